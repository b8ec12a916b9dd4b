package app.prayer;
import java.util.Map;

/**
 * Prayer-time lookup tables, keyed by day and month ("dd:MM").
 */
public abstract class TimeTables6 {

    /** {@code dd:MM -> hh:mm PM} for Asr. */
    public static Map afternoonTimes;

    /** {@code dd:MM -> hh:mm PM} for Isha. */
    public static Map eveningTimes;

    /** {@code dd:MM -> hh:mm AM} for Fajr. */
    public static Map dawnTimes;

    /** {@code dd:MM -> hh:mm PM} for Dhuhr. */
    public static Map secondBaseDates;

    /** {@code dd:MM -> hh:mm PM} for Maghrib. */
    public static Map asrTimes;

    /** {@code dd:MM -> hh:mm AM}. */
    public static Map ramadanTimes;

    /**
     * Fills eveningTimes with one entry per day for all twelve months. eveningTimes must already
     * hold a Map before this runs, or the first put throws NullPointerException. Each month writes
     * its own "dd:MM" keys, so call order does not matter. Running it again only overwrites the
     * same keys with the same values.
     */
    public static void loadPrayerTimesA() {
        loadIshaJanuary();
        loadIshaFebruary();
        loadIshaMarch();
        loadIshaApril();
        loadIshaMay();
        loadIshaJune();
        loadIshaJuly();
        loadIshaAugust();
        loadIshaSeptember();
        loadIshaOctober();
        loadIshaNovember();
        loadIshaDecember();
    }

    /**
     * Fills asrTimes month by month through the loadMaghrib* methods, so asrTimes ends up holding
     * the Maghrib table. asrTimes must be non-null first. The month keys do not overlap, so the
     * order of the twelve calls does not change the result.
     */
    public static void loadPrayerTimesB() {
        loadMaghribJanuary();
        loadMaghribFebruary();
        loadMaghribMarch();
        loadMaghribApril();
        loadMaghribMay();
        loadMaghribJune();
        loadMaghribJuly();
        loadMaghribAugust();
        loadMaghribSeptember();
        loadMaghribOctober();
        loadMaghribNovember();
        loadMaghribDecember();
    }

    /**
     * Adds the May entries to ramadanTimes, keyed "dd:05". ramadanTimes must be assigned before
     * the call. put replaces any value already stored for the same day, so a second call leaves
     * the map unchanged.
     */
    public static void loadRamadanMay() {
        ramadanTimes.put("01:05", "06:08 AM");
        ramadanTimes.put("02:05", "06:08 AM");
        ramadanTimes.put("03:05", "06:07 AM");
        ramadanTimes.put("04:05", "06:07 AM");
        ramadanTimes.put("05:05", "06:07 AM");
        ramadanTimes.put("06:05", "06:06 AM");
        ramadanTimes.put("07:05", "06:06 AM");
        ramadanTimes.put("08:05", "06:06 AM");
        ramadanTimes.put("09:05", "06:06 AM");
        ramadanTimes.put("10:05", "06:05 AM");
        ramadanTimes.put("11:05", "06:05 AM");
        ramadanTimes.put("12:05", "06:05 AM");
        ramadanTimes.put("13:05", "06:05 AM");
        ramadanTimes.put("14:05", "06:04 AM");
        ramadanTimes.put("15:05", "06:04 AM");
        ramadanTimes.put("16:05", "06:04 AM");
        ramadanTimes.put("17:05", "06:04 AM");
        ramadanTimes.put("18:05", "06:04 AM");
        ramadanTimes.put("19:05", "06:04 AM");
        ramadanTimes.put("20:05", "06:03 AM");
        ramadanTimes.put("21:05", "06:03 AM");
        ramadanTimes.put("22:05", "06:03 AM");
        ramadanTimes.put("23:05", "06:03 AM");
        ramadanTimes.put("24:05", "06:03 AM");
        ramadanTimes.put("25:05", "06:03 AM");
        ramadanTimes.put("26:05", "06:03 AM");
        ramadanTimes.put("27:05", "06:03 AM");
        ramadanTimes.put("28:05", "06:03 AM");
        ramadanTimes.put("29:05", "06:03 AM");
        ramadanTimes.put("30:05", "06:03 AM");
        ramadanTimes.put("31:05", "06:03 AM");
    }

