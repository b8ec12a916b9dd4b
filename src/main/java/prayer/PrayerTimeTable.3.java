package prayer;

import java.util.Map;

// Static tables of daily times, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
public abstract class PrayerTimeTable {

    /**
     * Every table is a static field with no initializer. Something must assign a map to it before
     * any fill method runs, or the first put throws NullPointerException.
     */
    public static Map<String, String> fajrTimes;
    public static Map<String, String> maghribTimes;
    /**
     * Isha and Maghrib values are all PM and Fajr values are all AM. A parser must still read the
     * suffix, because no table here stores 24-hour times.
     */
    public static Map<String, String> ishaTimes;
    public static Map<String, String> sunriseTimes;
    /**
     * Dhuhr values start with "12", which in 12-hour form with PM means just after noon, not
     * midnight. A converter that adds 12 hours to every PM hour would push these values to the
     * next day.
     */
    public static Map<String, String> dhuhrTimes;
    public static Map<String, String> asrTimes;
    public static Map<String, String> firstExtraTimes;
    public static Map<String, String> secondExtraTimes;
    public static Map<String, String> thirdExtraTimes;
    public static Map<String, String> morningTimes;

    /**
     * The keys run from "01:09" to "30:09": one entry for each of September's 30 days. The value
     * holds at "06:14 AM" until the 27th and moves to "06:15 AM" from the 28th.
     */
    public static void fillSunriseSeptember() {
        // put replaces any earlier value for the same key, so calling this method again leaves the
        // table unchanged rather than adding duplicates.
        sunriseTimes.put("01:09", "06:14 AM");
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
        sunriseTimes.put("12:09", "06:14 AM");
        sunriseTimes.put("13:09", "06:14 AM");
        sunriseTimes.put("14:09", "06:14 AM");
        sunriseTimes.put("15:09", "06:14 AM");
        sunriseTimes.put("16:09", "06:14 AM");
        sunriseTimes.put("17:09", "06:14 AM");
        sunriseTimes.put("18:09", "06:14 AM");
        sunriseTimes.put("19:09", "06:14 AM");
        sunriseTimes.put("20:09", "06:14 AM");
        sunriseTimes.put("21:09", "06:14 AM");
        sunriseTimes.put("22:09", "06:14 AM");
        sunriseTimes.put("23:09", "06:14 AM");
        sunriseTimes.put("24:09", "06:14 AM");
        sunriseTimes.put("25:09", "06:14 AM");
        sunriseTimes.put("26:09", "06:14 AM");
        sunriseTimes.put("27:09", "06:14 AM");
        sunriseTimes.put("28:09", "06:15 AM");
        sunriseTimes.put("29:09", "06:15 AM");
        sunriseTimes.put("30:09", "06:15 AM");
    }

    /**
     * Values move in steps that span several days, so neighbouring dates often share the same
     * string. A change of a few minutes between two dates marks a step, not a daily increase.
     */
    public static void fillAsrJanuary() {
        asrTimes.put("01:01", "03:47 PM");
        asrTimes.put("02:01", "03:47 PM");
        asrTimes.put("03:01", "03:47 PM");
        asrTimes.put("04:01", "03:47 PM");
        asrTimes.put("05:01", "03:47 PM");
        asrTimes.put("06:01", "03:50 PM");
        asrTimes.put("07:01", "03:50 PM");
        asrTimes.put("08:01", "03:50 PM");
        asrTimes.put("09:01", "03:50 PM");
        asrTimes.put("10:01", "03:50 PM");
        asrTimes.put("11:01", "03:50 PM");
        asrTimes.put("12:01", "03:52 PM");
        asrTimes.put("13:01", "03:52 PM");
        asrTimes.put("14:01", "03:52 PM");
        asrTimes.put("15:01", "03:52 PM");
        asrTimes.put("16:01", "03:52 PM");
        asrTimes.put("17:01", "03:52 PM");
        asrTimes.put("18:01", "03:55 PM");
        asrTimes.put("19:01", "03:55 PM");
        asrTimes.put("20:01", "03:55 PM");
        asrTimes.put("21:01", "03:55 PM");
        asrTimes.put("22:01", "03:55 PM");
        asrTimes.put("23:01", "03:55 PM");
        asrTimes.put("24:01", "03:57 PM");
        asrTimes.put("25:01", "03:57 PM");
        asrTimes.put("26:01", "03:57 PM");
        asrTimes.put("27:01", "03:57 PM");
        asrTimes.put("28:01", "03:57 PM");
        asrTimes.put("29:01", "03:57 PM");
        asrTimes.put("30:01", "03:57 PM");
        asrTimes.put("31:01", "03:57 PM");
    }

