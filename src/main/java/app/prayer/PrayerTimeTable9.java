package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds prayer-time tables as static maps, with no instances. Keys are the day and month as
 * two-digit strings joined by a colon, "dd:MM", so "05:04" is 5 April. Values are display strings
 * that callers receive unchanged.
 */
public abstract class PrayerTimeTable9 {
    /**
     * Stays null until initPrimaryTables runs. Code that reads any map in this first group before
     * that call gets NullPointerException.
     */
    public static Map<String, String> morningTimes;
    public static Map<String, String> noonTimes;
    public static Map<String, String> afternoonTimes;
    public static Map<String, String> eveningTimes;
    public static Map<String, String> duskTimes;
    public static Map<String, String> dawnTimes;


    /**
     * Stays null until initSecondaryTables runs. The second group is built independently of the
     * first.
     */
    public static Map<String, String> morningTimes2;
    public static Map<String, String> afternoonTimes2;
    public static Map<String, String> afternoonTimes3;
    public static Map<String, String> eveningTimes2;
    public static Map<String, String> maghribTimes;
    public static Map<String, String> dawnTimes2;

    /**
     * Fills noonTimes for all twelve months, keyed "dd:MM". noonTimes must already be a map, which
     * initPrimaryTables guarantees.
     */
    public static void loadAllNoonTimes() {
        loadNoonJanuary();
        loadNoonFebruary();
        loadNoonTimesMarch();
        loadNoonApril();
        loadNoonTimesMay();
        loadNoonTimesJune();
        loadNoonJuly();
        loadNoonAugust();
        fillNoonTimesSeptember();
        loadNoonTimesOctober();
        loadNoonTimesNovember();
        loadNoonDecember();
    }

    /**
     * Fills duskTimes for every month. The values use 24-hour hours followed by a "PM" suffix, as
     * in "19:51 PM", so parsing them as 12-hour time gives the wrong hour.
     */
    public static void loadAllDuskTimes() {
        loadDuskJanuary();
        loadDuskFebruary();
        loadNightTimesMarch();
        loadDuskApril();
        loadNightTimesMay();
        loadNightTimesJune();
        loadNightTimesJuly();
        loadDuskAugust();
        fillEveningTimesSeptember();
        fillEveningTimesOctober();
        loadNightTimesNovember();
        loadDuskDecember();
    }

    // Builds the first group of tables once; later calls do nothing.
    public static void initPrimaryTables() {
        // Only morningTimes is checked, so the guard holds only because all six maps are assigned
        // together in this block. If one of them is ever created elsewhere on its own, this block
        // can be skipped or run again.
        if (morningTimes == null) {
            // The maps must exist before any loader below runs. Every loader calls put on a static
            // field directly, so running one first throws NullPointerException.
            morningTimes = new HashMap<>();
            noonTimes = new HashMap<>();
            afternoonTimes = new HashMap<>();
            eveningTimes = new HashMap<>();
            duskTimes = new HashMap<>();
            dawnTimes = new HashMap<>();
            // The loaders below all use HashMap.put. If two of them write the same key into the
            // same map, the one called later wins, so keep this call order when moving entries
            // between loaders.
            loadSecondSet();
            loadAllNoonTimes();
            loadFirstSet();
            loadThirdSet();
            loadAllDuskTimes();
            loadAllDawnTimes();
        }
    }

