package app.prayer;
import java.util.Map;

/**
 * Holds static lookup tables that the fill methods write into, one month per method. Every field
 * starts as null, and no fill method creates a map. Each table must be assigned before its fill
 * method runs, or the first put throws a NullPointerException.
 */
public abstract class TimeTables12 {
    // Each table maps a "dd:MM" day key to a formatted time such as "05:14 AM".
    public static Map afternoonTimes2;
    public static Map ishaTimes;
    public static Map dhuhrTimes;
    public static Map afternoonTimes3;
    public static Map maghribTimes;
    public static Map dawnTimes2;
    public static Map noonTimes2;
    public static Map morningTimes;

    /**
     * Writes October dawn times into dawnTimes2 under keys "01:10" to "31:10". The key is day
     * first, then month, and both parts are zero-padded to two digits. A lookup for 5 October must
     * ask for "05:10", not "5:10" or "10:05", or it gets null.
     */
    public static void fillDawnOctober() {
        dawnTimes2.put("01:10", "05:14 AM");
        dawnTimes2.put("02:10", "05:14 AM");
        dawnTimes2.put("03:10", "05:14 AM");
        dawnTimes2.put("04:10", "05:14 AM");
        dawnTimes2.put("05:10", "05:14 AM");
        dawnTimes2.put("06:10", "05:14 AM");
        dawnTimes2.put("07:10", "05:14 AM");
        dawnTimes2.put("08:10", "05:14 AM");
        dawnTimes2.put("09:10", "05:14 AM");
        dawnTimes2.put("10:10", "05:14 AM");
        dawnTimes2.put("11:10", "05:14 AM");
        dawnTimes2.put("12:10", "05:14 AM");
        dawnTimes2.put("13:10", "05:14 AM");
        dawnTimes2.put("14:10", "05:14 AM");
        dawnTimes2.put("15:10", "05:14 AM");
        dawnTimes2.put("16:10", "05:14 AM");
        dawnTimes2.put("17:10", "05:14 AM");
        dawnTimes2.put("18:10", "05:14 AM");
        dawnTimes2.put("19:10", "05:14 AM");
        dawnTimes2.put("20:10", "05:14 AM");
        dawnTimes2.put("21:10", "05:14 AM");
        dawnTimes2.put("22:10", "05:14 AM");
        dawnTimes2.put("23:10", "05:14 AM");
        dawnTimes2.put("24:10", "05:14 AM");
        dawnTimes2.put("25:10", "05:14 AM");
        dawnTimes2.put("26:10", "05:14 AM");
        // The value steps up one minute here. Days 1 to 26 share "05:14 AM" and days 27 to 31
        // share "05:15 AM", so each key keeps its own entry.
        dawnTimes2.put("27:10", "05:15 AM");
        dawnTimes2.put("28:10", "05:15 AM");
        dawnTimes2.put("29:10", "05:15 AM");
        dawnTimes2.put("30:10", "05:15 AM");
        dawnTimes2.put("31:10", "05:15 AM");
    }

    /**
     * Writes March isha times into ishaTimes. Every day from "01:03" to "31:03" maps to the same
     * "08:00 PM".
     */
    public static void fillIshaMarch() {
        ishaTimes.put("01:03", "08:00 PM");
        ishaTimes.put("02:03", "08:00 PM");
        ishaTimes.put("03:03", "08:00 PM");
        ishaTimes.put("04:03", "08:00 PM");
        ishaTimes.put("05:03", "08:00 PM");
        ishaTimes.put("06:03", "08:00 PM");
        ishaTimes.put("07:03", "08:00 PM");
        ishaTimes.put("08:03", "08:00 PM");
        ishaTimes.put("09:03", "08:00 PM");
        ishaTimes.put("10:03", "08:00 PM");
        ishaTimes.put("11:03", "08:00 PM");
        ishaTimes.put("12:03", "08:00 PM");
        ishaTimes.put("13:03", "08:00 PM");
        ishaTimes.put("14:03", "08:00 PM");
        ishaTimes.put("15:03", "08:00 PM");
        ishaTimes.put("16:03", "08:00 PM");
        ishaTimes.put("17:03", "08:00 PM");
        ishaTimes.put("18:03", "08:00 PM");
        ishaTimes.put("19:03", "08:00 PM");
        ishaTimes.put("20:03", "08:00 PM");
        ishaTimes.put("21:03", "08:00 PM");
        ishaTimes.put("22:03", "08:00 PM");
        ishaTimes.put("23:03", "08:00 PM");
        ishaTimes.put("24:03", "08:00 PM");
        ishaTimes.put("25:03", "08:00 PM");
        ishaTimes.put("26:03", "08:00 PM");
        ishaTimes.put("27:03", "08:00 PM");
        ishaTimes.put("28:03", "08:00 PM");
        ishaTimes.put("29:03", "08:00 PM");
        ishaTimes.put("30:03", "08:00 PM");
        ishaTimes.put("31:03", "08:00 PM");
    }

