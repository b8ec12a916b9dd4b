package app.prayer;
import java.util.Map;

/**
 * Holds only static tables and loaders and is abstract, so it is never instantiated. Each loader
 * fills one calendar month of one table, and a caller may load any subset of months.
 */
public abstract class PrayerTimeTables12 {

    // Tables keyed by "dd:MM", holding times formatted as "hh:mm AM/PM"
    public static Map dawnTimes;
    public static Map duskTimes;
    public static Map dhuhrTimes2;
    /**
     * Despite its name, this map is filled only by the loadSunrise loaders, and all its values are
     * morning times.
     */
    public static Map midnightTimes;

    /**
     * Writes 31 keys, from "01:03" to "31:03", into dawnTimes. Running this again, or after
     * another writer, replaces the existing values for those keys, because Map.put overwrites.
     */
    public static void loadFajrMonth03() {
        dawnTimes.put("01:03", "05:08 AM");
        dawnTimes.put("02:03", "05:07 AM");
        dawnTimes.put("03:03", "05:06 AM");
        dawnTimes.put("04:03", "05:05 AM");
        dawnTimes.put("05:03", "05:04 AM");
        dawnTimes.put("06:03", "05:03 AM");
        dawnTimes.put("07:03", "05:02 AM");
        dawnTimes.put("08:03", "05:01 AM");
        dawnTimes.put("09:03", "05:00 AM");
        dawnTimes.put("10:03", "04:59 AM");
        dawnTimes.put("11:03", "04:58 AM");
        dawnTimes.put("12:03", "04:57 AM");
        dawnTimes.put("13:03", "04:56 AM");
        dawnTimes.put("14:03", "04:55 AM");
        dawnTimes.put("15:03", "04:54 AM");
        dawnTimes.put("16:03", "04:53 AM");
        dawnTimes.put("17:03", "04:52 AM");
        dawnTimes.put("18:03", "04:51 AM");
        dawnTimes.put("19:03", "04:50 AM");
        // The step here is 2 minutes, from 04:50 to 04:48. Neighbouring days are not always
        // exactly one minute apart, so entries cannot be derived from the previous day.
        dawnTimes.put("20:03", "04:48 AM");
        dawnTimes.put("21:03", "04:47 AM");
        dawnTimes.put("22:03", "04:46 AM");
        dawnTimes.put("23:03", "04:45 AM");
        dawnTimes.put("24:03", "04:44 AM");
        dawnTimes.put("25:03", "04:43 AM");
        dawnTimes.put("26:03", "04:42 AM");
        dawnTimes.put("27:03", "04:40 AM");
        dawnTimes.put("28:03", "04:39 AM");
        dawnTimes.put("29:03", "04:38 AM");
        dawnTimes.put("30:03", "04:37 AM");
        dawnTimes.put("31:03", "04:36 AM");
    }

    /**
     * Writes March into duskTimes. The values are independent per day and do not follow a fixed
     * step, so check each one against the source table when editing.
     */
    public static void loadMaghribMonth03() {
        duskTimes.put("01:03", "07:12 PM");
        duskTimes.put("02:03", "07:12 PM");
        duskTimes.put("03:03", "07:13 PM");
        duskTimes.put("04:03", "07:13 PM");
        duskTimes.put("05:03", "07:14 PM");
        duskTimes.put("06:03", "07:14 PM");
        duskTimes.put("07:03", "07:15 PM");
        duskTimes.put("08:03", "07:15 PM");
        duskTimes.put("09:03", "07:16 PM");
        duskTimes.put("10:03", "07:16 PM");
        // Between the 10th and the 11th the value moves 31 minutes, from 07:16 PM to 07:47 PM,
        // while every other step in this month is 0 or 1 minute. Code that interpolates between
        // days or checks smoothness will see this jump.
        duskTimes.put("11:03", "07:47 PM");
        duskTimes.put("12:03", "07:47 PM");
        duskTimes.put("13:03", "07:48 PM");
        duskTimes.put("14:03", "07:49 PM");
        duskTimes.put("15:03", "07:49 PM");
        duskTimes.put("16:03", "07:50 PM");
        duskTimes.put("17:03", "07:50 PM");
        duskTimes.put("18:03", "07:51 PM");
        duskTimes.put("19:03", "07:51 PM");
        duskTimes.put("20:03", "07:52 PM");
        duskTimes.put("21:03", "07:52 PM");
        duskTimes.put("22:03", "07:52 PM");
        duskTimes.put("23:03", "07:53 PM");
        duskTimes.put("24:03", "07:53 PM");
        duskTimes.put("25:03", "07:54 PM");
        duskTimes.put("26:03", "07:54 PM");
        duskTimes.put("27:03", "07:55 PM");
        duskTimes.put("28:03", "07:55 PM");
        duskTimes.put("29:03", "07:56 PM");
        duskTimes.put("30:03", "07:56 PM");
        duskTimes.put("31:03", "07:57 PM");
    }

