package prayer;

import java.util.Map;

// Monthly prayer time tables, keyed by "dd:MM", with the routines that fill them.
public abstract class PrayerTimeTables {
    /**
     * Every table is a static raw Map shared by the whole program. None is created in this class,
     * so callers must assign each map before calling any fill method, or put throws
     * NullPointerException. Keys are day then month, both zero-padded, so lookups must build
     * "05:02" and not "5:2".
     */
    public static Map asrTimes;

    /**
     * Holds maghrib times for more than one month at once. August keys end in ":08" and December
     * keys end in ":12", so the loaders never overwrite each other.
     */
    public static Map maghribTimes;

    /**
     * Nothing in this class writes to this map, so it holds only what other code puts into it.
     */
    public static Map duskTimes;
    /**
     * This map is separate from sunriseTimes2. Filling one leaves the other untouched, so a lookup
     * must use the map its loader wrote.
     */
    public static Map sunriseTimes;

    /**
     * The December, February and January dhuhr loaders all write this map. Each month uses its own
     * ":MM" key suffix, so the three can run in any order.
     */
    public static Map dhuhrTimes2;
    /**
     * Only the ishraq loaders write this map. fillAllTables calls the April and August ones.
     */
    public static Map sunriseTimes2;
    /**
     * The fajr loaders for December, February and January share this map. Each writes only its own
     * month's keys.
     */
    public static Map fajrTimes2;

    // August maghrib table
    public static void fillMaghribAugust() {
        // Values are 12-hour strings with a zero-padded hour and an AM/PM suffix. Any code that
        // compares or parses them must handle that format, because "12:40 PM" does not sort
        // correctly as text against "01:00 PM". Calling this loader again puts the same keys and
        // values, so repeat calls leave the map unchanged.
        maghribTimes.put("01:08", "07:03 PM");
        maghribTimes.put("02:08", "07:03 PM");
        maghribTimes.put("03:08", "07:02 PM");
        maghribTimes.put("04:08", "07:02 PM");
        maghribTimes.put("05:08", "07:02 PM");
        maghribTimes.put("06:08", "07:01 PM");
        maghribTimes.put("07:08", "07:01 PM");
        maghribTimes.put("08:08", "07:00 PM");
        maghribTimes.put("09:08", "07:00 PM");
        maghribTimes.put("10:08", "07:00 PM");
        maghribTimes.put("11:08", "06:59 PM");
        maghribTimes.put("12:08", "06:59 PM");
        maghribTimes.put("13:08", "06:58 PM");
        maghribTimes.put("14:08", "06:58 PM");
        maghribTimes.put("15:08", "06:57 PM");
        maghribTimes.put("16:08", "06:57 PM");
        maghribTimes.put("17:08", "06:56 PM");
        maghribTimes.put("18:08", "06:55 PM");
        maghribTimes.put("19:08", "06:55 PM");
        maghribTimes.put("20:08", "06:54 PM");
        maghribTimes.put("21:08", "06:54 PM");
        maghribTimes.put("22:08", "06:53 PM");
        maghribTimes.put("23:08", "06:53 PM");
        maghribTimes.put("24:08", "06:52 PM");
        maghribTimes.put("25:08", "06:51 PM");
        maghribTimes.put("26:08", "06:51 PM");
        maghribTimes.put("27:08", "06:50 PM");
        maghribTimes.put("28:08", "06:49 PM");
        maghribTimes.put("29:08", "06:49 PM");
        maghribTimes.put("30:08", "06:48 PM");
        maghribTimes.put("31:08", "06:47 PM");
    }

