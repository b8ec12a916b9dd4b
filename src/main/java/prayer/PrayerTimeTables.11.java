package prayer;
import java.util.Map;

// Static tables of daily prayer times, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
public abstract class PrayerTimeTables {
    /**
     * The eight maps are declared but never created here; every load method calls put on them, so
     * each map must be assigned before any loader runs, or the call throws NullPointerException.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes;
    /**
     * auxiliaryTimes and extraTimes get no entries from any method in this class, so whatever
     * fills them lives elsewhere.
     */
    public static Map auxiliaryTimes;
    public static Map extraTimes;

    /**
     * Each loader uses plain put, so calling it again, or loading a different source for the same
     * key, overwrites the earlier value for that day rather than adding a second one.
     */
    public static void loadFajrJuly() {
        fajrTimes.put("01:07", "04:56 AM");
        fajrTimes.put("02:07", "04:57 AM");
        fajrTimes.put("03:07", "04:57 AM");
        fajrTimes.put("04:07", "04:57 AM");
        fajrTimes.put("05:07", "04:58 AM");
        fajrTimes.put("06:07", "04:58 AM");
        fajrTimes.put("07:07", "04:58 AM");
        fajrTimes.put("08:07", "04:59 AM");
        fajrTimes.put("09:07", "04:59 AM");
        fajrTimes.put("10:07", "05:00 AM");
        fajrTimes.put("11:07", "05:00 AM");
        fajrTimes.put("12:07", "05:00 AM");
        fajrTimes.put("13:07", "05:00 AM");
        fajrTimes.put("14:07", "05:01 AM");
        fajrTimes.put("15:07", "05:01 AM");
        fajrTimes.put("16:07", "05:01 AM");
        fajrTimes.put("17:07", "05:02 AM");
        fajrTimes.put("18:07", "05:02 AM");
        fajrTimes.put("19:07", "05:02 AM");
        fajrTimes.put("20:07", "05:03 AM");
        fajrTimes.put("21:07", "05:03 AM");
        fajrTimes.put("22:07", "05:03 AM");
        fajrTimes.put("23:07", "05:04 AM");
        fajrTimes.put("24:07", "05:04 AM");
        fajrTimes.put("25:07", "05:04 AM");
        fajrTimes.put("26:07", "05:05 AM");
        fajrTimes.put("27:07", "05:05 AM");
        fajrTimes.put("28:07", "05:05 AM");
        fajrTimes.put("29:07", "05:06 AM");
        fajrTimes.put("30:07", "05:06 AM");
        fajrTimes.put("31:07", "05:06 AM");
    }

    /**
     * July Isha times fall slowly toward the end of the month, from "08:24 PM" on day one to
     * "08:19 PM" on day thirty-one, while July Fajr rises from "04:56 AM" to "05:06 AM"; a day's
     * value can match its neighbours for several days in a row.
     */
    public static void loadIshaJuly() {
        ishaTimes.put("01:07", "08:24 PM");
        ishaTimes.put("02:07", "08:24 PM");
        ishaTimes.put("03:07", "08:24 PM");
        ishaTimes.put("04:07", "08:24 PM");
        ishaTimes.put("05:07", "08:24 PM");
        ishaTimes.put("06:07", "08:24 PM");
        ishaTimes.put("07:07", "08:24 PM");
        ishaTimes.put("08:07", "08:24 PM");
        ishaTimes.put("09:07", "08:24 PM");
        ishaTimes.put("10:07", "08:24 PM");
        ishaTimes.put("11:07", "08:24 PM");
        ishaTimes.put("12:07", "08:24 PM");
        ishaTimes.put("13:07", "08:24 PM");
        ishaTimes.put("14:07", "08:24 PM");
        ishaTimes.put("15:07", "08:23 PM");
        ishaTimes.put("16:07", "08:23 PM");
        ishaTimes.put("17:07", "08:23 PM");
        ishaTimes.put("18:07", "08:23 PM");
        ishaTimes.put("19:07", "08:23 PM");
        ishaTimes.put("20:07", "08:22 PM");
        ishaTimes.put("21:07", "08:22 PM");
        ishaTimes.put("22:07", "08:22 PM");
        ishaTimes.put("23:07", "08:22 PM");
        ishaTimes.put("24:07", "08:21 PM");
        ishaTimes.put("25:07", "08:21 PM");
        ishaTimes.put("26:07", "08:21 PM");
        ishaTimes.put("27:07", "08:20 PM");
        ishaTimes.put("28:07", "08:20 PM");
        ishaTimes.put("29:07", "08:20 PM");
        ishaTimes.put("30:07", "08:19 PM");
        ishaTimes.put("31:07", "08:19 PM");
    }