    /**
     * Writes March maghrib times into maghribTimes. The table holds "06:53 PM" through the 8th and
     * "06:54 PM" from the 9th on.
     */
    public static void fillMaghribMarch() {
        maghribTimes.put("01:03", "06:53 PM");
        maghribTimes.put("02:03", "06:53 PM");
        maghribTimes.put("03:03", "06:53 PM");
        maghribTimes.put("04:03", "06:53 PM");
        maghribTimes.put("05:03", "06:53 PM");
        maghribTimes.put("06:03", "06:53 PM");
        maghribTimes.put("07:03", "06:53 PM");
        maghribTimes.put("08:03", "06:53 PM");
        maghribTimes.put("09:03", "06:54 PM");
        maghribTimes.put("10:03", "06:54 PM");
        maghribTimes.put("11:03", "06:54 PM");
        maghribTimes.put("12:03", "06:54 PM");
        maghribTimes.put("13:03", "06:54 PM");
        maghribTimes.put("14:03", "06:54 PM");
        maghribTimes.put("15:03", "06:54 PM");
        maghribTimes.put("16:03", "06:54 PM");
        maghribTimes.put("17:03", "06:54 PM");
        maghribTimes.put("18:03", "06:54 PM");
        maghribTimes.put("19:03", "06:54 PM");
        maghribTimes.put("20:03", "06:54 PM");
        maghribTimes.put("21:03", "06:54 PM");
        maghribTimes.put("22:03", "06:54 PM");
        maghribTimes.put("23:03", "06:54 PM");
        maghribTimes.put("24:03", "06:54 PM");
        maghribTimes.put("25:03", "06:54 PM");
        maghribTimes.put("26:03", "06:54 PM");
        maghribTimes.put("27:03", "06:54 PM");
        maghribTimes.put("28:03", "06:54 PM");
        maghribTimes.put("29:03", "06:54 PM");
        maghribTimes.put("30:03", "06:54 PM");
        maghribTimes.put("31:03", "06:54 PM");
    }

    /**
     * Writes January sunrise times into morningTimes. The value moves from "07:03 AM" on the 1st
     * to "07:08 AM" from the 17th through the 31st.
     */
    public static void fillSunriseJanuary() {
        morningTimes.put("01:01", "07:03 AM");
        morningTimes.put("02:01", "07:04 AM");
        morningTimes.put("03:01", "07:04 AM");
        morningTimes.put("04:01", "07:04 AM");
        morningTimes.put("05:01", "07:05 AM");
        morningTimes.put("06:01", "07:05 AM");
        morningTimes.put("07:01", "07:05 AM");
        morningTimes.put("08:01", "07:06 AM");
        morningTimes.put("09:01", "07:06 AM");
        morningTimes.put("10:01", "07:06 AM");
        morningTimes.put("11:01", "07:06 AM");
        morningTimes.put("12:01", "07:07 AM");
        morningTimes.put("13:01", "07:07 AM");
        morningTimes.put("14:01", "07:07 AM");
        morningTimes.put("15:01", "07:07 AM");
        morningTimes.put("16:01", "07:07 AM");
        morningTimes.put("17:01", "07:08 AM");
        morningTimes.put("18:01", "07:08 AM");
        morningTimes.put("19:01", "07:08 AM");
        morningTimes.put("20:01", "07:08 AM");
        morningTimes.put("21:01", "07:08 AM");
        morningTimes.put("22:01", "07:08 AM");
        morningTimes.put("23:01", "07:08 AM");
        morningTimes.put("24:01", "07:08 AM");
        morningTimes.put("25:01", "07:08 AM");
        morningTimes.put("26:01", "07:08 AM");
        morningTimes.put("27:01", "07:08 AM");
        morningTimes.put("28:01", "07:08 AM");
        morningTimes.put("29:01", "07:08 AM");
        morningTimes.put("30:01", "07:08 AM");
        morningTimes.put("31:01", "07:08 AM");
    }