    // September sunrise table
    public static void fillSunriseSeptember() {
        // Only September 1 to 30 is filled. A "31:09" lookup finds no entry, and Map.get returns
        // null for it.
        sunriseTimes.put("01:09", "06:19 AM");
        sunriseTimes.put("02:09", "06:19 AM");
        sunriseTimes.put("03:09", "06:19 AM");
        sunriseTimes.put("04:09", "06:19 AM");
        sunriseTimes.put("05:09", "06:20 AM");
        sunriseTimes.put("06:09", "06:20 AM");
        sunriseTimes.put("07:09", "06:20 AM");
        sunriseTimes.put("08:09", "06:20 AM");
        sunriseTimes.put("09:09", "06:20 AM");
        sunriseTimes.put("10:09", "06:20 AM");
        sunriseTimes.put("11:09", "06:20 AM");
        sunriseTimes.put("12:09", "06:20 AM");
        sunriseTimes.put("13:09", "06:20 AM");
        sunriseTimes.put("14:09", "06:20 AM");
        sunriseTimes.put("15:09", "06:20 AM");
        sunriseTimes.put("16:09", "06:20 AM");
        sunriseTimes.put("17:09", "06:20 AM");
        sunriseTimes.put("18:09", "06:20 AM");
        sunriseTimes.put("19:09", "06:20 AM");
        sunriseTimes.put("20:09", "06:20 AM");
        sunriseTimes.put("21:09", "06:20 AM");
        sunriseTimes.put("22:09", "06:20 AM");
        sunriseTimes.put("23:09", "06:20 AM");
        sunriseTimes.put("24:09", "06:20 AM");
        sunriseTimes.put("25:09", "06:20 AM");
        sunriseTimes.put("26:09", "06:20 AM");
        sunriseTimes.put("27:09", "06:20 AM");
        sunriseTimes.put("28:09", "06:20 AM");
        sunriseTimes.put("29:09", "06:20 AM");
        sunriseTimes.put("30:09", "06:20 AM");
    }

    // December asr table
    public static void fillAsrDecember() {
        // Asr rises by about a minute every two or three days through December. For example, it
        // goes from 03:38 PM on the 1st to 03:51 PM on the 31st, a 13-minute drift across the
        // month.
        asrTimes.put("01:12", "03:38 PM");
        asrTimes.put("02:12", "03:38 PM");
        asrTimes.put("03:12", "03:38 PM");
        asrTimes.put("04:12", "03:39 PM");
        asrTimes.put("05:12", "03:39 PM");
        asrTimes.put("06:12", "03:39 PM");
        asrTimes.put("07:12", "03:40 PM");
        asrTimes.put("08:12", "03:40 PM");
        asrTimes.put("09:12", "03:40 PM");
        asrTimes.put("10:12", "03:41 PM");
        asrTimes.put("11:12", "03:41 PM");
        asrTimes.put("12:12", "03:41 PM");
        asrTimes.put("13:12", "03:42 PM");
        asrTimes.put("14:12", "03:42 PM");
        asrTimes.put("15:12", "03:43 PM");
        asrTimes.put("16:12", "03:43 PM");
        asrTimes.put("17:12", "03:44 PM");
        asrTimes.put("18:12", "03:44 PM");
        asrTimes.put("19:12", "03:44 PM");
        asrTimes.put("20:12", "03:45 PM");
        asrTimes.put("21:12", "03:45 PM");
        asrTimes.put("22:12", "03:46 PM");
        asrTimes.put("23:12", "03:46 PM");
        asrTimes.put("24:12", "03:46 PM");
        asrTimes.put("25:12", "03:47 PM");
        asrTimes.put("26:12", "03:48 PM");
        asrTimes.put("27:12", "03:48 PM");
        asrTimes.put("28:12", "03:49 PM");
        asrTimes.put("29:12", "03:49 PM");
        asrTimes.put("30:12", "03:50 PM");
        asrTimes.put("31:12", "03:51 PM");
    }

