package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Static time tables, keyed by "day:month".
public abstract class PrayerTimeTables32 {

    /**
     * Raw Map types are used, so keys and values are typed only by convention. Every put in this
     * file uses a String key and a String value, and readers cast on the way out. A value of any
     * other type put here would only fail at the reader's cast.
     */
    public static Map dawnTimes, fajrTimes, dhuhrTimes2, afternoonTimes;

    public static Map duskTimes, afternoonTimes2, fajrTimes2;

    public static Map asrTimes2, asrTimes4, asrTimes3;

    /**
     * ishaTimes5 is not created by ensureTimeTablesLoaded. The Isha loaders need it assigned
     * beforehand, or they throw on their first put.
     */
    public static Map ishaTimes5;

    /**
     * Writes the January entries for afternoonTimes, days 01 to 31. A put on a key that already
     * exists replaces the old value, so calling this again simply rewrites the same entries. It
     * requires afternoonTimes to be non-null, which ensureTimeTablesLoaded provides.
     */
    public static void loadAfternoonTimesJan() {
        afternoonTimes.put("01:01", "03:49 PM");
        afternoonTimes.put("02:01", "03:50 PM");
        afternoonTimes.put("03:01", "03:50 PM");
        afternoonTimes.put("04:01", "03:51 PM");
        afternoonTimes.put("05:01", "03:51 PM");
        afternoonTimes.put("06:01", "03:52 PM");
        afternoonTimes.put("07:01", "03:52 PM");
        afternoonTimes.put("08:01", "03:53 PM");
        afternoonTimes.put("09:01", "03:53 PM");
        afternoonTimes.put("10:01", "03:54 PM");
        afternoonTimes.put("11:01", "03:54 PM");
        afternoonTimes.put("12:01", "03:54 PM");
        afternoonTimes.put("13:01", "03:55 PM");
        afternoonTimes.put("14:01", "03:55 PM");
        afternoonTimes.put("15:01", "03:56 PM");
        afternoonTimes.put("16:01", "03:56 PM");
        afternoonTimes.put("17:01", "03:57 PM");
        afternoonTimes.put("18:01", "03:57 PM");
        afternoonTimes.put("19:01", "03:57 PM");
        afternoonTimes.put("20:01", "03:58 PM");
        afternoonTimes.put("21:01", "03:58 PM");
        afternoonTimes.put("22:01", "03:58 PM");
        afternoonTimes.put("23:01", "03:59 PM");
        afternoonTimes.put("24:01", "03:59 PM");
        afternoonTimes.put("25:01", "03:59 PM");
        afternoonTimes.put("26:01", "04:00 PM");
        afternoonTimes.put("27:01", "04:00 PM");
        afternoonTimes.put("28:01", "04:00 PM");
        afternoonTimes.put("29:01", "04:01 PM");
        afternoonTimes.put("30:01", "04:01 PM");
        afternoonTimes.put("31:01", "04:01 PM");
    }

    /**
     * Despite the "Evening" name, this loader fills asrTimes4. asrTimes4 is not created by
     * ensureTimeTablesLoaded, so it must be assigned before this runs.
     */
    public static void loadEveningTimesJan() {
        asrTimes4.put("01:01", "04:40 PM");
        asrTimes4.put("02:01", "04:40 PM");
        asrTimes4.put("03:01", "04:41 PM");
        asrTimes4.put("04:01", "04:41 PM");
        asrTimes4.put("05:01", "04:42 PM");
        asrTimes4.put("06:01", "04:42 PM");
        asrTimes4.put("07:01", "04:43 PM");
        asrTimes4.put("08:01", "04:43 PM");
        asrTimes4.put("09:01", "04:44 PM");
        asrTimes4.put("10:01", "04:44 PM");
        asrTimes4.put("11:01", "04:45 PM");
        asrTimes4.put("12:01", "04:45 PM");
        asrTimes4.put("13:01", "04:46 PM");
        asrTimes4.put("14:01", "04:47 PM");
        asrTimes4.put("15:01", "04:47 PM");
        asrTimes4.put("16:01", "04:48 PM");
        asrTimes4.put("17:01", "04:48 PM");
        asrTimes4.put("18:01", "04:48 PM");
        asrTimes4.put("19:01", "04:49 PM");
        asrTimes4.put("20:01", "04:49 PM");
        asrTimes4.put("21:01", "04:50 PM");
        asrTimes4.put("22:01", "04:50 PM");
        asrTimes4.put("23:01", "04:51 PM");
        asrTimes4.put("24:01", "04:51 PM");
        asrTimes4.put("25:01", "04:52 PM");
        asrTimes4.put("26:01", "04:52 PM");
        asrTimes4.put("27:01", "04:52 PM");
        asrTimes4.put("28:01", "04:53 PM");
        asrTimes4.put("29:01", "04:53 PM");
        asrTimes4.put("30:01", "04:53 PM");
        asrTimes4.put("31:01", "04:54 PM");
    }

