package app.prayer;
import java.util.Map;

public abstract class PrayerTimeTables9 {
    // Each table maps a "dd:MM" date key to a "hh:mm AM/PM" time string.
    public static Map alphaTimes;
    public static Map bravoTimes;
    public static Map charlieTimes;
    public static Map deltaTimes;
    public static Map echoTimes;
    public static Map foxtrotTimes;
    public static Map golfTimes;
    public static Map hotelTimes;
    public static Map indiaTimes;
    public static Map julietTimes;
    public static Map kiloTimes;
    public static Map sunriseTimes;
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map romeoTimes;
    public static Map sierraTimes;
    public static Map tangoTimes;
    public static Map uniformTimes;
    public static Map victorTimes;
    public static Map whiskeyTimes;
    public static Map xrayTimes;

    // Loads the asr table month by month, January to December.
    public static void loadAsrTimes() {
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
     * Fills dhuhrTimes for the whole year, one month per call. The same rules as loadAsrTimes
     * apply: dhuhrTimes must be non-null first, and repeat calls overwrite rather than add.
     */
    public static void loadDhuhrTimes() {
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
     * Fills fajrTimes for the whole year, one month per call. fajrTimes must already hold a map,
     * and months write disjoint keys.
     */
    public static void loadFajrTimes() {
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
     * Fills ishaTimes for the whole year, one month per call. ishaTimes must already hold a map,
     * and months write disjoint keys.
     */
    public static void loadIshaTimes() {
        fillIshaJanuary();
        fillIshaFebruary();
        fillIshaMarch();
        fillIshaApril();
        fillIshaMay();
        fillIshaJune();
        fillIshaJuly();
        fillIshaAugust();
        fillIshaSeptember();
        fillIshaOctober();
        fillIshaNovember();
        fillIshaDecember();
    }

    /**
     * Fills maghribTimes for the whole year, one month per call. maghribTimes must already hold a
     * map, and months write disjoint keys.
     */
    public static void loadMaghribTimes() {
        fillMaghribJanuary();
        fillMaghribFebruary();
        fillMaghribMarch();
        fillMaghribApril();
        fillMaghribMay();
        fillMaghribJune();
        fillMaghribJuly();
        fillMaghribAugust();
        fillMaghribSeptember();
        fillMaghribOctober();
        fillMaghribNovember();
        fillMaghribDecember();
    }

    /**
     * May sunrise entries, keyed day first and then month, both zero-padded. Lookups must build
     * the key the same way: 5 May is "05:05", and "5:5" finds nothing. This method is not called
     * by any loader shown here, so sunriseTimes stays empty until something calls it.
     */
    public static void fillSunriseMay() {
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
        PrayerTimeTables9.asrTimes.put("01:04", "03:46 PM");
        PrayerTimeTables9.asrTimes.put("02:04", "03:46 PM");
        PrayerTimeTables9.asrTimes.put("03:04", "03:46 PM");
        PrayerTimeTables9.asrTimes.put("04:04", "03:44 PM");
        PrayerTimeTables9.asrTimes.put("05:04", "03:44 PM");
        PrayerTimeTables9.asrTimes.put("06:04", "03:44 PM");
        PrayerTimeTables9.asrTimes.put("07:04", "03:42 PM");
        PrayerTimeTables9.asrTimes.put("08:04", "03:42 PM");
        PrayerTimeTables9.asrTimes.put("09:04", "03:42 PM");
        PrayerTimeTables9.asrTimes.put("10:04", "03:39 PM");
        PrayerTimeTables9.asrTimes.put("11:04", "03:39 PM");
        PrayerTimeTables9.asrTimes.put("12:04", "03:39 PM");
        PrayerTimeTables9.asrTimes.put("13:04", "03:37 PM");
        PrayerTimeTables9.asrTimes.put("14:04", "03:37 PM");
        PrayerTimeTables9.asrTimes.put("15:04", "03:37 PM");
        PrayerTimeTables9.asrTimes.put("16:04", "03:35 PM");
        PrayerTimeTables9.asrTimes.put("17:04", "03:35 PM");
        PrayerTimeTables9.asrTimes.put("18:04", "03:35 PM");
        PrayerTimeTables9.asrTimes.put("19:04", "03:32 PM");
        PrayerTimeTables9.asrTimes.put("20:04", "03:32 PM");
        PrayerTimeTables9.asrTimes.put("21:04", "03:32 PM");
        PrayerTimeTables9.asrTimes.put("22:04", "03:33 PM");
        PrayerTimeTables9.asrTimes.put("23:04", "03:33 PM");
        PrayerTimeTables9.asrTimes.put("24:04", "03:33 PM");
        PrayerTimeTables9.asrTimes.put("25:04", "03:35 PM");
        PrayerTimeTables9.asrTimes.put("26:04", "03:35 PM");
        PrayerTimeTables9.asrTimes.put("27:04", "03:35 PM");
        PrayerTimeTables9.asrTimes.put("28:04", "03:37 PM");
        PrayerTimeTables9.asrTimes.put("29:04", "03:37 PM");
        PrayerTimeTables9.asrTimes.put("30:04", "03:37 PM");
    }

    /**
     * April dhuhr entries. They drift down one minute at a time, from 12:33 PM on the 1st to 12:26
     * PM on the 30th. April has 30 days, so there is no "31:04" key, and a lookup for it returns
     * null.
     */
    public static void fillDhuhrApril() {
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
    public static void fillSunriseNovember() {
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
        PrayerTimeTables9.asrTimes.put("01:08", "03:52 PM");
        PrayerTimeTables9.asrTimes.put("02:08", "03:52 PM");
        PrayerTimeTables9.asrTimes.put("03:08", "03:52 PM");
        PrayerTimeTables9.asrTimes.put("04:08", "03:52 PM");
        PrayerTimeTables9.asrTimes.put("05:08", "03:52 PM");
        PrayerTimeTables9.asrTimes.put("06:08", "03:52 PM");
        PrayerTimeTables9.asrTimes.put("07:08", "03:50 PM");
        PrayerTimeTables9.asrTimes.put("08:08", "03:50 PM");
        PrayerTimeTables9.asrTimes.put("09:08", "03:50 PM");
        PrayerTimeTables9.asrTimes.put("10:08", "03:48 PM");
        PrayerTimeTables9.asrTimes.put("11:08", "03:48 PM");
        PrayerTimeTables9.asrTimes.put("12:08", "03:48 PM");
        PrayerTimeTables9.asrTimes.put("13:08", "03:45 PM");
        PrayerTimeTables9.asrTimes.put("14:08", "03:45 PM");
        PrayerTimeTables9.asrTimes.put("15:08", "03:45 PM");
        PrayerTimeTables9.asrTimes.put("16:08", "03:43 PM");
        PrayerTimeTables9.asrTimes.put("17:08", "03:43 PM");
        PrayerTimeTables9.asrTimes.put("18:08", "03:43 PM");
        PrayerTimeTables9.asrTimes.put("19:08", "03:40 PM");
        PrayerTimeTables9.asrTimes.put("20:08", "03:40 PM");
        PrayerTimeTables9.asrTimes.put("21:08", "03:40 PM");
        PrayerTimeTables9.asrTimes.put("22:08", "03:37 PM");
        PrayerTimeTables9.asrTimes.put("23:08", "03:37 PM");
        PrayerTimeTables9.asrTimes.put("24:08", "03:37 PM");
        PrayerTimeTables9.asrTimes.put("25:08", "03:35 PM");
        PrayerTimeTables9.asrTimes.put("26:08", "03:35 PM");
        PrayerTimeTables9.asrTimes.put("27:08", "03:35 PM");
        PrayerTimeTables9.asrTimes.put("28:08", "03:36 PM");
        PrayerTimeTables9.asrTimes.put("29:08", "03:36 PM");
        PrayerTimeTables9.asrTimes.put("30:08", "03:36 PM");
        PrayerTimeTables9.asrTimes.put("31:08", "03:36 PM");
    }

    /**
     * August dhuhr entries. They change by at most two minutes at a step, from 12:35 PM down to
     * 12:30 PM, which holds from the 22nd to the 31st.
     */
    public static void fillDhuhrAugust() {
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
    public static void fillSunriseOctober() {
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
        PrayerTimeTables9.asrTimes.put("01:12", "03:36 PM");
        PrayerTimeTables9.asrTimes.put("02:12", "03:36 PM");
        PrayerTimeTables9.asrTimes.put("03:12", "03:36 PM");
        PrayerTimeTables9.asrTimes.put("04:12", "03:37 PM");
        PrayerTimeTables9.asrTimes.put("05:12", "03:37 PM");
        PrayerTimeTables9.asrTimes.put("06:12", "03:37 PM");
        PrayerTimeTables9.asrTimes.put("07:12", "03:39 PM");
        PrayerTimeTables9.asrTimes.put("08:12", "03:39 PM");
        PrayerTimeTables9.asrTimes.put("09:12", "03:39 PM");
        PrayerTimeTables9.asrTimes.put("10:12", "03:40 PM");
        PrayerTimeTables9.asrTimes.put("11:12", "03:40 PM");
        PrayerTimeTables9.asrTimes.put("12:12", "03:40 PM");
        PrayerTimeTables9.asrTimes.put("13:12", "03:41 PM");
        PrayerTimeTables9.asrTimes.put("14:12", "03:41 PM");
        PrayerTimeTables9.asrTimes.put("15:12", "03:41 PM");
        PrayerTimeTables9.asrTimes.put("16:12", "03:42 PM");
        PrayerTimeTables9.asrTimes.put("17:12", "03:42 PM");
        PrayerTimeTables9.asrTimes.put("18:12", "03:42 PM");
        PrayerTimeTables9.asrTimes.put("19:12", "03:44 PM");
        PrayerTimeTables9.asrTimes.put("20:12", "03:44 PM");
        PrayerTimeTables9.asrTimes.put("21:12", "03:44 PM");
        PrayerTimeTables9.asrTimes.put("22:12", "03:45 PM");
        PrayerTimeTables9.asrTimes.put("23:12", "03:45 PM");
        PrayerTimeTables9.asrTimes.put("24:12", "03:45 PM");
        PrayerTimeTables9.asrTimes.put("25:12", "03:47 PM");
        PrayerTimeTables9.asrTimes.put("26:12", "03:47 PM");
        PrayerTimeTables9.asrTimes.put("27:12", "03:47 PM");
        PrayerTimeTables9.asrTimes.put("28:12", "03:48 PM");
        PrayerTimeTables9.asrTimes.put("29:12", "03:48 PM");
        PrayerTimeTables9.asrTimes.put("30:12", "03:48 PM");
        PrayerTimeTables9.asrTimes.put("31:12", "03:48 PM");
    }
}
