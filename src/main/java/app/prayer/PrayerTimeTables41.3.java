package app.prayer;
import java.util.Map;

/**
 * Hard-coded daily times, keyed by "dd:MM".
 */
public abstract class PrayerTimeTables41 {

    /**
     * The tables are shared static state, so every caller sees the same entries. Each map must be
     * assigned before any fill method runs, or the first put throws a NullPointerException. Keys
     * are "dd:MM" with both parts zero-padded, such as "05:07" for 5 July. Values are 12-hour
     * "hh:mm AM" or "hh:mm PM" strings. The maps are raw types, so the compiler does not check
     * that only strings go in. Lookups must build keys in exactly this form, since "5:7" or
     * "05-07" will not match any entry.
     */
    public static Map ishaTimes,
            maghribTimes,
            asrTimes3,
            dhuhrTimes,
            fajrTimes3,
            sunriseTimes,
            sunriseTimes2;

    /**
     * Fills sunriseTimes for all 30 September days. Every day gets the same "06:18 AM" value, so a
     * lookup returns the same text whatever the day. Map.put replaces any existing value for a
     * key, so calling this again leaves the map unchanged. If another method writes the same keys,
     * whichever runs last decides the value.
     */
    public static void fillEarlyMorningSeptember() {
        sunriseTimes.put("01:09", "06:18 AM");
        sunriseTimes.put("02:09", "06:18 AM");
        sunriseTimes.put("03:09", "06:18 AM");
        sunriseTimes.put("04:09", "06:18 AM");
        sunriseTimes.put("05:09", "06:18 AM");
        sunriseTimes.put("06:09", "06:18 AM");
        sunriseTimes.put("07:09", "06:18 AM");
        sunriseTimes.put("08:09", "06:18 AM");
        sunriseTimes.put("09:09", "06:18 AM");
        sunriseTimes.put("10:09", "06:18 AM");
        sunriseTimes.put("11:09", "06:18 AM");
        sunriseTimes.put("12:09", "06:18 AM");
        sunriseTimes.put("13:09", "06:18 AM");
        sunriseTimes.put("14:09", "06:18 AM");
        sunriseTimes.put("15:09", "06:18 AM");
        sunriseTimes.put("16:09", "06:18 AM");
        sunriseTimes.put("17:09", "06:18 AM");
        sunriseTimes.put("18:09", "06:18 AM");
        sunriseTimes.put("19:09", "06:18 AM");
        sunriseTimes.put("20:09", "06:18 AM");
        sunriseTimes.put("21:09", "06:18 AM");
        sunriseTimes.put("22:09", "06:18 AM");
        sunriseTimes.put("23:09", "06:18 AM");
        sunriseTimes.put("24:09", "06:18 AM");
        sunriseTimes.put("25:09", "06:18 AM");
        sunriseTimes.put("26:09", "06:18 AM");
        sunriseTimes.put("27:09", "06:18 AM");
        sunriseTimes.put("28:09", "06:18 AM");
        sunriseTimes.put("29:09", "06:18 AM");
        sunriseTimes.put("30:09", "06:18 AM");
    }