    /**
     * Dhuhr for January rises in steps of about two minutes, from "12:37 PM" on the 1st to "12:46
     * PM" from the 24th on. The step days match the Asr steps on the same dates.
     */
    public static void fillDhuhrJanuary() {
        dhuhrTimes.put("01:01", "12:37 PM");
        dhuhrTimes.put("02:01", "12:37 PM");
        dhuhrTimes.put("03:01", "12:37 PM");
        dhuhrTimes.put("04:01", "12:37 PM");
        dhuhrTimes.put("05:01", "12:37 PM");
        dhuhrTimes.put("06:01", "12:40 PM");
        dhuhrTimes.put("07:01", "12:40 PM");
        dhuhrTimes.put("08:01", "12:40 PM");
        dhuhrTimes.put("09:01", "12:40 PM");
        dhuhrTimes.put("10:01", "12:40 PM");
        dhuhrTimes.put("11:01", "12:40 PM");
        dhuhrTimes.put("12:01", "12:42 PM");
        dhuhrTimes.put("13:01", "12:42 PM");
        dhuhrTimes.put("14:01", "12:42 PM");
        dhuhrTimes.put("15:01", "12:42 PM");
        dhuhrTimes.put("16:01", "12:42 PM");
        dhuhrTimes.put("17:01", "12:42 PM");
        dhuhrTimes.put("18:01", "12:44 PM");
        dhuhrTimes.put("19:01", "12:44 PM");
        dhuhrTimes.put("20:01", "12:44 PM");
        dhuhrTimes.put("21:01", "12:44 PM");
        dhuhrTimes.put("22:01", "12:44 PM");
        dhuhrTimes.put("23:01", "12:44 PM");
        dhuhrTimes.put("24:01", "12:46 PM");
        dhuhrTimes.put("25:01", "12:46 PM");
        dhuhrTimes.put("26:01", "12:46 PM");
        dhuhrTimes.put("27:01", "12:46 PM");
        dhuhrTimes.put("28:01", "12:46 PM");
        dhuhrTimes.put("29:01", "12:46 PM");
        dhuhrTimes.put("30:01", "12:46 PM");
        dhuhrTimes.put("31:01", "12:46 PM");
    }

    /**
     * Each month method writes only keys ending in its own month number. Because keys never
     * overlap between months, the order in which month methods run does not change the result.
     */
    public static void fillFajrJanuary() {
        fajrTimes.put("01:01", "05:26 AM");
        fajrTimes.put("02:01", "05:26 AM");
        fajrTimes.put("03:01", "05:26 AM");
        fajrTimes.put("04:01", "05:28 AM");
        fajrTimes.put("05:01", "05:28 AM");
        fajrTimes.put("06:01", "05:28 AM");
        fajrTimes.put("07:01", "05:29 AM");
        fajrTimes.put("08:01", "05:29 AM");
        fajrTimes.put("09:01", "05:29 AM");
        fajrTimes.put("10:01", "05:30 AM");
        fajrTimes.put("11:01", "05:30 AM");
        fajrTimes.put("12:01", "05:30 AM");
        fajrTimes.put("13:01", "05:31 AM");
        fajrTimes.put("14:01", "05:31 AM");
        fajrTimes.put("15:01", "05:31 AM");
        fajrTimes.put("16:01", "05:32 AM");
        fajrTimes.put("17:01", "05:32 AM");
        fajrTimes.put("18:01", "05:32 AM");
        fajrTimes.put("19:01", "05:32 AM");
        fajrTimes.put("20:01", "05:32 AM");
        fajrTimes.put("21:01", "05:32 AM");
        fajrTimes.put("22:01", "05:33 AM");
        fajrTimes.put("23:01", "05:33 AM");
        fajrTimes.put("24:01", "05:33 AM");
        fajrTimes.put("25:01", "05:33 AM");
        fajrTimes.put("26:01", "05:33 AM");
        fajrTimes.put("27:01", "05:33 AM");
        fajrTimes.put("28:01", "05:33 AM");
        fajrTimes.put("29:01", "05:33 AM");
        fajrTimes.put("30:01", "05:33 AM");
        fajrTimes.put("31:01", "05:33 AM");
    }

