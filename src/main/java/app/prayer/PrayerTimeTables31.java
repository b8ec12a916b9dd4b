package app.prayer;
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
    public static void loadSetOne() {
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
    public static void loadSetTwo() {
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
    public static void loadSetThree() {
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
    public static void loadSetFour() {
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
    public static void fillAsrTimesNovember() {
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
    public static void fillAsrTimesOctober() {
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
    public static void fillAsrTimesSeptember() {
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

}
