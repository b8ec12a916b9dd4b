package app.prayer;
import java.util.Map;

/**
 * Abstract with only static members, so it is never instantiated. Every table here is a shared
 * static Map filled in place by the fill methods below.
 */
public abstract class TimeTables6 {
    /**
     * Raw Map fields with no initializer. Each one must be assigned a map instance before any fill
     * method that writes to it runs, or that method throws a NullPointerException on its first
     * put.
     */
    public static Map asrMap;
    /**
     * Keys in every table are "DD:MM" strings, day first and month second, both zero-padded. For
     * example, 5 March is "05:03", never "5:3" or "03:05". A lookup has to build the key in
     * exactly this form to find an entry.
     */
    public static Map ishaMap;
    /**
     * Values are 12-hour "hh:mm AM" or "hh:mm PM" strings, not time objects. Comparing them as
     * strings does not follow clock order. "12:33 PM" sorts after "05:04 PM" even though it is
     * earlier in the day, so parse them before ordering.
     */
    public static Map fajrMap;
    /**
     * Filled only by fillMorning methods. Every other table has its own fill methods, and no
     * method writes to more than one map.
     */
    public static Map morningMap;
    public static Map dhuhrMap;
    public static Map maghribMap;
    /**
     * Because keys put the day first, sorting them as strings groups by day rather than by month.
     * "01:12" sorts before "02:01", so a sorted map does not iterate in calendar order.
     */
    public static Map sunriseMap;

    // --- MAGHRIB ---
    public static void fillMaghribAugust() {
        maghribMap.put("01:08", "06:52 PM"); maghribMap.put("02:08", "06:52 PM");
        maghribMap.put("03:08", "06:52 PM"); maghribMap.put("04:08", "06:51 PM");
        maghribMap.put("05:08", "06:51 PM"); maghribMap.put("06:08", "06:51 PM");
        maghribMap.put("07:08", "06:50 PM"); maghribMap.put("08:08", "06:50 PM");
        maghribMap.put("09:08", "06:50 PM"); maghribMap.put("10:08", "06:49 PM");
        maghribMap.put("11:08", "06:49 PM"); maghribMap.put("12:08", "06:48 PM");
        maghribMap.put("13:08", "06:48 PM"); maghribMap.put("14:08", "06:48 PM");
        maghribMap.put("15:08", "06:47 PM"); maghribMap.put("16:08", "06:47 PM");
        maghribMap.put("17:08", "06:46 PM"); maghribMap.put("18:08", "06:46 PM");
        maghribMap.put("19:08", "06:45 PM"); maghribMap.put("20:08", "06:45 PM");
        maghribMap.put("21:08", "06:44 PM"); maghribMap.put("22:08", "06:44 PM");
        maghribMap.put("23:08", "06:43 PM"); maghribMap.put("24:08", "06:43 PM");
        maghribMap.put("25:08", "06:42 PM"); maghribMap.put("26:08", "06:42 PM");
        maghribMap.put("27:08", "06:41 PM"); maghribMap.put("28:08", "06:41 PM");
        maghribMap.put("29:08", "06:40 PM"); maghribMap.put("30:08", "06:40 PM");
        maghribMap.put("31:08", "06:39 PM");
    }

    // --- SUNRISE ---
    public static void fillSunriseSeptember() {
        sunriseMap.put("01:09", "06:16 AM"); sunriseMap.put("02:09", "06:16 AM");
        sunriseMap.put("03:09", "06:16 AM"); sunriseMap.put("04:09", "06:16 AM");
        sunriseMap.put("05:09", "06:16 AM"); sunriseMap.put("06:09", "06:16 AM");
        sunriseMap.put("07:09", "06:16 AM"); sunriseMap.put("08:09", "06:16 AM");
        sunriseMap.put("09:09", "06:16 AM"); sunriseMap.put("10:09", "06:16 AM");
        sunriseMap.put("11:09", "06:16 AM"); sunriseMap.put("12:09", "06:16 AM");
        sunriseMap.put("13:09", "06:16 AM"); sunriseMap.put("14:09", "06:15 AM");
        sunriseMap.put("15:09", "06:15 AM"); sunriseMap.put("16:09", "06:15 AM");
        sunriseMap.put("17:09", "06:15 AM"); sunriseMap.put("18:09", "06:15 AM");
        sunriseMap.put("19:09", "06:15 AM"); sunriseMap.put("20:09", "06:15 AM");
        sunriseMap.put("21:09", "06:15 AM"); sunriseMap.put("22:09", "06:15 AM");
        sunriseMap.put("23:09", "06:15 AM"); sunriseMap.put("24:09", "06:15 AM");
        sunriseMap.put("25:09", "06:15 AM"); sunriseMap.put("26:09", "06:15 AM");
        sunriseMap.put("27:09", "06:15 AM"); sunriseMap.put("28:09", "06:14 AM");
        sunriseMap.put("29:09", "06:14 AM"); sunriseMap.put("30:09", "06:14 AM");
    }

