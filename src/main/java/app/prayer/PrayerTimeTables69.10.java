package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holder for day-by-day time tables kept in static maps, so the class is never instantiated. Every
 * key has the form "DD:MM" with a zero-padded day and month, for example "05:08" for 5 August.
 * Every value is a 12-hour "hh:mm AM" or "hh:mm PM" string. A lookup with an unpadded key such as
 * "5:8" finds no entry, and Map.get returns null.
 */
public abstract class PrayerTimeTables69 {

    /**
     * The tables are shared static state, and initTables() fills them only once. Until their block
     * in initTables() has run, fajrTimes2, noonTimes, sunsetTimes and sunriseTimes3 are null, so a
     * fill method that writes into one of them first would throw NullPointerException.
     */
    public static Map<String, String> fajrTimes2;
    public static Map<String, String> noonTimes;
    public static Map<String, String> asrTimes;
    /**
     * Both fillDuskAugust() and fillDuskDecember() write into this map, as does
     * fillDuskFebruary(). None of these methods creates the map, so it must be non-null before any
     * of them is called.
     */
    public static Map<String, String> afternoonTimes;
    public static Map<String, String> sunsetTimes;
    public static Map<String, String> maghribTimes;
    public static Map<String, String> eveningTimes;
    public static Map<String, String> duskTimes;
    public static Map<String, String> ishaTimes;
    public static Map<String, String> sunriseTimes3;
    public static Map<String, String> asrTimes2;
    public static Map<String, String> eveningTimes2;
    /**
     * Both the fillAfternoon* methods and fillAfternoonFebruary() write into this map. Like
     * afternoonTimes, it is not created by any of them.
     */
    public static Map<String, String> afternoonTimes2;
    public static Map<String, String> nightTimes;

    /**
     * Writes 31 August entries ("01:08" to "31:08") into afternoonTimes, not duskTimes. The map
     * must already exist. Calling this again is harmless, because put overwrites an existing key
     * with the same value.
     */
    public static void fillDuskAugust() {
        afternoonTimes.put("01:08", "05:03 PM");
        afternoonTimes.put("02:08", "05:03 PM");
        afternoonTimes.put("03:08", "05:02 PM");
        afternoonTimes.put("04:08", "05:02 PM");
        afternoonTimes.put("05:08", "05:02 PM");
        afternoonTimes.put("06:08", "05:01 PM");
        afternoonTimes.put("07:08", "05:01 PM");
        afternoonTimes.put("08:08", "05:00 PM");
        afternoonTimes.put("09:08", "05:00 PM");
        afternoonTimes.put("10:08", "04:59 PM");
        afternoonTimes.put("11:08", "04:59 PM");
        afternoonTimes.put("12:08", "04:58 PM");
        afternoonTimes.put("13:08", "04:58 PM");
        afternoonTimes.put("14:08", "04:57 PM");
        afternoonTimes.put("15:08", "04:57 PM");
        afternoonTimes.put("16:08", "04:56 PM");
        afternoonTimes.put("17:08", "04:56 PM");
        afternoonTimes.put("18:08", "04:55 PM");
        afternoonTimes.put("19:08", "04:54 PM");
        afternoonTimes.put("20:08", "04:54 PM");
        afternoonTimes.put("21:08", "04:53 PM");
        afternoonTimes.put("22:08", "04:52 PM");
        afternoonTimes.put("23:08", "04:52 PM");
        afternoonTimes.put("24:08", "04:51 PM");
        afternoonTimes.put("25:08", "04:51 PM");
        afternoonTimes.put("26:08", "04:51 PM");
        afternoonTimes.put("27:08", "04:51 PM");
        afternoonTimes.put("28:08", "04:50 PM");
        afternoonTimes.put("29:08", "04:50 PM");
        afternoonTimes.put("30:08", "04:50 PM");
        afternoonTimes.put("31:08", "04:50 PM");
    }

