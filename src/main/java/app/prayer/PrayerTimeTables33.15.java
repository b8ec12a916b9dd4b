package app.prayer;
import java.util.Map;

// Static prayer time tables keyed by "dd:MM" (day:month) with "hh:mm AM/PM" values.
public abstract class PrayerTimeTables33 {
    /**
     * Every field here starts out null, and every fill method calls put on its map directly. The
     * owner must assign a mutable Map to each field before calling any fill method, or that method
     * throws NullPointerException on its first put.
     */
    public static Map fajrTimes2;
    public static Map dhuhrTimes2;
    public static Map maghribTimes2;
    public static Map ishaTimes2;
    public static Map sunriseTimes2;
    public static Map dhuhrTimes3;
    public static Map afternoonTimes;
    public static Map eveningTimes;
    public static Map ishaTimes3;
    public static Map auxTimesR;
    public static Map fajrTimes4;
    public static Map dhuhrTimes4;
    public static Map asrTimes3;
    public static Map maghribTimes3;
    public static Map ishaTimes4;
    public static Map sunriseTimes3;

    /**
     * Writes days 01 to 31 of month 09 into dhuhrTimes2. Each value is a 12-hour clock string with
     * an AM/PM suffix, and the file never parses it. Comparing two values in time order means
     * converting them first, because the strings do not sort chronologically across the AM/PM
     * boundary. Calling this method again is harmless, since put replaces each existing key with
     * the same value.
     */
    public static void fillDhuhrSeptTimes() {
        dhuhrTimes2.put("01:09", "12:21 PM");
        dhuhrTimes2.put("02:09", "12:21 PM");
        dhuhrTimes2.put("03:09", "12:21 PM");
        dhuhrTimes2.put("04:09", "12:20 PM");
        dhuhrTimes2.put("05:09", "12:20 PM");
        dhuhrTimes2.put("06:09", "12:20 PM");
        dhuhrTimes2.put("07:09", "12:19 PM");
        dhuhrTimes2.put("08:09", "12:19 PM");
        dhuhrTimes2.put("09:09", "12:19 PM");
        dhuhrTimes2.put("10:09", "12:18 PM");
        dhuhrTimes2.put("11:09", "12:18 PM");
        dhuhrTimes2.put("12:09", "12:18 PM");
        dhuhrTimes2.put("13:09", "12:17 PM");
        dhuhrTimes2.put("14:09", "12:17 PM");
        dhuhrTimes2.put("15:09", "12:17 PM");
        dhuhrTimes2.put("16:09", "12:16 PM");
        dhuhrTimes2.put("17:09", "12:16 PM");
        dhuhrTimes2.put("18:09", "12:15 PM");
        dhuhrTimes2.put("19:09", "12:15 PM");
        dhuhrTimes2.put("20:09", "12:15 PM");
        dhuhrTimes2.put("21:09", "12:14 PM");
        dhuhrTimes2.put("22:09", "12:14 PM");
        dhuhrTimes2.put("23:09", "12:14 PM");
        dhuhrTimes2.put("24:09", "12:13 PM");
        dhuhrTimes2.put("25:09", "12:13 PM");
        dhuhrTimes2.put("26:09", "12:13 PM");
        dhuhrTimes2.put("27:09", "12:12 PM");
        dhuhrTimes2.put("28:09", "12:12 PM");
        dhuhrTimes2.put("29:09", "12:12 PM");
        dhuhrTimes2.put("30:09", "12:11 PM");
        dhuhrTimes2.put("31:09", "12:11 PM");
    }