    /**
     * Maghrib in July rises to "07:08 PM" and falls back to "07:05 PM"; each day holds its own
     * literal value with nothing computed between days.
     */
    public static void loadMaghribJuly() {
        maghribTimes.put("01:07", "07:07 PM");
        maghribTimes.put("02:07", "07:07 PM");
        maghribTimes.put("03:07", "07:07 PM");
        maghribTimes.put("04:07", "07:08 PM");
        maghribTimes.put("05:07", "07:08 PM");
        maghribTimes.put("06:07", "07:08 PM");
        maghribTimes.put("07:07", "07:08 PM");
        maghribTimes.put("08:07", "07:08 PM");
        maghribTimes.put("09:07", "07:08 PM");
        maghribTimes.put("10:07", "07:08 PM");
        maghribTimes.put("11:07", "07:08 PM");
        maghribTimes.put("12:07", "07:08 PM");
        maghribTimes.put("13:07", "07:08 PM");
        maghribTimes.put("14:07", "07:08 PM");
        maghribTimes.put("15:07", "07:08 PM");
        maghribTimes.put("16:07", "07:08 PM");
        maghribTimes.put("17:07", "07:08 PM");
        maghribTimes.put("18:07", "07:08 PM");
        maghribTimes.put("19:07", "07:08 PM");
        maghribTimes.put("20:07", "07:07 PM");
        maghribTimes.put("21:07", "07:07 PM");
        maghribTimes.put("22:07", "07:07 PM");
        maghribTimes.put("23:07", "07:07 PM");
        maghribTimes.put("24:07", "07:07 PM");
        maghribTimes.put("25:07", "07:07 PM");
        maghribTimes.put("26:07", "07:06 PM");
        maghribTimes.put("27:07", "07:06 PM");
        maghribTimes.put("28:07", "07:06 PM");
        maghribTimes.put("29:07", "07:06 PM");
        maghribTimes.put("30:07", "07:06 PM");
        maghribTimes.put("31:07", "07:05 PM");
    }

    /**
     * Loaders are split by prayer and month and each fills only its own map, so a month counts as
     * loaded only after every needed prayer's method for it has run; a lookup for a month whose
     * method never ran returns null.
     */
    public static void loadSunriseAugust() {
        sunriseTimes.put("01:08", "06:29 AM");
        sunriseTimes.put("02:08", "06:30 AM");
        sunriseTimes.put("03:08", "06:30 AM");
        sunriseTimes.put("04:08", "06:30 AM");
        sunriseTimes.put("05:08", "06:30 AM");
        sunriseTimes.put("06:08", "06:30 AM");
        sunriseTimes.put("07:08", "06:30 AM");
        sunriseTimes.put("08:08", "06:31 AM");
        sunriseTimes.put("09:08", "06:31 AM");
        sunriseTimes.put("10:08", "06:31 AM");
        sunriseTimes.put("11:08", "06:31 AM");
        sunriseTimes.put("12:08", "06:31 AM");
        sunriseTimes.put("13:08", "06:31 AM");
        sunriseTimes.put("14:08", "06:31 AM");
        sunriseTimes.put("15:08", "06:31 AM");
        sunriseTimes.put("16:08", "06:31 AM");
        sunriseTimes.put("17:08", "06:31 AM");
        sunriseTimes.put("18:08", "06:31 AM");
        sunriseTimes.put("19:08", "06:31 AM");
        sunriseTimes.put("20:08", "06:31 AM");
        sunriseTimes.put("21:08", "06:31 AM");
        sunriseTimes.put("22:08", "06:31 AM");
        sunriseTimes.put("23:08", "06:32 AM");
        sunriseTimes.put("24:08", "06:32 AM");
        sunriseTimes.put("25:08", "06:32 AM");
        sunriseTimes.put("26:08", "06:32 AM");
        sunriseTimes.put("27:08", "06:32 AM");
        sunriseTimes.put("28:08", "06:32 AM");
        sunriseTimes.put("29:08", "06:32 AM");
        sunriseTimes.put("30:08", "06:32 AM");
        sunriseTimes.put("31:08", "06:31 AM");
    }

