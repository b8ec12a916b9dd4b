package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds eighteen static lookup tables in three groups of six, created and filled lazily by
 * ensureFirstSetLoaded, ensureSecondSetLoaded and ensureThirdSetLoaded. Every table stays null
 * until its group's ensure method runs, so any fill method called earlier throws
 * NullPointerException on its first put.
 */
abstract public class PrayerTimeTables13 {

    // Tables keyed by "dd:MM", valued with a time of day such as "05:06 AM".
    public static Map morningTimes;
    /**
     * First group: morningTimes through sunriseTimes are all created together inside
     * ensureFirstSetLoaded.
     */
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map duskTimes;
    public static Map sunriseTimes;

    /**
     * Second group: fajrTimes through sunriseTimes2 are created together inside
     * ensureSecondSetLoaded.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes2;
    public static Map afternoonTimes;
    public static Map nightTimes;
    public static Map dawnTable;
    public static Map sunriseTimes2;

    /**
     * Third group: fajrTimes2 through morningTimes2 are created together inside
     * ensureThirdSetLoaded.
     */
    public static Map fajrTimes2;
    public static Map noonTimes;
    public static Map afternoonTimes2;
    public static Map eveningTimes;
    public static Map maghribTimes2;
    public static Map morningTimes2;


    /**
     * Writes into morningTimes, so the first group must already be created. The keys end in ":10"
     * and cover days 01 to 31, and an existing value under the same key is overwritten.
     */
    public static void fillMorningTimesOctober() {
        morningTimes.put("01:10", "05:06 AM");
        morningTimes.put("02:10", "05:06 AM");
        morningTimes.put("03:10", "05:06 AM");
        morningTimes.put("04:10", "05:06 AM");
        morningTimes.put("05:10", "05:06 AM");
        morningTimes.put("06:10", "05:06 AM");
        morningTimes.put("07:10", "05:06 AM");
        morningTimes.put("08:10", "05:06 AM");
        morningTimes.put("09:10", "05:06 AM");
        morningTimes.put("10:10", "05:06 AM");
        morningTimes.put("11:10", "05:06 AM");
        morningTimes.put("12:10", "05:06 AM");
        morningTimes.put("13:10", "05:06 AM");
        morningTimes.put("14:10", "05:07 AM");
        morningTimes.put("15:10", "05:07 AM");
        morningTimes.put("16:10", "05:07 AM");
        morningTimes.put("17:10", "05:07 AM");
        morningTimes.put("18:10", "05:07 AM");
        morningTimes.put("19:10", "05:07 AM");
        morningTimes.put("20:10", "05:07 AM");
        morningTimes.put("21:10", "05:07 AM");
        morningTimes.put("22:10", "05:07 AM");
        morningTimes.put("23:10", "05:08 AM");
        morningTimes.put("24:10", "05:08 AM");
        morningTimes.put("25:10", "05:08 AM");
        morningTimes.put("26:10", "05:08 AM");
        morningTimes.put("27:10", "05:08 AM");
        morningTimes.put("28:10", "05:08 AM");
        morningTimes.put("29:10", "05:09 AM");
        morningTimes.put("30:10", "05:09 AM");
        morningTimes.put("31:10", "05:09 AM");
    }

    /**
     * Despite the method name, this writes into dawnTable, which belongs to the second group, so
     * ensureSecondSetLoaded must have created it first. The values run from "07:49 PM" down to
     * "07:36 PM" over the month.
     */
    public static void fillEveningTimesOctober() {
        dawnTable.put("01:10", "07:49 PM");
        dawnTable.put("02:10", "07:49 PM");
        dawnTable.put("03:10", "07:49 PM");
        dawnTable.put("04:10", "07:48 PM");
        dawnTable.put("05:10", "07:48 PM");
        dawnTable.put("06:10", "07:48 PM");
        dawnTable.put("07:10", "07:45 PM");
        dawnTable.put("08:10", "07:45 PM");
        dawnTable.put("09:10", "07:45 PM");
        dawnTable.put("10:10", "07:41 PM");
        dawnTable.put("11:10", "07:41 PM");
        dawnTable.put("12:10", "07:41 PM");
        dawnTable.put("13:10", "07:42 PM");
        dawnTable.put("14:10", "07:42 PM");
        dawnTable.put("15:10", "07:42 PM");
        dawnTable.put("16:10", "07:41 PM");
        dawnTable.put("17:10", "07:41 PM");
        dawnTable.put("18:10", "07:41 PM");
        dawnTable.put("19:10", "07:39 PM");
        dawnTable.put("20:10", "07:39 PM");
        dawnTable.put("21:10", "07:39 PM");
        dawnTable.put("22:10", "07:38 PM");
        dawnTable.put("23:10", "07:38 PM");
        dawnTable.put("24:10", "07:38 PM");
        dawnTable.put("25:10", "07:36 PM");
        dawnTable.put("26:10", "07:36 PM");
        dawnTable.put("27:10", "07:36 PM");
        dawnTable.put("28:10", "07:36 PM");
        dawnTable.put("29:10", "07:36 PM");
        dawnTable.put("30:10", "07:36 PM");
        dawnTable.put("31:10", "07:36 PM");
    }