    /**
     * Writes September values into afternoonTimes2 under keys "01:09" to "30:09". There is no
     * "31:09" key, so a lookup for that date returns null. Over the month the value falls ten
     * minutes, from "05:01 PM" to "04:51 PM", about one minute every three days.
     */
    public static void fillEveningTimesA() {
        afternoonTimes2.put("01:09", "05:01 PM");
        afternoonTimes2.put("02:09", "05:01 PM");
        afternoonTimes2.put("03:09", "05:01 PM");
        afternoonTimes2.put("04:09", "05:00 PM");
        afternoonTimes2.put("05:09", "05:00 PM");
        afternoonTimes2.put("06:09", "05:00 PM");
        afternoonTimes2.put("07:09", "05:00 PM");
        afternoonTimes2.put("08:09", "04:59 PM");
        afternoonTimes2.put("09:09", "04:59 PM");
        afternoonTimes2.put("10:09", "04:59 PM");
        afternoonTimes2.put("11:09", "04:58 PM");
        afternoonTimes2.put("12:09", "04:58 PM");
        afternoonTimes2.put("13:09", "04:58 PM");
        afternoonTimes2.put("14:09", "04:57 PM");
        afternoonTimes2.put("15:09", "04:57 PM");
        afternoonTimes2.put("16:09", "04:57 PM");
        afternoonTimes2.put("17:09", "04:56 PM");
        afternoonTimes2.put("18:09", "04:56 PM");
        afternoonTimes2.put("19:09", "04:56 PM");
        afternoonTimes2.put("20:09", "04:55 PM");
        afternoonTimes2.put("21:09", "04:55 PM");
        afternoonTimes2.put("22:09", "04:54 PM");
        afternoonTimes2.put("23:09", "04:54 PM");
        afternoonTimes2.put("24:09", "04:54 PM");
        afternoonTimes2.put("25:09", "04:53 PM");
        afternoonTimes2.put("26:09", "04:53 PM");
        afternoonTimes2.put("27:09", "04:53 PM");
        afternoonTimes2.put("28:09", "04:52 PM");
        afternoonTimes2.put("29:09", "04:52 PM");
        afternoonTimes2.put("30:09", "04:51 PM");
    }

    /**
     * Writes September dhuhr times into dhuhrTimes. The value drops from "12:44 PM" on the 1st to
     * "12:34 PM" on the 30th. The table has no day 31.
     */
    public static void fillDhuhrTimesA() {
        dhuhrTimes.put("01:09", "12:44 PM");
        dhuhrTimes.put("02:09", "12:44 PM");
        dhuhrTimes.put("03:09", "12:44 PM");
        dhuhrTimes.put("04:09", "12:43 PM");
        dhuhrTimes.put("05:09", "12:43 PM");
        dhuhrTimes.put("06:09", "12:43 PM");
        dhuhrTimes.put("07:09", "12:42 PM");
        dhuhrTimes.put("08:09", "12:42 PM");
        dhuhrTimes.put("09:09", "12:42 PM");
        dhuhrTimes.put("10:09", "12:41 PM");
        dhuhrTimes.put("11:09", "12:41 PM");
        dhuhrTimes.put("12:09", "12:41 PM");
        dhuhrTimes.put("13:09", "12:40 PM");
        dhuhrTimes.put("14:09", "12:40 PM");
        dhuhrTimes.put("15:09", "12:39 PM");
        dhuhrTimes.put("16:09", "12:39 PM");
        dhuhrTimes.put("17:09", "12:39 PM");
        dhuhrTimes.put("18:09", "12:38 PM");
        dhuhrTimes.put("19:09", "12:38 PM");
        dhuhrTimes.put("20:09", "12:38 PM");
        dhuhrTimes.put("21:09", "12:37 PM");
        dhuhrTimes.put("22:09", "12:37 PM");
        dhuhrTimes.put("23:09", "12:37 PM");
        dhuhrTimes.put("24:09", "12:36 PM");
        dhuhrTimes.put("25:09", "12:36 PM");
        dhuhrTimes.put("26:09", "12:36 PM");
        dhuhrTimes.put("27:09", "12:35 PM");
        dhuhrTimes.put("28:09", "12:35 PM");
        dhuhrTimes.put("29:09", "12:35 PM");
        dhuhrTimes.put("30:09", "12:34 PM");
    }