    /**
     * June has thirty days, yet this loader also writes "31:06". No calendar date produces that
     * key, so the entry is never reached by a real-date lookup and only adds one extra mapping to
     * the map.
     */
    public static void loadAsrJune() {
        asrTimes.put("01:06", "04:04 PM");
        asrTimes.put("02:06", "04:04 PM");
        asrTimes.put("03:06", "04:04 PM");
        asrTimes.put("04:06", "04:05 PM");
        asrTimes.put("05:06", "04:05 PM");
        asrTimes.put("06:06", "04:05 PM");
        asrTimes.put("07:06", "04:06 PM");
        asrTimes.put("08:06", "04:06 PM");
        asrTimes.put("09:06", "04:06 PM");
        asrTimes.put("10:06", "04:07 PM");
        asrTimes.put("11:06", "04:07 PM");
        asrTimes.put("12:06", "04:07 PM");
        asrTimes.put("13:06", "04:08 PM");
        asrTimes.put("14:06", "04:08 PM");
        asrTimes.put("15:06", "04:08 PM");
        asrTimes.put("16:06", "04:08 PM");
        asrTimes.put("17:06", "04:09 PM");
        asrTimes.put("18:06", "04:09 PM");
        asrTimes.put("19:06", "04:09 PM");
        asrTimes.put("20:06", "04:09 PM");
        asrTimes.put("21:06", "04:10 PM");
        asrTimes.put("22:06", "04:10 PM");
        asrTimes.put("23:06", "04:10 PM");
        asrTimes.put("24:06", "04:10 PM");
        asrTimes.put("25:06", "04:10 PM");
        asrTimes.put("26:06", "04:11 PM");
        asrTimes.put("27:06", "04:11 PM");
        asrTimes.put("28:06", "04:11 PM");
        asrTimes.put("29:06", "04:11 PM");
        asrTimes.put("30:06", "04:11 PM");
        asrTimes.put("31:06", "04:11 PM");
    }