    /**
     * Writes into eveningTimes, a third-group table, so ensureThirdSetLoaded must run first. The
     * values change in steps of three days, for example "06:25 PM" for days 01 to 03, then "06:23
     * PM" for days 04 to 06.
     */
    public static void fillSunsetTimesOctober() {
        eveningTimes.put("01:10", "06:25 PM");
        eveningTimes.put("02:10", "06:25 PM");
        eveningTimes.put("03:10", "06:25 PM");
        eveningTimes.put("04:10", "06:23 PM");
        eveningTimes.put("05:10", "06:23 PM");
        eveningTimes.put("06:10", "06:23 PM");
        eveningTimes.put("07:10", "06:21 PM");
        eveningTimes.put("08:10", "06:21 PM");
        eveningTimes.put("09:10", "06:21 PM");
        eveningTimes.put("10:10", "06:19 PM");
        eveningTimes.put("11:10", "06:19 PM");
        eveningTimes.put("12:10", "06:19 PM");
        eveningTimes.put("13:10", "06:17 PM");
        eveningTimes.put("14:10", "06:17 PM");
        eveningTimes.put("15:10", "06:17 PM");
        eveningTimes.put("16:10", "06:16 PM");
        eveningTimes.put("17:10", "06:16 PM");
        eveningTimes.put("18:10", "06:16 PM");
        eveningTimes.put("19:10", "06:15 PM");
        eveningTimes.put("20:10", "06:15 PM");
        eveningTimes.put("21:10", "06:15 PM");
        eveningTimes.put("22:10", "06:13 PM");
        eveningTimes.put("23:10", "06:13 PM");
        eveningTimes.put("24:10", "06:13 PM");
        eveningTimes.put("25:10", "06:11 PM");
        eveningTimes.put("26:10", "06:11 PM");
        eveningTimes.put("27:10", "06:11 PM");
        eveningTimes.put("28:10", "06:09 PM");
        eveningTimes.put("29:10", "06:09 PM");
        eveningTimes.put("30:10", "06:09 PM");
        eveningTimes.put("31:10", "06:09 PM");
    }

    /**
     * Despite the name, this writes into afternoonTimes2, which is a third-group table. September
     * has thirty days, so the keys stop at "30:09" and no "31:09" key exists.
     */
    public static void fillEveningTimesSeptember() {
        afternoonTimes2.put("01:09", "04:56 PM");
        afternoonTimes2.put("02:09", "04:56 PM");
        afternoonTimes2.put("03:09", "04:56 PM");
        afternoonTimes2.put("04:09", "04:55 PM");
        afternoonTimes2.put("05:09", "04:55 PM");
        afternoonTimes2.put("06:09", "04:55 PM");
        afternoonTimes2.put("07:09", "04:54 PM");
        afternoonTimes2.put("08:09", "04:54 PM");
        afternoonTimes2.put("09:09", "04:54 PM");
        afternoonTimes2.put("10:09", "04:52 PM");
        afternoonTimes2.put("11:09", "04:52 PM");
        afternoonTimes2.put("12:09", "04:52 PM");
        afternoonTimes2.put("13:09", "04:51 PM");
        afternoonTimes2.put("14:09", "04:51 PM");
        afternoonTimes2.put("15:09", "04:51 PM");
        afternoonTimes2.put("16:09", "04:50 PM");
        afternoonTimes2.put("17:09", "04:50 PM");
        afternoonTimes2.put("18:09", "04:50 PM");
        afternoonTimes2.put("19:09", "04:49 PM");
        afternoonTimes2.put("20:09", "04:49 PM");
        afternoonTimes2.put("21:09", "04:49 PM");
        afternoonTimes2.put("22:09", "04:48 PM");
        afternoonTimes2.put("23:09", "04:48 PM");
        afternoonTimes2.put("24:09", "04:48 PM");
        afternoonTimes2.put("25:09", "04:46 PM");
        afternoonTimes2.put("26:09", "04:46 PM");
        afternoonTimes2.put("27:09", "04:46 PM");
        afternoonTimes2.put("28:09", "04:45 PM");
        afternoonTimes2.put("29:09", "04:45 PM");
        afternoonTimes2.put("30:09", "04:45 PM");
    }