    /**
     * Writes September dawn times into dawnTimes2. It uses the same map as fillDawnOctober, but
     * the month parts differ (":09" against ":10"), so neither method overwrites the other's
     * entries.
     */
    public static void fillDawnTimesB() {
        dawnTimes2.put("01:09", "05:13 AM");
        dawnTimes2.put("02:09", "05:13 AM");
        dawnTimes2.put("03:09", "05:13 AM");
        dawnTimes2.put("04:09", "05:13 AM");
        dawnTimes2.put("05:09", "05:13 AM");
        dawnTimes2.put("06:09", "05:13 AM");
        dawnTimes2.put("07:09", "05:14 AM");
        dawnTimes2.put("08:09", "05:14 AM");
        dawnTimes2.put("09:09", "05:14 AM");
        dawnTimes2.put("10:09", "05:14 AM");
        dawnTimes2.put("11:09", "05:14 AM");
        dawnTimes2.put("12:09", "05:14 AM");
        dawnTimes2.put("13:09", "05:14 AM");
        dawnTimes2.put("14:09", "05:14 AM");
        dawnTimes2.put("15:09", "05:14 AM");
        dawnTimes2.put("16:09", "05:14 AM");
        dawnTimes2.put("17:09", "05:14 AM");
        dawnTimes2.put("18:09", "05:14 AM");
        dawnTimes2.put("19:09", "05:14 AM");
        dawnTimes2.put("20:09", "05:14 AM");
        dawnTimes2.put("21:09", "05:14 AM");
        dawnTimes2.put("22:09", "05:14 AM");
        dawnTimes2.put("23:09", "05:14 AM");
        dawnTimes2.put("24:09", "05:14 AM");
        dawnTimes2.put("25:09", "05:14 AM");
        dawnTimes2.put("26:09", "05:14 AM");
        dawnTimes2.put("27:09", "05:14 AM");
        dawnTimes2.put("28:09", "05:14 AM");
        dawnTimes2.put("29:09", "05:14 AM");
        dawnTimes2.put("30:09", "05:14 AM");
    }

    /**
     * Writes May isha times into ishaTimes under "dd:05" keys. Every day holds "08:00 PM", the
     * same as the March and November tables.
     */
    public static void fillIshaTimesB() {
        ishaTimes.put("01:05", "08:00 PM");
        ishaTimes.put("02:05", "08:00 PM");
        ishaTimes.put("03:05", "08:00 PM");
        ishaTimes.put("04:05", "08:00 PM");
        ishaTimes.put("05:05", "08:00 PM");
        ishaTimes.put("06:05", "08:00 PM");
        ishaTimes.put("07:05", "08:00 PM");
        ishaTimes.put("08:05", "08:00 PM");
        ishaTimes.put("09:05", "08:00 PM");
        ishaTimes.put("10:05", "08:00 PM");
        ishaTimes.put("11:05", "08:00 PM");
        ishaTimes.put("12:05", "08:00 PM");
        ishaTimes.put("13:05", "08:00 PM");
        ishaTimes.put("14:05", "08:00 PM");
        ishaTimes.put("15:05", "08:00 PM");
        ishaTimes.put("16:05", "08:00 PM");
        ishaTimes.put("17:05", "08:00 PM");
        ishaTimes.put("18:05", "08:00 PM");
        ishaTimes.put("19:05", "08:00 PM");
        ishaTimes.put("20:05", "08:00 PM");
        ishaTimes.put("21:05", "08:00 PM");
        ishaTimes.put("22:05", "08:00 PM");
        ishaTimes.put("23:05", "08:00 PM");
        ishaTimes.put("24:05", "08:00 PM");
        ishaTimes.put("25:05", "08:00 PM");
        ishaTimes.put("26:05", "08:00 PM");
        ishaTimes.put("27:05", "08:00 PM");
        ishaTimes.put("28:05", "08:00 PM");
        ishaTimes.put("29:05", "08:00 PM");
        ishaTimes.put("30:05", "08:00 PM");
        ishaTimes.put("31:05", "08:00 PM");
    }