    /**
     * Fills January in midnightTimes, not in a separately named sunrise map. Readers must look in
     * midnightTimes to find these values.
     */
    public static void loadSunriseMonth01() {
        midnightTimes.put("01:01", "06:41 AM");
        midnightTimes.put("02:01", "06:41 AM");
        midnightTimes.put("03:01", "06:42 AM");
        midnightTimes.put("04:01", "06:42 AM");
        midnightTimes.put("05:01", "06:42 AM");
        midnightTimes.put("06:01", "06:43 AM");
        midnightTimes.put("07:01", "06:43 AM");
        midnightTimes.put("08:01", "06:43 AM");
        midnightTimes.put("09:01", "06:43 AM");
        midnightTimes.put("10:01", "06:43 AM");
        midnightTimes.put("11:01", "06:44 AM");
        midnightTimes.put("12:01", "06:44 AM");
        midnightTimes.put("13:01", "06:44 AM");
        midnightTimes.put("14:01", "06:44 AM");
        midnightTimes.put("15:01", "06:44 AM");
        midnightTimes.put("16:01", "06:44 AM");
        midnightTimes.put("17:01", "06:44 AM");
        midnightTimes.put("18:01", "06:44 AM");
        midnightTimes.put("19:01", "06:44 AM");
        midnightTimes.put("20:01", "06:44 AM");
        midnightTimes.put("21:01", "06:44 AM");
        midnightTimes.put("22:01", "06:44 AM");
        midnightTimes.put("23:01", "06:44 AM");
        midnightTimes.put("24:01", "06:44 AM");
        midnightTimes.put("25:01", "06:44 AM");
        midnightTimes.put("26:01", "06:44 AM");
        midnightTimes.put("27:01", "06:44 AM");
        midnightTimes.put("28:01", "06:44 AM");
        midnightTimes.put("29:01", "06:43 AM");
        midnightTimes.put("30:01", "06:43 AM");
        midnightTimes.put("31:01", "06:43 AM");
    }

    /**
     * Writes May into dhuhrTimes2. Values stay at "12:07 PM" or "12:08 PM" all month, and
     * noon-hour times use "12", never "00".
     */
    public static void loadDhuhrMonth05() {
        dhuhrTimes2.put("01:05", "12:08 PM");
        dhuhrTimes2.put("02:05", "12:07 PM");
        dhuhrTimes2.put("03:05", "12:07 PM");
        dhuhrTimes2.put("04:05", "12:07 PM");
        dhuhrTimes2.put("05:05", "12:07 PM");
        dhuhrTimes2.put("06:05", "12:07 PM");
        dhuhrTimes2.put("07:05", "12:07 PM");
        dhuhrTimes2.put("08:05", "12:07 PM");
        dhuhrTimes2.put("09:05", "12:07 PM");
        dhuhrTimes2.put("10:05", "12:07 PM");
        dhuhrTimes2.put("11:05", "12:07 PM");
        dhuhrTimes2.put("12:05", "12:07 PM");
        dhuhrTimes2.put("13:05", "12:07 PM");
        dhuhrTimes2.put("14:05", "12:07 PM");
        dhuhrTimes2.put("15:05", "12:07 PM");
        dhuhrTimes2.put("16:05", "12:07 PM");
        dhuhrTimes2.put("17:05", "12:07 PM");
        dhuhrTimes2.put("18:05", "12:07 PM");
        dhuhrTimes2.put("19:05", "12:07 PM");
        dhuhrTimes2.put("20:05", "12:07 PM");
        dhuhrTimes2.put("21:05", "12:07 PM");
        dhuhrTimes2.put("22:05", "12:07 PM");
        dhuhrTimes2.put("23:05", "12:07 PM");
        dhuhrTimes2.put("24:05", "12:07 PM");
        dhuhrTimes2.put("25:05", "12:07 PM");
        dhuhrTimes2.put("26:05", "12:08 PM");
        dhuhrTimes2.put("27:05", "12:08 PM");
        dhuhrTimes2.put("28:05", "12:08 PM");
        dhuhrTimes2.put("29:05", "12:08 PM");
        dhuhrTimes2.put("30:05", "12:08 PM");
        dhuhrTimes2.put("31:05", "12:08 PM");
    }