    /**
     * Fills the ":09" keys of the same morningTimes map that the October method fills with ":10"
     * keys. Because the keys differ, the two months sit side by side and the order of the calls
     * does not matter.
     */
    public static void fillMorningTimesSeptember() {
        morningTimes.put("01:09", "05:03 AM");
        morningTimes.put("02:09", "05:03 AM");
        morningTimes.put("03:09", "05:03 AM");
        morningTimes.put("04:09", "05:03 AM");
        morningTimes.put("05:09", "05:03 AM");
        morningTimes.put("06:09", "05:04 AM");
        morningTimes.put("07:09", "05:04 AM");
        morningTimes.put("08:09", "05:04 AM");
        morningTimes.put("09:09", "05:04 AM");
        morningTimes.put("10:09", "05:04 AM");
        morningTimes.put("11:09", "05:04 AM");
        morningTimes.put("12:09", "05:04 AM");
        morningTimes.put("13:09", "05:04 AM");
        morningTimes.put("14:09", "05:04 AM");
        morningTimes.put("15:09", "05:05 AM");
        morningTimes.put("16:09", "05:05 AM");
        morningTimes.put("17:09", "05:05 AM");
        morningTimes.put("18:09", "05:05 AM");
        morningTimes.put("19:09", "05:05 AM");
        morningTimes.put("20:09", "05:05 AM");
        morningTimes.put("21:09", "05:05 AM");
        morningTimes.put("22:09", "05:05 AM");
        morningTimes.put("23:09", "05:05 AM");
        morningTimes.put("24:09", "05:05 AM");
        morningTimes.put("25:09", "05:05 AM");
        morningTimes.put("26:09", "05:05 AM");
        morningTimes.put("27:09", "05:05 AM");
        morningTimes.put("28:09", "05:05 AM");
        morningTimes.put("29:09", "05:06 AM");
        morningTimes.put("30:09", "05:06 AM");
    }

    /**
     * Writes into dawnTable, the same second-group map as fillEveningTimesOctober. The two methods
     * use different month suffixes, so neither overwrites the other.
     */
    public static void fillNightTimesSeptember() {
        dawnTable.put("01:09", "08:11 PM");
        dawnTable.put("02:09", "08:11 PM");
        dawnTable.put("03:09", "08:11 PM");
        dawnTable.put("04:09", "08:09 PM");
        dawnTable.put("05:09", "08:09 PM");
        dawnTable.put("06:09", "08:09 PM");
        dawnTable.put("07:09", "08:07 PM");
        dawnTable.put("08:09", "08:07 PM");
        dawnTable.put("09:09", "08:07 PM");
        dawnTable.put("10:09", "08:04 PM");
        dawnTable.put("11:09", "08:04 PM");
        dawnTable.put("12:09", "08:04 PM");
        dawnTable.put("13:09", "08:02 PM");
        dawnTable.put("14:09", "08:02 PM");
        dawnTable.put("15:09", "08:02 PM");
        dawnTable.put("16:09", "08:00 PM");
        dawnTable.put("17:09", "08:00 PM");
        dawnTable.put("18:09", "08:00 PM");
        dawnTable.put("19:09", "07:58 PM");
        dawnTable.put("20:09", "07:58 PM");
        dawnTable.put("21:09", "07:58 PM");
        dawnTable.put("22:09", "07:56 PM");
        dawnTable.put("23:09", "07:56 PM");
        dawnTable.put("24:09", "07:56 PM");
        dawnTable.put("25:09", "07:53 PM");
        dawnTable.put("26:09", "07:53 PM");
        dawnTable.put("27:09", "07:53 PM");
        dawnTable.put("28:09", "07:51 PM");
        dawnTable.put("29:09", "07:51 PM");
        dawnTable.put("30:09", "07:51 PM");
    }

