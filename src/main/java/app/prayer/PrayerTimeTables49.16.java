package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds every prayer-time table as a static field, so all callers share one copy per class loader.
 * The class is abstract and has only static members, so it is never instantiated. Fields are raw
 * Maps, so get() returns Object and callers must cast the value to String.
 */
public abstract class PrayerTimeTables49 {

    // Each table maps a "dd:MM" date key to a time of day such as "06:19 PM".
    public static Map afternoonTimesApril;
    public static Map afternoonTableA;
    public static Map maghribTimes;
    public static Map dawnTable;
    public static Map dhuhrTimes;
    public static Map asrTimes2;
    public static Map maghribTimes2;
    public static Map ishaTimes2;
    public static Map nightTimes;
    public static Map fajrTimes2;
    public static Map fajrTimes;
    public static Map dawnTable2;
    public static Map afternoonTimes3;
    public static Map lateEveningTimes;
    public static Map ishaTimes3;

    /**
     * Fills only October keys ("01:10" to "31:10"). The table continues from
     * loadSeptemberSunsetTimes, which writes the "dd:09" keys into the same afternoonTableA. Both
     * days around the month break read "06:19 PM": 30 September and 1 October.
     */
    public static void loadSeptemberOctoberSunset() {
        // Over October the time falls 14 minutes, from 06:19 PM on the 1st to 06:05 PM on the
        // 31st. That is about one minute every two days, so equal values on neighbouring days are
        // expected.
        afternoonTableA.put("01:10","06:19 PM");
        afternoonTableA.put("02:10", "06:18 PM");
        afternoonTableA.put("03:10", "06:18 PM");
        afternoonTableA.put("04:10", "06:17 PM");
        afternoonTableA.put("05:10", "06:17 PM");
        afternoonTableA.put("06:10", "06:16 PM");
        afternoonTableA.put("07:10", "06:15 PM");
        afternoonTableA.put("08:10", "06:15 PM");
        afternoonTableA.put("09:10", "06:14 PM");
        afternoonTableA.put("10:10", "06:14 PM");
        afternoonTableA.put("11:10", "06:13 PM");
        afternoonTableA.put("12:10", "06:13 PM");
        afternoonTableA.put("13:10", "06:12 PM");
        afternoonTableA.put("14:10", "06:12 PM");
        afternoonTableA.put("15:10", "06:11 PM");
        afternoonTableA.put("16:10", "06:11 PM");
        afternoonTableA.put("17:10", "06:10 PM");
        afternoonTableA.put("18:10", "06:10 PM");
        afternoonTableA.put("19:10", "06:09 PM");
        afternoonTableA.put("20:10", "06:09 PM");
        afternoonTableA.put("21:10", "06:08 PM");
        afternoonTableA.put("22:10", "06:08 PM");
        afternoonTableA.put("23:10", "06:08 PM");
        afternoonTableA.put("24:10", "06:07 PM");
        afternoonTableA.put("25:10", "06:07 PM");
        afternoonTableA.put("26:10", "06:06 PM");
        afternoonTableA.put("27:10", "06:06 PM");
        afternoonTableA.put("28:10", "06:06 PM");
        afternoonTableA.put("29:10", "06:05 PM");
        afternoonTableA.put("30:10", "06:05 PM");
        afternoonTableA.put("31:10", "06:05 PM");
    }

