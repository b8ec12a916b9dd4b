package timetables;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds day-by-day time tables as static maps shared across the program, so no instance is ever
 * needed. Every key is "dd:MM" with the day first and both parts zero-padded, for example "05:08"
 * for the 5th of August. Every value is a 12-hour "hh:mm AM" or "hh:mm PM" string. Each fill
 * method needs its target map to exist already, or the first put throws NullPointerException.
 */
public abstract class PrayerTimeTables {
    /**
     * Tables are kept as formatted strings, not parsed times. Compared as text, "12:34 PM" sorts
     * after "01:00 PM", so any ordering or arithmetic has to parse the value first.
     */
    public static Map<String, String> asrTimes;
    public static Map<String, String> afternoonTimes;
    public static Map<String, String> maghribTimes;
    public static Map<String, String> eveningTimes;
    public static Map<String, String> afternoonTableApril;
    public static Map<String, String> eveningTableMay;
    public static Map<String, String> eightPmTimes;
    public static Map<String, String> dawnTableSeptember;
    public static Map<String, String> dhuhrTimes2;
    public static Map<String, String> afternoonTimes3;
    public static Map<String, String> earlyEveningTimes;
    public static Map<String, String> ishaTimes;
    public static Map<String, String> morningTimes2;

    /**
     * Writes the August rows ("dd:08") into afternoonTableApril; the target map is the one named
     * in the body, not the one the method name suggests. Values fall from 05:00 PM on the 1st to
     * 04:45 PM on the 31st.
     */
    public static void fillSunsetAugust() {
        afternoonTableApril.put("01:08", "05:00 PM");
        afternoonTableApril.put("02:08", "04:59 PM");
        afternoonTableApril.put("03:08", "04:59 PM");
        afternoonTableApril.put("04:08", "04:59 PM");
        afternoonTableApril.put("05:08", "04:58 PM");
        afternoonTableApril.put("06:08", "04:58 PM");
        afternoonTableApril.put("07:08", "04:58 PM");
        afternoonTableApril.put("08:08", "04:57 PM");
        afternoonTableApril.put("09:08", "04:57 PM");
        afternoonTableApril.put("10:08", "04:56 PM");
        afternoonTableApril.put("11:08", "04:56 PM");
        afternoonTableApril.put("12:08", "04:55 PM");
        afternoonTableApril.put("13:08", "04:55 PM");
        afternoonTableApril.put("14:08", "04:54 PM");
        afternoonTableApril.put("15:08", "04:54 PM");
        afternoonTableApril.put("16:08", "04:53 PM");
        afternoonTableApril.put("17:08", "04:53 PM");
        afternoonTableApril.put("18:08", "04:52 PM");
        afternoonTableApril.put("19:08", "04:52 PM");
        afternoonTableApril.put("20:08", "04:51 PM");
        afternoonTableApril.put("21:08", "04:50 PM");
        afternoonTableApril.put("22:08", "04:50 PM");
        afternoonTableApril.put("23:08", "04:49 PM");
        afternoonTableApril.put("24:08", "04:48 PM");
        afternoonTableApril.put("25:08", "04:48 PM");
        afternoonTableApril.put("26:08", "04:47 PM");
        afternoonTableApril.put("27:08", "04:46 PM");
        afternoonTableApril.put("28:08", "04:46 PM");
        afternoonTableApril.put("29:08", "04:45 PM");
        afternoonTableApril.put("30:08", "04:45 PM");
        afternoonTableApril.put("31:08", "04:45 PM");
    }