    /**
     * Fills dawnTimes for January. dawnTimes is never assigned in this class, so a caller must
     * create it before this runs.
     */
    public static void loadDawnTimesJan() {
        dawnTimes.put("01:01", "05:20 AM");
        dawnTimes.put("02:01", "05:21 AM");
        dawnTimes.put("03:01", "05:21 AM");
        dawnTimes.put("04:01", "05:21 AM");
        dawnTimes.put("05:01", "05:22 AM");
        dawnTimes.put("06:01", "05:22 AM");
        dawnTimes.put("07:01", "05:23 AM");
        dawnTimes.put("08:01", "05:23 AM");
        dawnTimes.put("09:01", "05:23 AM");
        dawnTimes.put("10:01", "05:24 AM");
        dawnTimes.put("11:01", "05:24 AM");
        dawnTimes.put("12:01", "05:24 AM");
        dawnTimes.put("13:01", "05:25 AM");
        dawnTimes.put("14:01", "05:25 AM");
        dawnTimes.put("15:01", "05:25 AM");
        dawnTimes.put("16:01", "05:26 AM");
        dawnTimes.put("17:01", "05:26 AM");
        dawnTimes.put("18:01", "05:26 AM");
        dawnTimes.put("19:01", "05:26 AM");
        dawnTimes.put("20:01", "05:27 AM");
        dawnTimes.put("21:01", "05:27 AM");
        dawnTimes.put("22:01", "05:27 AM");
        dawnTimes.put("23:01", "05:27 AM");
        dawnTimes.put("24:01", "05:27 AM");
        dawnTimes.put("25:01", "05:27 AM");
        dawnTimes.put("26:01", "05:28 AM");
        dawnTimes.put("27:01", "05:28 AM");
        dawnTimes.put("28:01", "05:28 AM");
        dawnTimes.put("29:01", "05:28 AM");
        dawnTimes.put("30:01", "05:28 AM");
        dawnTimes.put("31:01", "05:28 AM");
    }

    /**
     * Writes the July entries under "dd:07" keys. These do not clash with the January entries in
     * the same map, because the month part of the key differs.
     */
    public static void loadAfternoonTimesJul() {
        afternoonTimes.put("01:07", "03:58 PM");
        afternoonTimes.put("02:07", "03:58 PM");
        afternoonTimes.put("03:07", "03:58 PM");
        afternoonTimes.put("04:07", "03:58 PM");
        afternoonTimes.put("05:07", "03:58 PM");
        afternoonTimes.put("06:07", "03:58 PM");
        afternoonTimes.put("07:07", "03:58 PM");
        afternoonTimes.put("08:07", "03:58 PM");
        afternoonTimes.put("09:07", "03:58 PM");
        afternoonTimes.put("10:07", "03:58 PM");
        afternoonTimes.put("11:07", "03:58 PM");
        afternoonTimes.put("12:07", "03:58 PM");
        afternoonTimes.put("13:07", "03:58 PM");
        afternoonTimes.put("14:07", "03:58 PM");
        afternoonTimes.put("15:07", "03:57 PM");
        afternoonTimes.put("16:07", "03:57 PM");
        afternoonTimes.put("17:07", "03:57 PM");
        afternoonTimes.put("18:07", "03:57 PM");
        afternoonTimes.put("19:07", "03:57 PM");
        afternoonTimes.put("20:07", "03:56 PM");
        afternoonTimes.put("21:07", "03:56 PM");
        afternoonTimes.put("22:07", "03:56 PM");
        afternoonTimes.put("23:07", "03:56 PM");
        afternoonTimes.put("24:07", "03:55 PM");
        afternoonTimes.put("25:07", "03:55 PM");
        afternoonTimes.put("26:07", "03:55 PM");
        afternoonTimes.put("27:07", "03:54 PM");
        afternoonTimes.put("28:07", "03:54 PM");
        afternoonTimes.put("29:07", "03:53 PM");
        afternoonTimes.put("30:07", "03:53 PM");
        afternoonTimes.put("31:07", "03:53 PM");
    }

