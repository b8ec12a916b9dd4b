package app.prayer;

import java.util.Map;

// Static prayer time tables keyed by "dd:MM", valued by a "hh:mm AM/PM" time.
public abstract class PrayerTimeTables6 {

    /**
     * Every table is a raw Map with no initializer, so it stays null until assigned elsewhere.
     * Each load method below calls put on its table directly and throws a NullPointerException if
     * it runs before that assignment.
     */
    public static Map dhuhrTimes;
    /**
     * Only loadAllTimes2 and loadFajrTimesApr and loadFajrTimesAug in this file write to
     * fajrTimes2.
     */
    public static Map fajrTimes2;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes2;
    /**
     * No method in this file reads or writes extraTimes.
     */
    public static Map extraTimes;

    /**
     * Fills the 31 December keys of dhuhrTimes. Calling it again rewrites the same keys with the
     * same values, so repeated loads are harmless.
     */
    public static void loadNoonTimesDec() {
        // Times mostly hold for three days, then step by one or two minutes. Days 01-03 are 12:20,
        // and 04-06 are 12:21. When editing one day, check its neighbours so a block does not
        // split.
        dhuhrTimes.put("01:12", "12:20 PM");
        dhuhrTimes.put("02:12", "12:20 PM");
        dhuhrTimes.put("03:12", "12:20 PM");
        dhuhrTimes.put("04:12", "12:21 PM");
        dhuhrTimes.put("05:12", "12:21 PM");
        dhuhrTimes.put("06:12", "12:21 PM");
        dhuhrTimes.put("07:12", "12:22 PM");
        dhuhrTimes.put("08:12", "12:22 PM");
        dhuhrTimes.put("09:12", "12:22 PM");
        dhuhrTimes.put("10:12", "12:23 PM");
        dhuhrTimes.put("11:12", "12:23 PM");
        dhuhrTimes.put("12:12", "12:23 PM");
        dhuhrTimes.put("13:12", "12:25 PM");
        dhuhrTimes.put("14:12", "12:25 PM");
        dhuhrTimes.put("15:12", "12:25 PM");
        dhuhrTimes.put("16:12", "12:26 PM");
        dhuhrTimes.put("17:12", "12:26 PM");
        dhuhrTimes.put("18:12", "12:26 PM");
        dhuhrTimes.put("19:12", "12:28 PM");
        dhuhrTimes.put("20:12", "12:28 PM");
        dhuhrTimes.put("21:12", "12:28 PM");
        dhuhrTimes.put("22:12", "12:29 PM");
        dhuhrTimes.put("23:12", "12:29 PM");
        dhuhrTimes.put("24:12", "12:29 PM");
        dhuhrTimes.put("25:12", "12:31 PM");
        dhuhrTimes.put("26:12", "12:31 PM");
        dhuhrTimes.put("27:12", "12:31 PM");
        dhuhrTimes.put("28:12", "12:33 PM");
        dhuhrTimes.put("29:12", "12:33 PM");
        dhuhrTimes.put("30:12", "12:33 PM");
        dhuhrTimes.put("31:12", "12:33 PM");
    }

    /**
     * Fills December Isha times. For each December day, Isha here is Maghrib plus 1 h 20 min: on
     * 01:12, 06:05 PM + 80 min = 07:25 PM. A change to one table needs the matching change in the
     * other to keep that gap.
     */
    public static void loadIshaTimesDec() {
        ishaTimes2.put("01:12", "07:25 PM");
        ishaTimes2.put("02:12", "07:25 PM");
        ishaTimes2.put("03:12", "07:25 PM");
        ishaTimes2.put("04:12", "07:26 PM");
        ishaTimes2.put("05:12", "07:26 PM");
        ishaTimes2.put("06:12", "07:26 PM");
        ishaTimes2.put("07:12", "07:27 PM");
        ishaTimes2.put("08:12", "07:27 PM");
        ishaTimes2.put("09:12", "07:27 PM");
        ishaTimes2.put("10:12", "07:28 PM");
        ishaTimes2.put("11:12", "07:28 PM");
        ishaTimes2.put("12:12", "07:28 PM");
        ishaTimes2.put("13:12", "07:29 PM");
        ishaTimes2.put("14:12", "07:29 PM");
        ishaTimes2.put("15:12", "07:29 PM");
        ishaTimes2.put("16:12", "07:31 PM");
        ishaTimes2.put("17:12", "07:31 PM");
        ishaTimes2.put("18:12", "07:31 PM");
        ishaTimes2.put("19:12", "07:32 PM");
        ishaTimes2.put("20:12", "07:32 PM");
        ishaTimes2.put("21:12", "07:32 PM");
        ishaTimes2.put("22:12", "07:34 PM");
        ishaTimes2.put("23:12", "07:34 PM");
        ishaTimes2.put("24:12", "07:34 PM");
        ishaTimes2.put("25:12", "07:35 PM");
        ishaTimes2.put("26:12", "07:35 PM");
        ishaTimes2.put("27:12", "07:35 PM");
        ishaTimes2.put("28:12", "07:37 PM");
        ishaTimes2.put("29:12", "07:37 PM");
        ishaTimes2.put("30:12", "07:37 PM");
        ishaTimes2.put("31:12", "07:37 PM");
    }

