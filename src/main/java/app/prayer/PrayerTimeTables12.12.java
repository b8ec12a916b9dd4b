package app.prayer;
import java.util.Map;

/**
 * Holds the prayer-time tables as static maps filled by per-month methods, so the class is never
 * instantiated; being abstract only prevents creating it. Each map is keyed by a date string of
 * the form "dd:MM" and maps it to a display time string of the form "hh:mm AM" or "hh:mm PM".
 */
public abstract class PrayerTimeTables12 {

    /**
     * Loads all twelve months of Fajr times into fajrTimes in calendar order. Each shown filler
     * writes only keys ending in its own month, so no month overwrites another.
     */
    public static void fillFajrTimes() {
        // Runs the calls in sequence with no catch, so a failure in one month's filler stops the
        // remaining months from loading.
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
     * The maps are raw types, so a lookup returns Object and callers must cast it to String.
     * Nothing here assigns them, so each map must be set to a mutable Map before its filler runs;
     * otherwise the first put throws NullPointerException.
     */
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map dhuhrTimes;
    /**
     * fillFajrTimes writes into this map, so it has to be assigned before that method is called.
     */
    public static Map fajrTimes;
    public static Map ishaTimes;
    public static Map midnightTimes;

    /**
     * The day comes first and the month second, both zero-padded to two digits. For example, 5
     * July is "05:07", not "07:05" or "5:7", and any other form simply misses the lookup.
     */
    public static void fillAsrJuly() {
        // Map.put replaces an existing value, so calling a filler twice leaves one entry per date
        // with the same time rather than duplicates.
        asrTimes.put("01:07", "03:35 PM");
        asrTimes.put("02:07", "03:35 PM");
        asrTimes.put("03:07", "03:35 PM");
        asrTimes.put("04:07", "03:35 PM");
        asrTimes.put("05:07", "03:36 PM");
        asrTimes.put("06:07", "03:36 PM");
        asrTimes.put("07:07", "03:36 PM");
        asrTimes.put("08:07", "03:37 PM");
        asrTimes.put("09:07", "03:37 PM");
        asrTimes.put("10:07", "03:37 PM");
        asrTimes.put("11:07", "03:37 PM");
        asrTimes.put("12:07", "03:38 PM");
        asrTimes.put("13:07", "03:38 PM");
        asrTimes.put("14:07", "03:38 PM");
        asrTimes.put("15:07", "03:38 PM");
        asrTimes.put("16:07", "03:38 PM");
        asrTimes.put("17:07", "03:39 PM");
        asrTimes.put("18:07", "03:39 PM");
        asrTimes.put("19:07", "03:39 PM");
        asrTimes.put("20:07", "03:39 PM");
        asrTimes.put("21:07", "03:39 PM");
        asrTimes.put("22:07", "03:40 PM");
        asrTimes.put("23:07", "03:40 PM");
        asrTimes.put("24:07", "03:40 PM");
        asrTimes.put("25:07", "03:40 PM");
        asrTimes.put("26:07", "03:40 PM");
        asrTimes.put("27:07", "03:40 PM");
        asrTimes.put("28:07", "03:40 PM");
        asrTimes.put("29:07", "03:40 PM");
        asrTimes.put("30:07", "03:41 PM");
        asrTimes.put("31:07", "03:41 PM");
    }
    /**
     * Key format is "dd:MM" as in the other tables, so one date string looks up the same day in
     * every prayer map.
     */
    public static void fillDhuhrJuly() {
        dhuhrTimes.put("01:07", "11:44 AM");
        dhuhrTimes.put("02:07", "11:44 AM");
        dhuhrTimes.put("03:07", "11:44 AM");
        dhuhrTimes.put("04:07", "11:45 AM");
        dhuhrTimes.put("05:07", "11:45 AM");
        dhuhrTimes.put("06:07", "11:45 AM");
        dhuhrTimes.put("07:07", "11:45 AM");
        dhuhrTimes.put("08:07", "11:45 AM");
        dhuhrTimes.put("09:07", "11:45 AM");
        dhuhrTimes.put("10:07", "11:46 AM");
        dhuhrTimes.put("11:07", "11:46 AM");
        dhuhrTimes.put("12:07", "11:46 AM");
        dhuhrTimes.put("13:07", "11:46 AM");
        dhuhrTimes.put("14:07", "11:46 AM");
        dhuhrTimes.put("15:07", "11:46 AM");
        dhuhrTimes.put("16:07", "11:46 AM");
        dhuhrTimes.put("17:07", "11:46 AM");
        dhuhrTimes.put("18:07", "11:46 AM");
        dhuhrTimes.put("19:07", "11:46 AM");
        dhuhrTimes.put("20:07", "11:47 AM");
        dhuhrTimes.put("21:07", "11:47 AM");
        dhuhrTimes.put("22:07", "11:47 AM");
        dhuhrTimes.put("23:07", "11:47 AM");
        dhuhrTimes.put("24:07", "11:47 AM");
        dhuhrTimes.put("25:07", "11:47 AM");
        dhuhrTimes.put("26:07", "11:47 AM");
        dhuhrTimes.put("27:07", "11:47 AM");
        dhuhrTimes.put("28:07", "11:47 AM");
        dhuhrTimes.put("29:07", "11:47 AM");
        dhuhrTimes.put("30:07", "11:47 AM");
        dhuhrTimes.put("31:07", "11:47 AM");
    }
    /**
     * Values are 12-hour strings, so comparing them as text does not order them by time. For
     * example, "12:05 PM" sorts before "01:00 PM", so callers must parse them before comparing.
     */
    public static void fillIshaJuly() {
        ishaTimes.put("01:07", "08:21 PM");
        ishaTimes.put("02:07", "08:21 PM");
        ishaTimes.put("03:07", "08:21 PM");
        ishaTimes.put("04:07", "08:21 PM");
        ishaTimes.put("05:07", "08:21 PM");
        ishaTimes.put("06:07", "08:21 PM");
        ishaTimes.put("07:07", "08:21 PM");
        ishaTimes.put("08:07", "08:21 PM");
        ishaTimes.put("09:07", "08:21 PM");
        ishaTimes.put("10:07", "08:21 PM");
        ishaTimes.put("11:07", "08:20 PM");
        ishaTimes.put("12:07", "08:20 PM");
        ishaTimes.put("13:07", "08:20 PM");
        ishaTimes.put("14:07", "08:20 PM");
        ishaTimes.put("15:07", "08:20 PM");
        ishaTimes.put("16:07", "08:20 PM");
        ishaTimes.put("17:07", "08:20 PM");
        ishaTimes.put("18:07", "08:19 PM");
        ishaTimes.put("19:07", "08:19 PM");
        ishaTimes.put("20:07", "08:19 PM");
        ishaTimes.put("21:07", "08:19 PM");
        ishaTimes.put("22:07", "08:18 PM");
        ishaTimes.put("23:07", "08:18 PM");
        ishaTimes.put("24:07", "08:18 PM");
        ishaTimes.put("25:07", "08:17 PM");
        ishaTimes.put("26:07", "08:17 PM");
        ishaTimes.put("27:07", "08:17 PM");
        ishaTimes.put("28:07", "08:16 PM");
        ishaTimes.put("29:07", "08:16 PM");
        ishaTimes.put("30:07", "08:16 PM");
        ishaTimes.put("31:07", "08:15 PM");
    }
    /**
     * Adds one entry per day for August, 31 in all, keyed "01:08" through "31:08".
     */
    public static void fillFajrAugust() {
        fajrTimes.put("01:08", "05:05 AM");
        fajrTimes.put("02:08", "05:05 AM");
        fajrTimes.put("03:08", "05:06 AM");
        fajrTimes.put("04:08", "05:06 AM");
        fajrTimes.put("05:08", "05:07 AM");
        fajrTimes.put("06:08", "05:07 AM");
        fajrTimes.put("07:08", "05:08 AM");
        fajrTimes.put("08:08", "05:08 AM");
        fajrTimes.put("09:08", "05:09 AM");
        fajrTimes.put("10:08", "05:09 AM");
        fajrTimes.put("11:08", "05:09 AM");
        fajrTimes.put("12:08", "05:10 AM");
        fajrTimes.put("13:08", "05:10 AM");
        fajrTimes.put("14:08", "05:11 AM");
        fajrTimes.put("15:08", "05:11 AM");
        fajrTimes.put("16:08", "05:12 AM");
        fajrTimes.put("17:08", "05:12 AM");
        fajrTimes.put("18:08", "05:13 AM");
        fajrTimes.put("19:08", "05:13 AM");
        fajrTimes.put("20:08", "05:14 AM");
        fajrTimes.put("21:08", "05:14 AM");
        fajrTimes.put("22:08", "05:15 AM");
        fajrTimes.put("23:08", "05:15 AM");
        fajrTimes.put("24:08", "05:16 AM");
        fajrTimes.put("25:08", "05:16 AM");
        fajrTimes.put("26:08", "05:16 AM");
        fajrTimes.put("27:08", "05:17 AM");
        fajrTimes.put("28:08", "05:17 AM");
        fajrTimes.put("29:08", "05:18 AM");
        fajrTimes.put("30:08", "05:18 AM");
        fajrTimes.put("31:08", "05:19 AM");
    }
    /**
     * Adds 31 entries for January, keyed "01:01" through "31:01". Every value ends in "PM".
     */
    public static void fillMaghribJanuary() {
        maghribTimes.put("01:01", "05:24 PM");
        maghribTimes.put("02:01", "05:24 PM");
        maghribTimes.put("03:01", "05:25 PM");
        maghribTimes.put("04:01", "05:26 PM");
        maghribTimes.put("05:01", "05:26 PM");
        maghribTimes.put("06:01", "05:27 PM");
        maghribTimes.put("07:01", "05:28 PM");
        maghribTimes.put("08:01", "05:29 PM");
        maghribTimes.put("09:01", "05:29 PM");
        maghribTimes.put("10:01", "05:30 PM");
        maghribTimes.put("11:01", "05:31 PM");
        maghribTimes.put("12:01", "05:32 PM");
        maghribTimes.put("13:01", "05:32 PM");
        maghribTimes.put("14:01", "05:33 PM");
        maghribTimes.put("15:01", "05:34 PM");
        maghribTimes.put("16:01", "05:35 PM");
        maghribTimes.put("17:01", "05:35 PM");
        maghribTimes.put("18:01", "05:36 PM");
        maghribTimes.put("19:01", "05:37 PM");
        maghribTimes.put("20:01", "05:38 PM");
        maghribTimes.put("21:01", "05:39 PM");
        maghribTimes.put("22:01", "05:39 PM");
        maghribTimes.put("23:01", "05:40 PM");
        maghribTimes.put("24:01", "05:41 PM");
        maghribTimes.put("25:01", "05:42 PM");
        maghribTimes.put("26:01", "05:42 PM");
        maghribTimes.put("27:01", "05:43 PM");
        maghribTimes.put("28:01", "05:44 PM");
        maghribTimes.put("29:01", "05:45 PM");
        maghribTimes.put("30:01", "05:45 PM");
        maghribTimes.put("31:01", "05:46 PM");
    }
    /**
     * Adds 31 January entries. Each Isha value here is later on the same date than the Maghrib
     * value in fillMaghribJanuary; for example, "01:01" gives 07:16 PM against 05:24 PM.
     */
    public static void fillIshaJanuary() {
        ishaTimes.put("01:01", "07:16 PM");
        ishaTimes.put("02:01", "07:16 PM");
        ishaTimes.put("03:01", "07:17 PM");
        ishaTimes.put("04:01", "07:17 PM");
        ishaTimes.put("05:01", "07:18 PM");
        ishaTimes.put("06:01", "07:19 PM");
        ishaTimes.put("07:01", "07:19 PM");
        ishaTimes.put("08:01", "07:20 PM");
        ishaTimes.put("09:01", "07:20 PM");
        ishaTimes.put("10:01", "07:21 PM");
        ishaTimes.put("11:01", "07:22 PM");
        ishaTimes.put("12:01", "07:22 PM");
        ishaTimes.put("13:01", "07:23 PM");
        ishaTimes.put("14:01", "07:24 PM");
        ishaTimes.put("15:01", "07:24 PM");
        ishaTimes.put("16:01", "07:25 PM");
        ishaTimes.put("17:01", "07:26 PM");
        ishaTimes.put("18:01", "07:26 PM");
        ishaTimes.put("19:01", "07:27 PM");
        ishaTimes.put("20:01", "07:27 PM");
        ishaTimes.put("21:01", "07:28 PM");
        ishaTimes.put("22:01", "07:29 PM");
        ishaTimes.put("23:01", "07:29 PM");
        ishaTimes.put("24:01", "07:30 PM");
        ishaTimes.put("25:01", "07:30 PM");
        ishaTimes.put("26:01", "07:31 PM");
        ishaTimes.put("27:01", "07:32 PM");
        ishaTimes.put("28:01", "07:32 PM");
        ishaTimes.put("29:01", "07:33 PM");
        ishaTimes.put("30:01", "07:33 PM");
        ishaTimes.put("31:01", "07:34 PM");
    }
    /**
     * Adds 31 January entries. These times run into "11:5x AM", so they stay before noon.
     */
    public static void fillDhuhrJanuary() {
        dhuhrTimes.put("01:01", "11:43 AM");
        dhuhrTimes.put("02:01", "11:44 AM");
        dhuhrTimes.put("03:01", "11:44 AM");
        dhuhrTimes.put("04:01", "11:45 AM");
        dhuhrTimes.put("05:01", "11:45 AM");
        dhuhrTimes.put("06:01", "11:46 AM");
        dhuhrTimes.put("07:01", "11:46 AM");
        dhuhrTimes.put("08:01", "11:47 AM");
        dhuhrTimes.put("09:01", "11:47 AM");
        dhuhrTimes.put("10:01", "11:47 AM");
        dhuhrTimes.put("11:01", "11:48 AM");
        dhuhrTimes.put("12:01", "11:48 AM");
        dhuhrTimes.put("13:01", "11:49 AM");
        dhuhrTimes.put("14:01", "11:49 AM");
        dhuhrTimes.put("15:01", "11:49 AM");
        dhuhrTimes.put("16:01", "11:50 AM");
        dhuhrTimes.put("17:01", "11:50 AM");
        dhuhrTimes.put("18:01", "11:50 AM");
        dhuhrTimes.put("19:01", "11:51 AM");
        dhuhrTimes.put("20:01", "11:51 AM");
        dhuhrTimes.put("21:01", "11:51 AM");
        dhuhrTimes.put("22:01", "11:52 AM");
        dhuhrTimes.put("23:01", "11:52 AM");
        dhuhrTimes.put("24:01", "11:52 AM");
        dhuhrTimes.put("25:01", "11:52 AM");
        dhuhrTimes.put("26:01", "11:52 AM");
        dhuhrTimes.put("27:01", "11:53 AM");
        dhuhrTimes.put("28:01", "11:53 AM");
        dhuhrTimes.put("29:01", "11:53 AM");
        dhuhrTimes.put("30:01", "11:53 AM");
        dhuhrTimes.put("31:01", "11:53 AM");
    }
    /**
     * Adds 31 January entries. For the same key, each Asr value is later than the Dhuhr value; for
     * example, "01:01" gives 03:04 PM against 11:43 AM.
     */
    public static void fillAsrJanuary() {
        asrTimes.put("01:01", "03:04 PM");
        asrTimes.put("02:01", "03:05 PM");
        asrTimes.put("03:01", "03:05 PM");
        asrTimes.put("04:01", "03:06 PM");
        asrTimes.put("05:01", "03:07 PM");
        asrTimes.put("06:01", "03:07 PM");
        asrTimes.put("07:01", "03:08 PM");
        asrTimes.put("08:01", "03:09 PM");
        asrTimes.put("09:01", "03:10 PM");
        asrTimes.put("10:01", "03:10 PM");
        asrTimes.put("11:01", "03:11 PM");
        asrTimes.put("12:01", "03:12 PM");
        asrTimes.put("13:01", "03:12 PM");
        asrTimes.put("14:01", "03:13 PM");
        asrTimes.put("15:01", "03:14 PM");
        asrTimes.put("16:01", "03:14 PM");
        asrTimes.put("17:01", "03:15 PM");
        asrTimes.put("18:01", "03:16 PM");
        asrTimes.put("19:01", "03:17 PM");
        asrTimes.put("20:01", "03:17 PM");
        asrTimes.put("21:01", "03:18 PM");
        asrTimes.put("22:01", "03:19 PM");
        asrTimes.put("23:01", "03:19 PM");
        asrTimes.put("24:01", "03:20 PM");
        asrTimes.put("25:01", "03:21 PM");
        asrTimes.put("26:01", "03:21 PM");
        asrTimes.put("27:01", "03:22 PM");
        asrTimes.put("28:01", "03:23 PM");
        asrTimes.put("29:01", "03:23 PM");
        asrTimes.put("30:01", "03:24 PM");
        asrTimes.put("31:01", "03:24 PM");
    }
    /**
     * Adds 30 entries for April, keyed "01:04" through "30:04". There is no "31:04" key, so that
     * lookup finds nothing.
     */
    public static void fillFajrApril() {
        fajrTimes.put("01:04", "05:30 AM");
        fajrTimes.put("02:04", "05:29 AM");
        fajrTimes.put("03:04", "05:28 AM");
        fajrTimes.put("04:04", "05:27 AM");
        fajrTimes.put("05:04", "05:26 AM");
        fajrTimes.put("06:04", "05:25 AM");
        fajrTimes.put("07:04", "05:24 AM");
        fajrTimes.put("08:04", "05:22 AM");
        fajrTimes.put("09:04", "05:21 AM");
        fajrTimes.put("10:04", "05:20 AM");
        fajrTimes.put("11:04", "05:19 AM");
        fajrTimes.put("12:04", "05:18 AM");
        fajrTimes.put("13:04", "05:17 AM");
        fajrTimes.put("14:04", "05:16 AM");
        fajrTimes.put("15:04", "05:15 AM");
        fajrTimes.put("16:04", "05:14 AM");
        fajrTimes.put("17:04", "05:13 AM");
        fajrTimes.put("18:04", "05:13 AM");
        fajrTimes.put("19:04", "05:12 AM");
        fajrTimes.put("20:04", "05:11 AM");
        fajrTimes.put("21:04", "05:10 AM");
        fajrTimes.put("22:04", "05:09 AM");
        fajrTimes.put("23:04", "05:08 AM");
        fajrTimes.put("24:04", "05:07 AM");
        fajrTimes.put("25:04", "05:06 AM");
        fajrTimes.put("26:04", "05:05 AM");
        fajrTimes.put("27:04", "05:04 AM");
        fajrTimes.put("28:04", "05:04 AM");
        fajrTimes.put("29:04", "05:03 AM");
        fajrTimes.put("30:04", "05:02 AM");
    }
    /**
     * February covers days 1 to 29, so a 29 February lookup is answered in leap years. In other
     * years the "29:02" entry is simply never asked for.
     */
    public static void fillMaghribFebruary() {
        maghribTimes.put("01:02", "05:47 PM");
        maghribTimes.put("02:02", "05:48 PM");
        maghribTimes.put("03:02", "05:48 PM");
        maghribTimes.put("04:02", "05:49 PM");
        maghribTimes.put("05:02", "05:50 PM");
        maghribTimes.put("06:02", "05:51 PM");
        maghribTimes.put("07:02", "05:51 PM");
        maghribTimes.put("08:02", "05:52 PM");
        maghribTimes.put("09:02", "05:53 PM");
        maghribTimes.put("10:02", "05:54 PM");
        maghribTimes.put("11:02", "05:54 PM");
        maghribTimes.put("12:02", "05:55 PM");
        maghribTimes.put("13:02", "05:56 PM");
        maghribTimes.put("14:02", "05:56 PM");
        maghribTimes.put("15:02", "05:57 PM");
        maghribTimes.put("16:02", "05:58 PM");
        maghribTimes.put("17:02", "05:58 PM");
        maghribTimes.put("18:02", "05:59 PM");
        maghribTimes.put("19:02", "06:00 PM");
        maghribTimes.put("20:02", "06:00 PM");
        maghribTimes.put("21:02", "06:01 PM");
        maghribTimes.put("22:02", "06:01 PM");
        maghribTimes.put("23:02", "06:02 PM");
        maghribTimes.put("24:02", "06:03 PM");
        maghribTimes.put("25:02", "06:03 PM");
        maghribTimes.put("26:02", "06:04 PM");
        maghribTimes.put("27:02", "06:04 PM");
        maghribTimes.put("28:02", "06:05 PM");
        // The leap-day entry is needed so 29 February resolves in leap years.
        maghribTimes.put("29:02", "06:06 PM");
    }
    /**
     * Adds 29 February entries, including "29:02" for leap years, like the other February tables.
     */
    public static void fillIshaFebruary() {
        ishaTimes.put("01:02", "07:34 PM");
        ishaTimes.put("02:02", "07:35 PM");
        ishaTimes.put("03:02", "07:35 PM");
        ishaTimes.put("04:02", "07:36 PM");
        ishaTimes.put("05:02", "07:36 PM");
        ishaTimes.put("06:02", "07:37 PM");
        ishaTimes.put("07:02", "07:37 PM");
        ishaTimes.put("08:02", "07:38 PM");
        ishaTimes.put("09:02", "07:38 PM");
        ishaTimes.put("10:02", "07:39 PM");
        ishaTimes.put("11:02", "07:39 PM");
        ishaTimes.put("12:02", "07:40 PM");
        ishaTimes.put("13:02", "07:40 PM");
        ishaTimes.put("14:02", "07:41 PM");
        ishaTimes.put("15:02", "07:41 PM");
        ishaTimes.put("16:02", "07:42 PM");
        ishaTimes.put("17:02", "07:42 PM");
        ishaTimes.put("18:02", "07:42 PM");
        ishaTimes.put("19:02", "07:43 PM");
        ishaTimes.put("20:02", "07:43 PM");
        ishaTimes.put("21:02", "07:44 PM");
        ishaTimes.put("22:02", "07:44 PM");
        ishaTimes.put("23:02", "07:44 PM");
        ishaTimes.put("24:02", "07:45 PM");
        ishaTimes.put("25:02", "07:45 PM");
        ishaTimes.put("26:02", "07:45 PM");
        ishaTimes.put("27:02", "07:46 PM");
        ishaTimes.put("28:02", "07:46 PM");
        // The leap-day entry matches the Maghrib and Dhuhr February tables, so the date resolves
        // in every map.
        ishaTimes.put("29:02", "07:46 PM");
    }
    /**
     * Adds 29 February entries. The value stays at "11:54 AM" through "23:02" and then drops to
     * "11:53 AM", so repeated values are expected.
     */
    public static void fillDhuhrFebruary() {
        dhuhrTimes.put("01:02", "11:54 AM");
        dhuhrTimes.put("02:02", "11:54 AM");
        dhuhrTimes.put("03:02", "11:54 AM");
        dhuhrTimes.put("04:02", "11:54 AM");
        dhuhrTimes.put("05:02", "11:54 AM");
        dhuhrTimes.put("06:02", "11:54 AM");
        dhuhrTimes.put("07:02", "11:54 AM");
        dhuhrTimes.put("08:02", "11:54 AM");
        dhuhrTimes.put("09:02", "11:54 AM");
        dhuhrTimes.put("10:02", "11:54 AM");
        dhuhrTimes.put("11:02", "11:54 AM");
        dhuhrTimes.put("12:02", "11:54 AM");
        dhuhrTimes.put("13:02", "11:54 AM");
        dhuhrTimes.put("14:02", "11:54 AM");
        dhuhrTimes.put("15:02", "11:54 AM");
        dhuhrTimes.put("16:02", "11:54 AM");
        dhuhrTimes.put("17:02", "11:54 AM");
        dhuhrTimes.put("18:02", "11:54 AM");
        dhuhrTimes.put("19:02", "11:54 AM");
        dhuhrTimes.put("20:02", "11:54 AM");
        dhuhrTimes.put("21:02", "11:54 AM");
        dhuhrTimes.put("22:02", "11:54 AM");
        dhuhrTimes.put("23:02", "11:54 AM");
        dhuhrTimes.put("24:02", "11:53 AM");
        dhuhrTimes.put("25:02", "11:53 AM");
        dhuhrTimes.put("26:02", "11:53 AM");
        dhuhrTimes.put("27:02", "11:53 AM");
        dhuhrTimes.put("28:02", "11:53 AM");
        dhuhrTimes.put("29:02", "11:53 AM");
    }
    /**
     * Adds 29 February entries keyed "01:02" through "29:02".
     */
    public static void fillAsrFebruary() {
        asrTimes.put("01:02", "03:25 PM");
        asrTimes.put("02:02", "03:26 PM");
        asrTimes.put("03:02", "03:26 PM");
        asrTimes.put("04:02", "03:27 PM");
        asrTimes.put("05:02", "03:27 PM");
        asrTimes.put("06:02", "03:28 PM");
        asrTimes.put("07:02", "03:28 PM");
        asrTimes.put("08:02", "03:29 PM");
        asrTimes.put("09:02", "03:29 PM");
        asrTimes.put("10:02", "03:30 PM");
        asrTimes.put("11:02", "03:30 PM");
        asrTimes.put("12:02", "03:31 PM");
        asrTimes.put("13:02", "03:31 PM");
        asrTimes.put("14:02", "03:32 PM");
        asrTimes.put("15:02", "03:32 PM");
        asrTimes.put("16:02", "03:33 PM");
        asrTimes.put("17:02", "03:33 PM");
        asrTimes.put("18:02", "03:34 PM");
        asrTimes.put("19:02", "03:34 PM");
        asrTimes.put("20:02", "03:34 PM");
        asrTimes.put("21:02", "03:35 PM");
        asrTimes.put("22:02", "03:35 PM");
        asrTimes.put("23:02", "03:35 PM");
        asrTimes.put("24:02", "03:36 PM");
        asrTimes.put("25:02", "03:36 PM");
        asrTimes.put("26:02", "03:36 PM");
        asrTimes.put("27:02", "03:36 PM");
        asrTimes.put("28:02", "03:37 PM");
        // The leap-day key is kept so this table has the same date set as the other February
        // fillers.
        asrTimes.put("29:02", "03:37 PM");
    }
    /**
     * Adds 31 December entries keyed "01:12" through "31:12". The value rises from 11:29 AM to
     * 11:43 AM.
     */
    public static void fillDhuhrDecember() {
        dhuhrTimes.put("01:12", "11:29 AM");
        dhuhrTimes.put("02:12", "11:29 AM");
        dhuhrTimes.put("03:12", "11:30 AM");
        dhuhrTimes.put("04:12", "11:30 AM");
        dhuhrTimes.put("05:12", "11:31 AM");
        dhuhrTimes.put("06:12", "11:31 AM");
        dhuhrTimes.put("07:12", "11:31 AM");
        dhuhrTimes.put("08:12", "11:32 AM");
        dhuhrTimes.put("09:12", "11:32 AM");
        dhuhrTimes.put("10:12", "11:33 AM");
        dhuhrTimes.put("11:12", "11:33 AM");
        dhuhrTimes.put("12:12", "11:34 AM");
        dhuhrTimes.put("13:12", "11:34 AM");
        dhuhrTimes.put("14:12", "11:35 AM");
        dhuhrTimes.put("15:12", "11:35 AM");
        dhuhrTimes.put("16:12", "11:36 AM");
        dhuhrTimes.put("17:12", "11:36 AM");
        dhuhrTimes.put("18:12", "11:37 AM");
        dhuhrTimes.put("19:12", "11:37 AM");
        dhuhrTimes.put("20:12", "11:37 AM");
        dhuhrTimes.put("21:12", "11:38 AM");
        dhuhrTimes.put("22:12", "11:38 AM");
        dhuhrTimes.put("23:12", "11:39 AM");
        dhuhrTimes.put("24:12", "11:39 AM");
        dhuhrTimes.put("25:12", "11:40 AM");
        dhuhrTimes.put("26:12", "11:40 AM");
        dhuhrTimes.put("27:12", "11:41 AM");
        dhuhrTimes.put("28:12", "11:41 AM");
        dhuhrTimes.put("29:12", "11:42 AM");
        dhuhrTimes.put("30:12", "11:42 AM");
        dhuhrTimes.put("31:12", "11:43 AM");
    }
    /**
     * Adds 31 December entries. The "31:12" value is 07:15 PM, and the January table starts at
     * 07:16 PM on "01:01".
     */
    public static void fillIshaDecember() {
        ishaTimes.put("01:12", "07:03 PM");
        ishaTimes.put("02:12", "07:03 PM");
        ishaTimes.put("03:12", "07:03 PM");
        ishaTimes.put("04:12", "07:03 PM");
        ishaTimes.put("05:12", "07:04 PM");
        ishaTimes.put("06:12", "07:04 PM");
        ishaTimes.put("07:12", "07:04 PM");
        ishaTimes.put("08:12", "07:04 PM");
        ishaTimes.put("09:12", "07:05 PM");
        ishaTimes.put("10:12", "07:05 PM");
        ishaTimes.put("11:12", "07:05 PM");
        ishaTimes.put("12:12", "07:06 PM");
        ishaTimes.put("13:12", "07:06 PM");
        ishaTimes.put("14:12", "07:06 PM");
        ishaTimes.put("15:12", "07:07 PM");
        ishaTimes.put("16:12", "07:07 PM");
        ishaTimes.put("17:12", "07:08 PM");
        ishaTimes.put("18:12", "07:08 PM");
        ishaTimes.put("19:12", "07:09 PM");
        ishaTimes.put("20:12", "07:09 PM");
        ishaTimes.put("21:12", "07:10 PM");
        ishaTimes.put("22:12", "07:10 PM");
        ishaTimes.put("23:12", "07:11 PM");
        ishaTimes.put("24:12", "07:11 PM");
        ishaTimes.put("25:12", "07:12 PM");
        ishaTimes.put("26:12", "07:12 PM");
        ishaTimes.put("27:12", "07:13 PM");
        ishaTimes.put("28:12", "07:13 PM");
        ishaTimes.put("29:12", "07:14 PM");
        ishaTimes.put("30:12", "07:14 PM");
        ishaTimes.put("31:12", "07:15 PM");
    }
    /**
     * Adds 31 December entries. The value holds at "05:12 PM" for the first six days before
     * rising, so repeated values are expected.
     */
    public static void fillMaghribDecember() {
        maghribTimes.put("01:12", "05:12 PM");
        maghribTimes.put("02:12", "05:12 PM");
        maghribTimes.put("03:12", "05:12 PM");
        maghribTimes.put("04:12", "05:12 PM");
        maghribTimes.put("05:12", "05:12 PM");
        maghribTimes.put("06:12", "05:12 PM");
        maghribTimes.put("07:12", "05:13 PM");
        maghribTimes.put("08:12", "05:13 PM");
        maghribTimes.put("09:12", "05:13 PM");
        maghribTimes.put("10:12", "05:13 PM");
        maghribTimes.put("11:12", "05:13 PM");
        maghribTimes.put("12:12", "05:14 PM");
        maghribTimes.put("13:12", "05:14 PM");
        maghribTimes.put("14:12", "05:14 PM");
        maghribTimes.put("15:12", "05:15 PM");
        maghribTimes.put("16:12", "05:15 PM");
        maghribTimes.put("17:12", "05:15 PM");
        maghribTimes.put("18:12", "05:16 PM");
        maghribTimes.put("19:12", "05:16 PM");
        maghribTimes.put("20:12", "05:17 PM");
        maghribTimes.put("21:12", "05:17 PM");
        maghribTimes.put("22:12", "05:18 PM");
        maghribTimes.put("23:12", "05:18 PM");
        maghribTimes.put("24:12", "05:19 PM");
        maghribTimes.put("25:12", "05:19 PM");
        maghribTimes.put("26:12", "05:20 PM");
        maghribTimes.put("27:12", "05:20 PM");
        maghribTimes.put("28:12", "05:21 PM");
        maghribTimes.put("29:12", "05:22 PM");
        maghribTimes.put("30:12", "05:22 PM");
        maghribTimes.put("31:12", "05:23 PM");
    }
}