    /**
     * August keys in afternoonTimes3. The value falls 15 minutes across the month, from 05:00 PM
     * on the 1st to 04:45 PM on the 31st.
     */
    public static void loadAugustCloseTimes() {
        afternoonTimes3.put("01:08", "05:00 PM");
        afternoonTimes3.put("02:08", "04:59 PM");
        afternoonTimes3.put("03:08", "04:59 PM");
        afternoonTimes3.put("04:08", "04:59 PM");
        afternoonTimes3.put("05:08", "04:58 PM");
        afternoonTimes3.put("06:08", "04:58 PM");
        afternoonTimes3.put("07:08", "04:58 PM");
        afternoonTimes3.put("08:08", "04:57 PM");
        afternoonTimes3.put("09:08", "04:57 PM");
        afternoonTimes3.put("10:08", "04:56 PM");
        afternoonTimes3.put("11:08", "04:56 PM");
        afternoonTimes3.put("12:08", "04:55 PM");
        afternoonTimes3.put("13:08", "04:55 PM");
        afternoonTimes3.put("14:08", "04:54 PM");
        afternoonTimes3.put("15:08", "04:54 PM");
        afternoonTimes3.put("16:08", "04:53 PM");
        afternoonTimes3.put("17:08", "04:53 PM");
        afternoonTimes3.put("18:08", "04:52 PM");
        afternoonTimes3.put("19:08", "04:52 PM");
        afternoonTimes3.put("20:08", "04:51 PM");
        afternoonTimes3.put("21:08", "04:50 PM");
        afternoonTimes3.put("22:08", "04:50 PM");
        afternoonTimes3.put("23:08", "04:49 PM");
        afternoonTimes3.put("24:08", "04:48 PM");
        afternoonTimes3.put("25:08", "04:48 PM");
        afternoonTimes3.put("26:08", "04:47 PM");
        afternoonTimes3.put("27:08", "04:46 PM");
        afternoonTimes3.put("28:08", "04:46 PM");
        afternoonTimes3.put("29:08", "04:45 PM");
        afternoonTimes3.put("30:08", "04:45 PM");
        afternoonTimes3.put("31:08", "04:45 PM");
    }

    /**
     * Writes August keys ("dd:08") into afternoonTimesApril. The map's name does not restrict
     * which months it holds. It also takes February and December keys from the loaders below.
     */
    public static void loadAugustCloseTimesC() {
        afternoonTimesApril.put("01:08","03:52 PM");
        afternoonTimesApril.put("02:08","03:52 PM");
        afternoonTimesApril.put("03:08","03:51 PM");
        afternoonTimesApril.put("04:08","03:51 PM");
        afternoonTimesApril.put("05:08","03:50 PM");
        afternoonTimesApril.put("06:08","03:49 PM");
        afternoonTimesApril.put("07:08","03:49 PM");
        afternoonTimesApril.put("08:08","03:48 PM");
        afternoonTimesApril.put("09:08","03:48 PM");
        afternoonTimesApril.put("10:08","03:47 PM");
        afternoonTimesApril.put("11:08","03:46 PM");
        afternoonTimesApril.put("12:08","03:45 PM");
        afternoonTimesApril.put("13:08","03:45 PM");
        afternoonTimesApril.put("14:08","03:44 PM");
        afternoonTimesApril.put("15:08","03:43 PM");
        afternoonTimesApril.put("16:08","03:42 PM");
        afternoonTimesApril.put("17:08","03:42 PM");
        afternoonTimesApril.put("18:08","03:41 PM");
        afternoonTimesApril.put("19:08","03:40 PM");
        afternoonTimesApril.put("20:08","03:39 PM");
        afternoonTimesApril.put("21:08","03:38 PM");
        afternoonTimesApril.put("22:08","03:37 PM");
        afternoonTimesApril.put("23:08","03:36 PM");
        afternoonTimesApril.put("24:08","03:35 PM");
        afternoonTimesApril.put("25:08","03:34 PM");
        afternoonTimesApril.put("26:08","03:33 PM");
        afternoonTimesApril.put("27:08","03:32 PM");
        afternoonTimesApril.put("28:08","03:32 PM");
        // The decline stops here. 27 to 29 August all read 03:32 PM, and the last two days rise to
        // 03:33 PM, so values in this table are not strictly ordered through the month.
        afternoonTimesApril.put("29:08","03:32 PM");
        afternoonTimesApril.put("30:08","03:33 PM");
        afternoonTimesApril.put("31:08","03:33 PM");
    }