    public static void loadEveningTimesJul() {
        asrTimes4.put("01:07", "05:03 PM");
        asrTimes4.put("02:07", "05:04 PM");
        asrTimes4.put("03:07", "05:04 PM");
        asrTimes4.put("04:07", "05:04 PM");
        asrTimes4.put("05:07", "05:04 PM");
        asrTimes4.put("06:07", "05:04 PM");
        asrTimes4.put("07:07", "05:04 PM");
        asrTimes4.put("08:07", "05:04 PM");
        asrTimes4.put("09:07", "05:04 PM");
        asrTimes4.put("10:07", "05:04 PM");
        asrTimes4.put("11:07", "05:04 PM");
        asrTimes4.put("12:07", "05:04 PM");
        asrTimes4.put("13:07", "05:04 PM");
        asrTimes4.put("14:07", "05:04 PM");
        asrTimes4.put("15:07", "05:04 PM");
        asrTimes4.put("16:07", "05:04 PM");
        asrTimes4.put("17:07", "05:04 PM");
        asrTimes4.put("18:07", "05:04 PM");
        asrTimes4.put("19:07", "05:04 PM");
        asrTimes4.put("20:07", "05:04 PM");
        asrTimes4.put("21:07", "05:03 PM");
        asrTimes4.put("22:07", "05:03 PM");
        asrTimes4.put("23:07", "05:03 PM");
        asrTimes4.put("24:07", "05:03 PM");
        asrTimes4.put("25:07", "05:03 PM");
        asrTimes4.put("26:07", "05:02 PM");
        asrTimes4.put("27:07", "05:02 PM");
        asrTimes4.put("28:07", "05:02 PM");
        asrTimes4.put("29:07", "05:02 PM");
        asrTimes4.put("30:07", "05:01 PM");
        asrTimes4.put("31:07", "05:01 PM");
    }

    public static void loadDawnTimesJul() {
        dawnTimes.put("01:07", "04:42 AM");
        dawnTimes.put("02:07", "04:42 AM");
        dawnTimes.put("03:07", "04:43 AM");
        dawnTimes.put("04:07", "04:43 AM");
        dawnTimes.put("05:07", "04:43 AM");
        dawnTimes.put("06:07", "04:44 AM");
        dawnTimes.put("07:07", "04:44 AM");
        dawnTimes.put("08:07", "04:44 AM");
        dawnTimes.put("09:07", "04:45 AM");
        dawnTimes.put("10:07", "04:45 AM");
        dawnTimes.put("11:07", "04:45 AM");
        dawnTimes.put("12:07", "04:46 AM");
        dawnTimes.put("13:07", "04:46 AM");
        dawnTimes.put("14:07", "04:46 AM");
        dawnTimes.put("15:07", "04:47 AM");
        dawnTimes.put("16:07", "04:47 AM");
        dawnTimes.put("17:07", "04:47 AM");
        dawnTimes.put("18:07", "04:48 AM");
        dawnTimes.put("19:07", "04:48 AM");
        dawnTimes.put("20:07", "04:48 AM");
        dawnTimes.put("21:07", "04:49 AM");
        dawnTimes.put("22:07", "04:49 AM");
        dawnTimes.put("23:07", "04:49 AM");
        dawnTimes.put("24:07", "04:50 AM");
        dawnTimes.put("25:07", "04:50 AM");
        dawnTimes.put("26:07", "04:50 AM");
        dawnTimes.put("27:07", "04:51 AM");
        dawnTimes.put("28:07", "04:51 AM");
        dawnTimes.put("29:07", "04:51 AM");
        dawnTimes.put("30:07", "04:52 AM");
        dawnTimes.put("31:07", "04:52 AM");
    }