    /**
     * Fills asrTimes3 for 1 to 31 July. The values rise by one minute from 5 July, then fall back
     * from 15 July, ending at "05:07 PM". Because the value is a string, nothing checks that
     * neighbouring days differ by only a minute; an edit must keep the "hh:mm AM/PM" format by
     * hand.
     */
    public static void fillAfternoonJuly() {
        asrTimes3.put("01:07", "05:10 PM");
        asrTimes3.put("02:07", "05:10 PM");
        asrTimes3.put("03:07", "05:10 PM");
        asrTimes3.put("04:07", "05:10 PM");
        // From here the value moves from "05:10 PM" to "05:11 PM". It stays at "05:11 PM" through
        // 14 July.
        asrTimes3.put("05:07", "05:11 PM");
        asrTimes3.put("06:07", "05:11 PM");
        asrTimes3.put("07:07", "05:11 PM");
        asrTimes3.put("08:07", "05:11 PM");
        asrTimes3.put("09:07", "05:11 PM");
        asrTimes3.put("10:07", "05:11 PM");
        asrTimes3.put("11:07", "05:11 PM");
        asrTimes3.put("12:07", "05:11 PM");
        asrTimes3.put("13:07", "05:11 PM");
        asrTimes3.put("14:07", "05:11 PM");
        asrTimes3.put("15:07", "05:10 PM");
        asrTimes3.put("16:07", "05:10 PM");
        asrTimes3.put("17:07", "05:10 PM");
        asrTimes3.put("18:07", "05:10 PM");
        asrTimes3.put("19:07", "05:10 PM");
        asrTimes3.put("20:07", "05:10 PM");
        asrTimes3.put("21:07", "05:10 PM");
        asrTimes3.put("22:07", "05:09 PM");
        asrTimes3.put("23:07", "05:09 PM");
        asrTimes3.put("24:07", "05:09 PM");
        asrTimes3.put("25:07", "05:09 PM");
        asrTimes3.put("26:07", "05:08 PM");
        asrTimes3.put("27:07", "05:08 PM");
        asrTimes3.put("28:07", "05:08 PM");
        asrTimes3.put("29:07", "05:08 PM");
        asrTimes3.put("30:07", "05:07 PM");
        asrTimes3.put("31:07", "05:07 PM");
    }

    /**
     * Fills dhuhrTimes for 1 to 31 July. The values never decrease within the month, ending at
     * "12:39 PM". fillNoonJune ends at "12:36 PM" on 30 June, which leads straight into this
     * month's first value.
     */
    public static void fillNoonJuly() {
        dhuhrTimes.put("01:07", "12:36 PM");
        dhuhrTimes.put("02:07", "12:36 PM");
        dhuhrTimes.put("03:07", "12:37 PM");
        dhuhrTimes.put("04:07", "12:37 PM");
        dhuhrTimes.put("05:07", "12:37 PM");
        dhuhrTimes.put("06:07", "12:37 PM");
        dhuhrTimes.put("07:07", "12:37 PM");
        dhuhrTimes.put("08:07", "12:37 PM");
        dhuhrTimes.put("09:07", "12:38 PM");
        dhuhrTimes.put("10:07", "12:38 PM");
        dhuhrTimes.put("11:07", "12:38 PM");
        dhuhrTimes.put("12:07", "12:38 PM");
        dhuhrTimes.put("13:07", "12:38 PM");
        dhuhrTimes.put("14:07", "12:38 PM");
        dhuhrTimes.put("15:07", "12:38 PM");
        dhuhrTimes.put("16:07", "12:38 PM");
        dhuhrTimes.put("17:07", "12:39 PM");
        dhuhrTimes.put("18:07", "12:39 PM");
        dhuhrTimes.put("19:07", "12:39 PM");
        dhuhrTimes.put("20:07", "12:39 PM");
        dhuhrTimes.put("21:07", "12:39 PM");
        dhuhrTimes.put("22:07", "12:39 PM");
        dhuhrTimes.put("23:07", "12:39 PM");
        dhuhrTimes.put("24:07", "12:39 PM");
        dhuhrTimes.put("25:07", "12:39 PM");
        dhuhrTimes.put("26:07", "12:39 PM");
        dhuhrTimes.put("27:07", "12:39 PM");
        dhuhrTimes.put("28:07", "12:39 PM");
        dhuhrTimes.put("29:07", "12:39 PM");
        dhuhrTimes.put("30:07", "12:39 PM");
        dhuhrTimes.put("31:07", "12:39 PM");
    }