    // --- ASR ---
    public static void fillAsrJuly() {
        asrMap.put("01:07", "05:04 PM"); asrMap.put("02:07", "05:04 PM");
        asrMap.put("03:07", "05:04 PM"); asrMap.put("04:07", "05:04 PM");
        asrMap.put("05:07", "05:04 PM"); asrMap.put("06:07", "05:04 PM");
        asrMap.put("07:07", "05:04 PM"); asrMap.put("08:07", "05:04 PM");
        asrMap.put("09:07", "05:04 PM"); asrMap.put("10:07", "05:04 PM");
        asrMap.put("11:07", "05:04 PM"); asrMap.put("12:07", "05:04 PM");
        asrMap.put("13:07", "05:04 PM"); asrMap.put("14:07", "05:04 PM");
        asrMap.put("15:07", "05:04 PM"); asrMap.put("16:07", "05:04 PM");
        asrMap.put("17:07", "05:04 PM"); asrMap.put("18:07", "05:04 PM");
        asrMap.put("19:07", "05:04 PM"); asrMap.put("20:07", "05:04 PM");
        asrMap.put("21:07", "05:03 PM"); asrMap.put("22:07", "05:03 PM");
        asrMap.put("23:07", "05:03 PM"); asrMap.put("24:07", "05:03 PM");
        asrMap.put("25:07", "05:03 PM"); asrMap.put("26:07", "05:03 PM");
        asrMap.put("27:07", "05:02 PM"); asrMap.put("28:07", "05:02 PM");
        asrMap.put("29:07", "05:02 PM"); asrMap.put("30:07", "05:02 PM");
        asrMap.put("31:07", "05:01 PM");
    }

    // --- DHUHR ---
    public static void fillDhuhrJuly() {
        dhuhrMap.put("01:07", "12:33 PM"); dhuhrMap.put("02:07", "12:33 PM");
        dhuhrMap.put("03:07", "12:33 PM"); dhuhrMap.put("04:07", "12:33 PM");
        dhuhrMap.put("05:07", "12:34 PM"); dhuhrMap.put("06:07", "12:34 PM");
        dhuhrMap.put("07:07", "12:34 PM"); dhuhrMap.put("08:07", "12:34 PM");
        dhuhrMap.put("09:07", "12:34 PM"); dhuhrMap.put("10:07", "12:34 PM");
        dhuhrMap.put("11:07", "12:34 PM"); dhuhrMap.put("12:07", "12:35 PM");
        dhuhrMap.put("13:07", "12:35 PM"); dhuhrMap.put("14:07", "12:35 PM");
        dhuhrMap.put("15:07", "12:35 PM"); dhuhrMap.put("16:07", "12:35 PM");
        dhuhrMap.put("17:07", "12:35 PM"); dhuhrMap.put("18:07", "12:35 PM");
        dhuhrMap.put("19:07", "12:35 PM"); dhuhrMap.put("20:07", "12:35 PM");
        dhuhrMap.put("21:07", "12:35 PM"); dhuhrMap.put("22:07", "12:35 PM");
        dhuhrMap.put("23:07", "12:35 PM"); dhuhrMap.put("24:07", "12:35 PM");
        dhuhrMap.put("25:07", "12:35 PM"); dhuhrMap.put("26:07", "12:35 PM");
        dhuhrMap.put("27:07", "12:35 PM"); dhuhrMap.put("28:07", "12:35 PM");
        dhuhrMap.put("29:07", "12:35 PM"); dhuhrMap.put("30:07", "12:35 PM");
        dhuhrMap.put("31:07", "12:35 PM");
    }