    /**
     * Fills December Maghrib times. These pair with loadIshaTimesDec key for key.
     */
    public static void loadMaghribTimesDec() {
        maghribTimes.put("01:12", "06:05 PM");
        maghribTimes.put("02:12", "06:05 PM");
        maghribTimes.put("03:12", "06:05 PM");
        maghribTimes.put("04:12", "06:06 PM");
        maghribTimes.put("05:12", "06:06 PM");
        maghribTimes.put("06:12", "06:06 PM");
        maghribTimes.put("07:12", "06:07 PM");
        maghribTimes.put("08:12", "06:07 PM");
        maghribTimes.put("09:12", "06:07 PM");
        maghribTimes.put("10:12", "06:08 PM");
        maghribTimes.put("11:12", "06:08 PM");
        maghribTimes.put("12:12", "06:08 PM");
        maghribTimes.put("13:12", "06:09 PM");
        maghribTimes.put("14:12", "06:09 PM");
        maghribTimes.put("15:12", "06:09 PM");
        maghribTimes.put("16:12", "06:11 PM");
        maghribTimes.put("17:12", "06:11 PM");
        maghribTimes.put("18:12", "06:11 PM");
        maghribTimes.put("19:12", "06:12 PM");
        maghribTimes.put("20:12", "06:12 PM");
        maghribTimes.put("21:12", "06:12 PM");
        maghribTimes.put("22:12", "06:14 PM");
        maghribTimes.put("23:12", "06:14 PM");
        maghribTimes.put("24:12", "06:14 PM");
        maghribTimes.put("25:12", "06:15 PM");
        maghribTimes.put("26:12", "06:15 PM");
        maghribTimes.put("27:12", "06:15 PM");
        maghribTimes.put("28:12", "06:17 PM");
        maghribTimes.put("29:12", "06:17 PM");
        maghribTimes.put("30:12", "06:17 PM");
        maghribTimes.put("31:12", "06:17 PM");
    }

    // Fills the fajrTimes2 table month by month, January through December.
    public static void loadAllTimes2() {
        // Every call assumes fajrTimes2 is already assigned. The first one fails with a
        // NullPointerException if it is still null.
        fillFajrJanuary();
        fillFajrFebruary();
        loadSunriseMarch2();
        loadFajrTimesApr();
        loadSunriseMay();
        loadSunriseJune2();
        loadSunriseJuly2();
        loadFajrTimesAug();
        loadTableFMonth09();
        loadTableFMonth10();
        loadTableFMonth11();
        fillFajrDecember();
    }

    /**
     * February lists 29 days, including "29:02", so a leap-year date also has an entry. In other
     * years that key is simply never looked up.
     */
    public static void loadAsrTimesFeb() {
        // Asr times first dip by one minute on days 04-06, return to 04:03, then fall to 04:01 by
        // the month end. The sequence is not monotonic, so do not fill gaps by interpolation.
        asrTimes.put("01:02", "04:03 PM");
        asrTimes.put("02:02", "04:03 PM");
        asrTimes.put("03:02", "04:03 PM");
        asrTimes.put("04:02", "04:02 PM");
        asrTimes.put("05:02", "04:02 PM");
        asrTimes.put("06:02", "04:02 PM");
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
        asrTimes.put("22:02", "04:02 PM");
        asrTimes.put("23:02", "04:02 PM");
        asrTimes.put("24:02", "04:02 PM");
        asrTimes.put("25:02", "04:01 PM");
        asrTimes.put("26:02", "04:01 PM");
        asrTimes.put("27:02", "04:01 PM");
        asrTimes.put("28:02", "04:01 PM");
        // This is the leap-day entry. It repeats the 28th's value.
        asrTimes.put("29:02", "04:01 PM");
    }