    /**
     * April stops at "30:04". A lookup for "31:04" returns null from the map, and callers get no
     * time for it.
     */
    public static void loadNoonApril() {
        noonTimes.put("01:04", "12:33 PM");
        noonTimes.put("02:04", "12:33 PM");
        noonTimes.put("03:04", "12:32 PM");
        noonTimes.put("04:04", "12:32 PM");
        noonTimes.put("05:04", "12:32 PM");
        noonTimes.put("06:04", "12:31 PM");
        noonTimes.put("07:04", "12:31 PM");
        noonTimes.put("08:04", "12:31 PM");
        noonTimes.put("09:04", "12:31 PM");
        noonTimes.put("10:04", "12:30 PM");
        noonTimes.put("11:04", "12:30 PM");
        noonTimes.put("12:04", "12:30 PM");
        noonTimes.put("13:04", "12:30 PM");
        noonTimes.put("14:04", "12:29 PM");
        noonTimes.put("15:04", "12:29 PM");
        noonTimes.put("16:04", "12:29 PM");
        noonTimes.put("17:04", "12:29 PM");
        noonTimes.put("18:04", "12:28 PM");
        noonTimes.put("19:04", "12:28 PM");
        noonTimes.put("20:04", "12:28 PM");
        noonTimes.put("21:04", "12:28 PM");
        noonTimes.put("22:04", "12:28 PM");
        noonTimes.put("23:04", "12:27 PM");
        noonTimes.put("24:04", "12:27 PM");
        noonTimes.put("25:04", "12:27 PM");
        noonTimes.put("26:04", "12:27 PM");
        noonTimes.put("27:04", "12:27 PM");
        noonTimes.put("28:04", "12:27 PM");
        noonTimes.put("29:04", "12:26 PM");
        noonTimes.put("30:04", "12:26 PM");
    }

    /**
     * Dusk strings here combine a 24-hour clock with a "PM" suffix. For example, "19:51 PM" means
     * 7:51 in the evening, not 19 hours past noon.
     */
    public static void loadDuskApril() {
        duskTimes.put("01:04", "19:51 PM");
        duskTimes.put("02:04", "19:51 PM");
        duskTimes.put("03:04", "19:51 PM");
        duskTimes.put("04:04", "19:51 PM");
        duskTimes.put("05:04", "19:52 PM");
        duskTimes.put("06:04", "19:52 PM");
        duskTimes.put("07:04", "19:52 PM");
        duskTimes.put("08:04", "19:52 PM");
        duskTimes.put("09:04", "19:52 PM");
        duskTimes.put("10:04", "19:52 PM");
        duskTimes.put("11:04", "19:52 PM");
        duskTimes.put("12:04", "19:52 PM");
        duskTimes.put("13:04", "19:53 PM");
        duskTimes.put("14:04", "19:53 PM");
        duskTimes.put("15:04", "19:53 PM");
        duskTimes.put("16:04", "19:53 PM");
        duskTimes.put("17:04", "19:53 PM");
        duskTimes.put("18:04", "19:54 PM");
        duskTimes.put("19:04", "19:54 PM");
        duskTimes.put("20:04", "19:54 PM");
        duskTimes.put("21:04", "19:54 PM");
        duskTimes.put("22:04", "19:54 PM");
        duskTimes.put("23:04", "19:55 PM");
        duskTimes.put("24:04", "19:55 PM");
        duskTimes.put("25:04", "19:55 PM");
        duskTimes.put("26:04", "19:55 PM");
        duskTimes.put("27:04", "19:56 PM");
        duskTimes.put("28:04", "19:56 PM");
        duskTimes.put("29:04", "19:56 PM");
        duskTimes.put("30:04", "19:56 PM");
    }

    // Builds the second group of tables once; later calls do nothing.
    public static void initSecondaryTables() {
        // This guard is separate from the one in initPrimaryTables and tests only morningTimes2.
        // Calling one init method never fills the maps of the other group.
        if (morningTimes2 == null) {
            // These six maps are created before the fill calls that follow. A fill call made
            // before its map exists fails with NullPointerException.
            morningTimes2 = new HashMap<>();
            afternoonTimes2 = new HashMap<>();
            afternoonTimes3 = new HashMap<>();
            eveningTimes2 = new HashMap<>();
            maghribTimes = new HashMap<>();
            dawnTimes2 = new HashMap<>();
            // The call order follows the same overwrite rule as initPrimaryTables: for a repeated
            // key, the later put replaces the earlier value.
            runSecondGroup();
            fillAllTimesSetOne();
            runFirstGroup();
            runThirdGroup();
            fillAllTimesSetTwo();
            fillAllTimesSetThree();

        }
    }