    // --- FAJR ---
    public static void fillFajrJuly() {
        fajrMap.put("01:07", "04:42 AM"); fajrMap.put("02:07", "04:42 AM");
        fajrMap.put("03:07", "04:43 AM"); fajrMap.put("04:07", "04:43 AM");
        fajrMap.put("05:07", "04:43 AM"); fajrMap.put("06:07", "04:44 AM");
        fajrMap.put("07:07", "04:44 AM"); fajrMap.put("08:07", "04:44 AM");
        fajrMap.put("09:07", "04:45 AM"); fajrMap.put("10:07", "04:45 AM");
        fajrMap.put("11:07", "04:45 AM"); fajrMap.put("12:07", "04:46 AM");
        fajrMap.put("13:07", "04:46 AM"); fajrMap.put("14:07", "04:47 AM");
        fajrMap.put("15:07", "04:47 AM"); fajrMap.put("16:07", "04:47 AM");
        fajrMap.put("17:07", "04:48 AM"); fajrMap.put("18:07", "04:48 AM");
        fajrMap.put("19:07", "04:48 AM"); fajrMap.put("20:07", "04:49 AM");
        fajrMap.put("21:07", "04:49 AM"); fajrMap.put("22:07", "04:49 AM");
        fajrMap.put("23:07", "04:50 AM"); fajrMap.put("24:07", "04:50 AM");
        fajrMap.put("25:07", "04:50 AM"); fajrMap.put("26:07", "04:51 AM");
        fajrMap.put("27:07", "04:51 AM"); fajrMap.put("28:07", "04:51 AM");
        fajrMap.put("29:07", "04:51 AM"); fajrMap.put("30:07", "04:52 AM");
        fajrMap.put("31:07", "04:52 AM");
    }

    // --- ISHA ---
    public static void fillIshaDecember() {
        ishaMap.put("01:12", "08:00 PM"); ishaMap.put("02:12", "08:00 PM");
        ishaMap.put("03:12", "08:00 PM"); ishaMap.put("04:12", "08:00 PM");
        ishaMap.put("05:12", "08:00 PM"); ishaMap.put("06:12", "08:00 PM");
        ishaMap.put("07:12", "08:00 PM"); ishaMap.put("08:12", "08:00 PM");
        ishaMap.put("09:12", "08:00 PM"); ishaMap.put("10:12", "08:00 PM");
        ishaMap.put("11:12", "08:00 PM"); ishaMap.put("12:12", "08:00 PM");
        ishaMap.put("13:12", "08:00 PM"); ishaMap.put("14:12", "08:00 PM");
        ishaMap.put("15:12", "08:00 PM"); ishaMap.put("16:12", "08:00 PM");
        ishaMap.put("17:12", "08:00 PM"); ishaMap.put("18:12", "08:00 PM");
        ishaMap.put("19:12", "08:00 PM"); ishaMap.put("20:12", "08:00 PM");
        ishaMap.put("21:12", "08:00 PM"); ishaMap.put("22:12", "08:00 PM");
        ishaMap.put("23:12", "08:00 PM"); ishaMap.put("24:12", "08:00 PM");
        ishaMap.put("25:12", "08:00 PM"); ishaMap.put("26:12", "08:00 PM");
        ishaMap.put("27:12", "08:00 PM"); ishaMap.put("28:12", "08:00 PM");
        ishaMap.put("29:12", "08:00 PM"); ishaMap.put("30:12", "08:00 PM");
        ishaMap.put("31:12", "08:00 PM");
    }

