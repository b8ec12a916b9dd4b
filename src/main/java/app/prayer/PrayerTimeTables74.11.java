package app.prayer;
import java.util.Map;

// Each table maps a "dd:MM" date key to the time shown for that day.
public abstract class PrayerTimeTables74 {
    /**
     * These fields are raw Map types with no initializer, and none of the methods shown assigns
     * them. Each one must be given a map before any fill method that writes to it runs, or the
     * first put throws NullPointerException. Because the fields are public and not final, code
     * that later reassigns one discards everything loaded into it.
     */
    public static Map eveningTimes;
    public static Map eveningTimes2;
    public static Map afternoonTimes2;
    public static Map asrTimes;
    public static Map sunriseTimes2;
    public static Map fajrTimes;
    public static Map noonTimes;
    public static Map afternoonTimes3;
    public static Map lateEveningTimes;
    public static Map duskTimesSetTwo;
    public static Map fajrTimes2;

    /**
     * Writes September's dawn times into fajrTimes, one entry per day from "01:09" to "30:09".
     * Every day here gets the same value, "05:02 AM". Keys put the day first, zero-padded to two
     * digits, then the month. For example, 3 September is "03:09", not "09:03" or "3:09".
     * September has 30 days, so "31:09" never gets an entry and looking it up returns null.
     */
    public static void fillFajrTimesSeptember() {
        PrayerTimeTables74.fajrTimes.put("01:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("02:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("03:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("04:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("05:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("06:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("07:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("08:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("09:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("10:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("11:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("12:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("13:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("14:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("15:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("16:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("17:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("18:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("19:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("20:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("21:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("22:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("23:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("24:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("25:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("26:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("27:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("28:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("29:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("30:09", "05:02 AM");
    }

    /**
     * Writes into eveningTimes, not duskTimesSetTwo or eveningTimes2, so callers must read this
     * map to get these values. The hour is written in 24-hour form with "PM" appended, as in
     * "18:29 PM". Code that parses these strings must read the number before the space as a
     * 24-hour clock. If it treated the suffix as 12-hour meaning, 18 + 12 would give an invalid
     * hour.
     */
    public static void fillSunsetTimesSeptember() {
        // The values fall by 0 or 1 minute a day, from 18:29 on the 1st to 18:12 on the 30th. That
        // is 17 minutes over 29 steps.
        PrayerTimeTables74.eveningTimes.put("01:09", "18:29 PM");
        PrayerTimeTables74.eveningTimes.put("02:09", "18:28 PM");
        PrayerTimeTables74.eveningTimes.put("03:09", "18:28 PM");
        PrayerTimeTables74.eveningTimes.put("04:09", "18:27 PM");
        PrayerTimeTables74.eveningTimes.put("05:09", "18:27 PM");
        PrayerTimeTables74.eveningTimes.put("06:09", "18:26 PM");
        PrayerTimeTables74.eveningTimes.put("07:09", "18:25 PM");
        PrayerTimeTables74.eveningTimes.put("08:09", "18:25 PM");
        PrayerTimeTables74.eveningTimes.put("09:09", "18:24 PM");
        PrayerTimeTables74.eveningTimes.put("10:09", "18:24 PM");
        PrayerTimeTables74.eveningTimes.put("11:09", "18:23 PM");
        PrayerTimeTables74.eveningTimes.put("12:09", "18:23 PM");
        PrayerTimeTables74.eveningTimes.put("13:09", "18:22 PM");
        PrayerTimeTables74.eveningTimes.put("14:09", "18:21 PM");
        PrayerTimeTables74.eveningTimes.put("15:09", "18:21 PM");
        PrayerTimeTables74.eveningTimes.put("16:09", "18:20 PM");
        PrayerTimeTables74.eveningTimes.put("17:09", "18:20 PM");
        PrayerTimeTables74.eveningTimes.put("18:09", "18:19 PM");
        PrayerTimeTables74.eveningTimes.put("19:09", "18:19 PM");
        PrayerTimeTables74.eveningTimes.put("20:09", "18:18 PM");
        PrayerTimeTables74.eveningTimes.put("21:09", "18:17 PM");
        PrayerTimeTables74.eveningTimes.put("22:09", "18:17 PM");
        PrayerTimeTables74.eveningTimes.put("23:09", "18:16 PM");
        PrayerTimeTables74.eveningTimes.put("24:09", "18:16 PM");
        PrayerTimeTables74.eveningTimes.put("25:09", "18:15 PM");
        PrayerTimeTables74.eveningTimes.put("26:09", "18:15 PM");
        PrayerTimeTables74.eveningTimes.put("27:09", "18:14 PM");
        PrayerTimeTables74.eveningTimes.put("28:09", "18:13 PM");
        PrayerTimeTables74.eveningTimes.put("29:09", "18:13 PM");
        PrayerTimeTables74.eveningTimes.put("30:09", "18:12 PM");
    }

    /**
     * Writes May's sunrise times into sunriseTimes2 for all 31 days. The month part of every key
     * is "05". The values move only from 05:58 to 05:53 across the month.
     */
    public static void fillSunriseTimesMay() {
        PrayerTimeTables74.sunriseTimes2.put("01:05", "05:58 AM");
        PrayerTimeTables74.sunriseTimes2.put("02:05", "05:58 AM");
        PrayerTimeTables74.sunriseTimes2.put("03:05", "05:57 AM");
        PrayerTimeTables74.sunriseTimes2.put("04:05", "05:57 AM");
        PrayerTimeTables74.sunriseTimes2.put("05:05", "05:57 AM");
        PrayerTimeTables74.sunriseTimes2.put("06:05", "05:56 AM");
        PrayerTimeTables74.sunriseTimes2.put("07:05", "05:56 AM");
        PrayerTimeTables74.sunriseTimes2.put("08:05", "05:56 AM");
        PrayerTimeTables74.sunriseTimes2.put("09:05", "05:56 AM");
        PrayerTimeTables74.sunriseTimes2.put("10:05", "05:55 AM");
        PrayerTimeTables74.sunriseTimes2.put("11:05", "05:55 AM");
        PrayerTimeTables74.sunriseTimes2.put("12:05", "05:55 AM");
        PrayerTimeTables74.sunriseTimes2.put("13:05", "05:55 AM");
        PrayerTimeTables74.sunriseTimes2.put("14:05", "05:55 AM");
        PrayerTimeTables74.sunriseTimes2.put("15:05", "05:55 AM");
        PrayerTimeTables74.sunriseTimes2.put("16:05", "05:54 AM");
        PrayerTimeTables74.sunriseTimes2.put("17:05", "05:54 AM");
        PrayerTimeTables74.sunriseTimes2.put("18:05", "05:54 AM");
        PrayerTimeTables74.sunriseTimes2.put("19:05", "05:54 AM");
        PrayerTimeTables74.sunriseTimes2.put("20:05", "05:54 AM");
        PrayerTimeTables74.sunriseTimes2.put("21:05", "05:54 AM");
        PrayerTimeTables74.sunriseTimes2.put("22:05", "05:54 AM");
        PrayerTimeTables74.sunriseTimes2.put("23:05", "05:54 AM");
        PrayerTimeTables74.sunriseTimes2.put("24:05", "05:53 AM");
        PrayerTimeTables74.sunriseTimes2.put("25:05", "05:53 AM");
        PrayerTimeTables74.sunriseTimes2.put("26:05", "05:53 AM");
        PrayerTimeTables74.sunriseTimes2.put("27:05", "05:53 AM");
        PrayerTimeTables74.sunriseTimes2.put("28:05", "05:53 AM");
        PrayerTimeTables74.sunriseTimes2.put("29:05", "05:53 AM");
        PrayerTimeTables74.sunriseTimes2.put("30:05", "05:53 AM");
        PrayerTimeTables74.sunriseTimes2.put("31:05", "05:53 AM");
    }

    /**
     * Loads the afternoon tables month by month, January through December. Each fill method shown
     * writes only keys ending in its own month number, so no month overwrites another. For those
     * months the call order does not change the resulting contents. Every target map must already
     * be assigned before this runs.
     */
    public static void loadAllAfternoonTimes() {
        PrayerTimeTables74.loadAfternoonJanuary2();
        PrayerTimeTables74.loadAfternoonFebruary2();
        PrayerTimeTables74.populateAsrMarch();
        PrayerTimeTables74.fillAfternoonTimesApril();
        PrayerTimeTables74.populateAsrMay();
        PrayerTimeTables74.populateAsrJune();
        PrayerTimeTables74.loadAfternoonJuly2();
        PrayerTimeTables74.fillAfternoonTimesAugust();
        PrayerTimeTables74.fillAfternoonTimesSeptember();
        PrayerTimeTables74.fillAfternoonTimesOctober();
        PrayerTimeTables74.fillAfternoonTimesNovember();
        PrayerTimeTables74.fillAfternoonTimesDecember();
    }

    /**
     * Loads the noon tables month by month, January through December. Methods that write to the
     * same map with different month keys can run in any order without changing the result.
     */
    public static void loadAllNoonTimes() {
        PrayerTimeTables74.loadNoonJanuary2();
        PrayerTimeTables74.loadNoonFebruary();
        PrayerTimeTables74.populateDhuhrMarch();
        PrayerTimeTables74.fillNoonTimesApril();
        PrayerTimeTables74.populateDhuhrMay();
        PrayerTimeTables74.populateDhuhrJune();
        PrayerTimeTables74.loadNoonJuly3();
        PrayerTimeTables74.fillNoonTimesAugust();
        PrayerTimeTables74.fillNoonTimesSeptember();
        PrayerTimeTables74.fillNoonTimesOctober();
        PrayerTimeTables74.fillNoonTimesNovember();
        PrayerTimeTables74.loadNoonDecember();
    }

    /**
     * Loads the evening tables for all twelve months. The shown April and August parts write into
     * eveningTimes2, while the September sunset method above writes into eveningTimes. The two
     * maps stay separate.
     */
    public static void loadAllEveningTimes() {
        PrayerTimeTables74.loadEveningJanuary3();
        PrayerTimeTables74.loadEveningFebruary3();
        PrayerTimeTables74.populateIshaMarch();
        PrayerTimeTables74.fillEveningTimesApril();
        PrayerTimeTables74.populateIshaMay();
        PrayerTimeTables74.populateIshaJune();
        PrayerTimeTables74.loadEveningJuly3();
        PrayerTimeTables74.fillEveningTimesAugust();
        PrayerTimeTables74.fillEveningTimesSeptember();
        PrayerTimeTables74.fillEveningTimesOctober();
        PrayerTimeTables74.fillEveningTimesNovember();
        PrayerTimeTables74.loadEveningDecember3();
    }

    /**
     * Loads the "dusk" tables for all twelve months. The April and August parts shown here write
     * into asrTimes, so that is the map these values end up in.
     */
    public static void loadAllDuskTimes() {
        PrayerTimeTables74.loadSunsetJanuary();
        PrayerTimeTables74.loadSunsetFebruary();
        PrayerTimeTables74.populateMaghribMarch();
        PrayerTimeTables74.fillDuskTimesApril();
        PrayerTimeTables74.populateMaghribMay();
        PrayerTimeTables74.populateMaghribJune();
        PrayerTimeTables74.populateMaghribJuly();
        PrayerTimeTables74.fillDuskTimesAugust();
        PrayerTimeTables74.fillDuskTimesSeptember();
        PrayerTimeTables74.fillDuskTimesOctober();
        PrayerTimeTables74.fillDuskTimesNovember();
        PrayerTimeTables74.loadSunsetDecember();
    }

    /**
     * Writes November's sunrise times into sunriseTimes2, 30 days from "01:11" to "30:11". These
     * keys differ from May, September and October in their month part, so all four months share
     * the one map without collisions.
     */
    public static void fillSunriseTimesNovember() {
        // The values rise by about a minute every two or three days, from 06:04 to 06:14. That is
        // 10 minutes across the month.
        PrayerTimeTables74.sunriseTimes2.put("01:11", "06:04 AM");
        PrayerTimeTables74.sunriseTimes2.put("02:11", "06:04 AM");
        PrayerTimeTables74.sunriseTimes2.put("03:11", "06:04 AM");
        PrayerTimeTables74.sunriseTimes2.put("04:11", "06:05 AM");
        PrayerTimeTables74.sunriseTimes2.put("05:11", "06:05 AM");
        PrayerTimeTables74.sunriseTimes2.put("06:11", "06:05 AM");
        PrayerTimeTables74.sunriseTimes2.put("07:11", "06:05 AM");
        PrayerTimeTables74.sunriseTimes2.put("08:11", "06:06 AM");
        PrayerTimeTables74.sunriseTimes2.put("09:11", "06:06 AM");
        PrayerTimeTables74.sunriseTimes2.put("10:11", "06:06 AM");
        PrayerTimeTables74.sunriseTimes2.put("11:11", "06:07 AM");
        PrayerTimeTables74.sunriseTimes2.put("12:11", "06:07 AM");
        PrayerTimeTables74.sunriseTimes2.put("13:11", "06:07 AM");
        PrayerTimeTables74.sunriseTimes2.put("14:11", "06:07 AM");
        PrayerTimeTables74.sunriseTimes2.put("15:11", "06:08 AM");
        PrayerTimeTables74.sunriseTimes2.put("16:11", "06:08 AM");
        PrayerTimeTables74.sunriseTimes2.put("17:11", "06:09 AM");
        PrayerTimeTables74.sunriseTimes2.put("18:11", "06:09 AM");
        PrayerTimeTables74.sunriseTimes2.put("19:11", "06:09 AM");
        PrayerTimeTables74.sunriseTimes2.put("20:11", "06:10 AM");
        PrayerTimeTables74.sunriseTimes2.put("21:11", "06:10 AM");
        PrayerTimeTables74.sunriseTimes2.put("22:11", "06:10 AM");
        PrayerTimeTables74.sunriseTimes2.put("23:11", "06:11 AM");
        PrayerTimeTables74.sunriseTimes2.put("24:11", "06:11 AM");
        PrayerTimeTables74.sunriseTimes2.put("25:11", "06:12 AM");
        PrayerTimeTables74.sunriseTimes2.put("26:11", "06:12 AM");
        PrayerTimeTables74.sunriseTimes2.put("27:11", "06:13 AM");
        PrayerTimeTables74.sunriseTimes2.put("28:11", "06:13 AM");
        PrayerTimeTables74.sunriseTimes2.put("29:11", "06:14 AM");
        PrayerTimeTables74.sunriseTimes2.put("30:11", "06:14 AM");
    }

    /**
     * Writes April's afternoon times into afternoonTimes2. The values here move only in 5-minute
     * steps: 15:40, then 15:35, then 15:30 from the 10th to the 20th, then back to 15:35. Code
     * comparing consecutive days should expect the value to hold flat for runs of days and then
     * jump by five minutes.
     */
    public static void fillAfternoonTimesApril() {
        PrayerTimeTables74.afternoonTimes2.put("01:04", "15:40 PM");
        PrayerTimeTables74.afternoonTimes2.put("02:04", "15:40 PM");
        PrayerTimeTables74.afternoonTimes2.put("03:04", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("04:04", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("05:04", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("06:04", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("07:04", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("08:04", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("09:04", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("10:04", "15:30 PM");
        PrayerTimeTables74.afternoonTimes2.put("11:04", "15:30 PM");
        PrayerTimeTables74.afternoonTimes2.put("12:04", "15:30 PM");
        PrayerTimeTables74.afternoonTimes2.put("13:04", "15:30 PM");
        PrayerTimeTables74.afternoonTimes2.put("14:04", "15:30 PM");
        PrayerTimeTables74.afternoonTimes2.put("15:04", "15:30 PM");
        PrayerTimeTables74.afternoonTimes2.put("16:04", "15:30 PM");
        PrayerTimeTables74.afternoonTimes2.put("17:04", "15:30 PM");
        PrayerTimeTables74.afternoonTimes2.put("18:04", "15:30 PM");
        PrayerTimeTables74.afternoonTimes2.put("19:04", "15:30 PM");
        PrayerTimeTables74.afternoonTimes2.put("20:04", "15:30 PM");
        PrayerTimeTables74.afternoonTimes2.put("21:04", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("22:04", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("23:04", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("24:04", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("25:04", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("26:04", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("27:04", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("28:04", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("29:04", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("30:04", "15:35 PM");
    }

    /**
     * Writes April's noon times into noonTimes. The values are all "12:xx PM", where 12 reads the
     * same on a 24-hour or a 12-hour clock. They fall from 12:27 to 12:20, about one minute every
     * four or five days.
     */
    public static void fillNoonTimesApril() {
        PrayerTimeTables74.noonTimes.put("01:04", "12:27 PM");
        PrayerTimeTables74.noonTimes.put("02:04", "12:26 PM");
        PrayerTimeTables74.noonTimes.put("03:04", "12:26 PM");
        PrayerTimeTables74.noonTimes.put("04:04", "12:26 PM");
        PrayerTimeTables74.noonTimes.put("05:04", "12:26 PM");
        PrayerTimeTables74.noonTimes.put("06:04", "12:25 PM");
        PrayerTimeTables74.noonTimes.put("07:04", "12:25 PM");
        PrayerTimeTables74.noonTimes.put("08:04", "12:25 PM");
        PrayerTimeTables74.noonTimes.put("09:04", "12:24 PM");
        PrayerTimeTables74.noonTimes.put("10:04", "12:24 PM");
        PrayerTimeTables74.noonTimes.put("11:04", "12:24 PM");
        PrayerTimeTables74.noonTimes.put("12:04", "12:24 PM");
        PrayerTimeTables74.noonTimes.put("13:04", "12:23 PM");
        PrayerTimeTables74.noonTimes.put("14:04", "12:23 PM");
        PrayerTimeTables74.noonTimes.put("15:04", "12:23 PM");
        PrayerTimeTables74.noonTimes.put("16:04", "12:23 PM");
        PrayerTimeTables74.noonTimes.put("17:04", "12:22 PM");
        PrayerTimeTables74.noonTimes.put("18:04", "12:22 PM");
        PrayerTimeTables74.noonTimes.put("19:04", "12:22 PM");
        PrayerTimeTables74.noonTimes.put("20:04", "12:22 PM");
        PrayerTimeTables74.noonTimes.put("21:04", "12:22 PM");
        PrayerTimeTables74.noonTimes.put("22:04", "12:21 PM");
        PrayerTimeTables74.noonTimes.put("23:04", "12:21 PM");
        PrayerTimeTables74.noonTimes.put("24:04", "12:21 PM");
        PrayerTimeTables74.noonTimes.put("25:04", "12:21 PM");
        PrayerTimeTables74.noonTimes.put("26:04", "12:21 PM");
        PrayerTimeTables74.noonTimes.put("27:04", "12:20 PM");
        PrayerTimeTables74.noonTimes.put("28:04", "12:20 PM");
        PrayerTimeTables74.noonTimes.put("29:04", "12:20 PM");
        PrayerTimeTables74.noonTimes.put("30:04", "12:20 PM");
    }

    /**
     * Writes April's evening times into eveningTimes2. The value holds at 19:41 through the 20th,
     * then steps to 19:42 on the 21st and to 19:43 on the 28th.
     */
    public static void fillEveningTimesApril() {
        PrayerTimeTables74.eveningTimes2.put("01:04", "19:41 PM");
        PrayerTimeTables74.eveningTimes2.put("02:04", "19:41 PM");
        PrayerTimeTables74.eveningTimes2.put("03:04", "19:41 PM");
        PrayerTimeTables74.eveningTimes2.put("04:04", "19:41 PM");
        PrayerTimeTables74.eveningTimes2.put("05:04", "19:41 PM");
        PrayerTimeTables74.eveningTimes2.put("06:04", "19:41 PM");
        PrayerTimeTables74.eveningTimes2.put("07:04", "19:41 PM");
        PrayerTimeTables74.eveningTimes2.put("08:04", "19:41 PM");
        PrayerTimeTables74.eveningTimes2.put("09:04", "19:41 PM");
        PrayerTimeTables74.eveningTimes2.put("10:04", "19:41 PM");
        PrayerTimeTables74.eveningTimes2.put("11:04", "19:41 PM");
        PrayerTimeTables74.eveningTimes2.put("12:04", "19:41 PM");
        PrayerTimeTables74.eveningTimes2.put("13:04", "19:41 PM");
        PrayerTimeTables74.eveningTimes2.put("14:04", "19:41 PM");
        PrayerTimeTables74.eveningTimes2.put("15:04", "19:41 PM");
        PrayerTimeTables74.eveningTimes2.put("16:04", "19:41 PM");
        PrayerTimeTables74.eveningTimes2.put("17:04", "19:41 PM");
        PrayerTimeTables74.eveningTimes2.put("18:04", "19:41 PM");
        PrayerTimeTables74.eveningTimes2.put("19:04", "19:41 PM");
        PrayerTimeTables74.eveningTimes2.put("20:04", "19:41 PM");
        PrayerTimeTables74.eveningTimes2.put("21:04", "19:42 PM");
        PrayerTimeTables74.eveningTimes2.put("22:04", "19:42 PM");
        PrayerTimeTables74.eveningTimes2.put("23:04", "19:42 PM");
        PrayerTimeTables74.eveningTimes2.put("24:04", "19:42 PM");
        PrayerTimeTables74.eveningTimes2.put("25:04", "19:42 PM");
        PrayerTimeTables74.eveningTimes2.put("26:04", "19:42 PM");
        PrayerTimeTables74.eveningTimes2.put("27:04", "19:42 PM");
        PrayerTimeTables74.eveningTimes2.put("28:04", "19:43 PM");
        PrayerTimeTables74.eveningTimes2.put("29:04", "19:43 PM");
        PrayerTimeTables74.eveningTimes2.put("30:04", "19:43 PM");
    }

    /**
     * Despite its name, this method fills asrTimes, and loadAllDuskTimes calls it. Readers of the
     * dusk values must look in asrTimes. The values stay within 18:30 to 18:31 for the whole of
     * April.
     */
    public static void fillDuskTimesApril() {
        PrayerTimeTables74.asrTimes.put("01:04", "18:31 PM");
        PrayerTimeTables74.asrTimes.put("02:04", "18:31 PM");
        PrayerTimeTables74.asrTimes.put("03:04", "18:31 PM");
        PrayerTimeTables74.asrTimes.put("04:04", "18:31 PM");
        PrayerTimeTables74.asrTimes.put("05:04", "18:31 PM");
        PrayerTimeTables74.asrTimes.put("06:04", "18:30 PM");
        PrayerTimeTables74.asrTimes.put("07:04", "18:30 PM");
        PrayerTimeTables74.asrTimes.put("08:04", "18:30 PM");
        PrayerTimeTables74.asrTimes.put("09:04", "18:30 PM");
        PrayerTimeTables74.asrTimes.put("10:04", "18:30 PM");
        PrayerTimeTables74.asrTimes.put("11:04", "18:30 PM");
        PrayerTimeTables74.asrTimes.put("12:04", "18:30 PM");
        PrayerTimeTables74.asrTimes.put("13:04", "18:30 PM");
        PrayerTimeTables74.asrTimes.put("14:04", "18:30 PM");
        PrayerTimeTables74.asrTimes.put("15:04", "18:30 PM");
        PrayerTimeTables74.asrTimes.put("16:04", "18:30 PM");
        PrayerTimeTables74.asrTimes.put("17:04", "18:30 PM");
        PrayerTimeTables74.asrTimes.put("18:04", "18:30 PM");
        PrayerTimeTables74.asrTimes.put("19:04", "18:30 PM");
        PrayerTimeTables74.asrTimes.put("20:04", "18:30 PM");
        PrayerTimeTables74.asrTimes.put("21:04", "18:30 PM");
        PrayerTimeTables74.asrTimes.put("22:04", "18:30 PM");
        PrayerTimeTables74.asrTimes.put("23:04", "18:30 PM");
        PrayerTimeTables74.asrTimes.put("24:04", "18:31 PM");
        PrayerTimeTables74.asrTimes.put("25:04", "18:31 PM");
        PrayerTimeTables74.asrTimes.put("26:04", "18:31 PM");
        PrayerTimeTables74.asrTimes.put("27:04", "18:31 PM");
        PrayerTimeTables74.asrTimes.put("28:04", "18:31 PM");
        PrayerTimeTables74.asrTimes.put("29:04", "18:31 PM");
        PrayerTimeTables74.asrTimes.put("30:04", "18:31 PM");
    }

    /**
     * Writes October's sunrise times into sunriseTimes2 for 31 days. Values dip from 06:03 to
     * 06:02 between the 7th and the 18th, then climb back to 06:04. The sequence is not monotonic,
     * so code must not assume a steady trend within the month.
     */
    public static void fillSunriseTimesOctober() {
        PrayerTimeTables74.sunriseTimes2.put("01:10", "06:03 AM");
        PrayerTimeTables74.sunriseTimes2.put("02:10", "06:03 AM");
        PrayerTimeTables74.sunriseTimes2.put("03:10", "06:03 AM");
        PrayerTimeTables74.sunriseTimes2.put("04:10", "06:03 AM");
        PrayerTimeTables74.sunriseTimes2.put("05:10", "06:03 AM");
        PrayerTimeTables74.sunriseTimes2.put("06:10", "06:03 AM");
        PrayerTimeTables74.sunriseTimes2.put("07:10", "06:02 AM");
        PrayerTimeTables74.sunriseTimes2.put("08:10", "06:02 AM");
        PrayerTimeTables74.sunriseTimes2.put("09:10", "06:02 AM");
        PrayerTimeTables74.sunriseTimes2.put("10:10", "06:02 AM");
        PrayerTimeTables74.sunriseTimes2.put("11:10", "06:02 AM");
        PrayerTimeTables74.sunriseTimes2.put("12:10", "06:02 AM");
        PrayerTimeTables74.sunriseTimes2.put("13:10", "06:02 AM");
        PrayerTimeTables74.sunriseTimes2.put("14:10", "06:02 AM");
        PrayerTimeTables74.sunriseTimes2.put("15:10", "06:02 AM");
        PrayerTimeTables74.sunriseTimes2.put("16:10", "06:02 AM");
        PrayerTimeTables74.sunriseTimes2.put("17:10", "06:02 AM");
        PrayerTimeTables74.sunriseTimes2.put("18:10", "06:02 AM");
        PrayerTimeTables74.sunriseTimes2.put("19:10", "06:03 AM");
        PrayerTimeTables74.sunriseTimes2.put("20:10", "06:03 AM");
        PrayerTimeTables74.sunriseTimes2.put("21:10", "06:03 AM");
        PrayerTimeTables74.sunriseTimes2.put("22:10", "06:03 AM");
        PrayerTimeTables74.sunriseTimes2.put("23:10", "06:03 AM");
        PrayerTimeTables74.sunriseTimes2.put("24:10", "06:03 AM");
        PrayerTimeTables74.sunriseTimes2.put("25:10", "06:03 AM");
        PrayerTimeTables74.sunriseTimes2.put("26:10", "06:03 AM");
        PrayerTimeTables74.sunriseTimes2.put("27:10", "06:03 AM");
        PrayerTimeTables74.sunriseTimes2.put("28:10", "06:03 AM");
        PrayerTimeTables74.sunriseTimes2.put("29:10", "06:04 AM");
        PrayerTimeTables74.sunriseTimes2.put("30:10", "06:04 AM");
        // "31:10" is present because October has 31 days. It is the last key this method writes.
        PrayerTimeTables74.sunriseTimes2.put("31:10", "06:04 AM");
    }

    /**
     * Writes August's afternoon times into afternoonTimes2. The values fall in 5-minute steps:
     * 15:50 until the 8th, 15:45 until the 15th, 15:40 until the 20th, 15:35 until the 25th, and
     * 15:30 from the 26th. April and December entries go into the same map under their own month
     * keys.
     */
    public static void fillAfternoonTimesAugust() {
        PrayerTimeTables74.afternoonTimes2.put("01:08", "15:50 PM");
        PrayerTimeTables74.afternoonTimes2.put("02:08", "15:50 PM");
        PrayerTimeTables74.afternoonTimes2.put("03:08", "15:50 PM");
        PrayerTimeTables74.afternoonTimes2.put("04:08", "15:50 PM");
        PrayerTimeTables74.afternoonTimes2.put("05:08", "15:50 PM");
        PrayerTimeTables74.afternoonTimes2.put("06:08", "15:50 PM");
        PrayerTimeTables74.afternoonTimes2.put("07:08", "15:50 PM");
        PrayerTimeTables74.afternoonTimes2.put("08:08", "15:50 PM");
        PrayerTimeTables74.afternoonTimes2.put("09:08", "15:45 PM");
        PrayerTimeTables74.afternoonTimes2.put("10:08", "15:45 PM");
        PrayerTimeTables74.afternoonTimes2.put("11:08", "15:45 PM");
        PrayerTimeTables74.afternoonTimes2.put("12:08", "15:45 PM");
        PrayerTimeTables74.afternoonTimes2.put("13:08", "15:45 PM");
        PrayerTimeTables74.afternoonTimes2.put("14:08", "15:45 PM");
        PrayerTimeTables74.afternoonTimes2.put("15:08", "15:45 PM");
        PrayerTimeTables74.afternoonTimes2.put("16:08", "15:40 PM");
        PrayerTimeTables74.afternoonTimes2.put("17:08", "15:40 PM");
        PrayerTimeTables74.afternoonTimes2.put("18:08", "15:40 PM");
        PrayerTimeTables74.afternoonTimes2.put("19:08", "15:40 PM");
        PrayerTimeTables74.afternoonTimes2.put("20:08", "15:40 PM");
        PrayerTimeTables74.afternoonTimes2.put("21:08", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("22:08", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("23:08", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("24:08", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("25:08", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("26:08", "15:30 PM");
        PrayerTimeTables74.afternoonTimes2.put("27:08", "15:30 PM");
        PrayerTimeTables74.afternoonTimes2.put("28:08", "15:30 PM");
        PrayerTimeTables74.afternoonTimes2.put("29:08", "15:30 PM");
        PrayerTimeTables74.afternoonTimes2.put("30:08", "15:30 PM");
        PrayerTimeTables74.afternoonTimes2.put("31:08", "15:30 PM");
    }

    /**
     * Writes August's noon times into noonTimes, 31 days from 12:27 down to 12:21. The April keys
     * in this map end in "04", so they are not touched.
     */
    public static void fillNoonTimesAugust() {
        PrayerTimeTables74.noonTimes.put("01:08", "12:27 PM");
        PrayerTimeTables74.noonTimes.put("02:08", "12:26 PM");
        PrayerTimeTables74.noonTimes.put("03:08", "12:26 PM");
        PrayerTimeTables74.noonTimes.put("04:08", "12:26 PM");
        PrayerTimeTables74.noonTimes.put("05:08", "12:26 PM");
        PrayerTimeTables74.noonTimes.put("06:08", "12:26 PM");
        PrayerTimeTables74.noonTimes.put("07:08", "12:26 PM");
        PrayerTimeTables74.noonTimes.put("08:08", "12:26 PM");
        PrayerTimeTables74.noonTimes.put("09:08", "12:26 PM");
        PrayerTimeTables74.noonTimes.put("10:08", "12:26 PM");
        PrayerTimeTables74.noonTimes.put("11:08", "12:25 PM");
        PrayerTimeTables74.noonTimes.put("12:08", "12:25 PM");
        PrayerTimeTables74.noonTimes.put("13:08", "12:25 PM");
        PrayerTimeTables74.noonTimes.put("14:08", "12:25 PM");
        PrayerTimeTables74.noonTimes.put("15:08", "12:25 PM");
        PrayerTimeTables74.noonTimes.put("16:08", "12:25 PM");
        PrayerTimeTables74.noonTimes.put("17:08", "12:24 PM");
        PrayerTimeTables74.noonTimes.put("18:08", "12:24 PM");
        PrayerTimeTables74.noonTimes.put("19:08", "12:24 PM");
        PrayerTimeTables74.noonTimes.put("20:08", "12:24 PM");
        PrayerTimeTables74.noonTimes.put("21:08", "12:23 PM");
        PrayerTimeTables74.noonTimes.put("22:08", "12:23 PM");
        PrayerTimeTables74.noonTimes.put("23:08", "12:23 PM");
        PrayerTimeTables74.noonTimes.put("24:08", "12:23 PM");
        PrayerTimeTables74.noonTimes.put("25:08", "12:22 PM");
        PrayerTimeTables74.noonTimes.put("26:08", "12:22 PM");
        PrayerTimeTables74.noonTimes.put("27:08", "12:22 PM");
        PrayerTimeTables74.noonTimes.put("28:08", "12:21 PM");
        PrayerTimeTables74.noonTimes.put("29:08", "12:21 PM");
        PrayerTimeTables74.noonTimes.put("30:08", "12:21 PM");
        PrayerTimeTables74.noonTimes.put("31:08", "12:21 PM");
    }

    /**
     * Writes August's evening times into eveningTimes2. The values drop by about a minute every
     * one or two days, from 19:55 to 19:40. That is 15 minutes over 30 steps.
     */
    public static void fillEveningTimesAugust() {
        PrayerTimeTables74.eveningTimes2.put("01:08", "19:55 PM");
        PrayerTimeTables74.eveningTimes2.put("02:08", "19:55 PM");
        PrayerTimeTables74.eveningTimes2.put("03:08", "19:54 PM");
        PrayerTimeTables74.eveningTimes2.put("04:08", "19:54 PM");
        PrayerTimeTables74.eveningTimes2.put("05:08", "19:54 PM");
        PrayerTimeTables74.eveningTimes2.put("06:08", "19:53 PM");
        PrayerTimeTables74.eveningTimes2.put("07:08", "19:53 PM");
        PrayerTimeTables74.eveningTimes2.put("08:08", "19:52 PM");
        PrayerTimeTables74.eveningTimes2.put("09:08", "19:52 PM");
        PrayerTimeTables74.eveningTimes2.put("10:08", "19:51 PM");
        PrayerTimeTables74.eveningTimes2.put("11:08", "19:51 PM");
        PrayerTimeTables74.eveningTimes2.put("12:08", "19:50 PM");
        PrayerTimeTables74.eveningTimes2.put("13:08", "19:50 PM");
        PrayerTimeTables74.eveningTimes2.put("14:08", "19:49 PM");
        PrayerTimeTables74.eveningTimes2.put("15:08", "19:49 PM");
        PrayerTimeTables74.eveningTimes2.put("16:08", "19:48 PM");
        PrayerTimeTables74.eveningTimes2.put("17:08", "19:48 PM");
        PrayerTimeTables74.eveningTimes2.put("18:08", "19:47 PM");
        PrayerTimeTables74.eveningTimes2.put("19:08", "19:47 PM");
        PrayerTimeTables74.eveningTimes2.put("20:08", "19:46 PM");
        PrayerTimeTables74.eveningTimes2.put("21:08", "19:46 PM");
        PrayerTimeTables74.eveningTimes2.put("22:08", "19:45 PM");
        PrayerTimeTables74.eveningTimes2.put("23:08", "19:45 PM");
        PrayerTimeTables74.eveningTimes2.put("24:08", "19:44 PM");
        PrayerTimeTables74.eveningTimes2.put("25:08", "19:43 PM");
        PrayerTimeTables74.eveningTimes2.put("26:08", "19:43 PM");
        PrayerTimeTables74.eveningTimes2.put("27:08", "19:42 PM");
        PrayerTimeTables74.eveningTimes2.put("28:08", "19:42 PM");
        PrayerTimeTables74.eveningTimes2.put("29:08", "19:41 PM");
        PrayerTimeTables74.eveningTimes2.put("30:08", "19:40 PM");
        PrayerTimeTables74.eveningTimes2.put("31:08", "19:40 PM");
    }

    /**
     * Fills asrTimes, the same map that fillDuskTimesApril writes, with August values from 18:43
     * down to 18:30. The April and August keys differ only in their month part, so both months
     * coexist in the map.
     */
    public static void fillDuskTimesAugust() {
        PrayerTimeTables74.asrTimes.put("01:08", "18:43 PM");
        PrayerTimeTables74.asrTimes.put("02:08", "18:42 PM");
        PrayerTimeTables74.asrTimes.put("03:08", "18:42 PM");
        PrayerTimeTables74.asrTimes.put("04:08", "18:42 PM");
        PrayerTimeTables74.asrTimes.put("05:08", "18:41 PM");
        PrayerTimeTables74.asrTimes.put("06:08", "18:41 PM");
        PrayerTimeTables74.asrTimes.put("07:08", "18:41 PM");
        PrayerTimeTables74.asrTimes.put("08:08", "18:41 PM");
        PrayerTimeTables74.asrTimes.put("09:08", "18:40 PM");
        PrayerTimeTables74.asrTimes.put("10:08", "18:39 PM");
        PrayerTimeTables74.asrTimes.put("11:08", "18:39 PM");
        PrayerTimeTables74.asrTimes.put("12:08", "18:39 PM");
        PrayerTimeTables74.asrTimes.put("13:08", "18:38 PM");
        PrayerTimeTables74.asrTimes.put("14:08", "18:38 PM");
        PrayerTimeTables74.asrTimes.put("15:08", "18:38 PM");
        PrayerTimeTables74.asrTimes.put("16:08", "18:37 PM");
        PrayerTimeTables74.asrTimes.put("17:08", "18:37 PM");
        PrayerTimeTables74.asrTimes.put("18:08", "18:36 PM");
        PrayerTimeTables74.asrTimes.put("19:08", "18:36 PM");
        PrayerTimeTables74.asrTimes.put("20:08", "18:35 PM");
        PrayerTimeTables74.asrTimes.put("21:08", "18:35 PM");
        PrayerTimeTables74.asrTimes.put("22:08", "18:34 PM");
        PrayerTimeTables74.asrTimes.put("23:08", "18:34 PM");
        PrayerTimeTables74.asrTimes.put("24:08", "18:33 PM");
        PrayerTimeTables74.asrTimes.put("25:08", "18:33 PM");
        PrayerTimeTables74.asrTimes.put("26:08", "18:32 PM");
        PrayerTimeTables74.asrTimes.put("27:08", "18:32 PM");
        PrayerTimeTables74.asrTimes.put("28:08", "18:31 PM");
        PrayerTimeTables74.asrTimes.put("29:08", "18:31 PM");
        PrayerTimeTables74.asrTimes.put("30:08", "18:30 PM");
        PrayerTimeTables74.asrTimes.put("31:08", "18:30 PM");
    }

    /**
     * Writes September's sunrise times into sunriseTimes2. The values fall gently from 06:06 to
     * 06:03. The September dawn times in fajrTimes stay fixed at 05:02, so within this class the
     * difference between the two is 61 to 64 minutes depending on the day.
     */
    public static void fillSunriseTimesSeptember() {
        PrayerTimeTables74.sunriseTimes2.put("01:09", "06:06 AM");
        PrayerTimeTables74.sunriseTimes2.put("02:09", "06:06 AM");
        PrayerTimeTables74.sunriseTimes2.put("03:09", "06:05 AM");
        PrayerTimeTables74.sunriseTimes2.put("04:09", "06:05 AM");
        PrayerTimeTables74.sunriseTimes2.put("05:09", "06:05 AM");
        PrayerTimeTables74.sunriseTimes2.put("06:09", "06:05 AM");
        PrayerTimeTables74.sunriseTimes2.put("07:09", "06:05 AM");
        PrayerTimeTables74.sunriseTimes2.put("08:09", "06:05 AM");
        PrayerTimeTables74.sunriseTimes2.put("09:09", "06:05 AM");
        PrayerTimeTables74.sunriseTimes2.put("10:09", "06:05 AM");
        PrayerTimeTables74.sunriseTimes2.put("11:09", "06:05 AM");
        PrayerTimeTables74.sunriseTimes2.put("12:09", "06:05 AM");
        PrayerTimeTables74.sunriseTimes2.put("13:09", "06:05 AM");
        PrayerTimeTables74.sunriseTimes2.put("14:09", "06:04 AM");
        PrayerTimeTables74.sunriseTimes2.put("15:09", "06:04 AM");
        PrayerTimeTables74.sunriseTimes2.put("16:09", "06:04 AM");
        PrayerTimeTables74.sunriseTimes2.put("17:09", "06:04 AM");
        PrayerTimeTables74.sunriseTimes2.put("18:09", "06:04 AM");
        PrayerTimeTables74.sunriseTimes2.put("19:09", "06:04 AM");
        PrayerTimeTables74.sunriseTimes2.put("20:09", "06:04 AM");
        PrayerTimeTables74.sunriseTimes2.put("21:09", "06:04 AM");
        PrayerTimeTables74.sunriseTimes2.put("22:09", "06:04 AM");
        PrayerTimeTables74.sunriseTimes2.put("23:09", "06:04 AM");
        PrayerTimeTables74.sunriseTimes2.put("24:09", "06:03 AM");
        PrayerTimeTables74.sunriseTimes2.put("25:09", "06:03 AM");
        PrayerTimeTables74.sunriseTimes2.put("26:09", "06:03 AM");
        PrayerTimeTables74.sunriseTimes2.put("27:09", "06:03 AM");
        PrayerTimeTables74.sunriseTimes2.put("28:09", "06:03 AM");
        PrayerTimeTables74.sunriseTimes2.put("29:09", "06:03 AM");
        PrayerTimeTables74.sunriseTimes2.put("30:09", "06:03 AM");
    }

    /**
     * Writes December's afternoon times into afternoonTimes2 in 5-minute steps: 15:35 until the
     * 9th, 15:40 until the 20th, 15:45 until the 30th. Only the 31st has 15:50.
     */
    public static void fillAfternoonTimesDecember() {
        PrayerTimeTables74.afternoonTimes2.put("01:12", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("02:12", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("03:12", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("04:12", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("05:12", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("06:12", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("07:12", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("08:12", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("09:12", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("10:12", "15:40 PM");
        PrayerTimeTables74.afternoonTimes2.put("11:12", "15:40 PM");
        PrayerTimeTables74.afternoonTimes2.put("12:12", "15:40 PM");
        PrayerTimeTables74.afternoonTimes2.put("13:12", "15:40 PM");
        PrayerTimeTables74.afternoonTimes2.put("14:12", "15:40 PM");
        PrayerTimeTables74.afternoonTimes2.put("15:12", "15:40 PM");
        PrayerTimeTables74.afternoonTimes2.put("16:12", "15:40 PM");
        PrayerTimeTables74.afternoonTimes2.put("17:12", "15:40 PM");
        PrayerTimeTables74.afternoonTimes2.put("18:12", "15:40 PM");
        PrayerTimeTables74.afternoonTimes2.put("19:12", "15:40 PM");
        PrayerTimeTables74.afternoonTimes2.put("20:12", "15:40 PM");
        PrayerTimeTables74.afternoonTimes2.put("21:12", "15:45 PM");
        PrayerTimeTables74.afternoonTimes2.put("22:12", "15:45 PM");
        PrayerTimeTables74.afternoonTimes2.put("23:12", "15:45 PM");
        PrayerTimeTables74.afternoonTimes2.put("24:12", "15:45 PM");
        PrayerTimeTables74.afternoonTimes2.put("25:12", "15:45 PM");
        PrayerTimeTables74.afternoonTimes2.put("26:12", "15:45 PM");
        PrayerTimeTables74.afternoonTimes2.put("27:12", "15:45 PM");
        PrayerTimeTables74.afternoonTimes2.put("28:12", "15:45 PM");
        PrayerTimeTables74.afternoonTimes2.put("29:12", "15:45 PM");
        PrayerTimeTables74.afternoonTimes2.put("30:12", "15:45 PM");
        // "31:12" is the only day in December at 15:50. It is also the last key of the year in
        // this map.
        PrayerTimeTables74.afternoonTimes2.put("31:12", "15:50 PM");
    }

}