    /**
     * August has 31 keys. The day must be zero-padded: "1:08" misses the "01:08" entry and returns
     * null.
     */
    public static void loadNoonAugust() {
        noonTimes.put("01:08", "12:35 PM");
        noonTimes.put("02:08", "12:35 PM");
        noonTimes.put("03:08", "12:35 PM");
        noonTimes.put("04:08", "12:35 PM");
        noonTimes.put("05:08", "12:35 PM");
        noonTimes.put("06:08", "12:35 PM");
        noonTimes.put("07:08", "12:35 PM");
        noonTimes.put("08:08", "12:35 PM");
        noonTimes.put("09:08", "12:35 PM");
        noonTimes.put("10:08", "12:34 PM");
        noonTimes.put("11:08", "12:34 PM");
        noonTimes.put("12:08", "12:34 PM");
        noonTimes.put("13:08", "12:34 PM");
        noonTimes.put("14:08", "12:34 PM");
        noonTimes.put("15:08", "12:34 PM");
        noonTimes.put("16:08", "12:33 PM");
        noonTimes.put("17:08", "12:33 PM");
        noonTimes.put("18:08", "12:33 PM");
        noonTimes.put("19:08", "12:33 PM");
        noonTimes.put("20:08", "12:32 PM");
        noonTimes.put("21:08", "12:32 PM");
        noonTimes.put("22:08", "12:32 PM");
        noonTimes.put("23:08", "12:32 PM");
        noonTimes.put("24:08", "12:31 PM");
        noonTimes.put("25:08", "12:31 PM");
        noonTimes.put("26:08", "12:31 PM");
        noonTimes.put("27:08", "12:31 PM");
        noonTimes.put("28:08", "12:30 PM");
        noonTimes.put("29:08", "12:30 PM");
        noonTimes.put("30:08", "12:30 PM");
        noonTimes.put("31:08", "12:29 PM");
    }

    public static void loadDuskAugust() {
        duskTimes.put("01:08", "20:09 PM");
        duskTimes.put("02:08", "20:09 PM");
        duskTimes.put("03:08", "20:09 PM");
        duskTimes.put("04:08", "20:08 PM");
        duskTimes.put("05:08", "20:08 PM");
        duskTimes.put("06:08", "20:07 PM");
        duskTimes.put("07:08", "20:07 PM");
        duskTimes.put("08:08", "20:06 PM");
        duskTimes.put("09:08", "20:06 PM");
        duskTimes.put("10:08", "20:05 PM");
        duskTimes.put("11:08", "20:04 PM");
        duskTimes.put("12:08", "20:04 PM");
        duskTimes.put("13:08", "20:03 PM");
        duskTimes.put("14:08", "20:03 PM");
        duskTimes.put("15:08", "20:02 PM");
        duskTimes.put("16:08", "20:01 PM");
        duskTimes.put("17:08", "20:01 PM");
        duskTimes.put("18:08", "20:00 PM");
        duskTimes.put("19:08", "20:00 PM");
        duskTimes.put("20:08", "19:59 PM");
        duskTimes.put("21:08", "19:58 PM");
        duskTimes.put("22:08", "19:58 PM");
        duskTimes.put("23:08", "19:57 PM");
        duskTimes.put("24:08", "19:56 PM");
        duskTimes.put("25:08", "19:56 PM");
        duskTimes.put("26:08", "19:55 PM");
        duskTimes.put("27:08", "19:54 PM");
        duskTimes.put("28:08", "19:53 PM");
        duskTimes.put("29:08", "19:53 PM");
        duskTimes.put("30:08", "19:52 PM");
        duskTimes.put("31:08", "19:51 PM");
    }