    /**
     * Writes the August rows into asrTimes, all 31 days.
     */
    public static void fillAsrAugust() {
        asrTimes.put("01:08", "03:51 PM");
        asrTimes.put("02:08", "03:51 PM");
        asrTimes.put("03:08", "03:50 PM");
        asrTimes.put("04:08", "03:49 PM");
        asrTimes.put("05:08", "03:49 PM");
        asrTimes.put("06:08", "03:48 PM");
        asrTimes.put("07:08", "03:48 PM");
        asrTimes.put("08:08", "03:47 PM");
        asrTimes.put("09:08", "03:47 PM");
        asrTimes.put("10:08", "03:46 PM");
        asrTimes.put("11:08", "03:45 PM");
        asrTimes.put("12:08", "03:44 PM");
        asrTimes.put("13:08", "03:44 PM");
        asrTimes.put("14:08", "03:43 PM");
        asrTimes.put("15:08", "03:42 PM");
        asrTimes.put("16:08", "03:41 PM");
        asrTimes.put("17:08", "03:41 PM");
        asrTimes.put("18:08", "03:40 PM");
        asrTimes.put("19:08", "03:39 PM");
        asrTimes.put("20:08", "03:38 PM");
        asrTimes.put("21:08", "03:37 PM");
        asrTimes.put("22:08", "03:36 PM");
        asrTimes.put("23:08", "03:35 PM");
        asrTimes.put("24:08", "03:34 PM");
        asrTimes.put("25:08", "03:33 PM");
        asrTimes.put("26:08", "03:32 PM");
        asrTimes.put("27:08", "03:31 PM");
        asrTimes.put("28:08", "03:30 PM");
        asrTimes.put("29:08", "03:30 PM");
        // The value goes from 03:30 PM on the 29th back up to 03:31 PM on the 30th, so these rows
        // do not fall steadily to the end of the month. Code that assumes each day is earlier than
        // the one before must not be used on this table.
        asrTimes.put("30:08", "03:31 PM");
        asrTimes.put("31:08", "03:31 PM");
    }

    /**
     * Writes the August rows into dhuhrTimes2, whose values only drift from 12:34 PM to 12:28 PM
     * over the month. This map is created inside the first branch of initTables, so calling this
     * method before that branch has run throws.
     */
    public static void fillDhuhrAugust() {
        dhuhrTimes2.put("01:08", "12:34 PM");
        dhuhrTimes2.put("02:08", "12:34 PM");
        dhuhrTimes2.put("03:08", "12:34 PM");
        dhuhrTimes2.put("04:08", "12:34 PM");
        dhuhrTimes2.put("05:08", "12:34 PM");
        dhuhrTimes2.put("06:08", "12:34 PM");
        dhuhrTimes2.put("07:08", "12:34 PM");
        dhuhrTimes2.put("08:08", "12:33 PM");
        dhuhrTimes2.put("09:08", "12:33 PM");
        dhuhrTimes2.put("10:08", "12:33 PM");
        dhuhrTimes2.put("11:08", "12:33 PM");
        dhuhrTimes2.put("12:08", "12:33 PM");
        dhuhrTimes2.put("13:08", "12:33 PM");
        dhuhrTimes2.put("14:08", "12:32 PM");
        dhuhrTimes2.put("15:08", "12:32 PM");
        dhuhrTimes2.put("16:08", "12:32 PM");
        dhuhrTimes2.put("17:08", "12:32 PM");
        dhuhrTimes2.put("18:08", "12:32 PM");
        dhuhrTimes2.put("19:08", "12:31 PM");
        dhuhrTimes2.put("20:08", "12:31 PM");
        dhuhrTimes2.put("21:08", "12:31 PM");
        dhuhrTimes2.put("22:08", "12:31 PM");
        dhuhrTimes2.put("23:08", "12:30 PM");
        dhuhrTimes2.put("24:08", "12:30 PM");
        dhuhrTimes2.put("25:08", "12:30 PM");
        dhuhrTimes2.put("26:08", "12:30 PM");
        dhuhrTimes2.put("27:08", "12:29 PM");
        dhuhrTimes2.put("28:08", "12:29 PM");
        dhuhrTimes2.put("29:08", "12:29 PM");
        dhuhrTimes2.put("30:08", "12:28 PM");
        dhuhrTimes2.put("31:08", "12:28 PM");
    }

    // Creates the tables that are still missing and fills them; keys are "dd:MM".
    public static void initTables() {
        // The four maps are assigned before any loader runs, because the loaders put into them.
        // Moving a loader above these assignments would hit a null map.
        if (dawnTableSeptember == null) {
            dawnTableSeptember = new HashMap<>();
            dhuhrTimes2 = new HashMap<>();
            earlyEveningTimes = new HashMap<>();
            morningTimes2 = new HashMap<>();
            fillThirdGroup();
            loadSetThree();
            // Runs the January to December loaders in turn. Where two of them write the same key
            // into the same map, the later call overwrites the earlier value.
            loadAllTablesC();
            populateAll();
        }
        // afternoonTimes3 is its own sentinel, so this branch runs independently of the one above.
        if (afternoonTimes3 == null) {
            afternoonTimes3 = new HashMap<String, String>();
            loadAllGroupA();
        }
        // ishaTimes is likewise checked on its own; only loadDecemberPartTwo runs when it is
        // missing.
        if (ishaTimes == null) {
            ishaTimes = new HashMap<String, String>();
            loadDecemberPartTwo();
        }
    }