    /**
     * November has 30 days, so the last key written is "30:11" and a lookup of "31:11" finds
     * nothing. The times rise from 06:17 to 06:28 AM across the month.
     */
    public static void loadRamadanNovember() {
        ramadanTimes.put("01:11", "06:17 AM");
        ramadanTimes.put("02:11", "06:17 AM");
        ramadanTimes.put("03:11", "06:17 AM");
        ramadanTimes.put("04:11", "06:17 AM");
        ramadanTimes.put("05:11", "06:18 AM");
        ramadanTimes.put("06:11", "06:18 AM");
        ramadanTimes.put("07:11", "06:18 AM");
        ramadanTimes.put("08:11", "06:18 AM");
        ramadanTimes.put("09:11", "06:19 AM");
        ramadanTimes.put("10:11", "06:19 AM");
        ramadanTimes.put("11:11", "06:19 AM");
        ramadanTimes.put("12:11", "06:20 AM");
        ramadanTimes.put("13:11", "06:20 AM");
        ramadanTimes.put("14:11", "06:20 AM");
        ramadanTimes.put("15:11", "06:21 AM");
        ramadanTimes.put("16:11", "06:21 AM");
        ramadanTimes.put("17:11", "06:22 AM");
        ramadanTimes.put("18:11", "06:22 AM");
        ramadanTimes.put("19:11", "06:22 AM");
        ramadanTimes.put("20:11", "06:23 AM");
        ramadanTimes.put("21:11", "06:23 AM");
        ramadanTimes.put("22:11", "06:24 AM");
        ramadanTimes.put("23:11", "06:24 AM");
        ramadanTimes.put("24:11", "06:25 AM");
        ramadanTimes.put("25:11", "06:25 AM");
        ramadanTimes.put("26:11", "06:26 AM");
        ramadanTimes.put("27:11", "06:26 AM");
        ramadanTimes.put("28:11", "06:27 AM");
        ramadanTimes.put("29:11", "06:27 AM");
        ramadanTimes.put("30:11", "06:28 AM");
    }

    /**
     * Adds the October entries, "01:10" through "31:10", to ramadanTimes. The value stays at 06:14
     * AM until the 17th, then moves up one minute at a time to 06:16 AM.
     */
    public static void loadRamadanOctober() {
        ramadanTimes.put("01:10", "06:14 AM");
        ramadanTimes.put("02:10", "06:14 AM");
        ramadanTimes.put("03:10", "06:14 AM");
        ramadanTimes.put("04:10", "06:14 AM");
        ramadanTimes.put("05:10", "06:14 AM");
        ramadanTimes.put("06:10", "06:14 AM");
        ramadanTimes.put("07:10", "06:14 AM");
        ramadanTimes.put("08:10", "06:14 AM");
        ramadanTimes.put("09:10", "06:14 AM");
        ramadanTimes.put("10:10", "06:14 AM");
        ramadanTimes.put("11:10", "06:14 AM");
        ramadanTimes.put("12:10", "06:14 AM");
        ramadanTimes.put("13:10", "06:14 AM");
        ramadanTimes.put("14:10", "06:14 AM");
        ramadanTimes.put("15:10", "06:14 AM");
        ramadanTimes.put("16:10", "06:14 AM");
        ramadanTimes.put("17:10", "06:14 AM");
        ramadanTimes.put("18:10", "06:15 AM");
        ramadanTimes.put("19:10", "06:15 AM");
        ramadanTimes.put("20:10", "06:15 AM");
        ramadanTimes.put("21:10", "06:15 AM");
        ramadanTimes.put("22:10", "06:15 AM");
        ramadanTimes.put("23:10", "06:15 AM");
        ramadanTimes.put("24:10", "06:15 AM");
        ramadanTimes.put("25:10", "06:15 AM");
        ramadanTimes.put("26:10", "06:15 AM");
        ramadanTimes.put("27:10", "06:16 AM");
        ramadanTimes.put("28:10", "06:16 AM");
        ramadanTimes.put("29:10", "06:16 AM");
        ramadanTimes.put("30:10", "06:16 AM");
        ramadanTimes.put("31:10", "06:16 AM");
    }