    /**
     * The method name says sunrise, but the target map is fajrTimes2, and callers read these
     * values from that map. Renaming the method or the map changes which lookup sees the data.
     * Like the other month fillers, it writes keys "01:09" through "31:09".
     */
    public static void fillSunriseSeptTimes() {
        fajrTimes2.put("01:09", "04:37 AM");
        fajrTimes2.put("02:09", "04:37 AM");
        fajrTimes2.put("03:09", "04:38 AM");
        fajrTimes2.put("04:09", "04:39 AM");
        fajrTimes2.put("05:09", "04:39 AM");
        fajrTimes2.put("06:09", "04:40 AM");
        fajrTimes2.put("07:09", "04:41 AM");
        fajrTimes2.put("08:09", "04:41 AM");
        fajrTimes2.put("09:09", "04:42 AM");
        fajrTimes2.put("10:09", "04:43 AM");
        fajrTimes2.put("11:09", "04:43 AM");
        fajrTimes2.put("12:09", "04:44 AM");
        fajrTimes2.put("13:09", "04:44 AM");
        fajrTimes2.put("14:09", "04:45 AM");
        fajrTimes2.put("15:09", "04:46 AM");
        fajrTimes2.put("16:09", "04:46 AM");
        fajrTimes2.put("17:09", "04:47 AM");
        fajrTimes2.put("18:09", "04:48 AM");
        fajrTimes2.put("19:09", "04:49 AM");
        fajrTimes2.put("20:09", "04:49 AM");
        fajrTimes2.put("21:09", "04:49 AM");
        fajrTimes2.put("22:09", "04:50 AM");
        fajrTimes2.put("23:09", "04:50 AM");
        fajrTimes2.put("24:09", "04:51 AM");
        fajrTimes2.put("25:09", "04:51 AM");
        fajrTimes2.put("26:09", "04:52 AM");
        fajrTimes2.put("27:09", "04:52 AM");
        fajrTimes2.put("28:09", "04:53 AM");
        fajrTimes2.put("29:09", "04:53 AM");
        fajrTimes2.put("30:09", "04:54 AM");
        fajrTimes2.put("31:09", "04:54 AM");
    }

    /**
     * Fills ishaTimes2 for month 09. Over the month the values fall from "08:05 PM" to "07:28 PM".
     * Each day is a fixed value rather than one calculated from the day before, so editing a
     * single entry affects only that key.
     */
    public static void fillIshaSeptTimes() {
        ishaTimes2.put("01:09", "08:05 PM");
        ishaTimes2.put("02:09", "08:04 PM");
        ishaTimes2.put("03:09", "08:03 PM");
        ishaTimes2.put("04:09", "08:01 PM");
        ishaTimes2.put("05:09", "08:00 PM");
        ishaTimes2.put("06:09", "07:59 PM");
        ishaTimes2.put("07:09", "07:57 PM");
        ishaTimes2.put("08:09", "07:56 PM");
        ishaTimes2.put("09:09", "07:55 PM");
        ishaTimes2.put("10:09", "07:53 PM");
        ishaTimes2.put("11:09", "07:52 PM");
        ishaTimes2.put("12:09", "07:51 PM");
        ishaTimes2.put("13:09", "07:50 PM");
        ishaTimes2.put("14:09", "07:48 PM");
        ishaTimes2.put("15:09", "07:47 PM");
        ishaTimes2.put("16:09", "07:45 PM");
        ishaTimes2.put("17:09", "07:44 PM");
        ishaTimes2.put("18:09", "07:43 PM");
        ishaTimes2.put("19:09", "07:41 PM");
        ishaTimes2.put("20:09", "07:40 PM");
        ishaTimes2.put("21:09", "07:39 PM");
        ishaTimes2.put("22:09", "07:38 PM");
        ishaTimes2.put("23:09", "07:37 PM");
        ishaTimes2.put("24:09", "07:36 PM");
        ishaTimes2.put("25:09", "07:34 PM");
        ishaTimes2.put("26:09", "07:33 PM");
        ishaTimes2.put("27:09", "07:32 PM");
        ishaTimes2.put("28:09", "07:31 PM");
        ishaTimes2.put("29:09", "07:30 PM");
        ishaTimes2.put("30:09", "07:28 PM");
        ishaTimes2.put("31:09", "07:28 PM");
    }

    /**
     * Fills maghribTimes2 for month 09. For any given key in that month, the value sits earlier in
     * the evening than the ishaTimes2 value. On "01:09", for example, "06:44 PM" comes before
     * "08:05 PM". Keeping that order when editing either table keeps the two maps consistent.
     */
    public static void fillMaghribSeptTimes() {
        maghribTimes2.put("01:09", "06:44 PM");
        maghribTimes2.put("02:09", "06:43 PM");
        maghribTimes2.put("03:09", "06:42 PM");
        maghribTimes2.put("04:09", "06:40 PM");
        maghribTimes2.put("05:09", "06:39 PM");
        maghribTimes2.put("06:09", "06:38 PM");
        maghribTimes2.put("07:09", "06:37 PM");
        maghribTimes2.put("08:09", "06:36 PM");
        maghribTimes2.put("09:09", "06:35 PM");
        maghribTimes2.put("10:09", "06:33 PM");
        maghribTimes2.put("11:09", "06:32 PM");
        maghribTimes2.put("12:09", "06:31 PM");
        maghribTimes2.put("13:09", "06:30 PM");
        maghribTimes2.put("14:09", "06:29 PM");
        maghribTimes2.put("15:09", "06:27 PM");
        maghribTimes2.put("16:09", "06:26 PM");
        maghribTimes2.put("17:09", "06:25 PM");
        maghribTimes2.put("18:09", "06:24 PM");
        maghribTimes2.put("19:09", "06:22 PM");
        maghribTimes2.put("20:09", "06:21 PM");
        maghribTimes2.put("21:09", "06:20 PM");
        maghribTimes2.put("22:09", "06:19 PM");
        maghribTimes2.put("23:09", "06:18 PM");
        maghribTimes2.put("24:09", "06:17 PM");
        maghribTimes2.put("25:09", "06:16 PM");
        maghribTimes2.put("26:09", "06:15 PM");
        maghribTimes2.put("27:09", "06:13 PM");
        maghribTimes2.put("28:09", "06:12 PM");
        maghribTimes2.put("29:09", "06:11 PM");
        maghribTimes2.put("30:09", "06:10 PM");
        maghribTimes2.put("31:09", "06:10 PM");
    }