    /**
     * Writes the September rows into eveningTableMay. September has only 30 entries here, so
     * get("31:09") returns null and callers must handle that.
     */
    public static void fillIshaSeptember() {
        eveningTableMay.put("01:09", "07:46 PM");
        eveningTableMay.put("02:09", "07:46 PM");
        eveningTableMay.put("03:09", "07:45 PM");
        eveningTableMay.put("04:09", "07:44 PM");
        eveningTableMay.put("05:09", "07:44 PM");
        eveningTableMay.put("06:09", "07:43 PM");
        eveningTableMay.put("07:09", "07:42 PM");
        eveningTableMay.put("08:09", "07:42 PM");
        eveningTableMay.put("09:09", "07:41 PM");
        eveningTableMay.put("10:09", "07:40 PM");
        eveningTableMay.put("11:09", "07:40 PM");
        eveningTableMay.put("12:09", "07:39 PM");
        eveningTableMay.put("13:09", "07:38 PM");
        eveningTableMay.put("14:09", "07:38 PM");
        eveningTableMay.put("15:09", "07:37 PM");
        eveningTableMay.put("16:09", "07:36 PM");
        eveningTableMay.put("17:09", "07:36 PM");
        eveningTableMay.put("18:09", "07:35 PM");
        eveningTableMay.put("19:09", "07:34 PM");
        eveningTableMay.put("20:09", "07:34 PM");
        eveningTableMay.put("21:09", "07:33 PM");
        eveningTableMay.put("22:09", "07:32 PM");
        eveningTableMay.put("23:09", "07:32 PM");
        eveningTableMay.put("24:09", "07:31 PM");
        eveningTableMay.put("25:09", "07:31 PM");
        eveningTableMay.put("26:09", "07:30 PM");
        eveningTableMay.put("27:09", "07:29 PM");
        eveningTableMay.put("28:09", "07:29 PM");
        eveningTableMay.put("29:09", "07:28 PM");
        eveningTableMay.put("30:09", "07:28 PM");
    }

    /**
     * Writes the September rows into maghribTimes, keys "01:09" to "30:09". There is no "31:09"
     * key, so looking it up returns null.
     */
    public static void fillMaghribSeptember() {
        maghribTimes.put("01:09", "06:36 PM");
        maghribTimes.put("02:09", "06:35 PM");
        maghribTimes.put("03:09", "06:35 PM");
        maghribTimes.put("04:09", "06:34 PM");
        maghribTimes.put("05:09", "06:33 PM");
        maghribTimes.put("06:09", "06:33 PM");
        maghribTimes.put("07:09", "06:32 PM");
        maghribTimes.put("08:09", "06:32 PM");
        maghribTimes.put("09:09", "06:31 PM");
        maghribTimes.put("10:09", "06:30 PM");
        maghribTimes.put("11:09", "06:30 PM");
        maghribTimes.put("12:09", "06:29 PM");
        maghribTimes.put("13:09", "06:29 PM");
        maghribTimes.put("14:09", "06:28 PM");
        maghribTimes.put("15:09", "06:27 PM");
        maghribTimes.put("16:09", "06:27 PM");
        maghribTimes.put("17:09", "06:26 PM");
        maghribTimes.put("18:09", "06:26 PM");
        maghribTimes.put("19:09", "06:25 PM");
        maghribTimes.put("20:09", "06:24 PM");
        maghribTimes.put("21:09", "06:24 PM");
        maghribTimes.put("22:09", "06:23 PM");
        maghribTimes.put("23:09", "06:22 PM");
        maghribTimes.put("24:09", "06:22 PM");
        maghribTimes.put("25:09", "06:21 PM");
        maghribTimes.put("26:09", "06:21 PM");
        maghribTimes.put("27:09", "06:20 PM");
        maghribTimes.put("28:09", "06:19 PM");
        maghribTimes.put("29:09", "06:19 PM");
        maghribTimes.put("30:09", "06:18 PM");
    }