    // --- MAGHRIB ---
    public static void fillMaghribDecember() {
        maghribMap.put("01:12", "06:05 PM"); maghribMap.put("02:12", "06:05 PM");
        maghribMap.put("03:12", "06:05 PM"); maghribMap.put("04:12", "06:05 PM");
        maghribMap.put("05:12", "06:06 PM"); maghribMap.put("06:12", "06:06 PM");
        maghribMap.put("07:12", "06:06 PM"); maghribMap.put("08:12", "06:07 PM");
        maghribMap.put("09:12", "06:07 PM"); maghribMap.put("10:12", "06:08 PM");
        maghribMap.put("11:12", "06:08 PM"); maghribMap.put("12:12", "06:08 PM");
        maghribMap.put("13:12", "06:09 PM"); maghribMap.put("14:12", "06:09 PM");
        maghribMap.put("15:12", "06:10 PM"); maghribMap.put("16:12", "06:10 PM");
        maghribMap.put("17:12", "06:11 PM"); maghribMap.put("18:12", "06:11 PM");
        maghribMap.put("19:12", "06:12 PM"); maghribMap.put("20:12", "06:12 PM");
        maghribMap.put("21:12", "06:13 PM"); maghribMap.put("22:12", "06:13 PM");
        maghribMap.put("23:12", "06:14 PM"); maghribMap.put("24:12", "06:14 PM");
        maghribMap.put("25:12", "06:15 PM"); maghribMap.put("26:12", "06:15 PM");
        maghribMap.put("27:12", "06:16 PM"); maghribMap.put("28:12", "06:16 PM");
        maghribMap.put("29:12", "06:17 PM"); maghribMap.put("30:12", "06:17 PM");
        maghribMap.put("31:12", "06:18 PM");
    }

    /** Fills the morning table for all twelve months */
    public static void populateAllSchedules() {
        fillMorningJanuary();
        fillMorningFebruary();
        fillMorningMarch();
        fillMorningApril();
        fillMorningMay();
        fillMorningJune();
        fillMorningJuly();
        fillMorningAugust();
        fillMorningSeptember();
        fillMorningOctober();
        fillMorningNovember();
        fillMorningDecember();
    }

    /**
     * Writes the June Asr rows, 30 keys from "01:06" to "30:06".
     */
    public static void fillAsrJune() {
        asrMap.put("01:06", "04:57 PM"); asrMap.put("02:06", "04:57 PM");
        asrMap.put("03:06", "04:57 PM"); asrMap.put("04:06", "04:58 PM");
        asrMap.put("05:06", "04:58 PM"); asrMap.put("06:06", "04:58 PM");
        asrMap.put("07:06", "04:58 PM"); asrMap.put("08:06", "04:59 PM");
        asrMap.put("09:06", "04:59 PM"); asrMap.put("10:06", "04:59 PM");
        asrMap.put("11:06", "04:59 PM"); asrMap.put("12:06", "05:00 PM");
        asrMap.put("13:06", "05:00 PM"); asrMap.put("14:06", "05:00 PM");
        asrMap.put("15:06", "05:00 PM"); asrMap.put("16:06", "05:01 PM");
        asrMap.put("17:06", "05:01 PM"); asrMap.put("18:06", "05:01 PM");
        asrMap.put("19:06", "05:01 PM"); asrMap.put("20:06", "05:02 PM");
        asrMap.put("21:06", "05:02 PM"); asrMap.put("22:06", "05:02 PM");
        asrMap.put("23:06", "05:02 PM"); asrMap.put("24:06", "05:02 PM");
        asrMap.put("25:06", "05:03 PM"); asrMap.put("26:06", "05:03 PM");
        asrMap.put("27:06", "05:03 PM"); asrMap.put("28:06", "05:03 PM");
        asrMap.put("29:06", "05:03 PM"); asrMap.put("30:06", "05:03 PM");
    }

    /**
     * Writes the June Dhuhr rows. The "30:06" value "12:33 PM" matches "01:07" in fillDhuhrJuly,
     * so the two months join without a gap at the month boundary.
     */
    public static void fillDhuhrJune() {
        dhuhrMap.put("01:06", "12:27 PM"); dhuhrMap.put("02:06", "12:27 PM");
        dhuhrMap.put("03:06", "12:27 PM"); dhuhrMap.put("04:06", "12:27 PM");
        dhuhrMap.put("05:06", "12:27 PM"); dhuhrMap.put("06:06", "12:28 PM");
        dhuhrMap.put("07:06", "12:28 PM"); dhuhrMap.put("08:06", "12:28 PM");
        dhuhrMap.put("09:06", "12:28 PM"); dhuhrMap.put("10:06", "12:28 PM");
        dhuhrMap.put("11:06", "12:29 PM"); dhuhrMap.put("12:06", "12:29 PM");
        dhuhrMap.put("13:06", "12:29 PM"); dhuhrMap.put("14:06", "12:29 PM");
        dhuhrMap.put("15:06", "12:29 PM"); dhuhrMap.put("16:06", "12:30 PM");
        dhuhrMap.put("17:06", "12:30 PM"); dhuhrMap.put("18:06", "12:30 PM");
        dhuhrMap.put("19:06", "12:30 PM"); dhuhrMap.put("20:06", "12:31 PM");
        dhuhrMap.put("21:06", "12:31 PM"); dhuhrMap.put("22:06", "12:31 PM");
        dhuhrMap.put("23:06", "12:31 PM"); dhuhrMap.put("24:06", "12:31 PM");
        dhuhrMap.put("25:06", "12:32 PM"); dhuhrMap.put("26:06", "12:32 PM");
        dhuhrMap.put("27:06", "12:32 PM"); dhuhrMap.put("28:06", "12:32 PM");
        dhuhrMap.put("29:06", "12:32 PM"); dhuhrMap.put("30:06", "12:33 PM");
    }