    /**
     * Writes into eveningTimes, a third-group table, with thirty keys from "01:09" to "30:09".
     */
    public static void fillSunsetTimesSeptember() {
        eveningTimes.put("01:09", "06:45 PM");
        eveningTimes.put("02:09", "06:45 PM");
        eveningTimes.put("03:09", "06:45 PM");
        eveningTimes.put("04:09", "06:43 PM");
        eveningTimes.put("05:09", "06:43 PM");
        eveningTimes.put("06:09", "06:43 PM");
        eveningTimes.put("07:09", "06:41 PM");
        eveningTimes.put("08:09", "06:41 PM");
        eveningTimes.put("09:09", "06:41 PM");
        eveningTimes.put("10:09", "06:39 PM");
        eveningTimes.put("11:09", "06:39 PM");
        eveningTimes.put("12:09", "06:39 PM");
        eveningTimes.put("13:09", "06:37 PM");
        eveningTimes.put("14:09", "06:37 PM");
        eveningTimes.put("15:09", "06:37 PM");
        eveningTimes.put("16:09", "06:35 PM");
        eveningTimes.put("17:09", "06:35 PM");
        eveningTimes.put("18:09", "06:35 PM");
        eveningTimes.put("19:09", "06:33 PM");
        eveningTimes.put("20:09", "06:33 PM");
        eveningTimes.put("21:09", "06:33 PM");
        eveningTimes.put("22:09", "06:31 PM");
        eveningTimes.put("23:09", "06:31 PM");
        eveningTimes.put("24:09", "06:31 PM");
        eveningTimes.put("25:09", "06:29 PM");
        eveningTimes.put("26:09", "06:29 PM");
        eveningTimes.put("27:09", "06:29 PM");
        eveningTimes.put("28:09", "06:27 PM");
        eveningTimes.put("29:09", "06:27 PM");
        eveningTimes.put("30:09", "06:27 PM");
    }

    /**
     * Runs the twelve monthly fillers for the first group's midday table. Several of them write
     * into dhuhrTimes, so this must only be called after ensureFirstSetLoaded has created that
     * map. Calling it again is harmless because puts with the same keys simply overwrite the same
     * values.
     */
    public static void fillTablesSetOne() {
        loadDhuhrJanuary();
        loadDhuhrFebruary();
        fillDhuhrMarch();
        fillMiddayTimesApril();
        fillDhuhrMay();
        loadDhuhrJune();
        loadDhuhrJuly();
        fillMiddayTimesAugust();
        fillDhuhrMonth09();
        fillDhuhrOctober();
        fillDhuhrNovember();
        fillMiddayTimesDecember();
    }

    /**
     * Fills twelve months into the second group. Among them, fillMorningTimesApril and
     * fillMorningTimesAugust write into fajrTimes, so that map must be created beforehand.
     */
    public static void fillTablesSetTwo() {
        loadFajrJanuary();
        loadFajrFebruary();
        fillFajrMarch();
        fillMorningTimesApril();
        fillFajrMay();
        loadFajrJune();
        loadFajrJuly();
        fillMorningTimesAugust();
        fillFajrMonth09();
        fillFajrOctober();
        fillFajrNovember();
        loadFajrDecember();
    }

    /**
     * Fills twelve months into the third group. Among them, fillNightTimesApril and
     * fillNightTimesAugust write into maghribTimes2. ensureThirdSetLoaded calls this method again
     * whenever maghribTimes2 is null and has to be rebuilt.
     */
    public static void fillTablesSetThree() {
        loadMaghribJanuary();
        loadMaghribFebruary();
        fillMaghribMarch();
        fillNightTimesApril();
        fillMaghribMay();
        fillMaghribJune();
        loadMaghribJuly();
        fillNightTimesAugust();
        fillIshaMonth09();
        fillIshaMonth10();
        fillMaghribNovember();
        loadMaghribDecember();
    }