    // December dhuhr table
    public static void fillDhuhrDecember() {
        // Dhuhr is the same 12:40 PM on every day of the month, so every key maps to one constant
        // value.
        dhuhrTimes2.put("01:12", "12:40 PM");
        dhuhrTimes2.put("02:12", "12:40 PM");
        dhuhrTimes2.put("03:12", "12:40 PM");
        dhuhrTimes2.put("04:12", "12:40 PM");
        dhuhrTimes2.put("05:12", "12:40 PM");
        dhuhrTimes2.put("06:12", "12:40 PM");
        dhuhrTimes2.put("07:12", "12:40 PM");
        dhuhrTimes2.put("08:12", "12:40 PM");
        dhuhrTimes2.put("09:12", "12:40 PM");
        dhuhrTimes2.put("10:12", "12:40 PM");
        dhuhrTimes2.put("11:12", "12:40 PM");
        dhuhrTimes2.put("12:12", "12:40 PM");
        dhuhrTimes2.put("13:12", "12:40 PM");
        dhuhrTimes2.put("14:12", "12:40 PM");
        dhuhrTimes2.put("15:12", "12:40 PM");
        dhuhrTimes2.put("16:12", "12:40 PM");
        dhuhrTimes2.put("17:12", "12:40 PM");
        dhuhrTimes2.put("18:12", "12:40 PM");
        dhuhrTimes2.put("19:12", "12:40 PM");
        dhuhrTimes2.put("20:12", "12:40 PM");
        dhuhrTimes2.put("21:12", "12:40 PM");
        dhuhrTimes2.put("22:12", "12:40 PM");
        dhuhrTimes2.put("23:12", "12:40 PM");
        dhuhrTimes2.put("24:12", "12:40 PM");
        dhuhrTimes2.put("25:12", "12:40 PM");
        dhuhrTimes2.put("26:12", "12:40 PM");
        dhuhrTimes2.put("27:12", "12:40 PM");
        dhuhrTimes2.put("28:12", "12:40 PM");
        dhuhrTimes2.put("29:12", "12:40 PM");
        dhuhrTimes2.put("30:12", "12:40 PM");
        dhuhrTimes2.put("31:12", "12:40 PM");
    }

    // December fajr table
    public static void fillFajrDecember() {
        // Fajr changes in steps every three days. For example, 05:16 stays for days 1 to 3, then
        // 05:18 holds for days 4 to 6. Days 28 to 31 all share 05:30.
        fajrTimes2.put("01:12", "05:16 AM");
        fajrTimes2.put("02:12", "05:16 AM");
        fajrTimes2.put("03:12", "05:16 AM");
        fajrTimes2.put("04:12", "05:18 AM");
        fajrTimes2.put("05:12", "05:18 AM");
        fajrTimes2.put("06:12", "05:18 AM");
        fajrTimes2.put("07:12", "05:20 AM");
        fajrTimes2.put("08:12", "05:20 AM");
        fajrTimes2.put("09:12", "05:20 AM");
        fajrTimes2.put("10:12", "05:21 AM");
        fajrTimes2.put("11:12", "05:21 AM");
        fajrTimes2.put("12:12", "05:21 AM");
        fajrTimes2.put("13:12", "05:22 AM");
        fajrTimes2.put("14:12", "05:22 AM");
        fajrTimes2.put("15:12", "05:22 AM");
        fajrTimes2.put("16:12", "05:24 AM");
        fajrTimes2.put("17:12", "05:24 AM");
        fajrTimes2.put("18:12", "05:24 AM");
        fajrTimes2.put("19:12", "05:25 AM");
        fajrTimes2.put("20:12", "05:25 AM");
        fajrTimes2.put("21:12", "05:25 AM");
        fajrTimes2.put("22:12", "05:27 AM");
        fajrTimes2.put("23:12", "05:27 AM");
        fajrTimes2.put("24:12", "05:27 AM");
        fajrTimes2.put("25:12", "05:28 AM");
        fajrTimes2.put("26:12", "05:28 AM");
        fajrTimes2.put("27:12", "05:28 AM");
        fajrTimes2.put("28:12", "05:30 AM");
        fajrTimes2.put("29:12", "05:30 AM");
        fajrTimes2.put("30:12", "05:30 AM");
        fajrTimes2.put("31:12", "05:30 AM");
    }

    // December maghrib table
    public static void fillMaghribDecember() {
        // December maghrib ends at 06:16 PM on the 31st. The January table starts at 06:17 PM on
        // the 1st, so the two months join one minute apart.
        maghribTimes.put("01:12", "06:04 PM");
        maghribTimes.put("02:12", "06:04 PM");
        maghribTimes.put("03:12", "06:05 PM");
        maghribTimes.put("04:12", "06:05 PM");
        maghribTimes.put("05:12", "06:05 PM");
        maghribTimes.put("06:12", "06:05 PM");
        maghribTimes.put("07:12", "06:06 PM");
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
        maghribTimes.put("31:12", "06:16 PM");
    }