    /**
     * Writes the June Fajr rows. The "29:06" and "30:06" values of "04:42 AM" match the start of
     * July in fillFajrJuly.
     */
    public static void fillFajrJune() {
        fajrMap.put("01:06", "04:37 AM"); fajrMap.put("02:06", "04:37 AM");
        fajrMap.put("03:06", "04:37 AM"); fajrMap.put("04:06", "04:37 AM");
        fajrMap.put("05:06", "04:37 AM"); fajrMap.put("06:06", "04:37 AM");
        fajrMap.put("07:06", "04:37 AM"); fajrMap.put("08:06", "04:37 AM");
        fajrMap.put("09:06", "04:38 AM"); fajrMap.put("10:06", "04:38 AM");
        fajrMap.put("11:06", "04:38 AM"); fajrMap.put("12:06", "04:38 AM");
        fajrMap.put("13:06", "04:38 AM"); fajrMap.put("14:06", "04:38 AM");
        fajrMap.put("15:06", "04:38 AM"); fajrMap.put("16:06", "04:38 AM");
        fajrMap.put("17:06", "04:39 AM"); fajrMap.put("18:06", "04:39 AM");
        fajrMap.put("19:06", "04:39 AM"); fajrMap.put("20:06", "04:39 AM");
        fajrMap.put("21:06", "04:39 AM"); fajrMap.put("22:06", "04:40 AM");
        fajrMap.put("23:06", "04:40 AM"); fajrMap.put("24:06", "04:40 AM");
        fajrMap.put("25:06", "04:40 AM"); fajrMap.put("26:06", "04:41 AM");
        fajrMap.put("27:06", "04:41 AM"); fajrMap.put("28:06", "04:41 AM");
        fajrMap.put("29:06", "04:42 AM"); fajrMap.put("30:06", "04:42 AM");
    }

    // --- ISHA ---
    public static void fillIshaFebruary() {
        // Same constant "08:00 PM" as the December Isha table.
        ishaMap.put("01:02", "08:00 PM"); ishaMap.put("02:02", "08:00 PM");
        ishaMap.put("03:02", "08:00 PM"); ishaMap.put("04:02", "08:00 PM");
        ishaMap.put("05:02", "08:00 PM"); ishaMap.put("06:02", "08:00 PM");
        ishaMap.put("07:02", "08:00 PM"); ishaMap.put("08:02", "08:00 PM");
        ishaMap.put("09:02", "08:00 PM"); ishaMap.put("10:02", "08:00 PM");
        ishaMap.put("11:02", "08:00 PM"); ishaMap.put("12:02", "08:00 PM");
        ishaMap.put("13:02", "08:00 PM"); ishaMap.put("14:02", "08:00 PM");
        ishaMap.put("15:02", "08:00 PM"); ishaMap.put("16:02", "08:00 PM");
        ishaMap.put("17:02", "08:00 PM"); ishaMap.put("18:02", "08:00 PM");
        ishaMap.put("19:02", "08:00 PM"); ishaMap.put("20:02", "08:00 PM");
        ishaMap.put("21:02", "08:00 PM"); ishaMap.put("22:02", "08:00 PM");
        ishaMap.put("23:02", "08:00 PM"); ishaMap.put("24:02", "08:00 PM");
        ishaMap.put("25:02", "08:00 PM"); ishaMap.put("26:02", "08:00 PM");
        ishaMap.put("27:02", "08:00 PM"); ishaMap.put("28:02", "08:00 PM");
        ishaMap.put("29:02", "08:00 PM");
    }

