package app.prayer;
import java.util.Map;

/**
 * Holds per-day lookup tables as static fields. This class never creates the maps, so each map
 * must be assigned before any fill method runs; otherwise the first put throws a
 * NullPointerException.
 */
public abstract class PrayerTimeTables33 {

    // Each table maps a "dd:MM" day key to a "hh:mm AM/PM" time.
    public static Map<String, String> fajrTimes;
    public static Map<String, String> dhuhrTimes;
    public static Map<String, String> asrTimes;
    public static Map<String, String> maghribTimes;
    public static Map<String, String> ishaTimes;
    public static Map<String, String> sunriseTimes;
    public static Map<String, String> auxTimes;

    /**
     * Runs twelve month-named calls in calendar order, one per month. Of the fill methods in this
     * class, only populateSunriseApril is among them. Each call only adds or overwrites keys. If
     * two calls write the same key in the same map, the later call's value stays.
     */
    public static void populateAllTimes() {
        fillSunriseJanuary();
        fillMorningFebruary();
        // March comes between February and April in this sequence.
        loadSunriseTimesMarch();
        // This is the only call here whose body is in this class. It fills sunriseTimes for April.
        populateSunriseApril();
        loadSunriseTimesMay();
        loadSunriseTimesJune();
        fillSunriseJuly();
        fillMorningAugust();
        fillSunriseSeptember();
        fillSunriseOctober();
        fillSunriseNovember();
        fillMorningDecember();
    }

    /**
     * Fills fajrTimes for 1 to 31 January. It needs fajrTimes to be non-null. Running it again
     * leaves the same entries, because put replaces the value for an existing key.
     */
    public static void populateFajrJanuary() {
        // In the early part of the month, times change by one minute after every three days. For
        // example, 01 to 03 January give 05:25, and 04 to 06 January give 05:26.
        fajrTimes.put("01:01", "05:25 AM");
        fajrTimes.put("02:01", "05:25 AM");
        fajrTimes.put("03:01", "05:25 AM");
        fajrTimes.put("04:01", "05:26 AM");
        fajrTimes.put("05:01", "05:26 AM");
        fajrTimes.put("06:01", "05:26 AM");
        fajrTimes.put("07:01", "05:27 AM");
        fajrTimes.put("08:01", "05:27 AM");
        fajrTimes.put("09:01", "05:27 AM");
        fajrTimes.put("10:01", "05:28 AM");
        fajrTimes.put("11:01", "05:28 AM");
        fajrTimes.put("12:01", "05:28 AM");
        fajrTimes.put("13:01", "05:29 AM");
        fajrTimes.put("14:01", "05:29 AM");
        fajrTimes.put("15:01", "05:29 AM");
        fajrTimes.put("16:01", "05:30 AM");
        fajrTimes.put("17:01", "05:30 AM");
        fajrTimes.put("18:01", "05:30 AM");
        fajrTimes.put("19:01", "05:30 AM");
        fajrTimes.put("20:01", "05:30 AM");
        fajrTimes.put("21:01", "05:30 AM");
        fajrTimes.put("22:01", "05:31 AM");
        fajrTimes.put("23:01", "05:31 AM");
        fajrTimes.put("24:01", "05:31 AM");
        fajrTimes.put("25:01", "05:31 AM");
        fajrTimes.put("26:01", "05:31 AM");
        fajrTimes.put("27:01", "05:31 AM");
        fajrTimes.put("28:01", "05:31 AM");
        fajrTimes.put("29:01", "05:31 AM");
        fajrTimes.put("30:01", "05:31 AM");
        fajrTimes.put("31:01", "05:31 AM");
    }