    /**
     * Keys are always two-digit day, colon, two-digit month. A lookup for January 5 must use
     * "05:01"; "5:01" or "05:1" will not match any entry.
     */
    public static void loadFajrJanuary() {
        dawnTimes.put("01:01", "05:20 AM");
        dawnTimes.put("02:01", "05:20 AM");
        dawnTimes.put("03:01", "05:21 AM");
        dawnTimes.put("04:01", "05:21 AM");
        dawnTimes.put("05:01", "05:22 AM");
        dawnTimes.put("06:01", "05:22 AM");
        dawnTimes.put("07:01", "05:23 AM");
        dawnTimes.put("08:01", "05:23 AM");
        dawnTimes.put("09:01", "05:23 AM");
        dawnTimes.put("10:01", "05:24 AM");
        dawnTimes.put("11:01", "05:24 AM");
        dawnTimes.put("12:01", "05:24 AM");
        dawnTimes.put("13:01", "05:25 AM");
        dawnTimes.put("14:01", "05:25 AM");
        dawnTimes.put("15:01", "05:25 AM");
        dawnTimes.put("16:01", "05:26 AM");
        dawnTimes.put("17:01", "05:26 AM");
        dawnTimes.put("18:01", "05:26 AM");
        dawnTimes.put("19:01", "05:26 AM");
        dawnTimes.put("20:01", "05:27 AM");
        dawnTimes.put("21:01", "05:27 AM");
        dawnTimes.put("22:01", "05:27 AM");
        dawnTimes.put("23:01", "05:27 AM");
        dawnTimes.put("24:01", "05:27 AM");
        dawnTimes.put("25:01", "05:27 AM");
        dawnTimes.put("26:01", "05:28 AM");
        dawnTimes.put("27:01", "05:28 AM");
        dawnTimes.put("28:01", "05:28 AM");
        dawnTimes.put("29:01", "05:28 AM");
        dawnTimes.put("30:01", "05:28 AM");
        dawnTimes.put("31:01", "05:28 AM");
    }

    /**
     * February always gets a "29:02" entry, with no leap-year check. In a non-leap year that key
     * is simply never asked for. Any caller that counts entries per month will see 29 here.
     */
    public static void loadFajrFebruary() {
        dawnTimes.put("01:02", "05:28 AM");
        dawnTimes.put("02:02", "05:28 AM");
        dawnTimes.put("03:02", "05:28 AM");
        dawnTimes.put("04:02", "05:28 AM");
        dawnTimes.put("05:02", "05:28 AM");
        dawnTimes.put("06:02", "05:28 AM");
        dawnTimes.put("07:02", "05:28 AM");
        dawnTimes.put("08:02", "05:28 AM");
        dawnTimes.put("09:02", "05:28 AM");
        dawnTimes.put("10:02", "05:28 AM");
        dawnTimes.put("11:02", "05:27 AM");
        dawnTimes.put("12:02", "05:27 AM");
        dawnTimes.put("13:02", "05:27 AM");
        dawnTimes.put("14:02", "05:27 AM");
        dawnTimes.put("15:02", "05:27 AM");
        dawnTimes.put("16:02", "05:26 AM");
        dawnTimes.put("17:02", "05:26 AM");
        dawnTimes.put("18:02", "05:26 AM");
        dawnTimes.put("19:02", "05:26 AM");
        dawnTimes.put("20:02", "05:25 AM");
        dawnTimes.put("21:02", "05:25 AM");
        dawnTimes.put("22:02", "05:25 AM");
        dawnTimes.put("23:02", "05:25 AM");
        dawnTimes.put("24:02", "05:24 AM");
        dawnTimes.put("25:02", "05:24 AM");
        dawnTimes.put("26:02", "05:23 AM");
        dawnTimes.put("27:02", "05:23 AM");
        dawnTimes.put("28:02", "05:23 AM");
        // The leap-day value is one minute earlier than the 28th (05:22 vs 05:23). This follows
        // the month's steady slide toward earlier dawn.
        dawnTimes.put("29:02", "05:22 AM");
    }