    /**
     * Writes 31 August entries into afternoonTimes2. The map must already exist. The values fall
     * to "03:36 PM" on the 23rd and 24th, then rise again, so the times are not monotonic within
     * the month.
     */
    public static void fillAfternoonAugust() {
        afternoonTimes2.put("01:08", "03:54 PM");
        afternoonTimes2.put("02:08", "03:53 PM");
        afternoonTimes2.put("03:08", "03:52 PM");
        afternoonTimes2.put("04:08", "03:52 PM");
        afternoonTimes2.put("05:08", "03:51 PM");
        afternoonTimes2.put("06:08", "03:51 PM");
        afternoonTimes2.put("07:08", "03:50 PM");
        afternoonTimes2.put("08:08", "03:49 PM");
        afternoonTimes2.put("09:08", "03:49 PM");
        afternoonTimes2.put("10:08", "03:48 PM");
        afternoonTimes2.put("11:08", "03:47 PM");
        afternoonTimes2.put("12:08", "03:46 PM");
        afternoonTimes2.put("13:08", "03:46 PM");
        afternoonTimes2.put("14:08", "03:45 PM");
        afternoonTimes2.put("15:08", "03:44 PM");
        afternoonTimes2.put("16:08", "03:43 PM");
        afternoonTimes2.put("17:08", "03:42 PM");
        afternoonTimes2.put("18:08", "03:41 PM");
        afternoonTimes2.put("19:08", "03:40 PM");
        afternoonTimes2.put("20:08", "03:39 PM");
        afternoonTimes2.put("21:08", "03:38 PM");
        afternoonTimes2.put("22:08", "03:37 PM");
        afternoonTimes2.put("23:08", "03:36 PM");
        afternoonTimes2.put("24:08", "03:36 PM");
        afternoonTimes2.put("25:08", "03:37 PM");
        afternoonTimes2.put("26:08", "03:37 PM");
        afternoonTimes2.put("27:08", "03:37 PM");
        afternoonTimes2.put("28:08", "03:37 PM");
        afternoonTimes2.put("29:08", "03:38 PM");
        afternoonTimes2.put("30:08", "03:38 PM");
        afternoonTimes2.put("31:08", "03:38 PM");
    }

    /**
     * Writes 31 August entries into noonTimes. initTables() creates this map, so it must run
     * first. Example: noonTimes.get("05:08") then returns "12:36 PM".
     */
    public static void fillNoonAugust() {
        noonTimes.put("01:08", "12:37 PM");
        noonTimes.put("02:08", "12:36 PM");
        noonTimes.put("03:08", "12:36 PM");
        noonTimes.put("04:08", "12:36 PM");
        noonTimes.put("05:08", "12:36 PM");
        noonTimes.put("06:08", "12:36 PM");
        noonTimes.put("07:08", "12:36 PM");
        noonTimes.put("08:08", "12:36 PM");
        noonTimes.put("09:08", "12:36 PM");
        noonTimes.put("10:08", "12:36 PM");
        noonTimes.put("11:08", "12:35 PM");
        noonTimes.put("12:08", "12:35 PM");
        noonTimes.put("13:08", "12:35 PM");
        noonTimes.put("14:08", "12:35 PM");
        noonTimes.put("15:08", "12:35 PM");
        noonTimes.put("16:08", "12:34 PM");
        noonTimes.put("17:08", "12:34 PM");
        noonTimes.put("18:08", "12:34 PM");
        noonTimes.put("19:08", "12:34 PM");
        noonTimes.put("20:08", "12:34 PM");
        noonTimes.put("21:08", "12:33 PM");
        noonTimes.put("22:08", "12:33 PM");
        noonTimes.put("23:08", "12:33 PM");
        noonTimes.put("24:08", "12:33 PM");
        noonTimes.put("25:08", "12:32 PM");
        noonTimes.put("26:08", "12:32 PM");
        noonTimes.put("27:08", "12:32 PM");
        noonTimes.put("28:08", "12:31 PM");
        noonTimes.put("29:08", "12:31 PM");
        noonTimes.put("30:08", "12:31 PM");
        noonTimes.put("31:08", "12:31 PM");
    }

    // Creates and fills the tables on first use only.
    public static void initTables() {
        // Only fajrTimes2 is tested, but four maps are created here. If fajrTimes2 were set some
        // other way while the other three stayed null, the loaders below would not run, and later
        // puts into noonTimes, sunsetTimes or sunriseTimes3 would fail.
        if (fajrTimes2 == null) {
            fajrTimes2 = new HashMap<String, String>();
            noonTimes = new HashMap<String, String>();
            sunsetTimes = new HashMap<String, String>();
            sunriseTimes3 = new HashMap<String, String>();
            // These loaders run only after the four maps above have been assigned. The fill
            // methods call put on those fields directly, so moving these calls above the
            // assignments would throw NullPointerException.
            loadThirdPrayerSet();
            loadGroupThree2();
            fillTablesGroupFour();
            loadAllTimes2();
        }

        // asrTimes2 is guarded on its own, so it loads even when the first block is skipped.
        if (asrTimes2 == null) {
            asrTimes2 = new HashMap<String, String>();
            // Must run after asrTimes2 is assigned on the line above.
            loadTimesSetA();
        }
        // nightTimes is also guarded on its own. loadGroupTwo() is called only after the map
        // exists.
        if (nightTimes == null) {
            nightTimes = new HashMap<String, String>();
            loadGroupTwo();
        }
    }