    /**
     * Fills fajrTimes3 for 1 to 31 July. The values grow by about one minute every two or three
     * days, from "04:41 AM" to "04:53 AM". The first value matches the "04:41 AM" that
     * fillDawnJune writes for 30 June.
     */
    public static void fillDawnJuly() {
        fajrTimes3.put("01:07", "04:41 AM");
        fajrTimes3.put("02:07", "04:42 AM");
        fajrTimes3.put("03:07", "04:42 AM");
        fajrTimes3.put("04:07", "04:42 AM");
        fajrTimes3.put("05:07", "04:43 AM");
        fajrTimes3.put("06:07", "04:43 AM");
        fajrTimes3.put("07:07", "04:43 AM");
        fajrTimes3.put("08:07", "04:44 AM");
        fajrTimes3.put("09:07", "04:44 AM");
        fajrTimes3.put("10:07", "04:45 AM");
        fajrTimes3.put("11:07", "04:45 AM");
        fajrTimes3.put("12:07", "04:45 AM");
        fajrTimes3.put("13:07", "04:46 AM");
        fajrTimes3.put("14:07", "04:46 AM");
        fajrTimes3.put("15:07", "04:47 AM");
        fajrTimes3.put("16:07", "04:47 AM");
        fajrTimes3.put("17:07", "04:47 AM");
        fajrTimes3.put("18:07", "04:48 AM");
        fajrTimes3.put("19:07", "04:48 AM");
        fajrTimes3.put("20:07", "04:48 AM");
        fajrTimes3.put("21:07", "04:49 AM");
        fajrTimes3.put("22:07", "04:49 AM");
        fajrTimes3.put("23:07", "04:50 AM");
        fajrTimes3.put("24:07", "04:50 AM");
        fajrTimes3.put("25:07", "04:50 AM");
        fajrTimes3.put("26:07", "04:51 AM");
        fajrTimes3.put("27:07", "04:51 AM");
        fajrTimes3.put("28:07", "04:51 AM");
        fajrTimes3.put("29:07", "04:52 AM");
        fajrTimes3.put("30:07", "04:52 AM");
        fajrTimes3.put("31:07", "04:53 AM");
    }