    /**
     * Writes May maghrib times into maghribTimes. The value climbs seven minutes across the month,
     * from "06:56 PM" on the 1st to "07:03 PM" on the 31st.
     */
    public static void fillMaghribTimesB() {
        maghribTimes.put("01:05", "06:56 PM");
        maghribTimes.put("02:05", "06:56 PM");
        maghribTimes.put("03:05", "06:56 PM");
        maghribTimes.put("04:05", "06:56 PM");
        maghribTimes.put("05:05", "06:56 PM");
        maghribTimes.put("06:05", "06:57 PM");
        maghribTimes.put("07:05", "06:57 PM");
        maghribTimes.put("08:05", "06:57 PM");
        maghribTimes.put("09:05", "06:57 PM");
        maghribTimes.put("10:05", "06:57 PM");
        maghribTimes.put("11:05", "06:58 PM");
        maghribTimes.put("12:05", "06:58 PM");
        maghribTimes.put("13:05", "06:58 PM");
        maghribTimes.put("14:05", "06:58 PM");
        maghribTimes.put("15:05", "06:58 PM");
        maghribTimes.put("16:05", "06:59 PM");
        maghribTimes.put("17:05", "06:59 PM");
        maghribTimes.put("18:05", "06:59 PM");
        maghribTimes.put("19:05", "06:59 PM");
        maghribTimes.put("20:05", "07:00 PM");
        maghribTimes.put("21:05", "07:00 PM");
        maghribTimes.put("22:05", "07:00 PM");
        maghribTimes.put("23:05", "07:00 PM");
        maghribTimes.put("24:05", "07:01 PM");
        maghribTimes.put("25:05", "07:01 PM");
        maghribTimes.put("26:05", "07:01 PM");
        maghribTimes.put("27:05", "07:02 PM");
        maghribTimes.put("28:05", "07:02 PM");
        maghribTimes.put("29:05", "07:02 PM");
        maghribTimes.put("30:05", "07:02 PM");
        maghribTimes.put("31:05", "07:03 PM");
    }

    /**
     * Writes July sunrise times into morningTimes. The value runs from "06:23 AM" to "06:30 AM".
     * It picks up where the June table ends, at "06:23 AM" on 30 June.
     */
    public static void fillSunriseTimesB() {
        morningTimes.put("01:07", "06:23 AM");
        morningTimes.put("02:07", "06:23 AM");
        morningTimes.put("03:07", "06:23 AM");
        morningTimes.put("04:07", "06:24 AM");
        morningTimes.put("05:07", "06:24 AM");
        morningTimes.put("06:07", "06:24 AM");
        morningTimes.put("07:07", "06:24 AM");
        morningTimes.put("08:07", "06:25 AM");
        morningTimes.put("09:07", "06:25 AM");
        morningTimes.put("10:07", "06:25 AM");
        morningTimes.put("11:07", "06:26 AM");
        morningTimes.put("12:07", "06:26 AM");
        morningTimes.put("13:07", "06:26 AM");
        morningTimes.put("14:07", "06:26 AM");
        morningTimes.put("15:07", "06:27 AM");
        morningTimes.put("16:07", "06:27 AM");
        morningTimes.put("17:07", "06:27 AM");
        morningTimes.put("18:07", "06:27 AM");
        morningTimes.put("19:07", "06:28 AM");
        morningTimes.put("20:07", "06:28 AM");
        morningTimes.put("21:07", "06:28 AM");
        morningTimes.put("22:07", "06:28 AM");
        morningTimes.put("23:07", "06:29 AM");
        morningTimes.put("24:07", "06:29 AM");
        morningTimes.put("25:07", "06:29 AM");
        morningTimes.put("26:07", "06:29 AM");
        morningTimes.put("27:07", "06:29 AM");
        morningTimes.put("28:07", "06:30 AM");
        morningTimes.put("29:07", "06:30 AM");
        morningTimes.put("30:07", "06:30 AM");
        morningTimes.put("31:07", "06:30 AM");
    }