    // Creates and fills the first group of tables on first use.
    public static void ensureFirstSetLoaded() {
        // morningTimes acts as the marker for the whole group: when it is null, all six maps are
        // recreated and filled. The maps must be assigned before any filler runs, because the
        // fillers write straight into the static fields.
        if (null == morningTimes) {
            morningTimes = new HashMap<String, String>();
            dhuhrTimes = new HashMap<String, String>();
            asrTimes = new HashMap<String, String>();
            maghribTimes = new HashMap<String, String>();
            duskTimes = new HashMap<String, String>();
            sunriseTimes = new HashMap<String, String>();
            fillAllMorningTimes();
            fillTablesSetOne();
            fillAllAsrTimes();
            fillAllMaghribTimes();
            fillAllDuskTimes();
            fillAllSunriseTimes();
        }
        // The two checks below refill asrTimes or duskTimes on their own if one of them has been
        // set back to null while morningTimes stayed non-null. Any other table in the group that
        // becomes null is not recovered here. The check and the assignments are not synchronized,
        // so two threads could build the group at the same time.
        if (null == asrTimes) {
            asrTimes = new HashMap<String, String>();
            fillAllAsrTimes();
        }
        if (null == duskTimes) {
            duskTimes = new HashMap<String, String>();
            fillAllDuskTimes();
        }
    }

    /**
     * Writes April into dhuhrTimes, a first-group table. The values fall by one minute roughly
     * every four days, from "12:41 PM" to "12:35 PM".
     */
    public static void fillMiddayTimesApril() {
        dhuhrTimes.put("01:04", "12:41 PM");
        dhuhrTimes.put("02:04", "12:41 PM");
        dhuhrTimes.put("03:04", "12:41 PM");
        dhuhrTimes.put("04:04", "12:41 PM");
        dhuhrTimes.put("05:04", "12:40 PM");
        dhuhrTimes.put("06:04", "12:40 PM");
        dhuhrTimes.put("07:04", "12:40 PM");
        dhuhrTimes.put("08:04", "12:39 PM");
        dhuhrTimes.put("09:04", "12:39 PM");
        dhuhrTimes.put("10:04", "12:39 PM");
        dhuhrTimes.put("11:04", "12:39 PM");
        dhuhrTimes.put("12:04", "12:38 PM");
        dhuhrTimes.put("13:04", "12:38 PM");
        dhuhrTimes.put("14:04", "12:38 PM");
        dhuhrTimes.put("15:04", "12:38 PM");
        dhuhrTimes.put("16:04", "12:37 PM");
        dhuhrTimes.put("17:04", "12:37 PM");
        dhuhrTimes.put("18:04", "12:37 PM");
        dhuhrTimes.put("19:04", "12:37 PM");
        dhuhrTimes.put("20:04", "12:36 PM");
        dhuhrTimes.put("21:04", "12:36 PM");
        dhuhrTimes.put("22:04", "12:36 PM");
        dhuhrTimes.put("23:04", "12:36 PM");
        dhuhrTimes.put("24:04", "12:36 PM");
        dhuhrTimes.put("25:04", "12:35 PM");
        dhuhrTimes.put("26:04", "12:35 PM");
        dhuhrTimes.put("27:04", "12:35 PM");
        dhuhrTimes.put("28:04", "12:35 PM");
        dhuhrTimes.put("29:04", "12:35 PM");
        dhuhrTimes.put("30:04", "12:35 PM");
    }

    /**
     * Writes April into fajrTimes, a second-group table. The values fall in three-day steps from
     * "05:15 AM" to "04:55 AM".
     */
    public static void fillMorningTimesApril() {
        fajrTimes.put("01:04", "05:15 AM");
        fajrTimes.put("02:04", "05:15 AM");
        fajrTimes.put("03:04", "05:15 AM");
        fajrTimes.put("04:04", "05:12 AM");
        fajrTimes.put("05:04", "05:12 AM");
        fajrTimes.put("06:04", "05:12 AM");
        fajrTimes.put("07:04", "05:10 AM");
        fajrTimes.put("08:04", "05:10 AM");
        fajrTimes.put("09:04", "05:10 AM");
        fajrTimes.put("10:04", "05:08 AM");
        fajrTimes.put("11:04", "05:08 AM");
        fajrTimes.put("12:04", "05:08 AM");
        fajrTimes.put("13:04", "05:06 AM");
        fajrTimes.put("14:04", "05:06 AM");
        fajrTimes.put("15:04", "05:06 AM");
        fajrTimes.put("16:04", "05:03 AM");
        fajrTimes.put("17:04", "05:03 AM");
        fajrTimes.put("18:04", "05:03 AM");
        fajrTimes.put("19:04", "05:01 AM");
        fajrTimes.put("20:04", "05:01 AM");
        fajrTimes.put("21:04", "05:01 AM");
        fajrTimes.put("22:04", "04:59 AM");
        fajrTimes.put("23:04", "04:59 AM");
        fajrTimes.put("24:04", "04:59 AM");
        fajrTimes.put("25:04", "04:57 AM");
        fajrTimes.put("26:04", "04:57 AM");
        fajrTimes.put("27:04", "04:57 AM");
        fajrTimes.put("28:04", "04:55 AM");
        fajrTimes.put("29:04", "04:55 AM");
        fajrTimes.put("30:04", "04:55 AM");
    }