    /**
     * The method name says fajr, but every entry goes into sunriseTimes2. It covers keys "01:03"
     * through "31:03" and shares that map with the May and November fillers. Each month has its
     * own month suffix in its keys, so the three fills never overwrite one another.
     */
    public static void fillFajrMarchTimes() {
        sunriseTimes2.put("01:03", "06:48 AM");
        sunriseTimes2.put("02:03", "06:47 AM");
        sunriseTimes2.put("03:03", "06:46 AM");
        sunriseTimes2.put("04:03", "06:45 AM");
        sunriseTimes2.put("05:03", "06:44 AM");
        sunriseTimes2.put("06:03", "06:43 AM");
        sunriseTimes2.put("07:03", "06:42 AM");
        sunriseTimes2.put("08:03", "06:41 AM");
        sunriseTimes2.put("09:03", "06:40 AM");
        sunriseTimes2.put("10:03", "06:39 AM");
        sunriseTimes2.put("11:03", "06:38 AM");
        sunriseTimes2.put("12:03", "06:37 AM");
        sunriseTimes2.put("13:03", "06:36 AM");
        sunriseTimes2.put("14:03", "06:34 AM");
        sunriseTimes2.put("15:03", "06:33 AM");
        sunriseTimes2.put("16:03", "06:32 AM");
        sunriseTimes2.put("17:03", "06:31 AM");
        sunriseTimes2.put("18:03", "06:30 AM");
        sunriseTimes2.put("19:03", "06:28 AM");
        sunriseTimes2.put("20:03", "06:27 AM");
        sunriseTimes2.put("21:03", "06:26 AM");
        sunriseTimes2.put("22:03", "06:25 AM");
        sunriseTimes2.put("23:03", "06:24 AM");
        sunriseTimes2.put("24:03", "06:23 AM");
        sunriseTimes2.put("25:03", "06:22 AM");
        sunriseTimes2.put("26:03", "06:20 AM");
        sunriseTimes2.put("27:03", "06:19 AM");
        sunriseTimes2.put("28:03", "06:18 AM");
        sunriseTimes2.put("29:03", "06:16 AM");
        sunriseTimes2.put("30:03", "06:15 AM");
        sunriseTimes2.put("31:03", "06:14 AM");
    }

    /**
     * Calls twelve month loaders, one per month from January to December, in that fixed order.
     * Nothing in this class guards against a loader running twice or being skipped. Whatever maps
     * those loaders touch must already be assigned before this runs.
     */
    public static void fillFirstBatch() {
        loadAsrJanuary2();
        loadAsrFebruary();
        loadMaghribMarch2();
        fillAsrAprTimes();
        loadMaghribMay2();
        fillAfternoonJun();
        fillAfternoonJul();
        fillAsrAugTimes();
        loadAsrSeptember();
        loadAsrOctober();
        loadMaghribNovember2();
        loadAsrDecember2();
    }

    /**
     * Holds the second set of twelve monthly loaders, again in calendar order. The same
     * precondition applies: the maps must be non-null before this is called.
     */
    public static void fillSecondBatch() {
        loadDhuhrJanuary2();
        loadDhuhrFebruary();
        loadDhuhrMarch();
        fillDhuhrAprTimes();
        loadDhuhrMay2();
        fillNoonJun();
        fillNoonJul();
        fillDhuhrAugTimes();
        loadDhuhrSeptember();
        loadDhuhrOctober();
        loadDhuhrNovember2();
        loadDhuhrDecember();
    }

