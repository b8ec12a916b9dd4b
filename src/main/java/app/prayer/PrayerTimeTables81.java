package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the day-keyed time tables as static maps shared across the whole program. Each table is
 * filled by put calls, so nothing is loaded until one of the init methods runs. A lookup made
 * before that fails, because the maps start out null.
 */
public abstract class PrayerTimeTables81 {
    public static Map altAfternoonTimes;
    public static Map altDawnTimes;
    public static Map altIndexTables;
    public static Map eveningTimes2;
    public static Map noonTimes;
    public static Map afternoonTimes3;

    // Creates the alternative tables once and fills them; refills the two
    // tables that may have been cleared separately.
    public static void initAltTimeTables() {
        // This is the first-run test. Only altIndexTables is checked, so all six alternative maps
        // are created and loaded together. If another caller sets altIndexTables on its own, the
        // whole block is skipped.
        if (altIndexTables == null) {
            altIndexTables = new HashMap();
            noonTimes = new HashMap();
            afternoonTimes3 = new HashMap();
            eveningTimes2 = new HashMap();
            altAfternoonTimes = new HashMap();
            altDawnTimes = new HashMap();
            // Each loader writes into a map created just above. The maps must therefore be
            // assigned before any loader runs, or the put calls fail on a null map.
            loadGroupB();
            loadAll();
            loadGroupA();
            loadGroupC();
            loadAllAlt();
            loadAllExtra();
        }
        // This only has an effect when afternoonTimes3 was set to null while altIndexTables stayed
        // non-null. On a first run the block above has already created it, so this is skipped.
        if (afternoonTimes3 == null) {
            afternoonTimes3 = new HashMap();
            loadGroupA();
        }
        // This refills altAfternoonTimes alone, on the same terms as the afternoonTimes3 check
        // above. The other alternative maps are not rebuilt here.
        if (altAfternoonTimes == null) {
            altAfternoonTimes = new HashMap();
            loadAllAlt();
        }
    }

    public static Map dawnTimes;
    /**
     * Fills dawnTimes one month at a time, January to December. The map must already exist, which
     * initTimeTables arranges. Running it again only rewrites the same keys with the same values,
     * so the map does not grow.
     */
    public static void loadAllDawnTimes() {
        loadFajrJanuary();
        loadFajrFebruary();
        loadFajrMarch();
        loadDawnTimesApril();
        loadFiveAmOn05();
        loadFajrJune();
        loadFajrJuly();
        loadDawnTimesAugust();
        loadFiveAmOn09();
        loadFiveAmOn10();
        loadFiveAmOn11();
        loadDawnTimesDecember();
    }

    public static Map afternoonTimes2;

    public static Map afternoonTimes;

    public static Map eveningTimes;