    /**
     * Fills ishaTimes for all 31 December days, each with the same "08:00 PM". The field is
     * reached through the class name here. That reaches the same static map that the other methods
     * use without the prefix.
     */
    public static void fillNightDecember() {
        PrayerTimeTables41.ishaTimes.put("01:12", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("02:12", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("03:12", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("04:12", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("05:12", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("06:12", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("07:12", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("08:12", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("09:12", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("10:12", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("11:12", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("12:12", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("13:12", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("14:12", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("15:12", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("16:12", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("17:12", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("18:12", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("19:12", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("20:12", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("21:12", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("22:12", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("23:12", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("24:12", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("25:12", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("26:12", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("27:12", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("28:12", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("29:12", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("30:12", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("31:12", "08:00 PM");
    }

    /**
     * Fills maghribTimes for 1 to 31 December. The values go from "06:04 PM" to "06:17 PM" and
     * never decrease within the month. The month ends with a one-minute step on 31 December, after
     * two-day pairs.
     */
    public static void fillEveningDecember() {
        maghribTimes.put("01:12", "06:04 PM");
        maghribTimes.put("02:12", "06:04 PM");
        maghribTimes.put("03:12", "06:04 PM");
        maghribTimes.put("04:12", "06:04 PM");
        maghribTimes.put("05:12", "06:05 PM");
        maghribTimes.put("06:12", "06:05 PM");
        maghribTimes.put("07:12", "06:05 PM");
        maghribTimes.put("08:12", "06:06 PM");
        maghribTimes.put("09:12", "06:06 PM");
        maghribTimes.put("10:12", "06:06 PM");
        maghribTimes.put("11:12", "06:07 PM");
        maghribTimes.put("12:12", "06:07 PM");
        maghribTimes.put("13:12", "06:08 PM");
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
        maghribTimes.put("31:12", "06:17 PM");
    }

    /**
     * Runs the sunrise loaders in a fixed order. Each loader is a separate call, so one that
     * throws stops every later loader, and those months stay unfilled. Any loaders that write the
     * same key are settled by this order, because the later put wins.
     */
    public static void fillAllTimes() {
        fillSunriseTimes1();
        loadSunriseFebruary();
        fillSunriseMarch();
        fillSunriseApril();
        fillSunriseMay();
        fillSunriseJune();
        fillSunriseTimes7();
        loadSunriseJanuary();
        loadSunriseSeptember();
        loadSunriseOctober();
        loadSunriseNovember();
        loadSunriseDecember();
    }

    /**
     * Fills asrTimes3 for 1 to 30 June, climbing from "05:03 PM" to "05:10 PM". The last value
     * meets the "05:10 PM" that fillAfternoonJuly writes for 1 July. This method and
     * fillAfternoonJuly use different month keys, so running them in either order gives the same
     * map.
     */
    public static void fillAfternoonJune() {
        asrTimes3.put("01:06", "05:03 PM");
        asrTimes3.put("02:06", "05:04 PM");
        asrTimes3.put("03:06", "05:04 PM");
        asrTimes3.put("04:06", "05:04 PM");
        asrTimes3.put("05:06", "05:04 PM");
        asrTimes3.put("06:06", "05:05 PM");
        asrTimes3.put("07:06", "05:05 PM");
        asrTimes3.put("08:06", "05:05 PM");
        asrTimes3.put("09:06", "05:06 PM");
        asrTimes3.put("10:06", "05:06 PM");
        asrTimes3.put("11:06", "05:06 PM");
        asrTimes3.put("12:06", "05:06 PM");
        asrTimes3.put("13:06", "05:07 PM");
        asrTimes3.put("14:06", "05:07 PM");
        asrTimes3.put("15:06", "05:07 PM");
        asrTimes3.put("16:06", "05:07 PM");
        asrTimes3.put("17:06", "05:08 PM");
        asrTimes3.put("18:06", "05:08 PM");
        asrTimes3.put("19:06", "05:08 PM");
        asrTimes3.put("20:06", "05:08 PM");
        asrTimes3.put("21:06", "05:09 PM");
        asrTimes3.put("22:06", "05:09 PM");
        asrTimes3.put("23:06", "05:09 PM");
        asrTimes3.put("24:06", "05:09 PM");
        asrTimes3.put("25:06", "05:09 PM");
        asrTimes3.put("26:06", "05:10 PM");
        asrTimes3.put("27:06", "05:10 PM");
        asrTimes3.put("28:06", "05:10 PM");
        asrTimes3.put("29:06", "05:10 PM");
        asrTimes3.put("30:06", "05:10 PM");
    }

    /**
     * Fills dhuhrTimes for 1 to 30 June, from "12:30 PM" to "12:36 PM". June has 30 days, so there
     * is no "31:06" key. A lookup for that key returns null from the map.
     */
    public static void fillNoonJune() {
        dhuhrTimes.put("01:06", "12:30 PM");
        dhuhrTimes.put("02:06", "12:30 PM");
        dhuhrTimes.put("03:06", "12:31 PM");
        dhuhrTimes.put("04:06", "12:31 PM");
        dhuhrTimes.put("05:06", "12:31 PM");
        dhuhrTimes.put("06:06", "12:31 PM");
        dhuhrTimes.put("07:06", "12:31 PM");
        dhuhrTimes.put("08:06", "12:31 PM");
        dhuhrTimes.put("09:06", "12:32 PM");
        dhuhrTimes.put("10:06", "12:32 PM");
        dhuhrTimes.put("11:06", "12:32 PM");
        dhuhrTimes.put("12:06", "12:32 PM");
        dhuhrTimes.put("13:06", "12:33 PM");
        dhuhrTimes.put("14:06", "12:33 PM");
        dhuhrTimes.put("15:06", "12:33 PM");
        dhuhrTimes.put("16:06", "12:33 PM");
        dhuhrTimes.put("17:06", "12:33 PM");
        dhuhrTimes.put("18:06", "12:34 PM");
        dhuhrTimes.put("19:06", "12:34 PM");
        dhuhrTimes.put("20:06", "12:34 PM");
        dhuhrTimes.put("21:06", "12:34 PM");
        dhuhrTimes.put("22:06", "12:34 PM");
        dhuhrTimes.put("23:06", "12:35 PM");
        dhuhrTimes.put("24:06", "12:35 PM");
        dhuhrTimes.put("25:06", "12:35 PM");
        dhuhrTimes.put("26:06", "12:35 PM");
        dhuhrTimes.put("27:06", "12:36 PM");
        dhuhrTimes.put("28:06", "12:36 PM");
        dhuhrTimes.put("29:06", "12:36 PM");
        dhuhrTimes.put("30:06", "12:36 PM");
    }

    /**
     * Fills fajrTimes3 for 1 to 30 June. The value holds at "04:37 AM" through 15 June and then
     * rises to "04:41 AM". Days that share a value are still stored as separate keys, so each date
     * needs its own entry.
     */
    public static void fillDawnJune() {
        fajrTimes3.put("01:06", "04:37 AM");
        fajrTimes3.put("02:06", "04:37 AM");
        fajrTimes3.put("03:06", "04:37 AM");
        fajrTimes3.put("04:06", "04:37 AM");
        fajrTimes3.put("05:06", "04:37 AM");
        fajrTimes3.put("06:06", "04:37 AM");
        fajrTimes3.put("07:06", "04:37 AM");
        fajrTimes3.put("08:06", "04:37 AM");
        fajrTimes3.put("09:06", "04:37 AM");
        fajrTimes3.put("10:06", "04:37 AM");
        fajrTimes3.put("11:06", "04:37 AM");
        fajrTimes3.put("12:06", "04:37 AM");
        fajrTimes3.put("13:06", "04:37 AM");
        fajrTimes3.put("14:06", "04:37 AM");
        fajrTimes3.put("15:06", "04:37 AM");
        // This is the first June day whose value differs from "04:37 AM".
        fajrTimes3.put("16:06", "04:38 AM");
        fajrTimes3.put("17:06", "04:38 AM");
        fajrTimes3.put("18:06", "04:38 AM");
        fajrTimes3.put("19:06", "04:38 AM");
        fajrTimes3.put("20:06", "04:38 AM");
        fajrTimes3.put("21:06", "04:39 AM");
        fajrTimes3.put("22:06", "04:39 AM");
        fajrTimes3.put("23:06", "04:39 AM");
        fajrTimes3.put("24:06", "04:39 AM");
        fajrTimes3.put("25:06", "04:40 AM");
        fajrTimes3.put("26:06", "04:40 AM");
        fajrTimes3.put("27:06", "04:40 AM");
        fajrTimes3.put("28:06", "04:40 AM");
        fajrTimes3.put("29:06", "04:41 AM");
        fajrTimes3.put("30:06", "04:41 AM");
    }

    /**
     * Fills ishaTimes for February with the same "08:00 PM" for every day. The table includes
     * "29:02", so a leap day finds an entry. In other years that key is simply never asked for.
     * This method writes only "MM" = "02" keys, so it does not touch December's entries in the
     * same map.
     */
    public static void fillNightFebruary() {
        PrayerTimeTables41.ishaTimes.put("01:02", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("02:02", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("03:02", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("04:02", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("05:02", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("06:02", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("07:02", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("08:02", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("09:02", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("10:02", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("11:02", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("12:02", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("13:02", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("14:02", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("15:02", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("16:02", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("17:02", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("18:02", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("19:02", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("20:02", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("21:02", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("22:02", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("23:02", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("24:02", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("25:02", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("26:02", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("27:02", "08:00 PM");
        PrayerTimeTables41.ishaTimes.put("28:02", "08:00 PM");
        // This is the leap-day entry. It is the only February key that a non-leap year never
        // requests.
        PrayerTimeTables41.ishaTimes.put("29:02", "08:00 PM");
    }

    /**
     * Fills maghribTimes for 1 to 29 February, from "06:33 PM" to "06:41 PM". This includes the
     * leap day, like the February isha table.
     */
    public static void fillEveningFebruary() {
        maghribTimes.put("01:02", "06:33 PM");
        maghribTimes.put("02:02", "06:34 PM");
        maghribTimes.put("03:02", "06:34 PM");
        maghribTimes.put("04:02", "06:34 PM");
        maghribTimes.put("05:02", "06:35 PM");
        maghribTimes.put("06:02", "06:35 PM");
        maghribTimes.put("07:02", "06:35 PM");
        maghribTimes.put("08:02", "06:36 PM");
        maghribTimes.put("09:02", "06:36 PM");
        maghribTimes.put("10:02", "06:36 PM");
        maghribTimes.put("11:02", "06:37 PM");
        maghribTimes.put("12:02", "06:37 PM");
        maghribTimes.put("13:02", "06:37 PM");
        maghribTimes.put("14:02", "06:38 PM");
        maghribTimes.put("15:02", "06:38 PM");
        maghribTimes.put("16:02", "06:38 PM");
        maghribTimes.put("17:02", "06:38 PM");
        maghribTimes.put("18:02", "06:39 PM");
        maghribTimes.put("19:02", "06:39 PM");
        maghribTimes.put("20:02", "06:39 PM");
        maghribTimes.put("21:02", "06:39 PM");
        maghribTimes.put("22:02", "06:40 PM");
        maghribTimes.put("23:02", "06:40 PM");
        maghribTimes.put("24:02", "06:40 PM");
        maghribTimes.put("25:02", "06:40 PM");
        maghribTimes.put("26:02", "06:40 PM");
        maghribTimes.put("27:02", "06:41 PM");
        maghribTimes.put("28:02", "06:41 PM");
        // This is the leap-day value. It repeats 28 February's "06:41 PM".
        maghribTimes.put("29:02", "06:41 PM");
    }

    /**
     * Writes its keys into sunriseTimes2, not into the sunriseTimes map that
     * fillEarlyMorningSeptember uses. April lookups therefore have to read sunriseTimes2. The
     * values fall from "06:27 AM" to "06:11 AM" over the month, most days by about a minute every
     * one or two days.
     */
    public static void fillSunriseApril() {
        sunriseTimes2.put("01:04", "06:27 AM");
        sunriseTimes2.put("02:04", "06:27 AM");
        sunriseTimes2.put("03:04", "06:26 AM");
        sunriseTimes2.put("04:04", "06:25 AM");
        sunriseTimes2.put("05:04", "06:25 AM");
        sunriseTimes2.put("06:04", "06:24 AM");
        sunriseTimes2.put("07:04", "06:23 AM");
        sunriseTimes2.put("08:04", "06:23 AM");
        sunriseTimes2.put("09:04", "06:22 AM");
        sunriseTimes2.put("10:04", "06:21 AM");
        sunriseTimes2.put("11:04", "06:21 AM");
        sunriseTimes2.put("12:04", "06:20 AM");
        sunriseTimes2.put("13:04", "06:20 AM");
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
     * Fills asrTimes3 for 1 to 31 March. The values slip from "05:02 PM" to "04:58 PM". The hour
     * changes from 05 to 04 on 25 March, so anything that parses these strings must handle both
     * hours.
     */
    public static void fillAfternoonMarch() {
        asrTimes3.put("01:03", "05:02 PM");
        asrTimes3.put("02:03", "05:02 PM");
        asrTimes3.put("03:03", "05:02 PM");
        asrTimes3.put("04:03", "05:02 PM");
        asrTimes3.put("05:03", "05:02 PM");
        asrTimes3.put("06:03", "05:02 PM");
        asrTimes3.put("07:03", "05:02 PM");
        asrTimes3.put("08:03", "05:02 PM");
        asrTimes3.put("09:03", "05:02 PM");
        asrTimes3.put("10:03", "05:02 PM");
        asrTimes3.put("11:03", "05:02 PM");
        asrTimes3.put("12:03", "05:02 PM");
        asrTimes3.put("13:03", "05:01 PM");
        asrTimes3.put("14:03", "05:01 PM");
        asrTimes3.put("15:03", "05:01 PM");
        asrTimes3.put("16:03", "05:01 PM");
        asrTimes3.put("17:03", "05:01 PM");
        asrTimes3.put("18:03", "05:01 PM");
        asrTimes3.put("19:03", "05:01 PM");
        asrTimes3.put("20:03", "05:00 PM");
        asrTimes3.put("21:03", "05:00 PM");
        asrTimes3.put("22:03", "05:00 PM");
        asrTimes3.put("23:03", "05:00 PM");
        asrTimes3.put("24:03", "05:00 PM");
        asrTimes3.put("25:03", "04:59 PM");
        asrTimes3.put("26:03", "04:59 PM");
        asrTimes3.put("27:03", "04:59 PM");
        asrTimes3.put("28:03", "04:59 PM");
        asrTimes3.put("29:03", "04:59 PM");
        asrTimes3.put("30:03", "04:58 PM");
        asrTimes3.put("31:03", "04:58 PM");
    }

    /**
     * Fills dhuhrTimes for 1 to 31 March. The values fall from "12:45 PM" to "12:36 PM", about one
     * minute every three or four days.
     */
    public static void fillNoonMarch() {
        dhuhrTimes.put("01:03", "12:45 PM");
        dhuhrTimes.put("02:03", "12:44 PM");
        dhuhrTimes.put("03:03", "12:44 PM");
        dhuhrTimes.put("04:03", "12:44 PM");
        dhuhrTimes.put("05:03", "12:44 PM");
        dhuhrTimes.put("06:03", "12:43 PM");
        dhuhrTimes.put("07:03", "12:43 PM");
        dhuhrTimes.put("08:03", "12:43 PM");
        dhuhrTimes.put("09:03", "12:43 PM");
        dhuhrTimes.put("10:03", "12:42 PM");
        dhuhrTimes.put("11:03", "12:42 PM");
        dhuhrTimes.put("12:03", "12:42 PM");
        dhuhrTimes.put("13:03", "12:42 PM");
        dhuhrTimes.put("14:03", "12:41 PM");
        dhuhrTimes.put("15:03", "12:41 PM");
        dhuhrTimes.put("16:03", "12:41 PM");
        dhuhrTimes.put("17:03", "12:41 PM");
        dhuhrTimes.put("18:03", "12:40 PM");
        dhuhrTimes.put("19:03", "12:40 PM");
        dhuhrTimes.put("20:03", "12:40 PM");
        dhuhrTimes.put("21:03", "12:39 PM");
        dhuhrTimes.put("22:03", "12:39 PM");
        dhuhrTimes.put("23:03", "12:39 PM");
        dhuhrTimes.put("24:03", "12:38 PM");
        dhuhrTimes.put("25:03", "12:38 PM");
        dhuhrTimes.put("26:03", "12:38 PM");
        dhuhrTimes.put("27:03", "12:38 PM");
        dhuhrTimes.put("28:03", "12:37 PM");
        dhuhrTimes.put("29:03", "12:37 PM");
        dhuhrTimes.put("30:03", "12:37 PM");
        dhuhrTimes.put("31:03", "12:36 PM");
    }

    /**
     * Fills fajrTimes3 for 1 to 31 March. The values fall from "05:28 AM" to "05:09 AM", 19
     * minutes over the month. That is the fastest change among the tables here.
     */
    public static void fillDawnMarch() {
        fajrTimes3.put("01:03", "05:28 AM");
        fajrTimes3.put("02:03", "05:27 AM");
        fajrTimes3.put("03:03", "05:27 AM");
        fajrTimes3.put("04:03", "05:26 AM");
        fajrTimes3.put("05:03", "05:26 AM");
        fajrTimes3.put("06:03", "05:25 AM");
        fajrTimes3.put("07:03", "05:25 AM");
        fajrTimes3.put("08:03", "05:24 AM");
        fajrTimes3.put("09:03", "05:24 AM");
        fajrTimes3.put("10:03", "05:23 AM");
        fajrTimes3.put("11:03", "05:22 AM");
        fajrTimes3.put("12:03", "05:22 AM");
        fajrTimes3.put("13:03", "05:21 AM");
        fajrTimes3.put("14:03", "05:20 AM");
        fajrTimes3.put("15:03", "05:20 AM");
        fajrTimes3.put("16:03", "05:19 AM");
        fajrTimes3.put("17:03", "05:19 AM");
        fajrTimes3.put("18:03", "05:18 AM");
        fajrTimes3.put("19:03", "05:17 AM");
        fajrTimes3.put("20:03", "05:17 AM");
        fajrTimes3.put("21:03", "05:16 AM");
        fajrTimes3.put("22:03", "05:15 AM");
        fajrTimes3.put("23:03", "05:14 AM");
        fajrTimes3.put("24:03", "05:14 AM");
        fajrTimes3.put("25:03", "05:13 AM");
        fajrTimes3.put("26:03", "05:12 AM");
        fajrTimes3.put("27:03", "05:12 AM");
        fajrTimes3.put("28:03", "05:11 AM");
        fajrTimes3.put("29:03", "05:10 AM");
        fajrTimes3.put("30:03", "05:10 AM");
        fajrTimes3.put("31:03", "05:09 AM");
    }

}