    /**
     * Writes May into dawnTimes. Loading it does not affect the March entries, since the keys
     * differ in their "MM" part.
     */
    public static void loadFajrMonth05() {
        dawnTimes.put("01:05", "04:01 AM");
        dawnTimes.put("02:05", "04:00 AM");
        dawnTimes.put("03:05", "03:59 AM");
        dawnTimes.put("04:05", "03:58 AM");
        dawnTimes.put("05:05", "03:57 AM");
        dawnTimes.put("06:05", "03:56 AM");
        dawnTimes.put("07:05", "03:55 AM");
        dawnTimes.put("08:05", "03:54 AM");
        dawnTimes.put("09:05", "03:53 AM");
        dawnTimes.put("10:05", "03:52 AM");
        dawnTimes.put("11:05", "03:52 AM");
        dawnTimes.put("12:05", "03:51 AM");
        dawnTimes.put("13:05", "03:50 AM");
        dawnTimes.put("14:05", "03:49 AM");
        dawnTimes.put("15:05", "03:48 AM");
        dawnTimes.put("16:05", "03:48 AM");
        dawnTimes.put("17:05", "03:47 AM");
        dawnTimes.put("18:05", "03:46 AM");
        dawnTimes.put("19:05", "03:46 AM");
        dawnTimes.put("20:05", "03:45 AM");
        dawnTimes.put("21:05", "03:44 AM");
        dawnTimes.put("22:05", "03:44 AM");
        dawnTimes.put("23:05", "03:43 AM");
        dawnTimes.put("24:05", "03:43 AM");
        dawnTimes.put("25:05", "03:42 AM");
        dawnTimes.put("26:05", "03:42 AM");
        dawnTimes.put("27:05", "03:41 AM");
        dawnTimes.put("28:05", "03:41 AM");
        dawnTimes.put("29:05", "03:41 AM");
        dawnTimes.put("30:05", "03:40 AM");
        dawnTimes.put("31:05", "03:40 AM");
    }

    public static void loadMaghribMonth05() {
        duskTimes.put("01:05", "07:42 PM");
        duskTimes.put("02:05", "07:43 PM");
        duskTimes.put("03:05", "07:44 PM");
        duskTimes.put("04:05", "07:44 PM");
        duskTimes.put("05:05", "07:45 PM");
        duskTimes.put("06:05", "07:45 PM");
        duskTimes.put("07:05", "07:46 PM");
        duskTimes.put("08:05", "07:46 PM");
        duskTimes.put("09:05", "07:47 PM");
        duskTimes.put("10:05", "07:47 PM");
        duskTimes.put("11:05", "07:48 PM");
        duskTimes.put("12:05", "07:48 PM");
        duskTimes.put("13:05", "07:49 PM");
        duskTimes.put("14:05", "07:50 PM");
        duskTimes.put("15:05", "07:50 PM");
        duskTimes.put("16:05", "07:51 PM");
        duskTimes.put("17:05", "07:51 PM");
        duskTimes.put("18:05", "07:52 PM");
        duskTimes.put("19:05", "07:52 PM");
        duskTimes.put("20:05", "07:53 PM");
        duskTimes.put("21:05", "07:53 PM");
        duskTimes.put("22:05", "07:54 PM");
        duskTimes.put("23:05", "07:54 PM");
        duskTimes.put("24:05", "07:55 PM");
        duskTimes.put("25:05", "07:55 PM");
        duskTimes.put("26:05", "07:56 PM");
        duskTimes.put("27:05", "07:57 PM");
        duskTimes.put("28:05", "07:57 PM");
        duskTimes.put("29:05", "07:58 PM");
        duskTimes.put("30:05", "07:58 PM");
        duskTimes.put("31:05", "07:58 PM");
    }