    /**
     * Fills dawnTimes for every month. The values are 12-hour strings ending in "AM".
     */
    public static void loadAllDawnTimes() {
        loadDawnTimesJanuary();
        loadDawnTimesFebruary();
        loadDawnTimesMarch();
        loadDawnApril();
        fillMorningTimesMay();
        loadDawnTimesJune();
        loadDawnTimesJuly();
        loadDawnAugust();
        fillMorningTimesSeptemberLate();
        fillMorningTimesOctober();
        fillMorningTimesNovember();
        loadDawnDecember();
    }

    /**
     * December noon times rise by about one minute every two days. For example, "01:12" is 12:18
     * PM and "31:12" is 12:32 PM, which carries on into the January table's early values.
     */
    public static void loadNoonDecember() {
        noonTimes.put("01:12", "12:18 PM");
        noonTimes.put("02:12", "12:18 PM");
        noonTimes.put("03:12", "12:19 PM");
        noonTimes.put("04:12", "12:19 PM");
        noonTimes.put("05:12", "12:20 PM");
        noonTimes.put("06:12", "12:20 PM");
        noonTimes.put("07:12", "12:20 PM");
        noonTimes.put("08:12", "12:21 PM");
        noonTimes.put("09:12", "12:21 PM");
        noonTimes.put("10:12", "12:22 PM");
        noonTimes.put("11:12", "12:22 PM");
        noonTimes.put("12:12", "12:23 PM");
        noonTimes.put("13:12", "12:23 PM");
        noonTimes.put("14:12", "12:24 PM");
        noonTimes.put("15:12", "12:24 PM");
        noonTimes.put("16:12", "12:25 PM");
        noonTimes.put("17:12", "12:25 PM");
        noonTimes.put("18:12", "12:26 PM");
        noonTimes.put("19:12", "12:26 PM");
        noonTimes.put("20:12", "12:27 PM");
        noonTimes.put("21:12", "12:27 PM");
        noonTimes.put("22:12", "12:28 PM");
        noonTimes.put("23:12", "12:28 PM");
        noonTimes.put("24:12", "12:29 PM");
        noonTimes.put("25:12", "12:29 PM");
        noonTimes.put("26:12", "12:30 PM");
        noonTimes.put("27:12", "12:30 PM");
        noonTimes.put("28:12", "12:31 PM");
        noonTimes.put("29:12", "12:31 PM");
        noonTimes.put("30:12", "12:32 PM");
        noonTimes.put("31:12", "12:32 PM");
    }

    /**
     * December dusk values also use the 24-hour-with-PM form. For example, "01:12" maps to "19:17
     * PM".
     */
    public static void loadDuskDecember() {
        duskTimes.put("01:12", "19:17 PM");
        duskTimes.put("02:12", "19:18 PM");
        duskTimes.put("03:12", "19:18 PM");
        duskTimes.put("04:12", "19:18 PM");
        duskTimes.put("05:12", "19:19 PM");
        duskTimes.put("06:12", "19:19 PM");
        duskTimes.put("07:12", "19:19 PM");
        duskTimes.put("08:12", "19:20 PM");
        duskTimes.put("09:12", "19:20 PM");
        duskTimes.put("10:12", "19:21 PM");
        duskTimes.put("11:12", "19:21 PM");
        duskTimes.put("12:12", "19:22 PM");
        duskTimes.put("13:12", "19:22 PM");
        duskTimes.put("14:12", "19:22 PM");
        duskTimes.put("15:12", "19:23 PM");
        duskTimes.put("16:12", "19:23 PM");
        duskTimes.put("17:12", "19:24 PM");
        duskTimes.put("18:12", "19:24 PM");
        duskTimes.put("19:12", "19:25 PM");
        duskTimes.put("20:12", "19:25 PM");
        duskTimes.put("21:12", "19:26 PM");
        duskTimes.put("22:12", "19:26 PM");
        duskTimes.put("23:12", "19:27 PM");
        duskTimes.put("24:12", "19:27 PM");
        duskTimes.put("25:12", "19:28 PM");
        duskTimes.put("26:12", "19:28 PM");
        duskTimes.put("27:12", "19:29 PM");
        duskTimes.put("28:12", "19:29 PM");
        duskTimes.put("29:12", "19:30 PM");
        duskTimes.put("30:12", "19:30 PM");
        duskTimes.put("31:12", "19:31 PM");
    }