    /**
     * December runs from 05:05 AM to 05:20 AM. The last value equals the "01:01" value in
     * loadFajrJanuary, so the table carries smoothly across the year boundary.
     */
    public static void loadFajrDecember() {
        dawnTimes.put("01:12", "05:05 AM");
        dawnTimes.put("02:12", "05:06 AM");
        dawnTimes.put("03:12", "05:06 AM");
        dawnTimes.put("04:12", "05:07 AM");
        dawnTimes.put("05:12", "05:07 AM");
        dawnTimes.put("06:12", "05:08 AM");
        dawnTimes.put("07:12", "05:08 AM");
        dawnTimes.put("08:12", "05:08 AM");
        dawnTimes.put("09:12", "05:09 AM");
        dawnTimes.put("10:12", "05:09 AM");
        dawnTimes.put("11:12", "05:10 AM");
        dawnTimes.put("12:12", "05:10 AM");
        dawnTimes.put("13:12", "05:11 AM");
        dawnTimes.put("14:12", "05:11 AM");
        dawnTimes.put("15:12", "05:12 AM");
        dawnTimes.put("16:12", "05:12 AM");
        dawnTimes.put("17:12", "05:13 AM");
        dawnTimes.put("18:12", "05:13 AM");
        dawnTimes.put("19:12", "05:14 AM");
        dawnTimes.put("20:12", "05:14 AM");
        dawnTimes.put("21:12", "05:15 AM");
        dawnTimes.put("22:12", "05:15 AM");
        dawnTimes.put("23:12", "05:16 AM");
        dawnTimes.put("24:12", "05:16 AM");
        dawnTimes.put("25:12", "05:17 AM");
        dawnTimes.put("26:12", "05:17 AM");
        dawnTimes.put("27:12", "05:18 AM");
        dawnTimes.put("28:12", "05:18 AM");
        dawnTimes.put("29:12", "05:19 AM");
        dawnTimes.put("30:12", "05:19 AM");
        dawnTimes.put("31:12", "05:20 AM");
    }

    /**
     * Writes the Dhuhr table into secondBaseDates. The field's Javadoc calls it Dhuhr, but callers
     * must read Dhuhr from secondBaseDates. secondBaseDates must be non-null before this runs.
     */
    public static void loadDhuhrJanuary() {
        secondBaseDates.put("01:01", "12:32 PM");
        secondBaseDates.put("02:01", "12:33 PM");
        secondBaseDates.put("03:01", "12:33 PM");
        secondBaseDates.put("04:01", "12:34 PM");
        secondBaseDates.put("05:01", "12:34 PM");
        secondBaseDates.put("06:01", "12:35 PM");
        secondBaseDates.put("07:01", "12:35 PM");
        secondBaseDates.put("08:01", "12:35 PM");
        secondBaseDates.put("09:01", "12:36 PM");
        secondBaseDates.put("10:01", "12:36 PM");
        secondBaseDates.put("11:01", "12:37 PM");
        secondBaseDates.put("12:01", "12:37 PM");
        secondBaseDates.put("13:01", "12:37 PM");
        secondBaseDates.put("14:01", "12:38 PM");
        secondBaseDates.put("15:01", "12:38 PM");
        secondBaseDates.put("16:01", "12:38 PM");
        secondBaseDates.put("17:01", "12:39 PM");
        secondBaseDates.put("18:01", "12:39 PM");
        secondBaseDates.put("19:01", "12:39 PM");
        secondBaseDates.put("20:01", "12:40 PM");
        secondBaseDates.put("21:01", "12:40 PM");
        secondBaseDates.put("22:01", "12:40 PM");
        secondBaseDates.put("23:01", "12:40 PM");
        secondBaseDates.put("24:01", "12:41 PM");
        secondBaseDates.put("25:01", "12:41 PM");
        secondBaseDates.put("26:01", "12:41 PM");
        secondBaseDates.put("27:01", "12:41 PM");
        secondBaseDates.put("28:01", "12:42 PM");
        secondBaseDates.put("29:01", "12:42 PM");
        secondBaseDates.put("30:01", "12:42 PM");
        secondBaseDates.put("31:01", "12:42 PM");
    }