    /**
     * Holds the third set of twelve monthly loaders in calendar order. April and August are filled
     * by the fillSunrise methods shown below, which write to fajrTimes4.
     */
    public static void fillThirdBatch() {
        fillEarlyMorningJan();
        loadFajrFebruary2();
        loadFajrMarch2();
        fillSunriseAprTimes();
        loadFajrMay2();
        fillEarlyMorningJun();
        fillEarlyMorningJul();
        fillSunriseAugTimes();
        loadFajrSeptember();
        loadFajrOctober();
        loadFajrNovember2();
        loadFajrDecember();
    }

    /**
     * Holds the fourth set of twelve monthly loaders in calendar order. April is filled by
     * fillIshaAprTimes, which writes to ishaTimes4.
     */
    public static void fillFourthBatch() {
        fillNightJan();
        loadIshaFebruary2();
        loadIshaMarch2();
        fillIshaAprTimes();
        loadIshaMay2();
        fillNightJun();
        fillNightJul();
        loadIshaAugust2();
        loadIshaSeptember();
        loadIshaOctober();
        loadIshaNovember2();
        loadIshaDecember();
    }

    /**
     * Holds the fifth set of twelve monthly loaders in calendar order. April is filled by
     * fillMaghribAprTimes, which writes to maghribTimes3.
     */
    public static void fillFifthBatch() {
        fillEveningJan();
        loadMaghribFebruary2();
        loadAsrMarch();
        fillMaghribAprTimes();
        loadAsrMay2();
        fillEveningJun();
        fillEveningJul();
        loadMaghribAugust2();
        loadMaghribSeptember();
        loadMaghribOctober();
        loadMaghribNovember3();
        loadMaghribDecember();
    }

    /**
     * Adds the month 05 entries to sunriseTimes2, alongside the months 03 and 11 entries written
     * by the other methods. Several consecutive days share one value, for example "05:25 AM" on
     * the 26th, 27th and 28th. Repeated values are expected and do not mean a key is duplicated.
     */
    public static void fillFajrMayTimes() {
        sunriseTimes2.put("01:05", "05:42 AM");
        sunriseTimes2.put("02:05", "05:41 AM");
        sunriseTimes2.put("03:05", "05:40 AM");
        sunriseTimes2.put("04:05", "05:39 AM");
        sunriseTimes2.put("05:05", "05:39 AM");
        sunriseTimes2.put("06:05", "05:38 AM");
        sunriseTimes2.put("07:05", "05:37 AM");
        sunriseTimes2.put("08:05", "05:36 AM");
        sunriseTimes2.put("09:05", "05:35 AM");
        sunriseTimes2.put("10:05", "05:34 AM");
        sunriseTimes2.put("11:05", "05:34 AM");
        sunriseTimes2.put("12:05", "05:33 AM");
        sunriseTimes2.put("13:05", "05:32 AM");
        sunriseTimes2.put("14:05", "05:31 AM");
        sunriseTimes2.put("15:05", "05:31 AM");
        sunriseTimes2.put("16:05", "05:30 AM");
        sunriseTimes2.put("17:05", "05:30 AM");
        sunriseTimes2.put("18:05", "05:29 AM");
        sunriseTimes2.put("19:05", "05:29 AM");
        sunriseTimes2.put("20:05", "05:28 AM");
        sunriseTimes2.put("21:05", "05:28 AM");
        sunriseTimes2.put("22:05", "05:27 AM");
        sunriseTimes2.put("23:05", "05:27 AM");
        sunriseTimes2.put("24:05", "05:26 AM");
        sunriseTimes2.put("25:05", "05:26 AM");
        sunriseTimes2.put("26:05", "05:25 AM");
        sunriseTimes2.put("27:05", "05:25 AM");
        sunriseTimes2.put("28:05", "05:25 AM");
        sunriseTimes2.put("29:05", "05:24 AM");
        sunriseTimes2.put("30:05", "05:24 AM");
        sunriseTimes2.put("31:05", "05:24 AM");
    }

