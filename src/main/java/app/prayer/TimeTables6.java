package app.prayer;
import java.util.Map;

/**
 * Holds static day-by-day time tables, keyed by "DD:MM" (day first, then month) with 12-hour
 * "hh:mm AM/PM" strings as values. Each map field is only declared here, so whoever fills it must
 * assign a Map first, or every put below throws NullPointerException.
 */
abstract public class TimeTables6 {
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map afternoonTimes;
    public static Map asrTimes;
    public static Map sunsetTimes;
    public static Map eveningTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes;
    /**
     * Several tables come in numbered variants; the load methods shown write to fajrTimes2,
     * dhuhrTimes3, asrTimes, eveningTimes, nightTimes and sunriseTimes3, not to the unnumbered
     * ones with similar names.
     */
    public static Map fajrTimes2;
    public static Map dhuhrTimes2;
    public static Map afternoonTimes2;
    public static Map eveningTimes2;
    public static Map maghribTimes;
    public static Map afternoonTimes3;
    public static Map nightTimes;
    public static Map sunriseTimes2;
    public static Map augustTimes;
    public static Map dhuhrTimes3;
    public static Map asrTimes2;
    public static Map lateAfternoonTimes;
    public static Map maghribTimes2;
    public static Map ishaTimes2;
    public static Map nightTimes2;
    public static Map sunriseTimes3;

    /**
     * Fills the Asr table month by month; because keys carry the month, the twelve calls write
     * disjoint keys and their order does not change the result.
     */
    public static void loadBatchOne() {
        loadAsrJanuary();
        loadAsrFebruary();
        loadAsrMarch();
        loadAsrApril();
        loadAsrMay();
        loadAsrJune();
        loadAsrJuly();
        loadAsrAugust();
        loadAsrSeptember();
        loadAsrOctober();
        loadAsrNovember();
        loadAsrDecember();
    }

    /**
     * Loads the Dhuhr table by month into dhuhrTimes3; dhuhrTimes3 must already hold a Map before
     * this runs.
     */
    public static void loadBatchTwo() {
        loadDhuhrJanuary();
        loadDhuhrFebruary();
        loadDhuhrMarch();
        loadDhuhrApril();
        loadDhuhrMay();
        loadDhuhrJune();
        loadDhuhrJuly();
        loadDhuhrAugust();
        loadDhuhrSeptember();
        loadDhuhrOctober();
        loadDhuhrNovember();
        loadDhuhrDecember();
    }

    /**
     * Loads the Fajr table by month into fajrTimes2; calling it twice only overwrites the same
     * keys with the same values, so repeat loads are harmless.
     */
    public static void loadBatchThree() {
        loadFajrJanuary();
        loadFajrFebruary();
        loadFajrMarch();
        loadFajrApril();
        loadFajrMay();
        loadFajrJune();
        loadFajrJuly();
        loadFajrAugust();
        loadFajrSeptember();
        loadFajrOctober();
        loadFajrNovember();
        loadFajrDecember();
    }

    /**
     * Every November day maps to the same fixed "08:00 PM" rather than a value that shifts day by
     * day; 30 keys, "01:11" through "30:11".
     */
    public static void loadNightNovember() {
        //11- 30
        nightTimes.put("01:11","08:00 PM");
        nightTimes.put("02:11","08:00 PM");
        nightTimes.put("03:11","08:00 PM");
        nightTimes.put("04:11","08:00 PM");
        nightTimes.put("05:11","08:00 PM");
        nightTimes.put("06:11","08:00 PM");
        nightTimes.put("07:11","08:00 PM");
        nightTimes.put("08:11","08:00 PM");
        nightTimes.put("09:11","08:00 PM");
        nightTimes.put("10:11","08:00 PM");
        nightTimes.put("11:11","08:00 PM");
        nightTimes.put("12:11","08:00 PM");
        nightTimes.put("13:11","08:00 PM");
        nightTimes.put("14:11","08:00 PM");
        nightTimes.put("15:11","08:00 PM");
        nightTimes.put("16:11","08:00 PM");
        nightTimes.put("17:11","08:00 PM");
        nightTimes.put("18:11","08:00 PM");
        nightTimes.put("19:11","08:00 PM");
        nightTimes.put("20:11","08:00 PM");
        nightTimes.put("21:11","08:00 PM");
        nightTimes.put("22:11","08:00 PM");
        nightTimes.put("23:11","08:00 PM");
        nightTimes.put("24:11","08:00 PM");
        nightTimes.put("25:11","08:00 PM");
        nightTimes.put("26:11","08:00 PM");
        nightTimes.put("27:11","08:00 PM");
        nightTimes.put("28:11","08:00 PM");
        nightTimes.put("29:11","08:00 PM");
        nightTimes.put("30:11","08:00 PM");
    }

