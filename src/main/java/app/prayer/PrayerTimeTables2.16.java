package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Daily time tables, keyed "DD:MM" with values in "hh:mm AM/PM" form.
 */
public abstract class PrayerTimeTables2 {

    /**
     * All tables are raw Maps. Readers get Object values and must cast them to String. Keys are
     * day first, then month, both two digits, so "01:10" means 1 October, not a clock time. A
     * lookup built without zero padding, such as "1:10", will not match. Values are "hh:mm AM/PM"
     * strings, which do not compare in time order as text: "12:05 PM" sorts after "01:00 PM" even
     * though it is earlier.
     */
    public static Map fajrTimes;
public static Map iqamaTimes;
public static Map ishaTimes;
public static Map morningTimes;
public static Map dhuhrTimes2;
public static Map asrTimes2;
public static Map maghribTimes;
public static Map ishaTimes2;
public static Map fixedEveningTimes;
public static Map dawnTimes;
public static Map fajrTimes2;
public static Map dhuhrTimes3;
public static Map afternoonTimes2;
public static Map lateEveningTimes;
public static Map eveningTimes2;

    /**
     * This fills iqamaTimes with 31 October entries, from "01:10" to "31:10". September entries go
     * into the same map from loadEveningTimesSeptember. The month part of the key keeps the two
     * sets apart, so the load order does not matter. iqamaTimes must be non-null before this runs,
     * or the first put throws NullPointerException.
     */
    public static void loadEveningTimesOctober() {
        iqamaTimes.put("01:10", "06:19 PM");
        iqamaTimes.put("02:10", "06:18 PM");
        iqamaTimes.put("03:10", "06:18 PM");
        iqamaTimes.put("04:10", "06:17 PM");
        iqamaTimes.put("05:10", "06:17 PM");
        iqamaTimes.put("06:10", "06:16 PM");
        iqamaTimes.put("07:10", "06:15 PM");
        iqamaTimes.put("08:10", "06:15 PM");
        iqamaTimes.put("09:10", "06:14 PM");
        iqamaTimes.put("10:10", "06:14 PM");
        iqamaTimes.put("11:10", "06:13 PM");
        iqamaTimes.put("12:10", "06:12 PM");
        iqamaTimes.put("13:10", "06:12 PM");
        iqamaTimes.put("14:10", "06:11 PM");
        iqamaTimes.put("15:10", "06:11 PM");
        iqamaTimes.put("16:10", "06:10 PM");
        iqamaTimes.put("17:10", "06:10 PM");
        iqamaTimes.put("18:10", "06:09 PM");
        iqamaTimes.put("19:10", "06:09 PM");
        iqamaTimes.put("20:10", "06:08 PM");
        iqamaTimes.put("21:10", "06:08 PM");
        iqamaTimes.put("22:10", "06:07 PM");
        iqamaTimes.put("23:10", "06:07 PM");
        iqamaTimes.put("24:10", "06:07 PM");
        iqamaTimes.put("25:10", "06:06 PM");
        iqamaTimes.put("26:10", "06:06 PM");
        iqamaTimes.put("27:10", "06:05 PM");
        iqamaTimes.put("28:10", "06:05 PM");
        iqamaTimes.put("29:10", "06:05 PM");
        iqamaTimes.put("30:10", "06:04 PM");
        iqamaTimes.put("31:10", "06:04 PM");
    }