    /**
     * Writes month 04 into asrTimes3, keys "01:04" through "30:04". The August filler also writes
     * into this map using "..:08" keys, so the two months live in one map without colliding. The
     * values go down to "04:46 PM" around the 16th to 21st and then back up to "04:47 PM", so they
     * do not move in only one direction.
     */
    public static void fillAsrAprTimes() {
        asrTimes3.put("01:04", "04:51 PM");
        asrTimes3.put("02:04", "04:51 PM");
        asrTimes3.put("03:04", "04:51 PM");
        asrTimes3.put("04:04", "04:50 PM");
        asrTimes3.put("05:04", "04:50 PM");
        asrTimes3.put("06:04", "04:50 PM");
        asrTimes3.put("07:04", "04:49 PM");
        asrTimes3.put("08:04", "04:49 PM");
        asrTimes3.put("09:04", "04:49 PM");
        asrTimes3.put("10:04", "04:48 PM");
        asrTimes3.put("11:04", "04:48 PM");
        asrTimes3.put("12:04", "04:48 PM");
        asrTimes3.put("13:04", "04:47 PM");
        asrTimes3.put("14:04", "04:47 PM");
        asrTimes3.put("15:04", "04:47 PM");
        asrTimes3.put("16:04", "04:46 PM");
        asrTimes3.put("17:04", "04:46 PM");
        asrTimes3.put("18:04", "04:46 PM");
        asrTimes3.put("19:04", "04:46 PM");
        asrTimes3.put("20:04", "04:46 PM");
        asrTimes3.put("21:04", "04:46 PM");
        asrTimes3.put("22:04", "04:47 PM");
        asrTimes3.put("23:04", "04:47 PM");
        asrTimes3.put("24:04", "04:47 PM");
        asrTimes3.put("25:04", "04:47 PM");
        asrTimes3.put("26:04", "04:47 PM");
        asrTimes3.put("27:04", "04:47 PM");
        asrTimes3.put("28:04", "04:47 PM");
        asrTimes3.put("29:04", "04:47 PM");
        asrTimes3.put("30:04", "04:47 PM");
    }

    /**
     * Writes month 04 into dhuhrTimes4, keys "01:04" to "30:04". The same map receives the month
     * 08 keys from fillDhuhrAugTimes.
     */
    public static void fillDhuhrAprTimes() {
        dhuhrTimes4.put("01:04", "12:32 PM");
        dhuhrTimes4.put("02:04", "12:32 PM");
        dhuhrTimes4.put("03:04", "12:32 PM");
        dhuhrTimes4.put("04:04", "12:31 PM");
        dhuhrTimes4.put("05:04", "12:31 PM");
        dhuhrTimes4.put("06:04", "12:31 PM");
        dhuhrTimes4.put("07:04", "12:30 PM");
        dhuhrTimes4.put("08:04", "12:30 PM");
        dhuhrTimes4.put("09:04", "12:30 PM");
        dhuhrTimes4.put("10:04", "12:29 PM");
        dhuhrTimes4.put("11:04", "12:29 PM");
        dhuhrTimes4.put("12:04", "12:29 PM");
        dhuhrTimes4.put("13:04", "12:29 PM");
        dhuhrTimes4.put("14:04", "12:29 PM");
        dhuhrTimes4.put("15:04", "12:29 PM");
        dhuhrTimes4.put("16:04", "12:28 PM");
        dhuhrTimes4.put("17:04", "12:28 PM");
        dhuhrTimes4.put("18:04", "12:28 PM");
        dhuhrTimes4.put("19:04", "12:27 PM");
        dhuhrTimes4.put("20:04", "12:27 PM");
        dhuhrTimes4.put("21:04", "12:27 PM");
        dhuhrTimes4.put("22:04", "12:27 PM");
        dhuhrTimes4.put("23:04", "12:27 PM");
        dhuhrTimes4.put("24:04", "12:27 PM");
        dhuhrTimes4.put("25:04", "12:26 PM");
        dhuhrTimes4.put("26:04", "12:26 PM");
        dhuhrTimes4.put("27:04", "12:26 PM");
        dhuhrTimes4.put("28:04", "12:25 PM");
        dhuhrTimes4.put("29:04", "12:25 PM");
        dhuhrTimes4.put("30:04", "12:25 PM");
    }

    /**
     * The method name says sunrise, but the data lands in fajrTimes4. Values mostly change in
     * steps of three days. For example, "05:07 AM" covers the 1st to 3rd and "05:05 AM" covers the
     * 4th to 6th. A lookup for any day in a step returns the same string.
     */
    public static void fillSunriseAprTimes() {
        fajrTimes4.put("01:04", "05:07 AM");
        fajrTimes4.put("02:04", "05:07 AM");
        fajrTimes4.put("03:04", "05:07 AM");
        fajrTimes4.put("04:04", "05:05 AM");
        fajrTimes4.put("05:04", "05:05 AM");
        fajrTimes4.put("06:04", "05:05 AM");
        fajrTimes4.put("07:04", "05:03 AM");
        fajrTimes4.put("08:04", "05:03 AM");
        fajrTimes4.put("09:04", "05:03 AM");
        fajrTimes4.put("10:04", "05:01 AM");
        fajrTimes4.put("11:04", "05:01 AM");
        fajrTimes4.put("12:04", "05:01 AM");
        fajrTimes4.put("13:04", "05:00 AM");
        fajrTimes4.put("14:04", "05:00 AM");
        fajrTimes4.put("15:04", "05:00 AM");
        fajrTimes4.put("16:04", "04:58 AM");
        fajrTimes4.put("17:04", "04:58 AM");
        fajrTimes4.put("18:04", "04:58 AM");
        fajrTimes4.put("19:04", "04:56 AM");
        fajrTimes4.put("20:04", "04:56 AM");
        fajrTimes4.put("21:04", "04:56 AM");
        fajrTimes4.put("22:04", "04:55 AM");
        fajrTimes4.put("23:04", "04:55 AM");
        fajrTimes4.put("24:04", "04:55 AM");
        fajrTimes4.put("25:04", "04:53 AM");
        fajrTimes4.put("26:04", "04:53 AM");
        fajrTimes4.put("27:04", "04:53 AM");
        fajrTimes4.put("28:04", "04:51 AM");
        fajrTimes4.put("29:04", "04:51 AM");
        fajrTimes4.put("30:04", "04:51 AM");
    }