    /**
     * Values stay within one to three minutes across November, dipping from 07:15 to 07:14
     * mid-month and rising to 07:17 by the 30th, so a small step between neighbouring days is
     * expected.
     */
    public static void loadEveningNovember() {
        //11- 30
        eveningTimes.put("01:11","07:15 PM");
        eveningTimes.put("02:11","07:15 PM");
        eveningTimes.put("03:11","07:15 PM");
        eveningTimes.put("04:11","07:15 PM");
        eveningTimes.put("05:11","07:14 PM");
        eveningTimes.put("06:11","07:14 PM");
        eveningTimes.put("07:11","07:14 PM");
        eveningTimes.put("08:11","07:14 PM");
        eveningTimes.put("09:11","07:14 PM");
        eveningTimes.put("10:11","07:14 PM");
        eveningTimes.put("11:11","07:14 PM");
        eveningTimes.put("12:11","07:14 PM");
        eveningTimes.put("13:11","07:14 PM");
        eveningTimes.put("14:11","07:14 PM");
        eveningTimes.put("15:11","07:14 PM");
        eveningTimes.put("16:11","07:14 PM");
        eveningTimes.put("17:11","07:14 PM");
        eveningTimes.put("18:11","07:14 PM");
        eveningTimes.put("19:11","07:15 PM");
        eveningTimes.put("20:11","07:15 PM");
        eveningTimes.put("21:11","07:15 PM");
        eveningTimes.put("22:11","07:15 PM");
        eveningTimes.put("23:11","07:15 PM");
        eveningTimes.put("24:11","07:15 PM");
        eveningTimes.put("25:11","07:16 PM");
        eveningTimes.put("26:11","07:16 PM");
        eveningTimes.put("27:11","07:16 PM");
        eveningTimes.put("28:11","07:16 PM");
        eveningTimes.put("29:11","07:17 PM");
        eveningTimes.put("30:11","07:17 PM");
    }

    /**
     * Writes to sunriseTimes3, not sunriseTimes or sunriseTimes2; 30 June entries that climb from
     * 06:03 to 06:08 AM.
     */
    public static void loadSunriseJune() {
        //06 - 30
        sunriseTimes3.put("01:06","06:03 AM");
        sunriseTimes3.put("02:06","06:03 AM");
        sunriseTimes3.put("03:06","06:03 AM");
        sunriseTimes3.put("04:06","06:03 AM");
        sunriseTimes3.put("05:06","06:03 AM");
        sunriseTimes3.put("06:06","06:03 AM");
        sunriseTimes3.put("07:06","06:04 AM");
        sunriseTimes3.put("08:06","06:04 AM");
        sunriseTimes3.put("09:06","06:04 AM");
        sunriseTimes3.put("10:06","06:04 AM");
        sunriseTimes3.put("11:06","06:04 AM");
        sunriseTimes3.put("12:06","06:04 AM");
        sunriseTimes3.put("13:06","06:04 AM");
        sunriseTimes3.put("14:06","06:05 AM");
        sunriseTimes3.put("15:06","06:05 AM");
        sunriseTimes3.put("16:06","06:05 AM");
        sunriseTimes3.put("17:06","06:05 AM");
        sunriseTimes3.put("18:06","06:05 AM");
        sunriseTimes3.put("19:06","06:06 AM");
        sunriseTimes3.put("20:06","06:06 AM");
        sunriseTimes3.put("21:06","06:06 AM");
        sunriseTimes3.put("22:06","06:06 AM");
        sunriseTimes3.put("23:06","06:06 AM");
        sunriseTimes3.put("24:06","06:07 AM");
        sunriseTimes3.put("25:06","06:07 AM");
        sunriseTimes3.put("26:06","06:07 AM");
        sunriseTimes3.put("27:06","06:07 AM");
        sunriseTimes3.put("28:06","06:08 AM");
        sunriseTimes3.put("29:06","06:08 AM");
        sunriseTimes3.put("30:06","06:08 AM");
    }