    /**
     * This writes August into afternoonTimes2. The same map also receives December from
     * loadSunsetTimesDecember and February from loadSunsetTimesFebruary, so one map holds several
     * months told apart only by the "MM" part of the key. afternoonTimes2 must already exist.
     */
    public static void loadAfternoonTimesAugust() {
        afternoonTimes2.put("01:08", "05:01 PM");
        afternoonTimes2.put("02:08", "05:01 PM");
        afternoonTimes2.put("03:08", "05:00 PM");
        afternoonTimes2.put("04:08", "05:00 PM");
        afternoonTimes2.put("05:08", "05:00 PM");
        afternoonTimes2.put("06:08", "04:59 PM");
        afternoonTimes2.put("07:08", "04:59 PM");
        afternoonTimes2.put("08:08", "04:58 PM");
        afternoonTimes2.put("09:08", "04:58 PM");
        afternoonTimes2.put("10:08", "04:57 PM");
        afternoonTimes2.put("11:08", "04:57 PM");
        afternoonTimes2.put("12:08", "04:56 PM");
        afternoonTimes2.put("13:08", "04:56 PM");
        afternoonTimes2.put("14:08", "04:55 PM");
        afternoonTimes2.put("15:08", "04:55 PM");
        afternoonTimes2.put("16:08", "04:54 PM");
        afternoonTimes2.put("17:08", "04:54 PM");
        afternoonTimes2.put("18:08", "04:53 PM");
        afternoonTimes2.put("19:08", "04:52 PM");
        afternoonTimes2.put("20:08", "04:52 PM");
        afternoonTimes2.put("21:08", "04:51 PM");
        afternoonTimes2.put("22:08", "04:50 PM");
        afternoonTimes2.put("23:08", "04:50 PM");
        afternoonTimes2.put("24:08", "04:49 PM");
        afternoonTimes2.put("25:08", "04:49 PM");
        afternoonTimes2.put("26:08", "04:48 PM");
        afternoonTimes2.put("27:08", "04:48 PM");
        afternoonTimes2.put("28:08", "04:48 PM");
        afternoonTimes2.put("29:08", "04:48 PM");
        afternoonTimes2.put("30:08", "04:48 PM");
        afternoonTimes2.put("31:08", "04:47 PM");
    }

    /**
     * Despite the method name, these values go into fajrTimes, and that is the map a reader must
     * query for these August entries. fajrTimes also takes December and February rows from the
     * afternoon loaders, keyed by their own months.
     */
    public static void loadSunsetTimesAugust() {
        fajrTimes.put("01:08", "03:52 PM");
        fajrTimes.put("02:08", "03:51 PM");
        fajrTimes.put("03:08", "03:51 PM");
        fajrTimes.put("04:08", "03:50 PM");
        fajrTimes.put("05:08", "03:49 PM");
        fajrTimes.put("06:08", "03:49 PM");
        fajrTimes.put("07:08", "03:48 PM");
        fajrTimes.put("08:08", "03:47 PM");
        fajrTimes.put("09:08", "03:47 PM");
        fajrTimes.put("10:08", "03:46 PM");
        fajrTimes.put("11:08", "03:45 PM");
        fajrTimes.put("12:08", "03:45 PM");
        fajrTimes.put("13:08", "03:44 PM");
        fajrTimes.put("14:08", "03:43 PM");
        fajrTimes.put("15:08", "03:42 PM");
        fajrTimes.put("16:08", "03:41 PM");
        fajrTimes.put("17:08", "03:40 PM");
        fajrTimes.put("18:08", "03:39 PM");
        fajrTimes.put("19:08", "03:38 PM");
        fajrTimes.put("20:08", "03:38 PM");
        fajrTimes.put("21:08", "03:37 PM");
        fajrTimes.put("22:08", "03:35 PM");
        fajrTimes.put("23:08", "03:34 PM");
        fajrTimes.put("24:08", "03:34 PM");
        fajrTimes.put("25:08", "03:34 PM");
        fajrTimes.put("26:08", "03:35 PM");
        fajrTimes.put("27:08", "03:35 PM");
        fajrTimes.put("28:08", "03:35 PM");
        fajrTimes.put("29:08", "03:35 PM");
        fajrTimes.put("30:08", "03:35 PM");
        fajrTimes.put("31:08", "03:36 PM");
    }