    /**
     * Fills ishaTimes4 for month 04. The value stays at "07:57 PM" through the 12th and reaches
     * "08:00 PM" from the 28th on.
     */
    public static void fillIshaAprTimes() {
        ishaTimes4.put("01:04", "07:57 PM");
        ishaTimes4.put("02:04", "07:57 PM");
        ishaTimes4.put("03:04", "07:57 PM");
        ishaTimes4.put("04:04", "07:57 PM");
        ishaTimes4.put("05:04", "07:57 PM");
        ishaTimes4.put("06:04", "07:57 PM");
        ishaTimes4.put("07:04", "07:57 PM");
        ishaTimes4.put("08:04", "07:57 PM");
        ishaTimes4.put("09:04", "07:57 PM");
        ishaTimes4.put("10:04", "07:57 PM");
        ishaTimes4.put("11:04", "07:57 PM");
        ishaTimes4.put("12:04", "07:57 PM");
        ishaTimes4.put("13:04", "07:58 PM");
        ishaTimes4.put("14:04", "07:58 PM");
        ishaTimes4.put("15:04", "07:58 PM");
        ishaTimes4.put("16:04", "07:58 PM");
        ishaTimes4.put("17:04", "07:58 PM");
        ishaTimes4.put("18:04", "07:58 PM");
        ishaTimes4.put("19:04", "07:58 PM");
        ishaTimes4.put("20:04", "07:58 PM");
        ishaTimes4.put("21:04", "07:58 PM");
        ishaTimes4.put("22:04", "07:59 PM");
        ishaTimes4.put("23:04", "07:59 PM");
        ishaTimes4.put("24:04", "07:59 PM");
        ishaTimes4.put("25:04", "07:59 PM");
        ishaTimes4.put("26:04", "07:59 PM");
        ishaTimes4.put("27:04", "07:59 PM");
        ishaTimes4.put("28:04", "08:00 PM");
        ishaTimes4.put("29:04", "08:00 PM");
        ishaTimes4.put("30:04", "08:00 PM");
    }

    /**
     * Fills maghribTimes3 for month 04 with only two distinct values. It is "06:39 PM" through the
     * 21st and "06:40 PM" from the 22nd.
     */
    public static void fillMaghribAprTimes() {
        maghribTimes3.put("01:04", "06:39 PM");
        maghribTimes3.put("02:04", "06:39 PM");
        maghribTimes3.put("03:04", "06:39 PM");
        maghribTimes3.put("04:04", "06:39 PM");
        maghribTimes3.put("05:04", "06:39 PM");
        maghribTimes3.put("06:04", "06:39 PM");
        maghribTimes3.put("07:04", "06:39 PM");
        maghribTimes3.put("08:04", "06:39 PM");
        maghribTimes3.put("09:04", "06:39 PM");
        maghribTimes3.put("10:04", "06:39 PM");
        maghribTimes3.put("11:04", "06:39 PM");
        maghribTimes3.put("12:04", "06:39 PM");
        maghribTimes3.put("13:04", "06:39 PM");
        maghribTimes3.put("14:04", "06:39 PM");
        maghribTimes3.put("15:04", "06:39 PM");
        maghribTimes3.put("16:04", "06:39 PM");
        maghribTimes3.put("17:04", "06:39 PM");
        maghribTimes3.put("18:04", "06:39 PM");
        maghribTimes3.put("19:04", "06:39 PM");
        maghribTimes3.put("20:04", "06:39 PM");
        maghribTimes3.put("21:04", "06:39 PM");
        maghribTimes3.put("22:04", "06:40 PM");
        maghribTimes3.put("23:04", "06:40 PM");
        maghribTimes3.put("24:04", "06:40 PM");
        maghribTimes3.put("25:04", "06:40 PM");
        maghribTimes3.put("26:04", "06:40 PM");
        maghribTimes3.put("27:04", "06:40 PM");
        maghribTimes3.put("28:04", "06:40 PM");
        maghribTimes3.put("29:04", "06:40 PM");
        maghribTimes3.put("30:04", "06:40 PM");
    }