    /**
     * Calls one loader per month in January-to-December order, as the method names show. The
     * fourth call, fillAsrTimesA, writes April ("dd:04") keys. Each month has its own keys, so the
     * call order only matters when two calls write the same key; Map.put keeps the last value
     * written.
     */
    public static void fillAllTablesA() {
        loadSunsetEarlyJan();
        loadSunsetEarlyFeb();
        loadAsrMarch();
        fillAsrTimesA();
        loadAsrMay();
        loadAsrJune();
        loadSunsetEarlyJul();
        fillAugustAfternoon();
        fillAfternoonSeptember();
        fillAfternoonOctober();
        fillAfternoonNovember();
        fillDecemberAfternoon();
    }

    /**
     * Same month-by-month order as fillAllTablesA. The fourth call, fillNoonTimesA, fills the
     * April "dd:04" keys of noonTimes2.
     */
    public static void fillAllTablesB() {
        loadNoonJan();
        loadNoonFeb();
        loadNoonMarch();
        fillNoonTimesA();
        loadNoonMay();
        loadNoonJune();
        loadNoonJul();
        fillAugustNoon();
        fillNoonTimesSeptember();
        fillNoonOctober();
        fillNoonNovember();
        fillDecemberNoon();
    }

    /**
     * Same month-by-month order for the early-morning tables. This method does not assign any map
     * itself, so every table the loaders write to must already exist.
     */
    public static void fillAllTablesC() {
        loadSunriseJan();
        loadSunriseFeb();
        loadDawnMarch();
        fillAprilEarlyMorning();
        loadDawnMay();
        loadDawnJune();
        loadSunriseJul();
        fillAugustEarlyMorning();
        fillDawnTimesSeptember();
        fillEarlyMorningOctober();
        fillEarlyMorningNovember();
        fillDecemberEarlyMorning();
    }

    /**
     * Writes November isha times into ishaTimes. Keys run "01:11" to "30:11", with no day 31.
     */
    public static void fillIshaTimesC() {
        ishaTimes.put("01:11", "08:00 PM");
        ishaTimes.put("02:11", "08:00 PM");
        ishaTimes.put("03:11", "08:00 PM");
        ishaTimes.put("04:11", "08:00 PM");
        ishaTimes.put("05:11", "08:00 PM");
        ishaTimes.put("06:11", "08:00 PM");
        ishaTimes.put("07:11", "08:00 PM");
        ishaTimes.put("08:11", "08:00 PM");
        ishaTimes.put("09:11", "08:00 PM");
        ishaTimes.put("10:11", "08:00 PM");
        ishaTimes.put("11:11", "08:00 PM");
        ishaTimes.put("12:11", "08:00 PM");
        ishaTimes.put("13:11", "08:00 PM");
        ishaTimes.put("14:11", "08:00 PM");
        ishaTimes.put("15:11", "08:00 PM");
        ishaTimes.put("16:11", "08:00 PM");
        ishaTimes.put("17:11", "08:00 PM");
        ishaTimes.put("18:11", "08:00 PM");
        ishaTimes.put("19:11", "08:00 PM");
        ishaTimes.put("20:11", "08:00 PM");
        ishaTimes.put("21:11", "08:00 PM");
        ishaTimes.put("22:11", "08:00 PM");
        ishaTimes.put("23:11", "08:00 PM");
        ishaTimes.put("24:11", "08:00 PM");
        ishaTimes.put("25:11", "08:00 PM");
        ishaTimes.put("26:11", "08:00 PM");
        ishaTimes.put("27:11", "08:00 PM");
        ishaTimes.put("28:11", "08:00 PM");
        ishaTimes.put("29:11", "08:00 PM");
        ishaTimes.put("30:11", "08:00 PM");
    }