    /**
     * August dawn times creep later by only four minutes, from 04:52 AM to 04:56 AM. From the 20th
     * onward every day repeats 04:56 AM.
     */
    public static void loadAugustMorningTimes() {
        dawnTable.put("01:08", "04:52 AM");
        dawnTable.put("02:08", "04:52 AM");
        dawnTable.put("03:08", "04:52 AM");
        dawnTable.put("04:08", "04:53 AM");
        dawnTable.put("05:08", "04:53 AM");
        dawnTable.put("06:08", "04:53 AM");
        dawnTable.put("07:08", "04:53 AM");
        dawnTable.put("08:08", "04:54 AM");
        dawnTable.put("09:08", "04:54 AM");
        dawnTable.put("10:08", "04:54 AM");
        dawnTable.put("11:08", "04:54 AM");
        dawnTable.put("12:08", "04:54 AM");
        dawnTable.put("13:08", "04:55 AM");
        dawnTable.put("14:08", "04:55 AM");
        dawnTable.put("15:08", "04:55 AM");
        dawnTable.put("16:08", "04:55 AM");
        dawnTable.put("17:08", "04:55 AM");
        dawnTable.put("18:08", "04:55 AM");
        dawnTable.put("19:08", "04:55 AM");
        dawnTable.put("20:08", "04:56 AM");
        dawnTable.put("21:08", "04:56 AM");
        dawnTable.put("22:08", "04:56 AM");
        dawnTable.put("23:08", "04:56 AM");
        dawnTable.put("24:08", "04:56 AM");
        dawnTable.put("25:08", "04:56 AM");
        dawnTable.put("26:08", "04:56 AM");
        dawnTable.put("27:08", "04:56 AM");
        dawnTable.put("28:08", "04:56 AM");
        dawnTable.put("29:08", "04:56 AM");
        dawnTable.put("30:08", "04:56 AM");
        dawnTable.put("31:08", "04:56 AM");
    }

    /**
     * Every September key maps to the same fixed "08:00 PM". This table is a constant evening
     * time, not a computed one, and it has 30 entries with no "31:09" key.
     */
    public static void loadSeptemberEveningTimes() {
        nightTimes.put("01:09", "08:00 PM");
        nightTimes.put("02:09", "08:00 PM");
        nightTimes.put("03:09", "08:00 PM");
        nightTimes.put("04:09", "08:00 PM");
        nightTimes.put("05:09", "08:00 PM");
        nightTimes.put("06:09", "08:00 PM");
        nightTimes.put("07:09", "08:00 PM");
        nightTimes.put("08:09", "08:00 PM");
        nightTimes.put("09:09", "08:00 PM");
        nightTimes.put("10:09", "08:00 PM");
        nightTimes.put("11:09", "08:00 PM");
        nightTimes.put("12:09", "08:00 PM");
        nightTimes.put("13:09", "08:00 PM");
        nightTimes.put("14:09", "08:00 PM");
        nightTimes.put("15:09", "08:00 PM");
        nightTimes.put("16:09", "08:00 PM");
        nightTimes.put("17:09", "08:00 PM");
        nightTimes.put("18:09", "08:00 PM");
        nightTimes.put("19:09", "08:00 PM");
        nightTimes.put("20:09", "08:00 PM");
        nightTimes.put("21:09", "08:00 PM");
        nightTimes.put("22:09", "08:00 PM");
        nightTimes.put("23:09", "08:00 PM");
        nightTimes.put("24:09", "08:00 PM");
        nightTimes.put("25:09", "08:00 PM");
        nightTimes.put("26:09", "08:00 PM");
        nightTimes.put("27:09", "08:00 PM");
        nightTimes.put("28:09", "08:00 PM");
        nightTimes.put("29:09", "08:00 PM");
        nightTimes.put("30:09", "08:00 PM");
    }

    /**
     * A second September evening table. It falls 18 minutes, from 07:46 PM on the 1st to 07:28 PM
     * on the 30th. Like the other September loaders, it has no "31:09" key.
     */
    public static void loadSeptemberCloseTimesV() {
        lateEveningTimes.put("01:09", "07:46 PM");
        lateEveningTimes.put("02:09", "07:46 PM");
        lateEveningTimes.put("03:09", "07:45 PM");
        lateEveningTimes.put("04:09", "07:44 PM");
        lateEveningTimes.put("05:09", "07:44 PM");
        lateEveningTimes.put("06:09", "07:43 PM");
        lateEveningTimes.put("07:09", "07:42 PM");
        lateEveningTimes.put("08:09", "07:42 PM");
        lateEveningTimes.put("09:09", "07:41 PM");
        lateEveningTimes.put("10:09", "07:40 PM");
        lateEveningTimes.put("11:09", "07:40 PM");
        lateEveningTimes.put("12:09", "07:39 PM");
        lateEveningTimes.put("13:09", "07:38 PM");
        lateEveningTimes.put("14:09", "07:38 PM");
        lateEveningTimes.put("15:09", "07:37 PM");
        lateEveningTimes.put("16:09", "07:36 PM");
        lateEveningTimes.put("17:09", "07:36 PM");
        lateEveningTimes.put("18:09", "07:35 PM");
        lateEveningTimes.put("19:09", "07:34 PM");
        lateEveningTimes.put("20:09", "07:34 PM");
        lateEveningTimes.put("21:09", "07:33 PM");
        lateEveningTimes.put("22:09", "07:32 PM");
        lateEveningTimes.put("23:09", "07:32 PM");
        lateEveningTimes.put("24:09", "07:31 PM");
        lateEveningTimes.put("25:09", "07:31 PM");
        lateEveningTimes.put("26:09", "07:30 PM");
        lateEveningTimes.put("27:09", "07:29 PM");
        lateEveningTimes.put("28:09", "07:29 PM");
        lateEveningTimes.put("29:09", "07:28 PM");
        lateEveningTimes.put("30:09", "07:28 PM");
    }

