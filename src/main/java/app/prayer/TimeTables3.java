package app.prayer;
import java.util.Map;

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
    public static Map timesD;
    public static Map maghribTimes;
    public static Map timesF;
    public static Map timesG;
    public static Map sunriseTimes;
    public static Map fajrTimes2;
    public static Map timeTableJ;
    public static Map timesK;
    public static Map asrTimes2;
    public static Map timesM;
    public static Map timesN;
    public static Map ishaTimes;
    public static Map sunriseTimes2;
    public static Map timesQ;
    public static Map timesR;
    public static Map dhuhrTimes2;
    public static Map asrTimes3;
    public static Map timeTableU;
    public static Map maghribTimes2;
    public static Map ishaTimes2;
    public static Map timesX;

    /**
     * Asr entries for the year go into one shared map; running this twice only overwrites the same
     * "dd:MM" keys with the same values, so repeated calls leave the map unchanged in size.
     */
    public static void fillAllAsr() {

        fillAsrJanuary();

        fillAsrFebruary();

        fillAsrMarch();

        fillAsrApril();

        fillAsrMay();

        fillAsrJune();

        fillAsrJuly();

        fillAsrAugust();

        fillAsrSeptember();
        fillAsrOctober();

        fillAsrNovember();

        fillAsrDecember();
    }
    /**
     * Dhuhr entries for the year, one month per call; a month method that failed partway would
     * leave earlier months filled and later ones absent.
     */
    public static void fillAllDhuhr() {

        fillDhuhrJanuary();

        fillDhuhrFebruary();

        fillDhuhrMarch();

        fillDhuhrApril();

        fillDhuhrMay();

        fillDhuhrJune();

        fillDhuhrJuly();

        fillDhuhrAugust();

        fillDhuhrSeptember();
        fillDhuhrOctober();

        fillDhuhrNovember();

        fillDhuhrDecember();
    }

    /**
     * Fajr entries for the year; each month method writes its own keys, so the order of calls does
     * not change the final contents.
     */
    public static void fillAllFajr() {

        fillFajrJanuary();

        fillFajrFebruary();

        fillFajrMarch();

        fillFajrApril();

        fillFajrMay();

        fillFajrJune();

        fillFajrJuly();

        fillFajrAugust();

        fillFajrSeptember();
        fillFajrOctober();

        fillFajrNovember();

        fillFajrDecember();
    }

    /**
     * Isha in November writes into ishaTimes, the same map that fillIshaOctober and
     * fillIshaSeptember use; a lookup must therefore use ishaTimes, not ishaTimes2.
     */
    public static void fillIshaNovember() {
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
    public static void fillIshaOctober() {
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
    public static void fillMaghribOctober() {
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
    public static void fillIshaSeptember() {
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
    public static void fillMaghribSeptember() {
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
}
