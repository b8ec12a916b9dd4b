package app.prayer;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds fixed daily prayer-time tables as static maps, filled by the loader methods below. Every
 * map is keyed by day then month as "DD:MM", both zero-padded, so 5 April is "05:04". Every value
 * is a 12-hour clock string such as "05:16 AM". A lookup must build its key in this exact form,
 * because "5:4" or "05/04" will find nothing. None of the maps is created in this class. Each one
 * must be assigned a mutable Map before any loader that writes to it runs, or the first put throws
 * NullPointerException.
 */
public abstract class PrayerTimeTables31 {

    /* =======================
       PRAYER TIME MAPS
       ======================= */

    public static Map<String, String> fajr;

    public static Map<String, String> noonTimes;

    public static Map<String, String> afternoonTimes;

    public static Map<String, String> eveningTimes;

    public static Map<String, String> eveningTimes2;

    public static Map<String, String> sunriseTimes;

    public static Map<String, String> fajrTimes;

    public static Map<String, String> noonTimes2;

    /**
     * Filled by fillAsrApril, fillAsrAugust and fillAsrDecember. Its values are all "PM" times
     * between 03:33 and 03:54.
     */
    public static Map<String, String> afternoonTimes2;

    /**
     * Filled by fillMaghribApril, fillMaghribAugust and fillMaghribDecember. Its values are all
     * "PM" times between 06:05 and 06:52.
     */
    public static Map<String, String> asrTimesAlt;

    public static Map<String, String> ishaTimes;


    /**
     * Filled by fillAsrTimesSeptember, fillAsrTimesOctober and fillAsrTimesNovember. Its values
     * are all "AM" times between 06:11 and 06:24.
     */
    public static Map<String, String> asrTimes;

    public static Map<String, String> fajrTimes2;

    public static Map<String, String> dhuhrTimes;


    public static Map<String, String> afternoonTimes3;

    public static Map<String, String> duskTimes;

    /**
     * Filled by fillIshaApril, fillIshaAugust and fillIshaDecember. Its values are all "PM" times
     * between 07:25 and 08:12.
     */
    public static Map<String, String> eveningTimesSetFour;

    public static Map<String, String> sunriseTimes2;

    /**
     * Runs one loader per month, January through December. The April, August and December loaders
     * shown here write into afternoonTimes2. The loaders touch separate keys, since each one
     * writes a different month's "MM" suffix. Because of that the call order does not change the
     * result, and running this again only overwrites the same keys with the same values.
     */
    public static void loadAsr2() {
        loadJanuaryAfternoon();
        loadFebruaryAfternoon();
        loadAsrMarch();
        fillAsrApril();
        loadAsrMay();
        loadJuneAfternoon();
        loadJulyAfternoon();
        fillAsrAugust();
        loadSeptemberAfternoon();
        loadAsrOctober();
        loadAsrNovember();
        fillAsrDecember();
    }

    /**
     * Runs one loader per month, January through December. The April, August and December loaders
     * shown here write into fajr. Each month owns its own keys, so calling this twice leaves the
     * map unchanged.
     */
    public static void loadFajr1() {
        loadJanuaryMorning();
        loadFebruaryMorning();
        loadFajrMarch();
        fillFajrApril();
        loadFajrMay();
        loadJuneMorning();
        loadJulyMorning();
        fillFajrAugust();
        loadSeptemberMorning();
        loadFajrOctober();
        loadFajrNovember();
        fillFajrDecember();
    }

    /**
     * Runs one loader per month, January through December. The April, August and December loaders
     * shown here write into eveningTimesSetFour. Each month owns its own keys, so repeating the
     * call is harmless.
     */
    public static void loadIsha3() {
        loadJanuaryLateEvening();
        loadFebruaryLateEvening();
        loadIshaMarch();
        fillIshaApril();
        loadIshaMay();
        loadJuneLateEvening();
        loadJulyLateEvening();
        fillIshaAugust();
        loadSeptemberEvening();
        loadIshaOctober();
        loadIshaNovember();
        fillIshaDecember();
    }

    /**
     * Runs one loader per month, January through December. The April, August and December loaders
     * shown here write into asrTimesAlt. Each month owns its own keys, so repeating the call is
     * harmless.
     */
    public static void loadMaghrib2() {
        loadJanuaryEvening();
        loadFebruaryEvening();
        loadMaghribMarch();
        fillMaghribApril();
        loadMaghribMay();
        loadJuneEvening();
        loadJulyEvening();
        fillMaghribAugust();
        loadSeptemberDusk();
        loadMaghribOctober();
        loadMaghribNovember();
        fillMaghribDecember();
    }

    /**
     * Writes 31 entries into asrTimes, from "01:11" to "31:11". Times change in steps of zero to
     * two minutes, from 06:15 AM to 06:24 AM. This method is not called from any of the four
     * loadSet methods in this class.
     */
    public static void fillSunriseNovember() {
        asrTimes.put("01:11", "06:15 AM");
        asrTimes.put("02:11", "06:15 AM");
        asrTimes.put("03:11", "06:15 AM");
        asrTimes.put("04:11", "06:16 AM");
        asrTimes.put("05:11", "06:16 AM");
        asrTimes.put("06:11", "06:16 AM");
        asrTimes.put("07:11", "06:16 AM");
        asrTimes.put("08:11", "06:16 AM");
        asrTimes.put("09:11", "06:16 AM");
        asrTimes.put("10:11", "06:17 AM");
        asrTimes.put("11:11", "06:17 AM");
        asrTimes.put("12:11", "06:17 AM");
        asrTimes.put("13:11", "06:18 AM");
        asrTimes.put("14:11", "06:18 AM");
        asrTimes.put("15:11", "06:18 AM");
        asrTimes.put("16:11", "06:19 AM");
        asrTimes.put("17:11", "06:19 AM");
        asrTimes.put("18:11", "06:19 AM");
        asrTimes.put("19:11", "06:21 AM");
        asrTimes.put("20:11", "06:21 AM");
        asrTimes.put("21:11", "06:21 AM");
        asrTimes.put("22:11", "06:21 AM");
        asrTimes.put("23:11", "06:21 AM");
        asrTimes.put("24:11", "06:21 AM");
        asrTimes.put("25:11", "06:23 AM");
        asrTimes.put("26:11", "06:23 AM");
        asrTimes.put("27:11", "06:23 AM");
        asrTimes.put("28:11", "06:24 AM");
        asrTimes.put("29:11", "06:24 AM");
        asrTimes.put("30:11", "06:24 AM");
        asrTimes.put("31:11", "06:24 AM");
    }

    /**
     * Writes the 30 April days into afternoonTimes2. Days come in runs of three that share one
     * value. The times fall from 03:43 PM to 03:33 PM around the 16th to 21st, then rise to 03:36
     * PM.
     */
    public static void fillAsrApril() {
        afternoonTimes2.put("01:04", "03:43 PM");
        afternoonTimes2.put("02:04", "03:43 PM");
        afternoonTimes2.put("03:04", "03:43 PM");
        afternoonTimes2.put("04:04", "03:41 PM");
        afternoonTimes2.put("05:04", "03:41 PM");
        afternoonTimes2.put("06:04", "03:41 PM");
        afternoonTimes2.put("07:04", "03:38 PM");
        afternoonTimes2.put("08:04", "03:38 PM");
        afternoonTimes2.put("09:04", "03:38 PM");
        afternoonTimes2.put("10:04", "03:36 PM");
        afternoonTimes2.put("11:04", "03:36 PM");
        afternoonTimes2.put("12:04", "03:36 PM");
        afternoonTimes2.put("13:04", "03:34 PM");
        afternoonTimes2.put("14:04", "03:34 PM");
        afternoonTimes2.put("15:04", "03:34 PM");
        afternoonTimes2.put("16:04", "03:33 PM");
        afternoonTimes2.put("17:04", "03:33 PM");
        afternoonTimes2.put("18:04", "03:33 PM");
        afternoonTimes2.put("19:04", "03:33 PM");
        afternoonTimes2.put("20:04", "03:33 PM");
        afternoonTimes2.put("21:04", "03:33 PM");
        afternoonTimes2.put("22:04", "03:34 PM");
        afternoonTimes2.put("23:04", "03:34 PM");
        afternoonTimes2.put("24:04", "03:34 PM");
        afternoonTimes2.put("25:04", "03:35 PM");
        afternoonTimes2.put("26:04", "03:35 PM");
        afternoonTimes2.put("27:04", "03:35 PM");
        afternoonTimes2.put("28:04", "03:36 PM");
        afternoonTimes2.put("29:04", "03:36 PM");
        afternoonTimes2.put("30:04", "03:36 PM");
    }

    /**
     * Writes the 30 April days into fajr. Each day moves earlier by zero or one minute, from 05:19
     * AM on "01:04" to 04:57 AM on "30:04". That is 22 minutes over the month.
     */
    public static void fillFajrApril() {
        fajr.put("01:04", "05:19 AM");
        fajr.put("02:04", "05:18 AM");
        fajr.put("03:04", "05:17 AM");
        fajr.put("04:04", "05:17 AM");
        fajr.put("05:04", "05:16 AM");
        fajr.put("06:04", "05:15 AM");
        fajr.put("07:04", "05:14 AM");
        fajr.put("08:04", "05:13 AM");
        fajr.put("09:04", "05:13 AM");
        fajr.put("10:04", "05:12 AM");
        fajr.put("11:04", "05:11 AM");
        fajr.put("12:04", "05:10 AM");
        fajr.put("13:04", "05:09 AM");
        fajr.put("14:04", "05:09 AM");
        fajr.put("15:04", "05:08 AM");
        fajr.put("16:04", "05:07 AM");
        fajr.put("17:04", "05:06 AM");
        fajr.put("18:04", "05:06 AM");
        fajr.put("19:04", "05:05 AM");
        fajr.put("20:04", "05:04 AM");
        fajr.put("21:04", "05:03 AM");
        fajr.put("22:04", "05:03 AM");
        fajr.put("23:04", "05:02 AM");
        fajr.put("24:04", "05:01 AM");
        fajr.put("25:04", "05:00 AM");
        fajr.put("26:04", "05:00 AM");
        fajr.put("27:04", "04:59 AM");
        fajr.put("28:04", "04:58 AM");
        fajr.put("29:04", "04:58 AM");
        fajr.put("30:04", "04:57 AM");
    }

    /**
     * Writes the 30 April days into eveningTimesSetFour. The value stays at 07:59 PM through
     * "21:04" and then changes to 08:00 PM for the rest of the month.
     */
    public static void fillIshaApril() {
        eveningTimesSetFour.put("01:04", "07:59 PM");
        eveningTimesSetFour.put("02:04", "07:59 PM");
        eveningTimesSetFour.put("03:04", "07:59 PM");
        eveningTimesSetFour.put("04:04", "07:59 PM");
        eveningTimesSetFour.put("05:04", "07:59 PM");
        eveningTimesSetFour.put("06:04", "07:59 PM");
        eveningTimesSetFour.put("07:04", "07:59 PM");
        eveningTimesSetFour.put("08:04", "07:59 PM");
        eveningTimesSetFour.put("09:04", "07:59 PM");
        eveningTimesSetFour.put("10:04", "07:59 PM");
        eveningTimesSetFour.put("11:04", "07:59 PM");
        eveningTimesSetFour.put("12:04", "07:59 PM");
        eveningTimesSetFour.put("13:04", "07:59 PM");
        eveningTimesSetFour.put("14:04", "07:59 PM");
        eveningTimesSetFour.put("15:04", "07:59 PM");
        eveningTimesSetFour.put("16:04", "07:59 PM");
        eveningTimesSetFour.put("17:04", "07:59 PM");
        eveningTimesSetFour.put("18:04", "07:59 PM");
        eveningTimesSetFour.put("19:04", "07:59 PM");
        eveningTimesSetFour.put("20:04", "07:59 PM");
        eveningTimesSetFour.put("21:04", "07:59 PM");
        eveningTimesSetFour.put("22:04", "08:00 PM");
        eveningTimesSetFour.put("23:04", "08:00 PM");
        eveningTimesSetFour.put("24:04", "08:00 PM");
        eveningTimesSetFour.put("25:04", "08:00 PM");
        eveningTimesSetFour.put("26:04", "08:00 PM");
        eveningTimesSetFour.put("27:04", "08:00 PM");
        eveningTimesSetFour.put("28:04", "08:00 PM");
        eveningTimesSetFour.put("29:04", "08:00 PM");
        eveningTimesSetFour.put("30:04", "08:00 PM");
    }

    /**
     * Writes the 30 April days into asrTimesAlt. The value is 06:39 PM through "21:04" and 06:40
     * PM from "22:04" on. This is the same day split as fillIshaApril, with each value sitting 80
     * minutes earlier.
     */
    public static void fillMaghribApril() {
        asrTimesAlt.put("01:04", "06:39 PM");
        asrTimesAlt.put("02:04", "06:39 PM");
        asrTimesAlt.put("03:04", "06:39 PM");
        asrTimesAlt.put("04:04", "06:39 PM");
        asrTimesAlt.put("05:04", "06:39 PM");
        asrTimesAlt.put("06:04", "06:39 PM");
        asrTimesAlt.put("07:04", "06:39 PM");
        asrTimesAlt.put("08:04", "06:39 PM");
        asrTimesAlt.put("09:04", "06:39 PM");
        asrTimesAlt.put("10:04", "06:39 PM");
        asrTimesAlt.put("11:04", "06:39 PM");
        asrTimesAlt.put("12:04", "06:39 PM");
        asrTimesAlt.put("13:04", "06:39 PM");
        asrTimesAlt.put("14:04", "06:39 PM");
        asrTimesAlt.put("15:04", "06:39 PM");
        asrTimesAlt.put("16:04", "06:39 PM");
        asrTimesAlt.put("17:04", "06:39 PM");
        asrTimesAlt.put("18:04", "06:39 PM");
        asrTimesAlt.put("19:04", "06:39 PM");
        asrTimesAlt.put("20:04", "06:39 PM");
        asrTimesAlt.put("21:04", "06:39 PM");
        asrTimesAlt.put("22:04", "06:40 PM");
        asrTimesAlt.put("23:04", "06:40 PM");
        asrTimesAlt.put("24:04", "06:40 PM");
        asrTimesAlt.put("25:04", "06:40 PM");
        asrTimesAlt.put("26:04", "06:40 PM");
        asrTimesAlt.put("27:04", "06:40 PM");
        asrTimesAlt.put("28:04", "06:40 PM");
        asrTimesAlt.put("29:04", "06:40 PM");
        asrTimesAlt.put("30:04", "06:40 PM");
    }

    /**
     * Writes 31 entries into asrTimes, "01:10" to "31:10". The times dip from 06:12 AM to 06:11 AM
     * from the 7th to the 15th, return to 06:12 AM, and end at 06:14 AM. This method is not called
     * from the loadSet methods in this class.
     */
    public static void fillSunriseOctober() {
        asrTimes.put("01:10", "06:12 AM");
        asrTimes.put("02:10", "06:12 AM");
        asrTimes.put("03:10", "06:12 AM");
        asrTimes.put("04:10", "06:12 AM");
        asrTimes.put("05:10", "06:12 AM");
        asrTimes.put("06:10", "06:12 AM");
        asrTimes.put("07:10", "06:11 AM");
        asrTimes.put("08:10", "06:11 AM");
        asrTimes.put("09:10", "06:11 AM");
        asrTimes.put("10:10", "06:11 AM");
        asrTimes.put("11:10", "06:11 AM");
        asrTimes.put("12:10", "06:11 AM");
        asrTimes.put("13:10", "06:11 AM");
        asrTimes.put("14:10", "06:11 AM");
        asrTimes.put("15:10", "06:11 AM");
        asrTimes.put("16:10", "06:12 AM");
        asrTimes.put("17:10", "06:12 AM");
        asrTimes.put("18:10", "06:12 AM");
        asrTimes.put("19:10", "06:12 AM");
        asrTimes.put("20:10", "06:12 AM");
        asrTimes.put("21:10", "06:12 AM");
        asrTimes.put("22:10", "06:12 AM");
        asrTimes.put("23:10", "06:12 AM");
        asrTimes.put("24:10", "06:12 AM");
        asrTimes.put("25:10", "06:13 AM");
        asrTimes.put("26:10", "06:13 AM");
        asrTimes.put("27:10", "06:13 AM");
        asrTimes.put("28:10", "06:14 AM");
        asrTimes.put("29:10", "06:14 AM");
        asrTimes.put("30:10", "06:14 AM");
        asrTimes.put("31:10", "06:14 AM");
    }

    /**
     * Writes the 31 August days into afternoonTimes2. Days mostly come in runs of three sharing
     * one value, and the times fall from 03:54 PM to 03:35 PM. The step from "21:08" to "22:08" is
     * four minutes, where the other steps are one or two. The last run is four days, 28 to 31,
     * because August has 31 days.
     */
    public static void fillAsrAugust() {
        afternoonTimes2.put("01:08", "03:54 PM");
        afternoonTimes2.put("02:08", "03:54 PM");
        afternoonTimes2.put("03:08", "03:54 PM");
        afternoonTimes2.put("04:08", "03:52 PM");
        afternoonTimes2.put("05:08", "03:52 PM");
        afternoonTimes2.put("06:08", "03:52 PM");
        afternoonTimes2.put("07:08", "03:50 PM");
        afternoonTimes2.put("08:08", "03:50 PM");
        afternoonTimes2.put("09:08", "03:50 PM");
        afternoonTimes2.put("10:08", "03:48 PM");
        afternoonTimes2.put("11:08", "03:48 PM");
        afternoonTimes2.put("12:08", "03:48 PM");
        afternoonTimes2.put("13:08", "03:46 PM");
        afternoonTimes2.put("14:08", "03:46 PM");
        afternoonTimes2.put("15:08", "03:46 PM");
        afternoonTimes2.put("16:08", "03:44 PM");
        afternoonTimes2.put("17:08", "03:44 PM");
        afternoonTimes2.put("18:08", "03:44 PM");
        afternoonTimes2.put("19:08", "03:42 PM");
        afternoonTimes2.put("20:08", "03:42 PM");
        afternoonTimes2.put("21:08", "03:42 PM");
        afternoonTimes2.put("22:08", "03:38 PM");
        afternoonTimes2.put("23:08", "03:38 PM");
        afternoonTimes2.put("24:08", "03:38 PM");
        afternoonTimes2.put("25:08", "03:36 PM");
        afternoonTimes2.put("26:08", "03:36 PM");
        afternoonTimes2.put("27:08", "03:36 PM");
        afternoonTimes2.put("28:08", "03:35 PM");
        afternoonTimes2.put("29:08", "03:35 PM");
        afternoonTimes2.put("30:08", "03:35 PM");
        afternoonTimes2.put("31:08", "03:35 PM");
    }

    /**
     * Writes the 31 August days into fajr. Times rise slowly from 05:00 AM to 05:09 AM, by at most
     * one minute a day.
     */
    public static void fillFajrAugust() {
        fajr.put("01:08", "05:00 AM");
        fajr.put("02:08", "05:00 AM");
        fajr.put("03:08", "05:01 AM");
        fajr.put("04:08", "05:01 AM");
        fajr.put("05:08", "05:02 AM");
        fajr.put("06:08", "05:02 AM");
        fajr.put("07:08", "05:02 AM");
        fajr.put("08:08", "05:03 AM");
        fajr.put("09:08", "05:03 AM");
        fajr.put("10:08", "05:03 AM");
        fajr.put("11:08", "05:04 AM");
        fajr.put("12:08", "05:04 AM");
        fajr.put("13:08", "05:05 AM");
        fajr.put("14:08", "05:05 AM");
        fajr.put("15:08", "05:05 AM");
        fajr.put("16:08", "05:06 AM");
        fajr.put("17:08", "05:06 AM");
        fajr.put("18:08", "05:06 AM");
        fajr.put("19:08", "05:06 AM");
        fajr.put("20:08", "05:07 AM");
        fajr.put("21:08", "05:07 AM");
        fajr.put("22:08", "05:07 AM");
        fajr.put("23:08", "05:08 AM");
        fajr.put("24:08", "05:08 AM");
        fajr.put("25:08", "05:08 AM");
        fajr.put("26:08", "05:08 AM");
        fajr.put("27:08", "05:09 AM");
        fajr.put("28:08", "05:09 AM");
        fajr.put("29:08", "05:09 AM");
        fajr.put("30:08", "05:09 AM");
        fajr.put("31:08", "05:09 AM");
    }

    /**
     * Writes the 31 August days into eveningTimesSetFour. Days come in runs that share one value,
     * and the times fall from 08:12 PM to 08:00 PM. For each day the value is exactly 80 minutes
     * after the asrTimesAlt value written by fillMaghribAugust. For example, "01:08" gives 08:12
     * PM here and 06:52 PM there.
     */
    public static void fillIshaAugust() {
        eveningTimesSetFour.put("01:08", "08:12 PM");
        eveningTimesSetFour.put("02:08", "08:12 PM");
        eveningTimesSetFour.put("03:08", "08:12 PM");
        eveningTimesSetFour.put("04:08", "08:11 PM");
        eveningTimesSetFour.put("05:08", "08:11 PM");
        eveningTimesSetFour.put("06:08", "08:11 PM");
        eveningTimesSetFour.put("07:08", "08:11 PM");
        eveningTimesSetFour.put("08:08", "08:11 PM");
        eveningTimesSetFour.put("09:08", "08:11 PM");
        eveningTimesSetFour.put("10:08", "08:09 PM");
        eveningTimesSetFour.put("11:08", "08:09 PM");
        eveningTimesSetFour.put("12:08", "08:09 PM");
        eveningTimesSetFour.put("13:08", "08:08 PM");
        eveningTimesSetFour.put("14:08", "08:08 PM");
        eveningTimesSetFour.put("15:08", "08:08 PM");
        eveningTimesSetFour.put("16:08", "08:06 PM");
        eveningTimesSetFour.put("17:08", "08:06 PM");
        eveningTimesSetFour.put("18:08", "08:06 PM");
        eveningTimesSetFour.put("19:08", "08:05 PM");
        eveningTimesSetFour.put("20:08", "08:05 PM");
        eveningTimesSetFour.put("21:08", "08:05 PM");
        eveningTimesSetFour.put("22:08", "08:04 PM");
        eveningTimesSetFour.put("23:08", "08:04 PM");
        eveningTimesSetFour.put("24:08", "08:04 PM");
        eveningTimesSetFour.put("25:08", "08:02 PM");
        eveningTimesSetFour.put("26:08", "08:02 PM");
        eveningTimesSetFour.put("27:08", "08:02 PM");
        eveningTimesSetFour.put("28:08", "08:00 PM");
        eveningTimesSetFour.put("29:08", "08:00 PM");
        eveningTimesSetFour.put("30:08", "08:00 PM");
        eveningTimesSetFour.put("31:08", "08:00 PM");
    }

    /**
     * Writes the 31 August days into asrTimesAlt. The run boundaries match fillIshaAugust, and the
     * times fall from 06:52 PM to 06:40 PM.
     */
    public static void fillMaghribAugust() {
        asrTimesAlt.put("01:08", "06:52 PM");
        asrTimesAlt.put("02:08", "06:52 PM");
        asrTimesAlt.put("03:08", "06:52 PM");
        asrTimesAlt.put("04:08", "06:51 PM");
        asrTimesAlt.put("05:08", "06:51 PM");
        asrTimesAlt.put("06:08", "06:51 PM");
        asrTimesAlt.put("07:08", "06:51 PM");
        asrTimesAlt.put("08:08", "06:51 PM");
        asrTimesAlt.put("09:08", "06:51 PM");
        asrTimesAlt.put("10:08", "06:49 PM");
        asrTimesAlt.put("11:08", "06:49 PM");
        asrTimesAlt.put("12:08", "06:49 PM");
        asrTimesAlt.put("13:08", "06:48 PM");
        asrTimesAlt.put("14:08", "06:48 PM");
        asrTimesAlt.put("15:08", "06:48 PM");
        asrTimesAlt.put("16:08", "06:46 PM");
        asrTimesAlt.put("17:08", "06:46 PM");
        asrTimesAlt.put("18:08", "06:46 PM");
        asrTimesAlt.put("19:08", "06:45 PM");
        asrTimesAlt.put("20:08", "06:45 PM");
        asrTimesAlt.put("21:08", "06:45 PM");
        asrTimesAlt.put("22:08", "06:44 PM");
        asrTimesAlt.put("23:08", "06:44 PM");
        asrTimesAlt.put("24:08", "06:44 PM");
        asrTimesAlt.put("25:08", "06:42 PM");
        asrTimesAlt.put("26:08", "06:42 PM");
        asrTimesAlt.put("27:08", "06:42 PM");
        asrTimesAlt.put("28:08", "06:40 PM");
        asrTimesAlt.put("29:08", "06:40 PM");
        asrTimesAlt.put("30:08", "06:40 PM");
        asrTimesAlt.put("31:08", "06:40 PM");
    }

    /**
     * Writes entries "01:09" to "31:09" into asrTimes, which is 31 keys. Times change by one
     * minute twice, from 06:15 AM to 06:13 AM. This method is not called from the loadSet methods
     * in this class.
     */
    public static void fillSunriseSeptember() {
        asrTimes.put("01:09", "06:15 AM");
        asrTimes.put("02:09", "06:15 AM");
        asrTimes.put("03:09", "06:15 AM");
        asrTimes.put("04:09", "06:15 AM");
        asrTimes.put("05:09", "06:15 AM");
        asrTimes.put("06:09", "06:15 AM");
        asrTimes.put("07:09", "06:15 AM");
        asrTimes.put("08:09", "06:15 AM");
        asrTimes.put("09:09", "06:15 AM");
        asrTimes.put("10:09", "06:14 AM");
        asrTimes.put("11:09", "06:14 AM");
        asrTimes.put("12:09", "06:14 AM");
        asrTimes.put("13:09", "06:14 AM");
        asrTimes.put("14:09", "06:14 AM");
        asrTimes.put("15:09", "06:14 AM");
        asrTimes.put("16:09", "06:14 AM");
        asrTimes.put("17:09", "06:14 AM");
        asrTimes.put("18:09", "06:14 AM");
        asrTimes.put("19:09", "06:14 AM");
        asrTimes.put("20:09", "06:14 AM");
        asrTimes.put("21:09", "06:14 AM");
        asrTimes.put("22:09", "06:14 AM");
        asrTimes.put("23:09", "06:14 AM");
        asrTimes.put("24:09", "06:14 AM");
        asrTimes.put("25:09", "06:13 AM");
        asrTimes.put("26:09", "06:13 AM");
        asrTimes.put("27:09", "06:13 AM");
        asrTimes.put("28:09", "06:13 AM");
        asrTimes.put("29:09", "06:13 AM");
        asrTimes.put("30:09", "06:13 AM");
        asrTimes.put("31:09", "06:13 AM");
    }

    /**
     * Writes the 31 December days into afternoonTimes2. Days come in runs of three, with a final
     * run of four from the 28th to the 31st. The times rise from 03:36 PM to 03:49 PM.
     */
    public static void fillAsrDecember() {
        afternoonTimes2.put("01:12", "03:36 PM");
        afternoonTimes2.put("02:12", "03:36 PM");
        afternoonTimes2.put("03:12", "03:36 PM");
        afternoonTimes2.put("04:12", "03:37 PM");
        afternoonTimes2.put("05:12", "03:37 PM");
        afternoonTimes2.put("06:12", "03:37 PM");
        afternoonTimes2.put("07:12", "03:39 PM");
        afternoonTimes2.put("08:12", "03:39 PM");
        afternoonTimes2.put("09:12", "03:39 PM");
        afternoonTimes2.put("10:12", "03:40 PM");
        afternoonTimes2.put("11:12", "03:40 PM");
        afternoonTimes2.put("12:12", "03:40 PM");
        afternoonTimes2.put("13:12", "03:41 PM");
        afternoonTimes2.put("14:12", "03:41 PM");
        afternoonTimes2.put("15:12", "03:41 PM");
        afternoonTimes2.put("16:12", "03:43 PM");
        afternoonTimes2.put("17:12", "03:43 PM");
        afternoonTimes2.put("18:12", "03:43 PM");
        afternoonTimes2.put("19:12", "03:44 PM");
        afternoonTimes2.put("20:12", "03:44 PM");
        afternoonTimes2.put("21:12", "03:44 PM");
        afternoonTimes2.put("22:12", "03:46 PM");
        afternoonTimes2.put("23:12", "03:46 PM");
        afternoonTimes2.put("24:12", "03:46 PM");
        afternoonTimes2.put("25:12", "03:47 PM");
        afternoonTimes2.put("26:12", "03:47 PM");
        afternoonTimes2.put("27:12", "03:47 PM");
        afternoonTimes2.put("28:12", "03:49 PM");
        afternoonTimes2.put("29:12", "03:49 PM");
        afternoonTimes2.put("30:12", "03:49 PM");
        afternoonTimes2.put("31:12", "03:49 PM");
    }

    /**
     * Writes the 31 December days into fajr. Times move later by zero or one minute a day, from
     * 05:30 AM to 05:45 AM, which is 15 minutes over the month.
     */
    public static void fillFajrDecember() {
        fajr.put("01:12", "05:30 AM");
        fajr.put("02:12", "05:30 AM");
        fajr.put("03:12", "05:31 AM");
        fajr.put("04:12", "05:31 AM");
        fajr.put("05:12", "05:32 AM");
        fajr.put("06:12", "05:32 AM");
        fajr.put("07:12", "05:33 AM");
        fajr.put("08:12", "05:33 AM");
        fajr.put("09:12", "05:34 AM");
        fajr.put("10:12", "05:34 AM");
        fajr.put("11:12", "05:35 AM");
        fajr.put("12:12", "05:36 AM");
        fajr.put("13:12", "05:36 AM");
        fajr.put("14:12", "05:37 AM");
        fajr.put("15:12", "05:37 AM");
        fajr.put("16:12", "05:38 AM");
        fajr.put("17:12", "05:38 AM");
        fajr.put("18:12", "05:39 AM");
        fajr.put("19:12", "05:39 AM");
        fajr.put("20:12", "05:40 AM");
        fajr.put("21:12", "05:40 AM");
        fajr.put("22:12", "05:41 AM");
        fajr.put("23:12", "05:41 AM");
        fajr.put("24:12", "05:42 AM");
        fajr.put("25:12", "05:42 AM");
        fajr.put("26:12", "05:43 AM");
        fajr.put("27:12", "05:43 AM");
        fajr.put("28:12", "05:44 AM");
        fajr.put("29:12", "05:44 AM");
        fajr.put("30:12", "05:44 AM");
        fajr.put("31:12", "05:45 AM");
    }

    /**
     * Writes the 31 December days into eveningTimesSetFour. Times rise from 07:25 PM to 07:37 PM.
     * Each value is 80 minutes after the matching fillMaghribDecember value; for example, "31:12"
     * gives 07:37 PM here and 06:17 PM there.
     */
    public static void fillIshaDecember() {
        eveningTimesSetFour.put("01:12", "07:25 PM");
        eveningTimesSetFour.put("02:12", "07:25 PM");
        eveningTimesSetFour.put("03:12", "07:25 PM");
        eveningTimesSetFour.put("04:12", "07:25 PM");
        eveningTimesSetFour.put("05:12", "07:25 PM");
        eveningTimesSetFour.put("06:12", "07:25 PM");
        eveningTimesSetFour.put("07:12", "07:26 PM");
        eveningTimesSetFour.put("08:12", "07:26 PM");
        eveningTimesSetFour.put("09:12", "07:26 PM");
        eveningTimesSetFour.put("10:12", "07:28 PM");
        eveningTimesSetFour.put("11:12", "07:28 PM");
        eveningTimesSetFour.put("12:12", "07:28 PM");
        eveningTimesSetFour.put("13:12", "07:29 PM");
        eveningTimesSetFour.put("14:12", "07:29 PM");
        eveningTimesSetFour.put("15:12", "07:29 PM");
        eveningTimesSetFour.put("16:12", "07:30 PM");
        eveningTimesSetFour.put("17:12", "07:30 PM");
        eveningTimesSetFour.put("18:12", "07:30 PM");
        eveningTimesSetFour.put("19:12", "07:32 PM");
        eveningTimesSetFour.put("20:12", "07:32 PM");
        eveningTimesSetFour.put("21:12", "07:32 PM");
        eveningTimesSetFour.put("22:12", "07:34 PM");
        eveningTimesSetFour.put("23:12", "07:34 PM");
        eveningTimesSetFour.put("24:12", "07:34 PM");
        eveningTimesSetFour.put("25:12", "07:35 PM");
        eveningTimesSetFour.put("26:12", "07:35 PM");
        eveningTimesSetFour.put("27:12", "07:35 PM");
        eveningTimesSetFour.put("28:12", "07:37 PM");
        eveningTimesSetFour.put("29:12", "07:37 PM");
        eveningTimesSetFour.put("30:12", "07:37 PM");
        eveningTimesSetFour.put("31:12", "07:37 PM");
    }

    /**
     * Writes the 31 December days into asrTimesAlt. The run boundaries match fillIshaDecember, and
     * the times rise from 06:05 PM to 06:17 PM.
     */
    public static void fillMaghribDecember() {
        asrTimesAlt.put("01:12", "06:05 PM");
        asrTimesAlt.put("02:12", "06:05 PM");
        asrTimesAlt.put("03:12", "06:05 PM");
        asrTimesAlt.put("04:12", "06:05 PM");
        asrTimesAlt.put("05:12", "06:05 PM");
        asrTimesAlt.put("06:12", "06:05 PM");
        asrTimesAlt.put("07:12", "06:06 PM");
        asrTimesAlt.put("08:12", "06:06 PM");
        asrTimesAlt.put("09:12", "06:06 PM");
        asrTimesAlt.put("10:12", "06:08 PM");
        asrTimesAlt.put("11:12", "06:08 PM");
        asrTimesAlt.put("12:12", "06:08 PM");
        asrTimesAlt.put("13:12", "06:09 PM");
        asrTimesAlt.put("14:12", "06:09 PM");
        asrTimesAlt.put("15:12", "06:09 PM");
        asrTimesAlt.put("16:12", "06:11 PM");
        asrTimesAlt.put("17:12", "06:11 PM");
        asrTimesAlt.put("18:12", "06:11 PM");
        asrTimesAlt.put("19:12", "06:12 PM");
        asrTimesAlt.put("20:12", "06:12 PM");
        asrTimesAlt.put("21:12", "06:12 PM");
        asrTimesAlt.put("22:12", "06:14 PM");
        asrTimesAlt.put("23:12", "06:14 PM");
        asrTimesAlt.put("24:12", "06:14 PM");
        asrTimesAlt.put("25:12", "06:15 PM");
        asrTimesAlt.put("26:12", "06:15 PM");
        asrTimesAlt.put("27:12", "06:15 PM");
        asrTimesAlt.put("28:12", "06:17 PM");
        asrTimesAlt.put("29:12", "06:17 PM");
        asrTimesAlt.put("30:12", "06:17 PM");
        asrTimesAlt.put("31:12", "06:17 PM");
    }

/**
 * Holds only static lookup tables and the methods that fill them, so it is never instantiated.
 * Every table is shared by all callers, and a load method changes it for everyone at once.
 */

    // Each table maps a "dd:MM" date to a time of day such as "05:51 AM".


    /**
     * Shares the "dd:MM" key format with the other tables. A lookup must use the same two-digit,
     * day-first, zero-padded key: "05:02" finds the 5 February entry, but "5:2" or "02:05" does
     * not.
     */


    /**
     * Each entry here sits exactly 80 minutes before the entry under the same key in
     * eveningTimesSetFour. For example, "01:02" maps to 06:34 PM here and 07:54 PM there.
     */


    /**
     * Kept in step with asrTimesAlt at a fixed 80-minute gap. If a time is changed in one table,
     * the matching key in the other must be changed by the same amount, or the gap between them
     * breaks.
     */




    /**
     * Fills only the February keys of afternoonTimes2. put overwrites any value already stored
     * under the same key, so calling this twice leaves the same contents. Keys for months that no
     * load method has filled return null from get.
     */
    public static void loadFebruaryAfternoon() {


        afternoonTimes2.put("01:02", "04:03 PM");

        afternoonTimes2.put("02:02", "04:03 PM");

        afternoonTimes2.put("03:02", "04:03 PM");

        afternoonTimes2.put("04:02", "04:03 PM");

        afternoonTimes2.put("05:02", "04:03 PM");

        afternoonTimes2.put("06:02", "04:03 PM");

        afternoonTimes2.put("07:02", "04:03 PM");

        afternoonTimes2.put("08:02", "04:03 PM");

        afternoonTimes2.put("09:02", "04:03 PM");

        afternoonTimes2.put("10:02", "04:03 PM");

        afternoonTimes2.put("11:02", "04:03 PM");

        afternoonTimes2.put("12:02", "04:03 PM");

        afternoonTimes2.put("13:02", "04:03 PM");

        afternoonTimes2.put("14:02", "04:03 PM");

        afternoonTimes2.put("15:02", "04:03 PM");

        afternoonTimes2.put("16:02", "04:03 PM");

        afternoonTimes2.put("17:02", "04:03 PM");

        afternoonTimes2.put("18:02", "04:03 PM");

        afternoonTimes2.put("19:02", "04:03 PM");

        afternoonTimes2.put("20:02", "04:03 PM");

        afternoonTimes2.put("21:02", "04:03 PM");

        afternoonTimes2.put("22:02", "04:03 PM");

        afternoonTimes2.put("23:02", "04:03 PM");

        afternoonTimes2.put("24:02", "04:03 PM");

        // The value drops from 04:03 PM to 04:01 PM here and stays there to the end of the month.
        afternoonTimes2.put("25:02", "04:01 PM");

        afternoonTimes2.put("26:02", "04:01 PM");

        afternoonTimes2.put("27:02", "04:01 PM");

        afternoonTimes2.put("28:02", "04:01 PM");

        // There is a "29:02" key whatever the year, so a lookup on 29 February in a leap year
        // still finds a value.
        afternoonTimes2.put("29:02", "04:01 PM");
    }


    /**
     * Fills only the February keys of fajr. Across the month the times move earlier, from 05:51 AM
     * on the 1st to 05:42 AM on the 29th.
     */
    public static void loadFebruaryMorning() {

        fajr.put("01:02", "05:51 AM");

        fajr.put("02:02", "05:51 AM");

        fajr.put("03:02", "05:51 AM");

        fajr.put("04:02", "05:51 AM");

        fajr.put("05:02", "05:50 AM");

        fajr.put("06:02", "05:50 AM");

        fajr.put("07:02", "05:50 AM");

        fajr.put("08:02", "05:50 AM");

        fajr.put("09:02", "05:50 AM");

        fajr.put("10:02", "05:49 AM");

        fajr.put("11:02", "05:49 AM");

        fajr.put("12:02", "05:49 AM");

        fajr.put("13:02", "05:48 AM");

        fajr.put("14:02", "05:48 AM");

        fajr.put("15:02", "05:48 AM");

        fajr.put("16:02", "05:47 AM");

        fajr.put("17:02", "05:47 AM");

        fajr.put("18:02", "05:47 AM");

        fajr.put("19:02", "05:46 AM");

        fajr.put("20:02", "05:46 AM");

        fajr.put("21:02", "05:45 AM");

        fajr.put("22:02", "05:45 AM");

        fajr.put("23:02", "05:44 AM");

        fajr.put("24:02", "05:44 AM");

        fajr.put("25:02", "05:43 AM");

        fajr.put("26:02", "05:43 AM");

        fajr.put("27:02", "05:42 AM");

        fajr.put("28:02", "05:42 AM");

        fajr.put("29:02", "05:42 AM");
    }


    /**
     * Each February value here equals the asrTimesAlt value for the same day plus 80 minutes. For
     * example, 06:34 PM plus 80 minutes gives 07:54 PM.
     */
    public static void loadFebruaryLateEvening() {

        eveningTimesSetFour.put("01:02", "07:54 PM");

        eveningTimesSetFour.put("02:02", "07:54 PM");

        eveningTimesSetFour.put("03:02", "07:54 PM");

        eveningTimesSetFour.put("04:02", "07:54 PM");

        eveningTimesSetFour.put("05:02", "07:54 PM");

        eveningTimesSetFour.put("06:02", "07:54 PM");

        eveningTimesSetFour.put("07:02", "07:55 PM");

        eveningTimesSetFour.put("08:02", "07:55 PM");

        eveningTimesSetFour.put("09:02", "07:55 PM");

        eveningTimesSetFour.put("10:02", "07:56 PM");

        eveningTimesSetFour.put("11:02", "07:56 PM");

        eveningTimesSetFour.put("12:02", "07:56 PM");

        eveningTimesSetFour.put("13:02", "07:57 PM");

        eveningTimesSetFour.put("14:02", "07:57 PM");

        eveningTimesSetFour.put("15:02", "07:57 PM");

        eveningTimesSetFour.put("16:02", "07:57 PM");

        eveningTimesSetFour.put("17:02", "07:57 PM");

        eveningTimesSetFour.put("18:02", "07:57 PM");

        eveningTimesSetFour.put("19:02", "07:58 PM");

        eveningTimesSetFour.put("20:02", "07:58 PM");

        eveningTimesSetFour.put("21:02", "07:58 PM");

        eveningTimesSetFour.put("22:02", "07:59 PM");

        eveningTimesSetFour.put("23:02", "07:59 PM");

        eveningTimesSetFour.put("24:02", "07:59 PM");

        eveningTimesSetFour.put("25:02", "07:59 PM");

        eveningTimesSetFour.put("26:02", "07:59 PM");

        eveningTimesSetFour.put("27:02", "07:59 PM");

        eveningTimesSetFour.put("28:02", "07:59 PM");

        eveningTimesSetFour.put("29:02", "07:59 PM");

    }


    /**
     * Fills the February keys of the table named asrTimesAlt, even though the method name says
     * Evening. The values run from 06:34 PM to 06:39 PM.
     */
    public static void loadFebruaryEvening() {

        asrTimesAlt.put("01:02", "06:34 PM");

        asrTimesAlt.put("02:02", "06:34 PM");

        asrTimesAlt.put("03:02", "06:34 PM");

        asrTimesAlt.put("04:02", "06:34 PM");

        asrTimesAlt.put("05:02", "06:34 PM");

        asrTimesAlt.put("06:02", "06:34 PM");

        asrTimesAlt.put("07:02", "06:35 PM");

        asrTimesAlt.put("08:02", "06:35 PM");

        asrTimesAlt.put("09:02", "06:35 PM");

        asrTimesAlt.put("10:02", "06:36 PM");

        asrTimesAlt.put("11:02", "06:36 PM");

        asrTimesAlt.put("12:02", "06:36 PM");

        asrTimesAlt.put("13:02", "06:37 PM");

        asrTimesAlt.put("14:02", "06:37 PM");

        asrTimesAlt.put("15:02", "06:37 PM");

        asrTimesAlt.put("16:02", "06:37 PM");

        asrTimesAlt.put("17:02", "06:37 PM");

        asrTimesAlt.put("18:02", "06:37 PM");

        asrTimesAlt.put("19:02", "06:38 PM");

        asrTimesAlt.put("20:02", "06:38 PM");

        asrTimesAlt.put("21:02", "06:38 PM");

        asrTimesAlt.put("22:02", "06:39 PM");

        asrTimesAlt.put("23:02", "06:39 PM");

        asrTimesAlt.put("24:02", "06:39 PM");

        asrTimesAlt.put("25:02", "06:39 PM");

        asrTimesAlt.put("26:02", "06:39 PM");

        asrTimesAlt.put("27:02", "06:39 PM");

        asrTimesAlt.put("28:02", "06:39 PM");

        asrTimesAlt.put("29:02", "06:39 PM");

    }


    /**
     * Fills the January keys of afternoonTimes2, one key for each of the 31 days. The times step
     * later in small jumps, from 03:50 PM to 04:00 PM.
     */
    public static void loadJanuaryAfternoon() {

        afternoonTimes2.put("01:01", "03:50 PM");

        afternoonTimes2.put("02:01", "03:50 PM");

        afternoonTimes2.put("03:01", "03:50 PM");

        afternoonTimes2.put("04:01", "03:52 PM");

        afternoonTimes2.put("05:01", "03:52 PM");

        afternoonTimes2.put("06:01", "03:52 PM");

        afternoonTimes2.put("07:01", "03:53 PM");

        afternoonTimes2.put("08:01", "03:53 PM");

        afternoonTimes2.put("09:01", "03:53 PM");

        afternoonTimes2.put("10:01", "03:55 PM");

        afternoonTimes2.put("11:01", "03:55 PM");

        afternoonTimes2.put("12:01", "03:55 PM");

        afternoonTimes2.put("13:01", "03:56 PM");

        afternoonTimes2.put("14:01", "03:56 PM");

        afternoonTimes2.put("15:01", "03:56 PM");

        afternoonTimes2.put("16:01", "03:58 PM");

        afternoonTimes2.put("17:01", "03:58 PM");

        afternoonTimes2.put("18:01", "03:58 PM");

        afternoonTimes2.put("19:01", "03:59 PM");

        afternoonTimes2.put("20:01", "03:59 PM");

        afternoonTimes2.put("21:01", "03:59 PM");

        afternoonTimes2.put("22:01", "03:59 PM");

        afternoonTimes2.put("23:01", "03:59 PM");

        afternoonTimes2.put("24:01", "03:59 PM");

        afternoonTimes2.put("25:01", "04:00 PM");

        afternoonTimes2.put("26:01", "04:00 PM");

        afternoonTimes2.put("27:01", "04:00 PM");

        afternoonTimes2.put("28:01", "04:00 PM");

        afternoonTimes2.put("29:01", "04:00 PM");

        afternoonTimes2.put("30:01", "04:00 PM");

        afternoonTimes2.put("31:01", "04:00 PM");
    }


    /**
     * Fills the January keys of fajr. The times move later, from 05:45 AM on the 1st, and hold at
     * 05:51 AM from the 19th onward.
     */
    public static void loadJanuaryMorning() {

        fajr.put("01:01", "05:45 AM");

        fajr.put("02:01", "05:46 AM");

        fajr.put("03:01", "05:46 AM");

        fajr.put("04:01", "05:47 AM");

        fajr.put("05:01", "05:47 AM");

        fajr.put("06:01", "05:47 AM");

        fajr.put("07:01", "05:48 AM");

        fajr.put("08:01", "05:48 AM");

        fajr.put("09:01", "05:48 AM");

        fajr.put("10:01", "05:49 AM");

        fajr.put("11:01", "05:49 AM");

        fajr.put("12:01", "05:49 AM");

        fajr.put("13:01", "05:49 AM");

        fajr.put("14:01", "05:50 AM");

        fajr.put("15:01", "05:50 AM");

        fajr.put("16:01", "05:50 AM");

        fajr.put("17:01", "05:50 AM");

        fajr.put("18:01", "05:50 AM");

        fajr.put("19:01", "05:51 AM");

        fajr.put("20:01", "05:51 AM");

        fajr.put("21:01", "05:51 AM");

        fajr.put("22:01", "05:51 AM");

        fajr.put("23:01", "05:51 AM");

        fajr.put("24:01", "05:51 AM");

        fajr.put("25:01", "05:51 AM");

        fajr.put("26:01", "05:51 AM");

        fajr.put("27:01", "05:51 AM");

        fajr.put("28:01", "05:51 AM");

        fajr.put("29:01", "05:51 AM");

        fajr.put("30:01", "05:51 AM");

        fajr.put("31:01", "05:51 AM");
    }


    /**
     * The January values keep the 80-minute gap to asrTimesAlt. For example, 06:18 PM on "01:01"
     * becomes 07:38 PM here.
     */
    public static void loadJanuaryLateEvening() {

        eveningTimesSetFour.put("01:01", "07:38 PM");

        eveningTimesSetFour.put("02:01", "07:38 PM");

        eveningTimesSetFour.put("03:01", "07:38 PM");

        eveningTimesSetFour.put("04:01", "07:40 PM");

        eveningTimesSetFour.put("05:01", "07:40 PM");

        eveningTimesSetFour.put("06:01", "07:40 PM");

        eveningTimesSetFour.put("07:01", "07:42 PM");

        eveningTimesSetFour.put("08:01", "07:42 PM");

        eveningTimesSetFour.put("09:01", "07:42 PM");

        eveningTimesSetFour.put("10:01", "07:43 PM");

        eveningTimesSetFour.put("11:01", "07:43 PM");

        eveningTimesSetFour.put("12:01", "07:43 PM");

        eveningTimesSetFour.put("13:01", "07:45 PM");

        eveningTimesSetFour.put("14:01", "07:45 PM");

        eveningTimesSetFour.put("15:01", "07:45 PM");

        eveningTimesSetFour.put("16:01", "07:47 PM");

        eveningTimesSetFour.put("17:01", "07:47 PM");

        eveningTimesSetFour.put("18:01", "07:47 PM");

        eveningTimesSetFour.put("19:01", "07:49 PM");

        eveningTimesSetFour.put("20:01", "07:49 PM");

        eveningTimesSetFour.put("21:01", "07:49 PM");

        eveningTimesSetFour.put("22:01", "07:49 PM");

        eveningTimesSetFour.put("23:01", "07:49 PM");

        eveningTimesSetFour.put("24:01", "07:49 PM");

        eveningTimesSetFour.put("25:01", "07:50 PM");

        eveningTimesSetFour.put("26:01", "07:50 PM");

        eveningTimesSetFour.put("27:01", "07:50 PM");

        eveningTimesSetFour.put("28:01", "07:52 PM");

        eveningTimesSetFour.put("29:01", "07:52 PM");

        eveningTimesSetFour.put("30:01", "07:52 PM");

        eveningTimesSetFour.put("31:01", "07:52 PM");
    }


    /**
     * Fills the January keys of asrTimesAlt. The values mostly change every three days, which
     * keeps them in step with the jumps in eveningTimesSetFour.
     */
    public static void loadJanuaryEvening() {

        asrTimesAlt.put("01:01", "06:18 PM");

        asrTimesAlt.put("02:01", "06:18 PM");

        asrTimesAlt.put("03:01", "06:18 PM");

        asrTimesAlt.put("04:01", "06:20 PM");

        asrTimesAlt.put("05:01", "06:20 PM");

        asrTimesAlt.put("06:01", "06:20 PM");

        asrTimesAlt.put("07:01", "06:22 PM");

        asrTimesAlt.put("08:01", "06:22 PM");

        asrTimesAlt.put("09:01", "06:22 PM");

        asrTimesAlt.put("10:01", "06:23 PM");

        asrTimesAlt.put("11:01", "06:23 PM");

        asrTimesAlt.put("12:01", "06:23 PM");

        asrTimesAlt.put("13:01", "06:25 PM");

        asrTimesAlt.put("14:01", "06:25 PM");

        asrTimesAlt.put("15:01", "06:25 PM");

        asrTimesAlt.put("16:01", "06:27 PM");

        asrTimesAlt.put("17:01", "06:27 PM");

        asrTimesAlt.put("18:01", "06:27 PM");

        asrTimesAlt.put("19:01", "06:29 PM");

        asrTimesAlt.put("20:01", "06:29 PM");

        asrTimesAlt.put("21:01", "06:29 PM");

        asrTimesAlt.put("22:01", "06:29 PM");

        asrTimesAlt.put("23:01", "06:29 PM");

        asrTimesAlt.put("24:01", "06:29 PM");

        asrTimesAlt.put("25:01", "06:30 PM");

        asrTimesAlt.put("26:01", "06:30 PM");

        asrTimesAlt.put("27:01", "06:30 PM");

        asrTimesAlt.put("28:01", "06:32 PM");

        asrTimesAlt.put("29:01", "06:32 PM");

        asrTimesAlt.put("30:01", "06:32 PM");

        asrTimesAlt.put("31:01", "06:32 PM");

    }


    /**
     * Fills the July keys of afternoonTimes2. The value holds at 03:56 PM until the 21st, rises to
     * 03:57 PM, then falls to 03:55 PM from the 28th.
     */
    public static void loadJulyAfternoon() {

        afternoonTimes2.put("01:07", "03:56 PM");

        afternoonTimes2.put("02:07", "03:56 PM");

        afternoonTimes2.put("03:07", "03:56 PM");

        afternoonTimes2.put("04:07", "03:56 PM");

        afternoonTimes2.put("05:07", "03:56 PM");

        afternoonTimes2.put("06:07", "03:56 PM");

        afternoonTimes2.put("07:07", "03:56 PM");

        afternoonTimes2.put("08:07", "03:56 PM");

        afternoonTimes2.put("09:07", "03:56 PM");

        afternoonTimes2.put("10:07", "03:56 PM");

        afternoonTimes2.put("11:07", "03:56 PM");

        afternoonTimes2.put("12:07", "03:56 PM");

        afternoonTimes2.put("13:07", "03:56 PM");

        afternoonTimes2.put("14:07", "03:56 PM");

        afternoonTimes2.put("15:07", "03:56 PM");

        afternoonTimes2.put("16:07", "03:56 PM");

        afternoonTimes2.put("17:07", "03:56 PM");

        afternoonTimes2.put("18:07", "03:56 PM");

        afternoonTimes2.put("19:07", "03:56 PM");

        afternoonTimes2.put("20:07", "03:56 PM");

        afternoonTimes2.put("21:07", "03:56 PM");

        afternoonTimes2.put("22:07", "03:57 PM");

        afternoonTimes2.put("23:07", "03:57 PM");

        afternoonTimes2.put("24:07", "03:57 PM");

        afternoonTimes2.put("25:07", "03:57 PM");

        afternoonTimes2.put("26:07", "03:57 PM");

        afternoonTimes2.put("27:07", "03:57 PM");

        afternoonTimes2.put("28:07", "03:55 PM");

        afternoonTimes2.put("29:07", "03:55 PM");

        afternoonTimes2.put("30:07", "03:55 PM");

        afternoonTimes2.put("31:07", "03:55 PM");
    }


    /**
     * Fills the July keys of fajr. The times move later by about a minute every two days, from
     * 04:47 AM to 05:00 AM.
     */
    public static void loadJulyMorning() {

        // The value is a 12-hour string with an AM/PM suffix, so comparing two values as plain
        // strings does not give time order: "12:30 PM" sorts after "01:00 PM". Parse a value
        // before comparing or doing arithmetic with it.
        fajr.put("01:07", "04:47 AM");

        fajr.put("02:07", "04:48 AM");

        fajr.put("03:07", "04:48 AM");

        fajr.put("04:07", "04:48 AM");

        fajr.put("05:07", "04:49 AM");

        fajr.put("06:07", "04:49 AM");

        fajr.put("07:07", "04:49 AM");

        fajr.put("08:07", "04:50 AM");

        fajr.put("09:07", "04:50 AM");

        fajr.put("10:07", "04:51 AM");

        fajr.put("11:07", "04:51 AM");

        fajr.put("12:07", "04:52 AM");

        fajr.put("13:07", "04:52 AM");

        fajr.put("14:07", "04:52 AM");

        fajr.put("15:07", "04:53 AM");

        fajr.put("16:07", "04:53 AM");

        fajr.put("17:07", "04:54 AM");

        fajr.put("18:07", "04:54 AM");

        fajr.put("19:07", "04:55 AM");

        fajr.put("20:07", "04:55 AM");

        fajr.put("21:07", "04:55 AM");

        fajr.put("22:07", "04:56 AM");

        fajr.put("23:07", "04:56 AM");

        fajr.put("24:07", "04:57 AM");

        fajr.put("25:07", "04:57 AM");

        fajr.put("26:07", "04:58 AM");

        fajr.put("27:07", "04:58 AM");

        fajr.put("28:07", "04:58 AM");

        fajr.put("29:07", "04:59 AM");

        fajr.put("30:07", "04:59 AM");

        fajr.put("31:07", "05:00 AM");
    }


    /**
     * The July values stay 80 minutes after asrTimesAlt. For example, 06:54 PM becomes 08:14 PM,
     * and 06:53 PM becomes 08:13 PM from the 22nd.
     */
    public static void loadJulyLateEvening() {

        eveningTimesSetFour.put("01:07", "08:14 PM");

        eveningTimesSetFour.put("02:07", "08:14 PM");

        eveningTimesSetFour.put("03:07", "08:14 PM");

        eveningTimesSetFour.put("04:07", "08:14 PM");

        eveningTimesSetFour.put("05:07", "08:14 PM");

        eveningTimesSetFour.put("06:07", "08:14 PM");

        eveningTimesSetFour.put("07:07", "08:14 PM");

        eveningTimesSetFour.put("08:07", "08:14 PM");

        eveningTimesSetFour.put("09:07", "08:14 PM");

        eveningTimesSetFour.put("10:07", "08:14 PM");

        eveningTimesSetFour.put("11:07", "08:14 PM");

        eveningTimesSetFour.put("12:07", "08:14 PM");

        eveningTimesSetFour.put("13:07", "08:14 PM");

        eveningTimesSetFour.put("14:07", "08:14 PM");

        eveningTimesSetFour.put("15:07", "08:14 PM");

        eveningTimesSetFour.put("16:07", "08:14 PM");

        eveningTimesSetFour.put("17:07", "08:14 PM");

        eveningTimesSetFour.put("18:07", "08:14 PM");

        eveningTimesSetFour.put("19:07", "08:14 PM");

        eveningTimesSetFour.put("20:07", "08:14 PM");

        eveningTimesSetFour.put("21:07", "08:14 PM");

        eveningTimesSetFour.put("22:07", "08:13 PM");

        eveningTimesSetFour.put("23:07", "08:13 PM");

        eveningTimesSetFour.put("24:07", "08:13 PM");

        eveningTimesSetFour.put("25:07", "08:13 PM");

        eveningTimesSetFour.put("26:07", "08:13 PM");

        eveningTimesSetFour.put("27:07", "08:13 PM");

        eveningTimesSetFour.put("28:07", "08:13 PM");

        eveningTimesSetFour.put("29:07", "08:13 PM");

        eveningTimesSetFour.put("30:07", "08:13 PM");

        eveningTimesSetFour.put("31:07", "08:13 PM");
    }


    /**
     * Fills the July keys of asrTimesAlt. The value holds at 06:54 PM through the 21st and is
     * 06:53 PM afterward.
     */
    public static void loadJulyEvening() {

        asrTimesAlt.put("01:07", "06:54 PM");

        asrTimesAlt.put("02:07", "06:54 PM");

        asrTimesAlt.put("03:07", "06:54 PM");

        asrTimesAlt.put("04:07", "06:54 PM");

        asrTimesAlt.put("05:07", "06:54 PM");

        asrTimesAlt.put("06:07", "06:54 PM");

        asrTimesAlt.put("07:07", "06:54 PM");

        asrTimesAlt.put("08:07", "06:54 PM");

        asrTimesAlt.put("09:07", "06:54 PM");

        asrTimesAlt.put("10:07", "06:54 PM");

        asrTimesAlt.put("11:07", "06:54 PM");

        asrTimesAlt.put("12:07", "06:54 PM");

        asrTimesAlt.put("13:07", "06:54 PM");

        asrTimesAlt.put("14:07", "06:54 PM");

        asrTimesAlt.put("15:07", "06:54 PM");

        asrTimesAlt.put("16:07", "06:54 PM");

        asrTimesAlt.put("17:07", "06:54 PM");

        asrTimesAlt.put("18:07", "06:54 PM");

        asrTimesAlt.put("19:07", "06:54 PM");

        asrTimesAlt.put("20:07", "06:54 PM");

        asrTimesAlt.put("21:07", "06:54 PM");

        asrTimesAlt.put("22:07", "06:53 PM");

        asrTimesAlt.put("23:07", "06:53 PM");

        asrTimesAlt.put("24:07", "06:53 PM");

        asrTimesAlt.put("25:07", "06:53 PM");

        asrTimesAlt.put("26:07", "06:53 PM");

        asrTimesAlt.put("27:07", "06:53 PM");

        asrTimesAlt.put("28:07", "06:53 PM");

        asrTimesAlt.put("29:07", "06:53 PM");

        asrTimesAlt.put("30:07", "06:53 PM");

        asrTimesAlt.put("31:07", "06:53 PM");
    }


    /**
     * Fills the June keys of afternoonTimes2. The times rise from 03:51 PM to 03:58 PM.
     */
    public static void loadJuneAfternoon() {

        afternoonTimes2.put("01:06", "03:51 PM");

        afternoonTimes2.put("02:06", "03:51 PM");

        afternoonTimes2.put("03:06", "03:51 PM");

        afternoonTimes2.put("04:06", "03:52 PM");

        afternoonTimes2.put("05:06", "03:52 PM");

        afternoonTimes2.put("06:06", "03:52 PM");

        afternoonTimes2.put("07:06", "03:53 PM");

        afternoonTimes2.put("08:06", "03:53 PM");

        afternoonTimes2.put("09:06", "03:53 PM");

        afternoonTimes2.put("10:06", "03:54 PM");

        afternoonTimes2.put("11:06", "03:54 PM");

        afternoonTimes2.put("12:06", "03:54 PM");

        afternoonTimes2.put("13:06", "03:55 PM");

        afternoonTimes2.put("14:06", "03:55 PM");

        afternoonTimes2.put("15:06", "03:55 PM");

        afternoonTimes2.put("16:06", "03:55 PM");

        afternoonTimes2.put("17:06", "03:55 PM");

        afternoonTimes2.put("18:06", "03:55 PM");

        afternoonTimes2.put("19:06", "03:56 PM");

        afternoonTimes2.put("20:06", "03:56 PM");

        afternoonTimes2.put("21:06", "03:56 PM");

        afternoonTimes2.put("22:06", "03:57 PM");

        afternoonTimes2.put("23:06", "03:57 PM");

        afternoonTimes2.put("24:06", "03:57 PM");

        afternoonTimes2.put("25:06", "03:57 PM");

        afternoonTimes2.put("26:06", "03:57 PM");

        afternoonTimes2.put("27:06", "03:57 PM");

        afternoonTimes2.put("28:06", "03:58 PM");

        afternoonTimes2.put("29:06", "03:58 PM");

        afternoonTimes2.put("30:06", "03:58 PM");

        afternoonTimes2.put("31:06", "03:58 PM");
    }


    /**
     * Fills the June keys of fajr. The value is 04:43 AM from the 3rd to the 14th and moves later
     * after that.
     */
    public static void loadJuneMorning() {

        fajr.put("01:06", "04:44 AM");

        fajr.put("02:06", "04:44 AM");

        fajr.put("03:06", "04:43 AM");

        fajr.put("04:06", "04:43 AM");

        fajr.put("05:06", "04:43 AM");

        fajr.put("06:06", "04:43 AM");

        fajr.put("07:06", "04:43 AM");

        fajr.put("08:06", "04:43 AM");

        fajr.put("09:06", "04:43 AM");

        fajr.put("10:06", "04:43 AM");

        fajr.put("11:06", "04:43 AM");

        fajr.put("12:06", "04:43 AM");

        fajr.put("13:06", "04:43 AM");

        fajr.put("14:06", "04:43 AM");

        fajr.put("15:06", "04:44 AM");

        fajr.put("16:06", "04:44 AM");

        fajr.put("17:06", "04:44 AM");

        fajr.put("18:06", "04:44 AM");

        fajr.put("19:06", "04:44 AM");

        fajr.put("20:06", "04:44 AM");

        fajr.put("21:06", "04:45 AM");

        fajr.put("22:06", "04:45 AM");

        fajr.put("23:06", "04:45 AM");

        fajr.put("24:06", "04:45 AM");

        fajr.put("25:06", "04:46 AM");

        fajr.put("26:06", "04:46 AM");

        fajr.put("27:06", "04:46 AM");

        fajr.put("28:06", "04:46 AM");

        fajr.put("29:06", "04:47 AM");

        fajr.put("30:06", "04:47 AM");

        fajr.put("31:06", "04:47 AM");
    }


    /**
     * The June values keep the 80-minute gap to asrTimesAlt. For example, 06:47 PM becomes 08:07
     * PM and 06:52 PM becomes 08:12 PM.
     */
    public static void loadJuneLateEvening() {

        eveningTimesSetFour.put("01:06", "08:07 PM");

        eveningTimesSetFour.put("02:06", "08:07 PM");

        eveningTimesSetFour.put("03:06", "08:07 PM");

        eveningTimesSetFour.put("04:06", "08:07 PM");

        eveningTimesSetFour.put("05:06", "08:07 PM");

        eveningTimesSetFour.put("06:06", "08:07 PM");

        eveningTimesSetFour.put("07:06", "08:08 PM");

        eveningTimesSetFour.put("08:06", "08:08 PM");

        eveningTimesSetFour.put("09:06", "08:08 PM");

        eveningTimesSetFour.put("10:06", "08:08 PM");

        eveningTimesSetFour.put("11:06", "08:08 PM");

        eveningTimesSetFour.put("12:06", "08:08 PM");

        eveningTimesSetFour.put("13:06", "08:10 PM");

        eveningTimesSetFour.put("14:06", "08:10 PM");

        eveningTimesSetFour.put("15:06", "08:10 PM");

        eveningTimesSetFour.put("16:06", "08:10 PM");

        eveningTimesSetFour.put("17:06", "08:10 PM");

        eveningTimesSetFour.put("18:06", "08:10 PM");

        eveningTimesSetFour.put("19:06", "08:11 PM");

        eveningTimesSetFour.put("20:06", "08:11 PM");

        eveningTimesSetFour.put("21:06", "08:11 PM");

        eveningTimesSetFour.put("22:06", "08:12 PM");

        eveningTimesSetFour.put("23:06", "08:12 PM");

        eveningTimesSetFour.put("24:06", "08:12 PM");

        eveningTimesSetFour.put("25:06", "08:12 PM");

        eveningTimesSetFour.put("26:06", "08:12 PM");

        eveningTimesSetFour.put("27:06", "08:12 PM");

        eveningTimesSetFour.put("28:06", "08:12 PM");

        eveningTimesSetFour.put("29:06", "08:12 PM");

        eveningTimesSetFour.put("30:06", "08:12 PM");

        eveningTimesSetFour.put("31:06", "08:12 PM");
    }


    /**
     * Fills the June keys of asrTimesAlt. The values climb from 06:47 PM to 06:52 PM, and each one
     * is paired with the eveningTimesSetFour entry 80 minutes later.
     */
    public static void loadJuneEvening() {

        asrTimesAlt.put("01:06", "06:47 PM");

        asrTimesAlt.put("02:06", "06:47 PM");

        asrTimesAlt.put("03:06", "06:47 PM");

        asrTimesAlt.put("04:06", "06:47 PM");

        asrTimesAlt.put("05:06", "06:47 PM");

        asrTimesAlt.put("06:06", "06:47 PM");

        asrTimesAlt.put("07:06", "06:48 PM");

        asrTimesAlt.put("08:06", "06:48 PM");

        asrTimesAlt.put("09:06", "06:48 PM");

        asrTimesAlt.put("10:06", "06:49 PM");

        asrTimesAlt.put("11:06", "06:49 PM");

        asrTimesAlt.put("12:06", "06:49 PM");

        asrTimesAlt.put("13:06", "06:50 PM");

        asrTimesAlt.put("14:06", "06:50 PM");

        asrTimesAlt.put("15:06", "06:50 PM");

        asrTimesAlt.put("16:06", "06:50 PM");

        asrTimesAlt.put("17:06", "06:50 PM");

        asrTimesAlt.put("18:06", "06:50 PM");

        asrTimesAlt.put("19:06", "06:51 PM");

        asrTimesAlt.put("20:06", "06:51 PM");

        asrTimesAlt.put("21:06", "06:51 PM");

        asrTimesAlt.put("22:06", "06:52 PM");

        asrTimesAlt.put("23:06", "06:52 PM");

        asrTimesAlt.put("24:06", "06:52 PM");

        asrTimesAlt.put("25:06", "06:52 PM");

        asrTimesAlt.put("26:06", "06:52 PM");

        asrTimesAlt.put("27:06", "06:52 PM");

        asrTimesAlt.put("28:06", "06:52 PM");

        asrTimesAlt.put("29:06", "06:52 PM");

        asrTimesAlt.put("30:06", "06:52 PM");

        asrTimesAlt.put("31:06", "06:52 PM");
    }
/**
 * Holds four static lookup tables that the load methods fill one month at a time. Every key is a
 * zero-padded "dd:MM" string with the day first and the month second, so "05:03" is day 5 of month
 * 3. Every value is a zero-padded 12-hour clock string such as "05:39 AM". Keys look like clock
 * times but are dates, so parse or sort them as day and month, not as hours and minutes.
 */
    /**
     * Static and not assigned here, so it must be given a Map before any loader runs. Otherwise
     * each put throws NullPointerException. Filled only by loadFajrMarch, loadFajrMay,
     * loadFajrNovember and loadFajrOctober.
     */
    public static Map baseTimes;
    /**
     * Filled only by the loadAsr methods, despite the field name. A lookup here returns the
     * afternoon value, for example "01:03" gives "04:00 PM". Must be assigned before loadAsrMarch,
     * loadAsrMay, loadAsrNovember or loadAsrOctober runs.
     */
    public static Map dawnTimes;
    /**
     * Filled only by the loadMaghrib methods, despite the field name. For example, "01:05" gives
     * "06:40 PM". Must be assigned before those loaders run.
     */
    /**
     * Filled only by the loadIsha methods. For example, "01:10" gives "07:41 PM". Must be assigned
     * before those loaders run.
     */
    public static Map secondBaseTimes;

    /**
     * Writes the month-03 afternoon values into dawnTimes, not into a table named for Asr. The
     * keys run "01:03" through "31:03", 31 entries. Map.put replaces any earlier value for the
     * same key, so calling this twice leaves the same content. Because each month uses its own key
     * suffix, the loaders can run in any order without overwriting each other.
     */
    public static void loadAsrMarch() {
        dawnTimes.put("01:03", "04:00 PM"); dawnTimes.put("02:03", "04:00 PM");
        dawnTimes.put("03:03", "04:00 PM"); dawnTimes.put("04:03", "04:00 PM");
        dawnTimes.put("05:03", "04:00 PM"); dawnTimes.put("06:03", "04:00 PM");
        // Values hold steady for a few days and then step down by one to three minutes. For
        // example, "06:03" is "04:00 PM" and "07:03" is "03:58 PM", a two-minute step.
        dawnTimes.put("07:03", "03:58 PM"); dawnTimes.put("08:03", "03:58 PM");
        dawnTimes.put("09:03", "03:58 PM"); dawnTimes.put("10:03", "03:57 PM");
        dawnTimes.put("11:03", "03:57 PM"); dawnTimes.put("12:03", "03:57 PM");
        dawnTimes.put("13:03", "03:56 PM"); dawnTimes.put("14:03", "03:56 PM");
        dawnTimes.put("15:03", "03:56 PM"); dawnTimes.put("16:03", "03:54 PM");
        dawnTimes.put("17:03", "03:54 PM"); dawnTimes.put("18:03", "03:54 PM");
        dawnTimes.put("19:03", "03:52 PM"); dawnTimes.put("20:03", "03:52 PM");
        dawnTimes.put("21:03", "03:52 PM"); dawnTimes.put("22:03", "03:51 PM");
        dawnTimes.put("23:03", "03:51 PM"); dawnTimes.put("24:03", "03:51 PM");
        dawnTimes.put("25:03", "03:48 PM"); dawnTimes.put("26:03", "03:48 PM");
        dawnTimes.put("27:03", "03:48 PM"); dawnTimes.put("28:03", "03:46 PM");
        dawnTimes.put("29:03", "03:46 PM"); dawnTimes.put("30:03", "03:46 PM");
        dawnTimes.put("31:03", "03:46 PM");
    }

    /**
     * Writes month-03 values into baseTimes. The times fall about a minute every day or two, from
     * "05:41 AM" on "01:03" to "05:20 AM" on "31:03", 21 minutes over the month.
     */
    public static void loadFajrMarch() {
        baseTimes.put("01:03", "05:41 AM"); baseTimes.put("02:03", "05:41 AM");
        baseTimes.put("03:03", "05:40 AM"); baseTimes.put("04:03", "05:39 AM");
        baseTimes.put("05:03", "05:39 AM"); baseTimes.put("06:03", "05:38 AM");
        baseTimes.put("07:03", "05:38 AM"); baseTimes.put("08:03", "05:37 AM");
        baseTimes.put("09:03", "05:36 AM"); baseTimes.put("10:03", "05:36 AM");
        baseTimes.put("11:03", "05:35 AM"); baseTimes.put("12:03", "05:34 AM");
        baseTimes.put("13:03", "05:33 AM"); baseTimes.put("14:03", "05:33 AM");
        baseTimes.put("15:03", "05:32 AM"); baseTimes.put("16:03", "05:31 AM");
        baseTimes.put("17:03", "05:31 AM"); baseTimes.put("18:03", "05:30 AM");
        baseTimes.put("19:03", "05:29 AM"); baseTimes.put("20:03", "05:28 AM");
        baseTimes.put("21:03", "05:28 AM"); baseTimes.put("22:03", "05:27 AM");
        baseTimes.put("23:03", "05:26 AM"); baseTimes.put("24:03", "05:25 AM");
        baseTimes.put("25:03", "05:25 AM"); baseTimes.put("26:03", "05:24 AM");
        baseTimes.put("27:03", "05:23 AM"); baseTimes.put("28:03", "05:22 AM");
        baseTimes.put("29:03", "05:21 AM"); baseTimes.put("30:03", "05:21 AM");
        baseTimes.put("31:03", "05:20 AM");
    }

    /**
     * Every month-03 entry in secondBaseTimes is the same "07:59 PM". A lookup therefore gives one
     * answer for all of days 01 to 31.
     */
    public static void loadIshaMarch() {
        secondBaseTimes.put("01:03", "07:59 PM"); secondBaseTimes.put("02:03", "07:59 PM");
        secondBaseTimes.put("03:03", "07:59 PM"); secondBaseTimes.put("04:03", "07:59 PM");
        secondBaseTimes.put("05:03", "07:59 PM"); secondBaseTimes.put("06:03", "07:59 PM");
        secondBaseTimes.put("07:03", "07:59 PM"); secondBaseTimes.put("08:03", "07:59 PM");
        secondBaseTimes.put("09:03", "07:59 PM"); secondBaseTimes.put("10:03", "07:59 PM");
        secondBaseTimes.put("11:03", "07:59 PM"); secondBaseTimes.put("12:03", "07:59 PM");
        secondBaseTimes.put("13:03", "07:59 PM"); secondBaseTimes.put("14:03", "07:59 PM");
        secondBaseTimes.put("15:03", "07:59 PM"); secondBaseTimes.put("16:03", "07:59 PM");
        secondBaseTimes.put("17:03", "07:59 PM"); secondBaseTimes.put("18:03", "07:59 PM");
        secondBaseTimes.put("19:03", "07:59 PM"); secondBaseTimes.put("20:03", "07:59 PM");
        secondBaseTimes.put("21:03", "07:59 PM"); secondBaseTimes.put("22:03", "07:59 PM");
        secondBaseTimes.put("23:03", "07:59 PM"); secondBaseTimes.put("24:03", "07:59 PM");
        secondBaseTimes.put("25:03", "07:59 PM"); secondBaseTimes.put("26:03", "07:59 PM");
        secondBaseTimes.put("27:03", "07:59 PM"); secondBaseTimes.put("28:03", "07:59 PM");
        secondBaseTimes.put("29:03", "07:59 PM"); secondBaseTimes.put("30:03", "07:59 PM");
        secondBaseTimes.put("31:03", "07:59 PM");
    }

    /**
     * Writes month-03 values into asrTimesAlt. Every entry is "06:39 PM", so a lookup does not
     * vary by day within this month.
     */
    public static void loadMaghribMarch() {
        asrTimesAlt.put("01:03", "06:39 PM"); asrTimesAlt.put("02:03", "06:39 PM");
        asrTimesAlt.put("03:03", "06:39 PM"); asrTimesAlt.put("04:03", "06:39 PM");
        asrTimesAlt.put("05:03", "06:39 PM"); asrTimesAlt.put("06:03", "06:39 PM");
        asrTimesAlt.put("07:03", "06:39 PM"); asrTimesAlt.put("08:03", "06:39 PM");
        asrTimesAlt.put("09:03", "06:39 PM"); asrTimesAlt.put("10:03", "06:39 PM");
        asrTimesAlt.put("11:03", "06:39 PM"); asrTimesAlt.put("12:03", "06:39 PM");
        asrTimesAlt.put("13:03", "06:39 PM"); asrTimesAlt.put("14:03", "06:39 PM");
        asrTimesAlt.put("15:03", "06:39 PM"); asrTimesAlt.put("16:03", "06:39 PM");
        asrTimesAlt.put("17:03", "06:39 PM"); asrTimesAlt.put("18:03", "06:39 PM");
        asrTimesAlt.put("19:03", "06:39 PM"); asrTimesAlt.put("20:03", "06:39 PM");
        asrTimesAlt.put("21:03", "06:39 PM"); asrTimesAlt.put("22:03", "06:39 PM");
        asrTimesAlt.put("23:03", "06:39 PM"); asrTimesAlt.put("24:03", "06:39 PM");
        asrTimesAlt.put("25:03", "06:39 PM"); asrTimesAlt.put("26:03", "06:39 PM");
        asrTimesAlt.put("27:03", "06:39 PM"); asrTimesAlt.put("28:03", "06:39 PM");
        asrTimesAlt.put("29:03", "06:39 PM"); asrTimesAlt.put("30:03", "06:39 PM");
        asrTimesAlt.put("31:03", "06:39 PM");
    }

    /**
     * Writes month-05 afternoon values into dawnTimes. Unlike month 03, they rise through the
     * month, from "03:38 PM" on "01:05" to "03:49 PM" on "31:05".
     */
    public static void loadAsrMay() {
        dawnTimes.put("01:05", "03:38 PM"); dawnTimes.put("02:05", "03:38 PM");
        dawnTimes.put("03:05", "03:38 PM"); dawnTimes.put("04:05", "03:40 PM");
        dawnTimes.put("05:05", "03:40 PM"); dawnTimes.put("06:05", "03:40 PM");
        dawnTimes.put("07:05", "03:41 PM"); dawnTimes.put("08:05", "03:41 PM");
        dawnTimes.put("09:05", "03:41 PM"); dawnTimes.put("10:05", "03:42 PM");
        dawnTimes.put("11:05", "03:42 PM"); dawnTimes.put("12:05", "03:42 PM");
        dawnTimes.put("13:05", "03:43 PM"); dawnTimes.put("14:05", "03:43 PM");
        dawnTimes.put("15:05", "03:43 PM"); dawnTimes.put("16:05", "03:45 PM");
        dawnTimes.put("17:05", "03:45 PM"); dawnTimes.put("18:05", "03:45 PM");
        dawnTimes.put("19:05", "03:46 PM"); dawnTimes.put("20:05", "03:46 PM");
        dawnTimes.put("21:05", "03:46 PM"); dawnTimes.put("22:05", "03:47 PM");
        dawnTimes.put("23:05", "03:47 PM"); dawnTimes.put("24:05", "03:47 PM");
        dawnTimes.put("25:05", "03:48 PM"); dawnTimes.put("26:05", "03:48 PM");
        dawnTimes.put("27:05", "03:48 PM"); dawnTimes.put("28:05", "03:49 PM");
        dawnTimes.put("29:05", "03:49 PM"); dawnTimes.put("30:05", "03:49 PM");
        dawnTimes.put("31:05", "03:49 PM");
    }

    /**
     * Writes month-05 values into baseTimes. They fall from "04:56 AM" on "01:05" to "04:44 AM" on
     * "31:05", 12 minutes over 31 days.
     */
    public static void loadFajrMay() {
        baseTimes.put("01:05", "04:56 AM"); baseTimes.put("02:05", "04:56 AM");
        baseTimes.put("03:05", "04:55 AM"); baseTimes.put("04:05", "04:55 AM");
        baseTimes.put("05:05", "04:54 AM"); baseTimes.put("06:05", "04:53 AM");
        baseTimes.put("07:05", "04:53 AM"); baseTimes.put("08:05", "04:52 AM");
        baseTimes.put("09:05", "04:52 AM"); baseTimes.put("10:05", "04:51 AM");
        baseTimes.put("11:05", "04:51 AM"); baseTimes.put("12:05", "04:50 AM");
        baseTimes.put("13:05", "04:50 AM"); baseTimes.put("14:05", "04:49 AM");
        baseTimes.put("15:05", "04:49 AM"); baseTimes.put("16:05", "04:48 AM");
        baseTimes.put("17:05", "04:48 AM"); baseTimes.put("18:05", "04:47 AM");
        baseTimes.put("19:05", "04:47 AM"); baseTimes.put("20:05", "04:47 AM");
        baseTimes.put("21:05", "04:46 AM"); baseTimes.put("22:05", "04:46 AM");
        baseTimes.put("23:05", "04:46 AM"); baseTimes.put("24:05", "04:45 AM");
        baseTimes.put("25:05", "04:45 AM"); baseTimes.put("26:05", "04:45 AM");
        baseTimes.put("27:05", "04:45 AM"); baseTimes.put("28:05", "04:44 AM");
        baseTimes.put("29:05", "04:44 AM"); baseTimes.put("30:05", "04:44 AM");
        baseTimes.put("31:05", "04:44 AM");
    }

    /**
     * Writes month-05 values into secondBaseTimes. They rise from "08:00 PM" to "08:06 PM". The
     * steps fall on the same days as in loadMaghribMay, for example on "04:05", "16:05" and
     * "19:05".
     */
    public static void loadIshaMay() {
        secondBaseTimes.put("01:05", "08:00 PM"); secondBaseTimes.put("02:05", "08:00 PM");
        secondBaseTimes.put("03:05", "08:00 PM"); secondBaseTimes.put("04:05", "08:01 PM");
        secondBaseTimes.put("05:05", "08:01 PM"); secondBaseTimes.put("06:05", "08:01 PM");
        secondBaseTimes.put("07:05", "08:01 PM"); secondBaseTimes.put("08:05", "08:01 PM");
        secondBaseTimes.put("09:05", "08:01 PM"); secondBaseTimes.put("10:05", "08:01 PM");
        secondBaseTimes.put("11:05", "08:01 PM"); secondBaseTimes.put("12:05", "08:01 PM");
        secondBaseTimes.put("13:05", "08:01 PM"); secondBaseTimes.put("14:05", "08:01 PM");
        secondBaseTimes.put("15:05", "08:01 PM"); secondBaseTimes.put("16:05", "08:02 PM");
        secondBaseTimes.put("17:05", "08:02 PM"); secondBaseTimes.put("18:05", "08:02 PM");
        // Here and in loadMaghribMay the value is 80 minutes later than the asrTimesAlt value for
        // the same key. For example, "19:05" gives "08:03 PM" here and "06:43 PM" there. Keep the
        // two tables in step if either is edited.
        secondBaseTimes.put("19:05", "08:03 PM"); secondBaseTimes.put("20:05", "08:03 PM");
        secondBaseTimes.put("21:05", "08:03 PM"); secondBaseTimes.put("22:05", "08:04 PM");
        secondBaseTimes.put("23:05", "08:04 PM"); secondBaseTimes.put("24:05", "08:04 PM");
        secondBaseTimes.put("25:05", "08:05 PM"); secondBaseTimes.put("26:05", "08:05 PM");
        secondBaseTimes.put("27:05", "08:05 PM"); secondBaseTimes.put("28:05", "08:06 PM");
        secondBaseTimes.put("29:05", "08:06 PM"); secondBaseTimes.put("30:05", "08:06 PM");
        secondBaseTimes.put("31:05", "08:06 PM");
    }

    /**
     * Writes month-05 values into asrTimesAlt. They rise from "06:40 PM" on "01:05" to "06:46 PM"
     * on "31:05".
     */
    public static void loadMaghribMay() {
        asrTimesAlt.put("01:05", "06:40 PM"); asrTimesAlt.put("02:05", "06:40 PM");
        asrTimesAlt.put("03:05", "06:40 PM"); asrTimesAlt.put("04:05", "06:41 PM");
        asrTimesAlt.put("05:05", "06:41 PM"); asrTimesAlt.put("06:05", "06:41 PM");
        asrTimesAlt.put("07:05", "06:41 PM"); asrTimesAlt.put("08:05", "06:41 PM");
        asrTimesAlt.put("09:05", "06:41 PM"); asrTimesAlt.put("10:05", "06:41 PM");
        asrTimesAlt.put("11:05", "06:41 PM"); asrTimesAlt.put("12:05", "06:41 PM");
        asrTimesAlt.put("13:05", "06:41 PM"); asrTimesAlt.put("14:05", "06:41 PM");
        asrTimesAlt.put("15:05", "06:41 PM"); asrTimesAlt.put("16:05", "06:42 PM");
        asrTimesAlt.put("17:05", "06:42 PM"); asrTimesAlt.put("18:05", "06:42 PM");
        asrTimesAlt.put("19:05", "06:43 PM"); asrTimesAlt.put("20:05", "06:43 PM");
        asrTimesAlt.put("21:05", "06:43 PM"); asrTimesAlt.put("22:05", "06:44 PM");
        asrTimesAlt.put("23:05", "06:44 PM"); asrTimesAlt.put("24:05", "06:44 PM");
        asrTimesAlt.put("25:05", "06:45 PM"); asrTimesAlt.put("26:05", "06:45 PM");
        asrTimesAlt.put("27:05", "06:45 PM"); asrTimesAlt.put("28:05", "06:46 PM");
        asrTimesAlt.put("29:05", "06:46 PM"); asrTimesAlt.put("30:05", "06:46 PM");
        asrTimesAlt.put("31:05", "06:46 PM");
    }

    /**
     * Writes month-11 afternoon values into dawnTimes. The keys run "01:11" through "31:11", 31
     * entries like every other month, so a lookup for "31:11" returns "03:36 PM".
     */
    public static void loadAsrNovember() {
        dawnTimes.put("01:11", "03:33 PM"); dawnTimes.put("02:11", "03:33 PM");
        dawnTimes.put("03:11", "03:33 PM"); dawnTimes.put("04:11", "03:33 PM");
        dawnTimes.put("05:11", "03:33 PM"); dawnTimes.put("06:11", "03:33 PM");
        dawnTimes.put("07:11", "03:33 PM"); dawnTimes.put("08:11", "03:33 PM");
        dawnTimes.put("09:11", "03:33 PM"); dawnTimes.put("10:11", "03:33 PM");
        dawnTimes.put("11:11", "03:33 PM"); dawnTimes.put("12:11", "03:33 PM");
        dawnTimes.put("13:11", "03:33 PM"); dawnTimes.put("14:11", "03:33 PM");
        dawnTimes.put("15:11", "03:33 PM"); dawnTimes.put("16:11", "03:34 PM");
        dawnTimes.put("17:11", "03:34 PM"); dawnTimes.put("18:11", "03:34 PM");
        dawnTimes.put("19:11", "03:34 PM"); dawnTimes.put("20:11", "03:34 PM");
        dawnTimes.put("21:11", "03:34 PM"); dawnTimes.put("22:11", "03:34 PM");
        dawnTimes.put("23:11", "03:34 PM"); dawnTimes.put("24:11", "03:34 PM");
        dawnTimes.put("25:11", "03:35 PM"); dawnTimes.put("26:11", "03:35 PM");
        dawnTimes.put("27:11", "03:35 PM"); dawnTimes.put("28:11", "03:36 PM");
        dawnTimes.put("29:11", "03:36 PM"); dawnTimes.put("30:11", "03:36 PM");
        dawnTimes.put("31:11", "03:36 PM");
    }

    /**
     * Writes month-11 values into baseTimes. They rise from "05:19 AM" to "05:29 AM" over the
     * month, the opposite direction to month 03.
     */
    public static void loadFajrNovember() {
        baseTimes.put("01:11", "05:19 AM"); baseTimes.put("02:11", "05:19 AM");
        baseTimes.put("03:11", "05:19 AM"); baseTimes.put("04:11", "05:19 AM");
        baseTimes.put("05:11", "05:20 AM"); baseTimes.put("06:11", "05:20 AM");
        baseTimes.put("07:11", "05:20 AM"); baseTimes.put("08:11", "05:21 AM");
        baseTimes.put("09:11", "05:21 AM"); baseTimes.put("10:11", "05:21 AM");
        baseTimes.put("11:11", "05:22 AM"); baseTimes.put("12:11", "05:22 AM");
        baseTimes.put("13:11", "05:22 AM"); baseTimes.put("14:11", "05:23 AM");
        baseTimes.put("15:11", "05:23 AM"); baseTimes.put("16:11", "05:23 AM");
        baseTimes.put("17:11", "05:24 AM"); baseTimes.put("18:11", "05:24 AM");
        baseTimes.put("19:11", "05:25 AM"); baseTimes.put("20:11", "05:25 AM");
        baseTimes.put("21:11", "05:25 AM"); baseTimes.put("22:11", "05:26 AM");
        baseTimes.put("23:11", "05:26 AM"); baseTimes.put("24:11", "05:27 AM");
        baseTimes.put("25:11", "05:27 AM"); baseTimes.put("26:11", "05:28 AM");
        baseTimes.put("27:11", "05:28 AM"); baseTimes.put("28:11", "05:28 AM");
        baseTimes.put("29:11", "05:29 AM"); baseTimes.put("30:11", "05:29 AM");
        baseTimes.put("31:11", "05:29 AM");
    }

    /**
     * Writes month-11 values into secondBaseTimes. They dip from "07:26 PM" to "07:23 PM" by
     * "13:11" and then return to "07:25 PM". For each key the value is 80 minutes after the
     * asrTimesAlt value for the same key.
     */
    public static void loadIshaNovember() {
        secondBaseTimes.put("01:11", "07:26 PM"); secondBaseTimes.put("02:11", "07:26 PM");
        secondBaseTimes.put("03:11", "07:26 PM"); secondBaseTimes.put("04:11", "07:26 PM");
        secondBaseTimes.put("05:11", "07:26 PM"); secondBaseTimes.put("06:11", "07:26 PM");
        secondBaseTimes.put("07:11", "07:25 PM"); secondBaseTimes.put("08:11", "07:25 PM");
        secondBaseTimes.put("09:11", "07:25 PM"); secondBaseTimes.put("10:11", "07:24 PM");
        secondBaseTimes.put("11:11", "07:24 PM"); secondBaseTimes.put("12:11", "07:24 PM");
        secondBaseTimes.put("13:11", "07:23 PM"); secondBaseTimes.put("14:11", "07:23 PM");
        // The value rises by one minute from "15:11", matching the step in loadMaghribNovember on
        // the same day.
        secondBaseTimes.put("15:11", "07:23 PM"); secondBaseTimes.put("16:11", "07:24 PM");
        secondBaseTimes.put("17:11", "07:24 PM"); secondBaseTimes.put("18:11", "07:24 PM");
        secondBaseTimes.put("19:11", "07:24 PM"); secondBaseTimes.put("20:11", "07:24 PM");
        secondBaseTimes.put("21:11", "07:24 PM"); secondBaseTimes.put("22:11", "07:24 PM");
        secondBaseTimes.put("23:11", "07:24 PM"); secondBaseTimes.put("24:11", "07:24 PM");
        secondBaseTimes.put("25:11", "07:24 PM"); secondBaseTimes.put("26:11", "07:24 PM");
        secondBaseTimes.put("27:11", "07:24 PM"); secondBaseTimes.put("28:11", "07:25 PM");
        secondBaseTimes.put("29:11", "07:25 PM"); secondBaseTimes.put("30:11", "07:25 PM");
        secondBaseTimes.put("31:11", "07:25 PM");
    }

    /**
     * Writes month-11 values into asrTimesAlt. Each entry equals the secondBaseTimes entry for the
     * same key minus 80 minutes. For example, "01:11" gives "06:06 PM" here and "07:26 PM" there.
     */
    public static void loadMaghribNovember() {
        asrTimesAlt.put("01:11", "06:06 PM"); asrTimesAlt.put("02:11", "06:06 PM");
        asrTimesAlt.put("03:11", "06:06 PM"); asrTimesAlt.put("04:11", "06:06 PM");
        asrTimesAlt.put("05:11", "06:06 PM"); asrTimesAlt.put("06:11", "06:06 PM");
        asrTimesAlt.put("07:11", "06:05 PM"); asrTimesAlt.put("08:11", "06:05 PM");
        asrTimesAlt.put("09:11", "06:05 PM"); asrTimesAlt.put("10:11", "06:04 PM");
        asrTimesAlt.put("11:11", "06:04 PM"); asrTimesAlt.put("12:11", "06:04 PM");
        asrTimesAlt.put("13:11", "06:03 PM"); asrTimesAlt.put("14:11", "06:03 PM");
        asrTimesAlt.put("15:11", "06:03 PM"); asrTimesAlt.put("16:11", "06:04 PM");
        asrTimesAlt.put("17:11", "06:04 PM"); asrTimesAlt.put("18:11", "06:04 PM");
        asrTimesAlt.put("19:11", "06:04 PM"); asrTimesAlt.put("20:11", "06:04 PM");
        asrTimesAlt.put("21:11", "06:04 PM"); asrTimesAlt.put("22:11", "06:04 PM");
        asrTimesAlt.put("23:11", "06:04 PM"); asrTimesAlt.put("24:11", "06:04 PM");
        asrTimesAlt.put("25:11", "06:04 PM"); asrTimesAlt.put("26:11", "06:04 PM");
        asrTimesAlt.put("27:11", "06:04 PM"); asrTimesAlt.put("28:11", "06:05 PM");
        asrTimesAlt.put("29:11", "06:05 PM"); asrTimesAlt.put("30:11", "06:05 PM");
        asrTimesAlt.put("31:11", "06:05 PM");
    }

    /**
     * Writes month-10 afternoon values into dawnTimes. They drift down by only three minutes
     * across the month, from "03:36 PM" to "03:33 PM".
     */
    public static void loadAsrOctober() {
        dawnTimes.put("01:10", "03:36 PM"); dawnTimes.put("02:10", "03:36 PM");
        dawnTimes.put("03:10", "03:36 PM"); dawnTimes.put("04:10", "03:35 PM");
        dawnTimes.put("05:10", "03:35 PM"); dawnTimes.put("06:10", "03:35 PM");
        dawnTimes.put("07:10", "03:35 PM"); dawnTimes.put("08:10", "03:35 PM");
        dawnTimes.put("09:10", "03:35 PM"); dawnTimes.put("10:10", "03:34 PM");
        dawnTimes.put("11:10", "03:34 PM"); dawnTimes.put("12:10", "03:34 PM");
        dawnTimes.put("13:10", "03:34 PM"); dawnTimes.put("14:10", "03:34 PM");
        dawnTimes.put("15:10", "03:34 PM"); dawnTimes.put("16:10", "03:34 PM");
        dawnTimes.put("17:10", "03:34 PM"); dawnTimes.put("18:10", "03:34 PM");
        dawnTimes.put("19:10", "03:34 PM"); dawnTimes.put("20:10", "03:34 PM");
        dawnTimes.put("21:10", "03:34 PM"); dawnTimes.put("22:10", "03:34 PM");
        dawnTimes.put("23:10", "03:34 PM"); dawnTimes.put("24:10", "03:34 PM");
        dawnTimes.put("25:10", "03:33 PM"); dawnTimes.put("26:10", "03:33 PM");
        dawnTimes.put("27:10", "03:33 PM"); dawnTimes.put("28:10", "03:33 PM");
        dawnTimes.put("29:10", "03:33 PM"); dawnTimes.put("30:10", "03:33 PM");
        dawnTimes.put("31:10", "03:33 PM");
    }

    /**
     * Writes month-10 values into baseTimes. They rise from "05:14 AM" to "05:18 AM", continuing
     * into month 11, which starts at "05:19 AM".
     */
    public static void loadFajrOctober() {
        baseTimes.put("01:10", "05:14 AM"); baseTimes.put("02:10", "05:14 AM");
        baseTimes.put("03:10", "05:14 AM"); baseTimes.put("04:10", "05:14 AM");
        baseTimes.put("05:10", "05:14 AM"); baseTimes.put("06:10", "05:14 AM");
        baseTimes.put("07:10", "05:14 AM"); baseTimes.put("08:10", "05:14 AM");
        baseTimes.put("09:10", "05:15 AM"); baseTimes.put("10:10", "05:15 AM");
        baseTimes.put("11:10", "05:15 AM"); baseTimes.put("12:10", "05:15 AM");
        baseTimes.put("13:10", "05:15 AM"); baseTimes.put("14:10", "05:15 AM");
        baseTimes.put("15:10", "05:15 AM"); baseTimes.put("16:10", "05:16 AM");
        baseTimes.put("17:10", "05:16 AM"); baseTimes.put("18:10", "05:16 AM");
        baseTimes.put("19:10", "05:16 AM"); baseTimes.put("20:10", "05:16 AM");
        baseTimes.put("21:10", "05:16 AM"); baseTimes.put("22:10", "05:16 AM");
        baseTimes.put("23:10", "05:17 AM"); baseTimes.put("24:10", "05:17 AM");
        baseTimes.put("25:10", "05:17 AM"); baseTimes.put("26:10", "05:17 AM");
        baseTimes.put("27:10", "05:17 AM"); baseTimes.put("28:10", "05:18 AM");
        baseTimes.put("29:10", "05:18 AM"); baseTimes.put("30:10", "05:18 AM");
        baseTimes.put("31:10", "05:18 AM");
    }

    /**
     * Writes month-10 values into secondBaseTimes. They fall from "07:41 PM" to "07:27 PM",
     * stepping every two or three days. Each value stays 80 minutes after the asrTimesAlt value
     * for the same key.
     */
    public static void loadIshaOctober() {
        secondBaseTimes.put("01:10", "07:41 PM"); secondBaseTimes.put("02:10", "07:41 PM");
        secondBaseTimes.put("03:10", "07:41 PM"); secondBaseTimes.put("04:10", "07:39 PM");
        secondBaseTimes.put("05:10", "07:39 PM"); secondBaseTimes.put("06:10", "07:39 PM");
        secondBaseTimes.put("07:10", "07:38 PM"); secondBaseTimes.put("08:10", "07:38 PM");
        secondBaseTimes.put("09:10", "07:38 PM"); secondBaseTimes.put("10:10", "07:36 PM");
        secondBaseTimes.put("11:10", "07:36 PM"); secondBaseTimes.put("12:10", "07:36 PM");
        secondBaseTimes.put("13:10", "07:35 PM"); secondBaseTimes.put("14:10", "07:35 PM");
        secondBaseTimes.put("15:10", "07:35 PM"); secondBaseTimes.put("16:10", "07:34 PM");
        secondBaseTimes.put("17:10", "07:34 PM"); secondBaseTimes.put("18:10", "07:34 PM");
        secondBaseTimes.put("19:10", "07:32 PM"); secondBaseTimes.put("20:10", "07:32 PM");
        secondBaseTimes.put("21:10", "07:32 PM"); secondBaseTimes.put("22:10", "07:30 PM");
        secondBaseTimes.put("23:10", "07:30 PM"); secondBaseTimes.put("24:10", "07:30 PM");
        secondBaseTimes.put("25:10", "07:29 PM"); secondBaseTimes.put("26:10", "07:29 PM");
        secondBaseTimes.put("27:10", "07:29 PM"); secondBaseTimes.put("28:10", "07:27 PM");
        secondBaseTimes.put("29:10", "07:27 PM"); secondBaseTimes.put("30:10", "07:27 PM");
        secondBaseTimes.put("31:10", "07:27 PM");
    }

    /**
     * Writes month-10 values into asrTimesAlt. They fall from "06:21 PM" to "06:07 PM". For
     * example, "04:10" gives "06:19 PM" here and "07:39 PM" in secondBaseTimes.
     */
    public static void loadMaghribOctober() {
        asrTimesAlt.put("01:10", "06:21 PM"); asrTimesAlt.put("02:10", "06:21 PM");
        asrTimesAlt.put("03:10", "06:21 PM"); asrTimesAlt.put("04:10", "06:19 PM");
        asrTimesAlt.put("05:10", "06:19 PM"); asrTimesAlt.put("06:10", "06:19 PM");
        asrTimesAlt.put("07:10", "06:18 PM"); asrTimesAlt.put("08:10", "06:18 PM");
        asrTimesAlt.put("09:10", "06:18 PM"); asrTimesAlt.put("10:10", "06:16 PM");
        asrTimesAlt.put("11:10", "06:16 PM"); asrTimesAlt.put("12:10", "06:16 PM");
        asrTimesAlt.put("13:10", "06:15 PM"); asrTimesAlt.put("14:10", "06:15 PM");
        asrTimesAlt.put("15:10", "06:15 PM"); asrTimesAlt.put("16:10", "06:14 PM");
        asrTimesAlt.put("17:10", "06:14 PM"); asrTimesAlt.put("18:10", "06:14 PM");
        asrTimesAlt.put("19:10", "06:12 PM"); asrTimesAlt.put("20:10", "06:12 PM");
        asrTimesAlt.put("21:10", "06:12 PM"); asrTimesAlt.put("22:10", "06:11 PM");
        asrTimesAlt.put("23:10", "06:11 PM"); asrTimesAlt.put("24:10", "06:11 PM");
        asrTimesAlt.put("25:10", "06:09 PM"); asrTimesAlt.put("26:10", "06:09 PM");
        asrTimesAlt.put("27:10", "06:09 PM"); asrTimesAlt.put("28:10", "06:07 PM");
        asrTimesAlt.put("29:10", "06:07 PM"); asrTimesAlt.put("30:10", "06:07 PM");
        asrTimesAlt.put("31:10", "06:07 PM");
    }
// Each table maps a "dd:MM" date key to a time string such as "05:10 AM".
    /**
     * The 18 tables stay null until the matching initSet method runs. Any put or get made before
     * then throws NullPointerException. Keys are zero-padded "dd:MM" strings, so 1 September is
     * "01:09" and not "1:9". A lookup succeeds only on an exact string match. Values are 12-hour
     * strings with a zero-padded hour and an AM/PM suffix.
     */
    public static Map fajrTimes1;
    public static Map dhuhrTimes1;
    public static Map asrTimes1;
    public static Map maghribTimes1;
    public static Map ishaTimes1;
    public static Map extraTimes1;
    public static Map dhuhrTimes2;
    public static Map asrTimes2;
    public static Map maghribTimes2;
    public static Map ishaTimes2;
    public static Map extraTimes2;
    public static Map fajrTimes3;
    public static Map dhuhrTimes3;
    public static Map asrTimes3;
    public static Map maghribTimes3;
    public static Map ishaTimes3;
    public static Map extraTimes3;

    /**
     * Writes the September rows of asrTimes2 and needs initSet2 to have created the map.
     * HashMap.put replaces any existing value, so a second call rewrites the same 31 entries
     * without adding more.
     */
    public static void loadSeptemberAfternoon() {
        Map<String, String> asrTimes2 = afternoonTimes2;
        asrTimes2.put("01:09", "03:35 PM");
        asrTimes2.put("02:09", "03:35 PM");
        asrTimes2.put("03:09", "03:35 PM");
        asrTimes2.put("04:09", "03:35 PM");
        asrTimes2.put("05:09", "03:35 PM");
        asrTimes2.put("06:09", "03:35 PM");
        asrTimes2.put("07:09", "03:35 PM");
        asrTimes2.put("08:09", "03:35 PM");
        asrTimes2.put("09:09", "03:35 PM");
        asrTimes2.put("10:09", "03:35 PM");
        asrTimes2.put("11:09", "03:35 PM");
        asrTimes2.put("12:09", "03:35 PM");
        asrTimes2.put("13:09", "03:35 PM");
        asrTimes2.put("14:09", "03:35 PM");
        asrTimes2.put("15:09", "03:35 PM");
        asrTimes2.put("16:09", "03:35 PM");
        asrTimes2.put("17:09", "03:35 PM");
        asrTimes2.put("18:09", "03:35 PM");
        asrTimes2.put("19:09", "03:35 PM");
        asrTimes2.put("20:09", "03:35 PM");
        asrTimes2.put("21:09", "03:35 PM");
        // The value steps from 03:35 PM to 03:36 PM on the 22nd and stays there to the end of the
        // month.
        asrTimes2.put("22:09", "03:36 PM");
        asrTimes2.put("23:09", "03:36 PM");
        asrTimes2.put("24:09", "03:36 PM");
        asrTimes2.put("25:09", "03:36 PM");
        asrTimes2.put("26:09", "03:36 PM");
        asrTimes2.put("27:09", "03:36 PM");
        asrTimes2.put("28:09", "03:36 PM");
        asrTimes2.put("29:09", "03:36 PM");
        asrTimes2.put("30:09", "03:36 PM");
        asrTimes2.put("31:09", "03:36 PM");
    }

    /**
     * Writes the September rows of fajrTimes1 and needs initSet1 to have created the map first.
     * Each key appears once here, so each date holds exactly the value written on its line.
     */
    public static void loadSeptemberMorning() {
        fajrTimes1.put("01:09", "05:10 AM");
        fajrTimes1.put("02:09", "05:10 AM");
        fajrTimes1.put("03:09", "05:10 AM");
        fajrTimes1.put("04:09", "05:10 AM");
        fajrTimes1.put("05:09", "05:10 AM");
        // The time moves by one minute at irregular day boundaries: 05:10 AM to 05:11 AM on the
        // 6th, 05:12 AM on the 12th, 05:13 AM on the 20th and 05:14 AM on the 29th.
        fajrTimes1.put("06:09", "05:11 AM");
        fajrTimes1.put("07:09", "05:11 AM");
        fajrTimes1.put("08:09", "05:11 AM");
        fajrTimes1.put("09:09", "05:11 AM");
        fajrTimes1.put("10:09", "05:11 AM");
        fajrTimes1.put("11:09", "05:11 AM");
        fajrTimes1.put("12:09", "05:12 AM");
        fajrTimes1.put("13:09", "05:12 AM");
        fajrTimes1.put("14:09", "05:12 AM");
        fajrTimes1.put("15:09", "05:12 AM");
        fajrTimes1.put("16:09", "05:12 AM");
        fajrTimes1.put("17:09", "05:12 AM");
        fajrTimes1.put("18:09", "05:12 AM");
        fajrTimes1.put("19:09", "05:12 AM");
        fajrTimes1.put("20:09", "05:13 AM");
        fajrTimes1.put("21:09", "05:13 AM");
        fajrTimes1.put("22:09", "05:13 AM");
        fajrTimes1.put("23:09", "05:13 AM");
        fajrTimes1.put("24:09", "05:13 AM");
        fajrTimes1.put("25:09", "05:13 AM");
        fajrTimes1.put("26:09", "05:13 AM");
        fajrTimes1.put("27:09", "05:13 AM");
        fajrTimes1.put("28:09", "05:13 AM");
        fajrTimes1.put("29:09", "05:14 AM");
        fajrTimes1.put("30:09", "05:14 AM");
        fajrTimes1.put("31:09", "05:14 AM");
    }

    /**
     * Writes the September rows of ishaTimes3. Values change only on every third day, so each
     * group of three consecutive dates shares one time. For example, the 1st to the 3rd read 07:58
     * PM and the 4th to the 6th read 07:56 PM.
     */
    public static void loadSeptemberEvening() {
        eveningTimesSetFour.put("01:09", "07:58 PM");
        eveningTimesSetFour.put("02:09", "07:58 PM");
        eveningTimesSetFour.put("03:09", "07:58 PM");
        eveningTimesSetFour.put("04:09", "07:56 PM");
        eveningTimesSetFour.put("05:09", "07:56 PM");
        eveningTimesSetFour.put("06:09", "07:56 PM");
        eveningTimesSetFour.put("07:09", "07:55 PM");
        eveningTimesSetFour.put("08:09", "07:55 PM");
        eveningTimesSetFour.put("09:09", "07:55 PM");
        eveningTimesSetFour.put("10:09", "07:53 PM");
        eveningTimesSetFour.put("11:09", "07:53 PM");
        eveningTimesSetFour.put("12:09", "07:53 PM");
        eveningTimesSetFour.put("13:09", "07:51 PM");
        eveningTimesSetFour.put("14:09", "07:51 PM");
        eveningTimesSetFour.put("15:09", "07:51 PM");
        eveningTimesSetFour.put("16:09", "07:49 PM");
        eveningTimesSetFour.put("17:09", "07:49 PM");
        eveningTimesSetFour.put("18:09", "07:49 PM");
        eveningTimesSetFour.put("19:09", "07:47 PM");
        eveningTimesSetFour.put("20:09", "07:47 PM");
        eveningTimesSetFour.put("21:09", "07:47 PM");
        eveningTimesSetFour.put("22:09", "07:46 PM");
        eveningTimesSetFour.put("23:09", "07:46 PM");
        eveningTimesSetFour.put("24:09", "07:46 PM");
        eveningTimesSetFour.put("25:09", "07:44 PM");
        eveningTimesSetFour.put("26:09", "07:44 PM");
        eveningTimesSetFour.put("27:09", "07:44 PM");
        eveningTimesSetFour.put("28:09", "07:42 PM");
        eveningTimesSetFour.put("29:09", "07:42 PM");
        eveningTimesSetFour.put("30:09", "07:42 PM");
        eveningTimesSetFour.put("31:09", "07:42 PM");
    }

    /**
     * Writes the September rows of maghribTimes2 and needs initSet2 first. Like ishaTimes3, the
     * values step every three days. For example, 06:38 PM for the 1st to the 3rd, then 06:36 PM
     * from the 4th.
     */
    public static void loadSeptemberDusk() {
        asrTimesAlt.put("01:09", "06:38 PM");
        asrTimesAlt.put("02:09", "06:38 PM");
        asrTimesAlt.put("03:09", "06:38 PM");
        asrTimesAlt.put("04:09", "06:36 PM");
        asrTimesAlt.put("05:09", "06:36 PM");
        asrTimesAlt.put("06:09", "06:36 PM");
        asrTimesAlt.put("07:09", "06:35 PM");
        asrTimesAlt.put("08:09", "06:35 PM");
        asrTimesAlt.put("09:09", "06:35 PM");
        asrTimesAlt.put("10:09", "06:33 PM");
        asrTimesAlt.put("11:09", "06:33 PM");
        asrTimesAlt.put("12:09", "06:33 PM");
        asrTimesAlt.put("13:09", "06:31 PM");
        asrTimesAlt.put("14:09", "06:31 PM");
        asrTimesAlt.put("15:09", "06:31 PM");
        asrTimesAlt.put("16:09", "06:29 PM");
        asrTimesAlt.put("17:09", "06:29 PM");
        asrTimesAlt.put("18:09", "06:29 PM");
        asrTimesAlt.put("19:09", "06:27 PM");
        asrTimesAlt.put("20:09", "06:27 PM");
        asrTimesAlt.put("21:09", "06:27 PM");
        asrTimesAlt.put("22:09", "06:26 PM");
        asrTimesAlt.put("23:09", "06:26 PM");
        asrTimesAlt.put("24:09", "06:26 PM");
        asrTimesAlt.put("25:09", "06:24 PM");
        asrTimesAlt.put("26:09", "06:24 PM");
        asrTimesAlt.put("27:09", "06:24 PM");
        asrTimesAlt.put("28:09", "06:22 PM");
        asrTimesAlt.put("29:09", "06:22 PM");
        asrTimesAlt.put("30:09", "06:22 PM");
        asrTimesAlt.put("31:09", "06:22 PM");
    }

    /**
     * Fills dhuhrTimes1 for the whole year, one month per call. Each call only adds its own
     * month's keys, so the order of the calls does not matter. The target map must already exist.
     */
    public static void loadDhuhr1() {
        loadDhuhr1January();
        loadDhuhr1February();
        loadDhuhr1March();
        loadDhuhr1April();
        loadDhuhr1May();
        loadDhuhr1June();
        loadDhuhr1July();
        loadDhuhr1August();
        loadDhuhr1September();
        loadDhuhr1October();
        loadDhuhr1November();
        loadDhuhr1December();
    }

    /**
     * Fills fajrTimes3 month by month and needs the map created by initSet3. Month keys never
     * overlap, so no call overwrites another.
     */
    public static void loadFajr3() {
        loadFajr3January();
        loadFajr3February();
        loadFajr3March();
        loadFajr3April();
        loadFajr3May();
        loadFajr3June();
        loadFajr3July();
        loadFajr3August();
        loadFajr3September();
        loadFajr3October();
        loadFajr3November();
        loadFajr3December();
    }

    /**
     * Fills ishaTimes2 for all twelve months and needs initSet2 to have created the map.
     */
    public static void loadIsha2() {
        loadIsha2January();
        loadIsha2February();
        loadIsha2March();
        loadIsha2April();
        loadIsha2May();
        loadIsha2June();
        loadIsha2July();
        loadIsha2August();
        loadIsha2September();
        loadIsha2October();
        loadIsha2November();
        loadIsha2December();
    }

    // Creates and fills the first set of tables once.
    public static void initFirstTimeTables() {
        // Only fajrTimes1 is tested as the "already initialised" flag, so it must be the first map
        // assigned. If a load step below throws, fajrTimes1 is already non-null. Later calls then
        // skip the whole block and leave the set partly filled.
        if (fajr == null) {
            // All six maps are created before any loader runs, because every loader writes
            // straight into its field and would throw on a null map.
            fajr = new HashMap<>();
            baseTimes = fajr;
            fajrTimes1 = fajr;
            noonTimes = new HashMap<>();
            dhuhrTimes1 = noonTimes;
            afternoonTimes = new HashMap<>();
            eveningTimes = new HashMap<>();
            eveningTimes2 = new HashMap<>();
            iqamaTimes = eveningTimes2;
            sunriseTimes = new HashMap<>();
            // Each loader fills every month for one prayer. Loaders write different maps, so their
            // relative order does not change the result.
            loadFajr1();
            loadDhuhr1();
            loadAsr1();
            loadMaghrib1();
            loadIsha1();
            loadExtra1();
        }
    }

    /**
     * April rows of dhuhrTimes1, from "01:04" to "30:04". No key for the 31st is written, so a
     * lookup of "31:04" returns null.
     */
    public static void loadDhuhr1April() {
        dhuhrTimes1.put("01:04", "12:39 PM");
        dhuhrTimes1.put("02:04", "12:39 PM");
        dhuhrTimes1.put("03:04", "12:39 PM");
        dhuhrTimes1.put("04:04", "12:38 PM");
        dhuhrTimes1.put("05:04", "12:38 PM");
        dhuhrTimes1.put("06:04", "12:38 PM");
        dhuhrTimes1.put("07:04", "12:37 PM");
        dhuhrTimes1.put("08:04", "12:37 PM");
        dhuhrTimes1.put("09:04", "12:37 PM");
        dhuhrTimes1.put("10:04", "12:37 PM");
        dhuhrTimes1.put("11:04", "12:36 PM");
        dhuhrTimes1.put("12:04", "12:36 PM");
        dhuhrTimes1.put("13:04", "12:36 PM");
        dhuhrTimes1.put("14:04", "12:36 PM");
        dhuhrTimes1.put("15:04", "12:35 PM");
        dhuhrTimes1.put("16:04", "12:35 PM");
        dhuhrTimes1.put("17:04", "12:35 PM");
        dhuhrTimes1.put("18:04", "12:35 PM");
        dhuhrTimes1.put("19:04", "12:34 PM");
        dhuhrTimes1.put("20:04", "12:34 PM");
        dhuhrTimes1.put("21:04", "12:34 PM");
        dhuhrTimes1.put("22:04", "12:34 PM");
        dhuhrTimes1.put("23:04", "12:34 PM");
        dhuhrTimes1.put("24:04", "12:33 PM");
        dhuhrTimes1.put("25:04", "12:33 PM");
        dhuhrTimes1.put("26:04", "12:33 PM");
        dhuhrTimes1.put("27:04", "12:33 PM");
        dhuhrTimes1.put("28:04", "12:33 PM");
        dhuhrTimes1.put("29:04", "12:33 PM");
        dhuhrTimes1.put("30:04", "12:32 PM");
    }

    /**
     * April rows of fajrTimes3. The times fall in steps every three days, from 05:07 AM on the 1st
     * to 04:51 AM on the 30th. Only 30 keys are written.
     */
    public static void loadFajr3April() {
        fajrTimes2.put("01:04", "05:07 AM");
        fajrTimes2.put("02:04", "05:07 AM");
        fajrTimes2.put("03:04", "05:07 AM");
        fajrTimes2.put("04:04", "05:05 AM");
        fajrTimes2.put("05:04", "05:05 AM");
        fajrTimes2.put("06:04", "05:05 AM");
        fajrTimes2.put("07:04", "05:03 AM");
        fajrTimes2.put("08:04", "05:03 AM");
        fajrTimes2.put("09:04", "05:03 AM");
        fajrTimes2.put("10:04", "05:01 AM");
        fajrTimes2.put("11:04", "05:01 AM");
        fajrTimes2.put("12:04", "05:01 AM");
        fajrTimes2.put("13:04", "05:00 AM");
        fajrTimes2.put("14:04", "05:00 AM");
        fajrTimes2.put("15:04", "05:00 AM");
        fajrTimes2.put("16:04", "04:58 AM");
        fajrTimes2.put("17:04", "04:58 AM");
        fajrTimes2.put("18:04", "04:58 AM");
        fajrTimes2.put("19:04", "04:56 AM");
        fajrTimes2.put("20:04", "04:56 AM");
        fajrTimes2.put("21:04", "04:56 AM");
        fajrTimes2.put("22:04", "04:55 AM");
        fajrTimes2.put("23:04", "04:55 AM");
        fajrTimes2.put("24:04", "04:55 AM");
        fajrTimes2.put("25:04", "04:53 AM");
        fajrTimes2.put("26:04", "04:53 AM");
        fajrTimes2.put("27:04", "04:53 AM");
        fajrTimes2.put("28:04", "04:51 AM");
        fajrTimes2.put("29:04", "04:51 AM");
        fajrTimes2.put("30:04", "04:51 AM");
    }

    /**
     * April rows of ishaTimes2. The value is 07:59 PM up to the 21st and 08:00 PM from the 22nd.
     * There is no "31:04" entry.
     */
    public static void loadIsha2April() {
        ishaTimes.put("01:04", "07:59 PM");
        ishaTimes.put("02:04", "07:59 PM");
        ishaTimes.put("03:04", "07:59 PM");
        ishaTimes.put("04:04", "07:59 PM");
        ishaTimes.put("05:04", "07:59 PM");
        ishaTimes.put("06:04", "07:59 PM");
        ishaTimes.put("07:04", "07:59 PM");
        ishaTimes.put("08:04", "07:59 PM");
        ishaTimes.put("09:04", "07:59 PM");
        ishaTimes.put("10:04", "07:59 PM");
        ishaTimes.put("11:04", "07:59 PM");
        ishaTimes.put("12:04", "07:59 PM");
        ishaTimes.put("13:04", "07:59 PM");
        ishaTimes.put("14:04", "07:59 PM");
        ishaTimes.put("15:04", "07:59 PM");
        ishaTimes.put("16:04", "07:59 PM");
        ishaTimes.put("17:04", "07:59 PM");
        ishaTimes.put("18:04", "07:59 PM");
        ishaTimes.put("19:04", "07:59 PM");
        ishaTimes.put("20:04", "07:59 PM");
        ishaTimes.put("21:04", "07:59 PM");
        ishaTimes.put("22:04", "08:00 PM");
        ishaTimes.put("23:04", "08:00 PM");
        ishaTimes.put("24:04", "08:00 PM");
        ishaTimes.put("25:04", "08:00 PM");
        ishaTimes.put("26:04", "08:00 PM");
        ishaTimes.put("27:04", "08:00 PM");
        ishaTimes.put("28:04", "08:00 PM");
        ishaTimes.put("29:04", "08:00 PM");
        ishaTimes.put("30:04", "08:00 PM");
    }

    // Creates and fills the third set of tables once.
    public static void initSecondTimeTables() {
        // Same guard as initSet1: fajrTimes3 alone marks set 3 as created. It must be the first
        // field assigned, and a failure during loading leaves it non-null.
        if (fajrTimes2 == null) {
            // The maps must exist before loadFajr3 and the other loaders run, since those write
            // directly into these fields.
            fajrTimes2 = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            afternoonTimes3 = new HashMap<>();
            duskTimes = new HashMap<>();
            eveningTimesSetFour = new HashMap<>();
            secondBaseTimes = eveningTimesSetFour;
            sunriseTimes2 = new HashMap<>();
            loadFajr3();
            loadDhuhr3();
            loadAsr3();
            loadMaghrib3();
            loadIsha3();
            loadExtra3();
        }
    }

    /**
     * August rows of dhuhrTimes1. The time drifts down one minute at a time, from 12:42 PM on the
     * 1st to 12:36 PM on the 31st.
     */
    public static void loadDhuhr1August() {
        dhuhrTimes1.put("01:08", "12:42 PM");
        dhuhrTimes1.put("02:08", "12:42 PM");
        dhuhrTimes1.put("03:08", "12:41 PM");
        dhuhrTimes1.put("04:08", "12:41 PM");
        dhuhrTimes1.put("05:08", "12:41 PM");
        dhuhrTimes1.put("06:08", "12:41 PM");
        dhuhrTimes1.put("07:08", "12:41 PM");
        dhuhrTimes1.put("08:08", "12:41 PM");
        dhuhrTimes1.put("09:08", "12:41 PM");
        dhuhrTimes1.put("10:08", "12:41 PM");
        dhuhrTimes1.put("11:08", "12:40 PM");
        dhuhrTimes1.put("12:08", "12:40 PM");
        dhuhrTimes1.put("13:08", "12:40 PM");
        dhuhrTimes1.put("14:08", "12:40 PM");
        dhuhrTimes1.put("15:08", "12:40 PM");
        dhuhrTimes1.put("16:08", "12:40 PM");
        dhuhrTimes1.put("17:08", "12:39 PM");
        dhuhrTimes1.put("18:08", "12:39 PM");
        dhuhrTimes1.put("19:08", "12:39 PM");
        dhuhrTimes1.put("20:08", "12:39 PM");
        dhuhrTimes1.put("21:08", "12:38 PM");
        dhuhrTimes1.put("22:08", "12:38 PM");
        dhuhrTimes1.put("23:08", "12:38 PM");
        dhuhrTimes1.put("24:08", "12:38 PM");
        dhuhrTimes1.put("25:08", "12:37 PM");
        dhuhrTimes1.put("26:08", "12:37 PM");
        dhuhrTimes1.put("27:08", "12:37 PM");
        dhuhrTimes1.put("28:08", "12:37 PM");
        dhuhrTimes1.put("29:08", "12:36 PM");
        dhuhrTimes1.put("30:08", "12:36 PM");
        dhuhrTimes1.put("31:08", "12:36 PM");
    }

    /**
     * August rows of fajrTimes3. They rise from 04:54 AM to 05:00 AM and reach 05:00 AM on the
     * 25th.
     */
    public static void loadFajr3August() {
        fajrTimes2.put("01:08", "04:54 AM");
        fajrTimes2.put("02:08", "04:54 AM");
        fajrTimes2.put("03:08", "04:54 AM");
        fajrTimes2.put("04:08", "04:55 AM");
        fajrTimes2.put("05:08", "04:55 AM");
        fajrTimes2.put("06:08", "04:55 AM");
        fajrTimes2.put("07:08", "04:56 AM");
        fajrTimes2.put("08:08", "04:56 AM");
        fajrTimes2.put("09:08", "04:56 AM");
        fajrTimes2.put("10:08", "04:56 AM");
        fajrTimes2.put("11:08", "04:56 AM");
        fajrTimes2.put("12:08", "04:56 AM");
        fajrTimes2.put("13:08", "04:57 AM");
        fajrTimes2.put("14:08", "04:57 AM");
        fajrTimes2.put("15:08", "04:57 AM");
        fajrTimes2.put("16:08", "04:58 AM");
        fajrTimes2.put("17:08", "04:58 AM");
        fajrTimes2.put("18:08", "04:58 AM");
        fajrTimes2.put("19:08", "04:59 AM");
        fajrTimes2.put("20:08", "04:59 AM");
        fajrTimes2.put("21:08", "04:59 AM");
        fajrTimes2.put("22:08", "04:59 AM");
        fajrTimes2.put("23:08", "04:59 AM");
        fajrTimes2.put("24:08", "04:59 AM");
        fajrTimes2.put("25:08", "05:00 AM");
        fajrTimes2.put("26:08", "05:00 AM");
        fajrTimes2.put("27:08", "05:00 AM");
        fajrTimes2.put("28:08", "05:00 AM");
        fajrTimes2.put("29:08", "05:00 AM");
        fajrTimes2.put("30:08", "05:00 AM");
        fajrTimes2.put("31:08", "05:00 AM");
    }

    /**
     * August rows of ishaTimes2. They fall from 08:12 PM to 08:00 PM, mostly in three-day groups.
     * The first group, 08:11 PM, spans the 4th to the 9th.
     */
    public static void loadIsha2August() {
        ishaTimes.put("01:08", "08:12 PM");
        ishaTimes.put("02:08", "08:12 PM");
        ishaTimes.put("03:08", "08:12 PM");
        ishaTimes.put("04:08", "08:11 PM");
        ishaTimes.put("05:08", "08:11 PM");
        ishaTimes.put("06:08", "08:11 PM");
        ishaTimes.put("07:08", "08:11 PM");
        ishaTimes.put("08:08", "08:11 PM");
        ishaTimes.put("09:08", "08:11 PM");
        ishaTimes.put("10:08", "08:09 PM");
        ishaTimes.put("11:08", "08:09 PM");
        ishaTimes.put("12:08", "08:09 PM");
        ishaTimes.put("13:08", "08:08 PM");
        ishaTimes.put("14:08", "08:08 PM");
        ishaTimes.put("15:08", "08:08 PM");
        ishaTimes.put("16:08", "08:06 PM");
        ishaTimes.put("17:08", "08:06 PM");
        ishaTimes.put("18:08", "08:06 PM");
        ishaTimes.put("19:08", "08:05 PM");
        ishaTimes.put("20:08", "08:05 PM");
        ishaTimes.put("21:08", "08:05 PM");
        ishaTimes.put("22:08", "08:04 PM");
        ishaTimes.put("23:08", "08:04 PM");
        ishaTimes.put("24:08", "08:04 PM");
        ishaTimes.put("25:08", "08:02 PM");
        ishaTimes.put("26:08", "08:02 PM");
        ishaTimes.put("27:08", "08:02 PM");
        ishaTimes.put("28:08", "08:00 PM");
        ishaTimes.put("29:08", "08:00 PM");
        ishaTimes.put("30:08", "08:00 PM");
        ishaTimes.put("31:08", "08:00 PM");
    }

    // Creates and fills the second set of tables once.
    public static void initThirdTimeTables() {
        // Set 2 follows the same rule, with fajrTimes2 as the sole marker. asrTimes2,
        // maghribTimes2 and ishaTimes2 are filled by the loaders below, so they must not be
        // reassigned once loading has started.
        if (fajrTimes == null) {
            // Allocation comes first so that loadAsr2September and the other set 2 loaders have a
            // non-null target.
            fajrTimes = new HashMap<>();
            noonTimes2 = new HashMap<>();
            imsakTimes = noonTimes2;
            afternoonTimes2 = new HashMap<>();
            dawnTimes = afternoonTimes2;
            asrTimesAlt = new HashMap<>();
            ishaTimes = new HashMap<>();
            asrTimes = new HashMap<>();
            loadFajr2();
            loadDhuhr2();
            loadAsr2();
            loadMaghrib2();
            loadIsha2();
            loadExtra2();
        }
    }

    /**
     * December rows of dhuhrTimes1. The time climbs by a minute about every two days, from 12:24
     * PM on the 1st to 12:38 PM on the 31st.
     */
    public static void loadDhuhr1December() {
        dhuhrTimes1.put("01:12", "12:24 PM");
        dhuhrTimes1.put("02:12", "12:25 PM");
        dhuhrTimes1.put("03:12", "12:25 PM");
        dhuhrTimes1.put("04:12", "12:25 PM");
        dhuhrTimes1.put("05:12", "12:26 PM");
        dhuhrTimes1.put("06:12", "12:26 PM");
        dhuhrTimes1.put("07:12", "12:27 PM");
        dhuhrTimes1.put("08:12", "12:27 PM");
        dhuhrTimes1.put("09:12", "12:27 PM");
        dhuhrTimes1.put("10:12", "12:28 PM");
        dhuhrTimes1.put("11:12", "12:28 PM");
        dhuhrTimes1.put("12:12", "12:29 PM");
        dhuhrTimes1.put("13:12", "12:29 PM");
        dhuhrTimes1.put("14:12", "12:30 PM");
        dhuhrTimes1.put("15:12", "12:30 PM");
        dhuhrTimes1.put("16:12", "12:31 PM");
        dhuhrTimes1.put("17:12", "12:31 PM");
        dhuhrTimes1.put("18:12", "12:32 PM");
        dhuhrTimes1.put("19:12", "12:32 PM");
        dhuhrTimes1.put("20:12", "12:33 PM");
        dhuhrTimes1.put("21:12", "12:33 PM");
        dhuhrTimes1.put("22:12", "12:34 PM");
        dhuhrTimes1.put("23:12", "12:34 PM");
        dhuhrTimes1.put("24:12", "12:35 PM");
        dhuhrTimes1.put("25:12", "12:35 PM");
        dhuhrTimes1.put("26:12", "12:36 PM");
        dhuhrTimes1.put("27:12", "12:36 PM");
        dhuhrTimes1.put("28:12", "12:37 PM");
        dhuhrTimes1.put("29:12", "12:37 PM");
        dhuhrTimes1.put("30:12", "12:38 PM");
        dhuhrTimes1.put("31:12", "12:38 PM");
    }

    /**
     * December rows of fajrTimes3. They increase in three-day steps from 05:05 AM to 05:20 AM, and
     * the last group covers the 28th to the 31st.
     */
    public static void loadFajr3December() {
        fajrTimes2.put("01:12", "05:05 AM");
        fajrTimes2.put("02:12", "05:05 AM");
        fajrTimes2.put("03:12", "05:05 AM");
        fajrTimes2.put("04:12", "05:07 AM");
        fajrTimes2.put("05:12", "05:07 AM");
        fajrTimes2.put("06:12", "05:07 AM");
        fajrTimes2.put("07:12", "05:09 AM");
        fajrTimes2.put("08:12", "05:09 AM");
        fajrTimes2.put("09:12", "05:09 AM");
        fajrTimes2.put("10:12", "05:10 AM");
        fajrTimes2.put("11:12", "05:10 AM");
        fajrTimes2.put("12:12", "05:10 AM");
        fajrTimes2.put("13:12", "05:12 AM");
        fajrTimes2.put("14:12", "05:12 AM");
        fajrTimes2.put("15:12", "05:12 AM");
        fajrTimes2.put("16:12", "05:14 AM");
        fajrTimes2.put("17:12", "05:14 AM");
        fajrTimes2.put("18:12", "05:14 AM");
        fajrTimes2.put("19:12", "05:15 AM");
        fajrTimes2.put("20:12", "05:15 AM");
        fajrTimes2.put("21:12", "05:15 AM");
        fajrTimes2.put("22:12", "05:17 AM");
        fajrTimes2.put("23:12", "05:17 AM");
        fajrTimes2.put("24:12", "05:17 AM");
        fajrTimes2.put("25:12", "05:18 AM");
        fajrTimes2.put("26:12", "05:18 AM");
        fajrTimes2.put("27:12", "05:18 AM");
        fajrTimes2.put("28:12", "05:20 AM");
        fajrTimes2.put("29:12", "05:20 AM");
        fajrTimes2.put("30:12", "05:20 AM");
        fajrTimes2.put("31:12", "05:20 AM");
    }

    /**
     * December rows of ishaTimes2. The first six days share 07:25 PM, and three-day groups follow
     * up to 07:37 PM.
     */
    public static void loadIsha2December() {
        ishaTimes.put("01:12", "07:25 PM");
        ishaTimes.put("02:12", "07:25 PM");
        ishaTimes.put("03:12", "07:25 PM");
        ishaTimes.put("04:12", "07:25 PM");
        ishaTimes.put("05:12", "07:25 PM");
        ishaTimes.put("06:12", "07:25 PM");
        ishaTimes.put("07:12", "07:26 PM");
        ishaTimes.put("08:12", "07:26 PM");
        ishaTimes.put("09:12", "07:26 PM");
        ishaTimes.put("10:12", "07:28 PM");
        ishaTimes.put("11:12", "07:28 PM");
        ishaTimes.put("12:12", "07:28 PM");
        ishaTimes.put("13:12", "07:29 PM");
        ishaTimes.put("14:12", "07:29 PM");
        ishaTimes.put("15:12", "07:29 PM");
        ishaTimes.put("16:12", "07:30 PM");
        ishaTimes.put("17:12", "07:30 PM");
        ishaTimes.put("18:12", "07:30 PM");
        ishaTimes.put("19:12", "07:32 PM");
        ishaTimes.put("20:12", "07:32 PM");
        ishaTimes.put("21:12", "07:32 PM");
        ishaTimes.put("22:12", "07:34 PM");
        ishaTimes.put("23:12", "07:34 PM");
        ishaTimes.put("24:12", "07:34 PM");
        ishaTimes.put("25:12", "07:35 PM");
        ishaTimes.put("26:12", "07:35 PM");
        ishaTimes.put("27:12", "07:35 PM");
        ishaTimes.put("28:12", "07:37 PM");
        ishaTimes.put("29:12", "07:37 PM");
        ishaTimes.put("30:12", "07:37 PM");
        ishaTimes.put("31:12", "07:37 PM");
    }

    /**
     * Fills extraTimes1 month by month and needs initSet1 to have created the map first.
     */
    public static void loadExtra1() {
        loadExtra1January();
        loadExtra1February();
        loadExtra1March();
        loadExtra1April();
        loadExtra1May();
        loadExtra1June();
        loadExtra1July();
        loadExtra1August();
        loadExtra1September();
        loadExtra1October();
        loadExtra1November();
        loadExtra1December();
    }

    /**
     * February rows of dhuhrTimes1. The "29:02" key is written as well, so a leap-day lookup
     * returns 12:48 PM instead of null.
     */
    public static void loadDhuhr1February() {
        dhuhrTimes1.put("01:02", "12:49 PM");
        dhuhrTimes1.put("02:02", "12:49 PM");
        dhuhrTimes1.put("03:02", "12:49 PM");
        dhuhrTimes1.put("04:02", "12:49 PM");
        dhuhrTimes1.put("05:02", "12:49 PM");
        dhuhrTimes1.put("06:02", "12:49 PM");
        dhuhrTimes1.put("07:02", "12:49 PM");
        dhuhrTimes1.put("08:02", "12:49 PM");
        dhuhrTimes1.put("09:02", "12:49 PM");
        dhuhrTimes1.put("10:02", "12:49 PM");
        dhuhrTimes1.put("11:02", "12:49 PM");
        dhuhrTimes1.put("12:02", "12:49 PM");
        dhuhrTimes1.put("13:02", "12:49 PM");
        dhuhrTimes1.put("14:02", "12:49 PM");
        dhuhrTimes1.put("15:02", "12:49 PM");
        dhuhrTimes1.put("16:02", "12:49 PM");
        dhuhrTimes1.put("17:02", "12:49 PM");
        dhuhrTimes1.put("18:02", "12:49 PM");
        dhuhrTimes1.put("19:02", "12:49 PM");
        dhuhrTimes1.put("20:02", "12:49 PM");
        dhuhrTimes1.put("21:02", "12:49 PM");
        dhuhrTimes1.put("22:02", "12:49 PM");
        dhuhrTimes1.put("23:02", "12:49 PM");
        // The value changes from 12:49 PM to 12:48 PM starting on the 24th.
        dhuhrTimes1.put("24:02", "12:48 PM");
        dhuhrTimes1.put("25:02", "12:48 PM");
        dhuhrTimes1.put("26:02", "12:48 PM");
        dhuhrTimes1.put("27:02", "12:48 PM");
        dhuhrTimes1.put("28:02", "12:48 PM");
        dhuhrTimes1.put("29:02", "12:48 PM");
    }
/**
 * Holder of per-day time tables kept in four shared static maps. Each fill method writes the days
 * of one month into one map. The class is abstract and every member is static, so it is used
 * without creating an instance.
 */

    /**
     * Raw Map with no type arguments. Every put below stores a String key and a String value, so
     * callers reading these maps should cast both to String. Nothing in this class assigns the
     * field, so it must be set to a map before any fill method that writes to it runs. Otherwise
     * the first put throws a NullPointerException.
     */
    /**
     * Filled by fillDawnFebruary, fillDawnJanuary, fillDawnJuly and fillDawnJune. All four write
     * to this one map, so it holds several months at once. Keys from different months never
     * collide because the month part differs.
     */
    /**
     * Filled by the methods named fillSunset..., not by any method named after this field. Callers
     * that expect those sunset tables must read them from this map.
     */

    /**
     * Writes days 1 to 29 of month 02 into fajrTimes2. Keys use the pattern "dd:MM", with a
     * two-digit day, a colon and a two-digit month. For example, "07:02" means day 7 of month 2
     * and maps to "05:29 AM". Each key is written once here, so calling the method again
     * overwrites the same 29 entries with identical values and leaves other months alone.
     */
    public static void loadFajr3February() {
        // Values are 12-hour clock strings such as "05:30 AM", with a two-digit hour, a colon,
        // two-digit minutes, a space and AM or PM. Anything that parses them needs that exact
        // layout.
        fajrTimes2.put("01:02", "05:30 AM");
        fajrTimes2.put("02:02", "05:30 AM");
        fajrTimes2.put("03:02", "05:30 AM");
        fajrTimes2.put("04:02", "05:30 AM");
        fajrTimes2.put("05:02", "05:30 AM");
        fajrTimes2.put("06:02", "05:30 AM");
        fajrTimes2.put("07:02", "05:29 AM");
        fajrTimes2.put("08:02", "05:29 AM");
        fajrTimes2.put("09:02", "05:29 AM");
        fajrTimes2.put("10:02", "05:29 AM");
        fajrTimes2.put("11:02", "05:29 AM");
        fajrTimes2.put("12:02", "05:29 AM");
        fajrTimes2.put("13:02", "05:29 AM");
        fajrTimes2.put("14:02", "05:29 AM");
        fajrTimes2.put("15:02", "05:29 AM");
        fajrTimes2.put("16:02", "05:28 AM");
        fajrTimes2.put("17:02", "05:28 AM");
        fajrTimes2.put("18:02", "05:28 AM");
        fajrTimes2.put("19:02", "05:28 AM");
        fajrTimes2.put("20:02", "05:28 AM");
        fajrTimes2.put("21:02", "05:28 AM");
        fajrTimes2.put("22:02", "05:27 AM");
        fajrTimes2.put("23:02", "05:27 AM");
        fajrTimes2.put("24:02", "05:27 AM");
        fajrTimes2.put("25:02", "05:26 AM");
        fajrTimes2.put("26:02", "05:26 AM");
        fajrTimes2.put("27:02", "05:26 AM");
        fajrTimes2.put("28:02", "05:25 AM");
        // The key for day 29 is written unconditionally, so a lookup for 29 February finds a value
        // in every year this table is used.
        fajrTimes2.put("29:02", "05:25 AM");
    }

    /**
     * Writes days 1 to 29 of month 02 into ishaTimes, using the same "dd:MM" keys and 12-hour
     * values as the other tables. In this month the values rise from "07:54 PM" to "07:59 PM" and
     * never fall.
     */
    public static void loadIsha2February() {
        ishaTimes.put("01:02", "07:54 PM");
        ishaTimes.put("02:02", "07:54 PM");
        ishaTimes.put("03:02", "07:54 PM");
        ishaTimes.put("04:02", "07:54 PM");
        ishaTimes.put("05:02", "07:54 PM");
        ishaTimes.put("06:02", "07:54 PM");
        ishaTimes.put("07:02", "07:55 PM");
        ishaTimes.put("08:02", "07:55 PM");
        ishaTimes.put("09:02", "07:55 PM");
        ishaTimes.put("10:02", "07:56 PM");
        ishaTimes.put("11:02", "07:56 PM");
        ishaTimes.put("12:02", "07:56 PM");
        ishaTimes.put("13:02", "07:57 PM");
        ishaTimes.put("14:02", "07:57 PM");
        ishaTimes.put("15:02", "07:57 PM");
        ishaTimes.put("16:02", "07:57 PM");
        ishaTimes.put("17:02", "07:57 PM");
        ishaTimes.put("18:02", "07:57 PM");
        ishaTimes.put("19:02", "07:58 PM");
        ishaTimes.put("20:02", "07:58 PM");
        ishaTimes.put("21:02", "07:58 PM");
        ishaTimes.put("22:02", "07:59 PM");
        ishaTimes.put("23:02", "07:59 PM");
        ishaTimes.put("24:02", "07:59 PM");
        ishaTimes.put("25:02", "07:59 PM");
        ishaTimes.put("26:02", "07:59 PM");
        ishaTimes.put("27:02", "07:59 PM");
        ishaTimes.put("28:02", "07:59 PM");
        // As in fillDawnFebruary, day 29 of month 02 always gets an entry.
        ishaTimes.put("29:02", "07:59 PM");
    }

    /**
     * Writes days 1 to 30 of month 04 into sunriseTimes. The values fall steadily, from "06:30 AM"
     * on "01:04" to "06:11 AM" on "30:04", which is 19 minutes over the month.
     */
    public static void loadExtra1April() {
        sunriseTimes.put("01:04", "06:30 AM");
        sunriseTimes.put("02:04", "06:29 AM");
        sunriseTimes.put("03:04", "06:28 AM");
        sunriseTimes.put("04:04", "06:28 AM");
        sunriseTimes.put("05:04", "06:27 AM");
        sunriseTimes.put("06:04", "06:26 AM");
        sunriseTimes.put("07:04", "06:25 AM");
        sunriseTimes.put("08:04", "06:25 AM");
        sunriseTimes.put("09:04", "06:24 AM");
        sunriseTimes.put("10:04", "06:23 AM");
        sunriseTimes.put("11:04", "06:23 AM");
        sunriseTimes.put("12:04", "06:22 AM");
        sunriseTimes.put("13:04", "06:21 AM");
        sunriseTimes.put("14:04", "06:21 AM");
        sunriseTimes.put("15:04", "06:20 AM");
        sunriseTimes.put("16:04", "06:19 AM");
        sunriseTimes.put("17:04", "06:19 AM");
        sunriseTimes.put("18:04", "06:18 AM");
        sunriseTimes.put("19:04", "06:17 AM");
        sunriseTimes.put("20:04", "06:17 AM");
        sunriseTimes.put("21:04", "06:16 AM");
        sunriseTimes.put("22:04", "06:16 AM");
        sunriseTimes.put("23:04", "06:15 AM");
        sunriseTimes.put("24:04", "06:14 AM");
        sunriseTimes.put("25:04", "06:14 AM");
        sunriseTimes.put("26:04", "06:13 AM");
        sunriseTimes.put("27:04", "06:13 AM");
        sunriseTimes.put("28:04", "06:12 AM");
        sunriseTimes.put("29:04", "06:12 AM");
        sunriseTimes.put("30:04", "06:11 AM");
    }

    /**
     * Writes days 1 to 31 of month 01 into noonTimes. Every value is a "PM" string starting with
     * "12:". Code that converts these values to a 24-hour clock must keep 12 PM as hour 12 and not
     * add 12 to it.
     */
    public static void loadDhuhr1January() {
        noonTimes.put("01:01", "12:39 PM");
        noonTimes.put("02:01", "12:39 PM");
        noonTimes.put("03:01", "12:40 PM");
        noonTimes.put("04:01", "12:40 PM");
        noonTimes.put("05:01", "12:41 PM");
        noonTimes.put("06:01", "12:41 PM");
        noonTimes.put("07:01", "12:41 PM");
        noonTimes.put("08:01", "12:42 PM");
        noonTimes.put("09:01", "12:42 PM");
        noonTimes.put("10:01", "12:43 PM");
        noonTimes.put("11:01", "12:43 PM");
        noonTimes.put("12:01", "12:43 PM");
        noonTimes.put("13:01", "12:44 PM");
        noonTimes.put("14:01", "12:44 PM");
        noonTimes.put("15:01", "12:45 PM");
        noonTimes.put("16:01", "12:45 PM");
        noonTimes.put("17:01", "12:45 PM");
        noonTimes.put("18:01", "12:46 PM");
        noonTimes.put("19:01", "12:46 PM");
        noonTimes.put("20:01", "12:46 PM");
        noonTimes.put("21:01", "12:46 PM");
        noonTimes.put("22:01", "12:47 PM");
        noonTimes.put("23:01", "12:47 PM");
        noonTimes.put("24:01", "12:47 PM");
        noonTimes.put("25:01", "12:47 PM");
        noonTimes.put("26:01", "12:48 PM");
        noonTimes.put("27:01", "12:48 PM");
        noonTimes.put("28:01", "12:48 PM");
        noonTimes.put("29:01", "12:48 PM");
        noonTimes.put("30:01", "12:48 PM");
        noonTimes.put("31:01", "12:49 PM");
    }

    /**
     * Writes days 1 to 31 of month 01 into fajrTimes2. Neighbouring days often share a value, for
     * example "01:01" to "03:01" all map to "05:21 AM", so equal values do not mean the key is
     * wrong.
     */
    public static void loadFajr3January() {
        fajrTimes2.put("01:01", "05:21 AM");
        fajrTimes2.put("02:01", "05:21 AM");
        fajrTimes2.put("03:01", "05:21 AM");
        fajrTimes2.put("04:01", "05:23 AM");
        fajrTimes2.put("05:01", "05:23 AM");
        fajrTimes2.put("06:01", "05:23 AM");
        fajrTimes2.put("07:01", "05:24 AM");
        fajrTimes2.put("08:01", "05:24 AM");
        fajrTimes2.put("09:01", "05:24 AM");
        fajrTimes2.put("10:01", "05:25 AM");
        fajrTimes2.put("11:01", "05:25 AM");
        fajrTimes2.put("12:01", "05:25 AM");
        fajrTimes2.put("13:01", "05:26 AM");
        fajrTimes2.put("14:01", "05:26 AM");
        fajrTimes2.put("15:01", "05:26 AM");
        fajrTimes2.put("16:01", "05:27 AM");
        fajrTimes2.put("17:01", "05:27 AM");
        fajrTimes2.put("18:01", "05:27 AM");
        fajrTimes2.put("19:01", "05:28 AM");
        fajrTimes2.put("20:01", "05:28 AM");
        fajrTimes2.put("21:01", "05:28 AM");
        fajrTimes2.put("22:01", "05:28 AM");
        fajrTimes2.put("23:01", "05:28 AM");
        fajrTimes2.put("24:01", "05:28 AM");
        fajrTimes2.put("25:01", "05:28 AM");
        fajrTimes2.put("26:01", "05:28 AM");
        fajrTimes2.put("27:01", "05:28 AM");
        fajrTimes2.put("28:01", "05:29 AM");
        fajrTimes2.put("29:01", "05:29 AM");
        fajrTimes2.put("30:01", "05:29 AM");
        fajrTimes2.put("31:01", "05:29 AM");
    }

    /**
     * Writes days 1 to 31 of month 01 into ishaTimes. Values come in runs of repeated minutes,
     * such as "07:38 PM" for days 1 to 3 and "07:40 PM" for days 4 to 6. Lookups are by exact key
     * only, so no day falls back to its neighbour's value.
     */
    public static void loadIsha2January() {
        ishaTimes.put("01:01", "07:38 PM");
        ishaTimes.put("02:01", "07:38 PM");
        ishaTimes.put("03:01", "07:38 PM");
        ishaTimes.put("04:01", "07:40 PM");
        ishaTimes.put("05:01", "07:40 PM");
        ishaTimes.put("06:01", "07:40 PM");
        ishaTimes.put("07:01", "07:42 PM");
        ishaTimes.put("08:01", "07:42 PM");
        ishaTimes.put("09:01", "07:42 PM");
        ishaTimes.put("10:01", "07:43 PM");
        ishaTimes.put("11:01", "07:43 PM");
        ishaTimes.put("12:01", "07:43 PM");
        ishaTimes.put("13:01", "07:45 PM");
        ishaTimes.put("14:01", "07:45 PM");
        ishaTimes.put("15:01", "07:45 PM");
        ishaTimes.put("16:01", "07:47 PM");
        ishaTimes.put("17:01", "07:47 PM");
        ishaTimes.put("18:01", "07:47 PM");
        ishaTimes.put("19:01", "07:49 PM");
        ishaTimes.put("20:01", "07:49 PM");
        ishaTimes.put("21:01", "07:49 PM");
        ishaTimes.put("22:01", "07:49 PM");
        ishaTimes.put("23:01", "07:49 PM");
        ishaTimes.put("24:01", "07:49 PM");
        ishaTimes.put("25:01", "07:50 PM");
        ishaTimes.put("26:01", "07:50 PM");
        ishaTimes.put("27:01", "07:50 PM");
        ishaTimes.put("28:01", "07:52 PM");
        ishaTimes.put("29:01", "07:52 PM");
        ishaTimes.put("30:01", "07:52 PM");
        ishaTimes.put("31:01", "07:52 PM");
    }

    /**
     * Writes days 1 to 31 of month 08 into sunriseTimes. Values move only from "06:16 AM" to
     * "06:21 AM" across the month. This method and the other sunrise fills share the one map, and
     * the month part of each key keeps their entries apart.
     */
    public static void loadExtra1August() {
        sunriseTimes.put("01:08", "06:16 AM");
        sunriseTimes.put("02:08", "06:16 AM");
        sunriseTimes.put("03:08", "06:17 AM");
        sunriseTimes.put("04:08", "06:17 AM");
        sunriseTimes.put("05:08", "06:17 AM");
        sunriseTimes.put("06:08", "06:17 AM");
        sunriseTimes.put("07:08", "06:17 AM");
        sunriseTimes.put("08:08", "06:18 AM");
        sunriseTimes.put("09:08", "06:18 AM");
        sunriseTimes.put("10:08", "06:18 AM");
        sunriseTimes.put("11:08", "06:18 AM");
        sunriseTimes.put("12:08", "06:19 AM");
        sunriseTimes.put("13:08", "06:19 AM");
        sunriseTimes.put("14:08", "06:19 AM");
        sunriseTimes.put("15:08", "06:19 AM");
        sunriseTimes.put("16:08", "06:19 AM");
        sunriseTimes.put("17:08", "06:19 AM");
        sunriseTimes.put("18:08", "06:20 AM");
        sunriseTimes.put("19:08", "06:20 AM");
        sunriseTimes.put("20:08", "06:20 AM");
        sunriseTimes.put("21:08", "06:20 AM");
        sunriseTimes.put("22:08", "06:20 AM");
        sunriseTimes.put("23:08", "06:20 AM");
        sunriseTimes.put("24:08", "06:21 AM");
        sunriseTimes.put("25:08", "06:21 AM");
        sunriseTimes.put("26:08", "06:21 AM");
        sunriseTimes.put("27:08", "06:21 AM");
        sunriseTimes.put("28:08", "06:21 AM");
        sunriseTimes.put("29:08", "06:21 AM");
        sunriseTimes.put("30:08", "06:21 AM");
        sunriseTimes.put("31:08", "06:21 AM");
    }

    /**
     * Writes days 1 to 31 of month 07 into noonTimes. Values stay between "12:39 PM" and "12:42
     * PM".
     */
    public static void loadDhuhr1July() {
        noonTimes.put("01:07", "12:39 PM");
        noonTimes.put("02:07", "12:39 PM");
        noonTimes.put("03:07", "12:39 PM");
        noonTimes.put("04:07", "12:40 PM");
        noonTimes.put("05:07", "12:40 PM");
        noonTimes.put("06:07", "12:40 PM");
        noonTimes.put("07:07", "12:40 PM");
        noonTimes.put("08:07", "12:40 PM");
        noonTimes.put("09:07", "12:40 PM");
        noonTimes.put("10:07", "12:41 PM");
        noonTimes.put("11:07", "12:41 PM");
        noonTimes.put("12:07", "12:41 PM");
        noonTimes.put("13:07", "12:41 PM");
        noonTimes.put("14:07", "12:41 PM");
        noonTimes.put("15:07", "12:41 PM");
        noonTimes.put("16:07", "12:41 PM");
        noonTimes.put("17:07", "12:41 PM");
        noonTimes.put("18:07", "12:41 PM");
        noonTimes.put("19:07", "12:42 PM");
        noonTimes.put("20:07", "12:42 PM");
        noonTimes.put("21:07", "12:42 PM");
        noonTimes.put("22:07", "12:42 PM");
        noonTimes.put("23:07", "12:42 PM");
        noonTimes.put("24:07", "12:42 PM");
        noonTimes.put("25:07", "12:42 PM");
        noonTimes.put("26:07", "12:42 PM");
        noonTimes.put("27:07", "12:42 PM");
        noonTimes.put("28:07", "12:42 PM");
        noonTimes.put("29:07", "12:42 PM");
        noonTimes.put("30:07", "12:42 PM");
        noonTimes.put("31:07", "12:42 PM");
    }

    /**
     * Writes days 1 to 31 of month 07 into fajrTimes2. These keys end in ":07", so they cannot
     * replace the January, February or June entries written by the other dawn methods, whatever
     * order the methods run in.
     */
    public static void loadFajr3July() {
        fajrTimes2.put("01:07", "04:45 AM");
        fajrTimes2.put("02:07", "04:45 AM");
        fajrTimes2.put("03:07", "04:45 AM");
        fajrTimes2.put("04:07", "04:45 AM");
        fajrTimes2.put("05:07", "04:45 AM");
        fajrTimes2.put("06:07", "04:45 AM");
        fajrTimes2.put("07:07", "04:46 AM");
        fajrTimes2.put("08:07", "04:46 AM");
        fajrTimes2.put("09:07", "04:46 AM");
        fajrTimes2.put("10:07", "04:47 AM");
        fajrTimes2.put("11:07", "04:47 AM");
        fajrTimes2.put("12:07", "04:47 AM");
        fajrTimes2.put("13:07", "04:49 AM");
        fajrTimes2.put("14:07", "04:49 AM");
        fajrTimes2.put("15:07", "04:49 AM");
        fajrTimes2.put("16:07", "04:49 AM");
        fajrTimes2.put("17:07", "04:49 AM");
        fajrTimes2.put("18:07", "04:49 AM");
        fajrTimes2.put("19:07", "04:50 AM");
        fajrTimes2.put("20:07", "04:50 AM");
        fajrTimes2.put("21:07", "04:50 AM");
        fajrTimes2.put("22:07", "04:52 AM");
        fajrTimes2.put("23:07", "04:52 AM");
        fajrTimes2.put("24:07", "04:52 AM");
        fajrTimes2.put("25:07", "04:53 AM");
        fajrTimes2.put("26:07", "04:53 AM");
        fajrTimes2.put("27:07", "04:53 AM");
        fajrTimes2.put("28:07", "04:53 AM");
        fajrTimes2.put("29:07", "04:53 AM");
        fajrTimes2.put("30:07", "04:53 AM");
        fajrTimes2.put("31:07", "04:53 AM");
    }

    /**
     * Writes days 1 to 31 of month 07 into ishaTimes. Days 1 to 21 map to "08:14 PM" and days 22
     * to 31 map to "08:13 PM".
     */
    public static void loadIsha2July() {
        ishaTimes.put("01:07", "08:14 PM");
        ishaTimes.put("02:07", "08:14 PM");
        ishaTimes.put("03:07", "08:14 PM");
        ishaTimes.put("04:07", "08:14 PM");
        ishaTimes.put("05:07", "08:14 PM");
        ishaTimes.put("06:07", "08:14 PM");
        ishaTimes.put("07:07", "08:14 PM");
        ishaTimes.put("08:07", "08:14 PM");
        ishaTimes.put("09:07", "08:14 PM");
        ishaTimes.put("10:07", "08:14 PM");
        ishaTimes.put("11:07", "08:14 PM");
        ishaTimes.put("12:07", "08:14 PM");
        ishaTimes.put("13:07", "08:14 PM");
        ishaTimes.put("14:07", "08:14 PM");
        ishaTimes.put("15:07", "08:14 PM");
        ishaTimes.put("16:07", "08:14 PM");
        ishaTimes.put("17:07", "08:14 PM");
        ishaTimes.put("18:07", "08:14 PM");
        ishaTimes.put("19:07", "08:14 PM");
        ishaTimes.put("20:07", "08:14 PM");
        ishaTimes.put("21:07", "08:14 PM");
        ishaTimes.put("22:07", "08:13 PM");
        ishaTimes.put("23:07", "08:13 PM");
        ishaTimes.put("24:07", "08:13 PM");
        ishaTimes.put("25:07", "08:13 PM");
        ishaTimes.put("26:07", "08:13 PM");
        ishaTimes.put("27:07", "08:13 PM");
        ishaTimes.put("28:07", "08:13 PM");
        ishaTimes.put("29:07", "08:13 PM");
        ishaTimes.put("30:07", "08:13 PM");
        ishaTimes.put("31:07", "08:13 PM");
    }

    /**
     * Writes days 1 to 31 of month 12 into sunriseTimes. On day 29 the value reaches "07:00 AM".
     * This table therefore holds both "06:xx AM" and "07:xx AM" values, so a string comparison of
     * values only orders them correctly while they share the AM suffix and two-digit hour layout.
     */
    public static void loadExtra1December() {
        sunriseTimes.put("01:12", "06:45 AM");
        sunriseTimes.put("02:12", "06:45 AM");
        sunriseTimes.put("03:12", "06:46 AM");
        sunriseTimes.put("04:12", "06:47 AM");
        sunriseTimes.put("05:12", "06:47 AM");
        sunriseTimes.put("06:12", "06:48 AM");
        sunriseTimes.put("07:12", "06:48 AM");
        sunriseTimes.put("08:12", "06:49 AM");
        sunriseTimes.put("09:12", "06:49 AM");
        sunriseTimes.put("10:12", "06:50 AM");
        sunriseTimes.put("11:12", "06:51 AM");
        sunriseTimes.put("12:12", "06:51 AM");
        sunriseTimes.put("13:12", "06:52 AM");
        sunriseTimes.put("14:12", "06:52 AM");
        sunriseTimes.put("15:12", "06:53 AM");
        sunriseTimes.put("16:12", "06:53 AM");
        sunriseTimes.put("17:12", "06:54 AM");
        sunriseTimes.put("18:12", "06:54 AM");
        sunriseTimes.put("19:12", "06:55 AM");
        sunriseTimes.put("20:12", "06:56 AM");
        sunriseTimes.put("21:12", "06:56 AM");
        sunriseTimes.put("22:12", "06:57 AM");
        sunriseTimes.put("23:12", "06:57 AM");
        sunriseTimes.put("24:12", "06:58 AM");
        sunriseTimes.put("25:12", "06:58 AM");
        sunriseTimes.put("26:12", "06:58 AM");
        sunriseTimes.put("27:12", "06:59 AM");
        sunriseTimes.put("28:12", "06:59 AM");
        sunriseTimes.put("29:12", "07:00 AM");
        sunriseTimes.put("30:12", "07:00 AM");
        sunriseTimes.put("31:12", "07:01 AM");
    }

    /**
     * Writes keys "01:06" through "31:06" into noonTimes, one put per key, and nothing else.
     */
    public static void loadDhuhr1June() {
        noonTimes.put("01:06", "12:33 PM");
        noonTimes.put("02:06", "12:33 PM");
        noonTimes.put("03:06", "12:33 PM");
        noonTimes.put("04:06", "12:33 PM");
        noonTimes.put("05:06", "12:34 PM");
        noonTimes.put("06:06", "12:34 PM");
        noonTimes.put("07:06", "12:34 PM");
        noonTimes.put("08:06", "12:34 PM");
        noonTimes.put("09:06", "12:34 PM");
        noonTimes.put("10:06", "12:35 PM");
        noonTimes.put("11:06", "12:35 PM");
        noonTimes.put("12:06", "12:35 PM");
        noonTimes.put("13:06", "12:35 PM");
        noonTimes.put("14:06", "12:35 PM");
        noonTimes.put("15:06", "12:36 PM");
        noonTimes.put("16:06", "12:36 PM");
        noonTimes.put("17:06", "12:36 PM");
        noonTimes.put("18:06", "12:36 PM");
        noonTimes.put("19:06", "12:37 PM");
        noonTimes.put("20:06", "12:37 PM");
        noonTimes.put("21:06", "12:37 PM");
        noonTimes.put("22:06", "12:37 PM");
        noonTimes.put("23:06", "12:37 PM");
        noonTimes.put("24:06", "12:38 PM");
        noonTimes.put("25:06", "12:38 PM");
        noonTimes.put("26:06", "12:38 PM");
        noonTimes.put("27:06", "12:38 PM");
        noonTimes.put("28:06", "12:38 PM");
        noonTimes.put("29:06", "12:39 PM");
        noonTimes.put("30:06", "12:39 PM");
        // This writes the key "31:06". A lookup built from a real date never produces that key, so
        // the entry is only reached by code that builds keys from day numbers 1 to 31 for every
        // month.
        noonTimes.put("31:06", "12:39 PM");
    }

    /**
     * Writes keys "01:06" through "31:06" into fajrTimes2. Values stay between "04:39 AM" and
     * "04:42 AM". They dip to "04:39 AM" for days 10 to 12 and then return to "04:40 AM", so the
     * sequence is not monotonic.
     */
    public static void loadFajr3June() {
        fajrTimes2.put("01:06", "04:40 AM");
        fajrTimes2.put("02:06", "04:40 AM");
        fajrTimes2.put("03:06", "04:40 AM");
        fajrTimes2.put("04:06", "04:40 AM");
        fajrTimes2.put("05:06", "04:40 AM");
        fajrTimes2.put("06:06", "04:40 AM");
        fajrTimes2.put("07:06", "04:40 AM");
        fajrTimes2.put("08:06", "04:40 AM");
        fajrTimes2.put("09:06", "04:40 AM");
        fajrTimes2.put("10:06", "04:39 AM");
        fajrTimes2.put("11:06", "04:39 AM");
        fajrTimes2.put("12:06", "04:39 AM");
        fajrTimes2.put("13:06", "04:40 AM");
        fajrTimes2.put("14:06", "04:40 AM");
        fajrTimes2.put("15:06", "04:40 AM");
        fajrTimes2.put("16:06", "04:40 AM");
        fajrTimes2.put("17:06", "04:40 AM");
        fajrTimes2.put("18:06", "04:40 AM");
        fajrTimes2.put("19:06", "04:41 AM");
        fajrTimes2.put("20:06", "04:41 AM");
        fajrTimes2.put("21:06", "04:41 AM");
        fajrTimes2.put("22:06", "04:42 AM");
        fajrTimes2.put("23:06", "04:42 AM");
        fajrTimes2.put("24:06", "04:42 AM");
        fajrTimes2.put("25:06", "04:42 AM");
        fajrTimes2.put("26:06", "04:42 AM");
        fajrTimes2.put("27:06", "04:42 AM");
        fajrTimes2.put("28:06", "04:42 AM");
        fajrTimes2.put("29:06", "04:42 AM");
        fajrTimes2.put("30:06", "04:42 AM");
        fajrTimes2.put("31:06", "04:42 AM");
    }

    /**
     * Writes keys "01:06" through "31:06" into ishaTimes. Values rise from "08:07 PM" to "08:12
     * PM" and never fall.
     */
    public static void loadIsha2June() {
        ishaTimes.put("01:06", "08:07 PM");
        ishaTimes.put("02:06", "08:07 PM");
        ishaTimes.put("03:06", "08:07 PM");
        ishaTimes.put("04:06", "08:07 PM");
        ishaTimes.put("05:06", "08:07 PM");
        ishaTimes.put("06:06", "08:07 PM");
        ishaTimes.put("07:06", "08:08 PM");
        ishaTimes.put("08:06", "08:08 PM");
        ishaTimes.put("09:06", "08:08 PM");
        ishaTimes.put("10:06", "08:08 PM");
        ishaTimes.put("11:06", "08:08 PM");
        ishaTimes.put("12:06", "08:08 PM");
        ishaTimes.put("13:06", "08:10 PM");
        ishaTimes.put("14:06", "08:10 PM");
        ishaTimes.put("15:06", "08:10 PM");
        ishaTimes.put("16:06", "08:10 PM");
        ishaTimes.put("17:06", "08:10 PM");
        ishaTimes.put("18:06", "08:10 PM");
        ishaTimes.put("19:06", "08:11 PM");
        ishaTimes.put("20:06", "08:11 PM");
        ishaTimes.put("21:06", "08:11 PM");
        ishaTimes.put("22:06", "08:12 PM");
        ishaTimes.put("23:06", "08:12 PM");
        ishaTimes.put("24:06", "08:12 PM");
        ishaTimes.put("25:06", "08:12 PM");
        ishaTimes.put("26:06", "08:12 PM");
        ishaTimes.put("27:06", "08:12 PM");
        ishaTimes.put("28:06", "08:12 PM");
        ishaTimes.put("29:06", "08:12 PM");
        ishaTimes.put("30:06", "08:12 PM");
        ishaTimes.put("31:06", "08:12 PM");
    }

    /**
     * Writes days 1 to 29 of month 02 into sunriseTimes. Values fall from "07:04 AM" to "06:52
     * AM". Comparing two values as strings works here only because both use the same "hh:mm AM"
     * layout with zero padding. For example, "06:52 AM" sorts before "07:04 AM".
     */
    public static void loadExtra1February() {
        sunriseTimes.put("01:02", "07:04 AM");
        sunriseTimes.put("02:02", "07:04 AM");
        sunriseTimes.put("03:02", "07:03 AM");
        sunriseTimes.put("04:02", "07:03 AM");
        sunriseTimes.put("05:02", "07:03 AM");
        sunriseTimes.put("06:02", "07:03 AM");
        sunriseTimes.put("07:02", "07:02 AM");
        sunriseTimes.put("08:02", "07:02 AM");
        sunriseTimes.put("09:02", "07:02 AM");
        sunriseTimes.put("10:02", "07:01 AM");
        sunriseTimes.put("11:02", "07:01 AM");
        sunriseTimes.put("12:02", "07:01 AM");
        sunriseTimes.put("13:02", "07:00 AM");
        sunriseTimes.put("14:02", "07:00 AM");
        sunriseTimes.put("15:02", "06:59 AM");
        sunriseTimes.put("16:02", "06:59 AM");
        sunriseTimes.put("17:02", "06:58 AM");
        sunriseTimes.put("18:02", "06:58 AM");
        sunriseTimes.put("19:02", "06:57 AM");
        sunriseTimes.put("20:02", "06:57 AM");
        sunriseTimes.put("21:02", "06:56 AM");
        sunriseTimes.put("22:02", "06:56 AM");
        sunriseTimes.put("23:02", "06:55 AM");
        sunriseTimes.put("24:02", "06:55 AM");
        sunriseTimes.put("25:02", "06:54 AM");
        sunriseTimes.put("26:02", "06:54 AM");
        sunriseTimes.put("27:02", "06:53 AM");
        sunriseTimes.put("28:02", "06:52 AM");
        sunriseTimes.put("29:02", "06:52 AM");
    }

    /**
     * Writes days 1 to 31 of month 03 into noonTimes. Values fall from "12:48 PM" to "12:39 PM",
     * which reverses the rising trend written by fillNoonJanuary. A maintainer adding a month must
     * use the same "dd:MM" key layout, or lookups for that month will miss.
     */
    public static void loadDhuhr1March() {
        noonTimes.put("01:03", "12:48 PM");
        noonTimes.put("02:03", "12:47 PM");
        noonTimes.put("03:03", "12:47 PM");
        noonTimes.put("04:03", "12:47 PM");
        noonTimes.put("05:03", "12:47 PM");
        noonTimes.put("06:03", "12:47 PM");
        noonTimes.put("07:03", "12:46 PM");
        noonTimes.put("08:03", "12:46 PM");
        noonTimes.put("09:03", "12:46 PM");
        noonTimes.put("10:03", "12:46 PM");
        noonTimes.put("11:03", "12:45 PM");
        noonTimes.put("12:03", "12:45 PM");
        noonTimes.put("13:03", "12:45 PM");
        noonTimes.put("14:03", "12:44 PM");
        noonTimes.put("15:03", "12:44 PM");
        noonTimes.put("16:03", "12:44 PM");
        noonTimes.put("17:03", "12:44 PM");
        noonTimes.put("18:03", "12:43 PM");
        noonTimes.put("19:03", "12:43 PM");
        noonTimes.put("20:03", "12:43 PM");
        noonTimes.put("21:03", "12:42 PM");
        noonTimes.put("22:03", "12:42 PM");
        noonTimes.put("23:03", "12:42 PM");
        noonTimes.put("24:03", "12:42 PM");
        noonTimes.put("25:03", "12:41 PM");
        noonTimes.put("26:03", "12:41 PM");
        noonTimes.put("27:03", "12:41 PM");
        noonTimes.put("28:03", "12:40 PM");
        noonTimes.put("29:03", "12:40 PM");
        noonTimes.put("30:03", "12:40 PM");
        noonTimes.put("31:03", "12:39 PM");
    }


/**
 * Holds fixed per-date times in four shared static maps. Nothing here creates the maps, so each
 * map must be assigned before any populate method that writes to it runs. Otherwise the first put
 * throws a NullPointerException and that month stays empty.
 */

    /**
     * Raw Map type, so the compiler does not check that keys and values are Strings. Every put in
     * this class stores a String key and a String value, and readers are expected to cast to
     * String.
     */
    /**
     * Gets Fajr rows for months 03, 05, 10 and 11 from this class. No two months share a key, so
     * these methods can run in any order without overwriting each other.
     */


    // Keys are "day:month"; values are the clock time for that date.
    public static void loadFajr3March(){
        // Values are 12-hour clock text with a zero-padded hour and an AM/PM suffix, such as
        // "05:24 AM". Anything parsing them needs a 12-hour pattern with an AM/PM marker.
        fajrTimes2.put("01:03", "05:24 AM");
        fajrTimes2.put("02:03", "05:24 AM");
        fajrTimes2.put("03:03", "05:24 AM");
        fajrTimes2.put("04:03", "05:23 AM");
        fajrTimes2.put("05:03", "05:23 AM");
        fajrTimes2.put("06:03", "05:23 AM");
        fajrTimes2.put("07:03", "05:22 AM");
        fajrTimes2.put("08:03", "05:22 AM");
        fajrTimes2.put("09:03", "05:22 AM");
        fajrTimes2.put("10:03", "05:21 AM");
        fajrTimes2.put("11:03", "05:21 AM");
        fajrTimes2.put("12:03", "05:21 AM");
        // Times here change in steps that last three days. For example, 10 to 12 March share
        // "05:21 AM", and 13 to 15 March share "05:19 AM". A single-day edit inside a step breaks
        // that grouping.
        fajrTimes2.put("13:03", "05:19 AM");
        fajrTimes2.put("14:03", "05:19 AM");
        fajrTimes2.put("15:03", "05:19 AM");
        fajrTimes2.put("16:03", "05:17 AM");
        fajrTimes2.put("17:03", "05:17 AM");
        fajrTimes2.put("18:03", "05:17 AM");
        fajrTimes2.put("19:03", "05:15 AM");
        fajrTimes2.put("20:03", "05:15 AM");
        fajrTimes2.put("21:03", "05:15 AM");
        fajrTimes2.put("22:03", "05:13 AM");
        fajrTimes2.put("23:03", "05:13 AM");
        fajrTimes2.put("24:03", "05:13 AM");
        fajrTimes2.put("25:03", "05:11 AM");
        fajrTimes2.put("26:03", "05:11 AM");
        fajrTimes2.put("27:03", "05:11 AM");
        fajrTimes2.put("28:03", "05:10 AM");
        fajrTimes2.put("29:03", "05:10 AM");
        fajrTimes2.put("30:03", "05:10 AM");
        // Calling this method again puts the same keys with the same values, so repeating it
        // leaves the map unchanged. Running any other method that writes a "dd:03" key to this map
        // replaces these rows.
        fajrTimes2.put("31:03", "05:10 AM");
    }

    /**
     * Writes Isha for days 01 to 31 of month 03 using the "dd:MM" key shape. Every day holds the
     * same value.
     */
    public static void loadIsha2March(){
        // Isha values are PM times in the same "hh:mm PM" form, so they sort correctly as text
        // only within PM. Compare parsed times, not strings, when mixing them with AM values.
        ishaTimes.put("01:03", "07:59 PM");
        ishaTimes.put("02:03", "07:59 PM");
        ishaTimes.put("03:03", "07:59 PM");
        ishaTimes.put("04:03", "07:59 PM");
        ishaTimes.put("05:03", "07:59 PM");
        ishaTimes.put("06:03", "07:59 PM");
        ishaTimes.put("07:03", "07:59 PM");
        ishaTimes.put("08:03", "07:59 PM");
        ishaTimes.put("09:03", "07:59 PM");
        ishaTimes.put("10:03", "07:59 PM");
        ishaTimes.put("11:03", "07:59 PM");
        ishaTimes.put("12:03", "07:59 PM");
        ishaTimes.put("13:03", "07:59 PM");
        ishaTimes.put("14:03", "07:59 PM");
        ishaTimes.put("15:03", "07:59 PM");
        ishaTimes.put("16:03", "07:59 PM");
        ishaTimes.put("17:03", "07:59 PM");
        ishaTimes.put("18:03", "07:59 PM");
        ishaTimes.put("19:03", "07:59 PM");
        ishaTimes.put("20:03", "07:59 PM");
        ishaTimes.put("21:03", "07:59 PM");
        ishaTimes.put("22:03", "07:59 PM");
        ishaTimes.put("23:03", "07:59 PM");
        ishaTimes.put("24:03", "07:59 PM");
        ishaTimes.put("25:03", "07:59 PM");
        ishaTimes.put("26:03", "07:59 PM");
        ishaTimes.put("27:03", "07:59 PM");
        ishaTimes.put("28:03", "07:59 PM");
        ishaTimes.put("29:03", "07:59 PM");
        ishaTimes.put("30:03", "07:59 PM");
        ishaTimes.put("31:03", "07:59 PM");
    }

   /**
    * Writes sunrise for days 01 to 31 of month 01 into sunriseTimes.
    */
   public static void loadExtra1January(){
       // Sunrise values are AM times. The key "01:01" is day 01 of month 01.
       sunriseTimes.put("01:01", "07:01 AM");
       sunriseTimes.put("02:01", "07:01 AM");
       sunriseTimes.put("03:01", "07:02 AM");
       sunriseTimes.put("04:01", "07:02 AM");
       sunriseTimes.put("05:01", "07:02 AM");
       sunriseTimes.put("06:01", "07:03 AM");
       sunriseTimes.put("07:01", "07:03 AM");
       sunriseTimes.put("08:01", "07:03 AM");
       sunriseTimes.put("09:01", "07:03 AM");
       sunriseTimes.put("10:01", "07:04 AM");
       sunriseTimes.put("11:01", "07:04 AM");
       sunriseTimes.put("12:01", "07:04 AM");
       sunriseTimes.put("13:01", "07:04 AM");
       sunriseTimes.put("14:01", "07:04 AM");
       sunriseTimes.put("15:01", "07:05 AM");
       sunriseTimes.put("16:01", "07:05 AM");
       sunriseTimes.put("17:01", "07:05 AM");
       sunriseTimes.put("18:01", "07:05 AM");
       sunriseTimes.put("19:01", "07:05 AM");
       sunriseTimes.put("20:01", "07:05 AM");
       sunriseTimes.put("21:01", "07:05 AM");
       sunriseTimes.put("22:01", "07:05 AM");
       sunriseTimes.put("23:01", "07:05 AM");
       sunriseTimes.put("24:01", "07:05 AM");
       sunriseTimes.put("25:01", "07:05 AM");
       sunriseTimes.put("26:01", "07:05 AM");
       sunriseTimes.put("27:01", "07:05 AM");
       sunriseTimes.put("28:01", "07:05 AM");
       // The value drops back to "07:04 AM" after "07:05 AM", so within this month the times are
       // not monotonic. Code that finds the latest day by comparing values should not assume an
       // ordering.
       sunriseTimes.put("29:01", "07:04 AM");
       sunriseTimes.put("30:01", "07:04 AM");
       sunriseTimes.put("31:01", "07:04 AM");
    }

    /**
     * Writes Dhuhr into noonTimes for days 01 to 31 of month 05.
     */
    public static void loadDhuhr1May(){
        // Noon values use "12:mm PM". A 12-hour parser reads "12" with PM as the hour after 11 AM,
        // not midnight.
        noonTimes.put("01:05", "12:32 PM");
        noonTimes.put("02:05", "12:32 PM");
        noonTimes.put("03:05", "12:32 PM");
        noonTimes.put("04:05", "12:32 PM");
        noonTimes.put("05:05", "12:32 PM");
        noonTimes.put("06:05", "12:32 PM");
        noonTimes.put("07:05", "12:32 PM");
        noonTimes.put("08:05", "12:32 PM");
        noonTimes.put("09:05", "12:32 PM");
        noonTimes.put("10:05", "12:32 PM");
        noonTimes.put("11:05", "12:32 PM");
        noonTimes.put("12:05", "12:32 PM");
        noonTimes.put("13:05", "12:32 PM");
        noonTimes.put("14:05", "12:32 PM");
        noonTimes.put("15:05", "12:32 PM");
        noonTimes.put("16:05", "12:32 PM");
        noonTimes.put("17:05", "12:32 PM");
        noonTimes.put("18:05", "12:32 PM");
        noonTimes.put("19:05", "12:32 PM");
        noonTimes.put("20:05", "12:32 PM");
        noonTimes.put("21:05", "12:32 PM");
        noonTimes.put("22:05", "12:32 PM");
        noonTimes.put("23:05", "12:32 PM");
        noonTimes.put("24:05", "12:32 PM");
        noonTimes.put("25:05", "12:32 PM");
        noonTimes.put("26:05", "12:32 PM");
        noonTimes.put("27:05", "12:32 PM");
        noonTimes.put("28:05", "12:32 PM");
        // The value changes by one minute from day 29 onward. Keys, not list position, decide
        // which day gets which value.
        noonTimes.put("29:05", "12:33 PM");
        noonTimes.put("30:05", "12:33 PM");
        noonTimes.put("31:05", "12:33 PM");
    }

    /**
     * Writes Fajr for days 01 to 31 of month 05 into fajrTimes2. It shares that map with the month
     * 03, 10 and 11 methods.
     */
    public static void loadFajr3May(){
        // Same three-day stepping as month 03. For example, 01 to 03 May hold "04:50 AM" and 04 to
        // 06 May hold "04:48 AM".
        fajrTimes2.put("01:05", "04:50 AM");
        fajrTimes2.put("02:05", "04:50 AM");
        fajrTimes2.put("03:05", "04:50 AM");
        fajrTimes2.put("04:05", "04:48 AM");
        fajrTimes2.put("05:05", "04:48 AM");
        fajrTimes2.put("06:05", "04:48 AM");
        fajrTimes2.put("07:05", "04:47 AM");
        fajrTimes2.put("08:05", "04:47 AM");
        fajrTimes2.put("09:05", "04:47 AM");
        fajrTimes2.put("10:05", "04:45 AM");
        fajrTimes2.put("11:05", "04:45 AM");
        fajrTimes2.put("12:05", "04:45 AM");
        fajrTimes2.put("13:05", "04:44 AM");
        fajrTimes2.put("14:05", "04:44 AM");
        fajrTimes2.put("15:05", "04:44 AM");
        fajrTimes2.put("16:05", "04:43 AM");
        fajrTimes2.put("17:05", "04:43 AM");
        fajrTimes2.put("18:05", "04:43 AM");
        fajrTimes2.put("19:05", "04:42 AM");
        fajrTimes2.put("20:05", "04:42 AM");
        fajrTimes2.put("21:05", "04:42 AM");
        // Here one value spans six days (19 to 24 May at "04:42 AM"), so the steps are not always
        // three days long.
        fajrTimes2.put("22:05", "04:42 AM");
        fajrTimes2.put("23:05", "04:42 AM");
        fajrTimes2.put("24:05", "04:42 AM");
        fajrTimes2.put("25:05", "04:41 AM");
        fajrTimes2.put("26:05", "04:41 AM");
        fajrTimes2.put("27:05", "04:41 AM");
        fajrTimes2.put("28:05", "04:40 AM");
        fajrTimes2.put("29:05", "04:40 AM");
        fajrTimes2.put("30:05", "04:40 AM");
        fajrTimes2.put("31:05", "04:40 AM");
    }

    /**
     * Writes Isha for days 01 to 31 of month 05.
     */
    public static void loadIsha2May(){
        // Values rise from "08:00 PM" to "08:06 PM" over the month. The hour is "08", zero-padded,
        // like every other value.
        ishaTimes.put("01:05", "08:00 PM");
        ishaTimes.put("02:05", "08:00 PM");
        ishaTimes.put("03:05", "08:00 PM");
        ishaTimes.put("04:05", "08:01 PM");
        ishaTimes.put("05:05", "08:01 PM");
        ishaTimes.put("06:05", "08:01 PM");
        ishaTimes.put("07:05", "08:01 PM");
        ishaTimes.put("08:05", "08:01 PM");
        ishaTimes.put("09:05", "08:01 PM");
        ishaTimes.put("10:05", "08:01 PM");
        ishaTimes.put("11:05", "08:01 PM");
        ishaTimes.put("12:05", "08:01 PM");
        ishaTimes.put("13:05", "08:01 PM");
        ishaTimes.put("14:05", "08:01 PM");
        ishaTimes.put("15:05", "08:01 PM");
        ishaTimes.put("16:05", "08:02 PM");
        ishaTimes.put("17:05", "08:02 PM");
        ishaTimes.put("18:05", "08:02 PM");
        ishaTimes.put("19:05", "08:03 PM");
        ishaTimes.put("20:05", "08:03 PM");
        ishaTimes.put("21:05", "08:03 PM");
        ishaTimes.put("22:05", "08:04 PM");
        ishaTimes.put("23:05", "08:04 PM");
        ishaTimes.put("24:05", "08:04 PM");
        ishaTimes.put("25:05", "08:05 PM");
        ishaTimes.put("26:05", "08:05 PM");
        ishaTimes.put("27:05", "08:05 PM");
        ishaTimes.put("28:05", "08:06 PM");
        ishaTimes.put("29:05", "08:06 PM");
        ishaTimes.put("30:05", "08:06 PM");
        ishaTimes.put("31:05", "08:06 PM");
    }

    /**
     * Writes sunrise for days 01 to 31 of month 07.
     */
    public static void loadExtra1July(){
        // Values go from "06:07 AM" on day 01 to "06:16 AM" on day 31, a 9-minute drift across the
        // month.
        sunriseTimes.put("01:07", "06:07 AM");
        sunriseTimes.put("02:07", "06:07 AM");
        sunriseTimes.put("03:07", "06:07 AM");
        sunriseTimes.put("04:07", "06:08 AM");
        sunriseTimes.put("05:07", "06:08 AM");
        sunriseTimes.put("06:07", "06:08 AM");
        sunriseTimes.put("07:07", "06:09 AM");
        sunriseTimes.put("08:07", "06:09 AM");
        sunriseTimes.put("09:07", "06:09 AM");
        sunriseTimes.put("10:07", "06:10 AM");
        sunriseTimes.put("11:07", "06:10 AM");
        sunriseTimes.put("12:07", "06:10 AM");
        sunriseTimes.put("13:07", "06:10 AM");
        sunriseTimes.put("14:07", "06:11 AM");
        sunriseTimes.put("15:07", "06:11 AM");
        sunriseTimes.put("16:07", "06:11 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:12 AM");
        sunriseTimes.put("19:07", "06:12 AM");
        sunriseTimes.put("20:07", "06:13 AM");
        sunriseTimes.put("21:07", "06:13 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:14 AM");
        sunriseTimes.put("24:07", "06:14 AM");
        sunriseTimes.put("25:07", "06:14 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:15 AM");
        sunriseTimes.put("28:07", "06:15 AM");
        sunriseTimes.put("29:07", "06:15 AM");
        sunriseTimes.put("30:07", "06:16 AM");
        sunriseTimes.put("31:07", "06:16 AM");
    }

    /**
     * Writes Dhuhr into noonTimes for days 01 to 31 of month 11.
     */
    public static void loadDhuhr1November(){
        // Keys end in ":11", which is the month. Day 11 of this month is therefore "11:11", and
        // day 11 of month 10 is "11:10".
        noonTimes.put("01:11", "12:19 PM");
        noonTimes.put("02:11", "12:19 PM");
        noonTimes.put("03:11", "12:19 PM");
        noonTimes.put("04:11", "12:19 PM");
        noonTimes.put("05:11", "12:19 PM");
        noonTimes.put("06:11", "12:19 PM");
        noonTimes.put("07:11", "12:19 PM");
        noonTimes.put("08:11", "12:19 PM");
        noonTimes.put("09:11", "12:19 PM");
        noonTimes.put("10:11", "12:19 PM");
        noonTimes.put("11:11", "12:19 PM");
        noonTimes.put("12:11", "12:19 PM");
        noonTimes.put("13:11", "12:19 PM");
        // The first change of value in this month falls on day 14, from "12:19 PM" to "12:20 PM".
        noonTimes.put("14:11", "12:20 PM");
        noonTimes.put("15:11", "12:20 PM");
        noonTimes.put("16:11", "12:20 PM");
        noonTimes.put("17:11", "12:20 PM");
        noonTimes.put("18:11", "12:20 PM");
        noonTimes.put("19:11", "12:21 PM");
        noonTimes.put("20:11", "12:21 PM");
        noonTimes.put("21:11", "12:21 PM");
        noonTimes.put("22:11", "12:21 PM");
        noonTimes.put("23:11", "12:22 PM");
        noonTimes.put("24:11", "12:22 PM");
        noonTimes.put("25:11", "12:22 PM");
        noonTimes.put("26:11", "12:22 PM");
        noonTimes.put("27:11", "12:23 PM");
        noonTimes.put("28:11", "12:23 PM");
        noonTimes.put("29:11", "12:23 PM");
        noonTimes.put("30:11", "12:24 PM");
        noonTimes.put("31:11", "12:24 PM");
    }

    /**
     * Writes Fajr for days 01 to 31 of month 11 into fajrTimes2.
     */
    public static void loadFajr3November(){
        // Unlike months 03 and 05, these values grow later through the month, from "04:59 AM" to
        // "05:05 AM". Crossing "05:00" changes the hour text, so string comparison and parsed
        // comparison still agree only because both hours are zero-padded.
        fajrTimes2.put("01:11", "04:59 AM");
        fajrTimes2.put("02:11", "04:59 AM");
        fajrTimes2.put("03:11", "04:59 AM");
        fajrTimes2.put("04:11", "04:59 AM");
        fajrTimes2.put("05:11", "04:59 AM");
        fajrTimes2.put("06:11", "04:59 AM");
        fajrTimes2.put("07:11", "05:00 AM");
        fajrTimes2.put("08:11", "05:00 AM");
        fajrTimes2.put("09:11", "05:00 AM");
        fajrTimes2.put("10:11", "05:00 AM");
        fajrTimes2.put("11:11", "05:00 AM");
        fajrTimes2.put("12:11", "05:00 AM");
        fajrTimes2.put("13:11", "05:01 AM");
        fajrTimes2.put("14:11", "05:01 AM");
        fajrTimes2.put("15:11", "05:01 AM");
        fajrTimes2.put("16:11", "05:01 AM");
        fajrTimes2.put("17:11", "05:01 AM");
        fajrTimes2.put("18:11", "05:01 AM");
        fajrTimes2.put("19:11", "05:02 AM");
        fajrTimes2.put("20:11", "05:02 AM");
        fajrTimes2.put("21:11", "05:02 AM");
        fajrTimes2.put("22:11", "05:03 AM");
        fajrTimes2.put("23:11", "05:03 AM");
        fajrTimes2.put("24:11", "05:03 AM");
        fajrTimes2.put("25:11", "05:04 AM");
        fajrTimes2.put("26:11", "05:04 AM");
        fajrTimes2.put("27:11", "05:04 AM");
        fajrTimes2.put("28:11", "05:05 AM");
        fajrTimes2.put("29:11", "05:05 AM");
        fajrTimes2.put("30:11", "05:05 AM");
        fajrTimes2.put("31:11", "05:05 AM");
    }

    /**
     * Writes Isha for days 01 to 31 of month 11.
     */
    public static void loadIsha2November(){
        ishaTimes.put("01:11", "07:26 PM");
        ishaTimes.put("02:11", "07:26 PM");
        ishaTimes.put("03:11", "07:26 PM");
        ishaTimes.put("04:11", "07:26 PM");
        ishaTimes.put("05:11", "07:26 PM");
        ishaTimes.put("06:11", "07:26 PM");
        ishaTimes.put("07:11", "07:25 PM");
        ishaTimes.put("08:11", "07:25 PM");
        ishaTimes.put("09:11", "07:25 PM");
        ishaTimes.put("10:11", "07:24 PM");
        ishaTimes.put("11:11", "07:24 PM");
        ishaTimes.put("12:11", "07:24 PM");
        // Values fall to "07:23 PM" for days 13 to 15, then rise again. The minimum is mid-month,
        // not at either end.
        ishaTimes.put("13:11", "07:23 PM");
        ishaTimes.put("14:11", "07:23 PM");
        ishaTimes.put("15:11", "07:23 PM");
        ishaTimes.put("16:11", "07:24 PM");
        ishaTimes.put("17:11", "07:24 PM");
        ishaTimes.put("18:11", "07:24 PM");
        ishaTimes.put("19:11", "07:24 PM");
        ishaTimes.put("20:11", "07:24 PM");
        ishaTimes.put("21:11", "07:24 PM");
        ishaTimes.put("22:11", "07:24 PM");
        ishaTimes.put("23:11", "07:24 PM");
        ishaTimes.put("24:11", "07:24 PM");
        ishaTimes.put("25:11", "07:24 PM");
        ishaTimes.put("26:11", "07:24 PM");
        ishaTimes.put("27:11", "07:24 PM");
        ishaTimes.put("28:11", "07:25 PM");
        ishaTimes.put("29:11", "07:25 PM");
        ishaTimes.put("30:11", "07:25 PM");
        ishaTimes.put("31:11", "07:25 PM");
    }

    /**
     * Writes sunrise for days 01 to 31 of month 06.
     */
    public static void loadExtra1June(){
        // Days 01 to 09 all hold "06:02 AM". Later days grow by one minute every few days, up to
        // "06:07 AM".
        sunriseTimes.put("01:06", "06:02 AM");
        sunriseTimes.put("02:06", "06:02 AM");
        sunriseTimes.put("03:06", "06:02 AM");
        sunriseTimes.put("04:06", "06:02 AM");
        sunriseTimes.put("05:06", "06:02 AM");
        sunriseTimes.put("06:06", "06:02 AM");
        sunriseTimes.put("07:06", "06:02 AM");
        sunriseTimes.put("08:06", "06:02 AM");
        sunriseTimes.put("09:06", "06:02 AM");
        sunriseTimes.put("10:06", "06:03 AM");
        sunriseTimes.put("11:06", "06:03 AM");
        sunriseTimes.put("12:06", "06:03 AM");
        sunriseTimes.put("13:06", "06:03 AM");
        sunriseTimes.put("14:06", "06:03 AM");
        sunriseTimes.put("15:06", "06:03 AM");
        sunriseTimes.put("16:06", "06:03 AM");
        sunriseTimes.put("17:06", "06:04 AM");
        sunriseTimes.put("18:06", "06:04 AM");
        sunriseTimes.put("19:06", "06:04 AM");
        sunriseTimes.put("20:06", "06:04 AM");
        sunriseTimes.put("21:06", "06:04 AM");
        sunriseTimes.put("22:06", "06:05 AM");
        sunriseTimes.put("23:06", "06:05 AM");
        sunriseTimes.put("24:06", "06:05 AM");
        sunriseTimes.put("25:06", "06:05 AM");
        sunriseTimes.put("26:06", "06:05 AM");
        sunriseTimes.put("27:06", "06:06 AM");
        sunriseTimes.put("28:06", "06:06 AM");
        sunriseTimes.put("29:06", "06:06 AM");
        sunriseTimes.put("30:06", "06:07 AM");
        sunriseTimes.put("31:06", "06:07 AM");
    }

    /**
     * Writes Dhuhr into noonTimes for days 01 to 31 of month 10.
     */
    public static void loadDhuhr1October(){
        // Values fall from "12:25 PM" to "12:19 PM". Together with month 11, noonTimes holds
        // "12:19 PM" at the end of month 10 and the start of month 11.
        noonTimes.put("01:10", "12:25 PM");
        noonTimes.put("02:10", "12:25 PM");
        noonTimes.put("03:10", "12:24 PM");
        noonTimes.put("04:10", "12:24 PM");
        noonTimes.put("05:10", "12:24 PM");
        noonTimes.put("06:10", "12:23 PM");
        noonTimes.put("07:10", "12:23 PM");
        noonTimes.put("08:10", "12:23 PM");
        noonTimes.put("09:10", "12:23 PM");
        noonTimes.put("10:10", "12:22 PM");
        noonTimes.put("11:10", "12:22 PM");
        noonTimes.put("12:10", "12:22 PM");
        noonTimes.put("13:10", "12:22 PM");
        noonTimes.put("14:10", "12:21 PM");
        noonTimes.put("15:10", "12:21 PM");
        noonTimes.put("16:10", "12:21 PM");
        noonTimes.put("17:10", "12:21 PM");
        noonTimes.put("18:10", "12:20 PM");
        noonTimes.put("19:10", "12:20 PM");
        noonTimes.put("20:10", "12:20 PM");
        noonTimes.put("21:10", "12:20 PM");
        noonTimes.put("22:10", "12:20 PM");
        noonTimes.put("23:10", "12:20 PM");
        noonTimes.put("24:10", "12:19 PM");
        noonTimes.put("25:10", "12:19 PM");
        noonTimes.put("26:10", "12:19 PM");
        noonTimes.put("27:10", "12:19 PM");
        noonTimes.put("28:10", "12:19 PM");
        noonTimes.put("29:10", "12:19 PM");
        noonTimes.put("30:10", "12:19 PM");
        noonTimes.put("31:10", "12:19 PM");
    }

    /**
     * Writes Fajr for days 01 to 31 of month 10 into fajrTimes2.
     */
    public static void loadFajr3October(){
        fajrTimes2.put("01:10", "04:59 AM");
        fajrTimes2.put("02:10", "04:59 AM");
        fajrTimes2.put("03:10", "04:59 AM");
        fajrTimes2.put("04:10", "04:59 AM");
        fajrTimes2.put("05:10", "04:59 AM");
        fajrTimes2.put("06:10", "04:59 AM");
        fajrTimes2.put("07:10", "04:59 AM");
        fajrTimes2.put("08:10", "04:59 AM");
        fajrTimes2.put("09:10", "04:59 AM");
        // Days 10 to 24 hold "04:58 AM" and the rest hold "04:59 AM". A one-minute edit here
        // changes a whole run of days only if every key in the run is edited.
        fajrTimes2.put("10:10", "04:58 AM");
        fajrTimes2.put("11:10", "04:58 AM");
        fajrTimes2.put("12:10", "04:58 AM");
        fajrTimes2.put("13:10", "04:58 AM");
        fajrTimes2.put("14:10", "04:58 AM");
        fajrTimes2.put("15:10", "04:58 AM");
        fajrTimes2.put("16:10", "04:58 AM");
        fajrTimes2.put("17:10", "04:58 AM");
        fajrTimes2.put("18:10", "04:58 AM");
        fajrTimes2.put("19:10", "04:58 AM");
        fajrTimes2.put("20:10", "04:58 AM");
        fajrTimes2.put("21:10", "04:58 AM");
        fajrTimes2.put("22:10", "04:58 AM");
        fajrTimes2.put("23:10", "04:58 AM");
        fajrTimes2.put("24:10", "04:58 AM");
        fajrTimes2.put("25:10", "04:59 AM");
        fajrTimes2.put("26:10", "04:59 AM");
        fajrTimes2.put("27:10", "04:59 AM");
        fajrTimes2.put("28:10", "04:59 AM");
        fajrTimes2.put("29:10", "04:59 AM");
        fajrTimes2.put("30:10", "04:59 AM");
        fajrTimes2.put("31:10", "04:59 AM");
    }

    /**
     * Writes Isha for days 01 to 31 of month 10.
     */
    public static void loadIsha2October(){
        // Values step down in three-day groups, from "07:41 PM" to "07:27 PM". The drop between
        // groups is one or two minutes, not a fixed amount.
        ishaTimes.put("01:10", "07:41 PM");
        ishaTimes.put("02:10", "07:41 PM");
        ishaTimes.put("03:10", "07:41 PM");
        ishaTimes.put("04:10", "07:39 PM");
        ishaTimes.put("05:10", "07:39 PM");
        ishaTimes.put("06:10", "07:39 PM");
        ishaTimes.put("07:10", "07:38 PM");
        ishaTimes.put("08:10", "07:38 PM");
        ishaTimes.put("09:10", "07:38 PM");
        ishaTimes.put("10:10", "07:36 PM");
        ishaTimes.put("11:10", "07:36 PM");
        ishaTimes.put("12:10", "07:36 PM");
        ishaTimes.put("13:10", "07:35 PM");
        ishaTimes.put("14:10", "07:35 PM");
        ishaTimes.put("15:10", "07:35 PM");
        ishaTimes.put("16:10", "07:34 PM");
        ishaTimes.put("17:10", "07:34 PM");
        ishaTimes.put("18:10", "07:34 PM");
        ishaTimes.put("19:10", "07:32 PM");
        ishaTimes.put("20:10", "07:32 PM");
        ishaTimes.put("21:10", "07:32 PM");
        ishaTimes.put("22:10", "07:30 PM");
        ishaTimes.put("23:10", "07:30 PM");
        ishaTimes.put("24:10", "07:30 PM");
        ishaTimes.put("25:10", "07:29 PM");
        ishaTimes.put("26:10", "07:29 PM");
        ishaTimes.put("27:10", "07:29 PM");
        ishaTimes.put("28:10", "07:27 PM");
        ishaTimes.put("29:10", "07:27 PM");
        ishaTimes.put("30:10", "07:27 PM");
        ishaTimes.put("31:10", "07:27 PM");
    }

    /**
     * Writes sunrise for days 01 to 31 of month 03. It shares the "dd:03" keys with the Fajr and
     * Isha month 03 methods, but those write to other maps, so nothing collides.
     */
    public static void loadExtra1March(){
        // Values mostly fall by about a minute a day, from "06:52 AM" to "06:31 AM". Some days
        // repeat the previous value, so the difference between neighbouring keys is 0 or 1 minute.
        sunriseTimes.put("01:03", "06:52 AM");
        sunriseTimes.put("02:03", "06:51 AM");
        sunriseTimes.put("03:03", "06:51 AM");
        sunriseTimes.put("04:03", "06:50 AM");
        sunriseTimes.put("05:03", "06:49 AM");
        sunriseTimes.put("06:03", "06:49 AM");
        sunriseTimes.put("07:03", "06:48 AM");
        sunriseTimes.put("08:03", "06:47 AM");
        sunriseTimes.put("09:03", "06:47 AM");
        sunriseTimes.put("10:03", "06:46 AM");
        sunriseTimes.put("11:03", "06:45 AM");
        sunriseTimes.put("12:03", "06:44 AM");
        sunriseTimes.put("13:03", "06:44 AM");
        sunriseTimes.put("14:03", "06:43 AM");
        sunriseTimes.put("15:03", "06:42 AM");
        sunriseTimes.put("16:03", "06:42 AM");
        sunriseTimes.put("17:03", "06:41 AM");
        sunriseTimes.put("18:03", "06:40 AM");
        sunriseTimes.put("19:03", "06:39 AM");
        sunriseTimes.put("20:03", "06:39 AM");
        sunriseTimes.put("21:03", "06:38 AM");
        sunriseTimes.put("22:03", "06:37 AM");
        sunriseTimes.put("23:03", "06:36 AM");
        sunriseTimes.put("24:03", "06:36 AM");
        sunriseTimes.put("25:03", "06:35 AM");
        sunriseTimes.put("26:03", "06:34 AM");
        sunriseTimes.put("27:03", "06:34 AM");
        sunriseTimes.put("28:03", "06:33 AM");
        sunriseTimes.put("29:03", "06:32 AM");
        sunriseTimes.put("30:03", "06:31 AM");
        sunriseTimes.put("31:03", "06:31 AM");
    }

    /**
     * Writes Dhuhr into noonTimes for days 01 to 31 of month 09.
     */
    public static void loadDhuhr1September(){
        // Values fall from "12:35 PM" to "12:25 PM" in steps of mostly three days. Month 10 begins
        // at "12:25 PM", the same value as the last keys here.
        noonTimes.put("01:09", "12:35 PM");
        noonTimes.put("02:09", "12:35 PM");
        noonTimes.put("03:09", "12:35 PM");
        noonTimes.put("04:09", "12:34 PM");
        noonTimes.put("05:09", "12:34 PM");
        noonTimes.put("06:09", "12:34 PM");
        noonTimes.put("07:09", "12:33 PM");
        noonTimes.put("08:09", "12:33 PM");
        noonTimes.put("09:09", "12:33 PM");
        noonTimes.put("10:09", "12:32 PM");
        noonTimes.put("11:09", "12:32 PM");
        noonTimes.put("12:09", "12:32 PM");
        noonTimes.put("13:09", "12:31 PM");
        noonTimes.put("14:09", "12:31 PM");
        noonTimes.put("15:09", "12:31 PM");
        noonTimes.put("16:09", "12:30 PM");
        noonTimes.put("17:09", "12:30 PM");
        noonTimes.put("18:09", "12:29 PM");
        noonTimes.put("19:09", "12:29 PM");
        noonTimes.put("20:09", "12:29 PM");
        noonTimes.put("21:09", "12:28 PM");
        noonTimes.put("22:09", "12:28 PM");
        noonTimes.put("23:09", "12:28 PM");
        noonTimes.put("24:09", "12:27 PM");
        noonTimes.put("25:09", "12:27 PM");
        noonTimes.put("26:09", "12:27 PM");
        noonTimes.put("27:09", "12:26 PM");
        noonTimes.put("28:09", "12:26 PM");
        noonTimes.put("29:09", "12:26 PM");
        noonTimes.put("30:09", "12:25 PM");
        // The key is built from the two-digit day and month. As text, "31:09" sorts by day before
        // month, so a sorted map will not list these entries in calendar order.
        noonTimes.put("31:09", "12:25 PM");
    }

// Static tables of daily prayer times, keyed by "dd:MM" date and holding "hh:mm AM/PM" times.
    /**
     * All fourteen maps are raw, unassigned static fields. Every fill method below calls put on
     * one of them, so a method throws NullPointerException if its map has not been assigned before
     * the call.
     */
    public static Map eveningTimes3;


    /**
     * Every put targets fajrTimes2, and every key ends in ":09". The values step between "04:59
     * AM" and "05:00 AM" and back.
     */
    public static void loadFajr3September() {
        fajrTimes2.put("01:09", "04:59 AM");
        fajrTimes2.put("02:09", "04:59 AM");
        fajrTimes2.put("03:09", "04:59 AM");
        fajrTimes2.put("04:09", "04:59 AM");
        fajrTimes2.put("05:09", "04:59 AM");
        fajrTimes2.put("06:09", "04:59 AM");
        fajrTimes2.put("07:09", "04:59 AM");
        fajrTimes2.put("08:09", "04:59 AM");
        fajrTimes2.put("09:09", "04:59 AM");
        fajrTimes2.put("10:09", "04:59 AM");
        fajrTimes2.put("11:09", "04:59 AM");
        fajrTimes2.put("12:09", "04:59 AM");
        fajrTimes2.put("13:09", "04:59 AM");
        fajrTimes2.put("14:09", "04:59 AM");
        fajrTimes2.put("15:09", "04:59 AM");
        fajrTimes2.put("16:09", "05:00 AM");
        fajrTimes2.put("17:09", "05:00 AM");
        fajrTimes2.put("18:09", "05:00 AM");
        fajrTimes2.put("19:09", "05:00 AM");
        fajrTimes2.put("20:09", "05:00 AM");
        fajrTimes2.put("21:09", "05:00 AM");
        fajrTimes2.put("22:09", "04:59 AM");
        fajrTimes2.put("23:09", "04:59 AM");
        fajrTimes2.put("24:09", "04:59 AM");
        fajrTimes2.put("25:09", "04:59 AM");
        fajrTimes2.put("26:09", "04:59 AM");
        fajrTimes2.put("27:09", "04:59 AM");
        fajrTimes2.put("28:09", "04:59 AM");
        fajrTimes2.put("29:09", "04:59 AM");
        fajrTimes2.put("30:09", "04:59 AM");
        fajrTimes2.put("31:09", "04:59 AM");
    }

    /**
     * The method name says sunset, but every put writes into ishaTimes, not a field named for
     * sunset. Callers reading sunset values should look in ishaTimes for what this method stores.
     */
    public static void loadIsha2September() {
        ishaTimes.put("01:09", "07:58 PM");
        ishaTimes.put("02:09", "07:58 PM");
        ishaTimes.put("03:09", "07:58 PM");
        ishaTimes.put("04:09", "07:56 PM");
        ishaTimes.put("05:09", "07:56 PM");
        ishaTimes.put("06:09", "07:56 PM");
        ishaTimes.put("07:09", "07:55 PM");
        ishaTimes.put("08:09", "07:55 PM");
        ishaTimes.put("09:09", "07:55 PM");
        ishaTimes.put("10:09", "07:53 PM");
        ishaTimes.put("11:09", "07:53 PM");
        ishaTimes.put("12:09", "07:53 PM");
        ishaTimes.put("13:09", "07:51 PM");
        ishaTimes.put("14:09", "07:51 PM");
        ishaTimes.put("15:09", "07:51 PM");
        ishaTimes.put("16:09", "07:49 PM");
        ishaTimes.put("17:09", "07:49 PM");
        ishaTimes.put("18:09", "07:49 PM");
        ishaTimes.put("19:09", "07:47 PM");
        ishaTimes.put("20:09", "07:47 PM");
        ishaTimes.put("21:09", "07:47 PM");
        ishaTimes.put("22:09", "07:46 PM");
        ishaTimes.put("23:09", "07:46 PM");
        ishaTimes.put("24:09", "07:46 PM");
        ishaTimes.put("25:09", "07:44 PM");
        ishaTimes.put("26:09", "07:44 PM");
        ishaTimes.put("27:09", "07:44 PM");
        ishaTimes.put("28:09", "07:42 PM");
        ishaTimes.put("29:09", "07:42 PM");
        ishaTimes.put("30:09", "07:42 PM");
        ishaTimes.put("31:09", "07:42 PM");
    }


    /**
     * Fills only the ":05" keys of sunriseTimes. Other months are written by the other sunrise
     * fillers, and keys never overlap across months, so the fillers can run in any order.
     */
    public static void loadExtra1May() {
        sunriseTimes.put("01:05", "06:11 AM");
        sunriseTimes.put("02:05", "06:10 AM");
        sunriseTimes.put("03:05", "06:10 AM");
        sunriseTimes.put("04:05", "06:09 AM");
        sunriseTimes.put("05:05", "06:09 AM");
        sunriseTimes.put("06:05", "06:08 AM");
        sunriseTimes.put("07:05", "06:08 AM");
        sunriseTimes.put("08:05", "06:08 AM");
        sunriseTimes.put("09:05", "06:07 AM");
        sunriseTimes.put("10:05", "06:07 AM");
        sunriseTimes.put("11:05", "06:06 AM");
        sunriseTimes.put("12:05", "06:06 AM");
        sunriseTimes.put("13:05", "06:06 AM");
        sunriseTimes.put("14:05", "06:05 AM");
        sunriseTimes.put("15:05", "06:05 AM");
        sunriseTimes.put("16:05", "06:05 AM");
        sunriseTimes.put("17:05", "06:05 AM");
        sunriseTimes.put("18:05", "06:04 AM");
        sunriseTimes.put("19:05", "06:04 AM");
        sunriseTimes.put("20:05", "06:04 AM");
        sunriseTimes.put("21:05", "06:04 AM");
        sunriseTimes.put("22:05", "06:03 AM");
        sunriseTimes.put("23:05", "06:03 AM");
        sunriseTimes.put("24:05", "06:03 AM");
        sunriseTimes.put("25:05", "06:03 AM");
        sunriseTimes.put("26:05", "06:03 AM");
        sunriseTimes.put("27:05", "06:03 AM");
        sunriseTimes.put("28:05", "06:03 AM");
        sunriseTimes.put("29:05", "06:02 AM");
        sunriseTimes.put("30:05", "06:02 AM");
        sunriseTimes.put("31:05", "06:02 AM");
    }

    /**
     * Calls one loader per month, January through December, in calendar order. The trailing counts
     * note how many days that month's loader writes. Of these loaders, the April, August and
     * December ones shown here write afternoonTimes.
     */
    public static void loadAsr1() {
        loadAfternoonJanuary();
        loadAfternoonFebruary();
        fillAsrMarch();
        fillAfternoonTimesApril(); //30
        fillAsrMay();
        fillAsrJune();
        loadAfternoonJuly();
        fillAfternoonTimesAug(); //31
        loadAsrSeptember();
        loadAsrOctober2();
        loadAsrNovember2();
        fillAfternoonTimesDec(); //31
    }

    /**
     * Month-by-month counterpart of fillTablesFirst. The April and August loaders shown here write
     * noonTimes2, not noonTimes.
     */
    public static void loadDhuhr3() {
        loadNoonJanuary();
        loadNoonFebruary();
        fillDhuhrMarch();
        fillDhuhrTimesApril(); //30
        fillDhuhrMay();
        fillDhuhrJune();
        loadNoonJuly();
        fillDhuhrTimesAug(); //31
        loadDhuhrSeptember();
        loadDhuhrOctober();
        loadDhuhrNovember();
        loadNoonDecember();
    }

    /**
     * Month-by-month loader set whose April and August entries shown here write fajrTimes.
     * fajrTimes2 is filled separately by fillSecondFajrTimesSep, which this method never calls.
     */
    public static void loadFajr2() {
        loadDawnJanuary();
        loadDawnFebruary();
        fillFajrMarch();
        fillEarlyMorningTimesApril(); //30
        fillFajrMay();
        fillFajrJune();
        loadDawnJuly();
        fillEarlyMorningTimesAug(); //31
        loadFajrSeptember ();
        loadFajrOctober2();
        loadFajrNovember2();
        loadDawnDecember();
    }

    /**
     * Month-by-month loader set whose April and August entries shown here write eveningTimes, not
     * eveningTimes2 or eveningTimes3.
     */
    public static void loadMaghrib1() {
        loadEveningJanuary();
        loadEveningFebruary();
        fillMaghribMarch();
        fillEveningTimesApril(); // 30
        fillMaghribMay();
        fillMaghribJune();
        fillMaghribJuly();
        fillEveningTimesAug(); //31
        loadMaghribSeptember();
        loadMaghribOctober2();
        loadMaghribNovember2();
        loadEveningDecember();
    }

    /**
     * Values rise by about one minute every two days across the month, from "06:31 AM" on "01:11"
     * to "06:44 AM" at the end.
     */
    public static void loadExtra1November() {
        sunriseTimes.put("01:11", "06:31 AM");
        sunriseTimes.put("02:11", "06:31 AM");
        sunriseTimes.put("03:11", "06:31 AM");
        sunriseTimes.put("04:11", "06:32 AM");
        sunriseTimes.put("05:11", "06:32 AM");
        sunriseTimes.put("06:11", "06:32 AM");
        sunriseTimes.put("07:11", "06:33 AM");
        sunriseTimes.put("08:11", "06:33 AM");
        sunriseTimes.put("09:11", "06:34 AM");
        sunriseTimes.put("10:11", "06:34 AM");
        sunriseTimes.put("11:11", "06:35 AM");
        sunriseTimes.put("12:11", "06:35 AM");
        sunriseTimes.put("13:11", "06:35 AM");
        sunriseTimes.put("14:11", "06:36 AM");
        sunriseTimes.put("15:11", "06:36 AM");
        sunriseTimes.put("16:11", "06:37 AM");
        sunriseTimes.put("17:11", "06:37 AM");
        sunriseTimes.put("18:11", "06:38 AM");
        sunriseTimes.put("19:11", "06:38 AM");
        sunriseTimes.put("20:11", "06:39 AM");
        sunriseTimes.put("21:11", "06:39 AM");
        sunriseTimes.put("22:11", "06:40 AM");
        sunriseTimes.put("23:11", "06:40 AM");
        sunriseTimes.put("24:11", "06:41 AM");
        sunriseTimes.put("25:11", "06:42 AM");
        sunriseTimes.put("26:11", "06:42 AM");
        sunriseTimes.put("27:11", "06:43 AM");
        sunriseTimes.put("28:11", "06:43 AM");
        sunriseTimes.put("29:11", "06:44 AM");
        sunriseTimes.put("30:11", "06:44 AM");
        sunriseTimes.put("31:11", "06:44 AM");
    }

    /**
     * Writes 30 keys, "01:04" through "30:04", into afternoonTimes. The values fall slowly from
     * "05:04 PM" to "04:58 PM".
     */
    public static void fillAfternoonTimesApril() {
        afternoonTimes.put("01:04", "05:04 PM");
        afternoonTimes.put("02:04", "05:03 PM");
        afternoonTimes.put("03:04", "05:03 PM");
        afternoonTimes.put("04:04", "05:03 PM");
        afternoonTimes.put("05:04", "05:03 PM");
        afternoonTimes.put("06:04", "05:03 PM");
        afternoonTimes.put("07:04", "05:02 PM");
        afternoonTimes.put("08:04", "05:02 PM");
        afternoonTimes.put("09:04", "05:02 PM");
        afternoonTimes.put("10:04", "05:02 PM");
        afternoonTimes.put("11:04", "05:02 PM");
        afternoonTimes.put("12:04", "05:02 PM");
        afternoonTimes.put("13:04", "05:01 PM");
        afternoonTimes.put("14:04", "05:01 PM");
        afternoonTimes.put("15:04", "05:01 PM");
        afternoonTimes.put("16:04", "05:01 PM");
        afternoonTimes.put("17:04", "05:01 PM");
        afternoonTimes.put("18:04", "05:00 PM");
        afternoonTimes.put("19:04", "05:00 PM");
        afternoonTimes.put("20:04", "05:00 PM");
        afternoonTimes.put("21:04", "05:00 PM");
        afternoonTimes.put("22:04", "05:00 PM");
        afternoonTimes.put("23:04", "04:59 PM");
        afternoonTimes.put("24:04", "04:59 PM");
        afternoonTimes.put("25:04", "04:59 PM");
        afternoonTimes.put("26:04", "04:59 PM");
        afternoonTimes.put("27:04", "04:59 PM");
        afternoonTimes.put("28:04", "04:59 PM");
        afternoonTimes.put("29:04", "04:58 PM");
        afternoonTimes.put("30:04", "04:58 PM");
    }

    /**
     * Writes into noonTimes2, not noonTimes. Its values are all in the "12:xx PM" hour, which
     * sorts as text above any "01:xx" to "11:xx" PM value.
     */
    public static void fillDhuhrTimesApril() {
        Map<String, String> noonTimes2 = dhuhrTimes;
        noonTimes2.put("01:04", "12:32 PM");
        noonTimes2.put("02:04", "12:32 PM");
        noonTimes2.put("03:04", "12:32 PM");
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
        noonTimes2.put("14:04", "12:29 PM");
        noonTimes2.put("15:04", "12:29 PM");
        noonTimes2.put("16:04", "12:28 PM");
        noonTimes2.put("17:04", "12:28 PM");
        noonTimes2.put("18:04", "12:28 PM");
        noonTimes2.put("19:04", "12:27 PM");
        noonTimes2.put("20:04", "12:27 PM");
        noonTimes2.put("21:04", "12:27 PM");
        noonTimes2.put("22:04", "12:27 PM");
        noonTimes2.put("23:04", "12:27 PM");
        noonTimes2.put("24:04", "12:27 PM");
        noonTimes2.put("25:04", "12:26 PM");
        noonTimes2.put("26:04", "12:26 PM");
        noonTimes2.put("27:04", "12:26 PM");
        noonTimes2.put("28:04", "12:25 PM");
        noonTimes2.put("29:04", "12:25 PM");
        noonTimes2.put("30:04", "12:25 PM");
    }

    /**
     * Writes 30 April keys into fajrTimes. The values drop by one to two minutes every three days,
     * from "05:07 AM" to "04:51 AM".
     */
    public static void fillEarlyMorningTimesApril() {
        fajrTimes.put("01:04", "05:07 AM");
        fajrTimes.put("02:04", "05:07 AM");
        fajrTimes.put("03:04", "05:07 AM");
        fajrTimes.put("04:04", "05:05 AM");
        fajrTimes.put("05:04", "05:05 AM");
        fajrTimes.put("06:04", "05:05 AM");
        fajrTimes.put("07:04", "05:03 AM");
        fajrTimes.put("08:04", "05:03 AM");
        fajrTimes.put("09:04", "05:03 AM");
        fajrTimes.put("10:04", "05:01 AM");
        fajrTimes.put("11:04", "05:01 AM");
        fajrTimes.put("12:04", "05:01 AM");
        fajrTimes.put("13:04", "05:00 AM");
        fajrTimes.put("14:04", "05:00 AM");
        fajrTimes.put("15:04","05:00 AM");
        fajrTimes.put("16:04", "04:58 AM");
        fajrTimes.put("17:04", "04:58 AM");
        fajrTimes.put("18:04", "04:58 AM");
        fajrTimes.put("19:04", "04:56 AM");
        fajrTimes.put("20:04", "04:56 AM");
        fajrTimes.put("21:04", "04:56 AM");
        fajrTimes.put("22:04", "04:55 AM");
        fajrTimes.put("23:04", "04:55 AM");
        fajrTimes.put("24:04", "04:55 AM");
        fajrTimes.put("25:04", "04:53 AM");
        fajrTimes.put("26:04", "04:53 AM");
        fajrTimes.put("27:04", "04:53 AM");
        fajrTimes.put("28:04", "04:51 AM");
        fajrTimes.put("29:04", "04:51 AM");
        fajrTimes.put("30:04", "04:51 AM");
    }
    

   
    /**
     * Writes 30 April keys into eveningTimes. The values rise from "06:50 PM" to "06:55 PM".
     */
    public static void fillEveningTimesApril() {
        eveningTimes.put("01:04", "06:50 PM");
        eveningTimes.put("02:04", "06:50 PM");
        eveningTimes.put("03:04", "06:50 PM");
        eveningTimes.put("04:04", "06:50 PM");
        eveningTimes.put("05:04", "06:50 PM");
        eveningTimes.put("06:04", "06:50 PM");
        eveningTimes.put("07:04", "06:51 PM");
        eveningTimes.put("08:04", "06:51 PM");
        eveningTimes.put("09:04", "06:51 PM");
        eveningTimes.put("10:04", "06:51 PM");
        eveningTimes.put("11:04", "06:51 PM");
        eveningTimes.put("12:04", "06:51 PM");
        eveningTimes.put("13:04", "06:52 PM");
        eveningTimes.put("14:04", "06:52 PM");
        eveningTimes.put("15:04", "06:52 PM");
        eveningTimes.put("16:04", "06:52 PM");
        eveningTimes.put("17:04", "06:52 PM");
        eveningTimes.put("18:04", "06:52 PM");
        eveningTimes.put("19:04", "06:53 PM");
        eveningTimes.put("20:04", "06:53 PM");
        eveningTimes.put("21:04", "06:53 PM");
        eveningTimes.put("22:04", "06:53 PM");
        eveningTimes.put("23:04", "06:53 PM");
        eveningTimes.put("24:04", "06:54 PM");
        eveningTimes.put("25:04", "06:54 PM");
        eveningTimes.put("26:04", "06:54 PM");
        eveningTimes.put("27:04", "06:54 PM");
        eveningTimes.put("28:04", "06:55 PM");
        eveningTimes.put("29:04", "06:55 PM");
        eveningTimes.put("30:04", "06:55 PM");

    }


    /**
     * Values rise from "06:24 AM" to "06:30 AM" over the 31 ":10" keys.
     */
    public static void loadExtra1October() {
        sunriseTimes.put("01:10", "06:24 AM");
        sunriseTimes.put("02:10", "06:24 AM");
        sunriseTimes.put("03:10", "06:24 AM");
        sunriseTimes.put("04:10", "06:24 AM");
        sunriseTimes.put("05:10", "06:25 AM");
        sunriseTimes.put("06:10", "06:25 AM");
        sunriseTimes.put("07:10", "06:25 AM");
        sunriseTimes.put("08:10", "06:25 AM");
        sunriseTimes.put("09:10", "06:25 AM");
        sunriseTimes.put("10:10", "06:25 AM");
        sunriseTimes.put("11:10", "06:25 AM");
        sunriseTimes.put("12:10", "06:26 AM");
        sunriseTimes.put("13:10", "06:26 AM");
        sunriseTimes.put("14:10", "06:26 AM");
        sunriseTimes.put("15:10", "06:26 AM");
        sunriseTimes.put("16:10", "06:26 AM");
        sunriseTimes.put("17:10", "06:27 AM");
        sunriseTimes.put("18:10", "06:27 AM");
        sunriseTimes.put("19:10", "06:27 AM");
        sunriseTimes.put("20:10", "06:27 AM");
        sunriseTimes.put("21:10", "06:27 AM");
        sunriseTimes.put("22:10", "06:28 AM");
        sunriseTimes.put("23:10", "06:28 AM");
        sunriseTimes.put("24:10", "06:28 AM");
        sunriseTimes.put("25:10", "06:28 AM");
        sunriseTimes.put("26:10", "06:29 AM");
        sunriseTimes.put("27:10", "06:29 AM");
        sunriseTimes.put("28:10", "06:29 AM");
        sunriseTimes.put("29:10", "06:30 AM");
        sunriseTimes.put("30:10", "06:30 AM");
        sunriseTimes.put("31:10", "06:30 AM");
    }


    /**
     * Writes 31 August keys into afternoonTimes. These share the map with April and December, and
     * the month part of each key keeps them apart.
     */
    public static void fillAfternoonTimesAug() {
        afternoonTimes.put("01:08", "05:11 PM");
        afternoonTimes.put("02:08", "05:10 PM");
        afternoonTimes.put("03:08", "05:10 PM");
        afternoonTimes.put("04:08", "05:10 PM");
        afternoonTimes.put("05:08", "05:09 PM");
        afternoonTimes.put("06:08", "05:08 PM");
        afternoonTimes.put("07:08", "05:08 PM");
        afternoonTimes.put("08:08", "05:07 PM");
        afternoonTimes.put("09:08", "05:07 PM");
        afternoonTimes.put("10:08", "05:06 PM");
        afternoonTimes.put("11:08", "05:06 PM");
        afternoonTimes.put("12:08", "05:06 PM");
        afternoonTimes.put("13:08", "05:06 PM");
        afternoonTimes.put("14:08", "05:06 PM");
        afternoonTimes.put("15:08", "05:05 PM");
        afternoonTimes.put("16:08", "05:05 PM");
        afternoonTimes.put("17:08", "05:05 PM");
        afternoonTimes.put("18:08", "05:05 PM");
        afternoonTimes.put("19:08", "05:05 PM");
        afternoonTimes.put("20:08", "05:04 PM");
        afternoonTimes.put("21:08", "05:04 PM");
        afternoonTimes.put("22:08", "05:04 PM");
        afternoonTimes.put("23:08", "05:04 PM");
        afternoonTimes.put("24:08", "05:03 PM");
        afternoonTimes.put("25:08", "05:03 PM");
        afternoonTimes.put("26:08", "05:03 PM");
        afternoonTimes.put("27:08", "05:02 PM");
        afternoonTimes.put("28:08", "05:02 PM");
        afternoonTimes.put("29:08", "05:02 PM");
        afternoonTimes.put("30:08", "05:01 PM");
        afternoonTimes.put("31:08", "05:01 PM");
    }

    /**
     * Writes August into noonTimes2. The values fall from "12:34 PM" to "12:29 PM".
     */
    public static void fillDhuhrTimesAug() {
        Map<String, String> noonTimes2 = dhuhrTimes;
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
        noonTimes2.put("20:08", "12:32 PM");
        noonTimes2.put("21:08", "12:32 PM");
        noonTimes2.put("22:08", "12:31 PM");
        noonTimes2.put("23:08", "12:31 PM");
        noonTimes2.put("24:08", "12:31 PM");
        noonTimes2.put("25:08", "12:30 PM");
        noonTimes2.put("26:08", "12:30 PM");
        noonTimes2.put("27:08", "12:30 PM");
        noonTimes2.put("28:08", "12:29 PM");
        noonTimes2.put("29:08", "12:29 PM");
        noonTimes2.put("30:08", "12:29 PM");
        noonTimes2.put("31:08", "12:29 PM");
    }


    /**
     * Writes August into fajrTimes. Unlike April, these values rise through the month, from "04:54
     * AM" to "05:00 AM".
     */
    public static void fillEarlyMorningTimesAug() {
        fajrTimes.put("01:08", "04:54 AM");
        fajrTimes.put("02:08", "04:54 AM");
        fajrTimes.put("03:08", "04:54 AM");
        fajrTimes.put("04:08", "04:55 AM");
        fajrTimes.put("05:08", "04:55 AM");
        fajrTimes.put("06:08", "04:55 AM");
        fajrTimes.put("07:08", "04:56 AM");
        fajrTimes.put("08:08", "04:56 AM");
        fajrTimes.put("09:08", "04:56 AM");
        fajrTimes.put("10:08", "04:56 AM");
        fajrTimes.put("11:08", "04:56 AM");
        fajrTimes.put("12:08", "04:56 AM");
        fajrTimes.put("13:08", "04:57 AM");
        fajrTimes.put("14:08", "04:57 AM");
        fajrTimes.put("15:08","04:57 AM");
        fajrTimes.put("16:08", "04:58 AM");
        fajrTimes.put("17:08", "04:58 AM");
        fajrTimes.put("18:08", "04:58 AM");
        fajrTimes.put("19:08", "04:59 AM");
        fajrTimes.put("20:08", "04:59 AM");
        fajrTimes.put("21:08","04:59 AM");
        fajrTimes.put("22:08", "04:59 AM");
        fajrTimes.put("23:08", "04:59 AM");
        fajrTimes.put("24:08", "04:59 AM");
        fajrTimes.put("25:08", "05:00 AM");
        fajrTimes.put("26:08", "05:00 AM");
        fajrTimes.put("27:08", "05:00 AM");
        fajrTimes.put("28:08", "05:00 AM");
        fajrTimes.put("29:08", "05:00 AM");
        fajrTimes.put("30:08", "05:00 AM");
        fajrTimes.put("31:08", "05:00 AM");

    }


    /**
     * Writes August into eveningTimes. The values fall from "07:08 PM" to "06:51 PM", passing
     * "07:00 PM" on "17:08".
     */
    public static void fillEveningTimesAug() {
        eveningTimes.put("01:08", "07:08 PM");
        eveningTimes.put("02:08", "07:08 PM");
        eveningTimes.put("03:08", "07:07 PM");
        eveningTimes.put("04:08", "07:07 PM");
        eveningTimes.put("05:08", "07:06 PM");
        eveningTimes.put("06:08", "07:06 PM");
        eveningTimes.put("07:08", "07:05 PM");
        eveningTimes.put("08:08", "07:05 PM");
        eveningTimes.put("09:08", "07:04 PM");
        eveningTimes.put("10:08", "07:04 PM");
        eveningTimes.put("11:08", "07:03 PM");
        eveningTimes.put("12:08", "07:03 PM");
        eveningTimes.put("13:08", "07:02 PM");
        eveningTimes.put("14:08", "07:02 PM");
        eveningTimes.put("15:08", "07:01 PM");
        eveningTimes.put("16:08", "07:01 PM");
        eveningTimes.put("17:08", "07:00 PM");
        eveningTimes.put("18:08", "06:59 PM");
        eveningTimes.put("19:08", "06:59 PM");
        eveningTimes.put("20:08", "06:58 PM");
        eveningTimes.put("21:08", "06:58 PM");
        eveningTimes.put("22:08", "06:57 PM");
        eveningTimes.put("23:08", "06:56 PM");
        eveningTimes.put("24:08", "06:56 PM");
        eveningTimes.put("25:08", "06:55 PM");
        eveningTimes.put("26:08", "06:54 PM");
        eveningTimes.put("27:08", "06:54 PM");
        eveningTimes.put("28:08", "06:53 PM");
        eveningTimes.put("29:08", "06:52 PM");
        eveningTimes.put("30:08", "06:51 PM");
        eveningTimes.put("31:08", "06:51 PM");
    }


    /**
     * Writes the ":09" keys of sunriseTimes. The values stay between "06:21 AM" and "06:24 AM" for
     * the whole table.
     */
    public static void loadExtra1September() {
        sunriseTimes.put("01:09", "06:21 AM");
        sunriseTimes.put("02:09", "06:22 AM");
        sunriseTimes.put("03:09", "06:22 AM");
        sunriseTimes.put("04:09", "06:22 AM");
        sunriseTimes.put("05:09", "06:22 AM");
        sunriseTimes.put("06:09", "06:22 AM");
        sunriseTimes.put("07:09", "06:22 AM");
        sunriseTimes.put("08:09", "06:22 AM");
        sunriseTimes.put("09:09", "06:22 AM");
        sunriseTimes.put("10:09", "06:22 AM");
        sunriseTimes.put("11:09", "06:22 AM");
        sunriseTimes.put("12:09", "06:22 AM");
        sunriseTimes.put("13:09", "06:23 AM");
        sunriseTimes.put("14:09", "06:23 AM");
        sunriseTimes.put("15:09", "06:23 AM");
        sunriseTimes.put("16:09", "06:23 AM");
        sunriseTimes.put("17:09", "06:23 AM");
        sunriseTimes.put("18:09", "06:23 AM");
        sunriseTimes.put("19:09", "06:23 AM");
        sunriseTimes.put("20:09", "06:23 AM");
        sunriseTimes.put("21:09", "06:23 AM");
        sunriseTimes.put("22:09", "06:23 AM");
        sunriseTimes.put("23:09", "06:23 AM");
        sunriseTimes.put("24:09", "06:23 AM");
        sunriseTimes.put("25:09", "06:23 AM");
        sunriseTimes.put("26:09", "06:24 AM");
        sunriseTimes.put("27:09", "06:24 AM");
        sunriseTimes.put("28:09", "06:24 AM");
        sunriseTimes.put("29:09", "06:24 AM");
        sunriseTimes.put("30:09", "06:24 AM");
        sunriseTimes.put("31:09", "06:24 AM");
    }

    /**
     * Writes December into afternoonTimes. The values rise from "04:28 PM" to "04:40 PM", and
     * "31:12" is the last key written by any afternoonTimes loader shown.
     */
    public static void fillAfternoonTimesDec() {
        afternoonTimes.put("01:12", "04:28 PM");
        afternoonTimes.put("02:12", "04:28 PM");
        afternoonTimes.put("03:12", "04:28 PM");
        afternoonTimes.put("04:12", "04:28 PM");
        afternoonTimes.put("05:12", "04:28 PM");
        afternoonTimes.put("06:12", "04:29 PM");
        afternoonTimes.put("07:12", "04:29 PM");
        afternoonTimes.put("08:12", "04:29 PM");
        afternoonTimes.put("09:12", "04:30 PM");
        afternoonTimes.put("10:12", "04:30 PM");
        afternoonTimes.put("11:12", "04:30 PM");
        afternoonTimes.put("12:12", "04:31 PM");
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
        afternoonTimes.put("25:12", "04:36 PM");
        afternoonTimes.put("26:12", "04:37 PM");
        afternoonTimes.put("27:12", "04:38 PM");
        afternoonTimes.put("28:12", "04:38 PM");
        afternoonTimes.put("29:12", "04:39 PM");
        afternoonTimes.put("30:12", "04:39 PM");
        afternoonTimes.put("31:12", "04:40 PM");
    }

/**
 * Holds fixed day-by-day prayer time tables in shared static maps; the class is abstract and has
 * no instances, so every member is used through the class name.
 */
    // Time tables keyed by "dd:MM" (day and month), holding "hh:mm AM/PM" strings.
    /**
     * The raw Map type allows any key and value, so readers must cast to String. A key that is not
     * zero-padded, such as "1:12" instead of "01:12", is simply not found.
     */
    public static Map morningTimes;
    /**
     * The April and August sunrise loaders write to this map, not to sunriseTimes, so a lookup for
     * those months must read sunriseTimes2.
     */

    /**
     * Each load method only puts entries, so calling it again rewrites the same keys with the same
     * values and the map size does not change. Entries from other months stay in place.
     */
    public static void loadNoonDecember() {
        // Days usually come in runs of three that share a value. Over December noon moves from
        // 12:17 PM to 12:30 PM, 13 minutes in all, and the last run covers four days because the
        // month has 31.
        dhuhrTimes.put("01:12", "12:17 PM");
        dhuhrTimes.put("02:12", "12:17 PM");
        dhuhrTimes.put("03:12", "12:17 PM");

        dhuhrTimes.put("04:12", "12:18 PM");
        dhuhrTimes.put("05:12", "12:18 PM");
        dhuhrTimes.put("06:12", "12:18 PM");

        dhuhrTimes.put("07:12", "12:20 PM");
        dhuhrTimes.put("08:12", "12:20 PM");
        dhuhrTimes.put("09:12", "12:20 PM");

        dhuhrTimes.put("10:12", "12:21 PM");
        dhuhrTimes.put("11:12", "12:21 PM");
        dhuhrTimes.put("12:12", "12:21 PM");

        dhuhrTimes.put("13:12", "12:22 PM");
        dhuhrTimes.put("14:12", "12:22 PM");
        dhuhrTimes.put("15:12", "12:22 PM");

        dhuhrTimes.put("16:12", "12:24 PM");
        dhuhrTimes.put("17:12", "12:24 PM");
        dhuhrTimes.put("18:12", "12:24 PM");

        dhuhrTimes.put("19:12", "12:25 PM");
        dhuhrTimes.put("20:12", "12:25 PM");
        dhuhrTimes.put("21:12", "12:25 PM");

        dhuhrTimes.put("22:12", "12:27 PM");
        dhuhrTimes.put("23:12", "12:27 PM");
        dhuhrTimes.put("24:12", "12:27 PM");

        dhuhrTimes.put("25:12", "12:28 PM");
        dhuhrTimes.put("26:12", "12:28 PM");
        dhuhrTimes.put("27:12", "12:28 PM");

        dhuhrTimes.put("28:12", "12:30 PM");
        dhuhrTimes.put("29:12", "12:30 PM");
        dhuhrTimes.put("30:12", "12:30 PM");
        dhuhrTimes.put("31:12", "12:30 PM");
    }
    /**
     * December dawn moves later from 05:05 AM to 05:20 AM. This continues into January, which
     * starts at 05:21 AM.
     */
    public static void loadDawnDecember() {
        fajrTimes.put("01:12", "05:05 AM");
        fajrTimes.put("02:12", "05:05 AM");
        fajrTimes.put("03:12", "05:05 AM");

        fajrTimes.put("04:12", "05:07 AM");
        fajrTimes.put("05:12", "05:07 AM");
        fajrTimes.put("06:12", "05:07 AM");

        fajrTimes.put("07:12", "05:09 AM");
        fajrTimes.put("08:12", "05:09 AM");
        fajrTimes.put("09:12", "05:09 AM");

        fajrTimes.put("10:12", "05:10 AM");
        fajrTimes.put("11:12", "05:10 AM");
        fajrTimes.put("12:12", "05:10 AM");

        fajrTimes.put("13:12", "05:12 AM");
        fajrTimes.put("14:12", "05:12 AM");
        fajrTimes.put("15:12", "05:12 AM");

        fajrTimes.put("16:12", "05:14 AM");
        fajrTimes.put("17:12", "05:14 AM");
        fajrTimes.put("18:12", "05:14 AM");

        fajrTimes.put("19:12", "05:15 AM");
        fajrTimes.put("20:12", "05:15 AM");
        fajrTimes.put("21:12", "05:15 AM");

        fajrTimes.put("22:12", "05:17 AM");
        fajrTimes.put("23:12", "05:17 AM");
        fajrTimes.put("24:12", "05:17 AM");

        fajrTimes.put("25:12", "05:18 AM");
        fajrTimes.put("26:12", "05:18 AM");
        fajrTimes.put("27:12", "05:18 AM");

        fajrTimes.put("28:12", "05:20 AM");
        fajrTimes.put("29:12", "05:20 AM");
        fajrTimes.put("30:12", "05:20 AM");
        fajrTimes.put("31:12", "05:20 AM");
    }
    /**
     * December evening ends at 06:17 PM on the 31st, the same value January 1 starts with, so the
     * tables run on across the year end. Runs here are one to four days long, not fixed at three.
     */
    public static void loadEveningDecember() {
        eveningTimes.put("01:12", "06:04 PM");
        eveningTimes.put("02:12", "06:04 PM");

        eveningTimes.put("03:12", "06:05 PM");
        eveningTimes.put("04:12", "06:05 PM");
        eveningTimes.put("05:12", "06:05 PM");
        eveningTimes.put("06:12", "06:05 PM");

        eveningTimes.put("07:12", "06:06 PM");
        eveningTimes.put("08:12", "06:06 PM");
        eveningTimes.put("09:12", "06:06 PM");

        eveningTimes.put("10:12", "06:07 PM");
        eveningTimes.put("11:12", "06:07 PM");
        eveningTimes.put("12:12", "06:07 PM");

        eveningTimes.put("13:12", "06:08 PM");
        eveningTimes.put("14:12", "06:08 PM");

        eveningTimes.put("15:12", "06:09 PM");
        eveningTimes.put("16:12", "06:09 PM");
        eveningTimes.put("17:12", "06:09 PM");

        eveningTimes.put("18:12", "06:10 PM");
        eveningTimes.put("19:12", "06:10 PM");

        eveningTimes.put("20:12", "06:11 PM");
        eveningTimes.put("21:12", "06:11 PM");

        eveningTimes.put("22:12", "06:12 PM");
        eveningTimes.put("23:12", "06:12 PM");

        eveningTimes.put("24:12", "06:13 PM");
        eveningTimes.put("25:12", "06:13 PM");

        eveningTimes.put("26:12", "06:14 PM");
        eveningTimes.put("27:12", "06:14 PM");

        eveningTimes.put("28:12", "06:15 PM");

        eveningTimes.put("29:12", "06:16 PM");
        eveningTimes.put("30:12", "06:16 PM");
        eveningTimes.put("31:12", "06:17 PM");
    }

    /**
     * Despite its name, this loads sunrise or morning times for all twelve months, January through
     * December. Loaders named for the same month write to whichever map their own code uses; of
     * those shown, April and August fill sunriseTimes2. Every map those loaders touch must be set
     * before this is called, or it stops at the first null map and leaves the months after it
     * unloaded.
     */
    public static void loadExtra3() {
        fillSunriseJanuary();
        fillSunriseFebruary2();
        loadSunriseMarch();
        loadSunriseApril();
        loadSunriseMay();
        loadSunriseJune();
        loadSunriseJuly();
        loadSunriseAugust();
        loadMorningSeptember();
        loadMorningOctober();
        loadMorningNovember();
        fillSunriseDecember2();
    }

    /**
     * February always gets a "29:02" entry, so a leap-day lookup finds a value. In other years
     * that key is just never asked for. The afternoon time rises from 04:58 PM to 05:05 PM, one
     * minute every two to five days.
     */
    public static void loadAfternoonFebruary() {
        afternoonTimes.put("01:02", "04:58 PM");
        afternoonTimes.put("02:02", "04:58 PM");

        afternoonTimes.put("03:02", "04:59 PM");
        afternoonTimes.put("04:02", "04:59 PM");

        afternoonTimes.put("05:02", "05:00 PM");
        afternoonTimes.put("06:02", "05:00 PM");
        afternoonTimes.put("07:02", "05:00 PM");

        afternoonTimes.put("08:02", "05:01 PM");
        afternoonTimes.put("09:02", "05:01 PM");
        afternoonTimes.put("10:02", "05:01 PM");

        afternoonTimes.put("11:02", "05:02 PM");
        afternoonTimes.put("12:02", "05:02 PM");
        afternoonTimes.put("13:02", "05:02 PM");

        afternoonTimes.put("14:02", "05:03 PM");
        afternoonTimes.put("15:02", "05:03 PM");
        afternoonTimes.put("16:02", "05:03 PM");
        afternoonTimes.put("17:02", "05:03 PM");

        afternoonTimes.put("18:02", "05:04 PM");
        afternoonTimes.put("19:02", "05:04 PM");
        afternoonTimes.put("20:02", "05:04 PM");
        afternoonTimes.put("21:02", "05:04 PM");
        afternoonTimes.put("22:02", "05:04 PM");

        afternoonTimes.put("23:02", "05:05 PM");
        afternoonTimes.put("24:02", "05:05 PM");
        afternoonTimes.put("25:02", "05:05 PM");
        afternoonTimes.put("26:02", "05:05 PM");
        afternoonTimes.put("27:02", "05:05 PM");
        afternoonTimes.put("28:02", "05:05 PM");
        afternoonTimes.put("29:02", "05:05 PM");
    }
    /**
     * February noon barely changes: 12:42 PM through the 24th, then 12:41 PM. It picks up from
     * January's last value of 12:41 PM.
     */
    public static void loadNoonFebruary() {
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
        dhuhrTimes.put("24:02", "12:42 PM");
        dhuhrTimes.put("25:02", "12:41 PM");
        dhuhrTimes.put("26:02", "12:41 PM");
        dhuhrTimes.put("27:02", "12:41 PM");
        dhuhrTimes.put("28:02", "12:41 PM");
        dhuhrTimes.put("29:02", "12:41 PM");
    }
    /**
     * February dawn moves earlier, from 05:30 AM to 05:25 AM. The first value is one minute after
     * January 31's 05:29 AM.
     */
    public static void loadDawnFebruary() {
        fajrTimes.put("01:02", "05:30 AM");
        fajrTimes.put("02:02", "05:30 AM");
        fajrTimes.put("03:02", "05:30 AM");
        fajrTimes.put("04:02", "05:30 AM");
        fajrTimes.put("05:02", "05:30 AM");
        fajrTimes.put("06:02", "05:30 AM");

        fajrTimes.put("07:02", "05:29 AM");
        fajrTimes.put("08:02", "05:29 AM");
        fajrTimes.put("09:02", "05:29 AM");
        fajrTimes.put("10:02", "05:29 AM");
        fajrTimes.put("11:02", "05:29 AM");
        fajrTimes.put("12:02", "05:29 AM");
        fajrTimes.put("13:02", "05:29 AM");
        fajrTimes.put("14:02", "05:29 AM");
        fajrTimes.put("15:02", "05:29 AM");

        fajrTimes.put("16:02", "05:28 AM");
        fajrTimes.put("17:02", "05:28 AM");
        fajrTimes.put("18:02", "05:28 AM");
        fajrTimes.put("19:02", "05:28 AM");
        fajrTimes.put("20:02", "05:28 AM");
        fajrTimes.put("21:02", "05:28 AM");

        fajrTimes.put("22:02", "05:27 AM");
        fajrTimes.put("23:02", "05:27 AM");
        fajrTimes.put("24:02", "05:27 AM");

        fajrTimes.put("25:02", "05:26 AM");
        fajrTimes.put("26:02", "05:26 AM");
        fajrTimes.put("27:02", "05:26 AM");

        fajrTimes.put("28:02", "05:25 AM");
        fajrTimes.put("29:02", "05:25 AM");
    }
    /**
     * February evening goes from 06:35 PM to 06:44 PM, carrying on from January 31's 06:34 PM. It
     * includes "29:02" like the other February tables.
     */
    public static void loadEveningFebruary() {
        eveningTimes.put("01:02", "06:35 PM");
        eveningTimes.put("02:02", "06:35 PM");

        eveningTimes.put("03:02", "06:36 PM");
        eveningTimes.put("04:02", "06:36 PM");

        eveningTimes.put("05:02", "06:37 PM");
        eveningTimes.put("06:02", "06:37 PM");
        eveningTimes.put("07:02", "06:37 PM");

        eveningTimes.put("08:02", "06:38 PM");
        eveningTimes.put("09:02", "06:38 PM");

        eveningTimes.put("10:02", "06:39 PM");
        eveningTimes.put("11:02", "06:39 PM");
        eveningTimes.put("12:02", "06:39 PM");

        eveningTimes.put("13:02", "06:40 PM");
        eveningTimes.put("14:02", "06:40 PM");

        eveningTimes.put("15:02", "06:41 PM");
        eveningTimes.put("16:02", "06:41 PM");
        eveningTimes.put("17:02", "06:41 PM");

        eveningTimes.put("18:02", "06:42 PM");
        eveningTimes.put("19:02", "06:42 PM");
        eveningTimes.put("20:02", "06:42 PM");

        eveningTimes.put("21:02", "06:43 PM");
        eveningTimes.put("22:02", "06:43 PM");
        eveningTimes.put("23:02", "06:43 PM");
        eveningTimes.put("24:02", "06:43 PM");

        eveningTimes.put("25:02", "06:44 PM");
        eveningTimes.put("26:02", "06:44 PM");
        eveningTimes.put("27:02", "06:44 PM");
        eveningTimes.put("28:02", "06:44 PM");
        eveningTimes.put("29:02", "06:44 PM");
    }

    /**
     * April sunrise moves earlier, from 06:22 AM to 06:08 AM, in runs of three days. The month has
     * 30 days, so there is no "31:04" key.
     */
    public static void loadSunriseApril() {
        sunriseTimes2.put("01:04", "06:22 AM");
        sunriseTimes2.put("02:04", "06:22 AM");
        sunriseTimes2.put("03:04", "06:22 AM");

        sunriseTimes2.put("04:04", "06:20 AM");
        sunriseTimes2.put("05:04", "06:20 AM");
        sunriseTimes2.put("06:04", "06:20 AM");

        sunriseTimes2.put("07:04", "06:18 AM");
        sunriseTimes2.put("08:04", "06:18 AM");
        sunriseTimes2.put("09:04", "06:18 AM");

        sunriseTimes2.put("10:04", "06:17 AM");
        sunriseTimes2.put("11:04", "06:17 AM");
        sunriseTimes2.put("12:04", "06:17 AM");

        sunriseTimes2.put("13:04", "06:16 AM");
        sunriseTimes2.put("14:04", "06:16 AM");
        sunriseTimes2.put("15:04", "06:16 AM");

        sunriseTimes2.put("16:04", "06:14 AM");
        sunriseTimes2.put("17:04", "06:14 AM");
        sunriseTimes2.put("18:04", "06:14 AM");

        sunriseTimes2.put("19:04", "06:13 AM");
        sunriseTimes2.put("20:04", "06:13 AM");
        sunriseTimes2.put("21:04", "06:13 AM");

        sunriseTimes2.put("22:04", "06:12 AM");
        sunriseTimes2.put("23:04", "06:12 AM");
        sunriseTimes2.put("24:04", "06:12 AM");

        sunriseTimes2.put("25:04", "06:10 AM");
        sunriseTimes2.put("26:04", "06:10 AM");
        sunriseTimes2.put("27:04", "06:10 AM");

        sunriseTimes2.put("28:04", "06:08 AM");
        sunriseTimes2.put("29:04", "06:08 AM");
        sunriseTimes2.put("30:04", "06:08 AM");
    }

    /**
     * January afternoon climbs from 04:41 PM to 04:57 PM, 16 minutes over 31 days. Run lengths
     * vary from one to three days. February then starts one minute later at 04:58 PM.
     */
    public static void loadAfternoonJanuary() {
        afternoonTimes.put("01:01", "04:41 PM");
        afternoonTimes.put("02:01", "04:41 PM");

        afternoonTimes.put("03:01", "04:42 PM");
        afternoonTimes.put("04:01", "04:42 PM");

        afternoonTimes.put("05:01", "04:43 PM");

        afternoonTimes.put("06:01", "04:44 PM");
        afternoonTimes.put("07:01", "04:44 PM");

        afternoonTimes.put("08:01", "04:45 PM");
        afternoonTimes.put("09:01", "04:45 PM");

        afternoonTimes.put("10:01", "04:46 PM");
        afternoonTimes.put("11:01", "04:47 PM");
        afternoonTimes.put("12:01", "04:47 PM");

        afternoonTimes.put("13:01", "04:48 PM");
        afternoonTimes.put("14:01", "04:48 PM");

        afternoonTimes.put("15:01", "04:49 PM");
        afternoonTimes.put("16:01", "04:49 PM");

        afternoonTimes.put("17:01", "04:50 PM");
        afternoonTimes.put("18:01", "04:51 PM");
        afternoonTimes.put("19:01", "04:51 PM");

        afternoonTimes.put("20:01", "04:52 PM");
        afternoonTimes.put("21:01", "04:52 PM");

        afternoonTimes.put("22:01", "04:53 PM");
        afternoonTimes.put("23:01", "04:53 PM");

        afternoonTimes.put("24:01", "04:54 PM");
        afternoonTimes.put("25:01", "04:54 PM");

        afternoonTimes.put("26:01", "04:55 PM");
        afternoonTimes.put("27:01", "04:55 PM");

        afternoonTimes.put("28:01", "04:56 PM");
        afternoonTimes.put("29:01", "04:56 PM");

        afternoonTimes.put("30:01", "04:57 PM");
        afternoonTimes.put("31:01", "04:57 PM");
    }
    /**
     * January noon goes from 12:31 PM to 12:41 PM. It continues from December 31's 12:30 PM.
     */
    public static void loadNoonJanuary() {
        dhuhrTimes.put("01:01", "12:31 PM");
        dhuhrTimes.put("02:01", "12:31 PM");
        dhuhrTimes.put("03:01", "12:31 PM");

        dhuhrTimes.put("04:01", "12:33 PM");
        dhuhrTimes.put("05:01", "12:33 PM");
        dhuhrTimes.put("06:01", "12:33 PM");

        dhuhrTimes.put("07:01", "12:34 PM");
        dhuhrTimes.put("08:01", "12:34 PM");
        dhuhrTimes.put("09:01", "12:34 PM");

        dhuhrTimes.put("10:01", "12:35 PM");
        dhuhrTimes.put("11:01", "12:35 PM");
        dhuhrTimes.put("12:01", "12:35 PM");

        dhuhrTimes.put("13:01", "12:36 PM");
        dhuhrTimes.put("14:01", "12:36 PM");
        dhuhrTimes.put("15:01", "12:36 PM");

        dhuhrTimes.put("16:01", "12:38 PM");
        dhuhrTimes.put("17:01", "12:38 PM");
        dhuhrTimes.put("18:01", "12:38 PM");

        dhuhrTimes.put("19:01", "12:39 PM");
        dhuhrTimes.put("20:01", "12:39 PM");
        dhuhrTimes.put("21:01", "12:39 PM");
        dhuhrTimes.put("22:01", "12:39 PM");
        dhuhrTimes.put("23:01", "12:39 PM");
        dhuhrTimes.put("24:01", "12:39 PM");

        dhuhrTimes.put("25:01", "12:40 PM");
        dhuhrTimes.put("26:01", "12:40 PM");
        dhuhrTimes.put("27:01", "12:40 PM");

        dhuhrTimes.put("28:01", "12:41 PM");
        dhuhrTimes.put("29:01", "12:41 PM");
        dhuhrTimes.put("30:01", "12:41 PM");
        dhuhrTimes.put("31:01", "12:41 PM");
    }
    /**
     * January dawn goes from 05:21 AM to 05:29 AM and holds at 05:28 AM for nine days, from the
     * 19th to the 27th.
     */
    public static void loadDawnJanuary() {
        fajrTimes.put("01:01", "05:21 AM");
        fajrTimes.put("02:01", "05:21 AM");
        fajrTimes.put("03:01", "05:21 AM");

        fajrTimes.put("04:01", "05:23 AM");
        fajrTimes.put("05:01", "05:23 AM");
        fajrTimes.put("06:01", "05:23 AM");

        fajrTimes.put("07:01", "05:24 AM");
        fajrTimes.put("08:01", "05:24 AM");
        fajrTimes.put("09:01", "05:24 AM");

        fajrTimes.put("10:01", "05:25 AM");
        fajrTimes.put("11:01", "05:25 AM");
        fajrTimes.put("12:01", "05:25 AM");

        fajrTimes.put("13:01", "05:26 AM");
        fajrTimes.put("14:01", "05:26 AM");
        fajrTimes.put("15:01", "05:26 AM");

        fajrTimes.put("16:01", "05:27 AM");
        fajrTimes.put("17:01", "05:27 AM");
        fajrTimes.put("18:01", "05:27 AM");

        fajrTimes.put("19:01", "05:28 AM");
        fajrTimes.put("20:01", "05:28 AM");
        fajrTimes.put("21:01", "05:28 AM");
        fajrTimes.put("22:01", "05:28 AM");
        fajrTimes.put("23:01", "05:28 AM");
        fajrTimes.put("24:01", "05:28 AM");
        fajrTimes.put("25:01", "05:28 AM");
        fajrTimes.put("26:01", "05:28 AM");
        fajrTimes.put("27:01", "05:28 AM");

        fajrTimes.put("28:01", "05:29 AM");
        fajrTimes.put("29:01", "05:29 AM");
        fajrTimes.put("30:01", "05:29 AM");
        fajrTimes.put("31:01", "05:29 AM");
    }
    /**
     * January evening rises from 06:17 PM to 06:34 PM. Most values hold for two days, some for
     * one.
     */
    public static void loadEveningJanuary() {
        eveningTimes.put("01:01", "06:17 PM");
        eveningTimes.put("02:01", "06:18 PM");

        eveningTimes.put("03:01", "06:19 PM");
        eveningTimes.put("04:01", "06:19 PM");

        eveningTimes.put("05:01", "06:20 PM");
        eveningTimes.put("06:01", "06:20 PM");

        eveningTimes.put("07:01", "06:21 PM");
        eveningTimes.put("08:01", "06:22 PM");

        eveningTimes.put("09:01", "06:22 PM");
        eveningTimes.put("10:01", "06:23 PM");

        eveningTimes.put("11:01", "06:23 PM");
        eveningTimes.put("12:01", "06:24 PM");

        eveningTimes.put("13:01", "06:24 PM");
        eveningTimes.put("14:01", "06:25 PM");

        eveningTimes.put("15:01", "06:26 PM");
        eveningTimes.put("16:01", "06:26 PM");

        eveningTimes.put("17:01", "06:27 PM");
        eveningTimes.put("18:01", "06:27 PM");

        eveningTimes.put("19:01", "06:28 PM");
        eveningTimes.put("20:01", "06:29 PM");
        eveningTimes.put("21:01", "06:29 PM");

        eveningTimes.put("22:01", "06:30 PM");
        eveningTimes.put("23:01", "06:30 PM");

        eveningTimes.put("24:01", "06:31 PM");
        eveningTimes.put("25:01", "06:31 PM");

        eveningTimes.put("26:01", "06:32 PM");
        eveningTimes.put("27:01", "06:32 PM");

        eveningTimes.put("28:01", "06:33 PM");
        eveningTimes.put("29:01", "06:33 PM");

        eveningTimes.put("30:01", "06:34 PM");
        eveningTimes.put("31:01", "06:34 PM");
    }

    /**
     * August sunrise is not monotonic: it rises to 06:16 AM from the 19th to the 21st, then falls
     * back to 06:15 AM for the rest of the month. Code that assumes times only grow within a month
     * would misread this table.
     */
    public static void loadSunriseAugust() {
        sunriseTimes2.put("01:08", "06:12 AM");
        sunriseTimes2.put("02:08", "06:12 AM");
        sunriseTimes2.put("03:08", "06:12 AM");

        sunriseTimes2.put("04:08", "06:14 AM");
        sunriseTimes2.put("05:08", "06:14 AM");
        sunriseTimes2.put("06:08", "06:14 AM");
        sunriseTimes2.put("07:08", "06:14 AM");
        sunriseTimes2.put("08:08", "06:14 AM");
        sunriseTimes2.put("09:08", "06:14 AM");
        sunriseTimes2.put("10:08", "06:14 AM");
        sunriseTimes2.put("11:08", "06:14 AM");
        sunriseTimes2.put("12:08", "06:14 AM");

        sunriseTimes2.put("13:08", "06:15 AM");
        sunriseTimes2.put("14:08", "06:15 AM");
        sunriseTimes2.put("15:08", "06:15 AM");
        sunriseTimes2.put("16:08", "06:15 AM");
        sunriseTimes2.put("17:08", "06:15 AM");
        sunriseTimes2.put("18:08", "06:15 AM");

        sunriseTimes2.put("19:08", "06:16 AM");
        sunriseTimes2.put("20:08", "06:16 AM");
        sunriseTimes2.put("21:08", "06:16 AM");

        sunriseTimes2.put("22:08", "06:15 AM");
        sunriseTimes2.put("23:08", "06:15 AM");
        sunriseTimes2.put("24:08", "06:15 AM");
        sunriseTimes2.put("25:08", "06:15 AM");
        sunriseTimes2.put("26:08", "06:15 AM");
        sunriseTimes2.put("27:08", "06:15 AM");
        sunriseTimes2.put("28:08", "06:15 AM");
        sunriseTimes2.put("29:08", "06:15 AM");
        sunriseTimes2.put("30:08", "06:15 AM");
        sunriseTimes2.put("31:08", "06:15 AM");
    }

    /**
     * July afternoon holds at 05:16 PM through the 15th, then falls to 05:11 PM by the 31st.
     * Unlike January and February, it gets earlier across the month.
     */
    public static void loadAfternoonJuly() {
        afternoonTimes.put("01:07", "05:16 PM");
        afternoonTimes.put("02:07", "05:16 PM");
        afternoonTimes.put("03:07", "05:16 PM");

        afternoonTimes.put("04:07", "05:16 PM");
        afternoonTimes.put("05:07", "05:16 PM");
        afternoonTimes.put("06:07", "05:16 PM");

        afternoonTimes.put("07:07", "05:16 PM");
        afternoonTimes.put("08:07", "05:16 PM");
        afternoonTimes.put("09:07", "05:16 PM");

        afternoonTimes.put("10:07", "05:16 PM");
        afternoonTimes.put("11:07", "05:16 PM");
        afternoonTimes.put("12:07", "05:16 PM");

        afternoonTimes.put("13:07", "05:16 PM");
        afternoonTimes.put("14:07", "05:16 PM");
        afternoonTimes.put("15:07", "05:16 PM");
        afternoonTimes.put("16:07", "05:15 PM");

        afternoonTimes.put("17:07", "05:15 PM");
        afternoonTimes.put("18:07", "05:15 PM");
        afternoonTimes.put("19:07", "05:15 PM");

        afternoonTimes.put("20:07", "05:15 PM");
        afternoonTimes.put("21:07", "05:15 PM");
        afternoonTimes.put("22:07", "05:14 PM");

        afternoonTimes.put("23:07", "05:14 PM");
        afternoonTimes.put("24:07", "05:14 PM");
        afternoonTimes.put("25:07", "05:14 PM");
        afternoonTimes.put("26:07", "05:13 PM");

        afternoonTimes.put("27:07", "05:13 PM");
        afternoonTimes.put("28:07", "05:13 PM");
        afternoonTimes.put("29:07", "05:12 PM");
        afternoonTimes.put("30:07", "05:12 PM");
        afternoonTimes.put("31:07", "05:11 PM");
    }
    /**
     * July noon rises from 12:32 PM to 12:34 PM by the 10th and stays there for the rest of the
     * month.
     */
    public static void loadNoonJuly() {
        dhuhrTimes.put("01:07", "12:32 PM");
        dhuhrTimes.put("02:07", "12:32 PM");
        dhuhrTimes.put("03:07", "12:32 PM");

        dhuhrTimes.put("04:07", "12:32 PM");
        dhuhrTimes.put("05:07", "12:32 PM");
        dhuhrTimes.put("06:07", "12:32 PM");

        dhuhrTimes.put("07:07", "12:33 PM");
        dhuhrTimes.put("08:07", "12:33 PM");
        dhuhrTimes.put("09:07", "12:33 PM");

        dhuhrTimes.put("10:07", "12:34 PM");
        dhuhrTimes.put("11:07", "12:34 PM");
        dhuhrTimes.put("12:07", "12:34 PM");

        dhuhrTimes.put("13:07", "12:34 PM");
        dhuhrTimes.put("14:07", "12:34 PM");
        dhuhrTimes.put("15:07", "12:34 PM");
        dhuhrTimes.put("16:07", "12:34 PM");

        dhuhrTimes.put("17:07", "12:34 PM");
        dhuhrTimes.put("18:07", "12:34 PM");
        dhuhrTimes.put("19:07", "12:34 PM");

        dhuhrTimes.put("20:07", "12:34 PM");
        dhuhrTimes.put("21:07", "12:34 PM");
        dhuhrTimes.put("22:07", "12:34 PM");

        dhuhrTimes.put("23:07", "12:34 PM");
        dhuhrTimes.put("24:07", "12:34 PM");
        dhuhrTimes.put("25:07", "12:34 PM");
        dhuhrTimes.put("26:07", "12:34 PM");

        dhuhrTimes.put("27:07", "12:34 PM");
        dhuhrTimes.put("28:07", "12:34 PM");
        dhuhrTimes.put("29:07", "12:34 PM");
        dhuhrTimes.put("30:07", "12:34 PM");
        dhuhrTimes.put("31:07", "12:34 PM");
    }
    /**
     * July dawn moves later, from 04:45 AM to 04:53 AM. These are the earliest dawn values among
     * the months shown.
     */
    public static void loadDawnJuly() {
        fajrTimes.put("01:07", "04:45 AM");
        fajrTimes.put("02:07", "04:45 AM");
        fajrTimes.put("03:07", "04:45 AM");

        fajrTimes.put("04:07", "04:45 AM");
        fajrTimes.put("05:07", "04:45 AM");
        fajrTimes.put("06:07", "04:45 AM");

        fajrTimes.put("07:07", "04:46 AM");
        fajrTimes.put("08:07", "04:46 AM");
        fajrTimes.put("09:07", "04:46 AM");

        fajrTimes.put("10:07", "04:47 AM");
        fajrTimes.put("11:07", "04:47 AM");
        fajrTimes.put("12:07", "04:47 AM");

        fajrTimes.put("13:07", "04:49 AM");
        fajrTimes.put("14:07", "04:49 AM");
        fajrTimes.put("15:07", "04:49 AM");

        fajrTimes.put("16:07", "04:49 AM");
        fajrTimes.put("17:07", "04:49 AM");
        fajrTimes.put("18:07", "04:49 AM");

        fajrTimes.put("19:07", "04:50 AM");
        fajrTimes.put("20:07", "04:50 AM");
        fajrTimes.put("21:07", "04:50 AM");

        fajrTimes.put("22:07", "04:52 AM");
        fajrTimes.put("23:07", "04:52 AM");
        fajrTimes.put("24:07", "04:52 AM");

        fajrTimes.put("25:07", "04:53 AM");
        fajrTimes.put("26:07", "04:53 AM");
        fajrTimes.put("27:07", "04:53 AM");

        fajrTimes.put("28:07", "04:53 AM");
        fajrTimes.put("29:07", "04:53 AM");
        fajrTimes.put("30:07", "04:53 AM");
        fajrTimes.put("31:07", "04:53 AM");
    }

// Prayer time tables keyed by "dd:MM" with times as "hh:mm AM/PM" strings; each method fills one
// table for one month.
	
	/**
	 * All eight tables are static and never created in this class. Each must be assigned a Map
	 * before its fill method runs, or the first put throws NullPointerException. The raw Map type
	 * accepts any key and value, so nothing stops a non-String entry from being stored.
	 */
	/**
	 * Keys are "dd:MM" with the day first and both parts zero-padded to two digits, for example
	 * "05:03" for the fifth of March. A lookup built as month-then-day, or without padding, will
	 * miss.
	 */
	/**
	 * Several months share one table. Their keys never collide because the month suffix differs,
	 * so fill methods for different months can run in any order.
	 */
	/**
	 * No method in this class fills this table. Sunrise data here goes only into sunriseTimes2.
	 */
	/**
	 * No method in this class fills this table.
	 */
	public static Map asrAltTimes;
	/**
	 * The January, February and December sunrise tables all write here and not to sunriseTimes.
	 */
	
	/**
	 * Values are 12-hour strings, so they must not be compared as text across the noon boundary.
	 * For example, "12:40 PM" sorts after "05:05 PM" even though it is earlier in the day. Callers
	 * that order times need to parse them first.
	 */
	public static void fillMaghribJuly() {
		// Calling a fill method again replaces each key with the same value. Repeat calls are
		// therefore harmless, but they also overwrite any edits made between the calls.
		eveningTimes.put("01:07","07:12 PM");
		eveningTimes.put("02:07","07:12 PM");
		eveningTimes.put("03:07","07:12 PM");
		eveningTimes.put("04:07","07:12 PM");
		eveningTimes.put("05:07","07:12 PM");
		eveningTimes.put("06:07","07:13 PM");
		eveningTimes.put("07:07","07:13 PM");
		eveningTimes.put("08:07","07:13 PM");
		eveningTimes.put("09:07","07:13 PM");
		eveningTimes.put("10:07","07:13 PM");
		eveningTimes.put("11:07","07:12 PM");
		eveningTimes.put("12:07","07:12 PM");
		eveningTimes.put("13:07","07:12 PM");
		eveningTimes.put("14:07","07:12 PM");
		eveningTimes.put("15:07","07:12 PM");
		eveningTimes.put("16:07","07:12 PM");
		eveningTimes.put("17:07","07:12 PM");
		eveningTimes.put("18:07","07:12 PM");
		eveningTimes.put("19:07","07:12 PM");
		eveningTimes.put("20:07","07:11 PM");
		eveningTimes.put("21:07","07:11 PM");
		eveningTimes.put("22:07","07:11 PM");
		eveningTimes.put("23:07","07:11 PM");
		eveningTimes.put("24:07","07:11 PM");
		eveningTimes.put("25:07","07:10 PM");
		eveningTimes.put("26:07","07:10 PM");
		eveningTimes.put("27:07","07:10 PM");
		eveningTimes.put("28:07","07:09 PM");
		eveningTimes.put("29:07","07:09 PM");
		eveningTimes.put("30:07","07:09 PM");
		eveningTimes.put("31:07","07:08 PM");
	}
	
	/**
	 * Fills December into sunriseTimes2, the same table used by fillSunriseJanuary and
	 * fillSunriseFebruary2.
	 */
	public static void fillSunriseDecember2() {
		// Values stay the same for runs of about three days, for example 06:26 on the 1st to 3rd
		// and 06:28 on the 4th to 6th. The table has one entry per day, so each day still needs
		// its own key even when the value repeats.
		sunriseTimes2.put("01:12","06:26 AM");
		sunriseTimes2.put("02:12","06:26 AM");
		sunriseTimes2.put("03:12","06:26 AM");
		sunriseTimes2.put("04:12","06:28 AM");
		sunriseTimes2.put("05:12","06:28 AM");
		sunriseTimes2.put("06:12","06:28 AM");
		sunriseTimes2.put("07:12","06:29 AM");
		sunriseTimes2.put("08:12","06:29 AM");
		sunriseTimes2.put("09:12","06:29 AM");
		sunriseTimes2.put("10:12","06:31 AM");
		sunriseTimes2.put("11:12","06:31 AM");
		sunriseTimes2.put("12:12","06:31 AM");
		sunriseTimes2.put("13:12","06:32 AM");
		sunriseTimes2.put("14:12","06:32 AM");
		sunriseTimes2.put("15:12","06:32 AM");
		sunriseTimes2.put("16:12","06:34 AM");
		sunriseTimes2.put("17:12","06:34 AM");
		sunriseTimes2.put("18:12","06:34 AM");
		sunriseTimes2.put("19:12","06:35 AM");
		sunriseTimes2.put("20:12","06:35 AM");
		sunriseTimes2.put("21:12","06:35 AM");
		sunriseTimes2.put("22:12","06:37 AM");
		sunriseTimes2.put("23:12","06:37 AM");
		sunriseTimes2.put("24:12","06:37 AM");
		sunriseTimes2.put("25:12","06:38 AM");
		sunriseTimes2.put("26:12","06:38 AM");
		sunriseTimes2.put("27:12","06:38 AM");
		sunriseTimes2.put("28:12","06:40 AM");
		sunriseTimes2.put("29:12","06:40 AM");
		sunriseTimes2.put("30:12","06:40 AM");
		sunriseTimes2.put("31:12","06:40 AM");
	}
	
	/**
	 * Fills June into afternoonTimes. Values rise by about a minute every few days, from 05:08 PM
	 * on the 1st to 05:16 PM at the end of the month.
	 */
	public static void fillAsrJune() {
		afternoonTimes.put("01:06","05:08 PM");
		afternoonTimes.put("02:06","05:09 PM");
		afternoonTimes.put("03:06","05:09 PM");
		afternoonTimes.put("04:06","05:09 PM");
		afternoonTimes.put("05:06","05:10 PM");
		afternoonTimes.put("06:06","05:10 PM");
		afternoonTimes.put("07:06","05:10 PM");
		afternoonTimes.put("08:06","05:11 PM");
		afternoonTimes.put("09:06","05:11 PM");
		afternoonTimes.put("10:06","05:11 PM");
		afternoonTimes.put("11:06","05:11 PM");
		afternoonTimes.put("12:06","05:12 PM");
		afternoonTimes.put("13:06","05:12 PM");
		afternoonTimes.put("14:06","05:12 PM");
		afternoonTimes.put("15:06","05:13 PM");
		afternoonTimes.put("16:06","05:13 PM");
		afternoonTimes.put("17:06","05:13 PM");
		afternoonTimes.put("18:06","05:13 PM");
		afternoonTimes.put("19:06","05:14 PM");
		afternoonTimes.put("20:06","05:14 PM");
		afternoonTimes.put("21:06","05:14 PM");
		afternoonTimes.put("22:06","05:14 PM");
		afternoonTimes.put("23:06","05:14 PM");
		afternoonTimes.put("24:06","05:15 PM");
		afternoonTimes.put("25:06","05:15 PM");
		afternoonTimes.put("26:06","05:15 PM");
		afternoonTimes.put("27:06","05:15 PM");
		afternoonTimes.put("28:06","05:15 PM");
		afternoonTimes.put("29:06","05:15 PM");
		afternoonTimes.put("30:06","05:16 PM");
		afternoonTimes.put("31:06","05:16 PM");
	}
	
	/**
	 * Fills June into dhuhrTimes. Every value stays on the 12 o'clock hour with the PM suffix,
	 * from 12:26 PM to 12:31 PM.
	 */
	public static void fillDhuhrJune() {
		dhuhrTimes.put("01:06","12:26 PM");
		dhuhrTimes.put("02:06","12:26 PM");
		dhuhrTimes.put("03:06","12:26 PM");
		dhuhrTimes.put("04:06","12:26 PM");
		dhuhrTimes.put("05:06","12:26 PM");
		dhuhrTimes.put("06:06","12:26 PM");
		dhuhrTimes.put("07:06","12:27 PM");
		dhuhrTimes.put("08:06","12:27 PM");
		dhuhrTimes.put("09:06","12:27 PM");
		dhuhrTimes.put("10:06","12:27 PM");
		dhuhrTimes.put("11:06","12:27 PM");
		dhuhrTimes.put("12:06","12:27 PM");
		dhuhrTimes.put("13:06","12:28 PM");
		dhuhrTimes.put("14:06","12:28 PM");
		dhuhrTimes.put("15:06","12:28 PM");
		dhuhrTimes.put("16:06","12:28 PM");
		dhuhrTimes.put("17:06","12:28 PM");
		dhuhrTimes.put("18:06","12:28 PM");
		dhuhrTimes.put("19:06","12:29 PM");
		dhuhrTimes.put("20:06","12:29 PM");
		dhuhrTimes.put("21:06","12:29 PM");
		dhuhrTimes.put("22:06","12:30 PM");
		dhuhrTimes.put("23:06","12:30 PM");
		dhuhrTimes.put("24:06","12:30 PM");
		dhuhrTimes.put("25:06","12:30 PM");
		dhuhrTimes.put("26:06","12:30 PM");
		dhuhrTimes.put("27:06","12:30 PM");
		dhuhrTimes.put("28:06","12:31 PM");
		dhuhrTimes.put("29:06","12:31 PM");
		dhuhrTimes.put("30:06","12:31 PM");
		dhuhrTimes.put("31:06","12:31 PM");
	}
	
	/**
	 * Fills June into fajrTimes. All values fall between 04:39 AM and 04:42 AM.
	 */
	public static void fillFajrJune() {
		fajrTimes.put("01:06","04:40 AM");
		fajrTimes.put("02:06","04:40 AM");
		fajrTimes.put("03:06","04:40 AM");
		fajrTimes.put("04:06","04:40 AM");
		fajrTimes.put("05:06","04:40 AM");
		fajrTimes.put("06:06","04:40 AM");
		fajrTimes.put("07:06","04:40 AM");
		fajrTimes.put("08:06","04:40 AM");
		fajrTimes.put("09:06","04:40 AM");
		fajrTimes.put("10:06","04:39 AM");
		fajrTimes.put("11:06","04:39 AM");
		fajrTimes.put("12:06","04:39 AM");
		fajrTimes.put("13:06","04:40 AM");
		fajrTimes.put("14:06","04:40 AM");
		fajrTimes.put("15:06","04:40 AM");
		fajrTimes.put("16:06","04:40 AM");
		fajrTimes.put("17:06","04:40 AM");
		fajrTimes.put("18:06","04:40 AM");
		fajrTimes.put("19:06","04:41 AM");
		fajrTimes.put("20:06","04:41 AM");
		fajrTimes.put("21:06","04:41 AM");
		fajrTimes.put("22:06","04:42 AM");
		fajrTimes.put("23:06","04:42 AM");
		fajrTimes.put("24:06","04:42 AM");
		fajrTimes.put("25:06","04:42 AM");
		fajrTimes.put("26:06","04:42 AM");
		fajrTimes.put("27:06","04:42 AM");
		fajrTimes.put("28:06","04:42 AM");
		fajrTimes.put("29:06","04:42 AM");
		fajrTimes.put("30:06","04:42 AM");
		fajrTimes.put("31:06","04:42 AM");
	}
	
	/**
	 * Fills June into eveningTimes. The values run from 07:05 PM up to 07:12 PM, the same value
	 * that opens fillMaghribJuly, so the two months join without a jump.
	 */
	public static void fillMaghribJune() {
		eveningTimes.put("01:06","07:05 PM");
		eveningTimes.put("02:06","07:05 PM");
		eveningTimes.put("03:06","07:05 PM");
		eveningTimes.put("04:06","07:06 PM");
		eveningTimes.put("05:06","07:06 PM");
		eveningTimes.put("06:06","07:06 PM");
		eveningTimes.put("07:06","07:07 PM");
		eveningTimes.put("08:06","07:07 PM");
		eveningTimes.put("09:06","07:07 PM");
		eveningTimes.put("10:06","07:08 PM");
		eveningTimes.put("11:06","07:08 PM");
		eveningTimes.put("12:06","07:08 PM");
		eveningTimes.put("13:06","07:09 PM");
		eveningTimes.put("14:06","07:09 PM");
		eveningTimes.put("15:06","07:09 PM");
		eveningTimes.put("16:06","07:09 PM");
		eveningTimes.put("17:06","07:10 PM");
		eveningTimes.put("18:06","07:10 PM");
		eveningTimes.put("19:06","07:10 PM");
		eveningTimes.put("20:06","07:10 PM");
		eveningTimes.put("21:06","07:11 PM");
		eveningTimes.put("22:06","07:11 PM");
		eveningTimes.put("23:06","07:11 PM");
		eveningTimes.put("24:06","07:11 PM");
		eveningTimes.put("25:06","07:11 PM");
		eveningTimes.put("26:06","07:12 PM");
		eveningTimes.put("27:06","07:12 PM");
		eveningTimes.put("28:06","07:12 PM");
		eveningTimes.put("29:06","07:12 PM");
		eveningTimes.put("30:06","07:12 PM");
		eveningTimes.put("31:06","07:12 PM");
	}
	
	/**
	 * Fills February into sunriseTimes2. It includes a "29:02" entry, so a leap-day lookup finds a
	 * value. In other years that key is simply never asked for.
	 */
	public static void fillSunriseFebruary2() {
		// The first nine days share 06:47 AM, matching the last days of fillSunriseJanuary. From
		// the 10th onward, values drop by one to two minutes every few days, down to 06:40 AM.
		sunriseTimes2.put("01:02","06:47 AM");
		sunriseTimes2.put("02:02","06:47 AM");
		sunriseTimes2.put("03:02","06:47 AM");
		sunriseTimes2.put("04:02","06:47 AM");
		sunriseTimes2.put("05:02","06:47 AM");
		sunriseTimes2.put("06:02","06:47 AM");
		sunriseTimes2.put("07:02","06:47 AM");
		sunriseTimes2.put("08:02","06:47 AM");
		sunriseTimes2.put("09:02","06:47 AM");
		sunriseTimes2.put("10:02","06:45 AM");
		sunriseTimes2.put("11:02","06:45 AM");
		sunriseTimes2.put("12:02","06:45 AM");
		sunriseTimes2.put("13:02","06:44 AM");
		sunriseTimes2.put("14:02","06:44 AM");
		sunriseTimes2.put("15:02","06:44 AM");
		sunriseTimes2.put("16:02","06:44 AM");
		sunriseTimes2.put("17:02","06:44 AM");
		sunriseTimes2.put("18:02","06:44 AM");
		sunriseTimes2.put("19:02","06:43 AM");
		sunriseTimes2.put("20:02","06:43 AM");
		sunriseTimes2.put("21:02","06:43 AM");
		sunriseTimes2.put("22:02","06:42 AM");
		sunriseTimes2.put("23:02","06:42 AM");
		sunriseTimes2.put("24:02","06:42 AM");
		sunriseTimes2.put("25:02","06:41 AM");
		sunriseTimes2.put("26:02","06:41 AM");
		sunriseTimes2.put("27:02","06:41 AM");
		sunriseTimes2.put("28:02","06:40 AM");
		sunriseTimes2.put("29:02","06:40 AM");
	}
	
	/**
	 * Fills March into afternoonTimes. Values move only between 05:04 PM and 05:06 PM across the
	 * month.
	 */
	public static void fillAsrMarch() {
		afternoonTimes.put("01:03","05:05 PM");
		afternoonTimes.put("02:03","05:05 PM");
		afternoonTimes.put("03:03","05:06 PM");
		afternoonTimes.put("04:03","05:06 PM");
		afternoonTimes.put("05:03","05:06 PM");
		afternoonTimes.put("06:03","05:06 PM");
		afternoonTimes.put("07:03","05:06 PM");
		afternoonTimes.put("08:03","05:06 PM");
		afternoonTimes.put("09:03","05:06 PM");
		afternoonTimes.put("10:03","05:06 PM");
		afternoonTimes.put("11:03","05:06 PM");
		afternoonTimes.put("12:03","05:06 PM");
		afternoonTimes.put("13:03","05:06 PM");
		afternoonTimes.put("14:03","05:06 PM");
		afternoonTimes.put("15:03","05:06 PM");
		afternoonTimes.put("16:03","05:06 PM");
		afternoonTimes.put("17:03","05:05 PM");
		afternoonTimes.put("18:03","05:05 PM");
		afternoonTimes.put("19:03","05:05 PM");
		afternoonTimes.put("20:03","05:05 PM");
		afternoonTimes.put("21:03","05:05 PM");
		afternoonTimes.put("22:03","05:05 PM");
		afternoonTimes.put("23:03","05:05 PM");
		afternoonTimes.put("24:03","05:05 PM");
		afternoonTimes.put("25:03","05:05 PM");
		afternoonTimes.put("26:03","05:04 PM");
		afternoonTimes.put("27:03","05:04 PM");
		afternoonTimes.put("28:03","05:04 PM");
		afternoonTimes.put("29:03","05:04 PM");
		afternoonTimes.put("30:03","05:04 PM");
		afternoonTimes.put("31:03","05:04 PM");
	}
	
	/**
	 * Fills March into dhuhrTimes. Values fall from 12:40 PM to 12:33 PM and never leave the 12
	 * o'clock hour.
	 */
	public static void fillDhuhrMarch() {
		dhuhrTimes.put("01:03","12:40 PM");
		dhuhrTimes.put("02:03","12:40 PM");
		dhuhrTimes.put("03:03","12:40 PM");
		dhuhrTimes.put("04:03","12:40 PM");
		dhuhrTimes.put("05:03","12:40 PM");
		dhuhrTimes.put("06:03","12:40 PM");
		dhuhrTimes.put("07:03","12:39 PM");
		dhuhrTimes.put("08:03","12:39 PM");
		dhuhrTimes.put("09:03","12:39 PM");
		dhuhrTimes.put("10:03","12:38 PM");
		dhuhrTimes.put("11:03","12:38 PM");
		dhuhrTimes.put("12:03","12:38 PM");
		dhuhrTimes.put("13:03","12:37 PM");
		dhuhrTimes.put("14:03","12:37 PM");
		dhuhrTimes.put("15:03","12:37 PM");
		dhuhrTimes.put("16:03","12:37 PM");
		dhuhrTimes.put("17:03","12:37 PM");
		dhuhrTimes.put("18:03","12:37 PM");
		dhuhrTimes.put("19:03","12:36 PM");
		dhuhrTimes.put("20:03","12:36 PM");
		dhuhrTimes.put("21:03","12:36 PM");
		dhuhrTimes.put("22:03","12:35 PM");
		dhuhrTimes.put("23:03","12:35 PM");
		dhuhrTimes.put("24:03","12:35 PM");
		dhuhrTimes.put("25:03","12:34 PM");
		dhuhrTimes.put("26:03","12:34 PM");
		dhuhrTimes.put("27:03","12:34 PM");
		dhuhrTimes.put("28:03","12:33 PM");
		dhuhrTimes.put("29:03","12:33 PM");
		dhuhrTimes.put("30:03","12:33 PM");
		dhuhrTimes.put("31:03","12:33 PM");
	}
	
	/**
	 * Fills March into fajrTimes. Values fall from 05:24 AM to 05:10 AM, in steps of one to two
	 * minutes every three days.
	 */
	public static void fillFajrMarch() {
		fajrTimes.put("01:03","05:24 AM");
		fajrTimes.put("02:03","05:24 AM");
		fajrTimes.put("03:03","05:24 AM");
		fajrTimes.put("04:03","05:23 AM");
		fajrTimes.put("05:03","05:23 AM");
		fajrTimes.put("06:03","05:23 AM");
		fajrTimes.put("07:03","05:22 AM");
		fajrTimes.put("08:03","05:22 AM");
		fajrTimes.put("09:03","05:22 AM");
		fajrTimes.put("10:03","05:21 AM");
		fajrTimes.put("11:03","05:21 AM");
		fajrTimes.put("12:03","05:21 AM");
		fajrTimes.put("13:03","05:19 AM");
		fajrTimes.put("14:03","05:19 AM");
		fajrTimes.put("15:03","05:19 AM");
		fajrTimes.put("16:03","05:17 AM");
		fajrTimes.put("17:03","05:17 AM");
		fajrTimes.put("18:03","05:17 AM");
		fajrTimes.put("19:03","05:15 AM");
		fajrTimes.put("20:03","05:15 AM");
		fajrTimes.put("21:03","05:15 AM");
		fajrTimes.put("22:03","05:13 AM");
		fajrTimes.put("23:03","05:13 AM");
		fajrTimes.put("24:03","05:13 AM");
		fajrTimes.put("25:03","05:11 AM");
		fajrTimes.put("26:03","05:11 AM");
		fajrTimes.put("27:03","05:11 AM");
		fajrTimes.put("28:03","05:10 AM");
		fajrTimes.put("29:03","05:10 AM");
		fajrTimes.put("30:03","05:10 AM");
		fajrTimes.put("31:03","05:10 AM");
	}
	
	/**
	 * Fills March into eveningTimes. Values rise from 06:45 PM to 06:50 PM, and the hour is 06
	 * rather than 07 all month.
	 */
	public static void fillMaghribMarch() {
		eveningTimes.put("01:03","06:45 PM");
		eveningTimes.put("02:03","06:45 PM");
		eveningTimes.put("03:03","06:45 PM");
		eveningTimes.put("04:03","06:45 PM");
		eveningTimes.put("05:03","06:46 PM");
		eveningTimes.put("06:03","06:46 PM");
		eveningTimes.put("07:03","06:46 PM");
		eveningTimes.put("08:03","06:46 PM");
		eveningTimes.put("09:03","06:46 PM");
		eveningTimes.put("10:03","06:46 PM");
		eveningTimes.put("11:03","06:47 PM");
		eveningTimes.put("12:03","06:47 PM");
		eveningTimes.put("13:03","06:47 PM");
		eveningTimes.put("14:03","06:47 PM");
		eveningTimes.put("15:03","06:47 PM");
		eveningTimes.put("16:03","06:47 PM");
		eveningTimes.put("17:03","06:48 PM");
		eveningTimes.put("18:03","06:48 PM");
		eveningTimes.put("19:03","06:48 PM");
		eveningTimes.put("20:03","06:48 PM");
		eveningTimes.put("21:03","06:48 PM");
		eveningTimes.put("22:03","06:48 PM");
		eveningTimes.put("23:03","06:49 PM");
		eveningTimes.put("24:03","06:49 PM");
		eveningTimes.put("25:03","06:49 PM");
		eveningTimes.put("26:03","06:49 PM");
		eveningTimes.put("27:03","06:49 PM");
		eveningTimes.put("28:03","06:49 PM");
		eveningTimes.put("29:03","06:49 PM");
		eveningTimes.put("30:03","06:49 PM");
		eveningTimes.put("31:03","06:50 PM");
	}

	/**
	 * Fills January into sunriseTimes2, sharing that table with fillSunriseFebruary2 and
	 * fillSunriseDecember2. The values for the 22nd to 31st match the opening days of February.
	 */
	public static void fillSunriseJanuary() {
		sunriseTimes2.put("01:01","06:41 AM");
		sunriseTimes2.put("02:01","06:41 AM");
		sunriseTimes2.put("03:01","06:41 AM");
		sunriseTimes2.put("04:01","06:43 AM");
		sunriseTimes2.put("05:01","06:43 AM");
		sunriseTimes2.put("06:01","06:43 AM");
		sunriseTimes2.put("07:01","06:43 AM");
		sunriseTimes2.put("08:01","06:43 AM");
		sunriseTimes2.put("09:01","06:43 AM");
		sunriseTimes2.put("10:01","06:44 AM");
		sunriseTimes2.put("11:01","06:44 AM");
		sunriseTimes2.put("12:01","06:44 AM");
		sunriseTimes2.put("13:01","06:45 AM");
		sunriseTimes2.put("14:01","06:45 AM");
		sunriseTimes2.put("15:01","06:45 AM");
		sunriseTimes2.put("16:01","06:46 AM");
		sunriseTimes2.put("17:01","06:46 AM");
		sunriseTimes2.put("18:01","06:46 AM");
		sunriseTimes2.put("19:01","06:42 AM");
		sunriseTimes2.put("20:01","06:42 AM");
		sunriseTimes2.put("21:01","06:42 AM");
		sunriseTimes2.put("22:01","06:47 AM");
		sunriseTimes2.put("23:01","06:47 AM");
		sunriseTimes2.put("24:01","06:47 AM");
		sunriseTimes2.put("25:01","06:47 AM");
		sunriseTimes2.put("26:01","06:47 AM");
		sunriseTimes2.put("27:01","06:47 AM");
		sunriseTimes2.put("28:01","06:47 AM");
		sunriseTimes2.put("29:01","06:47 AM");
		sunriseTimes2.put("30:01","06:47 AM");
		sunriseTimes2.put("31:01","06:47 AM");
	}
	
	/**
	 * Fills May into afternoonTimes. Values cross the hour from 04:58 PM to 05:08 PM, so the hour
	 * field changes partway through the month.
	 */
	public static void fillAsrMay() {
		// Because the hour changes from 04 to 05 within this month, code that reads only the
		// minutes of these strings would see the values drop from 58 to 00 on the 8th. Both the
		// hour and the minutes have to be parsed.
		afternoonTimes.put("01:05","04:58 PM");
		afternoonTimes.put("02:05","04:58 PM");
		afternoonTimes.put("03:05","04:58 PM");
		afternoonTimes.put("04:05","04:58 PM");
		afternoonTimes.put("05:05","04:59 PM");
		afternoonTimes.put("06:05","04:59 PM");
		afternoonTimes.put("07:05","04:59 PM");
		afternoonTimes.put("08:05","05:00 PM");
		afternoonTimes.put("09:05","05:00 PM");
		afternoonTimes.put("10:05","05:00 PM");
		afternoonTimes.put("11:05","05:01 PM");
		afternoonTimes.put("12:05","05:01 PM");
		afternoonTimes.put("13:05","05:02 PM");
		afternoonTimes.put("14:05","05:02 PM");
		afternoonTimes.put("15:05","05:02 PM");
		afternoonTimes.put("16:05","05:03 PM");
		afternoonTimes.put("17:05","05:03 PM");
		afternoonTimes.put("18:05","05:03 PM");
		afternoonTimes.put("19:05","05:04 PM");
		afternoonTimes.put("20:05","05:04 PM");
		afternoonTimes.put("21:05","05:04 PM");
		afternoonTimes.put("22:05","05:05 PM");
		afternoonTimes.put("23:05","05:05 PM");
		afternoonTimes.put("24:05","05:05 PM");
		afternoonTimes.put("25:05","05:06 PM");
		afternoonTimes.put("26:05","05:06 PM");
		afternoonTimes.put("27:05","05:06 PM");
		afternoonTimes.put("28:05","05:07 PM");
		afternoonTimes.put("29:05","05:07 PM");
		afternoonTimes.put("30:05","05:08 PM");
		afternoonTimes.put("31:05","05:08 PM");
	}
	
	/**
	 * Fills May into dhuhrTimes. Values stay at 12:24 PM or 12:25 PM for the whole month.
	 */
	public static void fillDhuhrMay() {
		dhuhrTimes.put("01:05","12:25 PM");
		dhuhrTimes.put("02:05","12:25 PM");
		dhuhrTimes.put("03:05","12:25 PM");
		dhuhrTimes.put("04:05","12:25 PM");
		dhuhrTimes.put("05:05","12:25 PM");
		dhuhrTimes.put("06:05","12:25 PM");
		dhuhrTimes.put("07:05","12:24 PM");
		dhuhrTimes.put("08:05","12:24 PM");
		dhuhrTimes.put("09:05","12:24 PM");
		dhuhrTimes.put("10:05","12:24 PM");
		dhuhrTimes.put("11:05","12:24 PM");
		dhuhrTimes.put("12:05","12:24 PM");
		dhuhrTimes.put("13:05","12:24 PM");
		dhuhrTimes.put("14:05","12:24 PM");
		dhuhrTimes.put("15:05","12:24 PM");
		dhuhrTimes.put("16:05","12:24 PM");
		dhuhrTimes.put("17:05","12:24 PM");
		dhuhrTimes.put("18:05","12:24 PM");
		dhuhrTimes.put("19:05","12:24 PM");
		dhuhrTimes.put("20:05","12:24 PM");
		dhuhrTimes.put("21:05","12:24 PM");
		dhuhrTimes.put("22:05","12:25 PM");
		dhuhrTimes.put("23:05","12:25 PM");
		dhuhrTimes.put("24:05","12:25 PM");
		dhuhrTimes.put("25:05","12:25 PM");
		dhuhrTimes.put("26:05","12:25 PM");
		dhuhrTimes.put("27:05","12:25 PM");
		dhuhrTimes.put("28:05","12:25 PM");
		dhuhrTimes.put("29:05","12:25 PM");
		dhuhrTimes.put("30:05","12:25 PM");
		dhuhrTimes.put("31:05","12:25 PM");
	}
	
	/**
	 * Fills May into fajrTimes. Values fall from 04:50 AM to 04:40 AM.
	 */
	public static void fillFajrMay() {
		fajrTimes.put("01:05","04:50 AM");
		fajrTimes.put("02:05","04:50 AM");
		fajrTimes.put("03:05","04:50 AM");
		fajrTimes.put("04:05","04:48 AM");
		fajrTimes.put("05:05","04:48 AM");
		fajrTimes.put("06:05","04:48 AM");
		fajrTimes.put("07:05","04:47 AM");
		fajrTimes.put("08:05","04:47 AM");
		fajrTimes.put("09:05","04:47 AM");
		fajrTimes.put("10:05","04:45 AM");
		fajrTimes.put("11:05","04:45 AM");
		fajrTimes.put("12:05","04:45 AM");
		fajrTimes.put("13:05","04:44 AM");
		fajrTimes.put("14:05","04:44 AM");
		fajrTimes.put("15:05","04:44 AM");
		fajrTimes.put("16:05","04:43 AM");
		fajrTimes.put("17:05","04:43 AM");
		fajrTimes.put("18:05","04:43 AM");
		fajrTimes.put("19:05","04:42 AM");
		fajrTimes.put("20:05","04:42 AM");
		fajrTimes.put("21:05","04:42 AM");
		fajrTimes.put("22:05","04:42 AM");
		fajrTimes.put("23:05","04:42 AM");
		fajrTimes.put("24:05","04:42 AM");
		fajrTimes.put("25:05","04:41 AM");
		fajrTimes.put("26:05","04:41 AM");
		fajrTimes.put("27:05","04:41 AM");
		fajrTimes.put("28:05","04:40 AM");
		fajrTimes.put("29:05","04:40 AM");
		fajrTimes.put("30:05","04:40 AM");
		fajrTimes.put("31:05","04:40 AM");
	}
	
	/**
	 * Fills May into eveningTimes. Values rise from 06:55 PM to 07:04 PM, crossing from the 06
	 * hour into the 07 hour on the 16th.
	 */
	public static void fillMaghribMay() {
		eveningTimes.put("01:05","06:55 PM");
		eveningTimes.put("02:05","06:55 PM");
		eveningTimes.put("03:05","06:56 PM");
		eveningTimes.put("04:05","06:56 PM");
		eveningTimes.put("05:05","06:56 PM");
		eveningTimes.put("06:05","06:57 PM");
		eveningTimes.put("07:05","06:57 PM");
		eveningTimes.put("08:05","06:57 PM");
		eveningTimes.put("09:05","06:57 PM");
		eveningTimes.put("10:05","06:58 PM");
		eveningTimes.put("11:05","06:58 PM");
		eveningTimes.put("12:05","06:58 PM");
		eveningTimes.put("13:05","06:59 PM");
		eveningTimes.put("14:05","06:59 PM");
		eveningTimes.put("15:05","06:59 PM");
		eveningTimes.put("16:05","07:00 PM");
		eveningTimes.put("17:05","07:00 PM");
		eveningTimes.put("18:05","07:00 PM");
		eveningTimes.put("19:05","07:00 PM");
		eveningTimes.put("20:05","07:01 PM");
		eveningTimes.put("21:05","07:01 PM");
		eveningTimes.put("22:05","07:01 PM");
		eveningTimes.put("23:05","07:02 PM");
		eveningTimes.put("24:05","07:02 PM");
		eveningTimes.put("25:05","07:02 PM");
		eveningTimes.put("26:05","07:03 PM");
		eveningTimes.put("27:05","07:03 PM");
		eveningTimes.put("28:05","07:03 PM");
		eveningTimes.put("29:05","07:04 PM");
		eveningTimes.put("30:05","07:04 PM");
		eveningTimes.put("31:05","07:04 PM");
	}
/**
 * Holds one static Map per prayer. Every loader fills one of them, keyed by a "dd:mm" string with
 * the day first. For example, "05:11" is the 5th of November, not the 11th of May. Nothing in this
 * class creates the maps. Each one must be set to a Map that accepts put before its loader runs,
 * or the first put throws a NullPointerException.
 */

    // The prayer time tables - each time table is a Map with a key in the format "dd:mm"
    // and values a String representing the time for the given prayer.
    public static Map additionalTimes;
    public static Map remainingTimes;
    /**
     * Shared by the sunrise loaders for March, May, June and July. The month part of the key keeps
     * their entries apart, so loading one month never overwrites another.
     */

    /**
     * Puts 31 entries, keys "01:07" to "31:07". Calling it again replaces the same keys with the
     * same values, so the map size does not grow.
     */
    public static void loadSunriseJuly() {
        // Values use the 12-hour form "hh:mm AM" with zero padding. A lookup key must match the
        // exact "dd:mm" shape, e.g. "01:07" and not "1:07" or "1:7".
        sunriseTimes2.put("01:07", "06:07 AM");
        sunriseTimes2.put("02:07", "06:07 AM");
        sunriseTimes2.put("03:07", "06:07 AM");
        sunriseTimes2.put("04:07", "06:08 AM");
        sunriseTimes2.put("05:07", "06:08 AM");
        sunriseTimes2.put("06:07", "06:08 AM");
        sunriseTimes2.put("07:07", "06:09 AM");
        sunriseTimes2.put("08:07", "06:09 AM");
        sunriseTimes2.put("09:07", "06:09 AM");
        sunriseTimes2.put("10:07", "06:10 AM");
        sunriseTimes2.put("11:07", "06:10 AM");
        sunriseTimes2.put("12:07", "06:10 AM");
        sunriseTimes2.put("13:07", "06:11 AM");
        sunriseTimes2.put("14:07", "06:11 AM");
        sunriseTimes2.put("15:07", "06:11 AM");
        sunriseTimes2.put("16:07", "06:11 AM");
        sunriseTimes2.put("17:07", "06:11 AM");
        sunriseTimes2.put("18:07", "06:11 AM");
        sunriseTimes2.put("19:07", "06:11 AM");
        sunriseTimes2.put("20:07", "06:11 AM");
        sunriseTimes2.put("21:07", "06:11 AM");
        sunriseTimes2.put("22:07", "06:12 AM");
        sunriseTimes2.put("23:07", "06:12 AM");
        sunriseTimes2.put("24:07", "06:12 AM");
        sunriseTimes2.put("25:07", "06:12 AM");
        sunriseTimes2.put("26:07", "06:12 AM");
        sunriseTimes2.put("27:07", "06:12 AM");
        sunriseTimes2.put("28:07", "06:12 AM");
        sunriseTimes2.put("29:07", "06:12 AM");
        sunriseTimes2.put("30:07", "06:12 AM");
        sunriseTimes2.put("31:07", "06:12 AM");
    }

    /**
     * Writes into the same map as loadAsrSeptember and loadAsrOctober2. The keys differ only in
     * the month suffix "11", so the order in which these loaders run does not matter.
     */
    public static void loadAsrNovember2() {
        // Afternoon values here are "PM" strings. Reading them as times needs the AM/PM marker,
        // because "04:30" alone does not say which half of the day it is.
        afternoonTimes.put("01:11", "04:30 PM");
        afternoonTimes.put("02:11", "04:30 PM");
        afternoonTimes.put("03:11", "04:30 PM");
        afternoonTimes.put("04:11", "04:30 PM");
        afternoonTimes.put("05:11", "04:29 PM");
        afternoonTimes.put("06:11", "04:29 PM");
        afternoonTimes.put("07:11", "04:29 PM");
        afternoonTimes.put("08:11", "04:28 PM");
        afternoonTimes.put("09:11", "04:28 PM");
        afternoonTimes.put("10:11", "04:28 PM");
        afternoonTimes.put("11:11", "04:28 PM");
        afternoonTimes.put("12:11", "04:28 PM");
        afternoonTimes.put("13:11", "04:27 PM");
        afternoonTimes.put("14:11", "04:27 PM");
        afternoonTimes.put("15:11", "04:27 PM");
        afternoonTimes.put("16:11", "04:27 PM");
        afternoonTimes.put("17:11", "04:27 PM");
        afternoonTimes.put("18:11", "04:27 PM");
        afternoonTimes.put("19:11", "04:27 PM");
        afternoonTimes.put("20:11", "04:27 PM");
        afternoonTimes.put("21:11", "04:27 PM");
        afternoonTimes.put("22:11", "04:27 PM");
        afternoonTimes.put("23:11", "04:27 PM");
        afternoonTimes.put("24:11", "04:27 PM");
        afternoonTimes.put("25:11", "04:27 PM");
        afternoonTimes.put("26:11", "04:27 PM");
        afternoonTimes.put("27:11", "04:27 PM");
        afternoonTimes.put("28:11", "04:27 PM");
        afternoonTimes.put("29:11", "04:27 PM");
        afternoonTimes.put("30:11", "04:27 PM");
        // The day part runs to 31 even in a 30-day month. A lookup for "31:11" therefore finds a
        // value here instead of returning null.
        afternoonTimes.put("31:11", "04:27 PM");
    }

    /**
     * Fills dhuhrTimes for November, keys "01:11" to "31:11". The values rise from "12:12 PM" to
     * "12:16 PM" over the month.
     */
    public static void loadDhuhrNovember() {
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
        dhuhrTimes.put("14:11", "12:12 PM");
        dhuhrTimes.put("15:11", "12:12 PM");
        // The first change in this month's table: "12:12 PM" up to "12:13 PM" from the 16th.
        dhuhrTimes.put("16:11", "12:13 PM");
        dhuhrTimes.put("17:11", "12:13 PM");
        dhuhrTimes.put("18:11", "12:13 PM");
        dhuhrTimes.put("19:11", "12:13 PM");
        dhuhrTimes.put("20:11", "12:13 PM");
        dhuhrTimes.put("21:11", "12:13 PM");
        dhuhrTimes.put("22:11", "12:14 PM");
        dhuhrTimes.put("23:11", "12:14 PM");
        dhuhrTimes.put("24:11", "12:14 PM");
        dhuhrTimes.put("25:11", "12:15 PM");
        dhuhrTimes.put("26:11", "12:15 PM");
        dhuhrTimes.put("27:11", "12:15 PM");
        dhuhrTimes.put("28:11", "12:16 PM");
        dhuhrTimes.put("29:11", "12:16 PM");
        dhuhrTimes.put("30:11", "12:16 PM");
        dhuhrTimes.put("31:11", "12:16 PM");
    }

    /**
     * Fills fajrTimes for November. Like the other loaders it only adds or replaces entries and
     * never removes or clears anything, so keys from other months stay in place.
     */
    public static void loadFajrNovember2() {
        fajrTimes.put("01:11", "04:59 AM");
        fajrTimes.put("02:11", "04:59 AM");
        fajrTimes.put("03:11", "04:59 AM");
        fajrTimes.put("04:11", "04:59 AM");
        fajrTimes.put("05:11", "04:59 AM");
        fajrTimes.put("06:11", "04:59 AM");
        fajrTimes.put("07:11", "05:00 AM");
        fajrTimes.put("08:11", "05:00 AM");
        fajrTimes.put("09:11", "05:00 AM");
        fajrTimes.put("10:11", "05:00 AM");
        fajrTimes.put("11:11", "05:00 AM");
        fajrTimes.put("12:11", "05:00 AM");
        fajrTimes.put("13:11", "05:01 AM");
        fajrTimes.put("14:11", "05:01 AM");
        fajrTimes.put("15:11", "05:01 AM");
        fajrTimes.put("16:11", "05:01 AM");
        fajrTimes.put("17:11", "05:01 AM");
        fajrTimes.put("18:11", "05:01 AM");
        fajrTimes.put("19:11", "05:02 AM");
        fajrTimes.put("20:11", "05:02 AM");
        fajrTimes.put("21:11", "05:02 AM");
        fajrTimes.put("22:11", "05:03 AM");
        fajrTimes.put("23:11", "05:03 AM");
        fajrTimes.put("24:11", "05:03 AM");
        fajrTimes.put("25:11", "05:04 AM");
        fajrTimes.put("26:11", "05:04 AM");
        fajrTimes.put("27:11", "05:04 AM");
        fajrTimes.put("28:11", "05:05 AM");
        fajrTimes.put("29:11", "05:05 AM");
        fajrTimes.put("30:11", "05:05 AM");
        fajrTimes.put("31:11", "05:05 AM");
    }

    /**
     * Fills eveningTimes for November. It begins at "06:08 PM" on the 1st, the same value as
     * "31:10" in loadMaghribOctober2, so the change from one month to the next is continuous.
     */
    public static void loadMaghribNovember2() {
        eveningTimes.put("01:11", "06:08 PM");
        eveningTimes.put("02:11", "06:07 PM");
        eveningTimes.put("03:11", "06:07 PM");
        eveningTimes.put("04:11", "06:07 PM");
        eveningTimes.put("05:11", "06:06 PM");
        eveningTimes.put("06:11", "06:06 PM");
        eveningTimes.put("07:11", "06:06 PM");
        eveningTimes.put("08:11", "06:05 PM");
        eveningTimes.put("09:11", "06:05 PM");
        eveningTimes.put("10:11", "06:05 PM");
        eveningTimes.put("11:11", "06:05 PM");
        eveningTimes.put("12:11", "06:05 PM");
        eveningTimes.put("13:11", "06:04 PM");
        eveningTimes.put("14:11", "06:04 PM");
        eveningTimes.put("15:11", "06:04 PM");
        eveningTimes.put("16:11", "06:04 PM");
        eveningTimes.put("17:11", "06:04 PM");
        eveningTimes.put("18:11", "06:04 PM");
        eveningTimes.put("19:11", "06:04 PM");
        eveningTimes.put("20:11", "06:04 PM");
        eveningTimes.put("21:11", "06:04 PM");
        eveningTimes.put("22:11", "06:04 PM");
        eveningTimes.put("23:11", "06:04 PM");
        eveningTimes.put("24:11", "06:04 PM");
        eveningTimes.put("25:11", "06:04 PM");
        eveningTimes.put("26:11", "06:04 PM");
        eveningTimes.put("27:11", "06:04 PM");
        eveningTimes.put("28:11", "06:04 PM");
        eveningTimes.put("29:11", "06:04 PM");
        eveningTimes.put("30:11", "06:04 PM");
        eveningTimes.put("31:11", "06:04 PM");
    }

    /**
     * Fills June sunrise. This writes a "31:06" entry even though June has 30 days, so that key
     * resolves like any other.
     */
    public static void loadSunriseJune() {
        sunriseTimes2.put("01:06", "06:02 AM");
        sunriseTimes2.put("02:06", "06:02 AM");
        sunriseTimes2.put("03:06", "06:02 AM");
        sunriseTimes2.put("04:06", "06:02 AM");
        sunriseTimes2.put("05:06", "06:02 AM");
        sunriseTimes2.put("06:06", "06:02 AM");
        sunriseTimes2.put("07:06", "06:03 AM");
        sunriseTimes2.put("08:06", "06:03 AM");
        sunriseTimes2.put("09:06", "06:03 AM");
        sunriseTimes2.put("10:06", "06:03 AM");
        sunriseTimes2.put("11:06", "06:03 AM");
        sunriseTimes2.put("12:06", "06:03 AM");
        sunriseTimes2.put("13:06", "06:03 AM");
        sunriseTimes2.put("14:06", "06:03 AM");
        sunriseTimes2.put("15:06", "06:03 AM");
        sunriseTimes2.put("16:06", "06:03 AM");
        sunriseTimes2.put("17:06", "06:03 AM");
        sunriseTimes2.put("18:06", "06:03 AM");
        sunriseTimes2.put("19:06", "06:04 AM");
        sunriseTimes2.put("20:06", "06:04 AM");
        sunriseTimes2.put("21:06", "06:04 AM");
        sunriseTimes2.put("22:06", "06:05 AM");
        sunriseTimes2.put("23:06", "06:05 AM");
        sunriseTimes2.put("24:06", "06:05 AM");
        sunriseTimes2.put("25:06", "06:05 AM");
        sunriseTimes2.put("26:06", "06:05 AM");
        sunriseTimes2.put("27:06", "06:05 AM");
        sunriseTimes2.put("28:06", "06:06 AM");
        sunriseTimes2.put("29:06", "06:06 AM");
        sunriseTimes2.put("30:06", "06:06 AM");
        sunriseTimes2.put("31:06", "06:06 AM");
    }

    /**
     * Fills afternoonTimes for October. The values fall about one minute every two days, from
     * "04:46 PM" on the 1st to "04:31 PM" on the 31st.
     */
    public static void loadAsrOctober2() {
        afternoonTimes.put("01:10", "04:46 PM");
        afternoonTimes.put("02:10", "04:45 PM");
        afternoonTimes.put("03:10", "04:44 PM");
        afternoonTimes.put("04:10", "04:44 PM");
        afternoonTimes.put("05:10", "04:43 PM");
        afternoonTimes.put("06:10", "04:43 PM");
        afternoonTimes.put("07:10", "04:42 PM");
        afternoonTimes.put("08:10", "04:42 PM");
        afternoonTimes.put("09:10", "04:41 PM");
        afternoonTimes.put("10:10", "04:41 PM");
        afternoonTimes.put("11:10", "04:40 PM");
        afternoonTimes.put("12:10", "04:40 PM");
        afternoonTimes.put("13:10", "04:39 PM");
        afternoonTimes.put("14:10", "04:38 PM");
        afternoonTimes.put("15:10", "04:38 PM");
        afternoonTimes.put("16:10", "04:37 PM");
        afternoonTimes.put("17:10", "04:37 PM");
        afternoonTimes.put("18:10", "04:36 PM");
        afternoonTimes.put("19:10", "04:36 PM");
        afternoonTimes.put("20:10", "04:35 PM");
        afternoonTimes.put("21:10", "04:35 PM");
        afternoonTimes.put("22:10", "04:35 PM");
        afternoonTimes.put("23:10", "04:34 PM");
        afternoonTimes.put("24:10", "04:34 PM");
        afternoonTimes.put("25:10", "04:33 PM");
        afternoonTimes.put("26:10", "04:33 PM");
        afternoonTimes.put("27:10", "04:32 PM");
        afternoonTimes.put("28:10", "04:32 PM");
        afternoonTimes.put("29:10", "04:32 PM");
        afternoonTimes.put("30:10", "04:31 PM");
        afternoonTimes.put("31:10", "04:31 PM");
    }

    /**
     * Fills dhuhrTimes for October. The 1st starts at "12:18 PM", just below September's last real
     * day, "30:09" = "12:19 PM".
     */
    public static void loadDhuhrOctober() {
        dhuhrTimes.put("01:10", "12:18 PM");
        dhuhrTimes.put("02:10", "12:18 PM");
        dhuhrTimes.put("03:10", "12:18 PM");
        dhuhrTimes.put("04:10", "12:17 PM");
        dhuhrTimes.put("05:10", "12:17 PM");
        dhuhrTimes.put("06:10", "12:17 PM");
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
        dhuhrTimes.put("18:10", "12:14 PM");
        dhuhrTimes.put("19:10", "12:13 PM");
        dhuhrTimes.put("20:10", "12:13 PM");
        dhuhrTimes.put("21:10", "12:13 PM");
        dhuhrTimes.put("22:10", "12:13 PM");
        dhuhrTimes.put("23:10", "12:13 PM");
        dhuhrTimes.put("24:10", "12:13 PM");
        dhuhrTimes.put("25:10", "12:12 PM");
        dhuhrTimes.put("26:10", "12:12 PM");
        dhuhrTimes.put("27:10", "12:12 PM");
        dhuhrTimes.put("28:10", "12:12 PM");
        dhuhrTimes.put("29:10", "12:12 PM");
        dhuhrTimes.put("30:10", "12:12 PM");
        dhuhrTimes.put("31:10", "12:12 PM");
    }

    /**
     * Fills fajrTimes for October. The values only move between "04:58 AM" and "04:59 AM" across
     * the month.
     */
    public static void loadFajrOctober2() {
        fajrTimes.put("01:10", "04:59 AM");
        fajrTimes.put("02:10", "04:59 AM");
        fajrTimes.put("03:10", "04:59 AM");
        fajrTimes.put("04:10", "04:59 AM");
        fajrTimes.put("05:10", "04:59 AM");
        fajrTimes.put("06:10", "04:59 AM");
        fajrTimes.put("07:10", "04:59 AM");
        fajrTimes.put("08:10", "04:59 AM");
        fajrTimes.put("09:10", "04:59 AM");
        fajrTimes.put("10:10", "04:58 AM");
        fajrTimes.put("11:10", "04:58 AM");
        fajrTimes.put("12:10", "04:58 AM");
        fajrTimes.put("13:10", "04:58 AM");
        fajrTimes.put("14:10", "04:58 AM");
        fajrTimes.put("15:10", "04:58 AM");
        fajrTimes.put("16:10", "04:58 AM");
        fajrTimes.put("17:10", "04:58 AM");
        fajrTimes.put("18:10", "04:58 AM");
        fajrTimes.put("19:10", "04:58 AM");
        fajrTimes.put("20:10", "04:58 AM");
        fajrTimes.put("21:10", "04:58 AM");
        fajrTimes.put("22:10", "04:58 AM");
        fajrTimes.put("23:10", "04:58 AM");
        fajrTimes.put("24:10", "04:58 AM");
        fajrTimes.put("25:10", "04:59 AM");
        fajrTimes.put("26:10", "04:59 AM");
        fajrTimes.put("27:10", "04:59 AM");
        fajrTimes.put("28:10", "04:59 AM");
        fajrTimes.put("29:10", "04:59 AM");
        fajrTimes.put("30:10", "04:59 AM");
        fajrTimes.put("31:10", "04:59 AM");
    }

    /**
     * Fills eveningTimes for October. The last entry, "31:10" = "06:08 PM", matches the first
     * November entry.
     */
    public static void loadMaghribOctober2() {
        eveningTimes.put("01:10", "06:27 PM");
        eveningTimes.put("02:10", "06:26 PM");
        eveningTimes.put("03:10", "06:25 PM");
        eveningTimes.put("04:10", "06:24 PM");
        eveningTimes.put("05:10", "06:24 PM");
        eveningTimes.put("06:10", "06:23 PM");
        eveningTimes.put("07:10", "06:22 PM");
        eveningTimes.put("08:10", "06:22 PM");
        eveningTimes.put("09:10", "06:21 PM");
        eveningTimes.put("10:10", "06:20 PM");
        eveningTimes.put("11:10", "06:20 PM");
        eveningTimes.put("12:10", "06:19 PM");
        eveningTimes.put("13:10", "06:18 PM");
        eveningTimes.put("14:10", "06:18 PM");
        eveningTimes.put("15:10", "06:17 PM");
        eveningTimes.put("16:10", "06:16 PM");
        eveningTimes.put("17:10", "06:16 PM");
        eveningTimes.put("18:10", "06:15 PM");
        eveningTimes.put("19:10", "06:14 PM");
        eveningTimes.put("20:10", "06:14 PM");
        eveningTimes.put("21:10", "06:13 PM");
        eveningTimes.put("22:10", "06:13 PM");
        eveningTimes.put("23:10", "06:12 PM");
        eveningTimes.put("24:10", "06:12 PM");
        eveningTimes.put("25:10", "06:11 PM");
        eveningTimes.put("26:10", "06:11 PM");
        eveningTimes.put("27:10", "06:10 PM");
        eveningTimes.put("28:10", "06:10 PM");
        eveningTimes.put("29:10", "06:09 PM");
        eveningTimes.put("30:10", "06:09 PM");
        eveningTimes.put("31:10", "06:08 PM");
    }

    /**
     * Fills March sunrise. The values come in steps of three days that share one time, e.g.
     * "07:03" to "09:03" all give "06:36 AM". A lookup between steps returns the step value, not
     * an interpolated time.
     */
    public static void loadSunriseMarch() {
        sunriseTimes2.put("01:03", "06:39 AM");
        sunriseTimes2.put("02:03", "06:39 AM");
        sunriseTimes2.put("03:03", "06:39 AM");
        sunriseTimes2.put("04:03", "06:38 AM");
        sunriseTimes2.put("05:03", "06:38 AM");
        sunriseTimes2.put("06:03", "06:38 AM");
        sunriseTimes2.put("07:03", "06:36 AM");
        sunriseTimes2.put("08:03", "06:36 AM");
        sunriseTimes2.put("09:03", "06:36 AM");
        sunriseTimes2.put("10:03", "06:34 AM");
        sunriseTimes2.put("11:03", "06:34 AM");
        sunriseTimes2.put("12:03", "06:34 AM");
        sunriseTimes2.put("13:03", "06:33 AM");
        sunriseTimes2.put("14:03", "06:33 AM");
        sunriseTimes2.put("15:03", "06:33 AM");
        sunriseTimes2.put("16:03", "06:31 AM");
        sunriseTimes2.put("17:03", "06:31 AM");
        sunriseTimes2.put("18:03", "06:31 AM");
        sunriseTimes2.put("19:03", "06:30 AM");
        sunriseTimes2.put("20:03", "06:30 AM");
        sunriseTimes2.put("21:03", "06:30 AM");
        sunriseTimes2.put("22:03", "06:29 AM");
        sunriseTimes2.put("23:03", "06:29 AM");
        sunriseTimes2.put("24:03", "06:29 AM");
        sunriseTimes2.put("25:03", "06:26 AM");
        sunriseTimes2.put("26:03", "06:26 AM");
        sunriseTimes2.put("27:03", "06:26 AM");
        sunriseTimes2.put("28:03", "06:24 AM");
        sunriseTimes2.put("29:03", "06:24 AM");
        sunriseTimes2.put("30:03", "06:24 AM");
        sunriseTimes2.put("31:03", "06:24 AM");
    }

    /**
     * Fills afternoonTimes for September, including a "31:09" key. Its value equals "30:09",
     * "04:46 PM".
     */
    public static void loadAsrSeptember() {
        afternoonTimes.put("01:09", "05:01 PM");
        afternoonTimes.put("02:09", "05:00 PM");
        afternoonTimes.put("03:09", "05:00 PM");
        afternoonTimes.put("04:09", "04:59 PM");
        afternoonTimes.put("05:09", "04:59 PM");
        afternoonTimes.put("06:09", "04:58 PM");
        afternoonTimes.put("07:09", "04:58 PM");
        afternoonTimes.put("08:09", "04:58 PM");
        afternoonTimes.put("09:09", "04:57 PM");
        afternoonTimes.put("10:09", "04:57 PM");
        afternoonTimes.put("11:09", "04:56 PM");
        afternoonTimes.put("12:09", "04:56 PM");
        afternoonTimes.put("13:09", "04:55 PM");
        afternoonTimes.put("14:09", "04:55 PM");
        afternoonTimes.put("15:09", "04:54 PM");
        afternoonTimes.put("16:09", "04:54 PM");
        afternoonTimes.put("17:09", "04:53 PM");
        afternoonTimes.put("18:09", "04:53 PM");
        afternoonTimes.put("19:09", "04:52 PM");
        afternoonTimes.put("20:09", "04:52 PM");
        afternoonTimes.put("21:09", "04:51 PM");
        afternoonTimes.put("22:09", "04:51 PM");
        afternoonTimes.put("23:09", "04:50 PM");
        afternoonTimes.put("24:09", "04:49 PM");
        afternoonTimes.put("25:09", "04:49 PM");
        afternoonTimes.put("26:09", "04:48 PM");
        afternoonTimes.put("27:09", "04:48 PM");
        afternoonTimes.put("28:09", "04:47 PM");
        afternoonTimes.put("29:09", "04:47 PM");
        afternoonTimes.put("30:09", "04:46 PM");
        afternoonTimes.put("31:09", "04:46 PM");
    }

    /**
     * Fills dhuhrTimes for September. The value drops one minute every three days, e.g. "12:28 PM"
     * for days 01–03 and "12:27 PM" for days 04–06.
     */
    public static void loadDhuhrSeptember() {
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
        dhuhrTimes.put("18:09", "12:23 PM");
        dhuhrTimes.put("19:09", "12:22 PM");
        dhuhrTimes.put("20:09", "12:22 PM");
        dhuhrTimes.put("21:09", "12:22 PM");
        dhuhrTimes.put("22:09", "12:21 PM");
        dhuhrTimes.put("23:09", "12:21 PM");
        dhuhrTimes.put("24:09", "12:21 PM");
        dhuhrTimes.put("25:09", "12:20 PM");
        dhuhrTimes.put("26:09", "12:20 PM");
        dhuhrTimes.put("27:09", "12:20 PM");
        dhuhrTimes.put("28:09", "12:19 PM");
        dhuhrTimes.put("29:09", "12:19 PM");
        dhuhrTimes.put("30:09", "12:19 PM");
        dhuhrTimes.put("31:09", "12:19 PM");
    }

    /**
     * Fills fajrTimes for September. The values rise to "05:00 AM" for days 16–21 and return to
     * "04:59 AM" from day 22.
     */
    public static void loadFajrSeptember() {
        fajrTimes.put("01:09", "04:59 AM");
        fajrTimes.put("02:09", "04:59 AM");
        fajrTimes.put("03:09", "04:59 AM");
        fajrTimes.put("04:09", "04:59 AM");
        fajrTimes.put("05:09", "04:59 AM");
        fajrTimes.put("06:09", "04:59 AM");
        fajrTimes.put("07:09", "04:59 AM");
        fajrTimes.put("08:09", "04:59 AM");
        fajrTimes.put("09:09", "04:59 AM");
        fajrTimes.put("10:09", "04:59 AM");
        fajrTimes.put("11:09", "04:59 AM");
        fajrTimes.put("12:09", "04:59 AM");
        fajrTimes.put("13:09", "04:59 AM");
        fajrTimes.put("14:09", "04:59 AM");
        fajrTimes.put("15:09", "04:59 AM");
        fajrTimes.put("16:09", "05:00 AM");
        fajrTimes.put("17:09", "05:00 AM");
        fajrTimes.put("18:09", "05:00 AM");
        fajrTimes.put("19:09", "05:00 AM");
        fajrTimes.put("20:09", "05:00 AM");
        fajrTimes.put("21:09", "05:00 AM");
        fajrTimes.put("22:09", "04:59 AM");
        fajrTimes.put("23:09", "04:59 AM");
        fajrTimes.put("24:09", "04:59 AM");
        fajrTimes.put("25:09", "04:59 AM");
        fajrTimes.put("26:09", "04:59 AM");
        fajrTimes.put("27:09", "04:59 AM");
        fajrTimes.put("28:09", "04:59 AM");
        fajrTimes.put("29:09", "04:59 AM");
        fajrTimes.put("30:09", "04:59 AM");
        fajrTimes.put("31:09", "04:59 AM");
    }

    /**
     * Fills eveningTimes for September. The values fall from "06:50 PM" to "06:27 PM", usually one
     * minute a day.
     */
    public static void loadMaghribSeptember() {
        eveningTimes.put("01:09", "06:50 PM");
        eveningTimes.put("02:09", "06:49 PM");
        eveningTimes.put("03:09", "06:48 PM");
        eveningTimes.put("04:09", "06:48 PM");
        eveningTimes.put("05:09", "06:47 PM");
        eveningTimes.put("06:09", "06:46 PM");
        eveningTimes.put("07:09", "06:45 PM");
        eveningTimes.put("08:09", "06:45 PM");
        eveningTimes.put("09:09", "06:44 PM");
        eveningTimes.put("10:09", "06:43 PM");
        eveningTimes.put("11:09", "06:42 PM");
        eveningTimes.put("12:09", "06:42 PM");
        eveningTimes.put("13:09", "06:41 PM");
        eveningTimes.put("14:09", "06:40 PM");
        eveningTimes.put("15:09", "06:39 PM");
        eveningTimes.put("16:09", "06:38 PM");
        eveningTimes.put("17:09", "06:38 PM");
        eveningTimes.put("18:09", "06:37 PM");
        eveningTimes.put("19:09", "06:36 PM");
        eveningTimes.put("20:09", "06:35 PM");
        eveningTimes.put("21:09", "06:34 PM");
        eveningTimes.put("22:09", "06:34 PM");
        eveningTimes.put("23:09", "06:33 PM");
        eveningTimes.put("24:09", "06:32 PM");
        eveningTimes.put("25:09", "06:31 PM");
        eveningTimes.put("26:09", "06:31 PM");
        eveningTimes.put("27:09", "06:30 PM");
        eveningTimes.put("28:09", "06:29 PM");
        eveningTimes.put("29:09", "06:28 PM");
        eveningTimes.put("30:09", "06:27 PM");
        eveningTimes.put("31:09", "06:27 PM");
    }

    /**
     * Fills May sunrise. From "16:05" onward every entry is "06:02 AM", the same value June starts
     * with at "01:06".
     */
    public static void loadSunriseMay() {
        sunriseTimes2.put("01:05", "06:07 AM");
        sunriseTimes2.put("02:05", "06:07 AM");
        sunriseTimes2.put("03:05", "06:07 AM");
        sunriseTimes2.put("04:05", "06:06 AM");
        sunriseTimes2.put("05:05", "06:06 AM");
        sunriseTimes2.put("06:05", "06:06 AM");
        sunriseTimes2.put("07:05", "06:05 AM");
        sunriseTimes2.put("08:05", "06:05 AM");
        sunriseTimes2.put("09:05", "06:05 AM");
        sunriseTimes2.put("10:05", "06:04 AM");
        sunriseTimes2.put("11:05", "06:04 AM");
        sunriseTimes2.put("12:05", "06:04 AM");
        sunriseTimes2.put("13:05", "06:03 AM");
        sunriseTimes2.put("14:05", "06:03 AM");
        sunriseTimes2.put("15:05", "06:03 AM");
        sunriseTimes2.put("16:05", "06:02 AM");
        sunriseTimes2.put("17:05", "06:02 AM");
        sunriseTimes2.put("18:05", "06:02 AM");
        sunriseTimes2.put("19:05", "06:02 AM");
        sunriseTimes2.put("20:05", "06:02 AM");
        sunriseTimes2.put("21:05", "06:02 AM");
        sunriseTimes2.put("22:05", "06:02 AM");
        sunriseTimes2.put("23:05", "06:02 AM");
        sunriseTimes2.put("24:05", "06:02 AM");
        sunriseTimes2.put("25:05", "06:02 AM");
        sunriseTimes2.put("26:05", "06:02 AM");
        sunriseTimes2.put("27:05", "06:02 AM");
        sunriseTimes2.put("28:05", "06:02 AM");
        sunriseTimes2.put("29:05", "06:02 AM");
        sunriseTimes2.put("30:05", "06:02 AM");
        sunriseTimes2.put("31:05", "06:02 AM");
    }

/**
 * Holds seven shared lookup tables with one entry per calendar day. Every key is a "DD:MM" string
 * with day first, both parts zero-padded. For example, "05:11" is the 5th day of month 11 and
 * "30:04" is the 30th day of month 04. Every value is a zero-padded 12-hour clock string with an
 * AM or PM suffix, such as "06:16 AM". Nothing in this class creates the maps or checks the keys,
 * so callers must look days up with exactly this key layout.
 */
    /**
     * This field and the six below are raw, public and mutable, and start as null. Every loader
     * calls put on them directly, so each map must be assigned before its loaders run. Otherwise
     * the first put throws a NullPointerException and the rows after it are never stored.
     */
    public static Map nightTimes;

    /**
     * Fills afternoonTimes3 month by month, January through December. Each month's loader writes
     * only keys ending in its own month, so the calls do not depend on each other's order. Calling
     * this again re-puts the same keys and leaves the map unchanged in size.
     */
    public static void loadAsr3() {
        loadAfternoonJanuary2();
        loadAfternoonFebruary2();
        loadAfternoonMarch();
        loadAfternoonApril();
        loadAfternoonMay();
        loadAfternoonJune();
        loadAfternoonJuly2();
        loadAfternoonAugust();
        loadAfternoonSeptember();
        loadAfternoonOctober();
        loadAfternoonNovember();
        loadAfternoonDecember();
    }

    /**
     * Fills noonTimes2 from twelve per-month loaders whose names do not follow one pattern. Of
     * these, only loadMiddayApril, loadMiddayAugust and loadMiddayDecember are in this file; they
     * write keys for months 04, 08 and 12. If two loaders wrote the same "DD:MM" key, the one
     * called later would win, because put replaces the earlier value.
     */
    public static void loadDhuhr2() {
        loadNoonJanuary2();
        loadNoonFebruary2();
        fillDhuhrMarch2();
        loadMiddayApril();
        fillDhuhrMay2();
        fillDhuhrJune2();
        loadNoonJuly2();
        loadMiddayAugust();
        fillNoonTimesC();
        fillNoonTimesB();
        fillNoonTimesA();
        loadMiddayDecember();
    }

    /**
     * Fills eveningTimes2 for the whole year. December comes from loadEveningDecember2, so
     * renaming or removing that method breaks this sequence. The keys are disjoint per month, so
     * each call adds new entries.
     */
    public static void loadIsha1() {
        loadEveningJanuary2();
        loadEveningFebruary2();
        loadEveningMarch();
        loadEveningApril();
        loadEveningMay();
        loadEveningJune();
        loadEveningJuly();
        loadEveningAugust();
        loadEveningSeptember();
        loadEveningOctober();
        loadEveningNovember();
        loadEveningDecember2();
    }

    /**
     * Fills duskTimes for the whole year, calling the month loaders in calendar order. A month
     * missing from this list would have no key in the map for any of its days.
     */
    public static void loadMaghrib3() {
        loadDuskJanuary();
        loadDuskFebruary();
        loadDuskMarch();
        loadDuskApril();
        loadDuskMay();
        loadDuskJune();
        loadDuskJuly();
        loadDuskAugust();
        loadDuskSeptember();
        loadDuskOctober();
        loadDuskNovember();
        loadDuskDecember();
    }

    /**
     * Writes the month-11 rows of sunriseTimes2, days 01 through 31. None of the four year loaders
     * above calls this method or loadMorningSeptember or loadMorningOctober. These sunrise rows
     * are therefore stored only when some caller invokes the month loaders itself.
     */
    public static void loadMorningNovember() {
        sunriseTimes2.put("01:11", "06:15 AM");
        sunriseTimes2.put("02:11", "06:15 AM");
        sunriseTimes2.put("03:11", "06:15 AM");
        sunriseTimes2.put("04:11", "06:16 AM");
        sunriseTimes2.put("05:11", "06:16 AM");
        sunriseTimes2.put("06:11", "06:16 AM");
        sunriseTimes2.put("07:11", "06:16 AM");
        sunriseTimes2.put("08:11", "06:16 AM");
        sunriseTimes2.put("09:11", "06:16 AM");
        sunriseTimes2.put("10:11", "06:17 AM");
        sunriseTimes2.put("11:11", "06:17 AM");
        sunriseTimes2.put("12:11", "06:17 AM");
        sunriseTimes2.put("13:11", "06:18 AM");
        sunriseTimes2.put("14:11", "06:18 AM");
        sunriseTimes2.put("15:11", "06:18 AM");
        sunriseTimes2.put("16:11", "06:19 AM");
        sunriseTimes2.put("17:11", "06:19 AM");
        sunriseTimes2.put("18:11", "06:19 AM");
        sunriseTimes2.put("19:11", "06:21 AM");
        sunriseTimes2.put("20:11", "06:21 AM");
        sunriseTimes2.put("21:11", "06:21 AM");
        sunriseTimes2.put("22:11", "06:21 AM");
        sunriseTimes2.put("23:11", "06:21 AM");
        sunriseTimes2.put("24:11", "06:21 AM");
        sunriseTimes2.put("25:11", "06:23 AM");
        sunriseTimes2.put("26:11", "06:23 AM");
        sunriseTimes2.put("27:11", "06:23 AM");
        sunriseTimes2.put("28:11", "06:24 AM");
        sunriseTimes2.put("29:11", "06:24 AM");
        sunriseTimes2.put("30:11", "06:24 AM");
        sunriseTimes2.put("31:11", "06:24 AM");
    }

    /**
     * Writes thirty rows, for days 01 to 30 of month 04. The times fall from "04:51 PM" to a low
     * of "04:46 PM" over days 16 to 21, then hold at "04:47 PM". Neighbouring days often share a
     * value, so equal values are expected and are not duplicates.
     */
    public static void loadAfternoonApril() {
        afternoonTimes3.put("01:04", "04:51 PM");
        afternoonTimes3.put("02:04", "04:51 PM");
        afternoonTimes3.put("03:04", "04:51 PM");
        afternoonTimes3.put("04:04", "04:50 PM");
        afternoonTimes3.put("05:04", "04:50 PM");
        afternoonTimes3.put("06:04", "04:50 PM");
        afternoonTimes3.put("07:04", "04:49 PM");
        afternoonTimes3.put("08:04", "04:49 PM");
        afternoonTimes3.put("09:04", "04:49 PM");
        afternoonTimes3.put("10:04", "04:48 PM");
        afternoonTimes3.put("11:04", "04:48 PM");
        afternoonTimes3.put("12:04", "04:48 PM");
        afternoonTimes3.put("13:04", "04:47 PM");
        afternoonTimes3.put("14:04", "04:47 PM");
        afternoonTimes3.put("15:04", "04:47 PM");
        afternoonTimes3.put("16:04", "04:46 PM");
        afternoonTimes3.put("17:04", "04:46 PM");
        afternoonTimes3.put("18:04", "04:46 PM");
        afternoonTimes3.put("19:04", "04:46 PM");
        afternoonTimes3.put("20:04", "04:46 PM");
        afternoonTimes3.put("21:04", "04:46 PM");
        afternoonTimes3.put("22:04", "04:47 PM");
        afternoonTimes3.put("23:04", "04:47 PM");
        afternoonTimes3.put("24:04", "04:47 PM");
        afternoonTimes3.put("25:04", "04:47 PM");
        afternoonTimes3.put("26:04", "04:47 PM");
        afternoonTimes3.put("27:04", "04:47 PM");
        afternoonTimes3.put("28:04", "04:47 PM");
        afternoonTimes3.put("29:04", "04:47 PM");
        afternoonTimes3.put("30:04", "04:47 PM");
    }

    /**
     * Writes noonTimes2 rows for month 04, falling one minute at a time from "12:32 PM" on day 01
     * to "12:25 PM" on day 30. The values stay in the 12 PM hour, which matters for any caller
     * that turns them into minutes. Read as a 12-hour clock, "12:25 PM" is 12*60+25 = 745 minutes.
     * Adding 12 hours to it, as is done for other PM times, would give a wrong 1465.
     */
    public static void loadMiddayApril() {
        noonTimes2.put("01:04", "12:32 PM");
        noonTimes2.put("02:04", "12:32 PM");
        noonTimes2.put("03:04", "12:32 PM");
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
        noonTimes2.put("14:04", "12:29 PM");
        noonTimes2.put("15:04", "12:29 PM");
        noonTimes2.put("16:04", "12:28 PM");
        noonTimes2.put("17:04", "12:28 PM");
        noonTimes2.put("18:04", "12:28 PM");
        noonTimes2.put("19:04", "12:27 PM");
        noonTimes2.put("20:04", "12:27 PM");
        noonTimes2.put("21:04", "12:27 PM");
        noonTimes2.put("22:04", "12:27 PM");
        noonTimes2.put("23:04", "12:27 PM");
        noonTimes2.put("24:04", "12:27 PM");
        noonTimes2.put("25:04", "12:26 PM");
        noonTimes2.put("26:04", "12:26 PM");
        noonTimes2.put("27:04", "12:26 PM");
        noonTimes2.put("28:04", "12:25 PM");
        noonTimes2.put("29:04", "12:25 PM");
        noonTimes2.put("30:04", "12:25 PM");
    }

    /**
     * Writes eveningTimes2 rows for month 04, climbing from "08:00 PM" to "08:08 PM" across the
     * month.
     */
    public static void loadEveningApril() {
        eveningTimes2.put("01:04", "08:00 PM");
        eveningTimes2.put("02:04", "08:00 PM");
        eveningTimes2.put("03:04", "08:00 PM");
        eveningTimes2.put("04:04", "08:00 PM");
        eveningTimes2.put("05:04", "08:01 PM");
        eveningTimes2.put("06:04", "08:01 PM");
        eveningTimes2.put("07:04", "08:01 PM");
        eveningTimes2.put("08:04", "08:01 PM");
        eveningTimes2.put("09:04", "08:02 PM");
        eveningTimes2.put("10:04", "08:02 PM");
        eveningTimes2.put("11:04", "08:02 PM");
        eveningTimes2.put("12:04", "08:02 PM");
        eveningTimes2.put("13:04", "08:03 PM");
        eveningTimes2.put("14:04", "08:03 PM");
        eveningTimes2.put("15:04", "08:03 PM");
        eveningTimes2.put("16:04", "08:03 PM");
        eveningTimes2.put("17:04", "08:04 PM");
        eveningTimes2.put("18:04", "08:04 PM");
        eveningTimes2.put("19:04", "08:04 PM");
        eveningTimes2.put("20:04", "08:05 PM");
        eveningTimes2.put("21:04", "08:05 PM");
        eveningTimes2.put("22:04", "08:05 PM");
        eveningTimes2.put("23:04", "08:06 PM");
        eveningTimes2.put("24:04", "08:06 PM");
        eveningTimes2.put("25:04", "08:06 PM");
        eveningTimes2.put("26:04", "08:07 PM");
        eveningTimes2.put("27:04", "08:07 PM");
        eveningTimes2.put("28:04", "08:07 PM");
        eveningTimes2.put("29:04", "08:08 PM");
        eveningTimes2.put("30:04", "08:08 PM");
    }

    /**
     * Writes duskTimes rows for month 04. Days 01 to 21 all hold "06:39 PM", and days 22 to 30
     * hold "06:40 PM".
     */
    public static void loadDuskApril() {
        duskTimes.put("01:04", "06:39 PM");
        duskTimes.put("02:04", "06:39 PM");
        duskTimes.put("03:04", "06:39 PM");
        duskTimes.put("04:04", "06:39 PM");
        duskTimes.put("05:04", "06:39 PM");
        duskTimes.put("06:04", "06:39 PM");
        duskTimes.put("07:04", "06:39 PM");
        duskTimes.put("08:04", "06:39 PM");
        duskTimes.put("09:04", "06:39 PM");
        duskTimes.put("10:04", "06:39 PM");
        duskTimes.put("11:04", "06:39 PM");
        duskTimes.put("12:04", "06:39 PM");
        duskTimes.put("13:04", "06:39 PM");
        duskTimes.put("14:04", "06:39 PM");
        duskTimes.put("15:04", "06:39 PM");
        duskTimes.put("16:04", "06:39 PM");
        duskTimes.put("17:04", "06:39 PM");
        duskTimes.put("18:04", "06:39 PM");
        duskTimes.put("19:04", "06:39 PM");
        duskTimes.put("20:04", "06:39 PM");
        duskTimes.put("21:04", "06:39 PM");
        duskTimes.put("22:04", "06:40 PM");
        duskTimes.put("23:04", "06:40 PM");
        duskTimes.put("24:04", "06:40 PM");
        duskTimes.put("25:04", "06:40 PM");
        duskTimes.put("26:04", "06:40 PM");
        duskTimes.put("27:04", "06:40 PM");
        duskTimes.put("28:04", "06:40 PM");
        duskTimes.put("29:04", "06:40 PM");
        duskTimes.put("30:04", "06:40 PM");
    }

    /**
     * Writes sunriseTimes2 rows for month 10, days 01 to 31. The values dip to "06:11 AM"
     * mid-month and return to "06:14 AM" by the end.
     */
    public static void loadMorningOctober() {
        sunriseTimes2.put("01:10", "06:12 AM");
        sunriseTimes2.put("02:10", "06:12 AM");
        sunriseTimes2.put("03:10", "06:12 AM");
        sunriseTimes2.put("04:10", "06:12 AM");
        sunriseTimes2.put("05:10", "06:12 AM");
        sunriseTimes2.put("06:10", "06:12 AM");
        sunriseTimes2.put("07:10", "06:11 AM");
        sunriseTimes2.put("08:10", "06:11 AM");
        sunriseTimes2.put("09:10", "06:11 AM");
        sunriseTimes2.put("10:10", "06:11 AM");
        sunriseTimes2.put("11:10", "06:11 AM");
        sunriseTimes2.put("12:10", "06:11 AM");
        sunriseTimes2.put("13:10", "06:11 AM");
        sunriseTimes2.put("14:10", "06:11 AM");
        sunriseTimes2.put("15:10", "06:11 AM");
        sunriseTimes2.put("16:10", "06:12 AM");
        sunriseTimes2.put("17:10", "06:12 AM");
        sunriseTimes2.put("18:10", "06:12 AM");
        sunriseTimes2.put("19:10", "06:12 AM");
        sunriseTimes2.put("20:10", "06:12 AM");
        sunriseTimes2.put("21:10", "06:12 AM");
        sunriseTimes2.put("22:10", "06:12 AM");
        sunriseTimes2.put("23:10", "06:12 AM");
        sunriseTimes2.put("24:10", "06:12 AM");
        sunriseTimes2.put("25:10", "06:13 AM");
        sunriseTimes2.put("26:10", "06:13 AM");
        sunriseTimes2.put("27:10", "06:13 AM");
        sunriseTimes2.put("28:10", "06:14 AM");
        sunriseTimes2.put("29:10", "06:14 AM");
        sunriseTimes2.put("30:10", "06:14 AM");
        sunriseTimes2.put("31:10", "06:14 AM");
    }

    /**
     * Writes afternoonTimes3 rows for month 08. The times drop from "05:01 PM" to "04:48 PM",
     * mostly in steps held for three days. Here the hour changes from 05 to 04 within one month.
     * Ordering these values as plain strings still works because every entry carries the same PM
     * suffix and a two-digit hour.
     */
    public static void loadAfternoonAugust() {
        afternoonTimes3.put("01:08", "05:01 PM");
        afternoonTimes3.put("02:08", "05:01 PM");
        afternoonTimes3.put("03:08", "05:01 PM");
        afternoonTimes3.put("04:08", "05:00 PM");
        afternoonTimes3.put("05:08", "05:00 PM");
        afternoonTimes3.put("06:08", "05:00 PM");
        afternoonTimes3.put("07:08", "04:59 PM");
        afternoonTimes3.put("08:08", "04:59 PM");
        afternoonTimes3.put("09:08", "04:59 PM");
        afternoonTimes3.put("10:08", "04:58 PM");
        afternoonTimes3.put("11:08", "04:58 PM");
        afternoonTimes3.put("12:08", "04:58 PM");
        afternoonTimes3.put("13:08", "04:57 PM");
        afternoonTimes3.put("14:08", "04:57 PM");
        afternoonTimes3.put("15:08", "04:57 PM");
        afternoonTimes3.put("16:08", "04:55 PM");
        afternoonTimes3.put("17:08", "04:55 PM");
        afternoonTimes3.put("18:08", "04:55 PM");
        afternoonTimes3.put("19:08", "04:53 PM");
        afternoonTimes3.put("20:08", "04:53 PM");
        afternoonTimes3.put("21:08", "04:53 PM");
        afternoonTimes3.put("22:08", "04:52 PM");
        afternoonTimes3.put("23:08", "04:52 PM");
        afternoonTimes3.put("24:08", "04:52 PM");
        afternoonTimes3.put("25:08", "04:50 PM");
        afternoonTimes3.put("26:08", "04:50 PM");
        afternoonTimes3.put("27:08", "04:50 PM");
        afternoonTimes3.put("28:08", "04:48 PM");
        afternoonTimes3.put("29:08", "04:48 PM");
        afternoonTimes3.put("30:08", "04:48 PM");
        afternoonTimes3.put("31:08", "04:48 PM");
    }

    /**
     * Writes noonTimes2 rows for month 08, easing from "12:34 PM" to "12:29 PM".
     */
    public static void loadMiddayAugust() {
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
        noonTimes2.put("20:08", "12:32 PM");
        noonTimes2.put("21:08", "12:32 PM");
        noonTimes2.put("22:08", "12:31 PM");
        noonTimes2.put("23:08", "12:31 PM");
        noonTimes2.put("24:08", "12:31 PM");
        noonTimes2.put("25:08", "12:30 PM");
        noonTimes2.put("26:08", "12:30 PM");
        noonTimes2.put("27:08", "12:30 PM");
        noonTimes2.put("28:08", "12:29 PM");
        noonTimes2.put("29:08", "12:29 PM");
        noonTimes2.put("30:08", "12:29 PM");
        noonTimes2.put("31:08", "12:29 PM");
    }

    /**
     * Writes eveningTimes2 rows for month 08, each day one minute or less earlier than the last.
     * The month runs from "08:23 PM" on day 01 to "08:01 PM" on day 31.
     */
    public static void loadEveningAugust() {
        eveningTimes2.put("01:08", "08:23 PM");
        eveningTimes2.put("02:08", "08:22 PM");
        eveningTimes2.put("03:08", "08:22 PM");
        eveningTimes2.put("04:08", "08:21 PM");
        eveningTimes2.put("05:08", "08:21 PM");
        eveningTimes2.put("06:08", "08:20 PM");
        eveningTimes2.put("07:08", "08:19 PM");
        eveningTimes2.put("08:08", "08:19 PM");
        eveningTimes2.put("09:08", "08:18 PM");
        eveningTimes2.put("10:08", "08:17 PM");
        eveningTimes2.put("11:08", "08:17 PM");
        eveningTimes2.put("12:08", "08:16 PM");
        eveningTimes2.put("13:08", "08:15 PM");
        eveningTimes2.put("14:08", "08:15 PM");
        eveningTimes2.put("15:08", "08:14 PM");
        eveningTimes2.put("16:08", "08:13 PM");
        eveningTimes2.put("17:08", "08:13 PM");
        eveningTimes2.put("18:08", "08:12 PM");
        eveningTimes2.put("19:08", "08:11 PM");
        eveningTimes2.put("20:08", "08:10 PM");
        eveningTimes2.put("21:08", "08:10 PM");
        eveningTimes2.put("22:08", "08:09 PM");
        eveningTimes2.put("23:08", "08:08 PM");
        eveningTimes2.put("24:08", "08:07 PM");
        eveningTimes2.put("25:08", "08:06 PM");
        eveningTimes2.put("26:08", "08:06 PM");
        eveningTimes2.put("27:08", "08:05 PM");
        eveningTimes2.put("28:08", "08:04 PM");
        eveningTimes2.put("29:08", "08:03 PM");
        eveningTimes2.put("30:08", "08:02 PM");
        eveningTimes2.put("31:08", "08:01 PM");
    }

    /**
     * Writes duskTimes rows for month 08, from "06:52 PM" down to "06:40 PM". Most values repeat
     * over three-day blocks.
     */
    public static void loadDuskAugust() {
        duskTimes.put("01:08", "06:52 PM");
        duskTimes.put("02:08", "06:52 PM");
        duskTimes.put("03:08", "06:52 PM");
        duskTimes.put("04:08", "06:51 PM");
        duskTimes.put("05:08", "06:51 PM");
        duskTimes.put("06:08", "06:51 PM");
        duskTimes.put("07:08", "06:51 PM");
        duskTimes.put("08:08", "06:51 PM");
        duskTimes.put("09:08", "06:51 PM");
        duskTimes.put("10:08", "06:49 PM");
        duskTimes.put("11:08", "06:49 PM");
        duskTimes.put("12:08", "06:49 PM");
        duskTimes.put("13:08", "06:48 PM");
        duskTimes.put("14:08", "06:48 PM");
        duskTimes.put("15:08", "06:48 PM");
        duskTimes.put("16:08", "06:46 PM");
        duskTimes.put("17:08", "06:46 PM");
        duskTimes.put("18:08", "06:46 PM");
        duskTimes.put("19:08", "06:45 PM");
        duskTimes.put("20:08", "06:45 PM");
        duskTimes.put("21:08", "06:45 PM");
        duskTimes.put("22:08", "06:44 PM");
        duskTimes.put("23:08", "06:44 PM");
        duskTimes.put("24:08", "06:44 PM");
        duskTimes.put("25:08", "06:42 PM");
        duskTimes.put("26:08", "06:42 PM");
        duskTimes.put("27:08", "06:42 PM");
        duskTimes.put("28:08", "06:40 PM");
        duskTimes.put("29:08", "06:40 PM");
        duskTimes.put("30:08", "06:40 PM");
        duskTimes.put("31:08", "06:40 PM");
    }

    /**
     * Writes the month-09 rows of sunriseTimes2. This loader puts 31 keys, so the map also gains
     * "31:09" beside days 01 to 30.
     */
    public static void loadMorningSeptember() {
        sunriseTimes2.put("01:09", "06:15 AM");
        sunriseTimes2.put("02:09", "06:15 AM");
        sunriseTimes2.put("03:09", "06:15 AM");
        sunriseTimes2.put("04:09", "06:15 AM");
        sunriseTimes2.put("05:09", "06:15 AM");
        sunriseTimes2.put("06:09", "06:15 AM");
        sunriseTimes2.put("07:09", "06:15 AM");
        sunriseTimes2.put("08:09", "06:15 AM");
        sunriseTimes2.put("09:09", "06:15 AM");
        sunriseTimes2.put("10:09", "06:14 AM");
        sunriseTimes2.put("11:09", "06:14 AM");
        sunriseTimes2.put("12:09", "06:14 AM");
        sunriseTimes2.put("13:09", "06:14 AM");
        sunriseTimes2.put("14:09", "06:14 AM");
        sunriseTimes2.put("15:09", "06:14 AM");
        sunriseTimes2.put("16:09", "06:14 AM");
        sunriseTimes2.put("17:09", "06:14 AM");
        sunriseTimes2.put("18:09", "06:14 AM");
        sunriseTimes2.put("19:09", "06:14 AM");
        sunriseTimes2.put("20:09", "06:14 AM");
        sunriseTimes2.put("21:09", "06:14 AM");
        sunriseTimes2.put("22:09", "06:14 AM");
        sunriseTimes2.put("23:09", "06:14 AM");
        sunriseTimes2.put("24:09", "06:14 AM");
        sunriseTimes2.put("25:09", "06:13 AM");
        sunriseTimes2.put("26:09", "06:13 AM");
        sunriseTimes2.put("27:09", "06:13 AM");
        sunriseTimes2.put("28:09", "06:13 AM");
        sunriseTimes2.put("29:09", "06:13 AM");
        sunriseTimes2.put("30:09", "06:13 AM");
        sunriseTimes2.put("31:09", "06:13 AM");
    }

    /**
     * Writes afternoonTimes3 rows for month 12. These rise from "04:27 PM" to "04:39 PM", whereas
     * the month-08 rows fall.
     */
    public static void loadAfternoonDecember() {
        afternoonTimes3.put("01:12", "04:27 PM");
        afternoonTimes3.put("02:12", "04:27 PM");
        afternoonTimes3.put("03:12", "04:27 PM");
        afternoonTimes3.put("04:12", "04:29 PM");
        afternoonTimes3.put("05:12", "04:29 PM");
        afternoonTimes3.put("06:12", "04:29 PM");
        afternoonTimes3.put("07:12", "04:30 PM");
        afternoonTimes3.put("08:12", "04:30 PM");
        afternoonTimes3.put("09:12", "04:30 PM");
        afternoonTimes3.put("10:12", "04:30 PM");
        afternoonTimes3.put("11:12", "04:30 PM");
        afternoonTimes3.put("12:12", "04:30 PM");
        afternoonTimes3.put("13:12", "04:31 PM");
        afternoonTimes3.put("14:12", "04:31 PM");
        afternoonTimes3.put("15:12", "04:31 PM");
        afternoonTimes3.put("16:12", "04:33 PM");
        afternoonTimes3.put("17:12", "04:33 PM");
        afternoonTimes3.put("18:12", "04:33 PM");
        afternoonTimes3.put("19:12", "04:34 PM");
        afternoonTimes3.put("20:12", "04:34 PM");
        afternoonTimes3.put("21:12", "04:34 PM");
        afternoonTimes3.put("22:12", "04:36 PM");
        afternoonTimes3.put("23:12", "04:36 PM");
        afternoonTimes3.put("24:12", "04:36 PM");
        afternoonTimes3.put("25:12", "04:37 PM");
        afternoonTimes3.put("26:12", "04:37 PM");
        afternoonTimes3.put("27:12", "04:37 PM");
        afternoonTimes3.put("28:12", "04:39 PM");
        afternoonTimes3.put("29:12", "04:39 PM");
        afternoonTimes3.put("30:12", "04:39 PM");
        afternoonTimes3.put("31:12", "04:39 PM");
    }

    /**
     * Writes noonTimes2 rows for month 12, from "12:17 PM" to "12:30 PM". As in April, every value
     * sits in the 12 PM hour.
     */
    public static void loadMiddayDecember() {
        noonTimes2.put("01:12", "12:17 PM");
        noonTimes2.put("02:12", "12:17 PM");
        noonTimes2.put("03:12", "12:17 PM");
        noonTimes2.put("04:12", "12:18 PM");
        noonTimes2.put("05:12", "12:18 PM");
        noonTimes2.put("06:12", "12:18 PM");
        noonTimes2.put("07:12", "12:20 PM");
        noonTimes2.put("08:12", "12:20 PM");
        noonTimes2.put("09:12", "12:20 PM");
        noonTimes2.put("10:12", "12:21 PM");
        noonTimes2.put("11:12", "12:21 PM");
        noonTimes2.put("12:12", "12:21 PM");
        noonTimes2.put("13:12", "12:22 PM");
        noonTimes2.put("14:12", "12:22 PM");
        noonTimes2.put("15:12", "12:22 PM");
        noonTimes2.put("16:12", "12:24 PM");
        noonTimes2.put("17:12", "12:24 PM");
        noonTimes2.put("18:12", "12:24 PM");
        noonTimes2.put("19:12", "12:25 PM");
        noonTimes2.put("20:12", "12:25 PM");
        noonTimes2.put("21:12", "12:25 PM");
        noonTimes2.put("22:12", "12:27 PM");
        noonTimes2.put("23:12", "12:27 PM");
        noonTimes2.put("24:12", "12:27 PM");
        noonTimes2.put("25:12", "12:28 PM");
        noonTimes2.put("26:12", "12:28 PM");
        noonTimes2.put("27:12", "12:28 PM");
        noonTimes2.put("28:12", "12:30 PM");
        noonTimes2.put("29:12", "12:30 PM");
        noonTimes2.put("30:12", "12:30 PM");
        noonTimes2.put("31:12", "12:30 PM");
    }

    /**
     * Writes eveningTimes2 rows for month 12, rising slowly from "07:18 PM" to "07:31 PM". Its
     * name ends in 2, and loadEveningYear depends on that exact name.
     */
    public static void loadEveningDecember2() {
        eveningTimes2.put("01:12", "07:18 PM");
        eveningTimes2.put("02:12", "07:19 PM");
        eveningTimes2.put("03:12", "07:19 PM");
        eveningTimes2.put("04:12", "07:19 PM");
        eveningTimes2.put("05:12", "07:19 PM");
        eveningTimes2.put("06:12", "07:20 PM");
        eveningTimes2.put("07:12", "07:20 PM");
        eveningTimes2.put("08:12", "07:21 PM");
        eveningTimes2.put("09:12", "07:21 PM");
        eveningTimes2.put("10:12", "07:21 PM");
        eveningTimes2.put("11:12", "07:22 PM");
        eveningTimes2.put("12:12", "07:22 PM");
        eveningTimes2.put("13:12", "07:22 PM");
        eveningTimes2.put("14:12", "07:23 PM");
        eveningTimes2.put("15:12", "07:23 PM");
        eveningTimes2.put("16:12", "07:24 PM");
        eveningTimes2.put("17:12", "07:24 PM");
        eveningTimes2.put("18:12", "07:25 PM");
        eveningTimes2.put("19:12", "07:25 PM");
        eveningTimes2.put("20:12", "07:26 PM");
        eveningTimes2.put("21:12", "07:26 PM");
        eveningTimes2.put("22:12", "07:27 PM");
        eveningTimes2.put("23:12", "07:27 PM");
        eveningTimes2.put("24:12", "07:28 PM");
        eveningTimes2.put("25:12", "07:28 PM");
        eveningTimes2.put("26:12", "07:29 PM");
        eveningTimes2.put("27:12", "07:29 PM");
        eveningTimes2.put("28:12", "07:30 PM");
        eveningTimes2.put("29:12", "07:30 PM");
        eveningTimes2.put("30:12", "07:31 PM");
        eveningTimes2.put("31:12", "07:31 PM");
    }

    /**
     * Writes duskTimes rows for month 12, from "06:05 PM" to "06:17 PM". The values rise in steps
     * that mostly last three days.
     */
    public static void loadDuskDecember() {
        duskTimes.put("01:12", "06:05 PM");
        duskTimes.put("02:12", "06:05 PM");
        duskTimes.put("03:12", "06:05 PM");
        duskTimes.put("04:12", "06:05 PM");
        duskTimes.put("05:12", "06:05 PM");
        duskTimes.put("06:12", "06:05 PM");
        duskTimes.put("07:12", "06:06 PM");
        duskTimes.put("08:12", "06:06 PM");
        duskTimes.put("09:12", "06:06 PM");
        duskTimes.put("10:12", "06:08 PM");
        duskTimes.put("11:12", "06:08 PM");
        duskTimes.put("12:12", "06:08 PM");
        duskTimes.put("13:12", "06:09 PM");
        duskTimes.put("14:12", "06:09 PM");
        duskTimes.put("15:12", "06:09 PM");
        duskTimes.put("16:12", "06:11 PM");
        duskTimes.put("17:12", "06:11 PM");
        duskTimes.put("18:12", "06:11 PM");
        duskTimes.put("19:12", "06:12 PM");
        duskTimes.put("20:12", "06:12 PM");
        duskTimes.put("21:12", "06:12 PM");
        duskTimes.put("22:12", "06:14 PM");
        duskTimes.put("23:12", "06:14 PM");
        duskTimes.put("24:12", "06:14 PM");
        duskTimes.put("25:12", "06:15 PM");
        duskTimes.put("26:12", "06:15 PM");
        duskTimes.put("27:12", "06:15 PM");
        duskTimes.put("28:12", "06:17 PM");
        duskTimes.put("29:12", "06:17 PM");
        duskTimes.put("30:12", "06:17 PM");
        duskTimes.put("31:12", "06:17 PM");
    }
/**
 * Contains static maps that relate local dates ("dd:MM") to prayer-times ("hh:mm AM/PM").
 */
	/**
	 * Every map here is public, static and never assigned in this class. Each must be set to a
	 * mutable, non-null Map before any fill method runs, or the first put throws
	 * NullPointerException. Keys are always "dd:MM" with both parts zero-padded, so 5 April is
	 * "05:04", not "5:4". Values are "hh:mm" in 12-hour form with an AM or PM suffix.
	 */
	public static Map<String, String> iqamaTimes;

	/**
	 * Filled here by the noon methods for January, February and July. All the values they write
	 * are early-afternoon PM times, whatever the field name says.
	 */
	public static Map<String, String> imsakTimes;

	/**
	 * Filled here by loadDawnApril, loadDawnAugust and loadDawnDecember2, all of which write AM
	 * values. Callers that read this map get those morning strings.
	 */

	/**
	 * Filled here by the afternoon methods for January, February and July, with PM values.
	 */

	/**
	 * Filled here by the dusk methods for January, February and July, with PM values.
	 */

	/**
	 * Nothing in this class writes to this map, so its entries come only from methods or callers
	 * outside it.
	 */

	/**
	 * Fills the maps with their values, month by month
	 */
	public static void loadExtra2()
	{
		fillFajrJanuary();
		fillFajrFebruary();
		fillMorningTimesB();
		loadDawnApril();
		fillMorningTimesC();
		fillMorningTimesA();
		fillFajrJuly();
		loadDawnAugust();
		fillSunriseSeptember();
		fillSunriseOctober();
		fillSunriseNovember();
		loadDawnDecember2();
	}

	/**
	 * Writes the 30 April dates, 01:04 to 30:04, into asrTimes. The time steps every three days,
	 * for example 01-03 April give "06:22 AM" and 04-06 April give "06:20 AM". No "31:04" key
	 * exists, so a lookup for it gets null from Map.get.
	 */
	public static void loadDawnApril()
	{
		asrTimes.put("01:04", "06:22 AM");
		asrTimes.put("02:04", "06:22 AM");
		asrTimes.put("03:04", "06:22 AM");

		asrTimes.put("04:04", "06:20 AM");
		asrTimes.put("05:04", "06:20 AM");
		asrTimes.put("06:04", "06:20 AM");

		asrTimes.put("07:04", "06:18 AM");
		asrTimes.put("08:04", "06:18 AM");
		asrTimes.put("09:04", "06:18 AM");

		asrTimes.put("10:04", "06:17 AM");
		asrTimes.put("11:04", "06:17 AM");
		asrTimes.put("12:04", "06:17 AM");

		asrTimes.put("13:04", "06:16 AM");
		asrTimes.put("14:04", "06:16 AM");
		asrTimes.put("15:04", "06:16 AM");

		asrTimes.put("16:04", "06:14 AM");
		asrTimes.put("17:04", "06:14 AM");
		asrTimes.put("18:04", "06:14 AM");

		asrTimes.put("19:04", "06:13 AM");
		asrTimes.put("20:04", "06:13 AM");
		asrTimes.put("21:04", "06:13 AM");

		asrTimes.put("22:04", "06:12 AM");
		asrTimes.put("23:04", "06:12 AM");
		asrTimes.put("24:04", "06:12 AM");

		asrTimes.put("25:04", "06:10 AM");
		asrTimes.put("26:04", "06:10 AM");
		asrTimes.put("27:04", "06:10 AM");

		asrTimes.put("28:04", "06:08 AM");
		asrTimes.put("29:04", "06:08 AM");
		asrTimes.put("30:04", "06:08 AM");


	}

	/**
	 * Writes 01:02 to 29:02 into afternoonTimes3. The "29:02" entry is always present, so a
	 * leap-day lookup succeeds, and in other years it is just never asked for. The value moves by
	 * about one minute per six days, from "04:56 PM" on the 1st to "04:59 PM" on the 25th.
	 */
	public static void loadAfternoonFebruary2()
	{
		afternoonTimes3.put("01:02", "04:56 PM");
		afternoonTimes3.put("02:02", "04:56 PM");
		afternoonTimes3.put("03:02", "04:56 PM");

		afternoonTimes3.put("04:02", "04:56 PM");
		afternoonTimes3.put("05:02", "04:56 PM");
		afternoonTimes3.put("06:02", "04:56 PM");

		afternoonTimes3.put("07:02", "04:57 PM");
		afternoonTimes3.put("08:02", "04:57 PM");
		afternoonTimes3.put("09:02", "04:57 PM");

		afternoonTimes3.put("10:02", "04:57 PM");
		afternoonTimes3.put("11:02", "04:57 PM");
		afternoonTimes3.put("12:02", "04:57 PM");

		afternoonTimes3.put("13:02", "04:57 PM");
		afternoonTimes3.put("14:02", "04:57 PM");
		afternoonTimes3.put("15:02", "04:57 PM");

		afternoonTimes3.put("16:02", "04:57 PM");
		afternoonTimes3.put("17:02", "04:57 PM");
		afternoonTimes3.put("18:02", "04:57 PM");

		afternoonTimes3.put("19:02", "04:58 PM");
		afternoonTimes3.put("20:02", "04:58 PM");
		afternoonTimes3.put("21:02", "04:58 PM");

		afternoonTimes3.put("22:02", "04:58 PM");
		afternoonTimes3.put("23:02", "04:58 PM");
		afternoonTimes3.put("24:02", "04:58 PM");

		afternoonTimes3.put("25:02", "04:59 PM");
		afternoonTimes3.put("26:02", "04:59 PM");
		afternoonTimes3.put("27:02", "04:59 PM");

		afternoonTimes3.put("28:02", "04:59 PM");
		afternoonTimes3.put("29:02", "04:59 PM");

	}

	/**
	 * Writes 01:02 to 29:02 into imsakTimes. The value holds at "12:42 PM" through the 24th and
	 * then drops one minute to "12:41 PM" from the 25th.
	 */
	public static void loadNoonFebruary2()
	{
		imsakTimes.put("01:02", "12:42 PM");
		imsakTimes.put("02:02", "12:42 PM");
		imsakTimes.put("03:02", "12:42 PM");

		imsakTimes.put("04:02", "12:42 PM");
		imsakTimes.put("05:02", "12:42 PM");
		imsakTimes.put("06:02", "12:42 PM");

		imsakTimes.put("07:02", "12:42 PM");
		imsakTimes.put("08:02", "12:42 PM");
		imsakTimes.put("09:02", "12:42 PM");

		imsakTimes.put("10:02", "12:42 PM");
		imsakTimes.put("11:02", "12:42 PM");
		imsakTimes.put("12:02", "12:42 PM");

		imsakTimes.put("13:02", "12:42 PM");
		imsakTimes.put("14:02", "12:42 PM");
		imsakTimes.put("15:02", "12:42 PM");

		imsakTimes.put("16:02", "12:42 PM");
		imsakTimes.put("17:02", "12:42 PM");
		imsakTimes.put("18:02", "12:42 PM");

		imsakTimes.put("19:02", "12:42 PM");
		imsakTimes.put("20:02", "12:42 PM");
		imsakTimes.put("21:02", "12:42 PM");

		imsakTimes.put("22:02", "12:42 PM");
		imsakTimes.put("23:02", "12:42 PM");
		imsakTimes.put("24:02", "12:42 PM");

		imsakTimes.put("25:02", "12:41 PM");
		imsakTimes.put("26:02", "12:41 PM");
		imsakTimes.put("27:02", "12:41 PM");

		imsakTimes.put("28:02", "12:41 PM");
		imsakTimes.put("29:02", "12:41 PM");

	}


	/**
	 * Writes 01:02 to 29:02 into iqamaTimes. Unlike the three-day blocks elsewhere, the value
	 * often changes inside a block, for example "07:51 PM" on 16:02 but "07:52 PM" on 17:02. Copy
	 * each line as it is when editing rather than assuming one value per block.
	 */
	public static void loadEveningFebruary2()
	{
		iqamaTimes.put("01:02", "07:47 PM");
		iqamaTimes.put("02:02", "07:47 PM");
		iqamaTimes.put("03:02", "07:47 PM");

		iqamaTimes.put("04:02", "07:48 PM");
		iqamaTimes.put("05:02", "07:48 PM");
		iqamaTimes.put("06:02", "07:48 PM");

		iqamaTimes.put("07:02", "07:49 PM");
		iqamaTimes.put("08:02", "07:49 PM");
		iqamaTimes.put("09:02", "07:49 PM");

		iqamaTimes.put("10:02", "07:50 PM");
		iqamaTimes.put("11:02", "07:50 PM");
		iqamaTimes.put("12:02", "07:50 PM");

		iqamaTimes.put("13:02", "07:51 PM");
		iqamaTimes.put("14:02", "07:51 PM");
		iqamaTimes.put("15:02", "07:51 PM");

		iqamaTimes.put("16:02", "07:51 PM");
		iqamaTimes.put("17:02", "07:52 PM");
		iqamaTimes.put("18:02", "07:52 PM");

		iqamaTimes.put("19:02", "07:52 PM");
		iqamaTimes.put("20:02", "07:52 PM");
		iqamaTimes.put("21:02", "07:53 PM");

		iqamaTimes.put("22:02", "07:53 PM");
		iqamaTimes.put("23:02", "07:53 PM");
		iqamaTimes.put("24:02", "07:53 PM");

		iqamaTimes.put("25:02", "07:53 PM");
		iqamaTimes.put("26:02", "07:54 PM");
		iqamaTimes.put("27:02", "07:54 PM");

		iqamaTimes.put("28:02", "07:54 PM");
		iqamaTimes.put("29:02", "07:54 PM");
	}

	/**
	 * Writes 01:02 to 29:02 into duskTimes, rising from "06:34 PM" to "06:39 PM". Like the other
	 * February methods, it includes the leap day and has no entries for 30 or 31.
	 */
	public static void loadDuskFebruary()
	{
		duskTimes.put("01:02", "06:34 PM");
		duskTimes.put("02:02", "06:34 PM");
		duskTimes.put("03:02", "06:34 PM");

		duskTimes.put("04:02", "06:34 PM");
		duskTimes.put("05:02", "06:34 PM");
		duskTimes.put("06:02", "06:34 PM");

		duskTimes.put("07:02", "06:35 PM");
		duskTimes.put("08:02", "06:35 PM");
		duskTimes.put("09:02", "06:35 PM");

		duskTimes.put("10:02", "06:36 PM");
		duskTimes.put("11:02", "06:36 PM");
		duskTimes.put("12:02", "06:36 PM");

		duskTimes.put("13:02", "06:37 PM");
		duskTimes.put("14:02", "06:37 PM");
		duskTimes.put("15:02", "06:37 PM");

		duskTimes.put("16:02", "06:37 PM");
		duskTimes.put("17:02", "06:37 PM");
		duskTimes.put("18:02", "06:37 PM");

		duskTimes.put("19:02", "06:38 PM");
		duskTimes.put("20:02", "06:38 PM");
		duskTimes.put("21:02", "06:38 PM");

		duskTimes.put("22:02", "06:39 PM");
		duskTimes.put("23:02", "06:39 PM");
		duskTimes.put("24:02", "06:39 PM");

		duskTimes.put("25:02", "06:39 PM");
		duskTimes.put("26:02", "06:39 PM");
		duskTimes.put("27:02", "06:39 PM");

		duskTimes.put("28:02", "06:39 PM");
		duskTimes.put("29:02", "06:39 PM");
	}

	/**
	 * Writes all 31 January dates into afternoonTimes3. These keys end in ":01" and cannot collide
	 * with the ":02" or ":07" keys written by the other afternoon methods.
	 */
	public static void loadAfternoonJanuary2()
	{
		afternoonTimes3.put("01:01", "04:40 PM");
		afternoonTimes3.put("02:01", "04:40 PM");
		afternoonTimes3.put("03:01", "04:40 PM");

		afternoonTimes3.put("04:01", "04:42 PM");
		afternoonTimes3.put("05:01", "04:42 PM");
		afternoonTimes3.put("06:01", "04:42 PM");

		afternoonTimes3.put("07:01", "04:43 PM");
		afternoonTimes3.put("08:01", "04:43 PM");
		afternoonTimes3.put("09:01", "04:43 PM");

		afternoonTimes3.put("10:01", "04:45 PM");
		afternoonTimes3.put("11:01", "04:45 PM");
		afternoonTimes3.put("12:01", "04:45 PM");

		afternoonTimes3.put("13:01", "04:46 PM");
		afternoonTimes3.put("14:01", "04:46 PM");
		afternoonTimes3.put("15:01", "04:46 PM");

		afternoonTimes3.put("16:01", "04:48 PM");
		afternoonTimes3.put("17:01", "04:48 PM");
		afternoonTimes3.put("18:01", "04:48 PM");

		afternoonTimes3.put("19:01", "04:50 PM");
		afternoonTimes3.put("20:01", "04:50 PM");
		afternoonTimes3.put("21:01", "04:50 PM");

		afternoonTimes3.put("22:01", "04:51 PM");
		afternoonTimes3.put("23:01", "04:51 PM");
		afternoonTimes3.put("24:01", "04:51 PM");

		afternoonTimes3.put("25:01", "04:53 PM");
		afternoonTimes3.put("26:01", "04:53 PM");
		afternoonTimes3.put("27:01", "04:53 PM");

		afternoonTimes3.put("28:01", "04:54 PM");
		afternoonTimes3.put("29:01", "04:54 PM");
		afternoonTimes3.put("30:01", "04:54 PM");

		afternoonTimes3.put("31:01", "04:54 PM");

	}

	/**
	 * Writes all 31 January dates into imsakTimes. The block from 19:01 to 24:01 holds six days at
	 * "12:39 PM" instead of three.
	 */
	public static void loadNoonJanuary2()
	{

		imsakTimes.put("01:01", "12:31 PM");
		imsakTimes.put("02:01", "12:31 PM");
		imsakTimes.put("03:01", "12:31 PM");

		imsakTimes.put("04:01", "12:33 PM");
		imsakTimes.put("05:01", "12:33 PM");
		imsakTimes.put("06:01", "12:33 PM");

		imsakTimes.put("07:01", "12:34 PM");
		imsakTimes.put("08:01", "12:34 PM");
		imsakTimes.put("09:01", "12:34 PM");

		imsakTimes.put("10:01", "12:35 PM");
		imsakTimes.put("11:01", "12:35 PM");
		imsakTimes.put("12:01", "12:35 PM");

		imsakTimes.put("13:01", "12:36 PM");
		imsakTimes.put("14:01", "12:36 PM");
		imsakTimes.put("15:01", "12:36 PM");

		imsakTimes.put("16:01", "12:38 PM");
		imsakTimes.put("17:01", "12:38 PM");
		imsakTimes.put("18:01", "12:38 PM");

		imsakTimes.put("19:01", "12:39 PM");
		imsakTimes.put("20:01", "12:39 PM");
		imsakTimes.put("21:01", "12:39 PM");
		imsakTimes.put("22:01", "12:39 PM");
		imsakTimes.put("23:01", "12:39 PM");
		imsakTimes.put("24:01", "12:39 PM");

		imsakTimes.put("25:01", "12:40 PM");
		imsakTimes.put("26:01", "12:40 PM");
		imsakTimes.put("27:01", "12:40 PM");

		imsakTimes.put("28:01", "12:41 PM");
		imsakTimes.put("29:01", "12:41 PM");
		imsakTimes.put("30:01", "12:41 PM");

		imsakTimes.put("31:01", "12:41 PM");

	}

	/**
	 * Writes all 31 January dates into iqamaTimes. The value grows about one minute every two
	 * days, from "07:32 PM" on 01:01 to "07:46 PM" on 31:01.
	 */
	public static void loadEveningJanuary2()
	{

		iqamaTimes.put("01:01", "07:32 PM");
		iqamaTimes.put("02:01", "07:33 PM");
		iqamaTimes.put("03:01", "07:33 PM");

		iqamaTimes.put("04:01", "07:34 PM");
		iqamaTimes.put("05:01", "07:34 PM");
		iqamaTimes.put("06:01", "07:35 PM");

		iqamaTimes.put("07:01", "07:35 PM");
		iqamaTimes.put("08:01", "07:36 PM");
		iqamaTimes.put("09:01", "07:36 PM");

		iqamaTimes.put("10:01", "07:37 PM");
		iqamaTimes.put("11:01", "07:37 PM");
		iqamaTimes.put("12:01", "07:38 PM");

		iqamaTimes.put("13:01", "07:38 PM");
		iqamaTimes.put("14:01", "07:39 PM");
		iqamaTimes.put("15:01", "07:39 PM");

		iqamaTimes.put("16:01", "07:40 PM");
		iqamaTimes.put("17:01", "07:40 PM");
		iqamaTimes.put("18:01", "07:41 PM");

		iqamaTimes.put("19:01", "07:41 PM");
		iqamaTimes.put("20:01", "07:42 PM");
		iqamaTimes.put("21:01", "07:42 PM");
		iqamaTimes.put("22:01", "07:43 PM");
		iqamaTimes.put("23:01", "07:43 PM");
		iqamaTimes.put("24:01", "07:44 PM");

		iqamaTimes.put("25:01", "07:44 PM");
		iqamaTimes.put("26:01", "07:44 PM");
		iqamaTimes.put("27:01", "07:45 PM");

		iqamaTimes.put("28:01", "07:45 PM");
		iqamaTimes.put("29:01", "07:46 PM");
		iqamaTimes.put("30:01", "07:46 PM");

		iqamaTimes.put("31:01", "07:46 PM");


	}

	/**
	 * Writes all 31 January dates into duskTimes. Like the January noon table, it holds one value,
	 * "06:29 PM", for six days from 19:01 to 24:01.
	 */
	public static void loadDuskJanuary()
	{
		duskTimes.put("01:01", "06:18 PM");
		duskTimes.put("02:01", "06:18 PM");
		duskTimes.put("03:01", "06:18 PM");

		duskTimes.put("04:01", "06:20 PM");
		duskTimes.put("05:01", "06:20 PM");
		duskTimes.put("06:01", "06:20 PM");

		duskTimes.put("07:01", "06:22 PM");
		duskTimes.put("08:01", "06:22 PM");
		duskTimes.put("09:01", "06:22 PM");

		duskTimes.put("10:01", "06:23 PM");
		duskTimes.put("11:01", "06:23 PM");
		duskTimes.put("12:01", "06:23 PM");

		duskTimes.put("13:01", "06:25 PM");
		duskTimes.put("14:01", "06:25 PM");
		duskTimes.put("15:01", "06:25 PM");

		duskTimes.put("16:01", "06:27 PM");
		duskTimes.put("17:01", "06:27 PM");
		duskTimes.put("18:01", "06:27 PM");

		duskTimes.put("19:01", "06:29 PM");
		duskTimes.put("20:01", "06:29 PM");
		duskTimes.put("21:01", "06:29 PM");
		duskTimes.put("22:01", "06:29 PM");
		duskTimes.put("23:01", "06:29 PM");
		duskTimes.put("24:01", "06:29 PM");

		duskTimes.put("25:01", "06:30 PM");
		duskTimes.put("26:01", "06:30 PM");
		duskTimes.put("27:01", "06:30 PM");

		duskTimes.put("28:01", "06:32 PM");
		duskTimes.put("29:01", "06:32 PM");
		duskTimes.put("30:01", "06:32 PM");

		duskTimes.put("31:01", "06:32 PM");

	}

	/**
	 * Writes all 31 August dates into asrTimes. The value peaks at "06:16 AM" on 19-21 August and
	 * then falls back to "06:15 AM". Because the values are not monotonic, a caller cannot
	 * interpolate them from the month's endpoints.
	 */
	public static void loadDawnAugust()
	{
		asrTimes.put("01:08", "06:12 AM");
		asrTimes.put("02:08", "06:12 AM");
		asrTimes.put("03:08", "06:12 AM");

		asrTimes.put("04:08", "06:14 AM");
		asrTimes.put("05:08", "06:14 AM");
		asrTimes.put("06:08", "06:14 AM");

		asrTimes.put("07:08", "06:14 AM");
		asrTimes.put("08:08", "06:14 AM");
		asrTimes.put("09:08", "06:14 AM");

		asrTimes.put("10:08", "06:14 AM");
		asrTimes.put("11:08", "06:14 AM");
		asrTimes.put("12:08", "06:14 AM");

		asrTimes.put("13:08", "06:15 AM");
		asrTimes.put("14:08", "06:15 AM");
		asrTimes.put("15:08", "06:15 AM");

		asrTimes.put("16:08", "06:15 AM");
		asrTimes.put("17:08", "06:15 AM");
		asrTimes.put("18:08", "06:15 AM");

		asrTimes.put("19:08", "06:16 AM");
		asrTimes.put("20:08", "06:16 AM");
		asrTimes.put("21:08", "06:16 AM");

		asrTimes.put("22:08", "06:15 AM");
		asrTimes.put("23:08", "06:15 AM");
		asrTimes.put("24:08", "06:15 AM");

		asrTimes.put("25:08", "06:15 AM");
		asrTimes.put("26:08", "06:15 AM");
		asrTimes.put("27:08", "06:15 AM");

		asrTimes.put("28:08", "06:15 AM");
		asrTimes.put("29:08", "06:15 AM");
		asrTimes.put("30:08", "06:15 AM");

		asrTimes.put("31:08", "06:15 AM");
	}

	/**
	 * Writes all 31 July dates into afternoonTimes3. The values rise to "05:05 PM" in mid-month
	 * and then fall to "05:02 PM" by the 28th.
	 */
	public static void loadAfternoonJuly2()
	{
		afternoonTimes3.put("01:07", "05:04 PM");
		afternoonTimes3.put("02:07", "05:04 PM");
		afternoonTimes3.put("03:07", "05:04 PM");

		afternoonTimes3.put("04:07", "05:04 PM");
		afternoonTimes3.put("05:07", "05:04 PM");
		afternoonTimes3.put("06:07", "05:04 PM");

		afternoonTimes3.put("07:07", "05:04 PM");
		afternoonTimes3.put("08:07", "05:04 PM");
		afternoonTimes3.put("09:07", "05:04 PM");

		afternoonTimes3.put("10:07", "05:04 PM");
		afternoonTimes3.put("11:07", "05:04 PM");
		afternoonTimes3.put("12:07", "05:04 PM");

		afternoonTimes3.put("13:07", "05:05 PM");
		afternoonTimes3.put("14:07", "05:05 PM");
		afternoonTimes3.put("15:07", "05:05 PM");

		afternoonTimes3.put("16:07", "05:05 PM");
		afternoonTimes3.put("17:07", "05:05 PM");
		afternoonTimes3.put("18:07", "05:05 PM");

		afternoonTimes3.put("19:07", "05:04 PM");
		afternoonTimes3.put("20:07", "05:04 PM");
		afternoonTimes3.put("21:07", "05:04 PM");

		afternoonTimes3.put("22:07", "05:03 PM");
		afternoonTimes3.put("23:07", "05:03 PM");
		afternoonTimes3.put("24:07", "05:03 PM");

		afternoonTimes3.put("25:07", "05:03 PM");
		afternoonTimes3.put("26:07", "05:03 PM");
		afternoonTimes3.put("27:07", "05:03 PM");

		afternoonTimes3.put("28:07", "05:02 PM");
		afternoonTimes3.put("29:07", "05:02 PM");
		afternoonTimes3.put("30:07", "05:02 PM");

		afternoonTimes3.put("31:07", "05:02 PM");
	}

	/**
	 * Writes all 31 July dates into imsakTimes. From 10:07 onward every entry is "12:34 PM".
	 */
	public static void loadNoonJuly2()
	{
		imsakTimes.put("01:07", "12:32 PM");
		imsakTimes.put("02:07", "12:32 PM");
		imsakTimes.put("03:07", "12:32 PM");

		imsakTimes.put("04:07", "12:32 PM");
		imsakTimes.put("05:07", "12:32 PM");
		imsakTimes.put("06:07", "12:32 PM");

		imsakTimes.put("07:07", "12:33 PM");
		imsakTimes.put("08:07", "12:33 PM");
		imsakTimes.put("09:07", "12:33 PM");

		imsakTimes.put("10:07", "12:34 PM");
		imsakTimes.put("11:07", "12:34 PM");
		imsakTimes.put("12:07", "12:34 PM");

		imsakTimes.put("13:07", "12:34 PM");
		imsakTimes.put("14:07", "12:34 PM");
		imsakTimes.put("15:07", "12:34 PM");

		imsakTimes.put("16:07", "12:34 PM");
		imsakTimes.put("17:07", "12:34 PM");
		imsakTimes.put("18:07", "12:34 PM");

		imsakTimes.put("19:07", "12:34 PM");
		imsakTimes.put("20:07", "12:34 PM");
		imsakTimes.put("21:07", "12:34 PM");

		imsakTimes.put("22:07", "12:34 PM");
		imsakTimes.put("23:07", "12:34 PM");
		imsakTimes.put("24:07", "12:34 PM");

		imsakTimes.put("25:07", "12:34 PM");
		imsakTimes.put("26:07", "12:34 PM");
		imsakTimes.put("27:07", "12:34 PM");

		imsakTimes.put("28:07", "12:34 PM");
		imsakTimes.put("29:07", "12:34 PM");
		imsakTimes.put("30:07", "12:34 PM");

		imsakTimes.put("31:07", "12:34 PM");
	}

	/**
	 * Writes all 31 July dates into iqamaTimes. The value decreases through the month, from "08:31
	 * PM" to "08:23 PM", sometimes changing within a three-day block.
	 */
	public static void loadEveningJuly()
	{

		iqamaTimes.put("01:07", "08:31 PM");
		iqamaTimes.put("02:07", "08:31 PM");
		iqamaTimes.put("03:07", "08:31 PM");

		iqamaTimes.put("04:07", "08:31 PM");
		iqamaTimes.put("05:07", "08:31 PM");
		iqamaTimes.put("06:07", "08:31 PM");

		iqamaTimes.put("07:07", "08:31 PM");
		iqamaTimes.put("08:07", "08:30 PM");
		iqamaTimes.put("09:07", "08:30 PM");

		iqamaTimes.put("10:07", "08:30 PM");
		iqamaTimes.put("11:07", "08:30 PM");
		iqamaTimes.put("12:07", "08:30 PM");

		iqamaTimes.put("13:07", "08:30 PM");
		iqamaTimes.put("14:07", "08:30 PM");
		iqamaTimes.put("15:07", "08:29 PM");

		iqamaTimes.put("16:07", "08:29 PM");
		iqamaTimes.put("17:07", "08:29 PM");
		iqamaTimes.put("18:07", "08:29 PM");

		iqamaTimes.put("19:07", "08:28 PM");
		iqamaTimes.put("20:07", "08:28 PM");
		iqamaTimes.put("21:07", "08:28 PM");

		iqamaTimes.put("22:07", "08:27 PM");
		iqamaTimes.put("23:07", "08:27 PM");
		iqamaTimes.put("24:07", "08:27 PM");

		iqamaTimes.put("25:07", "08:26 PM");
		iqamaTimes.put("26:07", "08:26 PM");
		iqamaTimes.put("27:07", "08:25 PM");

		iqamaTimes.put("28:07", "08:25 PM");
		iqamaTimes.put("29:07", "08:24 PM");
		iqamaTimes.put("30:07", "08:24 PM");

		iqamaTimes.put("31:07", "08:23 PM");
	}

	/**
	 * Writes all 31 July dates into duskTimes. The value is "06:54 PM" through 21:07 and "06:53
	 * PM" after that.
	 */
	public static void loadDuskJuly()
	{

		duskTimes.put("01:07", "06:54 PM");
		duskTimes.put("02:07", "06:54 PM");
		duskTimes.put("03:07", "06:54 PM");

		duskTimes.put("04:07", "06:54 PM");
		duskTimes.put("05:07", "06:54 PM");
		duskTimes.put("06:07", "06:54 PM");

		duskTimes.put("07:07", "06:54 PM");
		duskTimes.put("08:07", "06:54 PM");
		duskTimes.put("09:07", "06:54 PM");

		duskTimes.put("10:07", "06:54 PM");
		duskTimes.put("11:07", "06:54 PM");
		duskTimes.put("12:07", "06:54 PM");

		duskTimes.put("13:07", "06:54 PM");
		duskTimes.put("14:07", "06:54 PM");
		duskTimes.put("15:07", "06:54 PM");

		duskTimes.put("16:07", "06:54 PM");
		duskTimes.put("17:07", "06:54 PM");
		duskTimes.put("18:07", "06:54 PM");

		duskTimes.put("19:07", "06:54 PM");
		duskTimes.put("20:07", "06:54 PM");
		duskTimes.put("21:07", "06:54 PM");

		duskTimes.put("22:07", "06:53 PM");
		duskTimes.put("23:07", "06:53 PM");
		duskTimes.put("24:07", "06:53 PM");

		duskTimes.put("25:07", "06:53 PM");
		duskTimes.put("26:07", "06:53 PM");
		duskTimes.put("27:07", "06:53 PM");

		duskTimes.put("28:07", "06:53 PM");
		duskTimes.put("29:07", "06:53 PM");
		duskTimes.put("30:07", "06:53 PM");

		duskTimes.put("31:07", "06:53 PM");
	}

	/**
	 * Writes all 31 December dates into asrTimes and is the last step of loadAll. The value grows
	 * about 1.5 minutes per three-day block, from "06:26 AM" to "06:40 AM". The value for 31:12
	 * repeats the value for 28-30 December.
	 */
	public static void loadDawnDecember2()
	{
		asrTimes.put("01:12", "06:26 AM");
		asrTimes.put("02:12", "06:26 AM");
		asrTimes.put("03:12", "06:26 AM");

		asrTimes.put("04:12", "06:28 AM");
		asrTimes.put("05:12", "06:28 AM");
		asrTimes.put("06:12", "06:28 AM");

		asrTimes.put("07:12", "06:29 AM");
		asrTimes.put("08:12", "06:29 AM");
		asrTimes.put("09:12", "06:29 AM");

		asrTimes.put("10:12", "06:31 AM");
		asrTimes.put("11:12", "06:31 AM");
		asrTimes.put("12:12", "06:31 AM");

		asrTimes.put("13:12", "06:32 AM");
		asrTimes.put("14:12", "06:32 AM");
		asrTimes.put("15:12", "06:32 AM");

		asrTimes.put("16:12", "06:34 AM");
		asrTimes.put("17:12", "06:34 AM");
		asrTimes.put("18:12", "06:34 AM");

		asrTimes.put("19:12", "06:35 AM");
		asrTimes.put("20:12", "06:35 AM");
		asrTimes.put("21:12", "06:35 AM");

		asrTimes.put("22:12", "06:37 AM");
		asrTimes.put("23:12", "06:37 AM");
		asrTimes.put("24:12", "06:37 AM");

		asrTimes.put("25:12", "06:38 AM");
		asrTimes.put("26:12", "06:38 AM");
		asrTimes.put("27:12", "06:38 AM");

		asrTimes.put("28:12", "06:40 AM");
		asrTimes.put("29:12", "06:40 AM");
		asrTimes.put("30:12", "06:40 AM");

		asrTimes.put("31:12", "06:40 AM");

	}
/**
 * Holder for fixed per-day prayer time tables, used only through its static members. Each fill
 * method writes one month of one table, and a table holds only the months whose fill method has
 * run.
 */

    // Daily times keyed by "dd:MM", values formatted as "hh:mm a".
    /**
     * Raw Map, so values come back as Object and need a cast to String before they are parsed or
     * shown.
     */
    /**
     * Sunrise values use AM, while the other tables use PM. The string is kept as written, so any
     * code that compares times must parse the AM/PM marker rather than compare strings.
     */
    /**
     * Compared as plain text, "12:26 PM" sorts after "04:56 PM" because "12" is greater than "04".
     * Parse the value into a time before ordering or subtracting entries from different tables.
     */
    public static Map maghribTimes;

    /**
     * Writes the June Asr entries with keys "01:06" through "31:06". Map.put replaces any value
     * already stored under the same key, so running this twice leaves the same contents, and the
     * call made last wins if another method writes these keys.
     */
    public static void loadAfternoonJune() {
        Map<String, String> asrTimes = afternoonTimes3;
        asrTimes.put("01:06", "04:56 PM");
        asrTimes.put("02:06", "04:56 PM");
        asrTimes.put("03:06", "04:56 PM");
        asrTimes.put("04:06", "04:57 PM");
        asrTimes.put("05:06", "04:57 PM");
        asrTimes.put("06:06", "04:57 PM");
        asrTimes.put("07:06", "04:58 PM");
        asrTimes.put("08:06", "04:58 PM");
        asrTimes.put("09:06", "04:58 PM");
        asrTimes.put("10:06", "04:59 PM");
        asrTimes.put("11:06", "04:59 PM");
        asrTimes.put("12:06", "04:59 PM");
        asrTimes.put("13:06", "05:00 PM");
        asrTimes.put("14:06", "05:00 PM");
        asrTimes.put("15:06", "05:00 PM");
        asrTimes.put("16:06", "05:01 PM");
        asrTimes.put("17:06", "05:01 PM");
        asrTimes.put("18:06", "05:01 PM");
        asrTimes.put("19:06", "05:02 PM");
        asrTimes.put("20:06", "05:02 PM");
        asrTimes.put("21:06", "05:02 PM");
        asrTimes.put("22:06", "05:02 PM");
        asrTimes.put("23:06", "05:02 PM");
        asrTimes.put("24:06", "05:02 PM");
        asrTimes.put("25:06", "05:03 PM");
        asrTimes.put("26:06", "05:03 PM");
        asrTimes.put("27:06", "05:03 PM");
        asrTimes.put("28:06", "05:03 PM");
        asrTimes.put("29:06", "05:03 PM");
        asrTimes.put("30:06", "05:03 PM");
        asrTimes.put("31:06", "05:03 PM");
    }

    /**
     * Writes the June Dhuhr entries with keys "01:06" through "31:06". No other fill method here
     * uses these keys on dhuhrTimes, so it can run before or after the other months.
     */
    public static void fillDhuhrJune2() {
        noonTimes2.put("01:06", "12:26 PM");
        noonTimes2.put("02:06", "12:26 PM");
        noonTimes2.put("03:06", "12:26 PM");
        noonTimes2.put("04:06", "12:26 PM");
        noonTimes2.put("05:06", "12:26 PM");
        noonTimes2.put("06:06", "12:26 PM");
        noonTimes2.put("07:06", "12:27 PM");
        noonTimes2.put("08:06", "12:27 PM");
        noonTimes2.put("09:06", "12:27 PM");
        noonTimes2.put("10:06", "12:27 PM");
        noonTimes2.put("11:06", "12:27 PM");
        noonTimes2.put("12:06", "12:27 PM");
        noonTimes2.put("13:06", "12:28 PM");
        noonTimes2.put("14:06", "12:28 PM");
        noonTimes2.put("15:06", "12:28 PM");
        noonTimes2.put("16:06", "12:28 PM");
        noonTimes2.put("17:06", "12:28 PM");
        noonTimes2.put("18:06", "12:28 PM");
        noonTimes2.put("19:06", "12:29 PM");
        noonTimes2.put("20:06", "12:29 PM");
        noonTimes2.put("21:06", "12:29 PM");
        noonTimes2.put("22:06", "12:30 PM");
        noonTimes2.put("23:06", "12:30 PM");
        noonTimes2.put("24:06", "12:30 PM");
        noonTimes2.put("25:06", "12:30 PM");
        noonTimes2.put("26:06", "12:30 PM");
        noonTimes2.put("27:06", "12:30 PM");
        noonTimes2.put("28:06", "12:31 PM");
        noonTimes2.put("29:06", "12:31 PM");
        noonTimes2.put("30:06", "12:31 PM");
        noonTimes2.put("31:06", "12:31 PM");
    }

    /**
     * Writes the June Isha entries with keys "01:06" through "31:06". Values change by at most one
     * minute from one day to the next, so a hand edit that jumps several minutes stands out
     * against its neighbours.
     */
    public static void loadEveningJune() {
        Map<String, String> ishaTimes = eveningTimes2;
        ishaTimes.put("01:06", "08:22 PM");
        ishaTimes.put("02:06", "08:23 PM");
        ishaTimes.put("03:06", "08:23 PM");
        ishaTimes.put("04:06", "08:24 PM");
        ishaTimes.put("05:06", "08:24 PM");
        ishaTimes.put("06:06", "08:25 PM");
        ishaTimes.put("07:06", "08:25 PM");
        ishaTimes.put("08:06", "08:25 PM");
        ishaTimes.put("09:06", "08:26 PM");
        ishaTimes.put("10:06", "08:26 PM");
        ishaTimes.put("11:06", "08:26 PM");
        ishaTimes.put("12:06", "08:27 PM");
        ishaTimes.put("13:06", "08:27 PM");
        ishaTimes.put("14:06", "08:27 PM");
        ishaTimes.put("15:06", "08:28 PM");
        ishaTimes.put("16:06", "08:28 PM");
        ishaTimes.put("17:06", "08:28 PM");
        ishaTimes.put("18:06", "08:29 PM");
        ishaTimes.put("19:06", "08:29 PM");
        ishaTimes.put("20:06", "08:29 PM");
        ishaTimes.put("21:06", "08:29 PM");
        ishaTimes.put("22:06", "08:30 PM");
        ishaTimes.put("23:06", "08:30 PM");
        ishaTimes.put("24:06", "08:30 PM");
        ishaTimes.put("25:06", "08:30 PM");
        ishaTimes.put("26:06", "08:30 PM");
        ishaTimes.put("27:06", "08:30 PM");
        ishaTimes.put("28:06", "08:30 PM");
        ishaTimes.put("29:06", "08:31 PM");
        ishaTimes.put("30:06", "08:31 PM");
        ishaTimes.put("31:06", "08:31 PM");
    }

    /**
     * Writes the June Maghrib entries with keys "01:06" through "31:06". Maghrib is read from its
     * own map and is not computed from sunrise or Asr, so editing one table leaves the others
     * unchanged.
     */
    public static void loadDuskJune() {
        duskTimes.put("01:06", "06:47 PM");
        duskTimes.put("02:06", "06:47 PM");
        duskTimes.put("03:06", "06:47 PM");
        duskTimes.put("04:06", "06:47 PM");
        duskTimes.put("05:06", "06:47 PM");
        duskTimes.put("06:06", "06:47 PM");
        duskTimes.put("07:06", "06:48 PM");
        duskTimes.put("08:06", "06:48 PM");
        duskTimes.put("09:06", "06:48 PM");
        duskTimes.put("10:06", "06:49 PM");
        duskTimes.put("11:06", "06:49 PM");
        duskTimes.put("12:06", "06:49 PM");
        duskTimes.put("13:06", "06:50 PM");
        duskTimes.put("14:06", "06:50 PM");
        duskTimes.put("15:06", "06:50 PM");
        duskTimes.put("16:06", "06:50 PM");
        duskTimes.put("17:06", "06:50 PM");
        duskTimes.put("18:06", "06:50 PM");
        duskTimes.put("19:06", "06:51 PM");
        duskTimes.put("20:06", "06:51 PM");
        duskTimes.put("21:06", "06:51 PM");
        duskTimes.put("22:06", "06:52 PM");
        duskTimes.put("23:06", "06:52 PM");
        duskTimes.put("24:06", "06:52 PM");
        duskTimes.put("25:06", "06:52 PM");
        duskTimes.put("26:06", "06:52 PM");
        duskTimes.put("27:06", "06:52 PM");
        duskTimes.put("28:06", "06:52 PM");
        duskTimes.put("29:06", "06:52 PM");
        duskTimes.put("30:06", "06:52 PM");
        duskTimes.put("31:06", "06:52 PM");
    }

    /**
     * Writes the February sunrise entries with keys "01:02" through "29:02". The key is a plain
     * string and is not checked against a calendar, so a lookup succeeds only for dates built in
     * this exact form.
     */
    public static void fillFajrFebruary() {
        asrTimes.put("01:02", "06:47 AM");
        asrTimes.put("02:02", "06:47 AM");
        asrTimes.put("03:02", "06:47 AM");
        asrTimes.put("04:02", "06:47 AM");
        asrTimes.put("05:02", "06:47 AM");
        asrTimes.put("06:02", "06:47 AM");
        asrTimes.put("07:02", "06:47 AM");
        asrTimes.put("08:02", "06:47 AM");
        asrTimes.put("09:02", "06:47 AM");
        asrTimes.put("10:02", "06:45 AM");
        asrTimes.put("11:02", "06:45 AM");
        asrTimes.put("12:02", "06:45 AM");
        asrTimes.put("13:02", "06:44 AM");
        asrTimes.put("14:02", "06:44 AM");
        asrTimes.put("15:02", "06:44 AM");
        asrTimes.put("16:02", "06:44 AM");
        asrTimes.put("17:02", "06:44 AM");
        asrTimes.put("18:02", "06:44 AM");
        asrTimes.put("19:02", "06:43 AM");
        asrTimes.put("20:02", "06:43 AM");
        asrTimes.put("21:02", "06:43 AM");
        asrTimes.put("22:02", "06:42 AM");
        asrTimes.put("23:02", "06:42 AM");
        asrTimes.put("24:02", "06:42 AM");
        asrTimes.put("25:02", "06:41 AM");
        asrTimes.put("26:02", "06:41 AM");
        asrTimes.put("27:02", "06:41 AM");
        asrTimes.put("28:02", "06:40 AM");
        asrTimes.put("29:02", "06:40 AM");
    }

    /**
     * Writes the March Asr entries with keys "01:03" through "31:03". Values step by one minute
     * about every three days, for example from "04:59 PM" on the 6th to "04:58 PM" on the 7th.
     */
    public static void loadAfternoonMarch() {
        Map<String, String> asrTimes = afternoonTimes3;
        asrTimes.put("01:03", "04:59 PM");
        asrTimes.put("02:03", "04:59 PM");
        asrTimes.put("03:03", "04:59 PM");
        asrTimes.put("04:03", "04:59 PM");
        asrTimes.put("05:03", "04:59 PM");
        asrTimes.put("06:03", "04:59 PM");
        asrTimes.put("07:03", "04:58 PM");
        asrTimes.put("08:03", "04:58 PM");
        asrTimes.put("09:03", "04:58 PM");
        asrTimes.put("10:03", "04:57 PM");
        asrTimes.put("11:03", "04:57 PM");
        asrTimes.put("12:03", "04:57 PM");
        asrTimes.put("13:03", "04:56 PM");
        asrTimes.put("14:03", "04:56 PM");
        asrTimes.put("15:03", "04:56 PM");
        asrTimes.put("16:03", "04:56 PM");
        asrTimes.put("17:03", "04:56 PM");
        asrTimes.put("18:03", "04:56 PM");
        asrTimes.put("19:03", "04:56 PM");
        asrTimes.put("20:03", "04:56 PM");
        asrTimes.put("21:03", "04:56 PM");
        asrTimes.put("22:03", "04:55 PM");
        asrTimes.put("23:03", "04:55 PM");
        asrTimes.put("24:03", "04:55 PM");
        asrTimes.put("25:03", "04:54 PM");
        asrTimes.put("26:03", "04:54 PM");
        asrTimes.put("27:03", "04:54 PM");
        asrTimes.put("28:03", "04:53 PM");
        asrTimes.put("29:03", "04:53 PM");
        asrTimes.put("30:03", "04:53 PM");
        asrTimes.put("31:03", "04:53 PM");
    }

    /**
     * Writes the March Dhuhr entries with keys "01:03" through "31:03". These keys do not overlap
     * with the June or May methods, so the order in which the month methods run does not change
     * the result.
     */
    public static void fillDhuhrMarch2() {
        noonTimes2.put("01:03", "12:40 PM");
        noonTimes2.put("02:03", "12:40 PM");
        noonTimes2.put("03:03", "12:40 PM");
        noonTimes2.put("04:03", "12:40 PM");
        noonTimes2.put("05:03", "12:40 PM");
        noonTimes2.put("06:03", "12:40 PM");
        noonTimes2.put("07:03", "12:39 PM");
        noonTimes2.put("08:03", "12:39 PM");
        noonTimes2.put("09:03", "12:39 PM");
        noonTimes2.put("10:03", "12:38 PM");
        noonTimes2.put("11:03", "12:38 PM");
        noonTimes2.put("12:03", "12:38 PM");
        noonTimes2.put("13:03", "12:37 PM");
        noonTimes2.put("14:03", "12:37 PM");
        noonTimes2.put("15:03", "12:37 PM");
        noonTimes2.put("16:03", "12:37 PM");
        noonTimes2.put("17:03", "12:37 PM");
        noonTimes2.put("18:03", "12:37 PM");
        noonTimes2.put("19:03", "12:36 PM");
        noonTimes2.put("20:03", "12:36 PM");
        noonTimes2.put("21:03", "12:36 PM");
        noonTimes2.put("22:03", "12:35 PM");
        noonTimes2.put("23:03", "12:35 PM");
        noonTimes2.put("24:03", "12:35 PM");
        noonTimes2.put("25:03", "12:34 PM");
        noonTimes2.put("26:03", "12:34 PM");
        noonTimes2.put("27:03", "12:34 PM");
        noonTimes2.put("28:03", "12:33 PM");
        noonTimes2.put("29:03", "12:33 PM");
        noonTimes2.put("30:03", "12:33 PM");
        noonTimes2.put("31:03", "12:33 PM");
    }

    /**
     * Writes the March Isha entries with keys "01:03" through "31:03". The last day rolls over to
     * "08:00 PM", and it keeps the zero-padded two-digit hour like every other value.
     */
    public static void loadEveningMarch() {
        Map<String, String> ishaTimes = eveningTimes2;
        ishaTimes.put("01:03", "07:54 PM");
        ishaTimes.put("02:03", "07:54 PM");
        ishaTimes.put("03:03", "07:55 PM");
        ishaTimes.put("04:03", "07:55 PM");
        ishaTimes.put("05:03", "07:55 PM");
        ishaTimes.put("06:03", "07:55 PM");
        ishaTimes.put("07:03", "07:55 PM");
        ishaTimes.put("08:03", "07:55 PM");
        ishaTimes.put("09:03", "07:56 PM");
        ishaTimes.put("10:03", "07:56 PM");
        ishaTimes.put("11:03", "07:56 PM");
        ishaTimes.put("12:03", "07:56 PM");
        ishaTimes.put("13:03", "07:56 PM");
        ishaTimes.put("14:03", "07:56 PM");
        ishaTimes.put("15:03", "07:57 PM");
        ishaTimes.put("16:03", "07:57 PM");
        ishaTimes.put("17:03", "07:57 PM");
        ishaTimes.put("18:03", "07:57 PM");
        ishaTimes.put("19:03", "07:57 PM");
        ishaTimes.put("20:03", "07:57 PM");
        ishaTimes.put("21:03", "07:58 PM");
        ishaTimes.put("22:03", "07:58 PM");
        ishaTimes.put("23:03", "07:58 PM");
        ishaTimes.put("24:03", "07:58 PM");
        ishaTimes.put("25:03", "07:58 PM");
        ishaTimes.put("26:03", "07:59 PM");
        ishaTimes.put("27:03", "07:59 PM");
        ishaTimes.put("28:03", "07:59 PM");
        ishaTimes.put("29:03", "07:59 PM");
        ishaTimes.put("30:03", "07:59 PM");
        ishaTimes.put("31:03", "08:00 PM");
    }

    /**
     * Writes the March Maghrib entries with keys "01:03" through "31:03". Every value here is the
     * same, so a change meant for one day has to be made on that line alone.
     */
    public static void loadDuskMarch() {
        duskTimes.put("01:03", "06:39 PM");
        duskTimes.put("02:03", "06:39 PM");
        duskTimes.put("03:03", "06:39 PM");
        duskTimes.put("04:03", "06:39 PM");
        duskTimes.put("05:03", "06:39 PM");
        duskTimes.put("06:03", "06:39 PM");
        duskTimes.put("07:03", "06:39 PM");
        duskTimes.put("08:03", "06:39 PM");
        duskTimes.put("09:03", "06:39 PM");
        duskTimes.put("10:03", "06:39 PM");
        duskTimes.put("11:03", "06:39 PM");
        duskTimes.put("12:03", "06:39 PM");
        duskTimes.put("13:03", "06:39 PM");
        duskTimes.put("14:03", "06:39 PM");
        duskTimes.put("15:03", "06:39 PM");
        duskTimes.put("16:03", "06:39 PM");
        duskTimes.put("17:03", "06:39 PM");
        duskTimes.put("18:03", "06:39 PM");
        duskTimes.put("19:03", "06:39 PM");
        duskTimes.put("20:03", "06:39 PM");
        duskTimes.put("21:03", "06:39 PM");
        duskTimes.put("22:03", "06:39 PM");
        duskTimes.put("23:03", "06:39 PM");
        duskTimes.put("24:03", "06:39 PM");
        duskTimes.put("25:03", "06:39 PM");
        duskTimes.put("26:03", "06:39 PM");
        duskTimes.put("27:03", "06:39 PM");
        duskTimes.put("28:03", "06:39 PM");
        duskTimes.put("29:03", "06:39 PM");
        duskTimes.put("30:03", "06:39 PM");
        duskTimes.put("31:03", "06:39 PM");
    }

    /**
     * Writes the January sunrise entries with keys "01:01" through "31:01". Month "01" and day
     * "01" give the key "01:01", so the day-first order is the only thing that tells day from
     * month.
     */
    public static void fillFajrJanuary() {
        asrTimes.put("01:01", "06:41 AM");
        asrTimes.put("02:01", "06:41 AM");
        asrTimes.put("03:01", "06:41 AM");
        asrTimes.put("04:01", "06:43 AM");
        asrTimes.put("05:01", "06:43 AM");
        asrTimes.put("06:01", "06:43 AM");
        asrTimes.put("07:01", "06:43 AM");
        asrTimes.put("08:01", "06:43 AM");
        asrTimes.put("09:01", "06:43 AM");
        asrTimes.put("10:01", "06:44 AM");
        asrTimes.put("11:01", "06:44 AM");
        asrTimes.put("12:01", "06:44 AM");
        asrTimes.put("13:01", "06:45 AM");
        asrTimes.put("14:01", "06:45 AM");
        asrTimes.put("15:01", "06:45 AM");
        asrTimes.put("16:01", "06:46 AM");
        asrTimes.put("17:01", "06:46 AM");
        asrTimes.put("18:01", "06:46 AM");
        asrTimes.put("19:01", "06:42 AM");
        asrTimes.put("20:01", "06:42 AM");
        asrTimes.put("21:01", "06:42 AM");
        asrTimes.put("22:01", "06:47 AM");
        asrTimes.put("23:01", "06:47 AM");
        asrTimes.put("24:01", "06:47 AM");
        asrTimes.put("25:01", "06:47 AM");
        asrTimes.put("26:01", "06:47 AM");
        asrTimes.put("27:01", "06:47 AM");
        asrTimes.put("28:01", "06:47 AM");
        asrTimes.put("29:01", "06:47 AM");
        asrTimes.put("30:01", "06:47 AM");
        asrTimes.put("31:01", "06:47 AM");
    }

    /**
     * Writes the May Asr entries with keys "01:05" through "31:05". The gap from "04:54 PM" to
     * "04:56 PM" on the 28th is two minutes, so not every step between days is one minute.
     */
    public static void loadAfternoonMay() {
        Map<String, String> asrTimes = afternoonTimes3;
        asrTimes.put("01:05", "04:49 PM");
        asrTimes.put("02:05", "04:49 PM");
        asrTimes.put("03:05", "04:49 PM");
        asrTimes.put("04:05", "04:50 PM");
        asrTimes.put("05:05", "04:50 PM");
        asrTimes.put("06:05", "04:50 PM");
        asrTimes.put("07:05", "04:50 PM");
        asrTimes.put("08:05", "04:50 PM");
        asrTimes.put("09:05", "04:50 PM");
        asrTimes.put("10:05", "04:50 PM");
        asrTimes.put("11:05", "04:50 PM");
        asrTimes.put("12:05", "04:50 PM");
        asrTimes.put("13:05", "04:51 PM");
        asrTimes.put("14:05", "04:51 PM");
        asrTimes.put("15:05", "04:51 PM");
        asrTimes.put("16:05", "04:52 PM");
        asrTimes.put("17:05", "04:52 PM");
        asrTimes.put("18:05", "04:52 PM");
        asrTimes.put("19:05", "04:53 PM");
        asrTimes.put("20:05", "04:53 PM");
        asrTimes.put("21:05", "04:53 PM");
        asrTimes.put("22:05", "04:54 PM");
        asrTimes.put("23:05", "04:54 PM");
        asrTimes.put("24:05", "04:54 PM");
        asrTimes.put("25:05", "04:54 PM");
        asrTimes.put("26:05", "04:54 PM");
        asrTimes.put("27:05", "04:54 PM");
        asrTimes.put("28:05", "04:56 PM");
        asrTimes.put("29:05", "04:56 PM");
        asrTimes.put("30:05", "04:56 PM");
        asrTimes.put("31:05", "04:56 PM");
    }

    /**
     * Writes the May Dhuhr entries with keys "01:05" through "31:05". Values stay between "12:24
     * PM" and "12:25 PM" for the whole month.
     */
    public static void fillDhuhrMay2() {
        noonTimes2.put("01:05", "12:25 PM");
        noonTimes2.put("02:05", "12:25 PM");
        noonTimes2.put("03:05", "12:25 PM");
        noonTimes2.put("04:05", "12:25 PM");
        noonTimes2.put("05:05", "12:25 PM");
        noonTimes2.put("06:05", "12:25 PM");
        noonTimes2.put("07:05", "12:24 PM");
        noonTimes2.put("08:05", "12:24 PM");
        noonTimes2.put("09:05", "12:24 PM");
        noonTimes2.put("10:05", "12:24 PM");
        noonTimes2.put("11:05", "12:24 PM");
        noonTimes2.put("12:05", "12:24 PM");
        noonTimes2.put("13:05", "12:24 PM");
        noonTimes2.put("14:05", "12:24 PM");
        noonTimes2.put("15:05", "12:24 PM");
        noonTimes2.put("16:05", "12:24 PM");
        noonTimes2.put("17:05", "12:24 PM");
        noonTimes2.put("18:05", "12:24 PM");
        noonTimes2.put("19:05", "12:24 PM");
        noonTimes2.put("20:05", "12:24 PM");
        noonTimes2.put("21:05", "12:24 PM");
        noonTimes2.put("22:05", "12:25 PM");
        noonTimes2.put("23:05", "12:25 PM");
        noonTimes2.put("24:05", "12:25 PM");
        noonTimes2.put("25:05", "12:25 PM");
        noonTimes2.put("26:05", "12:25 PM");
        noonTimes2.put("27:05", "12:25 PM");
        noonTimes2.put("28:05", "12:25 PM");
        noonTimes2.put("29:05", "12:25 PM");
        noonTimes2.put("30:05", "12:25 PM");
        noonTimes2.put("31:05", "12:25 PM");
    }

    /**
     * Writes the May Isha entries with keys "01:05" through "31:05". The month ends at "08:22 PM",
     * the same value that the June table starts with on "01:06".
     */
    public static void loadEveningMay() {
        Map<String, String> ishaTimes = eveningTimes2;
        ishaTimes.put("01:05", "08:09 PM");
        ishaTimes.put("02:05", "08:09 PM");
        ishaTimes.put("03:05", "08:09 PM");
        ishaTimes.put("04:05", "08:10 PM");
        ishaTimes.put("05:05", "08:10 PM");
        ishaTimes.put("06:05", "08:11 PM");
        ishaTimes.put("07:05", "08:11 PM");
        ishaTimes.put("08:05", "08:12 PM");
        ishaTimes.put("09:05", "08:12 PM");
        ishaTimes.put("10:05", "08:12 PM");
        ishaTimes.put("11:05", "08:13 PM");
        ishaTimes.put("12:05", "08:13 PM");
        ishaTimes.put("13:05", "08:14 PM");
        ishaTimes.put("14:05", "08:14 PM");
        ishaTimes.put("15:05", "08:15 PM");
        ishaTimes.put("16:05", "08:15 PM");
        ishaTimes.put("17:05", "08:16 PM");
        ishaTimes.put("18:05", "08:16 PM");
        ishaTimes.put("19:05", "08:17 PM");
        ishaTimes.put("20:05", "08:17 PM");
        ishaTimes.put("21:05", "08:17 PM");
        ishaTimes.put("22:05", "08:18 PM");
        ishaTimes.put("23:05", "08:18 PM");
        ishaTimes.put("24:05", "08:19 PM");
        ishaTimes.put("25:05", "08:19 PM");
        ishaTimes.put("26:05", "08:20 PM");
        ishaTimes.put("27:05", "08:20 PM");
        ishaTimes.put("28:05", "08:21 PM");
        ishaTimes.put("29:05", "08:21 PM");
        ishaTimes.put("30:05", "08:22 PM");
        ishaTimes.put("31:05", "08:22 PM");
    }

    /**
     * Writes the May Maghrib entries with keys "01:05" through "31:05". Values grow from "06:40
     * PM" to "06:46 PM" across the month.
     */
    public static void loadDuskMay() {
        duskTimes.put("01:05", "06:40 PM");
        duskTimes.put("02:05", "06:40 PM");
        duskTimes.put("03:05", "06:40 PM");
        duskTimes.put("04:05", "06:41 PM");
        duskTimes.put("05:05", "06:41 PM");
        duskTimes.put("06:05", "06:41 PM");
        duskTimes.put("07:05", "06:41 PM");
        duskTimes.put("08:05", "06:41 PM");
        duskTimes.put("09:05", "06:41 PM");
        duskTimes.put("10:05", "06:41 PM");
        duskTimes.put("11:05", "06:41 PM");
        duskTimes.put("12:05", "06:41 PM");
        duskTimes.put("13:05", "06:41 PM");
        duskTimes.put("14:05", "06:41 PM");
        duskTimes.put("15:05", "06:41 PM");
        duskTimes.put("16:05", "06:42 PM");
        duskTimes.put("17:05", "06:42 PM");
        duskTimes.put("18:05", "06:42 PM");
        duskTimes.put("19:05", "06:43 PM");
        duskTimes.put("20:05", "06:43 PM");
        duskTimes.put("21:05", "06:43 PM");
        duskTimes.put("22:05", "06:44 PM");
        duskTimes.put("23:05", "06:44 PM");
        duskTimes.put("24:05", "06:44 PM");
        duskTimes.put("25:05", "06:45 PM");
        duskTimes.put("26:05", "06:45 PM");
        duskTimes.put("27:05", "06:45 PM");
        duskTimes.put("28:05", "06:46 PM");
        duskTimes.put("29:05", "06:46 PM");
        duskTimes.put("30:05", "06:46 PM");
        duskTimes.put("31:05", "06:46 PM");
    }

    /**
     * Writes the July sunrise entries with keys "01:07" through "31:07". Any month that has no
     * fill method here leaves its keys absent, so a lookup for that month returns null and callers
     * must handle it.
     */
    public static void fillFajrJuly() {
        asrTimes.put("01:07", "06:07 AM");
        asrTimes.put("02:07", "06:07 AM");
        asrTimes.put("03:07", "06:07 AM");
        asrTimes.put("04:07", "06:08 AM");
        asrTimes.put("05:07", "06:08 AM");
        asrTimes.put("06:07", "06:08 AM");
        asrTimes.put("07:07", "06:09 AM");
        asrTimes.put("08:07", "06:09 AM");
        asrTimes.put("09:07", "06:09 AM");
        asrTimes.put("10:07", "06:10 AM");
        asrTimes.put("11:07", "06:10 AM");
        asrTimes.put("12:07", "06:10 AM");
        asrTimes.put("13:07", "06:11 AM");
        asrTimes.put("14:07", "06:11 AM");
        asrTimes.put("15:07", "06:11 AM");
        asrTimes.put("16:07", "06:11 AM");
        asrTimes.put("17:07", "06:11 AM");
        asrTimes.put("18:07", "06:11 AM");
        asrTimes.put("19:07", "06:11 AM");
        asrTimes.put("20:07", "06:11 AM");
        asrTimes.put("21:07", "06:11 AM");
        asrTimes.put("22:07", "06:12 AM");
        asrTimes.put("23:07", "06:12 AM");
        asrTimes.put("24:07", "06:12 AM");
        asrTimes.put("25:07", "06:12 AM");
        asrTimes.put("26:07", "06:12 AM");
        asrTimes.put("27:07", "06:12 AM");
        asrTimes.put("28:07", "06:12 AM");
        asrTimes.put("29:07", "06:12 AM");
        asrTimes.put("30:07", "06:12 AM");
        asrTimes.put("31:07", "06:12 AM");
    }


// Time tables keyed by "dd:MM", values are "hh:mm AM/PM".
	 /**
	  * Shared static maps with no initializer here: every fill method calls put on them directly,
	  * so each map must be assigned before any fill method runs or the first put throws
	  * NullPointerException. They are raw Maps, so any key or value type compiles; the fill
	  * methods only ever store String to String.
	  */
	 /**
	  * Writes only keys ending in ":11" into afternoonTimes3, days "01" through "31". Day 31 is
	  * written even though the second field is 11, so the map holds 31 keys for this month; a
	  * lookup for "31:11" returns a value rather than null.
	  */
	 public static void loadAfternoonNovember() {
			afternoonTimes3.put("01:11"    ,"04:27 PM");
			afternoonTimes3.put("02:11"    ,"04:27 PM");
			afternoonTimes3.put("03:11"    ,"04:27 PM");
			afternoonTimes3.put("04:11"    ,"04:27 PM");
			afternoonTimes3.put("05:11"    ,"04:27 PM");
			afternoonTimes3.put("06:11"    ,"04:27 PM");
			afternoonTimes3.put("07:11"    ,"04:27 PM");
			afternoonTimes3.put("08:11"    ,"04:27 PM");
			afternoonTimes3.put("09:11"    ,"04:27 PM");
			afternoonTimes3.put("10:11"    ,"04:26 PM");
			afternoonTimes3.put("11:11"    ,"04:26 PM");
			afternoonTimes3.put("12:11"    ,"04:26 PM");
			afternoonTimes3.put("13:11"    ,"04:26 PM");
			afternoonTimes3.put("14:11"    ,"04:26 PM");
			afternoonTimes3.put("15:11"    ,"04:26 PM");
			afternoonTimes3.put("16:11"    ,"04:26 PM");
			afternoonTimes3.put("17:11"    ,"04:26 PM");
			afternoonTimes3.put("18:11"    ,"04:26 PM");
			afternoonTimes3.put("19:11"    ,"04:26 PM");
			afternoonTimes3.put("20:11"    ,"04:26 PM");
			afternoonTimes3.put("21:11"    ,"04:26 PM");
			afternoonTimes3.put("22:11"    ,"04:27 PM");
			afternoonTimes3.put("23:11"    ,"04:27 PM");
			afternoonTimes3.put("24:11"    ,"04:27 PM");
			afternoonTimes3.put("25:11"    ,"04:27 PM");
			afternoonTimes3.put("26:11"    ,"04:27 PM");
			afternoonTimes3.put("27:11"    ,"04:27 PM");
			afternoonTimes3.put("28:11"    ,"04:27 PM");
			afternoonTimes3.put("29:11"    ,"04:27 PM");
			afternoonTimes3.put("30:11"    ,"04:27 PM");
			afternoonTimes3.put("31:11"    ,"04:27 PM");
	 }
	 /**
	  * Despite the method name, this fills imsakTimes, not a map named for noon. Every value
	  * written is between "12:12 PM" and "12:16 PM", e.g. "01:11" maps to "12:12 PM" and "31:11"
	  * to "12:16 PM".
	  */
	 public static void fillNoonTimesA() {
			imsakTimes.put("01:11"    ,"12:12 PM");
			imsakTimes.put("02:11"    ,"12:12 PM");
			imsakTimes.put("03:11"    ,"12:12 PM");
			imsakTimes.put("04:11"    ,"12:12 PM");
			imsakTimes.put("05:11"    ,"12:12 PM");
			imsakTimes.put("06:11"    ,"12:12 PM");
			imsakTimes.put("07:11"    ,"12:12 PM");
			imsakTimes.put("08:11"    ,"12:12 PM");
			imsakTimes.put("09:11"    ,"12:12 PM");
			imsakTimes.put("10:11"    ,"12:12 PM");
			imsakTimes.put("11:11"    ,"12:12 PM");
			imsakTimes.put("12:11"    ,"12:12 PM");
			imsakTimes.put("13:11"    ,"12:12 PM");
			imsakTimes.put("14:11"    ,"12:12 PM");
			imsakTimes.put("15:11"    ,"12:12 PM");
			imsakTimes.put("16:11"    ,"12:13 PM");
			imsakTimes.put("17:11"    ,"12:13 PM");
			imsakTimes.put("18:11"    ,"12:13 PM");
			imsakTimes.put("19:11"    ,"12:13 PM");
			imsakTimes.put("20:11"    ,"12:13 PM");
			imsakTimes.put("21:11"    ,"12:13 PM");
			imsakTimes.put("22:11"    ,"12:14 PM");
			imsakTimes.put("23:11"    ,"12:14 PM");
			imsakTimes.put("24:11"    ,"12:14 PM");
			imsakTimes.put("25:11"    ,"12:15 PM");
			imsakTimes.put("26:11"    ,"12:15 PM");
			imsakTimes.put("27:11"    ,"12:15 PM");
			imsakTimes.put("28:11"    ,"12:16 PM");
			imsakTimes.put("29:11"    ,"12:16 PM");
			imsakTimes.put("30:11"    ,"12:16 PM");
			imsakTimes.put("31:11"    ,"12:16 PM");
			
	 }
	 /**
	  * Despite the method name, this fills iqamaTimes. Keys run "01:11" to "31:11", and values
	  * stay between "07:16 PM" and "07:19 PM".
	  */
	 public static void loadEveningNovember() {
		 iqamaTimes.put("01:11"   ,"07:19 PM");
		 iqamaTimes.put("02:11"   ,"07:19 PM");
		 iqamaTimes.put("03:11"   ,"07:18 PM");
		 iqamaTimes.put("04:11"   ,"07:18 PM");
		 iqamaTimes.put("05:11"   ,"07:18 PM");
		 iqamaTimes.put("06:11"   ,"07:18 PM");
		 iqamaTimes.put("07:11"   ,"07:17 PM");
		 iqamaTimes.put("08:11"   ,"07:17 PM");
		 iqamaTimes.put("09:11"   ,"07:17 PM");
		 iqamaTimes.put("10:11"   ,"07:17 PM");
		 iqamaTimes.put("11:11"   ,"07:17 PM");
		 iqamaTimes.put("12:11"   ,"07:17 PM");
		 iqamaTimes.put("13:11"   ,"07:17 PM");
		 iqamaTimes.put("14:11"   ,"07:17 PM");
		 iqamaTimes.put("15:11"   ,"07:16 PM");
		 iqamaTimes.put("16:11"   ,"07:16 PM");
		 iqamaTimes.put("17:11"   ,"07:16 PM");
		 iqamaTimes.put("18:11"   ,"07:16 PM");
		 iqamaTimes.put("19:11"   ,"07:17 PM");
		 iqamaTimes.put("20:11"   ,"07:17 PM");
		 iqamaTimes.put("21:11"   ,"07:17 PM");
		 iqamaTimes.put("22:11"   ,"07:17 PM");
		 iqamaTimes.put("23:11"   ,"07:17 PM");
		 iqamaTimes.put("24:11"   ,"07:17 PM");
		 iqamaTimes.put("25:11"   ,"07:17 PM");
		 iqamaTimes.put("26:11"   ,"07:17 PM");
		 iqamaTimes.put("27:11"   ,"07:17 PM");
		 iqamaTimes.put("28:11"   ,"07:18 PM");
		 iqamaTimes.put("29:11"   ,"07:18 PM");
		 iqamaTimes.put("30:11"   ,"07:18 PM");
		 iqamaTimes.put("31:11"   ,"07:18 PM");
	 }
	 /**
	  * Fills duskTimes for keys "01:11" to "31:11", with values from "06:03 PM" to "06:06 PM".
	  * Calling it again replaces each value with the same one, so repeat calls leave the map
	  * unchanged.
	  */
	 public static void loadDuskNovember() {
		 duskTimes.put("01:11"  ,"06:06 PM");
		 duskTimes.put("02:11"  ,"06:06 PM");
		 duskTimes.put("03:11"  ,"06:06 PM");
		 duskTimes.put("04:11"  ,"06:06 PM");
		 duskTimes.put("05:11"  ,"06:06 PM");
		 duskTimes.put("06:11"  ,"06:06 PM");
		 duskTimes.put("07:11"  ,"06:05 PM");
		 duskTimes.put("08:11"  ,"06:05 PM");
		 duskTimes.put("09:11"  ,"06:05 PM");
		 duskTimes.put("10:11"  ,"06:04 PM");
		 duskTimes.put("11:11"  ,"06:04 PM");
		 duskTimes.put("12:11"  ,"06:04 PM");
		 duskTimes.put("13:11"  ,"06:03 PM");
		 duskTimes.put("14:11"  ,"06:03 PM");
		 duskTimes.put("15:11"  ,"06:03 PM");
		 duskTimes.put("16:11"  ,"06:04 PM");
		 duskTimes.put("17:11"  ,"06:04 PM");
		 duskTimes.put("18:11"  ,"06:04 PM");
		 duskTimes.put("19:11"  ,"06:04 PM");
		 duskTimes.put("20:11"  ,"06:04 PM");
		 duskTimes.put("21:11"  ,"06:04 PM");
		 duskTimes.put("22:11"  ,"06:04 PM");
		 duskTimes.put("23:11"  ,"06:04 PM");
		 duskTimes.put("24:11"  ,"06:04 PM");
		 duskTimes.put("25:11"  ,"06:04 PM");
		 duskTimes.put("26:11"  ,"06:04 PM");
		 duskTimes.put("27:11"  ,"06:04 PM");
		 duskTimes.put("28:11"  ,"06:05 PM");
		 duskTimes.put("29:11"  ,"06:05 PM");
		 duskTimes.put("30:11"  ,"06:05 PM");
		 duskTimes.put("31:11"  ,"06:05 PM");
	 }
	/**
	 * Despite the method name, this fills asrTimes, and every value is an AM time. Keys here end
	 * in ":06", not ":11", so the A group of methods does not share one suffix across all maps.
	 */
	public static void fillMorningTimesA() {
		asrTimes.put("01:06" ,"06:02 AM");
		asrTimes.put("02:06" ,"06:02 AM");
		asrTimes.put("03:06" ,"06:02 AM");
		asrTimes.put("04:06" ,"06:02 AM");
		asrTimes.put("05:06" ,"06:02 AM");
		asrTimes.put("06:06" ,"06:02 AM");
		asrTimes.put("07:06" ,"06:03 AM");
		asrTimes.put("08:06" ,"06:03 AM");
		asrTimes.put("09:06" ,"06:03 AM");
		asrTimes.put("10:06" ,"06:03 AM");
		asrTimes.put("11:06" ,"06:03 AM");
		asrTimes.put("12:06" ,"06:03 AM");
		asrTimes.put("13:06" ,"06:03 AM");
		asrTimes.put("14:06" ,"06:03 AM");
		asrTimes.put("15:06" ,"06:03 AM");
		asrTimes.put("16:06" ,"06:03 AM");
		asrTimes.put("17:06" ,"06:03 AM");
		asrTimes.put("18:06" ,"06:03 AM");
		asrTimes.put("19:06" ,"06:04 AM");
		asrTimes.put("20:06" ,"06:04 AM");
		asrTimes.put("21:06" ,"06:04 AM");
		asrTimes.put("22:06" ,"06:05 AM");
		asrTimes.put("23:06" ,"06:05 AM");
		asrTimes.put("24:06" ,"06:05 AM");
		asrTimes.put("25:06" ,"06:05 AM");
		asrTimes.put("26:06" ,"06:05 AM");
		asrTimes.put("27:06" ,"06:05 AM");
		asrTimes.put("28:06" ,"06:06 AM");
		asrTimes.put("29:06" ,"06:06 AM");
		asrTimes.put("30:06" ,"06:06 AM");
		asrTimes.put("31:06" ,"06:06 AM");

	}
	 /**
	  * Keys end in ":10" and do not clash with the ":11" keys from fillAfternoonTimesA, so calling
	  * both leaves 62 entries in afternoonTimes3. Values fall by one or two minutes every three
	  * days, from "04:38 PM" down to "04:28 PM".
	  */
	 public static void loadAfternoonOctober() {
			afternoonTimes3.put("01:10"    ,"04:38 PM");
			afternoonTimes3.put("02:10"    ,"04:38 PM");
			afternoonTimes3.put("03:10"    ,"04:38 PM");
			afternoonTimes3.put("04:10"    ,"04:36 PM");
			afternoonTimes3.put("05:10"    ,"04:36 PM");
			afternoonTimes3.put("06:10"    ,"04:36 PM");
			afternoonTimes3.put("07:10"    ,"04:35 PM");
			afternoonTimes3.put("08:10"    ,"04:35 PM");
			afternoonTimes3.put("09:10"    ,"04:35 PM");
			afternoonTimes3.put("10:10"    ,"04:33 PM");
			afternoonTimes3.put("11:10"    ,"04:33 PM");
			afternoonTimes3.put("12:10"    ,"04:33 PM");
			afternoonTimes3.put("13:10"    ,"04:32 PM");
			afternoonTimes3.put("14:10"    ,"04:32 PM");
			afternoonTimes3.put("15:10"    ,"04:32 PM");
			afternoonTimes3.put("16:10"    ,"04:31 PM");
			afternoonTimes3.put("17:10"    ,"04:31 PM");
			afternoonTimes3.put("18:10"    ,"04:31 PM");
			afternoonTimes3.put("19:10"    ,"04:31 PM");
			afternoonTimes3.put("20:10"    ,"04:31 PM");
			afternoonTimes3.put("21:10"    ,"04:31 PM");
			afternoonTimes3.put("22:10"    ,"04:30 PM");
			afternoonTimes3.put("23:10"    ,"04:30 PM");
			afternoonTimes3.put("24:10"    ,"04:30 PM");
			afternoonTimes3.put("25:10"    ,"04:29 PM");
			afternoonTimes3.put("26:10"    ,"04:29 PM");
			afternoonTimes3.put("27:10"    ,"04:29 PM");
			afternoonTimes3.put("28:10"    ,"04:28 PM");
			afternoonTimes3.put("29:10"    ,"04:28 PM");
			afternoonTimes3.put("30:10"    ,"04:28 PM");
			afternoonTimes3.put("31:10"    ,"04:28 PM");
	 }
	 /**
	  * Fills imsakTimes with ":10" keys, kept apart from the ":11" keys written by fillNoonTimesA.
	  * Values run from "12:18 PM" on "01:10" down to "12:12 PM" on "31:10".
	  */
	 public static void fillNoonTimesB() {
		 imsakTimes.put("01:10"   ,"12:18 PM");
		 imsakTimes.put("02:10"   ,"12:18 PM");
		 imsakTimes.put("03:10"   ,"12:18 PM");
		 imsakTimes.put("04:10"   ,"12:17 PM");
		 imsakTimes.put("05:10"   ,"12:17 PM");
		 imsakTimes.put("06:10"   ,"12:17 PM");
		 imsakTimes.put("07:10"   ,"12:16 PM");
		 imsakTimes.put("08:10"   ,"12:16 PM");
		 imsakTimes.put("09:10"   ,"12:16 PM");
		 imsakTimes.put("10:10"   ,"12:15 PM");
		 imsakTimes.put("11:10"   ,"12:15 PM");
		 imsakTimes.put("12:10"   ,"12:15 PM");
		 imsakTimes.put("13:10"   ,"12:14 PM");
		 imsakTimes.put("14:10"   ,"12:14 PM");
		 imsakTimes.put("15:10"   ,"12:14 PM");
		 imsakTimes.put("16:10"   ,"12:14 PM");
		 imsakTimes.put("17:10"   ,"12:14 PM");
		 imsakTimes.put("18:10"   ,"12:14 PM");
		 imsakTimes.put("19:10"   ,"12:13 PM");
		 imsakTimes.put("20:10"   ,"12:13 PM");
		 imsakTimes.put("21:10"   ,"12:13 PM");
		 imsakTimes.put("22:10"   ,"12:13 PM");
		 imsakTimes.put("23:10"   ,"12:13 PM");
		 imsakTimes.put("24:10"   ,"12:13 PM");
		 imsakTimes.put("25:10"   ,"12:12 PM");
		 imsakTimes.put("26:10"   ,"12:12 PM");
		 imsakTimes.put("27:10"   ,"12:12 PM");
		 imsakTimes.put("28:10"   ,"12:12 PM");
		 imsakTimes.put("29:10"   ,"12:12 PM");
		 imsakTimes.put("30:10"   ,"12:12 PM");
		 imsakTimes.put("31:10"   ,"12:12 PM");
	 }
	 /**
	  * Fills iqamaTimes with ":10" keys. Values drop almost every day, from "07:36 PM" to "07:19
	  * PM", and "31:10" ends at the same "07:19 PM" that fillEveningTimesA gives "01:11".
	  */
	 public static void loadEveningOctober() {
		 iqamaTimes.put("01:10"   ,"07:36 PM");
		 iqamaTimes.put("02:10"   ,"07:35 PM");
		 iqamaTimes.put("03:10"   ,"07:35 PM");
		 iqamaTimes.put("04:10"   ,"07:34 PM");
		 iqamaTimes.put("05:10"   ,"07:33 PM");
		 iqamaTimes.put("06:10"   ,"07:32 PM");
		 iqamaTimes.put("07:10"   ,"07:32 PM");
		 iqamaTimes.put("08:10"   ,"07:31 PM");
		 iqamaTimes.put("09:10"   ,"07:30 PM");
		 iqamaTimes.put("10:10"   ,"07:30 PM");
		 iqamaTimes.put("11:10"   ,"07:29 PM");
		 iqamaTimes.put("12:10"   ,"07:28 PM");
		 iqamaTimes.put("13:10"   ,"07:28 PM");
		 iqamaTimes.put("14:10"   ,"07:27 PM");
		 iqamaTimes.put("15:10"   ,"07:27 PM");
		 iqamaTimes.put("16:10"   ,"07:26 PM");
		 iqamaTimes.put("17:10"   ,"07:25 PM");
		 iqamaTimes.put("18:10"   ,"07:25 PM");
		 iqamaTimes.put("19:10"   ,"07:24 PM");
		 iqamaTimes.put("20:10"   ,"07:24 PM");
		 iqamaTimes.put("21:10"   ,"07:23 PM");
		 iqamaTimes.put("22:10"   ,"07:23 PM");
		 iqamaTimes.put("23:10"   ,"07:22 PM");
		 iqamaTimes.put("24:10"   ,"07:22 PM");
		 iqamaTimes.put("25:10"   ,"07:21 PM");
		 iqamaTimes.put("26:10"   ,"07:21 PM");
		 iqamaTimes.put("27:10"   ,"07:21 PM");
		 iqamaTimes.put("28:10"   ,"07:20 PM");
		 iqamaTimes.put("29:10"   ,"07:20 PM");
		 iqamaTimes.put("30:10"   ,"07:20 PM");
		 iqamaTimes.put("31:10"   ,"07:19 PM");
	 }
	 /**
	  * Fills duskTimes with ":10" keys. Values come in runs of three equal days, for example
	  * "04:10" to "06:10" are all "06:19 PM".
	  */
	 public static void loadDuskOctober() {
		 duskTimes.put("01:10"  ,"06:21 PM");
		 duskTimes.put("02:10"  ,"06:21 PM");
		 duskTimes.put("03:10"  ,"06:21 PM");
		 duskTimes.put("04:10"  ,"06:19 PM");
		 duskTimes.put("05:10"  ,"06:19 PM");
		 duskTimes.put("06:10"  ,"06:19 PM");
		 duskTimes.put("07:10"  ,"06:18 PM");
		 duskTimes.put("08:10"  ,"06:18 PM");
		 duskTimes.put("09:10"  ,"06:18 PM");
		 duskTimes.put("10:10"  ,"06:16 PM");
		 duskTimes.put("11:10"  ,"06:16 PM");
		 duskTimes.put("12:10"  ,"06:16 PM");
		 duskTimes.put("13:10"  ,"06:15 PM");
		 duskTimes.put("14:10"  ,"06:15 PM");
		 duskTimes.put("15:10"  ,"06:15 PM");
		 duskTimes.put("16:10"  ,"06:14 PM");
		 duskTimes.put("17:10"  ,"06:14 PM");
		 duskTimes.put("18:10"  ,"06:14 PM");
		 duskTimes.put("19:10"  ,"06:12 PM");
		 duskTimes.put("20:10"  ,"06:12 PM");
		 duskTimes.put("21:10"  ,"06:12 PM");
		 duskTimes.put("22:10"  ,"06:11 PM");
		 duskTimes.put("23:10"  ,"06:11 PM");
		 duskTimes.put("24:10"  ,"06:11 PM");
		 duskTimes.put("25:10"  ,"06:09 PM");
		 duskTimes.put("26:10"  ,"06:09 PM");
		 duskTimes.put("27:10"  ,"06:09 PM");
		 duskTimes.put("28:10"  ,"06:07 PM");
		 duskTimes.put("29:10"  ,"06:07 PM");
		 duskTimes.put("30:10"  ,"06:07 PM");
		 duskTimes.put("31:10"  ,"06:07 PM");
	 }
	 /**
	  * Fills asrTimes with ":03" keys, so the B group writes this map under a different suffix
	  * than the ":10" keys of the other B methods. Values fall from "06:39 AM" on "01:03" to
	  * "06:24 AM" on "31:03".
	  */
	 public static void fillMorningTimesB() {
			asrTimes.put("01:03" ,"06:39 AM");
			asrTimes.put("02:03" ,"06:39 AM");
			asrTimes.put("03:03" ,"06:39 AM");
			asrTimes.put("04:03" ,"06:38 AM");
			asrTimes.put("05:03" ,"06:38 AM");
			asrTimes.put("06:03" ,"06:38 AM");
			asrTimes.put("07:03" ,"06:36 AM");
			asrTimes.put("08:03" ,"06:36 AM");
			asrTimes.put("09:03" ,"06:36 AM");
			asrTimes.put("10:03" ,"06:34 AM");
			asrTimes.put("11:03" ,"06:34 AM");
			asrTimes.put("12:03" ,"06:34 AM");
			asrTimes.put("13:03" ,"06:33 AM");
			asrTimes.put("14:03" ,"06:33 AM");
			asrTimes.put("15:03" ,"06:33 AM");
			asrTimes.put("16:03" ,"06:31 AM");
			asrTimes.put("17:03" ,"06:31 AM");
			asrTimes.put("18:03" ,"06:31 AM");
			asrTimes.put("19:03" ,"06:30 AM");
			asrTimes.put("20:03" ,"06:30 AM");
			asrTimes.put("21:03" ,"06:30 AM");
			asrTimes.put("22:03" ,"06:29 AM");
			asrTimes.put("23:03" ,"06:29 AM");
			asrTimes.put("24:03" ,"06:29 AM");
			asrTimes.put("25:03" ,"06:26 AM");
			asrTimes.put("26:03" ,"06:26 AM");
			asrTimes.put("27:03" ,"06:26 AM");
			asrTimes.put("28:03" ,"06:24 AM");
			asrTimes.put("29:03" ,"06:24 AM");
			asrTimes.put("30:03" ,"06:24 AM");
			asrTimes.put("31:03" ,"06:24 AM");

		}
	 /**
	  * Fills afternoonTimes3 with ":09" keys. Values fall from "04:46 PM" to "04:40 PM" through
	  * "27:09", and then "28:09" to "31:09" are "04:39 PM". The values never increase across the
	  * month.
	  */
	 public static void loadAfternoonSeptember() {
			afternoonTimes3.put("01:09"    ,"04:46 PM");
			afternoonTimes3.put("02:09"    ,"04:46 PM");
			afternoonTimes3.put("03:09"    ,"04:46 PM");
			afternoonTimes3.put("04:09"    ,"04:46 PM");
			afternoonTimes3.put("05:09"    ,"04:46 PM");
			afternoonTimes3.put("06:09"    ,"04:46 PM");
			afternoonTimes3.put("07:09"    ,"04:45 PM");
			afternoonTimes3.put("08:09"    ,"04:45 PM");
			afternoonTimes3.put("09:09"    ,"04:45 PM");
			afternoonTimes3.put("10:09"    ,"04:45 PM");
			afternoonTimes3.put("11:09"    ,"04:45 PM");
			afternoonTimes3.put("12:09"    ,"04:45 PM");
			afternoonTimes3.put("13:09"    ,"04:44 PM");
			afternoonTimes3.put("14:09"    ,"04:44 PM");
			afternoonTimes3.put("15:09"    ,"04:44 PM");
			afternoonTimes3.put("16:09"    ,"04:43 PM");
			afternoonTimes3.put("17:09"    ,"04:43 PM");
			afternoonTimes3.put("18:09"    ,"04:43 PM");
			afternoonTimes3.put("19:09"    ,"04:42 PM");
			afternoonTimes3.put("20:09"    ,"04:42 PM");
			afternoonTimes3.put("21:09"    ,"04:42 PM");
			afternoonTimes3.put("22:09"    ,"04:41 PM");
			afternoonTimes3.put("23:09"    ,"04:41 PM");
			afternoonTimes3.put("24:09"    ,"04:41 PM");
			afternoonTimes3.put("25:09"    ,"04:40 PM");
			afternoonTimes3.put("26:09"    ,"04:40 PM");
			afternoonTimes3.put("27:09"    ,"04:40 PM");
			// From here to "31:09" the value is "04:39 PM", one minute below "27:09". This
			// continues the falling run seen in the earlier entries of this method.
			afternoonTimes3.put("28:09"    ,"04:39 PM");
			afternoonTimes3.put("29:09"    ,"04:39 PM");
			afternoonTimes3.put("30:09"    ,"04:39 PM");
			afternoonTimes3.put("31:09"    ,"04:39 PM");
	 }
	 /**
	  * Fills imsakTimes with ":09" keys. Values drop by one minute every three days, from "12:28
	  * PM" to "12:19 PM".
	  */
	 public static void fillNoonTimesC() {
		 imsakTimes.put("01:09"   ,"12:28 PM");
		 imsakTimes.put("02:09"   ,"12:28 PM");
		 imsakTimes.put("03:09"   ,"12:28 PM");
		 imsakTimes.put("04:09"   ,"12:27 PM");
		 imsakTimes.put("05:09"   ,"12:27 PM");
		 imsakTimes.put("06:09"   ,"12:27 PM");
		 imsakTimes.put("07:09"   ,"12:26 PM");
		 imsakTimes.put("08:09"   ,"12:26 PM");
		 imsakTimes.put("09:09"   ,"12:26 PM");
		 imsakTimes.put("10:09"   ,"12:25 PM");
		 imsakTimes.put("11:09"   ,"12:25 PM");
		 imsakTimes.put("12:09"   ,"12:25 PM");
		 imsakTimes.put("13:09"   ,"12:24 PM");
		 imsakTimes.put("14:09"   ,"12:24 PM");
		 imsakTimes.put("15:09"   ,"12:24 PM");
		 imsakTimes.put("16:09"   ,"12:23 PM");
		 imsakTimes.put("17:09"   ,"12:23 PM");
		 imsakTimes.put("18:09"   ,"12:23 PM");
		 imsakTimes.put("19:09"   ,"12:22 PM");
		 imsakTimes.put("20:09"   ,"12:22 PM");
		 imsakTimes.put("21:09"   ,"12:22 PM");
		 imsakTimes.put("22:09"   ,"12:21 PM");
		 imsakTimes.put("23:09"   ,"12:21 PM");
		 imsakTimes.put("24:09"   ,"12:21 PM");
		 imsakTimes.put("25:09"   ,"12:20 PM");
		 imsakTimes.put("26:09"   ,"12:20 PM");
		 imsakTimes.put("27:09"   ,"12:20 PM");
		 imsakTimes.put("28:09"   ,"12:19 PM");
		 imsakTimes.put("29:09"   ,"12:19 PM");
		 imsakTimes.put("30:09"   ,"12:19 PM");
		 imsakTimes.put("31:09"   ,"12:19 PM");
	 }
	 /**
	  * Fills iqamaTimes with ":09" keys. Values fall from "08:01 PM" to "07:37 PM"; "02:09" is
	  * "08:00 PM", so the hour field changes inside this month and callers must parse the full
	  * "hh:mm" string, not just the minutes.
	  */
	 public static void loadEveningSeptember() {
		 iqamaTimes.put("01:09"   ,"08:01 PM");
		 iqamaTimes.put("02:09"   ,"08:00 PM");
		 iqamaTimes.put("03:09"   ,"07:59 PM");
		 iqamaTimes.put("04:09"   ,"07:58 PM");
		 iqamaTimes.put("05:09"   ,"07:57 PM");
		 iqamaTimes.put("06:09"   ,"07:56 PM");
		 iqamaTimes.put("07:09"   ,"07:56 PM");
		 iqamaTimes.put("08:09"   ,"07:55 PM");
		 iqamaTimes.put("09:09"   ,"07:54 PM");
		 iqamaTimes.put("10:09"   ,"07:53 PM");
		 iqamaTimes.put("11:09"   ,"07:52 PM");
		 iqamaTimes.put("12:09"   ,"07:51 PM");
		 iqamaTimes.put("13:09"   ,"07:51 PM");
		 iqamaTimes.put("14:09"   ,"07:50 PM");
		 iqamaTimes.put("15:09"   ,"07:49 PM");
		 iqamaTimes.put("16:09"   ,"07:48 PM");
		 iqamaTimes.put("17:09"   ,"07:47 PM");
		 iqamaTimes.put("18:09"   ,"07:46 PM");
		 iqamaTimes.put("19:09"   ,"07:46 PM");
		 iqamaTimes.put("20:09"   ,"07:45 PM");
		 iqamaTimes.put("21:09"   ,"07:44 PM");
		 iqamaTimes.put("22:09"   ,"07:43 PM");
		 iqamaTimes.put("23:09"   ,"07:42 PM");
		 iqamaTimes.put("24:09"   ,"07:41 PM");
		 iqamaTimes.put("25:09"   ,"07:41 PM");
		 iqamaTimes.put("26:09"   ,"07:40 PM");
		 iqamaTimes.put("27:09"   ,"07:39 PM");
		 iqamaTimes.put("28:09"   ,"07:38 PM");
		 iqamaTimes.put("29:09"   ,"07:38 PM");
		 iqamaTimes.put("30:09"   ,"07:37 PM");
		 iqamaTimes.put("31:09"   ,"07:37 PM");
	 }
	 /**
	  * Fills duskTimes with ":09" keys, in runs of three equal days from "06:38 PM" down to "06:22
	  * PM".
	  */
	 public static void loadDuskSeptember() {
		 duskTimes.put("01:09"  ,"06:38 PM");
		 duskTimes.put("02:09"  ,"06:38 PM");
		 duskTimes.put("03:09"  ,"06:38 PM");
		 duskTimes.put("04:09"  ,"06:36 PM");
		 duskTimes.put("05:09"  ,"06:36 PM");
		 duskTimes.put("06:09"  ,"06:36 PM");
		 duskTimes.put("07:09"  ,"06:35 PM");
		 duskTimes.put("08:09"  ,"06:35 PM");
		 duskTimes.put("09:09"  ,"06:35 PM");
		 duskTimes.put("10:09"  ,"06:33 PM");
		 duskTimes.put("11:09"  ,"06:33 PM");
		 duskTimes.put("12:09"  ,"06:33 PM");
		 duskTimes.put("13:09"  ,"06:31 PM");
		 duskTimes.put("14:09"  ,"06:31 PM");
		 duskTimes.put("15:09"  ,"06:31 PM");
		 duskTimes.put("16:09"  ,"06:29 PM");
		 duskTimes.put("17:09"  ,"06:29 PM");
		 duskTimes.put("18:09"  ,"06:29 PM");
		 duskTimes.put("19:09"  ,"06:27 PM");
		 duskTimes.put("20:09"  ,"06:27 PM");
		 duskTimes.put("21:09"  ,"06:27 PM");
		 duskTimes.put("22:09"  ,"06:26 PM");
		 duskTimes.put("23:09"  ,"06:26 PM");
		 duskTimes.put("24:09"  ,"06:26 PM");
		 duskTimes.put("25:09"  ,"06:24 PM");
		 duskTimes.put("26:09"  ,"06:24 PM");
		 duskTimes.put("27:09"  ,"06:24 PM");
		 duskTimes.put("28:09"  ,"06:22 PM");
		 duskTimes.put("29:09"  ,"06:22 PM");
		 duskTimes.put("30:09"  ,"06:22 PM");
		 duskTimes.put("31:09"  ,"06:22 PM");
	 }
	 /**
	  * Fills asrTimes with ":05" keys. Values fall from "06:07 AM" to "06:02 AM" by "16:05" and
	  * then stay at "06:02 AM" through "31:05".
	  */
	 public static void fillMorningTimesC() {
			asrTimes.put("01:05" ,"06:07 AM");
			asrTimes.put("02:05" ,"06:07 AM");
			asrTimes.put("03:05" ,"06:07 AM");
			asrTimes.put("04:05" ,"06:06 AM");
			asrTimes.put("05:05" ,"06:06 AM");
			asrTimes.put("06:05" ,"06:06 AM");
			asrTimes.put("07:05" ,"06:05 AM");
			asrTimes.put("08:05" ,"06:05 AM");
			asrTimes.put("09:05" ,"06:05 AM");
			asrTimes.put("10:05" ,"06:04 AM");
			asrTimes.put("11:05" ,"06:04 AM");
			asrTimes.put("12:05" ,"06:04 AM");
			asrTimes.put("13:05" ,"06:03 AM");
			asrTimes.put("14:05" ,"06:03 AM");
			asrTimes.put("15:05" ,"06:03 AM");
			asrTimes.put("16:05" ,"06:02 AM");
			asrTimes.put("17:05" ,"06:02 AM");
			asrTimes.put("18:05" ,"06:02 AM");
			asrTimes.put("19:05" ,"06:02 AM");
			asrTimes.put("20:05" ,"06:02 AM");
			asrTimes.put("21:05" ,"06:02 AM");
			asrTimes.put("22:05" ,"06:02 AM");
			asrTimes.put("23:05" ,"06:02 AM");
			asrTimes.put("24:05" ,"06:02 AM");
			asrTimes.put("25:05" ,"06:02 AM");
			asrTimes.put("26:05" ,"06:02 AM");
			asrTimes.put("27:05" ,"06:02 AM");
			asrTimes.put("28:05" ,"06:02 AM");
			asrTimes.put("29:05" ,"06:02 AM");
			asrTimes.put("30:05" ,"06:02 AM");
			asrTimes.put("31:05" ,"06:02 AM");
			
	 }
}