    /**
     * Only keys ending in ":08" are written, one for each of the 31 days of August. No entry for
     * another month is touched.
     */
    public static void fillIshaAugust() {
        ishaTimes.put("01:08", "08:20 PM");
        ishaTimes.put("02:08", "08:20 PM");
        ishaTimes.put("03:08", "08:20 PM");
        ishaTimes.put("04:08", "08:08 PM");
        ishaTimes.put("05:08", "08:08 PM");
        ishaTimes.put("06:08", "08:08 PM");
        ishaTimes.put("07:08", "08:17 PM");
        ishaTimes.put("08:08", "08:17 PM");
        ishaTimes.put("09:08", "08:17 PM");
        ishaTimes.put("10:08", "08:15 PM");
        ishaTimes.put("11:08", "08:15 PM");
        ishaTimes.put("12:08", "08:15 PM");
        ishaTimes.put("13:08", "08:13 PM");
        ishaTimes.put("14:08", "08:13 PM");
        ishaTimes.put("15:08", "08:13 PM");
        ishaTimes.put("16:08", "08:11 PM");
        ishaTimes.put("17:08", "08:11 PM");
        ishaTimes.put("18:08", "08:11 PM");
        ishaTimes.put("19:08", "08:09 PM");
        ishaTimes.put("20:08", "08:09 PM");
        ishaTimes.put("21:08", "08:09 PM");
        ishaTimes.put("22:08", "08:07 PM");
        ishaTimes.put("23:08", "08:07 PM");
        ishaTimes.put("24:08", "08:07 PM");
        ishaTimes.put("25:08", "08:05 PM");
        ishaTimes.put("26:08", "08:05 PM");
        ishaTimes.put("27:08", "08:05 PM");
        ishaTimes.put("28:08", "08:03 PM");
        ishaTimes.put("29:08", "08:03 PM");
        ishaTimes.put("30:08", "08:03 PM");
        ishaTimes.put("31:08", "08:03 PM");
    }

    /**
     * Maghrib for December runs from "06:00 PM" to "06:11 PM", mostly in three-day groups. Days
     * inside a group share one value.
     */
    public static void fillMaghribDecember() {
        maghribTimes.put("01:12", "06:00 PM");
        maghribTimes.put("02:12", "06:00 PM");
        maghribTimes.put("03:12", "06:00 PM");
        maghribTimes.put("04:12", "06:01 PM");
        maghribTimes.put("05:12", "06:01 PM");
        maghribTimes.put("06:12", "06:01 PM");
        maghribTimes.put("07:12", "06:01 PM");
        maghribTimes.put("08:12", "06:01 PM");
        maghribTimes.put("09:12", "06:01 PM");
        maghribTimes.put("10:12", "06:02 PM");
        maghribTimes.put("11:12", "06:02 PM");
        maghribTimes.put("12:12", "06:02 PM");
        maghribTimes.put("13:12", "06:03 PM");
        maghribTimes.put("14:12", "06:03 PM");
        maghribTimes.put("15:12", "06:03 PM");
        maghribTimes.put("16:12", "06:05 PM");
        maghribTimes.put("17:12", "06:05 PM");
        maghribTimes.put("18:12", "06:05 PM");
        maghribTimes.put("19:12", "06:06 PM");
        maghribTimes.put("20:12", "06:06 PM");
        maghribTimes.put("21:12", "06:06 PM");
        maghribTimes.put("22:12", "06:08 PM");
        maghribTimes.put("23:12", "06:08 PM");
        maghribTimes.put("24:12", "06:08 PM");
        maghribTimes.put("25:12", "06:09 PM");
        maghribTimes.put("26:12", "06:09 PM");
        maghribTimes.put("27:12", "06:09 PM");
        maghribTimes.put("28:12", "06:11 PM");
        maghribTimes.put("29:12", "06:11 PM");
        maghribTimes.put("30:12", "06:11 PM");
        maghribTimes.put("31:12", "06:11 PM");
    }