    // Creates the main tables once and fills them; refills the two
    // tables that may have been cleared separately.
    public static void initTimeTables() {
        // This is the first-run test for the main tables. Only morningTimes is checked, so all six
        // maps are created together before any loader writes to them. morningTimes itself is
        // created here, but none of the loaders shown in this class fill it.
        if (morningTimes == null) {
            morningTimes = new HashMap();
            asrTimes = new HashMap();
            afternoonTimes = new HashMap();
            eveningTimes = new HashMap();
            afternoonTimes2 = new HashMap();
            dawnTimes = new HashMap();
            // The loaders fill separate maps, so their order does not change the result for the
            // loaders shown here. Keys that repeat within one map are overwritten by whichever put
            // comes later.
            loadAllTimesSecondSet();
            loadAllMiddayTimes();
            loadAllTimes();
            loadAllTimesThirdSet();
            loadAllAfternoonTimes();
            loadAllDawnTimes();
        }
        // This runs only if afternoonTimes was set to null while morningTimes stayed non-null. It
        // rebuilds just that one map through loadAllTimes.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap();
            loadAllTimes();
        }
        // This is the same pattern for afternoonTimes2. Only the afternoon table filled by
        // loadAllAfternoonTimes is rebuilt, and the dawn and midday maps are left as they are.
        if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap();
            loadAllAfternoonTimes();
        }
    }

    public static Map asrTimes;

    public static Map morningTimes;

    /**
     * Keys take the form "DD:MM", with the day first and both parts zero-padded to two digits. For
     * example, "05:04" is the 5th of April. A lookup must build the key in exactly this form.
     * "5:4" or "04:05" will not match and returns null from the HashMap.
     */
    public static void loadDawnTimesApril() {
        // Morning values carry an "AM" suffix after a 12-hour-style "hh:mm". April has 30 entries,
        // so "31:04" is absent and a lookup for it returns null.
        dawnTimes.put("01:04", "05:35 AM");
        dawnTimes.put("02:04", "05:34 AM");
        dawnTimes.put("03:04", "05:33 AM");
        dawnTimes.put("04:04", "05:33 AM");
        dawnTimes.put("05:04", "05:32 AM");
        dawnTimes.put("06:04", "05:31 AM");
        dawnTimes.put("07:04", "05:31 AM");
        dawnTimes.put("08:04", "05:30 AM");
        dawnTimes.put("09:04", "05:29 AM");
        dawnTimes.put("10:04", "05:29 AM");
        dawnTimes.put("11:04", "05:28 AM");
        dawnTimes.put("12:04", "05:28 AM");
        dawnTimes.put("13:04", "05:27 AM");
        dawnTimes.put("14:04", "05:26 AM");
        dawnTimes.put("15:04", "05:26 AM");
        dawnTimes.put("16:04", "05:25 AM");
        dawnTimes.put("17:04", "05:25 AM");
        dawnTimes.put("18:04", "05:24 AM");
        dawnTimes.put("19:04", "05:24 AM");
        dawnTimes.put("20:04", "05:23 AM");
        dawnTimes.put("21:04", "05:22 AM");
        dawnTimes.put("22:04", "05:22 AM");
        dawnTimes.put("23:04", "05:21 AM");
        dawnTimes.put("24:04", "05:21 AM");
        dawnTimes.put("25:04", "05:20 AM");
        dawnTimes.put("26:04", "05:20 AM");
        dawnTimes.put("27:04", "05:19 AM");
        dawnTimes.put("28:04", "05:19 AM");
        dawnTimes.put("29:04", "05:18 AM");
        dawnTimes.put("30:04", "05:18 AM");
    }

    /**
     * This writes into asrTimes, not into a map named for midday. Any code that reads these values
     * must use asrTimes, whatever the method name suggests.
     */
    public static void loadMiddayTimesApril() {
        asrTimes.put("01:04", "11:46 AM");
        asrTimes.put("02:04", "11:46 AM");
        asrTimes.put("03:04", "11:46 AM");
        asrTimes.put("04:04", "11:45 AM");
        asrTimes.put("05:04", "11:45 AM");
        asrTimes.put("06:04", "11:45 AM");
        asrTimes.put("07:04", "11:45 AM");
        asrTimes.put("08:04", "11:44 AM");
        asrTimes.put("09:04", "11:44 AM");
        asrTimes.put("10:04", "11:44 AM");
        asrTimes.put("11:04", "11:43 AM");
        asrTimes.put("12:04", "11:43 AM");
        asrTimes.put("13:04", "11:43 AM");
        asrTimes.put("14:04", "11:43 AM");
        asrTimes.put("15:04", "11:42 AM");
        asrTimes.put("16:04", "11:42 AM");
        asrTimes.put("17:04", "11:42 AM");
        asrTimes.put("18:04", "11:42 AM");
        asrTimes.put("19:04", "11:42 AM");
        asrTimes.put("20:04", "11:41 AM");
        asrTimes.put("21:04", "11:41 AM");
        asrTimes.put("22:04", "11:41 AM");
        asrTimes.put("23:04", "11:41 AM");
        asrTimes.put("24:04", "11:41 AM");
        asrTimes.put("25:04", "11:40 AM");
        asrTimes.put("26:04", "11:40 AM");
        asrTimes.put("27:04", "11:40 AM");
        asrTimes.put("28:04", "11:40 AM");
        asrTimes.put("29:04", "11:40 AM");
        asrTimes.put("30:04", "11:40 AM");
    }

    public static void loadAfternoonTimesApril() {
        // Evening values are stored as a 24-hour "HH:mm" followed by "PM", for example "19:03 PM".
        // Code that parses them must take the hour as 0–23. It must not add 12 to the hour because
        // of the suffix.
        afternoonTimes2.put("01:04", "19:03 PM");
        afternoonTimes2.put("02:04", "19:03 PM");
        afternoonTimes2.put("03:04", "19:03 PM");
        afternoonTimes2.put("04:04", "19:04 PM");
        afternoonTimes2.put("05:04", "19:04 PM");
        afternoonTimes2.put("06:04", "19:04 PM");
        afternoonTimes2.put("07:04", "19:04 PM");
        afternoonTimes2.put("08:04", "19:04 PM");
        afternoonTimes2.put("09:04", "19:04 PM");
        afternoonTimes2.put("10:04", "19:05 PM");
        afternoonTimes2.put("11:04", "19:05 PM");
        afternoonTimes2.put("12:04", "19:05 PM");
        afternoonTimes2.put("13:04", "19:05 PM");
        afternoonTimes2.put("14:04", "19:05 PM");
        afternoonTimes2.put("15:04", "19:06 PM");
        afternoonTimes2.put("16:04", "19:06 PM");
        afternoonTimes2.put("17:04", "19:06 PM");
        afternoonTimes2.put("18:04", "19:06 PM");
        afternoonTimes2.put("19:04", "19:06 PM");
        afternoonTimes2.put("20:04", "19:07 PM");
        afternoonTimes2.put("21:04", "19:07 PM");
        afternoonTimes2.put("22:04", "19:07 PM");
        afternoonTimes2.put("23:04", "19:08 PM");
        afternoonTimes2.put("24:04", "19:08 PM");
        afternoonTimes2.put("25:04", "19:08 PM");
        afternoonTimes2.put("26:04", "19:08 PM");
        afternoonTimes2.put("27:04", "19:09 PM");
        afternoonTimes2.put("28:04", "19:09 PM");
        afternoonTimes2.put("29:04", "19:09 PM");
        afternoonTimes2.put("30:04", "19:09 PM");
    }

    /**
     * Fills asrTimes month by month. It must run after asrTimes is created, or the first put fails
     * on a null map.
     */
    public static void loadAllMiddayTimes() {
        loadMiddayTimesJanuary();
        loadMiddayTimesFebruary();
        loadDhuhrMarch();
        loadMiddayTimesApril();
        loadDhuhrMay();
        loadDhuhrJune();
        loadDhuhrJuly();
        loadMiddayTimesAugust();
        loadElevenAmOn09();
        loadElevenAmOn10();
        loadDhuhrNovember();
        loadMiddayTimesDecember();
    }

    /**
     * Fills afternoonTimes2 month by month. initTimeTables also calls this alone when
     * afternoonTimes2 has been reset to null. Each month loader must therefore write only to
     * afternoonTimes2, or that refill would touch other maps.
     */
    public static void loadAllAfternoonTimes() {
        loadAfternoonTimesJanuary();
        loadAfternoonTimesFebruary();
        loadMaghribMarch();
        loadAfternoonTimesApril();
        loadMaghribMay();
        loadMaghribJune();
        loadMaghribJuly();
        loadAfternoonTimesAugust();
        loadSixPmOn09();
        loadSixPmOn10();
        loadMaghribNovember();
        loadAfternoonTimesDecember();
    }

    /**
     * August has 31 entries, from "01:08" to "31:08". Values change by at most one minute from one
     * day to the next.
     */
    public static void loadMiddayTimesAugust() {
        asrTimes.put("01:08", "11:49 AM");
        asrTimes.put("02:08", "11:49 AM");
        asrTimes.put("03:08", "11:49 AM");
        asrTimes.put("04:08", "11:49 AM");
        asrTimes.put("05:08", "11:48 AM");
        asrTimes.put("06:08", "11:48 AM");
        asrTimes.put("07:08", "11:48 AM");
        asrTimes.put("08:08", "11:48 AM");
        asrTimes.put("09:08", "11:48 AM");
        asrTimes.put("10:08", "11:48 AM");
        asrTimes.put("11:08", "11:48 AM");
        asrTimes.put("12:08", "11:47 AM");
        asrTimes.put("13:08", "11:47 AM");
        asrTimes.put("14:08", "11:47 AM");
        asrTimes.put("15:08", "11:47 AM");
        asrTimes.put("16:08", "11:47 AM");
        asrTimes.put("17:08", "11:47 AM");
        asrTimes.put("18:08", "11:46 AM");
        asrTimes.put("19:08", "11:46 AM");
        asrTimes.put("20:08", "11:46 AM");
        asrTimes.put("21:08", "11:46 AM");
        asrTimes.put("22:08", "11:45 AM");
        asrTimes.put("23:08", "11:45 AM");
        asrTimes.put("24:08", "11:45 AM");
        asrTimes.put("25:08", "11:45 AM");
        asrTimes.put("26:08", "11:44 AM");
        asrTimes.put("27:08", "11:44 AM");
        asrTimes.put("28:08", "11:44 AM");
        asrTimes.put("29:08", "11:43 AM");
        asrTimes.put("30:08", "11:43 AM");
        asrTimes.put("31:08", "11:43 AM");
    }

    /**
     * The August evening values fall from "19:23 PM" to "19:04 PM" over the month. Every entry
     * still uses the 24-hour hour with a "PM" suffix.
     */
    public static void loadAfternoonTimesAugust() {
        afternoonTimes2.put("01:08", "19:23 PM");
        afternoonTimes2.put("02:08", "19:22 PM");
        afternoonTimes2.put("03:08", "19:22 PM");
        afternoonTimes2.put("04:08", "19:21 PM");
        afternoonTimes2.put("05:08", "19:21 PM");
        afternoonTimes2.put("06:08", "19:20 PM");
        afternoonTimes2.put("07:08", "19:20 PM");
        afternoonTimes2.put("08:08", "19:19 PM");
        afternoonTimes2.put("09:08", "19:19 PM");
        afternoonTimes2.put("10:08", "19:18 PM");
        afternoonTimes2.put("11:08", "19:17 PM");
        afternoonTimes2.put("12:08", "19:17 PM");
        afternoonTimes2.put("13:08", "19:16 PM");
        afternoonTimes2.put("14:08", "19:16 PM");
        afternoonTimes2.put("15:08", "19:15 PM");
        afternoonTimes2.put("16:08", "19:14 PM");
        afternoonTimes2.put("17:08", "19:14 PM");
        afternoonTimes2.put("18:08", "19:13 PM");
        afternoonTimes2.put("19:08", "19:12 PM");
        afternoonTimes2.put("20:08", "19:12 PM");
        afternoonTimes2.put("21:08", "19:11 PM");
        afternoonTimes2.put("22:08", "19:10 PM");
        afternoonTimes2.put("23:08", "19:09 PM");
        afternoonTimes2.put("24:08", "19:09 PM");
        afternoonTimes2.put("25:08", "19:08 PM");
        afternoonTimes2.put("26:08", "19:07 PM");
        afternoonTimes2.put("27:08", "19:06 PM");
        afternoonTimes2.put("28:08", "19:06 PM");
        afternoonTimes2.put("29:08", "19:05 PM");
        afternoonTimes2.put("30:08", "19:04 PM");
        afternoonTimes2.put("31:08", "19:04 PM");
    }

    /**
     * The August dawn values rise slowly from "05:24 AM" to "05:27 AM". Several days in a row
     * share the same time, so equal values for neighbouring keys are expected here.
     */
    public static void loadDawnTimesAugust() {
        dawnTimes.put("01:08", "05:24 AM");
        dawnTimes.put("02:08", "05:24 AM");
        dawnTimes.put("03:08", "05:24 AM");
        dawnTimes.put("04:08", "05:24 AM");
        dawnTimes.put("05:08", "05:25 AM");
        dawnTimes.put("06:08", "05:25 AM");
        dawnTimes.put("07:08", "05:25 AM");
        dawnTimes.put("08:08", "05:25 AM");
        dawnTimes.put("09:08", "05:25 AM");
        dawnTimes.put("10:08", "05:25 AM");
        dawnTimes.put("11:08", "05:26 AM");
        dawnTimes.put("12:08", "05:26 AM");
        dawnTimes.put("13:08", "05:26 AM");
        dawnTimes.put("14:08", "05:26 AM");
        dawnTimes.put("15:08", "05:26 AM");
        dawnTimes.put("16:08", "05:26 AM");
        dawnTimes.put("17:08", "05:26 AM");
        dawnTimes.put("18:08", "05:26 AM");
        dawnTimes.put("19:08", "05:26 AM");
        dawnTimes.put("20:08", "05:27 AM");
        dawnTimes.put("21:08", "05:27 AM");
        dawnTimes.put("22:08", "05:27 AM");
        dawnTimes.put("23:08", "05:27 AM");
        dawnTimes.put("24:08", "05:27 AM");
        dawnTimes.put("25:08", "05:27 AM");
        dawnTimes.put("26:08", "05:27 AM");
        dawnTimes.put("27:08", "05:27 AM");
        dawnTimes.put("28:08", "05:27 AM");
        dawnTimes.put("29:08", "05:27 AM");
        dawnTimes.put("30:08", "05:27 AM");
        dawnTimes.put("31:08", "05:27 AM");
    }

    /**
     * The January midday values are written to asrTimes, like the other months. They rise from
     * "11:46 AM" on "01:01" to "11:56 AM" on "31:01".
     */
    public static void loadMiddayTimesJanuary() {
        asrTimes.put("01:01", "11:46 AM");
        asrTimes.put("02:01", "11:46 AM");
        asrTimes.put("03:01", "11:47 AM");
        asrTimes.put("04:01", "11:47 AM");
        asrTimes.put("05:01", "11:48 AM");
        asrTimes.put("06:01", "11:48 AM");
        asrTimes.put("07:01", "11:49 AM");
        asrTimes.put("08:01", "11:49 AM");
        asrTimes.put("09:01", "11:49 AM");
        asrTimes.put("10:01", "11:50 AM");
        asrTimes.put("11:01", "11:50 AM");
        asrTimes.put("12:01", "11:51 AM");
        asrTimes.put("13:01", "11:51 AM");
        asrTimes.put("14:01", "11:51 AM");
        asrTimes.put("15:01", "11:52 AM");
        asrTimes.put("16:01", "11:52 AM");
        asrTimes.put("17:01", "11:52 AM");
        asrTimes.put("18:01", "11:53 AM");
        asrTimes.put("19:01", "11:53 AM");
        asrTimes.put("20:01", "11:53 AM");
        asrTimes.put("21:01", "11:54 AM");
        asrTimes.put("22:01", "11:54 AM");
        asrTimes.put("23:01", "11:54 AM");
        asrTimes.put("24:01", "11:54 AM");
        asrTimes.put("25:01", "11:55 AM");
        asrTimes.put("26:01", "11:55 AM");
        asrTimes.put("27:01", "11:55 AM");
        asrTimes.put("28:01", "11:55 AM");
        asrTimes.put("29:01", "11:55 AM");
        asrTimes.put("30:01", "11:56 AM");
        asrTimes.put("31:01", "11:56 AM");
    }

    /**
     * The January evening values go into afternoonTimes2, with 31 keys from "01:01" to "31:01".
     */
    public static void loadAfternoonTimesJanuary() {
        afternoonTimes2.put("01:01", "18:41 PM");
        afternoonTimes2.put("02:01", "18:42 PM");
        afternoonTimes2.put("03:01", "18:42 PM");
        afternoonTimes2.put("04:01", "18:43 PM");
        afternoonTimes2.put("05:01", "18:43 PM");
        afternoonTimes2.put("06:01", "18:44 PM");
        afternoonTimes2.put("07:01", "18:44 PM");
        afternoonTimes2.put("08:01", "18:45 PM");
        afternoonTimes2.put("09:01", "18:45 PM");
        afternoonTimes2.put("10:01", "18:46 PM");
        afternoonTimes2.put("11:01", "18:46 PM");
        afternoonTimes2.put("12:01", "18:47 PM");
        afternoonTimes2.put("13:01", "18:47 PM");
        afternoonTimes2.put("14:01", "18:48 PM");
        afternoonTimes2.put("15:01", "18:48 PM");
        afternoonTimes2.put("16:01", "18:49 PM");
        afternoonTimes2.put("17:01", "18:49 PM");
        afternoonTimes2.put("18:01", "18:49 PM");
        afternoonTimes2.put("19:01", "18:50 PM");
        afternoonTimes2.put("20:01", "18:50 PM");
        afternoonTimes2.put("21:01", "18:51 PM");
        afternoonTimes2.put("22:01", "18:51 PM");
        afternoonTimes2.put("23:01", "18:51 PM");
        afternoonTimes2.put("24:01", "18:52 PM");
        afternoonTimes2.put("25:01", "18:52 PM");
        afternoonTimes2.put("26:01", "18:53 PM");
        afternoonTimes2.put("27:01", "18:53 PM");
        afternoonTimes2.put("28:01", "18:53 PM");
        afternoonTimes2.put("29:01", "18:54 PM");
        afternoonTimes2.put("30:01", "18:54 PM");
        afternoonTimes2.put("31:01", "18:54 PM");
    }

    /**
     * The December dawn values reach "06:00 AM" on the last two days. The hour is zero-padded, so
     * string comparison of these values keeps time order only within this fixed "hh:mm AM" form.
     */
    public static void loadDawnTimesDecember() {
        dawnTimes.put("01:12", "05:45 AM");
        dawnTimes.put("02:12", "05:45 AM");
        dawnTimes.put("03:12", "05:46 AM");
        dawnTimes.put("04:12", "05:47 AM");
        dawnTimes.put("05:12", "05:47 AM");
        dawnTimes.put("06:12", "05:48 AM");
        dawnTimes.put("07:12", "05:48 AM");
        dawnTimes.put("08:12", "05:49 AM");
        dawnTimes.put("09:12", "05:49 AM");
        dawnTimes.put("10:12", "05:50 AM");
        dawnTimes.put("11:12", "05:50 AM");
        dawnTimes.put("12:12", "05:51 AM");
        dawnTimes.put("13:12", "05:51 AM");
        dawnTimes.put("14:12", "05:52 AM");
        dawnTimes.put("15:12", "05:53 AM");
        dawnTimes.put("16:12", "05:53 AM");
        dawnTimes.put("17:12", "05:54 AM");
        dawnTimes.put("18:12", "05:54 AM");
        dawnTimes.put("19:12", "05:55 AM");
        dawnTimes.put("20:12", "05:55 AM");
        dawnTimes.put("21:12", "05:56 AM");
        dawnTimes.put("22:12", "05:56 AM");
        dawnTimes.put("23:12", "05:57 AM");
        dawnTimes.put("24:12", "05:57 AM");
        dawnTimes.put("25:12", "05:58 AM");
        dawnTimes.put("26:12", "05:58 AM");
        dawnTimes.put("27:12", "05:59 AM");
        dawnTimes.put("28:12", "05:59 AM");
        dawnTimes.put("29:12", "05:59 AM");
        dawnTimes.put("30:12", "06:00 AM");
        dawnTimes.put("31:12", "06:00 AM");
    }

    /**
     * February includes "29:02" whatever the year. A leap day therefore always finds an entry. In
     * other years that key is simply never asked for.
     */
    public static void loadAfternoonTimesFebruary() {
        afternoonTimes2.put("01:02", "18:55 PM");
        afternoonTimes2.put("02:02", "18:55 PM");
        afternoonTimes2.put("03:02", "18:55 PM");
        afternoonTimes2.put("04:02", "18:55 PM");
        afternoonTimes2.put("05:02", "18:56 PM");
        afternoonTimes2.put("06:02", "18:56 PM");
        afternoonTimes2.put("07:02", "18:56 PM");
        afternoonTimes2.put("08:02", "18:57 PM");
        afternoonTimes2.put("09:02", "18:57 PM");
        afternoonTimes2.put("10:02", "18:57 PM");
        afternoonTimes2.put("11:02", "18:57 PM");
        afternoonTimes2.put("12:02", "18:57 PM");
        afternoonTimes2.put("13:02", "18:58 PM");
        afternoonTimes2.put("14:02", "18:58 PM");
        afternoonTimes2.put("15:02", "18:58 PM");
        afternoonTimes2.put("16:02", "18:58 PM");
        afternoonTimes2.put("17:02", "18:58 PM");
        afternoonTimes2.put("18:02", "18:59 PM");
        afternoonTimes2.put("19:02", "18:59 PM");
        afternoonTimes2.put("20:02", "18:59 PM");
        afternoonTimes2.put("21:02", "18:59 PM");
        afternoonTimes2.put("22:02", "18:59 PM");
        afternoonTimes2.put("23:02", "18:59 PM");
        afternoonTimes2.put("24:02", "18:59 PM");
        afternoonTimes2.put("25:02", "19:00 PM");
        afternoonTimes2.put("26:02", "19:00 PM");
        afternoonTimes2.put("27:02", "19:00 PM");
        afternoonTimes2.put("28:02", "19:00 PM");
        afternoonTimes2.put("29:02", "19:00 PM");
    }

    /**
     * The February midday values sit at "11:55"–"11:57 AM". Like the evening table, they include a
     * "29:02" entry.
     */
    public static void loadMiddayTimesFebruary() {
        asrTimes.put("01:02", "11:56 AM");
        asrTimes.put("02:02", "11:56 AM");
        asrTimes.put("03:02", "11:56 AM");
        asrTimes.put("04:02", "11:56 AM");
        asrTimes.put("05:02", "11:56 AM");
        asrTimes.put("06:02", "11:56 AM");
        asrTimes.put("07:02", "11:56 AM");
        asrTimes.put("08:02", "11:57 AM");
        asrTimes.put("09:02", "11:57 AM");
        asrTimes.put("10:02", "11:57 AM");
        asrTimes.put("11:02", "11:57 AM");
        asrTimes.put("12:02", "11:57 AM");
        asrTimes.put("13:02", "11:57 AM");
        asrTimes.put("14:02", "11:57 AM");
        asrTimes.put("15:02", "11:56 AM");
        asrTimes.put("16:02", "11:56 AM");
        asrTimes.put("17:02", "11:56 AM");
        asrTimes.put("18:02", "11:56 AM");
        asrTimes.put("19:02", "11:56 AM");
        asrTimes.put("20:02", "11:56 AM");
        asrTimes.put("21:02", "11:56 AM");
        asrTimes.put("22:02", "11:56 AM");
        asrTimes.put("23:02", "11:56 AM");
        asrTimes.put("24:02", "11:56 AM");
        asrTimes.put("25:02", "11:55 AM");
        asrTimes.put("26:02", "11:55 AM");
        asrTimes.put("27:02", "11:55 AM");
        asrTimes.put("28:02", "11:55 AM");
        asrTimes.put("29:02", "11:55 AM");
    }

    /**
     * The December midday values go into asrTimes and rise from "11:31 AM" to "11:45 AM".
     */
    public static void loadMiddayTimesDecember() {
        asrTimes.put("01:12", "11:31 AM");
        asrTimes.put("02:12", "11:32 AM");
        asrTimes.put("03:12", "11:32 AM");
        asrTimes.put("04:12", "11:32 AM");
        asrTimes.put("05:12", "11:33 AM");
        asrTimes.put("06:12", "11:33 AM");
        asrTimes.put("07:12", "11:34 AM");
        asrTimes.put("08:12", "11:34 AM");
        asrTimes.put("09:12", "11:35 AM");
        asrTimes.put("10:12", "11:35 AM");
        asrTimes.put("11:12", "11:35 AM");
        asrTimes.put("12:12", "11:36 AM");
        asrTimes.put("13:12", "11:36 AM");
        asrTimes.put("14:12", "11:37 AM");
        asrTimes.put("15:12", "11:37 AM");
        asrTimes.put("16:12", "11:38 AM");
        asrTimes.put("17:12", "11:38 AM");
        asrTimes.put("18:12", "11:39 AM");
        asrTimes.put("19:12", "11:39 AM");
        asrTimes.put("20:12", "11:40 AM");
        asrTimes.put("21:12", "11:40 AM");
        asrTimes.put("22:12", "11:41 AM");
        asrTimes.put("23:12", "11:41 AM");
        asrTimes.put("24:12", "11:42 AM");
        asrTimes.put("25:12", "11:42 AM");
        asrTimes.put("26:12", "11:43 AM");
        asrTimes.put("27:12", "11:43 AM");
        asrTimes.put("28:12", "11:44 AM");
        asrTimes.put("29:12", "11:44 AM");
        asrTimes.put("30:12", "11:45 AM");
        asrTimes.put("31:12", "11:45 AM");
    }

    /**
     * The December evening values run from "18:27 PM" to "18:40 PM", in the same 24-hour-with-"PM"
     * form as the other months.
     */
    public static void loadAfternoonTimesDecember() {
        afternoonTimes2.put("01:12", "18:27 PM");
        afternoonTimes2.put("02:12", "18:28 PM");
        afternoonTimes2.put("03:12", "18:28 PM");
        afternoonTimes2.put("04:12", "18:28 PM");
        afternoonTimes2.put("05:12", "18:29 PM");
        afternoonTimes2.put("06:12", "18:29 PM");
        afternoonTimes2.put("07:12", "18:29 PM");
        afternoonTimes2.put("08:12", "18:30 PM");
        afternoonTimes2.put("09:12", "18:30 PM");
        afternoonTimes2.put("10:12", "18:30 PM");
        afternoonTimes2.put("11:12", "18:31 PM");
        afternoonTimes2.put("12:12", "18:31 PM");
        afternoonTimes2.put("13:12", "18:32 PM");
        afternoonTimes2.put("14:12", "18:32 PM");
        afternoonTimes2.put("15:12", "18:33 PM");
        afternoonTimes2.put("16:12", "18:33 PM");
        afternoonTimes2.put("17:12", "18:34 PM");
        afternoonTimes2.put("18:12", "18:34 PM");
        afternoonTimes2.put("19:12", "18:35 PM");
        afternoonTimes2.put("20:12", "18:35 PM");
        afternoonTimes2.put("21:12", "18:36 PM");
        afternoonTimes2.put("22:12", "18:36 PM");
        afternoonTimes2.put("23:12", "18:37 PM");
        afternoonTimes2.put("24:12", "18:37 PM");
        afternoonTimes2.put("25:12", "18:38 PM");
        afternoonTimes2.put("26:12", "18:38 PM");
        afternoonTimes2.put("27:12", "18:39 PM");
        afternoonTimes2.put("28:12", "18:39 PM");
        afternoonTimes2.put("29:12", "18:40 PM");
        afternoonTimes2.put("30:12", "18:40 PM");
        afternoonTimes2.put("31:12", "18:40 PM");
    }
}