    // --- MAGHRIB ---
    public static void fillMaghribFebruary() {
        maghribMap.put("01:02", "06:33 PM"); maghribMap.put("02:02", "06:33 PM");
        maghribMap.put("03:02", "06:34 PM"); maghribMap.put("04:02", "06:34 PM");
        maghribMap.put("05:02", "06:34 PM"); maghribMap.put("06:02", "06:35 PM");
        maghribMap.put("07:02", "06:35 PM"); maghribMap.put("08:02", "06:35 PM");
        maghribMap.put("09:02", "06:35 PM"); maghribMap.put("10:02", "06:36 PM");
        maghribMap.put("11:02", "06:36 PM"); maghribMap.put("12:02", "06:36 PM");
        maghribMap.put("13:02", "06:36 PM"); maghribMap.put("14:02", "06:37 PM");
        maghribMap.put("15:02", "06:37 PM"); maghribMap.put("16:02", "06:37 PM");
        maghribMap.put("17:02", "06:37 PM"); maghribMap.put("18:02", "06:37 PM");
        maghribMap.put("19:02", "06:38 PM"); maghribMap.put("20:02", "06:38 PM");
        maghribMap.put("21:02", "06:38 PM"); maghribMap.put("22:02", "06:38 PM");
        maghribMap.put("23:02", "06:38 PM"); maghribMap.put("24:02", "06:38 PM");
        maghribMap.put("25:02", "06:38 PM"); maghribMap.put("26:02", "06:39 PM");
        maghribMap.put("27:02", "06:39 PM"); maghribMap.put("28:02", "06:39 PM");
        maghribMap.put("29:02", "06:39 PM");
    }

    // --- MORNING ---
    public static void fillMorningApril() {
        morningMap.put("01:04", "06:23 AM"); morningMap.put("02:04", "06:23 AM");
        morningMap.put("03:04", "06:22 AM"); morningMap.put("04:04", "06:21 AM");
        morningMap.put("05:04", "06:21 AM"); morningMap.put("06:04", "06:20 AM");
        morningMap.put("07:04", "06:20 AM"); morningMap.put("08:04", "06:19 AM");
        morningMap.put("09:04", "06:19 AM"); morningMap.put("10:04", "06:18 AM");
        morningMap.put("11:04", "06:17 AM"); morningMap.put("12:04", "06:17 AM");
        morningMap.put("13:04", "06:16 AM"); morningMap.put("14:04", "06:16 AM");
        morningMap.put("15:04", "06:15 AM"); morningMap.put("16:04", "06:15 AM");
        morningMap.put("17:04", "06:14 AM"); morningMap.put("18:04", "06:14 AM");
        morningMap.put("19:04", "06:13 AM"); morningMap.put("20:04", "06:13 AM");
        morningMap.put("21:04", "06:12 AM"); morningMap.put("22:04", "06:12 AM");
        morningMap.put("23:04", "06:11 AM"); morningMap.put("24:04", "06:11 AM");
        morningMap.put("25:04", "06:11 AM"); morningMap.put("26:04", "06:10 AM");
        morningMap.put("27:04", "06:10 AM"); morningMap.put("28:04", "06:09 AM");
        morningMap.put("29:04", "06:09 AM"); morningMap.put("30:04", "06:09 AM");
    }

    // --- ASR ---
    public static void fillAsrMarch() {
        asrMap.put("01:03", "04:58 PM"); asrMap.put("02:03", "04:58 PM");
        asrMap.put("03:03", "04:58 PM"); asrMap.put("04:03", "04:58 PM");
        asrMap.put("05:03", "04:58 PM"); asrMap.put("06:03", "04:57 PM");
        asrMap.put("07:03", "04:57 PM"); asrMap.put("08:03", "04:57 PM");
        asrMap.put("09:03", "04:57 PM"); asrMap.put("10:03", "04:57 PM");
        asrMap.put("11:03", "04:57 PM"); asrMap.put("12:03", "04:57 PM");
        asrMap.put("13:03", "04:56 PM"); asrMap.put("14:03", "04:56 PM");
        asrMap.put("15:03", "04:56 PM"); asrMap.put("16:03", "04:56 PM");
        asrMap.put("17:03", "04:55 PM"); asrMap.put("18:03", "04:55 PM");
        asrMap.put("19:03", "04:55 PM"); asrMap.put("20:03", "04:55 PM");
        asrMap.put("21:03", "04:54 PM"); asrMap.put("22:03", "04:54 PM");
        asrMap.put("23:03", "04:54 PM"); asrMap.put("24:03", "04:54 PM");
        asrMap.put("25:03", "04:53 PM"); asrMap.put("26:03", "04:53 PM");
        asrMap.put("27:03", "04:53 PM"); asrMap.put("28:03", "04:52 PM");
        asrMap.put("29:03", "04:52 PM"); asrMap.put("30:03", "04:52 PM");
        asrMap.put("31:03", "04:52 PM");
    }