    /**
     * Like the other June loaders, this one writes a "31:06" entry; lookups built from real dates
     * never ask for it, so changing or removing it alters no visible result.
     */
    public static void loadDhuhrJune() {
        dhuhrTimes.put("01:06", "12:39 PM");
        dhuhrTimes.put("02:06", "12:39 PM");
        dhuhrTimes.put("03:06", "12:39 PM");
        dhuhrTimes.put("04:06", "12:39 PM");
        dhuhrTimes.put("05:06", "12:39 PM");
        dhuhrTimes.put("06:06", "12:40 PM");
        dhuhrTimes.put("07:06", "12:40 PM");
        dhuhrTimes.put("08:06", "12:40 PM");
        dhuhrTimes.put("09:06", "12:40 PM");
        dhuhrTimes.put("10:06", "12:40 PM");
        dhuhrTimes.put("11:06", "12:41 PM");
        dhuhrTimes.put("12:06", "12:41 PM");
        dhuhrTimes.put("13:06", "12:41 PM");
        dhuhrTimes.put("14:06", "12:41 PM");
        dhuhrTimes.put("15:06", "12:41 PM");
        dhuhrTimes.put("16:06", "12:42 PM");
        dhuhrTimes.put("17:06", "12:42 PM");
        dhuhrTimes.put("18:06", "12:42 PM");
        dhuhrTimes.put("19:06", "12:42 PM");
        dhuhrTimes.put("20:06", "12:42 PM");
        dhuhrTimes.put("21:06", "12:43 PM");
        dhuhrTimes.put("22:06", "12:43 PM");
        dhuhrTimes.put("23:06", "12:43 PM");
        dhuhrTimes.put("24:06", "12:43 PM");
        dhuhrTimes.put("25:06", "12:43 PM");
        dhuhrTimes.put("26:06", "12:44 PM");
        dhuhrTimes.put("27:06", "12:44 PM");
        dhuhrTimes.put("28:06", "12:44 PM");
        dhuhrTimes.put("29:06", "12:44 PM");
        dhuhrTimes.put("30:06", "12:45 PM");
        dhuhrTimes.put("31:06", "12:45 PM");
    }

    /**
     * The "31:06" entry here follows the same thirty-one-day pattern as the other June loaders and
     * has no matching calendar day.
     */
    public static void loadFajrJune() {
        fajrTimes.put("01:06", "04:52 AM");
        fajrTimes.put("02:06", "04:52 AM");
        fajrTimes.put("03:06", "04:52 AM");
        fajrTimes.put("04:06", "04:52 AM");
        fajrTimes.put("05:06", "04:52 AM");
        fajrTimes.put("06:06", "04:52 AM");
        fajrTimes.put("07:06", "04:52 AM");
        fajrTimes.put("08:06", "04:52 AM");
        fajrTimes.put("09:06", "04:52 AM");
        fajrTimes.put("10:06", "04:52 AM");
        fajrTimes.put("11:06", "04:52 AM");
        fajrTimes.put("12:06", "04:52 AM");
        fajrTimes.put("13:06", "04:52 AM");
        fajrTimes.put("14:06", "04:52 AM");
        fajrTimes.put("15:06", "04:53 AM");
        fajrTimes.put("16:06", "04:53 AM");
        fajrTimes.put("17:06", "04:53 AM");
        fajrTimes.put("18:06", "04:53 AM");
        fajrTimes.put("19:06", "04:53 AM");
        fajrTimes.put("20:06", "04:53 AM");
        fajrTimes.put("21:06", "04:54 AM");
        fajrTimes.put("22:06", "04:54 AM");
        fajrTimes.put("23:06", "04:54 AM");
        fajrTimes.put("24:06", "04:54 AM");
        fajrTimes.put("25:06", "04:55 AM");
        fajrTimes.put("26:06", "04:55 AM");
        fajrTimes.put("27:06", "04:55 AM");
        fajrTimes.put("28:06", "04:55 AM");
        fajrTimes.put("29:06", "04:56 AM");
        fajrTimes.put("30:06", "04:56 AM");
        fajrTimes.put("31:06", "04:56 AM");
    }