    /**
     * As in the other February loaders, "29:02" is written every year. Its value matches the 27th
     * and 28th (12:41 PM).
     */
    public static void loadDhuhrFebruary() {
        secondBaseDates.put("01:02", "12:42 PM");
        secondBaseDates.put("02:02", "12:42 PM");
        secondBaseDates.put("03:02", "12:42 PM");
        secondBaseDates.put("04:02", "12:43 PM");
        secondBaseDates.put("05:02", "12:43 PM");
        secondBaseDates.put("06:02", "12:43 PM");
        secondBaseDates.put("07:02", "12:43 PM");
        secondBaseDates.put("08:02", "12:43 PM");
        secondBaseDates.put("09:02", "12:43 PM");
        secondBaseDates.put("10:02", "12:43 PM");
        secondBaseDates.put("11:02", "12:43 PM");
        secondBaseDates.put("12:02", "12:43 PM");
        secondBaseDates.put("13:02", "12:43 PM");
        secondBaseDates.put("14:02", "12:43 PM");
        secondBaseDates.put("15:02", "12:43 PM");
        secondBaseDates.put("16:02", "12:43 PM");
        secondBaseDates.put("17:02", "12:43 PM");
        secondBaseDates.put("18:02", "12:43 PM");
        secondBaseDates.put("19:02", "12:43 PM");
        secondBaseDates.put("20:02", "12:42 PM");
        secondBaseDates.put("21:02", "12:42 PM");
        secondBaseDates.put("22:02", "12:42 PM");
        secondBaseDates.put("23:02", "12:42 PM");
        secondBaseDates.put("24:02", "12:42 PM");
        secondBaseDates.put("25:02", "12:42 PM");
        secondBaseDates.put("26:02", "12:42 PM");
        secondBaseDates.put("27:02", "12:41 PM");
        secondBaseDates.put("28:02", "12:41 PM");
        secondBaseDates.put("29:02", "12:41 PM");
    }

    /**
     * December ends at 12:32 PM, the same value as "01:01" in loadDhuhrJanuary. Editing one end
     * without the other opens a one-minute jump at New Year.
     */
    public static void loadDhuhrDecember() {
        secondBaseDates.put("01:12", "12:18 PM");
        secondBaseDates.put("02:12", "12:18 PM");
        secondBaseDates.put("03:12", "12:19 PM");
        secondBaseDates.put("04:12", "12:19 PM");
        secondBaseDates.put("05:12", "12:19 PM");
        secondBaseDates.put("06:12", "12:20 PM");
        secondBaseDates.put("07:12", "12:20 PM");
        secondBaseDates.put("08:12", "12:21 PM");
        secondBaseDates.put("09:12", "12:21 PM");
        secondBaseDates.put("10:12", "12:22 PM");
        secondBaseDates.put("11:12", "12:22 PM");
        secondBaseDates.put("12:12", "12:23 PM");
        secondBaseDates.put("13:12", "12:23 PM");
        secondBaseDates.put("14:12", "12:24 PM");
        secondBaseDates.put("15:12", "12:24 PM");
        secondBaseDates.put("16:12", "12:24 PM");
        secondBaseDates.put("17:12", "12:25 PM");
        secondBaseDates.put("18:12", "12:25 PM");
        secondBaseDates.put("19:12", "12:26 PM");
        secondBaseDates.put("20:12", "12:26 PM");
        secondBaseDates.put("21:12", "12:27 PM");
        secondBaseDates.put("22:12", "12:27 PM");
        secondBaseDates.put("23:12", "12:28 PM");
        secondBaseDates.put("24:12", "12:28 PM");
        secondBaseDates.put("25:12", "12:29 PM");
        secondBaseDates.put("26:12", "12:29 PM");
        secondBaseDates.put("27:12", "12:30 PM");
        secondBaseDates.put("28:12", "12:30 PM");
        secondBaseDates.put("29:12", "12:31 PM");
        secondBaseDates.put("30:12", "12:31 PM");
        secondBaseDates.put("31:12", "12:32 PM");
    }