    /**
     * Writes May ("dd:05") rows into morningTimes2, going from 06:08 AM down to a flat 06:03 AM
     * for the last 13 days.
     */
    public static void fillFajrMay3() {
        morningTimes2.put("01:05", "06:08 AM");
        morningTimes2.put("02:05", "06:07 AM");
        morningTimes2.put("03:05", "06:07 AM");
        morningTimes2.put("04:05", "06:07 AM");
        morningTimes2.put("05:05", "06:06 AM");
        morningTimes2.put("06:05", "06:06 AM");
        morningTimes2.put("07:05", "06:06 AM");
        morningTimes2.put("08:05", "06:06 AM");
        morningTimes2.put("09:05", "06:05 AM");
        morningTimes2.put("10:05", "06:05 AM");
        morningTimes2.put("11:05", "06:05 AM");
        morningTimes2.put("12:05", "06:05 AM");
        morningTimes2.put("13:05", "06:04 AM");
        morningTimes2.put("14:05", "06:04 AM");
        morningTimes2.put("15:05", "06:04 AM");
        morningTimes2.put("16:05", "06:04 AM");
        morningTimes2.put("17:05", "06:04 AM");
        morningTimes2.put("18:05", "06:04 AM");
        morningTimes2.put("19:05", "06:03 AM");
        morningTimes2.put("20:05", "06:03 AM");
        morningTimes2.put("21:05", "06:03 AM");
        morningTimes2.put("22:05", "06:03 AM");
        morningTimes2.put("23:05", "06:03 AM");
        morningTimes2.put("24:05", "06:03 AM");
        morningTimes2.put("25:05", "06:03 AM");
        morningTimes2.put("26:05", "06:03 AM");
        morningTimes2.put("27:05", "06:03 AM");
        morningTimes2.put("28:05", "06:03 AM");
        morningTimes2.put("29:05", "06:03 AM");
        morningTimes2.put("30:05", "06:03 AM");
        morningTimes2.put("31:05", "06:03 AM");
    }

    /**
     * Writes the December rows into afternoonTableApril. Unlike August, the values rise through
     * the month, from 04:26 PM to 04:39 PM.
     */
    public static void fillSunsetDecember() {
        afternoonTableApril.put("01:12", "04:26 PM");
        afternoonTableApril.put("02:12", "04:26 PM");
        afternoonTableApril.put("03:12", "04:26 PM");
        afternoonTableApril.put("04:12", "04:27 PM");
        afternoonTableApril.put("05:12", "04:27 PM");
        afternoonTableApril.put("06:12", "04:27 PM");
        afternoonTableApril.put("07:12", "04:28 PM");
        afternoonTableApril.put("08:12", "04:28 PM");
        afternoonTableApril.put("09:12", "04:29 PM");
        afternoonTableApril.put("10:12", "04:29 PM");
        afternoonTableApril.put("11:12", "04:29 PM");
        afternoonTableApril.put("12:12", "04:30 PM");
        afternoonTableApril.put("13:12", "04:30 PM");
        afternoonTableApril.put("14:12", "04:31 PM");
        afternoonTableApril.put("15:12", "04:31 PM");
        afternoonTableApril.put("16:12", "04:31 PM");
        afternoonTableApril.put("17:12", "04:32 PM");
        afternoonTableApril.put("18:12", "04:32 PM");
        afternoonTableApril.put("19:12", "04:33 PM");
        afternoonTableApril.put("20:12", "04:33 PM");
        afternoonTableApril.put("21:12", "04:34 PM");
        afternoonTableApril.put("22:12", "04:34 PM");
        afternoonTableApril.put("23:12", "04:35 PM");
        afternoonTableApril.put("24:12", "04:35 PM");
        afternoonTableApril.put("25:12", "04:36 PM");
        afternoonTableApril.put("26:12", "04:36 PM");
        afternoonTableApril.put("27:12", "04:37 PM");
        afternoonTableApril.put("28:12", "04:37 PM");
        afternoonTableApril.put("29:12", "04:38 PM");
        afternoonTableApril.put("30:12", "04:39 PM");
        afternoonTableApril.put("31:12", "04:39 PM");
    }