    /**
     * Writes September entries into ishaTimes. The map must already exist, because this method
     * does not create it. September has 30 days, so there is no "31:09" key, and a lookup for that
     * key returns null.
     */
    public static void fillNightSeptember() {
        ishaTimes.put("01:09", "07:51 PM");
        ishaTimes.put("02:09", "07:50 PM");
        ishaTimes.put("03:09", "07:49 PM");
        ishaTimes.put("04:09", "07:49 PM");
        ishaTimes.put("05:09", "07:48 PM");
        ishaTimes.put("06:09", "07:47 PM");
        ishaTimes.put("07:09", "07:46 PM");
        ishaTimes.put("08:09", "07:46 PM");
        ishaTimes.put("09:09", "07:45 PM");
        ishaTimes.put("10:09", "07:44 PM");
        ishaTimes.put("11:09", "07:44 PM");
        ishaTimes.put("12:09", "07:43 PM");
        ishaTimes.put("13:09", "07:42 PM");
        ishaTimes.put("14:09", "07:41 PM");
        ishaTimes.put("15:09", "07:41 PM");
        ishaTimes.put("16:09", "07:40 PM");
        ishaTimes.put("17:09", "07:39 PM");
        ishaTimes.put("18:09", "07:39 PM");
        ishaTimes.put("19:09", "07:38 PM");
        ishaTimes.put("20:09", "07:37 PM");
        ishaTimes.put("21:09", "07:37 PM");
        ishaTimes.put("22:09", "07:36 PM");
        ishaTimes.put("23:09", "07:35 PM");
        ishaTimes.put("24:09", "07:35 PM");
        ishaTimes.put("25:09", "07:34 PM");
        ishaTimes.put("26:09", "07:33 PM");
        ishaTimes.put("27:09", "07:33 PM");
        ishaTimes.put("28:09", "07:32 PM");
        ishaTimes.put("29:09", "07:31 PM");
        ishaTimes.put("30:09", "07:31 PM");
    }

    /**
     * Writes September entries into maghribTimes. The map must already exist. Like the ishaTimes
     * table, it stops at "30:09".
     */
    public static void fillNightfallSeptember() {
        maghribTimes.put("01:09", "06:41 PM");
        maghribTimes.put("02:09", "06:40 PM");
        maghribTimes.put("03:09", "06:39 PM");
        maghribTimes.put("04:09", "06:39 PM");
        maghribTimes.put("05:09", "06:38 PM");
        maghribTimes.put("06:09", "06:38 PM");
        maghribTimes.put("07:09", "06:37 PM");
        maghribTimes.put("08:09", "06:36 PM");
        maghribTimes.put("09:09", "06:36 PM");
        maghribTimes.put("10:09", "06:35 PM");
        maghribTimes.put("11:09", "06:34 PM");
        maghribTimes.put("12:09", "06:34 PM");
        maghribTimes.put("13:09", "06:33 PM");
        maghribTimes.put("14:09", "06:32 PM");
        maghribTimes.put("15:09", "06:32 PM");
        maghribTimes.put("16:09", "06:31 PM");
        maghribTimes.put("17:09", "06:30 PM");
        maghribTimes.put("18:09", "06:30 PM");
        maghribTimes.put("19:09", "06:29 PM");
        maghribTimes.put("20:09", "06:28 PM");
        maghribTimes.put("21:09", "06:28 PM");
        maghribTimes.put("22:09", "06:27 PM");
        maghribTimes.put("23:09", "06:26 PM");
        maghribTimes.put("24:09", "06:26 PM");
        maghribTimes.put("25:09", "06:25 PM");
        maghribTimes.put("26:09", "06:24 PM");
        maghribTimes.put("27:09", "06:24 PM");
        maghribTimes.put("28:09", "06:23 PM");
        maghribTimes.put("29:09", "06:22 PM");
        maghribTimes.put("30:09", "06:22 PM");
    }