    /**
     * Writes the Asr table into afternoonTimes, not into asrTimes. The names differ from the
     * prayer: asrTimes is filled by the loadMaghrib* methods. afternoonTimes must be non-null
     * before this runs.
     */
    public static void loadAsrJanuary() {
        afternoonTimes.put("01:01", "04:40 PM");
        afternoonTimes.put("02:01", "04:40 PM");
        afternoonTimes.put("03:01", "04:41 PM");
        afternoonTimes.put("04:01", "04:41 PM");
        afternoonTimes.put("05:01", "04:42 PM");
        afternoonTimes.put("06:01", "04:42 PM");
        afternoonTimes.put("07:01", "04:43 PM");
        afternoonTimes.put("08:01", "04:43 PM");
        afternoonTimes.put("09:01", "04:44 PM");
        afternoonTimes.put("10:01", "04:44 PM");
        afternoonTimes.put("11:01", "04:45 PM");
        afternoonTimes.put("12:01", "04:46 PM");
        afternoonTimes.put("13:01", "04:46 PM");
        afternoonTimes.put("14:01", "04:47 PM");
        afternoonTimes.put("15:01", "04:47 PM");
        afternoonTimes.put("16:01", "04:48 PM");
        afternoonTimes.put("17:01", "04:48 PM");
        afternoonTimes.put("18:01", "04:49 PM");
        afternoonTimes.put("19:01", "04:49 PM");
        afternoonTimes.put("20:01", "04:49 PM");
        afternoonTimes.put("21:01", "04:50 PM");
        afternoonTimes.put("22:01", "04:50 PM");
        afternoonTimes.put("23:01", "04:51 PM");
        afternoonTimes.put("24:01", "04:51 PM");
        afternoonTimes.put("25:01", "04:52 PM");
        afternoonTimes.put("26:01", "04:52 PM");
        afternoonTimes.put("27:01", "04:52 PM");
        afternoonTimes.put("28:01", "04:53 PM");
        afternoonTimes.put("29:01", "04:53 PM");
        afternoonTimes.put("30:01", "04:54 PM");
        afternoonTimes.put("31:01", "04:54 PM");
    }

    /**
     * From the 16th onward the value stays at 04:58 PM. That covers the "29:02" entry, which is
     * written every year.
     */
    public static void loadAsrFebruary() {
        afternoonTimes.put("01:02", "04:54 PM");
        afternoonTimes.put("02:02", "04:55 PM");
        afternoonTimes.put("03:02", "04:55 PM");
        afternoonTimes.put("04:02", "04:55 PM");
        afternoonTimes.put("05:02", "04:55 PM");
        afternoonTimes.put("06:02", "04:56 PM");
        afternoonTimes.put("07:02", "04:56 PM");
        afternoonTimes.put("08:02", "04:56 PM");
        afternoonTimes.put("09:02", "04:56 PM");
        afternoonTimes.put("10:02", "04:57 PM");
        afternoonTimes.put("11:02", "04:57 PM");
        afternoonTimes.put("12:02", "04:57 PM");
        afternoonTimes.put("13:02", "04:57 PM");
        afternoonTimes.put("14:02", "04:57 PM");
        afternoonTimes.put("15:02", "04:57 PM");
        afternoonTimes.put("16:02", "04:58 PM");
        afternoonTimes.put("17:02", "04:58 PM");
        afternoonTimes.put("18:02", "04:58 PM");
        afternoonTimes.put("19:02", "04:58 PM");
        afternoonTimes.put("20:02", "04:58 PM");
        afternoonTimes.put("21:02", "04:58 PM");
        afternoonTimes.put("22:02", "04:58 PM");
        afternoonTimes.put("23:02", "04:58 PM");
        afternoonTimes.put("24:02", "04:58 PM");
        afternoonTimes.put("25:02", "04:58 PM");
        afternoonTimes.put("26:02", "04:58 PM");
        afternoonTimes.put("27:02", "04:58 PM");
        afternoonTimes.put("28:02", "04:58 PM");
        afternoonTimes.put("29:02", "04:58 PM");
    }