    /**
     * Runs the monthly table loaders.
     */
    public static void fillAllTables() {
        // Each loader writes only its own month's keys, so this call order has no effect on the
        // final map contents. Calling this method more than once re-puts identical entries.
        loadSunriseJanuary();
        loadSunriseFebruary();
        loadSunriseMarch();
        fillIshraqApril();
        fillDawnTimes();
        loadSunriseJune();
        loadSunriseJuly();
        fillIshraqAugust();
        fillDawnTimesSep();
        fillDawnTimesOct();
        fillDawnTimesNov();
        loadSunriseDecember2();
    }

    // February asr table
    public static void fillAsrFebruary() {
        // A "29:02" entry is put every time this loader runs, whatever the year. In a non-leap
        // year no real date builds that key, so the entry is never read.
        asrTimes.put("01:02", "04:05 PM");
        asrTimes.put("02:02", "04:06 PM");
        asrTimes.put("03:02", "04:06 PM");
        asrTimes.put("04:02", "04:06 PM");
        asrTimes.put("05:02", "04:06 PM");
        asrTimes.put("06:02", "04:07 PM");
        asrTimes.put("07:02", "04:07 PM");
        asrTimes.put("08:02", "04:07 PM");
        asrTimes.put("09:02", "04:07 PM");
        asrTimes.put("10:02", "04:07 PM");
        asrTimes.put("11:02", "04:08 PM");
        asrTimes.put("12:02", "04:08 PM");
        asrTimes.put("13:02", "04:08 PM");
        asrTimes.put("14:02", "04:08 PM");
        asrTimes.put("15:02", "04:08 PM");
        asrTimes.put("16:02", "04:08 PM");
        asrTimes.put("17:02", "04:08 PM");
        asrTimes.put("18:02", "04:08 PM");
        asrTimes.put("19:02", "04:08 PM");
        asrTimes.put("20:02", "04:08 PM");
        asrTimes.put("21:02", "04:08 PM");
        asrTimes.put("22:02", "04:08 PM");
        asrTimes.put("23:02", "04:08 PM");
        asrTimes.put("24:02", "04:08 PM");
        asrTimes.put("25:02", "04:08 PM");
        asrTimes.put("26:02", "04:08 PM");
        // Asr flattens at 04:08 PM through mid and late February. It then drops back to 04:07 PM
        // from the 27th.
        asrTimes.put("27:02", "04:07 PM");
        asrTimes.put("28:02", "04:07 PM");
        asrTimes.put("29:02", "04:07 PM");
    }

    // February dhuhr table
    public static void fillDhuhrFebruary() {
        // Same constant 12:40 PM for every day, as in the other dhuhr tables. "29:02" is always
        // present here too.
        dhuhrTimes2.put("01:02", "12:40 PM");
        dhuhrTimes2.put("02:02", "12:40 PM");
        dhuhrTimes2.put("03:02", "12:40 PM");
        dhuhrTimes2.put("04:02", "12:40 PM");
        dhuhrTimes2.put("05:02", "12:40 PM");
        dhuhrTimes2.put("06:02", "12:40 PM");
        dhuhrTimes2.put("07:02", "12:40 PM");
        dhuhrTimes2.put("08:02", "12:40 PM");
        dhuhrTimes2.put("09:02", "12:40 PM");
        dhuhrTimes2.put("10:02", "12:40 PM");
        dhuhrTimes2.put("11:02", "12:40 PM");
        dhuhrTimes2.put("12:02", "12:40 PM");
        dhuhrTimes2.put("13:02", "12:40 PM");
        dhuhrTimes2.put("14:02", "12:40 PM");
        dhuhrTimes2.put("15:02", "12:40 PM");
        dhuhrTimes2.put("16:02", "12:40 PM");
        dhuhrTimes2.put("17:02", "12:40 PM");
        dhuhrTimes2.put("18:02", "12:40 PM");
        dhuhrTimes2.put("19:02", "12:40 PM");
        dhuhrTimes2.put("20:02", "12:40 PM");
        dhuhrTimes2.put("21:02", "12:40 PM");
        dhuhrTimes2.put("22:02", "12:40 PM");
        dhuhrTimes2.put("23:02", "12:40 PM");
        dhuhrTimes2.put("24:02", "12:40 PM");
        dhuhrTimes2.put("25:02", "12:40 PM");
        dhuhrTimes2.put("26:02", "12:40 PM");
        dhuhrTimes2.put("27:02", "12:40 PM");
        dhuhrTimes2.put("28:02", "12:40 PM");
        dhuhrTimes2.put("29:02", "12:40 PM");
    }