    /**
     * This loader also writes "31:06"; editing the June data means keeping or dropping that key
     * together with the other June methods if the maps should stay uniform.
     */
    public static void loadIshaJune() {
        ishaTimes.put("01:06", "08:16 PM");
        ishaTimes.put("02:06", "08:17 PM");
        ishaTimes.put("03:06", "08:17 PM");
        ishaTimes.put("04:06", "08:17 PM");
        ishaTimes.put("05:06", "08:18 PM");
        ishaTimes.put("06:06", "08:18 PM");
        ishaTimes.put("07:06", "08:18 PM");
        ishaTimes.put("08:06", "08:19 PM");
        ishaTimes.put("09:06", "08:19 PM");
        ishaTimes.put("10:06", "08:19 PM");
        ishaTimes.put("11:06", "08:20 PM");
        ishaTimes.put("12:06", "08:20 PM");
        ishaTimes.put("13:06", "08:20 PM");
        ishaTimes.put("14:06", "08:21 PM");
        ishaTimes.put("15:06", "08:21 PM");
        ishaTimes.put("16:06", "08:21 PM");
        ishaTimes.put("17:06", "08:21 PM");
        ishaTimes.put("18:06", "08:22 PM");
        ishaTimes.put("19:06", "08:22 PM");
        ishaTimes.put("20:06", "08:22 PM");
        ishaTimes.put("21:06", "08:22 PM");
        ishaTimes.put("22:06", "08:22 PM");
        ishaTimes.put("23:06", "08:23 PM");
        ishaTimes.put("24:06", "08:23 PM");
        ishaTimes.put("25:06", "08:23 PM");
        ishaTimes.put("26:06", "08:23 PM");
        ishaTimes.put("27:06", "08:23 PM");
        ishaTimes.put("28:06", "08:24 PM");
        ishaTimes.put("29:06", "08:24 PM");
        ishaTimes.put("30:06", "08:24 PM");
        ishaTimes.put("31:06", "08:24 PM");
    }

    /**
     * The extra "31:06" key appears here as well, so each June table ends up holding thirty-one
     * entries for a thirty-day month.
     */
    public static void loadMaghribJune() {
        maghribTimes.put("01:06", "07:00 PM");
        maghribTimes.put("02:06", "07:01 PM");
        maghribTimes.put("03:06", "07:01 PM");
        maghribTimes.put("04:06", "07:01 PM");
        maghribTimes.put("05:06", "07:01 PM");
        maghribTimes.put("06:06", "07:02 PM");
        maghribTimes.put("07:06", "07:02 PM");
        maghribTimes.put("08:06", "07:02 PM");
        maghribTimes.put("09:06", "07:03 PM");
        maghribTimes.put("10:06", "07:03 PM");
        maghribTimes.put("11:06", "07:03 PM");
        maghribTimes.put("12:06", "07:03 PM");
        maghribTimes.put("13:06", "07:04 PM");
        maghribTimes.put("14:06", "07:04 PM");
        maghribTimes.put("15:06", "07:04 PM");
        maghribTimes.put("16:06", "07:04 PM");
        maghribTimes.put("17:06", "07:05 PM");
        maghribTimes.put("18:06", "07:05 PM");
        maghribTimes.put("19:06", "07:05 PM");
        maghribTimes.put("20:06", "07:05 PM");
        maghribTimes.put("21:06", "07:05 PM");
        maghribTimes.put("22:06", "07:06 PM");
        maghribTimes.put("23:06", "07:06 PM");
        maghribTimes.put("24:06", "07:06 PM");
        maghribTimes.put("25:06", "07:06 PM");
        maghribTimes.put("26:06", "07:06 PM");
        maghribTimes.put("27:06", "07:07 PM");
        maghribTimes.put("28:06", "07:07 PM");
        maghribTimes.put("29:06", "07:07 PM");
        maghribTimes.put("30:06", "07:07 PM");
        maghribTimes.put("31:06", "07:07 PM");
    }