    /**
     * Dhuhr is 12:44 PM for 1-21 February, then steps down to 12:43 and 12:42. Like the other
     * February tables, this one includes "29:02".
     */
    public static void loadNoonTimesFeb() {
        dhuhrTimes.put("01:02", "12:44 PM");
        dhuhrTimes.put("02:02", "12:44 PM");
        dhuhrTimes.put("03:02", "12:44 PM");
        dhuhrTimes.put("04:02", "12:44 PM");
        dhuhrTimes.put("05:02", "12:44 PM");
        dhuhrTimes.put("06:02", "12:44 PM");
        dhuhrTimes.put("07:02", "12:44 PM");
        dhuhrTimes.put("08:02", "12:44 PM");
        dhuhrTimes.put("09:02", "12:44 PM");
        dhuhrTimes.put("10:02", "12:44 PM");
        dhuhrTimes.put("11:02", "12:44 PM");
        dhuhrTimes.put("12:02", "12:44 PM");
        dhuhrTimes.put("13:02", "12:44 PM");
        dhuhrTimes.put("14:02", "12:44 PM");
        dhuhrTimes.put("15:02", "12:44 PM");
        dhuhrTimes.put("16:02", "12:44 PM");
        dhuhrTimes.put("17:02", "12:44 PM");
        dhuhrTimes.put("18:02", "12:44 PM");
        dhuhrTimes.put("19:02", "12:44 PM");
        dhuhrTimes.put("20:02", "12:44 PM");
        dhuhrTimes.put("21:02", "12:44 PM");
        dhuhrTimes.put("22:02", "12:43 PM");
        dhuhrTimes.put("23:02", "12:43 PM");
        dhuhrTimes.put("24:02", "12:43 PM");
        dhuhrTimes.put("25:02", "12:43 PM");
        dhuhrTimes.put("26:02", "12:43 PM");
        dhuhrTimes.put("27:02", "12:43 PM");
        dhuhrTimes.put("28:02", "12:42 PM");
        dhuhrTimes.put("29:02", "12:42 PM");
    }

    /**
     * February Isha times. They keep the same 80-minute gap over Maghrib: 06:34 PM + 80 min =
     * 07:54 PM on 01:02.
     */
    public static void loadIshaTimesFeb() {
        ishaTimes2.put("01:02", "07:54 PM");
        ishaTimes2.put("02:02", "07:54 PM");
        ishaTimes2.put("03:02", "07:54 PM");
        ishaTimes2.put("04:02", "07:53 PM");
        ishaTimes2.put("05:02", "07:53 PM");
        ishaTimes2.put("06:02", "07:53 PM");
        ishaTimes2.put("07:02", "07:54 PM");
        ishaTimes2.put("08:02", "07:54 PM");
        ishaTimes2.put("09:02", "07:54 PM");
        ishaTimes2.put("10:02", "07:55 PM");
        ishaTimes2.put("11:02", "07:55 PM");
        ishaTimes2.put("12:02", "07:55 PM");
        ishaTimes2.put("13:02", "07:55 PM");
        ishaTimes2.put("14:02", "07:55 PM");
        ishaTimes2.put("15:02", "07:55 PM");
        ishaTimes2.put("16:02", "07:56 PM");
        ishaTimes2.put("17:02", "07:56 PM");
        ishaTimes2.put("18:02", "07:56 PM");
        ishaTimes2.put("19:02", "07:56 PM");
        ishaTimes2.put("20:02", "07:56 PM");
        ishaTimes2.put("21:02", "07:56 PM");
        ishaTimes2.put("22:02", "07:57 PM");
        ishaTimes2.put("23:02", "07:57 PM");
        ishaTimes2.put("24:02", "07:57 PM");
        ishaTimes2.put("25:02", "07:57 PM");
        ishaTimes2.put("26:02", "07:57 PM");
        ishaTimes2.put("27:02", "07:57 PM");
        ishaTimes2.put("28:02", "07:57 PM");
        ishaTimes2.put("29:02", "07:57 PM");
    }