    /**
     * December ends at 04:39 PM. "01:01" in loadAsrJanuary starts at 04:40 PM, so the year
     * boundary is a one-minute step.
     */
    public static void loadAsrDecember() {
        afternoonTimes.put("01:12", "04:26 PM");
        afternoonTimes.put("02:12", "04:26 PM");
        afternoonTimes.put("03:12", "04:27 PM");
        afternoonTimes.put("04:12", "04:27 PM");
        afternoonTimes.put("05:12", "04:27 PM");
        afternoonTimes.put("06:12", "04:27 PM");
        afternoonTimes.put("07:12", "04:28 PM");
        afternoonTimes.put("08:12", "04:28 PM");
        afternoonTimes.put("09:12", "04:29 PM");
        afternoonTimes.put("10:12", "04:29 PM");
        afternoonTimes.put("11:12", "04:29 PM");
        afternoonTimes.put("12:12", "04:30 PM");
        afternoonTimes.put("13:12", "04:30 PM");
        afternoonTimes.put("14:12", "04:31 PM");
        afternoonTimes.put("15:12", "04:31 PM");
        afternoonTimes.put("16:12", "04:31 PM");
        afternoonTimes.put("17:12", "04:32 PM");
        afternoonTimes.put("18:12", "04:32 PM");
        afternoonTimes.put("19:12", "04:33 PM");
        afternoonTimes.put("20:12", "04:33 PM");
        afternoonTimes.put("21:12", "04:34 PM");
        afternoonTimes.put("22:12", "04:34 PM");
        afternoonTimes.put("23:12", "04:35 PM");
        afternoonTimes.put("24:12", "04:35 PM");
        afternoonTimes.put("25:12", "04:36 PM");
        afternoonTimes.put("26:12", "04:36 PM");
        afternoonTimes.put("27:12", "04:37 PM");
        afternoonTimes.put("28:12", "04:37 PM");
        afternoonTimes.put("29:12", "04:38 PM");
        afternoonTimes.put("30:12", "04:38 PM");
        afternoonTimes.put("31:12", "04:39 PM");
    }

    /**
     * Writes Maghrib values into asrTimes, matching the Javadoc on asrTimes. Values are 12-hour
     * strings with a "PM" suffix. Sorting them as text orders them correctly only because every
     * entry shares the same suffix.
     */
    public static void loadMaghribApril() {
        asrTimes.put("01:04", "06:39 PM");
        asrTimes.put("02:04", "06:39 PM");
        asrTimes.put("03:04", "06:39 PM");
        asrTimes.put("04:04", "06:39 PM");
        asrTimes.put("05:04", "06:39 PM");
        asrTimes.put("06:04", "06:39 PM");
        asrTimes.put("07:04", "06:39 PM");
        asrTimes.put("08:04", "06:39 PM");
        asrTimes.put("09:04", "06:39 PM");
        asrTimes.put("10:04", "06:39 PM");
        asrTimes.put("11:04", "06:39 PM");
        asrTimes.put("12:04", "06:39 PM");
        asrTimes.put("13:04", "06:39 PM");
        asrTimes.put("14:04", "06:39 PM");
        asrTimes.put("15:04", "06:39 PM");
        asrTimes.put("16:04", "06:39 PM");
        asrTimes.put("17:04", "06:39 PM");
        asrTimes.put("18:04", "06:40 PM");
        asrTimes.put("19:04", "06:40 PM");
        asrTimes.put("20:04", "06:40 PM");
        asrTimes.put("21:04", "06:40 PM");
        asrTimes.put("22:04", "06:40 PM");
        asrTimes.put("23:04", "06:40 PM");
        asrTimes.put("24:04", "06:40 PM");
        asrTimes.put("25:04", "06:40 PM");
        asrTimes.put("26:04", "06:40 PM");
        asrTimes.put("27:04", "06:40 PM");
        asrTimes.put("28:04", "06:40 PM");
        asrTimes.put("29:04", "06:40 PM");
        asrTimes.put("30:04", "06:41 PM");
    }