    // February fajr table
    public static void fillFajrFebruary() {
        // February fajr gets earlier over the month, from 05:39 to 05:32 AM. This is the opposite
        // direction to the January and December fajr tables.
        fajrTimes2.put("01:02", "05:39 AM");
        fajrTimes2.put("02:02", "05:39 AM");
        fajrTimes2.put("03:02", "05:39 AM");
        fajrTimes2.put("04:02", "05:39 AM");
        fajrTimes2.put("05:02", "05:39 AM");
        fajrTimes2.put("06:02", "05:39 AM");
        fajrTimes2.put("07:02", "05:38 AM");
        fajrTimes2.put("08:02", "05:38 AM");
        fajrTimes2.put("09:02", "05:38 AM");
        fajrTimes2.put("10:02", "05:38 AM");
        fajrTimes2.put("11:02", "05:38 AM");
        fajrTimes2.put("12:02", "05:38 AM");
        fajrTimes2.put("13:02", "05:37 AM");
        fajrTimes2.put("14:02", "05:37 AM");
        fajrTimes2.put("15:02", "05:37 AM");
        fajrTimes2.put("16:02", "05:36 AM");
        fajrTimes2.put("17:02", "05:36 AM");
        fajrTimes2.put("18:02", "05:36 AM");
        fajrTimes2.put("19:02", "05:36 AM");
        fajrTimes2.put("20:02", "05:36 AM");
        fajrTimes2.put("21:02", "05:36 AM");
        fajrTimes2.put("22:02", "05:35 AM");
        fajrTimes2.put("23:02", "05:35 AM");
        fajrTimes2.put("24:02", "05:35 AM");
        fajrTimes2.put("25:02", "05:33 AM");
        fajrTimes2.put("26:02", "05:33 AM");
        fajrTimes2.put("27:02", "05:33 AM");
        fajrTimes2.put("28:02", "05:32 AM");
        fajrTimes2.put("29:02", "05:32 AM");
    }

    // February maghrib table
    public static void fillMaghribFebruary() {
        // February maghrib continues on from January's 06:33 PM on the 31st. The times climb to
        // 06:42 PM and hold there for the last five keys.
        maghribTimes.put("01:02", "06:34 PM");
        maghribTimes.put("02:02", "06:34 PM");
        maghribTimes.put("03:02", "06:35 PM");
        maghribTimes.put("04:02", "06:35 PM");
        maghribTimes.put("05:02", "06:35 PM");
        maghribTimes.put("06:02", "06:36 PM");
        maghribTimes.put("07:02", "06:36 PM");
        maghribTimes.put("08:02", "06:37 PM");
        maghribTimes.put("09:02", "06:37 PM");
        maghribTimes.put("10:02", "06:37 PM");
        maghribTimes.put("11:02", "06:38 PM");
        maghribTimes.put("12:02", "06:38 PM");
        maghribTimes.put("13:02", "06:38 PM");
        maghribTimes.put("14:02", "06:39 PM");
        maghribTimes.put("15:02", "06:39 PM");
        maghribTimes.put("16:02", "06:39 PM");
        maghribTimes.put("17:02", "06:40 PM");
        maghribTimes.put("18:02", "06:40 PM");
        maghribTimes.put("19:02", "06:40 PM");
        maghribTimes.put("20:02", "06:40 PM");
        maghribTimes.put("21:02", "06:41 PM");
        maghribTimes.put("22:02", "06:41 PM");
        maghribTimes.put("23:02", "06:41 PM");
        maghribTimes.put("24:02", "06:41 PM");
        maghribTimes.put("25:02", "06:42 PM");
        maghribTimes.put("26:02", "06:42 PM");
        maghribTimes.put("27:02", "06:42 PM");
        maghribTimes.put("28:02", "06:42 PM");
        maghribTimes.put("29:02", "06:42 PM");
    }