    /**
     * Writes 31 May entries into sunriseTimes3. initTables() creates this map, so it must run
     * first. From the 20th to the 31st every value is "06:03 AM".
     */
    public static void fillSunriseMay() {
        sunriseTimes3.put("01:05", "06:08 AM");
        sunriseTimes3.put("02:05", "06:08 AM");
        sunriseTimes3.put("03:05", "06:08 AM");
        sunriseTimes3.put("04:05", "06:07 AM");
        sunriseTimes3.put("05:05", "06:07 AM");
        sunriseTimes3.put("06:05", "06:07 AM");
        sunriseTimes3.put("07:05", "06:06 AM");
        sunriseTimes3.put("08:05", "06:06 AM");
        sunriseTimes3.put("09:05", "06:06 AM");
        sunriseTimes3.put("10:05", "06:05 AM");
        sunriseTimes3.put("11:05", "06:05 AM");
        sunriseTimes3.put("12:05", "06:05 AM");
        sunriseTimes3.put("13:05", "06:05 AM");
        sunriseTimes3.put("14:05", "06:04 AM");
        sunriseTimes3.put("15:05", "06:04 AM");
        sunriseTimes3.put("16:05", "06:04 AM");
        sunriseTimes3.put("17:05", "06:04 AM");
        sunriseTimes3.put("18:05", "06:04 AM");
        sunriseTimes3.put("19:05", "06:04 AM");
        sunriseTimes3.put("20:05", "06:03 AM");
        sunriseTimes3.put("21:05", "06:03 AM");
        sunriseTimes3.put("22:05", "06:03 AM");
        sunriseTimes3.put("23:05", "06:03 AM");
        sunriseTimes3.put("24:05", "06:03 AM");
        sunriseTimes3.put("25:05", "06:03 AM");
        sunriseTimes3.put("26:05", "06:03 AM");
        sunriseTimes3.put("27:05", "06:03 AM");
        sunriseTimes3.put("28:05", "06:03 AM");
        sunriseTimes3.put("29:05", "06:03 AM");
        sunriseTimes3.put("30:05", "06:03 AM");
        sunriseTimes3.put("31:05", "06:03 AM");
    }

    /**
     * Writes 31 December entries into afternoonTimes. The map must already exist. Here the values
     * rise through the month, from "04:27 PM" to "04:40 PM".
     */
    public static void fillDuskDecember() {
        afternoonTimes.put("01:12", "04:27 PM");
        afternoonTimes.put("02:12", "04:27 PM");
        afternoonTimes.put("03:12", "04:27 PM");
        afternoonTimes.put("04:12", "04:28 PM");
        afternoonTimes.put("05:12", "04:28 PM");
        afternoonTimes.put("06:12", "04:28 PM");
        afternoonTimes.put("07:12", "04:28 PM");
        afternoonTimes.put("08:12", "04:29 PM");
        afternoonTimes.put("09:12", "04:29 PM");
        afternoonTimes.put("10:12", "04:30 PM");
        afternoonTimes.put("11:12", "04:30 PM");
        afternoonTimes.put("12:12", "04:30 PM");
        afternoonTimes.put("13:12", "04:31 PM");
        afternoonTimes.put("14:12", "04:31 PM");
        afternoonTimes.put("15:12", "04:32 PM");
        afternoonTimes.put("16:12", "04:32 PM");
        afternoonTimes.put("17:12", "04:33 PM");
        afternoonTimes.put("18:12", "04:33 PM");
        afternoonTimes.put("19:12", "04:33 PM");
        afternoonTimes.put("20:12", "04:34 PM");
        afternoonTimes.put("21:12", "04:34 PM");
        afternoonTimes.put("22:12", "04:35 PM");
        afternoonTimes.put("23:12", "04:35 PM");
        afternoonTimes.put("24:12", "04:36 PM");
        afternoonTimes.put("25:12", "04:36 PM");
        afternoonTimes.put("26:12", "04:37 PM");
        afternoonTimes.put("27:12", "04:38 PM");
        afternoonTimes.put("28:12", "04:38 PM");
        afternoonTimes.put("29:12", "04:39 PM");
        afternoonTimes.put("30:12", "04:39 PM");
        afternoonTimes.put("31:12", "04:40 PM");
    }