    /**
     * September half of afternoonTableA, with 30 entries and no "31:09" key. A lookup for the 31st
     * returns null. The time drops 18 minutes over the month, from 06:37 PM on the 1st to 06:19 PM
     * on the 30th.
     */
    public static void loadSeptemberSunsetTimes() {
        afternoonTableA.put("01:09","06:37 PM");
        afternoonTableA.put("02:09", "06:37 PM");
        afternoonTableA.put("03:09", "06:36 PM");
        afternoonTableA.put("04:09", "06:36 PM");
        afternoonTableA.put("05:09", "06:35 PM");
        afternoonTableA.put("06:09", "06:34 PM");
        afternoonTableA.put("07:09", "06:34 PM");
        afternoonTableA.put("08:09", "06:33 PM");
        afternoonTableA.put("09:09", "06:33 PM");
        afternoonTableA.put("10:09", "06:32 PM");
        afternoonTableA.put("11:09", "06:31 PM");
        afternoonTableA.put("12:09", "06:31 PM");
        afternoonTableA.put("13:09", "06:30 PM");
        afternoonTableA.put("14:09", "06:29 PM");
        afternoonTableA.put("15:09", "06:29 PM");
        afternoonTableA.put("16:09", "06:28 PM");
        afternoonTableA.put("17:09", "06:28 PM");
        afternoonTableA.put("18:09", "06:27 PM");
        afternoonTableA.put("19:09", "06:26 PM");
        afternoonTableA.put("20:09", "06:26 PM");
        afternoonTableA.put("21:09", "06:25 PM");
        afternoonTableA.put("22:09", "06:24 PM");
        afternoonTableA.put("23:09", "06:24 PM");
        afternoonTableA.put("24:09", "06:23 PM");
        afternoonTableA.put("25:09", "06:23 PM");
        afternoonTableA.put("26:09", "06:22 PM");
        afternoonTableA.put("27:09", "06:21 PM");
        afternoonTableA.put("28:09", "06:21 PM");
        afternoonTableA.put("29:09", "06:20 PM");
        afternoonTableA.put("30:09", "06:19 PM");
    }

    /**
     * December keys in afternoonTimes3, which also holds the August and February keys. Values rise
     * 13 minutes, from 04:26 PM on the 1st to 04:39 PM on the 31st, roughly one minute every two
     * to three days.
     */
    public static void loadDecemberCloseTimes() {
        afternoonTimes3.put("01:12","04:26 PM");
        afternoonTimes3.put("02:12", "04:26 PM");
        afternoonTimes3.put("03:12", "04:26 PM");
        afternoonTimes3.put("04:12", "04:27 PM");
        afternoonTimes3.put("05:12", "04:27 PM");
        afternoonTimes3.put("06:12", "04:27 PM");
        afternoonTimes3.put("07:12", "04:28 PM");
        afternoonTimes3.put("08:12", "04:28 PM");
        afternoonTimes3.put("09:12", "04:28 PM");
        afternoonTimes3.put("10:12", "04:29 PM");
        afternoonTimes3.put("11:12", "04:29 PM");
        afternoonTimes3.put("12:12", "04:30 PM");
        afternoonTimes3.put("13:12", "04:30 PM");
        afternoonTimes3.put("14:12", "04:30 PM");
        afternoonTimes3.put("15:12", "04:31 PM");
        afternoonTimes3.put("16:12", "04:31 PM");
        afternoonTimes3.put("17:12", "04:32 PM");
        afternoonTimes3.put("18:12", "04:32 PM");
        afternoonTimes3.put("19:12", "04:33 PM");
        afternoonTimes3.put("20:12", "04:33 PM");
        afternoonTimes3.put("21:12", "04:34 PM");
        afternoonTimes3.put("22:12", "04:34 PM");
        afternoonTimes3.put("23:12", "04:35 PM");
        afternoonTimes3.put("24:12", "04:35 PM");
        afternoonTimes3.put("25:12", "04:36 PM");
        afternoonTimes3.put("26:12", "04:36 PM");
        afternoonTimes3.put("27:12", "04:37 PM");
        afternoonTimes3.put("28:12", "04:37 PM");
        afternoonTimes3.put("29:12", "04:38 PM");
        afternoonTimes3.put("30:12", "04:38 PM");
        afternoonTimes3.put("31:12", "04:39 PM");
    }

