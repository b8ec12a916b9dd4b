package app.prayer;
import java.util.Map;

// Fills the lookup maps, keyed "dd:MM", with the daily times shown for each month.
public abstract class TimeTables8 {
    /**
     * All these maps are static and are never created in this class, so each must be assigned
     * before any fill method runs, or the first put on it throws NullPointerException. Keys are
     * day first, then month, both zero-padded: "05:11" is 5 November, not 11 May.
     */
    public static Map dawnTimes;
    public static Map dhuhrTimes;
    public static Map afternoonTimes;
    public static Map sunsetTimes;
    public static Map eveningTimes;
    public static Map sixthTimes;
    public static Map lateNightTimes;
    public static Map sunriseTimes;
    public static Map fajrTimes;
    public static Map noonTimes;
    public static Map eleventhTimes;
    public static Map sunsetTimes2;
    public static Map thirteenthTimes;
    public static Map nightTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes2;
    public static Map sunriseTimes3;
    public static Map noonTimes2;
    public static Map asrTimes;
    public static Map lateAfternoonTimes;
    public static Map maghribTimes;
    public static Map twentySecondTimes;
    public static Map twentyThirdTimes;
    public static Map sunriseTimes4;

    // Fills sunsetTimes2 for every month, January to December.
    public static void fillSunsetTable() {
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
    public static void fillNoonTable() {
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
    public static void fillDawnTable() {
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
}