    /**
     * Writes 31 December entries into afternoonTimes2. The map must already exist.
     */
    public static void fillAfternoonDecember() {
        afternoonTimes2.put("01:12", "03:37 PM");
        afternoonTimes2.put("02:12", "03:37 PM");
        afternoonTimes2.put("03:12", "03:37 PM");
        afternoonTimes2.put("04:12", "03:38 PM");
        afternoonTimes2.put("05:12", "03:38 PM");
        afternoonTimes2.put("06:12", "03:38 PM");
        afternoonTimes2.put("07:12", "03:39 PM");
        afternoonTimes2.put("08:12", "03:39 PM");
        afternoonTimes2.put("09:12", "03:39 PM");
        afternoonTimes2.put("10:12", "03:40 PM");
        afternoonTimes2.put("11:12", "03:40 PM");
        afternoonTimes2.put("12:12", "03:41 PM");
        afternoonTimes2.put("13:12", "03:41 PM");
        afternoonTimes2.put("14:12", "03:41 PM");
        afternoonTimes2.put("15:12", "03:42 PM");
        afternoonTimes2.put("16:12", "03:42 PM");
        afternoonTimes2.put("17:12", "03:43 PM");
        afternoonTimes2.put("18:12", "03:43 PM");
        afternoonTimes2.put("19:12", "03:44 PM");
        afternoonTimes2.put("20:12", "03:44 PM");
        afternoonTimes2.put("21:12", "03:45 PM");
        afternoonTimes2.put("22:12", "03:45 PM");
        afternoonTimes2.put("23:12", "03:46 PM");
        afternoonTimes2.put("24:12", "03:46 PM");
        afternoonTimes2.put("25:12", "03:47 PM");
        afternoonTimes2.put("26:12", "03:47 PM");
        afternoonTimes2.put("27:12", "03:48 PM");
        afternoonTimes2.put("28:12", "03:48 PM");
        afternoonTimes2.put("29:12", "03:49 PM");
        afternoonTimes2.put("30:12", "03:49 PM");
        afternoonTimes2.put("31:12", "03:50 PM");
    }

    /**
     * Writes 31 December entries into noonTimes, which must already have been created by
     * initTables().
     */
    public static void fillNoonDecember() {
        noonTimes.put("01:12", "12:19 PM");
        noonTimes.put("02:12", "12:20 PM");
        noonTimes.put("03:12", "12:20 PM");
        noonTimes.put("04:12", "12:20 PM");
        noonTimes.put("05:12", "12:21 PM");
        noonTimes.put("06:12", "12:21 PM");
        noonTimes.put("07:12", "12:22 PM");
        noonTimes.put("08:12", "12:22 PM");
        noonTimes.put("09:12", "12:23 PM");
        noonTimes.put("10:12", "12:23 PM");
        noonTimes.put("11:12", "12:24 PM");
        noonTimes.put("12:12", "12:24 PM");
        noonTimes.put("13:12", "12:24 PM");
        noonTimes.put("14:12", "12:25 PM");
        noonTimes.put("15:12", "12:25 PM");
        noonTimes.put("16:12", "12:26 PM");
        noonTimes.put("17:12", "12:26 PM");
        noonTimes.put("18:12", "12:27 PM");
        noonTimes.put("19:12", "12:27 PM");
        noonTimes.put("20:12", "12:28 PM");
        noonTimes.put("21:12", "12:28 PM");
        noonTimes.put("22:12", "12:29 PM");
        noonTimes.put("23:12", "12:29 PM");
        noonTimes.put("24:12", "12:30 PM");
        noonTimes.put("25:12", "12:30 PM");
        noonTimes.put("26:12", "12:31 PM");
        noonTimes.put("27:12", "12:31 PM");
        noonTimes.put("28:12", "12:32 PM");
        noonTimes.put("29:12", "12:32 PM");
        noonTimes.put("30:12", "12:33 PM");
        noonTimes.put("31:12", "12:33 PM");
    }

    /**
     * Runs twelve loaders in sequence. Each one writes into its map, so every target map must be
     * non-null before this is called. The calls use distinct month keys, so the order among them
     * does not change the final contents.
     */
    public static void fillTablesGroupTwo() {
        fillIshaTimes();
        loadTimesD02();
        fillLateNightMarch();
        fillLateNightApril();
        fillEveningTimesMarch();
        fillLateNightJune();
        loadTimesD07();
        loadEveningAugust();
        fillLateNightSeptember();
        fillLateNightOctober();
        fillEveningTimesSet3();
        loadEveningDecember();
    }

