package app.prayer;
import java.util.Map;
import java.util.HashMap;

// Fills the lookup maps, keyed "dd:MM", with the daily times shown for each month.
public abstract class TimeTables8 {
    /**
     * All these maps are static and are never created in this class, so each must be assigned
     * before any fill method runs, or the first put on it throws NullPointerException. Keys are
     * day first, then month, both zero-padded: "05:11" is 5 November, not 11 May.
     */
    public static Map dawnTimes;
    public static Map dhuhrTimes;
    public static Map baseDates;
    public static Map afternoonTimes;
    public static Map sunsetTimes;
    public static Map eveningTimes;
    public static Map iqamaTimes;
    public static Map lateNightTimes;
    public static Map sunriseTimes;
    public static Map fajrTimes;
    public static Map noonTimes;
    public static Map middayTimes;
    public static Map sunsetTimes2;
    public static Map nightTimes;
    public static Map nightfallTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes2;
    public static Map sunriseTimes3;
    public static Map secondBaseTimes;
    public static Map noonTimes2;
    public static Map asrTimes;
    public static Map lateAfternoonTimes;
    public static Map secondLateAfternoonTimes;
    public static Map maghribTimes;
    public static Map sunriseTimes4;
    public static Map timesF;
    public static Map timesK;
    public static Map lateSunsetTimes;
    public static Map secondAfternoonTimes;
    public static Map timesM;
    public static Map earlyEveningTimes;
    public static Map twilightTimes;
    public static Map timesV;
    public static Map timesW;
    public static Map fixedEveningTimes;
    public static Map lateEveningTimes;

    // Fills sunsetTimes2 for every month, January to December.
    public static void fillAllTablesA() {
        // Calling this again rewrites the same keys with the same strings. Map.put replaces a
        // value for an existing key, so nothing is duplicated.
        loadAsrJanuary();
        loadAsrFebruary();
        loadMarchSunsets();
        fillSunsetApril();
        loadAsrMay();
        loadJuneSunsets();
        loadJulySunsets();
        fillSunsetAugust();
        fillSunsetRowsNine();
        fillSunsetRowsTen();
        loadAsrNovember();
        loadAsrDecember();
    }
    // Fills noonTimes2 for every month, January to December.
    public static void loadSecondBaseDates() {
        loadDhuhrJanuary();
        loadDhuhrFebruary();
        loadMarchNoonTimes();
        fillNoonApril();
        loadDhuhrMay();
        loadJuneNoonTimes();
        loadJulyNoonTimes();
        fillNoonAugust();
        fillNoonRowsNine();
        fillNoonRowsTen();
        loadDhuhrNovember();
        loadDhuhrDecember();
    }
    // Fills dawnTimes for every month, January to December.
    public static void loadBaseTimes() {
        loadFajrJanuary();
        loadFajrFebruary();
        loadMarchSunrises();
        fillDawnApril();
        loadFajrMay();
        loadJuneSunrises();
        loadJulySunrises();
        fillDawnAugust();
        fillDawnRowsNine();
        fillDawnRowsTen();
        loadFajrNovember();
        loadFajrDecember();
    }
    /**
     * Every November day from 1 to 30 maps to the same fixed "08:00 PM". There is no key for
     * "31:11", so a lookup for it returns null.
     */
    public static void fillClosingNovember() {
        // Values use the 12-hour "hh:mm AM/PM" form as text, not a time type. Any code that
        // compares them must parse them first, because string order puts "12:xx PM" before "01:xx
        // PM".
        lateNightTimes.put("01:11", "08:00 PM");
        lateNightTimes.put("02:11", "08:00 PM");
        lateNightTimes.put("03:11", "08:00 PM");
        lateNightTimes.put("04:11", "08:00 PM");
        lateNightTimes.put("05:11", "08:00 PM");
        lateNightTimes.put("06:11", "08:00 PM");
        lateNightTimes.put("07:11", "08:00 PM");
        lateNightTimes.put("08:11", "08:00 PM");
        lateNightTimes.put("09:11", "08:00 PM");
        lateNightTimes.put("10:11", "08:00 PM");
        lateNightTimes.put("11:11", "08:00 PM");
        lateNightTimes.put("12:11", "08:00 PM");
        lateNightTimes.put("13:11", "08:00 PM");
        lateNightTimes.put("14:11", "08:00 PM");
        lateNightTimes.put("15:11", "08:00 PM");
        lateNightTimes.put("16:11", "08:00 PM");
        lateNightTimes.put("17:11", "08:00 PM");
        lateNightTimes.put("18:11", "08:00 PM");
        lateNightTimes.put("19:11", "08:00 PM");
        lateNightTimes.put("20:11", "08:00 PM");
        lateNightTimes.put("21:11", "08:00 PM");
        lateNightTimes.put("22:11", "08:00 PM");
        lateNightTimes.put("23:11", "08:00 PM");
        lateNightTimes.put("24:11", "08:00 PM");
        lateNightTimes.put("25:11", "08:00 PM");
        lateNightTimes.put("26:11", "08:00 PM");
        lateNightTimes.put("27:11", "08:00 PM");
        lateNightTimes.put("28:11", "08:00 PM");
        lateNightTimes.put("29:11", "08:00 PM");
        lateNightTimes.put("30:11", "08:00 PM");
    }
    /**
     * November evening times in nightTimes fall from 07:15 to 07:14 on the 5th, hold until the
     * 17th, then rise to 07:17 by the 30th. That is a 3-minute spread across the month.
     */
    public static void fillEveningNovember() {
        nightTimes.put("01:11", "07:15 PM");
        nightTimes.put("02:11", "07:15 PM");
        nightTimes.put("03:11", "07:15 PM");
        nightTimes.put("04:11", "07:15 PM");
        nightTimes.put("05:11", "07:14 PM");
        nightTimes.put("06:11", "07:14 PM");
        nightTimes.put("07:11", "07:14 PM");
        nightTimes.put("08:11", "07:14 PM");
        nightTimes.put("09:11", "07:14 PM");
        nightTimes.put("10:11", "07:14 PM");
        nightTimes.put("11:11", "07:14 PM");
        nightTimes.put("12:11", "07:14 PM");
        nightTimes.put("13:11", "07:14 PM");
        nightTimes.put("14:11", "07:14 PM");
        nightTimes.put("15:11", "07:14 PM");
        nightTimes.put("16:11", "07:14 PM");
        nightTimes.put("17:11", "07:14 PM");
        nightTimes.put("18:11", "07:15 PM");
        nightTimes.put("19:11", "07:15 PM");
        nightTimes.put("20:11", "07:15 PM");
        nightTimes.put("21:11", "07:15 PM");
        nightTimes.put("22:11", "07:15 PM");
        nightTimes.put("23:11", "07:15 PM");
        nightTimes.put("24:11", "07:16 PM");
        nightTimes.put("25:11", "07:16 PM");
        nightTimes.put("26:11", "07:16 PM");
        nightTimes.put("27:11", "07:17 PM");
        nightTimes.put("28:11", "07:17 PM");
        nightTimes.put("29:11", "07:17 PM");
        nightTimes.put("30:11", "07:17 PM");
    }
    /**
     * Fills sunriseTimes4 for June, 1 to 30. Times rise slowly from 06:03 to 06:08, a 5-minute
     * drift. Edits should keep every value in "AM" form with two-digit hours.
     */
    public static void fillSunriseJune() {
        sunriseTimes4.put("01:06", "06:03 AM");
        sunriseTimes4.put("02:06", "06:03 AM");
        sunriseTimes4.put("03:06", "06:03 AM");
        sunriseTimes4.put("04:06", "06:03 AM");
        sunriseTimes4.put("05:06", "06:03 AM");
        sunriseTimes4.put("06:06", "06:03 AM");
        sunriseTimes4.put("07:06", "06:03 AM");
        sunriseTimes4.put("08:06", "06:04 AM");
        sunriseTimes4.put("09:06", "06:04 AM");
        sunriseTimes4.put("10:06", "06:04 AM");
        sunriseTimes4.put("11:06", "06:04 AM");
        sunriseTimes4.put("12:06", "06:04 AM");
        sunriseTimes4.put("13:06", "06:04 AM");
        sunriseTimes4.put("14:06", "06:05 AM");
        sunriseTimes4.put("15:06", "06:05 AM");
        sunriseTimes4.put("16:06", "06:05 AM");
        sunriseTimes4.put("17:06", "06:05 AM");
        sunriseTimes4.put("18:06", "06:05 AM");
        sunriseTimes4.put("19:06", "06:06 AM");
        sunriseTimes4.put("20:06", "06:06 AM");
        sunriseTimes4.put("21:06", "06:06 AM");
        sunriseTimes4.put("22:06", "06:06 AM");
        sunriseTimes4.put("23:06", "06:06 AM");
        sunriseTimes4.put("24:06", "06:07 AM");
        sunriseTimes4.put("25:06", "06:07 AM");
        sunriseTimes4.put("26:06", "06:07 AM");
        sunriseTimes4.put("27:06", "06:07 AM");
        sunriseTimes4.put("28:06", "06:08 AM");
        sunriseTimes4.put("29:06", "06:08 AM");
        sunriseTimes4.put("30:06", "06:08 AM");
    }
    /**
     * April sunsets in sunsetTimes2 fall from 04:50 to a low of 04:45 on the 14th to 17th, then
     * climb back to 04:48 by the 30th. A change to one day should keep that smooth curve.
     */
    public static void fillSunsetApril() {
        sunsetTimes2.put("01:04", "04:50 PM");
        sunsetTimes2.put("02:04", "04:50 PM");
        sunsetTimes2.put("03:04", "04:50 PM");
        sunsetTimes2.put("04:04", "04:49 PM");
        sunsetTimes2.put("05:04", "04:49 PM");
        sunsetTimes2.put("06:04", "04:48 PM");
        sunsetTimes2.put("07:04", "04:48 PM");
        sunsetTimes2.put("08:04", "04:48 PM");
        sunsetTimes2.put("09:04", "04:47 PM");
        sunsetTimes2.put("10:04", "04:47 PM");
        sunsetTimes2.put("11:04", "04:47 PM");
        sunsetTimes2.put("12:04", "04:46 PM");
        sunsetTimes2.put("13:04", "04:46 PM");
        sunsetTimes2.put("14:04", "04:45 PM");
        sunsetTimes2.put("15:04", "04:45 PM");
        sunsetTimes2.put("16:04", "04:45 PM");
        sunsetTimes2.put("17:04", "04:45 PM");
        sunsetTimes2.put("18:04", "04:46 PM");
        sunsetTimes2.put("19:04", "04:46 PM");
        sunsetTimes2.put("20:04", "04:46 PM");
        sunsetTimes2.put("21:04", "04:46 PM");
        sunsetTimes2.put("22:04", "04:46 PM");
        sunsetTimes2.put("23:04", "04:47 PM");
        sunsetTimes2.put("24:04", "04:47 PM");
        sunsetTimes2.put("25:04", "04:47 PM");
        sunsetTimes2.put("26:04", "04:47 PM");
        sunsetTimes2.put("27:04", "04:47 PM");
        sunsetTimes2.put("28:04", "04:48 PM");
        sunsetTimes2.put("29:04", "04:48 PM");
        sunsetTimes2.put("30:04", "04:48 PM");
    }
    /**
     * April noon times in noonTimes2 fall steadily from 12:32 to 12:25. That is about 7 minutes
     * over 30 days, or one minute every four or five days.
     */
    public static void fillNoonApril() {
        noonTimes2.put("01:04", "12:32 PM");
        noonTimes2.put("02:04", "12:32 PM");
        noonTimes2.put("03:04", "12:31 PM");
        noonTimes2.put("04:04", "12:31 PM");
        noonTimes2.put("05:04", "12:31 PM");
        noonTimes2.put("06:04", "12:31 PM");
        noonTimes2.put("07:04", "12:30 PM");
        noonTimes2.put("08:04", "12:30 PM");
        noonTimes2.put("09:04", "12:30 PM");
        noonTimes2.put("10:04", "12:29 PM");
        noonTimes2.put("11:04", "12:29 PM");
        noonTimes2.put("12:04", "12:29 PM");
        noonTimes2.put("13:04", "12:29 PM");
        noonTimes2.put("14:04", "12:28 PM");
        noonTimes2.put("15:04", "12:28 PM");
        noonTimes2.put("16:04", "12:28 PM");
        noonTimes2.put("17:04", "12:28 PM");
        noonTimes2.put("18:04", "12:27 PM");
        noonTimes2.put("19:04", "12:27 PM");
        noonTimes2.put("20:04", "12:27 PM");
        noonTimes2.put("21:04", "12:27 PM");
        noonTimes2.put("22:04", "12:27 PM");
        noonTimes2.put("23:04", "12:26 PM");
        noonTimes2.put("24:04", "12:26 PM");
        noonTimes2.put("25:04", "12:26 PM");
        noonTimes2.put("26:04", "12:26 PM");
        noonTimes2.put("27:04", "12:26 PM");
        noonTimes2.put("28:04", "12:26 PM");
        noonTimes2.put("29:04", "12:25 PM");
        noonTimes2.put("30:04", "12:25 PM");
    }
    /**
     * April dawn times in dawnTimes fall from 05:04 to 04:47, 17 minutes in 30 days. Roughly every
     * second day is one minute earlier than the day before.
     */
    public static void fillDawnApril() {
        dawnTimes.put("01:04", "05:04 AM");
        dawnTimes.put("02:04", "05:04 AM");
        dawnTimes.put("03:04", "05:03 AM");
        dawnTimes.put("04:04", "05:02 AM");
        dawnTimes.put("05:04", "05:02 AM");
        dawnTimes.put("06:04", "05:01 AM");
        dawnTimes.put("07:04", "05:01 AM");
        dawnTimes.put("08:04", "05:00 AM");
        dawnTimes.put("09:04", "04:59 AM");
        dawnTimes.put("10:04", "04:59 AM");
        dawnTimes.put("11:04", "04:58 AM");
        dawnTimes.put("12:04", "04:57 AM");
        dawnTimes.put("13:04", "04:57 AM");
        dawnTimes.put("14:04", "04:56 AM");
        dawnTimes.put("15:04", "04:56 AM");
        dawnTimes.put("16:04", "04:55 AM");
        dawnTimes.put("17:04", "04:54 AM");
        dawnTimes.put("18:04", "04:54 AM");
        dawnTimes.put("19:04", "04:53 AM");
        dawnTimes.put("20:04", "04:53 AM");
        dawnTimes.put("21:04", "04:52 AM");
        dawnTimes.put("22:04", "04:51 AM");
        dawnTimes.put("23:04", "04:51 AM");
        dawnTimes.put("24:04", "04:50 AM");
        dawnTimes.put("25:04", "04:50 AM");
        dawnTimes.put("26:04", "04:49 AM");
        dawnTimes.put("27:04", "04:49 AM");
        dawnTimes.put("28:04", "04:48 AM");
        dawnTimes.put("29:04", "04:48 AM");
        dawnTimes.put("30:04", "04:47 AM");
    }
    /**
     * Like November, every October day maps to a constant "08:00 PM". This month has 31 keys, from
     * "01:10" to "31:10".
     */
    public static void fillClosingOctober() {
        lateNightTimes.put("01:10", "08:00 PM");
        lateNightTimes.put("02:10", "08:00 PM");
        lateNightTimes.put("03:10", "08:00 PM");
        lateNightTimes.put("04:10", "08:00 PM");
        lateNightTimes.put("05:10", "08:00 PM");
        lateNightTimes.put("06:10", "08:00 PM");
        lateNightTimes.put("07:10", "08:00 PM");
        lateNightTimes.put("08:10", "08:00 PM");
        lateNightTimes.put("09:10", "08:00 PM");
        lateNightTimes.put("10:10", "08:00 PM");
        lateNightTimes.put("11:10", "08:00 PM");
        lateNightTimes.put("12:10", "08:00 PM");
        lateNightTimes.put("13:10", "08:00 PM");
        lateNightTimes.put("14:10", "08:00 PM");
        lateNightTimes.put("15:10", "08:00 PM");
        lateNightTimes.put("16:10", "08:00 PM");
        lateNightTimes.put("17:10", "08:00 PM");
        lateNightTimes.put("18:10", "08:00 PM");
        lateNightTimes.put("19:10", "08:00 PM");
        lateNightTimes.put("20:10", "08:00 PM");
        lateNightTimes.put("21:10", "08:00 PM");
        lateNightTimes.put("22:10", "08:00 PM");
        lateNightTimes.put("23:10", "08:00 PM");
        lateNightTimes.put("24:10", "08:00 PM");
        lateNightTimes.put("25:10", "08:00 PM");
        lateNightTimes.put("26:10", "08:00 PM");
        lateNightTimes.put("27:10", "08:00 PM");
        lateNightTimes.put("28:10", "08:00 PM");
        lateNightTimes.put("29:10", "08:00 PM");
        lateNightTimes.put("30:10", "08:00 PM");
        lateNightTimes.put("31:10", "08:00 PM");
    }
    /**
     * October evening times in nightTimes fall from 07:28 to 07:15, 13 minutes over 31 days. The
     * 31 October value, 07:15, matches 1 November in fillEveningNovember, so the two months join
     * without a jump.
     */
    public static void fillEveningOctober() {
        nightTimes.put("01:10", "07:28 PM");
        nightTimes.put("02:10", "07:27 PM");
        nightTimes.put("03:10", "07:26 PM");
        nightTimes.put("04:10", "07:26 PM");
        nightTimes.put("05:10", "07:25 PM");
        nightTimes.put("06:10", "07:25 PM");
        nightTimes.put("07:10", "07:24 PM");
        nightTimes.put("08:10", "07:24 PM");
        nightTimes.put("09:10", "07:23 PM");
        nightTimes.put("10:10", "07:23 PM");
        nightTimes.put("11:10", "07:22 PM");
        nightTimes.put("12:10", "07:22 PM");
        nightTimes.put("13:10", "07:21 PM");
        nightTimes.put("14:10", "07:21 PM");
        nightTimes.put("15:10", "07:20 PM");
        nightTimes.put("16:10", "07:20 PM");
        nightTimes.put("17:10", "07:19 PM");
        nightTimes.put("18:10", "07:19 PM");
        nightTimes.put("19:10", "07:19 PM");
        nightTimes.put("20:10", "07:18 PM");
        nightTimes.put("21:10", "07:18 PM");
        nightTimes.put("22:10", "07:18 PM");
        nightTimes.put("23:10", "07:17 PM");
        nightTimes.put("24:10", "07:17 PM");
        nightTimes.put("25:10", "07:17 PM");
        nightTimes.put("26:10", "07:16 PM");
        nightTimes.put("27:10", "07:16 PM");
        nightTimes.put("28:10", "07:16 PM");
        nightTimes.put("29:10", "07:16 PM");
        nightTimes.put("30:10", "07:15 PM");
        nightTimes.put("31:10", "07:15 PM");
    }
    /**
     * Fills sunriseTimes4 for March, 31 days. Times fall from 06:39 to 06:23, 16 minutes in all.
     */
    public static void fillSunriseMarch() {
        sunriseTimes4.put("01:03", "06:39 AM");
        sunriseTimes4.put("02:03", "06:39 AM");
        sunriseTimes4.put("03:03", "06:38 AM");
        sunriseTimes4.put("04:03", "06:38 AM");
        sunriseTimes4.put("05:03", "06:38 AM");
        sunriseTimes4.put("06:03", "06:37 AM");
        sunriseTimes4.put("07:03", "06:36 AM");
        sunriseTimes4.put("08:03", "06:36 AM");
        sunriseTimes4.put("09:03", "06:35 AM");
        sunriseTimes4.put("10:03", "06:35 AM");
        sunriseTimes4.put("11:03", "06:34 AM");
        sunriseTimes4.put("12:03", "06:34 AM");
        sunriseTimes4.put("13:03", "06:33 AM");
        sunriseTimes4.put("14:03", "06:33 AM");
        sunriseTimes4.put("15:03", "06:32 AM");
        sunriseTimes4.put("16:03", "06:32 AM");
        sunriseTimes4.put("17:03", "06:31 AM");
        sunriseTimes4.put("18:03", "06:31 AM");
        sunriseTimes4.put("19:03", "06:30 AM");
        sunriseTimes4.put("20:03", "06:29 AM");
        sunriseTimes4.put("21:03", "06:29 AM");
        sunriseTimes4.put("22:03", "06:28 AM");
        sunriseTimes4.put("23:03", "06:28 AM");
        sunriseTimes4.put("24:03", "06:27 AM");
        sunriseTimes4.put("25:03", "06:26 AM");
        sunriseTimes4.put("26:03", "06:26 AM");
        sunriseTimes4.put("27:03", "06:25 AM");
        sunriseTimes4.put("28:03", "06:25 AM");
        sunriseTimes4.put("29:03", "06:24 AM");
        sunriseTimes4.put("30:03", "06:24 AM");
        sunriseTimes4.put("31:03", "06:23 AM");
    }
    /**
     * August sunsets in sunsetTimes2 fall from 05:00 to 04:46 and hold at 04:46 for the last four
     * days. The hour changes from 05 to 04 on the 4th, and that only sorts correctly as text while
     * both hours share the PM suffix.
     */
    public static void fillSunsetAugust() {
        sunsetTimes2.put("01:08", "05:00 PM");
        sunsetTimes2.put("02:08", "05:00 PM");
        sunsetTimes2.put("03:08", "05:00 PM");
        sunsetTimes2.put("04:08", "04:59 PM");
        sunsetTimes2.put("05:08", "04:59 PM");
        sunsetTimes2.put("06:08", "04:59 PM");
        sunsetTimes2.put("07:08", "04:58 PM");
        sunsetTimes2.put("08:08", "04:58 PM");
        sunsetTimes2.put("09:08", "04:57 PM");
        sunsetTimes2.put("10:08", "04:57 PM");
        sunsetTimes2.put("11:08", "04:56 PM");
        sunsetTimes2.put("12:08", "04:56 PM");
        sunsetTimes2.put("13:08", "04:55 PM");
        sunsetTimes2.put("14:08", "04:55 PM");
        sunsetTimes2.put("15:08", "04:54 PM");
        sunsetTimes2.put("16:08", "04:54 PM");
        sunsetTimes2.put("17:08", "04:53 PM");
        sunsetTimes2.put("18:08", "04:53 PM");
        sunsetTimes2.put("19:08", "04:52 PM");
        sunsetTimes2.put("20:08", "04:51 PM");
        sunsetTimes2.put("21:08", "04:51 PM");
        sunsetTimes2.put("22:08", "04:50 PM");
        sunsetTimes2.put("23:08", "04:50 PM");
        sunsetTimes2.put("24:08", "04:49 PM");
        sunsetTimes2.put("25:08", "04:48 PM");
        sunsetTimes2.put("26:08", "04:48 PM");
        sunsetTimes2.put("27:08", "04:47 PM");
        sunsetTimes2.put("28:08", "04:46 PM");
        sunsetTimes2.put("29:08", "04:46 PM");
        sunsetTimes2.put("30:08", "04:46 PM");
        sunsetTimes2.put("31:08", "04:46 PM");
    }
    /**
     * August noon times in noonTimes2 stay at 12:34 through the 9th, then fall to 12:28 by the
     * 31st.
     */
    public static void fillNoonAugust() {
        noonTimes2.put("01:08", "12:34 PM");
        noonTimes2.put("02:08", "12:34 PM");
        noonTimes2.put("03:08", "12:34 PM");
        noonTimes2.put("04:08", "12:34 PM");
        noonTimes2.put("05:08", "12:34 PM");
        noonTimes2.put("06:08", "12:34 PM");
        noonTimes2.put("07:08", "12:34 PM");
        noonTimes2.put("08:08", "12:34 PM");
        noonTimes2.put("09:08", "12:34 PM");
        noonTimes2.put("10:08", "12:33 PM");
        noonTimes2.put("11:08", "12:33 PM");
        noonTimes2.put("12:08", "12:33 PM");
        noonTimes2.put("13:08", "12:33 PM");
        noonTimes2.put("14:08", "12:33 PM");
        noonTimes2.put("15:08", "12:33 PM");
        noonTimes2.put("16:08", "12:32 PM");
        noonTimes2.put("17:08", "12:32 PM");
        noonTimes2.put("18:08", "12:32 PM");
        noonTimes2.put("19:08", "12:32 PM");
        noonTimes2.put("20:08", "12:31 PM");
        noonTimes2.put("21:08", "12:31 PM");
        noonTimes2.put("22:08", "12:31 PM");
        noonTimes2.put("23:08", "12:31 PM");
        noonTimes2.put("24:08", "12:30 PM");
        noonTimes2.put("25:08", "12:30 PM");
        noonTimes2.put("26:08", "12:30 PM");
        noonTimes2.put("27:08", "12:30 PM");
        noonTimes2.put("28:08", "12:29 PM");
        noonTimes2.put("29:08", "12:29 PM");
        noonTimes2.put("30:08", "12:29 PM");
        noonTimes2.put("31:08", "12:28 PM");
    }
    /**
     * August dawn times in dawnTimes move later, from 04:53 to 04:57. This is the opposite of
     * April's trend, so a check for direction should not assume one trend for all months.
     */
    public static void fillDawnAugust() {
        dawnTimes.put("01:08", "04:53 AM");
        dawnTimes.put("02:08", "04:53 AM");
        dawnTimes.put("03:08", "04:53 AM");
        dawnTimes.put("04:08", "04:53 AM");
        dawnTimes.put("05:08", "04:54 AM");
        dawnTimes.put("06:08", "04:54 AM");
        dawnTimes.put("07:08", "04:54 AM");
        dawnTimes.put("08:08", "04:54 AM");
        dawnTimes.put("09:08", "04:54 AM");
        dawnTimes.put("10:08", "04:55 AM");
        dawnTimes.put("11:08", "04:55 AM");
        dawnTimes.put("12:08", "04:55 AM");
        dawnTimes.put("13:08", "04:55 AM");
        dawnTimes.put("14:08", "04:55 AM");
        dawnTimes.put("15:08", "04:56 AM");
        dawnTimes.put("16:08", "04:56 AM");
        dawnTimes.put("17:08", "04:56 AM");
        dawnTimes.put("18:08", "04:56 AM");
        dawnTimes.put("19:08", "04:56 AM");
        dawnTimes.put("20:08", "04:56 AM");
        dawnTimes.put("21:08", "04:56 AM");
        dawnTimes.put("22:08", "04:56 AM");
        dawnTimes.put("23:08", "04:57 AM");
        dawnTimes.put("24:08", "04:57 AM");
        dawnTimes.put("25:08", "04:57 AM");
        dawnTimes.put("26:08", "04:57 AM");
        dawnTimes.put("27:08", "04:57 AM");
        dawnTimes.put("28:08", "04:57 AM");
        dawnTimes.put("29:08", "04:57 AM");
        dawnTimes.put("30:08", "04:57 AM");
        dawnTimes.put("31:08", "04:57 AM");
    }
    /**
     * September gets the same constant "08:00 PM" for days 1 to 30. There is no "31:09" key.
     */
    public static void fillClosingSeptember() {
        lateNightTimes.put("01:09", "08:00 PM");
        lateNightTimes.put("02:09", "08:00 PM");
        lateNightTimes.put("03:09", "08:00 PM");
        lateNightTimes.put("04:09", "08:00 PM");
        lateNightTimes.put("05:09", "08:00 PM");
        lateNightTimes.put("06:09", "08:00 PM");
        lateNightTimes.put("07:09", "08:00 PM");
        lateNightTimes.put("08:09", "08:00 PM");
        lateNightTimes.put("09:09", "08:00 PM");
        lateNightTimes.put("10:09", "08:00 PM");
        lateNightTimes.put("11:09", "08:00 PM");
        lateNightTimes.put("12:09", "08:00 PM");
        lateNightTimes.put("13:09", "08:00 PM");
        lateNightTimes.put("14:09", "08:00 PM");
        lateNightTimes.put("15:09", "08:00 PM");
        lateNightTimes.put("16:09", "08:00 PM");
        lateNightTimes.put("17:09", "08:00 PM");
        lateNightTimes.put("18:09", "08:00 PM");
        lateNightTimes.put("19:09", "08:00 PM");
        lateNightTimes.put("20:09", "08:00 PM");
        lateNightTimes.put("21:09", "08:00 PM");
        lateNightTimes.put("22:09", "08:00 PM");
        lateNightTimes.put("23:09", "08:00 PM");
        lateNightTimes.put("24:09", "08:00 PM");
        lateNightTimes.put("25:09", "08:00 PM");
        lateNightTimes.put("26:09", "08:00 PM");
        lateNightTimes.put("27:09", "08:00 PM");
        lateNightTimes.put("28:09", "08:00 PM");
        lateNightTimes.put("29:09", "08:00 PM");
        lateNightTimes.put("30:09", "08:00 PM");
    }
    /**
     * September evening times in nightTimes fall from 07:47 to 07:28, 19 minutes. The 30 September
     * value, 07:28, equals 1 October in fillEveningOctober.
     */
    public static void fillEveningSeptember() {
        nightTimes.put("01:09", "07:47 PM");
        nightTimes.put("02:09", "07:46 PM");
        nightTimes.put("03:09", "07:46 PM");
        nightTimes.put("04:09", "07:45 PM");
        nightTimes.put("05:09", "07:44 PM");
        nightTimes.put("06:09", "07:44 PM");
        nightTimes.put("07:09", "07:43 PM");
        nightTimes.put("08:09", "07:42 PM");
        nightTimes.put("09:09", "07:42 PM");
        nightTimes.put("10:09", "07:41 PM");
        nightTimes.put("11:09", "07:40 PM");
        nightTimes.put("12:09", "07:40 PM");
        nightTimes.put("13:09", "07:39 PM");
        nightTimes.put("14:09", "07:38 PM");
        nightTimes.put("15:09", "07:38 PM");
        nightTimes.put("16:09", "07:37 PM");
        nightTimes.put("17:09", "07:36 PM");
        nightTimes.put("18:09", "07:36 PM");
        nightTimes.put("19:09", "07:35 PM");
        nightTimes.put("20:09", "07:34 PM");
        nightTimes.put("21:09", "07:34 PM");
        nightTimes.put("22:09", "07:33 PM");
        nightTimes.put("23:09", "07:32 PM");
        nightTimes.put("24:09", "07:32 PM");
        nightTimes.put("25:09", "07:31 PM");
        nightTimes.put("26:09", "07:31 PM");
        nightTimes.put("27:09", "07:30 PM");
        nightTimes.put("28:09", "07:29 PM");
        nightTimes.put("29:09", "07:29 PM");
        nightTimes.put("30:09", "07:28 PM");
    }
    /**
     * Fills sunriseTimes4 for May, 31 days. Times ease from 06:08 to 06:03 and stay at 06:03 from
     * the 19th. The 31 May value, 06:03, matches 1 June in fillSunriseJune.
     */
    public static void fillSunriseMay() {
        sunriseTimes4.put("01:05", "06:08 AM");
        sunriseTimes4.put("02:05", "06:07 AM");
        sunriseTimes4.put("03:05", "06:07 AM");
        sunriseTimes4.put("04:05", "06:07 AM");
        sunriseTimes4.put("05:05", "06:06 AM");
        sunriseTimes4.put("06:05", "06:06 AM");
        sunriseTimes4.put("07:05", "06:06 AM");
        sunriseTimes4.put("08:05", "06:06 AM");
        sunriseTimes4.put("09:05", "06:05 AM");
        sunriseTimes4.put("10:05", "06:05 AM");
        sunriseTimes4.put("11:05", "06:05 AM");
        sunriseTimes4.put("12:05", "06:05 AM");
        sunriseTimes4.put("13:05", "06:04 AM");
        sunriseTimes4.put("14:05", "06:04 AM");
        sunriseTimes4.put("15:05", "06:04 AM");
        sunriseTimes4.put("16:05", "06:04 AM");
        sunriseTimes4.put("17:05", "06:04 AM");
        sunriseTimes4.put("18:05", "06:04 AM");
        sunriseTimes4.put("19:05", "06:03 AM");
        sunriseTimes4.put("20:05", "06:03 AM");
        sunriseTimes4.put("21:05", "06:03 AM");
        sunriseTimes4.put("22:05", "06:03 AM");
        sunriseTimes4.put("23:05", "06:03 AM");
        sunriseTimes4.put("24:05", "06:03 AM");
        sunriseTimes4.put("25:05", "06:03 AM");
        sunriseTimes4.put("26:05", "06:03 AM");
        sunriseTimes4.put("27:05", "06:03 AM");
        sunriseTimes4.put("28:05", "06:03 AM");
        sunriseTimes4.put("29:05", "06:03 AM");
        sunriseTimes4.put("30:05", "06:03 AM");
        sunriseTimes4.put("31:05", "06:03 AM");
    }

// Each table maps a "dd:MM" date key to a formatted time of day.

    /**
     * All six tables are static, so every caller shares them. Each load method calls put on its
     * field directly, so the field must already hold a mutable map before the method runs, or put
     * throws NullPointerException.
     */


    /**
     * Despite its name, this method writes only into sunsetTimes2, one row per day from "01:12" to
     * "31:12". Put replaces any value already stored under the same key, so calling it twice
     * leaves the table unchanged.
     */
    public static void loadAsrDecember()
    {
        // Keys use a zero-padded two-digit day, a colon, then a two-digit month. A lookup has to
        // build the key the same way: "1:12" or "01-12" will not match "01:12".
        sunsetTimes2.put("01:12","04:26 PM");
        sunsetTimes2.put("02:12","04:27 PM");
        sunsetTimes2.put("03:12","04:27 PM");
        sunsetTimes2.put("04:12","04:27 PM");
        sunsetTimes2.put("05:12","04:27 PM");
        sunsetTimes2.put("06:12","04:28 PM");
        sunsetTimes2.put("07:12","04:28 PM");
        sunsetTimes2.put("08:12","04:28 PM");
        sunsetTimes2.put("09:12","04:29 PM");
        sunsetTimes2.put("10:12","04:29 PM");
        sunsetTimes2.put("11:12","04:30 PM");
        sunsetTimes2.put("12:12","04:30 PM");
        sunsetTimes2.put("13:12","04:30 PM");
        sunsetTimes2.put("14:12","04:31 PM");
        sunsetTimes2.put("15:12","04:31 PM");
        sunsetTimes2.put("16:12","04:32 PM");
        sunsetTimes2.put("17:12","04:32 PM");
        sunsetTimes2.put("18:12","04:33 PM");
        sunsetTimes2.put("19:12","04:33 PM");
        sunsetTimes2.put("20:12","04:34 PM");
        sunsetTimes2.put("21:12","04:34 PM");
        sunsetTimes2.put("22:12","04:35 PM");
        sunsetTimes2.put("23:12","04:35 PM");
        sunsetTimes2.put("24:12","04:36 PM");
        sunsetTimes2.put("25:12","04:36 PM");
        sunsetTimes2.put("26:12","04:37 PM");
        sunsetTimes2.put("27:12","04:37 PM");
        sunsetTimes2.put("28:12","04:38 PM");
        sunsetTimes2.put("29:12","04:38 PM");
        sunsetTimes2.put("30:12","04:39 PM");
        sunsetTimes2.put("31:12","04:39 PM");
    }
    /**
     * This method fills noonTimes2 for all 31 December days. The values climb by one minute about
     * every two days, from 12:17 PM to 12:31 PM.
     */
    public static void loadDhuhrDecember()
    {
        noonTimes2.put("01:12","12:17 PM");
        noonTimes2.put("02:12","12:18 PM");
        noonTimes2.put("03:12","12:18 PM");
        noonTimes2.put("04:12","12:18 PM");
        noonTimes2.put("05:12","12:19 PM");
        noonTimes2.put("06:12","12:19 PM");
        noonTimes2.put("07:12","12:20 PM");
        noonTimes2.put("08:12","12:20 PM");
        noonTimes2.put("09:12","12:21 PM");
        noonTimes2.put("10:12","12:21 PM");
        noonTimes2.put("11:12","12:21 PM");
        noonTimes2.put("12:12","12:22 PM");
        noonTimes2.put("13:12","12:22 PM");
        noonTimes2.put("14:12","12:23 PM");
        noonTimes2.put("15:12","12:23 PM");
        noonTimes2.put("16:12","12:24 PM");
        noonTimes2.put("17:12","12:24 PM");
        noonTimes2.put("18:12","12:25 PM");
        noonTimes2.put("19:12","12:25 PM");
        noonTimes2.put("20:12","12:26 PM");
        noonTimes2.put("21:12","12:26 PM");
        noonTimes2.put("22:12","12:27 PM");
        noonTimes2.put("23:12","12:27 PM");
        noonTimes2.put("24:12","12:28 PM");
        noonTimes2.put("25:12","12:28 PM");
        noonTimes2.put("26:12","12:29 PM");
        noonTimes2.put("27:12","12:29 PM");
        noonTimes2.put("28:12","12:30 PM");
        noonTimes2.put("29:12","12:30 PM");
        noonTimes2.put("30:12","12:31 PM");
        noonTimes2.put("31:12","12:31 PM");
    }
    /**
     * This method fills dawnTimes for December. Values are 12-hour strings with an AM/PM suffix,
     * so code that computes with them must parse them rather than compare the raw text.
     */
    public static void loadFajrDecember()
    {
        dawnTimes.put("01:12","05:04 AM");
        dawnTimes.put("02:12","05:04 AM");
        dawnTimes.put("03:12","05:05 AM");
        dawnTimes.put("04:12","05:05 AM");
        dawnTimes.put("05:12","05:06 AM");
        dawnTimes.put("06:12","05:06 AM");
        dawnTimes.put("07:12","05:07 AM");
        dawnTimes.put("08:12","05:07 AM");
        dawnTimes.put("09:12","05:07 AM");
        dawnTimes.put("10:12","05:08 AM");
        dawnTimes.put("11:12","05:08 AM");
        dawnTimes.put("12:12","05:09 AM");
        dawnTimes.put("13:12","05:09 AM");
        dawnTimes.put("14:12","05:10 AM");
        dawnTimes.put("15:12","05:10 AM");
        dawnTimes.put("16:12","05:11 AM");
        dawnTimes.put("17:12","05:11 AM");
        dawnTimes.put("18:12","05:12 AM");
        dawnTimes.put("19:12","05:12 AM");
        dawnTimes.put("20:12","05:13 AM");
        dawnTimes.put("21:12","05:13 AM");
        dawnTimes.put("22:12","05:14 AM");
        dawnTimes.put("23:12","05:14 AM");
        dawnTimes.put("24:12","05:15 AM");
        dawnTimes.put("25:12","05:15 AM");
        dawnTimes.put("26:12","05:16 AM");
        dawnTimes.put("27:12","05:16 AM");
        dawnTimes.put("28:12","05:17 AM");
        dawnTimes.put("29:12","05:17 AM");
        dawnTimes.put("30:12","05:18 AM");
        dawnTimes.put("31:12","05:18 AM");
    }
    /**
     * This method loads the Isha table one month at a time in calendar order. Each callee writes
     * keys for its own month only, so the order does not change the result. If two callees ever
     * wrote the same key, the one called later would win.
     */
    public static void loadIshaAllMonths() {
        loadIshaJanuary();
        loadFebruaryNightTimes();
        // The helper names in this sequence are not uniform, so the third, fifth and eleventh
        // months are loaded through differently named methods. Keep each month's call in this list
        // when renaming a helper.
        fillEveningRowsThree();
        loadIshaApril();
        fillEveningRowsFive();
        loadIshaJune();
        loadIshaJuly();
        loadIshaAugust();
        loadIshaMonth09();
        loadIshaMonth10();
        fillEveningRowsEleven();
        loadDecemberNightTimes();
    }
    /**
     * This method runs the same twelve-step sequence as loadIshaAllMonths, but for the Maghrib
     * table. Each step covers one month, in calendar order.
     */
    public static void loadMaghribAllMonths() {
        loadMaghribJanuary();
        loadFebruarySunsets();
        fillDuskRowsThree();
        loadMaghribApril();
        fillDuskRowsFive();
        loadMaghribJune();
        loadMaghribJuly();
        loadMaghribAugust();
        loadMaghribMonth09();
        loadMaghribMonth10();
        fillDuskRowsEleven();
        loadDecemberSunsets();
    }
    /**
     * November has 30 days, so no "31:11" row exists. A lookup for that key gets no value back
     * from the map.
     */
    public static void loadSunriseNovember()
    {
        sunriseTimes4.put("01:11","06:16 AM");
        sunriseTimes4.put("02:11","06:16 AM");
        sunriseTimes4.put("03:11","06:16 AM");
        sunriseTimes4.put("04:11","06:16 AM");
        sunriseTimes4.put("05:11","06:17 AM");
        sunriseTimes4.put("06:11","06:17 AM");
        sunriseTimes4.put("07:11","06:17 AM");
        sunriseTimes4.put("08:11","06:17 AM");
        sunriseTimes4.put("09:11","06:18 AM");
        sunriseTimes4.put("10:11","06:18 AM");
        sunriseTimes4.put("11:11","06:18 AM");
        sunriseTimes4.put("12:11","06:19 AM");
        sunriseTimes4.put("13:11","06:19 AM");
        sunriseTimes4.put("14:11","06:19 AM");
        sunriseTimes4.put("15:11","06:20 AM");
        sunriseTimes4.put("16:11","06:20 AM");
        sunriseTimes4.put("17:11","06:20 AM");
        sunriseTimes4.put("18:11","06:21 AM");
        sunriseTimes4.put("19:11","06:21 AM");
        sunriseTimes4.put("20:11","06:22 AM");
        sunriseTimes4.put("21:11","06:22 AM");
        sunriseTimes4.put("22:11","06:23 AM");
        sunriseTimes4.put("23:11","06:23 AM");
        sunriseTimes4.put("24:11","06:23 AM");
        sunriseTimes4.put("25:11","06:24 AM");
        sunriseTimes4.put("26:11","06:24 AM");
        sunriseTimes4.put("27:11","06:25 AM");
        sunriseTimes4.put("28:11","06:25 AM");
        sunriseTimes4.put("29:11","06:26 AM");
        sunriseTimes4.put("30:11","06:26 AM");
    }
    /**
     * The February tables include "29:02" so that a leap-day lookup finds a value. In non-leap
     * years that row is simply never requested.
     */
    public static void loadAsrFebruary()
    {
        // This method writes into sunsetTimes2, the same table as the December and January
        // loaders. The keys differ only by month, so all three months coexist in the one map.
        sunsetTimes2.put("01:02","04:54 PM");
        sunsetTimes2.put("02:02","04:55 PM");
        sunsetTimes2.put("03:02","04:55 PM");
        sunsetTimes2.put("04:02","04:55 PM");
        sunsetTimes2.put("05:02","04:55 PM");
        sunsetTimes2.put("06:02","04:56 PM");
        sunsetTimes2.put("07:02","04:56 PM");
        sunsetTimes2.put("08:02","04:56 PM");
        sunsetTimes2.put("09:02","04:56 PM");
        sunsetTimes2.put("10:02","04:56 PM");
        sunsetTimes2.put("11:02","04:57 PM");
        sunsetTimes2.put("12:02","04:57 PM");
        sunsetTimes2.put("13:02","04:57 PM");
        sunsetTimes2.put("14:02","04:57 PM");
        sunsetTimes2.put("15:02","04:57 PM");
        sunsetTimes2.put("16:02","04:57 PM");
        sunsetTimes2.put("17:02","04:57 PM");
        sunsetTimes2.put("18:02","04:58 PM");
        sunsetTimes2.put("19:02","04:58 PM");
        sunsetTimes2.put("20:02","04:58 PM");
        sunsetTimes2.put("21:02","04:58 PM");
        sunsetTimes2.put("22:02","04:58 PM");
        sunsetTimes2.put("23:02","04:58 PM");
        sunsetTimes2.put("24:02","04:58 PM");
        sunsetTimes2.put("25:02","04:58 PM");
        sunsetTimes2.put("26:02","04:58 PM");
        sunsetTimes2.put("27:02","04:58 PM");
        sunsetTimes2.put("28:02","04:58 PM");
        // This is the only row where the value goes down, from 04:58 PM to 04:57 PM. The leap-day
        // entry does not follow the earlier upward trend.
        sunsetTimes2.put("29:02","04:57 PM");

    }
    /**
     * February noon times hold at 12:42 PM until the 22nd, then drift earlier, ending at 12:40 PM
     * on the 29th.
     */
    public static void loadDhuhrFebruary()
    {
        noonTimes2.put("01:02","12:42 PM");
        noonTimes2.put("02:02","12:42 PM");
        noonTimes2.put("03:02","12:42 PM");
        noonTimes2.put("04:02","12:42 PM");
        noonTimes2.put("05:02","12:42 PM");
        noonTimes2.put("06:02","12:42 PM");
        noonTimes2.put("07:02","12:42 PM");
        noonTimes2.put("08:02","12:42 PM");
        noonTimes2.put("09:02","12:42 PM");
        noonTimes2.put("10:02","12:42 PM");
        noonTimes2.put("11:02","12:42 PM");
        noonTimes2.put("12:02","12:42 PM");
        noonTimes2.put("13:02","12:42 PM");
        noonTimes2.put("14:02","12:42 PM");
        noonTimes2.put("15:02","12:42 PM");
        noonTimes2.put("16:02","12:42 PM");
        noonTimes2.put("17:02","12:42 PM");
        noonTimes2.put("18:02","12:42 PM");
        noonTimes2.put("19:02","12:42 PM");
        noonTimes2.put("20:02","12:42 PM");
        noonTimes2.put("21:02","12:42 PM");
        noonTimes2.put("22:02","12:42 PM");
        noonTimes2.put("23:02","12:41 PM");
        noonTimes2.put("24:02","12:41 PM");
        noonTimes2.put("25:02","12:41 PM");
        noonTimes2.put("26:02","12:41 PM");
        noonTimes2.put("27:02","12:41 PM");
        noonTimes2.put("28:02","12:41 PM");
        noonTimes2.put("29:02","12:40 PM");

    }
    /**
     * Dawn times in February move earlier through the month, from 05:27 AM to 05:21 AM, the
     * reverse of January's trend.
     */
    public static void loadFajrFebruary()
    {
        dawnTimes.put("01:02","05:27 AM");
        dawnTimes.put("02:02","05:27 AM");
        dawnTimes.put("03:02","05:27 AM");
        dawnTimes.put("04:02","05:27 AM");
        dawnTimes.put("05:02","05:27 AM");
        dawnTimes.put("06:02","05:27 AM");
        dawnTimes.put("07:02","05:27 AM");
        dawnTimes.put("08:02","05:27 AM");
        dawnTimes.put("09:02","05:27 AM");
        dawnTimes.put("10:02","05:26 AM");
        dawnTimes.put("11:02","05:26 AM");
        dawnTimes.put("12:02","05:26 AM");
        dawnTimes.put("13:02","05:26 AM");
        dawnTimes.put("14:02","05:26 AM");
        dawnTimes.put("15:02","05:26 AM");
        dawnTimes.put("16:02","05:25 AM");
        dawnTimes.put("17:02","05:25 AM");
        dawnTimes.put("18:02","05:25 AM");
        dawnTimes.put("19:02","05:25 AM");
        dawnTimes.put("20:02","05:24 AM");
        dawnTimes.put("21:02","05:24 AM");
        dawnTimes.put("22:02","05:24 AM");
        dawnTimes.put("23:02","05:24 AM");
        dawnTimes.put("24:02","05:23 AM");
        dawnTimes.put("25:02","05:23 AM");
        dawnTimes.put("26:02","05:23 AM");
        dawnTimes.put("27:02","05:22 AM");
        dawnTimes.put("28:02","05:22 AM");
        dawnTimes.put("29:02","05:21 AM");
    }
    /**
     * October sunrise stays flat at 06:13 AM through the middle of the month and ends at 06:15 AM.
     * There are 31 rows, "01:10" through "31:10".
     */
    public static void loadSunriseOctober()
    {
        sunriseTimes4.put("01:10","06:14 AM");
        sunriseTimes4.put("02:10","06:14 AM");
        sunriseTimes4.put("03:10","06:14 AM");
        sunriseTimes4.put("04:10","06:13 AM");
        sunriseTimes4.put("05:10","06:13 AM");
        sunriseTimes4.put("06:10","06:13 AM");
        sunriseTimes4.put("07:10","06:13 AM");
        sunriseTimes4.put("08:10","06:13 AM");
        sunriseTimes4.put("09:10","06:13 AM");
        sunriseTimes4.put("10:10","06:13 AM");
        sunriseTimes4.put("11:10","06:13 AM");
        sunriseTimes4.put("12:10","06:13 AM");
        sunriseTimes4.put("13:10","06:13 AM");
        sunriseTimes4.put("14:10","06:13 AM");
        sunriseTimes4.put("15:10","06:13 AM");
        sunriseTimes4.put("16:10","06:13 AM");
        sunriseTimes4.put("17:10","06:14 AM");
        sunriseTimes4.put("18:10","06:14 AM");
        sunriseTimes4.put("19:10","06:14 AM");
        sunriseTimes4.put("20:10","06:14 AM");
        sunriseTimes4.put("21:10","06:14 AM");
        sunriseTimes4.put("22:10","06:14 AM");
        sunriseTimes4.put("23:10","06:14 AM");
        sunriseTimes4.put("24:10","06:14 AM");
        sunriseTimes4.put("25:10","06:14 AM");
        sunriseTimes4.put("26:10","06:14 AM");
        sunriseTimes4.put("27:10","06:15 AM");
        sunriseTimes4.put("28:10","06:15 AM");
        sunriseTimes4.put("29:10","06:15 AM");
        sunriseTimes4.put("30:10","06:15 AM");
        sunriseTimes4.put("31:10","06:15 AM");
    }
    /**
     * This method writes January's rows into sunsetTimes2. The 31:01 value of 04:54 PM matches the
     * 01:02 row in loadAsrFebruary, so the two months join without a gap.
     */
    public static void loadAsrJanuary()
    {
        sunsetTimes2.put("01:01","04:40 PM");
        sunsetTimes2.put("02:01","04:40 PM");
        sunsetTimes2.put("03:01","04:41 PM");
        sunsetTimes2.put("04:01","04:42 PM");
        sunsetTimes2.put("05:01","04:42 PM");
        sunsetTimes2.put("06:01","04:43 PM");
        sunsetTimes2.put("07:01","04:43 PM");
        sunsetTimes2.put("08:01","04:44 PM");
        sunsetTimes2.put("09:01","04:44 PM");
        sunsetTimes2.put("10:01","04:45 PM");
        sunsetTimes2.put("11:01","04:45 PM");
        sunsetTimes2.put("12:01","04:46 PM");
        sunsetTimes2.put("13:01","04:46 PM");
        sunsetTimes2.put("14:01","04:47 PM");
        sunsetTimes2.put("15:01","04:47 PM");
        sunsetTimes2.put("16:01","04:48 PM");
        sunsetTimes2.put("17:01","04:48 PM");
        sunsetTimes2.put("18:01","04:49 PM");
        sunsetTimes2.put("19:01","04:49 PM");
        sunsetTimes2.put("20:01","04:50 PM");
        sunsetTimes2.put("21:01","04:50 PM");
        sunsetTimes2.put("22:01","04:51 PM");
        sunsetTimes2.put("23:01","04:51 PM");
        sunsetTimes2.put("24:01","04:51 PM");
        sunsetTimes2.put("25:01","04:52 PM");
        sunsetTimes2.put("26:01","04:52 PM");
        sunsetTimes2.put("27:01","04:53 PM");
        sunsetTimes2.put("28:01","04:53 PM");
        sunsetTimes2.put("29:01","04:53 PM");
        sunsetTimes2.put("30:01","04:54 PM");
        sunsetTimes2.put("31:01","04:54 PM");
    }
    /**
     * January noon times rise from 12:32 PM to 12:41 PM. February starts at 12:42 PM, continuing
     * the same progression.
     */
    public static void loadDhuhrJanuary()
    {
        noonTimes2.put("01:01","12:32 PM");
        noonTimes2.put("02:01","12:32 PM");
        noonTimes2.put("03:01","12:33 PM");
        noonTimes2.put("04:01","12:33 PM");
        noonTimes2.put("05:01","12:33 PM");
        noonTimes2.put("06:01","12:34 PM");
        noonTimes2.put("07:01","12:34 PM");
        noonTimes2.put("08:01","12:35 PM");
        noonTimes2.put("09:01","12:35 PM");
        noonTimes2.put("10:01","12:36 PM");
        noonTimes2.put("11:01","12:36 PM");
        noonTimes2.put("12:01","12:36 PM");
        noonTimes2.put("13:01","12:37 PM");
        noonTimes2.put("14:01","12:37 PM");
        noonTimes2.put("15:01","12:37 PM");
        noonTimes2.put("16:01","12:38 PM");
        noonTimes2.put("17:01","12:38 PM");
        noonTimes2.put("18:01","12:38 PM");
        noonTimes2.put("19:01","12:39 PM");
        noonTimes2.put("20:01","12:39 PM");
        noonTimes2.put("21:01","12:39 PM");
        noonTimes2.put("22:01","12:40 PM");
        noonTimes2.put("23:01","12:40 PM");
        noonTimes2.put("24:01","12:40 PM");
        noonTimes2.put("25:01","12:40 PM");
        noonTimes2.put("26:01","12:41 PM");
        noonTimes2.put("27:01","12:41 PM");
        noonTimes2.put("28:01","12:41 PM");
        noonTimes2.put("29:01","12:41 PM");
        noonTimes2.put("30:01","12:41 PM");
        noonTimes2.put("31:01","12:41 PM");
    }
    /**
     * January dawn times end at 05:27 AM, and February opens with the same value.
     */
    public static void loadFajrJanuary()
    {
        dawnTimes.put("01:01","05:19 AM");
        dawnTimes.put("02:01","05:19 AM");
        dawnTimes.put("03:01","05:19 AM");
        dawnTimes.put("04:01","05:20 AM");
        dawnTimes.put("05:01","05:20 AM");
        dawnTimes.put("06:01","05:21 AM");
        dawnTimes.put("07:01","05:21 AM");
        dawnTimes.put("08:01","05:21 AM");
        dawnTimes.put("09:01","05:22 AM");
        dawnTimes.put("10:01","05:22 AM");
        dawnTimes.put("11:01","05:23 AM");
        dawnTimes.put("12:01","05:23 AM");
        dawnTimes.put("13:01","05:23 AM");
        dawnTimes.put("14:01","05:24 AM");
        dawnTimes.put("15:01","05:24 AM");
        dawnTimes.put("16:01","05:24 AM");
        dawnTimes.put("17:01","05:24 AM");
        dawnTimes.put("18:01","05:25 AM");
        dawnTimes.put("19:01","05:25 AM");
        dawnTimes.put("20:01","05:25 AM");
        dawnTimes.put("21:01","05:25 AM");
        dawnTimes.put("22:01","05:26 AM");
        dawnTimes.put("23:01","05:26 AM");
        dawnTimes.put("24:01","05:26 AM");
        dawnTimes.put("25:01","05:26 AM");
        dawnTimes.put("26:01","05:26 AM");
        dawnTimes.put("27:01","05:26 AM");
        dawnTimes.put("28:01","05:27 AM");
        dawnTimes.put("29:01","05:27 AM");
        dawnTimes.put("30:01","05:27 AM");
        dawnTimes.put("31:01","05:27 AM");
    }
    /**
     * Every April row holds the same fixed value, 08:00 PM, rather than a time that changes by
     * day. April has 30 days, so there is no "31:04" key.
     */
    public static void loadIshaApril()
    {
        ishaTimes.put("01:04","08:00 PM");
        ishaTimes.put("02:04","08:00 PM");
        ishaTimes.put("03:04","08:00 PM");
        ishaTimes.put("04:04","08:00 PM");
        ishaTimes.put("05:04","08:00 PM");
        ishaTimes.put("06:04","08:00 PM");
        ishaTimes.put("07:04","08:00 PM");
        ishaTimes.put("08:04","08:00 PM");
        ishaTimes.put("09:04","08:00 PM");
        ishaTimes.put("10:04","08:00 PM");
        ishaTimes.put("11:04","08:00 PM");
        ishaTimes.put("12:04","08:00 PM");
        ishaTimes.put("13:04","08:00 PM");
        ishaTimes.put("14:04","08:00 PM");
        ishaTimes.put("15:04","08:00 PM");
        ishaTimes.put("16:04","08:00 PM");
        ishaTimes.put("17:04","08:00 PM");
        ishaTimes.put("18:04","08:00 PM");
        ishaTimes.put("19:04","08:00 PM");
        ishaTimes.put("20:04","08:00 PM");
        ishaTimes.put("21:04","08:00 PM");
        ishaTimes.put("22:04","08:00 PM");
        ishaTimes.put("23:04","08:00 PM");
        ishaTimes.put("24:04","08:00 PM");
        ishaTimes.put("25:04","08:00 PM");
        ishaTimes.put("26:04","08:00 PM");
        ishaTimes.put("27:04","08:00 PM");
        ishaTimes.put("28:04","08:00 PM");
        ishaTimes.put("29:04","08:00 PM");
        ishaTimes.put("30:04","08:00 PM");

    }
    /**
     * Maghrib values in April stay within two minutes, 06:38 PM to 06:40 PM. The first row, 06:39
     * PM, is later than the ones that follow.
     */
    public static void loadMaghribApril2()
    {
        Map maghribTimes = eveningTimes;
        maghribTimes.put("01:04","06:39 PM");
        maghribTimes.put("02:04","06:38 PM");
        maghribTimes.put("03:04","06:38 PM");
        maghribTimes.put("04:04","06:38 PM");
        maghribTimes.put("05:04","06:38 PM");
        maghribTimes.put("06:04","06:38 PM");
        maghribTimes.put("07:04","06:38 PM");
        maghribTimes.put("08:04","06:38 PM");
        maghribTimes.put("09:04","06:38 PM");
        maghribTimes.put("10:04","06:38 PM");
        maghribTimes.put("11:04","06:38 PM");
        maghribTimes.put("12:04","06:38 PM");
        maghribTimes.put("13:04","06:38 PM");
        maghribTimes.put("14:04","06:38 PM");
        maghribTimes.put("15:04","06:38 PM");
        maghribTimes.put("16:04","06:39 PM");
        maghribTimes.put("17:04","06:39 PM");
        maghribTimes.put("18:04","06:39 PM");
        maghribTimes.put("19:04","06:39 PM");
        maghribTimes.put("20:04","06:39 PM");
        maghribTimes.put("21:04","06:39 PM");
        maghribTimes.put("22:04","06:39 PM");
        maghribTimes.put("23:04","06:39 PM");
        maghribTimes.put("24:04","06:39 PM");
        maghribTimes.put("25:04","06:39 PM");
        maghribTimes.put("26:04","06:39 PM");
        maghribTimes.put("27:04","06:39 PM");
        maghribTimes.put("28:04","06:39 PM");
        maghribTimes.put("29:04","06:39 PM");
        maghribTimes.put("30:04","06:40 PM");
    }
    /**
     * As in April, every August Isha row is the fixed value 08:00 PM. All 31 days are present.
     */
    public static void loadIshaAugust()
    {
        ishaTimes.put("01:08","08:00 PM");
        ishaTimes.put("02:08","08:00 PM");
        ishaTimes.put("03:08","08:00 PM");
        ishaTimes.put("04:08","08:00 PM");
        ishaTimes.put("05:08","08:00 PM");
        ishaTimes.put("06:08","08:00 PM");
        ishaTimes.put("07:08","08:00 PM");
        ishaTimes.put("08:08","08:00 PM");
        ishaTimes.put("09:08","08:00 PM");
        ishaTimes.put("10:08","08:00 PM");
        ishaTimes.put("11:08","08:00 PM");
        ishaTimes.put("12:08","08:00 PM");
        ishaTimes.put("13:08","08:00 PM");
        ishaTimes.put("14:08","08:00 PM");
        ishaTimes.put("15:08","08:00 PM");
        ishaTimes.put("16:08","08:00 PM");
        ishaTimes.put("17:08","08:00 PM");
        ishaTimes.put("18:08","08:00 PM");
        ishaTimes.put("19:08","08:00 PM");
        ishaTimes.put("20:08","08:00 PM");
        ishaTimes.put("21:08","08:00 PM");
        ishaTimes.put("22:08","08:00 PM");
        ishaTimes.put("23:08","08:00 PM");
        ishaTimes.put("24:08","08:00 PM");
        ishaTimes.put("25:08","08:00 PM");
        ishaTimes.put("26:08","08:00 PM");
        ishaTimes.put("27:08","08:00 PM");
        ishaTimes.put("28:08","08:00 PM");
        ishaTimes.put("29:08","08:00 PM");
        ishaTimes.put("30:08","08:00 PM");
        ishaTimes.put("31:08","08:00 PM");
    }
    /**
     * August Maghrib values move earlier through the month, from 06:51 PM to 06:38 PM, losing
     * roughly one minute every two days.
     */
    public static void loadMaghribAugust()
    {
        maghribTimes.put("01:08","06:51 PM");
        maghribTimes.put("02:08","06:51 PM");
        maghribTimes.put("03:08","06:51 PM");
        maghribTimes.put("04:08","06:50 PM");
        maghribTimes.put("05:08","06:50 PM");
        maghribTimes.put("06:08","06:50 PM");
        maghribTimes.put("07:08","06:49 PM");
        maghribTimes.put("08:08","06:49 PM");
        maghribTimes.put("09:08","06:49 PM");
        maghribTimes.put("10:08","06:48 PM");
        maghribTimes.put("11:08","06:48 PM");
        maghribTimes.put("12:08","06:47 PM");
        maghribTimes.put("13:08","06:47 PM");
        maghribTimes.put("14:08","06:47 PM");
        maghribTimes.put("15:08","06:46 PM");
        maghribTimes.put("16:08","06:46 PM");
        maghribTimes.put("17:08","06:45 PM");
        maghribTimes.put("18:08","06:45 PM");
        maghribTimes.put("19:08","06:44 PM");
        maghribTimes.put("20:08","06:44 PM");
        maghribTimes.put("21:08","06:43 PM");
        maghribTimes.put("22:08","06:43 PM");
        maghribTimes.put("23:08","06:42 PM");
        maghribTimes.put("24:08","06:42 PM");
        maghribTimes.put("25:08","06:41 PM");
        maghribTimes.put("26:08","06:41 PM");
        maghribTimes.put("27:08","06:40 PM");
        maghribTimes.put("28:08","06:40 PM");
        maghribTimes.put("29:08","06:39 PM");
        maghribTimes.put("30:08","06:39 PM");
        maghribTimes.put("31:08","06:38 PM");
    }

// Daily time tables keyed by "dd:MM", each value a clock time such as "06:16 AM".

    /**
     * Each map must be assigned before any load method runs, because every loader calls put on
     * these static fields directly and a null field throws NullPointerException on the first put.
     * The raw Map type accepts any key and value, so nothing here enforces the "dd:MM" key or
     * clock-string value format.
     */
    /**
     * Only loadAprilSunrises writes this map in the code shown. Readers should go by which map
     * each loader fills rather than by the loader's name.
     */
    /**
     * Filled for February and December by loadFebruarySunsets and loadDecemberSunsets, not by the
     * loaders that write sunsetTimes2.
     */
    /**
     * The February and December loaders put the same "08:00 PM" for every day, so a lookup here
     * gives the same result for any shown date in those months.
     */
    /**
     * Only loadSeptemberSunrises writes this map in the code shown, and it is a separate map from
     * sunriseTimes2.
     */

    /**
     * Puts 30 keys, "01:09" through "30:09", with no "31:09". A lookup for a day past 30 returns
     * whatever the map holds for that key, which is null unless something else put it. Keys are
     * zero-padded, so 7 September must be looked up as "07:09", not "7:09".
     */
    public static void loadSeptemberSunrises() {
        Map sunriseTimes = sunriseTimes4;
        // Values use a 12-hour clock with an AM/PM marker. They sort correctly as strings only
        // within one half of the day, so callers comparing times across noon must parse them, for
        // example with the pattern "hh:mm a". AM/PM parsing depends on locale.
        sunriseTimes.put("01:09", "06:16 AM");
        sunriseTimes.put("02:09", "06:16 AM");
        sunriseTimes.put("03:09", "06:16 AM");
        sunriseTimes.put("04:09", "06:16 AM");
        sunriseTimes.put("05:09", "06:16 AM");
        sunriseTimes.put("06:09", "06:16 AM");
        sunriseTimes.put("07:09", "06:15 AM");
        sunriseTimes.put("08:09", "06:15 AM");
        sunriseTimes.put("09:09", "06:15 AM");
        sunriseTimes.put("10:09", "06:15 AM");
        sunriseTimes.put("11:09", "06:15 AM");
        sunriseTimes.put("12:09", "06:15 AM");
        sunriseTimes.put("13:09", "06:15 AM");
        sunriseTimes.put("14:09", "06:15 AM");
        sunriseTimes.put("15:09", "06:15 AM");
        sunriseTimes.put("16:09", "06:15 AM");
        sunriseTimes.put("17:09", "06:15 AM");
        sunriseTimes.put("18:09", "06:15 AM");
        sunriseTimes.put("19:09", "06:14 AM");
        sunriseTimes.put("20:09", "06:14 AM");
        sunriseTimes.put("21:09", "06:14 AM");
        sunriseTimes.put("22:09", "06:14 AM");
        sunriseTimes.put("23:09", "06:14 AM");
        sunriseTimes.put("24:09", "06:14 AM");
        sunriseTimes.put("25:09", "06:14 AM");
        sunriseTimes.put("26:09", "06:14 AM");
        sunriseTimes.put("27:09", "06:14 AM");
        sunriseTimes.put("28:09", "06:14 AM");
        sunriseTimes.put("29:09", "06:14 AM");
        sunriseTimes.put("30:09", "06:14 AM");
    }

    /**
     * Writes July into sunsetTimes2. Because put replaces any earlier value for the same key,
     * calling this twice leaves the same 31 entries. It also overwrites any July values another
     * loader may have put in this map.
     */
    public static void loadJulySunsets() {
        sunsetTimes2.put("01:07", "05:03 PM");
        sunsetTimes2.put("02:07", "05:03 PM");
        sunsetTimes2.put("03:07", "05:03 PM");
        sunsetTimes2.put("04:07", "05:03 PM");
        sunsetTimes2.put("05:07", "05:03 PM");
        sunsetTimes2.put("06:07", "05:03 PM");
        sunsetTimes2.put("07:07", "05:03 PM");
        sunsetTimes2.put("08:07", "05:03 PM");
        sunsetTimes2.put("09:07", "05:03 PM");
        sunsetTimes2.put("10:07", "05:03 PM");
        sunsetTimes2.put("11:07", "05:03 PM");
        sunsetTimes2.put("12:07", "05:03 PM");
        sunsetTimes2.put("13:07", "05:03 PM");
        sunsetTimes2.put("14:07", "05:03 PM");
        sunsetTimes2.put("15:07", "05:03 PM");
        sunsetTimes2.put("16:07", "05:03 PM");
        sunsetTimes2.put("17:07", "05:03 PM");
        sunsetTimes2.put("18:07", "05:03 PM");
        sunsetTimes2.put("19:07", "05:03 PM");
        sunsetTimes2.put("20:07", "05:03 PM");
        sunsetTimes2.put("21:07", "05:03 PM");
        sunsetTimes2.put("22:07", "05:03 PM");
        // The value steps from "05:03 PM" to "05:02 PM" here, and each day keeps its own entry, so
        // the table is not a formula and must be edited row by row.
        sunsetTimes2.put("23:07", "05:02 PM");
        sunsetTimes2.put("24:07", "05:02 PM");
        sunsetTimes2.put("25:07", "05:02 PM");
        sunsetTimes2.put("26:07", "05:02 PM");
        sunsetTimes2.put("27:07", "05:02 PM");
        sunsetTimes2.put("28:07", "05:01 PM");
        sunsetTimes2.put("29:07", "05:01 PM");
        sunsetTimes2.put("30:07", "05:01 PM");
        sunsetTimes2.put("31:07", "05:01 PM");
    }

    /**
     * Writes July into noonTimes2, days 01 to 31, moving from "12:32 PM" to "12:35 PM". All values
     * are in the PM half, so string comparison among them happens to order correctly.
     */
    public static void loadJulyNoonTimes() {
        noonTimes2.put("01:07", "12:32 PM");
        noonTimes2.put("02:07", "12:32 PM");
        noonTimes2.put("03:07", "12:33 PM");
        noonTimes2.put("04:07", "12:33 PM");
        noonTimes2.put("05:07", "12:33 PM");
        noonTimes2.put("06:07", "12:33 PM");
        noonTimes2.put("07:07", "12:33 PM");
        noonTimes2.put("08:07", "12:33 PM");
        noonTimes2.put("09:07", "12:34 PM");
        noonTimes2.put("10:07", "12:34 PM");
        noonTimes2.put("11:07", "12:34 PM");
        noonTimes2.put("12:07", "12:34 PM");
        noonTimes2.put("13:07", "12:34 PM");
        noonTimes2.put("14:07", "12:34 PM");
        noonTimes2.put("15:07", "12:34 PM");
        noonTimes2.put("16:07", "12:34 PM");
        noonTimes2.put("17:07", "12:34 PM");
        noonTimes2.put("18:07", "12:34 PM");
        noonTimes2.put("19:07", "12:35 PM");
        noonTimes2.put("20:07", "12:35 PM");
        noonTimes2.put("21:07", "12:35 PM");
        noonTimes2.put("22:07", "12:35 PM");
        noonTimes2.put("23:07", "12:35 PM");
        noonTimes2.put("24:07", "12:35 PM");
        noonTimes2.put("25:07", "12:35 PM");
        noonTimes2.put("26:07", "12:35 PM");
        noonTimes2.put("27:07", "12:35 PM");
        noonTimes2.put("28:07", "12:35 PM");
        noonTimes2.put("29:07", "12:35 PM");
        noonTimes2.put("30:07", "12:35 PM");
        noonTimes2.put("31:07", "12:35 PM");
    }

    /**
     * Despite the name, this writes dawnTimes, not either sunrise map. A caller expecting July in
     * sunriseTimes or sunriseTimes2 will not find it from this method.
     */
    public static void loadJulySunrises() {
        dawnTimes.put("01:07", "04:43 AM");
        dawnTimes.put("02:07", "04:43 AM");
        dawnTimes.put("03:07", "04:43 AM");
        dawnTimes.put("04:07", "04:44 AM");
        dawnTimes.put("05:07", "04:44 AM");
        dawnTimes.put("06:07", "04:44 AM");
        dawnTimes.put("07:07", "04:45 AM");
        dawnTimes.put("08:07", "04:45 AM");
        dawnTimes.put("09:07", "04:45 AM");
        dawnTimes.put("10:07", "04:46 AM");
        dawnTimes.put("11:07", "04:46 AM");
        dawnTimes.put("12:07", "04:46 AM");
        dawnTimes.put("13:07", "04:47 AM");
        dawnTimes.put("14:07", "04:47 AM");
        dawnTimes.put("15:07", "04:47 AM");
        dawnTimes.put("16:07", "04:48 AM");
        dawnTimes.put("17:07", "04:48 AM");
        dawnTimes.put("18:07", "04:48 AM");
        dawnTimes.put("19:07", "04:49 AM");
        dawnTimes.put("20:07", "04:49 AM");
        dawnTimes.put("21:07", "04:49 AM");
        dawnTimes.put("22:07", "04:50 AM");
        dawnTimes.put("23:07", "04:50 AM");
        dawnTimes.put("24:07", "04:50 AM");
        dawnTimes.put("25:07", "04:50 AM");
        dawnTimes.put("26:07", "04:51 AM");
        dawnTimes.put("27:07", "04:51 AM");
        dawnTimes.put("28:07", "04:51 AM");
        dawnTimes.put("29:07", "04:52 AM");
        dawnTimes.put("30:07", "04:52 AM");
        dawnTimes.put("31:07", "04:52 AM");
    }

    /**
     * Every December day gets the fixed "08:00 PM". If one day needs a different value, change
     * only that row, since each key is its own map entry.
     */
    public static void loadDecemberNightTimes() {
        TimeTables8.ishaTimes.put("01:12", "08:00 PM");
        TimeTables8.ishaTimes.put("02:12", "08:00 PM");
        TimeTables8.ishaTimes.put("03:12", "08:00 PM");
        TimeTables8.ishaTimes.put("04:12", "08:00 PM");
        TimeTables8.ishaTimes.put("05:12", "08:00 PM");
        TimeTables8.ishaTimes.put("06:12", "08:00 PM");
        TimeTables8.ishaTimes.put("07:12", "08:00 PM");
        TimeTables8.ishaTimes.put("08:12", "08:00 PM");
        TimeTables8.ishaTimes.put("09:12", "08:00 PM");
        TimeTables8.ishaTimes.put("10:12", "08:00 PM");
        TimeTables8.ishaTimes.put("11:12", "08:00 PM");
        TimeTables8.ishaTimes.put("12:12", "08:00 PM");
        TimeTables8.ishaTimes.put("13:12", "08:00 PM");
        TimeTables8.ishaTimes.put("14:12", "08:00 PM");
        TimeTables8.ishaTimes.put("15:12", "08:00 PM");
        TimeTables8.ishaTimes.put("16:12", "08:00 PM");
        TimeTables8.ishaTimes.put("17:12", "08:00 PM");
        TimeTables8.ishaTimes.put("18:12", "08:00 PM");
        TimeTables8.ishaTimes.put("19:12", "08:00 PM");
        TimeTables8.ishaTimes.put("20:12", "08:00 PM");
        TimeTables8.ishaTimes.put("21:12", "08:00 PM");
        TimeTables8.ishaTimes.put("22:12", "08:00 PM");
        TimeTables8.ishaTimes.put("23:12", "08:00 PM");
        TimeTables8.ishaTimes.put("24:12", "08:00 PM");
        TimeTables8.ishaTimes.put("25:12", "08:00 PM");
        TimeTables8.ishaTimes.put("26:12", "08:00 PM");
        TimeTables8.ishaTimes.put("27:12", "08:00 PM");
        TimeTables8.ishaTimes.put("28:12", "08:00 PM");
        TimeTables8.ishaTimes.put("29:12", "08:00 PM");
        TimeTables8.ishaTimes.put("30:12", "08:00 PM");
        TimeTables8.ishaTimes.put("31:12", "08:00 PM");
    }

    /**
     * Writes maghribTimes for December, rising from "06:05 PM" on "01:12" to "06:18 PM" on
     * "31:12".
     */
    public static void loadDecemberSunsets() {
        maghribTimes.put("01:12", "06:05 PM");
        maghribTimes.put("02:12", "06:05 PM");
        maghribTimes.put("03:12", "06:05 PM");
        maghribTimes.put("04:12", "06:05 PM");
        maghribTimes.put("05:12", "06:06 PM");
        maghribTimes.put("06:12", "06:06 PM");
        maghribTimes.put("07:12", "06:06 PM");
        maghribTimes.put("08:12", "06:07 PM");
        maghribTimes.put("09:12", "06:07 PM");
        maghribTimes.put("10:12", "06:08 PM");
        maghribTimes.put("11:12", "06:08 PM");
        maghribTimes.put("12:12", "06:08 PM");
        maghribTimes.put("13:12", "06:09 PM");
        maghribTimes.put("14:12", "06:09 PM");
        maghribTimes.put("15:12", "06:10 PM");
        maghribTimes.put("16:12", "06:10 PM");
        maghribTimes.put("17:12", "06:11 PM");
        maghribTimes.put("18:12", "06:11 PM");
        maghribTimes.put("19:12", "06:12 PM");
        maghribTimes.put("20:12", "06:12 PM");
        maghribTimes.put("21:12", "06:12 PM");
        maghribTimes.put("22:12", "06:13 PM");
        maghribTimes.put("23:12", "06:13 PM");
        maghribTimes.put("24:12", "06:14 PM");
        maghribTimes.put("25:12", "06:15 PM");
        maghribTimes.put("26:12", "06:15 PM");
        maghribTimes.put("27:12", "06:16 PM");
        maghribTimes.put("28:12", "06:16 PM");
        maghribTimes.put("29:12", "06:17 PM");
        maghribTimes.put("30:12", "06:17 PM");
        maghribTimes.put("31:12", "06:18 PM");
    }

    // Fills one table month by month, January to December.
    public static void loadAllTables() {
        // Each call is independent and writes its own keys, so the order matters only if two of
        // these methods put the same key. In that case the later call wins, because put replaces
        // the earlier value.
        fillSunriseRowsOne();
        loadSunriseFebruary();
        loadSunriseMonth03();
        loadAprilSunrises();
        loadSunriseMonth05();
        loadSunriseMonth06();
        fillSunriseRowsSeven();
        loadSunriseAugust();
        loadSunriseSeptember();
        loadSunriseOctober2();
        loadSunriseNovember2();
        loadSunriseDecember();
    }

    /**
     * Writes June into sunsetTimes2 with 30 keys. The map therefore holds March, June and July
     * entries side by side, told apart only by the "MM" part of the key.
     */
    public static void loadJuneSunsets() {
        sunsetTimes2.put("01:06", "04:56 PM");
        sunsetTimes2.put("02:06", "04:56 PM");
        sunsetTimes2.put("03:06", "04:56 PM");
        sunsetTimes2.put("04:06", "04:57 PM");
        sunsetTimes2.put("05:06", "04:57 PM");
        sunsetTimes2.put("06:06", "04:57 PM");
        sunsetTimes2.put("07:06", "04:57 PM");
        sunsetTimes2.put("08:06", "04:58 PM");
        sunsetTimes2.put("09:06", "04:58 PM");
        sunsetTimes2.put("10:06", "04:58 PM");
        sunsetTimes2.put("11:06", "04:58 PM");
        sunsetTimes2.put("12:06", "04:59 PM");
        sunsetTimes2.put("13:06", "04:59 PM");
        sunsetTimes2.put("14:06", "04:59 PM");
        sunsetTimes2.put("15:06", "04:59 PM");
        sunsetTimes2.put("16:06", "05:00 PM");
        sunsetTimes2.put("17:06", "05:00 PM");
        sunsetTimes2.put("18:06", "05:00 PM");
        sunsetTimes2.put("19:06", "05:00 PM");
        sunsetTimes2.put("20:06", "05:01 PM");
        sunsetTimes2.put("21:06", "05:01 PM");
        sunsetTimes2.put("22:06", "05:01 PM");
        sunsetTimes2.put("23:06", "05:01 PM");
        sunsetTimes2.put("24:06", "05:01 PM");
        sunsetTimes2.put("25:06", "05:02 PM");
        sunsetTimes2.put("26:06", "05:02 PM");
        sunsetTimes2.put("27:06", "05:02 PM");
        sunsetTimes2.put("28:06", "05:02 PM");
        sunsetTimes2.put("29:06", "05:02 PM");
        sunsetTimes2.put("30:06", "05:02 PM");
    }

    /**
     * Writes June into noonTimes2, days 01 to 30. The values run on into July, since "30:06" is
     * "12:32 PM" and "01:07" is also "12:32 PM".
     */
    public static void loadJuneNoonTimes() {
        noonTimes2.put("01:06", "12:26 PM");
        noonTimes2.put("02:06", "12:26 PM");
        noonTimes2.put("03:06", "12:26 PM");
        noonTimes2.put("04:06", "12:27 PM");
        noonTimes2.put("05:06", "12:27 PM");
        noonTimes2.put("06:06", "12:27 PM");
        noonTimes2.put("07:06", "12:27 PM");
        noonTimes2.put("08:06", "12:27 PM");
        noonTimes2.put("09:06", "12:28 PM");
        noonTimes2.put("10:06", "12:28 PM");
        noonTimes2.put("11:06", "12:28 PM");
        noonTimes2.put("12:06", "12:28 PM");
        noonTimes2.put("13:06", "12:28 PM");
        noonTimes2.put("14:06", "12:29 PM");
        noonTimes2.put("15:06", "12:29 PM");
        noonTimes2.put("16:06", "12:29 PM");
        noonTimes2.put("17:06", "12:29 PM");
        noonTimes2.put("18:06", "12:29 PM");
        noonTimes2.put("19:06", "12:30 PM");
        noonTimes2.put("20:06", "12:30 PM");
        noonTimes2.put("21:06", "12:30 PM");
        noonTimes2.put("22:06", "12:30 PM");
        noonTimes2.put("23:06", "12:31 PM");
        noonTimes2.put("24:06", "12:31 PM");
        noonTimes2.put("25:06", "12:31 PM");
        noonTimes2.put("26:06", "12:31 PM");
        noonTimes2.put("27:06", "12:31 PM");
        noonTimes2.put("28:06", "12:32 PM");
        noonTimes2.put("29:06", "12:32 PM");
        noonTimes2.put("30:06", "12:32 PM");
    }

    /**
     * Despite the name, this writes dawnTimes. Values rise from "04:38 AM" to "04:42 AM" over the
     * month.
     */
    public static void loadJuneSunrises() {
        dawnTimes.put("01:06", "04:38 AM");
        dawnTimes.put("02:06", "04:38 AM");
        dawnTimes.put("03:06", "04:38 AM");
        dawnTimes.put("04:06", "04:38 AM");
        dawnTimes.put("05:06", "04:38 AM");
        dawnTimes.put("06:06", "04:38 AM");
        dawnTimes.put("07:06", "04:38 AM");
        dawnTimes.put("08:06", "04:38 AM");
        dawnTimes.put("09:06", "04:38 AM");
        dawnTimes.put("10:06", "04:38 AM");
        dawnTimes.put("11:06", "04:38 AM");
        dawnTimes.put("12:06", "04:38 AM");
        dawnTimes.put("13:06", "04:38 AM");
        dawnTimes.put("14:06", "04:39 AM");
        dawnTimes.put("15:06", "04:39 AM");
        dawnTimes.put("16:06", "04:39 AM");
        dawnTimes.put("17:06", "04:39 AM");
        dawnTimes.put("18:06", "04:39 AM");
        dawnTimes.put("19:06", "04:39 AM");
        dawnTimes.put("20:06", "04:40 AM");
        dawnTimes.put("21:06", "04:40 AM");
        dawnTimes.put("22:06", "04:40 AM");
        dawnTimes.put("23:06", "04:40 AM");
        dawnTimes.put("24:06", "04:41 AM");
        dawnTimes.put("25:06", "04:41 AM");
        dawnTimes.put("26:06", "04:41 AM");
        dawnTimes.put("27:06", "04:41 AM");
        dawnTimes.put("28:06", "04:42 AM");
        dawnTimes.put("29:06", "04:42 AM");
        dawnTimes.put("30:06", "04:42 AM");
    }

    /**
     * Includes "29:02", so a leap-day lookup finds "08:00 PM". In other years that key is simply
     * never asked for and does no harm.
     */
    public static void loadFebruaryNightTimes() {
        TimeTables8.ishaTimes.put("01:02", "08:00 PM");
        TimeTables8.ishaTimes.put("02:02", "08:00 PM");
        TimeTables8.ishaTimes.put("03:02", "08:00 PM");
        TimeTables8.ishaTimes.put("04:02", "08:00 PM");
        TimeTables8.ishaTimes.put("05:02", "08:00 PM");
        TimeTables8.ishaTimes.put("06:02", "08:00 PM");
        TimeTables8.ishaTimes.put("07:02", "08:00 PM");
        TimeTables8.ishaTimes.put("08:02", "08:00 PM");
        TimeTables8.ishaTimes.put("09:02", "08:00 PM");
        TimeTables8.ishaTimes.put("10:02", "08:00 PM");
        TimeTables8.ishaTimes.put("11:02", "08:00 PM");
        TimeTables8.ishaTimes.put("12:02", "08:00 PM");
        TimeTables8.ishaTimes.put("13:02", "08:00 PM");
        TimeTables8.ishaTimes.put("14:02", "08:00 PM");
        TimeTables8.ishaTimes.put("15:02", "08:00 PM");
        TimeTables8.ishaTimes.put("16:02", "08:00 PM");
        TimeTables8.ishaTimes.put("17:02", "08:00 PM");
        TimeTables8.ishaTimes.put("18:02", "08:00 PM");
        TimeTables8.ishaTimes.put("19:02", "08:00 PM");
        TimeTables8.ishaTimes.put("20:02", "08:00 PM");
        TimeTables8.ishaTimes.put("21:02", "08:00 PM");
        TimeTables8.ishaTimes.put("22:02", "08:00 PM");
        TimeTables8.ishaTimes.put("23:02", "08:00 PM");
        TimeTables8.ishaTimes.put("24:02", "08:00 PM");
        TimeTables8.ishaTimes.put("25:02", "08:00 PM");
        TimeTables8.ishaTimes.put("26:02", "08:00 PM");
        TimeTables8.ishaTimes.put("27:02", "08:00 PM");
        TimeTables8.ishaTimes.put("28:02", "08:00 PM");
        // Only the leap-year February has this day. Removing the entry would make a 29 February
        // lookup return null.
        TimeTables8.ishaTimes.put("29:02", "08:00 PM");
    }

    /**
     * Writes maghribTimes for February, including "29:02", which repeats the "06:38 PM" of the
     * 28th.
     */
    public static void loadFebruarySunsets() {
        maghribTimes.put("01:02", "06:33 PM");
        maghribTimes.put("02:02", "06:33 PM");
        maghribTimes.put("03:02", "06:33 PM");
        maghribTimes.put("04:02", "06:34 PM");
        maghribTimes.put("05:02", "06:34 PM");
        maghribTimes.put("06:02", "06:34 PM");
        maghribTimes.put("07:02", "06:35 PM");
        maghribTimes.put("08:02", "06:35 PM");
        maghribTimes.put("09:02", "06:35 PM");
        maghribTimes.put("10:02", "06:35 PM");
        maghribTimes.put("11:02", "06:36 PM");
        maghribTimes.put("12:02", "06:36 PM");
        maghribTimes.put("13:02", "06:36 PM");
        maghribTimes.put("14:02", "06:36 PM");
        maghribTimes.put("15:02", "06:37 PM");
        maghribTimes.put("16:02", "06:37 PM");
        maghribTimes.put("17:02", "06:37 PM");
        maghribTimes.put("18:02", "06:37 PM");
        maghribTimes.put("19:02", "06:37 PM");
        maghribTimes.put("20:02", "06:37 PM");
        maghribTimes.put("21:02", "06:38 PM");
        maghribTimes.put("22:02", "06:38 PM");
        maghribTimes.put("23:02", "06:38 PM");
        maghribTimes.put("24:02", "06:38 PM");
        maghribTimes.put("25:02", "06:38 PM");
        maghribTimes.put("26:02", "06:38 PM");
        maghribTimes.put("27:02", "06:38 PM");
        maghribTimes.put("28:02", "06:38 PM");
        maghribTimes.put("29:02", "06:38 PM");
    }

    /**
     * Writes sunriseTimes2, with values falling from "06:23 AM" to "06:08 AM". It has 30 keys and
     * no "31:04".
     */
    public static void loadAprilSunrises() {
        Map sunriseTimes2 = sunriseTimes;
        sunriseTimes2.put("01:04", "06:23 AM");
        sunriseTimes2.put("02:04", "06:22 AM");
        sunriseTimes2.put("03:04", "06:21 AM");
        sunriseTimes2.put("04:04", "06:21 AM");
        sunriseTimes2.put("05:04", "06:20 AM");
        sunriseTimes2.put("06:04", "06:20 AM");
        sunriseTimes2.put("07:04", "06:19 AM");
        sunriseTimes2.put("08:04", "06:19 AM");
        sunriseTimes2.put("09:04", "06:18 AM");
        sunriseTimes2.put("10:04", "06:18 AM");
        sunriseTimes2.put("11:04", "06:17 AM");
        sunriseTimes2.put("12:04", "06:17 AM");
        sunriseTimes2.put("13:04", "06:16 AM");
        sunriseTimes2.put("14:04", "06:15 AM");
        sunriseTimes2.put("15:04", "06:15 AM");
        sunriseTimes2.put("16:04", "06:14 AM");
        sunriseTimes2.put("17:04", "06:14 AM");
        sunriseTimes2.put("18:04", "06:13 AM");
        sunriseTimes2.put("19:04", "06:13 AM");
        sunriseTimes2.put("20:04", "06:13 AM");
        sunriseTimes2.put("21:04", "06:12 AM");
        sunriseTimes2.put("22:04", "06:12 AM");
        sunriseTimes2.put("23:04", "06:11 AM");
        sunriseTimes2.put("24:04", "06:11 AM");
        sunriseTimes2.put("25:04", "06:10 AM");
        sunriseTimes2.put("26:04", "06:10 AM");
        sunriseTimes2.put("27:04", "06:10 AM");
        sunriseTimes2.put("28:04", "06:09 AM");
        sunriseTimes2.put("29:04", "06:09 AM");
        sunriseTimes2.put("30:04", "06:08 AM");
    }

    /**
     * Writes March into sunsetTimes2, with values falling from "04:57 PM" to "04:51 PM" across 31
     * keys.
     */
    public static void loadMarchSunsets() {
        sunsetTimes2.put("01:03", "04:57 PM");
        sunsetTimes2.put("02:03", "04:57 PM");
        sunsetTimes2.put("03:03", "04:57 PM");
        sunsetTimes2.put("04:03", "04:57 PM");
        sunsetTimes2.put("05:03", "04:57 PM");
        sunsetTimes2.put("06:03", "04:57 PM");
        sunsetTimes2.put("07:03", "04:57 PM");
        sunsetTimes2.put("08:03", "04:57 PM");
        sunsetTimes2.put("09:03", "04:56 PM");
        sunsetTimes2.put("10:03", "04:56 PM");
        sunsetTimes2.put("11:03", "04:56 PM");
        sunsetTimes2.put("12:03", "04:56 PM");
        sunsetTimes2.put("13:03", "04:56 PM");
        sunsetTimes2.put("14:03", "04:56 PM");
        sunsetTimes2.put("15:03", "04:55 PM");
        sunsetTimes2.put("16:03", "04:55 PM");
        sunsetTimes2.put("17:03", "04:55 PM");
        sunsetTimes2.put("18:03", "04:55 PM");
        sunsetTimes2.put("19:03", "04:54 PM");
        sunsetTimes2.put("20:03", "04:54 PM");
        sunsetTimes2.put("21:03", "04:54 PM");
        sunsetTimes2.put("22:03", "04:53 PM");
        sunsetTimes2.put("23:03", "04:53 PM");
        sunsetTimes2.put("24:03", "04:53 PM");
        sunsetTimes2.put("25:03", "04:53 PM");
        sunsetTimes2.put("26:03", "04:52 PM");
        sunsetTimes2.put("27:03", "04:52 PM");
        sunsetTimes2.put("28:03", "04:52 PM");
        sunsetTimes2.put("29:03", "04:51 PM");
        sunsetTimes2.put("30:03", "04:51 PM");
        sunsetTimes2.put("31:03", "04:51 PM");
    }

    /**
     * Writes March into noonTimes2. The last entry, "31:03" at "12:32 PM", sits in the same map as
     * the later June and July rows, separated only by the month part of the key.
     */
    public static void loadMarchNoonTimes() {
        noonTimes2.put("01:03", "12:40 PM");
        noonTimes2.put("02:03", "12:40 PM");
        noonTimes2.put("03:03", "12:40 PM");
        noonTimes2.put("04:03", "12:40 PM");
        noonTimes2.put("05:03", "12:40 PM");
        noonTimes2.put("06:03", "12:39 PM");
        noonTimes2.put("07:03", "12:39 PM");
        noonTimes2.put("08:03", "12:39 PM");
        noonTimes2.put("09:03", "12:39 PM");
        noonTimes2.put("10:03", "12:38 PM");
        noonTimes2.put("11:03", "12:38 PM");
        noonTimes2.put("12:03", "12:38 PM");
        noonTimes2.put("13:03", "12:38 PM");
        noonTimes2.put("14:03", "12:37 PM");
        noonTimes2.put("15:03", "12:37 PM");
        noonTimes2.put("16:03", "12:37 PM");
        noonTimes2.put("17:03", "12:36 PM");
        noonTimes2.put("18:03", "12:36 PM");
        noonTimes2.put("19:03", "12:36 PM");
        noonTimes2.put("20:03", "12:36 PM");
        noonTimes2.put("21:03", "12:35 PM");
        noonTimes2.put("22:03", "12:35 PM");
        noonTimes2.put("23:03", "12:35 PM");
        noonTimes2.put("24:03", "12:34 PM");
        noonTimes2.put("25:03", "12:34 PM");
        noonTimes2.put("26:03", "12:34 PM");
        noonTimes2.put("27:03", "12:33 PM");
        noonTimes2.put("28:03", "12:33 PM");
        noonTimes2.put("29:03", "12:33 PM");
        noonTimes2.put("30:03", "12:33 PM");
        noonTimes2.put("31:03", "12:32 PM");
    }

    /**
     * Despite the name, this writes dawnTimes for March, falling from "05:21 AM" to "05:05 AM".
     * Those values share the map with the June and July rows.
     */
    public static void loadMarchSunrises() {
        dawnTimes.put("01:03", "05:21 AM");
        dawnTimes.put("02:03", "05:21 AM");
        dawnTimes.put("03:03", "05:20 AM");
        dawnTimes.put("04:03", "05:20 AM");
        dawnTimes.put("05:03", "05:20 AM");
        dawnTimes.put("06:03", "05:19 AM");
        dawnTimes.put("07:03", "05:19 AM");
        dawnTimes.put("08:03", "05:18 AM");
        dawnTimes.put("09:03", "05:18 AM");
        dawnTimes.put("10:03", "05:17 AM");
        dawnTimes.put("11:03", "05:17 AM");
        dawnTimes.put("12:03", "05:16 AM");
        dawnTimes.put("13:03", "05:16 AM");
        dawnTimes.put("14:03", "05:15 AM");
        dawnTimes.put("15:03", "05:15 AM");
        dawnTimes.put("16:03", "05:14 AM");
        dawnTimes.put("17:03", "05:13 AM");
        dawnTimes.put("18:03", "05:13 AM");
        dawnTimes.put("19:03", "05:12 AM");
        dawnTimes.put("20:03", "05:12 AM");
        dawnTimes.put("21:03", "05:11 AM");
        dawnTimes.put("22:03", "05:11 AM");
        dawnTimes.put("23:03", "05:10 AM");
        dawnTimes.put("24:03", "05:09 AM");
        dawnTimes.put("25:03", "05:09 AM");
        dawnTimes.put("26:03", "05:08 AM");
        dawnTimes.put("27:03", "05:07 AM");
        dawnTimes.put("28:03", "05:07 AM");
        dawnTimes.put("29:03", "05:06 AM");
        dawnTimes.put("30:03", "05:06 AM");
        dawnTimes.put("31:03", "05:05 AM");
    }

// Static lookup maps of prayer times keyed by "dd:MM", and the methods that fill
// them with one month of entries each.
	
			/**
			 * All six maps are static and are never assigned in this class, so each one must hold
			 * a Map before any load method runs. Otherwise the first put throws
			 * NullPointerException and that month is not loaded at all.
			 */
	        /**
	         * The Dhuhr load methods write into noonTimes2, not into a map named after Dhuhr.
	         * Anyone who reads Dhuhr times has to read this map, and a rename must change every
	         * loadDhuhr method.
	         */
	/**
	 * Every Isha month in this class stores the same fixed "08:00 PM" for every day rather than a
	 * time that changes from day to day. A per-day value can replace any single entry without
	 * changing the key format.
	 */
	public static void loadIshaJanuary()
	{
		TimeTables8.ishaTimes.put("01:01", "08:00 PM");
		TimeTables8.ishaTimes.put("02:01", "08:00 PM");
		TimeTables8.ishaTimes.put("03:01", "08:00 PM");
		TimeTables8.ishaTimes.put("04:01", "08:00 PM");
		TimeTables8.ishaTimes.put("05:01", "08:00 PM");
		TimeTables8.ishaTimes.put("06:01", "08:00 PM");
		TimeTables8.ishaTimes.put("07:01", "08:00 PM");
		TimeTables8.ishaTimes.put("08:01", "08:00 PM");
		TimeTables8.ishaTimes.put("09:01", "08:00 PM");
		TimeTables8.ishaTimes.put("10:01", "08:00 PM");
		TimeTables8.ishaTimes.put("11:01", "08:00 PM");
		TimeTables8.ishaTimes.put("12:01", "08:00 PM");
		TimeTables8.ishaTimes.put("13:01", "08:00 PM");
		TimeTables8.ishaTimes.put("14:01", "08:00 PM");
		TimeTables8.ishaTimes.put("15:01", "08:00 PM");
		TimeTables8.ishaTimes.put("16:01", "08:00 PM");
		TimeTables8.ishaTimes.put("17:01", "08:00 PM");
		TimeTables8.ishaTimes.put("18:01", "08:00 PM");
		TimeTables8.ishaTimes.put("19:01", "08:00 PM");
		TimeTables8.ishaTimes.put("20:01", "08:00 PM");
		TimeTables8.ishaTimes.put("21:01", "08:00 PM");
		TimeTables8.ishaTimes.put("22:01", "08:00 PM");
		TimeTables8.ishaTimes.put("23:01", "08:00 PM");
		TimeTables8.ishaTimes.put("24:01", "08:00 PM");
		TimeTables8.ishaTimes.put("25:01", "08:00 PM");
		TimeTables8.ishaTimes.put("26:01", "08:00 PM");
		TimeTables8.ishaTimes.put("27:01", "08:00 PM");
		TimeTables8.ishaTimes.put("28:01", "08:00 PM");
		TimeTables8.ishaTimes.put("29:01", "08:00 PM");
		TimeTables8.ishaTimes.put("30:01", "08:00 PM");
		TimeTables8.ishaTimes.put("31:01", "08:00 PM");
	}
	
	/**
	 * Each call adds or overwrites the 31 January Maghrib entries. Entries for other months
	 * already in maghribTimes are left as they are.
	 */
	public static void loadMaghribJanuary()
	{
		maghribTimes.put("01:01", "06:18 PM");
		maghribTimes.put("02:01", "06:19 PM");
		maghribTimes.put("03:01", "06:19 PM");
		maghribTimes.put("04:01", "06:20 PM");
		maghribTimes.put("05:01", "06:20 PM");
		maghribTimes.put("06:01", "06:21 PM");
		maghribTimes.put("07:01", "06:21 PM");
		maghribTimes.put("08:01", "06:22 PM");
		maghribTimes.put("09:01", "06:23 PM");
		maghribTimes.put("10:01", "06:23 PM");
		maghribTimes.put("11:01", "06:24 PM");
		maghribTimes.put("12:01", "06:24 PM");
		maghribTimes.put("13:01", "06:25 PM");
		maghribTimes.put("14:01", "06:25 PM");
		maghribTimes.put("15:01", "06:26 PM");
		maghribTimes.put("16:01", "06:26 PM");
		maghribTimes.put("17:01", "06:27 PM");
		maghribTimes.put("18:01", "06:27 PM");
		maghribTimes.put("19:01", "06:27 PM");
		maghribTimes.put("20:01", "06:28 PM");
		maghribTimes.put("21:01", "06:28 PM");
		maghribTimes.put("22:01", "06:29 PM");
		maghribTimes.put("23:01", "06:29 PM");
		maghribTimes.put("24:01", "06:30 PM");
		maghribTimes.put("25:01", "06:30 PM");
		maghribTimes.put("26:01", "06:31 PM");
		maghribTimes.put("27:01", "06:31 PM");
		maghribTimes.put("28:01", "06:31 PM");
		maghribTimes.put("29:01", "06:32 PM");
		maghribTimes.put("30:01", "06:32 PM");
		maghribTimes.put("31:01", "06:32 PM");
	}
	
	/**
	 * This method fills all 31 August sunrise keys. The values stay between "06:15 AM" and "06:16
	 * AM" for the month.
	 */
	public static void loadSunriseAugust()
	{
		sunriseTimes.put("01:08", "06:15 AM");
		sunriseTimes.put("02:08", "06:15 AM");
		sunriseTimes.put("03:08", "06:15 AM");
		sunriseTimes.put("04:08", "06:16 AM");
		sunriseTimes.put("05:08", "06:16 AM");
		sunriseTimes.put("06:08", "06:16 AM");
		sunriseTimes.put("07:08", "06:16 AM");
		sunriseTimes.put("08:08", "06:16 AM");
		sunriseTimes.put("09:08", "06:16 AM");
		sunriseTimes.put("10:08", "06:16 AM");
		sunriseTimes.put("11:08", "06:16 AM");
		sunriseTimes.put("12:08", "06:16 AM");
		sunriseTimes.put("13:08", "06:16 AM");
		sunriseTimes.put("14:08", "06:16 AM");
		sunriseTimes.put("15:08", "06:16 AM");
		sunriseTimes.put("16:08", "06:16 AM");
		sunriseTimes.put("17:08", "06:16 AM");
		sunriseTimes.put("18:08", "06:16 AM");
		sunriseTimes.put("19:08", "06:16 AM");
		sunriseTimes.put("20:08", "06:16 AM");
		sunriseTimes.put("21:08", "06:16 AM");
		sunriseTimes.put("22:08", "06:16 AM");
		sunriseTimes.put("23:08", "06:16 AM");
		sunriseTimes.put("24:08", "06:16 AM");
		sunriseTimes.put("25:08", "06:16 AM");
		sunriseTimes.put("26:08", "06:16 AM");
		sunriseTimes.put("27:08", "06:16 AM");
		sunriseTimes.put("28:08", "06:16 AM");
		sunriseTimes.put("29:08", "06:16 AM");
		sunriseTimes.put("30:08", "06:16 AM");
		sunriseTimes.put("31:08", "06:16 AM");
	}
	
	/**
	 * This method fills the May Asr entries, "01:05" through "31:05". Entries written by an Asr
	 * method for another month are not touched because their keys end in a different month.
	 */
	public static void loadAsrMay() {
		Map asrTimes = sunsetTimes2;

		asrTimes.put("01:05", "04:48 PM");
		asrTimes.put("02:05", "04:48 PM");
		asrTimes.put("03:05", "04:49 PM");
		asrTimes.put("04:05", "04:49 PM");
		asrTimes.put("05:05", "04:49 PM");
		asrTimes.put("06:05", "04:49 PM");
		asrTimes.put("07:05", "04:50 PM");
		asrTimes.put("08:05", "04:50 PM");
		asrTimes.put("09:05", "04:50 PM");
		asrTimes.put("10:05", "04:50 PM");
		asrTimes.put("11:05", "04:50 PM");
		asrTimes.put("12:05", "04:51 PM");
		asrTimes.put("13:05", "04:51 PM");
		asrTimes.put("14:05", "04:51 PM");
	    asrTimes.put("15:05", "04:51 PM");
		asrTimes.put("16:05", "04:52 PM");
		asrTimes.put("17:05", "04:52 PM");
	    asrTimes.put("18:05", "04:52 PM");
		asrTimes.put("19:05", "04:52 PM");
		asrTimes.put("20:05", "04:53 PM");
		asrTimes.put("21:05", "04:53 PM");
		asrTimes.put("22:05", "04:53 PM");
		asrTimes.put("23:05", "04:53 PM");
		asrTimes.put("24:05", "04:54 PM");
		asrTimes.put("25:05", "04:54 PM");
		asrTimes.put("26:05", "04:54 PM");
		asrTimes.put("27:05", "04:54 PM");
		asrTimes.put("28:05", "04:55 PM");
		asrTimes.put("29:05", "04:55 PM");
		asrTimes.put("30:05", "04:55 PM");
		asrTimes.put("31:05", "04:55 PM");
	}
	
	
	/**
	 * This method fills May Dhuhr into noonTimes2. Days 10 to 16 hold "12:24 PM" and every other
	 * day holds "12:25 PM" or "12:26 PM", so a minute can go down and back up within a month.
	 */
	public static void loadDhuhrMay()
	{

		noonTimes2.put("01:05", "12:25 PM");
		noonTimes2.put("02:05", "12:25 PM");
		noonTimes2.put("03:05", "12:25 PM");
		noonTimes2.put("04:05", "12:25 PM");
		noonTimes2.put("05:05", "12:25 PM");
		noonTimes2.put("06:05", "12:25 PM");
		noonTimes2.put("07:05", "12:25 PM");
		noonTimes2.put("08:05", "12:25 PM");
		noonTimes2.put("09:05", "12:25 PM");
		noonTimes2.put("10:05", "12:24 PM");
		noonTimes2.put("11:05", "12:24 PM");
		noonTimes2.put("12:05", "12:24 PM");
		noonTimes2.put("13:05", "12:24 PM");
		noonTimes2.put("14:05", "12:24 PM");
		noonTimes2.put("15:05", "12:24 PM");
		noonTimes2.put("16:05", "12:24 PM");
		noonTimes2.put("17:05", "12:25 PM");
		noonTimes2.put("18:05", "12:25 PM");
		noonTimes2.put("19:05", "12:25 PM");
		noonTimes2.put("20:05", "12:25 PM");
		noonTimes2.put("21:05", "12:25 PM");
		noonTimes2.put("22:05", "12:25 PM");
		noonTimes2.put("23:05", "12:25 PM");
		noonTimes2.put("24:05", "12:25 PM");
		noonTimes2.put("25:05", "12:25 PM");
		noonTimes2.put("26:05", "12:25 PM");
		noonTimes2.put("27:05", "12:25 PM");
		noonTimes2.put("28:05", "12:26 PM");
		noonTimes2.put("29:05", "12:26 PM");
		noonTimes2.put("30:05", "12:26 PM");
		noonTimes2.put("31:05", "12:26 PM");
	}

	
	/**
	 * May Fajr times only move earlier or stay the same through the month, from "04:47 AM" on the
	 * 1st to "04:38 AM" on the 31st.
	 */
	public static void loadFajrMay()
	{

		dawnTimes.put("01:05", "04:47 AM");
		dawnTimes.put("02:05", "04:46 AM");
		dawnTimes.put("03:05", "04:46 AM");
		dawnTimes.put("04:05", "04:45 AM");
		dawnTimes.put("05:05", "04:45 AM");
		dawnTimes.put("06:05", "04:44 AM");
		dawnTimes.put("07:05", "04:44 AM");
		dawnTimes.put("08:05", "04:44 AM");
		dawnTimes.put("09:05", "04:43 AM");
		dawnTimes.put("10:05", "04:43 AM");
		dawnTimes.put("11:05", "04:42 AM");
		dawnTimes.put("12:05", "04:42 AM");
		dawnTimes.put("13:05", "04:42 AM");
		dawnTimes.put("14:05", "04:41 AM");
		dawnTimes.put("15:05", "04:41 AM");
		dawnTimes.put("16:05", "04:41 AM");
		dawnTimes.put("17:05", "04:40 AM");
		dawnTimes.put("18:05", "04:40 AM");
		dawnTimes.put("19:05", "04:40 AM");
		dawnTimes.put("20:05", "04:40 AM");
		dawnTimes.put("21:05", "04:39 AM");
		dawnTimes.put("22:05", "04:39 AM");
		dawnTimes.put("23:05", "04:39 AM");
		dawnTimes.put("24:05", "04:39 AM");
		dawnTimes.put("25:05", "04:39 AM");
		dawnTimes.put("26:05", "04:38 AM");
		dawnTimes.put("27:05", "04:38 AM");
		dawnTimes.put("28:05", "04:38 AM");
		dawnTimes.put("29:05", "04:38 AM");
		dawnTimes.put("30:05", "04:38 AM");
		dawnTimes.put("31:05", "04:38 AM");
	}

	
	/**
	 * July has 31 days, so this method writes keys "01:07" through "31:07".
	 */
	public static void loadIshaJuly()
	{
		TimeTables8.ishaTimes.put("01:07", "08:00 PM");
		TimeTables8.ishaTimes.put("02:07", "08:00 PM");
		TimeTables8.ishaTimes.put("03:07", "08:00 PM");
		TimeTables8.ishaTimes.put("04:07", "08:00 PM");
		TimeTables8.ishaTimes.put("05:07", "08:00 PM");
		TimeTables8.ishaTimes.put("06:07", "08:00 PM");
		TimeTables8.ishaTimes.put("07:07", "08:00 PM");
		TimeTables8.ishaTimes.put("08:07", "08:00 PM");
		TimeTables8.ishaTimes.put("09:07", "08:00 PM");
		TimeTables8.ishaTimes.put("10:07", "08:00 PM");
		TimeTables8.ishaTimes.put("11:07", "08:00 PM");
		TimeTables8.ishaTimes.put("12:07", "08:00 PM");
		TimeTables8.ishaTimes.put("13:07", "08:00 PM");
		TimeTables8.ishaTimes.put("14:07", "08:00 PM");
		TimeTables8.ishaTimes.put("15:07", "08:00 PM");
		TimeTables8.ishaTimes.put("16:07", "08:00 PM");
		TimeTables8.ishaTimes.put("17:07", "08:00 PM");
		TimeTables8.ishaTimes.put("18:07", "08:00 PM");
		TimeTables8.ishaTimes.put("19:07", "08:00 PM");
		TimeTables8.ishaTimes.put("20:07", "08:00 PM");
		TimeTables8.ishaTimes.put("21:07", "08:00 PM");
		TimeTables8.ishaTimes.put("22:07", "08:00 PM");
		TimeTables8.ishaTimes.put("23:07", "08:00 PM");
		TimeTables8.ishaTimes.put("24:07", "08:00 PM");
		TimeTables8.ishaTimes.put("25:07", "08:00 PM");
		TimeTables8.ishaTimes.put("26:07", "08:00 PM");
		TimeTables8.ishaTimes.put("27:07", "08:00 PM");
		TimeTables8.ishaTimes.put("28:07", "08:00 PM");
		TimeTables8.ishaTimes.put("29:07", "08:00 PM");
		TimeTables8.ishaTimes.put("30:07", "08:00 PM");
		TimeTables8.ishaTimes.put("31:07", "08:00 PM");
	}
	
	/**
	 * July Maghrib rises to "06:54 PM" in mid-month and falls back to "06:51 PM" by the 31st.
	 * Entries are per day, not computed from a trend.
	 */
	public static void loadMaghribJuly()
	{
		maghribTimes.put("01:07", "06:53 PM");
		maghribTimes.put("02:07", "06:53 PM");
		maghribTimes.put("03:07", "06:53 PM");
		maghribTimes.put("04:07", "06:53 PM");
		maghribTimes.put("05:07", "06:53 PM");
		maghribTimes.put("06:07", "06:54 PM");
		maghribTimes.put("07:07", "06:54 PM");
		maghribTimes.put("08:07", "06:54 PM");
		maghribTimes.put("09:07", "06:54 PM");
		maghribTimes.put("10:07", "06:54 PM");
		maghribTimes.put("11:07", "06:54 PM");
		maghribTimes.put("12:07", "06:54 PM");
		maghribTimes.put("13:07", "06:54 PM");
		maghribTimes.put("14:07", "06:54 PM");
		maghribTimes.put("15:07", "06:54 PM");
		maghribTimes.put("16:07", "06:54 PM");
		maghribTimes.put("17:07", "06:54 PM");
		maghribTimes.put("18:07", "06:53 PM");
		maghribTimes.put("19:07", "06:53 PM");
		maghribTimes.put("20:07", "06:53 PM");
		maghribTimes.put("21:07", "06:53 PM");
		maghribTimes.put("22:07", "06:53 PM");
		maghribTimes.put("23:07", "06:53 PM");
		maghribTimes.put("24:07", "06:53 PM");
		maghribTimes.put("25:07", "06:53 PM");
		maghribTimes.put("26:07", "06:52 PM");
		maghribTimes.put("27:07", "06:52 PM");
		maghribTimes.put("28:07", "06:52 PM");
		maghribTimes.put("29:07", "06:52 PM");
		maghribTimes.put("30:07", "06:52 PM");
		maghribTimes.put("31:07", "06:51 PM");
	}
	
	
	/**
	 * December sunrise grows by about one minute every two days, from "06:27 AM" to "06:42 AM".
	 */
	public static void loadSunriseDecember()
	{
		sunriseTimes.put("01:12", "06:27 AM");
		sunriseTimes.put("02:12", "06:27 AM");
		sunriseTimes.put("03:12", "06:28 AM");
		sunriseTimes.put("04:12", "06:28 AM");
		sunriseTimes.put("05:12", "06:29 AM");
		sunriseTimes.put("06:12", "06:29 AM");
		sunriseTimes.put("07:12", "06:30 AM");
		sunriseTimes.put("08:12", "06:30 AM");
		sunriseTimes.put("09:12", "06:31 AM");
		sunriseTimes.put("10:12", "06:31 AM");
		sunriseTimes.put("11:12", "06:32 AM");
		sunriseTimes.put("12:12", "06:33 AM");
		sunriseTimes.put("13:12", "06:33 AM");
		sunriseTimes.put("14:12", "06:34 AM");
		sunriseTimes.put("15:12", "06:34 AM");
		sunriseTimes.put("16:12", "06:35 AM");
		sunriseTimes.put("17:12", "06:35 AM");
		sunriseTimes.put("18:12", "06:36 AM");
		sunriseTimes.put("19:12", "06:36 AM");
		sunriseTimes.put("20:12", "06:37 AM");
		sunriseTimes.put("21:12", "06:37 AM");
		sunriseTimes.put("22:12", "06:38 AM");
		sunriseTimes.put("23:12", "06:38 AM");
		sunriseTimes.put("24:12", "06:39 AM");
		sunriseTimes.put("25:12", "06:39 AM");
		sunriseTimes.put("26:12", "06:40 AM");
		sunriseTimes.put("27:12", "06:40 AM");
		sunriseTimes.put("28:12", "06:40 AM");
		sunriseTimes.put("29:12", "06:41 AM");
		sunriseTimes.put("30:12", "06:41 AM");
		sunriseTimes.put("31:12", "06:42 AM");
	}

	
	/**
	 * November has 30 days, so this method writes only up to "30:11". A lookup for "31:11" returns
	 * null unless another source has added that key.
	 */
	public static void loadAsrNovember()
	{
		Map asrTimes = sunsetTimes2;
		asrTimes.put("01:11", "04:26 PM");
		asrTimes.put("02:11", "04:26 PM");
		asrTimes.put("03:11", "04:25 PM");
		asrTimes.put("04:11", "04:25 PM");
		asrTimes.put("05:11", "04:25 PM");
		asrTimes.put("06:11", "04:25 PM");
		asrTimes.put("07:11", "04:25 PM");
		asrTimes.put("08:11", "04:25 PM");
		asrTimes.put("09:11", "04:25 PM");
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
		asrTimes.put("22:11", "04:25 PM");
		asrTimes.put("23:11", "04:25 PM");
		asrTimes.put("24:11", "04:25 PM");
		asrTimes.put("25:11", "04:25 PM");
		asrTimes.put("26:11", "04:25 PM");
		asrTimes.put("27:11", "04:25 PM");
		asrTimes.put("28:11", "04:26 PM");
		asrTimes.put("29:11", "04:26 PM");
		asrTimes.put("30:11", "04:26 PM");
	}

	/**
	 * November Dhuhr is written into noonTimes2 with 30 entries, "01:11" through "30:11".
	 */
	public static void loadDhuhrNovember()
	{
		noonTimes2.put("01:11", "12:12 PM");
		noonTimes2.put("02:11", "12:12 PM");
		noonTimes2.put("03:11", "12:11 PM");
		noonTimes2.put("04:11", "12:12 PM");
		noonTimes2.put("05:11", "12:12 PM");
		noonTimes2.put("06:11", "12:12 PM");
		noonTimes2.put("07:11", "12:12 PM");
		noonTimes2.put("08:11", "12:12 PM");
		noonTimes2.put("09:11", "12:12 PM");
		noonTimes2.put("10:11", "12:12 PM");
		noonTimes2.put("11:11", "12:12 PM");
		noonTimes2.put("12:11", "12:12 PM");
		noonTimes2.put("13:11", "12:12 PM");
		noonTimes2.put("14:11", "12:12 PM");
		noonTimes2.put("15:11", "12:13 PM");
		noonTimes2.put("16:11", "12:13 PM");
		noonTimes2.put("17:11", "12:13 PM");
		noonTimes2.put("18:11", "12:13 PM");
		noonTimes2.put("19:11", "12:13 PM");
		noonTimes2.put("20:11", "12:14 PM");
		noonTimes2.put("21:11", "12:14 PM");
		noonTimes2.put("22:11", "12:14 PM");
		noonTimes2.put("23:11", "12:14 PM");
		noonTimes2.put("24:11", "12:15 PM");
		noonTimes2.put("25:11", "12:15 PM");
		noonTimes2.put("26:11", "12:15 PM");
		noonTimes2.put("27:11", "12:16 PM");
		noonTimes2.put("28:11", "12:16 PM");
		noonTimes2.put("29:11", "12:16 PM");
		noonTimes2.put("30:11", "12:17 PM");
	}
	
	
	
	/**
	 * November Fajr stops at "30:11" for the same 30-day reason. Times move later through the
	 * month, from "04:56 AM" to "05:03 AM", and cross into the 05 hour on the 19th.
	 */
	public static void loadFajrNovember() {

		dawnTimes.put("01:11", "04:56 AM");
		dawnTimes.put("02:11", "04:56 AM");
		dawnTimes.put("03:11", "04:56 AM");
		dawnTimes.put("04:11", "04:56 AM");
		dawnTimes.put("05:11", "04:56 AM");
		dawnTimes.put("06:11", "04:56 AM");
		dawnTimes.put("07:11", "04:57 AM");
		dawnTimes.put("08:11", "04:57 AM");
		dawnTimes.put("09:11", "04:57 AM");
		dawnTimes.put("10:11", "04:57 AM");
		dawnTimes.put("11:11", "04:57 AM");
		dawnTimes.put("12:11", "04:58 AM");
		dawnTimes.put("13:11", "04:58 AM");
		dawnTimes.put("14:11", "04:58 AM");
		dawnTimes.put("15:11", "04:58 AM");
		dawnTimes.put("16:11", "04:59 AM");
		dawnTimes.put("17:11", "04:59 AM");
		dawnTimes.put("18:11", "04:59 AM");
		dawnTimes.put("19:11", "05:00 AM");
		dawnTimes.put("20:11", "05:00 AM");
		dawnTimes.put("21:11", "05:00 AM");
		dawnTimes.put("22:11", "05:00 AM");
		dawnTimes.put("23:11", "05:01 AM");
		dawnTimes.put("24:11", "05:01 AM");
		dawnTimes.put("25:11", "05:02 AM");
		dawnTimes.put("26:11", "05:02 AM");
		dawnTimes.put("27:11", "05:02 AM");
		dawnTimes.put("28:11", "05:03 AM");
		dawnTimes.put("29:11", "05:03 AM");
		dawnTimes.put("30:11", "05:03 AM");
	}

	
	/**
	 * June has 30 days, so this method stops at "30:06".
	 */
	public static void loadIshaJune()
	{
		TimeTables8.ishaTimes.put("01:06", "08:00 PM");
		TimeTables8.ishaTimes.put("02:06", "08:00 PM");
		TimeTables8.ishaTimes.put("03:06", "08:00 PM");
		TimeTables8.ishaTimes.put("04:06", "08:00 PM");
		TimeTables8.ishaTimes.put("05:06", "08:00 PM");
		TimeTables8.ishaTimes.put("06:06", "08:00 PM");
		TimeTables8.ishaTimes.put("07:06", "08:00 PM");
		TimeTables8.ishaTimes.put("08:06", "08:00 PM");
		TimeTables8.ishaTimes.put("09:06", "08:00 PM");
		TimeTables8.ishaTimes.put("10:06", "08:00 PM");
		TimeTables8.ishaTimes.put("11:06", "08:00 PM");
		TimeTables8.ishaTimes.put("12:06", "08:00 PM");
		TimeTables8.ishaTimes.put("13:06", "08:00 PM");
		TimeTables8.ishaTimes.put("14:06", "08:00 PM");
		TimeTables8.ishaTimes.put("15:06", "08:00 PM");
		TimeTables8.ishaTimes.put("16:06", "08:00 PM");
		TimeTables8.ishaTimes.put("17:06", "08:00 PM");
		TimeTables8.ishaTimes.put("18:06", "08:00 PM");
		TimeTables8.ishaTimes.put("19:06", "08:00 PM");
		TimeTables8.ishaTimes.put("20:06", "08:00 PM");
		TimeTables8.ishaTimes.put("21:06", "08:00 PM");
		TimeTables8.ishaTimes.put("22:06", "08:00 PM");
		TimeTables8.ishaTimes.put("23:06", "08:00 PM");
		TimeTables8.ishaTimes.put("24:06", "08:00 PM");
		TimeTables8.ishaTimes.put("25:06", "08:00 PM");
		TimeTables8.ishaTimes.put("26:06", "08:00 PM");
		TimeTables8.ishaTimes.put("27:06", "08:00 PM");
		TimeTables8.ishaTimes.put("28:06", "08:00 PM");
		TimeTables8.ishaTimes.put("29:06", "08:00 PM");
		TimeTables8.ishaTimes.put("30:06", "08:00 PM");
	}

	/**
	 * June Maghrib has 30 entries and ends at "06:53 PM", the same value that July starts with on
	 * "01:07".
	 */
	public static void loadMaghribJune()
	{
		maghribTimes.put("01:06", "06:46 PM");
		maghribTimes.put("02:06", "06:47 PM");
		maghribTimes.put("03:06", "06:47 PM");
		maghribTimes.put("04:06", "06:47 PM");
		maghribTimes.put("05:06", "06:47 PM");
		maghribTimes.put("06:06", "06:48 PM");
		maghribTimes.put("07:06", "06:48 PM");
		maghribTimes.put("08:06", "06:48 PM");
		maghribTimes.put("09:06", "06:48 PM");
		maghribTimes.put("10:06", "06:49 PM");
		maghribTimes.put("11:06", "06:49 PM");
		maghribTimes.put("12:06", "06:49 PM");
		maghribTimes.put("13:06", "06:49 PM");
		maghribTimes.put("14:06", "06:50 PM");
		maghribTimes.put("15:06", "06:50 PM");
		maghribTimes.put("16:06", "06:50 PM");
		maghribTimes.put("17:06", "06:50 PM");
		maghribTimes.put("18:06", "06:51 PM");
		maghribTimes.put("19:06", "06:51 PM");
		maghribTimes.put("20:06", "06:51 PM");
		maghribTimes.put("21:06", "06:51 PM");
		maghribTimes.put("22:06", "06:52 PM");
		maghribTimes.put("23:06", "06:52 PM");
		maghribTimes.put("24:06", "06:52 PM");
		maghribTimes.put("25:06", "06:52 PM");
		maghribTimes.put("26:06", "06:52 PM");
		maghribTimes.put("27:06", "06:52 PM");
		maghribTimes.put("28:06", "06:53 PM");
		maghribTimes.put("29:06", "06:53 PM");
		maghribTimes.put("30:06", "06:53 PM");
	}
	

	/**
	 * February sunrise values move earlier through the month, from "06:47 AM" to "06:40 AM".
	 */
	public static void loadSunriseFebruary()
	{
		sunriseTimes.put("01:02", "06:47 AM");
		sunriseTimes.put("02:02", "06:47 AM");
		sunriseTimes.put("03:02", "06:47 AM");
		sunriseTimes.put("04:02", "06:47 AM");
		sunriseTimes.put("05:02", "06:47 AM");
		sunriseTimes.put("06:02", "06:47 AM");
		sunriseTimes.put("07:02", "06:47 AM");
		sunriseTimes.put("08:02", "06:47 AM");
		sunriseTimes.put("09:02", "06:46 AM");
		sunriseTimes.put("10:02", "06:46 AM");
		sunriseTimes.put("11:02", "06:46 AM");
		sunriseTimes.put("12:02", "06:46 AM");
		sunriseTimes.put("13:02", "06:45 AM");
		sunriseTimes.put("14:02", "06:45 AM");
		sunriseTimes.put("15:02", "06:45 AM");
		sunriseTimes.put("16:02", "06:45 AM");
		sunriseTimes.put("17:02", "06:44 AM");
		sunriseTimes.put("18:02", "06:44 AM");
		sunriseTimes.put("19:02", "06:44 AM");
		sunriseTimes.put("20:02", "06:43 AM");
		sunriseTimes.put("21:02", "06:43 AM");
		sunriseTimes.put("22:02", "06:43 AM");
		sunriseTimes.put("23:02", "06:42 AM");
		sunriseTimes.put("24:02", "06:42 AM");
		sunriseTimes.put("25:02", "06:41 AM");
		sunriseTimes.put("26:02", "06:41 AM");
		sunriseTimes.put("27:02", "06:41 AM");
		sunriseTimes.put("28:02", "06:40 AM");
		// February always gets a "29:02" entry, leap year or not. Code that looks up a date in a
		// common year never asks for that key, so the extra entry does no harm, but removing it
		// would leave leap years without a sunrise time.
		sunriseTimes.put("29:02", "06:40 AM");
	}


// Prayer time tables, keyed by "day:month" with "hh:mm AM/PM" values.
// Holds fill methods for single months and the loaders that fill a whole year.
    /**
     * Keys are day then month, both two digits with a leading zero, e.g. "05:10" is day 5 of month
     * 10; a lookup built as month:day or without padding finds nothing. The fill methods assume
     * these maps were created before they run, since each put on a null map throws
     * NullPointerException.
     */

    /**
     * Month 10 has 31 rows, 01:10 through 31:10. Each put replaces any earlier value for the same
     * key, so running this twice leaves the table unchanged.
     */
    public static void fillSunsetRowsTen()
    {
        // Values are 12-hour strings with a leading zero, and sorting them as text fails once AM
        // and PM mix, e.g. "12:10 PM" sorts after "01:00 PM". Compare them only after parsing.
        sunsetTimes2.put("01:10", "04:36 PM");
        sunsetTimes2.put("02:10", "04:36 PM");
        sunsetTimes2.put("03:10", "04:35 PM");
        sunsetTimes2.put("04:10", "04:35 PM");
        sunsetTimes2.put("05:10", "04:34 PM");
        sunsetTimes2.put("06:10", "04:34 PM");
        sunsetTimes2.put("07:10", "04:34 PM");
        sunsetTimes2.put("08:10", "04:33 PM");
        sunsetTimes2.put("09:10", "04:33 PM");
        sunsetTimes2.put("10:10", "04:33 PM");
        sunsetTimes2.put("11:10", "04:32 PM");
        sunsetTimes2.put("12:10", "04:32 PM");
        sunsetTimes2.put("13:10", "04:31 PM");
        sunsetTimes2.put("14:10", "04:31 PM");
        sunsetTimes2.put("15:10", "04:31 PM");
        sunsetTimes2.put("16:10", "04:30 PM");
        sunsetTimes2.put("17:10", "04:30 PM");
        sunsetTimes2.put("18:10", "04:30 PM");
        sunsetTimes2.put("19:10", "04:29 PM");
        sunsetTimes2.put("20:10", "04:29 PM");
        sunsetTimes2.put("21:10", "04:29 PM");
        sunsetTimes2.put("22:10", "04:28 PM");
        sunsetTimes2.put("23:10", "04:28 PM");
        // Neighbouring days often share a minute; here days 22 to 24 all read 04:28 PM, so a
        // repeated value is expected and not a copy error.
        sunsetTimes2.put("24:10", "04:28 PM");
        sunsetTimes2.put("25:10", "04:27 PM");
        sunsetTimes2.put("26:10", "04:27 PM");
        sunsetTimes2.put("27:10", "04:27 PM");
        sunsetTimes2.put("28:10", "04:27 PM");
        sunsetTimes2.put("29:10", "04:26 PM");
        sunsetTimes2.put("30:10", "04:26 PM");
        sunsetTimes2.put("31:10", "04:26 PM");
    }

    /**
     * Month 10 noon values fall from 12:18 PM on day 1 to 12:12 PM on day 22 and then hold, a 6
     * minute change across the month.
     */
    public static void fillNoonRowsTen()
    {
        noonTimes2.put("01:10", "12:18 PM");
        noonTimes2.put("02:10", "12:17 PM");
        noonTimes2.put("03:10", "12:17 PM");
        noonTimes2.put("04:10", "12:17 PM");
        noonTimes2.put("05:10", "12:17 PM");
        noonTimes2.put("06:10", "12:16 PM");
        noonTimes2.put("07:10", "12:16 PM");
        noonTimes2.put("08:10", "12:16 PM");
        noonTimes2.put("09:10", "12:15 PM");
        noonTimes2.put("10:10", "12:15 PM");
        noonTimes2.put("11:10", "12:15 PM");
        noonTimes2.put("12:10", "12:15 PM");
        noonTimes2.put("13:10", "12:14 PM");
        noonTimes2.put("14:10", "12:14 PM");
        noonTimes2.put("15:10", "12:14 PM");
        noonTimes2.put("16:10", "12:14 PM");
        noonTimes2.put("17:10", "12:13 PM");
        noonTimes2.put("18:10", "12:13 PM");
        noonTimes2.put("19:10", "12:13 PM");
        noonTimes2.put("20:10", "12:13 PM");
        noonTimes2.put("21:10", "12:13 PM");
        noonTimes2.put("22:10", "12:12 PM");
        noonTimes2.put("23:10", "12:12 PM");
        noonTimes2.put("24:10", "12:12 PM");
        noonTimes2.put("25:10", "12:12 PM");
        noonTimes2.put("26:10", "12:12 PM");
        noonTimes2.put("27:10", "12:12 PM");
        noonTimes2.put("28:10", "12:12 PM");
        noonTimes2.put("29:10", "12:12 PM");
        noonTimes2.put("30:10", "12:12 PM");
        noonTimes2.put("31:10", "12:12 PM");
    }

    /**
     * Month 10 dawn goes from 04:56 AM to 04:55 AM on day 8 and back to 04:56 AM on day 30, so a
     * table that is the same for all days is not assumed.
     */
    public static void fillDawnRowsTen()
    {
        dawnTimes.put("01:10", "04:56 AM");
        dawnTimes.put("02:10", "04:56 AM");
        dawnTimes.put("03:10", "04:56 AM");
        dawnTimes.put("04:10", "04:56 AM");
        dawnTimes.put("05:10", "04:56 AM");
        dawnTimes.put("06:10", "04:56 AM");
        dawnTimes.put("07:10", "04:56 AM");
        dawnTimes.put("08:10", "04:55 AM");
        dawnTimes.put("09:10", "04:55 AM");
        dawnTimes.put("10:10", "04:55 AM");
        dawnTimes.put("11:10", "04:55 AM");
        dawnTimes.put("12:10", "04:55 AM");
        dawnTimes.put("13:10", "04:55 AM");
        dawnTimes.put("14:10", "04:55 AM");
        dawnTimes.put("15:10", "04:55 AM");
        dawnTimes.put("16:10", "04:55 AM");
        dawnTimes.put("17:10", "04:55 AM");
        dawnTimes.put("18:10", "04:55 AM");
        dawnTimes.put("19:10", "04:55 AM");
        dawnTimes.put("20:10", "04:55 AM");
        dawnTimes.put("21:10", "04:55 AM");
        dawnTimes.put("22:10", "04:55 AM");
        dawnTimes.put("23:10", "04:55 AM");
        dawnTimes.put("24:10", "04:55 AM");
        dawnTimes.put("25:10", "04:55 AM");
        dawnTimes.put("26:10", "04:55 AM");
        dawnTimes.put("27:10", "04:55 AM");
        dawnTimes.put("28:10", "04:55 AM");
        dawnTimes.put("29:10", "04:55 AM");
        dawnTimes.put("30:10", "04:56 AM");
        dawnTimes.put("31:10", "04:56 AM");
    }

    /**
     * Every month 3 evening row holds the same 08:00 PM, so a caller gets one value whatever day
     * of month 3 it asks for.
     */
    public static void fillEveningRowsThree()
    {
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
     * Month 3 dusk has 31 rows; only days 1 and 2 read 06:38 PM and every later day reads 06:39
     * PM.
     */
    public static void fillDuskRowsThree()
    {
        maghribTimes.put("01:03", "06:38 PM");
        maghribTimes.put("02:03", "06:38 PM");
        maghribTimes.put("03:03", "06:39 PM");
        maghribTimes.put("04:03", "06:39 PM");
        maghribTimes.put("05:03", "06:39 PM");
        maghribTimes.put("06:03", "06:39 PM");
        maghribTimes.put("07:03", "06:39 PM");
        maghribTimes.put("08:03", "06:39 PM");
        maghribTimes.put("09:03", "06:39 PM");
        maghribTimes.put("10:03", "06:39 PM");
        maghribTimes.put("11:03", "06:39 PM");
        maghribTimes.put("12:03", "06:39 PM");
        maghribTimes.put("13:03", "06:39 PM");
        maghribTimes.put("14:03", "06:39 PM");
        maghribTimes.put("15:03", "06:39 PM");
        maghribTimes.put("16:03", "06:39 PM");
        maghribTimes.put("17:03", "06:39 PM");
        maghribTimes.put("18:03", "06:39 PM");
        maghribTimes.put("19:03", "06:39 PM");
        maghribTimes.put("20:03", "06:39 PM");
        maghribTimes.put("21:03", "06:39 PM");
        maghribTimes.put("22:03", "06:39 PM");
        maghribTimes.put("23:03", "06:39 PM");
        maghribTimes.put("24:03", "06:39 PM");
        maghribTimes.put("25:03", "06:39 PM");
        maghribTimes.put("26:03", "06:39 PM");
        maghribTimes.put("27:03", "06:39 PM");
        maghribTimes.put("28:03", "06:39 PM");
        maghribTimes.put("29:03", "06:39 PM");
        maghribTimes.put("30:03", "06:39 PM");
        maghribTimes.put("31:03", "06:39 PM");
    }

    /**
     * Month 1 sunrise rises from 06:42 AM to 06:48 AM, about one minute every four to five days.
     */
    public static void fillSunriseRowsOne()
    {
        sunriseTimes.put("01:01", "06:42 AM");
        sunriseTimes.put("02:01", "06:42 AM");
        sunriseTimes.put("03:01", "06:43 AM");
        sunriseTimes.put("04:01", "06:43 AM");
        sunriseTimes.put("05:01", "06:44 AM");
        sunriseTimes.put("06:01", "06:44 AM");
        sunriseTimes.put("07:01", "06:44 AM");
        sunriseTimes.put("08:01", "06:45 AM");
        sunriseTimes.put("09:01", "06:45 AM");
        sunriseTimes.put("10:01", "06:45 AM");
        sunriseTimes.put("11:01", "06:45 AM");
        sunriseTimes.put("12:01", "06:46 AM");
        sunriseTimes.put("13:01", "06:46 AM");
        sunriseTimes.put("14:01", "06:46 AM");
        sunriseTimes.put("15:01", "06:46 AM");
        sunriseTimes.put("16:01", "06:47 AM");
        sunriseTimes.put("17:01", "06:47 AM");
        sunriseTimes.put("18:01", "06:47 AM");
        sunriseTimes.put("19:01", "06:47 AM");
        sunriseTimes.put("20:01", "06:47 AM");
        sunriseTimes.put("21:01", "06:47 AM");
        sunriseTimes.put("22:01", "06:47 AM");
        sunriseTimes.put("23:01", "06:47 AM");
        sunriseTimes.put("24:01", "06:48 AM");
        sunriseTimes.put("25:01", "06:48 AM");
        sunriseTimes.put("26:01", "06:48 AM");
        sunriseTimes.put("27:01", "06:48 AM");
        sunriseTimes.put("28:01", "06:48 AM");
        sunriseTimes.put("29:01", "06:48 AM");
        sunriseTimes.put("30:01", "06:48 AM");
        sunriseTimes.put("31:01", "06:48 AM");
    }

    /**
     * Month 9 has only 30 rows, so "31:09" is never put and a lookup for it returns null from the
     * map.
     */
    public static void fillSunsetRowsNine()
    {
        // The last month 9 value, 04:36 PM on day 30, equals the first month 10 value in
        // fillSunsetRowsTen, so the two months join without a jump.
        sunsetTimes2.put("01:09", "04:46 PM");
        sunsetTimes2.put("02:09", "04:45 PM");
        sunsetTimes2.put("03:09", "04:45 PM");
        sunsetTimes2.put("04:09", "04:45 PM");
        sunsetTimes2.put("05:09", "04:45 PM");
        sunsetTimes2.put("06:09", "04:44 PM");
        sunsetTimes2.put("07:09", "04:44 PM");
        sunsetTimes2.put("08:09", "04:44 PM");
        sunsetTimes2.put("09:09", "04:44 PM");
        sunsetTimes2.put("10:09", "04:43 PM");
        sunsetTimes2.put("11:09", "04:43 PM");
        sunsetTimes2.put("12:09", "04:43 PM");
        sunsetTimes2.put("13:09", "04:42 PM");
        sunsetTimes2.put("14:09", "04:42 PM");
        sunsetTimes2.put("15:09", "04:42 PM");
        sunsetTimes2.put("16:09", "04:41 PM");
        sunsetTimes2.put("17:09", "04:41 PM");
        sunsetTimes2.put("18:09", "04:41 PM");
        sunsetTimes2.put("19:09", "04:40 PM");
        sunsetTimes2.put("20:09", "04:40 PM");
        sunsetTimes2.put("21:09", "04:40 PM");
        sunsetTimes2.put("22:09", "04:39 PM");
        sunsetTimes2.put("23:09", "04:39 PM");
        sunsetTimes2.put("24:09", "04:39 PM");
        sunsetTimes2.put("25:09", "04:38 PM");
        sunsetTimes2.put("26:09", "04:38 PM");
        sunsetTimes2.put("27:09", "04:38 PM");
        sunsetTimes2.put("28:09", "04:37 PM");
        sunsetTimes2.put("29:09", "04:37 PM");
        sunsetTimes2.put("30:09", "04:36 PM");
    }

    /**
     * Month 9 noon has 30 rows falling from 12:28 PM to 12:18 PM, and 12:18 PM is also the day 1
     * value of month 10 in fillNoonRowsTen.
     */
    public static void fillNoonRowsNine()
    {
        noonTimes2.put("01:09", "12:28 PM");
        noonTimes2.put("02:09", "12:28 PM");
        noonTimes2.put("03:09", "12:28 PM");
        noonTimes2.put("04:09", "12:27 PM");
        noonTimes2.put("05:09", "12:27 PM");
        noonTimes2.put("06:09", "12:27 PM");
        noonTimes2.put("07:09", "12:26 PM");
        noonTimes2.put("08:09", "12:26 PM");
        noonTimes2.put("09:09", "12:26 PM");
        noonTimes2.put("10:09", "12:25 PM");
        noonTimes2.put("11:09", "12:25 PM");
        noonTimes2.put("12:09", "12:24 PM");
        noonTimes2.put("13:09", "12:24 PM");
        noonTimes2.put("14:09", "12:24 PM");
        noonTimes2.put("15:09", "12:23 PM");
        noonTimes2.put("16:09", "12:23 PM");
        noonTimes2.put("17:09", "12:23 PM");
        noonTimes2.put("18:09", "12:22 PM");
        noonTimes2.put("19:09", "12:22 PM");
        noonTimes2.put("20:09", "12:22 PM");
        noonTimes2.put("21:09", "12:21 PM");
        noonTimes2.put("22:09", "12:21 PM");
        noonTimes2.put("23:09", "12:21 PM");
        noonTimes2.put("24:09", "12:20 PM");
        noonTimes2.put("25:09", "12:20 PM");
        noonTimes2.put("26:09", "12:19 PM");
        noonTimes2.put("27:09", "12:19 PM");
        noonTimes2.put("28:09", "12:19 PM");
        noonTimes2.put("29:09", "12:18 PM");
        noonTimes2.put("30:09", "12:18 PM");
    }

    /**
     * Month 9 dawn has 30 rows and ends at 04:56 AM, which matches the start of month 10 in
     * fillDawnRowsTen.
     */
    public static void fillDawnRowsNine()
    {
        dawnTimes.put("01:09", "04:57 AM");
        dawnTimes.put("02:09", "04:57 AM");
        dawnTimes.put("03:09", "04:57 AM");
        dawnTimes.put("04:09", "04:57 AM");
        dawnTimes.put("05:09", "04:57 AM");
        dawnTimes.put("06:09", "04:57 AM");
        dawnTimes.put("07:09", "04:57 AM");
        dawnTimes.put("08:09", "04:57 AM");
        dawnTimes.put("09:09", "04:57 AM");
        dawnTimes.put("10:09", "04:57 AM");
        dawnTimes.put("11:09", "04:57 AM");
        dawnTimes.put("12:09", "04:57 AM");
        dawnTimes.put("13:09", "04:57 AM");
        dawnTimes.put("14:09", "04:57 AM");
        dawnTimes.put("15:09", "04:57 AM");
        dawnTimes.put("16:09", "04:57 AM");
        dawnTimes.put("17:09", "04:57 AM");
        dawnTimes.put("18:09", "04:57 AM");
        dawnTimes.put("19:09", "04:57 AM");
        dawnTimes.put("20:09", "04:57 AM");
        dawnTimes.put("21:09", "04:57 AM");
        dawnTimes.put("22:09", "04:57 AM");
        dawnTimes.put("23:09", "04:56 AM");
        dawnTimes.put("24:09", "04:56 AM");
        dawnTimes.put("25:09", "04:56 AM");
        dawnTimes.put("26:09", "04:56 AM");
        dawnTimes.put("27:09", "04:56 AM");
        dawnTimes.put("28:09", "04:56 AM");
        dawnTimes.put("29:09", "04:56 AM");
        dawnTimes.put("30:09", "04:56 AM");
    }

    /**
     * Month 5 evening rows are all 08:00 PM, the same constant used for months 3 and 11.
     */
    public static void fillEveningRowsFive()
    {
        ishaTimes.put("01:05", "08:00 PM");
        ishaTimes.put("02:05", "08:00 PM");
        ishaTimes.put("03:05", "08:00 PM");
        ishaTimes.put("04:05", "08:00 PM");
        ishaTimes.put("05:05", "08:00 PM");
        ishaTimes.put("06:05", "08:00 PM");
        ishaTimes.put("07:05", "08:00 PM");
        ishaTimes.put("08:05", "08:00 PM");
        ishaTimes.put("09:05", "08:00 PM");
        ishaTimes.put("10:05", "08:00 PM");
        ishaTimes.put("11:05", "08:00 PM");
        ishaTimes.put("12:05", "08:00 PM");
        ishaTimes.put("13:05", "08:00 PM");
        ishaTimes.put("14:05", "08:00 PM");
        ishaTimes.put("15:05", "08:00 PM");
        ishaTimes.put("16:05", "08:00 PM");
        ishaTimes.put("17:05", "08:00 PM");
        ishaTimes.put("18:05", "08:00 PM");
        ishaTimes.put("19:05", "08:00 PM");
        ishaTimes.put("20:05", "08:00 PM");
        ishaTimes.put("21:05", "08:00 PM");
        ishaTimes.put("22:05", "08:00 PM");
        ishaTimes.put("23:05", "08:00 PM");
        ishaTimes.put("24:05", "08:00 PM");
        ishaTimes.put("25:05", "08:00 PM");
        ishaTimes.put("26:05", "08:00 PM");
        ishaTimes.put("27:05", "08:00 PM");
        ishaTimes.put("28:05", "08:00 PM");
        ishaTimes.put("29:05", "08:00 PM");
        ishaTimes.put("30:05", "08:00 PM");
        ishaTimes.put("31:05", "08:00 PM");
    }

    /**
     * Month 5 dusk runs 31 rows from 06:40 PM to 06:46 PM, a 6 minute rise over the month.
     */
    public static void fillDuskRowsFive()
    {
        maghribTimes.put("01:05", "06:40 PM");
        maghribTimes.put("02:05", "06:40 PM");
        maghribTimes.put("03:05", "06:40 PM");
        maghribTimes.put("04:05", "06:40 PM");
        maghribTimes.put("05:05", "06:40 PM");
        maghribTimes.put("06:05", "06:40 PM");
        maghribTimes.put("07:05", "06:41 PM");
        maghribTimes.put("08:05", "06:41 PM");
        maghribTimes.put("09:05", "06:41 PM");
        maghribTimes.put("10:05", "06:41 PM");
        maghribTimes.put("11:05", "06:41 PM");
        maghribTimes.put("12:05", "06:41 PM");
        maghribTimes.put("13:05", "06:42 PM");
        maghribTimes.put("14:05", "06:42 PM");
        maghribTimes.put("15:05", "06:42 PM");
        maghribTimes.put("16:05", "06:42 PM");
        maghribTimes.put("17:05", "06:42 PM");
        maghribTimes.put("18:05", "06:43 PM");
        maghribTimes.put("19:05", "06:43 PM");
        maghribTimes.put("20:05", "06:43 PM");
        maghribTimes.put("21:05", "06:43 PM");
        maghribTimes.put("22:05", "06:44 PM");
        maghribTimes.put("23:05", "06:44 PM");
        maghribTimes.put("24:05", "06:44 PM");
        maghribTimes.put("25:05", "06:44 PM");
        maghribTimes.put("26:05", "06:45 PM");
        maghribTimes.put("27:05", "06:45 PM");
        maghribTimes.put("28:05", "06:45 PM");
        maghribTimes.put("29:05", "06:45 PM");
        maghribTimes.put("30:05", "06:46 PM");
        maghribTimes.put("31:05", "06:46 PM");
    }

    /**
     * Month 7 sunrise has 31 rows from 06:09 AM to 06:15 AM.
     */
    public static void fillSunriseRowsSeven()
    {
        sunriseTimes.put("01:07", "06:09 AM");
        sunriseTimes.put("02:07", "06:09 AM");
        sunriseTimes.put("03:07", "06:09 AM");
        sunriseTimes.put("04:07", "06:09 AM");
        sunriseTimes.put("05:07", "06:10 AM");
        sunriseTimes.put("06:07", "06:10 AM");
        sunriseTimes.put("07:07", "06:10 AM");
        sunriseTimes.put("08:07", "06:10 AM");
        sunriseTimes.put("09:07", "06:11 AM");
        sunriseTimes.put("10:07", "06:11 AM");
        sunriseTimes.put("11:07", "06:11 AM");
        sunriseTimes.put("12:07", "06:11 AM");
        sunriseTimes.put("13:07", "06:12 AM");
        sunriseTimes.put("14:07", "06:12 AM");
        sunriseTimes.put("15:07", "06:12 AM");
        sunriseTimes.put("16:07", "06:12 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:13 AM");
        sunriseTimes.put("19:07", "06:13 AM");
        sunriseTimes.put("20:07", "06:13 AM");
        sunriseTimes.put("21:07", "06:13 AM");
        sunriseTimes.put("22:07", "06:14 AM");
        sunriseTimes.put("23:07", "06:14 AM");
        sunriseTimes.put("24:07", "06:14 AM");
        sunriseTimes.put("25:07", "06:14 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:14 AM");
        sunriseTimes.put("28:07", "06:15 AM");
        sunriseTimes.put("29:07", "06:15 AM");
        sunriseTimes.put("30:07", "06:15 AM");
        sunriseTimes.put("31:07", "06:15 AM");
    }

    /**
     * Calls one loader per month from January to December, twelve in all. Each loader is written
     * for its own month's keys, so the order does not change the result unless two loaders put the
     * same key, in which case the later call wins.
     */
    public static void fillAllTablesSetA()
    {
        loadAsrJanuary2();
        loadAsrFebruary2();
        loadAsrMarch();
        loadAsrMonth04();
        fillAsrMay();
        loadAsrJune();
        loadAsrJuly();
        loadAsrMonth08();
        // The September call follows the same one-per-month pattern even though its name differs
        // from the other months here.
        loadSeptemberTimesS();
        fillAsrOctober();
        fillAsrNovember();
        loadAsrMonth12();
    }

    /**
     * Same twelve-month pattern as fillAllTablesSetA, one loader per month in calendar order, with
     * the same rule that a later put on a shared key replaces the earlier one.
     */
    public static void fillAllTablesSetB()
    {
        loadDhuhrJanuary2();
        loadDhuhrFebruary2();
        loadDhuhrMarch();
        loadNoonMonth04();
        fillDhuhrMay();
        loadDhuhrJune();
        loadDhuhrJuly();
        loadNoonMonth08();
        loadSeptemberTimesB();
        fillDhuhrOctober();
        fillDhuhrNovember();
        loadNoonMonth12();
    }

    /**
     * Same twelve-month pattern again, one loader per month in calendar order.
     */
    public static void fillAllTablesSetC()
    {
        loadFajrJanuary2();
        loadFajrFebruary2();
        loadFajrMarch();
        loadFajrMonth04();
        fillFajrMay();
        loadFajrJune();
        loadFajrJuly();
        loadFajrMonth08();
        loadSeptemberTimesI();
        fillFajrOctober();
        fillFajrNovember();
        loadFajrDecember2();
    }

    /**
     * Month 11 has 30 rows, so "31:11" is absent and a lookup for it returns null. Every row is
     * 08:00 PM.
     */
    public static void fillEveningRowsEleven()
    {
        ishaTimes.put("01:11", "08:00 PM");
        ishaTimes.put("02:11", "08:00 PM");
        ishaTimes.put("03:11", "08:00 PM");
        ishaTimes.put("04:11", "08:00 PM");
        ishaTimes.put("05:11", "08:00 PM");
        ishaTimes.put("06:11", "08:00 PM");
        ishaTimes.put("07:11", "08:00 PM");
        ishaTimes.put("08:11", "08:00 PM");
        ishaTimes.put("09:11", "08:00 PM");
        ishaTimes.put("10:11", "08:00 PM");
        ishaTimes.put("11:11", "08:00 PM");
        ishaTimes.put("12:11", "08:00 PM");
        ishaTimes.put("13:11", "08:00 PM");
        ishaTimes.put("14:11", "08:00 PM");
        ishaTimes.put("15:11", "08:00 PM");
        ishaTimes.put("16:11", "08:00 PM");
        ishaTimes.put("17:11", "08:00 PM");
        ishaTimes.put("18:11", "08:00 PM");
        ishaTimes.put("19:11", "08:00 PM");
        ishaTimes.put("20:11", "08:00 PM");
        ishaTimes.put("21:11", "08:00 PM");
        ishaTimes.put("22:11", "08:00 PM");
        ishaTimes.put("23:11", "08:00 PM");
        ishaTimes.put("24:11", "08:00 PM");
        ishaTimes.put("25:11", "08:00 PM");
        ishaTimes.put("26:11", "08:00 PM");
        ishaTimes.put("27:11", "08:00 PM");
        ishaTimes.put("28:11", "08:00 PM");
        ishaTimes.put("29:11", "08:00 PM");
        ishaTimes.put("30:11", "08:00 PM");
    }

    /**
     * Month 11 dusk has 30 rows and dips from 06:05 PM to 06:03 PM before it climbs back to 06:04
     * PM from day 27.
     */
    public static void fillDuskRowsEleven()
    {
        maghribTimes.put("01:11", "06:05 PM");
        maghribTimes.put("02:11", "06:04 PM");
        maghribTimes.put("03:11", "06:04 PM");
        maghribTimes.put("04:11", "06:04 PM");
        maghribTimes.put("05:11", "06:04 PM");
        maghribTimes.put("06:11", "06:04 PM");
        maghribTimes.put("07:11", "06:03 PM");
        maghribTimes.put("08:11", "06:03 PM");
        maghribTimes.put("09:11", "06:03 PM");
        maghribTimes.put("10:11", "06:03 PM");
        maghribTimes.put("11:11", "06:03 PM");
        maghribTimes.put("12:11", "06:03 PM");
        maghribTimes.put("13:11", "06:03 PM");
        maghribTimes.put("14:11", "06:03 PM");
        maghribTimes.put("15:11", "06:03 PM");
        maghribTimes.put("16:11", "06:03 PM");
        maghribTimes.put("17:11", "06:03 PM");
        maghribTimes.put("18:11", "06:03 PM");
        maghribTimes.put("19:11", "06:03 PM");
        maghribTimes.put("20:11", "06:03 PM");
        maghribTimes.put("21:11", "06:03 PM");
        maghribTimes.put("22:11", "06:03 PM");
        maghribTimes.put("23:11", "06:03 PM");
        maghribTimes.put("24:11", "06:03 PM");
        maghribTimes.put("25:11", "06:03 PM");
        maghribTimes.put("26:11", "06:03 PM");
        maghribTimes.put("27:11", "06:04 PM");
        maghribTimes.put("28:11", "06:04 PM");
        maghribTimes.put("29:11", "06:04 PM");
        maghribTimes.put("30:11", "06:04 PM");
    }

// Fills the static prayer time maps with formatted time strings for each day,
// keyed by "day:month".
    /**
     * None of the six maps is created in this class. Each must be assigned a non-null, writable
     * map before any load method runs, or the first put throws NullPointerException.
     */

    /**
     * Each loader fills one prayer for one month only. Until the loader for a month runs, Map.get
     * on a key from that month returns null. Callers should handle that null.
     */
    public static void loadSunriseMonth06() {
        sunriseTimes.put("01:06", "06:03 AM");
        sunriseTimes.put("02:06", "06:03 AM");
        sunriseTimes.put("03:06", "06:03 AM");
        sunriseTimes.put("04:06", "06:03 AM");
        sunriseTimes.put("05:06", "06:03 AM");
        sunriseTimes.put("06:06", "06:04 AM");
        sunriseTimes.put("07:06", "06:04 AM");
        sunriseTimes.put("08:06", "06:04 AM");
        sunriseTimes.put("09:06", "06:04 AM");
        sunriseTimes.put("10:06", "06:04 AM");
        sunriseTimes.put("11:06", "06:04 AM");
        sunriseTimes.put("12:06", "06:04 AM");
        sunriseTimes.put("13:06", "06:05 AM");
        sunriseTimes.put("14:06", "06:05 AM");
        sunriseTimes.put("15:06", "06:05 AM");
        sunriseTimes.put("16:06", "06:05 AM");
        sunriseTimes.put("17:06", "06:05 AM");
        sunriseTimes.put("18:06", "06:06 AM");
        sunriseTimes.put("19:06", "06:06 AM");
        sunriseTimes.put("20:06", "06:06 AM");
        sunriseTimes.put("21:06", "06:06 AM");
        sunriseTimes.put("22:06", "06:06 AM");
        sunriseTimes.put("23:06", "06:07 AM");
        sunriseTimes.put("24:06", "06:07 AM");
        sunriseTimes.put("25:06", "06:07 AM");
        sunriseTimes.put("26:06", "06:07 AM");
        sunriseTimes.put("27:06", "06:08 AM");
        sunriseTimes.put("28:06", "06:08 AM");
        sunriseTimes.put("29:06", "06:08 AM");
        sunriseTimes.put("30:06", "06:08 AM");
    }

    /**
     * Asr in this month first falls and then rises again. It goes from "03:42 PM" on day 1 to
     * "03:31 PM" on days 14 to 17, then back up to "03:38 PM" on day 30. A check that assumes the
     * values only move one way within a month would fail here.
     */
    public static void loadAsrMonth04() {
        asrTimes.put("01:04", "03:42 PM");
        asrTimes.put("02:04", "03:41 PM");
        asrTimes.put("03:04", "03:40 PM");
        asrTimes.put("04:04", "03:40 PM");
        asrTimes.put("05:04", "03:39 PM");
        asrTimes.put("06:04", "03:38 PM");
        asrTimes.put("07:04", "03:37 PM");
        asrTimes.put("08:04", "03:36 PM");
        asrTimes.put("09:04", "03:36 PM");
        asrTimes.put("10:04", "03:35 PM");
        asrTimes.put("11:04", "03:34 PM");
        asrTimes.put("12:04", "03:33 PM");
        asrTimes.put("13:04", "03:32 PM");
        asrTimes.put("14:04", "03:31 PM");
        asrTimes.put("15:04", "03:31 PM");
        asrTimes.put("16:04", "03:31 PM");
        asrTimes.put("17:04", "03:31 PM");
        asrTimes.put("18:04", "03:32 PM");
        asrTimes.put("19:04", "03:32 PM");
        asrTimes.put("20:04", "03:33 PM");
        asrTimes.put("21:04", "03:33 PM");
        asrTimes.put("22:04", "03:34 PM");
        asrTimes.put("23:04", "03:35 PM");
        asrTimes.put("24:04", "03:35 PM");
        asrTimes.put("25:04", "03:36 PM");
        asrTimes.put("26:04", "03:36 PM");
        asrTimes.put("27:04", "03:36 PM");
        asrTimes.put("28:04", "03:37 PM");
        asrTimes.put("29:04", "03:37 PM");
        asrTimes.put("30:04", "03:38 PM");
    }

    /**
     * This method fills dhuhrTimes even though its name says Noon. Callers reading the dhuhr map
     * need this method, or the one for the month they want, to have run.
     */
    public static void loadNoonMonth04() {
        dhuhrTimes.put("01:04", "12:32 PM");
        dhuhrTimes.put("02:04", "12:32 PM");
        dhuhrTimes.put("03:04", "12:32 PM");
        dhuhrTimes.put("04:04", "12:31 PM");
        dhuhrTimes.put("05:04", "12:31 PM");
        dhuhrTimes.put("06:04", "12:31 PM");
        dhuhrTimes.put("07:04", "12:30 PM");
        dhuhrTimes.put("08:04", "12:30 PM");
        dhuhrTimes.put("09:04", "12:30 PM");
        dhuhrTimes.put("10:04", "12:30 PM");
        dhuhrTimes.put("11:04", "12:29 PM");
        dhuhrTimes.put("12:04", "12:29 PM");
        dhuhrTimes.put("13:04", "12:29 PM");
        dhuhrTimes.put("14:04", "12:29 PM");
        dhuhrTimes.put("15:04", "12:28 PM");
        dhuhrTimes.put("16:04", "12:28 PM");
        dhuhrTimes.put("17:04", "12:28 PM");
        dhuhrTimes.put("18:04", "12:28 PM");
        dhuhrTimes.put("19:04", "12:27 PM");
        dhuhrTimes.put("20:04", "12:27 PM");
        dhuhrTimes.put("21:04", "12:27 PM");
        dhuhrTimes.put("22:04", "12:27 PM");
        dhuhrTimes.put("23:04", "12:27 PM");
        dhuhrTimes.put("24:04", "12:26 PM");
        dhuhrTimes.put("25:04", "12:26 PM");
        dhuhrTimes.put("26:04", "12:26 PM");
        dhuhrTimes.put("27:04", "12:26 PM");
        dhuhrTimes.put("28:04", "12:26 PM");
        dhuhrTimes.put("29:04", "12:26 PM");
        dhuhrTimes.put("30:04", "12:25 PM");
    }

    /**
     * Fajr values drift earlier through the month, from "05:04 AM" on day 1 to "04:47 AM" on day
     * 30. This loader writes 30 entries.
     */
    public static void loadFajrMonth04() {
        fajrTimes.put("01:04", "05:04 AM");
        fajrTimes.put("02:04", "05:03 AM");
        fajrTimes.put("03:04", "05:03 AM");
        fajrTimes.put("04:04", "05:02 AM");
        fajrTimes.put("05:04", "05:01 AM");
        fajrTimes.put("06:04", "05:01 AM");
        fajrTimes.put("07:04", "05:00 AM");
        fajrTimes.put("08:04", "05:00 AM");
        fajrTimes.put("09:04", "04:59 AM");
        fajrTimes.put("10:04", "04:58 AM");
        fajrTimes.put("11:04", "04:58 AM");
        fajrTimes.put("12:04", "04:57 AM");
        fajrTimes.put("13:04", "04:56 AM");
        fajrTimes.put("14:04", "04:56 AM");
        fajrTimes.put("15:04", "04:55 AM");
        fajrTimes.put("16:04", "04:55 AM");
        fajrTimes.put("17:04", "04:54 AM");
        fajrTimes.put("18:04", "04:53 AM");
        fajrTimes.put("19:04", "04:53 AM");
        fajrTimes.put("20:04", "04:52 AM");
        fajrTimes.put("21:04", "04:52 AM");
        fajrTimes.put("22:04", "04:51 AM");
        fajrTimes.put("23:04", "04:51 AM");
        fajrTimes.put("24:04", "04:50 AM");
        fajrTimes.put("25:04", "04:49 AM");
        fajrTimes.put("26:04", "04:49 AM");
        fajrTimes.put("27:04", "04:48 AM");
        fajrTimes.put("28:04", "04:48 AM");
        fajrTimes.put("29:04", "04:47 AM");
        fajrTimes.put("30:04", "04:47 AM");
    }

    /**
     * Every day of month 10 gets the same fixed value, "08:00 PM", unlike the other prayers, which
     * shift by the day. A lookup for any key from "01:10" to "31:10" returns that string once this
     * loader has run.
     */
    public static void loadIshaMonth10() {
        ishaTimes.put("01:10", "08:00 PM");
        ishaTimes.put("02:10", "08:00 PM");
        ishaTimes.put("03:10", "08:00 PM");
        ishaTimes.put("04:10", "08:00 PM");
        ishaTimes.put("05:10", "08:00 PM");
        ishaTimes.put("06:10", "08:00 PM");
        ishaTimes.put("07:10", "08:00 PM");
        ishaTimes.put("08:10", "08:00 PM");
        ishaTimes.put("09:10", "08:00 PM");
        ishaTimes.put("10:10", "08:00 PM");
        ishaTimes.put("11:10", "08:00 PM");
        ishaTimes.put("12:10", "08:00 PM");
        ishaTimes.put("13:10", "08:00 PM");
        ishaTimes.put("14:10", "08:00 PM");
        ishaTimes.put("15:10", "08:00 PM");
        ishaTimes.put("16:10", "08:00 PM");
        ishaTimes.put("17:10", "08:00 PM");
        ishaTimes.put("18:10", "08:00 PM");
        ishaTimes.put("19:10", "08:00 PM");
        ishaTimes.put("20:10", "08:00 PM");
        ishaTimes.put("21:10", "08:00 PM");
        ishaTimes.put("22:10", "08:00 PM");
        ishaTimes.put("23:10", "08:00 PM");
        ishaTimes.put("24:10", "08:00 PM");
        ishaTimes.put("25:10", "08:00 PM");
        ishaTimes.put("26:10", "08:00 PM");
        ishaTimes.put("27:10", "08:00 PM");
        ishaTimes.put("28:10", "08:00 PM");
        ishaTimes.put("29:10", "08:00 PM");
        ishaTimes.put("30:10", "08:00 PM");
        ishaTimes.put("31:10", "08:00 PM");
    }

    /**
     * Maghrib falls by about one minute every one or two days. It goes from "06:19 PM" on day 1 to
     * "06:05 PM" on day 31. This loader writes 31 entries.
     */
    public static void loadMaghribMonth10() {
        maghribTimes.put("01:10", "06:19 PM");
        maghribTimes.put("02:10", "06:18 PM");
        maghribTimes.put("03:10", "06:18 PM");
        maghribTimes.put("04:10", "06:17 PM");
        maghribTimes.put("05:10", "06:17 PM");
        maghribTimes.put("06:10", "06:16 PM");
        maghribTimes.put("07:10", "06:16 PM");
        maghribTimes.put("08:10", "06:15 PM");
        maghribTimes.put("09:10", "06:14 PM");
        maghribTimes.put("10:10", "06:14 PM");
        maghribTimes.put("11:10", "06:13 PM");
        maghribTimes.put("12:10", "06:13 PM");
        maghribTimes.put("13:10", "06:12 PM");
        maghribTimes.put("14:10", "06:12 PM");
        maghribTimes.put("15:10", "06:11 PM");
        maghribTimes.put("16:10", "06:11 PM");
        maghribTimes.put("17:10", "06:10 PM");
        maghribTimes.put("18:10", "06:10 PM");
        maghribTimes.put("19:10", "06:09 PM");
        maghribTimes.put("20:10", "06:09 PM");
        maghribTimes.put("21:10", "06:09 PM");
        maghribTimes.put("22:10", "06:08 PM");
        maghribTimes.put("23:10", "06:08 PM");
        maghribTimes.put("24:10", "06:07 PM");
        maghribTimes.put("25:10", "06:07 PM");
        maghribTimes.put("26:10", "06:07 PM");
        maghribTimes.put("27:10", "06:06 PM");
        maghribTimes.put("28:10", "06:06 PM");
        maghribTimes.put("29:10", "06:06 PM");
        maghribTimes.put("30:10", "06:05 PM");
        maghribTimes.put("31:10", "06:05 PM");
    }

    /**
     * Sunrise moves earlier by about one minute every one or two days, from "06:40 AM" on day 1 to
     * "06:23 AM" on day 31. This loader writes 31 entries.
     */
    public static void loadSunriseMonth03() {
        sunriseTimes.put("01:03", "06:40 AM");
        sunriseTimes.put("02:03", "06:39 AM");
        sunriseTimes.put("03:03", "06:39 AM");
        sunriseTimes.put("04:03", "06:38 AM");
        sunriseTimes.put("05:03", "06:38 AM");
        sunriseTimes.put("06:03", "06:37 AM");
        sunriseTimes.put("07:03", "06:37 AM");
        sunriseTimes.put("08:03", "06:36 AM");
        sunriseTimes.put("09:03", "06:36 AM");
        sunriseTimes.put("10:03", "06:35 AM");
        sunriseTimes.put("11:03", "06:35 AM");
        sunriseTimes.put("12:03", "06:34 AM");
        sunriseTimes.put("13:03", "06:33 AM");
        sunriseTimes.put("14:03", "06:33 AM");
        sunriseTimes.put("15:03", "06:32 AM");
        sunriseTimes.put("16:03", "06:32 AM");
        sunriseTimes.put("17:03", "06:31 AM");
        sunriseTimes.put("18:03", "06:31 AM");
        sunriseTimes.put("19:03", "06:30 AM");
        sunriseTimes.put("20:03", "06:29 AM");
        sunriseTimes.put("21:03", "06:29 AM");
        sunriseTimes.put("22:03", "06:28 AM");
        sunriseTimes.put("23:03", "06:28 AM");
        sunriseTimes.put("24:03", "06:27 AM");
        sunriseTimes.put("25:03", "06:27 AM");
        sunriseTimes.put("26:03", "06:26 AM");
        sunriseTimes.put("27:03", "06:25 AM");
        sunriseTimes.put("28:03", "06:25 AM");
        sunriseTimes.put("29:03", "06:24 AM");
        sunriseTimes.put("30:03", "06:24 AM");
        sunriseTimes.put("31:03", "06:23 AM");
    }

    /**
     * Asr falls from "03:52 PM" to "03:32 PM" on days 27 to 29. It then rises to "03:33 PM" on
     * days 30 and 31, so the values do not move one way for the whole month.
     */
    public static void loadAsrMonth08() {
        asrTimes.put("01:08", "03:52 PM");
        asrTimes.put("02:08", "03:52 PM");
        asrTimes.put("03:08", "03:51 PM");
        asrTimes.put("04:08", "03:51 PM");
        asrTimes.put("05:08", "03:50 PM");
        asrTimes.put("06:08", "03:50 PM");
        asrTimes.put("07:08", "03:49 PM");
        asrTimes.put("08:08", "03:48 PM");
        asrTimes.put("09:08", "03:48 PM");
        asrTimes.put("10:08", "03:47 PM");
        asrTimes.put("11:08", "03:46 PM");
        asrTimes.put("12:08", "03:46 PM");
        asrTimes.put("13:08", "03:45 PM");
        asrTimes.put("14:08", "03:44 PM");
        asrTimes.put("15:08", "03:43 PM");
        asrTimes.put("16:08", "03:43 PM");
        asrTimes.put("17:08", "03:42 PM");
        asrTimes.put("18:08", "03:41 PM");
        asrTimes.put("19:08", "03:40 PM");
        asrTimes.put("20:08", "03:39 PM");
        asrTimes.put("21:08", "03:38 PM");
        asrTimes.put("22:08", "03:37 PM");
        asrTimes.put("23:08", "03:36 PM");
        asrTimes.put("24:08", "03:35 PM");
        asrTimes.put("25:08", "03:34 PM");
        asrTimes.put("26:08", "03:33 PM");
        asrTimes.put("27:08", "03:32 PM");
        asrTimes.put("28:08", "03:32 PM");
        asrTimes.put("29:08", "03:32 PM");
        asrTimes.put("30:08", "03:33 PM");
        asrTimes.put("31:08", "03:33 PM");
    }

    /**
     * This method fills dhuhrTimes, as loadNoonMonth04 does, and writes days 01 to 31. Values fall
     * slowly from "12:35 PM" to "12:29 PM".
     */
    public static void loadNoonMonth08() {
        dhuhrTimes.put("01:08", "12:35 PM");
        dhuhrTimes.put("02:08", "12:35 PM");
        dhuhrTimes.put("03:08", "12:34 PM");
        dhuhrTimes.put("04:08", "12:34 PM");
        dhuhrTimes.put("05:08", "12:34 PM");
        dhuhrTimes.put("06:08", "12:34 PM");
        dhuhrTimes.put("07:08", "12:34 PM");
        dhuhrTimes.put("08:08", "12:34 PM");
        dhuhrTimes.put("09:08", "12:34 PM");
        dhuhrTimes.put("10:08", "12:34 PM");
        dhuhrTimes.put("11:08", "12:33 PM");
        dhuhrTimes.put("12:08", "12:33 PM");
        dhuhrTimes.put("13:08", "12:33 PM");
        dhuhrTimes.put("14:08", "12:33 PM");
        dhuhrTimes.put("15:08", "12:33 PM");
        dhuhrTimes.put("16:08", "12:33 PM");
        dhuhrTimes.put("17:08", "12:32 PM");
        dhuhrTimes.put("18:08", "12:32 PM");
        dhuhrTimes.put("19:08", "12:32 PM");
        dhuhrTimes.put("20:08", "12:32 PM");
        dhuhrTimes.put("21:08", "12:31 PM");
        dhuhrTimes.put("22:08", "12:31 PM");
        dhuhrTimes.put("23:08", "12:31 PM");
        dhuhrTimes.put("24:08", "12:31 PM");
        dhuhrTimes.put("25:08", "12:30 PM");
        dhuhrTimes.put("26:08", "12:30 PM");
        dhuhrTimes.put("27:08", "12:30 PM");
        dhuhrTimes.put("28:08", "12:29 PM");
        dhuhrTimes.put("29:08", "12:29 PM");
        dhuhrTimes.put("30:08", "12:29 PM");
        dhuhrTimes.put("31:08", "12:29 PM");
    }

    /**
     * Unlike month 04, fajr here drifts later, from "04:52 AM" on day 1 to "04:57 AM" on day 31.
     * Neighbouring months can move in opposite directions, so values cannot be interpolated from
     * another month.
     */
    public static void loadFajrMonth08() {
        fajrTimes.put("01:08", "04:52 AM");
        fajrTimes.put("02:08", "04:52 AM");
        fajrTimes.put("03:08", "04:53 AM");
        fajrTimes.put("04:08", "04:53 AM");
        fajrTimes.put("05:08", "04:53 AM");
        fajrTimes.put("06:08", "04:53 AM");
        fajrTimes.put("07:08", "04:54 AM");
        fajrTimes.put("08:08", "04:54 AM");
        fajrTimes.put("09:08", "04:54 AM");
        fajrTimes.put("10:08", "04:54 AM");
        fajrTimes.put("11:08", "04:54 AM");
        fajrTimes.put("12:08", "04:55 AM");
        fajrTimes.put("13:08", "04:55 AM");
        fajrTimes.put("14:08", "04:55 AM");
        fajrTimes.put("15:08", "04:55 AM");
        fajrTimes.put("16:08", "04:55 AM");
        fajrTimes.put("17:08", "04:55 AM");
        fajrTimes.put("18:08", "04:56 AM");
        fajrTimes.put("19:08", "04:56 AM");
        fajrTimes.put("20:08", "04:56 AM");
        fajrTimes.put("21:08", "04:56 AM");
        fajrTimes.put("22:08", "04:56 AM");
        fajrTimes.put("23:08", "04:56 AM");
        fajrTimes.put("24:08", "04:56 AM");
        fajrTimes.put("25:08", "04:56 AM");
        fajrTimes.put("26:08", "04:56 AM");
        fajrTimes.put("27:08", "04:57 AM");
        fajrTimes.put("28:08", "04:57 AM");
        fajrTimes.put("29:08", "04:57 AM");
        fajrTimes.put("30:08", "04:57 AM");
        fajrTimes.put("31:08", "04:57 AM");
    }

    /**
     * As in month 10, every day gets the fixed value "08:00 PM". This month has 30 entries, days
     * 01 to 30, so "31:09" is never written.
     */
    public static void loadIshaMonth09() {
        ishaTimes.put("01:09", "08:00 PM");
        ishaTimes.put("02:09", "08:00 PM");
        ishaTimes.put("03:09", "08:00 PM");
        ishaTimes.put("04:09", "08:00 PM");
        ishaTimes.put("05:09", "08:00 PM");
        ishaTimes.put("06:09", "08:00 PM");
        ishaTimes.put("07:09", "08:00 PM");
        ishaTimes.put("08:09", "08:00 PM");
        ishaTimes.put("09:09", "08:00 PM");
        ishaTimes.put("10:09", "08:00 PM");
        ishaTimes.put("11:09", "08:00 PM");
        ishaTimes.put("12:09", "08:00 PM");
        ishaTimes.put("13:09", "08:00 PM");
        ishaTimes.put("14:09", "08:00 PM");
        ishaTimes.put("15:09", "08:00 PM");
        ishaTimes.put("16:09", "08:00 PM");
        ishaTimes.put("17:09", "08:00 PM");
        ishaTimes.put("18:09", "08:00 PM");
        ishaTimes.put("19:09", "08:00 PM");
        ishaTimes.put("20:09", "08:00 PM");
        ishaTimes.put("21:09", "08:00 PM");
        ishaTimes.put("22:09", "08:00 PM");
        ishaTimes.put("23:09", "08:00 PM");
        ishaTimes.put("24:09", "08:00 PM");
        ishaTimes.put("25:09", "08:00 PM");
        ishaTimes.put("26:09", "08:00 PM");
        ishaTimes.put("27:09", "08:00 PM");
        ishaTimes.put("28:09", "08:00 PM");
        ishaTimes.put("29:09", "08:00 PM");
        ishaTimes.put("30:09", "08:00 PM");
    }

    /**
     * Maghrib falls from "06:38 PM" on day 1 to "06:20 PM" on day 30. This loader writes 30
     * entries, days 01 to 30.
     */
    public static void loadMaghribMonth09() {
        maghribTimes.put("01:09", "06:38 PM");
        maghribTimes.put("02:09", "06:37 PM");
        maghribTimes.put("03:09", "06:36 PM");
        maghribTimes.put("04:09", "06:36 PM");
        maghribTimes.put("05:09", "06:35 PM");
        maghribTimes.put("06:09", "06:35 PM");
        maghribTimes.put("07:09", "06:34 PM");
        maghribTimes.put("08:09", "06:33 PM");
        maghribTimes.put("09:09", "06:33 PM");
        maghribTimes.put("10:09", "06:32 PM");
        maghribTimes.put("11:09", "06:31 PM");
        maghribTimes.put("12:09", "06:31 PM");
        maghribTimes.put("13:09", "06:30 PM");
        maghribTimes.put("14:09", "06:30 PM");
        maghribTimes.put("15:09", "06:29 PM");
        maghribTimes.put("16:09", "06:28 PM");
        maghribTimes.put("17:09", "06:28 PM");
        maghribTimes.put("18:09", "06:27 PM");
        maghribTimes.put("19:09", "06:26 PM");
        maghribTimes.put("20:09", "06:26 PM");
        maghribTimes.put("21:09", "06:25 PM");
        maghribTimes.put("22:09", "06:25 PM");
        maghribTimes.put("23:09", "06:24 PM");
        maghribTimes.put("24:09", "06:23 PM");
        maghribTimes.put("25:09", "06:23 PM");
        maghribTimes.put("26:09", "06:22 PM");
        maghribTimes.put("27:09", "06:21 PM");
        maghribTimes.put("28:09", "06:21 PM");
        maghribTimes.put("29:09", "06:20 PM");
        maghribTimes.put("30:09", "06:20 PM");
    }

    /**
     * Sunrise falls from "06:08 AM" to "06:03 AM" and then holds at "06:03 AM" from day 21 to day
     * 31. That matches the first days written by loadSunriseMonth06, so the two months join at the
     * same value.
     */
    public static void loadSunriseMonth05() {
        sunriseTimes.put("01:05", "06:08 AM");
        sunriseTimes.put("02:05", "06:08 AM");
        sunriseTimes.put("03:05", "06:07 AM");
        sunriseTimes.put("04:05", "06:07 AM");
        sunriseTimes.put("05:05", "06:07 AM");
        sunriseTimes.put("06:05", "06:06 AM");
        sunriseTimes.put("07:05", "06:06 AM");
        sunriseTimes.put("08:05", "06:06 AM");
        sunriseTimes.put("09:05", "06:06 AM");
        sunriseTimes.put("10:05", "06:05 AM");
        sunriseTimes.put("11:05", "06:05 AM");
        sunriseTimes.put("12:05", "06:05 AM");
        sunriseTimes.put("13:05", "06:05 AM");
        sunriseTimes.put("14:05", "06:04 AM");
        sunriseTimes.put("15:05", "06:04 AM");
        sunriseTimes.put("16:05", "06:04 AM");
        sunriseTimes.put("17:05", "06:04 AM");
        sunriseTimes.put("18:05", "06:04 AM");
        sunriseTimes.put("19:05", "06:04 AM");
        sunriseTimes.put("20:05", "06:04 AM");
        sunriseTimes.put("21:05", "06:03 AM");
        sunriseTimes.put("22:05", "06:03 AM");
        sunriseTimes.put("23:05", "06:03 AM");
        sunriseTimes.put("24:05", "06:03 AM");
        sunriseTimes.put("25:05", "06:03 AM");
        sunriseTimes.put("26:05", "06:03 AM");
        sunriseTimes.put("27:05", "06:03 AM");
        sunriseTimes.put("28:05", "06:03 AM");
        sunriseTimes.put("29:05", "06:03 AM");
        sunriseTimes.put("30:05", "06:03 AM");
        sunriseTimes.put("31:05", "06:03 AM");
    }

    /**
     * Asr rises steadily through this month, from "03:35 PM" on day 1 to "03:49 PM" on day 31.
     * This loader writes 31 entries.
     */
    public static void loadAsrMonth12() {
        asrTimes.put("01:12", "03:35 PM");
        asrTimes.put("02:12", "03:36 PM");
        asrTimes.put("03:12", "03:36 PM");
        asrTimes.put("04:12", "03:36 PM");
        asrTimes.put("05:12", "03:37 PM");
        asrTimes.put("06:12", "03:37 PM");
        asrTimes.put("07:12", "03:38 PM");
        asrTimes.put("08:12", "03:38 PM");
        asrTimes.put("09:12", "03:38 PM");
        asrTimes.put("10:12", "03:39 PM");
        asrTimes.put("11:12", "03:39 PM");
        asrTimes.put("12:12", "03:40 PM");
        asrTimes.put("13:12", "03:40 PM");
        asrTimes.put("14:12", "03:41 PM");
        asrTimes.put("15:12", "03:41 PM");
        asrTimes.put("16:12", "03:41 PM");
        asrTimes.put("17:12", "03:42 PM");
        asrTimes.put("18:12", "03:42 PM");
        asrTimes.put("19:12", "03:43 PM");
        asrTimes.put("20:12", "03:43 PM");
        asrTimes.put("21:12", "03:44 PM");
        asrTimes.put("22:12", "03:44 PM");
        asrTimes.put("23:12", "03:45 PM");
        asrTimes.put("24:12", "03:45 PM");
        asrTimes.put("25:12", "03:46 PM");
        asrTimes.put("26:12", "03:46 PM");
        asrTimes.put("27:12", "03:47 PM");
        asrTimes.put("28:12", "03:47 PM");
        asrTimes.put("29:12", "03:48 PM");
        asrTimes.put("30:12", "03:48 PM");
        asrTimes.put("31:12", "03:49 PM");
    }

    /**
     * This method fills dhuhrTimes and writes days 01 to 31. Values rise from "12:17 PM" to "12:31
     * PM", about one minute every two days.
     */
    public static void loadNoonMonth12() {
        dhuhrTimes.put("01:12", "12:17 PM");
        dhuhrTimes.put("02:12", "12:18 PM");
        dhuhrTimes.put("03:12", "12:18 PM");
        dhuhrTimes.put("04:12", "12:19 PM");
        dhuhrTimes.put("05:12", "12:19 PM");
        dhuhrTimes.put("06:12", "12:19 PM");
        dhuhrTimes.put("07:12", "12:20 PM");
        dhuhrTimes.put("08:12", "12:20 PM");
        dhuhrTimes.put("09:12", "12:21 PM");
        dhuhrTimes.put("10:12", "12:21 PM");
        dhuhrTimes.put("11:12", "12:22 PM");
        dhuhrTimes.put("12:12", "12:22 PM");
        dhuhrTimes.put("13:12", "12:23 PM");
        dhuhrTimes.put("14:12", "12:23 PM");
        dhuhrTimes.put("15:12", "12:23 PM");
        dhuhrTimes.put("16:12", "12:24 PM");
        dhuhrTimes.put("17:12", "12:24 PM");
        dhuhrTimes.put("18:12", "12:25 PM");
        dhuhrTimes.put("19:12", "12:25 PM");
        dhuhrTimes.put("20:12", "12:26 PM");
        dhuhrTimes.put("21:12", "12:26 PM");
        dhuhrTimes.put("22:12", "12:27 PM");
        dhuhrTimes.put("23:12", "12:27 PM");
        dhuhrTimes.put("24:12", "12:28 PM");
        dhuhrTimes.put("25:12", "12:28 PM");
        dhuhrTimes.put("26:12", "12:29 PM");
        dhuhrTimes.put("27:12", "12:29 PM");
        dhuhrTimes.put("28:12", "12:30 PM");
        dhuhrTimes.put("29:12", "12:30 PM");
        dhuhrTimes.put("30:12", "12:31 PM");
        dhuhrTimes.put("31:12", "12:31 PM");
    }

/**
 * Static holder for six prayer-time tables; each load method fills one month of one table and
 * nothing here creates the maps, so each table field must be assigned a map before any of its
 * loaders run, or the first put throws NullPointerException.
 */
  // Each table maps a "dd:MM" date key to a time of day such as "05:04 AM".

  /**
   * December fajr, one entry per day 1 to 31; times drift later by about a minute every two days,
   * from 05:04 AM on the 1st to 05:18 AM on the 31st.
   */
  public static void loadFajrDecember2() {
    fajrTimes.put("01:12", "05:04 AM");
    fajrTimes.put("02:12", "05:04 AM");
    fajrTimes.put("03:12", "05:04 AM");
    fajrTimes.put("04:12", "05:05 AM");
    fajrTimes.put("05:12", "05:05 AM");
    fajrTimes.put("06:12", "05:06 AM");
    fajrTimes.put("07:12", "05:06 AM");
    fajrTimes.put("08:12", "05:07 AM");
    fajrTimes.put("09:12", "05:07 AM");
    fajrTimes.put("10:12", "05:08 AM");
    fajrTimes.put("11:12", "05:08 AM");
    fajrTimes.put("12:12", "05:09 AM");
    fajrTimes.put("13:12", "05:09 AM");
    fajrTimes.put("14:12", "05:10 AM");
    fajrTimes.put("15:12", "05:10 AM");
    fajrTimes.put("16:12", "05:11 AM");
    fajrTimes.put("17:12", "05:11 AM");
    fajrTimes.put("18:12", "05:12 AM");
    fajrTimes.put("19:12", "05:12 AM");
    fajrTimes.put("20:12", "05:13 AM");
    fajrTimes.put("21:12", "05:13 AM");
    fajrTimes.put("22:12", "05:14 AM");
    fajrTimes.put("23:12", "05:14 AM");
    fajrTimes.put("24:12", "05:15 AM");
    fajrTimes.put("25:12", "05:15 AM");
    fajrTimes.put("26:12", "05:15 AM");
    fajrTimes.put("27:12", "05:16 AM");
    fajrTimes.put("28:12", "05:16 AM");
    fajrTimes.put("29:12", "05:17 AM");
    fajrTimes.put("30:12", "05:17 AM");
    fajrTimes.put("31:12", "05:18 AM");
  }

  /**
   * Fills all twelve months of ishaTimes in calendar order; each month writes its own keys, so the
   * order only matters if two loaders ever write the same key, in which case the later put wins.
   */
  public static void loadAllTablesDecember() {
    loadIshaJanuary2();
    loadIshaFebruary();
    loadIshaMarch();
    loadIshaApril2();
    loadIshaMay();
    fillIshaJune();
    fillIshaJuly();
    loadIshaAugust2();
    loadIshaSeptember();
    loadIshaOctober();
    loadIshaNovember();
    loadIshaDecember();
  }

  /**
   * Fills all twelve months of maghribTimes; like loadIshaTimes it assumes maghribTimes already
   * holds a map, and calling it twice just overwrites each key with the same value.
   */
  public static void loadAllTablesDecemberEvening() {
    loadMaghribJanuary2();
    loadMaghribFebruary();
    loadMaghribMarch();
    loadMaghribApril2();
    loadMaghribMay();
    fillMaghribJune();
    fillMaghribJuly();
    loadMaghribAugust2();
    loadMaghribSeptember();
    loadMaghribOctober();
    loadMaghribNovember();
    loadMaghribDecember();
  }

  /**
   * November has 30 days, so the last key is "30:11"; a lookup for "31:11" returns null from this
   * table.
   */
  public static void loadSunriseNovember2() {
    sunriseTimes.put("01:11", "06:16 AM");
    sunriseTimes.put("02:11", "06:16 AM");
    sunriseTimes.put("03:11", "06:16 AM");
    sunriseTimes.put("04:11", "06:16 AM");
    sunriseTimes.put("05:11", "06:17 AM");
    sunriseTimes.put("06:11", "06:17 AM");
    sunriseTimes.put("07:11", "06:17 AM");
    sunriseTimes.put("08:11", "06:17 AM");
    sunriseTimes.put("09:11", "06:18 AM");
    sunriseTimes.put("10:11", "06:18 AM");
    sunriseTimes.put("11:11", "06:18 AM");
    sunriseTimes.put("12:11", "06:19 AM");
    sunriseTimes.put("13:11", "06:19 AM");
    sunriseTimes.put("14:11", "06:19 AM");
    sunriseTimes.put("15:11", "06:20 AM");
    sunriseTimes.put("16:11", "06:20 AM");
    sunriseTimes.put("17:11", "06:21 AM");
    sunriseTimes.put("18:11", "06:21 AM");
    sunriseTimes.put("19:11", "06:21 AM");
    sunriseTimes.put("20:11", "06:22 AM");
    sunriseTimes.put("21:11", "06:22 AM");
    sunriseTimes.put("22:11", "06:23 AM");
    sunriseTimes.put("23:11", "06:23 AM");
    sunriseTimes.put("24:11", "06:23 AM");
    sunriseTimes.put("25:11", "06:24 AM");
    sunriseTimes.put("26:11", "06:24 AM");
    sunriseTimes.put("27:11", "06:25 AM");
    sunriseTimes.put("28:11", "06:25 AM");
    sunriseTimes.put("29:11", "06:26 AM");
    sunriseTimes.put("30:11", "06:26 AM");
  }

  /**
   * Asr for February stays within two minutes, rising to 04:02 PM and easing back to 03:59 PM by
   * the 29th.
   */
  public static void loadAsrFebruary2() {
    asrTimes.put("01:02", "04:01 PM");
    asrTimes.put("02:02", "04:01 PM");
    asrTimes.put("03:02", "04:02 PM");
    asrTimes.put("04:02", "04:02 PM");
    asrTimes.put("05:02", "04:02 PM");
    asrTimes.put("06:02", "04:02 PM");
    asrTimes.put("07:02", "04:02 PM");
    asrTimes.put("08:02", "04:02 PM");
    asrTimes.put("09:02", "04:02 PM");
    asrTimes.put("10:02", "04:02 PM");
    asrTimes.put("11:02", "04:02 PM");
    asrTimes.put("12:02", "04:02 PM");
    asrTimes.put("13:02", "04:02 PM");
    asrTimes.put("14:02", "04:02 PM");
    asrTimes.put("15:02", "04:02 PM");
    asrTimes.put("16:02", "04:02 PM");
    asrTimes.put("17:02", "04:02 PM");
    asrTimes.put("18:02", "04:02 PM");
    asrTimes.put("19:02", "04:02 PM");
    asrTimes.put("20:02", "04:02 PM");
    asrTimes.put("21:02", "04:01 PM");
    asrTimes.put("22:02", "04:01 PM");
    asrTimes.put("23:02", "04:01 PM");
    asrTimes.put("24:02", "04:01 PM");
    asrTimes.put("25:02", "04:01 PM");
    asrTimes.put("26:02", "04:00 PM");
    asrTimes.put("27:02", "04:00 PM");
    asrTimes.put("28:02", "04:00 PM");
    // February is filled through day 29 in every year, so a lookup for 29 February always finds a
    // value; in a non-leap year that entry is simply never asked for.
    asrTimes.put("29:02", "03:59 PM");
  }

  /**
   * Dhuhr is 12:42 PM for most of February and steps to 12:41 PM from the 24th.
   */
  public static void loadDhuhrFebruary2() {
    dhuhrTimes.put("01:02", "12:42 PM");
    dhuhrTimes.put("02:02", "12:42 PM");
    dhuhrTimes.put("03:02", "12:42 PM");
    dhuhrTimes.put("04:02", "12:42 PM");
    dhuhrTimes.put("05:02", "12:42 PM");
    dhuhrTimes.put("06:02", "12:42 PM");
    dhuhrTimes.put("07:02", "12:42 PM");
    dhuhrTimes.put("08:02", "12:42 PM");
    dhuhrTimes.put("09:02", "12:42 PM");
    dhuhrTimes.put("10:02", "12:42 PM");
    dhuhrTimes.put("11:02", "12:42 PM");
    dhuhrTimes.put("12:02", "12:42 PM");
    dhuhrTimes.put("13:02", "12:42 PM");
    dhuhrTimes.put("14:02", "12:42 PM");
    dhuhrTimes.put("15:02", "12:42 PM");
    dhuhrTimes.put("16:02", "12:42 PM");
    dhuhrTimes.put("17:02", "12:42 PM");
    dhuhrTimes.put("18:02", "12:42 PM");
    dhuhrTimes.put("19:02", "12:42 PM");
    dhuhrTimes.put("20:02", "12:42 PM");
    dhuhrTimes.put("21:02", "12:42 PM");
    dhuhrTimes.put("22:02", "12:42 PM");
    dhuhrTimes.put("23:02", "12:42 PM");
    dhuhrTimes.put("24:02", "12:41 PM");
    dhuhrTimes.put("25:02", "12:41 PM");
    dhuhrTimes.put("26:02", "12:41 PM");
    dhuhrTimes.put("27:02", "12:41 PM");
    dhuhrTimes.put("28:02", "12:41 PM");
    // Same 29-day February as the other tables, keeping the dhuhr and asr key sets aligned for
    // February.
    dhuhrTimes.put("29:02", "12:41 PM");
  }

  /**
   * Fajr holds at 05:26 AM through the 14th, then moves about a minute earlier every four days.
   */
  public static void loadFajrFebruary2() {
    fajrTimes.put("01:02", "05:26 AM");
    fajrTimes.put("02:02", "05:26 AM");
    fajrTimes.put("03:02", "05:26 AM");
    fajrTimes.put("04:02", "05:26 AM");
    fajrTimes.put("05:02", "05:26 AM");
    fajrTimes.put("06:02", "05:26 AM");
    fajrTimes.put("07:02", "05:26 AM");
    fajrTimes.put("08:02", "05:26 AM");
    fajrTimes.put("09:02", "05:26 AM");
    fajrTimes.put("10:02", "05:26 AM");
    fajrTimes.put("11:02", "05:26 AM");
    fajrTimes.put("12:02", "05:26 AM");
    fajrTimes.put("13:02", "05:26 AM");
    fajrTimes.put("14:02", "05:26 AM");
    fajrTimes.put("15:02", "05:25 AM");
    fajrTimes.put("16:02", "05:25 AM");
    fajrTimes.put("17:02", "05:25 AM");
    fajrTimes.put("18:02", "05:25 AM");
    fajrTimes.put("19:02", "05:24 AM");
    fajrTimes.put("20:02", "05:24 AM");
    fajrTimes.put("21:02", "05:24 AM");
    fajrTimes.put("22:02", "05:24 AM");
    fajrTimes.put("23:02", "05:23 AM");
    fajrTimes.put("24:02", "05:23 AM");
    fajrTimes.put("25:02", "05:23 AM");
    fajrTimes.put("26:02", "05:22 AM");
    fajrTimes.put("27:02", "05:22 AM");
    fajrTimes.put("28:02", "05:21 AM");
    // Fajr's February also stops at day 29, matching dhuhr and asr for that month.
    fajrTimes.put("29:02", "05:21 AM");
  }

  /**
   * April has 30 entries; isha moves later by one minute about once a week, 07:48 PM to 07:51 PM.
   */
  public static void loadIshaApril2() {
    Map ishaTimes = timesV;
    ishaTimes.put("01:04", "07:48 PM");
    ishaTimes.put("02:04", "07:48 PM");
    ishaTimes.put("03:04", "07:48 PM");
    ishaTimes.put("04:04", "07:48 PM");
    ishaTimes.put("05:04", "07:48 PM");
    ishaTimes.put("06:04", "07:48 PM");
    ishaTimes.put("07:04", "07:48 PM");
    ishaTimes.put("08:04", "07:48 PM");
    ishaTimes.put("09:04", "07:48 PM");
    ishaTimes.put("10:04", "07:48 PM");
    ishaTimes.put("11:04", "07:48 PM");
    ishaTimes.put("12:04", "07:48 PM");
    ishaTimes.put("13:04", "07:48 PM");
    ishaTimes.put("14:04", "07:49 PM");
    ishaTimes.put("15:04", "07:49 PM");
    ishaTimes.put("16:04", "07:49 PM");
    ishaTimes.put("17:04", "07:49 PM");
    ishaTimes.put("18:04", "07:49 PM");
    ishaTimes.put("19:04", "07:49 PM");
    ishaTimes.put("20:04", "07:49 PM");
    ishaTimes.put("21:04", "07:50 PM");
    ishaTimes.put("22:04", "07:50 PM");
    ishaTimes.put("23:04", "07:50 PM");
    ishaTimes.put("24:04", "07:50 PM");
    ishaTimes.put("25:04", "07:50 PM");
    ishaTimes.put("26:04", "07:50 PM");
    ishaTimes.put("27:04", "07:51 PM");
    ishaTimes.put("28:04", "07:51 PM");
    ishaTimes.put("29:04", "07:51 PM");
    ishaTimes.put("30:04", "07:51 PM");
  }

  /**
   * The 9 April value of 06:38 PM sits between two 06:39 PM days; the table returns whatever is
   * stored for a key, with no smoothing between neighbours.
   */
  public static void loadMaghribApril() {
    maghribTimes.put("01:04", "06:39 PM");
    maghribTimes.put("02:04", "06:39 PM");
    maghribTimes.put("03:04", "06:39 PM");
    maghribTimes.put("04:04", "06:39 PM");
    maghribTimes.put("05:04", "06:39 PM");
    maghribTimes.put("06:04", "06:39 PM");
    maghribTimes.put("07:04", "06:39 PM");
    maghribTimes.put("08:04", "06:39 PM");
    maghribTimes.put("09:04", "06:38 PM");
    maghribTimes.put("10:04", "06:39 PM");
    maghribTimes.put("11:04", "06:39 PM");
    maghribTimes.put("12:04", "06:39 PM");
    maghribTimes.put("13:04", "06:39 PM");
    maghribTimes.put("14:04", "06:39 PM");
    maghribTimes.put("15:04", "06:39 PM");
    maghribTimes.put("16:04", "06:39 PM");
    maghribTimes.put("17:04", "06:39 PM");
    maghribTimes.put("18:04", "06:39 PM");
    maghribTimes.put("19:04", "06:39 PM");
    maghribTimes.put("20:04", "06:39 PM");
    maghribTimes.put("21:04", "06:39 PM");
    maghribTimes.put("22:04", "06:39 PM");
    maghribTimes.put("23:04", "06:39 PM");
    maghribTimes.put("24:04", "06:39 PM");
    maghribTimes.put("25:04", "06:39 PM");
    maghribTimes.put("26:04", "06:39 PM");
    maghribTimes.put("27:04", "06:39 PM");
    maghribTimes.put("28:04", "06:39 PM");
    maghribTimes.put("29:04", "06:40 PM");
    maghribTimes.put("30:04", "06:40 PM");
  }

  /**
   * October sunrise dips to 06:13 AM mid-month and returns to 06:15 AM by the 31st, so values are
   * not monotonic within a month.
   */
  public static void loadSunriseOctober2() {
    sunriseTimes.put("01:10", "06:14 AM");
    sunriseTimes.put("02:10", "06:14 AM");
    sunriseTimes.put("03:10", "06:14 AM");
    sunriseTimes.put("04:10", "06:14 AM");
    sunriseTimes.put("05:10", "06:14 AM");
    sunriseTimes.put("06:10", "06:14 AM");
    sunriseTimes.put("07:10", "06:13 AM");
    sunriseTimes.put("08:10", "06:13 AM");
    sunriseTimes.put("09:10", "06:13 AM");
    sunriseTimes.put("10:10", "06:13 AM");
    sunriseTimes.put("11:10", "06:13 AM");
    sunriseTimes.put("12:10", "06:13 AM");
    sunriseTimes.put("13:10", "06:13 AM");
    sunriseTimes.put("14:10", "06:14 AM");
    sunriseTimes.put("15:10", "06:14 AM");
    sunriseTimes.put("16:10", "06:14 AM");
    sunriseTimes.put("17:10", "06:14 AM");
    sunriseTimes.put("18:10", "06:14 AM");
    sunriseTimes.put("19:10", "06:14 AM");
    sunriseTimes.put("20:10", "06:14 AM");
    sunriseTimes.put("21:10", "06:14 AM");
    sunriseTimes.put("22:10", "06:14 AM");
    sunriseTimes.put("23:10", "06:14 AM");
    sunriseTimes.put("24:10", "06:14 AM");
    sunriseTimes.put("25:10", "06:14 AM");
    sunriseTimes.put("26:10", "06:15 AM");
    sunriseTimes.put("27:10", "06:15 AM");
    sunriseTimes.put("28:10", "06:15 AM");
    sunriseTimes.put("29:10", "06:15 AM");
    sunriseTimes.put("30:10", "06:15 AM");
    sunriseTimes.put("31:10", "06:15 AM");
  }

  /**
   * January asr rises from 03:49 PM to 04:01 PM, which meets the first February value of 04:01 PM
   * on "01:02".
   */
  public static void loadAsrJanuary2() {
    asrTimes.put("01:01", "03:49 PM");
    asrTimes.put("02:01", "03:50 PM");
    asrTimes.put("03:01", "03:51 PM");
    asrTimes.put("04:01", "03:51 PM");
    asrTimes.put("05:01", "03:52 PM");
    asrTimes.put("06:01", "03:52 PM");
    asrTimes.put("07:01", "03:52 PM");
    asrTimes.put("08:01", "03:53 PM");
    asrTimes.put("09:01", "03:53 PM");
    asrTimes.put("10:01", "03:54 PM");
    asrTimes.put("11:01", "03:54 PM");
    asrTimes.put("12:01", "03:55 PM");
    asrTimes.put("13:01", "03:55 PM");
    asrTimes.put("14:01", "03:56 PM");
    asrTimes.put("15:01", "03:56 PM");
    asrTimes.put("16:01", "03:56 PM");
    asrTimes.put("17:01", "03:57 PM");
    asrTimes.put("18:01", "03:57 PM");
    asrTimes.put("19:01", "03:58 PM");
    asrTimes.put("20:01", "03:58 PM");
    asrTimes.put("21:01", "03:58 PM");
    asrTimes.put("22:01", "03:59 PM");
    asrTimes.put("23:01", "03:59 PM");
    asrTimes.put("24:01", "03:59 PM");
    asrTimes.put("25:01", "04:00 PM");
    asrTimes.put("26:01", "04:00 PM");
    asrTimes.put("27:01", "04:00 PM");
    asrTimes.put("28:01", "04:00 PM");
    asrTimes.put("29:01", "04:01 PM");
    asrTimes.put("30:01", "04:01 PM");
    asrTimes.put("31:01", "04:01 PM");
  }

  /**
   * January dhuhr ends at 12:42 PM on the 31st, the same value February starts with.
   */
  public static void loadDhuhrJanuary2() {
    dhuhrTimes.put("01:01", "12:32 PM");
    dhuhrTimes.put("02:01", "12:32 PM");
    dhuhrTimes.put("03:01", "12:33 PM");
    dhuhrTimes.put("04:01", "12:33 PM");
    dhuhrTimes.put("05:01", "12:34 PM");
    dhuhrTimes.put("06:01", "12:34 PM");
    dhuhrTimes.put("07:01", "12:34 PM");
    dhuhrTimes.put("08:01", "12:35 PM");
    dhuhrTimes.put("09:01", "12:35 PM");
    dhuhrTimes.put("10:01", "12:36 PM");
    dhuhrTimes.put("11:01", "12:36 PM");
    dhuhrTimes.put("12:01", "12:36 PM");
    dhuhrTimes.put("13:01", "12:37 PM");
    dhuhrTimes.put("14:01", "12:37 PM");
    dhuhrTimes.put("15:01", "12:38 PM");
    dhuhrTimes.put("16:01", "12:38 PM");
    dhuhrTimes.put("17:01", "12:38 PM");
    dhuhrTimes.put("18:01", "12:39 PM");
    dhuhrTimes.put("19:01", "12:39 PM");
    dhuhrTimes.put("20:01", "12:39 PM");
    dhuhrTimes.put("21:01", "12:39 PM");
    dhuhrTimes.put("22:01", "12:40 PM");
    dhuhrTimes.put("23:01", "12:40 PM");
    dhuhrTimes.put("24:01", "12:40 PM");
    dhuhrTimes.put("25:01", "12:40 PM");
    dhuhrTimes.put("26:01", "12:41 PM");
    dhuhrTimes.put("27:01", "12:41 PM");
    dhuhrTimes.put("28:01", "12:41 PM");
    dhuhrTimes.put("29:01", "12:41 PM");
    dhuhrTimes.put("30:01", "12:41 PM");
    dhuhrTimes.put("31:01", "12:42 PM");
  }

  /**
   * January fajr ends at 05:26 AM, continuing straight into February's opening 05:26 AM.
   */
  public static void loadFajrJanuary2() {
    fajrTimes.put("01:01", "05:18 AM");
    fajrTimes.put("02:01", "05:19 AM");
    fajrTimes.put("03:01", "05:19 AM");
    fajrTimes.put("04:01", "05:20 AM");
    fajrTimes.put("05:01", "05:20 AM");
    fajrTimes.put("06:01", "05:20 AM");
    fajrTimes.put("07:01", "05:21 AM");
    fajrTimes.put("08:01", "05:21 AM");
    fajrTimes.put("09:01", "05:22 AM");
    fajrTimes.put("10:01", "05:22 AM");
    fajrTimes.put("11:01", "05:22 AM");
    fajrTimes.put("12:01", "05:23 AM");
    fajrTimes.put("13:01", "05:23 AM");
    fajrTimes.put("14:01", "05:23 AM");
    fajrTimes.put("15:01", "05:24 AM");
    fajrTimes.put("16:01", "05:24 AM");
    fajrTimes.put("17:01", "05:24 AM");
    fajrTimes.put("18:01", "05:24 AM");
    fajrTimes.put("19:01", "05:25 AM");
    fajrTimes.put("20:01", "05:25 AM");
    fajrTimes.put("21:01", "05:25 AM");
    fajrTimes.put("22:01", "05:25 AM");
    fajrTimes.put("23:01", "05:26 AM");
    fajrTimes.put("24:01", "05:26 AM");
    fajrTimes.put("25:01", "05:26 AM");
    fajrTimes.put("26:01", "05:26 AM");
    fajrTimes.put("27:01", "05:26 AM");
    fajrTimes.put("28:01", "05:26 AM");
    fajrTimes.put("29:01", "05:26 AM");
    fajrTimes.put("30:01", "05:26 AM");
    fajrTimes.put("31:01", "05:26 AM");
  }

  /**
   * August isha falls from 08:04 PM to 07:48 PM, roughly a minute every two days.
   */
  public static void loadIshaAugust2() {
    Map ishaTimes = timesV;
    ishaTimes.put("01:08", "08:04 PM");
    ishaTimes.put("02:08", "08:04 PM");
    ishaTimes.put("03:08", "08:03 PM");
    ishaTimes.put("04:08", "08:03 PM");
    ishaTimes.put("05:08", "08:03 PM");
    ishaTimes.put("06:08", "08:02 PM");
    ishaTimes.put("07:08", "08:02 PM");
    ishaTimes.put("08:08", "08:01 PM");
    ishaTimes.put("09:08", "08:01 PM");
    ishaTimes.put("10:08", "08:00 PM");
    ishaTimes.put("11:08", "08:00 PM");
    ishaTimes.put("12:08", "07:59 PM");
    ishaTimes.put("13:08", "07:59 PM");
    ishaTimes.put("14:08", "07:58 PM");
    ishaTimes.put("15:08", "07:58 PM");
    ishaTimes.put("16:08", "07:57 PM");
    ishaTimes.put("17:08", "07:57 PM");
    ishaTimes.put("18:08", "07:56 PM");
    ishaTimes.put("19:08", "07:55 PM");
    ishaTimes.put("20:08", "07:55 PM");
    ishaTimes.put("21:08", "07:54 PM");
    ishaTimes.put("22:08", "07:54 PM");
    ishaTimes.put("23:08", "07:53 PM");
    ishaTimes.put("24:08", "07:52 PM");
    ishaTimes.put("25:08", "07:52 PM");
    ishaTimes.put("26:08", "07:51 PM");
    ishaTimes.put("27:08", "07:50 PM");
    ishaTimes.put("28:08", "07:50 PM");
    ishaTimes.put("29:08", "07:49 PM");
    ishaTimes.put("30:08", "07:49 PM");
    ishaTimes.put("31:08", "07:48 PM");
  }

  /**
   * August maghrib drops from 06:51 PM to 06:38 PM over the month.
   */
  public static void loadMaghribAugust2() {
    Map maghribTimes = eveningTimes;
    maghribTimes.put("01:08", "06:51 PM");
    maghribTimes.put("02:08", "06:51 PM");
    maghribTimes.put("03:08", "06:51 PM");
    maghribTimes.put("04:08", "06:50 PM");
    maghribTimes.put("05:08", "06:50 PM");
    maghribTimes.put("06:08", "06:50 PM");
    maghribTimes.put("07:08", "06:49 PM");
    maghribTimes.put("08:08", "06:49 PM");
    maghribTimes.put("09:08", "06:49 PM");
    maghribTimes.put("10:08", "06:48 PM");
    maghribTimes.put("11:08", "06:48 PM");
    maghribTimes.put("12:08", "06:48 PM");
    maghribTimes.put("13:08", "06:47 PM");
    maghribTimes.put("14:08", "06:47 PM");
    maghribTimes.put("15:08", "06:46 PM");
    maghribTimes.put("16:08", "06:46 PM");
    maghribTimes.put("17:08", "06:45 PM");
    maghribTimes.put("18:08", "06:45 PM");
    maghribTimes.put("19:08", "06:44 PM");
    maghribTimes.put("20:08", "06:44 PM");
    maghribTimes.put("21:08", "06:44 PM");
    maghribTimes.put("22:08", "06:43 PM");
    maghribTimes.put("23:08", "06:43 PM");
    maghribTimes.put("24:08", "06:42 PM");
    maghribTimes.put("25:08", "06:41 PM");
    maghribTimes.put("26:08", "06:41 PM");
    maghribTimes.put("27:08", "06:40 PM");
    maghribTimes.put("28:08", "06:40 PM");
    maghribTimes.put("29:08", "06:39 PM");
    maghribTimes.put("30:08", "06:39 PM");
    maghribTimes.put("31:08", "06:38 PM");
  }

  /**
   * September has 30 entries; sunrise shifts only two minutes over the month, 06:16 AM to 06:14
   * AM.
   */
  public static void loadSunriseSeptember() {
    sunriseTimes.put("01:09", "06:16 AM");
    sunriseTimes.put("02:09", "06:16 AM");
    sunriseTimes.put("03:09", "06:16 AM");
    sunriseTimes.put("04:09", "06:16 AM");
    sunriseTimes.put("05:09", "06:16 AM");
    sunriseTimes.put("06:09", "06:16 AM");
    sunriseTimes.put("07:09", "06:16 AM");
    sunriseTimes.put("08:09", "06:16 AM");
    sunriseTimes.put("09:09", "06:15 AM");
    sunriseTimes.put("10:09", "06:15 AM");
    sunriseTimes.put("11:09", "06:15 AM");
    sunriseTimes.put("12:09", "06:15 AM");
    sunriseTimes.put("13:09", "06:15 AM");
    sunriseTimes.put("14:09", "06:15 AM");
    sunriseTimes.put("15:09", "06:15 AM");
    sunriseTimes.put("16:09", "06:15 AM");
    sunriseTimes.put("17:09", "06:15 AM");
    sunriseTimes.put("18:09", "06:15 AM");
    sunriseTimes.put("19:09", "06:15 AM");
    sunriseTimes.put("20:09", "06:15 AM");
    sunriseTimes.put("21:09", "06:14 AM");
    sunriseTimes.put("22:09", "06:14 AM");
    sunriseTimes.put("23:09", "06:14 AM");
    sunriseTimes.put("24:09", "06:14 AM");
    sunriseTimes.put("25:09", "06:14 AM");
    sunriseTimes.put("26:09", "06:14 AM");
    sunriseTimes.put("27:09", "06:14 AM");
    sunriseTimes.put("28:09", "06:14 AM");
    sunriseTimes.put("29:09", "06:14 AM");
    sunriseTimes.put("30:09", "06:14 AM");
  }

  /**
   * July asr holds at 03:58 PM for the first two weeks, then moves earlier to 03:53 PM by the
   * 31st.
   */
  public static void loadAsrJuly() {
    asrTimes.put("01:07", "03:58 PM");
    asrTimes.put("02:07", "03:58 PM");
    asrTimes.put("03:07", "03:58 PM");
    asrTimes.put("04:07", "03:58 PM");
    asrTimes.put("05:07", "03:58 PM");
    asrTimes.put("06:07", "03:58 PM");
    asrTimes.put("07:07", "03:58 PM");
    asrTimes.put("08:07", "03:58 PM");
    asrTimes.put("09:07", "03:58 PM");
    asrTimes.put("10:07", "03:58 PM");
    asrTimes.put("11:07", "03:58 PM");
    asrTimes.put("12:07", "03:58 PM");
    asrTimes.put("13:07", "03:58 PM");
    asrTimes.put("14:07", "03:58 PM");
    asrTimes.put("15:07", "03:57 PM");
    asrTimes.put("16:07", "03:57 PM");
    asrTimes.put("17:07", "03:57 PM");
    asrTimes.put("18:07", "03:57 PM");
    asrTimes.put("19:07", "03:57 PM");
    asrTimes.put("20:07", "03:57 PM");
    asrTimes.put("21:07", "03:56 PM");
    asrTimes.put("22:07", "03:56 PM");
    asrTimes.put("23:07", "03:56 PM");
    asrTimes.put("24:07", "03:55 PM");
    asrTimes.put("25:07", "03:55 PM");
    asrTimes.put("26:07", "03:55 PM");
    asrTimes.put("27:07", "03:54 PM");
    asrTimes.put("28:07", "03:54 PM");
    asrTimes.put("29:07", "03:54 PM");
    asrTimes.put("30:07", "03:53 PM");
    asrTimes.put("31:07", "03:53 PM");
  }

/**
 * Holds day-by-month prayer time tables in shared static maps. Each key is "DD:MM" with a
 * two-digit day first, then a two-digit month, so "05:03" is 5 March. Each value is a 12-hour
 * "hh:mm AM" or "hh:mm PM" string. Lookups must build keys in the same zero-padded, day-first form
 * or they will miss.
 */
    /**
     * The load methods below fill this map with Isha times. Every loader calls put directly, so
     * each map field must be assigned a non-null Map before its loader runs, or the call throws a
     * NullPointerException.
     */
    /**
     * Nothing in this class writes to this map except loadSunriseApril. It receives April sunrise
     * times.
     */

    /**
     * Fajr times for several months share this map. Keys stay unique across months because the
     * month suffix differs, so loading June never overwrites March.
     */



    /**
     * Despite the field name, the loaders store Dhuhr times here, keyed by day and month like the
     * other tables.
     */


    /**
     * Asr times are kept here. Entries from different months coexist because the "MM" suffix keeps
     * their keys distinct.
     */

    /**
     * The loaders store Maghrib times here, not iqama times, whatever the field name suggests.
     */

    /**
     * Adds 31 entries, "01:07" to "31:07". Calling it again only overwrites the same keys with the
     * same values, so repeated loading is harmless.
     */
    public static void loadFajrJuly(){
        Map dawnTimes = fajrTimes;

        dawnTimes.put("01:07", "04:42 AM");
        dawnTimes.put("02:07", "04:43 AM");
        dawnTimes.put("03:07", "04:43 AM");
        dawnTimes.put("04:07", "04:43 AM");
        dawnTimes.put("05:07", "04:43 AM");
        dawnTimes.put("06:07", "04:44 AM");
        dawnTimes.put("07:07", "04:44 AM");
        dawnTimes.put("08:07", "04:44 AM");
        dawnTimes.put("09:07", "04:45 AM");
        dawnTimes.put("10:07", "04:45 AM");
        dawnTimes.put("11:07", "04:46 AM");
        dawnTimes.put("12:07", "04:46 AM");
        dawnTimes.put("13:07", "04:46 AM");
        dawnTimes.put("14:07", "04:47 AM");
        dawnTimes.put("15:07", "04:47 AM");
        dawnTimes.put("16:07", "04:47 AM");
        dawnTimes.put("17:07", "04:48 AM");
        dawnTimes.put("18:07", "04:48 AM");
        dawnTimes.put("19:07", "04:48 AM");
        dawnTimes.put("20:07", "04:49 AM");
        dawnTimes.put("21:07", "04:49 AM");
        dawnTimes.put("22:07", "04:49 AM");
        dawnTimes.put("23:07", "04:50 AM");
        dawnTimes.put("24:07", "04:50 AM");
        dawnTimes.put("25:07", "04:50 AM");
        dawnTimes.put("26:07", "04:50 AM");
        dawnTimes.put("27:07", "04:51 AM");
        dawnTimes.put("28:07", "04:51 AM");
        dawnTimes.put("29:07", "04:51 AM");
        dawnTimes.put("30:07", "04:52 AM");
        dawnTimes.put("31:07", "04:52 AM");

    }

    /**
     * Dhuhr for July goes into baseDates. Values stay between 12:32 PM and 12:35 PM across the
     * month.
     */
    public static void loadDhuhrJuly(){

        baseDates.put("01:07", "12:32 PM");
        baseDates.put("02:07", "12:33 PM");
        baseDates.put("03:07", "12:33 PM");
        baseDates.put("04:07", "12:33 PM");
        baseDates.put("05:07", "12:33 PM");
        baseDates.put("06:07", "12:33 PM");
        baseDates.put("07:07", "12:33 PM");
        baseDates.put("08:07", "12:34 PM");
        baseDates.put("09:07", "12:34 PM");
        baseDates.put("10:07", "12:34 PM");
        baseDates.put("11:07", "12:34 PM");
        baseDates.put("12:07", "12:34 PM");
        baseDates.put("13:07", "12:34 PM");
        baseDates.put("14:07", "12:34 PM");
        baseDates.put("15:07", "12:34 PM");
        baseDates.put("16:07", "12:34 PM");
        baseDates.put("17:07", "12:35 PM");
        baseDates.put("18:07", "12:35 PM");
        baseDates.put("19:07", "12:35 PM");
        baseDates.put("20:07", "12:35 PM");
        baseDates.put("21:07", "12:35 PM");
        baseDates.put("22:07", "12:35 PM");
        baseDates.put("23:07", "12:35 PM");
        baseDates.put("24:07", "12:35 PM");
        baseDates.put("25:07", "12:35 PM");
        baseDates.put("26:07", "12:35 PM");
        baseDates.put("27:07", "12:35 PM");
        baseDates.put("28:07", "12:35 PM");
        baseDates.put("29:07", "12:35 PM");
        baseDates.put("30:07", "12:35 PM");
        baseDates.put("31:07", "12:35 PM");

    }

    /**
     * Isha for December goes into timesV, with 31 keys ending in ":12".
     */
    public static void loadIshaDecember(){

        timesV.put("01:12", "07:18 PM");
        timesV.put("02:12", "07:18 PM");
        timesV.put("03:12", "07:19 PM");
        timesV.put("04:12", "07:19 PM");
        timesV.put("05:12", "07:19 PM");
        timesV.put("06:12", "07:20 PM");
        timesV.put("07:12", "07:20 PM");
        timesV.put("08:12", "07:21 PM");
        timesV.put("09:12", "07:21 PM");
        timesV.put("10:12", "07:21 PM");
        timesV.put("11:12", "07:22 PM");
        timesV.put("12:12", "07:22 PM");
        timesV.put("13:12", "07:23 PM");
        timesV.put("14:12", "07:23 PM");
        timesV.put("15:12", "07:24 PM");
        timesV.put("16:12", "07:24 PM");
        timesV.put("17:12", "07:25 PM");
        timesV.put("18:12", "07:25 PM");
        timesV.put("19:12", "07:26 PM");
        timesV.put("20:12", "07:26 PM");
        timesV.put("21:12", "07:27 PM");
        timesV.put("22:12", "07:27 PM");
        timesV.put("23:12", "07:28 PM");
        timesV.put("24:12", "07:28 PM");
        timesV.put("25:12", "07:29 PM");
        timesV.put("26:12", "07:29 PM");
        timesV.put("27:12", "07:30 PM");
        timesV.put("28:12", "07:30 PM");
        timesV.put("29:12", "07:31 PM");
        timesV.put("30:12", "07:31 PM");
        timesV.put("31:12", "07:32 PM");

    }

    /**
     * Maghrib for December goes into iqamaTimes. Each value is earlier than the matching Isha
     * value, for example 06:05 PM against 07:18 PM on "01:12".
     */
    public static void loadMaghribDecember(){

        iqamaTimes.put("01:12", "06:05 PM");
        iqamaTimes.put("02:12", "06:05 PM");
        iqamaTimes.put("03:12", "06:05 PM");
        iqamaTimes.put("04:12", "06:06 PM");
        iqamaTimes.put("05:12", "06:06 PM");
        iqamaTimes.put("06:12", "06:06 PM");
        iqamaTimes.put("07:12", "06:07 PM");
        iqamaTimes.put("08:12", "06:07 PM");
        iqamaTimes.put("09:12", "06:07 PM");
        iqamaTimes.put("10:12", "06:08 PM");
        iqamaTimes.put("11:12", "06:08 PM");
        iqamaTimes.put("12:12", "06:09 PM");
        iqamaTimes.put("13:12", "06:09 PM");
        iqamaTimes.put("14:12", "06:09 PM");
        iqamaTimes.put("15:12", "06:10 PM");
        iqamaTimes.put("16:12", "06:10 PM");
        iqamaTimes.put("17:12", "06:11 PM");
        iqamaTimes.put("18:12", "06:11 PM");
        iqamaTimes.put("19:12", "06:12 PM");
        iqamaTimes.put("20:12", "06:12 PM");
        iqamaTimes.put("21:12", "06:13 PM");
        iqamaTimes.put("22:12", "06:13 PM");
        iqamaTimes.put("23:12", "06:14 PM");
        iqamaTimes.put("24:12", "06:14 PM");
        iqamaTimes.put("25:12", "06:15 PM");
        iqamaTimes.put("26:12", "06:15 PM");
        iqamaTimes.put("27:12", "06:16 PM");
        iqamaTimes.put("28:12", "06:16 PM");
        iqamaTimes.put("29:12", "06:17 PM");
        iqamaTimes.put("30:12", "06:17 PM");
        iqamaTimes.put("31:12", "06:18 PM");

    }

    /**
     * Runs the listed loaders in this fixed order. Because every loader writes keys with its own
     * month suffix, the order decides nothing unless two loaders share a month and a map. None of
     * the per-prayer loaders shown in this class is called from here, so they only take effect if
     * invoked separately.
     */
    public static void loadAll(){

        loadJanuaryTimesP();

        fillSunriseFebruary();

        loadJuneTimesP();

        loadSunriseApril();

        fillDawnTimesMay();

        loadAllTimesJanuary();

        loadJulyTimesP();

        fillSunriseAugust();

        populateSunriseSep();

        populateSunriseOct();

        fillDawnTimesNovember();

        fillSunriseDecember();

    }

    /**
     * Asr for June. It stops at "30:06" because June has 30 days, so a lookup for "31:06" returns
     * null.
     */
    public static void loadAsrJune(){

        asrTimes.put("01:06", "03:51 PM");
        asrTimes.put("02:06", "03:51 PM");
        asrTimes.put("03:06", "03:51 PM");
        asrTimes.put("04:06", "03:52 PM");
        asrTimes.put("05:06", "03:52 PM");
        asrTimes.put("06:06", "03:52 PM");
        asrTimes.put("07:06", "03:52 PM");
        asrTimes.put("08:06", "03:53 PM");
        asrTimes.put("09:06", "03:53 PM");
        asrTimes.put("10:06", "03:53 PM");
        asrTimes.put("11:06", "03:54 PM");
        asrTimes.put("12:06", "03:54 PM");
        asrTimes.put("13:06", "03:54 PM");
        asrTimes.put("14:06", "03:55 PM");
        asrTimes.put("15:06", "03:55 PM");
        asrTimes.put("16:06", "03:55 PM");
        asrTimes.put("17:06", "03:55 PM");
        asrTimes.put("18:06", "03:56 PM");
        asrTimes.put("19:06", "03:56 PM");
        asrTimes.put("20:06", "03:56 PM");
        asrTimes.put("21:06", "03:56 PM");
        asrTimes.put("22:06", "03:56 PM");
        asrTimes.put("23:06", "03:57 PM");
        asrTimes.put("24:06", "03:57 PM");
        asrTimes.put("25:06", "03:57 PM");
        asrTimes.put("26:06", "03:57 PM");
        asrTimes.put("27:06", "03:57 PM");
        asrTimes.put("28:06", "03:57 PM");
        asrTimes.put("29:06", "03:58 PM");
        asrTimes.put("30:06", "03:58 PM");

    }

    /**
     * Dhuhr for June, with 30 entries, written to baseDates alongside the July and March Dhuhr
     * entries.
     */
    public static void loadDhuhrJune(){

        baseDates.put("01:06", "12:26 PM");
        baseDates.put("02:06", "12:26 PM");
        baseDates.put("03:06", "12:27 PM");
        baseDates.put("04:06", "12:27 PM");
        baseDates.put("05:06", "12:27 PM");
        baseDates.put("06:06", "12:27 PM");
        baseDates.put("07:06", "12:27 PM");
        baseDates.put("08:06", "12:28 PM");
        baseDates.put("09:06", "12:28 PM");
        baseDates.put("10:06", "12:28 PM");
        baseDates.put("11:06", "12:28 PM");
        baseDates.put("12:06", "12:28 PM");
        baseDates.put("13:06", "12:29 PM");
        baseDates.put("14:06", "12:29 PM");
        baseDates.put("15:06", "12:29 PM");
        baseDates.put("16:06", "12:29 PM");
        baseDates.put("17:06", "12:29 PM");
        baseDates.put("18:06", "12:30 PM");
        baseDates.put("19:06", "12:30 PM");
        baseDates.put("20:06", "12:30 PM");
        baseDates.put("21:06", "12:30 PM");
        baseDates.put("22:06", "12:30 PM");
        baseDates.put("23:06", "12:31 PM");
        baseDates.put("24:06", "12:31 PM");
        baseDates.put("25:06", "12:31 PM");
        baseDates.put("26:06", "12:31 PM");
        baseDates.put("27:06", "12:32 PM");
        baseDates.put("28:06", "12:32 PM");
        baseDates.put("29:06", "12:32 PM");
        baseDates.put("30:06", "12:32 PM");

    }

    /**
     * Fajr for June, with 30 entries. Values rise by one minute at a time from 04:37 AM to 04:42
     * AM.
     */
    public static void loadFajrJune(){
        Map dawnTimes = fajrTimes;

        dawnTimes.put("01:06", "04:37 AM");
        dawnTimes.put("02:06", "04:37 AM");
        dawnTimes.put("03:06", "04:37 AM");
        dawnTimes.put("04:06", "04:37 AM");
        dawnTimes.put("05:06", "04:37 AM");
        dawnTimes.put("06:06", "04:37 AM");
        dawnTimes.put("07:06", "04:37 AM");
        dawnTimes.put("08:06", "04:38 AM");
        dawnTimes.put("09:06", "04:38 AM");
        dawnTimes.put("10:06", "04:38 AM");
        dawnTimes.put("11:06", "04:38 AM");
        dawnTimes.put("12:06", "04:38 AM");
        dawnTimes.put("13:06", "04:38 AM");
        dawnTimes.put("14:06", "04:38 AM");
        dawnTimes.put("15:06", "04:38 AM");
        dawnTimes.put("16:06", "04:38 AM");
        dawnTimes.put("17:06", "04:39 AM");
        dawnTimes.put("18:06", "04:39 AM");
        dawnTimes.put("19:06", "04:39 AM");
        dawnTimes.put("20:06", "04:39 AM");
        dawnTimes.put("21:06", "04:40 AM");
        dawnTimes.put("22:06", "04:40 AM");
        dawnTimes.put("23:06", "04:40 AM");
        dawnTimes.put("24:06", "04:40 AM");
        dawnTimes.put("25:06", "04:40 AM");
        dawnTimes.put("26:06", "04:41 AM");
        dawnTimes.put("27:06", "04:41 AM");
        dawnTimes.put("28:06", "04:41 AM");
        dawnTimes.put("29:06", "04:42 AM");
        dawnTimes.put("30:06", "04:42 AM");

    }

    /**
     * Isha for February includes a "29:02" entry. A leap-day lookup therefore finds a value, and
     * non-leap years simply never ask for it.
     */
    public static void loadIshaFebruary(){

        timesV.put("01:02", "07:44 PM");
        timesV.put("02:02", "07:44 PM");
        timesV.put("03:02", "07:45 PM");
        timesV.put("04:02", "07:45 PM");
        timesV.put("05:02", "07:45 PM");
        timesV.put("06:02", "07:45 PM");
        timesV.put("07:02", "07:45 PM");
        timesV.put("08:02", "07:46 PM");
        timesV.put("09:02", "07:46 PM");
        timesV.put("10:02", "07:46 PM");
        timesV.put("11:02", "07:46 PM");
        timesV.put("12:02", "07:46 PM");
        timesV.put("13:02", "07:46 PM");
        timesV.put("14:02", "07:46 PM");
        timesV.put("15:02", "07:47 PM");
        timesV.put("16:02", "07:47 PM");
        timesV.put("17:02", "07:47 PM");
        timesV.put("18:02", "07:47 PM");
        timesV.put("19:02", "07:47 PM");
        timesV.put("20:02", "07:47 PM");
        timesV.put("21:02", "07:47 PM");
        timesV.put("22:02", "07:47 PM");
        timesV.put("23:02", "07:47 PM");
        timesV.put("24:02", "07:47 PM");
        timesV.put("25:02", "07:47 PM");
        timesV.put("26:02", "07:47 PM");
        timesV.put("27:02", "07:47 PM");
        timesV.put("28:02", "07:47 PM");
        timesV.put("29:02", "07:47 PM");

    }

    /**
     * Maghrib for February, also covering "29:02", so that date resolves in both the Maghrib and
     * Isha tables.
     */
    public static void loadMaghribFebruary(){

        iqamaTimes.put("01:02", "06:33 PM");
        iqamaTimes.put("02:02", "06:33 PM");
        iqamaTimes.put("03:02", "06:34 PM");
        iqamaTimes.put("04:02", "06:34 PM");
        iqamaTimes.put("05:02", "06:34 PM");
        iqamaTimes.put("06:02", "06:35 PM");
        iqamaTimes.put("07:02", "06:35 PM");
        iqamaTimes.put("08:02", "06:35 PM");
        iqamaTimes.put("09:02", "06:35 PM");
        iqamaTimes.put("10:02", "06:36 PM");
        iqamaTimes.put("11:02", "06:36 PM");
        iqamaTimes.put("12:02", "06:36 PM");
        iqamaTimes.put("13:02", "06:36 PM");
        iqamaTimes.put("14:02", "06:37 PM");
        iqamaTimes.put("15:02", "06:37 PM");
        iqamaTimes.put("16:02", "06:37 PM");
        iqamaTimes.put("17:02", "06:37 PM");
        iqamaTimes.put("18:02", "06:37 PM");
        iqamaTimes.put("19:02", "06:37 PM");
        iqamaTimes.put("20:02", "06:38 PM");
        iqamaTimes.put("21:02", "06:38 PM");
        iqamaTimes.put("22:02", "06:38 PM");
        iqamaTimes.put("23:02", "06:38 PM");
        iqamaTimes.put("24:02", "06:38 PM");
        iqamaTimes.put("25:02", "06:38 PM");
        iqamaTimes.put("26:02", "06:38 PM");
        iqamaTimes.put("27:02", "06:38 PM");
        iqamaTimes.put("28:02", "06:38 PM");
        iqamaTimes.put("29:02", "06:39 PM");

    }

    /**
     * April sunrise. This is the only loader here that writes sunriseTimes2, and the only
     * per-prayer loader that loadAll calls. It has 30 entries, since there is no "31:04".
     */
    public static void loadSunriseApril(){

        sunriseTimes2.put("01:04", "06:22 AM");
        sunriseTimes2.put("02:04", "06:22 AM");
        sunriseTimes2.put("03:04", "06:21 AM");
        sunriseTimes2.put("04:04", "06:21 AM");
        sunriseTimes2.put("05:04", "06:20 AM");
        sunriseTimes2.put("06:04", "06:19 AM");
        sunriseTimes2.put("07:04", "06:19 AM");
        sunriseTimes2.put("08:04", "06:18 AM");
        sunriseTimes2.put("09:04", "06:18 AM");
        sunriseTimes2.put("10:04", "06:17 AM");
        sunriseTimes2.put("11:04", "06:17 AM");
        sunriseTimes2.put("12:04", "06:16 AM");
        sunriseTimes2.put("13:04", "06:16 AM");
        sunriseTimes2.put("14:04", "06:15 AM");
        sunriseTimes2.put("15:04", "06:15 AM");
        sunriseTimes2.put("16:04", "06:14 AM");
        sunriseTimes2.put("17:04", "06:14 AM");
        sunriseTimes2.put("18:04", "06:13 AM");
        sunriseTimes2.put("19:04", "06:13 AM");
        sunriseTimes2.put("20:04", "06:12 AM");
        sunriseTimes2.put("21:04", "06:12 AM");
        sunriseTimes2.put("22:04", "06:11 AM");
        sunriseTimes2.put("23:04", "06:11 AM");
        sunriseTimes2.put("24:04", "06:10 AM");
        sunriseTimes2.put("25:04", "06:10 AM");
        sunriseTimes2.put("26:04", "06:10 AM");
        sunriseTimes2.put("27:04", "06:09 AM");
        sunriseTimes2.put("28:04", "06:09 AM");
        sunriseTimes2.put("29:04", "06:08 AM");
        sunriseTimes2.put("30:04", "06:08 AM");

    }

    /**
     * Asr for March. Times fall across the month, from 03:59 PM on the 1st to 03:43 PM on the
     * 31st, unlike the rising June values.
     */
    public static void loadAsrMarch(){

        asrTimes.put("01:03", "03:59 PM");
        asrTimes.put("02:03", "03:59 PM");
        asrTimes.put("03:03", "03:59 PM");
        asrTimes.put("04:03", "03:58 PM");
        asrTimes.put("05:03", "03:58 PM");
        asrTimes.put("06:03", "03:58 PM");
        asrTimes.put("07:03", "03:57 PM");
        asrTimes.put("08:03", "03:57 PM");
        asrTimes.put("09:03", "03:56 PM");
        asrTimes.put("10:03", "03:56 PM");
        asrTimes.put("11:03", "03:55 PM");
        asrTimes.put("12:03", "03:55 PM");
        asrTimes.put("13:03", "03:54 PM");
        asrTimes.put("14:03", "03:54 PM");
        asrTimes.put("15:03", "03:53 PM");
        asrTimes.put("16:03", "03:53 PM");
        asrTimes.put("17:03", "03:52 PM");
        asrTimes.put("18:03", "03:51 PM");
        asrTimes.put("19:03", "03:51 PM");
        asrTimes.put("20:03", "03:50 PM");
        asrTimes.put("21:03", "03:50 PM");
        asrTimes.put("22:03", "03:49 PM");
        asrTimes.put("23:03", "03:48 PM");
        asrTimes.put("24:03", "03:48 PM");
        asrTimes.put("25:03", "03:47 PM");
        asrTimes.put("26:03", "03:46 PM");
        asrTimes.put("27:03", "03:46 PM");
        asrTimes.put("28:03", "03:45 PM");
        asrTimes.put("29:03", "03:44 PM");
        asrTimes.put("30:03", "03:43 PM");
        asrTimes.put("31:03", "03:43 PM");

    }

    /**
     * Dhuhr for March goes into baseDates. Values drift down by about a minute every four days,
     * from 12:41 PM to 12:32 PM.
     */
    public static void loadDhuhrMarch(){

        baseDates.put("01:03", "12:41 PM");
        baseDates.put("02:03", "12:40 PM");
        baseDates.put("03:03", "12:40 PM");
        baseDates.put("04:03", "12:40 PM");
        baseDates.put("05:03", "12:40 PM");
        baseDates.put("06:03", "12:39 PM");
        baseDates.put("07:03", "12:39 PM");
        baseDates.put("08:03", "12:39 PM");
        baseDates.put("09:03", "12:39 PM");
        baseDates.put("10:03", "12:38 PM");
        baseDates.put("11:03", "12:38 PM");
        baseDates.put("12:03", "12:38 PM");
        baseDates.put("13:03", "12:38 PM");
        baseDates.put("14:03", "12:37 PM");
        baseDates.put("15:03", "12:37 PM");
        baseDates.put("16:03", "12:37 PM");
        baseDates.put("17:03", "12:37 PM");
        baseDates.put("18:03", "12:36 PM");
        baseDates.put("19:03", "12:36 PM");
        baseDates.put("20:03", "12:36 PM");
        baseDates.put("21:03", "12:35 PM");
        baseDates.put("22:03", "12:35 PM");
        baseDates.put("23:03", "12:35 PM");
        baseDates.put("24:03", "12:35 PM");
        baseDates.put("25:03", "12:34 PM");
        baseDates.put("26:03", "12:34 PM");
        baseDates.put("27:03", "12:34 PM");
        baseDates.put("28:03", "12:33 PM");
        baseDates.put("29:03", "12:33 PM");
        baseDates.put("30:03", "12:33 PM");
        baseDates.put("31:03", "12:32 PM");


    }

    /**
     * Fajr for March. These keys end in ":03", so they sit beside the June and July Fajr entries
     * in dawnTimes without colliding.
     */
    public static void loadFajrMarch(){
        Map dawnTimes = fajrTimes;

        dawnTimes.put("01:03", "05:21 AM");
        dawnTimes.put("02:03", "05:21 AM");
        dawnTimes.put("03:03", "05:20 AM");
        dawnTimes.put("04:03", "05:20 AM");
        dawnTimes.put("05:03", "05:19 AM");
        dawnTimes.put("06:03", "05:19 AM");
        dawnTimes.put("07:03", "05:18 AM");
        dawnTimes.put("08:03", "05:18 AM");
        dawnTimes.put("09:03", "05:17 AM");
        dawnTimes.put("10:03", "05:17 AM");
        dawnTimes.put("11:03", "05:16 AM");
        dawnTimes.put("12:03", "05:16 AM");
        dawnTimes.put("13:03", "05:15 AM");
        dawnTimes.put("14:03", "05:15 AM");
        dawnTimes.put("15:03", "05:14 AM");
        dawnTimes.put("16:03", "05:14 AM");
        dawnTimes.put("17:03", "05:13 AM");
        dawnTimes.put("18:03", "05:13 AM");
        dawnTimes.put("19:03", "05:12 AM");
        dawnTimes.put("20:03", "05:11 AM");
        dawnTimes.put("21:03", "05:11 AM");
        dawnTimes.put("22:03", "05:10 AM");
        dawnTimes.put("23:03", "05:10 AM");
        dawnTimes.put("24:03", "05:09 AM");
        dawnTimes.put("25:03", "05:08 AM");
        dawnTimes.put("26:03", "05:08 AM");
        dawnTimes.put("27:03", "05:07 AM");
        dawnTimes.put("28:03", "05:07 AM");
        dawnTimes.put("29:03", "05:06 AM");
        dawnTimes.put("30:03", "05:05 AM");
        dawnTimes.put("31:03", "05:05 AM");

    }

    /**
     * Isha for January, with keys "01:01" to "31:01". The first value, 07:32 PM, matches the last
     * December value for "31:12", so the table runs continuously across the year boundary.
     */
    public static void loadIshaJanuary2(){

        timesV.put("01:01", "07:32 PM");
        timesV.put("02:01", "07:33 PM");
        timesV.put("03:01", "07:33 PM");
        timesV.put("04:01", "07:34 PM");
        timesV.put("05:01", "07:34 PM");
        timesV.put("06:01", "07:34 PM");
        timesV.put("07:01", "07:35 PM");
        timesV.put("08:01", "07:35 PM");
        timesV.put("09:01", "07:36 PM");
        timesV.put("10:01", "07:36 PM");
        timesV.put("11:01", "07:37 PM");
        timesV.put("12:01", "07:37 PM");
        timesV.put("13:01", "07:38 PM");
        timesV.put("14:01", "07:38 PM");
        timesV.put("15:01", "07:38 PM");
        timesV.put("16:01", "07:39 PM");
        timesV.put("17:01", "07:39 PM");
        timesV.put("18:01", "07:40 PM");
        timesV.put("19:01", "07:40 PM");
        timesV.put("20:01", "07:40 PM");
        timesV.put("21:01", "07:41 PM");
        timesV.put("22:01", "07:41 PM");
        timesV.put("23:01", "07:41 PM");
        timesV.put("24:01", "07:42 PM");
        timesV.put("25:01", "07:42 PM");
        timesV.put("26:01", "07:42 PM");
        timesV.put("27:01", "07:43 PM");
        timesV.put("28:01", "07:43 PM");
        timesV.put("29:01", "07:43 PM");
        timesV.put("30:01", "07:44 PM");
        timesV.put("31:01", "07:44 PM");

    }

    /**
     * Maghrib for January. Its "01:01" value, 06:18 PM, likewise equals the December "31:12"
     * entry.
     */
    public static void loadMaghribJanuary2(){

        iqamaTimes.put("01:01", "06:18 PM");
        iqamaTimes.put("02:01", "06:19 PM");
        iqamaTimes.put("03:01", "06:20 PM");
        iqamaTimes.put("04:01", "06:20 PM");
        iqamaTimes.put("05:01", "06:21 PM");
        iqamaTimes.put("06:01", "06:21 PM");
        iqamaTimes.put("07:01", "06:22 PM");
        iqamaTimes.put("08:01", "06:22 PM");
        iqamaTimes.put("09:01", "06:23 PM");
        iqamaTimes.put("10:01", "06:23 PM");
        iqamaTimes.put("11:01", "06:24 PM");
        iqamaTimes.put("12:01", "06:24 PM");
        iqamaTimes.put("13:01", "06:25 PM");
        iqamaTimes.put("14:01", "06:25 PM");
        iqamaTimes.put("15:01", "06:26 PM");
        iqamaTimes.put("16:01", "06:26 PM");
        iqamaTimes.put("17:01", "06:27 PM");
        iqamaTimes.put("18:01", "06:27 PM");
        iqamaTimes.put("19:01", "06:28 PM");
        iqamaTimes.put("20:01", "06:28 PM");
        iqamaTimes.put("21:01", "06:29 PM");
        iqamaTimes.put("22:01", "06:29 PM");
        iqamaTimes.put("23:01", "06:29 PM");
        iqamaTimes.put("24:01", "06:30 PM");
        iqamaTimes.put("25:01", "06:30 PM");
        iqamaTimes.put("26:01", "06:31 PM");
        iqamaTimes.put("27:01", "06:31 PM");
        iqamaTimes.put("28:01", "06:32 PM");
        iqamaTimes.put("29:01", "06:32 PM");
        iqamaTimes.put("30:01", "06:32 PM");
        iqamaTimes.put("31:01", "06:33 PM");

    }


/**
 * Holds the day-by-day prayer time tables as static maps, so the class is never instantiated and
 * every member is reached through the class name. Each fill method only adds one month to one map
 * and creates nothing.
 */

	/**
	 * Each map is keyed by a "DD:MM" string with a two-digit day before a two-digit month, so 1
	 * May is "01:05". Each value is a 12-hour "hh:mm AM" or "hh:mm PM" string. The maps are raw
	 * types and are never assigned in this class. They must be set before any fill method runs, or
	 * the first put throws a NullPointerException.
	 */
	/**
	 * Sunrise times for every month go into this one map. The month part of the key keeps entries
	 * for different months from overwriting one another.
	 */
	/**
	 * Maghrib times are stored here, as the fillMaghrib methods show, even though the field is
	 * named for the evening.
	 */

	/**
      * fillSunriseAugust: 31 entries
      */
    public static void fillSunriseAugust() {
        // Keys end in ":08" for August. Running this method again just replaces the same 31 values
        // through Map.put, so repeated calls leave the map the same size.
        sunriseTimes2.put("01:08", "06:15 AM");
        sunriseTimes2.put("02:08", "06:15 AM");
        sunriseTimes2.put("03:08", "06:15 AM");
        sunriseTimes2.put("04:08", "06:15 AM");
        sunriseTimes2.put("05:08", "06:15 AM");
        sunriseTimes2.put("06:08", "06:15 AM");
        sunriseTimes2.put("07:08", "06:15 AM");
        sunriseTimes2.put("08:08", "06:16 AM");
        sunriseTimes2.put("09:08", "06:16 AM");
        sunriseTimes2.put("10:08", "06:16 AM");
        sunriseTimes2.put("11:08", "06:16 AM");
        sunriseTimes2.put("12:08", "06:16 AM");
        sunriseTimes2.put("13:08", "06:16 AM");
        sunriseTimes2.put("14:08", "06:16 AM");
        sunriseTimes2.put("15:08", "06:16 AM");
        sunriseTimes2.put("16:08", "06:16 AM");
        sunriseTimes2.put("17:08", "06:16 AM");
        sunriseTimes2.put("18:08", "06:16 AM");
        sunriseTimes2.put("19:08", "06:16 AM");
        sunriseTimes2.put("20:08", "06:16 AM");
        sunriseTimes2.put("21:08", "06:16 AM");
        sunriseTimes2.put("22:08", "06:16 AM");
        sunriseTimes2.put("23:08", "06:16 AM");
        sunriseTimes2.put("24:08", "06:16 AM");
        sunriseTimes2.put("25:08", "06:16 AM");
        sunriseTimes2.put("26:08", "06:16 AM");
        sunriseTimes2.put("27:08", "06:16 AM");
        sunriseTimes2.put("28:08", "06:16 AM");
        sunriseTimes2.put("29:08", "06:16 AM");
        sunriseTimes2.put("30:08", "06:16 AM");
        sunriseTimes2.put("31:08", "06:16 AM");
    }

	/**
      * fillAsrMay: 31 entries
      */
    public static void fillAsrMay() {
        // Because the day comes first in the key, sorting the keys as strings mixes months
        // together: "01:05" comes before "01:11", and "01:11" comes before "02:05". Callers that
        // need dates in order must parse the key rather than sort it.
        asrTimes.put("01:05", "03:38 PM");
        asrTimes.put("02:05", "03:39 PM");
        asrTimes.put("03:05", "03:39 PM");
        asrTimes.put("04:05", "03:40 PM");
        asrTimes.put("05:05", "03:40 PM");
        asrTimes.put("06:05", "03:41 PM");
        asrTimes.put("07:05", "03:41 PM");
        asrTimes.put("08:05", "03:41 PM");
        asrTimes.put("09:05", "03:42 PM");
        asrTimes.put("10:05", "03:42 PM");
        asrTimes.put("11:05", "03:43 PM");
        asrTimes.put("12:05", "03:43 PM");
        asrTimes.put("13:05", "03:43 PM");
        asrTimes.put("14:05", "03:44 PM");
        asrTimes.put("15:05", "03:44 PM");
        asrTimes.put("16:05", "03:45 PM");
        asrTimes.put("17:05", "03:45 PM");
        asrTimes.put("18:05", "03:45 PM");
        asrTimes.put("19:05", "03:46 PM");
        asrTimes.put("20:05", "03:46 PM");
        asrTimes.put("21:05", "03:47 PM");
        asrTimes.put("22:05", "03:47 PM");
        asrTimes.put("23:05", "03:47 PM");
        asrTimes.put("24:05", "03:48 PM");
        asrTimes.put("25:05", "03:48 PM");
        asrTimes.put("26:05", "03:48 PM");
        asrTimes.put("27:05", "03:49 PM");
        asrTimes.put("28:05", "03:49 PM");
        asrTimes.put("29:05", "03:49 PM");
        asrTimes.put("30:05", "03:50 PM");
        asrTimes.put("31:05", "03:50 PM");
    }

	/**
      * fillDhuhrMay: 31 entries
      */
    public static void fillDhuhrMay() {
        // Dhuhr times are written as "12:xx PM", which in 12-hour form means just after noon. Code
        // that turns these into 24-hour times must treat hour 12 with PM as 12, not 24.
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
        dhuhrTimes.put("25:05", "12:25 PM");
        dhuhrTimes.put("26:05", "12:25 PM");
        dhuhrTimes.put("27:05", "12:26 PM");
        dhuhrTimes.put("28:05", "12:26 PM");
        dhuhrTimes.put("29:05", "12:26 PM");
        dhuhrTimes.put("30:05", "12:26 PM");
        dhuhrTimes.put("31:05", "12:26 PM");
    }

	/**
      * fillFajrMay: 31 entries
      */
    public static void fillFajrMay() {
        // Only the month suffix separates May from the other Fajr months stored in this same map.
        // A key typed with the wrong suffix would silently overwrite another month's entry instead
        // of adding a new one.
        fajrTimes.put("01:05", "04:46 AM");
        fajrTimes.put("02:05", "04:46 AM");
        fajrTimes.put("03:05", "04:45 AM");
        fajrTimes.put("04:05", "04:45 AM");
        fajrTimes.put("05:05", "04:44 AM");
        fajrTimes.put("06:05", "04:44 AM");
        fajrTimes.put("07:05", "04:44 AM");
        fajrTimes.put("08:05", "04:43 AM");
        fajrTimes.put("09:05", "04:43 AM");
        fajrTimes.put("10:05", "04:42 AM");
        fajrTimes.put("11:05", "04:42 AM");
        fajrTimes.put("12:05", "04:42 AM");
        fajrTimes.put("13:05", "04:41 AM");
        fajrTimes.put("14:05", "04:41 AM");
        fajrTimes.put("15:05", "04:41 AM");
        fajrTimes.put("16:05", "04:40 AM");
        fajrTimes.put("17:05", "04:40 AM");
        fajrTimes.put("18:05", "04:40 AM");
        fajrTimes.put("19:05", "04:39 AM");
        fajrTimes.put("20:05", "04:39 AM");
        fajrTimes.put("21:05", "04:39 AM");
        fajrTimes.put("22:05", "04:39 AM");
        fajrTimes.put("23:05", "04:39 AM");
        fajrTimes.put("24:05", "04:38 AM");
        fajrTimes.put("25:05", "04:38 AM");
        fajrTimes.put("26:05", "04:38 AM");
        fajrTimes.put("27:05", "04:38 AM");
        fajrTimes.put("28:05", "04:38 AM");
        fajrTimes.put("29:05", "04:38 AM");
        fajrTimes.put("30:05", "04:38 AM");
        fajrTimes.put("31:05", "04:38 AM");
    }

	/**
      * fillIshaJuly: 31 entries
      */
    public static void fillIshaJuly() {
        Map ishaTimes = timesV;
        // The July Isha entries cover all 31 days, from "01:07" to "31:07".
        ishaTimes.put("01:07", "08:09 PM");
        ishaTimes.put("02:07", "08:09 PM");
        ishaTimes.put("03:07", "08:09 PM");
        ishaTimes.put("04:07", "08:09 PM");
        ishaTimes.put("05:07", "08:09 PM");
        ishaTimes.put("06:07", "08:09 PM");
        ishaTimes.put("07:07", "08:09 PM");
        ishaTimes.put("08:07", "08:09 PM");
        ishaTimes.put("09:07", "08:09 PM");
        ishaTimes.put("10:07", "08:09 PM");
        ishaTimes.put("11:07", "08:09 PM");
        ishaTimes.put("12:07", "08:09 PM");
        ishaTimes.put("13:07", "08:09 PM");
        ishaTimes.put("14:07", "08:09 PM");
        ishaTimes.put("15:07", "08:09 PM");
        ishaTimes.put("16:07", "08:08 PM");
        ishaTimes.put("17:07", "08:08 PM");
        ishaTimes.put("18:07", "08:08 PM");
        ishaTimes.put("19:07", "08:08 PM");
        ishaTimes.put("20:07", "08:08 PM");
        ishaTimes.put("21:07", "08:07 PM");
        ishaTimes.put("22:07", "08:07 PM");
        ishaTimes.put("23:07", "08:07 PM");
        ishaTimes.put("24:07", "08:07 PM");
        ishaTimes.put("25:07", "08:06 PM");
        ishaTimes.put("26:07", "08:06 PM");
        ishaTimes.put("27:07", "08:06 PM");
        ishaTimes.put("28:07", "08:06 PM");
        ishaTimes.put("29:07", "08:05 PM");
        ishaTimes.put("30:07", "08:05 PM");
        ishaTimes.put("31:07", "08:05 PM");
    }

	/**
      * fillMaghribJuly: 31 entries
      */
    public static void fillMaghribJuly() {
        // Maghrib entries for July go into eveningTimes with a ":07" suffix. They share that map
        // with June's ":06" entries.
        eveningTimes.put("01:07", "06:53 PM");
        eveningTimes.put("02:07", "06:53 PM");
        eveningTimes.put("03:07", "06:53 PM");
        eveningTimes.put("04:07", "06:53 PM");
        eveningTimes.put("05:07", "06:53 PM");
        eveningTimes.put("06:07", "06:54 PM");
        eveningTimes.put("07:07", "06:54 PM");
        eveningTimes.put("08:07", "06:54 PM");
        eveningTimes.put("09:07", "06:54 PM");
        eveningTimes.put("10:07", "06:54 PM");
        eveningTimes.put("11:07", "06:54 PM");
        eveningTimes.put("12:07", "06:54 PM");
        eveningTimes.put("13:07", "06:54 PM");
        eveningTimes.put("14:07", "06:54 PM");
        eveningTimes.put("15:07", "06:54 PM");
        eveningTimes.put("16:07", "06:54 PM");
        eveningTimes.put("17:07", "06:54 PM");
        eveningTimes.put("18:07", "06:54 PM");
        eveningTimes.put("19:07", "06:53 PM");
        eveningTimes.put("20:07", "06:53 PM");
        eveningTimes.put("21:07", "06:53 PM");
        eveningTimes.put("22:07", "06:53 PM");
        eveningTimes.put("23:07", "06:53 PM");
        eveningTimes.put("24:07", "06:53 PM");
        eveningTimes.put("25:07", "06:53 PM");
        eveningTimes.put("26:07", "06:53 PM");
        eveningTimes.put("27:07", "06:52 PM");
        eveningTimes.put("28:07", "06:52 PM");
        eveningTimes.put("29:07", "06:52 PM");
        eveningTimes.put("30:07", "06:52 PM");
        eveningTimes.put("31:07", "06:51 PM");
    }

	/**
      * fillSunriseDecember: 31 entries
      */
    public static void fillSunriseDecember() {
        // December runs to "31:12". A lookup for a day the table does not hold would simply find
        // no entry, so every day of each month has its own key.
        sunriseTimes2.put("01:12", "06:27 AM");
        sunriseTimes2.put("02:12", "06:27 AM");
        sunriseTimes2.put("03:12", "06:28 AM");
        sunriseTimes2.put("04:12", "06:28 AM");
        sunriseTimes2.put("05:12", "06:29 AM");
        sunriseTimes2.put("06:12", "06:29 AM");
        sunriseTimes2.put("07:12", "06:30 AM");
        sunriseTimes2.put("08:12", "06:30 AM");
        sunriseTimes2.put("09:12", "06:31 AM");
        sunriseTimes2.put("10:12", "06:31 AM");
        sunriseTimes2.put("11:12", "06:32 AM");
        sunriseTimes2.put("12:12", "06:32 AM");
        sunriseTimes2.put("13:12", "06:33 AM");
        sunriseTimes2.put("14:12", "06:33 AM");
        sunriseTimes2.put("15:12", "06:34 AM");
        sunriseTimes2.put("16:12", "06:34 AM");
        sunriseTimes2.put("17:12", "06:35 AM");
        sunriseTimes2.put("18:12", "06:35 AM");
        sunriseTimes2.put("19:12", "06:36 AM");
        sunriseTimes2.put("20:12", "06:36 AM");
        sunriseTimes2.put("21:12", "06:37 AM");
        sunriseTimes2.put("22:12", "06:37 AM");
        sunriseTimes2.put("23:12", "06:38 AM");
        sunriseTimes2.put("24:12", "06:38 AM");
        sunriseTimes2.put("25:12", "06:39 AM");
        sunriseTimes2.put("26:12", "06:39 AM");
        sunriseTimes2.put("27:12", "06:40 AM");
        sunriseTimes2.put("28:12", "06:40 AM");
        sunriseTimes2.put("29:12", "06:41 AM");
        sunriseTimes2.put("30:12", "06:41 AM");
        sunriseTimes2.put("31:12", "06:41 AM");
    }

	/**
      * fillAsrNovember: 30 entries
      */
    public static void fillAsrNovember() {
        // November has 30 days, so the last key is "30:11". A "31:11" lookup finds nothing.
        asrTimes.put("01:11", "03:32 PM");
        asrTimes.put("02:11", "03:31 PM");
        asrTimes.put("03:11", "03:31 PM");
        asrTimes.put("04:11", "03:31 PM");
        asrTimes.put("05:11", "03:31 PM");
        asrTimes.put("06:11", "03:31 PM");
        asrTimes.put("07:11", "03:31 PM");
        asrTimes.put("08:11", "03:31 PM");
        asrTimes.put("09:11", "03:32 PM");
        asrTimes.put("10:11", "03:32 PM");
        asrTimes.put("11:11", "03:32 PM");
        asrTimes.put("12:11", "03:32 PM");
        asrTimes.put("13:11", "03:32 PM");
        asrTimes.put("14:11", "03:32 PM");
        asrTimes.put("15:11", "03:32 PM");
        asrTimes.put("16:11", "03:32 PM");
        asrTimes.put("17:11", "03:32 PM");
        asrTimes.put("18:11", "03:32 PM");
        asrTimes.put("19:11", "03:33 PM");
        asrTimes.put("20:11", "03:33 PM");
        asrTimes.put("21:11", "03:33 PM");
        asrTimes.put("22:11", "03:33 PM");
        asrTimes.put("23:11", "03:33 PM");
        asrTimes.put("24:11", "03:34 PM");
        asrTimes.put("25:11", "03:34 PM");
        asrTimes.put("26:11", "03:34 PM");
        asrTimes.put("27:11", "03:34 PM");
        asrTimes.put("28:11", "03:35 PM");
        asrTimes.put("29:11", "03:35 PM");
        asrTimes.put("30:11", "03:35 PM");
    }

	/**
      * fillDhuhrNovember: 30 entries
      */
    public static void fillDhuhrNovember() {
        // Dhuhr values stay in the form "12:xx PM" for the whole month, from 12:12 PM on the 1st
        // to 12:17 PM on the 30th.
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
        dhuhrTimes.put("13:11", "12:12 PM");
        dhuhrTimes.put("14:11", "12:13 PM");
        dhuhrTimes.put("15:11", "12:13 PM");
        dhuhrTimes.put("16:11", "12:13 PM");
        dhuhrTimes.put("17:11", "12:13 PM");
        dhuhrTimes.put("18:11", "12:13 PM");
        dhuhrTimes.put("19:11", "12:14 PM");
        dhuhrTimes.put("20:11", "12:14 PM");
        dhuhrTimes.put("21:11", "12:14 PM");
        dhuhrTimes.put("22:11", "12:14 PM");
        dhuhrTimes.put("23:11", "12:15 PM");
        dhuhrTimes.put("24:11", "12:15 PM");
        dhuhrTimes.put("25:11", "12:15 PM");
        dhuhrTimes.put("26:11", "12:16 PM");
        dhuhrTimes.put("27:11", "12:16 PM");
        dhuhrTimes.put("28:11", "12:16 PM");
        dhuhrTimes.put("29:11", "12:17 PM");
        dhuhrTimes.put("30:11", "12:17 PM");
    }

	/**
      * fillFajrNovember: 30 entries
      */
    public static void fillFajrNovember() {
        // Fajr values move into a new hour partway through the month, from "04:59 AM" on the 19th
        // to "05:00 AM" on the 20th. Any parser has to read the hour field and not assume it stays
        // fixed.
        fajrTimes.put("01:11", "04:55 AM");
        fajrTimes.put("02:11", "04:56 AM");
        fajrTimes.put("03:11", "04:56 AM");
        fajrTimes.put("04:11", "04:56 AM");
        fajrTimes.put("05:11", "04:56 AM");
        fajrTimes.put("06:11", "04:56 AM");
        fajrTimes.put("07:11", "04:56 AM");
        fajrTimes.put("08:11", "04:57 AM");
        fajrTimes.put("09:11", "04:57 AM");
        fajrTimes.put("10:11", "04:57 AM");
        fajrTimes.put("11:11", "04:57 AM");
        fajrTimes.put("12:11", "04:57 AM");
        fajrTimes.put("13:11", "04:58 AM");
        fajrTimes.put("14:11", "04:58 AM");
        fajrTimes.put("15:11", "04:58 AM");
        fajrTimes.put("16:11", "04:58 AM");
        fajrTimes.put("17:11", "04:59 AM");
        fajrTimes.put("18:11", "04:59 AM");
        fajrTimes.put("19:11", "04:59 AM");
        fajrTimes.put("20:11", "05:00 AM");
        fajrTimes.put("21:11", "05:00 AM");
        fajrTimes.put("22:11", "05:00 AM");
        fajrTimes.put("23:11", "05:01 AM");
        fajrTimes.put("24:11", "05:01 AM");
        fajrTimes.put("25:11", "05:01 AM");
        fajrTimes.put("26:11", "05:02 AM");
        fajrTimes.put("27:11", "05:02 AM");
        fajrTimes.put("28:11", "05:02 AM");
        fajrTimes.put("29:11", "05:03 AM");
        fajrTimes.put("30:11", "05:03 AM");
    }

	/**
      * fillIshaJune: 30 entries
      */
    public static void fillIshaJune() {
        Map ishaTimes = timesV;
        // June Isha entries cover days "01:06" to "30:06". The 30th gives 08:09 PM, the same value
        // July starts with.
        ishaTimes.put("01:06", "08:02 PM");
        ishaTimes.put("02:06", "08:02 PM");
        ishaTimes.put("03:06", "08:02 PM");
        ishaTimes.put("04:06", "08:03 PM");
        ishaTimes.put("05:06", "08:03 PM");
        ishaTimes.put("06:06", "08:03 PM");
        ishaTimes.put("07:06", "08:04 PM");
        ishaTimes.put("08:06", "08:04 PM");
        ishaTimes.put("09:06", "08:04 PM");
        ishaTimes.put("10:06", "08:05 PM");
        ishaTimes.put("11:06", "08:05 PM");
        ishaTimes.put("12:06", "08:05 PM");
        ishaTimes.put("13:06", "08:05 PM");
        ishaTimes.put("14:06", "08:06 PM");
        ishaTimes.put("15:06", "08:06 PM");
        ishaTimes.put("16:06", "08:06 PM");
        ishaTimes.put("17:06", "08:06 PM");
        ishaTimes.put("18:06", "08:07 PM");
        ishaTimes.put("19:06", "08:07 PM");
        ishaTimes.put("20:06", "08:07 PM");
        ishaTimes.put("21:06", "08:07 PM");
        ishaTimes.put("22:06", "08:08 PM");
        ishaTimes.put("23:06", "08:08 PM");
        ishaTimes.put("24:06", "08:08 PM");
        ishaTimes.put("25:06", "08:08 PM");
        ishaTimes.put("26:06", "08:08 PM");
        ishaTimes.put("27:06", "08:08 PM");
        ishaTimes.put("28:06", "08:09 PM");
        ishaTimes.put("29:06", "08:09 PM");
        ishaTimes.put("30:06", "08:09 PM");
    }

	/**
      * fillMaghribJune: 30 entries
      */
    public static void fillMaghribJune() {
        // June Maghrib entries go into the same eveningTimes map as July's. June ends at 06:53 PM,
        // the value July opens with.
        eveningTimes.put("01:06", "06:46 PM");
        eveningTimes.put("02:06", "06:47 PM");
        eveningTimes.put("03:06", "06:47 PM");
        eveningTimes.put("04:06", "06:47 PM");
        eveningTimes.put("05:06", "06:47 PM");
        eveningTimes.put("06:06", "06:48 PM");
        eveningTimes.put("07:06", "06:48 PM");
        eveningTimes.put("08:06", "06:48 PM");
        eveningTimes.put("09:06", "06:48 PM");
        eveningTimes.put("10:06", "06:49 PM");
        eveningTimes.put("11:06", "06:49 PM");
        eveningTimes.put("12:06", "06:49 PM");
        eveningTimes.put("13:06", "06:49 PM");
        eveningTimes.put("14:06", "06:50 PM");
        eveningTimes.put("15:06", "06:50 PM");
        eveningTimes.put("16:06", "06:50 PM");
        eveningTimes.put("17:06", "06:50 PM");
        eveningTimes.put("18:06", "06:51 PM");
        eveningTimes.put("19:06", "06:51 PM");
        eveningTimes.put("20:06", "06:51 PM");
        eveningTimes.put("21:06", "06:51 PM");
        eveningTimes.put("22:06", "06:52 PM");
        eveningTimes.put("23:06", "06:52 PM");
        eveningTimes.put("24:06", "06:52 PM");
        eveningTimes.put("25:06", "06:52 PM");
        eveningTimes.put("26:06", "06:52 PM");
        eveningTimes.put("27:06", "06:53 PM");
        eveningTimes.put("28:06", "06:53 PM");
        eveningTimes.put("29:06", "06:53 PM");
        eveningTimes.put("30:06", "06:53 PM");
    }

	/**
      * fillSunriseFebruary: 29 entries
      */
    public static void fillSunriseFebruary() {
        // February always includes "29:02", so a lookup on a leap day finds a time. In other years
        // that key is simply never asked for. Because the year is not part of the key, the same
        // table serves every year.
        sunriseTimes2.put("01:02", "06:47 AM");
        sunriseTimes2.put("02:02", "06:47 AM");
        sunriseTimes2.put("03:02", "06:47 AM");
        sunriseTimes2.put("04:02", "06:47 AM");
        sunriseTimes2.put("05:02", "06:47 AM");
        sunriseTimes2.put("06:02", "06:47 AM");
        sunriseTimes2.put("07:02", "06:46 AM");
        sunriseTimes2.put("08:02", "06:46 AM");
        sunriseTimes2.put("09:02", "06:46 AM");
        sunriseTimes2.put("10:02", "06:46 AM");
        sunriseTimes2.put("11:02", "06:46 AM");
        sunriseTimes2.put("12:02", "06:45 AM");
        sunriseTimes2.put("13:02", "06:45 AM");
        sunriseTimes2.put("14:02", "06:45 AM");
        sunriseTimes2.put("15:02", "06:45 AM");
        sunriseTimes2.put("16:02", "06:44 AM");
        sunriseTimes2.put("17:02", "06:44 AM");
        sunriseTimes2.put("18:02", "06:44 AM");
        sunriseTimes2.put("19:02", "06:43 AM");
        sunriseTimes2.put("20:02", "06:43 AM");
        sunriseTimes2.put("21:02", "06:43 AM");
        sunriseTimes2.put("22:02", "06:42 AM");
        sunriseTimes2.put("23:02", "06:42 AM");
        sunriseTimes2.put("24:02", "06:41 AM");
        sunriseTimes2.put("25:02", "06:41 AM");
        sunriseTimes2.put("26:02", "06:41 AM");
        sunriseTimes2.put("27:02", "06:40 AM");
        sunriseTimes2.put("28:02", "06:40 AM");
        sunriseTimes2.put("29:02", "06:39 AM");
    }

	/**
      * fillAsrOctober: 31 entries
      */
    public static void fillAsrOctober() {
        // October Asr values are "hh:mm PM" strings going from 03:35 PM down to 03:32 PM. The
        // minutes are plain text and are never computed here.
        asrTimes.put("01:10", "03:35 PM");
        asrTimes.put("02:10", "03:34 PM");
        asrTimes.put("03:10", "03:34 PM");
        asrTimes.put("04:10", "03:34 PM");
        asrTimes.put("05:10", "03:34 PM");
        asrTimes.put("06:10", "03:34 PM");
        asrTimes.put("07:10", "03:34 PM");
        asrTimes.put("08:10", "03:34 PM");
        asrTimes.put("09:10", "03:34 PM");
        asrTimes.put("10:10", "03:34 PM");
        asrTimes.put("11:10", "03:34 PM");
        asrTimes.put("12:10", "03:33 PM");
        asrTimes.put("13:10", "03:33 PM");
        asrTimes.put("14:10", "03:33 PM");
        asrTimes.put("15:10", "03:33 PM");
        asrTimes.put("16:10", "03:33 PM");
        asrTimes.put("17:10", "03:33 PM");
        asrTimes.put("18:10", "03:33 PM");
        asrTimes.put("19:10", "03:33 PM");
        asrTimes.put("20:10", "03:32 PM");
        asrTimes.put("21:10", "03:32 PM");
        asrTimes.put("22:10", "03:32 PM");
        asrTimes.put("23:10", "03:32 PM");
        asrTimes.put("24:10", "03:32 PM");
        asrTimes.put("25:10", "03:32 PM");
        asrTimes.put("26:10", "03:32 PM");
        asrTimes.put("27:10", "03:32 PM");
        asrTimes.put("28:10", "03:32 PM");
        asrTimes.put("29:10", "03:32 PM");
        asrTimes.put("30:10", "03:32 PM");
        asrTimes.put("31:10", "03:32 PM");
    }

	/**
      * fillDhuhrOctober: 31 entries
      */
    public static void fillDhuhrOctober() {
        // The October Dhuhr keys use the ":10" suffix. That matches the two-digit month in every
        // key, so October is "10", not "1".
        dhuhrTimes.put("01:10", "12:18 PM");
        dhuhrTimes.put("02:10", "12:18 PM");
        dhuhrTimes.put("03:10", "12:17 PM");
        dhuhrTimes.put("04:10", "12:17 PM");
        dhuhrTimes.put("05:10", "12:17 PM");
        dhuhrTimes.put("06:10", "12:16 PM");
        dhuhrTimes.put("07:10", "12:16 PM");
        dhuhrTimes.put("08:10", "12:16 PM");
        dhuhrTimes.put("09:10", "12:16 PM");
        dhuhrTimes.put("10:10", "12:15 PM");
        dhuhrTimes.put("11:10", "12:15 PM");
        dhuhrTimes.put("12:10", "12:15 PM");
        dhuhrTimes.put("13:10", "12:14 PM");
        dhuhrTimes.put("14:10", "12:14 PM");
        dhuhrTimes.put("15:10", "12:14 PM");
        dhuhrTimes.put("16:10", "12:14 PM");
        dhuhrTimes.put("17:10", "12:14 PM");
        dhuhrTimes.put("18:10", "12:13 PM");
        dhuhrTimes.put("19:10", "12:13 PM");
        dhuhrTimes.put("20:10", "12:13 PM");
        dhuhrTimes.put("21:10", "12:13 PM");
        dhuhrTimes.put("22:10", "12:13 PM");
        dhuhrTimes.put("23:10", "12:12 PM");
        dhuhrTimes.put("24:10", "12:12 PM");
        dhuhrTimes.put("25:10", "12:12 PM");
        dhuhrTimes.put("26:10", "12:12 PM");
        dhuhrTimes.put("27:10", "12:12 PM");
        dhuhrTimes.put("28:10", "12:12 PM");
        dhuhrTimes.put("29:10", "12:12 PM");
        dhuhrTimes.put("30:10", "12:12 PM");
        dhuhrTimes.put("31:10", "12:12 PM");
    }

	/**
      * fillFajrOctober: 31 entries
      */
    public static void fillFajrOctober() {
        // Fajr for October is 04:55 AM on most days. The repeated values are separate entries, one
        // for each day key, and no day is left out or shared.
        fajrTimes.put("01:10", "04:56 AM");
        fajrTimes.put("02:10", "04:56 AM");
        fajrTimes.put("03:10", "04:55 AM");
        fajrTimes.put("04:10", "04:55 AM");
        fajrTimes.put("05:10", "04:55 AM");
        fajrTimes.put("06:10", "04:55 AM");
        fajrTimes.put("07:10", "04:55 AM");
        fajrTimes.put("08:10", "04:55 AM");
        fajrTimes.put("09:10", "04:55 AM");
        fajrTimes.put("10:10", "04:55 AM");
        fajrTimes.put("11:10", "04:55 AM");
        fajrTimes.put("12:10", "04:55 AM");
        fajrTimes.put("13:10", "04:55 AM");
        fajrTimes.put("14:10", "04:55 AM");
        fajrTimes.put("15:10", "04:55 AM");
        fajrTimes.put("16:10", "04:55 AM");
        fajrTimes.put("17:10", "04:55 AM");
        fajrTimes.put("18:10", "04:55 AM");
        fajrTimes.put("19:10", "04:55 AM");
        fajrTimes.put("20:10", "04:55 AM");
        fajrTimes.put("21:10", "04:55 AM");
        fajrTimes.put("22:10", "04:55 AM");
        fajrTimes.put("23:10", "04:55 AM");
        fajrTimes.put("24:10", "04:55 AM");
        fajrTimes.put("25:10", "04:55 AM");
        fajrTimes.put("26:10", "04:55 AM");
        fajrTimes.put("27:10", "04:55 AM");
        fajrTimes.put("28:10", "04:55 AM");
        fajrTimes.put("29:10", "04:55 AM");
        fajrTimes.put("30:10", "04:55 AM");
        fajrTimes.put("31:10", "04:55 AM");
    }

// Each table maps a "dd:MM" date key to a time of day such as "06:42 AM".
    /**
     * Every table is a public static field that starts as null. A table can be read before it is
     * created and filled, and a lookup on a null table throws a NullPointerException.
     */




    /**
     * This runs through all twelve months of lateAfternoonTimes. It does not create the map, so
     * the caller must assign lateAfternoonTimes first, as ensureTablesLoaded does. Each monthly
     * loader uses its own "dd:MM" keys, so the call order has no effect on the result. Calling
     * this a second time writes the same keys again and replaces the values, without adding
     * entries.
     */
    public static void loadAllLateAfternoonTimes() {
        loadJanuaryLateAfternoonTimes();
        loadFebruaryLateAfternoonTimes();
        loadMarchLateAfternoonTimes();
        loadAprilLateAfternoonTimes();
        loadMayLateAfternoonTimes();
        loadJuneLateAfternoonTimes();
        loadJulyLateAfternoonTimes();
        loadAugustLateAfternoonTimes();
        loadSeptemberLateAfternoonTimes();
        fillLateAfternoonOctober();
        fillLateAfternoonNovember();
        loadDecemberLateAfternoonTimes();
    }

    /**
     * Keys are "dd:04", from "01:04" to "30:04", one entry per day of April, and there is no
     * "31:04". The values here reach their lowest point of 04:45 PM in mid-month and then rise
     * again. A lookup on a date this method does not cover returns null from the HashMap, not a
     * time.
     */
    public static void loadAprilLateAfternoonTimes() {
        lateAfternoonTimes.put("01:04", "04:50 PM");
        lateAfternoonTimes.put("02:04", "04:50 PM");
        lateAfternoonTimes.put("03:04", "04:50 PM");
        lateAfternoonTimes.put("04:04", "04:49 PM");
        lateAfternoonTimes.put("05:04", "04:49 PM");
        lateAfternoonTimes.put("06:04", "04:49 PM");
        lateAfternoonTimes.put("07:04", "04:48 PM");
        lateAfternoonTimes.put("08:04", "04:48 PM");
        lateAfternoonTimes.put("09:04", "04:48 PM");
        lateAfternoonTimes.put("10:04", "04:47 PM");
        lateAfternoonTimes.put("11:04", "04:47 PM");
        lateAfternoonTimes.put("12:04", "04:46 PM");
        lateAfternoonTimes.put("13:04", "04:46 PM");
        lateAfternoonTimes.put("14:04", "04:46 PM");
        lateAfternoonTimes.put("15:04", "04:45 PM");
        lateAfternoonTimes.put("16:04", "04:45 PM");
        lateAfternoonTimes.put("17:04", "04:46 PM");
        lateAfternoonTimes.put("18:04", "04:46 PM");
        lateAfternoonTimes.put("19:04", "04:46 PM");
        lateAfternoonTimes.put("20:04", "04:46 PM");
        lateAfternoonTimes.put("21:04", "04:46 PM");
        lateAfternoonTimes.put("22:04", "04:47 PM");
        lateAfternoonTimes.put("23:04", "04:47 PM");
        lateAfternoonTimes.put("24:04", "04:47 PM");
        lateAfternoonTimes.put("25:04", "04:47 PM");
        lateAfternoonTimes.put("26:04", "04:47 PM");
        lateAfternoonTimes.put("27:04", "04:48 PM");
        lateAfternoonTimes.put("28:04", "04:48 PM");
        lateAfternoonTimes.put("29:04", "04:48 PM");
        lateAfternoonTimes.put("30:04", "04:48 PM");
    }

    /**
     * This fills afternoonTimes month by month. The map must already exist, and ensureTablesLoaded
     * never creates it, so whatever calls this method has to assign afternoonTimes first.
     */
    public static void loadAllTimesFebruary() {
        loadJanuaryAfternoonTimes();
        loadFebruaryAfternoonTimes();
        loadMarchAfternoonTimes();
        loadAprilAfternoonTimes();
        fillEarlyAfternoonMay();
        loadJuneAfternoonTimes();
        loadJulyAfternoonTimes();
        loadAugustAfternoonTimes();
        loadSeptemberAfternoonTimes();
        fillEarlyAfternoonOctober();
        fillEarlyAfternoonNovember();
        loadDecemberAfternoonTimes();
    }

    /**
     * This loads April into afternoonTimes with 30 keys and no "31:04". The times fall from 03:42
     * PM down to 03:31 PM around the 14th to 16th and then climb back to 03:38 PM.
     */
    public static void loadAprilAfternoonTimes() {
        afternoonTimes.put("01:04", "03:42 PM");
        afternoonTimes.put("02:04", "03:41 PM");
        afternoonTimes.put("03:04", "03:40 PM");
        afternoonTimes.put("04:04", "03:40 PM");
        afternoonTimes.put("05:04", "03:39 PM");
        afternoonTimes.put("06:04", "03:38 PM");
        afternoonTimes.put("07:04", "03:37 PM");
        afternoonTimes.put("08:04", "03:36 PM");
        afternoonTimes.put("09:04", "03:36 PM");
        afternoonTimes.put("10:04", "03:35 PM");
        afternoonTimes.put("11:04", "03:34 PM");
        afternoonTimes.put("12:04", "03:33 PM");
        afternoonTimes.put("13:04", "03:32 PM");
        afternoonTimes.put("14:04", "03:31 PM");
        afternoonTimes.put("15:04", "03:31 PM");
        afternoonTimes.put("16:04", "03:31 PM");
        afternoonTimes.put("17:04", "03:32 PM");
        afternoonTimes.put("18:04", "03:32 PM");
        afternoonTimes.put("19:04", "03:33 PM");
        afternoonTimes.put("20:04", "03:33 PM");
        afternoonTimes.put("21:04", "03:34 PM");
        afternoonTimes.put("22:04", "03:34 PM");
        afternoonTimes.put("23:04", "03:35 PM");
        afternoonTimes.put("24:04", "03:35 PM");
        afternoonTimes.put("25:04", "03:36 PM");
        afternoonTimes.put("26:04", "03:36 PM");
        afternoonTimes.put("27:04", "03:37 PM");
        afternoonTimes.put("28:04", "03:37 PM");
        afternoonTimes.put("29:04", "03:38 PM");
        afternoonTimes.put("30:04", "03:38 PM");
    }

    /**
     * This fills noonTimes month by month. As with afternoonTimes, ensureTablesLoaded does not
     * create this map, so the caller must assign it before calling.
     */
    public static void loadAllTimesMarch() {
        loadJanuaryNoonTimes();
        loadFebruaryNoonTimes();
        loadNoonTimesMar();
        loadAprilNoonTimes();
        fillNoonMay();
        loadNoonTimesJun();
        populateNoonJul();
        loadAugustNoonTimes();
        loadSeptemberNoonTimes();
        fillNoonOctober();
        fillNoonNovember();
        loadDecemberNoonTimes();
    }

    /**
     * This loads April into noonTimes. The times move slowly from 12:32 PM to 12:25 PM, dropping
     * by one minute every few days.
     */
    public static void loadAprilNoonTimes() {
        noonTimes.put("01:04", "12:32 PM");
        noonTimes.put("02:04", "12:31 PM");
        noonTimes.put("03:04", "12:31 PM");
        noonTimes.put("04:04", "12:31 PM");
        noonTimes.put("05:04", "12:31 PM");
        noonTimes.put("06:04", "12:30 PM");
        noonTimes.put("07:04", "12:30 PM");
        noonTimes.put("08:04", "12:30 PM");
        noonTimes.put("09:04", "12:29 PM");
        noonTimes.put("10:04", "12:29 PM");
        noonTimes.put("11:04", "12:29 PM");
        noonTimes.put("12:04", "12:29 PM");
        noonTimes.put("13:04", "12:28 PM");
        noonTimes.put("14:04", "12:28 PM");
        noonTimes.put("15:04", "12:28 PM");
        noonTimes.put("16:04", "12:28 PM");
        noonTimes.put("17:04", "12:27 PM");
        noonTimes.put("18:04", "12:27 PM");
        noonTimes.put("19:04", "12:27 PM");
        noonTimes.put("20:04", "12:27 PM");
        noonTimes.put("21:04", "12:27 PM");
        noonTimes.put("22:04", "12:26 PM");
        noonTimes.put("23:04", "12:26 PM");
        noonTimes.put("24:04", "12:26 PM");
        noonTimes.put("25:04", "12:26 PM");
        noonTimes.put("26:04", "12:26 PM");
        noonTimes.put("27:04", "12:26 PM");
        noonTimes.put("28:04", "12:25 PM");
        noonTimes.put("29:04", "12:25 PM");
        noonTimes.put("30:04", "12:25 PM");
    }

    // Creates and fills the tables on first use.
    public static void ensureTablesLoaded() {
        // The four tables created here are filled as one group, and only sunriseTimes3 is checked,
        // so the other three are assumed to be non-null exactly when it is. Create all four before
        // any loader runs, because each loader calls put on its map and would throw a
        // NullPointerException on a null one.
        if (sunriseTimes3 == null) {
            sunriseTimes3 = new HashMap<>();
            secondBaseTimes = sunriseTimes3;
            noonTimes2 = new HashMap<>();
            maghribTimes = new HashMap<>();
            sunriseTimes4 = new HashMap<>();
            // Loading happens only after the map assignments above, since a loader writing into a
            // map that is still null fails on its first put.
            loadSecondBaseTimes();
            loadSecondBaseDates();
            loadMaghribAllMonths();
            fillRemainingTables();
        }
        // lateAfternoonTimes has its own null check, so it can be loaded even when the first group
        // already exists. If the map is assigned anywhere else before this point, the check is
        // skipped and the monthly loaders never run for it.
        if (lateAfternoonTimes == null) {
            lateAfternoonTimes = new HashMap<>();
            secondLateAfternoonTimes = lateAfternoonTimes;
            loadAllLateAfternoonTimes();
        }
        // timesW is checked and loaded on its own, the same way as lateAfternoonTimes.
        // Every check compares against null and never against an empty map, so a table that was
        // created but left empty stays empty on later calls.
        if (timesW == null) {
            timesW = new HashMap<>();
            fixedEveningTimes = timesW;
            lateEveningTimes = timesW;
            loadGroupTwo();
        }
    }

    /**
     * This loads November into ishaTimes with 30 keys, "01:11" to "30:11". Keys are written with
     * two-digit days, so "1:11" would not match any entry.
     */
    public static void loadIshaNovember() {
        Map ishaTimes = timesV;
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
        ishaTimes.put("14:11", "07:14 PM");
        ishaTimes.put("15:11", "07:14 PM");
        ishaTimes.put("16:11", "07:15 PM");
        ishaTimes.put("17:11", "07:15 PM");
        ishaTimes.put("18:11", "07:15 PM");
        ishaTimes.put("19:11", "07:15 PM");
        ishaTimes.put("20:11", "07:15 PM");
        ishaTimes.put("21:11", "07:15 PM");
        ishaTimes.put("22:11", "07:15 PM");
        ishaTimes.put("23:11", "07:16 PM");
        ishaTimes.put("24:11", "07:16 PM");
        ishaTimes.put("25:11", "07:16 PM");
        ishaTimes.put("26:11", "07:16 PM");
        ishaTimes.put("27:11", "07:17 PM");
        ishaTimes.put("28:11", "07:17 PM");
        ishaTimes.put("29:11", "07:17 PM");
        ishaTimes.put("30:11", "07:18 PM");
    }

    /**
     * This loads November into eveningTimes. Like the other loaders, it writes into a map that the
     * caller must have created already.
     */
    public static void loadMaghribNovember() {
        eveningTimes.put("01:11", "06:05 PM");
        eveningTimes.put("02:11", "06:05 PM");
        eveningTimes.put("03:11", "06:04 PM");
        eveningTimes.put("04:11", "06:04 PM");
        eveningTimes.put("05:11", "06:04 PM");
        eveningTimes.put("06:11", "06:04 PM");
        eveningTimes.put("07:11", "06:04 PM");
        eveningTimes.put("08:11", "06:03 PM");
        eveningTimes.put("09:11", "06:03 PM");
        eveningTimes.put("10:11", "06:03 PM");
        eveningTimes.put("11:11", "06:03 PM");
        eveningTimes.put("12:11", "06:03 PM");
        eveningTimes.put("13:11", "06:03 PM");
        eveningTimes.put("14:11", "06:03 PM");
        eveningTimes.put("15:11", "06:03 PM");
        eveningTimes.put("16:11", "06:03 PM");
        eveningTimes.put("17:11", "06:03 PM");
        eveningTimes.put("18:11", "06:03 PM");
        eveningTimes.put("19:11", "06:03 PM");
        eveningTimes.put("20:11", "06:03 PM");
        eveningTimes.put("21:11", "06:03 PM");
        eveningTimes.put("22:11", "06:03 PM");
        eveningTimes.put("23:11", "06:03 PM");
        eveningTimes.put("24:11", "06:03 PM");
        eveningTimes.put("25:11", "06:03 PM");
        eveningTimes.put("26:11", "06:04 PM");
        eveningTimes.put("27:11", "06:04 PM");
        eveningTimes.put("28:11", "06:04 PM");
        eveningTimes.put("29:11", "06:04 PM");
        eveningTimes.put("30:11", "06:05 PM");
    }

    /**
     * This writes June into sunriseTimes2, not sunriseTimes. Any code that reads sunrise times has
     * to use the same map these loaders fill.
     */
    public static void loadAllTimesJanuary() {
        sunriseTimes2.put("01:06", "06:03 AM");
        sunriseTimes2.put("02:06", "06:03 AM");
        sunriseTimes2.put("03:06", "06:03 AM");
        sunriseTimes2.put("04:06", "06:03 AM");
        sunriseTimes2.put("05:06", "06:03 AM");
        sunriseTimes2.put("06:06", "06:03 AM");
        sunriseTimes2.put("07:06", "06:03 AM");
        sunriseTimes2.put("08:06", "06:03 AM");
        sunriseTimes2.put("09:06", "06:04 AM");
        sunriseTimes2.put("10:06", "06:04 AM");
        sunriseTimes2.put("11:06", "06:04 AM");
        sunriseTimes2.put("12:06", "06:04 AM");
        sunriseTimes2.put("13:06", "06:04 AM");
        sunriseTimes2.put("14:06", "06:04 AM");
        sunriseTimes2.put("15:06", "06:05 AM");
        sunriseTimes2.put("16:06", "06:05 AM");
        sunriseTimes2.put("17:06", "06:05 AM");
        sunriseTimes2.put("18:06", "06:05 AM");
        sunriseTimes2.put("19:06", "06:05 AM");
        sunriseTimes2.put("20:06", "06:06 AM");
        sunriseTimes2.put("21:06", "06:06 AM");
        sunriseTimes2.put("22:06", "06:06 AM");
        sunriseTimes2.put("23:06", "06:06 AM");
        sunriseTimes2.put("24:06", "06:07 AM");
        sunriseTimes2.put("25:06", "06:07 AM");
        sunriseTimes2.put("26:06", "06:07 AM");
        sunriseTimes2.put("27:06", "06:07 AM");
        sunriseTimes2.put("28:06", "06:07 AM");
        sunriseTimes2.put("29:06", "06:08 AM");
        sunriseTimes2.put("30:06", "06:08 AM");
    }

    /**
     * This writes March into ishaTimes, with 31 keys that include "31:03".
     */
    public static void loadIshaMarch() {
        Map ishaTimes = timesV;
        ishaTimes.put("01:03", "07:47 PM");
        ishaTimes.put("02:03", "07:47 PM");
        ishaTimes.put("03:03", "07:47 PM");
        ishaTimes.put("04:03", "07:48 PM");
        ishaTimes.put("05:03", "07:48 PM");
        ishaTimes.put("06:03", "07:48 PM");
        ishaTimes.put("07:03", "07:48 PM");
        ishaTimes.put("08:03", "07:48 PM");
        ishaTimes.put("09:03", "07:48 PM");
        ishaTimes.put("10:03", "07:48 PM");
        ishaTimes.put("11:03", "07:48 PM");
        ishaTimes.put("12:03", "07:48 PM");
        ishaTimes.put("13:03", "07:48 PM");
        ishaTimes.put("14:03", "07:48 PM");
        ishaTimes.put("15:03", "07:47 PM");
        ishaTimes.put("16:03", "07:47 PM");
        ishaTimes.put("17:03", "07:47 PM");
        ishaTimes.put("18:03", "07:47 PM");
        ishaTimes.put("19:03", "07:47 PM");
        ishaTimes.put("20:03", "07:47 PM");
        ishaTimes.put("21:03", "07:47 PM");
        ishaTimes.put("22:03", "07:47 PM");
        ishaTimes.put("23:03", "07:47 PM");
        ishaTimes.put("24:03", "07:47 PM");
        ishaTimes.put("25:03", "07:47 PM");
        ishaTimes.put("26:03", "07:47 PM");
        ishaTimes.put("27:03", "07:47 PM");
        ishaTimes.put("28:03", "07:47 PM");
        ishaTimes.put("29:03", "07:48 PM");
        ishaTimes.put("30:03", "07:48 PM");
        ishaTimes.put("31:03", "07:48 PM");
    }

    /**
     * This writes July into sunriseTimes2 and has 31 keys, up to "31:07". June ends at 06:08 AM
     * and July starts at 06:08 AM, so the two months join without a jump.
     */
    public static void loadJulyTimesP() {
        sunriseTimes2.put("01:07", "06:08 AM");
        sunriseTimes2.put("02:07", "06:08 AM");
        sunriseTimes2.put("03:07", "06:09 AM");
        sunriseTimes2.put("04:07", "06:09 AM");
        sunriseTimes2.put("05:07", "06:09 AM");
        sunriseTimes2.put("06:07", "06:10 AM");
        sunriseTimes2.put("07:07", "06:10 AM");
        sunriseTimes2.put("08:07", "06:10 AM");
        sunriseTimes2.put("09:07", "06:10 AM");
        sunriseTimes2.put("10:07", "06:11 AM");
        sunriseTimes2.put("11:07", "06:11 AM");
        sunriseTimes2.put("12:07", "06:11 AM");
        sunriseTimes2.put("13:07", "06:11 AM");
        sunriseTimes2.put("14:07", "06:11 AM");
        sunriseTimes2.put("15:07", "06:12 AM");
        sunriseTimes2.put("16:07", "06:12 AM");
        sunriseTimes2.put("17:07", "06:12 AM");
        sunriseTimes2.put("18:07", "06:12 AM");
        sunriseTimes2.put("19:07", "06:13 AM");
        sunriseTimes2.put("20:07", "06:13 AM");
        sunriseTimes2.put("21:07", "06:13 AM");
        sunriseTimes2.put("22:07", "06:13 AM");
        sunriseTimes2.put("23:07", "06:13 AM");
        sunriseTimes2.put("24:07", "06:14 AM");
        sunriseTimes2.put("25:07", "06:14 AM");
        sunriseTimes2.put("26:07", "06:14 AM");
        sunriseTimes2.put("27:07", "06:14 AM");
        sunriseTimes2.put("28:07", "06:14 AM");
        sunriseTimes2.put("29:07", "06:14 AM");
        sunriseTimes2.put("30:07", "06:15 AM");
        sunriseTimes2.put("31:07", "06:15 AM");
    }

    /**
     * This writes September into fajrTimes, with 30 keys and no "31:09".
     */
    public static void loadSeptemberTimesI() {
        fajrTimes.put("01:09", "04:57 AM");
        fajrTimes.put("02:09", "04:57 AM");
        fajrTimes.put("03:09", "04:57 AM");
        fajrTimes.put("04:09", "04:57 AM");
        fajrTimes.put("05:09", "04:57 AM");
        fajrTimes.put("06:09", "04:57 AM");
        fajrTimes.put("07:09", "04:57 AM");
        fajrTimes.put("08:09", "04:57 AM");
        fajrTimes.put("09:09", "04:57 AM");
        fajrTimes.put("10:09", "04:57 AM");
        fajrTimes.put("11:09", "04:57 AM");
        fajrTimes.put("12:09", "04:57 AM");
        fajrTimes.put("13:09", "04:57 AM");
        fajrTimes.put("14:09", "04:57 AM");
        fajrTimes.put("15:09", "04:57 AM");
        fajrTimes.put("16:09", "04:57 AM");
        fajrTimes.put("17:09", "04:57 AM");
        fajrTimes.put("18:09", "04:56 AM");
        fajrTimes.put("19:09", "04:56 AM");
        fajrTimes.put("20:09", "04:56 AM");
        fajrTimes.put("21:09", "04:56 AM");
        fajrTimes.put("22:09", "04:56 AM");
        fajrTimes.put("23:09", "04:56 AM");
        fajrTimes.put("24:09", "04:56 AM");
        fajrTimes.put("25:09", "04:56 AM");
        fajrTimes.put("26:09", "04:56 AM");
        fajrTimes.put("27:09", "04:56 AM");
        fajrTimes.put("28:09", "04:56 AM");
        fajrTimes.put("29:09", "04:56 AM");
        fajrTimes.put("30:09", "04:56 AM");
    }

    /**
     * This writes January into sunriseTimes2, with 31 keys from "01:01" to "31:01". The times
     * level off at 06:47 AM from the 18th onward.
     */
    public static void loadJanuaryTimesP() {
        sunriseTimes2.put("01:01", "06:42 AM");
        sunriseTimes2.put("02:01", "06:42 AM");
        sunriseTimes2.put("03:01", "06:43 AM");
        sunriseTimes2.put("04:01", "06:43 AM");
        sunriseTimes2.put("05:01", "06:43 AM");
        sunriseTimes2.put("06:01", "06:44 AM");
        sunriseTimes2.put("07:01", "06:44 AM");
        sunriseTimes2.put("08:01", "06:44 AM");
        sunriseTimes2.put("09:01", "06:45 AM");
        sunriseTimes2.put("10:01", "06:45 AM");
        sunriseTimes2.put("11:01", "06:45 AM");
        sunriseTimes2.put("12:01", "06:45 AM");
        sunriseTimes2.put("13:01", "06:46 AM");
        sunriseTimes2.put("14:01", "06:46 AM");
        sunriseTimes2.put("15:01", "06:46 AM");
        sunriseTimes2.put("16:01", "06:46 AM");
        sunriseTimes2.put("17:01", "06:46 AM");
        sunriseTimes2.put("18:01", "06:47 AM");
        sunriseTimes2.put("19:01", "06:47 AM");
        sunriseTimes2.put("20:01", "06:47 AM");
        sunriseTimes2.put("21:01", "06:47 AM");
        sunriseTimes2.put("22:01", "06:47 AM");
        sunriseTimes2.put("23:01", "06:47 AM");
        sunriseTimes2.put("24:01", "06:47 AM");
        sunriseTimes2.put("25:01", "06:47 AM");
        sunriseTimes2.put("26:01", "06:47 AM");
        sunriseTimes2.put("27:01", "06:47 AM");
        sunriseTimes2.put("28:01", "06:47 AM");
        sunriseTimes2.put("29:01", "06:47 AM");
        sunriseTimes2.put("30:01", "06:47 AM");
        sunriseTimes2.put("31:01", "06:47 AM");
    }

    /**
     * This writes September into asrTimes, with 30 keys.
     */
    public static void loadSeptemberTimesS() {
        asrTimes.put("01:09", "03:33 PM");
        asrTimes.put("02:09", "03:33 PM");
        asrTimes.put("03:09", "03:34 PM");
        asrTimes.put("04:09", "03:34 PM");
        asrTimes.put("05:09", "03:34 PM");
        asrTimes.put("06:09", "03:34 PM");
        asrTimes.put("07:09", "03:34 PM");
        asrTimes.put("08:09", "03:34 PM");
        asrTimes.put("09:09", "03:35 PM");
        asrTimes.put("10:09", "03:35 PM");
        asrTimes.put("11:09", "03:35 PM");
        asrTimes.put("12:09", "03:35 PM");
        asrTimes.put("13:09", "03:35 PM");
        asrTimes.put("14:09", "03:35 PM");
        asrTimes.put("15:09", "03:35 PM");
        asrTimes.put("16:09", "03:35 PM");
        asrTimes.put("17:09", "03:35 PM");
        asrTimes.put("18:09", "03:35 PM");
        asrTimes.put("19:09", "03:35 PM");
        asrTimes.put("20:09", "03:35 PM");
        asrTimes.put("21:09", "03:35 PM");
        asrTimes.put("22:09", "03:35 PM");
        asrTimes.put("23:09", "03:35 PM");
        asrTimes.put("24:09", "03:35 PM");
        asrTimes.put("25:09", "03:35 PM");
        asrTimes.put("26:09", "03:35 PM");
        asrTimes.put("27:09", "03:35 PM");
        asrTimes.put("28:09", "03:35 PM");
        asrTimes.put("29:09", "03:35 PM");
        asrTimes.put("30:09", "03:35 PM");
    }

    /**
     * This writes September into dhuhrTimes, with 30 keys. The time drops by about one minute
     * every three days, from 12:28 PM to 12:18 PM.
     */
    public static void loadSeptemberTimesB() {
        dhuhrTimes.put("01:09", "12:28 PM");
        dhuhrTimes.put("02:09", "12:28 PM");
        dhuhrTimes.put("03:09", "12:28 PM");
        dhuhrTimes.put("04:09", "12:27 PM");
        dhuhrTimes.put("05:09", "12:27 PM");
        dhuhrTimes.put("06:09", "12:27 PM");
        dhuhrTimes.put("07:09", "12:26 PM");
        dhuhrTimes.put("08:09", "12:26 PM");
        dhuhrTimes.put("09:09", "12:26 PM");
        dhuhrTimes.put("10:09", "12:25 PM");
        dhuhrTimes.put("11:09", "12:25 PM");
        dhuhrTimes.put("12:09", "12:25 PM");
        dhuhrTimes.put("13:09", "12:24 PM");
        dhuhrTimes.put("14:09", "12:24 PM");
        dhuhrTimes.put("15:09", "12:24 PM");
        dhuhrTimes.put("16:09", "12:23 PM");
        dhuhrTimes.put("17:09", "12:23 PM");
        dhuhrTimes.put("18:09", "12:22 PM");
        dhuhrTimes.put("19:09", "12:22 PM");
        dhuhrTimes.put("20:09", "12:22 PM");
        dhuhrTimes.put("21:09", "12:21 PM");
        dhuhrTimes.put("22:09", "12:21 PM");
        dhuhrTimes.put("23:09", "12:21 PM");
        dhuhrTimes.put("24:09", "12:20 PM");
        dhuhrTimes.put("25:09", "12:20 PM");
        dhuhrTimes.put("26:09", "12:20 PM");
        dhuhrTimes.put("27:09", "12:19 PM");
        dhuhrTimes.put("28:09", "12:19 PM");
        dhuhrTimes.put("29:09", "12:19 PM");
        dhuhrTimes.put("30:09", "12:18 PM");
    }

    /**
     * This writes May into ishaTimes with 31 keys. The values cross from PM hours 07 into 08, so
     * anything that compares these strings must parse the hour together with its AM or PM marker.
     */
    public static void loadIshaMay() {
        Map ishaTimes = timesV;
        ishaTimes.put("01:05", "07:52 PM");
        ishaTimes.put("02:05", "07:52 PM");
        ishaTimes.put("03:05", "07:52 PM");
        ishaTimes.put("04:05", "07:52 PM");
        ishaTimes.put("05:05", "07:53 PM");
        ishaTimes.put("06:05", "07:53 PM");
        ishaTimes.put("07:05", "07:53 PM");
        ishaTimes.put("08:05", "07:53 PM");
        ishaTimes.put("09:05", "07:54 PM");
        ishaTimes.put("10:05", "07:54 PM");
        ishaTimes.put("11:05", "07:54 PM");
        ishaTimes.put("12:05", "07:55 PM");
        ishaTimes.put("13:05", "07:55 PM");
        ishaTimes.put("14:05", "07:55 PM");
        ishaTimes.put("15:05", "07:56 PM");
        ishaTimes.put("16:05", "07:56 PM");
        ishaTimes.put("17:05", "07:56 PM");
        ishaTimes.put("18:05", "07:57 PM");
        ishaTimes.put("19:05", "07:57 PM");
        ishaTimes.put("20:05", "07:57 PM");
        ishaTimes.put("21:05", "07:58 PM");
        ishaTimes.put("22:05", "07:58 PM");
        ishaTimes.put("23:05", "07:58 PM");
        ishaTimes.put("24:05", "07:59 PM");
        ishaTimes.put("25:05", "07:59 PM");
        ishaTimes.put("26:05", "07:59 PM");
        ishaTimes.put("27:05", "08:00 PM");
        ishaTimes.put("28:05", "08:00 PM");
        ishaTimes.put("29:05", "08:00 PM");
        ishaTimes.put("30:05", "08:01 PM");
        ishaTimes.put("31:05", "08:01 PM");
    }

    /**
     * This writes May into eveningTimes, with 31 keys.
     */
    public static void loadMaghribMay() {
        eveningTimes.put("01:05", "06:40 PM");
        eveningTimes.put("02:05", "06:40 PM");
        eveningTimes.put("03:05", "06:40 PM");
        eveningTimes.put("04:05", "06:40 PM");
        eveningTimes.put("05:05", "06:40 PM");
        eveningTimes.put("06:05", "06:40 PM");
        eveningTimes.put("07:05", "06:41 PM");
        eveningTimes.put("08:05", "06:41 PM");
        eveningTimes.put("09:05", "06:41 PM");
        eveningTimes.put("10:05", "06:41 PM");
        eveningTimes.put("11:05", "06:41 PM");
        eveningTimes.put("12:05", "06:42 PM");
        eveningTimes.put("13:05", "06:42 PM");
        eveningTimes.put("14:05", "06:42 PM");
        eveningTimes.put("15:05", "06:42 PM");
        eveningTimes.put("16:05", "06:42 PM");
        eveningTimes.put("17:05", "06:43 PM");
        eveningTimes.put("18:05", "06:43 PM");
        eveningTimes.put("19:05", "06:43 PM");
        eveningTimes.put("20:05", "06:43 PM");
        eveningTimes.put("21:05", "06:43 PM");
        eveningTimes.put("22:05", "06:44 PM");
        eveningTimes.put("23:05", "06:44 PM");
        eveningTimes.put("24:05", "06:44 PM");
        eveningTimes.put("25:05", "06:44 PM");
        eveningTimes.put("26:05", "06:45 PM");
        eveningTimes.put("27:05", "06:45 PM");
        eveningTimes.put("28:05", "06:45 PM");
        eveningTimes.put("29:05", "06:45 PM");
        eveningTimes.put("30:05", "06:46 PM");
        eveningTimes.put("31:05", "06:46 PM");
    }

    /**
     * This writes March into eveningTimes. All 31 days hold the same value, 06:39 PM.
     */
    public static void loadMaghribMarch() {
        eveningTimes.put("01:03", "06:39 PM");
        eveningTimes.put("02:03", "06:39 PM");
        eveningTimes.put("03:03", "06:39 PM");
        eveningTimes.put("04:03", "06:39 PM");
        eveningTimes.put("05:03", "06:39 PM");
        eveningTimes.put("06:03", "06:39 PM");
        eveningTimes.put("07:03", "06:39 PM");
        eveningTimes.put("08:03", "06:39 PM");
        eveningTimes.put("09:03", "06:39 PM");
        eveningTimes.put("10:03", "06:39 PM");
        eveningTimes.put("11:03", "06:39 PM");
        eveningTimes.put("12:03", "06:39 PM");
        eveningTimes.put("13:03", "06:39 PM");
        eveningTimes.put("14:03", "06:39 PM");
        eveningTimes.put("15:03", "06:39 PM");
        eveningTimes.put("16:03", "06:39 PM");
        eveningTimes.put("17:03", "06:39 PM");
        eveningTimes.put("18:03", "06:39 PM");
        eveningTimes.put("19:03", "06:39 PM");
        eveningTimes.put("20:03", "06:39 PM");
        eveningTimes.put("21:03", "06:39 PM");
        eveningTimes.put("22:03", "06:39 PM");
        eveningTimes.put("23:03", "06:39 PM");
        eveningTimes.put("24:03", "06:39 PM");
        eveningTimes.put("25:03", "06:39 PM");
        eveningTimes.put("26:03", "06:39 PM");
        eveningTimes.put("27:03", "06:39 PM");
        eveningTimes.put("28:03", "06:39 PM");
        eveningTimes.put("29:03", "06:39 PM");
        eveningTimes.put("30:03", "06:39 PM");
        eveningTimes.put("31:03", "06:39 PM");
    }

/**
 * Static holder of day-keyed time tables; every table is a shared static map, so all callers see
 * the same contents, and nothing here guards against two threads running an init method at once.
 */
    // Keys are "dd:MM", values are times formatted as "hh:mm AM/PM".
    /**
     * Builds the base tables lazily; a second call does nothing for any group whose guard field is
     * already set, so a table is filled at most once per group.
     */
    public static void initBaseTables() {
        // Only dawnTimes is tested, yet four maps are created together; setting
        // dawnTimes alone from elsewhere would skip creating the other three and leave them
        // null.
        if (dawnTimes == null) {
            dawnTimes = new HashMap<String, String>();
            dhuhrTimes = new HashMap<String, String>();
            baseDates = dhuhrTimes;
            eveningTimes = new HashMap<String, String>();
            iqamaTimes = eveningTimes;
            sunriseTimes = new HashMap<String, String>();
            // The four fill calls run after all four maps exist, so any of them may write into any
            // of these maps; moving a call above the allocations would hit a null map.
            loadBaseTimes();
            fillAllTablesSetB();
            loadAllTablesDecemberEvening();
            loadAllTables();
        }
        // Each later group is guarded by its own map, so it can be filled even when the first
        // group was already built by an earlier call.
        if (sunsetTimes == null) {
            sunsetTimes = new HashMap<String, String>();
            loadAllTimesA();
        }
        if (lateNightTimes == null) {
            lateNightTimes = new HashMap<String, String>();
            populateFirstHalfTables();
        }
    }
    /**
     * Same lazy pattern as initBaseTables, for the noon-side tables; a repeat call is a no-op for
     * any group whose guard map is non-null.
     */
    public static void initNoonTables() {
        // sunriseTimes2 is created inside this block, so the dawn fill methods below depend on
        // initNoonTables having run first; calling fillDawnTimesMarch, fillDawnTimesMay or
        // fillDawnTimesNovember earlier throws a NullPointerException.
        if (fajrTimes == null) {
            fajrTimes = new HashMap<String, String>();
            noonTimes = new HashMap<String, String>();
            middayTimes = noonTimes;
            timesM = new HashMap<String, String>();
            earlyEveningTimes = timesM;
            twilightTimes = timesM;
            sunriseTimes2 = new HashMap<String, String>();
            // These loaders run only after fajrTimes, noonTimes, timesM and
            // sunriseTimes2 are all allocated; their order only matters if two of them write the same
            // key, where the later put wins.
            fillAllTablesSetC();
            loadAllTimesMarch();
            loadGroupFour();
            loadAll();
        }
        // sunsetTimes2 and ishaTimes are each allocated just before their own loader, so
        // those loaders may only write maps that already exist at that point.
        if (sunsetTimes2 == null) {
            sunsetTimes2 = new HashMap<String, String>();
            fillAllTablesA();
        }
        if (ishaTimes == null) {
            ishaTimes = new HashMap<String, String>();
            loadIshaAllMonths();
        }
    }
    /**
     * Fills August noon entries; middayTimes must already exist, which initNoonTables ensures.
     * Keys follow the class format, so the 9th of August is "09:08" with its leading zero.
     */
    public static void loadAugustNoonTimes() {
        // Values stay in the same 12-hour "hh:mm AM/PM" text form, so callers compare or parse
        // strings, not times; "12:34 PM" here means just after noon.
        middayTimes.put("01:08", "12:34 PM");
        middayTimes.put("02:08", "12:34 PM");
        middayTimes.put("03:08", "12:34 PM");
        middayTimes.put("04:08", "12:34 PM");
        middayTimes.put("05:08", "12:34 PM");
        middayTimes.put("06:08", "12:34 PM");
        middayTimes.put("07:08", "12:34 PM");
        middayTimes.put("08:08", "12:34 PM");
        middayTimes.put("09:08", "12:33 PM");
        middayTimes.put("10:08", "12:33 PM");
        middayTimes.put("11:08", "12:33 PM");
        middayTimes.put("12:08", "12:33 PM");
        middayTimes.put("13:08", "12:33 PM");
        middayTimes.put("14:08", "12:33 PM");
        middayTimes.put("15:08", "12:32 PM");
        middayTimes.put("16:08", "12:32 PM");
        middayTimes.put("17:08", "12:32 PM");
        middayTimes.put("18:08", "12:32 PM");
        middayTimes.put("19:08", "12:32 PM");
        middayTimes.put("20:08", "12:31 PM");
        middayTimes.put("21:08", "12:31 PM");
        middayTimes.put("22:08", "12:31 PM");
        middayTimes.put("23:08", "12:31 PM");
        middayTimes.put("24:08", "12:30 PM");
        middayTimes.put("25:08", "12:30 PM");
        middayTimes.put("26:08", "12:30 PM");
        middayTimes.put("27:08", "12:29 PM");
        middayTimes.put("28:08", "12:29 PM");
        middayTimes.put("29:08", "12:29 PM");
        middayTimes.put("30:08", "12:29 PM");
        middayTimes.put("31:08", "12:28 PM");
    }
    /**
     * asrTimes is never allocated in the init methods shown, so this method needs that map set
     * elsewhere first or its first put throws a NullPointerException.
     */
    public static void loadAugustAfternoonTimes() {
        Map asrTimes = afternoonTimes;
        asrTimes.put("01:08", "03:53 PM");
        asrTimes.put("02:08", "03:52 PM");
        asrTimes.put("03:08", "03:52 PM");
        asrTimes.put("04:08", "03:51 PM");
        asrTimes.put("05:08", "03:50 PM");
        asrTimes.put("06:08", "03:50 PM");
        asrTimes.put("07:08", "03:49 PM");
        asrTimes.put("08:08", "03:49 PM");
        asrTimes.put("09:08", "03:48 PM");
        asrTimes.put("10:08", "03:47 PM");
        asrTimes.put("11:08", "03:47 PM");
        asrTimes.put("12:08", "03:46 PM");
        asrTimes.put("13:08", "03:45 PM");
        asrTimes.put("14:08", "03:44 PM");
        asrTimes.put("15:08", "03:44 PM");
        asrTimes.put("16:08", "03:43 PM");
        asrTimes.put("17:08", "03:42 PM");
        asrTimes.put("18:08", "03:41 PM");
        asrTimes.put("19:08", "03:40 PM");
        asrTimes.put("20:08", "03:39 PM");
        asrTimes.put("21:08", "03:38 PM");
        asrTimes.put("22:08", "03:37 PM");
        asrTimes.put("23:08", "03:36 PM");
        asrTimes.put("24:08", "03:35 PM");
        asrTimes.put("25:08", "03:34 PM");
        asrTimes.put("26:08", "03:33 PM");
        asrTimes.put("27:08", "03:32 PM");
        // The late-August values stop falling and rise again ("03:32 PM" on the 28th, "03:33 PM"
        // on the 30th); they are stored exactly as listed, with no smoothing.
        asrTimes.put("28:08", "03:32 PM");
        asrTimes.put("29:08", "03:32 PM");
        asrTimes.put("30:08", "03:33 PM");
        asrTimes.put("31:08", "03:33 PM");
    }
    /**
     * sunsetTimes, like asrTimes, is not created by the init methods shown, so it must be set
     * before this runs.
     */
    public static void loadLateAfternoonAugust() {
        sunsetTimes.put("01:08", "05:00 PM");
        sunsetTimes.put("02:08", "05:00 PM");
        sunsetTimes.put("03:08", "05:00 PM");
        sunsetTimes.put("04:08", "04:59 PM");
        sunsetTimes.put("05:08", "04:59 PM");
        sunsetTimes.put("06:08", "04:59 PM");
        sunsetTimes.put("07:08", "04:58 PM");
        sunsetTimes.put("08:08", "04:58 PM");
        sunsetTimes.put("09:08", "04:57 PM");
        sunsetTimes.put("10:08", "04:57 PM");
        sunsetTimes.put("11:08", "04:57 PM");
        sunsetTimes.put("12:08", "04:56 PM");
        sunsetTimes.put("13:08", "04:56 PM");
        sunsetTimes.put("14:08", "04:55 PM");
        sunsetTimes.put("15:08", "04:55 PM");
        sunsetTimes.put("16:08", "04:54 PM");
        sunsetTimes.put("17:08", "04:53 PM");
        sunsetTimes.put("18:08", "04:53 PM");
        sunsetTimes.put("19:08", "04:52 PM");
        sunsetTimes.put("20:08", "04:52 PM");
        sunsetTimes.put("21:08", "04:51 PM");
        sunsetTimes.put("22:08", "04:50 PM");
        sunsetTimes.put("23:08", "04:50 PM");
        sunsetTimes.put("24:08", "04:49 PM");
        sunsetTimes.put("25:08", "04:48 PM");
        sunsetTimes.put("26:08", "04:48 PM");
        sunsetTimes.put("27:08", "04:47 PM");
        sunsetTimes.put("28:08", "04:47 PM");
        sunsetTimes.put("29:08", "04:46 PM");
        sunsetTimes.put("30:08", "04:46 PM");
        sunsetTimes.put("31:08", "04:46 PM");
    }
    /**
     * Writes into dawnTimes, which only initNoonTables creates; March has 31 entries, "01:03"
     * through "31:03".
     */
    public static void loadJuneTimesP() {
        Map dawnTimes = sunriseTimes2;
        dawnTimes.put("01:03", "06:39 AM");
        dawnTimes.put("02:03", "06:39 AM");
        dawnTimes.put("03:03", "06:38 AM");
        dawnTimes.put("04:03", "06:38 AM");
        dawnTimes.put("05:03", "06:37 AM");
        dawnTimes.put("06:03", "06:37 AM");
        dawnTimes.put("07:03", "06:36 AM");
        dawnTimes.put("08:03", "06:36 AM");
        dawnTimes.put("09:03", "06:35 AM");
        dawnTimes.put("10:03", "06:35 AM");
        dawnTimes.put("11:03", "06:34 AM");
        dawnTimes.put("12:03", "06:34 AM");
        dawnTimes.put("13:03", "06:33 AM");
        dawnTimes.put("14:03", "06:33 AM");
        dawnTimes.put("15:03", "06:32 AM");
        dawnTimes.put("16:03", "06:31 AM");
        dawnTimes.put("17:03", "06:31 AM");
        dawnTimes.put("18:03", "06:30 AM");
        dawnTimes.put("19:03", "06:30 AM");
        dawnTimes.put("20:03", "06:29 AM");
        dawnTimes.put("21:03", "06:29 AM");
        dawnTimes.put("22:03", "06:28 AM");
        dawnTimes.put("23:03", "06:27 AM");
        dawnTimes.put("24:03", "06:27 AM");
        dawnTimes.put("25:03", "06:26 AM");
        dawnTimes.put("26:03", "06:26 AM");
        dawnTimes.put("27:03", "06:25 AM");
        dawnTimes.put("28:03", "06:25 AM");
        dawnTimes.put("29:03", "06:24 AM");
        dawnTimes.put("30:03", "06:23 AM");
        dawnTimes.put("31:03", "06:23 AM");
    }
    /**
     * November has 30 days, so the table ends at "30:11"; a lookup of "31:11" returns null.
     */
    public static void fillDawnTimesNovember() {
        Map dawnTimes = sunriseTimes2;
        dawnTimes.put("01:11", "06:15 AM");
        dawnTimes.put("02:11", "06:16 AM");
        dawnTimes.put("03:11", "06:16 AM");
        dawnTimes.put("04:11", "06:16 AM");
        dawnTimes.put("05:11", "06:16 AM");
        dawnTimes.put("06:11", "06:17 AM");
        dawnTimes.put("07:11", "06:17 AM");
        dawnTimes.put("08:11", "06:17 AM");
        dawnTimes.put("09:11", "06:17 AM");
        dawnTimes.put("10:11", "06:18 AM");
        dawnTimes.put("11:11", "06:18 AM");
        dawnTimes.put("12:11", "06:18 AM");
        dawnTimes.put("13:11", "06:19 AM");
        dawnTimes.put("14:11", "06:19 AM");
        dawnTimes.put("15:11", "06:19 AM");
        dawnTimes.put("16:11", "06:20 AM");
        dawnTimes.put("17:11", "06:20 AM");
        dawnTimes.put("18:11", "06:21 AM");
        dawnTimes.put("19:11", "06:21 AM");
        dawnTimes.put("20:11", "06:21 AM");
        dawnTimes.put("21:11", "06:22 AM");
        dawnTimes.put("22:11", "06:22 AM");
        dawnTimes.put("23:11", "06:23 AM");
        dawnTimes.put("24:11", "06:23 AM");
        dawnTimes.put("25:11", "06:24 AM");
        dawnTimes.put("26:11", "06:24 AM");
        dawnTimes.put("27:11", "06:25 AM");
        dawnTimes.put("28:11", "06:25 AM");
        dawnTimes.put("29:11", "06:26 AM");
        dawnTimes.put("30:11", "06:26 AM");
    }
    /**
     * Includes "29:02", so a leap-day lookup finds a value; in other years that entry is simply
     * never asked for.
     */
    public static void loadLateAfternoonFebruary() {
        sunsetTimes.put("01:02", "04:54 PM");
        sunsetTimes.put("02:02", "04:55 PM");
        sunsetTimes.put("03:02", "04:55 PM");
        sunsetTimes.put("04:02", "04:55 PM");
        sunsetTimes.put("05:02", "04:56 PM");
        sunsetTimes.put("06:02", "04:56 PM");
        sunsetTimes.put("07:02", "04:56 PM");
        sunsetTimes.put("08:02", "04:56 PM");
        sunsetTimes.put("09:02", "04:56 PM");
        sunsetTimes.put("10:02", "04:57 PM");
        sunsetTimes.put("11:02", "04:57 PM");
        sunsetTimes.put("12:02", "04:57 PM");
        sunsetTimes.put("13:02", "04:57 PM");
        sunsetTimes.put("14:02", "04:57 PM");
        sunsetTimes.put("15:02", "04:57 PM");
        sunsetTimes.put("16:02", "04:58 PM");
        sunsetTimes.put("17:02", "04:58 PM");
        sunsetTimes.put("18:02", "04:58 PM");
        sunsetTimes.put("19:02", "04:58 PM");
        sunsetTimes.put("20:02", "04:58 PM");
        sunsetTimes.put("21:02", "04:58 PM");
        sunsetTimes.put("22:02", "04:58 PM");
        sunsetTimes.put("23:02", "04:58 PM");
        sunsetTimes.put("24:02", "04:58 PM");
        sunsetTimes.put("25:02", "04:58 PM");
        sunsetTimes.put("26:02", "04:58 PM");
        sunsetTimes.put("27:02", "04:58 PM");
        sunsetTimes.put("28:02", "04:58 PM");
        sunsetTimes.put("29:02", "04:58 PM");
    }
    /**
     * Values level off at "06:03 AM" from the 18th to the 31st; identical consecutive values are
     * expected and not a copy error to collapse.
     */
    public static void fillDawnTimesMay() {
        Map dawnTimes = sunriseTimes2;
        dawnTimes.put("01:05", "06:08 AM");
        dawnTimes.put("02:05", "06:07 AM");
        dawnTimes.put("03:05", "06:07 AM");
        dawnTimes.put("04:05", "06:07 AM");
        dawnTimes.put("05:05", "06:06 AM");
        dawnTimes.put("06:05", "06:06 AM");
        dawnTimes.put("07:05", "06:06 AM");
        dawnTimes.put("08:05", "06:05 AM");
        dawnTimes.put("09:05", "06:05 AM");
        dawnTimes.put("10:05", "06:05 AM");
        dawnTimes.put("11:05", "06:05 AM");
        dawnTimes.put("12:05", "06:04 AM");
        dawnTimes.put("13:05", "06:04 AM");
        dawnTimes.put("14:05", "06:04 AM");
        dawnTimes.put("15:05", "06:04 AM");
        dawnTimes.put("16:05", "06:04 AM");
        dawnTimes.put("17:05", "06:04 AM");
        dawnTimes.put("18:05", "06:03 AM");
        dawnTimes.put("19:05", "06:03 AM");
        dawnTimes.put("20:05", "06:03 AM");
        dawnTimes.put("21:05", "06:03 AM");
        dawnTimes.put("22:05", "06:03 AM");
        dawnTimes.put("23:05", "06:03 AM");
        dawnTimes.put("24:05", "06:03 AM");
        dawnTimes.put("25:05", "06:03 AM");
        dawnTimes.put("26:05", "06:03 AM");
        dawnTimes.put("27:05", "06:03 AM");
        dawnTimes.put("28:05", "06:03 AM");
        dawnTimes.put("29:05", "06:03 AM");
        dawnTimes.put("30:05", "06:03 AM");
        dawnTimes.put("31:05", "06:03 AM");
    }
    /**
     * December keys use month "12"; since keys are "dd:MM", "12:12" is the 12th of December, not a
     * time.
     */
    public static void loadLateAfternoonDecember() {
        sunsetTimes.put("01:12", "04:26 PM");
        sunsetTimes.put("02:12", "04:27 PM");
        sunsetTimes.put("03:12", "04:27 PM");
        sunsetTimes.put("04:12", "04:27 PM");
        sunsetTimes.put("05:12", "04:28 PM");
        sunsetTimes.put("06:12", "04:28 PM");
        sunsetTimes.put("07:12", "04:28 PM");
        sunsetTimes.put("08:12", "04:29 PM");
        sunsetTimes.put("09:12", "04:29 PM");
        sunsetTimes.put("10:12", "04:29 PM");
        sunsetTimes.put("11:12", "04:30 PM");
        sunsetTimes.put("12:12", "04:30 PM");
        sunsetTimes.put("13:12", "04:31 PM");
        sunsetTimes.put("14:12", "04:31 PM");
        sunsetTimes.put("15:12", "04:31 PM");
        sunsetTimes.put("16:12", "04:32 PM");
        sunsetTimes.put("17:12", "04:32 PM");
        sunsetTimes.put("18:12", "04:33 PM");
        sunsetTimes.put("19:12", "04:33 PM");
        sunsetTimes.put("20:12", "04:34 PM");
        sunsetTimes.put("21:12", "04:34 PM");
        sunsetTimes.put("22:12", "04:35 PM");
        sunsetTimes.put("23:12", "04:35 PM");
        sunsetTimes.put("24:12", "04:36 PM");
        sunsetTimes.put("25:12", "04:36 PM");
        sunsetTimes.put("26:12", "04:37 PM");
        sunsetTimes.put("27:12", "04:37 PM");
        sunsetTimes.put("28:12", "04:38 PM");
        sunsetTimes.put("29:12", "04:38 PM");
        sunsetTimes.put("30:12", "04:39 PM");
        sunsetTimes.put("31:12", "04:40 PM");
    }
    /**
     * Fills December entries in asrTimes, which again must already be allocated by the caller.
     */
    public static void loadDecemberAfternoonTimes() {
        Map asrTimes = afternoonTimes;
        asrTimes.put("01:12", "03:36 PM");
        asrTimes.put("02:12", "03:36 PM");
        asrTimes.put("03:12", "03:36 PM");
        asrTimes.put("04:12", "03:37 PM");
        asrTimes.put("05:12", "03:37 PM");
        asrTimes.put("06:12", "03:37 PM");
        asrTimes.put("07:12", "03:38 PM");
        asrTimes.put("08:12", "03:38 PM");
        asrTimes.put("09:12", "03:39 PM");
        asrTimes.put("10:12", "03:39 PM");
        asrTimes.put("11:12", "03:39 PM");
        asrTimes.put("12:12", "03:40 PM");
        asrTimes.put("13:12", "03:40 PM");
        asrTimes.put("14:12", "03:41 PM");
        asrTimes.put("15:12", "03:41 PM");
        asrTimes.put("16:12", "03:42 PM");
        asrTimes.put("17:12", "03:42 PM");
        asrTimes.put("18:12", "03:43 PM");
        asrTimes.put("19:12", "03:43 PM");
        asrTimes.put("20:12", "03:44 PM");
        asrTimes.put("21:12", "03:44 PM");
        asrTimes.put("22:12", "03:45 PM");
        asrTimes.put("23:12", "03:45 PM");
        asrTimes.put("24:12", "03:46 PM");
        asrTimes.put("25:12", "03:46 PM");
        asrTimes.put("26:12", "03:47 PM");
        asrTimes.put("27:12", "03:47 PM");
        asrTimes.put("28:12", "03:48 PM");
        asrTimes.put("29:12", "03:48 PM");
        asrTimes.put("30:12", "03:49 PM");
        asrTimes.put("31:12", "03:49 PM");
    }
    /**
     * December noon values rise about half a minute per day, for example from "12:17 PM" on the
     * 1st to "12:31 PM" on the 31st.
     */
    public static void loadDecemberNoonTimes() {
        middayTimes.put("01:12", "12:17 PM");
        middayTimes.put("02:12", "12:17 PM");
        middayTimes.put("03:12", "12:18 PM");
        middayTimes.put("04:12", "12:18 PM");
        middayTimes.put("05:12", "12:19 PM");
        middayTimes.put("06:12", "12:19 PM");
        middayTimes.put("07:12", "12:19 PM");
        middayTimes.put("08:12", "12:20 PM");
        middayTimes.put("09:12", "12:20 PM");
        middayTimes.put("10:12", "12:21 PM");
        middayTimes.put("11:12", "12:21 PM");
        middayTimes.put("12:12", "12:22 PM");
        middayTimes.put("13:12", "12:22 PM");
        middayTimes.put("14:12", "12:23 PM");
        middayTimes.put("15:12", "12:23 PM");
        middayTimes.put("16:12", "12:24 PM");
        middayTimes.put("17:12", "12:24 PM");
        middayTimes.put("18:12", "12:25 PM");
        middayTimes.put("19:12", "12:25 PM");
        middayTimes.put("20:12", "12:26 PM");
        middayTimes.put("21:12", "12:26 PM");
        middayTimes.put("22:12", "12:27 PM");
        middayTimes.put("23:12", "12:27 PM");
        middayTimes.put("24:12", "12:28 PM");
        middayTimes.put("25:12", "12:28 PM");
        middayTimes.put("26:12", "12:29 PM");
        middayTimes.put("27:12", "12:29 PM");
        middayTimes.put("28:12", "12:30 PM");
        middayTimes.put("29:12", "12:30 PM");
        middayTimes.put("30:12", "12:31 PM");
        middayTimes.put("31:12", "12:31 PM");
    }
    /**
     * nightTimes is not allocated by the init methods shown, so it must exist before this runs; a
     * put into a null map throws a NullPointerException.
     */
    public static void loadIshaOctober() {
        Map nightTimes = timesV;
        nightTimes.put("01:10", "07:28 PM");
        nightTimes.put("02:10", "07:27 PM");
        nightTimes.put("03:10", "07:27 PM");
        nightTimes.put("04:10", "07:26 PM");
        nightTimes.put("05:10", "07:25 PM");
        nightTimes.put("06:10", "07:25 PM");
        nightTimes.put("07:10", "07:24 PM");
        nightTimes.put("08:10", "07:24 PM");
        nightTimes.put("09:10", "07:23 PM");
        nightTimes.put("10:10", "07:23 PM");
        nightTimes.put("11:10", "07:22 PM");
        nightTimes.put("12:10", "07:22 PM");
        nightTimes.put("13:10", "07:21 PM");
        nightTimes.put("14:10", "07:21 PM");
        nightTimes.put("15:10", "07:20 PM");
        nightTimes.put("16:10", "07:20 PM");
        nightTimes.put("17:10", "07:20 PM");
        nightTimes.put("18:10", "07:19 PM");
        nightTimes.put("19:10", "07:19 PM");
        nightTimes.put("20:10", "07:18 PM");
        nightTimes.put("21:10", "07:18 PM");
        nightTimes.put("22:10", "07:18 PM");
        nightTimes.put("23:10", "07:17 PM");
        nightTimes.put("24:10", "07:17 PM");
        nightTimes.put("25:10", "07:17 PM");
        nightTimes.put("26:10", "07:17 PM");
        nightTimes.put("27:10", "07:16 PM");
        nightTimes.put("28:10", "07:16 PM");
        nightTimes.put("29:10", "07:16 PM");
        nightTimes.put("30:10", "07:16 PM");
        nightTimes.put("31:10", "07:15 PM");
    }
    /**
     * September has 30 days, so "31:09" is absent and a lookup of it returns null.
     */
    public static void loadIshaSeptember() {
        timesV.put("01:09", "07:47 PM");
        timesV.put("02:09", "07:47 PM");
        timesV.put("03:09", "07:46 PM");
        timesV.put("04:09", "07:45 PM");
        timesV.put("05:09", "07:45 PM");
        timesV.put("06:09", "07:44 PM");
        timesV.put("07:09", "07:43 PM");
        timesV.put("08:09", "07:43 PM");
        timesV.put("09:09", "07:42 PM");
        timesV.put("10:09", "07:41 PM");
        timesV.put("11:09", "07:41 PM");
        timesV.put("12:09", "07:40 PM");
        timesV.put("13:09", "07:39 PM");
        timesV.put("14:09", "07:39 PM");
        timesV.put("15:09", "07:38 PM");
        timesV.put("16:09", "07:37 PM");
        timesV.put("17:09", "07:37 PM");
        timesV.put("18:09", "07:36 PM");
        timesV.put("19:09", "07:35 PM");
        timesV.put("20:09", "07:35 PM");
        timesV.put("21:09", "07:34 PM");
        timesV.put("22:09", "07:33 PM");
        timesV.put("23:09", "07:33 PM");
        timesV.put("24:09", "07:32 PM");
        timesV.put("25:09", "07:31 PM");
        timesV.put("26:09", "07:31 PM");
        timesV.put("27:09", "07:30 PM");
        timesV.put("28:09", "07:30 PM");
        timesV.put("29:09", "07:29 PM");
        timesV.put("30:09", "07:28 PM");
    }
    /**
     * eveningTimes is created in initBaseTables, so this must run after that call, or it throws a
     * NullPointerException.
     */
    public static void loadMaghribSeptember() {
        eveningTimes.put("01:09", "06:38 PM");
        eveningTimes.put("02:09", "06:37 PM");
        eveningTimes.put("03:09", "06:36 PM");
        eveningTimes.put("04:09", "06:36 PM");
        eveningTimes.put("05:09", "06:35 PM");
        eveningTimes.put("06:09", "06:35 PM");
        eveningTimes.put("07:09", "06:34 PM");
        eveningTimes.put("08:09", "06:33 PM");
        eveningTimes.put("09:09", "06:33 PM");
        eveningTimes.put("10:09", "06:32 PM");
        eveningTimes.put("11:09", "06:32 PM");
        eveningTimes.put("12:09", "06:31 PM");
        eveningTimes.put("13:09", "06:30 PM");
        eveningTimes.put("14:09", "06:30 PM");
        eveningTimes.put("15:09", "06:29 PM");
        eveningTimes.put("16:09", "06:28 PM");
        eveningTimes.put("17:09", "06:28 PM");
        eveningTimes.put("18:09", "06:27 PM");
        eveningTimes.put("19:09", "06:27 PM");
        eveningTimes.put("20:09", "06:26 PM");
        eveningTimes.put("21:09", "06:25 PM");
        eveningTimes.put("22:09", "06:25 PM");
        eveningTimes.put("23:09", "06:24 PM");
        eveningTimes.put("24:09", "06:23 PM");
        eveningTimes.put("25:09", "06:23 PM");
        eveningTimes.put("26:09", "06:22 PM");
        eveningTimes.put("27:09", "06:22 PM");
        eveningTimes.put("28:09", "06:21 PM");
        eveningTimes.put("29:09", "06:20 PM");
        eveningTimes.put("30:09", "06:20 PM");
    }
    /**
     * Writes the October evening entries into the same eveningTimes map; re-running it overwrites
     * the same 31 keys rather than adding duplicates.
     */
    public static void loadMaghribOctober() {
        eveningTimes.put("01:10", "06:19 PM");
        eveningTimes.put("02:10", "06:19 PM");
        eveningTimes.put("03:10", "06:18 PM");
        eveningTimes.put("04:10", "06:17 PM");
        eveningTimes.put("05:10", "06:17 PM");
        eveningTimes.put("06:10", "06:16 PM");
        eveningTimes.put("07:10", "06:16 PM");
        eveningTimes.put("08:10", "06:15 PM");
        eveningTimes.put("09:10", "06:15 PM");
        eveningTimes.put("10:10", "06:14 PM");
        eveningTimes.put("11:10", "06:14 PM");
        eveningTimes.put("12:10", "06:13 PM");
        eveningTimes.put("13:10", "06:12 PM");
        eveningTimes.put("14:10", "06:12 PM");
        eveningTimes.put("15:10", "06:11 PM");
        eveningTimes.put("16:10", "06:11 PM");
        eveningTimes.put("17:10", "06:10 PM");
        eveningTimes.put("18:10", "06:10 PM");
        eveningTimes.put("19:10", "06:10 PM");
        eveningTimes.put("20:10", "06:09 PM");
        eveningTimes.put("21:10", "06:09 PM");
        eveningTimes.put("22:10", "06:08 PM");
        eveningTimes.put("23:10", "06:08 PM");
        eveningTimes.put("24:10", "06:08 PM");
        eveningTimes.put("25:10", "06:07 PM");
        eveningTimes.put("26:10", "06:07 PM");
        eveningTimes.put("27:10", "06:06 PM");
        eveningTimes.put("28:10", "06:06 PM");
        eveningTimes.put("29:10", "06:06 PM");
        eveningTimes.put("30:10", "06:05 PM");
        eveningTimes.put("31:10", "06:05 PM");
    }
    /**
     * Runs one loader per month, January through December, so that a full year of entries is
     * covered; dropping one call leaves that month's keys unset and lookups for them return null.
     */
    public static void loadGroupTwo() {
        loadNightTimesJan();
        loadNightTimesFeb();
        fillEveningMarch();
        populateEightPmApr();
        loadMayTimes();
        fillEveningJune();
        fillEveningJuly();
        populateEightPmAug();
        fillSeptemberEveningTimes();
        loadOctoberTimes();
        loadNovemberTimes();
        loadNightTimesDec();
    }
    /**
     * Same twelve-month sequence as loadGroupTwo, using a second set of monthly loaders.
     */
    public static void loadGroupThree() {
        loadEveningTimesJan();
        loadEveningTimesFeb();
        fillTwilightMarch();
        populateSevenPmApr();
        loadMayTimesB();
        fillTwilightJune();
        fillTwilightJuly();
        populateSevenPmAug();
        fillSeptemberSunsetTimes();
        loadOctoberTimesB();
        loadNovemberTimesB();
        loadEveningTimesDec();
    }
    /**
     * Called from initNoonTables after its four maps are allocated; each monthly loader here
     * relies on that allocation having happened.
     */
    public static void loadGroupFour() {
        loadEarlyEveningTimesJan();
        loadEarlyEveningTimesFeb();
        loadMarchTimes();
        populateSixPmApr();
        loadMayTimesC();
        fillDuskJune();
        fillDuskJuly();
        populateSixPmAug();
        fillSeptemberTwilightTimes();
        fillOctoberTimes();
        loadNovemberTimesC();
        loadEarlyEveningTimesDec();
    }

/**
 * Holds only static tables and is abstract, so its data is reached through the class itself and
 * never through an instance. Each field below is declared but never assigned here. Every populate
 * method therefore needs its target map to be assigned from elsewhere before it is called, or its
 * first put throws NullPointerException.
 */

	/**
	 * The maps are raw types. Keys and values go in as plain Strings, and a reader has to cast
	 * what comes out. A key is the day and then the month, both zero-padded, so "05:02" means 5
	 * February, not 2 May. A lookup built as "5:2" or in month:day order finds nothing and returns
	 * null.
	 */
	/**
	 * The month methods for one map use different keys, so they can run in any order. Running the
	 * same method twice rewrites identical entries and leaves the map unchanged.
	 */
	/**
	 * Shares no keys with the other maps. Its September and October methods fill disjoint months,
	 * so neither overwrites the other.
	 */
	
	/**
	 * The methods below fill the time tables, keyed by "dd:MM".
	 */

/*AFTERNOONFEB*/
public static void loadFebruaryAfternoonTimes(){
		 // Values use 12-hour "hh:mm AM/PM" text. Compared as strings they do not sort in time
		 // order: "12:41 PM" sorts after "04:02 PM" although it is earlier in the day. Parse them
		 // before comparing or doing arithmetic.
		 afternoonTimes.put("01:02", "04:01 PM");
		 afternoonTimes.put("02:02", "04:02 PM");
		 afternoonTimes.put("03:02", "04:02 PM");
		 afternoonTimes.put("04:02", "04:02 PM");
		 afternoonTimes.put("05:02", "04:02 PM");
		 afternoonTimes.put("06:02", "04:02 PM");
		 afternoonTimes.put("07:02", "04:02 PM");
		 afternoonTimes.put("08:02", "04:02 PM");
		 afternoonTimes.put("09:02", "04:02 PM");
		 afternoonTimes.put("10:02", "04:02 PM");
		 afternoonTimes.put("11:02", "04:02 PM");
		 afternoonTimes.put("12:02", "04:02 PM");
		 afternoonTimes.put("13:02", "04:02 PM");
		 afternoonTimes.put("14:02", "04:02 PM");
		 afternoonTimes.put("15:02", "04:02 PM");
		 afternoonTimes.put("16:02", "04:02 PM");
		 afternoonTimes.put("17:02", "04:02 PM");
		 afternoonTimes.put("18:02", "04:02 PM");
		 afternoonTimes.put("19:02", "04:02 PM");
		 afternoonTimes.put("20:02", "04:02 PM");
		 afternoonTimes.put("21:02", "04:02 PM");
		 afternoonTimes.put("22:02", "04:01 PM");
		 afternoonTimes.put("23:02", "04:01 PM");
		 afternoonTimes.put("24:02", "04:01 PM");
		 afternoonTimes.put("25:02", "04:01 PM");
		 afternoonTimes.put("26:02", "04:00 PM");
		 afternoonTimes.put("27:02", "04:00 PM");
		 afternoonTimes.put("28:02", "04:00 PM");
		 // "29:02" is stored every time, with no check for a leap year. In other years this key is
		 // never asked for, and a lookup keyed on a real date still finds 28 February. Leave it
		 // in, because removing it would make 29 February return null in leap years.
		 afternoonTimes.put("29:02", "04:00 PM");
	}

/*NOON FEB*/
public static void loadFebruaryNoonTimes(){
		// Same "dd:MM" keys as the afternoon table for February. Each map keeps its own copy, so
		// editing one table does not change the other.
		noonTimes.put("01:02","12:41 PM");
		noonTimes.put("02:02","12:42 PM");
		noonTimes.put("03:02","12:42 PM");
		noonTimes.put("04:02","12:42 PM");
		noonTimes.put("05:02","12:42 PM");
		noonTimes.put("06:02","12:42 PM");
		noonTimes.put("07:02","12:42 PM");
		noonTimes.put("08:02","12:42 PM");
		noonTimes.put("09:02","12:42 PM");
		noonTimes.put("10:02","12:42 PM");
		noonTimes.put("11:02","12:42 PM");
		noonTimes.put("12:02","12:42 PM");
		noonTimes.put("13:02","12:42 PM");
		noonTimes.put("14:02","12:42 PM");
		noonTimes.put("15:02","12:42 PM");
		noonTimes.put("16:02","12:42 PM");
		noonTimes.put("17:02","12:42 PM");
		noonTimes.put("18:02","12:42 PM");
		noonTimes.put("19:02","12:42 PM");
		noonTimes.put("20:02","12:42 PM");
		noonTimes.put("21:02","12:41 PM");
		noonTimes.put("22:02","12:41 PM");
		noonTimes.put("23:02","12:41 PM");
		noonTimes.put("24:02","12:41 PM");
		noonTimes.put("25:02","12:41 PM");
		noonTimes.put("26:02","12:41 PM");
		noonTimes.put("27:02","12:41 PM");
		noonTimes.put("28:02","12:40 PM");
		// Like the afternoon table, this ends at 29 February in every year and has no 30 or 31
		// February keys.
		noonTimes.put("29:02","12:40 PM");
	}
	
/*8PM APR*/
public static void populateEightPmApr(){
        // Every April day maps to the same "08:00 PM". The value does not change within the month
        // here, unlike the neighbouring April tables.
        timesW.put("01:04","08:00 PM");
        timesW.put("02:04","08:00 PM");
        timesW.put("03:04","08:00 PM");
        timesW.put("04:04","08:00 PM");
        timesW.put("05:04","08:00 PM");
        timesW.put("06:04","08:00 PM");
        timesW.put("07:04","08:00 PM");
        timesW.put("08:04","08:00 PM");
        timesW.put("09:04","08:00 PM");
        timesW.put("10:04","08:00 PM");
        timesW.put("11:04","08:00 PM");
        timesW.put("12:04","08:00 PM");
        timesW.put("13:04","08:00 PM");
        timesW.put("14:04","08:00 PM");
        timesW.put("15:04","08:00 PM");
        timesW.put("16:04","08:00 PM");
        timesW.put("17:04","08:00 PM");
        timesW.put("18:04","08:00 PM");
        timesW.put("19:04","08:00 PM");
        timesW.put("20:04","08:00 PM");
        timesW.put("21:04","08:00 PM");
        timesW.put("22:04","08:00 PM");
        timesW.put("23:04","08:00 PM");
        timesW.put("24:04","08:00 PM");
        timesW.put("25:04","08:00 PM");
        timesW.put("26:04","08:00 PM");
        timesW.put("27:04","08:00 PM");
        timesW.put("28:04","08:00 PM");
        timesW.put("29:04","08:00 PM");
        // April has 30 days, so the table stops at "30:04". A lookup for "31:04" returns null.
        timesW.put("30:04","08:00 PM");
	
	}
	
/*7PM APR*/
public static void populateSevenPmApr(){

		// Values rise by one minute in small steps across April, for example "07:48 PM" on the
		// 12th and "07:49 PM" on the 13th. An edit that breaks this run stands out when the table
		// is read top to bottom.
		timesF.put("01:04","07:48 PM");
		timesF.put("02:04","07:48 PM");
		timesF.put("03:04","07:48 PM");
		timesF.put("04:04","07:48 PM");
		timesF.put("05:04","07:48 PM");
		timesF.put("06:04","07:48 PM");
		timesF.put("07:04","07:48 PM");
		timesF.put("08:04","07:48 PM");
		timesF.put("09:04","07:48 PM");
		timesF.put("10:04","07:48 PM");
		timesF.put("11:04","07:48 PM");
		timesF.put("12:04","07:48 PM");
		timesF.put("13:04","07:49 PM");
		timesF.put("14:04","07:49 PM");
		timesF.put("15:04","07:49 PM");
		timesF.put("16:04","07:49 PM");
		timesF.put("17:04","07:49 PM");
		timesF.put("18:04","07:49 PM");
		timesF.put("19:04","07:49 PM");
		timesF.put("20:04","07:49 PM");
		timesF.put("21:04","07:50 PM");
		timesF.put("22:04","07:50 PM");
		timesF.put("23:04","07:50 PM");
		timesF.put("24:04","07:50 PM");
		timesF.put("25:04","07:50 PM");
		timesF.put("26:04","07:51 PM");
		timesF.put("27:04","07:51 PM");
		timesF.put("28:04","07:51 PM");
		timesF.put("29:04","07:51 PM");
		// Again ends at day 30 because April has no 31st.
		timesF.put("30:04","07:51 PM");
	}

/*6PM APR*/
public static void populateSixPmApr(){

		// The times change only once in April, from "06:38 PM" on the 20th to "06:39 PM" on the
		// 21st.
		timesM.put("01:04","06:38 PM");
		timesM.put("02:04","06:38 PM");
		timesM.put("03:04","06:38 PM");
		timesM.put("04:04","06:38 PM");
		timesM.put("05:04","06:38 PM");
		timesM.put("06:04","06:38 PM");
		timesM.put("07:04","06:38 PM");
		timesM.put("08:04","06:38 PM");
		timesM.put("09:04","06:38 PM");
		timesM.put("10:04","06:38 PM");
		timesM.put("11:04","06:38 PM");
		timesM.put("12:04","06:38 PM");
		timesM.put("13:04","06:38 PM");
		timesM.put("14:04","06:38 PM");
		timesM.put("15:04","06:38 PM");
		timesM.put("16:04","06:38 PM");
		timesM.put("17:04","06:38 PM");
		timesM.put("18:04","06:38 PM");
		timesM.put("19:04","06:38 PM");
		timesM.put("20:04","06:38 PM");
		timesM.put("21:04","06:39 PM");
		timesM.put("22:04","06:39 PM");
		timesM.put("23:04","06:39 PM");
		timesM.put("24:04","06:39 PM");
		timesM.put("25:04","06:39 PM");
		timesM.put("26:04","06:39 PM");
		timesM.put("27:04","06:39 PM");
		timesM.put("28:04","06:39 PM");
		timesM.put("29:04","06:39 PM");
		timesM.put("30:04","06:39 PM");
}

/*SUNRISE OCT*/
public static void populateSunriseOct(){
		// October has 31 days, so this table adds a "31:10" key. The September table for the same
		// map ends at "30:09".
		sunriseTimes2.put("01:10","06:13 AM");
		sunriseTimes2.put("02:10","06:13 AM");
		sunriseTimes2.put("03:10","06:13 AM");
		sunriseTimes2.put("04:10","06:13 AM");
		sunriseTimes2.put("05:10","06:13 AM");
		sunriseTimes2.put("06:10","06:13 AM");
		sunriseTimes2.put("07:10","06:13 AM");
		sunriseTimes2.put("08:10","06:13 AM");
		sunriseTimes2.put("09:10","06:13 AM");
		sunriseTimes2.put("10:10","06:13 AM");
		sunriseTimes2.put("11:10","06:13 AM");
		sunriseTimes2.put("12:10","06:13 AM");
		sunriseTimes2.put("13:10","06:13 AM");
		sunriseTimes2.put("14:10","06:13 AM");
		sunriseTimes2.put("15:10","06:13 AM");
		sunriseTimes2.put("16:10","06:13 AM");
		sunriseTimes2.put("17:10","06:13 AM");
		sunriseTimes2.put("18:10","06:13 AM");
		sunriseTimes2.put("19:10","06:13 AM");
		sunriseTimes2.put("20:10","06:14 AM");
		sunriseTimes2.put("21:10","06:14 AM");
		sunriseTimes2.put("22:10","06:14 AM");
		sunriseTimes2.put("23:10","06:14 AM");
		sunriseTimes2.put("24:10","06:14 AM");
		sunriseTimes2.put("25:10","06:14 AM");
		sunriseTimes2.put("26:10","06:14 AM");
		sunriseTimes2.put("27:10","06:14 AM");
		sunriseTimes2.put("28:10","06:15 AM");
		sunriseTimes2.put("29:10","06:15 AM");
		sunriseTimes2.put("30:10","06:15 AM");
		// The last October value, "06:15 AM", is two minutes later than the "06:13 AM" that starts
		// the month.
		sunriseTimes2.put("31:10","06:15 AM");
}

/*LATE AFTERNOON JAN*/
public static void loadJanuaryLateAfternoonTimes(){
		// January runs all 31 days. Values climb about one minute every two days, from "04:40 PM"
		// on the 1st to "04:54 PM" on the 31st, which is 14 minutes over 30 days.
		lateAfternoonTimes.put("01:01", "04:40 PM");
		lateAfternoonTimes.put("02:01", "04:41 PM");
		lateAfternoonTimes.put("03:01", "04:41 PM");
		lateAfternoonTimes.put("04:01", "04:42 PM");
		lateAfternoonTimes.put("05:01", "04:42 PM");
		lateAfternoonTimes.put("06:01", "04:43 PM");
		lateAfternoonTimes.put("07:01", "04:43 PM");
		lateAfternoonTimes.put("08:01", "04:44 PM");
		lateAfternoonTimes.put("09:01", "04:44 PM");
		lateAfternoonTimes.put("10:01", "04:45 PM");
		lateAfternoonTimes.put("11:01", "04:45 PM");
		lateAfternoonTimes.put("12:01", "04:46 PM");
		lateAfternoonTimes.put("13:01", "04:46 PM");
		lateAfternoonTimes.put("14:01", "04:47 PM");
		lateAfternoonTimes.put("15:01", "04:47 PM");
		lateAfternoonTimes.put("16:01", "04:48 PM");
		lateAfternoonTimes.put("17:01", "04:48 PM");
		lateAfternoonTimes.put("18:01", "04:49 PM");
		lateAfternoonTimes.put("19:01", "04:49 PM");
		lateAfternoonTimes.put("20:01", "04:50 PM");
		lateAfternoonTimes.put("21:01", "04:50 PM");
		lateAfternoonTimes.put("22:01", "04:51 PM");
		lateAfternoonTimes.put("23:01", "04:51 PM");
		lateAfternoonTimes.put("24:01", "04:52 PM");
		lateAfternoonTimes.put("25:01", "04:52 PM");
		lateAfternoonTimes.put("26:01", "04:52 PM");
		lateAfternoonTimes.put("27:01", "04:53 PM");
		lateAfternoonTimes.put("28:01", "04:53 PM");
		lateAfternoonTimes.put("29:01", "04:53 PM");
		lateAfternoonTimes.put("30:01", "04:54 PM");
		// If this map also gets February entries, they come from a method that is not in this
		// class.
		lateAfternoonTimes.put("31:01", "04:54 PM");
}

/*AFTERNOON JAN*/
public static void loadJanuaryAfternoonTimes(){
		// Puts into the same map as the February afternoon method. The month part of each key
		// keeps their entries apart.
		afternoonTimes.put("01:01", "03:50 PM");
		afternoonTimes.put("02:01", "03:50 PM");
		afternoonTimes.put("03:01", "03:51 PM");
		afternoonTimes.put("04:01", "03:51 PM");
		afternoonTimes.put("05:01", "03:52 PM");
		afternoonTimes.put("06:01", "03:52 PM");
		afternoonTimes.put("07:01", "03:53 PM");
		afternoonTimes.put("08:01", "03:53 PM");
		afternoonTimes.put("09:01", "03:54 PM");
		afternoonTimes.put("10:01", "03:54 PM");
		afternoonTimes.put("11:01", "03:55 PM");
		afternoonTimes.put("12:01", "03:55 PM");
		afternoonTimes.put("13:01", "03:55 PM");
		afternoonTimes.put("14:01", "03:56 PM");
		afternoonTimes.put("15:01", "03:56 PM");
		afternoonTimes.put("16:01", "03:57 PM");
		afternoonTimes.put("17:01", "03:57 PM");
		afternoonTimes.put("18:01", "03:57 PM");
		afternoonTimes.put("19:01", "03:58 PM");
		afternoonTimes.put("20:01", "03:58 PM");
		afternoonTimes.put("21:01", "03:59 PM");
		afternoonTimes.put("22:01", "03:59 PM");
		afternoonTimes.put("23:01", "03:59 PM");
		afternoonTimes.put("24:01", "03:59 PM");
		afternoonTimes.put("25:01", "04:00 PM");
		afternoonTimes.put("26:01", "04:00 PM");
		afternoonTimes.put("27:01", "04:00 PM");
		afternoonTimes.put("28:01", "04:01 PM");
		afternoonTimes.put("29:01", "04:01 PM");
		afternoonTimes.put("30:01", "04:01 PM");
		// "31:01" holds "04:01 PM", and "01:02" in the February table holds the same value. The
		// two months join without a jump.
		afternoonTimes.put("31:01", "04:01 PM");
}

/*NOON JAN*/
public static void loadJanuaryNoonTimes(){
		// January noon values run from "12:31 PM" to "12:41 PM". The February table starts at
		// "12:41 PM", so the two months meet at the same value.
		noonTimes.put("01:01", "12:31 PM");
		noonTimes.put("02:01", "12:32 PM");
		noonTimes.put("03:01", "12:32 PM");
		noonTimes.put("04:01", "12:33 PM");
		noonTimes.put("05:01", "12:33 PM");
		noonTimes.put("06:01", "12:34 PM");
		noonTimes.put("07:01", "12:34 PM");
		noonTimes.put("08:01", "12:35 PM");
		noonTimes.put("09:01", "12:35 PM");
		noonTimes.put("10:01", "12:35 PM");
		noonTimes.put("11:01", "12:36 PM");
		noonTimes.put("12:01", "12:36 PM");
		noonTimes.put("13:01", "12:37 PM");
		noonTimes.put("14:01", "12:37 PM");
		noonTimes.put("15:01", "12:37 PM");
		noonTimes.put("16:01", "12:38 PM");
		noonTimes.put("17:01", "12:38 PM");
		noonTimes.put("18:01", "12:38 PM");
		noonTimes.put("19:01", "12:39 PM");
		noonTimes.put("20:01", "12:39 PM");
		noonTimes.put("21:01", "12:39 PM");
		noonTimes.put("22:01", "12:39 PM");
		noonTimes.put("23:01", "12:40 PM");
		noonTimes.put("24:01", "12:40 PM");
		noonTimes.put("25:01", "12:40 PM");
		noonTimes.put("26:01", "12:40 PM");
		noonTimes.put("27:01", "12:41 PM");
		noonTimes.put("28:01", "12:41 PM");
		noonTimes.put("29:01", "12:41 PM");
		noonTimes.put("30:01", "12:41 PM");
		noonTimes.put("31:01", "12:41 PM");
}

/*8PM AUG*/
public static void populateEightPmAug(){
        // Like April, every August day maps to a fixed "08:00 PM", and this includes the 31st.
        timesW.put("01:08","08:00 PM");
        timesW.put("02:08","08:00 PM");
        timesW.put("03:08","08:00 PM");
        timesW.put("04:08","08:00 PM");
        timesW.put("05:08","08:00 PM");
        timesW.put("06:08","08:00 PM");
        timesW.put("07:08","08:00 PM");
        timesW.put("08:08","08:00 PM");
        timesW.put("09:08","08:00 PM");
        timesW.put("10:08","08:00 PM");
        timesW.put("11:08","08:00 PM");
        timesW.put("12:08","08:00 PM");
        timesW.put("13:08","08:00 PM");
        timesW.put("14:08","08:00 PM");
        timesW.put("15:08","08:00 PM");
        timesW.put("16:08","08:00 PM");
        timesW.put("17:08","08:00 PM");
        timesW.put("18:08","08:00 PM");
        timesW.put("19:08","08:00 PM");
        timesW.put("20:08","08:00 PM");
        timesW.put("21:08","08:00 PM");
        timesW.put("22:08","08:00 PM");
        timesW.put("23:08","08:00 PM");
        timesW.put("24:08","08:00 PM");
        timesW.put("25:08","08:00 PM");
        timesW.put("26:08","08:00 PM");
        timesW.put("27:08","08:00 PM");
        timesW.put("28:08","08:00 PM");
        timesW.put("29:08","08:00 PM");
		timesW.put("30:08","08:00 PM");
		timesW.put("31:08","08:00 PM");
}

/*7PM AUG*/
public static void populateSevenPmAug(){
        // Unlike the April table for this map, August values fall as the month goes on, from
        // "08:04 PM" on the 1st to "07:48 PM" on the 31st. That is a drop of 16 minutes over 30
        // days.
        timesF.put("01:08","08:04 PM");
        timesF.put("02:08","08:04 PM");
        timesF.put("03:08","08:03 PM");
        timesF.put("04:08","08:03 PM");
        timesF.put("05:08","08:03 PM");
        timesF.put("06:08","08:02 PM");
        timesF.put("07:08","08:02 PM");
		timesF.put("08:08","08:01 PM");
		timesF.put("09:08","08:01 PM");
		// Around the 10th the values cross "08:00 PM" and move from 8 o'clock into 7 o'clock. Code
		// that reads the hour on its own will see it change here.
		timesF.put("10:08","08:00 PM");
        timesF.put("11:08","08:00 PM");
        timesF.put("12:08","07:59 PM");
        timesF.put("13:08","07:59 PM");
        timesF.put("14:08","07:58 PM");
        timesF.put("15:08","07:58 PM");
        timesF.put("16:08","07:57 PM");
        timesF.put("17:08","07:57 PM");
        timesF.put("18:08","07:56 PM");
        timesF.put("19:08","07:55 PM");
        timesF.put("20:08","07:55 PM");
        timesF.put("21:08","07:54 PM");
        timesF.put("22:08","07:54 PM");
        timesF.put("23:08","07:53 PM");
        timesF.put("24:08","07:52 PM");
        timesF.put("25:08","07:52 PM");
        timesF.put("26:08","07:51 PM");
        timesF.put("27:08","07:51 PM");
        timesF.put("28:08","07:50 PM");
		timesF.put("29:08","07:49 PM");
		timesF.put("30:08","07:49 PM");
		timesF.put("31:08","07:48 PM");
}

/*6PM AUG*/
public static void populateSixPmAug(){
        // August values fall from "06:51 PM" to "06:38 PM", which is 13 minutes over the month.
        // The April table for this map ends at "06:39 PM".
        timesM.put("01:08","06:51 PM");
        timesM.put("02:08","06:51 PM");
        timesM.put("03:08","06:50 PM");
        timesM.put("04:08","06:50 PM");
        timesM.put("05:08","06:50 PM");
        timesM.put("06:08","06:49 PM");
        timesM.put("07:08","06:49 PM");
        timesM.put("08:08","06:49 PM");
        timesM.put("09:08","06:48 PM");
        timesM.put("10:08","06:48 PM");
        timesM.put("11:08","06:48 PM");
        timesM.put("12:08","06:47 PM");
        timesM.put("13:08","06:47 PM");
        timesM.put("14:08","06:46 PM");
        timesM.put("15:08","06:46 PM");
        timesM.put("16:08","06:46 PM");
        timesM.put("17:08","06:45 PM");
        timesM.put("18:08","06:45 PM");
        timesM.put("19:08","06:44 PM");
        timesM.put("20:08","06:44 PM");
        timesM.put("21:08","06:43 PM");
        timesM.put("22:08","06:43 PM");
        timesM.put("23:08","06:42 PM");
        timesM.put("24:08","06:42 PM");
        timesM.put("25:08","06:41 PM");
        timesM.put("26:08","06:41 PM");
        timesM.put("27:08","06:40 PM");
        timesM.put("28:08","06:40 PM");
		timesM.put("29:08","06:39 PM");
		timesM.put("30:08","06:38 PM");
		timesM.put("31:08","06:38 PM");
}

/*sunrise september*/
public static void populateSunriseSep(){

		// September holds 30 days, so "31:09" is never stored. Values drift from "06:16 AM" down
		// to "06:13 AM", and the October table also starts at "06:13 AM".
		sunriseTimes2.put("01:09","06:16 AM");
		sunriseTimes2.put("02:09","06:16 AM");
		sunriseTimes2.put("03:09","06:16 AM");
		sunriseTimes2.put("04:09","06:16 AM");
		sunriseTimes2.put("05:09","06:15 AM");
		sunriseTimes2.put("06:09","06:15 AM");
		sunriseTimes2.put("07:09","06:15 AM");
		sunriseTimes2.put("08:09","06:15 AM");
		sunriseTimes2.put("09:09","06:15 AM");
		sunriseTimes2.put("10:09","06:15 AM");
		sunriseTimes2.put("11:09","06:15 AM");
		sunriseTimes2.put("12:09","06:15 AM");
		sunriseTimes2.put("13:09","06:15 AM");
		sunriseTimes2.put("14:09","06:15 AM");
		sunriseTimes2.put("15:09","06:15 AM");
		sunriseTimes2.put("16:09","06:15 AM");
		sunriseTimes2.put("17:09","06:14 AM");
		sunriseTimes2.put("18:09","06:14 AM");
		sunriseTimes2.put("19:09","06:14 AM");
		sunriseTimes2.put("20:09","06:14 AM");
		sunriseTimes2.put("21:09","06:14 AM");
		sunriseTimes2.put("22:09","06:14 AM");
		sunriseTimes2.put("23:09","06:14 AM");
		sunriseTimes2.put("24:09","06:14 AM");
		sunriseTimes2.put("25:09","06:14 AM");
		sunriseTimes2.put("26:09","06:14 AM");
		sunriseTimes2.put("27:09","06:14 AM");
		sunriseTimes2.put("28:09","06:14 AM");
		sunriseTimes2.put("29:09","06:14 AM");
		sunriseTimes2.put("30:09","06:13 AM");
}

/*LATE AFTERNOON JULY*/
public static void loadJulyLateAfternoonTimes(){
		// July values stay at "05:03 PM" through the 23rd. After that they drop by one minute in
		// two steps, ending at "05:01 PM".
		lateAfternoonTimes.put("01:07","05:03 PM");
		lateAfternoonTimes.put("02:07","05:03 PM");
		lateAfternoonTimes.put("03:07","05:03 PM");
		lateAfternoonTimes.put("04:07","05:03 PM");
		lateAfternoonTimes.put("05:07","05:03 PM");
		lateAfternoonTimes.put("06:07","05:03 PM");
		lateAfternoonTimes.put("07:07","05:03 PM");
		lateAfternoonTimes.put("08:07","05:03 PM");
		lateAfternoonTimes.put("09:07","05:03 PM");
		lateAfternoonTimes.put("10:07","05:03 PM");
		lateAfternoonTimes.put("11:07","05:03 PM");
		lateAfternoonTimes.put("12:07","05:03 PM");
		lateAfternoonTimes.put("13:07","05:03 PM");
		lateAfternoonTimes.put("14:07","05:03 PM");
		lateAfternoonTimes.put("15:07","05:03 PM");
		lateAfternoonTimes.put("16:07","05:03 PM");
		lateAfternoonTimes.put("17:07","05:03 PM");
		lateAfternoonTimes.put("18:07","05:03 PM");
		lateAfternoonTimes.put("19:07","05:03 PM");
		lateAfternoonTimes.put("20:07","05:03 PM");
		lateAfternoonTimes.put("21:07","05:03 PM");
		lateAfternoonTimes.put("22:07","05:03 PM");
		lateAfternoonTimes.put("23:07","05:03 PM");
		lateAfternoonTimes.put("24:07","05:02 PM");
		lateAfternoonTimes.put("25:07","05:02 PM");
		lateAfternoonTimes.put("26:07","05:02 PM");
		lateAfternoonTimes.put("27:07","05:02 PM");
		lateAfternoonTimes.put("28:07","05:02 PM");
		lateAfternoonTimes.put("29:07","05:01 PM");
		lateAfternoonTimes.put("30:07","05:01 PM");
		lateAfternoonTimes.put("31:07","05:01 PM");
		
}

/*AFTERNOON JUL*/
public static void loadJulyAfternoonTimes(){
		// Same map as the January and February afternoon methods. The July keys end in ":07", so
		// they do not overwrite those entries.
		afternoonTimes.put("01:07", "03:58 PM");
		afternoonTimes.put("02:07", "03:58 PM");
		afternoonTimes.put("03:07", "03:58 PM");
		afternoonTimes.put("04:07", "03:58 PM");
		afternoonTimes.put("05:07", "03:58 PM");
		afternoonTimes.put("06:07", "03:58 PM");
		afternoonTimes.put("07:07", "03:58 PM");
		afternoonTimes.put("08:07", "03:58 PM");
		afternoonTimes.put("09:07", "03:58 PM");
		afternoonTimes.put("10:07", "03:58 PM");
		afternoonTimes.put("11:07", "03:58 PM");
		afternoonTimes.put("12:07", "03:58 PM");
		afternoonTimes.put("13:07", "03:58 PM");
		afternoonTimes.put("14:07", "03:58 PM");
		afternoonTimes.put("15:07", "03:58 PM");
		afternoonTimes.put("16:07", "03:57 PM");
		afternoonTimes.put("17:07", "03:57 PM");
		afternoonTimes.put("18:07", "03:57 PM");
		afternoonTimes.put("19:07", "03:57 PM");
		afternoonTimes.put("20:07", "03:57 PM");
		afternoonTimes.put("21:07", "03:56 PM");
		afternoonTimes.put("22:07", "03:56 PM");
		afternoonTimes.put("23:07", "03:56 PM");
		afternoonTimes.put("24:07", "03:56 PM");
		afternoonTimes.put("25:07", "03:55 PM");
		afternoonTimes.put("26:07", "03:55 PM");
		afternoonTimes.put("27:07", "03:55 PM");
		afternoonTimes.put("28:07", "03:54 PM");
		afternoonTimes.put("29:07", "03:54 PM");
		afternoonTimes.put("30:07", "03:53 PM");
		afternoonTimes.put("31:07", "03:53 PM");
}

/*NOON JUL*/
public static void populateNoonJul(){
	
		// July noon values are not monotonic. They rise to "12:35 PM" on the 24th to 26th and then
		// return to "12:34 PM" from the 27th. A check that expects steady movement would flag this
		// month.
		noonTimes.put("01:07","12:32 PM");
		noonTimes.put("02:07","12:32 PM");
		noonTimes.put("03:07","12:32 PM");
		noonTimes.put("04:07","12:33 PM");
		noonTimes.put("05:07","12:33 PM");
		noonTimes.put("06:07","12:33 PM");
		noonTimes.put("07:07","12:33 PM");
		noonTimes.put("08:07","12:33 PM");
		noonTimes.put("09:07","12:33 PM");
		noonTimes.put("10:07","12:33 PM");
		noonTimes.put("11:07","12:34 PM");
		noonTimes.put("12:07","12:34 PM");
		noonTimes.put("13:07","12:34 PM");
		noonTimes.put("14:07","12:34 PM");
		noonTimes.put("15:07","12:34 PM");
		noonTimes.put("16:07","12:34 PM");
		noonTimes.put("17:07","12:34 PM");
		noonTimes.put("18:07","12:34 PM");
		noonTimes.put("19:07","12:34 PM");
		noonTimes.put("20:07","12:34 PM");
		noonTimes.put("21:07","12:34 PM");
		noonTimes.put("22:07","12:34 PM");
		noonTimes.put("23:07","12:34 PM");
		noonTimes.put("24:07","12:35 PM");
		noonTimes.put("25:07","12:35 PM");
		noonTimes.put("26:07","12:35 PM");
		noonTimes.put("27:07","12:34 PM");
		noonTimes.put("28:07","12:34 PM");
		noonTimes.put("29:07","12:34 PM");
		noonTimes.put("30:07","12:34 PM");
		noonTimes.put("31:07","12:34 PM");
}


/**
 * Prayer Time Tables
 *
 * This contains static data representing the tables of prayer times,
 * keyed by "dd:MM".
 */

	/**
	 * The raw Map type lets put accept any key and value, so the compiler does not enforce the
	 * "dd:MM" to time-string shape. Anything that writes here must keep that shape for lookups to
	 * match.
	 */
	/**
	 * Each table is shared static state across the whole program. A loader writes into whatever
	 * map the field holds at call time, so reassigning a field later discards the entries already
	 * loaded into it.
	 */
	
	/**
	 * Fills only December in nightTimes, 31 entries. Every December value is the same fixed "08:00
	 * PM" rather than a time that drifts day by day. Calling it again just overwrites the same
	 * keys with the same values.
	 */
	public static void loadNightTimesDec() {
timesW.put("01:12","08:00 PM");
timesW.put("02:12","08:00 PM");
timesW.put("03:12","08:00 PM");
timesW.put("04:12","08:00 PM");
timesW.put("05:12","08:00 PM");
timesW.put("06:12","08:00 PM");
timesW.put("07:12","08:00 PM");
timesW.put("08:12","08:00 PM");
timesW.put("09:12","08:00 PM");
timesW.put("10:12","08:00 PM");
timesW.put("11:12","08:00 PM");
timesW.put("12:12","08:00 PM");
timesW.put("13:12","08:00 PM");
timesW.put("14:12","08:00 PM");
timesW.put("15:12","08:00 PM");
timesW.put("16:12","08:00 PM");
timesW.put("17:12","08:00 PM");
timesW.put("18:12","08:00 PM");
timesW.put("19:12","08:00 PM");
timesW.put("20:12","08:00 PM");
timesW.put("21:12","08:00 PM");
timesW.put("22:12","08:00 PM");
timesW.put("23:12","08:00 PM");
timesW.put("24:12","08:00 PM");
timesW.put("25:12","08:00 PM");
timesW.put("26:12","08:00 PM");
timesW.put("27:12","08:00 PM");
timesW.put("28:12","08:00 PM");
timesW.put("29:12","08:00 PM");
timesW.put("30:12","08:00 PM");
timesW.put("31:12","08:00 PM");
	}
	/**
	 * Fills only December in eveningTimes. The values move forward about a minute every two days,
	 * from "07:18 PM" on "01:12" to "07:32 PM" on "31:12". They meet the January table, which
	 * starts at "07:32 PM" on "01:01", so the year wraps without a jump.
	 */
	public static void loadEveningTimesDec() {
Map eveningTimes = timesF;
eveningTimes.put("01:12","07:18 PM");
eveningTimes.put("02:12","07:18 PM");
eveningTimes.put("03:12","07:19 PM");
eveningTimes.put("04:12","07:19 PM");
eveningTimes.put("05:12","07:20 PM");
eveningTimes.put("06:12","07:20 PM");
eveningTimes.put("07:12","07:20 PM");
eveningTimes.put("08:12","07:21 PM");
eveningTimes.put("09:12","07:21 PM");
eveningTimes.put("10:12","07:22 PM");
eveningTimes.put("11:12","07:22 PM");
eveningTimes.put("12:12","07:22 PM");
eveningTimes.put("13:12","07:23 PM");
eveningTimes.put("14:12","07:23 PM");
eveningTimes.put("15:12","07:24 PM");
eveningTimes.put("16:12","07:24 PM");
eveningTimes.put("17:12","07:25 PM");
eveningTimes.put("18:12","07:25 PM");
eveningTimes.put("19:12","07:26 PM");
eveningTimes.put("20:12","07:26 PM");
eveningTimes.put("21:12","07:27 PM");
eveningTimes.put("22:12","07:27 PM");
eveningTimes.put("23:12","07:28 PM");
eveningTimes.put("24:12","07:28 PM");
eveningTimes.put("25:12","07:29 PM");
eveningTimes.put("26:12","07:29 PM");
eveningTimes.put("27:12","07:30 PM");
eveningTimes.put("28:12","07:30 PM");
eveningTimes.put("29:12","07:31 PM");
eveningTimes.put("30:12","07:31 PM");
eveningTimes.put("31:12","07:32 PM");
	}
	/**
	 * Fills only December in earlyEveningTimes. "31:12" is "06:18 PM", the same as "01:01" in
	 * loadEarlyEveningTimesJan, so the two tables join cleanly across the new year.
	 */
	public static void loadEarlyEveningTimesDec() {
earlyEveningTimes.put("01:12","06:04 PM");
earlyEveningTimes.put("02:12","06:05 PM");
earlyEveningTimes.put("03:12","06:05 PM");
earlyEveningTimes.put("04:12","06:05 PM");
earlyEveningTimes.put("05:12","06:06 PM");
earlyEveningTimes.put("06:12","06:06 PM");
earlyEveningTimes.put("07:12","06:06 PM");
earlyEveningTimes.put("08:12","06:07 PM");
earlyEveningTimes.put("09:12","06:07 PM");
earlyEveningTimes.put("10:12","06:07 PM");
earlyEveningTimes.put("11:12","06:08 PM");
earlyEveningTimes.put("12:12","06:08 PM");
earlyEveningTimes.put("13:12","06:09 PM");
earlyEveningTimes.put("14:12","06:09 PM");
earlyEveningTimes.put("15:12","06:10 PM");
earlyEveningTimes.put("16:12","06:10 PM");
earlyEveningTimes.put("17:12","06:10 PM");
earlyEveningTimes.put("18:12","06:11 PM");
earlyEveningTimes.put("19:12","06:11 PM");
earlyEveningTimes.put("20:12","06:12 PM");
earlyEveningTimes.put("21:12","06:12 PM");
earlyEveningTimes.put("22:12","06:13 PM");
earlyEveningTimes.put("23:12","06:13 PM");
earlyEveningTimes.put("24:12","06:14 PM");
earlyEveningTimes.put("25:12","06:14 PM");
earlyEveningTimes.put("26:12","06:15 PM");
earlyEveningTimes.put("27:12","06:15 PM");
earlyEveningTimes.put("28:12","06:16 PM");
earlyEveningTimes.put("29:12","06:17 PM");
earlyEveningTimes.put("30:12","06:17 PM");
earlyEveningTimes.put("31:12","06:18 PM");
	}
	/**
	 * Fills only June in lateAfternoonTimes, 30 entries, because June has no day 31. A lookup of
	 * "31:06" finds no entry.
	 */
	public static void loadJuneLateAfternoonTimes() {
lateAfternoonTimes.put("01:06","04:56 PM");
lateAfternoonTimes.put("02:06","04:56 PM");
lateAfternoonTimes.put("03:06","04:57 PM");
lateAfternoonTimes.put("04:06","04:57 PM");
lateAfternoonTimes.put("05:06","04:57 PM");
lateAfternoonTimes.put("06:06","04:57 PM");
lateAfternoonTimes.put("07:06","04:58 PM");
lateAfternoonTimes.put("08:06","04:58 PM");
lateAfternoonTimes.put("09:06","04:58 PM");
lateAfternoonTimes.put("10:06","04:58 PM");
lateAfternoonTimes.put("11:06","04:59 PM");
lateAfternoonTimes.put("12:06","04:59 PM");
lateAfternoonTimes.put("13:06","04:59 PM");
lateAfternoonTimes.put("14:06","04:59 PM");
lateAfternoonTimes.put("15:06","05:00 PM");
lateAfternoonTimes.put("16:06","05:00 PM");
lateAfternoonTimes.put("17:06","05:00 PM");
lateAfternoonTimes.put("18:06","05:00 PM");
lateAfternoonTimes.put("19:06","05:01 PM");
lateAfternoonTimes.put("20:06","05:01 PM");
lateAfternoonTimes.put("21:06","05:01 PM");
lateAfternoonTimes.put("22:06","05:01 PM");
lateAfternoonTimes.put("23:06","05:01 PM");
lateAfternoonTimes.put("24:06","05:02 PM");
lateAfternoonTimes.put("25:06","05:02 PM");
lateAfternoonTimes.put("26:06","05:02 PM");
lateAfternoonTimes.put("27:06","05:02 PM");
lateAfternoonTimes.put("28:06","05:02 PM");
lateAfternoonTimes.put("29:06","05:02 PM");
lateAfternoonTimes.put("30:06","05:03 PM");
	}
	/**
	 * Fills only June in afternoonTimes, with 30 days. Values rise slowly, from "03:51 PM" to
	 * "03:58 PM".
	 */
	public static void loadJuneAfternoonTimes() {
afternoonTimes.put("01:06","03:51 PM");
afternoonTimes.put("02:06","03:51 PM");
afternoonTimes.put("03:06","03:51 PM");
afternoonTimes.put("04:06","03:52 PM");
afternoonTimes.put("05:06","03:52 PM");
afternoonTimes.put("06:06","03:52 PM");
afternoonTimes.put("07:06","03:53 PM");
afternoonTimes.put("08:06","03:53 PM");
afternoonTimes.put("09:06","03:53 PM");
afternoonTimes.put("10:06","03:54 PM");
afternoonTimes.put("11:06","03:54 PM");
afternoonTimes.put("12:06","03:54 PM");
afternoonTimes.put("13:06","03:54 PM");
afternoonTimes.put("14:06","03:55 PM");
afternoonTimes.put("15:06","03:55 PM");
afternoonTimes.put("16:06","03:55 PM");
afternoonTimes.put("17:06","03:55 PM");
afternoonTimes.put("18:06","03:56 PM");
afternoonTimes.put("19:06","03:56 PM");
afternoonTimes.put("20:06","03:56 PM");
afternoonTimes.put("21:06","03:56 PM");
afternoonTimes.put("22:06","03:57 PM");
afternoonTimes.put("23:06","03:57 PM");
afternoonTimes.put("24:06","03:57 PM");
afternoonTimes.put("25:06","03:57 PM");
afternoonTimes.put("26:06","03:57 PM");
afternoonTimes.put("27:06","03:57 PM");
afternoonTimes.put("28:06","03:58 PM");
afternoonTimes.put("29:06","03:58 PM");
afternoonTimes.put("30:06","03:58 PM");
	}
	/**
	 * Fills only June in noonTimes. For example, the key "05:06" gives "12:27 PM". Noon times are
	 * written with a leading "12" and PM, so a parser that converts 12-hour text must treat "12:xx
	 * PM" as midday, not midnight.
	 */
	public static void loadNoonTimesJun() {
noonTimes.put("01:06","12:26 PM");
noonTimes.put("02:06","12:26 PM");
noonTimes.put("03:06","12:26 PM");
noonTimes.put("04:06","12:26 PM");
noonTimes.put("05:06","12:27 PM");
noonTimes.put("06:06","12:27 PM");
noonTimes.put("07:06","12:27 PM");
noonTimes.put("08:06","12:27 PM");
noonTimes.put("09:06","12:27 PM");
noonTimes.put("10:06","12:28 PM");
noonTimes.put("11:06","12:28 PM");
noonTimes.put("12:06","12:28 PM");
noonTimes.put("13:06","12:28 PM");
noonTimes.put("14:06","12:28 PM");
noonTimes.put("15:06","12:29 PM");
noonTimes.put("16:06","12:29 PM");
noonTimes.put("17:06","12:29 PM");
noonTimes.put("18:06","12:29 PM");
noonTimes.put("19:06","12:30 PM");
noonTimes.put("20:06","12:30 PM");
noonTimes.put("21:06","12:30 PM");
noonTimes.put("22:06","12:30 PM");
noonTimes.put("23:06","12:30 PM");
noonTimes.put("24:06","12:31 PM");
noonTimes.put("25:06","12:31 PM");
noonTimes.put("26:06","12:31 PM");
noonTimes.put("27:06","12:31 PM");
noonTimes.put("28:06","12:31 PM");
noonTimes.put("29:06","12:32 PM");
noonTimes.put("30:06","12:32 PM");
	}
	/**
	 * Fills February in nightTimes, including "29:02". Because the loader always writes that key,
	 * a leap-year lookup succeeds. In other years the entry simply goes unused.
	 */
	public static void loadNightTimesFeb() {
timesW.put("01:02","08:00 PM");
timesW.put("02:02","08:00 PM");
timesW.put("03:02","08:00 PM");
timesW.put("04:02","08:00 PM");
timesW.put("05:02","08:00 PM");
timesW.put("06:02","08:00 PM");
timesW.put("07:02","08:00 PM");
timesW.put("08:02","08:00 PM");
timesW.put("09:02","08:00 PM");
timesW.put("10:02","08:00 PM");
timesW.put("11:02","08:00 PM");
timesW.put("12:02","08:00 PM");
timesW.put("13:02","08:00 PM");
timesW.put("14:02","08:00 PM");
timesW.put("15:02","08:00 PM");
timesW.put("16:02","08:00 PM");
timesW.put("17:02","08:00 PM");
timesW.put("18:02","08:00 PM");
timesW.put("19:02","08:00 PM");
timesW.put("20:02","08:00 PM");
timesW.put("21:02","08:00 PM");
timesW.put("22:02","08:00 PM");
timesW.put("23:02","08:00 PM");
timesW.put("24:02","08:00 PM");
timesW.put("25:02","08:00 PM");
timesW.put("26:02","08:00 PM");
timesW.put("27:02","08:00 PM");
timesW.put("28:02","08:00 PM");
timesW.put("29:02","08:00 PM");
	}
	/**
	 * Fills February in eveningTimes, including "29:02", so the table works in leap years. "01:02"
	 * continues from the "07:44 PM" on "31:01" in the January table.
	 */
	public static void loadEveningTimesFeb() {
Map eveningTimes = timesF;
eveningTimes.put("01:02","07:44 PM");
eveningTimes.put("02:02","07:44 PM");
eveningTimes.put("03:02","07:45 PM");
eveningTimes.put("04:02","07:45 PM");
eveningTimes.put("05:02","07:45 PM");
eveningTimes.put("06:02","07:45 PM");
eveningTimes.put("07:02","07:46 PM");
eveningTimes.put("08:02","07:46 PM");
eveningTimes.put("09:02","07:46 PM");
eveningTimes.put("10:02","07:46 PM");
eveningTimes.put("11:02","07:46 PM");
eveningTimes.put("12:02","07:46 PM");
eveningTimes.put("13:02","07:46 PM");
eveningTimes.put("14:02","07:47 PM");
eveningTimes.put("15:02","07:47 PM");
eveningTimes.put("16:02","07:47 PM");
eveningTimes.put("17:02","07:47 PM");
eveningTimes.put("18:02","07:47 PM");
eveningTimes.put("19:02","07:47 PM");
eveningTimes.put("20:02","07:47 PM");
eveningTimes.put("21:02","07:47 PM");
eveningTimes.put("22:02","07:47 PM");
eveningTimes.put("23:02","07:47 PM");
eveningTimes.put("24:02","07:47 PM");
eveningTimes.put("25:02","07:47 PM");
eveningTimes.put("26:02","07:48 PM");
eveningTimes.put("27:02","07:48 PM");
eveningTimes.put("28:02","07:48 PM");
eveningTimes.put("29:02","07:48 PM");
	}
	/**
	 * Fills February in earlyEveningTimes, again with a "29:02" entry so that leap years have a
	 * value. Values level off at "06:38 PM" from the 22nd onward.
	 */
	public static void loadEarlyEveningTimesFeb() {
earlyEveningTimes.put("01:02","06:33 PM");
earlyEveningTimes.put("02:02","06:33 PM");
earlyEveningTimes.put("03:02","06:33 PM");
earlyEveningTimes.put("04:02","06:34 PM");
earlyEveningTimes.put("05:02","06:34 PM");
earlyEveningTimes.put("06:02","06:34 PM");
earlyEveningTimes.put("07:02","06:34 PM");
earlyEveningTimes.put("08:02","06:35 PM");
earlyEveningTimes.put("09:02","06:35 PM");
earlyEveningTimes.put("10:02","06:35 PM");
earlyEveningTimes.put("11:02","06:36 PM");
earlyEveningTimes.put("12:02","06:36 PM");
earlyEveningTimes.put("13:02","06:36 PM");
earlyEveningTimes.put("14:02","06:36 PM");
earlyEveningTimes.put("15:02","06:36 PM");
earlyEveningTimes.put("16:02","06:37 PM");
earlyEveningTimes.put("17:02","06:37 PM");
earlyEveningTimes.put("18:02","06:37 PM");
earlyEveningTimes.put("19:02","06:37 PM");
earlyEveningTimes.put("20:02","06:37 PM");
earlyEveningTimes.put("21:02","06:37 PM");
earlyEveningTimes.put("22:02","06:38 PM");
earlyEveningTimes.put("23:02","06:38 PM");
earlyEveningTimes.put("24:02","06:38 PM");
earlyEveningTimes.put("25:02","06:38 PM");
earlyEveningTimes.put("26:02","06:38 PM");
earlyEveningTimes.put("27:02","06:38 PM");
earlyEveningTimes.put("28:02","06:38 PM");
earlyEveningTimes.put("29:02","06:38 PM");
	}
	/**
	 * Fills March in lateAfternoonTimes. Unlike the May and June tables, these values decrease
	 * through the month, from "04:58 PM" to "04:51 PM". Do not assume any table is monotonic
	 * across the year.
	 */
	public static void loadMarchLateAfternoonTimes() {
lateAfternoonTimes.put("01:03","04:58 PM");
lateAfternoonTimes.put("02:03","04:58 PM");
lateAfternoonTimes.put("03:03","04:57 PM");
lateAfternoonTimes.put("04:03","04:57 PM");
lateAfternoonTimes.put("05:03","04:57 PM");
lateAfternoonTimes.put("06:03","04:57 PM");
lateAfternoonTimes.put("07:03","04:57 PM");
lateAfternoonTimes.put("08:03","04:57 PM");
lateAfternoonTimes.put("09:03","04:57 PM");
lateAfternoonTimes.put("10:03","04:57 PM");
lateAfternoonTimes.put("11:03","04:56 PM");
lateAfternoonTimes.put("12:03","04:56 PM");
lateAfternoonTimes.put("13:03","04:56 PM");
lateAfternoonTimes.put("14:03","04:56 PM");
lateAfternoonTimes.put("15:03","04:55 PM");
lateAfternoonTimes.put("16:03","04:55 PM");
lateAfternoonTimes.put("17:03","04:55 PM");
lateAfternoonTimes.put("18:03","04:55 PM");
lateAfternoonTimes.put("19:03","04:54 PM");
lateAfternoonTimes.put("20:03","04:54 PM");
lateAfternoonTimes.put("21:03","04:54 PM");
lateAfternoonTimes.put("22:03","04:54 PM");
lateAfternoonTimes.put("23:03","04:53 PM");
lateAfternoonTimes.put("24:03","04:53 PM");
lateAfternoonTimes.put("25:03","04:53 PM");
lateAfternoonTimes.put("26:03","04:52 PM");
lateAfternoonTimes.put("27:03","04:52 PM");
lateAfternoonTimes.put("28:03","04:52 PM");
lateAfternoonTimes.put("29:03","04:51 PM");
lateAfternoonTimes.put("30:03","04:51 PM");
lateAfternoonTimes.put("31:03","04:51 PM");
	}
	/**
	 * Fills March in afternoonTimes, 31 days, falling from "03:59 PM" to "03:43 PM".
	 */
	public static void loadMarchAfternoonTimes() {
afternoonTimes.put("01:03","03:59 PM");
afternoonTimes.put("02:03","03:59 PM");
afternoonTimes.put("03:03","03:59 PM");
afternoonTimes.put("04:03","03:58 PM");
afternoonTimes.put("05:03","03:58 PM");
afternoonTimes.put("06:03","03:58 PM");
afternoonTimes.put("07:03","03:57 PM");
afternoonTimes.put("08:03","03:57 PM");
afternoonTimes.put("09:03","03:56 PM");
afternoonTimes.put("10:03","03:56 PM");
afternoonTimes.put("11:03","03:55 PM");
afternoonTimes.put("12:03","03:55 PM");
afternoonTimes.put("13:03","03:54 PM");
afternoonTimes.put("14:03","03:54 PM");
afternoonTimes.put("15:03","03:53 PM");
afternoonTimes.put("16:03","03:53 PM");
afternoonTimes.put("17:03","03:52 PM");
afternoonTimes.put("18:03","03:52 PM");
afternoonTimes.put("19:03","03:51 PM");
afternoonTimes.put("20:03","03:50 PM");
afternoonTimes.put("21:03","03:50 PM");
afternoonTimes.put("22:03","03:49 PM");
afternoonTimes.put("23:03","03:48 PM");
afternoonTimes.put("24:03","03:48 PM");
afternoonTimes.put("25:03","03:47 PM");
afternoonTimes.put("26:03","03:46 PM");
afternoonTimes.put("27:03","03:46 PM");
afternoonTimes.put("28:03","03:45 PM");
afternoonTimes.put("29:03","03:44 PM");
afternoonTimes.put("30:03","03:43 PM");
afternoonTimes.put("31:03","03:43 PM");
	}
	/**
	 * Fills March in noonTimes, falling from "12:40 PM" to "12:32 PM". The March tables cannot be
	 * derived from the neighbouring months, because each month is listed explicitly.
	 */
	public static void loadNoonTimesMar() {
noonTimes.put("01:03","12:40 PM");
noonTimes.put("02:03","12:40 PM");
noonTimes.put("03:03","12:40 PM");
noonTimes.put("04:03","12:40 PM");
noonTimes.put("05:03","12:39 PM");
noonTimes.put("06:03","12:39 PM");
noonTimes.put("07:03","12:39 PM");
noonTimes.put("08:03","12:39 PM");
noonTimes.put("09:03","12:38 PM");
noonTimes.put("10:03","12:38 PM");
noonTimes.put("11:03","12:38 PM");
noonTimes.put("12:03","12:38 PM");
noonTimes.put("13:03","12:37 PM");
noonTimes.put("14:03","12:37 PM");
noonTimes.put("15:03","12:37 PM");
noonTimes.put("16:03","12:37 PM");
noonTimes.put("17:03","12:36 PM");
noonTimes.put("18:03","12:36 PM");
noonTimes.put("19:03","12:36 PM");
noonTimes.put("20:03","12:35 PM");
noonTimes.put("21:03","12:35 PM");
noonTimes.put("22:03","12:35 PM");
noonTimes.put("23:03","12:34 PM");
noonTimes.put("24:03","12:34 PM");
noonTimes.put("25:03","12:34 PM");
noonTimes.put("26:03","12:34 PM");
noonTimes.put("27:03","12:33 PM");
noonTimes.put("28:03","12:33 PM");
noonTimes.put("29:03","12:33 PM");
noonTimes.put("30:03","12:32 PM");
noonTimes.put("31:03","12:32 PM");
	}
	/**
	 * Fills January in nightTimes with the same constant "08:00 PM" used for December and
	 * February.
	 */
	public static void loadNightTimesJan() {
timesW.put("01:01","08:00 PM");
timesW.put("02:01","08:00 PM");
timesW.put("03:01","08:00 PM");
timesW.put("04:01","08:00 PM");
timesW.put("05:01","08:00 PM");
timesW.put("06:01","08:00 PM");
timesW.put("07:01","08:00 PM");
timesW.put("08:01","08:00 PM");
timesW.put("09:01","08:00 PM");
timesW.put("10:01","08:00 PM");
timesW.put("11:01","08:00 PM");
timesW.put("12:01","08:00 PM");
timesW.put("13:01","08:00 PM");
timesW.put("14:01","08:00 PM");
timesW.put("15:01","08:00 PM");
timesW.put("16:01","08:00 PM");
timesW.put("17:01","08:00 PM");
timesW.put("18:01","08:00 PM");
timesW.put("19:01","08:00 PM");
timesW.put("20:01","08:00 PM");
timesW.put("21:01","08:00 PM");
timesW.put("22:01","08:00 PM");
timesW.put("23:01","08:00 PM");
timesW.put("24:01","08:00 PM");
timesW.put("25:01","08:00 PM");
timesW.put("26:01","08:00 PM");
timesW.put("27:01","08:00 PM");
timesW.put("28:01","08:00 PM");
timesW.put("29:01","08:00 PM");
timesW.put("30:01","08:00 PM");
timesW.put("31:01","08:00 PM");
	}
	/**
	 * Fills January in eveningTimes. It runs from "07:32 PM" on "01:01" to "07:44 PM" on "31:01",
	 * matching the ends of the December and February tables.
	 */
	public static void loadEveningTimesJan() {
Map eveningTimes = timesF;
eveningTimes.put("01:01","07:32 PM");
eveningTimes.put("02:01","07:33 PM");
eveningTimes.put("03:01","07:33 PM");
eveningTimes.put("04:01","07:34 PM");
eveningTimes.put("05:01","07:34 PM");
eveningTimes.put("06:01","07:35 PM");
eveningTimes.put("07:01","07:35 PM");
eveningTimes.put("08:01","07:36 PM");
eveningTimes.put("09:01","07:36 PM");
eveningTimes.put("10:01","07:36 PM");
eveningTimes.put("11:01","07:37 PM");
eveningTimes.put("12:01","07:37 PM");
eveningTimes.put("13:01","07:38 PM");
eveningTimes.put("14:01","07:38 PM");
eveningTimes.put("15:01","07:39 PM");
eveningTimes.put("16:01","07:39 PM");
eveningTimes.put("17:01","07:39 PM");
eveningTimes.put("18:01","07:40 PM");
eveningTimes.put("19:01","07:40 PM");
eveningTimes.put("20:01","07:41 PM");
eveningTimes.put("21:01","07:41 PM");
eveningTimes.put("22:01","07:41 PM");
eveningTimes.put("23:01","07:42 PM");
eveningTimes.put("24:01","07:42 PM");
eveningTimes.put("25:01","07:42 PM");
eveningTimes.put("26:01","07:43 PM");
eveningTimes.put("27:01","07:43 PM");
eveningTimes.put("28:01","07:43 PM");
eveningTimes.put("29:01","07:43 PM");
eveningTimes.put("30:01","07:44 PM");
eveningTimes.put("31:01","07:44 PM");
	}
	/**
	 * Fills January in earlyEveningTimes, rising from "06:18 PM" to "06:32 PM". The "31:01" value
	 * of "06:32 PM" is followed by "06:33 PM" on "01:02".
	 */
	public static void loadEarlyEveningTimesJan() {
earlyEveningTimes.put("01:01","06:18 PM");
earlyEveningTimes.put("02:01","06:19 PM");
earlyEveningTimes.put("03:01","06:19 PM");
earlyEveningTimes.put("04:01","06:20 PM");
earlyEveningTimes.put("05:01","06:20 PM");
earlyEveningTimes.put("06:01","06:21 PM");
earlyEveningTimes.put("07:01","06:21 PM");
earlyEveningTimes.put("08:01","06:22 PM");
earlyEveningTimes.put("09:01","06:22 PM");
earlyEveningTimes.put("10:01","06:23 PM");
earlyEveningTimes.put("11:01","06:23 PM");
earlyEveningTimes.put("12:01","06:24 PM");
earlyEveningTimes.put("13:01","06:24 PM");
earlyEveningTimes.put("14:01","06:25 PM");
earlyEveningTimes.put("15:01","06:25 PM");
earlyEveningTimes.put("16:01","06:26 PM");
earlyEveningTimes.put("17:01","06:26 PM");
earlyEveningTimes.put("18:01","06:27 PM");
earlyEveningTimes.put("19:01","06:27 PM");
earlyEveningTimes.put("20:01","06:28 PM");
earlyEveningTimes.put("21:01","06:28 PM");
earlyEveningTimes.put("22:01","06:29 PM");
earlyEveningTimes.put("23:01","06:29 PM");
earlyEveningTimes.put("24:01","06:30 PM");
earlyEveningTimes.put("25:01","06:30 PM");
earlyEveningTimes.put("26:01","06:30 PM");
earlyEveningTimes.put("27:01","06:31 PM");
earlyEveningTimes.put("28:01","06:31 PM");
earlyEveningTimes.put("29:01","06:32 PM");
earlyEveningTimes.put("30:01","06:32 PM");
earlyEveningTimes.put("31:01","06:32 PM");
	}
	/**
	 * Fills May in lateAfternoonTimes. It ends at "04:56 PM" on "31:05", which is also the value
	 * on "01:06" in the June table.
	 */
	public static void loadMayLateAfternoonTimes() {
// The key is a string, so keys do not sort by date. "01:05" sorts before "02:03", for instance.
// Iterate in date order by building keys from a calendar, not by sorting the map's keys.
lateAfternoonTimes.put("01:05","04:48 PM");
lateAfternoonTimes.put("02:05","04:49 PM");
lateAfternoonTimes.put("03:05","04:49 PM");
lateAfternoonTimes.put("04:05","04:49 PM");
lateAfternoonTimes.put("05:05","04:49 PM");
lateAfternoonTimes.put("06:05","04:50 PM");
lateAfternoonTimes.put("07:05","04:50 PM");
lateAfternoonTimes.put("08:05","04:50 PM");
lateAfternoonTimes.put("09:05","04:50 PM");
lateAfternoonTimes.put("10:05","04:50 PM");
lateAfternoonTimes.put("11:05","04:51 PM");
lateAfternoonTimes.put("12:05","04:51 PM");
lateAfternoonTimes.put("13:05","04:51 PM");
lateAfternoonTimes.put("14:05","04:51 PM");
lateAfternoonTimes.put("15:05","04:52 PM");
lateAfternoonTimes.put("16:05","04:52 PM");
lateAfternoonTimes.put("17:05","04:52 PM");
lateAfternoonTimes.put("18:05","04:52 PM");
lateAfternoonTimes.put("19:05","04:53 PM");
lateAfternoonTimes.put("20:05","04:53 PM");
lateAfternoonTimes.put("21:05","04:53 PM");
lateAfternoonTimes.put("22:05","04:53 PM");
lateAfternoonTimes.put("23:05","04:54 PM");
lateAfternoonTimes.put("24:05","04:54 PM");
lateAfternoonTimes.put("25:05","04:54 PM");
lateAfternoonTimes.put("26:05","04:54 PM");
lateAfternoonTimes.put("27:05","04:55 PM");
lateAfternoonTimes.put("28:05","04:55 PM");
lateAfternoonTimes.put("29:05","04:55 PM");
lateAfternoonTimes.put("30:05","04:55 PM");
lateAfternoonTimes.put("31:05","04:56 PM");
	}


// Lookup tables of daily times keyed by "dd:MM", and the loaders that fill them.
    /**
     * Every table here is a static raw Map shared by the whole program. Each must be assigned a
     * map before any loader runs, or the first put throws NullPointerException. Being raw, get
     * returns Object, so callers cast the value to String themselves.
     */
    /**
     * The fields from dateMap to tableMap are never filled by any loader in this class.
     */

    /**
     * Keys are zero-padded day then month, "dd:MM", so 1 March is "01:03", never "1:3" or "03:01".
     * A lookup built any other way finds nothing, and Map.get returns null rather than throwing.
     */
    public static void loadMarchTimes() {
        Map sunsetTimes = timesM;
        // Values are 12-hour strings "hh:mm AM/PM". Compared as text, "12:28 PM" sorts after
        // "06:38 PM", so ordering needs parsing first, not string comparison.
        sunsetTimes.put("01:03", "06:38 PM");
        sunsetTimes.put("02:03", "06:38 PM");
        sunsetTimes.put("03:03", "06:38 PM");
        sunsetTimes.put("04:03", "06:38 PM");
        sunsetTimes.put("05:03", "06:38 PM");
        sunsetTimes.put("06:03", "06:39 PM");
        sunsetTimes.put("07:03", "06:39 PM");
        sunsetTimes.put("08:03", "06:39 PM");
        sunsetTimes.put("09:03", "06:39 PM");
        sunsetTimes.put("10:03", "06:39 PM");
        sunsetTimes.put("11:03", "06:39 PM");
        sunsetTimes.put("12:03", "06:39 PM");
        sunsetTimes.put("13:03", "06:39 PM");
        sunsetTimes.put("14:03", "06:39 PM");
        sunsetTimes.put("15:03", "06:39 PM");
        sunsetTimes.put("16:03", "06:39 PM");
        sunsetTimes.put("17:03", "06:39 PM");
        sunsetTimes.put("18:03", "06:39 PM");
        sunsetTimes.put("19:03", "06:39 PM");
        sunsetTimes.put("20:03", "06:39 PM");
        sunsetTimes.put("21:03", "06:39 PM");
        sunsetTimes.put("22:03", "06:39 PM");
        sunsetTimes.put("23:03", "06:39 PM");
        sunsetTimes.put("24:03", "06:39 PM");
        sunsetTimes.put("25:03", "06:38 PM");
        sunsetTimes.put("26:03", "06:38 PM");
        sunsetTimes.put("27:03", "06:38 PM");
        sunsetTimes.put("28:03", "06:38 PM");
        sunsetTimes.put("29:03", "06:38 PM");
        sunsetTimes.put("30:03", "06:38 PM");
        sunsetTimes.put("31:03", "06:38 PM");
    }

    /**
     * Fills September into secondLateAfternoonTimes with 30 keys, "01:09" to "30:09". There is no
     * "31:09", so a lookup for it returns null. The time falls from 04:46 PM to 04:37 PM, 9
     * minutes over the month.
     */
    public static void loadSeptemberLateAfternoonTimes() {
        // put replaces any earlier value for the same key, so if two loaders write one key, the
        // one run last wins.
        secondLateAfternoonTimes.put("01:09", "04:46 PM");
        secondLateAfternoonTimes.put("02:09", "04:46 PM");
        secondLateAfternoonTimes.put("03:09", "04:45 PM");
        secondLateAfternoonTimes.put("04:09", "04:45 PM");
        secondLateAfternoonTimes.put("05:09", "04:45 PM");
        secondLateAfternoonTimes.put("06:09", "04:45 PM");
        secondLateAfternoonTimes.put("07:09", "04:44 PM");
        secondLateAfternoonTimes.put("08:09", "04:44 PM");
        secondLateAfternoonTimes.put("09:09", "04:44 PM");
        secondLateAfternoonTimes.put("10:09", "04:44 PM");
        secondLateAfternoonTimes.put("11:09", "04:43 PM");
        secondLateAfternoonTimes.put("12:09", "04:43 PM");
        secondLateAfternoonTimes.put("13:09", "04:43 PM");
        secondLateAfternoonTimes.put("14:09", "04:42 PM");
        secondLateAfternoonTimes.put("15:09", "04:42 PM");
        secondLateAfternoonTimes.put("16:09", "04:42 PM");
        secondLateAfternoonTimes.put("17:09", "04:41 PM");
        secondLateAfternoonTimes.put("18:09", "04:41 PM");
        secondLateAfternoonTimes.put("19:09", "04:41 PM");
        secondLateAfternoonTimes.put("20:09", "04:40 PM");
        secondLateAfternoonTimes.put("21:09", "04:40 PM");
        secondLateAfternoonTimes.put("22:09", "04:40 PM");
        secondLateAfternoonTimes.put("23:09", "04:39 PM");
        secondLateAfternoonTimes.put("24:09", "04:39 PM");
        secondLateAfternoonTimes.put("25:09", "04:38 PM");
        secondLateAfternoonTimes.put("26:09", "04:38 PM");
        secondLateAfternoonTimes.put("27:09", "04:38 PM");
        secondLateAfternoonTimes.put("28:09", "04:37 PM");
        secondLateAfternoonTimes.put("29:09", "04:37 PM");
        secondLateAfternoonTimes.put("30:09", "04:37 PM");
    }

    /**
     * Fills September into afternoonTimes. The value rises from 03:33 PM to 03:35 PM by the 9th
     * and stays there to the 30th.
     */
    public static void loadSeptemberAfternoonTimes() {
        afternoonTimes.put("01:09", "03:33 PM");
        afternoonTimes.put("02:09", "03:33 PM");
        afternoonTimes.put("03:09", "03:34 PM");
        afternoonTimes.put("04:09", "03:34 PM");
        afternoonTimes.put("05:09", "03:34 PM");
        afternoonTimes.put("06:09", "03:34 PM");
        afternoonTimes.put("07:09", "03:34 PM");
        afternoonTimes.put("08:09", "03:34 PM");
        afternoonTimes.put("09:09", "03:35 PM");
        afternoonTimes.put("10:09", "03:35 PM");
        afternoonTimes.put("11:09", "03:35 PM");
        afternoonTimes.put("12:09", "03:35 PM");
        afternoonTimes.put("13:09", "03:35 PM");
        afternoonTimes.put("14:09", "03:35 PM");
        afternoonTimes.put("15:09", "03:35 PM");
        afternoonTimes.put("16:09", "03:35 PM");
        afternoonTimes.put("17:09", "03:35 PM");
        afternoonTimes.put("18:09", "03:35 PM");
        afternoonTimes.put("19:09", "03:35 PM");
        afternoonTimes.put("20:09", "03:35 PM");
        afternoonTimes.put("21:09", "03:35 PM");
        afternoonTimes.put("22:09", "03:35 PM");
        afternoonTimes.put("23:09", "03:35 PM");
        afternoonTimes.put("24:09", "03:35 PM");
        afternoonTimes.put("25:09", "03:35 PM");
        afternoonTimes.put("26:09", "03:35 PM");
        afternoonTimes.put("27:09", "03:35 PM");
        afternoonTimes.put("28:09", "03:35 PM");
        afternoonTimes.put("29:09", "03:35 PM");
        afternoonTimes.put("30:09", "03:35 PM");
    }

    /**
     * Fills September into middayTimes. Every value is in the 12 PM hour, falling one minute about
     * every three days, from 12:28 PM to 12:18 PM.
     */
    public static void loadSeptemberNoonTimes() {
        middayTimes.put("01:09", "12:28 PM");
        middayTimes.put("02:09", "12:28 PM");
        middayTimes.put("03:09", "12:27 PM");
        middayTimes.put("04:09", "12:27 PM");
        middayTimes.put("05:09", "12:27 PM");
        middayTimes.put("06:09", "12:26 PM");
        middayTimes.put("07:09", "12:26 PM");
        middayTimes.put("08:09", "12:26 PM");
        middayTimes.put("09:09", "12:25 PM");
        middayTimes.put("10:09", "12:25 PM");
        middayTimes.put("11:09", "12:25 PM");
        middayTimes.put("12:09", "12:24 PM");
        middayTimes.put("13:09", "12:24 PM");
        middayTimes.put("14:09", "12:24 PM");
        middayTimes.put("15:09", "12:23 PM");
        middayTimes.put("16:09", "12:23 PM");
        middayTimes.put("17:09", "12:22 PM");
        middayTimes.put("18:09", "12:22 PM");
        middayTimes.put("19:09", "12:22 PM");
        middayTimes.put("20:09", "12:21 PM");
        middayTimes.put("21:09", "12:21 PM");
        middayTimes.put("22:09", "12:21 PM");
        middayTimes.put("23:09", "12:20 PM");
        middayTimes.put("24:09", "12:20 PM");
        middayTimes.put("25:09", "12:20 PM");
        middayTimes.put("26:09", "12:19 PM");
        middayTimes.put("27:09", "12:19 PM");
        middayTimes.put("28:09", "12:19 PM");
        middayTimes.put("29:09", "12:18 PM");
        middayTimes.put("30:09", "12:18 PM");
    }

    /**
     * Every May key in fixedEveningTimes holds the same "08:00 PM". The table still carries one
     * entry per day, so it is read with the same "dd:MM" lookup as the varying tables.
     */
    public static void loadMayTimes() {
        fixedEveningTimes.put("01:05", "08:00 PM");
        fixedEveningTimes.put("02:05", "08:00 PM");
        fixedEveningTimes.put("03:05", "08:00 PM");
        fixedEveningTimes.put("04:05", "08:00 PM");
        fixedEveningTimes.put("05:05", "08:00 PM");
        fixedEveningTimes.put("06:05", "08:00 PM");
        fixedEveningTimes.put("07:05", "08:00 PM");
        fixedEveningTimes.put("08:05", "08:00 PM");
        fixedEveningTimes.put("09:05", "08:00 PM");
        fixedEveningTimes.put("10:05", "08:00 PM");
        fixedEveningTimes.put("11:05", "08:00 PM");
        fixedEveningTimes.put("12:05", "08:00 PM");
        fixedEveningTimes.put("13:05", "08:00 PM");
        fixedEveningTimes.put("14:05", "08:00 PM");
        fixedEveningTimes.put("15:05", "08:00 PM");
        fixedEveningTimes.put("16:05", "08:00 PM");
        fixedEveningTimes.put("17:05", "08:00 PM");
        fixedEveningTimes.put("18:05", "08:00 PM");
        fixedEveningTimes.put("19:05", "08:00 PM");
        fixedEveningTimes.put("20:05", "08:00 PM");
        fixedEveningTimes.put("21:05", "08:00 PM");
        fixedEveningTimes.put("22:05", "08:00 PM");
        fixedEveningTimes.put("23:05", "08:00 PM");
        fixedEveningTimes.put("24:05", "08:00 PM");
        fixedEveningTimes.put("25:05", "08:00 PM");
        fixedEveningTimes.put("26:05", "08:00 PM");
        fixedEveningTimes.put("27:05", "08:00 PM");
        fixedEveningTimes.put("28:05", "08:00 PM");
        fixedEveningTimes.put("29:05", "08:00 PM");
        fixedEveningTimes.put("30:05", "08:00 PM");
        fixedEveningTimes.put("31:05", "08:00 PM");
    }

    /**
     * Fills May into eveningTimes, rising from 07:52 PM to 08:01 PM. It equals the fixed 08:00 PM
     * on 27 and 28 May and is one minute later from 29 May.
     */
    public static void loadMayTimesB() {
        Map eveningTimes = timesF;
        eveningTimes.put("01:05", "07:52 PM");
        eveningTimes.put("02:05", "07:52 PM");
        eveningTimes.put("03:05", "07:52 PM");
        eveningTimes.put("04:05", "07:52 PM");
        eveningTimes.put("05:05", "07:53 PM");
        eveningTimes.put("06:05", "07:53 PM");
        eveningTimes.put("07:05", "07:53 PM");
        eveningTimes.put("08:05", "07:53 PM");
        eveningTimes.put("09:05", "07:54 PM");
        eveningTimes.put("10:05", "07:54 PM");
        eveningTimes.put("11:05", "07:54 PM");
        eveningTimes.put("12:05", "07:55 PM");
        eveningTimes.put("13:05", "07:55 PM");
        eveningTimes.put("14:05", "07:55 PM");
        eveningTimes.put("15:05", "07:56 PM");
        eveningTimes.put("16:05", "07:56 PM");
        eveningTimes.put("17:05", "07:56 PM");
        eveningTimes.put("18:05", "07:57 PM");
        eveningTimes.put("19:05", "07:57 PM");
        eveningTimes.put("20:05", "07:57 PM");
        eveningTimes.put("21:05", "07:58 PM");
        eveningTimes.put("22:05", "07:58 PM");
        eveningTimes.put("23:05", "07:58 PM");
        eveningTimes.put("24:05", "07:59 PM");
        eveningTimes.put("25:05", "07:59 PM");
        eveningTimes.put("26:05", "07:59 PM");
        eveningTimes.put("27:05", "08:00 PM");
        eveningTimes.put("28:05", "08:00 PM");
        eveningTimes.put("29:05", "08:01 PM");
        eveningTimes.put("30:05", "08:01 PM");
        eveningTimes.put("31:05", "08:01 PM");
    }

    /**
     * Writes May into the same sunsetTimes map that loadSunsetMarch fills. The keys differ only in
     * the month part ("..:05" against "..:03"), so both months coexist in one map. Sunset runs
     * from 06:39 PM to 06:46 PM.
     */
    public static void loadMayTimesC() {
        Map sunsetTimes = timesM;
        sunsetTimes.put("01:05", "06:39 PM");
        sunsetTimes.put("02:05", "06:40 PM");
        sunsetTimes.put("03:05", "06:40 PM");
        sunsetTimes.put("04:05", "06:40 PM");
        sunsetTimes.put("05:05", "06:40 PM");
        sunsetTimes.put("06:05", "06:40 PM");
        sunsetTimes.put("07:05", "06:40 PM");
        sunsetTimes.put("08:05", "06:40 PM");
        sunsetTimes.put("09:05", "06:41 PM");
        sunsetTimes.put("10:05", "06:41 PM");
        sunsetTimes.put("11:05", "06:41 PM");
        sunsetTimes.put("12:05", "06:41 PM");
        sunsetTimes.put("13:05", "06:41 PM");
        sunsetTimes.put("14:05", "06:42 PM");
        sunsetTimes.put("15:05", "06:42 PM");
        sunsetTimes.put("16:05", "06:42 PM");
        sunsetTimes.put("17:05", "06:42 PM");
        sunsetTimes.put("18:05", "06:42 PM");
        sunsetTimes.put("19:05", "06:43 PM");
        sunsetTimes.put("20:05", "06:43 PM");
        sunsetTimes.put("21:05", "06:43 PM");
        sunsetTimes.put("22:05", "06:43 PM");
        sunsetTimes.put("23:05", "06:44 PM");
        sunsetTimes.put("24:05", "06:44 PM");
        sunsetTimes.put("25:05", "06:44 PM");
        sunsetTimes.put("26:05", "06:44 PM");
        sunsetTimes.put("27:05", "06:45 PM");
        sunsetTimes.put("28:05", "06:45 PM");
        sunsetTimes.put("29:05", "06:45 PM");
        sunsetTimes.put("30:05", "06:45 PM");
        sunsetTimes.put("31:05", "06:46 PM");
    }

    // Runs the twelve monthly loaders, January to December.
    public static void loadAllTimesA() {
        loadLateAfternoonJanuary();
        loadLateAfternoonFebruary();
        loadLateAfternoonMarch();
        loadLateAfternoonApril();
        loadLateAfternoonMay();
        loadLateAfternoonJune();
        loadLateAfternoonJuly();
        loadLateAfternoonAugust();
        loadLateAfternoonSeptember();
        loadLateAfternoonOctober();
        loadLateAfternoonNovember();
        loadLateAfternoonDecember();
    }

    /**
     * Loads all twelve months into secondAfternoonTimes in calendar order. The months write
     * disjoint keys, so the order does not change the result.
     */
    public static void loadAllTimesB() {
        loadSecondAfternoonJanuary();
        loadSecondAfternoonFebruary();
        loadSecondAfternoonMarch();
        loadSecondAfternoonApril();
        loadSecondAfternoonMay();
        loadSecondAfternoonJune();
        loadSecondAfternoonJuly();
        loadSecondAfternoonAugust();
        loadSecondAfternoonSeptember();
        loadSecondAfternoonOctober();
        loadSecondAfternoonNovember();
        loadSecondAfternoonDecember();
    }

    /**
     * Loads all twelve months into dawnTimes. As with the other "loadAll" methods, dawnTimes must
     * already be assigned before this runs.
     */
    public static void loadSecondBaseTimes() {
        loadDawnJanuary();
        loadDawnFebruary();
        loadDawnMarch();
        loadDawnApril();
        loadDawnMay();
        loadDawnJune();
        loadDawnJuly();
        loadDawnAugust();
        loadDawnSeptember();
        loadDawnOctober();
        loadDawnNovember();
        loadDawnDecember();
    }

    /**
     * November has 30 keys, "01:11" to "30:11", all mapped to the fixed "08:00 PM". A lookup for
     * "31:11" returns null.
     */
    public static void loadNovemberTimes() {
        fixedEveningTimes.put("01:11", "08:00 PM");
        fixedEveningTimes.put("02:11", "08:00 PM");
        fixedEveningTimes.put("03:11", "08:00 PM");
        fixedEveningTimes.put("04:11", "08:00 PM");
        fixedEveningTimes.put("05:11", "08:00 PM");
        fixedEveningTimes.put("06:11", "08:00 PM");
        fixedEveningTimes.put("07:11", "08:00 PM");
        fixedEveningTimes.put("08:11", "08:00 PM");
        fixedEveningTimes.put("09:11", "08:00 PM");
        fixedEveningTimes.put("10:11", "08:00 PM");
        fixedEveningTimes.put("11:11", "08:00 PM");
        fixedEveningTimes.put("12:11", "08:00 PM");
        fixedEveningTimes.put("13:11", "08:00 PM");
        fixedEveningTimes.put("14:11", "08:00 PM");
        fixedEveningTimes.put("15:11", "08:00 PM");
        fixedEveningTimes.put("16:11", "08:00 PM");
        fixedEveningTimes.put("17:11", "08:00 PM");
        fixedEveningTimes.put("18:11", "08:00 PM");
        fixedEveningTimes.put("19:11", "08:00 PM");
        fixedEveningTimes.put("20:11", "08:00 PM");
        fixedEveningTimes.put("21:11", "08:00 PM");
        fixedEveningTimes.put("22:11", "08:00 PM");
        fixedEveningTimes.put("23:11", "08:00 PM");
        fixedEveningTimes.put("24:11", "08:00 PM");
        fixedEveningTimes.put("25:11", "08:00 PM");
        fixedEveningTimes.put("26:11", "08:00 PM");
        fixedEveningTimes.put("27:11", "08:00 PM");
        fixedEveningTimes.put("28:11", "08:00 PM");
        fixedEveningTimes.put("29:11", "08:00 PM");
        fixedEveningTimes.put("30:11", "08:00 PM");
    }

    /**
     * Fills November into eveningTimes. The value dips from 07:15 PM to 07:14 PM on the 9th to
     * 13th, then climbs to 07:18 PM by the 30th.
     */
    public static void loadNovemberTimesB() {
        Map eveningTimes = timesF;
        eveningTimes.put("01:11", "07:15 PM");
        eveningTimes.put("02:11", "07:15 PM");
        eveningTimes.put("03:11", "07:15 PM");
        eveningTimes.put("04:11", "07:15 PM");
        eveningTimes.put("05:11", "07:15 PM");
        eveningTimes.put("06:11", "07:15 PM");
        eveningTimes.put("07:11", "07:15 PM");
        eveningTimes.put("08:11", "07:15 PM");
        eveningTimes.put("09:11", "07:14 PM");
        eveningTimes.put("10:11", "07:14 PM");
        eveningTimes.put("11:11", "07:14 PM");
        eveningTimes.put("12:11", "07:14 PM");
        eveningTimes.put("13:11", "07:14 PM");
        eveningTimes.put("14:11", "07:15 PM");
        eveningTimes.put("15:11", "07:15 PM");
        eveningTimes.put("16:11", "07:15 PM");
        eveningTimes.put("17:11", "07:15 PM");
        eveningTimes.put("18:11", "07:15 PM");
        eveningTimes.put("19:11", "07:15 PM");
        eveningTimes.put("20:11", "07:15 PM");
        eveningTimes.put("21:11", "07:15 PM");
        eveningTimes.put("22:11", "07:16 PM");
        eveningTimes.put("23:11", "07:16 PM");
        eveningTimes.put("24:11", "07:16 PM");
        eveningTimes.put("25:11", "07:16 PM");
        eveningTimes.put("26:11", "07:17 PM");
        eveningTimes.put("27:11", "07:17 PM");
        eveningTimes.put("28:11", "07:17 PM");
        eveningTimes.put("29:11", "07:17 PM");
        eveningTimes.put("30:11", "07:18 PM");
    }

    /**
     * Fills November into sunsetTimes. The lowest value is 06:02 PM, on the 14th to 18th, and the
     * month ends at 06:04 PM. On 1 November, evening (07:15 PM) is 70 minutes after sunset (06:05
     * PM).
     */
    public static void loadNovemberTimesC() {
        Map sunsetTimes = timesM;
        sunsetTimes.put("01:11", "06:05 PM");
        sunsetTimes.put("02:11", "06:04 PM");
        sunsetTimes.put("03:11", "06:04 PM");
        sunsetTimes.put("04:11", "06:04 PM");
        sunsetTimes.put("05:11", "06:04 PM");
        sunsetTimes.put("06:11", "06:03 PM");
        sunsetTimes.put("07:11", "06:03 PM");
        sunsetTimes.put("08:11", "06:03 PM");
        sunsetTimes.put("09:11", "06:03 PM");
        sunsetTimes.put("10:11", "06:03 PM");
        sunsetTimes.put("11:11", "06:03 PM");
        sunsetTimes.put("12:11", "06:03 PM");
        sunsetTimes.put("13:11", "06:03 PM");
        sunsetTimes.put("14:11", "06:02 PM");
        sunsetTimes.put("15:11", "06:02 PM");
        sunsetTimes.put("16:11", "06:02 PM");
        sunsetTimes.put("17:11", "06:02 PM");
        sunsetTimes.put("18:11", "06:02 PM");
        sunsetTimes.put("19:11", "06:03 PM");
        sunsetTimes.put("20:11", "06:03 PM");
        sunsetTimes.put("21:11", "06:03 PM");
        sunsetTimes.put("22:11", "06:03 PM");
        sunsetTimes.put("23:11", "06:03 PM");
        sunsetTimes.put("24:11", "06:03 PM");
        sunsetTimes.put("25:11", "06:03 PM");
        sunsetTimes.put("26:11", "06:03 PM");
        sunsetTimes.put("27:11", "06:04 PM");
        sunsetTimes.put("28:11", "06:04 PM");
        sunsetTimes.put("29:11", "06:04 PM");
        sunsetTimes.put("30:11", "06:04 PM");
    }

    /**
     * Fills April into lateAfternoonTimes. The value falls to 04:45 PM on the 15th, then rises
     * back to 04:48 PM by the 30th. So within a month the times are not monotonic, and
     * neighbouring days cannot be interpolated as a straight line.
     */
    public static void loadLateAfternoonApril() {
        Map lateAfternoonTimes = sunsetTimes;
        lateAfternoonTimes.put("01:04", "04:51 PM");
        lateAfternoonTimes.put("02:04", "04:50 PM");
        lateAfternoonTimes.put("03:04", "04:50 PM");
        lateAfternoonTimes.put("04:04", "04:49 PM");
        lateAfternoonTimes.put("05:04", "04:49 PM");
        lateAfternoonTimes.put("06:04", "04:49 PM");
        lateAfternoonTimes.put("07:04", "04:48 PM");
        lateAfternoonTimes.put("08:04", "04:48 PM");
        lateAfternoonTimes.put("09:04", "04:48 PM");
        lateAfternoonTimes.put("10:04", "04:47 PM");
        lateAfternoonTimes.put("11:04", "04:47 PM");
        lateAfternoonTimes.put("12:04", "04:47 PM");
        lateAfternoonTimes.put("13:04", "04:46 PM");
        lateAfternoonTimes.put("14:04", "04:46 PM");
        lateAfternoonTimes.put("15:04", "04:45 PM");
        lateAfternoonTimes.put("16:04", "04:46 PM");
        lateAfternoonTimes.put("17:04", "04:46 PM");
        lateAfternoonTimes.put("18:04", "04:46 PM");
        lateAfternoonTimes.put("19:04", "04:46 PM");
        lateAfternoonTimes.put("20:04", "04:46 PM");
        lateAfternoonTimes.put("21:04", "04:47 PM");
        lateAfternoonTimes.put("22:04", "04:47 PM");
        lateAfternoonTimes.put("23:04", "04:47 PM");
        lateAfternoonTimes.put("24:04", "04:47 PM");
        lateAfternoonTimes.put("25:04", "04:47 PM");
        lateAfternoonTimes.put("26:04", "04:48 PM");
        lateAfternoonTimes.put("27:04", "04:48 PM");
        lateAfternoonTimes.put("28:04", "04:48 PM");
        lateAfternoonTimes.put("29:04", "04:48 PM");
        lateAfternoonTimes.put("30:04", "04:48 PM");
    }

    /**
     * Fills April into secondAfternoonTimes, with the same turn on the 15th (03:30 PM). On 1
     * April, late afternoon (04:51 PM) minus second afternoon (03:42 PM) is 69 minutes; on the
     * 15th the gap is 75 minutes (04:45 PM minus 03:30 PM).
     */
    public static void loadSecondAfternoonApril() {
        secondAfternoonTimes.put("01:04", "03:42 PM");
        secondAfternoonTimes.put("02:04", "03:41 PM");
        secondAfternoonTimes.put("03:04", "03:40 PM");
        secondAfternoonTimes.put("04:04", "03:39 PM");
        secondAfternoonTimes.put("05:04", "03:39 PM");
        secondAfternoonTimes.put("06:04", "03:38 PM");
        secondAfternoonTimes.put("07:04", "03:37 PM");
        secondAfternoonTimes.put("08:04", "03:36 PM");
        secondAfternoonTimes.put("09:04", "03:35 PM");
        secondAfternoonTimes.put("10:04", "03:35 PM");
        secondAfternoonTimes.put("11:04", "03:34 PM");
        secondAfternoonTimes.put("12:04", "03:33 PM");
        secondAfternoonTimes.put("13:04", "03:32 PM");
        secondAfternoonTimes.put("14:04", "03:31 PM");
        secondAfternoonTimes.put("15:04", "03:30 PM");
        secondAfternoonTimes.put("16:04", "03:31 PM");
        secondAfternoonTimes.put("17:04", "03:31 PM");
        secondAfternoonTimes.put("18:04", "03:32 PM");
        secondAfternoonTimes.put("19:04", "03:32 PM");
        secondAfternoonTimes.put("20:04", "03:33 PM");
        secondAfternoonTimes.put("21:04", "03:33 PM");
        secondAfternoonTimes.put("22:04", "03:34 PM");
        secondAfternoonTimes.put("23:04", "03:34 PM");
        secondAfternoonTimes.put("24:04", "03:35 PM");
        secondAfternoonTimes.put("25:04", "03:35 PM");
        secondAfternoonTimes.put("26:04", "03:36 PM");
        secondAfternoonTimes.put("27:04", "03:36 PM");
        secondAfternoonTimes.put("28:04", "03:37 PM");
        secondAfternoonTimes.put("29:04", "03:37 PM");
        secondAfternoonTimes.put("30:04", "03:38 PM");
    }

    /**
     * Fills April into dawnTimes. These are the only AM values in this class. Dawn falls steadily
     * from 05:04 AM to 04:47 AM, and crosses from the 5 o'clock hour to the 4 o'clock hour on the
     * 9th.
     */
    public static void loadDawnApril() {
        Map dawnTimes = sunriseTimes3;
        dawnTimes.put("01:04", "05:04 AM");
        dawnTimes.put("02:04", "05:04 AM");
        dawnTimes.put("03:04", "05:03 AM");
        dawnTimes.put("04:04", "05:02 AM");
        dawnTimes.put("05:04", "05:02 AM");
        dawnTimes.put("06:04", "05:01 AM");
        dawnTimes.put("07:04", "05:00 AM");
        dawnTimes.put("08:04", "05:00 AM");
        dawnTimes.put("09:04", "04:59 AM");
        dawnTimes.put("10:04", "04:59 AM");
        dawnTimes.put("11:04", "04:58 AM");
        dawnTimes.put("12:04", "04:57 AM");
        dawnTimes.put("13:04", "04:57 AM");
        dawnTimes.put("14:04", "04:56 AM");
        dawnTimes.put("15:04", "04:55 AM");
        dawnTimes.put("16:04", "04:55 AM");
        dawnTimes.put("17:04", "04:54 AM");
        dawnTimes.put("18:04", "04:54 AM");
        dawnTimes.put("19:04", "04:53 AM");
        dawnTimes.put("20:04", "04:52 AM");
        dawnTimes.put("21:04", "04:52 AM");
        dawnTimes.put("22:04", "04:51 AM");
        dawnTimes.put("23:04", "04:51 AM");
        dawnTimes.put("24:04", "04:50 AM");
        dawnTimes.put("25:04", "04:50 AM");
        dawnTimes.put("26:04", "04:49 AM");
        dawnTimes.put("27:04", "04:49 AM");
        dawnTimes.put("28:04", "04:48 AM");
        dawnTimes.put("29:04", "04:47 AM");
        dawnTimes.put("30:04", "04:47 AM");
    }

    /**
     * October has 31 keys, "01:10" to "31:10", all mapped to the fixed "08:00 PM".
     */
    public static void loadOctoberTimes() {
        fixedEveningTimes.put("01:10", "08:00 PM");
        fixedEveningTimes.put("02:10", "08:00 PM");
        fixedEveningTimes.put("03:10", "08:00 PM");
        fixedEveningTimes.put("04:10", "08:00 PM");
        fixedEveningTimes.put("05:10", "08:00 PM");
        fixedEveningTimes.put("06:10", "08:00 PM");
        fixedEveningTimes.put("07:10", "08:00 PM");
        fixedEveningTimes.put("08:10", "08:00 PM");
        fixedEveningTimes.put("09:10", "08:00 PM");
        fixedEveningTimes.put("10:10", "08:00 PM");
        fixedEveningTimes.put("11:10", "08:00 PM");
        fixedEveningTimes.put("12:10", "08:00 PM");
        fixedEveningTimes.put("13:10", "08:00 PM");
        fixedEveningTimes.put("14:10", "08:00 PM");
        fixedEveningTimes.put("15:10", "08:00 PM");
        fixedEveningTimes.put("16:10", "08:00 PM");
        fixedEveningTimes.put("17:10", "08:00 PM");
        fixedEveningTimes.put("18:10", "08:00 PM");
        fixedEveningTimes.put("19:10", "08:00 PM");
        fixedEveningTimes.put("20:10", "08:00 PM");
        fixedEveningTimes.put("21:10", "08:00 PM");
        fixedEveningTimes.put("22:10", "08:00 PM");
        fixedEveningTimes.put("23:10", "08:00 PM");
        fixedEveningTimes.put("24:10", "08:00 PM");
        fixedEveningTimes.put("25:10", "08:00 PM");
        fixedEveningTimes.put("26:10", "08:00 PM");
        fixedEveningTimes.put("27:10", "08:00 PM");
        fixedEveningTimes.put("28:10", "08:00 PM");
        fixedEveningTimes.put("29:10", "08:00 PM");
        fixedEveningTimes.put("30:10", "08:00 PM");
        fixedEveningTimes.put("31:10", "08:00 PM");
    }

    /**
     * Fills October into eveningTimes, falling from 07:28 PM to 07:16 PM. It stays at 07:16 PM
     * from the 27th to the 31st, which is one minute above the 07:15 PM on 1 November.
     */
    public static void loadOctoberTimesB() {
        Map eveningTimes = timesF;
        eveningTimes.put("01:10", "07:28 PM");
        eveningTimes.put("02:10", "07:27 PM");
        eveningTimes.put("03:10", "07:27 PM");
        eveningTimes.put("04:10", "07:26 PM");
        eveningTimes.put("05:10", "07:26 PM");
        eveningTimes.put("06:10", "07:25 PM");
        eveningTimes.put("07:10", "07:25 PM");
        eveningTimes.put("08:10", "07:24 PM");
        eveningTimes.put("09:10", "07:23 PM");
        eveningTimes.put("10:10", "07:23 PM");
        eveningTimes.put("11:10", "07:22 PM");
        eveningTimes.put("12:10", "07:22 PM");
        eveningTimes.put("13:10", "07:22 PM");
        eveningTimes.put("14:10", "07:21 PM");
        eveningTimes.put("15:10", "07:21 PM");
        eveningTimes.put("16:10", "07:20 PM");
        eveningTimes.put("17:10", "07:20 PM");
        eveningTimes.put("18:10", "07:19 PM");
        eveningTimes.put("19:10", "07:19 PM");
        eveningTimes.put("20:10", "07:19 PM");
        eveningTimes.put("21:10", "07:18 PM");
        eveningTimes.put("22:10", "07:18 PM");
        eveningTimes.put("23:10", "07:18 PM");
        eveningTimes.put("24:10", "07:17 PM");
        eveningTimes.put("25:10", "07:17 PM");
        eveningTimes.put("26:10", "07:17 PM");
        eveningTimes.put("27:10", "07:16 PM");
        eveningTimes.put("28:10", "07:16 PM");
        eveningTimes.put("29:10", "07:16 PM");
        eveningTimes.put("30:10", "07:16 PM");
        eveningTimes.put("31:10", "07:16 PM");
    }

/**
 * Embedded prayer-time tables, keyed by day and month ("dd:MM") with
 * times written as "hh:mm AM/PM".
 */

    /**
     * All tables are raw static Maps shared by the whole process. Keys are "dd:MM" strings with
     * two-digit day and month, so "01:08" is 1 August, and values are "hh:mm AM/PM" strings. No
     * locking is done, so concurrent first calls to the ensure methods can each allocate and fill.
     */










    /**
     * secondBaseTimes is the sentinel for ensureTablesInitialized: if it is non-null, the whole
     * second set counts as already built.
     */







    /**
     * Writes October, days 01 to 31, into twilightTimes. twilightTimes must already be allocated,
     * because this method does not create it.
     */
    public static void fillOctoberTimes() {
        // The key puts the day first, so "01:10" is 1 October, not 10 January.
        twilightTimes.put("01:10", "06:19 PM");
        twilightTimes.put("02:10", "06:18 PM");
        twilightTimes.put("03:10", "06:18 PM");
        twilightTimes.put("04:10", "06:17 PM");
        twilightTimes.put("05:10", "06:16 PM");
        twilightTimes.put("06:10", "06:16 PM");
        twilightTimes.put("07:10", "06:15 PM");
        twilightTimes.put("08:10", "06:15 PM");
        twilightTimes.put("09:10", "06:14 PM");
        twilightTimes.put("10:10", "06:14 PM");
        twilightTimes.put("11:10", "06:13 PM");
        twilightTimes.put("12:10", "06:13 PM");
        twilightTimes.put("13:10", "06:12 PM");
        twilightTimes.put("14:10", "06:12 PM");
        twilightTimes.put("15:10", "06:11 PM");
        twilightTimes.put("16:10", "06:11 PM");
        twilightTimes.put("17:10", "06:10 PM");
        twilightTimes.put("18:10", "06:10 PM");
        twilightTimes.put("19:10", "06:09 PM");
        twilightTimes.put("20:10", "06:09 PM");
        twilightTimes.put("21:10", "06:08 PM");
        twilightTimes.put("22:10", "06:08 PM");
        twilightTimes.put("23:10", "06:08 PM");
        twilightTimes.put("24:10", "06:07 PM");
        twilightTimes.put("25:10", "06:07 PM");
        twilightTimes.put("26:10", "06:06 PM");
        twilightTimes.put("27:10", "06:06 PM");
        twilightTimes.put("28:10", "06:06 PM");
        twilightTimes.put("29:10", "06:05 PM");
        twilightTimes.put("30:10", "06:05 PM");
        twilightTimes.put("31:10", "06:05 PM");
    }

    /**
     * Fills August in afternoonTimes. A null afternoonTimes makes the first put throw
     * NullPointerException.
     */
    public static void loadAugustLateAfternoonTimes() {
        Map afternoonTimes = lateAfternoonTimes;
        afternoonTimes.put("01:08", "05:01 PM");
        afternoonTimes.put("02:08", "05:00 PM");
        afternoonTimes.put("03:08", "05:00 PM");
        afternoonTimes.put("04:08", "05:00 PM");
        afternoonTimes.put("05:08", "04:59 PM");
        afternoonTimes.put("06:08", "04:59 PM");
        afternoonTimes.put("07:08", "04:58 PM");
        afternoonTimes.put("08:08", "04:58 PM");
        afternoonTimes.put("09:08", "04:58 PM");
        afternoonTimes.put("10:08", "04:57 PM");
        afternoonTimes.put("11:08", "04:57 PM");
        afternoonTimes.put("12:08", "04:56 PM");
        afternoonTimes.put("13:08", "04:56 PM");
        afternoonTimes.put("14:08", "04:55 PM");
        afternoonTimes.put("15:08", "04:55 PM");
        afternoonTimes.put("16:08", "04:54 PM");
        afternoonTimes.put("17:08", "04:54 PM");
        afternoonTimes.put("18:08", "04:53 PM");
        afternoonTimes.put("19:08", "04:52 PM");
        afternoonTimes.put("20:08", "04:52 PM");
        afternoonTimes.put("21:08", "04:51 PM");
        afternoonTimes.put("22:08", "04:51 PM");
        afternoonTimes.put("23:08", "04:50 PM");
        afternoonTimes.put("24:08", "04:49 PM");
        afternoonTimes.put("25:08", "04:49 PM");
        afternoonTimes.put("26:08", "04:48 PM");
        afternoonTimes.put("27:08", "04:47 PM");
        afternoonTimes.put("28:08", "04:47 PM");
        afternoonTimes.put("29:08", "04:46 PM");
        afternoonTimes.put("30:08", "04:46 PM");
        afternoonTimes.put("31:08", "04:46 PM");
    }

    /**
     * Fills August in lateSunsetTimes. The table holds one entry per day, and a later put of the
     * same key replaces this value.
     */
    public static void loadSecondAfternoonAugust() {
        lateSunsetTimes.put("01:08", "03:52 PM");
        lateSunsetTimes.put("02:08", "03:52 PM");
        lateSunsetTimes.put("03:08", "03:51 PM");
        lateSunsetTimes.put("04:08", "03:51 PM");
        lateSunsetTimes.put("05:08", "03:50 PM");
        lateSunsetTimes.put("06:08", "03:50 PM");
        lateSunsetTimes.put("07:08", "03:49 PM");
        lateSunsetTimes.put("08:08", "03:48 PM");
        lateSunsetTimes.put("09:08", "03:48 PM");
        lateSunsetTimes.put("10:08", "03:47 PM");
        lateSunsetTimes.put("11:08", "03:46 PM");
        lateSunsetTimes.put("12:08", "03:46 PM");
        lateSunsetTimes.put("13:08", "03:45 PM");
        lateSunsetTimes.put("14:08", "03:44 PM");
        lateSunsetTimes.put("15:08", "03:43 PM");
        lateSunsetTimes.put("16:08", "03:42 PM");
        lateSunsetTimes.put("17:08", "03:42 PM");
        lateSunsetTimes.put("18:08", "03:41 PM");
        lateSunsetTimes.put("19:08", "03:40 PM");
        lateSunsetTimes.put("20:08", "03:39 PM");
        lateSunsetTimes.put("21:08", "03:38 PM");
        lateSunsetTimes.put("22:08", "03:37 PM");
        lateSunsetTimes.put("23:08", "03:36 PM");
        lateSunsetTimes.put("24:08", "03:35 PM");
        lateSunsetTimes.put("25:08", "03:34 PM");
        lateSunsetTimes.put("26:08", "03:33 PM");
        lateSunsetTimes.put("27:08", "03:32 PM");
        lateSunsetTimes.put("28:08", "03:32 PM");
        lateSunsetTimes.put("29:08", "03:32 PM");
        lateSunsetTimes.put("30:08", "03:32 PM");
        lateSunsetTimes.put("31:08", "03:33 PM");
    }

    /**
     * Fills August in secondBaseTimes, which must have been allocated, as ensureTablesInitialized
     * does.
     */
    public static void loadDawnAugust() {
        secondBaseTimes.put("01:08", "04:52 AM");
        secondBaseTimes.put("02:08", "04:53 AM");
        secondBaseTimes.put("03:08", "04:53 AM");
        secondBaseTimes.put("04:08", "04:53 AM");
        secondBaseTimes.put("05:08", "04:53 AM");
        secondBaseTimes.put("06:08", "04:54 AM");
        secondBaseTimes.put("07:08", "04:54 AM");
        secondBaseTimes.put("08:08", "04:54 AM");
        secondBaseTimes.put("09:08", "04:54 AM");
        secondBaseTimes.put("10:08", "04:54 AM");
        secondBaseTimes.put("11:08", "04:55 AM");
        secondBaseTimes.put("12:08", "04:55 AM");
        secondBaseTimes.put("13:08", "04:55 AM");
        secondBaseTimes.put("14:08", "04:55 AM");
        secondBaseTimes.put("15:08", "04:55 AM");
        secondBaseTimes.put("16:08", "04:55 AM");
        secondBaseTimes.put("17:08", "04:56 AM");
        secondBaseTimes.put("18:08", "04:56 AM");
        secondBaseTimes.put("19:08", "04:56 AM");
        secondBaseTimes.put("20:08", "04:56 AM");
        secondBaseTimes.put("21:08", "04:56 AM");
        secondBaseTimes.put("22:08", "04:56 AM");
        secondBaseTimes.put("23:08", "04:56 AM");
        secondBaseTimes.put("24:08", "04:56 AM");
        secondBaseTimes.put("25:08", "04:57 AM");
        secondBaseTimes.put("26:08", "04:57 AM");
        secondBaseTimes.put("27:08", "04:57 AM");
        secondBaseTimes.put("28:08", "04:57 AM");
        secondBaseTimes.put("29:08", "04:57 AM");
        secondBaseTimes.put("30:08", "04:57 AM");
        secondBaseTimes.put("31:08", "04:57 AM");
    }

    /**
     * Fills September in lateEveningTimes with the same value, "08:00 PM", for all 30 days.
     */
    public static void fillSeptemberEveningTimes() {
        // The extra spaces in these calls are layout only and do not change the key or the value.
        lateEveningTimes.put( "01:09", "08:00 PM");
        lateEveningTimes.put("02:09",  "08:00 PM");
        lateEveningTimes.put("03:09",  "08:00 PM");
        lateEveningTimes.put("04:09",  "08:00 PM");
        lateEveningTimes.put("05:09",  "08:00 PM");
        lateEveningTimes.put("06:09",  "08:00 PM");
        lateEveningTimes.put("07:09",  "08:00 PM");
        lateEveningTimes.put("08:09",  "08:00 PM");
        lateEveningTimes.put("09:09",  "08:00 PM");
        lateEveningTimes.put("10:09",  "08:00 PM");
        lateEveningTimes.put("11:09",  "08:00 PM");
        lateEveningTimes.put("12:09",  "08:00 PM");
        lateEveningTimes.put("13:09",  "08:00 PM");
        lateEveningTimes.put("14:09",  "08:00 PM");
        lateEveningTimes.put("15:09",  "08:00 PM");
        lateEveningTimes.put("16:09",  "08:00 PM");
        lateEveningTimes.put("17:09",  "08:00 PM");
        lateEveningTimes.put("18:09",  "08:00 PM");
        lateEveningTimes.put("19:09",  "08:00 PM");
        lateEveningTimes.put("20:09",  "08:00 PM");
        lateEveningTimes.put("21:09",  "08:00 PM");
        lateEveningTimes.put("22:09",  "08:00 PM");
        lateEveningTimes.put("23:09",  "08:00 PM");
        lateEveningTimes.put("24:09",  "08:00 PM");
        lateEveningTimes.put("25:09",  "08:00 PM");
        lateEveningTimes.put("26:09",  "08:00 PM");
        lateEveningTimes.put("27:09",  "08:00 PM");
        lateEveningTimes.put("28:09",  "08:00 PM");
        lateEveningTimes.put("29:09",  "08:00 PM");
        lateEveningTimes.put("30:09",  "08:00 PM");
    }

    /**
     * Despite the method name, this writes into ishaTimes, and it needs ishaTimes to be non-null,
     * as ensureDawnTablesInitialized guarantees.
     */
    public static void fillSeptemberSunsetTimes() {
        timesF.put("01:09", "07:47 PM");
        timesF.put("02:09", "07:47 PM");
        timesF.put("03:09", "07:46 PM");
        timesF.put("04:09", "07:45 PM");
        timesF.put("05:09", "07:45 PM");
        timesF.put("06:09", "07:44 PM");
        timesF.put("07:09", "07:43 PM");
        timesF.put("08:09", "07:43 PM");
        timesF.put("09:09", "07:42 PM");
        timesF.put("10:09", "07:41 PM");
        timesF.put("11:09", "07:41 PM");
        timesF.put("12:09", "07:40 PM");
        timesF.put("13:09", "07:39 PM");
        timesF.put("14:09", "07:39 PM");
        timesF.put("15:09", "07:38 PM");
        timesF.put("16:09", "07:37 PM");
        timesF.put("17:09", "07:37 PM");
        timesF.put("18:09", "07:36 PM");
        timesF.put("19:09", "07:35 PM");
        timesF.put("20:09", "07:35 PM");
        timesF.put("21:09", "07:34 PM");
        timesF.put("22:09", "07:33 PM");
        timesF.put("23:09", "07:33 PM");
        timesF.put("24:09", "07:32 PM");
        timesF.put("25:09", "07:31 PM");
        timesF.put("26:09", "07:31 PM");
        timesF.put("27:09", "07:30 PM");
        timesF.put("28:09", "07:30 PM");
        timesF.put("29:09", "07:29 PM");
        timesF.put("30:09", "07:28 PM");
    }

    /**
     * Adds September to twilightTimes. This does not clash with fillOctoberTimes because the month
     * part of each key differs, ":09" here and ":10" there.
     */
    public static void fillSeptemberTwilightTimes() {
        twilightTimes.put("01:09", "06:37 PM");
        twilightTimes.put("02:09", "06:37 PM");
        twilightTimes.put("03:09", "06:36 PM");
        twilightTimes.put("04:09", "06:36 PM");
        twilightTimes.put("05:09", "06:35 PM");
        twilightTimes.put("06:09", "06:34 PM");
        twilightTimes.put("07:09", "06:34 PM");
        twilightTimes.put("08:09", "06:33 PM");
        twilightTimes.put("09:09", "06:33 PM");
        twilightTimes.put("10:09", "06:32 PM");
        twilightTimes.put("11:09", "06:31 PM");
        twilightTimes.put("12:09", "06:31 PM");
        twilightTimes.put("13:09", "06:30 PM");
        twilightTimes.put("14:09", "06:29 PM");
        twilightTimes.put("15:09", "06:29 PM");
        twilightTimes.put("16:09", "06:28 PM");
        twilightTimes.put("17:09", "06:28 PM");
        twilightTimes.put("18:09", "06:27 PM");
        twilightTimes.put("19:09", "06:26 PM");
        twilightTimes.put("20:09", "06:26 PM");
        twilightTimes.put("21:09", "06:25 PM");
        twilightTimes.put("22:09", "06:24 PM");
        twilightTimes.put("23:09", "06:24 PM");
        twilightTimes.put("24:09", "06:23 PM");
        twilightTimes.put("25:09", "06:23 PM");
        twilightTimes.put("26:09", "06:22 PM");
        twilightTimes.put("27:09", "06:21 PM");
        twilightTimes.put("28:09", "06:21 PM");
        twilightTimes.put("29:09", "06:20 PM");
        twilightTimes.put("30:09", "06:19 PM");
    }

    /**
     * December rows go into afternoonTimes next to the August and February rows, which are kept
     * apart only by the month in the key.
     */
    public static void loadDecemberLateAfternoonTimes() {
        Map afternoonTimes = lateAfternoonTimes;
        afternoonTimes.put("01:12", "04:27 PM");
        afternoonTimes.put("02:12", "04:27 PM");
        afternoonTimes.put("03:12", "04:27 PM");
        afternoonTimes.put("04:12", "04:27 PM");
        afternoonTimes.put("05:12", "04:28 PM");
        afternoonTimes.put("06:12", "04:28 PM");
        afternoonTimes.put("07:12", "04:28 PM");
        afternoonTimes.put("08:12", "04:29 PM");
        afternoonTimes.put("09:12", "04:29 PM");
        afternoonTimes.put("10:12", "04:30 PM");
        afternoonTimes.put("11:12", "04:30 PM");
        afternoonTimes.put("12:12", "04:30 PM");
        afternoonTimes.put("13:12", "04:31 PM");
        afternoonTimes.put("14:12", "04:31 PM");
        afternoonTimes.put("15:12", "04:32 PM");
        afternoonTimes.put("16:12", "04:32 PM");
        afternoonTimes.put("17:12", "04:33 PM");
        afternoonTimes.put("18:12", "04:33 PM");
        afternoonTimes.put("19:12", "04:33 PM");
        afternoonTimes.put("20:12", "04:34 PM");
        afternoonTimes.put("21:12", "04:34 PM");
        afternoonTimes.put("22:12", "04:35 PM");
        afternoonTimes.put("23:12", "04:35 PM");
        afternoonTimes.put("24:12", "04:36 PM");
        afternoonTimes.put("25:12", "04:37 PM");
        afternoonTimes.put("26:12", "04:37 PM");
        afternoonTimes.put("27:12", "04:38 PM");
        afternoonTimes.put("28:12", "04:38 PM");
        afternoonTimes.put("29:12", "04:39 PM");
        afternoonTimes.put("30:12", "04:39 PM");
        afternoonTimes.put("31:12", "04:40 PM");
    }

    /**
     * Fills December in lateSunsetTimes. The values rise from 03:35 PM to 03:49 PM over the month.
     */
    public static void loadSecondAfternoonDecember() {
        lateSunsetTimes.put("01:12", "03:35 PM");
        lateSunsetTimes.put("02:12", "03:36 PM");
        lateSunsetTimes.put("03:12", "03:36 PM");
        lateSunsetTimes.put("04:12", "03:36 PM");
        lateSunsetTimes.put("05:12", "03:37 PM");
        lateSunsetTimes.put("06:12", "03:37 PM");
        lateSunsetTimes.put("07:12", "03:37 PM");
        lateSunsetTimes.put("08:12", "03:38 PM");
        lateSunsetTimes.put("09:12", "03:38 PM");
        lateSunsetTimes.put("10:12", "03:39 PM");
        lateSunsetTimes.put("11:12", "03:39 PM");
        lateSunsetTimes.put("12:12", "03:40 PM");
        lateSunsetTimes.put("13:12", "03:40 PM");
        lateSunsetTimes.put("14:12", "03:40 PM");
        lateSunsetTimes.put("15:12", "03:41 PM");
        lateSunsetTimes.put("16:12", "03:41 PM");
        lateSunsetTimes.put("17:12", "03:42 PM");
        lateSunsetTimes.put("18:12", "03:42 PM");
        lateSunsetTimes.put("19:12", "03:43 PM");
        lateSunsetTimes.put("20:12", "03:43 PM");
        lateSunsetTimes.put("21:12", "03:44 PM");
        lateSunsetTimes.put("22:12", "03:44 PM");
        lateSunsetTimes.put("23:12", "03:45 PM");
        lateSunsetTimes.put("24:12", "03:45 PM");
        lateSunsetTimes.put("25:12", "03:46 PM");
        lateSunsetTimes.put("26:12", "03:46 PM");
        lateSunsetTimes.put("27:12", "03:47 PM");
        lateSunsetTimes.put("28:12", "03:47 PM");
        lateSunsetTimes.put("29:12", "03:48 PM");
        lateSunsetTimes.put("30:12", "03:48 PM");
        lateSunsetTimes.put("31:12", "03:49 PM");
    }

    /**
     * Fills December in secondBaseTimes, one key per day from "01:12" to "31:12".
     */
    public static void loadDawnDecember() {
        secondBaseTimes.put("01:12", "05:04 AM");
        secondBaseTimes.put("02:12", "05:04 AM");
        secondBaseTimes.put("03:12", "05:05 AM");
        secondBaseTimes.put("04:12", "05:05 AM");
        secondBaseTimes.put("05:12", "05:06 AM");
        secondBaseTimes.put("06:12", "05:06 AM");
        secondBaseTimes.put("07:12", "05:06 AM");
        secondBaseTimes.put("08:12", "05:07 AM");
        secondBaseTimes.put("09:12", "05:07 AM");
        secondBaseTimes.put("10:12", "05:08 AM");
        secondBaseTimes.put("11:12", "05:08 AM");
        secondBaseTimes.put("12:12", "05:09 AM");
        secondBaseTimes.put("13:12", "05:09 AM");
        secondBaseTimes.put("14:12", "05:10 AM");
        secondBaseTimes.put("15:12", "05:10 AM");
        secondBaseTimes.put("16:12", "05:11 AM");
        secondBaseTimes.put("17:12", "05:11 AM");
        secondBaseTimes.put("18:12", "05:12 AM");
        secondBaseTimes.put("19:12", "05:12 AM");
        secondBaseTimes.put("20:12", "05:13 AM");
        secondBaseTimes.put("21:12", "05:13 AM");
        secondBaseTimes.put("22:12", "05:14 AM");
        secondBaseTimes.put("23:12", "05:14 AM");
        secondBaseTimes.put("24:12", "05:15 AM");
        secondBaseTimes.put("25:12", "05:15 AM");
        secondBaseTimes.put("26:12", "05:16 AM");
        secondBaseTimes.put("27:12", "05:16 AM");
        secondBaseTimes.put("28:12", "05:17 AM");
        secondBaseTimes.put("29:12", "05:17 AM");
        secondBaseTimes.put("30:12", "05:18 AM");
        secondBaseTimes.put("31:12", "05:18 AM");
    }

    /**
     * This calls the month loaders of the first-half group one after another. Each of them writes
     * into a static map that must already exist, so call this only after the matching ensure
     * method.
     */
    public static void populateFirstHalfTables() {

        loadLateNightJanuary();
        fillJuneLateTimes();
        loadEveningTimesMonth03();
        fillAprilEveningTimes();
        loadEveningTimesMonth05();
        loadEveningTimesMonth06();
        loadLateNightJuly();
        fillJanuaryLateTimes();
        fillClosingSeptember();
        fillClosingOctober();
        fillClosingNovember();
        fillJulyLateTimes();
    }

    /**
     * Like populateFirstHalfTables, this assumes the target maps are already allocated. Any loader
     * that finds a null map throws and leaves the later loaders in this list unrun.
     */
    public static void populateSecondHalfTables() {
        loadNightJanuary();
        fillJuneNightTimes();
        loadNightTimesMonth03();
        fillAprilTwilightTimes();
        loadNightTimesMonth05();
        loadNightTimesMonth06();
        loadNightJuly();
        fillJanuaryNightTimes();
        fillEveningSeptember();
        fillEveningOctober();
        fillEveningNovember();
        fillJulyNightTimes();
    }

    /**
     * Allocates the second set of tables on first use and fills them; a table
     * that is still missing afterwards is allocated and filled on its own.
     */
    public static void ensureTablesInitialized() {
        // sunriseTimes3 is the only guard for the whole second set. Testing one field means the
        // other five are assumed to be non-null whenever it is non-null, and the later checks
        // cover only asrTimes and timesV.
        if (sunriseTimes3 == null) {
            // Every map is allocated before any loader is called, because the fill methods such as
            // fillAugustSunriseTimes and fillDecemberSunriseTimes put into sunriseTimes3 without
            // a null check.
            sunriseTimes3 = new HashMap<>();
            secondBaseTimes = sunriseTimes3;
            noonTimes2 = new HashMap<>();
            asrTimes = new HashMap<>();
            maghribTimes = new HashMap<>();
            timesV = new HashMap<>();
            sunriseTimes4 = new HashMap<>();
            // Loaders that share a table overwrite one another on equal "dd:MM" keys, so changing
            // this order can change which time a key holds.
            loadSecondBaseTimes();
            loadSecondBaseDates();
            fillAllTablesSetA();
            loadMaghribAllMonths();
            loadAllTablesDecember();
            fillRemainingTables();
        }
        // This is a partial repair. It runs only when asrTimes was nulled after the full
        // build, and it reruns loadAfternoonJanTimes alone.
        if (asrTimes == null) {
            asrTimes = new HashMap<>();
            fillAllTablesSetA();
        }
        // When timesV is null, loadAllTablesDecember runs again on a fresh map. Any other
        // table that loader writes gets its December entries put again, with the same values.
        if (timesV == null) {
            timesV = new HashMap<>();
            loadAllTablesDecember();
        }
    }

    /**
     * February includes a "29:02" key, so the lookup for leap day finds a value. In other years
     * that entry is simply never asked for.
     */
    public static void loadFebruaryLateAfternoonTimes() {
        Map afternoonTimes = lateAfternoonTimes;
        afternoonTimes.put("01:02", "04:55 PM");
        afternoonTimes.put("02:02", "04:55 PM");
        afternoonTimes.put("03:02", "04:55 PM");
        afternoonTimes.put("04:02", "04:55 PM");
        afternoonTimes.put("05:02", "04:56 PM");
        afternoonTimes.put("06:02", "04:56 PM");
        afternoonTimes.put("07:02", "04:56 PM");
        afternoonTimes.put("08:02", "04:56 PM");
        afternoonTimes.put("09:02", "04:57 PM");
        afternoonTimes.put("10:02", "04:57 PM");
        afternoonTimes.put("11:02", "04:57 PM");
        afternoonTimes.put("12:02", "04:57 PM");
        afternoonTimes.put("13:02", "04:57 PM");
        afternoonTimes.put("14:02", "04:57 PM");
        afternoonTimes.put("15:02", "04:58 PM");
        afternoonTimes.put("16:02", "04:58 PM");
        afternoonTimes.put("17:02", "04:58 PM");
        afternoonTimes.put("18:02", "04:58 PM");
        afternoonTimes.put("19:02", "04:58 PM");
        afternoonTimes.put("20:02", "04:58 PM");
        afternoonTimes.put("21:02", "04:58 PM");
        afternoonTimes.put("22:02", "04:58 PM");
        afternoonTimes.put("23:02", "04:58 PM");
        afternoonTimes.put("24:02", "04:58 PM");
        afternoonTimes.put("25:02", "04:58 PM");
        afternoonTimes.put("26:02", "04:58 PM");
        afternoonTimes.put("27:02", "04:58 PM");
        afternoonTimes.put("28:02", "04:58 PM");
        // This is the leap-day row. Without it, a lookup of "29:02" in lateAfternoonTimes returns
        // null.
        afternoonTimes.put("29:02", "04:58 PM");
    }

    /**
     * Fills February in lateSunsetTimes, including "29:02".
     */
    public static void loadSecondAfternoonFebruary() {
        lateSunsetTimes.put("01:02", "04:01 PM");
        lateSunsetTimes.put("02:02", "04:01 PM");
        lateSunsetTimes.put("03:02", "04:01 PM");
        lateSunsetTimes.put("04:02", "04:02 PM");
        lateSunsetTimes.put("05:02", "04:02 PM");
        lateSunsetTimes.put("06:02", "04:02 PM");
        lateSunsetTimes.put("07:02", "04:02 PM");
        lateSunsetTimes.put("08:02", "04:02 PM");
        lateSunsetTimes.put("09:02", "04:02 PM");
        lateSunsetTimes.put("10:02", "04:02 PM");
        lateSunsetTimes.put("11:02", "04:02 PM");
        lateSunsetTimes.put("12:02", "04:02 PM");
        lateSunsetTimes.put("13:02", "04:02 PM");
        lateSunsetTimes.put("14:02", "04:02 PM");
        lateSunsetTimes.put("15:02", "04:02 PM");
        lateSunsetTimes.put("16:02", "04:02 PM");
        lateSunsetTimes.put("17:02", "04:02 PM");
        lateSunsetTimes.put("18:02", "04:02 PM");
        lateSunsetTimes.put("19:02", "04:02 PM");
        lateSunsetTimes.put("20:02", "04:01 PM");
        lateSunsetTimes.put("21:02", "04:01 PM");
        lateSunsetTimes.put("22:02", "04:01 PM");
        lateSunsetTimes.put("23:02", "04:01 PM");
        lateSunsetTimes.put("24:02", "04:01 PM");
        lateSunsetTimes.put("25:02", "04:00 PM");
        lateSunsetTimes.put("26:02", "04:00 PM");
        lateSunsetTimes.put("27:02", "04:00 PM");
        lateSunsetTimes.put("28:02", "04:00 PM");
        lateSunsetTimes.put("29:02", "03:59 PM");
    }

    /**
     * Fills February in secondBaseTimes, including "29:02". The values fall from 05:27 AM to 05:21
     * AM over the month.
     */
    public static void loadDawnFebruary() {
        secondBaseTimes.put("01:02", "05:27 AM");
        secondBaseTimes.put("02:02", "05:27 AM");
        secondBaseTimes.put("03:02", "05:27 AM");
        secondBaseTimes.put("04:02", "05:27 AM");
        secondBaseTimes.put("05:02", "05:27 AM");
        secondBaseTimes.put("06:02", "05:27 AM");
        secondBaseTimes.put("07:02", "05:27 AM");
        secondBaseTimes.put("08:02", "05:27 AM");
        secondBaseTimes.put("09:02", "05:26 AM");
        secondBaseTimes.put("10:02", "05:26 AM");
        secondBaseTimes.put("11:02", "05:26 AM");
        secondBaseTimes.put("12:02", "05:26 AM");
        secondBaseTimes.put("13:02", "05:26 AM");
        secondBaseTimes.put("14:02", "05:26 AM");
        secondBaseTimes.put("15:02", "05:26 AM");
        secondBaseTimes.put("16:02", "05:25 AM");
        secondBaseTimes.put("17:02", "05:25 AM");
        secondBaseTimes.put("18:02", "05:25 AM");
        secondBaseTimes.put("19:02", "05:25 AM");
        secondBaseTimes.put("20:02", "05:24 AM");
        secondBaseTimes.put("21:02", "05:24 AM");
        secondBaseTimes.put("22:02", "05:24 AM");
        secondBaseTimes.put("23:02", "05:23 AM");
        secondBaseTimes.put("24:02", "05:23 AM");
        secondBaseTimes.put("25:02", "05:23 AM");
        secondBaseTimes.put("26:02", "05:22 AM");
        secondBaseTimes.put("27:02", "05:22 AM");
        secondBaseTimes.put("28:02", "05:22 AM");
        secondBaseTimes.put("29:02", "05:21 AM");
    }
    /**
     * Fills April in eveningTimes with the same value, "08:00 PM", for all 30 days. No "31:04" key
     * is written.
     */
    public static void fillAprilEveningTimes() {
        lateNightTimes.put( "01:04", "08:00 PM");
        lateNightTimes.put("02:04",  "08:00 PM");
        lateNightTimes.put("03:04",  "08:00 PM");
        lateNightTimes.put("04:04",  "08:00 PM");
        lateNightTimes.put("05:04",  "08:00 PM");
        lateNightTimes.put("06:04",  "08:00 PM");
        lateNightTimes.put("07:04",  "08:00 PM");
        lateNightTimes.put("08:04",  "08:00 PM");
        lateNightTimes.put("09:04",  "08:00 PM");
        lateNightTimes.put("10:04",  "08:00 PM");
        lateNightTimes.put("11:04",  "08:00 PM");
        lateNightTimes.put("12:04",  "08:00 PM");
        lateNightTimes.put("13:04",  "08:00 PM");
        lateNightTimes.put("14:04",  "08:00 PM");
        lateNightTimes.put("15:04",  "08:00 PM");
        lateNightTimes.put("16:04",  "08:00 PM");
        lateNightTimes.put("17:04",  "08:00 PM");
        lateNightTimes.put("18:04",  "08:00 PM");
        lateNightTimes.put("19:04",  "08:00 PM");
        lateNightTimes.put("20:04",  "08:00 PM");
        lateNightTimes.put("21:04",  "08:00 PM");
        lateNightTimes.put("22:04",  "08:00 PM");
        lateNightTimes.put("23:04",  "08:00 PM");
        lateNightTimes.put("24:04",  "08:00 PM");
        lateNightTimes.put("25:04",  "08:00 PM");
        lateNightTimes.put("26:04",  "08:00 PM");
        lateNightTimes.put("27:04",  "08:00 PM");
        lateNightTimes.put("28:04",  "08:00 PM");
        lateNightTimes.put("29:04",  "08:00 PM");
        lateNightTimes.put("30:04",  "08:00 PM");
    }

    /**
     * Despite the method name, this writes into nightfallTimes, which must be allocated before the
     * call.
     */
    public static void fillAprilTwilightTimes() {
        nightfallTimes.put("01:04", "07:47 PM");
        nightfallTimes.put("02:04", "07:47 PM");
        nightfallTimes.put("03:04", "07:47 PM");
        nightfallTimes.put("04:04", "07:48 PM");
        nightfallTimes.put("05:04", "07:48 PM");
        nightfallTimes.put("06:04", "07:48 PM");
        nightfallTimes.put("07:04", "07:48 PM");
        nightfallTimes.put("08:04", "07:48 PM");
        nightfallTimes.put("09:04", "07:48 PM");
        nightfallTimes.put("10:04", "07:48 PM");
        nightfallTimes.put("11:04", "07:48 PM");
        nightfallTimes.put("12:04", "07:48 PM");
        nightfallTimes.put("13:04", "07:48 PM");
        nightfallTimes.put("14:04", "07:48 PM");
        nightfallTimes.put("15:04", "07:48 PM");
        nightfallTimes.put("16:04", "07:49 PM");
        nightfallTimes.put("17:04", "07:49 PM");
        nightfallTimes.put("18:04", "07:49 PM");
        nightfallTimes.put("19:04", "07:49 PM");
        nightfallTimes.put("20:04", "07:49 PM");
        nightfallTimes.put("21:04", "07:49 PM");
        nightfallTimes.put("22:04", "07:49 PM");
        nightfallTimes.put("23:04", "07:50 PM");
        nightfallTimes.put("24:04", "07:50 PM");
        nightfallTimes.put("25:04", "07:50 PM");
        nightfallTimes.put("26:04", "07:50 PM");
        nightfallTimes.put("27:04", "07:50 PM");
        nightfallTimes.put("28:04", "07:51 PM");
        nightfallTimes.put("29:04", "07:51 PM");
        nightfallTimes.put("30:04", "07:51 PM");
    }

    /**
     * Allocates the first set of tables on first use and fills them; a table
     * that is still missing afterwards is allocated and filled on its own.
     */
    public static void ensureDawnTablesInitialized() {
        // Only dawnTimes is tested to decide whether the whole first set is built, so a caller
        // that has set dawnTimes but none of the others skips this block. The two checks below
        // then rebuild only afternoonTimes and timesF.
        if (dawnTimes == null) {
            // All six maps are assigned before any loader runs, because the loaders write straight
            // into these static fields and would throw NullPointerException on a null map.
            dawnTimes = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            baseDates = dhuhrTimes;
            afternoonTimes = new HashMap<>();
            eveningTimes = new HashMap<>();
            iqamaTimes = eveningTimes;
            timesF = new HashMap<>();
            sunriseTimes = new HashMap<>();
            // The loaders run in this order, and a later one that puts a key already written
            // replaces the earlier value, since HashMap.put keeps the last value per key.
            loadBaseTimes();
            fillAllTablesSetB();
            loadAllTimesFebruary();
            loadAllTablesDecemberEvening();
            loadGroupThree();
            loadAllTables();
        }
        // This is reached with afternoonTimes null only if something cleared it after the first block.
        // Only loadAllTimesFebruary runs again, so only what that loader writes is restored.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap<>();
            loadAllTimesFebruary();
        }
        // This works like the check above: when timesF alone is null, only loadGroupThree
        // refills it. Entries that other loaders add to timesF, such as
        // fillSeptemberSunsetTimes, are not restored here.
        if (timesF == null) {
            timesF = new HashMap<>();
            loadGroupThree();
        }
    }


    /**
     * Besides marking the tables as absent, a null here is what makes ensureTablesLoaded2 run its
     * full load.
     */


    // Time tables keyed by "dd:MM"

    /**
     * Writes the 31 January keys, "01:01" to "31:01", into sunsetTimes. The method name does not
     * match the field it fills. sunsetTimes must already be non-null. A repeat call overwrites
     * each key with the same value, so calling this twice leaves the map unchanged.
     */
    public static void loadLateAfternoonJanuary() {

        sunsetTimes.put("01:01", "04:40 PM");
        sunsetTimes.put("02:01", "04:41 PM");
        sunsetTimes.put("03:01", "04:41 PM");
        sunsetTimes.put("04:01", "04:42 PM");
        sunsetTimes.put("05:01", "04:42 PM");
        sunsetTimes.put("06:01", "04:43 PM");
        sunsetTimes.put("07:01", "04:43 PM");
        sunsetTimes.put("08:01", "04:44 PM");
        sunsetTimes.put("09:01", "04:45 PM");
        sunsetTimes.put("10:01", "04:45 PM");
        sunsetTimes.put("11:01", "04:46 PM");
        sunsetTimes.put("12:01", "04:46 PM");
        sunsetTimes.put("13:01", "04:47 PM");
        sunsetTimes.put("14:01", "04:47 PM");
        sunsetTimes.put("15:01", "04:48 PM");
        sunsetTimes.put("16:01", "04:48 PM");
        sunsetTimes.put("17:01", "04:49 PM");
        sunsetTimes.put("18:01", "04:49 PM");
        sunsetTimes.put("19:01", "04:50 PM");
        sunsetTimes.put("20:01", "04:50 PM");
        sunsetTimes.put("21:01", "04:50 PM");
        sunsetTimes.put("22:01", "04:51 PM");
        sunsetTimes.put("23:01", "04:51 PM");
        sunsetTimes.put("24:01", "04:52 PM");
        sunsetTimes.put("25:01", "04:52 PM");
        sunsetTimes.put("26:01", "04:52 PM");
        sunsetTimes.put("27:01", "04:53 PM");
        sunsetTimes.put("28:01", "04:53 PM");
        sunsetTimes.put("29:01", "04:54 PM");
        sunsetTimes.put("30:01", "04:54 PM");
        sunsetTimes.put("31:01", "04:54 PM");
    }

    /**
     * Writes the 31 January keys into timesK. Values rise from "03:49 PM" to "04:01 PM" over the
     * month, a 12-minute drift.
     */
    public static void loadSecondAfternoonJanuary() {
        timesK.put("01:01", "03:49 PM");
        timesK.put("02:01", "03:50 PM");
        timesK.put("03:01", "03:50 PM");
        timesK.put("04:01", "03:51 PM");
        timesK.put("05:01", "03:51 PM");
        timesK.put("06:01", "03:52 PM");
        timesK.put("07:01", "03:52 PM");
        timesK.put("08:01", "03:53 PM");
        timesK.put("09:01", "03:53 PM");
        timesK.put("10:01", "03:54 PM");
        timesK.put("11:01", "03:54 PM");
        timesK.put("12:01", "03:55 PM");
        timesK.put("13:01", "03:55 PM");
        timesK.put("14:01", "03:56 PM");
        timesK.put("15:01", "03:56 PM");
        timesK.put("16:01", "03:56 PM");
        timesK.put("17:01", "03:57 PM");
        timesK.put("18:01", "03:57 PM");
        timesK.put("19:01", "03:57 PM");
        timesK.put("20:01", "03:58 PM");
        timesK.put("21:01", "03:58 PM");
        timesK.put("22:01", "03:59 PM");
        timesK.put("23:01", "03:59 PM");
        timesK.put("24:01", "03:59 PM");
        timesK.put("25:01", "03:59 PM");
        timesK.put("26:01", "04:00 PM");
        timesK.put("27:01", "04:00 PM");
        timesK.put("28:01", "04:00 PM");
        timesK.put("29:01", "04:01 PM");
        timesK.put("30:01", "04:01 PM");
        timesK.put("31:01", "04:01 PM");
    }



    /**
     * Writes the 31 January keys into sunriseTimes3, which ensureTablesLoaded2 does not create, so
     * the map must be created first.
     */
    public static void loadDawnJanuary() {
        sunriseTimes3.put("01:01", "05:19 AM");
        sunriseTimes3.put("02:01", "05:19 AM");
        sunriseTimes3.put("03:01", "05:19 AM");
        sunriseTimes3.put("04:01", "05:20 AM");
        sunriseTimes3.put("05:01", "05:20 AM");
        sunriseTimes3.put("06:01", "05:21 AM");
        sunriseTimes3.put("07:01", "05:21 AM");
        sunriseTimes3.put("08:01", "05:21 AM");
        sunriseTimes3.put("09:01", "05:22 AM");
        sunriseTimes3.put("10:01", "05:22 AM");
        sunriseTimes3.put("11:01", "05:23 AM");
        sunriseTimes3.put("12:01", "05:23 AM");
        sunriseTimes3.put("13:01", "05:23 AM");
        sunriseTimes3.put("14:01", "05:23 AM");
        sunriseTimes3.put("15:01", "05:24 AM");
        sunriseTimes3.put("16:01", "05:24 AM");
        sunriseTimes3.put("17:01", "05:24 AM");
        sunriseTimes3.put("18:01", "05:25 AM");
        sunriseTimes3.put("19:01", "05:25 AM");
        sunriseTimes3.put("20:01", "05:25 AM");
        sunriseTimes3.put("21:01", "05:25 AM");
        sunriseTimes3.put("22:01", "05:26 AM");
        sunriseTimes3.put("23:01", "05:26 AM");
        sunriseTimes3.put("24:01", "05:26 AM");
        sunriseTimes3.put("25:01", "05:26 AM");
        sunriseTimes3.put("26:01", "05:26 AM");
        sunriseTimes3.put("27:01", "05:26 AM");
        sunriseTimes3.put("28:01", "05:26 AM");
        sunriseTimes3.put("29:01", "05:27 AM");
        sunriseTimes3.put("30:01", "05:27 AM");
        sunriseTimes3.put("31:01", "05:27 AM");
    }

    /**
     * Every August day maps to the same "08:00 PM" in lateNightTimes. Entries are still kept per
     * day so that every "dd:08" key returns a value rather than null.
     */
    public static void fillJanuaryLateTimes() {
        lateNightTimes.put("01:08", "08:00 PM");
        lateNightTimes.put("02:08", "08:00 PM");
        lateNightTimes.put("03:08", "08:00 PM");
        lateNightTimes.put("04:08", "08:00 PM");
        lateNightTimes.put("05:08", "08:00 PM");
        lateNightTimes.put("06:08", "08:00 PM");
        lateNightTimes.put("07:08", "08:00 PM");
        lateNightTimes.put("08:08", "08:00 PM");
        lateNightTimes.put("09:08", "08:00 PM");
        lateNightTimes.put("10:08", "08:00 PM");
        lateNightTimes.put("11:08", "08:00 PM");
        lateNightTimes.put("12:08", "08:00 PM");
        lateNightTimes.put("13:08", "08:00 PM");
        lateNightTimes.put("14:08", "08:00 PM");
        lateNightTimes.put("15:08", "08:00 PM");
        lateNightTimes.put("16:08", "08:00 PM");
        lateNightTimes.put("17:08", "08:00 PM");
        lateNightTimes.put("18:08", "08:00 PM");
        lateNightTimes.put("19:08", "08:00 PM");
        lateNightTimes.put("20:08", "08:00 PM");
        lateNightTimes.put("21:08", "08:00 PM");
        lateNightTimes.put("22:08", "08:00 PM");
        lateNightTimes.put("23:08", "08:00 PM");
        lateNightTimes.put("24:08", "08:00 PM");
        lateNightTimes.put("25:08", "08:00 PM");
        lateNightTimes.put("26:08", "08:00 PM");
        lateNightTimes.put("27:08", "08:00 PM");
        lateNightTimes.put("28:08", "08:00 PM");
        lateNightTimes.put("29:08", "08:00 PM");
        lateNightTimes.put("30:08", "08:00 PM");
        lateNightTimes.put("31:08", "08:00 PM");
    }

    /**
     * August values in nightTimes fall by about half a minute a day, from "08:04 PM" on the 1st to
     * "07:48 PM" on the 31st.
     */
    public static void fillJanuaryNightTimes() {
        nightTimes.put("01:08", "08:04 PM");
        nightTimes.put("02:08", "08:04 PM");
        nightTimes.put("03:08", "08:03 PM");
        nightTimes.put("04:08", "08:03 PM");
        nightTimes.put("05:08", "08:02 PM");
        nightTimes.put("06:08", "08:02 PM");
        nightTimes.put("07:08", "08:01 PM");
        nightTimes.put("08:08", "08:01 PM");
        nightTimes.put("09:08", "08:00 PM");
        nightTimes.put("10:08", "08:00 PM");
        nightTimes.put("11:08", "07:59 PM");
        nightTimes.put("12:08", "07:59 PM");
        nightTimes.put("13:08", "07:58 PM");
        nightTimes.put("14:08", "07:58 PM");
        nightTimes.put("15:08", "07:57 PM");
        nightTimes.put("16:08", "07:57 PM");
        nightTimes.put("17:08", "07:56 PM");
        nightTimes.put("18:08", "07:56 PM");
        nightTimes.put("19:08", "07:55 PM");
        nightTimes.put("20:08", "07:55 PM");
        nightTimes.put("21:08", "07:54 PM");
        nightTimes.put("22:08", "07:53 PM");
        nightTimes.put("23:08", "07:53 PM");
        nightTimes.put("24:08", "07:52 PM");
        nightTimes.put("25:08", "07:52 PM");
        nightTimes.put("26:08", "07:51 PM");
        nightTimes.put("27:08", "07:50 PM");
        nightTimes.put("28:08", "07:50 PM");
        nightTimes.put("29:08", "07:49 PM");
        nightTimes.put("30:08", "07:48 PM");
        nightTimes.put("31:08", "07:48 PM");

    }

    /**
     * Lazily builds the tables on first use. The first block runs only while fajrTimes is null, so
     * once it has run, later calls skip it and only the two recovery blocks below can reload
     * anything. The null check and the map creation are not synchronized, and HashMap is not safe
     * for concurrent writes, so the first call should come from a single thread.
     */
    public static void ensureTablesLoaded2() {
        if (fajrTimes == null) {
            // Only fajrTimes, noonTimes, timesK, timesM, nightTimes and sunriseTimes2 are created
            // here. lateNightTimes, sunsetTimes, sunriseTimes3 and the other fields are not, so
            // any fill method writing to one of them throws NullPointerException unless that map
            // was created before the call.
            fajrTimes = new HashMap();
            noonTimes = new HashMap();
            middayTimes = noonTimes;
            timesK = new HashMap();
            lateSunsetTimes = timesK;
            secondAfternoonTimes = timesK;
            timesM = new HashMap();
            earlyEveningTimes = timesM;
            twilightTimes = timesM;
            nightTimes = new HashMap();
            nightfallTimes = nightTimes;
            sunriseTimes2 = new HashMap();

            // The maps above must be created before these loaders run, because the loaders put
            // into them. A loader that writes to a map that is still null fails with
            // NullPointerException.
            fillAllTablesSetC();
            loadAllTimesMarch();
            loadAllTimesB();
            loadGroupFour();
            populateSecondHalfTables();
            loadAll();

        }
        // If timesK has been reset to null on its own while fajrTimes is still set, only timesK is
        // rebuilt and only loadAllTimesB runs again. The other tables keep their current contents.
        if (timesK == null) {
            timesK = new HashMap();
            lateSunsetTimes = timesK;
            secondAfternoonTimes = timesK;
            loadAllTimesB();
        }
        // Same recovery for nightTimes. A fresh map is created and only populateSecondHalfTables
        // is rerun, so nightTimes is reloaded without rebuilding the other tables.
        if (nightTimes == null) {
            nightTimes = new HashMap();
            nightfallTimes = nightTimes;
            populateSecondHalfTables();
        }
    }

    /**
     * July keys for sunsetTimes. The values peak at "05:04 PM" from the 10th to the 14th and then
     * fall back to "05:01 PM".
     */
    public static void loadLateAfternoonJuly() {
        sunsetTimes.put("01:07", "05:03 PM");
        sunsetTimes.put("02:07", "05:03 PM");
        sunsetTimes.put("03:07", "05:03 PM");
        sunsetTimes.put("04:07", "05:03 PM");
        sunsetTimes.put("05:07", "05:03 PM");
        sunsetTimes.put("06:07", "05:03 PM");
        sunsetTimes.put("07:07", "05:03 PM");
        sunsetTimes.put("08:07", "05:03 PM");
        sunsetTimes.put("09:07", "05:03 PM");
        sunsetTimes.put("10:07", "05:04 PM");
        sunsetTimes.put("11:07", "05:04 PM");
        sunsetTimes.put("12:07", "05:04 PM");
        sunsetTimes.put("13:07", "05:04 PM");
        sunsetTimes.put("14:07", "05:04 PM");
        sunsetTimes.put("15:07", "05:03 PM");
        sunsetTimes.put("16:07", "05:03 PM");
        sunsetTimes.put("17:07", "05:03 PM");
        sunsetTimes.put("18:07", "05:03 PM");
        sunsetTimes.put("19:07", "05:03 PM");
        sunsetTimes.put("20:07", "05:03 PM");
        sunsetTimes.put("21:07", "05:03 PM");
        sunsetTimes.put("22:07", "05:03 PM");
        sunsetTimes.put("23:07", "05:03 PM");
        sunsetTimes.put("24:07", "05:02 PM");
        sunsetTimes.put("25:07", "05:02 PM");
        sunsetTimes.put("26:07", "05:02 PM");
        sunsetTimes.put("27:07", "05:02 PM");
        sunsetTimes.put("28:07", "05:02 PM");
        sunsetTimes.put("29:07", "05:01 PM");
        sunsetTimes.put("30:07", "05:01 PM");
        sunsetTimes.put("31:07", "05:01 PM");
    }

    /**
     * July keys for timesK, falling slowly from "03:58 PM" to "03:53 PM".
     */
    public static void loadSecondAfternoonJuly() {
        timesK.put("01:07", "03:58 PM");
        timesK.put("02:07", "03:58 PM");
        timesK.put("03:07", "03:58 PM");
        timesK.put("04:07", "03:58 PM");
        timesK.put("05:07", "03:58 PM");
        timesK.put("06:07", "03:58 PM");
        timesK.put("07:07", "03:58 PM");
        timesK.put("08:07", "03:58 PM");
        timesK.put("09:07", "03:58 PM");
        timesK.put("10:07", "03:58 PM");
        timesK.put("11:07", "03:58 PM");
        timesK.put("12:07", "03:58 PM");
        timesK.put("13:07", "03:58 PM");
        timesK.put("14:07", "03:57 PM");
        timesK.put("15:07", "03:57 PM");
        timesK.put("16:07", "03:57 PM");
        timesK.put("17:07", "03:57 PM");
        timesK.put("18:07", "03:57 PM");
        timesK.put("19:07", "03:57 PM");
        timesK.put("20:07", "03:56 PM");
        timesK.put("21:07", "03:56 PM");
        timesK.put("22:07", "03:56 PM");
        timesK.put("23:07", "03:56 PM");
        timesK.put("24:07", "03:55 PM");
        timesK.put("25:07", "03:55 PM");
        timesK.put("26:07", "03:55 PM");
        timesK.put("27:07", "03:54 PM");
        timesK.put("28:07", "03:54 PM");
        timesK.put("29:07", "03:54 PM");
        timesK.put("30:07", "03:53 PM");
        timesK.put("31:07", "03:53 PM");
    }

    /**
     * July keys for sunriseTimes3, rising from "04:42 AM" to "04:52 AM".
     */
    public static void loadDawnJuly() {
        sunriseTimes3.put("01:07", "04:42 AM");
        sunriseTimes3.put("02:07", "04:43 AM");
        sunriseTimes3.put("03:07", "04:43 AM");
        sunriseTimes3.put("04:07", "04:43 AM");
        sunriseTimes3.put("05:07", "04:44 AM");
        sunriseTimes3.put("06:07", "04:44 AM");
        sunriseTimes3.put("07:07", "04:44 AM");
        sunriseTimes3.put("08:07", "04:45 AM");
        sunriseTimes3.put("09:07", "04:45 AM");
        sunriseTimes3.put("10:07", "04:45 AM");
        sunriseTimes3.put("11:07", "04:46 AM");
        sunriseTimes3.put("12:07", "04:46 AM");
        sunriseTimes3.put("13:07", "04:46 AM");
        sunriseTimes3.put("14:07", "04:47 AM");
        sunriseTimes3.put("15:07", "04:47 AM");
        sunriseTimes3.put("16:07", "04:47 AM");
        sunriseTimes3.put("17:07", "04:48 AM");
        sunriseTimes3.put("18:07", "04:48 AM");
        sunriseTimes3.put("19:07", "04:48 AM");
        sunriseTimes3.put("20:07", "04:49 AM");
        sunriseTimes3.put("21:07", "04:49 AM");
        sunriseTimes3.put("22:07", "04:49 AM");
        sunriseTimes3.put("23:07", "04:50 AM");
        sunriseTimes3.put("24:07", "04:50 AM");
        sunriseTimes3.put("25:07", "04:50 AM");
        sunriseTimes3.put("26:07", "04:51 AM");
        sunriseTimes3.put("27:07", "04:51 AM");
        sunriseTimes3.put("28:07", "04:51 AM");
        sunriseTimes3.put("29:07", "04:51 AM");
        sunriseTimes3.put("30:07", "04:52 AM");
        sunriseTimes3.put("31:07", "04:52 AM");
    }

    /**
     * December keys for lateNightTimes, all "08:00 PM", following the same pattern as August and
     * February.
     */
    public static void fillJulyLateTimes() {
        lateNightTimes.put("01:12", "08:00 PM");
        lateNightTimes.put("02:12", "08:00 PM");
        lateNightTimes.put("03:12", "08:00 PM");
        lateNightTimes.put("04:12", "08:00 PM");
        lateNightTimes.put("05:12", "08:00 PM");
        lateNightTimes.put("06:12", "08:00 PM");
        lateNightTimes.put("07:12", "08:00 PM");
        lateNightTimes.put("08:12", "08:00 PM");
        lateNightTimes.put("09:12", "08:00 PM");
        lateNightTimes.put("10:12", "08:00 PM");
        lateNightTimes.put("11:12", "08:00 PM");
        lateNightTimes.put("12:12", "08:00 PM");
        lateNightTimes.put("13:12", "08:00 PM");
        lateNightTimes.put("14:12", "08:00 PM");
        lateNightTimes.put("15:12", "08:00 PM");
        lateNightTimes.put("16:12", "08:00 PM");
        lateNightTimes.put("17:12", "08:00 PM");
        lateNightTimes.put("18:12", "08:00 PM");
        lateNightTimes.put("19:12", "08:00 PM");
        lateNightTimes.put("20:12", "08:00 PM");
        lateNightTimes.put("21:12", "08:00 PM");
        lateNightTimes.put("22:12", "08:00 PM");
        lateNightTimes.put("23:12", "08:00 PM");
        lateNightTimes.put("24:12", "08:00 PM");
        lateNightTimes.put("25:12", "08:00 PM");
        lateNightTimes.put("26:12", "08:00 PM");
        lateNightTimes.put("27:12", "08:00 PM");
        lateNightTimes.put("28:12", "08:00 PM");
        lateNightTimes.put("29:12", "08:00 PM");
        lateNightTimes.put("30:12", "08:00 PM");
        lateNightTimes.put("31:12", "08:00 PM");
    }

    /**
     * December keys for nightTimes, rising from "07:18 PM" to "07:31 PM".
     */
    public static void fillJulyNightTimes() {
        nightTimes.put("01:12", "07:18 PM");
        nightTimes.put("02:12", "07:18 PM");
        nightTimes.put("03:12", "07:18 PM");
        nightTimes.put("04:12", "07:19 PM");
        nightTimes.put("05:12", "07:19 PM");
        nightTimes.put("06:12", "07:20 PM");
        nightTimes.put("07:12", "07:20 PM");
        nightTimes.put("08:12", "07:20 PM");
        nightTimes.put("09:12", "07:21 PM");
        nightTimes.put("10:12", "07:21 PM");
        nightTimes.put("11:12", "07:22 PM");
        nightTimes.put("12:12", "07:22 PM");
        nightTimes.put("13:12", "07:23 PM");
        nightTimes.put("14:12", "07:23 PM");
        nightTimes.put("15:12", "07:24 PM");
        nightTimes.put("16:12", "07:24 PM");
        nightTimes.put("17:12", "07:24 PM");
        nightTimes.put("18:12", "07:25 PM");
        nightTimes.put("19:12", "07:25 PM");
        nightTimes.put("20:12", "07:26 PM");
        nightTimes.put("21:12", "07:26 PM");
        nightTimes.put("22:12", "07:27 PM");
        nightTimes.put("23:12", "07:27 PM");
        nightTimes.put("24:12", "07:28 PM");
        nightTimes.put("25:12", "07:28 PM");
        nightTimes.put("26:12", "07:29 PM");
        nightTimes.put("27:12", "07:29 PM");
        nightTimes.put("28:12", "07:30 PM");
        nightTimes.put("29:12", "07:30 PM");
        nightTimes.put("30:12", "07:31 PM");
        nightTimes.put("31:12", "07:31 PM");
    }

    /**
     * Runs the twelve per-month loaders in calendar order, January to December. Each one writes
     * keys for its own month only.
     */
    public static void fillRemainingTables() {
        loadMorningTimesMonth01();
        loadMorningTimesMonth02();
        fillSunriseMarch();
        loadSunriseApril2();
        fillSunriseMay();
        fillSunriseJune();
        loadMorningTimesMonth07();
        loadSunriseAugust2();
        loadSeptemberSunrises();
        loadSunriseOctober();
        loadSunriseNovember();
        loadSunriseDecember2();
    }

    /**
     * June has 30 keys here. There is no "31:06", so a lookup for that date returns null.
     */
    public static void loadLateAfternoonJune() {
        sunsetTimes.put("01:06", "04:56 PM");
        sunsetTimes.put("02:06", "04:56 PM");
        sunsetTimes.put("03:06", "04:57 PM");
        sunsetTimes.put("04:06", "04:57 PM");
        sunsetTimes.put("05:06", "04:57 PM");
        sunsetTimes.put("06:06", "04:57 PM");
        sunsetTimes.put("07:06", "04:58 PM");
        sunsetTimes.put("08:06", "04:58 PM");
        sunsetTimes.put("09:06", "04:58 PM");
        sunsetTimes.put("10:06", "04:58 PM");
        sunsetTimes.put("11:06", "04:59 PM");
        sunsetTimes.put("12:06", "04:59 PM");
        sunsetTimes.put("13:06", "04:59 PM");
        sunsetTimes.put("14:06", "05:00 PM");
        sunsetTimes.put("15:06", "05:00 PM");
        sunsetTimes.put("16:06", "05:00 PM");
        sunsetTimes.put("17:06", "05:00 PM");
        sunsetTimes.put("18:06", "05:00 PM");
        sunsetTimes.put("19:06", "05:01 PM");
        sunsetTimes.put("20:06", "05:01 PM");
        sunsetTimes.put("21:06", "05:01 PM");
        sunsetTimes.put("22:06", "05:01 PM");
        sunsetTimes.put("23:06", "05:02 PM");
        sunsetTimes.put("24:06", "05:02 PM");
        sunsetTimes.put("25:06", "05:02 PM");
        sunsetTimes.put("26:06", "05:02 PM");
        sunsetTimes.put("27:06", "05:02 PM");
        sunsetTimes.put("28:06", "05:02 PM");
        sunsetTimes.put("29:06", "05:03 PM");
        sunsetTimes.put("30:06", "05:03 PM");
    }

    /**
     * June keys for timesK, rising from "03:50 PM" to "03:57 PM".
     */
    public static void loadSecondAfternoonJune() {
        timesK.put("01:06", "03:50 PM");
        timesK.put("02:06", "03:51 PM");
        timesK.put("03:06", "03:51 PM");
        timesK.put("04:06", "03:51 PM");
        timesK.put("05:06", "03:52 PM");
        timesK.put("06:06", "03:52 PM");
        timesK.put("07:06", "03:52 PM");
        timesK.put("08:06", "03:53 PM");
        timesK.put("09:06", "03:53 PM");
        timesK.put("10:06", "03:53 PM");
        timesK.put("11:06", "03:54 PM");
        timesK.put("12:06", "03:54 PM");
        timesK.put("13:06", "03:54 PM");
        timesK.put("14:06", "03:54 PM");
        timesK.put("15:06", "03:55 PM");
        timesK.put("16:06", "03:55 PM");
        timesK.put("17:06", "03:55 PM");
        timesK.put("18:06", "03:55 PM");
        timesK.put("19:06", "03:56 PM");
        timesK.put("20:06", "03:56 PM");
        timesK.put("21:06", "03:56 PM");
        timesK.put("22:06", "03:56 PM");
        timesK.put("23:06", "03:56 PM");
        timesK.put("24:06", "03:57 PM");
        timesK.put("25:06", "03:57 PM");
        timesK.put("26:06", "03:57 PM");
        timesK.put("27:06", "03:57 PM");
        timesK.put("28:06", "03:57 PM");
        timesK.put("29:06", "03:57 PM");
        timesK.put("30:06", "03:57 PM");
    }

    /**
     * June keys for sunriseTimes3. The value is "04:37 AM" on the 4th, one minute below its
     * neighbours, and otherwise runs from "04:38 AM" to "04:42 AM".
     */
    public static void loadDawnJune() {
        sunriseTimes3.put("01:06", "04:38 AM");
        sunriseTimes3.put("02:06", "04:38 AM");
        sunriseTimes3.put("03:06", "04:38 AM");
        sunriseTimes3.put("04:06", "04:37 AM");
        sunriseTimes3.put("05:06", "04:38 AM");
        sunriseTimes3.put("06:06", "04:38 AM");
        sunriseTimes3.put("07:06", "04:38 AM");
        sunriseTimes3.put("08:06", "04:38 AM");
        sunriseTimes3.put("09:06", "04:38 AM");
        sunriseTimes3.put("10:06", "04:38 AM");
        sunriseTimes3.put("11:06", "04:38 AM");
        sunriseTimes3.put("12:06", "04:38 AM");
        sunriseTimes3.put("13:06", "04:38 AM");
        sunriseTimes3.put("14:06", "04:38 AM");
        sunriseTimes3.put("15:06", "04:38 AM");
        sunriseTimes3.put("16:06", "04:39 AM");
        sunriseTimes3.put("17:06", "04:39 AM");
        sunriseTimes3.put("18:06", "04:39 AM");
        sunriseTimes3.put("19:06", "04:39 AM");
        sunriseTimes3.put("20:06", "04:39 AM");
        sunriseTimes3.put("21:06", "04:40 AM");
        sunriseTimes3.put("22:06", "04:40 AM");
        sunriseTimes3.put("23:06", "04:40 AM");
        sunriseTimes3.put("24:06", "04:40 AM");
        sunriseTimes3.put("25:06", "04:41 AM");
        sunriseTimes3.put("26:06", "04:41 AM");
        sunriseTimes3.put("27:06", "04:41 AM");
        sunriseTimes3.put("28:06", "04:41 AM");
        sunriseTimes3.put("29:06", "04:42 AM");
        sunriseTimes3.put("30:06", "04:42 AM");
    }

    /**
     * February includes "29:02", so a leap-day lookup finds a value. In non-leap years that key is
     * simply never asked for. This makes 29 keys in all.
     */
    public static void fillJuneLateTimes() {
        lateNightTimes.put("01:02", "08:00 PM");
        lateNightTimes.put("02:02", "08:00 PM");
        lateNightTimes.put("03:02", "08:00 PM");
        lateNightTimes.put("04:02", "08:00 PM");
        lateNightTimes.put("05:02", "08:00 PM");
        lateNightTimes.put("06:02", "08:00 PM");
        lateNightTimes.put("07:02", "08:00 PM");
        lateNightTimes.put("08:02", "08:00 PM");
        lateNightTimes.put("09:02", "08:00 PM");
        lateNightTimes.put("10:02", "08:00 PM");
        lateNightTimes.put("11:02", "08:00 PM");
        lateNightTimes.put("12:02", "08:00 PM");
        lateNightTimes.put("13:02", "08:00 PM");
        lateNightTimes.put("14:02", "08:00 PM");
        lateNightTimes.put("15:02", "08:00 PM");
        lateNightTimes.put("16:02", "08:00 PM");
        lateNightTimes.put("17:02", "08:00 PM");
        lateNightTimes.put("18:02", "08:00 PM");
        lateNightTimes.put("19:02", "08:00 PM");
        lateNightTimes.put("20:02", "08:00 PM");
        lateNightTimes.put("21:02", "08:00 PM");
        lateNightTimes.put("22:02", "08:00 PM");
        lateNightTimes.put("23:02", "08:00 PM");
        lateNightTimes.put("24:02", "08:00 PM");
        lateNightTimes.put("25:02", "08:00 PM");
        lateNightTimes.put("26:02", "08:00 PM");
        lateNightTimes.put("27:02", "08:00 PM");
        lateNightTimes.put("28:02", "08:00 PM");
        lateNightTimes.put("29:02", "08:00 PM");
    }

    /**
     * February keys for nightTimes, also including "29:02". The values climb from "07:44 PM" and
     * stay at "07:47 PM" from the 17th onward.
     */
    public static void fillJuneNightTimes() {
        nightTimes.put("01:02", "07:44 PM");
        nightTimes.put("02:02", "07:44 PM");
        nightTimes.put("03:02", "07:44 PM");
        nightTimes.put("04:02", "07:45 PM");
        nightTimes.put("05:02", "07:45 PM");
        nightTimes.put("06:02", "07:45 PM");
        nightTimes.put("07:02", "07:45 PM");
        nightTimes.put("08:02", "07:45 PM");
        nightTimes.put("09:02", "07:46 PM");
        nightTimes.put("10:02", "07:46 PM");
        nightTimes.put("11:02", "07:46 PM");
        nightTimes.put("12:02", "07:46 PM");
        nightTimes.put("13:02", "07:46 PM");
        nightTimes.put("14:02", "07:46 PM");
        nightTimes.put("15:02", "07:46 PM");
        nightTimes.put("16:02", "07:46 PM");
        nightTimes.put("17:02", "07:47 PM");
        nightTimes.put("18:02", "07:47 PM");
        nightTimes.put("19:02", "07:47 PM");
        nightTimes.put("20:02", "07:47 PM");
        nightTimes.put("21:02", "07:47 PM");
        nightTimes.put("22:02", "07:47 PM");
        nightTimes.put("23:02", "07:47 PM");
        nightTimes.put("24:02", "07:47 PM");
        nightTimes.put("25:02", "07:47 PM");
        nightTimes.put("26:02", "07:47 PM");
        nightTimes.put("27:02", "07:47 PM");
        nightTimes.put("28:02", "07:47 PM");
        nightTimes.put("29:02", "07:47 PM");
    }

// Static tables of daily times keyed by "day:month", and the loader methods
// that fill them one month at a time.
    /**
     * These maps are declared here but never created in this class. A caller must assign each map
     * before calling any of its loaders, or the first put throws NullPointerException.
     */
    /**
     * The maps are raw, so nothing checks key or value types at compile time. Every loader shown
     * stores String keys and String values in "hh:mm AM" or "hh:mm PM" form, and readers cast
     * accordingly.
     */

    /**
     * Adds the 31 August entries to sunriseTimes4. Loaders never clear a map, so several months
     * can sit in one map at once. Calling a loader twice rewrites the same keys with the same
     * values and leaves the size unchanged.
     */
    public static void loadSunriseAugust2() {
        // Each month's keys end in its own "MM" suffix, so this month cannot overwrite entries
        // that other loaders put in the same map.
        sunriseTimes4.put("01:08", "06:15 AM");
        sunriseTimes4.put("02:08", "06:15 AM");
        sunriseTimes4.put("03:08", "06:15 AM");
        sunriseTimes4.put("04:08", "06:15 AM");
        sunriseTimes4.put("05:08", "06:15 AM");
        sunriseTimes4.put("06:08", "06:16 AM");
        sunriseTimes4.put("07:08", "06:16 AM");
        sunriseTimes4.put("08:08", "06:16 AM");
        sunriseTimes4.put("09:08", "06:16 AM");
        sunriseTimes4.put("10:08", "06:16 AM");
        sunriseTimes4.put("11:08", "06:16 AM");
        sunriseTimes4.put("12:08", "06:16 AM");
        sunriseTimes4.put("13:08", "06:16 AM");
        sunriseTimes4.put("14:08", "06:16 AM");
        sunriseTimes4.put("15:08", "06:16 AM");
        sunriseTimes4.put("16:08", "06:16 AM");
        sunriseTimes4.put("17:08", "06:16 AM");
        sunriseTimes4.put("18:08", "06:16 AM");
        sunriseTimes4.put("19:08", "06:16 AM");
        sunriseTimes4.put("20:08", "06:16 AM");
        sunriseTimes4.put("21:08", "06:16 AM");
        sunriseTimes4.put("22:08", "06:16 AM");
        sunriseTimes4.put("23:08", "06:16 AM");
        sunriseTimes4.put("24:08", "06:16 AM");
        sunriseTimes4.put("25:08", "06:16 AM");
        sunriseTimes4.put("26:08", "06:16 AM");
        sunriseTimes4.put("27:08", "06:16 AM");
        sunriseTimes4.put("28:08", "06:16 AM");
        sunriseTimes4.put("29:08", "06:16 AM");
        sunriseTimes4.put("30:08", "06:16 AM");
        sunriseTimes4.put("31:08", "06:16 AM");
    }

    /**
     * Every January entry here is the same fixed "08:00 PM". It does not vary by day, unlike the
     * nightTimes table.
     */
    public static void loadLateNightJanuary() {
        lateNightTimes.put("01:01", "08:00 PM");
        lateNightTimes.put("02:01", "08:00 PM");
        lateNightTimes.put("03:01", "08:00 PM");
        lateNightTimes.put("04:01", "08:00 PM");
        lateNightTimes.put("05:01", "08:00 PM");
        lateNightTimes.put("06:01", "08:00 PM");
        lateNightTimes.put("07:01", "08:00 PM");
        lateNightTimes.put("08:01", "08:00 PM");
        lateNightTimes.put("09:01", "08:00 PM");
        lateNightTimes.put("10:01", "08:00 PM");
        lateNightTimes.put("11:01", "08:00 PM");
        lateNightTimes.put("12:01", "08:00 PM");
        lateNightTimes.put("13:01", "08:00 PM");
        lateNightTimes.put("14:01", "08:00 PM");
        lateNightTimes.put("15:01", "08:00 PM");
        lateNightTimes.put("16:01", "08:00 PM");
        lateNightTimes.put("17:01", "08:00 PM");
        lateNightTimes.put("18:01", "08:00 PM");
        lateNightTimes.put("19:01", "08:00 PM");
        lateNightTimes.put("20:01", "08:00 PM");
        lateNightTimes.put("21:01", "08:00 PM");
        lateNightTimes.put("22:01", "08:00 PM");
        lateNightTimes.put("23:01", "08:00 PM");
        lateNightTimes.put("24:01", "08:00 PM");
        lateNightTimes.put("25:01", "08:00 PM");
        lateNightTimes.put("26:01", "08:00 PM");
        lateNightTimes.put("27:01", "08:00 PM");
        lateNightTimes.put("28:01", "08:00 PM");
        lateNightTimes.put("29:01", "08:00 PM");
        lateNightTimes.put("30:01", "08:00 PM");
        lateNightTimes.put("31:01", "08:00 PM");
    }

    /**
     * May early-morning times fall from 04:46 to 04:38, a total of 8 minutes. The last seven days
     * repeat 04:38.
     */
    public static void loadDawnMay() {
        sunriseTimes3.put("01:05", "04:46 AM");
        sunriseTimes3.put("02:05", "04:46 AM");
        sunriseTimes3.put("03:05", "04:46 AM");
        sunriseTimes3.put("04:05", "04:45 AM");
        sunriseTimes3.put("05:05", "04:45 AM");
        sunriseTimes3.put("06:05", "04:44 AM");
        sunriseTimes3.put("07:05", "04:44 AM");
        sunriseTimes3.put("08:05", "04:43 AM");
        sunriseTimes3.put("09:05", "04:43 AM");
        sunriseTimes3.put("10:05", "04:42 AM");
        sunriseTimes3.put("11:05", "04:42 AM");
        sunriseTimes3.put("12:05", "04:42 AM");
        sunriseTimes3.put("13:05", "04:41 AM");
        sunriseTimes3.put("14:05", "04:41 AM");
        sunriseTimes3.put("15:05", "04:41 AM");
        sunriseTimes3.put("16:05", "04:40 AM");
        sunriseTimes3.put("17:05", "04:40 AM");
        sunriseTimes3.put("18:05", "04:40 AM");
        sunriseTimes3.put("19:05", "04:40 AM");
        sunriseTimes3.put("20:05", "04:39 AM");
        sunriseTimes3.put("21:05", "04:39 AM");
        sunriseTimes3.put("22:05", "04:39 AM");
        sunriseTimes3.put("23:05", "04:39 AM");
        sunriseTimes3.put("24:05", "04:38 AM");
        sunriseTimes3.put("25:05", "04:38 AM");
        sunriseTimes3.put("26:05", "04:38 AM");
        sunriseTimes3.put("27:05", "04:38 AM");
        sunriseTimes3.put("28:05", "04:38 AM");
        sunriseTimes3.put("29:05", "04:38 AM");
        sunriseTimes3.put("30:05", "04:38 AM");
        sunriseTimes3.put("31:05", "04:38 AM");
    }

    /**
     * November has 30 days, so this loader stops at "30:11". A lookup of "31:11" gets null, not a
     * carried-over value.
     */
    public static void loadLateAfternoonNovember() {
        // November sunset holds between 04:25 and 04:26 PM all month. The table is coarse, moving
        // only 1 minute each way.
        sunsetTimes.put("01:11", "04:26 PM");
        sunsetTimes.put("02:11", "04:26 PM");
        sunsetTimes.put("03:11", "04:26 PM");
        sunsetTimes.put("04:11", "04:26 PM");
        sunsetTimes.put("05:11", "04:25 PM");
        sunsetTimes.put("06:11", "04:25 PM");
        sunsetTimes.put("07:11", "04:25 PM");
        sunsetTimes.put("08:11", "04:25 PM");
        sunsetTimes.put("09:11", "04:25 PM");
        sunsetTimes.put("10:11", "04:25 PM");
        sunsetTimes.put("11:11", "04:25 PM");
        sunsetTimes.put("12:11", "04:25 PM");
        sunsetTimes.put("13:11", "04:25 PM");
        sunsetTimes.put("14:11", "04:25 PM");
        sunsetTimes.put("15:11", "04:25 PM");
        sunsetTimes.put("16:11", "04:25 PM");
        sunsetTimes.put("17:11", "04:25 PM");
        sunsetTimes.put("18:11", "04:25 PM");
        sunsetTimes.put("19:11", "04:25 PM");
        sunsetTimes.put("20:11", "04:25 PM");
        sunsetTimes.put("21:11", "04:25 PM");
        sunsetTimes.put("22:11", "04:25 PM");
        sunsetTimes.put("23:11", "04:25 PM");
        sunsetTimes.put("24:11", "04:25 PM");
        sunsetTimes.put("25:11", "04:25 PM");
        sunsetTimes.put("26:11", "04:25 PM");
        sunsetTimes.put("27:11", "04:26 PM");
        sunsetTimes.put("28:11", "04:26 PM");
        sunsetTimes.put("29:11", "04:26 PM");
        sunsetTimes.put("30:11", "04:26 PM");
    }

    /**
     * January night times rise from 07:32 to 07:44 PM. That is 12 minutes over 31 days, about one
     * minute every two to three days.
     */
    public static void loadNightJanuary() {
        nightTimes.put("01:01", "07:32 PM");
        nightTimes.put("02:01", "07:32 PM");
        nightTimes.put("03:01", "07:33 PM");
        nightTimes.put("04:01", "07:33 PM");
        nightTimes.put("05:01", "07:34 PM");
        nightTimes.put("06:01", "07:34 PM");
        nightTimes.put("07:01", "07:35 PM");
        nightTimes.put("08:01", "07:35 PM");
        nightTimes.put("09:01", "07:36 PM");
        nightTimes.put("10:01", "07:36 PM");
        nightTimes.put("11:01", "07:37 PM");
        nightTimes.put("12:01", "07:37 PM");
        nightTimes.put("13:01", "07:37 PM");
        nightTimes.put("14:01", "07:38 PM");
        nightTimes.put("15:01", "07:38 PM");
        nightTimes.put("16:01", "07:39 PM");
        nightTimes.put("17:01", "07:39 PM");
        nightTimes.put("18:01", "07:39 PM");
        nightTimes.put("19:01", "07:40 PM");
        nightTimes.put("20:01", "07:40 PM");
        nightTimes.put("21:01", "07:41 PM");
        nightTimes.put("22:01", "07:41 PM");
        nightTimes.put("23:01", "07:41 PM");
        nightTimes.put("24:01", "07:42 PM");
        nightTimes.put("25:01", "07:42 PM");
        nightTimes.put("26:01", "07:42 PM");
        nightTimes.put("27:01", "07:43 PM");
        nightTimes.put("28:01", "07:43 PM");
        nightTimes.put("29:01", "07:43 PM");
        nightTimes.put("30:01", "07:43 PM");
        nightTimes.put("31:01", "07:44 PM");
    }

    /**
     * July night times go the other way, sliding from 08:09 to 08:04 PM, which is 5 minutes over
     * the month.
     */
    public static void loadNightJuly() {
        nightTimes.put("01:07", "08:09 PM");
        nightTimes.put("02:07", "08:09 PM");
        nightTimes.put("03:07", "08:09 PM");
        nightTimes.put("04:07", "08:09 PM");
        nightTimes.put("05:07", "08:09 PM");
        nightTimes.put("06:07", "08:09 PM");
        nightTimes.put("07:07", "08:09 PM");
        nightTimes.put("08:07", "08:09 PM");
        nightTimes.put("09:07", "08:09 PM");
        nightTimes.put("10:07", "08:09 PM");
        nightTimes.put("11:07", "08:09 PM");
        nightTimes.put("12:07", "08:09 PM");
        nightTimes.put("13:07", "08:08 PM");
        nightTimes.put("14:07", "08:08 PM");
        nightTimes.put("15:07", "08:08 PM");
        nightTimes.put("16:07", "08:08 PM");
        nightTimes.put("17:07", "08:08 PM");
        nightTimes.put("18:07", "08:08 PM");
        nightTimes.put("19:07", "08:08 PM");
        nightTimes.put("20:07", "08:07 PM");
        nightTimes.put("21:07", "08:07 PM");
        nightTimes.put("22:07", "08:07 PM");
        nightTimes.put("23:07", "08:07 PM");
        nightTimes.put("24:07", "08:06 PM");
        nightTimes.put("25:07", "08:06 PM");
        nightTimes.put("26:07", "08:06 PM");
        nightTimes.put("27:07", "08:06 PM");
        nightTimes.put("28:07", "08:05 PM");
        nightTimes.put("29:07", "08:05 PM");
        nightTimes.put("30:07", "08:05 PM");
        nightTimes.put("31:07", "08:04 PM");
    }

    /**
     * March sunsets fall from 04:58 to 04:51 PM, 7 minutes in all. They share sunsetTimes with May
     * and November, and the month suffix on each key keeps them apart.
     */
    public static void loadLateAfternoonMarch() {
        sunsetTimes.put("01:03", "04:58 PM");
        sunsetTimes.put("02:03", "04:58 PM");
        sunsetTimes.put("03:03", "04:58 PM");
        sunsetTimes.put("04:03", "04:58 PM");
        sunsetTimes.put("05:03", "04:57 PM");
        sunsetTimes.put("06:03", "04:57 PM");
        sunsetTimes.put("07:03", "04:57 PM");
        sunsetTimes.put("08:03", "04:57 PM");
        sunsetTimes.put("09:03", "04:57 PM");
        sunsetTimes.put("10:03", "04:57 PM");
        sunsetTimes.put("11:03", "04:56 PM");
        sunsetTimes.put("12:03", "04:56 PM");
        sunsetTimes.put("13:03", "04:56 PM");
        sunsetTimes.put("14:03", "04:56 PM");
        sunsetTimes.put("15:03", "04:56 PM");
        sunsetTimes.put("16:03", "04:55 PM");
        sunsetTimes.put("17:03", "04:55 PM");
        sunsetTimes.put("18:03", "04:55 PM");
        sunsetTimes.put("19:03", "04:55 PM");
        sunsetTimes.put("20:03", "04:54 PM");
        sunsetTimes.put("21:03", "04:54 PM");
        sunsetTimes.put("22:03", "04:54 PM");
        sunsetTimes.put("23:03", "04:53 PM");
        sunsetTimes.put("24:03", "04:53 PM");
        sunsetTimes.put("25:03", "04:53 PM");
        sunsetTimes.put("26:03", "04:53 PM");
        sunsetTimes.put("27:03", "04:52 PM");
        sunsetTimes.put("28:03", "04:52 PM");
        sunsetTimes.put("29:03", "04:52 PM");
        sunsetTimes.put("30:03", "04:51 PM");
        sunsetTimes.put("31:03", "04:51 PM");
    }

    /**
     * May sunsets rise from 04:49 to 04:56 PM. This is the reverse of March's drift.
     */
    public static void loadLateAfternoonMay() {
        sunsetTimes.put("01:05", "04:49 PM");
        sunsetTimes.put("02:05", "04:49 PM");
        sunsetTimes.put("03:05", "04:49 PM");
        sunsetTimes.put("04:05", "04:49 PM");
        sunsetTimes.put("05:05", "04:49 PM");
        sunsetTimes.put("06:05", "04:50 PM");
        sunsetTimes.put("07:05", "04:50 PM");
        sunsetTimes.put("08:05", "04:50 PM");
        sunsetTimes.put("09:05", "04:50 PM");
        sunsetTimes.put("10:05", "04:51 PM");
        sunsetTimes.put("11:05", "04:51 PM");
        sunsetTimes.put("12:05", "04:51 PM");
        sunsetTimes.put("13:05", "04:51 PM");
        sunsetTimes.put("14:05", "04:51 PM");
        sunsetTimes.put("15:05", "04:52 PM");
        sunsetTimes.put("16:05", "04:52 PM");
        sunsetTimes.put("17:05", "04:52 PM");
        sunsetTimes.put("18:05", "04:52 PM");
        sunsetTimes.put("19:05", "04:53 PM");
        sunsetTimes.put("20:05", "04:53 PM");
        sunsetTimes.put("21:05", "04:53 PM");
        sunsetTimes.put("22:05", "04:53 PM");
        sunsetTimes.put("23:05", "04:54 PM");
        sunsetTimes.put("24:05", "04:54 PM");
        sunsetTimes.put("25:05", "04:54 PM");
        sunsetTimes.put("26:05", "04:54 PM");
        sunsetTimes.put("27:05", "04:55 PM");
        sunsetTimes.put("28:05", "04:55 PM");
        sunsetTimes.put("29:05", "04:55 PM");
        sunsetTimes.put("30:05", "04:56 PM");
        sunsetTimes.put("31:05", "04:56 PM");
    }

    /**
     * Like January, July late-night entries are all the fixed "08:00 PM".
     */
    public static void loadLateNightJuly() {
        lateNightTimes.put("01:07", "08:00 PM");
        lateNightTimes.put("02:07", "08:00 PM");
        lateNightTimes.put("03:07", "08:00 PM");
        lateNightTimes.put("04:07", "08:00 PM");
        lateNightTimes.put("05:07", "08:00 PM");
        lateNightTimes.put("06:07", "08:00 PM");
        lateNightTimes.put("07:07", "08:00 PM");
        lateNightTimes.put("08:07", "08:00 PM");
        lateNightTimes.put("09:07", "08:00 PM");
        lateNightTimes.put("10:07", "08:00 PM");
        lateNightTimes.put("11:07", "08:00 PM");
        lateNightTimes.put("12:07", "08:00 PM");
        lateNightTimes.put("13:07", "08:00 PM");
        lateNightTimes.put("14:07", "08:00 PM");
        lateNightTimes.put("15:07", "08:00 PM");
        lateNightTimes.put("16:07", "08:00 PM");
        lateNightTimes.put("17:07", "08:00 PM");
        lateNightTimes.put("18:07", "08:00 PM");
        lateNightTimes.put("19:07", "08:00 PM");
        lateNightTimes.put("20:07", "08:00 PM");
        lateNightTimes.put("21:07", "08:00 PM");
        lateNightTimes.put("22:07", "08:00 PM");
        lateNightTimes.put("23:07", "08:00 PM");
        lateNightTimes.put("24:07", "08:00 PM");
        lateNightTimes.put("25:07", "08:00 PM");
        lateNightTimes.put("26:07", "08:00 PM");
        lateNightTimes.put("27:07", "08:00 PM");
        lateNightTimes.put("28:07", "08:00 PM");
        lateNightTimes.put("29:07", "08:00 PM");
        lateNightTimes.put("30:07", "08:00 PM");
        lateNightTimes.put("31:07", "08:00 PM");
    }

    /**
     * timesK gets the November entries, 30 days running from 03:31 to 03:35 PM. The 12-hour
     * strings carry no seconds, so values change only in whole minutes.
     */
    public static void loadSecondAfternoonNovember() {
        timesK.put("01:11", "03:31 PM");
        timesK.put("02:11", "03:31 PM");
        timesK.put("03:11", "03:31 PM");
        timesK.put("04:11", "03:31 PM");
        timesK.put("05:11", "03:31 PM");
        timesK.put("06:11", "03:31 PM");
        timesK.put("07:11", "03:31 PM");
        timesK.put("08:11", "03:31 PM");
        timesK.put("09:11", "03:31 PM");
        timesK.put("10:11", "03:31 PM");
        timesK.put("11:11", "03:31 PM");
        timesK.put("12:11", "03:32 PM");
        timesK.put("13:11", "03:32 PM");
        timesK.put("14:11", "03:32 PM");
        timesK.put("15:11", "03:32 PM");
        timesK.put("16:11", "03:32 PM");
        timesK.put("17:11", "03:32 PM");
        timesK.put("18:11", "03:32 PM");
        timesK.put("19:11", "03:32 PM");
        timesK.put("20:11", "03:33 PM");
        timesK.put("21:11", "03:33 PM");
        timesK.put("22:11", "03:33 PM");
        timesK.put("23:11", "03:33 PM");
        timesK.put("24:11", "03:33 PM");
        timesK.put("25:11", "03:34 PM");
        timesK.put("26:11", "03:34 PM");
        timesK.put("27:11", "03:34 PM");
        timesK.put("28:11", "03:34 PM");
        timesK.put("29:11", "03:35 PM");
        timesK.put("30:11", "03:35 PM");
    }

    /**
     * March timesK values fall from 03:59 to 03:42 PM, 17 minutes over 31 days. That is the
     * steepest drift among the timesK months shown.
     */
    public static void loadSecondAfternoonMarch() {
        timesK.put("01:03", "03:59 PM");
        timesK.put("02:03", "03:59 PM");
        timesK.put("03:03", "03:58 PM");
        timesK.put("04:03", "03:58 PM");
        timesK.put("05:03", "03:58 PM");
        timesK.put("06:03", "03:57 PM");
        timesK.put("07:03", "03:57 PM");
        timesK.put("08:03", "03:56 PM");
        timesK.put("09:03", "03:56 PM");
        timesK.put("10:03", "03:56 PM");
        timesK.put("11:03", "03:55 PM");
        timesK.put("12:03", "03:55 PM");
        timesK.put("13:03", "03:54 PM");
        timesK.put("14:03", "03:54 PM");
        timesK.put("15:03", "03:53 PM");
        timesK.put("16:03", "03:52 PM");
        timesK.put("17:03", "03:52 PM");
        timesK.put("18:03", "03:51 PM");
        timesK.put("19:03", "03:51 PM");
        timesK.put("20:03", "03:50 PM");
        timesK.put("21:03", "03:49 PM");
        timesK.put("22:03", "03:49 PM");
        timesK.put("23:03", "03:48 PM");
        timesK.put("24:03", "03:47 PM");
        timesK.put("25:03", "03:47 PM");
        timesK.put("26:03", "03:46 PM");
        timesK.put("27:03", "03:45 PM");
        timesK.put("28:03", "03:45 PM");
        timesK.put("29:03", "03:44 PM");
        timesK.put("30:03", "03:43 PM");
        timesK.put("31:03", "03:42 PM");
    }

    /**
     * March early-morning times go from 05:21 down to 05:05 AM, 16 minutes. They share
     * sunriseTimes3 with May; the two months use distinct "03" and "05" key suffixes.
     */
    public static void loadDawnMarch() {
        sunriseTimes3.put("01:03", "05:21 AM");
        sunriseTimes3.put("02:03", "05:21 AM");
        sunriseTimes3.put("03:03", "05:20 AM");
        sunriseTimes3.put("04:03", "05:20 AM");
        sunriseTimes3.put("05:03", "05:19 AM");
        sunriseTimes3.put("06:03", "05:19 AM");
        sunriseTimes3.put("07:03", "05:19 AM");
        sunriseTimes3.put("08:03", "05:18 AM");
        sunriseTimes3.put("09:03", "05:18 AM");
        sunriseTimes3.put("10:03", "05:17 AM");
        sunriseTimes3.put("11:03", "05:17 AM");
        sunriseTimes3.put("12:03", "05:16 AM");
        sunriseTimes3.put("13:03", "05:15 AM");
        sunriseTimes3.put("14:03", "05:15 AM");
        sunriseTimes3.put("15:03", "05:14 AM");
        sunriseTimes3.put("16:03", "05:14 AM");
        sunriseTimes3.put("17:03", "05:13 AM");
        sunriseTimes3.put("18:03", "05:13 AM");
        sunriseTimes3.put("19:03", "05:12 AM");
        sunriseTimes3.put("20:03", "05:12 AM");
        sunriseTimes3.put("21:03", "05:11 AM");
        sunriseTimes3.put("22:03", "05:10 AM");
        sunriseTimes3.put("23:03", "05:10 AM");
        sunriseTimes3.put("24:03", "05:09 AM");
        sunriseTimes3.put("25:03", "05:09 AM");
        sunriseTimes3.put("26:03", "05:08 AM");
        sunriseTimes3.put("27:03", "05:07 AM");
        sunriseTimes3.put("28:03", "05:07 AM");
        sunriseTimes3.put("29:03", "05:06 AM");
        sunriseTimes3.put("30:03", "05:05 AM");
        sunriseTimes3.put("31:03", "05:05 AM");
    }

    /**
     * May timesK values climb from 03:38 to 03:50 PM, 12 minutes. The very first day is a minute
     * below the next three.
     */
    public static void loadSecondAfternoonMay() {
        timesK.put("01:05", "03:38 PM");
        timesK.put("02:05", "03:39 PM");
        timesK.put("03:05", "03:39 PM");
        timesK.put("04:05", "03:39 PM");
        timesK.put("05:05", "03:40 PM");
        timesK.put("06:05", "03:40 PM");
        timesK.put("07:05", "03:41 PM");
        timesK.put("08:05", "03:41 PM");
        timesK.put("09:05", "03:42 PM");
        timesK.put("10:05", "03:42 PM");
        timesK.put("11:05", "03:42 PM");
        timesK.put("12:05", "03:43 PM");
        timesK.put("13:05", "03:43 PM");
        timesK.put("14:05", "03:44 PM");
        timesK.put("15:05", "03:44 PM");
        timesK.put("16:05", "03:44 PM");
        timesK.put("17:05", "03:45 PM");
        timesK.put("18:05", "03:45 PM");
        timesK.put("19:05", "03:46 PM");
        timesK.put("20:05", "03:46 PM");
        timesK.put("21:05", "03:46 PM");
        timesK.put("22:05", "03:47 PM");
        timesK.put("23:05", "03:47 PM");
        timesK.put("24:05", "03:47 PM");
        timesK.put("25:05", "03:48 PM");
        timesK.put("26:05", "03:48 PM");
        timesK.put("27:05", "03:49 PM");
        timesK.put("28:05", "03:49 PM");
        timesK.put("29:05", "03:49 PM");
        timesK.put("30:05", "03:50 PM");
        timesK.put("31:05", "03:50 PM");
    }

    /**
     * April has 30 days, so no "31:04" key exists. Sunrise falls from 06:22 to 06:08 AM, 14
     * minutes.
     */
    public static void loadSunriseApril2() {
        sunriseTimes4.put("01:04", "06:22 AM");
        sunriseTimes4.put("02:04", "06:22 AM");
        sunriseTimes4.put("03:04", "06:21 AM");
        sunriseTimes4.put("04:04", "06:21 AM");
        sunriseTimes4.put("05:04", "06:20 AM");
        sunriseTimes4.put("06:04", "06:20 AM");
        sunriseTimes4.put("07:04", "06:19 AM");
        sunriseTimes4.put("08:04", "06:19 AM");
        sunriseTimes4.put("09:04", "06:18 AM");
        sunriseTimes4.put("10:04", "06:17 AM");
        sunriseTimes4.put("11:04", "06:17 AM");
        sunriseTimes4.put("12:04", "06:16 AM");
        sunriseTimes4.put("13:04", "06:16 AM");
        sunriseTimes4.put("14:04", "06:15 AM");
        sunriseTimes4.put("15:04", "06:15 AM");
        sunriseTimes4.put("16:04", "06:14 AM");
        sunriseTimes4.put("17:04", "06:14 AM");
        sunriseTimes4.put("18:04", "06:13 AM");
        sunriseTimes4.put("19:04", "06:13 AM");
        sunriseTimes4.put("20:04", "06:12 AM");
        sunriseTimes4.put("21:04", "06:12 AM");
        sunriseTimes4.put("22:04", "06:11 AM");
        sunriseTimes4.put("23:04", "06:11 AM");
        sunriseTimes4.put("24:04", "06:11 AM");
        sunriseTimes4.put("25:04", "06:10 AM");
        sunriseTimes4.put("26:04", "06:10 AM");
        sunriseTimes4.put("27:04", "06:09 AM");
        sunriseTimes4.put("28:04", "06:09 AM");
        sunriseTimes4.put("29:04", "06:09 AM");
        sunriseTimes4.put("30:04", "06:08 AM");
    }

    /**
     * December sunrise climbs from 06:27 to 06:42 AM, 15 minutes, ending on "31:12". It shares
     * sunriseTimes4 with April and August.
     */
    public static void loadSunriseDecember2() {
        sunriseTimes4.put("01:12", "06:27 AM");
        sunriseTimes4.put("02:12", "06:27 AM");
        sunriseTimes4.put("03:12", "06:28 AM");
        sunriseTimes4.put("04:12", "06:28 AM");
        sunriseTimes4.put("05:12", "06:29 AM");
        sunriseTimes4.put("06:12", "06:29 AM");
        sunriseTimes4.put("07:12", "06:30 AM");
        sunriseTimes4.put("08:12", "06:30 AM");
        sunriseTimes4.put("09:12", "06:31 AM");
        sunriseTimes4.put("10:12", "06:31 AM");
        sunriseTimes4.put("11:12", "06:32 AM");
        sunriseTimes4.put("12:12", "06:32 AM");
        sunriseTimes4.put("13:12", "06:33 AM");
        sunriseTimes4.put("14:12", "06:34 AM");
        sunriseTimes4.put("15:12", "06:34 AM");
        sunriseTimes4.put("16:12", "06:35 AM");
        sunriseTimes4.put("17:12", "06:35 AM");
        sunriseTimes4.put("18:12", "06:36 AM");
        sunriseTimes4.put("19:12", "06:36 AM");
        sunriseTimes4.put("20:12", "06:37 AM");
        sunriseTimes4.put("21:12", "06:37 AM");
        sunriseTimes4.put("22:12", "06:38 AM");
        sunriseTimes4.put("23:12", "06:38 AM");
        sunriseTimes4.put("24:12", "06:39 AM");
        sunriseTimes4.put("25:12", "06:39 AM");
        sunriseTimes4.put("26:12", "06:39 AM");
        sunriseTimes4.put("27:12", "06:40 AM");
        sunriseTimes4.put("28:12", "06:40 AM");
        sunriseTimes4.put("29:12", "06:41 AM");
        sunriseTimes4.put("30:12", "06:41 AM");
        sunriseTimes4.put("31:12", "06:42 AM");
    }

// Daily times keyed by "dd:MM"; the maps are created and the other months are filled elsewhere in this class.
	/**
	 * Raw map shared by every loader that writes to it. Keys are "dd:MM" strings with two-digit
	 * day and month. Values are "hh:mm AM" or "hh:mm PM" strings. A lookup only hits if the key is
	 * built in exactly this zero-padded form: "1:9" or "01:9" finds nothing.
	 */
	/**
	 * Every day of each month loaded here maps to the same "08:00 PM" value. A reader must not
	 * assume the value changes from day to day.
	 */
	/**
	 * Values in the months loaded here are all PM, and they move by at most a minute or two across
	 * a month. For example, October runs from "03:34 PM" down to "03:31 PM".
	 */
	/**
	 * Filled per month by the loadNightTimesMonthNN methods. Each one adds entries only for its
	 * own month, so loading one month leaves the others untouched.
	 */
	/**
	 * Written by the loadDawnTimesMonthNN methods, which use AM values only. Months 09, 10 and 11
	 * load here into separate keys, so their call order does not matter.
	 */
	/**
	 * Written by the loadMorningTimesMonthNN methods with AM values. Month 02 includes a "29:02"
	 * entry, so the map answers the leap day whether or not the year has one.
	 */

	/**
	 * Requires sunriseTimes3 to be assigned before the call, or the first put throws
	 * NullPointerException. It adds the 30 November keys, "01:11" to "30:11". Calling it again
	 * writes the same values and leaves the map size unchanged.
	 */
	public static void loadDawnNovember() {
		// Map.put replaces any value already stored under a key. Whichever loader writes a given
		// "dd:MM" key last decides what lookups return.
		TimeTables8.sunriseTimes3.put("01:11", "04:56 AM");
		TimeTables8.sunriseTimes3.put("02:11", "04:56 AM");
		TimeTables8.sunriseTimes3.put("03:11", "04:56 AM");
		TimeTables8.sunriseTimes3.put("04:11", "04:56 AM");
		TimeTables8.sunriseTimes3.put("05:11", "04:56 AM");
		TimeTables8.sunriseTimes3.put("06:11", "04:56 AM");
		TimeTables8.sunriseTimes3.put("07:11", "04:57 AM");
		TimeTables8.sunriseTimes3.put("08:11", "04:57 AM");
		TimeTables8.sunriseTimes3.put("09:11", "04:57 AM");
		TimeTables8.sunriseTimes3.put("10:11", "04:57 AM");
		TimeTables8.sunriseTimes3.put("11:11", "04:57 AM");
		TimeTables8.sunriseTimes3.put("12:11", "04:58 AM");
		TimeTables8.sunriseTimes3.put("13:11", "04:58 AM");
		TimeTables8.sunriseTimes3.put("14:11", "04:58 AM");
		TimeTables8.sunriseTimes3.put("15:11", "04:58 AM");
		TimeTables8.sunriseTimes3.put("16:11", "04:59 AM");
		TimeTables8.sunriseTimes3.put("17:11", "04:59 AM");
		TimeTables8.sunriseTimes3.put("18:11", "04:59 AM");
		TimeTables8.sunriseTimes3.put("19:11", "04:59 AM");
		TimeTables8.sunriseTimes3.put("20:11", "05:00 AM");
		TimeTables8.sunriseTimes3.put("21:11", "05:00 AM");
		TimeTables8.sunriseTimes3.put("22:11", "05:00 AM");
		TimeTables8.sunriseTimes3.put("23:11", "05:01 AM");
		TimeTables8.sunriseTimes3.put("24:11", "05:01 AM");
		TimeTables8.sunriseTimes3.put("25:11", "05:01 AM");
		TimeTables8.sunriseTimes3.put("26:11", "05:02 AM");
		TimeTables8.sunriseTimes3.put("27:11", "05:02 AM");
		TimeTables8.sunriseTimes3.put("28:11", "05:03 AM");
		TimeTables8.sunriseTimes3.put("29:11", "05:03 AM");
		// November has 30 days, so no "31:11" key exists. A lookup for it gets whatever the map
		// returns for an absent key.
		TimeTables8.sunriseTimes3.put("30:11", "05:03 AM");
	}

	/**
	 * Requires lateNightTimes to be non-null. It adds 30 June keys, all with the value "08:00 PM".
	 */
	public static void loadEveningTimesMonth06() {
		TimeTables8.lateNightTimes.put("01:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("02:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("03:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("04:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("05:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("06:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("07:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("08:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("09:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("10:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("11:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("12:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("13:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("14:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("15:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("16:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("17:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("18:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("19:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("20:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("21:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("22:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("23:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("24:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("25:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("26:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("27:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("28:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("29:06", "08:00 PM");
		// June ends at day 30; "31:06" is never added.
		TimeTables8.lateNightTimes.put("30:06", "08:00 PM");
	}

	/**
	 * Requires nightTimes to be non-null. The June values never decrease across the month, rising
	 * from "08:01 PM" on the 1st to "08:08 PM" from the 23rd on.
	 */
	public static void loadNightTimesMonth06() {
		TimeTables8.nightTimes.put("01:06", "08:01 PM");
		TimeTables8.nightTimes.put("02:06", "08:02 PM");
		TimeTables8.nightTimes.put("03:06", "08:02 PM");
		TimeTables8.nightTimes.put("04:06", "08:02 PM");
		TimeTables8.nightTimes.put("05:06", "08:03 PM");
		TimeTables8.nightTimes.put("06:06", "08:03 PM");
		TimeTables8.nightTimes.put("07:06", "08:03 PM");
		TimeTables8.nightTimes.put("08:06", "08:04 PM");
		TimeTables8.nightTimes.put("09:06", "08:04 PM");
		TimeTables8.nightTimes.put("10:06", "08:04 PM");
		TimeTables8.nightTimes.put("11:06", "08:05 PM");
		TimeTables8.nightTimes.put("12:06", "08:05 PM");
		TimeTables8.nightTimes.put("13:06", "08:05 PM");
		TimeTables8.nightTimes.put("14:06", "08:05 PM");
		TimeTables8.nightTimes.put("15:06", "08:06 PM");
		TimeTables8.nightTimes.put("16:06", "08:06 PM");
		TimeTables8.nightTimes.put("17:06", "08:06 PM");
		TimeTables8.nightTimes.put("18:06", "08:06 PM");
		TimeTables8.nightTimes.put("19:06", "08:07 PM");
		TimeTables8.nightTimes.put("20:06", "08:07 PM");
		TimeTables8.nightTimes.put("21:06", "08:07 PM");
		TimeTables8.nightTimes.put("22:06", "08:07 PM");
		TimeTables8.nightTimes.put("23:06", "08:08 PM");
		TimeTables8.nightTimes.put("24:06", "08:08 PM");
		TimeTables8.nightTimes.put("25:06", "08:08 PM");
		TimeTables8.nightTimes.put("26:06", "08:08 PM");
		TimeTables8.nightTimes.put("27:06", "08:08 PM");
		TimeTables8.nightTimes.put("28:06", "08:08 PM");
		TimeTables8.nightTimes.put("29:06", "08:08 PM");
		TimeTables8.nightTimes.put("30:06", "08:08 PM");
	}

	/**
	 * Requires sunriseTimes4 to be non-null. It adds 29 February keys, including "29:02" for leap
	 * years. In a non-leap year that key is simply never looked up by a caller using real dates.
	 */
	public static void loadMorningTimesMonth02() {
		TimeTables8.sunriseTimes4.put("01:02", "06:47 AM");
		TimeTables8.sunriseTimes4.put("02:02", "06:47 AM");
		TimeTables8.sunriseTimes4.put("03:02", "06:47 AM");
		TimeTables8.sunriseTimes4.put("04:02", "06:47 AM");
		TimeTables8.sunriseTimes4.put("05:02", "06:47 AM");
		TimeTables8.sunriseTimes4.put("06:02", "06:47 AM");
		TimeTables8.sunriseTimes4.put("07:02", "06:47 AM");
		TimeTables8.sunriseTimes4.put("08:02", "06:47 AM");
		TimeTables8.sunriseTimes4.put("09:02", "06:46 AM");
		TimeTables8.sunriseTimes4.put("10:02", "06:46 AM");
		TimeTables8.sunriseTimes4.put("11:02", "06:46 AM");
		TimeTables8.sunriseTimes4.put("12:02", "06:46 AM");
		TimeTables8.sunriseTimes4.put("13:02", "06:45 AM");
		TimeTables8.sunriseTimes4.put("14:02", "06:45 AM");
		TimeTables8.sunriseTimes4.put("15:02", "06:45 AM");
		TimeTables8.sunriseTimes4.put("16:02", "06:45 AM");
		TimeTables8.sunriseTimes4.put("17:02", "06:44 AM");
		TimeTables8.sunriseTimes4.put("18:02", "06:44 AM");
		TimeTables8.sunriseTimes4.put("19:02", "06:44 AM");
		TimeTables8.sunriseTimes4.put("20:02", "06:43 AM");
		TimeTables8.sunriseTimes4.put("21:02", "06:43 AM");
		TimeTables8.sunriseTimes4.put("22:02", "06:42 AM");
		TimeTables8.sunriseTimes4.put("23:02", "06:42 AM");
		TimeTables8.sunriseTimes4.put("24:02", "06:42 AM");
		TimeTables8.sunriseTimes4.put("25:02", "06:41 AM");
		TimeTables8.sunriseTimes4.put("26:02", "06:41 AM");
		TimeTables8.sunriseTimes4.put("27:02", "06:40 AM");
		TimeTables8.sunriseTimes4.put("28:02", "06:40 AM");
		// The leap-day entry keeps the same value as the 28th, "06:40 AM".
		TimeTables8.sunriseTimes4.put("29:02", "06:40 AM");
	}

	/**
	 * Requires sunsetTimes to be non-null. It fills all 31 October keys with PM values that never
	 * rise across the month, from "04:36 PM" to "04:26 PM".
	 */
	public static void loadLateAfternoonOctober() {
		TimeTables8.sunsetTimes.put("01:10", "04:36 PM");
		TimeTables8.sunsetTimes.put("02:10", "04:36 PM");
		TimeTables8.sunsetTimes.put("03:10", "04:36 PM");
		TimeTables8.sunsetTimes.put("04:10", "04:35 PM");
		TimeTables8.sunsetTimes.put("05:10", "04:35 PM");
		TimeTables8.sunsetTimes.put("06:10", "04:34 PM");
		TimeTables8.sunsetTimes.put("07:10", "04:34 PM");
		TimeTables8.sunsetTimes.put("08:10", "04:34 PM");
		TimeTables8.sunsetTimes.put("09:10", "04:33 PM");
		TimeTables8.sunsetTimes.put("10:10", "04:33 PM");
		TimeTables8.sunsetTimes.put("11:10", "04:32 PM");
		TimeTables8.sunsetTimes.put("12:10", "04:32 PM");
		TimeTables8.sunsetTimes.put("13:10", "04:32 PM");
		TimeTables8.sunsetTimes.put("14:10", "04:31 PM");
		TimeTables8.sunsetTimes.put("15:10", "04:31 PM");
		TimeTables8.sunsetTimes.put("16:10", "04:31 PM");
		TimeTables8.sunsetTimes.put("17:10", "04:30 PM");
		TimeTables8.sunsetTimes.put("18:10", "04:30 PM");
		TimeTables8.sunsetTimes.put("19:10", "04:30 PM");
		TimeTables8.sunsetTimes.put("20:10", "04:29 PM");
		TimeTables8.sunsetTimes.put("21:10", "04:29 PM");
		TimeTables8.sunsetTimes.put("22:10", "04:29 PM");
		TimeTables8.sunsetTimes.put("23:10", "04:28 PM");
		TimeTables8.sunsetTimes.put("24:10", "04:28 PM");
		TimeTables8.sunsetTimes.put("25:10", "04:28 PM");
		TimeTables8.sunsetTimes.put("26:10", "04:28 PM");
		TimeTables8.sunsetTimes.put("27:10", "04:27 PM");
		TimeTables8.sunsetTimes.put("28:10", "04:27 PM");
		TimeTables8.sunsetTimes.put("29:10", "04:27 PM");
		TimeTables8.sunsetTimes.put("30:10", "04:27 PM");
		TimeTables8.sunsetTimes.put("31:10", "04:26 PM");
	}

	/**
	 * Requires middayTimes to be non-null. It adds all 31 October keys. Adjacent days often share
	 * a value, so equal values on different days are expected and do not mean a duplicated entry.
	 */
	public static void loadSecondAfternoonOctober() {
		TimeTables8.timesK.put("01:10", "03:34 PM");
		TimeTables8.timesK.put("02:10", "03:34 PM");
		TimeTables8.timesK.put("03:10", "03:34 PM");
		TimeTables8.timesK.put("04:10", "03:34 PM");
		TimeTables8.timesK.put("05:10", "03:34 PM");
		TimeTables8.timesK.put("06:10", "03:34 PM");
		TimeTables8.timesK.put("07:10", "03:34 PM");
		TimeTables8.timesK.put("08:10", "03:34 PM");
		TimeTables8.timesK.put("09:10", "03:34 PM");
		TimeTables8.timesK.put("10:10", "03:33 PM");
		TimeTables8.timesK.put("11:10", "03:33 PM");
		TimeTables8.timesK.put("12:10", "03:33 PM");
		TimeTables8.timesK.put("13:10", "03:33 PM");
		TimeTables8.timesK.put("14:10", "03:33 PM");
		TimeTables8.timesK.put("15:10", "03:33 PM");
		TimeTables8.timesK.put("16:10", "03:33 PM");
		TimeTables8.timesK.put("17:10", "03:33 PM");
		TimeTables8.timesK.put("18:10", "03:33 PM");
		TimeTables8.timesK.put("19:10", "03:32 PM");
		TimeTables8.timesK.put("20:10", "03:32 PM");
		TimeTables8.timesK.put("21:10", "03:32 PM");
		TimeTables8.timesK.put("22:10", "03:32 PM");
		TimeTables8.timesK.put("23:10", "03:32 PM");
		TimeTables8.timesK.put("24:10", "03:32 PM");
		TimeTables8.timesK.put("25:10", "03:32 PM");
		TimeTables8.timesK.put("26:10", "03:32 PM");
		TimeTables8.timesK.put("27:10", "03:32 PM");
		TimeTables8.timesK.put("28:10", "03:32 PM");
		TimeTables8.timesK.put("29:10", "03:32 PM");
		TimeTables8.timesK.put("30:10", "03:31 PM");
		TimeTables8.timesK.put("31:10", "03:31 PM");
	}

	/**
	 * Requires sunriseTimes3 to be non-null. It adds 31 October keys. Almost every day holds
	 * "04:55 AM" or "04:56 AM", so a one-minute difference is the whole range for the month.
	 */
	public static void loadDawnOctober() {
		TimeTables8.sunriseTimes3.put("01:10", "04:56 AM");
		TimeTables8.sunriseTimes3.put("02:10", "04:56 AM");
		TimeTables8.sunriseTimes3.put("03:10", "04:56 AM");
		TimeTables8.sunriseTimes3.put("04:10", "04:56 AM");
		TimeTables8.sunriseTimes3.put("05:10", "04:56 AM");
		TimeTables8.sunriseTimes3.put("06:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("07:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("08:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("09:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("10:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("11:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("12:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("13:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("14:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("15:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("16:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("17:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("18:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("19:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("20:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("21:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("22:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("23:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("24:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("25:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("26:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("27:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("28:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("29:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("30:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("31:10", "04:56 AM");
	}

	/**
	 * Requires lateNightTimes to be non-null. It adds 31 March keys, every one set to "08:00 PM",
	 * like the May and June loaders.
	 */
	public static void loadEveningTimesMonth03() {
		TimeTables8.lateNightTimes.put("01:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("02:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("03:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("04:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("05:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("06:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("07:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("08:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("09:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("10:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("11:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("12:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("13:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("14:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("15:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("16:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("17:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("18:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("19:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("20:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("21:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("22:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("23:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("24:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("25:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("26:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("27:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("28:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("29:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("30:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("31:03", "08:00 PM");
	}

	/**
	 * Requires nightTimes to be non-null. Every March key gets the same "07:47 PM", while May and
	 * June climb day by day. A constant month here is the stored data, not a fallback.
	 */
	public static void loadNightTimesMonth03() {
		TimeTables8.nightTimes.put("01:03", "07:47 PM");
		TimeTables8.nightTimes.put("02:03", "07:47 PM");
		TimeTables8.nightTimes.put("03:03", "07:47 PM");
		TimeTables8.nightTimes.put("04:03", "07:47 PM");
		TimeTables8.nightTimes.put("05:03", "07:47 PM");
		TimeTables8.nightTimes.put("06:03", "07:47 PM");
		TimeTables8.nightTimes.put("07:03", "07:47 PM");
		TimeTables8.nightTimes.put("08:03", "07:47 PM");
		TimeTables8.nightTimes.put("09:03", "07:47 PM");
		TimeTables8.nightTimes.put("10:03", "07:47 PM");
		TimeTables8.nightTimes.put("11:03", "07:47 PM");
		TimeTables8.nightTimes.put("12:03", "07:47 PM");
		TimeTables8.nightTimes.put("13:03", "07:47 PM");
		TimeTables8.nightTimes.put("14:03", "07:47 PM");
		TimeTables8.nightTimes.put("15:03", "07:47 PM");
		TimeTables8.nightTimes.put("16:03", "07:47 PM");
		TimeTables8.nightTimes.put("17:03", "07:47 PM");
		TimeTables8.nightTimes.put("18:03", "07:47 PM");
		TimeTables8.nightTimes.put("19:03", "07:47 PM");
		TimeTables8.nightTimes.put("20:03", "07:47 PM");
		TimeTables8.nightTimes.put("21:03", "07:47 PM");
		TimeTables8.nightTimes.put("22:03", "07:47 PM");
		TimeTables8.nightTimes.put("23:03", "07:47 PM");
		TimeTables8.nightTimes.put("24:03", "07:47 PM");
		TimeTables8.nightTimes.put("25:03", "07:47 PM");
		TimeTables8.nightTimes.put("26:03", "07:47 PM");
		TimeTables8.nightTimes.put("27:03", "07:47 PM");
		TimeTables8.nightTimes.put("28:03", "07:47 PM");
		TimeTables8.nightTimes.put("29:03", "07:47 PM");
		TimeTables8.nightTimes.put("30:03", "07:47 PM");
		TimeTables8.nightTimes.put("31:03", "07:47 PM");
	}

	/**
	 * Requires sunriseTimes4 to be non-null. It adds 31 January keys, rising from "06:42 AM" to
	 * "06:48 AM", with "06:47 AM" again on the 31st.
	 */
	public static void loadMorningTimesMonth01() {
		TimeTables8.sunriseTimes4.put("01:01", "06:42 AM");
		TimeTables8.sunriseTimes4.put("02:01", "06:42 AM");
		TimeTables8.sunriseTimes4.put("03:01", "06:43 AM");
		TimeTables8.sunriseTimes4.put("04:01", "06:43 AM");
		TimeTables8.sunriseTimes4.put("05:01", "06:44 AM");
		TimeTables8.sunriseTimes4.put("06:01", "06:44 AM");
		TimeTables8.sunriseTimes4.put("07:01", "06:44 AM");
		TimeTables8.sunriseTimes4.put("08:01", "06:44 AM");
		TimeTables8.sunriseTimes4.put("09:01", "06:45 AM");
		TimeTables8.sunriseTimes4.put("10:01", "06:45 AM");
		TimeTables8.sunriseTimes4.put("11:01", "06:45 AM");
		TimeTables8.sunriseTimes4.put("12:01", "06:46 AM");
		TimeTables8.sunriseTimes4.put("13:01", "06:46 AM");
		TimeTables8.sunriseTimes4.put("14:01", "06:46 AM");
		TimeTables8.sunriseTimes4.put("15:01", "06:46 AM");
		TimeTables8.sunriseTimes4.put("16:01", "06:47 AM");
		TimeTables8.sunriseTimes4.put("17:01", "06:47 AM");
		TimeTables8.sunriseTimes4.put("18:01", "06:47 AM");
		TimeTables8.sunriseTimes4.put("19:01", "06:47 AM");
		TimeTables8.sunriseTimes4.put("20:01", "06:47 AM");
		TimeTables8.sunriseTimes4.put("21:01", "06:47 AM");
		TimeTables8.sunriseTimes4.put("22:01", "06:47 AM");
		TimeTables8.sunriseTimes4.put("23:01", "06:47 AM");
		TimeTables8.sunriseTimes4.put("24:01", "06:47 AM");
		TimeTables8.sunriseTimes4.put("25:01", "06:48 AM");
		TimeTables8.sunriseTimes4.put("26:01", "06:48 AM");
		TimeTables8.sunriseTimes4.put("27:01", "06:48 AM");
		TimeTables8.sunriseTimes4.put("28:01", "06:48 AM");
		TimeTables8.sunriseTimes4.put("29:01", "06:48 AM");
		TimeTables8.sunriseTimes4.put("30:01", "06:48 AM");
		TimeTables8.sunriseTimes4.put("31:01", "06:47 AM");
	}

	/**
	 * Requires sunsetTimes to be non-null. It adds 30 September keys whose PM values never rise,
	 * from "04:46 PM" to "04:37 PM". The October loader continues from "04:36 PM" on the 1st.
	 */
	public static void loadLateAfternoonSeptember() {
		TimeTables8.sunsetTimes.put("01:09", "04:46 PM");
		TimeTables8.sunsetTimes.put("02:09", "04:46 PM");
		TimeTables8.sunsetTimes.put("03:09", "04:45 PM");
		TimeTables8.sunsetTimes.put("04:09", "04:45 PM");
		TimeTables8.sunsetTimes.put("05:09", "04:45 PM");
		TimeTables8.sunsetTimes.put("06:09", "04:45 PM");
		TimeTables8.sunsetTimes.put("07:09", "04:44 PM");
		TimeTables8.sunsetTimes.put("08:09", "04:44 PM");
		TimeTables8.sunsetTimes.put("09:09", "04:44 PM");
		TimeTables8.sunsetTimes.put("10:09", "04:44 PM");
		TimeTables8.sunsetTimes.put("11:09", "04:43 PM");
		TimeTables8.sunsetTimes.put("12:09", "04:43 PM");
		TimeTables8.sunsetTimes.put("13:09", "04:43 PM");
		TimeTables8.sunsetTimes.put("14:09", "04:42 PM");
		TimeTables8.sunsetTimes.put("15:09", "04:42 PM");
		TimeTables8.sunsetTimes.put("16:09", "04:42 PM");
		TimeTables8.sunsetTimes.put("17:09", "04:41 PM");
		TimeTables8.sunsetTimes.put("18:09", "04:41 PM");
		TimeTables8.sunsetTimes.put("19:09", "04:41 PM");
		TimeTables8.sunsetTimes.put("20:09", "04:40 PM");
		TimeTables8.sunsetTimes.put("21:09", "04:40 PM");
		TimeTables8.sunsetTimes.put("22:09", "04:40 PM");
		TimeTables8.sunsetTimes.put("23:09", "04:39 PM");
		TimeTables8.sunsetTimes.put("24:09", "04:39 PM");
		TimeTables8.sunsetTimes.put("25:09", "04:39 PM");
		TimeTables8.sunsetTimes.put("26:09", "04:38 PM");
		TimeTables8.sunsetTimes.put("27:09", "04:38 PM");
		TimeTables8.sunsetTimes.put("28:09", "04:37 PM");
		TimeTables8.sunsetTimes.put("29:09", "04:37 PM");
		// September has 30 days, so "31:09" is not added.
		TimeTables8.sunsetTimes.put("30:09", "04:37 PM");
	}

	/**
	 * Requires middayTimes to be non-null. It adds 30 September keys. The values rise from "03:33
	 * PM" to "03:35 PM" and fall back to "03:34 PM" on the 30th, which matches "01:10" in the
	 * October loader.
	 */
	public static void loadSecondAfternoonSeptember() {
		TimeTables8.timesK.put("01:09", "03:33 PM");
		TimeTables8.timesK.put("02:09", "03:33 PM");
		TimeTables8.timesK.put("03:09", "03:33 PM");
		TimeTables8.timesK.put("04:09", "03:34 PM");
		TimeTables8.timesK.put("05:09", "03:34 PM");
		TimeTables8.timesK.put("06:09", "03:34 PM");
		TimeTables8.timesK.put("07:09", "03:34 PM");
		TimeTables8.timesK.put("08:09", "03:34 PM");
		TimeTables8.timesK.put("09:09", "03:34 PM");
		TimeTables8.timesK.put("10:09", "03:34 PM");
		TimeTables8.timesK.put("11:09", "03:35 PM");
		TimeTables8.timesK.put("12:09", "03:35 PM");
		TimeTables8.timesK.put("13:09", "03:35 PM");
		TimeTables8.timesK.put("14:09", "03:35 PM");
		TimeTables8.timesK.put("15:09", "03:35 PM");
		TimeTables8.timesK.put("16:09", "03:35 PM");
		TimeTables8.timesK.put("17:09", "03:35 PM");
		TimeTables8.timesK.put("18:09", "03:35 PM");
		TimeTables8.timesK.put("19:09", "03:35 PM");
		TimeTables8.timesK.put("20:09", "03:35 PM");
		TimeTables8.timesK.put("21:09", "03:35 PM");
		TimeTables8.timesK.put("22:09", "03:35 PM");
		TimeTables8.timesK.put("23:09", "03:35 PM");
		TimeTables8.timesK.put("24:09", "03:35 PM");
		TimeTables8.timesK.put("25:09", "03:35 PM");
		TimeTables8.timesK.put("26:09", "03:35 PM");
		TimeTables8.timesK.put("27:09", "03:35 PM");
		TimeTables8.timesK.put("28:09", "03:35 PM");
		TimeTables8.timesK.put("29:09", "03:35 PM");
		TimeTables8.timesK.put("30:09", "03:34 PM");
	}

	/**
	 * Requires sunriseTimes3 to be non-null. It adds 30 September keys, all "04:57 AM" or "04:56
	 * AM". Day-to-day values here are not guaranteed to move in one direction.
	 */
	public static void loadDawnSeptember() {
		TimeTables8.sunriseTimes3.put("01:09", "04:57 AM");
		TimeTables8.sunriseTimes3.put("02:09", "04:57 AM");
		TimeTables8.sunriseTimes3.put("03:09", "04:57 AM");
		TimeTables8.sunriseTimes3.put("04:09", "04:57 AM");
		TimeTables8.sunriseTimes3.put("05:09", "04:57 AM");
		TimeTables8.sunriseTimes3.put("06:09", "04:57 AM");
		TimeTables8.sunriseTimes3.put("07:09", "04:57 AM");
		TimeTables8.sunriseTimes3.put("08:09", "04:57 AM");
		TimeTables8.sunriseTimes3.put("09:09", "04:57 AM");
		TimeTables8.sunriseTimes3.put("10:09", "04:57 AM");
		TimeTables8.sunriseTimes3.put("11:09", "04:57 AM");
		TimeTables8.sunriseTimes3.put("12:09", "04:57 AM");
		TimeTables8.sunriseTimes3.put("13:09", "04:57 AM");
		TimeTables8.sunriseTimes3.put("14:09", "04:57 AM");
		TimeTables8.sunriseTimes3.put("15:09", "04:57 AM");
		TimeTables8.sunriseTimes3.put("16:09", "04:57 AM");
		TimeTables8.sunriseTimes3.put("17:09", "04:57 AM");
		TimeTables8.sunriseTimes3.put("18:09", "04:57 AM");
		TimeTables8.sunriseTimes3.put("19:09", "04:57 AM");
		TimeTables8.sunriseTimes3.put("20:09", "04:57 AM");
		TimeTables8.sunriseTimes3.put("21:09", "04:56 AM");
		TimeTables8.sunriseTimes3.put("22:09", "04:57 AM");
		TimeTables8.sunriseTimes3.put("23:09", "04:56 AM");
		TimeTables8.sunriseTimes3.put("24:09", "04:56 AM");
		TimeTables8.sunriseTimes3.put("25:09", "04:56 AM");
		TimeTables8.sunriseTimes3.put("26:09", "04:56 AM");
		TimeTables8.sunriseTimes3.put("27:09", "04:56 AM");
		TimeTables8.sunriseTimes3.put("28:09", "04:56 AM");
		TimeTables8.sunriseTimes3.put("29:09", "04:56 AM");
		TimeTables8.sunriseTimes3.put("30:09", "04:56 AM");
	}

	/**
	 * Requires lateNightTimes to be non-null. It adds 31 May keys with the same "08:00 PM" value
	 * used for March and June.
	 */
	public static void loadEveningTimesMonth05() {
		TimeTables8.lateNightTimes.put("01:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("02:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("03:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("04:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("05:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("06:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("07:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("08:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("09:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("10:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("11:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("12:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("13:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("14:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("15:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("16:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("17:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("18:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("19:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("20:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("21:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("22:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("23:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("24:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("25:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("26:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("27:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("28:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("29:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("30:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("31:05", "08:00 PM");
	}

	/**
	 * Requires nightTimes to be non-null. It adds 31 May keys that never decrease, from "07:51 PM"
	 * to "08:01 PM". The June loader starts again at "08:01 PM", so the two months join without a
	 * gap.
	 */
	public static void loadNightTimesMonth05() {
		TimeTables8.nightTimes.put("01:05", "07:51 PM");
		TimeTables8.nightTimes.put("02:05", "07:52 PM");
		TimeTables8.nightTimes.put("03:05", "07:52 PM");
		TimeTables8.nightTimes.put("04:05", "07:52 PM");
		TimeTables8.nightTimes.put("05:05", "07:52 PM");
		TimeTables8.nightTimes.put("06:05", "07:53 PM");
		TimeTables8.nightTimes.put("07:05", "07:53 PM");
		TimeTables8.nightTimes.put("08:05", "07:53 PM");
		TimeTables8.nightTimes.put("09:05", "07:54 PM");
		TimeTables8.nightTimes.put("10:05", "07:54 PM");
		TimeTables8.nightTimes.put("11:05", "07:54 PM");
		TimeTables8.nightTimes.put("12:05", "07:54 PM");
		TimeTables8.nightTimes.put("13:05", "07:55 PM");
		TimeTables8.nightTimes.put("14:05", "07:55 PM");
		TimeTables8.nightTimes.put("15:05", "07:55 PM");
		TimeTables8.nightTimes.put("16:05", "07:56 PM");
		TimeTables8.nightTimes.put("17:05", "07:56 PM");
		TimeTables8.nightTimes.put("18:05", "07:56 PM");
		TimeTables8.nightTimes.put("19:05", "07:57 PM");
		TimeTables8.nightTimes.put("20:05", "07:57 PM");
		TimeTables8.nightTimes.put("21:05", "07:57 PM");
		TimeTables8.nightTimes.put("22:05", "07:58 PM");
		TimeTables8.nightTimes.put("23:05", "07:58 PM");
		TimeTables8.nightTimes.put("24:05", "07:58 PM");
		TimeTables8.nightTimes.put("25:05", "07:59 PM");
		TimeTables8.nightTimes.put("26:05", "07:59 PM");
		// From here the values cross to 08:xx PM while staying PM. Comparing these as strings
		// works within one PM hour range, but not across AM and PM.
		TimeTables8.nightTimes.put("27:05", "08:00 PM");
		TimeTables8.nightTimes.put("28:05", "08:00 PM");
		TimeTables8.nightTimes.put("29:05", "08:00 PM");
		TimeTables8.nightTimes.put("30:05", "08:01 PM");
		TimeTables8.nightTimes.put("31:05", "08:01 PM");
	}

	/**
	 * Requires sunriseTimes4 to be non-null. It adds all 31 July keys, rising slowly from "06:08
	 * AM" to "06:15 AM", about one minute every four days.
	 */
	public static void loadMorningTimesMonth07() {
		TimeTables8.sunriseTimes4.put("01:07", "06:08 AM");
		TimeTables8.sunriseTimes4.put("02:07", "06:09 AM");
		TimeTables8.sunriseTimes4.put("03:07", "06:09 AM");
		TimeTables8.sunriseTimes4.put("04:07", "06:09 AM");
		TimeTables8.sunriseTimes4.put("05:07", "06:09 AM");
		TimeTables8.sunriseTimes4.put("06:07", "06:10 AM");
		TimeTables8.sunriseTimes4.put("07:07", "06:10 AM");
		TimeTables8.sunriseTimes4.put("08:07", "06:10 AM");
		TimeTables8.sunriseTimes4.put("09:07", "06:10 AM");
		TimeTables8.sunriseTimes4.put("10:07", "06:11 AM");
		TimeTables8.sunriseTimes4.put("11:07", "06:11 AM");
		TimeTables8.sunriseTimes4.put("12:07", "06:11 AM");
		TimeTables8.sunriseTimes4.put("13:07", "06:11 AM");
		TimeTables8.sunriseTimes4.put("14:07", "06:12 AM");
		TimeTables8.sunriseTimes4.put("15:07", "06:12 AM");
		TimeTables8.sunriseTimes4.put("16:07", "06:12 AM");
		TimeTables8.sunriseTimes4.put("17:07", "06:12 AM");
		TimeTables8.sunriseTimes4.put("18:07", "06:12 AM");
		TimeTables8.sunriseTimes4.put("19:07", "06:13 AM");
		TimeTables8.sunriseTimes4.put("20:07", "06:13 AM");
		TimeTables8.sunriseTimes4.put("21:07", "06:13 AM");
		TimeTables8.sunriseTimes4.put("22:07", "06:13 AM");
		TimeTables8.sunriseTimes4.put("23:07", "06:14 AM");
		TimeTables8.sunriseTimes4.put("24:07", "06:14 AM");
		TimeTables8.sunriseTimes4.put("25:07", "06:14 AM");
		TimeTables8.sunriseTimes4.put("26:07", "06:14 AM");
		TimeTables8.sunriseTimes4.put("27:07", "06:14 AM");
		TimeTables8.sunriseTimes4.put("28:07", "06:14 AM");
		TimeTables8.sunriseTimes4.put("29:07", "06:15 AM");
		TimeTables8.sunriseTimes4.put("30:07", "06:15 AM");
		TimeTables8.sunriseTimes4.put("31:07", "06:15 AM");
	}

 /**
  * Adds one entry for each of the 31 May days and touches no other month. Calling it again, or
  * after another source has filled May, replaces the existing May values because Map.put
  * overwrites on a duplicate key. Keys of other months are left as they are.
  */
 public static void fillEarlyAfternoonMay ()
 {
        Map earlyAfternoonTimes = afternoonTimes;
  // In this month the value drifts later by about one minute every two to three days. It goes from
  // "03:39 PM" on the 1st to "03:50 PM" on the 31st, an 11-minute change, so a wrong month suffix
  // on a key would put visibly wrong times under that day.
  earlyAfternoonTimes.put("01:05","03:39 PM");
  earlyAfternoonTimes.put("02:05","03:39 PM");
  earlyAfternoonTimes.put("03:05","03:39 PM");
  earlyAfternoonTimes.put("04:05","03:40 PM");
  earlyAfternoonTimes.put("05:05","03:40 PM");
  earlyAfternoonTimes.put("06:05","03:41 PM");
  earlyAfternoonTimes.put("07:05","03:41 PM");
  earlyAfternoonTimes.put("08:05","03:42 PM");
  earlyAfternoonTimes.put("09:05","03:42 PM");
  earlyAfternoonTimes.put("10:05","03:42 PM");
  earlyAfternoonTimes.put("11:05","03:43 PM");
  earlyAfternoonTimes.put("12:05","03:43 PM");
  earlyAfternoonTimes.put("13:05","03:44 PM");
  earlyAfternoonTimes.put("14:05","03:44 PM");
  earlyAfternoonTimes.put("15:05","03:44 PM");
  earlyAfternoonTimes.put("16:05","03:45 PM");
  earlyAfternoonTimes.put("17:05","03:45 PM");
  earlyAfternoonTimes.put("18:05","03:46 PM");
  earlyAfternoonTimes.put("19:05","03:46 PM");
  earlyAfternoonTimes.put("20:05","03:46 PM");
  earlyAfternoonTimes.put("21:05","03:47 PM");
  earlyAfternoonTimes.put("22:05","03:47 PM");
  earlyAfternoonTimes.put("23:05","03:47 PM");
  earlyAfternoonTimes.put("24:05","03:48 PM");
  earlyAfternoonTimes.put("25:05","03:48 PM");
  earlyAfternoonTimes.put("26:05","03:49 PM");
  earlyAfternoonTimes.put("27:05","03:49 PM");
  earlyAfternoonTimes.put("28:05","03:49 PM");
  earlyAfternoonTimes.put("29:05","03:50 PM");
  earlyAfternoonTimes.put("30:05","03:50 PM");
  earlyAfternoonTimes.put("31:05","03:50 PM");
 }

 /**
  * Fills only May for the noon table. Its values stay within two minutes of each other ("12:24 PM"
  * to "12:26 PM"), so a mistyped key is easy to miss by eye.
  */
 public static void fillNoonMay ()
 {
  noonTimes.put("01:05","12:25 PM");
  noonTimes.put("02:05","12:25 PM");
  noonTimes.put("03:05","12:25 PM");
  noonTimes.put("04:05","12:25 PM");
  noonTimes.put("05:05","12:25 PM");
  noonTimes.put("06:05","12:24 PM");
  noonTimes.put("07:05","12:24 PM");
  noonTimes.put("08:05","12:24 PM");
  noonTimes.put("09:05","12:24 PM");
  noonTimes.put("10:05","12:24 PM");
  noonTimes.put("11:05","12:24 PM");
  noonTimes.put("12:05","12:24 PM");
  noonTimes.put("13:05","12:24 PM");
  noonTimes.put("14:05","12:24 PM");
  noonTimes.put("15:05","12:24 PM");
  noonTimes.put("16:05","12:24 PM");
  noonTimes.put("17:05","12:24 PM");
  noonTimes.put("18:05","12:24 PM");
  noonTimes.put("19:05","12:24 PM");
  noonTimes.put("20:05","12:25 PM");
  noonTimes.put("21:05","12:25 PM");
  noonTimes.put("22:05","12:25 PM");
  noonTimes.put("23:05","12:25 PM");
  noonTimes.put("24:05","12:25 PM");
  noonTimes.put("25:05","12:25 PM");
  noonTimes.put("26:05","12:25 PM");
  noonTimes.put("27:05","12:25 PM");
  noonTimes.put("28:05","12:25 PM");
  noonTimes.put("29:05","12:25 PM");
  noonTimes.put("30:05","12:26 PM");
  noonTimes.put("31:05","12:26 PM");
 }

 /**
  * Every July day gets the same "08:00 PM". Unlike the other tables, this value does not follow
  * the day of the month. The March and June fills for the same table use that same constant.
  */
 public static void fillEveningJuly ()
 {
        Map eveningTimes = timesW;
  eveningTimes.put("01:07","08:00 PM");
  eveningTimes.put("02:07","08:00 PM");
  eveningTimes.put("03:07","08:00 PM");
  eveningTimes.put("04:07","08:00 PM");
  eveningTimes.put("05:07","08:00 PM");
  eveningTimes.put("06:07","08:00 PM");
  eveningTimes.put("07:07","08:00 PM");
  eveningTimes.put("08:07","08:00 PM");
  eveningTimes.put("09:07","08:00 PM");
  eveningTimes.put("10:07","08:00 PM");
  eveningTimes.put("11:07","08:00 PM");
  eveningTimes.put("12:07","08:00 PM");
  eveningTimes.put("13:07","08:00 PM");
  eveningTimes.put("14:07","08:00 PM");
  eveningTimes.put("15:07","08:00 PM");
  eveningTimes.put("16:07","08:00 PM");
  eveningTimes.put("17:07","08:00 PM");
  eveningTimes.put("18:07","08:00 PM");
  eveningTimes.put("19:07","08:00 PM");
  eveningTimes.put("20:07","08:00 PM");
  eveningTimes.put("21:07","08:00 PM");
  eveningTimes.put("22:07","08:00 PM");
  eveningTimes.put("23:07","08:00 PM");
  eveningTimes.put("24:07","08:00 PM");
  eveningTimes.put("25:07","08:00 PM");
  eveningTimes.put("26:07","08:00 PM");
  eveningTimes.put("27:07","08:00 PM");
  eveningTimes.put("28:07","08:00 PM");
  eveningTimes.put("29:07","08:00 PM");
  eveningTimes.put("30:07","08:00 PM");
  eveningTimes.put("31:07","08:00 PM");
 }

 /**
  * July values here decrease, from "08:09 PM" on the 1st to "08:05 PM" on the 31st. June ends at
  * "08:09 PM", so the two months join without a jump when both are filled.
  */
 public static void fillTwilightJuly ()
 {
        Map twilightTimes = timesF;
  twilightTimes.put("01:07","08:09 PM");
  twilightTimes.put("02:07","08:09 PM");
  twilightTimes.put("03:07","08:09 PM");
  twilightTimes.put("04:07","08:09 PM");
  twilightTimes.put("05:07","08:09 PM");
  twilightTimes.put("06:07","08:09 PM");
  twilightTimes.put("07:07","08:09 PM");
  twilightTimes.put("08:07","08:09 PM");
  twilightTimes.put("09:07","08:09 PM");
  twilightTimes.put("10:07","08:09 PM");
  twilightTimes.put("11:07","08:09 PM");
  twilightTimes.put("12:07","08:09 PM");
  twilightTimes.put("13:07","08:09 PM");
  twilightTimes.put("14:07","08:09 PM");
  twilightTimes.put("15:07","08:09 PM");
  twilightTimes.put("16:07","08:08 PM");
  twilightTimes.put("17:07","08:08 PM");
  twilightTimes.put("18:07","08:08 PM");
  twilightTimes.put("19:07","08:08 PM");
  twilightTimes.put("20:07","08:08 PM");
  twilightTimes.put("21:07","08:07 PM");
  twilightTimes.put("22:07","08:07 PM");
  twilightTimes.put("23:07","08:07 PM");
  twilightTimes.put("24:07","08:07 PM");
  twilightTimes.put("25:07","08:06 PM");
  twilightTimes.put("26:07","08:06 PM");
  twilightTimes.put("27:07","08:06 PM");
  twilightTimes.put("28:07","08:06 PM");
  twilightTimes.put("29:07","08:05 PM");
  twilightTimes.put("30:07","08:05 PM");
  twilightTimes.put("31:07","08:05 PM");
 }

 /**
  * July runs from "06:53 PM" down to "06:51 PM". June ends at "06:53 PM" on the 30th, which
  * matches July 1, so the June and July fills give a continuous series.
  */
 public static void fillDuskJuly ()
 {
        Map duskTimes = timesM;
  duskTimes.put("01:07","06:53 PM");
  duskTimes.put("02:07","06:53 PM");
  duskTimes.put("03:07","06:53 PM");
  duskTimes.put("04:07","06:53 PM");
  duskTimes.put("05:07","06:53 PM");
  duskTimes.put("06:07","06:53 PM");
  duskTimes.put("07:07","06:53 PM");
  duskTimes.put("08:07","06:53 PM");
  duskTimes.put("09:07","06:53 PM");
  duskTimes.put("10:07","06:53 PM");
  duskTimes.put("11:07","06:53 PM");
  duskTimes.put("12:07","06:53 PM");
  duskTimes.put("13:07","06:53 PM");
  duskTimes.put("14:07","06:53 PM");
  duskTimes.put("15:07","06:53 PM");
  duskTimes.put("16:07","06:53 PM");
  duskTimes.put("17:07","06:53 PM");
  duskTimes.put("18:07","06:53 PM");
  duskTimes.put("19:07","06:53 PM");
  duskTimes.put("20:07","06:53 PM");
  duskTimes.put("21:07","06:53 PM");
  duskTimes.put("22:07","06:53 PM");
  duskTimes.put("23:07","06:53 PM");
  duskTimes.put("24:07","06:53 PM");
  duskTimes.put("25:07","06:52 PM");
  duskTimes.put("26:07","06:52 PM");
  duskTimes.put("27:07","06:52 PM");
  duskTimes.put("28:07","06:52 PM");
  duskTimes.put("29:07","06:52 PM");
  duskTimes.put("30:07","06:51 PM");
  duskTimes.put("31:07","06:51 PM");
 }

 /**
  * November has 30 days, so this adds 30 keys and no "31:11". A lookup for the 31st of this month
  * gets null, like any day whose month was never filled.
  */
 public static void fillLateAfternoonNovember ()
 {
  // Values fall from "04:26 PM" to "04:24 PM" by mid-month and rise back to "04:26 PM" by the
  // 30th. October's last day is also "04:26 PM", so the two months meet at the same value.
  lateAfternoonTimes.put("01:11","04:26 PM");
  lateAfternoonTimes.put("02:11","04:26 PM");
  lateAfternoonTimes.put("03:11","04:26 PM");
  lateAfternoonTimes.put("04:11","04:25 PM");
  lateAfternoonTimes.put("05:11","04:25 PM");
  lateAfternoonTimes.put("06:11","04:25 PM");
  lateAfternoonTimes.put("07:11","04:25 PM");
  lateAfternoonTimes.put("08:11","04:25 PM");
  lateAfternoonTimes.put("09:11","04:25 PM");
  lateAfternoonTimes.put("10:11","04:25 PM");
  lateAfternoonTimes.put("11:11","04:24 PM");
  lateAfternoonTimes.put("12:11","04:24 PM");
  lateAfternoonTimes.put("13:11","04:24 PM");
  lateAfternoonTimes.put("14:11","04:24 PM");
  lateAfternoonTimes.put("15:11","04:24 PM");
  lateAfternoonTimes.put("16:11","04:24 PM");
  lateAfternoonTimes.put("17:11","04:24 PM");
  lateAfternoonTimes.put("18:11","04:24 PM");
  lateAfternoonTimes.put("19:11","04:24 PM");
  lateAfternoonTimes.put("20:11","04:25 PM");
  lateAfternoonTimes.put("21:11","04:25 PM");
  lateAfternoonTimes.put("22:11","04:25 PM");
  lateAfternoonTimes.put("23:11","04:25 PM");
  lateAfternoonTimes.put("24:11","04:25 PM");
  lateAfternoonTimes.put("25:11","04:25 PM");
  lateAfternoonTimes.put("26:11","04:25 PM");
  lateAfternoonTimes.put("27:11","04:25 PM");
  lateAfternoonTimes.put("28:11","04:26 PM");
  lateAfternoonTimes.put("29:11","04:26 PM");
  lateAfternoonTimes.put("30:11","04:26 PM");
 }

 /**
  * November starts at "03:32 PM", which matches the value the October fill leaves on the 31st. It
  * ends at "03:35 PM" on the 30th, so the table rises by three minutes over the month.
  */
 public static void fillEarlyAfternoonNovember ()
 {
        Map earlyAfternoonTimes = afternoonTimes;
  earlyAfternoonTimes.put("01:11","03:32 PM");
  earlyAfternoonTimes.put("02:11","03:32 PM");
  earlyAfternoonTimes.put("03:11","03:32 PM");
  earlyAfternoonTimes.put("04:11","03:32 PM");
  earlyAfternoonTimes.put("05:11","03:32 PM");
  earlyAfternoonTimes.put("06:11","03:32 PM");
  earlyAfternoonTimes.put("07:11","03:32 PM");
  earlyAfternoonTimes.put("08:11","03:32 PM");
  earlyAfternoonTimes.put("09:11","03:32 PM");
  earlyAfternoonTimes.put("10:11","03:32 PM");
  earlyAfternoonTimes.put("11:11","03:32 PM");
  earlyAfternoonTimes.put("12:11","03:32 PM");
  earlyAfternoonTimes.put("13:11","03:32 PM");
  earlyAfternoonTimes.put("14:11","03:32 PM");
  earlyAfternoonTimes.put("15:11","03:32 PM");
  earlyAfternoonTimes.put("16:11","03:32 PM");
  earlyAfternoonTimes.put("17:11","03:32 PM");
  earlyAfternoonTimes.put("18:11","03:33 PM");
  earlyAfternoonTimes.put("19:11","03:33 PM");
  earlyAfternoonTimes.put("20:11","03:33 PM");
  earlyAfternoonTimes.put("21:11","03:33 PM");
  earlyAfternoonTimes.put("22:11","03:33 PM");
  earlyAfternoonTimes.put("23:11","03:33 PM");
  earlyAfternoonTimes.put("24:11","03:34 PM");
  earlyAfternoonTimes.put("25:11","03:34 PM");
  earlyAfternoonTimes.put("26:11","03:34 PM");
  earlyAfternoonTimes.put("27:11","03:34 PM");
  earlyAfternoonTimes.put("28:11","03:35 PM");
  earlyAfternoonTimes.put("29:11","03:35 PM");
  earlyAfternoonTimes.put("30:11","03:35 PM");
 }

 /**
  * Noon drifts later through November by six minutes. It goes from "12:11 PM" on the 1st to "12:17
  * PM" on the 30th, which continues from October's closing "12:11 PM".
  */
 public static void fillNoonNovember ()
 {
  noonTimes.put("01:11","12:11 PM");
  noonTimes.put("02:11","12:11 PM");
  noonTimes.put("03:11","12:11 PM");
  noonTimes.put("04:11","12:11 PM");
  noonTimes.put("05:11","12:11 PM");
  noonTimes.put("06:11","12:11 PM");
  noonTimes.put("07:11","12:11 PM");
  noonTimes.put("08:11","12:12 PM");
  noonTimes.put("09:11","12:12 PM");
  noonTimes.put("10:11","12:12 PM");
  noonTimes.put("11:11","12:12 PM");
  noonTimes.put("12:11","12:12 PM");
  noonTimes.put("13:11","12:12 PM");
  noonTimes.put("14:11","12:12 PM");
  noonTimes.put("15:11","12:12 PM");
  noonTimes.put("16:11","12:13 PM");
  noonTimes.put("17:11","12:13 PM");
  noonTimes.put("18:11","12:13 PM");
  noonTimes.put("19:11","12:13 PM");
  noonTimes.put("20:11","12:13 PM");
  noonTimes.put("21:11","12:14 PM");
  noonTimes.put("22:11","12:14 PM");
  noonTimes.put("23:11","12:14 PM");
  noonTimes.put("24:11","12:15 PM");
  noonTimes.put("25:11","12:15 PM");
  noonTimes.put("26:11","12:15 PM");
  noonTimes.put("27:11","12:16 PM");
  noonTimes.put("28:11","12:16 PM");
  noonTimes.put("29:11","12:16 PM");
  noonTimes.put("30:11","12:17 PM");
 }

 /**
  * June has 30 days, so there is no "31:06" key. Every June day gets the constant "08:00 PM", like
  * the March and July fills for this table.
  */
 public static void fillEveningJune ()
 {
        Map eveningTimes = timesW;
  eveningTimes.put("01:06","08:00 PM");
  eveningTimes.put("02:06","08:00 PM");
  eveningTimes.put("03:06","08:00 PM");
  eveningTimes.put("04:06","08:00 PM");
  eveningTimes.put("05:06","08:00 PM");
  eveningTimes.put("06:06","08:00 PM");
  eveningTimes.put("07:06","08:00 PM");
  eveningTimes.put("08:06","08:00 PM");
  eveningTimes.put("09:06","08:00 PM");
  eveningTimes.put("10:06","08:00 PM");
  eveningTimes.put("11:06","08:00 PM");
  eveningTimes.put("12:06","08:00 PM");
  eveningTimes.put("13:06","08:00 PM");
  eveningTimes.put("14:06","08:00 PM");
  eveningTimes.put("15:06","08:00 PM");
  eveningTimes.put("16:06","08:00 PM");
  eveningTimes.put("17:06","08:00 PM");
  eveningTimes.put("18:06","08:00 PM");
  eveningTimes.put("19:06","08:00 PM");
  eveningTimes.put("20:06","08:00 PM");
  eveningTimes.put("21:06","08:00 PM");
  eveningTimes.put("22:06","08:00 PM");
  eveningTimes.put("23:06","08:00 PM");
  eveningTimes.put("24:06","08:00 PM");
  eveningTimes.put("25:06","08:00 PM");
  eveningTimes.put("26:06","08:00 PM");
  eveningTimes.put("27:06","08:00 PM");
  eveningTimes.put("28:06","08:00 PM");
  eveningTimes.put("29:06","08:00 PM");
  eveningTimes.put("30:06","08:00 PM");
 }

 /**
  * June twilight rises by seven minutes, from "08:02 PM" on the 1st to "08:09 PM" on the 30th.
  * That final value is the one the July fill starts from.
  */
 public static void fillTwilightJune ()
 {
        Map twilightTimes = timesF;
  twilightTimes.put("01:06","08:02 PM");
  twilightTimes.put("02:06","08:02 PM");
  twilightTimes.put("03:06","08:02 PM");
  twilightTimes.put("04:06","08:03 PM");
  twilightTimes.put("05:06","08:03 PM");
  twilightTimes.put("06:06","08:03 PM");
  twilightTimes.put("07:06","08:04 PM");
  twilightTimes.put("08:06","08:04 PM");
  twilightTimes.put("09:06","08:04 PM");
  twilightTimes.put("10:06","08:05 PM");
  twilightTimes.put("11:06","08:05 PM");
  twilightTimes.put("12:06","08:05 PM");
  twilightTimes.put("13:06","08:05 PM");
  twilightTimes.put("14:06","08:06 PM");
  twilightTimes.put("15:06","08:06 PM");
  twilightTimes.put("16:06","08:06 PM");
  twilightTimes.put("17:06","08:07 PM");
  twilightTimes.put("18:06","08:07 PM");
  twilightTimes.put("19:06","08:07 PM");
  twilightTimes.put("20:06","08:07 PM");
  twilightTimes.put("21:06","08:07 PM");
  twilightTimes.put("22:06","08:08 PM");
  twilightTimes.put("23:06","08:08 PM");
  twilightTimes.put("24:06","08:08 PM");
  twilightTimes.put("25:06","08:08 PM");
  twilightTimes.put("26:06","08:08 PM");
  twilightTimes.put("27:06","08:08 PM");
  twilightTimes.put("28:06","08:09 PM");
  twilightTimes.put("29:06","08:09 PM");
  twilightTimes.put("30:06","08:09 PM");
 }

 /**
  * June dusk rises from "06:46 PM" to "06:53 PM", about one minute every four days. There are 30
  * entries, matching the month's length.
  */
 public static void fillDuskJune ()
 {
        Map duskTimes = timesM;
  duskTimes.put("01:06","06:46 PM");
  duskTimes.put("02:06","06:46 PM");
  duskTimes.put("03:06","06:47 PM");
  duskTimes.put("04:06","06:47 PM");
  duskTimes.put("05:06","06:47 PM");
  duskTimes.put("06:06","06:47 PM");
  duskTimes.put("07:06","06:48 PM");
  duskTimes.put("08:06","06:48 PM");
  duskTimes.put("09:06","06:48 PM");
  duskTimes.put("10:06","06:48 PM");
  duskTimes.put("11:06","06:49 PM");
  duskTimes.put("12:06","06:49 PM");
  duskTimes.put("13:06","06:49 PM");
  duskTimes.put("14:06","06:49 PM");
  duskTimes.put("15:06","06:50 PM");
  duskTimes.put("16:06","06:50 PM");
  duskTimes.put("17:06","06:50 PM");
  duskTimes.put("18:06","06:50 PM");
  duskTimes.put("19:06","06:51 PM");
  duskTimes.put("20:06","06:51 PM");
  duskTimes.put("21:06","06:51 PM");
  duskTimes.put("22:06","06:51 PM");
  duskTimes.put("23:06","06:51 PM");
  duskTimes.put("24:06","06:52 PM");
  duskTimes.put("25:06","06:52 PM");
  duskTimes.put("26:06","06:52 PM");
  duskTimes.put("27:06","06:52 PM");
  duskTimes.put("28:06","06:52 PM");
  duskTimes.put("29:06","06:53 PM");
  duskTimes.put("30:06","06:53 PM");
 }

 /**
  * October values fall by ten minutes, from "04:36 PM" on the 1st to "04:26 PM" on the 31st. The
  * November fill then carries on from "04:26 PM".
  */
 public static void fillLateAfternoonOctober ()
 {
  lateAfternoonTimes.put("01:10","04:36 PM");
  lateAfternoonTimes.put("02:10","04:36 PM");
  lateAfternoonTimes.put("03:10","04:35 PM");
  lateAfternoonTimes.put("04:10","04:35 PM");
  lateAfternoonTimes.put("05:10","04:35 PM");
  lateAfternoonTimes.put("06:10","04:34 PM");
  lateAfternoonTimes.put("07:10","04:34 PM");
  lateAfternoonTimes.put("08:10","04:33 PM");
  lateAfternoonTimes.put("09:10","04:33 PM");
  lateAfternoonTimes.put("10:10","04:33 PM");
  lateAfternoonTimes.put("11:10","04:32 PM");
  lateAfternoonTimes.put("12:10","04:32 PM");
  lateAfternoonTimes.put("13:10","04:32 PM");
  lateAfternoonTimes.put("14:10","04:31 PM");
  lateAfternoonTimes.put("15:10","04:31 PM");
  lateAfternoonTimes.put("16:10","04:31 PM");
  lateAfternoonTimes.put("17:10","04:30 PM");
  lateAfternoonTimes.put("18:10","04:30 PM");
  lateAfternoonTimes.put("19:10","04:29 PM");
  lateAfternoonTimes.put("20:10","04:29 PM");
  lateAfternoonTimes.put("21:10","04:29 PM");
  lateAfternoonTimes.put("22:10","04:29 PM");
  lateAfternoonTimes.put("23:10","04:28 PM");
  lateAfternoonTimes.put("24:10","04:28 PM");
  lateAfternoonTimes.put("25:10","04:28 PM");
  lateAfternoonTimes.put("26:10","04:27 PM");
  lateAfternoonTimes.put("27:10","04:27 PM");
  lateAfternoonTimes.put("28:10","04:27 PM");
  lateAfternoonTimes.put("29:10","04:27 PM");
  lateAfternoonTimes.put("30:10","04:26 PM");
  lateAfternoonTimes.put("31:10","04:26 PM");
 }

 /**
  * October changes by only three minutes, from "03:35 PM" down to "03:32 PM". It shares the
  * earlyAfternoonTimes map with the May and November fills, and those fills never overwrite
  * October because their keys use different month parts.
  */
 public static void fillEarlyAfternoonOctober ()
 {
        Map earlyAfternoonTimes = afternoonTimes;
  earlyAfternoonTimes.put("01:10","03:35 PM");
  earlyAfternoonTimes.put("02:10","03:35 PM");
  earlyAfternoonTimes.put("03:10","03:34 PM");
  earlyAfternoonTimes.put("04:10","03:34 PM");
  earlyAfternoonTimes.put("05:10","03:34 PM");
  earlyAfternoonTimes.put("06:10","03:34 PM");
  earlyAfternoonTimes.put("07:10","03:34 PM");
  earlyAfternoonTimes.put("08:10","03:34 PM");
  earlyAfternoonTimes.put("09:10","03:34 PM");
  earlyAfternoonTimes.put("10:10","03:34 PM");
  earlyAfternoonTimes.put("11:10","03:34 PM");
  earlyAfternoonTimes.put("12:10","03:34 PM");
  earlyAfternoonTimes.put("13:10","03:33 PM");
  earlyAfternoonTimes.put("14:10","03:33 PM");
  earlyAfternoonTimes.put("15:10","03:33 PM");
  earlyAfternoonTimes.put("16:10","03:33 PM");
  earlyAfternoonTimes.put("17:10","03:33 PM");
  earlyAfternoonTimes.put("18:10","03:33 PM");
  earlyAfternoonTimes.put("19:10","03:33 PM");
  earlyAfternoonTimes.put("20:10","03:33 PM");
  earlyAfternoonTimes.put("21:10","03:33 PM");
  earlyAfternoonTimes.put("22:10","03:32 PM");
  earlyAfternoonTimes.put("23:10","03:32 PM");
  earlyAfternoonTimes.put("24:10","03:32 PM");
  earlyAfternoonTimes.put("25:10","03:32 PM");
  earlyAfternoonTimes.put("26:10","03:32 PM");
  earlyAfternoonTimes.put("27:10","03:32 PM");
  earlyAfternoonTimes.put("28:10","03:32 PM");
  earlyAfternoonTimes.put("29:10","03:32 PM");
  earlyAfternoonTimes.put("30:10","03:32 PM");
  earlyAfternoonTimes.put("31:10","03:32 PM");
 }

 /**
  * October noon moves earlier by seven minutes, from "12:18 PM" on the 1st to "12:11 PM" on the
  * 31st. This is the reverse direction of the drift in the November fill.
  */
 public static void fillNoonOctober ()
 {
  noonTimes.put("01:10","12:18 PM");
  noonTimes.put("02:10","12:17 PM");
  noonTimes.put("03:10","12:17 PM");
  noonTimes.put("04:10","12:17 PM");
  noonTimes.put("05:10","12:16 PM");
  noonTimes.put("06:10","12:16 PM");
  noonTimes.put("07:10","12:16 PM");
  noonTimes.put("08:10","12:15 PM");
  noonTimes.put("09:10","12:15 PM");
  noonTimes.put("10:10","12:15 PM");
  noonTimes.put("11:10","12:15 PM");
  noonTimes.put("12:10","12:14 PM");
  noonTimes.put("13:10","12:14 PM");
  noonTimes.put("14:10","12:14 PM");
  noonTimes.put("15:10","12:14 PM");
  noonTimes.put("16:10","12:13 PM");
  noonTimes.put("17:10","12:13 PM");
  noonTimes.put("18:10","12:13 PM");
  noonTimes.put("19:10","12:13 PM");
  noonTimes.put("20:10","12:13 PM");
  noonTimes.put("21:10","12:12 PM");
  noonTimes.put("22:10","12:12 PM");
  noonTimes.put("23:10","12:12 PM");
  noonTimes.put("24:10","12:12 PM");
  noonTimes.put("25:10","12:12 PM");
  noonTimes.put("26:10","12:12 PM");
  noonTimes.put("27:10","12:12 PM");
  noonTimes.put("28:10","12:12 PM");
  noonTimes.put("29:10","12:11 PM");
  noonTimes.put("30:10","12:11 PM");
  noonTimes.put("31:10","12:11 PM");
 }

 /**
  * Gives all 31 March days the same "08:00 PM". The fill order across months does not matter,
  * because each month writes only keys ending in its own month part.
  */
 public static void fillEveningMarch ()
 {
        Map eveningTimes = timesW;
  eveningTimes.put("01:03","08:00 PM");
  eveningTimes.put("02:03","08:00 PM");
  eveningTimes.put("03:03","08:00 PM");
  eveningTimes.put("04:03","08:00 PM");
  eveningTimes.put("05:03","08:00 PM");
  eveningTimes.put("06:03","08:00 PM");
  eveningTimes.put("07:03","08:00 PM");
  eveningTimes.put("08:03","08:00 PM");
  eveningTimes.put("09:03","08:00 PM");
  eveningTimes.put("10:03","08:00 PM");
  eveningTimes.put("11:03","08:00 PM");
  eveningTimes.put("12:03","08:00 PM");
  eveningTimes.put("13:03","08:00 PM");
  eveningTimes.put("14:03","08:00 PM");
  eveningTimes.put("15:03","08:00 PM");
  eveningTimes.put("16:03","08:00 PM");
  eveningTimes.put("17:03","08:00 PM");
  eveningTimes.put("18:03","08:00 PM");
  eveningTimes.put("19:03","08:00 PM");
  eveningTimes.put("20:03","08:00 PM");
  eveningTimes.put("21:03","08:00 PM");
  eveningTimes.put("22:03","08:00 PM");
  eveningTimes.put("23:03","08:00 PM");
  eveningTimes.put("24:03","08:00 PM");
  eveningTimes.put("25:03","08:00 PM");
  eveningTimes.put("26:03","08:00 PM");
  eveningTimes.put("27:03","08:00 PM");
  eveningTimes.put("28:03","08:00 PM");
  eveningTimes.put("29:03","08:00 PM");
  eveningTimes.put("30:03","08:00 PM");
  eveningTimes.put("31:03","08:00 PM");
 }

 /**
  * Every March day maps to "07:48 PM". Because the value is constant, a wrong day number in a key
  * would still show the right time. A wrong month part would instead leave that March day unset,
  * and its lookup would return null.
  */
 public static void fillTwilightMarch ()
 {
        Map twilightTimes = timesF;
  twilightTimes.put("01:03","07:48 PM");
  twilightTimes.put("02:03","07:48 PM");
  twilightTimes.put("03:03","07:48 PM");
  twilightTimes.put("04:03","07:48 PM");
  twilightTimes.put("05:03","07:48 PM");
  twilightTimes.put("06:03","07:48 PM");
  twilightTimes.put("07:03","07:48 PM");
  twilightTimes.put("08:03","07:48 PM");
  twilightTimes.put("09:03","07:48 PM");
  twilightTimes.put("10:03","07:48 PM");
  twilightTimes.put("11:03","07:48 PM");
  twilightTimes.put("12:03","07:48 PM");
  twilightTimes.put("13:03","07:48 PM");
  twilightTimes.put("14:03","07:48 PM");
  twilightTimes.put("15:03","07:48 PM");
  twilightTimes.put("16:03","07:48 PM");
  twilightTimes.put("17:03","07:48 PM");
  twilightTimes.put("18:03","07:48 PM");
  twilightTimes.put("19:03","07:48 PM");
  twilightTimes.put("20:03","07:48 PM");
  twilightTimes.put("21:03","07:48 PM");
  twilightTimes.put("22:03","07:48 PM");
  twilightTimes.put("23:03","07:48 PM");
  twilightTimes.put("24:03","07:48 PM");
  twilightTimes.put("25:03","07:48 PM");
  twilightTimes.put("26:03","07:48 PM");
  twilightTimes.put("27:03","07:48 PM");
  twilightTimes.put("28:03","07:48 PM");
  twilightTimes.put("29:03","07:48 PM");
  twilightTimes.put("30:03","07:48 PM");
  twilightTimes.put("31:03","07:48 PM");
 }
}