    /**
     * This fills morningTimes for August, 31 days. It is one of three morningTimes loaders, with
     * December and February, each adding its own month's keys.
     */
    public static void loadMorningTimesAugust() {
        morningTimes.put("01:08", "04:51 AM");
        morningTimes.put("02:08", "04:51 AM");
        morningTimes.put("03:08", "04:52 AM");
        morningTimes.put("04:08", "04:52 AM");
        morningTimes.put("05:08", "04:52 AM");
        morningTimes.put("06:08", "04:52 AM");
        morningTimes.put("07:08", "04:53 AM");
        morningTimes.put("08:08", "04:53 AM");
        morningTimes.put("09:08", "04:53 AM");
        morningTimes.put("10:08", "04:53 AM");
        morningTimes.put("11:08", "04:54 AM");
        morningTimes.put("12:08", "04:54 AM");
        morningTimes.put("13:08", "04:54 AM");
        morningTimes.put("14:08", "04:54 AM");
        morningTimes.put("15:08", "04:54 AM");
        morningTimes.put("16:08", "04:55 AM");
        morningTimes.put("17:08", "04:55 AM");
        morningTimes.put("18:08", "04:55 AM");
        morningTimes.put("19:08", "04:55 AM");
        morningTimes.put("20:08", "04:55 AM");
        morningTimes.put("21:08", "04:56 AM");
        morningTimes.put("22:08", "04:56 AM");
        morningTimes.put("23:08", "04:56 AM");
        morningTimes.put("24:08", "04:56 AM");
        morningTimes.put("25:08", "04:56 AM");
        morningTimes.put("26:08", "04:56 AM");
        morningTimes.put("27:08", "04:56 AM");
        morningTimes.put("28:08", "04:56 AM");
        morningTimes.put("29:08", "04:56 AM");
        morningTimes.put("30:08", "04:56 AM");
        morningTimes.put("31:08", "04:57 AM");
    }

    /**
     * Every September day maps to the same "08:00 PM". It is still stored per day so that lookups
     * need no special case for this table.
     */
    public static void loadFixedEveningTimesSeptember() {
        fixedEveningTimes.put("01:09", "08:00 PM");
        fixedEveningTimes.put("02:09", "08:00 PM");
        fixedEveningTimes.put("03:09", "08:00 PM");
        fixedEveningTimes.put("04:09", "08:00 PM");
        fixedEveningTimes.put("05:09", "08:00 PM");
        fixedEveningTimes.put("06:09", "08:00 PM");
        fixedEveningTimes.put("07:09", "08:00 PM");
        fixedEveningTimes.put("08:09", "08:00 PM");
        fixedEveningTimes.put("09:09", "08:00 PM");
        fixedEveningTimes.put("10:09", "08:00 PM");
        fixedEveningTimes.put("11:09", "08:00 PM");
        fixedEveningTimes.put("12:09", "08:00 PM");
        fixedEveningTimes.put("13:09", "08:00 PM");
        fixedEveningTimes.put("14:09", "08:00 PM");
        fixedEveningTimes.put("15:09", "08:00 PM");
        fixedEveningTimes.put("16:09", "08:00 PM");
        fixedEveningTimes.put("17:09", "08:00 PM");
        fixedEveningTimes.put("18:09", "08:00 PM");
        fixedEveningTimes.put("19:09", "08:00 PM");
        fixedEveningTimes.put("20:09", "08:00 PM");
        fixedEveningTimes.put("21:09", "08:00 PM");
        fixedEveningTimes.put("22:09", "08:00 PM");
        fixedEveningTimes.put("23:09", "08:00 PM");
        fixedEveningTimes.put("24:09", "08:00 PM");
        fixedEveningTimes.put("25:09", "08:00 PM");
        fixedEveningTimes.put("26:09", "08:00 PM");
        fixedEveningTimes.put("27:09", "08:00 PM");
        fixedEveningTimes.put("28:09", "08:00 PM");
        fixedEveningTimes.put("29:09", "08:00 PM");
        fixedEveningTimes.put("30:09", "08:00 PM");
    }