    /**
     * April Asr times fall to 04:46 PM around the 15th to 20th and then rise again, so the table
     * is not monotonic within the month.
     */
    public static void loadAsrApril() {
        //04 - 30
        asrTimes.put("01:04","04:51 PM");
        asrTimes.put("02:04","04:51 PM");
        asrTimes.put("03:04","04:51 PM");
        asrTimes.put("04:04","04:50 PM");
        asrTimes.put("05:04","04:50 PM");
        asrTimes.put("06:04","04:50 PM");
        asrTimes.put("07:04","04:49 PM");
        asrTimes.put("08:04","04:49 PM");
        asrTimes.put("09:04","04:48 PM");
        asrTimes.put("10:04","04:48 PM");
        asrTimes.put("11:04","04:48 PM");
        asrTimes.put("12:04","04:47 PM");
        asrTimes.put("13:04","04:47 PM");
        asrTimes.put("14:04","04:47 PM");
        asrTimes.put("15:04","04:46 PM");
        asrTimes.put("16:04","04:46 PM");
        asrTimes.put("17:04","04:46 PM");
        asrTimes.put("18:04","04:46 PM");
        asrTimes.put("19:04","04:46 PM");
        asrTimes.put("20:04","04:46 PM");
        asrTimes.put("21:04","04:47 PM");
        asrTimes.put("22:04","04:47 PM");
        asrTimes.put("23:04","04:47 PM");
        asrTimes.put("24:04","04:47 PM");
        asrTimes.put("25:04","04:48 PM");
        asrTimes.put("26:04","04:48 PM");
        asrTimes.put("27:04","04:48 PM");
        asrTimes.put("28:04","04:48 PM");
        asrTimes.put("29:04","04:48 PM");
        asrTimes.put("30:04","04:49 PM");
    }

    /**
     * Noon times drift down one minute every few days, 12:33 to 12:26 PM; the keys use the same
     * "DD:MM" order as every other table, so "04:04" is 4 April.
     */
    public static void loadDhuhrApril() {
        //04 - 30
        dhuhrTimes3.put("01:04","12:33 PM");
        dhuhrTimes3.put("02:04","12:32 PM");
        dhuhrTimes3.put("03:04","12:32 PM");
        dhuhrTimes3.put("04:04","12:32 PM");
        dhuhrTimes3.put("05:04","12:31 PM");
        dhuhrTimes3.put("06:04","12:31 PM");
        dhuhrTimes3.put("07:04","12:31 PM");
        dhuhrTimes3.put("08:04","12:31 PM");
        dhuhrTimes3.put("09:04","12:30 PM");
        dhuhrTimes3.put("10:04","12:30 PM");
        dhuhrTimes3.put("11:04","12:30 PM");
        dhuhrTimes3.put("12:04","12:30 PM");
        dhuhrTimes3.put("13:04","12:29 PM");
        dhuhrTimes3.put("14:04","12:29 PM");
        dhuhrTimes3.put("15:04","12:29 PM");
        dhuhrTimes3.put("16:04","12:29 PM");
        dhuhrTimes3.put("17:04","12:28 PM");
        dhuhrTimes3.put("18:04","12:28 PM");
        dhuhrTimes3.put("19:04","12:28 PM");
        dhuhrTimes3.put("20:04","12:28 PM");
        dhuhrTimes3.put("21:04","12:27 PM");
        dhuhrTimes3.put("22:04","12:27 PM");
        dhuhrTimes3.put("23:04","12:27 PM");
        dhuhrTimes3.put("24:04","12:27 PM");
        dhuhrTimes3.put("25:04","12:27 PM");
        dhuhrTimes3.put("26:04","12:27 PM");
        dhuhrTimes3.put("27:04","12:26 PM");
        dhuhrTimes3.put("28:04","12:26 PM");
        dhuhrTimes3.put("29:04","12:26 PM");
        dhuhrTimes3.put("30:04","12:26 PM");
    }