    /**
     * Same rule as fillTablesGroupTwo(): every map these loaders write into must already exist.
     */
    public static void fillTablesGroupThree() {
        loadTimesE01();
        loadTimesE02();
        fillNightTimesMarch();
        fillLateEveningApril();
        fillEveningTimesSet1();
        fillNightTimesJune();
        fillNightTimesJuly();
        loadDuskAugust();
        fillDuskTimes();
        fillDuskTimesSet3();
        fillDuskTimesSet2();
        loadDuskDecember();
    }

    /**
     * Called from initTables() only after fajrTimes2, noonTimes, sunsetTimes and sunriseTimes3
     * have been assigned.
     */
    public static void fillTablesGroupFour() {
        loadTimesF01();
        loadTimesF02();
        fillLateEveningTimesMarch();
        loadSunsetApril();
        fillSunsetTimesSet1();
        fillLateEveningTimesJune();
        fillLateEveningTimesJuly();
        loadSunsetAugust();
        fillSunsetTimes();
        fillSunsetTimesSet3();
        fillSunsetTimesSet2();
        loadSunsetDecember();
    }

    /**
     * Writes 30 November entries into sunriseTimes3. There is no "31:11" key.
     */
    public static void fillSunriseNovember() {
        sunriseTimes3.put("01:11", "06:19 AM");
        sunriseTimes3.put("02:11", "06:19 AM");
        sunriseTimes3.put("03:11", "06:20 AM");
        sunriseTimes3.put("04:11", "06:20 AM");
        sunriseTimes3.put("05:11", "06:20 AM");
        sunriseTimes3.put("06:11", "06:20 AM");
        sunriseTimes3.put("07:11", "06:21 AM");
        sunriseTimes3.put("08:11", "06:21 AM");
        sunriseTimes3.put("09:11", "06:21 AM");
        sunriseTimes3.put("10:11", "06:22 AM");
        sunriseTimes3.put("11:11", "06:22 AM");
        sunriseTimes3.put("12:11", "06:22 AM");
        sunriseTimes3.put("13:11", "06:23 AM");
        sunriseTimes3.put("14:11", "06:23 AM");
        sunriseTimes3.put("15:11", "06:24 AM");
        sunriseTimes3.put("16:11", "06:24 AM");
        sunriseTimes3.put("17:11", "06:24 AM");
        sunriseTimes3.put("18:11", "06:25 AM");
        sunriseTimes3.put("19:11", "06:25 AM");
        sunriseTimes3.put("20:11", "06:26 AM");
        sunriseTimes3.put("21:11", "06:26 AM");
        sunriseTimes3.put("22:11", "06:27 AM");
        sunriseTimes3.put("23:11", "06:27 AM");
        sunriseTimes3.put("24:11", "06:28 AM");
        sunriseTimes3.put("25:11", "06:28 AM");
        sunriseTimes3.put("26:11", "06:28 AM");
        sunriseTimes3.put("27:11", "06:29 AM");
        sunriseTimes3.put("28:11", "06:29 AM");
        sunriseTimes3.put("29:11", "06:30 AM");
        sunriseTimes3.put("30:11", "06:30 AM");
    }