    // April ishraq (sunrise) table
    public static void fillIshraqApril() {
        // Ishraq falls by about two minutes every three days. For example, 06:29 AM on the 1st
        // becomes 06:13 AM by the 28th, a 16-minute change across April.
        sunriseTimes2.put("01:04", "06:29 AM");
        sunriseTimes2.put("02:04", "06:29 AM");
        sunriseTimes2.put("03:04", "06:29 AM");
        sunriseTimes2.put("04:04", "06:27 AM");
        sunriseTimes2.put("05:04", "06:27 AM");
        sunriseTimes2.put("06:04", "06:27 AM");
        sunriseTimes2.put("07:04", "06:25 AM");
        sunriseTimes2.put("08:04", "06:25 AM");
        sunriseTimes2.put("09:04", "06:25 AM");
        sunriseTimes2.put("10:04", "06:23 AM");
        sunriseTimes2.put("11:04", "06:23 AM");
        sunriseTimes2.put("12:04", "06:23 AM");
        sunriseTimes2.put("13:04", "06:22 AM");
        sunriseTimes2.put("14:04", "06:22 AM");
        sunriseTimes2.put("15:04", "06:22 AM");
        sunriseTimes2.put("16:04", "06:20 AM");
        sunriseTimes2.put("17:04", "06:20 AM");
        sunriseTimes2.put("18:04", "06:20 AM");
        sunriseTimes2.put("19:04", "06:18 AM");
        sunriseTimes2.put("20:04", "06:18 AM");
        sunriseTimes2.put("21:04", "06:18 AM");
        sunriseTimes2.put("22:04", "06:17 AM");
        sunriseTimes2.put("23:04", "06:17 AM");
        sunriseTimes2.put("24:04", "06:17 AM");
        sunriseTimes2.put("25:04", "06:15 AM");
        sunriseTimes2.put("26:04", "06:15 AM");
        sunriseTimes2.put("27:04", "06:15 AM");
        sunriseTimes2.put("28:04", "06:13 AM");
        sunriseTimes2.put("29:04", "06:13 AM");
        sunriseTimes2.put("30:04", "06:13 AM");
    }

    // January asr table
    public static void fillAsrJanuary() {
        // January asr climbs from 03:51 PM to 04:05 PM. The February table starts at 04:05 PM on
        // its 1st, so the values run on across the month boundary.
        asrTimes.put("01:01", "03:51 PM");
        asrTimes.put("02:01", "03:52 PM");
        asrTimes.put("03:01", "03:52 PM");
        asrTimes.put("04:01", "03:53 PM");
        asrTimes.put("05:01", "03:53 PM");
        asrTimes.put("06:01", "03:54 PM");
        asrTimes.put("07:01", "03:54 PM");
        asrTimes.put("08:01", "03:55 PM");
        asrTimes.put("09:01", "03:56 PM");
        asrTimes.put("10:01", "03:56 PM");
        asrTimes.put("11:01", "03:57 PM");
        asrTimes.put("12:01", "03:57 PM");
        asrTimes.put("13:01", "03:58 PM");
        asrTimes.put("14:01", "03:58 PM");
        asrTimes.put("15:01", "03:59 PM");
        asrTimes.put("16:01", "03:59 PM");
        asrTimes.put("17:01", "04:00 PM");
        asrTimes.put("18:01", "04:00 PM");
        asrTimes.put("19:01", "04:00 PM");
        asrTimes.put("20:01", "04:01 PM");
        asrTimes.put("21:01", "04:01 PM");
        asrTimes.put("22:01", "04:02 PM");
        asrTimes.put("23:01", "04:02 PM");
        asrTimes.put("24:01", "04:03 PM");
        asrTimes.put("25:01", "04:03 PM");
        asrTimes.put("26:01", "04:03 PM");
        asrTimes.put("27:01", "04:04 PM");
        asrTimes.put("28:01", "04:04 PM");
        asrTimes.put("29:01", "04:04 PM");
        asrTimes.put("30:01", "04:05 PM");
        asrTimes.put("31:01", "04:05 PM");
    }