    /**
     * Fills dhuhrTimes for 1 to 31 January, with the same three-day steps as the other January
     * tables.
     */
    public static void populateDhuhrJanuary() {
        dhuhrTimes.put("01:01", "12:33 PM");
        dhuhrTimes.put("02:01", "12:33 PM");
        dhuhrTimes.put("03:01", "12:33 PM");
        dhuhrTimes.put("04:01", "12:34 PM");
        dhuhrTimes.put("05:01", "12:34 PM");
        dhuhrTimes.put("06:01", "12:34 PM");
        // The value moves two minutes here, from 12:34 to 12:36, instead of the usual one.
        dhuhrTimes.put("07:01", "12:36 PM");
        dhuhrTimes.put("08:01", "12:36 PM");
        dhuhrTimes.put("09:01", "12:36 PM");
        dhuhrTimes.put("10:01", "12:37 PM");
        dhuhrTimes.put("11:01", "12:37 PM");
        dhuhrTimes.put("12:01", "12:37 PM");
        dhuhrTimes.put("13:01", "12:38 PM");
        dhuhrTimes.put("14:01", "12:38 PM");
        dhuhrTimes.put("15:01", "12:38 PM");
        dhuhrTimes.put("16:01", "12:39 PM");
        dhuhrTimes.put("17:01", "12:39 PM");
        dhuhrTimes.put("18:01", "12:39 PM");
        dhuhrTimes.put("19:01", "12:40 PM");
        dhuhrTimes.put("20:01", "12:40 PM");
        dhuhrTimes.put("21:01", "12:40 PM");
        dhuhrTimes.put("22:01", "12:41 PM");
        dhuhrTimes.put("23:01", "12:41 PM");
        dhuhrTimes.put("24:01", "12:41 PM");
        dhuhrTimes.put("25:01", "12:41 PM");
        dhuhrTimes.put("26:01", "12:41 PM");
        dhuhrTimes.put("27:01", "12:41 PM");
        dhuhrTimes.put("28:01", "12:42 PM");
        dhuhrTimes.put("29:01", "12:42 PM");
        dhuhrTimes.put("30:01", "12:42 PM");
        dhuhrTimes.put("31:01", "12:42 PM");
    }

    /**
     * Fills maghribTimes for December. It uses month key "12", so it does not touch the January
     * entries keyed "..:01".
     */
    public static void populateMaghribDecember() {
        maghribTimes.put("01:12", "06:03 PM");
        maghribTimes.put("02:12", "06:03 PM");
        maghribTimes.put("03:12", "06:03 PM");
        maghribTimes.put("04:12", "06:04 PM");
        maghribTimes.put("05:12", "06:04 PM");
        maghribTimes.put("06:12", "06:04 PM");
        maghribTimes.put("07:12", "06:05 PM");
        maghribTimes.put("08:12", "06:05 PM");
        maghribTimes.put("09:12", "06:05 PM");
        maghribTimes.put("10:12", "06:06 PM");
        maghribTimes.put("11:12", "06:06 PM");
        maghribTimes.put("12:12", "06:06 PM");
        // From this point the steps are two minutes, with some runs longer than three days. For
        // example, 13 to 18 December all give 06:08 PM.
        maghribTimes.put("13:12", "06:08 PM");
        maghribTimes.put("14:12", "06:08 PM");
        maghribTimes.put("15:12", "06:08 PM");
        maghribTimes.put("16:12", "06:08 PM");
        maghribTimes.put("17:12", "06:08 PM");
        maghribTimes.put("18:12", "06:08 PM");
        maghribTimes.put("19:12", "06:10 PM");
        maghribTimes.put("20:12", "06:10 PM");
        maghribTimes.put("21:12", "06:10 PM");
        maghribTimes.put("22:12", "06:12 PM");
        maghribTimes.put("23:12", "06:12 PM");
        maghribTimes.put("24:12", "06:12 PM");
        maghribTimes.put("25:12", "06:13 PM");
        maghribTimes.put("26:12", "06:13 PM");
        maghribTimes.put("27:12", "06:13 PM");
        maghribTimes.put("28:12", "06:15 PM");
        maghribTimes.put("29:12", "06:15 PM");
        maghribTimes.put("30:12", "06:15 PM");
        maghribTimes.put("31:12", "06:15 PM");
    }

    /**
     * Fills asrTimes for February. It includes "29:02", so a leap-year lookup finds a value. In a
     * non-leap year, that key is never asked for.
     */
    public static void populateAsrFebruary() {
        asrTimes.put("01:02", "04:02 PM");
        asrTimes.put("02:02", "04:02 PM");
        asrTimes.put("03:02", "04:02 PM");
        asrTimes.put("04:02", "04:02 PM");
        asrTimes.put("05:02", "04:02 PM");
        asrTimes.put("06:02", "04:02 PM");
        asrTimes.put("07:02", "04:02 PM");
        asrTimes.put("08:02", "04:02 PM");
        asrTimes.put("09:02", "04:02 PM");
        // The time rises by one minute here, then falls back from 22 February and again on 28
        // February. The values are not monotonic across the month.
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
        asrTimes.put("25:02", "04:02 PM");
        asrTimes.put("26:02", "04:02 PM");
        asrTimes.put("27:02", "04:02 PM");
        asrTimes.put("28:02", "04:01 PM");
        asrTimes.put("29:02", "04:01 PM");
    }