    /**
     * Writes July into midnightTimes, with 31 days.
     */
    public static void loadSunriseMonth07() {
        midnightTimes.put("01:07", "05:37 AM");
        midnightTimes.put("02:07", "05:38 AM");
        midnightTimes.put("03:07", "05:38 AM");
        midnightTimes.put("04:07", "05:38 AM");
        midnightTimes.put("05:07", "05:39 AM");
        midnightTimes.put("06:07", "05:39 AM");
        midnightTimes.put("07:07", "05:39 AM");
        midnightTimes.put("08:07", "05:40 AM");
        midnightTimes.put("09:07", "05:40 AM");
        midnightTimes.put("10:07", "05:40 AM");
        midnightTimes.put("11:07", "05:41 AM");
        midnightTimes.put("12:07", "05:41 AM");
        midnightTimes.put("13:07", "05:41 AM");
        midnightTimes.put("14:07", "05:42 AM");
        midnightTimes.put("15:07", "05:42 AM");
        midnightTimes.put("16:07", "05:42 AM");
        midnightTimes.put("17:07", "05:43 AM");
        midnightTimes.put("18:07", "05:43 AM");
        midnightTimes.put("19:07", "05:43 AM");
        midnightTimes.put("20:07", "05:44 AM");
        midnightTimes.put("21:07", "05:44 AM");
        midnightTimes.put("22:07", "05:44 AM");
        midnightTimes.put("23:07", "05:45 AM");
        midnightTimes.put("24:07", "05:45 AM");
        midnightTimes.put("25:07", "05:45 AM");
        midnightTimes.put("26:07", "05:46 AM");
        midnightTimes.put("27:07", "05:46 AM");
        midnightTimes.put("28:07", "05:46 AM");
        midnightTimes.put("29:07", "05:47 AM");
        midnightTimes.put("30:07", "05:47 AM");
        midnightTimes.put("31:07", "05:47 AM");
    }

    /**
     * November has 30 days, so only "01:11" to "30:11" are written here. A lookup for "31:11"
     * returns null from Map.get, and callers must handle that absence.
     */
    public static void loadDhuhrMonth11() {
        dhuhrTimes2.put("01:11", "11:54 AM");
        dhuhrTimes2.put("02:11", "11:54 AM");
        dhuhrTimes2.put("03:11", "11:54 AM");
        dhuhrTimes2.put("04:11", "11:54 AM");
        dhuhrTimes2.put("05:11", "11:54 AM");
        dhuhrTimes2.put("06:11", "11:54 AM");
        dhuhrTimes2.put("07:11", "11:54 AM");
        dhuhrTimes2.put("08:11", "11:54 AM");
        dhuhrTimes2.put("09:11", "11:54 AM");
        dhuhrTimes2.put("10:11", "11:54 AM");
        dhuhrTimes2.put("11:11", "11:54 AM");
        // Dhuhr rises by about one minute every few days in November, from 11:54 AM to 11:59 AM
        // over the month. It never crosses into PM here.
        dhuhrTimes2.put("12:11", "11:55 AM");
        dhuhrTimes2.put("13:11", "11:55 AM");
        dhuhrTimes2.put("14:11", "11:55 AM");
        dhuhrTimes2.put("15:11", "11:55 AM");
        dhuhrTimes2.put("16:11", "11:55 AM");
        dhuhrTimes2.put("17:11", "11:55 AM");
        dhuhrTimes2.put("18:11", "11:56 AM");
        dhuhrTimes2.put("19:11", "11:56 AM");
        dhuhrTimes2.put("20:11", "11:56 AM");
        dhuhrTimes2.put("21:11", "11:56 AM");
        dhuhrTimes2.put("22:11", "11:56 AM");
        dhuhrTimes2.put("23:11", "11:57 AM");
        dhuhrTimes2.put("24:11", "11:57 AM");
        dhuhrTimes2.put("25:11", "11:57 AM");
        dhuhrTimes2.put("26:11", "11:58 AM");
        dhuhrTimes2.put("27:11", "11:58 AM");
        dhuhrTimes2.put("28:11", "11:58 AM");
        dhuhrTimes2.put("29:11", "11:59 AM");
        dhuhrTimes2.put("30:11", "11:59 AM");
    }

