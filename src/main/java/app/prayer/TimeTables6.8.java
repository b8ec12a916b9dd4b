package app.prayer;
import java.util.Map;

/**
 * Holds static lookup tables of daily times, one map per time of day. Each map is keyed by a
 * "DD:MM" string, with a two-digit day first and a two-digit month second, and maps to a "hh:mm
 * AM/PM" display string. The maps are shared, raw-typed statics that this class never creates, so
 * each must be assigned a map before any fill or load method writes to it.
 */
public abstract class TimeTables6 {
    /**
     * Keyed "DD:MM". For example, "05:03" means 5 March and maps to "05:20 AM". It stays null
     * until assigned, and filling it before then throws NullPointerException.
     */
    public static Map fajrTimes;
    public static Map sunriseTimes;
    /**
     * Written by fillDhuhrMarch, fillDhuhrMay and fillDhuhrJune. A lookup for a month with no
     * filled entries returns null.
     */
    public static Map dhuhrTimes2;
    public static Map maghribTimes;
    /**
     * Values are afternoon times for the same "DD:MM" keys. A lookup for a day that has not been
     * filled returns null rather than any default.
     */
    public static Map asrTimes2;
    /**
     * Written by fillIshaJanuary and fillIshaFebruary, whose February run includes a "29:02" key.
     */
    public static Map ishaTimes2;