    /**
     * This fills lateEveningTimes with 30 September entries. There is no "31:09" key, so a lookup
     * for that string returns null.
     */
    public static void loadLateEveningTimesSeptember() {
        lateEveningTimes.put("01:09", "07:48 PM");
        lateEveningTimes.put("02:09", "07:48 PM");
        lateEveningTimes.put("03:09", "07:47 PM");
        lateEveningTimes.put("04:09", "07:46 PM");
        lateEveningTimes.put("05:09", "07:46 PM");
        lateEveningTimes.put("06:09", "07:45 PM");
        lateEveningTimes.put("07:09", "07:44 PM");
        lateEveningTimes.put("08:09", "07:44 PM");
        lateEveningTimes.put("09:09", "07:43 PM");
        lateEveningTimes.put("10:09", "07:42 PM");
        lateEveningTimes.put("11:09", "07:41 PM");
        lateEveningTimes.put("12:09", "07:41 PM");
        lateEveningTimes.put("13:09", "07:40 PM");
        lateEveningTimes.put("14:09", "07:39 PM");
        lateEveningTimes.put("15:09", "07:39 PM");
        lateEveningTimes.put("16:09", "07:38 PM");
        lateEveningTimes.put("17:09", "07:37 PM");
        lateEveningTimes.put("18:09", "07:37 PM");
        lateEveningTimes.put("19:09", "07:36 PM");
        lateEveningTimes.put("20:09", "07:35 PM");
        lateEveningTimes.put("21:09", "07:35 PM");
        lateEveningTimes.put("22:09", "07:34 PM");
        lateEveningTimes.put("23:09", "07:33 PM");
        lateEveningTimes.put("24:09", "07:33 PM");
        lateEveningTimes.put("25:09", "07:32 PM");
        lateEveningTimes.put("26:09", "07:31 PM");
        lateEveningTimes.put("27:09", "07:31 PM");
        lateEveningTimes.put("28:09", "07:30 PM");
        lateEveningTimes.put("29:09", "07:29 PM");
        lateEveningTimes.put("30:09", "07:29 PM");
    }

    /**
     * This adds September to iqamaTimes, alongside October from loadEveningTimesOctober. Each day
     * has exactly one entry, and the minutes fall by about one every one to two days, for example
     * from "06:39 PM" on 01:09 to "06:20 PM" on 30:09.
     */
    public static void loadEveningTimesSeptember() {
        iqamaTimes.put("01:09", "06:39 PM");
        iqamaTimes.put("02:09", "06:38 PM");
        iqamaTimes.put("03:09", "06:37 PM");
        iqamaTimes.put("04:09", "06:37 PM");
        iqamaTimes.put("05:09", "06:36 PM");
        iqamaTimes.put("06:09", "06:35 PM");
        iqamaTimes.put("07:09", "06:35 PM");
        iqamaTimes.put("08:09", "06:34 PM");
        iqamaTimes.put("09:09", "06:33 PM");
        iqamaTimes.put("10:09", "06:33 PM");
        iqamaTimes.put("11:09", "06:32 PM");
        iqamaTimes.put("12:09", "06:32 PM");
        iqamaTimes.put("13:09", "06:31 PM");
        iqamaTimes.put("14:09", "06:30 PM");
        iqamaTimes.put("15:09", "06:30 PM");
        iqamaTimes.put("16:09", "06:29 PM");
        iqamaTimes.put("17:09", "06:28 PM");
        iqamaTimes.put("18:09", "06:28 PM");
        iqamaTimes.put("19:09", "06:27 PM");
        iqamaTimes.put("20:09", "06:26 PM");
        iqamaTimes.put("21:09", "06:26 PM");
        iqamaTimes.put("22:09", "06:25 PM");
        iqamaTimes.put("23:09", "06:24 PM");
        iqamaTimes.put("24:09", "06:24 PM");
        iqamaTimes.put("25:09", "06:23 PM");
        iqamaTimes.put("26:09", "06:22 PM");
        iqamaTimes.put("27:09", "06:22 PM");
        iqamaTimes.put("28:09", "06:21 PM");
        iqamaTimes.put("29:09", "06:20 PM");
        iqamaTimes.put("30:09", "06:20 PM");
    }