    /**
     * Writes April into maghribTimes2, a third-group table. The values rise from "08:08 PM" to
     * "08:14 PM".
     */
    public static void fillNightTimesApril() {
        maghribTimes2.put("01:04", "08:08 PM");
        maghribTimes2.put("02:04", "08:08 PM");
        maghribTimes2.put("03:04", "08:08 PM");
        maghribTimes2.put("04:04", "08:08 PM");
        maghribTimes2.put("05:04", "08:08 PM");
        maghribTimes2.put("06:04", "08:08 PM");
        maghribTimes2.put("07:04", "08:08 PM");
        maghribTimes2.put("08:04", "08:08 PM");
        maghribTimes2.put("09:04", "08:08 PM");
        maghribTimes2.put("10:04", "08:09 PM");
        maghribTimes2.put("11:04", "08:09 PM");
        maghribTimes2.put("12:04", "08:09 PM");
        maghribTimes2.put("13:04", "08:10 PM");
        maghribTimes2.put("14:04", "08:10 PM");
        maghribTimes2.put("15:04", "08:10 PM");
        maghribTimes2.put("16:04", "08:11 PM");
        maghribTimes2.put("17:04", "08:11 PM");
        maghribTimes2.put("18:04", "08:11 PM");
        maghribTimes2.put("19:04", "08:12 PM");
        maghribTimes2.put("20:04", "08:12 PM");
        maghribTimes2.put("21:04", "08:12 PM");
        maghribTimes2.put("22:04", "08:13 PM");
        maghribTimes2.put("23:04", "08:13 PM");
        maghribTimes2.put("24:04", "08:13 PM");
        maghribTimes2.put("25:04", "08:14 PM");
        maghribTimes2.put("26:04", "08:14 PM");
        maghribTimes2.put("27:04", "08:14 PM");
        maghribTimes2.put("28:04", "08:14 PM");
        maghribTimes2.put("29:04", "08:14 PM");
        maghribTimes2.put("30:04", "08:14 PM");
    }

    // Creates and fills the second group of tables on first use.
    public static void ensureSecondSetLoaded() {
        // fajrTimes is the marker for this group, and the six maps are created before
        // fillTablesSetTwo writes into fajrTimes. If the fill order were reversed, that put would
        // hit a null map.
        if (null == fajrTimes) {
            fajrTimes = new HashMap<String, String>();
            dhuhrTimes2 = new HashMap<String, String>();
            afternoonTimes = new HashMap<String, String>();
            nightTimes = new HashMap<String, String>();
            dawnTable = new HashMap<String, String>();
            sunriseTimes2 = new HashMap<String, String>();
            fillTablesSetTwo();
            fillAllDhuhrTimes2();
            fillAllAfternoonTimes();
            fillAllNightTimes();
            fillAllDawnTable();
            fillAllSunriseTimes2();
        }
        // Only afternoonTimes and dawnTable are rebuilt on their own here. Any other table in this
        // group that becomes null again stays null.
        if (null == afternoonTimes) {
            afternoonTimes = new HashMap<String, String>();
            fillAllAfternoonTimes();
        }
        if (null == dawnTable) {
            dawnTable = new HashMap<String, String>();
            fillAllDawnTable();
        }
    }