    /**
     * Fajr gets earlier by roughly a minute every one to two days through April, 05:05 to 04:47
     * AM; written to fajrTimes2.
     */
    public static void loadFajrApril() {
        //04 - 30
        fajrTimes2.put("01:04","05:05 AM");
        fajrTimes2.put("02:04","05:04 AM");
        fajrTimes2.put("03:04","05:03 AM");
        fajrTimes2.put("04:04","05:03 AM");
        fajrTimes2.put("05:04","05:02 AM");
        fajrTimes2.put("06:04","05:02 AM");
        fajrTimes2.put("07:04","05:01 AM");
        fajrTimes2.put("08:04","05:00 AM");
        fajrTimes2.put("09:04","05:00 AM");
        fajrTimes2.put("10:04","04:59 AM");
        fajrTimes2.put("11:04","04:58 AM");
        fajrTimes2.put("12:04","04:58 AM");
        fajrTimes2.put("13:04","04:57 AM");
        fajrTimes2.put("14:04","04:56 AM");
        fajrTimes2.put("15:04","04:56 AM");
        fajrTimes2.put("16:04","04:55 AM");
        fajrTimes2.put("17:04","04:55 AM");
        fajrTimes2.put("18:04","04:54 AM");
        fajrTimes2.put("19:04","04:53 AM");
        fajrTimes2.put("20:04","04:53 AM");
        fajrTimes2.put("21:04","04:52 AM");
        fajrTimes2.put("22:04","04:52 AM");
        fajrTimes2.put("23:04","04:51 AM");
        fajrTimes2.put("24:04","04:50 AM");
        fajrTimes2.put("25:04","04:50 AM");
        fajrTimes2.put("26:04","04:49 AM");
        fajrTimes2.put("27:04","04:49 AM");
        fajrTimes2.put("28:04","04:48 AM");
        fajrTimes2.put("29:04","04:48 AM");
        fajrTimes2.put("30:04","04:47 AM");
    }

    /**
     * October has 31 entries, ending with "31:10"; every value is the fixed "08:00 PM".
     */
    public static void loadNightOctober() {
        //10- 31
        nightTimes.put("01:10","08:00 PM");
        nightTimes.put("02:10","08:00 PM");
        nightTimes.put("03:10","08:00 PM");
        nightTimes.put("04:10","08:00 PM");
        nightTimes.put("05:10","08:00 PM");
        nightTimes.put("06:10","08:00 PM");
        nightTimes.put("07:10","08:00 PM");
        nightTimes.put("08:10","08:00 PM");
        nightTimes.put("09:10","08:00 PM");
        nightTimes.put("10:10","08:00 PM");
        nightTimes.put("11:10","08:00 PM");
        nightTimes.put("12:10","08:00 PM");
        nightTimes.put("13:10","08:00 PM");
        nightTimes.put("14:10","08:00 PM");
        nightTimes.put("15:10","08:00 PM");
        nightTimes.put("16:10","08:00 PM");
        nightTimes.put("17:10","08:00 PM");
        nightTimes.put("18:10","08:00 PM");
        nightTimes.put("19:10","08:00 PM");
        nightTimes.put("20:10","08:00 PM");
        nightTimes.put("21:10","08:00 PM");
        nightTimes.put("22:10","08:00 PM");
        nightTimes.put("23:10","08:00 PM");
        nightTimes.put("24:10","08:00 PM");
        nightTimes.put("25:10","08:00 PM");
        nightTimes.put("26:10","08:00 PM");
        nightTimes.put("27:10","08:00 PM");
        nightTimes.put("28:10","08:00 PM");
        nightTimes.put("29:10","08:00 PM");
        nightTimes.put("30:10","08:00 PM");
        nightTimes.put("31:10","08:00 PM");
    }

