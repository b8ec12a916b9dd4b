package app.prayer;
import java.util.Map;
import java.util.HashMap;

/**
 * Holds static day-by-day time tables, keyed by "DD:MM" (day first, then month) with 12-hour
 * "hh:mm AM/PM" strings as values. Each map field is only declared here, so whoever fills it must
 * assign a Map first, or every put below throws NullPointerException.
 */
abstract public class TimeTables6 {
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map baseDates;
    public static Map middayTimes;
    public static Map afternoonTimes;
    public static Map asrTimes;
    public static Map asrByDate;
    public static Map asrMap;
    public static Map sunsetTimes;
    public static Map iqamaTimes;
    public static Map eveningTimes;
    public static Map lateEveningTimes;
    public static Map ishaTimes;
    public static Map ishaByDate;
    public static Map ishaMap;
    public static Map timesW;
    public static Map sunriseTimes;
    public static Map imsakTimes;
    /**
     * Several tables come in numbered variants; the load methods shown write to fajrTimes2,
     * dhuhrTimes3, asrTimes, eveningTimes, nightTimes and sunriseTimes3, not to the unnumbered
     * ones with similar names.
     */
    public static Map fajrTimes2;
    public static Map dawnTimes;
    public static Map fajrByDate;
    public static Map dhuhrTimes2;
    public static Map afternoonTimes2;
    public static Map timesK;
    public static Map eveningTimes2;
    public static Map maghribTimes;
    public static Map timesM;
    public static Map afternoonTimes3;
    public static Map lateNightTimes;
    public static Map timesN;
    public static Map nightTimes;
    public static Map sunriseTimes2;
    public static Map morningMap;
    public static Map augustTimes;
    public static Map earlyMorningTimes;
    public static Map fajrMap;
    public static Map morningTimes;
    public static Map dhuhrTimes3;
    public static Map dhuhrMap;
    public static Map secondBaseDates;
    public static Map zawalByDate;
    public static Map asrTimes2;
    public static Map fillAfternoonJan;
    public static Map lateAfternoonTimes;
    public static Map fillAfternoonJul;
    public static Map maghribTimes2;
    public static Map maghribByDate;
    public static Map maghribMap;
    public static Map ishaTimes2;
    public static Map nightTimes2;
    public static Map sunriseTimes3;
    public static Map ramadanTimes;
    public static Map sunriseMap;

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
        fillAsrJune2();
        fillAsrJuly();
        loadAsrAugust2();
        fillLateAfternoonSeptember();
        populateAsrOctober();
        populateAsrNovember();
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
        loadDhuhrApril2();
        loadDhuhrMay();
        loadDhuhrJune();
        fillDhuhrJuly();
        loadDhuhrAugust2();
        loadDhuhrSeptember();
        fillMiddayOctober();
        populateDhuhrNovember();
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
        loadFajrApril2();
        loadFajrMay();
        loadFajrJune();
        loadFajrJuly3();
        loadFajrAugust2();
        loadFajrSeptember();
        fillPredawnOctober();
        populateFajrNovember();
        loadFajrDecember();
    }

    /**
     * Every November day maps to the same fixed "08:00 PM" rather than a value that shifts day by
     * day; 30 keys, "01:11" through "30:11".
     */
    public static void fillNightTimesNovember() {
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
    public static void fillEveningTimesNovember() {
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
    public static void loadJuneTimesX() {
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
    public static void loadDhuhrApril2() {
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
    public static void loadFajrApril2() {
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
    public static void fillNightTimesOctober() {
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
    public static void fillEveningTimesOctober() {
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
    public static void loadMarchTimesX() {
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
    public static void loadAsrAugust2() {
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
    public static void loadDhuhrAugust2() {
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
    public static void loadFajrAugust2() {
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
    public static void fillNightTimesSeptember() {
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
    public static void fillEveningTimesSeptember() {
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

/**
 * Prayer-time lookup tables, keyed by day and month ("dd:MM").
 */

    /** {@code dd:MM -> hh:mm PM} for Asr. */

    /** {@code dd:MM -> hh:mm PM} for Isha. */

    /** {@code dd:MM -> hh:mm AM} for Fajr. */

    /** {@code dd:MM -> hh:mm PM} for Dhuhr. */

    /** {@code dd:MM -> hh:mm PM} for Maghrib. */

    /** {@code dd:MM -> hh:mm AM}. */

    /**
     * Fills eveningTimes with one entry per day for all twelve months. eveningTimes must already
     * hold a Map before this runs, or the first put throws NullPointerException. Each month writes
     * its own "dd:MM" keys, so call order does not matter. Running it again only overwrites the
     * same keys with the same values.
     */
    public static void loadPrayerTimesA() {
        loadIshaJanuary();
        loadIshaFebruary();
        fillNightMarch();
        loadIshaApril();
        loadIshaMay();
        populateIshaJune();
        populateIshaJuly();
        loadIshaAugust();
        loadIshaSeptember();
        loadIshaOctober();
        loadIshaNovember();
        fillIshaDecember();
    }

    /**
     * Fills asrTimes month by month through the loadMaghrib* methods, so asrTimes ends up holding
     * the Maghrib table. asrTimes must be non-null first. The month keys do not overlap, so the
     * order of the twelve calls does not change the result.
     */
    public static void loadPrayerTimesB() {
        loadMaghribJanuary();
        loadMaghribFebruary();
        fillEveningMarch();
        loadMaghribApril();
        loadMaghribMay();
        populateMaghribJune();
        populateMaghribJuly();
        fillMaghribAugust();
        loadMaghribSeptember();
        loadMaghribOctober();
        loadMaghribNovember();
        loadMaghribDecember();
    }

    /**
     * Adds the May entries to ramadanTimes, keyed "dd:05". ramadanTimes must be assigned before
     * the call. put replaces any value already stored for the same day, so a second call leaves
     * the map unchanged.
     */
    public static void loadSunriseMay() {
        ramadanTimes.put("01:05", "06:08 AM");
        ramadanTimes.put("02:05", "06:08 AM");
        ramadanTimes.put("03:05", "06:07 AM");
        ramadanTimes.put("04:05", "06:07 AM");
        ramadanTimes.put("05:05", "06:07 AM");
        ramadanTimes.put("06:05", "06:06 AM");
        ramadanTimes.put("07:05", "06:06 AM");
        ramadanTimes.put("08:05", "06:06 AM");
        ramadanTimes.put("09:05", "06:06 AM");
        ramadanTimes.put("10:05", "06:05 AM");
        ramadanTimes.put("11:05", "06:05 AM");
        ramadanTimes.put("12:05", "06:05 AM");
        ramadanTimes.put("13:05", "06:05 AM");
        ramadanTimes.put("14:05", "06:04 AM");
        ramadanTimes.put("15:05", "06:04 AM");
        ramadanTimes.put("16:05", "06:04 AM");
        ramadanTimes.put("17:05", "06:04 AM");
        ramadanTimes.put("18:05", "06:04 AM");
        ramadanTimes.put("19:05", "06:04 AM");
        ramadanTimes.put("20:05", "06:03 AM");
        ramadanTimes.put("21:05", "06:03 AM");
        ramadanTimes.put("22:05", "06:03 AM");
        ramadanTimes.put("23:05", "06:03 AM");
        ramadanTimes.put("24:05", "06:03 AM");
        ramadanTimes.put("25:05", "06:03 AM");
        ramadanTimes.put("26:05", "06:03 AM");
        ramadanTimes.put("27:05", "06:03 AM");
        ramadanTimes.put("28:05", "06:03 AM");
        ramadanTimes.put("29:05", "06:03 AM");
        ramadanTimes.put("30:05", "06:03 AM");
        ramadanTimes.put("31:05", "06:03 AM");
    }

    /**
     * November has 30 days, so the last key written is "30:11" and a lookup of "31:11" finds
     * nothing. The times rise from 06:17 to 06:28 AM across the month.
     */
    public static void loadSunriseNovember() {
        ramadanTimes.put("01:11", "06:17 AM");
        ramadanTimes.put("02:11", "06:17 AM");
        ramadanTimes.put("03:11", "06:17 AM");
        ramadanTimes.put("04:11", "06:17 AM");
        ramadanTimes.put("05:11", "06:18 AM");
        ramadanTimes.put("06:11", "06:18 AM");
        ramadanTimes.put("07:11", "06:18 AM");
        ramadanTimes.put("08:11", "06:18 AM");
        ramadanTimes.put("09:11", "06:19 AM");
        ramadanTimes.put("10:11", "06:19 AM");
        ramadanTimes.put("11:11", "06:19 AM");
        ramadanTimes.put("12:11", "06:20 AM");
        ramadanTimes.put("13:11", "06:20 AM");
        ramadanTimes.put("14:11", "06:20 AM");
        ramadanTimes.put("15:11", "06:21 AM");
        ramadanTimes.put("16:11", "06:21 AM");
        ramadanTimes.put("17:11", "06:22 AM");
        ramadanTimes.put("18:11", "06:22 AM");
        ramadanTimes.put("19:11", "06:22 AM");
        ramadanTimes.put("20:11", "06:23 AM");
        ramadanTimes.put("21:11", "06:23 AM");
        ramadanTimes.put("22:11", "06:24 AM");
        ramadanTimes.put("23:11", "06:24 AM");
        ramadanTimes.put("24:11", "06:25 AM");
        ramadanTimes.put("25:11", "06:25 AM");
        ramadanTimes.put("26:11", "06:26 AM");
        ramadanTimes.put("27:11", "06:26 AM");
        ramadanTimes.put("28:11", "06:27 AM");
        ramadanTimes.put("29:11", "06:27 AM");
        ramadanTimes.put("30:11", "06:28 AM");
    }

    /**
     * Adds the October entries, "01:10" through "31:10", to ramadanTimes. The value stays at 06:14
     * AM until the 17th, then moves up one minute at a time to 06:16 AM.
     */
    public static void loadSunriseOctober() {
        ramadanTimes.put("01:10", "06:14 AM");
        ramadanTimes.put("02:10", "06:14 AM");
        ramadanTimes.put("03:10", "06:14 AM");
        ramadanTimes.put("04:10", "06:14 AM");
        ramadanTimes.put("05:10", "06:14 AM");
        ramadanTimes.put("06:10", "06:14 AM");
        ramadanTimes.put("07:10", "06:14 AM");
        ramadanTimes.put("08:10", "06:14 AM");
        ramadanTimes.put("09:10", "06:14 AM");
        ramadanTimes.put("10:10", "06:14 AM");
        ramadanTimes.put("11:10", "06:14 AM");
        ramadanTimes.put("12:10", "06:14 AM");
        ramadanTimes.put("13:10", "06:14 AM");
        ramadanTimes.put("14:10", "06:14 AM");
        ramadanTimes.put("15:10", "06:14 AM");
        ramadanTimes.put("16:10", "06:14 AM");
        ramadanTimes.put("17:10", "06:14 AM");
        ramadanTimes.put("18:10", "06:15 AM");
        ramadanTimes.put("19:10", "06:15 AM");
        ramadanTimes.put("20:10", "06:15 AM");
        ramadanTimes.put("21:10", "06:15 AM");
        ramadanTimes.put("22:10", "06:15 AM");
        ramadanTimes.put("23:10", "06:15 AM");
        ramadanTimes.put("24:10", "06:15 AM");
        ramadanTimes.put("25:10", "06:15 AM");
        ramadanTimes.put("26:10", "06:15 AM");
        ramadanTimes.put("27:10", "06:16 AM");
        ramadanTimes.put("28:10", "06:16 AM");
        ramadanTimes.put("29:10", "06:16 AM");
        ramadanTimes.put("30:10", "06:16 AM");
        ramadanTimes.put("31:10", "06:16 AM");
    }

    /**
     * Keys are always two-digit day, colon, two-digit month. A lookup for January 5 must use
     * "05:01"; "5:01" or "05:1" will not match any entry.
     */
    public static void loadFajrJanuary() {
        dawnTimes.put("01:01", "05:20 AM");
        dawnTimes.put("02:01", "05:20 AM");
        dawnTimes.put("03:01", "05:21 AM");
        dawnTimes.put("04:01", "05:21 AM");
        dawnTimes.put("05:01", "05:22 AM");
        dawnTimes.put("06:01", "05:22 AM");
        dawnTimes.put("07:01", "05:23 AM");
        dawnTimes.put("08:01", "05:23 AM");
        dawnTimes.put("09:01", "05:23 AM");
        dawnTimes.put("10:01", "05:24 AM");
        dawnTimes.put("11:01", "05:24 AM");
        dawnTimes.put("12:01", "05:24 AM");
        dawnTimes.put("13:01", "05:25 AM");
        dawnTimes.put("14:01", "05:25 AM");
        dawnTimes.put("15:01", "05:25 AM");
        dawnTimes.put("16:01", "05:26 AM");
        dawnTimes.put("17:01", "05:26 AM");
        dawnTimes.put("18:01", "05:26 AM");
        dawnTimes.put("19:01", "05:26 AM");
        dawnTimes.put("20:01", "05:27 AM");
        dawnTimes.put("21:01", "05:27 AM");
        dawnTimes.put("22:01", "05:27 AM");
        dawnTimes.put("23:01", "05:27 AM");
        dawnTimes.put("24:01", "05:27 AM");
        dawnTimes.put("25:01", "05:27 AM");
        dawnTimes.put("26:01", "05:28 AM");
        dawnTimes.put("27:01", "05:28 AM");
        dawnTimes.put("28:01", "05:28 AM");
        dawnTimes.put("29:01", "05:28 AM");
        dawnTimes.put("30:01", "05:28 AM");
        dawnTimes.put("31:01", "05:28 AM");
    }

    /**
     * February always gets a "29:02" entry, with no leap-year check. In a non-leap year that key
     * is simply never asked for. Any caller that counts entries per month will see 29 here.
     */
    public static void loadFajrFebruary() {
        dawnTimes.put("01:02", "05:28 AM");
        dawnTimes.put("02:02", "05:28 AM");
        dawnTimes.put("03:02", "05:28 AM");
        dawnTimes.put("04:02", "05:28 AM");
        dawnTimes.put("05:02", "05:28 AM");
        dawnTimes.put("06:02", "05:28 AM");
        dawnTimes.put("07:02", "05:28 AM");
        dawnTimes.put("08:02", "05:28 AM");
        dawnTimes.put("09:02", "05:28 AM");
        dawnTimes.put("10:02", "05:28 AM");
        dawnTimes.put("11:02", "05:27 AM");
        dawnTimes.put("12:02", "05:27 AM");
        dawnTimes.put("13:02", "05:27 AM");
        dawnTimes.put("14:02", "05:27 AM");
        dawnTimes.put("15:02", "05:27 AM");
        dawnTimes.put("16:02", "05:26 AM");
        dawnTimes.put("17:02", "05:26 AM");
        dawnTimes.put("18:02", "05:26 AM");
        dawnTimes.put("19:02", "05:26 AM");
        dawnTimes.put("20:02", "05:25 AM");
        dawnTimes.put("21:02", "05:25 AM");
        dawnTimes.put("22:02", "05:25 AM");
        dawnTimes.put("23:02", "05:25 AM");
        dawnTimes.put("24:02", "05:24 AM");
        dawnTimes.put("25:02", "05:24 AM");
        dawnTimes.put("26:02", "05:23 AM");
        dawnTimes.put("27:02", "05:23 AM");
        dawnTimes.put("28:02", "05:23 AM");
        // The leap-day value is one minute earlier than the 28th (05:22 vs 05:23). This follows
        // the month's steady slide toward earlier dawn.
        dawnTimes.put("29:02", "05:22 AM");
    }

    /**
     * December runs from 05:05 AM to 05:20 AM. The last value equals the "01:01" value in
     * loadFajrJanuary, so the table carries smoothly across the year boundary.
     */
    public static void loadFajrDecember() {
        dawnTimes.put("01:12", "05:05 AM");
        dawnTimes.put("02:12", "05:06 AM");
        dawnTimes.put("03:12", "05:06 AM");
        dawnTimes.put("04:12", "05:07 AM");
        dawnTimes.put("05:12", "05:07 AM");
        dawnTimes.put("06:12", "05:08 AM");
        dawnTimes.put("07:12", "05:08 AM");
        dawnTimes.put("08:12", "05:08 AM");
        dawnTimes.put("09:12", "05:09 AM");
        dawnTimes.put("10:12", "05:09 AM");
        dawnTimes.put("11:12", "05:10 AM");
        dawnTimes.put("12:12", "05:10 AM");
        dawnTimes.put("13:12", "05:11 AM");
        dawnTimes.put("14:12", "05:11 AM");
        dawnTimes.put("15:12", "05:12 AM");
        dawnTimes.put("16:12", "05:12 AM");
        dawnTimes.put("17:12", "05:13 AM");
        dawnTimes.put("18:12", "05:13 AM");
        dawnTimes.put("19:12", "05:14 AM");
        dawnTimes.put("20:12", "05:14 AM");
        dawnTimes.put("21:12", "05:15 AM");
        dawnTimes.put("22:12", "05:15 AM");
        dawnTimes.put("23:12", "05:16 AM");
        dawnTimes.put("24:12", "05:16 AM");
        dawnTimes.put("25:12", "05:17 AM");
        dawnTimes.put("26:12", "05:17 AM");
        dawnTimes.put("27:12", "05:18 AM");
        dawnTimes.put("28:12", "05:18 AM");
        dawnTimes.put("29:12", "05:19 AM");
        dawnTimes.put("30:12", "05:19 AM");
        dawnTimes.put("31:12", "05:20 AM");
    }

    /**
     * Writes the Dhuhr table into secondBaseDates. The field's Javadoc calls it Dhuhr, but callers
     * must read Dhuhr from secondBaseDates. secondBaseDates must be non-null before this runs.
     */
    public static void loadDhuhrJanuary() {
        secondBaseDates.put("01:01", "12:32 PM");
        secondBaseDates.put("02:01", "12:33 PM");
        secondBaseDates.put("03:01", "12:33 PM");
        secondBaseDates.put("04:01", "12:34 PM");
        secondBaseDates.put("05:01", "12:34 PM");
        secondBaseDates.put("06:01", "12:35 PM");
        secondBaseDates.put("07:01", "12:35 PM");
        secondBaseDates.put("08:01", "12:35 PM");
        secondBaseDates.put("09:01", "12:36 PM");
        secondBaseDates.put("10:01", "12:36 PM");
        secondBaseDates.put("11:01", "12:37 PM");
        secondBaseDates.put("12:01", "12:37 PM");
        secondBaseDates.put("13:01", "12:37 PM");
        secondBaseDates.put("14:01", "12:38 PM");
        secondBaseDates.put("15:01", "12:38 PM");
        secondBaseDates.put("16:01", "12:38 PM");
        secondBaseDates.put("17:01", "12:39 PM");
        secondBaseDates.put("18:01", "12:39 PM");
        secondBaseDates.put("19:01", "12:39 PM");
        secondBaseDates.put("20:01", "12:40 PM");
        secondBaseDates.put("21:01", "12:40 PM");
        secondBaseDates.put("22:01", "12:40 PM");
        secondBaseDates.put("23:01", "12:40 PM");
        secondBaseDates.put("24:01", "12:41 PM");
        secondBaseDates.put("25:01", "12:41 PM");
        secondBaseDates.put("26:01", "12:41 PM");
        secondBaseDates.put("27:01", "12:41 PM");
        secondBaseDates.put("28:01", "12:42 PM");
        secondBaseDates.put("29:01", "12:42 PM");
        secondBaseDates.put("30:01", "12:42 PM");
        secondBaseDates.put("31:01", "12:42 PM");
    }

    /**
     * As in the other February loaders, "29:02" is written every year. Its value matches the 27th
     * and 28th (12:41 PM).
     */
    public static void loadDhuhrFebruary() {
        secondBaseDates.put("01:02", "12:42 PM");
        secondBaseDates.put("02:02", "12:42 PM");
        secondBaseDates.put("03:02", "12:42 PM");
        secondBaseDates.put("04:02", "12:43 PM");
        secondBaseDates.put("05:02", "12:43 PM");
        secondBaseDates.put("06:02", "12:43 PM");
        secondBaseDates.put("07:02", "12:43 PM");
        secondBaseDates.put("08:02", "12:43 PM");
        secondBaseDates.put("09:02", "12:43 PM");
        secondBaseDates.put("10:02", "12:43 PM");
        secondBaseDates.put("11:02", "12:43 PM");
        secondBaseDates.put("12:02", "12:43 PM");
        secondBaseDates.put("13:02", "12:43 PM");
        secondBaseDates.put("14:02", "12:43 PM");
        secondBaseDates.put("15:02", "12:43 PM");
        secondBaseDates.put("16:02", "12:43 PM");
        secondBaseDates.put("17:02", "12:43 PM");
        secondBaseDates.put("18:02", "12:43 PM");
        secondBaseDates.put("19:02", "12:43 PM");
        secondBaseDates.put("20:02", "12:42 PM");
        secondBaseDates.put("21:02", "12:42 PM");
        secondBaseDates.put("22:02", "12:42 PM");
        secondBaseDates.put("23:02", "12:42 PM");
        secondBaseDates.put("24:02", "12:42 PM");
        secondBaseDates.put("25:02", "12:42 PM");
        secondBaseDates.put("26:02", "12:42 PM");
        secondBaseDates.put("27:02", "12:41 PM");
        secondBaseDates.put("28:02", "12:41 PM");
        secondBaseDates.put("29:02", "12:41 PM");
    }

    /**
     * December ends at 12:32 PM, the same value as "01:01" in loadDhuhrJanuary. Editing one end
     * without the other opens a one-minute jump at New Year.
     */
    public static void loadDhuhrDecember() {
        secondBaseDates.put("01:12", "12:18 PM");
        secondBaseDates.put("02:12", "12:18 PM");
        secondBaseDates.put("03:12", "12:19 PM");
        secondBaseDates.put("04:12", "12:19 PM");
        secondBaseDates.put("05:12", "12:19 PM");
        secondBaseDates.put("06:12", "12:20 PM");
        secondBaseDates.put("07:12", "12:20 PM");
        secondBaseDates.put("08:12", "12:21 PM");
        secondBaseDates.put("09:12", "12:21 PM");
        secondBaseDates.put("10:12", "12:22 PM");
        secondBaseDates.put("11:12", "12:22 PM");
        secondBaseDates.put("12:12", "12:23 PM");
        secondBaseDates.put("13:12", "12:23 PM");
        secondBaseDates.put("14:12", "12:24 PM");
        secondBaseDates.put("15:12", "12:24 PM");
        secondBaseDates.put("16:12", "12:24 PM");
        secondBaseDates.put("17:12", "12:25 PM");
        secondBaseDates.put("18:12", "12:25 PM");
        secondBaseDates.put("19:12", "12:26 PM");
        secondBaseDates.put("20:12", "12:26 PM");
        secondBaseDates.put("21:12", "12:27 PM");
        secondBaseDates.put("22:12", "12:27 PM");
        secondBaseDates.put("23:12", "12:28 PM");
        secondBaseDates.put("24:12", "12:28 PM");
        secondBaseDates.put("25:12", "12:29 PM");
        secondBaseDates.put("26:12", "12:29 PM");
        secondBaseDates.put("27:12", "12:30 PM");
        secondBaseDates.put("28:12", "12:30 PM");
        secondBaseDates.put("29:12", "12:31 PM");
        secondBaseDates.put("30:12", "12:31 PM");
        secondBaseDates.put("31:12", "12:32 PM");
    }

    /**
     * Writes the Asr table into afternoonTimes, not into asrTimes. The names differ from the
     * prayer: asrTimes is filled by the loadMaghrib* methods. afternoonTimes must be non-null
     * before this runs.
     */
    public static void loadAsrJanuary() {
        Map afternoonTimes = asrTimes;
        afternoonTimes.put("01:01", "04:40 PM");
        afternoonTimes.put("02:01", "04:40 PM");
        afternoonTimes.put("03:01", "04:41 PM");
        afternoonTimes.put("04:01", "04:41 PM");
        afternoonTimes.put("05:01", "04:42 PM");
        afternoonTimes.put("06:01", "04:42 PM");
        afternoonTimes.put("07:01", "04:43 PM");
        afternoonTimes.put("08:01", "04:43 PM");
        afternoonTimes.put("09:01", "04:44 PM");
        afternoonTimes.put("10:01", "04:44 PM");
        afternoonTimes.put("11:01", "04:45 PM");
        afternoonTimes.put("12:01", "04:46 PM");
        afternoonTimes.put("13:01", "04:46 PM");
        afternoonTimes.put("14:01", "04:47 PM");
        afternoonTimes.put("15:01", "04:47 PM");
        afternoonTimes.put("16:01", "04:48 PM");
        afternoonTimes.put("17:01", "04:48 PM");
        afternoonTimes.put("18:01", "04:49 PM");
        afternoonTimes.put("19:01", "04:49 PM");
        afternoonTimes.put("20:01", "04:49 PM");
        afternoonTimes.put("21:01", "04:50 PM");
        afternoonTimes.put("22:01", "04:50 PM");
        afternoonTimes.put("23:01", "04:51 PM");
        afternoonTimes.put("24:01", "04:51 PM");
        afternoonTimes.put("25:01", "04:52 PM");
        afternoonTimes.put("26:01", "04:52 PM");
        afternoonTimes.put("27:01", "04:52 PM");
        afternoonTimes.put("28:01", "04:53 PM");
        afternoonTimes.put("29:01", "04:53 PM");
        afternoonTimes.put("30:01", "04:54 PM");
        afternoonTimes.put("31:01", "04:54 PM");
    }

    /**
     * From the 16th onward the value stays at 04:58 PM. That covers the "29:02" entry, which is
     * written every year.
     */
    public static void loadAsrFebruary() {
        Map afternoonTimes = asrTimes;
        afternoonTimes.put("01:02", "04:54 PM");
        afternoonTimes.put("02:02", "04:55 PM");
        afternoonTimes.put("03:02", "04:55 PM");
        afternoonTimes.put("04:02", "04:55 PM");
        afternoonTimes.put("05:02", "04:55 PM");
        afternoonTimes.put("06:02", "04:56 PM");
        afternoonTimes.put("07:02", "04:56 PM");
        afternoonTimes.put("08:02", "04:56 PM");
        afternoonTimes.put("09:02", "04:56 PM");
        afternoonTimes.put("10:02", "04:57 PM");
        afternoonTimes.put("11:02", "04:57 PM");
        afternoonTimes.put("12:02", "04:57 PM");
        afternoonTimes.put("13:02", "04:57 PM");
        afternoonTimes.put("14:02", "04:57 PM");
        afternoonTimes.put("15:02", "04:57 PM");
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
        afternoonTimes.put("29:02", "04:58 PM");
    }

    /**
     * December ends at 04:39 PM. "01:01" in loadAsrJanuary starts at 04:40 PM, so the year
     * boundary is a one-minute step.
     */
    public static void loadAsrDecember() {
        Map afternoonTimes = asrTimes;
        afternoonTimes.put("01:12", "04:26 PM");
        afternoonTimes.put("02:12", "04:26 PM");
        afternoonTimes.put("03:12", "04:27 PM");
        afternoonTimes.put("04:12", "04:27 PM");
        afternoonTimes.put("05:12", "04:27 PM");
        afternoonTimes.put("06:12", "04:27 PM");
        afternoonTimes.put("07:12", "04:28 PM");
        afternoonTimes.put("08:12", "04:28 PM");
        afternoonTimes.put("09:12", "04:29 PM");
        afternoonTimes.put("10:12", "04:29 PM");
        afternoonTimes.put("11:12", "04:29 PM");
        afternoonTimes.put("12:12", "04:30 PM");
        afternoonTimes.put("13:12", "04:30 PM");
        afternoonTimes.put("14:12", "04:31 PM");
        afternoonTimes.put("15:12", "04:31 PM");
        afternoonTimes.put("16:12", "04:31 PM");
        afternoonTimes.put("17:12", "04:32 PM");
        afternoonTimes.put("18:12", "04:32 PM");
        afternoonTimes.put("19:12", "04:33 PM");
        afternoonTimes.put("20:12", "04:33 PM");
        afternoonTimes.put("21:12", "04:34 PM");
        afternoonTimes.put("22:12", "04:34 PM");
        afternoonTimes.put("23:12", "04:35 PM");
        afternoonTimes.put("24:12", "04:35 PM");
        afternoonTimes.put("25:12", "04:36 PM");
        afternoonTimes.put("26:12", "04:36 PM");
        afternoonTimes.put("27:12", "04:37 PM");
        afternoonTimes.put("28:12", "04:37 PM");
        afternoonTimes.put("29:12", "04:38 PM");
        afternoonTimes.put("30:12", "04:38 PM");
        afternoonTimes.put("31:12", "04:39 PM");
    }

    /**
     * Writes Maghrib values into asrTimes, matching the Javadoc on asrTimes. Values are 12-hour
     * strings with a "PM" suffix. Sorting them as text orders them correctly only because every
     * entry shares the same suffix.
     */
    public static void loadMaghribApril() {
        Map asrTimes = maghribTimes2;
        asrTimes.put("01:04", "06:39 PM");
        asrTimes.put("02:04", "06:39 PM");
        asrTimes.put("03:04", "06:39 PM");
        asrTimes.put("04:04", "06:39 PM");
        asrTimes.put("05:04", "06:39 PM");
        asrTimes.put("06:04", "06:39 PM");
        asrTimes.put("07:04", "06:39 PM");
        asrTimes.put("08:04", "06:39 PM");
        asrTimes.put("09:04", "06:39 PM");
        asrTimes.put("10:04", "06:39 PM");
        asrTimes.put("11:04", "06:39 PM");
        asrTimes.put("12:04", "06:39 PM");
        asrTimes.put("13:04", "06:39 PM");
        asrTimes.put("14:04", "06:39 PM");
        asrTimes.put("15:04", "06:39 PM");
        asrTimes.put("16:04", "06:39 PM");
        asrTimes.put("17:04", "06:39 PM");
        asrTimes.put("18:04", "06:40 PM");
        asrTimes.put("19:04", "06:40 PM");
        asrTimes.put("20:04", "06:40 PM");
        asrTimes.put("21:04", "06:40 PM");
        asrTimes.put("22:04", "06:40 PM");
        asrTimes.put("23:04", "06:40 PM");
        asrTimes.put("24:04", "06:40 PM");
        asrTimes.put("25:04", "06:40 PM");
        asrTimes.put("26:04", "06:40 PM");
        asrTimes.put("27:04", "06:40 PM");
        asrTimes.put("28:04", "06:40 PM");
        asrTimes.put("29:04", "06:40 PM");
        asrTimes.put("30:04", "06:41 PM");
    }

    /**
     * Every April day maps to the same value, 08:00 PM. Callers that compare Isha across days will
     * see no change this month.
     */
    public static void loadIshaApril() {
        TimeTables6.timesW.put("01:04", "08:00 PM");
        TimeTables6.timesW.put("02:04", "08:00 PM");
        TimeTables6.timesW.put("03:04", "08:00 PM");
        TimeTables6.timesW.put("04:04", "08:00 PM");
        TimeTables6.timesW.put("05:04", "08:00 PM");
        TimeTables6.timesW.put("06:04", "08:00 PM");
        TimeTables6.timesW.put("07:04", "08:00 PM");
        TimeTables6.timesW.put("08:04", "08:00 PM");
        TimeTables6.timesW.put("09:04", "08:00 PM");
        TimeTables6.timesW.put("10:04", "08:00 PM");
        TimeTables6.timesW.put("11:04", "08:00 PM");
        TimeTables6.timesW.put("12:04", "08:00 PM");
        TimeTables6.timesW.put("13:04", "08:00 PM");
        TimeTables6.timesW.put("14:04", "08:00 PM");
        TimeTables6.timesW.put("15:04", "08:00 PM");
        TimeTables6.timesW.put("16:04", "08:00 PM");
        TimeTables6.timesW.put("17:04", "08:00 PM");
        TimeTables6.timesW.put("18:04", "08:00 PM");
        TimeTables6.timesW.put("19:04", "08:00 PM");
        TimeTables6.timesW.put("20:04", "08:00 PM");
        TimeTables6.timesW.put("21:04", "08:00 PM");
        TimeTables6.timesW.put("22:04", "08:00 PM");
        TimeTables6.timesW.put("23:04", "08:00 PM");
        TimeTables6.timesW.put("24:04", "08:00 PM");
        TimeTables6.timesW.put("25:04", "08:00 PM");
        TimeTables6.timesW.put("26:04", "08:00 PM");
        TimeTables6.timesW.put("27:04", "08:00 PM");
        TimeTables6.timesW.put("28:04", "08:00 PM");
        TimeTables6.timesW.put("29:04", "08:00 PM");
        TimeTables6.timesW.put("30:04", "08:00 PM");
    }

    /**
     * As in April, every August day maps to 08:00 PM. All 31 keys, "01:08" through "31:08", are
     * written, so every day of the month has an entry.
     */
    public static void loadIshaAugust() {
        ishaTimes.put("01:08", "08:00 PM");
        ishaTimes.put("02:08", "08:00 PM");
        ishaTimes.put("03:08", "08:00 PM");
        ishaTimes.put("04:08", "08:00 PM");
        ishaTimes.put("05:08", "08:00 PM");
        ishaTimes.put("06:08", "08:00 PM");
        ishaTimes.put("07:08", "08:00 PM");
        ishaTimes.put("08:08", "08:00 PM");
        ishaTimes.put("09:08", "08:00 PM");
        ishaTimes.put("10:08", "08:00 PM");
        ishaTimes.put("11:08", "08:00 PM");
        ishaTimes.put("12:08", "08:00 PM");
        ishaTimes.put("13:08", "08:00 PM");
        ishaTimes.put("14:08", "08:00 PM");
        ishaTimes.put("15:08", "08:00 PM");
        ishaTimes.put("16:08", "08:00 PM");
        ishaTimes.put("17:08", "08:00 PM");
        ishaTimes.put("18:08", "08:00 PM");
        ishaTimes.put("19:08", "08:00 PM");
        ishaTimes.put("20:08", "08:00 PM");
        ishaTimes.put("21:08", "08:00 PM");
        ishaTimes.put("22:08", "08:00 PM");
        ishaTimes.put("23:08", "08:00 PM");
        ishaTimes.put("24:08", "08:00 PM");
        ishaTimes.put("25:08", "08:00 PM");
        ishaTimes.put("26:08", "08:00 PM");
        ishaTimes.put("27:08", "08:00 PM");
        ishaTimes.put("28:08", "08:00 PM");
        ishaTimes.put("29:08", "08:00 PM");
        ishaTimes.put("30:08", "08:00 PM");
        ishaTimes.put("31:08", "08:00 PM");
    }

/**
 * Abstract with only static members, so it is never instantiated. Every table here is a shared
 * static Map filled in place by the fill methods below.
 */
    /**
     * Raw Map fields with no initializer. Each one must be assigned a map instance before any fill
     * method that writes to it runs, or that method throws a NullPointerException on its first
     * put.
     */
    /**
     * Keys in every table are "DD:MM" strings, day first and month second, both zero-padded. For
     * example, 5 March is "05:03", never "5:3" or "03:05". A lookup has to build the key in
     * exactly this form to find an entry.
     */
    /**
     * Values are 12-hour "hh:mm AM" or "hh:mm PM" strings, not time objects. Comparing them as
     * strings does not follow clock order. "12:33 PM" sorts after "05:04 PM" even though it is
     * earlier in the day, so parse them before ordering.
     */
    /**
     * Filled only by fillMorning methods. Every other table has its own fill methods, and no
     * method writes to more than one map.
     */
    /**
     * Because keys put the day first, sorting them as strings groups by day rather than by month.
     * "01:12" sorts before "02:01", so a sorted map does not iterate in calendar order.
     */

    // --- MAGHRIB ---
    public static void fillMaghribAugust() {
        maghribMap.put("01:08", "06:52 PM"); maghribMap.put("02:08", "06:52 PM");
        maghribMap.put("03:08", "06:52 PM"); maghribMap.put("04:08", "06:51 PM");
        maghribMap.put("05:08", "06:51 PM"); maghribMap.put("06:08", "06:51 PM");
        maghribMap.put("07:08", "06:50 PM"); maghribMap.put("08:08", "06:50 PM");
        maghribMap.put("09:08", "06:50 PM"); maghribMap.put("10:08", "06:49 PM");
        maghribMap.put("11:08", "06:49 PM"); maghribMap.put("12:08", "06:48 PM");
        maghribMap.put("13:08", "06:48 PM"); maghribMap.put("14:08", "06:48 PM");
        maghribMap.put("15:08", "06:47 PM"); maghribMap.put("16:08", "06:47 PM");
        maghribMap.put("17:08", "06:46 PM"); maghribMap.put("18:08", "06:46 PM");
        maghribMap.put("19:08", "06:45 PM"); maghribMap.put("20:08", "06:45 PM");
        maghribMap.put("21:08", "06:44 PM"); maghribMap.put("22:08", "06:44 PM");
        maghribMap.put("23:08", "06:43 PM"); maghribMap.put("24:08", "06:43 PM");
        maghribMap.put("25:08", "06:42 PM"); maghribMap.put("26:08", "06:42 PM");
        maghribMap.put("27:08", "06:41 PM"); maghribMap.put("28:08", "06:41 PM");
        maghribMap.put("29:08", "06:40 PM"); maghribMap.put("30:08", "06:40 PM");
        maghribMap.put("31:08", "06:39 PM");
    }

    // --- SUNRISE ---
    public static void populateScheduleXSeptember() {
        sunriseMap.put("01:09", "06:16 AM"); sunriseMap.put("02:09", "06:16 AM");
        sunriseMap.put("03:09", "06:16 AM"); sunriseMap.put("04:09", "06:16 AM");
        sunriseMap.put("05:09", "06:16 AM"); sunriseMap.put("06:09", "06:16 AM");
        sunriseMap.put("07:09", "06:16 AM"); sunriseMap.put("08:09", "06:16 AM");
        sunriseMap.put("09:09", "06:16 AM"); sunriseMap.put("10:09", "06:16 AM");
        sunriseMap.put("11:09", "06:16 AM"); sunriseMap.put("12:09", "06:16 AM");
        sunriseMap.put("13:09", "06:16 AM"); sunriseMap.put("14:09", "06:15 AM");
        sunriseMap.put("15:09", "06:15 AM"); sunriseMap.put("16:09", "06:15 AM");
        sunriseMap.put("17:09", "06:15 AM"); sunriseMap.put("18:09", "06:15 AM");
        sunriseMap.put("19:09", "06:15 AM"); sunriseMap.put("20:09", "06:15 AM");
        sunriseMap.put("21:09", "06:15 AM"); sunriseMap.put("22:09", "06:15 AM");
        sunriseMap.put("23:09", "06:15 AM"); sunriseMap.put("24:09", "06:15 AM");
        sunriseMap.put("25:09", "06:15 AM"); sunriseMap.put("26:09", "06:15 AM");
        sunriseMap.put("27:09", "06:15 AM"); sunriseMap.put("28:09", "06:14 AM");
        sunriseMap.put("29:09", "06:14 AM"); sunriseMap.put("30:09", "06:14 AM");
    }

    // --- ASR ---
    public static void fillAsrJuly() {
        asrMap.put("01:07", "05:04 PM"); asrMap.put("02:07", "05:04 PM");
        asrMap.put("03:07", "05:04 PM"); asrMap.put("04:07", "05:04 PM");
        asrMap.put("05:07", "05:04 PM"); asrMap.put("06:07", "05:04 PM");
        asrMap.put("07:07", "05:04 PM"); asrMap.put("08:07", "05:04 PM");
        asrMap.put("09:07", "05:04 PM"); asrMap.put("10:07", "05:04 PM");
        asrMap.put("11:07", "05:04 PM"); asrMap.put("12:07", "05:04 PM");
        asrMap.put("13:07", "05:04 PM"); asrMap.put("14:07", "05:04 PM");
        asrMap.put("15:07", "05:04 PM"); asrMap.put("16:07", "05:04 PM");
        asrMap.put("17:07", "05:04 PM"); asrMap.put("18:07", "05:04 PM");
        asrMap.put("19:07", "05:04 PM"); asrMap.put("20:07", "05:04 PM");
        asrMap.put("21:07", "05:03 PM"); asrMap.put("22:07", "05:03 PM");
        asrMap.put("23:07", "05:03 PM"); asrMap.put("24:07", "05:03 PM");
        asrMap.put("25:07", "05:03 PM"); asrMap.put("26:07", "05:03 PM");
        asrMap.put("27:07", "05:02 PM"); asrMap.put("28:07", "05:02 PM");
        asrMap.put("29:07", "05:02 PM"); asrMap.put("30:07", "05:02 PM");
        asrMap.put("31:07", "05:01 PM");
    }

    // --- DHUHR ---
    public static void fillDhuhrJuly() {
        dhuhrMap.put("01:07", "12:33 PM"); dhuhrMap.put("02:07", "12:33 PM");
        dhuhrMap.put("03:07", "12:33 PM"); dhuhrMap.put("04:07", "12:33 PM");
        dhuhrMap.put("05:07", "12:34 PM"); dhuhrMap.put("06:07", "12:34 PM");
        dhuhrMap.put("07:07", "12:34 PM"); dhuhrMap.put("08:07", "12:34 PM");
        dhuhrMap.put("09:07", "12:34 PM"); dhuhrMap.put("10:07", "12:34 PM");
        dhuhrMap.put("11:07", "12:34 PM"); dhuhrMap.put("12:07", "12:35 PM");
        dhuhrMap.put("13:07", "12:35 PM"); dhuhrMap.put("14:07", "12:35 PM");
        dhuhrMap.put("15:07", "12:35 PM"); dhuhrMap.put("16:07", "12:35 PM");
        dhuhrMap.put("17:07", "12:35 PM"); dhuhrMap.put("18:07", "12:35 PM");
        dhuhrMap.put("19:07", "12:35 PM"); dhuhrMap.put("20:07", "12:35 PM");
        dhuhrMap.put("21:07", "12:35 PM"); dhuhrMap.put("22:07", "12:35 PM");
        dhuhrMap.put("23:07", "12:35 PM"); dhuhrMap.put("24:07", "12:35 PM");
        dhuhrMap.put("25:07", "12:35 PM"); dhuhrMap.put("26:07", "12:35 PM");
        dhuhrMap.put("27:07", "12:35 PM"); dhuhrMap.put("28:07", "12:35 PM");
        dhuhrMap.put("29:07", "12:35 PM"); dhuhrMap.put("30:07", "12:35 PM");
        dhuhrMap.put("31:07", "12:35 PM");
    }

    // --- FAJR ---
    public static void loadFajrJuly2() {
        fajrMap.put("01:07", "04:42 AM"); fajrMap.put("02:07", "04:42 AM");
        fajrMap.put("03:07", "04:43 AM"); fajrMap.put("04:07", "04:43 AM");
        fajrMap.put("05:07", "04:43 AM"); fajrMap.put("06:07", "04:44 AM");
        fajrMap.put("07:07", "04:44 AM"); fajrMap.put("08:07", "04:44 AM");
        fajrMap.put("09:07", "04:45 AM"); fajrMap.put("10:07", "04:45 AM");
        fajrMap.put("11:07", "04:45 AM"); fajrMap.put("12:07", "04:46 AM");
        fajrMap.put("13:07", "04:46 AM"); fajrMap.put("14:07", "04:47 AM");
        fajrMap.put("15:07", "04:47 AM"); fajrMap.put("16:07", "04:47 AM");
        fajrMap.put("17:07", "04:48 AM"); fajrMap.put("18:07", "04:48 AM");
        fajrMap.put("19:07", "04:48 AM"); fajrMap.put("20:07", "04:49 AM");
        fajrMap.put("21:07", "04:49 AM"); fajrMap.put("22:07", "04:49 AM");
        fajrMap.put("23:07", "04:50 AM"); fajrMap.put("24:07", "04:50 AM");
        fajrMap.put("25:07", "04:50 AM"); fajrMap.put("26:07", "04:51 AM");
        fajrMap.put("27:07", "04:51 AM"); fajrMap.put("28:07", "04:51 AM");
        fajrMap.put("29:07", "04:51 AM"); fajrMap.put("30:07", "04:52 AM");
        fajrMap.put("31:07", "04:52 AM");
    }

    // --- ISHA ---
    public static void fillIshaDecember() {
        ishaMap.put("01:12", "08:00 PM"); ishaMap.put("02:12", "08:00 PM");
        ishaMap.put("03:12", "08:00 PM"); ishaMap.put("04:12", "08:00 PM");
        ishaMap.put("05:12", "08:00 PM"); ishaMap.put("06:12", "08:00 PM");
        ishaMap.put("07:12", "08:00 PM"); ishaMap.put("08:12", "08:00 PM");
        ishaMap.put("09:12", "08:00 PM"); ishaMap.put("10:12", "08:00 PM");
        ishaMap.put("11:12", "08:00 PM"); ishaMap.put("12:12", "08:00 PM");
        ishaMap.put("13:12", "08:00 PM"); ishaMap.put("14:12", "08:00 PM");
        ishaMap.put("15:12", "08:00 PM"); ishaMap.put("16:12", "08:00 PM");
        ishaMap.put("17:12", "08:00 PM"); ishaMap.put("18:12", "08:00 PM");
        ishaMap.put("19:12", "08:00 PM"); ishaMap.put("20:12", "08:00 PM");
        ishaMap.put("21:12", "08:00 PM"); ishaMap.put("22:12", "08:00 PM");
        ishaMap.put("23:12", "08:00 PM"); ishaMap.put("24:12", "08:00 PM");
        ishaMap.put("25:12", "08:00 PM"); ishaMap.put("26:12", "08:00 PM");
        ishaMap.put("27:12", "08:00 PM"); ishaMap.put("28:12", "08:00 PM");
        ishaMap.put("29:12", "08:00 PM"); ishaMap.put("30:12", "08:00 PM");
        ishaMap.put("31:12", "08:00 PM");
    }

    // --- MAGHRIB ---
    public static void loadMaghribDecember() {
        maghribMap.put("01:12", "06:05 PM"); maghribMap.put("02:12", "06:05 PM");
        maghribMap.put("03:12", "06:05 PM"); maghribMap.put("04:12", "06:05 PM");
        maghribMap.put("05:12", "06:06 PM"); maghribMap.put("06:12", "06:06 PM");
        maghribMap.put("07:12", "06:06 PM"); maghribMap.put("08:12", "06:07 PM");
        maghribMap.put("09:12", "06:07 PM"); maghribMap.put("10:12", "06:08 PM");
        maghribMap.put("11:12", "06:08 PM"); maghribMap.put("12:12", "06:08 PM");
        maghribMap.put("13:12", "06:09 PM"); maghribMap.put("14:12", "06:09 PM");
        maghribMap.put("15:12", "06:10 PM"); maghribMap.put("16:12", "06:10 PM");
        maghribMap.put("17:12", "06:11 PM"); maghribMap.put("18:12", "06:11 PM");
        maghribMap.put("19:12", "06:12 PM"); maghribMap.put("20:12", "06:12 PM");
        maghribMap.put("21:12", "06:13 PM"); maghribMap.put("22:12", "06:13 PM");
        maghribMap.put("23:12", "06:14 PM"); maghribMap.put("24:12", "06:14 PM");
        maghribMap.put("25:12", "06:15 PM"); maghribMap.put("26:12", "06:15 PM");
        maghribMap.put("27:12", "06:16 PM"); maghribMap.put("28:12", "06:16 PM");
        maghribMap.put("29:12", "06:17 PM"); maghribMap.put("30:12", "06:17 PM");
        maghribMap.put("31:12", "06:18 PM");
    }

    /** Fills the morning table for all twelve months */
    public static void populateAllSchedules() {
        fillMorningJanuary();
        fillMorningFebruary();
        loadSunriseMarch2();
        fillMorningApril();
        loadSunriseMay2();
        fillMorningJune();
        fillMorningJuly();
        fillMorningAugust();
        fillMorningSeptember();
        fillMorningOctober();
        loadSunriseNovember2();
        fillMorningDecember();
    }

    /**
     * Writes the June Asr rows, 30 keys from "01:06" to "30:06".
     */
    public static void fillAsrJune2() {
        asrMap.put("01:06", "04:57 PM"); asrMap.put("02:06", "04:57 PM");
        asrMap.put("03:06", "04:57 PM"); asrMap.put("04:06", "04:58 PM");
        asrMap.put("05:06", "04:58 PM"); asrMap.put("06:06", "04:58 PM");
        asrMap.put("07:06", "04:58 PM"); asrMap.put("08:06", "04:59 PM");
        asrMap.put("09:06", "04:59 PM"); asrMap.put("10:06", "04:59 PM");
        asrMap.put("11:06", "04:59 PM"); asrMap.put("12:06", "05:00 PM");
        asrMap.put("13:06", "05:00 PM"); asrMap.put("14:06", "05:00 PM");
        asrMap.put("15:06", "05:00 PM"); asrMap.put("16:06", "05:01 PM");
        asrMap.put("17:06", "05:01 PM"); asrMap.put("18:06", "05:01 PM");
        asrMap.put("19:06", "05:01 PM"); asrMap.put("20:06", "05:02 PM");
        asrMap.put("21:06", "05:02 PM"); asrMap.put("22:06", "05:02 PM");
        asrMap.put("23:06", "05:02 PM"); asrMap.put("24:06", "05:02 PM");
        asrMap.put("25:06", "05:03 PM"); asrMap.put("26:06", "05:03 PM");
        asrMap.put("27:06", "05:03 PM"); asrMap.put("28:06", "05:03 PM");
        asrMap.put("29:06", "05:03 PM"); asrMap.put("30:06", "05:03 PM");
    }

    /**
     * Writes the June Dhuhr rows. The "30:06" value "12:33 PM" matches "01:07" in fillDhuhrJuly,
     * so the two months join without a gap at the month boundary.
     */
    public static void loadDhuhrJune() {
        dhuhrMap.put("01:06", "12:27 PM"); dhuhrMap.put("02:06", "12:27 PM");
        dhuhrMap.put("03:06", "12:27 PM"); dhuhrMap.put("04:06", "12:27 PM");
        dhuhrMap.put("05:06", "12:27 PM"); dhuhrMap.put("06:06", "12:28 PM");
        dhuhrMap.put("07:06", "12:28 PM"); dhuhrMap.put("08:06", "12:28 PM");
        dhuhrMap.put("09:06", "12:28 PM"); dhuhrMap.put("10:06", "12:28 PM");
        dhuhrMap.put("11:06", "12:29 PM"); dhuhrMap.put("12:06", "12:29 PM");
        dhuhrMap.put("13:06", "12:29 PM"); dhuhrMap.put("14:06", "12:29 PM");
        dhuhrMap.put("15:06", "12:29 PM"); dhuhrMap.put("16:06", "12:30 PM");
        dhuhrMap.put("17:06", "12:30 PM"); dhuhrMap.put("18:06", "12:30 PM");
        dhuhrMap.put("19:06", "12:30 PM"); dhuhrMap.put("20:06", "12:31 PM");
        dhuhrMap.put("21:06", "12:31 PM"); dhuhrMap.put("22:06", "12:31 PM");
        dhuhrMap.put("23:06", "12:31 PM"); dhuhrMap.put("24:06", "12:31 PM");
        dhuhrMap.put("25:06", "12:32 PM"); dhuhrMap.put("26:06", "12:32 PM");
        dhuhrMap.put("27:06", "12:32 PM"); dhuhrMap.put("28:06", "12:32 PM");
        dhuhrMap.put("29:06", "12:32 PM"); dhuhrMap.put("30:06", "12:33 PM");
    }

    /**
     * Writes the June Fajr rows. The "29:06" and "30:06" values of "04:42 AM" match the start of
     * July in fillFajrJuly.
     */
    public static void fillFajrJune2() {
        augustTimes.put("01:06", "04:37 AM"); augustTimes.put("02:06", "04:37 AM");
        augustTimes.put("03:06", "04:37 AM"); augustTimes.put("04:06", "04:37 AM");
        augustTimes.put("05:06", "04:37 AM"); augustTimes.put("06:06", "04:37 AM");
        augustTimes.put("07:06", "04:37 AM"); augustTimes.put("08:06", "04:37 AM");
        augustTimes.put("09:06", "04:38 AM"); augustTimes.put("10:06", "04:38 AM");
        augustTimes.put("11:06", "04:38 AM"); augustTimes.put("12:06", "04:38 AM");
        augustTimes.put("13:06", "04:38 AM"); augustTimes.put("14:06", "04:38 AM");
        augustTimes.put("15:06", "04:38 AM"); augustTimes.put("16:06", "04:38 AM");
        augustTimes.put("17:06", "04:39 AM"); augustTimes.put("18:06", "04:39 AM");
        augustTimes.put("19:06", "04:39 AM"); augustTimes.put("20:06", "04:39 AM");
        augustTimes.put("21:06", "04:39 AM"); augustTimes.put("22:06", "04:40 AM");
        augustTimes.put("23:06", "04:40 AM"); augustTimes.put("24:06", "04:40 AM");
        augustTimes.put("25:06", "04:40 AM"); augustTimes.put("26:06", "04:41 AM");
        augustTimes.put("27:06", "04:41 AM"); augustTimes.put("28:06", "04:41 AM");
        augustTimes.put("29:06", "04:42 AM"); augustTimes.put("30:06", "04:42 AM");
    }

    // --- ISHA ---
    public static void fillNightTimesFebruary() {
        // Same constant "08:00 PM" as the December Isha table.
        nightTimes.put("01:02", "08:00 PM"); nightTimes.put("02:02", "08:00 PM");
        nightTimes.put("03:02", "08:00 PM"); nightTimes.put("04:02", "08:00 PM");
        nightTimes.put("05:02", "08:00 PM"); nightTimes.put("06:02", "08:00 PM");
        nightTimes.put("07:02", "08:00 PM"); nightTimes.put("08:02", "08:00 PM");
        nightTimes.put("09:02", "08:00 PM"); nightTimes.put("10:02", "08:00 PM");
        nightTimes.put("11:02", "08:00 PM"); nightTimes.put("12:02", "08:00 PM");
        nightTimes.put("13:02", "08:00 PM"); nightTimes.put("14:02", "08:00 PM");
        nightTimes.put("15:02", "08:00 PM"); nightTimes.put("16:02", "08:00 PM");
        nightTimes.put("17:02", "08:00 PM"); nightTimes.put("18:02", "08:00 PM");
        nightTimes.put("19:02", "08:00 PM"); nightTimes.put("20:02", "08:00 PM");
        nightTimes.put("21:02", "08:00 PM"); nightTimes.put("22:02", "08:00 PM");
        nightTimes.put("23:02", "08:00 PM"); nightTimes.put("24:02", "08:00 PM");
        nightTimes.put("25:02", "08:00 PM"); nightTimes.put("26:02", "08:00 PM");
        nightTimes.put("27:02", "08:00 PM"); nightTimes.put("28:02", "08:00 PM");
        nightTimes.put("29:02", "08:00 PM");
    }

    // --- MAGHRIB ---
    public static void loadMaghribFebruary() {
        maghribMap.put("01:02", "06:33 PM"); maghribMap.put("02:02", "06:33 PM");
        maghribMap.put("03:02", "06:34 PM"); maghribMap.put("04:02", "06:34 PM");
        maghribMap.put("05:02", "06:34 PM"); maghribMap.put("06:02", "06:35 PM");
        maghribMap.put("07:02", "06:35 PM"); maghribMap.put("08:02", "06:35 PM");
        maghribMap.put("09:02", "06:35 PM"); maghribMap.put("10:02", "06:36 PM");
        maghribMap.put("11:02", "06:36 PM"); maghribMap.put("12:02", "06:36 PM");
        maghribMap.put("13:02", "06:36 PM"); maghribMap.put("14:02", "06:37 PM");
        maghribMap.put("15:02", "06:37 PM"); maghribMap.put("16:02", "06:37 PM");
        maghribMap.put("17:02", "06:37 PM"); maghribMap.put("18:02", "06:37 PM");
        maghribMap.put("19:02", "06:38 PM"); maghribMap.put("20:02", "06:38 PM");
        maghribMap.put("21:02", "06:38 PM"); maghribMap.put("22:02", "06:38 PM");
        maghribMap.put("23:02", "06:38 PM"); maghribMap.put("24:02", "06:38 PM");
        maghribMap.put("25:02", "06:38 PM"); maghribMap.put("26:02", "06:39 PM");
        maghribMap.put("27:02", "06:39 PM"); maghribMap.put("28:02", "06:39 PM");
        maghribMap.put("29:02", "06:39 PM");
    }

    // --- MORNING ---
    public static void fillMorningApril() {
        morningMap.put("01:04", "06:23 AM"); morningMap.put("02:04", "06:23 AM");
        morningMap.put("03:04", "06:22 AM"); morningMap.put("04:04", "06:21 AM");
        morningMap.put("05:04", "06:21 AM"); morningMap.put("06:04", "06:20 AM");
        morningMap.put("07:04", "06:20 AM"); morningMap.put("08:04", "06:19 AM");
        morningMap.put("09:04", "06:19 AM"); morningMap.put("10:04", "06:18 AM");
        morningMap.put("11:04", "06:17 AM"); morningMap.put("12:04", "06:17 AM");
        morningMap.put("13:04", "06:16 AM"); morningMap.put("14:04", "06:16 AM");
        morningMap.put("15:04", "06:15 AM"); morningMap.put("16:04", "06:15 AM");
        morningMap.put("17:04", "06:14 AM"); morningMap.put("18:04", "06:14 AM");
        morningMap.put("19:04", "06:13 AM"); morningMap.put("20:04", "06:13 AM");
        morningMap.put("21:04", "06:12 AM"); morningMap.put("22:04", "06:12 AM");
        morningMap.put("23:04", "06:11 AM"); morningMap.put("24:04", "06:11 AM");
        morningMap.put("25:04", "06:11 AM"); morningMap.put("26:04", "06:10 AM");
        morningMap.put("27:04", "06:10 AM"); morningMap.put("28:04", "06:09 AM");
        morningMap.put("29:04", "06:09 AM"); morningMap.put("30:04", "06:09 AM");
    }

    // --- ASR ---
    public static void loadAsrMarch() {
        asrMap.put("01:03", "04:58 PM"); asrMap.put("02:03", "04:58 PM");
        asrMap.put("03:03", "04:58 PM"); asrMap.put("04:03", "04:58 PM");
        asrMap.put("05:03", "04:58 PM"); asrMap.put("06:03", "04:57 PM");
        asrMap.put("07:03", "04:57 PM"); asrMap.put("08:03", "04:57 PM");
        asrMap.put("09:03", "04:57 PM"); asrMap.put("10:03", "04:57 PM");
        asrMap.put("11:03", "04:57 PM"); asrMap.put("12:03", "04:57 PM");
        asrMap.put("13:03", "04:56 PM"); asrMap.put("14:03", "04:56 PM");
        asrMap.put("15:03", "04:56 PM"); asrMap.put("16:03", "04:56 PM");
        asrMap.put("17:03", "04:55 PM"); asrMap.put("18:03", "04:55 PM");
        asrMap.put("19:03", "04:55 PM"); asrMap.put("20:03", "04:55 PM");
        asrMap.put("21:03", "04:54 PM"); asrMap.put("22:03", "04:54 PM");
        asrMap.put("23:03", "04:54 PM"); asrMap.put("24:03", "04:54 PM");
        asrMap.put("25:03", "04:53 PM"); asrMap.put("26:03", "04:53 PM");
        asrMap.put("27:03", "04:53 PM"); asrMap.put("28:03", "04:52 PM");
        asrMap.put("29:03", "04:52 PM"); asrMap.put("30:03", "04:52 PM");
        asrMap.put("31:03", "04:52 PM");
    }

    // --- DHUHR ---
    public static void loadDhuhrMarch() {
        dhuhrMap.put("01:03", "12:41 PM"); dhuhrMap.put("02:03", "12:41 PM");
        dhuhrMap.put("03:03", "12:41 PM"); dhuhrMap.put("04:03", "12:40 PM");
        dhuhrMap.put("05:03", "12:40 PM"); dhuhrMap.put("06:03", "12:40 PM");
        dhuhrMap.put("07:03", "12:40 PM"); dhuhrMap.put("08:03", "12:40 PM");
        dhuhrMap.put("09:03", "12:39 PM"); dhuhrMap.put("10:03", "12:39 PM");
        dhuhrMap.put("11:03", "12:39 PM"); dhuhrMap.put("12:03", "12:38 PM");
        dhuhrMap.put("13:03", "12:38 PM"); dhuhrMap.put("14:03", "12:38 PM");
        dhuhrMap.put("15:03", "12:38 PM"); dhuhrMap.put("16:03", "12:37 PM");
        dhuhrMap.put("17:03", "12:37 PM"); dhuhrMap.put("18:03", "12:37 PM");
        dhuhrMap.put("19:03", "12:37 PM"); dhuhrMap.put("20:03", "12:36 PM");
        dhuhrMap.put("21:03", "12:36 PM"); dhuhrMap.put("22:03", "12:36 PM");
        dhuhrMap.put("23:03", "12:35 PM"); dhuhrMap.put("24:03", "12:35 PM");
        dhuhrMap.put("25:03", "12:35 PM"); dhuhrMap.put("26:03", "12:34 PM");
        dhuhrMap.put("27:03", "12:34 PM"); dhuhrMap.put("28:03", "12:34 PM");
        dhuhrMap.put("29:03", "12:34 PM"); dhuhrMap.put("30:03", "12:33 PM");
        dhuhrMap.put("31:03", "12:33 PM");
    }

    // --- FAJR ---
    public static void loadFajrMarch() {
        Map fajrMap = fajrTimes2;
        fajrMap.put("01:03", "05:22 AM"); fajrMap.put("02:03", "05:22 AM");
        fajrMap.put("03:03", "05:21 AM"); fajrMap.put("04:03", "05:21 AM");
        fajrMap.put("05:03", "05:20 AM"); fajrMap.put("06:03", "05:20 AM");
        fajrMap.put("07:03", "05:19 AM"); fajrMap.put("08:03", "05:19 AM");
        fajrMap.put("09:03", "05:18 AM"); fajrMap.put("10:03", "05:18 AM");
        fajrMap.put("11:03", "05:17 AM"); fajrMap.put("12:03", "05:17 AM");
        fajrMap.put("13:03", "05:16 AM"); fajrMap.put("14:03", "05:16 AM");
        fajrMap.put("15:03", "05:15 AM"); fajrMap.put("16:03", "05:15 AM");
        fajrMap.put("17:03", "05:14 AM"); fajrMap.put("18:03", "05:13 AM");
        fajrMap.put("19:03", "05:13 AM"); fajrMap.put("20:03", "05:12 AM");
        fajrMap.put("21:03", "05:12 AM"); fajrMap.put("22:03", "05:11 AM");
        fajrMap.put("23:03", "05:10 AM"); fajrMap.put("24:03", "05:10 AM");
        fajrMap.put("25:03", "05:09 AM"); fajrMap.put("26:03", "05:09 AM");
        fajrMap.put("27:03", "05:08 AM"); fajrMap.put("28:03", "05:07 AM");
        fajrMap.put("29:03", "05:07 AM"); fajrMap.put("30:03", "05:06 AM");
        fajrMap.put("31:03", "05:05 AM");
    }


/** Daily prayer time tables, keyed by "dd:MM" and holding "hh:mm AM/PM" strings. */
  /**
   * Like every table here, this field starts out null and is never assigned in this class. A
   * caller must store a map in it before any populate method runs, or the first put throws
   * NullPointerException. The map is raw, so callers must cast on get. Each key is day first, then
   * month, both zero-padded ("05:11" is 5 November, not 11 May). Each value is a 12-hour "hh:mm
   * AM" or "hh:mm PM" string.
   */

  /**
   * Isha times are shared across every month filled here. All populate methods for this table
   * write the same fixed "08:00 PM" on every day.
   */

  /**
   * Each Fajr time is an AM string. Its keys follow the same "dd:MM" form as the other tables.
   */

  /**
   * Sunrise times are AM strings keyed by "dd:MM". Each month's method adds only its own days, so
   * a lookup for a month whose method has not run returns null.
   */

  /**
   * Dhuhr times are stored here. Methods named populateDhuhr... write into this field, so both
   * names refer to one table.
   */

  /**
   * Maghrib times are PM strings keyed by "dd:MM".
   */

  /**
   * This adds 31 January keys, all with "08:00 PM". Map.put replaces existing values, so a second
   * call changes nothing. ishaByDate must be non-null first.
   */
  public static void loadIshaJanuary() {
   ishaByDate.put("01:01", "08:00 PM");
   ishaByDate.put("02:01", "08:00 PM");
   ishaByDate.put("03:01", "08:00 PM");
   ishaByDate.put("04:01", "08:00 PM");
   ishaByDate.put("05:01", "08:00 PM");
   ishaByDate.put("06:01", "08:00 PM");
   ishaByDate.put("07:01", "08:00 PM");
   ishaByDate.put("08:01", "08:00 PM");
   ishaByDate.put("09:01", "08:00 PM");
   ishaByDate.put("10:01", "08:00 PM");
   ishaByDate.put("11:01", "08:00 PM");
   ishaByDate.put("12:01", "08:00 PM");
   ishaByDate.put("13:01", "08:00 PM");
   ishaByDate.put("14:01", "08:00 PM");
   ishaByDate.put("15:01", "08:00 PM");
   ishaByDate.put("16:01", "08:00 PM");
   ishaByDate.put("17:01", "08:00 PM");
   ishaByDate.put("18:01", "08:00 PM");
   ishaByDate.put("19:01", "08:00 PM");
   ishaByDate.put("20:01", "08:00 PM");
   ishaByDate.put("21:01", "08:00 PM");
   ishaByDate.put("22:01", "08:00 PM");
   ishaByDate.put("23:01", "08:00 PM");
   ishaByDate.put("24:01", "08:00 PM");
   ishaByDate.put("25:01", "08:00 PM");
   ishaByDate.put("26:01", "08:00 PM");
   ishaByDate.put("27:01", "08:00 PM");
   ishaByDate.put("28:01", "08:00 PM");
   ishaByDate.put("29:01", "08:00 PM");
   ishaByDate.put("30:01", "08:00 PM");
   ishaByDate.put("31:01", "08:00 PM");
  }

  /**
   * This adds January Maghrib times. They rise by about a minute every two days, from "06:18 PM"
   * on the 1st to "06:33 PM" on the 31st. maghribByDate must be non-null first.
   */
  public static void loadMaghribJanuary() {
   maghribByDate.put("01:01", "06:18 PM");
   maghribByDate.put("02:01", "06:19 PM");
   maghribByDate.put("03:01", "06:19 PM");
   maghribByDate.put("04:01", "06:20 PM");
   maghribByDate.put("05:01", "06:20 PM");
   maghribByDate.put("06:01", "06:21 PM");
   maghribByDate.put("07:01", "06:22 PM");
   maghribByDate.put("08:01", "06:22 PM");
   maghribByDate.put("09:01", "06:23 PM");
   maghribByDate.put("10:01", "06:23 PM");
   maghribByDate.put("11:01", "06:24 PM");
   maghribByDate.put("12:01", "06:24 PM");
   maghribByDate.put("13:01", "06:25 PM");
   maghribByDate.put("14:01", "06:25 PM");
   maghribByDate.put("15:01", "06:26 PM");
   maghribByDate.put("16:01", "06:26 PM");
   maghribByDate.put("17:01", "06:27 PM");
   maghribByDate.put("18:01", "06:27 PM");
   maghribByDate.put("19:01", "06:28 PM");
   maghribByDate.put("20:01", "06:28 PM");
   maghribByDate.put("21:01", "06:29 PM");
   maghribByDate.put("22:01", "06:29 PM");
   maghribByDate.put("23:01", "06:29 PM");
   maghribByDate.put("24:01", "06:30 PM");
   maghribByDate.put("25:01", "06:30 PM");
   maghribByDate.put("26:01", "06:31 PM");
   maghribByDate.put("27:01", "06:31 PM");
   maghribByDate.put("28:01", "06:31 PM");
   maghribByDate.put("29:01", "06:32 PM");
   maghribByDate.put("30:01", "06:32 PM");
   maghribByDate.put("31:01", "06:33 PM");
  }

  /**
   * This adds August sunrise times, which stay within "06:15 AM" to "06:17 AM". The last day drops
   * back to 06:16, so the values do not only rise.
   */
  public static void fillMorningAugust() {
   sunriseTimes2.put("01:08", "06:15 AM");
   sunriseTimes2.put("02:08", "06:15 AM");
   sunriseTimes2.put("03:08", "06:15 AM");
   sunriseTimes2.put("04:08", "06:16 AM");
   sunriseTimes2.put("05:08", "06:16 AM");
   sunriseTimes2.put("06:08", "06:16 AM");
   sunriseTimes2.put("07:08", "06:16 AM");
   sunriseTimes2.put("08:08", "06:16 AM");
   sunriseTimes2.put("09:08", "06:16 AM");
   sunriseTimes2.put("10:08", "06:16 AM");
   sunriseTimes2.put("11:08", "06:16 AM");
   sunriseTimes2.put("12:08", "06:16 AM");
   sunriseTimes2.put("13:08", "06:16 AM");
   sunriseTimes2.put("14:08", "06:16 AM");
   sunriseTimes2.put("15:08", "06:16 AM");
   sunriseTimes2.put("16:08", "06:17 AM");
   sunriseTimes2.put("17:08", "06:17 AM");
   sunriseTimes2.put("18:08", "06:17 AM");
   sunriseTimes2.put("19:08", "06:17 AM");
   sunriseTimes2.put("20:08", "06:17 AM");
   sunriseTimes2.put("21:08", "06:17 AM");
   sunriseTimes2.put("22:08", "06:17 AM");
   sunriseTimes2.put("23:08", "06:17 AM");
   sunriseTimes2.put("24:08", "06:17 AM");
   sunriseTimes2.put("25:08", "06:17 AM");
   sunriseTimes2.put("26:08", "06:17 AM");
   sunriseTimes2.put("27:08", "06:17 AM");
   sunriseTimes2.put("28:08", "06:17 AM");
   sunriseTimes2.put("29:08", "06:17 AM");
   sunriseTimes2.put("30:08", "06:17 AM");
   sunriseTimes2.put("31:08", "06:16 AM");
  }

  /**
   * This adds May Asr times, from "04:49 PM" to "04:56 PM". The strings are zero-padded and all
   * PM, so within this month text order matches time order. That does not hold across AM and PM
   * values or across "12:xx".
   */
  public static void loadAsrMay() {
   asrByDate.put("01:05", "04:49 PM");
   asrByDate.put("02:05", "04:49 PM");
   asrByDate.put("03:05", "04:49 PM");
   asrByDate.put("04:05", "04:50 PM");
   asrByDate.put("05:05", "04:50 PM");
   asrByDate.put("06:05", "04:50 PM");
   asrByDate.put("07:05", "04:50 PM");
   asrByDate.put("08:05", "04:50 PM");
   asrByDate.put("09:05", "04:51 PM");
   asrByDate.put("10:05", "04:51 PM");
   asrByDate.put("11:05", "04:51 PM");
   asrByDate.put("12:05", "04:51 PM");
   asrByDate.put("13:05", "04:52 PM");
   asrByDate.put("14:05", "04:52 PM");
   asrByDate.put("15:05", "04:52 PM");
   asrByDate.put("16:05", "04:52 PM");
   asrByDate.put("17:05", "04:53 PM");
   asrByDate.put("18:05", "04:53 PM");
   asrByDate.put("19:05", "04:53 PM");
   asrByDate.put("20:05", "04:53 PM");
   asrByDate.put("21:05", "04:54 PM");
   asrByDate.put("22:05", "04:54 PM");
   asrByDate.put("23:05", "04:54 PM");
   asrByDate.put("24:05", "04:55 PM");
   asrByDate.put("25:05", "04:55 PM");
   asrByDate.put("26:05", "04:55 PM");
   asrByDate.put("27:05", "04:55 PM");
   asrByDate.put("28:05", "04:56 PM");
   asrByDate.put("29:05", "04:56 PM");
   asrByDate.put("30:05", "04:56 PM");
   asrByDate.put("31:05", "04:56 PM");
  }

  /**
   * This adds May Dhuhr times to zawalByDate. They dip from 12:26 to 12:25 mid-month and end at
   * 12:27 on the 31st. Across all 12-hour strings, comparing "12:25 PM" as text with an
   * earlier-hour PM value would sort it wrongly, so compare parsed times instead.
   */
  public static void loadDhuhrMay() {
   zawalByDate.put("01:05", "12:26 PM");
   zawalByDate.put("02:05", "12:26 PM");
   zawalByDate.put("03:05", "12:26 PM");
   zawalByDate.put("04:05", "12:25 PM");
   zawalByDate.put("05:05", "12:25 PM");
   zawalByDate.put("06:05", "12:25 PM");
   zawalByDate.put("07:05", "12:25 PM");
   zawalByDate.put("08:05", "12:25 PM");
   zawalByDate.put("09:05", "12:25 PM");
   zawalByDate.put("10:05", "12:25 PM");
   zawalByDate.put("11:05", "12:25 PM");
   zawalByDate.put("12:05", "12:25 PM");
   zawalByDate.put("13:05", "12:25 PM");
   zawalByDate.put("14:05", "12:25 PM");
   zawalByDate.put("15:05", "12:25 PM");
   zawalByDate.put("16:05", "12:25 PM");
   zawalByDate.put("17:05", "12:25 PM");
   zawalByDate.put("18:05", "12:25 PM");
   zawalByDate.put("19:05", "12:25 PM");
   zawalByDate.put("20:05", "12:25 PM");
   zawalByDate.put("21:05", "12:25 PM");
   zawalByDate.put("22:05", "12:25 PM");
   zawalByDate.put("23:05", "12:26 PM");
   zawalByDate.put("24:05", "12:26 PM");
   zawalByDate.put("25:05", "12:26 PM");
   zawalByDate.put("26:05", "12:26 PM");
   zawalByDate.put("27:05", "12:26 PM");
   zawalByDate.put("28:05", "12:26 PM");
   zawalByDate.put("29:05", "12:26 PM");
   zawalByDate.put("30:05", "12:26 PM");
   zawalByDate.put("31:05", "12:27 PM");
  }

  /**
   * This adds May Fajr times. They fall from "04:47 AM" to "04:38 AM" and hold at 04:38 for the
   * last eight days.
   */
  public static void loadFajrMay() {
   fajrByDate.put("01:05", "04:47 AM");
   fajrByDate.put("02:05", "04:46 AM");
   fajrByDate.put("03:05", "04:46 AM");
   fajrByDate.put("04:05", "04:45 AM");
   fajrByDate.put("05:05", "04:45 AM");
   fajrByDate.put("06:05", "04:44 AM");
   fajrByDate.put("07:05", "04:44 AM");
   fajrByDate.put("08:05", "04:43 AM");
   fajrByDate.put("09:05", "04:43 AM");
   fajrByDate.put("10:05", "04:43 AM");
   fajrByDate.put("11:05", "04:42 AM");
   fajrByDate.put("12:05", "04:42 AM");
   fajrByDate.put("13:05", "04:41 AM");
   fajrByDate.put("14:05", "04:41 AM");
   fajrByDate.put("15:05", "04:41 AM");
   fajrByDate.put("16:05", "04:40 AM");
   fajrByDate.put("17:05", "04:40 AM");
   fajrByDate.put("18:05", "04:40 AM");
   fajrByDate.put("19:05", "04:40 AM");
   fajrByDate.put("20:05", "04:39 AM");
   fajrByDate.put("21:05", "04:39 AM");
   fajrByDate.put("22:05", "04:39 AM");
   fajrByDate.put("23:05", "04:39 AM");
   fajrByDate.put("24:05", "04:38 AM");
   fajrByDate.put("25:05", "04:38 AM");
   fajrByDate.put("26:05", "04:38 AM");
   fajrByDate.put("27:05", "04:38 AM");
   fajrByDate.put("28:05", "04:38 AM");
   fajrByDate.put("29:05", "04:38 AM");
   fajrByDate.put("30:05", "04:38 AM");
   fajrByDate.put("31:05", "04:38 AM");
  }

  /**
   * This adds 31 July keys, all with "08:00 PM". The result is the same as the January and June
   * methods apart from the month part of each key.
   */
  public static void populateIshaJuly() {
   ishaByDate.put("01:07", "08:00 PM");
   ishaByDate.put("02:07", "08:00 PM");
   ishaByDate.put("03:07", "08:00 PM");
   ishaByDate.put("04:07", "08:00 PM");
   ishaByDate.put("05:07", "08:00 PM");
   ishaByDate.put("06:07", "08:00 PM");
   ishaByDate.put("07:07", "08:00 PM");
   ishaByDate.put("08:07", "08:00 PM");
   ishaByDate.put("09:07", "08:00 PM");
   ishaByDate.put("10:07", "08:00 PM");
   ishaByDate.put("11:07", "08:00 PM");
   ishaByDate.put("12:07", "08:00 PM");
   ishaByDate.put("13:07", "08:00 PM");
   ishaByDate.put("14:07", "08:00 PM");
   ishaByDate.put("15:07", "08:00 PM");
   ishaByDate.put("16:07", "08:00 PM");
   ishaByDate.put("17:07", "08:00 PM");
   ishaByDate.put("18:07", "08:00 PM");
   ishaByDate.put("19:07", "08:00 PM");
   ishaByDate.put("20:07", "08:00 PM");
   ishaByDate.put("21:07", "08:00 PM");
   ishaByDate.put("22:07", "08:00 PM");
   ishaByDate.put("23:07", "08:00 PM");
   ishaByDate.put("24:07", "08:00 PM");
   ishaByDate.put("25:07", "08:00 PM");
   ishaByDate.put("26:07", "08:00 PM");
   ishaByDate.put("27:07", "08:00 PM");
   ishaByDate.put("28:07", "08:00 PM");
   ishaByDate.put("29:07", "08:00 PM");
   ishaByDate.put("30:07", "08:00 PM");
   ishaByDate.put("31:07", "08:00 PM");
  }

  /**
   * This adds July Maghrib times. They peak at "06:55 PM" mid-month and fall to "06:52 PM" by the
   * 31st.
   */
  public static void populateMaghribJuly() {
   maghribByDate.put("01:07", "06:54 PM");
   maghribByDate.put("02:07", "06:54 PM");
   maghribByDate.put("03:07", "06:55 PM");
   maghribByDate.put("04:07", "06:55 PM");
   maghribByDate.put("05:07", "06:55 PM");
   maghribByDate.put("06:07", "06:55 PM");
   maghribByDate.put("07:07", "06:55 PM");
   maghribByDate.put("08:07", "06:55 PM");
   maghribByDate.put("09:07", "06:55 PM");
   maghribByDate.put("10:07", "06:55 PM");
   maghribByDate.put("11:07", "06:55 PM");
   maghribByDate.put("12:07", "06:55 PM");
   maghribByDate.put("13:07", "06:55 PM");
   maghribByDate.put("14:07", "06:55 PM");
   maghribByDate.put("15:07", "06:55 PM");
   maghribByDate.put("16:07", "06:55 PM");
   maghribByDate.put("17:07", "06:55 PM");
   maghribByDate.put("18:07", "06:55 PM");
   maghribByDate.put("19:07", "06:55 PM");
   maghribByDate.put("20:07", "06:55 PM");
   maghribByDate.put("21:07", "06:54 PM");
   maghribByDate.put("22:07", "06:54 PM");
   maghribByDate.put("23:07", "06:54 PM");
   maghribByDate.put("24:07", "06:54 PM");
   maghribByDate.put("25:07", "06:54 PM");
   maghribByDate.put("26:07", "06:54 PM");
   maghribByDate.put("27:07", "06:53 PM");
   maghribByDate.put("28:07", "06:53 PM");
   maghribByDate.put("29:07", "06:53 PM");
   maghribByDate.put("30:07", "06:53 PM");
   maghribByDate.put("31:07", "06:52 PM");
  }

  /**
   * This adds December sunrise times, from "06:28 AM" to "06:43 AM". Only days 1 to 31 of month 12
   * are written. Keys from other months already in the map are left as they are.
   */
  public static void fillMorningDecember() {
   sunriseTimes2.put("01:12", "06:28 AM");
   sunriseTimes2.put("02:12", "06:29 AM");
   sunriseTimes2.put("03:12", "06:29 AM");
   sunriseTimes2.put("04:12", "06:30 AM");
   sunriseTimes2.put("05:12", "06:30 AM");
   sunriseTimes2.put("06:12", "06:31 AM");
   sunriseTimes2.put("07:12", "06:31 AM");
   sunriseTimes2.put("08:12", "06:32 AM");
   sunriseTimes2.put("09:12", "06:33 AM");
   sunriseTimes2.put("10:12", "06:33 AM");
   sunriseTimes2.put("11:12", "06:34 AM");
   sunriseTimes2.put("12:12", "06:34 AM");
   sunriseTimes2.put("13:12", "06:35 AM");
   sunriseTimes2.put("14:12", "06:35 AM");
   sunriseTimes2.put("15:12", "06:36 AM");
   sunriseTimes2.put("16:12", "06:36 AM");
   sunriseTimes2.put("17:12", "06:37 AM");
   sunriseTimes2.put("18:12", "06:37 AM");
   sunriseTimes2.put("19:12", "06:38 AM");
   sunriseTimes2.put("20:12", "06:38 AM");
   sunriseTimes2.put("21:12", "06:39 AM");
   sunriseTimes2.put("22:12", "06:39 AM");
   sunriseTimes2.put("23:12", "06:40 AM");
   sunriseTimes2.put("24:12", "06:40 AM");
   sunriseTimes2.put("25:12", "06:41 AM");
   sunriseTimes2.put("26:12", "06:41 AM");
   sunriseTimes2.put("27:12", "06:42 AM");
   sunriseTimes2.put("28:12", "06:42 AM");
   sunriseTimes2.put("29:12", "06:42 AM");
   sunriseTimes2.put("30:12", "06:43 AM");
   sunriseTimes2.put("31:12", "06:43 AM");
  }

  /**
   * This adds November Asr times for 30 days only. A "31:11" key is never written, so that lookup
   * returns null. The times dip to 04:24 mid-month and return to 04:26.
   */
  public static void populateAsrNovember() {
   asrByDate.put("01:11", "04:26 PM");
   asrByDate.put("02:11", "04:26 PM");
   asrByDate.put("03:11", "04:25 PM");
   asrByDate.put("04:11", "04:25 PM");
   asrByDate.put("05:11", "04:25 PM");
   asrByDate.put("06:11", "04:25 PM");
   asrByDate.put("07:11", "04:25 PM");
   asrByDate.put("08:11", "04:25 PM");
   asrByDate.put("09:11", "04:24 PM");
   asrByDate.put("10:11", "04:24 PM");
   asrByDate.put("11:11", "04:24 PM");
   asrByDate.put("12:11", "04:24 PM");
   asrByDate.put("13:11", "04:24 PM");
   asrByDate.put("14:11", "04:24 PM");
   asrByDate.put("15:11", "04:24 PM");
   asrByDate.put("16:11", "04:24 PM");
   asrByDate.put("17:11", "04:24 PM");
   asrByDate.put("18:11", "04:24 PM");
   asrByDate.put("19:11", "04:24 PM");
   asrByDate.put("20:11", "04:24 PM");
   asrByDate.put("21:11", "04:24 PM");
   asrByDate.put("22:11", "04:24 PM");
   asrByDate.put("23:11", "04:25 PM");
   asrByDate.put("24:11", "04:25 PM");
   asrByDate.put("25:11", "04:25 PM");
   asrByDate.put("26:11", "04:25 PM");
   asrByDate.put("27:11", "04:25 PM");
   asrByDate.put("28:11", "04:25 PM");
   asrByDate.put("29:11", "04:26 PM");
   asrByDate.put("30:11", "04:26 PM");
  }

  /**
   * This adds November Dhuhr times to zawalByDate for 30 days. They rise from "12:12 PM" to "12:17
   * PM".
   */
  public static void populateDhuhrNovember() {
   zawalByDate.put("01:11", "12:12 PM");
   zawalByDate.put("02:11", "12:12 PM");
   zawalByDate.put("03:11", "12:12 PM");
   zawalByDate.put("04:11", "12:12 PM");
   zawalByDate.put("05:11", "12:12 PM");
   zawalByDate.put("06:11", "12:12 PM");
   zawalByDate.put("07:11", "12:12 PM");
   zawalByDate.put("08:11", "12:12 PM");
   zawalByDate.put("09:11", "12:12 PM");
   zawalByDate.put("10:11", "12:13 PM");
   zawalByDate.put("11:11", "12:13 PM");
   zawalByDate.put("12:11", "12:13 PM");
   zawalByDate.put("13:11", "12:13 PM");
   zawalByDate.put("14:11", "12:13 PM");
   zawalByDate.put("15:11", "12:13 PM");
   zawalByDate.put("16:11", "12:13 PM");
   zawalByDate.put("17:11", "12:14 PM");
   zawalByDate.put("18:11", "12:14 PM");
   zawalByDate.put("19:11", "12:14 PM");
   zawalByDate.put("20:11", "12:14 PM");
   zawalByDate.put("21:11", "12:15 PM");
   zawalByDate.put("22:11", "12:15 PM");
   zawalByDate.put("23:11", "12:15 PM");
   zawalByDate.put("24:11", "12:15 PM");
   zawalByDate.put("25:11", "12:16 PM");
   zawalByDate.put("26:11", "12:16 PM");
   zawalByDate.put("27:11", "12:16 PM");
   zawalByDate.put("28:11", "12:17 PM");
   zawalByDate.put("29:11", "12:17 PM");
   zawalByDate.put("30:11", "12:17 PM");
  }

  /**
   * This adds November Fajr times for 30 days. On the 15th they cross the hour from "04:59 AM" to
   * "05:00 AM", where the hour part of the string changes.
   */
  public static void populateFajrNovember() {
   fajrByDate.put("01:11", "04:57 AM");
   fajrByDate.put("02:11", "04:57 AM");
   fajrByDate.put("03:11", "04:57 AM");
   fajrByDate.put("04:11", "04:57 AM");
   fajrByDate.put("05:11", "04:57 AM");
   fajrByDate.put("06:11", "04:58 AM");
   fajrByDate.put("07:11", "04:58 AM");
   fajrByDate.put("08:11", "04:58 AM");
   fajrByDate.put("09:11", "04:58 AM");
   fajrByDate.put("10:11", "04:58 AM");
   fajrByDate.put("11:11", "04:59 AM");
   fajrByDate.put("12:11", "04:59 AM");
   fajrByDate.put("13:11", "04:59 AM");
   fajrByDate.put("14:11", "04:59 AM");
   fajrByDate.put("15:11", "05:00 AM");
   fajrByDate.put("16:11", "05:00 AM");
   fajrByDate.put("17:11", "05:00 AM");
   fajrByDate.put("18:11", "05:01 AM");
   fajrByDate.put("19:11", "05:01 AM");
   fajrByDate.put("20:11", "05:01 AM");
   fajrByDate.put("21:11", "05:01 AM");
   fajrByDate.put("22:11", "05:02 AM");
   fajrByDate.put("23:11", "05:02 AM");
   fajrByDate.put("24:11", "05:03 AM");
   fajrByDate.put("25:11", "05:03 AM");
   fajrByDate.put("26:11", "05:03 AM");
   fajrByDate.put("27:11", "05:04 AM");
   fajrByDate.put("28:11", "05:04 AM");
   fajrByDate.put("29:11", "05:04 AM");
   fajrByDate.put("30:11", "05:05 AM");
  }

  /**
   * This adds 30 June keys, all with "08:00 PM". A "31:06" key is never added.
   */
  public static void populateIshaJune() {
   ishaByDate.put("01:06", "08:00 PM");
   ishaByDate.put("02:06", "08:00 PM");
   ishaByDate.put("03:06", "08:00 PM");
   ishaByDate.put("04:06", "08:00 PM");
   ishaByDate.put("05:06", "08:00 PM");
   ishaByDate.put("06:06", "08:00 PM");
   ishaByDate.put("07:06", "08:00 PM");
   ishaByDate.put("08:06", "08:00 PM");
   ishaByDate.put("09:06", "08:00 PM");
   ishaByDate.put("10:06", "08:00 PM");
   ishaByDate.put("11:06", "08:00 PM");
   ishaByDate.put("12:06", "08:00 PM");
   ishaByDate.put("13:06", "08:00 PM");
   ishaByDate.put("14:06", "08:00 PM");
   ishaByDate.put("15:06", "08:00 PM");
   ishaByDate.put("16:06", "08:00 PM");
   ishaByDate.put("17:06", "08:00 PM");
   ishaByDate.put("18:06", "08:00 PM");
   ishaByDate.put("19:06", "08:00 PM");
   ishaByDate.put("20:06", "08:00 PM");
   ishaByDate.put("21:06", "08:00 PM");
   ishaByDate.put("22:06", "08:00 PM");
   ishaByDate.put("23:06", "08:00 PM");
   ishaByDate.put("24:06", "08:00 PM");
   ishaByDate.put("25:06", "08:00 PM");
   ishaByDate.put("26:06", "08:00 PM");
   ishaByDate.put("27:06", "08:00 PM");
   ishaByDate.put("28:06", "08:00 PM");
   ishaByDate.put("29:06", "08:00 PM");
   ishaByDate.put("30:06", "08:00 PM");
  }

  /**
   * This adds June Maghrib times for 30 days, from "06:47 PM" to "06:54 PM". July continues from
   * the same "06:54 PM".
   */
  public static void populateMaghribJune() {
   maghribByDate.put("01:06", "06:47 PM");
   maghribByDate.put("02:06", "06:48 PM");
   maghribByDate.put("03:06", "06:48 PM");
   maghribByDate.put("04:06", "06:48 PM");
   maghribByDate.put("05:06", "06:49 PM");
   maghribByDate.put("06:06", "06:49 PM");
   maghribByDate.put("07:06", "06:49 PM");
   maghribByDate.put("08:06", "06:49 PM");
   maghribByDate.put("09:06", "06:50 PM");
   maghribByDate.put("10:06", "06:50 PM");
   maghribByDate.put("11:06", "06:50 PM");
   maghribByDate.put("12:06", "06:50 PM");
   maghribByDate.put("13:06", "06:51 PM");
   maghribByDate.put("14:06", "06:51 PM");
   maghribByDate.put("15:06", "06:51 PM");
   maghribByDate.put("16:06", "06:51 PM");
   maghribByDate.put("17:06", "06:52 PM");
   maghribByDate.put("18:06", "06:52 PM");
   maghribByDate.put("19:06", "06:52 PM");
   maghribByDate.put("20:06", "06:52 PM");
   maghribByDate.put("21:06", "06:53 PM");
   maghribByDate.put("22:06", "06:53 PM");
   maghribByDate.put("23:06", "06:53 PM");
   maghribByDate.put("24:06", "06:53 PM");
   maghribByDate.put("25:06", "06:53 PM");
   maghribByDate.put("26:06", "06:54 PM");
   maghribByDate.put("27:06", "06:54 PM");
   maghribByDate.put("28:06", "06:54 PM");
   maghribByDate.put("29:06", "06:54 PM");
   maghribByDate.put("30:06", "06:54 PM");
  }

  /**
   * This adds February sunrise times through "29:02". They fall from "06:49 AM" to "06:41 AM". A
   * caller that builds keys from a real date never asks for "30:02" or "31:02", and those keys are
   * absent.
   */
  public static void fillMorningFebruary() {
   sunriseTimes2.put("01:02", "06:49 AM");
   sunriseTimes2.put("02:02", "06:49 AM");
   sunriseTimes2.put("03:02", "06:49 AM");
   sunriseTimes2.put("04:02", "06:49 AM");
   sunriseTimes2.put("05:02", "06:48 AM");
   sunriseTimes2.put("06:02", "06:48 AM");
   sunriseTimes2.put("07:02", "06:48 AM");
   sunriseTimes2.put("08:02", "06:48 AM");
   sunriseTimes2.put("09:02", "06:48 AM");
   sunriseTimes2.put("10:02", "06:47 AM");
   sunriseTimes2.put("11:02", "06:47 AM");
   sunriseTimes2.put("12:02", "06:47 AM");
   sunriseTimes2.put("13:02", "06:47 AM");
   sunriseTimes2.put("14:02", "06:46 AM");
   sunriseTimes2.put("15:02", "06:46 AM");
   sunriseTimes2.put("16:02", "06:46 AM");
   sunriseTimes2.put("17:02", "06:45 AM");
   sunriseTimes2.put("18:02", "06:45 AM");
   sunriseTimes2.put("19:02", "06:45 AM");
   sunriseTimes2.put("20:02", "06:44 AM");
   sunriseTimes2.put("21:02", "06:44 AM");
   sunriseTimes2.put("22:02", "06:44 AM");
   sunriseTimes2.put("23:02", "06:43 AM");
   sunriseTimes2.put("24:02", "06:43 AM");
   sunriseTimes2.put("25:02", "06:42 AM");
   sunriseTimes2.put("26:02", "06:42 AM");
   sunriseTimes2.put("27:02", "06:42 AM");
   sunriseTimes2.put("28:02", "06:41 AM");
   // This key exists for leap years only. In other years no date produces "29:02", so the entry is
   // never looked up, but it still adds one to the map's size.
   sunriseTimes2.put("29:02", "06:41 AM");
  }

  /**
   * This adds October Asr times for 31 days, falling from "04:37 PM" to "04:26 PM". The last value
   * equals the first November value, so the two months meet without a jump.
   */
  public static void populateAsrOctober() {
   asrByDate.put("01:10", "04:37 PM");
   asrByDate.put("02:10", "04:36 PM");
   asrByDate.put("03:10", "04:36 PM");
   asrByDate.put("04:10", "04:35 PM");
   asrByDate.put("05:10", "04:35 PM");
   asrByDate.put("06:10", "04:35 PM");
   asrByDate.put("07:10", "04:34 PM");
   asrByDate.put("08:10", "04:34 PM");
   asrByDate.put("09:10", "04:33 PM");
   asrByDate.put("10:10", "04:33 PM");
   asrByDate.put("11:10", "04:33 PM");
   asrByDate.put("12:10", "04:32 PM");
   asrByDate.put("13:10", "04:32 PM");
   asrByDate.put("14:10", "04:31 PM");
   asrByDate.put("15:10", "04:31 PM");
   asrByDate.put("16:10", "04:31 PM");
   asrByDate.put("17:10", "04:30 PM");
   asrByDate.put("18:10", "04:30 PM");
   asrByDate.put("19:10", "04:30 PM");
   asrByDate.put("20:10", "04:29 PM");
   asrByDate.put("21:10", "04:29 PM");
   asrByDate.put("22:10", "04:29 PM");
   asrByDate.put("23:10", "04:28 PM");
   asrByDate.put("24:10", "04:28 PM");
   asrByDate.put("25:10", "04:28 PM");
   asrByDate.put("26:10", "04:27 PM");
   asrByDate.put("27:10", "04:27 PM");
   asrByDate.put("28:10", "04:27 PM");
   asrByDate.put("29:10", "04:27 PM");
   asrByDate.put("30:10", "04:26 PM");
   asrByDate.put("31:10", "04:26 PM");
  }


/**
 * Every table is a static, shared map with raw types, keyed by a "DD:MM" string and holding a
 * 12-hour time string. The fill methods only add entries, so each map must be assigned before any
 * of them runs, or the first put throws a NullPointerException.
 */
    /**
     * Keys put the day first and the month second, both two digits, e.g. "05:09" is day 5 of month
     * 9. A lookup built as "9:5" or "09:05" for that date finds nothing.
     */
    /**
     * Holds midday times for more than one month; the month suffix in each key keeps the months
     * apart, so "01:09" and "01:10" never overwrite each other.
     */
    /**
     * Despite the name, this map receives the fourth-month entries from fillAfternoonApril, keyed
     * "DD:04".
     */

    /**
     * Adds 31 entries, "01:10" through "31:10", to secondBaseDates. Running it again replaces the
     * same keys with the same values, so repeated calls leave the map unchanged.
     */
    public static void fillMiddayOctober() {
        // the value of midday in the 10th month across dates
        secondBaseDates.put("01:10", "12:18 PM");
        secondBaseDates.put("02:10", "12:18 PM");
        secondBaseDates.put("03:10", "12:18 PM");
        secondBaseDates.put("04:10", "12:18 PM");
        // The value drops by one minute every few days, from 12:18 PM on day 1 to 12:12 PM on day
        // 31.
        secondBaseDates.put("05:10", "12:17 PM");
        secondBaseDates.put("06:10", "12:17 PM");
        secondBaseDates.put("07:10", "12:17 PM");
        secondBaseDates.put("08:10", "12:16 PM");
        secondBaseDates.put("09:10", "12:16 PM");
        secondBaseDates.put("10:10", "12:16 PM");
        secondBaseDates.put("11:10", "12:15 PM");
        secondBaseDates.put("12:10", "12:15 PM");
        secondBaseDates.put("13:10", "12:15 PM");
        secondBaseDates.put("14:10", "12:15 PM");
        secondBaseDates.put("15:10", "12:14 PM");
        secondBaseDates.put("16:10", "12:14 PM");
        secondBaseDates.put("17:10", "12:14 PM");
        secondBaseDates.put("18:10", "12:14 PM");
        secondBaseDates.put("19:10", "12:14 PM");
        secondBaseDates.put("20:10", "12:13 PM");
        secondBaseDates.put("21:10", "12:13 PM");
        secondBaseDates.put("22:10", "12:13 PM");
        secondBaseDates.put("23:10", "12:13 PM");
        secondBaseDates.put("24:10", "12:13 PM");
        secondBaseDates.put("25:10", "12:13 PM");
        secondBaseDates.put("26:10", "12:13 PM");
        secondBaseDates.put("27:10", "12:12 PM");
        secondBaseDates.put("28:10", "12:12 PM");
        secondBaseDates.put("29:10", "12:12 PM");
        secondBaseDates.put("30:10", "12:12 PM");
        secondBaseDates.put("31:10", "12:12 PM");
    }

    /**
     * Adds 31 entries for the tenth month to dawnTimes. Values are "hh:mm AM" strings with a
     * leading zero, e.g. "04:57 AM", not numbers.
     */
    public static void fillPredawnOctober() {
        // the value of predawn in the 10th month across dates
        dawnTimes.put("01:10", "04:57 AM");
        dawnTimes.put("02:10", "04:57 AM");
        dawnTimes.put("03:10", "04:57 AM");
        dawnTimes.put("04:10", "04:56 AM");
        dawnTimes.put("05:10", "04:56 AM");
        dawnTimes.put("06:10", "04:56 AM");
        dawnTimes.put("07:10", "04:56 AM");
        dawnTimes.put("08:10", "04:56 AM");
        dawnTimes.put("09:10", "04:56 AM");
        dawnTimes.put("10:10", "04:56 AM");
        dawnTimes.put("11:10", "04:56 AM");
        dawnTimes.put("12:10", "04:56 AM");
        dawnTimes.put("13:10", "04:56 AM");
        dawnTimes.put("14:10", "04:56 AM");
        dawnTimes.put("15:10", "04:56 AM");
        dawnTimes.put("16:10", "04:56 AM");
        dawnTimes.put("17:10", "04:56 AM");
        dawnTimes.put("18:10", "04:56 AM");
        dawnTimes.put("19:10", "04:56 AM");
        dawnTimes.put("20:10", "04:56 AM");
        dawnTimes.put("21:10", "04:56 AM");
        dawnTimes.put("22:10", "04:56 AM");
        dawnTimes.put("23:10", "04:56 AM");
        dawnTimes.put("24:10", "04:56 AM");
        dawnTimes.put("25:10", "04:56 AM");
        dawnTimes.put("26:10", "04:56 AM");
        dawnTimes.put("27:10", "04:56 AM");
        dawnTimes.put("28:10", "04:56 AM");
        dawnTimes.put("29:10", "04:57 AM");
        dawnTimes.put("30:10", "04:57 AM");
        dawnTimes.put("31:10", "04:57 AM");
    }

    /**
     * Every day of the third month maps to the same string, "08:00 PM". A caller gets the same
     * answer for each date even though each date has its own key.
     */
    public static void fillNightMarch() {
        // the value of night in the third month across all dates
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
     * Every day of the third month maps to "06:39 PM" in asrTimes.
     */
    public static void fillEveningMarch() {
        Map asrTimes = maghribTimes2;
        // the value of evening in the third month across all dates
        asrTimes.put("01:03", "06:39 PM");
        asrTimes.put("02:03", "06:39 PM");
        asrTimes.put("03:03", "06:39 PM");
        asrTimes.put("04:03", "06:39 PM");
        asrTimes.put("05:03", "06:39 PM");
        asrTimes.put("06:03", "06:39 PM");
        asrTimes.put("07:03", "06:39 PM");
        asrTimes.put("08:03", "06:39 PM");
        asrTimes.put("09:03", "06:39 PM");
        asrTimes.put("10:03", "06:39 PM");
        asrTimes.put("11:03", "06:39 PM");
        asrTimes.put("12:03", "06:39 PM");
        asrTimes.put("13:03", "06:39 PM");
        asrTimes.put("14:03", "06:39 PM");
        asrTimes.put("15:03", "06:39 PM");
        asrTimes.put("16:03", "06:39 PM");
        asrTimes.put("17:03", "06:39 PM");
        asrTimes.put("18:03", "06:39 PM");
        asrTimes.put("19:03", "06:39 PM");
        asrTimes.put("20:03", "06:39 PM");
        asrTimes.put("21:03", "06:39 PM");
        asrTimes.put("22:03", "06:39 PM");
        asrTimes.put("23:03", "06:39 PM");
        asrTimes.put("24:03", "06:39 PM");
        asrTimes.put("25:03", "06:39 PM");
        asrTimes.put("26:03", "06:39 PM");
        asrTimes.put("27:03", "06:39 PM");
        asrTimes.put("28:03", "06:39 PM");
        asrTimes.put("29:03", "06:39 PM");
        asrTimes.put("30:03", "06:39 PM");
        asrTimes.put("31:03", "06:39 PM");
    }

    /**
     * Adds 31 first-month entries to sunriseTimes2. The time moves forward one minute at a time,
     * from 06:44 AM on day 1 to 06:49 AM from day 20 on.
     */
    public static void fillMorningJanuary() {
        // the value of sunrise in the first month across all dates
        sunriseTimes2.put("01:01", "06:44 AM");
        sunriseTimes2.put("02:01", "06:44 AM");
        sunriseTimes2.put("03:01", "06:44 AM");
        sunriseTimes2.put("04:01", "06:45 AM");
        sunriseTimes2.put("05:01", "06:45 AM");
        sunriseTimes2.put("06:01", "06:45 AM");
        sunriseTimes2.put("07:01", "06:46 AM");
        sunriseTimes2.put("08:01", "06:46 AM");
        sunriseTimes2.put("09:01", "06:46 AM");
        sunriseTimes2.put("10:01", "06:47 AM");
        sunriseTimes2.put("11:01", "06:47 AM");
        sunriseTimes2.put("12:01", "06:47 AM");
        sunriseTimes2.put("13:01", "06:47 AM");
        sunriseTimes2.put("14:01", "06:48 AM");
        sunriseTimes2.put("15:01", "06:48 AM");
        sunriseTimes2.put("16:01", "06:48 AM");
        sunriseTimes2.put("17:01", "06:48 AM");
        sunriseTimes2.put("18:01", "06:48 AM");
        sunriseTimes2.put("19:01", "06:48 AM");
        sunriseTimes2.put("20:01", "06:49 AM");
        sunriseTimes2.put("21:01", "06:49 AM");
        sunriseTimes2.put("22:01", "06:49 AM");
        sunriseTimes2.put("23:01", "06:49 AM");
        sunriseTimes2.put("24:01", "06:49 AM");
        sunriseTimes2.put("25:01", "06:49 AM");
        sunriseTimes2.put("26:01", "06:49 AM");
        sunriseTimes2.put("27:01", "06:49 AM");
        sunriseTimes2.put("28:01", "06:49 AM");
        sunriseTimes2.put("29:01", "06:49 AM");
        sunriseTimes2.put("30:01", "06:49 AM");
        sunriseTimes2.put("31:01", "06:49 AM");
    }

    /**
     * Writes only 30 keys, "01:09" to "30:09", because the ninth month has 30 days. A lookup for
     * "31:09" returns null.
     */
    public static void fillLateAfternoonSeptember() {
        Map afternoonTimes = asrTimes;
        // the value of afternoon in the 9th month across all dates
        afternoonTimes.put("01:09", "04:47 PM");
        afternoonTimes.put("02:09", "04:47 PM");
        afternoonTimes.put("03:09", "04:46 PM");
        afternoonTimes.put("04:09", "04:46 PM");
        afternoonTimes.put("05:09", "04:46 PM");
        afternoonTimes.put("06:09", "04:45 PM");
        afternoonTimes.put("07:09", "04:45 PM");
        afternoonTimes.put("08:09", "04:45 PM");
        afternoonTimes.put("09:09", "04:45 PM");
        afternoonTimes.put("10:09", "04:44 PM");
        afternoonTimes.put("11:09", "04:44 PM");
        afternoonTimes.put("12:09", "04:44 PM");
        afternoonTimes.put("13:09", "04:43 PM");
        afternoonTimes.put("14:09", "04:43 PM");
        afternoonTimes.put("15:09", "04:43 PM");
        afternoonTimes.put("16:09", "04:42 PM");
        afternoonTimes.put("17:09", "04:42 PM");
        afternoonTimes.put("18:09", "04:42 PM");
        afternoonTimes.put("19:09", "04:41 PM");
        afternoonTimes.put("20:09", "04:41 PM");
        afternoonTimes.put("21:09", "04:41 PM");
        afternoonTimes.put("22:09", "04:40 PM");
        afternoonTimes.put("23:09", "04:40 PM");
        afternoonTimes.put("24:09", "04:39 PM");
        afternoonTimes.put("25:09", "04:39 PM");
        afternoonTimes.put("26:09", "04:39 PM");
        afternoonTimes.put("27:09", "04:38 PM");
        afternoonTimes.put("28:09", "04:38 PM");
        afternoonTimes.put("29:09", "04:37 PM");
        afternoonTimes.put("30:09", "04:37 PM");
    }

    /**
     * Shares secondBaseDates with fillMiddayOctober. Both may run in either order, because no key
     * is written by both.
     */
    public static void loadDhuhrSeptember() {
        // the value of midday in the 9th month across all dates
        secondBaseDates.put("01:09", "12:29 PM");
        secondBaseDates.put("02:09", "12:28 PM");
        secondBaseDates.put("03:09", "12:28 PM");
        secondBaseDates.put("04:09", "12:28 PM");
        secondBaseDates.put("05:09", "12:28 PM");
        secondBaseDates.put("06:09", "12:27 PM");
        secondBaseDates.put("07:09", "12:27 PM");
        secondBaseDates.put("08:09", "12:26 PM");
        secondBaseDates.put("09:09", "12:26 PM");
        secondBaseDates.put("10:09", "12:26 PM");
        secondBaseDates.put("11:09", "12:25 PM");
        secondBaseDates.put("12:09", "12:25 PM");
        secondBaseDates.put("13:09", "12:25 PM");
        secondBaseDates.put("14:09", "12:24 PM");
        secondBaseDates.put("15:09", "12:24 PM");
        secondBaseDates.put("16:09", "12:24 PM");
        secondBaseDates.put("17:09", "12:23 PM");
        secondBaseDates.put("18:09", "12:23 PM");
        secondBaseDates.put("19:09", "12:23 PM");
        secondBaseDates.put("20:09", "12:22 PM");
        secondBaseDates.put("21:09", "12:22 PM");
        secondBaseDates.put("22:09", "12:22 PM");
        secondBaseDates.put("23:09", "12:21 PM");
        secondBaseDates.put("24:09", "12:21 PM");
        secondBaseDates.put("25:09", "12:20 PM");
        secondBaseDates.put("26:09", "12:20 PM");
        secondBaseDates.put("27:09", "12:20 PM");
        secondBaseDates.put("28:09", "12:19 PM");
        secondBaseDates.put("29:09", "12:19 PM");
        secondBaseDates.put("30:09", "12:19 PM");
    }

    /**
     * Every one of the 30 ninth-month days maps to "04:57 AM".
     */
    public static void loadFajrSeptember() {
        // the value of predawn in the 9th month across all dates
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
        dawnTimes.put("23:09", "04:57 AM");
        dawnTimes.put("24:09", "04:57 AM");
        dawnTimes.put("25:09", "04:57 AM");
        dawnTimes.put("26:09", "04:57 AM");
        dawnTimes.put("27:09", "04:57 AM");
        dawnTimes.put("28:09", "04:57 AM");
        dawnTimes.put("29:09", "04:57 AM");
        dawnTimes.put("30:09", "04:57 AM");
    }

    /**
     * All 31 fifth-month days map to "08:00 PM" in eveningTimes, the same value as the third and
     * eleventh months.
     */
    public static void loadIshaMay() {
        // the value of night in the fifth month across all dates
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
     * Fifth-month values rise by one minute every four or five days, from 06:41 PM on day 1 to
     * 06:47 PM on day 31.
     */
    public static void loadMaghribMay() {
        // the value of evening in the fifth month across all dates
        maghribTimes2.put("01:05", "06:41 PM");
        maghribTimes2.put("02:05", "06:41 PM");
        maghribTimes2.put("03:05", "06:41 PM");
        maghribTimes2.put("04:05", "06:41 PM");
        maghribTimes2.put("05:05", "06:41 PM");
        maghribTimes2.put("06:05", "06:41 PM");
        maghribTimes2.put("07:05", "06:42 PM");
        maghribTimes2.put("08:05", "06:42 PM");
        maghribTimes2.put("09:05", "06:42 PM");
        maghribTimes2.put("10:05", "06:42 PM");
        maghribTimes2.put("11:05", "06:42 PM");
        maghribTimes2.put("12:05", "06:43 PM");
        maghribTimes2.put("13:05", "06:43 PM");
        maghribTimes2.put("14:05", "06:43 PM");
        maghribTimes2.put("15:05", "06:43 PM");
        maghribTimes2.put("16:05", "06:43 PM");
        maghribTimes2.put("17:05", "06:44 PM");
        maghribTimes2.put("18:05", "06:44 PM");
        maghribTimes2.put("19:05", "06:44 PM");
        maghribTimes2.put("20:05", "06:44 PM");
        maghribTimes2.put("21:05", "06:45 PM");
        maghribTimes2.put("22:05", "06:45 PM");
        maghribTimes2.put("23:05", "06:45 PM");
        maghribTimes2.put("24:05", "06:45 PM");
        maghribTimes2.put("25:05", "06:46 PM");
        maghribTimes2.put("26:05", "06:46 PM");
        maghribTimes2.put("27:05", "06:46 PM");
        maghribTimes2.put("28:05", "06:46 PM");
        maghribTimes2.put("29:05", "06:47 PM");
        maghribTimes2.put("30:05", "06:47 PM");
        maghribTimes2.put("31:05", "06:47 PM");
    }

    /**
     * Seventh-month sunrise values climb from 06:08 AM to 06:15 AM. Day 1 is one minute earlier
     * than day 2.
     */
    public static void fillMorningJuly() {
        // the value of sunrise in the seventh month across all dates
        sunriseTimes2.put("01:07", "06:08 AM");
        sunriseTimes2.put("02:07", "06:09 AM");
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
        sunriseTimes2.put("14:07", "06:12 AM");
        sunriseTimes2.put("15:07", "06:12 AM");
        sunriseTimes2.put("16:07", "06:12 AM");
        sunriseTimes2.put("17:07", "06:12 AM");
        sunriseTimes2.put("18:07", "06:13 AM");
        sunriseTimes2.put("19:07", "06:13 AM");
        sunriseTimes2.put("20:07", "06:13 AM");
        sunriseTimes2.put("21:07", "06:13 AM");
        sunriseTimes2.put("22:07", "06:13 AM");
        sunriseTimes2.put("23:07", "06:14 AM");
        sunriseTimes2.put("24:07", "06:14 AM");
        sunriseTimes2.put("25:07", "06:14 AM");
        sunriseTimes2.put("26:07", "06:14 AM");
        sunriseTimes2.put("27:07", "06:14 AM");
        sunriseTimes2.put("28:07", "06:15 AM");
        sunriseTimes2.put("29:07", "06:15 AM");
        sunriseTimes2.put("30:07", "06:15 AM");
        sunriseTimes2.put("31:07", "06:15 AM");
    }

    // fills one table for all twelve months
    public static void fillAsrTimes2() {
        loadAsrJanuary2();
        loadAsrFebruary2();
        fillAsrMarch();
        fillAfternoonApril();
        fillAsrMay();
        fillAsrJune();
        loadAsrJuly();
        loadAsrAugust();
        loadAsrSeptember();
        loadAsrOctober();
        loadAsrNovember();
        loadAsrDecember2();
    }

    // fills one table for all twelve months
    public static void loadPeriodTwo() {
        // Month nine is filled by fillTimesJ09, which follows a different naming pattern from its
        // neighbours. A rename has to keep this call in step.
        loadDhuhrJanuary2();
        loadDhuhrFebruary2();
        fillDhuhrMarch();
        loadDhuhrApril();
        fillDhuhrMay();
        fillDhuhrJune();
        loadDhuhrJuly();
        loadDhuhrAugust();
        fillTimesJ09();
        loadDhuhrOctober();
        loadDhuhrNovember();
        loadDhuhrDecember2();
    }

    // fills one table for all twelve months
    public static void loadPeriodThree() {
        // Month nine is filled by fillTimesA09 here. Every other month uses a load or fill name
        // ending in the month.
        loadFajrJanuary2();
        loadFajrFebruary2();
        fillFajrMarch();
        loadFajrApril();
        fillFajrMay();
        fillFajrJune();
        loadFajrJuly();
        loadFajrAugust();
        fillTimesA09();
        loadFajrOctober();
        loadFajrNovember();
        loadFajrDecember2();
    }

    /**
     * Writes 30 eleventh-month keys, all "08:00 PM". "31:11" is never added.
     */
    public static void loadIshaNovember() {
        // the value of night in the 11th month across all dates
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
     * Values dip from 06:05 PM to 06:03 PM through mid-month and return to 06:04 PM by day 26. The
     * sequence is not monotonic.
     */
    public static void loadMaghribNovember() {
        Map asrTimes = maghribTimes2;
        // the value of evening in the 11th month across all dates
        asrTimes.put("01:11", "06:05 PM");
        asrTimes.put("02:11", "06:05 PM");
        asrTimes.put("03:11", "06:04 PM");
        asrTimes.put("04:11", "06:04 PM");
        asrTimes.put("05:11", "06:04 PM");
        asrTimes.put("06:11", "06:04 PM");
        asrTimes.put("07:11", "06:04 PM");
        asrTimes.put("08:11", "06:03 PM");
        asrTimes.put("09:11", "06:03 PM");
        asrTimes.put("10:11", "06:03 PM");
        asrTimes.put("11:11", "06:03 PM");
        asrTimes.put("12:11", "06:03 PM");
        asrTimes.put("13:11", "06:03 PM");
        asrTimes.put("14:11", "06:03 PM");
        asrTimes.put("15:11", "06:03 PM");
        asrTimes.put("16:11", "06:03 PM");
        asrTimes.put("17:11", "06:03 PM");
        asrTimes.put("18:11", "06:03 PM");
        asrTimes.put("19:11", "06:03 PM");
        asrTimes.put("20:11", "06:03 PM");
        asrTimes.put("21:11", "06:03 PM");
        asrTimes.put("22:11", "06:03 PM");
        asrTimes.put("23:11", "06:03 PM");
        asrTimes.put("24:11", "06:03 PM");
        asrTimes.put("25:11", "06:03 PM");
        asrTimes.put("26:11", "06:04 PM");
        asrTimes.put("27:11", "06:04 PM");
        asrTimes.put("28:11", "06:04 PM");
        asrTimes.put("29:11", "06:04 PM");
        asrTimes.put("30:11", "06:04 PM");
    }

    /**
     * Sixth-month sunrise rises from 06:03 AM to 06:08 AM over 30 days. There is no "31:06" key.
     */
    public static void fillMorningJune() {
        // the value of sunrise in the sixth month across all dates
        sunriseTimes2.put("01:06", "06:03 AM");
        sunriseTimes2.put("02:06", "06:03 AM");
        sunriseTimes2.put("03:06", "06:03 AM");
        sunriseTimes2.put("04:06", "06:03 AM");
        sunriseTimes2.put("05:06", "06:03 AM");
        sunriseTimes2.put("06:06", "06:03 AM");
        sunriseTimes2.put("07:06", "06:04 AM");
        sunriseTimes2.put("08:06", "06:04 AM");
        sunriseTimes2.put("09:06", "06:04 AM");
        sunriseTimes2.put("10:06", "06:04 AM");
        sunriseTimes2.put("11:06", "06:04 AM");
        sunriseTimes2.put("12:06", "06:04 AM");
        sunriseTimes2.put("13:06", "06:04 AM");
        sunriseTimes2.put("14:06", "06:05 AM");
        sunriseTimes2.put("15:06", "06:05 AM");
        sunriseTimes2.put("16:06", "06:05 AM");
        sunriseTimes2.put("17:06", "06:05 AM");
        sunriseTimes2.put("18:06", "06:05 AM");
        sunriseTimes2.put("19:06", "06:06 AM");
        sunriseTimes2.put("20:06", "06:06 AM");
        sunriseTimes2.put("21:06", "06:06 AM");
        sunriseTimes2.put("22:06", "06:06 AM");
        sunriseTimes2.put("23:06", "06:06 AM");
        sunriseTimes2.put("24:06", "06:07 AM");
        sunriseTimes2.put("25:06", "06:07 AM");
        sunriseTimes2.put("26:06", "06:07 AM");
        sunriseTimes2.put("27:06", "06:07 AM");
        sunriseTimes2.put("28:06", "06:08 AM");
        sunriseTimes2.put("29:06", "06:08 AM");
        sunriseTimes2.put("30:06", "06:08 AM");
    }

    /**
     * Writes to fillAfternoonJan, not afternoonTimes, under "DD:04" keys. Readers of
     * afternoonTimes will not see these April values.
     */
    public static void fillAfternoonApril() {
        // the value of afternoon in the fourth month across all dates
        fillAfternoonJan.put("01:04", "03:43 PM");
        fillAfternoonJan.put("02:04", "03:42 PM");
        fillAfternoonJan.put("03:04", "03:42 PM");
        fillAfternoonJan.put("04:04", "03:41 PM");
        fillAfternoonJan.put("05:04", "03:40 PM");
        fillAfternoonJan.put("06:04", "03:39 PM");
        fillAfternoonJan.put("07:04", "03:39 PM");
        fillAfternoonJan.put("08:04", "03:38 PM");
        fillAfternoonJan.put("09:04", "03:37 PM");
        fillAfternoonJan.put("10:04", "03:36 PM");
        fillAfternoonJan.put("11:04", "03:35 PM");
        fillAfternoonJan.put("12:04", "03:35 PM");
        fillAfternoonJan.put("13:04", "03:34 PM");
        fillAfternoonJan.put("14:04", "03:33 PM");
        fillAfternoonJan.put("15:04", "03:32 PM");
        fillAfternoonJan.put("16:04", "03:31 PM");
        fillAfternoonJan.put("17:04", "03:31 PM");
        // From here the values increase again, e.g. day 17 is "03:31 PM" and day 18 is "03:32 PM".
        // Code that assumes one direction across the month will misjudge the second half.
        fillAfternoonJan.put("18:04", "03:32 PM");
        fillAfternoonJan.put("19:04", "03:33 PM");
        fillAfternoonJan.put("20:04", "03:33 PM");
        fillAfternoonJan.put("21:04", "03:34 PM");
        fillAfternoonJan.put("22:04", "03:34 PM");
        fillAfternoonJan.put("23:04", "03:35 PM");
        fillAfternoonJan.put("24:04", "03:35 PM");
        fillAfternoonJan.put("25:04", "03:36 PM");
        fillAfternoonJan.put("26:04", "03:36 PM");
        fillAfternoonJan.put("27:04", "03:37 PM");
        fillAfternoonJan.put("28:04", "03:37 PM");
        fillAfternoonJan.put("29:04", "03:38 PM");
        fillAfternoonJan.put("30:04", "03:38 PM");
    }

// Prayer time tables keyed by "dd:MM", filled month by month.

	// Maps holding the prayer times for the "dd:MM" keys
    
    // Load Dhuhr April times
	public static void loadDhuhrApril() {
		// Each key is "dd:MM" with both parts zero-padded, so "01:04" is 1 April. A lookup built
		// without padding, such as "1:4", finds nothing. Values are 12-hour "hh:mm AM/PM" strings.
		// Map.put replaces an existing entry, so calling this loader twice, or another loader with
		// the same keys, leaves only the last value written. If dhuhrTimes2 has not been assigned
		// a map before this runs, the first put throws NullPointerException. Later keys are then
		// not written.
		dhuhrTimes2.put("01:04", "12:33 PM");
		dhuhrTimes2.put("02:04", "12:32 PM");
		dhuhrTimes2.put("03:04", "12:32 PM");
		dhuhrTimes2.put("04:04", "12:32 PM");
		dhuhrTimes2.put("05:04", "12:32 PM");
		dhuhrTimes2.put("06:04", "12:31 PM");
		dhuhrTimes2.put("07:04", "12:31 PM");
		dhuhrTimes2.put("08:04", "12:31 PM");
		dhuhrTimes2.put("09:04", "12:31 PM");
		dhuhrTimes2.put("10:04", "12:30 PM");
		dhuhrTimes2.put("11:04", "12:30 PM");
		dhuhrTimes2.put("12:04", "12:30 PM");
		dhuhrTimes2.put("13:04", "12:29 PM");
		dhuhrTimes2.put("14:04", "12:29 PM");
		dhuhrTimes2.put("15:04", "12:29 PM");
		dhuhrTimes2.put("16:04", "12:29 PM");
		dhuhrTimes2.put("17:04", "12:28 PM");
		dhuhrTimes2.put("18:04", "12:28 PM");
		dhuhrTimes2.put("19:04", "12:28 PM");
		dhuhrTimes2.put("20:04", "12:28 PM");
		dhuhrTimes2.put("21:04", "12:28 PM");
		dhuhrTimes2.put("22:04", "12:27 PM");
		dhuhrTimes2.put("23:04", "12:27 PM");
		dhuhrTimes2.put("24:04", "12:27 PM");
		dhuhrTimes2.put("25:04", "12:27 PM");
		dhuhrTimes2.put("26:04", "12:27 PM");
		dhuhrTimes2.put("27:04", "12:27 PM");
		dhuhrTimes2.put("28:04", "12:26 PM");
		dhuhrTimes2.put("29:04", "12:26 PM");
		// April has 30 days, so there is no "31:04" key and a lookup for it returns null. Across
		// the month Dhuhr moves from 12:33 PM to 12:26 PM, seven minutes earlier.
		dhuhrTimes2.put("30:04", "12:26 PM");
	}

	// Load Fajr April times
	public static void loadFajrApril() {
		// This writes to fajrTimes, not to a map with a "2" suffix, so the loaders share the six
		// static maps by name. Across April Fajr moves from 05:04 AM to 04:47 AM, 17 minutes in 30
		// days, and never by more than one minute per day.
		fajrTimes.put("01:04", "05:04 AM");
		fajrTimes.put("02:04", "05:04 AM");
		fajrTimes.put("03:04", "05:03 AM");
		fajrTimes.put("04:04", "05:02 AM");
		fajrTimes.put("05:04", "05:02 AM");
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
		fajrTimes.put("23:04", "04:50 AM");
		fajrTimes.put("24:04", "04:50 AM");
		fajrTimes.put("25:04", "04:49 AM");
		fajrTimes.put("26:04", "04:49 AM");
		fajrTimes.put("27:04", "04:48 AM");
		fajrTimes.put("28:04", "04:48 AM");
		fajrTimes.put("29:04", "04:47 AM");
		fajrTimes.put("30:04", "04:47 AM");
	}

	// Load Isha October times
	public static void loadIshaOctober() {
		// Every October day maps to the same "08:00 PM", so Isha here stays fixed instead of
		// following the day. Changing the month means editing all 31 entries.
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
		// "31:10" is the last key this loader writes. There is no wrap into November here.
		ishaTimes.put("31:10", "08:00 PM");
	}

	// Load Maghrib October times
	public static void loadMaghribOctober() {
		// Maghrib is written to maghribTimes2. 1 October repeats the 06:20 PM of 30 September from
		// loadMaghribSeptember, so two days in a row show the same time across the month boundary.
		maghribTimes2.put("01:10", "06:20 PM");
		maghribTimes2.put("02:10", "06:19 PM");
		maghribTimes2.put("03:10", "06:18 PM");
		maghribTimes2.put("04:10", "06:18 PM");
		maghribTimes2.put("05:10", "06:17 PM");
		maghribTimes2.put("06:10", "06:17 PM");
		maghribTimes2.put("07:10", "06:16 PM");
		maghribTimes2.put("08:10", "06:15 PM");
		maghribTimes2.put("09:10", "06:15 PM");
		maghribTimes2.put("10:10", "06:14 PM");
		maghribTimes2.put("11:10", "06:14 PM");
		maghribTimes2.put("12:10", "06:13 PM");
		maghribTimes2.put("13:10", "06:13 PM");
		maghribTimes2.put("14:10", "06:12 PM");
		maghribTimes2.put("15:10", "06:12 PM");
		maghribTimes2.put("16:10", "06:11 PM");
		maghribTimes2.put("17:10", "06:11 PM");
		maghribTimes2.put("18:10", "06:10 PM");
		maghribTimes2.put("19:10", "06:10 PM");
		maghribTimes2.put("20:10", "06:09 PM");
		maghribTimes2.put("21:10", "06:09 PM");
		maghribTimes2.put("22:10", "06:08 PM");
		maghribTimes2.put("23:10", "06:08 PM");
		maghribTimes2.put("24:10", "06:08 PM");
		maghribTimes2.put("25:10", "06:07 PM");
		maghribTimes2.put("26:10", "06:07 PM");
		maghribTimes2.put("27:10", "06:07 PM");
		maghribTimes2.put("28:10", "06:06 PM");
		maghribTimes2.put("29:10", "06:06 PM");
		maghribTimes2.put("30:10", "06:06 PM");
		// October ends at 06:05 PM, 15 minutes earlier than the 06:20 PM on the 1st.
		maghribTimes2.put("31:10", "06:05 PM");
	}

	// Load Sunrise March times
	public static void loadSunriseMarch2() {
		// Sunrise goes to sunriseTimes2. Across March it moves from 06:40 AM to 06:24 AM, 16
		// minutes earlier over 31 days.
		sunriseTimes2.put("01:03", "06:40 AM");
		sunriseTimes2.put("02:03", "06:40 AM");
		sunriseTimes2.put("03:03", "06:40 AM");
		sunriseTimes2.put("04:03", "06:39 AM");
		sunriseTimes2.put("05:03", "06:39 AM");
		sunriseTimes2.put("06:03", "06:38 AM");
		sunriseTimes2.put("07:03", "06:37 AM");
		sunriseTimes2.put("08:03", "06:37 AM");
		sunriseTimes2.put("09:03", "06:36 AM");
		sunriseTimes2.put("10:03", "06:36 AM");
		sunriseTimes2.put("11:03", "06:35 AM");
		sunriseTimes2.put("12:03", "06:35 AM");
		sunriseTimes2.put("13:03", "06:34 AM");
		sunriseTimes2.put("14:03", "06:34 AM");
		sunriseTimes2.put("15:03", "06:33 AM");
		sunriseTimes2.put("16:03", "06:33 AM");
		sunriseTimes2.put("17:03", "06:32 AM");
		sunriseTimes2.put("18:03", "06:31 AM");
		sunriseTimes2.put("19:03", "06:31 AM");
		sunriseTimes2.put("20:03", "06:30 AM");
		sunriseTimes2.put("21:03", "06:30 AM");
		sunriseTimes2.put("22:03", "06:29 AM");
		sunriseTimes2.put("23:03", "06:28 AM");
		sunriseTimes2.put("24:03", "06:28 AM");
		sunriseTimes2.put("25:03", "06:27 AM");
		sunriseTimes2.put("26:03", "06:27 AM");
		sunriseTimes2.put("27:03", "06:26 AM");
		sunriseTimes2.put("28:03", "06:25 AM");
		sunriseTimes2.put("29:03", "06:25 AM");
		sunriseTimes2.put("30:03", "06:24 AM");
		sunriseTimes2.put("31:03", "06:24 AM");
	}

	// Load Asr August times
	public static void loadAsrAugust() {
		// Asr falls from 03:53 PM to 03:33 PM by the 27th, a drop of 20 minutes. It then reads
		// 03:34 PM from the 28th to the 31st, so these entries do not change in one direction
		// only.
		asrTimes2.put("01:08", "03:53 PM");
		asrTimes2.put("02:08", "03:52 PM");
		asrTimes2.put("03:08", "03:52 PM");
		asrTimes2.put("04:08", "03:51 PM");
		asrTimes2.put("05:08", "03:51 PM");
		asrTimes2.put("06:08", "03:50 PM");
		asrTimes2.put("07:08", "03:49 PM");
		asrTimes2.put("08:08", "03:49 PM");
		asrTimes2.put("09:08", "03:48 PM");
		asrTimes2.put("10:08", "03:47 PM");
		asrTimes2.put("11:08", "03:47 PM");
		asrTimes2.put("12:08", "03:46 PM");
		asrTimes2.put("13:08", "03:45 PM");
		asrTimes2.put("14:08", "03:44 PM");
		asrTimes2.put("15:08", "03:44 PM");
		asrTimes2.put("16:08", "03:43 PM");
		asrTimes2.put("17:08", "03:42 PM");
		asrTimes2.put("18:08", "03:41 PM");
		asrTimes2.put("19:08", "03:40 PM");
		asrTimes2.put("20:08", "03:39 PM");
		asrTimes2.put("21:08", "03:38 PM");
		asrTimes2.put("22:08", "03:37 PM");
		asrTimes2.put("23:08", "03:36 PM");
		asrTimes2.put("24:08", "03:35 PM");
		asrTimes2.put("25:08", "03:34 PM");
		asrTimes2.put("26:08", "03:33 PM");
		asrTimes2.put("27:08", "03:33 PM");
		asrTimes2.put("28:08", "03:34 PM");
		asrTimes2.put("29:08", "03:34 PM");
		asrTimes2.put("30:08", "03:34 PM");
		asrTimes2.put("31:08", "03:34 PM");
	}

	// Load Dhuhr August times
	public static void loadDhuhrAugust() {
		// In August Dhuhr moves from 12:35 PM to 12:29 PM. Several days in a row share a value
		// because the times are whole minutes.
		dhuhrTimes2.put("01:08", "12:35 PM");
		dhuhrTimes2.put("02:08", "12:35 PM");
		dhuhrTimes2.put("03:08", "12:35 PM");
		dhuhrTimes2.put("04:08", "12:35 PM");
		dhuhrTimes2.put("05:08", "12:35 PM");
		dhuhrTimes2.put("06:08", "12:35 PM");
		dhuhrTimes2.put("07:08", "12:35 PM");
		dhuhrTimes2.put("08:08", "12:35 PM");
		dhuhrTimes2.put("09:08", "12:34 PM");
		dhuhrTimes2.put("10:08", "12:34 PM");
		dhuhrTimes2.put("11:08", "12:34 PM");
		dhuhrTimes2.put("12:08", "12:34 PM");
		dhuhrTimes2.put("13:08", "12:34 PM");
		dhuhrTimes2.put("14:08", "12:34 PM");
		dhuhrTimes2.put("15:08", "12:33 PM");
		dhuhrTimes2.put("16:08", "12:33 PM");
		dhuhrTimes2.put("17:08", "12:33 PM");
		dhuhrTimes2.put("18:08", "12:33 PM");
		dhuhrTimes2.put("19:08", "12:33 PM");
		dhuhrTimes2.put("20:08", "12:32 PM");
		dhuhrTimes2.put("21:08", "12:32 PM");
		dhuhrTimes2.put("22:08", "12:32 PM");
		dhuhrTimes2.put("23:08", "12:32 PM");
		dhuhrTimes2.put("24:08", "12:31 PM");
		dhuhrTimes2.put("25:08", "12:31 PM");
		dhuhrTimes2.put("26:08", "12:31 PM");
		dhuhrTimes2.put("27:08", "12:30 PM");
		dhuhrTimes2.put("28:08", "12:30 PM");
		dhuhrTimes2.put("29:08", "12:30 PM");
		dhuhrTimes2.put("30:08", "12:30 PM");
		dhuhrTimes2.put("31:08", "12:29 PM");
	}

	// Load Fajr August times
	public static void loadFajrAugust() {
		// Unlike April, Fajr gets later through August, from 04:52 AM to 04:57 AM. Code that
		// assumes one direction for every month would be wrong here.
		fajrTimes.put("01:08", "04:52 AM");
		fajrTimes.put("02:08", "04:52 AM");
		fajrTimes.put("03:08", "04:52 AM");
		fajrTimes.put("04:08", "04:53 AM");
		fajrTimes.put("05:08", "04:53 AM");
		fajrTimes.put("06:08", "04:53 AM");
		fajrTimes.put("07:08", "04:53 AM");
		fajrTimes.put("08:08", "04:54 AM");
		fajrTimes.put("09:08", "04:54 AM");
		fajrTimes.put("10:08", "04:54 AM");
		fajrTimes.put("11:08", "04:54 AM");
		fajrTimes.put("12:08", "04:54 AM");
		fajrTimes.put("13:08", "04:55 AM");
		fajrTimes.put("14:08", "04:55 AM");
		fajrTimes.put("15:08", "04:55 AM");
		fajrTimes.put("16:08", "04:55 AM");
		fajrTimes.put("17:08", "04:55 AM");
		fajrTimes.put("18:08", "04:55 AM");
		fajrTimes.put("19:08", "04:56 AM");
		fajrTimes.put("20:08", "04:56 AM");
		fajrTimes.put("21:08", "04:56 AM");
		fajrTimes.put("22:08", "04:56 AM");
		fajrTimes.put("23:08", "04:56 AM");
		fajrTimes.put("24:08", "04:56 AM");
		fajrTimes.put("25:08", "04:56 AM");
		fajrTimes.put("26:08", "04:56 AM");
		fajrTimes.put("27:08", "04:56 AM");
		fajrTimes.put("28:08", "04:57 AM");
		fajrTimes.put("29:08", "04:57 AM");
		fajrTimes.put("30:08", "04:57 AM");
		fajrTimes.put("31:08", "04:57 AM");
	}

	// Load Isha September times
	public static void loadIshaSeptember() {
		// As in October, every September day maps to "08:00 PM". There are 30 keys because
		// September has no 31st.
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
		// "30:09" is the last September key, so a lookup for "31:09" returns null.
		ishaTimes.put("30:09", "08:00 PM");
	}

	// Load Maghrib September times
	public static void loadMaghribSeptember() {
		// September runs from 06:38 PM to 06:20 PM, 18 minutes. Its last value is the one
		// loadMaghribOctober repeats on "01:10".
		maghribTimes2.put("01:09", "06:38 PM");
		maghribTimes2.put("02:09", "06:38 PM");
		maghribTimes2.put("03:09", "06:37 PM");
		maghribTimes2.put("04:09", "06:37 PM");
		maghribTimes2.put("05:09", "06:36 PM");
		maghribTimes2.put("06:09", "06:35 PM");
		maghribTimes2.put("07:09", "06:35 PM");
		maghribTimes2.put("08:09", "06:34 PM");
		maghribTimes2.put("09:09", "06:34 PM");
		maghribTimes2.put("10:09", "06:33 PM");
		maghribTimes2.put("11:09", "06:32 PM");
		maghribTimes2.put("12:09", "06:32 PM");
		maghribTimes2.put("13:09", "06:31 PM");
		maghribTimes2.put("14:09", "06:30 PM");
		maghribTimes2.put("15:09", "06:30 PM");
		maghribTimes2.put("16:09", "06:29 PM");
		maghribTimes2.put("17:09", "06:28 PM");
		maghribTimes2.put("18:09", "06:28 PM");
		maghribTimes2.put("19:09", "06:27 PM");
		maghribTimes2.put("20:09", "06:27 PM");
		maghribTimes2.put("21:09", "06:26 PM");
		maghribTimes2.put("22:09", "06:25 PM");
		maghribTimes2.put("23:09", "06:25 PM");
		maghribTimes2.put("24:09", "06:24 PM");
		maghribTimes2.put("25:09", "06:23 PM");
		maghribTimes2.put("26:09", "06:23 PM");
		maghribTimes2.put("27:09", "06:22 PM");
		maghribTimes2.put("28:09", "06:21 PM");
		maghribTimes2.put("29:09", "06:21 PM");
		maghribTimes2.put("30:09", "06:20 PM");
	}

	// Load Sunrise May times
	public static void loadSunriseMay2() {
		// This loader has a "2" suffix but still writes May keys "01:05" to "31:05" into
		// sunriseTimes2. Sunrise levels off at 06:03 AM from the 20th to the 31st.
		sunriseTimes2.put("01:05", "06:08 AM");
		sunriseTimes2.put("02:05", "06:08 AM");
		sunriseTimes2.put("03:05", "06:07 AM");
		sunriseTimes2.put("04:05", "06:07 AM");
		sunriseTimes2.put("05:05", "06:07 AM");
		sunriseTimes2.put("06:05", "06:06 AM");
		sunriseTimes2.put("07:05", "06:06 AM");
		sunriseTimes2.put("08:05", "06:06 AM");
		sunriseTimes2.put("09:05", "06:06 AM");
		sunriseTimes2.put("10:05", "06:05 AM");
		sunriseTimes2.put("11:05", "06:05 AM");
		sunriseTimes2.put("12:05", "06:05 AM");
		sunriseTimes2.put("13:05", "06:05 AM");
		sunriseTimes2.put("14:05", "06:04 AM");
		sunriseTimes2.put("15:05", "06:04 AM");
		sunriseTimes2.put("16:05", "06:04 AM");
		sunriseTimes2.put("17:05", "06:04 AM");
		sunriseTimes2.put("18:05", "06:04 AM");
		sunriseTimes2.put("19:05", "06:04 AM");
		sunriseTimes2.put("20:05", "06:03 AM");
		sunriseTimes2.put("21:05", "06:03 AM");
		sunriseTimes2.put("22:05", "06:03 AM");
		sunriseTimes2.put("23:05", "06:03 AM");
		sunriseTimes2.put("24:05", "06:03 AM");
		sunriseTimes2.put("25:05", "06:03 AM");
		sunriseTimes2.put("26:05", "06:03 AM");
		sunriseTimes2.put("27:05", "06:03 AM");
		sunriseTimes2.put("28:05", "06:03 AM");
		sunriseTimes2.put("29:05", "06:03 AM");
		sunriseTimes2.put("30:05", "06:03 AM");
		// There are 31 keys because May has 31 days.
		sunriseTimes2.put("31:05", "06:03 AM");
	}

	// Load Asr December times
	public static void loadAsrDecember2() {
		// December Asr rises from 03:36 PM to 03:49 PM, about one minute every two days.
		asrTimes2.put("01:12", "03:36 PM");
		asrTimes2.put("02:12", "03:36 PM");
		asrTimes2.put("03:12", "03:36 PM");
		asrTimes2.put("04:12", "03:37 PM");
		asrTimes2.put("05:12", "03:37 PM");
		asrTimes2.put("06:12", "03:38 PM");
		asrTimes2.put("07:12", "03:38 PM");
		asrTimes2.put("08:12", "03:38 PM");
		asrTimes2.put("09:12", "03:39 PM");
		asrTimes2.put("10:12", "03:39 PM");
		asrTimes2.put("11:12", "03:40 PM");
		asrTimes2.put("12:12", "03:40 PM");
		asrTimes2.put("13:12", "03:40 PM");
		asrTimes2.put("14:12", "03:41 PM");
		asrTimes2.put("15:12", "03:41 PM");
		asrTimes2.put("16:12", "03:42 PM");
		asrTimes2.put("17:12", "03:42 PM");
		asrTimes2.put("18:12", "03:43 PM");
		asrTimes2.put("19:12", "03:43 PM");
		asrTimes2.put("20:12", "03:44 PM");
		asrTimes2.put("21:12", "03:44 PM");
		asrTimes2.put("22:12", "03:45 PM");
		asrTimes2.put("23:12", "03:45 PM");
		asrTimes2.put("24:12", "03:46 PM");
		asrTimes2.put("25:12", "03:46 PM");
		asrTimes2.put("26:12", "03:47 PM");
		asrTimes2.put("27:12", "03:47 PM");
		asrTimes2.put("28:12", "03:48 PM");
		asrTimes2.put("29:12", "03:48 PM");
		asrTimes2.put("30:12", "03:49 PM");
		asrTimes2.put("31:12", "03:49 PM");
	}

	// Load Dhuhr December times
	public static void loadDhuhrDecember2() {
		// Dhuhr gets later through December, from 12:18 PM to 12:32 PM, 14 minutes. Over the month
		// it rises by half a minute per day on average.
		dhuhrTimes2.put("01:12", "12:18 PM");
		dhuhrTimes2.put("02:12", "12:18 PM");
		dhuhrTimes2.put("03:12", "12:19 PM");
		dhuhrTimes2.put("04:12", "12:19 PM");
		dhuhrTimes2.put("05:12", "12:20 PM");
		dhuhrTimes2.put("06:12", "12:20 PM");
		dhuhrTimes2.put("07:12", "12:20 PM");
		dhuhrTimes2.put("08:12", "12:21 PM");
		dhuhrTimes2.put("09:12", "12:21 PM");
		dhuhrTimes2.put("10:12", "12:22 PM");
		dhuhrTimes2.put("11:12", "12:22 PM");
		dhuhrTimes2.put("12:12", "12:23 PM");
		dhuhrTimes2.put("13:12", "12:23 PM");
		dhuhrTimes2.put("14:12", "12:24 PM");
		dhuhrTimes2.put("15:12", "12:24 PM");
		dhuhrTimes2.put("16:12", "12:25 PM");
		dhuhrTimes2.put("17:12", "12:25 PM");
		dhuhrTimes2.put("18:12", "12:26 PM");
		dhuhrTimes2.put("19:12", "12:26 PM");
		dhuhrTimes2.put("20:12", "12:27 PM");
		dhuhrTimes2.put("21:12", "12:27 PM");
		dhuhrTimes2.put("22:12", "12:28 PM");
		dhuhrTimes2.put("23:12", "12:28 PM");
		dhuhrTimes2.put("24:12", "12:29 PM");
		dhuhrTimes2.put("25:12", "12:29 PM");
		dhuhrTimes2.put("26:12", "12:30 PM");
		dhuhrTimes2.put("27:12", "12:30 PM");
		dhuhrTimes2.put("28:12", "12:31 PM");
		dhuhrTimes2.put("29:12", "12:31 PM");
		dhuhrTimes2.put("30:12", "12:32 PM");
		dhuhrTimes2.put("31:12", "12:32 PM");
	}

	// Load Fajr December times
	public static void loadFajrDecember2() {
		// Fajr in December moves from 05:05 AM to 05:19 AM. The later loaders only add keys for
		// their own month, so the December entries stay as written here.
		fajrTimes.put("01:12", "05:05 AM");
		fajrTimes.put("02:12", "05:05 AM");
		fajrTimes.put("03:12", "05:06 AM");
		fajrTimes.put("04:12", "05:06 AM");
		fajrTimes.put("05:12", "05:07 AM");
		fajrTimes.put("06:12", "05:07 AM");
		fajrTimes.put("07:12", "05:08 AM");
		fajrTimes.put("08:12", "05:08 AM");
		fajrTimes.put("09:12", "05:09 AM");
		fajrTimes.put("10:12", "05:09 AM");
		fajrTimes.put("11:12", "05:10 AM");
		fajrTimes.put("12:12", "05:10 AM");
		fajrTimes.put("13:12", "05:11 AM");
		fajrTimes.put("14:12", "05:11 AM");
		fajrTimes.put("15:12", "05:12 AM");
		fajrTimes.put("16:12", "05:12 AM");
		fajrTimes.put("17:12", "05:13 AM");
		fajrTimes.put("18:12", "05:13 AM");
		fajrTimes.put("19:12", "05:14 AM");
		fajrTimes.put("20:12", "05:14 AM");
		fajrTimes.put("21:12", "05:15 AM");
		fajrTimes.put("22:12", "05:15 AM");
		fajrTimes.put("23:12", "05:15 AM");
		fajrTimes.put("24:12", "05:16 AM");
		fajrTimes.put("25:12", "05:16 AM");
		fajrTimes.put("26:12", "05:17 AM");
		fajrTimes.put("27:12", "05:17 AM");
		fajrTimes.put("28:12", "05:18 AM");
		fajrTimes.put("29:12", "05:18 AM");
		fajrTimes.put("30:12", "05:19 AM");
		// "31:12" is the last day of the year.
		fajrTimes.put("31:12", "05:19 AM");
	}

//========================
//Load prayer code 
//========================

public static void fillIshaTimes2() {
	// Runs the twelve monthly loaders of this group
	fillTimesV05();
	// The maps are filled only by these calls. A month whose loader is not called has no keys, and
	// lookups for it return null. The loaders write disjoint month keys, so their order does not
	// change the result unless two of them write the same key, in which case the later call wins.
	loadIshaApril2();
	loadIshaAugust2();
	fillIshaJanuary();
	fillSeptemberV();
	loadIshaJuly();
	loadIshaJune();
	fillIshaFebruary();
	loadIshaDecember();
	fillTimesV11();
	fillTimesV10();
	loadIshaMarch();
}

/**
 * This group fills the Maghrib table the same way, one call per month. The same rules hold: a
 * missing call leaves its month empty, and a repeated key keeps the later value.
 */
public static void loadTableGroupThree() {
	// Runs the twelve monthly loaders of this group
	fillTimesM05();
	// The call order here is not calendar order. The result does not depend on it, because each
	// loader writes its own "dd:MM" keys.
	loadMaghribApril2();
	loadMaghribAugust();
	fillMaghribJanuary();
	fillSeptemberM();
	loadMaghribJuly();
	loadMaghribJune();
	fillMaghribFebruary();
	fillMaghribDecember();
	fillTimesM11();
	fillTimesM10();
	loadMaghribMarch();
}

/**
 * November Sunrise goes into the same sunriseTimes2 map as March and May. It moves from 06:17 AM
 * to 06:28 AM, 11 minutes later.
 */
public static void loadSunriseNovember2() {
	sunriseTimes2.put("01:11", "06:17 AM");
	sunriseTimes2.put("02:11", "06:17 AM");
	sunriseTimes2.put("03:11", "06:17 AM");
	sunriseTimes2.put("04:11", "06:18 AM");
	sunriseTimes2.put("05:11", "06:18 AM");
	sunriseTimes2.put("06:11", "06:18 AM");
	sunriseTimes2.put("07:11", "06:18 AM");
	sunriseTimes2.put("08:11", "06:19 AM");
	sunriseTimes2.put("09:11", "06:19 AM");
	sunriseTimes2.put("10:11", "06:19 AM");
	sunriseTimes2.put("11:11", "06:20 AM");
	sunriseTimes2.put("12:11", "06:20 AM");
	sunriseTimes2.put("13:11", "06:20 AM");
	sunriseTimes2.put("14:11", "06:21 AM");
	sunriseTimes2.put("15:11", "06:21 AM");
	sunriseTimes2.put("16:11", "06:22 AM");
	sunriseTimes2.put("17:11", "06:22 AM");
	sunriseTimes2.put("18:11", "06:22 AM");
	sunriseTimes2.put("19:11", "06:23 AM");
	sunriseTimes2.put("20:11", "06:23 AM");
	sunriseTimes2.put("21:11", "06:24 AM");
	sunriseTimes2.put("22:11", "06:24 AM");
	sunriseTimes2.put("23:11", "06:25 AM");
	sunriseTimes2.put("24:11", "06:25 AM");
	sunriseTimes2.put("25:11", "06:25 AM");
	sunriseTimes2.put("26:11", "06:26 AM");
	sunriseTimes2.put("27:11", "06:26 AM");
	sunriseTimes2.put("28:11", "06:27 AM");
	sunriseTimes2.put("29:11", "06:27 AM");
	// November has 30 days, so "30:11" is the last key written and "31:11" is never set.
	sunriseTimes2.put("30:11", "06:28 AM");
}


/**
 * Prayer time tables holder.
 *
 * Contains static maps for Fajr, Sunrise, Dhuhr, Asr, Maghrib and Isha times.
 *
 * DATA FORMAT:
 * - Key: "DD:MM" (day:month with leading zeros)
 * - Value: "hh:mm AM/PM" (12-hour format)
 */

    // ========================================
    // PRAYER TIME MAPS
    // ========================================
    /**
     * Each map must be assigned a mutable instance before any load method runs, because the
     * loaders only call put and never create the map. A null field makes the first put throw
     * NullPointerException, and an unmodifiable map makes it throw UnsupportedOperationException.
     */
    /**
     * Every loader writes to exactly one of these six fields, so months load independently and in
     * any order. Lookups against a month that was never loaded return null from Map.get rather
     * than a time.
     */

    // ========================================
    // MONTH-SPECIFIC LOAD METHODS
    // ========================================
    public static void loadFajrJanuary2() {
        // Keys put the day first and the month second, each as two digits. For example, 5 January
        // is "05:01", not "01:05", so a caller building keys must use the same order and zero
        // padding, as String.format("%02d:%02d", day, month) does.
        fajrTimes.put("01:01", "05:20 AM");
        fajrTimes.put("02:01", "05:20 AM");
        fajrTimes.put("03:01", "05:21 AM");
        fajrTimes.put("04:01", "05:21 AM");
        fajrTimes.put("05:01", "05:21 AM");
        fajrTimes.put("06:01", "05:22 AM");
        fajrTimes.put("07:01", "05:22 AM");
        fajrTimes.put("08:01", "05:23 AM");
        fajrTimes.put("09:01", "05:23 AM");
        fajrTimes.put("10:01", "05:23 AM");
        fajrTimes.put("11:01", "05:24 AM");
        fajrTimes.put("12:01", "05:24 AM");
        fajrTimes.put("13:01", "05:24 AM");
        fajrTimes.put("14:01", "05:25 AM");
        fajrTimes.put("15:01", "05:25 AM");
        fajrTimes.put("16:01", "05:25 AM");
        fajrTimes.put("17:01", "05:25 AM");
        fajrTimes.put("18:01", "05:26 AM");
        fajrTimes.put("19:01", "05:26 AM");
        fajrTimes.put("20:01", "05:26 AM");
        fajrTimes.put("21:01", "05:26 AM");
        fajrTimes.put("22:01", "05:27 AM");
        fajrTimes.put("23:01", "05:27 AM");
        fajrTimes.put("24:01", "05:27 AM");
        fajrTimes.put("25:01", "05:27 AM");
        fajrTimes.put("26:01", "05:27 AM");
        fajrTimes.put("27:01", "05:27 AM");
        fajrTimes.put("28:01", "05:27 AM");
        fajrTimes.put("29:01", "05:27 AM");
        fajrTimes.put("30:01", "05:28 AM");
        fajrTimes.put("31:01", "05:28 AM");
    }
    /**
     * Writes only October keys ("01:10" to "31:10") into sunriseTimes2. Calling it again replaces
     * each entry with the same value, so repeated loads leave the map unchanged in content.
     */
    public static void fillMorningOctober() {
        sunriseTimes2.put("01:10", "06:15 AM");
        sunriseTimes2.put("02:10", "06:14 AM");
        sunriseTimes2.put("03:10", "06:14 AM");
        sunriseTimes2.put("04:10", "06:14 AM");
        sunriseTimes2.put("05:10", "06:14 AM");
        sunriseTimes2.put("06:10", "06:14 AM");
        sunriseTimes2.put("07:10", "06:14 AM");
        sunriseTimes2.put("08:10", "06:14 AM");
        sunriseTimes2.put("09:10", "06:14 AM");
        sunriseTimes2.put("10:10", "06:14 AM");
        sunriseTimes2.put("11:10", "06:14 AM");
        sunriseTimes2.put("12:10", "06:14 AM");
        sunriseTimes2.put("13:10", "06:14 AM");
        sunriseTimes2.put("14:10", "06:15 AM");
        sunriseTimes2.put("15:10", "06:15 AM");
        sunriseTimes2.put("16:10", "06:15 AM");
        sunriseTimes2.put("17:10", "06:15 AM");
        sunriseTimes2.put("18:10", "06:15 AM");
        sunriseTimes2.put("19:10", "06:15 AM");
        sunriseTimes2.put("20:10", "06:15 AM");
        sunriseTimes2.put("21:10", "06:15 AM");
        sunriseTimes2.put("22:10", "06:15 AM");
        sunriseTimes2.put("23:10", "06:15 AM");
        sunriseTimes2.put("24:10", "06:15 AM");
        sunriseTimes2.put("25:10", "06:16 AM");
        sunriseTimes2.put("26:10", "06:16 AM");
        sunriseTimes2.put("27:10", "06:16 AM");
        sunriseTimes2.put("28:10", "06:16 AM");
        sunriseTimes2.put("29:10", "06:16 AM");
        sunriseTimes2.put("30:10", "06:16 AM");
        sunriseTimes2.put("31:10", "06:17 AM");
    }
    /**
     * Values use a 12-hour clock in which the noon hour is written "12", so a parser must map
     * "12:32 PM" to 12:32 in 24-hour time, not 00:32 or 24:32. The later "03:50 PM" style entries
     * map to 15:50 by adding twelve hours.
     */
    public static void loadDhuhrJanuary2() {
        dhuhrTimes2.put("01:01", "12:32 PM");
        dhuhrTimes2.put("02:01", "12:33 PM");
        dhuhrTimes2.put("03:01", "12:33 PM");
        dhuhrTimes2.put("04:01", "12:34 PM");
        dhuhrTimes2.put("05:01", "12:34 PM");
        dhuhrTimes2.put("06:01", "12:35 PM");
        dhuhrTimes2.put("07:01", "12:35 PM");
        dhuhrTimes2.put("08:01", "12:36 PM");
        dhuhrTimes2.put("09:01", "12:36 PM");
        dhuhrTimes2.put("10:01", "12:36 PM");
        dhuhrTimes2.put("11:01", "12:37 PM");
        dhuhrTimes2.put("12:01", "12:37 PM");
        dhuhrTimes2.put("13:01", "12:38 PM");
        dhuhrTimes2.put("14:01", "12:38 PM");
        dhuhrTimes2.put("15:01", "12:38 PM");
        dhuhrTimes2.put("16:01", "12:39 PM");
        dhuhrTimes2.put("17:01", "12:39 PM");
        dhuhrTimes2.put("18:01", "12:39 PM");
        dhuhrTimes2.put("19:01", "12:40 PM");
        dhuhrTimes2.put("20:01", "12:40 PM");
        dhuhrTimes2.put("21:01", "12:40 PM");
        dhuhrTimes2.put("22:01", "12:40 PM");
        dhuhrTimes2.put("23:01", "12:41 PM");
        dhuhrTimes2.put("24:01", "12:41 PM");
        dhuhrTimes2.put("25:01", "12:41 PM");
        dhuhrTimes2.put("26:01", "12:41 PM");
        dhuhrTimes2.put("27:01", "12:42 PM");
        dhuhrTimes2.put("28:01", "12:42 PM");
        dhuhrTimes2.put("29:01", "12:42 PM");
        dhuhrTimes2.put("30:01", "12:42 PM");
        dhuhrTimes2.put("31:01", "12:42 PM");
    }
    /**
     * The hour is always two digits with a leading zero, for example "03:50 PM". Any parser or
     * comparison that relies on fixed character positions depends on that width being kept.
     */
    public static void loadAsrJanuary2() {
        asrTimes2.put("01:01", "03:50 PM");
        asrTimes2.put("02:01", "03:50 PM");
        asrTimes2.put("03:01", "03:51 PM");
        asrTimes2.put("04:01", "03:51 PM");
        asrTimes2.put("05:01", "03:52 PM");
        asrTimes2.put("06:01", "03:52 PM");
        asrTimes2.put("07:01", "03:53 PM");
        asrTimes2.put("08:01", "03:53 PM");
        asrTimes2.put("09:01", "03:54 PM");
        asrTimes2.put("10:01", "03:54 PM");
        asrTimes2.put("11:01", "03:55 PM");
        asrTimes2.put("12:01", "03:55 PM");
        asrTimes2.put("13:01", "03:56 PM");
        asrTimes2.put("14:01", "03:56 PM");
        asrTimes2.put("15:01", "03:56 PM");
        asrTimes2.put("16:01", "03:57 PM");
        asrTimes2.put("17:01", "03:57 PM");
        asrTimes2.put("18:01", "03:58 PM");
        asrTimes2.put("19:01", "03:58 PM");
        asrTimes2.put("20:01", "03:58 PM");
        asrTimes2.put("21:01", "03:59 PM");
        asrTimes2.put("22:01", "03:59 PM");
        asrTimes2.put("23:01", "03:59 PM");
        asrTimes2.put("24:01", "04:00 PM");
        asrTimes2.put("25:01", "04:00 PM");
        asrTimes2.put("26:01", "04:00 PM");
        asrTimes2.put("27:01", "04:01 PM");
        asrTimes2.put("28:01", "04:01 PM");
        asrTimes2.put("29:01", "04:01 PM");
        asrTimes2.put("30:01", "04:01 PM");
        asrTimes2.put("31:01", "04:02 PM");
    }
    /**
     * Fills maghribTimes (no suffix) with April keys. April has 30 days, so no "31:04" key is
     * written and a lookup for it returns null.
     */
    public static void loadMaghribApril2() {
        maghribTimes.put("01:04", "06:39 PM");
        maghribTimes.put("02:04", "06:39 PM");
        maghribTimes.put("03:04", "06:39 PM");
        maghribTimes.put("04:04", "06:39 PM");
        maghribTimes.put("05:04", "06:39 PM");
        maghribTimes.put("06:04", "06:39 PM");
        maghribTimes.put("07:04", "06:39 PM");
        maghribTimes.put("08:04", "06:39 PM");
        maghribTimes.put("09:04", "06:39 PM");
        maghribTimes.put("10:04", "06:40 PM");
        maghribTimes.put("11:04", "06:40 PM");
        maghribTimes.put("12:04", "06:40 PM");
        maghribTimes.put("13:04", "06:40 PM");
        maghribTimes.put("14:04", "06:40 PM");
        maghribTimes.put("15:04", "06:40 PM");
        maghribTimes.put("16:04", "06:40 PM");
        maghribTimes.put("17:04", "06:40 PM");
        maghribTimes.put("18:04", "06:40 PM");
        maghribTimes.put("19:04", "06:40 PM");
        maghribTimes.put("20:04", "06:40 PM");
        maghribTimes.put("21:04", "06:40 PM");
        maghribTimes.put("22:04", "06:40 PM");
        maghribTimes.put("23:04", "06:40 PM");
        maghribTimes.put("24:04", "06:40 PM");
        maghribTimes.put("25:04", "06:40 PM");
        maghribTimes.put("26:04", "06:40 PM");
        maghribTimes.put("27:04", "06:41 PM");
        maghribTimes.put("28:04", "06:41 PM");
        maghribTimes.put("29:04", "06:41 PM");
        maghribTimes.put("30:04", "06:41 PM");
    }
    /**
     * Fills ishaTimes2 with April keys only. The Isha entries for August and December go into this
     * same map, so all three months can coexist because their month suffixes differ.
     */
    public static void loadIshaApril2() {
        ishaTimes2.put("01:04", "07:48 PM");
        ishaTimes2.put("02:04", "07:48 PM");
        ishaTimes2.put("03:04", "07:49 PM");
        ishaTimes2.put("04:04", "07:49 PM");
        ishaTimes2.put("05:04", "07:49 PM");
        ishaTimes2.put("06:04", "07:49 PM");
        ishaTimes2.put("07:04", "07:49 PM");
        ishaTimes2.put("08:04", "07:49 PM");
        ishaTimes2.put("09:04", "07:49 PM");
        ishaTimes2.put("10:04", "07:49 PM");
        ishaTimes2.put("11:04", "07:49 PM");
        ishaTimes2.put("12:04", "07:49 PM");
        ishaTimes2.put("13:04", "07:49 PM");
        ishaTimes2.put("14:04", "07:50 PM");
        ishaTimes2.put("15:04", "07:50 PM");
        ishaTimes2.put("16:04", "07:50 PM");
        ishaTimes2.put("17:04", "07:50 PM");
        ishaTimes2.put("18:04", "07:50 PM");
        ishaTimes2.put("19:04", "07:50 PM");
        ishaTimes2.put("20:04", "07:50 PM");
        ishaTimes2.put("21:04", "07:51 PM");
        ishaTimes2.put("22:04", "07:51 PM");
        ishaTimes2.put("23:04", "07:51 PM");
        ishaTimes2.put("24:04", "07:51 PM");
        ishaTimes2.put("25:04", "07:51 PM");
        ishaTimes2.put("26:04", "07:52 PM");
        ishaTimes2.put("27:04", "07:52 PM");
        ishaTimes2.put("28:04", "07:52 PM");
        ishaTimes2.put("29:04", "07:52 PM");
        ishaTimes2.put("30:04", "07:52 PM");
    }
    /**
     * February always includes a "29:02" key whatever the year. In non-leap years that entry is
     * simply never looked up, and leap years find a value without any special handling.
     */
    public static void loadDhuhrFebruary2() {
        dhuhrTimes2.put("01:02", "12:42 PM");
        dhuhrTimes2.put("02:02", "12:43 PM");
        dhuhrTimes2.put("03:02", "12:43 PM");
        dhuhrTimes2.put("04:02", "12:43 PM");
        dhuhrTimes2.put("05:02", "12:43 PM");
        dhuhrTimes2.put("06:02", "12:43 PM");
        dhuhrTimes2.put("07:02", "12:43 PM");
        dhuhrTimes2.put("08:02", "12:43 PM");
        dhuhrTimes2.put("09:02", "12:43 PM");
        dhuhrTimes2.put("10:02", "12:43 PM");
        dhuhrTimes2.put("11:02", "12:43 PM");
        dhuhrTimes2.put("12:02", "12:43 PM");
        dhuhrTimes2.put("13:02", "12:43 PM");
        dhuhrTimes2.put("14:02", "12:43 PM");
        dhuhrTimes2.put("15:02", "12:43 PM");
        dhuhrTimes2.put("16:02", "12:43 PM");
        dhuhrTimes2.put("17:02", "12:43 PM");
        dhuhrTimes2.put("18:02", "12:43 PM");
        dhuhrTimes2.put("19:02", "12:43 PM");
        dhuhrTimes2.put("20:02", "12:43 PM");
        dhuhrTimes2.put("21:02", "12:42 PM");
        dhuhrTimes2.put("22:02", "12:42 PM");
        dhuhrTimes2.put("23:02", "12:42 PM");
        dhuhrTimes2.put("24:02", "12:42 PM");
        dhuhrTimes2.put("25:02", "12:42 PM");
        dhuhrTimes2.put("26:02", "12:42 PM");
        dhuhrTimes2.put("27:02", "12:42 PM");
        dhuhrTimes2.put("28:02", "12:41 PM");
        // The 29th is stored with its own value instead of being derived from the 28th, so both
        // keys must be kept if this month's data is edited.
        dhuhrTimes2.put("29:02", "12:41 PM");
    }
    /**
     * Fills fajrTimes, the same map as the January Fajr loader. Keys of the two months never
     * collide, so loading both keeps 60 entries (31 + 29).
     */
    public static void loadFajrFebruary2() {
        fajrTimes.put("01:02", "05:28 AM");
        fajrTimes.put("02:02", "05:28 AM");
        fajrTimes.put("03:02", "05:28 AM");
        fajrTimes.put("04:02", "05:28 AM");
        fajrTimes.put("05:02", "05:28 AM");
        fajrTimes.put("06:02", "05:28 AM");
        fajrTimes.put("07:02", "05:27 AM");
        fajrTimes.put("08:02", "05:27 AM");
        fajrTimes.put("09:02", "05:27 AM");
        fajrTimes.put("10:02", "05:27 AM");
        fajrTimes.put("11:02", "05:27 AM");
        fajrTimes.put("12:02", "05:27 AM");
        fajrTimes.put("13:02", "05:27 AM");
        fajrTimes.put("14:02", "05:27 AM");
        fajrTimes.put("15:02", "05:26 AM");
        fajrTimes.put("16:02", "05:26 AM");
        fajrTimes.put("17:02", "05:26 AM");
        fajrTimes.put("18:02", "05:26 AM");
        fajrTimes.put("19:02", "05:25 AM");
        fajrTimes.put("20:02", "05:25 AM");
        fajrTimes.put("21:02", "05:25 AM");
        fajrTimes.put("22:02", "05:24 AM");
        fajrTimes.put("23:02", "05:24 AM");
        fajrTimes.put("24:02", "05:24 AM");
        fajrTimes.put("25:02", "05:23 AM");
        fajrTimes.put("26:02", "05:23 AM");
        fajrTimes.put("27:02", "05:23 AM");
        fajrTimes.put("28:02", "05:22 AM");
        // The leap day entry for Fajr follows the same rule as in the other February loaders and
        // is always present.
        fajrTimes.put("29:02", "05:22 AM");
    }
    /**
     * Asr February values end at "04:00 PM" on the 29th. The map holds strings only, so any
     * ordering or arithmetic on times must parse them first rather than compare text across the
     * AM/PM boundary.
     */
    public static void loadAsrFebruary2() {
        asrTimes2.put("01:02", "04:02 PM");
        asrTimes2.put("02:02", "04:02 PM");
        asrTimes2.put("03:02", "04:02 PM");
        asrTimes2.put("04:02", "04:02 PM");
        asrTimes2.put("05:02", "04:02 PM");
        asrTimes2.put("06:02", "04:03 PM");
        asrTimes2.put("07:02", "04:03 PM");
        asrTimes2.put("08:02", "04:03 PM");
        asrTimes2.put("09:02", "04:03 PM");
        asrTimes2.put("10:02", "04:03 PM");
        asrTimes2.put("11:02", "04:03 PM");
        asrTimes2.put("12:02", "04:03 PM");
        asrTimes2.put("13:02", "04:03 PM");
        asrTimes2.put("14:02", "04:03 PM");
        asrTimes2.put("15:02", "04:03 PM");
        asrTimes2.put("16:02", "04:03 PM");
        asrTimes2.put("17:02", "04:03 PM");
        asrTimes2.put("18:02", "04:03 PM");
        asrTimes2.put("19:02", "04:02 PM");
        asrTimes2.put("20:02", "04:02 PM");
        asrTimes2.put("21:02", "04:02 PM");
        asrTimes2.put("22:02", "04:02 PM");
        asrTimes2.put("23:02", "04:02 PM");
        asrTimes2.put("24:02", "04:02 PM");
        asrTimes2.put("25:02", "04:01 PM");
        asrTimes2.put("26:02", "04:01 PM");
        asrTimes2.put("27:02", "04:01 PM");
        asrTimes2.put("28:02", "04:01 PM");
        asrTimes2.put("29:02", "04:00 PM");
    }
    /**
     * Writes August Maghrib keys into maghribTimes, alongside the April entries from the April
     * loader. Put replaces on a duplicate key, so if any other loader wrote the same "DD:08" keys,
     * whichever ran last would win.
     */
    public static void loadMaghribAugust() {
        maghribTimes.put("01:08", "06:53 PM");
        maghribTimes.put("02:08", "06:52 PM");
        maghribTimes.put("03:08", "06:52 PM");
        maghribTimes.put("04:08", "06:52 PM");
        maghribTimes.put("05:08", "06:51 PM");
        maghribTimes.put("06:08", "06:51 PM");
        maghribTimes.put("07:08", "06:51 PM");
        maghribTimes.put("08:08", "06:50 PM");
        maghribTimes.put("09:08", "06:50 PM");
        maghribTimes.put("10:08", "06:50 PM");
        maghribTimes.put("11:08", "06:49 PM");
        maghribTimes.put("12:08", "06:49 PM");
        maghribTimes.put("13:08", "06:48 PM");
        maghribTimes.put("14:08", "06:48 PM");
        maghribTimes.put("15:08", "06:48 PM");
        maghribTimes.put("16:08", "06:47 PM");
        maghribTimes.put("17:08", "06:47 PM");
        maghribTimes.put("18:08", "06:46 PM");
        maghribTimes.put("19:08", "06:46 PM");
        maghribTimes.put("20:08", "06:45 PM");
        maghribTimes.put("21:08", "06:45 PM");
        maghribTimes.put("22:08", "06:44 PM");
        maghribTimes.put("23:08", "06:44 PM");
        maghribTimes.put("24:08", "06:43 PM");
        maghribTimes.put("25:08", "06:43 PM");
        maghribTimes.put("26:08", "06:42 PM");
        maghribTimes.put("27:08", "06:41 PM");
        maghribTimes.put("28:08", "06:41 PM");
        maghribTimes.put("29:08", "06:40 PM");
        maghribTimes.put("30:08", "06:40 PM");
        maghribTimes.put("31:08", "06:39 PM");
    }
    /**
     * Fills ishaTimes2 with all 31 August days. Values cross from "08:00 PM" to "07:59 PM"
     * mid-month, which shows why times have to be compared as parsed values and not by their
     * leading digits alone.
     */
    public static void loadIshaAugust2() {
        ishaTimes2.put("01:08", "08:05 PM");
        ishaTimes2.put("02:08", "08:05 PM");
        ishaTimes2.put("03:08", "08:05 PM");
        ishaTimes2.put("04:08", "08:04 PM");
        ishaTimes2.put("05:08", "08:04 PM");
        ishaTimes2.put("06:08", "08:03 PM");
        ishaTimes2.put("07:08", "08:03 PM");
        ishaTimes2.put("08:08", "08:02 PM");
        ishaTimes2.put("09:08", "08:02 PM");
        ishaTimes2.put("10:08", "08:01 PM");
        ishaTimes2.put("11:08", "08:01 PM");
        ishaTimes2.put("12:08", "08:00 PM");
        ishaTimes2.put("13:08", "08:00 PM");
        ishaTimes2.put("14:08", "07:59 PM");
        ishaTimes2.put("15:08", "07:59 PM");
        ishaTimes2.put("16:08", "07:58 PM");
        ishaTimes2.put("17:08", "07:58 PM");
        ishaTimes2.put("18:08", "07:57 PM");
        ishaTimes2.put("19:08", "07:56 PM");
        ishaTimes2.put("20:08", "07:56 PM");
        ishaTimes2.put("21:08", "07:55 PM");
        ishaTimes2.put("22:08", "07:55 PM");
        ishaTimes2.put("23:08", "07:54 PM");
        ishaTimes2.put("24:08", "07:53 PM");
        ishaTimes2.put("25:08", "07:53 PM");
        ishaTimes2.put("26:08", "07:52 PM");
        ishaTimes2.put("27:08", "07:51 PM");
        ishaTimes2.put("28:08", "07:51 PM");
        ishaTimes2.put("29:08", "07:50 PM");
        ishaTimes2.put("30:08", "07:50 PM");
        ishaTimes2.put("31:08", "07:49 PM");
    }
    /**
     * Fills fajrTimes with July keys. Together with the January and February loaders, this one map
     * can hold entries for several months at once, keyed by the "DD:MM" suffix.
     */
    public static void loadFajrJuly() {
        fajrTimes.put("01:07", "04:41 AM");
        fajrTimes.put("02:07", "04:42 AM");
        fajrTimes.put("03:07", "04:42 AM");
        fajrTimes.put("04:07", "04:42 AM");
        fajrTimes.put("05:07", "04:43 AM");
        fajrTimes.put("06:07", "04:43 AM");
        fajrTimes.put("07:07", "04:43 AM");
        fajrTimes.put("08:07", "04:44 AM");
        fajrTimes.put("09:07", "04:44 AM");
        fajrTimes.put("10:07", "04:44 AM");
        fajrTimes.put("11:07", "04:45 AM");
        fajrTimes.put("12:07", "04:45 AM");
        fajrTimes.put("13:07", "04:46 AM");
        fajrTimes.put("14:07", "04:46 AM");
        fajrTimes.put("15:07", "04:46 AM");
        fajrTimes.put("16:07", "04:47 AM");
        fajrTimes.put("17:07", "04:47 AM");
        fajrTimes.put("18:07", "04:47 AM");
        fajrTimes.put("19:07", "04:48 AM");
        fajrTimes.put("20:07", "04:48 AM");
        fajrTimes.put("21:07", "04:48 AM");
        fajrTimes.put("22:07", "04:49 AM");
        fajrTimes.put("23:07", "04:49 AM");
        fajrTimes.put("24:07", "04:49 AM");
        fajrTimes.put("25:07", "04:50 AM");
        fajrTimes.put("26:07", "04:50 AM");
        fajrTimes.put("27:07", "04:50 AM");
        fajrTimes.put("28:07", "04:51 AM");
        fajrTimes.put("29:07", "04:51 AM");
        fajrTimes.put("30:07", "04:51 AM");
        fajrTimes.put("31:07", "04:51 AM");
    }
    /**
     * Writes July Asr keys into asrTimes2. Every July day from "01:07" to "31:07" is present, so
     * no gaps need filling by the caller for this month.
     */
    public static void loadAsrJuly() {
        asrTimes2.put("01:07", "03:58 PM");
        asrTimes2.put("02:07", "03:58 PM");
        asrTimes2.put("03:07", "03:58 PM");
        asrTimes2.put("04:07", "03:58 PM");
        asrTimes2.put("05:07", "03:59 PM");
        asrTimes2.put("06:07", "03:59 PM");
        asrTimes2.put("07:07", "03:59 PM");
        asrTimes2.put("08:07", "03:59 PM");
        asrTimes2.put("09:07", "03:58 PM");
        asrTimes2.put("10:07", "03:58 PM");
        asrTimes2.put("11:07", "03:58 PM");
        asrTimes2.put("12:07", "03:58 PM");
        asrTimes2.put("13:07", "03:58 PM");
        asrTimes2.put("14:07", "03:58 PM");
        asrTimes2.put("15:07", "03:58 PM");
        asrTimes2.put("16:07", "03:58 PM");
        asrTimes2.put("17:07", "03:58 PM");
        asrTimes2.put("18:07", "03:57 PM");
        asrTimes2.put("19:07", "03:57 PM");
        asrTimes2.put("20:07", "03:57 PM");
        asrTimes2.put("21:07", "03:57 PM");
        asrTimes2.put("22:07", "03:57 PM");
        asrTimes2.put("23:07", "03:56 PM");
        asrTimes2.put("24:07", "03:56 PM");
        asrTimes2.put("25:07", "03:56 PM");
        asrTimes2.put("26:07", "03:55 PM");
        asrTimes2.put("27:07", "03:55 PM");
        asrTimes2.put("28:07", "03:54 PM");
        asrTimes2.put("29:07", "03:54 PM");
        asrTimes2.put("30:07", "03:54 PM");
        asrTimes2.put("31:07", "03:53 PM");
    }
    /**
     * Fills dhuhrTimes2 with July keys. All values here start with "12" and end in "PM", so they
     * fall in the noon hour and convert to 12:33 through 12:36 in 24-hour time.
     */
    public static void loadDhuhrJuly() {
        dhuhrTimes2.put("01:07", "12:33 PM");
        dhuhrTimes2.put("02:07", "12:33 PM");
        dhuhrTimes2.put("03:07", "12:33 PM");
        dhuhrTimes2.put("04:07", "12:34 PM");
        dhuhrTimes2.put("05:07", "12:34 PM");
        dhuhrTimes2.put("06:07", "12:34 PM");
        dhuhrTimes2.put("07:07", "12:34 PM");
        dhuhrTimes2.put("08:07", "12:34 PM");
        dhuhrTimes2.put("09:07", "12:34 PM");
        dhuhrTimes2.put("10:07", "12:34 PM");
        dhuhrTimes2.put("11:07", "12:35 PM");
        dhuhrTimes2.put("12:07", "12:35 PM");
        dhuhrTimes2.put("13:07", "12:35 PM");
        dhuhrTimes2.put("14:07", "12:35 PM");
        dhuhrTimes2.put("15:07", "12:35 PM");
        dhuhrTimes2.put("16:07", "12:35 PM");
        dhuhrTimes2.put("17:07", "12:35 PM");
        dhuhrTimes2.put("18:07", "12:35 PM");
        dhuhrTimes2.put("19:07", "12:35 PM");
        dhuhrTimes2.put("20:07", "12:35 PM");
        dhuhrTimes2.put("21:07", "12:35 PM");
        dhuhrTimes2.put("22:07", "12:35 PM");
        dhuhrTimes2.put("23:07", "12:35 PM");
        dhuhrTimes2.put("24:07", "12:36 PM");
        dhuhrTimes2.put("25:07", "12:36 PM");
        dhuhrTimes2.put("26:07", "12:36 PM");
        dhuhrTimes2.put("27:07", "12:36 PM");
        dhuhrTimes2.put("28:07", "12:35 PM");
        dhuhrTimes2.put("29:07", "12:35 PM");
        dhuhrTimes2.put("30:07", "12:35 PM");
        dhuhrTimes2.put("31:07", "12:35 PM");
    }
    /**
     * Writes September sunrise keys into sunriseTimes2. September has 30 days, so there is no
     * "31:09" key and a lookup for it returns null.
     */
    public static void fillMorningSeptember() {
        sunriseTimes2.put("01:09", "06:16 AM");
        sunriseTimes2.put("02:09", "06:16 AM");
        sunriseTimes2.put("03:09", "06:16 AM");
        sunriseTimes2.put("04:09", "06:16 AM");
        sunriseTimes2.put("05:09", "06:16 AM");
        sunriseTimes2.put("06:09", "06:16 AM");
        sunriseTimes2.put("07:09", "06:16 AM");
        sunriseTimes2.put("08:09", "06:16 AM");
        sunriseTimes2.put("09:09", "06:16 AM");
        sunriseTimes2.put("10:09", "06:16 AM");
        sunriseTimes2.put("11:09", "06:16 AM");
        sunriseTimes2.put("12:09", "06:16 AM");
        sunriseTimes2.put("13:09", "06:16 AM");
        sunriseTimes2.put("14:09", "06:16 AM");
        sunriseTimes2.put("15:09", "06:16 AM");
        sunriseTimes2.put("16:09", "06:15 AM");
        sunriseTimes2.put("17:09", "06:15 AM");
        sunriseTimes2.put("18:09", "06:15 AM");
        sunriseTimes2.put("19:09", "06:15 AM");
        sunriseTimes2.put("20:09", "06:15 AM");
        sunriseTimes2.put("21:09", "06:15 AM");
        sunriseTimes2.put("22:09", "06:15 AM");
        sunriseTimes2.put("23:09", "06:15 AM");
        sunriseTimes2.put("24:09", "06:15 AM");
        sunriseTimes2.put("25:09", "06:15 AM");
        sunriseTimes2.put("26:09", "06:15 AM");
        sunriseTimes2.put("27:09", "06:15 AM");
        sunriseTimes2.put("28:09", "06:15 AM");
        sunriseTimes2.put("29:09", "06:15 AM");
        sunriseTimes2.put("30:09", "06:15 AM");
    }
    /**
     * Fills ishaTimes2 with December keys ("01:12" to "31:12"). The month part "12" is the month,
     * not an hour, because keys put the day first.
     */
    public static void loadIshaDecember() {
        ishaTimes2.put("01:12", "07:18 PM");
        ishaTimes2.put("02:12", "07:18 PM");
        ishaTimes2.put("03:12", "07:19 PM");
        ishaTimes2.put("04:12", "07:19 PM");
        ishaTimes2.put("05:12", "07:19 PM");
        ishaTimes2.put("06:12", "07:20 PM");
        ishaTimes2.put("07:12", "07:20 PM");
        ishaTimes2.put("08:12", "07:21 PM");
        ishaTimes2.put("09:12", "07:21 PM");
        ishaTimes2.put("10:12", "07:21 PM");
        ishaTimes2.put("11:12", "07:22 PM");
        ishaTimes2.put("12:12", "07:22 PM");
        ishaTimes2.put("13:12", "07:23 PM");
        ishaTimes2.put("14:12", "07:23 PM");
        ishaTimes2.put("15:12", "07:24 PM");
        ishaTimes2.put("16:12", "07:24 PM");
        ishaTimes2.put("17:12", "07:25 PM");
        ishaTimes2.put("18:12", "07:25 PM");
        ishaTimes2.put("19:12", "07:26 PM");
        ishaTimes2.put("20:12", "07:26 PM");
        ishaTimes2.put("21:12", "07:27 PM");
        ishaTimes2.put("22:12", "07:27 PM");
        ishaTimes2.put("23:12", "07:28 PM");
        ishaTimes2.put("24:12", "07:28 PM");
        ishaTimes2.put("25:12", "07:29 PM");
        ishaTimes2.put("26:12", "07:29 PM");
        ishaTimes2.put("27:12", "07:30 PM");
        ishaTimes2.put("28:12", "07:30 PM");
        ishaTimes2.put("29:12", "07:31 PM");
        ishaTimes2.put("30:12", "07:31 PM");
        ishaTimes2.put("31:12", "07:32 PM");
    }

/**
 * Holds static lookup tables of daily times, one map per time of day. Each map is keyed by a
 * "DD:MM" string, with a two-digit day first and a two-digit month second, and maps to a "hh:mm
 * AM/PM" display string. The maps are shared, raw-typed statics that this class never creates, so
 * each must be assigned a map before any fill or load method writes to it.
 */
    /**
     * Keyed "DD:MM". For example, "05:03" means 5 March and maps to "05:20 AM". It stays null
     * until assigned, and filling it before then throws NullPointerException.
     */
    /**
     * Written by fillDhuhrMarch, fillDhuhrMay and fillDhuhrJune. A lookup for a month with no
     * filled entries returns null.
     */
    /**
     * Values are afternoon times for the same "DD:MM" keys. A lookup for a day that has not been
     * filled returns null rather than any default.
     */
    /**
     * Written by fillIshaJanuary and fillIshaFebruary, whose February run includes a "29:02" key.
     */

    /**
     * Fills only sunriseTimes, calling one method per month from January to December. The other
     * maps are not touched here, so their fill methods must be called separately. Each call writes
     * to the shared map, so sunriseTimes must be non-null beforehand. A month already present is
     * overwritten key by key, which makes a second call leave the map unchanged.
     */
    public static void loadAll() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        // The March to December sunrise methods have mixed names ("load", "fill",
        // "fillSunriseTimes"). A renamed method must also be renamed here, or that month's sunrise
        // entries are never loaded.
        fillSunriseMarch();
        fillSunriseApril();
        fillSunriseMay();
        fillSunriseJune();
        fillSunriseJuly();
        fillSunriseAugust();
        // September and October use the longer "fillSunriseTimes" name, unlike their neighbours.
        fillSunriseTimesSeptember();
        fillSunriseTimesOctober();
        fillSunriseNovember();
        loadSunriseDecember();
    }

    /**
     * Asr values fall by about one minute every two days through March: 04:00 PM on the 1st, 03:44
     * PM on the 31st, a drop of 16 minutes over 30 days.
     */
    public static void fillAsrMarch() {
        // The key's day comes first and the month second. "01:03" is 1 March, not 3 January, and
        // the same key read as HH:MM would look like a clock time, so it must not be parsed as
        // one.
        asrTimes2.put("01:03", "04:00 PM");
        asrTimes2.put("02:03", "04:00 PM");
        asrTimes2.put("03:03", "03:59 PM");
        asrTimes2.put("04:03", "03:59 PM");
        asrTimes2.put("05:03", "03:59 PM");
        asrTimes2.put("06:03", "03:58 PM");
        asrTimes2.put("07:03", "03:58 PM");
        asrTimes2.put("08:03", "03:58 PM");
        asrTimes2.put("09:03", "03:57 PM");
        asrTimes2.put("10:03", "03:57 PM");
        asrTimes2.put("11:03", "03:56 PM");
        asrTimes2.put("12:03", "03:56 PM");
        asrTimes2.put("13:03", "03:55 PM");
        asrTimes2.put("14:03", "03:55 PM");
        asrTimes2.put("15:03", "03:54 PM");
        asrTimes2.put("16:03", "03:54 PM");
        asrTimes2.put("17:03", "03:53 PM");
        asrTimes2.put("18:03", "03:52 PM");
        asrTimes2.put("19:03", "03:52 PM");
        asrTimes2.put("20:03", "03:51 PM");
        asrTimes2.put("21:03", "03:51 PM");
        asrTimes2.put("22:03", "03:50 PM");
        asrTimes2.put("23:03", "03:49 PM");
        asrTimes2.put("24:03", "03:49 PM");
        asrTimes2.put("25:03", "03:48 PM");
        asrTimes2.put("26:03", "03:47 PM");
        asrTimes2.put("27:03", "03:47 PM");
        asrTimes2.put("28:03", "03:46 PM");
        asrTimes2.put("29:03", "03:45 PM");
        asrTimes2.put("30:03", "03:45 PM");
        asrTimes2.put("31:03", "03:44 PM");
    }

    /**
     * Dhuhr moves by only 8 minutes across March, from 12:41 PM to 12:33 PM. Runs of equal values
     * on neighbouring days are expected.
     */
    public static void fillDhuhrMarch() {
        dhuhrTimes2.put("01:03", "12:41 PM");
        dhuhrTimes2.put("02:03", "12:41 PM");
        dhuhrTimes2.put("03:03", "12:41 PM");
        dhuhrTimes2.put("04:03", "12:41 PM");
        dhuhrTimes2.put("05:03", "12:40 PM");
        dhuhrTimes2.put("06:03", "12:40 PM");
        dhuhrTimes2.put("07:03", "12:40 PM");
        dhuhrTimes2.put("08:03", "12:40 PM");
        dhuhrTimes2.put("09:03", "12:39 PM");
        dhuhrTimes2.put("10:03", "12:39 PM");
        dhuhrTimes2.put("11:03", "12:39 PM");
        dhuhrTimes2.put("12:03", "12:39 PM");
        dhuhrTimes2.put("13:03", "12:38 PM");
        dhuhrTimes2.put("14:03", "12:38 PM");
        dhuhrTimes2.put("15:03", "12:38 PM");
        dhuhrTimes2.put("16:03", "12:38 PM");
        dhuhrTimes2.put("17:03", "12:37 PM");
        dhuhrTimes2.put("18:03", "12:37 PM");
        dhuhrTimes2.put("19:03", "12:37 PM");
        dhuhrTimes2.put("20:03", "12:36 PM");
        dhuhrTimes2.put("21:03", "12:36 PM");
        dhuhrTimes2.put("22:03", "12:36 PM");
        dhuhrTimes2.put("23:03", "12:35 PM");
        dhuhrTimes2.put("24:03", "12:35 PM");
        dhuhrTimes2.put("25:03", "12:35 PM");
        dhuhrTimes2.put("26:03", "12:35 PM");
        dhuhrTimes2.put("27:03", "12:34 PM");
        dhuhrTimes2.put("28:03", "12:34 PM");
        dhuhrTimes2.put("29:03", "12:34 PM");
        dhuhrTimes2.put("30:03", "12:33 PM");
        dhuhrTimes2.put("31:03", "12:33 PM");
    }

    /**
     * March Fajr values fall from 05:22 AM to 05:05 AM, 17 minutes over 31 entries.
     */
    public static void fillFajrMarch() {
        fajrTimes.put("01:03", "05:22 AM");
        fajrTimes.put("02:03", "05:21 AM");
        fajrTimes.put("03:03", "05:21 AM");
        fajrTimes.put("04:03", "05:20 AM");
        fajrTimes.put("05:03", "05:20 AM");
        fajrTimes.put("06:03", "05:19 AM");
        fajrTimes.put("07:03", "05:19 AM");
        fajrTimes.put("08:03", "05:18 AM");
        fajrTimes.put("09:03", "05:18 AM");
        fajrTimes.put("10:03", "05:17 AM");
        fajrTimes.put("11:03", "05:17 AM");
        fajrTimes.put("12:03", "05:16 AM");
        fajrTimes.put("13:03", "05:16 AM");
        fajrTimes.put("14:03", "05:15 AM");
        fajrTimes.put("15:03", "05:15 AM");
        fajrTimes.put("16:03", "05:14 AM");
        fajrTimes.put("17:03", "05:14 AM");
        fajrTimes.put("18:03", "05:13 AM");
        fajrTimes.put("19:03", "05:12 AM");
        fajrTimes.put("20:03", "05:12 AM");
        fajrTimes.put("21:03", "05:11 AM");
        fajrTimes.put("22:03", "05:11 AM");
        fajrTimes.put("23:03", "05:10 AM");
        fajrTimes.put("24:03", "05:09 AM");
        fajrTimes.put("25:03", "05:09 AM");
        fajrTimes.put("26:03", "05:08 AM");
        fajrTimes.put("27:03", "05:07 AM");
        fajrTimes.put("28:03", "05:07 AM");
        fajrTimes.put("29:03", "05:06 AM");
        fajrTimes.put("30:03", "05:05 AM");
        fajrTimes.put("31:03", "05:05 AM");
    }

    /**
     * April sunrise runs from 06:23 AM on the 1st to 06:08 AM on the 30th. There is no "31:04"
     * key, so a lookup for that key returns null.
     */
    public static void fillSunriseApril() {
        sunriseTimes.put("01:04", "06:23 AM");
        sunriseTimes.put("02:04", "06:22 AM");
        sunriseTimes.put("03:04", "06:21 AM");
        sunriseTimes.put("04:04", "06:21 AM");
        sunriseTimes.put("05:04", "06:20 AM");
        sunriseTimes.put("06:04", "06:20 AM");
        sunriseTimes.put("07:04", "06:19 AM");
        sunriseTimes.put("08:04", "06:19 AM");
        sunriseTimes.put("09:04", "06:18 AM");
        sunriseTimes.put("10:04", "06:17 AM");
        sunriseTimes.put("11:04", "06:17 AM");
        sunriseTimes.put("12:04", "06:16 AM");
        sunriseTimes.put("13:04", "06:16 AM");
        sunriseTimes.put("14:04", "06:15 AM");
        sunriseTimes.put("15:04", "06:15 AM");
        sunriseTimes.put("16:04", "06:14 AM");
        sunriseTimes.put("17:04", "06:14 AM");
        sunriseTimes.put("18:04", "06:13 AM");
        sunriseTimes.put("19:04", "06:13 AM");
        sunriseTimes.put("20:04", "06:12 AM");
        sunriseTimes.put("21:04", "06:12 AM");
        sunriseTimes.put("22:04", "06:11 AM");
        sunriseTimes.put("23:04", "06:11 AM");
        sunriseTimes.put("24:04", "06:10 AM");
        sunriseTimes.put("25:04", "06:10 AM");
        sunriseTimes.put("26:04", "06:10 AM");
        sunriseTimes.put("27:04", "06:09 AM");
        sunriseTimes.put("28:04", "06:09 AM");
        sunriseTimes.put("29:04", "06:08 AM");
        sunriseTimes.put("30:04", "06:08 AM");
    }

    /**
     * August sunrise is almost flat: 06:15 AM for days 1 to 8 and 06:16 AM for days 9 to 31. Equal
     * values for many keys are intended table data, not duplicated keys.
     */
    public static void fillSunriseAugust() {
        sunriseTimes.put("01:08", "06:15 AM");
        sunriseTimes.put("02:08", "06:15 AM");
        sunriseTimes.put("03:08", "06:15 AM");
        sunriseTimes.put("04:08", "06:15 AM");
        sunriseTimes.put("05:08", "06:15 AM");
        sunriseTimes.put("06:08", "06:15 AM");
        sunriseTimes.put("07:08", "06:15 AM");
        sunriseTimes.put("08:08", "06:15 AM");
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
     * May Asr rises, from 03:39 PM to 03:51 PM, whereas March Asr falls. Code that interpolates
     * between days must not assume one direction across the year.
     */
    public static void fillAsrMay() {
        asrTimes2.put("01:05", "03:39 PM");
        asrTimes2.put("02:05", "03:39 PM");
        asrTimes2.put("03:05", "03:40 PM");
        asrTimes2.put("04:05", "03:40 PM");
        asrTimes2.put("05:05", "03:40 PM");
        asrTimes2.put("06:05", "03:41 PM");
        asrTimes2.put("07:05", "03:41 PM");
        asrTimes2.put("08:05", "03:42 PM");
        asrTimes2.put("09:05", "03:42 PM");
        asrTimes2.put("10:05", "03:43 PM");
        asrTimes2.put("11:05", "03:43 PM");
        asrTimes2.put("12:05", "03:43 PM");
        asrTimes2.put("13:05", "03:44 PM");
        asrTimes2.put("14:05", "03:44 PM");
        asrTimes2.put("15:05", "03:45 PM");
        asrTimes2.put("16:05", "03:45 PM");
        asrTimes2.put("17:05", "03:45 PM");
        asrTimes2.put("18:05", "03:46 PM");
        asrTimes2.put("19:05", "03:46 PM");
        asrTimes2.put("20:05", "03:47 PM");
        asrTimes2.put("21:05", "03:47 PM");
        asrTimes2.put("22:05", "03:47 PM");
        asrTimes2.put("23:05", "03:48 PM");
        asrTimes2.put("24:05", "03:48 PM");
        asrTimes2.put("25:05", "03:48 PM");
        asrTimes2.put("26:05", "03:49 PM");
        asrTimes2.put("27:05", "03:49 PM");
        asrTimes2.put("28:05", "03:50 PM");
        asrTimes2.put("29:05", "03:50 PM");
        asrTimes2.put("30:05", "03:50 PM");
        asrTimes2.put("31:05", "03:51 PM");
    }

    /**
     * Dhuhr dips to 12:25 PM for 7 to 19 May and returns to 12:27 PM by the 30th, so it is not
     * monotonic within the month.
     */
    public static void fillDhuhrMay() {
        dhuhrTimes2.put("01:05", "12:26 PM");
        dhuhrTimes2.put("02:05", "12:26 PM");
        dhuhrTimes2.put("03:05", "12:26 PM");
        dhuhrTimes2.put("04:05", "12:26 PM");
        dhuhrTimes2.put("05:05", "12:26 PM");
        dhuhrTimes2.put("06:05", "12:26 PM");
        dhuhrTimes2.put("07:05", "12:25 PM");
        dhuhrTimes2.put("08:05", "12:25 PM");
        dhuhrTimes2.put("09:05", "12:25 PM");
        dhuhrTimes2.put("10:05", "12:25 PM");
        dhuhrTimes2.put("11:05", "12:25 PM");
        dhuhrTimes2.put("12:05", "12:25 PM");
        dhuhrTimes2.put("13:05", "12:25 PM");
        dhuhrTimes2.put("14:05", "12:25 PM");
        dhuhrTimes2.put("15:05", "12:25 PM");
        dhuhrTimes2.put("16:05", "12:25 PM");
        dhuhrTimes2.put("17:05", "12:25 PM");
        dhuhrTimes2.put("18:05", "12:25 PM");
        dhuhrTimes2.put("19:05", "12:25 PM");
        dhuhrTimes2.put("20:05", "12:26 PM");
        dhuhrTimes2.put("21:05", "12:26 PM");
        dhuhrTimes2.put("22:05", "12:26 PM");
        dhuhrTimes2.put("23:05", "12:26 PM");
        dhuhrTimes2.put("24:05", "12:26 PM");
        dhuhrTimes2.put("25:05", "12:26 PM");
        dhuhrTimes2.put("26:05", "12:26 PM");
        dhuhrTimes2.put("27:05", "12:26 PM");
        dhuhrTimes2.put("28:05", "12:26 PM");
        dhuhrTimes2.put("29:05", "12:26 PM");
        dhuhrTimes2.put("30:05", "12:27 PM");
        dhuhrTimes2.put("31:05", "12:27 PM");
    }

    /**
     * Fajr on "31:05" is 04:37 AM, equal to the first June entry, so the month boundary carries on
     * the same value.
     */
    public static void fillFajrMay() {
        fajrTimes.put("01:05", "04:46 AM");
        fajrTimes.put("02:05", "04:46 AM");
        fajrTimes.put("03:05", "04:45 AM");
        fajrTimes.put("04:05", "04:45 AM");
        fajrTimes.put("05:05", "04:44 AM");
        fajrTimes.put("06:05", "04:44 AM");
        fajrTimes.put("07:05", "04:43 AM");
        fajrTimes.put("08:05", "04:43 AM");
        fajrTimes.put("09:05", "04:42 AM");
        fajrTimes.put("10:05", "04:42 AM");
        fajrTimes.put("11:05", "04:42 AM");
        fajrTimes.put("12:05", "04:41 AM");
        fajrTimes.put("13:05", "04:41 AM");
        fajrTimes.put("14:05", "04:40 AM");
        fajrTimes.put("15:05", "04:40 AM");
        fajrTimes.put("16:05", "04:40 AM");
        fajrTimes.put("17:05", "04:39 AM");
        fajrTimes.put("18:05", "04:39 AM");
        fajrTimes.put("19:05", "04:39 AM");
        fajrTimes.put("20:05", "04:39 AM");
        fajrTimes.put("21:05", "04:38 AM");
        fajrTimes.put("22:05", "04:38 AM");
        fajrTimes.put("23:05", "04:38 AM");
        fajrTimes.put("24:05", "04:38 AM");
        fajrTimes.put("25:05", "04:38 AM");
        fajrTimes.put("26:05", "04:37 AM");
        fajrTimes.put("27:05", "04:37 AM");
        fajrTimes.put("28:05", "04:37 AM");
        fajrTimes.put("29:05", "04:37 AM");
        fajrTimes.put("30:05", "04:37 AM");
        fajrTimes.put("31:05", "04:37 AM");
    }

    /**
     * June Asr climbs slowly from 03:51 PM to 03:58 PM. It holds 03:58 PM from the 25th to the
     * 30th.
     */
    public static void fillAsrJune() {
        asrTimes2.put("01:06", "03:51 PM");
        asrTimes2.put("02:06", "03:51 PM");
        asrTimes2.put("03:06", "03:52 PM");
        asrTimes2.put("04:06", "03:52 PM");
        asrTimes2.put("05:06", "03:52 PM");
        asrTimes2.put("06:06", "03:53 PM");
        asrTimes2.put("07:06", "03:53 PM");
        asrTimes2.put("08:06", "03:53 PM");
        asrTimes2.put("09:06", "03:54 PM");
        asrTimes2.put("10:06", "03:54 PM");
        asrTimes2.put("11:06", "03:54 PM");
        asrTimes2.put("12:06", "03:55 PM");
        asrTimes2.put("13:06", "03:55 PM");
        asrTimes2.put("14:06", "03:55 PM");
        asrTimes2.put("15:06", "03:55 PM");
        asrTimes2.put("16:06", "03:56 PM");
        asrTimes2.put("17:06", "03:56 PM");
        asrTimes2.put("18:06", "03:56 PM");
        asrTimes2.put("19:06", "03:56 PM");
        asrTimes2.put("20:06", "03:57 PM");
        asrTimes2.put("21:06", "03:57 PM");
        asrTimes2.put("22:06", "03:57 PM");
        asrTimes2.put("23:06", "03:57 PM");
        asrTimes2.put("24:06", "03:57 PM");
        asrTimes2.put("25:06", "03:58 PM");
        asrTimes2.put("26:06", "03:58 PM");
        asrTimes2.put("27:06", "03:58 PM");
        asrTimes2.put("28:06", "03:58 PM");
        asrTimes2.put("29:06", "03:58 PM");
        asrTimes2.put("30:06", "03:58 PM");
    }

    /**
     * June Dhuhr rises by one minute about every five days, from 12:27 PM to 12:33 PM. June has 30
     * keys, so "31:06" is absent.
     */
    public static void fillDhuhrJune() {
        dhuhrTimes2.put("01:06", "12:27 PM");
        dhuhrTimes2.put("02:06", "12:27 PM");
        dhuhrTimes2.put("03:06", "12:27 PM");
        dhuhrTimes2.put("04:06", "12:27 PM");
        dhuhrTimes2.put("05:06", "12:28 PM");
        dhuhrTimes2.put("06:06", "12:28 PM");
        dhuhrTimes2.put("07:06", "12:28 PM");
        dhuhrTimes2.put("08:06", "12:28 PM");
        dhuhrTimes2.put("09:06", "12:28 PM");
        dhuhrTimes2.put("10:06", "12:29 PM");
        dhuhrTimes2.put("11:06", "12:29 PM");
        dhuhrTimes2.put("12:06", "12:29 PM");
        dhuhrTimes2.put("13:06", "12:29 PM");
        dhuhrTimes2.put("14:06", "12:29 PM");
        dhuhrTimes2.put("15:06", "12:30 PM");
        dhuhrTimes2.put("16:06", "12:30 PM");
        dhuhrTimes2.put("17:06", "12:30 PM");
        dhuhrTimes2.put("18:06", "12:30 PM");
        dhuhrTimes2.put("19:06", "12:31 PM");
        dhuhrTimes2.put("20:06", "12:31 PM");
        dhuhrTimes2.put("21:06", "12:31 PM");
        dhuhrTimes2.put("22:06", "12:31 PM");
        dhuhrTimes2.put("23:06", "12:31 PM");
        dhuhrTimes2.put("24:06", "12:32 PM");
        dhuhrTimes2.put("25:06", "12:32 PM");
        dhuhrTimes2.put("26:06", "12:32 PM");
        dhuhrTimes2.put("27:06", "12:32 PM");
        dhuhrTimes2.put("28:06", "12:32 PM");
        dhuhrTimes2.put("29:06", "12:33 PM");
        dhuhrTimes2.put("30:06", "12:33 PM");
    }

    /**
     * Fajr holds at 04:37 AM for 1 to 14 June, the table's earliest values among the months shown,
     * and then rises to 04:41 AM.
     */
    public static void fillFajrJune() {
        fajrTimes.put("01:06", "04:37 AM");
        fajrTimes.put("02:06", "04:37 AM");
        fajrTimes.put("03:06", "04:37 AM");
        fajrTimes.put("04:06", "04:37 AM");
        fajrTimes.put("05:06", "04:37 AM");
        fajrTimes.put("06:06", "04:37 AM");
        fajrTimes.put("07:06", "04:37 AM");
        fajrTimes.put("08:06", "04:37 AM");
        fajrTimes.put("09:06", "04:37 AM");
        fajrTimes.put("10:06", "04:37 AM");
        fajrTimes.put("11:06", "04:37 AM");
        fajrTimes.put("12:06", "04:37 AM");
        fajrTimes.put("13:06", "04:37 AM");
        fajrTimes.put("14:06", "04:37 AM");
        fajrTimes.put("15:06", "04:38 AM");
        fajrTimes.put("16:06", "04:38 AM");
        fajrTimes.put("17:06", "04:38 AM");
        fajrTimes.put("18:06", "04:38 AM");
        fajrTimes.put("19:06", "04:38 AM");
        fajrTimes.put("20:06", "04:38 AM");
        fajrTimes.put("21:06", "04:39 AM");
        fajrTimes.put("22:06", "04:39 AM");
        fajrTimes.put("23:06", "04:39 AM");
        fajrTimes.put("24:06", "04:39 AM");
        fajrTimes.put("25:06", "04:40 AM");
        fajrTimes.put("26:06", "04:40 AM");
        fajrTimes.put("27:06", "04:40 AM");
        fajrTimes.put("28:06", "04:41 AM");
        fajrTimes.put("29:06", "04:41 AM");
        fajrTimes.put("30:06", "04:41 AM");
    }

    /**
     * January Isha rises from 07:32 PM to 07:44 PM. Its values track maghribTimes for the same
     * keys, 74 minutes later on "01:01" (06:18 PM to 07:32 PM) and 71 minutes later on "31:01"
     * (06:33 PM to 07:44 PM).
     */
    public static void fillIshaJanuary() {
        ishaTimes2.put("01:01", "07:32 PM");
        ishaTimes2.put("02:01", "07:33 PM");
        ishaTimes2.put("03:01", "07:33 PM");
        ishaTimes2.put("04:01", "07:34 PM");
        ishaTimes2.put("05:01", "07:34 PM");
        ishaTimes2.put("06:01", "07:35 PM");
        ishaTimes2.put("07:01", "07:35 PM");
        ishaTimes2.put("08:01", "07:35 PM");
        ishaTimes2.put("09:01", "07:36 PM");
        ishaTimes2.put("10:01", "07:36 PM");
        ishaTimes2.put("11:01", "07:37 PM");
        ishaTimes2.put("12:01", "07:37 PM");
        ishaTimes2.put("13:01", "07:38 PM");
        ishaTimes2.put("14:01", "07:38 PM");
        ishaTimes2.put("15:01", "07:39 PM");
        ishaTimes2.put("16:01", "07:39 PM");
        ishaTimes2.put("17:01", "07:39 PM");
        ishaTimes2.put("18:01", "07:40 PM");
        ishaTimes2.put("19:01", "07:40 PM");
        ishaTimes2.put("20:01", "07:41 PM");
        ishaTimes2.put("21:01", "07:41 PM");
        ishaTimes2.put("22:01", "07:41 PM");
        ishaTimes2.put("23:01", "07:42 PM");
        ishaTimes2.put("24:01", "07:42 PM");
        ishaTimes2.put("25:01", "07:42 PM");
        ishaTimes2.put("26:01", "07:43 PM");
        ishaTimes2.put("27:01", "07:43 PM");
        ishaTimes2.put("28:01", "07:43 PM");
        ishaTimes2.put("29:01", "07:43 PM");
        ishaTimes2.put("30:01", "07:44 PM");
        ishaTimes2.put("31:01", "07:44 PM");
    }

    /**
     * February includes "29:02", so lookups work in leap years. In other years that key is simply
     * never requested, and keeping it costs nothing.
     */
    public static void fillIshaFebruary() {
        ishaTimes2.put("01:02", "07:44 PM");
        ishaTimes2.put("02:02", "07:45 PM");
        ishaTimes2.put("03:02", "07:45 PM");
        ishaTimes2.put("04:02", "07:45 PM");
        ishaTimes2.put("05:02", "07:45 PM");
        ishaTimes2.put("06:02", "07:45 PM");
        ishaTimes2.put("07:02", "07:46 PM");
        ishaTimes2.put("08:02", "07:46 PM");
        ishaTimes2.put("09:02", "07:46 PM");
        ishaTimes2.put("10:02", "07:46 PM");
        ishaTimes2.put("11:02", "07:46 PM");
        ishaTimes2.put("12:02", "07:47 PM");
        ishaTimes2.put("13:02", "07:47 PM");
        ishaTimes2.put("14:02", "07:47 PM");
        ishaTimes2.put("15:02", "07:47 PM");
        ishaTimes2.put("16:02", "07:47 PM");
        ishaTimes2.put("17:02", "07:47 PM");
        ishaTimes2.put("18:02", "07:47 PM");
        ishaTimes2.put("19:02", "07:47 PM");
        ishaTimes2.put("20:02", "07:47 PM");
        ishaTimes2.put("21:02", "07:48 PM");
        ishaTimes2.put("22:02", "07:48 PM");
        ishaTimes2.put("23:02", "07:48 PM");
        ishaTimes2.put("24:02", "07:48 PM");
        ishaTimes2.put("25:02", "07:48 PM");
        ishaTimes2.put("26:02", "07:48 PM");
        ishaTimes2.put("27:02", "07:48 PM");
        ishaTimes2.put("28:02", "07:48 PM");
        // Only leap years produce this key. Removing it would make 29 February lookups return
        // null.
        ishaTimes2.put("29:02", "07:48 PM");
    }

    /**
     * January Maghrib rises by about one minute every two days, from 06:18 PM to 06:33 PM.
     */
    public static void fillMaghribJanuary() {
        maghribTimes.put("01:01", "06:18 PM");
        maghribTimes.put("02:01", "06:19 PM");
        maghribTimes.put("03:01", "06:19 PM");
        maghribTimes.put("04:01", "06:20 PM");
        maghribTimes.put("05:01", "06:20 PM");
        maghribTimes.put("06:01", "06:21 PM");
        maghribTimes.put("07:01", "06:22 PM");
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
        maghribTimes.put("19:01", "06:28 PM");
        maghribTimes.put("20:01", "06:28 PM");
        maghribTimes.put("21:01", "06:29 PM");
        maghribTimes.put("22:01", "06:29 PM");
        maghribTimes.put("23:01", "06:29 PM");
        maghribTimes.put("24:01", "06:30 PM");
        maghribTimes.put("25:01", "06:30 PM");
        maghribTimes.put("26:01", "06:31 PM");
        maghribTimes.put("27:01", "06:31 PM");
        maghribTimes.put("28:01", "06:32 PM");
        maghribTimes.put("29:01", "06:32 PM");
        maghribTimes.put("30:01", "06:32 PM");
        maghribTimes.put("31:01", "06:33 PM");
    }

    /**
     * February Maghrib starts at 06:33 PM, the same value as "31:01", and flattens out to 06:39 PM
     * by the end of the month. It also carries a "29:02" entry to match ishaTimes2.
     */
    public static void fillMaghribFebruary() {
        maghribTimes.put("01:02", "06:33 PM");
        maghribTimes.put("02:02", "06:33 PM");
        maghribTimes.put("03:02", "06:34 PM");
        maghribTimes.put("04:02", "06:34 PM");
        maghribTimes.put("05:02", "06:34 PM");
        maghribTimes.put("06:02", "06:35 PM");
        maghribTimes.put("07:02", "06:35 PM");
        maghribTimes.put("08:02", "06:35 PM");
        maghribTimes.put("09:02", "06:36 PM");
        maghribTimes.put("10:02", "06:36 PM");
        maghribTimes.put("11:02", "06:36 PM");
        maghribTimes.put("12:02", "06:36 PM");
        maghribTimes.put("13:02", "06:37 PM");
        maghribTimes.put("14:02", "06:37 PM");
        maghribTimes.put("15:02", "06:37 PM");
        maghribTimes.put("16:02", "06:37 PM");
        maghribTimes.put("17:02", "06:37 PM");
        maghribTimes.put("18:02", "06:38 PM");
        maghribTimes.put("19:02", "06:38 PM");
        maghribTimes.put("20:02", "06:38 PM");
        maghribTimes.put("21:02", "06:38 PM");
        maghribTimes.put("22:02", "06:38 PM");
        maghribTimes.put("23:02", "06:38 PM");
        maghribTimes.put("24:02", "06:38 PM");
        maghribTimes.put("25:02", "06:39 PM");
        maghribTimes.put("26:02", "06:39 PM");
        maghribTimes.put("27:02", "06:39 PM");
        maghribTimes.put("28:02", "06:39 PM");
        maghribTimes.put("29:02", "06:39 PM");
    }

    /**
     * December Maghrib ends at "31:12" with 06:18 PM, the same value as "01:01" in January, so the
     * table wraps from December to January without a jump.
     */
    public static void fillMaghribDecember() {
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
        maghribTimes.put("21:12", "06:13 PM");
        maghribTimes.put("22:12", "06:13 PM");
        maghribTimes.put("23:12", "06:14 PM");
        maghribTimes.put("24:12", "06:14 PM");
        maghribTimes.put("25:12", "06:15 PM");
        maghribTimes.put("26:12", "06:15 PM");
        maghribTimes.put("27:12", "06:16 PM");
        maghribTimes.put("28:12", "06:16 PM");
        maghribTimes.put("29:12", "06:17 PM");
        maghribTimes.put("30:12", "06:17 PM");
        maghribTimes.put("31:12", "06:18 PM");
    }

// Daily prayer-time tables keyed by "dd:MM", with times formatted as "hh:mm AM/PM".

    /**
     * None of these maps is created in this class, so every load method throws a
     * NullPointerException if called before the field it writes has been assigned a map.
     */

    /**
     * Keys are day first, then month, each two digits with a leading zero: 5 July is "05:07", not
     * "5:7" or "07:05". A lookup that builds the key differently gets null rather than an error.
     */
    public static void loadIshaJuly() {
        ishaTimes2.put("01:07", "08:10 PM");
        ishaTimes2.put("02:07", "08:10 PM");
        ishaTimes2.put("03:07", "08:10 PM");
        ishaTimes2.put("04:07", "08:10 PM");
        ishaTimes2.put("05:07", "08:10 PM");
        ishaTimes2.put("06:07", "08:10 PM");
        ishaTimes2.put("07:07", "08:10 PM");
        ishaTimes2.put("08:07", "08:10 PM");
        ishaTimes2.put("09:07", "08:10 PM");
        ishaTimes2.put("10:07", "08:10 PM");
        ishaTimes2.put("11:07", "08:10 PM");
        ishaTimes2.put("12:07", "08:10 PM");
        ishaTimes2.put("13:07", "08:10 PM");
        ishaTimes2.put("14:07", "08:10 PM");
        ishaTimes2.put("15:07", "08:10 PM");
        ishaTimes2.put("16:07", "08:10 PM");
        ishaTimes2.put("17:07", "08:10 PM");
        ishaTimes2.put("18:07", "08:09 PM");
        ishaTimes2.put("19:07", "08:09 PM");
        ishaTimes2.put("20:07", "08:09 PM");
        ishaTimes2.put("21:07", "08:09 PM");
        ishaTimes2.put("22:07", "08:09 PM");
        ishaTimes2.put("23:07", "08:08 PM");
        ishaTimes2.put("24:07", "08:08 PM");
        ishaTimes2.put("25:07", "08:08 PM");
        ishaTimes2.put("26:07", "08:07 PM");
        ishaTimes2.put("27:07", "08:07 PM");
        ishaTimes2.put("28:07", "08:07 PM");
        ishaTimes2.put("29:07", "08:06 PM");
        ishaTimes2.put("30:07", "08:06 PM");
        ishaTimes2.put("31:07", "08:06 PM");
    }

    /**
     * The July Maghrib table and the July Isha table both go into maps keyed the same way, so a
     * given day such as "12:07" reads "06:55 PM" here and "08:10 PM" in Isha, a gap of 75 minutes.
     */
    public static void loadMaghribJuly() {
        maghribTimes.put("01:07", "06:55 PM");
        maghribTimes.put("02:07", "06:55 PM");
        maghribTimes.put("03:07", "06:55 PM");
        maghribTimes.put("04:07", "06:55 PM");
        maghribTimes.put("05:07", "06:55 PM");
        maghribTimes.put("06:07", "06:55 PM");
        maghribTimes.put("07:07", "06:55 PM");
        maghribTimes.put("08:07", "06:55 PM");
        maghribTimes.put("09:07", "06:55 PM");
        maghribTimes.put("10:07", "06:55 PM");
        maghribTimes.put("11:07", "06:55 PM");
        maghribTimes.put("12:07", "06:55 PM");
        maghribTimes.put("13:07", "06:55 PM");
        maghribTimes.put("14:07", "06:55 PM");
        maghribTimes.put("15:07", "06:55 PM");
        maghribTimes.put("16:07", "06:55 PM");
        maghribTimes.put("17:07", "06:55 PM");
        maghribTimes.put("18:07", "06:55 PM");
        maghribTimes.put("19:07", "06:55 PM");
        maghribTimes.put("20:07", "06:55 PM");
        maghribTimes.put("21:07", "06:55 PM");
        maghribTimes.put("22:07", "06:55 PM");
        maghribTimes.put("23:07", "06:54 PM");
        maghribTimes.put("24:07", "06:54 PM");
        maghribTimes.put("25:07", "06:54 PM");
        maghribTimes.put("26:07", "06:54 PM");
        maghribTimes.put("27:07", "06:54 PM");
        maghribTimes.put("28:07", "06:54 PM");
        maghribTimes.put("29:07", "06:53 PM");
        maghribTimes.put("30:07", "06:53 PM");
        maghribTimes.put("31:07", "06:53 PM");
    }

    /**
     * The hour is always two digits and the suffix is separated by one space, so the values are
     * fixed-width strings of eight characters, for example "06:28 AM". Code that parses or
     * compares them as text relies on that width.
     */
    public static void loadSunriseDecember() {
        sunriseTimes.put("01:12", "06:28 AM");
        sunriseTimes.put("02:12", "06:29 AM");
        sunriseTimes.put("03:12", "06:29 AM");
        sunriseTimes.put("04:12", "06:30 AM");
        sunriseTimes.put("05:12", "06:30 AM");
        sunriseTimes.put("06:12", "06:31 AM");
        sunriseTimes.put("07:12", "06:31 AM");
        sunriseTimes.put("08:12", "06:32 AM");
        sunriseTimes.put("09:12", "06:32 AM");
        sunriseTimes.put("10:12", "06:33 AM");
        sunriseTimes.put("11:12", "06:33 AM");
        sunriseTimes.put("12:12", "06:34 AM");
        sunriseTimes.put("13:12", "06:34 AM");
        sunriseTimes.put("14:12", "06:35 AM");
        sunriseTimes.put("15:12", "06:35 AM");
        sunriseTimes.put("16:12", "06:36 AM");
        sunriseTimes.put("17:12", "06:36 AM");
        sunriseTimes.put("18:12", "06:37 AM");
        sunriseTimes.put("19:12", "06:37 AM");
        sunriseTimes.put("20:12", "06:38 AM");
        sunriseTimes.put("21:12", "06:38 AM");
        sunriseTimes.put("22:12", "06:39 AM");
        sunriseTimes.put("23:12", "06:39 AM");
        sunriseTimes.put("24:12", "06:40 AM");
        sunriseTimes.put("25:12", "06:40 AM");
        sunriseTimes.put("26:12", "06:41 AM");
        sunriseTimes.put("27:12", "06:41 AM");
        sunriseTimes.put("28:12", "06:42 AM");
        sunriseTimes.put("29:12", "06:42 AM");
        sunriseTimes.put("30:12", "06:43 AM");
        sunriseTimes.put("31:12", "06:43 AM");
    }

    /**
     * November has 30 days, so this method writes exactly 30 Asr entries, ending at "30:11". A
     * lookup for "31:11" returns null.
     */
    public static void loadAsrNovember() {
        asrTimes2.put("01:11", "03:32 PM");
        asrTimes2.put("02:11", "03:32 PM");
        asrTimes2.put("03:11", "03:32 PM");
        asrTimes2.put("04:11", "03:32 PM");
        asrTimes2.put("05:11", "03:32 PM");
        asrTimes2.put("06:11", "03:32 PM");
        asrTimes2.put("07:11", "03:32 PM");
        asrTimes2.put("08:11", "03:32 PM");
        asrTimes2.put("09:11", "03:32 PM");
        asrTimes2.put("10:11", "03:32 PM");
        asrTimes2.put("11:11", "03:32 PM");
        asrTimes2.put("12:11", "03:32 PM");
        asrTimes2.put("13:11", "03:32 PM");
        asrTimes2.put("14:11", "03:32 PM");
        asrTimes2.put("15:11", "03:32 PM");
        asrTimes2.put("16:11", "03:33 PM");
        asrTimes2.put("17:11", "03:33 PM");
        asrTimes2.put("18:11", "03:33 PM");
        asrTimes2.put("19:11", "03:33 PM");
        asrTimes2.put("20:11", "03:33 PM");
        asrTimes2.put("21:11", "03:33 PM");
        asrTimes2.put("22:11", "03:33 PM");
        asrTimes2.put("23:11", "03:34 PM");
        asrTimes2.put("24:11", "03:34 PM");
        asrTimes2.put("25:11", "03:34 PM");
        asrTimes2.put("26:11", "03:34 PM");
        asrTimes2.put("27:11", "03:35 PM");
        asrTimes2.put("28:11", "03:35 PM");
        asrTimes2.put("29:11", "03:35 PM");
        asrTimes2.put("30:11", "03:36 PM");
    }

    /**
     * Dhuhr goes from "12:12 PM" to "12:18 PM" across November, following on from October's last
     * value of "12:12 PM".
     */
    public static void loadDhuhrNovember() {
        dhuhrTimes2.put("01:11", "12:12 PM");
        dhuhrTimes2.put("02:11", "12:12 PM");
        dhuhrTimes2.put("03:11", "12:12 PM");
        dhuhrTimes2.put("04:11", "12:12 PM");
        dhuhrTimes2.put("05:11", "12:12 PM");
        dhuhrTimes2.put("06:11", "12:12 PM");
        dhuhrTimes2.put("07:11", "12:12 PM");
        dhuhrTimes2.put("08:11", "12:13 PM");
        dhuhrTimes2.put("09:11", "12:13 PM");
        dhuhrTimes2.put("10:11", "12:13 PM");
        dhuhrTimes2.put("11:11", "12:13 PM");
        dhuhrTimes2.put("12:11", "12:13 PM");
        dhuhrTimes2.put("13:11", "12:13 PM");
        dhuhrTimes2.put("14:11", "12:13 PM");
        dhuhrTimes2.put("15:11", "12:13 PM");
        dhuhrTimes2.put("16:11", "12:14 PM");
        dhuhrTimes2.put("17:11", "12:14 PM");
        dhuhrTimes2.put("18:11", "12:14 PM");
        dhuhrTimes2.put("19:11", "12:14 PM");
        dhuhrTimes2.put("20:11", "12:14 PM");
        dhuhrTimes2.put("21:11", "12:15 PM");
        dhuhrTimes2.put("22:11", "12:15 PM");
        dhuhrTimes2.put("23:11", "12:15 PM");
        dhuhrTimes2.put("24:11", "12:16 PM");
        dhuhrTimes2.put("25:11", "12:16 PM");
        dhuhrTimes2.put("26:11", "12:16 PM");
        dhuhrTimes2.put("27:11", "12:17 PM");
        dhuhrTimes2.put("28:11", "12:17 PM");
        dhuhrTimes2.put("29:11", "12:17 PM");
        dhuhrTimes2.put("30:11", "12:18 PM");
    }

    /**
     * Fajr stays in the 04:57–05:05 AM band and rises by roughly a minute every three or four
     * days. The 30th is "05:05 AM".
     */
    public static void loadFajrNovember() {
        fajrTimes.put("01:11", "04:57 AM");
        fajrTimes.put("02:11", "04:57 AM");
        fajrTimes.put("03:11", "04:57 AM");
        fajrTimes.put("04:11", "04:57 AM");
        fajrTimes.put("05:11", "04:57 AM");
        fajrTimes.put("06:11", "04:57 AM");
        fajrTimes.put("07:11", "04:57 AM");
        fajrTimes.put("08:11", "04:58 AM");
        fajrTimes.put("09:11", "04:58 AM");
        fajrTimes.put("10:11", "04:58 AM");
        fajrTimes.put("11:11", "04:58 AM");
        fajrTimes.put("12:11", "04:59 AM");
        fajrTimes.put("13:11", "04:59 AM");
        fajrTimes.put("14:11", "04:59 AM");
        fajrTimes.put("15:11", "04:59 AM");
        fajrTimes.put("16:11", "05:00 AM");
        fajrTimes.put("17:11", "05:00 AM");
        fajrTimes.put("18:11", "05:00 AM");
        fajrTimes.put("19:11", "05:00 AM");
        fajrTimes.put("20:11", "05:01 AM");
        fajrTimes.put("21:11", "05:01 AM");
        fajrTimes.put("22:11", "05:01 AM");
        fajrTimes.put("23:11", "05:02 AM");
        fajrTimes.put("24:11", "05:02 AM");
        fajrTimes.put("25:11", "05:03 AM");
        fajrTimes.put("26:11", "05:03 AM");
        fajrTimes.put("27:11", "05:03 AM");
        fajrTimes.put("28:11", "05:04 AM");
        fajrTimes.put("29:11", "05:04 AM");
        fajrTimes.put("30:11", "05:05 AM");
    }

    /**
     * June has 30 days, so the last key is "30:06". June ends at "08:10 PM", which is the same
     * value July starts with, so the two months join without a step.
     */
    public static void loadIshaJune() {
        ishaTimes2.put("01:06", "08:03 PM");
        ishaTimes2.put("02:06", "08:03 PM");
        ishaTimes2.put("03:06", "08:04 PM");
        ishaTimes2.put("04:06", "08:04 PM");
        ishaTimes2.put("05:06", "08:04 PM");
        ishaTimes2.put("06:06", "08:05 PM");
        ishaTimes2.put("07:06", "08:05 PM");
        ishaTimes2.put("08:06", "08:05 PM");
        ishaTimes2.put("09:06", "08:06 PM");
        ishaTimes2.put("10:06", "08:06 PM");
        ishaTimes2.put("11:06", "08:06 PM");
        ishaTimes2.put("12:06", "08:07 PM");
        ishaTimes2.put("13:06", "08:07 PM");
        ishaTimes2.put("14:06", "08:07 PM");
        ishaTimes2.put("15:06", "08:07 PM");
        ishaTimes2.put("16:06", "08:08 PM");
        ishaTimes2.put("17:06", "08:08 PM");
        ishaTimes2.put("18:06", "08:08 PM");
        ishaTimes2.put("19:06", "08:08 PM");
        ishaTimes2.put("20:06", "08:09 PM");
        ishaTimes2.put("21:06", "08:09 PM");
        ishaTimes2.put("22:06", "08:09 PM");
        ishaTimes2.put("23:06", "08:09 PM");
        ishaTimes2.put("24:06", "08:09 PM");
        ishaTimes2.put("25:06", "08:10 PM");
        ishaTimes2.put("26:06", "08:10 PM");
        ishaTimes2.put("27:06", "08:10 PM");
        ishaTimes2.put("28:06", "08:10 PM");
        ishaTimes2.put("29:06", "08:10 PM");
        ishaTimes2.put("30:06", "08:10 PM");
    }

    /**
     * Maghrib goes from "06:48 PM" to "06:55 PM" across June and meets July's constant "06:55 PM"
     * on the 1st.
     */
    public static void loadMaghribJune() {
        maghribTimes.put("01:06", "06:48 PM");
        maghribTimes.put("02:06", "06:48 PM");
        maghribTimes.put("03:06", "06:48 PM");
        maghribTimes.put("04:06", "06:49 PM");
        maghribTimes.put("05:06", "06:49 PM");
        maghribTimes.put("06:06", "06:49 PM");
        maghribTimes.put("07:06", "06:49 PM");
        maghribTimes.put("08:06", "06:50 PM");
        maghribTimes.put("09:06", "06:50 PM");
        maghribTimes.put("10:06", "06:50 PM");
        maghribTimes.put("11:06", "06:51 PM");
        maghribTimes.put("12:06", "06:51 PM");
        maghribTimes.put("13:06", "06:51 PM");
        maghribTimes.put("14:06", "06:51 PM");
        maghribTimes.put("15:06", "06:52 PM");
        maghribTimes.put("16:06", "06:52 PM");
        maghribTimes.put("17:06", "06:52 PM");
        maghribTimes.put("18:06", "06:52 PM");
        maghribTimes.put("19:06", "06:53 PM");
        maghribTimes.put("20:06", "06:53 PM");
        maghribTimes.put("21:06", "06:53 PM");
        maghribTimes.put("22:06", "06:53 PM");
        maghribTimes.put("23:06", "06:53 PM");
        maghribTimes.put("24:06", "06:54 PM");
        maghribTimes.put("25:06", "06:54 PM");
        maghribTimes.put("26:06", "06:54 PM");
        maghribTimes.put("27:06", "06:54 PM");
        maghribTimes.put("28:06", "06:54 PM");
        maghribTimes.put("29:06", "06:54 PM");
        maghribTimes.put("30:06", "06:55 PM");
    }

    /**
     * This table includes a "29:02" entry, so a leap-day lookup finds "06:40 AM". In a non-leap
     * year that key is simply never asked for, and it stays in the map.
     */
    public static void loadSunriseFebruary() {
        sunriseTimes.put("01:02", "06:48 AM");
        sunriseTimes.put("02:02", "06:48 AM");
        sunriseTimes.put("03:02", "06:48 AM");
        sunriseTimes.put("04:02", "06:48 AM");
        sunriseTimes.put("05:02", "06:48 AM");
        sunriseTimes.put("06:02", "06:48 AM");
        sunriseTimes.put("07:02", "06:48 AM");
        sunriseTimes.put("08:02", "06:47 AM");
        sunriseTimes.put("09:02", "06:47 AM");
        sunriseTimes.put("10:02", "06:47 AM");
        sunriseTimes.put("11:02", "06:47 AM");
        sunriseTimes.put("12:02", "06:47 AM");
        sunriseTimes.put("13:02", "06:46 AM");
        sunriseTimes.put("14:02", "06:46 AM");
        sunriseTimes.put("15:02", "06:46 AM");
        sunriseTimes.put("16:02", "06:45 AM");
        sunriseTimes.put("17:02", "06:45 AM");
        sunriseTimes.put("18:02", "06:45 AM");
        sunriseTimes.put("19:02", "06:44 AM");
        sunriseTimes.put("20:02", "06:44 AM");
        sunriseTimes.put("21:02", "06:44 AM");
        sunriseTimes.put("22:02", "06:43 AM");
        sunriseTimes.put("23:02", "06:43 AM");
        sunriseTimes.put("24:02", "06:42 AM");
        sunriseTimes.put("25:02", "06:42 AM");
        sunriseTimes.put("26:02", "06:42 AM");
        sunriseTimes.put("27:02", "06:41 AM");
        sunriseTimes.put("28:02", "06:41 AM");
        sunriseTimes.put("29:02", "06:40 AM");
    }

    /**
     * October Asr moves down one minute at a time, from "03:36 PM" on the 1st to "03:32 PM" from
     * the 27th on. September ends at "03:36 PM", so the first of the month carries that value on.
     */
    public static void loadAsrOctober() {
        asrTimes2.put("01:10", "03:36 PM");
        asrTimes2.put("02:10", "03:35 PM");
        asrTimes2.put("03:10", "03:35 PM");
        asrTimes2.put("04:10", "03:35 PM");
        asrTimes2.put("05:10", "03:35 PM");
        asrTimes2.put("06:10", "03:35 PM");
        asrTimes2.put("07:10", "03:35 PM");
        asrTimes2.put("08:10", "03:35 PM");
        asrTimes2.put("09:10", "03:35 PM");
        asrTimes2.put("10:10", "03:34 PM");
        asrTimes2.put("11:10", "03:34 PM");
        asrTimes2.put("12:10", "03:34 PM");
        asrTimes2.put("13:10", "03:34 PM");
        asrTimes2.put("14:10", "03:34 PM");
        asrTimes2.put("15:10", "03:34 PM");
        asrTimes2.put("16:10", "03:34 PM");
        asrTimes2.put("17:10", "03:34 PM");
        asrTimes2.put("18:10", "03:33 PM");
        asrTimes2.put("19:10", "03:33 PM");
        asrTimes2.put("20:10", "03:33 PM");
        asrTimes2.put("21:10", "03:33 PM");
        asrTimes2.put("22:10", "03:33 PM");
        asrTimes2.put("23:10", "03:33 PM");
        asrTimes2.put("24:10", "03:33 PM");
        asrTimes2.put("25:10", "03:33 PM");
        asrTimes2.put("26:10", "03:33 PM");
        asrTimes2.put("27:10", "03:32 PM");
        asrTimes2.put("28:10", "03:32 PM");
        asrTimes2.put("29:10", "03:32 PM");
        asrTimes2.put("30:10", "03:32 PM");
        asrTimes2.put("31:10", "03:32 PM");
    }

    /**
     * Dhuhr falls from "12:19 PM" to "12:12 PM" across October, so the month ends one day before
     * November starts at the same "12:12 PM".
     */
    public static void loadDhuhrOctober() {
        dhuhrTimes2.put("01:10", "12:19 PM");
        dhuhrTimes2.put("02:10", "12:18 PM");
        dhuhrTimes2.put("03:10", "12:18 PM");
        dhuhrTimes2.put("04:10", "12:18 PM");
        dhuhrTimes2.put("05:10", "12:17 PM");
        dhuhrTimes2.put("06:10", "12:17 PM");
        dhuhrTimes2.put("07:10", "12:17 PM");
        dhuhrTimes2.put("08:10", "12:16 PM");
        dhuhrTimes2.put("09:10", "12:16 PM");
        dhuhrTimes2.put("10:10", "12:16 PM");
        dhuhrTimes2.put("11:10", "12:16 PM");
        dhuhrTimes2.put("12:10", "12:15 PM");
        dhuhrTimes2.put("13:10", "12:15 PM");
        dhuhrTimes2.put("14:10", "12:15 PM");
        dhuhrTimes2.put("15:10", "12:15 PM");
        dhuhrTimes2.put("16:10", "12:14 PM");
        dhuhrTimes2.put("17:10", "12:14 PM");
        dhuhrTimes2.put("18:10", "12:14 PM");
        dhuhrTimes2.put("19:10", "12:14 PM");
        dhuhrTimes2.put("20:10", "12:14 PM");
        dhuhrTimes2.put("21:10", "12:13 PM");
        dhuhrTimes2.put("22:10", "12:13 PM");
        dhuhrTimes2.put("23:10", "12:13 PM");
        dhuhrTimes2.put("24:10", "12:13 PM");
        dhuhrTimes2.put("25:10", "12:13 PM");
        dhuhrTimes2.put("26:10", "12:13 PM");
        dhuhrTimes2.put("27:10", "12:13 PM");
        dhuhrTimes2.put("28:10", "12:13 PM");
        dhuhrTimes2.put("29:10", "12:13 PM");
        dhuhrTimes2.put("30:10", "12:12 PM");
        dhuhrTimes2.put("31:10", "12:12 PM");
    }

    /**
     * Every October entry is the same value, "04:56 AM". Changing one day means editing that
     * single line, because nothing here is computed from a base time.
     */
    public static void loadFajrOctober() {
        fajrTimes.put("01:10", "04:56 AM");
        fajrTimes.put("02:10", "04:56 AM");
        fajrTimes.put("03:10", "04:56 AM");
        fajrTimes.put("04:10", "04:56 AM");
        fajrTimes.put("05:10", "04:56 AM");
        fajrTimes.put("06:10", "04:56 AM");
        fajrTimes.put("07:10", "04:56 AM");
        fajrTimes.put("08:10", "04:56 AM");
        fajrTimes.put("09:10", "04:56 AM");
        fajrTimes.put("10:10", "04:56 AM");
        fajrTimes.put("11:10", "04:56 AM");
        fajrTimes.put("12:10", "04:56 AM");
        fajrTimes.put("13:10", "04:56 AM");
        fajrTimes.put("14:10", "04:56 AM");
        fajrTimes.put("15:10", "04:56 AM");
        fajrTimes.put("16:10", "04:56 AM");
        fajrTimes.put("17:10", "04:56 AM");
        fajrTimes.put("18:10", "04:56 AM");
        fajrTimes.put("19:10", "04:56 AM");
        fajrTimes.put("20:10", "04:56 AM");
        fajrTimes.put("21:10", "04:56 AM");
        fajrTimes.put("22:10", "04:56 AM");
        fajrTimes.put("23:10", "04:56 AM");
        fajrTimes.put("24:10", "04:56 AM");
        fajrTimes.put("25:10", "04:56 AM");
        fajrTimes.put("26:10", "04:56 AM");
        fajrTimes.put("27:10", "04:56 AM");
        fajrTimes.put("28:10", "04:56 AM");
        fajrTimes.put("29:10", "04:56 AM");
        fajrTimes.put("30:10", "04:56 AM");
        fajrTimes.put("31:10", "04:56 AM");
    }

    /**
     * All 31 March Isha entries hold "07:48 PM". Adding a put for an existing key replaces its
     * value instead of adding a second entry, because map keys are unique.
     */
    public static void loadIshaMarch() {
        ishaTimes2.put("01:03", "07:48 PM");
        ishaTimes2.put("02:03", "07:48 PM");
        ishaTimes2.put("03:03", "07:48 PM");
        ishaTimes2.put("04:03", "07:48 PM");
        ishaTimes2.put("05:03", "07:48 PM");
        ishaTimes2.put("06:03", "07:48 PM");
        ishaTimes2.put("07:03", "07:48 PM");
        ishaTimes2.put("08:03", "07:48 PM");
        ishaTimes2.put("09:03", "07:48 PM");
        ishaTimes2.put("10:03", "07:48 PM");
        ishaTimes2.put("11:03", "07:48 PM");
        ishaTimes2.put("12:03", "07:48 PM");
        ishaTimes2.put("13:03", "07:48 PM");
        ishaTimes2.put("14:03", "07:48 PM");
        ishaTimes2.put("15:03", "07:48 PM");
        ishaTimes2.put("16:03", "07:48 PM");
        ishaTimes2.put("17:03", "07:48 PM");
        ishaTimes2.put("18:03", "07:48 PM");
        ishaTimes2.put("19:03", "07:48 PM");
        ishaTimes2.put("20:03", "07:48 PM");
        ishaTimes2.put("21:03", "07:48 PM");
        ishaTimes2.put("22:03", "07:48 PM");
        ishaTimes2.put("23:03", "07:48 PM");
        ishaTimes2.put("24:03", "07:48 PM");
        ishaTimes2.put("25:03", "07:48 PM");
        ishaTimes2.put("26:03", "07:48 PM");
        ishaTimes2.put("27:03", "07:48 PM");
        ishaTimes2.put("28:03", "07:48 PM");
        ishaTimes2.put("29:03", "07:48 PM");
        ishaTimes2.put("30:03", "07:48 PM");
        ishaTimes2.put("31:03", "07:48 PM");
    }

    /**
     * March Maghrib sits at "06:39 PM" for the first nine days and the last two, and at "06:40 PM"
     * in between.
     */
    public static void loadMaghribMarch() {
        maghribTimes.put("01:03", "06:39 PM");
        maghribTimes.put("02:03", "06:39 PM");
        maghribTimes.put("03:03", "06:39 PM");
        maghribTimes.put("04:03", "06:39 PM");
        maghribTimes.put("05:03", "06:39 PM");
        maghribTimes.put("06:03", "06:39 PM");
        maghribTimes.put("07:03", "06:39 PM");
        maghribTimes.put("08:03", "06:39 PM");
        maghribTimes.put("09:03", "06:39 PM");
        maghribTimes.put("10:03", "06:40 PM");
        maghribTimes.put("11:03", "06:40 PM");
        maghribTimes.put("12:03", "06:40 PM");
        maghribTimes.put("13:03", "06:40 PM");
        maghribTimes.put("14:03", "06:40 PM");
        maghribTimes.put("15:03", "06:40 PM");
        maghribTimes.put("16:03", "06:40 PM");
        maghribTimes.put("17:03", "06:40 PM");
        maghribTimes.put("18:03", "06:40 PM");
        maghribTimes.put("19:03", "06:40 PM");
        maghribTimes.put("20:03", "06:40 PM");
        maghribTimes.put("21:03", "06:40 PM");
        maghribTimes.put("22:03", "06:40 PM");
        maghribTimes.put("23:03", "06:40 PM");
        maghribTimes.put("24:03", "06:40 PM");
        maghribTimes.put("25:03", "06:40 PM");
        maghribTimes.put("26:03", "06:40 PM");
        maghribTimes.put("27:03", "06:40 PM");
        maghribTimes.put("28:03", "06:40 PM");
        maghribTimes.put("29:03", "06:40 PM");
        maghribTimes.put("30:03", "06:39 PM");
        maghribTimes.put("31:03", "06:39 PM");
    }

    /**
     * January sunrise rises from "06:43 AM" on the 1st, which matches December's last value, to
     * "06:49 AM" from the 23rd to the end of the month.
     */
    public static void loadSunriseJanuary() {
        sunriseTimes.put("01:01", "06:43 AM");
        sunriseTimes.put("02:01", "06:44 AM");
        sunriseTimes.put("03:01", "06:44 AM");
        sunriseTimes.put("04:01", "06:44 AM");
        sunriseTimes.put("05:01", "06:45 AM");
        sunriseTimes.put("06:01", "06:45 AM");
        sunriseTimes.put("07:01", "06:45 AM");
        sunriseTimes.put("08:01", "06:46 AM");
        sunriseTimes.put("09:01", "06:46 AM");
        sunriseTimes.put("10:01", "06:46 AM");
        sunriseTimes.put("11:01", "06:47 AM");
        sunriseTimes.put("12:01", "06:47 AM");
        sunriseTimes.put("13:01", "06:47 AM");
        sunriseTimes.put("14:01", "06:47 AM");
        sunriseTimes.put("15:01", "06:48 AM");
        sunriseTimes.put("16:01", "06:48 AM");
        sunriseTimes.put("17:01", "06:48 AM");
        sunriseTimes.put("18:01", "06:48 AM");
        sunriseTimes.put("19:01", "06:48 AM");
        sunriseTimes.put("20:01", "06:48 AM");
        sunriseTimes.put("21:01", "06:48 AM");
        sunriseTimes.put("22:01", "06:48 AM");
        sunriseTimes.put("23:01", "06:49 AM");
        sunriseTimes.put("24:01", "06:49 AM");
        sunriseTimes.put("25:01", "06:49 AM");
        sunriseTimes.put("26:01", "06:49 AM");
        sunriseTimes.put("27:01", "06:49 AM");
        sunriseTimes.put("28:01", "06:49 AM");
        sunriseTimes.put("29:01", "06:49 AM");
        sunriseTimes.put("30:01", "06:49 AM");
        sunriseTimes.put("31:01", "06:49 AM");
    }

    /**
     * September Asr holds at "03:35 PM" through the 6th and then stays at "03:36 PM" to the 30th,
     * the same value October starts from.
     */
    public static void loadAsrSeptember() {
        asrTimes2.put("01:09", "03:35 PM");
        asrTimes2.put("02:09", "03:35 PM");
        asrTimes2.put("03:09", "03:35 PM");
        asrTimes2.put("04:09", "03:35 PM");
        asrTimes2.put("05:09", "03:35 PM");
        asrTimes2.put("06:09", "03:35 PM");
        asrTimes2.put("07:09", "03:36 PM");
        asrTimes2.put("08:09", "03:36 PM");
        asrTimes2.put("09:09", "03:36 PM");
        asrTimes2.put("10:09", "03:36 PM");
        asrTimes2.put("11:09", "03:36 PM");
        asrTimes2.put("12:09", "03:36 PM");
        asrTimes2.put("13:09", "03:36 PM");
        asrTimes2.put("14:09", "03:36 PM");
        asrTimes2.put("15:09", "03:36 PM");
        asrTimes2.put("16:09", "03:36 PM");
        asrTimes2.put("17:09", "03:36 PM");
        asrTimes2.put("18:09", "03:36 PM");
        asrTimes2.put("19:09", "03:36 PM");
        asrTimes2.put("20:09", "03:36 PM");
        asrTimes2.put("21:09", "03:36 PM");
        asrTimes2.put("22:09", "03:36 PM");
        asrTimes2.put("23:09", "03:36 PM");
        asrTimes2.put("24:09", "03:36 PM");
        asrTimes2.put("25:09", "03:36 PM");
        asrTimes2.put("26:09", "03:36 PM");
        asrTimes2.put("27:09", "03:36 PM");
        asrTimes2.put("28:09", "03:36 PM");
        asrTimes2.put("29:09", "03:36 PM");
        asrTimes2.put("30:09", "03:36 PM");
    }

/**
 * Fixed time tables, keyed by "dd:MM" with the time of day as "hh:mm AM/PM".
 */

    /**
     * Every table below starts as null and only exists after initGroupA or initGroupB creates it.
     * Code that reads or fills a table before that point dereferences null and throws
     * NullPointerException. Keys are "dd:MM" strings with two digits each, so 5 September is
     * "05:09". A lookup with "5:9" or "09:05" finds nothing, or finds a different day. Values are
     * 12-hour text such as "12:29 PM". Comparing them as strings does not give time order: "12:29
     * PM" sorts after "01:00 PM" even though it comes earlier in the day.
     */


    /**
     * Writes 30 entries, "01:09" to "30:09". There is no "31:09", since September has 30 days.
     * dhuhrTimes2 must exist, which initGroupB ensures. Calling this again replaces each value
     * with the same text, because put overwrites by key.
     */
    public static void fillTimesJ09() {
        dhuhrTimes2.put("01:09", "12:29 PM");
        dhuhrTimes2.put("02:09", "12:29 PM");
        dhuhrTimes2.put("03:09", "12:28 PM");
        dhuhrTimes2.put("04:09", "12:28 PM");
        dhuhrTimes2.put("05:09", "12:28 PM");
        dhuhrTimes2.put("06:09", "12:27 PM");
        dhuhrTimes2.put("07:09", "12:27 PM");
        dhuhrTimes2.put("08:09", "12:27 PM");
        dhuhrTimes2.put("09:09", "12:26 PM");
        dhuhrTimes2.put("10:09", "12:26 PM");
        dhuhrTimes2.put("11:09", "12:26 PM");
        dhuhrTimes2.put("12:09", "12:25 PM");
        dhuhrTimes2.put("13:09", "12:25 PM");
        dhuhrTimes2.put("14:09", "12:25 PM");
        dhuhrTimes2.put("15:09", "12:24 PM");
        dhuhrTimes2.put("16:09", "12:24 PM");
        dhuhrTimes2.put("17:09", "12:24 PM");
        dhuhrTimes2.put("18:09", "12:23 PM");
        dhuhrTimes2.put("19:09", "12:23 PM");
        dhuhrTimes2.put("20:09", "12:22 PM");
        dhuhrTimes2.put("21:09", "12:22 PM");
        dhuhrTimes2.put("22:09", "12:22 PM");
        dhuhrTimes2.put("23:09", "12:21 PM");
        dhuhrTimes2.put("24:09", "12:21 PM");
        dhuhrTimes2.put("25:09", "12:21 PM");
        dhuhrTimes2.put("26:09", "12:20 PM");
        dhuhrTimes2.put("27:09", "12:20 PM");
        dhuhrTimes2.put("28:09", "12:20 PM");
        dhuhrTimes2.put("29:09", "12:19 PM");
        dhuhrTimes2.put("30:09", "12:19 PM");
    }

    /**
     * Writes 30 September entries into fajrTimes, which must already be a map. The value stays at
     * "04:57 AM" through "23:09" and is "04:56 AM" from "24:09" on.
     */
    public static void fillTimesA09() {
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
        fajrTimes.put("18:09", "04:57 AM");
        fajrTimes.put("19:09", "04:57 AM");
        fajrTimes.put("20:09", "04:57 AM");
        fajrTimes.put("21:09", "04:57 AM");
        fajrTimes.put("22:09", "04:57 AM");
        fajrTimes.put("23:09", "04:57 AM");
        fajrTimes.put("24:09", "04:56 AM");
        fajrTimes.put("25:09", "04:56 AM");
        fajrTimes.put("26:09", "04:56 AM");
        fajrTimes.put("27:09", "04:56 AM");
        fajrTimes.put("28:09", "04:56 AM");
        fajrTimes.put("29:09", "04:56 AM");
        fajrTimes.put("30:09", "04:56 AM");
    }

    /**
     * Writes 31 May entries, "01:05" to "31:05", into ishaTimes2, which must already be a map. The
     * value rises by one minute about every three days, from "07:53 PM" to "08:03 PM".
     */
    public static void fillTimesV05() {
        ishaTimes2.put("01:05", "07:53 PM");
        ishaTimes2.put("02:05", "07:53 PM");
        ishaTimes2.put("03:05", "07:53 PM");
        ishaTimes2.put("04:05", "07:54 PM");
        ishaTimes2.put("05:05", "07:54 PM");
        ishaTimes2.put("06:05", "07:54 PM");
        ishaTimes2.put("07:05", "07:54 PM");
        ishaTimes2.put("08:05", "07:55 PM");
        ishaTimes2.put("09:05", "07:55 PM");
        ishaTimes2.put("10:05", "07:55 PM");
        ishaTimes2.put("11:05", "07:56 PM");
        ishaTimes2.put("12:05", "07:56 PM");
        ishaTimes2.put("13:05", "07:56 PM");
        ishaTimes2.put("14:05", "07:57 PM");
        ishaTimes2.put("15:05", "07:57 PM");
        ishaTimes2.put("16:05", "07:57 PM");
        ishaTimes2.put("17:05", "07:58 PM");
        ishaTimes2.put("18:05", "07:58 PM");
        ishaTimes2.put("19:05", "07:58 PM");
        ishaTimes2.put("20:05", "07:59 PM");
        ishaTimes2.put("21:05", "07:59 PM");
        ishaTimes2.put("22:05", "07:59 PM");
        ishaTimes2.put("23:05", "08:00 PM");
        ishaTimes2.put("24:05", "08:00 PM");
        ishaTimes2.put("25:05", "08:00 PM");
        ishaTimes2.put("26:05", "08:01 PM");
        ishaTimes2.put("27:05", "08:01 PM");
        ishaTimes2.put("28:05", "08:01 PM");
        ishaTimes2.put("29:05", "08:02 PM");
        ishaTimes2.put("30:05", "08:02 PM");
        ishaTimes2.put("31:05", "08:03 PM");
    }

    /**
     * Writes 31 May entries into maghribTimes. initGroupB creates that map, so it must run before
     * this method.
     */
    public static void fillTimesM05() {
        maghribTimes.put("01:05", "06:41 PM");
        maghribTimes.put("02:05", "06:41 PM");
        maghribTimes.put("03:05", "06:41 PM");
        maghribTimes.put("04:05", "06:41 PM");
        maghribTimes.put("05:05", "06:42 PM");
        maghribTimes.put("06:05", "06:42 PM");
        maghribTimes.put("07:05", "06:42 PM");
        maghribTimes.put("08:05", "06:42 PM");
        maghribTimes.put("09:05", "06:42 PM");
        maghribTimes.put("10:05", "06:42 PM");
        maghribTimes.put("11:05", "06:43 PM");
        maghribTimes.put("12:05", "06:43 PM");
        maghribTimes.put("13:05", "06:43 PM");
        maghribTimes.put("14:05", "06:43 PM");
        maghribTimes.put("15:05", "06:44 PM");
        maghribTimes.put("16:05", "06:44 PM");
        maghribTimes.put("17:05", "06:44 PM");
        maghribTimes.put("18:05", "06:44 PM");
        maghribTimes.put("19:05", "06:44 PM");
        maghribTimes.put("20:05", "06:45 PM");
        maghribTimes.put("21:05", "06:45 PM");
        maghribTimes.put("22:05", "06:45 PM");
        maghribTimes.put("23:05", "06:45 PM");
        maghribTimes.put("24:05", "06:46 PM");
        maghribTimes.put("25:05", "06:46 PM");
        maghribTimes.put("26:05", "06:46 PM");
        maghribTimes.put("27:05", "06:46 PM");
        maghribTimes.put("28:05", "06:47 PM");
        maghribTimes.put("29:05", "06:47 PM");
        maghribTimes.put("30:05", "06:47 PM");
        maghribTimes.put("31:05", "06:48 PM");
    }

    /**
     * Writes 31 July entries into sunriseTimes, which must already be a map. The time moves from
     * "06:08 AM" to "06:14 AM" over the month.
     */
    public static void fillSunriseJuly() {
        sunriseTimes.put("01:07", "06:08 AM");
        sunriseTimes.put("02:07", "06:08 AM");
        sunriseTimes.put("03:07", "06:08 AM");
        sunriseTimes.put("04:07", "06:09 AM");
        sunriseTimes.put("05:07", "06:09 AM");
        sunriseTimes.put("06:07", "06:09 AM");
        sunriseTimes.put("07:07", "06:09 AM");
        sunriseTimes.put("08:07", "06:10 AM");
        sunriseTimes.put("09:07", "06:10 AM");
        sunriseTimes.put("10:07", "06:10 AM");
        sunriseTimes.put("11:07", "06:10 AM");
        sunriseTimes.put("12:07", "06:11 AM");
        sunriseTimes.put("13:07", "06:11 AM");
        sunriseTimes.put("14:07", "06:11 AM");
        sunriseTimes.put("15:07", "06:11 AM");
        sunriseTimes.put("16:07", "06:12 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:12 AM");
        sunriseTimes.put("19:07", "06:12 AM");
        sunriseTimes.put("20:07", "06:12 AM");
        sunriseTimes.put("21:07", "06:13 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:13 AM");
        sunriseTimes.put("24:07", "06:13 AM");
        sunriseTimes.put("25:07", "06:13 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:14 AM");
        sunriseTimes.put("28:07", "06:14 AM");
        sunriseTimes.put("29:07", "06:14 AM");
        sunriseTimes.put("30:07", "06:14 AM");
        sunriseTimes.put("31:07", "06:14 AM");
    }

    /**
     * The twelve calls are listed January to December. Each month fill writes only keys ending in
     * that month's ":MM", so months do not overwrite each other. lateAfternoonTimes must already
     * be a map before this runs, which the guarded block in initGroupA ensures.
     */
    public static void loadAllLateAfternoonTimes() {
        fillLateAfternoonTimesJanuary();
        fillLateAfternoonTimesFebruary();
        populateSunsetTimesMarch();
        fillLateAfternoonTimesApril();
        populateSunsetTimesMay();
        populateSunsetTimesJune();
        fillLateAfternoonTimesJuly();
        fillLateAfternoonTimesAugust();
        loadLateAfternoonSeptember();
        loadLateAfternoonOctober();
        loadLateAfternoonNovember();
        fillLateAfternoonTimesDecember();
    }

    /**
     * Twelve monthly fills, one per month. The shown April fill writes into afternoonTimes2, so
     * that map must exist before this method is called.
     */
    public static void fillAfternoonTimes2() {
        fillAfternoonTimesJanuary();
        fillAfternoonTimesFebruary();
        populateAfternoonTimesMarch();
        fillAfternoonTimesApril();
        populateAfternoonTimesMay();
        populateAfternoonTimesJune();
        fillAfternoonTimesJuly();
        fillAfternoonTimesAugust();
        loadAfternoonSeptember();
        loadAfternoonOctober();
        loadAfternoonNovember();
        fillAfternoonTimesDecember();
    }

    /**
     * Twelve monthly fills, one per month. The shown April fill writes into dhuhrTimes, so that
     * map must exist before this method is called.
     */
    public static void loadGroupA1() {
        fillNoonTimesJanuary();
        fillNoonTimesFebruary();
        populateNoonTimesMarch();
        fillNoonTimesApril();
        populateNoonTimesMay();
        populateNoonTimesJune();
        fillNoonTimesJuly();
        fillNoonTimesAugust();
        loadSeptember();
        loadMiddayOctober();
        loadMiddayNovember();
        fillNoonTimesDecember();
    }

    /** Creates and fills each group of tables once, on first use. */
    public static void initGroupA() {
        // augustTimes is the only field tested, but the three maps after it are assigned in the
        // same block. A non-null augustTimes therefore means all four were created and this block
        // has run. Calling initGroupA again skips this block, so the tables are not reloaded and
        // no extra copies of entries are added.
        if (augustTimes == null) {
            // All four maps are assigned before any load call runs. Any fill inside those loads
            // that writes into one of these maps then finds an existing map instead of null.
            augustTimes = new HashMap<>();
            earlyMorningTimes = augustTimes;
            fajrMap = augustTimes;
            morningTimes = augustTimes;
            dhuhrTimes3 = new HashMap<>();
            dhuhrMap = dhuhrTimes3;
            secondBaseDates = dhuhrTimes3;
            zawalByDate = dhuhrTimes3;
            maghribTimes2 = new HashMap<>();
            maghribByDate = maghribTimes2;
            maghribMap = maghribTimes2;
            sunriseTimes3 = new HashMap<>();
            ramadanTimes = sunriseTimes3;
            sunriseMap = sunriseTimes3;
            // These four loads run once, in this order. A later load that puts a key already
            // written overwrites the earlier value, because HashMap keeps one value per key.
            loadAllThird();
            loadBatchTwo();
            loadPrayerTimesB();
            loadRemainingTables();
        }

        // This guard is separate from the first one, so lateAfternoonTimes can be created here
        // even when the first group already exists. The map is assigned before
        // loadAllLateAfternoonTimes, whose shown month fills write into it with put.
        if (lateAfternoonTimes == null) {
            lateAfternoonTimes = new HashMap<>();
            fillAfternoonJul = lateAfternoonTimes;
            loadAllLateAfternoonTimes();
        }

        // nightTimes2 is created in its own block before loadGroupTwo runs. Once it is non-null,
        // later calls skip the load.
        if (nightTimes2 == null) {
            nightTimes2 = new HashMap<>();
            loadGroupTwo();
        }
    }

    /**
     * Writes 30 November entries, "01:11" to "30:11", into ishaTimes2, which must already be a
     * map.
     */
    public static void fillTimesV11() {
        ishaTimes2.put("01:11", "07:15 PM");
        ishaTimes2.put("02:11", "07:15 PM");
        ishaTimes2.put("03:11", "07:15 PM");
        ishaTimes2.put("04:11", "07:15 PM");
        ishaTimes2.put("05:11", "07:15 PM");
        ishaTimes2.put("06:11", "07:15 PM");
        ishaTimes2.put("07:11", "07:15 PM");
        ishaTimes2.put("08:11", "07:15 PM");
        ishaTimes2.put("09:11", "07:15 PM");
        ishaTimes2.put("10:11", "07:15 PM");
        ishaTimes2.put("11:11", "07:14 PM");
        ishaTimes2.put("12:11", "07:15 PM");
        ishaTimes2.put("13:11", "07:15 PM");
        ishaTimes2.put("14:11", "07:15 PM");
        ishaTimes2.put("15:11", "07:15 PM");
        ishaTimes2.put("16:11", "07:15 PM");
        ishaTimes2.put("17:11", "07:15 PM");
        ishaTimes2.put("18:11", "07:15 PM");
        ishaTimes2.put("19:11", "07:15 PM");
        ishaTimes2.put("20:11", "07:15 PM");
        ishaTimes2.put("21:11", "07:15 PM");
        ishaTimes2.put("22:11", "07:16 PM");
        ishaTimes2.put("23:11", "07:16 PM");
        ishaTimes2.put("24:11", "07:16 PM");
        ishaTimes2.put("25:11", "07:16 PM");
        ishaTimes2.put("26:11", "07:17 PM");
        ishaTimes2.put("27:11", "07:17 PM");
        ishaTimes2.put("28:11", "07:17 PM");
        ishaTimes2.put("29:11", "07:17 PM");
        ishaTimes2.put("30:11", "07:18 PM");
    }

    /**
     * Writes 30 November entries into maghribTimes, which initGroupB creates. The value drops from
     * "06:05 PM" to "06:03 PM" and then returns to "06:04 PM" from "26:11" on.
     */
    public static void fillTimesM11() {
        maghribTimes.put("01:11", "06:05 PM");
        maghribTimes.put("02:11", "06:05 PM");
        maghribTimes.put("03:11", "06:05 PM");
        maghribTimes.put("04:11", "06:04 PM");
        maghribTimes.put("05:11", "06:04 PM");
        maghribTimes.put("06:11", "06:04 PM");
        maghribTimes.put("07:11", "06:04 PM");
        maghribTimes.put("08:11", "06:04 PM");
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
        maghribTimes.put("26:11", "06:04 PM");
        maghribTimes.put("27:11", "06:04 PM");
        maghribTimes.put("28:11", "06:04 PM");
        maghribTimes.put("29:11", "06:04 PM");
        maghribTimes.put("30:11", "06:04 PM");
    }

    /**
     * Writes 30 June entries, "01:06" to "30:06", into sunriseTimes, which must already be a map.
     */
    public static void fillSunriseJune() {
        sunriseTimes.put("01:06", "06:02 AM");
        sunriseTimes.put("02:06", "06:02 AM");
        sunriseTimes.put("03:06", "06:03 AM");
        sunriseTimes.put("04:06", "06:03 AM");
        sunriseTimes.put("05:06", "06:03 AM");
        sunriseTimes.put("06:06", "06:03 AM");
        sunriseTimes.put("07:06", "06:03 AM");
        sunriseTimes.put("08:06", "06:03 AM");
        sunriseTimes.put("09:06", "06:03 AM");
        sunriseTimes.put("10:06", "06:03 AM");
        sunriseTimes.put("11:06", "06:03 AM");
        sunriseTimes.put("12:06", "06:04 AM");
        sunriseTimes.put("13:06", "06:04 AM");
        sunriseTimes.put("14:06", "06:04 AM");
        sunriseTimes.put("15:06", "06:04 AM");
        sunriseTimes.put("16:06", "06:04 AM");
        sunriseTimes.put("17:06", "06:04 AM");
        sunriseTimes.put("18:06", "06:05 AM");
        sunriseTimes.put("19:06", "06:05 AM");
        sunriseTimes.put("20:06", "06:05 AM");
        sunriseTimes.put("21:06", "06:05 AM");
        sunriseTimes.put("22:06", "06:06 AM");
        sunriseTimes.put("23:06", "06:06 AM");
        sunriseTimes.put("24:06", "06:06 AM");
        sunriseTimes.put("25:06", "06:06 AM");
        sunriseTimes.put("26:06", "06:06 AM");
        sunriseTimes.put("27:06", "06:07 AM");
        sunriseTimes.put("28:06", "06:07 AM");
        sunriseTimes.put("29:06", "06:07 AM");
        sunriseTimes.put("30:06", "06:07 AM");
    }

    /**
     * Writes 30 April entries into lateAfternoonTimes. initGroupA creates that map before calling
     * loadAllLateAfternoonTimes. The value falls to "04:46 PM" around the middle of the month and
     * then rises again.
     */
    public static void fillLateAfternoonTimesApril() {
        lateAfternoonTimes.put("01:04", "04:51 PM");
        lateAfternoonTimes.put("02:04", "04:51 PM");
        lateAfternoonTimes.put("03:04", "04:51 PM");
        lateAfternoonTimes.put("04:04", "04:50 PM");
        lateAfternoonTimes.put("05:04", "04:50 PM");
        lateAfternoonTimes.put("06:04", "04:50 PM");
        lateAfternoonTimes.put("07:04", "04:49 PM");
        lateAfternoonTimes.put("08:04", "04:49 PM");
        lateAfternoonTimes.put("09:04", "04:49 PM");
        lateAfternoonTimes.put("10:04", "04:48 PM");
        lateAfternoonTimes.put("11:04", "04:48 PM");
        lateAfternoonTimes.put("12:04", "04:48 PM");
        lateAfternoonTimes.put("13:04", "04:47 PM");
        lateAfternoonTimes.put("14:04", "04:47 PM");
        lateAfternoonTimes.put("15:04", "04:46 PM");
        lateAfternoonTimes.put("16:04", "04:46 PM");
        lateAfternoonTimes.put("17:04", "04:46 PM");
        lateAfternoonTimes.put("18:04", "04:46 PM");
        lateAfternoonTimes.put("19:04", "04:47 PM");
        lateAfternoonTimes.put("20:04", "04:47 PM");
        lateAfternoonTimes.put("21:04", "04:47 PM");
        lateAfternoonTimes.put("22:04", "04:47 PM");
        lateAfternoonTimes.put("23:04", "04:47 PM");
        lateAfternoonTimes.put("24:04", "04:48 PM");
        lateAfternoonTimes.put("25:04", "04:48 PM");
        lateAfternoonTimes.put("26:04", "04:48 PM");
        lateAfternoonTimes.put("27:04", "04:48 PM");
        lateAfternoonTimes.put("28:04", "04:48 PM");
        lateAfternoonTimes.put("29:04", "04:49 PM");
        lateAfternoonTimes.put("30:04", "04:49 PM");
    }

    /**
     * Writes its April keys into afternoonTimes2, not afternoonTimes. A reader looking up April
     * must therefore use afternoonTimes2. The value falls from "03:43 PM" to "03:31 PM" on
     * "17:04", then rises to "03:38 PM".
     */
    public static void fillAfternoonTimesApril() {
        afternoonTimes2.put("01:04", "03:43 PM");
        afternoonTimes2.put("02:04", "03:43 PM");
        afternoonTimes2.put("03:04", "03:42 PM");
        afternoonTimes2.put("04:04", "03:41 PM");
        afternoonTimes2.put("05:04", "03:40 PM");
        afternoonTimes2.put("06:04", "03:40 PM");
        afternoonTimes2.put("07:04", "03:39 PM");
        afternoonTimes2.put("08:04", "03:38 PM");
        afternoonTimes2.put("09:04", "03:37 PM");
        afternoonTimes2.put("10:04", "03:37 PM");
        afternoonTimes2.put("11:04", "03:36 PM");
        afternoonTimes2.put("12:04", "03:35 PM");
        afternoonTimes2.put("13:04", "03:34 PM");
        afternoonTimes2.put("14:04", "03:33 PM");
        afternoonTimes2.put("15:04", "03:32 PM");
        afternoonTimes2.put("16:04", "03:32 PM");
        afternoonTimes2.put("17:04", "03:31 PM");
        afternoonTimes2.put("18:04", "03:32 PM");
        afternoonTimes2.put("19:04", "03:33 PM");
        afternoonTimes2.put("20:04", "03:33 PM");
        afternoonTimes2.put("21:04", "03:34 PM");
        afternoonTimes2.put("22:04", "03:34 PM");
        afternoonTimes2.put("23:04", "03:35 PM");
        afternoonTimes2.put("24:04", "03:35 PM");
        afternoonTimes2.put("25:04", "03:36 PM");
        afternoonTimes2.put("26:04", "03:36 PM");
        afternoonTimes2.put("27:04", "03:37 PM");
        afternoonTimes2.put("28:04", "03:37 PM");
        afternoonTimes2.put("29:04", "03:38 PM");
        afternoonTimes2.put("30:04", "03:38 PM");
    }

    /**
     * Writes 30 April entries into dhuhrTimes, which must already be a map. The value falls one
     * minute every few days, from "12:32 PM" to "12:26 PM".
     */
    public static void fillNoonTimesApril() {
        dhuhrTimes.put("01:04", "12:32 PM");
        dhuhrTimes.put("02:04", "12:32 PM");
        dhuhrTimes.put("03:04", "12:32 PM");
        dhuhrTimes.put("04:04", "12:31 PM");
        dhuhrTimes.put("05:04", "12:31 PM");
        dhuhrTimes.put("06:04", "12:31 PM");
        dhuhrTimes.put("07:04", "12:31 PM");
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
        dhuhrTimes.put("19:04", "12:28 PM");
        dhuhrTimes.put("20:04", "12:27 PM");
        dhuhrTimes.put("21:04", "12:27 PM");
        dhuhrTimes.put("22:04", "12:27 PM");
        dhuhrTimes.put("23:04", "12:27 PM");
        dhuhrTimes.put("24:04", "12:27 PM");
        dhuhrTimes.put("25:04", "12:26 PM");
        dhuhrTimes.put("26:04", "12:26 PM");
        dhuhrTimes.put("27:04", "12:26 PM");
        dhuhrTimes.put("28:04", "12:26 PM");
        dhuhrTimes.put("29:04", "12:26 PM");
        dhuhrTimes.put("30:04", "12:26 PM");
    }

    /** Creates and fills each group of tables once, on first use. */
    public static void initGroupB() {
        // fajrTimes2 is the only field tested, but the three maps after it are assigned in the
        // same block. A non-null fajrTimes2 therefore means dhuhrTimes2, maghribTimes and
        // sunriseTimes2 exist as well. fillDhuhrTimes2September and the maghrib month fills depend
        // on this block having run first.
        if (fajrTimes2 == null) {
            fajrTimes2 = new HashMap<>();
            dawnTimes = fajrTimes2;
            fajrByDate = fajrTimes2;
            dhuhrTimes2 = new HashMap<>();
            maghribTimes = new HashMap<>();
            timesM = maghribTimes;
            sunriseTimes2 = new HashMap<>();
            morningMap = sunriseTimes2;
            // The maps are created before these four loads, so fills that write into them with put
            // have a map to write to. Each load runs only on the first call to initGroupB.
            loadBatchThree();
            loadPeriodTwo();
            loadTableGroupThree();
            populateAllSchedules();
        }
        // This guard is independent of the block above. eveningTimes2 is created and loaded at
        // most once, even if the first block was skipped.
        if (eveningTimes2 == null) {
            eveningTimes2 = new HashMap<>();
            loadAll2();
        }

        // nightTimes is created before loadFirstSet. After that, later calls leave it alone.
        if (nightTimes == null) {
            nightTimes = new HashMap<>();
            loadFirstSet();
        }
    }

    /**
     * Writes 31 October entries, "01:10" to "31:10", into ishaTimes2, which must already be a map.
     * The value falls from "07:28 PM" to "07:16 PM".
     */
    public static void fillTimesV10() {
        ishaTimes2.put("01:10", "07:28 PM");
        ishaTimes2.put("02:10", "07:28 PM");
        ishaTimes2.put("03:10", "07:27 PM");
        ishaTimes2.put("04:10", "07:27 PM");
        ishaTimes2.put("05:10", "07:26 PM");
        ishaTimes2.put("06:10", "07:25 PM");
        ishaTimes2.put("07:10", "07:25 PM");
        ishaTimes2.put("08:10", "07:24 PM");
        ishaTimes2.put("09:10", "07:24 PM");
        ishaTimes2.put("10:10", "07:23 PM");
        ishaTimes2.put("11:10", "07:23 PM");
        ishaTimes2.put("12:10", "07:22 PM");
        ishaTimes2.put("13:10", "07:22 PM");
        ishaTimes2.put("14:10", "07:21 PM");
        ishaTimes2.put("15:10", "07:21 PM");
        ishaTimes2.put("16:10", "07:21 PM");
        ishaTimes2.put("17:10", "07:20 PM");
        ishaTimes2.put("18:10", "07:20 PM");
        ishaTimes2.put("19:10", "07:19 PM");
        ishaTimes2.put("20:10", "07:19 PM");
        ishaTimes2.put("21:10", "07:19 PM");
        ishaTimes2.put("22:10", "07:18 PM");
        ishaTimes2.put("23:10", "07:18 PM");
        ishaTimes2.put("24:10", "07:18 PM");
        ishaTimes2.put("25:10", "07:17 PM");
        ishaTimes2.put("26:10", "07:17 PM");
        ishaTimes2.put("27:10", "07:17 PM");
        ishaTimes2.put("28:10", "07:16 PM");
        ishaTimes2.put("29:10", "07:16 PM");
        ishaTimes2.put("30:10", "07:16 PM");
        ishaTimes2.put("31:10", "07:16 PM");
    }

    /**
     * Writes 31 October entries into maghribTimes, which initGroupB creates. The value falls from
     * "06:20 PM" to "06:05 PM", and "01:11" in the November fill continues at "06:05 PM".
     */
    public static void fillTimesM10() {
        maghribTimes.put("01:10", "06:20 PM");
        maghribTimes.put("02:10", "06:19 PM");
        maghribTimes.put("03:10", "06:19 PM");
        maghribTimes.put("04:10", "06:18 PM");
        maghribTimes.put("05:10", "06:17 PM");
        maghribTimes.put("06:10", "06:17 PM");
        maghribTimes.put("07:10", "06:16 PM");
        maghribTimes.put("08:10", "06:16 PM");
        maghribTimes.put("09:10", "06:15 PM");
        maghribTimes.put("10:10", "06:14 PM");
        maghribTimes.put("11:10", "06:14 PM");
        maghribTimes.put("12:10", "06:13 PM");
        maghribTimes.put("13:10", "06:13 PM");
        maghribTimes.put("14:10", "06:12 PM");
        maghribTimes.put("15:10", "06:12 PM");
        maghribTimes.put("16:10", "06:11 PM");
        maghribTimes.put("17:10", "06:11 PM");
        maghribTimes.put("18:10", "06:10 PM");
        maghribTimes.put("19:10", "06:10 PM");
        maghribTimes.put("20:10", "06:09 PM");
        maghribTimes.put("21:10", "06:09 PM");
        maghribTimes.put("22:10", "06:09 PM");
        maghribTimes.put("23:10", "06:08 PM");
        maghribTimes.put("24:10", "06:08 PM");
        maghribTimes.put("25:10", "06:07 PM");
        maghribTimes.put("26:10", "06:07 PM");
        maghribTimes.put("27:10", "06:07 PM");
        maghribTimes.put("28:10", "06:06 PM");
        maghribTimes.put("29:10", "06:06 PM");
        maghribTimes.put("30:10", "06:06 PM");
        maghribTimes.put("31:10", "06:05 PM");
    }

    /**
     * Writes 31 March entries into sunriseTimes, which must already be a map. The time moves
     * earlier by about a minute every two days, from "06:40 AM" to "06:23 AM".
     */
    public static void fillSunriseMarch() {
        sunriseTimes.put("01:03", "06:40 AM");
        sunriseTimes.put("02:03", "06:40 AM");
        sunriseTimes.put("03:03", "06:39 AM");
        sunriseTimes.put("04:03", "06:39 AM");
        sunriseTimes.put("05:03", "06:38 AM");
        sunriseTimes.put("06:03", "06:38 AM");
        sunriseTimes.put("07:03", "06:37 AM");
        sunriseTimes.put("08:03", "06:37 AM");
        sunriseTimes.put("09:03", "06:36 AM");
        sunriseTimes.put("10:03", "06:35 AM");
        sunriseTimes.put("11:03", "06:35 AM");
        sunriseTimes.put("12:03", "06:34 AM");
        sunriseTimes.put("13:03", "06:34 AM");
        sunriseTimes.put("14:03", "06:33 AM");
        sunriseTimes.put("15:03", "06:33 AM");
        sunriseTimes.put("16:03", "06:32 AM");
        sunriseTimes.put("17:03", "06:31 AM");
        sunriseTimes.put("18:03", "06:31 AM");
        sunriseTimes.put("19:03", "06:30 AM");
        sunriseTimes.put("20:03", "06:30 AM");
        sunriseTimes.put("21:03", "06:29 AM");
        sunriseTimes.put("22:03", "06:29 AM");
        sunriseTimes.put("23:03", "06:28 AM");
        sunriseTimes.put("24:03", "06:27 AM");
        sunriseTimes.put("25:03", "06:27 AM");
        sunriseTimes.put("26:03", "06:26 AM");
        sunriseTimes.put("27:03", "06:26 AM");
        sunriseTimes.put("28:03", "06:25 AM");
        sunriseTimes.put("29:03", "06:24 AM");
        sunriseTimes.put("30:03", "06:24 AM");
        sunriseTimes.put("31:03", "06:23 AM");
    }


// Static lookup tables of daily times, keyed by "dd:MM", filled month by month.

  /**
   * Raw Map types hold plain Object keys and values. Callers cast lookups to String, and a put of
   * any other type compiles without error.
   */




  /**
   * Writes the 31 August entries into fillAfternoonJul, despite the July in the field name. The
   * key's month part "08" is what places these entries in August. fillAfternoonJul must already be
   * non-null.
   */
  public static void fillLateAfternoonTimesAugust() {
    fillAfternoonJul.put("01:08", "05:01 PM");
    fillAfternoonJul.put("02:08", "05:01 PM");
    fillAfternoonJul.put("03:08", "05:01 PM");
    fillAfternoonJul.put("04:08", "05:00 PM");
    fillAfternoonJul.put("05:08", "05:00 PM");
    fillAfternoonJul.put("06:08", "04:59 PM");
    fillAfternoonJul.put("07:08", "04:59 PM");
    fillAfternoonJul.put("08:08", "04:59 PM");
    fillAfternoonJul.put("09:08", "04:58 PM");
    fillAfternoonJul.put("10:08", "04:58 PM");
    fillAfternoonJul.put("11:08", "04:57 PM");
    fillAfternoonJul.put("12:08", "04:57 PM");
    fillAfternoonJul.put("13:08", "04:56 PM");
    fillAfternoonJul.put("14:08", "04:56 PM");
    fillAfternoonJul.put("15:08", "04:55 PM");
    fillAfternoonJul.put("16:08", "04:55 PM");
    fillAfternoonJul.put("17:08", "04:54 PM");
    fillAfternoonJul.put("18:08", "04:53 PM");
    fillAfternoonJul.put("19:08", "04:53 PM");
    fillAfternoonJul.put("20:08", "04:52 PM");
    fillAfternoonJul.put("21:08", "04:52 PM");
    fillAfternoonJul.put("22:08", "04:51 PM");
    fillAfternoonJul.put("23:08", "04:50 PM");
    fillAfternoonJul.put("24:08", "04:50 PM");
    fillAfternoonJul.put("25:08", "04:49 PM");
    fillAfternoonJul.put("26:08", "04:48 PM");
    fillAfternoonJul.put("27:08", "04:48 PM");
    fillAfternoonJul.put("28:08", "04:48 PM");
    fillAfternoonJul.put("29:08", "04:47 PM");
    fillAfternoonJul.put("30:08", "04:47 PM");
    fillAfternoonJul.put("31:08", "04:47 PM");
  }

  /**
   * August entries for timesK, "01:08" through "31:08". The values fall to "03:33 PM" on the 26th
   * and then climb back to "03:35 PM" by the 31st, so the values are not monotonic within the
   * month. timesK must already be non-null.
   */
  public static void fillAfternoonTimesAugust() {
    timesK.put("01:08", "03:53 PM");
    timesK.put("02:08", "03:52 PM");
    timesK.put("03:08", "03:52 PM");
    timesK.put("04:08", "03:51 PM");
    timesK.put("05:08", "03:51 PM");
    timesK.put("06:08", "03:50 PM");
    timesK.put("07:08", "03:49 PM");
    timesK.put("08:08", "03:49 PM");
    timesK.put("09:08", "03:48 PM");
    timesK.put("10:08", "03:47 PM");
    timesK.put("11:08", "03:47 PM");
    timesK.put("12:08", "03:46 PM");
    timesK.put("13:08", "03:45 PM");
    timesK.put("14:08", "03:44 PM");
    timesK.put("15:08", "03:44 PM");
    timesK.put("16:08", "03:43 PM");
    timesK.put("17:08", "03:42 PM");
    timesK.put("18:08", "03:41 PM");
    timesK.put("19:08", "03:40 PM");
    timesK.put("20:08", "03:39 PM");
    timesK.put("21:08", "03:38 PM");
    timesK.put("22:08", "03:37 PM");
    timesK.put("23:08", "03:36 PM");
    timesK.put("24:08", "03:35 PM");
    timesK.put("25:08", "03:34 PM");
    timesK.put("26:08", "03:33 PM");
    timesK.put("27:08", "03:34 PM");
    timesK.put("28:08", "03:34 PM");
    timesK.put("29:08", "03:34 PM");
    timesK.put("30:08", "03:34 PM");
    timesK.put("31:08", "03:35 PM");
  }

  /**
   * August entries for baseDates. Despite the field name, the values are times of day. The values
   * drift from "12:35 PM" down to "12:29 PM", a change of six minutes across the month.
   */
  public static void fillNoonTimesAugust() {
    TimeTables6.baseDates.put("01:08", "12:35 PM");
    TimeTables6.baseDates.put("02:08", "12:35 PM");
    TimeTables6.baseDates.put("03:08", "12:35 PM");
    TimeTables6.baseDates.put("04:08", "12:35 PM");
    TimeTables6.baseDates.put("05:08", "12:34 PM");
    TimeTables6.baseDates.put("06:08", "12:34 PM");
    TimeTables6.baseDates.put("07:08", "12:34 PM");
    TimeTables6.baseDates.put("08:08", "12:34 PM");
    TimeTables6.baseDates.put("09:08", "12:34 PM");
    TimeTables6.baseDates.put("10:08", "12:34 PM");
    TimeTables6.baseDates.put("11:08", "12:34 PM");
    TimeTables6.baseDates.put("12:08", "12:33 PM");
    TimeTables6.baseDates.put("13:08", "12:33 PM");
    TimeTables6.baseDates.put("14:08", "12:33 PM");
    TimeTables6.baseDates.put("15:08", "12:33 PM");
    TimeTables6.baseDates.put("16:08", "12:33 PM");
    TimeTables6.baseDates.put("17:08", "12:33 PM");
    TimeTables6.baseDates.put("18:08", "12:32 PM");
    TimeTables6.baseDates.put("19:08", "12:32 PM");
    TimeTables6.baseDates.put("20:08", "12:32 PM");
    TimeTables6.baseDates.put("21:08", "12:32 PM");
    TimeTables6.baseDates.put("22:08", "12:31 PM");
    TimeTables6.baseDates.put("23:08", "12:31 PM");
    TimeTables6.baseDates.put("24:08", "12:31 PM");
    TimeTables6.baseDates.put("25:08", "12:31 PM");
    TimeTables6.baseDates.put("26:08", "12:30 PM");
    TimeTables6.baseDates.put("27:08", "12:30 PM");
    TimeTables6.baseDates.put("28:08", "12:30 PM");
    TimeTables6.baseDates.put("29:08", "12:29 PM");
    TimeTables6.baseDates.put("30:08", "12:29 PM");
    TimeTables6.baseDates.put("31:08", "12:29 PM");
  }

  /**
   * Builds the tables once per process. Each block is guarded by a null check on one map, so a
   * second call skips any block whose guard map already exists and leaves its entries as they are.
   * The baseTimes check also governs baseDates, iqamaTimes and imsakTimes. If baseTimes is set
   * while the other three are still null, those three are never created here.
   */
  public static void initTables() {
    if (TimeTables6.fajrTimes == null) {
      TimeTables6.fajrTimes = new HashMap();
      TimeTables6.dhuhrTimes = new HashMap();
      baseDates = dhuhrTimes;
      middayTimes = dhuhrTimes;
      TimeTables6.sunsetTimes = new HashMap();
      iqamaTimes = sunsetTimes;
      TimeTables6.sunriseTimes = new HashMap();
      imsakTimes = sunriseTimes;

      // The maps must be created before the loaders run, because every fill method calls put on a
      // static field and would throw NullPointerException on a null map. The four maps above exist
      // by this point.
      TimeTables6.loadPeriodThree();
      TimeTables6.loadGroupA1();
      TimeTables6.loadGroupFour();
      TimeTables6.loadAll();
    }
    // This guard is separate from the one above, so the afternoon table is built on the first call
    // where it is still null, whatever state fajrTimes is in.
    if (TimeTables6.asrTimes == null) {
      TimeTables6.asrTimes = new HashMap();
      asrByDate = asrTimes;
      asrMap = asrTimes;

      TimeTables6.loadBatchOne();
    }
    // Only ishaTimes is created here. fajrTimes, timesK, timesM, timesN, timesW, nightTimes and
    // fillAfternoonJul are never assigned in this method, so they must be non-null before any fill
    // method that writes to them is called.
    if (TimeTables6.ishaTimes == null) {
      TimeTables6.ishaTimes = new HashMap();
      ishaByDate = ishaTimes;
      ishaMap = ishaTimes;
      timesW = ishaTimes;

      TimeTables6.loadPrayerTimesA();
    }
  }
  /**
   * September entries for nightTimes, 30 keys because September has 30 days. No "31:09" key is
   * written, so a lookup for it returns null.
   */
  public static void fillSeptemberV() {
    TimeTables6.ishaTimes2.put("01:09", "07:48 PM");
    TimeTables6.ishaTimes2.put("02:09", "07:48 PM");
    TimeTables6.ishaTimes2.put("03:09", "07:47 PM");
    TimeTables6.ishaTimes2.put("04:09", "07:46 PM");
    TimeTables6.ishaTimes2.put("05:09", "07:45 PM");
    TimeTables6.ishaTimes2.put("06:09", "07:45 PM");
    TimeTables6.ishaTimes2.put("07:09", "07:44 PM");
    TimeTables6.ishaTimes2.put("08:09", "07:43 PM");
    TimeTables6.ishaTimes2.put("09:09", "07:43 PM");
    TimeTables6.ishaTimes2.put("10:09", "07:42 PM");
    TimeTables6.ishaTimes2.put("11:09", "07:41 PM");
    TimeTables6.ishaTimes2.put("12:09", "07:41 PM");
    TimeTables6.ishaTimes2.put("13:09", "07:40 PM");
    TimeTables6.ishaTimes2.put("14:09", "07:39 PM");
    TimeTables6.ishaTimes2.put("15:09", "07:39 PM");
    TimeTables6.ishaTimes2.put("16:09", "07:38 PM");
    TimeTables6.ishaTimes2.put("17:09", "07:37 PM");
    TimeTables6.ishaTimes2.put("18:09", "07:37 PM");
    TimeTables6.ishaTimes2.put("19:09", "07:36 PM");
    TimeTables6.ishaTimes2.put("20:09", "07:35 PM");
    TimeTables6.ishaTimes2.put("21:09", "07:35 PM");
    TimeTables6.ishaTimes2.put("22:09", "07:34 PM");
    TimeTables6.ishaTimes2.put("23:09", "07:33 PM");
    TimeTables6.ishaTimes2.put("24:09", "07:33 PM");
    TimeTables6.ishaTimes2.put("25:09", "07:32 PM");
    TimeTables6.ishaTimes2.put("26:09", "07:31 PM");
    TimeTables6.ishaTimes2.put("27:09", "07:31 PM");
    TimeTables6.ishaTimes2.put("28:09", "07:30 PM");
    TimeTables6.ishaTimes2.put("29:09", "07:30 PM");
    TimeTables6.ishaTimes2.put("30:09", "07:29 PM");
  }

  /**
   * September entries for timesM, 30 keys. The values fall by about one minute every one or two
   * days, from "06:39 PM" to "06:20 PM".
   */
  public static void fillSeptemberM() {
    TimeTables6.timesM.put("01:09", "06:39 PM");
    TimeTables6.timesM.put("02:09", "06:38 PM");
    TimeTables6.timesM.put("03:09", "06:37 PM");
    TimeTables6.timesM.put("04:09", "06:37 PM");
    TimeTables6.timesM.put("05:09", "06:36 PM");
    TimeTables6.timesM.put("06:09", "06:36 PM");
    TimeTables6.timesM.put("07:09", "06:35 PM");
    TimeTables6.timesM.put("08:09", "06:34 PM");
    TimeTables6.timesM.put("09:09", "06:34 PM");
    TimeTables6.timesM.put("10:09", "06:33 PM");
    TimeTables6.timesM.put("11:09", "06:32 PM");
    TimeTables6.timesM.put("12:09", "06:32 PM");
    TimeTables6.timesM.put("13:09", "06:31 PM");
    TimeTables6.timesM.put("14:09", "06:31 PM");
    TimeTables6.timesM.put("15:09", "06:30 PM");
    TimeTables6.timesM.put("16:09", "06:29 PM");
    TimeTables6.timesM.put("17:09", "06:29 PM");
    TimeTables6.timesM.put("18:09", "06:28 PM");
    TimeTables6.timesM.put("19:09", "06:27 PM");
    TimeTables6.timesM.put("20:09", "06:27 PM");
    TimeTables6.timesM.put("21:09", "06:26 PM");
    TimeTables6.timesM.put("22:09", "06:25 PM");
    TimeTables6.timesM.put("23:09", "06:25 PM");
    TimeTables6.timesM.put("24:09", "06:24 PM");
    TimeTables6.timesM.put("25:09", "06:23 PM");
    TimeTables6.timesM.put("26:09", "06:23 PM");
    TimeTables6.timesM.put("27:09", "06:22 PM");
    TimeTables6.timesM.put("28:09", "06:22 PM");
    TimeTables6.timesM.put("29:09", "06:21 PM");
    TimeTables6.timesM.put("30:09", "06:20 PM");
  }

  /**
   * May entries for imsakTimes. This map is created in initTables, so this method is safe to call
   * only after that block has run. The values are AM times between "06:08 AM" and "06:02 AM".
   */
  public static void fillSunriseMay() {
    TimeTables6.imsakTimes.put("01:05", "06:08 AM");
    TimeTables6.imsakTimes.put("02:05", "06:07 AM");
    TimeTables6.imsakTimes.put("03:05", "06:07 AM");
    TimeTables6.imsakTimes.put("04:05", "06:06 AM");
    TimeTables6.imsakTimes.put("05:05", "06:06 AM");
    TimeTables6.imsakTimes.put("06:05", "06:06 AM");
    TimeTables6.imsakTimes.put("07:05", "06:06 AM");
    TimeTables6.imsakTimes.put("08:05", "06:05 AM");
    TimeTables6.imsakTimes.put("09:05", "06:05 AM");
    TimeTables6.imsakTimes.put("10:05", "06:05 AM");
    TimeTables6.imsakTimes.put("11:05", "06:04 AM");
    TimeTables6.imsakTimes.put("12:05", "06:04 AM");
    TimeTables6.imsakTimes.put("13:05", "06:04 AM");
    TimeTables6.imsakTimes.put("14:05", "06:04 AM");
    TimeTables6.imsakTimes.put("15:05", "06:04 AM");
    TimeTables6.imsakTimes.put("16:05", "06:03 AM");
    TimeTables6.imsakTimes.put("17:05", "06:03 AM");
    TimeTables6.imsakTimes.put("18:05", "06:03 AM");
    TimeTables6.imsakTimes.put("19:05", "06:03 AM");
    TimeTables6.imsakTimes.put("20:05", "06:03 AM");
    TimeTables6.imsakTimes.put("21:05", "06:03 AM");
    TimeTables6.imsakTimes.put("22:05", "06:03 AM");
    TimeTables6.imsakTimes.put("23:05", "06:03 AM");
    TimeTables6.imsakTimes.put("24:05", "06:02 AM");
    TimeTables6.imsakTimes.put("25:05", "06:02 AM");
    TimeTables6.imsakTimes.put("26:05", "06:02 AM");
    TimeTables6.imsakTimes.put("27:05", "06:02 AM");
    TimeTables6.imsakTimes.put("28:05", "06:02 AM");
    TimeTables6.imsakTimes.put("29:05", "06:02 AM");
    TimeTables6.imsakTimes.put("30:05", "06:02 AM");
    TimeTables6.imsakTimes.put("31:05", "06:02 AM");
  }

  /**
   * December entries for fillAfternoonJul. They sit in the same map as the August entries,
   * distinguished only by the "12" month part of the key. The values rise from "04:27 PM" to
   * "04:40 PM".
   */
  public static void fillLateAfternoonTimesDecember() {
    TimeTables6.fillAfternoonJul.put("01:12", "04:27 PM");
    TimeTables6.fillAfternoonJul.put("02:12", "04:27 PM");
    TimeTables6.fillAfternoonJul.put("03:12", "04:27 PM");
    TimeTables6.fillAfternoonJul.put("04:12", "04:27 PM");
    TimeTables6.fillAfternoonJul.put("05:12", "04:28 PM");
    TimeTables6.fillAfternoonJul.put("06:12", "04:28 PM");
    TimeTables6.fillAfternoonJul.put("07:12", "04:28 PM");
    TimeTables6.fillAfternoonJul.put("08:12", "04:29 PM");
    TimeTables6.fillAfternoonJul.put("09:12", "04:29 PM");
    TimeTables6.fillAfternoonJul.put("10:12", "04:29 PM");
    TimeTables6.fillAfternoonJul.put("11:12", "04:30 PM");
    TimeTables6.fillAfternoonJul.put("12:12", "04:30 PM");
    TimeTables6.fillAfternoonJul.put("13:12", "04:31 PM");
    TimeTables6.fillAfternoonJul.put("14:12", "04:31 PM");
    TimeTables6.fillAfternoonJul.put("15:12", "04:32 PM");
    TimeTables6.fillAfternoonJul.put("16:12", "04:32 PM");
    TimeTables6.fillAfternoonJul.put("17:12", "04:32 PM");
    TimeTables6.fillAfternoonJul.put("18:12", "04:33 PM");
    TimeTables6.fillAfternoonJul.put("19:12", "04:33 PM");
    TimeTables6.fillAfternoonJul.put("20:12", "04:34 PM");
    TimeTables6.fillAfternoonJul.put("21:12", "04:34 PM");
    TimeTables6.fillAfternoonJul.put("22:12", "04:35 PM");
    TimeTables6.fillAfternoonJul.put("23:12", "04:35 PM");
    TimeTables6.fillAfternoonJul.put("24:12", "04:36 PM");
    TimeTables6.fillAfternoonJul.put("25:12", "04:36 PM");
    TimeTables6.fillAfternoonJul.put("26:12", "04:37 PM");
    TimeTables6.fillAfternoonJul.put("27:12", "04:37 PM");
    TimeTables6.fillAfternoonJul.put("28:12", "04:38 PM");
    TimeTables6.fillAfternoonJul.put("29:12", "04:39 PM");
    TimeTables6.fillAfternoonJul.put("30:12", "04:39 PM");
    TimeTables6.fillAfternoonJul.put("31:12", "04:40 PM");
  }

  /**
   * December entries for timesK, rising by about one minute every two days from "03:36 PM" to
   * "03:49 PM".
   */
  public static void fillAfternoonTimesDecember() {
    TimeTables6.timesK.put("01:12", "03:36 PM");
    TimeTables6.timesK.put("02:12", "03:36 PM");
    TimeTables6.timesK.put("03:12", "03:37 PM");
    TimeTables6.timesK.put("04:12", "03:37 PM");
    TimeTables6.timesK.put("05:12", "03:37 PM");
    TimeTables6.timesK.put("06:12", "03:38 PM");
    TimeTables6.timesK.put("07:12", "03:38 PM");
    TimeTables6.timesK.put("08:12", "03:38 PM");
    TimeTables6.timesK.put("09:12", "03:39 PM");
    TimeTables6.timesK.put("10:12", "03:39 PM");
    TimeTables6.timesK.put("11:12", "03:40 PM");
    TimeTables6.timesK.put("12:12", "03:40 PM");
    TimeTables6.timesK.put("13:12", "03:41 PM");
    TimeTables6.timesK.put("14:12", "03:41 PM");
    TimeTables6.timesK.put("15:12", "03:41 PM");
    TimeTables6.timesK.put("16:12", "03:42 PM");
    TimeTables6.timesK.put("17:12", "03:42 PM");
    TimeTables6.timesK.put("18:12", "03:43 PM");
    TimeTables6.timesK.put("19:12", "03:43 PM");
    TimeTables6.timesK.put("20:12", "03:44 PM");
    TimeTables6.timesK.put("21:12", "03:44 PM");
    TimeTables6.timesK.put("22:12", "03:45 PM");
    TimeTables6.timesK.put("23:12", "03:45 PM");
    TimeTables6.timesK.put("24:12", "03:46 PM");
    TimeTables6.timesK.put("25:12", "03:46 PM");
    TimeTables6.timesK.put("26:12", "03:47 PM");
    TimeTables6.timesK.put("27:12", "03:47 PM");
    TimeTables6.timesK.put("28:12", "03:48 PM");
    TimeTables6.timesK.put("29:12", "03:48 PM");
    TimeTables6.timesK.put("30:12", "03:49 PM");
    TimeTables6.timesK.put("31:12", "03:49 PM");
  }

  /**
   * December entries for baseDates, rising from "12:18 PM" to "12:32 PM".
   */
  public static void fillNoonTimesDecember() {
    TimeTables6.baseDates.put("01:12", "12:18 PM");
    TimeTables6.baseDates.put("02:12", "12:18 PM");
    TimeTables6.baseDates.put("03:12", "12:18 PM");
    TimeTables6.baseDates.put("04:12", "12:19 PM");
    TimeTables6.baseDates.put("05:12", "12:19 PM");
    TimeTables6.baseDates.put("06:12", "12:20 PM");
    TimeTables6.baseDates.put("07:12", "12:20 PM");
    TimeTables6.baseDates.put("08:12", "12:20 PM");
    TimeTables6.baseDates.put("09:12", "12:21 PM");
    TimeTables6.baseDates.put("10:12", "12:21 PM");
    TimeTables6.baseDates.put("11:12", "12:22 PM");
    TimeTables6.baseDates.put("12:12", "12:22 PM");
    TimeTables6.baseDates.put("13:12", "12:23 PM");
    TimeTables6.baseDates.put("14:12", "12:23 PM");
    TimeTables6.baseDates.put("15:12", "12:24 PM");
    TimeTables6.baseDates.put("16:12", "12:24 PM");
    TimeTables6.baseDates.put("17:12", "12:25 PM");
    TimeTables6.baseDates.put("18:12", "12:25 PM");
    TimeTables6.baseDates.put("19:12", "12:26 PM");
    TimeTables6.baseDates.put("20:12", "12:26 PM");
    TimeTables6.baseDates.put("21:12", "12:27 PM");
    TimeTables6.baseDates.put("22:12", "12:27 PM");
    TimeTables6.baseDates.put("23:12", "12:28 PM");
    TimeTables6.baseDates.put("24:12", "12:28 PM");
    TimeTables6.baseDates.put("25:12", "12:29 PM");
    TimeTables6.baseDates.put("26:12", "12:29 PM");
    TimeTables6.baseDates.put("27:12", "12:30 PM");
    TimeTables6.baseDates.put("28:12", "12:30 PM");
    TimeTables6.baseDates.put("29:12", "12:31 PM");
    TimeTables6.baseDates.put("30:12", "12:31 PM");
    TimeTables6.baseDates.put("31:12", "12:32 PM");
  }

  /**
   * Runs one loader per month, January through December, in calendar order. Each loader writes
   * keys for a different month, so the order does not change the result. Every map those loaders
   * write to must exist before this call.
   */
  public static void loadGroupTwo() {
    TimeTables6.populateLateEveningTimesJanuary();
    TimeTables6.populateLateEveningTimesFebruary();
    TimeTables6.loadNightMarch();
    TimeTables6.fillAprilW();
    TimeTables6.loadMay();
    TimeTables6.loadNightJune();
    TimeTables6.populateLateEveningTimesJuly();
    TimeTables6.fillNightTimesAugust();
    TimeTables6.loadSeptemberEveningTimes();
    TimeTables6.loadOctober();
    TimeTables6.loadNovember();
    TimeTables6.fillNightTimesDecember();
  }

  /**
   * Same January-to-December pattern as loadGroupTwo, using the loaders for a different set of
   * tables.
   */
  public static void fillAfternoonTimes3() {
    TimeTables6.populateNightTimesJanuary();
    TimeTables6.populateNightTimesFebruary();
    TimeTables6.loadLateNightMarch();
    TimeTables6.fillAprilN();
    TimeTables6.loadMayAfternoon();
    TimeTables6.loadLateNightJune();
    TimeTables6.loadLateNightJuly();
    TimeTables6.fillDuskTimesAugust();
    TimeTables6.loadSeptemberLateEveningTimes();
    TimeTables6.loadOctoberAfternoon();
    TimeTables6.loadNovemberAfternoon();
    TimeTables6.fillDuskTimesDecember();
  }

  /**
   * Called from initTables after loadPeriodThree and loadGroupA1 and before loadAll. Because the
   * keys in different months never collide, the loaders could run in any order without changing
   * the tables.
   */
  public static void loadGroupFour() {
    TimeTables6.populateDuskTimesJanuary();
    TimeTables6.populateDuskTimesFebruary();
    TimeTables6.loadEveningMarch();
    TimeTables6.fillSunsetTimesApril();
    TimeTables6.loadMayEvening();
    TimeTables6.loadEveningJune();
    TimeTables6.loadEveningJuly();
    TimeTables6.fillSunsetTimesAugust();
    TimeTables6.loadSeptemberDuskTimes();
    TimeTables6.loadOctoberEvening();
    TimeTables6.loadNovemberEvening();
    TimeTables6.fillSunsetTimesDecember();
  }

  /**
   * November entries for imsakTimes, 30 keys. The values climb from "06:17 AM" to "06:28 AM".
   */
  public static void fillSunriseNovember() {
    TimeTables6.imsakTimes.put("01:11", "06:17 AM");
    TimeTables6.imsakTimes.put("02:11", "06:17 AM");
    TimeTables6.imsakTimes.put("03:11", "06:17 AM");
    TimeTables6.imsakTimes.put("04:11", "06:17 AM");
    TimeTables6.imsakTimes.put("05:11", "06:18 AM");
    TimeTables6.imsakTimes.put("06:11", "06:18 AM");
    TimeTables6.imsakTimes.put("07:11", "06:18 AM");
    TimeTables6.imsakTimes.put("08:11", "06:18 AM");
    TimeTables6.imsakTimes.put("09:11", "06:19 AM");
    TimeTables6.imsakTimes.put("10:11", "06:19 AM");
    TimeTables6.imsakTimes.put("11:11", "06:19 AM");
    TimeTables6.imsakTimes.put("12:11", "06:20 AM");
    TimeTables6.imsakTimes.put("13:11", "06:20 AM");
    TimeTables6.imsakTimes.put("14:11", "06:20 AM");
    TimeTables6.imsakTimes.put("15:11", "06:21 AM");
    TimeTables6.imsakTimes.put("16:11", "06:21 AM");
    TimeTables6.imsakTimes.put("17:11", "06:22 AM");
    TimeTables6.imsakTimes.put("18:11", "06:22 AM");
    TimeTables6.imsakTimes.put("19:11", "06:22 AM");
    TimeTables6.imsakTimes.put("20:11", "06:23 AM");
    TimeTables6.imsakTimes.put("21:11", "06:23 AM");
    TimeTables6.imsakTimes.put("22:11", "06:24 AM");
    TimeTables6.imsakTimes.put("23:11", "06:24 AM");
    TimeTables6.imsakTimes.put("24:11", "06:25 AM");
    TimeTables6.imsakTimes.put("25:11", "06:25 AM");
    TimeTables6.imsakTimes.put("26:11", "06:26 AM");
    TimeTables6.imsakTimes.put("27:11", "06:26 AM");
    TimeTables6.imsakTimes.put("28:11", "06:27 AM");
    TimeTables6.imsakTimes.put("29:11", "06:27 AM");
    TimeTables6.imsakTimes.put("30:11", "06:28 AM");
  }

  /**
   * February entries for fillAfternoonJul. These include "29:02", so a leap-day lookup finds a
   * value. In other years that key is simply never requested, so the extra entry has no effect.
   */
  public static void fillLateAfternoonTimesFebruary() {
    TimeTables6.fillAfternoonJul.put("01:02", "04:55 PM");
    TimeTables6.fillAfternoonJul.put("02:02", "04:55 PM");
    TimeTables6.fillAfternoonJul.put("03:02", "04:55 PM");
    TimeTables6.fillAfternoonJul.put("04:02", "04:56 PM");
    TimeTables6.fillAfternoonJul.put("05:02", "04:56 PM");
    TimeTables6.fillAfternoonJul.put("06:02", "04:56 PM");
    TimeTables6.fillAfternoonJul.put("07:02", "04:56 PM");
    TimeTables6.fillAfternoonJul.put("08:02", "04:57 PM");
    TimeTables6.fillAfternoonJul.put("09:02", "04:57 PM");
    TimeTables6.fillAfternoonJul.put("10:02", "04:57 PM");
    TimeTables6.fillAfternoonJul.put("11:02", "04:57 PM");
    TimeTables6.fillAfternoonJul.put("12:02", "04:57 PM");
    TimeTables6.fillAfternoonJul.put("13:02", "04:58 PM");
    TimeTables6.fillAfternoonJul.put("14:02", "04:58 PM");
    TimeTables6.fillAfternoonJul.put("15:02", "04:58 PM");
    TimeTables6.fillAfternoonJul.put("16:02", "04:58 PM");
    TimeTables6.fillAfternoonJul.put("17:02", "04:58 PM");
    TimeTables6.fillAfternoonJul.put("18:02", "04:58 PM");
    TimeTables6.fillAfternoonJul.put("19:02", "04:58 PM");
    TimeTables6.fillAfternoonJul.put("20:02", "04:58 PM");
    TimeTables6.fillAfternoonJul.put("21:02", "04:58 PM");
    TimeTables6.fillAfternoonJul.put("22:02", "04:58 PM");
    TimeTables6.fillAfternoonJul.put("23:02", "04:58 PM");
    TimeTables6.fillAfternoonJul.put("24:02", "04:58 PM");
    TimeTables6.fillAfternoonJul.put("25:02", "04:58 PM");
    TimeTables6.fillAfternoonJul.put("26:02", "04:58 PM");
    TimeTables6.fillAfternoonJul.put("27:02", "04:58 PM");
    TimeTables6.fillAfternoonJul.put("28:02", "04:58 PM");
    TimeTables6.fillAfternoonJul.put("29:02", "04:58 PM");
  }

  /**
   * February entries for timesK, including "29:02" for leap years. The values stay between "04:00
   * PM" and "04:03 PM" all month.
   */
  public static void fillAfternoonTimesFebruary() {
    TimeTables6.timesK.put("01:02", "04:02 PM");
    TimeTables6.timesK.put("02:02", "04:02 PM");
    TimeTables6.timesK.put("03:02", "04:02 PM");
    TimeTables6.timesK.put("04:02", "04:02 PM");
    TimeTables6.timesK.put("05:02", "04:03 PM");
    TimeTables6.timesK.put("06:02", "04:03 PM");
    TimeTables6.timesK.put("07:02", "04:03 PM");
    TimeTables6.timesK.put("08:02", "04:03 PM");
    TimeTables6.timesK.put("09:02", "04:03 PM");
    TimeTables6.timesK.put("10:02", "04:03 PM");
    TimeTables6.timesK.put("11:02", "04:03 PM");
    TimeTables6.timesK.put("12:02", "04:03 PM");
    TimeTables6.timesK.put("13:02", "04:03 PM");
    TimeTables6.timesK.put("14:02", "04:03 PM");
    TimeTables6.timesK.put("15:02", "04:03 PM");
    TimeTables6.timesK.put("16:02", "04:03 PM");
    TimeTables6.timesK.put("17:02", "04:03 PM");
    TimeTables6.timesK.put("18:02", "04:03 PM");
    TimeTables6.timesK.put("19:02", "04:03 PM");
    TimeTables6.timesK.put("20:02", "04:02 PM");
    TimeTables6.timesK.put("21:02", "04:02 PM");
    TimeTables6.timesK.put("22:02", "04:02 PM");
    TimeTables6.timesK.put("23:02", "04:02 PM");
    TimeTables6.timesK.put("24:02", "04:02 PM");
    TimeTables6.timesK.put("25:02", "04:02 PM");
    TimeTables6.timesK.put("26:02", "04:01 PM");
    TimeTables6.timesK.put("27:02", "04:01 PM");
    TimeTables6.timesK.put("28:02", "04:01 PM");
    TimeTables6.timesK.put("29:02", "04:00 PM");
  }

  /**
   * February entries for baseDates, including "29:02". The values stay within one minute of "12:42
   * PM".
   */
  public static void fillNoonTimesFebruary() {
    TimeTables6.baseDates.put("01:02", "12:42 PM");
    TimeTables6.baseDates.put("02:02", "12:42 PM");
    TimeTables6.baseDates.put("03:02", "12:42 PM");
    TimeTables6.baseDates.put("04:02", "12:42 PM");
    TimeTables6.baseDates.put("05:02", "12:42 PM");
    TimeTables6.baseDates.put("06:02", "12:42 PM");
    TimeTables6.baseDates.put("07:02", "12:42 PM");
    TimeTables6.baseDates.put("08:02", "12:42 PM");
    TimeTables6.baseDates.put("09:02", "12:43 PM");
    TimeTables6.baseDates.put("10:02", "12:43 PM");
    TimeTables6.baseDates.put("11:02", "12:43 PM");
    TimeTables6.baseDates.put("12:02", "12:43 PM");
    TimeTables6.baseDates.put("13:02", "12:43 PM");
    TimeTables6.baseDates.put("14:02", "12:43 PM");
    TimeTables6.baseDates.put("15:02", "12:42 PM");
    TimeTables6.baseDates.put("16:02", "12:42 PM");
    TimeTables6.baseDates.put("17:02", "12:42 PM");
    TimeTables6.baseDates.put("18:02", "12:42 PM");
    TimeTables6.baseDates.put("19:02", "12:42 PM");
    TimeTables6.baseDates.put("20:02", "12:42 PM");
    TimeTables6.baseDates.put("21:02", "12:42 PM");
    TimeTables6.baseDates.put("22:02", "12:42 PM");
    TimeTables6.baseDates.put("23:02", "12:42 PM");
    TimeTables6.baseDates.put("24:02", "12:42 PM");
    TimeTables6.baseDates.put("25:02", "12:41 PM");
    TimeTables6.baseDates.put("26:02", "12:41 PM");
    TimeTables6.baseDates.put("27:02", "12:41 PM");
    TimeTables6.baseDates.put("28:02", "12:41 PM");
    TimeTables6.baseDates.put("29:02", "12:41 PM");
  }


  /**
   * April entries for timesW. All 30 values are the same fixed "08:00 PM", so timesW cannot be
   * used to tell one April day from another.
   */
  public static void fillAprilW() {
    TimeTables6.nightTimes2.put("01:04", "08:00 PM");
    TimeTables6.nightTimes2.put("02:04", "08:00 PM");
    TimeTables6.nightTimes2.put("03:04", "08:00 PM");
    TimeTables6.nightTimes2.put("04:04", "08:00 PM");
    TimeTables6.nightTimes2.put("05:04", "08:00 PM");
    TimeTables6.nightTimes2.put("06:04", "08:00 PM");
    TimeTables6.nightTimes2.put("07:04", "08:00 PM");
    TimeTables6.nightTimes2.put("08:04", "08:00 PM");
    TimeTables6.nightTimes2.put("09:04", "08:00 PM");
    TimeTables6.nightTimes2.put("10:04", "08:00 PM");
    TimeTables6.nightTimes2.put("11:04", "08:00 PM");
    TimeTables6.nightTimes2.put("12:04", "08:00 PM");
    TimeTables6.nightTimes2.put("13:04", "08:00 PM");
    TimeTables6.nightTimes2.put("14:04", "08:00 PM");
    TimeTables6.nightTimes2.put("15:04", "08:00 PM");
    TimeTables6.nightTimes2.put("16:04", "08:00 PM");
    TimeTables6.nightTimes2.put("17:04", "08:00 PM");
    TimeTables6.nightTimes2.put("18:04", "08:00 PM");
    TimeTables6.nightTimes2.put("19:04", "08:00 PM");
    TimeTables6.nightTimes2.put("20:04", "08:00 PM");
    TimeTables6.nightTimes2.put("21:04", "08:00 PM");
    TimeTables6.nightTimes2.put("22:04", "08:00 PM");
    TimeTables6.nightTimes2.put("23:04", "08:00 PM");
    TimeTables6.nightTimes2.put("24:04", "08:00 PM");
    TimeTables6.nightTimes2.put("25:04", "08:00 PM");
    TimeTables6.nightTimes2.put("26:04", "08:00 PM");
    TimeTables6.nightTimes2.put("27:04", "08:00 PM");
    TimeTables6.nightTimes2.put("28:04", "08:00 PM");
    TimeTables6.nightTimes2.put("29:04", "08:00 PM");
    TimeTables6.nightTimes2.put("30:04", "08:00 PM");
  }

  /**
   * April entries for timesN, rising from "07:49 PM" to "07:53 PM". This method is called by
   * loadGroupThree, so timesN must be non-null before that group runs.
   */
  public static void fillAprilN() {
    TimeTables6.timesN.put("01:04", "07:49 PM");
    TimeTables6.timesN.put("02:04", "07:49 PM");
    TimeTables6.timesN.put("03:04", "07:49 PM");
    TimeTables6.timesN.put("04:04", "07:49 PM");
    TimeTables6.timesN.put("05:04", "07:49 PM");
    TimeTables6.timesN.put("06:04", "07:49 PM");
    TimeTables6.timesN.put("07:04", "07:49 PM");
    TimeTables6.timesN.put("08:04", "07:49 PM");
    TimeTables6.timesN.put("09:04", "07:49 PM");
    TimeTables6.timesN.put("10:04", "07:49 PM");
    TimeTables6.timesN.put("11:04", "07:49 PM");
    TimeTables6.timesN.put("12:04", "07:50 PM");
    TimeTables6.timesN.put("13:04", "07:50 PM");
    TimeTables6.timesN.put("14:04", "07:50 PM");
    TimeTables6.timesN.put("15:04", "07:50 PM");
    TimeTables6.timesN.put("16:04", "07:50 PM");
    TimeTables6.timesN.put("17:04", "07:50 PM");
    TimeTables6.timesN.put("18:04", "07:50 PM");
    TimeTables6.timesN.put("19:04", "07:51 PM");
    TimeTables6.timesN.put("20:04", "07:51 PM");
    TimeTables6.timesN.put("21:04", "07:51 PM");
    TimeTables6.timesN.put("22:04", "07:51 PM");
    TimeTables6.timesN.put("23:04", "07:51 PM");
    TimeTables6.timesN.put("24:04", "07:51 PM");
    TimeTables6.timesN.put("25:04", "07:52 PM");
    TimeTables6.timesN.put("26:04", "07:52 PM");
    TimeTables6.timesN.put("27:04", "07:52 PM");
    TimeTables6.timesN.put("28:04", "07:52 PM");
    TimeTables6.timesN.put("29:04", "07:53 PM");
    TimeTables6.timesN.put("30:04", "07:53 PM");
  }



// Fill methods that populate the daily time tables month by month.

    // Daily time tables keyed by "dd:MM"

    /**
     * Writes the 30 April days, "01:04" to "30:04". No "31:04" key is added. Sunset moves only
     * from 06:39 PM to 06:41 PM across the month.
     */
    public static void fillSunsetTimesApril() {
        // Each put replaces any value already stored under the same key. Running a Fill method
        // twice leaves the same entries, and a later Fill for the same month overwrites an earlier
        // one.
        sunsetTimes.put("01:04", "06:39 PM");
        sunsetTimes.put("02:04", "06:39 PM");
        sunsetTimes.put("03:04", "06:39 PM");
        sunsetTimes.put("04:04", "06:39 PM");
        sunsetTimes.put("05:04", "06:39 PM");
        sunsetTimes.put("06:04", "06:39 PM");
        sunsetTimes.put("07:04", "06:39 PM");
        sunsetTimes.put("08:04", "06:39 PM");
        sunsetTimes.put("09:04", "06:39 PM");
        sunsetTimes.put("10:04", "06:39 PM");
        sunsetTimes.put("11:04", "06:39 PM");
        sunsetTimes.put("12:04", "06:39 PM");
        sunsetTimes.put("13:04", "06:39 PM");
        sunsetTimes.put("14:04", "06:39 PM");
        sunsetTimes.put("15:04", "06:39 PM");
        sunsetTimes.put("16:04", "06:39 PM");
        sunsetTimes.put("17:04", "06:39 PM");
        sunsetTimes.put("18:04", "06:39 PM");
        sunsetTimes.put("19:04", "06:39 PM");
        sunsetTimes.put("20:04", "06:40 PM");
        sunsetTimes.put("21:04", "06:40 PM");
        sunsetTimes.put("22:04", "06:40 PM");
        sunsetTimes.put("23:04", "06:40 PM");
        sunsetTimes.put("24:04", "06:40 PM");
        sunsetTimes.put("25:04", "06:40 PM");
        sunsetTimes.put("26:04", "06:40 PM");
        sunsetTimes.put("27:04", "06:40 PM");
        sunsetTimes.put("28:04", "06:40 PM");
        sunsetTimes.put("29:04", "06:40 PM");
        sunsetTimes.put("30:04", "06:41 PM");
    }

    /**
     * Writes all 31 October days into sunriseTimes. The values change by only two minutes, from
     * 06:14 AM to 06:16 AM.
     */
    public static void fillSunriseTimesOctober() {
        sunriseTimes.put("01:10", "06:14 AM");
        sunriseTimes.put("02:10", "06:14 AM");
        sunriseTimes.put("03:10", "06:14 AM");
        sunriseTimes.put("04:10", "06:14 AM");
        sunriseTimes.put("05:10", "06:14 AM");
        sunriseTimes.put("06:10", "06:14 AM");
        sunriseTimes.put("07:10", "06:14 AM");
        sunriseTimes.put("08:10", "06:14 AM");
        sunriseTimes.put("09:10", "06:14 AM");
        sunriseTimes.put("10:10", "06:14 AM");
        sunriseTimes.put("11:10", "06:14 AM");
        sunriseTimes.put("12:10", "06:14 AM");
        sunriseTimes.put("13:10", "06:14 AM");
        sunriseTimes.put("14:10", "06:14 AM");
        sunriseTimes.put("15:10", "06:14 AM");
        sunriseTimes.put("16:10", "06:14 AM");
        sunriseTimes.put("17:10", "06:14 AM");
        sunriseTimes.put("18:10", "06:14 AM");
        sunriseTimes.put("19:10", "06:14 AM");
        sunriseTimes.put("20:10", "06:15 AM");
        sunriseTimes.put("21:10", "06:15 AM");
        sunriseTimes.put("22:10", "06:15 AM");
        sunriseTimes.put("23:10", "06:15 AM");
        sunriseTimes.put("24:10", "06:15 AM");
        sunriseTimes.put("25:10", "06:15 AM");
        sunriseTimes.put("26:10", "06:15 AM");
        sunriseTimes.put("27:10", "06:15 AM");
        sunriseTimes.put("28:10", "06:16 AM");
        sunriseTimes.put("29:10", "06:16 AM");
        sunriseTimes.put("30:10", "06:16 AM");
        sunriseTimes.put("31:10", "06:16 AM");
    }

    /**
     * Writes all 31 January days into lateAfternoonTimes, from 04:40 PM on the 1st to 04:54 PM on
     * the 31st.
     */
    public static void fillLateAfternoonTimesJanuary() {
        lateAfternoonTimes.put("01:01", "04:40 PM");
        lateAfternoonTimes.put("02:01", "04:41 PM");
        lateAfternoonTimes.put("03:01", "04:41 PM");
        lateAfternoonTimes.put("04:01", "04:42 PM");
        lateAfternoonTimes.put("05:01", "04:42 PM");
        lateAfternoonTimes.put("06:01", "04:43 PM");
        lateAfternoonTimes.put("07:01", "04:43 PM");
        lateAfternoonTimes.put("08:01", "04:44 PM");
        lateAfternoonTimes.put("09:01", "04:45 PM");
        lateAfternoonTimes.put("10:01", "04:45 PM");
        lateAfternoonTimes.put("11:01", "04:46 PM");
        lateAfternoonTimes.put("12:01", "04:46 PM");
        lateAfternoonTimes.put("13:01", "04:47 PM");
        lateAfternoonTimes.put("14:01", "04:47 PM");
        lateAfternoonTimes.put("15:01", "04:48 PM");
        lateAfternoonTimes.put("16:01", "04:48 PM");
        lateAfternoonTimes.put("17:01", "04:49 PM");
        lateAfternoonTimes.put("18:01", "04:49 PM");
        lateAfternoonTimes.put("19:01", "04:50 PM");
        lateAfternoonTimes.put("20:01", "04:50 PM");
        lateAfternoonTimes.put("21:01", "04:50 PM");
        lateAfternoonTimes.put("22:01", "04:51 PM");
        lateAfternoonTimes.put("23:01", "04:51 PM");
        lateAfternoonTimes.put("24:01", "04:52 PM");
        lateAfternoonTimes.put("25:01", "04:52 PM");
        lateAfternoonTimes.put("26:01", "04:53 PM");
        lateAfternoonTimes.put("27:01", "04:53 PM");
        lateAfternoonTimes.put("28:01", "04:53 PM");
        lateAfternoonTimes.put("29:01", "04:54 PM");
        lateAfternoonTimes.put("30:01", "04:54 PM");
        lateAfternoonTimes.put("31:01", "04:54 PM");
    }

    /**
     * Writes all 31 January days into afternoonTimes2, not into afternoonTimes3 or
     * lateAfternoonTimes. These January values run from 03:50 PM to 04:02 PM.
     */
    public static void fillAfternoonTimesJanuary() {
        afternoonTimes2.put("01:01", "03:50 PM");
        afternoonTimes2.put("02:01", "03:50 PM");
        afternoonTimes2.put("03:01", "03:51 PM");
        afternoonTimes2.put("04:01", "03:51 PM");
        afternoonTimes2.put("05:01", "03:52 PM");
        afternoonTimes2.put("06:01", "03:52 PM");
        afternoonTimes2.put("07:01", "03:53 PM");
        afternoonTimes2.put("08:01", "03:53 PM");
        afternoonTimes2.put("09:01", "03:54 PM");
        afternoonTimes2.put("10:01", "03:54 PM");
        afternoonTimes2.put("11:01", "03:55 PM");
        afternoonTimes2.put("12:01", "03:55 PM");
        afternoonTimes2.put("13:01", "03:56 PM");
        afternoonTimes2.put("14:01", "03:56 PM");
        afternoonTimes2.put("15:01", "03:57 PM");
        afternoonTimes2.put("16:01", "03:57 PM");
        afternoonTimes2.put("17:01", "03:57 PM");
        afternoonTimes2.put("18:01", "03:58 PM");
        afternoonTimes2.put("19:01", "03:58 PM");
        afternoonTimes2.put("20:01", "03:59 PM");
        afternoonTimes2.put("21:01", "03:59 PM");
        afternoonTimes2.put("22:01", "03:59 PM");
        // The hour rolls over from "03" to "04" here. Because the strings are zero-padded to the
        // same width, they still compare in time order within PM as long as no "12:" value is
        // involved.
        afternoonTimes2.put("23:01", "04:00 PM");
        afternoonTimes2.put("24:01", "04:00 PM");
        afternoonTimes2.put("25:01", "04:00 PM");
        afternoonTimes2.put("26:01", "04:00 PM");
        afternoonTimes2.put("27:01", "04:01 PM");
        afternoonTimes2.put("28:01", "04:01 PM");
        afternoonTimes2.put("29:01", "04:01 PM");
        afternoonTimes2.put("30:01", "04:02 PM");
        afternoonTimes2.put("31:01", "04:02 PM");
    }

    /**
     * Writes all 31 January days into dhuhrTimes, even though the method is named Noon. The values
     * run from 12:32 PM to 12:42 PM.
     */
    public static void fillNoonTimesJanuary() {
        // In these strings, "12:xx PM" comes before "01:xx PM" in time. As plain strings, though,
        // it sorts after them. Any ordering of these values has to parse the 12-hour clock first.
        dhuhrTimes.put("01:01", "12:32 PM");
        dhuhrTimes.put("02:01", "12:32 PM");
        dhuhrTimes.put("03:01", "12:33 PM");
        dhuhrTimes.put("04:01", "12:33 PM");
        dhuhrTimes.put("05:01", "12:34 PM");
        dhuhrTimes.put("06:01", "12:34 PM");
        dhuhrTimes.put("07:01", "12:35 PM");
        dhuhrTimes.put("08:01", "12:35 PM");
        dhuhrTimes.put("09:01", "12:35 PM");
        dhuhrTimes.put("10:01", "12:36 PM");
        dhuhrTimes.put("11:01", "12:36 PM");
        dhuhrTimes.put("12:01", "12:37 PM");
        dhuhrTimes.put("13:01", "12:37 PM");
        dhuhrTimes.put("14:01", "12:37 PM");
        dhuhrTimes.put("15:01", "12:38 PM");
        dhuhrTimes.put("16:01", "12:38 PM");
        dhuhrTimes.put("17:01", "12:38 PM");
        dhuhrTimes.put("18:01", "12:39 PM");
        dhuhrTimes.put("19:01", "12:39 PM");
        dhuhrTimes.put("20:01", "12:39 PM");
        dhuhrTimes.put("21:01", "12:40 PM");
        dhuhrTimes.put("22:01", "12:40 PM");
        dhuhrTimes.put("23:01", "12:40 PM");
        dhuhrTimes.put("24:01", "12:40 PM");
        dhuhrTimes.put("25:01", "12:41 PM");
        dhuhrTimes.put("26:01", "12:41 PM");
        dhuhrTimes.put("27:01", "12:41 PM");
        dhuhrTimes.put("28:01", "12:41 PM");
        dhuhrTimes.put("29:01", "12:41 PM");
        dhuhrTimes.put("30:01", "12:42 PM");
        dhuhrTimes.put("31:01", "12:42 PM");
    }

    /**
     * Every August day gets the same value, 08:00 PM, in nightTimes2. Unlike the other tables,
     * this one does not vary through the month.
     */
    public static void fillNightTimesAugust() {
        nightTimes2.put("01:08", "08:00 PM");
        nightTimes2.put("02:08", "08:00 PM");
        nightTimes2.put("03:08", "08:00 PM");
        nightTimes2.put("04:08", "08:00 PM");
        nightTimes2.put("05:08", "08:00 PM");
        nightTimes2.put("06:08", "08:00 PM");
        nightTimes2.put("07:08", "08:00 PM");
        nightTimes2.put("08:08", "08:00 PM");
        nightTimes2.put("09:08", "08:00 PM");
        nightTimes2.put("10:08", "08:00 PM");
        nightTimes2.put("11:08", "08:00 PM");
        nightTimes2.put("12:08", "08:00 PM");
        nightTimes2.put("13:08", "08:00 PM");
        nightTimes2.put("14:08", "08:00 PM");
        nightTimes2.put("15:08", "08:00 PM");
        nightTimes2.put("16:08", "08:00 PM");
        nightTimes2.put("17:08", "08:00 PM");
        nightTimes2.put("18:08", "08:00 PM");
        nightTimes2.put("19:08", "08:00 PM");
        nightTimes2.put("20:08", "08:00 PM");
        nightTimes2.put("21:08", "08:00 PM");
        nightTimes2.put("22:08", "08:00 PM");
        nightTimes2.put("23:08", "08:00 PM");
        nightTimes2.put("24:08", "08:00 PM");
        nightTimes2.put("25:08", "08:00 PM");
        nightTimes2.put("26:08", "08:00 PM");
        nightTimes2.put("27:08", "08:00 PM");
        nightTimes2.put("28:08", "08:00 PM");
        nightTimes2.put("29:08", "08:00 PM");
        nightTimes2.put("30:08", "08:00 PM");
        nightTimes2.put("31:08", "08:00 PM");
    }

    /**
     * The Dusk times for August go into afternoonTimes3. Readers of that map get these values
     * under that name.
     */
    public static void fillDuskTimesAugust() {
        afternoonTimes3.put("01:08", "08:06 PM");
        afternoonTimes3.put("02:08", "08:05 PM");
        afternoonTimes3.put("03:08", "08:05 PM");
        afternoonTimes3.put("04:08", "08:04 PM");
        afternoonTimes3.put("05:08", "08:04 PM");
        afternoonTimes3.put("06:08", "08:04 PM");
        afternoonTimes3.put("07:08", "08:03 PM");
        afternoonTimes3.put("08:08", "08:03 PM");
        afternoonTimes3.put("09:08", "08:02 PM");
        afternoonTimes3.put("10:08", "08:02 PM");
        afternoonTimes3.put("11:08", "08:01 PM");
        afternoonTimes3.put("12:08", "08:01 PM");
        afternoonTimes3.put("13:08", "08:00 PM");
        afternoonTimes3.put("14:08", "08:00 PM");
        // The hour drops from "08" to "07" here. Code that reads only the minutes would see a jump
        // from 00 to 59.
        afternoonTimes3.put("15:08", "07:59 PM");
        afternoonTimes3.put("16:08", "07:58 PM");
        afternoonTimes3.put("17:08", "07:58 PM");
        afternoonTimes3.put("18:08", "07:57 PM");
        afternoonTimes3.put("19:08", "07:57 PM");
        afternoonTimes3.put("20:08", "07:56 PM");
        afternoonTimes3.put("21:08", "07:56 PM");
        afternoonTimes3.put("22:08", "07:55 PM");
        afternoonTimes3.put("23:08", "07:54 PM");
        afternoonTimes3.put("24:08", "07:54 PM");
        afternoonTimes3.put("25:08", "07:53 PM");
        afternoonTimes3.put("26:08", "07:52 PM");
        afternoonTimes3.put("27:08", "07:52 PM");
        afternoonTimes3.put("28:08", "07:51 PM");
        afternoonTimes3.put("29:08", "07:50 PM");
        afternoonTimes3.put("30:08", "07:50 PM");
        afternoonTimes3.put("31:08", "07:49 PM");
    }
    /**
     * Writes all 31 August days into sunsetTimes, which is the same map FillSunsetTimesApril and
     * FillSunsetTimesDecember write to. The months do not collide because the month part of each
     * key differs.
     */
    public static void fillSunsetTimesAugust() {
        // The August sunset values fall from 06:52 PM to 06:39 PM. For every day these values are
        // earlier than the August values in afternoonTimes3 and nightTimes2.
        sunsetTimes.put("01:08", "06:52 PM");
        sunsetTimes.put("02:08", "06:52 PM");
        sunsetTimes.put("03:08", "06:52 PM");
        sunsetTimes.put("04:08", "06:51 PM");
        sunsetTimes.put("05:08", "06:51 PM");
        sunsetTimes.put("06:08", "06:51 PM");
        sunsetTimes.put("07:08", "06:50 PM");
        sunsetTimes.put("08:08", "06:50 PM");
        sunsetTimes.put("09:08", "06:50 PM");
        sunsetTimes.put("10:08", "06:49 PM");
        sunsetTimes.put("11:08", "06:49 PM");
        sunsetTimes.put("12:08", "06:48 PM");
        sunsetTimes.put("13:08", "06:48 PM");
        sunsetTimes.put("14:08", "06:48 PM");
        sunsetTimes.put("15:08", "06:47 PM");
        sunsetTimes.put("16:08", "06:47 PM");
        sunsetTimes.put("17:08", "06:46 PM");
        sunsetTimes.put("18:08", "06:46 PM");
        sunsetTimes.put("19:08", "06:45 PM");
        sunsetTimes.put("20:08", "06:45 PM");
        sunsetTimes.put("21:08", "06:44 PM");
        sunsetTimes.put("22:08", "06:44 PM");
        sunsetTimes.put("23:08", "06:43 PM");
        sunsetTimes.put("24:08", "06:43 PM");
        sunsetTimes.put("25:08", "06:42 PM");
        sunsetTimes.put("26:08", "06:42 PM");
        sunsetTimes.put("27:08", "06:41 PM");
        sunsetTimes.put("28:08", "06:41 PM");
        sunsetTimes.put("29:08", "06:40 PM");
        sunsetTimes.put("30:08", "06:39 PM");
        sunsetTimes.put("31:08", "06:39 PM");
    }

    /**
     * Writes the 30 September days, "01:09" to "30:09", into sunriseTimes. No "31:09" key is
     * added.
     */
    public static void fillSunriseTimesSeptember() {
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
        sunriseTimes.put("21:09", "06:15 AM");
        sunriseTimes.put("22:09", "06:15 AM");
        sunriseTimes.put("23:09", "06:15 AM");
        sunriseTimes.put("24:09", "06:14 AM");
        sunriseTimes.put("25:09", "06:14 AM");
        sunriseTimes.put("26:09", "06:14 AM");
        sunriseTimes.put("27:09", "06:14 AM");
        sunriseTimes.put("28:09", "06:14 AM");
        sunriseTimes.put("29:09", "06:14 AM");
        sunriseTimes.put("30:09", "06:14 AM");
    }

    /**
     * Writes all 31 July days into lateAfternoonTimes. The value stays at 05:04 PM through the
     * 22nd and then falls to 05:02 PM.
     */
    public static void fillLateAfternoonTimesJuly() {
        lateAfternoonTimes.put("01:07", "05:04 PM");
        lateAfternoonTimes.put("02:07", "05:04 PM");
        lateAfternoonTimes.put("03:07", "05:04 PM");
        lateAfternoonTimes.put("04:07", "05:04 PM");
        lateAfternoonTimes.put("05:07", "05:04 PM");
        lateAfternoonTimes.put("06:07", "05:04 PM");
        lateAfternoonTimes.put("07:07", "05:04 PM");
        lateAfternoonTimes.put("08:07", "05:04 PM");
        lateAfternoonTimes.put("09:07", "05:04 PM");
        lateAfternoonTimes.put("10:07", "05:04 PM");
        lateAfternoonTimes.put("11:07", "05:04 PM");
        lateAfternoonTimes.put("12:07", "05:04 PM");
        lateAfternoonTimes.put("13:07", "05:04 PM");
        lateAfternoonTimes.put("14:07", "05:04 PM");
        lateAfternoonTimes.put("15:07", "05:04 PM");
        lateAfternoonTimes.put("16:07", "05:04 PM");
        lateAfternoonTimes.put("17:07", "05:04 PM");
        lateAfternoonTimes.put("18:07", "05:04 PM");
        lateAfternoonTimes.put("19:07", "05:04 PM");
        lateAfternoonTimes.put("20:07", "05:04 PM");
        lateAfternoonTimes.put("21:07", "05:04 PM");
        lateAfternoonTimes.put("22:07", "05:04 PM");
        lateAfternoonTimes.put("23:07", "05:03 PM");
        lateAfternoonTimes.put("24:07", "05:03 PM");
        lateAfternoonTimes.put("25:07", "05:03 PM");
        lateAfternoonTimes.put("26:07", "05:03 PM");
        lateAfternoonTimes.put("27:07", "05:03 PM");
        lateAfternoonTimes.put("28:07", "05:02 PM");
        lateAfternoonTimes.put("29:07", "05:02 PM");
        lateAfternoonTimes.put("30:07", "05:02 PM");
        lateAfternoonTimes.put("31:07", "05:02 PM");
    }

    /**
     * Writes all 31 July days into afternoonTimes2. The values rise from 03:58 PM to 03:59 PM,
     * then fall to 03:53 PM by the 31st.
     */
    public static void fillAfternoonTimesJuly() {
        afternoonTimes2.put("01:07", "03:58 PM");
        afternoonTimes2.put("02:07", "03:59 PM");
        afternoonTimes2.put("03:07", "03:59 PM");
        afternoonTimes2.put("04:07", "03:59 PM");
        afternoonTimes2.put("05:07", "03:59 PM");
        afternoonTimes2.put("06:07", "03:59 PM");
        afternoonTimes2.put("07:07", "03:59 PM");
        afternoonTimes2.put("08:07", "03:59 PM");
        afternoonTimes2.put("09:07", "03:59 PM");
        afternoonTimes2.put("10:07", "03:59 PM");
        afternoonTimes2.put("11:07", "03:59 PM");
        afternoonTimes2.put("12:07", "03:58 PM");
        afternoonTimes2.put("13:07", "03:58 PM");
        afternoonTimes2.put("14:07", "03:58 PM");
        afternoonTimes2.put("15:07", "03:58 PM");
        afternoonTimes2.put("16:07", "03:58 PM");
        afternoonTimes2.put("17:07", "03:58 PM");
        afternoonTimes2.put("18:07", "03:58 PM");
        afternoonTimes2.put("19:07", "03:57 PM");
        afternoonTimes2.put("20:07", "03:57 PM");
        afternoonTimes2.put("21:07", "03:57 PM");
        afternoonTimes2.put("22:07", "03:57 PM");
        afternoonTimes2.put("23:07", "03:56 PM");
        afternoonTimes2.put("24:07", "03:56 PM");
        afternoonTimes2.put("25:07", "03:56 PM");
        afternoonTimes2.put("26:07", "03:55 PM");
        afternoonTimes2.put("27:07", "03:55 PM");
        afternoonTimes2.put("28:07", "03:55 PM");
        afternoonTimes2.put("29:07", "03:54 PM");
        afternoonTimes2.put("30:07", "03:54 PM");
        afternoonTimes2.put("31:07", "03:53 PM");
    }

    /**
     * Writes all 31 July days into dhuhrTimes. The values step from 12:33 PM to 12:35 PM and hold
     * there from the 15th.
     */
    public static void fillNoonTimesJuly() {
        dhuhrTimes.put("01:07", "12:33 PM");
        dhuhrTimes.put("02:07", "12:33 PM");
        dhuhrTimes.put("03:07", "12:33 PM");
        dhuhrTimes.put("04:07", "12:33 PM");
        dhuhrTimes.put("05:07", "12:33 PM");
        dhuhrTimes.put("06:07", "12:33 PM");
        dhuhrTimes.put("07:07", "12:34 PM");
        dhuhrTimes.put("08:07", "12:34 PM");
        dhuhrTimes.put("09:07", "12:34 PM");
        dhuhrTimes.put("10:07", "12:34 PM");
        dhuhrTimes.put("11:07", "12:34 PM");
        dhuhrTimes.put("12:07", "12:34 PM");
        dhuhrTimes.put("13:07", "12:34 PM");
        dhuhrTimes.put("14:07", "12:34 PM");
        dhuhrTimes.put("15:07", "12:35 PM");
        dhuhrTimes.put("16:07", "12:35 PM");
        dhuhrTimes.put("17:07", "12:35 PM");
        dhuhrTimes.put("18:07", "12:35 PM");
        dhuhrTimes.put("19:07", "12:35 PM");
        dhuhrTimes.put("20:07", "12:35 PM");
        dhuhrTimes.put("21:07", "12:35 PM");
        dhuhrTimes.put("22:07", "12:35 PM");
        dhuhrTimes.put("23:07", "12:35 PM");
        dhuhrTimes.put("24:07", "12:35 PM");
        dhuhrTimes.put("25:07", "12:35 PM");
        dhuhrTimes.put("26:07", "12:35 PM");
        dhuhrTimes.put("27:07", "12:35 PM");
        dhuhrTimes.put("28:07", "12:35 PM");
        dhuhrTimes.put("29:07", "12:35 PM");
        dhuhrTimes.put("30:07", "12:35 PM");
        dhuhrTimes.put("31:07", "12:35 PM");
    }

    /**
     * Every December day gets 08:00 PM in nightTimes2, the same constant used for August.
     */
    public static void fillNightTimesDecember() {
        nightTimes2.put("01:12", "08:00 PM");
        nightTimes2.put("02:12", "08:00 PM");
        nightTimes2.put("03:12", "08:00 PM");
        nightTimes2.put("04:12", "08:00 PM");
        nightTimes2.put("05:12", "08:00 PM");
        nightTimes2.put("06:12", "08:00 PM");
        nightTimes2.put("07:12", "08:00 PM");
        nightTimes2.put("08:12", "08:00 PM");
        nightTimes2.put("09:12", "08:00 PM");
        nightTimes2.put("10:12", "08:00 PM");
        nightTimes2.put("11:12", "08:00 PM");
        nightTimes2.put("12:12", "08:00 PM");
        nightTimes2.put("13:12", "08:00 PM");
        nightTimes2.put("14:12", "08:00 PM");
        nightTimes2.put("15:12", "08:00 PM");
        nightTimes2.put("16:12", "08:00 PM");
        nightTimes2.put("17:12", "08:00 PM");
        nightTimes2.put("18:12", "08:00 PM");
        nightTimes2.put("19:12", "08:00 PM");
        nightTimes2.put("20:12", "08:00 PM");
        nightTimes2.put("21:12", "08:00 PM");
        nightTimes2.put("22:12", "08:00 PM");
        nightTimes2.put("23:12", "08:00 PM");
        nightTimes2.put("24:12", "08:00 PM");
        nightTimes2.put("25:12", "08:00 PM");
        nightTimes2.put("26:12", "08:00 PM");
        nightTimes2.put("27:12", "08:00 PM");
        nightTimes2.put("28:12", "08:00 PM");
        nightTimes2.put("29:12", "08:00 PM");
        nightTimes2.put("30:12", "08:00 PM");
        nightTimes2.put("31:12", "08:00 PM");
    }

    /**
     * Writes all 31 December days into afternoonTimes3. Unlike August, these values rise, from
     * 07:18 PM to 07:32 PM.
     */
    public static void fillDuskTimesDecember() {
        afternoonTimes3.put("01:12", "07:18 PM");
        afternoonTimes3.put("02:12", "07:18 PM");
        afternoonTimes3.put("03:12", "07:19 PM");
        afternoonTimes3.put("04:12", "07:19 PM");
        afternoonTimes3.put("05:12", "07:19 PM");
        afternoonTimes3.put("06:12", "07:20 PM");
        afternoonTimes3.put("07:12", "07:20 PM");
        afternoonTimes3.put("08:12", "07:21 PM");
        afternoonTimes3.put("09:12", "07:21 PM");
        afternoonTimes3.put("10:12", "07:22 PM");
        afternoonTimes3.put("11:12", "07:22 PM");
        afternoonTimes3.put("12:12", "07:22 PM");
        afternoonTimes3.put("13:12", "07:23 PM");
        afternoonTimes3.put("14:12", "07:23 PM");
        afternoonTimes3.put("15:12", "07:24 PM");
        afternoonTimes3.put("16:12", "07:24 PM");
        afternoonTimes3.put("17:12", "07:25 PM");
        afternoonTimes3.put("18:12", "07:25 PM");
        afternoonTimes3.put("19:12", "07:26 PM");
        afternoonTimes3.put("20:12", "07:26 PM");
        afternoonTimes3.put("21:12", "07:27 PM");
        afternoonTimes3.put("22:12", "07:27 PM");
        afternoonTimes3.put("23:12", "07:28 PM");
        afternoonTimes3.put("24:12", "07:28 PM");
        afternoonTimes3.put("25:12", "07:29 PM");
        afternoonTimes3.put("26:12", "07:29 PM");
        afternoonTimes3.put("27:12", "07:30 PM");
        afternoonTimes3.put("28:12", "07:30 PM");
        afternoonTimes3.put("29:12", "07:31 PM");
        afternoonTimes3.put("30:12", "07:31 PM");
        afternoonTimes3.put("31:12", "07:32 PM");
    }

    /**
     * Writes all 31 December days into sunsetTimes, from 06:04 PM to 06:17 PM. On each day these
     * are earlier than the December values in afternoonTimes3.
     */
    public static void fillSunsetTimesDecember() {
        sunsetTimes.put("01:12", "06:04 PM");
        sunsetTimes.put("02:12", "06:04 PM");
        sunsetTimes.put("03:12", "06:05 PM");
        sunsetTimes.put("04:12", "06:05 PM");
        sunsetTimes.put("05:12", "06:05 PM");
        sunsetTimes.put("06:12", "06:05 PM");
        sunsetTimes.put("07:12", "06:06 PM");
        sunsetTimes.put("08:12", "06:06 PM");
        sunsetTimes.put("09:12", "06:07 PM");
        sunsetTimes.put("10:12", "06:07 PM");
        sunsetTimes.put("11:12", "06:07 PM");
        sunsetTimes.put("12:12", "06:08 PM");
        sunsetTimes.put("13:12", "06:08 PM");
        sunsetTimes.put("14:12", "06:09 PM");
        sunsetTimes.put("15:12", "06:09 PM");
        sunsetTimes.put("16:12", "06:09 PM");
        sunsetTimes.put("17:12", "06:10 PM");
        sunsetTimes.put("18:12", "06:10 PM");
        sunsetTimes.put("19:12", "06:11 PM");
        sunsetTimes.put("20:12", "06:11 PM");
        sunsetTimes.put("21:12", "06:12 PM");
        sunsetTimes.put("22:12", "06:12 PM");
        sunsetTimes.put("23:12", "06:13 PM");
        sunsetTimes.put("24:12", "06:13 PM");
        sunsetTimes.put("25:12", "06:14 PM");
        sunsetTimes.put("26:12", "06:14 PM");
        sunsetTimes.put("27:12", "06:15 PM");
        sunsetTimes.put("28:12", "06:15 PM");
        // Here the value moves by one minute between consecutive days, from 06:16 PM to 06:17 PM.
        // Elsewhere in this table it changes by at most one minute every second day.
        sunsetTimes.put("29:12", "06:16 PM");
        sunsetTimes.put("30:12", "06:17 PM");
        sunsetTimes.put("31:12", "06:17 PM");
    }

/**
 * Holds per-day lookup tables as static maps. Each populate method only calls put on a map, so the
 * matching field must be assigned a map before that method runs, or the first put throws
 * NullPointerException. The class never creates its maps and cannot be instantiated, being
 * abstract with only static members.
 */
    
    /**
     * Each map is keyed by "DD:MM", a two-digit day, a colon and a two-digit month, so "05:03" is
     * the fifth of March, not the third of May. Values are 12-hour "hh:mm AM/PM" strings.
     */
    
    /**
     * Fills lateAfternoonTimes, not sunsetTimes, for June, days 01 to 30. The keys end in ":06",
     * so this never touches the other months' entries already held in the same map.
     */
    public static void populateSunsetTimesJune() {
        // Afternoon Times - June format
        lateAfternoonTimes.put("01:06", "04:57 PM");
        lateAfternoonTimes.put("02:06", "04:57 PM");
        lateAfternoonTimes.put("03:06", "04:57 PM");
        lateAfternoonTimes.put("04:06", "04:58 PM");
        lateAfternoonTimes.put("05:06", "04:58 PM");
        lateAfternoonTimes.put("06:06", "04:58 PM");
        lateAfternoonTimes.put("07:06", "04:59 PM");
        lateAfternoonTimes.put("08:06", "04:59 PM");
        lateAfternoonTimes.put("09:06", "04:59 PM");
        lateAfternoonTimes.put("10:06", "04:59 PM");
        lateAfternoonTimes.put("11:06", "05:00 PM");
        lateAfternoonTimes.put("12:06", "05:00 PM");
        lateAfternoonTimes.put("13:06", "05:00 PM");
        lateAfternoonTimes.put("14:06", "05:00 PM");
        lateAfternoonTimes.put("15:06", "05:01 PM");
        lateAfternoonTimes.put("16:06", "05:01 PM");
        lateAfternoonTimes.put("17:06", "05:01 PM");
        lateAfternoonTimes.put("18:06", "05:01 PM");
        lateAfternoonTimes.put("19:06", "05:02 PM");
        lateAfternoonTimes.put("20:06", "05:02 PM");
        lateAfternoonTimes.put("21:06", "05:02 PM");
        lateAfternoonTimes.put("22:06", "05:02 PM");
        lateAfternoonTimes.put("23:06", "05:02 PM");
        lateAfternoonTimes.put("24:06", "05:03 PM");
        lateAfternoonTimes.put("25:06", "05:03 PM");
        lateAfternoonTimes.put("26:06", "05:03 PM");
        lateAfternoonTimes.put("27:06", "05:03 PM");
        lateAfternoonTimes.put("28:06", "05:03 PM");
        lateAfternoonTimes.put("29:06", "05:03 PM");
        lateAfternoonTimes.put("30:06", "05:04 PM");
        
    }
    
    /**
     * Fills afternoonTimes2 for June, days 01 to 30. Each of these values comes about an hour
     * before the lateAfternoonTimes entry for the same key, for example 03:51 PM against 04:57 PM
     * on "01:06", a 66 minute gap.
     */
    public static void populateAfternoonTimesJune() {
        afternoonTimes2.put("01:06", "03:51 PM");
        afternoonTimes2.put("02:06", "03:52 PM");
        afternoonTimes2.put("03:06", "03:52 PM");
        afternoonTimes2.put("04:06", "03:52 PM");
        afternoonTimes2.put("05:06", "03:53 PM");
        afternoonTimes2.put("06:06", "03:53 PM");
        afternoonTimes2.put("07:06", "03:53 PM");
        afternoonTimes2.put("08:06", "03:54 PM");
        afternoonTimes2.put("09:06", "03:54 PM");
        afternoonTimes2.put("10:06", "03:54 PM");
        afternoonTimes2.put("11:06", "03:54 PM");
        afternoonTimes2.put("12:06", "03:55 PM");
        afternoonTimes2.put("13:06", "03:55 PM");
        afternoonTimes2.put("14:06", "03:55 PM");
        afternoonTimes2.put("15:06", "03:56 PM");
        afternoonTimes2.put("16:06", "03:56 PM");
        afternoonTimes2.put("17:06", "03:56 PM");
        afternoonTimes2.put("18:06", "03:56 PM");
        afternoonTimes2.put("19:06", "03:57 PM");
        afternoonTimes2.put("20:06", "03:57 PM");
        afternoonTimes2.put("21:06", "03:57 PM");
        afternoonTimes2.put("22:06", "03:57 PM");
        afternoonTimes2.put("23:06", "03:57 PM");
        afternoonTimes2.put("24:06", "03:58 PM");
        afternoonTimes2.put("25:06", "03:58 PM");
        afternoonTimes2.put("26:06", "03:58 PM");
        afternoonTimes2.put("27:06", "03:58 PM");
        afternoonTimes2.put("28:06", "03:58 PM");
        afternoonTimes2.put("29:06", "03:58 PM");
        afternoonTimes2.put("30:06", "03:58 PM");
        
    }
    
    /**
     * Fills dhuhrTimes for June, days 01 to 30. Calling it again rewrites the same keys with the
     * same values, so repeat calls leave the map unchanged.
     */
    public static void populateNoonTimesJune() {
        // Noon Times - June format
        dhuhrTimes.put("01:06", "12:26 PM");
        dhuhrTimes.put("02:06", "12:27 PM");
        dhuhrTimes.put("03:06", "12:27 PM");
        dhuhrTimes.put("04:06", "12:27 PM");
        dhuhrTimes.put("05:06", "12:27 PM");
        dhuhrTimes.put("06:06", "12:27 PM");
        dhuhrTimes.put("07:06", "12:28 PM");
        dhuhrTimes.put("08:06", "12:28 PM");
        dhuhrTimes.put("09:06", "12:28 PM");
        dhuhrTimes.put("10:06", "12:28 PM");
        dhuhrTimes.put("11:06", "12:28 PM");
        dhuhrTimes.put("12:06", "12:29 PM");
        dhuhrTimes.put("13:06", "12:29 PM");
        dhuhrTimes.put("14:06", "12:29 PM");
        dhuhrTimes.put("15:06", "12:29 PM");
        dhuhrTimes.put("16:06", "12:29 PM");
        dhuhrTimes.put("17:06", "12:30 PM");
        dhuhrTimes.put("18:06", "12:30 PM");
        dhuhrTimes.put("19:06", "12:30 PM");
        dhuhrTimes.put("20:06", "12:30 PM");
        dhuhrTimes.put("21:06", "12:30 PM");
        dhuhrTimes.put("22:06", "12:31 PM");
        dhuhrTimes.put("23:06", "12:31 PM");
        dhuhrTimes.put("24:06", "12:31 PM");
        dhuhrTimes.put("25:06", "12:31 PM");
        dhuhrTimes.put("26:06", "12:32 PM");
        dhuhrTimes.put("27:06", "12:32 PM");
        dhuhrTimes.put("28:06", "12:32 PM");
        dhuhrTimes.put("29:06", "12:32 PM");
        dhuhrTimes.put("30:06", "12:32 PM");
        
    }
    
    /**
     * Writes into nightTimes2, which the February method below does not use. Every February day
     * gets the same "08:00 PM", so this table does not vary by day.
     */
    public static void populateLateEveningTimesFebruary() {
        // The keys run to "29:02" in every case, so a lookup of the 29th works whether or not the
        // year is a leap year. In a non-leap year that entry is simply never asked for.
        nightTimes2.put("01:02", "08:00 PM");
        nightTimes2.put("02:02", "08:00 PM");
        nightTimes2.put("03:02", "08:00 PM");
        nightTimes2.put("04:02", "08:00 PM");
        nightTimes2.put("05:02", "08:00 PM");
        nightTimes2.put("06:02", "08:00 PM");
        nightTimes2.put("07:02", "08:00 PM");
        nightTimes2.put("08:02", "08:00 PM");
        nightTimes2.put("09:02", "08:00 PM");
        nightTimes2.put("10:02", "08:00 PM");
        nightTimes2.put("11:02", "08:00 PM");
        nightTimes2.put("12:02", "08:00 PM");
        nightTimes2.put("13:02", "08:00 PM");
        nightTimes2.put("14:02", "08:00 PM");
        nightTimes2.put("15:02", "08:00 PM");
        nightTimes2.put("16:02", "08:00 PM");
        nightTimes2.put("17:02", "08:00 PM");
        nightTimes2.put("18:02", "08:00 PM");
        nightTimes2.put("19:02", "08:00 PM");
        nightTimes2.put("20:02", "08:00 PM");
        nightTimes2.put("21:02", "08:00 PM");
        nightTimes2.put("22:02", "08:00 PM");
        nightTimes2.put("23:02", "08:00 PM");
        nightTimes2.put("24:02", "08:00 PM");
        nightTimes2.put("25:02", "08:00 PM");
        nightTimes2.put("26:02", "08:00 PM");
        nightTimes2.put("27:02", "08:00 PM");
        nightTimes2.put("28:02", "08:00 PM");
        nightTimes2.put("29:02", "08:00 PM");
    }

    /**
     * Fills afternoonTimes3, not nightTimes2, for February. Like the other February tables, it
     * stops at day 29 and has no "30:02" or "31:02" key, so a lookup of those dates returns null
     * from the map.
     */
    public static void populateNightTimesFebruary() {
        // Values creep from 07:44 PM to 07:48 PM over the month, and they pick up straight after
        // January's last value of 07:44 PM on "31:01".
        afternoonTimes3.put("01:02", "07:44 PM");
        afternoonTimes3.put("02:02", "07:45 PM");
        afternoonTimes3.put("03:02", "07:45 PM");
        afternoonTimes3.put("04:02", "07:45 PM");
        afternoonTimes3.put("05:02", "07:45 PM");
        afternoonTimes3.put("06:02", "07:46 PM");
        afternoonTimes3.put("07:02", "07:46 PM");
        afternoonTimes3.put("08:02", "07:46 PM");
        afternoonTimes3.put("09:02", "07:46 PM");
        afternoonTimes3.put("10:02", "07:46 PM");
        afternoonTimes3.put("11:02", "07:46 PM");
        afternoonTimes3.put("12:02", "07:47 PM");
        afternoonTimes3.put("13:02", "07:47 PM");
        afternoonTimes3.put("14:02", "07:47 PM");
        afternoonTimes3.put("15:02", "07:47 PM");
        afternoonTimes3.put("16:02", "07:47 PM");
        afternoonTimes3.put("17:02", "07:47 PM");
        afternoonTimes3.put("18:02", "07:47 PM");
        afternoonTimes3.put("19:02", "07:47 PM");
        afternoonTimes3.put("20:02", "07:48 PM");
        afternoonTimes3.put("21:02", "07:48 PM");
        afternoonTimes3.put("22:02", "07:48 PM");
        afternoonTimes3.put("23:02", "07:48 PM");
        afternoonTimes3.put("24:02", "07:48 PM");
        afternoonTimes3.put("25:02", "07:48 PM");
        afternoonTimes3.put("26:02", "07:48 PM");
        afternoonTimes3.put("27:02", "07:48 PM");
        afternoonTimes3.put("28:02", "07:48 PM");
        afternoonTimes3.put("29:02", "07:48 PM");
    }

    /**
     * Fills sunsetTimes for February, days 01 to 29. Each value comes about 70 minutes before the
     * afternoonTimes3 entry for the same key, for example 06:32 PM against 07:44 PM on "01:02".
     */
    public static void populateDuskTimesFebruary() {
        // Dusk Times - February format
        sunsetTimes.put("01:02", "06:32 PM");
        sunsetTimes.put("02:02", "06:33 PM");
        sunsetTimes.put("03:02", "06:33 PM");
        sunsetTimes.put("04:02", "06:33 PM");
        sunsetTimes.put("05:02", "06:34 PM");
        sunsetTimes.put("06:02", "06:34 PM");
        sunsetTimes.put("07:02", "06:34 PM");
        sunsetTimes.put("08:02", "06:35 PM");
        sunsetTimes.put("09:02", "06:35 PM");
        sunsetTimes.put("10:02", "06:35 PM");
        sunsetTimes.put("11:02", "06:35 PM");
        sunsetTimes.put("12:02", "06:36 PM");
        sunsetTimes.put("13:02", "06:36 PM");
        sunsetTimes.put("14:02", "06:36 PM");
        sunsetTimes.put("15:02", "06:36 PM");
        sunsetTimes.put("16:02", "06:37 PM");
        sunsetTimes.put("17:02", "06:37 PM");
        sunsetTimes.put("18:02", "06:37 PM");
        sunsetTimes.put("19:02", "06:37 PM");
        sunsetTimes.put("20:02", "06:37 PM");
        sunsetTimes.put("21:02", "06:38 PM");
        sunsetTimes.put("22:02", "06:38 PM");
        sunsetTimes.put("23:02", "06:38 PM");
        sunsetTimes.put("24:02", "06:38 PM");
        sunsetTimes.put("25:02", "06:38 PM");
        sunsetTimes.put("26:02", "06:38 PM");
        sunsetTimes.put("27:02", "06:38 PM");
        sunsetTimes.put("28:02", "06:38 PM");
        sunsetTimes.put("29:02", "06:38 PM");
    }

    /**
     * Fills lateAfternoonTimes for March, days 01 to 31. Unlike June and May, the values fall
     * slowly through the month, from 04:58 PM to 04:52 PM.
     */
    public static void populateSunsetTimesMarch() {
        // Afternoon Times - March format
        lateAfternoonTimes.put("01:03", "04:58 PM");
        lateAfternoonTimes.put("02:03", "04:58 PM");
        lateAfternoonTimes.put("03:03", "04:58 PM");
        lateAfternoonTimes.put("04:03", "04:58 PM");
        lateAfternoonTimes.put("05:03", "04:58 PM");
        lateAfternoonTimes.put("06:03", "04:58 PM");
        lateAfternoonTimes.put("07:03", "04:58 PM");
        lateAfternoonTimes.put("08:03", "04:57 PM");
        lateAfternoonTimes.put("09:03", "04:57 PM");
        lateAfternoonTimes.put("10:03", "04:57 PM");
        lateAfternoonTimes.put("11:03", "04:57 PM");
        lateAfternoonTimes.put("12:03", "04:57 PM");
        lateAfternoonTimes.put("13:03", "04:57 PM");
        lateAfternoonTimes.put("14:03", "04:56 PM");
        lateAfternoonTimes.put("15:03", "04:56 PM");
        lateAfternoonTimes.put("16:03", "04:56 PM");
        lateAfternoonTimes.put("17:03", "04:56 PM");
        lateAfternoonTimes.put("18:03", "04:55 PM");
        lateAfternoonTimes.put("19:03", "04:55 PM");
        lateAfternoonTimes.put("20:03", "04:55 PM");
        lateAfternoonTimes.put("21:03", "04:55 PM");
        lateAfternoonTimes.put("22:03", "04:54 PM");
        lateAfternoonTimes.put("23:03", "04:54 PM");
        lateAfternoonTimes.put("24:03", "04:54 PM");
        lateAfternoonTimes.put("25:03", "04:54 PM");
        lateAfternoonTimes.put("26:03", "04:53 PM");
        lateAfternoonTimes.put("27:03", "04:53 PM");
        lateAfternoonTimes.put("28:03", "04:53 PM");
        lateAfternoonTimes.put("29:03", "04:52 PM");
        lateAfternoonTimes.put("30:03", "04:52 PM");
        lateAfternoonTimes.put("31:03", "04:52 PM");

    }
    
    /**
     * Fills afternoonTimes2 for March, days 01 to 31. These values drop faster than the
     * lateAfternoonTimes ones, from 04:00 PM to 03:44 PM, so the gap between the two tables widens
     * from 58 to 68 minutes across the month.
     */
    public static void populateAfternoonTimesMarch() {
        afternoonTimes2.put("01:03", "04:00 PM");
        afternoonTimes2.put("02:03", "04:00 PM");
        afternoonTimes2.put("03:03", "04:00 PM");
        afternoonTimes2.put("04:03", "03:59 PM");
        afternoonTimes2.put("05:03", "03:59 PM");
        afternoonTimes2.put("06:03", "03:59 PM");
        afternoonTimes2.put("07:03", "03:58 PM");
        afternoonTimes2.put("08:03", "03:58 PM");
        afternoonTimes2.put("09:03", "03:57 PM");
        afternoonTimes2.put("10:03", "03:57 PM");
        afternoonTimes2.put("11:03", "03:56 PM");
        afternoonTimes2.put("12:03", "03:56 PM");
        afternoonTimes2.put("13:03", "03:55 PM");
        afternoonTimes2.put("14:03", "03:55 PM");
        afternoonTimes2.put("15:03", "03:54 PM");
        afternoonTimes2.put("16:03", "03:54 PM");
        afternoonTimes2.put("17:03", "03:53 PM");
        afternoonTimes2.put("18:03", "03:53 PM");
        afternoonTimes2.put("19:03", "03:52 PM");
        afternoonTimes2.put("20:03", "03:52 PM");
        afternoonTimes2.put("21:03", "03:51 PM");
        afternoonTimes2.put("22:03", "03:50 PM");
        afternoonTimes2.put("23:03", "03:50 PM");
        afternoonTimes2.put("24:03", "03:49 PM");
        afternoonTimes2.put("25:03", "03:48 PM");
        afternoonTimes2.put("26:03", "03:48 PM");
        afternoonTimes2.put("27:03", "03:47 PM");
        afternoonTimes2.put("28:03", "03:46 PM");
        afternoonTimes2.put("29:03", "03:46 PM");
        afternoonTimes2.put("30:03", "03:45 PM");
        afternoonTimes2.put("31:03", "03:44 PM");
    }
    
    /**
     * Fills dhuhrTimes for March, moving from 12:41 PM down to 12:33 PM, about one minute every
     * three or four days.
     */
    public static void populateNoonTimesMarch() {
        // Noon Times - March format
        dhuhrTimes.put("01:03", "12:41 PM");
        dhuhrTimes.put("02:03", "12:41 PM");
        dhuhrTimes.put("03:03", "12:40 PM");
        dhuhrTimes.put("04:03", "12:40 PM");
        dhuhrTimes.put("05:03", "12:40 PM");
        dhuhrTimes.put("06:03", "12:40 PM");
        dhuhrTimes.put("07:03", "12:39 PM");
        dhuhrTimes.put("08:03", "12:39 PM");
        dhuhrTimes.put("09:03", "12:39 PM");
        dhuhrTimes.put("10:03", "12:39 PM");
        dhuhrTimes.put("11:03", "12:38 PM");
        dhuhrTimes.put("12:03", "12:38 PM");
        dhuhrTimes.put("13:03", "12:38 PM");
        dhuhrTimes.put("14:03", "12:38 PM");
        dhuhrTimes.put("15:03", "12:37 PM");
        dhuhrTimes.put("16:03", "12:37 PM");
        dhuhrTimes.put("17:03", "12:37 PM");
        dhuhrTimes.put("18:03", "12:36 PM");
        dhuhrTimes.put("19:03", "12:36 PM");
        dhuhrTimes.put("20:03", "12:36 PM");
        dhuhrTimes.put("21:03", "12:36 PM");
        dhuhrTimes.put("22:03", "12:35 PM");
        dhuhrTimes.put("23:03", "12:35 PM");
        dhuhrTimes.put("24:03", "12:35 PM");
        dhuhrTimes.put("25:03", "12:34 PM");
        dhuhrTimes.put("26:03", "12:34 PM");
        dhuhrTimes.put("27:03", "12:34 PM");
        dhuhrTimes.put("28:03", "12:34 PM");
        dhuhrTimes.put("29:03", "12:33 PM");
        dhuhrTimes.put("30:03", "12:33 PM");
        dhuhrTimes.put("31:03", "12:33 PM");

    }

    /**
     * Fills nightTimes2 for January with the same fixed "08:00 PM" for every day from 01 to 31,
     * just as the February and July versions do.
     */
    public static void populateLateEveningTimesJanuary() {
        // Late Evening Times - January format
        nightTimes2.put("01:01", "08:00 PM");
        nightTimes2.put("02:01", "08:00 PM");
        nightTimes2.put("03:01", "08:00 PM");
        nightTimes2.put("04:01", "08:00 PM");
        nightTimes2.put("05:01", "08:00 PM");
        nightTimes2.put("06:01", "08:00 PM");
        nightTimes2.put("07:01", "08:00 PM");
        nightTimes2.put("08:01", "08:00 PM");
        nightTimes2.put("09:01", "08:00 PM");
        nightTimes2.put("10:01", "08:00 PM");
        nightTimes2.put("11:01", "08:00 PM");
        nightTimes2.put("12:01", "08:00 PM");
        nightTimes2.put("13:01", "08:00 PM");
        nightTimes2.put("14:01", "08:00 PM");
        nightTimes2.put("15:01", "08:00 PM");
        nightTimes2.put("16:01", "08:00 PM");
        nightTimes2.put("17:01", "08:00 PM");
        nightTimes2.put("18:01", "08:00 PM");
        nightTimes2.put("19:01", "08:00 PM");
        nightTimes2.put("20:01", "08:00 PM");
        nightTimes2.put("21:01", "08:00 PM");
        nightTimes2.put("22:01", "08:00 PM");
        nightTimes2.put("23:01", "08:00 PM");
        nightTimes2.put("24:01", "08:00 PM");
        nightTimes2.put("25:01", "08:00 PM");
        nightTimes2.put("26:01", "08:00 PM");
        nightTimes2.put("27:01", "08:00 PM");
        nightTimes2.put("28:01", "08:00 PM");
        nightTimes2.put("29:01", "08:00 PM");
        nightTimes2.put("30:01", "08:00 PM");
        nightTimes2.put("31:01", "08:00 PM");

    }
    
    /**
     * Fills afternoonTimes3 for January, days 01 to 31, rising from 07:32 PM to 07:44 PM.
     */
    public static void populateNightTimesJanuary() {
        afternoonTimes3.put("01:01", "07:32 PM");
        afternoonTimes3.put("02:01", "07:33 PM");
        afternoonTimes3.put("03:01", "07:33 PM");
        afternoonTimes3.put("04:01", "07:34 PM");
        afternoonTimes3.put("05:01", "07:34 PM");
        afternoonTimes3.put("06:01", "07:35 PM");
        afternoonTimes3.put("07:01", "07:35 PM");
        afternoonTimes3.put("08:01", "07:36 PM");
        afternoonTimes3.put("09:01", "07:36 PM");
        afternoonTimes3.put("10:01", "07:36 PM");
        afternoonTimes3.put("11:01", "07:37 PM");
        afternoonTimes3.put("12:01", "07:37 PM");
        afternoonTimes3.put("13:01", "07:38 PM");
        afternoonTimes3.put("14:01", "07:38 PM");
        afternoonTimes3.put("15:01", "07:39 PM");
        afternoonTimes3.put("16:01", "07:39 PM");
        afternoonTimes3.put("17:01", "07:39 PM");
        afternoonTimes3.put("18:01", "07:40 PM");
        afternoonTimes3.put("19:01", "07:40 PM");
        afternoonTimes3.put("20:01", "07:41 PM");
        afternoonTimes3.put("21:01", "07:41 PM");
        afternoonTimes3.put("22:01", "07:41 PM");
        afternoonTimes3.put("23:01", "07:42 PM");
        afternoonTimes3.put("24:01", "07:42 PM");
        afternoonTimes3.put("25:01", "07:42 PM");
        afternoonTimes3.put("26:01", "07:43 PM");
        afternoonTimes3.put("27:01", "07:43 PM");
        afternoonTimes3.put("28:01", "07:43 PM");
        afternoonTimes3.put("29:01", "07:44 PM");
        afternoonTimes3.put("30:01", "07:44 PM");
        afternoonTimes3.put("31:01", "07:44 PM");
    }

    /**
     * Fills sunsetTimes for January, days 01 to 31, rising from 06:18 PM to 06:32 PM. The last
     * value is followed by February's first value, 06:32 PM, on "01:02".
     */
    public static void populateDuskTimesJanuary() {
        // Dusk Times - January format
        sunsetTimes.put("01:01", "06:18 PM");
        sunsetTimes.put("02:01", "06:18 PM");
        sunsetTimes.put("03:01", "06:19 PM");
        sunsetTimes.put("04:01", "06:19 PM");
        sunsetTimes.put("05:01", "06:20 PM");
        sunsetTimes.put("06:01", "06:20 PM");
        sunsetTimes.put("07:01", "06:21 PM");
        sunsetTimes.put("08:01", "06:21 PM");
        sunsetTimes.put("09:01", "06:22 PM");
        sunsetTimes.put("10:01", "06:22 PM");
        sunsetTimes.put("11:01", "06:23 PM");
        sunsetTimes.put("12:01", "06:24 PM");
        sunsetTimes.put("13:01", "06:24 PM");
        sunsetTimes.put("14:01", "06:25 PM");
        sunsetTimes.put("15:01", "06:25 PM");
        sunsetTimes.put("16:01", "06:26 PM");
        sunsetTimes.put("17:01", "06:26 PM");
        sunsetTimes.put("18:01", "06:27 PM");
        sunsetTimes.put("19:01", "06:27 PM");
        sunsetTimes.put("20:01", "06:27 PM");
        sunsetTimes.put("21:01", "06:28 PM");
        sunsetTimes.put("22:01", "06:28 PM");
        sunsetTimes.put("23:01", "06:29 PM");
        sunsetTimes.put("24:01", "06:29 PM");
        sunsetTimes.put("25:01", "06:30 PM");
        sunsetTimes.put("26:01", "06:30 PM");
        sunsetTimes.put("27:01", "06:31 PM");
        sunsetTimes.put("28:01", "06:31 PM");
        sunsetTimes.put("29:01", "06:31 PM");
        sunsetTimes.put("30:01", "06:32 PM");
        sunsetTimes.put("31:01", "06:32 PM");
    }

    /**
     * Fills lateAfternoonTimes for May, days 01 to 31. The value on "31:05", 04:57 PM, matches
     * June's value on "01:06".
     */
    public static void populateSunsetTimesMay() {
        // Afternoon Times - May format
        lateAfternoonTimes.put("01:05", "04:49 PM");
        lateAfternoonTimes.put("02:05", "04:49 PM");
        lateAfternoonTimes.put("03:05", "04:50 PM");
        lateAfternoonTimes.put("04:05", "04:50 PM");
        lateAfternoonTimes.put("05:05", "04:50 PM");
        lateAfternoonTimes.put("06:05", "04:50 PM");
        lateAfternoonTimes.put("07:05", "04:50 PM");
        lateAfternoonTimes.put("08:05", "04:51 PM");
        lateAfternoonTimes.put("09:05", "04:51 PM");
        lateAfternoonTimes.put("10:05", "04:51 PM");
        lateAfternoonTimes.put("11:05", "04:51 PM");
        lateAfternoonTimes.put("12:05", "04:52 PM");
        lateAfternoonTimes.put("13:05", "04:52 PM");
        lateAfternoonTimes.put("14:05", "04:52 PM");
        lateAfternoonTimes.put("15:05", "04:52 PM");
        lateAfternoonTimes.put("16:05", "04:53 PM");
        lateAfternoonTimes.put("17:05", "04:53 PM");
        lateAfternoonTimes.put("18:05", "04:53 PM");
        lateAfternoonTimes.put("19:05", "04:53 PM");
        lateAfternoonTimes.put("20:05", "04:54 PM");
        lateAfternoonTimes.put("21:05", "04:54 PM");
        lateAfternoonTimes.put("22:05", "04:54 PM");
        lateAfternoonTimes.put("23:05", "04:54 PM");
        lateAfternoonTimes.put("24:05", "04:55 PM");
        lateAfternoonTimes.put("25:05", "04:55 PM");
        lateAfternoonTimes.put("26:05", "04:55 PM");
        lateAfternoonTimes.put("27:05", "04:55 PM");
        lateAfternoonTimes.put("28:05", "04:56 PM");
        lateAfternoonTimes.put("29:05", "04:56 PM");
        lateAfternoonTimes.put("30:05", "04:56 PM");
        lateAfternoonTimes.put("31:05", "04:57 PM");
    }
    
    /**
     * Fills afternoonTimes2 for May, rising from 03:39 PM to 03:51 PM. The value on "31:05" equals
     * June's value on "01:06".
     */
    public static void populateAfternoonTimesMay() {
        afternoonTimes2.put("01:05", "03:39 PM");
        afternoonTimes2.put("02:05", "03:39 PM");
        afternoonTimes2.put("03:05", "03:40 PM");
        afternoonTimes2.put("04:05", "03:40 PM");
        afternoonTimes2.put("05:05", "03:40 PM");
        afternoonTimes2.put("06:05", "03:41 PM");
        afternoonTimes2.put("07:05", "03:41 PM");
        afternoonTimes2.put("08:05", "03:42 PM");
        afternoonTimes2.put("09:05", "03:42 PM");
        afternoonTimes2.put("10:05", "03:43 PM");
        afternoonTimes2.put("11:05", "03:43 PM");
        afternoonTimes2.put("12:05", "03:43 PM");
        afternoonTimes2.put("13:05", "03:44 PM");
        afternoonTimes2.put("14:05", "03:44 PM");
        afternoonTimes2.put("15:05", "03:45 PM");
        afternoonTimes2.put("16:05", "03:45 PM");
        afternoonTimes2.put("17:05", "03:46 PM");
        afternoonTimes2.put("18:05", "03:46 PM");
        afternoonTimes2.put("19:05", "03:46 PM");
        afternoonTimes2.put("20:05", "03:47 PM");
        afternoonTimes2.put("21:05", "03:47 PM");
        afternoonTimes2.put("22:05", "03:47 PM");
        afternoonTimes2.put("23:05", "03:48 PM");
        afternoonTimes2.put("24:05", "03:48 PM");
        afternoonTimes2.put("25:05", "03:49 PM");
        afternoonTimes2.put("26:05", "03:49 PM");
        afternoonTimes2.put("27:05", "03:49 PM");
        afternoonTimes2.put("28:05", "03:50 PM");
        afternoonTimes2.put("29:05", "03:50 PM");
        afternoonTimes2.put("30:05", "03:50 PM");
        afternoonTimes2.put("31:05", "03:51 PM");
    }

    /**
     * Fills dhuhrTimes for May. The value holds at 12:25 PM until day 25 and then moves to 12:26
     * PM, which is June's value on "01:06".
     */
    public static void populateNoonTimesMay() {
        // Noon Times - May format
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
        dhuhrTimes.put("26:05", "12:26 PM");
        dhuhrTimes.put("27:05", "12:26 PM");
        dhuhrTimes.put("28:05", "12:26 PM");
        dhuhrTimes.put("29:05", "12:26 PM");
        dhuhrTimes.put("30:05", "12:26 PM");
        dhuhrTimes.put("31:05", "12:26 PM");
    }

    /**
     * Fills nightTimes2 for July with "08:00 PM" on all 31 days.
     */
    public static void populateLateEveningTimesJuly() {
        // Late Evening Times - July format
        nightTimes2.put("01:07", "08:00 PM");
        nightTimes2.put("02:07", "08:00 PM");
        nightTimes2.put("03:07", "08:00 PM");
        nightTimes2.put("04:07", "08:00 PM");
        nightTimes2.put("05:07", "08:00 PM");
        nightTimes2.put("06:07", "08:00 PM");
        nightTimes2.put("07:07", "08:00 PM");
        nightTimes2.put("08:07", "08:00 PM");
        nightTimes2.put("09:07", "08:00 PM");
        nightTimes2.put("10:07", "08:00 PM");
        nightTimes2.put("11:07", "08:00 PM");
        nightTimes2.put("12:07", "08:00 PM");
        nightTimes2.put("13:07", "08:00 PM");
        nightTimes2.put("14:07", "08:00 PM");
        nightTimes2.put("15:07", "08:00 PM");
        nightTimes2.put("16:07", "08:00 PM");
        nightTimes2.put("17:07", "08:00 PM");
        nightTimes2.put("18:07", "08:00 PM");
        nightTimes2.put("19:07", "08:00 PM");
        nightTimes2.put("20:07", "08:00 PM");
        nightTimes2.put("21:07", "08:00 PM");
        nightTimes2.put("22:07", "08:00 PM");
        nightTimes2.put("23:07", "08:00 PM");
        nightTimes2.put("24:07", "08:00 PM");
        nightTimes2.put("25:07", "08:00 PM");
        nightTimes2.put("26:07", "08:00 PM");
        nightTimes2.put("27:07", "08:00 PM");
        nightTimes2.put("28:07", "08:00 PM");
        nightTimes2.put("29:07", "08:00 PM");
        nightTimes2.put("30:07", "08:00 PM");
        nightTimes2.put("31:07", "08:00 PM");
    }
    

/**
 * Static holder of per-month lookup tables, each keyed by a "DD:MM" string (day first, then
 * two-digit month) and mapping to a 12-hour "hh:mm AM/PM" string. The class is abstract and has no
 * instance state, so it is only used through its static members. Every loader writes into one of
 * the shared maps declared here.
 */
	
	/**
	 * None of these maps is created in this class. Each must be assigned a mutable Map before any
	 * loader that writes to it runs; otherwise the first put throws NullPointerException, and a
	 * read-only map throws UnsupportedOperationException instead.
	 */
	/**
	 * Shared by loadLateNightJune and loadLateNightJuly, which write disjoint keys because the
	 * month part differs ("06" vs "07"). Calling both leaves 61 entries, and calling the same
	 * loader twice just rewrites identical values.
	 */
	
	
	
	/**
	 * Adds the 31 "DD:07" keys for July to lateNightTimes. The values run from 08:11 PM on day 1
	 * down to 08:06 PM on day 31, never rising within the month.
	 */
	public static void loadLateNightJuly(){
		// July 1 repeats the 08:11 PM of June 30 in loadLateNightJune, so the two months join with
		// no step when both are loaded.
		lateNightTimes.put("01:07","08:11 PM");

		lateNightTimes.put("02:07","08:11 PM");

		lateNightTimes.put("03:07","08:11 PM");

		lateNightTimes.put("04:07","08:11 PM");

		lateNightTimes.put("05:07","08:11 PM");

		lateNightTimes.put("06:07","08:11 PM");

		lateNightTimes.put("07:07","08:11 PM");

		lateNightTimes.put("08:07","08:11 PM");

		lateNightTimes.put("09:07","08:11 PM");

		lateNightTimes.put("10:07","08:11 PM");

		lateNightTimes.put("11:07","08:11 PM");

		lateNightTimes.put("12:07","08:11 PM");

		lateNightTimes.put("13:07","08:10 PM");

		lateNightTimes.put("14:07","08:10 PM");

		lateNightTimes.put("15:07","08:10 PM");

		lateNightTimes.put("16:07","08:10 PM");

		lateNightTimes.put("17:07","08:10 PM");

		lateNightTimes.put("18:07","08:10 PM");

		lateNightTimes.put("19:07","08:10 PM");

		lateNightTimes.put("20:07","08:09 PM");

		lateNightTimes.put("21:07","08:09 PM");

		lateNightTimes.put("22:07","08:09 PM");

		lateNightTimes.put("23:07","08:09 PM");

		lateNightTimes.put("24:07","08:08 PM");

		lateNightTimes.put("25:07","08:08 PM");

		lateNightTimes.put("26:07","08:08 PM");

		lateNightTimes.put("27:07","08:07 PM");

		lateNightTimes.put("28:07","08:07 PM");

		lateNightTimes.put("29:07","08:07 PM");

		lateNightTimes.put("30:07","08:06 PM");

		lateNightTimes.put("31:07","08:06 PM");
	
	
	}
	

	/**
	 * Despite the method name, this fills iqamaTimes, not any map with "evening" in its name; a
	 * lookup for July in this category must read iqamaTimes. Adds 31 "DD:07" keys with values
	 * between 06:52 PM and 06:55 PM.
	 */
	public static void loadEveningJuly(){
		// Starts at 06:54 PM, matching June 30 in loadEveningJune, so consecutive months line up.
		iqamaTimes.put("01:07","06:54 PM");

		iqamaTimes.put("02:07","06:54 PM");

		iqamaTimes.put("03:07","06:55 PM");

		iqamaTimes.put("04:07","06:55 PM");

		iqamaTimes.put("05:07","06:55 PM");

		iqamaTimes.put("06:07","06:55 PM");

		iqamaTimes.put("07:07","06:55 PM");

		iqamaTimes.put("08:07","06:55 PM");

		iqamaTimes.put("09:07","06:55 PM");

		iqamaTimes.put("10:07","06:55 PM");

		iqamaTimes.put("11:07","06:55 PM");

		iqamaTimes.put("12:07","06:55 PM");

		iqamaTimes.put("13:07","06:55 PM");

		iqamaTimes.put("14:07","06:55 PM");

		iqamaTimes.put("15:07","06:55 PM");

		iqamaTimes.put("16:07","06:55 PM");

		iqamaTimes.put("17:07","06:55 PM");

		iqamaTimes.put("18:07","06:55 PM");

		iqamaTimes.put("19:07","06:55 PM");

		iqamaTimes.put("20:07","06:55 PM");

		iqamaTimes.put("21:07","06:54 PM");

		iqamaTimes.put("22:07","06:54 PM");

		iqamaTimes.put("23:07","06:54 PM");

		iqamaTimes.put("24:07","06:54 PM");

		iqamaTimes.put("25:07","06:54 PM");

		iqamaTimes.put("26:07","06:54 PM");

		iqamaTimes.put("27:07","06:53 PM");

		iqamaTimes.put("28:07","06:53 PM");

		iqamaTimes.put("29:07","06:53 PM");

		iqamaTimes.put("30:07","06:53 PM");

		iqamaTimes.put("31:07","06:52 PM");
	
	
	}
	

	/**
	 * Adds the 30 "DD:11" keys for November to lateAfternoonTimes. November has no day 31, so a
	 * "31:11" lookup finds nothing here and yields whatever the map gives for a missing key, null
	 * for standard maps.
	 */
	public static void loadLateAfternoonNovember(){
		lateAfternoonTimes.put("01:11","04:26 PM");

		lateAfternoonTimes.put("02:11","04:26 PM");

		lateAfternoonTimes.put("03:11","04:26 PM");

		lateAfternoonTimes.put("04:11","04:26 PM");

		lateAfternoonTimes.put("05:11","04:26 PM");

		lateAfternoonTimes.put("06:11","04:25 PM");

		lateAfternoonTimes.put("07:11","04:25 PM");

		lateAfternoonTimes.put("08:11","04:25 PM");

		lateAfternoonTimes.put("09:11","04:25 PM");

		lateAfternoonTimes.put("10:11","04:25 PM");

		lateAfternoonTimes.put("11:11","04:25 PM");

		lateAfternoonTimes.put("12:11","04:25 PM");

		lateAfternoonTimes.put("13:11","04:25 PM");

		lateAfternoonTimes.put("14:11","04:25 PM");

		lateAfternoonTimes.put("15:11","04:25 PM");

		lateAfternoonTimes.put("16:11","04:25 PM");

		lateAfternoonTimes.put("17:11","04:25 PM");

		lateAfternoonTimes.put("18:11","04:25 PM");

		lateAfternoonTimes.put("19:11","04:25 PM");

		lateAfternoonTimes.put("20:11","04:25 PM");

		lateAfternoonTimes.put("21:11","04:25 PM");

		lateAfternoonTimes.put("22:11","04:25 PM");

		lateAfternoonTimes.put("23:11","04:25 PM");

		lateAfternoonTimes.put("24:11","04:25 PM");

		lateAfternoonTimes.put("25:11","04:25 PM");

		lateAfternoonTimes.put("26:11","04:25 PM");

		lateAfternoonTimes.put("27:11","04:26 PM");

		lateAfternoonTimes.put("28:11","04:26 PM");

		lateAfternoonTimes.put("29:11","04:26 PM");

		lateAfternoonTimes.put("30:11","04:26 PM");
	
	
	}
	
	
	/**
	 * Adds 30 "DD:11" keys to afternoonTimes, rising from 03:32 PM to 03:36 PM. Day 1 matches the
	 * 03:32 PM of "31:10" in loadAfternoonOctober.
	 */
	public static void loadAfternoonNovember(){
		Map afternoonTimes = afternoonTimes2;
		afternoonTimes.put("01:11","03:32 PM");

		afternoonTimes.put("02:11","03:32 PM");

		afternoonTimes.put("03:11","03:32 PM");

		afternoonTimes.put("04:11","03:32 PM");

		afternoonTimes.put("05:11","03:32 PM");

		afternoonTimes.put("06:11","03:32 PM");

		afternoonTimes.put("07:11","03:32 PM");

		afternoonTimes.put("08:11","03:32 PM");

		afternoonTimes.put("09:11","03:32 PM");

		afternoonTimes.put("10:11","03:32 PM");

		afternoonTimes.put("11:11","03:32 PM");

		afternoonTimes.put("12:11","03:32 PM");

		afternoonTimes.put("13:11","03:32 PM");

		afternoonTimes.put("14:11","03:32 PM");

		afternoonTimes.put("15:11","03:33 PM");

		afternoonTimes.put("16:11","03:33 PM");

		afternoonTimes.put("17:11","03:33 PM");

		afternoonTimes.put("18:11","03:33 PM");

		afternoonTimes.put("19:11","03:33 PM");

		afternoonTimes.put("20:11","03:33 PM");

		afternoonTimes.put("21:11","03:33 PM");

		afternoonTimes.put("22:11","03:34 PM");

		afternoonTimes.put("23:11","03:34 PM");

		afternoonTimes.put("24:11","03:34 PM");

		afternoonTimes.put("25:11","03:34 PM");

		afternoonTimes.put("26:11","03:35 PM");

		afternoonTimes.put("27:11","03:35 PM");

		afternoonTimes.put("28:11","03:35 PM");

		afternoonTimes.put("29:11","03:35 PM");

		afternoonTimes.put("30:11","03:36 PM");
	
	
	}
	
	
	/**
	 * Adds 30 "DD:11" keys to middayTimes, rising from 12:12 PM to 12:17 PM. Day 1 matches the
	 * 12:12 PM that closes October in loadMiddayOctober.
	 */
	public static void loadMiddayNovember(){
		middayTimes.put("01:11","12:12 PM");

		middayTimes.put("02:11","12:12 PM");

		middayTimes.put("03:11","12:12 PM");

		middayTimes.put("04:11","12:12 PM");

		middayTimes.put("05:11","12:12 PM");

		middayTimes.put("06:11","12:12 PM");

		middayTimes.put("07:11","12:12 PM");

		middayTimes.put("08:11","12:12 PM");

		middayTimes.put("09:11","12:12 PM");

		middayTimes.put("10:11","12:12 PM");

		middayTimes.put("11:11","12:12 PM");

		middayTimes.put("12:11","12:12 PM");

		middayTimes.put("13:11","12:13 PM");

		middayTimes.put("14:11","12:13 PM");

		middayTimes.put("15:11","12:13 PM");

		middayTimes.put("16:11","12:13 PM");

		middayTimes.put("17:11","12:13 PM");

		middayTimes.put("18:11","12:14 PM");

		middayTimes.put("19:11","12:14 PM");

		middayTimes.put("20:11","12:14 PM");

		middayTimes.put("21:11","12:14 PM");

		middayTimes.put("22:11","12:15 PM");

		middayTimes.put("23:11","12:15 PM");

		middayTimes.put("24:11","12:15 PM");

		middayTimes.put("25:11","12:15 PM");

		middayTimes.put("26:11","12:16 PM");

		middayTimes.put("27:11","12:16 PM");

		middayTimes.put("28:11","12:16 PM");

		middayTimes.put("29:11","12:17 PM");

		middayTimes.put("30:11","12:17 PM");
	
	
	}
	
	
	/**
	 * Adds 30 "DD:06" keys to nightTimes, every one set to 08:00 PM. This shares the map with
	 * loadNightMarch; the month part of the key keeps the two sets apart.
	 */
	public static void loadNightJune(){
		nightTimes2.put("01:06","08:00 PM");

		nightTimes2.put("02:06","08:00 PM");

		nightTimes2.put("03:06","08:00 PM");

		nightTimes2.put("04:06","08:00 PM");

		nightTimes2.put("05:06","08:00 PM");

		nightTimes2.put("06:06","08:00 PM");

		nightTimes2.put("07:06","08:00 PM");

		nightTimes2.put("08:06","08:00 PM");

		nightTimes2.put("09:06","08:00 PM");

		nightTimes2.put("10:06","08:00 PM");

		nightTimes2.put("11:06","08:00 PM");

		nightTimes2.put("12:06","08:00 PM");

		nightTimes2.put("13:06","08:00 PM");

		nightTimes2.put("14:06","08:00 PM");

		nightTimes2.put("15:06","08:00 PM");

		nightTimes2.put("16:06","08:00 PM");

		nightTimes2.put("17:06","08:00 PM");

		nightTimes2.put("18:06","08:00 PM");

		nightTimes2.put("19:06","08:00 PM");

		nightTimes2.put("20:06","08:00 PM");

		nightTimes2.put("21:06","08:00 PM");

		nightTimes2.put("22:06","08:00 PM");

		nightTimes2.put("23:06","08:00 PM");

		nightTimes2.put("24:06","08:00 PM");

		nightTimes2.put("25:06","08:00 PM");

		nightTimes2.put("26:06","08:00 PM");

		nightTimes2.put("27:06","08:00 PM");

		nightTimes2.put("28:06","08:00 PM");

		nightTimes2.put("29:06","08:00 PM");

		nightTimes2.put("30:06","08:00 PM");
	
	
	}
	
	

	/**
	 * Adds 30 "DD:06" keys to lateNightTimes, climbing from 08:03 PM to 08:11 PM. These values sit
	 * after the June entries that loadEveningJune puts in iqamaTimes for the same day; for
	 * example, June 1 has 06:48 PM there and 08:03 PM here.
	 */
	public static void loadLateNightJune(){
		lateNightTimes.put("01:06","08:03 PM");

		lateNightTimes.put("02:06","08:04 PM");

		lateNightTimes.put("03:06","08:04 PM");

		lateNightTimes.put("04:06","08:04 PM");

		lateNightTimes.put("05:06","08:05 PM");

		lateNightTimes.put("06:06","08:05 PM");

		lateNightTimes.put("07:06","08:05 PM");

		lateNightTimes.put("08:06","08:06 PM");

		lateNightTimes.put("09:06","08:06 PM");

		lateNightTimes.put("10:06","08:06 PM");

		lateNightTimes.put("11:06","08:07 PM");

		lateNightTimes.put("12:06","08:07 PM");

		lateNightTimes.put("13:06","08:07 PM");

		lateNightTimes.put("14:06","08:07 PM");

		lateNightTimes.put("15:06","08:08 PM");

		lateNightTimes.put("16:06","08:08 PM");

		lateNightTimes.put("17:06","08:08 PM");

		lateNightTimes.put("18:06","08:09 PM");

		lateNightTimes.put("19:06","08:09 PM");

		lateNightTimes.put("20:06","08:09 PM");

		lateNightTimes.put("21:06","08:09 PM");

		lateNightTimes.put("22:06","08:09 PM");

		lateNightTimes.put("23:06","08:10 PM");

		lateNightTimes.put("24:06","08:10 PM");

		lateNightTimes.put("25:06","08:10 PM");

		lateNightTimes.put("26:06","08:10 PM");

		lateNightTimes.put("27:06","08:10 PM");

		lateNightTimes.put("28:06","08:10 PM");

		lateNightTimes.put("29:06","08:10 PM");

		lateNightTimes.put("30:06","08:11 PM");
	
	
	}
	
	

	/**
	 * Like loadEveningJuly, this writes to iqamaTimes. It adds 30 "DD:06" keys rising from 06:48
	 * PM to 06:54 PM.
	 */
	public static void loadEveningJune(){
		iqamaTimes.put("01:06","06:48 PM");

		iqamaTimes.put("02:06","06:48 PM");

		iqamaTimes.put("03:06","06:48 PM");

		iqamaTimes.put("04:06","06:48 PM");

		iqamaTimes.put("05:06","06:49 PM");

		iqamaTimes.put("06:06","06:49 PM");

		iqamaTimes.put("07:06","06:49 PM");

		iqamaTimes.put("08:06","06:49 PM");

		iqamaTimes.put("09:06","06:50 PM");

		iqamaTimes.put("10:06","06:50 PM");

		iqamaTimes.put("11:06","06:50 PM");

		iqamaTimes.put("12:06","06:51 PM");

		iqamaTimes.put("13:06","06:51 PM");

		iqamaTimes.put("14:06","06:51 PM");

		iqamaTimes.put("15:06","06:51 PM");

		iqamaTimes.put("16:06","06:52 PM");

		iqamaTimes.put("17:06","06:52 PM");

		iqamaTimes.put("18:06","06:52 PM");

		iqamaTimes.put("19:06","06:52 PM");

		iqamaTimes.put("20:06","06:52 PM");

		iqamaTimes.put("21:06","06:53 PM");

		iqamaTimes.put("22:06","06:53 PM");

		iqamaTimes.put("23:06","06:53 PM");

		iqamaTimes.put("24:06","06:53 PM");

		iqamaTimes.put("25:06","06:53 PM");

		iqamaTimes.put("26:06","06:54 PM");

		iqamaTimes.put("27:06","06:54 PM");

		iqamaTimes.put("28:06","06:54 PM");

		iqamaTimes.put("29:06","06:54 PM");

		iqamaTimes.put("30:06","06:54 PM");
	
	
	}
	

	/**
	 * Adds 31 "DD:10" keys to lateAfternoonTimes, falling from 04:37 PM to 04:27 PM. The first
	 * value matches the 04:37 PM that closes September in loadLateAfternoonSeptember.
	 */
	public static void loadLateAfternoonOctober(){
		lateAfternoonTimes.put("01:10","04:37 PM");

		lateAfternoonTimes.put("02:10","04:36 PM");

		lateAfternoonTimes.put("03:10","04:36 PM");

		lateAfternoonTimes.put("04:10","04:36 PM");

		lateAfternoonTimes.put("05:10","04:35 PM");

		lateAfternoonTimes.put("06:10","04:35 PM");

		lateAfternoonTimes.put("07:10","04:34 PM");

		lateAfternoonTimes.put("08:10","04:34 PM");

		lateAfternoonTimes.put("09:10","04:34 PM");

		lateAfternoonTimes.put("10:10","04:33 PM");

		lateAfternoonTimes.put("11:10","04:33 PM");

		lateAfternoonTimes.put("12:10","04:33 PM");

		lateAfternoonTimes.put("13:10","04:32 PM");

		lateAfternoonTimes.put("14:10","04:32 PM");

		lateAfternoonTimes.put("15:10","04:31 PM");

		lateAfternoonTimes.put("16:10","04:31 PM");

		lateAfternoonTimes.put("17:10","04:31 PM");

		lateAfternoonTimes.put("18:10","04:30 PM");

		lateAfternoonTimes.put("19:10","04:30 PM");

		lateAfternoonTimes.put("20:10","04:30 PM");

		lateAfternoonTimes.put("21:10","04:29 PM");

		lateAfternoonTimes.put("22:10","04:29 PM");

		lateAfternoonTimes.put("23:10","04:29 PM");

		lateAfternoonTimes.put("24:10","04:28 PM");

		lateAfternoonTimes.put("25:10","04:28 PM");

		lateAfternoonTimes.put("26:10","04:28 PM");

		lateAfternoonTimes.put("27:10","04:28 PM");

		lateAfternoonTimes.put("28:10","04:27 PM");

		lateAfternoonTimes.put("29:10","04:27 PM");

		lateAfternoonTimes.put("30:10","04:27 PM");

		lateAfternoonTimes.put("31:10","04:27 PM");
	
	
	}
	
	
	/**
	 * Adds 31 "DD:10" keys to afternoonTimes, falling from 03:36 PM to 03:32 PM.
	 */
	public static void loadAfternoonOctober(){
		Map afternoonTimes = afternoonTimes2;
		afternoonTimes.put("01:10","03:36 PM");

		afternoonTimes.put("02:10","03:36 PM");

		afternoonTimes.put("03:10","03:36 PM");

		afternoonTimes.put("04:10","03:35 PM");

		afternoonTimes.put("05:10","03:35 PM");

		afternoonTimes.put("06:10","03:35 PM");

		afternoonTimes.put("07:10","03:35 PM");

		afternoonTimes.put("08:10","03:35 PM");

		afternoonTimes.put("09:10","03:35 PM");

		afternoonTimes.put("10:10","03:35 PM");

		afternoonTimes.put("11:10","03:35 PM");

		afternoonTimes.put("12:10","03:34 PM");

		afternoonTimes.put("13:10","03:34 PM");

		afternoonTimes.put("14:10","03:34 PM");

		afternoonTimes.put("15:10","03:34 PM");

		afternoonTimes.put("16:10","03:34 PM");

		afternoonTimes.put("17:10","03:34 PM");

		afternoonTimes.put("18:10","03:34 PM");

		afternoonTimes.put("19:10","03:34 PM");

		afternoonTimes.put("20:10","03:33 PM");

		afternoonTimes.put("21:10","03:33 PM");

		afternoonTimes.put("22:10","03:33 PM");

		afternoonTimes.put("23:10","03:33 PM");

		afternoonTimes.put("24:10","03:33 PM");

		afternoonTimes.put("25:10","03:33 PM");

		afternoonTimes.put("26:10","03:33 PM");

		afternoonTimes.put("27:10","03:33 PM");

		afternoonTimes.put("28:10","03:33 PM");

		afternoonTimes.put("29:10","03:32 PM");

		afternoonTimes.put("30:10","03:32 PM");

		afternoonTimes.put("31:10","03:32 PM");
	
	
	}
	
	
	/**
	 * Adds 31 "DD:10" keys to middayTimes, falling from 12:18 PM to 12:12 PM.
	 */
	public static void loadMiddayOctober(){
		middayTimes.put("01:10","12:18 PM");

		middayTimes.put("02:10","12:18 PM");

		middayTimes.put("03:10","12:18 PM");

		middayTimes.put("04:10","12:17 PM");

		middayTimes.put("05:10","12:17 PM");

		middayTimes.put("06:10","12:17 PM");

		middayTimes.put("07:10","12:16 PM");

		middayTimes.put("08:10","12:16 PM");

		middayTimes.put("09:10","12:16 PM");

		middayTimes.put("10:10","12:15 PM");

		middayTimes.put("11:10","12:15 PM");

		middayTimes.put("12:10","12:15 PM");

		middayTimes.put("13:10","12:15 PM");

		middayTimes.put("14:10","12:14 PM");

		middayTimes.put("15:10","12:14 PM");

		middayTimes.put("16:10","12:14 PM");

		middayTimes.put("17:10","12:14 PM");

		middayTimes.put("18:10","12:14 PM");

		middayTimes.put("19:10","12:13 PM");

		middayTimes.put("20:10","12:13 PM");

		middayTimes.put("21:10","12:13 PM");

		middayTimes.put("22:10","12:13 PM");

		middayTimes.put("23:10","12:13 PM");

		middayTimes.put("24:10","12:13 PM");

		middayTimes.put("25:10","12:12 PM");

		middayTimes.put("26:10","12:12 PM");

		middayTimes.put("27:10","12:12 PM");

		middayTimes.put("28:10","12:12 PM");

		middayTimes.put("29:10","12:12 PM");

		middayTimes.put("30:10","12:12 PM");

		middayTimes.put("31:10","12:12 PM");
	
	
	}
	
	
	/**
	 * Adds 31 "DD:03" keys to nightTimes, all set to 08:00 PM. As with June, these values come out
	 * later than the March late-night entries, which top out at 07:49 PM.
	 */
	public static void loadNightMarch(){
		nightTimes2.put("01:03","08:00 PM");

		nightTimes2.put("02:03","08:00 PM");

		nightTimes2.put("03:03","08:00 PM");

		nightTimes2.put("04:03","08:00 PM");

		nightTimes2.put("05:03","08:00 PM");

		nightTimes2.put("06:03","08:00 PM");

		nightTimes2.put("07:03","08:00 PM");

		nightTimes2.put("08:03","08:00 PM");

		nightTimes2.put("09:03","08:00 PM");

		nightTimes2.put("10:03","08:00 PM");

		nightTimes2.put("11:03","08:00 PM");

		nightTimes2.put("12:03","08:00 PM");

		nightTimes2.put("13:03","08:00 PM");

		nightTimes2.put("14:03","08:00 PM");

		nightTimes2.put("15:03","08:00 PM");

		nightTimes2.put("16:03","08:00 PM");

		nightTimes2.put("17:03","08:00 PM");

		nightTimes2.put("18:03","08:00 PM");

		nightTimes2.put("19:03","08:00 PM");

		nightTimes2.put("20:03","08:00 PM");

		nightTimes2.put("21:03","08:00 PM");

		nightTimes2.put("22:03","08:00 PM");

		nightTimes2.put("23:03","08:00 PM");

		nightTimes2.put("24:03","08:00 PM");

		nightTimes2.put("25:03","08:00 PM");

		nightTimes2.put("26:03","08:00 PM");

		nightTimes2.put("27:03","08:00 PM");

		nightTimes2.put("28:03","08:00 PM");

		nightTimes2.put("29:03","08:00 PM");

		nightTimes2.put("30:03","08:00 PM");

		nightTimes2.put("31:03","08:00 PM");
	
	
	}
	
	

	/**
	 * Adds 31 "DD:03" keys to lateNightTimes. Days 1 to 27 are 07:48 PM and days 28 to 31 are
	 * 07:49 PM.
	 */
	public static void loadLateNightMarch(){
		lateNightTimes.put("01:03","07:48 PM");

		lateNightTimes.put("02:03","07:48 PM");

		lateNightTimes.put("03:03","07:48 PM");

		lateNightTimes.put("04:03","07:48 PM");

		lateNightTimes.put("05:03","07:48 PM");

		lateNightTimes.put("06:03","07:48 PM");

		lateNightTimes.put("07:03","07:48 PM");

		lateNightTimes.put("08:03","07:48 PM");

		lateNightTimes.put("09:03","07:48 PM");

		lateNightTimes.put("10:03","07:48 PM");

		lateNightTimes.put("11:03","07:48 PM");

		lateNightTimes.put("12:03","07:48 PM");

		lateNightTimes.put("13:03","07:48 PM");

		lateNightTimes.put("14:03","07:48 PM");

		lateNightTimes.put("15:03","07:48 PM");

		lateNightTimes.put("16:03","07:48 PM");

		lateNightTimes.put("17:03","07:48 PM");

		lateNightTimes.put("18:03","07:48 PM");

		lateNightTimes.put("19:03","07:48 PM");

		lateNightTimes.put("20:03","07:48 PM");

		lateNightTimes.put("21:03","07:48 PM");

		lateNightTimes.put("22:03","07:48 PM");

		lateNightTimes.put("23:03","07:48 PM");

		lateNightTimes.put("24:03","07:48 PM");

		lateNightTimes.put("25:03","07:48 PM");

		lateNightTimes.put("26:03","07:48 PM");

		lateNightTimes.put("27:03","07:48 PM");

		lateNightTimes.put("28:03","07:49 PM");

		lateNightTimes.put("29:03","07:49 PM");

		lateNightTimes.put("30:03","07:49 PM");

		lateNightTimes.put("31:03","07:49 PM");
	
	
	}
	
	

	/**
	 * Writes to iqamaTimes despite the name. Day 1 is 06:38 PM, and every later day in March is
	 * 06:39 PM.
	 */
	public static void loadEveningMarch(){
		iqamaTimes.put("01:03","06:38 PM");

		iqamaTimes.put("02:03","06:39 PM");

		iqamaTimes.put("03:03","06:39 PM");

		iqamaTimes.put("04:03","06:39 PM");

		iqamaTimes.put("05:03","06:39 PM");

		iqamaTimes.put("06:03","06:39 PM");

		iqamaTimes.put("07:03","06:39 PM");

		iqamaTimes.put("08:03","06:39 PM");

		iqamaTimes.put("09:03","06:39 PM");

		iqamaTimes.put("10:03","06:39 PM");

		iqamaTimes.put("11:03","06:39 PM");

		iqamaTimes.put("12:03","06:39 PM");

		iqamaTimes.put("13:03","06:39 PM");

		iqamaTimes.put("14:03","06:39 PM");

		iqamaTimes.put("15:03","06:39 PM");

		iqamaTimes.put("16:03","06:39 PM");

		iqamaTimes.put("17:03","06:39 PM");

		iqamaTimes.put("18:03","06:39 PM");

		iqamaTimes.put("19:03","06:39 PM");

		iqamaTimes.put("20:03","06:39 PM");

		iqamaTimes.put("21:03","06:39 PM");

		iqamaTimes.put("22:03","06:39 PM");

		iqamaTimes.put("23:03","06:39 PM");

		iqamaTimes.put("24:03","06:39 PM");

		iqamaTimes.put("25:03","06:39 PM");

		iqamaTimes.put("26:03","06:39 PM");

		iqamaTimes.put("27:03","06:39 PM");

		iqamaTimes.put("28:03","06:39 PM");

		iqamaTimes.put("29:03","06:39 PM");

		iqamaTimes.put("30:03","06:39 PM");

		iqamaTimes.put("31:03","06:39 PM");
	
	
	}
	

	/**
	 * Adds 30 "DD:09" keys to lateAfternoonTimes, falling from 04:47 PM to 04:37 PM.
	 */
	public static void loadLateAfternoonSeptember(){
		lateAfternoonTimes.put("01:09","04:47 PM");

		lateAfternoonTimes.put("02:09","04:47 PM");

		lateAfternoonTimes.put("03:09","04:46 PM");

		lateAfternoonTimes.put("04:09","04:46 PM");

		lateAfternoonTimes.put("05:09","04:46 PM");

		lateAfternoonTimes.put("06:09","04:46 PM");

		lateAfternoonTimes.put("07:09","04:45 PM");

		lateAfternoonTimes.put("08:09","04:45 PM");

		lateAfternoonTimes.put("09:09","04:45 PM");

		lateAfternoonTimes.put("10:09","04:44 PM");

		lateAfternoonTimes.put("11:09","04:44 PM");

		lateAfternoonTimes.put("12:09","04:44 PM");

		lateAfternoonTimes.put("13:09","04:44 PM");

		lateAfternoonTimes.put("14:09","04:43 PM");

		lateAfternoonTimes.put("15:09","04:43 PM");

		lateAfternoonTimes.put("16:09","04:43 PM");

		lateAfternoonTimes.put("17:09","04:42 PM");

		lateAfternoonTimes.put("18:09","04:42 PM");

		lateAfternoonTimes.put("19:09","04:41 PM");

		lateAfternoonTimes.put("20:09","04:41 PM");

		lateAfternoonTimes.put("21:09","04:41 PM");

		lateAfternoonTimes.put("22:09","04:40 PM");

		lateAfternoonTimes.put("23:09","04:40 PM");

		lateAfternoonTimes.put("24:09","04:40 PM");

		lateAfternoonTimes.put("25:09","04:39 PM");

		lateAfternoonTimes.put("26:09","04:39 PM");

		lateAfternoonTimes.put("27:09","04:38 PM");

		lateAfternoonTimes.put("28:09","04:38 PM");

		lateAfternoonTimes.put("29:09","04:38 PM");

		lateAfternoonTimes.put("30:09","04:37 PM");
	
	
	}
	
	
	/**
	 * Adds 30 "DD:09" keys to afternoonTimes. The values move between 03:35 PM and 03:37 PM
	 * without a single direction: they reach 03:37 PM on days 17 to 19 and again on day 22, then
	 * return to 03:36 PM.
	 */
	public static void loadAfternoonSeptember(){
		Map afternoonTimes = afternoonTimes2;
		afternoonTimes.put("01:09","03:35 PM");

		afternoonTimes.put("02:09","03:35 PM");

		afternoonTimes.put("03:09","03:35 PM");

		afternoonTimes.put("04:09","03:35 PM");

		afternoonTimes.put("05:09","03:36 PM");

		afternoonTimes.put("06:09","03:36 PM");

		afternoonTimes.put("07:09","03:36 PM");

		afternoonTimes.put("08:09","03:36 PM");

		afternoonTimes.put("09:09","03:36 PM");

		afternoonTimes.put("10:09","03:36 PM");

		afternoonTimes.put("11:09","03:36 PM");

		afternoonTimes.put("12:09","03:36 PM");

		afternoonTimes.put("13:09","03:36 PM");

		afternoonTimes.put("14:09","03:36 PM");

		afternoonTimes.put("15:09","03:36 PM");

		afternoonTimes.put("16:09","03:36 PM");

		afternoonTimes.put("17:09","03:37 PM");

		afternoonTimes.put("18:09","03:37 PM");

		afternoonTimes.put("19:09","03:37 PM");

		afternoonTimes.put("20:09","03:36 PM");

		afternoonTimes.put("21:09","03:36 PM");

		afternoonTimes.put("22:09","03:37 PM");

		afternoonTimes.put("23:09","03:36 PM");

		afternoonTimes.put("24:09","03:36 PM");

		afternoonTimes.put("25:09","03:36 PM");

		afternoonTimes.put("26:09","03:36 PM");

		afternoonTimes.put("27:09","03:36 PM");

		afternoonTimes.put("28:09","03:36 PM");

		afternoonTimes.put("29:09","03:36 PM");

		afternoonTimes.put("30:09","03:36 PM");
	
	
	}
	
	
	


/**
 * Lookup tables of daily times, keyed by day and month ("dd:MM").
 */
    /**
     * Every map here is a static field that this class never assigns, so each one must be set to a
     * Map before any load method runs; a put on a still-null field throws NullPointerException.
     * The maps are raw, but every key put here is a "dd:MM" String and every value is a 12-hour
     * "hh:mm AM/PM" String, and lookups rely on that exact format.
     */


    /**
     * Writes 30 keys, "01:09" to "30:09", into dhuhrTimes. Each value is either the same as the
     * day before or one minute earlier, falling from 12:28 PM on the 1st to 12:18 PM on the 30th,
     * ten minutes over the month.
     */
    public static void loadSeptember() {
        dhuhrTimes.put("01:09", "12:28 PM"); //Sep. 1
        dhuhrTimes.put("02:09", "12:28 PM"); //Sep. 2
        dhuhrTimes.put("03:09", "12:28 PM"); //Sep. 3
        dhuhrTimes.put("04:09", "12:28 PM");//Sep. 4
        dhuhrTimes.put("05:09", "12:27 PM");//Sep. 5
        dhuhrTimes.put("06:09", "12:27 PM"); //Sep. 6
        dhuhrTimes.put("07:09", "12:27 PM"); //Sep. 7
        dhuhrTimes.put("08:09", "12:26 PM"); //Sep. 8
        dhuhrTimes.put("09:09", "12:26 PM"); //Sep. 9
        dhuhrTimes.put("10:09", "12:25 PM"); //Sep. 10
        dhuhrTimes.put("11:09", "12:25 PM"); //Sep. 11
        dhuhrTimes.put("12:09", "12:25 PM"); //Sep. 12
        dhuhrTimes.put("13:09", "12:24 PM"); //Sep. 13
        dhuhrTimes.put("14:09", "12:24 PM"); //Sep. 14
        dhuhrTimes.put("15:09", "12:24 PM"); //Sep. 15
        dhuhrTimes.put("16:09", "12:23 PM"); //Sep. 16
        dhuhrTimes.put("17:09", "12:23 PM"); //Sep. 17
        dhuhrTimes.put("18:09", "12:23 PM"); //Sep. 18
        dhuhrTimes.put("19:09", "12:22 PM"); //Sep. 19
        dhuhrTimes.put("20:09", "12:22 PM"); //Sep. 20
        dhuhrTimes.put("21:09", "12:22 PM"); //Sep. 21
        dhuhrTimes.put("22:09", "12:21 PM"); //Sep. 22
        dhuhrTimes.put("23:09", "12:21 PM"); //Sep. 23
        dhuhrTimes.put("24:09", "12:21 PM"); //Sep. 24
        dhuhrTimes.put("25:09", "12:20 PM"); //Sep. 25
        dhuhrTimes.put("26:09", "12:20 PM"); //Sep. 26
        dhuhrTimes.put("27:09", "12:19 PM"); //Sep. 27
        dhuhrTimes.put("28:09", "12:19 PM"); //Sep. 28
        dhuhrTimes.put("29:09", "12:19 PM"); //Sep. 29
        dhuhrTimes.put("30:09", "12:18 PM"); //Sep. 30
    }


    /**
     * Writes "01:05" to "31:05" into ishaTimes2, and every day gets the same "08:00 PM". Map.put
     * replaces an existing value, so if this and another loader both write a May key here,
     * whichever runs last decides the result.
     */
    public static void loadMay() {

        nightTimes2.put("01:05", "08:00 PM");
        nightTimes2.put("02:05", "08:00 PM");
        nightTimes2.put("03:05", "08:00 PM");
        nightTimes2.put("04:05", "08:00 PM");
        nightTimes2.put("05:05", "08:00 PM");
        nightTimes2.put("06:05", "08:00 PM");
        nightTimes2.put("07:05", "08:00 PM");
        nightTimes2.put("08:05", "08:00 PM");
        nightTimes2.put("09:05", "08:00 PM");
        nightTimes2.put("10:05", "08:00 PM");
        nightTimes2.put("11:05", "08:00 PM");
        nightTimes2.put("12:05", "08:00 PM");
        nightTimes2.put("13:05", "08:00 PM");
        nightTimes2.put("14:05", "08:00 PM");
        nightTimes2.put("15:05", "08:00 PM");
        nightTimes2.put("16:05", "08:00 PM");
        nightTimes2.put("17:05", "08:00 PM");
        nightTimes2.put("18:05", "08:00 PM");
        nightTimes2.put("19:05", "08:00 PM");
        nightTimes2.put("20:05", "08:00 PM");
        nightTimes2.put("21:05", "08:00 PM");
        nightTimes2.put("22:05", "08:00 PM");
        nightTimes2.put("23:05", "08:00 PM");
        nightTimes2.put("24:05", "08:00 PM");
        nightTimes2.put("25:05", "08:00 PM");
        nightTimes2.put("26:05", "08:00 PM");
        nightTimes2.put("27:05", "08:00 PM");
        nightTimes2.put("28:05", "08:00 PM");
        nightTimes2.put("29:05", "08:00 PM");
        nightTimes2.put("30:05", "08:00 PM");
        nightTimes2.put("31:05", "08:00 PM");
    }

    /**
     * Writes "01:05" to "31:05" into afternoonTimes3, rising by one minute about every three days,
     * from 07:53 PM to 08:03 PM. Every value here is later in the evening than the sunsetTimes
     * value for the same day; on May 1, for example, it is 07:53 PM against 06:41 PM.
     */
    public static void loadMayAfternoon() {

        afternoonTimes3.put("01:05", "07:53 PM"); //May 1
        afternoonTimes3.put("02:05", "07:53 PM"); //May 2
        afternoonTimes3.put("03:05", "07:54 PM"); //May 3
        afternoonTimes3.put("04:05", "07:54 PM"); //May 4
        afternoonTimes3.put("05:05", "07:54 PM"); //May 5
        afternoonTimes3.put("06:05", "07:54 PM"); //May 6
        afternoonTimes3.put("07:05", "07:55 PM"); //May 7
        afternoonTimes3.put("08:05", "07:55 PM"); //May 8
        afternoonTimes3.put("09:05", "07:55 PM"); //May 9
        afternoonTimes3.put("10:05", "07:56 PM"); //May 10
        afternoonTimes3.put("11:05", "07:56 PM"); //May 11
        afternoonTimes3.put("12:05", "07:56 PM"); //May 12
        afternoonTimes3.put("13:05", "07:57 PM"); //May 13
        afternoonTimes3.put("14:05", "07:57 PM"); //May 14
        afternoonTimes3.put("15:05", "07:57 PM"); //May 15
        afternoonTimes3.put("16:05", "07:58 PM"); //May 16
        afternoonTimes3.put("17:05", "07:58 PM"); //May 17
        afternoonTimes3.put("18:05", "07:58 PM"); //May 18
        afternoonTimes3.put("19:05", "07:59 PM"); //May 19
        afternoonTimes3.put("20:05", "07:59 PM"); //May 20
        afternoonTimes3.put("21:05", "07:59 PM"); //May 21
        // This is the first day the value reaches 08:00 PM, which is the fixed value that loadMay
        // stores in ishaTimes2 for every May day.
        afternoonTimes3.put("22:05", "08:00 PM"); //May 22
        afternoonTimes3.put("23:05", "08:00 PM"); //May 23
        afternoonTimes3.put("24:05", "08:00 PM"); //May 24
        afternoonTimes3.put("25:05", "08:01 PM"); //May 25
        afternoonTimes3.put("26:05", "08:01 PM"); //May 26
        afternoonTimes3.put("27:05", "08:01 PM"); //May 27
        afternoonTimes3.put("28:05", "08:02 PM"); //May 28
        afternoonTimes3.put("29:05", "08:02 PM"); //May 29
        afternoonTimes3.put("30:05", "08:03 PM"); //May 30
        afternoonTimes3.put("31:05", "08:03 PM"); //May 31
    }


    /**
     * Writes "01:05" to "31:05" into sunsetTimes, rising from 06:41 PM to 06:47 PM, six minutes
     * over 31 days.
     */
    public static void loadMayEvening() {

        sunsetTimes.put("01:05", "06:41 PM"); //May 1
        sunsetTimes.put("02:05", "06:41 PM"); //May 2
        sunsetTimes.put("03:05", "06:41 PM"); //May 3
        sunsetTimes.put("04:05", "06:41 PM"); //May 4
        sunsetTimes.put("05:05", "06:41 PM"); //May 5
        sunsetTimes.put("06:05", "06:41 PM"); //May 6
        sunsetTimes.put("07:05", "06:42 PM"); //May 7
        sunsetTimes.put("08:05", "06:42 PM"); //May 8
        sunsetTimes.put("09:05", "06:42 PM"); //May 9
        sunsetTimes.put("10:05", "06:42 PM"); //May 10
        sunsetTimes.put("11:05", "06:42 PM"); //May 11
        sunsetTimes.put("12:05", "06:43 PM"); //May 12
        sunsetTimes.put("13:05", "06:43 PM"); //May 13
        sunsetTimes.put("14:05", "06:43 PM"); //May 14
        sunsetTimes.put("15:05", "06:43 PM"); //May 15
        sunsetTimes.put("16:05", "06:43 PM"); //May 16
        sunsetTimes.put("17:05", "06:44 PM"); //May 17
        sunsetTimes.put("18:05", "06:44 PM"); //May 18
        sunsetTimes.put("19:05", "06:44 PM"); //May 19
        sunsetTimes.put("20:05", "06:44 PM"); //May 20
        sunsetTimes.put("21:05", "06:45 PM"); //May 21
        sunsetTimes.put("22:05", "06:45 PM"); //May 22
        sunsetTimes.put("23:05", "06:45 PM"); //May 23
        sunsetTimes.put("24:05", "06:45 PM"); //May 24
        sunsetTimes.put("25:05", "06:46 PM"); //May 25
        sunsetTimes.put("26:05", "06:46 PM"); //May 26
        sunsetTimes.put("27:05", "06:46 PM"); //May 27
        sunsetTimes.put("28:05", "06:46 PM"); //May 28
        sunsetTimes.put("29:05", "06:47 PM"); //May 29
        sunsetTimes.put("30:05", "06:47 PM"); //May 30
        sunsetTimes.put("31:05", "06:47 PM"); //May 31
    }


    /**
     * Calls one loader per month, January to December, so the month order is only for reading;
     * each loader writes its own "dd:MM" keys, and reordering the calls changes nothing unless two
     * of them write the same key into the same map. Of the loaders in this class, loadApril and
     * loadAugust are called here and both fill eveningTimes2.
     */
    public static void loadAll2() {

        loadJanuaryTimes();
        loadFebruaryTimes();
        fillEveningMarch2();
        loadApril();
        fillEveningMay2();
        loadEveningJune2();
        loadEveningJuly2();
        // Fills eveningTimes2 for "01:08" to "31:08", next to the April keys that loadApril writes
        // two calls earlier.
        loadAugust();
        loadEarlyEveningTimesSeptember();
        loadEarlyEveningTimesOctober();
        fillEveningNovember2();
        loadDecemberTimes();
    }

    /**
     * Same one-loader-per-month layout as loadAll2; the April and August loaders in this class
     * write to afternoonTimes, so the others called here fill the same table for the remaining
     * months.
     */
    public static void loadAllAlt() {


        loadWinterAfternoonTimesJanuary();
        loadWinterAfternoonTimesFebruary();
        fillAfternoonMarch();
        loadAprilAlt();
        fillAfternoonMay();
        loadAsrJune();
        loadAsrJuly2();
        loadAugustAlt();
        loadLateAfternoonTimesSeptember();
        loadLateAfternoonTimesOctober();
        fillAfternoonNovember();
        loadWinterAfternoonTimesDecember();

    }

    /**
     * Same month layout again; loadAprilEarly from this class writes AM times into augustTimes for
     * April, so that map holds entries for months other than August despite its name.
     */
    public static void loadAllThird(){

        loadFajrJanuary3();
        loadAugustFebruaryTimes();
        fillMorningMarch();
        loadAprilEarly();
        fillMorningMay();
        fillFajrJune2();
        loadFajrJuly2();
        loadAugustTimes();
        loadEarlyMorningTimesSeptember();
        loadEarlyMorningTimesOctober();
        fillMorningNovember();
        loadAugustDecemberTimes();
    }

    /**
     * Writes "01:11" to "30:11" into ishaTimes2, all "08:00 PM", like loadMay and loadOctober.
     * November has only 30 keys, so a lookup of "31:11" finds no entry; with a plain Map that
     * returns null.
     */
    public static void loadNovember() {


        nightTimes2.put("01:11", "08:00 PM"); //Nov. 1
        nightTimes2.put("02:11", "08:00 PM"); //Nov. 2
        nightTimes2.put("03:11", "08:00 PM");
        nightTimes2.put("04:11", "08:00 PM");
        nightTimes2.put("05:11", "08:00 PM");
        nightTimes2.put("06:11", "08:00 PM");
        nightTimes2.put("07:11", "08:00 PM");
        nightTimes2.put("08:11", "08:00 PM");
        nightTimes2.put("09:11", "08:00 PM"); //Nov. 9
        nightTimes2.put("10:11", "08:00 PM");
        nightTimes2.put("11:11", "08:00 PM"); //Nov. 11
        nightTimes2.put("12:11", "08:00 PM");
        nightTimes2.put("13:11", "08:00 PM"); //Nov. 13
        nightTimes2.put("14:11", "08:00 PM");
        nightTimes2.put("15:11", "08:00 PM"); //Nov. 15
        nightTimes2.put("16:11", "08:00 PM");
        nightTimes2.put("17:11", "08:00 PM"); //Nov. 17
        nightTimes2.put("18:11", "08:00 PM");
        nightTimes2.put("19:11", "08:00 PM");
        nightTimes2.put("20:11", "08:00 PM");
        nightTimes2.put("21:11", "08:00 PM");
        nightTimes2.put("22:11", "08:00 PM");
        nightTimes2.put("23:11", "08:00 PM");
        nightTimes2.put("24:11", "08:00 PM");
        nightTimes2.put("25:11", "08:00 PM");
        nightTimes2.put("26:11", "08:00 PM");
        nightTimes2.put("27:11", "08:00 PM");
        nightTimes2.put("28:11", "08:00 PM");
        nightTimes2.put("29:11", "08:00 PM");
        nightTimes2.put("30:11", "08:00 PM");


    }

    /**
     * Writes "01:11" to "30:11" into afternoonTimes3. It falls from 07:16 PM to 07:15 PM on day 2,
     * stays there through day 21, then climbs back to 07:18 PM by day 30, so the values are not
     * monotonic and no value can be found by interpolating between the ends of the month.
     */
    public static void loadNovemberAfternoon() {

        // The value for Nov. 1 equals the value for Oct. 31 plus one minute: "31:10" is 07:16 PM
        // in loadOctoberAfternoon and this is 07:16 PM too, so the month boundary stays
        // continuous.
        afternoonTimes3.put("01:11", "07:16 PM"); //Nov. 1
        afternoonTimes3.put("02:11", "07:15 PM"); //Nov. 2
        afternoonTimes3.put("03:11", "07:15 PM"); //Nov. 3
        afternoonTimes3.put("04:11", "07:15 PM");
        afternoonTimes3.put("05:11", "07:15 PM");
        afternoonTimes3.put("06:11", "07:15 PM");
        afternoonTimes3.put("07:11", "07:15 PM");
        afternoonTimes3.put("08:11", "07:15 PM");
        afternoonTimes3.put("09:11", "07:15 PM"); //Nov. 9
        afternoonTimes3.put("10:11", "07:15 PM");
        afternoonTimes3.put("11:11", "07:15 PM"); //Nov. 11
        afternoonTimes3.put("12:11", "07:15 PM");
        afternoonTimes3.put("13:11", "07:15 PM"); //Nov. 13
        afternoonTimes3.put("14:11", "07:15 PM");
        afternoonTimes3.put("15:11", "07:15 PM"); //Nov. 15
        afternoonTimes3.put("16:11", "07:15 PM");
        afternoonTimes3.put("17:11", "07:15 PM"); //Nov. 17
        afternoonTimes3.put("18:11", "07:15 PM");
        afternoonTimes3.put("19:11", "07:15 PM");
        afternoonTimes3.put("20:11", "07:15 PM");
        afternoonTimes3.put("21:11", "07:15 PM");
        afternoonTimes3.put("22:11", "07:16 PM");
        afternoonTimes3.put("23:11", "07:16 PM");
        afternoonTimes3.put("24:11", "07:16 PM");
        afternoonTimes3.put("25:11", "07:16 PM");
        afternoonTimes3.put("26:11", "07:17 PM");
        afternoonTimes3.put("27:11", "07:17 PM");
        afternoonTimes3.put("28:11", "07:17 PM");
        afternoonTimes3.put("29:11", "07:17 PM");
        afternoonTimes3.put("30:11", "07:18 PM");

    }

    /**
     * Writes "01:11" to "30:11" into sunsetTimes. It dips from 06:04 PM to a low of 06:02 PM
     * during days 11 to 22, then returns to 06:04 PM by the 30th, a total range of two minutes.
     */
    public static void loadNovemberEvening() {

        sunsetTimes.put("01:11", "06:04 PM"); //Nov. 1
        sunsetTimes.put("02:11", "06:04 PM"); //Nov. 2
        sunsetTimes.put("03:11", "06:04 PM");
        sunsetTimes.put("04:11", "06:04 PM");
        sunsetTimes.put("05:11", "06:03 PM");
        sunsetTimes.put("06:11", "06:03 PM");
        sunsetTimes.put("07:11", "06:03 PM");
        sunsetTimes.put("08:11", "06:03 PM");
        sunsetTimes.put("09:11", "06:03 PM"); //Nov. 9


        sunsetTimes.put("10:11", "06:03 PM");
        sunsetTimes.put("11:11", "06:02 PM"); //Nov. 11
        sunsetTimes.put("12:11", "06:02 PM");
        sunsetTimes.put("13:11", "06:02 PM"); //Nov. 13
        sunsetTimes.put("14:11", "06:02 PM");
        sunsetTimes.put("15:11", "06:02 PM"); //Nov. 15
        sunsetTimes.put("16:11", "06:02 PM");
        sunsetTimes.put("17:11", "06:02 PM"); //Nov. 17
        sunsetTimes.put("18:11", "06:02 PM");
        sunsetTimes.put("19:11", "06:02 PM");
        sunsetTimes.put("20:11", "06:02 PM");
        sunsetTimes.put("21:11", "06:02 PM");
        sunsetTimes.put("22:11", "06:02 PM");
        // From here the value rises again after its November low.
        sunsetTimes.put("23:11", "06:03 PM");
        sunsetTimes.put("24:11", "06:03 PM");
        sunsetTimes.put("25:11", "06:03 PM");
        sunsetTimes.put("26:11", "06:03 PM");
        sunsetTimes.put("27:11", "06:03 PM");
        sunsetTimes.put("28:11", "06:03 PM");
        sunsetTimes.put("29:11", "06:04 PM");
        sunsetTimes.put("30:11", "06:04 PM"); //Nov. 30
    }


    /**
     * Writes "01:04" to "30:04" into eveningTimes2. It falls from 04:52 PM to 04:46 PM on days 16
     * to 18, then rises to 04:49 PM by day 30, so the lowest value is in mid-month and not at
     * either end.
     */
    public static void loadApril() {
        eveningTimes2.put("01:04", "04:52 PM"); //April 1
        eveningTimes2.put("02:04", "04:51 PM"); //April 2
        eveningTimes2.put("03:04", "04:51 PM"); //April 3
        eveningTimes2.put("04:04", "04:51 PM");
        eveningTimes2.put("05:04", "04:50 PM"); //April 5
        eveningTimes2.put("06:04", "04:50 PM");
        eveningTimes2.put("07:04", "04:50 PM"); //April 7
        eveningTimes2.put("08:04", "04:49 PM");
        eveningTimes2.put("09:04", "04:49 PM"); //April 9
        eveningTimes2.put("10:04", "04:48 PM");
        eveningTimes2.put("11:04", "04:48 PM"); //April 11
        eveningTimes2.put("12:04", "04:48 PM");
        eveningTimes2.put("13:04", "04:47 PM"); //April 13
        eveningTimes2.put("14:04", "04:47 PM");
        eveningTimes2.put("15:04", "04:47 PM"); //April 15
        eveningTimes2.put("16:04", "04:46 PM");
        eveningTimes2.put("17:04", "04:46 PM"); //April 17
        eveningTimes2.put("18:04", "04:46 PM");
        // First day after the mid-April low; the values rise again from here.
        eveningTimes2.put("19:04", "04:47 PM");
        eveningTimes2.put("20:04", "04:47 PM");
        eveningTimes2.put("21:04", "04:47 PM"); //April 21
        eveningTimes2.put("22:04", "04:47 PM");
        eveningTimes2.put("23:04", "04:48 PM");
        eveningTimes2.put("24:04", "04:48 PM");
        eveningTimes2.put("25:04", "04:48 PM"); //April 25
        eveningTimes2.put("26:04", "04:48 PM");
        eveningTimes2.put("27:04", "04:48 PM"); //April 27
        eveningTimes2.put("28:04", "04:49 PM");
        eveningTimes2.put("29:04", "04:49 PM"); //April 29
        eveningTimes2.put("30:04", "04:49 PM");
    }

    /**
     * Writes "01:04" to "30:04" into afternoonTimes. It drops about one minute per day from 03:43
     * PM to 03:31 PM on days 16 to 18, then rises to 03:38 PM by the 30th.
     */
    public static void loadAprilAlt() {

        afternoonTimes.put("01:04", "03:43 PM"); //April 1
        afternoonTimes.put("02:04", "03:42 PM"); //April 2
        afternoonTimes.put("03:04", "03:42 PM"); //April 3
        afternoonTimes.put("04:04", "03:41 PM"); //April 4
        afternoonTimes.put("05:04", "03:40 PM"); //April 5
        afternoonTimes.put("06:04", "03:39 PM"); //April 6
        afternoonTimes.put("07:04", "03:39 PM"); //April 7
        afternoonTimes.put("08:04", "03:38 PM"); //April 8
        afternoonTimes.put("09:04", "03:37 PM"); //April 9
        afternoonTimes.put("10:04", "03:36 PM"); //April 10
        afternoonTimes.put("11:04", "03:35 PM");
        afternoonTimes.put("12:04", "03:35 PM"); //April 12
        afternoonTimes.put("13:04", "03:34 PM"); //April 13
        afternoonTimes.put("14:04", "03:33 PM"); // April 14
        afternoonTimes.put("15:04", "03:32 PM"); //April 15
        afternoonTimes.put("16:04", "03:31 PM"); //April 16
        afternoonTimes.put("17:04", "03:31 PM");
        afternoonTimes.put("18:04", "03:31 PM"); //April 18
        // From here the values increase again, at roughly one minute every one or two days.
        afternoonTimes.put("19:04", "03:32 PM"); //April 19
        afternoonTimes.put("20:04", "03:32 PM"); //April 20
        afternoonTimes.put("21:04", "03:33 PM"); //April 21
        afternoonTimes.put("22:04", "03:34 PM"); //April 22
        afternoonTimes.put("23:04", "03:34 PM");
        afternoonTimes.put("24:04", "03:35 PM"); //April 24
        afternoonTimes.put("25:04", "03:35 PM"); //April 25
        afternoonTimes.put("26:04", "03:36 PM"); //April 26
        afternoonTimes.put("27:04", "03:36 PM"); //April 27
        afternoonTimes.put("28:04", "03:37 PM");
        afternoonTimes.put("29:04", "03:37 PM"); //April 29
        afternoonTimes.put("30:04", "03:38 PM"); //April 30
    }


    /**
     * Writes the April keys into augustTimes, all in the morning, falling from 05:05 AM to 04:47
     * AM, eighteen minutes over the month, never rising from one day to the next. Because the map
     * holds AM values, a caller that reads augustTimes gets a morning time for an April key.
     */
    public static void loadAprilEarly() {

        augustTimes.put("01:04", "05:05 AM"); //April 1
        augustTimes.put("02:04", "05:04 AM"); //April 2
        augustTimes.put("03:04", "05:03 AM"); //April 3
        augustTimes.put("04:04", "05:03 AM");
        augustTimes.put("05:04", "05:02 AM"); //April 5
        augustTimes.put("06:04", "05:01 AM");
        augustTimes.put("07:04", "05:01 AM"); //April 7
        augustTimes.put("08:04", "05:00 AM");
        augustTimes.put("09:04", "04:59 AM"); //April 9
        augustTimes.put("10:04", "04:59 AM");
        augustTimes.put("11:04", "04:58 AM"); //April 11
        augustTimes.put("12:04", "04:58 AM");
        augustTimes.put("13:04", "04:57 AM"); //April 13
        augustTimes.put("14:04", "04:56 AM");
        augustTimes.put("15:04", "04:56 AM"); //April 15
        augustTimes.put("16:04", "04:55 AM");
        augustTimes.put("17:04", "04:54 AM"); //April 17
        augustTimes.put("18:04", "04:54 AM");
        augustTimes.put("19:04", "04:53 AM");
        augustTimes.put("20:04", "04:53 AM");
        augustTimes.put("21:04", "04:52 AM"); //April 21
        augustTimes.put("22:04", "04:51 AM");
        augustTimes.put("23:04", "04:51 AM");
        augustTimes.put("24:04", "04:50 AM");
        augustTimes.put("25:04", "04:50 AM"); //April 25
        augustTimes.put("26:04", "04:49 AM");
        augustTimes.put("27:04", "04:49 AM"); //April 27
        augustTimes.put("28:04", "04:48 AM");
        augustTimes.put("29:04", "04:48 AM"); //April 29
        augustTimes.put("30:04", "04:47 AM");
    }


    /**
     * Writes "01:10" to "31:10" into ishaTimes2, all "08:00 PM". The map ends up with the same
     * value for every key that loadMay, loadOctober and loadNovember write.
     */
    public static void loadOctober() {

        nightTimes2.put("01:10", "08:00 PM"); //Oct 1
        nightTimes2.put("02:10", "08:00 PM"); //Oct 2
        nightTimes2.put("03:10", "08:00 PM");
        nightTimes2.put("04:10", "08:00 PM");
        nightTimes2.put("05:10", "08:00 PM");
        nightTimes2.put("06:10", "08:00 PM");
        nightTimes2.put("07:10", "08:00 PM");
        nightTimes2.put("08:10", "08:00 PM");
        nightTimes2.put("09:10", "08:00 PM"); //Oct. 9
        nightTimes2.put("10:10", "08:00 PM");
        nightTimes2.put("11:10", "08:00 PM"); //Oct. 11
        nightTimes2.put("12:10", "08:00 PM");
        nightTimes2.put("13:10", "08:00 PM"); //Oct. 13
        nightTimes2.put("14:10", "08:00 PM");
        nightTimes2.put("15:10", "08:00 PM"); //Oct. 15
        nightTimes2.put("16:10", "08:00 PM");
        nightTimes2.put("17:10", "08:00 PM"); //Oct. 17
        nightTimes2.put("18:10", "08:00 PM");
        nightTimes2.put("19:10", "08:00 PM");
        nightTimes2.put("20:10", "08:00 PM");
        nightTimes2.put("21:10", "08:00 PM");
        nightTimes2.put("22:10", "08:00 PM");
        nightTimes2.put("23:10", "08:00 PM");
        nightTimes2.put("24:10", "08:00 PM");
        nightTimes2.put("25:10", "08:00 PM");
        nightTimes2.put("26:10", "08:00 PM");
        nightTimes2.put("27:10", "08:00 PM");
        nightTimes2.put("28:10", "08:00 PM");
        nightTimes2.put("29:10", "08:00 PM");
        nightTimes2.put("30:10", "08:00 PM");
        nightTimes2.put("31:10", "08:00 PM");


    }

    /**
     * Writes "01:10" to "31:10" into afternoonTimes3, falling from 07:29 PM to 07:16 PM, thirteen
     * minutes over the month, never rising from one day to the next.
     */
    public static void loadOctoberAfternoon() {

        afternoonTimes3.put("01:10", "07:29 PM"); //Oct. 1
        afternoonTimes3.put("02:10", "07:28 PM"); //Oct. 2
        afternoonTimes3.put("03:10", "07:27 PM");
        afternoonTimes3.put("04:10", "07:27 PM"); //Oct. 4
        afternoonTimes3.put("05:10", "07:26 PM");
        afternoonTimes3.put("06:10", "07:26 PM"); //Oct. 6
        afternoonTimes3.put("07:10", "07:25 PM");
        afternoonTimes3.put("08:10", "07:25 PM"); //Oct. 8
        afternoonTimes3.put("09:10", "07:24 PM");
        afternoonTimes3.put("10:10", "07:24 PM"); //Oct. 10
        afternoonTimes3.put("11:10", "07:23 PM");
        afternoonTimes3.put("12:10", "07:23 PM"); //Oct. 12
        afternoonTimes3.put("13:10", "07:22 PM");
        afternoonTimes3.put("14:10", "07:22 PM"); //Oct. 14
        afternoonTimes3.put("15:10", "07:21 PM");
        afternoonTimes3.put("16:10", "07:21 PM"); //Oct. 16
        afternoonTimes3.put("17:10", "07:20 PM");
        afternoonTimes3.put("18:10", "07:20 PM"); //Oct. 18
        afternoonTimes3.put("19:10", "07:19 PM");
        afternoonTimes3.put("20:10", "07:19 PM"); //Oct. 20
        afternoonTimes3.put("21:10", "07:19 PM");
        afternoonTimes3.put("22:10", "07:18 PM"); //Oct. 22
        afternoonTimes3.put("23:10", "07:18 PM");
        afternoonTimes3.put("24:10", "07:18 PM"); //Oct. 24
        afternoonTimes3.put("25:10", "07:17 PM");
        afternoonTimes3.put("26:10", "07:17 PM"); //Oct. 26
        afternoonTimes3.put("27:10", "07:17 PM");
        afternoonTimes3.put("28:10", "07:16 PM"); //Oct. 28
        afternoonTimes3.put("29:10", "07:16 PM");
        afternoonTimes3.put("30:10", "07:16 PM");
        afternoonTimes3.put("31:10", "07:16 PM"); //Oct. 31

    }

    /**
     * Writes "01:10" to "31:10" into sunsetTimes, falling from 06:19 PM to 06:05 PM, fourteen
     * minutes over the month. At the month boundary, Oct. 31 at 06:05 PM leads to Nov. 1 at 06:04
     * PM in loadNovemberEvening.
     */
    public static void loadOctoberEvening() {

        sunsetTimes.put("01:10", "06:19 PM"); //Oct. 1
        sunsetTimes.put("02:10", "06:19 PM"); //Oct. 2
        sunsetTimes.put("03:10", "06:18 PM");
        sunsetTimes.put("04:10", "06:17 PM"); //Oct. 4
        sunsetTimes.put("05:10", "06:17 PM");
        sunsetTimes.put("06:10", "06:16 PM"); //Oct. 6
        sunsetTimes.put("07:10", "06:16 PM");
        sunsetTimes.put("08:10", "06:15 PM"); //Oct. 8
        sunsetTimes.put("09:10", "06:15 PM");
        sunsetTimes.put("10:10", "06:14 PM"); //Oct. 10
        sunsetTimes.put("11:10", "06:13 PM");
        sunsetTimes.put("12:10", "06:13 PM"); //Oct. 12
        sunsetTimes.put("13:10", "06:12 PM");
        sunsetTimes.put("14:10", "06:12 PM"); //Oct. 14
        sunsetTimes.put("15:10", "06:11 PM");
        sunsetTimes.put("16:10", "06:11 PM"); //Oct. 16
        sunsetTimes.put("17:10", "06:10 PM");
        sunsetTimes.put("18:10", "06:10 PM"); //Oct. 18
        sunsetTimes.put("19:10", "06:09 PM");
        sunsetTimes.put("20:10", "06:09 PM"); //Oct. 20
        sunsetTimes.put("21:10", "06:08 PM");
        sunsetTimes.put("22:10", "06:08 PM"); //Oct. 22
        sunsetTimes.put("23:10", "06:08 PM");
        sunsetTimes.put("24:10", "06:07 PM"); //Oct. 24
        sunsetTimes.put("25:10", "06:07 PM");
        sunsetTimes.put("26:10", "06:06 PM"); //Oct. 26
        sunsetTimes.put("27:10", "06:06 PM");
        sunsetTimes.put("28:10", "06:06 PM"); //Oct. 28
        sunsetTimes.put("29:10", "06:05 PM");
        sunsetTimes.put("30:10", "06:05 PM"); //Oct. 30
        sunsetTimes.put("31:10", "06:05 PM");
    }

    /**
     * Writes "01:08" to "31:08" into eveningTimes2, falling from 05:01 PM to 04:47 PM. The value
     * holds at 04:48 PM from day 26 through day 30, then drops one more minute on day 31.
     */
    public static void loadAugust() {
        eveningTimes2.put("01:08", "05:01 PM"); //August 1
        eveningTimes2.put("02:08", "05:01 PM"); //August 2
        eveningTimes2.put("03:08", "05:01 PM"); //August 3
        eveningTimes2.put("04:08", "05:00 PM"); //August 4
        eveningTimes2.put("05:08", "05:00 PM"); //August 5
        eveningTimes2.put("06:08", "05:00 PM"); //August 6
        eveningTimes2.put("07:08", "04:59 PM"); //August 7
        eveningTimes2.put("08:08", "04:59 PM"); //August 8
        eveningTimes2.put("09:08", "04:58 PM"); //August 9
        eveningTimes2.put("10:08", "04:58 PM"); //August 10
        eveningTimes2.put("11:08", "04:57 PM"); //August 11
        eveningTimes2.put("12:08", "04:57 PM"); //August 12
        eveningTimes2.put("13:08", "04:56 PM"); //August 13
        eveningTimes2.put("14:08", "04:56 PM"); //August 14
        eveningTimes2.put("15:08", "04:55 PM"); //August 15
        eveningTimes2.put("16:08", "04:55 PM"); //August 16
        eveningTimes2.put("17:08", "04:54 PM"); //August 17
        eveningTimes2.put("18:08", "04:54 PM"); //August 18
        eveningTimes2.put("19:08", "04:53 PM"); //August 19
        eveningTimes2.put("20:08", "04:52 PM"); //August 20
        eveningTimes2.put("21:08", "04:52 PM"); //August 21
        eveningTimes2.put("22:08", "04:51 PM"); //August 22
        eveningTimes2.put("23:08", "04:50 PM"); //August 23
        eveningTimes2.put("24:08", "04:50 PM"); //August 24
        eveningTimes2.put("25:08", "04:49 PM"); //August 25
        eveningTimes2.put("26:08", "04:48 PM"); //August 26
        eveningTimes2.put("27:08", "04:48 PM"); //August 27
        eveningTimes2.put("28:08", "04:48 PM"); //August 28
        eveningTimes2.put("29:08", "04:48 PM"); //August 29
        eveningTimes2.put("30:08", "04:48 PM"); //August 30
        eveningTimes2.put("31:08", "04:47 PM"); //August 31
    }

    /**
     * Writes "01:08" to "31:08" into afternoonTimes. It falls from 03:52 PM to 03:33 PM on days 26
     * and 27, then rises to 03:34 PM and holds there through day 31, so the lowest value is not on
     * the last day.
     */
    public static void loadAugustAlt() {


        afternoonTimes.put("01:08", "03:52 PM"); //August 1
        afternoonTimes.put("02:08", "03:52 PM"); //August 2
        afternoonTimes.put("03:08", "03:51 PM"); //August 3
        afternoonTimes.put("04:08", "03:51 PM"); //August 4
        afternoonTimes.put("05:08", "03:50 PM"); //August 5
        afternoonTimes.put("06:08", "03:50 PM"); //August 6
        afternoonTimes.put("07:08", "03:49 PM");
        afternoonTimes.put("08:08", "03:48 PM"); //August 8
        afternoonTimes.put("09:08", "03:48 PM"); //August 9
        afternoonTimes.put("10:08", "03:47 PM"); //August 10
        afternoonTimes.put("11:08", "03:46 PM"); //August 11
        afternoonTimes.put("12:08", "03:45 PM"); //August 12
        afternoonTimes.put("13:08", "03:45 PM"); //August 13
        afternoonTimes.put("14:08", "03:44 PM"); //August 14
        afternoonTimes.put("15:08", "03:43 PM"); //August 15
        afternoonTimes.put("16:08", "03:42 PM"); //August 16
        afternoonTimes.put("17:08", "03:41 PM"); //August 17
        afternoonTimes.put("18:08", "03:40 PM");
        afternoonTimes.put("19:08", "03:40 PM"); //August 19
        afternoonTimes.put("20:08", "03:39 PM");
        afternoonTimes.put("21:08", "03:38 PM"); //August 21
        afternoonTimes.put("22:08", "03:37 PM");
        afternoonTimes.put("23:08", "03:36 PM"); //August 23
        afternoonTimes.put("24:08", "03:35 PM");
        afternoonTimes.put("25:08", "03:34 PM"); //August 25
        afternoonTimes.put("26:08", "03:33 PM");
        afternoonTimes.put("27:08", "03:33 PM"); //August 27
        // The first value that is later than the day before, after the late-August low.
        afternoonTimes.put("28:08", "03:34 PM");
        afternoonTimes.put("29:08", "03:34 PM"); //August 29
        afternoonTimes.put("30:08", "03:34 PM");
        afternoonTimes.put("31:08", "03:34 PM");


    }



// Daily time tables, each keyed by "dd:MM".

   /**
    * Every loader below calls put on one of these fields directly, so it throws
    * NullPointerException if that field has not been assigned a map first.
    */
   /**
    * This single map holds several months at once: loadAugustTimes adds "dd:08" keys and the
    * December and February loaders add "dd:12" and "dd:02". The month part of the key keeps those
    * sets from overwriting each other.
    */


   /**
    * Fills August 1 to 31 in augustTimes and needs augustTimes to be non-null. The values move by
    * only 5 minutes over the month, from 04:52 AM to 04:57 AM. Calling it again re-puts the same
    * values, so repeating it changes nothing.
    */
   public static void loadAugustTimes() {
      augustTimes.put("01:08", "04:52 AM");
      augustTimes.put("02:08", "04:53 AM");
      augustTimes.put("03:08", "04:53 AM");
      augustTimes.put("04:08", "04:53 AM");
      augustTimes.put("05:08", "04:53 AM");
      augustTimes.put("06:08", "04:54 AM");
      augustTimes.put("07:08", "04:54 AM");
      augustTimes.put("08:08", "04:54 AM");
      augustTimes.put("09:08", "04:54 AM");
      augustTimes.put("10:08", "04:55 AM");
      augustTimes.put("11:08", "04:55 AM");
      augustTimes.put("12:08", "04:55 AM");
      augustTimes.put("13:08", "04:55 AM");
      augustTimes.put("14:08", "04:55 AM");
      augustTimes.put("15:08", "04:56 AM");
      augustTimes.put("16:08", "04:56 AM");
      augustTimes.put("17:08", "04:56 AM");
      augustTimes.put("18:08", "04:56 AM");
      augustTimes.put("19:08", "04:56 AM");
      augustTimes.put("20:08", "04:56 AM");
      augustTimes.put("21:08", "04:56 AM");
      augustTimes.put("22:08", "04:56 AM");
      augustTimes.put("23:08", "04:57 AM");
      augustTimes.put("24:08", "04:57 AM");
      augustTimes.put("25:08", "04:57 AM");
      augustTimes.put("26:08", "04:57 AM");
      augustTimes.put("27:08", "04:57 AM");
      augustTimes.put("28:08", "04:57 AM");
      augustTimes.put("29:08", "04:57 AM");
      augustTimes.put("30:08", "04:57 AM");
      augustTimes.put("31:08", "04:57 AM");
   }

   /**
    * Writes the same "08:00 PM" for all 30 September days. A lookup of "31:09" returns null
    * because September has no 31st here.
    */
   public static void loadSeptemberEveningTimes() {
      nightTimes2.put("01:09", "08:00 PM");
      nightTimes2.put("02:09", "08:00 PM");
      nightTimes2.put("03:09", "08:00 PM");
      nightTimes2.put("04:09", "08:00 PM");
      nightTimes2.put("05:09", "08:00 PM");
      nightTimes2.put("06:09", "08:00 PM");
      nightTimes2.put("07:09", "08:00 PM");
      nightTimes2.put("08:09", "08:00 PM");
      nightTimes2.put("09:09", "08:00 PM");
      nightTimes2.put("10:09", "08:00 PM");
      nightTimes2.put("11:09", "08:00 PM");
      nightTimes2.put("12:09", "08:00 PM");
      nightTimes2.put("13:09", "08:00 PM");
      nightTimes2.put("14:09", "08:00 PM");
      nightTimes2.put("15:09", "08:00 PM");
      nightTimes2.put("16:09", "08:00 PM");
      nightTimes2.put("17:09", "08:00 PM");
      nightTimes2.put("18:09", "08:00 PM");
      nightTimes2.put("19:09", "08:00 PM");
      nightTimes2.put("20:09", "08:00 PM");
      nightTimes2.put("21:09", "08:00 PM");
      nightTimes2.put("22:09", "08:00 PM");
      nightTimes2.put("23:09", "08:00 PM");
      nightTimes2.put("24:09", "08:00 PM");
      nightTimes2.put("25:09", "08:00 PM");
      nightTimes2.put("26:09", "08:00 PM");
      nightTimes2.put("27:09", "08:00 PM");
      nightTimes2.put("28:09", "08:00 PM");
      nightTimes2.put("29:09", "08:00 PM");
      nightTimes2.put("30:09", "08:00 PM");
   }

   /**
    * Fills September in afternoonTimes3, which ensureOtherMapsInitialized creates. Values fall
    * about 2 minutes every 3 days, from 07:48 PM on the 1st to 07:29 PM on the 30th, 19 minutes in
    * total.
    */
   public static void loadSeptemberLateEveningTimes() {
      afternoonTimes3.put("01:09", "07:48 PM");
      afternoonTimes3.put("02:09", "07:48 PM");
      afternoonTimes3.put("03:09", "07:47 PM");
      afternoonTimes3.put("04:09", "07:46 PM");
      afternoonTimes3.put("05:09", "07:46 PM");
      afternoonTimes3.put("06:09", "07:45 PM");
      afternoonTimes3.put("07:09", "07:44 PM");
      afternoonTimes3.put("08:09", "07:44 PM");
      afternoonTimes3.put("09:09", "07:43 PM");
      afternoonTimes3.put("10:09", "07:42 PM");
      afternoonTimes3.put("11:09", "07:42 PM");
      afternoonTimes3.put("12:09", "07:41 PM");
      afternoonTimes3.put("13:09", "07:40 PM");
      afternoonTimes3.put("14:09", "07:40 PM");
      afternoonTimes3.put("15:09", "07:39 PM");
      afternoonTimes3.put("16:09", "07:38 PM");
      afternoonTimes3.put("17:09", "07:38 PM");
      afternoonTimes3.put("18:09", "07:37 PM");
      afternoonTimes3.put("19:09", "07:36 PM");
      afternoonTimes3.put("20:09", "07:36 PM");
      afternoonTimes3.put("21:09", "07:35 PM");
      afternoonTimes3.put("22:09", "07:34 PM");
      afternoonTimes3.put("23:09", "07:34 PM");
      afternoonTimes3.put("24:09", "07:33 PM");
      afternoonTimes3.put("25:09", "07:32 PM");
      afternoonTimes3.put("26:09", "07:32 PM");
      afternoonTimes3.put("27:09", "07:31 PM");
      afternoonTimes3.put("28:09", "07:30 PM");
      afternoonTimes3.put("29:09", "07:30 PM");
      afternoonTimes3.put("30:09", "07:29 PM");
   }

   /**
    * Fills September in sunsetTimes. Values fall from 06:38 PM to 06:20 PM, 18 minutes over 30
    * days. Neither ensure method assigns sunsetTimes, so it must be set to a map before this runs.
    */
   public static void loadSeptemberDuskTimes() {
      sunsetTimes.put("01:09", "06:38 PM");
      sunsetTimes.put("02:09", "06:38 PM");
      sunsetTimes.put("03:09", "06:37 PM");
      sunsetTimes.put("04:09", "06:36 PM");
      sunsetTimes.put("05:09", "06:36 PM");
      sunsetTimes.put("06:09", "06:35 PM");
      sunsetTimes.put("07:09", "06:35 PM");
      sunsetTimes.put("08:09", "06:34 PM");
      sunsetTimes.put("09:09", "06:33 PM");
      sunsetTimes.put("10:09", "06:33 PM");
      sunsetTimes.put("11:09", "06:32 PM");
      sunsetTimes.put("12:09", "06:31 PM");
      sunsetTimes.put("13:09", "06:31 PM");
      sunsetTimes.put("14:09", "06:30 PM");
      sunsetTimes.put("15:09", "06:29 PM");
      sunsetTimes.put("16:09", "06:29 PM");
      sunsetTimes.put("17:09", "06:28 PM");
      sunsetTimes.put("18:09", "06:28 PM");
      sunsetTimes.put("19:09", "06:27 PM");
      sunsetTimes.put("20:09", "06:26 PM");
      sunsetTimes.put("21:09", "06:26 PM");
      sunsetTimes.put("22:09", "06:25 PM");
      sunsetTimes.put("23:09", "06:24 PM");
      sunsetTimes.put("24:09", "06:24 PM");
      sunsetTimes.put("25:09", "06:23 PM");
      sunsetTimes.put("26:09", "06:22 PM");
      sunsetTimes.put("27:09", "06:22 PM");
      sunsetTimes.put("28:09", "06:21 PM");
      sunsetTimes.put("29:09", "06:20 PM");
      sunsetTimes.put("30:09", "06:20 PM");
   }

   /**
    * Fills December in eveningTimes2, which neither ensure method creates. Values rise from 04:27
    * PM on the 1st to 04:40 PM on the 31st. loadJanuaryTimes continues the same map from 04:40 PM,
    * so the year boundary has no jump.
    */
   public static void loadDecemberTimes() {
      eveningTimes2.put("01:12", "04:27 PM");
      eveningTimes2.put("02:12", "04:27 PM");
      eveningTimes2.put("03:12", "04:27 PM");
      eveningTimes2.put("04:12", "04:27 PM");
      eveningTimes2.put("05:12", "04:28 PM");
      eveningTimes2.put("06:12", "04:28 PM");
      eveningTimes2.put("07:12", "04:28 PM");
      eveningTimes2.put("08:12", "04:29 PM");
      eveningTimes2.put("09:12", "04:29 PM");
      eveningTimes2.put("10:12", "04:30 PM");
      eveningTimes2.put("11:12", "04:30 PM");
      eveningTimes2.put("12:12", "04:30 PM");
      eveningTimes2.put("13:12", "04:31 PM");
      eveningTimes2.put("14:12", "04:31 PM");
      eveningTimes2.put("15:12", "04:32 PM");
      eveningTimes2.put("16:12", "04:32 PM");
      eveningTimes2.put("17:12", "04:32 PM");
      eveningTimes2.put("18:12", "04:33 PM");
      eveningTimes2.put("19:12", "04:33 PM");
      eveningTimes2.put("20:12", "04:34 PM");
      eveningTimes2.put("21:12", "04:34 PM");
      eveningTimes2.put("22:12", "04:35 PM");
      eveningTimes2.put("23:12", "04:35 PM");
      eveningTimes2.put("24:12", "04:36 PM");
      eveningTimes2.put("25:12", "04:36 PM");
      eveningTimes2.put("26:12", "04:37 PM");
      eveningTimes2.put("27:12", "04:38 PM");
      eveningTimes2.put("28:12", "04:38 PM");
      eveningTimes2.put("29:12", "04:39 PM");
      eveningTimes2.put("30:12", "04:39 PM");
      eveningTimes2.put("31:12", "04:40 PM");
   }

   /**
    * Fills December in afternoonTimes. Values rise from 03:35 PM to 03:49 PM, and January in the
    * same map starts again at 03:49 PM.
    */
   public static void loadWinterAfternoonTimesDecember() {
      afternoonTimes.put("01:12", "03:35 PM");
      afternoonTimes.put("02:12", "03:36 PM");
      afternoonTimes.put("03:12", "03:36 PM");
      afternoonTimes.put("04:12", "03:36 PM");
      afternoonTimes.put("05:12", "03:37 PM");
      afternoonTimes.put("06:12", "03:37 PM");
      afternoonTimes.put("07:12", "03:37 PM");
      afternoonTimes.put("08:12", "03:38 PM");
      afternoonTimes.put("09:12", "03:38 PM");
      afternoonTimes.put("10:12", "03:39 PM");
      afternoonTimes.put("11:12", "03:39 PM");
      afternoonTimes.put("12:12", "03:39 PM");
      afternoonTimes.put("13:12", "03:40 PM");
      afternoonTimes.put("14:12", "03:40 PM");
      afternoonTimes.put("15:12", "03:41 PM");
      afternoonTimes.put("16:12", "03:41 PM");
      afternoonTimes.put("17:12", "03:42 PM");
      afternoonTimes.put("18:12", "03:42 PM");
      afternoonTimes.put("19:12", "03:43 PM");
      afternoonTimes.put("20:12", "03:43 PM");
      afternoonTimes.put("21:12", "03:44 PM");
      afternoonTimes.put("22:12", "03:44 PM");
      afternoonTimes.put("23:12", "03:45 PM");
      afternoonTimes.put("24:12", "03:45 PM");
      afternoonTimes.put("25:12", "03:46 PM");
      afternoonTimes.put("26:12", "03:46 PM");
      afternoonTimes.put("27:12", "03:47 PM");
      afternoonTimes.put("28:12", "03:47 PM");
      afternoonTimes.put("29:12", "03:48 PM");
      afternoonTimes.put("30:12", "03:48 PM");
      afternoonTimes.put("31:12", "03:49 PM");
   }

   /**
    * Adds December keys to augustTimes, the map that also holds August. The "dd:12" keys leave the
    * "dd:08" entries untouched. Values rise by about one minute every two days, from 05:05 AM to
    * 05:19 AM.
    */
   public static void loadAugustDecemberTimes() {
      augustTimes.put("01:12", "05:05 AM");
      augustTimes.put("02:12", "05:05 AM");
      augustTimes.put("03:12", "05:06 AM");
      augustTimes.put("04:12", "05:06 AM");
      augustTimes.put("05:12", "05:07 AM");
      augustTimes.put("06:12", "05:07 AM");
      augustTimes.put("07:12", "05:08 AM");
      augustTimes.put("08:12", "05:08 AM");
      augustTimes.put("09:12", "05:09 AM");
      augustTimes.put("10:12", "05:09 AM");
      augustTimes.put("11:12", "05:10 AM");
      augustTimes.put("12:12", "05:10 AM");
      augustTimes.put("13:12", "05:11 AM");
      augustTimes.put("14:12", "05:11 AM");
      augustTimes.put("15:12", "05:12 AM");
      augustTimes.put("16:12", "05:12 AM");
      augustTimes.put("17:12", "05:13 AM");
      augustTimes.put("18:12", "05:13 AM");
      augustTimes.put("19:12", "05:14 AM");
      augustTimes.put("20:12", "05:14 AM");
      augustTimes.put("21:12", "05:14 AM");
      augustTimes.put("22:12", "05:15 AM");
      augustTimes.put("23:12", "05:15 AM");
      augustTimes.put("24:12", "05:16 AM");
      augustTimes.put("25:12", "05:16 AM");
      augustTimes.put("26:12", "05:17 AM");
      augustTimes.put("27:12", "05:17 AM");
      augustTimes.put("28:12", "05:18 AM");
      augustTimes.put("29:12", "05:18 AM");
      augustTimes.put("30:12", "05:19 AM");
      augustTimes.put("31:12", "05:19 AM");
   }

   /**
    * Calls one loader per month in calendar order. April is filled by loadAprilEveningTimes, which
    * writes nightTimes, so that map must be non-null before this runs.
    */
   public static void loadFirstSet() {
      fillNightTimesJanuary();
      fillNightTimesFebruary();
      fillNightTimesMarch();
      loadAprilEveningTimes();
      fillNightTimesMay();
      fillNightTimesJune();
      fillNightTimesJuly();
      loadIshaAugust3();
      fillNightTimesSeptember();
      fillNightTimesOctober();
      fillNightTimesNovember();
      loadIshaDecember2();
   }

   /**
    * Same calendar-order pattern as loadFirstSet. April here comes from loadAprilDuskTimes, which
    * writes eveningTimes, so that map must already exist.
    */
   public static void loadSecondSet() {
      fillEveningTimesJanuary();
      fillEveningTimesFebruary();
      fillEveningTimesMarch();
      loadAprilDuskTimes();
      fillEveningTimesMay();
      fillEveningTimesJune();
      fillEveningTimesJuly();
      fillEveningTimesAugust();
      fillEveningTimesSeptember();
      fillEveningTimesOctober();
      fillEveningTimesNovember();
      fillEveningTimesDecember();
   }

   // Creates and fills the maps on first use, and refills two of them if they were cleared.
   public static void ensureMapsInitialized() {
      // Only augustTimes is tested. If it is non-null, none of the other five maps in this block
      // are created or refilled, even when one of them is still null.
      if (augustTimes == null) {
         // All six maps are assigned before any filler runs, so a filler that reads or writes
         // another map of this group finds it non-null.
         augustTimes = new HashMap();
         earlyMorningTimes = augustTimes;
         fajrMap = augustTimes;
         morningTimes = augustTimes;
         dhuhrTimes3 = new HashMap();
         dhuhrMap = dhuhrTimes3;
         secondBaseDates = dhuhrTimes3;
         zawalByDate = dhuhrTimes3;
         asrTimes2 = new HashMap();
         fillAfternoonJan = asrTimes2;
         maghribTimes2 = new HashMap();
         maghribByDate = maghribTimes2;
         maghribMap = maghribTimes2;
         ishaTimes2 = new HashMap();
         sunriseTimes3 = new HashMap();
         ramadanTimes = sunriseTimes3;
         sunriseMap = sunriseTimes3;
         loadAllThird();
         loadBatchTwo();
         fillAsrTimes2();
         loadPrayerTimesB();
         fillIshaTimes2();
         loadRemainingTables();
      }

      // This refill runs only when the field is null. A map that was emptied with clear() but left
      // non-null is not filled again. On the first call the block above has already assigned it,
      // so this is skipped.
      if (asrTimes2 == null) {
         asrTimes2 = new HashMap();
         fillAfternoonJan = asrTimes2;
         fillAsrTimes2();
      }

      // Same rule as for asrTimes2: it triggers on null only, never on an empty map.
      if (ishaTimes2 == null) {
         ishaTimes2 = new HashMap();
         fillIshaTimes2();
      }
   }

   /**
    * Fills February in eveningTimes2, including "29:02", so a leap-day lookup always finds a value
    * whatever the year. Values go from 04:55 PM up to 04:59 PM and back to 04:58 PM from the 27th
    * on.
    */
   public static void loadFebruaryTimes() {
      eveningTimes2.put("01:02", "04:55 PM");
      eveningTimes2.put("02:02", "04:55 PM");
      eveningTimes2.put("03:02", "04:55 PM");
      eveningTimes2.put("04:02", "04:56 PM");
      eveningTimes2.put("05:02", "04:56 PM");
      eveningTimes2.put("06:02", "04:56 PM");
      eveningTimes2.put("07:02", "04:56 PM");
      eveningTimes2.put("08:02", "04:57 PM");
      eveningTimes2.put("09:02", "04:57 PM");
      eveningTimes2.put("10:02", "04:57 PM");
      eveningTimes2.put("11:02", "04:57 PM");
      eveningTimes2.put("12:02", "04:57 PM");
      eveningTimes2.put("13:02", "04:58 PM");
      eveningTimes2.put("14:02", "04:58 PM");
      eveningTimes2.put("15:02", "04:58 PM");
      eveningTimes2.put("16:02", "04:58 PM");
      eveningTimes2.put("17:02", "04:58 PM");
      eveningTimes2.put("18:02", "04:58 PM");
      eveningTimes2.put("19:02", "04:58 PM");
      eveningTimes2.put("20:02", "04:58 PM");
      eveningTimes2.put("21:02", "04:58 PM");
      eveningTimes2.put("22:02", "04:58 PM");
      eveningTimes2.put("23:02", "04:59 PM");
      eveningTimes2.put("24:02", "04:59 PM");
      eveningTimes2.put("25:02", "04:59 PM");
      eveningTimes2.put("26:02", "04:59 PM");
      eveningTimes2.put("27:02", "04:58 PM");
      eveningTimes2.put("28:02", "04:58 PM");
      eveningTimes2.put("29:02", "04:58 PM");
   }

   /**
    * Fills February in afternoonTimes, including "29:02". Values hold at 04:02 PM for most of the
    * month and end at 04:00 PM on the 28th and 29th.
    */
   public static void loadWinterAfternoonTimesFebruary() {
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
      afternoonTimes.put("22:02", "04:02 PM");
      afternoonTimes.put("23:02", "04:01 PM");
      afternoonTimes.put("24:02", "04:01 PM");
      afternoonTimes.put("25:02", "04:01 PM");
      afternoonTimes.put("26:02", "04:01 PM");
      afternoonTimes.put("27:02", "04:01 PM");
      afternoonTimes.put("28:02", "04:00 PM");
      afternoonTimes.put("29:02", "04:00 PM");
   }

   /**
    * Adds February keys to augustTimes, including "29:02". Values fall from 05:28 AM to 05:22 AM,
    * 6 minutes over the month.
    */
   public static void loadAugustFebruaryTimes() {
      augustTimes.put("01:02", "05:28 AM");
      augustTimes.put("02:02", "05:28 AM");
      augustTimes.put("03:02", "05:28 AM");
      augustTimes.put("04:02", "05:28 AM");
      augustTimes.put("05:02", "05:28 AM");
      augustTimes.put("06:02", "05:28 AM");
      augustTimes.put("07:02", "05:28 AM");
      augustTimes.put("08:02", "05:28 AM");
      augustTimes.put("09:02", "05:27 AM");
      augustTimes.put("10:02", "05:27 AM");
      augustTimes.put("11:02", "05:27 AM");
      augustTimes.put("12:02", "05:27 AM");
      augustTimes.put("13:02", "05:27 AM");
      augustTimes.put("14:02", "05:27 AM");
      augustTimes.put("15:02", "05:26 AM");
      augustTimes.put("16:02", "05:26 AM");
      augustTimes.put("17:02", "05:26 AM");
      augustTimes.put("18:02", "05:26 AM");
      augustTimes.put("19:02", "05:26 AM");
      augustTimes.put("20:02", "05:25 AM");
      augustTimes.put("21:02", "05:25 AM");
      augustTimes.put("22:02", "05:25 AM");
      augustTimes.put("23:02", "05:24 AM");
      augustTimes.put("24:02", "05:24 AM");
      augustTimes.put("25:02", "05:24 AM");
      augustTimes.put("26:02", "05:23 AM");
      augustTimes.put("27:02", "05:23 AM");
      augustTimes.put("28:02", "05:22 AM");
      augustTimes.put("29:02", "05:22 AM");
   }

   /**
    * Writes "08:00 PM" for every April day into nightTimes. April has 30 entries here, so "31:04"
    * returns null.
    */
   public static void loadAprilEveningTimes() {
      nightTimes.put("01:04", "08:00 PM");
      nightTimes.put("02:04", "08:00 PM");
      nightTimes.put("03:04", "08:00 PM");
      nightTimes.put("04:04", "08:00 PM");
      nightTimes.put("05:04", "08:00 PM");
      nightTimes.put("06:04", "08:00 PM");
      nightTimes.put("07:04", "08:00 PM");
      nightTimes.put("08:04", "08:00 PM");
      nightTimes.put("09:04", "08:00 PM");
      nightTimes.put("10:04", "08:00 PM");
      nightTimes.put("11:04", "08:00 PM");
      nightTimes.put("12:04", "08:00 PM");
      nightTimes.put("13:04", "08:00 PM");
      nightTimes.put("14:04", "08:00 PM");
      nightTimes.put("15:04", "08:00 PM");
      nightTimes.put("16:04", "08:00 PM");
      nightTimes.put("17:04", "08:00 PM");
      nightTimes.put("18:04", "08:00 PM");
      nightTimes.put("19:04", "08:00 PM");
      nightTimes.put("20:04", "08:00 PM");
      nightTimes.put("21:04", "08:00 PM");
      nightTimes.put("22:04", "08:00 PM");
      nightTimes.put("23:04", "08:00 PM");
      nightTimes.put("24:04", "08:00 PM");
      nightTimes.put("25:04", "08:00 PM");
      nightTimes.put("26:04", "08:00 PM");
      nightTimes.put("27:04", "08:00 PM");
      nightTimes.put("28:04", "08:00 PM");
      nightTimes.put("29:04", "08:00 PM");
      nightTimes.put("30:04", "08:00 PM");
   }

   /**
    * Fills April in eveningTimes. Values rise from 07:48 PM to 07:52 PM, 4 minutes over 30 days.
    * Neither ensure method creates eveningTimes.
    */
   public static void loadAprilDuskTimes() {
      eveningTimes.put("01:04", "07:48 PM");
      eveningTimes.put("02:04", "07:48 PM");
      eveningTimes.put("03:04", "07:48 PM");
      eveningTimes.put("04:04", "07:48 PM");
      eveningTimes.put("05:04", "07:49 PM");
      eveningTimes.put("06:04", "07:49 PM");
      eveningTimes.put("07:04", "07:49 PM");
      eveningTimes.put("08:04", "07:49 PM");
      eveningTimes.put("09:04", "07:49 PM");
      eveningTimes.put("10:04", "07:49 PM");
      eveningTimes.put("11:04", "07:49 PM");
      eveningTimes.put("12:04", "07:49 PM");
      eveningTimes.put("13:04", "07:49 PM");
      eveningTimes.put("14:04", "07:49 PM");
      eveningTimes.put("15:04", "07:50 PM");
      eveningTimes.put("16:04", "07:50 PM");
      eveningTimes.put("17:04", "07:50 PM");
      eveningTimes.put("18:04", "07:50 PM");
      eveningTimes.put("19:04", "07:50 PM");
      eveningTimes.put("20:04", "07:50 PM");
      eveningTimes.put("21:04", "07:51 PM");
      eveningTimes.put("22:04", "07:51 PM");
      eveningTimes.put("23:04", "07:51 PM");
      eveningTimes.put("24:04", "07:51 PM");
      eveningTimes.put("25:04", "07:51 PM");
      eveningTimes.put("26:04", "07:52 PM");
      eveningTimes.put("27:04", "07:52 PM");
      eveningTimes.put("28:04", "07:52 PM");
      eveningTimes.put("29:04", "07:52 PM");
      eveningTimes.put("30:04", "07:52 PM");
   }

   // Creates and fills the second group of maps on first use, and refills two of them if they were cleared.
   public static void ensureOtherMapsInitialized() {
      // The test is on fajrTimes2 alone, so the other five maps in this group are assigned only
      // together with it. Once fajrTimes2 is non-null, the block is skipped whatever the state of
      // the rest.
      if (fajrTimes2 == null) {
         // All six maps exist before the fillers run, so one filler may rely on another map of
         // this group being present.
         fajrTimes2 = new HashMap();
         dawnTimes = fajrTimes2;
         fajrByDate = fajrTimes2;
         dhuhrTimes2 = new HashMap();
         afternoonTimes2 = new HashMap();
         timesK = afternoonTimes2;
         maghribTimes = new HashMap();
         timesM = maghribTimes;
         afternoonTimes3 = new HashMap();
         lateNightTimes = afternoonTimes3;
         timesN = afternoonTimes3;
         sunriseTimes2 = new HashMap();
         morningMap = sunriseTimes2;
         loadBatchThree();
         loadPeriodTwo();
         fillAfternoonTimes2();
         loadTableGroupThree();
         fillAfternoonTimes3();
         populateAllSchedules();
      }

      // Refills on null only. An emptied but non-null afternoonTimes2 stays empty.
      if (afternoonTimes2 == null) {
         afternoonTimes2 = new HashMap();
         timesK = afternoonTimes2;
         fillAfternoonTimes2();
      }

      // Same null-only rule for afternoonTimes3, which loadSeptemberLateEveningTimes also writes
      // into.
      if (afternoonTimes3 == null) {
         afternoonTimes3 = new HashMap();
         lateNightTimes = afternoonTimes3;
         timesN = afternoonTimes3;
         fillAfternoonTimes3();
      }
   }

   /**
    * Fills January in eveningTimes2, which also holds February and December under their own month
    * keys. Values rise from 04:40 PM to 04:54 PM, and February starts at 04:55 PM.
    */
   public static void loadJanuaryTimes() {
      eveningTimes2.put("01:01", "04:40 PM");
      eveningTimes2.put("02:01", "04:41 PM");
      eveningTimes2.put("03:01", "04:41 PM");
      eveningTimes2.put("04:01", "04:42 PM");
      eveningTimes2.put("05:01", "04:42 PM");
      eveningTimes2.put("06:01", "04:43 PM");
      eveningTimes2.put("07:01", "04:43 PM");
      eveningTimes2.put("08:01", "04:44 PM");
      eveningTimes2.put("09:01", "04:45 PM");
      eveningTimes2.put("10:01", "04:45 PM");
      eveningTimes2.put("11:01", "04:46 PM");
      eveningTimes2.put("12:01", "04:46 PM");
      eveningTimes2.put("13:01", "04:47 PM");
      eveningTimes2.put("14:01", "04:47 PM");
      eveningTimes2.put("15:01", "04:48 PM");
      eveningTimes2.put("16:01", "04:48 PM");
      eveningTimes2.put("17:01", "04:49 PM");
      eveningTimes2.put("18:01", "04:49 PM");
      eveningTimes2.put("19:01", "04:50 PM");
      eveningTimes2.put("20:01", "04:50 PM");
      eveningTimes2.put("21:01", "04:51 PM");
      eveningTimes2.put("22:01", "04:51 PM");
      eveningTimes2.put("23:01", "04:51 PM");
      eveningTimes2.put("24:01", "04:52 PM");
      eveningTimes2.put("25:01", "04:52 PM");
      eveningTimes2.put("26:01", "04:53 PM");
      eveningTimes2.put("27:01", "04:53 PM");
      eveningTimes2.put("28:01", "04:53 PM");
      eveningTimes2.put("29:01", "04:54 PM");
      eveningTimes2.put("30:01", "04:54 PM");
      eveningTimes2.put("31:01", "04:54 PM");
   }

   /**
    * Fills January in afternoonTimes. Values rise from 03:49 PM to 04:01 PM, and February starts
    * at 04:01 PM.
    */
   public static void loadWinterAfternoonTimesJanuary() {
      afternoonTimes.put("01:01", "03:49 PM");
      afternoonTimes.put("02:01", "03:50 PM");
      afternoonTimes.put("03:01", "03:50 PM");
      afternoonTimes.put("04:01", "03:51 PM");
      afternoonTimes.put("05:01", "03:51 PM");
      afternoonTimes.put("06:01", "03:52 PM");
      afternoonTimes.put("07:01", "03:52 PM");
      afternoonTimes.put("08:01", "03:53 PM");
      afternoonTimes.put("09:01", "03:53 PM");
      afternoonTimes.put("10:01", "03:54 PM");
      afternoonTimes.put("11:01", "03:54 PM");
      afternoonTimes.put("12:01", "03:55 PM");
      afternoonTimes.put("13:01", "03:55 PM");
      afternoonTimes.put("14:01", "03:56 PM");
      afternoonTimes.put("15:01", "03:56 PM");
      afternoonTimes.put("16:01", "03:56 PM");
      afternoonTimes.put("17:01", "03:57 PM");
      afternoonTimes.put("18:01", "03:57 PM");
      afternoonTimes.put("19:01", "03:58 PM");
      afternoonTimes.put("20:01", "03:58 PM");
      afternoonTimes.put("21:01", "03:58 PM");
      afternoonTimes.put("22:01", "03:59 PM");
      afternoonTimes.put("23:01", "03:59 PM");
      afternoonTimes.put("24:01", "03:59 PM");
      afternoonTimes.put("25:01", "04:00 PM");
      afternoonTimes.put("26:01", "04:00 PM");
      afternoonTimes.put("27:01", "04:00 PM");
      afternoonTimes.put("28:01", "04:01 PM");
      afternoonTimes.put("29:01", "04:01 PM");
      afternoonTimes.put("30:01", "04:01 PM");
      afternoonTimes.put("31:01", "04:01 PM");
   }


	// Each table maps a "dd:MM" date key to a time string such as "05:20 AM"
	
	/**
	 * Despite the method name, this writes to augustTimes. The keys are "dd:07", so it adds July
	 * entries (01:07 to 31:07) to that table, and a later loader that puts the same keys will
	 * overwrite them.
	 */
	public static void loadFajrJuly3() {		
		fajrTimes2.put("01:07", "04:42 AM");
		fajrTimes2.put("02:07", "04:43 AM");
		fajrTimes2.put("03:07", "04:43 AM");
		fajrTimes2.put("04:07", "04:43 AM");
		fajrTimes2.put("05:07", "04:43 AM");
		fajrTimes2.put("06:07", "04:44 AM");
		fajrTimes2.put("07:07", "04:44 AM");
		fajrTimes2.put("08:07", "04:44 AM");
		fajrTimes2.put("09:07", "04:45 AM");
		fajrTimes2.put("10:07", "04:45 AM");
		fajrTimes2.put("11:07", "04:46 AM");
		fajrTimes2.put("12:07", "04:46 AM");
		fajrTimes2.put("13:07", "04:46 AM");
		fajrTimes2.put("14:07", "04:47 AM");
		fajrTimes2.put("15:07", "04:47 AM");
		fajrTimes2.put("16:07", "04:47 AM");
		fajrTimes2.put("17:07", "04:48 AM");
		fajrTimes2.put("18:07", "04:48 AM");
		fajrTimes2.put("19:07", "04:48 AM");
		fajrTimes2.put("20:07", "04:49 AM");
		fajrTimes2.put("21:07", "04:49 AM");
		fajrTimes2.put("22:07", "04:49 AM");
		fajrTimes2.put("23:07", "04:50 AM");
		fajrTimes2.put("24:07", "04:50 AM");
		fajrTimes2.put("25:07", "04:50 AM");
		fajrTimes2.put("26:07", "04:51 AM");
		fajrTimes2.put("27:07", "04:51 AM");
		fajrTimes2.put("28:07", "04:51 AM");
		fajrTimes2.put("29:07", "04:51 AM");
		fajrTimes2.put("30:07", "04:52 AM");
		fajrTimes2.put("31:07", "04:52 AM");		
	}
	
	/**
	 * It fills eveningTimes for 01:08 to 31:08. Running it after another loader that writes August
	 * keys into eveningTimes replaces those values.
	 */
	public static void fillEveningTimesAugust() {
		eveningTimes.put("01:08", "08:05 PM");
		eveningTimes.put("02:08", "08:05 PM");
		eveningTimes.put("03:08", "08:05 PM");
		eveningTimes.put("04:08", "08:04 PM");
		eveningTimes.put("05:08", "08:04 PM");
		eveningTimes.put("06:08", "08:03 PM");
		eveningTimes.put("07:08", "08:03 PM");
		eveningTimes.put("08:08", "08:02 PM");
		eveningTimes.put("09:08", "08:02 PM");
		eveningTimes.put("10:08", "08:01 PM");
		eveningTimes.put("11:08", "08:01 PM");
		eveningTimes.put("12:08", "08:00 PM");
		eveningTimes.put("13:08", "08:00 PM");
		eveningTimes.put("14:08", "07:59 PM");
		eveningTimes.put("15:08", "07:59 PM");
		eveningTimes.put("16:08", "07:58 PM");
		eveningTimes.put("17:08", "07:58 PM");
		eveningTimes.put("18:08", "07:57 PM");
		eveningTimes.put("19:08", "07:56 PM");
		eveningTimes.put("20:08", "07:56 PM");
		eveningTimes.put("21:08", "07:55 PM");
		eveningTimes.put("22:08", "07:55 PM");
		eveningTimes.put("23:08", "07:54 PM");
		eveningTimes.put("24:08", "07:53 PM");
		eveningTimes.put("25:08", "07:53 PM");
		eveningTimes.put("26:08", "07:52 PM");
		eveningTimes.put("27:08", "07:51 PM");
		eveningTimes.put("28:08", "07:51 PM");
		eveningTimes.put("29:08", "07:50 PM");
		eveningTimes.put("30:08", "07:49 PM");
		eveningTimes.put("31:08", "07:49 PM");
	}
	
	/**
	 * Every August key in nightTimes maps to "08:00 PM". nightTimes must be assigned before this
	 * call, because initTables2 does not create it.
	 */
	public static void loadIshaAugust3() {
		nightTimes.put("01:08", "08:00 PM");
		nightTimes.put("02:08", "08:00 PM");
		nightTimes.put("03:08", "08:00 PM");
		nightTimes.put("04:08", "08:00 PM");
		nightTimes.put("05:08", "08:00 PM");
		nightTimes.put("06:08", "08:00 PM");
		nightTimes.put("07:08", "08:00 PM");
		nightTimes.put("08:08", "08:00 PM");
		nightTimes.put("09:08", "08:00 PM");
		nightTimes.put("10:08", "08:00 PM");
		nightTimes.put("11:08", "08:00 PM");
		nightTimes.put("12:08", "08:00 PM");
		nightTimes.put("13:08", "08:00 PM");
		nightTimes.put("14:08", "08:00 PM");
		nightTimes.put("15:08", "08:00 PM");
		nightTimes.put("16:08", "08:00 PM");
		nightTimes.put("17:08", "08:00 PM");
		nightTimes.put("18:08", "08:00 PM");
		nightTimes.put("19:08", "08:00 PM");
		nightTimes.put("20:08", "08:00 PM");
		nightTimes.put("21:08", "08:00 PM");
		nightTimes.put("22:08", "08:00 PM");
		nightTimes.put("23:08", "08:00 PM");
		nightTimes.put("24:08", "08:00 PM");
		nightTimes.put("25:08", "08:00 PM");
		nightTimes.put("26:08", "08:00 PM");
		nightTimes.put("27:08", "08:00 PM");
		nightTimes.put("28:08", "08:00 PM");
		nightTimes.put("29:08", "08:00 PM");
		nightTimes.put("30:08", "08:00 PM");
		nightTimes.put("31:08", "08:00 PM");
	}
	
	/**
	 * This also writes into augustTimes, with January keys "dd:01". The keys never collide with
	 * the June and July entries, because the month part of the key keeps them apart.
	 */
	public static void loadFajrJanuary3() {
		augustTimes.put("01:01", "05:20 AM");
		augustTimes.put("02:01", "05:20 AM");
		augustTimes.put("03:01", "05:21 AM");
		augustTimes.put("04:01", "05:21 AM");
		augustTimes.put("05:01", "05:21 AM");
		augustTimes.put("06:01", "05:22 AM");
		augustTimes.put("07:01", "05:22 AM");
		augustTimes.put("08:01", "05:23 AM");
		augustTimes.put("09:01", "05:23 AM");
		augustTimes.put("10:01", "05:23 AM");
		augustTimes.put("11:01", "05:24 AM");
		augustTimes.put("12:01", "05:24 AM");
		augustTimes.put("13:01", "05:24 AM");
		augustTimes.put("14:01", "05:25 AM");
		augustTimes.put("15:01", "05:25 AM");
		augustTimes.put("16:01", "05:25 AM");
		augustTimes.put("17:01", "05:26 AM");
		augustTimes.put("18:01", "05:26 AM");
		augustTimes.put("19:01", "05:26 AM");
		augustTimes.put("20:01", "05:26 AM");
		augustTimes.put("21:01", "05:26 AM");
		augustTimes.put("22:01", "05:27 AM");
		augustTimes.put("23:01", "05:27 AM");
		augustTimes.put("24:01", "05:27 AM");
		augustTimes.put("25:01", "05:27 AM");
		augustTimes.put("26:01", "05:27 AM");
		augustTimes.put("27:01", "05:27 AM");
		augustTimes.put("28:01", "05:27 AM");
		augustTimes.put("29:01", "05:28 AM");
		augustTimes.put("30:01", "05:28 AM");
		augustTimes.put("31:01", "05:28 AM");		
	}
	
	/**
	 * It writes July keys into eveningTimes2. This map is separate from eveningTimes, so the same
	 * "dd:07" key can hold different values in the two tables.
	 */
	public static void loadEveningJuly2() {
		eveningTimes2.put("01:07", "05:04 PM");
		eveningTimes2.put("02:07", "05:04 PM");
		eveningTimes2.put("03:07", "05:04 PM");
		eveningTimes2.put("04:07", "05:04 PM");
		eveningTimes2.put("05:07", "05:04 PM");
		eveningTimes2.put("06:07", "05:04 PM");
		eveningTimes2.put("07:07", "05:04 PM");
		eveningTimes2.put("08:07", "05:05 PM");
		eveningTimes2.put("09:07", "05:05 PM");
		eveningTimes2.put("10:07", "05:05 PM");
		eveningTimes2.put("11:07", "05:05 PM");
		eveningTimes2.put("12:07", "05:05 PM");
		eveningTimes2.put("13:07", "05:05 PM");
		eveningTimes2.put("14:07", "05:05 PM");
		eveningTimes2.put("15:07", "05:04 PM");
		eveningTimes2.put("16:07", "05:04 PM");
		eveningTimes2.put("17:07", "05:04 PM");
		eveningTimes2.put("18:07", "05:04 PM");
		eveningTimes2.put("19:07", "05:04 PM");
		eveningTimes2.put("20:07", "05:04 PM");
		eveningTimes2.put("21:07", "05:04 PM");
		eveningTimes2.put("22:07", "05:04 PM");
		eveningTimes2.put("23:07", "05:04 PM");
		eveningTimes2.put("24:07", "05:03 PM");
		eveningTimes2.put("25:07", "05:03 PM");
		eveningTimes2.put("26:07", "05:03 PM");
		eveningTimes2.put("27:07", "05:03 PM");
		eveningTimes2.put("28:07", "05:03 PM");
		eveningTimes2.put("29:07", "05:02 PM");
		eveningTimes2.put("30:07", "05:02 PM");
		eveningTimes2.put("31:07", "05:02 PM");
	}
	
	/**
	 * It fills afternoonTimes for 01:07 to 31:07. initTables2 creates this map, so it must be
	 * called before this loader.
	 */
	public static void loadAsrJuly2() {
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
		afternoonTimes.put("27:07", "03:54 PM");
		afternoonTimes.put("28:07", "03:54 PM");
		afternoonTimes.put("29:07", "03:54 PM");
		afternoonTimes.put("30:07", "03:53 PM");
		afternoonTimes.put("31:07", "03:53 PM");
	}	
	
	/**
	 * Every December day maps to "08:00 PM" in nightTimes. The same map must be non-null before
	 * this runs.
	 */
	public static void loadIshaDecember2() {
		nightTimes.put("01:12", "08:00 PM");
		nightTimes.put("02:12", "08:00 PM");
		nightTimes.put("03:12", "08:00 PM");
		nightTimes.put("04:12", "08:00 PM");
		nightTimes.put("05:12", "08:00 PM");
		nightTimes.put("06:12", "08:00 PM");
		nightTimes.put("07:12", "08:00 PM");
		nightTimes.put("08:12", "08:00 PM");
		nightTimes.put("09:12", "08:00 PM");
		nightTimes.put("10:12", "08:00 PM");
		nightTimes.put("11:12", "08:00 PM");
		nightTimes.put("12:12", "08:00 PM");
		nightTimes.put("13:12", "08:00 PM");
		nightTimes.put("14:12", "08:00 PM");
		nightTimes.put("15:12", "08:00 PM");
		nightTimes.put("16:12", "08:00 PM");
		nightTimes.put("17:12", "08:00 PM");
		nightTimes.put("18:12", "08:00 PM");
		nightTimes.put("19:12", "08:00 PM");
		nightTimes.put("20:12", "08:00 PM");
		nightTimes.put("21:12", "08:00 PM");
		nightTimes.put("22:12", "08:00 PM");		
		nightTimes.put("23:12", "08:00 PM");
		nightTimes.put("24:12", "08:00 PM");
		nightTimes.put("25:12", "08:00 PM");
		nightTimes.put("26:12", "08:00 PM");
		nightTimes.put("27:12", "08:00 PM");
		nightTimes.put("28:12", "08:00 PM");
		nightTimes.put("29:12", "08:00 PM");
		nightTimes.put("30:12", "08:00 PM");
		nightTimes.put("31:12", "08:00 PM");
	}
	
	/**
	 * It fills eveningTimes for 01:12 to 31:12. The time string stays in the "hh:mm AM/PM" form
	 * described at the top of the class.
	 */
	public static void fillEveningTimesDecember() {
		eveningTimes.put("01:12", "07:17 PM");
		eveningTimes.put("02:12", "07:18 PM");
		eveningTimes.put("03:12", "07:18 PM");
		eveningTimes.put("04:12", "07:18 PM");
		eveningTimes.put("05:12", "07:19 PM");
		eveningTimes.put("06:12", "07:19 PM");
		eveningTimes.put("07:12", "07:20 PM");
		eveningTimes.put("08:12", "07:20 PM");
		eveningTimes.put("09:12", "07:20 PM");
		eveningTimes.put("10:12", "07:21 PM");
		eveningTimes.put("11:12", "07:21 PM");
		eveningTimes.put("12:12", "07:22 PM");
		eveningTimes.put("13:12", "07:22 PM");
		eveningTimes.put("14:12", "07:23 PM");
		eveningTimes.put("15:12", "07:23 PM");
		eveningTimes.put("16:12", "07:24 PM");
		eveningTimes.put("17:12", "07:24 PM");
		eveningTimes.put("18:12", "07:25 PM");
		eveningTimes.put("19:12", "07:25 PM");
		eveningTimes.put("20:12", "07:26 PM");
		eveningTimes.put("21:12", "07:26 PM");
		eveningTimes.put("22:12", "07:27 PM");
		eveningTimes.put("23:12", "07:27 PM");		
		eveningTimes.put("24:12", "07:28 PM");
		eveningTimes.put("25:12", "07:28 PM");
		eveningTimes.put("26:12", "07:29 PM");
		eveningTimes.put("27:12", "07:29 PM");
		eveningTimes.put("28:12", "07:30 PM");
		eveningTimes.put("29:12", "07:30 PM");
		eveningTimes.put("30:12", "07:31 PM");
		eveningTimes.put("31:12", "07:31 PM");
		
	}	
	
	/**
	 * It writes keys through "29:02" every year, so a leap-day key exists even when the year has
	 * no 29 February. A lookup for 29:02 therefore never finds a missing entry.
	 */
	public static void loadIshaFebruary() {
		ishaTimes.put("01:02", "08:00 PM");
		ishaTimes.put("02:02", "08:00 PM");
		ishaTimes.put("03:02", "08:00 PM");
		ishaTimes.put("04:02", "08:00 PM");
		ishaTimes.put("05:02", "08:00 PM");
		ishaTimes.put("06:02", "08:00 PM");
		ishaTimes.put("07:02", "08:00 PM");
		ishaTimes.put("08:02", "08:00 PM");
		ishaTimes.put("09:02", "08:00 PM");
		ishaTimes.put("10:02", "08:00 PM");
		ishaTimes.put("11:02", "08:00 PM");
		ishaTimes.put("12:02", "08:00 PM");
		ishaTimes.put("13:02", "08:00 PM");
		ishaTimes.put("14:02", "08:00 PM");
		ishaTimes.put("15:02", "08:00 PM");
		ishaTimes.put("16:02", "08:00 PM");
		ishaTimes.put("17:02", "08:00 PM");
		ishaTimes.put("18:02", "08:00 PM");
		ishaTimes.put("19:02", "08:00 PM");
		ishaTimes.put("20:02", "08:00 PM");
		ishaTimes.put("21:02", "08:00 PM");
		ishaTimes.put("22:02", "08:00 PM");
		ishaTimes.put("23:02", "08:00 PM");		
		ishaTimes.put("24:02", "08:00 PM");
		ishaTimes.put("25:02", "08:00 PM");
		ishaTimes.put("26:02", "08:00 PM");
		ishaTimes.put("27:02", "08:00 PM");
		ishaTimes.put("28:02", "08:00 PM");
		ishaTimes.put("29:02", "08:00 PM");
	}
	
	/**
	 * As with the February loader above, a "29:02" entry is always present, no matter the year.
	 */
	public static void fillEveningTimesFebruary() {
		eveningTimes.put("01:02", "07:44 PM");
		eveningTimes.put("02:02", "07:44 PM");
		eveningTimes.put("03:02", "07:44 PM");
		eveningTimes.put("04:02", "07:45 PM");
		eveningTimes.put("05:02", "07:45 PM");
		eveningTimes.put("06:02", "07:45 PM");
		eveningTimes.put("07:02", "07:45 PM");
		eveningTimes.put("08:02", "07:45 PM");
		eveningTimes.put("09:02", "07:46 PM");
		eveningTimes.put("10:02", "07:46 PM");
		eveningTimes.put("11:02", "07:46 PM");
		eveningTimes.put("12:02", "07:46 PM");
		eveningTimes.put("13:02", "07:46 PM");
		eveningTimes.put("14:02", "07:46 PM");
		eveningTimes.put("15:02", "07:46 PM");
		eveningTimes.put("16:02", "07:47 PM");
		eveningTimes.put("17:02", "07:47 PM");
		eveningTimes.put("18:02", "07:47 PM");
		eveningTimes.put("19:02", "07:47 PM");
		eveningTimes.put("20:02", "07:47 PM");
		eveningTimes.put("21:02", "07:47 PM");
		eveningTimes.put("22:02", "07:47 PM");
		eveningTimes.put("23:02", "07:47 PM");		
		eveningTimes.put("24:02", "07:47 PM");
		eveningTimes.put("25:02", "07:47 PM");
		eveningTimes.put("26:02", "07:47 PM");
		eveningTimes.put("27:02", "07:48 PM");
		eveningTimes.put("28:02", "07:48 PM");
		eveningTimes.put("29:02", "07:48 PM");
	}

	/**
	 * June has 30 days, so the keys stop at "30:06". Looking up "31:06" finds no entry in
	 * eveningTimes2.
	 */
	public static void loadEveningJune2() {
		eveningTimes2.put("01:06", "04:57 PM");
		eveningTimes2.put("02:06", "04:57 PM");
		eveningTimes2.put("03:06", "04:58 PM");
		eveningTimes2.put("04:06", "04:58 PM");
		eveningTimes2.put("05:06", "04:58 PM");
		eveningTimes2.put("06:06", "04:58 PM");
		eveningTimes2.put("07:06", "04:59 PM");
		eveningTimes2.put("08:06", "04:59 PM");
		eveningTimes2.put("09:06", "04:59 PM");
		eveningTimes2.put("10:06", "05:00 PM");
		eveningTimes2.put("11:06", "05:00 PM");
		eveningTimes2.put("12:06", "05:00 PM");
		eveningTimes2.put("13:06", "05:00 PM");
		eveningTimes2.put("14:06", "05:01 PM");
		eveningTimes2.put("15:06", "05:01 PM");
		eveningTimes2.put("16:06", "05:01 PM");
		eveningTimes2.put("17:06", "05:01 PM");
		eveningTimes2.put("18:06", "05:02 PM");
		eveningTimes2.put("19:06", "05:02 PM");
		eveningTimes2.put("20:06", "05:02 PM");
		eveningTimes2.put("21:06", "05:02 PM");
		eveningTimes2.put("22:06", "05:02 PM");
		eveningTimes2.put("23:06", "05:03 PM");
		eveningTimes2.put("24:06", "05:03 PM");
		eveningTimes2.put("25:06", "05:03 PM");
		eveningTimes2.put("26:06", "05:03 PM");
		eveningTimes2.put("27:06", "05:03 PM");
		eveningTimes2.put("28:06", "05:04 PM");
		eveningTimes2.put("29:06", "05:04 PM");
		eveningTimes2.put("30:06", "05:04 PM");
	}
	
	/**
	 * It fills afternoonTimes for 01:06 to 30:06, and there is no "31:06" key.
	 */
	public static void loadAsrJune() {
		afternoonTimes.put("01:06", "03:51 PM");
		afternoonTimes.put("02:06", "03:51 PM");
		afternoonTimes.put("03:06", "03:51 PM");
		afternoonTimes.put("04:06", "03:52 PM");
		afternoonTimes.put("05:06", "03:52 PM");
		afternoonTimes.put("06:06", "03:52 PM");
		afternoonTimes.put("07:06", "03:53 PM");
		afternoonTimes.put("08:06", "03:53 PM");
		afternoonTimes.put("09:06", "03:53 PM");
		afternoonTimes.put("10:06", "03:54 PM");
		afternoonTimes.put("11:06", "03:54 PM");
		afternoonTimes.put("12:06", "03:54 PM");
		afternoonTimes.put("13:06", "03:55 PM");
		afternoonTimes.put("14:06", "03:55 PM");
		afternoonTimes.put("15:06", "03:55 PM");
		afternoonTimes.put("16:06", "03:55 PM");
		afternoonTimes.put("17:06", "03:56 PM");
		afternoonTimes.put("18:06", "03:56 PM");
		afternoonTimes.put("19:06", "03:56 PM");
		afternoonTimes.put("20:06", "03:56 PM");
		afternoonTimes.put("21:06", "03:56 PM");
		afternoonTimes.put("22:06", "03:57 PM");
		afternoonTimes.put("23:06", "03:57 PM");
		afternoonTimes.put("24:06", "03:57 PM");
		afternoonTimes.put("25:06", "03:57 PM");
		afternoonTimes.put("26:06", "03:57 PM");
		afternoonTimes.put("27:06", "03:58 PM");
		afternoonTimes.put("28:06", "03:58 PM");
		afternoonTimes.put("29:06", "03:58 PM");
		afternoonTimes.put("30:06", "03:58 PM");
	}
	
	/**
	 * June Fajr keys go into augustTimes, the same map the July and January loaders use. It covers
	 * "01:06" to "30:06".
	 */
	public static void loadFajrJune() {
		fajrTimes2.put("01:06", "04:37 AM");
		fajrTimes2.put("02:06", "04:37 AM");
		fajrTimes2.put("03:06", "04:37 AM");
		fajrTimes2.put("04:06", "04:37 AM");
		fajrTimes2.put("05:06", "04:37 AM");
		fajrTimes2.put("06:06", "04:37 AM");
		fajrTimes2.put("07:06", "04:37 AM");
		fajrTimes2.put("08:06", "04:37 AM");
		fajrTimes2.put("09:06", "04:38 AM");
		fajrTimes2.put("10:06", "04:38 AM");
		fajrTimes2.put("11:06", "04:38 AM");
		fajrTimes2.put("12:06", "04:38 AM");
		fajrTimes2.put("13:06", "04:38 AM");
		fajrTimes2.put("14:06", "04:38 AM");
		fajrTimes2.put("15:06", "04:38 AM");
		fajrTimes2.put("16:06", "04:38 AM");
		fajrTimes2.put("17:06", "04:39 AM");
		fajrTimes2.put("18:06", "04:39 AM");
		fajrTimes2.put("19:06", "04:39 AM");
		fajrTimes2.put("20:06", "04:39 AM");
		fajrTimes2.put("21:06", "04:39 AM");
		fajrTimes2.put("22:06", "04:40 AM");
		fajrTimes2.put("23:06", "04:40 AM");
		fajrTimes2.put("24:06", "04:40 AM");
		fajrTimes2.put("25:06", "04:40 AM");
		fajrTimes2.put("26:06", "04:41 AM");
		fajrTimes2.put("27:06", "04:41 AM");
		fajrTimes2.put("28:06", "04:41 AM");
		fajrTimes2.put("29:06", "04:42 AM");
		fajrTimes2.put("30:06", "04:42 AM");
	}
	
	/**
	 * It fills sunriseTimes3 for 01:04 to 30:04. sunriseTimes3 must be non-null before this call.
	 */
	public static void loadSunriseApril() {
		sunriseTimes3.put("01:04", "06:23 AM");
		sunriseTimes3.put("02:04", "06:22 AM");
		sunriseTimes3.put("03:04", "06:22 AM");
		sunriseTimes3.put("04:04", "06:21 AM");
		sunriseTimes3.put("05:04", "06:21 AM");
		sunriseTimes3.put("06:04", "06:20 AM");
		sunriseTimes3.put("07:04", "06:20 AM");
		sunriseTimes3.put("08:04", "06:19 AM");
		sunriseTimes3.put("09:04", "06:18 AM");
		sunriseTimes3.put("10:04", "06:18 AM");
		sunriseTimes3.put("11:04", "06:17 AM");
		sunriseTimes3.put("12:04", "06:17 AM");
		sunriseTimes3.put("13:04", "06:16 AM");
		sunriseTimes3.put("14:04", "06:16 AM");
		sunriseTimes3.put("15:04", "06:15 AM");
		sunriseTimes3.put("16:04", "06:15 AM");
		sunriseTimes3.put("17:04", "06:14 AM");
		sunriseTimes3.put("18:04", "06:14 AM");
		sunriseTimes3.put("19:04", "06:13 AM");
		sunriseTimes3.put("20:04", "06:13 AM");
		sunriseTimes3.put("21:04", "06:12 AM");
		sunriseTimes3.put("22:04", "06:12 AM");
		sunriseTimes3.put("23:04", "06:11 AM");
		sunriseTimes3.put("24:04", "06:11 AM");
		sunriseTimes3.put("25:04", "06:10 AM");
		sunriseTimes3.put("26:04", "06:10 AM");
		sunriseTimes3.put("27:04", "06:10 AM");
		sunriseTimes3.put("28:04", "06:09 AM");
		sunriseTimes3.put("29:04", "06:09 AM");
		sunriseTimes3.put("30:04", "06:08 AM");
	}
	
	/**
	 * Creates the tables and fills them once; the fajrTimes null check guards the whole first
	 * block, so calling this again after that block has run creates no new maps and reloads none
	 * of them.
	 */
	public static void initTables2() {
		// This block creates only six maps. eveningTimes2, nightTimes, augustTimes, maghribTimes2,
		// lateAfternoonTimes and sunriseTimes3 stay null here, so any loader shown in this class
		// that writes to them throws NullPointerException unless they were assigned before.
		if (fajrTimes == null) {
		  fajrTimes = new HashMap();
		  dhuhrTimes = new HashMap();
		  baseDates = dhuhrTimes;
		  middayTimes = dhuhrTimes;
		  afternoonTimes = new HashMap();
		  sunsetTimes = new HashMap();
		  iqamaTimes = sunsetTimes;
		  eveningTimes = new HashMap();
		  lateEveningTimes = eveningTimes;
		  sunriseTimes = new HashMap();
		  imsakTimes = sunriseTimes;
	      // The maps must exist before these loaders run, because a loader that writes into a null
	      // table throws NullPointerException. Each put replaces any earlier value for the same
	      // key, so the last loader to write a "dd:MM" key decides what that table holds for it.
	      loadPeriodThree();
	      loadGroupA1();
	      loadAllAlt();
	      loadGroupFour();
	      loadSecondSet();
	      loadAll();
		}
		
		// This runs even after the first block. It covers the case where fajrTimes was already set
		// but afternoonTimes was still null, and then refills only this table.
		if (afternoonTimes == null) {
			afternoonTimes = new HashMap();
		    loadAllAlt();
		}
		
		// Same recovery as above for eveningTimes: when it is null, it gets a fresh map and is
		// loaded by loadSecondSet alone.
		if (eveningTimes == null) {
			eveningTimes = new HashMap();	      
			lateEveningTimes = eveningTimes;
		    loadSecondSet();
		}
	}
	
	/**
	 * Every table the month loaders called here write to must be non-null first, or the first put
	 * throws NullPointerException. Unlike initTables2, this method has no guard, so calling it
	 * twice repeats every put with the same values, which leaves the maps unchanged.
	 */
	public static void loadRemainingTables() {		
		loadMorningTimesJanuary();
		loadMorningTimesFebruary();
	    loadMarchTimesX();
	    // This is the only April loader in this class. It writes to sunriseTimes3, which
	    // initTables2 never creates.
	    loadSunriseApril();
	    loadSunriseMay();	    
	    loadJuneTimesX();
	    loadMorningTimesJuly();
	    fillDawnAugust();
	    populateScheduleXSeptember();
	    loadSunriseOctober();
	    loadSunriseNovember();
	    fillDawnDecember();
	}
	
	 

/**
 * Holds only static day tables and fill methods. The class is abstract and has no instance state,
 * so callers work through the static fields directly.
 */

    // Each table maps a "dd:MM" day key to a formatted clock time.
    /**
     * Field declarations start null. Each of these maps must be assigned before any fill method
     * runs, or the first put throws a NullPointerException.
     */
    /**
     * No method here writes to dailyTimes or dailyTimes2. Their contents depend entirely on
     * whatever assigns them.
     */

    /**
     * Adds 31 March entries to eveningTimes2. Map.put replaces any existing value for the same
     * key, so running this twice, or after another writer of the same "dd:03" keys, leaves the
     * last call's times in place. Keys for other months are untouched, which is why the March, May
     * and November methods can share this one map in any order.
     */
    public static void fillEveningMarch2(){
        // Values fall by a minute only every few days. They go from "04:58 PM" on the 1st to
        // "04:52 PM" on the 31st, a drift of 6 minutes over the month.
        eveningTimes2.put("01:03", "04:58 PM");
        eveningTimes2.put("02:03", "04:58 PM");
        eveningTimes2.put("03:03", "04:58 PM");
        eveningTimes2.put("04:03", "04:58 PM");
        eveningTimes2.put("05:03", "04:58 PM");
        eveningTimes2.put("06:03", "04:58 PM");
        eveningTimes2.put("07:03", "04:58 PM");
        eveningTimes2.put("08:03", "04:58 PM");
        eveningTimes2.put("09:03", "04:58 PM");
        eveningTimes2.put("10:03", "04:57 PM");
        eveningTimes2.put("11:03", "04:57 PM");
        eveningTimes2.put("12:03", "04:57 PM");
        eveningTimes2.put("13:03", "04:57 PM");
        eveningTimes2.put("14:03", "04:57 PM");
        eveningTimes2.put("15:03", "04:56 PM");
        eveningTimes2.put("16:03", "04:56 PM");
        eveningTimes2.put("17:03", "04:56 PM");
        eveningTimes2.put("18:03", "04:56 PM");
        eveningTimes2.put("19:03", "04:55 PM");
        eveningTimes2.put("20:03", "04:55 PM");
        eveningTimes2.put("21:03", "04:55 PM");
        eveningTimes2.put("22:03", "04:55 PM");
        eveningTimes2.put("23:03", "04:54 PM");
        eveningTimes2.put("24:03", "04:54 PM");
        eveningTimes2.put("25:03", "04:54 PM");
        eveningTimes2.put("26:03", "04:54 PM");
        eveningTimes2.put("27:03", "04:53 PM");
        eveningTimes2.put("28:03", "04:53 PM");
        eveningTimes2.put("29:03", "04:53 PM");
        eveningTimes2.put("30:03", "04:52 PM");
        eveningTimes2.put("31:03", "04:52 PM");
    }

    /**
     * Fills afternoonTimes for March, keys "01:03" to "31:03". Over the month the time moves
     * earlier by 16 minutes, from "04:00 PM" to "03:44 PM".
     */
    public static void fillAfternoonMarch(){
        afternoonTimes.put("01:03", "04:00 PM");
        afternoonTimes.put("02:03", "04:00 PM");
        // The hour changes from 04 to 03 here. Code that compares these values as strings, rather
        // than as parsed times, only orders correctly while the hours stay two-digit and the AM/PM
        // part matches.
        afternoonTimes.put("03:03", "03:59 PM");
        afternoonTimes.put("04:03", "03:59 PM");
        afternoonTimes.put("05:03", "03:59 PM");
        afternoonTimes.put("06:03", "03:58 PM");
        afternoonTimes.put("07:03", "03:58 PM");
        afternoonTimes.put("08:03", "03:57 PM");
        afternoonTimes.put("09:03", "03:57 PM");
        afternoonTimes.put("10:03", "03:57 PM");
        afternoonTimes.put("11:03", "03:56 PM");
        afternoonTimes.put("12:03", "03:56 PM");
        afternoonTimes.put("13:03", "03:55 PM");
        afternoonTimes.put("14:03", "03:55 PM");
        afternoonTimes.put("15:03", "03:54 PM");
        afternoonTimes.put("16:03", "03:54 PM");
        afternoonTimes.put("17:03", "03:53 PM");
        afternoonTimes.put("18:03", "03:52 PM");
        afternoonTimes.put("19:03", "03:52 PM");
        afternoonTimes.put("20:03", "03:51 PM");
        afternoonTimes.put("21:03", "03:51 PM");
        afternoonTimes.put("22:03", "03:50 PM");
        afternoonTimes.put("23:03", "03:49 PM");
        afternoonTimes.put("24:03", "03:49 PM");
        afternoonTimes.put("25:03", "03:48 PM");
        afternoonTimes.put("26:03", "03:47 PM");
        afternoonTimes.put("27:03", "03:47 PM");
        afternoonTimes.put("28:03", "03:46 PM");
        afternoonTimes.put("29:03", "03:45 PM");
        afternoonTimes.put("30:03", "03:45 PM");
        afternoonTimes.put("31:03", "03:44 PM");
    }

    /**
     * Fills morningTimes for March. The values move from "05:22 AM" to "05:05 AM", 17 minutes
     * earlier across 31 days.
     */
    public static void fillMorningMarch(){
        morningTimes.put("01:03", "05:22 AM");
        morningTimes.put("02:03", "05:22 AM");
        morningTimes.put("03:03", "05:21 AM");
        morningTimes.put("04:03", "05:21 AM");
        morningTimes.put("05:03", "05:20 AM");
        morningTimes.put("06:03", "05:20 AM");
        morningTimes.put("07:03", "05:19 AM");
        morningTimes.put("08:03", "05:19 AM");
        morningTimes.put("09:03", "05:18 AM");
        morningTimes.put("10:03", "05:18 AM");
        morningTimes.put("11:03", "05:17 AM");
        morningTimes.put("12:03", "05:17 AM");
        morningTimes.put("13:03", "05:16 AM");
        morningTimes.put("14:03", "05:16 AM");
        morningTimes.put("15:03", "05:15 AM");
        morningTimes.put("16:03", "05:14 AM");
        morningTimes.put("17:03", "05:14 AM");
        morningTimes.put("18:03", "05:13 AM");
        morningTimes.put("19:03", "05:13 AM");
        morningTimes.put("20:03", "05:12 AM");
        morningTimes.put("21:03", "05:12 AM");
        morningTimes.put("22:03", "05:11 AM");
        morningTimes.put("23:03", "05:10 AM");
        morningTimes.put("24:03", "05:10 AM");
        morningTimes.put("25:03", "05:09 AM");
        morningTimes.put("26:03", "05:08 AM");
        morningTimes.put("27:03", "05:08 AM");
        morningTimes.put("28:03", "05:07 AM");
        morningTimes.put("29:03", "05:07 AM");
        morningTimes.put("30:03", "05:06 AM");
        morningTimes.put("31:03", "05:05 AM");
    }

    /**
     * Every January day maps to the same "08:00 PM". The table still stores one entry per day, so
     * a lookup by "dd:01" key works the same way as for tables whose values change.
     */
    public static void fillNightTimesJanuary(){
        // Written through the class name, unlike the other fill methods. It refers to the same
        // static field, so the behaviour is identical.
        TimeTables6.nightTimes.put("01:01", "08:00 PM");
        TimeTables6.nightTimes.put("02:01", "08:00 PM");
        TimeTables6.nightTimes.put("03:01", "08:00 PM");
        TimeTables6.nightTimes.put("04:01", "08:00 PM");
        TimeTables6.nightTimes.put("05:01", "08:00 PM");
        TimeTables6.nightTimes.put("06:01", "08:00 PM");
        TimeTables6.nightTimes.put("07:01", "08:00 PM");
        TimeTables6.nightTimes.put("08:01", "08:00 PM");
        TimeTables6.nightTimes.put("09:01", "08:00 PM");
        TimeTables6.nightTimes.put("10:01", "08:00 PM");
        TimeTables6.nightTimes.put("11:01", "08:00 PM");
        TimeTables6.nightTimes.put("12:01", "08:00 PM");
        TimeTables6.nightTimes.put("13:01", "08:00 PM");
        TimeTables6.nightTimes.put("14:01", "08:00 PM");
        TimeTables6.nightTimes.put("15:01", "08:00 PM");
        TimeTables6.nightTimes.put("16:01", "08:00 PM");
        TimeTables6.nightTimes.put("17:01", "08:00 PM");
        TimeTables6.nightTimes.put("18:01", "08:00 PM");
        TimeTables6.nightTimes.put("19:01", "08:00 PM");
        TimeTables6.nightTimes.put("20:01", "08:00 PM");
        TimeTables6.nightTimes.put("21:01", "08:00 PM");
        TimeTables6.nightTimes.put("22:01", "08:00 PM");
        TimeTables6.nightTimes.put("23:01", "08:00 PM");
        TimeTables6.nightTimes.put("24:01", "08:00 PM");
        TimeTables6.nightTimes.put("25:01", "08:00 PM");
        TimeTables6.nightTimes.put("26:01", "08:00 PM");
        TimeTables6.nightTimes.put("27:01", "08:00 PM");
        TimeTables6.nightTimes.put("28:01", "08:00 PM");
        TimeTables6.nightTimes.put("29:01", "08:00 PM");
        TimeTables6.nightTimes.put("30:01", "08:00 PM");
        TimeTables6.nightTimes.put("31:01", "08:00 PM");
    }

    /**
     * Fills lateEveningTimes for January. Here the values rise from "07:32 PM" to "07:44 PM", 12
     * minutes later by the 31st.
     */
    public static void fillEveningTimesJanuary(){
        lateEveningTimes.put("01:01", "07:32 PM");
        lateEveningTimes.put("02:01", "07:32 PM");
        lateEveningTimes.put("03:01", "07:33 PM");
        lateEveningTimes.put("04:01", "07:33 PM");
        lateEveningTimes.put("05:01", "07:33 PM");
        lateEveningTimes.put("06:01", "07:34 PM");
        lateEveningTimes.put("07:01", "07:34 PM");
        lateEveningTimes.put("08:01", "07:35 PM");
        lateEveningTimes.put("09:01", "07:35 PM");
        lateEveningTimes.put("10:01", "07:36 PM");
        lateEveningTimes.put("11:01", "07:36 PM");
        lateEveningTimes.put("12:01", "07:37 PM");
        lateEveningTimes.put("13:01", "07:37 PM");
        lateEveningTimes.put("14:01", "07:38 PM");
        lateEveningTimes.put("15:01", "07:38 PM");
        lateEveningTimes.put("16:01", "07:38 PM");
        lateEveningTimes.put("17:01", "07:39 PM");
        lateEveningTimes.put("18:01", "07:39 PM");
        lateEveningTimes.put("19:01", "07:40 PM");
        lateEveningTimes.put("20:01", "07:40 PM");
        lateEveningTimes.put("21:01", "07:40 PM");
        lateEveningTimes.put("22:01", "07:41 PM");
        lateEveningTimes.put("23:01", "07:41 PM");
        lateEveningTimes.put("24:01", "07:41 PM");
        lateEveningTimes.put("25:01", "07:42 PM");
        lateEveningTimes.put("26:01", "07:42 PM");
        lateEveningTimes.put("27:01", "07:42 PM");
        lateEveningTimes.put("28:01", "07:43 PM");
        lateEveningTimes.put("29:01", "07:43 PM");
        lateEveningTimes.put("30:01", "07:43 PM");
        lateEveningTimes.put("31:01", "07:44 PM");
    }

    /**
     * Named for dawn but writes to sunriseTimes3. Only the key month ("08") separates these
     * entries from the December ones this method's sibling puts in the same map.
     */
    public static void fillDawnAugust(){
        // August values stay within "06:15 AM" to "06:17 AM". They peak around the 18th to the
        // 26th and drop back to "06:16 AM" at month end, so the table is not monotonic.
        sunriseTimes3.put("01:08", "06:15 AM");
        sunriseTimes3.put("02:08", "06:15 AM");
        sunriseTimes3.put("03:08", "06:15 AM");
        sunriseTimes3.put("04:08", "06:16 AM");
        sunriseTimes3.put("05:08", "06:16 AM");
        sunriseTimes3.put("06:08", "06:16 AM");
        sunriseTimes3.put("07:08", "06:16 AM");
        sunriseTimes3.put("08:08", "06:16 AM");
        sunriseTimes3.put("09:08", "06:16 AM");
        sunriseTimes3.put("10:08", "06:16 AM");
        sunriseTimes3.put("11:08", "06:16 AM");
        sunriseTimes3.put("12:08", "06:16 AM");
        sunriseTimes3.put("13:08", "06:16 AM");
        sunriseTimes3.put("14:08", "06:16 AM");
        sunriseTimes3.put("15:08", "06:16 AM");
        sunriseTimes3.put("16:08", "06:16 AM");
        sunriseTimes3.put("17:08", "06:16 AM");
        sunriseTimes3.put("18:08", "06:17 AM");
        sunriseTimes3.put("19:08", "06:17 AM");
        sunriseTimes3.put("20:08", "06:17 AM");
        sunriseTimes3.put("21:08", "06:17 AM");
        sunriseTimes3.put("22:08", "06:17 AM");
        sunriseTimes3.put("23:08", "06:17 AM");
        sunriseTimes3.put("24:08", "06:17 AM");
        sunriseTimes3.put("25:08", "06:17 AM");
        sunriseTimes3.put("26:08", "06:17 AM");
        sunriseTimes3.put("27:08", "06:16 AM");
        sunriseTimes3.put("28:08", "06:16 AM");
        sunriseTimes3.put("29:08", "06:16 AM");
        sunriseTimes3.put("30:08", "06:16 AM");
        sunriseTimes3.put("31:08", "06:16 AM");
    }

    /**
     * Adds May entries ("dd:05") to eveningTimes2, the same map the March and November methods
     * fill. It shares no keys with them, so call order between those methods does not matter.
     */
    public static void fillEveningMay2(){
        // May climbs from "04:49 PM" to "04:57 PM", the opposite direction to the March values in
        // this same map.
        eveningTimes2.put("01:05", "04:49 PM");
        eveningTimes2.put("02:05", "04:50 PM");
        eveningTimes2.put("03:05", "04:50 PM");
        eveningTimes2.put("04:05", "04:50 PM");
        eveningTimes2.put("05:05", "04:50 PM");
        eveningTimes2.put("06:05", "04:50 PM");
        eveningTimes2.put("07:05", "04:51 PM");
        eveningTimes2.put("08:05", "04:51 PM");
        eveningTimes2.put("09:05", "04:51 PM");
        eveningTimes2.put("10:05", "04:51 PM");
        eveningTimes2.put("11:05", "04:52 PM");
        eveningTimes2.put("12:05", "04:52 PM");
        eveningTimes2.put("13:05", "04:52 PM");
        eveningTimes2.put("14:05", "04:52 PM");
        eveningTimes2.put("15:05", "04:53 PM");
        eveningTimes2.put("16:05", "04:53 PM");
        eveningTimes2.put("17:05", "04:53 PM");
        eveningTimes2.put("18:05", "04:53 PM");
        eveningTimes2.put("19:05", "04:54 PM");
        eveningTimes2.put("20:05", "04:54 PM");
        eveningTimes2.put("21:05", "04:54 PM");
        eveningTimes2.put("22:05", "04:54 PM");
        eveningTimes2.put("23:05", "04:55 PM");
        eveningTimes2.put("24:05", "04:55 PM");
        eveningTimes2.put("25:05", "04:55 PM");
        eveningTimes2.put("26:05", "04:55 PM");
        eveningTimes2.put("27:05", "04:56 PM");
        eveningTimes2.put("28:05", "04:56 PM");
        eveningTimes2.put("29:05", "04:56 PM");
        eveningTimes2.put("30:05", "04:57 PM");
        eveningTimes2.put("31:05", "04:57 PM");
    }

    /**
     * Fills afternoonTimes for May. It rises 12 minutes, from "03:38 PM" to "03:50 PM", and does
     * not overlap the March keys stored in the same map.
     */
    public static void fillAfternoonMay(){
        afternoonTimes.put("01:05", "03:38 PM");
        afternoonTimes.put("02:05", "03:39 PM");
        afternoonTimes.put("03:05", "03:39 PM");
        afternoonTimes.put("04:05", "03:39 PM");
        afternoonTimes.put("05:05", "03:40 PM");
        afternoonTimes.put("06:05", "03:40 PM");
        afternoonTimes.put("07:05", "03:41 PM");
        afternoonTimes.put("08:05", "03:41 PM");
        afternoonTimes.put("09:05", "03:42 PM");
        afternoonTimes.put("10:05", "03:42 PM");
        afternoonTimes.put("11:05", "03:43 PM");
        afternoonTimes.put("12:05", "03:43 PM");
        afternoonTimes.put("13:05", "03:43 PM");
        afternoonTimes.put("14:05", "03:44 PM");
        afternoonTimes.put("15:05", "03:44 PM");
        afternoonTimes.put("16:05", "03:45 PM");
        afternoonTimes.put("17:05", "03:45 PM");
        afternoonTimes.put("18:05", "03:45 PM");
        afternoonTimes.put("19:05", "03:46 PM");
        afternoonTimes.put("20:05", "03:46 PM");
        afternoonTimes.put("21:05", "03:47 PM");
        afternoonTimes.put("22:05", "03:47 PM");
        afternoonTimes.put("23:05", "03:47 PM");
        afternoonTimes.put("24:05", "03:48 PM");
        afternoonTimes.put("25:05", "03:48 PM");
        afternoonTimes.put("26:05", "03:48 PM");
        afternoonTimes.put("27:05", "03:49 PM");
        afternoonTimes.put("28:05", "03:49 PM");
        afternoonTimes.put("29:05", "03:50 PM");
        afternoonTimes.put("30:05", "03:50 PM");
        afternoonTimes.put("31:05", "03:50 PM");
    }

    /**
     * Fills morningTimes for May. The values fall from "04:47 AM" and level off at "04:38 AM" from
     * the 24th to the 31st.
     */
    public static void fillMorningMay(){
        morningTimes.put("01:05", "04:47 AM");
        morningTimes.put("02:05", "04:46 AM");
        morningTimes.put("03:05", "04:46 AM");
        morningTimes.put("04:05", "04:45 AM");
        morningTimes.put("05:05", "04:45 AM");
        morningTimes.put("06:05", "04:44 AM");
        morningTimes.put("07:05", "04:44 AM");
        morningTimes.put("08:05", "04:43 AM");
        morningTimes.put("09:05", "04:43 AM");
        morningTimes.put("10:05", "04:43 AM");
        morningTimes.put("11:05", "04:42 AM");
        morningTimes.put("12:05", "04:42 AM");
        morningTimes.put("13:05", "04:41 AM");
        morningTimes.put("14:05", "04:41 AM");
        morningTimes.put("15:05", "04:41 AM");
        morningTimes.put("16:05", "04:40 AM");
        morningTimes.put("17:05", "04:40 AM");
        morningTimes.put("18:05", "04:40 AM");
        morningTimes.put("19:05", "04:40 AM");
        morningTimes.put("20:05", "04:39 AM");
        morningTimes.put("21:05", "04:39 AM");
        morningTimes.put("22:05", "04:39 AM");
        morningTimes.put("23:05", "04:39 AM");
        morningTimes.put("24:05", "04:38 AM");
        morningTimes.put("25:05", "04:38 AM");
        morningTimes.put("26:05", "04:38 AM");
        morningTimes.put("27:05", "04:38 AM");
        morningTimes.put("28:05", "04:38 AM");
        morningTimes.put("29:05", "04:38 AM");
        morningTimes.put("30:05", "04:38 AM");
        morningTimes.put("31:05", "04:38 AM");
    }

    /**
     * Same constant "08:00 PM" for every July day as the January table. The keys end in ":07", so
     * the two months sit side by side in nightTimes.
     */
    public static void fillNightTimesJuly(){
        TimeTables6.nightTimes.put("01:07", "08:00 PM");
        TimeTables6.nightTimes.put("02:07", "08:00 PM");
        TimeTables6.nightTimes.put("03:07", "08:00 PM");
        TimeTables6.nightTimes.put("04:07", "08:00 PM");
        TimeTables6.nightTimes.put("05:07", "08:00 PM");
        TimeTables6.nightTimes.put("06:07", "08:00 PM");
        TimeTables6.nightTimes.put("07:07", "08:00 PM");
        TimeTables6.nightTimes.put("08:07", "08:00 PM");
        TimeTables6.nightTimes.put("09:07", "08:00 PM");
        TimeTables6.nightTimes.put("10:07", "08:00 PM");
        TimeTables6.nightTimes.put("11:07", "08:00 PM");
        TimeTables6.nightTimes.put("12:07", "08:00 PM");
        TimeTables6.nightTimes.put("13:07", "08:00 PM");
        TimeTables6.nightTimes.put("14:07", "08:00 PM");
        TimeTables6.nightTimes.put("15:07", "08:00 PM");
        TimeTables6.nightTimes.put("16:07", "08:00 PM");
        TimeTables6.nightTimes.put("17:07", "08:00 PM");
        TimeTables6.nightTimes.put("18:07", "08:00 PM");
        TimeTables6.nightTimes.put("19:07", "08:00 PM");
        TimeTables6.nightTimes.put("20:07", "08:00 PM");
        TimeTables6.nightTimes.put("21:07", "08:00 PM");
        TimeTables6.nightTimes.put("22:07", "08:00 PM");
        TimeTables6.nightTimes.put("23:07", "08:00 PM");
        TimeTables6.nightTimes.put("24:07", "08:00 PM");
        TimeTables6.nightTimes.put("25:07", "08:00 PM");
        TimeTables6.nightTimes.put("26:07", "08:00 PM");
        TimeTables6.nightTimes.put("27:07", "08:00 PM");
        TimeTables6.nightTimes.put("28:07", "08:00 PM");
        TimeTables6.nightTimes.put("29:07", "08:00 PM");
        TimeTables6.nightTimes.put("30:07", "08:00 PM");
        TimeTables6.nightTimes.put("31:07", "08:00 PM");
    }

    /**
     * Fills lateEveningTimes for July. The values peak at "08:11 PM" from the 4th to the 8th, then
     * fall to "08:06 PM" by the 31st.
     */
    public static void fillEveningTimesJuly(){
        // Values here pass 08:00 PM while the January entries in this map stay before it. Any
        // comparison across months needs real time parsing, not string order.
        lateEveningTimes.put("01:07", "08:10 PM");
        lateEveningTimes.put("02:07", "08:10 PM");
        lateEveningTimes.put("03:07", "08:10 PM");
        lateEveningTimes.put("04:07", "08:11 PM");
        lateEveningTimes.put("05:07", "08:11 PM");
        lateEveningTimes.put("06:07", "08:11 PM");
        lateEveningTimes.put("07:07", "08:11 PM");
        lateEveningTimes.put("08:07", "08:11 PM");
        lateEveningTimes.put("09:07", "08:10 PM");
        lateEveningTimes.put("10:07", "08:10 PM");
        lateEveningTimes.put("11:07", "08:10 PM");
        lateEveningTimes.put("12:07", "08:10 PM");
        lateEveningTimes.put("13:07", "08:10 PM");
        lateEveningTimes.put("14:07", "08:10 PM");
        lateEveningTimes.put("15:07", "08:10 PM");
        lateEveningTimes.put("16:07", "08:10 PM");
        lateEveningTimes.put("17:07", "08:10 PM");
        lateEveningTimes.put("18:07", "08:09 PM");
        lateEveningTimes.put("19:07", "08:09 PM");
        lateEveningTimes.put("20:07", "08:09 PM");
        lateEveningTimes.put("21:07", "08:09 PM");
        lateEveningTimes.put("22:07", "08:09 PM");
        lateEveningTimes.put("23:07", "08:08 PM");
        lateEveningTimes.put("24:07", "08:08 PM");
        lateEveningTimes.put("25:07", "08:08 PM");
        lateEveningTimes.put("26:07", "08:07 PM");
        lateEveningTimes.put("27:07", "08:07 PM");
        lateEveningTimes.put("28:07", "08:07 PM");
        lateEveningTimes.put("29:07", "08:07 PM");
        lateEveningTimes.put("30:07", "08:06 PM");
        lateEveningTimes.put("31:07", "08:06 PM");
    }

    /**
     * Fills sunriseTimes3 for December. It goes from "06:28 AM" to "06:43 AM", roughly one minute
     * later every two days, 15 minutes in all.
     */
    public static void fillDawnDecember(){
        sunriseTimes3.put("01:12", "06:28 AM");
        sunriseTimes3.put("02:12", "06:29 AM");
        sunriseTimes3.put("03:12", "06:29 AM");
        sunriseTimes3.put("04:12", "06:30 AM");
        sunriseTimes3.put("05:12", "06:30 AM");
        sunriseTimes3.put("06:12", "06:31 AM");
        sunriseTimes3.put("07:12", "06:31 AM");
        sunriseTimes3.put("08:12", "06:32 AM");
        sunriseTimes3.put("09:12", "06:32 AM");
        sunriseTimes3.put("10:12", "06:33 AM");
        sunriseTimes3.put("11:12", "06:33 AM");
        sunriseTimes3.put("12:12", "06:34 AM");
        sunriseTimes3.put("13:12", "06:34 AM");
        sunriseTimes3.put("14:12", "06:35 AM");
        sunriseTimes3.put("15:12", "06:35 AM");
        sunriseTimes3.put("16:12", "06:36 AM");
        sunriseTimes3.put("17:12", "06:36 AM");
        sunriseTimes3.put("18:12", "06:37 AM");
        sunriseTimes3.put("19:12", "06:37 AM");
        sunriseTimes3.put("20:12", "06:38 AM");
        sunriseTimes3.put("21:12", "06:38 AM");
        sunriseTimes3.put("22:12", "06:39 AM");
        sunriseTimes3.put("23:12", "06:39 AM");
        sunriseTimes3.put("24:12", "06:40 AM");
        sunriseTimes3.put("25:12", "06:40 AM");
        sunriseTimes3.put("26:12", "06:41 AM");
        sunriseTimes3.put("27:12", "06:41 AM");
        sunriseTimes3.put("28:12", "06:42 AM");
        sunriseTimes3.put("29:12", "06:42 AM");
        sunriseTimes3.put("30:12", "06:42 AM");
        sunriseTimes3.put("31:12", "06:43 AM");
    }

    /**
     * November has 30 days, so this writes keys "01:11" to "30:11" only. A lookup for "31:11"
     * finds no entry, and Map.get returns null for it.
     */
    public static void fillEveningNovember2(){
        // The values barely move. They stay at "04:25 PM" from the 6th to the 25th, and at "04:26
        // PM" at both ends of the month.
        eveningTimes2.put("01:11", "04:26 PM");
        eveningTimes2.put("02:11", "04:26 PM");
        eveningTimes2.put("03:11", "04:26 PM");
        eveningTimes2.put("04:11", "04:26 PM");
        eveningTimes2.put("05:11", "04:26 PM");
        eveningTimes2.put("06:11", "04:25 PM");
        eveningTimes2.put("07:11", "04:25 PM");
        eveningTimes2.put("08:11", "04:25 PM");
        eveningTimes2.put("09:11", "04:25 PM");
        eveningTimes2.put("10:11", "04:25 PM");
        eveningTimes2.put("11:11", "04:25 PM");
        eveningTimes2.put("12:11", "04:25 PM");
        eveningTimes2.put("13:11", "04:25 PM");
        eveningTimes2.put("14:11", "04:25 PM");
        eveningTimes2.put("15:11", "04:25 PM");
        eveningTimes2.put("16:11", "04:25 PM");
        eveningTimes2.put("17:11", "04:25 PM");
        eveningTimes2.put("18:11", "04:25 PM");
        eveningTimes2.put("19:11", "04:25 PM");
        eveningTimes2.put("20:11", "04:25 PM");
        eveningTimes2.put("21:11", "04:25 PM");
        eveningTimes2.put("22:11", "04:25 PM");
        eveningTimes2.put("23:11", "04:25 PM");
        eveningTimes2.put("24:11", "04:25 PM");
        eveningTimes2.put("25:11", "04:25 PM");
        eveningTimes2.put("26:11", "04:26 PM");
        eveningTimes2.put("27:11", "04:26 PM");
        eveningTimes2.put("28:11", "04:26 PM");
        eveningTimes2.put("29:11", "04:26 PM");
        eveningTimes2.put("30:11", "04:26 PM");
    }

    /**
     * Fills afternoonTimes for November, 30 entries with no "31:11". The value holds at "03:32 PM"
     * through the 18th, then rises to "03:35 PM" by the 30th.
     */
    public static void fillAfternoonNovember(){
        afternoonTimes.put("01:11", "03:32 PM");
        afternoonTimes.put("02:11", "03:32 PM");
        afternoonTimes.put("03:11", "03:32 PM");
        afternoonTimes.put("04:11", "03:32 PM");
        afternoonTimes.put("05:11", "03:32 PM");
        afternoonTimes.put("06:11", "03:32 PM");
        afternoonTimes.put("07:11", "03:32 PM");
        afternoonTimes.put("08:11", "03:32 PM");
        afternoonTimes.put("09:11", "03:32 PM");
        afternoonTimes.put("10:11", "03:32 PM");
        afternoonTimes.put("11:11", "03:32 PM");
        afternoonTimes.put("12:11", "03:32 PM");
        afternoonTimes.put("13:11", "03:32 PM");
        afternoonTimes.put("14:11", "03:32 PM");
        afternoonTimes.put("15:11", "03:32 PM");
        afternoonTimes.put("16:11", "03:32 PM");
        afternoonTimes.put("17:11", "03:32 PM");
        afternoonTimes.put("18:11", "03:32 PM");
        afternoonTimes.put("19:11", "03:33 PM");
        afternoonTimes.put("20:11", "03:33 PM");
        afternoonTimes.put("21:11", "03:33 PM");
        afternoonTimes.put("22:11", "03:33 PM");
        afternoonTimes.put("23:11", "03:33 PM");
        afternoonTimes.put("24:11", "03:33 PM");
        afternoonTimes.put("25:11", "03:34 PM");
        afternoonTimes.put("26:11", "03:34 PM");
        afternoonTimes.put("27:11", "03:34 PM");
        afternoonTimes.put("28:11", "03:34 PM");
        afternoonTimes.put("29:11", "03:35 PM");
        afternoonTimes.put("30:11", "03:35 PM");
    }

    /**
     * Fills morningTimes for November, keys "01:11" to "30:11". It moves from "04:57 AM" to "05:05
     * AM", 8 minutes later over the month.
     */
    public static void fillMorningNovember(){
        morningTimes.put("01:11", "04:57 AM");
        morningTimes.put("02:11", "04:57 AM");
        morningTimes.put("03:11", "04:57 AM");
        morningTimes.put("04:11", "04:57 AM");
        morningTimes.put("05:11", "04:57 AM");
        morningTimes.put("06:11", "04:57 AM");
        morningTimes.put("07:11", "04:58 AM");
        morningTimes.put("08:11", "04:58 AM");
        morningTimes.put("09:11", "04:58 AM");
        morningTimes.put("10:11", "04:58 AM");
        morningTimes.put("11:11", "04:58 AM");
        morningTimes.put("12:11", "04:59 AM");
        morningTimes.put("13:11", "04:59 AM");
        morningTimes.put("14:11", "04:59 AM");
        morningTimes.put("15:11", "04:59 AM");
        // The hour rolls over from 04 to 05 here. Any parsing of these values has to read the hour
        // field and not just the minutes.
        morningTimes.put("16:11", "05:00 AM");
        morningTimes.put("17:11", "05:00 AM");
        morningTimes.put("18:11", "05:00 AM");
        morningTimes.put("19:11", "05:01 AM");
        morningTimes.put("20:11", "05:01 AM");
        morningTimes.put("21:11", "05:01 AM");
        morningTimes.put("22:11", "05:02 AM");
        morningTimes.put("23:11", "05:02 AM");
        morningTimes.put("24:11", "05:02 AM");
        morningTimes.put("25:11", "05:03 AM");
        morningTimes.put("26:11", "05:03 AM");
        morningTimes.put("27:11", "05:03 AM");
        morningTimes.put("28:11", "05:04 AM");
        morningTimes.put("29:11", "05:04 AM");
        morningTimes.put("30:11", "05:05 AM");
    }

// Fills the time maps, keyed by "dd:MM", for several months.
			/**
			 * These static maps are never created here; every load method calls put on them, so
			 * each one must already hold a Map before its loaders run, or the call throws
			 * NullPointerException.
			 */
/**
 * Writes the thirty days of June into nightTimes, all set to "08:00 PM".
 */
public static void fillNightTimesJune()
{
nightTimes.put("01:06", "08:00 PM");
nightTimes.put("02:06", "08:00 PM");
nightTimes.put("03:06", "08:00 PM");
nightTimes.put("04:06", "08:00 PM");
nightTimes.put("05:06", "08:00 PM");
nightTimes.put("06:06", "08:00 PM");
nightTimes.put("07:06", "08:00 PM");
nightTimes.put("08:06", "08:00 PM");
nightTimes.put("09:06", "08:00 PM");
nightTimes.put("10:06", "08:00 PM");
nightTimes.put("11:06", "08:00 PM");
nightTimes.put("12:06", "08:00 PM");
nightTimes.put("13:06", "08:00 PM");
nightTimes.put("14:06", "08:00 PM");
nightTimes.put("15:06", "08:00 PM");
nightTimes.put("16:06", "08:00 PM");
nightTimes.put("17:06", "08:00 PM");
nightTimes.put("18:06", "08:00 PM");
nightTimes.put("19:06", "08:00 PM");
nightTimes.put("20:06", "08:00 PM");
nightTimes.put("21:06", "08:00 PM");
nightTimes.put("22:06", "08:00 PM");
nightTimes.put("23:06", "08:00 PM");
nightTimes.put("24:06", "08:00 PM");
nightTimes.put("25:06", "08:00 PM");
nightTimes.put("26:06", "08:00 PM");
nightTimes.put("27:06", "08:00 PM");
nightTimes.put("28:06", "08:00 PM");
nightTimes.put("29:06", "08:00 PM");
nightTimes.put("30:06", "08:00 PM");
}
/**
 * Writes June into eveningTimes, going from "08:03 PM" on the 1st to "08:10 PM" on the 30th and
 * never moving earlier along the way.
 */
public static void fillEveningTimesJune()
{
eveningTimes.put("01:06", "08:03 PM");
eveningTimes.put("02:06", "08:03 PM");
eveningTimes.put("03:06", "08:04 PM");
eveningTimes.put("04:06", "08:04 PM");
eveningTimes.put("05:06", "08:04 PM");
eveningTimes.put("06:06", "08:05 PM");
eveningTimes.put("07:06", "08:05 PM");
eveningTimes.put("08:06", "08:05 PM");
eveningTimes.put("09:06", "08:06 PM");
eveningTimes.put("10:06", "08:06 PM");
eveningTimes.put("11:06", "08:06 PM");
eveningTimes.put("12:06", "08:07 PM");
eveningTimes.put("13:06", "08:07 PM");
eveningTimes.put("14:06", "08:07 PM");
eveningTimes.put("15:06", "08:08 PM");
eveningTimes.put("16:06", "08:08 PM");
eveningTimes.put("17:06", "08:08 PM");
eveningTimes.put("18:06", "08:08 PM");
eveningTimes.put("19:06", "08:09 PM");
eveningTimes.put("20:06", "08:09 PM");
eveningTimes.put("21:06", "08:09 PM");
eveningTimes.put("22:06", "08:09 PM");
eveningTimes.put("23:06", "08:09 PM");
eveningTimes.put("24:06", "08:10 PM");
eveningTimes.put("25:06", "08:10 PM");
eveningTimes.put("26:06", "08:10 PM");
eveningTimes.put("27:06", "08:10 PM");
eveningTimes.put("28:06", "08:10 PM");
eveningTimes.put("29:06", "08:10 PM");
eveningTimes.put("30:06", "08:10 PM");
}
/**
 * Writes February into sunriseTimes3, falling from "06:49 AM" to "06:40 AM".
 */
public static void loadMorningTimesFebruary()
{
sunriseTimes3.put("01:02", "06:49 AM");
sunriseTimes3.put("02:02", "06:48 AM");
sunriseTimes3.put("03:02", "06:48 AM");
sunriseTimes3.put("04:02", "06:48 AM");
sunriseTimes3.put("05:02", "06:48 AM");
sunriseTimes3.put("06:02", "06:48 AM");
sunriseTimes3.put("07:02", "06:48 AM");
sunriseTimes3.put("08:02", "06:48 AM");
sunriseTimes3.put("09:02", "06:47 AM");
sunriseTimes3.put("10:02", "06:47 AM");
sunriseTimes3.put("11:02", "06:47 AM");
sunriseTimes3.put("12:02", "06:47 AM");
sunriseTimes3.put("13:02", "06:46 AM");
sunriseTimes3.put("14:02", "06:46 AM");
sunriseTimes3.put("15:02", "06:46 AM");
sunriseTimes3.put("16:02", "06:46 AM");
sunriseTimes3.put("17:02", "06:45 AM");
sunriseTimes3.put("18:02", "06:45 AM");
sunriseTimes3.put("19:02", "06:45 AM");
sunriseTimes3.put("20:02", "06:44 AM");
sunriseTimes3.put("21:02", "06:44 AM");
sunriseTimes3.put("22:02", "06:43 AM");
sunriseTimes3.put("23:02", "06:43 AM");
sunriseTimes3.put("24:02", "06:43 AM");
sunriseTimes3.put("25:02", "06:42 AM");
sunriseTimes3.put("26:02", "06:42 AM");
sunriseTimes3.put("27:02", "06:41 AM");
sunriseTimes3.put("28:02", "06:41 AM");
sunriseTimes3.put("29:02", "06:40 AM");
}
/**
 * Writes the thirty-one days of October into eveningTimes2, slipping from "04:37 PM" to "04:27
 * PM".
 */
public static void loadEarlyEveningTimesOctober()
{
eveningTimes2.put("01:10", "04:37 PM");
eveningTimes2.put("02:10", "04:37 PM");
eveningTimes2.put("03:10", "04:36 PM");
eveningTimes2.put("04:10", "04:36 PM");
eveningTimes2.put("05:10", "04:35 PM");
eveningTimes2.put("06:10", "04:35 PM");
eveningTimes2.put("07:10", "04:35 PM");
eveningTimes2.put("08:10", "04:34 PM");
eveningTimes2.put("09:10", "04:34 PM");
eveningTimes2.put("10:10", "04:33 PM");
eveningTimes2.put("11:10", "04:33 PM");
eveningTimes2.put("12:10", "04:33 PM");
eveningTimes2.put("13:10", "04:32 PM");
eveningTimes2.put("14:10", "04:32 PM");
eveningTimes2.put("15:10", "04:32 PM");
eveningTimes2.put("16:10", "04:31 PM");
eveningTimes2.put("17:10", "04:31 PM");
eveningTimes2.put("18:10", "04:30 PM");
eveningTimes2.put("19:10", "04:30 PM");
eveningTimes2.put("20:10", "04:30 PM");
eveningTimes2.put("21:10", "04:29 PM");
eveningTimes2.put("22:10", "04:29 PM");
eveningTimes2.put("23:10", "04:29 PM");
eveningTimes2.put("24:10", "04:29 PM");
eveningTimes2.put("25:10", "04:28 PM");
eveningTimes2.put("26:10", "04:28 PM");
eveningTimes2.put("27:10", "04:28 PM");
eveningTimes2.put("28:10", "04:27 PM");
eveningTimes2.put("29:10", "04:27 PM");
eveningTimes2.put("30:10", "04:27 PM");
eveningTimes2.put("31:10", "04:27 PM");
}
/**
 * Writes October into afternoonTimes, easing from "03:35 PM" to "03:32 PM".
 */
public static void loadLateAfternoonTimesOctober()
{
afternoonTimes.put("01:10", "03:35 PM");
afternoonTimes.put("02:10", "03:35 PM");
afternoonTimes.put("03:10", "03:35 PM");
afternoonTimes.put("04:10", "03:35 PM");
afternoonTimes.put("05:10", "03:35 PM");
afternoonTimes.put("06:10", "03:35 PM");
afternoonTimes.put("07:10", "03:35 PM");
afternoonTimes.put("08:10", "03:35 PM");
afternoonTimes.put("09:10", "03:34 PM");
afternoonTimes.put("10:10", "03:34 PM");
afternoonTimes.put("11:10", "03:34 PM");
afternoonTimes.put("12:10", "03:34 PM");
afternoonTimes.put("13:10", "03:34 PM");
afternoonTimes.put("14:10", "03:34 PM");
afternoonTimes.put("15:10", "03:34 PM");
afternoonTimes.put("16:10", "03:33 PM");
afternoonTimes.put("17:10", "03:33 PM");
afternoonTimes.put("18:10", "03:33 PM");
afternoonTimes.put("19:10", "03:33 PM");
afternoonTimes.put("20:10", "03:33 PM");
afternoonTimes.put("21:10", "03:33 PM");
afternoonTimes.put("22:10", "03:33 PM");
afternoonTimes.put("23:10", "03:33 PM");
afternoonTimes.put("24:10", "03:32 PM");
afternoonTimes.put("25:10", "03:32 PM");
afternoonTimes.put("26:10", "03:32 PM");
afternoonTimes.put("27:10", "03:32 PM");
afternoonTimes.put("28:10", "03:32 PM");
afternoonTimes.put("29:10", "03:32 PM");
afternoonTimes.put("30:10", "03:32 PM");
afternoonTimes.put("31:10", "03:32 PM");
}
/**
 * Writes October into earlyMorningTimes, "04:56 AM" for every day but the 31st, which is "04:57
 * AM".
 */
public static void loadEarlyMorningTimesOctober()
{
earlyMorningTimes.put("01:10", "04:56 AM");
earlyMorningTimes.put("02:10", "04:56 AM");
earlyMorningTimes.put("03:10", "04:56 AM");
earlyMorningTimes.put("04:10", "04:56 AM");
earlyMorningTimes.put("05:10", "04:56 AM");
earlyMorningTimes.put("06:10", "04:56 AM");
earlyMorningTimes.put("07:10", "04:56 AM");
earlyMorningTimes.put("08:10", "04:56 AM");
earlyMorningTimes.put("09:10", "04:56 AM");
earlyMorningTimes.put("10:10", "04:56 AM");
earlyMorningTimes.put("11:10", "04:56 AM");
earlyMorningTimes.put("12:10", "04:56 AM");
earlyMorningTimes.put("13:10", "04:56 AM");
earlyMorningTimes.put("14:10", "04:56 AM");
earlyMorningTimes.put("15:10", "04:56 AM");
earlyMorningTimes.put("16:10", "04:56 AM");
earlyMorningTimes.put("17:10", "04:56 AM");
earlyMorningTimes.put("18:10", "04:56 AM");
earlyMorningTimes.put("19:10", "04:56 AM");
earlyMorningTimes.put("20:10", "04:56 AM");
earlyMorningTimes.put("21:10", "04:56 AM");
earlyMorningTimes.put("22:10", "04:56 AM");
earlyMorningTimes.put("23:10", "04:56 AM");
earlyMorningTimes.put("24:10", "04:56 AM");
earlyMorningTimes.put("25:10", "04:56 AM");
earlyMorningTimes.put("26:10", "04:56 AM");
earlyMorningTimes.put("27:10", "04:56 AM");
earlyMorningTimes.put("28:10", "04:56 AM");
earlyMorningTimes.put("29:10", "04:56 AM");
earlyMorningTimes.put("30:10", "04:56 AM");
earlyMorningTimes.put("31:10", "04:57 AM");
}
/**
 * Writes March into nightTimes, all "08:00 PM", the same as the May and June loaders.
 */
public static void fillNightTimesMarch()
{
nightTimes.put("01:03", "08:00 PM");
nightTimes.put("02:03", "08:00 PM");
nightTimes.put("03:03", "08:00 PM");
nightTimes.put("04:03", "08:00 PM");
nightTimes.put("05:03", "08:00 PM");
nightTimes.put("06:03", "08:00 PM");
nightTimes.put("07:03", "08:00 PM");
nightTimes.put("08:03", "08:00 PM");
nightTimes.put("09:03", "08:00 PM");
nightTimes.put("10:03", "08:00 PM");
nightTimes.put("11:03", "08:00 PM");
nightTimes.put("12:03", "08:00 PM");
nightTimes.put("13:03", "08:00 PM");
nightTimes.put("14:03", "08:00 PM");
nightTimes.put("15:03", "08:00 PM");
nightTimes.put("16:03", "08:00 PM");
nightTimes.put("17:03", "08:00 PM");
nightTimes.put("18:03", "08:00 PM");
nightTimes.put("19:03", "08:00 PM");
nightTimes.put("20:03", "08:00 PM");
nightTimes.put("21:03", "08:00 PM");
nightTimes.put("22:03", "08:00 PM");
nightTimes.put("23:03", "08:00 PM");
nightTimes.put("24:03", "08:00 PM");
nightTimes.put("25:03", "08:00 PM");
nightTimes.put("26:03", "08:00 PM");
nightTimes.put("27:03", "08:00 PM");
nightTimes.put("28:03", "08:00 PM");
nightTimes.put("29:03", "08:00 PM");
nightTimes.put("30:03", "08:00 PM");
nightTimes.put("31:03", "08:00 PM");
}
/**
 * Writes March into eveningTimes, every day set to "07:48 PM".
 */
public static void fillEveningTimesMarch()
{
eveningTimes.put("01:03", "07:48 PM");
eveningTimes.put("02:03", "07:48 PM");
eveningTimes.put("03:03", "07:48 PM");
eveningTimes.put("04:03", "07:48 PM");
eveningTimes.put("05:03", "07:48 PM");
eveningTimes.put("06:03", "07:48 PM");
eveningTimes.put("07:03", "07:48 PM");
eveningTimes.put("08:03", "07:48 PM");
eveningTimes.put("09:03", "07:48 PM");
eveningTimes.put("10:03", "07:48 PM");
eveningTimes.put("11:03", "07:48 PM");
eveningTimes.put("12:03", "07:48 PM");
eveningTimes.put("13:03", "07:48 PM");
eveningTimes.put("14:03", "07:48 PM");
eveningTimes.put("15:03", "07:48 PM");
eveningTimes.put("16:03", "07:48 PM");
eveningTimes.put("17:03", "07:48 PM");
eveningTimes.put("18:03", "07:48 PM");
eveningTimes.put("19:03", "07:48 PM");
eveningTimes.put("20:03", "07:48 PM");
eveningTimes.put("21:03", "07:48 PM");
eveningTimes.put("22:03", "07:48 PM");
eveningTimes.put("23:03", "07:48 PM");
eveningTimes.put("24:03", "07:48 PM");
eveningTimes.put("25:03", "07:48 PM");
eveningTimes.put("26:03", "07:48 PM");
eveningTimes.put("27:03", "07:48 PM");
eveningTimes.put("28:03", "07:48 PM");
eveningTimes.put("29:03", "07:48 PM");
eveningTimes.put("30:03", "07:48 PM");
eveningTimes.put("31:03", "07:48 PM");
}
/**
 * Writes January into sunriseTimes3, rising from "06:43 AM" to "06:49 AM".
 */
public static void loadMorningTimesJanuary()
{
sunriseTimes3.put("01:01", "06:43 AM");
sunriseTimes3.put("02:01", "06:44 AM");
sunriseTimes3.put("03:01", "06:44 AM");
sunriseTimes3.put("04:01", "06:44 AM");
sunriseTimes3.put("05:01", "06:45 AM");
sunriseTimes3.put("06:01", "06:45 AM");
sunriseTimes3.put("07:01", "06:45 AM");
sunriseTimes3.put("08:01", "06:46 AM");
sunriseTimes3.put("09:01", "06:46 AM");
sunriseTimes3.put("10:01", "06:46 AM");
sunriseTimes3.put("11:01", "06:47 AM");
sunriseTimes3.put("12:01", "06:47 AM");
sunriseTimes3.put("13:01", "06:47 AM");
sunriseTimes3.put("14:01", "06:47 AM");
sunriseTimes3.put("15:01", "06:48 AM");
sunriseTimes3.put("16:01", "06:48 AM");
sunriseTimes3.put("17:01", "06:48 AM");
sunriseTimes3.put("18:01", "06:48 AM");
sunriseTimes3.put("19:01", "06:48 AM");
sunriseTimes3.put("20:01", "06:48 AM");
sunriseTimes3.put("21:01", "06:48 AM");
sunriseTimes3.put("22:01", "06:49 AM");
sunriseTimes3.put("23:01", "06:49 AM");
sunriseTimes3.put("24:01", "06:49 AM");
sunriseTimes3.put("25:01", "06:49 AM");
sunriseTimes3.put("26:01", "06:49 AM");
sunriseTimes3.put("27:01", "06:49 AM");
sunriseTimes3.put("28:01", "06:49 AM");
sunriseTimes3.put("29:01", "06:49 AM");
sunriseTimes3.put("30:01", "06:49 AM");
sunriseTimes3.put("31:01", "06:49 AM");
}
/**
 * Writes September into eveningTimes2, falling from "04:47 PM" to "04:37 PM" by about one minute
 * every three days.
 */
public static void loadEarlyEveningTimesSeptember()
{
eveningTimes2.put("01:09", "04:47 PM");
eveningTimes2.put("02:09", "04:47 PM");
eveningTimes2.put("03:09", "04:47 PM");
eveningTimes2.put("04:09", "04:46 PM");
eveningTimes2.put("05:09", "04:46 PM");
eveningTimes2.put("06:09", "04:46 PM");
eveningTimes2.put("07:09", "04:46 PM");
eveningTimes2.put("08:09", "04:45 PM");
eveningTimes2.put("09:09", "04:45 PM");
eveningTimes2.put("10:09", "04:45 PM");
eveningTimes2.put("11:09", "04:44 PM");
eveningTimes2.put("12:09", "04:44 PM");
eveningTimes2.put("13:09", "04:44 PM");
eveningTimes2.put("14:09", "04:43 PM");
eveningTimes2.put("15:09", "04:43 PM");
eveningTimes2.put("16:09", "04:43 PM");
eveningTimes2.put("17:09", "04:42 PM");
eveningTimes2.put("18:09", "04:42 PM");
eveningTimes2.put("19:09", "04:42 PM");
eveningTimes2.put("20:09", "04:41 PM");
eveningTimes2.put("21:09", "04:41 PM");
eveningTimes2.put("22:09", "04:41 PM");
eveningTimes2.put("23:09", "04:40 PM");
eveningTimes2.put("24:09", "04:40 PM");
eveningTimes2.put("25:09", "04:39 PM");
eveningTimes2.put("26:09", "04:39 PM");
eveningTimes2.put("27:09", "04:39 PM");
eveningTimes2.put("28:09", "04:38 PM");
eveningTimes2.put("29:09", "04:38 PM");
eveningTimes2.put("30:09", "04:37 PM");
}
/**
 * Writes September into afternoonTimes, "03:35 PM" at both ends of the month and "03:36 PM" from
 * the 7th to the 29th.
 */
public static void loadLateAfternoonTimesSeptember()
{
afternoonTimes.put("01:09", "03:35 PM");
afternoonTimes.put("02:09", "03:35 PM");
afternoonTimes.put("03:09", "03:35 PM");
afternoonTimes.put("04:09", "03:35 PM");
afternoonTimes.put("05:09", "03:35 PM");
afternoonTimes.put("06:09", "03:35 PM");
afternoonTimes.put("07:09", "03:36 PM");
afternoonTimes.put("08:09", "03:36 PM");
afternoonTimes.put("09:09", "03:36 PM");
afternoonTimes.put("10:09", "03:36 PM");
afternoonTimes.put("11:09", "03:36 PM");
afternoonTimes.put("12:09", "03:36 PM");
afternoonTimes.put("13:09", "03:36 PM");
afternoonTimes.put("14:09", "03:36 PM");
afternoonTimes.put("15:09", "03:36 PM");
afternoonTimes.put("16:09", "03:36 PM");
afternoonTimes.put("17:09", "03:36 PM");
afternoonTimes.put("18:09", "03:36 PM");
afternoonTimes.put("19:09", "03:36 PM");
afternoonTimes.put("20:09", "03:36 PM");
afternoonTimes.put("21:09", "03:36 PM");
afternoonTimes.put("22:09", "03:36 PM");
afternoonTimes.put("23:09", "03:36 PM");
afternoonTimes.put("24:09", "03:36 PM");
afternoonTimes.put("25:09", "03:36 PM");
afternoonTimes.put("26:09", "03:36 PM");
afternoonTimes.put("27:09", "03:36 PM");
afternoonTimes.put("28:09", "03:36 PM");
afternoonTimes.put("29:09", "03:36 PM");
afternoonTimes.put("30:09", "03:35 PM");
}
/**
 * Writes September into earlyMorningTimes, "04:57 AM" until the 30th, which drops to "04:56 AM",
 * the value October starts from.
 */
public static void loadEarlyMorningTimesSeptember()
{
earlyMorningTimes.put("01:09", "04:57 AM");
earlyMorningTimes.put("02:09", "04:57 AM");
earlyMorningTimes.put("03:09", "04:57 AM");
earlyMorningTimes.put("04:09", "04:57 AM");
earlyMorningTimes.put("05:09", "04:57 AM");
earlyMorningTimes.put("06:09", "04:57 AM");
earlyMorningTimes.put("07:09", "04:57 AM");
earlyMorningTimes.put("08:09", "04:57 AM");
earlyMorningTimes.put("09:09", "04:57 AM");
earlyMorningTimes.put("10:09", "04:57 AM");
earlyMorningTimes.put("11:09", "04:57 AM");
earlyMorningTimes.put("12:09", "04:57 AM");
earlyMorningTimes.put("13:09", "04:57 AM");
earlyMorningTimes.put("14:09", "04:57 AM");
earlyMorningTimes.put("15:09", "04:57 AM");
earlyMorningTimes.put("16:09", "04:57 AM");
earlyMorningTimes.put("17:09", "04:57 AM");
earlyMorningTimes.put("18:09", "04:57 AM");
earlyMorningTimes.put("19:09", "04:57 AM");
earlyMorningTimes.put("20:09", "04:57 AM");
earlyMorningTimes.put("21:09", "04:57 AM");
earlyMorningTimes.put("22:09", "04:57 AM");
earlyMorningTimes.put("23:09", "04:57 AM");
earlyMorningTimes.put("24:09", "04:57 AM");
earlyMorningTimes.put("25:09", "04:57 AM");
earlyMorningTimes.put("26:09", "04:57 AM");
earlyMorningTimes.put("27:09", "04:57 AM");
earlyMorningTimes.put("28:09", "04:57 AM");
earlyMorningTimes.put("29:09", "04:57 AM");
earlyMorningTimes.put("30:09", "04:56 AM");
}
/**
 * Writes May into nightTimes, all "08:00 PM".
 */
public static void fillNightTimesMay()
{
nightTimes.put("01:05", "08:00 PM");
nightTimes.put("02:05", "08:00 PM");
nightTimes.put("03:05", "08:00 PM");
nightTimes.put("04:05", "08:00 PM");
nightTimes.put("05:05", "08:00 PM");
nightTimes.put("06:05", "08:00 PM");
nightTimes.put("07:05", "08:00 PM");
nightTimes.put("08:05", "08:00 PM");
nightTimes.put("09:05", "08:00 PM");
nightTimes.put("10:05", "08:00 PM");
nightTimes.put("11:05", "08:00 PM");
nightTimes.put("12:05", "08:00 PM");
nightTimes.put("13:05", "08:00 PM");
nightTimes.put("14:05", "08:00 PM");
nightTimes.put("15:05", "08:00 PM");
nightTimes.put("16:05", "08:00 PM");
nightTimes.put("17:05", "08:00 PM");
nightTimes.put("18:05", "08:00 PM");
nightTimes.put("19:05", "08:00 PM");
nightTimes.put("20:05", "08:00 PM");
nightTimes.put("21:05", "08:00 PM");
nightTimes.put("22:05", "08:00 PM");
nightTimes.put("23:05", "08:00 PM");
nightTimes.put("24:05", "08:00 PM");
nightTimes.put("25:05", "08:00 PM");
nightTimes.put("26:05", "08:00 PM");
nightTimes.put("27:05", "08:00 PM");
nightTimes.put("28:05", "08:00 PM");
nightTimes.put("29:05", "08:00 PM");
nightTimes.put("30:05", "08:00 PM");
nightTimes.put("31:05", "08:00 PM");
}
/**
 * Writes May into eveningTimes, climbing from "07:53 PM" to "08:03 PM".
 */
public static void fillEveningTimesMay()
{
eveningTimes.put("01:05", "07:53 PM");
eveningTimes.put("02:05", "07:53 PM");
eveningTimes.put("03:05", "07:53 PM");
eveningTimes.put("04:05", "07:54 PM");
eveningTimes.put("05:05", "07:54 PM");
eveningTimes.put("06:05", "07:54 PM");
eveningTimes.put("07:05", "07:54 PM");
eveningTimes.put("08:05", "07:55 PM");
eveningTimes.put("09:05", "07:55 PM");
eveningTimes.put("10:05", "07:55 PM");
eveningTimes.put("11:05", "07:56 PM");
eveningTimes.put("12:05", "07:56 PM");
eveningTimes.put("13:05", "07:56 PM");
eveningTimes.put("14:05", "07:57 PM");
eveningTimes.put("15:05", "07:57 PM");
eveningTimes.put("16:05", "07:57 PM");
eveningTimes.put("17:05", "07:58 PM");
eveningTimes.put("18:05", "07:58 PM");
eveningTimes.put("19:05", "07:58 PM");
eveningTimes.put("20:05", "07:59 PM");
eveningTimes.put("21:05", "07:59 PM");
eveningTimes.put("22:05", "07:59 PM");
eveningTimes.put("23:05", "08:00 PM");
eveningTimes.put("24:05", "08:00 PM");
eveningTimes.put("25:05", "08:00 PM");
eveningTimes.put("26:05", "08:01 PM");
eveningTimes.put("27:05", "08:01 PM");
eveningTimes.put("28:05", "08:02 PM");
eveningTimes.put("29:05", "08:02 PM");
eveningTimes.put("30:05", "08:02 PM");
eveningTimes.put("31:05", "08:03 PM");
}
/**
 * Writes July into sunriseTimes3, rising from "06:08 AM" to "06:15 AM".
 */
public static void loadMorningTimesJuly()
{
sunriseTimes3.put("01:07", "06:08 AM");
sunriseTimes3.put("02:07", "06:09 AM");
sunriseTimes3.put("03:07", "06:09 AM");
sunriseTimes3.put("04:07", "06:09 AM");
sunriseTimes3.put("05:07", "06:09 AM");
sunriseTimes3.put("06:07", "06:10 AM");
sunriseTimes3.put("07:07", "06:10 AM");
sunriseTimes3.put("08:07", "06:10 AM");
sunriseTimes3.put("09:07", "06:10 AM");
sunriseTimes3.put("10:07", "06:11 AM");
sunriseTimes3.put("11:07", "06:11 AM");
sunriseTimes3.put("12:07", "06:11 AM");
sunriseTimes3.put("13:07", "06:11 AM");
sunriseTimes3.put("14:07", "06:12 AM");
sunriseTimes3.put("15:07", "06:12 AM");
sunriseTimes3.put("16:07", "06:12 AM");
sunriseTimes3.put("17:07", "06:12 AM");
sunriseTimes3.put("18:07", "06:13 AM");
sunriseTimes3.put("19:07", "06:13 AM");
sunriseTimes3.put("20:07", "06:13 AM");
sunriseTimes3.put("21:07", "06:13 AM");
sunriseTimes3.put("22:07", "06:13 AM");
sunriseTimes3.put("23:07", "06:14 AM");
sunriseTimes3.put("24:07", "06:14 AM");
sunriseTimes3.put("25:07", "06:14 AM");
sunriseTimes3.put("26:07", "06:14 AM");
sunriseTimes3.put("27:07", "06:14 AM");
sunriseTimes3.put("28:07", "06:15 AM");
sunriseTimes3.put("29:07", "06:15 AM");
sunriseTimes3.put("30:07", "06:15 AM");
sunriseTimes3.put("31:07", "06:15 AM");
}
}