    /**
     * Writes 30 November entries into dawnTimes. Unlike March and May, the times grow later
     * through this month.
     */
    public static void loadFajrMonth11() {
        dawnTimes.put("01:11", "04:53 AM");
        dawnTimes.put("02:11", "04:54 AM");
        dawnTimes.put("03:11", "04:54 AM");
        dawnTimes.put("04:11", "04:55 AM");
        dawnTimes.put("05:11", "04:56 AM");
        dawnTimes.put("06:11", "04:56 AM");
        dawnTimes.put("07:11", "04:57 AM");
        dawnTimes.put("08:11", "04:57 AM");
        dawnTimes.put("09:11", "04:58 AM");
        dawnTimes.put("10:11", "04:58 AM");
        dawnTimes.put("11:11", "04:59 AM");
        dawnTimes.put("12:11", "05:00 AM");
        dawnTimes.put("13:11", "05:00 AM");
        dawnTimes.put("14:11", "05:01 AM");
        dawnTimes.put("15:11", "05:01 AM");
        dawnTimes.put("16:11", "05:02 AM");
        dawnTimes.put("17:11", "05:03 AM");
        dawnTimes.put("18:11", "05:03 AM");
        dawnTimes.put("19:11", "05:04 AM");
        dawnTimes.put("20:11", "05:04 AM");
        dawnTimes.put("21:11", "05:05 AM");
        dawnTimes.put("22:11", "05:06 AM");
        dawnTimes.put("23:11", "05:06 AM");
        dawnTimes.put("24:11", "05:07 AM");
        dawnTimes.put("25:11", "05:08 AM");
        dawnTimes.put("26:11", "05:08 AM");
        dawnTimes.put("27:11", "05:09 AM");
        dawnTimes.put("28:11", "05:10 AM");
        dawnTimes.put("29:11", "05:10 AM");
        dawnTimes.put("30:11", "05:11 AM");
    }

    /**
     * Writes 30 November entries into duskTimes, and "31:11" stays unset.
     */
    public static void loadMaghribMonth11() {
        duskTimes.put("01:11", "06:28 PM");
        duskTimes.put("02:11", "06:27 PM");
        duskTimes.put("03:11", "06:27 PM");
        duskTimes.put("04:11", "06:26 PM");
        duskTimes.put("05:11", "06:25 PM");
        duskTimes.put("06:11", "06:25 PM");
        duskTimes.put("07:11", "06:24 PM");
        duskTimes.put("08:11", "06:24 PM");
        duskTimes.put("09:11", "06:23 PM");
        duskTimes.put("10:11", "06:23 PM");
        duskTimes.put("11:11", "06:22 PM");
        duskTimes.put("12:11", "06:22 PM");
        duskTimes.put("13:11", "06:21 PM");
        duskTimes.put("14:11", "06:21 PM");
        duskTimes.put("15:11", "06:20 PM");
        duskTimes.put("16:11", "06:20 PM");
        duskTimes.put("17:11", "06:20 PM");
        duskTimes.put("18:11", "06:19 PM");
        duskTimes.put("19:11", "06:19 PM");
        duskTimes.put("20:11", "06:19 PM");
        duskTimes.put("21:11", "06:18 PM");
        duskTimes.put("22:11", "06:18 PM");
        duskTimes.put("23:11", "06:18 PM");
        duskTimes.put("24:11", "06:18 PM");
        duskTimes.put("25:11", "06:18 PM");
        duskTimes.put("26:11", "06:17 PM");
        duskTimes.put("27:11", "06:17 PM");
        duskTimes.put("28:11", "06:17 PM");
        duskTimes.put("29:11", "06:17 PM");
        duskTimes.put("30:11", "06:17 PM");
    }