    // January dhuhr table
    public static void fillDhuhrJanuary() {
        // Constant 12:40 PM for all 31 January days.
        dhuhrTimes2.put("01:01", "12:40 PM");
        dhuhrTimes2.put("02:01", "12:40 PM");
        dhuhrTimes2.put("03:01", "12:40 PM");
        dhuhrTimes2.put("04:01", "12:40 PM");
        dhuhrTimes2.put("05:01", "12:40 PM");
        dhuhrTimes2.put("06:01", "12:40 PM");
        dhuhrTimes2.put("07:01", "12:40 PM");
        dhuhrTimes2.put("08:01", "12:40 PM");
        dhuhrTimes2.put("09:01", "12:40 PM");
        dhuhrTimes2.put("10:01", "12:40 PM");
        dhuhrTimes2.put("11:01", "12:40 PM");
        dhuhrTimes2.put("12:01", "12:40 PM");
        dhuhrTimes2.put("13:01", "12:40 PM");
        dhuhrTimes2.put("14:01", "12:40 PM");
        dhuhrTimes2.put("15:01", "12:40 PM");
        dhuhrTimes2.put("16:01", "12:40 PM");
        dhuhrTimes2.put("17:01", "12:40 PM");
        dhuhrTimes2.put("18:01", "12:40 PM");
        dhuhrTimes2.put("19:01", "12:40 PM");
        dhuhrTimes2.put("20:01", "12:40 PM");
        dhuhrTimes2.put("21:01", "12:40 PM");
        dhuhrTimes2.put("22:01", "12:40 PM");
        dhuhrTimes2.put("23:01", "12:40 PM");
        dhuhrTimes2.put("24:01", "12:40 PM");
        dhuhrTimes2.put("25:01", "12:40 PM");
        dhuhrTimes2.put("26:01", "12:40 PM");
        dhuhrTimes2.put("27:01", "12:40 PM");
        dhuhrTimes2.put("28:01", "12:40 PM");
        dhuhrTimes2.put("29:01", "12:40 PM");
        dhuhrTimes2.put("30:01", "12:40 PM");
        dhuhrTimes2.put("31:01", "12:40 PM");
    }

    // January fajr table
    public static void fillFajrJanuary() {
        // January fajr moves in three-day steps, from 05:31 AM up to 05:39 AM. It holds 05:38 for
        // days 19 to 27, then reaches 05:39 for the last four days.
        fajrTimes2.put("01:01", "05:31 AM");
        fajrTimes2.put("02:01", "05:31 AM");
        fajrTimes2.put("03:01", "05:31 AM");
        fajrTimes2.put("04:01", "05:33 AM");
        fajrTimes2.put("05:01", "05:33 AM");
        fajrTimes2.put("06:01", "05:33 AM");
        fajrTimes2.put("07:01", "05:34 AM");
        fajrTimes2.put("08:01", "05:34 AM");
        fajrTimes2.put("09:01", "05:34 AM");
        fajrTimes2.put("10:01", "05:35 AM");
        fajrTimes2.put("11:01", "05:35 AM");
        fajrTimes2.put("12:01", "05:35 AM");
        fajrTimes2.put("13:01", "05:36 AM");
        fajrTimes2.put("14:01", "05:36 AM");
        fajrTimes2.put("15:01", "05:36 AM");
        fajrTimes2.put("16:01", "05:37 AM");
        fajrTimes2.put("17:01", "05:37 AM");
        fajrTimes2.put("18:01", "05:37 AM");
        fajrTimes2.put("19:01", "05:38 AM");
        fajrTimes2.put("20:01", "05:38 AM");
        fajrTimes2.put("21:01", "05:38 AM");
        fajrTimes2.put("22:01", "05:38 AM");
        fajrTimes2.put("23:01", "05:38 AM");
        fajrTimes2.put("24:01", "05:38 AM");
        fajrTimes2.put("25:01", "05:38 AM");
        fajrTimes2.put("26:01", "05:38 AM");
        fajrTimes2.put("27:01", "05:38 AM");
        fajrTimes2.put("28:01", "05:39 AM");
        fajrTimes2.put("29:01", "05:39 AM");
        fajrTimes2.put("30:01", "05:39 AM");
        fajrTimes2.put("31:01", "05:39 AM");
    }