    /**
     * Writes November maghrib times into maghribTimes. The value falls from "06:19 PM" to a low of
     * "06:16 PM" on days 13 to 22, then rises to "06:18 PM" by the 30th. Neighbouring days are not
     * always in order, so do not treat the table as monotonic.
     */
    public static void fillMaghribTimesC() {
        maghribTimes.put("01:11", "06:19 PM");
        maghribTimes.put("02:11", "06:18 PM");
        maghribTimes.put("03:11", "06:18 PM");
        maghribTimes.put("04:11", "06:18 PM");
        maghribTimes.put("05:11", "06:18 PM");
        maghribTimes.put("06:11", "06:17 PM");
        maghribTimes.put("07:11", "06:17 PM");
        maghribTimes.put("08:11", "06:17 PM");
        maghribTimes.put("09:11", "06:17 PM");
        maghribTimes.put("10:11", "06:17 PM");
        maghribTimes.put("11:11", "06:17 PM");
        maghribTimes.put("12:11", "06:17 PM");
        maghribTimes.put("13:11", "06:16 PM");
        maghribTimes.put("14:11", "06:16 PM");
        maghribTimes.put("15:11", "06:16 PM");
        maghribTimes.put("16:11", "06:16 PM");
        maghribTimes.put("17:11", "06:16 PM");
        maghribTimes.put("18:11", "06:16 PM");
        maghribTimes.put("19:11", "06:16 PM");
        maghribTimes.put("20:11", "06:16 PM");
        maghribTimes.put("21:11", "06:16 PM");
        maghribTimes.put("22:11", "06:16 PM");
        maghribTimes.put("23:11", "06:17 PM");
        maghribTimes.put("24:11", "06:17 PM");
        maghribTimes.put("25:11", "06:17 PM");
        maghribTimes.put("26:11", "06:17 PM");
        maghribTimes.put("27:11", "06:17 PM");
        maghribTimes.put("28:11", "06:17 PM");
        maghribTimes.put("29:11", "06:18 PM");
        maghribTimes.put("30:11", "06:18 PM");
    }

    /**
     * Writes June sunrise times into morningTimes under "dd:06" keys. The value holds at "06:18
     * AM" through the 10th and reaches "06:23 AM" on the 30th.
     */
    public static void fillSunriseTimesC() {
        morningTimes.put("01:06", "06:18 AM");
        morningTimes.put("02:06", "06:18 AM");
        morningTimes.put("03:06", "06:18 AM");
        morningTimes.put("04:06", "06:18 AM");
        morningTimes.put("05:06", "06:18 AM");
        morningTimes.put("06:06", "06:18 AM");
        morningTimes.put("07:06", "06:18 AM");
        morningTimes.put("08:06", "06:18 AM");
        morningTimes.put("09:06", "06:18 AM");
        morningTimes.put("10:06", "06:18 AM");
        morningTimes.put("11:06", "06:19 AM");
        morningTimes.put("12:06", "06:19 AM");
        morningTimes.put("13:06", "06:19 AM");
        morningTimes.put("14:06", "06:19 AM");
        morningTimes.put("15:06", "06:19 AM");
        morningTimes.put("16:06", "06:19 AM");
        morningTimes.put("17:06", "06:20 AM");
        morningTimes.put("18:06", "06:20 AM");
        morningTimes.put("19:06", "06:20 AM");
        morningTimes.put("20:06", "06:20 AM");
        morningTimes.put("21:06", "06:20 AM");
        morningTimes.put("22:06", "06:21 AM");
        morningTimes.put("23:06", "06:21 AM");
        morningTimes.put("24:06", "06:21 AM");
        morningTimes.put("25:06", "06:21 AM");
        morningTimes.put("26:06", "06:22 AM");
        morningTimes.put("27:06", "06:22 AM");
        morningTimes.put("28:06", "06:22 AM");
        morningTimes.put("29:06", "06:22 AM");
        morningTimes.put("30:06", "06:23 AM");
    }