    /**
     * Despite the name, these December rows go into afternoonTimes2, the same map as the August
     * and February afternoon and sunset rows.
     */
    public static void loadSunsetTimesDecember() {
        afternoonTimes2.put("01:12", "04:25 PM");
        afternoonTimes2.put("02:12", "04:26 PM");
        afternoonTimes2.put("03:12", "04:26 PM");
        afternoonTimes2.put("04:12", "04:26 PM");
        afternoonTimes2.put("05:12", "04:26 PM");
        afternoonTimes2.put("06:12", "04:27 PM");
        afternoonTimes2.put("07:12", "04:27 PM");
        afternoonTimes2.put("08:12", "04:27 PM");
        afternoonTimes2.put("09:12", "04:28 PM");
        afternoonTimes2.put("10:12", "04:28 PM");
        afternoonTimes2.put("11:12", "04:29 PM");
        afternoonTimes2.put("12:12", "04:29 PM");
        afternoonTimes2.put("13:12", "04:29 PM");
        afternoonTimes2.put("14:12", "04:30 PM");
        afternoonTimes2.put("15:12", "04:30 PM");
        afternoonTimes2.put("16:12", "04:31 PM");
        afternoonTimes2.put("17:12", "04:31 PM");
        afternoonTimes2.put("18:12", "04:32 PM");
        afternoonTimes2.put("19:12", "04:32 PM");
        afternoonTimes2.put("20:12", "04:33 PM");
        afternoonTimes2.put("21:12", "04:33 PM");
        afternoonTimes2.put("22:12", "04:34 PM");
        afternoonTimes2.put("23:12", "04:34 PM");
        afternoonTimes2.put("24:12", "04:35 PM");
        afternoonTimes2.put("25:12", "04:35 PM");
        afternoonTimes2.put("26:12", "04:36 PM");
        afternoonTimes2.put("27:12", "04:36 PM");
        afternoonTimes2.put("28:12", "04:37 PM");
        afternoonTimes2.put("29:12", "04:37 PM");
        afternoonTimes2.put("30:12", "04:38 PM");
        afternoonTimes2.put("31:12", "04:38 PM");
    }

    /**
     * These December rows go into fajrTimes, which also holds August and February. As with the
     * other shared maps, the month in the key is the only thing separating the months.
     */
    public static void loadAfternoonTimesDecember() {
        fajrTimes.put("01:12", "03:35 PM");
        fajrTimes.put("02:12", "03:35 PM");
        fajrTimes.put("03:12", "03:35 PM");
        fajrTimes.put("04:12", "03:36 PM");
        fajrTimes.put("05:12", "03:36 PM");
        fajrTimes.put("06:12", "03:36 PM");
        fajrTimes.put("07:12", "03:37 PM");
        fajrTimes.put("08:12", "03:37 PM");
        fajrTimes.put("09:12", "03:38 PM");
        fajrTimes.put("10:12", "03:38 PM");
        fajrTimes.put("11:12", "03:38 PM");
        fajrTimes.put("12:12", "03:39 PM");
        fajrTimes.put("13:12", "03:39 PM");
        fajrTimes.put("14:12", "03:40 PM");
        fajrTimes.put("15:12", "03:40 PM");
        fajrTimes.put("16:12", "03:41 PM");
        fajrTimes.put("17:12", "03:41 PM");
        fajrTimes.put("18:12", "03:41 PM");
        fajrTimes.put("19:12", "03:42 PM");
        fajrTimes.put("20:12", "03:42 PM");
        fajrTimes.put("21:12", "03:43 PM");
        fajrTimes.put("22:12", "03:43 PM");
        fajrTimes.put("23:12", "03:44 PM");
        fajrTimes.put("24:12", "03:44 PM");
        fajrTimes.put("25:12", "03:45 PM");
        fajrTimes.put("26:12", "03:45 PM");
        fajrTimes.put("27:12", "03:46 PM");
        fajrTimes.put("28:12", "03:47 PM");
        fajrTimes.put("29:12", "03:47 PM");
        fajrTimes.put("30:12", "03:48 PM");
        fajrTimes.put("31:12", "03:48 PM");
    }