    /**
     * June has 30 days, so midnightTimes gets no "31:06" key from this loader. The value holds at
     * 05:33 AM for the first 14 days.
     */
    public static void loadSunriseMonth06() {
        midnightTimes.put("01:06", "05:33 AM");
        midnightTimes.put("02:06", "05:33 AM");
        midnightTimes.put("03:06", "05:33 AM");
        midnightTimes.put("04:06", "05:33 AM");
        midnightTimes.put("05:06", "05:33 AM");
        midnightTimes.put("06:06", "05:33 AM");
        midnightTimes.put("07:06", "05:33 AM");
        midnightTimes.put("08:06", "05:33 AM");
        midnightTimes.put("09:06", "05:33 AM");
        midnightTimes.put("10:06", "05:33 AM");
        midnightTimes.put("11:06", "05:33 AM");
        midnightTimes.put("12:06", "05:33 AM");
        midnightTimes.put("13:06", "05:33 AM");
        midnightTimes.put("14:06", "05:33 AM");
        midnightTimes.put("15:06", "05:34 AM");
        midnightTimes.put("16:06", "05:34 AM");
        midnightTimes.put("17:06", "05:34 AM");
        midnightTimes.put("18:06", "05:34 AM");
        midnightTimes.put("19:06", "05:34 AM");
        midnightTimes.put("20:06", "05:34 AM");
        midnightTimes.put("21:06", "05:35 AM");
        midnightTimes.put("22:06", "05:35 AM");
        midnightTimes.put("23:06", "05:35 AM");
        midnightTimes.put("24:06", "05:35 AM");
        midnightTimes.put("25:06", "05:36 AM");
        midnightTimes.put("26:06", "05:36 AM");
        midnightTimes.put("27:06", "05:36 AM");
        midnightTimes.put("28:06", "05:36 AM");
        midnightTimes.put("29:06", "05:37 AM");
        midnightTimes.put("30:06", "05:37 AM");
    }

    /**
     * October crosses from PM into AM on the 4th, going from "12:00 PM" to "11:59 AM". Comparing
     * these strings lexically puts them in the wrong order ("11:59 AM" < "12:00 PM" only by
     * chance, while "01:00 PM" < "12:00 PM" lexically). Convert the strings to times before
     * ordering or subtracting them.
     */
    public static void loadDhuhrMonth10() {
        dhuhrTimes2.put("01:10", "12:00 PM");
        dhuhrTimes2.put("02:10", "12:00 PM");
        dhuhrTimes2.put("03:10", "12:00 PM");
        dhuhrTimes2.put("04:10", "11:59 AM");
        dhuhrTimes2.put("05:10", "11:59 AM");
        dhuhrTimes2.put("06:10", "11:59 AM");
        dhuhrTimes2.put("07:10", "11:58 AM");
        dhuhrTimes2.put("08:10", "11:58 AM");
        dhuhrTimes2.put("09:10", "11:58 AM");
        dhuhrTimes2.put("10:10", "11:58 AM");
        dhuhrTimes2.put("11:10", "11:57 AM");
        dhuhrTimes2.put("12:10", "11:57 AM");
        dhuhrTimes2.put("13:10", "11:57 AM");
        dhuhrTimes2.put("14:10", "11:57 AM");
        dhuhrTimes2.put("15:10", "11:56 AM");
        dhuhrTimes2.put("16:10", "11:56 AM");
        dhuhrTimes2.put("17:10", "11:56 AM");
        dhuhrTimes2.put("18:10", "11:56 AM");
        dhuhrTimes2.put("19:10", "11:56 AM");
        dhuhrTimes2.put("20:10", "11:55 AM");
        dhuhrTimes2.put("21:10", "11:55 AM");
        dhuhrTimes2.put("22:10", "11:55 AM");
        dhuhrTimes2.put("23:10", "11:55 AM");
        dhuhrTimes2.put("24:10", "11:55 AM");
        dhuhrTimes2.put("25:10", "11:55 AM");
        dhuhrTimes2.put("26:10", "11:54 AM");
        dhuhrTimes2.put("27:10", "11:54 AM");
        dhuhrTimes2.put("28:10", "11:54 AM");
        dhuhrTimes2.put("29:10", "11:54 AM");
        dhuhrTimes2.put("30:10", "11:54 AM");
        dhuhrTimes2.put("31:10", "11:54 AM");
    }