    // January maghrib table
    public static void fillMaghribJanuary() {
        // Maghrib gets about a minute later every two days, from 06:17 PM to 06:33 PM across
        // January.
        maghribTimes.put("01:01", "06:17 PM");
        maghribTimes.put("02:01", "06:18 PM");
        maghribTimes.put("03:01", "06:18 PM");
        maghribTimes.put("04:01", "06:19 PM");
        maghribTimes.put("05:01", "06:19 PM");
        maghribTimes.put("06:01", "06:20 PM");
        maghribTimes.put("07:01", "06:20 PM");
        maghribTimes.put("08:01", "06:21 PM");
        maghribTimes.put("09:01", "06:22 PM");
        maghribTimes.put("10:01", "06:22 PM");
        maghribTimes.put("11:01", "06:23 PM");
        maghribTimes.put("12:01", "06:23 PM");
        maghribTimes.put("13:01", "06:24 PM");
        maghribTimes.put("14:01", "06:24 PM");
        maghribTimes.put("15:01", "06:25 PM");
        maghribTimes.put("16:01", "06:26 PM");
        maghribTimes.put("17:01", "06:26 PM");
        maghribTimes.put("18:01", "06:27 PM");
        maghribTimes.put("19:01", "06:27 PM");
        maghribTimes.put("20:01", "06:28 PM");
        maghribTimes.put("21:01", "06:28 PM");
        maghribTimes.put("22:01", "06:29 PM");
        maghribTimes.put("23:01", "06:29 PM");
        maghribTimes.put("24:01", "06:30 PM");
        maghribTimes.put("25:01", "06:30 PM");
        maghribTimes.put("26:01", "06:31 PM");
        maghribTimes.put("27:01", "06:31 PM");
        maghribTimes.put("28:01", "06:32 PM");
        maghribTimes.put("29:01", "06:32 PM");
        maghribTimes.put("30:01", "06:33 PM");
        maghribTimes.put("31:01", "06:33 PM");
    }

    // August ishraq (sunrise) table
    public static void fillIshraqAugust() {
        // August ishraq is written to sunriseTimes2. The September sunrise table is written to
        // sunriseTimes instead. A lookup that spans both months must therefore read from two
        // different maps.
        sunriseTimes2.put("01:08", "06:17 AM");
        sunriseTimes2.put("02:08", "06:17 AM");
        sunriseTimes2.put("03:08", "06:17 AM");
        sunriseTimes2.put("04:08", "06:18 AM");
        sunriseTimes2.put("05:08", "06:18 AM");
        sunriseTimes2.put("06:08", "06:18 AM");
        sunriseTimes2.put("07:08", "06:19 AM");
        sunriseTimes2.put("08:08", "06:19 AM");
        sunriseTimes2.put("09:08", "06:19 AM");
        sunriseTimes2.put("10:08", "06:19 AM");
        sunriseTimes2.put("11:08", "06:19 AM");
        sunriseTimes2.put("12:08", "06:19 AM");
        sunriseTimes2.put("13:08", "06:20 AM");
        sunriseTimes2.put("14:08", "06:20 AM");
        sunriseTimes2.put("15:08", "06:20 AM");
        sunriseTimes2.put("16:08", "06:20 AM");
        sunriseTimes2.put("17:08", "06:20 AM");
        sunriseTimes2.put("18:08", "06:20 AM");
        sunriseTimes2.put("19:08", "06:20 AM");
        sunriseTimes2.put("20:08", "06:20 AM");
        sunriseTimes2.put("21:08", "06:20 AM");
        sunriseTimes2.put("22:08", "06:20 AM");
        sunriseTimes2.put("23:08", "06:20 AM");
        sunriseTimes2.put("24:08", "06:20 AM");
        sunriseTimes2.put("25:08", "06:20 AM");
        sunriseTimes2.put("26:08", "06:20 AM");
        sunriseTimes2.put("27:08", "06:20 AM");
        sunriseTimes2.put("28:08", "06:20 AM");
        sunriseTimes2.put("29:08", "06:20 AM");
        sunriseTimes2.put("30:08", "06:20 AM");
        sunriseTimes2.put("31:08", "06:20 AM");
    }

}