    /**
     * Every April day maps to the same value, 08:00 PM. Callers that compare Isha across days will
     * see no change this month.
     */
    public static void loadIshaApril() {
        eveningTimes.put("01:04", "08:00 PM");
        eveningTimes.put("02:04", "08:00 PM");
        eveningTimes.put("03:04", "08:00 PM");
        eveningTimes.put("04:04", "08:00 PM");
        eveningTimes.put("05:04", "08:00 PM");
        eveningTimes.put("06:04", "08:00 PM");
        eveningTimes.put("07:04", "08:00 PM");
        eveningTimes.put("08:04", "08:00 PM");
        eveningTimes.put("09:04", "08:00 PM");
        eveningTimes.put("10:04", "08:00 PM");
        eveningTimes.put("11:04", "08:00 PM");
        eveningTimes.put("12:04", "08:00 PM");
        eveningTimes.put("13:04", "08:00 PM");
        eveningTimes.put("14:04", "08:00 PM");
        eveningTimes.put("15:04", "08:00 PM");
        eveningTimes.put("16:04", "08:00 PM");
        eveningTimes.put("17:04", "08:00 PM");
        eveningTimes.put("18:04", "08:00 PM");
        eveningTimes.put("19:04", "08:00 PM");
        eveningTimes.put("20:04", "08:00 PM");
        eveningTimes.put("21:04", "08:00 PM");
        eveningTimes.put("22:04", "08:00 PM");
        eveningTimes.put("23:04", "08:00 PM");
        eveningTimes.put("24:04", "08:00 PM");
        eveningTimes.put("25:04", "08:00 PM");
        eveningTimes.put("26:04", "08:00 PM");
        eveningTimes.put("27:04", "08:00 PM");
        eveningTimes.put("28:04", "08:00 PM");
        eveningTimes.put("29:04", "08:00 PM");
        eveningTimes.put("30:04", "08:00 PM");
    }

    /**
     * As in April, every August day maps to 08:00 PM. All 31 keys, "01:08" through "31:08", are
     * written, so every day of the month has an entry.
     */
    public static void loadIshaAugust() {
        eveningTimes.put("01:08", "08:00 PM");
        eveningTimes.put("02:08", "08:00 PM");
        eveningTimes.put("03:08", "08:00 PM");
        eveningTimes.put("04:08", "08:00 PM");
        eveningTimes.put("05:08", "08:00 PM");
        eveningTimes.put("06:08", "08:00 PM");
        eveningTimes.put("07:08", "08:00 PM");
        eveningTimes.put("08:08", "08:00 PM");
        eveningTimes.put("09:08", "08:00 PM");
        eveningTimes.put("10:08", "08:00 PM");
        eveningTimes.put("11:08", "08:00 PM");
        eveningTimes.put("12:08", "08:00 PM");
        eveningTimes.put("13:08", "08:00 PM");
        eveningTimes.put("14:08", "08:00 PM");
        eveningTimes.put("15:08", "08:00 PM");
        eveningTimes.put("16:08", "08:00 PM");
        eveningTimes.put("17:08", "08:00 PM");
        eveningTimes.put("18:08", "08:00 PM");
        eveningTimes.put("19:08", "08:00 PM");
        eveningTimes.put("20:08", "08:00 PM");
        eveningTimes.put("21:08", "08:00 PM");
        eveningTimes.put("22:08", "08:00 PM");
        eveningTimes.put("23:08", "08:00 PM");
        eveningTimes.put("24:08", "08:00 PM");
        eveningTimes.put("25:08", "08:00 PM");
        eveningTimes.put("26:08", "08:00 PM");
        eveningTimes.put("27:08", "08:00 PM");
        eveningTimes.put("28:08", "08:00 PM");
        eveningTimes.put("29:08", "08:00 PM");
        eveningTimes.put("30:08", "08:00 PM");
        eveningTimes.put("31:08", "08:00 PM");
    }
}