    /**
     * Only the December sunrise loader is shown for that month; a December lookup in any other map
     * depends on a separate load call and is null without it.
     */
    public static void loadSunriseDecember() {
        sunriseTimes.put("01:12", "06:44 AM");
        sunriseTimes.put("02:12", "06:45 AM");
        sunriseTimes.put("03:12", "06:45 AM");
        sunriseTimes.put("04:12", "06:46 AM");
        sunriseTimes.put("05:12", "06:46 AM");
        sunriseTimes.put("06:12", "06:47 AM");
        sunriseTimes.put("07:12", "06:47 AM");
        sunriseTimes.put("08:12", "06:48 AM");
        sunriseTimes.put("09:12", "06:48 AM");
        sunriseTimes.put("10:12", "06:49 AM");
        sunriseTimes.put("11:12", "06:49 AM");
        sunriseTimes.put("12:12", "06:50 AM");
        sunriseTimes.put("13:12", "06:50 AM");
        sunriseTimes.put("14:12", "06:51 AM");
        sunriseTimes.put("15:12", "06:51 AM");
        sunriseTimes.put("16:12", "06:52 AM");
        sunriseTimes.put("17:12", "06:52 AM");
        sunriseTimes.put("18:12", "06:53 AM");
        sunriseTimes.put("19:12", "06:53 AM");
        sunriseTimes.put("20:12", "06:54 AM");
        sunriseTimes.put("21:12", "06:54 AM");
        sunriseTimes.put("22:12", "06:55 AM");
        sunriseTimes.put("23:12", "06:55 AM");
        sunriseTimes.put("24:12", "06:56 AM");
        sunriseTimes.put("25:12", "06:56 AM");
        sunriseTimes.put("26:12", "06:57 AM");
        sunriseTimes.put("27:12", "06:57 AM");
        sunriseTimes.put("28:12", "06:58 AM");
        sunriseTimes.put("29:12", "06:58 AM");
        sunriseTimes.put("30:12", "06:59 AM");
        sunriseTimes.put("31:12", "06:59 AM");
    }

    /**
     * The stored strings are display text, not times: comparing them as strings orders "12:45 PM"
     * before "03:58 PM", so any arithmetic or sorting has to parse them first, with the AM/PM
     * marker taken into account.
     */
    public static void loadAsrMarch() {
        asrTimes.put("01:03", "04:14 PM");
        asrTimes.put("02:03", "04:13 PM");
        asrTimes.put("03:03", "04:13 PM");
        asrTimes.put("04:03", "04:13 PM");
        asrTimes.put("05:03", "04:12 PM");
        asrTimes.put("06:03", "04:12 PM");
        asrTimes.put("07:03", "04:12 PM");
        asrTimes.put("08:03", "04:11 PM");
        asrTimes.put("09:03", "04:11 PM");
        asrTimes.put("10:03", "04:10 PM");
        asrTimes.put("11:03", "04:10 PM");
        asrTimes.put("12:03", "04:09 PM");
        asrTimes.put("13:03", "04:09 PM");
        asrTimes.put("14:03", "04:08 PM");
        asrTimes.put("15:03", "04:08 PM");
        asrTimes.put("16:03", "04:07 PM");
        asrTimes.put("17:03", "04:07 PM");
        asrTimes.put("18:03", "04:06 PM");
        asrTimes.put("19:03", "04:06 PM");
        asrTimes.put("20:03", "04:05 PM");
        asrTimes.put("21:03", "04:05 PM");
        asrTimes.put("22:03", "04:04 PM");
        asrTimes.put("23:03", "04:03 PM");
        asrTimes.put("24:03", "04:03 PM");
        asrTimes.put("25:03", "04:02 PM");
        asrTimes.put("26:03", "04:01 PM");
        asrTimes.put("27:03", "04:01 PM");
        asrTimes.put("28:03", "04:00 PM");
        asrTimes.put("29:03", "03:59 PM");
        asrTimes.put("30:03", "03:59 PM");
        asrTimes.put("31:03", "03:58 PM");
    }