    /**
     * Writes August into dhuhrTimes, with thirty-one days from "12:44 PM" down to "12:38 PM".
     */
    public static void fillMiddayTimesAugust() {
        dhuhrTimes.put("01:08", "12:44 PM");
        dhuhrTimes.put("02:08", "12:43 PM");
        dhuhrTimes.put("03:08", "12:43 PM");
        dhuhrTimes.put("04:08", "12:43 PM");
        dhuhrTimes.put("05:08", "12:43 PM");
        dhuhrTimes.put("06:08", "12:43 PM");
        dhuhrTimes.put("07:08", "12:43 PM");
        dhuhrTimes.put("08:08", "12:43 PM");
        dhuhrTimes.put("09:08", "12:43 PM");
        dhuhrTimes.put("10:08", "12:43 PM");
        dhuhrTimes.put("11:08", "12:43 PM");
        dhuhrTimes.put("12:08", "12:42 PM");
        dhuhrTimes.put("13:08", "12:42 PM");
        dhuhrTimes.put("14:08", "12:42 PM");
        dhuhrTimes.put("15:08", "12:42 PM");
        dhuhrTimes.put("16:08", "12:42 PM");
        dhuhrTimes.put("17:08", "12:41 PM");
        dhuhrTimes.put("18:08", "12:41 PM");
        dhuhrTimes.put("19:08", "12:41 PM");
        dhuhrTimes.put("20:08", "12:41 PM");
        dhuhrTimes.put("21:08", "12:41 PM");
        dhuhrTimes.put("22:08", "12:40 PM");
        dhuhrTimes.put("23:08", "12:40 PM");
        dhuhrTimes.put("24:08", "12:40 PM");
        dhuhrTimes.put("25:08", "12:40 PM");
        dhuhrTimes.put("26:08", "12:39 PM");
        dhuhrTimes.put("27:08", "12:39 PM");
        dhuhrTimes.put("28:08", "12:39 PM");
        dhuhrTimes.put("29:08", "12:38 PM");
        dhuhrTimes.put("30:08", "12:38 PM");
        dhuhrTimes.put("31:08", "12:38 PM");
    }

    /**
     * Writes August into fajrTimes, with values rising from "04:57 AM" to "05:04 AM".
     */
    public static void fillMorningTimesAugust() {
        fajrTimes.put("01:08", "04:57 AM");
        fajrTimes.put("02:08", "04:57 AM");
        fajrTimes.put("03:08", "04:57 AM");
        fajrTimes.put("04:08", "04:58 AM");
        fajrTimes.put("05:08", "04:58 AM");
        fajrTimes.put("06:08", "04:58 AM");
        fajrTimes.put("07:08", "04:59 AM");
        fajrTimes.put("08:08", "04:59 AM");
        fajrTimes.put("09:08", "04:59 AM");
        fajrTimes.put("10:08", "05:00 AM");
        fajrTimes.put("11:08", "05:00 AM");
        fajrTimes.put("12:08", "05:00 AM");
        fajrTimes.put("13:08", "05:01 AM");
        fajrTimes.put("14:08", "05:01 AM");
        fajrTimes.put("15:08", "05:01 AM");
        fajrTimes.put("16:08", "05:01 AM");
        fajrTimes.put("17:08", "05:01 AM");
        fajrTimes.put("18:08", "05:01 AM");
        fajrTimes.put("19:08", "05:02 AM");
        fajrTimes.put("20:08", "05:02 AM");
        fajrTimes.put("21:08", "05:02 AM");
        fajrTimes.put("22:08", "05:03 AM");
        fajrTimes.put("23:08", "05:03 AM");
        fajrTimes.put("24:08", "05:03 AM");
        fajrTimes.put("25:08", "05:03 AM");
        fajrTimes.put("26:08", "05:03 AM");
        fajrTimes.put("27:08", "05:03 AM");
        fajrTimes.put("28:08", "05:04 AM");
        fajrTimes.put("29:08", "05:04 AM");
        fajrTimes.put("30:08", "05:04 AM");
        fajrTimes.put("31:08", "05:04 AM");
    }

    /**
     * Writes August into maghribTimes2, a third-group table.
     */
    public static void fillNightTimesAugust() {
        maghribTimes2.put("01:08", "08:29 PM");
        maghribTimes2.put("02:08", "08:29 PM");
        maghribTimes2.put("03:08", "08:29 PM");
        maghribTimes2.put("04:08", "08:28 PM");
        maghribTimes2.put("05:08", "08:28 PM");
        maghribTimes2.put("06:08", "08:28 PM");
        maghribTimes2.put("07:08", "08:27 PM");
        maghribTimes2.put("08:08", "08:27 PM");
        maghribTimes2.put("09:08", "08:27 PM");
        maghribTimes2.put("10:08", "08:25 PM");
        maghribTimes2.put("11:08", "08:25 PM");
        maghribTimes2.put("12:08", "08:25 PM");
        maghribTimes2.put("13:08", "08:23 PM");
        maghribTimes2.put("14:08", "08:23 PM");
        maghribTimes2.put("15:08", "08:23 PM");
        maghribTimes2.put("16:08", "08:21 PM");
        maghribTimes2.put("17:08", "08:21 PM");
        maghribTimes2.put("18:08", "08:21 PM");
        maghribTimes2.put("19:08", "08:20 PM");
        maghribTimes2.put("20:08", "08:20 PM");
        maghribTimes2.put("21:08", "08:20 PM");
        maghribTimes2.put("22:08", "08:17 PM");
        maghribTimes2.put("23:08", "08:17 PM");
        maghribTimes2.put("24:08", "08:17 PM");
        maghribTimes2.put("25:08", "08:15 PM");
        maghribTimes2.put("26:08", "08:15 PM");
        maghribTimes2.put("27:08", "08:15 PM");
        maghribTimes2.put("28:08", "08:12 PM");
        maghribTimes2.put("29:08", "08:12 PM");
        maghribTimes2.put("30:08", "08:12 PM");
        maghribTimes2.put("31:08", "08:12 PM");
    }