    /**
     * December keys in afternoonTimesApril. This table also rises 14 minutes, from 03:35 PM to
     * 03:49 PM. It runs about 51 minutes earlier than the afternoonTimes3 value for the same date:
     * for example, 03:35 PM against 04:26 PM on 1 December.
     */
    public static void loadDecemberCloseTimesC() {
        afternoonTimesApril.put("01:12","03:35 PM");
        afternoonTimesApril.put("02:12", "03:36 PM");
        afternoonTimesApril.put("03:12", "03:36 PM");
        afternoonTimesApril.put("04:12", "03:36 PM");
        afternoonTimesApril.put("05:12", "03:37 PM");
        afternoonTimesApril.put("06:12", "03:37 PM");
        afternoonTimesApril.put("07:12", "03:37 PM");
        afternoonTimesApril.put("08:12", "03:38 PM");
        afternoonTimesApril.put("09:12", "03:38 PM");
        afternoonTimesApril.put("10:12", "03:39 PM");
        afternoonTimesApril.put("11:12", "03:39 PM");
        afternoonTimesApril.put("12:12", "03:40 PM");
        afternoonTimesApril.put("13:12", "03:40 PM");
        afternoonTimesApril.put("14:12", "03:40 PM");
        afternoonTimesApril.put("15:12", "03:41 PM");
        afternoonTimesApril.put("16:12", "03:41 PM");
        afternoonTimesApril.put("17:12", "03:42 PM");
        afternoonTimesApril.put("18:12", "03:42 PM");
        afternoonTimesApril.put("19:12", "03:43 PM");
        afternoonTimesApril.put("20:12", "03:43 PM");
        afternoonTimesApril.put("21:12", "03:44 PM");
        afternoonTimesApril.put("22:12", "03:44 PM");
        afternoonTimesApril.put("23:12", "03:45 PM");
        afternoonTimesApril.put("24:12", "03:45 PM");
        afternoonTimesApril.put("25:12", "03:46 PM");
        afternoonTimesApril.put("26:12", "03:46 PM");
        afternoonTimesApril.put("27:12", "03:47 PM");
        afternoonTimesApril.put("28:12", "03:47 PM");
        afternoonTimesApril.put("29:12", "03:48 PM");
        afternoonTimesApril.put("30:12", "03:48 PM");
        afternoonTimesApril.put("31:12", "03:49 PM");
    }

    /**
     * December dawn times move later by about half a minute a day, from 05:03 AM on the 1st to
     * 05:18 AM on the 31st.
     */
    public static void loadDecemberMorningTimes() {
        dawnTable.put("01:12", "05:03 AM");
        dawnTable.put("02:12", "05:04 AM");
        dawnTable.put("03:12", "05:04 AM");
        dawnTable.put("04:12", "05:05 AM");
        dawnTable.put("05:12", "05:05 AM");
        dawnTable.put("06:12", "05:06 AM");
        dawnTable.put("07:12", "05:06 AM");
        dawnTable.put("08:12", "05:07 AM");
        dawnTable.put("09:12", "05:07 AM");
        dawnTable.put("10:12", "05:08 AM");
        dawnTable.put("11:12", "05:08 AM");
        dawnTable.put("12:12", "05:08 AM");
        dawnTable.put("13:12", "05:09 AM");
        dawnTable.put("14:12", "05:09 AM");
        dawnTable.put("15:12", "05:10 AM");
        dawnTable.put("16:12", "05:10 AM");
        dawnTable.put("17:12", "05:11 AM");
        dawnTable.put("18:12", "05:11 AM");
        dawnTable.put("19:12", "05:12 AM");
        dawnTable.put("20:12", "05:12 AM");
        dawnTable.put("21:12", "05:13 AM");
        dawnTable.put("22:12", "05:13 AM");
        dawnTable.put("23:12", "05:14 AM");
        dawnTable.put("24:12", "05:14 AM");
        dawnTable.put("25:12", "05:15 AM");
        dawnTable.put("26:12", "05:15 AM");
        dawnTable.put("27:12", "05:16 AM");
        dawnTable.put("28:12", "05:16 AM");
        dawnTable.put("29:12", "05:17 AM");
        dawnTable.put("30:12", "05:17 AM");
        dawnTable.put("31:12", "05:18 AM");
    }