    // Fills the morning table month by month.
    public static void fillAllMorningTimes() {
        // The calls can run in any order because each month writes distinct "dd:MM" keys. They all
        // write into the same morningTimes map, which must already be assigned.
        fillMorningTimesJanuary();
        fillMorningTimesFebruary();
        fillMorningTimesMarch();
        fillMorningTimesApril();
        fillMorningTimesMay();
        fillMorningTimesJune();
        fillMorningTimesJuly();
        fillMorningTimesAugust();
        fillMorningTimesSeptember();
        fillMorningTimesOctober();
        fillMorningTimesNovember();
        fillMorningTimesDecember();
    }

    /**
     * Asr for July rises and then falls again within the month: "03:54 PM", then "03:55 PM" from
     * the 6th, then back to "03:54 PM" from the 18th and "03:53 PM" from the 24th. A value can
     * therefore repeat at dates that are not next to each other.
     */
    public static void fillAsrJuly() {
        asrTimes.put("01:07", "03:54 PM");
        asrTimes.put("02:07", "03:54 PM");
        asrTimes.put("03:07", "03:54 PM");
        asrTimes.put("04:07", "03:54 PM");
        asrTimes.put("05:07", "03:54 PM");
        asrTimes.put("06:07", "03:55 PM");
        asrTimes.put("07:07", "03:55 PM");
        asrTimes.put("08:07", "03:55 PM");
        asrTimes.put("09:07", "03:55 PM");
        asrTimes.put("10:07", "03:55 PM");
        asrTimes.put("11:07", "03:55 PM");
        asrTimes.put("12:07", "03:55 PM");
        asrTimes.put("13:07", "03:55 PM");
        asrTimes.put("14:07", "03:55 PM");
        asrTimes.put("15:07", "03:55 PM");
        asrTimes.put("16:07", "03:55 PM");
        asrTimes.put("17:07", "03:55 PM");
        asrTimes.put("18:07", "03:54 PM");
        asrTimes.put("19:07", "03:54 PM");
        asrTimes.put("20:07", "03:54 PM");
        asrTimes.put("21:07", "03:54 PM");
        asrTimes.put("22:07", "03:54 PM");
        asrTimes.put("23:07", "03:54 PM");
        asrTimes.put("24:07", "03:53 PM");
        asrTimes.put("25:07", "03:53 PM");
        asrTimes.put("26:07", "03:53 PM");
        asrTimes.put("27:07", "03:53 PM");
        asrTimes.put("28:07", "03:53 PM");
        asrTimes.put("29:07", "03:53 PM");
        asrTimes.put("30:07", "03:53 PM");
        asrTimes.put("31:07", "03:53 PM");
    }

    /**
     * July Dhuhr stays at "12:40 PM" from the 18th through the 31st. This last group is longer
     * than the earlier ones, which each cover about six days.
     */
    public static void fillDhuhrJuly() {
        dhuhrTimes.put("01:07", "12:37 PM");
        dhuhrTimes.put("02:07", "12:37 PM");
        dhuhrTimes.put("03:07", "12:37 PM");
        dhuhrTimes.put("04:07", "12:37 PM");
        dhuhrTimes.put("05:07", "12:37 PM");
        dhuhrTimes.put("06:07", "12:38 PM");
        dhuhrTimes.put("07:07", "12:38 PM");
        dhuhrTimes.put("08:07", "12:38 PM");
        dhuhrTimes.put("09:07", "12:38 PM");
        dhuhrTimes.put("10:07", "12:38 PM");
        dhuhrTimes.put("11:07", "12:38 PM");
        dhuhrTimes.put("12:07", "12:39 PM");
        dhuhrTimes.put("13:07", "12:39 PM");
        dhuhrTimes.put("14:07", "12:39 PM");
        dhuhrTimes.put("15:07", "12:39 PM");
        dhuhrTimes.put("16:07", "12:39 PM");
        dhuhrTimes.put("17:07", "12:39 PM");
        dhuhrTimes.put("18:07", "12:40 PM");
        dhuhrTimes.put("19:07", "12:40 PM");
        dhuhrTimes.put("20:07", "12:40 PM");
        dhuhrTimes.put("21:07", "12:40 PM");
        dhuhrTimes.put("22:07", "12:40 PM");
        dhuhrTimes.put("23:07", "12:40 PM");
        dhuhrTimes.put("24:07", "12:40 PM");
        dhuhrTimes.put("25:07", "12:40 PM");
        dhuhrTimes.put("26:07", "12:40 PM");
        dhuhrTimes.put("27:07", "12:40 PM");
        dhuhrTimes.put("28:07", "12:40 PM");
        dhuhrTimes.put("29:07", "12:40 PM");
        dhuhrTimes.put("30:07", "12:40 PM");
        dhuhrTimes.put("31:07", "12:40 PM");
    }

