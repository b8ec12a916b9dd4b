package app.prayer;
import java.util.Map;
import java.util.HashMap;

// Prayer time tables keyed by "dd:MM" (day:month), valued by a clock time such as "08:00 PM".
public abstract class TimeTables3 {

    /**
     * All twenty-four maps are public, static and never assigned here, so each must be given a Map
     * instance elsewhere before any fill method runs, or the first put throws
     * NullPointerException.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map timesF;
    public static Map lateEveningTimes;
    public static Map sunriseTimes;
    public static Map fajrTimes2;
    public static Map timeTableJ;
    public static Map middayTimes;
    public static Map timesK;
    public static Map asrTimes2;
    public static Map timesM;
    public static Map eveningTimes;
    public static Map timesN;
    public static Map ishaTimes;
    public static Map sunriseTimes2;
    public static Map timesR;
    public static Map noonTimes;
    public static Map dhuhrTimes2;
    public static Map asrTimes3;
    public static Map maghribTimes2;
    public static Map ishaTimes2;
    public static Map timesG;
    public static Map afternoonTimes;
    public static Map timesD;
    public static Map fajrTimes3;
    public static Map dawnTimes;
    public static Map timesQ;
    public static Map maghribTimes3;
    public static Map sunsetTimes;
    public static Map timeTableU;
    public static Map nightTimes;
    public static Map sunriseTimes3;
    public static Map timesX;

    /**
     * Asr entries for the year go into one shared map; running this twice only overwrites the same
     * "dd:MM" keys with the same values, so repeated calls leave the map unchanged in size.
     */
    public static void loadGroupA() {

        fillAsrJanuary();

        fillAsrFebruary();

        fillAsrMarch();

        fillAsrApril();

        loadAsrMay();

        fillAsrJune();

        fillAsrJuly();

        fillAsrAugust();

        fillAsrSeptember();
        loadAsrOctober();

        loadAsrNovember();

        fillAsrDecember();
    }
    /**
     * Dhuhr entries for the year, one month per call; a month method that failed partway would
     * leave earlier months filled and later ones absent.
     */
    public static void loadGroupA0() {

        fillDhuhrJanuary();

        fillDhuhrFebruary();

        fillDhuhrMarch();

        fillDhuhrApril();

        loadDhuhrMay();

        fillDhuhrJune();

        fillDhuhrJuly();

        fillDhuhrAugust();

        fillDhuhrSeptember();
        loadNoonOctober();

        loadDhuhrNovember();

        fillDhuhrDecember();
    }

    /**
     * Fajr entries for the year; each month method writes its own keys, so the order of calls does
     * not change the final contents.
     */
    public static void loadFajrTimes2() {

        fillFajrJanuary();

        fillFajrFebruary();

        fillFajrMarch();

        fillFajrApril();

        loadFajrMay();

        fillFajrJune();

        fillFajrJuly();

        fillFajrAugust();

        fillFajrSeptember();
        loadFajrOctober();

        loadFajrNovember();

        fillFajrDecember();
    }

    /**
     * Isha in November writes into ishaTimes, the same map that fillIshaOctober and
     * fillIshaSeptember use; a lookup must therefore use ishaTimes, not ishaTimes2.
     */
    public static void fillFixedTimesOne() {
        // Every November day holds the same fixed "08:00 PM", so Isha here does not move with the
        // calendar the way the Maghrib table does.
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
        // The table stops at 30 because November has thirty days; a "31:11" lookup finds no entry.
        ishaTimes.put("30:11", "08:00 PM");
    }
    /**
     * November Maghrib writes into maghribTimes2, not maghribTimes; readers of November Maghrib
     * must consult maghribTimes2.
     */
    public static void fillMaghribNovember() {
        maghribTimes2.put("01:11", "07:13 PM");
        maghribTimes2.put("02:11", "07:13 PM");
        maghribTimes2.put("03:11", "07:13 PM");
        maghribTimes2.put("04:11", "07:13 PM");
        maghribTimes2.put("05:11", "07:13 PM");
        maghribTimes2.put("06:11", "07:13 PM");
        maghribTimes2.put("07:11", "07:13 PM");
        maghribTimes2.put("08:11", "07:13 PM");
        maghribTimes2.put("09:11", "07:13 PM");
        maghribTimes2.put("10:11", "07:13 PM");

        maghribTimes2.put("11:11", "07:13 PM");
        maghribTimes2.put("12:11", "07:13 PM");
        maghribTimes2.put("13:11", "07:13 PM");
        maghribTimes2.put("14:11", "07:13 PM");
        maghribTimes2.put("15:11", "07:13 PM");
        maghribTimes2.put("16:11", "07:13 PM");
        maghribTimes2.put("17:11", "07:13 PM");
        maghribTimes2.put("18:11", "07:13 PM");
        // The value steps up by a minute only every few days, e.g. 07:13 PM up to the 18th, 07:14
        // PM from the 19th, reaching 07:16 PM by the 27th.
        maghribTimes2.put("19:11", "07:14 PM");
        maghribTimes2.put("20:11", "07:14 PM");

        maghribTimes2.put("21:11", "07:14 PM");
        maghribTimes2.put("22:11", "07:14 PM");
        maghribTimes2.put("23:11", "07:14 PM");
        maghribTimes2.put("24:11", "07:15 PM");
        maghribTimes2.put("25:11", "07:15 PM");
        maghribTimes2.put("26:11", "07:15 PM");
        maghribTimes2.put("27:11", "07:16 PM");
        maghribTimes2.put("28:11", "07:16 PM");
        maghribTimes2.put("29:11", "07:16 PM");
        maghribTimes2.put("30:11", "07:16 PM");
    }
    /**
     * June sunrise writes into sunriseTimes, not sunriseTimes2; thirty entries, so "31:06" is
     * absent.
     */
    public static void fillSunriseJune() {
        Map sunriseTimes = sunriseTimes3;
        // Keys put the day first and pad both parts to two digits, so 1 June is "01:06"; a lookup
        // built as "06:01" or "1:6" would miss.
        sunriseTimes.put("01:06", "06:03 AM");
        sunriseTimes.put("02:06", "06:03 AM");
        sunriseTimes.put("03:06", "06:03 AM");
        sunriseTimes.put("04:06", "06:03 AM");
        sunriseTimes.put("05:06", "06:03 AM");
        sunriseTimes.put("06:06", "06:03 AM");
        sunriseTimes.put("07:06", "06:03 AM");
        sunriseTimes.put("08:06", "06:03 AM");
        sunriseTimes.put("09:06", "06:04 AM");
        sunriseTimes.put("10:06", "06:04 AM");

        sunriseTimes.put("11:06", "06:04 AM");
        sunriseTimes.put("12:06", "06:04 AM");
        sunriseTimes.put("13:06", "06:04 AM");
        sunriseTimes.put("14:06", "06:04 AM");
        sunriseTimes.put("15:06", "06:05 AM");
        sunriseTimes.put("16:06", "06:05 AM");
        sunriseTimes.put("17:06", "06:05 AM");
        sunriseTimes.put("18:06", "06:05 AM");
        sunriseTimes.put("19:06", "06:05 AM");
        sunriseTimes.put("20:06", "06:06 AM");

        sunriseTimes.put("21:06", "06:06 AM");
        sunriseTimes.put("22:06", "06:06 AM");
        sunriseTimes.put("23:06", "06:06 AM");
        sunriseTimes.put("24:06", "06:06 AM");
        sunriseTimes.put("25:06", "06:07 AM");
        sunriseTimes.put("26:06", "06:07 AM");
        sunriseTimes.put("27:06", "06:07 AM");
        sunriseTimes.put("28:06", "06:07 AM");
        sunriseTimes.put("29:06", "06:08 AM");
        sunriseTimes.put("30:06", "06:08 AM");
    }

    /**
     * April Asr goes into asrTimes3, which fillAllAsr fills alongside the other months; asrTimes
     * and asrTimes2 receive nothing here.
     */
    public static void fillAsrApril() {
        asrTimes3.put("01:04", "04:47 PM");
        asrTimes3.put("02:04", "04:47 PM");
        asrTimes3.put("03:04", "04:46 PM");
        asrTimes3.put("04:04", "04:46 PM");
        asrTimes3.put("05:04", "04:46 PM");
        asrTimes3.put("06:04", "04:45 PM");
        asrTimes3.put("07:04", "04:45 PM");
        asrTimes3.put("08:04", "04:44 PM");
        asrTimes3.put("09:04", "04:44 PM");
        asrTimes3.put("10:04", "04:44 PM");

        // The times fall to 04:43 PM mid-month and then rise again, so neighbouring days cannot be
        // assumed to move in one direction.
        asrTimes3.put("11:04", "04:43 PM");
        asrTimes3.put("12:04", "04:43 PM");
        asrTimes3.put("13:04", "04:43 PM");
        asrTimes3.put("14:04", "04:43 PM");
        asrTimes3.put("15:04", "04:43 PM");
        asrTimes3.put("16:04", "04:43 PM");
        asrTimes3.put("17:04", "04:43 PM");
        asrTimes3.put("18:04", "04:44 PM");
        asrTimes3.put("19:04", "04:44 PM");
        asrTimes3.put("20:04", "04:44 PM");

        asrTimes3.put("21:04", "04:44 PM");
        asrTimes3.put("22:04", "04:44 PM");
        asrTimes3.put("23:04", "04:44 PM");
        asrTimes3.put("24:04", "04:45 PM");
        asrTimes3.put("25:04", "04:45 PM");
        asrTimes3.put("26:04", "04:45 PM");
        asrTimes3.put("27:04", "04:45 PM");
        asrTimes3.put("28:04", "04:45 PM");
        asrTimes3.put("29:04", "04:45 PM");
        asrTimes3.put("30:04", "04:46 PM");
    }

 /**
  * April Dhuhr writes into dhuhrTimes, while the field dhuhrTimes2 is left untouched by this
  * class.
  */
 public static void fillDhuhrApril() {
     // Times run from 12:30 PM on the 1st down to 12:23 PM on the 30th, a drift of seven minutes
     // over the month.
     dhuhrTimes.put("01:04", "12:30 PM");
     dhuhrTimes.put("02:04", "12:30 PM");
     dhuhrTimes.put("03:04", "12:29 PM");
     dhuhrTimes.put("04:04", "12:29 PM");
     dhuhrTimes.put("05:04", "12:29 PM");
     dhuhrTimes.put("06:04", "12:29 PM");
     dhuhrTimes.put("07:04", "12:28 PM");
     dhuhrTimes.put("08:04", "12:28 PM");
     dhuhrTimes.put("09:04", "12:28 PM");
     dhuhrTimes.put("10:04", "12:27 PM");

     dhuhrTimes.put("11:04", "12:27 PM");
     dhuhrTimes.put("12:04", "12:27 PM");
     dhuhrTimes.put("13:04", "12:27 PM");
     dhuhrTimes.put("14:04", "12:26 PM");
     dhuhrTimes.put("15:04", "12:26 PM");
     dhuhrTimes.put("16:04", "12:26 PM");
     dhuhrTimes.put("17:04", "12:26 PM");
     dhuhrTimes.put("18:04", "12:25 PM");
     dhuhrTimes.put("19:04", "12:25 PM");
     dhuhrTimes.put("20:04", "12:25 PM");

     dhuhrTimes.put("21:04", "12:25 PM");
     dhuhrTimes.put("22:04", "12:25 PM");
     dhuhrTimes.put("23:04", "12:24 PM");
     dhuhrTimes.put("24:04", "12:24 PM");
     dhuhrTimes.put("25:04", "12:24 PM");
     dhuhrTimes.put("26:04", "12:24 PM");
     dhuhrTimes.put("27:04", "12:24 PM");
     dhuhrTimes.put("28:04", "12:24 PM");
     dhuhrTimes.put("29:04", "12:23 PM");
     dhuhrTimes.put("30:04", "12:23 PM");
}

    /**
     * April Fajr writes into fajrTimes2, not fajrTimes, despite the naming; fillAllFajr fills this
     * map.
     */
    public static void fillFajrApril() {

        // Fajr moves earlier by roughly a minute every one or two days, from 05:02 AM on the 1st
        // to 04:46 AM on the 30th.
        fajrTimes2.put("01:04", "05:02 AM");
        fajrTimes2.put("02:04", "05:02 AM");
        fajrTimes2.put("03:04", "05:01 AM");
        fajrTimes2.put("04:04", "05:01 AM");
        fajrTimes2.put("05:04", "05:00 AM");
        fajrTimes2.put("06:04", "04:59 AM");
        fajrTimes2.put("07:04", "04:59 AM");
        fajrTimes2.put("08:04", "04:58 AM");
        fajrTimes2.put("09:04", "04:58 AM");
        fajrTimes2.put("10:04", "04:57 AM");

        fajrTimes2.put("11:04", "04:56 AM");
        fajrTimes2.put("12:04", "04:56 AM");
        fajrTimes2.put("13:04", "04:55 AM");
        fajrTimes2.put("14:04", "04:55 AM");
        fajrTimes2.put("15:04", "04:54 AM");
        fajrTimes2.put("16:04", "04:53 AM");
        fajrTimes2.put("17:04", "04:53 AM");
        fajrTimes2.put("18:04", "04:52 AM");
        fajrTimes2.put("19:04", "04:52 AM");
        fajrTimes2.put("20:04", "04:51 AM");

        fajrTimes2.put("21:04", "04:51 AM");
        fajrTimes2.put("22:04", "04:50 AM");
        fajrTimes2.put("23:04", "04:50 AM");
        fajrTimes2.put("24:04", "04:49 AM");
        fajrTimes2.put("25:04", "04:48 AM");
        fajrTimes2.put("26:04", "04:48 AM");
        fajrTimes2.put("27:04", "04:47 AM");
        fajrTimes2.put("28:04", "04:47 AM");
        fajrTimes2.put("29:04", "04:46 AM");
        fajrTimes2.put("30:04", "04:46 AM");
    }

    /**
     * October Isha shares ishaTimes with the other Isha months and holds the same fixed "08:00 PM"
     * on all 31 days.
     */
    public static void fillFixedTimesTwo() {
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
     * October Maghrib goes into maghribTimes2 and has 31 entries, ending at "31:10".
     */
    public static void fillTimesVTwo() {
        // Sunset here moves earlier by about half a minute a day, 07:25 PM on the 1st to 07:14 PM
        // on the 31st, and meets the November table's 07:13 PM.
        maghribTimes2.put("01:10", "07:25 PM");
        maghribTimes2.put("02:10", "07:25 PM");
        maghribTimes2.put("03:10", "07:24 PM");
        maghribTimes2.put("04:10", "07:24 PM");
        maghribTimes2.put("05:10", "07:23 PM");
        maghribTimes2.put("06:10", "07:23 PM");
        maghribTimes2.put("07:10", "07:22 PM");
        maghribTimes2.put("08:10", "07:22 PM");
        maghribTimes2.put("09:10", "07:21 PM");
        maghribTimes2.put("10:10", "07:21 PM");

        maghribTimes2.put("11:10", "07:20 PM");
        maghribTimes2.put("12:10", "07:20 PM");
        maghribTimes2.put("13:10", "07:19 PM");
        maghribTimes2.put("14:10", "07:19 PM");
        maghribTimes2.put("15:10", "07:18 PM");
        maghribTimes2.put("16:10", "07:18 PM");
        maghribTimes2.put("17:10", "07:18 PM");
        maghribTimes2.put("18:10", "07:17 PM");
        maghribTimes2.put("19:10", "07:17 PM");
        maghribTimes2.put("20:10", "07:16 PM");

        maghribTimes2.put("21:10", "07:16 PM");
        maghribTimes2.put("22:10", "07:16 PM");
        maghribTimes2.put("23:10", "07:16 PM");
        maghribTimes2.put("24:10", "07:15 PM");
        maghribTimes2.put("25:10", "07:15 PM");
        maghribTimes2.put("26:10", "07:15 PM");
        maghribTimes2.put("27:10", "07:14 PM");
        maghribTimes2.put("28:10", "07:14 PM");
        maghribTimes2.put("29:10", "07:14 PM");
        maghribTimes2.put("30:10", "07:14 PM");
        maghribTimes2.put("31:10", "07:14 PM");
    }

    /**
     * March sunrise writes into sunriseTimes alongside June, so one map holds several months keyed
     * only by day and month.
     */
    public static void fillSunriseMarch() {
        Map sunriseTimes = sunriseTimes3;
        // Values drop a minute about every two days, 06:37 AM on the 1st to 06:21 AM on the 31st.
        sunriseTimes.put("01:03", "06:37 AM");
        sunriseTimes.put("02:03", "06:37 AM");
        sunriseTimes.put("03:03", "06:36 AM");
        sunriseTimes.put("04:03", "06:36 AM");
        sunriseTimes.put("05:03", "06:35 AM");
        sunriseTimes.put("06:03", "06:35 AM");
        sunriseTimes.put("07:03", "06:34 AM");
        sunriseTimes.put("08:03", "06:34 AM");
        sunriseTimes.put("09:03", "06:33 AM");
        sunriseTimes.put("10:03", "06:33 AM");

        sunriseTimes.put("11:03", "06:32 AM");
        sunriseTimes.put("12:03", "06:32 AM");
        sunriseTimes.put("13:03", "06:31 AM");
        sunriseTimes.put("14:03", "06:31 AM");
        sunriseTimes.put("15:03", "06:30 AM");
        sunriseTimes.put("16:03", "06:30 AM");
        sunriseTimes.put("17:03", "06:29 AM");
        sunriseTimes.put("18:03", "06:29 AM");
        sunriseTimes.put("19:03", "06:28 AM");
        sunriseTimes.put("20:03", "06:27 AM");

        sunriseTimes.put("21:03", "06:27 AM");
        sunriseTimes.put("22:03", "06:26 AM");
        sunriseTimes.put("23:03", "06:26 AM");
        sunriseTimes.put("24:03", "06:25 AM");
        sunriseTimes.put("25:03", "06:25 AM");
        sunriseTimes.put("26:03", "06:24 AM");
        sunriseTimes.put("27:03", "06:24 AM");
        sunriseTimes.put("28:03", "06:23 AM");
        sunriseTimes.put("29:03", "06:22 AM");
        sunriseTimes.put("30:03", "06:22 AM");
        sunriseTimes.put("31:03", "06:21 AM");
    }

    /**
     * August Asr writes into asrTimes3 with 31 entries.
     */
    public static void fillAsrAugust() {
        // Asr moves earlier through the month, 04:58 PM on the 1st to 04:42 PM on the 31st, faster
        // near the end.
        asrTimes3.put("01:08", "04:58 PM");
        asrTimes3.put("02:08", "04:57 PM");
        asrTimes3.put("03:08", "04:57 PM");
        asrTimes3.put("04:08", "04:57 PM");
        asrTimes3.put("05:08", "04:56 PM");
        asrTimes3.put("06:08", "04:56 PM");
        asrTimes3.put("07:08", "04:56 PM");
        asrTimes3.put("08:08", "04:55 PM");
        asrTimes3.put("09:08", "04:55 PM");
        asrTimes3.put("10:08", "04:54 PM");

        asrTimes3.put("11:08", "04:54 PM");
        asrTimes3.put("12:08", "04:53 PM");
        asrTimes3.put("13:08", "04:53 PM");
        asrTimes3.put("14:08", "04:53 PM");
        asrTimes3.put("15:08", "04:52 PM");
        asrTimes3.put("16:08", "04:52 PM");
        asrTimes3.put("17:08", "04:51 PM");
        asrTimes3.put("18:08", "04:50 PM");
        asrTimes3.put("19:08", "04:50 PM");
        asrTimes3.put("20:08", "04:49 PM");

        asrTimes3.put("21:08", "04:49 PM");
        asrTimes3.put("22:08", "04:48 PM");
        asrTimes3.put("23:08", "04:47 PM");
        asrTimes3.put("24:08", "04:47 PM");
        asrTimes3.put("25:08", "04:46 PM");
        asrTimes3.put("26:08", "04:45 PM");
        asrTimes3.put("27:08", "04:45 PM");
        asrTimes3.put("28:08", "04:44 PM");
        asrTimes3.put("29:08", "04:43 PM");
        asrTimes3.put("30:08", "04:43 PM");
        asrTimes3.put("31:08", "04:42 PM");
    }

    /**
     * August Dhuhr writes into dhuhrTimes with 31 entries, running from 12:33 PM to 12:27 PM.
     */
    public static void fillDhuhrAugust() {
        dhuhrTimes.put("01:08", "12:33 PM");
        dhuhrTimes.put("02:08", "12:32 PM");
        dhuhrTimes.put("03:08", "12:32 PM");
        dhuhrTimes.put("04:08", "12:32 PM");
        dhuhrTimes.put("05:08", "12:32 PM");
        dhuhrTimes.put("06:08", "12:32 PM");
        dhuhrTimes.put("07:08", "12:32 PM");
        dhuhrTimes.put("08:08", "12:32 PM");
        dhuhrTimes.put("09:08", "12:32 PM");
        dhuhrTimes.put("10:08", "12:32 PM");

        dhuhrTimes.put("11:08", "12:31 PM");
        dhuhrTimes.put("12:08", "12:31 PM");
        dhuhrTimes.put("13:08", "12:31 PM");
        dhuhrTimes.put("14:08", "12:31 PM");
        dhuhrTimes.put("15:08", "12:31 PM");
        dhuhrTimes.put("16:08", "12:30 PM");
        dhuhrTimes.put("17:08", "12:30 PM");
        dhuhrTimes.put("18:08", "12:30 PM");
        dhuhrTimes.put("19:08", "12:30 PM");
        dhuhrTimes.put("20:08", "12:30 PM");

        dhuhrTimes.put("21:08", "12:29 PM");
        dhuhrTimes.put("22:08", "12:29 PM");
        dhuhrTimes.put("23:08", "12:29 PM");
        dhuhrTimes.put("24:08", "12:29 PM");
        dhuhrTimes.put("25:08", "12:28 PM");
        dhuhrTimes.put("26:08", "12:28 PM");
        dhuhrTimes.put("27:08", "12:28 PM");
        dhuhrTimes.put("28:08", "12:27 PM");
        dhuhrTimes.put("29:08", "12:27 PM");
        dhuhrTimes.put("30:08", "12:27 PM");
        dhuhrTimes.put("31:08", "12:27 PM");
    }

    /**
     * August Fajr writes into fajrTimes2; unlike April, these values climb slowly from 04:52 AM
     * and hold at 04:55 AM from the 17th on.
     */
    public static void fillFajrAugust() {

        fajrTimes2.put("01:08", "04:52 AM");
        fajrTimes2.put("02:08", "04:52 AM");
        fajrTimes2.put("03:08", "04:52 AM");
        fajrTimes2.put("04:08", "04:52 AM");
        fajrTimes2.put("05:08", "04:52 AM");
        fajrTimes2.put("06:08", "04:53 AM");
        fajrTimes2.put("07:08", "04:53 AM");
        fajrTimes2.put("08:08", "04:53 AM");
        fajrTimes2.put("09:08", "04:53 AM");
        fajrTimes2.put("10:08", "04:53 AM");

        fajrTimes2.put("11:08", "04:54 AM");
        fajrTimes2.put("12:08", "04:54 AM");
        fajrTimes2.put("13:08", "04:54 AM");
        fajrTimes2.put("14:08", "04:54 AM");
        fajrTimes2.put("15:08", "04:54 AM");
        fajrTimes2.put("16:08", "04:54 AM");
        fajrTimes2.put("17:08", "04:55 AM");
        fajrTimes2.put("18:08", "04:55 AM");
        fajrTimes2.put("19:08", "04:55 AM");
        fajrTimes2.put("20:08", "04:55 AM");

        fajrTimes2.put("21:08", "04:55 AM");
        fajrTimes2.put("22:08", "04:55 AM");
        fajrTimes2.put("23:08", "04:55 AM");
        fajrTimes2.put("24:08", "04:55 AM");
        fajrTimes2.put("25:08", "04:55 AM");
        fajrTimes2.put("26:08", "04:55 AM");
        fajrTimes2.put("27:08", "04:55 AM");
        fajrTimes2.put("28:08", "04:55 AM");
        fajrTimes2.put("29:08", "04:55 AM");
        fajrTimes2.put("30:08", "04:55 AM");
        fajrTimes2.put("31:08", "04:55 AM");
    }

    /**
     * September Isha holds the same fixed "08:00 PM" for all thirty days, stored in ishaTimes.
     */
    public static void fillFixedTimesThree() {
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
     * September Maghrib writes into maghribTimes2 with thirty entries, so "31:09" is absent.
     */
    public static void fillTimesVThree() {
        // Sunset falls by about a minute every one or two days, from 07:44 PM on the 1st to 07:26
        // PM on the 30th, leading into October's 07:25 PM.
        maghribTimes2.put("01:09", "07:44 PM");
        maghribTimes2.put("02:09", "07:43 PM");
        maghribTimes2.put("03:09", "07:43 PM");
        maghribTimes2.put("04:09", "07:42 PM");
        maghribTimes2.put("05:09", "07:41 PM");
        maghribTimes2.put("06:09", "07:41 PM");
        maghribTimes2.put("07:09", "07:40 PM");
        maghribTimes2.put("08:09", "07:39 PM");
        maghribTimes2.put("09:09", "07:39 PM");
        maghribTimes2.put("10:09", "07:38 PM");

        maghribTimes2.put("11:09", "07:38 PM");
        maghribTimes2.put("12:09", "07:37 PM");
        maghribTimes2.put("13:09", "07:36 PM");
        maghribTimes2.put("14:09", "07:36 PM");
        maghribTimes2.put("15:09", "07:35 PM");
        maghribTimes2.put("16:09", "07:34 PM");
        maghribTimes2.put("17:09", "07:34 PM");
        maghribTimes2.put("18:09", "07:33 PM");
        maghribTimes2.put("19:09", "07:32 PM");
        maghribTimes2.put("20:09", "07:32 PM");

        maghribTimes2.put("21:09", "07:31 PM");
        maghribTimes2.put("22:09", "07:31 PM");
        maghribTimes2.put("23:09", "07:30 PM");
        maghribTimes2.put("24:09", "07:29 PM");
        maghribTimes2.put("25:09", "07:29 PM");
        maghribTimes2.put("26:09", "07:28 PM");
        maghribTimes2.put("27:09", "07:28 PM");
        maghribTimes2.put("28:09", "07:27 PM");
        maghribTimes2.put("29:09", "07:26 PM");
        maghribTimes2.put("30:09", "07:26 PM");

    }

/**
 * Holds the lookup tables for one location's daily times. The maps are shared static state, so
 * every caller sees the same entries. No field is ever assigned here, so each map must already be
 * non-null before any load method runs; otherwise the first put throws NullPointerException.
 */
  // Keys are "dd:MM", values are the time of day for that date.
  /**
   * Each map is filled with one entry per calendar date. A lookup for a date whose month has not
   * been loaded returns null, which is not an error.
   */

  /**
   * Puts one sunrise time for each of May 1 to 31. Keys are day first, then month, both two
   * digits, so "01:05" is May 1. A lookup must build the key the same way: "1:5" or "05:01" would
   * not find the entry.
   */
  public static void loadSunriseMay() {
    // Values are plain text in a 12-hour clock with an AM/PM suffix, not time objects. Comparing
    // two of them as strings is only correct within the same half of the day.
    sunriseTimes.put("01:05", "06:07 AM");
    sunriseTimes.put("02:05", "06:07 AM");
    sunriseTimes.put("03:05", "06:06 AM");
    sunriseTimes.put("04:05", "06:06 AM");
    sunriseTimes.put("05:05", "06:06 AM");
    sunriseTimes.put("06:05", "06:05 AM");
    sunriseTimes.put("07:05", "06:05 AM");
    sunriseTimes.put("08:05", "06:05 AM");
    sunriseTimes.put("09:05", "06:05 AM");
    sunriseTimes.put("10:05", "06:04 AM");
    sunriseTimes.put("11:05", "06:04 AM");
    sunriseTimes.put("12:05", "06:04 AM");
    sunriseTimes.put("13:05", "06:04 AM");
    sunriseTimes.put("14:05", "06:04 AM");
    sunriseTimes.put("15:05", "06:03 AM");
    sunriseTimes.put("16:05", "06:03 AM");
    sunriseTimes.put("17:05", "06:03 AM");
    sunriseTimes.put("18:05", "06:03 AM");
    sunriseTimes.put("19:05", "06:03 AM");
    sunriseTimes.put("20:05", "06:03 AM");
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
   * Puts one Asr time for each of December 1 to 31. Calling it again writes the same keys and
   * values, so a repeated load leaves the table as it was.
   */
  public static void loadAsrDecember() {
    Map asrTimes = asrTimes2;
    asrTimes.put("01:12", "04:25 PM");
    asrTimes.put("02:12", "04:25 PM");
    asrTimes.put("03:12", "04:26 PM");
    asrTimes.put("04:12", "04:26 PM");
    asrTimes.put("05:12", "04:26 PM");
    asrTimes.put("06:12", "04:27 PM");
    asrTimes.put("07:12", "04:27 PM");
    asrTimes.put("08:12", "04:27 PM");
    asrTimes.put("09:12", "04:28 PM");
    asrTimes.put("10:12", "04:28 PM");
    asrTimes.put("11:12", "04:29 PM");
    asrTimes.put("12:12", "04:29 PM");
    asrTimes.put("13:12", "04:29 PM");
    asrTimes.put("14:12", "04:30 PM");
    asrTimes.put("15:12", "04:30 PM");
    asrTimes.put("16:12", "04:31 PM");
    asrTimes.put("17:12", "04:31 PM");
    asrTimes.put("18:12", "04:32 PM");
    asrTimes.put("19:12", "04:32 PM");
    asrTimes.put("20:12", "04:33 PM");
    asrTimes.put("21:12", "04:33 PM");
    asrTimes.put("22:12", "04:34 PM");
    asrTimes.put("23:12", "04:34 PM");
    asrTimes.put("24:12", "04:35 PM");
    asrTimes.put("25:12", "04:35 PM");
    asrTimes.put("26:12", "04:36 PM");
    asrTimes.put("27:12", "04:36 PM");
    asrTimes.put("28:12", "04:37 PM");
    asrTimes.put("29:12", "04:37 PM");
    asrTimes.put("30:12", "04:38 PM");
    asrTimes.put("31:12", "04:38 PM");
  }

  /**
   * Puts one Dhuhr time for each day of December. These times grow by a minute about every two
   * days, from "12:15 PM" on the 1st to "12:29 PM" on the 31st.
   */
  public static void loadMiddayDecember() {
    Map dhuhrTimes = timeTableJ;
    dhuhrTimes.put("01:12", "12:15 PM");
    dhuhrTimes.put("02:12", "12:16 PM");
    dhuhrTimes.put("03:12", "12:16 PM");
    dhuhrTimes.put("04:12", "12:16 PM");
    dhuhrTimes.put("05:12", "12:17 PM");
    dhuhrTimes.put("06:12", "12:17 PM");
    dhuhrTimes.put("07:12", "12:18 PM");
    dhuhrTimes.put("08:12", "12:18 PM");
    dhuhrTimes.put("09:12", "12:19 PM");
    dhuhrTimes.put("10:12", "12:19 PM");
    dhuhrTimes.put("11:12", "12:20 PM");
    dhuhrTimes.put("12:12", "12:20 PM");
    dhuhrTimes.put("13:12", "12:20 PM");
    dhuhrTimes.put("14:12", "12:21 PM");
    dhuhrTimes.put("15:12", "12:21 PM");
    dhuhrTimes.put("16:12", "12:22 PM");
    dhuhrTimes.put("17:12", "12:22 PM");
    dhuhrTimes.put("18:12", "12:23 PM");
    dhuhrTimes.put("19:12", "12:23 PM");
    dhuhrTimes.put("20:12", "12:24 PM");
    dhuhrTimes.put("21:12", "12:24 PM");
    dhuhrTimes.put("22:12", "12:25 PM");
    dhuhrTimes.put("23:12", "12:25 PM");
    dhuhrTimes.put("24:12", "12:26 PM");
    dhuhrTimes.put("25:12", "12:26 PM");
    dhuhrTimes.put("26:12", "12:27 PM");
    dhuhrTimes.put("27:12", "12:27 PM");
    dhuhrTimes.put("28:12", "12:28 PM");
    dhuhrTimes.put("29:12", "12:28 PM");
    dhuhrTimes.put("30:12", "12:29 PM");
    dhuhrTimes.put("31:12", "12:29 PM");
  }

  /**
   * Puts the December Fajr times into dawnTimes, so the map called dawn is the one for Fajr. A
   * caller looking up Fajr must read dawnTimes; there is no map under the Fajr name.
   */
  public static void loadFajrDecember() {
    Map dawnTimes = fajrTimes;
    dawnTimes.put("01:12", "05:00 AM");
    dawnTimes.put("02:12", "05:01 AM");
    dawnTimes.put("03:12", "05:01 AM");
    dawnTimes.put("04:12", "05:02 AM");
    dawnTimes.put("05:12", "05:02 AM");
    dawnTimes.put("06:12", "05:02 AM");
    dawnTimes.put("07:12", "05:03 AM");
    dawnTimes.put("08:12", "05:03 AM");
    dawnTimes.put("09:12", "05:04 AM");
    dawnTimes.put("10:12", "05:04 AM");
    dawnTimes.put("11:12", "05:05 AM");
    dawnTimes.put("12:12", "05:05 AM");
    dawnTimes.put("13:12", "05:06 AM");
    dawnTimes.put("14:12", "05:06 AM");
    dawnTimes.put("15:12", "05:07 AM");
    dawnTimes.put("16:12", "05:07 AM");
    dawnTimes.put("17:12", "05:08 AM");
    dawnTimes.put("18:12", "05:08 AM");
    dawnTimes.put("19:12", "05:09 AM");
    dawnTimes.put("20:12", "05:09 AM");
    dawnTimes.put("21:12", "05:10 AM");
    dawnTimes.put("22:12", "05:10 AM");
    dawnTimes.put("23:12", "05:11 AM");
    dawnTimes.put("24:12", "05:11 AM");
    dawnTimes.put("25:12", "05:12 AM");
    dawnTimes.put("26:12", "05:12 AM");
    dawnTimes.put("27:12", "05:13 AM");
    dawnTimes.put("28:12", "05:13 AM");
    dawnTimes.put("29:12", "05:13 AM");
    dawnTimes.put("30:12", "05:14 AM");
    dawnTimes.put("31:12", "05:14 AM");
  }

  /**
   * Fills ishaTimes for all twelve months, one month per call. Every month uses its own "dd:MM"
   * keys, so the order of the calls does not change the result. Leaving out one call leaves that
   * month's dates missing, and their lookups return null.
   */
  public static void loadTimesBatchA() {
    loadIshaJanuary();
    // February and December are loaded by methods named fill rather than load. Only their names
    // differ from the other months.
    fillIshaFebruary();
    loadIshaMarch();
    loadIshaApril();
    loadIshaMay();
    loadIshaJune();
    loadIshaJuly();
    loadIshaAugust();
    loadIshaSeptember();
    loadIshaOctober();
    loadIshaNovember();
    fillIshaDecember();
  }

  /**
   * Fills maghribTimes for all twelve months in the same way as the Isha batch. February, August
   * and December use fill methods. This batch and the Isha batch both need their map to exist
   * before they are called.
   */
  public static void loadTimesBatchB() {
    loadMaghribJanuary();
    fillMaghribFebruary();
    loadMaghribMarch();
    loadMaghribApril();
    loadMaghribMay();
    loadMaghribJune();
    loadMaghribJuly();
    fillMaghribAugust();
    loadMaghribSeptember();
    loadMaghribOctober();
    loadMaghribNovember();
    fillMaghribDecember();
  }

  /**
   * Puts November sunrise times for days 1 to 30 only, because November has no 31st. The keys run
   * from "01:11" to "30:11".
   */
  public static void loadSunriseNovember() {
    sunriseTimes.put("01:11", "06:13 AM");
    sunriseTimes.put("02:11", "06:13 AM");
    sunriseTimes.put("03:11", "06:13 AM");
    sunriseTimes.put("04:11", "06:13 AM");
    sunriseTimes.put("05:11", "06:13 AM");
    sunriseTimes.put("06:11", "06:14 AM");
    sunriseTimes.put("07:11", "06:14 AM");
    sunriseTimes.put("08:11", "06:14 AM");
    sunriseTimes.put("09:11", "06:15 AM");
    sunriseTimes.put("10:11", "06:15 AM");
    sunriseTimes.put("11:11", "06:15 AM");
    sunriseTimes.put("12:11", "06:15 AM");
    sunriseTimes.put("13:11", "06:16 AM");
    sunriseTimes.put("14:11", "06:16 AM");
    sunriseTimes.put("15:11", "06:16 AM");
    sunriseTimes.put("16:11", "06:17 AM");
    sunriseTimes.put("17:11", "06:17 AM");
    sunriseTimes.put("18:11", "06:18 AM");
    sunriseTimes.put("19:11", "06:18 AM");
    sunriseTimes.put("20:11", "06:18 AM");
    sunriseTimes.put("21:11", "06:19 AM");
    sunriseTimes.put("22:11", "06:19 AM");
    sunriseTimes.put("23:11", "06:20 AM");
    sunriseTimes.put("24:11", "06:20 AM");
    sunriseTimes.put("25:11", "06:20 AM");
    sunriseTimes.put("26:11", "06:21 AM");
    sunriseTimes.put("27:11", "06:21 AM");
    sunriseTimes.put("28:11", "06:22 AM");
    sunriseTimes.put("29:11", "06:22 AM");
    sunriseTimes.put("30:11", "06:23 AM");
  }

  /**
   * Puts February Asr times for days 1 to 29. The "29:02" entry covers leap years. In other years
   * it is never asked for, so it stays in the map without harm.
   */
  public static void loadAsrFebruary() {
    Map asrTimes = asrTimes2;
    asrTimes.put("01:02", "04:53 PM");
    asrTimes.put("02:02", "04:53 PM");
    asrTimes.put("03:02", "04:53 PM");
    asrTimes.put("04:02", "04:54 PM");
    asrTimes.put("05:02", "04:54 PM");
    asrTimes.put("06:02", "04:54 PM");
    asrTimes.put("07:02", "04:54 PM");
    asrTimes.put("08:02", "04:54 PM");
    asrTimes.put("09:02", "04:55 PM");
    asrTimes.put("10:02", "04:55 PM");
    asrTimes.put("11:02", "04:55 PM");
    asrTimes.put("12:02", "04:55 PM");
    asrTimes.put("13:02", "04:55 PM");
    asrTimes.put("14:02", "04:55 PM");
    asrTimes.put("15:02", "04:55 PM");
    asrTimes.put("16:02", "04:56 PM");
    asrTimes.put("17:02", "04:56 PM");
    asrTimes.put("18:02", "04:56 PM");
    asrTimes.put("19:02", "04:56 PM");
    asrTimes.put("20:02", "04:56 PM");
    asrTimes.put("21:02", "04:56 PM");
    asrTimes.put("22:02", "04:56 PM");
    asrTimes.put("23:02", "04:56 PM");
    asrTimes.put("24:02", "04:56 PM");
    asrTimes.put("25:02", "04:56 PM");
    asrTimes.put("26:02", "04:56 PM");
    asrTimes.put("27:02", "04:56 PM");
    // Asr moves back by one minute here, from "04:56 PM" to "04:55 PM". A table in which the times
    // do not only increase is to be expected in this data.
    asrTimes.put("28:02", "04:55 PM");
    asrTimes.put("29:02", "04:55 PM");
  }

  /**
   * Puts Dhuhr times for February 1 to 29. The value stays at "12:40 PM" through the 22nd and then
   * drops to "12:39 PM".
   */
  public static void fillDhuhrFebruary() {
    dhuhrTimes.put("01:02", "12:40 PM");
    dhuhrTimes.put("02:02", "12:40 PM");
    dhuhrTimes.put("03:02", "12:40 PM");
    dhuhrTimes.put("04:02", "12:40 PM");
    dhuhrTimes.put("05:02", "12:40 PM");
    dhuhrTimes.put("06:02", "12:40 PM");
    dhuhrTimes.put("07:02", "12:40 PM");
    dhuhrTimes.put("08:02", "12:40 PM");
    dhuhrTimes.put("09:02", "12:40 PM");
    dhuhrTimes.put("10:02", "12:40 PM");
    dhuhrTimes.put("11:02", "12:40 PM");
    dhuhrTimes.put("12:02", "12:40 PM");
    dhuhrTimes.put("13:02", "12:40 PM");
    dhuhrTimes.put("14:02", "12:40 PM");
    dhuhrTimes.put("15:02", "12:40 PM");
    dhuhrTimes.put("16:02", "12:40 PM");
    dhuhrTimes.put("17:02", "12:40 PM");
    dhuhrTimes.put("18:02", "12:40 PM");
    dhuhrTimes.put("19:02", "12:40 PM");
    dhuhrTimes.put("20:02", "12:40 PM");
    dhuhrTimes.put("21:02", "12:40 PM");
    dhuhrTimes.put("22:02", "12:40 PM");
    dhuhrTimes.put("23:02", "12:39 PM");
    dhuhrTimes.put("24:02", "12:39 PM");
    dhuhrTimes.put("25:02", "12:39 PM");
    dhuhrTimes.put("26:02", "12:39 PM");
    dhuhrTimes.put("27:02", "12:39 PM");
    dhuhrTimes.put("28:02", "12:39 PM");
    dhuhrTimes.put("29:02", "12:39 PM");
  }

  /**
   * Puts February Fajr times into dawnTimes for days 1 to 29, with the 29th covering leap years.
   * The times rise to "05:24 AM" early in the month and then fall back to "05:19 AM".
   */
  public static void loadFajrFebruary() {
    Map dawnTimes = fajrTimes;
    dawnTimes.put("01:02", "05:23 AM");
    dawnTimes.put("02:02", "05:24 AM");
    dawnTimes.put("03:02", "05:24 AM");
    dawnTimes.put("04:02", "05:24 AM");
    dawnTimes.put("05:02", "05:24 AM");
    dawnTimes.put("06:02", "05:24 AM");
    dawnTimes.put("07:02", "05:24 AM");
    dawnTimes.put("08:02", "05:23 AM");
    dawnTimes.put("09:02", "05:23 AM");
    dawnTimes.put("10:02", "05:23 AM");
    dawnTimes.put("11:02", "05:23 AM");
    dawnTimes.put("12:02", "05:23 AM");
    dawnTimes.put("13:02", "05:23 AM");
    dawnTimes.put("14:02", "05:23 AM");
    dawnTimes.put("15:02", "05:23 AM");
    dawnTimes.put("16:02", "05:22 AM");
    dawnTimes.put("17:02", "05:22 AM");
    dawnTimes.put("18:02", "05:22 AM");
    dawnTimes.put("19:02", "05:22 AM");
    dawnTimes.put("20:02", "05:22 AM");
    dawnTimes.put("21:02", "05:21 AM");
    dawnTimes.put("22:02", "05:21 AM");
    dawnTimes.put("23:02", "05:21 AM");
    dawnTimes.put("24:02", "05:20 AM");
    dawnTimes.put("25:02", "05:20 AM");
    dawnTimes.put("26:02", "05:20 AM");
    dawnTimes.put("27:02", "05:19 AM");
    dawnTimes.put("28:02", "05:19 AM");
    dawnTimes.put("29:02", "05:19 AM");
  }

  /**
   * Puts Isha times for April 1 to 30. Every day in April has the same value, "08:00 PM".
   */
  public static void loadIshaApril() {
    ishaTimes2.put("01:04", "08:00 PM");
    ishaTimes2.put("02:04", "08:00 PM");
    ishaTimes2.put("03:04", "08:00 PM");
    ishaTimes2.put("04:04", "08:00 PM");
    ishaTimes2.put("05:04", "08:00 PM");
    ishaTimes2.put("06:04", "08:00 PM");
    ishaTimes2.put("07:04", "08:00 PM");
    ishaTimes2.put("08:04", "08:00 PM");
    ishaTimes2.put("09:04", "08:00 PM");
    ishaTimes2.put("10:04", "08:00 PM");
    ishaTimes2.put("11:04", "08:00 PM");
    ishaTimes2.put("12:04", "08:00 PM");
    ishaTimes2.put("13:04", "08:00 PM");
    ishaTimes2.put("14:04", "08:00 PM");
    ishaTimes2.put("15:04", "08:00 PM");
    ishaTimes2.put("16:04", "08:00 PM");
    ishaTimes2.put("17:04", "08:00 PM");
    ishaTimes2.put("18:04", "08:00 PM");
    ishaTimes2.put("19:04", "08:00 PM");
    ishaTimes2.put("20:04", "08:00 PM");
    ishaTimes2.put("21:04", "08:00 PM");
    ishaTimes2.put("22:04", "08:00 PM");
    ishaTimes2.put("23:04", "08:00 PM");
    ishaTimes2.put("24:04", "08:00 PM");
    ishaTimes2.put("25:04", "08:00 PM");
    ishaTimes2.put("26:04", "08:00 PM");
    ishaTimes2.put("27:04", "08:00 PM");
    ishaTimes2.put("28:04", "08:00 PM");
    ishaTimes2.put("29:04", "08:00 PM");
    ishaTimes2.put("30:04", "08:00 PM");
  }

  /**
   * Puts Maghrib times for April 1 to 30. The time stays at "06:36 PM" and only changes on the
   * 30th, to "06:37 PM".
   */
  public static void loadMaghribApril() {
    maghribTimes.put("01:04", "06:36 PM");
    maghribTimes.put("02:04", "06:36 PM");
    maghribTimes.put("03:04", "06:36 PM");
    maghribTimes.put("04:04", "06:36 PM");
    maghribTimes.put("05:04", "06:36 PM");
    maghribTimes.put("06:04", "06:36 PM");
    maghribTimes.put("07:04", "06:36 PM");
    maghribTimes.put("08:04", "06:36 PM");
    maghribTimes.put("09:04", "06:36 PM");
    maghribTimes.put("10:04", "06:36 PM");
    maghribTimes.put("11:04", "06:36 PM");
    maghribTimes.put("12:04", "06:36 PM");
    maghribTimes.put("13:04", "06:36 PM");
    maghribTimes.put("14:04", "06:36 PM");
    maghribTimes.put("15:04", "06:36 PM");
    maghribTimes.put("16:04", "06:36 PM");
    maghribTimes.put("17:04", "06:36 PM");
    maghribTimes.put("18:04", "06:36 PM");
    maghribTimes.put("19:04", "06:36 PM");
    maghribTimes.put("20:04", "06:36 PM");
    maghribTimes.put("21:04", "06:36 PM");
    maghribTimes.put("22:04", "06:36 PM");
    maghribTimes.put("23:04", "06:36 PM");
    maghribTimes.put("24:04", "06:36 PM");
    maghribTimes.put("25:04", "06:36 PM");
    maghribTimes.put("26:04", "06:36 PM");
    maghribTimes.put("27:04", "06:36 PM");
    maghribTimes.put("28:04", "06:36 PM");
    maghribTimes.put("29:04", "06:36 PM");
    maghribTimes.put("30:04", "06:37 PM");
  }

  /**
   * Puts October sunrise times for days 1 to 31. The value stays at "06:11 AM" through the 24th,
   * then moves to "06:12 AM".
   */
  public static void loadSunriseOctober() {
    sunriseTimes.put("01:10", "06:11 AM");
    sunriseTimes.put("02:10", "06:11 AM");
    sunriseTimes.put("03:10", "06:11 AM");
    sunriseTimes.put("04:10", "06:11 AM");
    sunriseTimes.put("05:10", "06:11 AM");
    sunriseTimes.put("06:10", "06:11 AM");
    sunriseTimes.put("07:10", "06:11 AM");
    sunriseTimes.put("08:10", "06:11 AM");
    sunriseTimes.put("09:10", "06:11 AM");
    sunriseTimes.put("10:10", "06:11 AM");
    sunriseTimes.put("11:10", "06:11 AM");
    sunriseTimes.put("12:10", "06:11 AM");
    sunriseTimes.put("13:10", "06:11 AM");
    sunriseTimes.put("14:10", "06:11 AM");
    sunriseTimes.put("15:10", "06:11 AM");
    sunriseTimes.put("16:10", "06:11 AM");
    sunriseTimes.put("17:10", "06:11 AM");
    sunriseTimes.put("18:10", "06:11 AM");
    sunriseTimes.put("19:10", "06:11 AM");
    sunriseTimes.put("20:10", "06:11 AM");
    sunriseTimes.put("21:10", "06:11 AM");
    sunriseTimes.put("22:10", "06:11 AM");
    sunriseTimes.put("23:10", "06:11 AM");
    sunriseTimes.put("24:10", "06:11 AM");
    sunriseTimes.put("25:10", "06:12 AM");
    sunriseTimes.put("26:10", "06:12 AM");
    sunriseTimes.put("27:10", "06:12 AM");
    sunriseTimes.put("28:10", "06:12 AM");
    sunriseTimes.put("29:10", "06:12 AM");
    sunriseTimes.put("30:10", "06:12 AM");
    sunriseTimes.put("31:10", "06:12 AM");
  }

  /**
   * Puts January Asr times for days 1 to 31. They rise from "04:39 PM" to "04:52 PM" by the end of
   * the month.
   */
  public static void loadAsrJanuary() {
    Map asrTimes = asrTimes2;
    asrTimes.put("01:01", "04:39 PM");
    asrTimes.put("02:01", "04:39 PM");
    asrTimes.put("03:01", "04:40 PM");
    asrTimes.put("04:01", "04:41 PM");
    asrTimes.put("05:01", "04:41 PM");
    asrTimes.put("06:01", "04:42 PM");
    asrTimes.put("07:01", "04:42 PM");
    asrTimes.put("08:01", "04:43 PM");
    asrTimes.put("09:01", "04:43 PM");
    asrTimes.put("10:01", "04:44 PM");
    asrTimes.put("11:01", "04:44 PM");
    asrTimes.put("12:01", "04:45 PM");
    asrTimes.put("13:01", "04:45 PM");
    asrTimes.put("14:01", "04:46 PM");
    asrTimes.put("15:01", "04:46 PM");
    asrTimes.put("16:01", "04:47 PM");
    asrTimes.put("17:01", "04:47 PM");
    asrTimes.put("18:01", "04:48 PM");
    asrTimes.put("19:01", "04:48 PM");
    asrTimes.put("20:01", "04:48 PM");
    asrTimes.put("21:01", "04:49 PM");
    asrTimes.put("22:01", "04:49 PM");
    asrTimes.put("23:01", "04:50 PM");
    asrTimes.put("24:01", "04:50 PM");
    asrTimes.put("25:01", "04:50 PM");
    asrTimes.put("26:01", "04:51 PM");
    asrTimes.put("27:01", "04:51 PM");
    asrTimes.put("28:01", "04:52 PM");
    asrTimes.put("29:01", "04:52 PM");
    asrTimes.put("30:01", "04:52 PM");
    asrTimes.put("31:01", "04:52 PM");
  }

  /**
   * Puts January Dhuhr times for days 1 to 31. The last value, "12:39 PM", is the same as the
   * value for February 23 to 29.
   */
  public static void fillDhuhrJanuary() {
    dhuhrTimes.put("01:01", "12:30 PM");
    dhuhrTimes.put("02:01", "12:30 PM");
    dhuhrTimes.put("03:01", "12:31 PM");
    dhuhrTimes.put("04:01", "12:31 PM");
    dhuhrTimes.put("05:01", "12:32 PM");
    dhuhrTimes.put("06:01", "12:32 PM");
    dhuhrTimes.put("07:01", "12:32 PM");
    dhuhrTimes.put("08:01", "12:33 PM");
    dhuhrTimes.put("09:01", "12:33 PM");
    dhuhrTimes.put("10:01", "12:34 PM");
    dhuhrTimes.put("11:01", "12:34 PM");
    dhuhrTimes.put("12:01", "12:34 PM");
    dhuhrTimes.put("13:01", "12:35 PM");
    dhuhrTimes.put("14:01", "12:35 PM");
    dhuhrTimes.put("15:01", "12:35 PM");
    dhuhrTimes.put("16:01", "12:36 PM");
    dhuhrTimes.put("17:01", "12:36 PM");
    dhuhrTimes.put("18:01", "12:36 PM");
    dhuhrTimes.put("19:01", "12:37 PM");
    dhuhrTimes.put("20:01", "12:37 PM");
    dhuhrTimes.put("21:01", "12:37 PM");
    dhuhrTimes.put("22:01", "12:38 PM");
    dhuhrTimes.put("23:01", "12:38 PM");
    dhuhrTimes.put("24:01", "12:38 PM");
    dhuhrTimes.put("25:01", "12:38 PM");
    dhuhrTimes.put("26:01", "12:39 PM");
    dhuhrTimes.put("27:01", "12:39 PM");
    dhuhrTimes.put("28:01", "12:39 PM");
    dhuhrTimes.put("29:01", "12:39 PM");
    dhuhrTimes.put("30:01", "12:39 PM");
    dhuhrTimes.put("31:01", "12:39 PM");
  }

  /**
   * Puts January Fajr times into dawnTimes for days 1 to 31. The month ends at "05:23 AM", and
   * February 1 continues from that same value.
   */
  public static void fillFajrJanuary() {
    Map dawnTimes = fajrTimes2;
    dawnTimes.put("01:01", "05:15 AM");
    dawnTimes.put("02:01", "05:15 AM");
    dawnTimes.put("03:01", "05:16 AM");
    dawnTimes.put("04:01", "05:16 AM");
    dawnTimes.put("05:01", "05:17 AM");
    dawnTimes.put("06:01", "05:17 AM");
    dawnTimes.put("07:01", "05:17 AM");
    dawnTimes.put("08:01", "05:18 AM");
    dawnTimes.put("09:01", "05:18 AM");
    dawnTimes.put("10:01", "05:19 AM");
    dawnTimes.put("11:01", "05:19 AM");
    dawnTimes.put("12:01", "05:19 AM");
    dawnTimes.put("13:01", "05:20 AM");
    dawnTimes.put("14:01", "05:20 AM");
    dawnTimes.put("15:01", "05:20 AM");
    dawnTimes.put("16:01", "05:21 AM");
    dawnTimes.put("17:01", "05:21 AM");
    dawnTimes.put("18:01", "05:21 AM");
    dawnTimes.put("19:01", "05:21 AM");
    dawnTimes.put("20:01", "05:22 AM");
    dawnTimes.put("21:01", "05:22 AM");
    dawnTimes.put("22:01", "05:22 AM");
    dawnTimes.put("23:01", "05:22 AM");
    dawnTimes.put("24:01", "05:23 AM");
    dawnTimes.put("25:01", "05:23 AM");
    dawnTimes.put("26:01", "05:23 AM");
    dawnTimes.put("27:01", "05:23 AM");
    dawnTimes.put("28:01", "05:23 AM");
    dawnTimes.put("29:01", "05:23 AM");
    dawnTimes.put("30:01", "05:23 AM");
    dawnTimes.put("31:01", "05:23 AM");
  }

  /**
   * Puts Isha times for August 1 to 31. Every day has the same value, "08:00 PM", as in April.
   */
  public static void loadIshaAugust() {
    ishaTimes2.put("01:08", "08:00 PM");
    ishaTimes2.put("02:08", "08:00 PM");
    ishaTimes2.put("03:08", "08:00 PM");
    ishaTimes2.put("04:08", "08:00 PM");
    ishaTimes2.put("05:08", "08:00 PM");
    ishaTimes2.put("06:08", "08:00 PM");
    ishaTimes2.put("07:08", "08:00 PM");
    ishaTimes2.put("08:08", "08:00 PM");
    ishaTimes2.put("09:08", "08:00 PM");
    ishaTimes2.put("10:08", "08:00 PM");
    ishaTimes2.put("11:08", "08:00 PM");
    ishaTimes2.put("12:08", "08:00 PM");
    ishaTimes2.put("13:08", "08:00 PM");
    ishaTimes2.put("14:08", "08:00 PM");
    ishaTimes2.put("15:08", "08:00 PM");
    ishaTimes2.put("16:08", "08:00 PM");
    ishaTimes2.put("17:08", "08:00 PM");
    ishaTimes2.put("18:08", "08:00 PM");
    ishaTimes2.put("19:08", "08:00 PM");
    ishaTimes2.put("20:08", "08:00 PM");
    ishaTimes2.put("21:08", "08:00 PM");
    ishaTimes2.put("22:08", "08:00 PM");
    ishaTimes2.put("23:08", "08:00 PM");
    ishaTimes2.put("24:08", "08:00 PM");
    ishaTimes2.put("25:08", "08:00 PM");
    ishaTimes2.put("26:08", "08:00 PM");
    ishaTimes2.put("27:08", "08:00 PM");
    ishaTimes2.put("28:08", "08:00 PM");
    ishaTimes2.put("29:08", "08:00 PM");
    ishaTimes2.put("30:08", "08:00 PM");
    ishaTimes2.put("31:08", "08:00 PM");
  }

// Prayer time tables keyed by day and month ("dd:MM"), with times as "hh:mm AM/PM".
    /**
     * All seven tables are public static fields that this class never assigns, so every fill
     * method here needs the target map created beforehand. A null field makes the first put throw
     * NullPointerException, and nothing is written for that month.
     */

    /**
     * Writes Maghrib for 1 to 31 August into maghribTimes. Keys are the zero-padded day, a colon
     * and the two-digit month, so 1 August is "01:08". A lookup built with an unpadded day such as
     * "1:08" finds nothing.
     */
    public static void fillMaghribAugust() {
        maghribTimes.put("01:08", "06:48 PM");
        maghribTimes.put("02:08", "06:48 PM");
        maghribTimes.put("03:08", "06:47 PM");
        maghribTimes.put("04:08", "06:47 PM");
        maghribTimes.put("05:08", "06:47 PM");
        maghribTimes.put("06:08", "06:46 PM");
        maghribTimes.put("07:08", "06:46 PM");
        maghribTimes.put("08:08", "06:46 PM");
        maghribTimes.put("09:08", "06:46 PM");
        maghribTimes.put("10:08", "06:45 PM");
        maghribTimes.put("11:08", "06:45 PM");
        maghribTimes.put("12:08", "06:44 PM");
        maghribTimes.put("13:08", "06:44 PM");
        maghribTimes.put("14:08", "06:44 PM");
        maghribTimes.put("15:08", "06:43 PM");
        maghribTimes.put("16:08", "06:43 PM");
        maghribTimes.put("17:08", "06:42 PM");
        maghribTimes.put("18:08", "06:42 PM");
        maghribTimes.put("19:08", "06:42 PM");
        maghribTimes.put("20:08", "06:41 PM");
        maghribTimes.put("21:08", "06:41 PM");
        maghribTimes.put("22:08", "06:40 PM");
        maghribTimes.put("23:08", "06:40 PM");
        maghribTimes.put("24:08", "06:39 PM");
        maghribTimes.put("25:08", "06:39 PM");
        maghribTimes.put("26:08", "06:38 PM");
        maghribTimes.put("27:08", "06:38 PM");
        maghribTimes.put("28:08", "06:37 PM");
        maghribTimes.put("29:08", "06:37 PM");
        maghribTimes.put("30:08", "06:36 PM");
        maghribTimes.put("31:08", "06:36 PM");
    }

    /**
     * Writes Sunrise for 1 to 30 September into sunriseTimes. No "31:09" key is written, because
     * September has 30 days.
     */
    public static void fillSunriseSeptember() {
        // Values are 12-hour text with a trailing AM or PM, so comparing them as strings does not
        // order them by time. For example, "12:30 PM" sorts after "01:00 PM".
        sunriseTimes.put("01:09", "06:15 AM");
        sunriseTimes.put("02:09", "06:14 AM");
        sunriseTimes.put("03:09", "06:14 AM");
        sunriseTimes.put("04:09", "06:14 AM");
        sunriseTimes.put("05:09", "06:14 AM");
        sunriseTimes.put("06:09", "06:14 AM");
        sunriseTimes.put("07:09", "06:14 AM");
        sunriseTimes.put("08:09", "06:14 AM");
        sunriseTimes.put("09:09", "06:14 AM");
        sunriseTimes.put("10:09", "06:14 AM");
        sunriseTimes.put("11:09", "06:14 AM");
        sunriseTimes.put("12:09", "06:13 AM");
        sunriseTimes.put("13:09", "06:13 AM");
        sunriseTimes.put("14:09", "06:13 AM");
        sunriseTimes.put("15:09", "06:13 AM");
        sunriseTimes.put("16:09", "06:13 AM");
        sunriseTimes.put("17:09", "06:13 AM");
        sunriseTimes.put("18:09", "06:13 AM");
        sunriseTimes.put("19:09", "06:13 AM");
        sunriseTimes.put("20:09", "06:13 AM");
        sunriseTimes.put("21:09", "06:12 AM");
        sunriseTimes.put("22:09", "06:12 AM");
        sunriseTimes.put("23:09", "06:12 AM");
        sunriseTimes.put("24:09", "06:12 AM");
        sunriseTimes.put("25:09", "06:12 AM");
        sunriseTimes.put("26:09", "06:12 AM");
        sunriseTimes.put("27:09", "06:12 AM");
        sunriseTimes.put("28:09", "06:12 AM");
        sunriseTimes.put("29:09", "06:12 AM");
        sunriseTimes.put("30:09", "06:12 AM");
    }

    /**
     * Writes Asr for 1 to 31 July into asrTimes3. The values rise by one minute and then fall
     * back, so neighbouring days are not guaranteed to be in ascending order.
     */
    public static void fillAsrJuly() {
        asrTimes3.put("01:07", "04:59 PM");
        asrTimes3.put("02:07", "05:00 PM");
        asrTimes3.put("03:07", "05:00 PM");
        asrTimes3.put("04:07", "05:00 PM");
        asrTimes3.put("05:07", "05:00 PM");
        asrTimes3.put("06:07", "05:00 PM");
        asrTimes3.put("07:07", "05:00 PM");
        asrTimes3.put("08:07", "05:00 PM");
        asrTimes3.put("09:07", "05:00 PM");
        asrTimes3.put("10:07", "05:00 PM");
        asrTimes3.put("11:07", "05:00 PM");
        asrTimes3.put("12:07", "05:00 PM");
        asrTimes3.put("13:07", "05:00 PM");
        asrTimes3.put("14:07", "05:00 PM");
        asrTimes3.put("15:07", "05:00 PM");
        asrTimes3.put("16:07", "05:00 PM");
        asrTimes3.put("17:07", "05:00 PM");
        asrTimes3.put("18:07", "05:00 PM");
        asrTimes3.put("19:07", "05:00 PM");
        asrTimes3.put("20:07", "05:00 PM");
        asrTimes3.put("21:07", "05:00 PM");
        asrTimes3.put("22:07", "05:00 PM");
        asrTimes3.put("23:07", "05:00 PM");
        asrTimes3.put("24:07", "04:59 PM");
        asrTimes3.put("25:07", "04:59 PM");
        asrTimes3.put("26:07", "04:59 PM");
        asrTimes3.put("27:07", "04:59 PM");
        asrTimes3.put("28:07", "04:59 PM");
        asrTimes3.put("29:07", "04:58 PM");
        asrTimes3.put("30:07", "04:58 PM");
        asrTimes3.put("31:07", "04:58 PM");
    }

    /**
     * Writes Dhuhr for 1 to 31 July into dhuhrTimes. The 1 July value of "12:30 PM" equals the 28
     * to 30 June values written by fillDhuhrJune.
     */
    public static void fillDhuhrJuly() {
        dhuhrTimes.put("01:07", "12:30 PM");
        dhuhrTimes.put("02:07", "12:30 PM");
        dhuhrTimes.put("03:07", "12:31 PM");
        dhuhrTimes.put("04:07", "12:31 PM");
        dhuhrTimes.put("05:07", "12:31 PM");
        dhuhrTimes.put("06:07", "12:31 PM");
        dhuhrTimes.put("07:07", "12:31 PM");
        dhuhrTimes.put("08:07", "12:31 PM");
        dhuhrTimes.put("09:07", "12:32 PM");
        dhuhrTimes.put("10:07", "12:32 PM");
        dhuhrTimes.put("11:07", "12:32 PM");
        dhuhrTimes.put("12:07", "12:32 PM");
        dhuhrTimes.put("13:07", "12:32 PM");
        dhuhrTimes.put("14:07", "12:32 PM");
        dhuhrTimes.put("15:07", "12:32 PM");
        dhuhrTimes.put("16:07", "12:32 PM");
        dhuhrTimes.put("17:07", "12:32 PM");
        dhuhrTimes.put("18:07", "12:33 PM");
        dhuhrTimes.put("19:07", "12:33 PM");
        dhuhrTimes.put("20:07", "12:33 PM");
        dhuhrTimes.put("21:07", "12:33 PM");
        dhuhrTimes.put("22:07", "12:33 PM");
        dhuhrTimes.put("23:07", "12:33 PM");
        dhuhrTimes.put("24:07", "12:33 PM");
        dhuhrTimes.put("25:07", "12:33 PM");
        dhuhrTimes.put("26:07", "12:33 PM");
        dhuhrTimes.put("27:07", "12:33 PM");
        dhuhrTimes.put("28:07", "12:33 PM");
        dhuhrTimes.put("29:07", "12:33 PM");
        dhuhrTimes.put("30:07", "12:33 PM");
        dhuhrTimes.put("31:07", "12:33 PM");
    }

    /**
     * Writes Fajr for 1 to 31 July into fajrTimes2. The 1 July value of "04:42 AM" equals the 30
     * June value written by fillFajrJune.
     */
    public static void fillFajrJuly() {
        fajrTimes2.put("01:07", "04:42 AM");
        fajrTimes2.put("02:07", "04:42 AM");
        fajrTimes2.put("03:07", "04:43 AM");
        fajrTimes2.put("04:07", "04:43 AM");
        fajrTimes2.put("05:07", "04:43 AM");
        fajrTimes2.put("06:07", "04:44 AM");
        fajrTimes2.put("07:07", "04:44 AM");
        fajrTimes2.put("08:07", "04:44 AM");
        fajrTimes2.put("09:07", "04:45 AM");
        fajrTimes2.put("10:07", "04:45 AM");
        fajrTimes2.put("11:07", "04:45 AM");
        fajrTimes2.put("12:07", "04:46 AM");
        fajrTimes2.put("13:07", "04:46 AM");
        fajrTimes2.put("14:07", "04:46 AM");
        fajrTimes2.put("15:07", "04:47 AM");
        fajrTimes2.put("16:07", "04:47 AM");
        fajrTimes2.put("17:07", "04:47 AM");
        fajrTimes2.put("18:07", "04:48 AM");
        fajrTimes2.put("19:07", "04:48 AM");
        fajrTimes2.put("20:07", "04:48 AM");
        fajrTimes2.put("21:07", "04:48 AM");
        fajrTimes2.put("22:07", "04:49 AM");
        fajrTimes2.put("23:07", "04:49 AM");
        fajrTimes2.put("24:07", "04:49 AM");
        fajrTimes2.put("25:07", "04:50 AM");
        fajrTimes2.put("26:07", "04:50 AM");
        fajrTimes2.put("27:07", "04:50 AM");
        fajrTimes2.put("28:07", "04:51 AM");
        fajrTimes2.put("29:07", "04:51 AM");
        fajrTimes2.put("30:07", "04:51 AM");
        fajrTimes2.put("31:07", "04:51 AM");
    }

    /**
     * Writes Isha for 1 to 31 December into ishaTimes2. Every day gets the same fixed "08:00 PM".
     */
    public static void fillIshaDecember() {
        ishaTimes2.put("01:12", "08:00 PM");
        ishaTimes2.put("02:12", "08:00 PM");
        ishaTimes2.put("03:12", "08:00 PM");
        ishaTimes2.put("04:12", "08:00 PM");
        ishaTimes2.put("05:12", "08:00 PM");
        ishaTimes2.put("06:12", "08:00 PM");
        ishaTimes2.put("07:12", "08:00 PM");
        ishaTimes2.put("08:12", "08:00 PM");
        ishaTimes2.put("09:12", "08:00 PM");
        ishaTimes2.put("10:12", "08:00 PM");
        ishaTimes2.put("11:12", "08:00 PM");
        ishaTimes2.put("12:12", "08:00 PM");
        ishaTimes2.put("13:12", "08:00 PM");
        ishaTimes2.put("14:12", "08:00 PM");
        ishaTimes2.put("15:12", "08:00 PM");
        ishaTimes2.put("16:12", "08:00 PM");
        ishaTimes2.put("17:12", "08:00 PM");
        ishaTimes2.put("18:12", "08:00 PM");
        ishaTimes2.put("19:12", "08:00 PM");
        ishaTimes2.put("20:12", "08:00 PM");
        ishaTimes2.put("21:12", "08:00 PM");
        ishaTimes2.put("22:12", "08:00 PM");
        ishaTimes2.put("23:12", "08:00 PM");
        ishaTimes2.put("24:12", "08:00 PM");
        ishaTimes2.put("25:12", "08:00 PM");
        ishaTimes2.put("26:12", "08:00 PM");
        ishaTimes2.put("27:12", "08:00 PM");
        ishaTimes2.put("28:12", "08:00 PM");
        ishaTimes2.put("29:12", "08:00 PM");
        ishaTimes2.put("30:12", "08:00 PM");
        ishaTimes2.put("31:12", "08:00 PM");
    }

    /**
     * Writes Maghrib for 1 to 31 December into maghribTimes. Its keys end in ":12" and never
     * collide with the August keys, which end in ":08", so both months can live in the same map.
     */
    public static void fillMaghribDecember() {
        maghribTimes.put("01:12", "06:04 PM");
        maghribTimes.put("02:12", "06:05 PM");
        maghribTimes.put("03:12", "06:05 PM");
        maghribTimes.put("04:12", "06:05 PM");
        maghribTimes.put("05:12", "06:05 PM");
        maghribTimes.put("06:12", "06:06 PM");
        maghribTimes.put("07:12", "06:06 PM");
        maghribTimes.put("08:12", "06:07 PM");
        maghribTimes.put("09:12", "06:07 PM");
        maghribTimes.put("10:12", "06:07 PM");
        maghribTimes.put("11:12", "06:08 PM");
        maghribTimes.put("12:12", "06:08 PM");
        maghribTimes.put("13:12", "06:09 PM");
        maghribTimes.put("14:12", "06:09 PM");
        maghribTimes.put("15:12", "06:09 PM");
        maghribTimes.put("16:12", "06:10 PM");
        maghribTimes.put("17:12", "06:10 PM");
        maghribTimes.put("18:12", "06:11 PM");
        maghribTimes.put("19:12", "06:11 PM");
        maghribTimes.put("20:12", "06:12 PM");
        maghribTimes.put("21:12", "06:12 PM");
        maghribTimes.put("22:12", "06:13 PM");
        maghribTimes.put("23:12", "06:13 PM");
        maghribTimes.put("24:12", "06:14 PM");
        maghribTimes.put("25:12", "06:14 PM");
        maghribTimes.put("26:12", "06:15 PM");
        maghribTimes.put("27:12", "06:15 PM");
        maghribTimes.put("28:12", "06:16 PM");
        maghribTimes.put("29:12", "06:16 PM");
        maghribTimes.put("30:12", "06:17 PM");
        maghribTimes.put("31:12", "06:17 PM");
    }

    /**
     * Calls one method per month, January to December, in calendar order. Only fillSunriseApril is
     * defined in this class. That call writes into sunriseTimes2, while the September sunrise
     * method here writes into sunriseTimes, so the order of these calls cannot cause one month to
     * overwrite another.
     */
    public static void fillAll() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        loadSunriseMarch();
        // April is loaded by fillSunriseApril, whose entries go into sunriseTimes2.
        fillSunriseApril();
        fillXEarly();
        loadSunriseJune();
        loadSunriseJuly();
        loadSunriseAugust();
        // For September and October, a method named for early morning is called rather than one
        // named for sunrise.
        loadEarlyMorningSeptember();
        loadEarlyMorningOctober();
        fillXLate();
        loadSunriseDecember();
    }

    /**
     * Writes Asr for 1 to 30 June into asrTimes3. Map.put replaces an existing value, so calling
     * this again rewrites the same 30 keys and adds no duplicates.
     */
    public static void fillAsrJune() {
        // The values do not decrease across the month, rising from "04:53 PM" on the 1st to "04:59
        // PM" on the 30th.
        asrTimes3.put("01:06", "04:53 PM");
        asrTimes3.put("02:06", "04:53 PM");
        asrTimes3.put("03:06", "04:53 PM");
        asrTimes3.put("04:06", "04:54 PM");
        asrTimes3.put("05:06", "04:54 PM");
        asrTimes3.put("06:06", "04:54 PM");
        asrTimes3.put("07:06", "04:54 PM");
        asrTimes3.put("08:06", "04:55 PM");
        asrTimes3.put("09:06", "04:55 PM");
        asrTimes3.put("10:06", "04:55 PM");
        asrTimes3.put("11:06", "04:55 PM");
        asrTimes3.put("12:06", "04:56 PM");
        asrTimes3.put("13:06", "04:56 PM");
        asrTimes3.put("14:06", "04:56 PM");
        asrTimes3.put("15:06", "04:56 PM");
        asrTimes3.put("16:06", "04:57 PM");
        asrTimes3.put("17:06", "04:57 PM");
        asrTimes3.put("18:06", "04:57 PM");
        asrTimes3.put("19:06", "04:57 PM");
        asrTimes3.put("20:06", "04:58 PM");
        asrTimes3.put("21:06", "04:58 PM");
        asrTimes3.put("22:06", "04:58 PM");
        asrTimes3.put("23:06", "04:58 PM");
        asrTimes3.put("24:06", "04:58 PM");
        asrTimes3.put("25:06", "04:59 PM");
        asrTimes3.put("26:06", "04:59 PM");
        asrTimes3.put("27:06", "04:59 PM");
        asrTimes3.put("28:06", "04:59 PM");
        asrTimes3.put("29:06", "04:59 PM");
        asrTimes3.put("30:06", "04:59 PM");
    }

    /**
     * Writes Dhuhr for 1 to 30 June into dhuhrTimes. The values run from "12:24 PM" to "12:30 PM"
     * and never decrease.
     */
    public static void fillDhuhrJune() {
        dhuhrTimes.put("01:06", "12:24 PM");
        dhuhrTimes.put("02:06", "12:24 PM");
        dhuhrTimes.put("03:06", "12:25 PM");
        dhuhrTimes.put("04:06", "12:25 PM");
        dhuhrTimes.put("05:06", "12:25 PM");
        dhuhrTimes.put("06:06", "12:25 PM");
        dhuhrTimes.put("07:06", "12:25 PM");
        dhuhrTimes.put("08:06", "12:25 PM");
        dhuhrTimes.put("09:06", "12:26 PM");
        dhuhrTimes.put("10:06", "12:26 PM");
        dhuhrTimes.put("11:06", "12:26 PM");
        dhuhrTimes.put("12:06", "12:26 PM");
        dhuhrTimes.put("13:06", "12:26 PM");
        dhuhrTimes.put("14:06", "12:27 PM");
        dhuhrTimes.put("15:06", "12:27 PM");
        dhuhrTimes.put("16:06", "12:27 PM");
        dhuhrTimes.put("17:06", "12:27 PM");
        dhuhrTimes.put("18:06", "12:28 PM");
        dhuhrTimes.put("19:06", "12:28 PM");
        dhuhrTimes.put("20:06", "12:28 PM");
        dhuhrTimes.put("21:06", "12:28 PM");
        dhuhrTimes.put("22:06", "12:28 PM");
        dhuhrTimes.put("23:06", "12:29 PM");
        dhuhrTimes.put("24:06", "12:29 PM");
        dhuhrTimes.put("25:06", "12:29 PM");
        dhuhrTimes.put("26:06", "12:29 PM");
        dhuhrTimes.put("27:06", "12:29 PM");
        dhuhrTimes.put("28:06", "12:30 PM");
        dhuhrTimes.put("29:06", "12:30 PM");
        dhuhrTimes.put("30:06", "12:30 PM");
    }

    /**
     * Writes Fajr for 1 to 30 June into fajrTimes2. The value stays at "04:37 AM" through the 9th
     * and then rises to "04:42 AM" by the 30th.
     */
    public static void fillFajrJune() {
        fajrTimes2.put("01:06", "04:37 AM");
        fajrTimes2.put("02:06", "04:37 AM");
        fajrTimes2.put("03:06", "04:37 AM");
        fajrTimes2.put("04:06", "04:37 AM");
        fajrTimes2.put("05:06", "04:37 AM");
        fajrTimes2.put("06:06", "04:37 AM");
        fajrTimes2.put("07:06", "04:37 AM");
        fajrTimes2.put("08:06", "04:37 AM");
        fajrTimes2.put("09:06", "04:37 AM");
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
        fajrTimes2.put("29:06", "04:41 AM");
        fajrTimes2.put("30:06", "04:42 AM");
    }

    /**
     * Writes Isha for 1 to 29 February into ishaTimes2, again with a fixed "08:00 PM" on every
     * day.
     */
    public static void fillIshaFebruary() {
        ishaTimes2.put("01:02", "08:00 PM");
        ishaTimes2.put("02:02", "08:00 PM");
        ishaTimes2.put("03:02", "08:00 PM");
        ishaTimes2.put("04:02", "08:00 PM");
        ishaTimes2.put("05:02", "08:00 PM");
        ishaTimes2.put("06:02", "08:00 PM");
        ishaTimes2.put("07:02", "08:00 PM");
        ishaTimes2.put("08:02", "08:00 PM");
        ishaTimes2.put("09:02", "08:00 PM");
        ishaTimes2.put("10:02", "08:00 PM");
        ishaTimes2.put("11:02", "08:00 PM");
        ishaTimes2.put("12:02", "08:00 PM");
        ishaTimes2.put("13:02", "08:00 PM");
        ishaTimes2.put("14:02", "08:00 PM");
        ishaTimes2.put("15:02", "08:00 PM");
        ishaTimes2.put("16:02", "08:00 PM");
        ishaTimes2.put("17:02", "08:00 PM");
        ishaTimes2.put("18:02", "08:00 PM");
        ishaTimes2.put("19:02", "08:00 PM");
        ishaTimes2.put("20:02", "08:00 PM");
        ishaTimes2.put("21:02", "08:00 PM");
        ishaTimes2.put("22:02", "08:00 PM");
        ishaTimes2.put("23:02", "08:00 PM");
        ishaTimes2.put("24:02", "08:00 PM");
        ishaTimes2.put("25:02", "08:00 PM");
        ishaTimes2.put("26:02", "08:00 PM");
        ishaTimes2.put("27:02", "08:00 PM");
        ishaTimes2.put("28:02", "08:00 PM");
        // "29:02" is always written. Leap-year dates therefore resolve, and in other years the key
        // is simply never looked up.
        ishaTimes2.put("29:02", "08:00 PM");
    }

    /**
     * Writes Maghrib for 1 to 29 February into maghribTimes. The leap-day key is included, as in
     * fillIshaFebruary.
     */
    public static void fillMaghribFebruary() {
        maghribTimes.put("01:02", "06:32 PM");
        maghribTimes.put("02:02", "06:32 PM");
        maghribTimes.put("03:02", "06:33 PM");
        maghribTimes.put("04:02", "06:33 PM");
        maghribTimes.put("05:02", "06:33 PM");
        maghribTimes.put("06:02", "06:34 PM");
        maghribTimes.put("07:02", "06:34 PM");
        maghribTimes.put("08:02", "06:34 PM");
        maghribTimes.put("09:02", "06:34 PM");
        maghribTimes.put("10:02", "06:35 PM");
        maghribTimes.put("11:02", "06:35 PM");
        maghribTimes.put("12:02", "06:35 PM");
        maghribTimes.put("13:02", "06:35 PM");
        maghribTimes.put("14:02", "06:35 PM");
        maghribTimes.put("15:02", "06:36 PM");
        maghribTimes.put("16:02", "06:36 PM");
        maghribTimes.put("17:02", "06:36 PM");
        maghribTimes.put("18:02", "06:36 PM");
        maghribTimes.put("19:02", "06:36 PM");
        maghribTimes.put("20:02", "06:36 PM");
        maghribTimes.put("21:02", "06:36 PM");
        maghribTimes.put("22:02", "06:36 PM");
        maghribTimes.put("23:02", "06:37 PM");
        maghribTimes.put("24:02", "06:37 PM");
        maghribTimes.put("25:02", "06:37 PM");
        maghribTimes.put("26:02", "06:37 PM");
        maghribTimes.put("27:02", "06:37 PM");
        maghribTimes.put("28:02", "06:37 PM");
        // The 29 February value repeats the 28 February value, "06:37 PM".
        maghribTimes.put("29:02", "06:37 PM");
    }

    /**
     * Writes Sunrise for 1 to 30 April into sunriseTimes2, not into sunriseTimes. A lookup for an
     * April date in sunriseTimes therefore misses unless something else fills it.
     */
    public static void fillSunriseApril() {
        // The values fall by about one minute every two days, from "06:20 AM" on the 1st to "06:07
        // AM" on the 30th.
        sunriseTimes2.put("01:04", "06:20 AM");
        sunriseTimes2.put("02:04", "06:20 AM");
        sunriseTimes2.put("03:04", "06:19 AM");
        sunriseTimes2.put("04:04", "06:19 AM");
        sunriseTimes2.put("05:04", "06:18 AM");
        sunriseTimes2.put("06:04", "06:18 AM");
        sunriseTimes2.put("07:04", "06:17 AM");
        sunriseTimes2.put("08:04", "06:17 AM");
        sunriseTimes2.put("09:04", "06:16 AM");
        sunriseTimes2.put("10:04", "06:16 AM");
        sunriseTimes2.put("11:04", "06:15 AM");
        sunriseTimes2.put("12:04", "06:15 AM");
        sunriseTimes2.put("13:04", "06:14 AM");
        sunriseTimes2.put("14:04", "06:14 AM");
        sunriseTimes2.put("15:04", "06:13 AM");
        sunriseTimes2.put("16:04", "06:13 AM");
        sunriseTimes2.put("17:04", "06:12 AM");
        sunriseTimes2.put("18:04", "06:12 AM");
        sunriseTimes2.put("19:04", "06:11 AM");
        sunriseTimes2.put("20:04", "06:11 AM");
        sunriseTimes2.put("21:04", "06:10 AM");
        sunriseTimes2.put("22:04", "06:10 AM");
        sunriseTimes2.put("23:04", "06:10 AM");
        sunriseTimes2.put("24:04", "06:09 AM");
        sunriseTimes2.put("25:04", "06:09 AM");
        sunriseTimes2.put("26:04", "06:08 AM");
        sunriseTimes2.put("27:04", "06:08 AM");
        sunriseTimes2.put("28:04", "06:08 AM");
        sunriseTimes2.put("29:04", "06:07 AM");
        sunriseTimes2.put("30:04", "06:07 AM");
    }

    /**
     * Writes Asr for 1 to 31 March into asrTimes3. The values fall from "04:55 PM" to "04:48 PM",
     * the opposite direction to the June and July tables in the same map.
     */
    public static void fillAsrMarch() {
        asrTimes3.put("01:03", "04:55 PM");
        asrTimes3.put("02:03", "04:55 PM");
        asrTimes3.put("03:03", "04:55 PM");
        asrTimes3.put("04:03", "04:55 PM");
        asrTimes3.put("05:03", "04:55 PM");
        asrTimes3.put("06:03", "04:55 PM");
        asrTimes3.put("07:03", "04:54 PM");
        asrTimes3.put("08:03", "04:54 PM");
        asrTimes3.put("09:03", "04:54 PM");
        asrTimes3.put("10:03", "04:54 PM");
        asrTimes3.put("11:03", "04:54 PM");
        asrTimes3.put("12:03", "04:53 PM");
        asrTimes3.put("13:03", "04:53 PM");
        asrTimes3.put("14:03", "04:53 PM");
        asrTimes3.put("15:03", "04:53 PM");
        asrTimes3.put("16:03", "04:52 PM");
        asrTimes3.put("17:03", "04:52 PM");
        asrTimes3.put("18:03", "04:52 PM");
        asrTimes3.put("19:03", "04:52 PM");
        asrTimes3.put("20:03", "04:51 PM");
        asrTimes3.put("21:03", "04:51 PM");
        asrTimes3.put("22:03", "04:51 PM");
        asrTimes3.put("23:03", "04:50 PM");
        asrTimes3.put("24:03", "04:50 PM");
        asrTimes3.put("25:03", "04:50 PM");
        asrTimes3.put("26:03", "04:49 PM");
        asrTimes3.put("27:03", "04:49 PM");
        asrTimes3.put("28:03", "04:49 PM");
        asrTimes3.put("29:03", "04:48 PM");
        asrTimes3.put("30:03", "04:48 PM");
        asrTimes3.put("31:03", "04:48 PM");
    }

    /**
     * Writes Dhuhr for 1 to 31 March into dhuhrTimes. The values fall from "12:38 PM" to "12:30
     * PM", about one minute every three to four days.
     */
    public static void fillDhuhrMarch() {
        dhuhrTimes.put("01:03", "12:38 PM");
        dhuhrTimes.put("02:03", "12:38 PM");
        dhuhrTimes.put("03:03", "12:38 PM");
        dhuhrTimes.put("04:03", "12:38 PM");
        dhuhrTimes.put("05:03", "12:38 PM");
        dhuhrTimes.put("06:03", "12:37 PM");
        dhuhrTimes.put("07:03", "12:37 PM");
        dhuhrTimes.put("08:03", "12:37 PM");
        dhuhrTimes.put("09:03", "12:37 PM");
        dhuhrTimes.put("10:03", "12:36 PM");
        dhuhrTimes.put("11:03", "12:36 PM");
        dhuhrTimes.put("12:03", "12:36 PM");
        dhuhrTimes.put("13:03", "12:36 PM");
        dhuhrTimes.put("14:03", "12:35 PM");
        dhuhrTimes.put("15:03", "12:35 PM");
        dhuhrTimes.put("16:03", "12:35 PM");
        dhuhrTimes.put("17:03", "12:35 PM");
        dhuhrTimes.put("18:03", "12:34 PM");
        dhuhrTimes.put("19:03", "12:34 PM");
        dhuhrTimes.put("20:03", "12:34 PM");
        dhuhrTimes.put("21:03", "12:33 PM");
        dhuhrTimes.put("22:03", "12:33 PM");
        dhuhrTimes.put("23:03", "12:33 PM");
        dhuhrTimes.put("24:03", "12:32 PM");
        dhuhrTimes.put("25:03", "12:32 PM");
        dhuhrTimes.put("26:03", "12:32 PM");
        dhuhrTimes.put("27:03", "12:32 PM");
        dhuhrTimes.put("28:03", "12:31 PM");
        dhuhrTimes.put("29:03", "12:31 PM");
        dhuhrTimes.put("30:03", "12:31 PM");
        dhuhrTimes.put("31:03", "12:30 PM");
    }

    /**
     * Writes Fajr for 1 to 31 March into fajrTimes2. The values fall from "05:19 AM" to "05:03
     * AM", 16 minutes over the month.
     */
    public static void fillFajrMarch() {
        fajrTimes2.put("01:03", "05:19 AM");
        fajrTimes2.put("02:03", "05:18 AM");
        fajrTimes2.put("03:03", "05:18 AM");
        fajrTimes2.put("04:03", "05:17 AM");
        fajrTimes2.put("05:03", "05:17 AM");
        fajrTimes2.put("06:03", "05:17 AM");
        fajrTimes2.put("07:03", "05:16 AM");
        fajrTimes2.put("08:03", "05:16 AM");
        fajrTimes2.put("09:03", "05:15 AM");
        fajrTimes2.put("10:03", "05:15 AM");
        fajrTimes2.put("11:03", "05:14 AM");
        fajrTimes2.put("12:03", "05:14 AM");
        fajrTimes2.put("13:03", "05:13 AM");
        fajrTimes2.put("14:03", "05:13 AM");
        fajrTimes2.put("15:03", "05:12 AM");
        fajrTimes2.put("16:03", "05:12 AM");
        fajrTimes2.put("17:03", "05:11 AM");
        fajrTimes2.put("18:03", "05:11 AM");
        fajrTimes2.put("19:03", "05:10 AM");
        fajrTimes2.put("20:03", "05:09 AM");
        fajrTimes2.put("21:03", "05:09 AM");
        fajrTimes2.put("22:03", "05:08 AM");
        fajrTimes2.put("23:03", "05:08 AM");
        fajrTimes2.put("24:03", "05:07 AM");
        fajrTimes2.put("25:03", "05:07 AM");
        fajrTimes2.put("26:03", "05:06 AM");
        fajrTimes2.put("27:03", "05:05 AM");
        fajrTimes2.put("28:03", "05:05 AM");
        fajrTimes2.put("29:03", "05:04 AM");
        fajrTimes2.put("30:03", "05:04 AM");
        fajrTimes2.put("31:03", "05:03 AM");
    }

/**
 * The class is abstract and holds only static members, so it is never instantiated and every table
 * is shared process-wide. Each load method fills one month of one table and returns nothing.
 */
    // Each table maps a "dd:MM" date key to a time of day such as "06:18 PM".

    /**
     * The tables are raw Maps, so nothing stops a non-String key or value. Lookups only match if
     * callers build the key exactly as "dd:MM", with zero-padded day first and month second. For
     * example, 5 May is "05:05" and 1 November is "01:11", never "1:11" or "11:01".
     */

    public static void loadIshaJanuary(){
        // Isha is a fixed "08:00 PM" for every day of January, unlike the Maghrib table, which
        // changes day by day. A lookup here therefore cannot be checked against sunset-based
        // tables for ordering.
        ishaTimes2.put("01:01", "08:00 PM");
        ishaTimes2.put("02:01", "08:00 PM");
        ishaTimes2.put("03:01", "08:00 PM");
        ishaTimes2.put("04:01", "08:00 PM");
        ishaTimes2.put("05:01", "08:00 PM");
        ishaTimes2.put("06:01", "08:00 PM");
        ishaTimes2.put("07:01", "08:00 PM");
        ishaTimes2.put("08:01", "08:00 PM");
        ishaTimes2.put("09:01", "08:00 PM");
        ishaTimes2.put("10:01", "08:00 PM");
        ishaTimes2.put("11:01", "08:00 PM");
        ishaTimes2.put("12:01", "08:00 PM");
        ishaTimes2.put("13:01", "08:00 PM");
        ishaTimes2.put("14:01", "08:00 PM");
        ishaTimes2.put("15:01", "08:00 PM");
        ishaTimes2.put("16:01", "08:00 PM");
        ishaTimes2.put("17:01", "08:00 PM");
        ishaTimes2.put("18:01", "08:00 PM");
        ishaTimes2.put("19:01", "08:00 PM");
        ishaTimes2.put("20:01", "08:00 PM");
        ishaTimes2.put("21:01", "08:00 PM");
        ishaTimes2.put("22:01", "08:00 PM");
        ishaTimes2.put("23:01", "08:00 PM");
        ishaTimes2.put("24:01", "08:00 PM");
        ishaTimes2.put("25:01", "08:00 PM");
        ishaTimes2.put("26:01", "08:00 PM");
        ishaTimes2.put("27:01", "08:00 PM");
        ishaTimes2.put("28:01", "08:00 PM");
        ishaTimes2.put("29:01", "08:00 PM");
        ishaTimes2.put("30:01", "08:00 PM");
        ishaTimes2.put("31:01", "08:00 PM");
    }

    public static void loadMaghribJanuary(){
        // Values keep the "hh:mm AM/PM" form with a two-digit hour and minute, a single space, and
        // an uppercase suffix. Any parser reading these strings must accept exactly that shape.
        maghribTimes.put("01:01", "06:18 PM");
        maghribTimes.put("02:01", "06:19 PM");
        maghribTimes.put("03:01", "06:19 PM");
        maghribTimes.put("04:01", "06:20 PM");
        maghribTimes.put("05:01", "06:20 PM");
        maghribTimes.put("06:01", "06:21 PM");
        maghribTimes.put("07:01", "06:21 PM");
        maghribTimes.put("08:01", "06:22 PM");
        maghribTimes.put("09:01", "06:22 PM");
        maghribTimes.put("10:01", "06:23 PM");
        maghribTimes.put("11:01", "06:23 PM");
        maghribTimes.put("12:01", "06:24 PM");
        maghribTimes.put("13:01", "06:24 PM");
        maghribTimes.put("14:01", "06:25 PM");
        maghribTimes.put("15:01", "06:25 PM");
        maghribTimes.put("16:01", "06:26 PM");
        maghribTimes.put("17:01", "06:26 PM");
        maghribTimes.put("18:01", "06:27 PM");
        maghribTimes.put("19:01", "06:27 PM");
        maghribTimes.put("20:01", "06:27 PM");
        maghribTimes.put("21:01", "06:28 PM");
        maghribTimes.put("22:01", "06:28 PM");
        maghribTimes.put("23:01", "06:29 PM");
        maghribTimes.put("24:01", "06:29 PM");
        maghribTimes.put("25:01", "06:30 PM");
        maghribTimes.put("26:01", "06:30 PM");
        maghribTimes.put("27:01", "06:30 PM");
        maghribTimes.put("28:01", "06:31 PM");
        maghribTimes.put("29:01", "06:31 PM");
        maghribTimes.put("30:01", "06:31 PM");
        maghribTimes.put("31:01", "06:32 PM");
    }

    public static void loadSunriseAugust(){
        // The August sunrise values rise by one minute on the 8th and fall back on the 28th.
        // Adjacent days can share a value, so a table with repeated times is not a copy error by
        // itself.
        sunriseTimes2.put("01:08", "06:14 AM");
        sunriseTimes2.put("02:08", "06:14 AM");
        sunriseTimes2.put("03:08", "06:14 AM");
        sunriseTimes2.put("04:08", "06:14 AM");
        sunriseTimes2.put("05:08", "06:14 AM");
        sunriseTimes2.put("06:08", "06:14 AM");
        sunriseTimes2.put("07:08", "06:14 AM");
        sunriseTimes2.put("08:08", "06:15 AM");
        sunriseTimes2.put("09:08", "06:15 AM");
        sunriseTimes2.put("10:08", "06:15 AM");
        sunriseTimes2.put("11:08", "06:15 AM");
        sunriseTimes2.put("12:08", "06:15 AM");
        sunriseTimes2.put("13:08", "06:15 AM");
        sunriseTimes2.put("14:08", "06:15 AM");
        sunriseTimes2.put("15:08", "06:15 AM");
        sunriseTimes2.put("16:08", "06:15 AM");
        sunriseTimes2.put("17:08", "06:15 AM");
        sunriseTimes2.put("18:08", "06:15 AM");
        sunriseTimes2.put("19:08", "06:15 AM");
        sunriseTimes2.put("20:08", "06:15 AM");
        sunriseTimes2.put("21:08", "06:15 AM");
        sunriseTimes2.put("22:08", "06:15 AM");
        sunriseTimes2.put("23:08", "06:15 AM");
        sunriseTimes2.put("24:08", "06:15 AM");
        sunriseTimes2.put("25:08", "06:15 AM");
        sunriseTimes2.put("26:08", "06:15 AM");
        sunriseTimes2.put("27:08", "06:15 AM");
        sunriseTimes2.put("28:08", "06:14 AM");
        sunriseTimes2.put("29:08", "06:14 AM");
        sunriseTimes2.put("30:08", "06:14 AM");
        sunriseTimes2.put("31:08", "06:14 AM");
    }

    public static void loadAsrMay(){
        // Asr on 1 May is "04:46 PM" and Fajr on 1 May is "04:46 AM". The suffix is the only thing
        // that tells them apart, so dropping or mis-parsing AM/PM would mix the two prayers.
        asrTimes3.put("01:05", "04:46 PM");
        asrTimes3.put("02:05", "04:46 PM");
        asrTimes3.put("03:05", "04:46 PM");
        asrTimes3.put("04:05", "04:46 PM");
        asrTimes3.put("05:05", "04:47 PM");
        asrTimes3.put("06:05", "04:47 PM");
        asrTimes3.put("07:05", "04:47 PM");
        asrTimes3.put("08:05", "04:47 PM");
        asrTimes3.put("09:05", "04:47 PM");
        asrTimes3.put("10:05", "04:48 PM");
        asrTimes3.put("11:05", "04:48 PM");
        asrTimes3.put("12:05", "04:48 PM");
        asrTimes3.put("13:05", "04:48 PM");
        asrTimes3.put("14:05", "04:48 PM");
        asrTimes3.put("15:05", "04:49 PM");
        asrTimes3.put("16:05", "04:49 PM");
        asrTimes3.put("17:05", "04:49 PM");
        asrTimes3.put("18:05", "04:49 PM");
        asrTimes3.put("19:05", "04:50 PM");
        asrTimes3.put("20:05", "04:50 PM");
        asrTimes3.put("21:05", "04:50 PM");
        asrTimes3.put("22:05", "04:50 PM");
        asrTimes3.put("23:05", "04:50 PM");
        asrTimes3.put("24:05", "04:51 PM");
        asrTimes3.put("25:05", "04:51 PM");
        asrTimes3.put("26:05", "04:51 PM");
        asrTimes3.put("27:05", "04:51 PM");
        asrTimes3.put("28:05", "04:52 PM");
        asrTimes3.put("29:05", "04:52 PM");
        asrTimes3.put("30:05", "04:52 PM");
        asrTimes3.put("31:05", "04:53 PM");
    }

    public static void loadDhuhrMay(){
        // Dhuhr uses the hour "12" with "PM". Strings do not sort in time order across this form:
        // "12:23 PM" compares greater than "04:46 PM" as text, although it is the earlier time.
        // Comparisons must parse the hour and the suffix first.
        dhuhrTimes.put("01:05", "12:23 PM");
        dhuhrTimes.put("02:05", "12:23 PM");
        dhuhrTimes.put("03:05", "12:23 PM");
        dhuhrTimes.put("04:05", "12:23 PM");
        dhuhrTimes.put("05:05", "12:23 PM");
        dhuhrTimes.put("06:05", "12:23 PM");
        dhuhrTimes.put("07:05", "12:23 PM");
        dhuhrTimes.put("08:05", "12:23 PM");
        dhuhrTimes.put("09:05", "12:23 PM");
        dhuhrTimes.put("10:05", "12:23 PM");
        dhuhrTimes.put("11:05", "12:23 PM");
        dhuhrTimes.put("12:05", "12:23 PM");
        dhuhrTimes.put("13:05", "12:23 PM");
        dhuhrTimes.put("14:05", "12:23 PM");
        dhuhrTimes.put("15:05", "12:23 PM");
        dhuhrTimes.put("16:05", "12:23 PM");
        dhuhrTimes.put("17:05", "12:23 PM");
        dhuhrTimes.put("18:05", "12:23 PM");
        dhuhrTimes.put("19:05", "12:23 PM");
        dhuhrTimes.put("20:05", "12:23 PM");
        dhuhrTimes.put("21:05", "12:23 PM");
        dhuhrTimes.put("22:05", "12:23 PM");
        dhuhrTimes.put("23:05", "12:23 PM");
        dhuhrTimes.put("24:05", "12:23 PM");
        dhuhrTimes.put("25:05", "12:23 PM");
        dhuhrTimes.put("26:05", "12:23 PM");
        dhuhrTimes.put("27:05", "12:23 PM");
        dhuhrTimes.put("28:05", "12:24 PM");
        dhuhrTimes.put("29:05", "12:24 PM");
        dhuhrTimes.put("30:05", "12:24 PM");
        dhuhrTimes.put("31:05", "12:24 PM");
    }

    public static void loadFajrMay(){
        // Fajr in May drifts earlier, from "04:46 AM" on the 1st to "04:37 AM" on the 31st. That
        // is 9 minutes over the month, with several days repeating a value.
        fajrTimes2.put("01:05", "04:46 AM");
        fajrTimes2.put("02:05", "04:45 AM");
        fajrTimes2.put("03:05", "04:45 AM");
        fajrTimes2.put("04:05", "04:44 AM");
        fajrTimes2.put("05:05", "04:44 AM");
        fajrTimes2.put("06:05", "04:43 AM");
        fajrTimes2.put("07:05", "04:43 AM");
        fajrTimes2.put("08:05", "04:42 AM");
        fajrTimes2.put("09:05", "04:42 AM");
        fajrTimes2.put("10:05", "04:42 AM");
        fajrTimes2.put("11:05", "04:41 AM");
        fajrTimes2.put("12:05", "04:41 AM");
        fajrTimes2.put("13:05", "04:41 AM");
        fajrTimes2.put("14:05", "04:40 AM");
        fajrTimes2.put("15:05", "04:40 AM");
        fajrTimes2.put("16:05", "04:40 AM");
        fajrTimes2.put("17:05", "04:39 AM");
        fajrTimes2.put("18:05", "04:39 AM");
        fajrTimes2.put("19:05", "04:39 AM");
        fajrTimes2.put("20:05", "04:39 AM");
        fajrTimes2.put("21:05", "04:39 AM");
        fajrTimes2.put("22:05", "04:38 AM");
        fajrTimes2.put("23:05", "04:38 AM");
        fajrTimes2.put("24:05", "04:38 AM");
        fajrTimes2.put("25:05", "04:38 AM");
        fajrTimes2.put("26:05", "04:38 AM");
        fajrTimes2.put("27:05", "04:38 AM");
        fajrTimes2.put("28:05", "04:37 AM");
        fajrTimes2.put("29:05", "04:37 AM");
        fajrTimes2.put("30:05", "04:37 AM");
        fajrTimes2.put("31:05", "04:37 AM");
    }

    public static void loadIshaJuly(){
        // The keys for July use month "07". Calling this method again rewrites the same 31 keys
        // with the same values, so repeated loading does not grow the table.
        ishaTimes2.put("01:07", "08:00 PM");
        ishaTimes2.put("02:07", "08:00 PM");
        ishaTimes2.put("03:07", "08:00 PM");
        ishaTimes2.put("04:07", "08:00 PM");
        ishaTimes2.put("05:07", "08:00 PM");
        ishaTimes2.put("06:07", "08:00 PM");
        ishaTimes2.put("07:07", "08:00 PM");
        ishaTimes2.put("08:07", "08:00 PM");
        ishaTimes2.put("09:07", "08:00 PM");
        ishaTimes2.put("10:07", "08:00 PM");
        ishaTimes2.put("11:07", "08:00 PM");
        ishaTimes2.put("12:07", "08:00 PM");
        ishaTimes2.put("13:07", "08:00 PM");
        ishaTimes2.put("14:07", "08:00 PM");
        ishaTimes2.put("15:07", "08:00 PM");
        ishaTimes2.put("16:07", "08:00 PM");
        ishaTimes2.put("17:07", "08:00 PM");
        ishaTimes2.put("18:07", "08:00 PM");
        ishaTimes2.put("19:07", "08:00 PM");
        ishaTimes2.put("20:07", "08:00 PM");
        ishaTimes2.put("21:07", "08:00 PM");
        ishaTimes2.put("22:07", "08:00 PM");
        ishaTimes2.put("23:07", "08:00 PM");
        ishaTimes2.put("24:07", "08:00 PM");
        ishaTimes2.put("25:07", "08:00 PM");
        ishaTimes2.put("26:07", "08:00 PM");
        ishaTimes2.put("27:07", "08:00 PM");
        ishaTimes2.put("28:07", "08:00 PM");
        ishaTimes2.put("29:07", "08:00 PM");
        ishaTimes2.put("30:07", "08:00 PM");
        ishaTimes2.put("31:07", "08:00 PM");
    }

    public static void loadMaghribJuly(){
        // Maghrib in July peaks at "06:50 PM" and then falls back to "06:48 PM" by the 30th.
        // Values here are not monotonic within a month.
        maghribTimes.put("01:07", "06:49 PM");
        maghribTimes.put("02:07", "06:50 PM");
        maghribTimes.put("03:07", "06:50 PM");
        maghribTimes.put("04:07", "06:50 PM");
        maghribTimes.put("05:07", "06:50 PM");
        maghribTimes.put("06:07", "06:50 PM");
        maghribTimes.put("07:07", "06:50 PM");
        maghribTimes.put("08:07", "06:50 PM");
        maghribTimes.put("09:07", "06:50 PM");
        maghribTimes.put("10:07", "06:50 PM");
        maghribTimes.put("11:07", "06:50 PM");
        maghribTimes.put("12:07", "06:50 PM");
        maghribTimes.put("13:07", "06:50 PM");
        maghribTimes.put("14:07", "06:50 PM");
        maghribTimes.put("15:07", "06:50 PM");
        maghribTimes.put("16:07", "06:50 PM");
        maghribTimes.put("17:07", "06:50 PM");
        maghribTimes.put("18:07", "06:50 PM");
        maghribTimes.put("19:07", "06:50 PM");
        maghribTimes.put("20:07", "06:50 PM");
        maghribTimes.put("21:07", "06:50 PM");
        maghribTimes.put("22:07", "06:50 PM");
        maghribTimes.put("23:07", "06:50 PM");
        maghribTimes.put("24:07", "06:49 PM");
        maghribTimes.put("25:07", "06:49 PM");
        maghribTimes.put("26:07", "06:49 PM");
        maghribTimes.put("27:07", "06:49 PM");
        maghribTimes.put("28:07", "06:49 PM");
        maghribTimes.put("29:07", "06:49 PM");
        maghribTimes.put("30:07", "06:48 PM");
        maghribTimes.put("31:07", "06:48 PM");
    }

    public static void loadSunriseDecember(){
        // December sunrise moves later by about one minute every two days, from "06:23 AM" on the
        // 1st to "06:38 AM" on the 31st.
        sunriseTimes2.put("01:12", "06:23 AM");
        sunriseTimes2.put("02:12", "06:24 AM");
        sunriseTimes2.put("03:12", "06:24 AM");
        sunriseTimes2.put("04:12", "06:25 AM");
        sunriseTimes2.put("05:12", "06:25 AM");
        sunriseTimes2.put("06:12", "06:26 AM");
        sunriseTimes2.put("07:12", "06:26 AM");
        sunriseTimes2.put("08:12", "06:27 AM");
        sunriseTimes2.put("09:12", "06:27 AM");
        sunriseTimes2.put("10:12", "06:28 AM");
        sunriseTimes2.put("11:12", "06:28 AM");
        sunriseTimes2.put("12:12", "06:29 AM");
        sunriseTimes2.put("13:12", "06:29 AM");
        sunriseTimes2.put("14:12", "06:30 AM");
        sunriseTimes2.put("15:12", "06:30 AM");
        sunriseTimes2.put("16:12", "06:31 AM");
        sunriseTimes2.put("17:12", "06:31 AM");
        sunriseTimes2.put("18:12", "06:32 AM");
        sunriseTimes2.put("19:12", "06:32 AM");
        sunriseTimes2.put("20:12", "06:33 AM");
        sunriseTimes2.put("21:12", "06:33 AM");
        sunriseTimes2.put("22:12", "06:34 AM");
        sunriseTimes2.put("23:12", "06:34 AM");
        sunriseTimes2.put("24:12", "06:35 AM");
        sunriseTimes2.put("25:12", "06:35 AM");
        sunriseTimes2.put("26:12", "06:36 AM");
        sunriseTimes2.put("27:12", "06:36 AM");
        sunriseTimes2.put("28:12", "06:37 AM");
        sunriseTimes2.put("29:12", "06:37 AM");
        sunriseTimes2.put("30:12", "06:37 AM");
        sunriseTimes2.put("31:12", "06:38 AM");
    }

    public static void loadAsrNovember(){
        // November has 30 days, so this method writes keys "01:11" to "30:11" only, and "31:11" is
        // never present. A lookup for a 31st in a 30-day month returns null from the map.
        asrTimes3.put("01:11", "04:24 PM");
        asrTimes3.put("02:11", "04:24 PM");
        asrTimes3.put("03:11", "04:24 PM");
        asrTimes3.put("04:11", "04:24 PM");
        asrTimes3.put("05:11", "04:23 PM");
        asrTimes3.put("06:11", "04:23 PM");
        asrTimes3.put("07:11", "04:23 PM");
        asrTimes3.put("08:11", "04:23 PM");
        asrTimes3.put("09:11", "04:23 PM");
        asrTimes3.put("10:11", "04:23 PM");
        asrTimes3.put("11:11", "04:23 PM");
        asrTimes3.put("12:11", "04:23 PM");
        asrTimes3.put("13:11", "04:23 PM");
        asrTimes3.put("14:11", "04:23 PM");
        asrTimes3.put("15:11", "04:23 PM");
        asrTimes3.put("16:11", "04:23 PM");
        asrTimes3.put("17:11", "04:23 PM");
        asrTimes3.put("18:11", "04:23 PM");
        asrTimes3.put("19:11", "04:23 PM");
        asrTimes3.put("20:11", "04:23 PM");
        asrTimes3.put("21:11", "04:23 PM");
        asrTimes3.put("22:11", "04:23 PM");
        asrTimes3.put("23:11", "04:24 PM");
        asrTimes3.put("24:11", "04:24 PM");
        asrTimes3.put("25:11", "04:24 PM");
        asrTimes3.put("26:11", "04:24 PM");
        asrTimes3.put("27:11", "04:24 PM");
        asrTimes3.put("28:11", "04:24 PM");
        asrTimes3.put("29:11", "04:25 PM");
        asrTimes3.put("30:11", "04:25 PM");
    }

    public static void loadDhuhrNovember(){
        // Dhuhr in November stays at "12:10 PM" through the 14th, then climbs to "12:15 PM" by the
        // 30th.
        dhuhrTimes.put("01:11", "12:10 PM");
        dhuhrTimes.put("02:11", "12:10 PM");
        dhuhrTimes.put("03:11", "12:10 PM");
        dhuhrTimes.put("04:11", "12:10 PM");
        dhuhrTimes.put("05:11", "12:10 PM");
        dhuhrTimes.put("06:11", "12:10 PM");
        dhuhrTimes.put("07:11", "12:10 PM");
        dhuhrTimes.put("08:11", "12:10 PM");
        dhuhrTimes.put("09:11", "12:10 PM");
        dhuhrTimes.put("10:11", "12:10 PM");
        dhuhrTimes.put("11:11", "12:10 PM");
        dhuhrTimes.put("12:11", "12:10 PM");
        dhuhrTimes.put("13:11", "12:10 PM");
        dhuhrTimes.put("14:11", "12:10 PM");
        dhuhrTimes.put("15:11", "12:11 PM");
        dhuhrTimes.put("16:11", "12:11 PM");
        dhuhrTimes.put("17:11", "12:11 PM");
        dhuhrTimes.put("18:11", "12:11 PM");
        dhuhrTimes.put("19:11", "12:11 PM");
        dhuhrTimes.put("20:11", "12:12 PM");
        dhuhrTimes.put("21:11", "12:12 PM");
        dhuhrTimes.put("22:11", "12:12 PM");
        dhuhrTimes.put("23:11", "12:13 PM");
        dhuhrTimes.put("24:11", "12:13 PM");
        dhuhrTimes.put("25:11", "12:13 PM");
        dhuhrTimes.put("26:11", "12:13 PM");
        dhuhrTimes.put("27:11", "12:14 PM");
        dhuhrTimes.put("28:11", "12:14 PM");
        dhuhrTimes.put("29:11", "12:15 PM");
        dhuhrTimes.put("30:11", "12:15 PM");
    }

    public static void loadFajrNovember(){
        // Fajr in November moves later, from "04:53 AM" to "05:00 AM". On the last day the hour
        // changes from "04" to "05", so code reading only the minutes would be wrong here.
        fajrTimes2.put("01:11", "04:53 AM");
        fajrTimes2.put("02:11", "04:53 AM");
        fajrTimes2.put("03:11", "04:53 AM");
        fajrTimes2.put("04:11", "04:53 AM");
        fajrTimes2.put("05:11", "04:53 AM");
        fajrTimes2.put("06:11", "04:53 AM");
        fajrTimes2.put("07:11", "04:53 AM");
        fajrTimes2.put("08:11", "04:54 AM");
        fajrTimes2.put("09:11", "04:54 AM");
        fajrTimes2.put("10:11", "04:54 AM");
        fajrTimes2.put("11:11", "04:54 AM");
        fajrTimes2.put("12:11", "04:54 AM");
        fajrTimes2.put("13:11", "04:55 AM");
        fajrTimes2.put("14:11", "04:55 AM");
        fajrTimes2.put("15:11", "04:55 AM");
        fajrTimes2.put("16:11", "04:55 AM");
        fajrTimes2.put("17:11", "04:55 AM");
        fajrTimes2.put("18:11", "04:56 AM");
        fajrTimes2.put("19:11", "04:56 AM");
        fajrTimes2.put("20:11", "04:56 AM");
        fajrTimes2.put("21:11", "04:57 AM");
        fajrTimes2.put("22:11", "04:57 AM");
        fajrTimes2.put("23:11", "04:57 AM");
        fajrTimes2.put("24:11", "04:58 AM");
        fajrTimes2.put("25:11", "04:58 AM");
        fajrTimes2.put("26:11", "04:58 AM");
        fajrTimes2.put("27:11", "04:59 AM");
        fajrTimes2.put("28:11", "04:59 AM");
        fajrTimes2.put("29:11", "04:59 AM");
        fajrTimes2.put("30:11", "05:00 AM");
    }

    public static void loadIshaJune(){
        // June has 30 entries, "01:06" to "30:06". Like January and July, every value is "08:00
        // PM".
        ishaTimes2.put("01:06", "08:00 PM");
        ishaTimes2.put("02:06", "08:00 PM");
        ishaTimes2.put("03:06", "08:00 PM");
        ishaTimes2.put("04:06", "08:00 PM");
        ishaTimes2.put("05:06", "08:00 PM");
        ishaTimes2.put("06:06", "08:00 PM");
        ishaTimes2.put("07:06", "08:00 PM");
        ishaTimes2.put("08:06", "08:00 PM");
        ishaTimes2.put("09:06", "08:00 PM");
        ishaTimes2.put("10:06", "08:00 PM");
        ishaTimes2.put("11:06", "08:00 PM");
        ishaTimes2.put("12:06", "08:00 PM");
        ishaTimes2.put("13:06", "08:00 PM");
        ishaTimes2.put("14:06", "08:00 PM");
        ishaTimes2.put("15:06", "08:00 PM");
        ishaTimes2.put("16:06", "08:00 PM");
        ishaTimes2.put("17:06", "08:00 PM");
        ishaTimes2.put("18:06", "08:00 PM");
        ishaTimes2.put("19:06", "08:00 PM");
        ishaTimes2.put("20:06", "08:00 PM");
        ishaTimes2.put("21:06", "08:00 PM");
        ishaTimes2.put("22:06", "08:00 PM");
        ishaTimes2.put("23:06", "08:00 PM");
        ishaTimes2.put("24:06", "08:00 PM");
        ishaTimes2.put("25:06", "08:00 PM");
        ishaTimes2.put("26:06", "08:00 PM");
        ishaTimes2.put("27:06", "08:00 PM");
        ishaTimes2.put("28:06", "08:00 PM");
        ishaTimes2.put("29:06", "08:00 PM");
        ishaTimes2.put("30:06", "08:00 PM");
    }

    public static void loadMaghribJune(){
        // Maghrib in June rises from "06:43 PM" to "06:49 PM". That last value matches 1 July's
        // "06:49 PM", so the month boundary is continuous.
        maghribTimes.put("01:06", "06:43 PM");
        maghribTimes.put("02:06", "06:43 PM");
        maghribTimes.put("03:06", "06:43 PM");
        maghribTimes.put("04:06", "06:43 PM");
        maghribTimes.put("05:06", "06:44 PM");
        maghribTimes.put("06:06", "06:44 PM");
        maghribTimes.put("07:06", "06:44 PM");
        maghribTimes.put("08:06", "06:44 PM");
        maghribTimes.put("09:06", "06:45 PM");
        maghribTimes.put("10:06", "06:45 PM");
        maghribTimes.put("11:06", "06:45 PM");
        maghribTimes.put("12:06", "06:46 PM");
        maghribTimes.put("13:06", "06:46 PM");
        maghribTimes.put("14:06", "06:46 PM");
        maghribTimes.put("15:06", "06:46 PM");
        maghribTimes.put("16:06", "06:47 PM");
        maghribTimes.put("17:06", "06:47 PM");
        maghribTimes.put("18:06", "06:47 PM");
        maghribTimes.put("19:06", "06:47 PM");
        maghribTimes.put("20:06", "06:47 PM");
        maghribTimes.put("21:06", "06:48 PM");
        maghribTimes.put("22:06", "06:48 PM");
        maghribTimes.put("23:06", "06:48 PM");
        maghribTimes.put("24:06", "06:48 PM");
        maghribTimes.put("25:06", "06:48 PM");
        maghribTimes.put("26:06", "06:49 PM");
        maghribTimes.put("27:06", "06:49 PM");
        maghribTimes.put("28:06", "06:49 PM");
        maghribTimes.put("29:06", "06:49 PM");
        maghribTimes.put("30:06", "06:49 PM");
    }

    public static void loadSunriseFebruary(){
        // The February table includes "29:02" unconditionally, so the key exists in every year. In
        // a non-leap year it is simply never looked up by a real date, while in a leap year it
        // resolves to "06:37 AM".
        sunriseTimes2.put("01:02", "06:44 AM");
        sunriseTimes2.put("02:02", "06:44 AM");
        sunriseTimes2.put("03:02", "06:44 AM");
        sunriseTimes2.put("04:02", "06:44 AM");
        sunriseTimes2.put("05:02", "06:44 AM");
        sunriseTimes2.put("06:02", "06:44 AM");
        sunriseTimes2.put("07:02", "06:43 AM");
        sunriseTimes2.put("08:02", "06:43 AM");
        sunriseTimes2.put("09:02", "06:43 AM");
        sunriseTimes2.put("10:02", "06:43 AM");
        sunriseTimes2.put("11:02", "06:43 AM");
        sunriseTimes2.put("12:02", "06:43 AM");
        sunriseTimes2.put("13:02", "06:42 AM");
        sunriseTimes2.put("14:02", "06:42 AM");
        sunriseTimes2.put("15:02", "06:42 AM");
        sunriseTimes2.put("16:02", "06:42 AM");
        sunriseTimes2.put("17:02", "06:41 AM");
        sunriseTimes2.put("18:02", "06:41 AM");
        sunriseTimes2.put("19:02", "06:41 AM");
        sunriseTimes2.put("20:02", "06:40 AM");
        sunriseTimes2.put("21:02", "06:40 AM");
        sunriseTimes2.put("22:02", "06:40 AM");
        sunriseTimes2.put("23:02", "06:39 AM");
        sunriseTimes2.put("24:02", "06:39 AM");
        sunriseTimes2.put("25:02", "06:38 AM");
        sunriseTimes2.put("26:02", "06:38 AM");
        sunriseTimes2.put("27:02", "06:38 AM");
        sunriseTimes2.put("28:02", "06:37 AM");
        // This entry is the only leap-day key written by this class. Removing it would make 29
        // February return null in leap years.
        sunriseTimes2.put("29:02", "06:37 AM");
    }

    public static void loadAsrOctober(){
        // Asr in October moves earlier, from "04:33 PM" on the 1st to "04:24 PM" on the 31st. That
        // final value is the same as 1 November's "04:24 PM", so consecutive months join without a
        // jump.
        asrTimes3.put("01:10", "04:33 PM");
        asrTimes3.put("02:10", "04:33 PM");
        asrTimes3.put("03:10", "04:33 PM");
        asrTimes3.put("04:10", "04:32 PM");
        asrTimes3.put("05:10", "04:32 PM");
        asrTimes3.put("06:10", "04:32 PM");
        asrTimes3.put("07:10", "04:31 PM");
        asrTimes3.put("08:10", "04:31 PM");
        asrTimes3.put("09:10", "04:31 PM");
        asrTimes3.put("10:10", "04:30 PM");
        asrTimes3.put("11:10", "04:30 PM");
        asrTimes3.put("12:10", "04:30 PM");
        asrTimes3.put("13:10", "04:29 PM");
        asrTimes3.put("14:10", "04:29 PM");
        asrTimes3.put("15:10", "04:29 PM");
        asrTimes3.put("16:10", "04:28 PM");
        asrTimes3.put("17:10", "04:28 PM");
        asrTimes3.put("18:10", "04:28 PM");
        asrTimes3.put("19:10", "04:27 PM");
        asrTimes3.put("20:10", "04:27 PM");
        asrTimes3.put("21:10", "04:27 PM");
        asrTimes3.put("22:10", "04:26 PM");
        asrTimes3.put("23:10", "04:26 PM");
        asrTimes3.put("24:10", "04:26 PM");
        asrTimes3.put("25:10", "04:26 PM");
        asrTimes3.put("26:10", "04:25 PM");
        asrTimes3.put("27:10", "04:25 PM");
        asrTimes3.put("28:10", "04:25 PM");
        asrTimes3.put("29:10", "04:25 PM");
        asrTimes3.put("30:10", "04:24 PM");
        asrTimes3.put("31:10", "04:24 PM");
    }

/**
 * Prayer time tables, keyed by "dd:MM" date strings.
 */

    /**
     * Every table below is written to a static field that this class never assigns. Each loader
     * therefore needs the field to hold a map first, or its first put throws NullPointerException.
     */
    /**
     * Fajr, sunrise and Isha use the names fajrTimes2, sunriseTimes2 and ishaTimes2. Readers must
     * use these exact field names to see what the loaders here write.
     */
    /**
     * asrTimes and asrTimes3 are separate maps. Writing a date into one leaves the other
     * unchanged.
     */

    /**
     * Calls one loader per month from January to December. A later put for a key that is already
     * present replaces the earlier value. So if two loaders write the same date to the same map,
     * the one called later wins.
     */
    public static void loadBatchOne() {
        loadAfternoonJanuary();
        loadAfternoonFebruary();
        fillAsrMarch2();
        loadAsrApril();
        fillAsrMay();
        fillAsrJune2();
        loadAfternoonJuly();
        loadAsrAugust();
        fillTimesCSep();
        fillAsrOctober();
        fillAsrNovember();
        fillAsrDecember2();
    }

    /**
     * The values drift from 12:16 PM down to 12:10 PM over the month. That is six minutes across
     * 31 days, so neighbouring days often share a value.
     */
    public static void loadNoonOctober() {
        dhuhrTimes.put("01:10", "12:16 PM");
        dhuhrTimes.put("02:10", "12:16 PM");
        dhuhrTimes.put("03:10", "12:15 PM");
        dhuhrTimes.put("04:10", "12:15 PM");
        dhuhrTimes.put("05:10", "12:15 PM");
        dhuhrTimes.put("06:10", "12:14 PM");
        dhuhrTimes.put("07:10", "12:14 PM");
        dhuhrTimes.put("08:10", "12:14 PM");
        dhuhrTimes.put("09:10", "12:13 PM");
        dhuhrTimes.put("10:10", "12:13 PM");
        dhuhrTimes.put("11:10", "12:13 PM");
        dhuhrTimes.put("12:10", "12:13 PM");
        dhuhrTimes.put("13:10", "12:12 PM");
        dhuhrTimes.put("14:10", "12:12 PM");
        dhuhrTimes.put("15:10", "12:12 PM");
        dhuhrTimes.put("16:10", "12:12 PM");
        dhuhrTimes.put("17:10", "12:11 PM");
        dhuhrTimes.put("18:10", "12:11 PM");
        dhuhrTimes.put("19:10", "12:11 PM");
        dhuhrTimes.put("20:10", "12:11 PM");
        dhuhrTimes.put("21:10", "12:11 PM");
        dhuhrTimes.put("22:10", "12:11 PM");
        dhuhrTimes.put("23:10", "12:10 PM");
        dhuhrTimes.put("24:10", "12:10 PM");
        dhuhrTimes.put("25:10", "12:10 PM");
        dhuhrTimes.put("26:10", "12:10 PM");
        dhuhrTimes.put("27:10", "12:10 PM");
        dhuhrTimes.put("28:10", "12:10 PM");
        dhuhrTimes.put("29:10", "12:10 PM");
        dhuhrTimes.put("30:10", "12:10 PM");
        dhuhrTimes.put("31:10", "12:10 PM");
    }

    /**
     * Nearly flat: 04:54 AM on the 1st, 04:53 AM until the 14th, 04:52 AM from the 15th, then back
     * to 04:53 AM on the 30th and 31st. A change of one minute here is normal and does not point
     * to a bad entry.
     */
    public static void loadFajrOctober() {
        fajrTimes2.put("01:10", "04:54 AM");
        fajrTimes2.put("02:10", "04:53 AM");
        fajrTimes2.put("03:10", "04:53 AM");
        fajrTimes2.put("04:10", "04:53 AM");
        fajrTimes2.put("05:10", "04:53 AM");
        fajrTimes2.put("06:10", "04:53 AM");
        fajrTimes2.put("07:10", "04:53 AM");
        fajrTimes2.put("08:10", "04:53 AM");
        fajrTimes2.put("09:10", "04:53 AM");
        fajrTimes2.put("10:10", "04:53 AM");
        fajrTimes2.put("11:10", "04:53 AM");
        fajrTimes2.put("12:10", "04:53 AM");
        fajrTimes2.put("13:10", "04:53 AM");
        fajrTimes2.put("14:10", "04:53 AM");
        fajrTimes2.put("15:10", "04:52 AM");
        fajrTimes2.put("16:10", "04:52 AM");
        fajrTimes2.put("17:10", "04:52 AM");
        fajrTimes2.put("18:10", "04:52 AM");
        fajrTimes2.put("19:10", "04:52 AM");
        fajrTimes2.put("20:10", "04:52 AM");
        fajrTimes2.put("21:10", "04:52 AM");
        fajrTimes2.put("22:10", "04:52 AM");
        fajrTimes2.put("23:10", "04:52 AM");
        fajrTimes2.put("24:10", "04:52 AM");
        fajrTimes2.put("25:10", "04:52 AM");
        fajrTimes2.put("26:10", "04:52 AM");
        fajrTimes2.put("27:10", "04:52 AM");
        fajrTimes2.put("28:10", "04:52 AM");
        fajrTimes2.put("29:10", "04:52 AM");
        fajrTimes2.put("30:10", "04:53 AM");
        fajrTimes2.put("31:10", "04:53 AM");
    }

    /**
     * Every day holds the same 08:00 PM value. A single day that differs would stand out from the
     * rest of the table.
     */
    public static void loadIshaMarch() {
        ishaTimes2.put("01:03", "08:00 PM");
        ishaTimes2.put("02:03", "08:00 PM");
        ishaTimes2.put("03:03", "08:00 PM");
        ishaTimes2.put("04:03", "08:00 PM");
        ishaTimes2.put("05:03", "08:00 PM");
        ishaTimes2.put("06:03", "08:00 PM");
        ishaTimes2.put("07:03", "08:00 PM");
        ishaTimes2.put("08:03", "08:00 PM");
        ishaTimes2.put("09:03", "08:00 PM");
        ishaTimes2.put("10:03", "08:00 PM");
        ishaTimes2.put("11:03", "08:00 PM");
        ishaTimes2.put("12:03", "08:00 PM");
        ishaTimes2.put("13:03", "08:00 PM");
        ishaTimes2.put("14:03", "08:00 PM");
        ishaTimes2.put("15:03", "08:00 PM");
        ishaTimes2.put("16:03", "08:00 PM");
        ishaTimes2.put("17:03", "08:00 PM");
        ishaTimes2.put("18:03", "08:00 PM");
        ishaTimes2.put("19:03", "08:00 PM");
        ishaTimes2.put("20:03", "08:00 PM");
        ishaTimes2.put("21:03", "08:00 PM");
        ishaTimes2.put("22:03", "08:00 PM");
        ishaTimes2.put("23:03", "08:00 PM");
        ishaTimes2.put("24:03", "08:00 PM");
        ishaTimes2.put("25:03", "08:00 PM");
        ishaTimes2.put("26:03", "08:00 PM");
        ishaTimes2.put("27:03", "08:00 PM");
        ishaTimes2.put("28:03", "08:00 PM");
        ishaTimes2.put("29:03", "08:00 PM");
        ishaTimes2.put("30:03", "08:00 PM");
        ishaTimes2.put("31:03", "08:00 PM");
    }

    /**
     * Every day holds 06:37 PM up to the 27th, then 06:36 PM from the 28th to the 31st.
     */
    public static void loadMaghribMarch() {
        maghribTimes.put("01:03", "06:37 PM");
        maghribTimes.put("02:03", "06:37 PM");
        maghribTimes.put("03:03", "06:37 PM");
        maghribTimes.put("04:03", "06:37 PM");
        maghribTimes.put("05:03", "06:37 PM");
        maghribTimes.put("06:03", "06:37 PM");
        maghribTimes.put("07:03", "06:37 PM");
        maghribTimes.put("08:03", "06:37 PM");
        maghribTimes.put("09:03", "06:37 PM");
        maghribTimes.put("10:03", "06:37 PM");
        maghribTimes.put("11:03", "06:37 PM");
        maghribTimes.put("12:03", "06:37 PM");
        maghribTimes.put("13:03", "06:37 PM");
        maghribTimes.put("14:03", "06:37 PM");
        maghribTimes.put("15:03", "06:37 PM");
        maghribTimes.put("16:03", "06:37 PM");
        maghribTimes.put("17:03", "06:37 PM");
        maghribTimes.put("18:03", "06:37 PM");
        maghribTimes.put("19:03", "06:37 PM");
        maghribTimes.put("20:03", "06:37 PM");
        maghribTimes.put("21:03", "06:37 PM");
        maghribTimes.put("22:03", "06:37 PM");
        maghribTimes.put("23:03", "06:37 PM");
        maghribTimes.put("24:03", "06:37 PM");
        maghribTimes.put("25:03", "06:37 PM");
        maghribTimes.put("26:03", "06:37 PM");
        maghribTimes.put("27:03", "06:37 PM");
        maghribTimes.put("28:03", "06:36 PM");
        maghribTimes.put("29:03", "06:36 PM");
        maghribTimes.put("30:03", "06:36 PM");
        maghribTimes.put("31:03", "06:36 PM");
    }

    /**
     * Values rise from 06:38 AM to 06:44 AM and stay at 06:44 AM from the 20th onward. A
     * late-month lookup will give the same time for many days in a row.
     */
    public static void loadSunriseJanuary() {
        sunriseTimes2.put("01:01", "06:38 AM");
        sunriseTimes2.put("02:01", "06:39 AM");
        sunriseTimes2.put("03:01", "06:39 AM");
        sunriseTimes2.put("04:01", "06:39 AM");
        sunriseTimes2.put("05:01", "06:40 AM");
        sunriseTimes2.put("06:01", "06:40 AM");
        sunriseTimes2.put("07:01", "06:40 AM");
        sunriseTimes2.put("08:01", "06:41 AM");
        sunriseTimes2.put("09:01", "06:41 AM");
        sunriseTimes2.put("10:01", "06:41 AM");
        sunriseTimes2.put("11:01", "06:42 AM");
        sunriseTimes2.put("12:01", "06:42 AM");
        sunriseTimes2.put("13:01", "06:42 AM");
        sunriseTimes2.put("14:01", "06:42 AM");
        sunriseTimes2.put("15:01", "06:43 AM");
        sunriseTimes2.put("16:01", "06:43 AM");
        sunriseTimes2.put("17:01", "06:43 AM");
        sunriseTimes2.put("18:01", "06:43 AM");
        sunriseTimes2.put("19:01", "06:43 AM");
        sunriseTimes2.put("20:01", "06:44 AM");
        sunriseTimes2.put("21:01", "06:44 AM");
        sunriseTimes2.put("22:01", "06:44 AM");
        sunriseTimes2.put("23:01", "06:44 AM");
        sunriseTimes2.put("24:01", "06:44 AM");
        sunriseTimes2.put("25:01", "06:44 AM");
        sunriseTimes2.put("26:01", "06:44 AM");
        sunriseTimes2.put("27:01", "06:44 AM");
        sunriseTimes2.put("28:01", "06:44 AM");
        sunriseTimes2.put("29:01", "06:44 AM");
        sunriseTimes2.put("30:01", "06:44 AM");
        sunriseTimes2.put("31:01", "06:44 AM");
    }

    /**
     * Writes into asrTimes3, not asrTimes. The two Asr maps are separate, so a date can hold
     * different Asr times in each. In this table, 1 September is 04:42 PM in asrTimes3; asrTimes
     * gets its September value from another loader.
     */
    public static void fillAsrSeptember() {
        asrTimes3.put("01:09", "04:42 PM");
        asrTimes3.put("02:09", "04:42 PM");
        asrTimes3.put("03:09", "04:42 PM");
        asrTimes3.put("04:09", "04:42 PM");
        asrTimes3.put("05:09", "04:41 PM");
        asrTimes3.put("06:09", "04:41 PM");
        asrTimes3.put("07:09", "04:41 PM");
        asrTimes3.put("08:09", "04:41 PM");
        asrTimes3.put("09:09", "04:40 PM");
        asrTimes3.put("10:09", "04:40 PM");
        asrTimes3.put("11:09", "04:40 PM");
        asrTimes3.put("12:09", "04:40 PM");
        asrTimes3.put("13:09", "04:39 PM");
        asrTimes3.put("14:09", "04:39 PM");
        asrTimes3.put("15:09", "04:39 PM");
        asrTimes3.put("16:09", "04:39 PM");
        asrTimes3.put("17:09", "04:38 PM");
        asrTimes3.put("18:09", "04:38 PM");
        asrTimes3.put("19:09", "04:38 PM");
        asrTimes3.put("20:09", "04:37 PM");
        asrTimes3.put("21:09", "04:37 PM");
        asrTimes3.put("22:09", "04:37 PM");
        asrTimes3.put("23:09", "04:36 PM");
        asrTimes3.put("24:09", "04:36 PM");
        asrTimes3.put("25:09", "04:36 PM");
        asrTimes3.put("26:09", "04:35 PM");
        asrTimes3.put("27:09", "04:35 PM");
        asrTimes3.put("28:09", "04:35 PM");
        asrTimes3.put("29:09", "04:34 PM");
        asrTimes3.put("30:09", "04:34 PM");
    }

    /**
     * Values fall steadily from 12:26 PM to 12:16 PM, about one minute every three days. The 30
     * September value of 12:16 PM equals the 1 October value written by loadNoonOctober, so the
     * two months join without a jump.
     */
    public static void fillDhuhrSeptember() {
        dhuhrTimes.put("01:09", "12:26 PM");
        dhuhrTimes.put("02:09", "12:26 PM");
        dhuhrTimes.put("03:09", "12:26 PM");
        dhuhrTimes.put("04:09", "12:25 PM");
        dhuhrTimes.put("05:09", "12:25 PM");
        dhuhrTimes.put("06:09", "12:25 PM");
        dhuhrTimes.put("07:09", "12:24 PM");
        dhuhrTimes.put("08:09", "12:24 PM");
        dhuhrTimes.put("09:09", "12:24 PM");
        dhuhrTimes.put("10:09", "12:23 PM");
        dhuhrTimes.put("11:09", "12:23 PM");
        dhuhrTimes.put("12:09", "12:23 PM");
        dhuhrTimes.put("13:09", "12:22 PM");
        dhuhrTimes.put("14:09", "12:22 PM");
        dhuhrTimes.put("15:09", "12:21 PM");
        dhuhrTimes.put("16:09", "12:21 PM");
        dhuhrTimes.put("17:09", "12:21 PM");
        dhuhrTimes.put("18:09", "12:20 PM");
        dhuhrTimes.put("19:09", "12:20 PM");
        dhuhrTimes.put("20:09", "12:20 PM");
        dhuhrTimes.put("21:09", "12:19 PM");
        dhuhrTimes.put("22:09", "12:19 PM");
        dhuhrTimes.put("23:09", "12:19 PM");
        dhuhrTimes.put("24:09", "12:18 PM");
        dhuhrTimes.put("25:09", "12:18 PM");
        dhuhrTimes.put("26:09", "12:18 PM");
        dhuhrTimes.put("27:09", "12:17 PM");
        dhuhrTimes.put("28:09", "12:17 PM");
        dhuhrTimes.put("29:09", "12:17 PM");
        dhuhrTimes.put("30:09", "12:16 PM");
    }

    /**
     * Two values cover the whole month: 04:55 AM up to the 20th and 04:54 AM from the 21st. The
     * last value, 04:54 AM, equals the value for 1 October in loadFajrOctober.
     */
    public static void fillFajrSeptember() {
        fajrTimes2.put("01:09", "04:55 AM");
        fajrTimes2.put("02:09", "04:55 AM");
        fajrTimes2.put("03:09", "04:55 AM");
        fajrTimes2.put("04:09", "04:55 AM");
        fajrTimes2.put("05:09", "04:55 AM");
        fajrTimes2.put("06:09", "04:55 AM");
        fajrTimes2.put("07:09", "04:55 AM");
        fajrTimes2.put("08:09", "04:55 AM");
        fajrTimes2.put("09:09", "04:55 AM");
        fajrTimes2.put("10:09", "04:55 AM");
        fajrTimes2.put("11:09", "04:55 AM");
        fajrTimes2.put("12:09", "04:55 AM");
        fajrTimes2.put("13:09", "04:55 AM");
        fajrTimes2.put("14:09", "04:55 AM");
        fajrTimes2.put("15:09", "04:55 AM");
        fajrTimes2.put("16:09", "04:55 AM");
        fajrTimes2.put("17:09", "04:55 AM");
        fajrTimes2.put("18:09", "04:55 AM");
        fajrTimes2.put("19:09", "04:55 AM");
        fajrTimes2.put("20:09", "04:55 AM");
        fajrTimes2.put("21:09", "04:54 AM");
        fajrTimes2.put("22:09", "04:54 AM");
        fajrTimes2.put("23:09", "04:54 AM");
        fajrTimes2.put("24:09", "04:54 AM");
        fajrTimes2.put("25:09", "04:54 AM");
        fajrTimes2.put("26:09", "04:54 AM");
        fajrTimes2.put("27:09", "04:54 AM");
        fajrTimes2.put("28:09", "04:54 AM");
        fajrTimes2.put("29:09", "04:54 AM");
        fajrTimes2.put("30:09", "04:54 AM");
    }

    /**
     * Every day holds 08:00 PM, the same value as in the March and November Isha tables.
     */
    public static void loadIshaMay() {
        ishaTimes2.put("01:05", "08:00 PM");
        ishaTimes2.put("02:05", "08:00 PM");
        ishaTimes2.put("03:05", "08:00 PM");
        ishaTimes2.put("04:05", "08:00 PM");
        ishaTimes2.put("05:05", "08:00 PM");
        ishaTimes2.put("06:05", "08:00 PM");
        ishaTimes2.put("07:05", "08:00 PM");
        ishaTimes2.put("08:05", "08:00 PM");
        ishaTimes2.put("09:05", "08:00 PM");
        ishaTimes2.put("10:05", "08:00 PM");
        ishaTimes2.put("11:05", "08:00 PM");
        ishaTimes2.put("12:05", "08:00 PM");
        ishaTimes2.put("13:05", "08:00 PM");
        ishaTimes2.put("14:05", "08:00 PM");
        ishaTimes2.put("15:05", "08:00 PM");
        ishaTimes2.put("16:05", "08:00 PM");
        ishaTimes2.put("17:05", "08:00 PM");
        ishaTimes2.put("18:05", "08:00 PM");
        ishaTimes2.put("19:05", "08:00 PM");
        ishaTimes2.put("20:05", "08:00 PM");
        ishaTimes2.put("21:05", "08:00 PM");
        ishaTimes2.put("22:05", "08:00 PM");
        ishaTimes2.put("23:05", "08:00 PM");
        ishaTimes2.put("24:05", "08:00 PM");
        ishaTimes2.put("25:05", "08:00 PM");
        ishaTimes2.put("26:05", "08:00 PM");
        ishaTimes2.put("27:05", "08:00 PM");
        ishaTimes2.put("28:05", "08:00 PM");
        ishaTimes2.put("29:05", "08:00 PM");
        ishaTimes2.put("30:05", "08:00 PM");
        ishaTimes2.put("31:05", "08:00 PM");
    }

    /**
     * Values rise from 06:37 PM to 06:42 PM, by one minute every five or six days. The month
     * starts at the same 06:37 PM that most of March carries.
     */
    public static void loadMaghribMay() {
        maghribTimes.put("01:05", "06:37 PM");
        maghribTimes.put("02:05", "06:37 PM");
        maghribTimes.put("03:05", "06:37 PM");
        maghribTimes.put("04:05", "06:37 PM");
        maghribTimes.put("05:05", "06:37 PM");
        maghribTimes.put("06:05", "06:37 PM");
        maghribTimes.put("07:05", "06:37 PM");
        maghribTimes.put("08:05", "06:38 PM");
        maghribTimes.put("09:05", "06:38 PM");
        maghribTimes.put("10:05", "06:38 PM");
        maghribTimes.put("11:05", "06:38 PM");
        maghribTimes.put("12:05", "06:38 PM");
        maghribTimes.put("13:05", "06:38 PM");
        maghribTimes.put("14:05", "06:39 PM");
        maghribTimes.put("15:05", "06:39 PM");
        maghribTimes.put("16:05", "06:39 PM");
        maghribTimes.put("17:05", "06:39 PM");
        maghribTimes.put("18:05", "06:39 PM");
        maghribTimes.put("19:05", "06:40 PM");
        maghribTimes.put("20:05", "06:40 PM");
        maghribTimes.put("21:05", "06:40 PM");
        maghribTimes.put("22:05", "06:40 PM");
        maghribTimes.put("23:05", "06:40 PM");
        maghribTimes.put("24:05", "06:41 PM");
        maghribTimes.put("25:05", "06:41 PM");
        maghribTimes.put("26:05", "06:41 PM");
        maghribTimes.put("27:05", "06:41 PM");
        maghribTimes.put("28:05", "06:42 PM");
        maghribTimes.put("29:05", "06:42 PM");
        maghribTimes.put("30:05", "06:42 PM");
        maghribTimes.put("31:05", "06:42 PM");
    }

    /**
     * Values rise from 06:08 AM to 06:14 AM. The 1 July value sits one minute after the 30 June
     * value of 06:07 AM in loadSunriseJune.
     */
    public static void loadSunriseJuly() {
        sunriseTimes2.put("01:07", "06:08 AM");
        sunriseTimes2.put("02:07", "06:08 AM");
        sunriseTimes2.put("03:07", "06:08 AM");
        sunriseTimes2.put("04:07", "06:08 AM");
        sunriseTimes2.put("05:07", "06:09 AM");
        sunriseTimes2.put("06:07", "06:09 AM");
        sunriseTimes2.put("07:07", "06:09 AM");
        sunriseTimes2.put("08:07", "06:09 AM");
        sunriseTimes2.put("09:07", "06:10 AM");
        sunriseTimes2.put("10:07", "06:10 AM");
        sunriseTimes2.put("11:07", "06:10 AM");
        sunriseTimes2.put("12:07", "06:10 AM");
        sunriseTimes2.put("13:07", "06:11 AM");
        sunriseTimes2.put("14:07", "06:11 AM");
        sunriseTimes2.put("15:07", "06:11 AM");
        sunriseTimes2.put("16:07", "06:11 AM");
        sunriseTimes2.put("17:07", "06:11 AM");
        sunriseTimes2.put("18:07", "06:12 AM");
        sunriseTimes2.put("19:07", "06:12 AM");
        sunriseTimes2.put("20:07", "06:12 AM");
        sunriseTimes2.put("21:07", "06:12 AM");
        sunriseTimes2.put("22:07", "06:12 AM");
        sunriseTimes2.put("23:07", "06:13 AM");
        sunriseTimes2.put("24:07", "06:13 AM");
        sunriseTimes2.put("25:07", "06:13 AM");
        sunriseTimes2.put("26:07", "06:13 AM");
        sunriseTimes2.put("27:07", "06:13 AM");
        sunriseTimes2.put("28:07", "06:13 AM");
        sunriseTimes2.put("29:07", "06:14 AM");
        sunriseTimes2.put("30:07", "06:14 AM");
        sunriseTimes2.put("31:07", "06:14 AM");
    }

    /**
     * Loads the months January to December in calendar order, one call each, in the same style as
     * loadBatchOne. Reordering the calls only matters if two of them write the same key to the
     * same map.
     */
    public static void loadBatchTwo() {
        loadMiddayJanuary();
        loadMiddayFebruary();
        fillDhuhrMarch2();
        loadMiddayApril();
        fillDhuhrMay();
        fillDhuhrJune2();
        loadMiddayJuly();
        loadMiddayAugust();
        fillTimesJSep();
        fillDhuhrOctober();
        fillDhuhrNovember();
        loadMiddayDecember();
    }

    /**
     * Follows the same month-by-month order as the other two batches. Each call adds twelve months
     * of entries, so running a batch twice leaves the map the same size; the second run only
     * overwrites values.
     */
    public static void loadBatchThree() {
        loadDawnJanuary();
        loadDawnFebruary();
        fillFajrMarch2();
        loadDawnApril();
        fillFajrMay();
        fillFajrJune2();
        loadDawnJuly();
        loadDawnAugust();
        fillTimesQSep();
        fillFajrOctober();
        fillFajrNovember();
        loadDawnDecember();
    }

    /**
     * Every day of November holds 08:00 PM. The table stops at "30:11" because November has 30
     * days.
     */
    public static void loadIshaNovember() {
        ishaTimes2.put("01:11", "08:00 PM");
        ishaTimes2.put("02:11", "08:00 PM");
        ishaTimes2.put("03:11", "08:00 PM");
        ishaTimes2.put("04:11", "08:00 PM");
        ishaTimes2.put("05:11", "08:00 PM");
        ishaTimes2.put("06:11", "08:00 PM");
        ishaTimes2.put("07:11", "08:00 PM");
        ishaTimes2.put("08:11", "08:00 PM");
        ishaTimes2.put("09:11", "08:00 PM");
        ishaTimes2.put("10:11", "08:00 PM");
        ishaTimes2.put("11:11", "08:00 PM");
        ishaTimes2.put("12:11", "08:00 PM");
        ishaTimes2.put("13:11", "08:00 PM");
        ishaTimes2.put("14:11", "08:00 PM");
        ishaTimes2.put("15:11", "08:00 PM");
        ishaTimes2.put("16:11", "08:00 PM");
        ishaTimes2.put("17:11", "08:00 PM");
        ishaTimes2.put("18:11", "08:00 PM");
        ishaTimes2.put("19:11", "08:00 PM");
        ishaTimes2.put("20:11", "08:00 PM");
        ishaTimes2.put("21:11", "08:00 PM");
        ishaTimes2.put("22:11", "08:00 PM");
        ishaTimes2.put("23:11", "08:00 PM");
        ishaTimes2.put("24:11", "08:00 PM");
        ishaTimes2.put("25:11", "08:00 PM");
        ishaTimes2.put("26:11", "08:00 PM");
        ishaTimes2.put("27:11", "08:00 PM");
        ishaTimes2.put("28:11", "08:00 PM");
        ishaTimes2.put("29:11", "08:00 PM");
        ishaTimes2.put("30:11", "08:00 PM");
    }

    /**
     * Values dip from 06:04 PM to 06:02 PM in mid-month, then climb back to 06:04 PM by the 29th.
     * The first and last days of the month therefore share a value.
     */
    public static void loadMaghribNovember() {
        maghribTimes.put("01:11", "06:04 PM");
        maghribTimes.put("02:11", "06:04 PM");
        maghribTimes.put("03:11", "06:03 PM");
        maghribTimes.put("04:11", "06:03 PM");
        maghribTimes.put("05:11", "06:03 PM");
        maghribTimes.put("06:11", "06:03 PM");
        maghribTimes.put("07:11", "06:03 PM");
        maghribTimes.put("08:11", "06:02 PM");
        maghribTimes.put("09:11", "06:02 PM");
        maghribTimes.put("10:11", "06:02 PM");
        maghribTimes.put("11:11", "06:02 PM");
        maghribTimes.put("12:11", "06:02 PM");
        maghribTimes.put("13:11", "06:02 PM");
        maghribTimes.put("14:11", "06:02 PM");
        maghribTimes.put("15:11", "06:02 PM");
        maghribTimes.put("16:11", "06:02 PM");
        maghribTimes.put("17:11", "06:02 PM");
        maghribTimes.put("18:11", "06:02 PM");
        maghribTimes.put("19:11", "06:02 PM");
        maghribTimes.put("20:11", "06:02 PM");
        maghribTimes.put("21:11", "06:02 PM");
        maghribTimes.put("22:11", "06:02 PM");
        maghribTimes.put("23:11", "06:03 PM");
        maghribTimes.put("24:11", "06:03 PM");
        maghribTimes.put("25:11", "06:03 PM");
        maghribTimes.put("26:11", "06:03 PM");
        maghribTimes.put("27:11", "06:03 PM");
        maghribTimes.put("28:11", "06:03 PM");
        maghribTimes.put("29:11", "06:04 PM");
        maghribTimes.put("30:11", "06:04 PM");
    }

    /**
     * Values rise from 06:02 AM to 06:07 AM across June's 30 days. The table stops at "30:06".
     */
    public static void loadSunriseJune() {
        sunriseTimes2.put("01:06", "06:02 AM");
        sunriseTimes2.put("02:06", "06:02 AM");
        sunriseTimes2.put("03:06", "06:02 AM");
        sunriseTimes2.put("04:06", "06:02 AM");
        sunriseTimes2.put("05:06", "06:03 AM");
        sunriseTimes2.put("06:06", "06:03 AM");
        sunriseTimes2.put("07:06", "06:03 AM");
        sunriseTimes2.put("08:06", "06:03 AM");
        sunriseTimes2.put("09:06", "06:03 AM");
        sunriseTimes2.put("10:06", "06:03 AM");
        sunriseTimes2.put("11:06", "06:03 AM");
        sunriseTimes2.put("12:06", "06:04 AM");
        sunriseTimes2.put("13:06", "06:04 AM");
        sunriseTimes2.put("14:06", "06:04 AM");
        sunriseTimes2.put("15:06", "06:04 AM");
        sunriseTimes2.put("16:06", "06:04 AM");
        sunriseTimes2.put("17:06", "06:04 AM");
        sunriseTimes2.put("18:06", "06:05 AM");
        sunriseTimes2.put("19:06", "06:05 AM");
        sunriseTimes2.put("20:06", "06:05 AM");
        sunriseTimes2.put("21:06", "06:05 AM");
        sunriseTimes2.put("22:06", "06:06 AM");
        sunriseTimes2.put("23:06", "06:06 AM");
        sunriseTimes2.put("24:06", "06:06 AM");
        sunriseTimes2.put("25:06", "06:06 AM");
        sunriseTimes2.put("26:06", "06:06 AM");
        sunriseTimes2.put("27:06", "06:07 AM");
        sunriseTimes2.put("28:06", "06:07 AM");
        sunriseTimes2.put("29:06", "06:07 AM");
        sunriseTimes2.put("30:06", "06:07 AM");
    }

    /**
     * Values fall from 03:38 PM on the 1st to 03:29 PM on the 12th–14th, then rise again to 03:37
     * PM by the 30th. The series is not one-directional, so code that guesses a missing day from
     * its neighbours must not assume the times only move one way.
     */
    public static void loadAsrApril() {
        asrTimes.put("01:04", "03:38 PM");
        asrTimes.put("02:04", "03:38 PM");
        asrTimes.put("03:04", "03:37 PM");
        asrTimes.put("04:04", "03:36 PM");
        asrTimes.put("05:04", "03:35 PM");
        asrTimes.put("06:04", "03:34 PM");
        asrTimes.put("07:04", "03:33 PM");
        asrTimes.put("08:04", "03:33 PM");
        asrTimes.put("09:04", "03:32 PM");
        asrTimes.put("10:04", "03:31 PM");
        asrTimes.put("11:04", "03:30 PM");
        asrTimes.put("12:04", "03:29 PM");
        asrTimes.put("13:04", "03:29 PM");
        asrTimes.put("14:04", "03:29 PM");
        asrTimes.put("15:04", "03:30 PM");
        asrTimes.put("16:04", "03:30 PM");
        asrTimes.put("17:04", "03:31 PM");
        asrTimes.put("18:04", "03:31 PM");
        asrTimes.put("19:04", "03:32 PM");
        asrTimes.put("20:04", "03:32 PM");
        asrTimes.put("21:04", "03:33 PM");
        asrTimes.put("22:04", "03:33 PM");
        asrTimes.put("23:04", "03:34 PM");
        asrTimes.put("24:04", "03:34 PM");
        asrTimes.put("25:04", "03:35 PM");
        asrTimes.put("26:04", "03:35 PM");
        asrTimes.put("27:04", "03:36 PM");
        asrTimes.put("28:04", "03:36 PM");
        asrTimes.put("29:04", "03:37 PM");
        asrTimes.put("30:04", "03:37 PM");
    }


/**
 * Holder for day-by-day time tables. It has only static members, so callers use the class directly
 * and never create an instance. Every filler below writes into one of the shared maps, so all
 * callers see the same data.
 */
    // Daily prayer times keyed by "dd:MM", valued as "hh:mm AM/PM".

    /**
     * Writes exactly the 30 April days, keys "01:04" through "30:04", into dhuhrTimes. No "31:04"
     * key is added, so a lookup for it gets whatever the map already holds for that key, or null.
     * Values only move earlier across the month, from "12:30 PM" down to "12:23 PM".
     */
    public static void loadMiddayApril() {
        Map dhuhrTimes = timeTableJ;
        dhuhrTimes.put("01:04", "12:30 PM");
        dhuhrTimes.put("02:04", "12:29 PM");
        dhuhrTimes.put("03:04", "12:29 PM");
        dhuhrTimes.put("04:04", "12:29 PM");
        dhuhrTimes.put("05:04", "12:29 PM");
        dhuhrTimes.put("06:04", "12:28 PM");
        dhuhrTimes.put("07:04", "12:28 PM");
        dhuhrTimes.put("08:04", "12:28 PM");
        dhuhrTimes.put("09:04", "12:27 PM");
        dhuhrTimes.put("10:04", "12:27 PM");
        dhuhrTimes.put("11:04", "12:27 PM");
        dhuhrTimes.put("12:04", "12:27 PM");
        dhuhrTimes.put("13:04", "12:26 PM");
        dhuhrTimes.put("14:04", "12:26 PM");
        dhuhrTimes.put("15:04", "12:26 PM");
        dhuhrTimes.put("16:04", "12:26 PM");
        dhuhrTimes.put("17:04", "12:25 PM");
        dhuhrTimes.put("18:04", "12:25 PM");
        dhuhrTimes.put("19:04", "12:25 PM");
        dhuhrTimes.put("20:04", "12:25 PM");
        dhuhrTimes.put("21:04", "12:25 PM");
        dhuhrTimes.put("22:04", "12:24 PM");
        dhuhrTimes.put("23:04", "12:24 PM");
        dhuhrTimes.put("24:04", "12:24 PM");
        dhuhrTimes.put("25:04", "12:24 PM");
        dhuhrTimes.put("26:04", "12:24 PM");
        dhuhrTimes.put("27:04", "12:23 PM");
        dhuhrTimes.put("28:04", "12:23 PM");
        dhuhrTimes.put("29:04", "12:23 PM");
        dhuhrTimes.put("30:04", "12:23 PM");
    }

    /**
     * Fills all 30 April days of fajrTimes. The time drifts earlier by roughly one minute every
     * two days, from "05:02 AM" on "01:04" to "04:46 AM" on "30:04", a change of 16 minutes.
     */
    public static void loadDawnApril() {
        Map fajrTimes = fajrTimes3;
        fajrTimes.put("01:04", "05:02 AM");
        fajrTimes.put("02:04", "05:02 AM");
        fajrTimes.put("03:04", "05:01 AM");
        fajrTimes.put("04:04", "05:00 AM");
        fajrTimes.put("05:04", "05:00 AM");
        fajrTimes.put("06:04", "04:59 AM");
        fajrTimes.put("07:04", "04:59 AM");
        fajrTimes.put("08:04", "04:58 AM");
        fajrTimes.put("09:04", "04:57 AM");
        fajrTimes.put("10:04", "04:57 AM");
        fajrTimes.put("11:04", "04:56 AM");
        fajrTimes.put("12:04", "04:56 AM");
        fajrTimes.put("13:04", "04:55 AM");
        fajrTimes.put("14:04", "04:54 AM");
        fajrTimes.put("15:04", "04:54 AM");
        fajrTimes.put("16:04", "04:53 AM");
        fajrTimes.put("17:04", "04:53 AM");
        fajrTimes.put("18:04", "04:52 AM");
        fajrTimes.put("19:04", "04:52 AM");
        fajrTimes.put("20:04", "04:51 AM");
        fajrTimes.put("21:04", "04:50 AM");
        fajrTimes.put("22:04", "04:50 AM");
        fajrTimes.put("23:04", "04:49 AM");
        fajrTimes.put("24:04", "04:49 AM");
        fajrTimes.put("25:04", "04:48 AM");
        fajrTimes.put("26:04", "04:48 AM");
        fajrTimes.put("27:04", "04:47 AM");
        fajrTimes.put("28:04", "04:47 AM");
        fajrTimes.put("29:04", "04:46 AM");
        fajrTimes.put("30:04", "04:46 AM");
    }

    /**
     * Every October key, "01:10" to "31:10", is given the same fixed "08:00 PM". No day in this
     * month takes a different value, so editing one entry alone breaks that uniform run.
     */
    public static void loadIshaOctober() {
        ishaTimes2.put("01:10", "08:00 PM");
        ishaTimes2.put("02:10", "08:00 PM");
        ishaTimes2.put("03:10", "08:00 PM");
        ishaTimes2.put("04:10", "08:00 PM");
        ishaTimes2.put("05:10", "08:00 PM");
        ishaTimes2.put("06:10", "08:00 PM");
        ishaTimes2.put("07:10", "08:00 PM");
        ishaTimes2.put("08:10", "08:00 PM");
        ishaTimes2.put("09:10", "08:00 PM");
        ishaTimes2.put("10:10", "08:00 PM");
        ishaTimes2.put("11:10", "08:00 PM");
        ishaTimes2.put("12:10", "08:00 PM");
        ishaTimes2.put("13:10", "08:00 PM");
        ishaTimes2.put("14:10", "08:00 PM");
        ishaTimes2.put("15:10", "08:00 PM");
        ishaTimes2.put("16:10", "08:00 PM");
        ishaTimes2.put("17:10", "08:00 PM");
        ishaTimes2.put("18:10", "08:00 PM");
        ishaTimes2.put("19:10", "08:00 PM");
        ishaTimes2.put("20:10", "08:00 PM");
        ishaTimes2.put("21:10", "08:00 PM");
        ishaTimes2.put("22:10", "08:00 PM");
        ishaTimes2.put("23:10", "08:00 PM");
        ishaTimes2.put("24:10", "08:00 PM");
        ishaTimes2.put("25:10", "08:00 PM");
        ishaTimes2.put("26:10", "08:00 PM");
        ishaTimes2.put("27:10", "08:00 PM");
        ishaTimes2.put("28:10", "08:00 PM");
        ishaTimes2.put("29:10", "08:00 PM");
        ishaTimes2.put("30:10", "08:00 PM");
        ishaTimes2.put("31:10", "08:00 PM");
    }

    /**
     * Fills all 31 October days of maghribTimes. Values fall from "06:17 PM" to "06:04 PM" across
     * the month, 13 minutes in all.
     */
    public static void loadMaghribOctober() {
        maghribTimes.put("01:10", "06:17 PM");
        maghribTimes.put("02:10", "06:17 PM");
        maghribTimes.put("03:10", "06:16 PM");
        maghribTimes.put("04:10", "06:16 PM");
        maghribTimes.put("05:10", "06:15 PM");
        maghribTimes.put("06:10", "06:15 PM");
        maghribTimes.put("07:10", "06:14 PM");
        maghribTimes.put("08:10", "06:13 PM");
        maghribTimes.put("09:10", "06:13 PM");
        maghribTimes.put("10:10", "06:12 PM");
        maghribTimes.put("11:10", "06:12 PM");
        maghribTimes.put("12:10", "06:11 PM");
        maghribTimes.put("13:10", "06:11 PM");
        maghribTimes.put("14:10", "06:10 PM");
        maghribTimes.put("15:10", "06:10 PM");
        maghribTimes.put("16:10", "06:09 PM");
        maghribTimes.put("17:10", "06:09 PM");
        maghribTimes.put("18:10", "06:09 PM");
        maghribTimes.put("19:10", "06:08 PM");
        maghribTimes.put("20:10", "06:08 PM");
        maghribTimes.put("21:10", "06:07 PM");
        maghribTimes.put("22:10", "06:07 PM");
        maghribTimes.put("23:10", "06:07 PM");
        maghribTimes.put("24:10", "06:06 PM");
        maghribTimes.put("25:10", "06:06 PM");
        maghribTimes.put("26:10", "06:06 PM");
        maghribTimes.put("27:10", "06:05 PM");
        maghribTimes.put("28:10", "06:05 PM");
        maghribTimes.put("29:10", "06:05 PM");
        maghribTimes.put("30:10", "06:04 PM");
        maghribTimes.put("31:10", "06:04 PM");
    }

    /**
     * Fills all 31 March days of sunriseTimes. Values fall from "06:37 AM" to "06:21 AM", mostly
     * one minute every two days.
     */
    public static void fillTimesHTwo() {
        sunriseTimes.put("01:03", "06:37 AM");
        sunriseTimes.put("02:03", "06:36 AM");
        sunriseTimes.put("03:03", "06:36 AM");
        sunriseTimes.put("04:03", "06:35 AM");
        sunriseTimes.put("05:03", "06:35 AM");
        sunriseTimes.put("06:03", "06:34 AM");
        sunriseTimes.put("07:03", "06:34 AM");
        sunriseTimes.put("08:03", "06:33 AM");
        sunriseTimes.put("09:03", "06:33 AM");
        sunriseTimes.put("10:03", "06:32 AM");
        sunriseTimes.put("11:03", "06:32 AM");
        sunriseTimes.put("12:03", "06:31 AM");
        sunriseTimes.put("13:03", "06:31 AM");
        sunriseTimes.put("14:03", "06:30 AM");
        sunriseTimes.put("15:03", "06:30 AM");
        sunriseTimes.put("16:03", "06:29 AM");
        sunriseTimes.put("17:03", "06:29 AM");
        sunriseTimes.put("18:03", "06:28 AM");
        sunriseTimes.put("19:03", "06:28 AM");
        sunriseTimes.put("20:03", "06:27 AM");
        sunriseTimes.put("21:03", "06:27 AM");
        sunriseTimes.put("22:03", "06:26 AM");
        sunriseTimes.put("23:03", "06:25 AM");
        sunriseTimes.put("24:03", "06:25 AM");
        sunriseTimes.put("25:03", "06:24 AM");
        sunriseTimes.put("26:03", "06:24 AM");
        sunriseTimes.put("27:03", "06:23 AM");
        sunriseTimes.put("28:03", "06:23 AM");
        sunriseTimes.put("29:03", "06:22 AM");
        sunriseTimes.put("30:03", "06:22 AM");
        sunriseTimes.put("31:03", "06:21 AM");
    }

    /**
     * Fills all 31 August days of asrTimes. The drop speeds up late in the month: the first week
     * loses about one minute every two days, while 17 to 28 August lose about a minute a day.
     * "29:08" through "31:08" all hold "03:29 PM".
     */
    public static void loadAsrAugust() {
        asrTimes.put("01:08", "03:51 PM");
        asrTimes.put("02:08", "03:51 PM");
        asrTimes.put("03:08", "03:50 PM");
        asrTimes.put("04:08", "03:50 PM");
        asrTimes.put("05:08", "03:49 PM");
        asrTimes.put("06:08", "03:49 PM");
        asrTimes.put("07:08", "03:48 PM");
        asrTimes.put("08:08", "03:47 PM");
        asrTimes.put("09:08", "03:47 PM");
        asrTimes.put("10:08", "03:46 PM");
        asrTimes.put("11:08", "03:45 PM");
        asrTimes.put("12:08", "03:45 PM");
        asrTimes.put("13:08", "03:44 PM");
        asrTimes.put("14:08", "03:43 PM");
        asrTimes.put("15:08", "03:43 PM");
        asrTimes.put("16:08", "03:42 PM");
        asrTimes.put("17:08", "03:41 PM");
        asrTimes.put("18:08", "03:40 PM");
        asrTimes.put("19:08", "03:39 PM");
        asrTimes.put("20:08", "03:38 PM");
        asrTimes.put("21:08", "03:38 PM");
        asrTimes.put("22:08", "03:37 PM");
        asrTimes.put("23:08", "03:36 PM");
        asrTimes.put("24:08", "03:35 PM");
        asrTimes.put("25:08", "03:34 PM");
        asrTimes.put("26:08", "03:33 PM");
        asrTimes.put("27:08", "03:32 PM");
        asrTimes.put("28:08", "03:31 PM");
        asrTimes.put("29:08", "03:29 PM");
        asrTimes.put("30:08", "03:29 PM");
        asrTimes.put("31:08", "03:29 PM");
    }

    /**
     * Fills all 31 August days of dhuhrTimes. Values step down from "12:32 PM" to "12:26 PM", a
     * total change of only six minutes.
     */
    public static void loadMiddayAugust() {
        Map dhuhrTimes = timeTableJ;
        dhuhrTimes.put("01:08", "12:32 PM");
        dhuhrTimes.put("02:08", "12:32 PM");
        dhuhrTimes.put("03:08", "12:32 PM");
        dhuhrTimes.put("04:08", "12:32 PM");
        dhuhrTimes.put("05:08", "12:32 PM");
        dhuhrTimes.put("06:08", "12:32 PM");
        dhuhrTimes.put("07:08", "12:32 PM");
        dhuhrTimes.put("08:08", "12:32 PM");
        dhuhrTimes.put("09:08", "12:31 PM");
        dhuhrTimes.put("10:08", "12:31 PM");
        dhuhrTimes.put("11:08", "12:31 PM");
        dhuhrTimes.put("12:08", "12:31 PM");
        dhuhrTimes.put("13:08", "12:31 PM");
        dhuhrTimes.put("14:08", "12:31 PM");
        dhuhrTimes.put("15:08", "12:30 PM");
        dhuhrTimes.put("16:08", "12:30 PM");
        dhuhrTimes.put("17:08", "12:30 PM");
        dhuhrTimes.put("18:08", "12:30 PM");
        dhuhrTimes.put("19:08", "12:29 PM");
        dhuhrTimes.put("20:08", "12:29 PM");
        dhuhrTimes.put("21:08", "12:29 PM");
        dhuhrTimes.put("22:08", "12:29 PM");
        dhuhrTimes.put("23:08", "12:29 PM");
        dhuhrTimes.put("24:08", "12:28 PM");
        dhuhrTimes.put("25:08", "12:28 PM");
        dhuhrTimes.put("26:08", "12:28 PM");
        dhuhrTimes.put("27:08", "12:27 PM");
        dhuhrTimes.put("28:08", "12:27 PM");
        dhuhrTimes.put("29:08", "12:27 PM");
        dhuhrTimes.put("30:08", "12:27 PM");
        dhuhrTimes.put("31:08", "12:26 PM");
    }

    /**
     * Fills all 31 August days of fajrTimes. Unlike the April Fajr table, values rise here, from
     * "04:51 AM" to "04:55 AM". From "19:08" onward they stay flat at "04:55 AM".
     */
    public static void loadDawnAugust() {
        Map fajrTimes = fajrTimes3;
        fajrTimes.put("01:08", "04:51 AM");
        fajrTimes.put("02:08", "04:52 AM");
        fajrTimes.put("03:08", "04:52 AM");
        fajrTimes.put("04:08", "04:52 AM");
        fajrTimes.put("05:08", "04:52 AM");
        fajrTimes.put("06:08", "04:53 AM");
        fajrTimes.put("07:08", "04:53 AM");
        fajrTimes.put("08:08", "04:53 AM");
        fajrTimes.put("09:08", "04:53 AM");
        fajrTimes.put("10:08", "04:53 AM");
        fajrTimes.put("11:08", "04:54 AM");
        fajrTimes.put("12:08", "04:54 AM");
        fajrTimes.put("13:08", "04:54 AM");
        fajrTimes.put("14:08", "04:54 AM");
        fajrTimes.put("15:08", "04:54 AM");
        fajrTimes.put("16:08", "04:54 AM");
        fajrTimes.put("17:08", "04:54 AM");
        fajrTimes.put("18:08", "04:54 AM");
        fajrTimes.put("19:08", "04:55 AM");
        fajrTimes.put("20:08", "04:55 AM");
        fajrTimes.put("21:08", "04:55 AM");
        fajrTimes.put("22:08", "04:55 AM");
        fajrTimes.put("23:08", "04:55 AM");
        fajrTimes.put("24:08", "04:55 AM");
        fajrTimes.put("25:08", "04:55 AM");
        fajrTimes.put("26:08", "04:55 AM");
        fajrTimes.put("27:08", "04:55 AM");
        fajrTimes.put("28:08", "04:55 AM");
        fajrTimes.put("29:08", "04:55 AM");
        fajrTimes.put("30:08", "04:55 AM");
        fajrTimes.put("31:08", "04:55 AM");
    }

    /**
     * Every September key, "01:09" to "30:09", gets "08:00 PM", the same fixed value used for
     * October. No "31:09" key is written.
     */
    public static void loadIshaSeptember() {
        timesG.put("01:09", "08:00 PM");
        timesG.put("02:09", "08:00 PM");
        timesG.put("03:09", "08:00 PM");
        timesG.put("04:09", "08:00 PM");
        timesG.put("05:09", "08:00 PM");
        timesG.put("06:09", "08:00 PM");
        timesG.put("07:09", "08:00 PM");
        timesG.put("08:09", "08:00 PM");
        timesG.put("09:09", "08:00 PM");
        timesG.put("10:09", "08:00 PM");
        timesG.put("11:09", "08:00 PM");
        timesG.put("12:09", "08:00 PM");
        timesG.put("13:09", "08:00 PM");
        timesG.put("14:09", "08:00 PM");
        timesG.put("15:09", "08:00 PM");
        timesG.put("16:09", "08:00 PM");
        timesG.put("17:09", "08:00 PM");
        timesG.put("18:09", "08:00 PM");
        timesG.put("19:09", "08:00 PM");
        timesG.put("20:09", "08:00 PM");
        timesG.put("21:09", "08:00 PM");
        timesG.put("22:09", "08:00 PM");
        timesG.put("23:09", "08:00 PM");
        timesG.put("24:09", "08:00 PM");
        timesG.put("25:09", "08:00 PM");
        timesG.put("26:09", "08:00 PM");
        timesG.put("27:09", "08:00 PM");
        timesG.put("28:09", "08:00 PM");
        timesG.put("29:09", "08:00 PM");
        timesG.put("30:09", "08:00 PM");
    }

    /**
     * Fills the 30 September days of maghribTimes. Values fall from "06:35 PM" to "06:18 PM". The
     * last value is one minute above the "06:17 PM" written for "01:10", so the two months meet
     * without a jump.
     */
    public static void loadMaghribSeptember() {
        maghribTimes.put("01:09", "06:35 PM");
        maghribTimes.put("02:09", "06:34 PM");
        maghribTimes.put("03:09", "06:34 PM");
        maghribTimes.put("04:09", "06:33 PM");
        maghribTimes.put("05:09", "06:33 PM");
        maghribTimes.put("06:09", "06:32 PM");
        maghribTimes.put("07:09", "06:32 PM");
        maghribTimes.put("08:09", "06:31 PM");
        maghribTimes.put("09:09", "06:30 PM");
        maghribTimes.put("10:09", "06:30 PM");
        maghribTimes.put("11:09", "06:29 PM");
        maghribTimes.put("12:09", "06:29 PM");
        maghribTimes.put("13:09", "06:28 PM");
        maghribTimes.put("14:09", "06:27 PM");
        maghribTimes.put("15:09", "06:27 PM");
        maghribTimes.put("16:09", "06:26 PM");
        maghribTimes.put("17:09", "06:26 PM");
        maghribTimes.put("18:09", "06:25 PM");
        maghribTimes.put("19:09", "06:24 PM");
        maghribTimes.put("20:09", "06:24 PM");
        maghribTimes.put("21:09", "06:23 PM");
        maghribTimes.put("22:09", "06:23 PM");
        maghribTimes.put("23:09", "06:22 PM");
        maghribTimes.put("24:09", "06:21 PM");
        maghribTimes.put("25:09", "06:21 PM");
        maghribTimes.put("26:09", "06:20 PM");
        maghribTimes.put("27:09", "06:20 PM");
        maghribTimes.put("28:09", "06:19 PM");
        maghribTimes.put("29:09", "06:18 PM");
        maghribTimes.put("30:09", "06:18 PM");
    }

    /**
     * Fills all 31 May days of sunriseTimes. Values flatten out during the month, and from "20:05"
     * onward every day holds "06:02 AM".
     */
    public static void fillSunriseMay() {
        Map sunriseTimes = sunriseTimes3;
        sunriseTimes.put("01:05", "06:07 AM");
        sunriseTimes.put("02:05", "06:06 AM");
        sunriseTimes.put("03:05", "06:06 AM");
        sunriseTimes.put("04:05", "06:06 AM");
        sunriseTimes.put("05:05", "06:05 AM");
        sunriseTimes.put("06:05", "06:05 AM");
        sunriseTimes.put("07:05", "06:05 AM");
        sunriseTimes.put("08:05", "06:04 AM");
        sunriseTimes.put("09:05", "06:04 AM");
        sunriseTimes.put("10:05", "06:04 AM");
        sunriseTimes.put("11:05", "06:04 AM");
        sunriseTimes.put("12:05", "06:04 AM");
        sunriseTimes.put("13:05", "06:03 AM");
        sunriseTimes.put("14:05", "06:03 AM");
        sunriseTimes.put("15:05", "06:03 AM");
        sunriseTimes.put("16:05", "06:03 AM");
        sunriseTimes.put("17:05", "06:03 AM");
        sunriseTimes.put("18:05", "06:03 AM");
        sunriseTimes.put("19:05", "06:03 AM");
        sunriseTimes.put("20:05", "06:02 AM");
        sunriseTimes.put("21:05", "06:02 AM");
        sunriseTimes.put("22:05", "06:02 AM");
        sunriseTimes.put("23:05", "06:02 AM");
        sunriseTimes.put("24:05", "06:02 AM");
        sunriseTimes.put("25:05", "06:02 AM");
        sunriseTimes.put("26:05", "06:02 AM");
        sunriseTimes.put("27:05", "06:02 AM");
        sunriseTimes.put("28:05", "06:02 AM");
        sunriseTimes.put("29:05", "06:02 AM");
        sunriseTimes.put("30:05", "06:02 AM");
        sunriseTimes.put("31:05", "06:02 AM");
    }

    /**
     * Fills all 31 December days of asrTimes. Values rise from "03:34 PM" to "03:48 PM", mostly
     * one minute every two days.
     */
    public static void fillAsrDecember2() {
        asrTimes.put("01:12", "03:34 PM");
        asrTimes.put("02:12", "03:35 PM");
        asrTimes.put("03:12", "03:35 PM");
        asrTimes.put("04:12", "03:35 PM");
        asrTimes.put("05:12", "03:36 PM");
        asrTimes.put("06:12", "03:36 PM");
        asrTimes.put("07:12", "03:37 PM");
        asrTimes.put("08:12", "03:37 PM");
        asrTimes.put("09:12", "03:37 PM");
        asrTimes.put("10:12", "03:38 PM");
        asrTimes.put("11:12", "03:38 PM");
        asrTimes.put("12:12", "03:39 PM");
        asrTimes.put("13:12", "03:39 PM");
        asrTimes.put("14:12", "03:40 PM");
        asrTimes.put("15:12", "03:40 PM");
        asrTimes.put("16:12", "03:40 PM");
        asrTimes.put("17:12", "03:41 PM");
        asrTimes.put("18:12", "03:41 PM");
        asrTimes.put("19:12", "03:42 PM");
        asrTimes.put("20:12", "03:42 PM");
        asrTimes.put("21:12", "03:43 PM");
        asrTimes.put("22:12", "03:43 PM");
        asrTimes.put("23:12", "03:44 PM");
        asrTimes.put("24:12", "03:44 PM");
        asrTimes.put("25:12", "03:45 PM");
        asrTimes.put("26:12", "03:45 PM");
        asrTimes.put("27:12", "03:46 PM");
        asrTimes.put("28:12", "03:46 PM");
        asrTimes.put("29:12", "03:47 PM");
        asrTimes.put("30:12", "03:47 PM");
        asrTimes.put("31:12", "03:48 PM");
    }

    /**
     * Fills all 31 December days of dhuhrTimes. Values rise from "12:15 PM" to "12:29 PM", a
     * 14-minute span.
     */
    public static void fillDhuhrDecember() {
        dhuhrTimes.put("01:12", "12:15 PM");
        dhuhrTimes.put("02:12", "12:15 PM");
        dhuhrTimes.put("03:12", "12:16 PM");
        dhuhrTimes.put("04:12", "12:16 PM");
        dhuhrTimes.put("05:12", "12:17 PM");
        dhuhrTimes.put("06:12", "12:17 PM");
        dhuhrTimes.put("07:12", "12:17 PM");
        dhuhrTimes.put("08:12", "12:18 PM");
        dhuhrTimes.put("09:12", "12:18 PM");
        dhuhrTimes.put("10:12", "12:19 PM");
        dhuhrTimes.put("11:12", "12:19 PM");
        dhuhrTimes.put("12:12", "12:20 PM");
        dhuhrTimes.put("13:12", "12:20 PM");
        dhuhrTimes.put("14:12", "12:21 PM");
        dhuhrTimes.put("15:12", "12:21 PM");
        dhuhrTimes.put("16:12", "12:22 PM");
        dhuhrTimes.put("17:12", "12:22 PM");
        dhuhrTimes.put("18:12", "12:23 PM");
        dhuhrTimes.put("19:12", "12:23 PM");
        dhuhrTimes.put("20:12", "12:24 PM");
        dhuhrTimes.put("21:12", "12:24 PM");
        dhuhrTimes.put("22:12", "12:25 PM");
        dhuhrTimes.put("23:12", "12:25 PM");
        dhuhrTimes.put("24:12", "12:26 PM");
        dhuhrTimes.put("25:12", "12:26 PM");
        dhuhrTimes.put("26:12", "12:27 PM");
        dhuhrTimes.put("27:12", "12:27 PM");
        dhuhrTimes.put("28:12", "12:27 PM");
        dhuhrTimes.put("29:12", "12:28 PM");
        dhuhrTimes.put("30:12", "12:28 PM");
        dhuhrTimes.put("31:12", "12:29 PM");
    }

    /**
     * Fills all 31 December days of fajrTimes. Values rise from "05:00 AM" to "05:14 AM", mostly
     * one minute every two days.
     */
    public static void fillFajrDecember() {
        Map fajrTimes = fajrTimes2;
        fajrTimes.put("01:12", "05:00 AM");
        fajrTimes.put("02:12", "05:00 AM");
        fajrTimes.put("03:12", "05:01 AM");
        fajrTimes.put("04:12", "05:01 AM");
        fajrTimes.put("05:12", "05:02 AM");
        fajrTimes.put("06:12", "05:02 AM");
        fajrTimes.put("07:12", "05:02 AM");
        fajrTimes.put("08:12", "05:03 AM");
        fajrTimes.put("09:12", "05:03 AM");
        fajrTimes.put("10:12", "05:04 AM");
        fajrTimes.put("11:12", "05:04 AM");
        fajrTimes.put("12:12", "05:05 AM");
        fajrTimes.put("13:12", "05:05 AM");
        fajrTimes.put("14:12", "05:06 AM");
        fajrTimes.put("15:12", "05:06 AM");
        fajrTimes.put("16:12", "05:07 AM");
        fajrTimes.put("17:12", "05:07 AM");
        fajrTimes.put("18:12", "05:08 AM");
        fajrTimes.put("19:12", "05:08 AM");
        fajrTimes.put("20:12", "05:09 AM");
        fajrTimes.put("21:12", "05:09 AM");
        fajrTimes.put("22:12", "05:10 AM");
        fajrTimes.put("23:12", "05:10 AM");
        fajrTimes.put("24:12", "05:11 AM");
        fajrTimes.put("25:12", "05:11 AM");
        fajrTimes.put("26:12", "05:12 AM");
        fajrTimes.put("27:12", "05:12 AM");
        fajrTimes.put("28:12", "05:13 AM");
        fajrTimes.put("29:12", "05:13 AM");
        fajrTimes.put("30:12", "05:14 AM");
        fajrTimes.put("31:12", "05:14 AM");
    }

    /**
     * Runs twelve fillers one after another, in the order listed. Map.put replaces any earlier
     * value stored under the same key. If two of these calls write the same day, the call that
     * runs later decides what the map holds. Keep that in mind before reordering the calls or
     * running this alongside other fillers on the same map.
     */
    public static void loadFirstIshaTimes() {
        fillIshaJanuary();
        fillIshaFebruary2();
        fillIshaMarch();
        loadLateEveningApril();
        fillTimesFMay();
        fillIshaJune();
        fillIshaJuly();
        loadLateEveningAugust();
        fillFEarly();
        fillTimesFOct();
        fillTimesFNov();
        loadLateEveningDecember();
    }

    /**
     * Same pattern as fillGroupB: twelve calls in a fixed order, where a later put silently
     * replaces an earlier value for any key they share. Calling it twice is harmless, because the
     * second run only rewrites the same pairs.
     */
    public static void loadSecondIshaTimes() {
        fillMaghribJanuary();
        fillMaghribFebruary2();
        fillMaghribMarch();
        loadEveningApril();
        fillTimesMMay();
        fillMaghribJune();
        fillMaghribJuly();
        loadEveningAugust();
        fillMEarly();
        fillTimesMOct();
        fillTimesMNov();
        fillMaghribDecember2();
    }

    /**
     * Fills the 30 November days of sunriseTimes, from "01:11" to "30:11". No "31:11" key is
     * written. Values rise from "06:12 AM" to "06:23 AM".
     */
    public static void fillSunriseNovember() {
        Map sunriseTimes = sunriseTimes3;
        sunriseTimes.put("01:11", "06:12 AM");
        sunriseTimes.put("02:11", "06:13 AM");
        sunriseTimes.put("03:11", "06:13 AM");
        sunriseTimes.put("04:11", "06:13 AM");
        sunriseTimes.put("05:11", "06:13 AM");
        sunriseTimes.put("06:11", "06:13 AM");
        sunriseTimes.put("07:11", "06:14 AM");
        sunriseTimes.put("08:11", "06:14 AM");
        sunriseTimes.put("09:11", "06:14 AM");
        sunriseTimes.put("10:11", "06:15 AM");
        sunriseTimes.put("11:11", "06:15 AM");
        sunriseTimes.put("12:11", "06:15 AM");
        sunriseTimes.put("13:11", "06:16 AM");
        sunriseTimes.put("14:11", "06:16 AM");
        sunriseTimes.put("15:11", "06:16 AM");
        sunriseTimes.put("16:11", "06:17 AM");
        sunriseTimes.put("17:11", "06:17 AM");
        sunriseTimes.put("18:11", "06:17 AM");
        sunriseTimes.put("19:11", "06:18 AM");
        sunriseTimes.put("20:11", "06:18 AM");
        sunriseTimes.put("21:11", "06:19 AM");
        sunriseTimes.put("22:11", "06:19 AM");
        sunriseTimes.put("23:11", "06:19 AM");
        sunriseTimes.put("24:11", "06:20 AM");
        sunriseTimes.put("25:11", "06:20 AM");
        sunriseTimes.put("26:11", "06:21 AM");
        sunriseTimes.put("27:11", "06:21 AM");
        sunriseTimes.put("28:11", "06:22 AM");
        sunriseTimes.put("29:11", "06:22 AM");
        sunriseTimes.put("30:11", "06:23 AM");
    }

// Daily time tables, keyed by day and month ("dd:MM").

	/**
	 * Holds a time per "dd:MM" key. The class never creates this map or the other five; each must
	 * be set to a mutable Map before any load method runs, or the first put throws
	 * NullPointerException.
	 */






	/**
	 * Fills February, including "29:02", so a leap-day lookup finds a time even in non-leap years.
	 * The time stays at "04:00 PM" through "20:02", then falls one minute at a time to "03:57 PM".
	 */
	public static void loadAfternoonFebruary() {
		asrTimes.put("01:02", "04:00 PM");
		asrTimes.put("02:02", "04:00 PM");
		asrTimes.put("03:02", "04:00 PM");
		asrTimes.put("04:02", "04:00 PM");
		asrTimes.put("05:02", "04:00 PM");
		asrTimes.put("06:02", "04:00 PM");
		asrTimes.put("07:02", "04:00 PM");
		asrTimes.put("08:02", "04:00 PM");

		asrTimes.put("09:02", "04:00 PM");
		asrTimes.put("10:02", "04:00 PM");
		asrTimes.put("11:02", "04:00 PM");
		asrTimes.put("12:02", "04:00 PM");
		asrTimes.put("13:02", "04:00 PM");
		asrTimes.put("14:02", "04:00 PM");
		asrTimes.put("15:02", "04:00 PM");

		asrTimes.put("16:02", "04:00 PM");
		asrTimes.put("17:02", "04:00 PM");
		asrTimes.put("18:02", "04:00 PM");
		asrTimes.put("19:02", "04:00 PM");
		asrTimes.put("20:02", "04:00 PM");

		// From here the afternoon time begins to fall. "31:01" in loadAfternoonJanuary is also
		// "04:00 PM", so the two months join with no jump.
		asrTimes.put("21:02", "03:59 PM");
		asrTimes.put("22:02", "03:59 PM");

		asrTimes.put("23:02", "03:59 PM");
		asrTimes.put("24:02", "03:59 PM");
		asrTimes.put("25:02", "03:58 PM");
		asrTimes.put("26:02", "03:58 PM");
		asrTimes.put("27:02", "03:58 PM");

		// "29:02" repeats the "28:02" value, which keeps a leap-year lookup one step from its
		// neighbour.
		asrTimes.put("28:02", "03:57 PM");
		asrTimes.put("29:02", "03:57 PM");
	}

	/**
	 * Values step by at most one minute between adjacent days, and "01:02" at "12:39 PM" matches
	 * "31:01" in loadMiddayJanuary.
	 */
	public static void loadMiddayFebruary() {
		middayTimes.put("01:02", "12:39 PM");
		middayTimes.put("02:02", "12:39 PM");
		middayTimes.put("03:02", "12:40 PM");
		middayTimes.put("04:02", "12:40 PM");
		middayTimes.put("05:02", "12:40 PM");
		middayTimes.put("06:02", "12:40 PM");
		middayTimes.put("07:02", "12:40 PM");
		middayTimes.put("08:02", "12:40 PM");
		middayTimes.put("09:02", "12:40 PM");
		middayTimes.put("10:02", "12:40 PM");
		middayTimes.put("11:02", "12:40 PM");
		middayTimes.put("12:02", "12:40 PM");
		middayTimes.put("13:02", "12:40 PM");
		middayTimes.put("14:02", "12:40 PM");
		middayTimes.put("15:02", "12:40 PM");
		middayTimes.put("16:02", "12:40 PM");
		middayTimes.put("17:02", "12:40 PM");
		middayTimes.put("18:02", "12:40 PM");
		middayTimes.put("19:02", "12:40 PM");
		middayTimes.put("20:02", "12:40 PM");
		middayTimes.put("21:02", "12:39 PM");
		middayTimes.put("22:02", "12:39 PM");
		middayTimes.put("23:02", "12:39 PM");
		middayTimes.put("24:02", "12:39 PM");
		middayTimes.put("25:02", "12:39 PM");
		middayTimes.put("26:02", "12:39 PM");
		middayTimes.put("27:02", "12:39 PM");
		middayTimes.put("28:02", "12:38 PM");
		middayTimes.put("29:02", "12:38 PM");
	}

	/**
	 * The dawn time peaks at "05:23 AM" for the first half of the month and drops to "05:18 AM" by
	 * "29:02". "31:01" in loadDawnJanuary is also "05:23 AM", so the boundary is continuous.
	 */
	public static void loadDawnFebruary() {

		dawnTimes.put("01:02", "05:23 AM");
		dawnTimes.put("02:02", "05:23 AM");
		dawnTimes.put("03:02", "05:23 AM");
		dawnTimes.put("04:02", "05:23 AM");
		dawnTimes.put("05:02", "05:23 AM");
		dawnTimes.put("06:02", "05:23 AM");
		dawnTimes.put("07:02", "05:23 AM");
		dawnTimes.put("08:02", "05:23 AM");
		dawnTimes.put("09:02", "05:23 AM");
		dawnTimes.put("10:02", "05:23 AM");
		dawnTimes.put("11:02", "05:23 AM");
		dawnTimes.put("12:02", "05:23 AM");
		dawnTimes.put("13:02", "05:23 AM");
		dawnTimes.put("14:02", "05:23 AM");

		dawnTimes.put("15:02", "05:22 AM");
		dawnTimes.put("16:02", "05:22 AM");
		dawnTimes.put("17:02", "05:22 AM");
		dawnTimes.put("18:02", "05:22 AM");
		dawnTimes.put("19:02", "05:22 AM");

		dawnTimes.put("20:02", "05:21 AM");
		dawnTimes.put("21:02", "05:21 AM");
		dawnTimes.put("22:02", "05:21 AM");

		dawnTimes.put("23:02", "05:20 AM");
		dawnTimes.put("24:02", "05:20 AM");
		dawnTimes.put("25:02", "05:20 AM");
		dawnTimes.put("26:02", "05:20 AM");

		dawnTimes.put("27:02", "05:19 AM");
		dawnTimes.put("28:02", "05:19 AM");

		dawnTimes.put("29:02", "05:18 AM");
	}

	/**
	 * Keys run "01:04" through "30:04" only, since April has 30 days. A key such as "31:04" would
	 * never be asked for by a valid date and would add a stray entry.
	 */
	public static void loadLateEveningApril() {
		lateEveningTimes.put("01:04", "07:45 PM");
		lateEveningTimes.put("02:04", "07:45 PM");
		lateEveningTimes.put("03:04", "07:45 PM");
		lateEveningTimes.put("04:04", "07:45 PM");
		lateEveningTimes.put("05:04", "07:45 PM");
		lateEveningTimes.put("06:04", "07:45 PM");
		lateEveningTimes.put("07:04", "07:45 PM");
		lateEveningTimes.put("08:04", "07:45 PM");
		lateEveningTimes.put("09:04", "07:45 PM");
		lateEveningTimes.put("10:04", "07:45 PM");
		lateEveningTimes.put("11:04", "07:45 PM");

		lateEveningTimes.put("12:04", "07:46 PM");
		lateEveningTimes.put("13:04", "07:46 PM");
		lateEveningTimes.put("14:04", "07:46 PM");
		lateEveningTimes.put("15:04", "07:46 PM");
		lateEveningTimes.put("16:04", "07:46 PM");
		lateEveningTimes.put("17:04", "07:46 PM");
		lateEveningTimes.put("18:04", "07:46 PM");
		lateEveningTimes.put("19:04", "07:46 PM");
		lateEveningTimes.put("20:04", "07:46 PM");
		lateEveningTimes.put("21:04", "07:46 PM");

		lateEveningTimes.put("22:04", "07:47 PM");
		lateEveningTimes.put("23:04", "07:47 PM");
		lateEveningTimes.put("24:04", "07:47 PM");
		lateEveningTimes.put("25:04", "07:47 PM");
		lateEveningTimes.put("26:04", "07:47 PM");
		lateEveningTimes.put("27:04", "07:47 PM");

		lateEveningTimes.put("28:04", "07:48 PM");
		lateEveningTimes.put("29:04", "07:48 PM");
		lateEveningTimes.put("30:04", "07:48 PM");
	}

	/**
	 * Every April day maps to the same "06:36 PM". Keep one entry per day anyway, because a lookup
	 * for a missing key gets no value rather than falling back to a neighbour.
	 */
	public static void loadEveningApril() {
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
		eveningTimes.put("30:04", "06:36 PM");
	}

	/**
	 * Writes into sunriseTimes2, the same map loadEarlyMorningSeptember fills. The month part of
	 * the key ("10" here, "09" there) keeps the two months from overwriting each other.
	 */
	public static void loadEarlyMorningOctober() {
		sunriseTimes2.put("01:10", "06:11 AM");
		sunriseTimes2.put("02:10", "06:11 AM");
		sunriseTimes2.put("03:10", "06:11 AM");
		sunriseTimes2.put("04:10", "06:11 AM");
		sunriseTimes2.put("05:10", "06:11 AM");
		sunriseTimes2.put("06:10", "06:11 AM");
		sunriseTimes2.put("07:10", "06:11 AM");
		sunriseTimes2.put("08:10", "06:11 AM");
		sunriseTimes2.put("09:10", "06:11 AM");
		sunriseTimes2.put("10:10", "06:11 AM");
		sunriseTimes2.put("11:10", "06:11 AM");
		sunriseTimes2.put("12:10", "06:11 AM");
		sunriseTimes2.put("13:10", "06:11 AM");
		sunriseTimes2.put("14:10", "06:11 AM");
		sunriseTimes2.put("15:10", "06:11 AM");
		sunriseTimes2.put("16:10", "06:11 AM");
		sunriseTimes2.put("17:10", "06:11 AM");
		sunriseTimes2.put("18:10", "06:11 AM");
		sunriseTimes2.put("19:10", "06:11 AM");
		sunriseTimes2.put("20:10", "06:11 AM");
		sunriseTimes2.put("21:10", "06:11 AM");
		sunriseTimes2.put("22:10", "06:11 AM");
		sunriseTimes2.put("23:10", "06:11 AM");
		sunriseTimes2.put("24:10", "06:11 AM");
		sunriseTimes2.put("25:10", "06:11 AM");
		sunriseTimes2.put("26:10", "06:11 AM");

		// The time rises by one minute from "27:10" on and holds at "06:12 AM" to the end of the
		// month.
		sunriseTimes2.put("27:10", "06:12 AM");
		sunriseTimes2.put("28:10", "06:12 AM");
		sunriseTimes2.put("29:10", "06:12 AM");
		sunriseTimes2.put("30:10", "06:12 AM");
		sunriseTimes2.put("31:10", "06:12 AM");

	}

	/**
	 * asrTimes is shared with loadAfternoonFebruary and loadAfternoonJuly. Each method writes only
	 * keys ending in its own month, so calling them in any order gives the same map. Calling one
	 * twice only re-puts the same values.
	 */
	public static void loadAfternoonJanuary() {
		// January times climb about one minute every two to three days. For example, "01:01" is
		// "03:48 PM" and "31:01" is "04:00 PM", a rise of 12 minutes over 30 days.
		asrTimes.put("01:01", "03:48 PM");
		asrTimes.put("02:01", "03:49 PM");
		asrTimes.put("03:01", "03:49 PM");
		asrTimes.put("04:01", "03:50 PM");
		asrTimes.put("05:01", "03:50 PM");
		asrTimes.put("06:01", "03:51 PM");
		asrTimes.put("07:01", "03:51 PM");

		asrTimes.put("08:01", "03:52 PM");
		asrTimes.put("09:01", "03:52 PM");
		asrTimes.put("10:01", "03:53 PM");
		asrTimes.put("11:01", "03:53 PM");
		asrTimes.put("12:01", "03:54 PM");
		asrTimes.put("13:01", "03:54 PM");
		asrTimes.put("14:01", "03:54 PM");

		asrTimes.put("15:01", "03:55 PM");
		asrTimes.put("16:01", "03:55 PM");
		asrTimes.put("17:01", "03:56 PM");
		asrTimes.put("18:01", "03:56 PM");
		asrTimes.put("19:01", "03:56 PM");
		asrTimes.put("20:01", "03:57 PM");
		asrTimes.put("21:01", "03:57 PM");

		asrTimes.put("22:01", "03:57 PM");
		asrTimes.put("23:01", "03:58 PM");
		asrTimes.put("24:01", "03:58 PM");
		asrTimes.put("25:01", "03:58 PM");
		asrTimes.put("26:01", "03:59 PM");
		asrTimes.put("27:01", "03:59 PM");
		asrTimes.put("28:01", "03:59 PM");
		asrTimes.put("29:01", "03:59 PM");
		asrTimes.put("30:01", "03:59 PM");
		asrTimes.put("31:01", "04:00 PM");

	}

	/**
	 * Noon-side times rise from "12:29 PM" to "12:39 PM" across the month. Each value ends in "PM"
	 * even at 12, so a parser must treat "12:xx PM" as after noon, not midnight.
	 */
	public static void loadMiddayJanuary() {
		middayTimes.put("01:01", "12:29 PM");
		middayTimes.put("02:01", "12:30 PM");
		middayTimes.put("03:01", "12:30 PM");
		middayTimes.put("04:01", "12:31 PM");
		middayTimes.put("05:01", "12:31 PM");
		middayTimes.put("06:01", "12:32 PM");
		middayTimes.put("07:01", "12:32 PM");
		middayTimes.put("08:01", "12:32 PM");
		middayTimes.put("09:01", "12:33 PM");
		middayTimes.put("10:01", "12:33 PM");
		middayTimes.put("11:01", "12:34 PM");
		middayTimes.put("12:01", "12:34 PM");
		middayTimes.put("13:01", "12:34 PM");
		middayTimes.put("14:01", "12:35 PM");
		middayTimes.put("15:01", "12:35 PM");
		middayTimes.put("16:01", "12:35 PM");
		middayTimes.put("17:01", "12:36 PM");
		middayTimes.put("18:01", "12:36 PM");
		middayTimes.put("19:01", "12:36 PM");
		middayTimes.put("20:01", "12:37 PM");
		middayTimes.put("21:01", "12:37 PM");
		middayTimes.put("22:01", "12:37 PM");
		middayTimes.put("23:01", "12:38 PM");
		middayTimes.put("24:01", "12:38 PM");
		middayTimes.put("25:01", "12:38 PM");
		middayTimes.put("26:01", "12:38 PM");
		middayTimes.put("27:01", "12:38 PM");
		middayTimes.put("28:01", "12:39 PM");
		middayTimes.put("29:01", "12:39 PM");
		middayTimes.put("30:01", "12:39 PM");
		middayTimes.put("31:01", "12:39 PM");
	}

	/**
	 * The dawn time climbs from "05:15 AM" to "05:23 AM", never by more than a minute per day.
	 */
	public static void loadDawnJanuary() {

		dawnTimes.put("01:01", "05:15 AM");
		dawnTimes.put("02:01", "05:15 AM");
		dawnTimes.put("03:01", "05:15 AM");
		dawnTimes.put("04:01", "05:16 AM");
		dawnTimes.put("05:01", "05:16 AM");
		dawnTimes.put("06:01", "05:17 AM");
		dawnTimes.put("07:01", "05:17 AM");
		dawnTimes.put("08:01", "05:17 AM");
		dawnTimes.put("09:01", "05:18 AM");
		dawnTimes.put("10:01", "05:18 AM");
		dawnTimes.put("11:01", "05:19 AM");
		dawnTimes.put("12:01", "05:19 AM");
		dawnTimes.put("13:01", "05:19 AM");
		dawnTimes.put("14:01", "05:20 AM");
		dawnTimes.put("15:01", "05:20 AM");
		dawnTimes.put("16:01", "05:20 AM");
		dawnTimes.put("17:01", "05:21 AM");
		dawnTimes.put("18:01", "05:21 AM");
		dawnTimes.put("19:01", "05:21 AM");
		dawnTimes.put("20:01", "05:21 AM");
		dawnTimes.put("21:01", "05:22 AM");
		dawnTimes.put("22:01", "05:22 AM");
		dawnTimes.put("23:01", "05:22 AM");
		dawnTimes.put("24:01", "05:22 AM");
		dawnTimes.put("25:01", "05:22 AM");
		dawnTimes.put("26:01", "05:23 AM");
		dawnTimes.put("27:01", "05:23 AM");
		dawnTimes.put("28:01", "05:23 AM");
		dawnTimes.put("29:01", "05:23 AM");
		dawnTimes.put("30:01", "05:23 AM");
		dawnTimes.put("31:01", "05:23 AM");

	}

	/**
	 * The late-evening time falls about one minute every one to two days. For example, "01:08" is
	 * "08:01 PM" and "31:08" is "07:45 PM", a drop of 16 minutes.
	 */
	public static void loadLateEveningAugust() {
		lateEveningTimes.put("01:08", "08:01 PM");
		// Hours cross from "08" to "07" between "01:08" and "04:08". Comparing these strings as
		// text would order "08:00 PM" after "07:59 PM" correctly only because both keep two-digit
		// hours and the same "PM" suffix.
		lateEveningTimes.put("02:08", "08:00 PM");
		lateEveningTimes.put("03:08", "08:00 PM");
		lateEveningTimes.put("04:08", "07:59 PM");
		lateEveningTimes.put("05:08", "07:59 PM");
		lateEveningTimes.put("06:08", "07:59 PM");
		lateEveningTimes.put("07:08", "07:58 PM");
		lateEveningTimes.put("08:08", "07:58 PM");
		lateEveningTimes.put("09:08", "07:57 PM");
		lateEveningTimes.put("10:08", "07:57 PM");
		lateEveningTimes.put("11:08", "07:56 PM");
		lateEveningTimes.put("12:08", "07:56 PM");
		lateEveningTimes.put("13:08", "07:55 PM");
		lateEveningTimes.put("14:08", "07:55 PM");
		lateEveningTimes.put("15:08", "07:54 PM");
		lateEveningTimes.put("16:08", "07:54 PM");
		lateEveningTimes.put("17:08", "07:53 PM");
		lateEveningTimes.put("18:08", "07:53 PM");
		lateEveningTimes.put("19:08", "07:52 PM");
		lateEveningTimes.put("20:08", "07:52 PM");

		lateEveningTimes.put("21:08", "07:51 PM");
		lateEveningTimes.put("22:08", "07:51 PM");
		lateEveningTimes.put("23:08", "07:50 PM");
		lateEveningTimes.put("24:08", "07:49 PM");
		lateEveningTimes.put("25:08", "07:49 PM");
		lateEveningTimes.put("26:08", "07:48 PM");
		lateEveningTimes.put("27:08", "07:48 PM");
		lateEveningTimes.put("28:08", "07:47 PM");
		lateEveningTimes.put("29:08", "07:46 PM");
		lateEveningTimes.put("30:08", "07:46 PM");
		lateEveningTimes.put("31:08", "07:45 PM");
	}

	/**
	 * eveningTimes also holds loadEveningApril data. August values fall from "06:48 PM" to "06:35
	 * PM", one minute every two or three days.
	 */
	public static void loadEveningAugust() {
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
		eveningTimes.put("14:08", "06:43 PM");
		eveningTimes.put("15:08", "06:43 PM");
		eveningTimes.put("16:08", "06:43 PM");
		eveningTimes.put("17:08", "06:42 PM");
		eveningTimes.put("18:08", "06:42 PM");
		eveningTimes.put("19:08", "06:41 PM");
		eveningTimes.put("20:08", "06:41 PM");

		eveningTimes.put("21:08", "06:40 PM");
		eveningTimes.put("22:08", "06:40 PM");
		eveningTimes.put("23:08", "06:39 PM");
		eveningTimes.put("24:08", "06:39 PM");
		eveningTimes.put("25:08", "06:38 PM");
		eveningTimes.put("26:08", "06:38 PM");
		eveningTimes.put("27:08", "06:37 PM");
		eveningTimes.put("28:08", "06:37 PM");
		eveningTimes.put("29:08", "06:36 PM");
		eveningTimes.put("30:08", "06:36 PM");
		eveningTimes.put("31:08", "06:35 PM");
	}

	/**
	 * Fills September into sunriseTimes2, falling from "06:14 AM" to "06:11 AM". "30:09" at "06:11
	 * AM" meets "01:10" in loadEarlyMorningOctober at the same value.
	 */
	public static void loadEarlyMorningSeptember() {

		sunriseTimes2.put("01:09", "06:14 AM");
		sunriseTimes2.put("02:09", "06:14 AM");
		sunriseTimes2.put("03:09", "06:14 AM");
		sunriseTimes2.put("04:09", "06:14 AM");
		sunriseTimes2.put("05:09", "06:14 AM");
		sunriseTimes2.put("06:09", "06:14 AM");
		sunriseTimes2.put("07:09", "06:14 AM");
		sunriseTimes2.put("08:09", "06:14 AM");

		sunriseTimes2.put("09:09", "06:13 AM");
		sunriseTimes2.put("10:09", "06:13 AM");
		sunriseTimes2.put("11:09", "06:13 AM");
		sunriseTimes2.put("12:09", "06:13 AM");
		sunriseTimes2.put("13:09", "06:13 AM");
		sunriseTimes2.put("14:09", "06:13 AM");
		sunriseTimes2.put("15:09", "06:13 AM");
		sunriseTimes2.put("16:09", "06:13 AM");
		sunriseTimes2.put("17:09", "06:13 AM");

		sunriseTimes2.put("18:09", "06:12 AM");
		sunriseTimes2.put("19:09", "06:12 AM");
		sunriseTimes2.put("20:09", "06:12 AM");
		sunriseTimes2.put("21:09", "06:12 AM");
		sunriseTimes2.put("22:09", "06:12 AM");
		sunriseTimes2.put("23:09", "06:12 AM");
		sunriseTimes2.put("24:09", "06:12 AM");
		sunriseTimes2.put("25:09", "06:12 AM");
		sunriseTimes2.put("26:09", "06:12 AM");
		sunriseTimes2.put("27:09", "06:12 AM");

		sunriseTimes2.put("28:09", "06:11 AM");
		sunriseTimes2.put("29:09", "06:11 AM");
		sunriseTimes2.put("30:09", "06:11 AM");

	}

	/**
	 * The afternoon time holds at "03:56 PM" until "17:07", then drops one minute every three to
	 * five days to "03:52 PM".
	 */
	public static void loadAfternoonJuly() {
		asrTimes.put("01:07", "03:56 PM");
		asrTimes.put("02:07", "03:56 PM");
		asrTimes.put("03:07", "03:56 PM");
		asrTimes.put("04:07", "03:56 PM");
		asrTimes.put("05:07", "03:56 PM");
		asrTimes.put("06:07", "03:56 PM");
		asrTimes.put("07:07", "03:56 PM");
		asrTimes.put("08:07", "03:56 PM");
		asrTimes.put("09:07", "03:56 PM");
		asrTimes.put("10:07", "03:56 PM");
		asrTimes.put("11:07", "03:56 PM");
		asrTimes.put("12:07", "03:56 PM");
		asrTimes.put("13:07", "03:56 PM");
		asrTimes.put("14:07", "03:56 PM");
		asrTimes.put("15:07", "03:56 PM");
		asrTimes.put("16:07", "03:56 PM");
		asrTimes.put("17:07", "03:56 PM");

		asrTimes.put("18:07", "03:55 PM");
		asrTimes.put("19:07", "03:55 PM");
		asrTimes.put("20:07", "03:55 PM");
		asrTimes.put("21:07", "03:55 PM");
		asrTimes.put("22:07", "03:55 PM");

		asrTimes.put("23:07", "03:54 PM");
		asrTimes.put("24:07", "03:54 PM");
		asrTimes.put("25:07", "03:54 PM");

		asrTimes.put("26:07", "03:53 PM");
		asrTimes.put("27:07", "03:53 PM");
		asrTimes.put("28:07", "03:53 PM");

		asrTimes.put("29:07", "03:52 PM");
		asrTimes.put("30:07", "03:52 PM");
		asrTimes.put("31:07", "03:52 PM");
	}

	/**
	 * The value rises from "12:30 PM" and stays at "12:32 PM" from "11:07" to the end of the
	 * month.
	 */
	public static void loadMiddayJuly() {
		middayTimes.put("01:07", "12:30 PM");
		middayTimes.put("02:07", "12:30 PM");
		middayTimes.put("03:07", "12:30 PM");
		middayTimes.put("04:07", "12:30 PM");
		middayTimes.put("05:07", "12:31 PM");
		middayTimes.put("06:07", "12:31 PM");
		middayTimes.put("07:07", "12:31 PM");
		middayTimes.put("08:07", "12:31 PM");
		middayTimes.put("09:07", "12:31 PM");
		middayTimes.put("10:07", "12:31 PM");
		middayTimes.put("11:07", "12:32 PM");
		middayTimes.put("12:07", "12:32 PM");
		middayTimes.put("13:07", "12:32 PM");
		middayTimes.put("14:07", "12:32 PM");
		middayTimes.put("15:07", "12:32 PM");
		middayTimes.put("16:07", "12:32 PM");
		middayTimes.put("17:07", "12:32 PM");
		middayTimes.put("18:07", "12:32 PM");
		middayTimes.put("19:07", "12:32 PM");
		middayTimes.put("20:07", "12:32 PM");
		middayTimes.put("21:07", "12:32 PM");
		middayTimes.put("22:07", "12:32 PM");
		middayTimes.put("23:07", "12:32 PM");
		middayTimes.put("24:07", "12:32 PM");
		middayTimes.put("25:07", "12:32 PM");
		middayTimes.put("26:07", "12:32 PM");
		middayTimes.put("27:07", "12:32 PM");
		middayTimes.put("28:07", "12:32 PM");
		middayTimes.put("29:07", "12:32 PM");
		middayTimes.put("30:07", "12:32 PM");
		middayTimes.put("31:07", "12:32 PM");
	}

	/**
	 * Dawn falls later by one minute about every three days. For example, "01:07" is "04:42 AM"
	 * and "31:07" is "04:51 AM", nine minutes over 30 days.
	 */
	public static void loadDawnJuly() {
		dawnTimes.put("01:07", "04:42 AM");
		dawnTimes.put("02:07", "04:42 AM");
		dawnTimes.put("03:07", "04:43 AM");
		dawnTimes.put("04:07", "04:43 AM");
		dawnTimes.put("05:07", "04:43 AM");
		dawnTimes.put("06:07", "04:44 AM");
		dawnTimes.put("07:07", "04:44 AM");
		dawnTimes.put("08:07", "04:44 AM");
		dawnTimes.put("09:07", "04:44 AM");
		dawnTimes.put("10:07", "04:45 AM");
		dawnTimes.put("11:07", "04:45 AM");
		dawnTimes.put("12:07", "04:45 AM");
		dawnTimes.put("13:07", "04:46 AM");
		dawnTimes.put("14:07", "04:46 AM");
		dawnTimes.put("15:07", "04:46 AM");
		dawnTimes.put("16:07", "04:47 AM");
		dawnTimes.put("17:07", "04:47 AM");
		dawnTimes.put("18:07", "04:47 AM");
		dawnTimes.put("19:07", "04:48 AM");
		dawnTimes.put("20:07", "04:48 AM");
		dawnTimes.put("21:07", "04:48 AM");
		dawnTimes.put("22:07", "04:49 AM");
		dawnTimes.put("23:07", "04:49 AM");
		dawnTimes.put("24:07", "04:49 AM");
		dawnTimes.put("25:07", "04:50 AM");
		dawnTimes.put("26:07", "04:50 AM");
		dawnTimes.put("27:07", "04:50 AM");
		dawnTimes.put("28:07", "04:50 AM");
		dawnTimes.put("29:07", "04:51 AM");
		dawnTimes.put("30:07", "04:51 AM");
		dawnTimes.put("31:07", "04:51 AM");

	}

	/**
	 * Late-evening December values rise from "07:17 PM" to "07:31 PM", about one minute every two
	 * days. Keys run to "31:12", the last day of the year.
	 */
	public static void loadLateEveningDecember() {
		lateEveningTimes.put("01:12", "07:17 PM");
		lateEveningTimes.put("02:12", "07:18 PM");
		lateEveningTimes.put("03:12", "07:18 PM");
		lateEveningTimes.put("04:12", "07:19 PM");
		lateEveningTimes.put("05:12", "07:19 PM");
		lateEveningTimes.put("06:12", "07:19 PM");
		lateEveningTimes.put("07:12", "07:20 PM");
		lateEveningTimes.put("08:12", "07:20 PM");
		lateEveningTimes.put("09:12", "07:21 PM");
		lateEveningTimes.put("10:12", "07:21 PM");
		lateEveningTimes.put("11:12", "07:21 PM");
		lateEveningTimes.put("12:12", "07:22 PM");
		lateEveningTimes.put("13:12", "07:22 PM");
		lateEveningTimes.put("14:12", "07:23 PM");
		lateEveningTimes.put("15:12", "07:23 PM");
		lateEveningTimes.put("16:12", "07:24 PM");
		lateEveningTimes.put("17:12", "07:24 PM");
		lateEveningTimes.put("18:12", "07:25 PM");
		lateEveningTimes.put("19:12", "07:25 PM");
		lateEveningTimes.put("20:12", "07:26 PM");
		lateEveningTimes.put("21:12", "07:26 PM");
		lateEveningTimes.put("22:12", "07:27 PM");
		lateEveningTimes.put("23:12", "07:27 PM");
		lateEveningTimes.put("24:12", "07:28 PM");
		lateEveningTimes.put("25:12", "07:28 PM");
		lateEveningTimes.put("26:12", "07:29 PM");
		lateEveningTimes.put("27:12", "07:29 PM");
		lateEveningTimes.put("28:12", "07:30 PM");
		lateEveningTimes.put("29:12", "07:30 PM");
		lateEveningTimes.put("30:12", "07:31 PM");
		lateEveningTimes.put("31:12", "07:31 PM");
	}

/**
 * Holder for fixed per-day prayer and sunrise tables. It is abstract and all members are static,
 * so callers use the class directly and never create an instance.
 */

    // Keys are "dd:MM" dates, values are clock times such as "06:04 PM".
    /**
     * None of the maps is created in this class. Each must be assigned a writable Map before any
     * fill method runs, or the first put throws a NullPointerException. Because the fields are
     * public and static, every caller shares one set of tables.
     */

    /**
     * Writes all 31 December Maghrib entries. Keys end in ":12" with the day first, so "01:12" is
     * 1 December, not 12 January. A put on an existing key replaces its value, so running this
     * twice leaves the map unchanged.
     */
    public static void fillMaghribDecember2() {
        Map maghribTimes = timesM;
        maghribTimes.put("01:12", "06:04 PM");
        maghribTimes.put("02:12", "06:04 PM");
        maghribTimes.put("03:12", "06:04 PM");
        maghribTimes.put("04:12", "06:05 PM");
        maghribTimes.put("05:12", "06:05 PM");
        maghribTimes.put("06:12", "06:05 PM");
        maghribTimes.put("07:12", "06:06 PM");
        maghribTimes.put("08:12", "06:06 PM");
        maghribTimes.put("09:12", "06:06 PM");
        maghribTimes.put("10:12", "06:07 PM");
        maghribTimes.put("11:12", "06:07 PM");
        maghribTimes.put("12:12", "06:08 PM");
        maghribTimes.put("13:12", "06:08 PM");
        maghribTimes.put("14:12", "06:09 PM");
        maghribTimes.put("15:12", "06:09 PM");
        maghribTimes.put("16:12", "06:09 PM");
        maghribTimes.put("17:12", "06:10 PM");
        maghribTimes.put("18:12", "06:10 PM");
        maghribTimes.put("19:12", "06:11 PM");
        maghribTimes.put("20:12", "06:11 PM");
        maghribTimes.put("21:12", "06:12 PM");
        maghribTimes.put("22:12", "06:12 PM");
        maghribTimes.put("23:12", "06:13 PM");
        maghribTimes.put("24:12", "06:13 PM");
        maghribTimes.put("25:12", "06:14 PM");
        maghribTimes.put("26:12", "06:14 PM");
        maghribTimes.put("27:12", "06:15 PM");
        maghribTimes.put("28:12", "06:15 PM");
        maghribTimes.put("29:12", "06:16 PM");
        maghribTimes.put("30:12", "06:16 PM");
        maghribTimes.put("31:12", "06:17 PM");
    }
    /**
     * Fills only sunriseTimes. Fajr, Dhuhr, Asr, Maghrib and Isha are not touched here and must be
     * filled by separate calls. Each month writes its own "dd:MM" keys, so call order matters only
     * if two methods write the same key, in which case the later put wins. October is loaded
     * before September, which is harmless while their keys stay distinct.
     */
    public static void fillAllTimes() {
        fillSunriseJanuary();
        fillSunriseFebruary();
        fillSunriseMarch();
        fillSunriseApril2();
        fillSunriseMay();
        fillSunriseJune();
        fillSunriseJuly();
        fillSunriseAugust();
        fillSunriseNovember();
        loadMorningTimesOctober();
        loadMorningTimesSeptember();
        fillSunriseDecember();
    }
    /**
     * Values stay as 12-hour text, so string order is not clock order. For example, "12:24 PM"
     * sorts after "03:49 PM" even though noon comes first. Parse the values before comparing or
     * computing gaps.
     */
    public static void fillAsrJune2() {
        // Asr moves later by at most one minute a day across June, from 03:49 PM on the 1st to
        // 03:56 PM on the 30th.
        asrTimes.put("01:06", "03:49 PM");
        asrTimes.put("02:06", "03:49 PM");
        asrTimes.put("03:06", "03:49 PM");
        asrTimes.put("04:06", "03:50 PM");

        asrTimes.put("05:06", "03:50 PM");
        asrTimes.put("06:06", "03:50 PM");
        asrTimes.put("07:06", "03:51 PM");
        asrTimes.put("08:06", "03:51 PM");
        asrTimes.put("09:06", "03:51 PM");
        asrTimes.put("10:06", "03:52 PM");

        asrTimes.put("11:06", "03:52 PM");
        asrTimes.put("12:06", "03:52 PM");
        asrTimes.put("13:06", "03:53 PM");
        asrTimes.put("14:06", "03:53 PM");
        asrTimes.put("15:06", "03:53 PM");
        asrTimes.put("16:06", "03:53 PM");

        asrTimes.put("17:06", "03:54 PM");
        asrTimes.put("18:06", "03:54 PM");
        asrTimes.put("19:06", "03:54 PM");
        asrTimes.put("20:06", "03:54 PM");
        asrTimes.put("21:06", "03:54 PM");
        asrTimes.put("22:06", "03:55 PM");

        asrTimes.put("23:06", "03:55 PM");
        asrTimes.put("24:06", "03:55 PM");
        asrTimes.put("25:06", "03:55 PM");
        asrTimes.put("26:06", "03:55 PM");
        asrTimes.put("27:06", "03:56 PM");
        asrTimes.put("28:06", "03:56 PM");

        asrTimes.put("29:06", "03:56 PM");
        asrTimes.put("30:06", "03:56 PM");
    }

    /**
     * Dhuhr drifts later through June, from 12:24 PM to 12:30 PM. The entries are grouped by the
     * minute they share.
     */
    public static void fillDhuhrJune2() {
        Map dhuhrTimes = timeTableJ;

        dhuhrTimes.put("01:06", "12:24 PM");
        dhuhrTimes.put("02:06", "12:24 PM");
        dhuhrTimes.put("03:06", "12:24 PM");
        dhuhrTimes.put("04:06", "12:24 PM");

        dhuhrTimes.put("05:06", "12:25 PM");
        dhuhrTimes.put("06:06", "12:25 PM");
        dhuhrTimes.put("07:06", "12:25 PM");
        dhuhrTimes.put("08:06", "12:25 PM");
        dhuhrTimes.put("09:06", "12:25 PM");

        dhuhrTimes.put("10:06", "12:26 PM");
        dhuhrTimes.put("11:06", "12:26 PM");
        dhuhrTimes.put("12:06", "12:26 PM");
        dhuhrTimes.put("13:06", "12:26 PM");
        dhuhrTimes.put("14:06", "12:26 PM");

        dhuhrTimes.put("15:06", "12:27 PM");
        dhuhrTimes.put("16:06", "12:27 PM");
        dhuhrTimes.put("17:06", "12:27 PM");
        dhuhrTimes.put("18:06", "12:27 PM");
        dhuhrTimes.put("19:06", "12:27 PM");

        dhuhrTimes.put("20:06", "12:28 PM");
        dhuhrTimes.put("21:06", "12:28 PM");
        dhuhrTimes.put("22:06", "12:28 PM");
        dhuhrTimes.put("23:06", "12:28 PM");

        dhuhrTimes.put("24:06", "12:29 PM");
        dhuhrTimes.put("25:06", "12:29 PM");
        dhuhrTimes.put("26:06", "12:29 PM");
        dhuhrTimes.put("27:06", "12:29 PM");
        dhuhrTimes.put("28:06", "12:29 PM");

        dhuhrTimes.put("29:06", "12:30 PM");
        dhuhrTimes.put("30:06", "12:30 PM");
    }

    /**
     * Fajr holds at 04:37 AM through 10 June, then creeps later to 04:42 AM by the 30th.
     */
    public static void fillFajrJune2() {
        Map fajrTimes = fajrTimes3;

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
        fajrTimes.put("11:06", "04:38 AM");
        fajrTimes.put("12:06", "04:38 AM");
        fajrTimes.put("13:06", "04:38 AM");
        fajrTimes.put("14:06", "04:38 AM");

        fajrTimes.put("15:06", "04:38 AM");
        fajrTimes.put("16:06", "04:38 AM");
        fajrTimes.put("17:06", "04:38 AM");
        fajrTimes.put("18:06", "04:39 AM");
        fajrTimes.put("19:06", "04:39 AM");

        fajrTimes.put("20:06", "04:39 AM");
        fajrTimes.put("21:06", "04:39 AM");
        fajrTimes.put("22:06", "04:40 AM");
        fajrTimes.put("23:06", "04:40 AM");

        fajrTimes.put("24:06", "04:40 AM");
        fajrTimes.put("25:06", "04:40 AM");
        fajrTimes.put("26:06", "04:41 AM");
        fajrTimes.put("27:06", "04:41 AM");
        fajrTimes.put("28:06", "04:41 AM");

        fajrTimes.put("29:06", "04:41 AM");
        fajrTimes.put("30:06", "04:42 AM");
    }

    /**
     * Writes 29 February Isha entries. The "29:02" key is stored whatever the year, so a lookup
     * only misses for dates whose key is absent from the map.
     */
    public static void fillIshaFebruary2() {
        Map ishaTimes = timesF;

        // Days and months are zero-padded to two digits. A lookup built as "1:2" instead of
        // "01:02" finds nothing, and Map.get returns null.
        ishaTimes.put("01:02", "07:43 PM");
        ishaTimes.put("02:02", "07:43 PM");
        ishaTimes.put("03:02", "07:44 PM");
        ishaTimes.put("04:02", "07:44 PM");

        ishaTimes.put("05:02", "07:44 PM");
        ishaTimes.put("06:02", "07:44 PM");
        ishaTimes.put("07:02", "07:44 PM");
        ishaTimes.put("08:02", "07:44 PM");
        ishaTimes.put("09:02", "07:45 PM");
        ishaTimes.put("10:02", "07:45 PM");

        ishaTimes.put("11:02", "07:45 PM");
        ishaTimes.put("12:02", "07:45 PM");
        ishaTimes.put("13:02", "07:45 PM");
        ishaTimes.put("14:02", "07:45 PM");
        ishaTimes.put("15:02", "07:45 PM");
        ishaTimes.put("16:02", "07:45 PM");

        ishaTimes.put("17:02", "07:45 PM");
        ishaTimes.put("18:02", "07:46 PM");
        ishaTimes.put("19:02", "07:46 PM");
        ishaTimes.put("20:02", "07:46 PM");
        ishaTimes.put("21:02", "07:46 PM");
        ishaTimes.put("22:02", "07:46 PM");

        ishaTimes.put("23:02", "07:46 PM");
        ishaTimes.put("24:02", "07:46 PM");
        ishaTimes.put("25:02", "07:46 PM");
        ishaTimes.put("26:02", "07:46 PM");
        ishaTimes.put("27:02", "07:46 PM");
        ishaTimes.put("28:02", "07:46 PM");

        // Leap-day entry. It repeats the 28 February time.
        ishaTimes.put("29:02", "07:46 PM");
    }

    /**
     * Writes February Maghrib times, including "29:02". They run from 06:32 PM to 06:37 PM, never
     * moving more than one minute between days.
     */
    public static void fillMaghribFebruary2() {
        Map maghribTimes = timesM;

        maghribTimes.put("01:02", "06:32 PM");
        maghribTimes.put("02:02", "06:32 PM");
        maghribTimes.put("03:02", "06:32 PM");
        maghribTimes.put("04:02", "06:33 PM");

        maghribTimes.put("05:02", "06:33 PM");
        maghribTimes.put("06:02", "06:33 PM");
        maghribTimes.put("07:02", "06:33 PM");
        maghribTimes.put("08:02", "06:34 PM");
        maghribTimes.put("09:02", "06:34 PM");
        maghribTimes.put("10:02", "06:34 PM");

        maghribTimes.put("11:02", "06:34 PM");
        maghribTimes.put("12:02", "06:35 PM");
        maghribTimes.put("13:02", "06:35 PM");
        maghribTimes.put("14:02", "06:35 PM");
        maghribTimes.put("15:02", "06:35 PM");
        maghribTimes.put("16:02", "06:35 PM");

        maghribTimes.put("17:02", "06:35 PM");
        maghribTimes.put("18:02", "06:36 PM");
        maghribTimes.put("19:02", "06:36 PM");
        maghribTimes.put("20:02", "06:36 PM");
        maghribTimes.put("21:02", "06:36 PM");
        maghribTimes.put("22:02", "06:36 PM");

        maghribTimes.put("23:02", "06:36 PM");
        maghribTimes.put("24:02", "06:36 PM");
        maghribTimes.put("25:02", "06:36 PM");
        maghribTimes.put("26:02", "06:36 PM");
        maghribTimes.put("27:02", "06:37 PM");
        maghribTimes.put("28:02", "06:37 PM");

        maghribTimes.put("29:02", "06:37 PM");
    }

    /**
     * Sunrise moves earlier through April, from 06:20 AM on the 1st to 06:07 AM on the 30th. The
     * change never exceeds one minute per day.
     */
    public static void fillSunriseApril2() {
        Map sunriseTimes = sunriseTimes3;

        sunriseTimes.put("01:04", "06:20 AM");
        sunriseTimes.put("02:04", "06:20 AM");
        sunriseTimes.put("03:04", "06:19 AM");
        sunriseTimes.put("04:04", "06:19 AM");

        sunriseTimes.put("05:04", "06:18 AM");
        sunriseTimes.put("06:04", "06:18 AM");
        sunriseTimes.put("07:04", "06:17 AM");
        sunriseTimes.put("08:04", "06:17 AM");
        sunriseTimes.put("09:04", "06:16 AM");
        sunriseTimes.put("10:04", "06:15 AM");

        sunriseTimes.put("11:04", "06:15 AM");
        sunriseTimes.put("12:04", "06:14 AM");
        sunriseTimes.put("13:04", "06:14 AM");
        sunriseTimes.put("14:04", "06:13 AM");
        sunriseTimes.put("15:04", "06:13 AM");
        sunriseTimes.put("16:04", "06:13 AM");

        sunriseTimes.put("17:04", "06:12 AM");
        sunriseTimes.put("18:04", "06:12 AM");
        sunriseTimes.put("19:04", "06:11 AM");
        sunriseTimes.put("20:04", "06:11 AM");
        sunriseTimes.put("21:04", "06:10 AM");
        sunriseTimes.put("22:04", "06:10 AM");

        sunriseTimes.put("23:04", "06:09 AM");
        sunriseTimes.put("24:04", "06:09 AM");
        sunriseTimes.put("25:04", "06:09 AM");
        sunriseTimes.put("26:04", "06:08 AM");
        sunriseTimes.put("27:04", "06:08 AM");
        sunriseTimes.put("28:04", "06:07 AM");
        sunriseTimes.put("29:04", "06:07 AM");
        sunriseTimes.put("30:04", "06:07 AM");
    }

    /**
     * Asr moves earlier through March, by up to one minute a day. For example, it goes from 03:57
     * PM on the 1st to 03:39 PM on the 31st, an 18-minute drop over 30 steps.
     */
    public static void fillAsrMarch2() {

        asrTimes.put("01:03", "03:57 PM");
        asrTimes.put("02:03", "03:57 PM");
        asrTimes.put("03:03", "03:56 PM");
        asrTimes.put("04:03", "03:56 PM");

        asrTimes.put("05:03", "03:55 PM");
        asrTimes.put("06:03", "03:55 PM");
        asrTimes.put("07:03", "03:55 PM");
        asrTimes.put("08:03", "03:54 PM");
        asrTimes.put("09:03", "03:54 PM");
        asrTimes.put("10:03", "03:53 PM");

        asrTimes.put("11:03", "03:53 PM");
        asrTimes.put("12:03", "03:52 PM");
        asrTimes.put("13:03", "03:51 PM");
        asrTimes.put("14:03", "03:51 PM");
        asrTimes.put("15:03", "03:50 PM");
        asrTimes.put("16:03", "03:50 PM");

        asrTimes.put("17:03", "03:49 PM");
        asrTimes.put("18:03", "03:48 PM");
        asrTimes.put("19:03", "03:48 PM");
        asrTimes.put("20:03", "03:47 PM");
        asrTimes.put("21:03", "03:47 PM");
        asrTimes.put("22:03", "03:46 PM");

        asrTimes.put("23:03", "03:45 PM");
        asrTimes.put("24:03", "03:44 PM");
        asrTimes.put("25:03", "03:44 PM");
        asrTimes.put("26:03", "03:43 PM");
        asrTimes.put("27:03", "03:42 PM");
        asrTimes.put("28:03", "03:41 PM");

        asrTimes.put("29:03", "03:41 PM");
        asrTimes.put("30:03", "03:40 PM");
        asrTimes.put("31:03", "03:39 PM");
    }


    /**
     * Dhuhr moves earlier by one minute every three or four days, from 12:38 PM to 12:30 PM.
     */
    public static void fillDhuhrMarch2() {
        Map dhuhrTimes = timeTableJ;
        dhuhrTimes.put("01:03", "12:38 PM");
        dhuhrTimes.put("02:03", "12:38 PM");
        dhuhrTimes.put("03:03", "12:38 PM");
        dhuhrTimes.put("04:03", "12:38 PM");

        dhuhrTimes.put("05:03", "12:37 PM");
        dhuhrTimes.put("06:03", "12:37 PM");
        dhuhrTimes.put("07:03", "12:37 PM");
        dhuhrTimes.put("08:03", "12:37 PM");

        dhuhrTimes.put("09:03", "12:36 PM");
        dhuhrTimes.put("10:03", "12:36 PM");
        dhuhrTimes.put("11:03", "12:36 PM");
        dhuhrTimes.put("12:03", "12:36 PM");

        dhuhrTimes.put("13:03", "12:35 PM");
        dhuhrTimes.put("14:03", "12:35 PM");
        dhuhrTimes.put("15:03", "12:35 PM");

        dhuhrTimes.put("16:03", "12:34 PM");
        dhuhrTimes.put("17:03", "12:34 PM");
        dhuhrTimes.put("18:03", "12:34 PM");
        dhuhrTimes.put("19:03", "12:34 PM");

        dhuhrTimes.put("20:03", "12:33 PM");
        dhuhrTimes.put("21:03", "12:33 PM");
        dhuhrTimes.put("22:03", "12:33 PM");

        dhuhrTimes.put("23:03", "12:32 PM");
        dhuhrTimes.put("24:03", "12:32 PM");
        dhuhrTimes.put("25:03", "12:32 PM");
        dhuhrTimes.put("26:03", "12:32 PM");

        dhuhrTimes.put("27:03", "12:31 PM");
        dhuhrTimes.put("28:03", "12:31 PM");
        dhuhrTimes.put("29:03", "12:31 PM");
        dhuhrTimes.put("30:03", "12:30 PM");
        dhuhrTimes.put("31:03", "12:30 PM");
    }

    /**
     * Fajr moves earlier through March, from 05:18 AM to 05:03 AM. Minute steps come every one or
     * two days.
     */
    public static void fillFajrMarch2() {
        Map fajrTimes = fajrTimes3;
        fajrTimes.put("01:03", "05:18 AM");
        fajrTimes.put("02:03", "05:18 AM");
        fajrTimes.put("03:03", "05:18 AM");
        fajrTimes.put("04:03", "05:17 AM");

        fajrTimes.put("05:03", "05:17 AM");
        fajrTimes.put("06:03", "05:16 AM");
        fajrTimes.put("07:03", "05:16 AM");
        fajrTimes.put("08:03", "05:15 AM");

        fajrTimes.put("09:03", "05:15 AM");
        fajrTimes.put("10:03", "05:14 AM");
        fajrTimes.put("11:03", "05:14 AM");
        fajrTimes.put("12:03", "05:13 AM");

        fajrTimes.put("13:03", "05:13 AM");
        fajrTimes.put("14:03", "05:12 AM");
        fajrTimes.put("15:03", "05:12 AM");
        fajrTimes.put("16:03", "05:11 AM");

        fajrTimes.put("17:03", "05:11 AM");
        fajrTimes.put("18:03", "05:10 AM");
        fajrTimes.put("19:03", "05:10 AM");
        fajrTimes.put("20:03", "05:09 AM");

        fajrTimes.put("21:03", "05:09 AM");
        fajrTimes.put("22:03", "05:08 AM");
        fajrTimes.put("23:03", "05:08 AM");
        fajrTimes.put("24:03", "05:07 AM");

        fajrTimes.put("25:03", "05:06 AM");
        fajrTimes.put("26:03", "05:06 AM");
        fajrTimes.put("27:03", "05:05 AM");
        fajrTimes.put("28:03", "05:05 AM");

        fajrTimes.put("29:03", "05:04 AM");
        fajrTimes.put("30:03", "05:03 AM");
        fajrTimes.put("31:03", "05:03 AM");
    }

    /**
     * January Isha times rise from 07:32 PM to 07:43 PM. The last value matches 1 February's
     * entry, so the table continues smoothly across the month boundary.
     */
    public static void fillIshaJanuary() {
        Map ishaTimes = timesF;
        ishaTimes.put("01:01", "07:32 PM");
        ishaTimes.put("02:01", "07:32 PM");
        ishaTimes.put("03:01", "07:33 PM");
        ishaTimes.put("04:01", "07:33 PM");

        ishaTimes.put("05:01", "07:34 PM");
        ishaTimes.put("06:01", "07:34 PM");
        ishaTimes.put("07:01", "07:34 PM");
        ishaTimes.put("08:01", "07:35 PM");
        ishaTimes.put("09:01", "07:35 PM");
        ishaTimes.put("10:01", "07:36 PM");

        ishaTimes.put("11:01", "07:36 PM");
        ishaTimes.put("12:01", "07:37 PM");
        ishaTimes.put("13:01", "07:37 PM");
        ishaTimes.put("14:01", "07:37 PM");
        ishaTimes.put("15:01", "07:38 PM");
        ishaTimes.put("16:01", "07:38 PM");

        ishaTimes.put("17:01", "07:39 PM");
        ishaTimes.put("18:01", "07:39 PM");
        ishaTimes.put("19:01", "07:39 PM");
        ishaTimes.put("20:01", "07:40 PM");
        ishaTimes.put("21:01", "07:40 PM");
        ishaTimes.put("22:01", "07:40 PM");

        ishaTimes.put("23:01", "07:41 PM");
        ishaTimes.put("24:01", "07:41 PM");
        ishaTimes.put("25:01", "07:41 PM");
        ishaTimes.put("26:01", "07:42 PM");
        ishaTimes.put("27:01", "07:42 PM");
        ishaTimes.put("28:01", "07:42 PM");

        ishaTimes.put("29:01", "07:42 PM");
        ishaTimes.put("30:01", "07:43 PM");
        ishaTimes.put("31:01", "07:43 PM");
    }

    /**
     * January Maghrib times rise from 06:18 PM to 06:31 PM. 1 February then starts at 06:32 PM,
     * one minute later.
     */
    public static void fillMaghribJanuary() {
        Map maghribTimes = timesM;
        maghribTimes.put("01:01", "06:18 PM");
        maghribTimes.put("02:01", "06:18 PM");
        maghribTimes.put("03:01", "06:19 PM");
        maghribTimes.put("04:01", "06:19 PM");

        maghribTimes.put("05:01", "06:20 PM");
        maghribTimes.put("06:01", "06:20 PM");
        maghribTimes.put("07:01", "06:21 PM");
        maghribTimes.put("08:01", "06:21 PM");
        maghribTimes.put("09:01", "06:22 PM");
        maghribTimes.put("10:01", "06:22 PM");

        maghribTimes.put("11:01", "06:23 PM");
        maghribTimes.put("12:01", "06:23 PM");
        maghribTimes.put("13:01", "06:24 PM");
        maghribTimes.put("14:01", "06:24 PM");
        maghribTimes.put("15:01", "06:25 PM");
        maghribTimes.put("16:01", "06:25 PM");

        maghribTimes.put("17:01", "06:26 PM");
        maghribTimes.put("18:01", "06:26 PM");
        maghribTimes.put("19:01", "06:27 PM");
        maghribTimes.put("20:01", "06:27 PM");
        maghribTimes.put("21:01", "06:27 PM");
        maghribTimes.put("22:01", "06:28 PM");

        maghribTimes.put("23:01", "06:28 PM");
        maghribTimes.put("24:01", "06:29 PM");
        maghribTimes.put("25:01", "06:29 PM");
        maghribTimes.put("26:01", "06:30 PM");
        maghribTimes.put("27:01", "06:30 PM");
        maghribTimes.put("28:01", "06:30 PM");

        maghribTimes.put("29:01", "06:31 PM");
        maghribTimes.put("30:01", "06:31 PM");
        maghribTimes.put("31:01", "06:31 PM");
    }

    /**
     * August sunrise is almost flat. It stays at 06:14 AM, rises to 06:15 AM from the 12th to the
     * 22nd, then returns to 06:14 AM. Code that expects strictly changing values from day to day
     * will see repeats here.
     */
    public static void fillSunriseAugust() {
        Map sunriseTimes = sunriseTimes3;

        sunriseTimes.put("01:08", "06:14 AM");
        sunriseTimes.put("02:08", "06:14 AM");
        sunriseTimes.put("03:08", "06:14 AM");
        sunriseTimes.put("04:08", "06:14 AM");

        sunriseTimes.put("05:08", "06:14 AM");
        sunriseTimes.put("06:08", "06:14 AM");
        sunriseTimes.put("07:08", "06:14 AM");
        sunriseTimes.put("08:08", "06:14 AM");
        sunriseTimes.put("09:08", "06:14 AM");
        sunriseTimes.put("10:08", "06:14 AM");

        sunriseTimes.put("11:08", "06:14 AM");
        sunriseTimes.put("12:08", "06:15 AM");
        sunriseTimes.put("13:08", "06:15 AM");
        sunriseTimes.put("14:08", "06:15 AM");
        sunriseTimes.put("15:08", "06:15 AM");
        sunriseTimes.put("16:08", "06:15 AM");

        sunriseTimes.put("17:08", "06:15 AM");
        sunriseTimes.put("18:08", "06:15 AM");
        sunriseTimes.put("19:08", "06:15 AM");
        sunriseTimes.put("20:08", "06:15 AM");
        sunriseTimes.put("21:08", "06:15 AM");
        sunriseTimes.put("22:08", "06:15 AM");

        sunriseTimes.put("23:08", "06:14 AM");
        sunriseTimes.put("24:08", "06:14 AM");
        sunriseTimes.put("25:08", "06:14 AM");
        sunriseTimes.put("26:08", "06:14 AM");
        sunriseTimes.put("27:08", "06:14 AM");

        sunriseTimes.put("28:08", "06:14 AM");
        sunriseTimes.put("29:08", "06:14 AM");
        sunriseTimes.put("30:08", "06:14 AM");

        sunriseTimes.put("31:08", "06:14 AM");


    }

    /**
     * May Asr rises from 03:37 PM to 03:49 PM. The 31 May value equals the 1 June value set by
     * fillAsrJune2.
     */
    public static void fillAsrMay() {
        asrTimes.put("01:05", "03:37 PM");
        asrTimes.put("02:05", "03:38 PM");
        asrTimes.put("03:05", "03:38 PM");
        asrTimes.put("04:05", "03:39 PM");
        asrTimes.put("05:05", "03:39 PM");
        asrTimes.put("06:05", "03:39 PM");
        asrTimes.put("07:05", "03:40 PM");
        asrTimes.put("08:05", "03:40 PM");
        asrTimes.put("09:05", "03:41 PM");
        asrTimes.put("10:05", "03:41 PM");
        asrTimes.put("11:05", "03:41 PM");
        asrTimes.put("12:05", "03:42 PM");
        asrTimes.put("13:05", "03:42 PM");
        asrTimes.put("14:05", "03:42 PM");
        asrTimes.put("15:05", "03:43 PM");
        asrTimes.put("16:05", "03:43 PM");
        asrTimes.put("17:05", "03:44 PM");
        asrTimes.put("18:05", "03:44 PM");
        asrTimes.put("19:05", "03:44 PM");
        asrTimes.put("20:05", "03:45 PM");
        asrTimes.put("21:05", "03:45 PM");
        asrTimes.put("22:05", "03:45 PM");
        asrTimes.put("23:05", "03:46 PM");
        asrTimes.put("24:05", "03:46 PM");
        asrTimes.put("25:05", "03:46 PM");
        asrTimes.put("26:05", "03:47 PM");
        asrTimes.put("27:05", "03:47 PM");
        asrTimes.put("28:05", "03:47 PM");
        asrTimes.put("29:05", "03:48 PM");
        asrTimes.put("30:05", "03:48 PM");
        asrTimes.put("31:05", "03:49 PM");

    }

    /**
     * Dhuhr dips from 12:23 PM to 12:22 PM between 6 and 20 May, then returns to 12:23 PM. It
     * reaches 12:24 PM on the 30th, matching the start of June.
     */
    public static void fillDhuhrMay() {
        Map dhuhrTimes = timeTableJ;

        dhuhrTimes.put("01:05", "12:23 PM");
        dhuhrTimes.put("02:05", "12:23 PM");
        dhuhrTimes.put("03:05", "12:23 PM");
        dhuhrTimes.put("04:05", "12:23 PM");
        dhuhrTimes.put("05:05", "12:23 PM");
        dhuhrTimes.put("06:05", "12:22 PM");
        dhuhrTimes.put("07:05", "12:22 PM");
        dhuhrTimes.put("08:05", "12:22 PM");
        dhuhrTimes.put("09:05", "12:22 PM");
        dhuhrTimes.put("10:05", "12:22 PM");

        dhuhrTimes.put("11:05", "12:22 PM");
        dhuhrTimes.put("12:05", "12:22 PM");
        dhuhrTimes.put("13:05", "12:22 PM");
        dhuhrTimes.put("14:05", "12:22 PM");
        dhuhrTimes.put("15:05", "12:22 PM");
        dhuhrTimes.put("16:05", "12:22 PM");
        dhuhrTimes.put("17:05", "12:22 PM");
        dhuhrTimes.put("18:05", "12:22 PM");
        dhuhrTimes.put("19:05", "12:22 PM");
        dhuhrTimes.put("20:05", "12:22 PM");
        dhuhrTimes.put("21:05", "12:23 PM");
        dhuhrTimes.put("22:05", "12:23 PM");
        dhuhrTimes.put("23:05", "12:23 PM");
        dhuhrTimes.put("24:05", "12:23 PM");
        dhuhrTimes.put("25:05", "12:23 PM");
        dhuhrTimes.put("26:05", "12:23 PM");
        dhuhrTimes.put("27:05", "12:23 PM");
        dhuhrTimes.put("28:05", "12:23 PM");
        dhuhrTimes.put("29:05", "12:23 PM");
        dhuhrTimes.put("30:05", "12:24 PM");
        dhuhrTimes.put("31:05", "12:24 PM");
    }

/**
 * Holds only static tables and is abstract, so it is used through the class and never
 * instantiated. Each fill method adds one month of one prayer's times to a shared map. Methods for
 * different months can run in any order, because their keys differ in the month part.
 */
    // Daily times per prayer, keyed by "dd:MM" with values like "04:45 AM".
    /**
     * Adds the 31 May Fajr entries, keyed "01:05" through "31:05". Calling it again puts the same
     * values under the same keys, so repeating it changes nothing. It shares fajrTimes with the
     * October and November fillers without collisions, since the month suffix differs.
     */
    public static void fillFajrMay(){
        Map fajrTimes = fajrTimes3;
        fajrTimes.put("01:05", "04:45 AM");
        fajrTimes.put("02:05" , "04:45 AM");
        fajrTimes.put("03:05" , "04:44 AM");
        fajrTimes.put("04:05" , "04:44 AM");
        fajrTimes.put("05:05" , "04:44 AM");
        fajrTimes.put("06:05" , "04:43 AM");
        fajrTimes.put("07:05" , "04:43 AM");
        fajrTimes.put("08:05" , "04:42 AM");
        fajrTimes.put("09:05" , "04:42 AM");
        fajrTimes.put("10:05" , "04:42 AM");
        fajrTimes.put("11:05" , "04:41 AM");
        fajrTimes.put("12:05" , "04:41 AM");
        fajrTimes.put("13:05" , "04:41 AM");
        fajrTimes.put("14:05" , "04:40 AM");
        fajrTimes.put("15:05" , "04:40 AM");
        fajrTimes.put("16:05" , "04:40 AM");
        fajrTimes.put("17:05" , "04:39 AM");
        fajrTimes.put("18:05" , "04:39 AM");
        fajrTimes.put("19:05" , "04:39 AM");
        fajrTimes.put("20:05" , "04:39 AM");
        fajrTimes.put("21:05" , "04:38 AM");
        fajrTimes.put("22:05" , "04:38 AM");
        fajrTimes.put("23:05" , "04:38 AM");
        fajrTimes.put("24:05" , "04:38 AM");
        fajrTimes.put("25:05" , "04:38 AM");
        fajrTimes.put("26:05" , "04:38 AM");
        fajrTimes.put("27:05" , "04:37 AM");
        fajrTimes.put("28:05" , "04:37 AM");
        fajrTimes.put("29:05" , "04:37 AM");
        fajrTimes.put("30:05" , "04:37 AM");
        fajrTimes.put("31:05" , "04:37 AM");
    }
    /**
     * Adds 31 July Isha entries. The times only hold or drop by a minute over the month, from
     * "08:05 PM" on "01:07" to "08:01 PM" on "31:07".
     */
    public static void fillIshaJuly(){
        Map ishaTimes = timesF;
        ishaTimes.put("01:07", "08:05 PM");
        ishaTimes.put("02:07" , "08:05 PM");
        ishaTimes.put("03:07" , "08:05 PM");
        ishaTimes.put("04:07" , "08:05 PM");
        ishaTimes.put("05:07" , "08:05 PM");
        ishaTimes.put("06:07" , "08:05 PM");
        ishaTimes.put("07:07" , "08:05 PM");
        ishaTimes.put("08:07" , "08:05 PM");
        ishaTimes.put("09:07" , "08:05 PM");
        ishaTimes.put("10:07" , "08:05 PM");
        ishaTimes.put("11:07" , "08:05 PM");
        ishaTimes.put("12:07" , "08:05 PM");
        ishaTimes.put("13:07" , "08:05 PM");
        ishaTimes.put("14:07" , "08:05 PM");
        ishaTimes.put("15:07" , "08:05 PM");
        ishaTimes.put("16:07" , "08:05 PM");
        ishaTimes.put("17:07" , "08:04 PM");
        ishaTimes.put("18:07" , "08:04 PM");
        ishaTimes.put("19:07" , "08:04 PM");
        ishaTimes.put("20:07" , "08:04 PM");
        ishaTimes.put("21:07" , "08:04 PM");
        ishaTimes.put("22:07" , "08:03 PM");
        ishaTimes.put("23:07" , "08:03 PM");
        ishaTimes.put("24:07" , "08:03 PM");
        ishaTimes.put("25:07" , "08:03 PM");
        ishaTimes.put("26:07" , "08:02 PM");
        ishaTimes.put("27:07" , "08:02 PM");
        ishaTimes.put("28:07" , "08:02 PM");
        ishaTimes.put("29:07" , "08:02 PM");
        ishaTimes.put("30:07" , "08:01 PM");
        ishaTimes.put("31:07" , "08:01 PM");
    }
    /**
     * Adds 31 July Maghrib entries. "01:07" and "31:07" both sit within a minute of "06:49 PM", so
     * a value that looks unchanged between distant days is not a sign of a copy error.
     */
    public static void fillMaghribJuly(){
        Map maghribTimes = timesM;
        maghribTimes.put("01:07", "06:49 PM");
        maghribTimes.put("02:07" , "06:49 PM");
        maghribTimes.put("03:07" , "06:49 PM");
        maghribTimes.put("04:07" , "06:50 PM");
        maghribTimes.put("05:07" , "06:50 PM");
        maghribTimes.put("06:07" , "06:50 PM");
        maghribTimes.put("07:07" , "06:50 PM");
        maghribTimes.put("08:07" , "06:50 PM");
        maghribTimes.put("09:07" , "06:50 PM");
        maghribTimes.put("10:07" , "06:50 PM");
        maghribTimes.put("11:07" , "06:50 PM");
        maghribTimes.put("12:07" , "06:50 PM");
        maghribTimes.put("13:07" , "06:50 PM");
        maghribTimes.put("14:07" , "06:50 PM");
        maghribTimes.put("15:07" , "06:50 PM");
        maghribTimes.put("16:07" , "06:50 PM");
        maghribTimes.put("17:07" , "06:50 PM");
        maghribTimes.put("18:07" , "06:50 PM");
        maghribTimes.put("19:07" , "06:50 PM");
        maghribTimes.put("20:07" , "06:50 PM");
        maghribTimes.put("21:07" , "06:50 PM");
        maghribTimes.put("22:07" , "06:49 PM");
        maghribTimes.put("23:07" , "06:49 PM");
        maghribTimes.put("24:07" , "06:49 PM");
        maghribTimes.put("25:07" , "06:49 PM");
        maghribTimes.put("26:07" , "06:49 PM");
        maghribTimes.put("27:07" , "06:49 PM");
        maghribTimes.put("28:07" , "06:49 PM");
        maghribTimes.put("29:07" , "06:48 PM");
        maghribTimes.put("30:07" , "06:48 PM");
        maghribTimes.put("31:07" , "06:48 PM");
    }
    /**
     * Adds 31 December sunrise entries. The time grows by about a minute every two days, from
     * "06:23 AM" to "06:37 AM".
     */
    public static void fillSunriseDecember(){
        Map sunriseTimes = sunriseTimes3;
        sunriseTimes.put("01:12", "06:23 AM");
        sunriseTimes.put("02:12" , "06:23 AM");
        sunriseTimes.put("03:12" , "06:24 AM");
        sunriseTimes.put("04:12" , "06:24 AM");
        sunriseTimes.put("05:12" , "06:25 AM");
        sunriseTimes.put("06:12" , "06:25 AM");
        sunriseTimes.put("07:12" , "06:26 AM");
        sunriseTimes.put("08:12" , "06:26 AM");
        sunriseTimes.put("09:12" , "06:27 AM");
        sunriseTimes.put("10:12" , "06:27 AM");
        sunriseTimes.put("11:12" , "06:28 AM");
        sunriseTimes.put("12:12" , "06:28 AM");
        sunriseTimes.put("13:12" , "06:29 AM");
        sunriseTimes.put("14:12" , "06:29 AM");
        sunriseTimes.put("15:12" , "06:30 AM");
        sunriseTimes.put("16:12" , "06:30 AM");
        sunriseTimes.put("17:12" , "06:31 AM");
        sunriseTimes.put("18:12" , "06:31 AM");
        sunriseTimes.put("19:12" , "06:32 AM");
        sunriseTimes.put("20:12" , "06:32 AM");
        sunriseTimes.put("21:12" , "06:33 AM");
        sunriseTimes.put("22:12" , "06:33 AM");
        sunriseTimes.put("23:12" , "06:34 AM");
        sunriseTimes.put("24:12" , "06:34 AM");
        sunriseTimes.put("25:12" , "06:35 AM");
        sunriseTimes.put("26:12" , "06:35 AM");
        sunriseTimes.put("27:12" , "06:36 AM");
        sunriseTimes.put("28:12" , "06:36 AM");
        sunriseTimes.put("29:12" , "06:37 AM");
        sunriseTimes.put("30:12" , "06:37 AM");
        sunriseTimes.put("31:12" , "06:37 AM");
    }
    /**
     * Adds only 30 keys, ending at "30:11", because November has 30 days. A lookup of "31:11"
     * returns null from the map.
     */
    public static void fillAsrNovember(){
        // The key pairs are not aligned the same way on every line, but every key is still a
        // five-character "dd:MM" string.
        asrTimes.put("01:11", "03:30 PM");
        asrTimes.put("02:11" , "03:30 PM");
        asrTimes.put("03:11" , "03:30 PM");
        asrTimes.put("04:11" , "03:30 PM");
        asrTimes.put("05:11" , "03:30 PM");
        asrTimes.put("06:11" , "03:30 PM");
        asrTimes.put("07:11" , "03:30 PM");
        asrTimes.put("08:11" , "03:30 PM");
        asrTimes.put("09:11" , "03:30 PM");
        asrTimes.put("10:11" , "03:30 PM");
        asrTimes.put("11:11" , "03:30 PM");
        asrTimes.put("12:11" , "03:30 PM");
        asrTimes.put("13:11" , "03:30 PM");
        asrTimes.put("14:11" , "03:30 PM");
        asrTimes.put("15:11" , "03:31 PM");
        asrTimes.put("16:11" , "03:31 PM");
        asrTimes.put("17:11" , "03:31 PM");
        asrTimes.put("18:11" , "03:31 PM");
        asrTimes.put("19:11" , "03:31 PM");
        asrTimes.put("20:11" , "03:31 PM");
        asrTimes.put("21:11" , "03:32 PM");
        asrTimes.put("22:11" , "03:32 PM");
        asrTimes.put("23:11" , "03:32 PM");
        asrTimes.put("24:11" , "03:32 PM");
        asrTimes.put("25:11" , "03:33 PM");
        asrTimes.put("26:11" , "03:33 PM");
        asrTimes.put("27:11" , "03:33 PM");
        asrTimes.put("28:11" , "03:33 PM");
        asrTimes.put("29:11" , "03:34 PM");
        asrTimes.put("30:11" , "03:34 PM");

    }
    /**
     * Adds 30 November Dhuhr entries. Like the Asr and Fajr November fillers, it has no "31:11"
     * key.
     */
    public static void fillDhuhrNovember(){
        Map dhuhrTimes = timeTableJ;
        dhuhrTimes.put("01:11", "12:09 PM");
        dhuhrTimes.put("02:11" , "12:09 PM");
        dhuhrTimes.put("03:11" , "12:09 PM");
        dhuhrTimes.put("04:11" , "12:09 PM");
        dhuhrTimes.put("05:11" , "12:09 PM");
        dhuhrTimes.put("06:11" , "12:09 PM");
        dhuhrTimes.put("07:11" , "12:09 PM");
        dhuhrTimes.put("08:11" , "12:09 PM");
        dhuhrTimes.put("09:11" , "12:10 PM");
        dhuhrTimes.put("10:11" , "12:10 PM");
        dhuhrTimes.put("11:11" , "12:10 PM");
        dhuhrTimes.put("12:11" , "12:10 PM");
        dhuhrTimes.put("13:11" , "12:10 PM");
        dhuhrTimes.put("14:11" , "12:10 PM");
        dhuhrTimes.put("15:11" , "12:10 PM");
        dhuhrTimes.put("16:11" , "12:11 PM");
        dhuhrTimes.put("17:11" , "12:11 PM");
        dhuhrTimes.put("18:11" , "12:11 PM");
        dhuhrTimes.put("19:11" , "12:11 PM");
        dhuhrTimes.put("20:11" , "12:11 PM");
        dhuhrTimes.put("21:11" , "12:12 PM");
        dhuhrTimes.put("22:11" , "12:12 PM");
        dhuhrTimes.put("23:11" , "12:12 PM");
        dhuhrTimes.put("24:11" , "12:13 PM");
        dhuhrTimes.put("25:11" , "12:13 PM");
        dhuhrTimes.put("26:11" , "12:13 PM");
        dhuhrTimes.put("27:11" , "12:13 PM");
        dhuhrTimes.put("28:11" , "12:14 PM");
        dhuhrTimes.put("29:11" , "12:14 PM");
        dhuhrTimes.put("30:11" , "12:15 PM");
    }
    /**
     * Adds 30 November Fajr entries, rising from "04:52 AM" to "04:59 AM". It writes into the same
     * map as fillFajrMay and fillFajrOctober.
     */
    public static void fillFajrNovember(){
        Map fajrTimes = fajrTimes3;
        fajrTimes.put("01:11", "04:52 AM");
        fajrTimes.put("02:11" , "04:52 AM");
        fajrTimes.put("03:11" , "04:53 AM");
        fajrTimes.put("04:11" , "04:53 AM");
        fajrTimes.put("05:11" , "04:53 AM");
        fajrTimes.put("06:11" , "04:53 AM");
        fajrTimes.put("07:11" , "04:53 AM");
        fajrTimes.put("08:11" , "04:53 AM");
        fajrTimes.put("09:11" , "04:53 AM");
        fajrTimes.put("10:11" , "04:54 AM");
        fajrTimes.put("11:11" , "04:54 AM");
        fajrTimes.put("12:11" , "04:54 AM");
        fajrTimes.put("13:11" , "04:54 AM");
        fajrTimes.put("14:11" , "04:54 AM");
        fajrTimes.put("15:11" , "04:55 AM");
        fajrTimes.put("16:11" , "04:55 AM");
        fajrTimes.put("17:11" , "04:55 AM");
        fajrTimes.put("18:11" , "04:55 AM");
        fajrTimes.put("19:11" , "04:56 AM");
        fajrTimes.put("20:11" , "04:56 AM");
        fajrTimes.put("21:11" , "04:56 AM");
        fajrTimes.put("22:11" , "04:57 AM");
        fajrTimes.put("23:11" , "04:57 AM");
        fajrTimes.put("24:11" , "04:57 AM");
        fajrTimes.put("25:11" , "04:58 AM");
        fajrTimes.put("26:11" , "04:58 AM");
        fajrTimes.put("27:11" , "04:58 AM");
        fajrTimes.put("28:11" , "04:59 AM");
        fajrTimes.put("29:11" , "04:59 AM");
        fajrTimes.put("30:11" , "04:59 AM");
    }
    /**
     * Adds 30 June Isha entries, "01:06" through "30:06". There is no "31:06" key.
     */
    public static void fillIshaJune(){
        Map ishaTimes = timesF;
        ishaTimes.put("01:06", "07:58 PM");
        ishaTimes.put("02:06" , "07:58 PM");
        ishaTimes.put("03:06" , "07:58 PM");
        ishaTimes.put("04:06" , "07:59 PM");
        ishaTimes.put("05:06" , "07:59 PM");
        ishaTimes.put("06:06" , "07:59 PM");
        ishaTimes.put("07:06" , "08:00 PM");
        ishaTimes.put("08:06" , "08:00 PM");
        ishaTimes.put("09:06" , "08:00 PM");
        ishaTimes.put("10:06" , "08:00 PM");
        ishaTimes.put("11:06" , "08:01 PM");
        ishaTimes.put("12:06" , "08:01 PM");
        ishaTimes.put("13:06" , "08:01 PM");
        ishaTimes.put("14:06" , "08:02 PM");
        ishaTimes.put("15:06" , "08:02 PM");
        ishaTimes.put("16:06" , "08:02 PM");
        ishaTimes.put("17:06" , "08:02 PM");
        ishaTimes.put("18:06" , "08:03 PM");
        ishaTimes.put("19:06" , "08:03 PM");
        ishaTimes.put("20:06" , "08:03 PM");
        ishaTimes.put("21:06" , "08:03 PM");
        ishaTimes.put("22:06" , "08:04 PM");
        ishaTimes.put("23:06" , "08:04 PM");
        ishaTimes.put("24:06" , "08:04 PM");
        ishaTimes.put("25:06" , "08:04 PM");
        ishaTimes.put("26:06" , "08:04 PM");
        ishaTimes.put("27:06" , "08:04 PM");
        ishaTimes.put("28:06" , "08:05 PM");
        ishaTimes.put("29:06" , "08:05 PM");
        ishaTimes.put("30:06" , "08:05 PM");
    }
    /**
     * Adds 30 June Maghrib entries. The last value, "06:49 PM" on "30:06", matches the first July
     * value in fillMaghribJuly, so the two months join without a step.
     */
    public static void fillMaghribJune(){
        Map maghribTimes = timesM;
        maghribTimes.put("01:06", "06:42 PM");
        maghribTimes.put("02:06" , "06:43 PM");
        maghribTimes.put("03:06" , "06:43 PM");
        maghribTimes.put("04:06" , "06:43 PM");
        maghribTimes.put("05:06" , "06:44 PM");
        maghribTimes.put("06:06" , "06:44 PM");
        maghribTimes.put("07:06" , "06:44 PM");
        maghribTimes.put("08:06" , "06:44 PM");
        maghribTimes.put("09:06" , "06:45 PM");
        maghribTimes.put("10:06" , "06:45 PM");
        maghribTimes.put("11:06" , "06:45 PM");
        maghribTimes.put("12:06" , "06:45 PM");
        maghribTimes.put("13:06" , "06:46 PM");
        maghribTimes.put("14:06" , "06:46 PM");
        maghribTimes.put("15:06" , "06:46 PM");
        maghribTimes.put("16:06" , "06:46 PM");
        maghribTimes.put("17:06" , "06:47 PM");
        maghribTimes.put("18:06" , "06:47 PM");
        maghribTimes.put("19:06" , "06:47 PM");
        maghribTimes.put("20:06" , "06:47 PM");
        maghribTimes.put("21:06" , "06:47 PM");
        maghribTimes.put("22:06" , "06:48 PM");
        maghribTimes.put("23:06" , "06:48 PM");
        maghribTimes.put("24:06" , "06:48 PM");
        maghribTimes.put("25:06" , "06:48 PM");
        maghribTimes.put("26:06" , "06:48 PM");
        maghribTimes.put("27:06" , "06:49 PM");
        maghribTimes.put("28:06" , "06:49 PM");
        maghribTimes.put("29:06" , "06:49 PM");
        maghribTimes.put("30:06" , "06:49 PM");
    }
    /**
     * Adds 29 February keys in every year, including "29:02". A lookup on 29 February finds an
     * entry, while 29 February itself only occurs in leap years. No year is part of the key, so
     * the same table is returned for every year.
     */
    public static void fillSunriseFebruary(){
        Map sunriseTimes = sunriseTimes3;
        sunriseTimes.put("01:02", "06:44 AM");
        sunriseTimes.put("02:02" , "06:44 AM");
        sunriseTimes.put("03:02" , "06:44 AM");
        sunriseTimes.put("04:02" , "06:43 AM");
        sunriseTimes.put("05:02" , "06:43 AM");
        sunriseTimes.put("06:02" , "06:43 AM");
        sunriseTimes.put("07:02" , "06:43 AM");
        sunriseTimes.put("08:02" , "06:43 AM");
        sunriseTimes.put("09:02" , "06:43 AM");
        sunriseTimes.put("10:02" , "06:43 AM");
        sunriseTimes.put("11:02" , "06:42 AM");
        sunriseTimes.put("12:02" , "06:42 AM");
        sunriseTimes.put("13:02" , "06:42 AM");
        sunriseTimes.put("14:02" , "06:42 AM");
        sunriseTimes.put("15:02" , "06:41 AM");
        sunriseTimes.put("16:02" , "06:41 AM");
        sunriseTimes.put("17:02" , "06:41 AM");
        sunriseTimes.put("18:02" , "06:41 AM");
        sunriseTimes.put("19:02" , "06:40 AM");
        sunriseTimes.put("20:02" , "06:40 AM");
        sunriseTimes.put("21:02" , "06:40 AM");
        sunriseTimes.put("22:02" , "06:39 AM");
        sunriseTimes.put("23:02" , "06:39 AM");
        sunriseTimes.put("24:02" , "06:39 AM");
        sunriseTimes.put("25:02" , "06:38 AM");
        sunriseTimes.put("26:02" , "06:38 AM");
        sunriseTimes.put("27:02" , "06:37 AM");
        sunriseTimes.put("28:02" , "06:37 AM");
        // This entry exists whatever the year. A non-leap year simply never asks for it, as long
        // as the key is built from a real date.
        sunriseTimes.put("29:02" , "06:36 AM");
    }
    /**
     * Adds 31 October Asr entries. The value moves only between "03:32 PM" and "03:30 PM" across
     * the month.
     */
    public static void fillAsrOctober(){
        asrTimes.put("01:10", "03:32 PM");
        asrTimes.put("02:10" , "03:32 PM");
        asrTimes.put("03:10" , "03:32 PM");
        asrTimes.put("04:10" , "03:32 PM");
        asrTimes.put("05:10" , "03:32 PM");
        asrTimes.put("06:10" , "03:31 PM");
        asrTimes.put("07:10" , "03:31 PM");
        asrTimes.put("08:10" , "03:31 PM");
        asrTimes.put("09:10" , "03:31 PM");
        asrTimes.put("10:10" , "03:31 PM");
        asrTimes.put("11:10" , "03:31 PM");
        asrTimes.put("12:10" , "03:31 PM");
        asrTimes.put("13:10" , "03:31 PM");
        asrTimes.put("14:10" , "03:31 PM");
        asrTimes.put("15:10" , "03:31 PM");
        asrTimes.put("16:10" , "03:31 PM");
        asrTimes.put("17:10" , "03:31 PM");
        asrTimes.put("18:10" , "03:31 PM");
        asrTimes.put("19:10" , "03:30 PM");
        asrTimes.put("20:10" , "03:30 PM");
        asrTimes.put("21:10" , "03:30 PM");
        asrTimes.put("22:10" , "03:30 PM");
        asrTimes.put("23:10" , "03:30 PM");
        asrTimes.put("24:10" , "03:30 PM");
        asrTimes.put("25:10" , "03:30 PM");
        asrTimes.put("26:10" , "03:30 PM");
        asrTimes.put("27:10" , "03:30 PM");
        asrTimes.put("28:10" , "03:30 PM");
        asrTimes.put("29:10" , "03:30 PM");
        asrTimes.put("30:10" , "03:30 PM");
        asrTimes.put("31:10" , "03:30 PM");

    }
    /**
     * Adds 31 October Dhuhr entries. The time falls from "12:16 PM" to "12:09 PM", and it is the
     * only table here whose noon-hour values stay in the form "12:mm PM".
     */
    public static void fillDhuhrOctober(){
        Map dhuhrTimes = timeTableJ;
        dhuhrTimes.put("01:10", "12:16 PM");
        dhuhrTimes.put("02:10" , "12:15 PM");
        dhuhrTimes.put("03:10" , "12:15 PM");
        dhuhrTimes.put("04:10" , "12:15 PM");
        dhuhrTimes.put("05:10" , "12:14 PM");
        dhuhrTimes.put("06:10" , "12:14 PM");
        dhuhrTimes.put("07:10" , "12:14 PM");
        dhuhrTimes.put("08:10" , "12:13 PM");
        dhuhrTimes.put("09:10" , "12:13 PM");
        dhuhrTimes.put("10:10" , "12:13 PM");
        dhuhrTimes.put("11:10" , "12:13 PM");
        dhuhrTimes.put("12:10" , "12:12 PM");
        dhuhrTimes.put("13:10" , "12:12 PM");
        dhuhrTimes.put("14:10" , "12:12 PM");
        dhuhrTimes.put("15:10" , "12:12 PM");
        dhuhrTimes.put("16:10" , "12:11 PM");
        dhuhrTimes.put("17:10" , "12:11 PM");
        dhuhrTimes.put("18:10" , "12:11 PM");
        dhuhrTimes.put("19:10" , "12:11 PM");
        dhuhrTimes.put("20:10" , "12:11 PM");
        dhuhrTimes.put("21:10" , "12:10 PM");
        dhuhrTimes.put("22:10" , "12:10 PM");
        dhuhrTimes.put("23:10" , "12:10 PM");
        dhuhrTimes.put("24:10" , "12:10 PM");
        dhuhrTimes.put("25:10" , "12:10 PM");
        dhuhrTimes.put("26:10" , "12:10 PM");
        dhuhrTimes.put("27:10" , "12:10 PM");
        dhuhrTimes.put("28:10" , "12:10 PM");
        dhuhrTimes.put("29:10" , "12:09 PM");
        dhuhrTimes.put("30:10" , "12:09 PM");
        dhuhrTimes.put("31:10" , "12:09 PM");
    }
    /**
     * Adds 31 October Fajr entries. From "11:10" to the end of the month, every value is "04:52
     * AM", the same as "01:11" in fillFajrNovember.
     */
    public static void fillFajrOctober(){
        Map fajrTimes = fajrTimes3;
        fajrTimes.put("01:10", "04:53 AM");
        fajrTimes.put("02:10" , "04:53 AM");
        fajrTimes.put("03:10" , "04:53 AM");
        fajrTimes.put("04:10" , "04:53 AM");
        fajrTimes.put("05:10" , "04:53 AM");
        fajrTimes.put("06:10" , "04:53 AM");
        fajrTimes.put("07:10" , "04:53 AM");
        fajrTimes.put("08:10" , "04:53 AM");
        fajrTimes.put("09:10" , "04:53 AM");
        fajrTimes.put("10:10" , "04:53 AM");
        fajrTimes.put("11:10" , "04:52 AM");
        fajrTimes.put("12:10" , "04:52 AM");
        fajrTimes.put("13:10" , "04:52 AM");
        fajrTimes.put("14:10" , "04:52 AM");
        fajrTimes.put("15:10" , "04:52 AM");
        fajrTimes.put("16:10" , "04:52 AM");
        fajrTimes.put("17:10" , "04:52 AM");
        fajrTimes.put("18:10" , "04:52 AM");
        fajrTimes.put("19:10" , "04:52 AM");
        fajrTimes.put("20:10" , "04:52 AM");
        fajrTimes.put("21:10" , "04:52 AM");
        fajrTimes.put("22:10" , "04:52 AM");
        fajrTimes.put("23:10" , "04:52 AM");
        fajrTimes.put("24:10" , "04:52 AM");
        fajrTimes.put("25:10" , "04:52 AM");
        fajrTimes.put("26:10" , "04:52 AM");
        fajrTimes.put("27:10" , "04:52 AM");
        fajrTimes.put("28:10" , "04:52 AM");
        fajrTimes.put("29:10" , "04:52 AM");
        fajrTimes.put("30:10" , "04:52 AM");
        fajrTimes.put("31:10" , "04:52 AM");
    }
    /**
     * Adds 31 March Isha entries. There are only two distinct values: "07:46 PM" through "15:03"
     * and "07:45 PM" from "16:03" on.
     */
    public static void fillIshaMarch(){
        Map ishaTimes = timesF;
        ishaTimes.put("01:03", "07:46 PM");
        ishaTimes.put("02:03" , "07:46 PM");
        ishaTimes.put("03:03" , "07:46 PM");
        ishaTimes.put("04:03" , "07:46 PM");
        ishaTimes.put("05:03" , "07:46 PM");
        ishaTimes.put("06:03" , "07:46 PM");
        ishaTimes.put("07:03" , "07:46 PM");
        ishaTimes.put("08:03" , "07:46 PM");
        ishaTimes.put("09:03" , "07:46 PM");
        ishaTimes.put("10:03" , "07:46 PM");
        ishaTimes.put("11:03" , "07:46 PM");
        ishaTimes.put("12:03" , "07:46 PM");
        ishaTimes.put("13:03" , "07:46 PM");
        ishaTimes.put("14:03" , "07:46 PM");
        ishaTimes.put("15:03" , "07:46 PM");
        ishaTimes.put("16:03" , "07:45 PM");
        ishaTimes.put("17:03" , "07:45 PM");
        ishaTimes.put("18:03" , "07:45 PM");
        ishaTimes.put("19:03" , "07:45 PM");
        ishaTimes.put("20:03" , "07:45 PM");
        ishaTimes.put("21:03" , "07:45 PM");
        ishaTimes.put("22:03" , "07:45 PM");
        ishaTimes.put("23:03" , "07:45 PM");
        ishaTimes.put("24:03" , "07:45 PM");
        ishaTimes.put("25:03" , "07:45 PM");
        ishaTimes.put("26:03" , "07:45 PM");
        ishaTimes.put("27:03" , "07:45 PM");
        ishaTimes.put("28:03" , "07:45 PM");
        ishaTimes.put("29:03" , "07:45 PM");
        ishaTimes.put("30:03" , "07:45 PM");
        ishaTimes.put("31:03" , "07:45 PM");
    }
    /**
     * Adds 31 March Maghrib entries. The value is "06:37 PM" through "20:03" and "06:36 PM" after
     * that.
     */
    public static void fillMaghribMarch(){
        Map maghribTimes = timesM;
        maghribTimes.put("01:03", "06:37 PM");
        maghribTimes.put("02:03" , "06:37 PM");
        maghribTimes.put("03:03" , "06:37 PM");
        maghribTimes.put("04:03" , "06:37 PM");
        maghribTimes.put("05:03" , "06:37 PM");
        maghribTimes.put("06:03" , "06:37 PM");
        maghribTimes.put("07:03" , "06:37 PM");
        maghribTimes.put("08:03" , "06:37 PM");
        maghribTimes.put("09:03" , "06:37 PM");
        maghribTimes.put("10:03" , "06:37 PM");
        maghribTimes.put("11:03" , "06:37 PM");
        maghribTimes.put("12:03" , "06:37 PM");
        maghribTimes.put("13:03" , "06:37 PM");
        maghribTimes.put("14:03" , "06:37 PM");
        maghribTimes.put("15:03" , "06:37 PM");
        maghribTimes.put("16:03" , "06:37 PM");
        maghribTimes.put("17:03" , "06:37 PM");
        maghribTimes.put("18:03" , "06:37 PM");
        maghribTimes.put("19:03" , "06:37 PM");
        maghribTimes.put("20:03" , "06:37 PM");
        maghribTimes.put("21:03" , "06:36 PM");
        maghribTimes.put("22:03" , "06:36 PM");
        maghribTimes.put("23:03" , "06:36 PM");
        maghribTimes.put("24:03" , "06:36 PM");
        maghribTimes.put("25:03" , "06:36 PM");
        maghribTimes.put("26:03" , "06:36 PM");
        maghribTimes.put("27:03" , "06:36 PM");
        maghribTimes.put("28:03" , "06:36 PM");
        maghribTimes.put("29:03" , "06:36 PM");
        maghribTimes.put("30:03" , "06:36 PM");
        maghribTimes.put("31:03" , "06:36 PM");
    }

    /**
     * Adds 31 January sunrise entries, rising from "06:38 AM" to "06:44 AM". The last value
     * matches "01:02" in fillSunriseFebruary.
     */
    public static void fillSunriseJanuary(){
        Map sunriseTimes = sunriseTimes3;
        sunriseTimes.put("01:01", "06:38 AM");
        sunriseTimes.put("02:01" , "06:38 AM");
        sunriseTimes.put("03:01" , "06:39 AM");
        sunriseTimes.put("04:01" , "06:39 AM");
        sunriseTimes.put("05:01" , "06:39 AM");
        sunriseTimes.put("06:01" , "06:40 AM");
        sunriseTimes.put("07:01" , "06:40 AM");
        sunriseTimes.put("08:01" , "06:40 AM");
        sunriseTimes.put("09:01" , "06:41 AM");
        sunriseTimes.put("10:01" , "06:41 AM");
        sunriseTimes.put("11:01" , "06:41 AM");
        sunriseTimes.put("12:01" , "06:42 AM");
        sunriseTimes.put("13:01" , "06:42 AM");
        sunriseTimes.put("14:01" , "06:42 AM");
        sunriseTimes.put("15:01" , "06:42 AM");
        sunriseTimes.put("16:01" , "06:42 AM");
        sunriseTimes.put("17:01" , "06:43 AM");
        sunriseTimes.put("18:01" , "06:43 AM");
        sunriseTimes.put("19:01" , "06:43 AM");
        sunriseTimes.put("20:01" , "06:43 AM");
        sunriseTimes.put("21:01" , "06:43 AM");
        sunriseTimes.put("22:01" , "06:43 AM");
        sunriseTimes.put("23:01" , "06:44 AM");
        sunriseTimes.put("24:01" , "06:44 AM");
        sunriseTimes.put("25:01" , "06:44 AM");
        sunriseTimes.put("26:01" , "06:44 AM");
        sunriseTimes.put("27:01" , "06:44 AM");
        sunriseTimes.put("28:01" , "06:44 AM");
        sunriseTimes.put("29:01" , "06:44 AM");
        sunriseTimes.put("30:01" , "06:44 AM");
        sunriseTimes.put("31:01" , "06:44 AM");
    }

/**
 * Holds per-day time tables as static maps. Each key is a zero-padded "dd:MM" day-month string
 * (for example "05:09" is 5 September). Each value is a 12-hour "hh:mm AM" or "hh:mm PM" string.
 * The maps are raw and shared by every caller.
 */
    /**
     * These fields stay null until an init or fill step creates them. A put into any of them
     * before that throws NullPointerException.
     */



    // Creates the first set of tables on first use and fills them; keys are "dd:MM".
    public static void initMapsA()
    {
        // The maps must exist before the loaders below run, because the loaders write straight
        // into these static fields.
        if (fajrTimes == null) {
            fajrTimes = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            maghribTimes = new HashMap<>();
            sunriseTimes = new HashMap<>();

            // These run in sequence into the same maps. If two loaders put the same "dd:MM" key
            // into one map, the later call's value replaces the earlier one.
            loadGroupA1();
            loadGroupA0();
            loadTimesBatchB();
            loadAllTables();
        }

        // Guarded on its own, so afternoonTimes is filled even when the first block was skipped on an
        // earlier call.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap<>();
            timesD = afternoonTimes;
            fillGroupA();
        }

        // Same lazy pattern. Only nightTimes is created here, so any other map loadGroup2 writes to
        // must already exist.
        if (nightTimes == null) {
            nightTimes = new HashMap<>();
            loadGroup2();
        }
    }
    /**
     * Fills timesD one month at a time, January first. Calling it again re-puts the same keys and
     * leaves the map size unchanged.
     */
    public static void fillGroupA()
    {
        fillAfternoonJanuary();
        fillDFeb();
        loadTimesD03();
        fillTimesDApr();
        loadTimesD05();
        loadTimesD06();
        loadAfternoonTimesJuly();
        fillDEarly();
        loadDTimesSeptember();
        loadDTimesOctober();
        loadDTimesNovember();
        fillDLate();

    }
    /**
     * Fills timesK month by month, in the same order as fillGroupA. It creates no map, so timesK
     * must be non-null before this is called.
     */
    public static void fillGroupB()
    {
        loadMidAfternoonTimesJanuary();
        fillKFeb();
        loadTimesK03();
        fillTimesKApr();
        loadTimesK05();
        loadTimesK06();
        loadMidAfternoonTimesJuly();
        fillKEarly();
        loadKTimesSeptember();
        loadKTimesOctober();
        loadKTimesNovember();
        fillKLate();
    }
    /**
     * Fills timesR month by month. It does not create timesR, so the caller must create it first.
     */
    public static void fillGroupC()
    {
        loadNoonTimesJanuary();
        fillRFeb();
        loadTimesR03();
        fillTimesRApr();
        loadTimesR05();
        loadTimesR06();
        loadNoonTimesJuly();
        fillREarly();
        // This sits in the September slot of the month order. Lookups go by key, not insertion
        // order, so moving it only matters if another call writes the same keys.
        loadDhuhrTimesSet1();
        loadRTimesOctober();
        loadRTimesNovember();
        fillRLate();
    }
    /**
     * Writes 30 September entries, "01:09" through "30:09", into asrTimes. The method does not
     * create the map.
     */
    public static void fillTimesCSep()
    {
        // Values are compared as text, not as times. "03:29 PM" sorts before "03:30 PM", but
        // across AM and PM the text order does not match the clock.
        asrTimes.put("01:09", "03:29 PM");
        asrTimes.put("02:09", "03:29 PM");
        asrTimes.put("03:09", "03:30 PM");
        asrTimes.put("04:09", "03:30 PM");
        asrTimes.put("05:09", "03:30 PM");
        asrTimes.put("06:09", "03:30 PM");
        asrTimes.put("07:09", "03:31 PM");
        asrTimes.put("08:09", "03:31 PM");
        asrTimes.put("09:09", "03:31 PM");
        asrTimes.put("10:09", "03:31 PM");
        asrTimes.put("11:09", "03:31 PM");
        asrTimes.put("12:09", "03:31 PM");
        asrTimes.put("13:09", "03:31 PM");
        asrTimes.put("14:09", "03:32 PM");
        asrTimes.put("15:09", "03:32 PM");
        asrTimes.put("16:09", "03:32 PM");
        asrTimes.put("17:09", "03:32 PM");
        asrTimes.put("18:09", "03:32 PM");
        asrTimes.put("19:09", "03:32 PM");
        asrTimes.put("20:09", "03:32 PM");
        asrTimes.put("21:09", "03:32 PM");
        asrTimes.put("22:09", "03:32 PM");
        asrTimes.put("23:09", "03:32 PM");
        asrTimes.put("24:09", "03:32 PM");
        asrTimes.put("25:09", "03:32 PM");
        asrTimes.put("26:09", "03:32 PM");
        asrTimes.put("27:09", "03:32 PM");
        asrTimes.put("28:09", "03:32 PM");
        asrTimes.put("29:09", "03:32 PM");
        asrTimes.put("30:09", "03:32 PM");
    }
    /**
     * Writes 30 September entries into timeTableJ. In the shown data the times fall by about one
     * minute every three days, from "12:26 PM" to "12:16 PM".
     */
    public static void fillTimesJSep()
    {
        timeTableJ.put("01:09", "12:26 PM");
        timeTableJ.put("02:09", "12:26 PM");
        timeTableJ.put("03:09", "12:25 PM");
        timeTableJ.put("04:09", "12:25 PM");
        timeTableJ.put("05:09", "12:25 PM");
        timeTableJ.put("06:09", "12:24 PM");
        timeTableJ.put("07:09", "12:24 PM");
        timeTableJ.put("08:09", "12:24 PM");
        timeTableJ.put("09:09", "12:23 PM");
        timeTableJ.put("10:09", "12:23 PM");
        timeTableJ.put("11:09", "12:23 PM");
        timeTableJ.put("12:09", "12:22 PM");
        timeTableJ.put("13:09", "12:22 PM");
        timeTableJ.put("14:09", "12:22 PM");
        timeTableJ.put("15:09", "12:21 PM");
        timeTableJ.put("16:09", "12:21 PM");
        timeTableJ.put("17:09", "12:20 PM");
        timeTableJ.put("18:09", "12:20 PM");
        timeTableJ.put("19:09", "12:20 PM");
        timeTableJ.put("20:09", "12:19 PM");
        timeTableJ.put("21:09", "12:19 PM");
        timeTableJ.put("22:09", "12:19 PM");
        timeTableJ.put("23:09", "12:18 PM");
        timeTableJ.put("24:09", "12:18 PM");
        timeTableJ.put("25:09", "12:18 PM");
        timeTableJ.put("26:09", "12:17 PM");
        timeTableJ.put("27:09", "12:17 PM");
        timeTableJ.put("28:09", "12:17 PM");
        timeTableJ.put("29:09", "12:16 PM");
        timeTableJ.put("30:09", "12:16 PM");
    }

    /**
     * Writes 30 September entries into timesQ. Almost every value is identical, so a wrong key
     * here would return a plausible but wrong time.
     */
    public static void fillTimesQSep()
    {
        timesQ.put("01:09", "04:55 AM");
        timesQ.put("02:09", "04:55 AM");
        timesQ.put("03:09", "04:55 AM");
        timesQ.put("04:09", "04:55 AM");
        timesQ.put("05:09", "04:55 AM");
        timesQ.put("06:09", "04:55 AM");
        timesQ.put("07:09", "04:55 AM");
        timesQ.put("08:09", "04:55 AM");
        timesQ.put("09:09", "04:55 AM");
        timesQ.put("10:09", "04:55 AM");
        timesQ.put("11:09", "04:55 AM");
        timesQ.put("12:09", "04:55 AM");
        timesQ.put("13:09", "04:55 AM");
        timesQ.put("14:09", "04:55 AM");
        timesQ.put("15:09", "04:55 AM");
        timesQ.put("16:09", "04:55 AM");
        timesQ.put("17:09", "04:55 AM");
        timesQ.put("18:09", "04:54 AM");
        timesQ.put("19:09", "04:54 AM");
        timesQ.put("20:09", "04:54 AM");
        timesQ.put("21:09", "04:54 AM");
        timesQ.put("22:09", "04:54 AM");
        timesQ.put("23:09", "04:54 AM");
        timesQ.put("24:09", "04:54 AM");
        timesQ.put("25:09", "04:54 AM");
        timesQ.put("26:09", "04:54 AM");
        timesQ.put("27:09", "04:54 AM");
        timesQ.put("28:09", "04:54 AM");
        timesQ.put("29:09", "04:53 AM");
        timesQ.put("30:09", "04:53 AM");
    }

    /**
     * Writes all 31 May days, "01:05" to "31:05", into timesF.
     */
    public static void fillTimesFMay()
    {
        timesF.put("01:05", "07:48 PM");
        timesF.put("02:05", "07:48 PM");
        timesF.put("03:05", "07:49 PM");
        timesF.put("04:05", "07:49 PM");
        timesF.put("05:05", "07:49 PM");
        timesF.put("06:05", "07:49 PM");
        timesF.put("07:05", "07:50 PM");
        timesF.put("08:05", "07:50 PM");
        timesF.put("09:05", "07:50 PM");
        timesF.put("10:05", "07:50 PM");
        timesF.put("11:05", "07:51 PM");
        timesF.put("12:05", "07:51 PM");
        timesF.put("13:05", "07:51 PM");
        timesF.put("14:05", "07:52 PM");
        timesF.put("15:05", "07:52 PM");
        timesF.put("16:05", "07:52 PM");
        timesF.put("17:05", "07:53 PM");
        timesF.put("18:05", "07:53 PM");
        timesF.put("19:05", "07:53 PM");
        timesF.put("20:05", "07:54 PM");
        timesF.put("21:05", "07:54 PM");
        timesF.put("22:05", "07:54 PM");
        timesF.put("23:05", "07:55 PM");
        timesF.put("24:05", "07:55 PM");
        timesF.put("25:05", "07:55 PM");
        timesF.put("26:05", "07:56 PM");
        timesF.put("27:05", "07:56 PM");
        timesF.put("28:05", "07:56 PM");
        timesF.put("29:05", "07:57 PM");
        timesF.put("30:05", "07:57 PM");
        timesF.put("31:05", "07:57 PM");
    }

    /**
     * Writes all 31 May days into timesM, from "06:36 PM" to "06:42 PM".
     */
    public static void fillTimesMMay()
    {
        timesM.put("01:05", "06:36 PM");
        timesM.put("02:05", "06:37 PM");
        timesM.put("03:05", "06:37 PM");
        timesM.put("04:05", "06:37 PM");
        timesM.put("05:05", "06:37 PM");
        timesM.put("06:05", "06:37 PM");
        timesM.put("07:05", "06:37 PM");
        timesM.put("08:05", "06:37 PM");
        timesM.put("09:05", "06:37 PM");
        timesM.put("10:05", "06:38 PM");
        timesM.put("11:05", "06:38 PM");
        timesM.put("12:05", "06:38 PM");
        timesM.put("13:05", "06:38 PM");
        timesM.put("14:05", "06:38 PM");
        timesM.put("15:05", "06:39 PM");
        timesM.put("16:05", "06:39 PM");
        timesM.put("17:05", "06:39 PM");
        timesM.put("18:05", "06:39 PM");
        timesM.put("19:05", "06:39 PM");
        timesM.put("20:05", "06:40 PM");
        timesM.put("21:05", "06:40 PM");
        timesM.put("22:05", "06:40 PM");
        timesM.put("23:05", "06:40 PM");
        timesM.put("24:05", "06:40 PM");
        timesM.put("25:05", "06:41 PM");
        timesM.put("26:05", "06:41 PM");
        timesM.put("27:05", "06:41 PM");
        timesM.put("28:05", "06:41 PM");
        timesM.put("29:05", "06:42 PM");
        timesM.put("30:05", "06:42 PM");
        timesM.put("31:05", "06:42 PM");
    }

    /**
     * Writes all 31 July days into timesX. timesX is created only by a caller outside this method.
     */
    public static void fillSunriseJuly()
    {
        timesX.put("01:07", "06:08 AM");
        timesX.put("02:07", "06:08 AM");
        timesX.put("03:07", "06:08 AM");
        timesX.put("04:07", "06:08 AM");
        timesX.put("05:07", "06:09 AM");
        timesX.put("06:07", "06:09 AM");
        timesX.put("07:07", "06:09 AM");
        timesX.put("08:07", "06:09 AM");
        timesX.put("09:07", "06:10 AM");
        timesX.put("10:07", "06:10 AM");
        timesX.put("11:07", "06:10 AM");
        timesX.put("12:07", "06:10 AM");
        timesX.put("13:07", "06:10 AM");
        timesX.put("14:07", "06:11 AM");
        timesX.put("15:07", "06:11 AM");
        timesX.put("16:07", "06:11 AM");
        timesX.put("17:07", "06:11 AM");
        timesX.put("18:07", "06:12 AM");
        timesX.put("19:07", "06:12 AM");
        timesX.put("20:07", "06:12 AM");
        timesX.put("21:07", "06:12 AM");
        timesX.put("22:07", "06:12 AM");
        timesX.put("23:07", "06:12 AM");
        timesX.put("24:07", "06:13 AM");
        timesX.put("25:07", "06:13 AM");
        timesX.put("26:07", "06:13 AM");
        timesX.put("27:07", "06:13 AM");
        timesX.put("28:07", "06:13 AM");
        timesX.put("29:07", "06:13 AM");
        timesX.put("30:07", "06:14 AM");
        timesX.put("31:07", "06:14 AM");
    }

    /**
     * Writes 30 November days into timesF. This adds to the May and October entries already in the
     * same map rather than replacing them, because the keys differ by month.
     */
    public static void fillTimesFNov()
    {
        timesF.put("01:11", "07:14 PM");
        timesF.put("02:11", "07:14 PM");
        timesF.put("03:11", "07:14 PM");
        timesF.put("04:11", "07:14 PM");
        timesF.put("05:11", "07:14 PM");
        timesF.put("06:11", "07:14 PM");
        timesF.put("07:11", "07:13 PM");
        timesF.put("08:11", "07:13 PM");
        timesF.put("09:11", "07:13 PM");
        timesF.put("10:11", "07:13 PM");
        timesF.put("11:11", "07:13 PM");
        timesF.put("12:11", "07:13 PM");
        timesF.put("13:11", "07:14 PM");
        timesF.put("14:11", "07:14 PM");
        timesF.put("15:11", "07:14 PM");
        timesF.put("16:11", "07:14 PM");
        timesF.put("17:11", "07:14 PM");
        timesF.put("18:11", "07:14 PM");
        timesF.put("19:11", "07:14 PM");
        timesF.put("20:11", "07:14 PM");
        timesF.put("21:11", "07:15 PM");
        timesF.put("22:11", "07:15 PM");
        timesF.put("23:11", "07:15 PM");
        timesF.put("24:11", "07:15 PM");
        timesF.put("25:11", "07:16 PM");
        timesF.put("26:11", "07:16 PM");
        timesF.put("27:11", "07:16 PM");
        timesF.put("28:11", "07:16 PM");
        timesF.put("29:11", "07:17 PM");
        timesF.put("30:11", "07:17 PM");
    }

    /**
     * Writes 30 November days into timesM, alongside that map's May and October keys.
     */
    public static void fillTimesMNov()
    {
        timesM.put("01:11", "06:03 PM");
        timesM.put("02:11", "06:03 PM");
        timesM.put("03:11", "06:03 PM");
        timesM.put("04:11", "06:03 PM");
        timesM.put("05:11", "06:03 PM");
        timesM.put("06:11", "06:02 PM");
        timesM.put("07:11", "06:02 PM");
        timesM.put("08:11", "06:02 PM");
        timesM.put("09:11", "06:02 PM");
        timesM.put("10:11", "06:02 PM");
        timesM.put("11:11", "06:02 PM");
        timesM.put("12:11", "06:02 PM");
        timesM.put("13:11", "06:02 PM");
        timesM.put("14:11", "06:02 PM");
        timesM.put("15:11", "06:02 PM");
        timesM.put("16:11", "06:02 PM");
        timesM.put("17:11", "06:02 PM");
        timesM.put("18:11", "06:02 PM");
        timesM.put("19:11", "06:02 PM");
        timesM.put("20:11", "06:02 PM");
        timesM.put("21:11", "06:02 PM");
        timesM.put("22:11", "06:02 PM");
        timesM.put("23:11", "06:02 PM");
        timesM.put("24:11", "06:02 PM");
        timesM.put("25:11", "06:02 PM");
        timesM.put("26:11", "06:03 PM");
        timesM.put("27:11", "06:03 PM");
        timesM.put("28:11", "06:03 PM");
        timesM.put("29:11", "06:03 PM");
        timesM.put("30:11", "06:04 PM");
    }

    /**
     * Writes 30 June days into timesX, "01:06" to "30:06". These keys do not overlap the March or
     * July keys in the same map.
     */
    public static void fillTimesHOne()
    {
        Map timesX = sunriseTimes;
        timesX.put("01:06", "06:02 AM");
        timesX.put("02:06", "06:02 AM");
        timesX.put("03:06", "06:02 AM");
        timesX.put("04:06", "06:02 AM");
        timesX.put("05:06", "06:02 AM");
        timesX.put("06:06", "06:03 AM");
        timesX.put("07:06", "06:03 AM");
        timesX.put("08:06", "06:03 AM");
        timesX.put("09:06", "06:03 AM");
        timesX.put("10:06", "06:03 AM");
        timesX.put("11:06", "06:03 AM");
        timesX.put("12:06", "06:03 AM");
        timesX.put("13:06", "06:04 AM");
        timesX.put("14:06", "06:04 AM");
        timesX.put("15:06", "06:04 AM");
        timesX.put("16:06", "06:04 AM");
        timesX.put("17:06", "06:04 AM");
        timesX.put("18:06", "06:05 AM");
        timesX.put("19:06", "06:05 AM");
        timesX.put("20:06", "06:05 AM");
        timesX.put("21:06", "06:05 AM");
        timesX.put("22:06", "06:05 AM");
        timesX.put("23:06", "06:06 AM");
        timesX.put("24:06", "06:06 AM");
        timesX.put("25:06", "06:06 AM");
        timesX.put("26:06", "06:06 AM");
        timesX.put("27:06", "06:07 AM");
        timesX.put("28:06", "06:07 AM");
        timesX.put("29:06", "06:07 AM");
        timesX.put("30:06", "06:07 AM");
    }

    /**
     * Writes 30 April days into timesD. It is called from fillGroupA after timesD has been created
     * in initMapsA.
     */
    public static void fillTimesDApr()
    {
        timesD.put("01:04", "04:48 PM");
        timesD.put("02:04", "04:47 PM");
        timesD.put("03:04", "04:47 PM");
        timesD.put("04:04", "04:47 PM");
        timesD.put("05:04", "04:46 PM");
        timesD.put("06:04", "04:46 PM");
        timesD.put("07:04", "04:45 PM");
        timesD.put("08:04", "04:45 PM");
        timesD.put("09:04", "04:45 PM");
        timesD.put("10:04", "04:44 PM");
        timesD.put("11:04", "04:44 PM");
        timesD.put("12:04", "04:43 PM");
        timesD.put("13:04", "04:43 PM");
        timesD.put("14:04", "04:43 PM");
        timesD.put("15:04", "04:44 PM");
        timesD.put("16:04", "04:44 PM");
        timesD.put("17:04", "04:44 PM");
        timesD.put("18:04", "04:44 PM");
        timesD.put("19:04", "04:44 PM");
        timesD.put("20:04", "04:44 PM");
        timesD.put("21:04", "04:45 PM");
        timesD.put("22:04", "04:45 PM");
        timesD.put("23:04", "04:45 PM");
        timesD.put("24:04", "04:45 PM");
        timesD.put("25:04", "04:45 PM");
        timesD.put("26:04", "04:45 PM");
        timesD.put("27:04", "04:46 PM");
        timesD.put("28:04", "04:46 PM");
        timesD.put("29:04", "04:46 PM");
        timesD.put("30:04", "04:46 PM");
    }

    /**
     * Writes 30 April days into timesK. The values drop to "03:28 PM" on "13:04" and then rise
     * again, so neighbouring days are not a safe way to interpolate across that point.
     */
    public static void fillTimesKApr()
    {
        timesK.put("01:04", "03:38 PM");
        timesK.put("02:04", "03:37 PM");
        timesK.put("03:04", "03:37 PM");
        timesK.put("04:04", "03:36 PM");
        timesK.put("05:04", "03:35 PM");
        timesK.put("06:04", "03:34 PM");
        timesK.put("07:04", "03:33 PM");
        timesK.put("08:04", "03:32 PM");
        timesK.put("09:04", "03:32 PM");
        timesK.put("10:04", "03:31 PM");
        timesK.put("11:04", "03:30 PM");
        timesK.put("12:04", "03:29 PM");
        timesK.put("13:04", "03:28 PM");
        timesK.put("14:04", "03:29 PM");
        timesK.put("15:04", "03:29 PM");
        timesK.put("16:04", "03:30 PM");
        timesK.put("17:04", "03:30 PM");
        timesK.put("18:04", "03:31 PM");
        timesK.put("19:04", "03:32 PM");
        timesK.put("20:04", "03:32 PM");
        timesK.put("21:04", "03:32 PM");
        timesK.put("22:04", "03:33 PM");
        timesK.put("23:04", "03:33 PM");
        timesK.put("24:04", "03:34 PM");
        timesK.put("25:04", "03:34 PM");
        timesK.put("26:04", "03:35 PM");
        timesK.put("27:04", "03:35 PM");
        timesK.put("28:04", "03:36 PM");
        timesK.put("29:04", "03:36 PM");
        timesK.put("30:04", "03:37 PM");
    }

    /**
     * Writes 30 April days into timesR, from "12:29 PM" to "12:23 PM".
     */
    public static void fillTimesRApr()
    {
        timesR.put("01:04", "12:29 PM");
        timesR.put("02:04", "12:29 PM");
        timesR.put("03:04", "12:29 PM");
        timesR.put("04:04", "12:29 PM");
        timesR.put("05:04", "12:28 PM");
        timesR.put("06:04", "12:28 PM");
        timesR.put("07:04", "12:28 PM");
        timesR.put("08:04", "12:27 PM");
        timesR.put("09:04", "12:27 PM");
        timesR.put("10:04", "12:27 PM");
        timesR.put("11:04", "12:27 PM");
        timesR.put("12:04", "12:26 PM");
        timesR.put("13:04", "12:26 PM");
        timesR.put("14:04", "12:26 PM");
        timesR.put("15:04", "12:26 PM");
        timesR.put("16:04", "12:25 PM");
        timesR.put("17:04", "12:25 PM");
        timesR.put("18:04", "12:25 PM");
        timesR.put("19:04", "12:25 PM");
        timesR.put("20:04", "12:24 PM");
        timesR.put("21:04", "12:24 PM");
        timesR.put("22:04", "12:24 PM");
        timesR.put("23:04", "12:24 PM");
        timesR.put("24:04", "12:24 PM");
        timesR.put("25:04", "12:24 PM");
        timesR.put("26:04", "12:23 PM");
        timesR.put("27:04", "12:23 PM");
        timesR.put("28:04", "12:23 PM");
        timesR.put("29:04", "12:23 PM");
        timesR.put("30:04", "12:23 PM");
    }

    // Creates the second set of tables on first use and fills them.
    public static void initMapsB()
    {
        if (fajrTimes2 == null) {
            fajrTimes2 = new HashMap<>();
            timeTableJ = new HashMap<>();
            middayTimes = timeTableJ;
            timesM = new HashMap<>();
            eveningTimes = timesM;
            sunriseTimes2 = new HashMap<>();

            // The four loaders write into the maps just created above, so this order matters: the
            // maps must exist before the loaders run.
            loadFajrTimes2();
            loadBatchTwo();
            loadSecondIshaTimes();
            fillAll();
        }
        // Checked separately, so asrTimes2 gets built even when the first block was skipped.
        if (asrTimes2 == null) {
            asrTimes2 = new HashMap<>();

            loadAllTimesSetA();
        }
        // Checked separately. ishaTimes is filled only by fillFirstGroup.
        if (ishaTimes == null) {
            ishaTimes = new HashMap<>();

            fillFirstGroup();
        }
    }
    // Oct Table
    public static void fillTimesFOct()
    {
        timesF.put("01:10", "07:26 PM");
        timesF.put("02:10", "07:25 PM");
        timesF.put("03:10", "07:25 PM");
        timesF.put("04:10", "07:24 PM");
        timesF.put("05:10", "07:24 PM");
        timesF.put("06:10", "07:23 PM");
        timesF.put("07:10", "07:23 PM");
        timesF.put("08:10", "07:22 PM");
        timesF.put("09:10", "07:22 PM");
        timesF.put("10:10", "07:21 PM");
        timesF.put("11:10", "07:21 PM");
        timesF.put("12:10", "07:20 PM");
        timesF.put("13:10", "07:20 PM");
        timesF.put("14:10", "07:19 PM");
        timesF.put("15:10", "07:19 PM");
        timesF.put("16:10", "07:19 PM");
        timesF.put("17:10", "07:18 PM");
        timesF.put("18:10", "07:18 PM");
        timesF.put("19:10", "07:17 PM");
        timesF.put("20:10", "07:17 PM");
        timesF.put("21:10", "07:17 PM");
        timesF.put("22:10", "07:16 PM");
        timesF.put("23:10", "07:16 PM");
        timesF.put("24:10", "07:16 PM");
        timesF.put("25:10", "07:16 PM");
        timesF.put("26:10", "07:15 PM");
        timesF.put("27:10", "07:15 PM");
        timesF.put("28:10", "07:15 PM");
        timesF.put("29:10", "07:15 PM");
        timesF.put("30:10", "07:14 PM");
        timesF.put("31:10", "07:14 PM");
    }

    /**
     * Writes all 31 October days into timesM.
     */
    public static void fillTimesMOct()
    {
        timesM.put("01:10", "06:17 PM");
        timesM.put("02:10", "06:16 PM");
        timesM.put("03:10", "06:16 PM");
        timesM.put("04:10", "06:15 PM");
        timesM.put("05:10", "06:15 PM");
        timesM.put("06:10", "06:14 PM");
        timesM.put("07:10", "06:14 PM");
        timesM.put("08:10", "06:13 PM");
        timesM.put("09:10", "06:13 PM");
        timesM.put("10:10", "06:12 PM");
        timesM.put("11:10", "06:12 PM");
        timesM.put("12:10", "06:11 PM");
        timesM.put("13:10", "06:11 PM");
        timesM.put("14:10", "06:10 PM");
        timesM.put("15:10", "06:10 PM");
        timesM.put("16:10", "06:09 PM");
        timesM.put("17:10", "06:09 PM");
        timesM.put("18:10", "06:08 PM");
        timesM.put("19:10", "06:08 PM");
        timesM.put("20:10", "06:07 PM");
        timesM.put("21:10", "06:07 PM");
        timesM.put("22:10", "06:07 PM");
        timesM.put("23:10", "06:06 PM");
        timesM.put("24:10", "06:06 PM");
        timesM.put("25:10", "06:05 PM");
        timesM.put("26:10", "06:05 PM");
        timesM.put("27:10", "06:05 PM");
        timesM.put("28:10", "06:04 PM");
        timesM.put("29:10", "06:04 PM");
        timesM.put("30:10", "06:04 PM");
        timesM.put("31:10", "06:04 PM");
    }
    /**
     * Writes all 31 March days into timesX. The values fall from "06:36 AM" to "06:21 AM".
     */
    public static void loadSunriseMarch()
    {
        Map timesX = sunriseTimes2;
        timesX.put("01:03", "06:36 AM");
        timesX.put("02:03", "06:36 AM");
        timesX.put("03:03", "06:36 AM");
        timesX.put("04:03", "06:35 AM");
        timesX.put("05:03", "06:35 AM");
        timesX.put("06:03", "06:34 AM");
        timesX.put("07:03", "06:34 AM");
        timesX.put("08:03", "06:33 AM");
        timesX.put("09:03", "06:33 AM");
        timesX.put("10:03", "06:32 AM");
        timesX.put("11:03", "06:32 AM");
        timesX.put("12:03", "06:31 AM");
        timesX.put("13:03", "06:31 AM");
        timesX.put("14:03", "06:30 AM");
        timesX.put("15:03", "06:30 AM");
        timesX.put("16:03", "06:29 AM");
        timesX.put("17:03", "06:28 AM");
        timesX.put("18:03", "06:28 AM");
        timesX.put("19:03", "06:27 AM");
        timesX.put("20:03", "06:27 AM");
        timesX.put("21:03", "06:26 AM");
        timesX.put("22:03", "06:26 AM");
        timesX.put("23:03", "06:25 AM");
        timesX.put("24:03", "06:25 AM");
        timesX.put("25:03", "06:24 AM");
        timesX.put("26:03", "06:24 AM");
        timesX.put("27:03", "06:23 AM");
        timesX.put("28:03", "06:22 AM");
        timesX.put("29:03", "06:22 AM");
        timesX.put("30:03", "06:21 AM");
        timesX.put("31:03", "06:21 AM");
    }

// Lookup tables of times, keyed by "day:month".
  /**
   * Every field stays null until something assigns it. Each fill method writes straight into its
   * map, so the matching map must exist before that method runs.
   */

  // Creates the maps on first use and fills them.
  public static void initMaps()
  {
	  // The null check on fajrTimes3 alone guards the whole group of four maps. Once fajrTimes3 exists,
	  // the block is skipped even if timesR, maghribTimes3 or sunriseTimes3 were later set back to null.
	  if(fajrTimes3==null)
	  {
		  // The maps are created before the loaders are called because the loaders put into them.
		  // Reordering these lines would make the loaders write into null maps.
		  fajrTimes3 = new HashMap<String,String>();
		  dawnTimes = fajrTimes3;
		  timesQ = fajrTimes3;
		  timesR = new HashMap<String,String>();
		  noonTimes = timesR;
		  maghribTimes3 = new HashMap<String,String>();
		  sunsetTimes = maghribTimes3;
		  timeTableU = maghribTimes3;
		  sunriseTimes3 = new HashMap<String,String>();
		  timesX = sunriseTimes3;
	  	  // These four loaders run in a fixed order. If two of them write the same key into the
	  	  // same map, HashMap keeps the value from the later call.
	  	  loadBatchThree();
 	  	  fillGroupC();
 	  	  loadGroup4();
 	  	  fillAllTimes();
	  }

	  // This group has its own null check, so it is created and filled independently of the group
	  // above. A repeat call to initMaps leaves it as it is.
	  if(asrTimes3==null){
		  asrTimes3 = new HashMap<String,String>();
		  loadGroupA();
	  }

	  // Like the group above, this map is filled only once. Calling initMaps again does not reload
	  // it.
	  if(ishaTimes2==null)
	  {
		  ishaTimes2 = new HashMap<String,String>();
		  timesG = ishaTimes2;
		  loadTimesBatchA();
	  }
  }

  /**
   * This writes the 31 days of month 08 into timesD, so timesD must be non-null first. Calling it
   * again rewrites the same keys with the same values.
   */
  static public void fillDEarly(){
	  timesD.put("01:08","04:58 PM");
	  timesD.put("02:08","04:58 PM");
	  timesD.put("03:08","04:58 PM");
	  timesD.put("04:08","04:57 PM");
	  timesD.put("05:08","04:57 PM");
	  timesD.put("06:08","04:57 PM");
	  timesD.put("07:08","04:56 PM");
	  timesD.put("08:08","04:56 PM");
	  timesD.put("09:08","04:55 PM");
	  timesD.put("10:08","04:55 PM");
	  timesD.put("11:08","04:55 PM");
	  timesD.put("12:08","04:54 PM");
	  timesD.put("13:08","04:54 PM");
	  timesD.put("14:08","04:53 PM");
	  timesD.put("15:08","04:53 PM");
	  timesD.put("16:08","04:52 PM");
	  timesD.put("17:08","04:52 PM");
	  timesD.put("18:08","04:51 PM");
	  timesD.put("19:08","04:50 PM");
	  timesD.put("20:08","04:50 PM");
	  timesD.put("21:08","04:49 PM");
	  timesD.put("22:08","04:49 PM");
	  timesD.put("23:08","04:48 PM");
	  timesD.put("24:08","04:47 PM");
	  timesD.put("25:08","04:47 PM");
	  timesD.put("26:08","04:46 PM");
	  timesD.put("27:08","04:45 PM");
	  timesD.put("28:08","04:45 PM");
	  timesD.put("29:08","04:44 PM");
	  timesD.put("30:08","04:43 PM");
	  timesD.put("31:08","04:43 PM");
	  
  }

  /**
   * This writes days 1 to 31 of month 08 into timesK, which must already exist.
   */
  static public void fillKEarly(){

	  timesK.put("01:08","03:51 PM");
	  timesK.put("02:08","03:50 PM");
	  timesK.put("03:08","03:50 PM");
	  timesK.put("04:08","03:49 PM");
	  timesK.put("05:08","03:49 PM");
	  timesK.put("06:08","03:48 PM");
	  timesK.put("07:08","03:48 PM");
	  timesK.put("08:08","03:47 PM");
	  timesK.put("09:08","03:46 PM");
	  timesK.put("10:08","03:46 PM");
	  timesK.put("11:08","03:45 PM");
	  timesK.put("12:08","03:44 PM");
	  timesK.put("13:08","03:44 PM");
	  timesK.put("14:08","03:43 PM");
	  timesK.put("15:08","03:42 PM");
	  timesK.put("16:08","03:41 PM");
	  timesK.put("17:08","03:41 PM");
	  timesK.put("18:08","03:40 PM");
	  timesK.put("19:08","03:39 PM");
	  timesK.put("20:08","03:38 PM");
	  timesK.put("21:08","03:37 PM");
	  timesK.put("22:08","03:36 PM");
	  timesK.put("23:08","03:35 PM");
	  timesK.put("24:08","03:34 PM");
	  timesK.put("25:08","03:33 PM");
	  timesK.put("26:08","03:32 PM");
	  timesK.put("27:08","03:31 PM");
	  timesK.put("28:08","03:30 PM");
	  timesK.put("29:08","03:29 PM");
	  timesK.put("30:08","03:29 PM");
	  timesK.put("31:08","03:29 PM");
  }

  /**
   * This writes days 1 to 31 of month 08 into timesR. In initMaps, timesR is created together with
   * timesQ.
   */
  static public void fillREarly(){

	  timesR.put("01:08","12:32 PM");
	  timesR.put("02:08","12:32 PM");
	  timesR.put("03:08","12:32 PM");
	  timesR.put("04:08","12:32 PM");
	  timesR.put("05:08","12:32 PM");
	  timesR.put("06:08","12:32 PM");
	  timesR.put("07:08","12:31 PM");
	  timesR.put("08:08","12:31 PM");
	  timesR.put("09:08","12:31 PM");
	  timesR.put("10:08","12:31 PM");
	  timesR.put("11:08","12:31 PM");
	  timesR.put("12:08","12:31 PM");
	  timesR.put("13:08","12:30 PM");
	  timesR.put("14:08","12:30 PM");
	  timesR.put("15:08","12:30 PM");
	  timesR.put("16:08","12:30 PM");
	  timesR.put("17:08","12:30 PM");
	  timesR.put("18:08","12:29 PM");
	  timesR.put("19:08","12:29 PM");
	  timesR.put("20:08","12:29 PM");
	  timesR.put("21:08","12:29 PM");
	  timesR.put("22:08","12:28 PM");
	  timesR.put("23:08","12:28 PM");
	  timesR.put("24:08","12:28 PM");
	  timesR.put("25:08","12:28 PM");
	  timesR.put("26:08","12:27 PM");
	  timesR.put("27:08","12:27 PM");
	  timesR.put("28:08","12:27 PM");
	  timesR.put("29:08","12:27 PM");
	  timesR.put("30:08","12:26 PM");
	  timesR.put("31:08","12:26 PM");
  }

  /**
   * Month 09 has 30 entries here, so a lookup for "31:09" returns null. timesF must be created
   * before this call.
   */
  static public void fillFEarly(){

	  timesF.put("01:09","07:44 PM");
	  timesF.put("02:09","07:44 PM");
	  timesF.put("03:09","07:43 PM");
	  timesF.put("04:09","07:43 PM");
	  timesF.put("05:09","07:42 PM");
	  timesF.put("06:09","07:41 PM");
	  timesF.put("07:09","07:41 PM");
	  timesF.put("08:09","07:40 PM");
	  timesF.put("09:09","07:39 PM");
	  timesF.put("10:09","07:39 PM");
	  timesF.put("11:09","07:38 PM");
	  timesF.put("12:09","07:37 PM");
	  timesF.put("13:09","07:37 PM");
	  timesF.put("14:09","07:36 PM");
	  timesF.put("15:09","07:36 PM");
	  timesF.put("16:09","07:35 PM");
	  timesF.put("17:09","07:34 PM");
	  timesF.put("18:09","07:34 PM");
	  timesF.put("19:09","07:33 PM");
	  timesF.put("20:09","07:32 PM");
	  timesF.put("21:09","07:32 PM");
	  timesF.put("22:09","07:31 PM");
	  timesF.put("23:09","07:30 PM");
	  timesF.put("24:09","07:30 PM");
	  timesF.put("25:09","07:29 PM");
	  timesF.put("26:09","07:29 PM");
	  timesF.put("27:09","07:28 PM");
	  timesF.put("28:09","07:28 PM");
	  timesF.put("29:09","07:27 PM");
	  timesF.put("30:09","07:26 PM");
	  
  }

  /**
   * This writes days 1 to 30 of month 09 into timesM. There is no "31:09" key, and timesM must
   * already exist.
   */
  static public void fillMEarly(){

	  timesM.put("01:09","06:35 PM");
	  timesM.put("02:09","06:34 PM");
	  timesM.put("03:09","06:34 PM");
	  timesM.put("04:09","06:33 PM");
	  timesM.put("05:09","06:32 PM");
	  timesM.put("06:09","06:32 PM");
	  timesM.put("07:09","06:31 PM");
	  timesM.put("08:09","06:31 PM");
	  timesM.put("09:09","06:30 PM");
	  timesM.put("10:09","06:30 PM");
	  timesM.put("11:09","06:29 PM");
	  timesM.put("12:09","06:28 PM");
	  timesM.put("13:09","06:28 PM");
	  timesM.put("14:09","06:27 PM");
	  timesM.put("15:09","06:27 PM");
	  timesM.put("16:09","06:26 PM");
	  timesM.put("17:09","06:25 PM");
	  timesM.put("18:09","06:25 PM");
	  timesM.put("19:09","06:24 PM");
	  timesM.put("20:09","06:23 PM");
	  timesM.put("21:09","06:23 PM");
	  timesM.put("22:09","06:22 PM");
	  timesM.put("23:09","06:22 PM");
	  timesM.put("24:09","06:21 PM");
	  timesM.put("25:09","06:20 PM");
	  timesM.put("26:09","06:20 PM");
	  timesM.put("27:09","06:19 PM");
	  timesM.put("28:09","06:19 PM");
	  timesM.put("29:09","06:18 PM");
	  timesM.put("30:09","06:18 PM");
	  
  }

  /**
   * This writes month 05 into timesX, which initMaps creates alongside timesQ. All 31 days are
   * present.
   */
  static public void fillXEarly(){
	  Map timesX = sunriseTimes2;

	  timesX.put("01:05","06:06 AM");
	  timesX.put("02:05","06:06 AM");
	  timesX.put("03:05","06:06 AM");
	  timesX.put("04:05","06:05 AM");
	  timesX.put("05:05","06:05 AM");
	  timesX.put("06:05","06:05 AM");
	  timesX.put("07:05","06:05 AM");
	  timesX.put("08:05","06:04 AM");
	  timesX.put("09:05","06:04 AM");
	  timesX.put("10:05","06:04 AM");
	  timesX.put("11:05","06:04 AM");
	  timesX.put("12:05","06:03 AM");
	  timesX.put("13:05","06:03 AM");
	  timesX.put("14:05","06:03 AM");
	  timesX.put("15:05","06:03 AM");
	  timesX.put("16:05","06:03 AM");
	  timesX.put("17:05","06:03 AM");
	  timesX.put("18:05","06:02 AM");
	  timesX.put("19:05","06:02 AM");
	  timesX.put("20:05","06:02 AM");
	  timesX.put("21:05","06:02 AM");
	  timesX.put("22:05","06:02 AM");
	  timesX.put("23:05","06:02 AM");
	  timesX.put("24:05","06:02 AM");
	  timesX.put("25:05","06:02 AM");
	  timesX.put("26:05","06:02 AM");
	  timesX.put("27:05","06:02 AM");
	  timesX.put("28:05","06:02 AM");
	  timesX.put("29:05","06:02 AM");
	  timesX.put("30:05","06:02 AM");
	  timesX.put("31:05","06:02 AM");
	  
  }
  /**
   * This writes days 1 to 31 of month 12 into timesD and adds to the month 08 entries written by
   * fillDEarly. Because the keys are distinct, the call order between the two does not matter.
   */
  static public void fillDLate(){
	  timesD.put("01:12","04:26 PM");
	  timesD.put("02:12","04:26 PM");
	  timesD.put("03:12","04:26 PM");
	  timesD.put("04:12","04:27 PM");
	  timesD.put("05:12","04:27 PM");
	  timesD.put("06:12","04:27 PM");
	  timesD.put("07:12","04:28 PM");
	  timesD.put("08:12","04:28 PM");
	  timesD.put("09:12","04:28 PM");
	  timesD.put("10:12","04:29 PM");
	  timesD.put("11:12","04:29 PM");
	  timesD.put("12:12","04:30 PM");
	  timesD.put("13:12","04:30 PM");
	  timesD.put("14:12","04:30 PM");
	  timesD.put("15:12","04:31 PM");
	  timesD.put("16:12","04:31 PM");
	  timesD.put("17:12","04:32 PM");
	  timesD.put("18:12","04:32 PM");
	  timesD.put("19:12","04:33 PM");
	  timesD.put("20:12","04:33 PM");
	  timesD.put("21:12","04:34 PM");
	  timesD.put("22:12","04:34 PM");
	  timesD.put("23:12","04:35 PM");
	  timesD.put("24:12","04:35 PM");
	  timesD.put("25:12","04:36 PM");
	  timesD.put("26:12","04:36 PM");
	  timesD.put("27:12","04:37 PM");
	  timesD.put("28:12","04:37 PM");
	  timesD.put("29:12","04:38 PM");
	  timesD.put("30:12","04:38 PM");
	  timesD.put("31:12","04:39 PM");
	  
  }
  /**
   * This writes days 1 to 31 of month 12 into timesK, which must already be non-null.
   */
  static public void fillKLate(){

	  timesK.put("01:12","03:34 PM");
	  timesK.put("02:12","03:34 PM");
	  timesK.put("03:12","03:35 PM");
	  timesK.put("04:12","03:35 PM");
	  timesK.put("05:12","03:35 PM");
	  timesK.put("06:12","03:36 PM");
	  timesK.put("07:12","03:36 PM");
	  timesK.put("08:12","03:37 PM");
	  timesK.put("09:12","03:37 PM");
	  timesK.put("10:12","03:37 PM");
	  timesK.put("11:12","03:38 PM");
	  timesK.put("12:12","03:38 PM");
	  timesK.put("13:12","03:39 PM");
	  timesK.put("14:12","03:39 PM");
	  timesK.put("15:12","03:40 PM");
	  timesK.put("16:12","03:40 PM");
	  timesK.put("17:12","03:41 PM");
	  timesK.put("18:12","03:41 PM");
	  timesK.put("19:12","03:42 PM");
	  timesK.put("20:12","03:42 PM");
	  timesK.put("21:12","03:43 PM");
	  timesK.put("22:12","03:43 PM");
	  timesK.put("23:12","03:44 PM");
	  timesK.put("24:12","03:44 PM");
	  timesK.put("25:12","03:45 PM");
	  timesK.put("26:12","03:45 PM");
	  timesK.put("27:12","03:46 PM");
	  timesK.put("28:12","03:46 PM");
	  timesK.put("29:12","03:47 PM");
	  timesK.put("30:12","03:47 PM");
	  timesK.put("31:12","03:48 PM");
	  
  }
  /**
   * This writes month 12 into timesR. The keys do not overlap the month 08 or month 02 entries, so
   * the three fill methods can run in any order.
   */
  static public void fillRLate(){

	  timesR.put("01:12","12:15 PM");
	  timesR.put("02:12","12:15 PM");
	  timesR.put("03:12","12:15 PM");
	  timesR.put("04:12","12:16 PM");
	  timesR.put("05:12","12:16 PM");
	  timesR.put("06:12","12:17 PM");
	  timesR.put("07:12","12:17 PM");
	  timesR.put("08:12","12:18 PM");
	  timesR.put("09:12","12:18 PM");
	  timesR.put("10:12","12:18 PM");
	  timesR.put("11:12","12:19 PM");
	  timesR.put("12:12","12:19 PM");
	  timesR.put("13:12","12:20 PM");
	  timesR.put("14:12","12:20 PM");
	  timesR.put("15:12","12:21 PM");
	  timesR.put("16:12","12:21 PM");
	  timesR.put("17:12","12:22 PM");
	  timesR.put("18:12","12:22 PM");
	  timesR.put("19:12","12:23 PM");
	  timesR.put("20:12","12:23 PM");
	  timesR.put("21:12","12:24 PM");
	  timesR.put("22:12","12:24 PM");
	  timesR.put("23:12","12:25 PM");
	  timesR.put("24:12","12:25 PM");
	  timesR.put("25:12","12:26 PM");
	  timesR.put("26:12","12:26 PM");
	  timesR.put("27:12","12:27 PM");
	  timesR.put("28:12","12:27 PM");
	  timesR.put("29:12","12:28 PM");
	  timesR.put("30:12","12:28 PM");
	  timesR.put("31:12","12:29 PM");
	  
  }

  /**
   * This calls fillGApril, which puts into timesG, so timesG must be assigned before this method
   * runs.
   */
  static public void loadGroup2() {
	      loadTimesG01();
		  loadTimesG02();
		  loadGTimesMarch();
		  fillGApril();			  
		  loadIshaTimesSet1();
		  
		  // Nothing is called for month 05 between these lines, so any month 05 entries for this
		  // table have to come from one of the other calls.
		  loadGTimesJune();
		  loadTimesG07();
		  loadNightTimesAugust();
		  fillTimeTableG09();
		  loadIshaTimesSet3();
		  loadIshaTimesSet2();
		  loadNightTimesDecember();		  
 }

  /**
   * This calls fillNApril, which puts into timesN, so timesN must be non-null before this method
   * is called.
   */
  static public void loadGroup3() {
	  
      loadTimesN01();
	  loadTimesN02();		  
	  loadNTimesMarch();		  
	  fillNApril();
      loadMaghribTimesSet1();
      
      loadNTimesJune();	
      
      loadNTimesJuly();	   
      
      loadEarlyNightTimesAugust();
      fillTimeTableN09();
      
      loadMaghribTimesSet3();
      loadMaghribTimesSet2();
      loadEarlyNightTimesDecember();	
}

  /**
   * initMaps calls this inside the timesQ block, right after timeTableU is created.
   */
  static public void loadGroup4() {

	      loadTimesU01();
		  loadTimesU02();		  
	      loadUTimesMarch();
		  loadEveningTimesApril();
		  loadSunsetTimesSet1();
	      
	      loadUTimesJune();
	  
	      loadUTimesJuly();	
	      
	      loadEveningTimesAugust();
	      fillTimeTableU09();
	      
	      loadSunsetTimesSet3();
	      loadSunsetTimesSet2();
		  loadEveningTimesDecember();	
    
 }
 
 /**
  * Month 11 has 30 entries, ending at "30:11", so "31:11" has no value in timesX.
  */
 static public void fillXLate(){
	  Map timesX = sunriseTimes2;

	  timesX.put("01:11","06:12 AM");
	  timesX.put("02:11","06:12 AM");
	  timesX.put("03:11","06:12 AM");
	  timesX.put("04:11","06:13 AM");
	  timesX.put("05:11","06:13 AM");
	  timesX.put("06:11","06:13 AM");
	  timesX.put("07:11","06:13 AM");
	  timesX.put("08:11","06:14 AM");
	  timesX.put("09:11","06:14 AM");
	  timesX.put("10:11","06:14 AM");
	  timesX.put("11:11","06:15 AM");
	  timesX.put("12:11","06:15 AM");
	  timesX.put("13:11","06:15 AM");
	  timesX.put("14:11","06:16 AM");
	  timesX.put("15:11","06:16 AM");
	  timesX.put("16:11","06:16 AM");
	  timesX.put("17:11","06:17 AM");
	  timesX.put("18:11","06:17 AM");
	  timesX.put("19:11","06:17 AM");
	  timesX.put("20:11","06:18 AM");
	  timesX.put("21:11","06:18 AM");
	  timesX.put("22:11","06:19 AM");
	  timesX.put("23:11","06:19 AM");
	  timesX.put("24:11","06:19 AM");
	  timesX.put("25:11","06:20 AM");
	  timesX.put("26:11","06:20 AM");
	  timesX.put("27:11","06:21 AM");
	  timesX.put("28:11","06:21 AM");
	  timesX.put("29:11","06:22 AM");
	  timesX.put("30:11","06:22 AM");
  
  }

  /**
   * This includes "29:02" so that a leap-day lookup finds a value. In a non-leap year that key is
   * simply never asked for. timesD must already exist.
   */
  static public void fillDFeb(){

	  timesD.put("01:02","04:53 PM");
	  timesD.put("02:02","04:54 PM");
	  timesD.put("03:02","04:54 PM");
	  timesD.put("04:02","04:54 PM");
	  timesD.put("05:02","04:54 PM");
	  timesD.put("06:02","04:55 PM");
	  timesD.put("07:02","04:55 PM");
	  timesD.put("08:02","04:55 PM");
	  timesD.put("09:02","04:55 PM");
	  timesD.put("10:02","04:55 PM");	
	  timesD.put("11:02","04:56 PM");
	  timesD.put("12:02","04:56 PM");
	  timesD.put("13:02","04:56 PM");
	  timesD.put("14:02","04:56 PM");
	  timesD.put("15:02","04:56 PM");
	  timesD.put("16:02","04:56 PM");
	  timesD.put("17:02","04:56 PM");
	  timesD.put("18:02","04:56 PM");
	  timesD.put("19:02","04:56 PM");
	  timesD.put("20:02","04:56 PM");
	  timesD.put("21:02","04:56 PM");
	  timesD.put("22:02","04:56 PM");
	  timesD.put("23:02","04:56 PM");
	  timesD.put("24:02","04:56 PM");
	  timesD.put("25:02","04:56 PM");
	  timesD.put("26:02","04:56 PM");
	  timesD.put("27:02","04:56 PM");
	  timesD.put("28:02","04:56 PM");
	  // This is the leap-day entry. It has the same value as "28:02".
	  timesD.put("29:02","04:56 PM");

  }
  
  /**
   * This writes days 1 to 29 of month 02 into timesK, including the leap day, and timesK must be
   * non-null first.
   */
  static public void fillKFeb(){

	  timesK.put("01:02","03:59 PM");
	  timesK.put("02:02","04:00 PM");
	  timesK.put("03:02","04:00 PM");
	  timesK.put("04:02","04:00 PM");
	  timesK.put("05:02","04:00 PM");
	  timesK.put("06:02","04:00 PM");
	  timesK.put("07:02","04:00 PM");
	  timesK.put("08:02","04:00 PM");
	  timesK.put("09:02","04:00 PM");
	  timesK.put("10:02","04:00 PM");	
	  timesK.put("11:02","04:00 PM");
	  timesK.put("12:02","04:00 PM");
	  timesK.put("13:02","04:00 PM");
	  timesK.put("14:02","04:00 PM");
	  timesK.put("15:02","04:00 PM");
	  timesK.put("16:02","04:00 PM");
	  timesK.put("17:02","04:00 PM");
	  timesK.put("18:02","04:00 PM");
	  timesK.put("19:02","03:59 PM");
	  timesK.put("20:02","03:59 PM");
	  timesK.put("21:02","03:59 PM");
	  timesK.put("22:02","03:59 PM");
	  timesK.put("23:02","03:59 PM");
	  timesK.put("24:02","03:58 PM");
	  timesK.put("25:02","03:58 PM");
	  timesK.put("26:02","03:58 PM");
	  timesK.put("27:02","03:57 PM");
	  timesK.put("28:02","03:57 PM");
	  timesK.put("29:02","03:57 PM");
  
  }
  
  /**
   * This writes month 02, including "29:02", into timesR. initMaps creates timesR before any
   * loader runs.
   */
  static public void fillRFeb(){

	  timesR.put("01:02","12:39 PM");
	  timesR.put("02:02","12:39 PM");
	  timesR.put("03:02","12:39 PM");
	  timesR.put("04:02","12:39 PM");
	  timesR.put("05:02","12:39 PM");
	  timesR.put("06:02","12:40 PM");
	  timesR.put("07:02","12:40 PM");
	  timesR.put("08:02","12:40 PM");
	  timesR.put("09:02","12:40 PM");
	  timesR.put("10:02","12:40 PM");	
	  timesR.put("11:02","12:40 PM");
	  timesR.put("12:02","12:40 PM");
	  timesR.put("13:02","12:40 PM");
	  timesR.put("14:02","12:40 PM");
	  timesR.put("15:02","12:40 PM");
	  timesR.put("16:02","12:40 PM");
	  timesR.put("17:02","12:40 PM");
	  timesR.put("18:02","12:39 PM");
	  timesR.put("19:02","12:39 PM");
	  timesR.put("20:02","12:39 PM");
	  timesR.put("21:02","12:39 PM");
	  timesR.put("22:02","12:39 PM");
	  timesR.put("23:02","12:39 PM");
	  timesR.put("24:02","12:39 PM");
	  timesR.put("25:02","12:39 PM");
	  timesR.put("26:02","12:38 PM");
	  timesR.put("27:02","12:38 PM");
	  timesR.put("28:02","12:38 PM");
	  timesR.put("29:02","12:38 PM");	  
	  
  }

  /**
   * Every April day maps to the same "08:00 PM" string, so all 30 keys from "01:04" to "30:04"
   * return an equal value. There is no "31:04" key.
   */
  static public void fillGApril(){
	  nightTimes.put("01:04","08:00 PM");
	  nightTimes.put("02:04","08:00 PM");
	  nightTimes.put("03:04","08:00 PM");
	  nightTimes.put("04:04","08:00 PM");
	  nightTimes.put("05:04","08:00 PM");
	  nightTimes.put("06:04","08:00 PM");
	  nightTimes.put("07:04","08:00 PM");
	  nightTimes.put("08:04","08:00 PM");
	  nightTimes.put("09:04","08:00 PM");
	  nightTimes.put("10:04","08:00 PM");
	  nightTimes.put("11:04","08:00 PM");
	  nightTimes.put("12:04","08:00 PM");
	  nightTimes.put("13:04","08:00 PM");
	  nightTimes.put("14:04","08:00 PM");
      nightTimes.put("15:04","08:00 PM");
	  nightTimes.put("16:04","08:00 PM");
	  nightTimes.put("17:04","08:00 PM");
      nightTimes.put("18:04","08:00 PM");
	  nightTimes.put("19:04","08:00 PM");
	  nightTimes.put("20:04","08:00 PM");
	  nightTimes.put("21:04","08:00 PM");
	  nightTimes.put("22:04","08:00 PM");
	  nightTimes.put("23:04","08:00 PM");
	  nightTimes.put("24:04","08:00 PM");
      nightTimes.put("25:04","08:00 PM");
	  nightTimes.put("26:04","08:00 PM");
      nightTimes.put("27:04","08:00 PM");	  
	  nightTimes.put("28:04","08:00 PM");
      nightTimes.put("29:04","08:00 PM");
	  nightTimes.put("30:04","08:00 PM");
  
  }

  /**
   * This writes days 1 to 30 of month 04 into timesN, which must be assigned first. loadGroup3
   * reaches this method.
   */
  static public void fillNApril(){
	  timesN.put("01:04","07:45 PM");
	  timesN.put("02:04","07:45 PM");
	  timesN.put("03:04","07:45 PM");
      timesN.put("04:04","07:45 PM");
	  timesN.put("05:04","07:45 PM");
	  timesN.put("06:04","07:45 PM");
	  timesN.put("07:04","07:45 PM");
	  timesN.put("08:04","07:45 PM");
	  timesN.put("09:04","07:45 PM");
	  timesN.put("10:04","07:45 PM");
	  timesN.put("11:04","07:45 PM");
	  timesN.put("12:04","07:45 PM");
	  timesN.put("13:04","07:45 PM");
	  timesN.put("14:04","07:45 PM");
      timesN.put("15:04","07:46 PM");
	  timesN.put("16:04","07:46 PM");
	  timesN.put("17:04","07:46 PM");
      timesN.put("18:04","07:46 PM");
	  timesN.put("19:04","07:46 PM");
	  timesN.put("20:04","07:46 PM");
	  timesN.put("21:04","07:46 PM");
	  timesN.put("22:04","07:46 PM");
	  timesN.put("23:04","07:47 PM");
	  timesN.put("24:04","07:47 PM");
      timesN.put("25:04","07:47 PM");
	  timesN.put("26:04","07:47 PM");
      timesN.put("27:04","07:47 PM");	  
	  timesN.put("28:04","07:47 PM");
      timesN.put("29:04","07:48 PM");
	  timesN.put("30:04","07:48 PM");
  }


/**
 * An abstract holder of static month tables. All state lives in the shared static maps, so any
 * caller that runs a load method changes what every other reader sees. No synchronization is done
 * here.
 */

    /**
     * The fields are public static and never assigned in this class, so each map must be created
     * before any load method runs. Otherwise the first put throws a NullPointerException. The maps
     * are raw, so nothing stops other code from putting non-String keys or values into them.
     */

    /**
     * Fills timeTableU for April only, with one entry per day, keyed "dd:MM" (day first, then a
     * two-digit month). For example, 23 April is "23:04". Calling it again replaces the same 30
     * keys with the same values, so repeated loads are harmless.
     */
    public static void loadEveningTimesApril(){
        // Values are 12-hour strings with an AM/PM suffix, not parsed times. Comparing them as
        // text does not give clock order: "12:29 PM" sorts after "04:40 PM".
        timeTableU.put("01:04" , "06:36 PM");
        timeTableU.put("02:04" , "06:36 PM");
        timeTableU.put("03:04" , "06:36 PM");
        timeTableU.put("04:04" , "06:36 PM");
        timeTableU.put("05:04" , "06:35 PM");
        timeTableU.put("06:04" , "06:35 PM");
        timeTableU.put("07:04" , "06:35 PM");
        timeTableU.put("08:04" , "06:35 PM");
        timeTableU.put("09:04" , "06:35 PM");
        timeTableU.put("10:04" , "06:35 PM");
        timeTableU.put("11:04" , "06:35 PM");
        timeTableU.put("12:04" , "06:35 PM");
        timeTableU.put("13:04" , "06:35 PM");
        timeTableU.put("14:04" , "06:35 PM");
        timeTableU.put("15:04" , "06:35 PM");
        timeTableU.put("16:04" , "06:35 PM");
        timeTableU.put("17:04" , "06:35 PM");
        timeTableU.put("18:04" , "06:35 PM");
        timeTableU.put("19:04" , "06:35 PM");
        timeTableU.put("20:04" , "06:35 PM");
        timeTableU.put("21:04" , "06:35 PM");
        timeTableU.put("22:04" , "06:35 PM");
        timeTableU.put("23:04" , "06:35 PM");
        timeTableU.put("24:04" , "06:36 PM");
        timeTableU.put("25:04" , "06:36 PM");
        timeTableU.put("26:04" , "06:36 PM");
        timeTableU.put("27:04" , "06:36 PM");
        timeTableU.put("28:04" , "06:36 PM");
        timeTableU.put("29:04" , "06:36 PM");
        // April stops at "30:04". A lookup for "31:04" returns null from this table rather than a
        // time.
        timeTableU.put("30:04" , "06:36 PM");

    }

    /**
     * Fills timesX for October, days "01:10" through "31:10". Months use separate key suffixes, so
     * loading October does not disturb the September entries that share this map.
     */
    public static void loadMorningTimesOctober(){
        timesX.put("01:10" , "06:11 AM");
        timesX.put("02:10" , "06:11 AM");
        timesX.put("03:10" , "06:11 AM");
        timesX.put("04:10" , "06:11 AM");
        timesX.put("05:10" , "06:11 AM");
        timesX.put("06:10" , "06:11 AM");
        timesX.put("07:10" , "06:11 AM");
        timesX.put("08:10" , "06:10 AM");
        timesX.put("09:10" , "06:10 AM");
        timesX.put("10:10" , "06:10 AM");
        timesX.put("11:10" , "06:10 AM");
        timesX.put("12:10" , "06:10 AM");
        timesX.put("13:10" , "06:10 AM");
        timesX.put("14:10" , "06:10 AM");
        timesX.put("15:10" , "06:10 AM");
        timesX.put("16:10" , "06:10 AM");
        timesX.put("17:10" , "06:10 AM");
        timesX.put("18:10" , "06:10 AM");
        timesX.put("19:10" , "06:10 AM");
        timesX.put("20:10" , "06:11 AM");
        timesX.put("21:10" , "06:11 AM");
        timesX.put("22:10" , "06:11 AM");
        timesX.put("23:10" , "06:11 AM");
        timesX.put("24:10" , "06:11 AM");
        timesX.put("25:10" , "06:11 AM");
        timesX.put("26:10" , "06:11 AM");
        timesX.put("27:10" , "06:11 AM");
        timesX.put("28:10" , "06:11 AM");
        timesX.put("29:10" , "06:12 AM");
        timesX.put("30:10" , "06:12 AM");
        timesX.put("31:10" , "06:12 AM");
    }

    /**
     * Fills timesD for January. The key "01:01" means 1 January, not a time of day, even though it
     * looks like one. A caller that builds keys must pad both the day and the month to two digits,
     * or a lookup like "1:1" will miss.
     */
    public static void fillAfternoonJanuary(){
        timesD.put("01:01" , "04:40 PM");
        timesD.put("02:01" , "04:40 PM");
        timesD.put("03:01" , "04:41 PM");
        timesD.put("04:01" , "04:41 PM");
        timesD.put("05:01" , "04:42 PM");
        timesD.put("06:01" , "04:42 PM");
        timesD.put("07:01" , "04:43 PM");
        timesD.put("08:01" , "04:43 PM");
        timesD.put("09:01" , "04:44 PM");
        timesD.put("10:01" , "04:44 PM");
        timesD.put("11:01" , "04:45 PM");
        timesD.put("12:01" , "04:45 PM");
        timesD.put("13:01" , "04:46 PM");
        timesD.put("14:01" , "04:46 PM");
        timesD.put("15:01" , "04:47 PM");
        timesD.put("16:01" , "04:47 PM");
        timesD.put("17:01" , "04:48 PM");
        timesD.put("18:01" , "04:48 PM");
        timesD.put("19:01" , "04:49 PM");
        timesD.put("20:01" , "04:49 PM");
        timesD.put("21:01" , "04:49 PM");
        timesD.put("22:01" , "04:50 PM");
        timesD.put("23:01" , "04:50 PM");
        timesD.put("24:01" , "04:51 PM");
        timesD.put("25:01" , "04:51 PM");
        timesD.put("26:01" , "04:51 PM");
        timesD.put("27:01" , "04:52 PM");
        timesD.put("28:01" , "04:52 PM");
        timesD.put("29:01" , "04:52 PM");
        timesD.put("30:01" , "04:53 PM");
        timesD.put("31:01" , "04:53 PM");
    }

    /**
     * Fills timesK for January, with 31 entries. Each value here is earlier in the day than the
     * timesD value for the same key. For example, on 1 January it is 03:48 PM against 04:40 PM.
     */
    public static void loadMidAfternoonTimesJanuary(){
        timesK.put("01:01" , "03:48 PM");
        timesK.put("02:01" , "03:49 PM");
        timesK.put("03:01" , "03:49 PM");
        timesK.put("04:01" , "03:50 PM");
        timesK.put("05:01" , "03:50 PM");
        timesK.put("06:01" , "03:51 PM");
        timesK.put("07:01" , "03:51 PM");
        timesK.put("08:01" , "03:51 PM");
        timesK.put("09:01" , "03:52 PM");
        timesK.put("10:01" , "03:52 PM");
        timesK.put("11:01" , "03:53 PM");
        timesK.put("12:01" , "03:53 PM");
        timesK.put("13:01" , "03:54 PM");
        timesK.put("14:01" , "03:54 PM");
        timesK.put("15:01" , "03:54 PM");
        timesK.put("16:01" , "03:55 PM");
        timesK.put("17:01" , "03:55 PM");
        timesK.put("18:01" , "03:56 PM");
        timesK.put("19:01" , "03:56 PM");
        timesK.put("20:01" , "03:56 PM");
        timesK.put("21:01" , "03:57 PM");
        timesK.put("22:01" , "03:57 PM");
        timesK.put("23:01" , "03:57 PM");
        timesK.put("24:01" , "03:58 PM");
        timesK.put("25:01" , "03:58 PM");
        timesK.put("26:01" , "03:58 PM");
        timesK.put("27:01" , "03:58 PM");
        timesK.put("28:01" , "03:59 PM");
        timesK.put("29:01" , "03:59 PM");
        timesK.put("30:01" , "03:59 PM");
        timesK.put("31:01" , "03:59 PM");
    }

    /**
     * Fills timesR for January, one entry per day from "01:01" to "31:01".
     */
    public static void loadNoonTimesJanuary(){
        timesR.put("01:01" , "12:29 PM");
        timesR.put("02:01" , "12:30 PM");
        timesR.put("03:01" , "12:30 PM");
        timesR.put("04:01" , "12:30 PM");
        timesR.put("05:01" , "12:31 PM");
        timesR.put("06:01" , "12:31 PM");
        timesR.put("07:01" , "12:32 PM");
        timesR.put("08:01" , "12:32 PM");
        timesR.put("09:01" , "12:33 PM");
        timesR.put("10:01" , "12:33 PM");
        timesR.put("11:01" , "12:33 PM");
        timesR.put("12:01" , "12:34 PM");
        timesR.put("13:01" , "12:34 PM");
        timesR.put("14:01" , "12:35 PM");
        timesR.put("15:01" , "12:35 PM");
        timesR.put("16:01" , "12:35 PM");
        timesR.put("17:01" , "12:36 PM");
        timesR.put("18:01" , "12:36 PM");
        timesR.put("19:01" , "12:36 PM");
        timesR.put("20:01" , "12:36 PM");
        timesR.put("21:01" , "12:37 PM");
        timesR.put("22:01" , "12:37 PM");
        timesR.put("23:01" , "12:37 PM");
        timesR.put("24:01" , "12:38 PM");
        timesR.put("25:01" , "12:38 PM");
        timesR.put("26:01" , "12:38 PM");
        timesR.put("27:01" , "12:38 PM");
        timesR.put("28:01" , "12:38 PM");
        timesR.put("29:01" , "12:39 PM");
        timesR.put("30:01" , "12:39 PM");
        timesR.put("31:01" , "12:39 PM");
    }

    /**
     * Fills timesG for August. Every day maps to the same "08:00 PM", so a lookup on any August
     * key gives one fixed value.
     */
    public static void loadNightTimesAugust(){
        nightTimes.put("01:08" , "08:00 PM");
        nightTimes.put("02:08" , "08:00 PM");
        nightTimes.put("03:08" , "08:00 PM");
        nightTimes.put("04:08" , "08:00 PM");
        nightTimes.put("05:08" , "08:00 PM");
        nightTimes.put("06:08" , "08:00 PM");
        nightTimes.put("07:08" , "08:00 PM");
        nightTimes.put("08:08" , "08:00 PM");
        nightTimes.put("09:08" , "08:00 PM");
        nightTimes.put("10:08" , "08:00 PM");
        nightTimes.put("11:08" , "08:00 PM");
        nightTimes.put("12:08" , "08:00 PM");
        nightTimes.put("13:08" , "08:00 PM");
        nightTimes.put("14:08" , "08:00 PM");
        nightTimes.put("15:08" , "08:00 PM");
        nightTimes.put("16:08" , "08:00 PM");
        nightTimes.put("17:08" , "08:00 PM");
        nightTimes.put("18:08" , "08:00 PM");
        nightTimes.put("19:08" , "08:00 PM");
        nightTimes.put("20:08" , "08:00 PM");
        nightTimes.put("21:08" , "08:00 PM");
        nightTimes.put("22:08" , "08:00 PM");
        nightTimes.put("23:08" , "08:00 PM");
        nightTimes.put("24:08" , "08:00 PM");
        nightTimes.put("25:08" , "08:00 PM");
        nightTimes.put("26:08" , "08:00 PM");
        nightTimes.put("27:08" , "08:00 PM");
        nightTimes.put("28:08" , "08:00 PM");
        nightTimes.put("29:08" , "08:00 PM");
        nightTimes.put("30:08" , "08:00 PM");
        nightTimes.put("31:08" , "08:00 PM");
    }

    /**
     * Fills timesN for August. It starts at the same "08:00 PM" as timesG on "01:08" and then
     * drifts earlier, reaching "07:45 PM" on "31:08".
     */
    public static void loadEarlyNightTimesAugust(){
        timesN.put("01:08" , "08:00 PM");
        timesN.put("02:08" , "08:00 PM");
        timesN.put("03:08" , "08:00 PM");
        timesN.put("04:08" , "07:59 PM");
        timesN.put("05:08" , "07:59 PM");
        timesN.put("06:08" , "07:58 PM");
        timesN.put("07:08" , "07:58 PM");
        timesN.put("08:08" , "07:58 PM");
        timesN.put("09:08" , "07:57 PM");
        timesN.put("10:08" , "07:57 PM");
        timesN.put("11:08" , "07:56 PM");
        timesN.put("12:08" , "07:56 PM");
        timesN.put("13:08" , "07:55 PM");
        timesN.put("14:08" , "07:55 PM");
        timesN.put("15:08" , "07:54 PM");
        timesN.put("16:08" , "07:54 PM");
        timesN.put("17:08" , "07:53 PM");
        timesN.put("18:08" , "07:53 PM");
        timesN.put("19:08" , "07:52 PM");
        timesN.put("20:08" , "07:51 PM");
        timesN.put("21:08" , "07:51 PM");
        timesN.put("22:08" , "07:50 PM");
        timesN.put("23:08" , "07:50 PM");
        timesN.put("24:08" , "07:49 PM");
        timesN.put("25:08" , "07:49 PM");
        timesN.put("26:08" , "07:48 PM");
        timesN.put("27:08" , "07:47 PM");
        timesN.put("28:08" , "07:47 PM");
        timesN.put("29:08" , "07:46 PM");
        timesN.put("30:08" , "07:45 PM");
        timesN.put("31:08" , "07:45 PM");
    }

    /**
     * Fills timeTableU for August. It shares the map with the April and December loaders, and each
     * month writes only its own "dd:MM" keys.
     */
    public static void loadEveningTimesAugust(){
        timeTableU.put("01:08" , "06:47 PM");
        timeTableU.put("02:08" , "06:47 PM");
        timeTableU.put("03:08" , "06:47 PM");
        timeTableU.put("04:08" , "06:46 PM");
        timeTableU.put("05:08" , "06:46 PM");
        timeTableU.put("06:08" , "06:46 PM");
        timeTableU.put("07:08" , "06:46 PM");
        timeTableU.put("08:08" , "06:45 PM");
        timeTableU.put("09:08" , "06:45 PM");
        timeTableU.put("10:08" , "06:45 PM");
        timeTableU.put("11:08" , "06:44 PM");
        timeTableU.put("12:08" , "06:44 PM");
        timeTableU.put("13:08" , "06:43 PM");
        timeTableU.put("14:08" , "06:43 PM");
        timeTableU.put("15:08" , "06:43 PM");
        timeTableU.put("16:08" , "06:42 PM");
        timeTableU.put("17:08" , "06:42 PM");
        timeTableU.put("18:08" , "06:41 PM");
        timeTableU.put("19:08" , "06:41 PM");
        timeTableU.put("20:08" , "06:41 PM");
        timeTableU.put("21:08" , "06:40 PM");
        timeTableU.put("22:08" , "06:40 PM");
        timeTableU.put("23:08" , "06:39 PM");
        timeTableU.put("24:08" , "06:39 PM");
        timeTableU.put("25:08" , "06:38 PM");
        timeTableU.put("26:08" , "06:38 PM");
        timeTableU.put("27:08" , "06:37 PM");
        timeTableU.put("28:08" , "06:37 PM");
        timeTableU.put("29:08" , "06:36 PM");
        timeTableU.put("30:08" , "06:36 PM");
        timeTableU.put("31:08" , "06:35 PM");
    }

    /**
     * Fills timesX for September, 30 entries. As with April, "31:09" has no entry and a lookup for
     * it returns null.
     */
    public static void loadMorningTimesSeptember(){
        timesX.put("01:09" , "06:14 AM");
        timesX.put("02:09" , "06:14 AM");
        timesX.put("03:09" , "06:14 AM");
        timesX.put("04:09" , "06:14 AM");
        timesX.put("05:09" , "06:14 AM");
        timesX.put("06:09" , "06:14 AM");
        timesX.put("07:09" , "06:13 AM");
        timesX.put("08:09" , "06:13 AM");
        timesX.put("09:09" , "06:13 AM");
        timesX.put("10:09" , "06:13 AM");
        timesX.put("11:09" , "06:13 AM");
        timesX.put("12:09" , "06:13 AM");
        timesX.put("13:09" , "06:13 AM");
        timesX.put("14:09" , "06:13 AM");
        timesX.put("15:09" , "06:13 AM");
        timesX.put("16:09" , "06:12 AM");
        timesX.put("17:09" , "06:12 AM");
        timesX.put("18:09" , "06:12 AM");
        timesX.put("19:09" , "06:12 AM");
        timesX.put("20:09" , "06:12 AM");
        timesX.put("21:09" , "06:12 AM");
        timesX.put("22:09" , "06:12 AM");
        timesX.put("23:09" , "06:12 AM");
        timesX.put("24:09" , "06:12 AM");
        timesX.put("25:09" , "06:11 AM");
        timesX.put("26:09" , "06:11 AM");
        timesX.put("27:09" , "06:11 AM");
        timesX.put("28:09" , "06:11 AM");
        timesX.put("29:09" , "06:11 AM");
        timesX.put("30:09" , "06:11 AM");
    }

    /**
     * Fills timesD for July. Keys end in ":07", so January's "dd:01" entries in the same map stay
     * in place.
     */
    public static void loadAfternoonTimesJuly(){
        timesD.put("01:07" , "05:00 PM");
        timesD.put("02:07" , "05:00 PM");
        timesD.put("03:07" , "05:00 PM");
        timesD.put("04:07" , "05:00 PM");
        timesD.put("05:07" , "05:00 PM");
        timesD.put("06:07" , "05:01 PM");
        timesD.put("07:07" , "05:01 PM");
        timesD.put("08:07" , "05:01 PM");
        timesD.put("09:07" , "05:01 PM");
        timesD.put("10:07" , "05:01 PM");
        timesD.put("11:07" , "05:01 PM");
        timesD.put("12:07" , "05:01 PM");
        timesD.put("13:07" , "05:01 PM");
        timesD.put("14:07" , "05:01 PM");
        timesD.put("15:07" , "05:01 PM");
        timesD.put("16:07" , "05:01 PM");
        timesD.put("17:07" , "05:01 PM");
        timesD.put("18:07" , "05:01 PM");
        timesD.put("19:07" , "05:01 PM");
        timesD.put("20:07" , "05:00 PM");
        timesD.put("21:07" , "05:00 PM");
        timesD.put("22:07" , "05:00 PM");
        timesD.put("23:07" , "05:00 PM");
        timesD.put("24:07" , "05:00 PM");
        timesD.put("25:07" , "05:00 PM");
        timesD.put("26:07" , "05:00 PM");
        timesD.put("27:07" , "04:59 PM");
        timesD.put("28:07" , "04:59 PM");
        timesD.put("29:07" , "04:59 PM");
        timesD.put("30:07" , "04:59 PM");
        timesD.put("31:07" , "04:58 PM");
    }

    /**
     * Fills timesK for July, one entry per day from "01:07" to "31:07".
     */
    public static void loadMidAfternoonTimesJuly(){
        timesK.put("01:07" , "03:56 PM");
        timesK.put("02:07" , "03:56 PM");
        timesK.put("03:07" , "03:56 PM");
        timesK.put("04:07" , "03:56 PM");
        timesK.put("05:07" , "03:56 PM");
        timesK.put("06:07" , "03:56 PM");
        timesK.put("07:07" , "03:56 PM");
        timesK.put("08:07" , "03:56 PM");
        timesK.put("09:07" , "03:56 PM");
        timesK.put("10:07" , "03:56 PM");
        timesK.put("11:07" , "03:56 PM");
        timesK.put("12:07" , "03:56 PM");
        timesK.put("13:07" , "03:56 PM");
        timesK.put("14:07" , "03:56 PM");
        timesK.put("15:07" , "03:56 PM");
        timesK.put("16:07" , "03:55 PM");
        timesK.put("17:07" , "03:55 PM");
        timesK.put("18:07" , "03:55 PM");
        timesK.put("19:07" , "03:55 PM");
        timesK.put("20:07" , "03:55 PM");
        timesK.put("21:07" , "03:54 PM");
        timesK.put("22:07" , "03:54 PM");
        timesK.put("23:07" , "03:54 PM");
        timesK.put("24:07" , "03:54 PM");
        timesK.put("25:07" , "03:53 PM");
        timesK.put("26:07" , "03:53 PM");
        timesK.put("27:07" , "03:53 PM");
        timesK.put("28:07" , "03:52 PM");
        timesK.put("29:07" , "03:52 PM");
        timesK.put("30:07" , "03:52 PM");
        timesK.put("31:07" , "03:51 PM");
    }

    /**
     * Fills timesR for July. From "13:07" to the end of the month every value is "12:32 PM".
     */
    public static void loadNoonTimesJuly(){
        timesR.put("01:07" , "12:30 PM");
        timesR.put("02:07" , "12:30 PM");
        timesR.put("03:07" , "12:30 PM");
        timesR.put("04:07" , "12:30 PM");
        timesR.put("05:07" , "12:30 PM");
        timesR.put("06:07" , "12:31 PM");
        timesR.put("07:07" , "12:31 PM");
        timesR.put("08:07" , "12:31 PM");
        timesR.put("09:07" , "12:31 PM");
        timesR.put("10:07" , "12:31 PM");
        timesR.put("11:07" , "12:31 PM");
        timesR.put("12:07" , "12:31 PM");
        timesR.put("13:07" , "12:32 PM");
        timesR.put("14:07" , "12:32 PM");
        timesR.put("15:07" , "12:32 PM");
        timesR.put("16:07" , "12:32 PM");
        timesR.put("17:07" , "12:32 PM");
        timesR.put("18:07" , "12:32 PM");
        timesR.put("19:07" , "12:32 PM");
        timesR.put("20:07" , "12:32 PM");
        timesR.put("21:07" , "12:32 PM");
        timesR.put("22:07" , "12:32 PM");
        timesR.put("23:07" , "12:32 PM");
        timesR.put("24:07" , "12:32 PM");
        timesR.put("25:07" , "12:32 PM");
        timesR.put("26:07" , "12:32 PM");
        timesR.put("27:07" , "12:32 PM");
        timesR.put("28:07" , "12:32 PM");
        timesR.put("29:07" , "12:32 PM");
        timesR.put("30:07" , "12:32 PM");
        timesR.put("31:07" , "12:32 PM");
    }

    /**
     * Fills timesG for December. As in August, every day has the same "08:00 PM" value.
     */
    public static void loadNightTimesDecember(){
        nightTimes.put("01:12" , "08:00 PM");
        nightTimes.put("02:12" , "08:00 PM");
        nightTimes.put("03:12" , "08:00 PM");
        nightTimes.put("04:12" , "08:00 PM");
        nightTimes.put("05:12" , "08:00 PM");
        nightTimes.put("06:12" , "08:00 PM");
        nightTimes.put("07:12" , "08:00 PM");
        nightTimes.put("08:12" , "08:00 PM");
        nightTimes.put("09:12" , "08:00 PM");
        nightTimes.put("10:12" , "08:00 PM");
        nightTimes.put("11:12" , "08:00 PM");
        nightTimes.put("12:12" , "08:00 PM");
        nightTimes.put("13:12" , "08:00 PM");
        nightTimes.put("14:12" , "08:00 PM");
        nightTimes.put("15:12" , "08:00 PM");
        nightTimes.put("16:12" , "08:00 PM");
        nightTimes.put("17:12" , "08:00 PM");
        nightTimes.put("18:12" , "08:00 PM");
        nightTimes.put("19:12" , "08:00 PM");
        nightTimes.put("20:12" , "08:00 PM");
        nightTimes.put("21:12" , "08:00 PM");
        nightTimes.put("22:12" , "08:00 PM");
        nightTimes.put("23:12" , "08:00 PM");
        nightTimes.put("24:12" , "08:00 PM");
        nightTimes.put("25:12" , "08:00 PM");
        nightTimes.put("26:12" , "08:00 PM");
        nightTimes.put("27:12" , "08:00 PM");
        nightTimes.put("28:12" , "08:00 PM");
        nightTimes.put("29:12" , "08:00 PM");
        nightTimes.put("30:12" , "08:00 PM");
        nightTimes.put("31:12" , "08:00 PM");
    }

    /**
     * Fills timesN for December. Here the values rise over the month, from "07:17 PM" on "01:12"
     * to "07:31 PM" on "31:12".
     */
    public static void loadEarlyNightTimesDecember(){
        timesN.put("01:12" , "07:17 PM");
        timesN.put("02:12" , "07:17 PM");
        timesN.put("03:12" , "07:18 PM");
        timesN.put("04:12" , "07:18 PM");
        timesN.put("05:12" , "07:18 PM");
        timesN.put("06:12" , "07:19 PM");
        timesN.put("07:12" , "07:19 PM");
        timesN.put("08:12" , "07:20 PM");
        timesN.put("09:12" , "07:20 PM");
        timesN.put("10:12" , "07:21 PM");
        timesN.put("11:12" , "07:21 PM");
        timesN.put("12:12" , "07:21 PM");
        timesN.put("13:12" , "07:22 PM");
        timesN.put("14:12" , "07:22 PM");
        timesN.put("15:12" , "07:23 PM");
        timesN.put("16:12" , "07:23 PM");
        timesN.put("17:12" , "07:24 PM");
        timesN.put("18:12" , "07:24 PM");
        timesN.put("19:12" , "07:25 PM");
        timesN.put("20:12" , "07:25 PM");
        timesN.put("21:12" , "07:26 PM");
        timesN.put("22:12" , "07:26 PM");
        timesN.put("23:12" , "07:27 PM");
        timesN.put("24:12" , "07:27 PM");
        timesN.put("25:12" , "07:28 PM");
        timesN.put("26:12" , "07:28 PM");
        timesN.put("27:12" , "07:29 PM");
        timesN.put("28:12" , "07:29 PM");
        timesN.put("29:12" , "07:30 PM");
        timesN.put("30:12" , "07:30 PM");
        timesN.put("31:12" , "07:31 PM");
    }

    /**
     * Fills timeTableU for December. Each value is earlier than the timesN value for the same key.
     * For example, on "01:12" it is 06:04 PM against 07:17 PM.
     */
    public static void loadEveningTimesDecember(){
        timeTableU.put("01:12" , "06:04 PM");
        timeTableU.put("02:12" , "06:04 PM");
        timeTableU.put("03:12" , "06:04 PM");
        timeTableU.put("04:12" , "06:05 PM");
        timeTableU.put("05:12" , "06:05 PM");
        timeTableU.put("06:12" , "06:05 PM");
        timeTableU.put("07:12" , "06:06 PM");
        timeTableU.put("08:12" , "06:06 PM");
        timeTableU.put("09:12" , "06:06 PM");
        timeTableU.put("10:12" , "06:07 PM");
        timeTableU.put("11:12" , "06:07 PM");
        timeTableU.put("12:12" , "06:08 PM");
        timeTableU.put("13:12" , "06:08 PM");
        timeTableU.put("14:12" , "06:08 PM");
        timeTableU.put("15:12" , "06:09 PM");
        timeTableU.put("16:12" , "06:09 PM");
        timeTableU.put("17:12" , "06:10 PM");
        timeTableU.put("18:12" , "06:10 PM");
        timeTableU.put("19:12" , "06:11 PM");
        timeTableU.put("20:12" , "06:11 PM");
        timeTableU.put("21:12" , "06:12 PM");
        timeTableU.put("22:12" , "06:12 PM");
        timeTableU.put("23:12" , "06:13 PM");
        timeTableU.put("24:12" , "06:13 PM");
        timeTableU.put("25:12" , "06:14 PM");
        timeTableU.put("26:12" , "06:14 PM");
        timeTableU.put("27:12" , "06:15 PM");
        timeTableU.put("28:12" , "06:15 PM");
        timeTableU.put("29:12" , "06:16 PM");
        timeTableU.put("30:12" , "06:16 PM");
        timeTableU.put("31:12" , "06:17 PM");
    }


/**
 * This class holds static lookup tables and has no instance state. Each loader adds one month to
 * one map, and the two-digit month in the method name matches the month part of every key it
 * writes. For example, loadTimesD06 writes only keys ending ":06". Because all maps are public and
 * static, any caller shares and can change the same data.
 */

	/**
	 * Every loader calls put on these maps but never creates them. Each one must be assigned a
	 * writable Map before its first loader runs, or that loader throws NullPointerException on its
	 * first put.
	 */









	/**
	 * Keys are "DD:MM": a two-digit day, a colon, then a two-digit month. For example, "05:06" is
	 * the 5th of June. A lookup must use exactly this zero-padded form, since "5:6" or "06:05"
	 * would miss or hit a different date. Values are 12-hour "hh:mm AM/PM" strings that are stored
	 * and returned as text, not as time objects.
	 */
	public static void loadTimesD06() {
		// June has 30 days, so this table stops at "30:06", and "31:06" is never put.
		timesD.put("01:06", "04:53 PM");
		timesD.put("02:06", "04:54 PM");
		timesD.put("03:06", "04:54 PM");
		timesD.put("04:06", "04:54 PM");
		timesD.put("05:06", "04:54 PM");
		timesD.put("06:06", "04:55 PM");
		timesD.put("07:06", "04:55 PM");
		timesD.put("08:06", "04:55 PM");
		timesD.put("09:06", "04:55 PM");
		timesD.put("10:06", "04:56 PM");
		timesD.put("11:06", "04:56 PM");
		timesD.put("12:06", "04:56 PM");
		timesD.put("13:06", "04:56 PM");
		timesD.put("14:06", "04:57 PM");
		timesD.put("15:06", "04:57 PM");
		timesD.put("16:06", "04:57 PM");
		timesD.put("17:06", "04:57 PM");
		timesD.put("18:06", "04:58 PM");
		timesD.put("19:06", "04:58 PM");
		timesD.put("20:06", "04:58 PM");
		timesD.put("21:06", "04:58 PM");
		timesD.put("22:06", "04:59 PM");
		timesD.put("23:06", "04:59 PM");
		timesD.put("24:06", "04:59 PM");
		timesD.put("25:06", "04:59 PM");
		timesD.put("26:06", "04:59 PM");
		timesD.put("27:06", "04:59 PM");
		// The D values for June rise by at most one minute per entry, from 04:53 PM on the 1st to
		// 05:00 PM on the 30th. A hand edit that breaks this gentle slope is easy to spot against
		// its neighbours.
		timesD.put("28:06", "05:00 PM");
		timesD.put("29:06", "05:00 PM");
		timesD.put("30:06", "05:00 PM");
	}

	/**
	 * The June, March and May tables for timesK run in the same "DD:MM" order as timesD. Each day
	 * maps to its own string, with no shared or computed values. Lookups for a month whose loader
	 * has not run return null, because these maps hold only what the loaders have put.
	 */
	public static void loadTimesK06() {
		timesK.put("01:06", "03:49 PM");
		timesK.put("02:06", "03:49 PM");
		timesK.put("03:06", "03:49 PM");
		timesK.put("04:06", "03:49 PM");
		timesK.put("05:06", "03:50 PM");
		timesK.put("06:06", "03:50 PM");
		timesK.put("07:06", "03:50 PM");
		timesK.put("08:06", "03:51 PM");
		timesK.put("09:06", "03:51 PM");
		timesK.put("10:06", "03:51 PM");
		timesK.put("11:06", "03:52 PM");
		timesK.put("12:06", "03:52 PM");
		timesK.put("13:06", "03:52 PM");
		timesK.put("14:06", "03:52 PM");
		timesK.put("15:06", "03:53 PM");
		timesK.put("16:06", "03:53 PM");
		timesK.put("17:06", "03:53 PM");
		timesK.put("18:06", "03:53 PM");
		timesK.put("19:06", "03:54 PM");
		timesK.put("20:06", "03:54 PM");
		timesK.put("21:06", "03:54 PM");
		timesK.put("22:06", "03:54 PM");
		timesK.put("23:06", "03:55 PM");
		timesK.put("24:06", "03:55 PM");
		timesK.put("25:06", "03:55 PM");
		timesK.put("26:06", "03:55 PM");
		timesK.put("27:06", "03:55 PM");
		timesK.put("28:06", "03:55 PM");
		timesK.put("29:06", "03:55 PM");
		timesK.put("30:06", "03:56 PM");
	}

	/**
	 * Running a loader a second time just overwrites the same keys with the same strings, so
	 * repeated calls leave the map the same size. Loaders for different months never touch each
	 * other's keys.
	 */
	public static void loadTimesR06() {
		timesR.put("01:06", "12:24 PM");
		timesR.put("02:06", "12:24 PM");
		timesR.put("03:06", "12:24 PM");
		timesR.put("04:06", "12:24 PM");
		timesR.put("05:06", "12:24 PM");
		timesR.put("06:06", "12:24 PM");
		timesR.put("07:06", "12:25 PM");
		timesR.put("08:06", "12:25 PM");
		timesR.put("09:06", "12:25 PM");
		timesR.put("10:06", "12:25 PM");
		timesR.put("11:06", "12:25 PM");
		timesR.put("12:06", "12:26 PM");
		timesR.put("13:06", "12:26 PM");
		timesR.put("14:06", "12:26 PM");
		timesR.put("15:06", "12:26 PM");
		timesR.put("16:06", "12:27 PM");
		timesR.put("17:06", "12:27 PM");
		timesR.put("18:06", "12:27 PM");
		timesR.put("19:06", "12:27 PM");
		timesR.put("20:06", "12:27 PM");
		timesR.put("21:06", "12:28 PM");
		timesR.put("22:06", "12:28 PM");
		timesR.put("23:06", "12:28 PM");
		timesR.put("24:06", "12:28 PM");
		timesR.put("25:06", "12:28 PM");
		timesR.put("26:06", "12:29 PM");
		timesR.put("27:06", "12:29 PM");
		timesR.put("28:06", "12:29 PM");
		timesR.put("29:06", "12:29 PM");
		timesR.put("30:06", "12:30 PM");
	}

	/**
	 * February tables include a "29:02" key, so a leap-day lookup finds a value. In non-leap years
	 * that entry just sits unused. There is no "30:02" or "31:02" key, so those lookups return
	 * null.
	 */
	public static void loadTimesG02() {
		// Every nightTimes entry shown is the same "08:00 PM" string, in February, January and July
		// alike. Changing one day here does not affect any other day, because each key has its own
		// put.
		nightTimes.put("01:02", "08:00 PM");
		nightTimes.put("02:02", "08:00 PM");
		nightTimes.put("03:02", "08:00 PM");
		nightTimes.put("04:02", "08:00 PM");
		nightTimes.put("05:02", "08:00 PM");
		nightTimes.put("06:02", "08:00 PM");
		nightTimes.put("07:02", "08:00 PM");
		nightTimes.put("08:02", "08:00 PM");
		nightTimes.put("09:02", "08:00 PM");
		nightTimes.put("10:02", "08:00 PM");
		nightTimes.put("11:02", "08:00 PM");
		nightTimes.put("12:02", "08:00 PM");
		nightTimes.put("13:02", "08:00 PM");
		nightTimes.put("14:02", "08:00 PM");
		nightTimes.put("15:02", "08:00 PM");
		nightTimes.put("16:02", "08:00 PM");
		nightTimes.put("17:02", "08:00 PM");
		nightTimes.put("18:02", "08:00 PM");
		nightTimes.put("19:02", "08:00 PM");
		nightTimes.put("20:02", "08:00 PM");
		nightTimes.put("21:02", "08:00 PM");
		nightTimes.put("22:02", "08:00 PM");
		nightTimes.put("23:02", "08:00 PM");
		nightTimes.put("24:02", "08:00 PM");
		nightTimes.put("25:02", "08:00 PM");
		nightTimes.put("26:02", "08:00 PM");
		nightTimes.put("27:02", "08:00 PM");
		nightTimes.put("28:02", "08:00 PM");
		nightTimes.put("29:02", "08:00 PM");
	}

	public static void loadTimesN02() {
		// The N values for February stay within 07:43 PM to 07:46 PM, carrying on from the last
		// January entry, "31:01" at 07:43 PM.
		timesN.put("01:02", "07:43 PM");
		timesN.put("02:02", "07:43 PM");
		timesN.put("03:02", "07:43 PM");
		timesN.put("04:02", "07:43 PM");
		timesN.put("05:02", "07:44 PM");
		timesN.put("06:02", "07:44 PM");
		timesN.put("07:02", "07:44 PM");
		timesN.put("08:02", "07:44 PM");
		timesN.put("09:02", "07:44 PM");
		timesN.put("10:02", "07:44 PM");
		timesN.put("11:02", "07:45 PM");
		timesN.put("12:02", "07:45 PM");
		timesN.put("13:02", "07:45 PM");
		timesN.put("14:02", "07:45 PM");
		timesN.put("15:02", "07:45 PM");
		timesN.put("16:02", "07:45 PM");
		timesN.put("17:02", "07:45 PM");
		timesN.put("18:02", "07:45 PM");
		timesN.put("19:02", "07:45 PM");
		timesN.put("20:02", "07:45 PM");
		timesN.put("21:02", "07:45 PM");
		timesN.put("22:02", "07:45 PM");
		timesN.put("23:02", "07:45 PM");
		timesN.put("24:02", "07:45 PM");
		timesN.put("25:02", "07:45 PM");
		timesN.put("26:02", "07:46 PM");
		timesN.put("27:02", "07:46 PM");
		timesN.put("28:02", "07:46 PM");
		timesN.put("29:02", "07:46 PM");
	}

	/**
	 * This fills timeTableU, not a map named timesU, even though the method name follows the
	 * loadTimes pattern. Callers that read February U values must look in timeTableU.
	 */
	public static void loadTimesU02() {
		timeTableU.put("01:02", "06:31 PM");
		timeTableU.put("02:02", "06:32 PM");
		timeTableU.put("03:02", "06:32 PM");
		timeTableU.put("04:02", "06:32 PM");
		timeTableU.put("05:02", "06:33 PM");
		timeTableU.put("06:02", "06:33 PM");
		timeTableU.put("07:02", "06:33 PM");
		timeTableU.put("08:02", "06:33 PM");
		timeTableU.put("09:02", "06:34 PM");
		timeTableU.put("10:02", "06:34 PM");
		timeTableU.put("11:02", "06:34 PM");
		timeTableU.put("12:02", "06:34 PM");
		timeTableU.put("13:02", "06:35 PM");
		timeTableU.put("14:02", "06:35 PM");
		timeTableU.put("15:02", "06:35 PM");
		timeTableU.put("16:02", "06:35 PM");
		timeTableU.put("17:02", "06:35 PM");
		timeTableU.put("18:02", "06:35 PM");
		timeTableU.put("19:02", "06:36 PM");
		timeTableU.put("20:02", "06:36 PM");
		timeTableU.put("21:02", "06:36 PM");
		timeTableU.put("22:02", "06:36 PM");
		timeTableU.put("23:02", "06:36 PM");
		timeTableU.put("24:02", "06:36 PM");
		timeTableU.put("25:02", "06:36 PM");
		timeTableU.put("26:02", "06:36 PM");
		timeTableU.put("27:02", "06:36 PM");
		timeTableU.put("28:02", "06:36 PM");
		timeTableU.put("29:02", "06:36 PM");
	}

	/**
	 * March runs to "31:03", while June stops at 30, so the number of puts per month follows the
	 * calendar. A new month table must match its own day count.
	 */
	public static void loadTimesD03() {
		// Unlike the June table, March D values fall over the month, from 04:56 PM down to 04:48
		// PM. Nothing here assumes a direction, so either trend is stored as given.
		timesD.put("01:03", "04:56 PM");
		timesD.put("02:03", "04:56 PM");
		timesD.put("03:03", "04:56 PM");
		timesD.put("04:03", "04:56 PM");
		timesD.put("05:03", "04:55 PM");
		timesD.put("06:03", "04:55 PM");
		timesD.put("07:03", "04:55 PM");
		timesD.put("08:03", "04:55 PM");
		timesD.put("09:03", "04:55 PM");
		timesD.put("10:03", "04:54 PM");
		timesD.put("11:03", "04:54 PM");
		timesD.put("12:03", "04:54 PM");
		timesD.put("13:03", "04:54 PM");
		timesD.put("14:03", "04:54 PM");
		timesD.put("15:03", "04:53 PM");
		timesD.put("16:03", "04:53 PM");
		timesD.put("17:03", "04:53 PM");
		timesD.put("18:03", "04:52 PM");
		timesD.put("19:03", "04:52 PM");
		timesD.put("20:03", "04:52 PM");
		timesD.put("21:03", "04:52 PM");
		timesD.put("22:03", "04:51 PM");
		timesD.put("23:03", "04:51 PM");
		timesD.put("24:03", "04:51 PM");
		timesD.put("25:03", "04:50 PM");
		timesD.put("26:03", "04:50 PM");
		timesD.put("27:03", "04:50 PM");
		timesD.put("28:03", "04:49 PM");
		timesD.put("29:03", "04:49 PM");
		timesD.put("30:03", "04:48 PM");
		timesD.put("31:03", "04:48 PM");
	}

	public static void loadTimesK03() {
		timesK.put("01:03", "03:57 PM");
		timesK.put("02:03", "03:56 PM");
		timesK.put("03:03", "03:56 PM");
		timesK.put("04:03", "03:56 PM");
		timesK.put("05:03", "03:55 PM");
		timesK.put("06:03", "03:55 PM");
		timesK.put("07:03", "03:54 PM");
		timesK.put("08:03", "03:54 PM");
		timesK.put("09:03", "03:53 PM");
		timesK.put("10:03", "03:53 PM");
		timesK.put("11:03", "03:52 PM");
		timesK.put("12:03", "03:52 PM");
		timesK.put("13:03", "03:51 PM");
		timesK.put("14:03", "03:51 PM");
		timesK.put("15:03", "03:50 PM");
		timesK.put("16:03", "03:50 PM");
		timesK.put("17:03", "03:49 PM");
		timesK.put("18:03", "03:48 PM");
		timesK.put("19:03", "03:48 PM");
		timesK.put("20:03", "03:47 PM");
		timesK.put("21:03", "03:46 PM");
		timesK.put("22:03", "03:46 PM");
		timesK.put("23:03", "03:45 PM");
		timesK.put("24:03", "03:44 PM");
		timesK.put("25:03", "03:44 PM");
		timesK.put("26:03", "03:43 PM");
		timesK.put("27:03", "03:42 PM");
		timesK.put("28:03", "03:41 PM");
		timesK.put("29:03", "03:41 PM");
		timesK.put("30:03", "03:40 PM");
		timesK.put("31:03", "03:39 PM");
	}

	public static void loadTimesR03() {
		// R values fall across March, from 12:38 PM to 12:30 PM, and "30:06" in June also reads
		// 12:30 PM. The same string can appear under many keys, and nothing deduplicates it.
		timesR.put("01:03", "12:38 PM");
		timesR.put("02:03", "12:38 PM");
		timesR.put("03:03", "12:37 PM");
		timesR.put("04:03", "12:37 PM");
		timesR.put("05:03", "12:37 PM");
		timesR.put("06:03", "12:37 PM");
		timesR.put("07:03", "12:37 PM");
		timesR.put("08:03", "12:36 PM");
		timesR.put("09:03", "12:36 PM");
		timesR.put("10:03", "12:36 PM");
		timesR.put("11:03", "12:36 PM");
		timesR.put("12:03", "12:35 PM");
		timesR.put("13:03", "12:35 PM");
		timesR.put("14:03", "12:35 PM");
		timesR.put("15:03", "12:35 PM");
		timesR.put("16:03", "12:34 PM");
		timesR.put("17:03", "12:34 PM");
		timesR.put("18:03", "12:34 PM");
		timesR.put("19:03", "12:33 PM");
		timesR.put("20:03", "12:33 PM");
		timesR.put("21:03", "12:33 PM");
		timesR.put("22:03", "12:32 PM");
		timesR.put("23:03", "12:32 PM");
		timesR.put("24:03", "12:32 PM");
		timesR.put("25:03", "12:32 PM");
		timesR.put("26:03", "12:31 PM");
		timesR.put("27:03", "12:31 PM");
		timesR.put("28:03", "12:31 PM");
		timesR.put("29:03", "12:30 PM");
		timesR.put("30:03", "12:30 PM");
		timesR.put("31:03", "12:30 PM");
	}

	/**
	 * January has 31 keys, from "01:01" through "31:01". As with every loader, keys that are
	 * already present are replaced, not duplicated.
	 */
	public static void loadTimesG01() {
		nightTimes.put("01:01", "08:00 PM");
		nightTimes.put("02:01", "08:00 PM");
		nightTimes.put("03:01", "08:00 PM");
		nightTimes.put("04:01", "08:00 PM");
		nightTimes.put("05:01", "08:00 PM");
		nightTimes.put("06:01", "08:00 PM");
		nightTimes.put("07:01", "08:00 PM");
		nightTimes.put("08:01", "08:00 PM");
		nightTimes.put("09:01", "08:00 PM");
		nightTimes.put("10:01", "08:00 PM");
		nightTimes.put("11:01", "08:00 PM");
		nightTimes.put("12:01", "08:00 PM");
		nightTimes.put("13:01", "08:00 PM");
		nightTimes.put("14:01", "08:00 PM");
		nightTimes.put("15:01", "08:00 PM");
		nightTimes.put("16:01", "08:00 PM");
		nightTimes.put("17:01", "08:00 PM");
		nightTimes.put("18:01", "08:00 PM");
		nightTimes.put("19:01", "08:00 PM");
		nightTimes.put("20:01", "08:00 PM");
		nightTimes.put("21:01", "08:00 PM");
		nightTimes.put("22:01", "08:00 PM");
		nightTimes.put("23:01", "08:00 PM");
		nightTimes.put("24:01", "08:00 PM");
		nightTimes.put("25:01", "08:00 PM");
		nightTimes.put("26:01", "08:00 PM");
		nightTimes.put("27:01", "08:00 PM");
		nightTimes.put("28:01", "08:00 PM");
		nightTimes.put("29:01", "08:00 PM");
		nightTimes.put("30:01", "08:00 PM");
		nightTimes.put("31:01", "08:00 PM");
	}

	public static void loadTimesN01() {
		timesN.put("01:01", "07:31 PM");
		timesN.put("02:01", "07:32 PM");
		timesN.put("03:01", "07:32 PM");
		timesN.put("04:01", "07:33 PM");
		timesN.put("05:01", "07:33 PM");
		timesN.put("06:01", "07:34 PM");
		timesN.put("07:01", "07:34 PM");
		timesN.put("08:01", "07:34 PM");
		timesN.put("09:01", "07:35 PM");
		timesN.put("10:01", "07:35 PM");
		timesN.put("11:01", "07:36 PM");
		timesN.put("12:01", "07:36 PM");
		timesN.put("13:01", "07:37 PM");
		timesN.put("14:01", "07:37 PM");
		timesN.put("15:01", "07:37 PM");
		timesN.put("16:01", "07:38 PM");
		timesN.put("17:01", "07:38 PM");
		timesN.put("18:01", "07:39 PM");
		timesN.put("19:01", "07:39 PM");
		timesN.put("20:01", "07:39 PM");
		timesN.put("21:01", "07:40 PM");
		timesN.put("22:01", "07:40 PM");
		timesN.put("23:01", "07:40 PM");
		timesN.put("24:01", "07:41 PM");
		timesN.put("25:01", "07:41 PM");
		timesN.put("26:01", "07:41 PM");
		timesN.put("27:01", "07:41 PM");
		timesN.put("28:01", "07:42 PM");
		timesN.put("29:01", "07:42 PM");
		timesN.put("30:01", "07:42 PM");
		timesN.put("31:01", "07:43 PM");
	}

	/**
	 * January U values climb from 06:17 PM to 06:31 PM. February's table starts at 06:31 PM on
	 * "01:02", so the two months meet without a jump.
	 */
	public static void loadTimesU01() {
		timeTableU.put("01:01", "06:17 PM");
		timeTableU.put("02:01", "06:18 PM");
		timeTableU.put("03:01", "06:18 PM");
		timeTableU.put("04:01", "06:19 PM");
		timeTableU.put("05:01", "06:20 PM");
		timeTableU.put("06:01", "06:20 PM");
		timeTableU.put("07:01", "06:21 PM");
		timeTableU.put("08:01", "06:21 PM");
		timeTableU.put("09:01", "06:22 PM");
		timeTableU.put("10:01", "06:22 PM");
		timeTableU.put("11:01", "06:23 PM");
		timeTableU.put("12:01", "06:23 PM");
		timeTableU.put("13:01", "06:24 PM");
		timeTableU.put("14:01", "06:24 PM");
		timeTableU.put("15:01", "06:25 PM");
		timeTableU.put("16:01", "06:25 PM");
		timeTableU.put("17:01", "06:26 PM");
		timeTableU.put("18:01", "06:26 PM");
		timeTableU.put("19:01", "06:26 PM");
		timeTableU.put("20:01", "06:27 PM");
		timeTableU.put("21:01", "06:27 PM");
		timeTableU.put("22:01", "06:28 PM");
		timeTableU.put("23:01", "06:28 PM");
		timeTableU.put("24:01", "06:29 PM");
		timeTableU.put("25:01", "06:29 PM");
		timeTableU.put("26:01", "06:29 PM");
		timeTableU.put("27:01", "06:30 PM");
		timeTableU.put("28:01", "06:30 PM");
		timeTableU.put("29:01", "06:30 PM");
		timeTableU.put("30:01", "06:31 PM");
		timeTableU.put("31:01", "06:31 PM");
	}

	public static void loadTimesD05() {
		timesD.put("01:05", "04:46 PM");
		timesD.put("02:05", "04:47 PM");
		timesD.put("03:05", "04:47 PM");
		timesD.put("04:05", "04:47 PM");
		timesD.put("05:05", "04:47 PM");
		timesD.put("06:05", "04:47 PM");
		timesD.put("07:05", "04:48 PM");
		timesD.put("08:05", "04:48 PM");
		timesD.put("09:05", "04:48 PM");
		timesD.put("10:05", "04:48 PM");
		timesD.put("11:05", "04:48 PM");
		timesD.put("12:05", "04:49 PM");
		timesD.put("13:05", "04:49 PM");
		timesD.put("14:05", "04:49 PM");
		timesD.put("15:05", "04:49 PM");
		timesD.put("16:05", "04:49 PM");
		timesD.put("17:05", "04:50 PM");
		timesD.put("18:05", "04:50 PM");
		timesD.put("19:05", "04:50 PM");
		timesD.put("20:05", "04:50 PM");
		timesD.put("21:05", "04:51 PM");
		timesD.put("22:05", "04:51 PM");
		timesD.put("23:05", "04:51 PM");
		timesD.put("24:05", "04:51 PM");
		timesD.put("25:05", "04:52 PM");
		timesD.put("26:05", "04:52 PM");
		timesD.put("27:05", "04:52 PM");
		timesD.put("28:05", "04:52 PM");
		timesD.put("29:05", "04:53 PM");
		timesD.put("30:05", "04:53 PM");
		timesD.put("31:05", "04:53 PM");
	}

	/**
	 * K values for May increase from 03:37 PM to 03:48 PM. June's first entry, at 03:49 PM,
	 * follows on a minute later.
	 */
	public static void loadTimesK05() {
		timesK.put("01:05", "03:37 PM");
		timesK.put("02:05", "03:37 PM");
		timesK.put("03:05", "03:38 PM");
		timesK.put("04:05", "03:38 PM");
		timesK.put("05:05", "03:39 PM");
		timesK.put("06:05", "03:39 PM");
		timesK.put("07:05", "03:39 PM");
		timesK.put("08:05", "03:40 PM");
		timesK.put("09:05", "03:40 PM");
		timesK.put("10:05", "03:41 PM");
		timesK.put("11:05", "03:41 PM");
		timesK.put("12:05", "03:41 PM");
		timesK.put("13:05", "03:42 PM");
		timesK.put("14:05", "03:42 PM");
		timesK.put("15:05", "03:42 PM");
		timesK.put("16:05", "03:43 PM");
		timesK.put("17:05", "03:43 PM");
		timesK.put("18:05", "03:44 PM");
		timesK.put("19:05", "03:44 PM");
		timesK.put("20:05", "03:44 PM");
		timesK.put("21:05", "03:45 PM");
		timesK.put("22:05", "03:45 PM");
		timesK.put("23:05", "03:45 PM");
		timesK.put("24:05", "03:46 PM");
		timesK.put("25:05", "03:46 PM");
		timesK.put("26:05", "03:46 PM");
		timesK.put("27:05", "03:47 PM");
		timesK.put("28:05", "03:47 PM");
		timesK.put("29:05", "03:47 PM");
		timesK.put("30:05", "03:48 PM");
		timesK.put("31:05", "03:48 PM");
	}

	/**
	 * May R values stay at 12:22 PM for most of the month. The first two entries and the 24th
	 * through the 31st read 12:23 PM.
	 */
	public static void loadTimesR05() {
		timesR.put("01:05", "12:23 PM");
		timesR.put("02:05", "12:23 PM");
		timesR.put("03:05", "12:22 PM");
		timesR.put("04:05", "12:22 PM");
		timesR.put("05:05", "12:22 PM");
		timesR.put("06:05", "12:22 PM");
		timesR.put("07:05", "12:22 PM");
		timesR.put("08:05", "12:22 PM");
		timesR.put("09:05", "12:22 PM");
		timesR.put("10:05", "12:22 PM");
		timesR.put("11:05", "12:22 PM");
		timesR.put("12:05", "12:22 PM");
		timesR.put("13:05", "12:22 PM");
		timesR.put("14:05", "12:22 PM");
		timesR.put("15:05", "12:22 PM");
		timesR.put("16:05", "12:22 PM");
		timesR.put("17:05", "12:22 PM");
		timesR.put("18:05", "12:22 PM");
		timesR.put("19:05", "12:22 PM");
		timesR.put("20:05", "12:22 PM");
		timesR.put("21:05", "12:22 PM");
		timesR.put("22:05", "12:22 PM");
		timesR.put("23:05", "12:22 PM");
		timesR.put("24:05", "12:23 PM");
		timesR.put("25:05", "12:23 PM");
		timesR.put("26:05", "12:23 PM");
		timesR.put("27:05", "12:23 PM");
		timesR.put("28:05", "12:23 PM");
		timesR.put("29:05", "12:23 PM");
		timesR.put("30:05", "12:23 PM");
		timesR.put("31:05", "12:23 PM");
	}

	/**
	 * July is the only month loaded for timesG in this class. The same pattern of 31 "08:00 PM"
	 * entries is repeated in full.
	 */
	public static void loadTimesG07() {
		nightTimes.put("01:07", "08:00 PM");
		nightTimes.put("02:07", "08:00 PM");
		nightTimes.put("03:07", "08:00 PM");
		nightTimes.put("04:07", "08:00 PM");
		nightTimes.put("05:07", "08:00 PM");
		nightTimes.put("06:07", "08:00 PM");
		nightTimes.put("07:07", "08:00 PM");
		nightTimes.put("08:07", "08:00 PM");
		nightTimes.put("09:07", "08:00 PM");
		nightTimes.put("10:07", "08:00 PM");
		nightTimes.put("11:07", "08:00 PM");
		nightTimes.put("12:07", "08:00 PM");
		nightTimes.put("13:07", "08:00 PM");
		nightTimes.put("14:07", "08:00 PM");
		nightTimes.put("15:07", "08:00 PM");
		nightTimes.put("16:07", "08:00 PM");
		nightTimes.put("17:07", "08:00 PM");
		nightTimes.put("18:07", "08:00 PM");
		nightTimes.put("19:07", "08:00 PM");
		nightTimes.put("20:07", "08:00 PM");
		nightTimes.put("21:07", "08:00 PM");
		nightTimes.put("22:07", "08:00 PM");
		nightTimes.put("23:07", "08:00 PM");
		nightTimes.put("24:07", "08:00 PM");
		nightTimes.put("25:07", "08:00 PM");
		nightTimes.put("26:07", "08:00 PM");
		nightTimes.put("27:07", "08:00 PM");
		nightTimes.put("28:07", "08:00 PM");
		nightTimes.put("29:07", "08:00 PM");
		nightTimes.put("30:07", "08:00 PM");
		nightTimes.put("31:07", "08:00 PM");
	}


/**
 * Holds static lookup tables that several loader methods fill in month by month. The class is
 * abstract and has no instance state, so it is used only through its static members.
 */

    // Each table maps a "dd:MM" date key to a time of day
    /**
     * These maps are declared but never created here. Every loader calls put on its map directly,
     * so a caller must assign a mutable Map to the field first, or the loader throws
     * NullPointerException on its first put.
     */

	 /**
	  * Keys are always zero-padded two-digit day, a colon, then two-digit month. For example, 5
	  * July is "05:07". A lookup built as "5:7" or in month-first order misses and gets null back.
	  */
	 public static void loadNTimesJuly()
	 {
		 // Values are 12-hour strings in the form "hh:mm AM/PM". Compare them as parsed times, not
		 // as strings. For example, "12:09 PM" sorts after "03:29 PM" as text even though it is
		 // the earlier time.
		 timesN.put("01:07", "08:05 PM");
        timesN.put("02:07", "08:05 PM");
        timesN.put("03:07", "08:05 PM");
        timesN.put("04:07", "08:05 PM");
        timesN.put("05:07", "08:05 PM");
        timesN.put("06:07", "08:05 PM");
        timesN.put("07:07", "08:05 PM");
        timesN.put("08:07", "08:05 PM");
        timesN.put("09:07", "08:05 PM");
        timesN.put("10:07", "08:05 PM");
        timesN.put("11:07", "08:05 PM");
        timesN.put("12:07", "08:05 PM");
        timesN.put("13:07", "08:05 PM");
        timesN.put("14:07", "08:05 PM");
        timesN.put("15:07", "08:04 PM");
        timesN.put("16:07", "08:04 PM");
        timesN.put("17:07", "08:04 PM");
        timesN.put("18:07", "08:04 PM");
        timesN.put("19:07", "08:04 PM");
        timesN.put("20:07", "08:04 PM");
        timesN.put("21:07", "08:04 PM");
        timesN.put("22:07", "08:03 PM");
        timesN.put("23:07", "08:03 PM");
        timesN.put("24:07", "08:03 PM");
        timesN.put("25:07", "08:03 PM");
        timesN.put("26:07", "08:02 PM");
        timesN.put("27:07", "08:02 PM");
        timesN.put("28:07", "08:02 PM");
        timesN.put("29:07", "08:01 PM");
        timesN.put("30:07", "08:01 PM");
        timesN.put("31:07", "08:01 PM");
	 }
	 /**
	  * Each month loader writes only that month's keys, so loaders for different months fill the
	  * same map without touching each other's entries. Running one loader twice just puts the same
	  * values again, because put replaces an existing key.
	  */
	 public static void loadUTimesJuly()
	 {
		 timeTableU.put("01:07", "06:49 PM");
        timeTableU.put("02:07", "06:49 PM");
        timeTableU.put("03:07", "06:49 PM");
        timeTableU.put("04:07", "06:49 PM");
        timeTableU.put("05:07", "06:49 PM");
        timeTableU.put("06:07", "06:49 PM");
        timeTableU.put("07:07", "06:49 PM");
        timeTableU.put("08:07", "06:49 PM");
        timeTableU.put("09:07", "06:50 PM");
        timeTableU.put("10:07", "06:50 PM");
        timeTableU.put("11:07", "06:50 PM");
        timeTableU.put("12:07", "06:50 PM");
        timeTableU.put("13:07", "06:50 PM");
        timeTableU.put("14:07", "06:50 PM");
        timeTableU.put("15:07", "06:50 PM");
        timeTableU.put("16:07", "06:50 PM");
        timeTableU.put("17:07", "06:50 PM");
        timeTableU.put("18:07", "06:49 PM");
        timeTableU.put("19:07", "06:49 PM");
        timeTableU.put("20:07", "06:49 PM");
        timeTableU.put("21:07", "06:49 PM");
        timeTableU.put("22:07", "06:49 PM");
        timeTableU.put("23:07", "06:49 PM");
        timeTableU.put("24:07", "06:49 PM");
        timeTableU.put("25:07", "06:49 PM");
        timeTableU.put("26:07", "06:49 PM");
        timeTableU.put("27:07", "06:48 PM");
        timeTableU.put("28:07", "06:48 PM");
        timeTableU.put("29:07", "06:48 PM");
        timeTableU.put("30:07", "06:48 PM");
        timeTableU.put("31:07", "06:48 PM");
	 }

	 /**
	  * November has 30 days, so this loader stops at "30:11". A "31:11" lookup always returns null
	  * and must not be treated as a valid date.
	  */
	 public static void loadDTimesNovember()
	 {
		 timesD.put("01:11", "04:25 PM");
        timesD.put("02:11", "04:25 PM");
        timesD.put("03:11", "04:24 PM");
        timesD.put("04:11", "04:24 PM");
        timesD.put("05:11", "04:24 PM");
        timesD.put("06:11", "04:24 PM");
        timesD.put("07:11", "04:24 PM");
        timesD.put("08:11", "04:24 PM");
        timesD.put("09:11", "04:24 PM");
        timesD.put("10:11", "04:24 PM");
        timesD.put("11:11", "04:24 PM");
        timesD.put("12:11", "04:23 PM");
        timesD.put("13:11", "04:23 PM");
        timesD.put("14:11", "04:23 PM");
        timesD.put("15:11", "04:23 PM");
        timesD.put("16:11", "04:23 PM");
        timesD.put("17:11", "04:24 PM");
        timesD.put("18:11", "04:24 PM");
        timesD.put("19:11", "04:24 PM");
        timesD.put("20:11", "04:24 PM");
        timesD.put("21:11", "04:24 PM");
        timesD.put("22:11", "04:24 PM");
        timesD.put("23:11", "04:24 PM");
        timesD.put("24:11", "04:24 PM");
        timesD.put("25:11", "04:24 PM");
        timesD.put("26:11", "04:25 PM");
        timesD.put("27:11", "04:25 PM");
        timesD.put("28:11", "04:25 PM");
        timesD.put("29:11", "04:25 PM");
        timesD.put("30:11", "04:26 PM");
	 }
	 /**
	  * This table shares its key format and its November range of "01:11" to "30:11" with the
	  * other November loaders, so all of them answer the same set of dates.
	  */
	 public static void loadKTimesNovember()
	 {
		 timesK.put("01:11", "03:29 PM");
        timesK.put("02:11", "03:29 PM");
        timesK.put("03:11", "03:29 PM");
        timesK.put("04:11", "03:29 PM");
        timesK.put("05:11", "03:29 PM");
        timesK.put("06:11", "03:29 PM");
        timesK.put("07:11", "03:30 PM");
        timesK.put("08:11", "03:30 PM");
        timesK.put("09:11", "03:30 PM");
        timesK.put("10:11", "03:30 PM");
        timesK.put("11:11", "03:30 PM");
        timesK.put("12:11", "03:30 PM");
        timesK.put("13:11", "03:30 PM");
        timesK.put("14:11", "03:30 PM");
        timesK.put("15:11", "03:30 PM");
        timesK.put("16:11", "03:30 PM");
        timesK.put("17:11", "03:31 PM");
        timesK.put("18:11", "03:31 PM");
        timesK.put("19:11", "03:31 PM");
        timesK.put("20:11", "03:31 PM");
        timesK.put("21:11", "03:31 PM");
        timesK.put("22:11", "03:31 PM");
        timesK.put("23:11", "03:32 PM");
        timesK.put("24:11", "03:32 PM");
        timesK.put("25:11", "03:32 PM");
        timesK.put("26:11", "03:32 PM");
        timesK.put("27:11", "03:33 PM");
        timesK.put("28:11", "03:33 PM");
        timesK.put("29:11", "03:33 PM");
        timesK.put("30:11", "03:34 PM");
	 }
	 /**
	  * These values run from "12:09 PM" to "12:14 PM". Because the hour is written as 12 with PM,
	  * a parser must treat this as just after noon, not as hour 24 or as midnight.
	  */
	 public static void loadRTimesNovember()
	 {
		 timesR.put("01:11", "12:09 PM");
        timesR.put("02:11", "12:09 PM");
        timesR.put("03:11", "12:09 PM");
        timesR.put("04:11", "12:09 PM");
        timesR.put("05:11", "12:09 PM");
        timesR.put("06:11", "12:09 PM");
        timesR.put("07:11", "12:09 PM");
        timesR.put("08:11", "12:09 PM");
        timesR.put("09:11", "12:09 PM");
        timesR.put("10:11", "12:09 PM");
        timesR.put("11:11", "12:09 PM");
        timesR.put("12:11", "12:10 PM");
        timesR.put("13:11", "12:10 PM");
        timesR.put("14:11", "12:10 PM");
        timesR.put("15:11", "12:10 PM");
        timesR.put("16:11", "12:10 PM");
        timesR.put("17:11", "12:10 PM");
        timesR.put("18:11", "12:11 PM");
        timesR.put("19:11", "12:11 PM");
        timesR.put("20:11", "12:11 PM");
        timesR.put("21:11", "12:11 PM");
        timesR.put("22:11", "12:12 PM");
        timesR.put("23:11", "12:12 PM");
        timesR.put("24:11", "12:12 PM");
        timesR.put("25:11", "12:13 PM");
        timesR.put("26:11", "12:13 PM");
        timesR.put("27:11", "12:13 PM");
        timesR.put("28:11", "12:14 PM");
        timesR.put("29:11", "12:14 PM");
        timesR.put("30:11", "12:14 PM");
	 }

	 /**
	  * Every June entry here is "08:00 PM". Keep one put per day anyway, because a lookup for any
	  * day of the month needs its own key to be present.
	  */
	 public static void loadGTimesJune()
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
	  * This loader and loadNTimesJuly write into the same map under different month suffixes ("06"
	  * and "07"), so both can be loaded without clearing anything in between.
	  */
	 public static void loadNTimesJune()
	 {
		 timesN.put("01:06", "07:57 PM");
        timesN.put("02:06", "07:58 PM");
        timesN.put("03:06", "07:58 PM");
        timesN.put("04:06", "07:58 PM");
        timesN.put("05:06", "07:59 PM");
        timesN.put("06:06", "07:59 PM");
        timesN.put("07:06", "07:59 PM");
        timesN.put("08:06", "08:00 PM");
        timesN.put("09:06", "08:00 PM");
        timesN.put("10:06", "08:00 PM");
        timesN.put("11:06", "08:01 PM");
        timesN.put("12:06", "08:01 PM");
        timesN.put("13:06", "08:01 PM");
        timesN.put("14:06", "08:02 PM");
        timesN.put("15:06", "08:02 PM");
        timesN.put("16:06", "08:02 PM");
        timesN.put("17:06", "08:02 PM");
        timesN.put("18:06", "08:03 PM");
        timesN.put("19:06", "08:03 PM");
        timesN.put("20:06", "08:03 PM");
        timesN.put("21:06", "08:03 PM");
        timesN.put("22:06", "08:03 PM");
        timesN.put("23:06", "08:04 PM");
        timesN.put("24:06", "08:04 PM");
        timesN.put("25:06", "08:04 PM");
        timesN.put("26:06", "08:04 PM");
        timesN.put("27:06", "08:04 PM");
        timesN.put("28:06", "08:04 PM");
        timesN.put("29:06", "08:05 PM");
        timesN.put("30:06", "08:05 PM");
	 }

	 /**
	  * The values rise from "06:42 PM" to "06:49 PM" over the month. The last June value matches
	  * the first July value from loadUTimesJuly, so both loaders give a continuous run across the
	  * month boundary.
	  */
	 public static void loadUTimesJune()
	 {
		 timeTableU.put("01:06", "06:42 PM");
        timeTableU.put("02:06", "06:42 PM");

        timeTableU.put("03:06", "06:43 PM");
        timeTableU.put("04:06", "06:43 PM");
        timeTableU.put("05:06", "06:43 PM");
        timeTableU.put("06:06", "06:43 PM");
        timeTableU.put("07:06", "06:44 PM");
        timeTableU.put("08:06", "06:44 PM");
        timeTableU.put("09:06", "06:44 PM");
        timeTableU.put("10:06", "06:44 PM");
        timeTableU.put("11:06", "06:45 PM");
        timeTableU.put("12:06", "06:45 PM");
        timeTableU.put("13:06", "06:45 PM");
        timeTableU.put("14:06", "06:45 PM");
        timeTableU.put("15:06", "06:46 PM");
        timeTableU.put("16:06", "06:46 PM");
        timeTableU.put("17:06", "06:46 PM");
        timeTableU.put("18:06", "06:46 PM");
        timeTableU.put("19:06", "06:47 PM");
        timeTableU.put("20:06", "06:47 PM");
        timeTableU.put("21:06", "06:47 PM");
        timeTableU.put("22:06", "06:47 PM");
        timeTableU.put("23:06", "06:48 PM");
        timeTableU.put("24:06", "06:48 PM");
        timeTableU.put("25:06", "06:48 PM");
        timeTableU.put("26:06", "06:48 PM");
        timeTableU.put("27:06", "06:48 PM");
        timeTableU.put("28:06", "06:48 PM");
        timeTableU.put("29:06", "06:49 PM");
        timeTableU.put("30:06", "06:49 PM");
	 }

	 /**
	  * Each value here is at most a minute away from the day before. If a value is edited, keep
	  * that step size so neighbouring days stay consistent, and keep the key month as "10".
	  */
	 public static void loadDTimesOctober()
	 {
		 timesD.put("01:10", "04:34 PM");
        timesD.put("02:10", "04:34 PM");
        timesD.put("03:10", "04:33 PM");
        timesD.put("04:10", "04:33 PM");
        timesD.put("05:10", "04:33 PM");
        timesD.put("06:10", "04:32 PM");
        timesD.put("07:10", "04:32 PM");
        timesD.put("08:10", "04:32 PM");
        timesD.put("09:10", "04:31 PM");
        timesD.put("10:10", "04:31 PM");
        timesD.put("11:10", "04:31 PM");
        timesD.put("12:10", "04:30 PM");
        timesD.put("13:10", "04:30 PM");
        timesD.put("14:10", "04:30 PM");
        timesD.put("15:10", "04:29 PM");
        timesD.put("16:10", "04:29 PM");
        timesD.put("17:10", "04:29 PM");
        timesD.put("18:10", "04:28 PM");
        timesD.put("19:10", "04:28 PM");
        timesD.put("20:10", "04:28 PM");
        timesD.put("21:10", "04:27 PM");
        timesD.put("22:10", "04:27 PM");
        timesD.put("23:10", "04:27 PM");
        timesD.put("24:10", "04:26 PM");
        timesD.put("25:10", "04:26 PM");
        timesD.put("26:10", "04:26 PM");
        timesD.put("27:10", "04:26 PM");
        timesD.put("28:10", "04:26 PM");
        timesD.put("29:10", "04:25 PM");
        timesD.put("30:10", "04:25 PM");
        timesD.put("31:10", "04:25 PM");
	 }
	 /**
	  * The October keys run from "01:10" to "31:10". Together with loadKTimesSeptember and
	  * loadKTimesNovember, this fills the table for September through November.
	  */
	 public static void loadKTimesOctober()
	 {
		 timesK.put("01:10", "03:32 PM");
        timesK.put("02:10", "03:31 PM");
        timesK.put("03:10", "03:31 PM");
        timesK.put("04:10", "03:31 PM");
        timesK.put("05:10", "03:31 PM");
        timesK.put("06:10", "03:31 PM");
        timesK.put("07:10", "03:31 PM");
        timesK.put("08:10", "03:31 PM");
        timesK.put("09:10", "03:31 PM");
        timesK.put("10:10", "03:31 PM");
        timesK.put("11:10", "03:31 PM");
        timesK.put("12:10", "03:31 PM");
        timesK.put("13:10", "03:31 PM");
        timesK.put("14:10", "03:31 PM");
        timesK.put("15:10", "03:30 PM");
        timesK.put("16:10", "03:30 PM");
        timesK.put("17:10", "03:30 PM");
        timesK.put("18:10", "03:30 PM");
        timesK.put("19:10", "03:30 PM");
        timesK.put("20:10", "03:30 PM");
        timesK.put("21:10", "03:30 PM");
        timesK.put("22:10", "03:30 PM");
        timesK.put("23:10", "03:30 PM");
        timesK.put("24:10", "03:30 PM");
        timesK.put("25:10", "03:30 PM");
        timesK.put("26:10", "03:30 PM");
        timesK.put("27:10", "03:30 PM");
        timesK.put("28:10", "03:30 PM");
        timesK.put("29:10", "03:29 PM");
        timesK.put("30:10", "03:29 PM");
        timesK.put("31:10", "03:29 PM");
	 }
	 /**
	  * The values fall from "12:15 PM" to "12:09 PM", and "12:09 PM" carries on into November's
	  * first days. A missing October loader would leave a gap of 31 null lookups between the
	  * September and November tables.
	  */
	 public static void loadRTimesOctober()
	 {
		 timesR.put("01:10", "12:15 PM");
        timesR.put("02:10", "12:15 PM");
        timesR.put("03:10", "12:15 PM");
        timesR.put("04:10", "12:14 PM");
        timesR.put("05:10", "12:14 PM");
        timesR.put("06:10", "12:14 PM");
        timesR.put("07:10", "12:13 PM");
        timesR.put("08:10", "12:13 PM");
        timesR.put("09:10", "12:13 PM");
        timesR.put("10:10", "12:13 PM");
        timesR.put("11:10", "12:12 PM");
        timesR.put("12:10", "12:12 PM");
        timesR.put("13:10", "12:12 PM");
        timesR.put("14:10", "12:12 PM");
        timesR.put("15:10", "12:11 PM");
        timesR.put("16:10", "12:11 PM");
        timesR.put("17:10", "12:11 PM");
        timesR.put("18:10", "12:11 PM");
        timesR.put("19:10", "12:11 PM");
        timesR.put("20:10", "12:10 PM");
        timesR.put("21:10", "12:10 PM");
        timesR.put("22:10", "12:10 PM");
        timesR.put("23:10", "12:10 PM");
        timesR.put("24:10", "12:10 PM");
        timesR.put("25:10", "12:10 PM");
        timesR.put("26:10", "12:09 PM");
        timesR.put("27:10", "12:09 PM");
        timesR.put("28:10", "12:09 PM");
        timesR.put("29:10", "12:09 PM");
        timesR.put("30:10", "12:09 PM");
        timesR.put("31:10", "12:09 PM");
	 }

	 /**
	  * The March key month is "03". Only the months whose loaders exist have entries, so lookups
	  * for any other month return null unless other code fills them.
	  */
	 public static void loadGTimesMarch()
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
	  * Most days from "05:03" onward hold the same "07:45 PM" value. Each day still needs its own
	  * put, because lookups are by exact key and are not interpolated.
	  */
	 public static void loadNTimesMarch()
	 {
		 timesN.put("01:03", "07:46 PM");
        timesN.put("02:03", "07:46 PM");
        timesN.put("03:03", "07:46 PM");
        timesN.put("04:03", "07:46 PM");
        timesN.put("05:03", "07:45 PM");
        timesN.put("06:03", "07:45 PM");
        timesN.put("07:03", "07:45 PM");
        timesN.put("08:03", "07:45 PM");
        timesN.put("09:03", "07:45 PM");
        timesN.put("10:03", "07:45 PM");
        timesN.put("11:03", "07:45 PM");
        timesN.put("12:03", "07:45 PM");
        timesN.put("13:03", "07:45 PM");
        timesN.put("14:03", "07:45 PM");
        timesN.put("15:03", "07:45 PM");
        timesN.put("16:03", "07:45 PM");
        timesN.put("17:03", "07:45 PM");
        timesN.put("18:03", "07:45 PM");
        timesN.put("19:03", "07:45 PM");
        timesN.put("20:03", "07:45 PM");
        timesN.put("21:03", "07:45 PM");
        timesN.put("22:03", "07:45 PM");
        timesN.put("23:03", "07:45 PM");
        timesN.put("24:03", "07:45 PM");
        timesN.put("25:03", "07:45 PM");
        timesN.put("26:03", "07:45 PM");
        timesN.put("27:03", "07:45 PM");
        timesN.put("28:03", "07:45 PM");
        timesN.put("29:03", "07:45 PM");
        timesN.put("30:03", "07:45 PM");
        timesN.put("31:03", "07:45 PM");
	 }
	 /**
	  * The same key format applies here: day first, then month, both two digits, for example
	  * "14:03" for 14 March.
	  */
	 public static void loadUTimesMarch()
	 {
		 timeTableU.put("01:03", "06:36 PM");
        timeTableU.put("02:03", "06:36 PM");
        timeTableU.put("03:03", "06:37 PM");
        timeTableU.put("04:03", "06:37 PM");
        timeTableU.put("05:03", "06:37 PM");
        timeTableU.put("06:03", "06:37 PM");
        timeTableU.put("07:03", "06:37 PM");
        timeTableU.put("08:03", "06:37 PM");
        timeTableU.put("09:03", "06:37 PM");
        timeTableU.put("10:03", "06:37 PM");
        timeTableU.put("11:03", "06:37 PM");
        timeTableU.put("12:03", "06:37 PM");
        timeTableU.put("13:03", "06:37 PM");
        timeTableU.put("14:03", "06:36 PM");
        timeTableU.put("15:03", "06:36 PM");
        timeTableU.put("16:03", "06:36 PM");
        timeTableU.put("17:03", "06:36 PM");
        timeTableU.put("18:03", "06:36 PM");
        timeTableU.put("19:03", "06:36 PM");
        timeTableU.put("20:03", "06:36 PM");
        timeTableU.put("21:03", "06:36 PM");
        timeTableU.put("22:03", "06:36 PM");
        timeTableU.put("23:03", "06:36 PM");
        timeTableU.put("24:03", "06:36 PM");
        timeTableU.put("25:03", "06:36 PM");
        timeTableU.put("26:03", "06:36 PM");
        timeTableU.put("27:03", "06:36 PM");
        timeTableU.put("28:03", "06:36 PM");
        timeTableU.put("29:03", "06:36 PM");
        timeTableU.put("30:03", "06:36 PM");
        timeTableU.put("31:03", "06:36 PM");
	 }

	 /**
	  * September has 30 days, so "30:09" is the last key. A "31:09" lookup returns null.
	  */
	 public static void loadDTimesSeptember()
	 {
		 timesD.put("01:09", "04:43 PM");
        timesD.put("02:09", "04:43 PM");
        timesD.put("03:09", "04:42 PM");
        timesD.put("04:09", "04:42 PM");
        timesD.put("05:09", "04:42 PM");
        timesD.put("06:09", "04:42 PM");
        timesD.put("07:09", "04:42 PM");
        timesD.put("08:09", "04:41 PM");
        timesD.put("09:09", "04:41 PM");
        timesD.put("10:09", "04:41 PM");
        timesD.put("11:09", "04:41 PM");
        timesD.put("12:09", "04:40 PM");
        timesD.put("13:09", "04:40 PM");
        timesD.put("14:09", "04:40 PM");
        timesD.put("15:09", "04:39 PM");
        timesD.put("16:09", "04:39 PM");
        timesD.put("17:09", "04:39 PM");
        timesD.put("18:09", "04:38 PM");
        timesD.put("19:09", "04:38 PM");
        timesD.put("20:09", "04:38 PM");
        timesD.put("21:09", "04:38 PM");
        timesD.put("22:09", "04:37 PM");
        timesD.put("23:09", "04:37 PM");
        timesD.put("24:09", "04:37 PM");
        timesD.put("25:09", "04:36 PM");
        timesD.put("26:09", "04:36 PM");
        timesD.put("27:09", "04:35 PM");
        timesD.put("28:09", "04:35 PM");
        timesD.put("29:09", "04:35 PM");
        timesD.put("30:09", "04:34 PM");
	 }
	 /**
	  * This loader fills only the September range "01:09" to "30:09" of the table. Other months
	  * for this map come from the October and November loaders.
	  */
	 public static void loadKTimesSeptember()
	 {
		 timesK.put("01:09", "03:29 PM");
        timesK.put("02:09", "03:29 PM");
        timesK.put("03:09", "03:30 PM");
        timesK.put("04:09", "03:30 PM");
        timesK.put("05:09", "03:30 PM");
        timesK.put("06:09", "03:30 PM");
        timesK.put("07:09", "03:30 PM");
        timesK.put("08:09", "03:31 PM");
        timesK.put("09:09", "03:31 PM");
        timesK.put("10:09", "03:31 PM");
        timesK.put("11:09", "03:31 PM");
        timesK.put("12:09", "03:31 PM");
        timesK.put("13:09", "03:31 PM");
        timesK.put("14:09", "03:31 PM");
        timesK.put("15:09", "03:31 PM");
        timesK.put("16:09", "03:32 PM");
        timesK.put("17:09", "03:32 PM");
        timesK.put("18:09", "03:32 PM");
        timesK.put("19:09", "03:32 PM");
        timesK.put("20:09", "03:32 PM");
        timesK.put("21:09", "03:32 PM");
        timesK.put("22:09", "03:32 PM");
        timesK.put("23:09", "03:32 PM");
        timesK.put("24:09", "03:32 PM");
        timesK.put("25:09", "03:32 PM");
        timesK.put("26:09", "03:32 PM");
        timesK.put("27:09", "03:32 PM");
        timesK.put("28:09", "03:32 PM");
        timesK.put("29:09", "03:32 PM");
        timesK.put("30:09", "03:32 PM");
	 }


/**
 * Holder for the static time tables and the loaders that fill them. Every map below must be
 * assigned before any loader runs, because each loader only calls put, and put on a null field
 * throws NullPointerException. Loaders never clear a map. Calling one twice rewrites the same keys
 * with the same values, so a repeat load leaves the contents unchanged.
 */
	// Each table maps a "dd:MM" date to a time of day such as "04:47 PM".

	/**
	 * Fills noonTimes for September, days 1 to 30, moving from 12:26 PM down to 12:16 PM.
	 * September has 30 days, so there is no "31:09" key and a lookup for it finds nothing from
	 * this method.
	 */
	public static void loadDhuhrTimesSet1() {
		noonTimes.put("01:09", "12:26 PM"); noonTimes.put("02:09", "12:25 PM"); noonTimes.put("03:09", "12:25 PM"); noonTimes.put("04:09", "12:25 PM"); noonTimes.put("05:09", "12:24 PM"); noonTimes.put("06:09", "12:24 PM"); noonTimes.put("07:09", "12:24 PM");
		noonTimes.put("08:09", "12:23 PM"); noonTimes.put("09:09", "12:23 PM"); noonTimes.put("10:09", "12:23 PM"); noonTimes.put("11:09", "12:22 PM"); noonTimes.put("12:09", "12:22 PM"); noonTimes.put("13:09", "12:22 PM");
		noonTimes.put("14:09", "12:21 PM"); noonTimes.put("15:09", "12:21 PM"); noonTimes.put("16:09", "12:21 PM"); noonTimes.put("17:09", "12:20 PM"); noonTimes.put("18:09", "12:20 PM");
		noonTimes.put("19:09", "12:19 PM"); noonTimes.put("20:09", "12:19 PM"); noonTimes.put("21:09", "12:19 PM"); noonTimes.put("22:09", "12:18 PM");
		noonTimes.put("23:09", "12:18 PM"); noonTimes.put("24:09", "12:18 PM"); noonTimes.put("25:09", "12:17 PM"); noonTimes.put("26:09", "12:17 PM"); noonTimes.put("27:09", "12:17 PM");
		noonTimes.put("28:09", "12:16 PM"); noonTimes.put("29:09", "12:16 PM"); noonTimes.put("30:09", "12:16 PM");
	}
	
	/**
	 * Fills ishaTimes for May with the same value, 08:00 PM, on all 31 days.
	 */
	public static void loadIshaTimesSet1() {
		nightTimes.put("01:05", "08:00 PM"); nightTimes.put("02:05", "08:00 PM"); nightTimes.put("03:05", "08:00 PM"); nightTimes.put("04:05", "08:00 PM"); nightTimes.put("05:05", "08:00 PM");
		nightTimes.put("06:05", "08:00 PM"); nightTimes.put("07:05", "08:00 PM"); nightTimes.put("08:05", "08:00 PM"); nightTimes.put("09:05", "08:00 PM"); nightTimes.put("10:05", "08:00 PM");
		nightTimes.put("11:05", "08:00 PM"); nightTimes.put("12:05", "08:00 PM"); nightTimes.put("13:05", "08:00 PM"); nightTimes.put("14:05", "08:00 PM"); nightTimes.put("15:05", "08:00 PM");
		nightTimes.put("16:05", "08:00 PM"); nightTimes.put("17:05", "08:00 PM"); nightTimes.put("18:05", "08:00 PM"); nightTimes.put("19:05", "08:00 PM"); nightTimes.put("20:05", "08:00 PM");
		nightTimes.put("21:05", "08:00 PM"); nightTimes.put("22:05", "08:00 PM"); nightTimes.put("23:05", "08:00 PM"); nightTimes.put("24:05", "08:00 PM"); nightTimes.put("25:05", "08:00 PM");
		nightTimes.put("26:05", "08:00 PM"); nightTimes.put("27:05", "08:00 PM"); nightTimes.put("28:05", "08:00 PM"); nightTimes.put("29:05", "08:00 PM"); nightTimes.put("30:05", "08:00 PM");
		nightTimes.put("31:05", "08:00 PM");
	}
	
	/**
	 * Fills maghribTimes for May, rising from 07:48 PM to 07:57 PM. Each day here is about 72
	 * minutes later than the same day in sunsetTimes; on the first, 07:48 PM minus 06:36 PM gives
	 * 72 minutes.
	 */
	public static void loadMaghribTimesSet1() {
		Map maghribTimes = timesN;
		maghribTimes.put("01:05", "07:48 PM"); maghribTimes.put("02:05", "07:48 PM"); maghribTimes.put("03:05", "07:49 PM"); maghribTimes.put("04:05", "07:49 PM");
		maghribTimes.put("05:05", "07:49 PM"); maghribTimes.put("06:05", "07:49 PM"); maghribTimes.put("07:05", "07:50 PM"); maghribTimes.put("08:05", "07:50 PM");
		maghribTimes.put("09:05", "07:50 PM"); maghribTimes.put("10:05", "07:50 PM"); maghribTimes.put("11:05", "07:51 PM"); maghribTimes.put("12:05", "07:51 PM");
		maghribTimes.put("13:05", "07:51 PM"); maghribTimes.put("14:05", "07:51 PM"); maghribTimes.put("15:05", "07:52 PM"); maghribTimes.put("16:05", "07:52 PM");
		maghribTimes.put("17:05", "07:52 PM"); maghribTimes.put("18:05", "07:53 PM"); maghribTimes.put("19:05", "07:53 PM"); maghribTimes.put("20:05", "07:53 PM");
		maghribTimes.put("21:05", "07:54 PM"); maghribTimes.put("22:05", "07:54 PM"); maghribTimes.put("23:05", "07:54 PM"); maghribTimes.put("24:05", "07:55 PM");
		maghribTimes.put("25:05", "07:55 PM"); maghribTimes.put("26:05", "07:55 PM"); maghribTimes.put("27:05", "07:56 PM"); maghribTimes.put("28:05", "07:56 PM");
		maghribTimes.put("29:05", "07:56 PM"); maghribTimes.put("30:05", "07:57 PM"); maghribTimes.put("31:05", "07:57 PM");
	}
	
	/**
	 * Fills sunsetTimes for May, rising from 06:36 PM to 06:42 PM over 31 days.
	 */
	public static void loadSunsetTimesSet1() {
		sunsetTimes.put("01:05", "06:36 PM"); sunsetTimes.put("02:05", "06:36 PM"); sunsetTimes.put("03:05", "06:36 PM"); sunsetTimes.put("04:05", "06:36 PM");
		sunsetTimes.put("05:05", "06:37 PM"); sunsetTimes.put("06:05", "06:37 PM"); sunsetTimes.put("07:05", "06:37 PM"); sunsetTimes.put("08:05", "06:37 PM");
		sunsetTimes.put("09:05", "06:37 PM"); sunsetTimes.put("10:05", "06:37 PM"); sunsetTimes.put("11:05", "06:37 PM"); sunsetTimes.put("12:05", "06:38 PM");
		sunsetTimes.put("13:05", "06:38 PM"); sunsetTimes.put("14:05", "06:38 PM"); sunsetTimes.put("15:05", "06:38 PM"); sunsetTimes.put("16:05", "06:38 PM");
		sunsetTimes.put("17:05", "06:39 PM"); sunsetTimes.put("18:05", "06:39 PM"); sunsetTimes.put("19:05", "06:39 PM"); sunsetTimes.put("20:05", "06:39 PM");
		sunsetTimes.put("21:05", "06:39 PM"); sunsetTimes.put("22:05", "06:40 PM"); sunsetTimes.put("23:05", "06:40 PM"); sunsetTimes.put("24:05", "06:40 PM");
		sunsetTimes.put("25:05", "06:40 PM"); sunsetTimes.put("26:05", "06:41 PM"); sunsetTimes.put("27:05", "06:41 PM"); sunsetTimes.put("28:05", "06:41 PM");
		sunsetTimes.put("29:05", "06:41 PM"); sunsetTimes.put("30:05", "06:42 PM"); sunsetTimes.put("31:05", "06:42 PM");
	}
	
	/**
	 * Fills asrTimes one month per call, in calendar order; the fourth call covers April and the
	 * eighth covers August. Each call writes only its own month's keys, so the order does not
	 * change the result unless two calls write the same key. In that case the later call wins.
	 */
	public static void loadAllTimesSetA() {
		loadAsrJanuary();
		loadAsrFebruary();
		loadAsrMarch();
		// Fills the April slot of asrTimes.
		loadAsrTimesSet1();
		loadAsrMay2();
		loadAsrJune();
		loadAsrJuly();
		// Fills the August slot of asrTimes.
		loadAsrTimesSet2();
		fillLateAsrTimesSeptember();
		fillLateAsrTimesOctober();
		loadAsrNovember2();
		loadAsrDecember();
	}
	
	/**
	 * Fills dhuhrTimes one month per call, in calendar order. The April and August slots use the
	 * loadAsrHanafiTimesSet methods, and those write into dhuhrTimes. Keep this map and those two
	 * methods in step if either is renamed or moved.
	 */
	public static void loadAllTimesSetB() {
		loadDhuhrJanuary();
		loadDhuhrFebruary();
		loadDhuhrMarch();
		// Writes April entries into dhuhrTimes, not asrTimes.
		loadAsrHanafiTimesSet1();
		loadDhuhrMay2();
		loadDhuhrJune();
		loadDhuhrJuly();
		// Writes August entries into dhuhrTimes, not asrTimes.
		loadAsrHanafiTimesSet2();
		fillAfternoonTimesSeptember();
		fillAfternoonTimesOctober();
		loadDhuhrNovember2();
		loadDhuhrDecember();
	}
	
	/**
	 * Fills fajrTimes one month per call, in calendar order; the fourth call fills April.
	 */
	public static void loadGroupA1() {
		loadSunriseJanuary2();
		loadFajrFebruary();
		loadFajrMarch();
		// Fills the April slot of fajrTimes.
		loadFajrTimesSet1();
		loadFajrMay2();
		loadSunriseJune2();
		loadSunriseJuly2();
		loadFajrAugust();
		fillDawnTimesSeptember();
		fillDawnTimesOctober();
		loadFajrNovember2();
		loadFajrDecember();
	}
	
	/**
	 * Fills ishaTimes for November, 30 days, all set to 08:00 PM.
	 */
	public static void loadIshaTimesSet2() {
		nightTimes.put("01:11", "08:00 PM"); nightTimes.put("02:11", "08:00 PM"); nightTimes.put("03:11", "08:00 PM"); nightTimes.put("04:11", "08:00 PM"); nightTimes.put("05:11", "08:00 PM");
		nightTimes.put("06:11", "08:00 PM"); nightTimes.put("07:11", "08:00 PM"); nightTimes.put("08:11", "08:00 PM"); nightTimes.put("09:11", "08:00 PM"); nightTimes.put("10:11", "08:00 PM");
		nightTimes.put("11:11", "08:00 PM"); nightTimes.put("12:11", "08:00 PM"); nightTimes.put("13:11", "08:00 PM"); nightTimes.put("14:11", "08:00 PM"); nightTimes.put("15:11", "08:00 PM");
		nightTimes.put("16:11", "08:00 PM"); nightTimes.put("17:11", "08:00 PM"); nightTimes.put("18:11", "08:00 PM"); nightTimes.put("19:11", "08:00 PM"); nightTimes.put("20:11", "08:00 PM");
		nightTimes.put("21:11", "08:00 PM"); nightTimes.put("22:11", "08:00 PM"); nightTimes.put("23:11", "08:00 PM"); nightTimes.put("24:11", "08:00 PM"); nightTimes.put("25:11", "08:00 PM");
		nightTimes.put("26:11", "08:00 PM"); nightTimes.put("27:11", "08:00 PM"); nightTimes.put("28:11", "08:00 PM"); nightTimes.put("29:11", "08:00 PM"); nightTimes.put("30:11", "08:00 PM");
	}
	
	/**
	 * Fills maghribTimes for November. The values dip from 07:14 PM to 07:13 PM and then climb to
	 * 07:17 PM. On the first they are 71 minutes after sunsetTimes: 07:14 PM minus 06:03 PM.
	 */
	public static void loadMaghribTimesSet2() {
		Map maghribTimes = timesN;
		maghribTimes.put("01:11", "07:14 PM"); maghribTimes.put("02:11", "07:14 PM"); maghribTimes.put("03:11", "07:13 PM"); maghribTimes.put("04:11", "07:13 PM");
		maghribTimes.put("05:11", "07:13 PM"); maghribTimes.put("06:11", "07:13 PM"); maghribTimes.put("07:11", "07:13 PM"); maghribTimes.put("08:11", "07:13 PM");
		maghribTimes.put("09:11", "07:13 PM"); maghribTimes.put("10:11", "07:13 PM"); maghribTimes.put("11:11", "07:13 PM"); maghribTimes.put("12:11", "07:13 PM");
		maghribTimes.put("13:11", "07:13 PM"); maghribTimes.put("14:11", "07:13 PM"); maghribTimes.put("15:11", "07:13 PM"); maghribTimes.put("16:11", "07:13 PM");
		maghribTimes.put("17:11", "07:13 PM"); maghribTimes.put("18:11", "07:14 PM"); maghribTimes.put("19:11", "07:14 PM"); maghribTimes.put("20:11", "07:14 PM");
		maghribTimes.put("21:11", "07:14 PM"); maghribTimes.put("22:11", "07:14 PM"); maghribTimes.put("23:11", "07:15 PM"); maghribTimes.put("24:11", "07:15 PM");
		maghribTimes.put("25:11", "07:15 PM"); maghribTimes.put("26:11", "07:15 PM"); maghribTimes.put("27:11", "07:16 PM"); maghribTimes.put("28:11", "07:16 PM");
		maghribTimes.put("29:11", "07:16 PM"); maghribTimes.put("30:11", "07:17 PM");
	}
	
	/**
	 * Fills sunsetTimes for November. The values bottom out at 06:01 PM from the 12th to the 18th
	 * and then return to 06:03 PM.
	 */
	public static void loadSunsetTimesSet2() {
		sunsetTimes.put("01:11", "06:03 PM"); sunsetTimes.put("02:11", "06:03 PM"); sunsetTimes.put("03:11", "06:03 PM"); sunsetTimes.put("04:11", "06:03 PM");
		sunsetTimes.put("05:11", "06:02 PM"); sunsetTimes.put("06:11", "06:02 PM"); sunsetTimes.put("07:11", "06:02 PM"); sunsetTimes.put("08:11", "06:02 PM");
		sunsetTimes.put("09:11", "06:02 PM"); sunsetTimes.put("10:11", "06:02 PM"); sunsetTimes.put("11:11", "06:02 PM"); sunsetTimes.put("12:11", "06:01 PM");
		sunsetTimes.put("13:11", "06:01 PM"); sunsetTimes.put("14:11", "06:01 PM"); sunsetTimes.put("15:11", "06:01 PM"); sunsetTimes.put("16:11", "06:01 PM");
		sunsetTimes.put("17:11", "06:01 PM"); sunsetTimes.put("18:11", "06:01 PM"); sunsetTimes.put("19:11", "06:02 PM"); sunsetTimes.put("20:11", "06:02 PM");
		sunsetTimes.put("21:11", "06:02 PM"); sunsetTimes.put("22:11", "06:02 PM"); sunsetTimes.put("23:11", "06:02 PM"); sunsetTimes.put("24:11", "06:02 PM");
		sunsetTimes.put("25:11", "06:02 PM"); sunsetTimes.put("26:11", "06:02 PM"); sunsetTimes.put("27:11", "06:03 PM"); sunsetTimes.put("28:11", "06:03 PM");
		sunsetTimes.put("29:11", "06:03 PM"); sunsetTimes.put("30:11", "06:03 PM");
	}
	
	/**
	 * Fills asrTimes for April. The values fall from 04:47 PM to a low of 04:43 PM between the
	 * 12th and the 16th, then rise to 04:46 PM.
	 */
	public static void loadAsrTimesSet1() {
		Map asrTimes = asrTimes2;
		asrTimes.put("01:04", "04:47 PM"); asrTimes.put("02:04", "04:47 PM"); asrTimes.put("03:04", "04:47 PM"); asrTimes.put("04:04", "04:46 PM");
		asrTimes.put("05:04", "04:46 PM"); asrTimes.put("06:04", "04:46 PM"); asrTimes.put("07:04", "04:45 PM"); asrTimes.put("08:04", "04:45 PM");
		asrTimes.put("09:04", "04:44 PM"); asrTimes.put("10:04", "04:44 PM"); asrTimes.put("11:04", "04:44 PM"); asrTimes.put("12:04", "04:43 PM");
		asrTimes.put("13:04", "04:43 PM"); asrTimes.put("14:04", "04:43 PM"); asrTimes.put("15:04", "04:43 PM"); asrTimes.put("16:04", "04:43 PM");
		asrTimes.put("17:04", "04:44 PM"); asrTimes.put("18:04", "04:44 PM"); asrTimes.put("19:04", "04:44 PM"); asrTimes.put("20:04", "04:44 PM");
		asrTimes.put("21:04", "04:44 PM"); asrTimes.put("22:04", "04:44 PM"); asrTimes.put("23:04", "04:45 PM"); asrTimes.put("24:04", "04:45 PM");
		asrTimes.put("25:04", "04:45 PM"); asrTimes.put("26:04", "04:45 PM"); asrTimes.put("27:04", "04:45 PM"); asrTimes.put("28:04", "04:46 PM");
		asrTimes.put("29:04", "04:46 PM"); asrTimes.put("30:04", "04:46 PM");
	}
	
	/**
	 * Fills dhuhrTimes, not asrTimes, for April. The values fall from 03:38 PM to 03:28 PM on the
	 * 12th and 13th, then rise to 03:36 PM. The low falls on the same days as the low in asrTimes
	 * for April.
	 */
	public static void loadAsrHanafiTimesSet1() {
		Map dhuhrTimes = dhuhrTimes2;
		dhuhrTimes.put("01:04", "03:38 PM"); dhuhrTimes.put("02:04", "03:37 PM"); dhuhrTimes.put("03:04", "03:36 PM"); dhuhrTimes.put("04:04", "03:35 PM");
		dhuhrTimes.put("05:04", "03:35 PM"); dhuhrTimes.put("06:04", "03:34 PM"); dhuhrTimes.put("07:04", "03:33 PM"); dhuhrTimes.put("08:04", "03:32 PM");
		dhuhrTimes.put("09:04", "03:31 PM"); dhuhrTimes.put("10:04", "03:30 PM"); dhuhrTimes.put("11:04", "03:29 PM"); dhuhrTimes.put("12:04", "03:28 PM");
		dhuhrTimes.put("13:04", "03:28 PM"); dhuhrTimes.put("14:04", "03:29 PM"); dhuhrTimes.put("15:04", "03:29 PM"); dhuhrTimes.put("16:04", "03:30 PM");
		dhuhrTimes.put("17:04", "03:30 PM"); dhuhrTimes.put("18:04", "03:31 PM"); dhuhrTimes.put("19:04", "03:31 PM"); dhuhrTimes.put("20:04", "03:32 PM");
		dhuhrTimes.put("21:04", "03:32 PM"); dhuhrTimes.put("22:04", "03:33 PM"); dhuhrTimes.put("23:04", "03:33 PM"); dhuhrTimes.put("24:04", "03:34 PM");
		dhuhrTimes.put("25:04", "03:34 PM"); dhuhrTimes.put("26:04", "03:35 PM"); dhuhrTimes.put("27:04", "03:35 PM"); dhuhrTimes.put("28:04", "03:36 PM");
		dhuhrTimes.put("29:04", "03:36 PM"); dhuhrTimes.put("30:04", "03:36 PM");
	}
	
	/**
	 * Fills fajrTimes for April, getting steadily earlier from 05:03 AM to 04:46 AM. That is a
	 * drop of 17 minutes over 30 days.
	 */
	public static void loadFajrTimesSet1() {
		fajrTimes.put("01:04", "05:03 AM"); fajrTimes.put("02:04", "05:02 AM"); fajrTimes.put("03:04", "05:02 AM"); fajrTimes.put("04:04", "05:01 AM");
		fajrTimes.put("05:04", "05:00 AM"); fajrTimes.put("06:04", "05:00 AM"); fajrTimes.put("07:04", "04:59 AM"); fajrTimes.put("08:04", "04:59 AM");
		fajrTimes.put("09:04", "04:58 AM"); fajrTimes.put("10:04", "04:57 AM"); fajrTimes.put("11:04", "04:57 AM"); fajrTimes.put("12:04", "04:56 AM");
		fajrTimes.put("13:04", "04:56 AM"); fajrTimes.put("14:04", "04:55 AM"); fajrTimes.put("15:04", "04:54 AM"); fajrTimes.put("16:04", "04:54 AM");
		fajrTimes.put("17:04", "04:53 AM"); fajrTimes.put("18:04", "04:53 AM"); fajrTimes.put("19:04", "04:52 AM"); fajrTimes.put("20:04", "04:52 AM");
		fajrTimes.put("21:04", "04:51 AM"); fajrTimes.put("22:04", "04:51 AM"); fajrTimes.put("23:04", "04:50 AM"); fajrTimes.put("24:04", "04:49 AM");
		fajrTimes.put("25:04", "04:49 AM"); fajrTimes.put("26:04", "04:48 AM"); fajrTimes.put("27:04", "04:48 AM"); fajrTimes.put("28:04", "04:47 AM");
		fajrTimes.put("29:04", "04:47 AM"); fajrTimes.put("30:04", "04:46 AM");
	}
	
	/**
	 * Fills ishaTimes for October, 31 days, all set to 08:00 PM.
	 */
	public static void loadIshaTimesSet3() {
		nightTimes.put("01:10", "08:00 PM"); nightTimes.put("02:10", "08:00 PM"); nightTimes.put("03:10", "08:00 PM"); nightTimes.put("04:10", "08:00 PM"); nightTimes.put("05:10", "08:00 PM");
		nightTimes.put("06:10", "08:00 PM"); nightTimes.put("07:10", "08:00 PM"); nightTimes.put("08:10", "08:00 PM"); nightTimes.put("09:10", "08:00 PM"); nightTimes.put("10:10", "08:00 PM");
		nightTimes.put("11:10", "08:00 PM"); nightTimes.put("12:10", "08:00 PM"); nightTimes.put("13:10", "08:00 PM"); nightTimes.put("14:10", "08:00 PM"); nightTimes.put("15:10", "08:00 PM");
		nightTimes.put("16:10", "08:00 PM"); nightTimes.put("17:10", "08:00 PM"); nightTimes.put("18:10", "08:00 PM"); nightTimes.put("19:10", "08:00 PM"); nightTimes.put("20:10", "08:00 PM");
		nightTimes.put("21:10", "08:00 PM"); nightTimes.put("22:10", "08:00 PM"); nightTimes.put("23:10", "08:00 PM"); nightTimes.put("24:10", "08:00 PM"); nightTimes.put("25:10", "08:00 PM");
		nightTimes.put("26:10", "08:00 PM"); nightTimes.put("27:10", "08:00 PM"); nightTimes.put("28:10", "08:00 PM"); nightTimes.put("29:10", "08:00 PM"); nightTimes.put("30:10", "08:00 PM");
		nightTimes.put("31:10", "08:00 PM");
	}
	
	/**
	 * Fills maghribTimes for October, falling from 07:25 PM to 07:14 PM. On the first this is 68
	 * minutes after sunsetTimes: 07:25 PM minus 06:17 PM.
	 */
	public static void loadMaghribTimesSet3() {
		Map maghribTimes = timesN;
		maghribTimes.put("01:10", "07:25 PM"); maghribTimes.put("02:10", "07:25 PM"); maghribTimes.put("03:10", "07:24 PM"); maghribTimes.put("04:10", "07:24 PM");
		maghribTimes.put("05:10", "07:23 PM"); maghribTimes.put("06:10", "07:23 PM"); maghribTimes.put("07:10", "07:22 PM"); maghribTimes.put("08:10", "07:22 PM");
		maghribTimes.put("09:10", "07:21 PM"); maghribTimes.put("10:10", "07:21 PM"); maghribTimes.put("11:10", "07:20 PM"); maghribTimes.put("12:10", "07:20 PM");
		maghribTimes.put("13:10", "07:19 PM"); maghribTimes.put("14:10", "07:19 PM"); maghribTimes.put("15:10", "07:19 PM"); maghribTimes.put("16:10", "07:18 PM");
		maghribTimes.put("17:10", "07:18 PM"); maghribTimes.put("18:10", "07:17 PM"); maghribTimes.put("19:10", "07:17 PM"); maghribTimes.put("20:10", "07:17 PM");
		maghribTimes.put("21:10", "07:16 PM"); maghribTimes.put("22:10", "07:16 PM"); maghribTimes.put("23:10", "07:16 PM"); maghribTimes.put("24:10", "07:15 PM");
		maghribTimes.put("25:10", "07:15 PM"); maghribTimes.put("26:10", "07:15 PM"); maghribTimes.put("27:10", "07:15 PM"); maghribTimes.put("28:10", "07:14 PM");
		maghribTimes.put("29:10", "07:14 PM"); maghribTimes.put("30:10", "07:14 PM"); maghribTimes.put("31:10", "07:14 PM");
	}
	
	/**
	 * Fills sunsetTimes for October, falling from 06:17 PM to 06:03 PM. The value for 31 October,
	 * 06:03 PM, matches the value for 1 November in the November set.
	 */
	public static void loadSunsetTimesSet3() {
		sunsetTimes.put("01:10", "06:17 PM"); sunsetTimes.put("02:10", "06:16 PM"); sunsetTimes.put("03:10", "06:16 PM"); sunsetTimes.put("04:10", "06:15 PM");
		sunsetTimes.put("05:10", "06:14 PM"); sunsetTimes.put("06:10", "06:14 PM"); sunsetTimes.put("07:10", "06:13 PM"); sunsetTimes.put("08:10", "06:13 PM");
		sunsetTimes.put("09:10", "06:12 PM"); sunsetTimes.put("10:10", "06:12 PM"); sunsetTimes.put("11:10", "06:11 PM"); sunsetTimes.put("12:10", "06:11 PM");
		sunsetTimes.put("13:10", "06:10 PM"); sunsetTimes.put("14:10", "06:10 PM"); sunsetTimes.put("15:10", "06:09 PM"); sunsetTimes.put("16:10", "06:09 PM");
		sunsetTimes.put("17:10", "06:08 PM"); sunsetTimes.put("18:10", "06:08 PM"); sunsetTimes.put("19:10", "06:08 PM"); sunsetTimes.put("20:10", "06:07 PM");
		sunsetTimes.put("21:10", "06:07 PM"); sunsetTimes.put("22:10", "06:06 PM"); sunsetTimes.put("23:10", "06:06 PM"); sunsetTimes.put("24:10", "06:06 PM");
		sunsetTimes.put("25:10", "06:05 PM"); sunsetTimes.put("26:10", "06:05 PM"); sunsetTimes.put("27:10", "06:05 PM"); sunsetTimes.put("28:10", "06:04 PM");
		sunsetTimes.put("29:10", "06:04 PM"); sunsetTimes.put("30:10", "06:04 PM"); sunsetTimes.put("31:10", "06:03 PM");
	}
	
	/**
	 * Fills asrTimes for August, falling from 04:58 PM to 04:43 PM across all 31 days.
	 */
	public static void loadAsrTimesSet2() {
		Map asrTimes = asrTimes2;
		asrTimes.put("01:08", "04:58 PM"); asrTimes.put("02:08", "04:58 PM"); asrTimes.put("03:08", "04:57 PM"); asrTimes.put("04:08", "04:57 PM");
		asrTimes.put("05:08", "04:57 PM"); asrTimes.put("06:08", "04:56 PM"); asrTimes.put("07:08", "04:56 PM"); asrTimes.put("08:08", "04:55 PM");
		asrTimes.put("09:08", "04:55 PM"); asrTimes.put("10:08", "04:55 PM"); asrTimes.put("11:08", "04:54 PM"); asrTimes.put("12:08", "04:54 PM");
		asrTimes.put("13:08", "04:53 PM"); asrTimes.put("14:08", "04:53 PM"); asrTimes.put("15:08", "04:52 PM"); asrTimes.put("16:08", "04:52 PM");
		asrTimes.put("17:08", "04:51 PM"); asrTimes.put("18:08", "04:51 PM"); asrTimes.put("19:08", "04:50 PM"); asrTimes.put("20:08", "04:50 PM");
		asrTimes.put("21:08", "04:49 PM"); asrTimes.put("22:08", "04:48 PM"); asrTimes.put("23:08", "04:48 PM"); asrTimes.put("24:08", "04:47 PM");
		asrTimes.put("25:08", "04:46 PM"); asrTimes.put("26:08", "04:46 PM"); asrTimes.put("27:08", "04:45 PM"); asrTimes.put("28:08", "04:44 PM");
		asrTimes.put("29:08", "04:44 PM"); asrTimes.put("30:08", "04:43 PM"); asrTimes.put("31:08", "04:43 PM");
	}
	
	/**
	 * Fills dhuhrTimes, not asrTimes, for August, falling from 03:51 PM to 03:28 PM. Between the
	 * 1st and the 31st the fall is 23 minutes here, against 15 minutes in asrTimes for August.
	 */
	public static void loadAsrHanafiTimesSet2() {
		Map dhuhrTimes = dhuhrTimes2;
		dhuhrTimes.put("01:08", "03:51 PM"); dhuhrTimes.put("02:08", "03:50 PM"); dhuhrTimes.put("03:08", "03:50 PM"); dhuhrTimes.put("04:08", "03:49 PM");
		dhuhrTimes.put("05:08", "03:49 PM"); dhuhrTimes.put("06:08", "03:48 PM"); dhuhrTimes.put("07:08", "03:47 PM"); dhuhrTimes.put("08:08", "03:47 PM");
		dhuhrTimes.put("09:08", "03:46 PM"); dhuhrTimes.put("10:08", "03:46 PM"); dhuhrTimes.put("11:08", "03:45 PM"); dhuhrTimes.put("12:08", "03:44 PM");
		dhuhrTimes.put("13:08", "03:43 PM"); dhuhrTimes.put("14:08", "03:43 PM"); dhuhrTimes.put("15:08", "03:42 PM"); dhuhrTimes.put("16:08", "03:41 PM");
		dhuhrTimes.put("17:08", "03:40 PM"); dhuhrTimes.put("18:08", "03:40 PM"); dhuhrTimes.put("19:08", "03:39 PM"); dhuhrTimes.put("20:08", "03:38 PM");
		dhuhrTimes.put("21:08", "03:37 PM"); dhuhrTimes.put("22:08", "03:36 PM"); dhuhrTimes.put("23:08", "03:35 PM"); dhuhrTimes.put("24:08", "03:34 PM");
		dhuhrTimes.put("25:08", "03:33 PM"); dhuhrTimes.put("26:08", "03:32 PM"); dhuhrTimes.put("27:08", "03:31 PM"); dhuhrTimes.put("28:08", "03:30 PM");
		dhuhrTimes.put("29:08", "03:29 PM"); dhuhrTimes.put("30:08", "03:28 PM"); dhuhrTimes.put("31:08", "03:28 PM");
	}

// Each table maps a "dd:MM" date to a "hh:mm a" time of day.
    /**
     * Writes the August rows of fajrTimes, one key per day from "01:08" to "31:08". The times
     * drift later across the month, from 04:52 AM to 04:56 AM.
     */
    public static void loadFajrAugust()
    {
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
        fajrTimes.put("13:08", "04:54 AM");
        fajrTimes.put("14:08", "04:55 AM");
        fajrTimes.put("15:08", "04:55 AM");
        fajrTimes.put("16:08", "04:55 AM");
        fajrTimes.put("17:08", "04:55 AM");
        fajrTimes.put("18:08", "04:55 AM");
        fajrTimes.put("19:08", "04:55 AM");
        fajrTimes.put("20:08", "04:55 AM");
        fajrTimes.put("21:08", "04:55 AM");
        fajrTimes.put("22:08", "04:55 AM");
        fajrTimes.put("23:08", "04:56 AM");
        fajrTimes.put("24:08", "04:56 AM");
        fajrTimes.put("25:08", "04:56 AM");
        fajrTimes.put("26:08", "04:56 AM");
        fajrTimes.put("27:08", "04:56 AM");
        fajrTimes.put("28:08", "04:56 AM");
        fajrTimes.put("29:08", "04:56 AM");
        fajrTimes.put("30:08", "04:56 AM");
        fajrTimes.put("31:08", "04:56 AM");
    }
    /**
     * Writes the September rows of timesG, keys "01:09" through "30:09", every day set to 08:00
     * PM. September has 30 days, so there is no "31:09" key.
     */
    public static void fillTimeTableG09()
    {
        nightTimes.put("01:09", "08:00 PM");
        nightTimes.put("02:09", "08:00 PM");
        nightTimes.put("03:09", "08:00 PM");
        nightTimes.put("04:09", "08:00 PM");
        nightTimes.put("05:09", "08:00 PM");
        nightTimes.put("06:09", "08:00 PM");
        nightTimes.put("07:09", "08:00 PM");
        nightTimes.put("08:09", "08:00 PM");
        nightTimes.put("09:09", "08:00 PM");
        nightTimes.put("10:09", "08:00 PM");
        nightTimes.put("11:09", "08:00 PM");
        nightTimes.put("12:09", "08:00 PM");
        nightTimes.put("13:09", "08:00 PM");
        nightTimes.put("14:09", "08:00 PM");
        nightTimes.put("15:09", "08:00 PM");
        nightTimes.put("16:09", "08:00 PM");
        nightTimes.put("17:09", "08:00 PM");
        nightTimes.put("18:09", "08:00 PM");
        nightTimes.put("19:09", "08:00 PM");
        nightTimes.put("20:09", "08:00 PM");
        nightTimes.put("21:09", "08:00 PM");
        nightTimes.put("22:09", "08:00 PM");
        nightTimes.put("23:09", "08:00 PM");
        nightTimes.put("24:09", "08:00 PM");
        nightTimes.put("25:09", "08:00 PM");
        nightTimes.put("26:09", "08:00 PM");
        nightTimes.put("27:09", "08:00 PM");
        nightTimes.put("28:09", "08:00 PM");
        nightTimes.put("29:09", "08:00 PM");
        nightTimes.put("30:09", "08:00 PM");
    }
    /**
     * Writes the September rows of timesN. Values fall from 07:44 PM on the 1st to 07:26 PM on the
     * 30th, 18 minutes over the month.
     */
    public static void fillTimeTableN09()
    {
        timesN.put("01:09", "07:44 PM");
        timesN.put("02:09", "07:44 PM");
        timesN.put("03:09", "07:43 PM");
        timesN.put("04:09", "07:42 PM");
        timesN.put("05:09", "07:42 PM");
        timesN.put("06:09", "07:41 PM");
        timesN.put("07:09", "07:40 PM");
        timesN.put("08:09", "07:40 PM");
        timesN.put("09:09", "07:39 PM");
        timesN.put("10:09", "07:38 PM");
        timesN.put("11:09", "07:38 PM");
        timesN.put("12:09", "07:37 PM");
        timesN.put("13:09", "07:37 PM");
        timesN.put("14:09", "07:36 PM");
        timesN.put("15:09", "07:35 PM");
        timesN.put("16:09", "07:35 PM");
        timesN.put("17:09", "07:34 PM");
        timesN.put("18:09", "07:33 PM");
        timesN.put("19:09", "07:33 PM");
        timesN.put("20:09", "07:32 PM");
        timesN.put("21:09", "07:31 PM");
        timesN.put("22:09", "07:31 PM");
        timesN.put("23:09", "07:30 PM");
        timesN.put("24:09", "07:30 PM");
        timesN.put("25:09", "07:29 PM");
        timesN.put("26:09", "07:28 PM");
        timesN.put("27:09", "07:28 PM");
        timesN.put("28:09", "07:27 PM");
        timesN.put("29:09", "07:27 PM");
        timesN.put("30:09", "07:26 PM");
    }
    /**
     * Writes the September rows of timeTableU. Values fall from 06:34 PM to 06:17 PM, 17 minutes
     * over the month.
     */
    public static void fillTimeTableU09()
    {
        timeTableU.put("01:09", "06:34 PM");
        timeTableU.put("02:09", "06:34 PM");
        timeTableU.put("03:09", "06:33 PM");
        timeTableU.put("04:09", "06:33 PM");
        timeTableU.put("05:09", "06:32 PM");
        timeTableU.put("06:09", "06:32 PM");
        timeTableU.put("07:09", "06:31 PM");
        timeTableU.put("08:09", "06:30 PM");
        timeTableU.put("09:09", "06:30 PM");
        timeTableU.put("10:09", "06:29 PM");
        timeTableU.put("11:09", "06:29 PM");
        timeTableU.put("12:09", "06:28 PM");
        timeTableU.put("13:09", "06:27 PM");
        timeTableU.put("14:09", "06:27 PM");
        timeTableU.put("15:09", "06:26 PM");
        timeTableU.put("16:09", "06:26 PM");
        timeTableU.put("17:09", "06:25 PM");
        timeTableU.put("18:09", "06:24 PM");
        timeTableU.put("19:09", "06:24 PM");
        timeTableU.put("20:09", "06:23 PM");
        timeTableU.put("21:09", "06:23 PM");
        timeTableU.put("22:09", "06:22 PM");
        timeTableU.put("23:09", "06:21 PM");
        timeTableU.put("24:09", "06:21 PM");
        timeTableU.put("25:09", "06:20 PM");
        timeTableU.put("26:09", "06:20 PM");
        timeTableU.put("27:09", "06:19 PM");
        timeTableU.put("28:09", "06:18 PM");
        timeTableU.put("29:09", "06:18 PM");
        timeTableU.put("30:09", "06:17 PM");
    }
    /**
     * Writes the December rows of asrTimes2, running later from 04:25 PM to 04:39 PM.
     */
    public static void fillAsrDecember()
    {
        Map asrTimes2 = asrTimes3;
        asrTimes2.put("01:12", "04:25 PM");
        asrTimes2.put("02:12", "04:26 PM");
        asrTimes2.put("03:12", "04:26 PM");
        asrTimes2.put("04:12", "04:26 PM");
        asrTimes2.put("05:12", "04:27 PM");
        asrTimes2.put("06:12", "04:27 PM");
        asrTimes2.put("07:12", "04:27 PM");
        asrTimes2.put("08:12", "04:28 PM");
        asrTimes2.put("09:12", "04:28 PM");
        asrTimes2.put("10:12", "04:28 PM");
        asrTimes2.put("11:12", "04:29 PM");
        asrTimes2.put("12:12", "04:29 PM");
        asrTimes2.put("13:12", "04:30 PM");
        asrTimes2.put("14:12", "04:30 PM");
        asrTimes2.put("15:12", "04:30 PM");
        asrTimes2.put("16:12", "04:31 PM");
        asrTimes2.put("17:12", "04:31 PM");
        asrTimes2.put("18:12", "04:32 PM");
        asrTimes2.put("19:12", "04:32 PM");
        asrTimes2.put("20:12", "04:33 PM");
        asrTimes2.put("21:12", "04:33 PM");
        asrTimes2.put("22:12", "04:34 PM");
        asrTimes2.put("23:12", "04:34 PM");
        asrTimes2.put("24:12", "04:35 PM");
        asrTimes2.put("25:12", "04:35 PM");
        asrTimes2.put("26:12", "04:36 PM");
        asrTimes2.put("27:12", "04:36 PM");
        asrTimes2.put("28:12", "04:37 PM");
        asrTimes2.put("29:12", "04:37 PM");
        asrTimes2.put("30:12", "04:38 PM");
        asrTimes2.put("31:12", "04:39 PM");
    }
    /**
     * Writes the December rows of dhuhrTimes2, from 03:34 PM to 03:47 PM.
     */
    public static void loadDhuhrDecember()
    {
        dhuhrTimes2.put("01:12", "03:34 PM");
        dhuhrTimes2.put("02:12", "03:34 PM");
        dhuhrTimes2.put("03:12", "03:34 PM");
        dhuhrTimes2.put("04:12", "03:35 PM");
        dhuhrTimes2.put("05:12", "03:35 PM");
        dhuhrTimes2.put("06:12", "03:36 PM");
        dhuhrTimes2.put("07:12", "03:36 PM");
        dhuhrTimes2.put("08:12", "03:36 PM");
        dhuhrTimes2.put("09:12", "03:37 PM");
        dhuhrTimes2.put("10:12", "03:37 PM");
        dhuhrTimes2.put("11:12", "03:38 PM");
        dhuhrTimes2.put("12:12", "03:38 PM");
        dhuhrTimes2.put("13:12", "03:39 PM");
        dhuhrTimes2.put("14:12", "03:39 PM");
        dhuhrTimes2.put("15:12", "03:39 PM");
        dhuhrTimes2.put("16:12", "03:40 PM");
        dhuhrTimes2.put("17:12", "03:40 PM");
        dhuhrTimes2.put("18:12", "03:41 PM");
        dhuhrTimes2.put("19:12", "03:41 PM");
        dhuhrTimes2.put("20:12", "03:42 PM");
        dhuhrTimes2.put("21:12", "03:42 PM");
        dhuhrTimes2.put("22:12", "03:43 PM");
        dhuhrTimes2.put("23:12", "03:43 PM");
        dhuhrTimes2.put("24:12", "03:44 PM");
        dhuhrTimes2.put("25:12", "03:44 PM");
        dhuhrTimes2.put("26:12", "03:45 PM");
        dhuhrTimes2.put("27:12", "03:45 PM");
        dhuhrTimes2.put("28:12", "03:46 PM");
        dhuhrTimes2.put("29:12", "03:46 PM");
        dhuhrTimes2.put("30:12", "03:47 PM");
        dhuhrTimes2.put("31:12", "03:47 PM");
    }
    /**
     * Writes the December rows of fajrTimes, from 05:00 AM to 05:15 AM. These keys do not overlap
     * the August or February rows that other fillers write into the same map.
     */
    public static void loadDawnDecember()
    {
        Map fajrTimes = fajrTimes3;
        fajrTimes.put("01:12", "05:00 AM");
        fajrTimes.put("02:12", "05:01 AM");
        fajrTimes.put("03:12", "05:01 AM");
        fajrTimes.put("04:12", "05:02 AM");
        fajrTimes.put("05:12", "05:02 AM");
        fajrTimes.put("06:12", "05:03 AM");
        fajrTimes.put("07:12", "05:03 AM");
        fajrTimes.put("08:12", "05:03 AM");
        fajrTimes.put("09:12", "05:04 AM");
        fajrTimes.put("10:12", "05:04 AM");
        fajrTimes.put("11:12", "05:05 AM");
        fajrTimes.put("12:12", "05:05 AM");
        fajrTimes.put("13:12", "05:06 AM");
        fajrTimes.put("14:12", "05:06 AM");
        fajrTimes.put("15:12", "05:07 AM");
        fajrTimes.put("16:12", "05:07 AM");
        fajrTimes.put("17:12", "05:08 AM");
        fajrTimes.put("18:12", "05:08 AM");
        fajrTimes.put("19:12", "05:09 AM");
        fajrTimes.put("20:12", "05:09 AM");
        fajrTimes.put("21:12", "05:10 AM");
        fajrTimes.put("22:12", "05:10 AM");
        fajrTimes.put("23:12", "05:11 AM");
        fajrTimes.put("24:12", "05:11 AM");
        fajrTimes.put("25:12", "05:12 AM");
        fajrTimes.put("26:12", "05:12 AM");
        fajrTimes.put("27:12", "05:13 AM");
        fajrTimes.put("28:12", "05:13 AM");
        fajrTimes.put("29:12", "05:14 AM");
        fajrTimes.put("30:12", "05:14 AM");
        fajrTimes.put("31:12", "05:15 AM");
    }
    /**
     * Every filler called here writes into an existing map without creating it, so the target maps
     * must already be assigned. For example, fillTimeTableO04 needs ishaTimes non-null, and
     * ensureFirstTablesLoaded does not assign ishaTimes.
     */
    public static void fillFirstGroup()
    {
        // Each call writes different "dd:MM" keys, so the order only matters if two fillers share
        // a key. In that case put keeps the value written last.
        fillNightTimesMarch();
        loadIshaFebruary();
        fillEveningTimesMarch();
        fillTimeTableO04();
        fillNightTimesMay();
        fillNightTimesJune();
        loadIshaJuly2();
        loadIshaAugust2();
        fillFixedTimesThree();
        fillFixedTimesTwo();
        fillFixedTimesOne();
        loadIshaDecember();
    }
    /**
     * As with fillFirstGroup, the maps these fillers write to must be assigned first.
     * fillTimeTableV04, for example, writes into maghribTimes2.
     */
    public static void fillSecondGroup()
    {
        fillTimesVOne();
        loadMaghribFebruary();
        fillEveningTimesMarch2();
        fillTimeTableV04();
        fillEveningTimesMay();
        fillEveningTimesJune();
        loadMaghribJuly2();
        loadMaghribAugust();
        fillTimesVThree();
        fillTimesVTwo();
        fillMaghribNovember();
        loadMaghribDecember();
    }
    /**
     * Creates and fills the first set of tables only while fajrTimes is still null, so later calls
     * leave the data in place. This is a plain null check with no locking.
     */
    public static void ensureFirstTablesLoaded()
    {        if (fajrTimes == null)
    {
    // The maps must be assigned before the loaders run, because the loaders write into these
    // fields directly.
    fajrTimes = new HashMap();
    dhuhrTimes = new HashMap();
    asrTimes = new HashMap();
    maghribTimes = new HashMap();
    timesF = new HashMap();
    lateEveningTimes = timesF;
    sunriseTimes = new HashMap();
    loadGroupA1();
    loadGroupA0();
    loadBatchOne();
    loadTimesBatchB();
    loadFirstIshaTimes();
    loadAllTables();
    }if (asrTimes == null) {
        asrTimes = new HashMap();
            loadBatchOne();
    }
    if (timesF == null) {
        timesF = new HashMap();
        lateEveningTimes = timesF;
            loadFirstIshaTimes();
    }
    }
    /**
     * Writes the February rows of asrTimes2, including "29:02". A leap-day lookup therefore finds
     * a time, and in other years that key is simply never requested.
     */
    public static void fillAsrFebruary()
    {
        Map asrTimes2 = asrTimes3;
        asrTimes2.put("01:02", "04:53 PM");
        asrTimes2.put("02:02", "04:53 PM");
        asrTimes2.put("03:02", "04:54 PM");
        asrTimes2.put("04:02", "04:54 PM");
        asrTimes2.put("05:02", "04:54 PM");
        asrTimes2.put("06:02", "04:54 PM");
        asrTimes2.put("07:02", "04:54 PM");
        asrTimes2.put("08:02", "04:55 PM");
        asrTimes2.put("09:02", "04:55 PM");
        asrTimes2.put("10:02", "04:55 PM");
        asrTimes2.put("11:02", "04:55 PM");
        asrTimes2.put("12:02", "04:55 PM");
        asrTimes2.put("13:02", "04:55 PM");
        asrTimes2.put("14:02", "04:56 PM");
        asrTimes2.put("15:02", "04:56 PM");
        asrTimes2.put("16:02", "04:56 PM");
        asrTimes2.put("17:02", "04:56 PM");
        asrTimes2.put("18:02", "04:56 PM");
        asrTimes2.put("19:02", "04:56 PM");
        asrTimes2.put("20:02", "04:56 PM");
        asrTimes2.put("21:02", "04:56 PM");
        asrTimes2.put("22:02", "04:56 PM");
        asrTimes2.put("23:02", "04:56 PM");
        asrTimes2.put("24:02", "04:56 PM");
        asrTimes2.put("25:02", "04:56 PM");
        asrTimes2.put("26:02", "04:56 PM");
        asrTimes2.put("27:02", "04:56 PM");
        asrTimes2.put("28:02", "04:56 PM");
        asrTimes2.put("29:02", "04:56 PM");
    }
    /**
     * Writes the February rows of dhuhrTimes2, again including "29:02". Values rise to 04:00 PM in
     * the first half of the month, then drop back to 03:57 PM by the 26th.
     */
    public static void loadDhuhrFebruary()
    {
        dhuhrTimes2.put("01:02", "03:59 PM");
        dhuhrTimes2.put("02:02", "03:59 PM");
        dhuhrTimes2.put("03:02", "03:59 PM");
        dhuhrTimes2.put("04:02", "04:00 PM");
        dhuhrTimes2.put("05:02", "04:00 PM");
        dhuhrTimes2.put("06:02", "04:00 PM");
        dhuhrTimes2.put("07:02", "04:00 PM");
        dhuhrTimes2.put("08:02", "04:00 PM");
        dhuhrTimes2.put("09:02", "04:00 PM");
        dhuhrTimes2.put("10:02", "04:00 PM");
        dhuhrTimes2.put("11:02", "04:00 PM");
        dhuhrTimes2.put("12:02", "04:00 PM");
        dhuhrTimes2.put("13:02", "04:00 PM");
        dhuhrTimes2.put("14:02", "04:00 PM");
        dhuhrTimes2.put("15:02", "04:00 PM");
        dhuhrTimes2.put("16:02", "04:00 PM");
        dhuhrTimes2.put("17:02", "03:59 PM");
        dhuhrTimes2.put("18:02", "03:59 PM");
        dhuhrTimes2.put("19:02", "03:59 PM");
        dhuhrTimes2.put("20:02", "03:59 PM");
        dhuhrTimes2.put("21:02", "03:59 PM");
        dhuhrTimes2.put("22:02", "03:59 PM");
        dhuhrTimes2.put("23:02", "03:58 PM");
        dhuhrTimes2.put("24:02", "03:58 PM");
        dhuhrTimes2.put("25:02", "03:58 PM");
        dhuhrTimes2.put("26:02", "03:57 PM");
        dhuhrTimes2.put("27:02", "03:57 PM");
        dhuhrTimes2.put("28:02", "03:57 PM");
        dhuhrTimes2.put("29:02", "03:57 PM");
    }
    /**
     * Writes the February rows of fajrTimes, including "29:02". Values move earlier from 05:24 AM
     * to 05:19 AM.
     */
    public static void fillFajrFebruary()
    {
        Map fajrTimes = fajrTimes2;
        fajrTimes.put("01:02", "05:24 AM");
        fajrTimes.put("02:02", "05:24 AM");
        fajrTimes.put("03:02", "05:24 AM");
        fajrTimes.put("04:02", "05:24 AM");
        fajrTimes.put("05:02", "05:24 AM");
        fajrTimes.put("06:02", "05:24 AM");
        fajrTimes.put("07:02", "05:24 AM");
        fajrTimes.put("08:02", "05:24 AM");
        fajrTimes.put("09:02", "05:24 AM");
        fajrTimes.put("10:02", "05:24 AM");
        fajrTimes.put("11:02", "05:23 AM");
        fajrTimes.put("12:02", "05:23 AM");
        fajrTimes.put("13:02", "05:23 AM");
        fajrTimes.put("14:02", "05:23 AM");
        fajrTimes.put("15:02", "05:23 AM");
        fajrTimes.put("16:02", "05:23 AM");
        fajrTimes.put("17:02", "05:23 AM");
        fajrTimes.put("18:02", "05:22 AM");
        fajrTimes.put("19:02", "05:22 AM");
        fajrTimes.put("20:02", "05:22 AM");
        fajrTimes.put("21:02", "05:22 AM");
        fajrTimes.put("22:02", "05:21 AM");
        fajrTimes.put("23:02", "05:21 AM");
        fajrTimes.put("24:02", "05:21 AM");
        fajrTimes.put("25:02", "05:20 AM");
        fajrTimes.put("26:02", "05:20 AM");
        fajrTimes.put("27:02", "05:20 AM");
        fajrTimes.put("28:02", "05:19 AM");
        fajrTimes.put("29:02", "05:19 AM");
    }
    /**
     * Writes the April rows of ishaTimes, every day set to 08:00 PM. ishaTimes is not assigned by
     * either ensure method in this class, so it must be non-null before this runs.
     */
    public static void fillTimeTableO04()
    {
        TimeTables3.ishaTimes.put("01:04", "08:00 PM");
        TimeTables3.ishaTimes.put("02:04", "08:00 PM");
        TimeTables3.ishaTimes.put("03:04", "08:00 PM");
        TimeTables3.ishaTimes.put("04:04", "08:00 PM");
        TimeTables3.ishaTimes.put("05:04", "08:00 PM");
        TimeTables3.ishaTimes.put("06:04", "08:00 PM");
        TimeTables3.ishaTimes.put("07:04", "08:00 PM");
        TimeTables3.ishaTimes.put("08:04", "08:00 PM");
        TimeTables3.ishaTimes.put("09:04", "08:00 PM");
        TimeTables3.ishaTimes.put("10:04", "08:00 PM");
        TimeTables3.ishaTimes.put("11:04", "08:00 PM");
        TimeTables3.ishaTimes.put("12:04", "08:00 PM");
        TimeTables3.ishaTimes.put("13:04", "08:00 PM");
        TimeTables3.ishaTimes.put("14:04", "08:00 PM");
        TimeTables3.ishaTimes.put("15:04", "08:00 PM");
        TimeTables3.ishaTimes.put("16:04", "08:00 PM");
        TimeTables3.ishaTimes.put("17:04", "08:00 PM");
        TimeTables3.ishaTimes.put("18:04", "08:00 PM");
        TimeTables3.ishaTimes.put("19:04", "08:00 PM");
        TimeTables3.ishaTimes.put("20:04", "08:00 PM");
        TimeTables3.ishaTimes.put("21:04", "08:00 PM");
        TimeTables3.ishaTimes.put("22:04", "08:00 PM");
        TimeTables3.ishaTimes.put("23:04", "08:00 PM");
        TimeTables3.ishaTimes.put("24:04", "08:00 PM");
        TimeTables3.ishaTimes.put("25:04", "08:00 PM");
        TimeTables3.ishaTimes.put("26:04", "08:00 PM");
        TimeTables3.ishaTimes.put("27:04", "08:00 PM");
        TimeTables3.ishaTimes.put("28:04", "08:00 PM");
        TimeTables3.ishaTimes.put("29:04", "08:00 PM");
        TimeTables3.ishaTimes.put("30:04", "08:00 PM");
    }
    /**
     * Writes the April rows of maghribTimes2, moving from 07:45 PM to 07:47 PM.
     */
    public static void fillTimeTableV04()
    {
        maghribTimes2.put("01:04", "07:45 PM");
        maghribTimes2.put("02:04", "07:45 PM");
        maghribTimes2.put("03:04", "07:45 PM");
        maghribTimes2.put("04:04", "07:45 PM");
        maghribTimes2.put("05:04", "07:45 PM");
        maghribTimes2.put("06:04", "07:45 PM");
        maghribTimes2.put("07:04", "07:45 PM");
        maghribTimes2.put("08:04", "07:45 PM");
        maghribTimes2.put("09:04", "07:45 PM");
        maghribTimes2.put("10:04", "07:45 PM");
        maghribTimes2.put("11:04", "07:45 PM");
        maghribTimes2.put("12:04", "07:45 PM");
        maghribTimes2.put("13:04", "07:45 PM");
        maghribTimes2.put("14:04", "07:45 PM");
        maghribTimes2.put("15:04", "07:45 PM");
        maghribTimes2.put("16:04", "07:45 PM");
        maghribTimes2.put("17:04", "07:45 PM");
        maghribTimes2.put("18:04", "07:46 PM");
        maghribTimes2.put("19:04", "07:46 PM");
        maghribTimes2.put("20:04", "07:46 PM");
        maghribTimes2.put("21:04", "07:46 PM");
        maghribTimes2.put("22:04", "07:46 PM");
        maghribTimes2.put("23:04", "07:46 PM");
        maghribTimes2.put("24:04", "07:46 PM");
        maghribTimes2.put("25:04", "07:47 PM");
        maghribTimes2.put("26:04", "07:47 PM");
        maghribTimes2.put("27:04", "07:47 PM");
        maghribTimes2.put("28:04", "07:47 PM");
        maghribTimes2.put("29:04", "07:47 PM");
        maghribTimes2.put("30:04", "07:47 PM");
    }
    /**
     * Same lazy pattern as ensureFirstTablesLoaded, keyed on fajrTimes2. The later timesK and
     * timesN checks only rebuild those tables if they were nulled after a load. Right after the
     * first block both are non-null.
     */
    public static void ensureSecondTablesLoaded()
    {
        if (fajrTimes2 == null)
            {
                // All six maps are assigned before any loader runs, since the loaders fill these
                // fields in place.
                fajrTimes2 = new HashMap();
                timeTableJ = new HashMap();
                middayTimes = timeTableJ;
                timesK = new HashMap();
                timesM = new HashMap();
                eveningTimes = timesM;
                timesN = new HashMap();
                sunriseTimes2 = new HashMap();
                loadFajrTimes2();
                loadBatchTwo();
                fillGroupB();
                loadSecondIshaTimes();
                loadGroup3();
                fillAll();    }
                // fillGroupB is the filler rerun for a fresh timesK, the same loader the first
                // block calls after creating it.
                if (timesK == null)
                    {
                        timesK = new HashMap();
                fillGroupB();
                    }
                    // loadGroup3 is the filler rerun for a fresh timesN, the same loader the first
                    // block calls after creating it.
                    if (timesN == null)
                        {
                            timesN = new HashMap();
                    loadGroup3();    }     }
    /**
     * Writes the January rows of asrTimes2, from 04:39 PM to 04:53 PM.
     */
    public static void fillAsrJanuary()
    {
        Map asrTimes2 = asrTimes3;
        asrTimes2.put("01:01", "04:39 PM");
asrTimes2.put("02:01", "04:40 PM");
asrTimes2.put("03:01", "04:40 PM");
asrTimes2.put("04:01", "04:41 PM");
asrTimes2.put("05:01", "04:41 PM");
asrTimes2.put("06:01", "04:42 PM");
asrTimes2.put("07:01", "04:42 PM");
asrTimes2.put("08:01", "04:43 PM");
asrTimes2.put("09:01", "04:43 PM");
asrTimes2.put("10:01", "04:44 PM");
asrTimes2.put("11:01", "04:44 PM");
asrTimes2.put("12:01", "04:45 PM");
asrTimes2.put("13:01", "04:45 PM");
asrTimes2.put("14:01", "04:46 PM");
asrTimes2.put("15:01", "04:46 PM");
asrTimes2.put("16:01", "04:47 PM");
asrTimes2.put("17:01", "04:47 PM");
asrTimes2.put("18:01", "04:48 PM");
asrTimes2.put("19:01", "04:48 PM");
asrTimes2.put("20:01", "04:49 PM");
asrTimes2.put("21:01", "04:49 PM");
asrTimes2.put("22:01", "04:49 PM");
asrTimes2.put("23:01", "04:50 PM");
asrTimes2.put("24:01", "04:50 PM");
asrTimes2.put("25:01", "04:51 PM");
asrTimes2.put("26:01", "04:51 PM");
asrTimes2.put("27:01", "04:51 PM");
asrTimes2.put("28:01", "04:52 PM");
asrTimes2.put("29:01", "04:52 PM");
asrTimes2.put("30:01", "04:52 PM");
asrTimes2.put("31:01", "04:53 PM");
    }
    /**
     * Writes the January rows of dhuhrTimes2, from 03:48 PM to 03:59 PM.
     */
    public static void loadDhuhrJanuary()
    {
        dhuhrTimes2.put("01:01", "03:48 PM");
dhuhrTimes2.put("02:01", "03:48 PM");
dhuhrTimes2.put("03:01", "03:49 PM");
dhuhrTimes2.put("04:01", "03:49 PM");
dhuhrTimes2.put("05:01", "03:50 PM");
dhuhrTimes2.put("06:01", "03:50 PM");
dhuhrTimes2.put("07:01", "03:51 PM");
dhuhrTimes2.put("08:01", "03:51 PM");
dhuhrTimes2.put("09:01", "03:52 PM");
dhuhrTimes2.put("10:01", "03:52 PM");
dhuhrTimes2.put("11:01", "03:53 PM");
dhuhrTimes2.put("12:01", "03:53 PM");
dhuhrTimes2.put("13:01", "03:53 PM");
dhuhrTimes2.put("14:01", "03:54 PM");
dhuhrTimes2.put("15:01", "03:54 PM");
dhuhrTimes2.put("16:01", "03:55 PM");
dhuhrTimes2.put("17:01", "03:55 PM");
dhuhrTimes2.put("18:01", "03:55 PM");
dhuhrTimes2.put("19:01", "03:56 PM");
dhuhrTimes2.put("20:01", "03:56 PM");
dhuhrTimes2.put("21:01", "03:56 PM");
dhuhrTimes2.put("22:01", "03:57 PM");
dhuhrTimes2.put("23:01", "03:57 PM");
dhuhrTimes2.put("24:01", "03:57 PM");
dhuhrTimes2.put("25:01", "03:58 PM");
dhuhrTimes2.put("26:01", "03:58 PM");
dhuhrTimes2.put("27:01", "03:58 PM");
dhuhrTimes2.put("28:01", "03:58 PM");
dhuhrTimes2.put("29:01", "03:59 PM");
dhuhrTimes2.put("30:01", "03:59 PM");
dhuhrTimes2.put("31:01", "03:59 PM");
    }


    // Every table maps a "dd:MM" date key to a "hh:mm AM/PM" time.
    /**
     * extraTimes is neither created nor filled by any method shown.
     */

    /**
     * This fills sunriseTimes2, not sunriseTimes, with one entry per day, "01:01" through "31:01".
     * Each put replaces any earlier value for the same key, so running the loader again leaves the
     * table unchanged.
     */
    public static void loadSunriseJanuary2() {
        Map sunriseTimes2 = fajrTimes;
        sunriseTimes2.put("01:01", "05:15 AM");
        sunriseTimes2.put("02:01", "05:16 AM");
        sunriseTimes2.put("03:01", "05:16 AM");
        sunriseTimes2.put("04:01", "05:16 AM");
        sunriseTimes2.put("05:01", "05:17 AM");
        sunriseTimes2.put("06:01", "05:17 AM");
        sunriseTimes2.put("07:01", "05:18 AM");
        sunriseTimes2.put("08:01", "05:18 AM");
        sunriseTimes2.put("09:01", "05:18 AM");
        sunriseTimes2.put("10:01", "05:19 AM");
        sunriseTimes2.put("11:01", "05:19 AM");
        sunriseTimes2.put("12:01", "05:20 AM");
        sunriseTimes2.put("13:01", "05:20 AM");
        sunriseTimes2.put("14:01", "05:20 AM");
        sunriseTimes2.put("15:01", "05:20 AM");
        sunriseTimes2.put("16:01", "05:21 AM");
        sunriseTimes2.put("17:01", "05:21 AM");
        sunriseTimes2.put("18:01", "05:21 AM");
        sunriseTimes2.put("19:01", "05:22 AM");
        sunriseTimes2.put("20:01", "05:22 AM");
        sunriseTimes2.put("21:01", "05:22 AM");
        sunriseTimes2.put("22:01", "05:22 AM");
        sunriseTimes2.put("23:01", "05:23 AM");
        sunriseTimes2.put("24:01", "05:23 AM");
        sunriseTimes2.put("25:01", "05:23 AM");
        sunriseTimes2.put("26:01", "05:23 AM");
        sunriseTimes2.put("27:01", "05:23 AM");
        sunriseTimes2.put("28:01", "05:23 AM");
        sunriseTimes2.put("29:01", "05:23 AM");
        sunriseTimes2.put("30:01", "05:24 AM");
        sunriseTimes2.put("31:01", "05:24 AM");
    }

    /**
     * This writes to ishaTimes2 and gives every day of August the same time, 08:00 PM.
     */
    public static void loadIshaAugust2() {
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
     * This writes to maghribTimes, so initTables must have created that map first. The time moves
     * 15 minutes earlier across the month, from 08:00 PM on "01:08" to 07:45 PM on "31:08".
     */
    public static void loadMaghribAugust() {
        Map maghribTimes = maghribTimes2;
        maghribTimes.put("01:08", "08:00 PM");
        maghribTimes.put("02:08", "08:00 PM");
        maghribTimes.put("03:08", "07:59 PM");
        maghribTimes.put("04:08", "07:59 PM");
        maghribTimes.put("05:08", "07:58 PM");
        maghribTimes.put("06:08", "07:58 PM");
        maghribTimes.put("07:08", "07:58 PM");
        maghribTimes.put("08:08", "07:57 PM");
        maghribTimes.put("09:08", "07:57 PM");
        maghribTimes.put("10:08", "07:56 PM");
        maghribTimes.put("11:08", "07:56 PM");
        maghribTimes.put("12:08", "07:55 PM");
        maghribTimes.put("13:08", "07:55 PM");
        maghribTimes.put("14:08", "07:54 PM");
        maghribTimes.put("15:08", "07:54 PM");
        maghribTimes.put("16:08", "07:53 PM");
        maghribTimes.put("17:08", "07:53 PM");
        maghribTimes.put("18:08", "07:52 PM");
        maghribTimes.put("19:08", "07:52 PM");
        maghribTimes.put("20:08", "07:51 PM");
        maghribTimes.put("21:08", "07:51 PM");
        maghribTimes.put("22:08", "07:50 PM");
        maghribTimes.put("23:08", "07:49 PM");
        maghribTimes.put("24:08", "07:49 PM");
        maghribTimes.put("25:08", "07:48 PM");
        maghribTimes.put("26:08", "07:48 PM");
        maghribTimes.put("27:08", "07:47 PM");
        maghribTimes.put("28:08", "07:46 PM");
        maghribTimes.put("29:08", "07:46 PM");
        maghribTimes.put("30:08", "07:45 PM");
        maghribTimes.put("31:08", "07:45 PM");
    }

    /**
     * Creates the six unsuffixed tables only on the first call, while fajrTimes is still null, and
     * then runs the six loaders. A later call with fajrTimes already set skips this block, so the
     * method can be called more than once without re-running these loaders. It never creates
     * sunriseTimes2, fajrTimes2, asrTimes2, ishaTimes2 or extraTimes, so any loader that writes to
     * those tables needs them assigned first. Otherwise its first put throws NullPointerException.
     */
    public static void initTables() {
        if (fajrTimes3 == null) {
            fajrTimes3 = new HashMap<>();
            dawnTimes = fajrTimes3;
            timesQ = fajrTimes3;
            sunriseTimes3 = new HashMap<>();
            timesX = sunriseTimes3;
            dhuhrTimes2 = new HashMap<>();
            timesR = new HashMap<>();
            noonTimes = timesR;
            maghribTimes2 = new HashMap<>();
            maghribTimes3 = new HashMap<>();
            sunsetTimes = maghribTimes3;
            timeTableU = maghribTimes3;
            // The maps are created before any loader runs because every loader calls put on a
            // static field directly. Running a loader while its field is still null throws
            // NullPointerException.
            loadBatchThree();
            fillGroupC();
            loadAllTimesSetB();
            loadGroup4();
            fillSecondGroup();
            fillAllTimes();
        }
        // This runs only when fajrTimes3 was already set on entry but dhuhrTimes2 is null. If the
        // first block ran, it has just assigned dhuhrTimes2. It rebuilds that one table without
        // touching the others.
        if (dhuhrTimes2 == null) {
            dhuhrTimes2 = new HashMap<>();
            loadAllTimesSetB();
        }
        // This is the same single-table recovery for maghribTimes2. It is reached only when
        // fajrTimes3 was non-null on entry and maghribTimes2 is null.
        if (maghribTimes2 == null) {
            maghribTimes2 = new HashMap<>();
            fillSecondGroup();
        }
    }

    /**
     * Despite the name, this fills asrTimes2 rather than asrTimes. The values peak at 05:01 PM
     * from the 9th to the 16th and fall to 04:58 PM by the 31st.
     */
    public static void loadAsrJuly() {
        asrTimes2.put("01:07", "05:00 PM");
        asrTimes2.put("02:07", "05:00 PM");
        asrTimes2.put("03:07", "05:00 PM");
        asrTimes2.put("04:07", "05:00 PM");
        asrTimes2.put("05:07", "05:00 PM");
        asrTimes2.put("06:07", "05:00 PM");
        asrTimes2.put("07:07", "05:00 PM");
        asrTimes2.put("08:07", "05:00 PM");
        asrTimes2.put("09:07", "05:01 PM");
        asrTimes2.put("10:07", "05:01 PM");
        asrTimes2.put("11:07", "05:01 PM");
        asrTimes2.put("12:07", "05:01 PM");
        asrTimes2.put("13:07", "05:01 PM");
        asrTimes2.put("14:07", "05:01 PM");
        asrTimes2.put("15:07", "05:01 PM");
        asrTimes2.put("16:07", "05:01 PM");
        asrTimes2.put("17:07", "05:00 PM");
        asrTimes2.put("18:07", "05:00 PM");
        asrTimes2.put("19:07", "05:00 PM");
        asrTimes2.put("20:07", "05:00 PM");
        asrTimes2.put("21:07", "05:00 PM");
        asrTimes2.put("22:07", "05:00 PM");
        asrTimes2.put("23:07", "05:00 PM");
        asrTimes2.put("24:07", "05:00 PM");
        asrTimes2.put("25:07", "05:00 PM");
        asrTimes2.put("26:07", "04:59 PM");
        asrTimes2.put("27:07", "04:59 PM");
        asrTimes2.put("28:07", "04:59 PM");
        asrTimes2.put("29:07", "04:59 PM");
        asrTimes2.put("30:07", "04:58 PM");
        asrTimes2.put("31:07", "04:58 PM");
    }

    /**
     * This writes to dhuhrTimes, which initTables creates, with entries from "01:07" to "31:07".
     * The time drifts from 03:56 PM down to 03:51 PM by month end.
     */
    public static void loadDhuhrJuly() {
        Map dhuhrTimes = dhuhrTimes2;
        dhuhrTimes.put("01:07", "03:55 PM");
        dhuhrTimes.put("02:07", "03:56 PM");
        dhuhrTimes.put("03:07", "03:56 PM");
        dhuhrTimes.put("04:07", "03:56 PM");
        dhuhrTimes.put("05:07", "03:56 PM");
        dhuhrTimes.put("06:07", "03:56 PM");
        dhuhrTimes.put("07:07", "03:56 PM");
        dhuhrTimes.put("08:07", "03:56 PM");
        dhuhrTimes.put("09:07", "03:56 PM");
        dhuhrTimes.put("10:07", "03:56 PM");
        dhuhrTimes.put("11:07", "03:56 PM");
        dhuhrTimes.put("12:07", "03:56 PM");
        dhuhrTimes.put("13:07", "03:56 PM");
        dhuhrTimes.put("14:07", "03:55 PM");
        dhuhrTimes.put("15:07", "03:55 PM");
        dhuhrTimes.put("16:07", "03:55 PM");
        dhuhrTimes.put("17:07", "03:55 PM");
        dhuhrTimes.put("18:07", "03:55 PM");
        dhuhrTimes.put("19:07", "03:55 PM");
        dhuhrTimes.put("20:07", "03:54 PM");
        dhuhrTimes.put("21:07", "03:54 PM");
        dhuhrTimes.put("22:07", "03:54 PM");
        dhuhrTimes.put("23:07", "03:54 PM");
        dhuhrTimes.put("24:07", "03:53 PM");
        dhuhrTimes.put("25:07", "03:53 PM");
        dhuhrTimes.put("26:07", "03:53 PM");
        dhuhrTimes.put("27:07", "03:53 PM");
        dhuhrTimes.put("28:07", "03:52 PM");
        dhuhrTimes.put("29:07", "03:52 PM");
        dhuhrTimes.put("30:07", "03:51 PM");
        dhuhrTimes.put("31:07", "03:51 PM");
    }

    /**
     * This fills sunriseTimes2. The time rises one minute about every three days, from 04:43 AM to
     * 04:52 AM.
     */
    public static void loadSunriseJuly2() {
        Map sunriseTimes2 = fajrTimes;
        sunriseTimes2.put("01:07", "04:43 AM");
        sunriseTimes2.put("02:07", "04:43 AM");
        sunriseTimes2.put("03:07", "04:43 AM");
        sunriseTimes2.put("04:07", "04:43 AM");
        sunriseTimes2.put("05:07", "04:44 AM");
        sunriseTimes2.put("06:07", "04:44 AM");
        sunriseTimes2.put("07:07", "04:44 AM");
        sunriseTimes2.put("08:07", "04:45 AM");
        sunriseTimes2.put("09:07", "04:45 AM");
        sunriseTimes2.put("10:07", "04:45 AM");
        sunriseTimes2.put("11:07", "04:46 AM");
        sunriseTimes2.put("12:07", "04:46 AM");
        sunriseTimes2.put("13:07", "04:46 AM");
        sunriseTimes2.put("14:07", "04:47 AM");
        sunriseTimes2.put("15:07", "04:47 AM");
        sunriseTimes2.put("16:07", "04:47 AM");
        sunriseTimes2.put("17:07", "04:48 AM");
        sunriseTimes2.put("18:07", "04:48 AM");
        sunriseTimes2.put("19:07", "04:48 AM");
        sunriseTimes2.put("20:07", "04:49 AM");
        sunriseTimes2.put("21:07", "04:49 AM");
        sunriseTimes2.put("22:07", "04:49 AM");
        sunriseTimes2.put("23:07", "04:50 AM");
        sunriseTimes2.put("24:07", "04:50 AM");
        sunriseTimes2.put("25:07", "04:50 AM");
        sunriseTimes2.put("26:07", "04:50 AM");
        sunriseTimes2.put("27:07", "04:51 AM");
        sunriseTimes2.put("28:07", "04:51 AM");
        sunriseTimes2.put("29:07", "04:51 AM");
        sunriseTimes2.put("30:07", "04:52 AM");
        sunriseTimes2.put("31:07", "04:52 AM");
    }

    /**
     * This writes to ishaTimes2 and gives a constant 08:00 PM for every December day.
     */
    public static void loadIshaDecember() {
        ishaTimes.put("01:12", "08:00 PM");
        ishaTimes.put("02:12", "08:00 PM");
        ishaTimes.put("03:12", "08:00 PM");
        ishaTimes.put("04:12", "08:00 PM");
        ishaTimes.put("05:12", "08:00 PM");
        ishaTimes.put("06:12", "08:00 PM");
        ishaTimes.put("07:12", "08:00 PM");
        ishaTimes.put("08:12", "08:00 PM");
        ishaTimes.put("09:12", "08:00 PM");
        ishaTimes.put("10:12", "08:00 PM");
        ishaTimes.put("11:12", "08:00 PM");
        ishaTimes.put("12:12", "08:00 PM");
        ishaTimes.put("13:12", "08:00 PM");
        ishaTimes.put("14:12", "08:00 PM");
        ishaTimes.put("15:12", "08:00 PM");
        ishaTimes.put("16:12", "08:00 PM");
        ishaTimes.put("17:12", "08:00 PM");
        ishaTimes.put("18:12", "08:00 PM");
        ishaTimes.put("19:12", "08:00 PM");
        ishaTimes.put("20:12", "08:00 PM");
        ishaTimes.put("21:12", "08:00 PM");
        ishaTimes.put("22:12", "08:00 PM");
        ishaTimes.put("23:12", "08:00 PM");
        ishaTimes.put("24:12", "08:00 PM");
        ishaTimes.put("25:12", "08:00 PM");
        ishaTimes.put("26:12", "08:00 PM");
        ishaTimes.put("27:12", "08:00 PM");
        ishaTimes.put("28:12", "08:00 PM");
        ishaTimes.put("29:12", "08:00 PM");
        ishaTimes.put("30:12", "08:00 PM");
        ishaTimes.put("31:12", "08:00 PM");
    }

    /**
     * This writes to maghribTimes. The time runs from 07:17 PM to 07:31 PM, 14 minutes later over
     * the month.
     */
    public static void loadMaghribDecember() {
        Map maghribTimes = maghribTimes2;
        maghribTimes.put("01:12", "07:17 PM");
        maghribTimes.put("02:12", "07:17 PM");
        maghribTimes.put("03:12", "07:18 PM");
        maghribTimes.put("04:12", "07:18 PM");
        maghribTimes.put("05:12", "07:18 PM");
        maghribTimes.put("06:12", "07:19 PM");
        maghribTimes.put("07:12", "07:19 PM");
        maghribTimes.put("08:12", "07:20 PM");
        maghribTimes.put("09:12", "07:20 PM");
        maghribTimes.put("10:12", "07:20 PM");
        maghribTimes.put("11:12", "07:21 PM");
        maghribTimes.put("12:12", "07:21 PM");
        maghribTimes.put("13:12", "07:22 PM");
        maghribTimes.put("14:12", "07:22 PM");
        maghribTimes.put("15:12", "07:23 PM");
        maghribTimes.put("16:12", "07:23 PM");
        maghribTimes.put("17:12", "07:24 PM");
        maghribTimes.put("18:12", "07:24 PM");
        maghribTimes.put("19:12", "07:25 PM");
        maghribTimes.put("20:12", "07:25 PM");
        maghribTimes.put("21:12", "07:26 PM");
        maghribTimes.put("22:12", "07:26 PM");
        maghribTimes.put("23:12", "07:27 PM");
        maghribTimes.put("24:12", "07:27 PM");
        maghribTimes.put("25:12", "07:28 PM");
        maghribTimes.put("26:12", "07:28 PM");
        maghribTimes.put("27:12", "07:29 PM");
        maghribTimes.put("28:12", "07:29 PM");
        maghribTimes.put("29:12", "07:30 PM");
        maghribTimes.put("30:12", "07:30 PM");
        maghribTimes.put("31:12", "07:31 PM");
    }

    /**
     * This runs a fixed sequence of twelve loaders, one per month in calendar order. Several of
     * them write to suffixed tables, loadFajrApril among them, so those maps must be assigned
     * before this is called. Because put overwrites, a later loader that writes the same key into
     * the same map wins.
     */
    public static void loadAllTables() {
        fillSunriseTimesJanuary();
        fillSunriseTimesFebruary();
        fillTimesHTwo();
        loadFajrApril();
        loadSunriseMay();
        fillTimesHOne();
        fillSunriseTimesJuly();
        loadSunriseAugust2();
        fillSunriseSeptember();
        loadSunriseOctober();
        loadSunriseNovember();
        loadSunriseDecember2();
    }

    /**
     * This fills asrTimes2 for the 30 days of June, rising from 04:53 PM to 05:00 PM. That meets
     * the 05:00 PM value that loadAsrJuly gives on "01:07".
     */
    public static void loadAsrJune() {
        asrTimes2.put("01:06", "04:53 PM");
        asrTimes2.put("02:06", "04:53 PM");
        asrTimes2.put("03:06", "04:54 PM");
        asrTimes2.put("04:06", "04:54 PM");
        asrTimes2.put("05:06", "04:54 PM");
        asrTimes2.put("06:06", "04:54 PM");
        asrTimes2.put("07:06", "04:55 PM");
        asrTimes2.put("08:06", "04:55 PM");
        asrTimes2.put("09:06", "04:55 PM");
        asrTimes2.put("10:06", "04:55 PM");
        asrTimes2.put("11:06", "04:56 PM");
        asrTimes2.put("12:06", "04:56 PM");
        asrTimes2.put("13:06", "04:56 PM");
        asrTimes2.put("14:06", "04:56 PM");
        asrTimes2.put("15:06", "04:57 PM");
        asrTimes2.put("16:06", "04:57 PM");
        asrTimes2.put("17:06", "04:57 PM");
        asrTimes2.put("18:06", "04:57 PM");
        asrTimes2.put("19:06", "04:58 PM");
        asrTimes2.put("20:06", "04:58 PM");
        asrTimes2.put("21:06", "04:58 PM");
        asrTimes2.put("22:06", "04:58 PM");
        asrTimes2.put("23:06", "04:58 PM");
        asrTimes2.put("24:06", "04:59 PM");
        asrTimes2.put("25:06", "04:59 PM");
        asrTimes2.put("26:06", "04:59 PM");
        asrTimes2.put("27:06", "04:59 PM");
        asrTimes2.put("28:06", "04:59 PM");
        asrTimes2.put("29:06", "05:00 PM");
        asrTimes2.put("30:06", "05:00 PM");
    }

    /**
     * This writes to dhuhrTimes with 30 June entries. The value climbs from 03:48 PM to 03:55 PM,
     * which matches the "01:07" value written by loadDhuhrJuly.
     */
    public static void loadDhuhrJune() {
        Map dhuhrTimes = dhuhrTimes2;
        dhuhrTimes.put("01:06", "03:48 PM");
        dhuhrTimes.put("02:06", "03:49 PM");
        dhuhrTimes.put("03:06", "03:49 PM");
        dhuhrTimes.put("04:06", "03:49 PM");
        dhuhrTimes.put("05:06", "03:50 PM");
        dhuhrTimes.put("06:06", "03:50 PM");
        dhuhrTimes.put("07:06", "03:50 PM");
        dhuhrTimes.put("08:06", "03:50 PM");
        dhuhrTimes.put("09:06", "03:51 PM");
        dhuhrTimes.put("10:06", "03:51 PM");
        dhuhrTimes.put("11:06", "03:51 PM");
        dhuhrTimes.put("12:06", "03:52 PM");
        dhuhrTimes.put("13:06", "03:52 PM");
        dhuhrTimes.put("14:06", "03:52 PM");
        dhuhrTimes.put("15:06", "03:52 PM");
        dhuhrTimes.put("16:06", "03:53 PM");
        dhuhrTimes.put("17:06", "03:53 PM");
        dhuhrTimes.put("18:06", "03:53 PM");
        dhuhrTimes.put("19:06", "03:53 PM");
        dhuhrTimes.put("20:06", "03:54 PM");
        dhuhrTimes.put("21:06", "03:54 PM");
        dhuhrTimes.put("22:06", "03:54 PM");
        dhuhrTimes.put("23:06", "03:54 PM");
        dhuhrTimes.put("24:06", "03:54 PM");
        dhuhrTimes.put("25:06", "03:55 PM");
        dhuhrTimes.put("26:06", "03:55 PM");
        dhuhrTimes.put("27:06", "03:55 PM");
        dhuhrTimes.put("28:06", "03:55 PM");
        dhuhrTimes.put("29:06", "03:55 PM");
        dhuhrTimes.put("30:06", "03:55 PM");
    }

    /**
     * This fills sunriseTimes2 for June. The time holds at 04:38 AM through the 13th and then
     * reaches 04:42 AM on the 30th.
     */
    public static void loadSunriseJune2() {
        Map sunriseTimes2 = fajrTimes;
        sunriseTimes2.put("01:06", "04:38 AM");
        sunriseTimes2.put("02:06", "04:38 AM");
        sunriseTimes2.put("03:06", "04:38 AM");
        sunriseTimes2.put("04:06", "04:38 AM");
        sunriseTimes2.put("05:06", "04:38 AM");
        sunriseTimes2.put("06:06", "04:38 AM");
        sunriseTimes2.put("07:06", "04:38 AM");
        sunriseTimes2.put("08:06", "04:38 AM");
        sunriseTimes2.put("09:06", "04:38 AM");
        sunriseTimes2.put("10:06", "04:38 AM");
        sunriseTimes2.put("11:06", "04:38 AM");
        sunriseTimes2.put("12:06", "04:38 AM");
        sunriseTimes2.put("13:06", "04:38 AM");
        sunriseTimes2.put("14:06", "04:39 AM");
        sunriseTimes2.put("15:06", "04:39 AM");
        sunriseTimes2.put("16:06", "04:39 AM");
        sunriseTimes2.put("17:06", "04:39 AM");
        sunriseTimes2.put("18:06", "04:39 AM");
        sunriseTimes2.put("19:06", "04:39 AM");
        sunriseTimes2.put("20:06", "04:40 AM");
        sunriseTimes2.put("21:06", "04:40 AM");
        sunriseTimes2.put("22:06", "04:40 AM");
        sunriseTimes2.put("23:06", "04:40 AM");
        sunriseTimes2.put("24:06", "04:41 AM");
        sunriseTimes2.put("25:06", "04:41 AM");
        sunriseTimes2.put("26:06", "04:41 AM");
        sunriseTimes2.put("27:06", "04:41 AM");
        sunriseTimes2.put("28:06", "04:42 AM");
        sunriseTimes2.put("29:06", "04:42 AM");
        sunriseTimes2.put("30:06", "04:42 AM");
    }

    /**
     * This writes ishaTimes2 with a constant 08:00 PM. It includes "29:02" on every load, so a
     * leap-day lookup finds a value, and in other years that key is never requested.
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
     * This writes to maghribTimes for February, including "29:02". The value rises from 07:43 PM
     * and levels at 07:45 PM from the 13th on.
     */
    public static void loadMaghribFebruary() {
        Map maghribTimes = maghribTimes2;
        maghribTimes.put("01:02", "07:43 PM");
        maghribTimes.put("02:02", "07:43 PM");
        maghribTimes.put("03:02", "07:43 PM");
        maghribTimes.put("04:02", "07:43 PM");
        maghribTimes.put("05:02", "07:43 PM");
        maghribTimes.put("06:02", "07:44 PM");
        maghribTimes.put("07:02", "07:44 PM");
        maghribTimes.put("08:02", "07:44 PM");
        maghribTimes.put("09:02", "07:44 PM");
        maghribTimes.put("10:02", "07:44 PM");
        maghribTimes.put("11:02", "07:44 PM");
        maghribTimes.put("12:02", "07:44 PM");
        maghribTimes.put("13:02", "07:45 PM");
        maghribTimes.put("14:02", "07:45 PM");
        maghribTimes.put("15:02", "07:45 PM");
        maghribTimes.put("16:02", "07:45 PM");
        maghribTimes.put("17:02", "07:45 PM");
        maghribTimes.put("18:02", "07:45 PM");
        maghribTimes.put("19:02", "07:45 PM");
        maghribTimes.put("20:02", "07:45 PM");
        maghribTimes.put("21:02", "07:45 PM");
        maghribTimes.put("22:02", "07:45 PM");
        maghribTimes.put("23:02", "07:45 PM");
        maghribTimes.put("24:02", "07:45 PM");
        maghribTimes.put("25:02", "07:45 PM");
        maghribTimes.put("26:02", "07:45 PM");
        maghribTimes.put("27:02", "07:45 PM");
        maghribTimes.put("28:02", "07:45 PM");
        maghribTimes.put("29:02", "07:45 PM");
    }

    /**
     * Despite being listed among the sunrise loaders in loadAllTables, this fills fajrTimes2, not
     * fajrTimes. The value drops roughly one minute every two days, from 06:21 AM on "01:04" to
     * 06:07 AM on "30:04".
     */
    public static void loadFajrApril() {
        Map fajrTimes2 = sunriseTimes;
        fajrTimes2.put("01:04", "06:21 AM");
        fajrTimes2.put("02:04", "06:20 AM");
        fajrTimes2.put("03:04", "06:20 AM");
        fajrTimes2.put("04:04", "06:19 AM");
        fajrTimes2.put("05:04", "06:19 AM");
        fajrTimes2.put("06:04", "06:18 AM");
        fajrTimes2.put("07:04", "06:18 AM");
        fajrTimes2.put("08:04", "06:17 AM");
        fajrTimes2.put("09:04", "06:17 AM");
        fajrTimes2.put("10:04", "06:16 AM");
        fajrTimes2.put("11:04", "06:16 AM");
        fajrTimes2.put("12:04", "06:15 AM");
        fajrTimes2.put("13:04", "06:15 AM");
        fajrTimes2.put("14:04", "06:14 AM");
        fajrTimes2.put("15:04", "06:14 AM");
        fajrTimes2.put("16:04", "06:13 AM");
        fajrTimes2.put("17:04", "06:13 AM");
        fajrTimes2.put("18:04", "06:12 AM");
        fajrTimes2.put("19:04", "06:12 AM");
        fajrTimes2.put("20:04", "06:11 AM");
        fajrTimes2.put("21:04", "06:11 AM");
        fajrTimes2.put("22:04", "06:10 AM");
        fajrTimes2.put("23:04", "06:10 AM");
        fajrTimes2.put("24:04", "06:10 AM");
        fajrTimes2.put("25:04", "06:09 AM");
        fajrTimes2.put("26:04", "06:09 AM");
        fajrTimes2.put("27:04", "06:08 AM");
        fajrTimes2.put("28:04", "06:08 AM");
        fajrTimes2.put("29:04", "06:08 AM");
        fajrTimes2.put("30:04", "06:07 AM");
    }


/**
 * Holder for per-day prayer time tables, kept entirely in static fields and filled by the static
 * load methods below. Every entry is keyed by day then month as "dd:MM" with both parts
 * zero-padded, so 5 March is "05:03", not "03:05" and not "5:3". A lookup must build the key in
 * exactly this shape, or it misses and gets null back.
 */
	
	/**
	 * All tables are declared but never assigned here. Each must be given a Map instance before
	 * any load method that writes to it runs, or that method throws NullPointerException on its
	 * first put.
	 */
	/**
	 * Filled by the Asr loaders (March, May and November here), each adding only its own month's
	 * keys.
	 */
	/**
	 * Filled by the Isha loaders. Both the January and July loaders store "08:00 PM" for every
	 * day.
	 */
	/**
	 * Filled by the Dhuhr loaders. Values are text exactly as written here, compared and shown as
	 * strings rather than parsed times.
	 */
	/**
	 * Filled by the Maghrib loaders (January and July here).
	 */
	
	
	
	/**
	 * Adds 31 entries, "01:03" to "31:03", to asrTimes2. Values are 12-hour "hh:mm AM/PM" strings
	 * with a leading zero, such as "04:56 PM". Calling it again writes the same values over the
	 * same keys, so repeated loads leave the map unchanged. Entries stored under these keys before
	 * the call are replaced.
	 */
	public static void loadAsrMarch(){
		// Each put replaces whatever value this key held before. Later loaders can therefore
		// override this one for the same day only by using the identical key text.
		asrTimes2.put("01:03", "04:56 PM");
		asrTimes2.put("02:03", "04:55 PM");
		asrTimes2.put("03:03", "04:55 PM");
		asrTimes2.put("04:03", "04:55 PM");
		asrTimes2.put("05:03", "04:55 PM");
		asrTimes2.put("06:03", "04:55 PM");
		asrTimes2.put("07:03", "04:55 PM");
		asrTimes2.put("08:03", "04:55 PM");
		asrTimes2.put("09:03", "04:54 PM");
		asrTimes2.put("10:03", "04:54 PM");
		asrTimes2.put("11:03", "04:54 PM");
		asrTimes2.put("12:03", "04:54 PM");
		asrTimes2.put("13:03", "04:54 PM");
		asrTimes2.put("14:03", "04:53 PM");
		asrTimes2.put("15:03", "04:53 PM");
		asrTimes2.put("16:03", "04:53 PM");
		asrTimes2.put("17:03", "04:52 PM");
		asrTimes2.put("18:03", "04:52 PM");
		asrTimes2.put("19:03", "04:52 PM");
		asrTimes2.put("20:03", "04:52 PM");
		asrTimes2.put("21:03", "04:51 PM");
		asrTimes2.put("22:03", "04:51 PM");
		asrTimes2.put("23:03", "04:51 PM");
		asrTimes2.put("24:03", "04:50 PM");
		asrTimes2.put("25:03", "04:50 PM");
		asrTimes2.put("26:03", "04:50 PM");
		asrTimes2.put("27:03", "04:49 PM");
		asrTimes2.put("28:03", "04:49 PM");
		asrTimes2.put("29:03", "04:49 PM");
		asrTimes2.put("30:03", "04:48 PM");
		asrTimes2.put("31:03", "04:48 PM");
		
	}
	
	/**
	 * Adds 31 entries, "01:03" to "31:03", to dhuhrTimes2. The times fall from "03:56 PM" to
	 * "03:39 PM" over the month, one minute every day or two.
	 */
	public static void loadDhuhrMarch(){
		dhuhrTimes2.put("01:03", "03:56 PM");
		dhuhrTimes2.put("02:03", "03:56 PM");
		dhuhrTimes2.put("03:03", "03:56 PM");
		dhuhrTimes2.put("04:03", "03:55 PM");
		dhuhrTimes2.put("05:03", "03:55 PM");
		dhuhrTimes2.put("06:03", "03:54 PM");
		dhuhrTimes2.put("07:03", "03:54 PM");
		dhuhrTimes2.put("08:03", "03:54 PM");
		dhuhrTimes2.put("09:03", "03:53 PM");
		dhuhrTimes2.put("10:03", "03:53 PM");
		dhuhrTimes2.put("11:03", "03:52 PM");
		dhuhrTimes2.put("12:03", "03:51 PM");
		dhuhrTimes2.put("13:03", "03:51 PM");
		dhuhrTimes2.put("14:03", "03:50 PM");
		dhuhrTimes2.put("15:03", "03:50 PM");
		dhuhrTimes2.put("16:03", "03:49 PM");
		dhuhrTimes2.put("17:03", "03:49 PM");
		dhuhrTimes2.put("18:03", "03:48 PM");
		dhuhrTimes2.put("19:03", "03:47 PM");
		dhuhrTimes2.put("20:03", "03:47 PM");
		dhuhrTimes2.put("21:03", "03:46 PM");
		dhuhrTimes2.put("22:03", "03:45 PM");
		dhuhrTimes2.put("23:03", "03:45 PM");
		dhuhrTimes2.put("24:03", "03:44 PM");
		dhuhrTimes2.put("25:03", "03:43 PM");
		dhuhrTimes2.put("26:03", "03:42 PM");
		dhuhrTimes2.put("27:03", "03:42 PM");
		dhuhrTimes2.put("28:03", "03:41 PM");
		dhuhrTimes2.put("29:03", "03:40 PM");
		dhuhrTimes2.put("30:03", "03:39 PM");
		dhuhrTimes2.put("31:03", "03:39 PM");
		
	}
	
	/**
	 * Adds 31 entries, "01:03" to "31:03", to fajrTimes. Only this month's keys are touched, so
	 * other months loaded earlier stay in place.
	 */
	public static void loadFajrMarch(){
		
		fajrTimes.put("01:03", "05:19 AM");
		fajrTimes.put("02:03", "05:19 AM");
		fajrTimes.put("03:03", "05:18 AM");
		fajrTimes.put("04:03", "05:18 AM");
		fajrTimes.put("05:03", "05:17 AM");
		
		fajrTimes.put("06:03", "05:17 AM");
		fajrTimes.put("07:03", "05:16 AM");
		fajrTimes.put("08:03", "05:16 AM");
		fajrTimes.put("09:03", "05:16 AM");
		fajrTimes.put("10:03", "05:15 AM");
		
		fajrTimes.put("11:03", "05:15 AM");
		fajrTimes.put("12:03", "05:14 AM");
		fajrTimes.put("13:03", "05:14 AM");
		fajrTimes.put("14:03", "05:13 AM");
		fajrTimes.put("15:03", "05:13 AM");
		
		fajrTimes.put("16:03", "05:12 AM");
		fajrTimes.put("17:03", "05:11 AM");
		fajrTimes.put("18:03", "05:11 AM");
		fajrTimes.put("19:03", "05:10 AM");
		fajrTimes.put("20:03", "05:10 AM");
		
		fajrTimes.put("21:03", "05:09 AM");
		fajrTimes.put("22:03", "05:09 AM");
		fajrTimes.put("23:03", "05:08 AM");
		fajrTimes.put("24:03", "05:08 AM");
		fajrTimes.put("25:03", "05:07 AM");
		
		fajrTimes.put("26:03", "05:06 AM");
		fajrTimes.put("27:03", "05:06 AM");
		fajrTimes.put("28:03", "05:05 AM");
		fajrTimes.put("29:03", "05:05 AM");
		fajrTimes.put("30:03", "05:04 AM");
		
		fajrTimes.put("31:03", "05:03 AM");
		
	}

	/**
	 * Adds 31 entries, "01:01" to "31:01", to ishaTimes, every one "08:00 PM". This writes to
	 * ishaTimes, not ishaTimes2.
	 */
	public static void fillNightTimesMarch(){
		
		ishaTimes.put("01:01", "08:00 PM");
		ishaTimes.put("02:01", "08:00 PM");
		ishaTimes.put("03:01", "08:00 PM");
		ishaTimes.put("04:01", "08:00 PM");
		ishaTimes.put("05:01", "08:00 PM");
		ishaTimes.put("06:01", "08:00 PM");
		ishaTimes.put("07:01", "08:00 PM");
		ishaTimes.put("08:01", "08:00 PM");
		ishaTimes.put("09:01", "08:00 PM");
		ishaTimes.put("10:01", "08:00 PM");

		ishaTimes.put("11:01", "08:00 PM");
		ishaTimes.put("12:01", "08:00 PM");
		ishaTimes.put("13:01", "08:00 PM");
		ishaTimes.put("14:01", "08:00 PM");
		ishaTimes.put("15:01", "08:00 PM");
		ishaTimes.put("16:01", "08:00 PM");
		ishaTimes.put("17:01", "08:00 PM");
		ishaTimes.put("18:01", "08:00 PM");
		ishaTimes.put("19:01", "08:00 PM");
		ishaTimes.put("20:01", "08:00 PM");

		ishaTimes.put("21:01", "08:00 PM");
		ishaTimes.put("22:01", "08:00 PM");
		ishaTimes.put("23:01", "08:00 PM");
		ishaTimes.put("24:01", "08:00 PM");
		ishaTimes.put("25:01", "08:00 PM");
		ishaTimes.put("26:01", "08:00 PM");
		ishaTimes.put("27:01", "08:00 PM");
		ishaTimes.put("28:01", "08:00 PM");
		ishaTimes.put("29:01", "08:00 PM");
		ishaTimes.put("30:01", "08:00 PM");

		ishaTimes.put("31:01", "08:00 PM");

	}
	/**
	 * Adds 31 entries, "01:01" to "31:01", to maghribTimes2, rising from "07:31 PM" to "07:42 PM".
	 */
	public static void fillTimesVOne(){
		
		maghribTimes2.put("01:01", "07:31 PM");
		maghribTimes2.put("02:01", "07:32 PM");
		maghribTimes2.put("03:01", "07:32 PM");
		maghribTimes2.put("04:01", "07:32 PM");
		maghribTimes2.put("05:01", "07:33 PM");
		maghribTimes2.put("06:01", "07:33 PM");
		
		maghribTimes2.put("07:01", "07:34 PM");
		maghribTimes2.put("08:01", "07:34 PM");
		maghribTimes2.put("09:01", "07:35 PM");
		maghribTimes2.put("10:01", "07:35 PM");
		maghribTimes2.put("11:01", "07:36 PM");
		maghribTimes2.put("12:01", "07:36 PM");
		
		maghribTimes2.put("13:01", "07:36 PM");
		maghribTimes2.put("14:01", "07:37 PM");
		maghribTimes2.put("15:01", "07:37 PM");
		maghribTimes2.put("16:01", "07:38 PM");
		maghribTimes2.put("17:01", "07:38 PM");
		maghribTimes2.put("18:01", "07:38 PM");

		maghribTimes2.put("19:01", "07:39 PM");
		maghribTimes2.put("20:01", "07:39 PM");
		maghribTimes2.put("21:01", "07:39 PM");
		maghribTimes2.put("22:01", "07:40 PM");
		maghribTimes2.put("23:01", "07:40 PM");
		maghribTimes2.put("24:01", "07:40 PM");
		
		maghribTimes2.put("25:01", "07:41 PM");
		maghribTimes2.put("26:01", "07:41 PM");
		maghribTimes2.put("27:01", "07:41 PM");
		maghribTimes2.put("28:01", "07:42 PM");
		maghribTimes2.put("29:01", "07:42 PM");
		maghribTimes2.put("30:01", "07:42 PM");
		maghribTimes2.put("31:01", "07:42 PM");
	}
	
	/**
	 * Adds 31 entries, "01:08" to "31:08", to sunriseTimes. The value stays "06:15 AM" from the
	 * 3rd onward.
	 */
	public static void loadSunriseAugust2(){
		
		sunriseTimes.put("01:08", "06:14 AM");
		sunriseTimes.put("02:08", "06:14 AM");
		sunriseTimes.put("03:08", "06:15 AM");
		sunriseTimes.put("04:08", "06:15 AM");
		sunriseTimes.put("05:08", "06:15 AM");
		
		sunriseTimes.put("06:08", "06:15 AM");
		sunriseTimes.put("07:08", "06:15 AM");
		sunriseTimes.put("08:08", "06:15 AM");
		sunriseTimes.put("09:08", "06:15 AM");
		sunriseTimes.put("10:08", "06:15 AM");
		
		sunriseTimes.put("11:08", "06:15 AM");
		sunriseTimes.put("12:08", "06:15 AM");
		sunriseTimes.put("13:08", "06:15 AM");
		sunriseTimes.put("14:08", "06:15 AM");
		sunriseTimes.put("15:08", "06:15 AM");
		
		sunriseTimes.put("16:08", "06:15 AM");
		sunriseTimes.put("17:08", "06:15 AM");
		sunriseTimes.put("18:08", "06:15 AM");
		sunriseTimes.put("19:08", "06:15 AM");
		sunriseTimes.put("20:08", "06:15 AM");
		
		sunriseTimes.put("21:08", "06:15 AM");
		sunriseTimes.put("22:08", "06:15 AM");
		sunriseTimes.put("23:08", "06:15 AM");
		sunriseTimes.put("24:08", "06:15 AM");
		sunriseTimes.put("25:08", "06:15 AM");
		
		sunriseTimes.put("26:08", "06:15 AM");
		
		sunriseTimes.put("27:08", "06:15 AM");
		sunriseTimes.put("28:08", "06:15 AM");
		sunriseTimes.put("29:08", "06:15 AM");
		
		sunriseTimes.put("30:08", "06:15 AM");
		sunriseTimes.put("31:08", "06:15 AM");
		
	}
	
	/**
	 * Adds 31 entries, "01:05" to "31:05", to asrTimes2, the same map the March loader fills. The
	 * two months never collide because the month part of the key differs.
	 */
	public static void loadAsrMay2(){
		asrTimes2.put("01:05", "04:46 PM");
		asrTimes2.put("02:05", "04:46 PM");
		asrTimes2.put("03:05", "04:46 PM");
		asrTimes2.put("04:05", "04:47 PM");
		
		asrTimes2.put("05:05", "04:47 PM");
		asrTimes2.put("06:05", "04:47 PM");
		asrTimes2.put("07:05", "04:47 PM");
		asrTimes2.put("08:05", "04:47 PM");
		
		asrTimes2.put("09:05", "04:48 PM");
		asrTimes2.put("10:05", "04:48 PM");
		asrTimes2.put("11:05", "04:48 PM");
		asrTimes2.put("12:05", "04:48 PM");
		
		asrTimes2.put("13:05", "04:48 PM");
		asrTimes2.put("14:05", "04:49 PM");
		asrTimes2.put("15:05", "04:49 PM");
		asrTimes2.put("16:05", "04:49 PM");
		
		asrTimes2.put("17:05", "04:49 PM");
		asrTimes2.put("18:05", "04:50 PM");
		asrTimes2.put("19:05", "04:50 PM");
		asrTimes2.put("20:05", "04:50 PM");
		
		asrTimes2.put("21:05", "04:50 PM");
		asrTimes2.put("22:05", "04:51 PM");
		asrTimes2.put("23:05", "04:51 PM");
		asrTimes2.put("24:05", "04:51 PM");
		
		asrTimes2.put("25:05", "04:51 PM");
		asrTimes2.put("26:05", "04:52 PM");
		asrTimes2.put("27:05", "04:52 PM");
		asrTimes2.put("28:05", "04:52 PM");
		
		asrTimes2.put("29:05", "04:52 PM");
		asrTimes2.put("30:05", "04:53 PM");
		asrTimes2.put("31:05", "04:53 PM");
		
	}
	
	/**
	 * Adds 31 entries, "01:05" to "31:05", to dhuhrTimes2, rising from "03:37 PM" to "03:48 PM".
	 */
	public static void loadDhuhrMay2(){
		
		dhuhrTimes2.put("01:05", "03:37 PM");
		dhuhrTimes2.put("02:05", "03:37 PM");
		dhuhrTimes2.put("03:05", "03:38 PM");
		dhuhrTimes2.put("04:05", "03:38 PM");
		
		dhuhrTimes2.put("05:05", "03:38 PM");
		dhuhrTimes2.put("06:05", "03:39 PM");
		dhuhrTimes2.put("07:05", "03:39 PM");
		dhuhrTimes2.put("08:05", "03:40 PM");
		
		dhuhrTimes2.put("09:05", "03:40 PM");
		dhuhrTimes2.put("10:05", "03:40 PM");
		dhuhrTimes2.put("11:05", "03:41 PM");
		dhuhrTimes2.put("12:05", "03:41 PM");
		
		dhuhrTimes2.put("13:05", "03:42 PM");
		dhuhrTimes2.put("14:05", "03:42 PM");
		dhuhrTimes2.put("15:05", "03:42 PM");
		dhuhrTimes2.put("16:05", "03:43 PM");
		
		dhuhrTimes2.put("17:05", "03:43 PM");
		dhuhrTimes2.put("18:05", "03:43 PM");
		dhuhrTimes2.put("19:05", "03:44 PM");
		dhuhrTimes2.put("20:05", "03:44 PM");
		
		dhuhrTimes2.put("21:05", "03:44 PM");
		dhuhrTimes2.put("22:05", "03:45 PM");
		dhuhrTimes2.put("23:05", "03:45 PM");
		dhuhrTimes2.put("24:05", "03:46 PM");
		
		dhuhrTimes2.put("25:05", "03:46 PM");
		dhuhrTimes2.put("26:05", "03:46 PM");
		dhuhrTimes2.put("27:05", "03:47 PM");
		dhuhrTimes2.put("28:05", "03:47 PM");
		
		dhuhrTimes2.put("29:05", "03:47 PM");
		dhuhrTimes2.put("30:05", "03:48 PM");
		dhuhrTimes2.put("31:05", "03:48 PM");
		
	}
	
	/**
	 * Adds 31 entries, "01:05" to "31:05", to fajrTimes. The time reaches "04:38 AM" on the 24th
	 * and holds there to month end.
	 */
	public static void loadFajrMay2(){
		
		fajrTimes.put("01:05", "04:46 AM");
		fajrTimes.put("02:05", "04:45 AM");
		fajrTimes.put("03:05", "04:45 AM");
		fajrTimes.put("04:05", "04:45 AM");
		
		fajrTimes.put("05:05", "04:44 AM");
		fajrTimes.put("06:05", "04:44 AM");
		fajrTimes.put("07:05", "04:43 AM");
		fajrTimes.put("08:05", "04:43 AM");
		
		fajrTimes.put("09:05", "04:43 AM");
		fajrTimes.put("10:05", "04:42 AM");
		fajrTimes.put("11:05", "04:42 AM");
		fajrTimes.put("12:05", "04:41 AM");
		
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
	 * Adds 31 entries, "01:07" to "31:07", to ishaTimes, every one "08:00 PM".
	 */
	public static void loadIshaJuly2(){
		
		ishaTimes.put("01:07", "08:00 PM");
		ishaTimes.put("02:07", "08:00 PM");
		ishaTimes.put("03:07", "08:00 PM");
		ishaTimes.put("04:07", "08:00 PM");
		ishaTimes.put("05:07", "08:00 PM");
		ishaTimes.put("06:07", "08:00 PM");
		ishaTimes.put("07:07", "08:00 PM");
		ishaTimes.put("08:07", "08:00 PM");
		ishaTimes.put("09:07", "08:00 PM");
		ishaTimes.put("10:07", "08:00 PM");

		ishaTimes.put("11:07", "08:00 PM");
		ishaTimes.put("12:07", "08:00 PM");
		ishaTimes.put("13:07", "08:00 PM");
		ishaTimes.put("14:07", "08:00 PM");
		ishaTimes.put("15:07", "08:00 PM");
		ishaTimes.put("16:07", "08:00 PM");
		ishaTimes.put("17:07", "08:00 PM");
		ishaTimes.put("18:07", "08:00 PM");
		ishaTimes.put("19:07", "08:00 PM");
		ishaTimes.put("20:07", "08:00 PM");

		ishaTimes.put("21:07", "08:00 PM");
		ishaTimes.put("22:07", "08:00 PM");
		ishaTimes.put("23:07", "08:00 PM");
		ishaTimes.put("24:07", "08:00 PM");
		ishaTimes.put("25:07", "08:00 PM");
		ishaTimes.put("26:07", "08:00 PM");
		ishaTimes.put("27:07", "08:00 PM");
		ishaTimes.put("28:07", "08:00 PM");
		ishaTimes.put("29:07", "08:00 PM");
		ishaTimes.put("30:07", "08:00 PM");

		ishaTimes.put("31:07", "08:00 PM");
		
	}
	
	/**
	 * Adds 31 entries, "01:07" to "31:07", to maghribTimes2. The time peaks at "08:05 PM" from the
	 * 6th to the 9th and falls back to "08:00 PM" by the 31st.
	 */
	public static void loadMaghribJuly2(){
		
		maghribTimes2.put("01:07", "08:04 PM");
		maghribTimes2.put("02:07", "08:04 PM");
		maghribTimes2.put("03:07", "08:04 PM");
		maghribTimes2.put("04:07", "08:04 PM");
		maghribTimes2.put("05:07", "08:04 PM");
		
		maghribTimes2.put("06:07", "08:05 PM");
		maghribTimes2.put("07:07", "08:05 PM");
		maghribTimes2.put("08:07", "08:05 PM");
		maghribTimes2.put("09:07", "08:05 PM");
		maghribTimes2.put("10:07", "08:04 PM");
		
		maghribTimes2.put("11:07", "08:04 PM");
		maghribTimes2.put("12:07", "08:04 PM");
		maghribTimes2.put("13:07", "08:04 PM");
		maghribTimes2.put("14:07", "08:04 PM");
		maghribTimes2.put("15:07", "08:04 PM");
		
		maghribTimes2.put("16:07", "08:04 PM");
		maghribTimes2.put("17:07", "08:04 PM");
		maghribTimes2.put("18:07", "08:04 PM");
		maghribTimes2.put("19:07", "08:04 PM");
		maghribTimes2.put("20:07", "08:03 PM");
		
		maghribTimes2.put("21:07", "08:03 PM");
		maghribTimes2.put("22:07", "08:03 PM");
		maghribTimes2.put("23:07", "08:03 PM");
		maghribTimes2.put("24:07", "08:02 PM");
		maghribTimes2.put("25:07", "08:02 PM");
		
		maghribTimes2.put("26:07", "08:02 PM");
		maghribTimes2.put("27:07", "08:02 PM");
		maghribTimes2.put("28:07", "08:01 PM");
		maghribTimes2.put("29:07", "08:01 PM");
		maghribTimes2.put("30:07", "08:01 PM");
		
		maghribTimes2.put("31:07", "08:00 PM");
	}
	
	/**
	 * Adds 31 entries, "01:12" to "31:12", to sunriseTimes, rising half a minute a day on average,
	 * from "06:23 AM" to "06:38 AM".
	 */
	public static void loadSunriseDecember2(){
		
		sunriseTimes.put("01:12", "06:23 AM");
		sunriseTimes.put("02:12", "06:24 AM");
		sunriseTimes.put("03:12", "06:24 AM");
		sunriseTimes.put("04:12", "06:25 AM");
		sunriseTimes.put("05:12", "06:25 AM");
		
		sunriseTimes.put("06:12", "06:26 AM");
		sunriseTimes.put("07:12", "06:26 AM");
		sunriseTimes.put("08:12", "06:27 AM");
		sunriseTimes.put("09:12", "06:27 AM");
		sunriseTimes.put("10:12", "06:28 AM");
		
		sunriseTimes.put("11:12", "06:28 AM");
		sunriseTimes.put("12:12", "06:29 AM");
		sunriseTimes.put("13:12", "06:29 AM");
		sunriseTimes.put("14:12", "06:30 AM");
		sunriseTimes.put("15:12", "06:30 AM");
		
		sunriseTimes.put("16:12", "06:31 AM");
		sunriseTimes.put("17:12", "06:31 AM");
		sunriseTimes.put("18:12", "06:32 AM");
		sunriseTimes.put("19:12", "06:32 AM");
		sunriseTimes.put("20:12", "06:33 AM");
		
		sunriseTimes.put("21:12", "06:33 AM");
		sunriseTimes.put("22:12", "06:34 AM");
		sunriseTimes.put("23:12", "06:34 AM");
		sunriseTimes.put("24:12", "06:35 AM");
		sunriseTimes.put("25:12", "06:35 AM");
		
		sunriseTimes.put("26:12", "06:36 AM");
		
		sunriseTimes.put("27:12", "06:36 AM");
		sunriseTimes.put("28:12", "06:37 AM");
		sunriseTimes.put("29:12", "06:37 AM");
		
		sunriseTimes.put("30:12", "06:38 AM");
		sunriseTimes.put("31:12", "06:38 AM");
		
	}
	
	/**
	 * Adds only 30 entries, "01:11" to "30:11", because November has 30 days. A lookup for "31:11"
	 * returns null.
	 */
	public static void loadAsrNovember2(){
		asrTimes2.put("01:11", "04:24 PM");
		asrTimes2.put("02:11", "04:24 PM");
		asrTimes2.put("03:11", "04:24 PM");
		asrTimes2.put("04:11", "04:24 PM");
		asrTimes2.put("05:11", "04:24 PM");
		
		asrTimes2.put("06:11", "04:24 PM");
		asrTimes2.put("07:11", "04:23 PM");
		asrTimes2.put("08:11", "04:23 PM");
		asrTimes2.put("09:11", "04:23 PM");
		asrTimes2.put("10:11", "04:23 PM");
		
		asrTimes2.put("11:11", "04:23 PM");
		asrTimes2.put("12:11", "04:23 PM");
		asrTimes2.put("13:11", "04:23 PM");
		asrTimes2.put("14:11", "04:23 PM");
		asrTimes2.put("15:11", "04:23 PM");
		
		asrTimes2.put("16:11", "04:23 PM");
		asrTimes2.put("17:11", "04:23 PM");
		asrTimes2.put("18:11", "04:23 PM");
		asrTimes2.put("19:11", "04:23 PM");
		asrTimes2.put("20:11", "04:23 PM");
		
		asrTimes2.put("21:11", "04:23 PM");
		asrTimes2.put("22:11", "04:24 PM");
		asrTimes2.put("23:11", "04:24 PM");
		asrTimes2.put("24:11", "04:24 PM");
		asrTimes2.put("25:11", "04:24 PM");
		
		asrTimes2.put("26:11", "04:24 PM");
		
		asrTimes2.put("27:11", "04:24 PM");
		asrTimes2.put("28:11", "04:25 PM");
		asrTimes2.put("29:11", "04:25 PM");
		
		asrTimes2.put("30:11", "04:25 PM");
		
	}
	
	/**
	 * Adds 30 entries, "01:11" to "30:11", to dhuhrTimes2. There is no "31:11" key.
	 */
	public static void loadDhuhrNovember2(){
			
		dhuhrTimes2.put("01:11", "03:29 PM");
		dhuhrTimes2.put("02:11", "03:29 PM");
		dhuhrTimes2.put("03:11", "03:29 PM");
		dhuhrTimes2.put("04:11", "03:29 PM");
		dhuhrTimes2.put("05:11", "03:29 PM");
		
		dhuhrTimes2.put("06:11", "03:29 PM");
		dhuhrTimes2.put("07:11", "03:29 PM");
		dhuhrTimes2.put("08:11", "03:29 PM");
		dhuhrTimes2.put("09:11", "03:29 PM");
		dhuhrTimes2.put("10:11", "03:29 PM");
		
		dhuhrTimes2.put("11:11", "03:30 PM");
		dhuhrTimes2.put("12:11", "03:30 PM");
		dhuhrTimes2.put("13:11", "03:30 PM");
		
		dhuhrTimes2.put("14:11", "03:30 PM");
		dhuhrTimes2.put("15:11", "03:30 PM");
		
		dhuhrTimes2.put("16:11", "03:30 PM");
		dhuhrTimes2.put("17:11", "03:30 PM");
		dhuhrTimes2.put("18:11", "03:30 PM");
		dhuhrTimes2.put("19:11", "03:31 PM");
		dhuhrTimes2.put("20:11", "03:31 PM");
		
		dhuhrTimes2.put("21:11", "03:31 PM");
		dhuhrTimes2.put("22:11", "03:31 PM");
		dhuhrTimes2.put("23:11", "03:31 PM");
		dhuhrTimes2.put("24:11", "03:32 PM");
		dhuhrTimes2.put("25:11", "03:32 PM");
		
		dhuhrTimes2.put("26:11", "03:32 PM");
		dhuhrTimes2.put("27:11", "03:33 PM");
		dhuhrTimes2.put("28:11", "03:33 PM");
		dhuhrTimes2.put("29:11", "03:33 PM");
		
		dhuhrTimes2.put("30:11", "03:33 PM");
		
	}
	
	/**
	 * Adds 30 entries, "01:11" to "30:11", to fajrTimes, rising from "04:53 AM" to "05:00 AM".
	 * There is no "31:11" key.
	 */
	public static void loadFajrNovember2(){
		fajrTimes.put("01:11", "04:53 AM");
		fajrTimes.put("02:11", "04:53 AM");
		fajrTimes.put("03:11", "04:53 AM");
		fajrTimes.put("04:11", "04:53 AM");
		
		fajrTimes.put("05:11", "04:53 AM");
		fajrTimes.put("06:11", "04:53 AM");
		fajrTimes.put("07:11", "04:54 AM");
		fajrTimes.put("08:11", "04:54 AM");
		
		fajrTimes.put("09:11", "04:54 AM");
		fajrTimes.put("10:11", "04:54 AM");
		fajrTimes.put("11:11", "04:54 AM");
		fajrTimes.put("12:11", "04:55 AM");
		
		fajrTimes.put("13:11", "04:55 AM");
		fajrTimes.put("14:11", "04:55 AM");
		fajrTimes.put("15:11", "04:55 AM");
		fajrTimes.put("16:11", "04:55 AM");
		
		fajrTimes.put("17:11", "04:56 AM");
		fajrTimes.put("18:11", "04:56 AM");
		fajrTimes.put("19:11", "04:56 AM");
		fajrTimes.put("20:11", "04:57 AM");
		
		fajrTimes.put("21:11", "04:57 AM");
		fajrTimes.put("22:11", "04:57 AM");
		fajrTimes.put("23:11", "04:57 AM");
		fajrTimes.put("24:11", "04:58 AM");
		
		fajrTimes.put("25:11", "04:58 AM");
		fajrTimes.put("26:11", "04:59 AM");
		fajrTimes.put("27:11", "04:59 AM");
		fajrTimes.put("28:11", "04:59 AM");
		
		fajrTimes.put("29:11", "05:00 AM");
		fajrTimes.put("30:11", "05:00 AM");
		
	}


/**
 * Holder of static day-keyed time tables. It is abstract and has no constructor or instance state,
 * so it is only used through its static fields and fill methods.
 */

  // Each table maps a "dd:MM" day key to a time formatted as "hh:mm AM/PM".
  /**
   * One map per time of day holds every month. Keys from different months never collide because
   * the month is part of the key, as in "05:06" versus "05:07".
   */

  /**
   * Writes June's 30 entries into ishaTimes. Every day gets "08:00 PM". Put replaces earlier
   * values for the same key, so calling this again only rewrites the same values.
   */
  public static void fillNightTimesJune()
  { 
    // This is a local alias of the shared static map, not a copy, so every put below changes
    // ishaTimes itself.
    Map times = (Map)ishaTimes;
    // The key is the day then the month, both two digits. "01:06" is 1 June, not 6 January.
    // Lookups must build keys in this order with leading zeros.
    times.put("01:06", "08:00 PM");
    times.put("02:06", "08:00 PM");
    times.put("03:06", "08:00 PM");
    times.put("04:06", "08:00 PM");
    times.put("05:06", "08:00 PM");
    times.put("06:06", "08:00 PM");
    times.put("07:06", "08:00 PM");
    times.put("08:06", "08:00 PM");
    times.put("09:06", "08:00 PM");
    times.put("10:06", "08:00 PM");
    times.put("11:06", "08:00 PM");
    times.put("12:06", "08:00 PM");
    times.put("13:06", "08:00 PM");
    times.put("14:06", "08:00 PM");
    times.put("15:06", "08:00 PM");
    times.put("16:06", "08:00 PM");
    times.put("17:06", "08:00 PM");
    times.put("18:06", "08:00 PM");
    times.put("19:06", "08:00 PM");
    times.put("20:06", "08:00 PM");
    times.put("21:06", "08:00 PM");
    times.put("22:06", "08:00 PM");
    times.put("23:06", "08:00 PM");
    times.put("24:06", "08:00 PM");
    times.put("25:06", "08:00 PM");
    times.put("26:06", "08:00 PM");
    times.put("27:06", "08:00 PM");
    times.put("28:06", "08:00 PM");
    times.put("29:06", "08:00 PM");
    times.put("30:06", "08:00 PM");
  }
  
  /**
   * Writes June's 30 entries into maghribTimes2. The values rise from "07:57 PM" to "08:04 PM"
   * over the month, a gain of 7 minutes.
   */
  public static void fillEveningTimesJune()
  {
    java.util.Map times = maghribTimes2;
    
    // Continues from May's last entry: "31:05" is "07:57 PM" and "01:06" is also "07:57 PM".
    times.put("01:06", "07:57 PM");
    times.put("02:06", "07:57 PM");
    times.put("03:06", "07:58 PM");
    times.put("04:06", "07:58 PM");
    times.put("05:06", "07:58 PM");
    times.put("06:06", "07:59 PM");
    times.put("07:06", "07:59 PM");
    times.put("08:06", "07:59 PM");
    times.put("09:06", "08:00 PM");
    times.put("10:06", "08:00 PM");
    times.put("11:06", "08:00 PM");
    times.put("12:06", "08:01 PM");
    times.put("13:06", "08:01 PM");
    times.put("14:06", "08:01 PM");
    times.put("15:06", "08:01 PM");
    times.put("16:06", "08:02 PM");
    times.put("17:06", "08:02 PM");
    times.put("18:06", "08:02 PM");
    times.put("19:06", "08:02 PM");
    times.put("20:06", "08:03 PM");
    times.put("21:06", "08:03 PM");
    times.put("22:06", "08:03 PM");
    times.put("23:06", "08:03 PM");
    times.put("24:06", "08:03 PM");
    times.put("25:06", "08:04 PM");
    times.put("26:06", "08:04 PM");
    times.put("27:06", "08:04 PM");
    times.put("28:06", "08:04 PM");
    times.put("29:06", "08:04 PM");
    times.put("30:06", "08:04 PM");
  }
  
  /**
   * Writes February's entries into sunriseTimes. This includes "29:02" with no leap-year check, so
   * the table always holds 29 February days.
   */
  public static void fillSunriseTimesFebruary()
  { 
    Map times = (Map)sunriseTimes;
    // The values fall from "06:44 AM" to "06:37 AM" across the month. They follow on from January,
    // which ends at "06:44 AM".
    times.put("01:02", "06:44 AM");
    times.put("02:02", "06:44 AM");
    times.put("03:02", "06:44 AM");
    times.put("04:02", "06:44 AM");
    times.put("05:02", "06:44 AM");
    times.put("06:02", "06:44 AM");
    times.put("07:02", "06:44 AM");
    times.put("08:02", "06:44 AM");
    times.put("09:02", "06:43 AM");
    times.put("10:02", "06:43 AM");
    times.put("11:02", "06:43 AM");
    times.put("12:02", "06:43 AM");
    times.put("13:02", "06:43 AM");
    times.put("14:02", "06:42 AM");
    times.put("15:02", "06:42 AM");
    times.put("16:02", "06:42 AM");
    times.put("17:02", "06:41 AM");
    times.put("18:02", "06:41 AM");
    times.put("19:02", "06:41 AM");
    times.put("20:02", "06:41 AM");
    times.put("21:02", "06:40 AM");
    times.put("22:02", "06:40 AM");
    times.put("23:02", "06:39 AM");
    times.put("24:02", "06:39 AM");
    times.put("25:02", "06:39 AM");
    times.put("26:02", "06:38 AM");
    times.put("27:02", "06:38 AM");
    times.put("28:02", "06:37 AM");
    // Written every year. In non-leap years nothing builds this key from a real date, so the entry
    // is never looked up but stays in the map.
    times.put("29:02", "06:37 AM");
  }
  
  /**
   * Writes October's 31 entries into asrTimes2. The values fall from "04:34 PM" to "04:25 PM".
   */
  public static void fillLateAsrTimesOctober()
  {
    java.util.Map times = asrTimes2;
    
    // Follows September's last value: "30:09" is "04:34 PM", and "01:10" repeats it.
    times.put("01:10", "04:34 PM");
    times.put("02:10", "04:33 PM");
    times.put("03:10", "04:33 PM");
    times.put("04:10", "04:33 PM");
    times.put("05:10", "04:32 PM");
    times.put("06:10", "04:32 PM");
    times.put("07:10", "04:32 PM");
    times.put("08:10", "04:31 PM");
    times.put("09:10", "04:31 PM");
    times.put("10:10", "04:31 PM");
    times.put("11:10", "04:30 PM");
    times.put("12:10", "04:30 PM");
    times.put("13:10", "04:30 PM");
    times.put("14:10", "04:29 PM");
    times.put("15:10", "04:29 PM");
    times.put("16:10", "04:29 PM");
    times.put("17:10", "04:28 PM");
    times.put("18:10", "04:28 PM");
    times.put("19:10", "04:28 PM");
    times.put("20:10", "04:27 PM");
    times.put("21:10", "04:27 PM");
    times.put("22:10", "04:27 PM");
    times.put("23:10", "04:26 PM");
    times.put("24:10", "04:26 PM");
    times.put("25:10", "04:26 PM");
    times.put("26:10", "04:26 PM");
    times.put("27:10", "04:25 PM");
    times.put("28:10", "04:25 PM");
    times.put("29:10", "04:25 PM");
    times.put("30:10", "04:25 PM");
    times.put("31:10", "04:25 PM");
  }
  
  /**
   * Writes October's 31 entries into dhuhrTimes2. The values step down from "03:31 PM" to "03:29
   * PM".
   */
  public static void fillAfternoonTimesOctober()
  {
    java.util.Map times = dhuhrTimes2;
    
    times.put("01:10", "03:31 PM");
    times.put("02:10", "03:31 PM");
    times.put("03:10", "03:31 PM");
    times.put("04:10", "03:31 PM");
    times.put("05:10", "03:31 PM");
    times.put("06:10", "03:31 PM");
    times.put("07:10", "03:31 PM");
    times.put("08:10", "03:31 PM");
    times.put("09:10", "03:31 PM");
    times.put("10:10", "03:31 PM");
    times.put("11:10", "03:31 PM");
    times.put("12:10", "03:30 PM");
    times.put("13:10", "03:30 PM");
    times.put("14:10", "03:30 PM");
    times.put("15:10", "03:30 PM");
    times.put("16:10", "03:30 PM");
    times.put("17:10", "03:30 PM");
    times.put("18:10", "03:30 PM");
    times.put("19:10", "03:30 PM");
    times.put("20:10", "03:30 PM");
    times.put("21:10", "03:30 PM");
    times.put("22:10", "03:30 PM");
    times.put("23:10", "03:30 PM");
    times.put("24:10", "03:29 PM");
    times.put("25:10", "03:29 PM");
    times.put("26:10", "03:29 PM");
    times.put("27:10", "03:29 PM");
    times.put("28:10", "03:29 PM");
    times.put("29:10", "03:29 PM");
    times.put("30:10", "03:29 PM");
    times.put("31:10", "03:29 PM");
  }
  
  /**
   * Writes October's 31 entries into fajrTimes. The values are "04:54 AM" for days 1 to 4 and
   * "04:53 AM" after that.
   */
  public static void fillDawnTimesOctober()
  {
    java.util.Map times = fajrTimes;
    
    times.put("01:10", "04:54 AM");
    times.put("02:10", "04:54 AM");
    times.put("03:10", "04:54 AM");
    times.put("04:10", "04:54 AM");
    times.put("05:10", "04:53 AM");
    times.put("06:10", "04:53 AM");
    times.put("07:10", "04:53 AM");
    times.put("08:10", "04:53 AM");
    times.put("09:10", "04:53 AM");
    times.put("10:10", "04:53 AM");
    times.put("11:10", "04:53 AM");
    times.put("12:10", "04:53 AM");
    times.put("13:10", "04:53 AM");
    times.put("14:10", "04:53 AM");
    times.put("15:10", "04:53 AM");
    times.put("16:10", "04:53 AM");
    times.put("17:10", "04:53 AM");
    times.put("18:10", "04:53 AM");
    times.put("19:10", "04:53 AM");
    times.put("20:10", "04:53 AM");
    times.put("21:10", "04:53 AM");
    times.put("22:10", "04:53 AM");
    times.put("23:10", "04:53 AM");
    times.put("24:10", "04:53 AM");
    times.put("25:10", "04:53 AM");
    times.put("26:10", "04:53 AM");
    times.put("27:10", "04:53 AM");
    times.put("28:10", "04:53 AM");
    times.put("29:10", "04:53 AM");
    times.put("30:10", "04:53 AM");
    times.put("31:10", "04:53 AM");
  }
  
  
  /**
   * Writes March's 31 entries into ishaTimes, all "08:00 PM". This shares the map with the May and
   * June fills.
   */
  public static void fillEveningTimesMarch()
  { 
    Map times = (Map)ishaTimes;
    times.put("01:03", "08:00 PM");
    times.put("02:03", "08:00 PM");
    times.put("03:03", "08:00 PM");
    times.put("04:03", "08:00 PM");
    times.put("05:03", "08:00 PM");
    times.put("06:03", "08:00 PM");
    times.put("07:03", "08:00 PM");
    times.put("08:03", "08:00 PM");
    times.put("09:03", "08:00 PM");
    times.put("10:03", "08:00 PM");
    times.put("11:03", "08:00 PM");
    times.put("12:03", "08:00 PM");
    times.put("13:03", "08:00 PM");
    times.put("14:03", "08:00 PM");
    times.put("15:03", "08:00 PM");
    times.put("16:03", "08:00 PM");
    times.put("17:03", "08:00 PM");
    times.put("18:03", "08:00 PM");
    times.put("19:03", "08:00 PM");
    times.put("20:03", "08:00 PM");
    times.put("21:03", "08:00 PM");
    times.put("22:03", "08:00 PM");
    times.put("23:03", "08:00 PM");
    times.put("24:03", "08:00 PM");
    times.put("25:03", "08:00 PM");
    times.put("26:03", "08:00 PM");
    times.put("27:03", "08:00 PM");
    times.put("28:03", "08:00 PM");
    times.put("29:03", "08:00 PM");
    times.put("30:03", "08:00 PM");
    times.put("31:03", "08:00 PM");
  }
  
  /**
   * Writes March's 31 entries into maghribTimes2. Every day is "07:45 PM".
   */
  public static void fillEveningTimesMarch2()
  {
    java.util.Map times = maghribTimes2;
    
    times.put("01:03", "07:45 PM");
    times.put("02:03", "07:45 PM");
    times.put("03:03", "07:45 PM");
    times.put("04:03", "07:45 PM");
    times.put("05:03", "07:45 PM");
    times.put("06:03", "07:45 PM");
    times.put("07:03", "07:45 PM");
    times.put("08:03", "07:45 PM");
    times.put("09:03", "07:45 PM");
    times.put("10:03", "07:45 PM");
    times.put("11:03", "07:45 PM");
    times.put("12:03", "07:45 PM");
    times.put("13:03", "07:45 PM");
    times.put("14:03", "07:45 PM");
    times.put("15:03", "07:45 PM");
    times.put("16:03", "07:45 PM");
    times.put("17:03", "07:45 PM");
    times.put("18:03", "07:45 PM");
    times.put("19:03", "07:45 PM");
    times.put("20:03", "07:45 PM");
    times.put("21:03", "07:45 PM");
    times.put("22:03", "07:45 PM");
    times.put("23:03", "07:45 PM");
    times.put("24:03", "07:45 PM");
    times.put("25:03", "07:45 PM");
    times.put("26:03", "07:45 PM");
    times.put("27:03", "07:45 PM");
    times.put("28:03", "07:45 PM");
    times.put("29:03", "07:45 PM");
    times.put("30:03", "07:45 PM");
    times.put("31:03", "07:45 PM");
  }
  
  /**
   * Writes January's 31 entries into sunriseTimes. The values rise from "06:38 AM" to "06:44 AM"
   * and hold there from the 19th.
   */
  public static void fillSunriseTimesJanuary()
  { 
    Map times = (Map)sunriseTimes;
    // The values are fixed 12-hour strings, not parsed times. Ordering them as strings does not
    // match clock order once AM and PM mix, so they must be parsed before any comparison.
    times.put("01:01", "06:38 AM");
    times.put("02:01", "06:39 AM");
    times.put("03:01", "06:39 AM");
    times.put("04:01", "06:40 AM");
    times.put("05:01", "06:40 AM");
    times.put("06:01", "06:40 AM");
    times.put("07:01", "06:41 AM");
    times.put("08:01", "06:41 AM");
    times.put("09:01", "06:41 AM");
    times.put("10:01", "06:42 AM");
    times.put("11:01", "06:42 AM");
    times.put("12:01", "06:42 AM");
    times.put("13:01", "06:42 AM");
    times.put("14:01", "06:43 AM");
    times.put("15:01", "06:43 AM");
    times.put("16:01", "06:43 AM");
    times.put("17:01", "06:43 AM");
    times.put("18:01", "06:43 AM");
    times.put("19:01", "06:44 AM");
    times.put("20:01", "06:44 AM");
    times.put("21:01", "06:44 AM");
    times.put("22:01", "06:44 AM");
    times.put("23:01", "06:44 AM");
    times.put("24:01", "06:44 AM");
    times.put("25:01", "06:44 AM");
    times.put("26:01", "06:44 AM");
    times.put("27:01", "06:44 AM");
    times.put("28:01", "06:44 AM");
    times.put("29:01", "06:44 AM");
    times.put("30:01", "06:44 AM");
    times.put("31:01", "06:44 AM");
  }
  

  /**
   * Writes September's 30 entries into asrTimes2. The values fall from "04:43 PM" to "04:34 PM",
   * which is 9 minutes over the month.
   */
  public static void fillLateAsrTimesSeptember()
  {
    java.util.Map times = asrTimes2;
    
    times.put("01:09", "04:43 PM");
    times.put("02:09", "04:42 PM");
    times.put("03:09", "04:42 PM");
    times.put("04:09", "04:42 PM");
    times.put("05:09", "04:42 PM");
    times.put("06:09", "04:42 PM");
    times.put("07:09", "04:41 PM");
    times.put("08:09", "04:41 PM");
    times.put("09:09", "04:41 PM");
    times.put("10:09", "04:41 PM");
    times.put("11:09", "04:40 PM");
    times.put("12:09", "04:40 PM");
    times.put("13:09", "04:40 PM");
    times.put("14:09", "04:39 PM");
    times.put("15:09", "04:39 PM");
    times.put("16:09", "04:39 PM");
    times.put("17:09", "04:39 PM");
    times.put("18:09", "04:38 PM");
    times.put("19:09", "04:38 PM");
    times.put("20:09", "04:38 PM");
    times.put("21:09", "04:37 PM");
    times.put("22:09", "04:37 PM");
    times.put("23:09", "04:37 PM");
    times.put("24:09", "04:36 PM");
    times.put("25:09", "04:36 PM");
    times.put("26:09", "04:36 PM");
    times.put("27:09", "04:35 PM");
    times.put("28:09", "04:35 PM");
    times.put("29:09", "04:34 PM");
    times.put("30:09", "04:34 PM");
  }
  
  /**
   * Writes September's 30 entries into dhuhrTimes2. The values rise from "03:29 PM" to "03:31 PM".
   */
  public static void fillAfternoonTimesSeptember()
  {
    java.util.Map times = dhuhrTimes2;
    
    times.put("01:09", "03:29 PM");
    times.put("02:09", "03:29 PM");
    times.put("03:09", "03:29 PM");
    times.put("04:09", "03:29 PM");
    times.put("05:09", "03:30 PM");
    times.put("06:09", "03:30 PM");
    times.put("07:09", "03:30 PM");
    times.put("08:09", "03:30 PM");
    times.put("09:09", "03:30 PM");
    times.put("10:09", "03:31 PM");
    times.put("11:09", "03:31 PM");
    times.put("12:09", "03:31 PM");
    times.put("13:09", "03:31 PM");
    times.put("14:09", "03:31 PM");
    times.put("15:09", "03:31 PM");
    times.put("16:09", "03:31 PM");
    times.put("17:09", "03:31 PM");
    times.put("18:09", "03:31 PM");
    times.put("19:09", "03:31 PM");
    times.put("20:09", "03:31 PM");
    times.put("21:09", "03:31 PM");
    times.put("22:09", "03:32 PM");
    times.put("23:09", "03:31 PM");
    times.put("24:09", "03:31 PM");
    times.put("25:09", "03:31 PM");
    times.put("26:09", "03:31 PM");
    times.put("27:09", "03:31 PM");
    times.put("28:09", "03:31 PM");
    times.put("29:09", "03:31 PM");
    times.put("30:09", "03:31 PM");
  }
  
  /**
   * Writes September's 30 entries into fajrTimes. The values fall from "04:56 AM" to "04:54 AM",
   * and October continues from "04:54 AM".
   */
  public static void fillDawnTimesSeptember()
  {
    java.util.Map times = fajrTimes;
    
    times.put("01:09", "04:56 AM");
    times.put("02:09", "04:56 AM");
    times.put("03:09", "04:56 AM");
    times.put("04:09", "04:56 AM");
    times.put("05:09", "04:56 AM");
    times.put("06:09", "04:56 AM");
    times.put("07:09", "04:56 AM");
    times.put("08:09", "04:56 AM");
    times.put("09:09", "04:56 AM");
    times.put("10:09", "04:56 AM");
    times.put("11:09", "04:56 AM");
    times.put("12:09", "04:55 AM");
    times.put("13:09", "04:55 AM");
    times.put("14:09", "04:55 AM");
    times.put("15:09", "04:55 AM");
    times.put("16:09", "04:55 AM");
    times.put("17:09", "04:55 AM");
    times.put("18:09", "04:55 AM");
    times.put("19:09", "04:55 AM");
    times.put("20:09", "04:55 AM");
    times.put("21:09", "04:55 AM");
    times.put("22:09", "04:55 AM");
    times.put("23:09", "04:55 AM");
    times.put("24:09", "04:55 AM");
    times.put("25:09", "04:54 AM");
    times.put("26:09", "04:54 AM");
    times.put("27:09", "04:54 AM");
    times.put("28:09", "04:54 AM");
    times.put("29:09", "04:54 AM");
    times.put("30:09", "04:54 AM");
  }
  
  
  /**
   * Writes May's 31 entries into ishaTimes, all "08:00 PM".
   */
  public static void fillNightTimesMay()
  { 
    Map times = (Map)ishaTimes;
    times.put("01:05", "08:00 PM");
    times.put("02:05", "08:00 PM");
    times.put("03:05", "08:00 PM");
    times.put("04:05", "08:00 PM");
    times.put("05:05", "08:00 PM");
    times.put("06:05", "08:00 PM");
    times.put("07:05", "08:00 PM");
    times.put("08:05", "08:00 PM");
    times.put("09:05", "08:00 PM");
    times.put("10:05", "08:00 PM");
    times.put("11:05", "08:00 PM");
    times.put("12:05", "08:00 PM");
    times.put("13:05", "08:00 PM");
    times.put("14:05", "08:00 PM");
    times.put("15:05", "08:00 PM");
    times.put("16:05", "08:00 PM");
    times.put("17:05", "08:00 PM");
    times.put("18:05", "08:00 PM");
    times.put("19:05", "08:00 PM");
    times.put("20:05", "08:00 PM");
    times.put("21:05", "08:00 PM");
    times.put("22:05", "08:00 PM");
    times.put("23:05", "08:00 PM");
    times.put("24:05", "08:00 PM");
    times.put("25:05", "08:00 PM");
    times.put("26:05", "08:00 PM");
    times.put("27:05", "08:00 PM");
    times.put("28:05", "08:00 PM");
    times.put("29:05", "08:00 PM");
    times.put("30:05", "08:00 PM");
    times.put("31:05", "08:00 PM");
  }
  
  /**
   * Writes May's 31 entries into maghribTimes2. The values rise by about one minute every three
   * days, from "07:48 PM" to "07:57 PM".
   */
  public static void fillEveningTimesMay()
  {
    java.util.Map times = maghribTimes2;
    
    times.put("01:05", "07:48 PM");
    times.put("02:05", "07:48 PM");
    times.put("03:05", "07:48 PM");
    times.put("04:05", "07:48 PM");
    times.put("05:05", "07:49 PM");
    times.put("06:05", "07:49 PM");
    times.put("07:05", "07:49 PM");
    times.put("08:05", "07:49 PM");
    times.put("09:05", "07:50 PM");
    times.put("10:05", "07:50 PM");
    times.put("11:05", "07:50 PM");
    times.put("12:05", "07:51 PM");
    times.put("13:05", "07:51 PM");
    times.put("14:05", "07:51 PM");
    times.put("15:05", "07:51 PM");
    times.put("16:05", "07:52 PM");
    times.put("17:05", "07:52 PM");
    times.put("18:05", "07:52 PM");
    times.put("19:05", "07:53 PM");
    times.put("20:05", "07:53 PM");
    times.put("21:05", "07:53 PM");
    times.put("22:05", "07:54 PM");
    times.put("23:05", "07:54 PM");
    times.put("24:05", "07:54 PM");
    times.put("25:05", "07:55 PM");
    times.put("26:05", "07:55 PM");
    times.put("27:05", "07:55 PM");
    times.put("28:05", "07:56 PM");
    times.put("29:05", "07:56 PM");
    times.put("30:05", "07:56 PM");
    times.put("31:05", "07:57 PM");
  }
  
  /**
   * Writes July's 31 entries into sunriseTimes. The values rise from "06:08 AM" to "06:14 AM".
   */
  public static void fillSunriseTimesJuly()
  { 
    Map times = (Map)sunriseTimes;
    // Each fill method touches only its own month's keys. The order in which months are filled
    // does not matter, and a month that is never filled simply has no keys, so lookups for it
    // return null.
    times.put("01:07", "06:08 AM");
    times.put("02:07", "06:08 AM");
    times.put("03:07", "06:09 AM");
    times.put("04:07", "06:09 AM");
    times.put("05:07", "06:09 AM");
    times.put("06:07", "06:09 AM");
    times.put("07:07", "06:10 AM");
    times.put("08:07", "06:10 AM");
    times.put("09:07", "06:10 AM");
    times.put("10:07", "06:10 AM");
    times.put("11:07", "06:11 AM");
    times.put("12:07", "06:11 AM");
    times.put("13:07", "06:11 AM");
    times.put("14:07", "06:11 AM");
    times.put("15:07", "06:11 AM");
    times.put("16:07", "06:12 AM");
    times.put("17:07", "06:12 AM");
    times.put("18:07", "06:12 AM");
    times.put("19:07", "06:12 AM");
    times.put("20:07", "06:13 AM");
    times.put("21:07", "06:13 AM");
    times.put("22:07", "06:13 AM");
    times.put("23:07", "06:13 AM");
    times.put("24:07", "06:13 AM");
    times.put("25:07", "06:13 AM");
    times.put("26:07", "06:14 AM");
    times.put("27:07", "06:14 AM");
    times.put("28:07", "06:14 AM");
    times.put("29:07", "06:14 AM");
    times.put("30:07", "06:14 AM");
    times.put("31:07", "06:14 AM");
  }
}