    /**
     * This fills morningTimes for December. The values rise by one minute roughly every other day,
     * from "05:06 AM" on 01:12 to "05:21 AM" on 31:12.
     */
    public static void loadMorningTimesDecember() {
        morningTimes.put("01:12", "05:06 AM");
        morningTimes.put("02:12", "05:07 AM");
        morningTimes.put("03:12", "05:07 AM");
        morningTimes.put("04:12", "05:08 AM");
        morningTimes.put("05:12", "05:08 AM");
        morningTimes.put("06:12", "05:08 AM");
        morningTimes.put("07:12", "05:09 AM");
        morningTimes.put("08:12", "05:09 AM");
        morningTimes.put("09:12", "05:10 AM");
        morningTimes.put("10:12", "05:10 AM");
        morningTimes.put("11:12", "05:11 AM");
        morningTimes.put("12:12", "05:11 AM");
        morningTimes.put("13:12", "05:12 AM");
        morningTimes.put("14:12", "05:12 AM");
        morningTimes.put("15:12", "05:13 AM");
        morningTimes.put("16:12", "05:13 AM");
        morningTimes.put("17:12", "05:14 AM");
        morningTimes.put("18:12", "05:14 AM");
        morningTimes.put("19:12", "05:15 AM");
        morningTimes.put("20:12", "05:15 AM");
        morningTimes.put("21:12", "05:16 AM");
        morningTimes.put("22:12", "05:16 AM");
        morningTimes.put("23:12", "05:17 AM");
        morningTimes.put("24:12", "05:17 AM");
        morningTimes.put("25:12", "05:18 AM");
        morningTimes.put("26:12", "05:18 AM");
        morningTimes.put("27:12", "05:19 AM");
        morningTimes.put("28:12", "05:19 AM");
        morningTimes.put("29:12", "05:20 AM");
        morningTimes.put("30:12", "05:20 AM");
        morningTimes.put("31:12", "05:21 AM");
    }

    /**
     * This runs twelve loaders in sequence. Each loader touches only the maps it names, so a
     * loader whose target map is still null throws NullPointerException and stops the remaining
     * calls.
     */
    public static void loadGroupTwo() {
        loadMaghribJanuary2();
        fillEveningFeb();
        populateIshaMarch();
        loadFixedEveningTimesApril();
        populateIshaMay();
        populateIshaJune();
        loadMaghribJuly2();
        fillEveningJan();
        loadTwentyThreeSeptember();
        loadTwentyThreeOctober();
        loadTwentyThreeNovember();
        fillEveningDec();
    }

    /**
     * This has the same shape as loadGroupTwo: twelve loaders called one after another, and any of
     * them failing on a null map stops the rest.
     */
    public static void loadGroupThree() {
        loadIshaJanuary();
        fillDuskFeb();
        populateMaghribMarch();
        loadLateEveningTimesApril();
        populateMaghribMay();
        populateMaghribJune();
        loadIshaJuly2();
        fillDuskJan();
        loadSixSeptember();
        loadSixOctober();
        loadSixNovember();
        fillDuskDec();
    }

    // Creates and fills the tables on first use, and refills either of two tables if it is missing.
    public static void ensureTablesLoaded() {
        // The whole set of tables is built only when morningTimes is null, so morningTimes acts as
        // the "already loaded" flag. Every map this block creates must exist before the loader
        // calls below run, because each loader writes into its target map with put.
        if (morningTimes == null) {
            morningTimes = new HashMap<>();
            dhuhrTimes2 = new HashMap<>();
            asrTimes2 = new HashMap<>();
            maghribTimes = new HashMap<>();
            ishaTimes2 = new HashMap<>();
            dawnTimes = new HashMap<>();
            // Each loader writes a fixed set of "DD:MM" keys into its map, and put replaces any
            // earlier value for the same key. Running a loader a second time therefore leaves the
            // map unchanged rather than duplicating entries.
            populateSetC();
            loadAllTablesTwo();
            fillAllTimesA();
            loadGroupBDecember();
            fillAllTablesA();
            fillAllTables();
        }
        // This branch runs only when morningTimes is already set but asrTimes2 has been reset to
        // null elsewhere. It rebuilds the map with a single loader, fillAllTimesA, rather than
        // repeating the full sequence above.
        if (asrTimes2 == null) {
            asrTimes2 = new HashMap<>();
            fillAllTimesA();
        }
        // This works like the asrTimes2 branch: when ishaTimes2 is null, a fresh map is filled by
        // fillAllTablesA alone, and the other tables are left as they are.
        if (ishaTimes2 == null) {
            ishaTimes2 = new HashMap<>();
            fillAllTablesA();
        }
    }