    /**
     * Fajr for July rises by one minute about every three days, from "04:38 AM" to "04:48 AM". The
     * one gap of two minutes falls between the 21st and the 22nd.
     */
    public static void fillFajrJuly() {
        fajrTimes.put("01:07", "04:38 AM");
        fajrTimes.put("02:07", "04:38 AM");
        fajrTimes.put("03:07", "04:38 AM");
        fajrTimes.put("04:07", "04:39 AM");
        fajrTimes.put("05:07", "04:39 AM");
        fajrTimes.put("06:07", "04:39 AM");
        fajrTimes.put("07:07", "04:40 AM");
        fajrTimes.put("08:07", "04:40 AM");
        fajrTimes.put("09:07", "04:40 AM");
        fajrTimes.put("10:07", "04:41 AM");
        fajrTimes.put("11:07", "04:41 AM");
        fajrTimes.put("12:07", "04:41 AM");
        fajrTimes.put("13:07", "04:42 AM");
        fajrTimes.put("14:07", "04:42 AM");
        fajrTimes.put("15:07", "04:42 AM");
        fajrTimes.put("16:07", "04:43 AM");
        fajrTimes.put("17:07", "04:43 AM");
        fajrTimes.put("18:07", "04:43 AM");
        fajrTimes.put("19:07", "04:44 AM");
        fajrTimes.put("20:07", "04:44 AM");
        fajrTimes.put("21:07", "04:44 AM");
        fajrTimes.put("22:07", "04:46 AM");
        fajrTimes.put("23:07", "04:46 AM");
        fajrTimes.put("24:07", "04:46 AM");
        fajrTimes.put("25:07", "04:47 AM");
        fajrTimes.put("26:07", "04:47 AM");
        fajrTimes.put("27:07", "04:47 AM");
        fajrTimes.put("28:07", "04:48 AM");
        fajrTimes.put("29:07", "04:48 AM");
        fajrTimes.put("30:07", "04:48 AM");
        fajrTimes.put("31:07", "04:48 AM");
    }

    /**
     * December Isha runs from "07:23 PM" to "07:36 PM" and mostly changes every three days. Keys
     * end in ":12", the month, so they cannot clash with keys for the 12th of another month, which
     * end in that month's own number.
     */
    public static void fillIshaDecember() {
        ishaTimes.put("01:12", "07:23 PM");
        ishaTimes.put("02:12", "07:23 PM");
        ishaTimes.put("03:12", "07:23 PM");
        ishaTimes.put("04:12", "07:24 PM");
        ishaTimes.put("05:12", "07:24 PM");
        ishaTimes.put("06:12", "07:24 PM");
        ishaTimes.put("07:12", "07:26 PM");
        ishaTimes.put("08:12", "07:26 PM");
        ishaTimes.put("09:12", "07:26 PM");
        ishaTimes.put("10:12", "07:27 PM");
        ishaTimes.put("11:12", "07:27 PM");
        ishaTimes.put("12:12", "07:27 PM");
        ishaTimes.put("13:12", "07:28 PM");
        ishaTimes.put("14:12", "07:28 PM");
        ishaTimes.put("15:12", "07:28 PM");
        ishaTimes.put("16:12", "07:30 PM");
        ishaTimes.put("17:12", "07:30 PM");
        ishaTimes.put("18:12", "07:30 PM");
        ishaTimes.put("19:12", "07:31 PM");
        ishaTimes.put("20:12", "07:31 PM");
        ishaTimes.put("21:12", "07:31 PM");
        ishaTimes.put("22:12", "07:32 PM");
        ishaTimes.put("23:12", "07:32 PM");
        ishaTimes.put("24:12", "07:32 PM");
        ishaTimes.put("25:12", "07:34 PM");
        ishaTimes.put("26:12", "07:34 PM");
        ishaTimes.put("27:12", "07:34 PM");
        ishaTimes.put("28:12", "07:36 PM");
        ishaTimes.put("29:12", "07:36 PM");
        ishaTimes.put("30:12", "07:36 PM");
        ishaTimes.put("31:12", "07:36 PM");
    }