    /**
     * Writes April values into afternoonTimes3. The value falls from "04:00 PM" on the 1st to a
     * minimum of "03:46 PM" on the 18th, then rises again to "03:53 PM" on the 30th. The series
     * turns around mid-month, so interpolating between its first and last entries would give wrong
     * mid-month values.
     */
    public static void fillAsrTimesA() {
        // Values are 12-hour text with an AM/PM suffix. Comparing them as strings does not order
        // them by time: "12:44 PM" sorts after "01:00 PM". Parse them before comparing.
        afternoonTimes3.put("01:04", "04:00 PM");
        afternoonTimes3.put("02:04", "03:59 PM");
        afternoonTimes3.put("03:04", "03:58 PM");
        afternoonTimes3.put("04:04", "03:57 PM");
        afternoonTimes3.put("05:04", "03:57 PM");
        afternoonTimes3.put("06:04", "03:56 PM");
        afternoonTimes3.put("07:04", "03:55 PM");
        afternoonTimes3.put("08:04", "03:54 PM");
        afternoonTimes3.put("09:04", "03:54 PM");
        afternoonTimes3.put("10:04", "03:53 PM");
        afternoonTimes3.put("11:04", "03:52 PM");
        afternoonTimes3.put("12:04", "03:51 PM");
        afternoonTimes3.put("13:04", "03:50 PM");
        afternoonTimes3.put("14:04", "03:50 PM");
        afternoonTimes3.put("15:04", "03:49 PM");
        afternoonTimes3.put("16:04", "03:48 PM");
        afternoonTimes3.put("17:04", "03:47 PM");
        afternoonTimes3.put("18:04", "03:46 PM");
        afternoonTimes3.put("19:04", "03:47 PM");
        afternoonTimes3.put("20:04", "03:48 PM");
        afternoonTimes3.put("21:04", "03:48 PM");
        afternoonTimes3.put("22:04", "03:49 PM");
        afternoonTimes3.put("23:04", "03:49 PM");
        afternoonTimes3.put("24:04", "03:50 PM");
        afternoonTimes3.put("25:04", "03:50 PM");
        afternoonTimes3.put("26:04", "03:51 PM");
        afternoonTimes3.put("27:04", "03:51 PM");
        afternoonTimes3.put("28:04", "03:52 PM");
        afternoonTimes3.put("29:04", "03:52 PM");
        afternoonTimes3.put("30:04", "03:53 PM");
    }

    /**
     * Writes April values into noonTimes2. This map is separate from dhuhrTimes, even though the
     * values are similar. The value falls from "12:50 PM" to "12:43 PM" across the month.
     */
    public static void fillNoonTimesA() {
        noonTimes2.put("01:04", "12:50 PM");
        noonTimes2.put("02:04", "12:50 PM");
        noonTimes2.put("03:04", "12:49 PM");
        noonTimes2.put("04:04", "12:49 PM");
        noonTimes2.put("05:04", "12:49 PM");
        noonTimes2.put("06:04", "12:48 PM");
        noonTimes2.put("07:04", "12:48 PM");
        noonTimes2.put("08:04", "12:48 PM");
        noonTimes2.put("09:04", "12:48 PM");
        noonTimes2.put("10:04", "12:47 PM");
        noonTimes2.put("11:04", "12:47 PM");
        noonTimes2.put("12:04", "12:47 PM");
        noonTimes2.put("13:04", "12:47 PM");
        noonTimes2.put("14:04", "12:46 PM");
        noonTimes2.put("15:04", "12:46 PM");
        noonTimes2.put("16:04", "12:46 PM");
        noonTimes2.put("17:04", "12:46 PM");
        noonTimes2.put("18:04", "12:45 PM");
        noonTimes2.put("19:04", "12:45 PM");
        noonTimes2.put("20:04", "12:45 PM");
        noonTimes2.put("21:04", "12:45 PM");
        noonTimes2.put("22:04", "12:45 PM");
        noonTimes2.put("23:04", "12:44 PM");
        noonTimes2.put("24:04", "12:44 PM");
        noonTimes2.put("25:04", "12:44 PM");
        noonTimes2.put("26:04", "12:44 PM");
        noonTimes2.put("27:04", "12:44 PM");
        noonTimes2.put("28:04", "12:43 PM");
        noonTimes2.put("29:04", "12:43 PM");
        noonTimes2.put("30:04", "12:43 PM");
    }

}