    /**
     * April dawn times fall steadily through the month. For example, "01:04" is 06:25 AM and
     * "30:04" is 06:09 AM.
     */
    public static void loadDawnApril() {
        dawnTimes.put("01:04", "06:25 AM");
        dawnTimes.put("02:04", "06:24 AM");
        dawnTimes.put("03:04", "06:23 AM");
        dawnTimes.put("04:04", "06:23 AM");
        dawnTimes.put("05:04", "06:22 AM");
        dawnTimes.put("06:04", "06:22 AM");
        dawnTimes.put("07:04", "06:21 AM");
        dawnTimes.put("08:04", "06:20 AM");
        dawnTimes.put("09:04", "06:20 AM");
        dawnTimes.put("10:04", "06:19 AM");
        dawnTimes.put("11:04", "06:19 AM");
        dawnTimes.put("12:04", "06:18 AM");
        dawnTimes.put("13:04", "06:18 AM");
        dawnTimes.put("14:04", "06:17 AM");
        dawnTimes.put("15:04", "06:16 AM");
        dawnTimes.put("16:04", "06:16 AM");
        dawnTimes.put("17:04", "06:15 AM");
        dawnTimes.put("18:04", "06:15 AM");
        dawnTimes.put("19:04", "06:14 AM");
        dawnTimes.put("20:04", "06:14 AM");
        dawnTimes.put("21:04", "06:13 AM");
        dawnTimes.put("22:04", "06:13 AM");
        dawnTimes.put("23:04", "06:12 AM");
        dawnTimes.put("24:04", "06:12 AM");
        dawnTimes.put("25:04", "06:11 AM");
        dawnTimes.put("26:04", "06:11 AM");
        dawnTimes.put("27:04", "06:10 AM");
        dawnTimes.put("28:04", "06:10 AM");
        dawnTimes.put("29:04", "06:09 AM");
        dawnTimes.put("30:04", "06:09 AM");
    }

    /**
     * February has entries up to "29:02" so that lookups in a leap year find a value. In other
     * years that key is simply never asked for.
     */
    public static void loadNoonFebruary() {
        noonTimes.put("01:02", "12:43 PM");
        noonTimes.put("02:02", "12:43 PM");
        noonTimes.put("03:02", "12:43 PM");
        noonTimes.put("04:02", "12:43 PM");
        noonTimes.put("05:02", "12:43 PM");
        noonTimes.put("06:02", "12:43 PM");
        noonTimes.put("07:02", "12:43 PM");
        noonTimes.put("08:02", "12:43 PM");
        noonTimes.put("09:02", "12:43 PM");
        noonTimes.put("10:02", "12:43 PM");
        noonTimes.put("11:02", "12:43 PM");
        noonTimes.put("12:02", "12:43 PM");
        noonTimes.put("13:02", "12:43 PM");
        noonTimes.put("14:02", "12:43 PM");
        noonTimes.put("15:02", "12:43 PM");
        noonTimes.put("16:02", "12:43 PM");
        noonTimes.put("17:02", "12:43 PM");
        noonTimes.put("18:02", "12:43 PM");
        noonTimes.put("19:02", "12:43 PM");
        noonTimes.put("20:02", "12:43 PM");
        noonTimes.put("21:02", "12:43 PM");
        noonTimes.put("22:02", "12:43 PM");
        noonTimes.put("23:02", "12:42 PM");
        noonTimes.put("24:02", "12:42 PM");
        noonTimes.put("25:02", "12:42 PM");
        noonTimes.put("26:02", "12:42 PM");
        noonTimes.put("27:02", "12:42 PM");
        noonTimes.put("28:02", "12:42 PM");
        noonTimes.put("29:02", "12:42 PM");
    }