    /**
     * This method writes a "29:02" entry, so a lookup on a leap day finds a value. In other years
     * that key is simply never asked for, and having it there does no harm.
     */
    public static void fillMaghribFebruary() {
        maghribTimes.put("01:02", "06:29 PM");
        maghribTimes.put("02:02", "06:29 PM");
        maghribTimes.put("03:02", "06:29 PM");
        maghribTimes.put("04:02", "06:31 PM");
        maghribTimes.put("05:02", "06:31 PM");
        maghribTimes.put("06:02", "06:31 PM");
        maghribTimes.put("07:02", "06:32 PM");
        maghribTimes.put("08:02", "06:32 PM");
        maghribTimes.put("09:02", "06:32 PM");
        maghribTimes.put("10:02", "06:33 PM");
        maghribTimes.put("11:02", "06:33 PM");
        maghribTimes.put("12:02", "06:33 PM");
        maghribTimes.put("13:02", "06:34 PM");
        maghribTimes.put("14:02", "06:34 PM");
        maghribTimes.put("15:02", "06:34 PM");
        maghribTimes.put("16:02", "06:34 PM");
        maghribTimes.put("17:02", "06:34 PM");
        maghribTimes.put("18:02", "06:34 PM");
        maghribTimes.put("19:02", "06:35 PM");
        maghribTimes.put("20:02", "06:35 PM");
        maghribTimes.put("21:02", "06:35 PM");
        maghribTimes.put("22:02", "06:36 PM");
        maghribTimes.put("23:02", "06:36 PM");
        maghribTimes.put("24:02", "06:36 PM");
        maghribTimes.put("25:02", "06:37 PM");
        maghribTimes.put("26:02", "06:37 PM");
        maghribTimes.put("27:02", "06:37 PM");
        maghribTimes.put("28:02", "06:37 PM");
        // The leap-day value repeats the 28th's "06:37 PM" rather than carrying its own step.
        maghribTimes.put("29:02", "06:37 PM");
    }

    /**
     * Morning values in April fall by roughly one minute a day, from "06:05 AM" to "05:45 AM". A
     * few days repeat or skip a minute, so the change per day is not fixed.
     */
    public static void fillMorningTimesApril() {
        morningTimes.put("01:04", "06:05 AM");
        morningTimes.put("02:04", "06:05 AM");
        morningTimes.put("03:04", "06:04 AM");
        morningTimes.put("04:04", "06:03 AM");
        morningTimes.put("05:04", "06:03 AM");
        morningTimes.put("06:04", "06:02 AM");
        morningTimes.put("07:04", "06:01 AM");
        morningTimes.put("08:04", "06:00 AM");
        morningTimes.put("09:04", "06:00 AM");
        morningTimes.put("10:04", "05:58 AM");
        morningTimes.put("11:04", "05:58 AM");
        morningTimes.put("12:04", "05:57 AM");
        morningTimes.put("13:04", "05:56 AM");
        morningTimes.put("14:04", "05:55 AM");
        morningTimes.put("15:04", "05:54 AM");
        morningTimes.put("16:04", "05:54 AM");
        morningTimes.put("17:04", "05:54 AM");
        morningTimes.put("18:04", "05:52 AM");
        morningTimes.put("19:04", "05:52 AM");
        morningTimes.put("20:04", "05:51 AM");
        morningTimes.put("21:04", "05:51 AM");
        morningTimes.put("22:04", "05:50 AM");
        morningTimes.put("23:04", "05:49 AM");
        morningTimes.put("24:04", "05:48 AM");
        morningTimes.put("25:04", "05:48 AM");
        morningTimes.put("26:04", "05:48 AM");
        morningTimes.put("27:04", "05:47 AM");
        morningTimes.put("28:04", "05:46 AM");
        morningTimes.put("29:04", "05:45 AM");
        morningTimes.put("30:04", "05:45 AM");
    }