    /**
     * Writes the December rows into asrTimes, rising from 03:34 PM to 03:48 PM.
     */
    public static void fillAsrDecember() {
        asrTimes.put("01:12", "03:34 PM");
        asrTimes.put("02:12", "03:34 PM");
        asrTimes.put("03:12", "03:35 PM");
        asrTimes.put("04:12", "03:35 PM");
        asrTimes.put("05:12", "03:36 PM");
        asrTimes.put("06:12", "03:36 PM");
        asrTimes.put("07:12", "03:36 PM");
        asrTimes.put("08:12", "03:37 PM");
        asrTimes.put("09:12", "03:37 PM");
        asrTimes.put("10:12", "03:38 PM");
        asrTimes.put("11:12", "03:38 PM");
        asrTimes.put("12:12", "03:38 PM");
        asrTimes.put("13:12", "03:39 PM");
        asrTimes.put("14:12", "03:39 PM");
        asrTimes.put("15:12", "03:40 PM");
        asrTimes.put("16:12", "03:40 PM");
        asrTimes.put("17:12", "03:41 PM");
        asrTimes.put("18:12", "03:41 PM");
        asrTimes.put("19:12", "03:42 PM");
        asrTimes.put("20:12", "03:42 PM");
        asrTimes.put("21:12", "03:43 PM");
        asrTimes.put("22:12", "03:43 PM");
        asrTimes.put("23:12", "03:44 PM");
        asrTimes.put("24:12", "03:44 PM");
        asrTimes.put("25:12", "03:45 PM");
        asrTimes.put("26:12", "03:45 PM");
        asrTimes.put("27:12", "03:46 PM");
        asrTimes.put("28:12", "03:46 PM");
        asrTimes.put("29:12", "03:47 PM");
        asrTimes.put("30:12", "03:47 PM");
        asrTimes.put("31:12", "03:48 PM");
    }

    /**
     * Writes the December rows into dhuhrTimes2, rising about a minute every two days, from 12:17
     * PM to 12:31 PM.
     */
    public static void fillDhuhrDecember() {
        dhuhrTimes2.put("01:12", "12:17 PM");
        dhuhrTimes2.put("02:12", "12:17 PM");
        dhuhrTimes2.put("03:12", "12:18 PM");
        dhuhrTimes2.put("04:12", "12:18 PM");
        dhuhrTimes2.put("05:12", "12:18 PM");
        dhuhrTimes2.put("06:12", "12:19 PM");
        dhuhrTimes2.put("07:12", "12:19 PM");
        dhuhrTimes2.put("08:12", "12:20 PM");
        dhuhrTimes2.put("09:12", "12:20 PM");
        dhuhrTimes2.put("10:12", "12:21 PM");
        dhuhrTimes2.put("11:12", "12:21 PM");
        dhuhrTimes2.put("12:12", "12:22 PM");
        dhuhrTimes2.put("13:12", "12:22 PM");
        dhuhrTimes2.put("14:12", "12:22 PM");
        dhuhrTimes2.put("15:12", "12:23 PM");
        dhuhrTimes2.put("16:12", "12:23 PM");
        dhuhrTimes2.put("17:12", "12:24 PM");
        dhuhrTimes2.put("18:12", "12:24 PM");
        dhuhrTimes2.put("19:12", "12:25 PM");
        dhuhrTimes2.put("20:12", "12:25 PM");
        dhuhrTimes2.put("21:12", "12:26 PM");
        dhuhrTimes2.put("22:12", "12:26 PM");
        dhuhrTimes2.put("23:12", "12:27 PM");
        dhuhrTimes2.put("24:12", "12:27 PM");
        dhuhrTimes2.put("25:12", "12:28 PM");
        dhuhrTimes2.put("26:12", "12:28 PM");
        dhuhrTimes2.put("27:12", "12:29 PM");
        dhuhrTimes2.put("28:12", "12:29 PM");
        dhuhrTimes2.put("29:12", "12:30 PM");
        dhuhrTimes2.put("30:12", "12:30 PM");
        dhuhrTimes2.put("31:12", "12:31 PM");
    }

    /**
     * Calls one loader per month, January through December. Each loader writes its own month's
     * keys, so the order matters only when two loaders touch the same key.
     */
    public static void loadAllTablesA() {
        fillLateEveningJanuary();
        fillLateEveningFebruary();
        loadIshaFixedMarch();
        fillIshaApril();
        loadMayEveningTimes();
        loadIshaFixedJune();
        loadIshaFixedJuly();
        fillNightAugustTimes();
        fillEightPmSeptember();
        loadOctoberEveningTimes();
        loadNovemberEveningTimes();
        fillNightDecemberTimes();
    }