    /**
     * Writes 31 October entries into dawnTimes, rising from 04:38 AM to 04:53 AM.
     */
    public static void loadFajrMonth10() {
        dawnTimes.put("01:10", "04:38 AM");
        dawnTimes.put("02:10", "04:39 AM");
        dawnTimes.put("03:10", "04:39 AM");
        dawnTimes.put("04:10", "04:40 AM");
        dawnTimes.put("05:10", "04:40 AM");
        dawnTimes.put("06:10", "04:41 AM");
        dawnTimes.put("07:10", "04:41 AM");
        dawnTimes.put("08:10", "04:42 AM");
        dawnTimes.put("09:10", "04:42 AM");
        dawnTimes.put("10:10", "04:43 AM");
        dawnTimes.put("11:10", "04:43 AM");
        dawnTimes.put("12:10", "04:43 AM");
        dawnTimes.put("13:10", "04:44 AM");
        dawnTimes.put("14:10", "04:44 AM");
        dawnTimes.put("15:10", "04:45 AM");
        dawnTimes.put("16:10", "04:45 AM");
        dawnTimes.put("17:10", "04:46 AM");
        dawnTimes.put("18:10", "04:46 AM");
        dawnTimes.put("19:10", "04:47 AM");
        dawnTimes.put("20:10", "04:47 AM");
        dawnTimes.put("21:10", "04:48 AM");
        dawnTimes.put("22:10", "04:48 AM");
        dawnTimes.put("23:10", "04:49 AM");
        dawnTimes.put("24:10", "04:49 AM");
        dawnTimes.put("25:10", "04:50 AM");
        dawnTimes.put("26:10", "04:50 AM");
        dawnTimes.put("27:10", "04:51 AM");
        dawnTimes.put("28:10", "04:51 AM");
        dawnTimes.put("29:10", "04:52 AM");
        dawnTimes.put("30:10", "04:52 AM");
        dawnTimes.put("31:10", "04:53 AM");
    }

    /**
     * Writes 31 October entries into duskTimes. The values fall from 06:57 PM to 06:29 PM, by one
     * minute on most days.
     */
    public static void loadMaghribMonth10() {
        duskTimes.put("01:10", "06:57 PM");
        duskTimes.put("02:10", "06:56 PM");
        duskTimes.put("03:10", "06:55 PM");
        duskTimes.put("04:10", "06:54 PM");
        duskTimes.put("05:10", "06:53 PM");
        duskTimes.put("06:10", "06:52 PM");
        duskTimes.put("07:10", "06:51 PM");
        duskTimes.put("08:10", "06:50 PM");
        duskTimes.put("09:10", "06:49 PM");
        duskTimes.put("10:10", "06:48 PM");
        duskTimes.put("11:10", "06:47 PM");
        duskTimes.put("12:10", "06:45 PM");
        duskTimes.put("13:10", "06:44 PM");
        duskTimes.put("14:10", "06:44 PM");
        duskTimes.put("15:10", "06:43 PM");
        duskTimes.put("16:10", "06:42 PM");
        duskTimes.put("17:10", "06:41 PM");
        duskTimes.put("18:10", "06:40 PM");
        duskTimes.put("19:10", "06:39 PM");
        duskTimes.put("20:10", "06:38 PM");
        duskTimes.put("21:10", "06:37 PM");
        duskTimes.put("22:10", "06:36 PM");
        duskTimes.put("23:10", "06:35 PM");
        duskTimes.put("24:10", "06:34 PM");
        duskTimes.put("25:10", "06:33 PM");
        duskTimes.put("26:10", "06:33 PM");
        duskTimes.put("27:10", "06:32 PM");
        duskTimes.put("28:10", "06:31 PM");
        duskTimes.put("29:10", "06:30 PM");
        duskTimes.put("30:10", "06:30 PM");
        duskTimes.put("31:10", "06:29 PM");
    }