    /**
     * June has 30 days, so this loader has no "31:06" entry, and a lookup for that key returns
     * null.
     */
    public static void loadAfternoonTimesJun() {
        afternoonTimes.put("01:06", "03:50 PM");
        afternoonTimes.put("02:06", "03:51 PM");
        afternoonTimes.put("03:06", "03:51 PM");
        afternoonTimes.put("04:06", "03:52 PM");
        afternoonTimes.put("05:06", "03:52 PM");
        afternoonTimes.put("06:06", "03:52 PM");
        afternoonTimes.put("07:06", "03:53 PM");
        afternoonTimes.put("08:06", "03:53 PM");
        afternoonTimes.put("09:06", "03:53 PM");
        afternoonTimes.put("10:06", "03:53 PM");
        afternoonTimes.put("11:06", "03:54 PM");
        afternoonTimes.put("12:06", "03:54 PM");
        afternoonTimes.put("13:06", "03:54 PM");
        afternoonTimes.put("14:06", "03:55 PM");
        afternoonTimes.put("15:06", "03:55 PM");
        afternoonTimes.put("16:06", "03:55 PM");
        afternoonTimes.put("17:06", "03:55 PM");
        afternoonTimes.put("18:06", "03:56 PM");
        afternoonTimes.put("19:06", "03:56 PM");
        afternoonTimes.put("20:06", "03:56 PM");
        afternoonTimes.put("21:06", "03:56 PM");
        afternoonTimes.put("22:06", "03:57 PM");
        afternoonTimes.put("23:06", "03:57 PM");
        afternoonTimes.put("24:06", "03:57 PM");
        afternoonTimes.put("25:06", "03:57 PM");
        afternoonTimes.put("26:06", "03:57 PM");
        afternoonTimes.put("27:06", "03:57 PM");
        afternoonTimes.put("28:06", "03:57 PM");
        afternoonTimes.put("29:06", "03:58 PM");
        afternoonTimes.put("30:06", "03:58 PM");
    }

    public static void loadEveningTimesJun() {
        asrTimes4.put("01:06", "04:57 PM");
        asrTimes4.put("02:06", "04:57 PM");
        asrTimes4.put("03:06", "04:57 PM");
        asrTimes4.put("04:06", "04:57 PM");
        asrTimes4.put("05:06", "04:58 PM");
        asrTimes4.put("06:06", "04:58 PM");
        asrTimes4.put("07:06", "04:58 PM");
        asrTimes4.put("08:06", "04:58 PM");
        asrTimes4.put("09:06", "04:59 PM");
        asrTimes4.put("10:06", "04:59 PM");
        asrTimes4.put("11:06", "04:59 PM");
        asrTimes4.put("12:06", "05:00 PM");
        asrTimes4.put("13:06", "05:00 PM");
        asrTimes4.put("14:06", "05:00 PM");
        asrTimes4.put("15:06", "05:00 PM");
        asrTimes4.put("16:06", "05:01 PM");
        asrTimes4.put("17:06", "05:01 PM");
        asrTimes4.put("18:06", "05:01 PM");
        asrTimes4.put("19:06", "05:01 PM");
        asrTimes4.put("20:06", "05:01 PM");
        asrTimes4.put("21:06", "05:02 PM");
        asrTimes4.put("22:06", "05:02 PM");
        asrTimes4.put("23:06", "05:02 PM");
        asrTimes4.put("24:06", "05:02 PM");
        asrTimes4.put("25:06", "05:02 PM");
        asrTimes4.put("26:06", "05:03 PM");
        asrTimes4.put("27:06", "05:03 PM");
        asrTimes4.put("28:06", "05:03 PM");
        asrTimes4.put("29:06", "05:03 PM");
        asrTimes4.put("30:06", "05:03 PM");
    }