    /**
     * Calls a second set of monthly loaders, also January through December, into the tables those
     * loaders fill.
     */
    public static void loadAllTablesB() {
        fillDuskJanuary();
        fillDuskFebruary();
        loadIshaMarch();
        fillNightApril();
        loadMaySevenPmTimes();
        loadIshaJune();
        loadIshaJuly();
        fillEveningAugustTimes();
        fillEveningSeptember();
        loadOctoberSevenPmTimes();
        loadNovemberSevenPmTimes();
        fillEveningDecemberTimes();
    }

    /**
     * This monthly set is the one initTables runs, right after the first group of maps is created.
     * Its targets must therefore be non-null by that point.
     */
    public static void loadAllTablesC() {
        fillEarlyEveningJanuary();
        fillEarlyEveningFebruary();
        loadMaghribMarch();
        fillLateEveningAprilTimes();
        loadMaySixPmTimes();
        loadMaghribJune();
        loadMaghribJuly();
        fillLateEveningAugustTimes();
        fillSunsetSeptember();
        fillSunsetOctober();
        loadNovemberSixPmTimes();
        fillLateEveningDecemberTimes();
    }

    /**
     * Despite the method name, every key here is "dd:11", so this fills November (30 days) in
     * morningTimes2. Lookups for "dd:12" keys are not satisfied by this method.
     */
    public static void fillFajrDecember() {
        morningTimes2.put("01:11", "06:15 AM");
        morningTimes2.put("02:11", "06:15 AM");
        morningTimes2.put("03:11", "06:15 AM");
        morningTimes2.put("04:11", "06:16 AM");
        morningTimes2.put("05:11", "06:16 AM");
        morningTimes2.put("06:11", "06:16 AM");
        morningTimes2.put("07:11", "06:16 AM");
        morningTimes2.put("08:11", "06:17 AM");
        morningTimes2.put("09:11", "06:17 AM");
        morningTimes2.put("10:11", "06:17 AM");
        morningTimes2.put("11:11", "06:18 AM");
        morningTimes2.put("12:11", "06:18 AM");
        morningTimes2.put("13:11", "06:18 AM");
        morningTimes2.put("14:11", "06:19 AM");
        morningTimes2.put("15:11", "06:19 AM");
        morningTimes2.put("16:11", "06:19 AM");
        morningTimes2.put("17:11", "06:20 AM");
        morningTimes2.put("18:11", "06:20 AM");
        morningTimes2.put("19:11", "06:21 AM");
        morningTimes2.put("20:11", "06:21 AM");
        morningTimes2.put("21:11", "06:21 AM");
        morningTimes2.put("22:11", "06:22 AM");
        morningTimes2.put("23:11", "06:22 AM");
        morningTimes2.put("24:11", "06:23 AM");
        morningTimes2.put("25:11", "06:23 AM");
        morningTimes2.put("26:11", "06:24 AM");
        morningTimes2.put("27:11", "06:24 AM");
        morningTimes2.put("28:11", "06:25 AM");
        morningTimes2.put("29:11", "06:25 AM");
        morningTimes2.put("30:11", "06:26 AM");
    }

    /**
     * Writes the February rows into afternoonTableApril. The table includes "29:02", so a leap day
     * finds a value; in other years that row is simply never looked up.
     */
    public static void fillSunsetFebruary() {
        afternoonTableApril.put("01:02", "04:54 PM");
        afternoonTableApril.put("02:02", "04:54 PM");
        afternoonTableApril.put("03:02", "04:54 PM");
        afternoonTableApril.put("04:02", "04:55 PM");
        afternoonTableApril.put("05:02", "04:55 PM");
        afternoonTableApril.put("06:02", "04:55 PM");
        afternoonTableApril.put("07:02", "04:55 PM");
        afternoonTableApril.put("08:02", "04:56 PM");
        afternoonTableApril.put("09:02", "04:56 PM");
        afternoonTableApril.put("10:02", "04:56 PM");
        afternoonTableApril.put("11:02", "04:56 PM");
        afternoonTableApril.put("12:02", "04:56 PM");
        afternoonTableApril.put("13:02", "04:57 PM");
        afternoonTableApril.put("14:02", "04:57 PM");
        afternoonTableApril.put("15:02", "04:57 PM");
        afternoonTableApril.put("16:02", "04:57 PM");
        afternoonTableApril.put("17:02", "04:57 PM");
        afternoonTableApril.put("18:02", "04:57 PM");
        afternoonTableApril.put("19:02", "04:57 PM");
        afternoonTableApril.put("20:02", "04:57 PM");
        afternoonTableApril.put("21:02", "04:57 PM");
        afternoonTableApril.put("22:02", "04:57 PM");
        afternoonTableApril.put("23:02", "04:57 PM");
        afternoonTableApril.put("24:02", "04:57 PM");
        afternoonTableApril.put("25:02", "04:57 PM");
        afternoonTableApril.put("26:02", "04:57 PM");
        afternoonTableApril.put("27:02", "04:57 PM");
        afternoonTableApril.put("28:02", "04:57 PM");
        // The leap-day row repeats the 28th's value, 04:57 PM.
        afternoonTableApril.put("29:02", "04:57 PM");
    }