    /**
     * Fills dhuhrTimes for February. The value is constant at 12:43 PM through 21 February, then
     * 12:42 PM through 29 February.
     */
    public static void populateDhuhrFebruary() {
        dhuhrTimes.put("01:02", "12:43 PM");
        dhuhrTimes.put("02:02", "12:43 PM");
        dhuhrTimes.put("03:02", "12:43 PM");
        dhuhrTimes.put("04:02", "12:43 PM");
        dhuhrTimes.put("05:02", "12:43 PM");
        dhuhrTimes.put("06:02", "12:43 PM");
        dhuhrTimes.put("07:02", "12:43 PM");
        dhuhrTimes.put("08:02", "12:43 PM");
        dhuhrTimes.put("09:02", "12:43 PM");
        dhuhrTimes.put("10:02", "12:43 PM");
        dhuhrTimes.put("11:02", "12:43 PM");
        dhuhrTimes.put("12:02", "12:43 PM");
        dhuhrTimes.put("13:02", "12:43 PM");
        dhuhrTimes.put("14:02", "12:43 PM");
        dhuhrTimes.put("15:02", "12:43 PM");
        dhuhrTimes.put("16:02", "12:43 PM");
        dhuhrTimes.put("17:02", "12:43 PM");
        dhuhrTimes.put("18:02", "12:43 PM");
        dhuhrTimes.put("19:02", "12:43 PM");
        dhuhrTimes.put("20:02", "12:43 PM");
        dhuhrTimes.put("21:02", "12:43 PM");
        dhuhrTimes.put("22:02", "12:42 PM");
        dhuhrTimes.put("23:02", "12:42 PM");
        dhuhrTimes.put("24:02", "12:42 PM");
        dhuhrTimes.put("25:02", "12:42 PM");
        dhuhrTimes.put("26:02", "12:42 PM");
        dhuhrTimes.put("27:02", "12:42 PM");
        dhuhrTimes.put("28:02", "12:42 PM");
        dhuhrTimes.put("29:02", "12:42 PM");
    }