    /**
     * Dhuhr values begin with "12" and carry PM, so 12-hour parsing must read "12:53 PM" as 12:53,
     * not 00:53; treating 12 like the other hours would shift Dhuhr by twelve hours.
     */
    public static void loadDhuhrMarch() {
        dhuhrTimes.put("01:03", "12:53 PM");
        dhuhrTimes.put("02:03", "12:53 PM");
        dhuhrTimes.put("03:03", "12:53 PM");
        dhuhrTimes.put("04:03", "12:53 PM");
        dhuhrTimes.put("05:03", "12:53 PM");
        dhuhrTimes.put("06:03", "12:52 PM");
        dhuhrTimes.put("07:03", "12:52 PM");
        dhuhrTimes.put("08:03", "12:52 PM");
        dhuhrTimes.put("09:03", "12:52 PM");
        dhuhrTimes.put("10:03", "12:51 PM");
        dhuhrTimes.put("11:03", "12:51 PM");
        dhuhrTimes.put("12:03", "12:51 PM");
        dhuhrTimes.put("13:03", "12:51 PM");
        dhuhrTimes.put("14:03", "12:50 PM");
        dhuhrTimes.put("15:03", "12:50 PM");
        dhuhrTimes.put("16:03", "12:50 PM");
        dhuhrTimes.put("17:03", "12:49 PM");
        dhuhrTimes.put("18:03", "12:49 PM");
        dhuhrTimes.put("19:03", "12:49 PM");
        dhuhrTimes.put("20:03", "12:49 PM");
        dhuhrTimes.put("21:03", "12:48 PM");
        dhuhrTimes.put("22:03", "12:48 PM");
        dhuhrTimes.put("23:03", "12:48 PM");
        dhuhrTimes.put("24:03", "12:47 PM");
        dhuhrTimes.put("25:03", "12:47 PM");
        dhuhrTimes.put("26:03", "12:47 PM");
        dhuhrTimes.put("27:03", "12:47 PM");
        dhuhrTimes.put("28:03", "12:46 PM");
        dhuhrTimes.put("29:03", "12:46 PM");
        dhuhrTimes.put("30:03", "12:46 PM");
        dhuhrTimes.put("31:03", "12:45 PM");
    }

    /**
     * March Fajr drops about one minute every two days, from "05:38 AM" on the first to "05:21 AM"
     * on the thirty-first, seventeen minutes across the month; the values are fixed literals and
     * do not shift with the year.
     */
    public static void loadFajrMarch() {
        fajrTimes.put("01:03", "05:38 AM");
        fajrTimes.put("02:03", "05:38 AM");
        fajrTimes.put("03:03", "05:37 AM");
        fajrTimes.put("04:03", "05:37 AM");
        fajrTimes.put("05:03", "05:36 AM");
        fajrTimes.put("06:03", "05:36 AM");
        fajrTimes.put("07:03", "05:35 AM");
        fajrTimes.put("08:03", "05:35 AM");
        fajrTimes.put("09:03", "05:34 AM");
        fajrTimes.put("10:03", "05:34 AM");
        fajrTimes.put("11:03", "05:33 AM");
        fajrTimes.put("12:03", "05:33 AM");
        fajrTimes.put("13:03", "05:32 AM");
        fajrTimes.put("14:03", "05:32 AM");
        fajrTimes.put("15:03", "05:31 AM");
        fajrTimes.put("16:03", "05:30 AM");
        fajrTimes.put("17:03", "05:30 AM");
        fajrTimes.put("18:03", "05:29 AM");
        fajrTimes.put("19:03", "05:29 AM");
        fajrTimes.put("20:03", "05:28 AM");
        fajrTimes.put("21:03", "05:27 AM");
        fajrTimes.put("22:03", "05:27 AM");
        fajrTimes.put("23:03", "05:26 AM");
        fajrTimes.put("24:03", "05:26 AM");
        fajrTimes.put("25:03", "05:25 AM");
        fajrTimes.put("26:03", "05:24 AM");
        fajrTimes.put("27:03", "05:24 AM");
        fajrTimes.put("28:03", "05:23 AM");
        fajrTimes.put("29:03", "05:22 AM");
        fajrTimes.put("30:03", "05:22 AM");
        fajrTimes.put("31:03", "05:21 AM");
    }