    /**
     * Writes February entries into afternoonTimes, including "29:02". A leap-day lookup therefore
     * returns "05:00 PM" rather than null, and in other years that key is simply never asked for.
     */
    public static void fillDuskFebruary() {
        afternoonTimes.put("01:02", "04:55 PM");
        afternoonTimes.put("02:02", "04:56 PM");
        afternoonTimes.put("03:02", "04:56 PM");
        afternoonTimes.put("04:02", "04:56 PM");
        afternoonTimes.put("05:02", "04:57 PM");
        afternoonTimes.put("06:02", "04:57 PM");
        afternoonTimes.put("07:02", "04:57 PM");
        afternoonTimes.put("08:02", "04:57 PM");
        afternoonTimes.put("09:02", "04:58 PM");
        afternoonTimes.put("10:02", "04:58 PM");
        afternoonTimes.put("11:02", "04:58 PM");
        afternoonTimes.put("12:02", "04:58 PM");
        afternoonTimes.put("13:02", "04:58 PM");
        afternoonTimes.put("14:02", "04:59 PM");
        afternoonTimes.put("15:02", "04:59 PM");
        afternoonTimes.put("16:02", "04:59 PM");
        afternoonTimes.put("17:02", "04:59 PM");
        afternoonTimes.put("18:02", "04:59 PM");
        afternoonTimes.put("19:02", "04:59 PM");
        afternoonTimes.put("20:02", "04:59 PM");
        afternoonTimes.put("21:02", "04:59 PM");
        afternoonTimes.put("22:02", "05:00 PM");
        afternoonTimes.put("23:02", "05:00 PM");
        afternoonTimes.put("24:02", "05:00 PM");
        afternoonTimes.put("25:02", "05:00 PM");
        afternoonTimes.put("26:02", "05:00 PM");
        afternoonTimes.put("27:02", "05:00 PM");
        afternoonTimes.put("28:02", "05:00 PM");
        afternoonTimes.put("29:02", "05:00 PM");
    }

    /**
     * Writes February entries into afternoonTimes2, including "29:02" for leap years. The map must
     * already exist.
     */
    public static void fillAfternoonFebruary() {
        afternoonTimes2.put("01:02", "04:03 PM");
        afternoonTimes2.put("02:02", "04:03 PM");
        afternoonTimes2.put("03:02", "04:03 PM");
        afternoonTimes2.put("04:02", "04:04 PM");
        afternoonTimes2.put("05:02", "04:04 PM");
        afternoonTimes2.put("06:02", "04:04 PM");
        afternoonTimes2.put("07:02", "04:04 PM");
        afternoonTimes2.put("08:02", "04:04 PM");
        afternoonTimes2.put("09:02", "04:04 PM");
        afternoonTimes2.put("10:02", "04:04 PM");
        afternoonTimes2.put("11:02", "04:04 PM");
        afternoonTimes2.put("12:02", "04:04 PM");
        afternoonTimes2.put("13:02", "04:04 PM");
        afternoonTimes2.put("14:02", "04:04 PM");
        afternoonTimes2.put("15:02", "04:04 PM");
        afternoonTimes2.put("16:02", "04:04 PM");
        afternoonTimes2.put("17:02", "04:04 PM");
        afternoonTimes2.put("18:02", "04:04 PM");
        afternoonTimes2.put("19:02", "04:04 PM");
        afternoonTimes2.put("20:02", "04:04 PM");
        afternoonTimes2.put("21:02", "04:04 PM");
        afternoonTimes2.put("22:02", "04:04 PM");
        afternoonTimes2.put("23:02", "04:04 PM");
        afternoonTimes2.put("24:02", "04:03 PM");
        afternoonTimes2.put("25:02", "04:03 PM");
        afternoonTimes2.put("26:02", "04:03 PM");
        afternoonTimes2.put("27:02", "04:03 PM");
        afternoonTimes2.put("28:02", "04:03 PM");
        afternoonTimes2.put("29:02", "04:02 PM");
    }

    /**
     * Writes February entries into noonTimes, including "29:02". From "01:02" to "23:02" every
     * value is "12:44 PM", and from the 24th on every value is "12:43 PM".
     */
    public static void fillNoonFebruary() {
        noonTimes.put("01:02", "12:44 PM");
        noonTimes.put("02:02", "12:44 PM");
        noonTimes.put("03:02", "12:44 PM");
        noonTimes.put("04:02", "12:44 PM");
        noonTimes.put("05:02", "12:44 PM");
        noonTimes.put("06:02", "12:44 PM");
        noonTimes.put("07:02", "12:44 PM");
        noonTimes.put("08:02", "12:44 PM");
        noonTimes.put("09:02", "12:44 PM");
        noonTimes.put("10:02", "12:44 PM");
        noonTimes.put("11:02", "12:44 PM");
        noonTimes.put("12:02", "12:44 PM");
        noonTimes.put("13:02", "12:44 PM");
        noonTimes.put("14:02", "12:44 PM");
        noonTimes.put("15:02", "12:44 PM");
        noonTimes.put("16:02", "12:44 PM");
        noonTimes.put("17:02", "12:44 PM");
        noonTimes.put("18:02", "12:44 PM");
        noonTimes.put("19:02", "12:44 PM");
        noonTimes.put("20:02", "12:44 PM");
        noonTimes.put("21:02", "12:44 PM");
        noonTimes.put("22:02", "12:44 PM");
        noonTimes.put("23:02", "12:44 PM");
        noonTimes.put("24:02", "12:43 PM");
        noonTimes.put("25:02", "12:43 PM");
        noonTimes.put("26:02", "12:43 PM");
        noonTimes.put("27:02", "12:43 PM");
        noonTimes.put("28:02", "12:43 PM");
        noonTimes.put("29:02", "12:43 PM");
    }