    /**
     * February includes a "29:02" key, so leap-day lookups succeed. In other years that key is
     * simply never requested. The values go into afternoonTimes2.
     */
    public static void loadSunsetTimesFebruary() {
        afternoonTimes2.put("01:02", "04:54 PM");
        afternoonTimes2.put("02:02", "04:54 PM");
        afternoonTimes2.put("03:02", "04:54 PM");
        afternoonTimes2.put("04:02", "04:55 PM");
        afternoonTimes2.put("05:02", "04:55 PM");
        afternoonTimes2.put("06:02", "04:55 PM");
        afternoonTimes2.put("07:02", "04:55 PM");
        afternoonTimes2.put("08:02", "04:56 PM");
        afternoonTimes2.put("09:02", "04:56 PM");
        afternoonTimes2.put("10:02", "04:56 PM");
        afternoonTimes2.put("11:02", "04:56 PM");
        afternoonTimes2.put("12:02", "04:57 PM");
        afternoonTimes2.put("13:02", "04:57 PM");
        afternoonTimes2.put("14:02", "04:57 PM");
        afternoonTimes2.put("15:02", "04:57 PM");
        afternoonTimes2.put("16:02", "04:57 PM");
        afternoonTimes2.put("17:02", "04:57 PM");
        afternoonTimes2.put("18:02", "04:57 PM");
        afternoonTimes2.put("19:02", "04:58 PM");
        afternoonTimes2.put("20:02", "04:58 PM");
        afternoonTimes2.put("21:02", "04:58 PM");
        afternoonTimes2.put("22:02", "04:58 PM");
        afternoonTimes2.put("23:02", "04:58 PM");
        afternoonTimes2.put("24:02", "04:58 PM");
        afternoonTimes2.put("25:02", "04:58 PM");
        afternoonTimes2.put("26:02", "04:58 PM");
        afternoonTimes2.put("27:02", "04:58 PM");
        afternoonTimes2.put("28:02", "04:58 PM");
        afternoonTimes2.put("29:02", "04:58 PM");
    }

    /**
     * These February rows go into fajrTimes, including "29:02". Most of the month holds at "04:02
     * PM", and the value drops to "04:00 PM" at the end.
     */
    public static void loadAfternoonTimesFebruary() {
        fajrTimes.put("01:02", "04:01 PM");
        fajrTimes.put("02:02", "04:01 PM");
        fajrTimes.put("03:02", "04:01 PM");
        fajrTimes.put("04:02", "04:02 PM");
        fajrTimes.put("05:02", "04:02 PM");
        fajrTimes.put("06:02", "04:02 PM");
        fajrTimes.put("07:02", "04:02 PM");
        fajrTimes.put("08:02", "04:02 PM");
        fajrTimes.put("09:02", "04:02 PM");
        fajrTimes.put("10:02", "04:02 PM");
        fajrTimes.put("11:02", "04:02 PM");
        fajrTimes.put("12:02", "04:02 PM");
        fajrTimes.put("13:02", "04:02 PM");
        fajrTimes.put("14:02", "04:02 PM");
        fajrTimes.put("15:02", "04:02 PM");
        fajrTimes.put("16:02", "04:02 PM");
        fajrTimes.put("17:02", "04:02 PM");
        fajrTimes.put("18:02", "04:02 PM");
        fajrTimes.put("19:02", "04:02 PM");
        fajrTimes.put("20:02", "04:02 PM");
        fajrTimes.put("21:02", "04:02 PM");
        fajrTimes.put("22:02", "04:02 PM");
        fajrTimes.put("23:02", "04:01 PM");
        fajrTimes.put("24:02", "04:01 PM");
        fajrTimes.put("25:02", "04:01 PM");
        fajrTimes.put("26:02", "04:01 PM");
        fajrTimes.put("27:02", "04:01 PM");
        fajrTimes.put("28:02", "04:00 PM");
        fajrTimes.put("29:02", "04:00 PM");
    }