    /**
     * Writes 30 June entries into dawnTimes. As with June afternoon times, there is no "31:06"
     * key.
     */
    public static void loadDawnTimesJun() {
        dawnTimes.put("01:06", "04:37 AM");
        dawnTimes.put("02:06", "04:37 AM");
        dawnTimes.put("03:06", "04:37 AM");
        dawnTimes.put("04:06", "04:37 AM");
        dawnTimes.put("05:06", "04:37 AM");
        dawnTimes.put("06:06", "04:37 AM");
        dawnTimes.put("07:06", "04:37 AM");
        dawnTimes.put("08:06", "04:37 AM");
        dawnTimes.put("09:06", "04:37 AM");
        dawnTimes.put("10:06", "04:37 AM");
        dawnTimes.put("11:06", "04:38 AM");
        dawnTimes.put("12:06", "04:38 AM");
        dawnTimes.put("13:06", "04:38 AM");
        dawnTimes.put("14:06", "04:38 AM");
        dawnTimes.put("15:06", "04:38 AM");
        dawnTimes.put("16:06", "04:38 AM");
        dawnTimes.put("17:06", "04:38 AM");
        dawnTimes.put("18:06", "04:39 AM");
        dawnTimes.put("19:06", "04:39 AM");
        dawnTimes.put("20:06", "04:39 AM");
        dawnTimes.put("21:06", "04:39 AM");
        dawnTimes.put("22:06", "04:39 AM");
        dawnTimes.put("23:06", "04:40 AM");
        dawnTimes.put("24:06", "04:40 AM");
        dawnTimes.put("25:06", "04:40 AM");
        dawnTimes.put("26:06", "04:41 AM");
        dawnTimes.put("27:06", "04:41 AM");
        dawnTimes.put("28:06", "04:41 AM");
        dawnTimes.put("29:06", "04:41 AM");
        dawnTimes.put("30:06", "04:42 AM");
    }

    /**
     * Includes "29:02" for every year, so a leap-day lookup finds a value. In non-leap years that
     * key is simply never requested. Every February entry holds the same value.
     */
    public static void loadIshaTimesFeb() {
        ishaTimes5.put("01:02", "08:00 PM");
        ishaTimes5.put("02:02", "08:00 PM");
        ishaTimes5.put("03:02", "08:00 PM");
        ishaTimes5.put("04:02", "08:00 PM");
        ishaTimes5.put("05:02", "08:00 PM");
        ishaTimes5.put("06:02", "08:00 PM");
        ishaTimes5.put("07:02", "08:00 PM");
        ishaTimes5.put("08:02", "08:00 PM");
        ishaTimes5.put("09:02", "08:00 PM");
        ishaTimes5.put("10:02", "08:00 PM");
        ishaTimes5.put("11:02", "08:00 PM");
        ishaTimes5.put("12:02", "08:00 PM");
        ishaTimes5.put("13:02", "08:00 PM");
        ishaTimes5.put("14:02", "08:00 PM");
        ishaTimes5.put("15:02", "08:00 PM");
        ishaTimes5.put("16:02", "08:00 PM");
        ishaTimes5.put("17:02", "08:00 PM");
        ishaTimes5.put("18:02", "08:00 PM");
        ishaTimes5.put("19:02", "08:00 PM");
        ishaTimes5.put("20:02", "08:00 PM");
        ishaTimes5.put("21:02", "08:00 PM");
        ishaTimes5.put("22:02", "08:00 PM");
        ishaTimes5.put("23:02", "08:00 PM");
        ishaTimes5.put("24:02", "08:00 PM");
        ishaTimes5.put("25:02", "08:00 PM");
        ishaTimes5.put("26:02", "08:00 PM");
        ishaTimes5.put("27:02", "08:00 PM");
        ishaTimes5.put("28:02", "08:00 PM");
        ishaTimes5.put("29:02", "08:00 PM");
    }