    /**
     * Every March Isha entry holds the same "08:01 PM"; the table still has one key per day, so
     * lookups work the same way as in months whose values change daily.
     */
    public static void loadIshaMarch() {
        ishaTimes.put("01:03", "08:01 PM");
        ishaTimes.put("02:03", "08:01 PM");
        ishaTimes.put("03:03", "08:01 PM");
        ishaTimes.put("04:03", "08:01 PM");
        ishaTimes.put("05:03", "08:01 PM");
        ishaTimes.put("06:03", "08:01 PM");
        ishaTimes.put("07:03", "08:01 PM");
        ishaTimes.put("08:03", "08:01 PM");
        ishaTimes.put("09:03", "08:01 PM");
        ishaTimes.put("10:03", "08:01 PM");
        ishaTimes.put("11:03", "08:01 PM");
        ishaTimes.put("12:03", "08:01 PM");
        ishaTimes.put("13:03", "08:01 PM");
        ishaTimes.put("14:03", "08:01 PM");
        ishaTimes.put("15:03", "08:01 PM");
        ishaTimes.put("16:03", "08:01 PM");
        ishaTimes.put("17:03", "08:01 PM");
        ishaTimes.put("18:03", "08:01 PM");
        ishaTimes.put("19:03", "08:01 PM");
        ishaTimes.put("20:03", "08:01 PM");
        ishaTimes.put("21:03", "08:01 PM");
        ishaTimes.put("22:03", "08:01 PM");
        ishaTimes.put("23:03", "08:01 PM");
        ishaTimes.put("24:03", "08:01 PM");
        ishaTimes.put("25:03", "08:01 PM");
        ishaTimes.put("26:03", "08:01 PM");
        ishaTimes.put("27:03", "08:01 PM");
        ishaTimes.put("28:03", "08:01 PM");
        ishaTimes.put("29:03", "08:01 PM");
        ishaTimes.put("30:03", "08:01 PM");
        ishaTimes.put("31:03", "08:01 PM");
    }

    /**
     * Apart from the first three days at "06:51 PM", March Maghrib stays at "06:52 PM", so a
     * change in the source data has to be applied to each day's line separately.
     */
    public static void loadMaghribMarch() {
        maghribTimes.put("01:03", "06:51 PM");
        maghribTimes.put("02:03", "06:51 PM");
        maghribTimes.put("03:03", "06:51 PM");
        maghribTimes.put("04:03", "06:52 PM");
        maghribTimes.put("05:03", "06:52 PM");
        maghribTimes.put("06:03", "06:52 PM");
        maghribTimes.put("07:03", "06:52 PM");
        maghribTimes.put("08:03", "06:52 PM");
        maghribTimes.put("09:03", "06:52 PM");
        maghribTimes.put("10:03", "06:52 PM");
        maghribTimes.put("11:03", "06:52 PM");
        maghribTimes.put("12:03", "06:52 PM");
        maghribTimes.put("13:03", "06:52 PM");
        maghribTimes.put("14:03", "06:52 PM");
        maghribTimes.put("15:03", "06:52 PM");
        maghribTimes.put("16:03", "06:52 PM");
        maghribTimes.put("17:03", "06:52 PM");
        maghribTimes.put("18:03", "06:52 PM");
        maghribTimes.put("19:03", "06:52 PM");
        maghribTimes.put("20:03", "06:52 PM");
        maghribTimes.put("21:03", "06:52 PM");
        maghribTimes.put("22:03", "06:52 PM");
        maghribTimes.put("23:03", "06:52 PM");
        maghribTimes.put("24:03", "06:52 PM");
        maghribTimes.put("25:03", "06:52 PM");
        maghribTimes.put("26:03", "06:52 PM");
        maghribTimes.put("27:03", "06:52 PM");
        maghribTimes.put("28:03", "06:52 PM");
        maghribTimes.put("29:03", "06:52 PM");
        maghribTimes.put("30:03", "06:52 PM");
        maghribTimes.put("31:03", "06:52 PM");
    }

}