    /**
     * Evening times fall about one minute every two days, 07:28 down to 07:15 PM, and 31 October
     * meets 1 November at the same 07:15 value.
     */
    public static void loadEveningOctober() {
        //10- 31
        eveningTimes.put("01:10","07:28 PM");
        eveningTimes.put("02:10","07:27 PM");
        eveningTimes.put("03:10","07:27 PM");
        eveningTimes.put("04:10","07:26 PM");
        eveningTimes.put("05:10","07:26 PM");
        eveningTimes.put("06:10","07:25 PM");
        eveningTimes.put("07:10","07:25 PM");
        eveningTimes.put("08:10","07:24 PM");
        eveningTimes.put("09:10","07:24 PM");
        eveningTimes.put("10:10","07:23 PM");
        eveningTimes.put("11:10","07:23 PM");
        eveningTimes.put("12:10","07:22 PM");
        eveningTimes.put("13:10","07:22 PM");
        eveningTimes.put("14:10","07:21 PM");
        eveningTimes.put("15:10","07:21 PM");
        eveningTimes.put("16:10","07:20 PM");
        eveningTimes.put("17:10","07:20 PM");
        eveningTimes.put("18:10","07:19 PM");
        eveningTimes.put("19:10","07:19 PM");
        eveningTimes.put("20:10","07:18 PM");
        eveningTimes.put("21:10","07:18 PM");
        eveningTimes.put("22:10","07:18 PM");
        eveningTimes.put("23:10","07:17 PM");
        eveningTimes.put("24:10","07:17 PM");
        eveningTimes.put("25:10","07:17 PM");
        eveningTimes.put("26:10","07:16 PM");
        eveningTimes.put("27:10","07:16 PM");
        eveningTimes.put("28:10","07:16 PM");
        eveningTimes.put("29:10","07:16 PM");
        eveningTimes.put("30:10","07:15 PM");
        eveningTimes.put("31:10","07:15 PM");
    }

    /**
     * March covers 31 days, "01:03" through "31:03", with sunrise moving from 06:40 to 06:24 AM.
     */
    public static void loadSunriseMarch() {
        //03- 31
        sunriseTimes3.put("01:03","06:40 AM");
        sunriseTimes3.put("02:03","06:40 AM");
        sunriseTimes3.put("03:03","06:39 AM");
        sunriseTimes3.put("04:03","06:39 AM");
        sunriseTimes3.put("05:03","06:38 AM");
        sunriseTimes3.put("06:03","06:38 AM");
        sunriseTimes3.put("07:03","06:37 AM");
        sunriseTimes3.put("08:03","06:37 AM");
        sunriseTimes3.put("09:03","06:36 AM");
        sunriseTimes3.put("10:03","06:36 AM");
        sunriseTimes3.put("11:03","06:35 AM");
        sunriseTimes3.put("12:03","06:35 AM");
        sunriseTimes3.put("13:03","06:34 AM");
        sunriseTimes3.put("14:03","06:33 AM");
        sunriseTimes3.put("15:03","06:33 AM");
        sunriseTimes3.put("16:03","06:32 AM");
        sunriseTimes3.put("17:03","06:32 AM");
        sunriseTimes3.put("18:03","06:31 AM");
        sunriseTimes3.put("19:03","06:31 AM");
        sunriseTimes3.put("20:03","06:30 AM");
        sunriseTimes3.put("21:03","06:29 AM");
        sunriseTimes3.put("22:03","06:29 AM");
        sunriseTimes3.put("23:03","06:28 AM");
        sunriseTimes3.put("24:03","06:28 AM");
        sunriseTimes3.put("25:03","06:27 AM");
        sunriseTimes3.put("26:03","06:26 AM");
        sunriseTimes3.put("27:03","06:26 AM");
        sunriseTimes3.put("28:03","06:25 AM");
        sunriseTimes3.put("29:03","06:25 AM");
        sunriseTimes3.put("30:03","06:24 AM");
        sunriseTimes3.put("31:03","06:24 AM");
    }