    /**
     * Writes March into midnightTimes. These are different values from the March dawnTimes entries
     * under the same keys.
     */
    public static void loadSunriseMonth03() {
        midnightTimes.put("01:03", "06:28 AM");
        midnightTimes.put("02:03", "06:27 AM");
        midnightTimes.put("03:03", "06:27 AM");
        midnightTimes.put("04:03", "06:26 AM");
        midnightTimes.put("05:03", "06:25 AM");
        midnightTimes.put("06:03", "06:24 AM");
        midnightTimes.put("07:03", "06:24 AM");
        midnightTimes.put("08:03", "06:23 AM");
        midnightTimes.put("09:03", "06:22 AM");
        midnightTimes.put("10:03", "06:21 AM");
        midnightTimes.put("11:03", "06:21 AM");
        midnightTimes.put("12:03", "06:20 AM");
        midnightTimes.put("13:03", "06:19 AM");
        midnightTimes.put("14:03", "06:18 AM");
        midnightTimes.put("15:03", "06:17 AM");
        midnightTimes.put("16:03", "06:17 AM");
        midnightTimes.put("17:03", "06:16 AM");
        midnightTimes.put("18:03", "06:15 AM");
        midnightTimes.put("19:03", "06:14 AM");
        midnightTimes.put("20:03", "06:13 AM");
        midnightTimes.put("21:03", "06:13 AM");
        midnightTimes.put("22:03", "06:12 AM");
        midnightTimes.put("23:03", "06:11 AM");
        midnightTimes.put("24:03", "06:10 AM");
        midnightTimes.put("25:03", "06:09 AM");
        midnightTimes.put("26:03", "06:08 AM");
        midnightTimes.put("27:03", "06:08 AM");
        midnightTimes.put("28:03", "06:07 AM");
        midnightTimes.put("29:03", "06:06 AM");
        midnightTimes.put("30:03", "06:05 AM");
        midnightTimes.put("31:03", "06:04 AM");
    }

    /**
     * September has 30 days, so only "01:09" to "30:09" are written. Values fall from 12:11 PM to
     * 12:01 PM and stay in the PM half throughout.
     */
    public static void loadDhuhrMonth09() {
        dhuhrTimes2.put("01:09", "12:11 PM");
        dhuhrTimes2.put("02:09", "12:10 PM");
        dhuhrTimes2.put("03:09", "12:10 PM");
        dhuhrTimes2.put("04:09", "12:10 PM");
        dhuhrTimes2.put("05:09", "12:09 PM");
        dhuhrTimes2.put("06:09", "12:09 PM");
        dhuhrTimes2.put("07:09", "12:09 PM");
        dhuhrTimes2.put("08:09", "12:08 PM");
        dhuhrTimes2.put("09:09", "12:08 PM");
        dhuhrTimes2.put("10:09", "12:08 PM");
        dhuhrTimes2.put("11:09", "12:07 PM");
        dhuhrTimes2.put("12:09", "12:07 PM");
        dhuhrTimes2.put("13:09", "12:07 PM");
        dhuhrTimes2.put("14:09", "12:06 PM");
        dhuhrTimes2.put("15:09", "12:06 PM");
        dhuhrTimes2.put("16:09", "12:05 PM");
        dhuhrTimes2.put("17:09", "12:05 PM");
        dhuhrTimes2.put("18:09", "12:05 PM");
        dhuhrTimes2.put("19:09", "12:04 PM");
        dhuhrTimes2.put("20:09", "12:04 PM");
        dhuhrTimes2.put("21:09", "12:04 PM");
        dhuhrTimes2.put("22:09", "12:03 PM");
        dhuhrTimes2.put("23:09", "12:03 PM");
        dhuhrTimes2.put("24:09", "12:03 PM");
        dhuhrTimes2.put("25:09", "12:02 PM");
        dhuhrTimes2.put("26:09", "12:02 PM");
        dhuhrTimes2.put("27:09", "12:02 PM");
        dhuhrTimes2.put("28:09", "12:01 PM");
        dhuhrTimes2.put("29:09", "12:01 PM");
        dhuhrTimes2.put("30:09", "12:01 PM");
    }
}