    /**
     * This fills morningTimes for February, including "29:02". The values fall from "05:29 AM" to
     * "05:22 AM" across the month.
     */
    public static void loadMorningTimesFebruary() {
        morningTimes.put("01:02", "05:29 AM");
        morningTimes.put("02:02", "05:29 AM");
        morningTimes.put("03:02", "05:29 AM");
        morningTimes.put("04:02", "05:29 AM");
        morningTimes.put("05:02", "05:29 AM");
        morningTimes.put("06:02", "05:28 AM");
        morningTimes.put("07:02", "05:28 AM");
        morningTimes.put("08:02", "05:28 AM");
        morningTimes.put("09:02", "05:28 AM");
        morningTimes.put("10:02", "05:28 AM");
        morningTimes.put("11:02", "05:28 AM");
        morningTimes.put("12:02", "05:28 AM");
        morningTimes.put("13:02", "05:28 AM");
        morningTimes.put("14:02", "05:27 AM");
        morningTimes.put("15:02", "05:27 AM");
        morningTimes.put("16:02", "05:27 AM");
        morningTimes.put("17:02", "05:27 AM");
        morningTimes.put("18:02", "05:26 AM");
        morningTimes.put("19:02", "05:26 AM");
        morningTimes.put("20:02", "05:26 AM");
        morningTimes.put("21:02", "05:25 AM");
        morningTimes.put("22:02", "05:25 AM");
        morningTimes.put("23:02", "05:25 AM");
        morningTimes.put("24:02", "05:24 AM");
        morningTimes.put("25:02", "05:24 AM");
        morningTimes.put("26:02", "05:24 AM");
        morningTimes.put("27:02", "05:23 AM");
        morningTimes.put("28:02", "05:23 AM");
        morningTimes.put("29:02", "05:22 AM");
    }

    /**
     * Every April day in eveningTimes2 is "08:00 PM". These are the only rows shown for this map.
     * It is not created in ensureTablesLoaded's first block, so it must be non-null before this
     * loader runs.
     */
    public static void loadFixedEveningTimesApril() {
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
     * Despite the name, April late-evening rows go into ishaTimes, not lateEveningTimes. There are
     * 30 keys, so "31:04" is absent. ishaTimes must exist before this loader is called, because
     * ensureTablesLoaded does not create it.
     */
    public static void loadLateEveningTimesApril() {
        ishaTimes.put("01:04", "07:49 PM");
        ishaTimes.put("02:04", "07:49 PM");
        ishaTimes.put("03:04", "07:49 PM");
        ishaTimes.put("04:04", "07:49 PM");
        ishaTimes.put("05:04", "07:49 PM");
        ishaTimes.put("06:04", "07:49 PM");
        ishaTimes.put("07:04", "07:49 PM");
        ishaTimes.put("08:04", "07:49 PM");
        ishaTimes.put("09:04", "07:49 PM");
        ishaTimes.put("10:04", "07:49 PM");
        ishaTimes.put("11:04", "07:50 PM");
        ishaTimes.put("12:04", "07:50 PM");
        ishaTimes.put("13:04", "07:50 PM");
        ishaTimes.put("14:04", "07:50 PM");
        ishaTimes.put("15:04", "07:50 PM");
        ishaTimes.put("16:04", "07:50 PM");
        ishaTimes.put("17:04", "07:50 PM");
        ishaTimes.put("18:04", "07:51 PM");
        ishaTimes.put("19:04", "07:51 PM");
        ishaTimes.put("20:04", "07:51 PM");
        ishaTimes.put("21:04", "07:51 PM");
        ishaTimes.put("22:04", "07:51 PM");
        ishaTimes.put("23:04", "07:52 PM");
        ishaTimes.put("24:04", "07:52 PM");
        ishaTimes.put("25:04", "07:52 PM");
        ishaTimes.put("26:04", "07:52 PM");
        ishaTimes.put("27:04", "07:53 PM");
        ishaTimes.put("28:04", "07:53 PM");
        ishaTimes.put("29:04", "07:53 PM");
        ishaTimes.put("30:04", "07:53 PM");
    }
}