    /**
     * Writes the February rows into asrTimes, including "29:02". The values peak at 04:01 PM
     * mid-month and fall back to 03:58 PM.
     */
    public static void fillAsrFebruary() {
        asrTimes.put("01:02", "04:00 PM");
        asrTimes.put("02:02", "04:00 PM");
        asrTimes.put("03:02", "04:00 PM");
        asrTimes.put("04:02", "04:00 PM");
        asrTimes.put("05:02", "04:00 PM");
        asrTimes.put("06:02", "04:01 PM");
        asrTimes.put("07:02", "04:01 PM");
        asrTimes.put("08:02", "04:01 PM");
        asrTimes.put("09:02", "04:01 PM");
        asrTimes.put("10:02", "04:01 PM");
        asrTimes.put("11:02", "04:01 PM");
        asrTimes.put("12:02", "04:01 PM");
        asrTimes.put("13:02", "04:01 PM");
        asrTimes.put("14:02", "04:01 PM");
        asrTimes.put("15:02", "04:01 PM");
        asrTimes.put("16:02", "04:01 PM");
        asrTimes.put("17:02", "04:00 PM");
        asrTimes.put("18:02", "04:00 PM");
        asrTimes.put("19:02", "04:00 PM");
        asrTimes.put("20:02", "04:00 PM");
        asrTimes.put("21:02", "04:00 PM");
        asrTimes.put("22:02", "04:00 PM");
        asrTimes.put("23:02", "03:59 PM");
        asrTimes.put("24:02", "03:59 PM");
        asrTimes.put("25:02", "03:59 PM");
        asrTimes.put("26:02", "03:59 PM");
        asrTimes.put("27:02", "03:58 PM");
        asrTimes.put("28:02", "03:58 PM");
        asrTimes.put("29:02", "03:58 PM");
    }

    /**
     * Writes the February rows into dhuhrTimes2, including "29:02". The values stay between 12:40
     * PM and 12:42 PM all month.
     */
    public static void fillDhuhrFebruary() {
        dhuhrTimes2.put("01:02", "12:41 PM");
        dhuhrTimes2.put("02:02", "12:41 PM");
        dhuhrTimes2.put("03:02", "12:41 PM");
        dhuhrTimes2.put("04:02", "12:42 PM");
        dhuhrTimes2.put("05:02", "12:42 PM");
        dhuhrTimes2.put("06:02", "12:42 PM");
        dhuhrTimes2.put("07:02", "12:42 PM");
        dhuhrTimes2.put("08:02", "12:42 PM");
        dhuhrTimes2.put("09:02", "12:42 PM");
        dhuhrTimes2.put("10:02", "12:42 PM");
        dhuhrTimes2.put("11:02", "12:42 PM");
        dhuhrTimes2.put("12:02", "12:42 PM");
        dhuhrTimes2.put("13:02", "12:42 PM");
        dhuhrTimes2.put("14:02", "12:42 PM");
        dhuhrTimes2.put("15:02", "12:42 PM");
        dhuhrTimes2.put("16:02", "12:42 PM");
        dhuhrTimes2.put("17:02", "12:42 PM");
        dhuhrTimes2.put("18:02", "12:42 PM");
        dhuhrTimes2.put("19:02", "12:42 PM");
        dhuhrTimes2.put("20:02", "12:41 PM");
        dhuhrTimes2.put("21:02", "12:41 PM");
        dhuhrTimes2.put("22:02", "12:41 PM");
        dhuhrTimes2.put("23:02", "12:41 PM");
        dhuhrTimes2.put("24:02", "12:41 PM");
        dhuhrTimes2.put("25:02", "12:41 PM");
        dhuhrTimes2.put("26:02", "12:41 PM");
        dhuhrTimes2.put("27:02", "12:40 PM");
        dhuhrTimes2.put("28:02", "12:40 PM");
        dhuhrTimes2.put("29:02", "12:40 PM");
    }