    /**
     * Adds the month 11 entries to sunriseTimes2. The keys run up to "31:11", and the last three
     * days all map to "06:54 AM".
     */
    public static void fillFajrNovTimes() {
        sunriseTimes2.put("01:11", "06:32 AM");
        sunriseTimes2.put("02:11", "06:33 AM");
        sunriseTimes2.put("03:11", "06:33 AM");
        sunriseTimes2.put("04:11", "06:34 AM");
        sunriseTimes2.put("05:11", "06:35 AM");
        sunriseTimes2.put("06:11", "06:36 AM");
        sunriseTimes2.put("07:11", "06:36 AM");
        sunriseTimes2.put("08:11", "06:37 AM");
        sunriseTimes2.put("09:11", "06:38 AM");
        sunriseTimes2.put("10:11", "06:39 AM");
        sunriseTimes2.put("11:11", "06:39 AM");
        sunriseTimes2.put("12:11", "06:40 AM");
        sunriseTimes2.put("13:11", "06:41 AM");
        sunriseTimes2.put("14:11", "06:42 AM");
        sunriseTimes2.put("15:11", "06:42 AM");
        sunriseTimes2.put("16:11", "06:43 AM");
        sunriseTimes2.put("17:11", "06:44 AM");
        sunriseTimes2.put("18:11", "06:45 AM");
        sunriseTimes2.put("19:11", "06:46 AM");
        sunriseTimes2.put("20:11", "06:46 AM");
        sunriseTimes2.put("21:11", "06:47 AM");
        sunriseTimes2.put("22:11", "06:48 AM");
        sunriseTimes2.put("23:11", "06:49 AM");
        sunriseTimes2.put("24:11", "06:50 AM");
        sunriseTimes2.put("25:11", "06:50 AM");
        sunriseTimes2.put("26:11", "06:51 AM");
        sunriseTimes2.put("27:11", "06:52 AM");
        sunriseTimes2.put("28:11", "06:53 AM");
        sunriseTimes2.put("29:11", "06:54 AM");
        sunriseTimes2.put("30:11", "06:54 AM");
        sunriseTimes2.put("31:11", "06:54 AM");
    }

    /**
     * Writes month 08 into asrTimes3, next to the month 04 entries. The blank line in the middle
     * splits the list without affecting the contents. The values drop by one to two minutes per
     * three-day step, for example from "04:57 PM" on the 15th to "04:55 PM" on the 16th.
     */
    public static void fillAsrAugTimes() {
        asrTimes3.put("01:08", "05:01 PM");
        asrTimes3.put("02:08", "05:01 PM");
        asrTimes3.put("03:08", "05:01 PM");
        asrTimes3.put("04:08", "05:00 PM");
        asrTimes3.put("05:08", "05:00 PM");
        asrTimes3.put("06:08", "05:00 PM");
        asrTimes3.put("07:08", "04:59 PM");
        asrTimes3.put("08:08", "04:59 PM");
        asrTimes3.put("09:08", "04:59 PM");
        asrTimes3.put("10:08", "04:58 PM");
        asrTimes3.put("11:08", "04:58 PM");
        asrTimes3.put("12:08", "04:58 PM");
        asrTimes3.put("13:08", "04:57 PM");
        asrTimes3.put("14:08", "04:57 PM");
        asrTimes3.put("15:08", "04:57 PM");
        asrTimes3.put("16:08", "04:55 PM");
        asrTimes3.put("17:08", "04:55 PM");
        asrTimes3.put("18:08", "04:55 PM");

        asrTimes3.put("19:08", "04:53 PM");
        asrTimes3.put("20:08", "04:53 PM");
        asrTimes3.put("21:08", "04:53 PM");
        asrTimes3.put("22:08", "04:52 PM");
        asrTimes3.put("23:08", "04:52 PM");
        asrTimes3.put("24:08", "04:52 PM");
        asrTimes3.put("25:08", "04:50 PM");
        asrTimes3.put("26:08", "04:50 PM");
        asrTimes3.put("27:08", "04:50 PM");
        asrTimes3.put("28:08", "04:48 PM");
        asrTimes3.put("29:08", "04:48 PM");
        asrTimes3.put("30:08", "04:48 PM");
        asrTimes3.put("31:08", "04:48 PM");
    }