    /**
     * Calls twelve loaders, one per month, starting with January. Each month's loader writes keys
     * ending in that month's two digits, so a gap in the sequence leaves that month's lookups
     * returning null.
     */
    public static void loadAllIshaTimes() {

        fillNightTimesJanuary();
        fillNightFebruary2();
        populateIsha03();
        loadAprilEveningTimes();
        populateIsha05();
        populateIsha06();
        fillNightTimesJuly();
        fillNightAugust2();
        loadIshaSeptember();
        loadIshaOctober();
        loadIshaNovember();
        fillNightDecember2();
    }

    /**
     * The sunset-table counterpart of loadAllIshaTimes, with the same one-loader-per-month layout.
     * loadAprilDuskTimes, shown below, fills maghribTimes with "dd:04" keys.
     */
    public static void loadAllMaghribTimes() {

        fillEveningTimesJanuary();
        fillDuskFebruary();
        populateMaghrib03();
        loadAprilDuskTimes();
        populateMaghrib05();
        populateMaghrib06();
        fillEveningTimesJuly();
        fillDuskAugust2();
        loadMaghribSeptember();
        loadMaghribOctober();
        loadMaghribNovember();
        fillDuskDecember2();
    }

    // Creates the tables on first use and refills any that are still missing.
    public static void initTables() {
        if (dawnTable==null){
            dawnTable = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            asrTimes2 = new HashMap<>();
            maghribTimes2 = new HashMap<>();
            ishaTimes2 = new HashMap<>();
            fajrTimes2 = new HashMap<>();
            // Loader order matters only where two loaders put the same key into the same map.
            // HashMap.put replaces the earlier value, so the loader called later wins.
            fillAllTablesC();
            loadSecondSet();
            fillBatchA();
            fillSecondBatch();
            loadPrimarySet();
            loadAllTables2();
        }

        // This is a second chance for a table that was set back to null after the first build.
        // Only asrTimes2 is recreated, and only fillBatchA runs to refill it. The other loaders
        // are not repeated.
        if (asrTimes2==null) {
            asrTimes2 = new HashMap<>();
            fillBatchA();
        }
        // Same rule for ishaTimes2: it is rebuilt through loadPrimarySet alone. Running this
        // method more than once is harmless for maps that are already present, because nothing is
        // recreated.
        if (ishaTimes2==null) {
            ishaTimes2 = new HashMap<>();
            loadPrimarySet();
        }
    }