    /**
     * This table also has a "29:02" entry, which keeps it aligned with the February noon keys so
     * every February day found in one table is found in the other.
     */
    public static void loadDuskFebruary() {
        duskTimes.put("01:02", "19:44 PM");
        duskTimes.put("02:02", "19:45 PM");
        duskTimes.put("03:02", "19:45 PM");
        duskTimes.put("04:02", "19:45 PM");
        duskTimes.put("05:02", "19:45 PM");
        duskTimes.put("06:02", "19:46 PM");
        duskTimes.put("07:02", "19:46 PM");
        duskTimes.put("08:02", "19:46 PM");
        duskTimes.put("09:02", "19:46 PM");
        duskTimes.put("10:02", "19:47 PM");
        duskTimes.put("11:02", "19:47 PM");
        duskTimes.put("12:02", "19:47 PM");
        duskTimes.put("13:02", "19:47 PM");
        duskTimes.put("14:02", "19:47 PM");
        duskTimes.put("15:02", "19:48 PM");
        duskTimes.put("16:02", "19:48 PM");
        duskTimes.put("17:02", "19:48 PM");
        duskTimes.put("18:02", "19:48 PM");
        duskTimes.put("19:02", "19:48 PM");
        duskTimes.put("20:02", "19:48 PM");
        duskTimes.put("21:02", "19:48 PM");
        duskTimes.put("22:02", "19:48 PM");
        duskTimes.put("23:02", "19:49 PM");
        duskTimes.put("24:02", "19:49 PM");
        duskTimes.put("25:02", "19:49 PM");
        duskTimes.put("26:02", "19:49 PM");
        duskTimes.put("27:02", "19:49 PM");
        duskTimes.put("28:02", "19:49 PM");
        duskTimes.put("29:02", "19:49 PM");
    }

    /**
     * August dawn times change by at most one minute across short runs of days. Many neighbouring
     * keys share the same value on purpose, so repeated values here are expected.
     */
    public static void loadDawnAugust() {
        dawnTimes.put("01:08", "06:15 AM");
        dawnTimes.put("02:08", "06:15 AM");
        dawnTimes.put("03:08", "06:16 AM");
        dawnTimes.put("04:08", "06:16 AM");
        dawnTimes.put("05:08", "06:16 AM");
        dawnTimes.put("06:08", "06:16 AM");
        dawnTimes.put("07:08", "06:16 AM");
        dawnTimes.put("08:08", "06:16 AM");
        dawnTimes.put("09:08", "06:16 AM");
        dawnTimes.put("10:08", "06:17 AM");
        dawnTimes.put("11:08", "06:17 AM");
        dawnTimes.put("12:08", "06:17 AM");
        dawnTimes.put("13:08", "06:17 AM");
        dawnTimes.put("14:08", "06:17 AM");
        dawnTimes.put("15:08", "06:17 AM");
        dawnTimes.put("16:08", "06:17 AM");
        dawnTimes.put("17:08", "06:17 AM");
        dawnTimes.put("18:08", "06:17 AM");
        dawnTimes.put("19:08", "06:17 AM");
        dawnTimes.put("20:08", "06:17 AM");
        dawnTimes.put("21:08", "06:17 AM");
        dawnTimes.put("22:08", "06:18 AM");
        dawnTimes.put("23:08", "06:18 AM");
        dawnTimes.put("24:08", "06:18 AM");
        dawnTimes.put("25:08", "06:18 AM");
        dawnTimes.put("26:08", "06:18 AM");
        dawnTimes.put("27:08", "06:18 AM");
        dawnTimes.put("28:08", "06:18 AM");
        dawnTimes.put("29:08", "06:18 AM");
        dawnTimes.put("30:08", "06:18 AM");
        dawnTimes.put("31:08", "06:18 AM");
    }