    /**
     * February Maghrib times. They pair key for key with loadIshaTimesFeb, and both cover day 29.
     */
    public static void loadMaghribTimesFeb() {
        maghribTimes.put("01:02", "06:34 PM");
        maghribTimes.put("02:02", "06:34 PM");
        maghribTimes.put("03:02", "06:34 PM");
        maghribTimes.put("04:02", "06:33 PM");
        maghribTimes.put("05:02", "06:33 PM");
        maghribTimes.put("06:02", "06:33 PM");
        maghribTimes.put("07:02", "06:34 PM");
        maghribTimes.put("08:02", "06:34 PM");
        maghribTimes.put("09:02", "06:34 PM");
        maghribTimes.put("10:02", "06:35 PM");
        maghribTimes.put("11:02", "06:35 PM");
        maghribTimes.put("12:02", "06:35 PM");
        maghribTimes.put("13:02", "06:35 PM");
        maghribTimes.put("14:02", "06:35 PM");
        maghribTimes.put("15:02", "06:35 PM");
        maghribTimes.put("16:02", "06:36 PM");
        maghribTimes.put("17:02", "06:36 PM");
        maghribTimes.put("18:02", "06:36 PM");
        maghribTimes.put("19:02", "06:36 PM");
        maghribTimes.put("20:02", "06:36 PM");
        maghribTimes.put("21:02", "06:36 PM");
        maghribTimes.put("22:02", "06:37 PM");
        maghribTimes.put("23:02", "06:37 PM");
        maghribTimes.put("24:02", "06:37 PM");
        maghribTimes.put("25:02", "06:37 PM");
        maghribTimes.put("26:02", "06:37 PM");
        maghribTimes.put("27:02", "06:37 PM");
        maghribTimes.put("28:02", "06:37 PM");
        maghribTimes.put("29:02", "06:37 PM");
    }

    /**
     * Fills April Fajr. April has 30 days, so no "31:04" key exists, and a lookup for it gets no
     * entry.
     */
    public static void loadFajrTimesApr() {

        // Fajr gets earlier through April in three-day steps of one or two minutes, from 06:24 AM
        // down to 06:09 AM.
        fajrTimes2.put("01:04", "06:24 AM");
        fajrTimes2.put("02:04", "06:24 AM");
        fajrTimes2.put("03:04", "06:24 AM");
        fajrTimes2.put("04:04", "06:22 AM");
        fajrTimes2.put("05:04", "06:22 AM");
        fajrTimes2.put("06:04", "06:22 AM");
        fajrTimes2.put("07:04", "06:20 AM");
        fajrTimes2.put("08:04", "06:20 AM");
        fajrTimes2.put("09:04", "06:20 AM");
        fajrTimes2.put("10:04", "06:18 AM");
        fajrTimes2.put("11:04", "06:18 AM");
        fajrTimes2.put("12:04", "06:18 AM");
        fajrTimes2.put("13:04", "06:17 AM");
        fajrTimes2.put("14:04", "06:17 AM");
        fajrTimes2.put("15:04", "06:17 AM");
        fajrTimes2.put("16:04", "06:15 AM");
        fajrTimes2.put("17:04", "06:15 AM");
        fajrTimes2.put("18:04", "06:15 AM");
        fajrTimes2.put("19:04", "06:14 AM");
        fajrTimes2.put("20:04", "06:14 AM");
        fajrTimes2.put("21:04", "06:14 AM");
        fajrTimes2.put("22:04", "06:12 AM");
        fajrTimes2.put("23:04", "06:12 AM");
        fajrTimes2.put("24:04", "06:12 AM");
        fajrTimes2.put("25:04", "06:11 AM");
        fajrTimes2.put("26:04", "06:11 AM");
        fajrTimes2.put("27:04", "06:11 AM");
        fajrTimes2.put("28:04", "06:09 AM");
        fajrTimes2.put("29:04", "06:09 AM");
        fajrTimes2.put("30:04", "06:09 AM");

    }