    /**
     * February has a "29:02" entry so that leap-year lookups find a value. In other years that key
     * is simply never asked for. Values stay within 04:54 PM to 04:57 PM all month.
     */
    public static void loadFebruaryCloseTimes() {

        afternoonTimes3.put("01:02","04:54 PM");
        afternoonTimes3.put("02:02", "04:54 PM");
        afternoonTimes3.put("03:02", "04:54 PM");
        afternoonTimes3.put("04:02", "04:55 PM");
        afternoonTimes3.put("05:02", "04:55 PM");
        afternoonTimes3.put("06:02", "04:55 PM");
        afternoonTimes3.put("07:02", "04:55 PM");
        afternoonTimes3.put("08:02", "04:56 PM");
        afternoonTimes3.put("09:02", "04:56 PM");
        afternoonTimes3.put("10:02", "04:56 PM");
        afternoonTimes3.put("11:02", "04:56 PM");
        afternoonTimes3.put("12:02", "04:56 PM");
        afternoonTimes3.put("13:02", "04:56 PM");
        afternoonTimes3.put("14:02", "04:57 PM");
        afternoonTimes3.put("15:02", "04:57 PM");
        afternoonTimes3.put("16:02", "04:57 PM");
        afternoonTimes3.put("17:02", "04:57 PM");
        afternoonTimes3.put("18:02", "04:57 PM");
        afternoonTimes3.put("19:02", "04:57 PM");
        afternoonTimes3.put("20:02", "04:57 PM");
        afternoonTimes3.put("21:02", "04:57 PM");
        afternoonTimes3.put("22:02", "04:57 PM");
        afternoonTimes3.put("23:02", "04:57 PM");
        afternoonTimes3.put("24:02", "04:57 PM");
        afternoonTimes3.put("25:02", "04:57 PM");
        afternoonTimes3.put("26:02", "04:57 PM");
        afternoonTimes3.put("27:02", "04:57 PM");
        afternoonTimes3.put("28:02", "04:57 PM");
        afternoonTimes3.put("29:02", "04:57 PM");
    }
    /**
     * The February counterpart in afternoonTimesApril, also with a "29:02" key. The value holds at
     * 04:02 PM for most of the month, then slips to 03:59 PM by the 29th.
     */
    public static void loadFebruaryCloseTimesC() {

        afternoonTimesApril.put("01:02","04:01 PM");
        afternoonTimesApril.put("02:02", "04:01 PM");
        afternoonTimesApril.put("03:02", "04:01 PM");
        afternoonTimesApril.put("04:02", "04:02 PM");
        afternoonTimesApril.put("05:02", "04:02 PM");
        afternoonTimesApril.put("06:02", "04:02 PM");
        afternoonTimesApril.put("07:02", "04:02 PM");
        afternoonTimesApril.put("08:02", "04:02 PM");
        afternoonTimesApril.put("09:02", "04:02 PM");
        afternoonTimesApril.put("10:02", "04:02 PM");
        afternoonTimesApril.put("11:02", "04:02 PM");
        afternoonTimesApril.put("12:02", "04:02 PM");
        afternoonTimesApril.put("13:02", "04:02 PM");
        afternoonTimesApril.put("14:02", "04:02 PM");
        afternoonTimesApril.put("15:02", "04:02 PM");
        afternoonTimesApril.put("16:02", "04:02 PM");
        afternoonTimesApril.put("17:02", "04:02 PM");
        afternoonTimesApril.put("18:02", "04:02 PM");
        afternoonTimesApril.put("19:02", "04:02 PM");
        afternoonTimesApril.put("20:02", "04:01 PM");
        afternoonTimesApril.put("21:02", "04:01 PM");
        afternoonTimesApril.put("22:02", "04:01 PM");
        afternoonTimesApril.put("23:02", "04:01 PM");
        afternoonTimesApril.put("24:02", "04:01 PM");
        afternoonTimesApril.put("25:02", "04:00 PM");
        afternoonTimesApril.put("26:02", "04:00 PM");
        afternoonTimesApril.put("27:02", "04:00 PM");
        afternoonTimesApril.put("28:02", "04:00 PM");
        afternoonTimesApril.put("29:02", "03:59 PM");
    }
    /**
     * February dawn, including "29:02". The value is flat at 05:26 AM until the 13th, then earlier
     * by five minutes to 05:21 AM on the 29th.
     */
    public static void loadFebruaryMorningTimes() {
        dawnTable.put("01:02", "05:26 AM");
        dawnTable.put("02:02", "05:26 AM");
        dawnTable.put("03:02", "05:26 AM");
        dawnTable.put("04:02", "05:26 AM");
        dawnTable.put("05:02", "05:26 AM");
        dawnTable.put("06:02", "05:26 AM");
        dawnTable.put("07:02", "05:26 AM");
        dawnTable.put("08:02", "05:26 AM");
        dawnTable.put("09:02", "05:26 AM");
        dawnTable.put("10:02", "05:26 AM");
        dawnTable.put("11:02", "05:26 AM");
        dawnTable.put("12:02", "05:26 AM");
        dawnTable.put("13:02", "05:26 AM");
        dawnTable.put("14:02", "05:25 AM");
        dawnTable.put("15:02", "05:25 AM");
        dawnTable.put("16:02", "05:25 AM");
        dawnTable.put("17:02", "05:25 AM");
        dawnTable.put("18:02", "05:25 AM");
        dawnTable.put("19:02", "05:24 AM");
        dawnTable.put("20:02", "05:24 AM");
        dawnTable.put("21:02", "05:24 AM");
        dawnTable.put("22:02", "05:23 AM");
        dawnTable.put("23:02", "05:23 AM");
        dawnTable.put("24:02", "05:23 AM");
        dawnTable.put("25:02", "05:22 AM");
        dawnTable.put("26:02", "05:22 AM");
        dawnTable.put("27:02", "05:22 AM");
        dawnTable.put("28:02", "05:21 AM");
        dawnTable.put("29:02", "05:21 AM");
    }