    /**
     * The month part of every key is "01". Its "31:01" entry, 12:42 PM, matches the early February
     * values.
     */
    public static void loadNoonJanuary() {
        noonTimes.put("01:01", "12:33 PM");
        noonTimes.put("02:01", "12:33 PM");
        noonTimes.put("03:01", "12:34 PM");
        noonTimes.put("04:01", "12:34 PM");
        noonTimes.put("05:01", "12:34 PM");
        noonTimes.put("06:01", "12:35 PM");
        noonTimes.put("07:01", "12:35 PM");
        noonTimes.put("08:01", "12:36 PM");
        noonTimes.put("09:01", "12:36 PM");
        noonTimes.put("10:01", "12:37 PM");
        noonTimes.put("11:01", "12:37 PM");
        noonTimes.put("12:01", "12:37 PM");
        noonTimes.put("13:01", "12:38 PM");
        noonTimes.put("14:01", "12:38 PM");
        noonTimes.put("15:01", "12:38 PM");
        noonTimes.put("16:01", "12:39 PM");
        noonTimes.put("17:01", "12:39 PM");
        noonTimes.put("18:01", "12:39 PM");
        noonTimes.put("19:01", "12:40 PM");
        noonTimes.put("20:01", "12:40 PM");
        noonTimes.put("21:01", "12:40 PM");
        noonTimes.put("22:01", "12:41 PM");
        noonTimes.put("23:01", "12:41 PM");
        noonTimes.put("24:01", "12:41 PM");
        noonTimes.put("25:01", "12:41 PM");
        noonTimes.put("26:01", "12:42 PM");
        noonTimes.put("27:01", "12:42 PM");
        noonTimes.put("28:01", "12:42 PM");
        noonTimes.put("29:01", "12:42 PM");
        noonTimes.put("30:01", "12:42 PM");
        noonTimes.put("31:01", "12:42 PM");
    }

    /**
     * January dusk values run from "19:31 PM" to "19:44 PM". The first February entry carries on
     * from the last of these.
     */
    public static void loadDuskJanuary() {
        duskTimes.put("01:01", "19:31 PM");
        duskTimes.put("02:01", "19:32 PM");
        duskTimes.put("03:01", "19:32 PM");
        duskTimes.put("04:01", "19:33 PM");
        duskTimes.put("05:01", "19:33 PM");
        duskTimes.put("06:01", "19:34 PM");
        duskTimes.put("07:01", "19:34 PM");
        duskTimes.put("08:01", "19:35 PM");
        duskTimes.put("09:01", "19:35 PM");
        duskTimes.put("10:01", "19:36 PM");
        duskTimes.put("11:01", "19:36 PM");
        duskTimes.put("12:01", "19:37 PM");
        duskTimes.put("13:01", "19:37 PM");
        duskTimes.put("14:01", "19:38 PM");
        duskTimes.put("15:01", "19:38 PM");
        duskTimes.put("16:01", "19:39 PM");
        duskTimes.put("17:01", "19:39 PM");
        duskTimes.put("18:01", "19:39 PM");
        duskTimes.put("19:01", "19:40 PM");
        duskTimes.put("20:01", "19:40 PM");
        duskTimes.put("21:01", "19:41 PM");
        duskTimes.put("22:01", "19:41 PM");
        duskTimes.put("23:01", "19:41 PM");
        duskTimes.put("24:01", "19:42 PM");
        duskTimes.put("25:01", "19:42 PM");
        duskTimes.put("26:01", "19:43 PM");
        duskTimes.put("27:01", "19:43 PM");
        duskTimes.put("28:01", "19:43 PM");
        duskTimes.put("29:01", "19:43 PM");
        duskTimes.put("30:01", "19:44 PM");
        duskTimes.put("31:01", "19:44 PM");
    }