    /**
     * June has 30 entries, from "01:06" to "30:06". A "31:06" key is never written, so looking it
     * up returns null.
     */
    public static void fillAsrJune() {
        asrTimes.put("01:06", "03:47 PM");
        asrTimes.put("02:06", "03:47 PM");
        asrTimes.put("03:06", "03:47 PM");
        asrTimes.put("04:06", "03:47 PM");
        asrTimes.put("05:06", "03:47 PM");
        asrTimes.put("06:06", "03:49 PM");
        asrTimes.put("07:06", "03:49 PM");
        asrTimes.put("08:06", "03:49 PM");
        asrTimes.put("09:06", "03:49 PM");
        asrTimes.put("10:06", "03:49 PM");
        asrTimes.put("11:06", "03:49 PM");
        asrTimes.put("12:06", "03:50 PM");
        asrTimes.put("13:06", "03:50 PM");
        asrTimes.put("14:06", "03:50 PM");
        asrTimes.put("15:06", "03:50 PM");
        asrTimes.put("16:06", "03:50 PM");
        asrTimes.put("17:06", "03:50 PM");
        asrTimes.put("18:06", "03:52 PM");
        asrTimes.put("19:06", "03:52 PM");
        asrTimes.put("20:06", "03:52 PM");
        asrTimes.put("21:06", "03:52 PM");
        asrTimes.put("22:06", "03:52 PM");
        asrTimes.put("23:06", "03:52 PM");
        asrTimes.put("24:06", "03:53 PM");
        asrTimes.put("25:06", "03:53 PM");
        asrTimes.put("26:06", "03:53 PM");
        asrTimes.put("27:06", "03:53 PM");
        asrTimes.put("28:06", "03:53 PM");
        asrTimes.put("29:06", "03:53 PM");
        asrTimes.put("30:06", "03:53 PM");
    }

    /**
     * June Dhuhr moves from "12:31 PM" to "12:36 PM". The step between the 17th and the 18th is
     * two minutes, where the other steps are one.
     */
    public static void fillDhuhrJune() {
        dhuhrTimes.put("01:06", "12:31 PM");
        dhuhrTimes.put("02:06", "12:31 PM");
        dhuhrTimes.put("03:06", "12:31 PM");
        dhuhrTimes.put("04:06", "12:31 PM");
        dhuhrTimes.put("05:06", "12:31 PM");
        dhuhrTimes.put("06:06", "12:32 PM");
        dhuhrTimes.put("07:06", "12:32 PM");
        dhuhrTimes.put("08:06", "12:32 PM");
        dhuhrTimes.put("09:06", "12:32 PM");
        dhuhrTimes.put("10:06", "12:32 PM");
        dhuhrTimes.put("11:06", "12:32 PM");
        dhuhrTimes.put("12:06", "12:33 PM");
        dhuhrTimes.put("13:06", "12:33 PM");
        dhuhrTimes.put("14:06", "12:33 PM");
        dhuhrTimes.put("15:06", "12:33 PM");
        dhuhrTimes.put("16:06", "12:33 PM");
        dhuhrTimes.put("17:06", "12:33 PM");
        dhuhrTimes.put("18:06", "12:35 PM");
        dhuhrTimes.put("19:06", "12:35 PM");
        dhuhrTimes.put("20:06", "12:35 PM");
        dhuhrTimes.put("21:06", "12:35 PM");
        dhuhrTimes.put("22:06", "12:35 PM");
        dhuhrTimes.put("23:06", "12:35 PM");
        dhuhrTimes.put("24:06", "12:36 PM");
        dhuhrTimes.put("25:06", "12:36 PM");
        dhuhrTimes.put("26:06", "12:36 PM");
        dhuhrTimes.put("27:06", "12:36 PM");
        dhuhrTimes.put("28:06", "12:36 PM");
        dhuhrTimes.put("29:06", "12:36 PM");
        dhuhrTimes.put("30:06", "12:36 PM");
    }