    /**
     * Fills asrTimes for January. Months are kept apart only by the month part of the key, so
     * running the January and February fills in either order gives the same map.
     */
    public static void populateAsrJanuary() {
        asrTimes.put("01:01", "03:49 PM");
        asrTimes.put("02:01", "03:49 PM");
        asrTimes.put("03:01", "03:49 PM");
        // This step is two minutes, from 03:49 to 03:51, while some later steps are one minute.
        asrTimes.put("04:01", "03:51 PM");
        asrTimes.put("05:01", "03:51 PM");
        asrTimes.put("06:01", "03:51 PM");
        asrTimes.put("07:01", "03:52 PM");
        asrTimes.put("08:01", "03:52 PM");
        asrTimes.put("09:01", "03:52 PM");
        asrTimes.put("10:01", "03:54 PM");
        asrTimes.put("11:01", "03:54 PM");
        asrTimes.put("12:01", "03:54 PM");
        asrTimes.put("13:01", "03:56 PM");
        asrTimes.put("14:01", "03:56 PM");
        asrTimes.put("15:01", "03:56 PM");
        asrTimes.put("16:01", "03:57 PM");
        asrTimes.put("17:01", "03:57 PM");
        asrTimes.put("18:01", "03:57 PM");
        asrTimes.put("19:01", "03:58 PM");
        asrTimes.put("20:01", "03:58 PM");
        asrTimes.put("21:01", "03:58 PM");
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
     * Fills fajrTimes for February, including the leap day. Here the time gets earlier through the
     * month: 05:31 AM at the start, 05:25 AM on 28 and 29 February.
     */
    public static void populateFajrFebruary() {
        fajrTimes.put("01:02", "05:31 AM");
        fajrTimes.put("02:02", "05:31 AM");
        fajrTimes.put("03:02", "05:31 AM");
        fajrTimes.put("04:02", "05:31 AM");
        fajrTimes.put("05:02", "05:31 AM");
        fajrTimes.put("06:02", "05:31 AM");
        fajrTimes.put("07:02", "05:31 AM");
        fajrTimes.put("08:02", "05:31 AM");
        fajrTimes.put("09:02", "05:31 AM");
        fajrTimes.put("10:02", "05:31 AM");
        fajrTimes.put("11:02", "05:31 AM");
        fajrTimes.put("12:02", "05:31 AM");
        fajrTimes.put("13:02", "05:30 AM");
        fajrTimes.put("14:02", "05:30 AM");
        fajrTimes.put("15:02", "05:30 AM");
        fajrTimes.put("16:02", "05:29 AM");
        fajrTimes.put("17:02", "05:29 AM");
        fajrTimes.put("18:02", "05:29 AM");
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
     * Fills ishaTimes for January. Values are PM times in the 07:31 to 07:43 range.
     */
    public static void populateIshaJanuary() {
        ishaTimes.put("01:01", "07:31 PM");
        ishaTimes.put("02:01", "07:31 PM");
        ishaTimes.put("03:01", "07:31 PM");
        ishaTimes.put("04:01", "07:32 PM");
        ishaTimes.put("05:01", "07:32 PM");
        ishaTimes.put("06:01", "07:32 PM");
        ishaTimes.put("07:01", "07:34 PM");
        ishaTimes.put("08:01", "07:34 PM");
        ishaTimes.put("09:01", "07:34 PM");
        ishaTimes.put("10:01", "07:35 PM");
        ishaTimes.put("11:01", "07:35 PM");
        ishaTimes.put("12:01", "07:35 PM");
        ishaTimes.put("13:01", "07:37 PM");
        ishaTimes.put("14:01", "07:37 PM");
        ishaTimes.put("15:01", "07:37 PM");
        ishaTimes.put("16:01", "07:38 PM");
        ishaTimes.put("17:01", "07:38 PM");
        ishaTimes.put("18:01", "07:38 PM");
        ishaTimes.put("19:01", "07:39 PM");
        ishaTimes.put("20:01", "07:39 PM");
        ishaTimes.put("21:01", "07:39 PM");
        ishaTimes.put("22:01", "07:40 PM");
        ishaTimes.put("23:01", "07:40 PM");
        ishaTimes.put("24:01", "07:40 PM");
        ishaTimes.put("25:01", "07:41 PM");
        ishaTimes.put("26:01", "07:41 PM");
        ishaTimes.put("27:01", "07:41 PM");
        ishaTimes.put("28:01", "07:43 PM");
        ishaTimes.put("29:01", "07:43 PM");
        ishaTimes.put("30:01", "07:43 PM");
        ishaTimes.put("31:01", "07:43 PM");
    }

    /**
     * Fills ishaTimes for February, including "29:02". Values stay within 07:44 to 07:48 PM.
     */
    public static void populateIshaFebruary() {
        ishaTimes.put("01:02", "07:44 PM");
        ishaTimes.put("02:02", "07:44 PM");
        ishaTimes.put("03:02", "07:44 PM");
        ishaTimes.put("04:02", "07:44 PM");
        ishaTimes.put("05:02", "07:44 PM");
        ishaTimes.put("06:02", "07:44 PM");
        ishaTimes.put("07:02", "07:45 PM");
        ishaTimes.put("08:02", "07:45 PM");
        ishaTimes.put("09:02", "07:45 PM");
        ishaTimes.put("10:02", "07:46 PM");
        ishaTimes.put("11:02", "07:46 PM");
        ishaTimes.put("12:02", "07:46 PM");
        ishaTimes.put("13:02", "07:46 PM");
        ishaTimes.put("14:02", "07:46 PM");
        ishaTimes.put("15:02", "07:46 PM");
        ishaTimes.put("16:02", "07:47 PM");
        ishaTimes.put("17:02", "07:47 PM");
        ishaTimes.put("18:02", "07:47 PM");
        ishaTimes.put("19:02", "07:47 PM");
        ishaTimes.put("20:02", "07:47 PM");
        ishaTimes.put("21:02", "07:47 PM");
        ishaTimes.put("22:02", "07:47 PM");
        ishaTimes.put("23:02", "07:47 PM");
        ishaTimes.put("24:02", "07:47 PM");
        ishaTimes.put("25:02", "07:48 PM");
        ishaTimes.put("26:02", "07:48 PM");
        ishaTimes.put("27:02", "07:48 PM");
        ishaTimes.put("28:02", "07:48 PM");
        ishaTimes.put("29:02", "07:48 PM");
    }

    /**
     * Fills maghribTimes for January. Most steps are two minutes: 06:17, then 06:19, then 06:20.
     */
    public static void populateMaghribJanuary() {
        maghribTimes.put("01:01", "06:17 PM");
        maghribTimes.put("02:01", "06:17 PM");
        maghribTimes.put("03:01", "06:17 PM");
        maghribTimes.put("04:01", "06:19 PM");
        maghribTimes.put("05:01", "06:19 PM");
        maghribTimes.put("06:01", "06:19 PM");
        maghribTimes.put("07:01", "06:20 PM");
        maghribTimes.put("08:01", "06:20 PM");
        maghribTimes.put("09:01", "06:20 PM");
        maghribTimes.put("10:01", "06:22 PM");
        maghribTimes.put("11:01", "06:22 PM");
        maghribTimes.put("12:01", "06:22 PM");
        maghribTimes.put("13:01", "06:23 PM");
        maghribTimes.put("14:01", "06:23 PM");
        maghribTimes.put("15:01", "06:23 PM");
        maghribTimes.put("16:01", "06:25 PM");
        maghribTimes.put("17:01", "06:25 PM");
        maghribTimes.put("18:01", "06:25 PM");
        maghribTimes.put("19:01", "06:27 PM");
        maghribTimes.put("20:01", "06:27 PM");
        maghribTimes.put("21:01", "06:27 PM");
        maghribTimes.put("22:01", "06:28 PM");
        maghribTimes.put("23:01", "06:28 PM");
        maghribTimes.put("24:01", "06:28 PM");
        maghribTimes.put("25:01", "06:29 PM");
        maghribTimes.put("26:01", "06:29 PM");
        maghribTimes.put("27:01", "06:29 PM");
        maghribTimes.put("28:01", "06:31 PM");
        maghribTimes.put("29:01", "06:31 PM");
        maghribTimes.put("30:01", "06:31 PM");
        maghribTimes.put("31:01", "06:31 PM");
    }

    /**
     * Fills maghribTimes for February, including "29:02". This table has 29 entries, and 28:02 and
     * 29:02 share 06:39 PM.
     */
    public static void populateMaghribFebruary() {
        maghribTimes.put("01:02", "06:32 PM");
        maghribTimes.put("02:02", "06:32 PM");
        maghribTimes.put("03:02", "06:32 PM");
        maghribTimes.put("04:02", "06:33 PM");
        maghribTimes.put("05:02", "06:33 PM");
        maghribTimes.put("06:02", "06:33 PM");
        maghribTimes.put("07:02", "06:34 PM");
        maghribTimes.put("08:02", "06:34 PM");
        maghribTimes.put("09:02", "06:34 PM");
        maghribTimes.put("10:02", "06:35 PM");
        maghribTimes.put("11:02", "06:35 PM");
        maghribTimes.put("12:02", "06:35 PM");
        maghribTimes.put("13:02", "06:36 PM");
        maghribTimes.put("14:02", "06:36 PM");
        maghribTimes.put("15:02", "06:36 PM");
        maghribTimes.put("16:02", "06:37 PM");
        maghribTimes.put("17:02", "06:37 PM");
        maghribTimes.put("18:02", "06:37 PM");
        maghribTimes.put("19:02", "06:37 PM");
        maghribTimes.put("20:02", "06:37 PM");
        maghribTimes.put("21:02", "06:37 PM");
        maghribTimes.put("22:02", "06:38 PM");
        maghribTimes.put("23:02", "06:38 PM");
        maghribTimes.put("24:02", "06:38 PM");
        maghribTimes.put("25:02", "06:39 PM");
        maghribTimes.put("26:02", "06:39 PM");
        maghribTimes.put("27:02", "06:39 PM");
        maghribTimes.put("28:02", "06:39 PM");
        maghribTimes.put("29:02", "06:39 PM");
    }

    /**
     * Writes into auxTimes, not sunriseTimes, so auxTimes must be assigned before this runs. This
     * table has 31 keys, including "31:09".
     */
    public static void populateSunriseSeptember() {
        auxTimes.put("01:09", "06:15 AM");
        auxTimes.put("02:09", "06:15 AM");
        auxTimes.put("03:09", "06:15 AM");
        auxTimes.put("04:09", "06:15 AM");
        auxTimes.put("05:09", "06:15 AM");
        auxTimes.put("06:09", "06:15 AM");
        auxTimes.put("07:09", "06:15 AM");
        auxTimes.put("08:09", "06:15 AM");
        auxTimes.put("09:09", "06:15 AM");
        auxTimes.put("10:09", "06:14 AM");
        auxTimes.put("11:09", "06:14 AM");
        auxTimes.put("12:09", "06:14 AM");
        auxTimes.put("13:09", "06:14 AM");
        auxTimes.put("14:09", "06:14 AM");
        auxTimes.put("15:09", "06:14 AM");
        auxTimes.put("16:09", "06:14 AM");
        auxTimes.put("17:09", "06:14 AM");
        auxTimes.put("18:09", "06:14 AM");
        auxTimes.put("19:09", "06:14 AM");
        auxTimes.put("20:09", "06:14 AM");
        auxTimes.put("21:09", "06:14 AM");
        auxTimes.put("22:09", "06:14 AM");
        auxTimes.put("23:09", "06:14 AM");
        auxTimes.put("24:09", "06:14 AM");
        auxTimes.put("25:09", "06:13 AM");
        auxTimes.put("26:09", "06:13 AM");
        auxTimes.put("27:09", "06:13 AM");
        auxTimes.put("28:09", "06:13 AM");
        auxTimes.put("29:09", "06:13 AM");
        auxTimes.put("30:09", "06:13 AM");
        auxTimes.put("31:09", "06:13 AM");
    }

    /**
     * Fills sunriseTimes for 1 to 30 April. Each three-day block is earlier than the one before,
     * by one or two minutes. For example, 06:24 AM on 01 to 03 April becomes 06:22 AM on 04 to 06
     * April.
     */
    public static void populateSunriseApril() {
        sunriseTimes.put("01:04", "06:24 AM");
        sunriseTimes.put("02:04", "06:24 AM");
        sunriseTimes.put("03:04", "06:24 AM");
        sunriseTimes.put("04:04", "06:22 AM");
        sunriseTimes.put("05:04", "06:22 AM");
        sunriseTimes.put("06:04", "06:22 AM");
        sunriseTimes.put("07:04", "06:20 AM");
        sunriseTimes.put("08:04", "06:20 AM");
        sunriseTimes.put("09:04", "06:20 AM");
        sunriseTimes.put("10:04", "06:18 AM");
        sunriseTimes.put("11:04", "06:18 AM");
        sunriseTimes.put("12:04", "06:18 AM");
        sunriseTimes.put("13:04", "06:17 AM");
        sunriseTimes.put("14:04", "06:17 AM");
        sunriseTimes.put("15:04", "06:17 AM");
        sunriseTimes.put("16:04", "06:15 AM");
        sunriseTimes.put("17:04", "06:15 AM");
        sunriseTimes.put("18:04", "06:15 AM");
        sunriseTimes.put("19:04", "06:14 AM");
        sunriseTimes.put("20:04", "06:14 AM");
        sunriseTimes.put("21:04", "06:14 AM");
        sunriseTimes.put("22:04", "06:12 AM");
        sunriseTimes.put("23:04", "06:12 AM");
        sunriseTimes.put("24:04", "06:12 AM");
        sunriseTimes.put("25:04", "06:11 AM");
        sunriseTimes.put("26:04", "06:11 AM");
        sunriseTimes.put("27:04", "06:11 AM");
        sunriseTimes.put("28:04", "06:09 AM");
        sunriseTimes.put("29:04", "06:09 AM");
        sunriseTimes.put("30:04", "06:09 AM");
    }

    /**
     * Fills asrTimes for July. The value holds at 03:58 PM through 15 July, then steps down one
     * minute every three days from 22 July.
     */
    public static void populateAsrJuly() {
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
        asrTimes.put("13:07", "03:58 PM");
        asrTimes.put("14:07", "03:58 PM");
        asrTimes.put("15:07", "03:58 PM");
        asrTimes.put("16:07", "03:57 PM");
        asrTimes.put("17:07", "03:57 PM");
        asrTimes.put("18:07", "03:57 PM");
        asrTimes.put("19:07", "03:57 PM");
        asrTimes.put("20:07", "03:57 PM");
        asrTimes.put("21:07", "03:57 PM");
        asrTimes.put("22:07", "03:56 PM");
        asrTimes.put("23:07", "03:56 PM");
        asrTimes.put("24:07", "03:56 PM");
        asrTimes.put("25:07", "03:55 PM");
        asrTimes.put("26:07", "03:55 PM");
        asrTimes.put("27:07", "03:55 PM");
        asrTimes.put("28:07", "03:54 PM");
        asrTimes.put("29:07", "03:54 PM");
        asrTimes.put("30:07", "03:54 PM");
        asrTimes.put("31:07", "03:54 PM");
    }

    /**
     * Fills dhuhrTimes for July. It reaches 12:35 PM on 10 July and holds that value to the end of
     * the month.
     */
    public static void populateDhuhrJuly() {
        dhuhrTimes.put("01:07", "12:33 PM");
        dhuhrTimes.put("02:07", "12:33 PM");
        dhuhrTimes.put("03:07", "12:33 PM");
        dhuhrTimes.put("04:07", "12:34 PM");
        dhuhrTimes.put("05:07", "12:34 PM");
        dhuhrTimes.put("06:07", "12:34 PM");
        dhuhrTimes.put("07:07", "12:34 PM");
        dhuhrTimes.put("08:07", "12:34 PM");
        dhuhrTimes.put("09:07", "12:34 PM");
        dhuhrTimes.put("10:07", "12:35 PM");
        dhuhrTimes.put("11:07", "12:35 PM");
        dhuhrTimes.put("12:07", "12:35 PM");
        dhuhrTimes.put("13:07", "12:35 PM");
        dhuhrTimes.put("14:07", "12:35 PM");
        dhuhrTimes.put("15:07", "12:35 PM");
        dhuhrTimes.put("16:07", "12:35 PM");
        dhuhrTimes.put("17:07", "12:35 PM");
        dhuhrTimes.put("18:07", "12:35 PM");
        dhuhrTimes.put("19:07", "12:35 PM");
        dhuhrTimes.put("20:07", "12:35 PM");
        dhuhrTimes.put("21:07", "12:35 PM");
        dhuhrTimes.put("22:07", "12:35 PM");
        dhuhrTimes.put("23:07", "12:35 PM");
        dhuhrTimes.put("24:07", "12:35 PM");
        dhuhrTimes.put("25:07", "12:35 PM");
        dhuhrTimes.put("26:07", "12:35 PM");
        dhuhrTimes.put("27:07", "12:35 PM");
        dhuhrTimes.put("28:07", "12:35 PM");
        dhuhrTimes.put("29:07", "12:35 PM");
        dhuhrTimes.put("30:07", "12:35 PM");
        dhuhrTimes.put("31:07", "12:35 PM");
    }

    /**
     * Fills fajrTimes for July. Values rise by one minute every three days, from 04:42 AM to 04:51
     * AM. These are AM times before 5, so they keep a leading zero in the hour.
     */
    public static void populateFajrJuly() {
        fajrTimes.put("01:07", "04:42 AM");
        fajrTimes.put("02:07", "04:42 AM");
        fajrTimes.put("03:07", "04:42 AM");
        fajrTimes.put("04:07", "04:43 AM");
        fajrTimes.put("05:07", "04:43 AM");
        fajrTimes.put("06:07", "04:43 AM");
        fajrTimes.put("07:07", "04:44 AM");
        fajrTimes.put("08:07", "04:44 AM");
        fajrTimes.put("09:07", "04:44 AM");
        fajrTimes.put("10:07", "04:45 AM");
        fajrTimes.put("11:07", "04:45 AM");
        fajrTimes.put("12:07", "04:45 AM");
        fajrTimes.put("13:07", "04:46 AM");
        fajrTimes.put("14:07", "04:46 AM");
        fajrTimes.put("15:07", "04:46 AM");
        fajrTimes.put("16:07", "04:47 AM");
        fajrTimes.put("17:07", "04:47 AM");
        fajrTimes.put("18:07", "04:47 AM");
        fajrTimes.put("19:07", "04:48 AM");
        fajrTimes.put("20:07", "04:48 AM");
        fajrTimes.put("21:07", "04:48 AM");
        fajrTimes.put("22:07", "04:49 AM");
        fajrTimes.put("23:07", "04:49 AM");
        fajrTimes.put("24:07", "04:49 AM");
        fajrTimes.put("25:07", "04:50 AM");
        fajrTimes.put("26:07", "04:50 AM");
        fajrTimes.put("27:07", "04:50 AM");
        fajrTimes.put("28:07", "04:51 AM");
        fajrTimes.put("29:07", "04:51 AM");
        fajrTimes.put("30:07", "04:51 AM");
        fajrTimes.put("31:07", "04:51 AM");
    }
}
