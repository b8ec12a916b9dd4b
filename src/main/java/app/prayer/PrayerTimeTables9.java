package app.prayer;

import java.util.HashMap;
import java.util.Map;


public abstract class PrayerTimeTables9 {
    // Each table maps a "dd:MM" date key to a "hh:mm AM/PM" time string.
    public static Map asrTimes, asrTimes2, asrTimes3, asrTimes4, dhuhrTimes, dhuhrTimes2, dhuhrTimes3,
            dhuhrTimes4, fajrTimes, fajrTimes2, fajrTimes3, fajrTimes4, ishaTimes, ishaTimes2, ishaTimes3,
            ishaTimes4, maghribTimes, maghribTimes2, maghribTimes3, maghribTimes4, sunrise, sunriseTimes,
            sunriseTimes2, sunriseTimes3;
    public static Map afternoonTimes;
    public static Map baseDates;
    public static Map baseTimes;
    public static Map dawnTimes;
    public static Map eveningTimes;
    public static Map fillAfternoonJan;
    public static Map fillAfternoonJul;
    public static Map iqamaTimes;
    public static Map nightTimes;
    public static Map noonTimes;
    public static Map secondBaseDates;
    public static Map secondBaseTimes;
    public static Map secondImsakTimes;
    public static Map sunsetTimes;
    public static Map timesW;

    // Loads the asr table month by month, January to December.
    public static void loadAsrTimes() {
        fillAsrJanuary();
        fillAsrFebruary();
        fillAsrMarch();
        fillAsrApril();
        loadAsrMay();
        fillAsrJune();
        fillAsrJuly();
        fillAsrAugust();
        fillAsrSeptember();
        fillAsrOctober();
        loadAsrNovember();
        fillAsrDecember();
    }

    /**
     * Fills dhuhrTimes for the whole year, one month per call. The same rules as loadAsrTimes
     * apply: dhuhrTimes must be non-null first, and repeat calls overwrite rather than add.
     */
    public static void loadDhuhrTimes() {
        fillDhuhrJanuary();
        fillDhuhrFebruary();
        fillDhuhrMarch();
        fillDhuhrApril();
        loadDhuhrMay();
        fillDhuhrJune();
        fillDhuhrJuly();
        fillDhuhrAugust();
        fillDhuhrSeptember();
        fillDhuhrOctober();
        loadDhuhrNovember();
        fillDhuhrDecember();
    }

    /**
     * Fills fajrTimes for the whole year, one month per call. fajrTimes must already hold a map,
     * and months write disjoint keys.
     */
    public static void loadSunriseTimes() {
        fillFajrJanuary();
        fillFajrFebruary();
        loadFajrMarch();
        fillFajrApril();
        loadFajrMay();
        fillFajrJune();
        fillFajrJuly();
        fillFajrAugust();
        fillFajrSeptember();
        fillFajrOctober();
        loadFajrNovember();
        fillFajrDecember();
    }

    /**
     * Fills ishaTimes for the whole year, one month per call. ishaTimes must already hold a map,
     * and months write disjoint keys.
     */
    public static void loadIshaTimes() {
        fillIshaJanuary();
        fillIshaFebruary();
        loadIshaMarch();
        fillIshaApril();
        loadIshaMay();
        fillIshaJune();
        fillIshaJuly();
        fillIshaAugust();
        fillIshaSeptember();
        fillIshaOctober();
        loadIshaNovember();
        fillIshaDecember();
    }

    /**
     * Fills maghribTimes for the whole year, one month per call. maghribTimes must already hold a
     * map, and months write disjoint keys.
     */
    public static void loadMaghribTimes() {
        fillMaghribJanuary();
        fillMaghribFebruary();
        loadMaghribMarch();
        fillMaghribApril();
        loadMaghribMay();
        fillMaghribJune();
        fillMaghribJuly();
        fillMaghribAugust();
        fillMaghribSeptember();
        fillMaghribOctober();
        loadMaghribNovember();
        fillMaghribDecember();
    }

    /**
     * May sunrise entries, keyed day first and then month, both zero-padded. Lookups must build
     * the key the same way: 5 May is "05:05", and "5:5" finds nothing. This method is not called
     * by any loader shown here, so sunriseTimes stays empty until something calls it.
     */
    public static void fillSunriseMay_m() {
        Map sunriseTimes = sunriseTimes2;
        // Times are 12-hour strings with a two-digit hour and an AM/PM suffix. They sort correctly
        // as text only within the same half of the day.
        sunriseTimes.put("01:05", "06:10 AM");
        sunriseTimes.put("02:05", "06:10 AM");
        sunriseTimes.put("03:05", "06:10 AM");
        sunriseTimes.put("04:05", "06:09 AM");
        sunriseTimes.put("05:05", "06:09 AM");
        sunriseTimes.put("06:05", "06:09 AM");
        sunriseTimes.put("07:05", "06:08 AM");
        sunriseTimes.put("08:05", "06:08 AM");
        sunriseTimes.put("09:05", "06:08 AM");
        sunriseTimes.put("10:05", "06:07 AM");
        sunriseTimes.put("11:05", "06:07 AM");
        sunriseTimes.put("12:05", "06:07 AM");
        sunriseTimes.put("13:05", "06:07 AM");
        sunriseTimes.put("14:05", "06:06 AM");
        sunriseTimes.put("15:05", "06:06 AM");
        sunriseTimes.put("16:05", "06:06 AM");
        sunriseTimes.put("17:05", "06:06 AM");
        sunriseTimes.put("18:05", "06:06 AM");
        sunriseTimes.put("19:05", "06:05 AM");
        sunriseTimes.put("20:05", "06:05 AM");
        sunriseTimes.put("21:05", "06:05 AM");
        sunriseTimes.put("22:05", "06:05 AM");
        sunriseTimes.put("23:05", "06:05 AM");
        sunriseTimes.put("24:05", "06:05 AM");
        sunriseTimes.put("25:05", "06:05 AM");
        sunriseTimes.put("26:05", "06:05 AM");
        sunriseTimes.put("27:05", "06:04 AM");
        sunriseTimes.put("28:05", "06:04 AM");
        sunriseTimes.put("29:05", "06:04 AM");
        sunriseTimes.put("30:05", "06:04 AM");
        sunriseTimes.put("31:05", "06:04 AM");
    }

    /**
     * April asr entries. Values mostly change in steps of three days, so consecutive days often
     * share one time. Over the month the time falls from 03:46 PM to 03:32 PM, then climbs back to
     * 03:37 PM.
     */
    public static void fillAsrApril() {
        // This table is reached through the class name, while the others use the bare field. Both
        // forms refer to the same static map.
        asrTimes2.put("01:04", "03:46 PM");
        asrTimes2.put("02:04", "03:46 PM");
        asrTimes2.put("03:04", "03:46 PM");
        asrTimes2.put("04:04", "03:44 PM");
        asrTimes2.put("05:04", "03:44 PM");
        asrTimes2.put("06:04", "03:44 PM");
        asrTimes2.put("07:04", "03:42 PM");
        asrTimes2.put("08:04", "03:42 PM");
        asrTimes2.put("09:04", "03:42 PM");
        asrTimes2.put("10:04", "03:39 PM");
        asrTimes2.put("11:04", "03:39 PM");
        asrTimes2.put("12:04", "03:39 PM");
        asrTimes2.put("13:04", "03:37 PM");
        asrTimes2.put("14:04", "03:37 PM");
        asrTimes2.put("15:04", "03:37 PM");
        asrTimes2.put("16:04", "03:35 PM");
        asrTimes2.put("17:04", "03:35 PM");
        asrTimes2.put("18:04", "03:35 PM");
        asrTimes2.put("19:04", "03:32 PM");
        asrTimes2.put("20:04", "03:32 PM");
        asrTimes2.put("21:04", "03:32 PM");
        asrTimes2.put("22:04", "03:33 PM");
        asrTimes2.put("23:04", "03:33 PM");
        asrTimes2.put("24:04", "03:33 PM");
        asrTimes2.put("25:04", "03:35 PM");
        asrTimes2.put("26:04", "03:35 PM");
        asrTimes2.put("27:04", "03:35 PM");
        asrTimes2.put("28:04", "03:37 PM");
        asrTimes2.put("29:04", "03:37 PM");
        asrTimes2.put("30:04", "03:37 PM");
    }

    /**
     * April dhuhr entries. They drift down one minute at a time, from 12:33 PM on the 1st to 12:26
     * PM on the 30th. April has 30 days, so there is no "31:04" key, and a lookup for it returns
     * null.
     */
    public static void fillDhuhrApril() {
        Map dhuhrTimes = dhuhrTimes2;
        dhuhrTimes.put("01:04", "12:33 PM");
        dhuhrTimes.put("02:04", "12:33 PM");
        dhuhrTimes.put("03:04", "12:33 PM");
        dhuhrTimes.put("04:04", "12:32 PM");
        dhuhrTimes.put("05:04", "12:32 PM");
        dhuhrTimes.put("06:04", "12:32 PM");
        dhuhrTimes.put("07:04", "12:31 PM");
        dhuhrTimes.put("08:04", "12:31 PM");
        dhuhrTimes.put("09:04", "12:31 PM");
        dhuhrTimes.put("10:04", "12:30 PM");
        dhuhrTimes.put("11:04", "12:30 PM");
        dhuhrTimes.put("12:04", "12:30 PM");
        dhuhrTimes.put("13:04", "12:30 PM");
        dhuhrTimes.put("14:04", "12:30 PM");
        dhuhrTimes.put("15:04", "12:30 PM");
        dhuhrTimes.put("16:04", "12:29 PM");
        dhuhrTimes.put("17:04", "12:29 PM");
        dhuhrTimes.put("18:04", "12:29 PM");
        dhuhrTimes.put("19:04", "12:28 PM");
        dhuhrTimes.put("20:04", "12:28 PM");
        dhuhrTimes.put("21:04", "12:28 PM");
        dhuhrTimes.put("22:04", "12:27 PM");
        dhuhrTimes.put("23:04", "12:27 PM");
        dhuhrTimes.put("24:04", "12:27 PM");
        dhuhrTimes.put("25:04", "12:27 PM");
        dhuhrTimes.put("26:04", "12:27 PM");
        dhuhrTimes.put("27:04", "12:27 PM");
        dhuhrTimes.put("28:04", "12:26 PM");
        dhuhrTimes.put("29:04", "12:26 PM");
        dhuhrTimes.put("30:04", "12:26 PM");
    }

    /**
     * April fajr entries. They fall about two minutes every three days: 05:08 AM on the 1st to
     * 04:50 AM on the 30th, 18 minutes earlier over the month.
     */
    public static void fillFajrApril() {
        Map fajrTimes = fajrTimes2;
        fajrTimes.put("01:04", "05:08 AM");
        fajrTimes.put("02:04", "05:08 AM");
        fajrTimes.put("03:04", "05:08 AM");
        fajrTimes.put("04:04", "05:06 AM");
        fajrTimes.put("05:04", "05:06 AM");
        fajrTimes.put("06:04", "05:06 AM");
        fajrTimes.put("07:04", "05:04 AM");
        fajrTimes.put("08:04", "05:04 AM");
        fajrTimes.put("09:04", "05:04 AM");
        fajrTimes.put("10:04", "05:02 AM");
        fajrTimes.put("11:04", "05:02 AM");
        fajrTimes.put("12:04", "05:02 AM");
        fajrTimes.put("13:04", "04:59 AM");
        fajrTimes.put("14:04", "04:59 AM");
        fajrTimes.put("15:04", "04:59 AM");
        fajrTimes.put("16:04", "04:57 AM");
        fajrTimes.put("17:04", "04:57 AM");
        fajrTimes.put("18:04", "04:57 AM");
        fajrTimes.put("19:04", "04:56 AM");
        fajrTimes.put("20:04", "04:56 AM");
        fajrTimes.put("21:04", "04:56 AM");
        fajrTimes.put("22:04", "04:54 AM");
        fajrTimes.put("23:04", "04:54 AM");
        fajrTimes.put("24:04", "04:54 AM");
        fajrTimes.put("25:04", "04:52 AM");
        fajrTimes.put("26:04", "04:52 AM");
        fajrTimes.put("27:04", "04:52 AM");
        fajrTimes.put("28:04", "04:50 AM");
        fajrTimes.put("29:04", "04:50 AM");
        fajrTimes.put("30:04", "04:50 AM");
    }

    /**
     * April isha entries. They rise one minute every six days, from 07:50 PM to 07:54 PM.
     */
    public static void fillIshaApril() {
        Map ishaTimes = ishaTimes2;
        ishaTimes.put("01:04", "07:50 PM");
        ishaTimes.put("02:04", "07:50 PM");
        ishaTimes.put("03:04", "07:50 PM");
        ishaTimes.put("04:04", "07:50 PM");
        ishaTimes.put("05:04", "07:50 PM");
        ishaTimes.put("06:04", "07:50 PM");
        ishaTimes.put("07:04", "07:51 PM");
        ishaTimes.put("08:04", "07:51 PM");
        ishaTimes.put("09:04", "07:51 PM");
        ishaTimes.put("10:04", "07:51 PM");
        ishaTimes.put("11:04", "07:51 PM");
        ishaTimes.put("12:04", "07:51 PM");
        ishaTimes.put("13:04", "07:51 PM");
        ishaTimes.put("14:04", "07:51 PM");
        ishaTimes.put("15:04", "07:51 PM");
        ishaTimes.put("16:04", "07:52 PM");
        ishaTimes.put("17:04", "07:52 PM");
        ishaTimes.put("18:04", "07:52 PM");
        ishaTimes.put("19:04", "07:52 PM");
        ishaTimes.put("20:04", "07:52 PM");
        ishaTimes.put("21:04", "07:52 PM");
        ishaTimes.put("22:04", "07:53 PM");
        ishaTimes.put("23:04", "07:53 PM");
        ishaTimes.put("24:04", "07:53 PM");
        ishaTimes.put("25:04", "07:53 PM");
        ishaTimes.put("26:04", "07:53 PM");
        ishaTimes.put("27:04", "07:53 PM");
        ishaTimes.put("28:04", "07:54 PM");
        ishaTimes.put("29:04", "07:54 PM");
        ishaTimes.put("30:04", "07:54 PM");
    }

    /**
     * April maghrib entries. The time stays at 06:40 PM through the 9th, holds 06:41 PM from the
     * 10th to the 27th, and reaches 06:42 PM from the 28th.
     */
    public static void fillMaghribApril() {
        Map maghribTimes = maghribTimes2;
        maghribTimes.put("01:04", "06:40 PM");
        maghribTimes.put("02:04", "06:40 PM");
        maghribTimes.put("03:04", "06:40 PM");
        maghribTimes.put("04:04", "06:40 PM");
        maghribTimes.put("05:04", "06:40 PM");
        maghribTimes.put("06:04", "06:40 PM");
        maghribTimes.put("07:04", "06:40 PM");
        maghribTimes.put("08:04", "06:40 PM");
        maghribTimes.put("09:04", "06:40 PM");
        maghribTimes.put("10:04", "06:41 PM");
        maghribTimes.put("11:04", "06:41 PM");
        maghribTimes.put("12:04", "06:41 PM");
        maghribTimes.put("13:04", "06:41 PM");
        maghribTimes.put("14:04", "06:41 PM");
        maghribTimes.put("15:04", "06:41 PM");
        maghribTimes.put("16:04", "06:41 PM");
        maghribTimes.put("17:04", "06:41 PM");
        maghribTimes.put("18:04", "06:41 PM");
        maghribTimes.put("19:04", "06:41 PM");
        maghribTimes.put("20:04", "06:41 PM");
        maghribTimes.put("21:04", "06:41 PM");
        maghribTimes.put("22:04", "06:41 PM");
        maghribTimes.put("23:04", "06:41 PM");
        maghribTimes.put("24:04", "06:41 PM");
        maghribTimes.put("25:04", "06:41 PM");
        maghribTimes.put("26:04", "06:41 PM");
        maghribTimes.put("27:04", "06:41 PM");
        maghribTimes.put("28:04", "06:42 PM");
        maghribTimes.put("29:04", "06:42 PM");
        maghribTimes.put("30:04", "06:42 PM");
    }

    /**
     * November sunrise entries. The time moves later from 06:23 AM to 06:35 AM. Like
     * fillSunriseMay, it is not invoked by any loader in this class.
     */
    public static void fillFajrNovember() {
        Map sunriseTimes = sunriseTimes2;
        sunriseTimes.put("01:11", "06:23 AM");
        sunriseTimes.put("02:11", "06:23 AM");
        sunriseTimes.put("03:11", "06:23 AM");
        sunriseTimes.put("04:11", "06:24 AM");
        sunriseTimes.put("05:11", "06:24 AM");
        sunriseTimes.put("06:11", "06:24 AM");
        sunriseTimes.put("07:11", "06:25 AM");
        sunriseTimes.put("08:11", "06:25 AM");
        sunriseTimes.put("09:11", "06:25 AM");
        sunriseTimes.put("10:11", "06:26 AM");
        sunriseTimes.put("11:11", "06:26 AM");
        sunriseTimes.put("12:11", "06:26 AM");
        sunriseTimes.put("13:11", "06:26 AM");
        sunriseTimes.put("14:11", "06:26 AM");
        sunriseTimes.put("15:11", "06:27 AM");
        sunriseTimes.put("16:11", "06:27 AM");
        sunriseTimes.put("17:11", "06:28 AM");
        sunriseTimes.put("18:11", "06:28 AM");
        sunriseTimes.put("19:11", "06:29 AM");
        sunriseTimes.put("20:11", "06:30 AM");
        sunriseTimes.put("21:11", "06:30 AM");
        sunriseTimes.put("22:11", "06:30 AM");
        sunriseTimes.put("23:11", "06:31 AM");
        sunriseTimes.put("24:11", "06:31 AM");
        sunriseTimes.put("25:11", "06:32 AM");
        sunriseTimes.put("26:11", "06:33 AM");
        sunriseTimes.put("27:11", "06:33 AM");
        sunriseTimes.put("28:11", "06:33 AM");
        sunriseTimes.put("29:11", "06:34 AM");
        sunriseTimes.put("30:11", "06:35 AM");
        sunriseTimes.put("31:11", "06:35 AM");
    }

    /**
     * August asr entries. The time falls from 03:52 PM to 03:35 PM by the 27th, then rises to
     * 03:36 PM for the last four days. All 31 days are present.
     */
    public static void fillAsrAugust() {
        asrTimes2.put("01:08", "03:52 PM");
        asrTimes2.put("02:08", "03:52 PM");
        asrTimes2.put("03:08", "03:52 PM");
        asrTimes2.put("04:08", "03:52 PM");
        asrTimes2.put("05:08", "03:52 PM");
        asrTimes2.put("06:08", "03:52 PM");
        asrTimes2.put("07:08", "03:50 PM");
        asrTimes2.put("08:08", "03:50 PM");
        asrTimes2.put("09:08", "03:50 PM");
        asrTimes2.put("10:08", "03:48 PM");
        asrTimes2.put("11:08", "03:48 PM");
        asrTimes2.put("12:08", "03:48 PM");
        asrTimes2.put("13:08", "03:45 PM");
        asrTimes2.put("14:08", "03:45 PM");
        asrTimes2.put("15:08", "03:45 PM");
        asrTimes2.put("16:08", "03:43 PM");
        asrTimes2.put("17:08", "03:43 PM");
        asrTimes2.put("18:08", "03:43 PM");
        asrTimes2.put("19:08", "03:40 PM");
        asrTimes2.put("20:08", "03:40 PM");
        asrTimes2.put("21:08", "03:40 PM");
        asrTimes2.put("22:08", "03:37 PM");
        asrTimes2.put("23:08", "03:37 PM");
        asrTimes2.put("24:08", "03:37 PM");
        asrTimes2.put("25:08", "03:35 PM");
        asrTimes2.put("26:08", "03:35 PM");
        asrTimes2.put("27:08", "03:35 PM");
        asrTimes2.put("28:08", "03:36 PM");
        asrTimes2.put("29:08", "03:36 PM");
        asrTimes2.put("30:08", "03:36 PM");
        asrTimes2.put("31:08", "03:36 PM");
    }

    /**
     * August dhuhr entries. They change by at most two minutes at a step, from 12:35 PM down to
     * 12:30 PM, which holds from the 22nd to the 31st.
     */
    public static void fillDhuhrAugust() {
        Map dhuhrTimes = dhuhrTimes2;
        dhuhrTimes.put("01:08", "12:35 PM");
        dhuhrTimes.put("02:08", "12:35 PM");
        dhuhrTimes.put("03:08", "12:35 PM");
        dhuhrTimes.put("04:08", "12:35 PM");
        dhuhrTimes.put("05:08", "12:35 PM");
        dhuhrTimes.put("06:08", "12:35 PM");
        dhuhrTimes.put("07:08", "12:34 PM");
        dhuhrTimes.put("08:08", "12:34 PM");
        dhuhrTimes.put("09:08", "12:34 PM");
        dhuhrTimes.put("10:08", "12:33 PM");
        dhuhrTimes.put("11:08", "12:33 PM");
        dhuhrTimes.put("12:08", "12:33 PM");
        dhuhrTimes.put("13:08", "12:33 PM");
        dhuhrTimes.put("14:08", "12:33 PM");
        dhuhrTimes.put("15:08", "12:33 PM");
        dhuhrTimes.put("16:08", "12:31 PM");
        dhuhrTimes.put("17:08", "12:31 PM");
        dhuhrTimes.put("18:08", "12:31 PM");
        dhuhrTimes.put("19:08", "12:31 PM");
        dhuhrTimes.put("20:08", "12:31 PM");
        dhuhrTimes.put("21:08", "12:31 PM");
        dhuhrTimes.put("22:08", "12:30 PM");
        dhuhrTimes.put("23:08", "12:30 PM");
        dhuhrTimes.put("24:08", "12:30 PM");
        dhuhrTimes.put("25:08", "12:30 PM");
        dhuhrTimes.put("26:08", "12:30 PM");
        dhuhrTimes.put("27:08", "12:30 PM");
        dhuhrTimes.put("28:08", "12:30 PM");
        dhuhrTimes.put("29:08", "12:30 PM");
        dhuhrTimes.put("30:08", "12:30 PM");
        dhuhrTimes.put("31:08", "12:30 PM");
    }

    /**
     * August fajr entries. Unlike April, fajr moves later here, from 04:54 AM to 04:59 AM.
     */
    public static void fillFajrAugust() {
        Map fajrTimes = fajrTimes2;
        fajrTimes.put("01:08", "04:54 AM");
        fajrTimes.put("02:08", "04:54 AM");
        fajrTimes.put("03:08", "04:54 AM");
        fajrTimes.put("04:08", "04:54 AM");
        fajrTimes.put("05:08", "04:54 AM");
        fajrTimes.put("06:08", "04:54 AM");
        fajrTimes.put("07:08", "04:55 AM");
        fajrTimes.put("08:08", "04:55 AM");
        fajrTimes.put("09:08", "04:55 AM");
        fajrTimes.put("10:08", "04:56 AM");
        fajrTimes.put("11:08", "04:56 AM");
        fajrTimes.put("12:08", "04:56 AM");
        fajrTimes.put("13:08", "04:57 AM");
        fajrTimes.put("14:08", "04:57 AM");
        fajrTimes.put("15:08", "04:57 AM");
        fajrTimes.put("16:08", "04:57 AM");
        fajrTimes.put("17:08", "04:57 AM");
        fajrTimes.put("18:08", "04:57 AM");
        fajrTimes.put("19:08", "04:57 AM");
        fajrTimes.put("20:08", "04:57 AM");
        fajrTimes.put("21:08", "04:57 AM");
        fajrTimes.put("22:08", "04:58 AM");
        fajrTimes.put("23:08", "04:58 AM");
        fajrTimes.put("24:08", "04:58 AM");
        fajrTimes.put("25:08", "04:59 AM");
        fajrTimes.put("26:08", "04:59 AM");
        fajrTimes.put("27:08", "04:59 AM");
        fajrTimes.put("28:08", "04:59 AM");
        fajrTimes.put("29:08", "04:59 AM");
        fajrTimes.put("30:08", "04:59 AM");
        fajrTimes.put("31:08", "04:59 AM");
    }

    /**
     * August isha entries. They fall from 08:08 PM to 07:53 PM, crossing from the 08 hour into the
     * 07 hour on the 19th. Code that compares these strings must parse them rather than compare
     * the text.
     */
    public static void fillIshaAugust() {
        Map ishaTimes = ishaTimes2;
        ishaTimes.put("01:08", "08:08 PM");
        ishaTimes.put("02:08", "08:08 PM");
        ishaTimes.put("03:08", "08:08 PM");
        ishaTimes.put("04:08", "08:07 PM");
        ishaTimes.put("05:08", "08:07 PM");
        ishaTimes.put("06:08", "08:07 PM");
        ishaTimes.put("07:08", "08:05 PM");
        ishaTimes.put("08:08", "08:05 PM");
        ishaTimes.put("09:08", "08:05 PM");
        ishaTimes.put("10:08", "08:04 PM");
        ishaTimes.put("11:08", "08:04 PM");
        ishaTimes.put("12:08", "08:04 PM");
        ishaTimes.put("13:08", "08:02 PM");
        ishaTimes.put("14:08", "08:02 PM");
        ishaTimes.put("15:08", "08:02 PM");
        ishaTimes.put("16:08", "08:01 PM");
        ishaTimes.put("17:08", "08:01 PM");
        ishaTimes.put("18:08", "08:01 PM");
        ishaTimes.put("19:08", "07:59 PM");
        ishaTimes.put("20:08", "07:59 PM");
        ishaTimes.put("21:08", "07:59 PM");
        ishaTimes.put("22:08", "07:58 PM");
        ishaTimes.put("23:08", "07:58 PM");
        ishaTimes.put("24:08", "07:58 PM");
        ishaTimes.put("25:08", "07:56 PM");
        ishaTimes.put("26:08", "07:56 PM");
        ishaTimes.put("27:08", "07:56 PM");
        ishaTimes.put("28:08", "07:53 PM");
        ishaTimes.put("29:08", "07:53 PM");
        ishaTimes.put("30:08", "07:53 PM");
        ishaTimes.put("31:08", "07:53 PM");
    }

    /**
     * August maghrib entries. They fall from 06:55 PM to 06:41 PM, 14 minutes over the month.
     */
    public static void fillMaghribAugust() {
        Map maghribTimes = maghribTimes2;
        maghribTimes.put("01:08", "06:55 PM");
        maghribTimes.put("02:08", "06:55 PM");
        maghribTimes.put("03:08", "06:55 PM");
        maghribTimes.put("04:08", "06:52 PM");
        maghribTimes.put("05:08", "06:52 PM");
        maghribTimes.put("06:08", "06:52 PM");
        maghribTimes.put("07:08", "06:51 PM");
        maghribTimes.put("08:08", "06:51 PM");
        maghribTimes.put("09:08", "06:51 PM");
        maghribTimes.put("10:08", "06:50 PM");
        maghribTimes.put("11:08", "06:50 PM");
        maghribTimes.put("12:08", "06:50 PM");
        maghribTimes.put("13:08", "06:49 PM");
        maghribTimes.put("14:08", "06:49 PM");
        maghribTimes.put("15:08", "06:49 PM");
        maghribTimes.put("16:08", "06:48 PM");
        maghribTimes.put("17:08", "06:48 PM");
        maghribTimes.put("18:08", "06:48 PM");
        maghribTimes.put("19:08", "06:46 PM");
        maghribTimes.put("20:08", "06:46 PM");
        maghribTimes.put("21:08", "06:46 PM");
        maghribTimes.put("22:08", "06:44 PM");
        maghribTimes.put("23:08", "06:44 PM");
        maghribTimes.put("24:08", "06:44 PM");
        maghribTimes.put("25:08", "06:44 PM");
        maghribTimes.put("26:08", "06:44 PM");
        maghribTimes.put("27:08", "06:44 PM");
        maghribTimes.put("28:08", "06:41 PM");
        maghribTimes.put("29:08", "06:41 PM");
        maghribTimes.put("30:08", "06:41 PM");
        maghribTimes.put("31:08", "06:41 PM");
    }

    /**
     * October sunrise entries. They stay within 06:19 to 06:23 AM all month. This method is not
     * called by any loader shown here.
     */
    public static void fillSunriseOctober_m() {
        Map sunriseTimes = sunriseTimes2;
        sunriseTimes.put("01:10", "06:19 AM");
        sunriseTimes.put("02:10", "06:19 AM");
        sunriseTimes.put("03:10", "06:19 AM");
        sunriseTimes.put("04:10", "06:19 AM");
        sunriseTimes.put("05:10", "06:19 AM");
        sunriseTimes.put("06:10", "06:20 AM");
        sunriseTimes.put("07:10", "06:20 AM");
        sunriseTimes.put("08:10", "06:20 AM");
        sunriseTimes.put("09:10", "06:20 AM");
        sunriseTimes.put("10:10", "06:20 AM");
        sunriseTimes.put("11:10", "06:20 AM");
        sunriseTimes.put("12:10", "06:20 AM");
        sunriseTimes.put("13:10", "06:20 AM");
        sunriseTimes.put("14:10", "06:20 AM");
        sunriseTimes.put("15:10", "06:20 AM");
        sunriseTimes.put("16:10", "06:20 AM");
        sunriseTimes.put("17:10", "06:20 AM");
        sunriseTimes.put("18:10", "06:20 AM");
        sunriseTimes.put("19:10", "06:20 AM");
        sunriseTimes.put("20:10", "06:20 AM");
        sunriseTimes.put("21:10", "06:21 AM");
        sunriseTimes.put("22:10", "06:21 AM");
        sunriseTimes.put("23:10", "06:21 AM");
        sunriseTimes.put("24:10", "06:21 AM");
        sunriseTimes.put("25:10", "06:21 AM");
        sunriseTimes.put("26:10", "06:21 AM");
        sunriseTimes.put("27:10", "06:22 AM");
        sunriseTimes.put("28:10", "06:22 AM");
        sunriseTimes.put("29:10", "06:22 AM");
        sunriseTimes.put("30:10", "06:22 AM");
        sunriseTimes.put("31:10", "06:23 AM");
    }

    /**
     * December asr entries. They rise from 03:36 PM to 03:48 PM, about one or two minutes every
     * three days. As the last month called by loadAsrTimes, this finishes the year's asr table.
     */
    public static void fillAsrDecember() {
        // The "31:12" key is the last key written to asrTimes during loadAsrTimes.
        asrTimes2.put("01:12", "03:36 PM");
        asrTimes2.put("02:12", "03:36 PM");
        asrTimes2.put("03:12", "03:36 PM");
        asrTimes2.put("04:12", "03:37 PM");
        asrTimes2.put("05:12", "03:37 PM");
        asrTimes2.put("06:12", "03:37 PM");
        asrTimes2.put("07:12", "03:39 PM");
        asrTimes2.put("08:12", "03:39 PM");
        asrTimes2.put("09:12", "03:39 PM");
        asrTimes2.put("10:12", "03:40 PM");
        asrTimes2.put("11:12", "03:40 PM");
        asrTimes2.put("12:12", "03:40 PM");
        asrTimes2.put("13:12", "03:41 PM");
        asrTimes2.put("14:12", "03:41 PM");
        asrTimes2.put("15:12", "03:41 PM");
        asrTimes2.put("16:12", "03:42 PM");
        asrTimes2.put("17:12", "03:42 PM");
        asrTimes2.put("18:12", "03:42 PM");
        asrTimes2.put("19:12", "03:44 PM");
        asrTimes2.put("20:12", "03:44 PM");
        asrTimes2.put("21:12", "03:44 PM");
        asrTimes2.put("22:12", "03:45 PM");
        asrTimes2.put("23:12", "03:45 PM");
        asrTimes2.put("24:12", "03:45 PM");
        asrTimes2.put("25:12", "03:47 PM");
        asrTimes2.put("26:12", "03:47 PM");
        asrTimes2.put("27:12", "03:47 PM");
        asrTimes2.put("28:12", "03:48 PM");
        asrTimes2.put("29:12", "03:48 PM");
        asrTimes2.put("30:12", "03:48 PM");
        asrTimes2.put("31:12", "03:48 PM");
    }

/**
 * Every member is static, so the tables are shared by the whole process and no instance is needed
 * to fill or read them. Being abstract only stops direct instantiation.
 */

    // Keys are "dd:MM" dates, values are "hh:mm AM/PM" times.
    /**
     * None of these maps is assigned in this class. Each one must be set to a non-null Map before
     * any populate method that writes to it runs, or the first put throws NullPointerException.
     * The maps are raw types, so a reader has to cast each value back to String.
     */

    /**
     * This fills January in fajrTimes2 under keys "01:01" through "31:01". The values change only
     * at the start of each three-day group. For example, days 1–3 hold 05:25 AM and days 4–6 hold
     * 05:26 AM. Editing one day without its neighbours breaks that pattern.
     */
    public static void fillFajrJanuary() {
        fajrTimes2.put("01:01", "05:25 AM");
        fajrTimes2.put("02:01", "05:25 AM");
        fajrTimes2.put("03:01", "05:25 AM");
        fajrTimes2.put("04:01", "05:26 AM");
        fajrTimes2.put("05:01", "05:26 AM");
        fajrTimes2.put("06:01", "05:26 AM");
        fajrTimes2.put("07:01", "05:27 AM");
        fajrTimes2.put("08:01", "05:27 AM");
        fajrTimes2.put("09:01", "05:27 AM");
        fajrTimes2.put("10:01", "05:28 AM");
        fajrTimes2.put("11:01", "05:28 AM");
        fajrTimes2.put("12:01", "05:28 AM");
        fajrTimes2.put("13:01", "05:29 AM");
        fajrTimes2.put("14:01", "05:29 AM");
        fajrTimes2.put("15:01", "05:29 AM");
        fajrTimes2.put("16:01", "05:30 AM");
        fajrTimes2.put("17:01", "05:30 AM");
        fajrTimes2.put("18:01", "05:30 AM");
        fajrTimes2.put("19:01", "05:31 AM");
        fajrTimes2.put("20:01", "05:31 AM");
        fajrTimes2.put("21:01", "05:31 AM");
        fajrTimes2.put("22:01", "05:31 AM");
        fajrTimes2.put("23:01", "05:31 AM");
        fajrTimes2.put("24:01", "05:31 AM");
        fajrTimes2.put("25:01", "05:32 AM");
        fajrTimes2.put("26:01", "05:32 AM");
        fajrTimes2.put("27:01", "05:32 AM");
        fajrTimes2.put("28:01", "05:32 AM");
        fajrTimes2.put("29:01", "05:32 AM");
        fajrTimes2.put("30:01", "05:32 AM");
        fajrTimes2.put("31:01", "05:32 AM");
    }

    /**
     * This writes January noon times into dhuhrTimes2. The values rise from 12:33 PM on the 1st to
     * 12:42 PM from the 25th on.
     */
    public static void fillDhuhrJanuary() {
        dhuhrTimes2.put("01:01", "12:33 PM");
        dhuhrTimes2.put("02:01", "12:33 PM");
        dhuhrTimes2.put("03:01", "12:33 PM");
        dhuhrTimes2.put("04:01", "12:34 PM");
        dhuhrTimes2.put("05:01", "12:34 PM");
        dhuhrTimes2.put("06:01", "12:34 PM");
        dhuhrTimes2.put("07:01", "12:36 PM");
        dhuhrTimes2.put("08:01", "12:36 PM");
        dhuhrTimes2.put("09:01", "12:36 PM");
        dhuhrTimes2.put("10:01", "12:37 PM");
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
        dhuhrTimes2.put("22:01", "12:41 PM");
        dhuhrTimes2.put("23:01", "12:41 PM");
        dhuhrTimes2.put("24:01", "12:41 PM");
        dhuhrTimes2.put("25:01", "12:42 PM");
        dhuhrTimes2.put("26:01", "12:42 PM");
        dhuhrTimes2.put("27:01", "12:42 PM");
        dhuhrTimes2.put("28:01", "12:42 PM");
        dhuhrTimes2.put("29:01", "12:42 PM");
        dhuhrTimes2.put("30:01", "12:42 PM");
        dhuhrTimes2.put("31:01", "12:42 PM");
    }

    /**
     * This writes January afternoon times into asrTimes2, one key per day from "01:01" to "31:01".
     */
    public static void fillAsrJanuary() {
        asrTimes2.put("01:01", "03:51 PM");
        asrTimes2.put("02:01", "03:51 PM");
        asrTimes2.put("03:01", "03:51 PM");
        asrTimes2.put("04:01", "03:52 PM");
        asrTimes2.put("05:01", "03:52 PM");
        asrTimes2.put("06:01", "03:52 PM");
        asrTimes2.put("07:01", "03:54 PM");
        asrTimes2.put("08:01", "03:54 PM");
        asrTimes2.put("09:01", "03:54 PM");
        asrTimes2.put("10:01", "03:55 PM");
        asrTimes2.put("11:01", "03:55 PM");
        asrTimes2.put("12:01", "03:55 PM");
        asrTimes2.put("13:01", "03:57 PM");
        asrTimes2.put("14:01", "03:57 PM");
        asrTimes2.put("15:01", "03:57 PM");
        asrTimes2.put("16:01", "03:58 PM");
        asrTimes2.put("17:01", "03:58 PM");
        asrTimes2.put("18:01", "03:58 PM");
        asrTimes2.put("19:01", "03:59 PM");
        asrTimes2.put("20:01", "03:59 PM");
        asrTimes2.put("21:01", "03:59 PM");
        asrTimes2.put("22:01", "04:00 PM");
        asrTimes2.put("23:01", "04:00 PM");
        asrTimes2.put("24:01", "04:00 PM");
        asrTimes2.put("25:01", "04:01 PM");
        asrTimes2.put("26:01", "04:01 PM");
        asrTimes2.put("27:01", "04:01 PM");
        asrTimes2.put("28:01", "04:02 PM");
        asrTimes2.put("29:01", "04:02 PM");
        asrTimes2.put("30:01", "04:02 PM");
        asrTimes2.put("31:01", "04:02 PM");
    }

    /**
     * This writes January into maghribTimes2. Steps between groups here can be two minutes, for
     * example 06:19 PM on days 4–6 and 06:21 PM on days 7–9.
     */
    public static void fillMaghribJanuary() {
        maghribTimes2.put("01:01", "06:18 PM");
        maghribTimes2.put("02:01", "06:18 PM");
        maghribTimes2.put("03:01", "06:18 PM");
        maghribTimes2.put("04:01", "06:19 PM");
        maghribTimes2.put("05:01", "06:19 PM");
        maghribTimes2.put("06:01", "06:19 PM");
        maghribTimes2.put("07:01", "06:21 PM");
        maghribTimes2.put("08:01", "06:21 PM");
        maghribTimes2.put("09:01", "06:21 PM");
        maghribTimes2.put("10:01", "06:23 PM");
        maghribTimes2.put("11:01", "06:23 PM");
        maghribTimes2.put("12:01", "06:23 PM");
        maghribTimes2.put("13:01", "06:24 PM");
        maghribTimes2.put("14:01", "06:24 PM");
        maghribTimes2.put("15:01", "06:24 PM");
        maghribTimes2.put("16:01", "06:26 PM");
        maghribTimes2.put("17:01", "06:26 PM");
        maghribTimes2.put("18:01", "06:26 PM");
        maghribTimes2.put("19:01", "06:27 PM");
        maghribTimes2.put("20:01", "06:27 PM");
        maghribTimes2.put("21:01", "06:27 PM");
        maghribTimes2.put("22:01", "06:29 PM");
        maghribTimes2.put("23:01", "06:29 PM");
        maghribTimes2.put("24:01", "06:29 PM");
        maghribTimes2.put("25:01", "06:30 PM");
        maghribTimes2.put("26:01", "06:30 PM");
        maghribTimes2.put("27:01", "06:30 PM");
        maghribTimes2.put("28:01", "06:31 PM");
        maghribTimes2.put("29:01", "06:31 PM");
        maghribTimes2.put("30:01", "06:31 PM");
        maghribTimes2.put("31:01", "06:31 PM");
    }

    /**
     * This writes January into ishaTimes2. Each value is later in the day than the maghribTimes2
     * value for the same key.
     */
    public static void fillIshaJanuary() {
        ishaTimes2.put("01:01", "07:33 PM");
        ishaTimes2.put("02:01", "07:33 PM");
        ishaTimes2.put("03:01", "07:33 PM");
        ishaTimes2.put("04:01", "07:34 PM");
        ishaTimes2.put("05:01", "07:34 PM");
        ishaTimes2.put("06:01", "07:34 PM");
        ishaTimes2.put("07:01", "07:35 PM");
        ishaTimes2.put("08:01", "07:35 PM");
        ishaTimes2.put("09:01", "07:35 PM");
        ishaTimes2.put("10:01", "07:37 PM");
        ishaTimes2.put("11:01", "07:37 PM");
        ishaTimes2.put("12:01", "07:37 PM");
        ishaTimes2.put("13:01", "07:38 PM");
        ishaTimes2.put("14:01", "07:38 PM");
        ishaTimes2.put("15:01", "07:38 PM");
        ishaTimes2.put("16:01", "07:39 PM");
        ishaTimes2.put("17:01", "07:39 PM");
        ishaTimes2.put("18:01", "07:39 PM");
        ishaTimes2.put("19:01", "07:41 PM");
        ishaTimes2.put("20:01", "07:41 PM");
        ishaTimes2.put("21:01", "07:41 PM");
        ishaTimes2.put("22:01", "07:42 PM");
        ishaTimes2.put("23:01", "07:42 PM");
        ishaTimes2.put("24:01", "07:42 PM");
        ishaTimes2.put("25:01", "07:43 PM");
        ishaTimes2.put("26:01", "07:43 PM");
        ishaTimes2.put("27:01", "07:43 PM");
        ishaTimes2.put("28:01", "07:44 PM");
        ishaTimes2.put("29:01", "07:44 PM");
        ishaTimes2.put("30:01", "07:44 PM");
        ishaTimes2.put("31:01", "07:44 PM");
    }

    /**
     * February in asrTimes2 always includes a "29:02" entry, whatever the year. Lookups for 29
     * February therefore find a value even in non-leap years.
     */
    public static void fillAsrFebruary() {
        asrTimes2.put("01:02", "04:03 PM");
        asrTimes2.put("02:02", "04:03 PM");
        asrTimes2.put("03:02", "04:03 PM");
        asrTimes2.put("04:02", "04:03 PM");
        asrTimes2.put("05:02", "04:03 PM");
        asrTimes2.put("06:02", "04:03 PM");
        asrTimes2.put("07:02", "04:04 PM");
        asrTimes2.put("08:02", "04:04 PM");
        asrTimes2.put("09:02", "04:04 PM");
        asrTimes2.put("10:02", "04:04 PM");
        asrTimes2.put("11:02", "04:04 PM");
        asrTimes2.put("12:02", "04:04 PM");
        asrTimes2.put("13:02", "04:04 PM");
        asrTimes2.put("14:02", "04:04 PM");
        asrTimes2.put("15:02", "04:04 PM");
        asrTimes2.put("16:02", "04:04 PM");
        asrTimes2.put("17:02", "04:04 PM");
        asrTimes2.put("18:02", "04:04 PM");
        asrTimes2.put("19:02", "04:04 PM");
        asrTimes2.put("20:02", "04:04 PM");
        asrTimes2.put("21:02", "04:04 PM");
        asrTimes2.put("22:02", "04:03 PM");
        asrTimes2.put("23:02", "04:03 PM");
        asrTimes2.put("24:02", "04:03 PM");
        asrTimes2.put("25:02", "04:02 PM");
        asrTimes2.put("26:02", "04:02 PM");
        asrTimes2.put("27:02", "04:02 PM");
        asrTimes2.put("28:02", "04:02 PM");
        asrTimes2.put("29:02", "04:02 PM");
    }

    /**
     * This writes February into dhuhrTimes2. The value stays at 12:43 PM up to the 21st and is
     * 12:42 PM from the 22nd, including "29:02".
     */
    public static void fillDhuhrFebruary() {
        dhuhrTimes2.put("01:02", "12:43 PM");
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
        dhuhrTimes2.put("21:02", "12:43 PM");
        dhuhrTimes2.put("22:02", "12:42 PM");
        dhuhrTimes2.put("23:02", "12:42 PM");
        dhuhrTimes2.put("24:02", "12:42 PM");
        dhuhrTimes2.put("25:02", "12:42 PM");
        dhuhrTimes2.put("26:02", "12:42 PM");
        dhuhrTimes2.put("27:02", "12:42 PM");
        dhuhrTimes2.put("28:02", "12:42 PM");
        dhuhrTimes2.put("29:02", "12:42 PM");
    }

    /**
     * This writes February into fajrTimes2. Unlike January, the times here get earlier through the
     * month, from 05:32 AM down to 05:26 AM on "28:02" and "29:02".
     */
    public static void fillFajrFebruary() {
        fajrTimes2.put("01:02", "05:32 AM");
        fajrTimes2.put("02:02", "05:32 AM");
        fajrTimes2.put("03:02", "05:32 AM");
        fajrTimes2.put("04:02", "05:32 AM");
        fajrTimes2.put("05:02", "05:32 AM");
        fajrTimes2.put("06:02", "05:32 AM");
        fajrTimes2.put("07:02", "05:32 AM");
        fajrTimes2.put("08:02", "05:32 AM");
        fajrTimes2.put("09:02", "05:32 AM");
        fajrTimes2.put("10:02", "05:31 AM");
        fajrTimes2.put("11:02", "05:31 AM");
        fajrTimes2.put("12:02", "05:31 AM");
        fajrTimes2.put("13:02", "05:31 AM");
        fajrTimes2.put("14:02", "05:31 AM");
        fajrTimes2.put("15:02", "05:31 AM");
        fajrTimes2.put("16:02", "05:30 AM");
        fajrTimes2.put("17:02", "05:30 AM");
        fajrTimes2.put("18:02", "05:30 AM");
        fajrTimes2.put("19:02", "05:29 AM");
        fajrTimes2.put("20:02", "05:29 AM");
        fajrTimes2.put("21:02", "05:29 AM");
        fajrTimes2.put("22:02", "05:28 AM");
        fajrTimes2.put("23:02", "05:28 AM");
        fajrTimes2.put("24:02", "05:28 AM");
        fajrTimes2.put("25:02", "05:27 AM");
        fajrTimes2.put("26:02", "05:27 AM");
        fajrTimes2.put("27:02", "05:27 AM");
        fajrTimes2.put("28:02", "05:26 AM");
        fajrTimes2.put("29:02", "05:26 AM");
    }

    /**
     * This writes February into ishaTimes2, with the same 29 keys as the other February methods,
     * "29:02" included.
     */
    public static void fillIshaFebruary() {
        ishaTimes2.put("01:02", "07:45 PM");
        ishaTimes2.put("02:02", "07:45 PM");
        ishaTimes2.put("03:02", "07:45 PM");
        ishaTimes2.put("04:02", "07:46 PM");
        ishaTimes2.put("05:02", "07:46 PM");
        ishaTimes2.put("06:02", "07:46 PM");
        ishaTimes2.put("07:02", "07:46 PM");
        ishaTimes2.put("08:02", "07:46 PM");
        ishaTimes2.put("09:02", "07:46 PM");
        ishaTimes2.put("10:02", "07:47 PM");
        ishaTimes2.put("11:02", "07:47 PM");
        ishaTimes2.put("12:02", "07:47 PM");
        ishaTimes2.put("13:02", "07:47 PM");
        ishaTimes2.put("14:02", "07:47 PM");
        ishaTimes2.put("15:02", "07:47 PM");
        ishaTimes2.put("16:02", "07:48 PM");
        ishaTimes2.put("17:02", "07:48 PM");
        ishaTimes2.put("18:02", "07:48 PM");
        ishaTimes2.put("19:02", "07:48 PM");
        ishaTimes2.put("20:02", "07:48 PM");
        ishaTimes2.put("21:02", "07:48 PM");
        ishaTimes2.put("22:02", "07:49 PM");
        ishaTimes2.put("23:02", "07:49 PM");
        ishaTimes2.put("24:02", "07:49 PM");
        ishaTimes2.put("25:02", "07:49 PM");
        ishaTimes2.put("26:02", "07:49 PM");
        ishaTimes2.put("27:02", "07:49 PM");
        ishaTimes2.put("28:02", "07:49 PM");
        ishaTimes2.put("29:02", "07:49 PM");
    }

    /**
     * This writes February into maghribTimes2. The values run from 06:33 PM to 06:39 PM and hold
     * at 06:39 PM from the 22nd to the 29th.
     */
    public static void fillMaghribFebruary() {
        maghribTimes2.put("01:02", "06:33 PM");
        maghribTimes2.put("02:02", "06:33 PM");
        maghribTimes2.put("03:02", "06:33 PM");
        maghribTimes2.put("04:02", "06:34 PM");
        maghribTimes2.put("05:02", "06:34 PM");
        maghribTimes2.put("06:02", "06:34 PM");
        maghribTimes2.put("07:02", "06:35 PM");
        maghribTimes2.put("08:02", "06:35 PM");
        maghribTimes2.put("09:02", "06:35 PM");
        maghribTimes2.put("10:02", "06:36 PM");
        maghribTimes2.put("11:02", "06:36 PM");
        maghribTimes2.put("12:02", "06:36 PM");
        maghribTimes2.put("13:02", "06:37 PM");
        maghribTimes2.put("14:02", "06:37 PM");
        maghribTimes2.put("15:02", "06:37 PM");
        maghribTimes2.put("16:02", "06:37 PM");
        maghribTimes2.put("17:02", "06:37 PM");
        maghribTimes2.put("18:02", "06:37 PM");
        maghribTimes2.put("19:02", "06:38 PM");
        maghribTimes2.put("20:02", "06:38 PM");
        maghribTimes2.put("21:02", "06:38 PM");
        maghribTimes2.put("22:02", "06:39 PM");
        maghribTimes2.put("23:02", "06:39 PM");
        maghribTimes2.put("24:02", "06:39 PM");
        maghribTimes2.put("25:02", "06:39 PM");
        maghribTimes2.put("26:02", "06:39 PM");
        maghribTimes2.put("27:02", "06:39 PM");
        maghribTimes2.put("28:02", "06:39 PM");
        maghribTimes2.put("29:02", "06:39 PM");
    }

    // Runs the table population steps declared elsewhere in this class, in this order.
    public static void populateAllTimes() {
        // The order of these calls matters wherever two steps put the same key into the same map.
        // Map.put keeps only the last value, so moving a call can change which time is stored.
        loadSunriseJanuary();
        loadSunriseFebruary();
        populateTablesPart8();
        populateTablesPart1();
        populateTablesPart9();
        populateTablesPart7();
        populateTablesPart6();
        populateTablesPart2();
        populateTablesPart12();
        populateTablesPart11();
        populateTablesPart10();
        populateTablesPart3();
    }

    /**
     * This writes December into dhuhrTimes2, keyed "01:12" through "31:12". The values step up
     * every three days, from 12:18 PM to 12:31 PM.
     */
    public static void fillDhuhrDecember() {
        dhuhrTimes2.put("01:12", "12:18 PM");
        dhuhrTimes2.put("02:12", "12:18 PM");
        dhuhrTimes2.put("03:12", "12:18 PM");
        dhuhrTimes2.put("04:12", "12:19 PM");
        dhuhrTimes2.put("05:12", "12:19 PM");
        dhuhrTimes2.put("06:12", "12:19 PM");
        dhuhrTimes2.put("07:12", "12:21 PM");
        dhuhrTimes2.put("08:12", "12:21 PM");
        dhuhrTimes2.put("09:12", "12:21 PM");
        dhuhrTimes2.put("10:12", "12:22 PM");
        dhuhrTimes2.put("11:12", "12:22 PM");
        dhuhrTimes2.put("12:12", "12:22 PM");
        dhuhrTimes2.put("13:12", "12:23 PM");
        dhuhrTimes2.put("14:12", "12:23 PM");
        dhuhrTimes2.put("15:12", "12:23 PM");
        dhuhrTimes2.put("16:12", "12:25 PM");
        dhuhrTimes2.put("17:12", "12:25 PM");
        dhuhrTimes2.put("18:12", "12:25 PM");
        dhuhrTimes2.put("19:12", "12:26 PM");
        dhuhrTimes2.put("20:12", "12:26 PM");
        dhuhrTimes2.put("21:12", "12:26 PM");
        dhuhrTimes2.put("22:12", "12:28 PM");
        dhuhrTimes2.put("23:12", "12:28 PM");
        dhuhrTimes2.put("24:12", "12:28 PM");
        dhuhrTimes2.put("25:12", "12:29 PM");
        dhuhrTimes2.put("26:12", "12:29 PM");
        dhuhrTimes2.put("27:12", "12:29 PM");
        dhuhrTimes2.put("28:12", "12:31 PM");
        dhuhrTimes2.put("29:12", "12:31 PM");
        dhuhrTimes2.put("30:12", "12:31 PM");
        dhuhrTimes2.put("31:12", "12:31 PM");
    }

    /**
     * This writes December into fajrTimes2. The values run from 05:09 AM to 05:23 AM, which
     * continues into the 05:25 AM stored for "01:01" in January.
     */
    public static void fillFajrDecember() {
        fajrTimes2.put("01:12", "05:09 AM");
        fajrTimes2.put("02:12", "05:09 AM");
        fajrTimes2.put("03:12", "05:09 AM");
        fajrTimes2.put("04:12", "05:11 AM");
        fajrTimes2.put("05:12", "05:11 AM");
        fajrTimes2.put("06:12", "05:11 AM");
        fajrTimes2.put("07:12", "05:12 AM");
        fajrTimes2.put("08:12", "05:12 AM");
        fajrTimes2.put("09:12", "05:12 AM");
        fajrTimes2.put("10:12", "05:14 AM");
        fajrTimes2.put("11:12", "05:14 AM");
        fajrTimes2.put("12:12", "05:14 AM");
        fajrTimes2.put("13:12", "05:15 AM");
        fajrTimes2.put("14:12", "05:15 AM");
        fajrTimes2.put("15:12", "05:15 AM");
        fajrTimes2.put("16:12", "05:17 AM");
        fajrTimes2.put("17:12", "05:17 AM");
        fajrTimes2.put("18:12", "05:17 AM");
        fajrTimes2.put("19:12", "05:18 AM");
        fajrTimes2.put("20:12", "05:18 AM");
        fajrTimes2.put("21:12", "05:18 AM");
        fajrTimes2.put("22:12", "05:20 AM");
        fajrTimes2.put("23:12", "05:20 AM");
        fajrTimes2.put("24:12", "05:20 AM");
        fajrTimes2.put("25:12", "05:21 AM");
        fajrTimes2.put("26:12", "05:21 AM");
        fajrTimes2.put("27:12", "05:21 AM");
        fajrTimes2.put("28:12", "05:23 AM");
        fajrTimes2.put("29:12", "05:23 AM");
        fajrTimes2.put("30:12", "05:23 AM");
        fajrTimes2.put("31:12", "05:23 AM");
    }

    /**
     * This writes December into ishaTimes2, from 07:18 PM to 07:30 PM in three-day groups.
     */
    public static void fillIshaDecember() {
        ishaTimes2.put("01:12", "07:18 PM");
        ishaTimes2.put("02:12", "07:18 PM");
        ishaTimes2.put("03:12", "07:18 PM");
        ishaTimes2.put("04:12", "07:19 PM");
        ishaTimes2.put("05:12", "07:19 PM");
        ishaTimes2.put("06:12", "07:19 PM");
        ishaTimes2.put("07:12", "07:20 PM");
        ishaTimes2.put("08:12", "07:20 PM");
        ishaTimes2.put("09:12", "07:20 PM");
        ishaTimes2.put("10:12", "07:21 PM");
        ishaTimes2.put("11:12", "07:21 PM");
        ishaTimes2.put("12:12", "07:21 PM");
        ishaTimes2.put("13:12", "07:23 PM");
        ishaTimes2.put("14:12", "07:23 PM");
        ishaTimes2.put("15:12", "07:23 PM");
        ishaTimes2.put("16:12", "07:24 PM");
        ishaTimes2.put("17:12", "07:24 PM");
        ishaTimes2.put("18:12", "07:24 PM");
        ishaTimes2.put("19:12", "07:26 PM");
        ishaTimes2.put("20:12", "07:26 PM");
        ishaTimes2.put("21:12", "07:26 PM");
        ishaTimes2.put("22:12", "07:27 PM");
        ishaTimes2.put("23:12", "07:27 PM");
        ishaTimes2.put("24:12", "07:27 PM");
        ishaTimes2.put("25:12", "07:29 PM");
        ishaTimes2.put("26:12", "07:29 PM");
        ishaTimes2.put("27:12", "07:29 PM");
        ishaTimes2.put("28:12", "07:30 PM");
        ishaTimes2.put("29:12", "07:30 PM");
        ishaTimes2.put("30:12", "07:30 PM");
        ishaTimes2.put("31:12", "07:30 PM");
    }

    /**
     * This writes December into maghribTimes2. The steps are mostly one minute, with two-minute
     * steps such as 06:10 PM to 06:12 PM on the 22nd.
     */
    public static void fillMaghribDecember() {
        maghribTimes2.put("01:12", "06:04 PM");
        maghribTimes2.put("02:12", "06:04 PM");
        maghribTimes2.put("03:12", "06:04 PM");
        maghribTimes2.put("04:12", "06:05 PM");
        maghribTimes2.put("05:12", "06:05 PM");
        maghribTimes2.put("06:12", "06:05 PM");
        maghribTimes2.put("07:12", "06:06 PM");
        maghribTimes2.put("08:12", "06:06 PM");
        maghribTimes2.put("09:12", "06:06 PM");
        maghribTimes2.put("10:12", "06:07 PM");
        maghribTimes2.put("11:12", "06:07 PM");
        maghribTimes2.put("12:12", "06:07 PM");
        maghribTimes2.put("13:12", "06:08 PM");
        maghribTimes2.put("14:12", "06:08 PM");
        maghribTimes2.put("15:12", "06:08 PM");
        maghribTimes2.put("16:12", "06:09 PM");
        maghribTimes2.put("17:12", "06:09 PM");
        maghribTimes2.put("18:12", "06:09 PM");
        maghribTimes2.put("19:12", "06:10 PM");
        maghribTimes2.put("20:12", "06:10 PM");
        maghribTimes2.put("21:12", "06:10 PM");
        maghribTimes2.put("22:12", "06:12 PM");
        maghribTimes2.put("23:12", "06:12 PM");
        maghribTimes2.put("24:12", "06:12 PM");
        maghribTimes2.put("25:12", "06:13 PM");
        maghribTimes2.put("26:12", "06:13 PM");
        maghribTimes2.put("27:12", "06:13 PM");
        maghribTimes2.put("28:12", "06:15 PM");
        maghribTimes2.put("29:12", "06:15 PM");
        maghribTimes2.put("30:12", "06:15 PM");
        maghribTimes2.put("31:12", "06:15 PM");
    }

    /**
     * This is the only method here that writes sunriseTimes2, keyed "01:09" and onward. The values
     * sit at 06:20 AM through the 8th and at 06:19 AM after that.
     */
    public static void populateSunriseSeptember() {
        sunriseTimes2.put("01:09", "06:20 AM");
        sunriseTimes2.put("02:09", "06:20 AM");
        sunriseTimes2.put("03:09", "06:20 AM");
        sunriseTimes2.put("04:09", "06:20 AM");
        sunriseTimes2.put("05:09", "06:20 AM");
        sunriseTimes2.put("06:09", "06:20 AM");
        sunriseTimes2.put("07:09", "06:20 AM");
        sunriseTimes2.put("08:09", "06:20 AM");
        sunriseTimes2.put("09:09", "06:19 AM");
        sunriseTimes2.put("10:09", "06:19 AM");
        sunriseTimes2.put("11:09", "06:19 AM");
        sunriseTimes2.put("12:09", "06:19 AM");
        sunriseTimes2.put("13:09", "06:19 AM");
        sunriseTimes2.put("14:09", "06:19 AM");
        sunriseTimes2.put("15:09", "06:19 AM");
        sunriseTimes2.put("16:09", "06:19 AM");
        sunriseTimes2.put("17:09", "06:19 AM");
        sunriseTimes2.put("18:09", "06:19 AM");
        sunriseTimes2.put("19:09", "06:19 AM");
        sunriseTimes2.put("20:09", "06:19 AM");
        sunriseTimes2.put("21:09", "06:19 AM");
        sunriseTimes2.put("22:09", "06:19 AM");
        sunriseTimes2.put("23:09", "06:19 AM");
        sunriseTimes2.put("24:09", "06:19 AM");
        sunriseTimes2.put("25:09", "06:19 AM");
        sunriseTimes2.put("26:09", "06:19 AM");
        sunriseTimes2.put("27:09", "06:19 AM");
        sunriseTimes2.put("28:09", "06:19 AM");
        sunriseTimes2.put("29:09", "06:19 AM");
        sunriseTimes2.put("30:09", "06:19 AM");
        sunriseTimes2.put("31:09", "06:19 AM");
    }

/**
 * Holds fixed daily time tables as static maps that the loader methods fill one month at a time.
 * The class only writes to the maps and never creates them. Each map must be assigned before any
 * loader runs, or the first put throws a NullPointerException.
 */
	// Daily times keyed by "dd:MM", formatted as "hh:mm AM/PM"
	/**
	 * The dusk loaders write into this map, not into a map with a dusk name.
	 */
	/**
	 * The sunrise loaders write into this map, not into a map with a sunrise name.
	 */

	/**
	 * Fills the April rows of secondBaseDates. Each key carries the month "04", so this never
	 * overwrites rows loaded for another month. Running it twice only replaces each value with the
	 * same string.
	 */
	public static void populateTablesPart1()
	{
		// Values change in steps that hold for three days. For example, the 1st to 3rd read 06:24
		// AM and the 4th to 6th read 06:22 AM, a drop of two minutes.
		secondBaseDates.put("01:04", "06:24 AM");
		secondBaseDates.put("02:04", "06:24 AM");
		secondBaseDates.put("03:04", "06:24 AM");
		secondBaseDates.put("04:04", "06:22 AM");
		secondBaseDates.put("05:04", "06:22 AM");
		secondBaseDates.put("06:04", "06:22 AM");
		secondBaseDates.put("07:04", "06:20 AM");
		secondBaseDates.put("08:04", "06:20 AM");
		secondBaseDates.put("09:04", "06:20 AM");
		secondBaseDates.put("10:04", "06:18 AM");
		secondBaseDates.put("11:04", "06:18 AM");
		secondBaseDates.put("12:04", "06:18 AM");
		secondBaseDates.put("13:04", "06:16 AM");
		secondBaseDates.put("14:04", "06:16 AM");
		secondBaseDates.put("15:04", "06:16 AM");
		secondBaseDates.put("16:04", "06:15 AM");
		secondBaseDates.put("17:04", "06:15 AM");
		secondBaseDates.put("18:04", "06:15 AM");
		secondBaseDates.put("19:04", "06:13 AM");
		secondBaseDates.put("20:04", "06:13 AM");
		secondBaseDates.put("21:04", "06:13 AM");
		secondBaseDates.put("22:04", "06:12 AM");
		secondBaseDates.put("23:04", "06:12 AM");
		secondBaseDates.put("24:04", "06:12 AM");
		secondBaseDates.put("25:04", "06:10 AM");
		secondBaseDates.put("26:04", "06:10 AM");
		secondBaseDates.put("27:04", "06:10 AM");
		secondBaseDates.put("28:04", "06:09 AM");
		secondBaseDates.put("29:04", "06:09 AM");
		// The last row is the 30th because April ends there. A lookup for "31:04" returns null.
		secondBaseDates.put("30:04", "06:09 AM");
	}

	/**
	 * Fills July afternoon times with keys "01:07" to "31:07". The hour stays zero-padded with an
	 * AM/PM suffix, so a caller that parses these must expect a 12-hour clock.
	 */
	public static void fillAsrJuly()
	{
		Map afternoonTimes = asrTimes2;
		afternoonTimes.put("01:07", "03:59 PM");
		afternoonTimes.put("02:07", "03:59 PM");
		afternoonTimes.put("03:07", "03:59 PM");
		afternoonTimes.put("04:07", "03:59 PM");
		afternoonTimes.put("05:07", "03:59 PM");
		afternoonTimes.put("06:07", "03:59 PM");
		afternoonTimes.put("07:07", "03:59 PM");
		afternoonTimes.put("08:07", "03:59 PM");
		afternoonTimes.put("09:07", "03:59 PM");
		afternoonTimes.put("10:07", "03:59 PM");
		afternoonTimes.put("11:07", "03:59 PM");
		afternoonTimes.put("12:07", "03:59 PM");
		afternoonTimes.put("13:07", "03:59 PM");
		afternoonTimes.put("14:07", "03:59 PM");
		afternoonTimes.put("15:07", "03:59 PM");
		afternoonTimes.put("16:07", "03:59 PM");
		afternoonTimes.put("17:07", "03:59 PM");
		afternoonTimes.put("18:07", "03:59 PM");
		// The value stays at 03:59 PM through the 18th, then falls one minute at a time. It
		// reaches 03:55 PM from the 25th to the end of the month.
		afternoonTimes.put("19:07", "03:58 PM");
		afternoonTimes.put("20:07", "03:58 PM");
		afternoonTimes.put("21:07", "03:58 PM");
		afternoonTimes.put("22:07", "03:57 PM");
		afternoonTimes.put("23:07", "03:57 PM");
		afternoonTimes.put("24:07", "03:57 PM");
		afternoonTimes.put("25:07", "03:55 PM");
		afternoonTimes.put("26:07", "03:55 PM");
		afternoonTimes.put("27:07", "03:55 PM");
		afternoonTimes.put("28:07", "03:55 PM");
		afternoonTimes.put("29:07", "03:55 PM");
		afternoonTimes.put("30:07", "03:55 PM");
		afternoonTimes.put("31:07", "03:55 PM");
	}

	/**
	 * Fills July noon times. Noon is written as "12:xx PM" on the 12-hour clock, not "00:xx PM",
	 * so parsers must treat hour 12 with PM as midday.
	 */
	public static void fillDhuhrJuly()
	{
		noonTimes.put("01:07", "12:33 PM");
		noonTimes.put("02:07", "12:33 PM");
		noonTimes.put("03:07", "12:33 PM");
		noonTimes.put("04:07", "12:33 PM");
		noonTimes.put("05:07", "12:33 PM");
		noonTimes.put("06:07", "12:33 PM");
		// The time moves forward one minute in two places: on the 7th to 12:34 PM, and on the 16th
		// to 12:35 PM.
		noonTimes.put("07:07", "12:34 PM");
		noonTimes.put("08:07", "12:34 PM");
		noonTimes.put("09:07", "12:34 PM");
		noonTimes.put("10:07", "12:34 PM");
		noonTimes.put("11:07", "12:34 PM");
		noonTimes.put("12:07", "12:34 PM");
		noonTimes.put("13:07", "12:34 PM");
		noonTimes.put("14:07", "12:34 PM");
		noonTimes.put("15:07", "12:34 PM");
		noonTimes.put("16:07", "12:35 PM");
		noonTimes.put("17:07", "12:35 PM");
		noonTimes.put("18:07", "12:35 PM");
		noonTimes.put("19:07", "12:35 PM");
		noonTimes.put("20:07", "12:35 PM");
		noonTimes.put("21:07", "12:35 PM");
		noonTimes.put("22:07", "12:35 PM");
		noonTimes.put("23:07", "12:35 PM");
		noonTimes.put("24:07", "12:35 PM");
		noonTimes.put("25:07", "12:35 PM");
		noonTimes.put("26:07", "12:35 PM");
		noonTimes.put("27:07", "12:35 PM");
		noonTimes.put("28:07", "12:35 PM");
		noonTimes.put("29:07", "12:35 PM");
		noonTimes.put("30:07", "12:35 PM");
		noonTimes.put("31:07", "12:35 PM");
	}

	/**
	 * Fills July dawn times. They rise one minute for each three-day block, from 04:43 AM on the
	 * 1st to 04:51 AM on the 27th.
	 */
	public static void fillFajrJuly()
	{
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
		dawnTimes.put("25:07", "04:51 AM");
		dawnTimes.put("26:07", "04:51 AM");
		dawnTimes.put("27:07", "04:51 AM");
		// This step is two minutes, from 04:51 AM to 04:53 AM, not the one minute seen in the
		// earlier blocks.
		dawnTimes.put("28:07", "04:53 AM");
		dawnTimes.put("29:07", "04:53 AM");
		dawnTimes.put("30:07", "04:53 AM");
		dawnTimes.put("31:07", "04:53 AM");
	}

	/**
	 * Fills the July rows of secondBaseTimes, which this loader's name calls dusk. The values fall
	 * from 08:13 PM to 08:10 PM across the month.
	 */
	public static void fillIshaJuly()
	{
		secondBaseTimes.put("01:07", "08:13 PM");
		secondBaseTimes.put("02:07", "08:13 PM");
		secondBaseTimes.put("03:07", "08:13 PM");
		secondBaseTimes.put("04:07", "08:13 PM");
		secondBaseTimes.put("05:07", "08:13 PM");
		secondBaseTimes.put("06:07", "08:13 PM");
		secondBaseTimes.put("07:07", "08:13 PM");
		secondBaseTimes.put("08:07", "08:13 PM");
		secondBaseTimes.put("09:07", "08:13 PM");
		secondBaseTimes.put("10:07", "08:13 PM");
		secondBaseTimes.put("11:07", "08:13 PM");
		secondBaseTimes.put("12:07", "08:13 PM");
		secondBaseTimes.put("13:07", "08:13 PM");
		secondBaseTimes.put("14:07", "08:13 PM");
		secondBaseTimes.put("15:07", "08:13 PM");
		secondBaseTimes.put("16:07", "08:12 PM");
		secondBaseTimes.put("17:07", "08:12 PM");
		secondBaseTimes.put("18:07", "08:12 PM");
		secondBaseTimes.put("19:07", "08:12 PM");
		secondBaseTimes.put("20:07", "08:12 PM");
		secondBaseTimes.put("21:07", "08:12 PM");
		secondBaseTimes.put("22:07", "08:11 PM");
		secondBaseTimes.put("23:07", "08:11 PM");
		secondBaseTimes.put("24:07", "08:11 PM");
		secondBaseTimes.put("25:07", "08:11 PM");
		secondBaseTimes.put("26:07", "08:11 PM");
		secondBaseTimes.put("27:07", "08:11 PM");
		secondBaseTimes.put("28:07", "08:10 PM");
		secondBaseTimes.put("29:07", "08:10 PM");
		secondBaseTimes.put("30:07", "08:10 PM");
		secondBaseTimes.put("31:07", "08:10 PM");
	}

	/**
	 * Fills July sunset times. They peak at 06:56 PM from the 7th to the 18th and end at 06:54 PM.
	 */
	public static void fillMaghribJuly()
	{
		sunsetTimes.put("01:07", "06:55 PM");
		sunsetTimes.put("02:07", "06:55 PM");
		sunsetTimes.put("03:07", "06:55 PM");
		sunsetTimes.put("04:07", "06:55 PM");
		sunsetTimes.put("05:07", "06:55 PM");
		sunsetTimes.put("06:07", "06:55 PM");
		sunsetTimes.put("07:07", "06:56 PM");
		sunsetTimes.put("08:07", "06:56 PM");
		sunsetTimes.put("09:07", "06:56 PM");
		sunsetTimes.put("10:07", "06:56 PM");
		sunsetTimes.put("11:07", "06:56 PM");
		sunsetTimes.put("12:07", "06:56 PM");
		sunsetTimes.put("13:07", "06:56 PM");
		sunsetTimes.put("14:07", "06:56 PM");
		sunsetTimes.put("15:07", "06:56 PM");
		sunsetTimes.put("16:07", "06:56 PM");
		sunsetTimes.put("17:07", "06:56 PM");
		sunsetTimes.put("18:07", "06:56 PM");
		sunsetTimes.put("19:07", "06:55 PM");
		sunsetTimes.put("20:07", "06:55 PM");
		sunsetTimes.put("21:07", "06:55 PM");
		sunsetTimes.put("22:07", "06:55 PM");
		sunsetTimes.put("23:07", "06:55 PM");
		sunsetTimes.put("24:07", "06:55 PM");
		sunsetTimes.put("25:07", "06:55 PM");
		sunsetTimes.put("26:07", "06:55 PM");
		sunsetTimes.put("27:07", "06:55 PM");
		sunsetTimes.put("28:07", "06:54 PM");
		sunsetTimes.put("29:07", "06:54 PM");
		sunsetTimes.put("30:07", "06:54 PM");
		sunsetTimes.put("31:07", "06:54 PM");
	}

	/**
	 * Fills the August rows of secondBaseDates, the same map the April and December sunrise
	 * loaders use. All of them can share it because the month in each key keeps their rows apart.
	 */
	public static void populateTablesPart2()
	{
		secondBaseDates.put("01:08", "06:14 AM");
		secondBaseDates.put("02:08", "06:14 AM");
		secondBaseDates.put("03:08", "06:14 AM");
		secondBaseDates.put("04:08", "06:15 AM");
		secondBaseDates.put("05:08", "06:15 AM");
		secondBaseDates.put("06:08", "06:15 AM");
		secondBaseDates.put("07:08", "06:15 AM");
		secondBaseDates.put("08:08", "06:15 AM");
		secondBaseDates.put("09:08", "06:15 AM");
		// From the 10th to the 31st every value is 06:16 AM.
		secondBaseDates.put("10:08", "06:16 AM");
		secondBaseDates.put("11:08", "06:16 AM");
		secondBaseDates.put("12:08", "06:16 AM");
		secondBaseDates.put("13:08", "06:16 AM");
		secondBaseDates.put("14:08", "06:16 AM");
		secondBaseDates.put("15:08", "06:16 AM");
		secondBaseDates.put("16:08", "06:16 AM");
		secondBaseDates.put("17:08", "06:16 AM");
		secondBaseDates.put("18:08", "06:16 AM");
		secondBaseDates.put("19:08", "06:16 AM");
		secondBaseDates.put("20:08", "06:16 AM");
		secondBaseDates.put("21:08", "06:16 AM");
		secondBaseDates.put("22:08", "06:16 AM");
		secondBaseDates.put("23:08", "06:16 AM");
		secondBaseDates.put("24:08", "06:16 AM");
		secondBaseDates.put("25:08", "06:16 AM");
		secondBaseDates.put("26:08", "06:16 AM");
		secondBaseDates.put("27:08", "06:16 AM");
		secondBaseDates.put("28:08", "06:16 AM");
		secondBaseDates.put("29:08", "06:16 AM");
		secondBaseDates.put("30:08", "06:16 AM");
		secondBaseDates.put("31:08", "06:16 AM");
	}

	/**
	 * Fills June afternoon times. These keys run to "31:06", and any caller that iterates the map
	 * will see that key.
	 */
	public static void fillAsrJune()
	{
		Map afternoonTimes = asrTimes2;
		afternoonTimes.put("01:06", "03:51 PM");
		afternoonTimes.put("02:06", "03:51 PM");
		afternoonTimes.put("03:06", "03:51 PM");
		// Values climb from 03:51 PM to 03:59 PM. The July table starts at 03:59 PM, so the two
		// months meet at the same value.
		afternoonTimes.put("04:06", "03:53 PM");
		afternoonTimes.put("05:06", "03:53 PM");
		afternoonTimes.put("06:06", "03:53 PM");
		afternoonTimes.put("07:06", "03:54 PM");
		afternoonTimes.put("08:06", "03:54 PM");
		afternoonTimes.put("09:06", "03:54 PM");
		afternoonTimes.put("10:06", "03:55 PM");
		afternoonTimes.put("11:06", "03:55 PM");
		afternoonTimes.put("12:06", "03:55 PM");
		afternoonTimes.put("13:06", "03:55 PM");
		afternoonTimes.put("14:06", "03:55 PM");
		afternoonTimes.put("15:06", "03:55 PM");
		afternoonTimes.put("16:06", "03:56 PM");
		afternoonTimes.put("17:06", "03:56 PM");
		afternoonTimes.put("18:06", "03:56 PM");
		afternoonTimes.put("19:06", "03:57 PM");
		afternoonTimes.put("20:06", "03:57 PM");
		afternoonTimes.put("21:06", "03:57 PM");
		afternoonTimes.put("22:06", "03:58 PM");
		afternoonTimes.put("23:06", "03:58 PM");
		afternoonTimes.put("24:06", "03:58 PM");
		afternoonTimes.put("25:06", "03:58 PM");
		afternoonTimes.put("26:06", "03:58 PM");
		afternoonTimes.put("27:06", "03:58 PM");
		afternoonTimes.put("28:06", "03:59 PM");
		afternoonTimes.put("29:06", "03:59 PM");
		afternoonTimes.put("30:06", "03:59 PM");
		afternoonTimes.put("31:06", "03:59 PM");
	}

	/**
	 * Fills June noon times, climbing from 12:27 PM to 12:32 PM. The July table continues from
	 * 12:33 PM.
	 */
	public static void fillDhuhrJune()
	{
		noonTimes.put("01:06", "12:27 PM");
		noonTimes.put("02:06", "12:27 PM");
		noonTimes.put("03:06", "12:27 PM");
		noonTimes.put("04:06", "12:27 PM");
		noonTimes.put("05:06", "12:27 PM");
		noonTimes.put("06:06", "12:28 PM");
		noonTimes.put("07:06", "12:28 PM");
		noonTimes.put("08:06", "12:28 PM");
		noonTimes.put("09:06", "12:28 PM");
		noonTimes.put("10:06", "12:28 PM");
		noonTimes.put("11:06", "12:28 PM");
		noonTimes.put("12:06", "12:28 PM");
		noonTimes.put("13:06", "12:29 PM");
		noonTimes.put("14:06", "12:29 PM");
		noonTimes.put("15:06", "12:29 PM");
		noonTimes.put("16:06", "12:30 PM");
		noonTimes.put("17:06", "12:30 PM");
		noonTimes.put("18:06", "12:30 PM");
		noonTimes.put("19:06", "12:30 PM");
		noonTimes.put("20:06", "12:30 PM");
		noonTimes.put("21:06", "12:30 PM");
		noonTimes.put("22:06", "12:31 PM");
		noonTimes.put("23:06", "12:31 PM");
		noonTimes.put("24:06", "12:31 PM");
		noonTimes.put("25:06", "12:31 PM");
		noonTimes.put("26:06", "12:31 PM");
		noonTimes.put("27:06", "12:31 PM");
		noonTimes.put("28:06", "12:32 PM");
		noonTimes.put("29:06", "12:32 PM");
		noonTimes.put("30:06", "12:32 PM");
		noonTimes.put("31:06", "12:32 PM");
	}

	/**
	 * Fills June dawn times. They hold at 04:38 AM through the 9th and end at 04:42 AM, just below
	 * July's first value of 04:43 AM.
	 */
	public static void fillFajrJune()
	{
		dawnTimes.put("01:06", "04:38 AM");
		dawnTimes.put("02:06", "04:38 AM");
		dawnTimes.put("03:06", "04:38 AM");
		dawnTimes.put("04:06", "04:38 AM");
		dawnTimes.put("05:06", "04:38 AM");
		dawnTimes.put("06:06", "04:38 AM");
		dawnTimes.put("07:06", "04:38 AM");
		dawnTimes.put("08:06", "04:38 AM");
		dawnTimes.put("09:06", "04:38 AM");
		dawnTimes.put("10:06", "04:39 AM");
		dawnTimes.put("11:06", "04:39 AM");
		dawnTimes.put("12:06", "04:39 AM");
		dawnTimes.put("13:06", "04:39 AM");
		dawnTimes.put("14:06", "04:39 AM");
		dawnTimes.put("15:06", "04:39 AM");
		dawnTimes.put("16:06", "04:39 AM");
		dawnTimes.put("17:06", "04:39 AM");
		dawnTimes.put("18:06", "04:39 AM");
		dawnTimes.put("19:06", "04:40 AM");
		dawnTimes.put("20:06", "04:40 AM");
		dawnTimes.put("21:06", "04:40 AM");
		dawnTimes.put("22:06", "04:40 AM");
		dawnTimes.put("23:06", "04:40 AM");
		dawnTimes.put("24:06", "04:40 AM");
		dawnTimes.put("25:06", "04:41 AM");
		dawnTimes.put("26:06", "04:41 AM");
		dawnTimes.put("27:06", "04:41 AM");
		dawnTimes.put("28:06", "04:42 AM");
		dawnTimes.put("29:06", "04:42 AM");
		dawnTimes.put("30:06", "04:42 AM");
		dawnTimes.put("31:06", "04:42 AM");
	}

	/**
	 * Fills the June rows of secondBaseTimes, rising one minute per three-day block from 08:06 PM
	 * to 08:13 PM. July opens at that same 08:13 PM.
	 */
	public static void fillIshaJune()
	{
		secondBaseTimes.put("01:06", "08:06 PM");
		secondBaseTimes.put("02:06", "08:06 PM");
		secondBaseTimes.put("03:06", "08:06 PM");
		secondBaseTimes.put("04:06", "08:07 PM");
		secondBaseTimes.put("05:06", "08:07 PM");
		secondBaseTimes.put("06:06", "08:07 PM");
		secondBaseTimes.put("07:06", "08:08 PM");
		secondBaseTimes.put("08:06", "08:08 PM");
		secondBaseTimes.put("09:06", "08:08 PM");
		secondBaseTimes.put("10:06", "08:09 PM");
		secondBaseTimes.put("11:06", "08:09 PM");
		secondBaseTimes.put("12:06", "08:09 PM");
		secondBaseTimes.put("13:06", "08:10 PM");
		secondBaseTimes.put("14:06", "08:10 PM");
		secondBaseTimes.put("15:06", "08:10 PM");
		secondBaseTimes.put("16:06", "08:11 PM");
		secondBaseTimes.put("17:06", "08:11 PM");
		secondBaseTimes.put("18:06", "08:11 PM");
		secondBaseTimes.put("19:06", "08:11 PM");
		secondBaseTimes.put("20:06", "08:11 PM");
		secondBaseTimes.put("21:06", "08:11 PM");
		secondBaseTimes.put("22:06", "08:12 PM");
		secondBaseTimes.put("23:06", "08:12 PM");
		secondBaseTimes.put("24:06", "08:12 PM");
		secondBaseTimes.put("25:06", "08:12 PM");
		secondBaseTimes.put("26:06", "08:12 PM");
		secondBaseTimes.put("27:06", "08:12 PM");
		secondBaseTimes.put("28:06", "08:13 PM");
		secondBaseTimes.put("29:06", "08:13 PM");
		secondBaseTimes.put("30:06", "08:13 PM");
		secondBaseTimes.put("31:06", "08:13 PM");
	}

	/**
	 * Fills June sunset times, from 06:49 PM to 06:56 PM.
	 */
	public static void fillMaghribJune()
	{
		sunsetTimes.put("01:06", "06:49 PM");
		sunsetTimes.put("02:06", "06:49 PM");
		sunsetTimes.put("03:06", "06:49 PM");
		sunsetTimes.put("04:06", "06:50 PM");
		sunsetTimes.put("05:06", "06:50 PM");
		sunsetTimes.put("06:06", "06:50 PM");
		sunsetTimes.put("07:06", "06:51 PM");
		sunsetTimes.put("08:06", "06:51 PM");
		sunsetTimes.put("09:06", "06:51 PM");
		sunsetTimes.put("10:06", "06:52 PM");
		sunsetTimes.put("11:06", "06:52 PM");
		sunsetTimes.put("12:06", "06:52 PM");
		sunsetTimes.put("13:06", "06:53 PM");
		sunsetTimes.put("14:06", "06:53 PM");
		sunsetTimes.put("15:06", "06:53 PM");
		sunsetTimes.put("16:06", "06:53 PM");
		sunsetTimes.put("17:06", "06:53 PM");
		sunsetTimes.put("18:06", "06:53 PM");
		sunsetTimes.put("19:06", "06:54 PM");
		sunsetTimes.put("20:06", "06:54 PM");
		sunsetTimes.put("21:06", "06:54 PM");
		sunsetTimes.put("22:06", "06:55 PM");
		sunsetTimes.put("23:06", "06:55 PM");
		sunsetTimes.put("24:06", "06:55 PM");
		sunsetTimes.put("25:06", "06:55 PM");
		sunsetTimes.put("26:06", "06:55 PM");
		sunsetTimes.put("27:06", "06:55 PM");
		sunsetTimes.put("28:06", "06:56 PM");
		sunsetTimes.put("29:06", "06:56 PM");
		sunsetTimes.put("30:06", "06:56 PM");
		sunsetTimes.put("31:06", "06:56 PM");
	}

	/**
	 * Fills the December rows of secondBaseDates. The values rise by one or two minutes each
	 * three-day block, from 06:31 AM on the 1st to 06:45 AM on the 31st.
	 */
	public static void populateTablesPart3()
	{
		secondBaseDates.put("01:12", "06:31 AM");
		secondBaseDates.put("02:12", "06:31 AM");
		secondBaseDates.put("03:12", "06:31 AM");
		secondBaseDates.put("04:12", "06:32 AM");
		secondBaseDates.put("05:12", "06:32 AM");
		secondBaseDates.put("06:12", "06:32 AM");
		secondBaseDates.put("07:12", "06:34 AM");
		secondBaseDates.put("08:12", "06:34 AM");
		secondBaseDates.put("09:12", "06:34 AM");
		secondBaseDates.put("10:12", "06:36 AM");
		secondBaseDates.put("11:12", "06:36 AM");
		secondBaseDates.put("12:12", "06:36 AM");
		secondBaseDates.put("13:12", "06:37 AM");
		secondBaseDates.put("14:12", "06:37 AM");
		secondBaseDates.put("15:12", "06:37 AM");
		secondBaseDates.put("16:12", "06:39 AM");
		secondBaseDates.put("17:12", "06:39 AM");
		secondBaseDates.put("18:12", "06:39 AM");
		secondBaseDates.put("19:12", "06:40 AM");
		secondBaseDates.put("20:12", "06:40 AM");
		secondBaseDates.put("21:12", "06:40 AM");
		secondBaseDates.put("22:12", "06:42 AM");
		secondBaseDates.put("23:12", "06:42 AM");
		secondBaseDates.put("24:12", "06:42 AM");
		secondBaseDates.put("25:12", "06:43 AM");
		secondBaseDates.put("26:12", "06:43 AM");
		secondBaseDates.put("27:12", "06:43 AM");
		secondBaseDates.put("28:12", "06:45 AM");
		secondBaseDates.put("29:12", "06:45 AM");
		secondBaseDates.put("30:12", "06:45 AM");
		secondBaseDates.put("31:12", "06:45 AM");
	}

	/**
	 * Fills March afternoon times. Unlike June and July, these fall through the month, from 04:02
	 * PM to 03:48 PM.
	 */
	public static void fillAsrMarch()
	{
		Map afternoonTimes = asrTimes2;
		afternoonTimes.put("01:03", "04:02 PM");
		afternoonTimes.put("02:03", "04:02 PM");
		afternoonTimes.put("03:03", "04:02 PM");
		afternoonTimes.put("04:03", "04:01 PM");
		afternoonTimes.put("05:03", "04:01 PM");
		afternoonTimes.put("06:03", "04:01 PM");
		afternoonTimes.put("07:03", "04:00 PM");
		afternoonTimes.put("08:03", "04:00 PM");
		afternoonTimes.put("09:03", "04:00 PM");
		afternoonTimes.put("10:03", "03:59 PM");
		afternoonTimes.put("11:03", "03:59 PM");
		afternoonTimes.put("12:03", "03:59 PM");
		afternoonTimes.put("13:03", "03:59 PM");
		afternoonTimes.put("14:03", "03:59 PM");
		afternoonTimes.put("15:03", "03:59 PM");
		// This block drops three minutes, from 03:59 PM to 03:56 PM, and the block starting on the
		// 28th drops three more, to 03:48 PM. Most other steps in this table are one or two
		// minutes.
		afternoonTimes.put("16:03", "03:56 PM");
		afternoonTimes.put("17:03", "03:56 PM");
		afternoonTimes.put("18:03", "03:56 PM");
		afternoonTimes.put("19:03", "03:54 PM");
		afternoonTimes.put("20:03", "03:54 PM");
		afternoonTimes.put("21:03", "03:54 PM");
		afternoonTimes.put("22:03", "03:53 PM");
		afternoonTimes.put("23:03", "03:53 PM");
		afternoonTimes.put("24:03", "03:53 PM");
		afternoonTimes.put("25:03", "03:51 PM");
		afternoonTimes.put("26:03", "03:51 PM");
		afternoonTimes.put("27:03", "03:51 PM");
		afternoonTimes.put("28:03", "03:48 PM");
		afternoonTimes.put("29:03", "03:48 PM");
		afternoonTimes.put("30:03", "03:48 PM");
		afternoonTimes.put("31:03", "03:48 PM");
	}

	/**
	 * Fills March noon times, falling from 12:41 PM to 12:34 PM. The hour stays 12 throughout, so
	 * every value keeps the PM suffix.
	 */
	public static void fillDhuhrMarch()
	{
		noonTimes.put("01:03", "12:41 PM");
		noonTimes.put("02:03", "12:41 PM");
		noonTimes.put("03:03", "12:41 PM");
		noonTimes.put("04:03", "12:41 PM");
		noonTimes.put("05:03", "12:41 PM");
		noonTimes.put("06:03", "12:41 PM");
		noonTimes.put("07:03", "12:40 PM");
		noonTimes.put("08:03", "12:40 PM");
		noonTimes.put("09:03", "12:40 PM");
		noonTimes.put("10:03", "12:39 PM");
		noonTimes.put("11:03", "12:39 PM");
		noonTimes.put("12:03", "12:39 PM");
		noonTimes.put("13:03", "12:39 PM");
		noonTimes.put("14:03", "12:39 PM");
		noonTimes.put("15:03", "12:39 PM");
		noonTimes.put("16:03", "12:38 PM");
		noonTimes.put("17:03", "12:38 PM");
		noonTimes.put("18:03", "12:38 PM");
		noonTimes.put("19:03", "12:37 PM");
		noonTimes.put("20:03", "12:37 PM");
		noonTimes.put("21:03", "12:37 PM");
		noonTimes.put("22:03", "12:36 PM");
		noonTimes.put("23:03", "12:36 PM");
		noonTimes.put("24:03", "12:36 PM");
		noonTimes.put("25:03", "12:35 PM");
		noonTimes.put("26:03", "12:35 PM");
		noonTimes.put("27:03", "12:35 PM");
		noonTimes.put("28:03", "12:34 PM");
		noonTimes.put("29:03", "12:34 PM");
		noonTimes.put("30:03", "12:34 PM");
		noonTimes.put("31:03", "12:34 PM");
	}


    // Keyed by "dd:MM", values are "hh:mm AM/PM" times.
    /**
     * The name does not say which of the five prayer maps this map sits with. It holds sunrise
     * entries only, and those come from the per-month sunrise loaders in this class.
     */

    /**
     * Writes 31 entries with keys "01:07" to "31:07" into sunriseTimes3. Map.put replaces an
     * existing value, so calling this twice, or after another source has loaded July, leaves only
     * these values.
     */
    public static void populateTablesPart6() {
        sunriseTimes3.put("01:07", "06:07 AM"); sunriseTimes3.put("02:07", "06:07 AM");
        sunriseTimes3.put("03:07", "06:07 AM"); sunriseTimes3.put("04:07", "06:08 AM");
        sunriseTimes3.put("05:07", "06:08 AM"); sunriseTimes3.put("06:07", "06:08 AM");
        sunriseTimes3.put("07:07", "06:09 AM"); sunriseTimes3.put("08:07", "06:09 AM");
        sunriseTimes3.put("09:07", "06:09 AM"); sunriseTimes3.put("10:07", "06:10 AM");
        sunriseTimes3.put("11:07", "06:10 AM"); sunriseTimes3.put("12:07", "06:10 AM");
        sunriseTimes3.put("13:07", "06:10 AM"); sunriseTimes3.put("14:07", "06:10 AM");
        sunriseTimes3.put("15:07", "06:10 AM"); sunriseTimes3.put("16:07", "06:11 AM");
        sunriseTimes3.put("17:07", "06:11 AM"); sunriseTimes3.put("18:07", "06:11 AM");
        sunriseTimes3.put("19:07", "06:12 AM"); sunriseTimes3.put("20:07", "06:12 AM");
        sunriseTimes3.put("21:07", "06:12 AM"); sunriseTimes3.put("22:07", "06:12 AM");
        sunriseTimes3.put("23:07", "06:12 AM"); sunriseTimes3.put("24:07", "06:12 AM");
        sunriseTimes3.put("25:07", "06:13 AM"); sunriseTimes3.put("26:07", "06:13 AM");
        sunriseTimes3.put("27:07", "06:13 AM"); sunriseTimes3.put("28:07", "06:14 AM");
        sunriseTimes3.put("29:07", "06:14 AM"); sunriseTimes3.put("30:07", "06:14 AM");
        sunriseTimes3.put("31:07", "06:14 AM");
    }

    /**
     * Every key here ends in ":10", so this loader and the September one ending in ":09" never
     * overwrite each other. Loading both months, in either order, gives 62 distinct asr keys.
     */
    public static void fillAsrOctober() {
        asrTimes2.put("01:10", "03:37 PM"); asrTimes2.put("02:10", "03:37 PM");
        asrTimes2.put("03:10", "03:37 PM"); asrTimes2.put("04:10", "03:37 PM");
        asrTimes2.put("05:10", "03:37 PM"); asrTimes2.put("06:10", "03:37 PM");
        asrTimes2.put("07:10", "03:37 PM"); asrTimes2.put("08:10", "03:37 PM");
        asrTimes2.put("09:10", "03:37 PM"); asrTimes2.put("10:10", "03:36 PM");
        asrTimes2.put("11:10", "03:36 PM"); asrTimes2.put("12:10", "03:36 PM");
        asrTimes2.put("13:10", "03:36 PM"); asrTimes2.put("14:10", "03:36 PM");
        asrTimes2.put("15:10", "03:36 PM"); asrTimes2.put("16:10", "03:35 PM");
        asrTimes2.put("17:10", "03:35 PM"); asrTimes2.put("18:10", "03:35 PM");
        asrTimes2.put("19:10", "03:35 PM"); asrTimes2.put("20:10", "03:35 PM");
        asrTimes2.put("21:10", "03:35 PM"); asrTimes2.put("22:10", "03:34 PM");
        asrTimes2.put("23:10", "03:34 PM"); asrTimes2.put("24:10", "03:34 PM");
        asrTimes2.put("25:10", "03:34 PM"); asrTimes2.put("26:10", "03:34 PM");
        asrTimes2.put("27:10", "03:34 PM"); asrTimes2.put("28:10", "03:34 PM");
        asrTimes2.put("29:10", "03:34 PM"); asrTimes2.put("30:10", "03:34 PM");
        asrTimes2.put("31:10", "03:34 PM");
    }

    /**
     * Same layout as the other October loaders: one put per day from "01:10" to "31:10". Keys
     * shared with any other dhuhr source are replaced by these values.
     */
    public static void fillDhuhrOctober() {
        dhuhrTimes2.put("01:10", "12:19 PM"); dhuhrTimes2.put("02:10", "12:19 PM");
        dhuhrTimes2.put("03:10", "12:19 PM"); dhuhrTimes2.put("04:10", "12:18 PM");
        dhuhrTimes2.put("05:10", "12:18 PM"); dhuhrTimes2.put("06:10", "12:18 PM");
        dhuhrTimes2.put("07:10", "12:17 PM"); dhuhrTimes2.put("08:10", "12:17 PM");
        dhuhrTimes2.put("09:10", "12:17 PM"); dhuhrTimes2.put("10:10", "12:16 PM");
        dhuhrTimes2.put("11:10", "12:16 PM"); dhuhrTimes2.put("12:10", "12:16 PM");
        dhuhrTimes2.put("13:10", "12:15 PM"); dhuhrTimes2.put("14:10", "12:15 PM");
        dhuhrTimes2.put("15:10", "12:15 PM"); dhuhrTimes2.put("16:10", "12:15 PM");
        dhuhrTimes2.put("17:10", "12:15 PM"); dhuhrTimes2.put("18:10", "12:15 PM");
        dhuhrTimes2.put("19:10", "12:14 PM"); dhuhrTimes2.put("20:10", "12:14 PM");
        dhuhrTimes2.put("21:10", "12:14 PM"); dhuhrTimes2.put("22:10", "12:13 PM");
        dhuhrTimes2.put("23:10", "12:13 PM"); dhuhrTimes2.put("24:10", "12:13 PM");
        dhuhrTimes2.put("25:10", "12:13 PM"); dhuhrTimes2.put("26:10", "12:13 PM");
        dhuhrTimes2.put("27:10", "12:13 PM"); dhuhrTimes2.put("28:10", "12:13 PM");
        dhuhrTimes2.put("29:10", "12:13 PM"); dhuhrTimes2.put("30:10", "12:13 PM");
        dhuhrTimes2.put("31:10", "12:13 PM");
    }

    /**
     * The value changes from "04:59 AM" to "05:00 AM" at "19:10" and holds to the end of the
     * month. An hour change can happen between two adjacent strings, so any code that steps
     * through these values must parse them instead of comparing the minute digits alone.
     */
    public static void fillFajrOctober() {
        fajrTimes2.put("01:10", "04:59 AM"); fajrTimes2.put("02:10", "04:59 AM");
        fajrTimes2.put("03:10", "04:59 AM"); fajrTimes2.put("04:10", "04:59 AM");
        fajrTimes2.put("05:10", "04:59 AM"); fajrTimes2.put("06:10", "04:59 AM");
        fajrTimes2.put("07:10", "04:59 AM"); fajrTimes2.put("08:10", "04:59 AM");
        fajrTimes2.put("09:10", "04:59 AM"); fajrTimes2.put("10:10", "04:59 AM");
        fajrTimes2.put("11:10", "04:59 AM"); fajrTimes2.put("12:10", "04:59 AM");
        fajrTimes2.put("13:10", "04:59 AM"); fajrTimes2.put("14:10", "04:59 AM");
        fajrTimes2.put("15:10", "04:59 AM"); fajrTimes2.put("16:10", "04:59 AM");
        fajrTimes2.put("17:10", "04:59 AM"); fajrTimes2.put("18:10", "04:59 AM");
        fajrTimes2.put("19:10", "05:00 AM"); fajrTimes2.put("20:10", "05:00 AM");
        fajrTimes2.put("21:10", "05:00 AM"); fajrTimes2.put("22:10", "05:00 AM");
        fajrTimes2.put("23:10", "05:00 AM"); fajrTimes2.put("24:10", "05:00 AM");
        fajrTimes2.put("25:10", "05:00 AM"); fajrTimes2.put("26:10", "05:00 AM");
        fajrTimes2.put("27:10", "05:00 AM"); fajrTimes2.put("28:10", "05:00 AM");
        fajrTimes2.put("29:10", "05:00 AM"); fajrTimes2.put("30:10", "05:00 AM");
        fajrTimes2.put("31:10", "05:00 AM");
    }

    /**
     * Values fall in steps of one or two minutes every three days or so, from "07:30 PM" on the
     * 1st to "07:17 PM" on the 31st. All of them are PM, so within this month the text order
     * matches clock order.
     */
    public static void fillIshaOctober() {
        ishaTimes2.put("01:10", "07:30 PM"); ishaTimes2.put("02:10", "07:30 PM");
        ishaTimes2.put("03:10", "07:30 PM"); ishaTimes2.put("04:10", "07:28 PM");
        ishaTimes2.put("05:10", "07:28 PM"); ishaTimes2.put("06:10", "07:28 PM");
        ishaTimes2.put("07:10", "07:26 PM"); ishaTimes2.put("08:10", "07:26 PM");
        ishaTimes2.put("09:10", "07:26 PM"); ishaTimes2.put("10:10", "07:24 PM");
        ishaTimes2.put("11:10", "07:24 PM"); ishaTimes2.put("12:10", "07:24 PM");
        ishaTimes2.put("13:10", "07:23 PM"); ishaTimes2.put("14:10", "07:23 PM");
        ishaTimes2.put("15:10", "07:23 PM"); ishaTimes2.put("16:10", "07:21 PM");
        ishaTimes2.put("17:10", "07:21 PM"); ishaTimes2.put("18:10", "07:21 PM");
        ishaTimes2.put("19:10", "07:20 PM"); ishaTimes2.put("20:10", "07:20 PM");
        ishaTimes2.put("21:10", "07:20 PM"); ishaTimes2.put("22:10", "07:19 PM");
        ishaTimes2.put("23:10", "07:19 PM"); ishaTimes2.put("24:10", "07:19 PM");
        ishaTimes2.put("25:10", "07:18 PM"); ishaTimes2.put("26:10", "07:18 PM");
        ishaTimes2.put("27:10", "07:18 PM"); ishaTimes2.put("28:10", "07:17 PM");
        ishaTimes2.put("29:10", "07:17 PM"); ishaTimes2.put("30:10", "07:17 PM");
        ishaTimes2.put("31:10", "07:17 PM");
    }

    /**
     * Fills maghribTimes2 for October, from "06:20 PM" down to "06:06 PM". Each maghrib value in
     * this table is earlier than the isha value for the same key. For "01:10" that is 06:20 PM
     * before 07:30 PM.
     */
    public static void fillMaghribOctober() {
        maghribTimes2.put("01:10", "06:20 PM"); maghribTimes2.put("02:10", "06:20 PM");
        maghribTimes2.put("03:10", "06:20 PM"); maghribTimes2.put("04:10", "06:18 PM");
        maghribTimes2.put("05:10", "06:18 PM"); maghribTimes2.put("06:10", "06:18 PM");
        maghribTimes2.put("07:10", "06:17 PM"); maghribTimes2.put("08:10", "06:17 PM");
        maghribTimes2.put("09:10", "06:17 PM"); maghribTimes2.put("10:10", "06:15 PM");
        maghribTimes2.put("11:10", "06:15 PM"); maghribTimes2.put("12:10", "06:15 PM");
        maghribTimes2.put("13:10", "06:13 PM"); maghribTimes2.put("14:10", "06:13 PM");
        maghribTimes2.put("15:10", "06:13 PM"); maghribTimes2.put("16:10", "06:12 PM");
        maghribTimes2.put("17:10", "06:12 PM"); maghribTimes2.put("18:10", "06:12 PM");
        maghribTimes2.put("19:10", "06:10 PM"); maghribTimes2.put("20:10", "06:10 PM");
        maghribTimes2.put("21:10", "06:10 PM"); maghribTimes2.put("22:10", "06:09 PM");
        maghribTimes2.put("23:10", "06:09 PM"); maghribTimes2.put("24:10", "06:09 PM");
        maghribTimes2.put("25:10", "06:07 PM"); maghribTimes2.put("26:10", "06:07 PM");
        maghribTimes2.put("27:10", "06:07 PM"); maghribTimes2.put("28:10", "06:06 PM");
        maghribTimes2.put("29:10", "06:06 PM"); maghribTimes2.put("30:10", "06:06 PM");
        maghribTimes2.put("31:10", "06:06 PM");
    }

    /**
     * Keys run from "01:06" to "31:06". Like every other month loader, this one writes a key for
     * day 31.
     */
    public static void populateTablesPart7() {
        sunriseTimes3.put("01:06", "06:02 AM"); sunriseTimes3.put("02:06", "06:02 AM");
        sunriseTimes3.put("03:06", "06:02 AM"); sunriseTimes3.put("04:06", "06:02 AM");
        sunriseTimes3.put("05:06", "06:02 AM"); sunriseTimes3.put("06:06", "06:02 AM");
        sunriseTimes3.put("07:06", "06:02 AM"); sunriseTimes3.put("08:06", "06:02 AM");
        sunriseTimes3.put("09:06", "06:02 AM"); sunriseTimes3.put("10:06", "06:03 AM");
        sunriseTimes3.put("11:06", "06:03 AM"); sunriseTimes3.put("12:06", "06:03 AM");
        sunriseTimes3.put("13:06", "06:03 AM"); sunriseTimes3.put("14:06", "06:03 AM");
        sunriseTimes3.put("15:06", "06:03 AM"); sunriseTimes3.put("16:06", "06:04 AM");
        sunriseTimes3.put("17:06", "06:04 AM"); sunriseTimes3.put("18:06", "06:04 AM");
        sunriseTimes3.put("19:06", "06:04 AM"); sunriseTimes3.put("20:06", "06:04 AM");
        sunriseTimes3.put("21:06", "06:04 AM"); sunriseTimes3.put("22:06", "06:05 AM");
        sunriseTimes3.put("23:06", "06:05 AM"); sunriseTimes3.put("24:06", "06:05 AM");
        sunriseTimes3.put("25:06", "06:06 AM"); sunriseTimes3.put("26:06", "06:06 AM");
        sunriseTimes3.put("27:06", "06:06 AM"); sunriseTimes3.put("28:06", "06:06 AM");
        sunriseTimes3.put("29:06", "06:06 AM"); sunriseTimes3.put("30:06", "06:06 AM");
        sunriseTimes3.put("31:06", "06:06 AM");
    }

    /**
     * The values rise from "03:37 PM" to "03:39 PM" on "16:09" to "18:09" and then drop back to
     * "03:38 PM". Asr does not move in one direction through this month.
     */
    public static void fillAsrSeptember() {
        asrTimes2.put("01:09", "03:37 PM"); asrTimes2.put("02:09", "03:37 PM");
        asrTimes2.put("03:09", "03:37 PM"); asrTimes2.put("04:09", "03:38 PM");
        asrTimes2.put("05:09", "03:38 PM"); asrTimes2.put("06:09", "03:38 PM");
        asrTimes2.put("07:09", "03:38 PM"); asrTimes2.put("08:09", "03:38 PM");
        asrTimes2.put("09:09", "03:38 PM"); asrTimes2.put("10:09", "03:38 PM");
        asrTimes2.put("11:09", "03:38 PM"); asrTimes2.put("12:09", "03:38 PM");
        asrTimes2.put("13:09", "03:38 PM"); asrTimes2.put("14:09", "03:38 PM");
        asrTimes2.put("15:09", "03:38 PM"); asrTimes2.put("16:09", "03:39 PM");
        asrTimes2.put("17:09", "03:39 PM"); asrTimes2.put("18:09", "03:39 PM");
        asrTimes2.put("19:09", "03:38 PM"); asrTimes2.put("20:09", "03:38 PM");
        asrTimes2.put("21:09", "03:38 PM"); asrTimes2.put("22:09", "03:38 PM");
        asrTimes2.put("23:09", "03:38 PM"); asrTimes2.put("24:09", "03:38 PM");
        asrTimes2.put("25:09", "03:38 PM"); asrTimes2.put("26:09", "03:38 PM");
        asrTimes2.put("27:09", "03:38 PM"); asrTimes2.put("28:09", "03:38 PM");
        asrTimes2.put("29:09", "03:38 PM"); asrTimes2.put("30:09", "03:38 PM");
        asrTimes2.put("31:09", "03:38 PM");
    }

    /**
     * Dhuhr drops by one minute about every three days, from "12:29 PM" to "12:20 PM". Midday
     * values are written "12:mm PM" and not "00:mm", so a parser must treat hour 12 with PM as
     * noon.
     */
    public static void fillDhuhrSeptember() {
        dhuhrTimes2.put("01:09", "12:29 PM"); dhuhrTimes2.put("02:09", "12:29 PM");
        dhuhrTimes2.put("03:09", "12:29 PM"); dhuhrTimes2.put("04:09", "12:28 PM");
        dhuhrTimes2.put("05:09", "12:28 PM"); dhuhrTimes2.put("06:09", "12:28 PM");
        dhuhrTimes2.put("07:09", "12:27 PM"); dhuhrTimes2.put("08:09", "12:27 PM");
        dhuhrTimes2.put("09:09", "12:27 PM"); dhuhrTimes2.put("10:09", "12:26 PM");
        dhuhrTimes2.put("11:09", "12:26 PM"); dhuhrTimes2.put("12:09", "12:26 PM");
        dhuhrTimes2.put("13:09", "12:25 PM"); dhuhrTimes2.put("14:09", "12:25 PM");
        dhuhrTimes2.put("15:09", "12:25 PM"); dhuhrTimes2.put("16:09", "12:24 PM");
        dhuhrTimes2.put("17:09", "12:24 PM"); dhuhrTimes2.put("18:09", "12:24 PM");
        dhuhrTimes2.put("19:09", "12:23 PM"); dhuhrTimes2.put("20:09", "12:23 PM");
        dhuhrTimes2.put("21:09", "12:23 PM"); dhuhrTimes2.put("22:09", "12:22 PM");
        dhuhrTimes2.put("23:09", "12:22 PM"); dhuhrTimes2.put("24:09", "12:22 PM");
        dhuhrTimes2.put("25:09", "12:21 PM"); dhuhrTimes2.put("26:09", "12:21 PM");
        dhuhrTimes2.put("27:09", "12:21 PM"); dhuhrTimes2.put("28:09", "12:20 PM");
        dhuhrTimes2.put("29:09", "12:20 PM"); dhuhrTimes2.put("30:09", "12:20 PM");
        dhuhrTimes2.put("31:09", "12:20 PM");
    }

    /**
     * Only "01:09" to "03:09" read "04:59 AM". Every later key reads "05:00 AM", which continues
     * straight into the start of October.
     */
    public static void fillFajrSeptember() {
        fajrTimes2.put("01:09", "04:59 AM"); fajrTimes2.put("02:09", "04:59 AM");
        fajrTimes2.put("03:09", "04:59 AM"); fajrTimes2.put("04:09", "05:00 AM");
        fajrTimes2.put("05:09", "05:00 AM"); fajrTimes2.put("06:09", "05:00 AM");
        fajrTimes2.put("07:09", "05:00 AM"); fajrTimes2.put("08:09", "05:00 AM");
        fajrTimes2.put("09:09", "05:00 AM"); fajrTimes2.put("10:09", "05:00 AM");
        fajrTimes2.put("11:09", "05:00 AM"); fajrTimes2.put("12:09", "05:00 AM");
        fajrTimes2.put("13:09", "05:00 AM"); fajrTimes2.put("14:09", "05:00 AM");
        fajrTimes2.put("15:09", "05:00 AM"); fajrTimes2.put("16:09", "05:00 AM");
        fajrTimes2.put("17:09", "05:00 AM"); fajrTimes2.put("18:09", "05:00 AM");
        fajrTimes2.put("19:09", "05:00 AM"); fajrTimes2.put("20:09", "05:00 AM");
        fajrTimes2.put("21:09", "05:00 AM"); fajrTimes2.put("22:09", "05:00 AM");
        fajrTimes2.put("23:09", "05:00 AM"); fajrTimes2.put("24:09", "05:00 AM");
        fajrTimes2.put("25:09", "05:00 AM"); fajrTimes2.put("26:09", "05:00 AM");
        fajrTimes2.put("27:09", "05:00 AM"); fajrTimes2.put("28:09", "05:00 AM");
        fajrTimes2.put("29:09", "05:00 AM"); fajrTimes2.put("30:09", "05:00 AM");
        fajrTimes2.put("31:09", "05:00 AM");
    }

    /**
     * Isha drops by exactly two minutes every three days, from "07:50 PM" to "07:32 PM". It stays
     * 70 minutes after maghrib for each matching key in this month. For "01:09" that is 06:40 PM
     * to 07:50 PM.
     */
    public static void fillIshaSeptember() {
        ishaTimes2.put("01:09", "07:50 PM"); ishaTimes2.put("02:09", "07:50 PM");
        ishaTimes2.put("03:09", "07:50 PM"); ishaTimes2.put("04:09", "07:48 PM");
        ishaTimes2.put("05:09", "07:48 PM"); ishaTimes2.put("06:09", "07:48 PM");
        ishaTimes2.put("07:09", "07:46 PM"); ishaTimes2.put("08:09", "07:46 PM");
        ishaTimes2.put("09:09", "07:46 PM"); ishaTimes2.put("10:09", "07:44 PM");
        ishaTimes2.put("11:09", "07:44 PM"); ishaTimes2.put("12:09", "07:44 PM");
        ishaTimes2.put("13:09", "07:42 PM"); ishaTimes2.put("14:09", "07:42 PM");
        ishaTimes2.put("15:09", "07:42 PM"); ishaTimes2.put("16:09", "07:40 PM");
        ishaTimes2.put("17:09", "07:40 PM"); ishaTimes2.put("18:09", "07:40 PM");
        ishaTimes2.put("19:09", "07:38 PM"); ishaTimes2.put("20:09", "07:38 PM");
        ishaTimes2.put("21:09", "07:38 PM"); ishaTimes2.put("22:09", "07:36 PM");
        ishaTimes2.put("23:09", "07:36 PM"); ishaTimes2.put("24:09", "07:36 PM");
        ishaTimes2.put("25:09", "07:34 PM"); ishaTimes2.put("26:09", "07:34 PM");
        ishaTimes2.put("27:09", "07:34 PM"); ishaTimes2.put("28:09", "07:32 PM");
        ishaTimes2.put("29:09", "07:32 PM"); ishaTimes2.put("30:09", "07:32 PM");
        ishaTimes2.put("31:09", "07:32 PM");
    }

    /**
     * Maghrib drops by two minutes every three days, from "06:40 PM" to "06:22 PM". These values
     * are what the 70-minute gap to isha in the September isha loader is measured against.
     */
    public static void fillMaghribSeptember() {
        maghribTimes2.put("01:09", "06:40 PM"); maghribTimes2.put("02:09", "06:40 PM");
        maghribTimes2.put("03:09", "06:40 PM"); maghribTimes2.put("04:09", "06:38 PM");
        maghribTimes2.put("05:09", "06:38 PM"); maghribTimes2.put("06:09", "06:38 PM");
        maghribTimes2.put("07:09", "06:36 PM"); maghribTimes2.put("08:09", "06:36 PM");
        maghribTimes2.put("09:09", "06:36 PM"); maghribTimes2.put("10:09", "06:34 PM");
        maghribTimes2.put("11:09", "06:34 PM"); maghribTimes2.put("12:09", "06:34 PM");
        maghribTimes2.put("13:09", "06:32 PM"); maghribTimes2.put("14:09", "06:32 PM");
        maghribTimes2.put("15:09", "06:32 PM"); maghribTimes2.put("16:09", "06:30 PM");
        maghribTimes2.put("17:09", "06:30 PM"); maghribTimes2.put("18:09", "06:30 PM");
        maghribTimes2.put("19:09", "06:28 PM"); maghribTimes2.put("20:09", "06:28 PM");
        maghribTimes2.put("21:09", "06:28 PM"); maghribTimes2.put("22:09", "06:26 PM");
        maghribTimes2.put("23:09", "06:26 PM"); maghribTimes2.put("24:09", "06:26 PM");
        maghribTimes2.put("25:09", "06:24 PM"); maghribTimes2.put("26:09", "06:24 PM");
        maghribTimes2.put("27:09", "06:24 PM"); maghribTimes2.put("28:09", "06:22 PM");
        maghribTimes2.put("29:09", "06:22 PM"); maghribTimes2.put("30:09", "06:22 PM");
        maghribTimes2.put("31:09", "06:22 PM");
    }

    /**
     * Sunrise moves earlier through March, from "06:42 AM" to "06:26 AM", mostly by two minutes
     * every three days. A change of one to three minutes is written as a new value and never as an
     * offset.
     */
    public static void populateTablesPart8() {
        sunriseTimes3.put("01:03", "06:42 AM"); sunriseTimes3.put("02:03", "06:42 AM");
        sunriseTimes3.put("03:03", "06:42 AM"); sunriseTimes3.put("04:03", "06:40 AM");
        sunriseTimes3.put("05:03", "06:40 AM"); sunriseTimes3.put("06:03", "06:40 AM");
        sunriseTimes3.put("07:03", "06:39 AM"); sunriseTimes3.put("08:03", "06:39 AM");
        sunriseTimes3.put("09:03", "06:39 AM"); sunriseTimes3.put("10:03", "06:37 AM");
        sunriseTimes3.put("11:03", "06:37 AM"); sunriseTimes3.put("12:03", "06:37 AM");
        sunriseTimes3.put("13:03", "06:35 AM"); sunriseTimes3.put("14:03", "06:35 AM");
        sunriseTimes3.put("15:03", "06:35 AM"); sunriseTimes3.put("16:03", "06:33 AM");
        sunriseTimes3.put("17:03", "06:33 AM"); sunriseTimes3.put("18:03", "06:33 AM");
        sunriseTimes3.put("19:03", "06:31 AM"); sunriseTimes3.put("20:03", "06:31 AM");
        sunriseTimes3.put("21:03", "06:31 AM"); sunriseTimes3.put("22:03", "06:30 AM");
        sunriseTimes3.put("23:03", "06:30 AM"); sunriseTimes3.put("24:03", "06:30 AM");
        sunriseTimes3.put("25:03", "06:28 AM"); sunriseTimes3.put("26:03", "06:28 AM");
        sunriseTimes3.put("27:03", "06:28 AM"); sunriseTimes3.put("28:03", "06:26 AM");
        sunriseTimes3.put("29:03", "06:26 AM"); sunriseTimes3.put("30:03", "06:26 AM");
        sunriseTimes3.put("31:03", "06:26 AM");
    }

    // Each set loader fills its twelve monthly tables, January to December.
    public static void loadPrayerSetA() {
        fillAsrJanuary_6(); fillAsrFebruary_6(); fillAsrTimesMonth03(); fillAsrTimesApril();
        fillAsrTimesMonth05(); fillAsrTimesMonth06(); fillAsrJuly_6(); fillAsrTimesAugust();
        fillAsrSeptember3(); fillAsrOctober_8(); fillAsrNovember(); fillAsrTimesDecember();
    }

    /**
     * Dhuhr for the whole year. It calls fillDhuhrMay, not fillDhuhrTimesMonth05, so a rename of
     * either month method must be made here as well.
     */
    public static void loadPrayerSetB() {
        fillDhuhrJanuary_6(); fillDhuhrFebruary_6(); fillDhuhrTimesMonth03(); fillDhuhrTimesApril();
        fillDhuhrMay(); fillDhuhrTimesMonth06(); fillDhuhrJuly_6(); fillDhuhrTimesAugust();
        fillDhuhrSeptember3(); fillDhuhrOctober_8(); fillDhuhrNovember(); fillDhuhrTimesDecember();
    }

    /**
     * Fajr for the whole year. The May, October and November calls use the methods ending in 2,
     * and these are the ones this set depends on.
     */
    public static void loadPrayerSetC() {
        fillFajrJanuary_6(); fillFajrFebruary_6(); fillFajrTimesMonth03(); fillFajrTimesApril();
        fillFajrMay2(); fillFajrTimesMonth06(); fillFajrJuly_6(); fillFajrTimesAugust();
        fillFajrSeptember3(); fillFajrOctober2(); fillFajrNovember2(); fillFajrTimesDecember();
    }

    /**
     * Isha for the whole year, January to December in that order. Calling the set again re-puts
     * the same keys and does not add any.
     */
    public static void loadPrayerSetD() {
        fillIshaJanuary_6(); fillIshaFebruary_6(); fillIshaTimesMonth03(); fillIshaTimesApril();
        fillIshaMay(); fillIshaTimesMonth06(); fillIshaTimesMonth07(); fillIshaTimesAugust();
        fillIshaSeptember3(); fillIshaOctober_8(); fillIshaNovember(); fillIshaTimesDecember();
    }

    /**
     * Maghrib for the whole year. Run this set before any code that reads maghribTimes2 for a
     * date, since a lookup on a missing key returns null and not a default time.
     */
    public static void loadPrayerSetE() {
        fillMaghribJanuary_6(); fillMaghribFebruary_6(); fillMaghribTimesMonth03(); fillMaghribTimesApril();
        fillMaghribMay(); fillMaghribTimesMonth06(); fillMaghribTimesMonth07(); fillMaghribTimesAugust();
        fillMaghribSeptember3(); fillMaghribOctober3(); fillMaghribNovember(); fillMaghribDecember_6();
    }

    /**
     * Sunrise moves earlier through May, from "06:08 AM" to "06:02 AM". The last value matches the
     * "06:02 AM" that starts the June loader, so the two months join without a jump.
     */
    public static void populateTablesPart9() {
        sunriseTimes3.put("01:05", "06:08 AM"); sunriseTimes3.put("02:05", "06:08 AM");
        sunriseTimes3.put("03:05", "06:08 AM"); sunriseTimes3.put("04:05", "06:06 AM");
        sunriseTimes3.put("05:05", "06:06 AM"); sunriseTimes3.put("06:05", "06:06 AM");
        sunriseTimes3.put("07:05", "06:05 AM"); sunriseTimes3.put("08:05", "06:05 AM");
        sunriseTimes3.put("09:05", "06:05 AM"); sunriseTimes3.put("10:05", "06:05 AM");
        sunriseTimes3.put("11:05", "06:05 AM"); sunriseTimes3.put("12:05", "06:05 AM");
        sunriseTimes3.put("13:05", "06:04 AM"); sunriseTimes3.put("14:05", "06:04 AM");
        sunriseTimes3.put("15:05", "06:04 AM"); sunriseTimes3.put("16:05", "06:03 AM");
        sunriseTimes3.put("17:05", "06:03 AM"); sunriseTimes3.put("18:05", "06:03 AM");
        sunriseTimes3.put("19:05", "06:03 AM"); sunriseTimes3.put("20:05", "06:03 AM");
        sunriseTimes3.put("21:05", "06:03 AM"); sunriseTimes3.put("22:05", "06:02 AM");
        sunriseTimes3.put("23:05", "06:02 AM"); sunriseTimes3.put("24:05", "06:02 AM");
        sunriseTimes3.put("25:05", "06:02 AM"); sunriseTimes3.put("26:05", "06:02 AM");
        sunriseTimes3.put("27:05", "06:02 AM"); sunriseTimes3.put("28:05", "06:02 AM");
        sunriseTimes3.put("29:05", "06:02 AM"); sunriseTimes3.put("30:05", "06:02 AM");
        sunriseTimes3.put("31:05", "06:02 AM");
    }


/**
 * Holds per-day time tables in static maps that the fill methods populate. The class has no
 * constructor or initializer, so every map must be assigned elsewhere before any fill method runs.
 * Otherwise the first put throws a NullPointerException, and the maps already written stay partly
 * filled.
 */
	
	/**
	 * Every map is keyed "dd:MM": a two-digit day, a colon, then a two-digit month. For example, 5
	 * April is "05:04". A key written as "5:4" or "04-05" would never match an entry.
	 */
	
	/**
	 * Values are 12-hour clock strings, "hh:mm AM" or "hh:mm PM". Compared as text they do not
	 * sort by time of day: "12:30 PM" sorts after "03:36 PM" although it comes earlier in the day.
	 * Convert them to times before comparing or subtracting.
	 */
	
	// month 4: April
	public static void fillAsrTimesApril() {
		Map asrTimes = asrTimes3;
		// Values change in small steps across the month. Here they go from 03:43 PM on the 1st
		// down to 03:33 PM around the 16th to 21st, then back up to 03:36 PM by the 30th.
		asrTimes.put("01:04", "03:43 PM");
		asrTimes.put("02:04", "03:43 PM");
		asrTimes.put("03:04", "03:43 PM");
		asrTimes.put("04:04", "03:41 PM");
		asrTimes.put("05:04", "03:41 PM");
		asrTimes.put("06:04", "03:41 PM");
		asrTimes.put("07:04", "03:38 PM");
		asrTimes.put("08:04", "03:38 PM");
		asrTimes.put("09:04", "03:38 PM");
		asrTimes.put("10:04", "03:36 PM");
		asrTimes.put("11:04", "03:36 PM");
		asrTimes.put("12:04", "03:36 PM");
		asrTimes.put("13:04", "03:34 PM");
		asrTimes.put("14:04", "03:34 PM");
		asrTimes.put("15:04", "03:34 PM");
		asrTimes.put("16:04", "03:33 PM");
		asrTimes.put("17:04", "03:33 PM");
		asrTimes.put("18:04", "03:33 PM");
		asrTimes.put("19:04", "03:33 PM");
		asrTimes.put("20:04", "03:33 PM");
		asrTimes.put("21:04", "03:33 PM");
		asrTimes.put("22:04", "03:34 PM");
		asrTimes.put("23:04", "03:34 PM");
		asrTimes.put("24:04", "03:34 PM");
		asrTimes.put("25:04", "03:35 PM");
		asrTimes.put("26:04", "03:35 PM");
		asrTimes.put("27:04", "03:35 PM");
		asrTimes.put("28:04", "03:36 PM");
		asrTimes.put("29:04", "03:36 PM");
		asrTimes.put("30:04", "03:36 PM");
	}
	
	/**
	 * Writes the April entries into fillAfternoonJul, not a map named after this method. Code that
	 * reads these values must look them up in fillAfternoonJul.
	 */
	public static void fillDhuhrTimesApril() {
		// Entries come in runs of three days sharing one value: days 01 to 03, 04 to 06, and so
		// on. Editing one day of a run leaves the other two days unchanged.
		fillAfternoonJul.put("01:04", "12:32 PM");
		fillAfternoonJul.put("02:04", "12:32 PM");
		fillAfternoonJul.put("03:04", "12:32 PM");
		
		fillAfternoonJul.put("04:04", "12:31 PM");
		fillAfternoonJul.put("05:04", "12:31 PM");
		fillAfternoonJul.put("06:04", "12:31 PM");
		
		fillAfternoonJul.put("07:04", "12:30 PM");
		fillAfternoonJul.put("08:04", "12:30 PM");
		fillAfternoonJul.put("09:04", "12:30 PM");
		
		fillAfternoonJul.put("10:04", "12:29 PM");
		fillAfternoonJul.put("11:04", "12:29 PM");
		fillAfternoonJul.put("12:04", "12:29 PM");
		
		fillAfternoonJul.put("13:04", "12:29 PM");
		fillAfternoonJul.put("14:04", "12:29 PM");
		fillAfternoonJul.put("15:04", "12:29 PM");
		
		fillAfternoonJul.put("16:04", "12:28 PM");
		fillAfternoonJul.put("17:04", "12:28 PM");
		fillAfternoonJul.put("18:04", "12:28 PM");
		
		fillAfternoonJul.put("19:04", "12:27 PM");
		fillAfternoonJul.put("20:04", "12:27 PM");
		fillAfternoonJul.put("21:04", "12:27 PM");
		
		fillAfternoonJul.put("22:04", "12:26 PM");
		fillAfternoonJul.put("23:04", "12:26 PM");
		fillAfternoonJul.put("24:04", "12:26 PM");
		
		fillAfternoonJul.put("25:04", "12:26 PM");
		fillAfternoonJul.put("26:04", "12:26 PM");
		fillAfternoonJul.put("27:04", "12:26 PM");
		
		fillAfternoonJul.put("28:04", "12:25 PM");
		fillAfternoonJul.put("29:04", "12:25 PM");
		fillAfternoonJul.put("30:04", "12:25 PM");
	}
	
	/**
	 * Writes the April entries into fillAfternoonJan. All values in this month are AM times.
	 */
	public static void fillFajrTimesApril() {
		
		// Values fall through the month, from 05:07 AM on the 1st to 04:51 AM on the 30th. That is
		// a drop of 16 minutes in roughly two-minute steps for each three-day run.
		fillAfternoonJan.put("01:04", "05:07 AM");
		fillAfternoonJan.put("02:04", "05:07 AM");
		fillAfternoonJan.put("03:04", "05:07 AM");
		
		fillAfternoonJan.put("04:04", "05:05 AM");
		fillAfternoonJan.put("05:04", "05:05 AM");
		fillAfternoonJan.put("06:04", "05:05 AM");
		
		fillAfternoonJan.put("07:04", "05:03 AM");
		fillAfternoonJan.put("08:04", "05:03 AM");
		fillAfternoonJan.put("09:04", "05:03 AM");
		
		fillAfternoonJan.put("10:04", "05:01 AM");
		fillAfternoonJan.put("11:04", "05:01 AM");
		fillAfternoonJan.put("12:04", "05:01 AM");
		
		
		fillAfternoonJan.put("13:04", "05:00 AM");
		fillAfternoonJan.put("14:04", "05:00 AM");
		fillAfternoonJan.put("15:04", "05:00 AM");
		
		fillAfternoonJan.put("16:04", "04:58 AM");
		fillAfternoonJan.put("17:04", "04:58 AM");
		fillAfternoonJan.put("18:04", "04:58 AM");
		
		fillAfternoonJan.put("19:04", "04:56 AM");
		fillAfternoonJan.put("20:04", "04:56 AM");
		fillAfternoonJan.put("21:04", "04:56 AM");
		
		fillAfternoonJan.put("22:04", "04:55 AM");
		fillAfternoonJan.put("23:04", "04:55 AM");
		fillAfternoonJan.put("24:04", "04:55 AM");
		
		fillAfternoonJan.put("25:04", "04:53 AM");
		fillAfternoonJan.put("26:04", "04:53 AM");
		fillAfternoonJan.put("27:04", "04:53 AM");
		
		fillAfternoonJan.put("28:04", "04:51 AM");
		fillAfternoonJan.put("29:04", "04:51 AM");
		fillAfternoonJan.put("30:04", "04:51 AM");
	}
	
	/**
	 * Writes the April entries into timesW.
	 */
	public static void fillIshaTimesApril() {
		// Values rise by only two minutes over the month, from 07:49 PM to 07:51 PM, so many runs
		// of three days repeat the same value.
		timesW.put("01:04", "07:49 PM");
		timesW.put("02:04", "07:49 PM");
		timesW.put("03:04", "07:49 PM");
		
		timesW.put("04:04", "07:49 PM");
		timesW.put("05:04", "07:49 PM");
		timesW.put("06:04", "07:49 PM");
		
		timesW.put("07:04", "07:49 PM");
		timesW.put("08:04", "07:49 PM");
		timesW.put("09:04", "07:49 PM");
		
		timesW.put("10:04", "07:49 PM");
		timesW.put("11:04", "07:49 PM");
		timesW.put("12:04", "07:49 PM");
		
		
		timesW.put("13:04", "07:50 PM");
		timesW.put("14:04", "07:50 PM");
		timesW.put("15:04", "07:50 PM");
		
		timesW.put("16:04", "07:50 PM");
		timesW.put("17:04", "07:50 PM");
		timesW.put("18:04", "07:50 PM");
		
		timesW.put("19:04", "07:50 PM");
		timesW.put("20:04", "07:50 PM");
		timesW.put("21:04", "07:50 PM");
		
		timesW.put("22:04", "07:50 PM");
		timesW.put("23:04", "07:50 PM");
		timesW.put("24:04", "07:50 PM");
		
		
		timesW.put("25:04", "07:51 PM");
		timesW.put("26:04", "07:51 PM");
		timesW.put("27:04", "07:51 PM");
		
		timesW.put("28:04", "07:51 PM");
		timesW.put("29:04", "07:51 PM");
		timesW.put("30:04", "07:51 PM");
	}
	
	/**
	 * Writes the April entries into nightTimes.
	 */
	public static void fillMaghribTimesApril() {
		nightTimes.put("01:04", "06:39 PM");
		nightTimes.put("02:04", "06:39 PM");
		nightTimes.put("03:04", "06:39 PM");
		
		nightTimes.put("04:04", "06:39 PM");
		nightTimes.put("05:04", "06:39 PM");
		nightTimes.put("06:04", "06:39 PM");
		
		nightTimes.put("07:04", "06:39 PM");
		nightTimes.put("08:04", "06:39 PM");
		nightTimes.put("09:04", "06:39 PM");
		
		nightTimes.put("10:04", "06:39 PM");
		nightTimes.put("11:04", "06:39 PM");
		nightTimes.put("12:04", "06:39 PM");
		
		nightTimes.put("13:04", "06:39 PM");
		nightTimes.put("14:04", "06:39 PM");
		nightTimes.put("15:04", "06:39 PM");
		
		nightTimes.put("16:04", "06:39 PM");
		nightTimes.put("17:04", "06:39 PM");
		nightTimes.put("18:04", "06:39 PM");
		
		nightTimes.put("19:04", "06:39 PM");
		nightTimes.put("20:04", "06:39 PM");
		nightTimes.put("21:04", "06:39 PM");
		
		// The value changes only once in April, from 06:39 PM to 06:40 PM starting on the 22nd.
		nightTimes.put("22:04", "06:40 PM");
		nightTimes.put("23:04", "06:40 PM");
		nightTimes.put("24:04", "06:40 PM");
		
		nightTimes.put("25:04", "06:40 PM");
		nightTimes.put("26:04", "06:40 PM");
		nightTimes.put("27:04", "06:40 PM");
		
		nightTimes.put("28:04", "06:40 PM");
		nightTimes.put("29:04", "06:40 PM");
		nightTimes.put("30:04", "06:40 PM");
	}
	
	// month 11: November
	public static void populateTablesPart10() {
		secondBaseDates.put("01:11", "06:19 AM");
		secondBaseDates.put("02:11", "06:19 AM");
		secondBaseDates.put("03:11", "06:19 AM");
		
		secondBaseDates.put("04:11", "06:19 AM");
		secondBaseDates.put("05:11", "06:19 AM");
		secondBaseDates.put("06:11", "06:19 AM");
		
		secondBaseDates.put("07:11", "06:20 AM");
		secondBaseDates.put("08:11", "06:20 AM");
		secondBaseDates.put("09:11", "06:20 AM");
		
		secondBaseDates.put("10:11", "06:21 AM");
		secondBaseDates.put("11:11", "06:21 AM");
		secondBaseDates.put("12:11", "06:21 AM");
		
		secondBaseDates.put("13:11", "06:22 AM");
		secondBaseDates.put("14:11", "06:22 AM");
		secondBaseDates.put("15:11", "06:22 AM");
		
		secondBaseDates.put("16:11", "06:24 AM");
		secondBaseDates.put("17:11", "06:24 AM");
		secondBaseDates.put("18:11", "06:24 AM");
		
		secondBaseDates.put("19:11", "06:25 AM");
		secondBaseDates.put("20:11", "06:25 AM");
		secondBaseDates.put("21:11", "06:25 AM");
		
		secondBaseDates.put("22:11", "06:26 AM");
		secondBaseDates.put("23:11", "06:26 AM");
		secondBaseDates.put("24:11", "06:26 AM");
		
		secondBaseDates.put("25:11", "06:28 AM");
		secondBaseDates.put("26:11", "06:28 AM");
		secondBaseDates.put("27:11", "06:28 AM");
		
		secondBaseDates.put("28:11", "06:29 AM");
		secondBaseDates.put("29:11", "06:29 AM");
		secondBaseDates.put("30:11", "06:29 AM");
		
		// This puts a key for day 31 of month 11 in addition to days 01 to 30. Looking up "31:11"
		// therefore returns a value rather than null.
		secondBaseDates.put("31:11", "06:29 AM");
	}
	
	// month 8: August
	public static void fillAsrTimesAugust() {
		Map asrTimes = asrTimes3;
		// Values fall from 03:54 PM to 03:35 PM. Day 31 repeats the value of the last three-day
		// run.
		asrTimes.put("01:08", "03:54 PM");
		asrTimes.put("02:08", "03:54 PM");
		asrTimes.put("03:08", "03:54 PM");
		asrTimes.put("04:08", "03:52 PM");
		asrTimes.put("05:08", "03:52 PM");
		asrTimes.put("06:08", "03:52 PM");
		
		asrTimes.put("07:08", "03:50 PM");
		asrTimes.put("08:08", "03:50 PM");
		asrTimes.put("09:08", "03:50 PM");
		
		asrTimes.put("10:08", "03:48 PM");
		asrTimes.put("11:08", "03:48 PM");
		asrTimes.put("12:08", "03:48 PM");
		
		asrTimes.put("13:08", "03:46 PM");
		asrTimes.put("14:08", "03:46 PM");
		asrTimes.put("15:08", "03:46 PM");
		
		asrTimes.put("16:08", "03:44 PM");
		asrTimes.put("17:08", "03:44 PM");
		asrTimes.put("18:08", "03:44 PM");
		
		asrTimes.put("19:08", "03:42 PM");
		asrTimes.put("20:08", "03:42 PM");
		asrTimes.put("21:08", "03:42 PM");
		
		asrTimes.put("22:08", "03:39 PM");
		asrTimes.put("23:08", "03:39 PM");
		asrTimes.put("24:08", "03:39 PM");
		
		asrTimes.put("25:08", "03:36 PM");
		asrTimes.put("26:08", "03:36 PM");
		asrTimes.put("27:08", "03:36 PM");
		
		asrTimes.put("28:08", "03:35 PM");
		asrTimes.put("29:08", "03:35 PM");
		asrTimes.put("30:08", "03:35 PM");
		
		asrTimes.put("31:08", "03:35 PM");
	}
	
	/**
	 * Writes the August entries into fillAfternoonJul, the same map the April and December methods
	 * write to.
	 */
	public static void fillDhuhrTimesAugust() {
		// Values drift from 12:34 PM down to 12:29 PM. Neighboring runs often share a value.
		fillAfternoonJul.put("01:08", "12:34 PM");
		fillAfternoonJul.put("02:08", "12:34 PM");
		fillAfternoonJul.put("03:08", "12:34 PM");
		
		fillAfternoonJul.put("04:08", "12:34 PM");
		fillAfternoonJul.put("05:08", "12:34 PM");
		fillAfternoonJul.put("06:08", "12:34 PM");
		
		fillAfternoonJul.put("07:08", "12:34 PM");
		fillAfternoonJul.put("08:08", "12:34 PM");
		fillAfternoonJul.put("09:08", "12:34 PM");
		
		fillAfternoonJul.put("10:08", "12:33 PM");
		fillAfternoonJul.put("11:08", "12:33 PM");
		fillAfternoonJul.put("12:08", "12:33 PM");
		
		
		fillAfternoonJul.put("13:08", "12:33 PM");
		fillAfternoonJul.put("14:08", "12:33 PM");
		fillAfternoonJul.put("15:08", "12:33 PM");
		
		fillAfternoonJul.put("16:08", "12:32 PM");
		fillAfternoonJul.put("17:08", "12:32 PM");
		fillAfternoonJul.put("18:08", "12:32 PM");
		
		fillAfternoonJul.put("19:08", "12:32 PM");
		fillAfternoonJul.put("20:08", "12:32 PM");
		fillAfternoonJul.put("21:08", "12:32 PM");
		
		fillAfternoonJul.put("22:08", "12:31 PM");
		fillAfternoonJul.put("23:08", "12:31 PM");
		fillAfternoonJul.put("24:08", "12:31 PM");
		
		fillAfternoonJul.put("25:08", "12:30 PM");
		fillAfternoonJul.put("26:08", "12:30 PM");
		fillAfternoonJul.put("27:08", "12:30 PM");
		
		fillAfternoonJul.put("28:08", "12:29 PM");
		fillAfternoonJul.put("29:08", "12:29 PM");
		fillAfternoonJul.put("30:08", "12:29 PM");
		
		fillAfternoonJul.put("31:08", "12:29 PM");
	}
	
	/**
	 * Writes the August entries into fillAfternoonJan.
	 */
	public static void fillFajrTimesAugust() {
		
		// Unlike April, values rise through this month, from 04:54 AM to 05:00 AM, and several
		// runs in a row stay at 04:59 AM.
		fillAfternoonJan.put("01:08", "04:54 AM");
		fillAfternoonJan.put("02:08", "04:54 AM");
		fillAfternoonJan.put("03:08", "04:54 AM");
		
		fillAfternoonJan.put("04:08", "04:55 AM");
		fillAfternoonJan.put("05:08", "04:55 AM");
		fillAfternoonJan.put("06:08", "04:55 AM");
		
		fillAfternoonJan.put("07:08", "04:56 AM");
		fillAfternoonJan.put("08:08", "04:56 AM");
		fillAfternoonJan.put("09:08", "04:56 AM");
		
		fillAfternoonJan.put("10:08", "04:57 AM");
		fillAfternoonJan.put("11:08", "04:57 AM");
		fillAfternoonJan.put("12:08", "04:57 AM");
		
		
		fillAfternoonJan.put("13:08", "04:58 AM");
		fillAfternoonJan.put("14:08", "04:58 AM");
		fillAfternoonJan.put("15:08", "04:58 AM");
		
		fillAfternoonJan.put("16:08", "04:59 AM");
		fillAfternoonJan.put("17:08", "04:59 AM");
		fillAfternoonJan.put("18:08", "04:59 AM");
		
		fillAfternoonJan.put("19:08", "04:59 AM");
		fillAfternoonJan.put("20:08", "04:59 AM");
		fillAfternoonJan.put("21:08", "04:59 AM");
		
		fillAfternoonJan.put("22:08", "04:59 AM");
		fillAfternoonJan.put("23:08", "04:59 AM");
		fillAfternoonJan.put("24:08", "04:59 AM");
		
		fillAfternoonJan.put("25:08", "05:00 AM");
		fillAfternoonJan.put("26:08", "05:00 AM");
		fillAfternoonJan.put("27:08", "05:00 AM");
		
		fillAfternoonJan.put("28:08", "05:00 AM");
		fillAfternoonJan.put("29:08", "05:00 AM");
		fillAfternoonJan.put("30:08", "05:00 AM");
		
		fillAfternoonJan.put("31:08", "05:00 AM");
	}
	
	/**
	 * Writes the August entries into timesW.
	 */
	public static void fillIshaTimesAugust() {
		// Values fall from 08:06 PM on the 1st to 07:51 PM on the 31st. This is the only map here
		// that crosses from 08 to 07 within one month. Any code that parses only the minutes would
		// misread the change.
		timesW.put("01:08", "08:06 PM");
		timesW.put("02:08", "08:06 PM");
		timesW.put("03:08", "08:06 PM");
		
		timesW.put("04:08", "08:05 PM");
		timesW.put("05:08", "08:05 PM");
		timesW.put("06:08", "08:05 PM");
		
		timesW.put("07:08", "08:04 PM");
		timesW.put("08:08", "08:04 PM");
		timesW.put("09:08", "08:04 PM");
		
		timesW.put("10:08", "08:02 PM");
		timesW.put("11:08", "08:02 PM");
		timesW.put("12:08", "08:02 PM");
		
		timesW.put("13:08", "08:00 PM");
		timesW.put("14:08", "08:00 PM");
		timesW.put("15:08", "08:00 PM");
		
		timesW.put("16:08", "07:58 PM");
		timesW.put("17:08", "07:58 PM");
		timesW.put("18:08", "07:58 PM");
		
		timesW.put("19:08", "07:57 PM");
		timesW.put("20:08", "07:57 PM");
		timesW.put("21:08", "07:57 PM");
		
		timesW.put("22:08", "07:55 PM");
		timesW.put("23:08", "07:55 PM");
		timesW.put("24:08", "07:55 PM");
		
		timesW.put("25:08", "07:53 PM");
		timesW.put("26:08", "07:53 PM");
		timesW.put("27:08", "07:53 PM");
		
		timesW.put("28:08", "07:51 PM");
		timesW.put("29:08", "07:51 PM");
		timesW.put("30:08", "07:51 PM");
		
		timesW.put("31:08", "07:51 PM");
	}
	
	/**
	 * Writes the August entries into nightTimes.
	 */
	public static void fillMaghribTimesAugust() {
		// Values fall from 06:52 PM to 06:40 PM. Days 04 to 06 and 07 to 09 share 06:51 PM.
		nightTimes.put("01:08", "06:52 PM");
		nightTimes.put("02:08", "06:52 PM");
		nightTimes.put("03:08", "06:52 PM");
		
		nightTimes.put("04:08", "06:51 PM");
		nightTimes.put("05:08", "06:51 PM");
		nightTimes.put("06:08", "06:51 PM");
		
		nightTimes.put("07:08", "06:51 PM");
		nightTimes.put("08:08", "06:51 PM");
		nightTimes.put("09:08", "06:51 PM");
		
		nightTimes.put("10:08", "06:49 PM");
		nightTimes.put("11:08", "06:49 PM");
		nightTimes.put("12:08", "06:49 PM");
		
		nightTimes.put("13:08", "06:48 PM");
		nightTimes.put("14:08", "06:48 PM");
		nightTimes.put("15:08", "06:48 PM");
		
		nightTimes.put("16:08", "06:46 PM");
		nightTimes.put("17:08", "06:46 PM");
		nightTimes.put("18:08", "06:46 PM");
		
		nightTimes.put("19:08", "06:45 PM");
		nightTimes.put("20:08", "06:45 PM");
		nightTimes.put("21:08", "06:45 PM");
		
		nightTimes.put("22:08", "06:44 PM");
		nightTimes.put("23:08", "06:44 PM");
		nightTimes.put("24:08", "06:44 PM");
		
		nightTimes.put("25:08", "06:42 PM");
		nightTimes.put("26:08", "06:42 PM");
		nightTimes.put("27:08", "06:42 PM");
		
		nightTimes.put("28:08", "06:40 PM");
		nightTimes.put("29:08", "06:40 PM");
		nightTimes.put("30:08", "06:40 PM");
		
		nightTimes.put("31:08", "06:40 PM");
	}
	
	// month 10: October
	public static void populateTablesPart11() {
		// The first fifteen days all hold 06:15 AM. Values then rise to 06:18 AM by the 31st.
		secondBaseDates.put("01:10", "06:15 AM");
		secondBaseDates.put("02:10", "06:15 AM");
		secondBaseDates.put("03:10", "06:15 AM");
		
		secondBaseDates.put("04:10", "06:15 AM");
		secondBaseDates.put("05:10", "06:15 AM");
		secondBaseDates.put("06:10", "06:15 AM");
		
		secondBaseDates.put("07:10", "06:15 AM");
		secondBaseDates.put("08:10", "06:15 AM");
		secondBaseDates.put("09:10", "06:15 AM");
		
		secondBaseDates.put("10:10", "06:15 AM");
		secondBaseDates.put("11:10", "06:15 AM");
		secondBaseDates.put("12:10", "06:15 AM");
		
		secondBaseDates.put("13:10", "06:15 AM");
		secondBaseDates.put("14:10", "06:15 AM");
		secondBaseDates.put("15:10", "06:15 AM");
		
		secondBaseDates.put("16:10", "06:16 AM");
		secondBaseDates.put("17:10", "06:16 AM");
		secondBaseDates.put("18:10", "06:16 AM");
		
		secondBaseDates.put("19:10", "06:16 AM");
		secondBaseDates.put("20:10", "06:16 AM");
		secondBaseDates.put("21:10", "06:16 AM");
		
		secondBaseDates.put("22:10", "06:16 AM");
		secondBaseDates.put("23:10", "06:16 AM");
		secondBaseDates.put("24:10", "06:16 AM");
		
		secondBaseDates.put("25:10", "06:17 AM");
		secondBaseDates.put("26:10", "06:17 AM");
		secondBaseDates.put("27:10", "06:17 AM");
		
		secondBaseDates.put("28:10", "06:18 AM");
		secondBaseDates.put("29:10", "06:18 AM");
		secondBaseDates.put("30:10", "06:18 AM");
		
		secondBaseDates.put("31:10", "06:18 AM");
	}
	
	// month 12: December
	public static void fillAsrTimesDecember() {
		Map asrTimes = asrTimes3;
		// Values rise from 03:36 PM to 03:49 PM. Day 31 repeats the 28th to 30th value.
		asrTimes.put("01:12", "03:36 PM");
		asrTimes.put("02:12", "03:36 PM");
		asrTimes.put("03:12", "03:36 PM");
		asrTimes.put("04:12", "03:37 PM");
		asrTimes.put("05:12", "03:37 PM");
		asrTimes.put("06:12", "03:37 PM");
		asrTimes.put("07:12", "03:39 PM");
		asrTimes.put("08:12", "03:39 PM");
		asrTimes.put("09:12", "03:39 PM");
		asrTimes.put("10:12", "03:40 PM");
		asrTimes.put("11:12", "03:40 PM");
		asrTimes.put("12:12", "03:40 PM");
		asrTimes.put("13:12", "03:41 PM");
		asrTimes.put("14:12", "03:41 PM");
		asrTimes.put("15:12", "03:41 PM");
		asrTimes.put("16:12", "03:43 PM");
		asrTimes.put("17:12", "03:43 PM");
		asrTimes.put("18:12", "03:43 PM");
		asrTimes.put("19:12", "03:44 PM");
		asrTimes.put("20:12", "03:44 PM");
		asrTimes.put("21:12", "03:44 PM");
		asrTimes.put("22:12", "03:46 PM");
		asrTimes.put("23:12", "03:46 PM");
		asrTimes.put("24:12", "03:46 PM");
		asrTimes.put("25:12", "03:47 PM");
		asrTimes.put("26:12", "03:47 PM");
		asrTimes.put("27:12", "03:47 PM");
		asrTimes.put("28:12", "03:49 PM");
		asrTimes.put("29:12", "03:49 PM");
		asrTimes.put("30:12", "03:49 PM");
		asrTimes.put("31:12", "03:49 PM");
	}
	
	/**
	 * Writes the December entries into fillAfternoonJul.
	 */
	public static void fillDhuhrTimesDecember() {
		// Values rise from 12:17 PM to 12:30 PM. The 12 hour with PM is noon-based: "12:17 PM" is
		// 17 minutes past noon, not past midnight.
		fillAfternoonJul.put("01:12", "12:17 PM");
		fillAfternoonJul.put("02:12", "12:17 PM");
		fillAfternoonJul.put("03:12", "12:17 PM");
		fillAfternoonJul.put("04:12", "12:18 PM");
		fillAfternoonJul.put("05:12", "12:18 PM");
		fillAfternoonJul.put("06:12", "12:18 PM");
		fillAfternoonJul.put("07:12", "12:20 PM");
		fillAfternoonJul.put("08:12", "12:20 PM");
		fillAfternoonJul.put("09:12", "12:20 PM");
		fillAfternoonJul.put("10:12", "12:21 PM");
		fillAfternoonJul.put("11:12", "12:21 PM");
		fillAfternoonJul.put("12:12", "12:21 PM");
		fillAfternoonJul.put("13:12", "12:22 PM");
		fillAfternoonJul.put("14:12", "12:22 PM");
		fillAfternoonJul.put("15:12", "12:22 PM");
		fillAfternoonJul.put("16:12", "12:24 PM");
		fillAfternoonJul.put("17:12", "12:24 PM");
		fillAfternoonJul.put("18:12", "12:24 PM");
		fillAfternoonJul.put("19:12", "12:25 PM");
		fillAfternoonJul.put("20:12", "12:25 PM");
		fillAfternoonJul.put("21:12", "12:25 PM");
		fillAfternoonJul.put("22:12", "12:27 PM");
		fillAfternoonJul.put("23:12", "12:27 PM");
		fillAfternoonJul.put("24:12", "12:27 PM");
		fillAfternoonJul.put("25:12", "12:28 PM");
		fillAfternoonJul.put("26:12", "12:28 PM");
		fillAfternoonJul.put("27:12", "12:28 PM");
		fillAfternoonJul.put("28:12", "12:30 PM");
		fillAfternoonJul.put("29:12", "12:30 PM");
		fillAfternoonJul.put("30:12", "12:30 PM");
		fillAfternoonJul.put("31:12", "12:30 PM");
	}
	
	/**
	 * Writes the December entries into fillAfternoonJan.
	 */
	public static void fillFajrTimesDecember() {
		// Values rise from 05:06 AM to 05:20 AM, mostly in one- or two-minute steps per run.
		fillAfternoonJan.put("01:12", "05:06 AM");
		fillAfternoonJan.put("02:12", "05:06 AM");
		fillAfternoonJan.put("03:12", "05:06 AM");
		fillAfternoonJan.put("04:12", "05:07 AM");
		fillAfternoonJan.put("05:12", "05:07 AM");
		fillAfternoonJan.put("06:12", "05:07 AM");
		fillAfternoonJan.put("07:12", "05:09 AM");
		fillAfternoonJan.put("08:12", "05:09 AM");
		fillAfternoonJan.put("09:12", "05:09 AM");
		fillAfternoonJan.put("10:12", "05:10 AM");
		fillAfternoonJan.put("11:12", "05:10 AM");
		fillAfternoonJan.put("12:12", "05:10 AM");
		fillAfternoonJan.put("13:12", "05:12 AM");
		fillAfternoonJan.put("14:12", "05:12 AM");
		fillAfternoonJan.put("15:12", "05:12 AM");
		fillAfternoonJan.put("16:12", "05:14 AM");
		fillAfternoonJan.put("17:12", "05:14 AM");
		fillAfternoonJan.put("18:12", "05:14 AM");
		fillAfternoonJan.put("19:12", "05:15 AM");
		fillAfternoonJan.put("20:12", "05:15 AM");
		fillAfternoonJan.put("21:12", "05:15 AM");
		fillAfternoonJan.put("22:12", "05:17 AM");
		fillAfternoonJan.put("23:12", "05:17 AM");
		fillAfternoonJan.put("24:12", "05:17 AM");
		fillAfternoonJan.put("25:12", "05:18 AM");
		fillAfternoonJan.put("26:12", "05:18 AM");
		fillAfternoonJan.put("27:12", "05:18 AM");
		fillAfternoonJan.put("28:12", "05:20 AM");
		fillAfternoonJan.put("29:12", "05:20 AM");
		fillAfternoonJan.put("30:12", "05:20 AM");
		fillAfternoonJan.put("31:12", "05:20 AM");
	}
	
	/**
	 * Writes the December entries into timesW.
	 */
	public static void fillIshaTimesDecember() {
		// Values rise from 07:19 PM to 07:32 PM, in step with the December asrTimes and
		// fillAfternoonJul entries above.
		timesW.put("01:12", "07:19 PM");
		timesW.put("02:12", "07:19 PM");
		timesW.put("03:12", "07:19 PM");
		timesW.put("04:12", "07:20 PM");
		timesW.put("05:12", "07:20 PM");
		timesW.put("06:12", "07:20 PM");
		timesW.put("07:12", "07:22 PM");
		timesW.put("08:12", "07:22 PM");
		timesW.put("09:12", "07:22 PM");
		timesW.put("10:12", "07:23 PM");
		timesW.put("11:12", "07:23 PM");
		timesW.put("12:12", "07:23 PM");
		timesW.put("13:12", "07:24 PM");
		timesW.put("14:12", "07:24 PM");
		timesW.put("15:12", "07:24 PM");
		timesW.put("16:12", "07:26 PM");
		timesW.put("17:12", "07:26 PM");
		timesW.put("18:12", "07:26 PM");
		timesW.put("19:12", "07:27 PM");
		timesW.put("20:12", "07:27 PM");
		timesW.put("21:12", "07:27 PM");
		timesW.put("22:12", "07:29 PM");
		timesW.put("23:12", "07:29 PM");
		timesW.put("24:12", "07:29 PM");
		timesW.put("25:12", "07:30 PM");
		timesW.put("26:12", "07:30 PM");
		timesW.put("27:12", "07:30 PM");
		timesW.put("28:12", "07:32 PM");
		timesW.put("29:12", "07:32 PM");
		timesW.put("30:12", "07:32 PM");
		timesW.put("31:12", "07:32 PM");
	}
	
	


// Daily time tables keyed by "dd:MM" date, valued by "hh:mm AM/PM" time.

    /**
     * Filled here for September by fillSunriseSeptember. Like every table in this class, it is a
     * raw Map, so any caller reading it must cast the values back to String.
     */

    /**
     * Despite its name, this map holds the early-morning values from fillFajrJanuary,
     * fillFajrFebruary and fillFajrJuly, so it spans several months.
     */

    /**
     * Despite its name, this map holds the values written by fillDhuhrJanuary, fillDhuhrFebruary
     * and fillDhuhrJuly, keyed by those months.
     */


    /**
     * Filled by the Maghrib methods for January, February and December, each month under its own
     * "dd:MM" keys, so the months never overwrite each other.
     */

    /**
     * Filled by fillIshaJanuary and fillIshaFebruary.
     */

    /**
     * Filled by fillSunriseApril2 with April keys ("dd:04").
     */

    /**
     * Writes 31 keys "01:12" to "31:12". Values step up by one or two minutes in blocks of three
     * days, from "06:05 PM" on 1 to 6 December to "06:17 PM" from 28 December on. Map.put replaces
     * an existing value, so running this again leaves the same table.
     */
    public static void fillMaghribDecember_6() {
        nightTimes.put("01:12", "06:05 PM");
        nightTimes.put("02:12", "06:05 PM");
        nightTimes.put("03:12", "06:05 PM");
        nightTimes.put("04:12", "06:05 PM");
        nightTimes.put("05:12", "06:05 PM");
        nightTimes.put("06:12", "06:05 PM");

        nightTimes.put("07:12", "06:06 PM");
        nightTimes.put("08:12", "06:06 PM");
        nightTimes.put("09:12", "06:06 PM");

        nightTimes.put("10:12", "06:08 PM");
        nightTimes.put("11:12", "06:08 PM");
        nightTimes.put("12:12", "06:08 PM");

        nightTimes.put("13:12", "06:09 PM");
        nightTimes.put("14:12", "06:09 PM");
        nightTimes.put("15:12", "06:09 PM");

        nightTimes.put("16:12", "06:11 PM");
        nightTimes.put("17:12", "06:11 PM");
        nightTimes.put("18:12", "06:11 PM");

        nightTimes.put("19:12", "06:12 PM");
        nightTimes.put("20:12", "06:12 PM");
        nightTimes.put("21:12", "06:12 PM");

        nightTimes.put("22:12", "06:14 PM");
        nightTimes.put("23:12", "06:14 PM");
        nightTimes.put("24:12", "06:14 PM");

        nightTimes.put("25:12", "06:15 PM");
        nightTimes.put("26:12", "06:15 PM");
        nightTimes.put("27:12", "06:15 PM");

        nightTimes.put("28:12", "06:17 PM");
        nightTimes.put("29:12", "06:17 PM");
        nightTimes.put("30:12", "06:17 PM");
        nightTimes.put("31:12", "06:17 PM");
    }

    /**
     * Writes keys "01:09" through "31:09". Days 1 to 17 map to "06:16 AM" and days 18 onward to
     * "06:15 AM". The map never validates days, so a "31:09" key is stored like any other.
     */
    public static void populateTablesPart12() {
        secondBaseDates.put("01:09", "06:16 AM");
        secondBaseDates.put("02:09", "06:16 AM");
        secondBaseDates.put("03:09", "06:16 AM");
        secondBaseDates.put("04:09", "06:16 AM");
        secondBaseDates.put("05:09", "06:16 AM");
        secondBaseDates.put("06:09", "06:16 AM");
        secondBaseDates.put("07:09", "06:16 AM");
        secondBaseDates.put("08:09", "06:16 AM");
        secondBaseDates.put("09:09", "06:16 AM");
        secondBaseDates.put("10:09", "06:16 AM");
        secondBaseDates.put("11:09", "06:16 AM");
        secondBaseDates.put("12:09", "06:16 AM");
        secondBaseDates.put("13:09", "06:16 AM");
        secondBaseDates.put("14:09", "06:16 AM");
        secondBaseDates.put("15:09", "06:16 AM");
        secondBaseDates.put("16:09", "06:16 AM");
        secondBaseDates.put("17:09", "06:16 AM");

        secondBaseDates.put("18:09", "06:15 AM");
        secondBaseDates.put("19:09", "06:15 AM");
        secondBaseDates.put("20:09", "06:15 AM");
        secondBaseDates.put("21:09", "06:15 AM");
        secondBaseDates.put("22:09", "06:15 AM");
        secondBaseDates.put("23:09", "06:15 AM");
        secondBaseDates.put("24:09", "06:15 AM");
        secondBaseDates.put("25:09", "06:15 AM");
        secondBaseDates.put("26:09", "06:15 AM");
        secondBaseDates.put("27:09", "06:15 AM");
        secondBaseDates.put("28:09", "06:15 AM");
        secondBaseDates.put("29:09", "06:15 AM");
        secondBaseDates.put("30:09", "06:15 AM");
        secondBaseDates.put("31:09", "06:15 AM");
    }

    /**
     * Writes keys "01:02" through "29:02", so a lookup for 29 February finds a value in both leap
     * and non-leap years.
     */
    public static void fillAsrFebruary_6() {
        Map asrTimes = asrTimes3;
        asrTimes.put("01:02", "04:03 PM");
        asrTimes.put("02:02", "04:03 PM");
        asrTimes.put("03:02", "04:03 PM");
        asrTimes.put("04:02", "04:03 PM");
        asrTimes.put("05:02", "04:03 PM");
        asrTimes.put("06:02", "04:03 PM");
        asrTimes.put("07:02", "04:03 PM");
        asrTimes.put("08:02", "04:03 PM");
        asrTimes.put("09:02", "04:03 PM");
        asrTimes.put("10:02", "04:03 PM");
        asrTimes.put("11:02", "04:03 PM");
        asrTimes.put("12:02", "04:03 PM");
        asrTimes.put("13:02", "04:03 PM");
        asrTimes.put("14:02", "04:03 PM");
        asrTimes.put("15:02", "04:03 PM");
        asrTimes.put("16:02", "04:03 PM");
        asrTimes.put("17:02", "04:03 PM");
        asrTimes.put("18:02", "04:03 PM");
        asrTimes.put("19:02", "04:03 PM");
        asrTimes.put("20:02", "04:03 PM");
        asrTimes.put("21:02", "04:03 PM");
        asrTimes.put("22:02", "04:03 PM");
        asrTimes.put("23:02", "04:03 PM");
        asrTimes.put("24:02", "04:03 PM");
        // From 25 February the value drops two minutes, from "04:03 PM" to "04:01 PM".
        asrTimes.put("25:02", "04:01 PM");
        asrTimes.put("26:02", "04:01 PM");
        asrTimes.put("27:02", "04:01 PM");
        asrTimes.put("28:02", "04:01 PM");
        asrTimes.put("29:02", "04:01 PM");
    }

    /**
     * Writes February into fillAfternoonJul next to the January and July keys. Values are "12:42
     * PM" to 24 February and "12:41 PM" after that, with "29:02" included.
     */
    public static void fillDhuhrFebruary_6() {
        fillAfternoonJul.put("01:02", "12:42 PM");
        fillAfternoonJul.put("02:02", "12:42 PM");
        fillAfternoonJul.put("03:02", "12:42 PM");
        fillAfternoonJul.put("04:02", "12:42 PM");
        fillAfternoonJul.put("05:02", "12:42 PM");
        fillAfternoonJul.put("06:02", "12:42 PM");
        fillAfternoonJul.put("07:02", "12:42 PM");
        fillAfternoonJul.put("08:02", "12:42 PM");
        fillAfternoonJul.put("09:02", "12:42 PM");
        fillAfternoonJul.put("10:02", "12:42 PM");
        fillAfternoonJul.put("11:02", "12:42 PM");
        fillAfternoonJul.put("12:02", "12:42 PM");
        fillAfternoonJul.put("13:02", "12:42 PM");
        fillAfternoonJul.put("14:02", "12:42 PM");
        fillAfternoonJul.put("15:02", "12:42 PM");
        fillAfternoonJul.put("16:02", "12:42 PM");
        fillAfternoonJul.put("17:02", "12:42 PM");
        fillAfternoonJul.put("18:02", "12:42 PM");
        fillAfternoonJul.put("19:02", "12:42 PM");
        fillAfternoonJul.put("20:02", "12:42 PM");
        fillAfternoonJul.put("21:02", "12:42 PM");
        fillAfternoonJul.put("22:02", "12:42 PM");
        fillAfternoonJul.put("23:02", "12:42 PM");
        fillAfternoonJul.put("24:02", "12:42 PM");
        fillAfternoonJul.put("25:02", "12:41 PM");
        fillAfternoonJul.put("26:02", "12:41 PM");
        fillAfternoonJul.put("27:02", "12:41 PM");
        fillAfternoonJul.put("28:02", "12:41 PM");
        fillAfternoonJul.put("29:02", "12:41 PM");
    }

    /**
     * Writes February into fillAfternoonJan. Values fall from "05:30 AM" to "05:25 AM" over the
     * month, and the last block covers 28 and 29 February.
     */
    public static void fillFajrFebruary_6() {
        fillAfternoonJan.put("01:02", "05:30 AM");
        fillAfternoonJan.put("02:02", "05:30 AM");
        fillAfternoonJan.put("03:02", "05:30 AM");
        fillAfternoonJan.put("04:02", "05:30 AM");
        fillAfternoonJan.put("05:02", "05:30 AM");
        fillAfternoonJan.put("06:02", "05:30 AM");
        fillAfternoonJan.put("07:02", "05:29 AM");
        fillAfternoonJan.put("08:02", "05:29 AM");
        fillAfternoonJan.put("09:02", "05:29 AM");
        fillAfternoonJan.put("10:02", "05:29 AM");
        fillAfternoonJan.put("11:02", "05:29 AM");
        fillAfternoonJan.put("12:02", "05:29 AM");
        fillAfternoonJan.put("13:02", "05:29 AM");
        fillAfternoonJan.put("14:02", "05:29 AM");
        fillAfternoonJan.put("15:02", "05:29 AM");
        fillAfternoonJan.put("16:02", "05:28 AM");
        fillAfternoonJan.put("17:02", "05:28 AM");
        fillAfternoonJan.put("18:02", "05:28 AM");
        fillAfternoonJan.put("19:02", "05:28 AM");
        fillAfternoonJan.put("20:02", "05:28 AM");
        fillAfternoonJan.put("21:02", "05:28 AM");
        fillAfternoonJan.put("22:02", "05:27 AM");
        fillAfternoonJan.put("23:02", "05:27 AM");
        fillAfternoonJan.put("24:02", "05:27 AM");
        fillAfternoonJan.put("25:02", "05:26 AM");
        fillAfternoonJan.put("26:02", "05:26 AM");
        fillAfternoonJan.put("27:02", "05:26 AM");
        fillAfternoonJan.put("28:02", "05:25 AM");
        fillAfternoonJan.put("29:02", "05:25 AM");
    }

    /**
     * Writes February into timesW. Values rise one minute about every six days, from "07:46 PM" on
     * 1 February to "07:49 PM" from 22 February on, "29:02" included.
     */
    public static void fillIshaFebruary_6() {
        timesW.put("01:02", "07:46 PM");
        timesW.put("02:02", "07:46 PM");
        timesW.put("03:02", "07:46 PM");
        timesW.put("04:02", "07:46 PM");
        timesW.put("05:02", "07:46 PM");
        timesW.put("06:02", "07:46 PM");
        timesW.put("07:02", "07:46 PM");
        timesW.put("08:02", "07:46 PM");
        timesW.put("09:02", "07:46 PM");
        timesW.put("10:02", "07:47 PM");
        timesW.put("11:02", "07:47 PM");
        timesW.put("12:02", "07:47 PM");
        timesW.put("13:02", "07:47 PM");
        timesW.put("14:02", "07:47 PM");
        timesW.put("15:02", "07:47 PM");
        timesW.put("16:02", "07:48 PM");
        timesW.put("17:02", "07:48 PM");
        timesW.put("18:02", "07:48 PM");
        timesW.put("19:02", "07:48 PM");
        timesW.put("20:02", "07:48 PM");
        timesW.put("21:02", "07:48 PM");
        timesW.put("22:02", "07:49 PM");
        timesW.put("23:02", "07:49 PM");
        timesW.put("24:02", "07:49 PM");
        timesW.put("25:02", "07:49 PM");
        timesW.put("26:02", "07:49 PM");
        timesW.put("27:02", "07:49 PM");
        timesW.put("28:02", "07:49 PM");
        timesW.put("29:02", "07:49 PM");
    }

    /**
     * Writes February Maghrib values from "06:34 PM" to "06:39 PM". The 13 to 18 block and the 22
     * to 29 block are each a single value.
     */
    public static void fillMaghribFebruary_6() {
        nightTimes.put("01:02", "06:34 PM");
        nightTimes.put("02:02", "06:34 PM");
        nightTimes.put("03:02", "06:34 PM");
        nightTimes.put("04:02", "06:34 PM");
        nightTimes.put("05:02", "06:34 PM");
        nightTimes.put("06:02", "06:34 PM");

        nightTimes.put("07:02", "06:35 PM");
        nightTimes.put("08:02", "06:35 PM");
        nightTimes.put("09:02", "06:35 PM");

        nightTimes.put("10:02", "06:36 PM");
        nightTimes.put("11:02", "06:36 PM");
        nightTimes.put("12:02", "06:36 PM");

        nightTimes.put("13:02", "06:37 PM");
        nightTimes.put("14:02", "06:37 PM");
        nightTimes.put("15:02", "06:37 PM");
        nightTimes.put("16:02", "06:37 PM");
        nightTimes.put("17:02", "06:37 PM");
        nightTimes.put("18:02", "06:37 PM");

        nightTimes.put("19:02", "06:38 PM");
        nightTimes.put("20:02", "06:38 PM");
        nightTimes.put("21:02", "06:38 PM");

        nightTimes.put("22:02", "06:39 PM");
        nightTimes.put("23:02", "06:39 PM");
        nightTimes.put("24:02", "06:39 PM");
        nightTimes.put("25:02", "06:39 PM");
        nightTimes.put("26:02", "06:39 PM");
        nightTimes.put("27:02", "06:39 PM");
        nightTimes.put("28:02", "06:39 PM");
        nightTimes.put("29:02", "06:39 PM");
    }

    /**
     * Calls the twelve monthly fill methods in calendar order, January to December, as named.
     * These methods are separate from the per-prayer fill methods in this class, so calling this
     * alone does not run fillAsrJanuary and the others.
     */
    public static void initAllTables() {
        fillSunriseJanuary();
        fillSunriseTimesMonth02();
        fillTableX03();
        fillSunriseApril2();
        fillTableX05();
        fillTableX06();
        fillSunriseJuly();
        fillSunriseTimesMonth08();
        fillSunriseSeptember2();
        fillSunriseOctober();
        fillSunriseNovember();
        fillSunriseTimesMonth12();
    }

    /**
     * Writes January Asr values. Keys "01:01" to "31:01" run from "03:50 PM" to "04:01 PM". Each
     * value is an AM/PM string, so ordering by string compare holds only within one half of the
     * day; convert to minutes before comparing across noon.
     */
    public static void fillAsrJanuary_6() {
        Map asrTimes = asrTimes3;
        asrTimes.put("01:01", "03:50 PM");
        asrTimes.put("02:01", "03:50 PM");
        asrTimes.put("03:01", "03:50 PM");

        asrTimes.put("04:01", "03:52 PM");
        asrTimes.put("05:01", "03:52 PM");
        asrTimes.put("06:01", "03:52 PM");

        asrTimes.put("07:01", "03:53 PM");
        asrTimes.put("08:01", "03:53 PM");
        asrTimes.put("09:01", "03:53 PM");

        asrTimes.put("10:01", "03:55 PM");
        asrTimes.put("11:01", "03:55 PM");
        asrTimes.put("12:01", "03:55 PM");

        asrTimes.put("13:01", "03:56 PM");
        asrTimes.put("14:01", "03:56 PM");
        asrTimes.put("15:01", "03:56 PM");

        asrTimes.put("16:01", "03:58 PM");
        asrTimes.put("17:01", "03:58 PM");
        asrTimes.put("18:01", "03:58 PM");

        asrTimes.put("19:01", "03:59 PM");
        asrTimes.put("20:01", "03:59 PM");
        asrTimes.put("21:01", "03:59 PM");
        asrTimes.put("22:01", "03:59 PM");
        asrTimes.put("23:01", "03:59 PM");
        asrTimes.put("24:01", "03:59 PM");

        asrTimes.put("25:01", "04:00 PM");
        asrTimes.put("26:01", "04:00 PM");
        asrTimes.put("27:01", "04:00 PM");

        asrTimes.put("28:01", "04:01 PM");
        asrTimes.put("29:01", "04:01 PM");
        asrTimes.put("30:01", "04:01 PM");
        asrTimes.put("31:01", "04:01 PM");
    }

    /**
     * Writes January values into fillAfternoonJul, from "12:31 PM" to "12:41 PM". These strings
     * start with "12" but are just after noon; in minutes since midnight, "12:31 PM" is 12*60+31 =
     * 751, not 31.
     */
    public static void fillDhuhrJanuary_6() {
        fillAfternoonJul.put("01:01", "12:31 PM");
        fillAfternoonJul.put("02:01", "12:31 PM");
        fillAfternoonJul.put("03:01", "12:31 PM");

        fillAfternoonJul.put("04:01", "12:33 PM");
        fillAfternoonJul.put("05:01", "12:33 PM");
        fillAfternoonJul.put("06:01", "12:33 PM");

        fillAfternoonJul.put("07:01", "12:34 PM");
        fillAfternoonJul.put("08:01", "12:34 PM");
        fillAfternoonJul.put("09:01", "12:34 PM");

        fillAfternoonJul.put("10:01", "12:35 PM");
        fillAfternoonJul.put("11:01", "12:35 PM");
        fillAfternoonJul.put("12:01", "12:35 PM");

        fillAfternoonJul.put("13:01", "12:36 PM");
        fillAfternoonJul.put("14:01", "12:36 PM");
        fillAfternoonJul.put("15:01", "12:36 PM");

        fillAfternoonJul.put("16:01", "12:38 PM");
        fillAfternoonJul.put("17:01", "12:38 PM");
        fillAfternoonJul.put("18:01", "12:38 PM");

        fillAfternoonJul.put("19:01", "12:39 PM");
        fillAfternoonJul.put("20:01", "12:39 PM");
        fillAfternoonJul.put("21:01", "12:39 PM");
        fillAfternoonJul.put("22:01", "12:39 PM");
        fillAfternoonJul.put("23:01", "12:39 PM");
        fillAfternoonJul.put("24:01", "12:39 PM");

        fillAfternoonJul.put("25:01", "12:40 PM");
        fillAfternoonJul.put("26:01", "12:40 PM");
        fillAfternoonJul.put("27:01", "12:40 PM");

        fillAfternoonJul.put("28:01", "12:41 PM");
        fillAfternoonJul.put("29:01", "12:41 PM");
        fillAfternoonJul.put("30:01", "12:41 PM");
        fillAfternoonJul.put("31:01", "12:41 PM");
    }

    /**
     * Writes January values into fillAfternoonJan, rising from "05:21 AM" to "05:29 AM". The 31
     * January value "05:29 AM" sits next to 1 February's "05:30 AM" from fillFajrFebruary.
     */
    public static void fillFajrJanuary_6() {
        fillAfternoonJan.put("01:01", "05:21 AM");
        fillAfternoonJan.put("02:01", "05:21 AM");
        fillAfternoonJan.put("03:01", "05:21 AM");

        fillAfternoonJan.put("04:01", "05:23 AM");
        fillAfternoonJan.put("05:01", "05:23 AM");
        fillAfternoonJan.put("06:01", "05:23 AM");

        fillAfternoonJan.put("07:01", "05:24 AM");
        fillAfternoonJan.put("08:01", "05:24 AM");
        fillAfternoonJan.put("09:01", "05:24 AM");

        fillAfternoonJan.put("10:01", "05:25 AM");
        fillAfternoonJan.put("11:01", "05:25 AM");
        fillAfternoonJan.put("12:01", "05:25 AM");

        fillAfternoonJan.put("13:01", "05:26 AM");
        fillAfternoonJan.put("14:01", "05:26 AM");
        fillAfternoonJan.put("15:01", "05:26 AM");

        fillAfternoonJan.put("16:01", "05:27 AM");
        fillAfternoonJan.put("17:01", "05:27 AM");
        fillAfternoonJan.put("18:01", "05:27 AM");

        fillAfternoonJan.put("19:01", "05:28 AM");
        fillAfternoonJan.put("20:01", "05:28 AM");
        fillAfternoonJan.put("21:01", "05:28 AM");
        fillAfternoonJan.put("22:01", "05:28 AM");
        fillAfternoonJan.put("23:01", "05:28 AM");
        fillAfternoonJan.put("24:01", "05:28 AM");
        fillAfternoonJan.put("25:01", "05:28 AM");
        fillAfternoonJan.put("26:01", "05:28 AM");
        fillAfternoonJan.put("27:01", "05:28 AM");

        fillAfternoonJan.put("28:01", "05:29 AM");
        fillAfternoonJan.put("29:01", "05:29 AM");
        fillAfternoonJan.put("30:01", "05:29 AM");
        fillAfternoonJan.put("31:01", "05:29 AM");
    }

    /**
     * Writes January values into timesW, one minute later about every three days, from "07:33 PM"
     * to "07:44 PM".
     */
    public static void fillIshaJanuary_6() {
        timesW.put("01:01", "07:33 PM");
        timesW.put("02:01", "07:33 PM");
        timesW.put("03:01", "07:33 PM");

        timesW.put("04:01", "07:35 PM");
        timesW.put("05:01", "07:35 PM");
        timesW.put("06:01", "07:35 PM");

        timesW.put("07:01", "07:36 PM");
        timesW.put("08:01", "07:36 PM");
        timesW.put("09:01", "07:36 PM");

        timesW.put("10:01", "07:37 PM");
        timesW.put("11:01", "07:37 PM");
        timesW.put("12:01", "07:37 PM");

        timesW.put("13:01", "07:38 PM");
        timesW.put("14:01", "07:38 PM");
        timesW.put("15:01", "07:38 PM");

        timesW.put("16:01", "07:40 PM");
        timesW.put("17:01", "07:40 PM");
        timesW.put("18:01", "07:40 PM");

        timesW.put("19:01", "07:41 PM");
        timesW.put("20:01", "07:41 PM");
        timesW.put("21:01", "07:41 PM");

        timesW.put("22:01", "07:42 PM");
        timesW.put("23:01", "07:42 PM");
        timesW.put("24:01", "07:42 PM");

        timesW.put("25:01", "07:43 PM");
        timesW.put("26:01", "07:43 PM");
        timesW.put("27:01", "07:43 PM");

        timesW.put("28:01", "07:44 PM");
        timesW.put("29:01", "07:44 PM");
        timesW.put("30:01", "07:44 PM");
        timesW.put("31:01", "07:44 PM");
    }

    /**
     * Writes January Maghrib values from "06:18 PM" to "06:32 PM". The step is sometimes two
     * minutes, as from "06:18 PM" to "06:20 PM" on 4 January.
     */
    public static void fillMaghribJanuary_6() {
        nightTimes.put("01:01", "06:18 PM");
        nightTimes.put("02:01", "06:18 PM");
        nightTimes.put("03:01", "06:18 PM");

        nightTimes.put("04:01", "06:20 PM");
        nightTimes.put("05:01", "06:20 PM");
        nightTimes.put("06:01", "06:20 PM");

        nightTimes.put("07:01", "06:22 PM");
        nightTimes.put("08:01", "06:22 PM");
        nightTimes.put("09:01", "06:22 PM");

        nightTimes.put("10:01", "06:23 PM");
        nightTimes.put("11:01", "06:23 PM");
        nightTimes.put("12:01", "06:23 PM");

        nightTimes.put("13:01", "06:25 PM");
        nightTimes.put("14:01", "06:25 PM");
        nightTimes.put("15:01", "06:25 PM");

        nightTimes.put("16:01", "06:27 PM");
        nightTimes.put("17:01", "06:27 PM");
        nightTimes.put("18:01", "06:27 PM");

        nightTimes.put("19:01", "06:29 PM");
        nightTimes.put("20:01", "06:29 PM");
        nightTimes.put("21:01", "06:29 PM");
        nightTimes.put("22:01", "06:29 PM");
        nightTimes.put("23:01", "06:29 PM");
        nightTimes.put("24:01", "06:29 PM");

        nightTimes.put("25:01", "06:30 PM");
        nightTimes.put("26:01", "06:30 PM");
        nightTimes.put("27:01", "06:30 PM");

        nightTimes.put("28:01", "06:32 PM");
        nightTimes.put("29:01", "06:32 PM");
        nightTimes.put("30:01", "06:32 PM");
        nightTimes.put("31:01", "06:32 PM");
    }

    /**
     * Writes into secondImsakTimes, not secondBaseDates, with keys "01:04" to "30:04". Values fall
     * from "06:22 AM" to "06:08 AM", in steps of one or two minutes every three days.
     */
    public static void fillSunriseApril2() {

        secondImsakTimes.put("01:04", "06:22 AM");
        secondImsakTimes.put("02:04", "06:22 AM");
        secondImsakTimes.put("03:04", "06:22 AM");

        secondImsakTimes.put("04:04", "06:20 AM");
        secondImsakTimes.put("05:04", "06:20 AM");
        secondImsakTimes.put("06:04", "06:20 AM");

        secondImsakTimes.put("07:04", "06:18 AM");
        secondImsakTimes.put("08:04", "06:18 AM");
        secondImsakTimes.put("09:04", "06:18 AM");

        secondImsakTimes.put("10:04", "06:17 AM");
        secondImsakTimes.put("11:04", "06:17 AM");
        secondImsakTimes.put("12:04", "06:17 AM");

        secondImsakTimes.put("13:04", "06:16 AM");
        secondImsakTimes.put("14:04", "06:16 AM");
        secondImsakTimes.put("15:04", "06:16 AM");

        secondImsakTimes.put("16:04", "06:14 AM");
        secondImsakTimes.put("17:04", "06:14 AM");
        secondImsakTimes.put("18:04", "06:14 AM");

        secondImsakTimes.put("19:04", "06:13 AM");
        secondImsakTimes.put("20:04", "06:13 AM");
        secondImsakTimes.put("21:04", "06:13 AM");

        secondImsakTimes.put("22:04", "06:12 AM");
        secondImsakTimes.put("23:04", "06:12 AM");
        secondImsakTimes.put("24:04", "06:12 AM");

        secondImsakTimes.put("25:04", "06:10 AM");
        secondImsakTimes.put("26:04", "06:10 AM");
        secondImsakTimes.put("27:04", "06:10 AM");

        secondImsakTimes.put("28:04", "06:08 AM");
        secondImsakTimes.put("29:04", "06:08 AM");
        secondImsakTimes.put("30:04", "06:08 AM");
    }

    /**
     * Writes July keys into the same asrTimes map as January and February. Values stay "03:59 PM"
     * through 18 July, then drop one minute every three days to "03:55 PM".
     */
    public static void fillAsrJuly_6() {
        Map asrTimes = asrTimes3;
        asrTimes.put("01:07", "03:59 PM");
        asrTimes.put("02:07", "03:59 PM");
        asrTimes.put("03:07", "03:59 PM");
        asrTimes.put("04:07", "03:59 PM");
        asrTimes.put("05:07", "03:59 PM");
        asrTimes.put("06:07", "03:59 PM");
        asrTimes.put("07:07", "03:59 PM");
        asrTimes.put("08:07", "03:59 PM");
        asrTimes.put("09:07", "03:59 PM");
        asrTimes.put("10:07", "03:59 PM");
        asrTimes.put("11:07", "03:59 PM");
        asrTimes.put("12:07", "03:59 PM");
        asrTimes.put("13:07", "03:59 PM");
        asrTimes.put("14:07", "03:59 PM");
        asrTimes.put("15:07", "03:59 PM");
        asrTimes.put("16:07", "03:59 PM");
        asrTimes.put("17:07", "03:59 PM");
        asrTimes.put("18:07", "03:59 PM");

        asrTimes.put("19:07", "03:58 PM");
        asrTimes.put("20:07", "03:58 PM");
        asrTimes.put("21:07", "03:58 PM");

        asrTimes.put("22:07", "03:57 PM");
        asrTimes.put("23:07", "03:57 PM");
        asrTimes.put("24:07", "03:57 PM");

        asrTimes.put("25:07", "03:56 PM");
        asrTimes.put("26:07", "03:56 PM");
        asrTimes.put("27:07", "03:56 PM");

        asrTimes.put("28:07", "03:55 PM");
        asrTimes.put("29:07", "03:55 PM");
        asrTimes.put("30:07", "03:55 PM");
        asrTimes.put("31:07", "03:55 PM");
    }

    /**
     * Writes July into fillAfternoonJul. Values go from "12:32 PM" to "12:34 PM" and stay there
     * from 13 July to the end of the month.
     */
    public static void fillDhuhrJuly_6() {
        fillAfternoonJul.put("01:07", "12:32 PM");
        fillAfternoonJul.put("02:07", "12:32 PM");
        fillAfternoonJul.put("03:07", "12:32 PM");
        fillAfternoonJul.put("04:07", "12:32 PM");
        fillAfternoonJul.put("05:07", "12:32 PM");
        fillAfternoonJul.put("06:07", "12:32 PM");
        fillAfternoonJul.put("07:07", "12:33 PM");
        fillAfternoonJul.put("08:07", "12:33 PM");
        fillAfternoonJul.put("09:07", "12:33 PM");
        fillAfternoonJul.put("10:07", "12:33 PM");
        fillAfternoonJul.put("11:07", "12:33 PM");
        fillAfternoonJul.put("12:07", "12:33 PM");
        fillAfternoonJul.put("13:07", "12:34 PM");
        fillAfternoonJul.put("14:07", "12:34 PM");
        fillAfternoonJul.put("15:07", "12:34 PM");
        fillAfternoonJul.put("16:07", "12:34 PM");
        fillAfternoonJul.put("17:07", "12:34 PM");
        fillAfternoonJul.put("18:07", "12:34 PM");
        fillAfternoonJul.put("19:07", "12:34 PM");
        fillAfternoonJul.put("20:07", "12:34 PM");
        fillAfternoonJul.put("21:07", "12:34 PM");
        fillAfternoonJul.put("22:07", "12:34 PM");
        fillAfternoonJul.put("23:07", "12:34 PM");
        fillAfternoonJul.put("24:07", "12:34 PM");
        fillAfternoonJul.put("25:07", "12:34 PM");
        fillAfternoonJul.put("26:07", "12:34 PM");
        fillAfternoonJul.put("27:07", "12:34 PM");
        fillAfternoonJul.put("28:07", "12:34 PM");
        fillAfternoonJul.put("29:07", "12:34 PM");
        fillAfternoonJul.put("30:07", "12:34 PM");
        fillAfternoonJul.put("31:07", "12:34 PM");
    }

    /**
     * Writes July into fillAfternoonJan. Values rise from "04:45 AM" to "04:53 AM", and a step can
     * skip a minute, as from "04:47 AM" to "04:49 AM" on 13 July.
     */
    public static void fillFajrJuly_6() {

        fillAfternoonJan.put("01:07", "04:45 AM");
        fillAfternoonJan.put("02:07", "04:45 AM");
        fillAfternoonJan.put("03:07", "04:45 AM");
        fillAfternoonJan.put("04:07", "04:45 AM");
        fillAfternoonJan.put("05:07", "04:45 AM");
        fillAfternoonJan.put("06:07", "04:45 AM");
        fillAfternoonJan.put("07:07", "04:46 AM");
        fillAfternoonJan.put("08:07", "04:46 AM");
        fillAfternoonJan.put("09:07", "04:46 AM");
        fillAfternoonJan.put("10:07", "04:47 AM");
        fillAfternoonJan.put("11:07", "04:47 AM");
        fillAfternoonJan.put("12:07", "04:47 AM");
        fillAfternoonJan.put("13:07", "04:49 AM");
        fillAfternoonJan.put("14:07", "04:49 AM");
        fillAfternoonJan.put("15:07", "04:49 AM");
        fillAfternoonJan.put("16:07", "04:49 AM");
        fillAfternoonJan.put("17:07", "04:49 AM");
        fillAfternoonJan.put("18:07", "04:49 AM");
        fillAfternoonJan.put("19:07", "04:50 AM");
        fillAfternoonJan.put("20:07", "04:50 AM");
        fillAfternoonJan.put("21:07", "04:50 AM");
        fillAfternoonJan.put("22:07", "04:52 AM");
        fillAfternoonJan.put("23:07", "04:52 AM");
        fillAfternoonJan.put("24:07", "04:52 AM");
        fillAfternoonJan.put("25:07", "04:53 AM");
        fillAfternoonJan.put("26:07", "04:53 AM");
        fillAfternoonJan.put("27:07", "04:53 AM");
        fillAfternoonJan.put("28:07", "04:53 AM");
        fillAfternoonJan.put("29:07", "04:53 AM");
        fillAfternoonJan.put("30:07", "04:53 AM");
        fillAfternoonJan.put("31:07", "04:53 AM");
    }

/**
 * Holds static lookup tables of daily prayer and sunrise times, filled one month at a time by the
 * fill methods. The class is abstract and has no instance state, so everything is reached through
 * the static fields. The maps are never created here, so each field must be given a Map before any
 * fill method runs. Otherwise the first put throws a NullPointerException.
 */
    // Tables keyed by "dd:MM", values formatted as "hh:mm AM/PM".
    /**
     * Each fill method writes only into its own map, so the six maps can be filled in any order.
     * Filling one does not depend on another being filled.
     */




    /**
     * Unlike the prayer maps, this one has no numeric suffix, but it uses the same "dd:MM" keys
     * and "hh:mm AM/PM" values. Callers building a key must pad both parts to two digits. For
     * example, 5 August is "05:08", and "5:8" finds nothing.
     */


    /**
     * Writes the July Isha times, keys "01:07" through "31:07". Because put replaces an existing
     * entry, calling this again leaves the map unchanged rather than adding duplicates.
     */
    public static void fillIshaTimesMonth07() {
        ishaTimes3.put(    "01:07",    "08:10 PM");
        ishaTimes3.put(    "02:07",    "08:10 PM");
        ishaTimes3.put(    "03:07",    "08:10 PM");
        ishaTimes3.put(    "04:07",    "08:10 PM");
        ishaTimes3.put(    "05:07",    "08:10 PM");
        ishaTimes3.put(    "06:07",    "08:10 PM");
        ishaTimes3.put(    "07:07",    "08:11 PM");
        ishaTimes3.put(    "08:07",    "08:11 PM");
        ishaTimes3.put(    "09:07",    "08:11 PM");
        ishaTimes3.put(    "10:07",    "08:11 PM");
        ishaTimes3.put(    "11:07",    "08:11 PM");
        ishaTimes3.put(    "12:07",    "08:11 PM");
        ishaTimes3.put(    "13:07",    "08:11 PM");
        ishaTimes3.put(    "14:07",    "08:11 PM");
        ishaTimes3.put(    "15:07",    "08:11 PM");
        ishaTimes3.put(    "16:07",    "08:10 PM");
        ishaTimes3.put(    "17:07",    "08:10 PM");
        ishaTimes3.put(    "18:07",    "08:10 PM");
        ishaTimes3.put(    "19:07",    "08:09 PM");
        ishaTimes3.put(    "20:07",    "08:09 PM");
        ishaTimes3.put(    "21:07",    "08:09 PM");
        ishaTimes3.put(    "22:07",    "08:08 PM");
        ishaTimes3.put(    "23:07",    "08:08 PM");
        ishaTimes3.put(    "24:07",    "08:08 PM");
        ishaTimes3.put(    "25:07",    "08:07 PM");
        ishaTimes3.put(    "26:07",    "08:07 PM");
        ishaTimes3.put(    "27:07",    "08:07 PM");
        ishaTimes3.put(    "28:07",    "08:07 PM");
        ishaTimes3.put(    "29:07",    "08:07 PM");
        ishaTimes3.put(    "30:07",    "08:07 PM");
        ishaTimes3.put(    "31:07",    "08:07 PM");
    }

    /**
     * Writes the July Maghrib times. The value steps from "06:54 PM" to "06:53 PM" on the 22nd and
     * holds to the month's end.
     */
    public static void fillMaghribTimesMonth07() {
        maghribTimes3.put( "01:07",    "06:54 PM");
        maghribTimes3.put( "02:07",    "06:54 PM");
        maghribTimes3.put( "03:07",    "06:54 PM");
        maghribTimes3.put( "04:07",    "06:54 PM");
        maghribTimes3.put( "05:07",    "06:54 PM");
        maghribTimes3.put( "06:07",    "06:54 PM");
        maghribTimes3.put( "07:07",    "06:54 PM");
        maghribTimes3.put( "08:07",    "06:54 PM");
        maghribTimes3.put( "09:07",    "06:54 PM");
        maghribTimes3.put( "10:07",    "06:54 PM");
        maghribTimes3.put( "11:07",    "06:54 PM");
        maghribTimes3.put( "12:07",    "06:54 PM");
        maghribTimes3.put( "13:07",    "06:54 PM");
        maghribTimes3.put( "14:07",    "06:54 PM");
        maghribTimes3.put( "15:07",    "06:54 PM");
        maghribTimes3.put( "16:07",    "06:54 PM");
        maghribTimes3.put( "17:07",    "06:54 PM");
        maghribTimes3.put( "18:07",    "06:54 PM");
        maghribTimes3.put( "19:07",    "06:54 PM");
        maghribTimes3.put( "20:07",    "06:54 PM");
        maghribTimes3.put( "21:07",    "06:54 PM");
        maghribTimes3.put( "22:07",    "06:53 PM");
        maghribTimes3.put( "23:07",    "06:53 PM");
        maghribTimes3.put( "24:07",    "06:53 PM");
        maghribTimes3.put( "25:07",    "06:53 PM");
        maghribTimes3.put( "26:07",    "06:53 PM");
        maghribTimes3.put( "27:07",    "06:53 PM");
        maghribTimes3.put( "28:07",    "06:53 PM");
        maghribTimes3.put( "29:07",    "06:53 PM");
        maghribTimes3.put( "30:07",    "06:53 PM");
        maghribTimes3.put( "31:07",    "06:53 PM");
    }

    /**
     * Writes the August sunrise times. Values are in the morning and carry the "AM" suffix. The
     * table peaks at "06:16 AM" on 19 to 21 August, then falls back to "06:15 AM".
     */
    public static void fillSunriseTimesMonth08() {
        sunrise.put(       "01:08",    "06:13 AM");
        sunrise.put(       "02:08",    "06:13 AM");
        sunrise.put(       "03:08",    "06:13 AM");
        sunrise.put(       "04:08",    "06:14 AM");
        sunrise.put(       "05:08",    "06:14 AM");
        sunrise.put(       "06:08",    "06:14 AM");
        sunrise.put(       "07:08",    "06:14 AM");
        sunrise.put(       "08:08",    "06:14 AM");
        sunrise.put(       "09:08",    "06:14 AM");
        sunrise.put(       "10:08",    "06:14 AM");
        sunrise.put(       "11:08",    "06:14 AM");
        sunrise.put(       "12:08",    "06:14 AM");
        sunrise.put(       "13:08",    "06:15 AM");
        sunrise.put(       "14:08",    "06:15 AM");
        sunrise.put(       "15:08",    "06:15 AM");
        sunrise.put(       "16:08",    "06:15 AM");
        sunrise.put(       "17:08",    "06:15 AM");
        sunrise.put(       "18:08",    "06:15 AM");
        sunrise.put(       "19:08",    "06:16 AM");
        sunrise.put(       "20:08",    "06:16 AM");
        sunrise.put(       "21:08",    "06:16 AM");
        sunrise.put(       "22:08",    "06:15 AM");
        sunrise.put(       "23:08",    "06:15 AM");
        sunrise.put(       "24:08",    "06:15 AM");
        sunrise.put(       "25:08",    "06:15 AM");
        sunrise.put(       "26:08",    "06:15 AM");
        sunrise.put(       "27:08",    "06:15 AM");
        sunrise.put(       "28:08",    "06:15 AM");
        sunrise.put(       "29:08",    "06:15 AM");
        sunrise.put(       "30:08",    "06:15 AM");
        sunrise.put(       "31:08",    "06:15 AM");
    }

    /**
     * Writes the June Asr times. The range is "03:51 PM" to "03:58 PM". Many runs of three days
     * share one value, so a changed entry is easy to misplace by a day.
     */
    public static void fillAsrTimesMonth06() {
        asrTimes3.put(     "01:06",    "03:51 PM");
        asrTimes3.put(     "02:06",    "03:51 PM");
        asrTimes3.put(     "03:06",    "03:51 PM");
        asrTimes3.put(     "04:06",    "03:52 PM");
        asrTimes3.put(     "05:06",    "03:52 PM");
        asrTimes3.put(     "06:06",    "03:52 PM");
        asrTimes3.put(     "07:06",    "03:53 PM");
        asrTimes3.put(     "08:06",    "03:53 PM");
        asrTimes3.put(     "09:06",    "03:53 PM");
        asrTimes3.put(     "10:06",    "03:54 PM");
        asrTimes3.put(     "11:06",    "03:54 PM");
        asrTimes3.put(     "12:06",    "03:54 PM");
        asrTimes3.put(     "13:06",    "03:55 PM");
        asrTimes3.put(     "14:06",    "03:55 PM");
        asrTimes3.put(     "15:06",    "03:55 PM");
        asrTimes3.put(     "16:06",    "03:55 PM");
        asrTimes3.put(     "17:06",    "03:55 PM");
        asrTimes3.put(     "18:06",    "03:55 PM");
        asrTimes3.put(     "19:06",    "03:56 PM");
        asrTimes3.put(     "20:06",    "03:56 PM");
        asrTimes3.put(     "21:06",    "03:56 PM");
        asrTimes3.put(     "22:06",    "03:57 PM");
        asrTimes3.put(     "23:06",    "03:57 PM");
        asrTimes3.put(     "24:06",    "03:57 PM");
        asrTimes3.put(     "25:06",    "03:57 PM");
        asrTimes3.put(     "26:06",    "03:57 PM");
        asrTimes3.put(     "27:06",    "03:57 PM");
        asrTimes3.put(     "28:06",    "03:58 PM");
        asrTimes3.put(     "29:06",    "03:58 PM");
        asrTimes3.put(     "30:06",    "03:58 PM");
        asrTimes3.put(     "31:06",    "03:58 PM");
    }

    /**
     * Writes the June Dhuhr times. The values start with "12", which in this 12-hour format means
     * just after noon. Comparing these strings as text does not order them by time. For example,
     * "12:26 PM" sorts after "01:00 PM" although it is earlier, so convert them to a time before
     * comparing.
     */
    public static void fillDhuhrTimesMonth06() {
        dhuhrTimes3.put(   "01:06",    "12:26 PM");
        dhuhrTimes3.put(   "02:06",    "12:26 PM");
        dhuhrTimes3.put(   "03:06",    "12:26 PM");
        dhuhrTimes3.put(   "04:06",    "12:26 PM");
        dhuhrTimes3.put(   "05:06",    "12:26 PM");
        dhuhrTimes3.put(   "06:06",    "12:26 PM");
        dhuhrTimes3.put(   "07:06",    "12:27 PM");
        dhuhrTimes3.put(   "08:06",    "12:27 PM");
        dhuhrTimes3.put(   "09:06",    "12:27 PM");
        dhuhrTimes3.put(   "10:06",    "12:27 PM");
        dhuhrTimes3.put(   "11:06",    "12:27 PM");
        dhuhrTimes3.put(   "12:06",    "12:27 PM");
        dhuhrTimes3.put(   "13:06",    "12:28 PM");
        dhuhrTimes3.put(   "14:06",    "12:28 PM");
        dhuhrTimes3.put(   "15:06",    "12:28 PM");
        dhuhrTimes3.put(   "16:06",    "12:28 PM");
        dhuhrTimes3.put(   "17:06",    "12:28 PM");
        dhuhrTimes3.put(   "18:06",    "12:28 PM");
        dhuhrTimes3.put(   "19:06",    "12:29 PM");
        dhuhrTimes3.put(   "20:06",    "12:29 PM");
        dhuhrTimes3.put(   "21:06",    "12:29 PM");
        dhuhrTimes3.put(   "22:06",    "12:30 PM");
        dhuhrTimes3.put(   "23:06",    "12:30 PM");
        dhuhrTimes3.put(   "24:06",    "12:30 PM");
        dhuhrTimes3.put(   "25:06",    "12:30 PM");
        dhuhrTimes3.put(   "26:06",    "12:30 PM");
        dhuhrTimes3.put(   "27:06",    "12:30 PM");
        dhuhrTimes3.put(   "28:06",    "12:31 PM");
        dhuhrTimes3.put(   "29:06",    "12:31 PM");
        dhuhrTimes3.put(   "30:06",    "12:31 PM");
        dhuhrTimes3.put(   "31:06",    "12:31 PM");
    }

    /**
     * Writes the June Fajr times. The table is not strictly increasing: it dips from "04:40 AM" to
     * "04:39 AM" on the 10th to 12th, then returns to "04:40 AM". Code that assumes each month
     * only moves one way must not rely on this table.
     */
    public static void fillFajrTimesMonth06() {
        fajrTimes3.put(    "01:06",    "04:40 AM");
        fajrTimes3.put(    "02:06",    "04:40 AM");
        fajrTimes3.put(    "03:06",    "04:40 AM");
        fajrTimes3.put(    "04:06",    "04:40 AM");
        fajrTimes3.put(    "05:06",    "04:40 AM");
        fajrTimes3.put(    "06:06",    "04:40 AM");
        fajrTimes3.put(    "07:06",    "04:40 AM");
        fajrTimes3.put(    "08:06",    "04:40 AM");
        fajrTimes3.put(    "09:06",    "04:40 AM");
        fajrTimes3.put(    "10:06",    "04:39 AM");
        fajrTimes3.put(    "11:06",    "04:39 AM");
        fajrTimes3.put(    "12:06",    "04:39 AM");
        fajrTimes3.put(    "13:06",    "04:40 AM");
        fajrTimes3.put(    "14:06",    "04:40 AM");
        fajrTimes3.put(    "15:06",    "04:40 AM");
        fajrTimes3.put(    "16:06",    "04:40 AM");
        fajrTimes3.put(    "17:06",    "04:40 AM");
        fajrTimes3.put(    "18:06",    "04:40 AM");
        fajrTimes3.put(    "19:06",    "04:41 AM");
        fajrTimes3.put(    "20:06",    "04:41 AM");
        fajrTimes3.put(    "21:06",    "04:41 AM");
        fajrTimes3.put(    "22:06",    "04:42 AM");
        fajrTimes3.put(    "23:06",    "04:42 AM");
        fajrTimes3.put(    "24:06",    "04:42 AM");
        fajrTimes3.put(    "25:06",    "04:42 AM");
        fajrTimes3.put(    "26:06",    "04:42 AM");
        fajrTimes3.put(    "27:06",    "04:42 AM");
        fajrTimes3.put(    "28:06",    "04:43 AM");
        fajrTimes3.put(    "29:06",    "04:43 AM");
        fajrTimes3.put(    "30:06",    "04:43 AM");
        fajrTimes3.put(    "31:06",    "04:43 AM");
    }

    /**
     * Writes the June Isha times. The step from the 18th to the 19th is two minutes, "08:06 PM" to
     * "08:08 PM", where most other steps are one minute.
     */
    public static void fillIshaTimesMonth06() {
        ishaTimes3.put(    "01:06",    "08:03 PM");
        ishaTimes3.put(    "02:06",    "08:03 PM");
        ishaTimes3.put(    "03:06",    "08:03 PM");
        ishaTimes3.put(    "04:06",    "08:04 PM");
        ishaTimes3.put(    "05:06",    "08:04 PM");
        ishaTimes3.put(    "06:06",    "08:04 PM");
        ishaTimes3.put(    "07:06",    "08:05 PM");
        ishaTimes3.put(    "08:06",    "08:05 PM");
        ishaTimes3.put(    "09:06",    "08:05 PM");
        ishaTimes3.put(    "10:06",    "08:05 PM");
        ishaTimes3.put(    "11:06",    "08:05 PM");
        ishaTimes3.put(    "12:06",    "08:05 PM");
        ishaTimes3.put(    "13:06",    "08:06 PM");
        ishaTimes3.put(    "14:06",    "08:06 PM");
        ishaTimes3.put(    "15:06",    "08:06 PM");
        ishaTimes3.put(    "16:06",    "08:06 PM");
        ishaTimes3.put(    "17:06",    "08:06 PM");
        ishaTimes3.put(    "18:06",    "08:06 PM");
        ishaTimes3.put(    "19:06",    "08:08 PM");
        ishaTimes3.put(    "20:06",    "08:08 PM");
        ishaTimes3.put(    "21:06",    "08:08 PM");
        ishaTimes3.put(    "22:06",    "08:09 PM");
        ishaTimes3.put(    "23:06",    "08:09 PM");
        ishaTimes3.put(    "24:06",    "08:09 PM");
        ishaTimes3.put(    "25:06",    "08:09 PM");
        ishaTimes3.put(    "26:06",    "08:09 PM");
        ishaTimes3.put(    "27:06",    "08:09 PM");
        ishaTimes3.put(    "28:06",    "08:09 PM");
        ishaTimes3.put(    "29:06",    "08:09 PM");
        ishaTimes3.put(    "30:06",    "08:09 PM");
        ishaTimes3.put(    "31:06",    "08:09 PM");
    }

    /**
     * Writes the June Maghrib times, from "06:47 PM" up to "06:52 PM".
     */
    public static void fillMaghribTimesMonth06() {
        maghribTimes3.put( "01:06",    "06:47 PM");
        maghribTimes3.put( "02:06",    "06:47 PM");
        maghribTimes3.put( "03:06",    "06:47 PM");
        maghribTimes3.put( "04:06",    "06:47 PM");
        maghribTimes3.put( "05:06",    "06:47 PM");
        maghribTimes3.put( "06:06",    "06:47 PM");
        maghribTimes3.put( "07:06",    "06:48 PM");
        maghribTimes3.put( "08:06",    "06:48 PM");
        maghribTimes3.put( "09:06",    "06:48 PM");
        maghribTimes3.put( "10:06",    "06:49 PM");
        maghribTimes3.put( "11:06",    "06:49 PM");
        maghribTimes3.put( "12:06",    "06:49 PM");
        maghribTimes3.put( "13:06",    "06:50 PM");
        maghribTimes3.put( "14:06",    "06:50 PM");
        maghribTimes3.put( "15:06",    "06:50 PM");
        maghribTimes3.put( "16:06",    "06:50 PM");
        maghribTimes3.put( "17:06",    "06:50 PM");
        maghribTimes3.put( "18:06",    "06:50 PM");
        maghribTimes3.put( "19:06",    "06:51 PM");
        maghribTimes3.put( "20:06",    "06:51 PM");
        maghribTimes3.put( "21:06",    "06:51 PM");
        maghribTimes3.put( "22:06",    "06:52 PM");
        maghribTimes3.put( "23:06",    "06:52 PM");
        maghribTimes3.put( "24:06",    "06:52 PM");
        maghribTimes3.put( "25:06",    "06:52 PM");
        maghribTimes3.put( "26:06",    "06:52 PM");
        maghribTimes3.put( "27:06",    "06:52 PM");
        maghribTimes3.put( "28:06",    "06:52 PM");
        maghribTimes3.put( "29:06",    "06:52 PM");
        maghribTimes3.put( "30:06",    "06:52 PM");
        maghribTimes3.put( "31:06",    "06:52 PM");
    }

    /**
     * Writes the December sunrise times. Values mostly rise in steps of one or two minutes every
     * three days. For example, they go "06:26 AM" on the 1st, "06:28 AM" on the 4th and "06:40 AM"
     * from the 28th.
     */
    public static void fillSunriseTimesMonth12() {
        sunrise.put(       "01:12",    "06:26 AM");
        sunrise.put(       "02:12",    "06:26 AM");
        sunrise.put(       "03:12",    "06:26 AM");
        sunrise.put(       "04:12",    "06:28 AM");
        sunrise.put(       "05:12",    "06:28 AM");
        sunrise.put(       "06:12",    "06:28 AM");
        sunrise.put(       "07:12",    "06:29 AM");
        sunrise.put(       "08:12",    "06:29 AM");
        sunrise.put(       "09:12",    "06:29 AM");
        sunrise.put(       "10:12",    "06:31 AM");
        sunrise.put(       "11:12",    "06:31 AM");
        sunrise.put(       "12:12",    "06:31 AM");
        sunrise.put(       "13:12",    "06:32 AM");
        sunrise.put(       "14:12",    "06:32 AM");
        sunrise.put(       "15:12",    "06:32 AM");
        sunrise.put(       "16:12",    "06:34 AM");
        sunrise.put(       "17:12",    "06:34 AM");
        sunrise.put(       "18:12",    "06:34 AM");
        sunrise.put(       "19:12",    "06:35 AM");
        sunrise.put(       "20:12",    "06:35 AM");
        sunrise.put(       "21:12",    "06:35 AM");
        sunrise.put(       "22:12",    "06:37 AM");
        sunrise.put(       "23:12",    "06:37 AM");
        sunrise.put(       "24:12",    "06:37 AM");
        sunrise.put(       "25:12",    "06:38 AM");
        sunrise.put(       "26:12",    "06:38 AM");
        sunrise.put(       "27:12",    "06:38 AM");
        sunrise.put(       "28:12",    "06:40 AM");
        sunrise.put(       "29:12",    "06:40 AM");
        sunrise.put(       "30:12",    "06:40 AM");
        sunrise.put(       "31:12",    "06:40 AM");
    }

    /**
     * Writes the March Asr times. Unlike the May and June tables, these decrease through the
     * month, from "04:00 PM" to "03:46 PM". The largest single drop is three minutes, "03:51 PM"
     * to "03:48 PM" on the 25th.
     */
    public static void fillAsrTimesMonth03() {
        asrTimes3.put(     "01:03",    "04:00 PM");
        asrTimes3.put(     "02:03",    "04:00 PM");
        asrTimes3.put(     "03:03",    "04:00 PM");
        asrTimes3.put(     "04:03",    "04:00 PM");
        asrTimes3.put(     "05:03",    "04:00 PM");
        asrTimes3.put(     "06:03",    "04:00 PM");
        asrTimes3.put(     "07:03",    "03:58 PM");
        asrTimes3.put(     "08:03",    "03:58 PM");
        asrTimes3.put(     "09:03",    "03:58 PM");
        asrTimes3.put(     "10:03",    "03:57 PM");
        asrTimes3.put(     "11:03",    "03:57 PM");
        asrTimes3.put(     "12:03",    "03:57 PM");
        asrTimes3.put(     "13:03",    "03:56 PM");
        asrTimes3.put(     "14:03",    "03:56 PM");
        asrTimes3.put(     "15:03",    "03:56 PM");
        asrTimes3.put(     "16:03",    "03:54 PM");
        asrTimes3.put(     "17:03",    "03:54 PM");
        asrTimes3.put(     "18:03",    "03:54 PM");
        asrTimes3.put(     "19:03",    "03:52 PM");
        asrTimes3.put(     "20:03",    "03:52 PM");
        asrTimes3.put(     "21:03",    "03:52 PM");
        asrTimes3.put(     "22:03",    "03:51 PM");
        asrTimes3.put(     "23:03",    "03:51 PM");
        asrTimes3.put(     "24:03",    "03:51 PM");
        asrTimes3.put(     "25:03",    "03:48 PM");
        asrTimes3.put(     "26:03",    "03:48 PM");
        asrTimes3.put(     "27:03",    "03:48 PM");
        asrTimes3.put(     "28:03",    "03:46 PM");
        asrTimes3.put(     "29:03",    "03:46 PM");
        asrTimes3.put(     "30:03",    "03:46 PM");
        asrTimes3.put(     "31:03",    "03:46 PM");
    }

    /**
     * Writes the March Dhuhr times. They fall one minute at a time, from "12:40 PM" to "12:33 PM".
     */
    public static void fillDhuhrTimesMonth03() {
        dhuhrTimes3.put(   "01:03",    "12:40 PM");
        dhuhrTimes3.put(   "02:03",    "12:40 PM");
        dhuhrTimes3.put(   "03:03",    "12:40 PM");
        dhuhrTimes3.put(   "04:03",    "12:40 PM");
        dhuhrTimes3.put(   "05:03",    "12:40 PM");
        dhuhrTimes3.put(   "06:03",    "12:40 PM");
        dhuhrTimes3.put(   "07:03",    "12:39 PM");
        dhuhrTimes3.put(   "08:03",    "12:39 PM");
        dhuhrTimes3.put(   "09:03",    "12:39 PM");
        dhuhrTimes3.put(   "10:03",    "12:38 PM");
        dhuhrTimes3.put(   "11:03",    "12:38 PM");
        dhuhrTimes3.put(   "12:03",    "12:38 PM");
        dhuhrTimes3.put(   "13:03",    "12:37 PM");
        dhuhrTimes3.put(   "14:03",    "12:37 PM");
        dhuhrTimes3.put(   "15:03",    "12:37 PM");
        dhuhrTimes3.put(   "16:03",    "12:37 PM");
        dhuhrTimes3.put(   "17:03",    "12:37 PM");
        dhuhrTimes3.put(   "18:03",    "12:37 PM");
        dhuhrTimes3.put(   "19:03",    "12:36 PM");
        dhuhrTimes3.put(   "20:03",    "12:36 PM");
        dhuhrTimes3.put(   "21:03",    "12:36 PM");
        dhuhrTimes3.put(   "22:03",    "12:35 PM");
        dhuhrTimes3.put(   "23:03",    "12:35 PM");
        dhuhrTimes3.put(   "24:03",    "12:35 PM");
        dhuhrTimes3.put(   "25:03",    "12:34 PM");
        dhuhrTimes3.put(   "26:03",    "12:34 PM");
        dhuhrTimes3.put(   "27:03",    "12:34 PM");
        dhuhrTimes3.put(   "28:03",    "12:33 PM");
        dhuhrTimes3.put(   "29:03",    "12:33 PM");
        dhuhrTimes3.put(   "30:03",    "12:33 PM");
        dhuhrTimes3.put(   "31:03",    "12:33 PM");
    }

    /**
     * Writes the March Fajr times. They fall from "05:24 AM" to "05:10 AM", with two-minute steps
     * from the 13th to the 25th.
     */
    public static void fillFajrTimesMonth03() {
        fajrTimes3.put(    "01:03",    "05:24 AM");
        fajrTimes3.put(    "02:03",    "05:24 AM");
        fajrTimes3.put(    "03:03",    "05:24 AM");
        fajrTimes3.put(    "04:03",    "05:23 AM");
        fajrTimes3.put(    "05:03",    "05:23 AM");
        fajrTimes3.put(    "06:03",    "05:23 AM");
        fajrTimes3.put(    "07:03",    "05:22 AM");
        fajrTimes3.put(    "08:03",    "05:22 AM");
        fajrTimes3.put(    "09:03",    "05:22 AM");
        fajrTimes3.put(    "10:03",    "05:21 AM");
        fajrTimes3.put(    "11:03",    "05:21 AM");
        fajrTimes3.put(    "12:03",    "05:21 AM");
        fajrTimes3.put(    "13:03",    "05:19 AM");
        fajrTimes3.put(    "14:03",    "05:19 AM");
        fajrTimes3.put(    "15:03",    "05:19 AM");
        fajrTimes3.put(    "16:03",    "05:17 AM");
        fajrTimes3.put(    "17:03",    "05:17 AM");
        fajrTimes3.put(    "18:03",    "05:17 AM");
        fajrTimes3.put(    "19:03",    "05:15 AM");
        fajrTimes3.put(    "20:03",    "05:15 AM");
        fajrTimes3.put(    "21:03",    "05:15 AM");
        fajrTimes3.put(    "22:03",    "05:13 AM");
        fajrTimes3.put(    "23:03",    "05:13 AM");
        fajrTimes3.put(    "24:03",    "05:13 AM");
        fajrTimes3.put(    "25:03",    "05:11 AM");
        fajrTimes3.put(    "26:03",    "05:11 AM");
        fajrTimes3.put(    "27:03",    "05:11 AM");
        fajrTimes3.put(    "28:03",    "05:10 AM");
        fajrTimes3.put(    "29:03",    "05:10 AM");
        fajrTimes3.put(    "30:03",    "05:10 AM");
        fajrTimes3.put(    "31:03",    "05:10 AM");
    }

    /**
     * Writes the March Isha times. Every day of the month maps to the same value, "07:49 PM".
     */
    public static void fillIshaTimesMonth03() {
        ishaTimes3.put(    "01:03",    "07:49 PM");
        ishaTimes3.put(    "02:03",    "07:49 PM");
        ishaTimes3.put(    "03:03",    "07:49 PM");
        ishaTimes3.put(    "04:03",    "07:49 PM");
        ishaTimes3.put(    "05:03",    "07:49 PM");
        ishaTimes3.put(    "06:03",    "07:49 PM");
        ishaTimes3.put(    "07:03",    "07:49 PM");
        ishaTimes3.put(    "08:03",    "07:49 PM");
        ishaTimes3.put(    "09:03",    "07:49 PM");
        ishaTimes3.put(    "10:03",    "07:49 PM");
        ishaTimes3.put(    "11:03",    "07:49 PM");
        ishaTimes3.put(    "12:03",    "07:49 PM");
        ishaTimes3.put(    "13:03",    "07:49 PM");
        ishaTimes3.put(    "14:03",    "07:49 PM");
        ishaTimes3.put(    "15:03",    "07:49 PM");
        ishaTimes3.put(    "16:03",    "07:49 PM");
        ishaTimes3.put(    "17:03",    "07:49 PM");
        ishaTimes3.put(    "18:03",    "07:49 PM");
        ishaTimes3.put(    "19:03",    "07:49 PM");
        ishaTimes3.put(    "20:03",    "07:49 PM");
        ishaTimes3.put(    "21:03",    "07:49 PM");
        ishaTimes3.put(    "22:03",    "07:49 PM");
        ishaTimes3.put(    "23:03",    "07:49 PM");
        ishaTimes3.put(    "24:03",    "07:49 PM");
        ishaTimes3.put(    "25:03",    "07:49 PM");
        ishaTimes3.put(    "26:03",    "07:49 PM");
        ishaTimes3.put(    "27:03",    "07:49 PM");
        ishaTimes3.put(    "28:03",    "07:49 PM");
        ishaTimes3.put(    "29:03",    "07:49 PM");
        ishaTimes3.put(    "30:03",    "07:49 PM");
        ishaTimes3.put(    "31:03",    "07:49 PM");
    }

    /**
     * Writes the March Maghrib times. Every day of the month maps to the same value, "06:39 PM".
     */
    public static void fillMaghribTimesMonth03() {
        maghribTimes3.put( "01:03",    "06:39 PM");
        maghribTimes3.put( "02:03",    "06:39 PM");
        maghribTimes3.put( "03:03",    "06:39 PM");
        maghribTimes3.put( "04:03",    "06:39 PM");
        maghribTimes3.put( "05:03",    "06:39 PM");
        maghribTimes3.put( "06:03",    "06:39 PM");
        maghribTimes3.put( "07:03",    "06:39 PM");
        maghribTimes3.put( "08:03",    "06:39 PM");
        maghribTimes3.put( "09:03",    "06:39 PM");
        maghribTimes3.put( "10:03",    "06:39 PM");
        maghribTimes3.put( "11:03",    "06:39 PM");
        maghribTimes3.put( "12:03",    "06:39 PM");
        maghribTimes3.put( "13:03",    "06:39 PM");
        maghribTimes3.put( "14:03",    "06:39 PM");
        maghribTimes3.put( "15:03",    "06:39 PM");
        maghribTimes3.put( "16:03",    "06:39 PM");
        maghribTimes3.put( "17:03",    "06:39 PM");
        maghribTimes3.put( "18:03",    "06:39 PM");
        maghribTimes3.put( "19:03",    "06:39 PM");
        maghribTimes3.put( "20:03",    "06:39 PM");
        maghribTimes3.put( "21:03",    "06:39 PM");
        maghribTimes3.put( "22:03",    "06:39 PM");
        maghribTimes3.put( "23:03",    "06:39 PM");
        maghribTimes3.put( "24:03",    "06:39 PM");
        maghribTimes3.put( "25:03",    "06:39 PM");
        maghribTimes3.put( "26:03",    "06:39 PM");
        maghribTimes3.put( "27:03",    "06:39 PM");
        maghribTimes3.put( "28:03",    "06:39 PM");
        maghribTimes3.put( "29:03",    "06:39 PM");
        maghribTimes3.put( "30:03",    "06:39 PM");
        maghribTimes3.put( "31:03",    "06:39 PM");
    }

    /**
     * Writes the February sunrise times. The table has keys "01:02" through "29:02" only, so a
     * lookup for "30:02" or "31:02" returns no entry. Values fall from "06:47 AM" to "06:40 AM".
     */
    public static void fillSunriseTimesMonth02() {
        sunrise.put(       "01:02",    "06:47 AM");
        sunrise.put(       "02:02",    "06:47 AM");
        sunrise.put(       "03:02",    "06:47 AM");
        sunrise.put(       "04:02",    "06:47 AM");
        sunrise.put(       "05:02",    "06:47 AM");
        sunrise.put(       "06:02",    "06:47 AM");
        sunrise.put(       "07:02",    "06:47 AM");
        sunrise.put(       "08:02",    "06:47 AM");
        sunrise.put(       "09:02",    "06:47 AM");
        sunrise.put(       "10:02",    "06:45 AM");
        sunrise.put(       "11:02",    "06:45 AM");
        sunrise.put(       "12:02",    "06:45 AM");
        sunrise.put(       "13:02",    "06:44 AM");
        sunrise.put(       "14:02",    "06:44 AM");
        sunrise.put(       "15:02",    "06:44 AM");
        sunrise.put(       "16:02",    "06:44 AM");
        sunrise.put(       "17:02",    "06:44 AM");
        sunrise.put(       "18:02",    "06:44 AM");
        sunrise.put(       "19:02",    "06:43 AM");
        sunrise.put(       "20:02",    "06:43 AM");
        sunrise.put(       "21:02",    "06:43 AM");
        sunrise.put(       "22:02",    "06:42 AM");
        sunrise.put(       "23:02",    "06:42 AM");
        sunrise.put(       "24:02",    "06:42 AM");
        sunrise.put(       "25:02",    "06:41 AM");
        sunrise.put(       "26:02",    "06:41 AM");
        sunrise.put(       "27:02",    "06:41 AM");
        sunrise.put(       "28:02",    "06:40 AM");
        sunrise.put(       "29:02",    "06:40 AM");
    }

    /**
     * Writes the May Asr times. They rise from "03:38 PM" to "03:49 PM", mostly one minute every
     * three days. A two-minute step occurs on the 4th and again on the 16th.
     */
    public static void fillAsrTimesMonth05() {
        asrTimes3.put(     "01:05",    "03:38 PM");
        asrTimes3.put(     "02:05",    "03:38 PM");
        asrTimes3.put(     "03:05",    "03:38 PM");
        asrTimes3.put(     "04:05",    "03:40 PM");
        asrTimes3.put(     "05:05",    "03:40 PM");
        asrTimes3.put(     "06:05",    "03:40 PM");
        asrTimes3.put(     "07:05",    "03:41 PM");
        asrTimes3.put(     "08:05",    "03:41 PM");
        asrTimes3.put(     "09:05",    "03:41 PM");
        asrTimes3.put(     "10:05",    "03:42 PM");
        asrTimes3.put(     "11:05",    "03:42 PM");
        asrTimes3.put(     "12:05",    "03:42 PM");
        asrTimes3.put(     "13:05",    "03:43 PM");
        asrTimes3.put(     "14:05",    "03:43 PM");
        asrTimes3.put(     "15:05",    "03:43 PM");
        asrTimes3.put(     "16:05",    "03:45 PM");
        asrTimes3.put(     "17:05",    "03:45 PM");
        asrTimes3.put(     "18:05",    "03:45 PM");
        asrTimes3.put(     "19:05",    "03:46 PM");
        asrTimes3.put(     "20:05",    "03:46 PM");
        asrTimes3.put(     "21:05",    "03:46 PM");
        asrTimes3.put(     "22:05",    "03:47 PM");
        asrTimes3.put(     "23:05",    "03:47 PM");
        asrTimes3.put(     "24:05",    "03:47 PM");
        asrTimes3.put(     "25:05",    "03:48 PM");
        asrTimes3.put(     "26:05",    "03:48 PM");
        asrTimes3.put(     "27:05",    "03:48 PM");
        asrTimes3.put(     "28:05",    "03:49 PM");
        asrTimes3.put(     "29:05",    "03:49 PM");
        asrTimes3.put(     "30:05",    "03:49 PM");
        asrTimes3.put(     "31:05",    "03:49 PM");
    }



// Each table maps a "dd:MM" day key to a formatted prayer time.
  /**
   * Each field is a raw, unassigned static Map, so it stays null until code outside these methods
   * assigns it. Every fill method calls put on its field directly, so calling one before the field
   * is set throws a NullPointerException. All six tables share one set of keys: a two-digit day, a
   * colon, then a two-digit month.
   */
  /**
   * Only this table has no number suffix. The two fill methods for it write January and July keys
   * only.
   */

  /**
   * Writes 31 January keys, "01:01" through "31:01". Day comes first, so "05:01" is 5 January, not
   * 1 May. Keys are zero-padded, so a lookup built as "5:1" finds nothing. Values repeat in runs
   * of two to three days, and from the 19th to the 31st they stay at 06:47 AM, so a missing or
   * repeated entry is hard to spot by eye.
   */
  public static void fillSunriseJanuary() {
    // Map.put replaces any value already stored under the same key. Running this method again, or
    // running another method that writes January keys, leaves only the last value written.
    sunrise.put("01:01", "06:41 AM");
    sunrise.put("02:01", "06:41 AM");
    sunrise.put("03:01", "06:41 AM");
    sunrise.put("04:01", "06:43 AM");
    sunrise.put("05:01", "06:43 AM");
    sunrise.put("06:01", "06:43 AM");
    sunrise.put("07:01", "06:43 AM");
    sunrise.put("08:01", "06:43 AM");
    sunrise.put("09:01", "06:43 AM");
    sunrise.put("10:01", "06:44 AM");
    sunrise.put("11:01", "06:44 AM");
    sunrise.put("12:01", "06:44 AM");
    sunrise.put("13:01", "06:45 AM");
    sunrise.put("14:01", "06:45 AM");
    sunrise.put("15:01", "06:45 AM");
    sunrise.put("16:01", "06:46 AM");
    sunrise.put("17:01", "06:46 AM");
    sunrise.put("18:01", "06:46 AM");
    sunrise.put("19:01", "06:47 AM");
    sunrise.put("20:01", "06:47 AM");
    sunrise.put("21:01", "06:47 AM");
    sunrise.put("22:01", "06:47 AM");
    sunrise.put("23:01", "06:47 AM");
    sunrise.put("24:01", "06:47 AM");
    sunrise.put("25:01", "06:47 AM");
    sunrise.put("26:01", "06:47 AM");
    sunrise.put("27:01", "06:47 AM");
    sunrise.put("28:01", "06:47 AM");
    sunrise.put("29:01", "06:47 AM");
    sunrise.put("30:01", "06:47 AM");
    sunrise.put("31:01", "06:47 AM");
  }

  /**
   * Writes the July keys "01:07" through "31:07" into the same sunrise map as January. The month
   * part of the key keeps the two months apart, so the order of the two calls does not matter.
   */
  public static void fillSunriseJuly() {
    sunrise.put("01:07", "06:07 AM");
    sunrise.put("02:07", "06:07 AM");
    sunrise.put("03:07", "06:07 AM");
    sunrise.put("04:07", "06:08 AM");
    sunrise.put("05:07", "06:08 AM");
    sunrise.put("06:07", "06:08 AM");
    sunrise.put("07:07", "06:09 AM");
    sunrise.put("08:07", "06:09 AM");
    sunrise.put("09:07", "06:09 AM");
    sunrise.put("10:07", "06:10 AM");
    sunrise.put("11:07", "06:10 AM");
    sunrise.put("12:07", "06:10 AM");
    sunrise.put("13:07", "06:11 AM");
    sunrise.put("14:07", "06:11 AM");
    sunrise.put("15:07", "06:11 AM");
    sunrise.put("16:07", "06:11 AM");
    sunrise.put("17:07", "06:11 AM");
    sunrise.put("18:07", "06:11 AM");
    sunrise.put("19:07", "06:11 AM");
    sunrise.put("20:07", "06:11 AM");
    sunrise.put("21:07", "06:11 AM");
    sunrise.put("22:07", "06:12 AM");
    sunrise.put("23:07", "06:12 AM");
    sunrise.put("24:07", "06:12 AM");
    sunrise.put("25:07", "06:12 AM");
    sunrise.put("26:07", "06:12 AM");
    sunrise.put("27:07", "06:12 AM");
    sunrise.put("28:07", "06:12 AM");
    sunrise.put("29:07", "06:12 AM");
    sunrise.put("30:07", "06:12 AM");
    sunrise.put("31:07", "06:12 AM");
  }

  /**
   * The "2" suffix here is separate from the "3" in the field name. Every Fajr method writes into
   * fajrTimes3, so this suffix does not pick a different table. This method fills May, "01:05" to
   * "31:05".
   */
  public static void fillFajrMay2() {
    // Values are 12-hour text with an AM/PM marker, stored as strings. Any caller that compares or
    // sorts them must parse them first. As plain text, "12:12 PM" sorts after "04:50 AM" only by
    // accident of the digits.
    fajrTimes3.put("01:05", "04:50 AM");
    fajrTimes3.put("02:05", "04:50 AM");
    fajrTimes3.put("03:05", "04:50 AM");
    fajrTimes3.put("04:05", "04:48 AM");
    fajrTimes3.put("05:05", "04:48 AM");
    fajrTimes3.put("06:05", "04:48 AM");
    fajrTimes3.put("07:05", "04:47 AM");
    fajrTimes3.put("08:05", "04:47 AM");
    fajrTimes3.put("09:05", "04:47 AM");
    fajrTimes3.put("10:05", "04:45 AM");
    fajrTimes3.put("11:05", "04:45 AM");
    fajrTimes3.put("12:05", "04:45 AM");
    fajrTimes3.put("13:05", "04:44 AM");
    fajrTimes3.put("14:05", "04:44 AM");
    fajrTimes3.put("15:05", "04:44 AM");
    fajrTimes3.put("16:05", "04:43 AM");
    fajrTimes3.put("17:05", "04:43 AM");
    fajrTimes3.put("18:05", "04:43 AM");
    fajrTimes3.put("19:05", "04:42 AM");
    fajrTimes3.put("20:05", "04:42 AM");
    fajrTimes3.put("21:05", "04:42 AM");
    fajrTimes3.put("22:05", "04:42 AM");
    fajrTimes3.put("23:05", "04:42 AM");
    fajrTimes3.put("24:05", "04:42 AM");
    fajrTimes3.put("25:05", "04:41 AM");
    fajrTimes3.put("26:05", "04:41 AM");
    fajrTimes3.put("27:05", "04:41 AM");
    fajrTimes3.put("28:05", "04:40 AM");
    fajrTimes3.put("29:05", "04:40 AM");
    fajrTimes3.put("30:05", "04:40 AM");
    fajrTimes3.put("31:05", "04:40 AM");
  }

  /**
   * Writes October into the same map as May and November. Each month has its own month part in the
   * key, so calling the three methods in any order gives the same map.
   */
  public static void fillFajrOctober2() {
    // The Fajr value is 04:59 AM on days 1 to 9, then 04:58 AM on days 10 to 24, then 04:59 AM
    // again. A map lookup has no trend to rely on, so each day must carry its own exact value.
    fajrTimes3.put("01:10", "04:59 AM");
    fajrTimes3.put("02:10", "04:59 AM");
    fajrTimes3.put("03:10", "04:59 AM");
    fajrTimes3.put("04:10", "04:59 AM");
    fajrTimes3.put("05:10", "04:59 AM");
    fajrTimes3.put("06:10", "04:59 AM");
    fajrTimes3.put("07:10", "04:59 AM");
    fajrTimes3.put("08:10", "04:59 AM");
    fajrTimes3.put("09:10", "04:59 AM");
    fajrTimes3.put("10:10", "04:58 AM");
    fajrTimes3.put("11:10", "04:58 AM");
    fajrTimes3.put("12:10", "04:58 AM");
    fajrTimes3.put("13:10", "04:58 AM");
    fajrTimes3.put("14:10", "04:58 AM");
    fajrTimes3.put("15:10", "04:58 AM");
    fajrTimes3.put("16:10", "04:58 AM");
    fajrTimes3.put("17:10", "04:58 AM");
    fajrTimes3.put("18:10", "04:58 AM");
    fajrTimes3.put("19:10", "04:58 AM");
    fajrTimes3.put("20:10", "04:58 AM");
    fajrTimes3.put("21:10", "04:58 AM");
    fajrTimes3.put("22:10", "04:58 AM");
    fajrTimes3.put("23:10", "04:58 AM");
    fajrTimes3.put("24:10", "04:58 AM");
    fajrTimes3.put("25:10", "04:59 AM");
    fajrTimes3.put("26:10", "04:59 AM");
    fajrTimes3.put("27:10", "04:59 AM");
    fajrTimes3.put("28:10", "04:59 AM");
    fajrTimes3.put("29:10", "04:59 AM");
    fajrTimes3.put("30:10", "04:59 AM");
    fajrTimes3.put("31:10", "04:59 AM");
  }

  /**
   * Writes November keys with month part "11". The days 1 to 6 keep the value October ended on,
   * 04:59 AM, before the time starts to drift later.
   */
  public static void fillFajrNovember2() {
    fajrTimes3.put("01:11", "04:59 AM");
    fajrTimes3.put("02:11", "04:59 AM");
    fajrTimes3.put("03:11", "04:59 AM");
    fajrTimes3.put("04:11", "04:59 AM");
    fajrTimes3.put("05:11", "04:59 AM");
    fajrTimes3.put("06:11", "04:59 AM");
    fajrTimes3.put("07:11", "05:00 AM");
    fajrTimes3.put("08:11", "05:00 AM");
    fajrTimes3.put("09:11", "05:00 AM");
    fajrTimes3.put("10:11", "05:00 AM");
    fajrTimes3.put("11:11", "05:00 AM");
    fajrTimes3.put("12:11", "05:00 AM");
    fajrTimes3.put("13:11", "05:01 AM");
    fajrTimes3.put("14:11", "05:01 AM");
    fajrTimes3.put("15:11", "05:01 AM");
    fajrTimes3.put("16:11", "05:01 AM");
    fajrTimes3.put("17:11", "05:01 AM");
    fajrTimes3.put("18:11", "05:01 AM");
    fajrTimes3.put("19:11", "05:02 AM");
    fajrTimes3.put("20:11", "05:02 AM");
    fajrTimes3.put("21:11", "05:02 AM");
    fajrTimes3.put("22:11", "05:03 AM");
    fajrTimes3.put("23:11", "05:03 AM");
    fajrTimes3.put("24:11", "05:03 AM");
    fajrTimes3.put("25:11", "05:04 AM");
    fajrTimes3.put("26:11", "05:04 AM");
    fajrTimes3.put("27:11", "05:04 AM");
    fajrTimes3.put("28:11", "05:05 AM");
    fajrTimes3.put("29:11", "05:05 AM");
    fajrTimes3.put("30:11", "05:05 AM");
    fajrTimes3.put("31:11", "05:05 AM");
  }

  /**
   * Fills Dhuhr for October in dhuhrTimes3. The values fall from 12:18 PM to 12:12 PM, one minute
   * about every three days.
   */
  public static void fillDhuhrOctober_8() {
    dhuhrTimes3.put("01:10", "12:18 PM");
    dhuhrTimes3.put("02:10", "12:18 PM");
    dhuhrTimes3.put("03:10", "12:18 PM");
    dhuhrTimes3.put("04:10", "12:17 PM");
    dhuhrTimes3.put("05:10", "12:17 PM");
    dhuhrTimes3.put("06:10", "12:17 PM");
    dhuhrTimes3.put("07:10", "12:16 PM");
    dhuhrTimes3.put("08:10", "12:16 PM");
    dhuhrTimes3.put("09:10", "12:16 PM");
    dhuhrTimes3.put("10:10", "12:15 PM");
    dhuhrTimes3.put("11:10", "12:15 PM");
    dhuhrTimes3.put("12:10", "12:15 PM");
    dhuhrTimes3.put("13:10", "12:14 PM");
    dhuhrTimes3.put("14:10", "12:14 PM");
    dhuhrTimes3.put("15:10", "12:14 PM");
    dhuhrTimes3.put("16:10", "12:14 PM");
    dhuhrTimes3.put("17:10", "12:14 PM");
    dhuhrTimes3.put("18:10", "12:14 PM");
    dhuhrTimes3.put("19:10", "12:13 PM");
    dhuhrTimes3.put("20:10", "12:13 PM");
    dhuhrTimes3.put("21:10", "12:13 PM");
    dhuhrTimes3.put("22:10", "12:13 PM");
    dhuhrTimes3.put("23:10", "12:13 PM");
    dhuhrTimes3.put("24:10", "12:13 PM");
    dhuhrTimes3.put("25:10", "12:12 PM");
    dhuhrTimes3.put("26:10", "12:12 PM");
    dhuhrTimes3.put("27:10", "12:12 PM");
    dhuhrTimes3.put("28:10", "12:12 PM");
    dhuhrTimes3.put("29:10", "12:12 PM");
    dhuhrTimes3.put("30:10", "12:12 PM");
    dhuhrTimes3.put("31:10", "12:12 PM");
  }

  /**
   * November Dhuhr starts at 12:12 PM, which is the value October ends on. The two tables line up
   * at the month boundary, and the values then rise again from the 16th.
   */
  public static void fillDhuhrNovember() {
    // Dhuhr values cross noon, so they are all written with PM. Using "12:12 AM" would mean
    // shortly after midnight to any parser of this 12-hour text.
    dhuhrTimes3.put("01:11", "12:12 PM");
    dhuhrTimes3.put("02:11", "12:12 PM");
    dhuhrTimes3.put("03:11", "12:12 PM");
    dhuhrTimes3.put("04:11", "12:12 PM");
    dhuhrTimes3.put("05:11", "12:12 PM");
    dhuhrTimes3.put("06:11", "12:12 PM");
    dhuhrTimes3.put("07:11", "12:12 PM");
    dhuhrTimes3.put("08:11", "12:12 PM");
    dhuhrTimes3.put("09:11", "12:12 PM");
    dhuhrTimes3.put("10:11", "12:12 PM");
    dhuhrTimes3.put("11:11", "12:12 PM");
    dhuhrTimes3.put("12:11", "12:12 PM");
    dhuhrTimes3.put("13:11", "12:12 PM");
    dhuhrTimes3.put("14:11", "12:12 PM");
    dhuhrTimes3.put("15:11", "12:12 PM");
    dhuhrTimes3.put("16:11", "12:13 PM");
    dhuhrTimes3.put("17:11", "12:13 PM");
    dhuhrTimes3.put("18:11", "12:13 PM");
    dhuhrTimes3.put("19:11", "12:13 PM");
    dhuhrTimes3.put("20:11", "12:13 PM");
    dhuhrTimes3.put("21:11", "12:13 PM");
    dhuhrTimes3.put("22:11", "12:14 PM");
    dhuhrTimes3.put("23:11", "12:14 PM");
    dhuhrTimes3.put("24:11", "12:14 PM");
    dhuhrTimes3.put("25:11", "12:15 PM");
    dhuhrTimes3.put("26:11", "12:15 PM");
    dhuhrTimes3.put("27:11", "12:15 PM");
    dhuhrTimes3.put("28:11", "12:16 PM");
    dhuhrTimes3.put("29:11", "12:16 PM");
    dhuhrTimes3.put("30:11", "12:16 PM");
    dhuhrTimes3.put("31:11", "12:16 PM");
  }

  /**
   * May Dhuhr moves only between 12:25 PM and 12:24 PM. The early 12:24 run covers days 7 to 21.
   */
  public static void fillDhuhrMay() {
    dhuhrTimes3.put("01:05", "12:25 PM");
    dhuhrTimes3.put("02:05", "12:25 PM");
    dhuhrTimes3.put("03:05", "12:25 PM");
    dhuhrTimes3.put("04:05", "12:25 PM");
    dhuhrTimes3.put("05:05", "12:25 PM");
    dhuhrTimes3.put("06:05", "12:25 PM");
    dhuhrTimes3.put("07:05", "12:24 PM");
    dhuhrTimes3.put("08:05", "12:24 PM");
    dhuhrTimes3.put("09:05", "12:24 PM");
    dhuhrTimes3.put("10:05", "12:24 PM");
    dhuhrTimes3.put("11:05", "12:24 PM");
    dhuhrTimes3.put("12:05", "12:24 PM");
    dhuhrTimes3.put("13:05", "12:24 PM");
    dhuhrTimes3.put("14:05", "12:24 PM");
    dhuhrTimes3.put("15:05", "12:24 PM");
    dhuhrTimes3.put("16:05", "12:24 PM");
    dhuhrTimes3.put("17:05", "12:24 PM");
    dhuhrTimes3.put("18:05", "12:24 PM");
    dhuhrTimes3.put("19:05", "12:24 PM");
    dhuhrTimes3.put("20:05", "12:24 PM");
    dhuhrTimes3.put("21:05", "12:24 PM");
    dhuhrTimes3.put("22:05", "12:25 PM");
    dhuhrTimes3.put("23:05", "12:25 PM");
    dhuhrTimes3.put("24:05", "12:25 PM");
    dhuhrTimes3.put("25:05", "12:25 PM");
    dhuhrTimes3.put("26:05", "12:25 PM");
    dhuhrTimes3.put("27:05", "12:25 PM");
    dhuhrTimes3.put("28:05", "12:25 PM");
    dhuhrTimes3.put("29:05", "12:25 PM");
    dhuhrTimes3.put("30:05", "12:25 PM");
    dhuhrTimes3.put("31:05", "12:25 PM");
  }

  /**
   * Fills Asr for October in asrTimes3. The values step down from 03:36 PM to 03:33 PM over the
   * month.
   */
  public static void fillAsrOctober_8() {
    asrTimes3.put("01:10", "03:36 PM");
    asrTimes3.put("02:10", "03:36 PM");
    asrTimes3.put("03:10", "03:36 PM");
    asrTimes3.put("04:10", "03:35 PM");
    asrTimes3.put("05:10", "03:35 PM");
    asrTimes3.put("06:10", "03:35 PM");
    asrTimes3.put("07:10", "03:35 PM");
    asrTimes3.put("08:10", "03:35 PM");
    asrTimes3.put("09:10", "03:35 PM");
    asrTimes3.put("10:10", "03:34 PM");
    asrTimes3.put("11:10", "03:34 PM");
    asrTimes3.put("12:10", "03:34 PM");
    asrTimes3.put("13:10", "03:34 PM");
    asrTimes3.put("14:10", "03:34 PM");
    asrTimes3.put("15:10", "03:34 PM");
    asrTimes3.put("16:10", "03:34 PM");
    asrTimes3.put("17:10", "03:34 PM");
    asrTimes3.put("18:10", "03:34 PM");
    asrTimes3.put("19:10", "03:34 PM");
    asrTimes3.put("20:10", "03:34 PM");
    asrTimes3.put("21:10", "03:34 PM");
    asrTimes3.put("22:10", "03:34 PM");
    asrTimes3.put("23:10", "03:34 PM");
    asrTimes3.put("24:10", "03:34 PM");
    asrTimes3.put("25:10", "03:33 PM");
    asrTimes3.put("26:10", "03:33 PM");
    asrTimes3.put("27:10", "03:33 PM");
    asrTimes3.put("28:10", "03:33 PM");
    asrTimes3.put("29:10", "03:33 PM");
    asrTimes3.put("30:10", "03:33 PM");
    asrTimes3.put("31:10", "03:33 PM");
  }

  /**
   * November Asr starts at 03:33 PM, the value October ends on. It stays flat until the 15th, then
   * climbs back to 03:36 PM.
   */
  public static void fillAsrNovember() {
    asrTimes3.put("01:11", "03:33 PM");
    asrTimes3.put("02:11", "03:33 PM");
    asrTimes3.put("03:11", "03:33 PM");
    asrTimes3.put("04:11", "03:33 PM");
    asrTimes3.put("05:11", "03:33 PM");
    asrTimes3.put("06:11", "03:33 PM");
    asrTimes3.put("07:11", "03:33 PM");
    asrTimes3.put("08:11", "03:33 PM");
    asrTimes3.put("09:11", "03:33 PM");
    asrTimes3.put("10:11", "03:33 PM");
    asrTimes3.put("11:11", "03:33 PM");
    asrTimes3.put("12:11", "03:33 PM");
    asrTimes3.put("13:11", "03:33 PM");
    asrTimes3.put("14:11", "03:33 PM");
    asrTimes3.put("15:11", "03:33 PM");
    asrTimes3.put("16:11", "03:34 PM");
    asrTimes3.put("17:11", "03:34 PM");
    asrTimes3.put("18:11", "03:34 PM");
    asrTimes3.put("19:11", "03:34 PM");
    asrTimes3.put("20:11", "03:34 PM");
    asrTimes3.put("21:11", "03:34 PM");
    asrTimes3.put("22:11", "03:34 PM");
    asrTimes3.put("23:11", "03:34 PM");
    asrTimes3.put("24:11", "03:34 PM");
    asrTimes3.put("25:11", "03:35 PM");
    asrTimes3.put("26:11", "03:35 PM");
    asrTimes3.put("27:11", "03:35 PM");
    asrTimes3.put("28:11", "03:36 PM");
    asrTimes3.put("29:11", "03:36 PM");
    asrTimes3.put("30:11", "03:36 PM");
    asrTimes3.put("31:11", "03:36 PM");
  }

  /**
   * Fills Maghrib for November only, plus May below. No October Maghrib method is present in this
   * class, so keys such as "01:10" are only in maghribTimes3 if something else puts them there.
   */
  public static void fillMaghribNovember() {
    // A lookup on a key that was never put returns null from Map.get, not an empty string. Callers
    // reading a day that no method filled must handle null.
    maghribTimes3.put("01:11", "06:06 PM");
    maghribTimes3.put("02:11", "06:06 PM");
    maghribTimes3.put("03:11", "06:06 PM");
    maghribTimes3.put("04:11", "06:06 PM");
    maghribTimes3.put("05:11", "06:06 PM");
    maghribTimes3.put("06:11", "06:06 PM");
    maghribTimes3.put("07:11", "06:05 PM");
    maghribTimes3.put("08:11", "06:05 PM");
    maghribTimes3.put("09:11", "06:05 PM");
    maghribTimes3.put("10:11", "06:04 PM");
    maghribTimes3.put("11:11", "06:04 PM");
    maghribTimes3.put("12:11", "06:04 PM");
    maghribTimes3.put("13:11", "06:03 PM");
    maghribTimes3.put("14:11", "06:03 PM");
    maghribTimes3.put("15:11", "06:03 PM");
    // The value goes back up from 06:03 PM to 06:04 PM on the 16th. Every day is listed on its
    // own, so editing one run does not shift its neighbours.
    maghribTimes3.put("16:11", "06:04 PM");
    maghribTimes3.put("17:11", "06:04 PM");
    maghribTimes3.put("18:11", "06:04 PM");
    maghribTimes3.put("19:11", "06:04 PM");
    maghribTimes3.put("20:11", "06:04 PM");
    maghribTimes3.put("21:11", "06:04 PM");
    maghribTimes3.put("22:11", "06:04 PM");
    maghribTimes3.put("23:11", "06:04 PM");
    maghribTimes3.put("24:11", "06:04 PM");
    maghribTimes3.put("25:11", "06:04 PM");
    maghribTimes3.put("26:11", "06:04 PM");
    maghribTimes3.put("27:11", "06:04 PM");
    maghribTimes3.put("28:11", "06:05 PM");
    maghribTimes3.put("29:11", "06:05 PM");
    maghribTimes3.put("30:11", "06:05 PM");
    maghribTimes3.put("31:11", "06:05 PM");
  }

  /**
   * Fills Maghrib for May. The values rise from 06:40 PM to 06:45 PM and hold there from the 25th.
   */
  public static void fillMaghribMay() {
    maghribTimes3.put("01:05", "06:40 PM");
    maghribTimes3.put("02:05", "06:40 PM");
    maghribTimes3.put("03:05", "06:40 PM");
    maghribTimes3.put("04:05", "06:41 PM");
    maghribTimes3.put("05:05", "06:41 PM");
    maghribTimes3.put("06:05", "06:41 PM");
    maghribTimes3.put("07:05", "06:41 PM");
    maghribTimes3.put("08:05", "06:41 PM");
    maghribTimes3.put("09:05", "06:41 PM");
    maghribTimes3.put("10:05", "06:41 PM");
    maghribTimes3.put("11:05", "06:41 PM");
    maghribTimes3.put("12:05", "06:41 PM");
    maghribTimes3.put("13:05", "06:41 PM");
    maghribTimes3.put("14:05", "06:41 PM");
    maghribTimes3.put("15:05", "06:41 PM");
    maghribTimes3.put("16:05", "06:42 PM");
    maghribTimes3.put("17:05", "06:42 PM");
    maghribTimes3.put("18:05", "06:42 PM");
    maghribTimes3.put("19:05", "06:43 PM");
    maghribTimes3.put("20:05", "06:43 PM");
    maghribTimes3.put("21:05", "06:43 PM");
    maghribTimes3.put("22:05", "06:44 PM");
    maghribTimes3.put("23:05", "06:44 PM");
    maghribTimes3.put("24:05", "06:44 PM");
    maghribTimes3.put("25:05", "06:45 PM");
    maghribTimes3.put("26:05", "06:45 PM");
    maghribTimes3.put("27:05", "06:45 PM");
    maghribTimes3.put("28:05", "06:45 PM");
    maghribTimes3.put("29:05", "06:45 PM");
    maghribTimes3.put("30:05", "06:45 PM");
    maghribTimes3.put("31:05", "06:45 PM");
  }

  /**
   * Fills Isha for October in ishaTimes3. The values step down by one to two minutes about every
   * three days, from 07:29 PM to 07:17 PM.
   */
  public static void fillIshaOctober_8() {
    // Some steps in this month are two minutes, for example 07:29 to 07:27 and 07:24 to 07:22.
    // Values here cannot be rebuilt by subtracting a fixed minute per run.
    ishaTimes3.put("01:10", "07:29 PM");
    ishaTimes3.put("02:10", "07:29 PM");
    ishaTimes3.put("03:10", "07:29 PM");
    ishaTimes3.put("04:10", "07:27 PM");
    ishaTimes3.put("05:10", "07:27 PM");
    ishaTimes3.put("06:10", "07:27 PM");
    ishaTimes3.put("07:10", "07:26 PM");
    ishaTimes3.put("08:10", "07:26 PM");
    ishaTimes3.put("09:10", "07:26 PM");
    ishaTimes3.put("10:10", "07:24 PM");
    ishaTimes3.put("11:10", "07:24 PM");
    ishaTimes3.put("12:10", "07:24 PM");
    ishaTimes3.put("13:10", "07:22 PM");
    ishaTimes3.put("14:10", "07:22 PM");
    ishaTimes3.put("15:10", "07:22 PM");
    ishaTimes3.put("16:10", "07:21 PM");
    ishaTimes3.put("17:10", "07:21 PM");
    ishaTimes3.put("18:10", "07:21 PM");
    ishaTimes3.put("19:10", "07:20 PM");
    ishaTimes3.put("20:10", "07:20 PM");
    ishaTimes3.put("21:10", "07:20 PM");
    ishaTimes3.put("22:10", "07:19 PM");
    ishaTimes3.put("23:10", "07:19 PM");
    ishaTimes3.put("24:10", "07:19 PM");
    ishaTimes3.put("25:10", "07:18 PM");
    ishaTimes3.put("26:10", "07:18 PM");
    ishaTimes3.put("27:10", "07:18 PM");
    ishaTimes3.put("28:10", "07:17 PM");
    ishaTimes3.put("29:10", "07:17 PM");
    ishaTimes3.put("30:10", "07:17 PM");
    ishaTimes3.put("31:10", "07:17 PM");
  }

  /**
   * November Isha starts at 07:17 PM, the same as the October close. It dips to 07:15 PM from the
   * 10th to the 15th, then climbs to 07:18 PM.
   */
  public static void fillIshaNovember() {
    ishaTimes3.put("01:11", "07:17 PM");
    ishaTimes3.put("02:11", "07:17 PM");
    ishaTimes3.put("03:11", "07:17 PM");
    ishaTimes3.put("04:11", "07:16 PM");
    ishaTimes3.put("05:11", "07:16 PM");
    ishaTimes3.put("06:11", "07:16 PM");
    ishaTimes3.put("07:11", "07:16 PM");
    ishaTimes3.put("08:11", "07:16 PM");
    ishaTimes3.put("09:11", "07:16 PM");
    ishaTimes3.put("10:11", "07:15 PM");
    ishaTimes3.put("11:11", "07:15 PM");
    ishaTimes3.put("12:11", "07:15 PM");
    ishaTimes3.put("13:11", "07:15 PM");
    ishaTimes3.put("14:11", "07:15 PM");
    ishaTimes3.put("15:11", "07:15 PM");
    ishaTimes3.put("16:11", "07:16 PM");
    ishaTimes3.put("17:11", "07:16 PM");
    ishaTimes3.put("18:11", "07:16 PM");
    ishaTimes3.put("19:11", "07:16 PM");
    ishaTimes3.put("20:11", "07:16 PM");
    ishaTimes3.put("21:11", "07:16 PM");
    ishaTimes3.put("22:11", "07:17 PM");
    ishaTimes3.put("23:11", "07:17 PM");
    ishaTimes3.put("24:11", "07:17 PM");
    ishaTimes3.put("25:11", "07:18 PM");
    ishaTimes3.put("26:11", "07:18 PM");
    ishaTimes3.put("27:11", "07:18 PM");
    ishaTimes3.put("28:11", "07:18 PM");
    ishaTimes3.put("29:11", "07:18 PM");
    ishaTimes3.put("30:11", "07:18 PM");
    ishaTimes3.put("31:11", "07:18 PM");
  }

  /**
   * Fills Isha for May. Each three-day run adds one minute, from 07:52 PM to 08:01 PM. For
   * example, days 1 to 3 are 07:52 and days 28 to 31 are 08:01.
   */
  public static void fillIshaMay() {
    ishaTimes3.put("01:05", "07:52 PM");
    ishaTimes3.put("02:05", "07:52 PM");
    ishaTimes3.put("03:05", "07:52 PM");
    ishaTimes3.put("04:05", "07:53 PM");
    ishaTimes3.put("05:05", "07:53 PM");
    ishaTimes3.put("06:05", "07:53 PM");
    ishaTimes3.put("07:05", "07:54 PM");
    ishaTimes3.put("08:05", "07:54 PM");
    ishaTimes3.put("09:05", "07:54 PM");
    ishaTimes3.put("10:05", "07:55 PM");
    ishaTimes3.put("11:05", "07:55 PM");
    ishaTimes3.put("12:05", "07:55 PM");
    ishaTimes3.put("13:05", "07:56 PM");
    ishaTimes3.put("14:05", "07:56 PM");
    ishaTimes3.put("15:05", "07:56 PM");
    ishaTimes3.put("16:05", "07:57 PM");
    ishaTimes3.put("17:05", "07:57 PM");
    ishaTimes3.put("18:05", "07:57 PM");
    ishaTimes3.put("19:05", "07:58 PM");
    ishaTimes3.put("20:05", "07:58 PM");
    ishaTimes3.put("21:05", "07:58 PM");
    ishaTimes3.put("22:05", "07:59 PM");
    ishaTimes3.put("23:05", "07:59 PM");
    ishaTimes3.put("24:05", "07:59 PM");
    // Here the hour turns over from 07 to 08 while staying PM. Code that parses these strings must
    // carry minutes into the hour correctly and not assume Isha always starts with "07".
    ishaTimes3.put("25:05", "08:00 PM");
    ishaTimes3.put("26:05", "08:00 PM");
    ishaTimes3.put("27:05", "08:00 PM");
    ishaTimes3.put("28:05", "08:01 PM");
    ishaTimes3.put("29:05", "08:01 PM");
    ishaTimes3.put("30:05", "08:01 PM");
    ishaTimes3.put("31:05", "08:01 PM");
  }

/**
 * Holds day-keyed prayer time tables in static maps shared across the whole program. Keys are
 * "dd:MM" strings (day first, then two-digit month), and values are 12-hour clock strings such as
 * "05:10 AM". A lookup for a date no fill method wrote returns null from the map, so callers must
 * handle a missing day.
 */


    /**
     * Writes the 30 April days into fajr. Values change in steps of three days: for example, days
     * 01 to 03 share "05:10 AM" and days 04 to 06 share "05:08 AM". The map must already exist,
     * which initFirstTables ensures.
     */
    public static void fillFajrApril_9(){
        Map fajr = fajrTimes;
        fajr.put("01:04", "05:10 AM");
        fajr.put("02:04", "05:10 AM");
        fajr.put("03:04", "05:10 AM");
        fajr.put("04:04", "05:08 AM");
        fajr.put("05:04", "05:08 AM");
        fajr.put("06:04", "05:08 AM");
        fajr.put("07:04", "05:07 AM");
        fajr.put("08:04", "05:07 AM");
        fajr.put("09:04", "05:07 AM");
        fajr.put("10:04", "05:05 AM");
        fajr.put("11:04", "05:05 AM");
        fajr.put("12:04", "05:05 AM");
        fajr.put("13:04", "05:02 AM");
        fajr.put("14:04", "05:02 AM");
        fajr.put("15:04", "05:02 AM");
        fajr.put("16:04", "05:00 AM");
        fajr.put("17:04", "05:00 AM");
        fajr.put("18:04", "05:00 AM");
        fajr.put("19:04", "04:58 AM");
        fajr.put("20:04", "04:58 AM");
        fajr.put("21:04", "04:58 AM");
        fajr.put("22:04", "04:56 AM");
        fajr.put("23:04", "04:56 AM");
        fajr.put("24:04", "04:56 AM");
        fajr.put("25:04", "04:54 AM");
        fajr.put("26:04", "04:54 AM");
        fajr.put("27:04", "04:54 AM");
        fajr.put("28:04", "04:52 AM");
        fajr.put("29:04", "04:52 AM");
        fajr.put("30:04", "04:52 AM");
    }

    /**
     * Writes April into dhuhr. The times fall by about one minute over each few days, from "12:36
     * PM" on day 01 to "12:29 PM" on day 30.
     */
    public static void fillDhuhrApril_9(){
        Map dhuhr = dhuhrTimes;
        dhuhr.put("01:04", "12:36 PM");
        dhuhr.put("02:04", "12:36 PM");
        dhuhr.put("03:04", "12:36 PM");
        dhuhr.put("04:04", "12:35 PM");
        dhuhr.put("05:04", "12:35 PM");
        dhuhr.put("06:04", "12:35 PM");
        dhuhr.put("07:04", "12:34 PM");
        dhuhr.put("08:04", "12:34 PM");
        dhuhr.put("09:04", "12:34 PM");
        dhuhr.put("10:04", "12:33 PM");
        dhuhr.put("11:04", "12:33 PM");
        dhuhr.put("12:04", "12:33 PM");
        dhuhr.put("13:04", "12:33 PM");
        dhuhr.put("14:04", "12:33 PM");
        dhuhr.put("15:04", "12:33 PM");
        dhuhr.put("16:04", "12:32 PM");
        dhuhr.put("17:04", "12:32 PM");
        dhuhr.put("18:04", "12:32 PM");
        dhuhr.put("19:04", "12:32 PM");
        dhuhr.put("20:04", "12:32 PM");
        dhuhr.put("21:04", "12:32 PM");
        dhuhr.put("22:04", "12:31 PM");
        dhuhr.put("23:04", "12:31 PM");
        dhuhr.put("24:04", "12:31 PM");
        dhuhr.put("25:04", "12:30 PM");
        dhuhr.put("26:04", "12:30 PM");
        dhuhr.put("27:04", "12:30 PM");
        dhuhr.put("28:04", "12:29 PM");
        dhuhr.put("29:04", "12:29 PM");
        dhuhr.put("30:04", "12:29 PM");
    }

    /**
     * Writes April into asr. The values drop to "03:36 PM" around days 19 to 24 and then rise
     * again to "03:38 PM", so they do not move in one direction across the month.
     */
    public static void fillAsrApril_9(){
        Map asr = asrTimes;
        asr.put("01:04", "03:50 PM");
        asr.put("02:04", "03:50 PM");
        asr.put("03:04", "03:50 PM");
        asr.put("04:04", "03:48 PM");
        asr.put("05:04", "03:48 PM");
        asr.put("06:04", "03:48 PM");
        asr.put("07:04", "03:46 PM");
        asr.put("08:04", "03:46 PM");
        asr.put("09:04", "03:46 PM");
        asr.put("10:04", "03:44 PM");
        asr.put("11:04", "03:44 PM");
        asr.put("12:04", "03:44 PM");
        asr.put("13:04", "03:42 PM");
        asr.put("14:04", "03:42 PM");
        asr.put("15:04", "03:42 PM");
        asr.put("16:04", "03:39 PM");
        asr.put("17:04", "03:39 PM");
        asr.put("18:04", "03:39 PM");
        asr.put("19:04", "03:36 PM");
        asr.put("20:04", "03:36 PM");
        asr.put("21:04", "03:36 PM");
        asr.put("22:04", "03:36 PM");
        asr.put("23:04", "03:36 PM");
        asr.put("24:04", "03:36 PM");
        asr.put("25:04", "03:37 PM");
        asr.put("26:04", "03:37 PM");
        asr.put("27:04", "03:37 PM");
        asr.put("28:04", "03:38 PM");
        asr.put("29:04", "03:38 PM");
        asr.put("30:04", "03:38 PM");
    }

    /**
     * Writes April into maghrib. Values run from "06:43 PM" to "06:45 PM", with each value held
     * for about nine or ten days.
     */
    public static void fillMaghribApril_9(){
        Map maghrib = maghribTimes;
        maghrib.put("01:04", "06:43 PM");
        maghrib.put("02:04", "06:43 PM");
        maghrib.put("03:04", "06:43 PM");
        maghrib.put("04:04", "06:43 PM");
        maghrib.put("05:04", "06:43 PM");
        maghrib.put("06:04", "06:43 PM");
        maghrib.put("07:04", "06:43 PM");
        maghrib.put("08:04", "06:43 PM");
        maghrib.put("09:04", "06:43 PM");
        maghrib.put("10:04", "06:43 PM");
        maghrib.put("11:04", "06:43 PM");
        maghrib.put("12:04", "06:43 PM");
        maghrib.put("13:04", "06:44 PM");
        maghrib.put("14:04", "06:44 PM");
        maghrib.put("15:04", "06:44 PM");
        maghrib.put("16:04", "06:44 PM");
        maghrib.put("17:04", "06:44 PM");
        maghrib.put("18:04", "06:44 PM");
        maghrib.put("19:04", "06:44 PM");
        maghrib.put("20:04", "06:44 PM");
        maghrib.put("21:04", "06:44 PM");
        maghrib.put("22:04", "06:45 PM");
        maghrib.put("23:04", "06:45 PM");
        maghrib.put("24:04", "06:45 PM");
        maghrib.put("25:04", "06:45 PM");
        maghrib.put("26:04", "06:45 PM");
        maghrib.put("27:04", "06:45 PM");
        maghrib.put("28:04", "06:45 PM");
        maghrib.put("29:04", "06:45 PM");
        maghrib.put("30:04", "06:45 PM");
    }

    /**
     * Writes April into isha, rising from "07:53 PM" to "07:58 PM".
     */
    public static void fillIshaApril_9(){
        Map isha = ishaTimes;
        isha.put("01:04", "07:53 PM");
        isha.put("02:04", "07:53 PM");
        isha.put("03:04", "07:53 PM");
        isha.put("04:04", "07:53 PM");
        isha.put("05:04", "07:53 PM");
        isha.put("06:04", "07:53 PM");
        isha.put("07:04", "07:54 PM");
        isha.put("08:04", "07:54 PM");
        isha.put("09:04", "07:54 PM");
        isha.put("10:04", "07:54 PM");
        isha.put("11:04", "07:54 PM");
        isha.put("12:04", "07:54 PM");
        isha.put("13:04", "07:55 PM");
        isha.put("14:04", "07:55 PM");
        isha.put("15:04", "07:55 PM");
        isha.put("16:04", "07:56 PM");
        isha.put("17:04", "07:56 PM");
        isha.put("18:04", "07:56 PM");
        isha.put("19:04", "07:56 PM");
        isha.put("20:04", "07:56 PM");
        isha.put("21:04", "07:56 PM");
        isha.put("22:04", "07:57 PM");
        isha.put("23:04", "07:57 PM");
        isha.put("24:04", "07:57 PM");
        isha.put("25:04", "07:58 PM");
        isha.put("26:04", "07:58 PM");
        isha.put("27:04", "07:58 PM");
        isha.put("28:04", "07:58 PM");
        isha.put("29:04", "07:58 PM");
        isha.put("30:04", "07:58 PM");
    }

    /**
     * Writes all 31 March days into sunrise, the map named sunrise, not sunriseTimes.
     * initFirstTables never creates this map, so it must be set before this runs. Values mostly
     * fall through the month, though days 13 to 15 ("06:33 AM") come after the lower value on days
     * 10 to 12.
     */
    public static void fillTableX03(){
        sunrise.put("01:03", "06:39 AM");
        sunrise.put("02:03", "06:39 AM");
        sunrise.put("03:03", "06:39 AM");
        sunrise.put("04:03", "06:38 AM");
        sunrise.put("05:03", "06:38 AM");
        sunrise.put("06:03", "06:38 AM");
        sunrise.put("07:03", "06:36 AM");
        sunrise.put("08:03", "06:36 AM");
        sunrise.put("09:03", "06:36 AM");
        sunrise.put("10:03", "06:31 AM");
        sunrise.put("11:03", "06:31 AM");
        sunrise.put("12:03", "06:31 AM");
        sunrise.put("13:03", "06:33 AM");
        sunrise.put("14:03", "06:33 AM");
        sunrise.put("15:03", "06:33 AM");
        sunrise.put("16:03", "06:31 AM");
        sunrise.put("17:03", "06:31 AM");
        sunrise.put("18:03", "06:31 AM");
        sunrise.put("19:03", "06:30 AM");
        sunrise.put("20:03", "06:30 AM");
        sunrise.put("21:03", "06:30 AM");
        sunrise.put("22:03", "06:29 AM");
        sunrise.put("23:03", "06:29 AM");
        sunrise.put("24:03", "06:29 AM");
        sunrise.put("25:03", "06:26 AM");
        sunrise.put("26:03", "06:26 AM");
        sunrise.put("27:03", "06:26 AM");
        sunrise.put("28:03", "06:24 AM");
        sunrise.put("29:03", "06:24 AM");
        sunrise.put("30:03", "06:24 AM");
        sunrise.put("31:03", "06:24 AM");
    }

    /**
     * Writes September into asrTimes3. It includes a key "31:09", so a lookup for that key
     * succeeds even though September has only 30 days.
     */
    public static void fillAsrSeptember3(){
        asrTimes3.put("01:09", "03:35 PM");
        asrTimes3.put("02:09", "03:35 PM");
        asrTimes3.put("03:09", "03:35 PM");
        asrTimes3.put("04:09", "03:35 PM");
        asrTimes3.put("05:09", "03:35 PM");
        asrTimes3.put("06:09", "03:35 PM");
        asrTimes3.put("07:09", "03:35 PM");
        asrTimes3.put("08:09", "03:35 PM");
        asrTimes3.put("09:09", "03:35 PM");
        asrTimes3.put("10:09", "03:35 PM");
        asrTimes3.put("11:09", "03:35 PM");
        asrTimes3.put("12:09", "03:35 PM");
        asrTimes3.put("13:09", "03:35 PM");
        asrTimes3.put("14:09", "03:35 PM");
        asrTimes3.put("15:09", "03:35 PM");
        asrTimes3.put("16:09", "03:35 PM");
        asrTimes3.put("17:09", "03:35 PM");
        asrTimes3.put("18:09", "03:35 PM");
        asrTimes3.put("19:09", "03:35 PM");
        asrTimes3.put("20:09", "03:35 PM");
        asrTimes3.put("21:09", "03:35 PM");
        asrTimes3.put("22:09", "03:36 PM");
        asrTimes3.put("23:09", "03:36 PM");
        asrTimes3.put("24:09", "03:36 PM");
        asrTimes3.put("25:09", "03:36 PM");
        asrTimes3.put("26:09", "03:36 PM");
        asrTimes3.put("27:09", "03:36 PM");
        asrTimes3.put("28:09", "03:36 PM");
        asrTimes3.put("29:09", "03:36 PM");
        asrTimes3.put("30:09", "03:36 PM");
        asrTimes3.put("31:09", "03:36 PM");
    }

    /**
     * Writes September into dhuhrTimes3, falling one minute every three days, from "12:28 PM" to
     * "12:19 PM". It includes the "31:09" key.
     */
    public static void fillDhuhrSeptember3(){
        dhuhrTimes3.put("01:09", "12:28 PM");
        dhuhrTimes3.put("02:09", "12:28 PM");
        dhuhrTimes3.put("03:09", "12:28 PM");
        dhuhrTimes3.put("04:09", "12:27 PM");
        dhuhrTimes3.put("05:09", "12:27 PM");
        dhuhrTimes3.put("06:09", "12:27 PM");
        dhuhrTimes3.put("07:09", "12:26 PM");
        dhuhrTimes3.put("08:09", "12:26 PM");
        dhuhrTimes3.put("09:09", "12:26 PM");
        dhuhrTimes3.put("10:09", "12:25 PM");
        dhuhrTimes3.put("11:09", "12:25 PM");
        dhuhrTimes3.put("12:09", "12:25 PM");
        dhuhrTimes3.put("13:09", "12:24 PM");
        dhuhrTimes3.put("14:09", "12:24 PM");
        dhuhrTimes3.put("15:09", "12:24 PM");
        dhuhrTimes3.put("16:09", "12:23 PM");
        dhuhrTimes3.put("17:09", "12:23 PM");
        dhuhrTimes3.put("18:09", "12:23 PM");
        dhuhrTimes3.put("19:09", "12:22 PM");
        dhuhrTimes3.put("20:09", "12:22 PM");
        dhuhrTimes3.put("21:09", "12:22 PM");
        dhuhrTimes3.put("22:09", "12:21 PM");
        dhuhrTimes3.put("23:09", "12:21 PM");
        dhuhrTimes3.put("24:09", "12:21 PM");
        dhuhrTimes3.put("25:09", "12:20 PM");
        dhuhrTimes3.put("26:09", "12:20 PM");
        dhuhrTimes3.put("27:09", "12:20 PM");
        dhuhrTimes3.put("28:09", "12:19 PM");
        dhuhrTimes3.put("29:09", "12:19 PM");
        dhuhrTimes3.put("30:09", "12:19 PM");
        dhuhrTimes3.put("31:09", "12:19 PM");
    }

    /**
     * Writes September into fajrTimes3. Values stay at "04:59 AM" except on days 16 to 21, which
     * hold "05:00 AM".
     */
    public static void fillFajrSeptember3(){
        fajrTimes3.put("01:09", "04:59 AM");
        fajrTimes3.put("02:09", "04:59 AM");
        fajrTimes3.put("03:09", "04:59 AM");
        fajrTimes3.put("04:09", "04:59 AM");
        fajrTimes3.put("05:09", "04:59 AM");
        fajrTimes3.put("06:09", "04:59 AM");
        fajrTimes3.put("07:09", "04:59 AM");
        fajrTimes3.put("08:09", "04:59 AM");
        fajrTimes3.put("09:09", "04:59 AM");
        fajrTimes3.put("10:09", "04:59 AM");
        fajrTimes3.put("11:09", "04:59 AM");
        fajrTimes3.put("12:09", "04:59 AM");
        fajrTimes3.put("13:09", "04:59 AM");
        fajrTimes3.put("14:09", "04:59 AM");
        fajrTimes3.put("15:09", "04:59 AM");
        fajrTimes3.put("16:09", "05:00 AM");
        fajrTimes3.put("17:09", "05:00 AM");
        fajrTimes3.put("18:09", "05:00 AM");
        fajrTimes3.put("19:09", "05:00 AM");
        fajrTimes3.put("20:09", "05:00 AM");
        fajrTimes3.put("21:09", "05:00 AM");
        fajrTimes3.put("22:09", "04:59 AM");
        fajrTimes3.put("23:09", "04:59 AM");
        fajrTimes3.put("24:09", "04:59 AM");
        fajrTimes3.put("25:09", "04:59 AM");
        fajrTimes3.put("26:09", "04:59 AM");
        fajrTimes3.put("27:09", "04:59 AM");
        fajrTimes3.put("28:09", "04:59 AM");
        fajrTimes3.put("29:09", "04:59 AM");
        fajrTimes3.put("30:09", "04:59 AM");
        fajrTimes3.put("31:09", "04:59 AM");
    }

    /**
     * Writes September into ishaTimes3, falling about two minutes every three days, from "07:48
     * PM" to "07:31 PM".
     */
    public static void fillIshaSeptember3(){
        ishaTimes3.put("01:09", "07:48 PM");
        ishaTimes3.put("02:09", "07:48 PM");
        ishaTimes3.put("03:09", "07:48 PM");
        ishaTimes3.put("04:09", "07:46 PM");
        ishaTimes3.put("05:09", "07:46 PM");
        ishaTimes3.put("06:09", "07:46 PM");
        ishaTimes3.put("07:09", "07:44 PM");
        ishaTimes3.put("08:09", "07:44 PM");
        ishaTimes3.put("09:09", "07:44 PM");
        ishaTimes3.put("10:09", "07:42 PM");
        ishaTimes3.put("11:09", "07:42 PM");
        ishaTimes3.put("12:09", "07:42 PM");
        ishaTimes3.put("13:09", "07:40 PM");
        ishaTimes3.put("14:09", "07:40 PM");
        ishaTimes3.put("15:09", "07:40 PM");
        ishaTimes3.put("16:09", "07:38 PM");
        ishaTimes3.put("17:09", "07:38 PM");
        ishaTimes3.put("18:09", "07:38 PM");
        ishaTimes3.put("19:09", "07:36 PM");
        ishaTimes3.put("20:09", "07:36 PM");
        ishaTimes3.put("21:09", "07:36 PM");
        ishaTimes3.put("22:09", "07:35 PM");
        ishaTimes3.put("23:09", "07:35 PM");
        ishaTimes3.put("24:09", "07:35 PM");
        ishaTimes3.put("25:09", "07:33 PM");
        ishaTimes3.put("26:09", "07:33 PM");
        ishaTimes3.put("27:09", "07:33 PM");
        ishaTimes3.put("28:09", "07:31 PM");
        ishaTimes3.put("29:09", "07:31 PM");
        ishaTimes3.put("30:09", "07:31 PM");
        ishaTimes3.put("31:09", "07:31 PM");
    }

    /**
     * Writes September into maghribTimes3. It shares that map with the October fill below; the
     * keys differ by month, so neither fill overwrites the other.
     */
    public static void fillMaghribSeptember3(){
        maghribTimes3.put("01:09", "06:38 PM");
        maghribTimes3.put("02:09", "06:38 PM");
        maghribTimes3.put("03:09", "06:38 PM");
        maghribTimes3.put("04:09", "06:36 PM");
        maghribTimes3.put("05:09", "06:36 PM");
        maghribTimes3.put("06:09", "06:36 PM");
        maghribTimes3.put("07:09", "06:35 PM");
        maghribTimes3.put("08:09", "06:35 PM");
        maghribTimes3.put("09:09", "06:35 PM");
        maghribTimes3.put("10:09", "06:33 PM");
        maghribTimes3.put("11:09", "06:33 PM");
        maghribTimes3.put("12:09", "06:33 PM");
        maghribTimes3.put("13:09", "06:31 PM");
        maghribTimes3.put("14:09", "06:31 PM");
        maghribTimes3.put("15:09", "06:31 PM");
        maghribTimes3.put("16:09", "06:29 PM");
        maghribTimes3.put("17:09", "06:29 PM");
        maghribTimes3.put("18:09", "06:29 PM");
        maghribTimes3.put("19:09", "06:27 PM");
        maghribTimes3.put("20:09", "06:27 PM");
        maghribTimes3.put("21:09", "06:27 PM");
        maghribTimes3.put("22:09", "06:26 PM");
        maghribTimes3.put("23:09", "06:26 PM");
        maghribTimes3.put("24:09", "06:26 PM");
        maghribTimes3.put("25:09", "06:24 PM");
        maghribTimes3.put("26:09", "06:24 PM");
        maghribTimes3.put("27:09", "06:24 PM");
        maghribTimes3.put("28:09", "06:22 PM");
        maghribTimes3.put("29:09", "06:22 PM");
        maghribTimes3.put("30:09", "06:22 PM");
        maghribTimes3.put("31:09", "06:22 PM");
    }

    /**
     * Writes October into maghribTimes3 with "dd:10" keys, falling from "06:21 PM" to "06:07 PM".
     */
    public static void fillMaghribOctober3(){
        maghribTimes3.put("01:10", "06:21 PM");
        maghribTimes3.put("02:10", "06:21 PM");
        maghribTimes3.put("03:10", "06:21 PM");
        maghribTimes3.put("04:10", "06:19 PM");
        maghribTimes3.put("05:10", "06:19 PM");
        maghribTimes3.put("06:10", "06:19 PM");
        maghribTimes3.put("07:10", "06:18 PM");
        maghribTimes3.put("08:10", "06:18 PM");
        maghribTimes3.put("09:10", "06:18 PM");
        maghribTimes3.put("10:10", "06:16 PM");
        maghribTimes3.put("11:10", "06:16 PM");
        maghribTimes3.put("12:10", "06:16 PM");
        maghribTimes3.put("13:10", "06:15 PM");
        maghribTimes3.put("14:10", "06:15 PM");
        maghribTimes3.put("15:10", "06:15 PM");
        maghribTimes3.put("16:10", "06:14 PM");
        maghribTimes3.put("17:10", "06:14 PM");
        maghribTimes3.put("18:10", "06:14 PM");
        maghribTimes3.put("19:10", "06:12 PM");
        maghribTimes3.put("20:10", "06:12 PM");
        maghribTimes3.put("21:10", "06:12 PM");
        maghribTimes3.put("22:10", "06:11 PM");
        maghribTimes3.put("23:10", "06:11 PM");
        maghribTimes3.put("24:10", "06:11 PM");
        maghribTimes3.put("25:10", "06:09 PM");
        maghribTimes3.put("26:10", "06:09 PM");
        maghribTimes3.put("27:10", "06:09 PM");
        maghribTimes3.put("28:10", "06:07 PM");
        maghribTimes3.put("29:10", "06:07 PM");
        maghribTimes3.put("30:10", "06:07 PM");
        maghribTimes3.put("31:10", "06:07 PM");
    }

    /**
     * Writes May into sunrise. From day 19 on, the values hold at "06:02 AM".
     */
    public static void fillTableX05(){
        sunrise.put("01:05", "06:07 AM");
        sunrise.put("02:05", "06:07 AM");
        sunrise.put("03:05", "06:07 AM");
        sunrise.put("04:05", "06:06 AM");
        sunrise.put("05:05", "06:06 AM");
        sunrise.put("06:05", "06:06 AM");
        sunrise.put("07:05", "06:05 AM");
        sunrise.put("08:05", "06:05 AM");
        sunrise.put("09:05", "06:05 AM");
        sunrise.put("10:05", "06:04 AM");
        sunrise.put("11:05", "06:04 AM");
        sunrise.put("12:05", "06:04 AM");
        sunrise.put("13:05", "06:04 AM");
        sunrise.put("14:05", "06:04 AM");
        sunrise.put("15:05", "06:04 AM");
        sunrise.put("16:05", "06:03 AM");
        sunrise.put("17:05", "06:03 AM");
        sunrise.put("18:05", "06:03 AM");
        sunrise.put("19:05", "06:02 AM");
        sunrise.put("20:05", "06:02 AM");
        sunrise.put("21:05", "06:02 AM");
        sunrise.put("22:05", "06:02 AM");
        sunrise.put("23:05", "06:02 AM");
        sunrise.put("24:05", "06:02 AM");
        sunrise.put("25:05", "06:02 AM");
        sunrise.put("26:05", "06:02 AM");
        sunrise.put("27:05", "06:02 AM");
        sunrise.put("28:05", "06:02 AM");
        sunrise.put("29:05", "06:02 AM");
        sunrise.put("30:05", "06:02 AM");
        sunrise.put("31:05", "06:02 AM");
    }

    /**
     * Writes June into sunrise. It includes a key "31:06" although June has 30 days, so that key
     * only matches a caller that builds it.
     */
    public static void fillTableX06(){
        sunrise.put("01:06", "06:02 AM");
        sunrise.put("02:06", "06:02 AM");
        sunrise.put("03:06", "06:02 AM");
        sunrise.put("04:06", "06:02 AM");
        sunrise.put("05:06", "06:02 AM");
        sunrise.put("06:06", "06:02 AM");
        sunrise.put("07:06", "06:03 AM");
        sunrise.put("08:06", "06:03 AM");
        sunrise.put("09:06", "06:03 AM");
        sunrise.put("10:06", "06:03 AM");
        sunrise.put("11:06", "06:03 AM");
        sunrise.put("12:06", "06:03 AM");
        sunrise.put("13:06", "06:03 AM");
        sunrise.put("14:06", "06:03 AM");
        sunrise.put("15:06", "06:03 AM");
        sunrise.put("16:06", "06:03 AM");
        sunrise.put("17:06", "06:03 AM");
        sunrise.put("18:06", "06:03 AM");
        sunrise.put("19:06", "06:04 AM");
        sunrise.put("20:06", "06:04 AM");
        sunrise.put("21:06", "06:04 AM");
        sunrise.put("22:06", "06:05 AM");
        sunrise.put("23:06", "06:05 AM");
        sunrise.put("24:06", "06:05 AM");
        sunrise.put("25:06", "06:05 AM");
        sunrise.put("26:06", "06:05 AM");
        sunrise.put("27:06", "06:05 AM");
        sunrise.put("28:06", "06:06 AM");
        sunrise.put("29:06", "06:06 AM");
        sunrise.put("30:06", "06:06 AM");
        sunrise.put("31:06", "06:06 AM");
    }

    /**
     * Runs the twelve monthly Fajr fills into the fajr map. Each month writes distinct "dd:MM"
     * keys, so the call order does not change the result, but a repeated key in two months would
     * leave whichever value was written last.
     */
    public static void loadGroupThree(){  //fajr group
        fillFajrJanuary_11();
        fillFajrFebruary2();
        fillFajrMarch();
        fillFajrApril_9();
        fillFajrMay();
        loadFajrJune();
        fillFajrJuly_11();
        fillFajrAugust_10();
        fillDawnTimesSet1();
        loadFajrOctober();
        loadFajrNovember2();
        fillFajrDecember_10();
    }

    /**
     * Fills the dhuhr map for all twelve months; like the Fajr group, it needs the dhuhr map
     * created beforehand.
     */
    public static void loadGroupTwo(){    //zuhr group
        fillDhuhrJanuary_11();
        fillDhuhrFebruary2();
        loadDhuhrMarch();
        fillDhuhrApril_9();
        loadDhuhrMay2();
        loadDhuhrJune();
        fillDhuhrJuly_11();
        fillDhuhrAugust2();
        loadDhuhrSeptember();
        loadDhuhrOctober();
        loadDhuhrNovember2();
        fillDhuhrDecember_10();
    }

    /**
     * Fills the asr map for all twelve months; it needs the asr map created beforehand.
     */
    public static void loadGroupOne(){  //asr group
        fillAsrJanuary_11();
        fillAsrFebruary_10();
        loadAsrMarch();
        fillAsrApril_9();
        fillAsrMay();
        fillAsrJune_11();
        fillAsrJuly_11();
        fillAsrAugust2();
        loadAsrSeptember();
        loadAsrOctober();
        loadAsrNovember2();
        fillAsrDecember2();
    }

    /**
     * Fills the maghrib map for all twelve months; it needs the maghrib map created beforehand.
     */
    public static void loadGroupFive(){ //maghrib group
        fillMaghribJanuary_11();
        fillMaghribFebruary2();
        fillMaghribMarch();
        fillMaghribApril_9();
        loadMaghribMay2();
        loadMaghribJune();
        fillMaghribJuly_11();
        fillMaghribAugust2();
        fillSunsetTimesSet1();
        loadMaghribOctober();
        loadMaghribNovember2();
        fillMaghribDecember2();
    }

    /**
     * Fills the isha map for all twelve months; it needs the isha map created beforehand.
     */
    public static void loadGroupFour(){   //isha group
        fillIshaJanuary_11();
        fillIshaFebruary2();
        fillIshaMarch();
        fillIshaApril_9();
        loadIshaMay2();
        loadIshaJune();
        fillIshaJuly_11();
        fillIshaAugust2();
        fillEveningTimesSet1();
        loadIshaOctober();
        loadIshaNovember2();
        fillIshaDecember_10();
    }

    /**
     * Builds the first table set: the five prayer maps plus sunriseTimes. It then runs the groups,
     * and fillAllTimes runs last, after every prayer map has been filled.
     */
    public static void initFirstTables(){
        // The null check on fajrTimes alone guards the whole first set, so the six maps are created and
        // filled at most once per null state. Since the check and the assignments are not
        // synchronized, two threads entering together could both build and fill the tables.
        if(fajrTimes == null){
          fajrTimes = new HashMap<>();
          baseTimes = fajrTimes;
          dhuhrTimes = new HashMap<>();
          baseDates = dhuhrTimes;
          asrTimes = new HashMap<>();
          maghribTimes = new HashMap<>();
          afternoonTimes = maghribTimes;
          ishaTimes = new HashMap<>();
          iqamaTimes = ishaTimes;
          sunriseTimes = new HashMap<>();
          // The fill order matters only because every load writes into maps created just above;
          // calling any load before these assignments would throw a NullPointerException on the
          // first put.
          loadGroupThree();
          loadGroupTwo();
          loadGroupOne();
          loadGroupFive();
          loadGroupFour();
          fillAllTimes();
        }
    }

    /**
     * Builds the second table set (the maps ending in Times4, plus sunriseTimes2) in the same way,
     * loading the sets before the final loadAllMonths step. The tables ending in 2 and 3 that are
     * not listed here are not created by this method.
     */
    public static void initSecondTables(){
        // The same once-only guard as the first set, keyed on fajrTimes4 alone; the other five maps
        // of this set are assumed to be non-null whenever fajrTimes4 is.
        if(fajrTimes4 == null){
            fajrTimes4 = new HashMap<>();
            eveningTimes = fajrTimes4;
            dhuhrTimes4 = new HashMap<>();
            asrTimes4 = new HashMap<>();
            maghribTimes4 = new HashMap<>();
            ishaTimes4 = new HashMap<>();
            sunriseTimes2 = new HashMap<>();
            loadSetThree();
            loadSetTwo();
            loadSetOne();
            loadSetFive();
            loadSetFour();
            loadAllMonths();
        }
    }

// Prayer time tables keyed by "dd:MM", each value a "hh:mm AM/PM" time.








    /**
     * Writes the November rows into secondImsakTimes, so initSecondMaps must have run first,
     * because only that method creates the map. Running this again replaces the same 31 keys with
     * the same values, so repeat calls change nothing.
     */
    public static void fillSunriseNovember() {

        // Values mostly hold for three-day runs: 01 to 03 give "06:15 AM" and 04 to 09 give "06:16
        // AM". A lookup for any listed day gets its own entry, not the nearest earlier one.
        secondImsakTimes.put("01:11", "06:15 AM");
        secondImsakTimes.put("02:11", "06:15 AM");
        secondImsakTimes.put("03:11", "06:15 AM");
        secondImsakTimes.put("04:11", "06:16 AM");
        secondImsakTimes.put("05:11", "06:16 AM");
        secondImsakTimes.put("06:11", "06:16 AM");
        secondImsakTimes.put("07:11", "06:16 AM");
        secondImsakTimes.put("08:11", "06:16 AM");
        secondImsakTimes.put("09:11", "06:16 AM");
        secondImsakTimes.put("10:11", "06:17 AM");
        secondImsakTimes.put("11:11", "06:17 AM");
        secondImsakTimes.put("12:11", "06:17 AM");
        secondImsakTimes.put("13:11", "06:18 AM");
        secondImsakTimes.put("14:11", "06:18 AM");
        secondImsakTimes.put("15:11", "06:18 AM");
        secondImsakTimes.put("16:11", "06:19 AM");
        secondImsakTimes.put("17:11", "06:19 AM");
        secondImsakTimes.put("18:11", "06:19 AM");
        secondImsakTimes.put("19:11", "06:21 AM");
        secondImsakTimes.put("20:11", "06:21 AM");
        secondImsakTimes.put("21:11", "06:21 AM");
        secondImsakTimes.put("22:11", "06:21 AM");
        secondImsakTimes.put("23:11", "06:21 AM");
        secondImsakTimes.put("24:11", "06:21 AM");
        secondImsakTimes.put("25:11", "06:23 AM");
        secondImsakTimes.put("26:11", "06:23 AM");
        secondImsakTimes.put("27:11", "06:23 AM");
        secondImsakTimes.put("28:11", "06:24 AM");
        secondImsakTimes.put("29:11", "06:24 AM");
        secondImsakTimes.put("30:11", "06:24 AM");
        // The table has a row keyed "31:11", so this map answers a "31:11" lookup with "06:24 AM"
        // like any other day.
        secondImsakTimes.put("31:11", "06:24 AM");
    }              public static void fillAsrAugust2(){


                // The value drops by about two minutes every three days: "03:56 PM" on 01 to 03,
                // then "03:54 PM" on 04 to 06, then "03:52 PM" on 07 to 09.
                asrTimes.put("01:08","03:56 PM");
                asrTimes.put("02:08","03:56 PM");
                asrTimes.put("03:08","03:56 PM");
                asrTimes.put("04:08","03:54 PM");
                asrTimes.put("05:08","03:54 PM");
                asrTimes.put("06:08","03:54 PM");
                asrTimes.put("07:08","03:52 PM");
                asrTimes.put("08:08","03:52 PM");
                asrTimes.put("09:08","03:52 PM");
                asrTimes.put("10:08","03:49 PM");
                asrTimes.put("11:08","03:49 PM");
                asrTimes.put("12:08","03:49 PM");
                asrTimes.put("13:08","03:47 PM");
                asrTimes.put("14:08","03:47 PM");
                asrTimes.put("15:08","03:47 PM");
                asrTimes.put("16:08","03:45 PM");
                asrTimes.put("17:08","03:45 PM");
                asrTimes.put("18:08","03:45 PM");
                asrTimes.put("19:08","03:43 PM");
                asrTimes.put("20:08","03:43 PM");
                asrTimes.put("21:08","03:43 PM");
                asrTimes.put("22:08","03:41 PM");
                asrTimes.put("23:08","03:41 PM");
                asrTimes.put("24:08","03:41 PM");
                asrTimes.put("25:08","03:39 PM");
                asrTimes.put("26:08","03:39 PM");
                asrTimes.put("27:08","03:39 PM");
                // From day 28 the value goes back up to "03:40 PM", one minute later than days 25
                // to 27. Anything that assumes the month only ever decreases will not match these
                // rows.
                asrTimes.put("28:08","03:40 PM");
                asrTimes.put("29:08","03:40 PM");
                asrTimes.put("30:08","03:40 PM");
                asrTimes.put("31:08","03:40 PM");
    }
        /**
         * Fills baseDates with the August rows. In this map the values are times, not dates. The
         * values drift slowly from "12:38 PM" to "12:33 PM" across the month.
         */
        public static void fillDhuhrAugust2(){

                baseDates.put("01:08","12:38 PM");
                baseDates.put("02:08","12:38 PM");
                baseDates.put("03:08","12:38 PM");
                baseDates.put("04:08","12:38 PM");
                baseDates.put("05:08","12:38 PM");
                baseDates.put("06:08","12:38 PM");
                baseDates.put("07:08","12:38 PM");
                baseDates.put("08:08","12:38 PM");
                baseDates.put("09:08","12:38 PM");
                baseDates.put("10:08","12:37 PM");
                baseDates.put("11:08","12:37 PM");
                baseDates.put("12:08","12:37 PM");
                baseDates.put("13:08","12:37 PM");
                baseDates.put("14:08","12:37 PM");
                baseDates.put("15:08","12:37 PM");
                baseDates.put("16:08","12:36 PM");
                baseDates.put("17:08","12:36 PM");
                baseDates.put("18:08","12:36 PM");
                baseDates.put("19:08","12:36 PM");
                baseDates.put("20:08","12:36 PM");
                baseDates.put("21:08","12:36 PM");
                baseDates.put("22:08","12:35 PM");
                baseDates.put("23:08","12:35 PM");
                baseDates.put("24:08","12:35 PM");
                baseDates.put("25:08","12:34 PM");
                baseDates.put("26:08","12:34 PM");
                baseDates.put("27:08","12:34 PM");
                baseDates.put("28:08","12:33 PM");
                baseDates.put("29:08","12:33 PM");
                baseDates.put("30:08","12:33 PM");
                baseDates.put("31:08","12:33 PM");
    }
    /**
     * Fills baseTimes with the August rows. These are the only morning values among the August
     * tables shown here, and they rise from "04:54 AM" to "05:01 AM".
     */
    public static void fillFajrAugust_10(){

                baseTimes.put("01:08","04:54 AM");
                baseTimes.put("02:08","04:54 AM");
                baseTimes.put("03:08","04:54 AM");
                baseTimes.put("04:08","04:56 AM");
                baseTimes.put("05:08","04:56 AM");
                baseTimes.put("06:08","04:56 AM");
                baseTimes.put("07:08","04:57 AM");
                baseTimes.put("08:08","04:57 AM");
                baseTimes.put("09:08","04:57 AM");
                baseTimes.put("10:08","04:57 AM");
                baseTimes.put("11:08","04:57 AM");
                baseTimes.put("12:08","04:57 AM");
                baseTimes.put("13:08","04:58 AM");
                baseTimes.put("14:08","04:58 AM");
                baseTimes.put("15:08","04:58 AM");
                baseTimes.put("16:08","04:59 AM");
                baseTimes.put("17:08","04:59 AM");
                baseTimes.put("18:08","04:59 AM");
                baseTimes.put("19:08","05:00 AM");
                baseTimes.put("20:08","05:00 AM");
                baseTimes.put("21:08","05:00 AM");
                baseTimes.put("22:08","05:00 AM");
                baseTimes.put("23:08","05:00 AM");
                baseTimes.put("24:08","05:00 AM");
                baseTimes.put("25:08","05:00 AM");
                baseTimes.put("26:08","05:00 AM");
                baseTimes.put("27:08","05:00 AM");
                baseTimes.put("28:08","05:01 AM");
                baseTimes.put("29:08","05:01 AM");
                baseTimes.put("30:08","05:01 AM");
                baseTimes.put("31:08","05:01 AM");
    }
    /**
     * Fills iqamaTimes with the August rows. The month runs from "08:13 PM" down to "07:57 PM", so
     * the hour part changes at day 25 and the strings stop sorting by date order.
     */
    public static void fillIshaAugust2(){


                iqamaTimes.put("01:08","08:13 PM");
                iqamaTimes.put("02:08","08:13 PM");
                iqamaTimes.put("03:08","08:13 PM");
                iqamaTimes.put("04:08","08:12 PM");
                iqamaTimes.put("05:08","08:12 PM");
                iqamaTimes.put("06:08","08:12 PM");
                iqamaTimes.put("07:08","08:10 PM");
                iqamaTimes.put("08:08","08:10 PM");
                iqamaTimes.put("09:08","08:10 PM");
                iqamaTimes.put("10:08","08:08 PM");
                iqamaTimes.put("11:08","08:08 PM");
                iqamaTimes.put("12:08","08:08 PM");
                iqamaTimes.put("13:08","08:06 PM");
                iqamaTimes.put("14:08","08:06 PM");
                iqamaTimes.put("15:08","08:06 PM");
                iqamaTimes.put("16:08","08:04 PM");
                iqamaTimes.put("17:08","08:04 PM");
                iqamaTimes.put("18:08","08:04 PM");
                iqamaTimes.put("19:08","08:03 PM");
                iqamaTimes.put("20:08","08:03 PM");
                iqamaTimes.put("21:08","08:03 PM");
                iqamaTimes.put("22:08","08:01 PM");
                iqamaTimes.put("23:08","08:01 PM");
                iqamaTimes.put("24:08","08:01 PM");
                iqamaTimes.put("25:08","07:59 PM");
                iqamaTimes.put("26:08","07:59 PM");
                iqamaTimes.put("27:08","07:59 PM");
                iqamaTimes.put("28:08","07:57 PM");
                iqamaTimes.put("29:08","07:57 PM");
                iqamaTimes.put("30:08","07:57 PM");
                iqamaTimes.put("31:08","07:57 PM");
    }
    /**
     * Fills afternoonTimes with the August rows. All of them are evening values, such as "06:57
     * PM", whatever the map name suggests.
     */
    public static void fillMaghribAugust2(){


                afternoonTimes.put("01:08","06:57 PM");
                afternoonTimes.put("02:08","06:57 PM");
                afternoonTimes.put("03:08","06:57 PM");
                afternoonTimes.put("04:08","06:56 PM");
                afternoonTimes.put("05:08","06:56 PM");
                afternoonTimes.put("06:08","06:56 PM");
                afternoonTimes.put("07:08","06:55 PM");
                afternoonTimes.put("08:08","06:55 PM");
                afternoonTimes.put("09:08","06:55 PM");
                afternoonTimes.put("10:08","06:53 PM");
                afternoonTimes.put("11:08","06:53 PM");
                afternoonTimes.put("12:08","06:53 PM");
                afternoonTimes.put("13:08","06:53 PM");
                afternoonTimes.put("14:08","06:53 PM");
                afternoonTimes.put("15:08","06:53 PM");
                afternoonTimes.put("16:08","06:52 PM");
                afternoonTimes.put("17:08","06:52 PM");
                afternoonTimes.put("18:08","06:52 PM");
                afternoonTimes.put("19:08","06:51 PM");
                afternoonTimes.put("20:08","06:51 PM");
                afternoonTimes.put("21:08","06:51 PM");
                afternoonTimes.put("22:08","06:49 PM");
                afternoonTimes.put("23:08","06:49 PM");
                afternoonTimes.put("24:08","06:49 PM");
                afternoonTimes.put("25:08","06:47 PM");
                afternoonTimes.put("26:08","06:47 PM");
                afternoonTimes.put("27:08","06:47 PM");
                afternoonTimes.put("28:08","06:45 PM");
                afternoonTimes.put("29:08","06:45 PM");
                afternoonTimes.put("30:08","06:45 PM");
                afternoonTimes.put("31:08","06:45 PM");
    }

        // Creates and fills the first group of tables once, on first use.
        public static void initFirstMaps() {

            if (fajrTimes2 == null) {
                // All six maps are created before any load call runs, so a load call that writes
                // into one of them finds a map and not null.
                fajrTimes2 = new HashMap<>();
                dawnTimes = fajrTimes2;
                dhuhrTimes2 = new HashMap<>();
                noonTimes = dhuhrTimes2;
                asrTimes2 = new HashMap<>();
                maghribTimes2 = new HashMap<>();
                sunsetTimes = maghribTimes2;
                ishaTimes2 = new HashMap<>();
                secondBaseTimes = ishaTimes2;
                sunriseTimes3 = new HashMap<>();
                secondBaseDates = sunriseTimes3;
                // The load calls run in this fixed order, and populateAllTimes runs last, after
                // all five. Any step that reads a table filled by an earlier step depends on this
                // order.
                loadSunriseTimes();
                loadDhuhrTimes();
                loadAsrTimes();
                loadMaghribTimes();
                loadIshaTimes();
                populateAllTimes();
            }
        }
            /**
             * Writes the October rows into secondImsakTimes. It needs the map created by
             * initSecondMaps, just like fillSunriseNovember.
             */
            public static void fillSunriseOctober(){

                secondImsakTimes.put("01:10","06:12 AM");
                secondImsakTimes.put("02:10","06:12 AM");
                secondImsakTimes.put("03:10","06:12 AM");
                secondImsakTimes.put("04:10","06:12 AM");
                secondImsakTimes.put("05:10","06:12 AM");
                secondImsakTimes.put("06:10","06:12 AM");
                // The value falls by one minute here, from "06:12 AM" to "06:11 AM", and returns
                // to "06:12 AM" on day 16. The October values are not monotonic.
                secondImsakTimes.put("07:10","06:11 AM");
                secondImsakTimes.put("08:10","06:11 AM");
                secondImsakTimes.put("09:10","06:11 AM");
                secondImsakTimes.put("10:10","06:11 AM");
                secondImsakTimes.put("11:10","06:11 AM");
                secondImsakTimes.put("12:10","06:11 AM");
                secondImsakTimes.put("13:10","06:11 AM");
                secondImsakTimes.put("14:10","06:11 AM");
                secondImsakTimes.put("15:10","06:11 AM");
                secondImsakTimes.put("16:10","06:12 AM");
                secondImsakTimes.put("17:10","06:12 AM");
                secondImsakTimes.put("18:10","06:12 AM");
                secondImsakTimes.put("19:10","06:12 AM");
                secondImsakTimes.put("20:10","06:12 AM");
                secondImsakTimes.put("21:10","06:12 AM");
                secondImsakTimes.put("22:10","06:12 AM");
                secondImsakTimes.put("23:10","06:12 AM");
                secondImsakTimes.put("24:10","06:12 AM");
                secondImsakTimes.put("25:10","06:13 AM");
                secondImsakTimes.put("26:10","06:13 AM");
                secondImsakTimes.put("27:10","06:13 AM");
                secondImsakTimes.put("28:10","06:14 AM");
                secondImsakTimes.put("29:10","06:14 AM");
                secondImsakTimes.put("30:10","06:14 AM");
                secondImsakTimes.put("31:10","06:14 AM");
    }               public static void fillAsrDecember2(){

                // The value rises about one or two minutes every three days: "03:38 PM" on 01 to
                // 03, "03:39 PM" on 04 to 06, and "03:41 PM" on 07 to 09.
                asrTimes.put("01:12","03:38 PM");
                asrTimes.put("02:12","03:38 PM");
                asrTimes.put("03:12","03:38 PM");
                asrTimes.put("04:12","03:39 PM");
                asrTimes.put("05:12","03:39 PM");
                asrTimes.put("06:12","03:39 PM");
                asrTimes.put("07:12","03:41 PM");
                asrTimes.put("08:12","03:41 PM");
                asrTimes.put("09:12","03:41 PM");
                asrTimes.put("10:12","03:42 PM");
                asrTimes.put("11:12","03:42 PM");
                asrTimes.put("12:12","03:42 PM");
                asrTimes.put("13:12","03:43 PM");
                asrTimes.put("14:12","03:43 PM");
                asrTimes.put("15:12","03:43 PM");
                asrTimes.put("16:12","03:45 PM");
                asrTimes.put("17:12","03:45 PM");
                asrTimes.put("18:12","03:45 PM");
                asrTimes.put("19:12","03:46 PM");
                asrTimes.put("20:12","03:46 PM");
                asrTimes.put("21:12","03:46 PM");
                asrTimes.put("22:12","03:48 PM");
                asrTimes.put("23:12","03:48 PM");
                asrTimes.put("24:12","03:48 PM");
                asrTimes.put("25:12","03:49 PM");
                asrTimes.put("26:12","03:49 PM");
                asrTimes.put("27:12","03:49 PM");
                asrTimes.put("28:12","03:51 PM");
                asrTimes.put("29:12","03:51 PM");
                asrTimes.put("30:12","03:51 PM");
                asrTimes.put("31:12","03:51 PM");
    }

    /**
     * Fills baseDates with the December rows. The values move from "12:21 PM" to "12:34 PM". Each
     * three-day run shares one value.
     */
    public static void fillDhuhrDecember_10(){

                baseDates.put("01:12","12:21 PM");
                baseDates.put("02:12","12:21 PM");
                baseDates.put("03:12","12:21 PM");
                baseDates.put("04:12","12:22 PM");
                baseDates.put("05:12","12:22 PM");
                baseDates.put("06:12","12:22 PM");
                baseDates.put("07:12","12:24 PM");
                baseDates.put("08:12","12:24 PM");
                baseDates.put("09:12","12:24 PM");
                baseDates.put("10:12","12:25 PM");
                baseDates.put("11:12","12:25 PM");
                baseDates.put("12:12","12:25 PM");
                baseDates.put("13:12","12:26 PM");
                baseDates.put("14:12","12:26 PM");
                baseDates.put("15:12","12:26 PM");
                baseDates.put("16:12","12:28 PM");
                baseDates.put("17:12","12:28 PM");
                baseDates.put("18:12","12:28 PM");
                baseDates.put("19:12","12:29 PM");
                baseDates.put("20:12","12:29 PM");
                baseDates.put("21:12","12:29 PM");
                baseDates.put("22:12","12:31 PM");
                baseDates.put("23:12","12:31 PM");
                baseDates.put("24:12","12:31 PM");
                baseDates.put("25:12","12:32 PM");
                baseDates.put("26:12","12:32 PM");
                baseDates.put("27:12","12:32 PM");
                baseDates.put("28:12","12:34 PM");
                baseDates.put("29:12","12:34 PM");
                baseDates.put("30:12","12:34 PM");
                baseDates.put("31:12","12:34 PM");
    }
    /**
     * Fills baseTimes with the December rows, from "05:13 AM" to "05:26 AM". The keys end in ":12"
     * and do not overlap with the August ":08" rows.
     */
    public static void fillFajrDecember_10(){

                baseTimes.put("01:12","05:13 AM");
                baseTimes.put("02:12","05:13 AM");
                baseTimes.put("03:12","05:13 AM");
                baseTimes.put("04:12","05:15 AM");
                baseTimes.put("05:12","05:15 AM");
                baseTimes.put("06:12","05:15 AM");
                baseTimes.put("07:12","05:16 AM");
                baseTimes.put("08:12","05:16 AM");
                baseTimes.put("09:12","05:16 AM");
                baseTimes.put("10:12","05:17 AM");
                baseTimes.put("11:12","05:17 AM");
                baseTimes.put("12:12","05:17 AM");
                baseTimes.put("13:12","05:18 AM");
                baseTimes.put("14:12","05:18 AM");
                baseTimes.put("15:12","05:18 AM");
                baseTimes.put("16:12","05:20 AM");
                baseTimes.put("17:12","05:20 AM");
                baseTimes.put("18:12","05:20 AM");
                baseTimes.put("19:12","05:21 AM");
                baseTimes.put("20:12","05:21 AM");
                baseTimes.put("21:12","05:21 AM");
                baseTimes.put("22:12","05:23 AM");
                baseTimes.put("23:12","05:23 AM");
                baseTimes.put("24:12","05:23 AM");
                baseTimes.put("25:12","05:24 AM");
                baseTimes.put("26:12","05:24 AM");
                baseTimes.put("27:12","05:24 AM");
                baseTimes.put("28:12","05:26 AM");
                baseTimes.put("29:12","05:26 AM");
                baseTimes.put("30:12","05:26 AM");
                baseTimes.put("31:12","05:26 AM");
    }
    /**
     * Fills iqamaTimes with the December rows, from "07:20 PM" to "07:33 PM".
     */
    public static void fillIshaDecember_10(){


                iqamaTimes.put("01:12","07:20 PM");
                iqamaTimes.put("02:12","07:20 PM");
                iqamaTimes.put("03:12","07:20 PM");
                iqamaTimes.put("04:12","07:21 PM");
                iqamaTimes.put("05:12","07:21 PM");
                iqamaTimes.put("06:12","07:21 PM");
                iqamaTimes.put("07:12","07:23 PM");
                iqamaTimes.put("08:12","07:23 PM");
                iqamaTimes.put("09:12","07:23 PM");
                // Days 07 to 12 all give "07:23 PM", a six-day run where the other three-day runs
                // in this table step upward.
                iqamaTimes.put("10:12","07:23 PM");
                iqamaTimes.put("11:12","07:23 PM");
                iqamaTimes.put("12:12","07:23 PM");
                iqamaTimes.put("13:12","07:25 PM");
                iqamaTimes.put("14:12","07:25 PM");
                iqamaTimes.put("15:12","07:25 PM");
                iqamaTimes.put("16:12","07:27 PM");
                iqamaTimes.put("17:12","07:27 PM");
                iqamaTimes.put("18:12","07:27 PM");
                iqamaTimes.put("19:12","07:28 PM");
                iqamaTimes.put("20:12","07:28 PM");
                iqamaTimes.put("21:12","07:28 PM");
                iqamaTimes.put("22:12","07:29 PM");
                iqamaTimes.put("23:12","07:29 PM");
                iqamaTimes.put("24:12","07:29 PM");
                iqamaTimes.put("25:12","07:31 PM");
                iqamaTimes.put("26:12","07:31 PM");
                iqamaTimes.put("27:12","07:31 PM");
                iqamaTimes.put("28:12","07:33 PM");
                iqamaTimes.put("29:12","07:33 PM");
                iqamaTimes.put("30:12","07:33 PM");
                iqamaTimes.put("31:12","07:33 PM");
    }
    /**
     * Fills afternoonTimes with the December rows, from "06:05 PM" to "06:16 PM".
     */
    public static void fillMaghribDecember2(){


                afternoonTimes.put("01:12","06:05 PM");
                afternoonTimes.put("02:12","06:05 PM");
                afternoonTimes.put("03:12","06:05 PM");
                afternoonTimes.put("04:12","06:06 PM");
                afternoonTimes.put("05:12","06:06 PM");
                afternoonTimes.put("06:12","06:06 PM");
                afternoonTimes.put("07:12","06:07 PM");
                afternoonTimes.put("08:12","06:07 PM");
                afternoonTimes.put("09:12","06:07 PM");
                afternoonTimes.put("10:12","06:08 PM");
                afternoonTimes.put("11:12","06:08 PM");
                afternoonTimes.put("12:12","06:08 PM");
                afternoonTimes.put("13:12","06:09 PM");
                afternoonTimes.put("14:12","06:09 PM");
                afternoonTimes.put("15:12","06:09 PM");
                afternoonTimes.put("16:12","06:10 PM");
                afternoonTimes.put("17:12","06:10 PM");
                afternoonTimes.put("18:12","06:10 PM");
                afternoonTimes.put("19:12","06:11 PM");
                afternoonTimes.put("20:12","06:11 PM");
                afternoonTimes.put("21:12","06:11 PM");
                afternoonTimes.put("22:12","06:13 PM");
                afternoonTimes.put("23:12","06:13 PM");
                afternoonTimes.put("24:12","06:13 PM");
                afternoonTimes.put("25:12","06:14 PM");
                afternoonTimes.put("26:12","06:14 PM");
                afternoonTimes.put("27:12","06:14 PM");
                afternoonTimes.put("28:12","06:16 PM");
                afternoonTimes.put("29:12","06:16 PM");
                afternoonTimes.put("30:12","06:16 PM");
                afternoonTimes.put("31:12","06:16 PM");
    }

        // Creates and fills the second group of tables once, on first use.
        public static void initSecondMaps() {

            // The fajrTimes3 check guards this whole group, the same way fajrTimes2 guards the
            // first group. sunrise is created here, so the fillSunrise methods work only
            // after this block has run.
            if (fajrTimes3 == null) {
                fajrTimes3 = new HashMap<>();
                fillAfternoonJan = fajrTimes3;
                dhuhrTimes3 = new HashMap<>();
                fillAfternoonJul = dhuhrTimes3;
                asrTimes3 = new HashMap<>();
                maghribTimes3 = new HashMap<>();
                nightTimes = maghribTimes3;
                ishaTimes3 = new HashMap<>();
                timesW = ishaTimes3;
                // sunrise is created before the load calls, so any fillSunrise method
                // reached from them writes into a live map.
                sunrise = new HashMap<>();
                secondImsakTimes = sunrise;
                // The sets load in the order C, B, A, E, D, and initAllTables runs last. Keep this
                // order if a later step reads a table filled by an earlier one.
                loadPrayerSetC();
                loadPrayerSetB();
                loadPrayerSetA();
                loadPrayerSetE();
                loadPrayerSetD();
                initAllTables();
            }
        }

            /**
             * Writes the September rows into secondImsakTimes, from "06:15 AM" to "06:13 AM". It
             * needs the map created by initSecondMaps.
             */
            public static void fillSunriseSeptember2(){

                secondImsakTimes.put("01:09","06:15 AM");
                secondImsakTimes.put("02:09","06:15 AM");
                secondImsakTimes.put("03:09","06:15 AM");
                secondImsakTimes.put("04:09","06:15 AM");
                secondImsakTimes.put("05:09","06:15 AM");
                secondImsakTimes.put("06:09","06:15 AM");
                secondImsakTimes.put("07:09","06:15 AM");
                secondImsakTimes.put("08:09","06:15 AM");
                secondImsakTimes.put("09:09","06:15 AM");
                secondImsakTimes.put("10:09","06:14 AM");
                secondImsakTimes.put("11:09","06:14 AM");
                secondImsakTimes.put("12:09","06:14 AM");
                secondImsakTimes.put("13:09","06:14 AM");
                secondImsakTimes.put("14:09","06:14 AM");
                secondImsakTimes.put("15:09","06:14 AM");
                secondImsakTimes.put("16:09","06:14 AM");
                secondImsakTimes.put("17:09","06:14 AM");
                secondImsakTimes.put("18:09","06:14 AM");
                secondImsakTimes.put("19:09","06:14 AM");
                secondImsakTimes.put("20:09","06:14 AM");
                secondImsakTimes.put("21:09","06:14 AM");
                secondImsakTimes.put("22:09","06:14 AM");
                secondImsakTimes.put("23:09","06:14 AM");
                secondImsakTimes.put("24:09","06:14 AM");
                secondImsakTimes.put("25:09","06:13 AM");
                secondImsakTimes.put("26:09","06:13 AM");
                secondImsakTimes.put("27:09","06:13 AM");
                secondImsakTimes.put("28:09","06:13 AM");
                secondImsakTimes.put("29:09","06:13 AM");
                secondImsakTimes.put("30:09","06:13 AM");
                // The table has a row keyed "31:09", so a "31:09" lookup returns "06:13 AM".
                secondImsakTimes.put("31:09","06:13 AM");
    }


        /**
         * Fills fajrTimes with the February rows. Unlike the 31-row months, February writes 29
         * rows, so "29:02" is present and "30:02" and "31:02" are not. A lookup for those two keys
         * gets null.
         */
        public static void fillAsrFebruary_10(){
                Map fajrTimes = asrTimes;

                // The value moves by at most one minute across the month, peaking at "04:07 PM" on
                // days 13 to 24.
                fajrTimes.put("01:02","04:05 PM");
                fajrTimes.put("02:02","04:05 PM");
                fajrTimes.put("03:02","04:05 PM");
                fajrTimes.put("04:02","04:06 PM");
                fajrTimes.put("05:02","04:06 PM");
                fajrTimes.put("06:02","04:06 PM");
                fajrTimes.put("07:02","04:06 PM");
                fajrTimes.put("08:02","04:06 PM");
                fajrTimes.put("09:02","04:06 PM");
                fajrTimes.put("10:02","04:06 PM");
                fajrTimes.put("11:02","04:06 PM");
                fajrTimes.put("12:02","04:06 PM");
                fajrTimes.put("13:02","04:07 PM");
                fajrTimes.put("14:02","04:07 PM");
                fajrTimes.put("15:02","04:07 PM");
                fajrTimes.put("16:02","04:07 PM");
                fajrTimes.put("17:02","04:07 PM");
                fajrTimes.put("18:02","04:07 PM");
                fajrTimes.put("19:02","04:07 PM");
                fajrTimes.put("20:02","04:07 PM");
                fajrTimes.put("21:02","04:07 PM");
                fajrTimes.put("22:02","04:07 PM");
                fajrTimes.put("23:02","04:07 PM");
                fajrTimes.put("24:02","04:07 PM");
                fajrTimes.put("25:02","04:06 PM");
                fajrTimes.put("26:02","04:06 PM");
                fajrTimes.put("27:02","04:06 PM");
                fajrTimes.put("28:02","04:05 PM");
                fajrTimes.put("29:02","04:05 PM");
    }

       /**
        * Fills baseDates with the February rows: "12:46 PM" for days 01 to 24 and "12:45 PM" for
        * days 25 to 29. Like the Asr table, it has no rows past "29:02".
        */
       public static void fillDhuhrFebruary2(){

                baseDates.put("01:02","12:46 PM");
                baseDates.put("02:02","12:46 PM");
                baseDates.put("03:02","12:46 PM");
                baseDates.put("04:02","12:46 PM");
                baseDates.put("05:02","12:46 PM");
                baseDates.put("06:02","12:46 PM");
                baseDates.put("07:02","12:46 PM");
                baseDates.put("08:02","12:46 PM");
                baseDates.put("09:02","12:46 PM");
                baseDates.put("10:02","12:46 PM");
                baseDates.put("11:02","12:46 PM");
                baseDates.put("12:02","12:46 PM");
                baseDates.put("13:02","12:46 PM");
                baseDates.put("14:02","12:46 PM");
                baseDates.put("15:02","12:46 PM");
                baseDates.put("16:02","12:46 PM");
                baseDates.put("17:02","12:46 PM");
                baseDates.put("18:02","12:46 PM");
                baseDates.put("19:02","12:46 PM");
                baseDates.put("20:02","12:46 PM");
                baseDates.put("21:02","12:46 PM");
                baseDates.put("22:02","12:46 PM");
                baseDates.put("23:02","12:46 PM");
                baseDates.put("24:02","12:46 PM");
                baseDates.put("25:02","12:45 PM");
                baseDates.put("26:02","12:45 PM");
                baseDates.put("27:02","12:45 PM");
                baseDates.put("28:02","12:45 PM");
                baseDates.put("29:02","12:45 PM");
    }


/**
 * Static holder for daily prayer time tables. Every fill method writes into a shared static map,
 * so each map must be assigned before any fill method runs, or the first put throws a
 * NullPointerException.
 */

  // Prayer time maps, keyed by "dd:MM"
  /**
   * Keys in all maps are zero-padded "dd:MM", day first. For example, 5 February is "05:02", not
   * "02:05" or "5:2". A lookup built any other way misses.
   */
  /**
   * Values are 12-hour "hh:mm AM" or "hh:mm PM" strings, zero-padded. Sorting them as text does
   * not give time order: "12:35 PM" sorts after "01:00 PM" but comes earlier in the day.
   */
  /**
   * Only the maps written by the fill methods shown here get entries. This field and ishaTimes are
   * filled by none of them, so reading them relies on assignment elsewhere.
   */

  // Fills fajr times for February.
  public static void fillFajrFebruary2() {
    // February fajr times 1:02 to 29:02
    baseTimes.put("01:02", "05:36 AM");
    // Map.put replaces any earlier value for the same key, so running a fill method twice leaves
    // the same table rather than duplicates.
    baseTimes.put("02:02", "05:36 AM");
    baseTimes.put("03:02", "05:36 AM");
    baseTimes.put("04:02", "05:35 AM");
    baseTimes.put("05:02", "05:35 AM");
    baseTimes.put("06:02", "05:35 AM");
    baseTimes.put("07:02", "05:35 AM");
    baseTimes.put("08:02", "05:35 AM");
    baseTimes.put("09:02", "05:35 AM");
    baseTimes.put("10:02", "05:34 AM");
    baseTimes.put("11:02", "05:34 AM");
    baseTimes.put("12:02", "05:34 AM");
    baseTimes.put("13:02", "05:34 AM");
    baseTimes.put("14:02", "05:34 AM");
    baseTimes.put("15:02", "05:34 AM");
    baseTimes.put("16:02", "05:33 AM");
    baseTimes.put("17:02", "05:33 AM");
    baseTimes.put("18:02", "05:33 AM");
    baseTimes.put("19:02", "05:33 AM");
    baseTimes.put("20:02", "05:33 AM");
    baseTimes.put("21:02", "05:33 AM");
    baseTimes.put("22:02", "05:32 AM");
    baseTimes.put("23:02", "05:32 AM");
    baseTimes.put("24:02", "05:32 AM");
    baseTimes.put("25:02", "05:31 AM");
    baseTimes.put("26:02", "05:31 AM");
    baseTimes.put("27:02", "05:31 AM");
    baseTimes.put("28:02", "05:30 AM");
    // The "29:02" entry is written every time, whatever the year. In a non-leap year no date
    // formats to this key, so the entry is simply never read.
    baseTimes.put("29:02", "05:30 AM");
  }

  // Fills isha times for February.
  public static void fillIshaFebruary2() {
    // February isha times 1:02 to 29:02
    iqamaTimes.put("01:02", "07:47 PM");
    // Times step in runs of about three days with the same value. For example, 01:02 to 03:02 are
    // all 07:47 PM. The table is coarse by design; do not interpolate between rows.
    iqamaTimes.put("02:02", "07:47 PM");
    iqamaTimes.put("03:02", "07:47 PM");
    iqamaTimes.put("04:02", "07:48 PM");
    iqamaTimes.put("05:02", "07:48 PM");
    iqamaTimes.put("06:02", "07:48 PM");
    iqamaTimes.put("07:02", "07:48 PM");
    iqamaTimes.put("08:02", "07:48 PM");
    iqamaTimes.put("09:02", "07:48 PM");
    iqamaTimes.put("10:02", "07:49 PM");
    iqamaTimes.put("11:02", "07:49 PM");
    iqamaTimes.put("12:02", "07:49 PM");
    iqamaTimes.put("13:02", "07:49 PM");
    iqamaTimes.put("14:02", "07:49 PM");
    iqamaTimes.put("15:02", "07:49 PM");
    iqamaTimes.put("16:02", "07:50 PM");
    iqamaTimes.put("17:02", "07:50 PM");
    iqamaTimes.put("18:02", "07:50 PM");
    iqamaTimes.put("19:02", "07:51 PM");
    iqamaTimes.put("20:02", "07:51 PM");
    iqamaTimes.put("21:02", "07:51 PM");
    iqamaTimes.put("22:02", "07:51 PM");
    iqamaTimes.put("23:02", "07:51 PM");
    iqamaTimes.put("24:02", "07:51 PM");
    iqamaTimes.put("25:02", "07:51 PM");
    iqamaTimes.put("26:02", "07:51 PM");
    iqamaTimes.put("27:02", "07:51 PM");
    iqamaTimes.put("28:02", "07:51 PM");
    // As with fajr, the 29 February entry always exists regardless of year.
    iqamaTimes.put("29:02", "07:51 PM");
  }

  // Fills maghrib times for February.
  public static void fillMaghribFebruary2() {
    // February maghrib times 1:02 to 29:02
    afternoonTimes.put("01:02", "06:34 PM");
    afternoonTimes.put("02:02", "06:34 PM");
    afternoonTimes.put("03:02", "06:34 PM");
    afternoonTimes.put("04:02", "06:35 PM");
    afternoonTimes.put("05:02", "06:35 PM");
    afternoonTimes.put("06:02", "06:35 PM");
    afternoonTimes.put("07:02", "06:36 PM");
    afternoonTimes.put("08:02", "06:36 PM");
    afternoonTimes.put("09:02", "06:36 PM");
    afternoonTimes.put("10:02", "06:36 PM");
    afternoonTimes.put("11:02", "06:36 PM");
    afternoonTimes.put("12:02", "06:36 PM");
    afternoonTimes.put("13:02", "06:37 PM");
    afternoonTimes.put("14:02", "06:37 PM");
    afternoonTimes.put("15:02", "06:37 PM");
    afternoonTimes.put("16:02", "06:38 PM");
    afternoonTimes.put("17:02", "06:38 PM");
    afternoonTimes.put("18:02", "06:38 PM");
    afternoonTimes.put("19:02", "06:39 PM");
    afternoonTimes.put("20:02", "06:39 PM");
    afternoonTimes.put("21:02", "06:39 PM");
    afternoonTimes.put("22:02", "06:39 PM");
    afternoonTimes.put("23:02", "06:39 PM");
    afternoonTimes.put("24:02", "06:39 PM");
    afternoonTimes.put("25:02", "06:40 PM");
    afternoonTimes.put("26:02", "06:40 PM");
    afternoonTimes.put("27:02", "06:40 PM");
    afternoonTimes.put("28:02", "06:41 PM");
    afternoonTimes.put("29:02", "06:41 PM");
  }

  // Fill sunrise times for the entire year
  public static void fillAllTimes() {
    // The calls run from January to December, and each month method writes its own "dd:MM" keys
    // into sunriseTimes. As far as the shown months go, no call overwrites another month's
    // entries, so the order only matters if two months ever share a key.
    loadSunriseJanuary2();
    fillSunriseFebruary();
    fillSunriseMarch();
    fillSunriseApril();
    fillSunriseMay();
    loadSunriseJune();
    loadSunriseJuly();
    fillSunriseAugust();
    fillSunriseSeptember();
    loadSunriseOctober();
    fillSunriseTimesSet3();
    fillSunriseDecember();
  }

  // Fills asr times for January.
  public static void fillAsrJanuary_11() {
    // January asr. Keys run from "01:01" to "31:01", 31 entries in all.
    asrTimes.put("01:01", "03:52 PM");
    asrTimes.put("02:01", "03:52 PM");
    asrTimes.put("03:01", "03:52 PM");
    asrTimes.put("04:01", "03:54 PM");
    asrTimes.put("05:01", "03:54 PM");
    asrTimes.put("06:01", "03:54 PM");
    asrTimes.put("07:01", "03:55 PM");
    asrTimes.put("08:01", "03:55 PM");
    asrTimes.put("09:01", "03:55 PM");
    asrTimes.put("10:01", "03:56 PM");
    asrTimes.put("11:01", "03:56 PM");
    asrTimes.put("12:01", "03:56 PM");
    asrTimes.put("13:01", "03:57 PM");
    asrTimes.put("14:01", "03:57 PM");
    asrTimes.put("15:01", "03:57 PM");
    asrTimes.put("16:01", "03:59 PM");
    asrTimes.put("17:01", "03:59 PM");
    asrTimes.put("18:01", "03:59 PM");
    asrTimes.put("19:01", "04:00 PM");
    asrTimes.put("20:01", "04:00 PM");
    asrTimes.put("21:01", "04:00 PM");
    asrTimes.put("22:01", "04:01 PM");
    asrTimes.put("23:01", "04:01 PM");
    asrTimes.put("24:01", "04:01 PM");
    asrTimes.put("25:01", "04:03 PM");
    asrTimes.put("26:01", "04:03 PM");
    asrTimes.put("27:01", "04:03 PM");
    asrTimes.put("28:01", "04:04 PM");
    asrTimes.put("29:01", "04:04 PM");
    asrTimes.put("30:01", "04:04 PM");
    asrTimes.put("31:01", "04:04 PM");
  }

  // Fills dhuhr times for January.
  public static void fillDhuhrJanuary_11() {
    // January dhuhr. Each day's value is a noon time and increases through the month, from 12:35
    // PM to 12:45 PM.
    dhuhrTimes.put("01:01", "12:35 PM");
    dhuhrTimes.put("02:01", "12:35 PM");
    dhuhrTimes.put("03:01", "12:35 PM");
    dhuhrTimes.put("04:01", "12:37 PM");
    dhuhrTimes.put("05:01", "12:37 PM");
    dhuhrTimes.put("06:01", "12:37 PM");
    dhuhrTimes.put("07:01", "12:38 PM");
    dhuhrTimes.put("08:01", "12:38 PM");
    dhuhrTimes.put("09:01", "12:38 PM");
    dhuhrTimes.put("10:01", "12:39 PM");
    dhuhrTimes.put("11:01", "12:39 PM");
    dhuhrTimes.put("12:01", "12:39 PM");
    dhuhrTimes.put("13:01", "12:40 PM");
    dhuhrTimes.put("14:01", "12:40 PM");
    dhuhrTimes.put("15:01", "12:40 PM");
    dhuhrTimes.put("16:01", "12:42 PM");
    dhuhrTimes.put("17:01", "12:42 PM");
    dhuhrTimes.put("18:01", "12:42 PM");
    dhuhrTimes.put("19:01", "12:43 PM");
    dhuhrTimes.put("20:01", "12:43 PM");
    dhuhrTimes.put("21:01", "12:43 PM");
    dhuhrTimes.put("22:01", "12:43 PM");
    dhuhrTimes.put("23:01", "12:43 PM");
    dhuhrTimes.put("24:01", "12:43 PM");
    dhuhrTimes.put("25:01", "12:44 PM");
    dhuhrTimes.put("26:01", "12:44 PM");
    dhuhrTimes.put("27:01", "12:44 PM");
    dhuhrTimes.put("28:01", "12:45 PM");
    dhuhrTimes.put("29:01", "12:45 PM");
    dhuhrTimes.put("30:01", "12:45 PM");
    dhuhrTimes.put("31:01", "12:45 PM");
  }

  // Fills fajr times for January.
  public static void fillFajrJanuary_11() {
    // January fajr is written into baseTimes, which is the map that holds fajr times, alongside
    // the February entries from fillFajrFebruary2. The month suffix in each key keeps the two
    // months apart.
    baseTimes.put("01:01", "05:27 AM");
    baseTimes.put("02:01", "05:27 AM");
    baseTimes.put("03:01", "05:27 AM");
    baseTimes.put("04:01", "05:29 AM");
    baseTimes.put("05:01", "05:29 AM");
    baseTimes.put("06:01", "05:29 AM");
    baseTimes.put("07:01", "05:30 AM");
    baseTimes.put("08:01", "05:30 AM");
    baseTimes.put("09:01", "05:30 AM");
    baseTimes.put("10:01", "05:31 AM");
    baseTimes.put("11:01", "05:31 AM");
    baseTimes.put("12:01", "05:31 AM");
    baseTimes.put("13:01", "05:32 AM");
    baseTimes.put("14:01", "05:32 AM");
    baseTimes.put("15:01", "05:32 AM");
    baseTimes.put("16:01", "05:33 AM");
    baseTimes.put("17:01", "05:33 AM");
    baseTimes.put("18:01", "05:33 AM");
    baseTimes.put("19:01", "05:34 AM");
    baseTimes.put("20:01", "05:34 AM");
    baseTimes.put("21:01", "05:34 AM");
    baseTimes.put("22:01", "05:34 AM");
    baseTimes.put("23:01", "05:34 AM");
    baseTimes.put("24:01", "05:34 AM");
    baseTimes.put("25:01", "05:34 AM");
    baseTimes.put("26:01", "05:34 AM");
    baseTimes.put("27:01", "05:34 AM");
    baseTimes.put("28:01", "05:35 AM");
    baseTimes.put("29:01", "05:35 AM");
    baseTimes.put("30:01", "05:35 AM");
    baseTimes.put("31:01", "05:35 AM");
  }

  // Fills isha times for January.
  public static void fillIshaJanuary_11() {
    // January isha goes into iqamaTimes, the isha map.
    iqamaTimes.put("01:01", "07:33 PM");
    iqamaTimes.put("02:01", "07:33 PM");
    iqamaTimes.put("03:01", "07:35 PM");
    iqamaTimes.put("04:01", "07:35 PM");
    iqamaTimes.put("05:01", "07:35 PM");
    iqamaTimes.put("06:01", "07:35 PM");
    iqamaTimes.put("07:01", "07:37 PM");
    iqamaTimes.put("08:01", "07:37 PM");
    iqamaTimes.put("09:01", "07:37 PM");
    iqamaTimes.put("10:01", "07:38 PM");
    iqamaTimes.put("11:01", "07:38 PM");
    iqamaTimes.put("12:01", "07:38 PM");
    iqamaTimes.put("13:01", "07:39 PM");
    iqamaTimes.put("14:01", "07:39 PM");
    iqamaTimes.put("15:01", "07:39 PM");
    iqamaTimes.put("16:01", "07:41 PM");
    iqamaTimes.put("17:01", "07:41 PM");
    iqamaTimes.put("18:01", "07:41 PM");
    iqamaTimes.put("19:01", "07:43 PM");
    iqamaTimes.put("20:01", "07:43 PM");
    iqamaTimes.put("21:01", "07:43 PM");
    iqamaTimes.put("22:01", "07:43 PM");
    iqamaTimes.put("23:01", "07:43 PM");
    iqamaTimes.put("24:01", "07:43 PM");
    iqamaTimes.put("25:01", "07:44 PM");
    iqamaTimes.put("26:01", "07:44 PM");
    iqamaTimes.put("27:01", "07:44 PM");
    iqamaTimes.put("28:01", "07:45 PM");
    iqamaTimes.put("29:01", "07:45 PM");
    iqamaTimes.put("30:01", "07:45 PM");
    iqamaTimes.put("31:01", "07:45 PM");
  }

  // Fills maghrib times for January.
  public static void fillMaghribJanuary_11() {
    // January maghrib goes into afternoonTimes, the maghrib map. The month keys "xx:01" do not
    // collide with the February keys "xx:02" written by fillMaghribFebruary2.
    afternoonTimes.put("01:01", "06:18 PM");
    afternoonTimes.put("02:01", "06:18 PM");
    afternoonTimes.put("03:01", "06:18 PM");
    afternoonTimes.put("04:01", "06:20 PM");
    afternoonTimes.put("05:01", "06:20 PM");
    afternoonTimes.put("06:01", "06:20 PM");
    afternoonTimes.put("07:01", "06:21 PM");
    afternoonTimes.put("08:01", "06:21 PM");
    afternoonTimes.put("09:01", "06:21 PM");
    afternoonTimes.put("10:01", "06:23 PM");
    afternoonTimes.put("11:01", "06:23 PM");
    afternoonTimes.put("12:01", "06:23 PM");
    afternoonTimes.put("13:01", "06:24 PM");
    afternoonTimes.put("14:01", "06:24 PM");
    afternoonTimes.put("15:01", "06:24 PM");
    afternoonTimes.put("16:01", "06:26 PM");
    afternoonTimes.put("17:01", "06:26 PM");
    afternoonTimes.put("18:01", "06:26 PM");
    afternoonTimes.put("19:01", "06:28 PM");
    afternoonTimes.put("20:01", "06:28 PM");
    afternoonTimes.put("21:01", "06:28 PM");
    afternoonTimes.put("22:01", "06:29 PM");
    afternoonTimes.put("23:01", "06:29 PM");
    afternoonTimes.put("24:01", "06:29 PM");
    afternoonTimes.put("25:01", "06:30 PM");
    afternoonTimes.put("26:01", "06:30 PM");
    afternoonTimes.put("27:01", "06:30 PM");
    afternoonTimes.put("28:01", "06:32 PM");
    afternoonTimes.put("29:01", "06:32 PM");
    afternoonTimes.put("30:01", "06:32 PM");
    afternoonTimes.put("31:01", "06:32 PM");
  }

  // Fills sunrise times for April.
  public static void fillSunriseApril() {
    // April sunrise. Times get earlier through the month, from 06:25 AM on the 1st to 06:10 AM on
    // the 30th. There are 30 keys and no "31:04".
    sunriseTimes.put("01:04", "06:25 AM");
    sunriseTimes.put("02:04", "06:25 AM");
    sunriseTimes.put("03:04", "06:25 AM");
    sunriseTimes.put("04:04", "06:23 AM");
    sunriseTimes.put("05:04", "06:23 AM");
    sunriseTimes.put("06:04", "06:23 AM");
    sunriseTimes.put("07:04", "06:21 AM");
    sunriseTimes.put("08:04", "06:21 AM");
    sunriseTimes.put("09:04", "06:21 AM");
    sunriseTimes.put("10:04", "06:19 AM");
    sunriseTimes.put("11:04", "06:19 AM");
    sunriseTimes.put("12:04", "06:19 AM");
    sunriseTimes.put("13:04", "06:18 AM");
    sunriseTimes.put("14:04", "06:18 AM");
    sunriseTimes.put("15:04", "06:18 AM");
    sunriseTimes.put("16:04", "06:16 AM");
    sunriseTimes.put("17:04", "06:16 AM");
    sunriseTimes.put("18:04", "06:16 AM");
    sunriseTimes.put("19:04", "06:14 AM");
    sunriseTimes.put("20:04", "06:14 AM");
    sunriseTimes.put("21:04", "06:14 AM");
    sunriseTimes.put("22:04", "06:13 AM");
    sunriseTimes.put("23:04", "06:13 AM");
    sunriseTimes.put("24:04", "06:13 AM");
    sunriseTimes.put("25:04", "06:12 AM");
    sunriseTimes.put("26:04", "06:12 AM");
    sunriseTimes.put("27:04", "06:12 AM");
    sunriseTimes.put("28:04", "06:10 AM");
    sunriseTimes.put("29:04", "06:10 AM");
    sunriseTimes.put("30:04", "06:10 AM");
  }

  // Fills asr times for July.
  public static void fillAsrJuly_11() {
    // July asr stays at 04:02 PM through the 15th and then falls to 03:57 PM by the 31st.
    asrTimes.put("01:07", "04:02 PM");
    asrTimes.put("02:07", "04:02 PM");
    asrTimes.put("03:07", "04:02 PM");
    asrTimes.put("04:07", "04:02 PM");
    asrTimes.put("05:07", "04:02 PM");
    asrTimes.put("06:07", "04:02 PM");
    asrTimes.put("07:07", "04:02 PM");
    asrTimes.put("08:07", "04:02 PM");
    asrTimes.put("09:07", "04:02 PM");
    asrTimes.put("10:07", "04:02 PM");
    asrTimes.put("11:07", "04:02 PM");
    asrTimes.put("12:07", "04:02 PM");
    asrTimes.put("13:07", "04:02 PM");
    asrTimes.put("14:07", "04:02 PM");
    asrTimes.put("15:07", "04:02 PM");
    asrTimes.put("16:07", "04:01 PM");
    asrTimes.put("17:07", "04:01 PM");
    asrTimes.put("18:07", "04:01 PM");
    asrTimes.put("19:07", "04:01 PM");
    asrTimes.put("20:07", "04:01 PM");
    asrTimes.put("21:07", "04:01 PM");
    asrTimes.put("22:07", "03:59 PM");
    asrTimes.put("23:07", "03:59 PM");
    asrTimes.put("24:07", "03:59 PM");
    asrTimes.put("25:07", "03:58 PM");
    asrTimes.put("26:07", "03:58 PM");
    asrTimes.put("27:07", "03:58 PM");
    asrTimes.put("28:07", "03:57 PM");
    asrTimes.put("29:07", "03:57 PM");
    asrTimes.put("30:07", "03:57 PM");
    asrTimes.put("31:07", "03:57 PM");
  }

  // Fills dhuhr times for July.
  public static void fillDhuhrJuly_11() {
    // July dhuhr rises from 12:36 PM to 12:38 PM and holds there from the 13th onwards.
    dhuhrTimes.put("01:07", "12:36 PM");
    dhuhrTimes.put("02:07", "12:36 PM");
    dhuhrTimes.put("03:07", "12:36 PM");
    dhuhrTimes.put("04:07", "12:36 PM");
    dhuhrTimes.put("05:07", "12:36 PM");
    dhuhrTimes.put("06:07", "12:36 PM");
    dhuhrTimes.put("07:07", "12:37 PM");
    dhuhrTimes.put("08:07", "12:37 PM");
    dhuhrTimes.put("09:07", "12:37 PM");
    dhuhrTimes.put("10:07", "12:37 PM");
    dhuhrTimes.put("11:07", "12:37 PM");
    dhuhrTimes.put("12:07", "12:37 PM");
    dhuhrTimes.put("13:07", "12:38 PM");
    dhuhrTimes.put("14:07", "12:38 PM");
    dhuhrTimes.put("15:07", "12:38 PM");
    dhuhrTimes.put("16:07", "12:38 PM");
    dhuhrTimes.put("17:07", "12:38 PM");
    dhuhrTimes.put("18:07", "12:38 PM");
    dhuhrTimes.put("19:07", "12:38 PM");
    dhuhrTimes.put("20:07", "12:38 PM");
    dhuhrTimes.put("21:07", "12:38 PM");
    dhuhrTimes.put("22:07", "12:38 PM");
    dhuhrTimes.put("23:07", "12:38 PM");
    dhuhrTimes.put("24:07", "12:38 PM");
    dhuhrTimes.put("25:07", "12:38 PM");
    dhuhrTimes.put("26:07", "12:38 PM");
    dhuhrTimes.put("27:07", "12:38 PM");
    dhuhrTimes.put("28:07", "12:38 PM");
    dhuhrTimes.put("29:07", "12:38 PM");
    dhuhrTimes.put("30:07", "12:38 PM");
    dhuhrTimes.put("31:07", "12:38 PM");
  }

  // Fills fajr times for July.
  public static void fillFajrJuly_11() {
    // July fajr in baseTimes gets later through the month, from 04:43 AM to 04:53 AM.
    baseTimes.put("01:07", "04:43 AM");
    baseTimes.put("02:07", "04:43 AM");
    baseTimes.put("03:07", "04:43 AM");
    baseTimes.put("04:07", "04:44 AM");
    baseTimes.put("05:07", "04:44 AM");
    baseTimes.put("06:07", "04:44 AM");
    baseTimes.put("07:07", "04:45 AM");
    baseTimes.put("08:07", "04:45 AM");
    baseTimes.put("09:07", "04:45 AM");
    baseTimes.put("10:07", "04:46 AM");
    baseTimes.put("11:07", "04:46 AM");
    baseTimes.put("12:07", "04:46 AM");
    baseTimes.put("13:07", "04:48 AM");
    baseTimes.put("14:07", "04:48 AM");
    baseTimes.put("15:07", "04:48 AM");
    baseTimes.put("16:07", "04:49 AM");
    baseTimes.put("17:07", "04:49 AM");
    baseTimes.put("18:07", "04:49 AM");
    baseTimes.put("19:07", "04:49 AM");
    baseTimes.put("20:07", "04:49 AM");
    baseTimes.put("21:07", "04:49 AM");
    baseTimes.put("22:07", "04:50 AM");
    baseTimes.put("23:07", "04:50 AM");
    baseTimes.put("24:07", "04:50 AM");
    baseTimes.put("25:07", "04:51 AM");
    baseTimes.put("26:07", "04:51 AM");
    baseTimes.put("27:07", "04:51 AM");
    baseTimes.put("28:07", "04:53 AM");
    baseTimes.put("29:07", "04:53 AM");
    baseTimes.put("30:07", "04:53 AM");
    baseTimes.put("31:07", "04:53 AM");
  }

  // Fills isha times for July.
  public static void fillIshaJuly_11() {
    // July isha peaks at 08:19 PM mid-month and then drops to 08:14 PM.
    iqamaTimes.put("01:07", "08:18 PM");
    iqamaTimes.put("02:07", "08:18 PM");
    iqamaTimes.put("03:07", "08:18 PM");
    iqamaTimes.put("04:07", "08:18 PM");
    iqamaTimes.put("05:07", "08:18 PM");
    iqamaTimes.put("06:07", "08:18 PM");
    iqamaTimes.put("07:07", "08:19 PM");
    iqamaTimes.put("08:07", "08:19 PM");
    iqamaTimes.put("09:07", "08:19 PM");
    iqamaTimes.put("10:07", "08:19 PM");
    iqamaTimes.put("11:07", "08:19 PM");
    iqamaTimes.put("12:07", "08:19 PM");
    iqamaTimes.put("13:07", "08:19 PM");
    iqamaTimes.put("14:07", "08:19 PM");
    iqamaTimes.put("15:07", "08:19 PM");
    iqamaTimes.put("16:07", "08:18 PM");
    iqamaTimes.put("17:07", "08:18 PM");
    iqamaTimes.put("18:07", "08:18 PM");
    iqamaTimes.put("19:07", "08:17 PM");
    iqamaTimes.put("20:07", "08:17 PM");
    iqamaTimes.put("21:07", "08:17 PM");
    iqamaTimes.put("22:07", "08:16 PM");
    iqamaTimes.put("23:07", "08:16 PM");
    iqamaTimes.put("24:07", "08:16 PM");
    iqamaTimes.put("25:07", "08:15 PM");
    iqamaTimes.put("26:07", "08:15 PM");
    iqamaTimes.put("27:07", "08:15 PM");
    iqamaTimes.put("28:07", "08:14 PM");
    iqamaTimes.put("29:07", "08:14 PM");
    iqamaTimes.put("30:07", "08:14 PM");
    iqamaTimes.put("31:07", "08:14 PM");
  }

  // Fills maghrib times for July.
  public static void fillMaghribJuly_11() {
    // July maghrib holds at 07:00 PM through the 21st, then moves earlier to 06:58 PM.
    afternoonTimes.put("01:07", "07:00 PM");
    afternoonTimes.put("02:07", "07:00 PM");
    afternoonTimes.put("03:07", "07:00 PM");
    afternoonTimes.put("04:07", "07:00 PM");
    afternoonTimes.put("05:07", "07:00 PM");
    afternoonTimes.put("06:07", "07:00 PM");
    afternoonTimes.put("07:07", "07:00 PM");
    afternoonTimes.put("08:07", "07:00 PM");
    afternoonTimes.put("09:07", "07:00 PM");
    afternoonTimes.put("10:07", "07:00 PM");
    afternoonTimes.put("11:07", "07:00 PM");
    afternoonTimes.put("12:07", "07:00 PM");
    afternoonTimes.put("13:07", "07:00 PM");
    afternoonTimes.put("14:07", "07:00 PM");
    afternoonTimes.put("15:07", "07:00 PM");
    afternoonTimes.put("16:07", "07:00 PM");
    afternoonTimes.put("17:07", "07:00 PM");
    afternoonTimes.put("18:07", "07:00 PM");
    afternoonTimes.put("19:07", "07:00 PM");
    afternoonTimes.put("20:07", "07:00 PM");
    afternoonTimes.put("21:07", "07:00 PM");
    afternoonTimes.put("22:07", "06:59 PM");
    afternoonTimes.put("23:07", "06:59 PM");
    afternoonTimes.put("24:07", "06:59 PM");
    afternoonTimes.put("25:07", "06:58 PM");
    afternoonTimes.put("26:07", "06:58 PM");
    afternoonTimes.put("27:07", "06:58 PM");
    afternoonTimes.put("28:07", "06:58 PM");
    afternoonTimes.put("29:07", "06:58 PM");
    afternoonTimes.put("30:07", "06:58 PM");
    afternoonTimes.put("31:07", "06:58 PM");
  }

  // Fills sunrise times for August.
  public static void fillSunriseAugust() {
    // August sunrise creeps later from 06:15 AM to 06:18 AM and stays at 06:18 AM from the 19th.
    sunriseTimes.put("01:08", "06:15 AM");
    sunriseTimes.put("02:08", "06:15 AM");
    sunriseTimes.put("03:08", "06:15 AM");
    sunriseTimes.put("04:08", "06:15 AM");
    sunriseTimes.put("05:08", "06:15 AM");
    sunriseTimes.put("06:08", "06:15 AM");
    sunriseTimes.put("07:08", "06:16 AM");
    sunriseTimes.put("08:08", "06:16 AM");
    sunriseTimes.put("09:08", "06:16 AM");
    sunriseTimes.put("10:08", "06:17 AM");
    sunriseTimes.put("11:08", "06:17 AM");
    sunriseTimes.put("12:08", "06:17 AM");
    sunriseTimes.put("13:08", "06:17 AM");
    sunriseTimes.put("14:08", "06:17 AM");
    sunriseTimes.put("15:08", "06:17 AM");
    sunriseTimes.put("16:08", "06:17 AM");
    sunriseTimes.put("17:08", "06:17 AM");
    sunriseTimes.put("18:08", "06:17 AM");
    sunriseTimes.put("19:08", "06:18 AM");
    sunriseTimes.put("20:08", "06:18 AM");
    sunriseTimes.put("21:08", "06:18 AM");
    sunriseTimes.put("22:08", "06:18 AM");
    sunriseTimes.put("23:08", "06:18 AM");
    sunriseTimes.put("24:08", "06:18 AM");
    sunriseTimes.put("25:08", "06:18 AM");
    sunriseTimes.put("26:08", "06:18 AM");
    sunriseTimes.put("27:08", "06:18 AM");
    sunriseTimes.put("28:08", "06:18 AM");
    sunriseTimes.put("29:08", "06:18 AM");
    sunriseTimes.put("30:08", "06:18 AM");
    sunriseTimes.put("31:08", "06:18 AM");
  }

  // Fills asr times for June.
  public static void fillAsrJune_11() {
    // June asr rises from 03:54 PM to 04:01 PM. Keys follow the same "dd:06" form as the other
    // months.
    asrTimes.put("01:06", "03:54 PM");
    asrTimes.put("02:06", "03:54 PM");
    asrTimes.put("03:06", "03:54 PM");
    asrTimes.put("04:06", "03:54 PM");
    asrTimes.put("05:06", "03:54 PM");
    asrTimes.put("06:06", "03:54 PM");
    asrTimes.put("07:06", "03:56 PM");
    asrTimes.put("08:06", "03:56 PM");
    asrTimes.put("09:06", "03:56 PM");
    asrTimes.put("10:06", "03:57 PM");
    asrTimes.put("11:06", "03:57 PM");
    asrTimes.put("12:06", "03:57 PM");
    asrTimes.put("13:06", "03:58 PM");
    asrTimes.put("14:06", "03:58 PM");
    asrTimes.put("15:06", "03:58 PM");
    asrTimes.put("16:06", "03:58 PM");
    asrTimes.put("17:06", "03:58 PM");
    asrTimes.put("18:06", "03:58 PM");
    asrTimes.put("19:06", "03:59 PM");
    asrTimes.put("20:06", "03:59 PM");
    asrTimes.put("21:06", "03:59 PM");
    asrTimes.put("22:06", "04:00 PM");
    asrTimes.put("23:06", "04:00 PM");
    asrTimes.put("24:06", "04:00 PM");
    asrTimes.put("25:06", "04:00 PM");
    asrTimes.put("26:06", "04:00 PM");
    asrTimes.put("27:06", "04:00 PM");
    asrTimes.put("28:06", "04:01 PM");
    asrTimes.put("29:06", "04:01 PM");
    asrTimes.put("30:06", "04:01 PM");
    asrTimes.put("31:06", "04:01 PM");
  }


// Prayer time tables keyed by "dd:MM" date, holding "hh:mm AM/PM" times.

  /**
   * Every map here is raw and static, and no loader in this class creates it. Each map must be
   * assigned before its loader runs, or the first put throws a NullPointerException. Keys are
   * "dd:MM" with a two-digit day first, so 5 March is "05:03", not "03:05".
   */

  /**
   * Fills dhuhr for June under keys "01:06" to "31:06". put replaces any existing entry for the
   * same key, so calling this again rewrites the same values and adds no duplicates.
   */
  public static void loadDhuhrJune() {
    Map dhuhr = dhuhrTimes;
    // Values use a 12-hour clock, so "12:30 PM" is half past noon. Compared as plain strings,
    // "12:30 PM" sorts before "01:00 PM", so callers that order times need to parse them first.
    dhuhr.put("01:06", "12:30 PM");
    dhuhr.put("02:06", "12:30 PM");
    dhuhr.put("03:06", "12:30 PM");
    dhuhr.put("04:06", "12:30 PM");
    dhuhr.put("05:06", "12:30 PM");
    dhuhr.put("06:06", "12:30 PM");
    dhuhr.put("07:06", "12:31 PM");
    dhuhr.put("08:06", "12:31 PM");
    dhuhr.put("09:06", "12:31 PM");
    dhuhr.put("10:06", "12:31 PM");
    dhuhr.put("11:06", "12:31 PM");
    dhuhr.put("12:06", "12:31 PM");
    dhuhr.put("13:06", "12:32 PM");
    dhuhr.put("14:06", "12:32 PM");
    dhuhr.put("15:06", "12:32 PM");
    dhuhr.put("16:06", "12:32 PM");
    dhuhr.put("17:06", "12:32 PM");
    dhuhr.put("18:06", "12:32 PM");
    dhuhr.put("19:06", "12:33 PM");
    dhuhr.put("20:06", "12:33 PM");
    dhuhr.put("21:06", "12:33 PM");
    dhuhr.put("22:06", "12:34 PM");
    dhuhr.put("23:06", "12:34 PM");
    dhuhr.put("24:06", "12:34 PM");
    dhuhr.put("25:06", "12:34 PM");
    dhuhr.put("26:06", "12:34 PM");
    dhuhr.put("27:06", "12:34 PM");
    dhuhr.put("28:06", "12:35 PM");
    dhuhr.put("29:06", "12:35 PM");
    dhuhr.put("30:06", "12:35 PM");
    dhuhr.put("31:06", "12:35 PM");
  }

  /**
   * Fills fajr for June. The times hold at 04:39 AM from the 4th to the 18th and then move later
   * by a minute every few days, reaching 04:42 AM.
   */
  public static void loadFajrJune() {
    Map fajr = fajrTimes;
    fajr.put("01:06", "04:40 AM");
    fajr.put("02:06", "04:40 AM");
    fajr.put("03:06", "04:40 AM");
    fajr.put("04:06", "04:39 AM");
    fajr.put("05:06", "04:39 AM");
    fajr.put("06:06", "04:39 AM");
    fajr.put("07:06", "04:39 AM");
    fajr.put("08:06", "04:39 AM");
    fajr.put("09:06", "04:39 AM");
    fajr.put("10:06", "04:39 AM");
    fajr.put("11:06", "04:39 AM");
    fajr.put("12:06", "04:39 AM");
    fajr.put("13:06", "04:39 AM");
    fajr.put("14:06", "04:39 AM");
    fajr.put("15:06", "04:39 AM");
    fajr.put("16:06", "04:39 AM");
    fajr.put("17:06", "04:39 AM");
    fajr.put("18:06", "04:39 AM");
    fajr.put("19:06", "04:40 AM");
    fajr.put("20:06", "04:40 AM");
    fajr.put("21:06", "04:40 AM");
    fajr.put("22:06", "04:41 AM");
    fajr.put("23:06", "04:41 AM");
    fajr.put("24:06", "04:41 AM");
    fajr.put("25:06", "04:41 AM");
    fajr.put("26:06", "04:41 AM");
    fajr.put("27:06", "04:41 AM");
    fajr.put("28:06", "04:42 AM");
    fajr.put("29:06", "04:42 AM");
    fajr.put("30:06", "04:42 AM");
    fajr.put("31:06", "04:42 AM");
  }

  /**
   * Fills isha for June. The values only move later through the month, from 08:11 PM to 08:18 PM.
   */
  public static void loadIshaJune() {
    Map isha = ishaTimes;
    isha.put("01:06", "08:11 PM");
    isha.put("02:06", "08:11 PM");
    isha.put("03:06", "08:11 PM");
    isha.put("04:06", "08:11 PM");
    isha.put("05:06", "08:11 PM");
    isha.put("06:06", "08:11 PM");
    isha.put("07:06", "08:13 PM");
    isha.put("08:06", "08:13 PM");
    isha.put("09:06", "08:13 PM");
    isha.put("10:06", "08:13 PM");
    isha.put("11:06", "08:13 PM");
    isha.put("12:06", "08:13 PM");
    isha.put("13:06", "08:14 PM");
    isha.put("14:06", "08:14 PM");
    isha.put("15:06", "08:14 PM");
    isha.put("16:06", "08:15 PM");
    isha.put("17:06", "08:15 PM");
    isha.put("18:06", "08:15 PM");
    isha.put("19:06", "08:16 PM");
    isha.put("20:06", "08:16 PM");
    isha.put("21:06", "08:16 PM");
    isha.put("22:06", "08:17 PM");
    isha.put("23:06", "08:17 PM");
    isha.put("24:06", "08:17 PM");
    isha.put("25:06", "08:17 PM");
    isha.put("26:06", "08:17 PM");
    isha.put("27:06", "08:17 PM");
    isha.put("28:06", "08:18 PM");
    isha.put("29:06", "08:18 PM");
    isha.put("30:06", "08:18 PM");
    isha.put("31:06", "08:18 PM");
  }

  /**
   * Fills maghrib for June, rising from 06:53 PM to 06:59 PM. Other loaders put into the same map
   * under other months' keys, so loading several months leaves all of them side by side.
   */
  public static void loadMaghribJune() {
    Map maghrib = maghribTimes;
    maghrib.put("01:06", "06:53 PM");
    maghrib.put("02:06", "06:53 PM");
    maghrib.put("03:06", "06:53 PM");
    maghrib.put("04:06", "06:53 PM");
    maghrib.put("05:06", "06:53 PM");
    maghrib.put("06:06", "06:53 PM");
    maghrib.put("07:06", "06:54 PM");
    maghrib.put("08:06", "06:54 PM");
    maghrib.put("09:06", "06:54 PM");
    maghrib.put("10:06", "06:55 PM");
    maghrib.put("11:06", "06:55 PM");
    maghrib.put("12:06", "06:55 PM");
    maghrib.put("13:06", "06:56 PM");
    maghrib.put("14:06", "06:56 PM");
    maghrib.put("15:06", "06:56 PM");
    maghrib.put("16:06", "06:56 PM");
    maghrib.put("17:06", "06:56 PM");
    maghrib.put("18:06", "06:56 PM");
    maghrib.put("19:06", "06:57 PM");
    maghrib.put("20:06", "06:57 PM");
    maghrib.put("21:06", "06:57 PM");
    maghrib.put("22:06", "06:58 PM");
    maghrib.put("23:06", "06:58 PM");
    maghrib.put("24:06", "06:58 PM");
    maghrib.put("25:06", "06:58 PM");
    maghrib.put("26:06", "06:58 PM");
    maghrib.put("27:06", "06:58 PM");
    maghrib.put("28:06", "06:59 PM");
    maghrib.put("29:06", "06:59 PM");
    maghrib.put("30:06", "06:59 PM");
    maghrib.put("31:06", "06:59 PM");
  }

  /**
   * Fills sunriseTimes for December. Most values step in blocks of three days, e.g. 06:36 AM for
   * the 7th to the 9th, then 06:38 AM from the 10th.
   */
  public static void fillSunriseDecember() {
    sunriseTimes.put("01:12", "06:33 AM");
    sunriseTimes.put("02:12", "06:33 AM");
    sunriseTimes.put("03:12", "06:33 AM");
    sunriseTimes.put("04:12", "06:34 AM");
    sunriseTimes.put("05:12", "06:34 AM");
    sunriseTimes.put("06:12", "06:34 AM");
    sunriseTimes.put("07:12", "06:36 AM");
    sunriseTimes.put("08:12", "06:36 AM");
    sunriseTimes.put("09:12", "06:36 AM");
    sunriseTimes.put("10:12", "06:38 AM");
    sunriseTimes.put("11:12", "06:38 AM");
    sunriseTimes.put("12:12", "06:38 AM");
    sunriseTimes.put("13:12", "06:39 AM");
    sunriseTimes.put("14:12", "06:39 AM");
    sunriseTimes.put("15:12", "06:39 AM");
    sunriseTimes.put("16:12", "06:41 AM");
    sunriseTimes.put("17:12", "06:41 AM");
    sunriseTimes.put("18:12", "06:41 AM");
    sunriseTimes.put("19:12", "06:42 AM");
    sunriseTimes.put("20:12", "06:42 AM");
    sunriseTimes.put("21:12", "06:42 AM");
    sunriseTimes.put("22:12", "06:44 AM");
    sunriseTimes.put("23:12", "06:44 AM");
    sunriseTimes.put("24:12", "06:44 AM");
    sunriseTimes.put("25:12", "06:45 AM");
    sunriseTimes.put("26:12", "06:45 AM");
    sunriseTimes.put("27:12", "06:45 AM");
    sunriseTimes.put("28:12", "06:47 AM");
    sunriseTimes.put("29:12", "06:47 AM");
    sunriseTimes.put("30:12", "06:47 AM");
    sunriseTimes.put("31:12", "06:47 AM");
  }

  /**
   * Fills asr for March. Unlike the other March tables, these times get earlier through the month,
   * from 04:05 PM down to 03:52 PM.
   */
  public static void loadAsrMarch() {
    Map asr = asrTimes;
    asr.put("01:03", "04:05 PM");
    asr.put("02:03", "04:05 PM");
    asr.put("03:03", "04:05 PM");
    asr.put("04:03", "04:04 PM");
    asr.put("05:03", "04:04 PM");
    asr.put("06:03", "04:04 PM");
    asr.put("07:03", "04:03 PM");
    asr.put("08:03", "04:03 PM");
    asr.put("09:03", "04:03 PM");
    asr.put("10:03", "04:01 PM");
    asr.put("11:03", "04:01 PM");
    asr.put("12:03", "04:01 PM");
    asr.put("13:03", "04:00 PM");
    asr.put("14:03", "04:00 PM");
    asr.put("15:03", "04:00 PM");
    asr.put("16:03", "03:59 PM");
    asr.put("17:03", "03:59 PM");
    asr.put("18:03", "03:59 PM");
    asr.put("19:03", "03:58 PM");
    asr.put("20:03", "03:58 PM");
    asr.put("21:03", "03:58 PM");
    asr.put("22:03", "03:56 PM");
    asr.put("23:03", "03:56 PM");
    asr.put("24:03", "03:56 PM");
    asr.put("25:03", "03:54 PM");
    asr.put("26:03", "03:54 PM");
    asr.put("27:03", "03:54 PM");
    asr.put("28:03", "03:52 PM");
    asr.put("29:03", "03:52 PM");
    asr.put("30:03", "03:52 PM");
    asr.put("31:03", "03:52 PM");
  }

  /**
   * Fills dhuhr for March, falling one minute about every three days, from 12:44 PM to 12:37 PM.
   * It writes only "..:03" keys, so the June entries in the same map are left as they are.
   */
  public static void loadDhuhrMarch() {
    Map dhuhr = dhuhrTimes;
    dhuhr.put("01:03", "12:44 PM");
    dhuhr.put("02:03", "12:44 PM");
    dhuhr.put("03:03", "12:44 PM");
    dhuhr.put("04:03", "12:44 PM");
    dhuhr.put("05:03", "12:44 PM");
    dhuhr.put("06:03", "12:44 PM");
    dhuhr.put("07:03", "12:43 PM");
    dhuhr.put("08:03", "12:43 PM");
    dhuhr.put("09:03", "12:43 PM");
    dhuhr.put("10:03", "12:42 PM");
    dhuhr.put("11:03", "12:42 PM");
    dhuhr.put("12:03", "12:42 PM");
    dhuhr.put("13:03", "12:41 PM");
    dhuhr.put("14:03", "12:41 PM");
    dhuhr.put("15:03", "12:41 PM");
    dhuhr.put("16:03", "12:41 PM");
    dhuhr.put("17:03", "12:41 PM");
    dhuhr.put("18:03", "12:41 PM");
    dhuhr.put("19:03", "12:40 PM");
    dhuhr.put("20:03", "12:40 PM");
    dhuhr.put("21:03", "12:40 PM");
    dhuhr.put("22:03", "12:39 PM");
    dhuhr.put("23:03", "12:39 PM");
    dhuhr.put("24:03", "12:39 PM");
    dhuhr.put("25:03", "12:38 PM");
    dhuhr.put("26:03", "12:38 PM");
    dhuhr.put("27:03", "12:38 PM");
    dhuhr.put("28:03", "12:37 PM");
    dhuhr.put("29:03", "12:37 PM");
    dhuhr.put("30:03", "12:37 PM");
    dhuhr.put("31:03", "12:37 PM");
  }

  /**
   * For the month of March.
   */
  public static void fillFajrMarch() {
    Map fajr = fajrTimes;
    fajr.put("01:03", "05:28 AM");
    fajr.put("02:03", "05:28 AM");
    fajr.put("03:03", "05:28 AM");
    fajr.put("04:03", "05:27 AM");
    fajr.put("05:03", "05:27 AM");
    fajr.put("06:03", "05:27 AM");
    fajr.put("07:03", "05:25 AM");
    fajr.put("08:03", "05:25 AM");
    fajr.put("09:03", "05:25 AM");
    fajr.put("10:03", "05:23 AM");
    fajr.put("11:03", "05:23 AM");
    fajr.put("12:03", "05:23 AM");
    fajr.put("13:03", "05:22 AM");
    fajr.put("14:03", "05:22 AM");
    fajr.put("15:03", "05:22 AM");
    fajr.put("16:03", "05:21 AM");
    fajr.put("17:03", "05:21 AM");
    fajr.put("18:03", "05:21 AM");
    fajr.put("19:03", "05:19 AM");
    fajr.put("20:03", "05:19 AM");
    fajr.put("21:03", "05:19 AM");
    fajr.put("22:03", "05:17 AM");
    fajr.put("23:03", "05:17 AM");
    fajr.put("24:03", "05:17 AM");
    fajr.put("25:03", "05:15 AM");
    fajr.put("26:03", "05:15 AM");
    fajr.put("27:03", "05:15 AM");
    fajr.put("28:03", "05:13 AM");
    fajr.put("29:03", "05:13 AM");
    fajr.put("30:03", "05:13 AM");
    fajr.put("31:03", "05:13 AM");
  }

  /**
   * Fills isha for March. The value is 07:52 PM through the 15th and 07:53 PM from the 16th.
   */
  public static void fillIshaMarch() {
    Map isha = ishaTimes;
    isha.put("01:03", "07:51 PM");
    isha.put("02:03", "07:51 PM");
    isha.put("03:03", "07:51 PM");
    isha.put("04:03", "07:52 PM");
    isha.put("05:03", "07:52 PM");
    isha.put("06:03", "07:52 PM");
    isha.put("07:03", "07:52 PM");
    isha.put("08:03", "07:52 PM");
    isha.put("09:03", "07:52 PM");
    isha.put("10:03", "07:52 PM");
    isha.put("11:03", "07:52 PM");
    isha.put("12:03", "07:52 PM");
    isha.put("13:03", "07:52 PM");
    isha.put("14:03", "07:52 PM");
    isha.put("15:03", "07:52 PM");
    isha.put("16:03", "07:53 PM");
    isha.put("17:03", "07:53 PM");
    isha.put("18:03", "07:53 PM");
    isha.put("19:03", "07:53 PM");
    isha.put("20:03", "07:53 PM");
    isha.put("21:03", "07:53 PM");
    isha.put("22:03", "07:53 PM");
    isha.put("23:03", "07:53 PM");
    isha.put("24:03", "07:53 PM");
    isha.put("25:03", "07:53 PM");
    isha.put("26:03", "07:53 PM");
    isha.put("27:03", "07:53 PM");
    isha.put("28:03", "07:53 PM");
    isha.put("29:03", "07:53 PM");
    isha.put("30:03", "07:53 PM");
    isha.put("31:03", "07:53 PM");
  }

  /**
   * Fills maghrib for March. The value changes only twice, at the 4th and the 16th, ending at
   * 06:43 PM.
   */
  public static void fillMaghribMarch() {
    Map maghrib = maghribTimes;
    maghrib.put("01:03", "06:41 PM");
    maghrib.put("02:03", "06:41 PM");
    maghrib.put("03:03", "06:41 PM");
    maghrib.put("04:03", "06:42 PM");
    maghrib.put("05:03", "06:42 PM");
    maghrib.put("06:03", "06:42 PM");
    maghrib.put("07:03", "06:42 PM");
    maghrib.put("08:03", "06:42 PM");
    maghrib.put("09:03", "06:42 PM");
    maghrib.put("10:03", "06:42 PM");
    maghrib.put("11:03", "06:42 PM");
    maghrib.put("12:03", "06:42 PM");
    maghrib.put("13:03", "06:42 PM");
    maghrib.put("14:03", "06:42 PM");
    maghrib.put("15:03", "06:42 PM");
    maghrib.put("16:03", "06:43 PM");
    maghrib.put("17:03", "06:43 PM");
    maghrib.put("18:03", "06:43 PM");
    maghrib.put("19:03", "06:43 PM");
    maghrib.put("20:03", "06:43 PM");
    maghrib.put("21:03", "06:43 PM");
    maghrib.put("22:03", "06:43 PM");
    maghrib.put("23:03", "06:43 PM");
    maghrib.put("24:03", "06:43 PM");
    maghrib.put("25:03", "06:43 PM");
    maghrib.put("26:03", "06:43 PM");
    maghrib.put("27:03", "06:43 PM");
    maghrib.put("28:03", "06:43 PM");
    maghrib.put("29:03", "06:43 PM");
    maghrib.put("30:03", "06:43 PM");
    maghrib.put("31:03", "06:43 PM");
  }

  /**
   * Fills sunriseTimes for February, including "29:02". A lookup on a leap day therefore finds an
   * entry. In other years that key is simply never asked for.
   */
  public static void fillSunriseFebruary() {
    // Times fall from 06:54 AM to 06:45 AM. The 22nd to the 24th repeat 06:48 AM, so a block can
    // hold the same value as the one before it.
    sunriseTimes.put("01:02", "06:54 AM");
    sunriseTimes.put("02:02", "06:54 AM");
    sunriseTimes.put("03:02", "06:54 AM");
    sunriseTimes.put("04:02", "06:53 AM");
    sunriseTimes.put("05:02", "06:53 AM");
    sunriseTimes.put("06:02", "06:53 AM");
    sunriseTimes.put("07:02", "06:52 AM");
    sunriseTimes.put("08:02", "06:52 AM");
    sunriseTimes.put("09:02", "06:52 AM");
    sunriseTimes.put("10:02", "06:51 AM");
    sunriseTimes.put("11:02", "06:51 AM");
    sunriseTimes.put("12:02", "06:51 AM");
    sunriseTimes.put("13:02", "06:50 AM");
    sunriseTimes.put("14:02", "06:50 AM");
    sunriseTimes.put("15:02", "06:50 AM");
    sunriseTimes.put("16:02", "06:49 AM");
    sunriseTimes.put("17:02", "06:49 AM");
    sunriseTimes.put("18:02", "06:49 AM");
    sunriseTimes.put("19:02", "06:48 AM");
    sunriseTimes.put("20:02", "06:48 AM");
    sunriseTimes.put("21:02", "06:48 AM");
    sunriseTimes.put("22:02", "06:48 AM");
    sunriseTimes.put("23:02", "06:48 AM");
    sunriseTimes.put("24:02", "06:48 AM");
    sunriseTimes.put("25:02", "06:46 AM");
    sunriseTimes.put("26:02", "06:46 AM");
    sunriseTimes.put("27:02", "06:46 AM");
    sunriseTimes.put("28:02", "06:45 AM");
    sunriseTimes.put("29:02", "06:45 AM");
  }

  /**
   * Fills asr for May. These times get later through the month, from 03:39 PM, and hold at 03:52
   * PM from the 25th onward.
   */
  public static void fillAsrMay() {
    Map asr = asrTimes;
    asr.put("01:05", "03:39 PM");
    asr.put("02:05", "03:39 PM");
    asr.put("03:05", "03:39 PM");
    asr.put("04:05", "03:41 PM");
    asr.put("05:05", "03:41 PM");
    asr.put("06:05", "03:41 PM");
    asr.put("07:05", "03:42 PM");
    asr.put("08:05", "03:42 PM");
    asr.put("09:05", "03:42 PM");
    asr.put("10:05", "03:44 PM");
    asr.put("11:05", "03:44 PM");
    asr.put("12:05", "03:44 PM");
    asr.put("13:05", "03:46 PM");
    asr.put("14:05", "03:46 PM");
    asr.put("15:05", "03:46 PM");
    asr.put("16:05", "03:47 PM");
    asr.put("17:05", "03:47 PM");
    asr.put("18:05", "03:47 PM");
    asr.put("19:05", "03:48 PM");
    asr.put("20:05", "03:48 PM");
    asr.put("21:05", "03:48 PM");
    asr.put("22:05", "03:50 PM");
    asr.put("23:05", "03:50 PM");
    asr.put("24:05", "03:50 PM");
    asr.put("25:05", "03:52 PM");
    asr.put("26:05", "03:52 PM");
    asr.put("27:05", "03:52 PM");
    asr.put("28:05", "03:52 PM");
    asr.put("29:05", "03:52 PM");
    asr.put("30:05", "03:52 PM");
    asr.put("31:05", "03:52 PM");
  }

  /**
   * Fills dhuhr for May. The values stay between 12:28 PM and 12:29 PM, dipping to 12:28 PM from
   * the 7th to the 21st.
   */
  public static void loadDhuhrMay2() {
    Map dhuhr = dhuhrTimes;
    dhuhr.put("01:05", "12:29 PM");
    dhuhr.put("02:05", "12:29 PM");
    dhuhr.put("03:05", "12:29 PM");
    dhuhr.put("04:05", "12:29 PM");
    dhuhr.put("05:05", "12:29 PM");
    dhuhr.put("06:05", "12:29 PM");
    dhuhr.put("07:05", "12:28 PM");
    dhuhr.put("08:05", "12:28 PM");
    dhuhr.put("09:05", "12:28 PM");
    dhuhr.put("10:05", "12:28 PM");
    dhuhr.put("11:05", "12:28 PM");
    dhuhr.put("12:05", "12:28 PM");
    dhuhr.put("13:05", "12:28 PM");
    dhuhr.put("14:05", "12:28 PM");
    dhuhr.put("15:05", "12:28 PM");
    dhuhr.put("16:05", "12:28 PM");
    dhuhr.put("17:05", "12:28 PM");
    dhuhr.put("18:05", "12:28 PM");
    dhuhr.put("19:05", "12:28 PM");
    dhuhr.put("20:05", "12:28 PM");
    dhuhr.put("21:05", "12:28 PM");
    dhuhr.put("22:05", "12:29 PM");
    dhuhr.put("23:05", "12:29 PM");
    dhuhr.put("24:05", "12:29 PM");
    dhuhr.put("25:05", "12:29 PM");
    dhuhr.put("26:05", "12:29 PM");
    dhuhr.put("27:05", "12:29 PM");
    dhuhr.put("28:05", "12:29 PM");
    dhuhr.put("29:05", "12:29 PM");
    dhuhr.put("30:05", "12:29 PM");
    dhuhr.put("31:05", "12:29 PM");
  }

  /**
   * Fills fajr for May, falling from 04:50 AM to 04:40 AM. From the 25th the value holds at 04:40
   * AM, close to the June table's start.
   */
  public static void fillFajrMay() {
    Map fajr = fajrTimes;
    fajr.put("01:05", "04:50 AM");
    fajr.put("02:05", "04:50 AM");
    fajr.put("03:05", "04:50 AM");
    fajr.put("04:05", "04:49 AM");
    fajr.put("05:05", "04:49 AM");
    fajr.put("06:05", "04:49 AM");
    fajr.put("07:05", "04:47 AM");
    fajr.put("08:05", "04:47 AM");
    fajr.put("09:05", "04:47 AM");
    fajr.put("10:05", "04:46 AM");
    fajr.put("11:05", "04:46 AM");
    fajr.put("12:05", "04:46 AM");
    fajr.put("13:05", "04:44 AM");
    fajr.put("14:05", "04:44 AM");
    fajr.put("15:05", "04:44 AM");
    fajr.put("16:05", "04:43 AM");
    fajr.put("17:05", "04:43 AM");
    fajr.put("18:05", "04:43 AM");
    fajr.put("19:05", "04:41 AM");
    fajr.put("20:05", "04:41 AM");
    fajr.put("21:05", "04:41 AM");
    fajr.put("22:05", "04:41 AM");
    fajr.put("23:05", "04:41 AM");
    fajr.put("24:05", "04:41 AM");
    fajr.put("25:05", "04:40 AM");
    fajr.put("26:05", "04:40 AM");
    fajr.put("27:05", "04:40 AM");
    fajr.put("28:05", "04:40 AM");
    fajr.put("29:05", "04:40 AM");
    fajr.put("30:05", "04:40 AM");
    fajr.put("31:05", "04:40 AM");
  }

  /**
   * Fills isha for May, rising about a minute every three days from 07:59 PM to 08:09 PM.
   */
  public static void loadIshaMay2() {
    Map isha = ishaTimes;
    isha.put("01:05", "07:59 PM");
    isha.put("02:05", "07:59 PM");
    isha.put("03:05", "07:59 PM");
    isha.put("04:05", "08:00 PM");
    isha.put("05:05", "08:00 PM");
    isha.put("06:05", "08:00 PM");
    isha.put("07:05", "08:01 PM");
    isha.put("08:05", "08:01 PM");
    isha.put("09:05", "08:01 PM");
    isha.put("10:05", "08:02 PM");
    isha.put("11:05", "08:02 PM");
    isha.put("12:05", "08:02 PM");
    isha.put("13:05", "08:03 PM");
    isha.put("14:05", "08:03 PM");
    isha.put("15:05", "08:03 PM");
    isha.put("16:05", "08:04 PM");
    isha.put("17:05", "08:04 PM");
    isha.put("18:05", "08:04 PM");
    isha.put("19:05", "08:05 PM");
    isha.put("20:05", "08:05 PM");
    isha.put("21:05", "08:05 PM");
    isha.put("22:05", "08:07 PM");
    isha.put("23:05", "08:07 PM");
    isha.put("24:05", "08:07 PM");
    isha.put("25:05", "08:08 PM");
    isha.put("26:05", "08:08 PM");
    isha.put("27:05", "08:08 PM");
    isha.put("28:05", "08:09 PM");
    isha.put("29:05", "08:09 PM");
    isha.put("30:05", "08:09 PM");
    isha.put("31:05", "08:09 PM");
  }

  /**
   * Fills maghrib for May, rising from 06:45 PM to 06:51 PM. Only keys ending in ":05" are
   * written.
   */
  public static void loadMaghribMay2() {
    Map maghrib = maghribTimes;
    maghrib.put("01:05", "06:45 PM");
    maghrib.put("02:05", "06:45 PM");
    maghrib.put("03:05", "06:45 PM");
    maghrib.put("04:05", "06:45 PM");
    maghrib.put("05:05", "06:45 PM");
    maghrib.put("06:05", "06:45 PM");
    maghrib.put("07:05", "06:46 PM");
    maghrib.put("08:05", "06:46 PM");
    maghrib.put("09:05", "06:46 PM");
    maghrib.put("10:05", "06:46 PM");
    maghrib.put("11:05", "06:46 PM");
    maghrib.put("12:05", "06:46 PM");
    maghrib.put("13:05", "06:47 PM");
    maghrib.put("14:05", "06:47 PM");
    maghrib.put("15:05", "06:47 PM");
    maghrib.put("16:05", "06:48 PM");
    maghrib.put("17:05", "06:48 PM");
    maghrib.put("18:05", "06:48 PM");
    maghrib.put("19:05", "06:49 PM");
    maghrib.put("20:05", "06:49 PM");
    maghrib.put("21:05", "06:49 PM");
    maghrib.put("22:05", "06:50 PM");
    maghrib.put("23:05", "06:50 PM");
    maghrib.put("24:05", "06:50 PM");
    maghrib.put("25:05", "06:51 PM");
    maghrib.put("26:05", "06:51 PM");
    maghrib.put("27:05", "06:51 PM");
    maghrib.put("28:05", "06:51 PM");
    maghrib.put("29:05", "06:51 PM");
    maghrib.put("30:05", "06:51 PM");
    maghrib.put("31:05", "06:51 PM");
  }

/**
 * Holder for month tables keyed by day and month as "DD:MM", e.g. "05:09" is the 5th of month 09.
 * Values are 12-hour strings such as "05:01 AM". The class is abstract and has only static
 * members, so it is used through the class name and never instantiated.
 */

	/**
	 * None of these maps is created here. Each must be assigned before its fill or load method
	 * runs, or the first put throws NullPointerException. The maps are raw, so callers cast what
	 * get returns.
	 */

	/**
	 * Writes 31 fajr entries for month 09, days 01 to 31. Keys must match exactly, including the
	 * zero padding: "1:9" or "01:9" will not find "01:09". A later put with the same key replaces
	 * the earlier value.
	 */
	public static void fillDawnTimesSet1(){
		fajrTimes.put("01:09", "05:01 AM"); 
		fajrTimes.put("02:09", "05:01 AM"); 
		fajrTimes.put("03:09", "05:01 AM"); 
		fajrTimes.put("04:09", "05:02 AM"); 
		fajrTimes.put("05:09", "05:02 AM"); 
		fajrTimes.put("06:09", "05:02 AM"); 
		fajrTimes.put("07:09", "05:03 AM"); 
		fajrTimes.put("08:09", "05:03 AM"); 
		fajrTimes.put("09:09", "05:03 AM"); 
		fajrTimes.put("10:09", "05:03 AM"); 
		fajrTimes.put("11:09", "05:03 AM"); 
		fajrTimes.put("12:09", "05:03 AM"); 
		fajrTimes.put("13:09", "05:03 AM"); 
		fajrTimes.put("14:09", "05:03 AM"); 
		fajrTimes.put("15:09", "05:03 AM"); 
		fajrTimes.put("16:09", "05:03 AM"); 
		fajrTimes.put("17:09", "05:03 AM"); 
		fajrTimes.put("18:09", "05:03 AM"); 
		fajrTimes.put("19:09", "05:03 AM"); 
		fajrTimes.put("20:09", "05:03 AM"); 
		fajrTimes.put("21:09", "05:03 AM"); 
		fajrTimes.put("22:09", "05:03 AM"); 
		fajrTimes.put("23:09", "05:03 AM"); 
		fajrTimes.put("24:09", "05:03 AM"); 
		fajrTimes.put("25:09", "05:03 AM"); 
		fajrTimes.put("26:09", "05:03 AM"); 
		fajrTimes.put("27:09", "05:03 AM"); 
		fajrTimes.put("28:09", "05:03 AM"); 
		fajrTimes.put("29:09", "05:03 AM"); 
		fajrTimes.put("30:09", "05:03 AM"); 
		fajrTimes.put("31:09", "05:03 AM"); 

}
	/**
	 * Writes isha entries for month 09. Values repeat in runs of three days, e.g. days 01 to 03
	 * are "07:54 PM" and days 04 to 06 are "07:52 PM". An edit to one day can break that pattern,
	 * so change the whole run together.
	 */
	public static void fillEveningTimesSet1(){	
		ishaTimes.put("01:09", "07:54 PM"); 
		ishaTimes.put("02:09", "07:54 PM"); 
		ishaTimes.put("03:09", "07:54 PM"); 
		ishaTimes.put("04:09", "07:52 PM"); 
		ishaTimes.put("05:09", "07:52 PM"); 
		ishaTimes.put("06:09", "07:52 PM"); 
		ishaTimes.put("07:09", "07:50 PM"); 
		ishaTimes.put("08:09", "07:50 PM"); 
		ishaTimes.put("09:09", "07:50 PM"); 
		ishaTimes.put("10:09", "07:48 PM"); 
		ishaTimes.put("11:09", "07:48 PM"); 
		ishaTimes.put("12:09", "07:48 PM"); 
		ishaTimes.put("13:09", "07:45 PM"); 
		ishaTimes.put("14:09", "07:45 PM"); 
		ishaTimes.put("15:09", "07:45 PM"); 
		ishaTimes.put("16:09", "07:43 PM"); 
		ishaTimes.put("17:09", "07:43 PM"); 
		ishaTimes.put("18:09", "07:43 PM"); 
		ishaTimes.put("19:09", "07:41 PM"); 
		ishaTimes.put("20:09", "07:41 PM"); 
		ishaTimes.put("21:09", "07:41 PM");
		ishaTimes.put("22:09", "07:39 PM"); 
		ishaTimes.put("23:09", "07:39 PM"); 
		ishaTimes.put("24:09", "07:39 PM"); 
		ishaTimes.put("25:09", "07:37 PM"); 
		ishaTimes.put("26:09", "07:37 PM"); 
		ishaTimes.put("27:09", "07:37 PM"); 
		ishaTimes.put("28:09", "07:35 PM"); 
		ishaTimes.put("29:09", "07:35 PM"); 
		ishaTimes.put("30:09", "07:35 PM"); 
		ishaTimes.put("31:09", "07:35 PM");
	}
	/**
	 * Writes maghrib entries for month 09 into the map named maghrib, not maghribTimes. Readers
	 * must look in the map this method fills. Values fall in three-day steps, from "06:43 PM" to
	 * "06:25 PM".
	 */
	public static void fillSunsetTimesSet1(){
		maghribTimes.put("01:09", "06:43 PM"); 
		maghribTimes.put("02:09", "06:43 PM"); 
		maghribTimes.put("03:09", "06:43 PM"); 
		maghribTimes.put("04:09", "06:40 PM"); 
		maghribTimes.put("05:09", "06:40 PM"); 
		maghribTimes.put("06:09", "06:40 PM"); 
		maghribTimes.put("07:09", "06:38 PM"); 
		maghribTimes.put("08:09", "06:38 PM"); 
		maghribTimes.put("09:09", "06:38 PM"); 
		maghribTimes.put("10:09", "06:37 PM"); 
		maghribTimes.put("11:09", "06:37 PM"); 
		maghribTimes.put("12:09", "06:37 PM"); 
		maghribTimes.put("13:09", "06:35 PM"); 
		maghribTimes.put("14:09", "06:35 PM"); 
		maghribTimes.put("15:09", "06:35 PM"); 
		maghribTimes.put("16:09", "06:33 PM"); 
		maghribTimes.put("17:09", "06:33 PM"); 
		maghribTimes.put("18:09", "06:33 PM"); 
		maghribTimes.put("19:09", "06:31 PM"); 
		maghribTimes.put("20:09", "06:31 PM"); 
		maghribTimes.put("21:09", "06:31 PM");
		maghribTimes.put("22:09", "06:29 PM"); 
		maghribTimes.put("23:09", "06:29 PM"); 
		maghribTimes.put("24:09", "06:29 PM"); 
		maghribTimes.put("25:09", "06:27 PM"); 
		maghribTimes.put("26:09", "06:27 PM"); 
		maghribTimes.put("27:09", "06:27 PM"); 
		maghribTimes.put("28:09", "06:25 PM"); 
		maghribTimes.put("29:09", "06:25 PM"); 
		maghribTimes.put("30:09", "06:25 PM"); 
		maghribTimes.put("31:09", "06:25 PM"); 
}
	/**
	 * Writes month 03 into sunriseTimes, alongside fillSunriseTimesSet2 (month 05) and
	 * fillSunriseTimesSet3 (month 11). All three share one map. Their month parts differ, so no
	 * key collides and the call order does not matter among them.
	 */
	public static void fillSunriseMarch(){
		sunriseTimes.put("01:03", "06:43 AM"); 
		sunriseTimes.put("02:03", "06:43 AM"); 
		sunriseTimes.put("03:03", "06:43 AM"); 
		sunriseTimes.put("04:03", "06:42 AM"); 
		sunriseTimes.put("05:03", "06:42 AM"); 
		sunriseTimes.put("06:03", "06:42 AM"); 
		sunriseTimes.put("07:03", "06:40 AM"); 
		sunriseTimes.put("08:03", "06:40 AM"); 
		sunriseTimes.put("09:03", "06:40 AM"); 
		sunriseTimes.put("10:03", "06:38 AM"); 
		sunriseTimes.put("11:03", "06:38 AM"); 
		sunriseTimes.put("12:03", "06:38 AM"); 
		sunriseTimes.put("13:03", "06:36 AM"); 
		sunriseTimes.put("14:03", "06:36 AM"); 
		sunriseTimes.put("15:03", "06:36 AM"); 
		sunriseTimes.put("16:03", "06:35 AM"); 
		sunriseTimes.put("17:03", "06:35 AM"); 
		sunriseTimes.put("18:03", "06:35 AM"); 
		sunriseTimes.put("19:03", "06:33 AM"); 
		sunriseTimes.put("20:03", "06:33 AM"); 
		sunriseTimes.put("21:03", "06:33 AM");
		sunriseTimes.put("22:03", "06:31 AM"); 
		sunriseTimes.put("23:03", "06:31 AM"); 
		sunriseTimes.put("24:03", "06:31 AM"); 
		sunriseTimes.put("25:03", "06:29 AM"); 
		sunriseTimes.put("26:03", "06:29 AM"); 
		sunriseTimes.put("27:03", "06:29 AM"); 
		sunriseTimes.put("28:03", "06:27 AM"); 
		sunriseTimes.put("29:03", "06:27 AM"); 
		sunriseTimes.put("30:03", "06:27 AM"); 
		sunriseTimes.put("31:03", "06:27 AM"); 
}
	/**
	 * Runs twelve fills in a fixed order. If two of them write the same "DD:MM" key into one map,
	 * the one called later wins. Reordering the calls can change results only in that case.
	 */
	public static void  loadSetOne(){
		loadAsrJanuary();
		loadAsrFebruary();
		fillSunsetMarch();
		fillAfternoonTimesSet1();
		fillSunsetMay();
		initAsrJune();
		initAsrJuly();
		fillAfternoonTimesSet2();
		loadAsr09();
		loadAsr10();
		fillSunsetNovember();
		loadAsrDecember();
			
}
	/**
	 * Same pattern as loadSetOne, one call per name in sequence. Every map these calls touch must
	 * already be assigned, or this throws NullPointerException partway through and leaves the
	 * earlier entries in place.
	 */
	public static void loadSetTwo(){
		
		loadDhuhrJanuary();
		loadDhuhrFebruary();
		fillNoonMarch();
		fillNoonTimesSet1();
		fillNoonMay();
		initDhuhrJune();
		initDhuhrJuly();
		fillNoonTimesSet2();
		loadDhuhr09();
		loadDhuhr10();
		fillNoonNovember();
		loadDhuhrDecember();
		
	}
	/**
	 * Calls fillEarlyDawnTimesSet1 (month 04) and fillEarlyDawnTimesSet2 (month 08), which both
	 * write to fajrTimes. Their keys differ by month, so they do not overwrite each other.
	 */
	public static void loadSetThree(){
		
		loadFajrJanuary();
		loadFajrFebruary();
		fillSunriseMarch_16();
		fillEarlyDawnTimesSet1();
		fillSunriseMay_16();
		initFajrJune();
		initFajrJuly();
		fillEarlyDawnTimesSet2();
		loadFajr09();
		loadFajr10();
		fillSunriseNovember2();
		loadFajrDecember();
	
		
	}
	/**
	 * Calls fillIshaTimesSet1 (month 04) and fillIshaTimesSet2 (month 08), both writing to
	 * ishaTimes. If any call throws, later months are not loaded.
	 */
	public static void loadSetFour(){
		
		initIshaJanuary();
		loadIshaFebruary();
		fillNightMarch();
		fillIshaTimesSet1();
		fillNightMay();
		initIshaJune();
		initIshaJuly();
		fillIshaTimesSet2();
		loadIsha09();
		loadIsha10();
		loadIsha11();
		loadIshaDecember();
	
	}
	/**
	 * Calls fillMaghribTimesSet1 (month 04) into maghribTimes. A failure stops the remaining calls
	 * in sequence.
	 */
	public static void loadSetFive(){
		
		initMaghribJanuary();
		loadMaghribFebruary();
		fillEveningMarch();
		fillMaghribTimesSet1();
		fillEveningMay();
		initMaghribJune();
		initMaghribJuly();
		loadMaghribAugust();
		loadMaghrib09();
		loadMaghrib10();
		loadMaghrib11();
		loadMaghribDecember();
		
	}
	/**
	 * Month 05 sunrise. Minutes only shrink, from "06:09 AM" to "06:03 AM". All values are before
	 * 10 AM, so the text keeps a leading zero.
	 */
	public static void fillSunriseMay(){
		sunriseTimes.put("01:05", "06:09 AM"); 
		sunriseTimes.put("02:05", "06:09 AM"); 
		sunriseTimes.put("03:05", "06:09 AM"); 
		sunriseTimes.put("04:05", "06:08 AM"); 
		sunriseTimes.put("05:05", "06:08 AM"); 
		sunriseTimes.put("06:05", "06:08 AM"); 
		sunriseTimes.put("07:05", "06:07 AM"); 
		sunriseTimes.put("08:05", "06:07 AM"); 
		sunriseTimes.put("09:05", "06:07 AM"); 
		sunriseTimes.put("10:05", "06:06 AM"); 
		sunriseTimes.put("11:05", "06:06 AM"); 
		sunriseTimes.put("12:05", "06:06 AM"); 
		sunriseTimes.put("13:05", "06:05 AM"); 
		sunriseTimes.put("14:05", "06:05 AM"); 
		sunriseTimes.put("15:05", "06:05 AM"); 
		sunriseTimes.put("16:05", "06:04 AM"); 
		sunriseTimes.put("17:05", "06:04 AM"); 
		sunriseTimes.put("18:05", "06:04 AM"); 
		sunriseTimes.put("19:05", "06:04 AM"); 
		sunriseTimes.put("20:05", "06:04 AM"); 
		sunriseTimes.put("21:05", "06:04 AM"); 
		sunriseTimes.put("22:05", "06:04 AM"); 
		sunriseTimes.put("23:05", "06:04 AM"); 
		sunriseTimes.put("24:05", "06:04 AM"); 
		sunriseTimes.put("25:05", "06:03 AM"); 
		sunriseTimes.put("26:05", "06:03 AM"); 
		sunriseTimes.put("27:05", "06:03 AM"); 
		sunriseTimes.put("28:05", "06:03 AM"); 
		sunriseTimes.put("29:05", "06:03 AM"); 
		sunriseTimes.put("30:05", "06:03 AM"); 
		sunriseTimes.put("31:05", "06:03 AM"); 
}
	
	/**
	 * Month 04 asr, 30 days, with keys "01:04" to "30:04". Values fall to "03:33 PM" on day 21 and
	 * then rise again, so the sequence is not monotonic.
	 */
	public static void fillAfternoonTimesSet1(){
		Map asrTimes = asrTimes4;
		asrTimes.put("01:04", "03:48 PM");
		asrTimes.put("02:04", "03:47 PM");
		asrTimes.put("03:04", "03:47 PM");
		asrTimes.put("04:04", "03:46 PM");
		asrTimes.put("05:04", "03:45 PM");
		asrTimes.put("06:04", "03:44 PM");
		asrTimes.put("07:04", "03:44 PM");
		asrTimes.put("08:04", "03:43 PM");
		asrTimes.put("09:04", "03:42 PM");
		asrTimes.put("10:04", "03:42 PM");
		asrTimes.put("11:04", "03:41 PM");
		asrTimes.put("12:04", "03:40 PM");
		asrTimes.put("13:04", "03:39 PM");
		asrTimes.put("14:04", "03:38 PM");
		asrTimes.put("15:04", "03:38 PM");
		asrTimes.put("16:04", "03:37 PM");
		asrTimes.put("17:04", "03:36 PM");
		asrTimes.put("18:04", "03:35 PM");
		asrTimes.put("19:04", "03:35 PM");
		asrTimes.put("20:04", "03:34 PM");
		asrTimes.put("21:04", "03:33 PM");
		asrTimes.put("22:04", "03:34 PM");
		asrTimes.put("23:04", "03:34 PM");
		asrTimes.put("24:04", "03:35 PM");
		asrTimes.put("25:04", "03:35 PM");
		asrTimes.put("26:04", "03:36 PM");
		asrTimes.put("27:04", "03:37 PM");
		asrTimes.put("28:04", "03:37 PM");
		asrTimes.put("29:04", "03:38 PM");
		asrTimes.put("30:04", "03:38 PM");
}
	
	/**
	 * Month 04 dhuhr, from "12:36 PM" down to "12:29 PM". Values stay in the 12 o'clock hour,
	 * which is PM in 12-hour form.
	 */
	public static void fillNoonTimesSet1(){
		Map dhuhrTimes = dhuhrTimes4;
		dhuhrTimes.put("01:04", "12:36 PM");
		dhuhrTimes.put("02:04", "12:36 PM");
		dhuhrTimes.put("03:04", "12:35 PM");
		dhuhrTimes.put("04:04", "12:35 PM");
		dhuhrTimes.put("05:04", "12:35 PM");
		dhuhrTimes.put("06:04", "12:34 PM");
		dhuhrTimes.put("07:04", "12:34 PM");
		dhuhrTimes.put("08:04", "12:34 PM");
		dhuhrTimes.put("09:04", "12:34 PM");
		dhuhrTimes.put("10:04", "12:33 PM");
		dhuhrTimes.put("11:04", "12:33 PM");
		dhuhrTimes.put("12:04", "12:33 PM");
		dhuhrTimes.put("13:04", "12:33 PM");
		dhuhrTimes.put("14:04", "12:32 PM");
		dhuhrTimes.put("15:04", "12:32 PM");
		dhuhrTimes.put("16:04", "12:32 PM");
		dhuhrTimes.put("17:04", "12:32 PM");
		dhuhrTimes.put("18:04", "12:31 PM");
		dhuhrTimes.put("19:04", "12:31 PM");
		dhuhrTimes.put("20:04", "12:31 PM");
		dhuhrTimes.put("21:04", "12:31 PM");
		dhuhrTimes.put("22:04", "12:31 PM");
		dhuhrTimes.put("23:04", "12:30 PM");
		dhuhrTimes.put("24:04", "12:30 PM");
		dhuhrTimes.put("25:04", "12:30 PM");
		dhuhrTimes.put("26:04", "12:30 PM");
		dhuhrTimes.put("27:04", "12:30 PM");
		dhuhrTimes.put("28:04", "12:30 PM");
		dhuhrTimes.put("29:04", "12:29 PM");
		dhuhrTimes.put("30:04", "12:29 PM");
}
	
	/**
	 * Month 04 fajr, 30 entries. Values cross the hour from "05:00 AM" on day 13 to "04:59 AM" on
	 * day 14. Comparing them as plain text works only while the AM and PM part and the zero-padded
	 * hour are the same, so parse them before doing arithmetic.
	 */
	public static void fillEarlyDawnTimesSet1(){
		Map fajrTimes = fajrTimes4;
		fajrTimes.put("01:04", "05:08 AM");
		fajrTimes.put("02:04", "05:07 AM");
		fajrTimes.put("03:04", "05:07 AM");
		fajrTimes.put("04:04", "05:06 AM");
		fajrTimes.put("05:04", "05:05 AM");
		fajrTimes.put("06:04", "05:05 AM");
		fajrTimes.put("07:04", "05:04 AM");
		fajrTimes.put("08:04", "05:03 AM");
		fajrTimes.put("09:04", "05:02 AM");
		fajrTimes.put("10:04", "05:02 AM");
		fajrTimes.put("11:04", "05:01 AM");
		fajrTimes.put("12:04", "05:00 AM");
		fajrTimes.put("13:04", "05:00 AM");
		fajrTimes.put("14:04", "04:59 AM");
		fajrTimes.put("15:04", "04:58 AM");
		fajrTimes.put("16:04", "04:58 AM");
		fajrTimes.put("17:04", "04:57 AM");
		fajrTimes.put("18:04", "04:57 AM");
		fajrTimes.put("19:04", "04:56 AM");
		fajrTimes.put("20:04", "04:55 AM");
		fajrTimes.put("21:04", "04:55 AM");
		fajrTimes.put("22:04", "04:54 AM");
		fajrTimes.put("23:04", "04:54 AM");
		fajrTimes.put("24:04", "04:53 AM");
		fajrTimes.put("25:04", "04:52 AM");
		fajrTimes.put("26:04", "04:52 AM");
		fajrTimes.put("27:04", "04:51 AM");
		fajrTimes.put("28:04", "04:51 AM");
		fajrTimes.put("29:04", "04:50 AM");
		fajrTimes.put("30:04", "04:49 AM");

}
	
	/**
	 * Month 04 isha, rising from "07:52 PM" to "07:58 PM" over 30 days.
	 */
	public static void fillIshaTimesSet1(){
		ishaTimes4.put("01:04", "07:52 PM"); 
		ishaTimes4.put("02:04", "07:52 PM"); 
		ishaTimes4.put("03:04", "07:52 PM"); 
		ishaTimes4.put("04:04", "07:52 PM"); 
		ishaTimes4.put("05:04", "07:53 PM"); 
		ishaTimes4.put("06:04", "07:53 PM"); 
		ishaTimes4.put("07:04", "07:53 PM"); 
		ishaTimes4.put("08:04", "07:53 PM"); 
		ishaTimes4.put("09:04", "07:53 PM"); 
		ishaTimes4.put("10:04", "07:53 PM"); 
		ishaTimes4.put("11:04", "07:53 PM"); 
		ishaTimes4.put("12:04", "07:53 PM"); 
		ishaTimes4.put("13:04", "07:54 PM"); 
		ishaTimes4.put("14:04", "07:54 PM"); 
		ishaTimes4.put("15:04", "07:54 PM"); 
		ishaTimes4.put("16:04", "07:54 PM"); 
		ishaTimes4.put("17:04", "07:55 PM"); 
		ishaTimes4.put("18:04", "07:55 PM"); 
		ishaTimes4.put("19:04", "07:55 PM"); 
		ishaTimes4.put("20:04", "07:55 PM"); 
		ishaTimes4.put("21:04", "07:55 PM"); 
		ishaTimes4.put("22:04", "07:56 PM"); 
		ishaTimes4.put("23:04", "07:56 PM"); 
		ishaTimes4.put("24:04", "07:56 PM"); 
		ishaTimes4.put("25:04", "07:56 PM"); 
		ishaTimes4.put("26:04", "07:56 PM"); 
		ishaTimes4.put("27:04", "07:57 PM"); 
		ishaTimes4.put("28:04", "07:57 PM"); 
		ishaTimes4.put("29:04", "07:57 PM"); 
		ishaTimes4.put("30:04", "07:58 PM"); 
}
	
	/**
	 * Month 04 maghrib, 30 entries, written to maghribTimes.
	 */
	public static void fillMaghribTimesSet1(){
		maghribTimes4.put("01:04", "06:42 PM"); 
		maghribTimes4.put("02:04", "06:42 PM"); 
		maghribTimes4.put("03:04", "06:42 PM"); 
		maghribTimes4.put("04:04", "06:42 PM"); 
		maghribTimes4.put("05:04", "06:42 PM"); 
		maghribTimes4.put("06:04", "06:42 PM"); 
		maghribTimes4.put("07:04", "06:42 PM"); 
		maghribTimes4.put("08:04", "06:42 PM"); 
		maghribTimes4.put("09:04", "06:42 PM"); 
		maghribTimes4.put("10:04", "06:42 PM"); 
		maghribTimes4.put("11:04", "06:43 PM"); 
		maghribTimes4.put("12:04", "06:43 PM"); 
		maghribTimes4.put("13:04", "06:43 PM"); 
		maghribTimes4.put("14:04", "06:43 PM"); 
		maghribTimes4.put("15:04", "06:43 PM"); 
		maghribTimes4.put("16:04", "06:43 PM"); 
		maghribTimes4.put("17:04", "06:43 PM"); 
		maghribTimes4.put("18:04", "06:43 PM"); 
		maghribTimes4.put("19:04", "06:43 PM"); 
		maghribTimes4.put("20:04", "06:43 PM"); 
		maghribTimes4.put("21:04", "06:44 PM"); 
		maghribTimes4.put("22:04", "06:44 PM"); 
		maghribTimes4.put("23:04", "06:44 PM"); 
		maghribTimes4.put("24:04", "06:44 PM"); 
		maghribTimes4.put("25:04", "06:44 PM"); 
		maghribTimes4.put("26:04", "06:44 PM"); 
		maghribTimes4.put("27:04", "06:45 PM"); 
		maghribTimes4.put("28:04", "06:45 PM"); 
		maghribTimes4.put("29:04", "06:45 PM"); 
		maghribTimes4.put("30:04", "06:45 PM"); 

}
	
	/**
	 * Month 11 sunrise, rising in three-day steps from "06:21 AM" to "06:32 AM".
	 */
	public static void fillSunriseTimesSet3(){
		sunriseTimes.put("01:11", "06:21 AM"); 
		sunriseTimes.put("02:11", "06:21 AM"); 
		sunriseTimes.put("03:11", "06:21 AM"); 
		sunriseTimes.put("04:11", "06:21 AM"); 
		sunriseTimes.put("05:11", "06:21 AM"); 
		sunriseTimes.put("06:11", "06:21 AM"); 
		sunriseTimes.put("07:11", "06:22 AM"); 
		sunriseTimes.put("08:11", "06:22 AM"); 
		sunriseTimes.put("09:11", "06:22 AM"); 
		sunriseTimes.put("10:11", "06:23 AM"); 
		sunriseTimes.put("11:11", "06:23 AM"); 
		sunriseTimes.put("12:11", "06:23 AM"); 
		sunriseTimes.put("13:11", "06:24 AM"); 
		sunriseTimes.put("14:11", "06:24 AM"); 
		sunriseTimes.put("15:11", "06:24 AM"); 
		sunriseTimes.put("16:11", "06:26 AM"); 
		sunriseTimes.put("17:11", "06:26 AM"); 
		sunriseTimes.put("18:11", "06:26 AM"); 
		sunriseTimes.put("19:11", "06:27 AM"); 
		sunriseTimes.put("20:11", "06:27 AM"); 
		sunriseTimes.put("21:11", "06:27 AM"); 
		sunriseTimes.put("22:11", "06:29 AM"); 
		sunriseTimes.put("23:11", "06:29 AM"); 
		sunriseTimes.put("24:11", "06:29 AM"); 
		sunriseTimes.put("25:11", "06:30 AM"); 
		sunriseTimes.put("26:11", "06:30 AM"); 
		sunriseTimes.put("27:11", "06:30 AM"); 
		sunriseTimes.put("28:11", "06:32 AM"); 
		sunriseTimes.put("29:11", "06:32 AM"); 
		sunriseTimes.put("30:11", "06:32 AM"); 
		sunriseTimes.put("31:11", "06:32 AM"); 
	}
	
/**
 * Month 08 asr, 31 days. The values reach a low of "03:38 PM" over days 20 to 24, then rise to
 * "03:40 PM".
 */
public static void fillAfternoonTimesSet2(){
		
		asrTimes4.put("01:08", "03:53 PM"); 
		asrTimes4.put("02:08", "03:53 PM"); 
		asrTimes4.put("03:08", "03:53 PM"); 
		asrTimes4.put("04:08", "03:53 PM"); 
		asrTimes4.put("05:08", "03:52 PM"); 
		asrTimes4.put("06:08", "03:51 PM"); 
		asrTimes4.put("07:08", "03:50 PM"); 
		asrTimes4.put("08:08", "03:49 PM"); 
		asrTimes4.put("09:08", "03:48 PM"); 
		asrTimes4.put("10:08", "03:47 PM"); 
		asrTimes4.put("11:08", "03:47 PM"); 
		asrTimes4.put("12:08", "03:46 PM"); 
		asrTimes4.put("13:08", "03:45 PM"); 
		asrTimes4.put("14:08", "03:44 PM"); 
		asrTimes4.put("15:08", "03:43 PM"); 
		asrTimes4.put("16:08", "03:42 PM"); 
		asrTimes4.put("17:08", "03:41 PM"); 
		asrTimes4.put("18:08", "03:40 PM"); 
		asrTimes4.put("19:08", "03:39 PM"); 
		asrTimes4.put("20:08", "03:38 PM"); 
		asrTimes4.put("21:08", "03:38 PM"); 
		asrTimes4.put("22:08", "03:38 PM"); 
		asrTimes4.put("23:08", "03:38 PM"); 
		asrTimes4.put("24:08", "03:38 PM"); 
		asrTimes4.put("25:08", "03:39 PM"); 
		asrTimes4.put("26:08", "03:40 PM"); 
		asrTimes4.put("27:08", "03:40 PM"); 
		asrTimes4.put("28:08", "03:40 PM"); 
		asrTimes4.put("29:08", "03:40 PM"); 
		asrTimes4.put("30:08", "03:40 PM"); 
		asrTimes4.put("31:08", "03:40 PM"); 
}
/**
 * Month 08 dhuhr, falling slowly from "12:38 PM" to "12:32 PM".
 */
public static void fillNoonTimesSet2(){
	
	dhuhrTimes4.put("01:08", "12:38 PM"); 
	dhuhrTimes4.put("02:08", "12:38 PM"); 
	dhuhrTimes4.put("03:08", "12:38 PM"); 
	dhuhrTimes4.put("04:08", "12:38 PM"); 
	dhuhrTimes4.put("05:08", "12:38 PM"); 
	dhuhrTimes4.put("06:08", "12:38 PM"); 
	dhuhrTimes4.put("07:08", "12:38 PM"); 
	dhuhrTimes4.put("08:08", "12:38 PM"); 
	dhuhrTimes4.put("09:08", "12:37 PM"); 
	dhuhrTimes4.put("10:08", "12:37 PM"); 
	dhuhrTimes4.put("11:08", "12:37 PM"); 
	dhuhrTimes4.put("12:08", "12:37 PM"); 
	dhuhrTimes4.put("13:08", "12:37 PM"); 
	dhuhrTimes4.put("14:08", "12:37 PM"); 
	dhuhrTimes4.put("15:08", "12:36 PM"); 
	dhuhrTimes4.put("16:08", "12:36 PM"); 
	dhuhrTimes4.put("17:08", "12:36 PM"); 
	dhuhrTimes4.put("18:08", "12:36 PM"); 
	dhuhrTimes4.put("19:08", "12:36 PM"); 
	dhuhrTimes4.put("20:08", "12:35 PM"); 
	dhuhrTimes4.put("21:08", "12:35 PM"); 
	dhuhrTimes4.put("22:08", "12:35 PM"); 
	dhuhrTimes4.put("23:08", "12:35 PM"); 
	dhuhrTimes4.put("24:08", "12:34 PM"); 
	dhuhrTimes4.put("25:08", "12:34 PM"); 
	dhuhrTimes4.put("26:08", "12:34 PM"); 
	dhuhrTimes4.put("27:08", "12:33 PM"); 
	dhuhrTimes4.put("28:08", "12:33 PM"); 
	dhuhrTimes4.put("29:08", "12:33 PM"); 
	dhuhrTimes4.put("30:08", "12:33 PM"); 
	dhuhrTimes4.put("31:08", "12:32 PM"); 

}public static void fillEarlyDawnTimesSet2(){
	
	// Month 08 fajr, written to fajrTimes. This is a separate map from fajr, which
	// fillDawnTimesSet1 fills, so a lookup must use the map that matches the month.
	fajrTimes4.put("01:08", "04:52 AM"); 
	fajrTimes4.put("02:08", "04:53 AM"); 
	fajrTimes4.put("03:08", "04:53 AM"); 
	fajrTimes4.put("04:08", "04:53 AM"); 
	fajrTimes4.put("05:08", "04:54 AM"); 
	fajrTimes4.put("06:08", "04:54 AM"); 
	fajrTimes4.put("07:08", "04:54 AM"); 
	fajrTimes4.put("08:08", "04:55 AM"); 
	fajrTimes4.put("09:08", "04:55 AM"); 
	fajrTimes4.put("10:08", "04:55 AM"); 
	fajrTimes4.put("11:08", "04:55 AM"); 
	fajrTimes4.put("12:08", "04:56 AM"); 
	fajrTimes4.put("13:08", "04:56 AM"); 
	fajrTimes4.put("14:08", "04:57 AM"); 
	fajrTimes4.put("15:08", "04:57 AM"); 
	fajrTimes4.put("16:08", "04:57 AM"); 
	fajrTimes4.put("17:08", "04:57 AM"); 
	fajrTimes4.put("18:08", "04:58 AM"); 
	fajrTimes4.put("19:08", "04:58 AM"); 
	fajrTimes4.put("20:08", "04:58 AM"); 
	fajrTimes4.put("21:08", "04:58 AM"); 
	fajrTimes4.put("22:08", "04:58 AM"); 
	fajrTimes4.put("23:08", "04:59 AM"); 
	fajrTimes4.put("24:08", "04:59 AM"); 
	fajrTimes4.put("25:08", "04:59 AM"); 
	fajrTimes4.put("26:08", "04:59 AM"); 
	fajrTimes4.put("27:08", "04:59 AM"); 
	fajrTimes4.put("28:08", "05:00 AM"); 
	fajrTimes4.put("29:08", "05:00 AM"); 
	fajrTimes4.put("30:08", "05:00 AM"); 
	fajrTimes4.put("31:08", "05:00 AM"); 

}
/**
 * Month 08 isha, falling from "08:11 PM" to "07:53 PM". Values cross from the 8 o'clock hour to
 * the 7 o'clock hour on day 22.
 */
public static void fillIshaTimesSet2(){
	
	ishaTimes4.put("01:08", "08:11 PM"); 
	ishaTimes4.put("02:08", "08:11 PM"); 
	ishaTimes4.put("03:08", "08:11 PM"); 
	ishaTimes4.put("04:08", "08:11 PM"); 
	ishaTimes4.put("05:08", "08:10 PM"); 
	ishaTimes4.put("06:08", "08:10 PM"); 
	ishaTimes4.put("07:08", "08:09 PM"); 
	ishaTimes4.put("08:08", "08:09 PM"); 
	ishaTimes4.put("09:08", "08:08 PM"); 
	ishaTimes4.put("10:08", "08:07 PM"); 
	ishaTimes4.put("11:08", "08:07 PM"); 
	ishaTimes4.put("12:08", "08:06 PM"); 
	ishaTimes4.put("13:08", "08:05 PM"); 
	ishaTimes4.put("14:08", "08:04 PM"); 
	ishaTimes4.put("15:08", "08:04 PM"); 
	ishaTimes4.put("16:08", "08:03 PM"); 
	ishaTimes4.put("17:08", "08:02 PM"); 
	ishaTimes4.put("18:08", "08:01 PM"); 
	ishaTimes4.put("19:08", "08:01 PM"); 
	ishaTimes4.put("20:08", "08:00 PM"); 
	ishaTimes4.put("21:08", "08:00 PM"); 
	ishaTimes4.put("22:08", "07:59 PM"); 
	ishaTimes4.put("23:08", "07:59 PM"); 
	ishaTimes4.put("24:08", "07:58 PM"); 
	ishaTimes4.put("25:08", "07:57 PM"); 
	ishaTimes4.put("26:08", "07:56 PM"); 
	ishaTimes4.put("27:08", "07:55 PM"); 
	ishaTimes4.put("28:08", "07:54 PM"); 
	ishaTimes4.put("29:08", "07:54 PM"); 
	ishaTimes4.put("30:08", "07:54 PM"); 
	ishaTimes4.put("31:08", "07:53 PM"); 

}



/**
 * Holds one static lookup table per prayer time, filled by the load methods. Every method here
 * writes into a shared static map, so the tables are global state for the whole program.
 */

    // Each table maps a "dd:MM" date key to a time such as "06:17 AM".
    /**
     * Declared without an initializer, like the other tables. Each field stays null until
     * assigned, and a load method called before then throws NullPointerException on its first put.
     */
    /**
     * Never written by any method here.
     */
    /**
     * Never written by any method here.
     */
    /**
     * Never written by any method here.
     */

    /**
     * Writes one entry per August day, keyed "01:08" to "31:08". The day comes first and the month
     * second, so lookups must build keys the same way. A key such as "08:01" would hit January
     * instead.
     */
    public static void loadMaghribAugust() {
        Map maghribTimes = maghribTimes4;
        // Values are zero-padded 12-hour strings with an AM/PM suffix. Comparing them as strings
        // does not order them across noon, so convert them before any time arithmetic.
        maghribTimes.put("01:08", "06:57 PM");
        maghribTimes.put("02:08", "06:57 PM");
        maghribTimes.put("03:08", "06:57 PM");
        maghribTimes.put("04:08", "06:56 PM");
        maghribTimes.put("05:08", "06:56 PM");
        maghribTimes.put("06:08", "06:55 PM");
        maghribTimes.put("07:08", "06:55 PM");
        maghribTimes.put("08:08", "06:55 PM");

        maghribTimes.put("09:08", "06:54 PM");
        maghribTimes.put("10:08", "06:53 PM");
        maghribTimes.put("11:08", "06:53 PM");
        maghribTimes.put("12:08", "06:52 PM");
        maghribTimes.put("13:08", "06:52 PM");
        maghribTimes.put("14:08", "06:51 PM");
        maghribTimes.put("15:08", "06:51 PM");
        maghribTimes.put("16:08", "06:51 PM");

        maghribTimes.put("17:08", "06:50 PM");
        maghribTimes.put("18:08", "06:49 PM");
        maghribTimes.put("19:08", "06:49 PM");
        maghribTimes.put("20:08", "06:48 PM");
        maghribTimes.put("21:08", "06:48 PM");
        maghribTimes.put("22:08", "06:47 PM");
        maghribTimes.put("23:08", "06:47 PM");
        maghribTimes.put("24:08", "06:46 PM");

        maghribTimes.put("25:08", "06:45 PM");
        maghribTimes.put("26:08", "06:45 PM");
        maghribTimes.put("27:08", "06:44 PM");
        maghribTimes.put("28:08", "06:43 PM");
        maghribTimes.put("29:08", "06:42 PM");
        maghribTimes.put("30:08", "06:42 PM");
        maghribTimes.put("31:08", "06:41 PM");
    }

    /**
     * Writes October sunrise entries into sunriseTimes. The same map also receives September. The
     * month suffix in the key keeps the two months from overwriting each other.
     */
    public static void loadSunriseOctober() {
        sunriseTimes.put("01:10", "06:17 AM");
        sunriseTimes.put("02:10", "06:17 AM");
        sunriseTimes.put("03:10", "06:17 AM");
        sunriseTimes.put("04:10", "06:17 AM");
        sunriseTimes.put("05:10", "06:17 AM");
        sunriseTimes.put("06:10", "06:17 AM");
        sunriseTimes.put("07:10", "06:17 AM");
        sunriseTimes.put("08:10", "06:17 AM");

        sunriseTimes.put("09:10", "06:17 AM");
        sunriseTimes.put("10:10", "06:17 AM");
        sunriseTimes.put("11:10", "06:17 AM");
        sunriseTimes.put("12:10", "06:17 AM");
        sunriseTimes.put("13:10", "06:17 AM");
        sunriseTimes.put("14:10", "06:17 AM");
        sunriseTimes.put("15:10", "06:17 AM");
        sunriseTimes.put("16:10", "06:18 AM");

        sunriseTimes.put("17:10", "06:18 AM");
        sunriseTimes.put("18:10", "06:18 AM");
        sunriseTimes.put("19:10", "06:18 AM");
        sunriseTimes.put("20:10", "06:18 AM");
        sunriseTimes.put("21:10", "06:18 AM");
        sunriseTimes.put("22:10", "06:18 AM");
        sunriseTimes.put("23:10", "06:18 AM");
        sunriseTimes.put("24:10", "06:18 AM");

        sunriseTimes.put("25:10", "06:18 AM");
        sunriseTimes.put("26:10", "06:18 AM");
        sunriseTimes.put("27:10", "06:18 AM");
        sunriseTimes.put("28:10", "06:19 AM");
        sunriseTimes.put("29:10", "06:19 AM");
        sunriseTimes.put("30:10", "06:19 AM");
        sunriseTimes.put("31:10", "06:19 AM");
    }

    /**
     * Fills asrTimes for December. January and February go into the same map. Calling this again
     * only re-puts identical values, so repeated loading does no harm.
     */
    public static void loadAsrDecember() {
        Map asrTimes = asrTimes4;
        asrTimes.put("01:12", "03:37 PM");
        asrTimes.put("02:12", "03:37 PM");
        asrTimes.put("03:12", "03:37 PM");
        asrTimes.put("04:12", "03:38 PM");
        asrTimes.put("05:12", "03:38 PM");
        asrTimes.put("06:12", "03:38 PM");
        asrTimes.put("07:12", "03:39 PM");
        asrTimes.put("08:12", "03:39 PM");

        asrTimes.put("09:12", "03:39 PM");
        asrTimes.put("10:12", "03:40 PM");
        asrTimes.put("11:12", "03:40 PM");
        asrTimes.put("12:12", "03:41 PM");
        asrTimes.put("13:12", "03:41 PM");
        asrTimes.put("14:12", "03:42 PM");
        asrTimes.put("15:12", "03:42 PM");
        asrTimes.put("16:12", "03:43 PM");

        asrTimes.put("17:12", "03:43 PM");
        asrTimes.put("18:12", "03:43 PM");
        asrTimes.put("19:12", "03:44 PM");
        asrTimes.put("20:12", "03:44 PM");
        asrTimes.put("21:12", "03:45 PM");
        asrTimes.put("22:12", "03:45 PM");
        asrTimes.put("23:12", "03:46 PM");
        asrTimes.put("24:12", "03:46 PM");

        asrTimes.put("25:12", "03:47 PM");
        asrTimes.put("26:12", "03:47 PM");
        asrTimes.put("27:12", "03:48 PM");
        asrTimes.put("28:12", "03:49 PM");
        asrTimes.put("29:12", "03:49 PM");
        asrTimes.put("30:12", "03:50 PM");
        asrTimes.put("31:12", "03:50 PM");
    }

    /**
     * Fills dhuhrTimes for December, keyed "dd:12".
     */
    public static void loadDhuhrDecember() {
        Map dhuhrTimes = dhuhrTimes4;
        dhuhrTimes.put("01:12", "12:22 PM");
        dhuhrTimes.put("02:12", "12:22 PM");
        dhuhrTimes.put("03:12", "12:22 PM");
        dhuhrTimes.put("04:12", "12:23 PM");
        dhuhrTimes.put("05:12", "12:23 PM");
        dhuhrTimes.put("06:12", "12:24 PM");
        dhuhrTimes.put("07:12", "12:24 PM");
        dhuhrTimes.put("08:12", "12:25 PM");

        dhuhrTimes.put("09:12", "12:25 PM");
        dhuhrTimes.put("10:12", "12:26 PM");
        dhuhrTimes.put("11:12", "12:26 PM");
        dhuhrTimes.put("12:12", "12:27 PM");
        dhuhrTimes.put("13:12", "12:27 PM");
        dhuhrTimes.put("14:12", "12:27 PM");
        dhuhrTimes.put("15:12", "12:27 PM");
        dhuhrTimes.put("16:12", "12:28 PM");

        dhuhrTimes.put("17:12", "12:28 PM");
        dhuhrTimes.put("18:12", "12:29 PM");
        dhuhrTimes.put("19:12", "12:29 PM");
        dhuhrTimes.put("20:12", "12:30 PM");
        dhuhrTimes.put("21:12", "12:30 PM");
        dhuhrTimes.put("22:12", "12:31 PM");
        dhuhrTimes.put("23:12", "12:31 PM");
        dhuhrTimes.put("24:12", "12:32 PM");

        dhuhrTimes.put("25:12", "12:32 PM");
        dhuhrTimes.put("26:12", "12:33 PM");
        dhuhrTimes.put("27:12", "12:33 PM");
        dhuhrTimes.put("28:12", "12:33 PM");
        dhuhrTimes.put("29:12", "12:34 PM");
        dhuhrTimes.put("30:12", "12:35 PM");
        dhuhrTimes.put("31:12", "12:35 PM");
    }

    /**
     * Puts December Fajr times into eveningTimes, as loadFajrFebruary and loadFajrJanuary also do.
     * Code that reads Fajr must look them up in eveningTimes, not in a map with a Fajr name.
     */
    public static void loadFajrDecember() {
        // The values here are morning times, unlike the evening values in maghribTimes and
        // ishaTimes.
        eveningTimes.put("01:12", "05:11 AM");
        eveningTimes.put("02:12", "05:11 AM");
        eveningTimes.put("03:12", "05:12 AM");
        eveningTimes.put("04:12", "05:12 AM");
        eveningTimes.put("05:12", "05:13 AM");
        eveningTimes.put("06:12", "05:13 AM");
        eveningTimes.put("07:12", "05:14 AM");
        eveningTimes.put("08:12", "05:14 AM");

        eveningTimes.put("09:12", "05:15 AM");
        eveningTimes.put("10:12", "05:15 AM");
        eveningTimes.put("11:12", "05:16 AM");
        eveningTimes.put("12:12", "05:16 AM");
        eveningTimes.put("13:12", "05:17 AM");
        eveningTimes.put("14:12", "05:17 AM");
        eveningTimes.put("15:12", "05:18 AM");
        eveningTimes.put("16:12", "05:18 AM");

        eveningTimes.put("17:12", "05:19 AM");
        eveningTimes.put("18:12", "05:19 AM");
        eveningTimes.put("19:12", "05:20 AM");
        eveningTimes.put("20:12", "05:20 AM");
        eveningTimes.put("21:12", "05:21 AM");
        eveningTimes.put("22:12", "05:21 AM");
        eveningTimes.put("23:12", "05:22 AM");
        eveningTimes.put("24:12", "05:22 AM");

        eveningTimes.put("25:12", "05:23 AM");
        eveningTimes.put("26:12", "05:23 AM");
        eveningTimes.put("27:12", "05:24 AM");
        eveningTimes.put("28:12", "05:24 AM");
        eveningTimes.put("29:12", "05:25 AM");
        eveningTimes.put("30:12", "05:25 AM");
        eveningTimes.put("31:12", "05:26 AM");
    }

    /**
     * Fills ishaTimes for December. ishaTimes2 is a separate field and receives nothing from this
     * method.
     */
    public static void loadIshaDecember() {
        Map ishaTimes = ishaTimes4;
        ishaTimes.put("01:12", "07:18 PM");
        ishaTimes.put("02:12", "07:19 PM");
        ishaTimes.put("03:12", "07:19 PM");
        ishaTimes.put("04:12", "07:20 PM");
        ishaTimes.put("05:12", "07:20 PM");
        ishaTimes.put("06:12", "07:20 PM");
        ishaTimes.put("07:12", "07:21 PM");
        ishaTimes.put("08:12", "07:21 PM");

        ishaTimes.put("09:12", "07:21 PM");
        ishaTimes.put("10:12", "07:22 PM");
        ishaTimes.put("11:12", "07:22 PM");
        ishaTimes.put("12:12", "07:23 PM");
        ishaTimes.put("13:12", "07:23 PM");
        ishaTimes.put("14:12", "07:24 PM");
        ishaTimes.put("15:12", "07:24 PM");
        ishaTimes.put("16:12", "07:24 PM");

        ishaTimes.put("17:12", "07:25 PM");
        ishaTimes.put("18:12", "07:25 PM");
        ishaTimes.put("19:12", "07:26 PM");
        ishaTimes.put("20:12", "07:26 PM");
        ishaTimes.put("21:12", "07:27 PM");
        ishaTimes.put("22:12", "07:27 PM");
        ishaTimes.put("23:12", "07:28 PM");
        ishaTimes.put("24:12", "07:28 PM");

        ishaTimes.put("25:12", "07:29 PM");
        ishaTimes.put("26:12", "07:29 PM");
        ishaTimes.put("27:12", "07:30 PM");
        ishaTimes.put("28:12", "07:30 PM");
        ishaTimes.put("29:12", "07:31 PM");
        ishaTimes.put("30:12", "07:31 PM");
        ishaTimes.put("31:12", "07:32 PM");
    }

    /**
     * December entries share maghribTimes with August and February. Each month's keys end in its
     * own month number, so the loads can run in any order without overwriting one another.
     */
    public static void loadMaghribDecember() {
        Map maghribTimes = maghribTimes4;
        maghribTimes.put("01:12", "06:03 PM");
        maghribTimes.put("02:12", "06:04 PM");
        maghribTimes.put("03:12", "06:04 PM");
        maghribTimes.put("04:12", "06:04 PM");
        maghribTimes.put("05:12", "06:05 PM");
        maghribTimes.put("06:12", "06:05 PM");
        maghribTimes.put("07:12", "06:05 PM");
        maghribTimes.put("08:12", "06:05 PM");

        maghribTimes.put("09:12", "06:06 PM");
        maghribTimes.put("10:12", "06:06 PM");
        maghribTimes.put("11:12", "06:07 PM");
        maghribTimes.put("12:12", "06:07 PM");
        maghribTimes.put("13:12", "06:07 PM");
        maghribTimes.put("14:12", "06:08 PM");
        maghribTimes.put("15:12", "06:08 PM");
        maghribTimes.put("16:12", "06:09 PM");

        maghribTimes.put("17:12", "06:09 PM");
        maghribTimes.put("18:12", "06:10 PM");
        maghribTimes.put("19:12", "06:10 PM");
        maghribTimes.put("20:12", "06:11 PM");
        maghribTimes.put("21:12", "06:11 PM");
        maghribTimes.put("22:12", "06:12 PM");
        maghribTimes.put("23:12", "06:12 PM");
        maghribTimes.put("24:12", "06:13 PM");

        maghribTimes.put("25:12", "06:13 PM");
        maghribTimes.put("26:12", "06:14 PM");
        maghribTimes.put("27:12", "06:14 PM");
        maghribTimes.put("28:12", "06:15 PM");
        maghribTimes.put("29:12", "06:15 PM");
        maghribTimes.put("30:12", "06:16 PM");
        maghribTimes.put("31:12", "06:16 PM");
    }

    /**
     * Writes September sunrise entries keyed "dd:09", including "31:09". A lookup for any day from
     * 01 to 31 with month 09 finds a value.
     */
    public static void fillSunriseSeptember() {
        sunriseTimes.put("01:09", "06:18 AM");
        sunriseTimes.put("02:09", "06:18 AM");
        sunriseTimes.put("03:09", "06:18 AM");
        sunriseTimes.put("04:09", "06:18 AM");
        sunriseTimes.put("05:09", "06:18 AM");
        sunriseTimes.put("06:09", "06:18 AM");
        sunriseTimes.put("07:09", "06:18 AM");
        sunriseTimes.put("08:09", "06:18 AM");

        sunriseTimes.put("09:09", "06:18 AM");
        sunriseTimes.put("10:09", "06:17 AM");
        sunriseTimes.put("11:09", "06:17 AM");
        sunriseTimes.put("12:09", "06:17 AM");
        sunriseTimes.put("13:09", "06:17 AM");
        sunriseTimes.put("14:09", "06:17 AM");
        sunriseTimes.put("15:09", "06:17 AM");
        sunriseTimes.put("16:09", "06:17 AM");

        sunriseTimes.put("17:09", "06:17 AM");
        sunriseTimes.put("18:09", "06:17 AM");
        sunriseTimes.put("19:09", "06:17 AM");
        sunriseTimes.put("20:09", "06:17 AM");
        sunriseTimes.put("21:09", "06:17 AM");
        sunriseTimes.put("22:09", "06:17 AM");
        sunriseTimes.put("23:09", "06:17 AM");
        sunriseTimes.put("24:09", "06:17 AM");

        sunriseTimes.put("25:09", "06:17 AM");
        sunriseTimes.put("26:09", "06:17 AM");
        sunriseTimes.put("27:09", "06:17 AM");
        sunriseTimes.put("28:09", "06:17 AM");
        sunriseTimes.put("29:09", "06:17 AM");
        sunriseTimes.put("30:09", "06:17 AM");
        sunriseTimes.put("31:09", "06:17 AM");
    }

    /**
     * Fills asrTimes for February up to "29:02", so a leap-day lookup finds an entry. In other
     * years that key is simply never asked for.
     */
    public static void loadAsrFebruary() {
        Map asrTimes = asrTimes4;
        asrTimes.put("01:02", "04:04 PM");
        asrTimes.put("02:02", "04:04 PM");
        asrTimes.put("03:02", "04:04 PM");
        asrTimes.put("04:02", "04:04 PM");
        asrTimes.put("05:02", "04:05 PM");
        asrTimes.put("06:02", "04:05 PM");
        asrTimes.put("07:02", "04:05 PM");
        asrTimes.put("08:02", "04:05 PM");

        asrTimes.put("09:02", "04:05 PM");
        asrTimes.put("10:02", "04:05 PM");
        asrTimes.put("11:02", "04:05 PM");
        asrTimes.put("12:02", "04:05 PM");
        asrTimes.put("13:02", "04:05 PM");
        asrTimes.put("14:02", "04:05 PM");
        asrTimes.put("15:02", "04:05 PM");
        asrTimes.put("16:02", "04:05 PM");

        asrTimes.put("17:02", "04:05 PM");
        asrTimes.put("18:02", "04:05 PM");
        asrTimes.put("19:02", "04:05 PM");
        asrTimes.put("20:02", "04:05 PM");
        asrTimes.put("21:02", "04:05 PM");
        asrTimes.put("22:02", "04:05 PM");
        asrTimes.put("23:02", "04:04 PM");
        asrTimes.put("24:02", "04:04 PM");

        asrTimes.put("25:02", "04:04 PM");
        asrTimes.put("26:02", "04:04 PM");
        asrTimes.put("27:02", "04:04 PM");
        asrTimes.put("28:02", "04:03 PM");
        asrTimes.put("29:02", "04:03 PM");
    }

    /**
     * Fills dhuhrTimes for February, including the leap day "29:02".
     */
    public static void loadDhuhrFebruary() {
        Map dhuhrTimes = dhuhrTimes4;
        dhuhrTimes.put("01:02", "12:46 PM");
        dhuhrTimes.put("02:02", "12:46 PM");
        dhuhrTimes.put("03:02", "12:46 PM");
        dhuhrTimes.put("04:02", "12:46 PM");
        dhuhrTimes.put("05:02", "12:46 PM");
        dhuhrTimes.put("06:02", "12:46 PM");
        dhuhrTimes.put("07:02", "12:46 PM");
        dhuhrTimes.put("08:02", "12:46 PM");

        dhuhrTimes.put("09:02", "12:46 PM");
        dhuhrTimes.put("10:02", "12:46 PM");
        dhuhrTimes.put("11:02", "12:46 PM");
        dhuhrTimes.put("12:02", "12:46 PM");
        dhuhrTimes.put("13:02", "12:46 PM");
        dhuhrTimes.put("14:02", "12:46 PM");
        dhuhrTimes.put("15:02", "12:46 PM");
        dhuhrTimes.put("16:02", "12:46 PM");

        dhuhrTimes.put("17:02", "12:46 PM");
        dhuhrTimes.put("18:02", "12:46 PM");
        dhuhrTimes.put("19:02", "12:46 PM");
        dhuhrTimes.put("20:02", "12:46 PM");
        dhuhrTimes.put("21:02", "12:46 PM");
        dhuhrTimes.put("22:02", "12:46 PM");
        dhuhrTimes.put("23:02", "12:45 PM");
        dhuhrTimes.put("24:02", "12:45 PM");

        dhuhrTimes.put("25:02", "12:45 PM");
        dhuhrTimes.put("26:02", "12:45 PM");
        dhuhrTimes.put("27:02", "12:45 PM");
        dhuhrTimes.put("28:02", "12:45 PM");
        dhuhrTimes.put("29:02", "12:44 PM");
    }

    /**
     * Puts February Fajr times into eveningTimes, the same map used by the December and January
     * Fajr loaders. The "dd:02" suffix keeps them apart.
     */
    public static void loadFajrFebruary() {
        eveningTimes.put("01:02", "05:34 AM");
        eveningTimes.put("02:02", "05:34 AM");
        eveningTimes.put("03:02", "05:34 AM");
        eveningTimes.put("04:02", "05:34 AM");
        eveningTimes.put("05:02", "05:34 AM");
        eveningTimes.put("06:02", "05:34 AM");
        eveningTimes.put("07:02", "05:34 AM");
        eveningTimes.put("08:02", "05:34 AM");

        eveningTimes.put("09:02", "05:33 AM");
        eveningTimes.put("10:02", "05:33 AM");
        eveningTimes.put("11:02", "05:33 AM");
        eveningTimes.put("12:02", "05:33 AM");
        eveningTimes.put("13:02", "05:32 AM");
        eveningTimes.put("14:02", "05:32 AM");
        eveningTimes.put("15:02", "05:32 AM");
        eveningTimes.put("16:02", "05:32 AM");

        eveningTimes.put("17:02", "05:31 AM");
        eveningTimes.put("18:02", "05:31 AM");
        eveningTimes.put("19:02", "05:31 AM");
        eveningTimes.put("20:02", "05:31 AM");
        eveningTimes.put("21:02", "05:31 AM");
        eveningTimes.put("22:02", "05:30 AM");
        eveningTimes.put("23:02", "05:29 AM");
        eveningTimes.put("24:02", "05:29 AM");

        eveningTimes.put("25:02", "05:29 AM");
        eveningTimes.put("26:02", "05:28 AM");
        eveningTimes.put("27:02", "05:28 AM");
        eveningTimes.put("28:02", "05:27 AM");
        eveningTimes.put("29:02", "05:27 AM");
    }

    /**
     * Fills ishaTimes for February, including "29:02".
     */
    public static void loadIshaFebruary() {
        Map ishaTimes = ishaTimes4;
        ishaTimes.put("01:02", "07:45 PM");
        ishaTimes.put("02:02", "07:45 PM");
        ishaTimes.put("03:02", "07:45 PM");
        ishaTimes.put("04:02", "07:46 PM");
        ishaTimes.put("05:02", "07:47 PM");
        ishaTimes.put("06:02", "07:47 PM");
        ishaTimes.put("07:02", "07:47 PM");
        ishaTimes.put("08:02", "07:47 PM");

        ishaTimes.put("09:02", "07:48 PM");
        ishaTimes.put("10:02", "07:48 PM");
        ishaTimes.put("11:02", "07:48 PM");
        ishaTimes.put("12:02", "07:48 PM");
        ishaTimes.put("13:02", "07:48 PM");
        ishaTimes.put("14:02", "07:48 PM");
        ishaTimes.put("15:02", "07:48 PM");
        ishaTimes.put("16:02", "07:48 PM");

        ishaTimes.put("17:02", "07:48 PM");
        ishaTimes.put("18:02", "07:49 PM");
        ishaTimes.put("19:02", "07:49 PM");
        ishaTimes.put("20:02", "07:49 PM");
        ishaTimes.put("21:02", "07:49 PM");
        ishaTimes.put("22:02", "07:49 PM");
        ishaTimes.put("23:02", "07:50 PM");
        ishaTimes.put("24:02", "07:50 PM");

        ishaTimes.put("25:02", "07:50 PM");
        ishaTimes.put("26:02", "07:50 PM");
        ishaTimes.put("27:02", "07:50 PM");
        ishaTimes.put("28:02", "07:50 PM");
        ishaTimes.put("29:02", "07:50 PM");
    }

    /**
     * Fills maghribTimes for February, including "29:02". The values stay constant at "06:40 PM"
     * from the 20th onward.
     */
    public static void loadMaghribFebruary() {
        Map maghribTimes = maghribTimes4;
        maghribTimes.put("01:02", "06:33 PM");
        maghribTimes.put("02:02", "06:34 PM");
        maghribTimes.put("03:02", "06:34 PM");
        maghribTimes.put("04:02", "06:34 PM");
        maghribTimes.put("05:02", "06:35 PM");
        maghribTimes.put("06:02", "06:35 PM");
        maghribTimes.put("07:02", "06:36 PM");
        maghribTimes.put("08:02", "06:36 PM");

        maghribTimes.put("09:02", "06:37 PM");
        maghribTimes.put("10:02", "06:37 PM");
        maghribTimes.put("11:02", "06:37 PM");
        maghribTimes.put("12:02", "06:37 PM");
        maghribTimes.put("13:02", "06:37 PM");
        maghribTimes.put("14:02", "06:37 PM");
        maghribTimes.put("15:02", "06:38 PM");
        maghribTimes.put("16:02", "06:38 PM");

        maghribTimes.put("17:02", "06:38 PM");
        maghribTimes.put("18:02", "06:39 PM");
        maghribTimes.put("19:02", "06:39 PM");
        maghribTimes.put("20:02", "06:40 PM");
        maghribTimes.put("21:02", "06:40 PM");
        maghribTimes.put("22:02", "06:40 PM");
        maghribTimes.put("23:02", "06:40 PM");
        maghribTimes.put("24:02", "06:40 PM");

        maghribTimes.put("25:02", "06:40 PM");
        maghribTimes.put("26:02", "06:40 PM");
        maghribTimes.put("27:02", "06:40 PM");
        maghribTimes.put("28:02", "06:40 PM");
        maghribTimes.put("29:02", "06:40 PM");
    }


    /**
     * Runs twelve month loaders in calendar order, January to December. It does not call any of
     * the Asr, Dhuhr, Fajr, Isha or Maghrib loaders defined in this class, so those tables get
     * filled only where those methods are called directly.
     */
    public static void loadAllMonths() {

        fillDawnJanuary();
        fillDawnFebruary();
        loadSunrise03();
        initSunriseApril();
        fillSunriseMay_m();
        loadSunrise06();
        loadSunrise07();
        initSunriseAugust();
        populateSunriseSeptember();
        fillSunriseOctober_m();
        fillFajrNovember();
        initSunriseDecember();
    }

    /**
     * Fills asrTimes for January, keyed "01:01" to "31:01".
     */
    public static void loadAsrJanuary() {
        Map asrTimes = asrTimes4;
        asrTimes.put("01:01", "03:51 PM");
        asrTimes.put("02:01", "03:51 PM");
        asrTimes.put("03:01", "03:52 PM");
        asrTimes.put("04:01", "03:52 PM");
        asrTimes.put("05:01", "03:53 PM");
        asrTimes.put("06:01", "03:53 PM");
        asrTimes.put("07:01", "03:54 PM");
        asrTimes.put("08:01", "03:54 PM");

        asrTimes.put("09:01", "03:55 PM");
        asrTimes.put("10:01", "03:55 PM");
        asrTimes.put("11:01", "03:56 PM");
        asrTimes.put("12:01", "03:56 PM");
        asrTimes.put("13:01", "03:57 PM");
        asrTimes.put("14:01", "03:57 PM");
        asrTimes.put("15:01", "03:58 PM");
        asrTimes.put("16:01", "03:58 PM");

        asrTimes.put("17:01", "03:59 PM");
        asrTimes.put("18:01", "03:59 PM");
        asrTimes.put("19:01", "03:59 PM");
        // At this entry the hour changes from "03" to "04". The strings still compare correctly
        // within the PM range here, because they are zero-padded.
        asrTimes.put("20:01", "04:00 PM");
        asrTimes.put("21:01", "04:00 PM");
        asrTimes.put("22:01", "04:01 PM");
        asrTimes.put("23:01", "04:01 PM");
        asrTimes.put("24:01", "04:01 PM");

        asrTimes.put("25:01", "04:02 PM");
        asrTimes.put("26:01", "04:02 PM");
        asrTimes.put("27:01", "04:02 PM");
        asrTimes.put("28:01", "04:03 PM");
        asrTimes.put("29:01", "04:03 PM");
        asrTimes.put("30:01", "04:03 PM");
        asrTimes.put("31:01", "04:03 PM");
    }

    /**
     * Fills dhuhrTimes for January. Combined with the December and February loaders, this gives
     * the map keys for three months.
     */
    public static void loadDhuhrJanuary() {
        Map dhuhrTimes = dhuhrTimes4;
        dhuhrTimes.put("01:01", "12:36 PM");
        dhuhrTimes.put("02:01", "12:36 PM");
        dhuhrTimes.put("03:01", "12:37 PM");
        dhuhrTimes.put("04:01", "12:37 PM");
        dhuhrTimes.put("05:01", "12:38 PM");
        dhuhrTimes.put("06:01", "12:38 PM");
        dhuhrTimes.put("07:01", "12:38 PM");
        dhuhrTimes.put("08:01", "12:39 PM");

        dhuhrTimes.put("09:01", "12:39 PM");
        dhuhrTimes.put("10:01", "12:40 PM");
        dhuhrTimes.put("11:01", "12:40 PM");
        dhuhrTimes.put("12:01", "12:41 PM");
        dhuhrTimes.put("13:01", "12:41 PM");
        dhuhrTimes.put("14:01", "12:41 PM");
        dhuhrTimes.put("15:01", "12:42 PM");
        dhuhrTimes.put("16:01", "12:42 PM");

        dhuhrTimes.put("17:01", "12:42 PM");
        dhuhrTimes.put("18:01", "12:43 PM");
        dhuhrTimes.put("19:01", "12:43 PM");
        dhuhrTimes.put("20:01", "12:43 PM");
        dhuhrTimes.put("21:01", "12:44 PM");
        dhuhrTimes.put("22:01", "12:44 PM");
        dhuhrTimes.put("23:01", "12:44 PM");
        dhuhrTimes.put("24:01", "12:44 PM");

        dhuhrTimes.put("25:01", "12:45 PM");
        dhuhrTimes.put("26:01", "12:45 PM");
        dhuhrTimes.put("27:01", "12:45 PM");
        dhuhrTimes.put("28:01", "12:45 PM");
        dhuhrTimes.put("29:01", "12:45 PM");
        dhuhrTimes.put("30:01", "12:45 PM");
        dhuhrTimes.put("31:01", "12:45 PM");
    }

    /**
     * Puts January Fajr times into eveningTimes. As in the other Fajr loaders, the key "05:01"
     * means 5 January. It does not mean the time 05:01.
     */
    public static void loadFajrJanuary() {
        eveningTimes.put("01:01", "05:27 AM");
        eveningTimes.put("02:01", "05:27 AM");
        eveningTimes.put("03:01", "05:27 AM");
        eveningTimes.put("04:01", "05:27 AM");
        eveningTimes.put("05:01", "05:28 AM");
        eveningTimes.put("06:01", "05:28 AM");
        eveningTimes.put("07:01", "05:28 AM");
        eveningTimes.put("08:01", "05:29 AM");

        eveningTimes.put("09:01", "05:29 AM");
        eveningTimes.put("10:01", "05:30 AM");
        eveningTimes.put("11:01", "05:30 AM");
        eveningTimes.put("12:01", "05:30 AM");
        eveningTimes.put("13:01", "05:30 AM");
        eveningTimes.put("14:01", "05:31 AM");
        eveningTimes.put("15:01", "05:31 AM");
        eveningTimes.put("16:01", "05:31 AM");

        eveningTimes.put("17:01", "05:32 AM");
        eveningTimes.put("18:01", "05:32 AM");
        eveningTimes.put("19:01", "05:32 AM");
        eveningTimes.put("20:01", "05:32 AM");
        eveningTimes.put("21:01", "05:32 AM");
        eveningTimes.put("22:01", "05:33 AM");
        eveningTimes.put("23:01", "05:33 AM");
        eveningTimes.put("24:01", "05:33 AM");

        eveningTimes.put("25:01", "05:33 AM");
        eveningTimes.put("26:01", "05:33 AM");
        eveningTimes.put("27:01", "05:33 AM");
        eveningTimes.put("28:01", "05:34 AM");
        eveningTimes.put("29:01", "05:34 AM");
        eveningTimes.put("30:01", "05:34 AM");
        eveningTimes.put("31:01", "05:34 AM");
    }

/**
 * Holds fixed daily prayer-time tables as static maps. Nothing here creates the maps. Every one
 * must be assigned a mutable Map before any init method runs, or the first put throws
 * NullPointerException. The class is abstract and has only static members, so it is used as a
 * holder and never instantiated.
 */

    /**
     * Keys are "dd:MM" strings with two-digit day then two-digit month, e.g. "05:07" is the 5th of
     * July. No year is part of the key, so the same entry answers for that date in every year.
     */

    /**
     * Values in every table are 12-hour display strings "hh:mm AM" or "hh:mm PM". Compared as
     * plain strings they do not sort by time: "12:30 PM" sorts after "04:00 PM" though it is
     * earlier in the day. Parse them before ordering or subtracting.
     */




    /**
     * Only sunriseTimes2 receives sunrise entries here. A lookup must use this field, and the
     * exact dd:MM key, to find them.
     */

    /**
     * Nothing in this file writes to dhuhrTimes3 or asrTimes3. The July and June Dhuhr and Asr
     * methods fill dhuhrTimes and asrTimes.
     */


    /**
     * Adds one entry per January day to ishaTimes. All months share the one map and the month part
     * of the key keeps them apart. Each put replaces any earlier value for the same key, so
     * calling this twice leaves the same contents. A date no init method covered has no key, and
     * Map.get returns null for it, so callers must handle that.
     */
    public static void initIshaJanuary() {
        Map ishaTimes = ishaTimes4;
        // Keys must stay zero-padded: "1:01" would be a different key from "01:01" and would not
        // be found by a lookup built with two-digit fields.
        ishaTimes.put("01:01", "07:32 PM");
        ishaTimes.put("02:01", "07:33 PM");
        ishaTimes.put("03:01", "07:33 PM");
        ishaTimes.put("04:01", "07:34 PM");
        ishaTimes.put("05:01", "07:34 PM");
        ishaTimes.put("06:01", "07:35 PM");
        ishaTimes.put("07:01", "07:35 PM");
        ishaTimes.put("08:01", "07:36 PM");
        ishaTimes.put("09:01", "07:36 PM");
        ishaTimes.put("10:01", "07:37 PM");
        ishaTimes.put("11:01", "07:38 PM");
        ishaTimes.put("12:01", "07:38 PM");
        ishaTimes.put("13:01", "07:38 PM");
        ishaTimes.put("14:01", "07:39 PM");
        ishaTimes.put("15:01", "07:39 PM");
        ishaTimes.put("16:01", "07:40 PM");
        ishaTimes.put("17:01", "07:40 PM");
        ishaTimes.put("18:01", "07:40 PM");
        ishaTimes.put("19:01", "07:41 PM");
        ishaTimes.put("20:01", "07:41 PM");
        ishaTimes.put("21:01", "07:42 PM");
        ishaTimes.put("22:01", "07:42 PM");
        ishaTimes.put("23:01", "07:43 PM");
        ishaTimes.put("24:01", "07:43 PM");
        ishaTimes.put("25:01", "07:44 PM");
        ishaTimes.put("26:01", "07:44 PM");
        ishaTimes.put("27:01", "07:44 PM");
        ishaTimes.put("28:01", "07:45 PM");
        ishaTimes.put("29:01", "07:45 PM");
        ishaTimes.put("30:01", "07:45 PM");
        ishaTimes.put("31:01", "07:45 PM");
    }

    /**
     * Adds one entry per January day to maghribTimes. The rules for key format, overwriting and
     * missing dates are the same as for the Isha tables.
     */
    public static void initMaghribJanuary() {
        Map maghribTimes = maghribTimes4;
        // In this table each January Isha value is later than the Maghrib value for the same key.
        // For example, on "01:01" Isha is "07:32 PM" and Maghrib is "06:16 PM", 76 minutes apart.
        // Keep that order if rows are edited.
        maghribTimes.put("01:01", "06:16 PM");
        maghribTimes.put("02:01", "06:17 PM");
        maghribTimes.put("03:01", "06:17 PM");
        maghribTimes.put("04:01", "06:18 PM");
        maghribTimes.put("05:01", "06:18 PM");
        maghribTimes.put("06:01", "06:20 PM");
        maghribTimes.put("07:01", "06:20 PM");
        maghribTimes.put("08:01", "06:21 PM");
        maghribTimes.put("09:01", "06:21 PM");
        maghribTimes.put("10:01", "06:22 PM");
        maghribTimes.put("11:01", "06:23 PM");
        maghribTimes.put("12:01", "06:23 PM");
        maghribTimes.put("13:01", "06:23 PM");
        maghribTimes.put("14:01", "06:24 PM");
        maghribTimes.put("15:01", "06:25 PM");
        maghribTimes.put("16:01", "06:25 PM");
        maghribTimes.put("17:01", "06:26 PM");
        maghribTimes.put("18:01", "06:26 PM");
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
        maghribTimes.put("30:01", "06:32 PM");
        maghribTimes.put("31:01", "06:32 PM");
    }

    /**
     * Adds thirty entries to sunriseTimes2, keyed "01:04" through "30:04". A "31:04" lookup finds
     * nothing and returns null.
     */
    public static void initSunriseApril() {
        // The April values fall by about one minute every two days. From "01:04" at 06:27 AM to
        // "30:04" at 06:11 AM is 16 minutes over 29 days.
        sunriseTimes2.put("01:04", "06:27 AM");
        sunriseTimes2.put("02:04", "06:26 AM");
        sunriseTimes2.put("03:04", "06:26 AM");
        sunriseTimes2.put("04:04", "06:25 AM");
        sunriseTimes2.put("05:04", "06:24 AM");
        sunriseTimes2.put("06:04", "06:24 AM");
        sunriseTimes2.put("07:04", "06:23 AM");
        sunriseTimes2.put("08:04", "06:22 AM");
        sunriseTimes2.put("09:04", "06:22 AM");
        sunriseTimes2.put("10:04", "06:21 AM");
        sunriseTimes2.put("11:04", "06:21 AM");
        sunriseTimes2.put("12:04", "06:20 AM");
        sunriseTimes2.put("13:04", "06:19 AM");
        sunriseTimes2.put("14:04", "06:19 AM");
        sunriseTimes2.put("15:04", "06:18 AM");
        sunriseTimes2.put("16:04", "06:18 AM");
        sunriseTimes2.put("17:04", "06:17 AM");
        sunriseTimes2.put("18:04", "06:17 AM");
        sunriseTimes2.put("19:04", "06:16 AM");
        sunriseTimes2.put("20:04", "06:16 AM");
        sunriseTimes2.put("21:04", "06:15 AM");
        sunriseTimes2.put("22:04", "06:15 AM");
        sunriseTimes2.put("23:04", "06:14 AM");
        sunriseTimes2.put("24:04", "06:14 AM");
        sunriseTimes2.put("25:04", "06:13 AM");
        sunriseTimes2.put("26:04", "06:13 AM");
        sunriseTimes2.put("27:04", "06:12 AM");
        sunriseTimes2.put("28:04", "06:12 AM");
        sunriseTimes2.put("29:04", "06:11 AM");
        sunriseTimes2.put("30:04", "06:11 AM");
    }

    /**
     * Adds entries for the 1st to 31st of July to asrTimes. The June method writes the same map
     * under "..:06" keys, so the two never overwrite each other.
     */
    public static void initAsrJuly() {
        Map asrTimes = asrTimes4;
        asrTimes.put("01:07", "04:00 PM");
        asrTimes.put("02:07", "04:00 PM");
        asrTimes.put("03:07", "04:00 PM");
        asrTimes.put("04:07", "04:00 PM");
        asrTimes.put("05:07", "04:00 PM");
        asrTimes.put("06:07", "04:00 PM");
        asrTimes.put("07:07", "04:00 PM");
        asrTimes.put("08:07", "04:00 PM");
        asrTimes.put("09:07", "04:00 PM");
        asrTimes.put("10:07", "04:00 PM");
        asrTimes.put("11:07", "04:00 PM");
        asrTimes.put("12:07", "04:00 PM");
        asrTimes.put("13:07", "04:00 PM");
        // The value changes only in single-minute steps. Edited rows should keep that smooth run,
        // since nothing here checks the data.
        asrTimes.put("14:07", "03:59 PM");
        asrTimes.put("15:07", "03:59 PM");
        asrTimes.put("16:07", "03:59 PM");
        asrTimes.put("17:07", "03:59 PM");
        asrTimes.put("18:07", "03:59 PM");
        asrTimes.put("19:07", "03:58 PM");
        asrTimes.put("20:07", "03:58 PM");
        asrTimes.put("21:07", "03:58 PM");
        asrTimes.put("22:07", "03:57 PM");
        asrTimes.put("23:07", "03:57 PM");
        asrTimes.put("24:07", "03:57 PM");
        asrTimes.put("25:07", "03:57 PM");
        asrTimes.put("26:07", "03:56 PM");
        asrTimes.put("27:07", "03:55 PM");
        asrTimes.put("28:07", "03:55 PM");
        asrTimes.put("29:07", "03:55 PM");
        asrTimes.put("30:07", "03:54 PM");
        asrTimes.put("31:07", "03:54 PM");
    }

    /**
     * Adds entries for the 1st to 31st of July to dhuhrTimes. Every value is in the 12 PM hour, so
     * the "PM" suffix must be read with "12" as midday and not as midnight.
     */
    public static void initDhuhrJuly() {
        Map dhuhrTimes = dhuhrTimes4;
        dhuhrTimes.put("01:07", "12:36 PM");
        dhuhrTimes.put("02:07", "12:36 PM");
        dhuhrTimes.put("03:07", "12:36 PM");
        dhuhrTimes.put("04:07", "12:36 PM");
        dhuhrTimes.put("05:07", "12:37 PM");
        dhuhrTimes.put("06:07", "12:37 PM");
        dhuhrTimes.put("07:07", "12:37 PM");
        dhuhrTimes.put("08:07", "12:37 PM");
        dhuhrTimes.put("09:07", "12:37 PM");
        dhuhrTimes.put("10:07", "12:37 PM");
        dhuhrTimes.put("11:07", "12:37 PM");
        dhuhrTimes.put("12:07", "12:38 PM");
        dhuhrTimes.put("13:07", "12:38 PM");
        dhuhrTimes.put("14:07", "12:38 PM");
        dhuhrTimes.put("15:07", "12:38 PM");
        dhuhrTimes.put("16:07", "12:38 PM");
        dhuhrTimes.put("17:07", "12:38 PM");
        dhuhrTimes.put("18:07", "12:38 PM");
        dhuhrTimes.put("19:07", "12:38 PM");
        dhuhrTimes.put("20:07", "12:38 PM");
        dhuhrTimes.put("21:07", "12:38 PM");
        dhuhrTimes.put("22:07", "12:39 PM");
        dhuhrTimes.put("23:07", "12:39 PM");
        // Values here may go back by a minute, as from "22:07" to "24:07". Neither table is
        // strictly increasing, so code must not assume that.
        dhuhrTimes.put("24:07", "12:38 PM");
        dhuhrTimes.put("25:07", "12:38 PM");
        dhuhrTimes.put("26:07", "12:38 PM");
        dhuhrTimes.put("27:07", "12:38 PM");
        dhuhrTimes.put("28:07", "12:38 PM");
        dhuhrTimes.put("29:07", "12:38 PM");
        dhuhrTimes.put("30:07", "12:38 PM");
        dhuhrTimes.put("31:07", "12:38 PM");
    }

    /**
     * Adds entries for the 1st to 31st of July to fajrTimes. These are the only AM values in this
     * file apart from sunrise.
     */
    public static void initFajrJuly() {
        Map fajrTimes = fajrTimes4;
        fajrTimes.put("01:07", "04:41 AM");
        fajrTimes.put("02:07", "04:41 AM");
        fajrTimes.put("03:07", "04:42 AM");
        fajrTimes.put("04:07", "04:42 AM");
        fajrTimes.put("05:07", "04:42 AM");
        fajrTimes.put("06:07", "04:43 AM");
        fajrTimes.put("07:07", "04:43 AM");
        fajrTimes.put("08:07", "04:43 AM");
        fajrTimes.put("09:07", "04:44 AM");
        fajrTimes.put("10:07", "04:44 AM");
        fajrTimes.put("11:07", "04:45 AM");
        fajrTimes.put("12:07", "04:45 AM");
        fajrTimes.put("13:07", "04:45 AM");
        fajrTimes.put("14:07", "04:46 AM");
        fajrTimes.put("15:07", "04:46 AM");
        fajrTimes.put("16:07", "04:46 AM");
        fajrTimes.put("17:07", "04:46 AM");
        fajrTimes.put("18:07", "04:46 AM");
        fajrTimes.put("19:07", "04:47 AM");
        fajrTimes.put("20:07", "04:48 AM");
        fajrTimes.put("21:07", "04:48 AM");
        fajrTimes.put("22:07", "04:49 AM");
        fajrTimes.put("23:07", "04:49 AM");
        fajrTimes.put("24:07", "04:49 AM");
        fajrTimes.put("25:07", "04:49 AM");
        fajrTimes.put("26:07", "04:50 AM");
        fajrTimes.put("27:07", "04:50 AM");
        fajrTimes.put("28:07", "04:50 AM");
        fajrTimes.put("29:07", "04:51 AM");
        fajrTimes.put("30:07", "04:51 AM");
        fajrTimes.put("31:07", "04:51 AM");
    }

    /**
     * Adds July Isha entries to the same ishaTimes map that the January method fills. Calling both
     * is needed for both months to be found. The order of the calls does not matter because their
     * keys never overlap.
     */
    public static void initIshaJuly() {
        Map ishaTimes = ishaTimes4;
        ishaTimes.put("01:07", "08:17 PM");
        ishaTimes.put("02:07", "08:17 PM");
        ishaTimes.put("03:07", "08:17 PM");
        ishaTimes.put("04:07", "08:18 PM");
        ishaTimes.put("05:07", "08:18 PM");
        ishaTimes.put("06:07", "08:18 PM");
        ishaTimes.put("07:07", "08:18 PM");
        ishaTimes.put("08:07", "08:18 PM");
        ishaTimes.put("09:07", "08:18 PM");
        ishaTimes.put("10:07", "08:18 PM");
        ishaTimes.put("11:07", "08:18 PM");
        ishaTimes.put("12:07", "08:18 PM");
        ishaTimes.put("13:07", "08:17 PM");
        ishaTimes.put("14:07", "08:17 PM");
        ishaTimes.put("15:07", "08:17 PM");
        ishaTimes.put("16:07", "08:17 PM");
        ishaTimes.put("17:07", "08:16 PM");
        ishaTimes.put("18:07", "08:16 PM");
        ishaTimes.put("19:07", "08:16 PM");
        ishaTimes.put("20:07", "08:16 PM");
        ishaTimes.put("21:07", "08:15 PM");
        ishaTimes.put("22:07", "08:15 PM");
        ishaTimes.put("23:07", "08:15 PM");
        ishaTimes.put("24:07", "08:15 PM");
        ishaTimes.put("25:07", "08:14 PM");
        ishaTimes.put("26:07", "08:13 PM");
        ishaTimes.put("27:07", "08:12 PM");
        ishaTimes.put("28:07", "08:12 PM");
        ishaTimes.put("29:07", "08:12 PM");
        ishaTimes.put("30:07", "08:12 PM");
        ishaTimes.put("31:07", "08:11 PM");
    }

    /**
     * Adds July Maghrib entries to maghribTimes. For a given key the value lies between that
     * date's Asr and Isha values; for example, on "01:07" Asr is 04:00 PM, Maghrib 07:00 PM and
     * Isha 08:17 PM.
     */
    public static void initMaghribJuly() {
        Map maghribTimes = maghribTimes4;
        maghribTimes.put("01:07", "07:00 PM");
        maghribTimes.put("02:07", "07:00 PM");
        maghribTimes.put("03:07", "07:00 PM");
        maghribTimes.put("04:07", "07:00 PM");
        maghribTimes.put("05:07", "07:00 PM");
        maghribTimes.put("06:07", "07:00 PM");
        maghribTimes.put("07:07", "07:01 PM");
        maghribTimes.put("08:07", "07:01 PM");
        maghribTimes.put("09:07", "07:01 PM");
        maghribTimes.put("10:07", "07:01 PM");
        maghribTimes.put("11:07", "07:01 PM");
        maghribTimes.put("12:07", "07:01 PM");
        maghribTimes.put("13:07", "07:01 PM");
        maghribTimes.put("14:07", "07:01 PM");
        maghribTimes.put("15:07", "07:00 PM");
        maghribTimes.put("16:07", "07:00 PM");
        maghribTimes.put("17:07", "07:00 PM");
        maghribTimes.put("18:07", "07:00 PM");
        maghribTimes.put("19:07", "07:00 PM");
        maghribTimes.put("20:07", "07:00 PM");
        maghribTimes.put("21:07", "07:00 PM");
        maghribTimes.put("22:07", "06:59 PM");
        maghribTimes.put("23:07", "06:59 PM");
        maghribTimes.put("24:07", "06:59 PM");
        maghribTimes.put("25:07", "06:59 PM");
        maghribTimes.put("26:07", "06:59 PM");
        maghribTimes.put("27:07", "06:58 PM");
        maghribTimes.put("28:07", "06:58 PM");
        maghribTimes.put("29:07", "06:58 PM");
        maghribTimes.put("30:07", "06:58 PM");
        maghribTimes.put("31:07", "06:57 PM");
    }

    /**
     * Adds entries for the 1st to 31st of August to sunriseTimes2. It shares the map with the
     * April and December tables, with months kept apart by the key suffix.
     */
    public static void initSunriseAugust() {
        sunriseTimes2.put("01:08", "06:17 AM");
        sunriseTimes2.put("02:08", "06:17 AM");
        sunriseTimes2.put("03:08", "06:17 AM");
        sunriseTimes2.put("04:08", "06:17 AM");
        sunriseTimes2.put("05:08", "06:17 AM");
        sunriseTimes2.put("06:08", "06:17 AM");
        sunriseTimes2.put("07:08", "06:17 AM");
        sunriseTimes2.put("08:08", "06:18 AM");
        sunriseTimes2.put("09:08", "06:18 AM");
        sunriseTimes2.put("10:08", "06:18 AM");
        sunriseTimes2.put("11:08", "06:18 AM");
        sunriseTimes2.put("12:08", "06:18 AM");
        sunriseTimes2.put("13:08", "06:19 AM");
        sunriseTimes2.put("14:08", "06:19 AM");
        sunriseTimes2.put("15:08", "06:19 AM");
        sunriseTimes2.put("16:08", "06:19 AM");
        sunriseTimes2.put("17:08", "06:19 AM");
        sunriseTimes2.put("18:08", "06:19 AM");
        sunriseTimes2.put("19:08", "06:19 AM");
        sunriseTimes2.put("20:08", "06:19 AM");
        sunriseTimes2.put("21:08", "06:19 AM");
        sunriseTimes2.put("22:08", "06:19 AM");
        sunriseTimes2.put("23:08", "06:19 AM");
        sunriseTimes2.put("24:08", "06:19 AM");
        sunriseTimes2.put("25:08", "06:19 AM");
        sunriseTimes2.put("26:08", "06:19 AM");
        sunriseTimes2.put("27:08", "06:19 AM");
        sunriseTimes2.put("28:08", "06:19 AM");
        sunriseTimes2.put("29:08", "06:19 AM");
        sunriseTimes2.put("30:08", "06:19 AM");
        sunriseTimes2.put("31:08", "06:19 AM");
    }

    /**
     * Adds June Asr entries keyed "01:06" through "31:06" to asrTimes. A lookup for any of these
     * keys returns the value written here.
     */
    public static void initAsrJune() {
        Map asrTimes = asrTimes4;
        // The values rise from 03:52 PM on "01:06" to 04:00 PM on "30:06", 8 minutes over the
        // month.
        asrTimes.put("01:06", "03:52 PM");
        asrTimes.put("02:06", "03:53 PM");
        asrTimes.put("03:06", "03:54 PM");
        asrTimes.put("04:06", "03:54 PM");
        asrTimes.put("05:06", "03:54 PM");
        asrTimes.put("06:06", "03:54 PM");
        asrTimes.put("07:06", "03:55 PM");
        asrTimes.put("08:06", "03:55 PM");
        asrTimes.put("09:06", "03:55 PM");
        asrTimes.put("10:06", "03:56 PM");
        asrTimes.put("11:06", "03:56 PM");
        asrTimes.put("12:06", "03:56 PM");
        asrTimes.put("13:06", "03:56 PM");
        asrTimes.put("14:06", "03:57 PM");
        asrTimes.put("15:06", "03:57 PM");
        asrTimes.put("16:06", "03:57 PM");
        asrTimes.put("17:06", "03:58 PM");
        asrTimes.put("18:06", "03:58 PM");
        asrTimes.put("19:06", "03:58 PM");
        asrTimes.put("20:06", "03:58 PM");
        asrTimes.put("21:06", "03:59 PM");
        asrTimes.put("22:06", "03:59 PM");
        asrTimes.put("23:06", "03:59 PM");
        asrTimes.put("24:06", "03:59 PM");
        asrTimes.put("25:06", "03:59 PM");
        asrTimes.put("26:06", "03:59 PM");
        asrTimes.put("27:06", "04:00 PM");
        asrTimes.put("28:06", "04:00 PM");
        asrTimes.put("29:06", "04:00 PM");
        asrTimes.put("30:06", "04:00 PM");
        asrTimes.put("31:06", "04:00 PM");
    }

    /**
     * Adds June Dhuhr entries to dhuhrTimes. The value rises from 12:30 PM to 12:36 PM and meets
     * the July table, which starts at 12:36 PM on "01:07".
     */
    public static void initDhuhrJune() {
        Map dhuhrTimes = dhuhrTimes4;
        dhuhrTimes.put("01:06", "12:30 PM");
        dhuhrTimes.put("02:06", "12:30 PM");
        dhuhrTimes.put("03:06", "12:30 PM");
        dhuhrTimes.put("04:06", "12:30 PM");
        dhuhrTimes.put("05:06", "12:31 PM");
        dhuhrTimes.put("06:06", "12:31 PM");
        dhuhrTimes.put("07:06", "12:31 PM");
        dhuhrTimes.put("08:06", "12:31 PM");
        dhuhrTimes.put("09:06", "12:31 PM");
        dhuhrTimes.put("10:06", "12:31 PM");
        dhuhrTimes.put("11:06", "12:32 PM");
        dhuhrTimes.put("12:06", "12:32 PM");
        dhuhrTimes.put("13:06", "12:32 PM");
        dhuhrTimes.put("14:06", "12:32 PM");
        dhuhrTimes.put("15:06", "12:33 PM");
        dhuhrTimes.put("16:06", "12:33 PM");
        dhuhrTimes.put("17:06", "12:33 PM");
        dhuhrTimes.put("18:06", "12:33 PM");
        dhuhrTimes.put("19:06", "12:33 PM");
        dhuhrTimes.put("20:06", "12:34 PM");
        dhuhrTimes.put("21:06", "12:34 PM");
        dhuhrTimes.put("22:06", "12:34 PM");
        dhuhrTimes.put("23:06", "12:34 PM");
        dhuhrTimes.put("24:06", "12:34 PM");
        dhuhrTimes.put("25:06", "12:35 PM");
        dhuhrTimes.put("26:06", "12:35 PM");
        dhuhrTimes.put("27:06", "12:35 PM");
        dhuhrTimes.put("28:06", "12:35 PM");
        dhuhrTimes.put("29:06", "12:36 PM");
        dhuhrTimes.put("30:06", "12:36 PM");
        dhuhrTimes.put("31:06", "12:36 PM");
    }

    /**
     * Adds June Fajr entries to fajrTimes. The value holds at 04:37 AM until "17:06", then climbs
     * to 04:41 AM, matching the July start.
     */
    public static void initFajrJune() {
        Map fajrTimes = fajrTimes4;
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
        fajrTimes.put("15:06", "04:37 AM");
        fajrTimes.put("16:06", "04:37 AM");
        fajrTimes.put("17:06", "04:37 AM");
        fajrTimes.put("18:06", "04:38 AM");
        fajrTimes.put("19:06", "04:38 AM");
        fajrTimes.put("20:06", "04:38 AM");
        fajrTimes.put("21:06", "04:38 AM");
        fajrTimes.put("22:06", "04:38 AM");
        fajrTimes.put("23:06", "04:39 AM");
        fajrTimes.put("24:06", "04:39 AM");
        fajrTimes.put("25:06", "04:39 AM");
        fajrTimes.put("26:06", "04:40 AM");
        fajrTimes.put("27:06", "04:40 AM");
        fajrTimes.put("28:06", "04:40 AM");
        fajrTimes.put("29:06", "04:40 AM");
        fajrTimes.put("30:06", "04:41 AM");
        fajrTimes.put("31:06", "04:41 AM");
    }

    /**
     * Adds June Isha entries to ishaTimes, with keys from "01:06" to "31:06".
     */
    public static void initIshaJune() {
        Map ishaTimes = ishaTimes4;
        ishaTimes.put("01:06", "08:09 PM");
        ishaTimes.put("02:06", "08:10 PM");
        ishaTimes.put("03:06", "08:10 PM");
        ishaTimes.put("04:06", "08:10 PM");
        ishaTimes.put("05:06", "08:11 PM");
        ishaTimes.put("06:06", "08:11 PM");
        ishaTimes.put("07:06", "08:11 PM");
        ishaTimes.put("08:06", "08:12 PM");
        ishaTimes.put("09:06", "08:12 PM");
        ishaTimes.put("10:06", "08:12 PM");
        ishaTimes.put("11:06", "08:13 PM");
        ishaTimes.put("12:06", "08:13 PM");
        ishaTimes.put("13:06", "08:13 PM");
        ishaTimes.put("14:06", "08:14 PM");
        ishaTimes.put("15:06", "08:14 PM");
        ishaTimes.put("16:06", "08:14 PM");
        ishaTimes.put("17:06", "08:14 PM");
        ishaTimes.put("18:06", "08:15 PM");
        ishaTimes.put("19:06", "08:15 PM");
        ishaTimes.put("20:06", "08:16 PM");
        ishaTimes.put("21:06", "08:16 PM");
        ishaTimes.put("22:06", "08:16 PM");
        ishaTimes.put("23:06", "08:16 PM");
        ishaTimes.put("24:06", "08:16 PM");
        ishaTimes.put("25:06", "08:16 PM");
        ishaTimes.put("26:06", "08:16 PM");
        ishaTimes.put("27:06", "08:16 PM");
        ishaTimes.put("28:06", "08:17 PM");
        ishaTimes.put("29:06", "08:17 PM");
        ishaTimes.put("30:06", "08:17 PM");
        ishaTimes.put("31:06", "08:17 PM");
    }

    /**
     * Adds June Maghrib entries to maghribTimes. The value rises from 06:53 PM to 07:00 PM, the
     * same value the July table starts with.
     */
    public static void initMaghribJune() {
        Map maghribTimes = maghribTimes4;
        maghribTimes.put("01:06", "06:53 PM");
        maghribTimes.put("02:06", "06:53 PM");
        maghribTimes.put("03:06", "06:53 PM");
        maghribTimes.put("04:06", "06:54 PM");
        maghribTimes.put("05:06", "06:54 PM");
        maghribTimes.put("06:06", "06:55 PM");
        maghribTimes.put("07:06", "06:55 PM");
        maghribTimes.put("08:06", "06:55 PM");
        maghribTimes.put("09:06", "06:56 PM");
        maghribTimes.put("10:06", "06:56 PM");
        maghribTimes.put("11:06", "06:56 PM");
        maghribTimes.put("12:06", "06:56 PM");
        maghribTimes.put("13:06", "06:57 PM");
        maghribTimes.put("14:06", "06:57 PM");
        maghribTimes.put("15:06", "06:57 PM");
        maghribTimes.put("16:06", "06:57 PM");
        maghribTimes.put("17:06", "06:58 PM");
        maghribTimes.put("18:06", "06:58 PM");
        maghribTimes.put("19:06", "06:58 PM");
        maghribTimes.put("20:06", "06:58 PM");
        maghribTimes.put("21:06", "06:59 PM");
        maghribTimes.put("22:06", "06:59 PM");
        maghribTimes.put("23:06", "06:59 PM");
        maghribTimes.put("24:06", "06:59 PM");
        maghribTimes.put("25:06", "06:59 PM");
        maghribTimes.put("26:06", "07:00 PM");
        maghribTimes.put("27:06", "07:00 PM");
        maghribTimes.put("28:06", "07:00 PM");
        maghribTimes.put("29:06", "07:00 PM");
        maghribTimes.put("30:06", "07:00 PM");
        maghribTimes.put("31:06", "07:00 PM");
    }

    /**
     * Adds December sunrise entries to sunriseTimes2. The value rises from 06:35 AM on "01:12" to
     * 06:51 AM on "31:12". January keys are not written here, so they stay absent until a January
     * sunrise table is loaded.
     */
    public static void initSunriseDecember() {
        sunriseTimes2.put("01:12", "06:35 AM");
        sunriseTimes2.put("02:12", "06:36 AM");
        sunriseTimes2.put("03:12", "06:36 AM");
        sunriseTimes2.put("04:12", "06:37 AM");
        sunriseTimes2.put("05:12", "06:37 AM");
        sunriseTimes2.put("06:12", "06:38 AM");
        sunriseTimes2.put("07:12", "06:38 AM");
        sunriseTimes2.put("08:12", "06:39 AM");
        sunriseTimes2.put("09:12", "06:39 AM");
        sunriseTimes2.put("10:12", "06:40 AM");
        sunriseTimes2.put("11:12", "06:40 AM");
        sunriseTimes2.put("12:12", "06:41 AM");
        sunriseTimes2.put("13:12", "06:42 AM");
        sunriseTimes2.put("14:12", "06:42 AM");
        sunriseTimes2.put("15:12", "06:43 AM");
        sunriseTimes2.put("16:12", "06:43 AM");
        sunriseTimes2.put("17:12", "06:44 AM");
        sunriseTimes2.put("18:12", "06:44 AM");
        sunriseTimes2.put("19:12", "06:45 AM");
        sunriseTimes2.put("20:12", "06:45 AM");
        sunriseTimes2.put("21:12", "06:46 AM");
        sunriseTimes2.put("22:12", "06:46 AM");
        sunriseTimes2.put("23:12", "06:47 AM");
        sunriseTimes2.put("24:12", "06:47 AM");
        sunriseTimes2.put("25:12", "06:48 AM");
        sunriseTimes2.put("26:12", "06:48 AM");
        sunriseTimes2.put("27:12", "06:49 AM");
        sunriseTimes2.put("28:12", "06:49 AM");
        sunriseTimes2.put("29:12", "06:49 AM");
        sunriseTimes2.put("30:12", "06:50 AM");
        sunriseTimes2.put("31:12", "06:51 AM");
    }


/**
 * Holds static, day-keyed lookup tables of prayer and sun times. Each key is a day and month as
 * two-digit "DD:MM", so 5 March is "05:03", not "5:03" or "03:05". Each value is a 12-hour clock
 * string such as "12:43 PM". Values are stored as text and never parsed here, so every caller must
 * parse them itself and must handle "AM"/"PM".
 */
	/**
	 * The maps use raw types, so the compiler checks neither key nor value types. A non-String put
	 * elsewhere would only fail where a caller casts the result. Every fill method below assumes
	 * its target map has already been assigned; calling one while the map is still null throws
	 * NullPointerException on the first put.
	 */
	/**
	 * Filled here only by the January and February methods, with keys whose month part is "01" or
	 * "02".
	 */

	/**
	 * Writes the 31 March entries into asrTimes, keys "01:03" through "31:03". The method name
	 * does not match the map it fills, so check the target map before reusing or renaming it.
	 * Repeated calls are harmless, because put replaces the value for an existing key instead of
	 * adding a duplicate.
	 */
	public static void fillSunsetMarch()
	{
		Map asrTimes = asrTimes4;
		// Values run from "04:03 PM" down to "03:49 PM" over the month. The 12-hour strings
		// compare correctly as text only while all of them share the same hour and AM/PM suffix.
		asrTimes.put("01:03",  "04:03 PM");
		asrTimes.put("02:03",  "04:03 PM");
		asrTimes.put("03:03",  "04:03 PM");
		asrTimes.put("04:03",  "04:02 PM");
		asrTimes.put("05:03",  "04:02 PM");
		asrTimes.put("06:03",  "04:02 PM");
		asrTimes.put("07:03",  "04:01 PM");
		asrTimes.put("08:03",  "04:00 PM");
		asrTimes.put("09:03",  "04:00 PM");
		asrTimes.put("10:03",  "04:00 PM");
		asrTimes.put("11:03",  "04:00 PM");
		asrTimes.put("12:03",  "03:59 PM");
		asrTimes.put("13:03",  "03:59 PM");
		asrTimes.put("14:03",  "03:58 PM");
		asrTimes.put("15:03",  "03:58 PM");
		asrTimes.put("16:03",  "03:57 PM");
		asrTimes.put("17:03",  "03:57 PM");
		asrTimes.put("18:03",  "03:56 PM");
		asrTimes.put("19:03",  "03:56 PM");
		asrTimes.put("20:03",  "03:55 PM");
		asrTimes.put("21:03",  "03:55 PM");
		asrTimes.put("22:03",  "03:54 PM");
		asrTimes.put("23:03",  "03:54 PM");
		asrTimes.put("24:03",  "03:53 PM");
		asrTimes.put("25:03",  "03:52 PM");
		asrTimes.put("26:03",  "03:52 PM");
		asrTimes.put("27:03",  "03:51 PM");
		asrTimes.put("28:03",  "03:51 PM");
		asrTimes.put("29:03",  "03:50 PM");
		asrTimes.put("30:03",  "03:49 PM");
		asrTimes.put("31:03",  "03:49 PM");
	}
	
	/**
	 * Writes the March entries into dhuhrTimes. For example, key "05:03" yields "12:43 PM". A
	 * lookup with a key in any other shape, such as "5:3", finds nothing and returns null from
	 * get.
	 */
	public static void fillNoonMarch()
	{
		Map dhuhrTimes = dhuhrTimes4;
		dhuhrTimes.put("01:03",  "12:44 PM");
		dhuhrTimes.put("02:03",  "12:44 PM");
		dhuhrTimes.put("03:03",  "12:44 PM");
		dhuhrTimes.put("04:03",  "12:44 PM");
		dhuhrTimes.put("05:03",  "12:43 PM");
		dhuhrTimes.put("06:03",  "12:43 PM");
		dhuhrTimes.put("07:03",  "12:43 PM");
		dhuhrTimes.put("08:03",  "12:43 PM");
		dhuhrTimes.put("09:03",  "12:43 PM");
		dhuhrTimes.put("10:03",  "12:42 PM");
		dhuhrTimes.put("11:03",  "12:42 PM");
		dhuhrTimes.put("12:03",  "12:42 PM");
		dhuhrTimes.put("13:03",  "12:41 PM");
		dhuhrTimes.put("14:03",  "12:41 PM");
		dhuhrTimes.put("15:03",  "12:41 PM");
		dhuhrTimes.put("16:03",  "12:41 PM");
		dhuhrTimes.put("17:03",  "12:41 PM");
		dhuhrTimes.put("18:03",  "12:40 PM");
		dhuhrTimes.put("19:03",  "12:40 PM");
		dhuhrTimes.put("20:03",  "12:39 PM");
		dhuhrTimes.put("21:03",  "12:39 PM");
		dhuhrTimes.put("22:03",  "12:39 PM");
		dhuhrTimes.put("23:03",  "12:39 PM");
		dhuhrTimes.put("24:03",  "12:38 PM");
		dhuhrTimes.put("25:03",  "12:38 PM");
		dhuhrTimes.put("26:03",  "12:38 PM");
		dhuhrTimes.put("27:03",  "12:37 PM");
		dhuhrTimes.put("28:03",  "12:37 PM");
		dhuhrTimes.put("29:03",  "12:37 PM");
		dhuhrTimes.put("30:03",  "12:37 PM");
		dhuhrTimes.put("31:03",  "12:36 PM");
	}

	/**
	 * Writes the March entries into fajrTimes, not into any sunrise map, despite the method name.
	 * Because other months use the same map, each month stays separate only through the "MM" part
	 * of its keys.
	 */
	public static void fillSunriseMarch_16()
	{
		Map fajrTimes = fajrTimes4;
		fajrTimes.put("01:03",  "05:27 AM");
		fajrTimes.put("02:03",  "05:26 AM");
		fajrTimes.put("03:03",  "05:26 AM");
		fajrTimes.put("04:03",  "05:26 AM");
		fajrTimes.put("05:03",  "05:26 AM");
		fajrTimes.put("06:03",  "05:24 AM");
		fajrTimes.put("07:03",  "05:24 AM");
		fajrTimes.put("08:03",  "05:23 AM");
		fajrTimes.put("09:03",  "05:23 AM");
		fajrTimes.put("10:03",  "05:22 AM");
		fajrTimes.put("11:03",  "05:22 AM");
		fajrTimes.put("12:03",  "05:21 AM");
		fajrTimes.put("13:03",  "05:20 AM");
		fajrTimes.put("14:03",  "05:20 AM");
		fajrTimes.put("15:03",  "05:19 AM");
		fajrTimes.put("16:03",  "05:19 AM");
		fajrTimes.put("17:03",  "05:18 AM");
		fajrTimes.put("18:03",  "05:17 AM");
		fajrTimes.put("19:03",  "05:17 AM");
		fajrTimes.put("20:03",  "05:16 AM");
		fajrTimes.put("21:03",  "05:15 AM");
		fajrTimes.put("22:03",  "05:15 AM");
		fajrTimes.put("23:03",  "05:14 AM");
		fajrTimes.put("24:03",  "05:14 AM");
		fajrTimes.put("25:03",  "05:13 AM");
		fajrTimes.put("26:03",  "05:12 AM");
		fajrTimes.put("27:03",  "05:11 AM");
		fajrTimes.put("28:03",  "05:11 AM");
		fajrTimes.put("29:03",  "05:10 AM");
		fajrTimes.put("30:03",  "05:09 AM");
		fajrTimes.put("31:03",  "05:09 AM");
	}

	/**
	 * Writes the March entries into ishaTimes, with values from "07:50 PM" to "07:52 PM".
	 */
	public static void fillNightMarch()
	{
		ishaTimes4.put("01:03", "07:50 PM"); 
		ishaTimes4.put("02:03", "07:50 PM"); 
		ishaTimes4.put("03:03", "07:50 PM"); 
		ishaTimes4.put("04:03", "07:50 PM"); 
		ishaTimes4.put("05:03", "07:50 PM"); 
		ishaTimes4.put("06:03", "07:50 PM"); 
		ishaTimes4.put("07:03", "07:50 PM"); 
		ishaTimes4.put("08:03", "07:51 PM"); 
		ishaTimes4.put("09:03", "07:51 PM"); 
		ishaTimes4.put("10:03", "07:51 PM"); 
		ishaTimes4.put("11:03", "07:51 PM"); 
		ishaTimes4.put("12:03", "07:51 PM"); 
		ishaTimes4.put("13:03", "07:51 PM"); 
		ishaTimes4.put("14:03", "07:51 PM"); 
		ishaTimes4.put("15:03", "07:51 PM"); 
		ishaTimes4.put("16:03", "07:51 PM"); 
		ishaTimes4.put("17:03", "07:51 PM"); 
		ishaTimes4.put("18:03", "07:51 PM"); 
		ishaTimes4.put("19:03", "07:51 PM"); 
		ishaTimes4.put("20:03", "07:51 PM"); 
		ishaTimes4.put("21:03", "07:51 PM"); 
		ishaTimes4.put("22:03", "07:51 PM"); 
		ishaTimes4.put("23:03", "07:51 PM"); 
		ishaTimes4.put("24:03", "07:52 PM"); 
		ishaTimes4.put("25:03", "07:52 PM"); 
		ishaTimes4.put("26:03", "07:52 PM"); 
		ishaTimes4.put("27:03", "07:52 PM"); 
		ishaTimes4.put("28:03", "07:52 PM"); 
		ishaTimes4.put("29:03", "07:52 PM"); 
		ishaTimes4.put("30:03", "07:52 PM"); 
		ishaTimes4.put("31:03", "07:52 PM");
	}

	/**
	 * Writes the March entries into maghribTimes, with values from "06:40 PM" to "06:42 PM".
	 */
	public static void fillEveningMarch()
	{
		maghribTimes4.put("01:03", "06:40 PM"); 
		maghribTimes4.put("02:03", "06:40 PM"); 
		maghribTimes4.put("03:03", "06:40 PM"); 
		maghribTimes4.put("04:03", "06:40 PM"); 
		maghribTimes4.put("05:03", "06:40 PM"); 
		maghribTimes4.put("06:03", "06:40 PM"); 
		maghribTimes4.put("07:03", "06:40 PM"); 
		maghribTimes4.put("08:03", "06:40 PM"); 
		maghribTimes4.put("09:03", "06:40 PM"); 
		maghribTimes4.put("10:03", "06:41 PM"); 
		maghribTimes4.put("11:03", "06:41 PM"); 
		maghribTimes4.put("12:03", "06:41 PM"); 
		maghribTimes4.put("13:03", "06:41 PM"); 
		maghribTimes4.put("14:03", "06:41 PM"); 
		maghribTimes4.put("15:03", "06:41 PM"); 
		maghribTimes4.put("16:03", "06:41 PM"); 
		maghribTimes4.put("17:03", "06:41 PM"); 
		maghribTimes4.put("18:03", "06:41 PM"); 
		maghribTimes4.put("19:03", "06:41 PM"); 
		maghribTimes4.put("20:03", "06:41 PM"); 
		maghribTimes4.put("21:03", "06:41 PM"); 
		maghribTimes4.put("22:03", "06:41 PM"); 
		maghribTimes4.put("23:03", "06:41 PM"); 
		maghribTimes4.put("24:03", "06:41 PM"); 
		maghribTimes4.put("25:03", "06:41 PM"); 
		maghribTimes4.put("26:03", "06:41 PM"); 
		maghribTimes4.put("27:03", "06:41 PM"); 
		maghribTimes4.put("28:03", "06:41 PM"); 
		maghribTimes4.put("29:03", "06:42 PM"); 
		maghribTimes4.put("30:03", "06:42 PM"); 
		maghribTimes4.put("31:03", "06:42 PM");
	}

	/**
	 * Writes February entries into sunriseTimes2, including "29:02". That key exists every year,
	 * so a lookup for 29 February succeeds even in a non-leap year; whether the date itself is
	 * valid must be decided by the caller.
	 */
	public static void fillDawnFebruary()
	{
		sunriseTimes2.put("01:02", "06:55 AM");
		sunriseTimes2.put("02:02", "06:55 AM");
		sunriseTimes2.put("03:02", "06:55 AM");
		sunriseTimes2.put("04:02", "06:55 AM");
		sunriseTimes2.put("05:02", "06:55 AM");
		sunriseTimes2.put("06:02", "06:54 AM");
		sunriseTimes2.put("07:02", "06:54 AM");
		sunriseTimes2.put("08:02", "06:54 AM");
		sunriseTimes2.put("09:02", "06:54 AM");
		sunriseTimes2.put("10:02", "06:54 AM");
		sunriseTimes2.put("11:02", "06:54 AM");
		sunriseTimes2.put("12:02", "06:54 AM");
		sunriseTimes2.put("13:02", "06:53 AM");
		sunriseTimes2.put("14:02", "06:53 AM");
		sunriseTimes2.put("15:02", "06:53 AM");
		sunriseTimes2.put("16:02", "06:53 AM");
		sunriseTimes2.put("17:02", "06:52 AM");
		sunriseTimes2.put("18:02", "06:52 AM");
		sunriseTimes2.put("19:02", "06:51 AM");
		sunriseTimes2.put("20:02", "06:51 AM");
		sunriseTimes2.put("21:02", "06:51 AM");
		sunriseTimes2.put("22:02", "06:50 AM");
		sunriseTimes2.put("23:02", "06:49 AM");
		sunriseTimes2.put("24:02", "06:49 AM");
		sunriseTimes2.put("25:02", "06:49 AM");
		sunriseTimes2.put("26:02", "06:48 AM");
		sunriseTimes2.put("27:02", "06:48 AM");
		sunriseTimes2.put("28:02", "06:47 AM");
		sunriseTimes2.put("29:02", "06:46 AM");
	}

	/**
	 * Writes the May entries into asrTimes under month part "05", alongside the March and November
	 * entries in the same map. Unlike March, the values rise through the month, from "03:38 PM" to
	 * "03:52 PM".
	 */
	public static void fillSunsetMay()
	{
		asrTimes4.put("01:05", "03:38 PM"); 
		asrTimes4.put("02:05", "03:39 PM"); 
		asrTimes4.put("03:05", "03:39 PM"); 
		asrTimes4.put("04:05", "03:40 PM"); 
		asrTimes4.put("05:05", "03:41 PM"); 
		asrTimes4.put("06:05", "03:41 PM"); 
		asrTimes4.put("07:05", "03:42 PM"); 
		asrTimes4.put("08:05", "03:42 PM"); 
		asrTimes4.put("09:05", "03:43 PM"); 
		asrTimes4.put("10:05", "03:44 PM"); 
		asrTimes4.put("11:05", "03:44 PM"); 
		asrTimes4.put("12:05", "03:44 PM"); 
		asrTimes4.put("13:05", "03:45 PM"); 
		asrTimes4.put("14:05", "03:45 PM"); 
		asrTimes4.put("15:05", "03:46 PM"); 
		asrTimes4.put("16:05", "03:46 PM"); 
		asrTimes4.put("17:05", "03:46 PM"); 
		asrTimes4.put("18:05", "03:47 PM"); 
		asrTimes4.put("19:05", "03:47 PM"); 
		asrTimes4.put("20:05", "03:48 PM"); 
		asrTimes4.put("21:05", "03:48 PM"); 
		asrTimes4.put("22:05", "03:49 PM"); 
		asrTimes4.put("23:05", "03:49 PM"); 
		asrTimes4.put("24:05", "03:49 PM"); 
		asrTimes4.put("25:05", "03:50 PM"); 
		asrTimes4.put("26:05", "03:50 PM"); 
		asrTimes4.put("27:05", "03:50 PM"); 
		asrTimes4.put("28:05", "03:50 PM"); 
		asrTimes4.put("29:05", "03:51 PM"); 
		asrTimes4.put("30:05", "03:52 PM"); 
		asrTimes4.put("31:05", "03:52 PM");
	}
	
	/**
	 * Writes the May entries into dhuhrTimes. Most days map to "12:29 PM", with "21:05" at "12:28
	 * PM" and the last two days at "12:30 PM".
	 */
	public static void fillNoonMay()
	{
		Map dhuhrTimes = dhuhrTimes4;
		dhuhrTimes.put("01:05", "12:29 PM");
		dhuhrTimes.put("02:05", "12:29 PM");
		dhuhrTimes.put("03:05", "12:29 PM");
		dhuhrTimes.put("04:05", "12:29 PM");
		dhuhrTimes.put("05:05", "12:29 PM");
		dhuhrTimes.put("06:05", "12:29 PM");
		dhuhrTimes.put("07:05", "12:29 PM");
		dhuhrTimes.put("08:05", "12:29 PM");
		dhuhrTimes.put("09:05", "12:29 PM");
		dhuhrTimes.put("10:05", "12:29 PM");
		dhuhrTimes.put("11:05", "12:29 PM");
		dhuhrTimes.put("12:05", "12:29 PM");
		dhuhrTimes.put("13:05", "12:29 PM");
		dhuhrTimes.put("14:05", "12:29 PM");
		dhuhrTimes.put("15:05", "12:29 PM");
		dhuhrTimes.put("16:05", "12:29 PM");
		dhuhrTimes.put("17:05", "12:29 PM");
		dhuhrTimes.put("18:05", "12:29 PM");
		dhuhrTimes.put("19:05", "12:29 PM");
		dhuhrTimes.put("20:05", "12:29 PM");
		dhuhrTimes.put("21:05", "12:28 PM");
		dhuhrTimes.put("22:05", "12:29 PM");
		dhuhrTimes.put("23:05", "12:29 PM");
		dhuhrTimes.put("24:05", "12:29 PM");
		dhuhrTimes.put("25:05", "12:29 PM");
		dhuhrTimes.put("26:05", "12:29 PM");
		dhuhrTimes.put("27:05", "12:29 PM");
		dhuhrTimes.put("28:05", "12:29 PM");
		dhuhrTimes.put("29:05", "12:29 PM");
		dhuhrTimes.put("30:05", "12:30 PM");
		dhuhrTimes.put("31:05", "12:30 PM");
	}

	/**
	 * Writes the May entries into fajrTimes, falling from "04:49 AM" to "04:37 AM".
	 */
	public static void fillSunriseMay_16()
	{
		Map fajrTimes = fajrTimes4;
		fajrTimes.put("01:05", "04:49 AM");
		fajrTimes.put("02:05", "04:48 AM");
		fajrTimes.put("03:05", "04:47 AM");
		fajrTimes.put("04:05", "04:47 AM");
		fajrTimes.put("05:05", "04:46 AM");
		fajrTimes.put("06:05", "04:46 AM");
		fajrTimes.put("07:05", "04:46 AM");
		fajrTimes.put("08:05", "04:45 AM");
		fajrTimes.put("09:05", "04:45 AM");
		fajrTimes.put("10:05", "04:44 AM");
		fajrTimes.put("11:05", "04:44 AM");
		fajrTimes.put("12:05", "04:43 AM");
		fajrTimes.put("13:05", "04:42 AM");
		fajrTimes.put("14:05", "04:42 AM");
		fajrTimes.put("15:05", "04:42 AM");
		fajrTimes.put("16:05", "04:41 AM");
		fajrTimes.put("17:05", "04:41 AM");
		fajrTimes.put("18:05", "04:41 AM");
		fajrTimes.put("19:05", "04:40 AM");
		fajrTimes.put("20:05", "04:40 AM");
		fajrTimes.put("21:05", "04:40 AM");
		fajrTimes.put("22:05", "04:39 AM");
		fajrTimes.put("23:05", "04:39 AM");
		fajrTimes.put("24:05", "04:39 AM");
		fajrTimes.put("25:05", "04:39 AM");
		fajrTimes.put("26:05", "04:38 AM");
		fajrTimes.put("27:05", "04:38 AM");
		fajrTimes.put("28:05", "04:37 AM");
		fajrTimes.put("29:05", "04:37 AM");
		fajrTimes.put("30:05", "04:37 AM");
		fajrTimes.put("31:05", "04:37 AM");
	}

	/**
	 * Writes the May entries into ishaTimes. Here the hour crosses from 07 to 08 partway through
	 * ("07:59 PM" is followed by "08:00 PM"), so any arithmetic on these strings must carry the
	 * minutes into the hour.
	 */
	public static void fillNightMay()
	{
		ishaTimes4.put("01:05", "07:58 PM"); 
		ishaTimes4.put("02:05", "07:58 PM"); 
		ishaTimes4.put("03:05", "07:58 PM"); 
		ishaTimes4.put("04:05", "07:59 PM"); 
		ishaTimes4.put("05:05", "07:59 PM"); 
		ishaTimes4.put("06:05", "07:59 PM"); 
		ishaTimes4.put("07:05", "08:00 PM"); 
		ishaTimes4.put("08:05", "08:00 PM"); 
		ishaTimes4.put("09:05", "08:00 PM"); 
		ishaTimes4.put("10:05", "08:01 PM"); 
		ishaTimes4.put("11:05", "08:01 PM"); 
		ishaTimes4.put("12:05", "08:01 PM"); 
		ishaTimes4.put("13:05", "08:02 PM"); 
		ishaTimes4.put("14:05", "08:02 PM"); 
		ishaTimes4.put("15:05", "08:03 PM"); 
		ishaTimes4.put("16:05", "08:03 PM"); 
		ishaTimes4.put("17:05", "08:03 PM"); 
		ishaTimes4.put("18:05", "08:04 PM"); 
		ishaTimes4.put("19:05", "08:04 PM"); 
		ishaTimes4.put("20:05", "08:05 PM"); 
		ishaTimes4.put("21:05", "08:05 PM"); 
		ishaTimes4.put("22:05", "08:05 PM"); 
		ishaTimes4.put("23:05", "08:06 PM"); 
		ishaTimes4.put("24:05", "08:06 PM"); 
		ishaTimes4.put("25:05", "08:07 PM"); 
		ishaTimes4.put("26:05", "08:07 PM"); 
		ishaTimes4.put("27:05", "08:07 PM"); 
		ishaTimes4.put("28:05", "08:08 PM"); 
		ishaTimes4.put("29:05", "08:08 PM"); 
		ishaTimes4.put("30:05", "08:09 PM"); 
		ishaTimes4.put("31:05", "08:09 PM");
	}

	/**
	 * Writes the May entries into maghribTimes, rising from "06:45 PM" to "06:52 PM".
	 */
	public static void fillEveningMay()
	{
		maghribTimes4.put("01:05", "06:45 PM"); 
		maghribTimes4.put("02:05", "06:45 PM"); 
		maghribTimes4.put("03:05", "06:45 PM"); 
		maghribTimes4.put("04:05", "06:46 PM"); 
		maghribTimes4.put("05:05", "06:46 PM"); 
		maghribTimes4.put("06:05", "06:46 PM"); 
		maghribTimes4.put("07:05", "06:46 PM"); 
		maghribTimes4.put("08:05", "06:46 PM"); 
		maghribTimes4.put("09:05", "06:47 PM"); 
		maghribTimes4.put("10:05", "06:47 PM"); 
		maghribTimes4.put("11:05", "06:47 PM"); 
		maghribTimes4.put("12:05", "06:47 PM"); 
		maghribTimes4.put("13:05", "06:47 PM"); 
		maghribTimes4.put("14:05", "06:48 PM"); 
		maghribTimes4.put("15:05", "06:48 PM"); 
		maghribTimes4.put("16:05", "06:48 PM"); 
		maghribTimes4.put("17:05", "06:49 PM"); 
		maghribTimes4.put("18:05", "06:49 PM"); 
		maghribTimes4.put("19:05", "06:49 PM"); 
		maghribTimes4.put("20:05", "06:49 PM"); 
		maghribTimes4.put("21:05", "06:50 PM"); 
		maghribTimes4.put("22:05", "06:50 PM"); 
		maghribTimes4.put("23:05", "06:50 PM"); 
		maghribTimes4.put("24:05", "06:51 PM"); 
		maghribTimes4.put("25:05", "06:51 PM"); 
		maghribTimes4.put("26:05", "06:51 PM"); 
		maghribTimes4.put("27:05", "06:51 PM"); 
		maghribTimes4.put("28:05", "06:51 PM"); 
		maghribTimes4.put("29:05", "06:52 PM"); 
		maghribTimes4.put("30:05", "06:52 PM"); 
		maghribTimes4.put("31:05", "06:52 PM");
	}

	/**
	 * Writes the January entries into sunriseTimes2, which is shared with February. The two months
	 * do not overwrite each other because their keys end in "01" and "02".
	 */
	public static void fillDawnJanuary()
	{
		sunriseTimes2.put("01:01", "06:52 AM");
		sunriseTimes2.put("02:01", "06:52 AM");
		sunriseTimes2.put("03:01", "06:53 AM");
		sunriseTimes2.put("04:01", "06:53 AM");
		sunriseTimes2.put("05:01", "06:53 AM");
		sunriseTimes2.put("06:01", "06:53 AM");
		sunriseTimes2.put("07:01", "06:54 AM");
		sunriseTimes2.put("08:01", "06:54 AM");
		sunriseTimes2.put("09:01", "06:54 AM");
		sunriseTimes2.put("10:01", "06:55 AM");
		sunriseTimes2.put("11:01", "06:55 AM");
		sunriseTimes2.put("12:01", "06:55 AM");
		sunriseTimes2.put("13:01", "06:55 AM");
		sunriseTimes2.put("14:01", "06:55 AM");
		sunriseTimes2.put("15:01", "06:54 AM");
		sunriseTimes2.put("16:01", "06:55 AM");
		sunriseTimes2.put("17:01", "06:55 AM");
		sunriseTimes2.put("18:01", "06:56 AM");
		sunriseTimes2.put("19:01", "06:56 AM");
		sunriseTimes2.put("20:01", "06:56 AM");
		sunriseTimes2.put("21:01", "06:56 AM");
		sunriseTimes2.put("22:01", "06:56 AM");
		sunriseTimes2.put("23:01", "06:56 AM");
		sunriseTimes2.put("24:01", "06:56 AM");
		sunriseTimes2.put("25:01", "06:56 AM");
		sunriseTimes2.put("26:01", "06:56 AM");
		sunriseTimes2.put("27:01", "06:56 AM");
		sunriseTimes2.put("28:01", "06:56 AM");
		sunriseTimes2.put("29:01", "06:56 AM");
		sunriseTimes2.put("30:01", "06:56 AM");
		sunriseTimes2.put("31:01", "06:55 AM");
	}

	/**
	 * Writes entries under month part "11" into asrTimes, with keys "01:11" through "31:11".
	 */
	public static void fillSunsetNovember()
	{
		Map asrTimes = asrTimes4;
		asrTimes.put("01:11", "03:34 PM");
		asrTimes.put("02:11", "03:34 PM");
		asrTimes.put("03:11", "03:34 PM");
		asrTimes.put("04:11", "03:34 PM");
		asrTimes.put("05:11", "03:34 PM");
		asrTimes.put("06:11", "03:34 PM");
		asrTimes.put("07:11", "03:34 PM");
		asrTimes.put("08:11", "03:34 PM");
		asrTimes.put("09:11", "03:34 PM");
		asrTimes.put("10:11", "03:34 PM");
		asrTimes.put("11:11", "03:34 PM");
		asrTimes.put("12:11", "03:34 PM");
		asrTimes.put("13:11", "03:34 PM");
		asrTimes.put("14:11", "03:34 PM");
		asrTimes.put("15:11", "03:34 PM");
		asrTimes.put("16:11", "03:34 PM");
		asrTimes.put("17:11", "03:34 PM");
		asrTimes.put("18:11", "03:34 PM");
		asrTimes.put("19:11", "03:34 PM");
		asrTimes.put("20:11", "03:35 PM");
		asrTimes.put("21:11", "03:35 PM");
		asrTimes.put("22:11", "03:35 PM");
		asrTimes.put("23:11", "03:35 PM");
		asrTimes.put("24:11", "03:35 PM");
		asrTimes.put("25:11", "03:35 PM");
		asrTimes.put("26:11", "03:36 PM");
		asrTimes.put("27:11", "03:36 PM");
		asrTimes.put("28:11", "03:36 PM");
		asrTimes.put("29:11", "03:36 PM");
		asrTimes.put("30:11", "03:37 PM");
		asrTimes.put("31:11", "03:37 PM");
	}

	/**
	 * Writes entries under month part "11" into dhuhrTimes, rising from "12:16 PM" to "12:21 PM".
	 */
	public static void fillNoonNovember()
	{
		dhuhrTimes4.put("01:11", "12:16 PM") ;
		dhuhrTimes4.put("02:11", "12:16 PM") ;
		dhuhrTimes4.put("03:11", "12:16 PM") ;
		dhuhrTimes4.put("04:11", "12:16 PM") ;
		dhuhrTimes4.put("05:11", "12:16 PM") ;
		dhuhrTimes4.put("06:11", "12:16 PM") ;
		dhuhrTimes4.put("07:11", "12:16 PM") ;
		dhuhrTimes4.put("08:11", "12:16 PM") ;
		dhuhrTimes4.put("09:11", "12:16 PM") ;
		dhuhrTimes4.put("10:11", "12:16 PM") ;
		dhuhrTimes4.put("11:11", "12:16 PM") ;
		dhuhrTimes4.put("12:11", "12:17 PM") ;
		dhuhrTimes4.put("13:11", "12:17 PM") ;
		dhuhrTimes4.put("14:11", "12:17 PM") ;
		dhuhrTimes4.put("15:11", "12:17 PM") ;
		dhuhrTimes4.put("16:11", "12:17 PM") ;
		dhuhrTimes4.put("17:11", "12:17 PM") ;
		dhuhrTimes4.put("18:11", "12:17 PM") ;
		dhuhrTimes4.put("19:11", "12:18 PM") ;
		dhuhrTimes4.put("20:11", "12:18 PM") ;
		dhuhrTimes4.put("21:11", "12:18 PM") ;
		dhuhrTimes4.put("22:11", "12:18 PM") ;
		dhuhrTimes4.put("23:11", "12:19 PM") ;
		dhuhrTimes4.put("24:11", "12:19 PM") ;
		dhuhrTimes4.put("25:11", "12:19 PM") ;
		dhuhrTimes4.put("26:11", "12:20 PM") ;
		dhuhrTimes4.put("27:11", "12:20 PM") ;
		dhuhrTimes4.put("28:11", "12:20 PM") ;
		dhuhrTimes4.put("29:11", "12:20 PM") ;
		dhuhrTimes4.put("30:11", "12:21 PM") ;
		dhuhrTimes4.put("31:11", "12:21 PM") ;
	}

	/**
	 * Writes entries under month part "11" into fajrTimes. If this method and any other writer for
	 * the same month both run, they share keys, so whichever runs last sets each value.
	 */
	public static void fillSunriseNovember2()
	{
		fajrTimes4.put("01:11", "05:03 AM") ;
		fajrTimes4.put("02:11", "05:03 AM") ;
		fajrTimes4.put("03:11", "05:03 AM") ;
		fajrTimes4.put("04:11", "05:03 AM") ;
		fajrTimes4.put("05:11", "05:03 AM") ;
		fajrTimes4.put("06:11", "05:04 AM") ;
		fajrTimes4.put("07:11", "05:04 AM") ;
		fajrTimes4.put("08:11", "05:04 AM") ;
		fajrTimes4.put("09:11", "05:04 AM") ;
		fajrTimes4.put("10:11", "05:04 AM") ;
		fajrTimes4.put("11:11", "05:04 AM") ;
		fajrTimes4.put("12:11", "05:04 AM") ;
		fajrTimes4.put("13:11", "05:04 AM") ;
		fajrTimes4.put("14:11", "05:05 AM") ;
		fajrTimes4.put("15:11", "05:05 AM") ;
		fajrTimes4.put("16:11", "05:05 AM") ;
		fajrTimes4.put("17:11", "05:06 AM") ;
		fajrTimes4.put("18:11", "05:06 AM") ;
		fajrTimes4.put("19:11", "05:06 AM") ;
		fajrTimes4.put("20:11", "05:07 AM") ;
		fajrTimes4.put("21:11", "05:07 AM") ;
		fajrTimes4.put("22:11", "05:07 AM") ;
		fajrTimes4.put("23:11", "05:08 AM") ;
		fajrTimes4.put("24:11", "05:08 AM") ;
		fajrTimes4.put("25:11", "05:08 AM") ;
		fajrTimes4.put("26:11", "05:09 AM") ;
		fajrTimes4.put("27:11", "05:09 AM") ;
		fajrTimes4.put("28:11", "05:10 AM") ;
		fajrTimes4.put("29:11", "05:10 AM") ;
		fajrTimes4.put("30:11", "05:11 AM") ;
		fajrTimes4.put("31:11", "05:11 AM") ;
	}
	

/**
 * Holds prayer-time lookup tables as static maps and is never instantiated. Each map is keyed by a
 * "DD:MM" string (day first, then two-digit month) and maps to a 12-hour clock string such as
 * "05:01 AM". Only some months are loaded by the methods in this class.
 */


    /**
     * Every map here must be assigned before any load method runs; each loader calls put on its
     * field directly, so a null field throws NullPointerException on the first entry.
     */





    /**
     * Sunrise entries go into this map under the same "DD:MM" key format as the prayer maps, so
     * one key looks up every table for a given date.
     */



    /**
     * Fills Isha for month 11 with keys "01:11" through "31:11". All 31 days are written whatever
     * the month's length, so a lookup for day 31 always finds a value here. Map.put replaces any
     * existing value for a key, so calling this again leaves the same contents.
     */
    public static void loadIsha11() {
        Map ishaTimes = ishaTimes4;
        // Values are text, not times. Comparing them as strings does not give clock order, because
        // "12:xx PM" sorts before "01:xx PM"; parse them before ordering or subtracting.
        ishaTimes.put("01:11", "07:17 PM");
        ishaTimes.put("02:11", "07:17 PM");
        ishaTimes.put("03:11", "07:16 PM");
        ishaTimes.put("04:11", "07:16 PM");
        ishaTimes.put("05:11", "07:16 PM");
        ishaTimes.put("06:11", "07:16 PM");
        ishaTimes.put("07:11", "07:16 PM");
        ishaTimes.put("08:11", "07:16 PM");
        ishaTimes.put("09:11", "07:16 PM");
        ishaTimes.put("10:11", "07:16 PM");
        ishaTimes.put("11:11", "07:15 PM");
        ishaTimes.put("12:11", "07:15 PM");
        ishaTimes.put("13:11", "07:15 PM");
        ishaTimes.put("14:11", "07:15 PM");
        ishaTimes.put("15:11", "07:15 PM");
        ishaTimes.put("16:11", "07:15 PM");
        ishaTimes.put("17:11", "07:15 PM");
        ishaTimes.put("18:11", "07:15 PM");
        ishaTimes.put("19:11", "07:15 PM");
        ishaTimes.put("20:11", "07:15 PM");
        ishaTimes.put("21:11", "07:15 PM");
        ishaTimes.put("22:11", "07:16 PM");
        ishaTimes.put("23:11", "07:17 PM");
        ishaTimes.put("24:11", "07:17 PM");
        ishaTimes.put("25:11", "07:17 PM");
        ishaTimes.put("26:11", "07:17 PM");
        ishaTimes.put("27:11", "07:17 PM");
        ishaTimes.put("28:11", "07:18 PM");
        ishaTimes.put("29:11", "07:18 PM");
        ishaTimes.put("30:11", "07:18 PM");
        ishaTimes.put("31:11", "07:18 PM");
    }

    /**
     * Fills Maghrib for month 11 with day keys 01 through 31. Like every loader in this class, it
     * touches only keys ending in ":11", so loading other months never overwrites these entries.
     */
    public static void loadMaghrib11() {
        Map maghribTimes = maghribTimes4;
        maghribTimes.put("01:11", "06:04 PM");
        maghribTimes.put("02:11", "06:04 PM");
        maghribTimes.put("03:11", "06:04 PM");
        maghribTimes.put("04:11", "06:04 PM");
        maghribTimes.put("05:11", "06:03 PM");
        maghribTimes.put("06:11", "06:03 PM");
        maghribTimes.put("07:11", "06:03 PM");
        maghribTimes.put("08:11", "06:03 PM");
        maghribTimes.put("09:11", "06:03 PM");
        maghribTimes.put("10:11", "06:03 PM");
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
        maghribTimes.put("23:11", "06:02 PM");
        maghribTimes.put("24:11", "06:02 PM");
        maghribTimes.put("25:11", "06:02 PM");
        maghribTimes.put("26:11", "06:03 PM");
        maghribTimes.put("27:11", "06:03 PM");
        maghribTimes.put("28:11", "06:03 PM");
        maghribTimes.put("29:11", "06:03 PM");
        maghribTimes.put("30:11", "06:03 PM");
        maghribTimes.put("31:11", "06:03 PM");
    }


    /**
     * Fills sunrise for month 07 with day keys 01 through 31, all in the "AM" half of the 12-hour
     * format.
     */
    public static void loadSunrise07() {
        sunriseTimes2.put("01:07", "06:09 AM");
        sunriseTimes2.put("02:07", "06:09 AM");
        sunriseTimes2.put("03:07", "06:09 AM");
        sunriseTimes2.put("04:07", "06:09 AM");
        sunriseTimes2.put("05:07", "06:10 AM");
        sunriseTimes2.put("06:07", "06:11 AM");
        sunriseTimes2.put("07:07", "06:11 AM");
        sunriseTimes2.put("08:07", "06:11 AM");
        sunriseTimes2.put("09:07", "06:11 AM");
        sunriseTimes2.put("10:07", "06:11 AM");
        sunriseTimes2.put("11:07", "06:12 AM");
        sunriseTimes2.put("12:07", "06:12 AM");
        sunriseTimes2.put("13:07", "06:12 AM");
        sunriseTimes2.put("14:07", "06:12 AM");
        sunriseTimes2.put("15:07", "06:12 AM");
        sunriseTimes2.put("16:07", "06:13 AM");
        sunriseTimes2.put("17:07", "06:13 AM");
        sunriseTimes2.put("18:07", "06:13 AM");
        sunriseTimes2.put("19:07", "06:14 AM");
        sunriseTimes2.put("20:07", "06:14 AM");
        sunriseTimes2.put("21:07", "06:14 AM");
        sunriseTimes2.put("22:07", "06:14 AM");
        sunriseTimes2.put("23:07", "06:14 AM");
        sunriseTimes2.put("24:07", "06:15 AM");
        sunriseTimes2.put("25:07", "06:15 AM");
        sunriseTimes2.put("26:07", "06:16 AM");
        sunriseTimes2.put("27:07", "06:16 AM");
        sunriseTimes2.put("28:07", "06:16 AM");
        sunriseTimes2.put("29:07", "06:16 AM");
        sunriseTimes2.put("30:07", "06:17 AM");
        sunriseTimes2.put("31:07", "06:17 AM");
    }

    /**
     * Fills Asr for month 10 with day keys 01 through 31. The key's month part must stay two
     * digits ("10"), matching the format the other loaders use.
     */
    public static void loadAsr10() {
        Map asrTimes = asrTimes4;
        asrTimes.put("01:10", "03:39 PM");
        asrTimes.put("02:10", "03:39 PM");
        asrTimes.put("03:10", "03:39 PM");
        asrTimes.put("04:10", "03:39 PM");
        asrTimes.put("05:10", "03:39 PM");
        asrTimes.put("06:10", "03:39 PM");
        asrTimes.put("07:10", "03:38 PM");
        asrTimes.put("08:10", "03:38 PM");
        asrTimes.put("09:10", "03:38 PM");
        asrTimes.put("10:10", "03:37 PM");
        asrTimes.put("11:10", "03:37 PM");
        asrTimes.put("12:10", "03:37 PM");
        asrTimes.put("13:10", "03:37 PM");
        asrTimes.put("14:10", "03:37 PM");
        asrTimes.put("15:10", "03:37 PM");
        asrTimes.put("16:10", "03:36 PM");
        asrTimes.put("17:10", "03:36 PM");
        asrTimes.put("18:10", "03:36 PM");
        asrTimes.put("19:10", "03:36 PM");
        asrTimes.put("20:10", "03:36 PM");
        asrTimes.put("21:10", "03:36 PM");
        asrTimes.put("22:10", "03:35 PM");
        asrTimes.put("23:10", "03:35 PM");
        asrTimes.put("24:10", "03:35 PM");
        asrTimes.put("25:10", "03:35 PM");
        asrTimes.put("26:10", "03:35 PM");
        asrTimes.put("27:10", "03:35 PM");
        asrTimes.put("28:10", "03:35 PM");
        asrTimes.put("29:10", "03:34 PM");
        asrTimes.put("30:10", "03:34 PM");
        asrTimes.put("31:10", "03:34 PM");
    }

    /**
     * Fills Dhuhr for month 10. Values written as "12:xx PM" are just after noon in 12-hour
     * notation. Code that converts them to 24-hour time must treat hour 12 PM as 12, not 24.
     */
    public static void loadDhuhr10() {
        Map dhuhrTimes = dhuhrTimes4;
        dhuhrTimes.put("01:10", "12:22 PM");
        dhuhrTimes.put("02:10", "12:22 PM");
        dhuhrTimes.put("03:10", "12:21 PM");
        dhuhrTimes.put("04:10", "12:21 PM");
        dhuhrTimes.put("05:10", "12:21 PM");
        dhuhrTimes.put("06:10", "12:20 PM");
        dhuhrTimes.put("07:10", "12:20 PM");
        dhuhrTimes.put("08:10", "12:20 PM");
        dhuhrTimes.put("09:10", "12:20 PM");
        dhuhrTimes.put("10:10", "12:19 PM");
        dhuhrTimes.put("11:10", "12:19 PM");
        dhuhrTimes.put("12:10", "12:19 PM");
        dhuhrTimes.put("13:10", "12:19 PM");
        dhuhrTimes.put("14:10", "12:18 PM");
        dhuhrTimes.put("15:10", "12:18 PM");
        dhuhrTimes.put("16:10", "12:18 PM");
        dhuhrTimes.put("17:10", "12:18 PM");
        dhuhrTimes.put("18:10", "12:17 PM");
        dhuhrTimes.put("19:10", "12:17 PM");
        dhuhrTimes.put("20:10", "12:17 PM");
        dhuhrTimes.put("21:10", "12:17 PM");
        dhuhrTimes.put("22:10", "12:17 PM");
        dhuhrTimes.put("23:10", "12:17 PM");
        dhuhrTimes.put("24:10", "12:17 PM");
        dhuhrTimes.put("25:10", "12:16 PM");
        dhuhrTimes.put("26:10", "12:16 PM");
        dhuhrTimes.put("27:10", "12:16 PM");
        dhuhrTimes.put("28:10", "12:16 PM");
        dhuhrTimes.put("29:10", "12:16 PM");
        dhuhrTimes.put("30:10", "12:16 PM");
        dhuhrTimes.put("31:10", "12:16 PM");
    }

    /**
     * Fills Fajr for month 10 with day keys 01 through 31. Adjacent days often repeat the same
     * value; each day still needs its own entry, because lookups are by exact key.
     */
    public static void loadFajr10() {
        Map fajrTimes = fajrTimes4;
        fajrTimes.put("01:10", "05:01 AM");
        fajrTimes.put("02:10", "05:01 AM");
        fajrTimes.put("03:10", "05:01 AM");
        fajrTimes.put("04:10", "05:01 AM");
        fajrTimes.put("05:10", "05:01 AM");
        fajrTimes.put("06:10", "05:01 AM");
        fajrTimes.put("07:10", "05:01 AM");
        fajrTimes.put("08:10", "05:01 AM");
        fajrTimes.put("09:10", "05:01 AM");
        fajrTimes.put("10:10", "05:01 AM");
        fajrTimes.put("11:10", "05:01 AM");
        fajrTimes.put("12:10", "05:01 AM");
        fajrTimes.put("13:10", "05:01 AM");
        fajrTimes.put("14:10", "05:01 AM");
        fajrTimes.put("15:10", "05:01 AM");
        fajrTimes.put("16:10", "05:01 AM");
        fajrTimes.put("17:10", "05:01 AM");
        fajrTimes.put("18:10", "05:01 AM");
        fajrTimes.put("19:10", "05:01 AM");
        fajrTimes.put("20:10", "05:01 AM");
        fajrTimes.put("21:10", "05:02 AM");
        fajrTimes.put("22:10", "05:02 AM");
        fajrTimes.put("23:10", "05:02 AM");
        fajrTimes.put("24:10", "05:02 AM");
        fajrTimes.put("25:10", "05:02 AM");
        fajrTimes.put("26:10", "05:02 AM");
        fajrTimes.put("27:10", "05:02 AM");
        fajrTimes.put("28:10", "05:02 AM");
        fajrTimes.put("29:10", "05:02 AM");
        fajrTimes.put("30:10", "05:03 AM");
        fajrTimes.put("31:10", "05:03 AM");
    }

    /**
     * Fills Isha for month 10. It writes into the same ishaTimes map as loadIsha11, and the two
     * methods stay separate only because their keys end in different months.
     */
    public static void loadIsha10() {
        Map ishaTimes = ishaTimes4;
        ishaTimes.put("01:10", "07:30 PM");
        ishaTimes.put("02:10", "07:30 PM");
        ishaTimes.put("03:10", "07:29 PM");
        ishaTimes.put("04:10", "07:28 PM");
        ishaTimes.put("05:10", "07:28 PM");
        ishaTimes.put("06:10", "07:27 PM");
        ishaTimes.put("07:10", "07:27 PM");
        ishaTimes.put("08:10", "07:26 PM");
        ishaTimes.put("09:10", "07:27 PM");
        ishaTimes.put("10:10", "07:25 PM");
        ishaTimes.put("11:10", "07:25 PM");
        ishaTimes.put("12:10", "07:24 PM");
        ishaTimes.put("13:10", "07:24 PM");
        ishaTimes.put("14:10", "07:23 PM");
        ishaTimes.put("15:10", "07:22 PM");
        ishaTimes.put("16:10", "07:22 PM");
        ishaTimes.put("17:10", "07:22 PM");
        ishaTimes.put("18:10", "07:21 PM");
        ishaTimes.put("19:10", "07:21 PM");
        ishaTimes.put("20:10", "07:20 PM");
        ishaTimes.put("21:10", "07:20 PM");
        ishaTimes.put("22:10", "07:20 PM");
        ishaTimes.put("23:10", "07:19 PM");
        ishaTimes.put("24:10", "07:19 PM");
        ishaTimes.put("25:10", "07:18 PM");
        ishaTimes.put("26:10", "07:18 PM");
        ishaTimes.put("27:10", "07:18 PM");
        ishaTimes.put("28:10", "07:18 PM");
        ishaTimes.put("29:10", "07:17 PM");
        ishaTimes.put("30:10", "07:17 PM");
        ishaTimes.put("31:10", "07:17 PM");
    }

    /**
     * Fills Maghrib for month 10 with day keys 01 through 31, following the same key and value
     * format as every other loader.
     */
    public static void loadMaghrib10() {
        Map maghribTimes = maghribTimes4;
        maghribTimes.put("01:10", "06:20 PM");
        maghribTimes.put("02:10", "06:19 PM");
        maghribTimes.put("03:10", "06:19 PM");
        maghribTimes.put("04:10", "06:18 PM");
        maghribTimes.put("05:10", "06:17 PM");
        maghribTimes.put("06:10", "06:17 PM");
        maghribTimes.put("07:10", "06:16 PM");
        maghribTimes.put("08:10", "06:16 PM");
        maghribTimes.put("09:10", "06:15 PM");
        maghribTimes.put("10:10", "06:15 PM");
        maghribTimes.put("11:10", "06:14 PM");
        maghribTimes.put("12:10", "06:14 PM");
        maghribTimes.put("13:10", "06:13 PM");
        maghribTimes.put("14:10", "06:12 PM");
        maghribTimes.put("15:10", "06:12 PM");
        maghribTimes.put("16:10", "06:11 PM");
        maghribTimes.put("17:10", "06:11 PM");
        maghribTimes.put("18:10", "06:10 PM");
        maghribTimes.put("19:10", "06:10 PM");
        maghribTimes.put("20:10", "06:09 PM");
        maghribTimes.put("21:10", "06:09 PM");
        maghribTimes.put("22:10", "06:08 PM");
        maghribTimes.put("23:10", "06:08 PM");
        maghribTimes.put("24:10", "06:07 PM");
        maghribTimes.put("25:10", "06:07 PM");
        maghribTimes.put("26:10", "06:07 PM");
        maghribTimes.put("27:10", "06:06 PM");
        maghribTimes.put("28:10", "06:06 PM");
        maghribTimes.put("29:10", "06:05 PM");
        maghribTimes.put("30:10", "06:05 PM");
        maghribTimes.put("31:10", "06:05 PM");
    }


    /**
     * Fills sunrise for month 06 with keys "01:06" through "31:06". The key for day 31 is written
     * even though the month has 30 days, so a lookup by that key returns "06:09 AM" instead of
     * null.
     */
    public static void loadSunrise06() {
        sunriseTimes2.put("01:06", "06:04 AM");
        sunriseTimes2.put("02:06", "06:05 AM");
        sunriseTimes2.put("03:06", "06:05 AM");
        sunriseTimes2.put("04:06", "06:05 AM");
        sunriseTimes2.put("05:06", "06:05 AM");
        sunriseTimes2.put("06:06", "06:05 AM");
        sunriseTimes2.put("07:06", "06:05 AM");
        sunriseTimes2.put("08:06", "06:05 AM");
        sunriseTimes2.put("09:06", "06:05 AM");
        sunriseTimes2.put("10:06", "06:05 AM");
        sunriseTimes2.put("11:06", "06:05 AM");
        sunriseTimes2.put("12:06", "06:05 AM");
        sunriseTimes2.put("13:06", "06:05 AM");
        sunriseTimes2.put("14:06", "06:06 AM");
        sunriseTimes2.put("15:06", "06:06 AM");
        sunriseTimes2.put("16:06", "06:06 AM");
        sunriseTimes2.put("17:06", "06:06 AM");
        sunriseTimes2.put("18:06", "06:06 AM");
        sunriseTimes2.put("19:06", "06:06 AM");
        sunriseTimes2.put("20:06", "06:07 AM");
        sunriseTimes2.put("21:06", "06:08 AM");
        sunriseTimes2.put("22:06", "06:08 AM");
        sunriseTimes2.put("23:06", "06:08 AM");
        sunriseTimes2.put("24:06", "06:08 AM");
        sunriseTimes2.put("25:06", "06:08 AM");
        sunriseTimes2.put("26:06", "06:08 AM");
        sunriseTimes2.put("27:06", "06:08 AM");
        sunriseTimes2.put("28:06", "06:09 AM");
        sunriseTimes2.put("29:06", "06:09 AM");
        sunriseTimes2.put("30:06", "06:09 AM");
        sunriseTimes2.put("31:06", "06:09 AM");
    }

    /**
     * Fills Asr for month 09 with day keys 01 through 31, using the same "hh:mm PM" value format
     * as the other Asr entries.
     */
    public static void loadAsr09() {
        Map asrTimes = asrTimes4;
        asrTimes.put("01:09", "03:41 PM");
        asrTimes.put("02:09", "03:41 PM");
        asrTimes.put("03:09", "03:41 PM");
        asrTimes.put("04:09", "03:41 PM");
        asrTimes.put("05:09", "03:41 PM");
        asrTimes.put("06:09", "03:41 PM");
        asrTimes.put("07:09", "03:41 PM");
        asrTimes.put("08:09", "03:41 PM");
        asrTimes.put("09:09", "03:41 PM");
        asrTimes.put("10:09", "03:41 PM");
        asrTimes.put("11:09", "03:41 PM");
        asrTimes.put("12:09", "03:41 PM");
        asrTimes.put("13:09", "03:41 PM");
        asrTimes.put("14:09", "03:41 PM");
        asrTimes.put("15:09", "03:41 PM");
        asrTimes.put("16:09", "03:41 PM");
        asrTimes.put("17:09", "03:41 PM");
        asrTimes.put("18:09", "03:41 PM");
        asrTimes.put("19:09", "03:41 PM");
        asrTimes.put("20:09", "03:41 PM");
        asrTimes.put("21:09", "03:41 PM");
        asrTimes.put("22:09", "03:41 PM");
        asrTimes.put("23:09", "03:41 PM");
        asrTimes.put("24:09", "03:41 PM");
        asrTimes.put("25:09", "03:41 PM");
        asrTimes.put("26:09", "03:41 PM");
        asrTimes.put("27:09", "03:40 PM");
        asrTimes.put("28:09", "03:40 PM");
        asrTimes.put("29:09", "03:39 PM");
        asrTimes.put("30:09", "03:39 PM");
        asrTimes.put("31:09", "03:39 PM");
    }

    /**
     * Fills Dhuhr for month 09. Every value is in the 12 PM hour, so the "12" hour rule noted for
     * month 10 applies here too.
     */
    public static void loadDhuhr09() {
        Map dhuhrTimes = dhuhrTimes4;
        dhuhrTimes.put("01:09", "12:32 PM");
        dhuhrTimes.put("02:09", "12:32 PM");
        dhuhrTimes.put("03:09", "12:31 PM");
        dhuhrTimes.put("04:09", "12:31 PM");
        dhuhrTimes.put("05:09", "12:31 PM");
        dhuhrTimes.put("06:09", "12:30 PM");
        dhuhrTimes.put("07:09", "12:30 PM");
        dhuhrTimes.put("08:09", "12:30 PM");
        dhuhrTimes.put("09:09", "12:29 PM");
        dhuhrTimes.put("10:09", "12:29 PM");
        dhuhrTimes.put("11:09", "12:29 PM");
        dhuhrTimes.put("12:09", "12:28 PM");
        dhuhrTimes.put("13:09", "12:28 PM");
        dhuhrTimes.put("14:09", "12:27 PM");
        dhuhrTimes.put("15:09", "12:27 PM");
        dhuhrTimes.put("16:09", "12:27 PM");
        dhuhrTimes.put("17:09", "12:26 PM");
        dhuhrTimes.put("18:09", "12:26 PM");
        dhuhrTimes.put("19:09", "12:26 PM");
        dhuhrTimes.put("20:09", "12:25 PM");
        dhuhrTimes.put("21:09", "12:25 PM");
        dhuhrTimes.put("22:09", "12:25 PM");
        dhuhrTimes.put("23:09", "12:24 PM");
        dhuhrTimes.put("24:09", "12:24 PM");
        dhuhrTimes.put("25:09", "12:24 PM");
        dhuhrTimes.put("26:09", "12:23 PM");
        dhuhrTimes.put("27:09", "12:23 PM");
        dhuhrTimes.put("28:09", "12:23 PM");
        dhuhrTimes.put("29:09", "12:22 PM");
        dhuhrTimes.put("30:09", "12:22 PM");
        dhuhrTimes.put("31:09", "12:22 PM");
    }

    /**
     * Fills Fajr for month 09 with day keys 01 through 31. Each key is two-digit day, a colon,
     * then "09"; a caller that builds keys without zero padding, such as "1:9", finds nothing.
     */
    public static void loadFajr09() {
        Map fajrTimes = fajrTimes4;
        fajrTimes.put("01:09", "05:00 AM");
        fajrTimes.put("02:09", "05:00 AM");
        fajrTimes.put("03:09", "05:00 AM");
        fajrTimes.put("04:09", "05:00 AM");
        fajrTimes.put("05:09", "05:00 AM");
        fajrTimes.put("06:09", "05:00 AM");
        fajrTimes.put("07:09", "05:00 AM");
        fajrTimes.put("08:09", "05:01 AM");
        fajrTimes.put("09:09", "05:01 AM");
        fajrTimes.put("10:09", "05:01 AM");
        fajrTimes.put("11:09", "05:01 AM");
        fajrTimes.put("12:09", "05:01 AM");
        fajrTimes.put("13:09", "05:01 AM");
        fajrTimes.put("14:09", "05:01 AM");
        fajrTimes.put("15:09", "05:01 AM");
        fajrTimes.put("16:09", "05:01 AM");
        fajrTimes.put("17:09", "05:01 AM");
        fajrTimes.put("18:09", "05:01 AM");
        fajrTimes.put("19:09", "05:01 AM");
        fajrTimes.put("20:09", "05:01 AM");
        fajrTimes.put("21:09", "05:01 AM");
        fajrTimes.put("22:09", "05:01 AM");
        fajrTimes.put("23:09", "05:01 AM");
        fajrTimes.put("24:09", "05:01 AM");
        fajrTimes.put("25:09", "05:01 AM");
        fajrTimes.put("26:09", "05:01 AM");
        fajrTimes.put("27:09", "05:01 AM");
        fajrTimes.put("28:09", "05:01 AM");
        fajrTimes.put("29:09", "05:01 AM");
        fajrTimes.put("30:09", "05:01 AM");
        fajrTimes.put("31:09", "05:01 AM");
    }

    /**
     * Fills Isha for month 09. It writes the key for day 31 even though the month has 30 days,
     * just as the other 30-day months do.
     */
    public static void loadIsha09() {
        Map ishaTimes = ishaTimes4;
        ishaTimes.put("01:09", "07:52 PM");
        ishaTimes.put("02:09", "07:51 PM");
        ishaTimes.put("03:09", "07:50 PM");
        ishaTimes.put("04:09", "07:50 PM");
        ishaTimes.put("05:09", "07:50 PM");
        ishaTimes.put("06:09", "07:49 PM");
        ishaTimes.put("07:09", "07:49 PM");
        ishaTimes.put("08:09", "07:48 PM");
        ishaTimes.put("09:09", "07:47 PM");
        ishaTimes.put("10:09", "07:46 PM");
        ishaTimes.put("11:09", "07:45 PM");
        ishaTimes.put("12:09", "07:44 PM");
        ishaTimes.put("13:09", "07:43 PM");
        ishaTimes.put("14:09", "07:42 PM");
        ishaTimes.put("15:09", "07:42 PM");
        ishaTimes.put("16:09", "07:41 PM");
        ishaTimes.put("17:09", "07:40 PM");
        ishaTimes.put("18:09", "07:40 PM");
        ishaTimes.put("19:09", "07:39 PM");
        ishaTimes.put("20:09", "07:38 PM");
        ishaTimes.put("21:09", "07:37 PM");
        ishaTimes.put("22:09", "07:36 PM");
        ishaTimes.put("23:09", "07:36 PM");
        ishaTimes.put("24:09", "07:35 PM");
        ishaTimes.put("25:09", "07:34 PM");
        ishaTimes.put("26:09", "07:34 PM");
        ishaTimes.put("27:09", "07:33 PM");
        ishaTimes.put("28:09", "07:32 PM");
        ishaTimes.put("29:09", "07:32 PM");
        ishaTimes.put("30:09", "07:31 PM");
        ishaTimes.put("31:09", "07:31 PM");
    }

    /**
     * Fills Maghrib for month 09 with day keys 01 through 31 in the shared "DD:MM" format.
     */
    public static void loadMaghrib09() {
        Map maghribTimes = maghribTimes4;
        maghribTimes.put("01:09", "06:41 PM");
        maghribTimes.put("02:09", "06:40 PM");
        maghribTimes.put("03:09", "06:40 PM");
        maghribTimes.put("04:09", "06:39 PM");
        maghribTimes.put("05:09", "06:38 PM");
        maghribTimes.put("06:09", "06:37 PM");
        maghribTimes.put("07:09", "06:37 PM");
        maghribTimes.put("08:09", "06:36 PM");
        maghribTimes.put("09:09", "06:35 PM");
        maghribTimes.put("10:09", "06:35 PM");
        maghribTimes.put("11:09", "06:34 PM");
        maghribTimes.put("12:09", "06:33 PM");
        maghribTimes.put("13:09", "06:33 PM");
        maghribTimes.put("14:09", "06:32 PM");
        maghribTimes.put("15:09", "06:31 PM");
        maghribTimes.put("16:09", "06:30 PM");
        maghribTimes.put("17:09", "06:30 PM");
        maghribTimes.put("18:09", "06:29 PM");
        maghribTimes.put("19:09", "06:28 PM");
        maghribTimes.put("20:09", "06:28 PM");
        maghribTimes.put("21:09", "06:27 PM");
        maghribTimes.put("22:09", "06:26 PM");
        maghribTimes.put("23:09", "06:25 PM");
        maghribTimes.put("24:09", "06:25 PM");
        maghribTimes.put("25:09", "06:24 PM");
        maghribTimes.put("26:09", "06:23 PM");
        maghribTimes.put("27:09", "06:23 PM");
        maghribTimes.put("28:09", "06:22 PM");
        maghribTimes.put("29:09", "06:21 PM");
        maghribTimes.put("30:09", "06:21 PM");
        maghribTimes.put("31:09", "06:21 PM");
    }

    /**
     * Fills sunrise for month 03 with day keys 01 through 31, so every day of that month has an
     * entry.
     */
    public static void loadSunrise03() {
        sunriseTimes2.put("01:03", "06:46 AM");
        sunriseTimes2.put("02:03", "06:45 AM");
        sunriseTimes2.put("03:03", "06:44 AM");
        sunriseTimes2.put("04:03", "06:44 AM");
        sunriseTimes2.put("05:03", "06:43 AM");
        sunriseTimes2.put("06:03", "06:43 AM");
        sunriseTimes2.put("07:03", "06:42 AM");
        sunriseTimes2.put("08:03", "06:41 AM");
        sunriseTimes2.put("09:03", "06:41 AM");
        sunriseTimes2.put("10:03", "06:40 AM");
        sunriseTimes2.put("11:03", "06:40 AM");
        sunriseTimes2.put("12:03", "06:39 AM");
        sunriseTimes2.put("13:03", "06:39 AM");
        sunriseTimes2.put("14:03", "06:39 AM");
        sunriseTimes2.put("15:03", "06:38 AM");
        sunriseTimes2.put("16:03", "06:37 AM");
        sunriseTimes2.put("17:03", "06:36 AM");
        sunriseTimes2.put("18:03", "06:36 AM");
        sunriseTimes2.put("19:03", "06:35 AM");
        sunriseTimes2.put("20:03", "06:34 AM");
        sunriseTimes2.put("21:03", "06:34 AM");
        sunriseTimes2.put("22:03", "06:33 AM");
        sunriseTimes2.put("23:03", "06:32 AM");
        sunriseTimes2.put("24:03", "06:32 AM");
        sunriseTimes2.put("25:03", "06:31 AM");
        sunriseTimes2.put("26:03", "06:31 AM");
        sunriseTimes2.put("27:03", "06:30 AM");
        sunriseTimes2.put("28:03", "06:29 AM");
        sunriseTimes2.put("29:03", "06:29 AM");
        sunriseTimes2.put("30:03", "06:28 AM");
        sunriseTimes2.put("31:03", "06:27 AM");
    }

   /**
    * Fills timesM with the thirty-one March days. Values are 12-hour "hh:mm AM" strings. Compared
    * as text, "12:25 PM" sorts before "03:39 PM", so parse a value into a time before comparing or
    * ordering it.
    */
   public static void loadFajrMarch() {
        Map timesM = fajrTimes2;
      // Loading a month only adds or replaces that month's keys, because every key ends in the
      // month number. Running loadFajrMarch and then loadFajrMay leaves both months in timesM.
      // Running either one twice just rewrites the same values.
      timesM.put("01:03", "05:26 AM");
      timesM.put("02:03", "05:26 AM");
      timesM.put("03:03", "05:26 AM");
      timesM.put("04:03", "05:24 AM");
      timesM.put("05:03", "05:24 AM");
      timesM.put("06:03", "05:24 AM");
      // Values change every three days: the 4th to 6th share "05:24 AM" and the 7th to 9th share
      // "05:23 AM". Keep one entry per day, because a lookup for a date with no key finds nothing
      // rather than the nearest day.
      timesM.put("07:03", "05:23 AM");
      timesM.put("08:03", "05:23 AM");
      timesM.put("09:03", "05:23 AM");
      timesM.put("10:03", "05:21 AM");
      timesM.put("11:03", "05:21 AM");
      timesM.put("12:03", "05:21 AM");
      timesM.put("13:03", "05:20 AM");
      timesM.put("14:03", "05:20 AM");
      timesM.put("15:03", "05:20 AM");
      timesM.put("16:03", "05:18 AM");
      timesM.put("17:03", "05:18 AM");
      timesM.put("18:03", "05:18 AM");
      timesM.put("19:03", "05:16 AM");
      timesM.put("20:03", "05:16 AM");
      timesM.put("21:03", "05:16 AM");
      timesM.put("22:03", "05:14 AM");
      timesM.put("23:03", "05:14 AM");
      timesM.put("24:03", "05:14 AM");
      timesM.put("25:03", "05:12 AM");
      timesM.put("26:03", "05:12 AM");
      timesM.put("27:03", "05:12 AM");
      timesM.put("28:03", "05:10 AM");
      timesM.put("29:03", "05:10 AM");
      timesM.put("30:03", "05:10 AM");
      timesM.put("31:03", "05:10 AM");
   }

   /**
    * Fills secondBaseTimes with the March days, even though the method name says Isha. Anything
    * that reads the Isha value for a March date reads it from secondBaseTimes.
    */
   public static void loadIshaMarch() {
        Map secondBaseTimes = ishaTimes2;
      secondBaseTimes.put("01:03", "07:49 PM");
      secondBaseTimes.put("02:03", "07:49 PM");
      secondBaseTimes.put("03:03", "07:49 PM");
      secondBaseTimes.put("04:03", "07:49 PM");
      secondBaseTimes.put("05:03", "07:49 PM");
      secondBaseTimes.put("06:03", "07:49 PM");
      secondBaseTimes.put("07:03", "07:49 PM");
      secondBaseTimes.put("08:03", "07:49 PM");
      secondBaseTimes.put("09:03", "07:49 PM");
      secondBaseTimes.put("10:03", "07:49 PM");
      secondBaseTimes.put("11:03", "07:49 PM");
      secondBaseTimes.put("12:03", "07:49 PM");
      secondBaseTimes.put("13:03", "07:49 PM");
      secondBaseTimes.put("14:03", "07:49 PM");
      secondBaseTimes.put("15:03", "07:49 PM");
      // The value moves by one minute here and then holds for the rest of the month. A one-minute
      // change is only a new string, so nothing else needs updating.
      secondBaseTimes.put("16:03", "07:50 PM");
      secondBaseTimes.put("17:03", "07:50 PM");
      secondBaseTimes.put("18:03", "07:50 PM");
      secondBaseTimes.put("19:03", "07:50 PM");
      secondBaseTimes.put("20:03", "07:50 PM");
      secondBaseTimes.put("21:03", "07:50 PM");
      secondBaseTimes.put("22:03", "07:50 PM");
      secondBaseTimes.put("23:03", "07:50 PM");
      secondBaseTimes.put("24:03", "07:50 PM");
      secondBaseTimes.put("25:03", "07:50 PM");
      secondBaseTimes.put("26:03", "07:50 PM");
      secondBaseTimes.put("27:03", "07:50 PM");
      secondBaseTimes.put("28:03", "07:50 PM");
      secondBaseTimes.put("29:03", "07:50 PM");
      secondBaseTimes.put("30:03", "07:50 PM");
      secondBaseTimes.put("31:03", "07:50 PM");
   }

   /**
    * Fills maghribTimes2 for March. Each value is minutes later than the matching day in
    * secondBaseTimes, for example 06:39 PM against 07:49 PM on the 1st. Keep that gap if either
    * table is edited.
    */
   public static void loadMaghribMarch() {
      maghribTimes2.put("01:03", "06:39 PM");
      maghribTimes2.put("02:03", "06:39 PM");
      maghribTimes2.put("03:03", "06:39 PM");
      maghribTimes2.put("04:03", "06:40 PM");
      maghribTimes2.put("05:03", "06:40 PM");
      maghribTimes2.put("06:03", "06:40 PM");
      maghribTimes2.put("07:03", "06:40 PM");
      maghribTimes2.put("08:03", "06:40 PM");
      maghribTimes2.put("09:03", "06:40 PM");
      maghribTimes2.put("10:03", "06:40 PM");
      maghribTimes2.put("11:03", "06:40 PM");
      maghribTimes2.put("12:03", "06:40 PM");
      maghribTimes2.put("13:03", "06:40 PM");
      maghribTimes2.put("14:03", "06:40 PM");
      maghribTimes2.put("15:03", "06:40 PM");
      maghribTimes2.put("16:03", "06:40 PM");
      maghribTimes2.put("17:03", "06:40 PM");
      maghribTimes2.put("18:03", "06:40 PM");
      maghribTimes2.put("19:03", "06:40 PM");
      maghribTimes2.put("20:03", "06:40 PM");
      maghribTimes2.put("21:03", "06:40 PM");
      maghribTimes2.put("22:03", "06:40 PM");
      maghribTimes2.put("23:03", "06:40 PM");
      maghribTimes2.put("24:03", "06:40 PM");
      maghribTimes2.put("25:03", "06:40 PM");
      maghribTimes2.put("26:03", "06:40 PM");
      maghribTimes2.put("27:03", "06:40 PM");
      maghribTimes2.put("28:03", "06:41 PM");
      maghribTimes2.put("29:03", "06:41 PM");
      maghribTimes2.put("30:03", "06:41 PM");
      maghribTimes2.put("31:03", "06:41 PM");
   }

   /**
    * Fills sunriseTimes3 for February, including a "29:02" key. That key is only read when the
    * caller builds a key for the 29th. In other years it is never requested, and it does no harm.
    */
   public static void loadSunriseFebruary() {
        Map sunriseTimes3 = secondBaseDates;
      sunriseTimes3.put("01:02", "06:50 AM");
      sunriseTimes3.put("02:02", "06:50 AM");
      sunriseTimes3.put("03:02", "06:50 AM");
      sunriseTimes3.put("04:02", "06:50 AM");
      sunriseTimes3.put("05:02", "06:50 AM");
      sunriseTimes3.put("06:02", "06:50 AM");
      sunriseTimes3.put("07:02", "06:50 AM");
      sunriseTimes3.put("08:02", "06:50 AM");
      sunriseTimes3.put("09:02", "06:50 AM");
      sunriseTimes3.put("10:02", "06:49 AM");
      sunriseTimes3.put("11:02", "06:49 AM");
      sunriseTimes3.put("12:02", "06:49 AM");
      sunriseTimes3.put("13:02", "06:48 AM");
      sunriseTimes3.put("14:02", "06:48 AM");
      sunriseTimes3.put("15:02", "06:48 AM");
      sunriseTimes3.put("16:02", "06:47 AM");
      sunriseTimes3.put("17:02", "06:47 AM");
      sunriseTimes3.put("18:02", "06:47 AM");
      sunriseTimes3.put("19:02", "06:46 AM");
      sunriseTimes3.put("20:02", "06:46 AM");
      sunriseTimes3.put("21:02", "06:46 AM");
      sunriseTimes3.put("22:02", "06:45 AM");
      sunriseTimes3.put("23:02", "06:45 AM");
      sunriseTimes3.put("24:02", "06:45 AM");
      sunriseTimes3.put("25:02", "06:44 AM");
      sunriseTimes3.put("26:02", "06:44 AM");
      sunriseTimes3.put("27:02", "06:44 AM");
      sunriseTimes3.put("28:02", "06:43 AM");
      // Keep "29:02" consistent with the 28th, because a leap-year lookup uses this entry
      // directly.
      sunriseTimes3.put("29:02", "06:43 AM");
   }

   /**
    * Fills asrTimes2 for May. The PM values rise from 03:39 to 03:51 across the month in three-day
    * steps.
    */
   public static void loadAsrMay() {
      asrTimes2.put("01:05", "03:39 PM");
      asrTimes2.put("02:05", "03:39 PM");
      asrTimes2.put("03:05", "03:39 PM");
      asrTimes2.put("04:05", "03:40 PM");
      asrTimes2.put("05:05", "03:40 PM");
      asrTimes2.put("06:05", "03:40 PM");
      asrTimes2.put("07:05", "03:41 PM");
      asrTimes2.put("08:05", "03:41 PM");
      asrTimes2.put("09:05", "03:41 PM");
      asrTimes2.put("10:05", "03:43 PM");
      asrTimes2.put("11:05", "03:43 PM");
      asrTimes2.put("12:05", "03:43 PM");
      asrTimes2.put("13:05", "03:44 PM");
      asrTimes2.put("14:05", "03:44 PM");
      asrTimes2.put("15:05", "03:44 PM");
      asrTimes2.put("16:05", "03:45 PM");
      asrTimes2.put("17:05", "03:45 PM");
      asrTimes2.put("18:05", "03:45 PM");
      asrTimes2.put("19:05", "03:47 PM");
      asrTimes2.put("20:05", "03:47 PM");
      asrTimes2.put("21:05", "03:47 PM");
      asrTimes2.put("22:05", "03:48 PM");
      asrTimes2.put("23:05", "03:48 PM");
      asrTimes2.put("24:05", "03:48 PM");
      asrTimes2.put("25:05", "03:49 PM");
      asrTimes2.put("26:05", "03:49 PM");
      asrTimes2.put("27:05", "03:49 PM");
      asrTimes2.put("28:05", "03:51 PM");
      asrTimes2.put("29:05", "03:51 PM");
      asrTimes2.put("30:05", "03:51 PM");
      asrTimes2.put("31:05", "03:51 PM");
   }

   /**
    * Fills dhuhrTimes2 for May. The values stay within one minute for the whole month: 12:26 PM,
    * then 12:25 PM from the 7th, then 12:26 PM again from the 25th.
    */
   public static void loadDhuhrMay() {
      // "12:26 PM" means just after noon in 12-hour form. Converting it to 24-hour time must keep
      // hour 12, not add 12 as for other PM hours.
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
      dhuhrTimes2.put("20:05", "12:25 PM");
      dhuhrTimes2.put("21:05", "12:25 PM");
      dhuhrTimes2.put("22:05", "12:25 PM");
      dhuhrTimes2.put("23:05", "12:25 PM");
      dhuhrTimes2.put("24:05", "12:25 PM");
      dhuhrTimes2.put("25:05", "12:26 PM");
      dhuhrTimes2.put("26:05", "12:26 PM");
      dhuhrTimes2.put("27:05", "12:26 PM");
      dhuhrTimes2.put("28:05", "12:26 PM");
      dhuhrTimes2.put("29:05", "12:26 PM");
      dhuhrTimes2.put("30:05", "12:26 PM");
      dhuhrTimes2.put("31:05", "12:26 PM");
   }

   /**
    * Fills timesM for May. It shares the map with loadFajrMarch and loadFajrNovember, and the
    * month in each key keeps the three apart.
    */
   public static void loadFajrMay() {
        Map timesM = fajrTimes2;
      timesM.put("01:05", "04:48 AM");
      timesM.put("02:05", "04:48 AM");
      timesM.put("03:05", "04:48 AM");
      timesM.put("04:05", "04:47 AM");
      timesM.put("05:05", "04:47 AM");
      timesM.put("06:05", "04:47 AM");
      timesM.put("07:05", "04:45 AM");
      timesM.put("08:05", "04:45 AM");
      timesM.put("09:05", "04:45 AM");
      timesM.put("10:05", "04:44 AM");
      timesM.put("11:05", "04:44 AM");
      timesM.put("12:05", "04:44 AM");
      timesM.put("13:05", "04:42 AM");
      timesM.put("14:05", "04:42 AM");
      timesM.put("15:05", "04:42 AM");
      timesM.put("16:05", "04:42 AM");
      timesM.put("17:05", "04:42 AM");
      timesM.put("18:05", "04:42 AM");
      timesM.put("19:05", "04:41 AM");
      timesM.put("20:05", "04:41 AM");
      timesM.put("21:05", "04:41 AM");
      timesM.put("22:05", "04:40 AM");
      timesM.put("23:05", "04:40 AM");
      timesM.put("24:05", "04:40 AM");
      timesM.put("25:05", "04:39 AM");
      timesM.put("26:05", "04:39 AM");
      timesM.put("27:05", "04:39 AM");
      timesM.put("28:05", "04:39 AM");
      timesM.put("29:05", "04:39 AM");
      timesM.put("30:05", "04:39 AM");
      timesM.put("31:05", "04:39 AM");
   }

   /**
    * Fills secondBaseTimes for May, from 07:56 PM to 08:04 PM. It crosses the 8 o'clock hour on
    * the 16th, which a plain text comparison of the values would still order correctly.
    */
   public static void loadIshaMay() {
        Map secondBaseTimes = ishaTimes2;
      secondBaseTimes.put("01:05", "07:56 PM");
      secondBaseTimes.put("02:05", "07:56 PM");
      secondBaseTimes.put("03:05", "07:56 PM");
      secondBaseTimes.put("04:05", "07:56 PM");
      secondBaseTimes.put("05:05", "07:56 PM");
      secondBaseTimes.put("06:05", "07:56 PM");
      secondBaseTimes.put("07:05", "07:57 PM");
      secondBaseTimes.put("08:05", "07:57 PM");
      secondBaseTimes.put("09:05", "07:57 PM");
      secondBaseTimes.put("10:05", "07:58 PM");
      secondBaseTimes.put("11:05", "07:58 PM");
      secondBaseTimes.put("12:05", "07:58 PM");
      secondBaseTimes.put("13:05", "07:59 PM");
      secondBaseTimes.put("14:05", "07:59 PM");
      secondBaseTimes.put("15:05", "07:59 PM");
      secondBaseTimes.put("16:05", "08:00 PM");
      secondBaseTimes.put("17:05", "08:00 PM");
      secondBaseTimes.put("18:05", "08:00 PM");
      secondBaseTimes.put("19:05", "08:01 PM");
      secondBaseTimes.put("20:05", "08:01 PM");
      secondBaseTimes.put("21:05", "08:01 PM");
      secondBaseTimes.put("22:05", "08:02 PM");
      secondBaseTimes.put("23:05", "08:02 PM");
      secondBaseTimes.put("24:05", "08:02 PM");
      secondBaseTimes.put("25:05", "08:03 PM");
      secondBaseTimes.put("26:05", "08:03 PM");
      secondBaseTimes.put("27:05", "08:03 PM");
      secondBaseTimes.put("28:05", "08:04 PM");
      secondBaseTimes.put("29:05", "08:04 PM");
      secondBaseTimes.put("30:05", "08:04 PM");
      secondBaseTimes.put("31:05", "08:04 PM");
   }

   /**
    * Fills maghribTimes2 for May.
    */
   public static void loadMaghribMay() {
      maghribTimes2.put("01:05", "06:42 PM");
      maghribTimes2.put("02:05", "06:42 PM");
      maghribTimes2.put("03:05", "06:42 PM");
      maghribTimes2.put("04:05", "06:43 PM");
      maghribTimes2.put("05:05", "06:43 PM");
      maghribTimes2.put("06:05", "06:43 PM");
      maghribTimes2.put("07:05", "06:43 PM");
      maghribTimes2.put("08:05", "06:43 PM");
      maghribTimes2.put("09:05", "06:43 PM");
      maghribTimes2.put("10:05", "06:44 PM");
      maghribTimes2.put("11:05", "06:44 PM");
      maghribTimes2.put("12:05", "06:44 PM");
      maghribTimes2.put("13:05", "06:44 PM");
      maghribTimes2.put("14:05", "06:44 PM");
      maghribTimes2.put("15:05", "06:44 PM");
      maghribTimes2.put("16:05", "06:45 PM");
      maghribTimes2.put("17:05", "06:45 PM");
      maghribTimes2.put("18:05", "06:45 PM");
      maghribTimes2.put("19:05", "06:46 PM");
      maghribTimes2.put("20:05", "06:46 PM");
      maghribTimes2.put("21:05", "06:46 PM");
      maghribTimes2.put("22:05", "06:47 PM");
      maghribTimes2.put("23:05", "06:47 PM");
      maghribTimes2.put("24:05", "06:47 PM");
      maghribTimes2.put("25:05", "06:47 PM");
      maghribTimes2.put("26:05", "06:47 PM");
      maghribTimes2.put("27:05", "06:47 PM");
      maghribTimes2.put("28:05", "06:48 PM");
      maghribTimes2.put("29:05", "06:48 PM");
      maghribTimes2.put("30:05", "06:48 PM");
      maghribTimes2.put("31:05", "06:48 PM");
   }

   /**
    * Fills sunriseTimes3 for January. The values rise by a minute every few days and stay at
    * "06:51 AM" from the 18th to the end of the month.
    */
   public static void loadSunriseJanuary() {
        Map sunriseTimes3 = secondBaseDates;
      sunriseTimes3.put("01:01", "06:46 AM");
      sunriseTimes3.put("02:01", "06:46 AM");
      sunriseTimes3.put("03:01", "06:46 AM");
      sunriseTimes3.put("04:01", "06:47 AM");
      sunriseTimes3.put("05:01", "06:47 AM");
      sunriseTimes3.put("06:01", "06:47 AM");
      sunriseTimes3.put("07:01", "06:48 AM");
      sunriseTimes3.put("08:01", "06:48 AM");
      sunriseTimes3.put("09:01", "06:48 AM");
      sunriseTimes3.put("10:01", "06:49 AM");
      sunriseTimes3.put("11:01", "06:49 AM");
      sunriseTimes3.put("12:01", "06:49 AM");
      sunriseTimes3.put("13:01", "06:50 AM");
      sunriseTimes3.put("14:01", "06:50 AM");
      sunriseTimes3.put("15:01", "06:50 AM");
      sunriseTimes3.put("16:01", "06:50 AM");
      sunriseTimes3.put("17:01", "06:50 AM");
      sunriseTimes3.put("18:01", "06:51 AM");
      sunriseTimes3.put("19:01", "06:51 AM");
      sunriseTimes3.put("20:01", "06:51 AM");
      sunriseTimes3.put("21:01", "06:51 AM");
      sunriseTimes3.put("22:01", "06:51 AM");
      sunriseTimes3.put("23:01", "06:51 AM");
      sunriseTimes3.put("24:01", "06:51 AM");
      sunriseTimes3.put("25:01", "06:51 AM");
      sunriseTimes3.put("26:01", "06:51 AM");
      sunriseTimes3.put("27:01", "06:51 AM");
      sunriseTimes3.put("28:01", "06:51 AM");
      sunriseTimes3.put("29:01", "06:51 AM");
      sunriseTimes3.put("30:01", "06:51 AM");
      sunriseTimes3.put("31:01", "06:51 AM");
   }

   /**
    * Fills asrTimes2 for November. There are thirty-one keys even though the calendar month has
    * thirty days, so "31:11" is only read if a caller builds that key.
    */
   public static void loadAsrNovember() {
      asrTimes2.put("01:11", "03:33 PM");
      asrTimes2.put("02:11", "03:33 PM");
      asrTimes2.put("03:11", "03:33 PM");
      asrTimes2.put("04:11", "03:33 PM");
      asrTimes2.put("05:11", "03:33 PM");
      asrTimes2.put("06:11", "03:33 PM");
      asrTimes2.put("07:11", "03:33 PM");
      asrTimes2.put("08:11", "03:33 PM");
      asrTimes2.put("09:11", "03:33 PM");
      asrTimes2.put("10:11", "03:33 PM");
      asrTimes2.put("11:11", "03:33 PM");
      asrTimes2.put("12:11", "03:33 PM");
      asrTimes2.put("13:11", "03:33 PM");
      asrTimes2.put("14:11", "03:33 PM");
      asrTimes2.put("15:11", "03:33 PM");
      asrTimes2.put("16:11", "03:33 PM");
      asrTimes2.put("17:11", "03:33 PM");
      asrTimes2.put("18:11", "03:33 PM");
      asrTimes2.put("19:11", "03:34 PM");
      asrTimes2.put("20:11", "03:34 PM");
      asrTimes2.put("21:11", "03:34 PM");
      asrTimes2.put("22:11", "03:34 PM");
      asrTimes2.put("23:11", "03:34 PM");
      asrTimes2.put("24:11", "03:34 PM");
      asrTimes2.put("25:11", "03:35 PM");
      asrTimes2.put("26:11", "03:35 PM");
      asrTimes2.put("27:11", "03:35 PM");
      asrTimes2.put("28:11", "03:36 PM");
      asrTimes2.put("29:11", "03:36 PM");
      asrTimes2.put("30:11", "03:36 PM");
      asrTimes2.put("31:11", "03:36 PM");
   }

   /**
    * Fills dhuhrTimes2 for November, from 12:12 PM up to 12:17 PM.
    */
   public static void loadDhuhrNovember() {
      dhuhrTimes2.put("01:11", "12:12 PM");
      dhuhrTimes2.put("02:11", "12:12 PM");
      dhuhrTimes2.put("03:11", "12:12 PM");
      dhuhrTimes2.put("04:11", "12:12 PM");
      dhuhrTimes2.put("05:11", "12:12 PM");
      dhuhrTimes2.put("06:11", "12:12 PM");
      dhuhrTimes2.put("07:11", "12:12 PM");
      dhuhrTimes2.put("08:11", "12:12 PM");
      dhuhrTimes2.put("09:11", "12:12 PM");
      dhuhrTimes2.put("10:11", "12:12 PM");
      dhuhrTimes2.put("11:11", "12:12 PM");
      dhuhrTimes2.put("12:11", "12:12 PM");
      dhuhrTimes2.put("13:11", "12:13 PM");
      dhuhrTimes2.put("14:11", "12:13 PM");
      dhuhrTimes2.put("15:11", "12:13 PM");
      dhuhrTimes2.put("16:11", "12:14 PM");
      dhuhrTimes2.put("17:11", "12:14 PM");
      dhuhrTimes2.put("18:11", "12:14 PM");
      dhuhrTimes2.put("19:11", "12:14 PM");
      dhuhrTimes2.put("20:11", "12:14 PM");
      dhuhrTimes2.put("21:11", "12:14 PM");
      dhuhrTimes2.put("22:11", "12:15 PM");
      dhuhrTimes2.put("23:11", "12:15 PM");
      dhuhrTimes2.put("24:11", "12:15 PM");
      dhuhrTimes2.put("25:11", "12:16 PM");
      dhuhrTimes2.put("26:11", "12:16 PM");
      dhuhrTimes2.put("27:11", "12:16 PM");
      dhuhrTimes2.put("28:11", "12:17 PM");
      dhuhrTimes2.put("29:11", "12:17 PM");
      dhuhrTimes2.put("30:11", "12:17 PM");
      dhuhrTimes2.put("31:11", "12:17 PM");
   }

   /**
    * Fills timesM for November. The values get later through the month, from 05:01 AM to 05:08 AM,
    * which is the reverse of the March and May tables.
    */
   public static void loadFajrNovember() {
        Map timesM = fajrTimes2;
      timesM.put("01:11", "05:01 AM");
      timesM.put("02:11", "05:01 AM");
      timesM.put("03:11", "05:01 AM");
      timesM.put("04:11", "05:01 AM");
      timesM.put("05:11", "05:01 AM");
      timesM.put("06:11", "05:01 AM");
      timesM.put("07:11", "05:02 AM");
      timesM.put("08:11", "05:02 AM");
      timesM.put("09:11", "05:02 AM");
      timesM.put("10:11", "05:02 AM");
      timesM.put("11:11", "05:02 AM");
      timesM.put("12:11", "05:02 AM");
      timesM.put("13:11", "05:03 AM");
      timesM.put("14:11", "05:03 AM");
      timesM.put("15:11", "05:03 AM");
      timesM.put("16:11", "05:04 AM");
      timesM.put("17:11", "05:04 AM");
      timesM.put("18:11", "05:04 AM");
      timesM.put("19:11", "05:05 AM");
      timesM.put("20:11", "05:05 AM");
      timesM.put("21:11", "05:05 AM");
      timesM.put("22:11", "05:06 AM");
      timesM.put("23:11", "05:06 AM");
      timesM.put("24:11", "05:06 AM");
      timesM.put("25:11", "05:07 AM");
      timesM.put("26:11", "05:07 AM");
      timesM.put("27:11", "05:07 AM");
      timesM.put("28:11", "05:08 AM");
      timesM.put("29:11", "05:08 AM");
      timesM.put("30:11", "05:08 AM");
      timesM.put("31:11", "05:08 AM");
   }

   /**
    * Fills secondBaseTimes for November. The values dip to 07:15 PM in mid-month and come back to
    * 07:16 PM from the 22nd.
    */
   public static void loadIshaNovember() {
        Map secondBaseTimes = ishaTimes2;
      secondBaseTimes.put("01:11", "07:16 PM");
      secondBaseTimes.put("02:11", "07:16 PM");
      secondBaseTimes.put("03:11", "07:16 PM");
      secondBaseTimes.put("04:11", "07:15 PM");
      secondBaseTimes.put("05:11", "07:15 PM");
      secondBaseTimes.put("06:11", "07:15 PM");
      secondBaseTimes.put("07:11", "07:15 PM");
      secondBaseTimes.put("08:11", "07:15 PM");
      secondBaseTimes.put("09:11", "07:15 PM");
      secondBaseTimes.put("10:11", "07:15 PM");
      secondBaseTimes.put("11:11", "07:15 PM");
      secondBaseTimes.put("12:11", "07:15 PM");
      secondBaseTimes.put("13:11", "07:15 PM");
      secondBaseTimes.put("14:11", "07:15 PM");
      secondBaseTimes.put("15:11", "07:15 PM");
      secondBaseTimes.put("16:11", "07:15 PM");
      secondBaseTimes.put("17:11", "07:15 PM");
      secondBaseTimes.put("18:11", "07:15 PM");
      secondBaseTimes.put("19:11", "07:15 PM");
      secondBaseTimes.put("20:11", "07:15 PM");
      secondBaseTimes.put("21:11", "07:15 PM");
      secondBaseTimes.put("22:11", "07:16 PM");
      secondBaseTimes.put("23:11", "07:16 PM");
      secondBaseTimes.put("24:11", "07:16 PM");
      secondBaseTimes.put("25:11", "07:16 PM");
      secondBaseTimes.put("26:11", "07:16 PM");
      secondBaseTimes.put("27:11", "07:16 PM");
      secondBaseTimes.put("28:11", "07:17 PM");
      secondBaseTimes.put("29:11", "07:17 PM");
      secondBaseTimes.put("30:11", "07:17 PM");
      secondBaseTimes.put("31:11", "07:17 PM");
   }

   /**
    * Fills maghribTimes2 for November. The values fall from 06:05 PM and hold at 06:02 PM from the
    * 13th.
    */
   public static void loadMaghribNovember() {
      maghribTimes2.put("01:11", "06:05 PM");
      maghribTimes2.put("02:11", "06:05 PM");
      maghribTimes2.put("03:11", "06:05 PM");
      maghribTimes2.put("04:11", "06:04 PM");
      maghribTimes2.put("05:11", "06:04 PM");
      maghribTimes2.put("06:11", "06:04 PM");
      maghribTimes2.put("07:11", "06:03 PM");
      maghribTimes2.put("08:11", "06:03 PM");
      maghribTimes2.put("09:11", "06:03 PM");
      maghribTimes2.put("10:11", "06:03 PM");
      maghribTimes2.put("11:11", "06:03 PM");
      maghribTimes2.put("12:11", "06:03 PM");
      maghribTimes2.put("13:11", "06:02 PM");
      maghribTimes2.put("14:11", "06:02 PM");
      maghribTimes2.put("15:11", "06:02 PM");
      maghribTimes2.put("16:11", "06:02 PM");
      maghribTimes2.put("17:11", "06:02 PM");
      maghribTimes2.put("18:11", "06:02 PM");
      maghribTimes2.put("19:11", "06:02 PM");
      maghribTimes2.put("20:11", "06:02 PM");
      maghribTimes2.put("21:11", "06:02 PM");
      maghribTimes2.put("22:11", "06:02 PM");
      maghribTimes2.put("23:11", "06:02 PM");
      maghribTimes2.put("24:11", "06:02 PM");
      maghribTimes2.put("25:11", "06:02 PM");
      maghribTimes2.put("26:11", "06:02 PM");
      maghribTimes2.put("27:11", "06:02 PM");
      maghribTimes2.put("28:11", "06:02 PM");
      maghribTimes2.put("29:11", "06:02 PM");
      maghribTimes2.put("30:11", "06:02 PM");
      maghribTimes2.put("31:11", "06:02 PM");
   }

    /**
     * Fills January sunrise times under keys "01:01" to "31:01". The day comes first and the month
     * second, both as two digits. For example, 16 January is looked up as "16:01" and gives "06:53
     * AM". Map.put replaces any earlier value for the same key, so calling this again, or after
     * another January source, leaves these values in place.
     */
    public static void loadSunriseJanuary2() {
        sunriseTimes.put("01:01", "06:48 AM"); 
        sunriseTimes.put("02:01", "06:48 AM"); 
        sunriseTimes.put("03:01", "06:48 AM"); 
        sunriseTimes.put("04:01", "06:50 AM"); 
        sunriseTimes.put("05:01", "06:50 AM"); 
        sunriseTimes.put("06:01", "06:50 AM"); 
        sunriseTimes.put("07:01", "06:51 AM"); 
        sunriseTimes.put("08:01", "06:51 AM"); 
        sunriseTimes.put("09:01", "06:51 AM"); 
        sunriseTimes.put("10:01", "06:51 AM"); 
        sunriseTimes.put("11:01", "06:51 AM"); 
        sunriseTimes.put("12:01", "06:51 AM"); 
        sunriseTimes.put("13:01", "06:52 AM"); 
        sunriseTimes.put("14:01", "06:52 AM"); 
        sunriseTimes.put("15:01", "06:52 AM"); 
        sunriseTimes.put("16:01", "06:53 AM"); 
        sunriseTimes.put("17:01", "06:53 AM"); 
        sunriseTimes.put("18:01", "06:53 AM"); 
        sunriseTimes.put("19:01", "06:54 AM"); 
        sunriseTimes.put("20:01", "06:54 AM"); 
        sunriseTimes.put("21:01", "06:54 AM"); 
        sunriseTimes.put("22:01", "06:54 AM"); 
        sunriseTimes.put("23:01", "06:54 AM"); 
        sunriseTimes.put("24:01", "06:54 AM"); 
        sunriseTimes.put("25:01", "06:54 AM"); 
        sunriseTimes.put("26:01", "06:54 AM"); 
        sunriseTimes.put("27:01", "06:54 AM"); 
        sunriseTimes.put("28:01", "06:54 AM"); 
        sunriseTimes.put("29:01", "06:54 AM"); 
        sunriseTimes.put("30:01", "06:54 AM"); 
        sunriseTimes.put("31:01", "06:54 AM"); 
    }

    /**
     * Fills November asr times. This method, like every loader in the class, writes day keys "01"
     * to "31" whatever the month's length. So "31:11" exists and a lookup for any day number 1 to
     * 31 finds a value. For example, 5 November uses the key "05:11" and gives "03:36 PM".
     */
    public static void loadAsrNovember2(){
        Map asr = asrTimes;
        asr.put("01:11", "03:37 PM"); 
        asr.put("02:11", "03:37 PM"); 
        asr.put("03:11", "03:37 PM"); 
        asr.put("04:11", "03:36 PM"); 
        asr.put("05:11", "03:36 PM");
        asr.put("06:11", "03:36 PM"); 
        asr.put("07:11", "03:36 PM"); 
        asr.put("08:11", "03:36 PM"); 
        asr.put("09:11", "03:36 PM"); 
        asr.put("10:11", "03:36 PM"); 
        asr.put("11:11", "03:36 PM");
        asr.put("12:11", "03:36 PM"); 
        asr.put("13:11", "03:36 PM"); 
        asr.put("14:11", "03:36 PM"); 
        asr.put("15:11", "03:36 PM"); 
        asr.put("16:11", "03:36 PM"); 
        asr.put("17:11", "03:36 PM");
        asr.put("18:11", "03:36 PM");
        asr.put("19:11", "03:36 PM"); 
        asr.put("20:11", "03:36 PM"); 
        asr.put("21:11", "03:36 PM"); 
        asr.put("22:11", "03:36 PM"); 
        asr.put("23:11", "03:36 PM"); 
        asr.put("24:11", "03:36 PM");
        asr.put("25:11", "03:36 PM"); 
        asr.put("26:11", "03:36 PM"); 
        asr.put("27:11", "03:36 PM"); 
        asr.put("28:11", "03:37 PM"); 
        asr.put("29:11", "03:37 PM"); 
        asr.put("30:11", "03:37 PM");
        asr.put("31:11", "03:37 PM"); 
    }

    /**
     * Fills November dhuhr times into the same map as the October and September dhuhr loaders. The
     * month part of each key keeps the rows apart, so the loaders can run in any order. The time
     * climbs from "12:16 PM" to "12:20 PM" across the month.
     */
    public static void loadDhuhrNovember2(){
        Map dhuhr = dhuhrTimes;
        dhuhr.put("01:11", "12:16 PM"); 
        dhuhr.put("02:11", "12:16 PM"); 
        dhuhr.put("03:11", "12:16 PM"); 
        dhuhr.put("04:11", "12:16 PM"); 
        dhuhr.put("05:11", "12:16 PM");
        dhuhr.put("06:11", "12:16 PM"); 
        dhuhr.put("07:11", "12:16 PM"); 
        dhuhr.put("08:11", "12:16 PM"); 
        dhuhr.put("09:11", "12:16 PM"); 
        dhuhr.put("10:11", "12:16 PM"); 
        dhuhr.put("11:11", "12:16 PM");
        dhuhr.put("12:11", "12:16 PM"); 
        dhuhr.put("13:11", "12:16 PM"); 
        dhuhr.put("14:11", "12:16 PM"); 
        dhuhr.put("15:11", "12:16 PM"); 
        dhuhr.put("16:11", "12:17 PM"); 
        dhuhr.put("17:11", "12:17 PM");
        dhuhr.put("18:11", "12:17 PM");
        dhuhr.put("19:11", "12:17 PM"); 
        dhuhr.put("20:11", "12:17 PM"); 
        dhuhr.put("21:11", "12:17 PM"); 
        dhuhr.put("22:11", "12:18 PM"); 
        dhuhr.put("23:11", "12:18 PM"); 
        dhuhr.put("24:11", "12:18 PM");
        dhuhr.put("25:11", "12:19 PM"); 
        dhuhr.put("26:11", "12:19 PM"); 
        dhuhr.put("27:11", "12:19 PM"); 
        dhuhr.put("28:11", "12:20 PM"); 
        dhuhr.put("29:11", "12:20 PM"); 
        dhuhr.put("30:11", "12:20 PM");
        dhuhr.put("31:11", "12:20 PM"); 
    }

    /**
     * Fills November fajr times. The values are 12-hour "hh:mm AM" strings with a leading zero,
     * such as "05:04 AM". A caller that parses or compares them as text must expect this format,
     * not 24-hour time.
     */
    public static void loadFajrNovember2(){
        Map fajr = baseTimes;
        fajr.put("01:11", "05:04 AM"); 
        fajr.put("02:11", "05:04 AM");
        fajr.put("03:11", "05:04 AM");
        fajr.put("04:11", "05:04 AM");
        fajr.put("05:11", "05:04 AM");
        fajr.put("06:11", "05:04 AM");
        fajr.put("07:11", "05:05 AM");
        fajr.put("08:11", "05:05 AM"); 
        fajr.put("09:11", "05:05 AM");
        fajr.put("10:11", "05:05 AM");
        fajr.put("11:11", "05:05 AM");
        fajr.put("12:11", "05:05 AM");
        fajr.put("13:11", "05:06 AM");
        fajr.put("14:11", "05:06 AM");
        fajr.put("15:11", "05:06 AM");
        fajr.put("16:11", "05:07 AM");
        fajr.put("17:11", "05:07 AM");
        fajr.put("18:11", "05:07 AM");
        fajr.put("19:11", "05:08 AM");
        fajr.put("20:11", "05:08 AM");
        fajr.put("21:11", "05:08 AM");
        fajr.put("22:11", "05:09 AM");
        fajr.put("23:11", "05:09 AM");
        fajr.put("24:11", "05:09 AM");
        fajr.put("25:11", "05:10 AM");
        fajr.put("26:11", "05:10 AM");
        fajr.put("27:11", "05:10 AM");
        fajr.put("28:11", "05:11 AM");
        fajr.put("29:11", "05:11 AM");
        fajr.put("30:11", "05:11 AM");
        fajr.put("31:11", "05:11 AM");
    }

    /**
     * Fills November isha times. The value falls to "07:17 PM" in mid-month and returns to "07:19
     * PM" by the end. Code should not assume the times move in one direction within a month.
     */
    public static void loadIshaNovember2(){
        Map isha = iqamaTimes;

        isha.put("01:11", "07:19 PM"); 
        isha.put("02:11", "07:19 PM");
        isha.put("03:11", "07:19 PM");
        isha.put("04:11", "07:19 PM");
        isha.put("05:11", "07:19 PM");
        isha.put("06:11", "07:19 PM");
        isha.put("07:11", "07:18 PM");
        isha.put("08:11", "07:18 PM");
        isha.put("09:11", "07:18 PM");
        isha.put("10:11", "07:18 PM");
        isha.put("11:11", "07:18 PM");
        isha.put("12:11", "07:18 PM");
        isha.put("13:11", "07:17 PM");
        isha.put("14:11", "07:17 PM");
        isha.put("15:11", "07:17 PM");
        isha.put("16:11", "07:17 PM");
        isha.put("17:11", "07:17 PM");
        isha.put("18:11", "07:17 PM");
        isha.put("19:11", "07:17 PM");
        isha.put("20:11", "07:17 PM");
        isha.put("21:11", "07:17 PM");
        isha.put("22:11", "07:18 PM");
        isha.put("23:11", "07:18 PM");
        isha.put("24:11", "07:18 PM");
        isha.put("25:11", "07:19 PM");
        isha.put("26:11", "07:19 PM");
        isha.put("27:11", "07:19 PM");
        isha.put("28:11", "07:19 PM");
        isha.put("29:11", "07:19 PM");
        isha.put("30:11", "07:19 PM");
        isha.put("31:11", "07:19 PM");

    }

    /**
     * Fills November maghrib times. Keys use the same "dd:MM" pattern as the other November
     * loaders, so one key such as "20:11" looks up all five prayers for that day.
     */
    public static void loadMaghribNovember2(){
        Map maghrib = afternoonTimes;
        maghrib.put("01:11", "06:07 PM"); 
        maghrib.put("02:11", "06:07 PM");
        maghrib.put("03:11", "06:07 PM");
        maghrib.put("04:11", "06:06 PM");
        maghrib.put("05:11", "06:06 PM");
        maghrib.put("06:11", "06:06 PM");
        maghrib.put("07:11", "06:05 PM");
        maghrib.put("08:11", "06:05 PM");
        maghrib.put("09:11", "06:05 PM");
        maghrib.put("10:11", "06:04 PM");
        maghrib.put("11:11", "06:04 PM");
        maghrib.put("12:11", "06:04 PM");
        maghrib.put("13:11", "06:04 PM");
        maghrib.put("14:11", "06:04 PM");
        maghrib.put("15:11", "06:04 PM");
        maghrib.put("16:11", "06:03 PM");
        maghrib.put("17:11", "06:03 PM");
        maghrib.put("18:11", "06:03 PM");
        maghrib.put("19:11", "06:03 PM");
        maghrib.put("20:11", "06:03 PM");
        maghrib.put("21:11", "06:03 PM");
        maghrib.put("22:11", "06:04 PM");
        maghrib.put("23:11", "06:04 PM");
        maghrib.put("24:11", "06:04 PM");
        maghrib.put("25:11", "06:04 PM");
        maghrib.put("26:11", "06:04 PM");
        maghrib.put("27:11", "06:04 PM");
        maghrib.put("28:11", "06:04 PM");
        maghrib.put("29:11", "06:04 PM");
        maghrib.put("30:11", "06:04 PM");
        maghrib.put("31:11", "06:04 PM");
    }

    /**
     * Fills July sunrise times under keys "01:07" to "31:07". This loader and loadSunriseJune both
     * write to sunriseTimes, but their keys differ in the month part, so neither overwrites the
     * other.
     */
    public static void loadSunriseJuly(){
        sunriseTimes.put("01:07", "06:08 AM"); 
        sunriseTimes.put("02:07", "06:08 AM"); 
        sunriseTimes.put("03:07", "06:08 AM"); 
        sunriseTimes.put("04:07", "06:09 AM");
        sunriseTimes.put("05:07", "06:09 AM");
        sunriseTimes.put("06:07", "06:09 AM");
        sunriseTimes.put("07:07", "06:09 AM");
        sunriseTimes.put("08:07", "06:09 AM");
        sunriseTimes.put("09:07", "06:09 AM");
        sunriseTimes.put("10:07", "06:10 AM");
        sunriseTimes.put("11:07", "06:10 AM");
        sunriseTimes.put("12:07", "06:10 AM");
        sunriseTimes.put("13:07", "06:11 AM"); 
        sunriseTimes.put("14:07", "06:11 AM");
        sunriseTimes.put("15:07", "06:11 AM");
        sunriseTimes.put("16:07", "06:12 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:12 AM");
        sunriseTimes.put("19:07", "06:12 AM");
        sunriseTimes.put("20:07", "06:12 AM");
        sunriseTimes.put("21:07", "06:12 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:13 AM");
        sunriseTimes.put("24:07", "06:13 AM");
        sunriseTimes.put("25:07", "06:13 AM");
        sunriseTimes.put("26:07", "06:13 AM");
        sunriseTimes.put("27:07", "06:13 AM");
        sunriseTimes.put("28:07", "06:14 AM");
        sunriseTimes.put("29:07", "06:14 AM");
        sunriseTimes.put("30:07", "06:14 AM");
        sunriseTimes.put("31:07", "06:14 AM");
    }

    /**
     * Fills October asr times. The key's second field is the month, "10", not the day. "10:10" is
     * 10 October and gives "03:39 PM".
     */
    public static void loadAsrOctober(){
        Map asr = asrTimes;
        asr.put("01:10", "03:41 PM"); 
        asr.put("02:10", "03:41 PM"); 
        asr.put("03:10", "03:41 PM"); 
        asr.put("04:10", "03:40 PM");
        asr.put("05:10", "03:40 PM");
        asr.put("06:10", "03:40 PM");
        asr.put("07:10", "03:40 PM");
        asr.put("08:10", "03:40 PM");
        asr.put("09:10", "03:40 PM");
        asr.put("10:10", "03:39 PM");
        asr.put("11:10", "03:39 PM");
        asr.put("12:10", "03:39 PM");
        asr.put("13:10", "03:39 PM"); 
        asr.put("14:10", "03:39 PM");
        asr.put("15:10", "03:39 PM");
        asr.put("16:10", "03:38 PM");
        asr.put("17:10", "03:38 PM");
        asr.put("18:10", "03:38 PM");
        asr.put("19:10", "03:38 PM");
        asr.put("20:10", "03:38 PM");
        asr.put("21:10", "03:38 PM");
        asr.put("22:10", "03:37 PM");
        asr.put("23:10", "03:37 PM");
        asr.put("24:10", "03:37 PM");
        asr.put("25:10", "03:37 PM");
        asr.put("26:10", "03:37 PM");
        asr.put("27:10", "03:37 PM");
        asr.put("28:10", "03:37 PM");
        asr.put("29:10", "03:37 PM");
        asr.put("30:10", "03:37 PM");
        asr.put("31:10", "03:37 PM");
    }

    /**
     * Fills October dhuhr times. The value changes about every three days, from "12:22 PM" on the
     * 1st down to "12:16 PM" from the 25th onward.
     */
    public static void loadDhuhrOctober(){
        Map dhuhr = dhuhrTimes;
        dhuhr.put("01:10", "12:22 PM"); 
        dhuhr.put("02:10", "12:22 PM"); 
        dhuhr.put("03:10", "12:22 PM"); 
        dhuhr.put("04:10", "12:21 PM");
        dhuhr.put("05:10", "12:21 PM");
        dhuhr.put("06:10", "12:21 PM");
        dhuhr.put("07:10", "12:20 PM");
        dhuhr.put("08:10", "12:20 PM");
        dhuhr.put("09:10", "12:20 PM");
        dhuhr.put("10:10", "12:19 PM");
        dhuhr.put("11:10", "12:19 PM");
        dhuhr.put("12:10", "12:19 PM");
        dhuhr.put("13:10", "12:18 PM"); 
        dhuhr.put("14:10", "12:18 PM");
        dhuhr.put("15:10", "12:18 PM");
        dhuhr.put("16:10", "12:18 PM");
        dhuhr.put("17:10", "12:18 PM");
        dhuhr.put("18:10", "12:18 PM");
        dhuhr.put("19:10", "12:17 PM");
        dhuhr.put("20:10", "12:17 PM");
        dhuhr.put("21:10", "12:17 PM");
        dhuhr.put("22:10", "12:17 PM");
        dhuhr.put("23:10", "12:17 PM");
        dhuhr.put("24:10", "12:17 PM");
        dhuhr.put("25:10", "12:16 PM");
        dhuhr.put("26:10", "12:16 PM");
        dhuhr.put("27:10", "12:16 PM");
        dhuhr.put("28:10", "12:16 PM");
        dhuhr.put("29:10", "12:16 PM");
        dhuhr.put("30:10", "12:16 PM");
        dhuhr.put("31:10", "12:16 PM");   
    }

    /**
     * Fills October fajr times. Every day from "01:10" to "31:10" maps to the same value, "05:03
     * AM".
     */
    public static void loadFajrOctober(){
        Map fajr = baseTimes;
        fajr.put("01:10", "05:03 AM"); 
        fajr.put("02:10", "05:03 AM");
        fajr.put("03:10", "05:03 AM");
        fajr.put("04:10", "05:03 AM");
        fajr.put("05:10", "05:03 AM");
        fajr.put("06:10", "05:03 AM");
        fajr.put("07:10", "05:03 AM");
        fajr.put("08:10", "05:03 AM"); 
        fajr.put("09:10", "05:03 AM");
        fajr.put("10:10", "05:03 AM");
        fajr.put("11:10", "05:03 AM");
        fajr.put("12:10", "05:03 AM");
        fajr.put("13:10", "05:03 AM");
        fajr.put("14:10", "05:03 AM");
        fajr.put("15:10", "05:03 AM");
        fajr.put("16:10", "05:03 AM");
        fajr.put("17:10", "05:03 AM");
        fajr.put("18:10", "05:03 AM");
        fajr.put("19:10", "05:03 AM");
        fajr.put("20:10", "05:03 AM");
        fajr.put("21:10", "05:03 AM");
        fajr.put("22:10", "05:03 AM");
        fajr.put("23:10", "05:03 AM");
        fajr.put("24:10", "05:03 AM");
        fajr.put("25:10", "05:03 AM");
        fajr.put("26:10", "05:03 AM");
        fajr.put("27:10", "05:03 AM");
        fajr.put("28:10", "05:03 AM");
        fajr.put("29:10", "05:03 AM");
        fajr.put("30:10", "05:03 AM");
        fajr.put("31:10", "05:03 AM");   
    }

    /**
     * Fills October isha times. The value steps down in runs of about three days, from "07:33 PM"
     * to "07:20 PM". Day 31 repeats day 30.
     */
    public static void loadIshaOctober(){
        Map isha = iqamaTimes;
        isha.put("01:10", "07:33 PM"); 
        isha.put("02:10", "07:33 PM");
        isha.put("03:10", "07:33 PM");
        isha.put("04:10", "07:31 PM");
        isha.put("05:10", "07:31 PM");
        isha.put("06:10", "07:31 PM");
        isha.put("07:10", "07:29 PM");
        isha.put("08:10", "07:29 PM");
        isha.put("09:10", "07:29 PM");
        isha.put("10:10", "07:27 PM");
        isha.put("11:10", "07:27 PM");
        isha.put("12:10", "07:27 PM");
        isha.put("13:10", "07:25 PM");
        isha.put("14:10", "07:25 PM");
        isha.put("15:10", "07:25 PM");
        isha.put("16:10", "07:24 PM");
        isha.put("17:10", "07:24 PM");
        isha.put("18:10", "07:24 PM");
        isha.put("19:10", "07:23 PM");
        isha.put("20:10", "07:23 PM");
        isha.put("21:10", "07:23 PM");
        isha.put("22:10", "07:22 PM");
        isha.put("23:10", "07:22 PM");
        isha.put("24:10", "07:22 PM");
        isha.put("25:10", "07:21 PM"); 
        isha.put("26:10", "07:21 PM"); 
        isha.put("27:10", "07:21 PM"); 
        isha.put("28:10", "07:20 PM"); 
        isha.put("29:10", "07:20 PM");
        isha.put("30:10", "07:20 PM");
        isha.put("31:10", "07:20 PM");
    }

    /**
     * Fills October maghrib times. Each isha value in loadIshaOctober falls on the same day as a
     * maghrib value here, at a fixed offset. For example, "01:10" gives "06:23 PM" here and "07:33
     * PM" for isha, 70 minutes apart. Changing one table without the other breaks that offset.
     */
    public static void loadMaghribOctober(){
        Map maghrib = afternoonTimes;
        maghrib.put("01:10", "06:23 PM"); 
        maghrib.put("02:10", "06:23 PM");
        maghrib.put("03:10", "06:23 PM");
        maghrib.put("04:10", "06:21 PM");
        maghrib.put("05:10", "06:21 PM");
        maghrib.put("06:10", "06:21 PM");
        maghrib.put("07:10", "06:19 PM");
        maghrib.put("08:10", "06:19 PM");
        maghrib.put("09:10", "06:19 PM");
        maghrib.put("10:10", "06:17 PM");
        maghrib.put("11:10", "06:17 PM");
        maghrib.put("12:10", "06:17 PM");
        maghrib.put("13:10", "06:15 PM");
        maghrib.put("14:10", "06:15 PM");
        maghrib.put("15:10", "06:15 PM");
        maghrib.put("16:10", "06:14 PM");
        maghrib.put("17:10", "06:14 PM");
        maghrib.put("18:10", "06:14 PM");
        maghrib.put("19:10", "06:12 PM");
        maghrib.put("20:10", "06:12 PM");
        maghrib.put("21:10", "06:12 PM");
        maghrib.put("22:10", "06:10 PM");
        maghrib.put("23:10", "06:10 PM");
        maghrib.put("24:10", "06:10 PM");
        maghrib.put("25:10", "06:09 PM");
        maghrib.put("26:10", "06:09 PM");
        maghrib.put("27:10", "06:09 PM");
        maghrib.put("28:10", "06:08 PM");
        maghrib.put("29:10", "06:08 PM");
        maghrib.put("30:10", "06:08 PM");
        maghrib.put("31:10", "06:08 PM");
    }

    /**
     * Fills June sunrise times. Like the other loaders, it writes a "31:06" entry as well, so the
     * map holds 31 June keys.
     */
    public static void loadSunriseJune(){
        sunriseTimes.put("01:06", "06:03 AM"); 
        sunriseTimes.put("02:06", "06:03 AM"); 
        sunriseTimes.put("03:06", "06:03 AM"); 
        sunriseTimes.put("04:06", "06:03 AM");
        sunriseTimes.put("05:06", "06:03 AM");
        sunriseTimes.put("06:06", "06:03 AM"); 
        sunriseTimes.put("07:06", "06:03 AM");
        sunriseTimes.put("08:06", "06:03 AM");
        sunriseTimes.put("09:06", "06:03 AM");
        sunriseTimes.put("10:06", "06:04 AM"); 
        sunriseTimes.put("11:06", "06:04 AM");
        sunriseTimes.put("12:06", "06:04 AM");
        sunriseTimes.put("13:06", "06:04 AM");
        sunriseTimes.put("14:06", "06:04 AM");
        sunriseTimes.put("15:06", "06:04 AM");
        sunriseTimes.put("16:06", "06:04 AM");
        sunriseTimes.put("17:06", "06:04 AM");
        sunriseTimes.put("18:06", "06:04 AM");
        sunriseTimes.put("19:06", "06:05 AM");
        sunriseTimes.put("20:06", "06:05 AM");
        sunriseTimes.put("21:06", "06:05 AM");
        sunriseTimes.put("22:06", "06:06 AM");
        sunriseTimes.put("23:06", "06:06 AM");
        sunriseTimes.put("24:06", "06:06 AM");
        sunriseTimes.put("25:06", "06:06 AM");
        sunriseTimes.put("26:06", "06:06 AM");
        sunriseTimes.put("27:06", "06:06 AM");
        sunriseTimes.put("28:06", "06:07 AM"); 
        sunriseTimes.put("29:06", "06:07 AM");
        sunriseTimes.put("30:06", "06:07 AM");
        sunriseTimes.put("31:06", "06:07 AM");
    }

    /**
     * Fills September asr times. The value stays at "03:42 PM" for most of the month and is "03:41
     * PM" at both ends.
     */
    public static void loadAsrSeptember(){
        Map asr = asrTimes;
        asr.put("01:09", "03:41 PM"); 
        asr.put("02:09", "03:41 PM"); 
        asr.put("03:09", "03:41 PM"); 
        asr.put("04:09", "03:42 PM");
        asr.put("05:09", "03:42 PM");
        asr.put("06:09", "03:42 PM");
        asr.put("07:09", "03:42 PM");
        asr.put("08:09", "03:42 PM");
        asr.put("09:09", "03:42 PM");
        asr.put("10:09", "03:42 PM");
        asr.put("11:09", "03:42 PM");
        asr.put("12:09", "03:42 PM");
        asr.put("13:09", "03:42 PM"); 
        asr.put("14:09", "03:42 PM");
        asr.put("15:09", "03:42 PM");
        asr.put("16:09", "03:42 PM");
        asr.put("17:09", "03:42 PM");
        asr.put("18:09", "03:42 PM");
        asr.put("19:09", "03:42 PM");
        asr.put("20:09", "03:42 PM");
        asr.put("21:09", "03:42 PM");
        asr.put("22:09", "03:42 PM");
        asr.put("23:09", "03:42 PM");
        asr.put("24:09", "03:42 PM");
        asr.put("25:09", "03:42 PM");
        asr.put("26:09", "03:42 PM");
        asr.put("27:09", "03:42 PM");
        asr.put("28:09", "03:41 PM");
        asr.put("29:09", "03:41 PM");
        asr.put("30:09", "03:41 PM");
        asr.put("31:09", "03:41 PM");
       
    }

    /**
     * Fills September dhuhr times. The value drops one minute about every three days, from "12:32
     * PM" to "12:23 PM". Day 31 repeats day 30, as in the other loaders.
     */
    public static void loadDhuhrSeptember(){
        Map dhuhr = dhuhrTimes;

        dhuhr.put("01:09", "12:32 PM"); 
        dhuhr.put("02:09", "12:32 PM"); 
        dhuhr.put("03:09", "12:32 PM"); 
        dhuhr.put("04:09", "12:31 PM");
        dhuhr.put("05:09", "12:31 PM");
        dhuhr.put("06:09", "12:31 PM");
        dhuhr.put("07:09", "12:30 PM");
        dhuhr.put("08:09", "12:30 PM");
        dhuhr.put("09:09", "12:30 PM");
        dhuhr.put("10:09", "12:29 PM");
        dhuhr.put("11:09", "12:29 PM");
        dhuhr.put("12:09", "12:29 PM");
        dhuhr.put("13:09", "12:28 PM"); 
        dhuhr.put("14:09", "12:28 PM");
        dhuhr.put("15:09", "12:28 PM");
        dhuhr.put("16:09", "12:27 PM");
        dhuhr.put("17:09", "12:27 PM");
        dhuhr.put("18:09", "12:27 PM");
        dhuhr.put("19:09", "12:26 PM");
        dhuhr.put("20:09", "12:26 PM");
        dhuhr.put("21:09", "12:26 PM");
        dhuhr.put("22:09", "12:25 PM");
        dhuhr.put("23:09", "12:25 PM");
        dhuhr.put("24:09", "12:25 PM");
        dhuhr.put("25:09", "12:24 PM");
        dhuhr.put("26:09", "12:24 PM");
        dhuhr.put("27:09", "12:24 PM");
        dhuhr.put("28:09", "12:23 PM");
        dhuhr.put("29:09", "12:23 PM");
        dhuhr.put("30:09", "12:23 PM");
        dhuhr.put("31:09", "12:23 PM");   
    }
}