    // --- DHUHR ---
    public static void fillDhuhrMarch() {
        dhuhrMap.put("01:03", "12:41 PM"); dhuhrMap.put("02:03", "12:41 PM");
        dhuhrMap.put("03:03", "12:41 PM"); dhuhrMap.put("04:03", "12:40 PM");
        dhuhrMap.put("05:03", "12:40 PM"); dhuhrMap.put("06:03", "12:40 PM");
        dhuhrMap.put("07:03", "12:40 PM"); dhuhrMap.put("08:03", "12:40 PM");
        dhuhrMap.put("09:03", "12:39 PM"); dhuhrMap.put("10:03", "12:39 PM");
        dhuhrMap.put("11:03", "12:39 PM"); dhuhrMap.put("12:03", "12:38 PM");
        dhuhrMap.put("13:03", "12:38 PM"); dhuhrMap.put("14:03", "12:38 PM");
        dhuhrMap.put("15:03", "12:38 PM"); dhuhrMap.put("16:03", "12:37 PM");
        dhuhrMap.put("17:03", "12:37 PM"); dhuhrMap.put("18:03", "12:37 PM");
        dhuhrMap.put("19:03", "12:37 PM"); dhuhrMap.put("20:03", "12:36 PM");
        dhuhrMap.put("21:03", "12:36 PM"); dhuhrMap.put("22:03", "12:36 PM");
        dhuhrMap.put("23:03", "12:35 PM"); dhuhrMap.put("24:03", "12:35 PM");
        dhuhrMap.put("25:03", "12:35 PM"); dhuhrMap.put("26:03", "12:34 PM");
        dhuhrMap.put("27:03", "12:34 PM"); dhuhrMap.put("28:03", "12:34 PM");
        dhuhrMap.put("29:03", "12:34 PM"); dhuhrMap.put("30:03", "12:33 PM");
        dhuhrMap.put("31:03", "12:33 PM");
    }

    // --- FAJR ---
    public static void fillFajrMarch() {
        fajrMap.put("01:03", "05:22 AM"); fajrMap.put("02:03", "05:22 AM");
        fajrMap.put("03:03", "05:21 AM"); fajrMap.put("04:03", "05:21 AM");
        fajrMap.put("05:03", "05:20 AM"); fajrMap.put("06:03", "05:20 AM");
        fajrMap.put("07:03", "05:19 AM"); fajrMap.put("08:03", "05:19 AM");
        fajrMap.put("09:03", "05:18 AM"); fajrMap.put("10:03", "05:18 AM");
        fajrMap.put("11:03", "05:17 AM"); fajrMap.put("12:03", "05:17 AM");
        fajrMap.put("13:03", "05:16 AM"); fajrMap.put("14:03", "05:16 AM");
        fajrMap.put("15:03", "05:15 AM"); fajrMap.put("16:03", "05:15 AM");
        fajrMap.put("17:03", "05:14 AM"); fajrMap.put("18:03", "05:13 AM");
        fajrMap.put("19:03", "05:13 AM"); fajrMap.put("20:03", "05:12 AM");
        fajrMap.put("21:03", "05:12 AM"); fajrMap.put("22:03", "05:11 AM");
        fajrMap.put("23:03", "05:10 AM"); fajrMap.put("24:03", "05:10 AM");
        fajrMap.put("25:03", "05:09 AM"); fajrMap.put("26:03", "05:09 AM");
        fajrMap.put("27:03", "05:08 AM"); fajrMap.put("28:03", "05:07 AM");
        fajrMap.put("29:03", "05:07 AM"); fajrMap.put("30:03", "05:06 AM");
        fajrMap.put("31:03", "05:05 AM");
    }

}