    /**
     * Despite the "Night" name, this fills afternoonTimes2. It includes "29:02", matching the Isha
     * February table.
     */
    public static void loadNightTimesFeb() {
        afternoonTimes2.put("01:02", "07:44 PM");
        afternoonTimes2.put("02:02", "07:44 PM");
        afternoonTimes2.put("03:02", "07:44 PM");
        afternoonTimes2.put("04:02", "07:44 PM");
        afternoonTimes2.put("05:02", "07:44 PM");
        afternoonTimes2.put("06:02", "07:45 PM");
        afternoonTimes2.put("07:02", "07:45 PM");
        afternoonTimes2.put("08:02", "07:45 PM");
        afternoonTimes2.put("09:02", "07:45 PM");
        afternoonTimes2.put("10:02", "07:45 PM");
        afternoonTimes2.put("11:02", "07:46 PM");
        afternoonTimes2.put("12:02", "07:46 PM");
        afternoonTimes2.put("13:02", "07:46 PM");
        afternoonTimes2.put("14:02", "07:46 PM");
        afternoonTimes2.put("15:02", "07:46 PM");
        afternoonTimes2.put("16:02", "07:46 PM");
        afternoonTimes2.put("17:02", "07:47 PM");
        afternoonTimes2.put("18:02", "07:47 PM");
        afternoonTimes2.put("19:02", "07:47 PM");
        afternoonTimes2.put("20:02", "07:47 PM");
        afternoonTimes2.put("21:02", "07:47 PM");
        afternoonTimes2.put("22:02", "07:47 PM");
        afternoonTimes2.put("23:02", "07:47 PM");
        afternoonTimes2.put("24:02", "07:47 PM");
        afternoonTimes2.put("25:02", "07:47 PM");
        afternoonTimes2.put("26:02", "07:47 PM");
        afternoonTimes2.put("27:02", "07:47 PM");
        afternoonTimes2.put("28:02", "07:47 PM");
        afternoonTimes2.put("29:02", "07:47 PM");
    }

    /**
     * Holds the same value for all 31 August days, like the February and December Isha tables.
     */
    public static void loadIshaTimesAug() {
        ishaTimes5.put("01:08", "08:00 PM");
        ishaTimes5.put("02:08", "08:00 PM");
        ishaTimes5.put("03:08", "08:00 PM");
        ishaTimes5.put("04:08", "08:00 PM");
        ishaTimes5.put("05:08", "08:00 PM");
        ishaTimes5.put("06:08", "08:00 PM");
        ishaTimes5.put("07:08", "08:00 PM");
        ishaTimes5.put("08:08", "08:00 PM");
        ishaTimes5.put("09:08", "08:00 PM");
        ishaTimes5.put("10:08", "08:00 PM");
        ishaTimes5.put("11:08", "08:00 PM");
        ishaTimes5.put("12:08", "08:00 PM");
        ishaTimes5.put("13:08", "08:00 PM");
        ishaTimes5.put("14:08", "08:00 PM");
        ishaTimes5.put("15:08", "08:00 PM");
        ishaTimes5.put("16:08", "08:00 PM");
        ishaTimes5.put("17:08", "08:00 PM");
        ishaTimes5.put("18:08", "08:00 PM");
        ishaTimes5.put("19:08", "08:00 PM");
        ishaTimes5.put("20:08", "08:00 PM");
        ishaTimes5.put("21:08", "08:00 PM");
        ishaTimes5.put("22:08", "08:00 PM");
        ishaTimes5.put("23:08", "08:00 PM");
        ishaTimes5.put("24:08", "08:00 PM");
        ishaTimes5.put("25:08", "08:00 PM");
        ishaTimes5.put("26:08", "08:00 PM");
        ishaTimes5.put("27:08", "08:00 PM");
        ishaTimes5.put("28:08", "08:00 PM");
        ishaTimes5.put("29:08", "08:00 PM");
        ishaTimes5.put("30:08", "08:00 PM");
        ishaTimes5.put("31:08", "08:00 PM");
    }