    /**
     * Fills only sunriseTimes, calling one method per month from January to December. The other
     * maps are not touched here, so their fill methods must be called separately. Each call writes
     * to the shared map, so sunriseTimes must be non-null beforehand. A month already present is
     * overwritten key by key, which makes a second call leave the map unchanged.
     */
    public static void loadAll() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        // The March to December sunrise methods have mixed names ("load", "fill",
        // "fillSunriseTimes"). A renamed method must also be renamed here, or that month's sunrise
        // entries are never loaded.
        fillSunriseMarch();
        fillSunriseApril();
        fillSunriseMay();
        fillSunriseJune();
        fillSunriseJuly();
        fillSunriseAugust();
        // September and October use the longer "fillSunriseTimes" name, unlike their neighbours.
        fillSunriseTimesSeptember();
        fillSunriseTimesOctober();
        fillSunriseNovember();
        loadSunriseDecember();
    }

    /**
     * Asr values fall by about one minute every two days through March: 04:00 PM on the 1st, 03:44
     * PM on the 31st, a drop of 16 minutes over 30 days.
     */
    public static void fillAsrMarch() {
        // The key's day comes first and the month second. "01:03" is 1 March, not 3 January, and
        // the same key read as HH:MM would look like a clock time, so it must not be parsed as
        // one.
        asrTimes2.put("01:03", "04:00 PM");
        asrTimes2.put("02:03", "04:00 PM");
        asrTimes2.put("03:03", "03:59 PM");
        asrTimes2.put("04:03", "03:59 PM");
        asrTimes2.put("05:03", "03:59 PM");
        asrTimes2.put("06:03", "03:58 PM");
        asrTimes2.put("07:03", "03:58 PM");
        asrTimes2.put("08:03", "03:58 PM");
        asrTimes2.put("09:03", "03:57 PM");
        asrTimes2.put("10:03", "03:57 PM");
        asrTimes2.put("11:03", "03:56 PM");
        asrTimes2.put("12:03", "03:56 PM");
        asrTimes2.put("13:03", "03:55 PM");
        asrTimes2.put("14:03", "03:55 PM");
        asrTimes2.put("15:03", "03:54 PM");
        asrTimes2.put("16:03", "03:54 PM");
        asrTimes2.put("17:03", "03:53 PM");
        asrTimes2.put("18:03", "03:52 PM");
        asrTimes2.put("19:03", "03:52 PM");
        asrTimes2.put("20:03", "03:51 PM");
        asrTimes2.put("21:03", "03:51 PM");
        asrTimes2.put("22:03", "03:50 PM");
        asrTimes2.put("23:03", "03:49 PM");
        asrTimes2.put("24:03", "03:49 PM");
        asrTimes2.put("25:03", "03:48 PM");
        asrTimes2.put("26:03", "03:47 PM");
        asrTimes2.put("27:03", "03:47 PM");
        asrTimes2.put("28:03", "03:46 PM");
        asrTimes2.put("29:03", "03:45 PM");
        asrTimes2.put("30:03", "03:45 PM");
        asrTimes2.put("31:03", "03:44 PM");
    }

    /**
     * Dhuhr moves by only 8 minutes across March, from 12:41 PM to 12:33 PM. Runs of equal values
     * on neighbouring days are expected.
     */
    public static void fillDhuhrMarch() {
        dhuhrTimes2.put("01:03", "12:41 PM");
        dhuhrTimes2.put("02:03", "12:41 PM");
        dhuhrTimes2.put("03:03", "12:41 PM");
        dhuhrTimes2.put("04:03", "12:41 PM");
        dhuhrTimes2.put("05:03", "12:40 PM");
        dhuhrTimes2.put("06:03", "12:40 PM");
        dhuhrTimes2.put("07:03", "12:40 PM");
        dhuhrTimes2.put("08:03", "12:40 PM");
        dhuhrTimes2.put("09:03", "12:39 PM");
        dhuhrTimes2.put("10:03", "12:39 PM");
        dhuhrTimes2.put("11:03", "12:39 PM");
        dhuhrTimes2.put("12:03", "12:39 PM");
        dhuhrTimes2.put("13:03", "12:38 PM");
        dhuhrTimes2.put("14:03", "12:38 PM");
        dhuhrTimes2.put("15:03", "12:38 PM");
        dhuhrTimes2.put("16:03", "12:38 PM");
        dhuhrTimes2.put("17:03", "12:37 PM");
        dhuhrTimes2.put("18:03", "12:37 PM");
        dhuhrTimes2.put("19:03", "12:37 PM");
        dhuhrTimes2.put("20:03", "12:36 PM");
        dhuhrTimes2.put("21:03", "12:36 PM");
        dhuhrTimes2.put("22:03", "12:36 PM");
        dhuhrTimes2.put("23:03", "12:35 PM");
        dhuhrTimes2.put("24:03", "12:35 PM");
        dhuhrTimes2.put("25:03", "12:35 PM");
        dhuhrTimes2.put("26:03", "12:35 PM");
        dhuhrTimes2.put("27:03", "12:34 PM");
        dhuhrTimes2.put("28:03", "12:34 PM");
        dhuhrTimes2.put("29:03", "12:34 PM");
        dhuhrTimes2.put("30:03", "12:33 PM");
        dhuhrTimes2.put("31:03", "12:33 PM");
    }

    /**
     * March Fajr values fall from 05:22 AM to 05:05 AM, 17 minutes over 31 entries.
     */
    public static void fillFajrMarch() {
        fajrTimes.put("01:03", "05:22 AM");
        fajrTimes.put("02:03", "05:21 AM");
        fajrTimes.put("03:03", "05:21 AM");
        fajrTimes.put("04:03", "05:20 AM");
        fajrTimes.put("05:03", "05:20 AM");
        fajrTimes.put("06:03", "05:19 AM");
        fajrTimes.put("07:03", "05:19 AM");
        fajrTimes.put("08:03", "05:18 AM");
        fajrTimes.put("09:03", "05:18 AM");
        fajrTimes.put("10:03", "05:17 AM");
        fajrTimes.put("11:03", "05:17 AM");
        fajrTimes.put("12:03", "05:16 AM");
        fajrTimes.put("13:03", "05:16 AM");
        fajrTimes.put("14:03", "05:15 AM");
        fajrTimes.put("15:03", "05:15 AM");
        fajrTimes.put("16:03", "05:14 AM");
        fajrTimes.put("17:03", "05:14 AM");
        fajrTimes.put("18:03", "05:13 AM");
        fajrTimes.put("19:03", "05:12 AM");
        fajrTimes.put("20:03", "05:12 AM");
        fajrTimes.put("21:03", "05:11 AM");
        fajrTimes.put("22:03", "05:11 AM");
        fajrTimes.put("23:03", "05:10 AM");
        fajrTimes.put("24:03", "05:09 AM");
        fajrTimes.put("25:03", "05:09 AM");
        fajrTimes.put("26:03", "05:08 AM");
        fajrTimes.put("27:03", "05:07 AM");
        fajrTimes.put("28:03", "05:07 AM");
        fajrTimes.put("29:03", "05:06 AM");
        fajrTimes.put("30:03", "05:05 AM");
        fajrTimes.put("31:03", "05:05 AM");
    }

    /**
     * April sunrise runs from 06:23 AM on the 1st to 06:08 AM on the 30th. There is no "31:04"
     * key, so a lookup for that key returns null.
     */
    public static void fillSunriseApril() {
        sunriseTimes.put("01:04", "06:23 AM");
        sunriseTimes.put("02:04", "06:22 AM");
        sunriseTimes.put("03:04", "06:21 AM");
        sunriseTimes.put("04:04", "06:21 AM");
        sunriseTimes.put("05:04", "06:20 AM");
        sunriseTimes.put("06:04", "06:20 AM");
        sunriseTimes.put("07:04", "06:19 AM");
        sunriseTimes.put("08:04", "06:19 AM");
        sunriseTimes.put("09:04", "06:18 AM");
        sunriseTimes.put("10:04", "06:17 AM");
        sunriseTimes.put("11:04", "06:17 AM");
        sunriseTimes.put("12:04", "06:16 AM");
        sunriseTimes.put("13:04", "06:16 AM");
        sunriseTimes.put("14:04", "06:15 AM");
        sunriseTimes.put("15:04", "06:15 AM");
        sunriseTimes.put("16:04", "06:14 AM");
        sunriseTimes.put("17:04", "06:14 AM");
        sunriseTimes.put("18:04", "06:13 AM");
        sunriseTimes.put("19:04", "06:13 AM");
        sunriseTimes.put("20:04", "06:12 AM");
        sunriseTimes.put("21:04", "06:12 AM");
        sunriseTimes.put("22:04", "06:11 AM");
        sunriseTimes.put("23:04", "06:11 AM");
        sunriseTimes.put("24:04", "06:10 AM");
        sunriseTimes.put("25:04", "06:10 AM");
        sunriseTimes.put("26:04", "06:10 AM");
        sunriseTimes.put("27:04", "06:09 AM");
        sunriseTimes.put("28:04", "06:09 AM");
        sunriseTimes.put("29:04", "06:08 AM");
        sunriseTimes.put("30:04", "06:08 AM");
    }

    /**
     * August sunrise is almost flat: 06:15 AM for days 1 to 8 and 06:16 AM for days 9 to 31. Equal
     * values for many keys are intended table data, not duplicated keys.
     */
    public static void fillSunriseAugust() {
        sunriseTimes.put("01:08", "06:15 AM");
        sunriseTimes.put("02:08", "06:15 AM");
        sunriseTimes.put("03:08", "06:15 AM");
        sunriseTimes.put("04:08", "06:15 AM");
        sunriseTimes.put("05:08", "06:15 AM");
        sunriseTimes.put("06:08", "06:15 AM");
        sunriseTimes.put("07:08", "06:15 AM");
        sunriseTimes.put("08:08", "06:15 AM");
        sunriseTimes.put("09:08", "06:16 AM");
        sunriseTimes.put("10:08", "06:16 AM");
        sunriseTimes.put("11:08", "06:16 AM");
        sunriseTimes.put("12:08", "06:16 AM");
        sunriseTimes.put("13:08", "06:16 AM");
        sunriseTimes.put("14:08", "06:16 AM");
        sunriseTimes.put("15:08", "06:16 AM");
        sunriseTimes.put("16:08", "06:16 AM");
        sunriseTimes.put("17:08", "06:16 AM");
        sunriseTimes.put("18:08", "06:16 AM");
        sunriseTimes.put("19:08", "06:16 AM");
        sunriseTimes.put("20:08", "06:16 AM");
        sunriseTimes.put("21:08", "06:16 AM");
        sunriseTimes.put("22:08", "06:16 AM");
        sunriseTimes.put("23:08", "06:16 AM");
        sunriseTimes.put("24:08", "06:16 AM");
        sunriseTimes.put("25:08", "06:16 AM");
        sunriseTimes.put("26:08", "06:16 AM");
        sunriseTimes.put("27:08", "06:16 AM");
        sunriseTimes.put("28:08", "06:16 AM");
        sunriseTimes.put("29:08", "06:16 AM");
        sunriseTimes.put("30:08", "06:16 AM");
        sunriseTimes.put("31:08", "06:16 AM");
    }

    /**
     * May Asr rises, from 03:39 PM to 03:51 PM, whereas March Asr falls. Code that interpolates
     * between days must not assume one direction across the year.
     */
    public static void fillAsrMay() {
        asrTimes2.put("01:05", "03:39 PM");
        asrTimes2.put("02:05", "03:39 PM");
        asrTimes2.put("03:05", "03:40 PM");
        asrTimes2.put("04:05", "03:40 PM");
        asrTimes2.put("05:05", "03:40 PM");
        asrTimes2.put("06:05", "03:41 PM");
        asrTimes2.put("07:05", "03:41 PM");
        asrTimes2.put("08:05", "03:42 PM");
        asrTimes2.put("09:05", "03:42 PM");
        asrTimes2.put("10:05", "03:43 PM");
        asrTimes2.put("11:05", "03:43 PM");
        asrTimes2.put("12:05", "03:43 PM");
        asrTimes2.put("13:05", "03:44 PM");
        asrTimes2.put("14:05", "03:44 PM");
        asrTimes2.put("15:05", "03:45 PM");
        asrTimes2.put("16:05", "03:45 PM");
        asrTimes2.put("17:05", "03:45 PM");
        asrTimes2.put("18:05", "03:46 PM");
        asrTimes2.put("19:05", "03:46 PM");
        asrTimes2.put("20:05", "03:47 PM");
        asrTimes2.put("21:05", "03:47 PM");
        asrTimes2.put("22:05", "03:47 PM");
        asrTimes2.put("23:05", "03:48 PM");
        asrTimes2.put("24:05", "03:48 PM");
        asrTimes2.put("25:05", "03:48 PM");
        asrTimes2.put("26:05", "03:49 PM");
        asrTimes2.put("27:05", "03:49 PM");
        asrTimes2.put("28:05", "03:50 PM");
        asrTimes2.put("29:05", "03:50 PM");
        asrTimes2.put("30:05", "03:50 PM");
        asrTimes2.put("31:05", "03:51 PM");
    }

    /**
     * Dhuhr dips to 12:25 PM for 7 to 19 May and returns to 12:27 PM by the 30th, so it is not
     * monotonic within the month.
     */
    public static void fillDhuhrMay() {
        dhuhrTimes2.put("01:05", "12:26 PM");
        dhuhrTimes2.put("02:05", "12:26 PM");
        dhuhrTimes2.put("03:05", "12:26 PM");
        dhuhrTimes2.put("04:05", "12:26 PM");
        dhuhrTimes2.put("05:05", "12:26 PM");
        dhuhrTimes2.put("06:05", "12:26 PM");
        dhuhrTimes2.put("07:05", "12:25 PM");
        dhuhrTimes2.put("08:05", "12:25 PM");
        dhuhrTimes2.put("09:05", "12:25 PM");
        dhuhrTimes2.put("10:05", "12:25 PM");
        dhuhrTimes2.put("11:05", "12:25 PM");
        dhuhrTimes2.put("12:05", "12:25 PM");
        dhuhrTimes2.put("13:05", "12:25 PM");
        dhuhrTimes2.put("14:05", "12:25 PM");
        dhuhrTimes2.put("15:05", "12:25 PM");
        dhuhrTimes2.put("16:05", "12:25 PM");
        dhuhrTimes2.put("17:05", "12:25 PM");
        dhuhrTimes2.put("18:05", "12:25 PM");
        dhuhrTimes2.put("19:05", "12:25 PM");
        dhuhrTimes2.put("20:05", "12:26 PM");
        dhuhrTimes2.put("21:05", "12:26 PM");
        dhuhrTimes2.put("22:05", "12:26 PM");
        dhuhrTimes2.put("23:05", "12:26 PM");
        dhuhrTimes2.put("24:05", "12:26 PM");
        dhuhrTimes2.put("25:05", "12:26 PM");
        dhuhrTimes2.put("26:05", "12:26 PM");
        dhuhrTimes2.put("27:05", "12:26 PM");
        dhuhrTimes2.put("28:05", "12:26 PM");
        dhuhrTimes2.put("29:05", "12:26 PM");
        dhuhrTimes2.put("30:05", "12:27 PM");
        dhuhrTimes2.put("31:05", "12:27 PM");
    }

    /**
     * Fajr on "31:05" is 04:37 AM, equal to the first June entry, so the month boundary carries on
     * the same value.
     */
    public static void fillFajrMay() {
        fajrTimes.put("01:05", "04:46 AM");
        fajrTimes.put("02:05", "04:46 AM");
        fajrTimes.put("03:05", "04:45 AM");
        fajrTimes.put("04:05", "04:45 AM");
        fajrTimes.put("05:05", "04:44 AM");
        fajrTimes.put("06:05", "04:44 AM");
        fajrTimes.put("07:05", "04:43 AM");
        fajrTimes.put("08:05", "04:43 AM");
        fajrTimes.put("09:05", "04:42 AM");
        fajrTimes.put("10:05", "04:42 AM");
        fajrTimes.put("11:05", "04:42 AM");
        fajrTimes.put("12:05", "04:41 AM");
        fajrTimes.put("13:05", "04:41 AM");
        fajrTimes.put("14:05", "04:40 AM");
        fajrTimes.put("15:05", "04:40 AM");
        fajrTimes.put("16:05", "04:40 AM");
        fajrTimes.put("17:05", "04:39 AM");
        fajrTimes.put("18:05", "04:39 AM");
        fajrTimes.put("19:05", "04:39 AM");
        fajrTimes.put("20:05", "04:39 AM");
        fajrTimes.put("21:05", "04:38 AM");
        fajrTimes.put("22:05", "04:38 AM");
        fajrTimes.put("23:05", "04:38 AM");
        fajrTimes.put("24:05", "04:38 AM");
        fajrTimes.put("25:05", "04:38 AM");
        fajrTimes.put("26:05", "04:37 AM");
        fajrTimes.put("27:05", "04:37 AM");
        fajrTimes.put("28:05", "04:37 AM");
        fajrTimes.put("29:05", "04:37 AM");
        fajrTimes.put("30:05", "04:37 AM");
        fajrTimes.put("31:05", "04:37 AM");
    }

    /**
     * June Asr climbs slowly from 03:51 PM to 03:58 PM. It holds 03:58 PM from the 25th to the
     * 30th.
     */
    public static void fillAsrJune() {
        asrTimes2.put("01:06", "03:51 PM");
        asrTimes2.put("02:06", "03:51 PM");
        asrTimes2.put("03:06", "03:52 PM");
        asrTimes2.put("04:06", "03:52 PM");
        asrTimes2.put("05:06", "03:52 PM");
        asrTimes2.put("06:06", "03:53 PM");
        asrTimes2.put("07:06", "03:53 PM");
        asrTimes2.put("08:06", "03:53 PM");
        asrTimes2.put("09:06", "03:54 PM");
        asrTimes2.put("10:06", "03:54 PM");
        asrTimes2.put("11:06", "03:54 PM");
        asrTimes2.put("12:06", "03:55 PM");
        asrTimes2.put("13:06", "03:55 PM");
        asrTimes2.put("14:06", "03:55 PM");
        asrTimes2.put("15:06", "03:55 PM");
        asrTimes2.put("16:06", "03:56 PM");
        asrTimes2.put("17:06", "03:56 PM");
        asrTimes2.put("18:06", "03:56 PM");
        asrTimes2.put("19:06", "03:56 PM");
        asrTimes2.put("20:06", "03:57 PM");
        asrTimes2.put("21:06", "03:57 PM");
        asrTimes2.put("22:06", "03:57 PM");
        asrTimes2.put("23:06", "03:57 PM");
        asrTimes2.put("24:06", "03:57 PM");
        asrTimes2.put("25:06", "03:58 PM");
        asrTimes2.put("26:06", "03:58 PM");
        asrTimes2.put("27:06", "03:58 PM");
        asrTimes2.put("28:06", "03:58 PM");
        asrTimes2.put("29:06", "03:58 PM");
        asrTimes2.put("30:06", "03:58 PM");
    }

    /**
     * June Dhuhr rises by one minute about every five days, from 12:27 PM to 12:33 PM. June has 30
     * keys, so "31:06" is absent.
     */
    public static void fillDhuhrJune() {
        dhuhrTimes2.put("01:06", "12:27 PM");
        dhuhrTimes2.put("02:06", "12:27 PM");
        dhuhrTimes2.put("03:06", "12:27 PM");
        dhuhrTimes2.put("04:06", "12:27 PM");
        dhuhrTimes2.put("05:06", "12:28 PM");
        dhuhrTimes2.put("06:06", "12:28 PM");
        dhuhrTimes2.put("07:06", "12:28 PM");
        dhuhrTimes2.put("08:06", "12:28 PM");
        dhuhrTimes2.put("09:06", "12:28 PM");
        dhuhrTimes2.put("10:06", "12:29 PM");
        dhuhrTimes2.put("11:06", "12:29 PM");
        dhuhrTimes2.put("12:06", "12:29 PM");
        dhuhrTimes2.put("13:06", "12:29 PM");
        dhuhrTimes2.put("14:06", "12:29 PM");
        dhuhrTimes2.put("15:06", "12:30 PM");
        dhuhrTimes2.put("16:06", "12:30 PM");
        dhuhrTimes2.put("17:06", "12:30 PM");
        dhuhrTimes2.put("18:06", "12:30 PM");
        dhuhrTimes2.put("19:06", "12:31 PM");
        dhuhrTimes2.put("20:06", "12:31 PM");
        dhuhrTimes2.put("21:06", "12:31 PM");
        dhuhrTimes2.put("22:06", "12:31 PM");
        dhuhrTimes2.put("23:06", "12:31 PM");
        dhuhrTimes2.put("24:06", "12:32 PM");
        dhuhrTimes2.put("25:06", "12:32 PM");
        dhuhrTimes2.put("26:06", "12:32 PM");
        dhuhrTimes2.put("27:06", "12:32 PM");
        dhuhrTimes2.put("28:06", "12:32 PM");
        dhuhrTimes2.put("29:06", "12:33 PM");
        dhuhrTimes2.put("30:06", "12:33 PM");
    }

    /**
     * Fajr holds at 04:37 AM for 1 to 14 June, the table's earliest values among the months shown,
     * and then rises to 04:41 AM.
     */
    public static void fillFajrJune() {
        fajrTimes.put("01:06", "04:37 AM");
        fajrTimes.put("02:06", "04:37 AM");
        fajrTimes.put("03:06", "04:37 AM");
        fajrTimes.put("04:06", "04:37 AM");
        fajrTimes.put("05:06", "04:37 AM");
        fajrTimes.put("06:06", "04:37 AM");
        fajrTimes.put("07:06", "04:37 AM");
        fajrTimes.put("08:06", "04:37 AM");
        fajrTimes.put("09:06", "04:37 AM");
        fajrTimes.put("10:06", "04:37 AM");
        fajrTimes.put("11:06", "04:37 AM");
        fajrTimes.put("12:06", "04:37 AM");
        fajrTimes.put("13:06", "04:37 AM");
        fajrTimes.put("14:06", "04:37 AM");
        fajrTimes.put("15:06", "04:38 AM");
        fajrTimes.put("16:06", "04:38 AM");
        fajrTimes.put("17:06", "04:38 AM");
        fajrTimes.put("18:06", "04:38 AM");
        fajrTimes.put("19:06", "04:38 AM");
        fajrTimes.put("20:06", "04:38 AM");
        fajrTimes.put("21:06", "04:39 AM");
        fajrTimes.put("22:06", "04:39 AM");
        fajrTimes.put("23:06", "04:39 AM");
        fajrTimes.put("24:06", "04:39 AM");
        fajrTimes.put("25:06", "04:40 AM");
        fajrTimes.put("26:06", "04:40 AM");
        fajrTimes.put("27:06", "04:40 AM");
        fajrTimes.put("28:06", "04:41 AM");
        fajrTimes.put("29:06", "04:41 AM");
        fajrTimes.put("30:06", "04:41 AM");
    }

    /**
     * January Isha rises from 07:32 PM to 07:44 PM. Its values track maghribTimes for the same
     * keys, 74 minutes later on "01:01" (06:18 PM to 07:32 PM) and 71 minutes later on "31:01"
     * (06:33 PM to 07:44 PM).
     */
    public static void fillIshaJanuary() {
        ishaTimes2.put("01:01", "07:32 PM");
        ishaTimes2.put("02:01", "07:33 PM");
        ishaTimes2.put("03:01", "07:33 PM");
        ishaTimes2.put("04:01", "07:34 PM");
        ishaTimes2.put("05:01", "07:34 PM");
        ishaTimes2.put("06:01", "07:35 PM");
        ishaTimes2.put("07:01", "07:35 PM");
        ishaTimes2.put("08:01", "07:35 PM");
        ishaTimes2.put("09:01", "07:36 PM");
        ishaTimes2.put("10:01", "07:36 PM");
        ishaTimes2.put("11:01", "07:37 PM");
        ishaTimes2.put("12:01", "07:37 PM");
        ishaTimes2.put("13:01", "07:38 PM");
        ishaTimes2.put("14:01", "07:38 PM");
        ishaTimes2.put("15:01", "07:39 PM");
        ishaTimes2.put("16:01", "07:39 PM");
        ishaTimes2.put("17:01", "07:39 PM");
        ishaTimes2.put("18:01", "07:40 PM");
        ishaTimes2.put("19:01", "07:40 PM");
        ishaTimes2.put("20:01", "07:41 PM");
        ishaTimes2.put("21:01", "07:41 PM");
        ishaTimes2.put("22:01", "07:41 PM");
        ishaTimes2.put("23:01", "07:42 PM");
        ishaTimes2.put("24:01", "07:42 PM");
        ishaTimes2.put("25:01", "07:42 PM");
        ishaTimes2.put("26:01", "07:43 PM");
        ishaTimes2.put("27:01", "07:43 PM");
        ishaTimes2.put("28:01", "07:43 PM");
        ishaTimes2.put("29:01", "07:43 PM");
        ishaTimes2.put("30:01", "07:44 PM");
        ishaTimes2.put("31:01", "07:44 PM");
    }

    /**
     * February includes "29:02", so lookups work in leap years. In other years that key is simply
     * never requested, and keeping it costs nothing.
     */
    public static void fillIshaFebruary() {
        ishaTimes2.put("01:02", "07:44 PM");
        ishaTimes2.put("02:02", "07:45 PM");
        ishaTimes2.put("03:02", "07:45 PM");
        ishaTimes2.put("04:02", "07:45 PM");
        ishaTimes2.put("05:02", "07:45 PM");
        ishaTimes2.put("06:02", "07:45 PM");
        ishaTimes2.put("07:02", "07:46 PM");
        ishaTimes2.put("08:02", "07:46 PM");
        ishaTimes2.put("09:02", "07:46 PM");
        ishaTimes2.put("10:02", "07:46 PM");
        ishaTimes2.put("11:02", "07:46 PM");
        ishaTimes2.put("12:02", "07:47 PM");
        ishaTimes2.put("13:02", "07:47 PM");
        ishaTimes2.put("14:02", "07:47 PM");
        ishaTimes2.put("15:02", "07:47 PM");
        ishaTimes2.put("16:02", "07:47 PM");
        ishaTimes2.put("17:02", "07:47 PM");
        ishaTimes2.put("18:02", "07:47 PM");
        ishaTimes2.put("19:02", "07:47 PM");
        ishaTimes2.put("20:02", "07:47 PM");
        ishaTimes2.put("21:02", "07:48 PM");
        ishaTimes2.put("22:02", "07:48 PM");
        ishaTimes2.put("23:02", "07:48 PM");
        ishaTimes2.put("24:02", "07:48 PM");
        ishaTimes2.put("25:02", "07:48 PM");
        ishaTimes2.put("26:02", "07:48 PM");
        ishaTimes2.put("27:02", "07:48 PM");
        ishaTimes2.put("28:02", "07:48 PM");
        // Only leap years produce this key. Removing it would make 29 February lookups return
        // null.
        ishaTimes2.put("29:02", "07:48 PM");
    }

    /**
     * January Maghrib rises by about one minute every two days, from 06:18 PM to 06:33 PM.
     */
    public static void fillMaghribJanuary() {
        maghribTimes.put("01:01", "06:18 PM");
        maghribTimes.put("02:01", "06:19 PM");
        maghribTimes.put("03:01", "06:19 PM");
        maghribTimes.put("04:01", "06:20 PM");
        maghribTimes.put("05:01", "06:20 PM");
        maghribTimes.put("06:01", "06:21 PM");
        maghribTimes.put("07:01", "06:22 PM");
        maghribTimes.put("08:01", "06:22 PM");
        maghribTimes.put("09:01", "06:23 PM");
        maghribTimes.put("10:01", "06:23 PM");
        maghribTimes.put("11:01", "06:24 PM");
        maghribTimes.put("12:01", "06:24 PM");
        maghribTimes.put("13:01", "06:25 PM");
        maghribTimes.put("14:01", "06:25 PM");
        maghribTimes.put("15:01", "06:26 PM");
        maghribTimes.put("16:01", "06:26 PM");
        maghribTimes.put("17:01", "06:27 PM");
        maghribTimes.put("18:01", "06:27 PM");
        maghribTimes.put("19:01", "06:28 PM");
        maghribTimes.put("20:01", "06:28 PM");
        maghribTimes.put("21:01", "06:29 PM");
        maghribTimes.put("22:01", "06:29 PM");
        maghribTimes.put("23:01", "06:29 PM");
        maghribTimes.put("24:01", "06:30 PM");
        maghribTimes.put("25:01", "06:30 PM");
        maghribTimes.put("26:01", "06:31 PM");
        maghribTimes.put("27:01", "06:31 PM");
        maghribTimes.put("28:01", "06:32 PM");
        maghribTimes.put("29:01", "06:32 PM");
        maghribTimes.put("30:01", "06:32 PM");
        maghribTimes.put("31:01", "06:33 PM");
    }

    /**
     * February Maghrib starts at 06:33 PM, the same value as "31:01", and flattens out to 06:39 PM
     * by the end of the month. It also carries a "29:02" entry to match ishaTimes2.
     */
    public static void fillMaghribFebruary() {
        maghribTimes.put("01:02", "06:33 PM");
        maghribTimes.put("02:02", "06:33 PM");
        maghribTimes.put("03:02", "06:34 PM");
        maghribTimes.put("04:02", "06:34 PM");
        maghribTimes.put("05:02", "06:34 PM");
        maghribTimes.put("06:02", "06:35 PM");
        maghribTimes.put("07:02", "06:35 PM");
        maghribTimes.put("08:02", "06:35 PM");
        maghribTimes.put("09:02", "06:36 PM");
        maghribTimes.put("10:02", "06:36 PM");
        maghribTimes.put("11:02", "06:36 PM");
        maghribTimes.put("12:02", "06:36 PM");
        maghribTimes.put("13:02", "06:37 PM");
        maghribTimes.put("14:02", "06:37 PM");
        maghribTimes.put("15:02", "06:37 PM");
        maghribTimes.put("16:02", "06:37 PM");
        maghribTimes.put("17:02", "06:37 PM");
        maghribTimes.put("18:02", "06:38 PM");
        maghribTimes.put("19:02", "06:38 PM");
        maghribTimes.put("20:02", "06:38 PM");
        maghribTimes.put("21:02", "06:38 PM");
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
     * December Maghrib ends at "31:12" with 06:18 PM, the same value as "01:01" in January, so the
     * table wraps from December to January without a jump.
     */
    public static void fillMaghribDecember() {
        maghribTimes.put("01:12", "06:05 PM");
        maghribTimes.put("02:12", "06:05 PM");
        maghribTimes.put("03:12", "06:05 PM");
        maghribTimes.put("04:12", "06:05 PM");
        maghribTimes.put("05:12", "06:06 PM");
        maghribTimes.put("06:12", "06:06 PM");
        maghribTimes.put("07:12", "06:06 PM");
        maghribTimes.put("08:12", "06:07 PM");
        maghribTimes.put("09:12", "06:07 PM");
        maghribTimes.put("10:12", "06:08 PM");
        maghribTimes.put("11:12", "06:08 PM");
        maghribTimes.put("12:12", "06:08 PM");
        maghribTimes.put("13:12", "06:09 PM");
        maghribTimes.put("14:12", "06:09 PM");
        maghribTimes.put("15:12", "06:10 PM");
        maghribTimes.put("16:12", "06:10 PM");
        maghribTimes.put("17:12", "06:11 PM");
        maghribTimes.put("18:12", "06:11 PM");
        maghribTimes.put("19:12", "06:12 PM");
        maghribTimes.put("20:12", "06:12 PM");
        maghribTimes.put("21:12", "06:13 PM");
        maghribTimes.put("22:12", "06:13 PM");
        maghribTimes.put("23:12", "06:14 PM");
        maghribTimes.put("24:12", "06:14 PM");
        maghribTimes.put("25:12", "06:15 PM");
        maghribTimes.put("26:12", "06:15 PM");
        maghribTimes.put("27:12", "06:16 PM");
        maghribTimes.put("28:12", "06:16 PM");
        maghribTimes.put("29:12", "06:17 PM");
        maghribTimes.put("30:12", "06:17 PM");
        maghribTimes.put("31:12", "06:18 PM");
    }
}
