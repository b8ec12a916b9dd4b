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