    // Creates and fills the third group of tables on first use.
    public static void ensureThirdSetLoaded() {
        // fajrTimes2 is the marker for this group. fillTablesSetThree runs after all six maps
        // exist, because it writes into maghribTimes2.
        if (null == fajrTimes2) {
            fajrTimes2 = new HashMap<String, String>();
            noonTimes = new HashMap<String, String>();
            afternoonTimes2 = new HashMap<String, String>();
            eveningTimes = new HashMap<String, String>();
            maghribTimes2 = new HashMap<String, String>();
            morningTimes2 = new HashMap<String, String>();
            fillAllFajrTimes2();
            fillAllNoonTimes();
            fillAllAfternoonTimes2();
            fillAllEveningTimes();
            fillTablesSetThree();
            fillAllMorningTimes2();
        }
        // Rebuilds afternoonTimes2 on its own when it has become null.
        if (null == afternoonTimes2) {
            afternoonTimes2 = new HashMap<String, String>();
            fillAllAfternoonTimes2();
        }
        // When maghribTimes2 is recreated, the whole fillTablesSetThree runs again, so every table
        // it writes into is refilled. Any existing entries there are overwritten with the same
        // values.
        if (null == maghribTimes2) {
            maghribTimes2 = new HashMap<String, String>();
            fillTablesSetThree();
        }
    }

    /**
     * Writes December into dhuhrTimes, a first-group table. The values climb by about one minute
     * every two days, from "12:26 PM" to "12:40 PM".
     */
    public static void fillMiddayTimesDecember() {
        dhuhrTimes.put("01:12", "12:26 PM");
        dhuhrTimes.put("02:12", "12:26 PM");
        dhuhrTimes.put("03:12", "12:27 PM");
        dhuhrTimes.put("04:12", "12:27 PM");
        dhuhrTimes.put("05:12", "12:28 PM");
        dhuhrTimes.put("06:12", "12:28 PM");
        dhuhrTimes.put("07:12", "12:28 PM");
        dhuhrTimes.put("08:12", "12:29 PM");
        dhuhrTimes.put("09:12", "12:29 PM");
        dhuhrTimes.put("10:12", "12:30 PM");
        dhuhrTimes.put("11:12", "12:30 PM");
        dhuhrTimes.put("12:12", "12:31 PM");
        dhuhrTimes.put("13:12", "12:31 PM");
        dhuhrTimes.put("14:12", "12:32 PM");
        dhuhrTimes.put("15:12", "12:32 PM");
        dhuhrTimes.put("16:12", "12:33 PM");
        dhuhrTimes.put("17:12", "12:33 PM");
        dhuhrTimes.put("18:12", "12:34 PM");
        dhuhrTimes.put("19:12", "12:34 PM");
        dhuhrTimes.put("20:12", "12:35 PM");
        dhuhrTimes.put("21:12", "12:35 PM");
        dhuhrTimes.put("22:12", "12:36 PM");
        dhuhrTimes.put("23:12", "12:36 PM");
        dhuhrTimes.put("24:12", "12:37 PM");
        dhuhrTimes.put("25:12", "12:37 PM");
        dhuhrTimes.put("26:12", "12:38 PM");
        dhuhrTimes.put("27:12", "12:38 PM");
        dhuhrTimes.put("28:12", "12:39 PM");
        dhuhrTimes.put("29:12", "12:39 PM");
        dhuhrTimes.put("30:12", "12:40 PM");
        dhuhrTimes.put("31:12", "12:40 PM");
    }

}