    /**
     * Writes month 08 into dhuhrTimes4. The value falls from "12:34 PM" on the 1st to "12:29 PM"
     * from the 28th on.
     */
    public static void fillDhuhrAugTimes() {
        dhuhrTimes4.put("01:08", "12:34 PM");
        dhuhrTimes4.put("02:08", "12:34 PM");
        dhuhrTimes4.put("03:08", "12:34 PM");
        dhuhrTimes4.put("04:08", "12:34 PM");
        dhuhrTimes4.put("05:08", "12:34 PM");
        dhuhrTimes4.put("06:08", "12:34 PM");
        dhuhrTimes4.put("07:08", "12:34 PM");
        dhuhrTimes4.put("08:08", "12:34 PM");
        dhuhrTimes4.put("09:08", "12:34 PM");
        dhuhrTimes4.put("10:08", "12:33 PM");
        dhuhrTimes4.put("11:08", "12:33 PM");
        dhuhrTimes4.put("12:08", "12:33 PM");
        dhuhrTimes4.put("13:08", "12:33 PM");
        dhuhrTimes4.put("14:08", "12:33 PM");
        dhuhrTimes4.put("15:08", "12:33 PM");
        dhuhrTimes4.put("16:08", "12:32 PM");
        dhuhrTimes4.put("17:08", "12:32 PM");
        dhuhrTimes4.put("18:08", "12:32 PM");
        dhuhrTimes4.put("19:08", "12:32 PM");
        dhuhrTimes4.put("20:08", "12:32 PM");
        dhuhrTimes4.put("21:08", "12:32 PM");
        dhuhrTimes4.put("22:08", "12:31 PM");
        dhuhrTimes4.put("23:08", "12:31 PM");
        dhuhrTimes4.put("24:08", "12:31 PM");
        dhuhrTimes4.put("25:08", "12:30 PM");
        dhuhrTimes4.put("26:08", "12:30 PM");
        dhuhrTimes4.put("27:08", "12:30 PM");
        dhuhrTimes4.put("28:08", "12:29 PM");
        dhuhrTimes4.put("29:08", "12:29 PM");
        dhuhrTimes4.put("30:08", "12:29 PM");
        dhuhrTimes4.put("31:08", "12:29 PM");
    }

    /**
     * The method name says sunrise, but the data goes into fajrTimes4, next to that map's month 04
     * keys. Over this month the value rises from "04:54 AM" to "05:00 AM".
     */
    public static void fillSunriseAugTimes() {
        fajrTimes4.put("01:08", "04:54 AM");
        fajrTimes4.put("02:08", "04:54 AM");
        fajrTimes4.put("03:08", "04:54 AM");
        fajrTimes4.put("04:08", "04:55 AM");
        fajrTimes4.put("05:08", "04:55 AM");
        fajrTimes4.put("06:08", "04:55 AM");
        fajrTimes4.put("07:08", "04:56 AM");
        fajrTimes4.put("08:08", "04:56 AM");
        fajrTimes4.put("09:08", "04:56 AM");
        fajrTimes4.put("10:08", "04:56 AM");
        fajrTimes4.put("11:08", "04:56 AM");
        fajrTimes4.put("12:08", "04:56 AM");
        fajrTimes4.put("13:08", "04:57 AM");
        fajrTimes4.put("14:08", "04:57 AM");
        fajrTimes4.put("15:08", "04:57 AM");
        fajrTimes4.put("16:08", "04:58 AM");
        fajrTimes4.put("17:08", "04:58 AM");
        fajrTimes4.put("18:08", "04:58 AM");
        fajrTimes4.put("19:08", "04:59 AM");
        fajrTimes4.put("20:08", "04:59 AM");
        fajrTimes4.put("21:08", "04:59 AM");
        fajrTimes4.put("22:08", "04:59 AM");
        fajrTimes4.put("23:08", "04:59 AM");
        fajrTimes4.put("24:08", "04:59 AM");
        fajrTimes4.put("25:08", "05:00 AM");
        fajrTimes4.put("26:08", "05:00 AM");
        fajrTimes4.put("27:08", "05:00 AM");
        fajrTimes4.put("28:08", "05:00 AM");
        fajrTimes4.put("29:08", "05:00 AM");
        fajrTimes4.put("30:08", "05:00 AM");
        fajrTimes4.put("31:08", "05:00 AM");
    }

}