    /**
     * Writes a fixed 08:00 PM for every April day into eightPmTimes, keys "01:04" to "30:04".
     */
    public static void fillIshaApril() {
        eightPmTimes.put("01:04", "08:00 PM");
        eightPmTimes.put("02:04", "08:00 PM");
        eightPmTimes.put("03:04", "08:00 PM");
        eightPmTimes.put("04:04", "08:00 PM");
        eightPmTimes.put("05:04", "08:00 PM");
        eightPmTimes.put("06:04", "08:00 PM");
        eightPmTimes.put("07:04", "08:00 PM");
        eightPmTimes.put("08:04", "08:00 PM");
        eightPmTimes.put("09:04", "08:00 PM");
        eightPmTimes.put("10:04", "08:00 PM");
        eightPmTimes.put("11:04", "08:00 PM");
        eightPmTimes.put("12:04", "08:00 PM");
        eightPmTimes.put("13:04", "08:00 PM");
        eightPmTimes.put("14:04", "08:00 PM");
        eightPmTimes.put("15:04", "08:00 PM");
        eightPmTimes.put("16:04", "08:00 PM");
        eightPmTimes.put("17:04", "08:00 PM");
        eightPmTimes.put("18:04", "08:00 PM");
        eightPmTimes.put("19:04", "08:00 PM");
        eightPmTimes.put("20:04", "08:00 PM");
        eightPmTimes.put("21:04", "08:00 PM");
        eightPmTimes.put("22:04", "08:00 PM");
        eightPmTimes.put("23:04", "08:00 PM");
        eightPmTimes.put("24:04", "08:00 PM");
        eightPmTimes.put("25:04", "08:00 PM");
        eightPmTimes.put("26:04", "08:00 PM");
        eightPmTimes.put("27:04", "08:00 PM");
        eightPmTimes.put("28:04", "08:00 PM");
        eightPmTimes.put("29:04", "08:00 PM");
        eightPmTimes.put("30:04", "08:00 PM");
    }

    /**
     * Writes the April rows into eveningTimes, rising from 07:46 PM to 07:49 PM. There is no
     * "31:04" key, since April has 30 days.
     */
    public static void fillNightApril() {
        eveningTimes.put("01:04", "07:46 PM");
        eveningTimes.put("02:04", "07:46 PM");
        eveningTimes.put("03:04", "07:46 PM");
        eveningTimes.put("04:04", "07:46 PM");
        eveningTimes.put("05:04", "07:46 PM");
        eveningTimes.put("06:04", "07:46 PM");
        eveningTimes.put("07:04", "07:46 PM");
        eveningTimes.put("08:04", "07:46 PM");
        eveningTimes.put("09:04", "07:46 PM");
        eveningTimes.put("10:04", "07:46 PM");
        eveningTimes.put("11:04", "07:46 PM");
        eveningTimes.put("12:04", "07:47 PM");
        eveningTimes.put("13:04", "07:47 PM");
        eveningTimes.put("14:04", "07:47 PM");
        eveningTimes.put("15:04", "07:47 PM");
        eveningTimes.put("16:04", "07:47 PM");
        eveningTimes.put("17:04", "07:47 PM");
        eveningTimes.put("18:04", "07:47 PM");
        eveningTimes.put("19:04", "07:47 PM");
        eveningTimes.put("20:04", "07:48 PM");
        eveningTimes.put("21:04", "07:48 PM");
        eveningTimes.put("22:04", "07:48 PM");
        eveningTimes.put("23:04", "07:48 PM");
        eveningTimes.put("24:04", "07:48 PM");
        eveningTimes.put("25:04", "07:48 PM");
        eveningTimes.put("26:04", "07:49 PM");
        eveningTimes.put("27:04", "07:49 PM");
        eveningTimes.put("28:04", "07:49 PM");
        eveningTimes.put("29:04", "07:49 PM");
        eveningTimes.put("30:04", "07:49 PM");
    }
}