    /**
     * Unlike April, August Asr only gets earlier through the month, 05:01 to 04:47 PM.
     */
    public static void loadAsrAugust() {
//08- 31
        asrTimes.put("01:08","05:01 PM");
        asrTimes.put("02:08","05:01 PM");
        asrTimes.put("03:08","05:00 PM");
        asrTimes.put("04:08","05:00 PM");
        asrTimes.put("05:08","05:00 PM");
        asrTimes.put("06:08","04:59 PM");
        asrTimes.put("07:08","04:59 PM");
        asrTimes.put("08:08","04:58 PM");
        asrTimes.put("09:08","04:58 PM");
        asrTimes.put("10:08","04:57 PM");
        asrTimes.put("11:08","04:57 PM");
        asrTimes.put("12:08","04:56 PM");
        asrTimes.put("13:08","04:56 PM");
        asrTimes.put("14:08","04:55 PM");
        asrTimes.put("15:08","04:55 PM");
        asrTimes.put("16:08","04:54 PM");
        asrTimes.put("17:08","04:54 PM");
        asrTimes.put("18:08","04:53 PM");
        asrTimes.put("19:08","04:53 PM");
        asrTimes.put("20:08","04:52 PM");
        asrTimes.put("21:08","04:51 PM");
        asrTimes.put("22:08","04:51 PM");
        asrTimes.put("23:08","04:50 PM");
        asrTimes.put("24:08","04:49 PM");
        asrTimes.put("25:08","04:49 PM");
        asrTimes.put("26:08","04:48 PM");
        asrTimes.put("27:08","04:48 PM");
        asrTimes.put("28:08","04:48 PM");
        asrTimes.put("29:08","04:47 PM");
        asrTimes.put("30:08","04:47 PM");
        asrTimes.put("31:08","04:47 PM");
        }
    /**
     * Dhuhr moves by at most one minute between neighbouring days, 12:35 to 12:29 PM over August.
     */
    public static void loadDhuhrAugust() {
//08- 31
        dhuhrTimes3.put("01:08","12:35 PM");
        dhuhrTimes3.put("02:08","12:35 PM");
        dhuhrTimes3.put("03:08","12:35 PM");
        dhuhrTimes3.put("04:08","12:35 PM");
        dhuhrTimes3.put("05:08","12:35 PM");
        dhuhrTimes3.put("06:08","12:35 PM");
        dhuhrTimes3.put("07:08","12:35 PM");
        dhuhrTimes3.put("08:08","12:34 PM");
        dhuhrTimes3.put("09:08","12:34 PM");
        dhuhrTimes3.put("10:08","12:34 PM");
        dhuhrTimes3.put("11:08","12:34 PM");
        dhuhrTimes3.put("12:08","12:34 PM");
        dhuhrTimes3.put("13:08","12:34 PM");
        dhuhrTimes3.put("14:08","12:33 PM");
        dhuhrTimes3.put("15:08","12:33 PM");
        dhuhrTimes3.put("16:08","12:33 PM");
        dhuhrTimes3.put("17:08","12:33 PM");
        dhuhrTimes3.put("18:08","12:33 PM");
        dhuhrTimes3.put("19:08","12:32 PM");
        dhuhrTimes3.put("20:08","12:32 PM");
        dhuhrTimes3.put("21:08","12:32 PM");
        dhuhrTimes3.put("22:08","12:32 PM");
        dhuhrTimes3.put("23:08","12:31 PM");
        dhuhrTimes3.put("24:08","12:31 PM");
        dhuhrTimes3.put("25:08","12:31 PM");
        dhuhrTimes3.put("26:08","12:31 PM");
        dhuhrTimes3.put("27:08","12:30 PM");
        dhuhrTimes3.put("28:08","12:30 PM");
        dhuhrTimes3.put("29:08","12:30 PM");
        dhuhrTimes3.put("30:08","12:29 PM");
        dhuhrTimes3.put("31:08","12:29 PM");
    }
    /**
     * In August Fajr drifts later, 04:52 to 04:57 AM, the opposite way to April's run.
     */
    public static void loadFajrAugust() {
//08- 31
        fajrTimes2.put("01:08","04:52 AM");
        fajrTimes2.put("02:08","04:53 AM");
        fajrTimes2.put("03:08","04:53 AM");
        fajrTimes2.put("04:08","04:53 AM");
        fajrTimes2.put("05:08","04:53 AM");
        fajrTimes2.put("06:08","04:54 AM");
        fajrTimes2.put("07:08","04:54 AM");
        fajrTimes2.put("08:08","04:54 AM");
        fajrTimes2.put("09:08","04:54 AM");
        fajrTimes2.put("10:08","04:55 AM");
        fajrTimes2.put("11:08","04:55 AM");
        fajrTimes2.put("12:08","04:55 AM");
        fajrTimes2.put("13:08","04:55 AM");
        fajrTimes2.put("14:08","04:55 AM");
        fajrTimes2.put("15:08","04:56 AM");
        fajrTimes2.put("16:08","04:56 AM");
        fajrTimes2.put("17:08","04:56 AM");
        fajrTimes2.put("18:08","04:56 AM");
        fajrTimes2.put("19:08","04:56 AM");
        fajrTimes2.put("20:08","04:56 AM");
        fajrTimes2.put("21:08","04:56 AM");
        fajrTimes2.put("22:08","04:57 AM");
        fajrTimes2.put("23:08","04:57 AM");
        fajrTimes2.put("24:08","04:57 AM");
        fajrTimes2.put("25:08","04:57 AM");
        fajrTimes2.put("26:08","04:57 AM");
        fajrTimes2.put("27:08","04:57 AM");
        fajrTimes2.put("28:08","04:57 AM");
        fajrTimes2.put("29:08","04:57 AM");
        fajrTimes2.put("30:08","04:57 AM");
        fajrTimes2.put("31:08","04:57 AM");}