    /**
     * Writes 30 April entries into eveningTimes2, and every value is "08:00 PM". The map must
     * already exist.
     */
    public static void fillLateNightApril() {
        eveningTimes2.put("01:04", "08:00 PM");
        eveningTimes2.put("02:04", "08:00 PM");
        eveningTimes2.put("03:04", "08:00 PM");
        eveningTimes2.put("04:04", "08:00 PM");
        eveningTimes2.put("05:04", "08:00 PM");
        eveningTimes2.put("06:04", "08:00 PM");
        eveningTimes2.put("07:04", "08:00 PM");
        eveningTimes2.put("08:04", "08:00 PM");
        eveningTimes2.put("09:04", "08:00 PM");
        eveningTimes2.put("10:04", "08:00 PM");
        eveningTimes2.put("11:04", "08:00 PM");
        eveningTimes2.put("12:04", "08:00 PM");
        eveningTimes2.put("13:04", "08:00 PM");
        eveningTimes2.put("14:04", "08:00 PM");
        eveningTimes2.put("15:04", "08:00 PM");
        eveningTimes2.put("16:04", "08:00 PM");
        eveningTimes2.put("17:04", "08:00 PM");
        eveningTimes2.put("18:04", "08:00 PM");
        eveningTimes2.put("19:04", "08:00 PM");
        eveningTimes2.put("20:04", "08:00 PM");
        eveningTimes2.put("21:04", "08:00 PM");
        eveningTimes2.put("22:04", "08:00 PM");
        eveningTimes2.put("23:04", "08:00 PM");
        eveningTimes2.put("24:04", "08:00 PM");
        eveningTimes2.put("25:04", "08:00 PM");
        eveningTimes2.put("26:04", "08:00 PM");
        eveningTimes2.put("27:04", "08:00 PM");
        eveningTimes2.put("28:04", "08:00 PM");
        eveningTimes2.put("29:04", "08:00 PM");
        eveningTimes2.put("30:04", "08:00 PM");
    }

    /**
     * Writes 30 April entries into duskTimes. The map must already exist. The values creep from
     * "07:51 PM" to "07:56 PM".
     */
    public static void fillLateEveningApril() {
        duskTimes.put("01:04", "07:51 PM");
        duskTimes.put("02:04", "07:51 PM");
        duskTimes.put("03:04", "07:51 PM");
        duskTimes.put("04:04", "07:51 PM");
        duskTimes.put("05:04", "07:51 PM");
        duskTimes.put("06:04", "07:51 PM");
        duskTimes.put("07:04", "07:51 PM");
        duskTimes.put("08:04", "07:51 PM");
        duskTimes.put("09:04", "07:52 PM");
        duskTimes.put("10:04", "07:52 PM");
        duskTimes.put("11:04", "07:52 PM");
        duskTimes.put("12:04", "07:52 PM");
        duskTimes.put("13:04", "07:52 PM");
        duskTimes.put("14:04", "07:52 PM");
        duskTimes.put("15:04", "07:52 PM");
        duskTimes.put("16:04", "07:53 PM");
        duskTimes.put("17:04", "07:53 PM");
        duskTimes.put("18:04", "07:53 PM");
        duskTimes.put("19:04", "07:53 PM");
        duskTimes.put("20:04", "07:53 PM");
        duskTimes.put("21:04", "07:54 PM");
        duskTimes.put("22:04", "07:54 PM");
        duskTimes.put("23:04", "07:54 PM");
        duskTimes.put("24:04", "07:54 PM");
        duskTimes.put("25:04", "07:54 PM");
        duskTimes.put("26:04", "07:55 PM");
        duskTimes.put("27:04", "07:55 PM");
        duskTimes.put("28:04", "07:55 PM");
        duskTimes.put("29:04", "07:55 PM");
        duskTimes.put("30:04", "07:56 PM");
    }

}