    /**
     * Fajr for June first falls from "04:34 AM" to "04:33 AM" and then rises again to "04:37 AM".
     * The same string, such as "04:34 AM", therefore appears both early and in the middle of the
     * month.
     */
    public static void fillFajrJune() {
        fajrTimes.put("01:06", "04:34 AM");
        fajrTimes.put("02:06", "04:34 AM");
        fajrTimes.put("03:06", "04:34 AM");
        fajrTimes.put("04:06", "04:33 AM");
        fajrTimes.put("05:06", "04:33 AM");
        fajrTimes.put("06:06", "04:33 AM");
        fajrTimes.put("07:06", "04:33 AM");
        fajrTimes.put("08:06", "04:33 AM");
        fajrTimes.put("09:06", "04:33 AM");
        fajrTimes.put("10:06", "04:33 AM");
        fajrTimes.put("11:06", "04:33 AM");
        fajrTimes.put("12:06", "04:33 AM");
        fajrTimes.put("13:06", "04:34 AM");
        fajrTimes.put("14:06", "04:34 AM");
        fajrTimes.put("15:06", "04:34 AM");
        fajrTimes.put("16:06", "04:34 AM");
        fajrTimes.put("17:06", "04:34 AM");
        fajrTimes.put("18:06", "04:34 AM");
        fajrTimes.put("19:06", "04:35 AM");
        fajrTimes.put("20:06", "04:35 AM");
        fajrTimes.put("21:06", "04:35 AM");
        fajrTimes.put("22:06", "04:35 AM");
        fajrTimes.put("23:06", "04:35 AM");
        fajrTimes.put("24:06", "04:35 AM");
        fajrTimes.put("25:06", "04:36 AM");
        fajrTimes.put("26:06", "04:36 AM");
        fajrTimes.put("27:06", "04:36 AM");
        fajrTimes.put("28:06", "04:37 AM");
        fajrTimes.put("29:06", "04:37 AM");
        fajrTimes.put("30:06", "04:37 AM");
    }

    /**
     * Like the February Maghrib table, this method also writes "29:02", so the Isha and Maghrib
     * tables both cover the leap day. That keeps the two evening lookups in step on the 29th.
     */
    public static void fillIshaFebruary() {
        ishaTimes.put("01:02", "07:51 PM");
        ishaTimes.put("02:02", "07:51 PM");
        ishaTimes.put("03:02", "07:51 PM");
        ishaTimes.put("04:02", "07:52 PM");
        ishaTimes.put("05:02", "07:52 PM");
        ishaTimes.put("06:02", "07:52 PM");
        ishaTimes.put("07:02", "07:53 PM");
        ishaTimes.put("08:02", "07:53 PM");
        ishaTimes.put("09:02", "07:53 PM");
        ishaTimes.put("10:02", "07:53 PM");
        ishaTimes.put("11:02", "07:53 PM");
        ishaTimes.put("12:02", "07:53 PM");
        ishaTimes.put("13:02", "07:54 PM");
        ishaTimes.put("14:02", "07:54 PM");
        ishaTimes.put("15:02", "07:54 PM");
        ishaTimes.put("16:02", "07:55 PM");
        ishaTimes.put("17:02", "07:55 PM");
        ishaTimes.put("18:02", "07:55 PM");
        ishaTimes.put("19:02", "07:55 PM");
        ishaTimes.put("20:02", "07:55 PM");
        ishaTimes.put("21:02", "07:55 PM");
        ishaTimes.put("22:02", "07:55 PM");
        ishaTimes.put("23:02", "07:55 PM");
        ishaTimes.put("24:02", "07:55 PM");
        ishaTimes.put("25:02", "07:57 PM");
        ishaTimes.put("26:02", "07:57 PM");
        ishaTimes.put("27:02", "07:57 PM");
        ishaTimes.put("28:02", "07:57 PM");
        // The leap-day entry repeats the "07:57 PM" value of the last group of days, from the 25th
        // through the 28th.
        ishaTimes.put("29:02", "07:57 PM");
    }
}