    /**
     * A flat "08:00 PM" for all 30 September days, the same fixed value as in October and
     * November.
     */
    public static void loadNightSeptember() {
        //09- 30
        nightTimes.put("01:09","08:00 PM");
        nightTimes.put("02:09","08:00 PM");
        nightTimes.put("03:09","08:00 PM");
        nightTimes.put("04:09","08:00 PM");
        nightTimes.put("05:09","08:00 PM");
        nightTimes.put("06:09","08:00 PM");
        nightTimes.put("07:09","08:00 PM");
        nightTimes.put("08:09","08:00 PM");
        nightTimes.put("09:09","08:00 PM");
        nightTimes.put("10:09","08:00 PM");
        nightTimes.put("11:09","08:00 PM");
        nightTimes.put("12:09","08:00 PM");
        nightTimes.put("13:09","08:00 PM");
        nightTimes.put("14:09","08:00 PM");
        nightTimes.put("15:09","08:00 PM");
        nightTimes.put("16:09","08:00 PM");
        nightTimes.put("17:09","08:00 PM");
        nightTimes.put("18:09","08:00 PM");
        nightTimes.put("19:09","08:00 PM");
        nightTimes.put("20:09","08:00 PM");
        nightTimes.put("21:09","08:00 PM");
        nightTimes.put("22:09","08:00 PM");
        nightTimes.put("23:09","08:00 PM");
        nightTimes.put("24:09","08:00 PM");
        nightTimes.put("25:09","08:00 PM");
        nightTimes.put("26:09","08:00 PM");
        nightTimes.put("27:09","08:00 PM");
        nightTimes.put("28:09","08:00 PM");
        nightTimes.put("29:09","08:00 PM");
        nightTimes.put("30:09","08:00 PM");
    }

    /**
     * September evening times drop fastest of the evening tables shown, about one minute per day,
     * 07:48 to 07:29 PM.
     */
    public static void loadEveningSeptember() {
        //09- 30
        eveningTimes.put("01:09","07:48 PM");
        eveningTimes.put("02:09","07:47 PM");
        eveningTimes.put("03:09","07:47 PM");
        eveningTimes.put("04:09","07:46 PM");
        eveningTimes.put("05:09","07:45 PM");
        eveningTimes.put("06:09","07:45 PM");
        eveningTimes.put("07:09","07:44 PM");
        eveningTimes.put("08:09","07:43 PM");
        eveningTimes.put("09:09","07:43 PM");
        eveningTimes.put("10:09","07:42 PM");
        eveningTimes.put("11:09","07:41 PM");
        eveningTimes.put("12:09","07:41 PM");
        eveningTimes.put("13:09","07:40 PM");
        eveningTimes.put("14:09","07:39 PM");
        eveningTimes.put("15:09","07:38 PM");
        eveningTimes.put("16:09","07:38 PM");
        eveningTimes.put("17:09","07:37 PM");
        eveningTimes.put("18:09","07:36 PM");
        eveningTimes.put("19:09","07:36 PM");
        eveningTimes.put("20:09","07:35 PM");
        eveningTimes.put("21:09","07:34 PM");
        eveningTimes.put("22:09","07:34 PM");
        eveningTimes.put("23:09","07:33 PM");
        eveningTimes.put("24:09","07:32 PM");
        eveningTimes.put("25:09","07:32 PM");
        eveningTimes.put("26:09","07:31 PM");
        eveningTimes.put("27:09","07:31 PM");
        eveningTimes.put("28:09","07:30 PM");
        eveningTimes.put("29:09","07:29 PM");
        eveningTimes.put("30:09","07:29 PM");
    }
}