    /**
     * December dawn values are 12-hour AM strings. Unlike the dusk tables, they carry no 24-hour
     * hour.
     */
    public static void loadDawnDecember() {
        dawnTimes.put("01:12", "06:33 AM");
        dawnTimes.put("02:12", "06:33 AM");
        dawnTimes.put("03:12", "06:34 AM");
        dawnTimes.put("04:12", "06:34 AM");
        dawnTimes.put("05:12", "06:35 AM");
        dawnTimes.put("06:12", "06:35 AM");
        dawnTimes.put("07:12", "06:36 AM");
        dawnTimes.put("08:12", "06:36 AM");
        dawnTimes.put("09:12", "06:37 AM");
        dawnTimes.put("10:12", "06:37 AM");
        dawnTimes.put("11:12", "06:38 AM");
        dawnTimes.put("12:12", "06:38 AM");
        dawnTimes.put("13:12", "06:39 AM");
        dawnTimes.put("14:12", "06:40 AM");
        dawnTimes.put("15:12", "06:40 AM");
        dawnTimes.put("16:12", "06:41 AM");
        dawnTimes.put("17:12", "06:41 AM");
        dawnTimes.put("18:12", "06:42 AM");
        dawnTimes.put("19:12", "06:42 AM");
        dawnTimes.put("20:12", "06:43 AM");
        dawnTimes.put("21:12", "06:43 AM");
        dawnTimes.put("22:12", "06:44 AM");
        dawnTimes.put("23:12", "06:44 AM");
        dawnTimes.put("24:12", "06:45 AM");
        dawnTimes.put("25:12", "06:45 AM");
        dawnTimes.put("26:12", "06:46 AM");
        dawnTimes.put("27:12", "06:46 AM");
        dawnTimes.put("28:12", "06:46 AM");
        dawnTimes.put("29:12", "06:47 AM");
        dawnTimes.put("30:12", "06:47 AM");
        dawnTimes.put("31:12", "06:48 AM");
    }


    /**
     * July noon times peak at 12:36 PM from "22:07" to "29:07". They then drop back to 12:35 PM
     * for the last two days.
     */
    public static void loadNoonJuly() {
        noonTimes.put("01:07", "12:33 PM");
        noonTimes.put("02:07", "12:33 PM");
        noonTimes.put("03:07", "12:33 PM");
        noonTimes.put("04:07", "12:33 PM");
        noonTimes.put("05:07", "12:34 PM");
        noonTimes.put("06:07", "12:34 PM");
        noonTimes.put("07:07", "12:34 PM");
        noonTimes.put("08:07", "12:34 PM");
        noonTimes.put("09:07", "12:34 PM");
        noonTimes.put("10:07", "12:34 PM");
        noonTimes.put("11:07", "12:35 PM");
        noonTimes.put("12:07", "12:35 PM");
        noonTimes.put("13:07", "12:35 PM");
        noonTimes.put("14:07", "12:35 PM");
        noonTimes.put("15:07", "12:35 PM");
        noonTimes.put("16:07", "12:35 PM");
        noonTimes.put("17:07", "12:35 PM");
        noonTimes.put("18:07", "12:35 PM");
        noonTimes.put("19:07", "12:35 PM");
        noonTimes.put("20:07", "12:35 PM");
        noonTimes.put("21:07", "12:35 PM");
        noonTimes.put("22:07", "12:36 PM");
        noonTimes.put("23:07", "12:36 PM");
        noonTimes.put("24:07", "12:36 PM");
        noonTimes.put("25:07", "12:36 PM");
        noonTimes.put("26:07", "12:36 PM");
        noonTimes.put("27:07", "12:36 PM");
        noonTimes.put("28:07", "12:36 PM");
        noonTimes.put("29:07", "12:36 PM");
        noonTimes.put("30:07", "12:35 PM");
        noonTimes.put("31:07", "12:35 PM");
    }

}