    /**
     * Fills afternoonTimes2 for August. The values fall from "08:06 PM" on the 1st to "07:49 PM"
     * on the 31st, so unlike the Isha tables these are not constant.
     */
    public static void loadNightTimesAug() {
        afternoonTimes2.put("01:08", "08:06 PM");
        afternoonTimes2.put("02:08", "08:05 PM");
        afternoonTimes2.put("03:08", "08:05 PM");
        afternoonTimes2.put("04:08", "08:04 PM");
        afternoonTimes2.put("05:08", "08:04 PM");
        afternoonTimes2.put("06:08", "08:03 PM");
        afternoonTimes2.put("07:08", "08:03 PM");
        afternoonTimes2.put("08:08", "08:02 PM");
        afternoonTimes2.put("09:08", "08:02 PM");
        afternoonTimes2.put("10:08", "08:01 PM");
        afternoonTimes2.put("11:08", "08:01 PM");
        afternoonTimes2.put("12:08", "08:00 PM");
        afternoonTimes2.put("13:08", "08:00 PM");
        afternoonTimes2.put("14:08", "07:59 PM");
        afternoonTimes2.put("15:08", "07:59 PM");
        afternoonTimes2.put("16:08", "07:58 PM");
        afternoonTimes2.put("17:08", "07:58 PM");
        afternoonTimes2.put("18:08", "07:57 PM");
        afternoonTimes2.put("19:08", "07:56 PM");
        afternoonTimes2.put("20:08", "07:56 PM");
        afternoonTimes2.put("21:08", "07:55 PM");
        afternoonTimes2.put("22:08", "07:55 PM");
        afternoonTimes2.put("23:08", "07:54 PM");
        afternoonTimes2.put("24:08", "07:53 PM");
        afternoonTimes2.put("25:08", "07:53 PM");
        afternoonTimes2.put("26:08", "07:52 PM");
        afternoonTimes2.put("27:08", "07:51 PM");
        afternoonTimes2.put("28:08", "07:51 PM");
        afternoonTimes2.put("29:08", "07:50 PM");
        afternoonTimes2.put("30:08", "07:49 PM");
        afternoonTimes2.put("31:08", "07:49 PM");
    }

    /**
     * Fills ishaTimes5 for December with the same value on every day.
     */
    public static void loadIshaTimesDec() {
        ishaTimes5.put("01:12", "08:00 PM");
        ishaTimes5.put("02:12", "08:00 PM");
        ishaTimes5.put("03:12", "08:00 PM");
        ishaTimes5.put("04:12", "08:00 PM");
        ishaTimes5.put("05:12", "08:00 PM");
        ishaTimes5.put("06:12", "08:00 PM");
        ishaTimes5.put("07:12", "08:00 PM");
        ishaTimes5.put("08:12", "08:00 PM");
        ishaTimes5.put("09:12", "08:00 PM");
        ishaTimes5.put("10:12", "08:00 PM");
        ishaTimes5.put("11:12", "08:00 PM");
        ishaTimes5.put("12:12", "08:00 PM");
        ishaTimes5.put("13:12", "08:00 PM");
        ishaTimes5.put("14:12", "08:00 PM");
        ishaTimes5.put("15:12", "08:00 PM");
        ishaTimes5.put("16:12", "08:00 PM");
        ishaTimes5.put("17:12", "08:00 PM");
        ishaTimes5.put("18:12", "08:00 PM");
        ishaTimes5.put("19:12", "08:00 PM");
        ishaTimes5.put("20:12", "08:00 PM");
        ishaTimes5.put("21:12", "08:00 PM");
        ishaTimes5.put("22:12", "08:00 PM");
        ishaTimes5.put("23:12", "08:00 PM");
        ishaTimes5.put("24:12", "08:00 PM");
        ishaTimes5.put("25:12", "08:00 PM");
        ishaTimes5.put("26:12", "08:00 PM");
        ishaTimes5.put("27:12", "08:00 PM");
        ishaTimes5.put("28:12", "08:00 PM");
        ishaTimes5.put("29:12", "08:00 PM");
        ishaTimes5.put("30:12", "08:00 PM");
        ishaTimes5.put("31:12", "08:00 PM");
    }