    /**
     * Fills January Asr times. They rise from 03:50 PM to 04:01 PM. The 31st value matches the
     * February entries that follow, so the times continue across the month boundary.
     */
    public static void loadAsrTimesJan() {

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
     * Fills January Dhuhr. It ends at 12:43 PM, one minute below February's 12:44 PM start.
     */
    public static void loadNoonTimesJan() {
        dhuhrTimes.put("01:01", "12:34 PM");
        dhuhrTimes.put("02:01", "12:34 PM");
        dhuhrTimes.put("03:01", "12:34 PM");
        dhuhrTimes.put("04:01", "12:36 PM");
        dhuhrTimes.put("05:01", "12:36 PM");
        dhuhrTimes.put("06:01", "12:36 PM");
        dhuhrTimes.put("07:01", "12:37 PM");
        dhuhrTimes.put("08:01", "12:37 PM");
        dhuhrTimes.put("09:01", "12:37 PM");
        dhuhrTimes.put("10:01", "12:38 PM");
        dhuhrTimes.put("11:01", "12:38 PM");
        dhuhrTimes.put("12:01", "12:38 PM");
        dhuhrTimes.put("13:01", "12:39 PM");
        dhuhrTimes.put("14:01", "12:39 PM");
        dhuhrTimes.put("15:01", "12:39 PM");
        dhuhrTimes.put("16:01", "12:40 PM");
        dhuhrTimes.put("17:01", "12:40 PM");
        dhuhrTimes.put("18:01", "12:40 PM");
        dhuhrTimes.put("19:01", "12:41 PM");
        dhuhrTimes.put("20:01", "12:41 PM");
        dhuhrTimes.put("21:01", "12:41 PM");
        dhuhrTimes.put("22:01", "12:42 PM");
        dhuhrTimes.put("23:01", "12:42 PM");
        dhuhrTimes.put("24:01", "12:42 PM");
        dhuhrTimes.put("25:01", "12:43 PM");
        dhuhrTimes.put("26:01", "12:43 PM");
        dhuhrTimes.put("27:01", "12:43 PM");
        dhuhrTimes.put("28:01", "12:43 PM");
        dhuhrTimes.put("29:01", "12:43 PM");
        dhuhrTimes.put("30:01", "12:43 PM");
        dhuhrTimes.put("31:01", "12:43 PM");
    }

    /**
     * January Isha, again Maghrib plus 80 minutes: 06:18 PM + 80 min = 07:38 PM on 01:01. Days
     * 19-24 share one value, which makes a six-day block rather than the usual three.
     */
    public static void loadIshaTimesJan() {
        ishaTimes2.put("01:01", "07:38 PM");
        ishaTimes2.put("02:01", "07:38 PM");
        ishaTimes2.put("03:01", "07:38 PM");
        ishaTimes2.put("04:01", "07:40 PM");
        ishaTimes2.put("05:01", "07:40 PM");
        ishaTimes2.put("06:01", "07:40 PM");
        ishaTimes2.put("07:01", "07:42 PM");
        ishaTimes2.put("08:01", "07:42 PM");
        ishaTimes2.put("09:01", "07:42 PM");
        ishaTimes2.put("10:01", "07:43 PM");
        ishaTimes2.put("11:01", "07:43 PM");
        ishaTimes2.put("12:01", "07:43 PM");
        ishaTimes2.put("13:01", "07:45 PM");
        ishaTimes2.put("14:01", "07:45 PM");
        ishaTimes2.put("15:01", "07:45 PM");
        ishaTimes2.put("16:01", "07:47 PM");
        ishaTimes2.put("17:01", "07:47 PM");
        ishaTimes2.put("18:01", "07:47 PM");
        ishaTimes2.put("19:01", "07:49 PM");
        ishaTimes2.put("20:01", "07:49 PM");
        ishaTimes2.put("21:01", "07:49 PM");
        ishaTimes2.put("22:01", "07:49 PM");
        ishaTimes2.put("23:01", "07:49 PM");
        ishaTimes2.put("24:01", "07:49 PM");
        ishaTimes2.put("25:01", "07:50 PM");
        ishaTimes2.put("26:01", "07:50 PM");
        ishaTimes2.put("27:01", "07:50 PM");
        ishaTimes2.put("28:01", "07:52 PM");
        ishaTimes2.put("29:01", "07:52 PM");
        ishaTimes2.put("30:01", "07:52 PM");
        ishaTimes2.put("31:01", "07:52 PM");

    }

    /**
     * January Maghrib times. These pair with loadIshaTimesJan. Their six-day block on days 19-24
     * lines up with the same block in the Isha table.
     */
    public static void loadMaghribTimesJan() {
        maghribTimes.put("01:01", "06:18 PM");
        maghribTimes.put("02:01", "06:18 PM");
        maghribTimes.put("03:01", "06:18 PM");
        maghribTimes.put("04:01", "06:20 PM");
        maghribTimes.put("05:01", "06:20 PM");
        maghribTimes.put("06:01", "06:20 PM");
        maghribTimes.put("07:01", "06:22 PM");
        maghribTimes.put("08:01", "06:22 PM");
        maghribTimes.put("09:01", "06:22 PM");
        maghribTimes.put("10:01", "06:23 PM");
        maghribTimes.put("11:01", "06:23 PM");
        maghribTimes.put("12:01", "06:23 PM");
        maghribTimes.put("13:01", "06:25 PM");
        maghribTimes.put("14:01", "06:25 PM");
        maghribTimes.put("15:01", "06:25 PM");
        maghribTimes.put("16:01", "06:27 PM");
        maghribTimes.put("17:01", "06:27 PM");
        maghribTimes.put("18:01", "06:27 PM");
        maghribTimes.put("19:01", "06:29 PM");
        maghribTimes.put("20:01", "06:29 PM");
        maghribTimes.put("21:01", "06:29 PM");
        maghribTimes.put("22:01", "06:29 PM");
        maghribTimes.put("23:01", "06:29 PM");
        maghribTimes.put("24:01", "06:29 PM");
        maghribTimes.put("25:01", "06:30 PM");
        maghribTimes.put("26:01", "06:30 PM");
        maghribTimes.put("27:01", "06:30 PM");
        maghribTimes.put("28:01", "06:32 PM");
        maghribTimes.put("29:01", "06:32 PM");
        maghribTimes.put("30:01", "06:32 PM");
        maghribTimes.put("31:01", "06:32 PM");

    }

    /**
     * Fills August Fajr. The time barely moves: 06:15 AM for days 1-3, 06:16 AM through the 15th,
     * then 06:17 AM to the 31st.
     */
    public static void loadFajrTimesAug() {

        fajrTimes2.put("01:08", "06:15 AM");
        fajrTimes2.put("02:08", "06:15 AM");
        fajrTimes2.put("03:08", "06:15 AM");
        fajrTimes2.put("04:08", "06:16 AM");
        fajrTimes2.put("05:08", "06:16 AM");
        fajrTimes2.put("06:08", "06:16 AM");
        fajrTimes2.put("07:08", "06:16 AM");
        fajrTimes2.put("08:08", "06:16 AM");
        fajrTimes2.put("09:08", "06:16 AM");
        fajrTimes2.put("10:08", "06:16 AM");
        fajrTimes2.put("11:08", "06:16 AM");
        fajrTimes2.put("12:08", "06:16 AM");
        fajrTimes2.put("13:08", "06:16 AM");
        fajrTimes2.put("14:08", "06:16 AM");
        fajrTimes2.put("15:08", "06:16 AM");
        fajrTimes2.put("16:08", "06:17 AM");
        fajrTimes2.put("17:08", "06:17 AM");
        fajrTimes2.put("18:08", "06:17 AM");
        fajrTimes2.put("19:08", "06:17 AM");
        fajrTimes2.put("20:08", "06:17 AM");
        fajrTimes2.put("21:08", "06:17 AM");
        fajrTimes2.put("22:08", "06:17 AM");
        fajrTimes2.put("23:08", "06:17 AM");
        fajrTimes2.put("24:08", "06:17 AM");
        fajrTimes2.put("25:08", "06:17 AM");
        fajrTimes2.put("26:08", "06:17 AM");
        fajrTimes2.put("27:08", "06:17 AM");
        fajrTimes2.put("28:08", "06:17 AM");
        fajrTimes2.put("29:08", "06:17 AM");
        fajrTimes2.put("30:08", "06:17 AM");
        fajrTimes2.put("31:08", "06:17 AM");

    }

    /**
     * Fills July Asr times. They peak at 03:59 PM on days 13-18, then fall back to 03:55 PM. Like
     * February, the sequence is not monotonic.
     */
    public static void loadAsrTimesJul() {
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
     * Fills July Dhuhr times. After the 13th they stay at 12:36 PM for the rest of the month.
     */
    public static void loadNoonTimesJul() {
        dhuhrTimes.put("01:07", "12:34 PM");
        dhuhrTimes.put("02:07", "12:34 PM");
        dhuhrTimes.put("03:07", "12:34 PM");
        dhuhrTimes.put("04:07", "12:35 PM");
        dhuhrTimes.put("05:07", "12:35 PM");
        dhuhrTimes.put("06:07", "12:35 PM");
        dhuhrTimes.put("07:07", "12:35 PM");
        dhuhrTimes.put("08:07", "12:35 PM");
        dhuhrTimes.put("09:07", "12:35 PM");
        dhuhrTimes.put("10:07", "12:35 PM");
        dhuhrTimes.put("11:07", "12:35 PM");
        dhuhrTimes.put("12:07", "12:35 PM");
        dhuhrTimes.put("13:07", "12:36 PM");
        dhuhrTimes.put("14:07", "12:36 PM");
        dhuhrTimes.put("15:07", "12:36 PM");
        dhuhrTimes.put("16:07", "12:36 PM");
        dhuhrTimes.put("17:07", "12:36 PM");
        dhuhrTimes.put("18:07", "12:36 PM");
        dhuhrTimes.put("19:07", "12:36 PM");
        dhuhrTimes.put("20:07", "12:36 PM");
        dhuhrTimes.put("21:07", "12:36 PM");
        dhuhrTimes.put("22:07", "12:36 PM");
        dhuhrTimes.put("23:07", "12:36 PM");
        dhuhrTimes.put("24:07", "12:36 PM");
        dhuhrTimes.put("25:07", "12:36 PM");
        dhuhrTimes.put("26:07", "12:36 PM");
        dhuhrTimes.put("27:07", "12:36 PM");
        dhuhrTimes.put("28:07", "12:36 PM");
        dhuhrTimes.put("29:07", "12:36 PM");
        dhuhrTimes.put("30:07", "12:36 PM");
        dhuhrTimes.put("31:07", "12:36 PM");
    }

    /**
     * Fills July Isha. Unlike the other months here, no July Maghrib table is filled in this file,
     * so the 80-minute pairing cannot be checked from it.
     */
    public static void loadIshaTimesJul() {
        // Values cross eight o'clock PM this month. Any code that drops the AM/PM marker or the
        // hour's leading zero will misread them.
        ishaTimes2.put("01:07", "08:08 PM");
        ishaTimes2.put("02:07", "08:08 PM");
        ishaTimes2.put("03:07", "08:08 PM");
        ishaTimes2.put("04:07", "08:08 PM");
        ishaTimes2.put("05:07", "08:08 PM");
        ishaTimes2.put("06:07", "08:08 PM");
        ishaTimes2.put("07:07", "08:09 PM");
        ishaTimes2.put("08:07", "08:09 PM");
        ishaTimes2.put("09:07", "08:09 PM");
        ishaTimes2.put("10:07", "08:09 PM");
        ishaTimes2.put("11:07", "08:09 PM");
        ishaTimes2.put("12:07", "08:09 PM");
        ishaTimes2.put("13:07", "08:09 PM");
        ishaTimes2.put("14:07", "08:09 PM");
        ishaTimes2.put("15:07", "08:09 PM");
        ishaTimes2.put("16:07", "08:09 PM");
        ishaTimes2.put("17:07", "08:09 PM");
        ishaTimes2.put("18:07", "08:09 PM");
        ishaTimes2.put("19:07", "08:09 PM");
        ishaTimes2.put("20:07", "08:09 PM");
        ishaTimes2.put("21:07", "08:09 PM");
        ishaTimes2.put("22:07", "08:09 PM");
        ishaTimes2.put("23:07", "08:09 PM");
        ishaTimes2.put("24:07", "08:09 PM");
        ishaTimes2.put("25:07", "08:08 PM");
        ishaTimes2.put("26:07", "08:08 PM");
        ishaTimes2.put("27:07", "08:08 PM");
        ishaTimes2.put("28:07", "08:08 PM");
        ishaTimes2.put("29:07", "08:08 PM");
        ishaTimes2.put("30:07", "08:08 PM");
        ishaTimes2.put("31:07", "08:08 PM");
    }

}