    /**
     * Every April key maps to a fixed "08:00 PM" in ishaTimes3. There are 30 entries, so "31:04"
     * is absent and returns null.
     */
    public static void loadAprilEveningTimes() {
        ishaTimes3.put("01:04", "08:00 PM");
        ishaTimes3.put("02:04", "08:00 PM");
        ishaTimes3.put("03:04", "08:00 PM");
        ishaTimes3.put("04:04", "08:00 PM");
        ishaTimes3.put("05:04", "08:00 PM");
        ishaTimes3.put("06:04", "08:00 PM");
        ishaTimes3.put("07:04", "08:00 PM");
        ishaTimes3.put("08:04", "08:00 PM");
        ishaTimes3.put("09:04", "08:00 PM");
        ishaTimes3.put("10:04", "08:00 PM");
        ishaTimes3.put("11:04", "08:00 PM");
        ishaTimes3.put("12:04", "08:00 PM");
        ishaTimes3.put("13:04", "08:00 PM");
        ishaTimes3.put("14:04", "08:00 PM");
        ishaTimes3.put("15:04", "08:00 PM");
        ishaTimes3.put("16:04", "08:00 PM");
        ishaTimes3.put("17:04", "08:00 PM");
        ishaTimes3.put("18:04", "08:00 PM");
        ishaTimes3.put("19:04", "08:00 PM");
        ishaTimes3.put("20:04", "08:00 PM");
        ishaTimes3.put("21:04", "08:00 PM");
        ishaTimes3.put("22:04", "08:00 PM");
        ishaTimes3.put("23:04", "08:00 PM");
        ishaTimes3.put("24:04", "08:00 PM");
        ishaTimes3.put("25:04", "08:00 PM");
        ishaTimes3.put("26:04", "08:00 PM");
        ishaTimes3.put("27:04", "08:00 PM");
        ishaTimes3.put("28:04", "08:00 PM");
        ishaTimes3.put("29:04", "08:00 PM");
        ishaTimes3.put("30:04", "08:00 PM");
    }
    /**
     * April sunset in maghribTimes rises only four minutes, from 07:47 PM on the 1st to 07:51 PM
     * on the 30th. It has 30 entries with no "31:04" key.
     */
    public static void loadAprilDuskTimes() {
        maghribTimes.put("01:04","07:47 PM");
        maghribTimes.put("02:04", "07:48 PM");
        maghribTimes.put("03:04", "07:48 PM");
        maghribTimes.put("04:04", "07:48 PM");
        maghribTimes.put("05:04", "07:48 PM");
        maghribTimes.put("06:04", "07:48 PM");
        maghribTimes.put("07:04", "07:48 PM");
        maghribTimes.put("08:04", "07:48 PM");
        maghribTimes.put("09:04", "07:48 PM");
        maghribTimes.put("10:04", "07:48 PM");
        maghribTimes.put("11:04", "07:48 PM");
        maghribTimes.put("12:04", "07:48 PM");
        maghribTimes.put("13:04", "07:48 PM");
        maghribTimes.put("14:04", "07:48 PM");
        maghribTimes.put("15:04", "07:49 PM");
        maghribTimes.put("16:04", "07:49 PM");
        maghribTimes.put("17:04", "07:49 PM");
        maghribTimes.put("18:04", "07:49 PM");
        maghribTimes.put("19:04", "07:49 PM");
        maghribTimes.put("20:04", "07:49 PM");
        maghribTimes.put("21:04", "07:49 PM");
        maghribTimes.put("22:04", "07:50 PM");
        maghribTimes.put("23:04", "07:50 PM");
        maghribTimes.put("24:04", "07:50 PM");
        maghribTimes.put("25:04", "07:50 PM");
        maghribTimes.put("26:04", "07:50 PM");
        maghribTimes.put("27:04", "07:51 PM");
        maghribTimes.put("28:04", "07:51 PM");
        maghribTimes.put("29:04", "07:51 PM");
        maghribTimes.put("30:04", "07:51 PM");
    }
}