    /**
     * Fills afternoonTimes2 for December. The values rise from "07:17 PM" to "07:31 PM" across the
     * month.
     */
    public static void loadNightTimesDec() {
        afternoonTimes2.put("01:12", "07:17 PM");
        afternoonTimes2.put("02:12", "07:17 PM");
        afternoonTimes2.put("03:12", "07:18 PM");
        afternoonTimes2.put("04:12", "07:18 PM");
        afternoonTimes2.put("05:12", "07:18 PM");
        afternoonTimes2.put("06:12", "07:19 PM");
        afternoonTimes2.put("07:12", "07:19 PM");
        afternoonTimes2.put("08:12", "07:20 PM");
        afternoonTimes2.put("09:12", "07:20 PM");
        afternoonTimes2.put("10:12", "07:21 PM");
        afternoonTimes2.put("11:12", "07:21 PM");
        afternoonTimes2.put("12:12", "07:21 PM");
        afternoonTimes2.put("13:12", "07:22 PM");
        afternoonTimes2.put("14:12", "07:22 PM");
        afternoonTimes2.put("15:12", "07:23 PM");
        afternoonTimes2.put("16:12", "07:23 PM");
        afternoonTimes2.put("17:12", "07:24 PM");
        afternoonTimes2.put("18:12", "07:24 PM");
        afternoonTimes2.put("19:12", "07:25 PM");
        afternoonTimes2.put("20:12", "07:25 PM");
        afternoonTimes2.put("21:12", "07:26 PM");
        afternoonTimes2.put("22:12", "07:26 PM");
        afternoonTimes2.put("23:12", "07:27 PM");
        afternoonTimes2.put("24:12", "07:27 PM");
        afternoonTimes2.put("25:12", "07:28 PM");
        afternoonTimes2.put("26:12", "07:28 PM");
        afternoonTimes2.put("27:12", "07:29 PM");
        afternoonTimes2.put("28:12", "07:29 PM");
        afternoonTimes2.put("29:12", "07:30 PM");
        afternoonTimes2.put("30:12", "07:30 PM");
        afternoonTimes2.put("31:12", "07:31 PM");
    }

    /**
     * Runs the month loaders one after another. Each loader writes its own "dd:MM" keys, so no two
     * calls overwrite each other and their order does not change the result. Every map a loader
     * writes to must already exist, which this method does not check. A loader run against a null
     * map throws a NullPointerException partway through and leaves the tables partly filled.
     */
    public static void loadAllTimeTables() {
        loadSunriseSeptember();
        fillSunriseMonth02();
        fillTimesHThree();
        loadSunriseApril2();
        fillTimesHFive();
        fillTimesHSix();
        fillSunriseMonth07();
        loadSunriseAugust();
        fillSunriseOctober();
        fillSunriseNovember();
        fillSunriseMonth01();
        loadSunriseDecember2();
    }

    /**
     * Creates the tables lazily and fills them once. The null check on fajrTimes guards the whole
     * first block, so a call after the maps exist does nothing beyond the two later checks. Not
     * synchronized: two threads calling this at the same time on first use can both see null and
     * each replace the maps.
     */
    public static void ensureTimeTablesLoaded() {
        // fajrTimes acts as the marker that the first full load has run. If a caller clears
        // fajrTimes back to null, every map created in this block is replaced and refilled, which
        // drops any entries added since.
        if (fajrTimes == null) {
            fajrTimes = new HashMap();
            dhuhrTimes2 = new HashMap();
            afternoonTimes = new HashMap();
            duskTimes = new HashMap();
            afternoonTimes2 = new HashMap();
            fajrTimes2 = new HashMap();
            // The loaders below write into the maps created just above, so these calls must stay
            // after the assignments. Moving them earlier makes put run on a null map. dawnTimes,
            // asrTimes4 and ishaTimes5 are not created in this block, so any loader that writes to
            // them needs those maps set elsewhere first.
            loadAllTimesGroupC();
            loadGroupThree();
            fillAllTimesB();
            loadAllTablesC();
            initDecemberSetAlt();
            fillAll();
        }
        // Recovery path for when afternoonTimes alone has been set back to null while fajrTimes is
        // still set. Only fillAllTimesB is rerun here, so the rebuilt map holds only what that
        // loader writes.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap();
            fillAllTimesB();
        }
        // Same recovery for afternoonTimes2. Only initDecemberSetAlt refills it, so other months
        // written into afternoonTimes2, such as by loadNightTimesFeb or loadNightTimesAug, come
        // back only if that call reaches them.
        if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap();
            initDecemberSetAlt();
        }
    }
}
