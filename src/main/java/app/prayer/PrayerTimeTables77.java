package app.prayer;

import java.util.HashMap;
import java.util.Map;

public abstract class PrayerTimeTables77 {

    // Static fields: each table maps a "dd:MM" date to a display time
    public static Map coreDawnTimes;
    public static Map coreDhuhrTimes;
    public static Map afternoonTimes;
    public static Map coreExtraTimes;
    public static Map eveningTimes;
    public static Map coreMaghribTimes;
    public static Map nightTimes;
    public static Map coreSunriseTimes;
    public static Map dawnTimes;
    public static Map dhuhrTimes;
    public static Map afternoonTimes3;
    public static Map extraTimes;
    public static Map altEveningTimes;
    public static Map maghribTimes;
    public static Map altNightTimes;
    public static Map sunriseTimes;

    /**
     * Fills afternoonTimes3 month by month through its twelve monthly loaders. The map must
     * already exist, which is why ensureLoaded creates it before calling this. Re-running it
     * overwrites each key with the same value, so a repeat call is harmless.
     */
    public static void loadAfternoonTimes() {

        fillAfternoonTimesJanuary();
        loadAfternoonTimesFeb();
        fillAfternoonTimesMarch();
        loadAfternoonTimesApr();
        loadAsrMay();
        fillAfternoonTimesJune();
        fillAfternoonTimesJuly();
        loadAfternoonTimesAug();
        loadAsrSeptember();
        loadAsrOctober();
        loadAsrNovember();
        loadAfternoonTimesDec();
    }

    /**
     * Fills dawnTimes through twelve monthly loaders. Precondition: dawnTimes is non-null, since
     * each put would otherwise throw NullPointerException.
     */
    public static void loadDawnTimes() {
        fillDawnTimesJanuary();
        loadDawnTimesFeb();
        fillDawnTimesMarch();
        loadDawnTimesApr();
        loadFajrMay();
        fillDawnTimesJune();
        fillDawnTimesJuly();
        loadDawnTimesAug();
        loadFajrSeptember();
        loadFajrOctober();
        loadFajrNovember();
        loadDawnTimesDec();
    }


    /**
     * Writes October into nightTimes. Neither ensureLoaded nor ensureCoreTablesLoaded shown here
     * creates nightTimes, so it must be assigned a map before this runs.
     */
    public static void loadNightTimesOct() {

        // Values change only every three days, e.g. 01 to 03 all map to 09:25 PM. Each run of
        // equal values is one shared entry repeated per day so that every date has its own key.
        nightTimes.put("01:10", "09:25 PM");
        nightTimes.put("02:10", "09:25 PM");
        nightTimes.put("03:10", "09:25 PM");
        nightTimes.put("04:10", "09:26 PM");
        nightTimes.put("05:10", "09:26 PM");
        nightTimes.put("06:10", "09:26 PM");
        nightTimes.put("07:10", "09:27 PM");
        nightTimes.put("08:10", "09:27 PM");
        nightTimes.put("09:10", "09:27 PM");
        nightTimes.put("10:10", "09:29 PM");
        nightTimes.put("11:10", "09:29 PM");
        nightTimes.put("12:10", "09:29 PM");
        nightTimes.put("13:10", "09:29 PM");
        nightTimes.put("14:10", "09:29 PM");
        nightTimes.put("15:10", "09:29 PM");
        nightTimes.put("16:10", "09:31 PM");
        nightTimes.put("17:10", "09:31 PM");
        nightTimes.put("18:10", "09:31 PM");
        nightTimes.put("19:10", "09:33 PM");
        nightTimes.put("20:10", "09:33 PM");
        nightTimes.put("21:10", "09:33 PM");
        nightTimes.put("22:10", "09:35 PM");
        nightTimes.put("23:10", "09:35 PM");
        nightTimes.put("24:10", "09:35 PM");
        nightTimes.put("25:10", "09:37 PM");
        nightTimes.put("26:10", "09:37 PM");
        nightTimes.put("27:10", "09:37 PM");
        nightTimes.put("28:10", "09:39 PM");
        nightTimes.put("29:10", "09:39 PM");
        nightTimes.put("30:10", "09:39 PM");
        nightTimes.put("31:10", "09:39 PM");
    }

    /**
     * Writes October into eveningTimes. That map is created by ensureCoreTablesLoaded, which has
     * to run first.
     */
    public static void loadEveningTimesOct() {

        // Evening times step down in three-day runs, from 06:21 PM on the 1st to 06:03 PM on the
        // 31st.
        eveningTimes.put("01:10", "06:21 PM");
        eveningTimes.put("02:10", "06:21 PM");
        eveningTimes.put("03:10", "06:21 PM");
        eveningTimes.put("04:10", "06:18 PM");
        eveningTimes.put("05:10", "06:18 PM");
        eveningTimes.put("06:10", "06:18 PM");
        eveningTimes.put("07:10", "06:16 PM");
        eveningTimes.put("08:10", "06:16 PM");
        eveningTimes.put("09:10", "06:16 PM");
        eveningTimes.put("10:10", "06:14 PM");
        eveningTimes.put("11:10", "06:14 PM");
        eveningTimes.put("12:10", "06:14 PM");
        eveningTimes.put("13:10", "06:12 PM");
        eveningTimes.put("14:10", "06:12 PM");
        eveningTimes.put("15:10", "06:12 PM");
        eveningTimes.put("16:10", "06:10 PM");
        eveningTimes.put("17:10", "06:10 PM");
        eveningTimes.put("18:10", "06:10 PM");
        eveningTimes.put("19:10", "06:09 PM");
        eveningTimes.put("20:10", "06:09 PM");
        eveningTimes.put("21:10", "06:09 PM");
        eveningTimes.put("22:10", "06:07 PM");
        eveningTimes.put("23:10", "06:07 PM");
        eveningTimes.put("24:10", "06:07 PM");
        eveningTimes.put("25:10", "06:05 PM");
        eveningTimes.put("26:10", "06:05 PM");
        eveningTimes.put("27:10", "06:05 PM");
        eveningTimes.put("28:10", "06:03 PM");
        eveningTimes.put("29:10", "06:03 PM");
        eveningTimes.put("30:10", "06:03 PM");
        eveningTimes.put("31:10", "06:03 PM");
    }

    /**
     * April for afternoonTimes3. The 30 keys cover every day of April, so no date falls back to a
     * missing entry.
     */
    public static void loadAfternoonTimesApr() {
        // Blocks here are six days long (01–05, 06–11, 12–17, 18–23, 24–30), unlike the three-day
        // runs used in the evening and night tables.
        afternoonTimes3.put("01:04", "03:39 PM");
        afternoonTimes3.put("02:04", "03:39 PM");
        afternoonTimes3.put("03:04", "03:39 PM");
        afternoonTimes3.put("04:04", "03:39 PM");
        afternoonTimes3.put("05:04", "03:39 PM");
        afternoonTimes3.put("06:04", "03:36 PM");
        afternoonTimes3.put("07:04", "03:36 PM");
        afternoonTimes3.put("08:04", "03:36 PM");
        afternoonTimes3.put("09:04", "03:36 PM");
        afternoonTimes3.put("10:04", "03:36 PM");
        afternoonTimes3.put("11:04", "03:36 PM");
        afternoonTimes3.put("12:04", "03:29 PM");
        afternoonTimes3.put("13:04", "03:29 PM");
        afternoonTimes3.put("14:04", "03:29 PM");
        afternoonTimes3.put("15:04", "03:29 PM");
        afternoonTimes3.put("16:04", "03:29 PM");
        afternoonTimes3.put("17:04", "03:29 PM");
        afternoonTimes3.put("18:04", "03:27 PM");
        afternoonTimes3.put("19:04", "03:27 PM");
        afternoonTimes3.put("20:04", "03:27 PM");
        afternoonTimes3.put("21:04", "03:27 PM");
        afternoonTimes3.put("22:04", "03:27 PM");
        afternoonTimes3.put("23:04", "03:27 PM");
        // The value rises after the 23rd (03:27 to 03:31 PM) instead of continuing to fall. Keep
        // it as written when editing neighbouring blocks.
        afternoonTimes3.put("24:04", "03:31 PM");
        afternoonTimes3.put("25:04", "03:31 PM");
        afternoonTimes3.put("26:04", "03:31 PM");
        afternoonTimes3.put("27:04", "03:31 PM");
        afternoonTimes3.put("28:04", "03:31 PM");
        afternoonTimes3.put("29:04", "03:31 PM");
        afternoonTimes3.put("30:04", "03:31 PM");
    }

    /**
     * April for dawnTimes, also in six-day blocks, moving earlier from 05:03 AM to 04:48 AM.
     */
    public static void loadDawnTimesApr() {
        dawnTimes.put("01:04", "05:03 AM");
        dawnTimes.put("02:04", "05:03 AM");
        dawnTimes.put("03:04", "05:03 AM");
        dawnTimes.put("04:04", "05:03 AM");
        dawnTimes.put("05:04", "05:03 AM");
        dawnTimes.put("06:04", "05:00 AM");
        dawnTimes.put("07:04", "05:00 AM");
        dawnTimes.put("08:04", "05:00 AM");
        dawnTimes.put("09:04", "05:00 AM");
        dawnTimes.put("10:04", "05:00 AM");
        dawnTimes.put("11:04", "05:00 AM");
        dawnTimes.put("12:04", "04:56 AM");
        dawnTimes.put("13:04", "04:56 AM");
        dawnTimes.put("14:04", "04:56 AM");
        dawnTimes.put("15:04", "04:56 AM");
        dawnTimes.put("16:04", "04:56 AM");
        dawnTimes.put("17:04", "04:56 AM");
        dawnTimes.put("18:04", "04:52 AM");
        dawnTimes.put("19:04", "04:52 AM");
        dawnTimes.put("20:04", "04:52 AM");
        dawnTimes.put("21:04", "04:52 AM");
        dawnTimes.put("22:04", "04:52 AM");
        dawnTimes.put("23:04", "04:52 AM");
        dawnTimes.put("24:04", "04:48 AM");
        dawnTimes.put("25:04", "04:48 AM");
        dawnTimes.put("26:04", "04:48 AM");
        dawnTimes.put("27:04", "04:48 AM");
        dawnTimes.put("28:04", "04:48 AM");
        dawnTimes.put("29:04", "04:48 AM");
        dawnTimes.put("30:04", "04:48 AM");
    }

    /**
     * September for nightTimes. Same precondition as October: nightTimes must already exist. There
     * are 30 keys, ending at "30:09".
     */
    public static void loadNightTimesSep() {

        nightTimes.put("01:09", "09:03 PM");
        nightTimes.put("02:09", "09:03 PM");
        nightTimes.put("03:09", "09:03 PM");
        nightTimes.put("04:09", "09:05 PM");
        nightTimes.put("05:09", "09:05 PM");
        nightTimes.put("06:09", "09:05 PM");
        nightTimes.put("07:09", "09:08 PM");
        nightTimes.put("08:09", "09:08 PM");
        nightTimes.put("09:09", "09:08 PM");
        nightTimes.put("10:09", "09:10 PM");
        nightTimes.put("11:09", "09:10 PM");
        nightTimes.put("12:09", "09:10 PM");
        nightTimes.put("13:09", "09:13 PM");
        nightTimes.put("14:09", "09:13 PM");
        nightTimes.put("15:09", "09:13 PM");
        nightTimes.put("16:09", "09:15 PM");
        nightTimes.put("17:09", "09:15 PM");
        nightTimes.put("18:09", "09:15 PM");
        nightTimes.put("19:09", "09:17 PM");
        nightTimes.put("20:09", "09:17 PM");
        nightTimes.put("21:09", "09:17 PM");
        nightTimes.put("22:09", "09:18 PM");
        nightTimes.put("23:09", "09:18 PM");
        nightTimes.put("24:09", "09:18 PM");
        nightTimes.put("25:09", "09:21 PM");
        nightTimes.put("26:09", "09:21 PM");
        nightTimes.put("27:09", "09:21 PM");
        nightTimes.put("28:09", "09:22 PM");
        nightTimes.put("29:09", "09:22 PM");
        nightTimes.put("30:09", "09:22 PM");

    }

    /**
     * September for eveningTimes in three-day runs. It needs eveningTimes created by
     * ensureCoreTablesLoaded.
     */
    public static void loadEveningTimesSep() {

        eveningTimes.put("01:09", "06:41 PM");
        eveningTimes.put("02:09", "06:41 PM");
        eveningTimes.put("03:09", "06:41 PM");
        eveningTimes.put("04:09", "06:39 PM");
        eveningTimes.put("05:09", "06:39 PM");
        eveningTimes.put("06:09", "06:39 PM");
        eveningTimes.put("07:09", "06:36 PM");
        eveningTimes.put("08:09", "06:36 PM");
        eveningTimes.put("09:09", "06:36 PM");
        eveningTimes.put("10:09", "06:34 PM");
        eveningTimes.put("11:09", "06:34 PM");
        eveningTimes.put("12:09", "06:34 PM");
        eveningTimes.put("13:09", "06:32 PM");
        eveningTimes.put("14:09", "06:32 PM");
        eveningTimes.put("15:09", "06:32 PM");
        eveningTimes.put("16:09", "06:30 PM");
        eveningTimes.put("17:09", "06:30 PM");
        eveningTimes.put("18:09", "06:30 PM");
        eveningTimes.put("19:09", "06:29 PM");
        eveningTimes.put("20:09", "06:29 PM");
        eveningTimes.put("21:09", "06:29 PM");
        eveningTimes.put("22:09", "06:26 PM");
        eveningTimes.put("23:09", "06:26 PM");
        eveningTimes.put("24:09", "06:26 PM");
        eveningTimes.put("25:09", "06:24 PM");
        eveningTimes.put("26:09", "06:24 PM");
        eveningTimes.put("27:09", "06:24 PM");
        eveningTimes.put("28:09", "06:21 PM");
        eveningTimes.put("29:09", "06:21 PM");
        eveningTimes.put("30:09", "06:21 PM");

    }

    /**
     * August for afternoonTimes3 in six-day blocks. The last block runs from the 24th to the 31st,
     * eight days, to cover the 31-day month.
     */
    public static void loadAfternoonTimesAug() {
        afternoonTimes3.put("01:08", "03:49 PM");
        afternoonTimes3.put("02:08", "03:49 PM");
        afternoonTimes3.put("03:08", "03:49 PM");
        afternoonTimes3.put("04:08", "03:49 PM");
        afternoonTimes3.put("05:08", "03:49 PM");
        afternoonTimes3.put("06:08", "03:46 PM");
        afternoonTimes3.put("07:08", "03:46 PM");
        afternoonTimes3.put("08:08", "03:46 PM");
        afternoonTimes3.put("09:08", "03:46 PM");
        afternoonTimes3.put("10:08", "03:46 PM");
        afternoonTimes3.put("11:08", "03:46 PM");
        afternoonTimes3.put("12:08", "03:42 PM");
        afternoonTimes3.put("13:08", "03:42 PM");
        afternoonTimes3.put("14:08", "03:42 PM");
        afternoonTimes3.put("15:08", "03:42 PM");
        afternoonTimes3.put("16:08", "03:42 PM");
        afternoonTimes3.put("17:08", "03:42 PM");
        afternoonTimes3.put("18:08", "03:38 PM");
        afternoonTimes3.put("19:08", "03:38 PM");
        afternoonTimes3.put("20:08", "03:38 PM");
        afternoonTimes3.put("21:08", "03:38 PM");
        afternoonTimes3.put("22:08", "03:38 PM");
        afternoonTimes3.put("23:08", "03:38 PM");
        afternoonTimes3.put("24:08", "03:32 PM");
        afternoonTimes3.put("25:08", "03:32 PM");
        afternoonTimes3.put("26:08", "03:32 PM");
        afternoonTimes3.put("27:08", "03:32 PM");
        afternoonTimes3.put("28:08", "03:32 PM");
        afternoonTimes3.put("29:08", "03:32 PM");
        afternoonTimes3.put("30:08", "03:32 PM");
        afternoonTimes3.put("31:08", "03:32 PM");
    }

    /**
     * August for dawnTimes. Here values grow later through the month, 04:49 to 04:54 AM.
     */
    public static void loadDawnTimesAug() {
        dawnTimes.put("01:08", "04:49 AM");
        dawnTimes.put("02:08", "04:49 AM");
        dawnTimes.put("03:08", "04:49 AM");
        dawnTimes.put("04:08", "04:49 AM");
        dawnTimes.put("05:08", "04:49 AM");
        dawnTimes.put("06:08", "04:51 AM");
        dawnTimes.put("07:08", "04:51 AM");
        dawnTimes.put("08:08", "04:51 AM");
        dawnTimes.put("09:08", "04:51 AM");
        dawnTimes.put("10:08", "04:51 AM");
        dawnTimes.put("11:08", "04:51 AM");
        dawnTimes.put("12:08", "04:52 AM");
        dawnTimes.put("13:08", "04:52 AM");
        dawnTimes.put("14:08", "04:52 AM");
        dawnTimes.put("15:08", "04:52 AM");
        dawnTimes.put("16:08", "04:52 AM");
        dawnTimes.put("17:08", "04:52 AM");
        dawnTimes.put("18:08", "04:53 AM");
        dawnTimes.put("19:08", "04:53 AM");
        dawnTimes.put("20:08", "04:53 AM");
        dawnTimes.put("21:08", "04:53 AM");
        dawnTimes.put("22:08", "04:53 AM");
        dawnTimes.put("23:08", "04:53 AM");
        dawnTimes.put("24:08", "04:54 AM");
        dawnTimes.put("25:08", "04:54 AM");
        dawnTimes.put("26:08", "04:54 AM");
        dawnTimes.put("27:08", "04:54 AM");
        dawnTimes.put("28:08", "04:54 AM");
        dawnTimes.put("29:08", "04:54 AM");
        dawnTimes.put("30:08", "04:54 AM");
        dawnTimes.put("31:08", "04:54 AM");
    }

    /**
     * Fills maghribTimes month by month. ensureLoaded calls this both on first load and when only
     * maghribTimes was cleared, so every loader listed must write only to maghribTimes. Otherwise
     * a partial rebuild would also rewrite other tables.
     */
    public static void loadSecondaryTimes() {
        loadMaghribJanuary();
        loadMaghribFebruary();
        loadMaghribMarch();
        loadDuskTimesApr();
        loadMaghribMay();
        loadMaghribJune();
        fillEveningTimesJuly();
        loadDuskTimesAug();
        fillMaghribTimesSet09();
        fillMaghribTimesSet10();
        loadMaghribNovember();
        fillEveningTimesDecember();
    }

    /**
     * Lazy initialiser for the second family of tables. The dawnTimes null check doubles as the
     * "nothing loaded yet" flag, so all six maps are created before any loader runs. Every loader
     * calls put on its map directly and would throw NullPointerException on an uncreated one.
     * Calling this again after a full load does nothing.
     */
    public static void ensureLoaded() {

        if (dawnTimes == null) {
            dawnTimes = new HashMap();
            dhuhrTimes = new HashMap();
            afternoonTimes3 = new HashMap();
            altEveningTimes = new HashMap();
            maghribTimes = new HashMap();
            sunriseTimes = new HashMap();
            // Each loader writes into maps already created above. The calls are independent, and
            // reordering them changes nothing unless two loaders write the same key into the same
            // map, in which case the later put wins.
            loadDawnTimes();
            loadGroupTwo();
            loadAfternoonTimes();
            loadGroupFour();
            loadSecondaryTimes();
            loadTertiaryTimes();
        }
        // Only reached with afternoonTimes3 null while dawnTimes is set, meaning that one map was
        // cleared on its own. It is rebuilt from scratch without reloading the others.
        if (afternoonTimes3 == null) {
            afternoonTimes3 = new HashMap();
            loadAfternoonTimes();
        }
        // Same rule for maghribTimes: a cleared map is refilled by loadSecondaryTimes alone, so
        // the other tables keep their contents.
        if (maghribTimes == null) {
            maghribTimes = new HashMap();
            loadSecondaryTimes();
        }
    }

    /**
     * December for afternoonTimes3, covering all 31 days.
     */
    public static void loadAfternoonTimesDec() {
        afternoonTimes3.put("01:12", "03:32 PM");
        afternoonTimes3.put("02:12", "03:32 PM");
        afternoonTimes3.put("03:12", "03:32 PM");
        afternoonTimes3.put("04:12", "03:32 PM");
        afternoonTimes3.put("05:12", "03:32 PM");
        afternoonTimes3.put("06:12", "03:33 PM");
        afternoonTimes3.put("07:12", "03:33 PM");
        afternoonTimes3.put("08:12", "03:33 PM");
        afternoonTimes3.put("09:12", "03:33 PM");
        afternoonTimes3.put("10:12", "03:33 PM");
        afternoonTimes3.put("11:12", "03:33 PM");
        afternoonTimes3.put("12:12", "03:36 PM");
        afternoonTimes3.put("13:12", "03:36 PM");
        afternoonTimes3.put("14:12", "03:36 PM");
        afternoonTimes3.put("15:12", "03:36 PM");
        afternoonTimes3.put("16:12", "03:36 PM");
        afternoonTimes3.put("17:12", "03:36 PM");
        afternoonTimes3.put("18:12", "03:38 PM");
        afternoonTimes3.put("19:12", "03:38 PM");
        afternoonTimes3.put("20:12", "03:38 PM");
        afternoonTimes3.put("21:12", "03:38 PM");
        afternoonTimes3.put("22:12", "03:38 PM");
        afternoonTimes3.put("23:12", "03:38 PM");
        afternoonTimes3.put("24:12", "03:41 PM");
        afternoonTimes3.put("25:12", "03:41 PM");
        afternoonTimes3.put("26:12", "03:41 PM");
        afternoonTimes3.put("27:12", "03:41 PM");
        afternoonTimes3.put("28:12", "03:41 PM");
        afternoonTimes3.put("29:12", "03:41 PM");
        afternoonTimes3.put("30:12", "03:41 PM");
        afternoonTimes3.put("31:12", "03:41 PM");
    }

    /**
     * December for dawnTimes, later by about three minutes every six days.
     */
    public static void loadDawnTimesDec() {
        dawnTimes.put("01:12", "05:05 AM");
        dawnTimes.put("02:12", "05:05 AM");
        dawnTimes.put("03:12", "05:05 AM");
        dawnTimes.put("04:12", "05:05 AM");
        dawnTimes.put("05:12", "05:05 AM");
        dawnTimes.put("06:12", "05:07 AM");
        dawnTimes.put("07:12", "05:07 AM");
        dawnTimes.put("08:12", "05:07 AM");
        dawnTimes.put("09:12", "05:07 AM");
        dawnTimes.put("10:12", "05:07 AM");
        dawnTimes.put("11:12", "05:07 AM");
        dawnTimes.put("12:12", "05:10 AM");
        dawnTimes.put("13:12", "05:10 AM");
        dawnTimes.put("14:12", "05:10 AM");
        dawnTimes.put("15:12", "05:10 AM");
        dawnTimes.put("16:12", "05:10 AM");
        dawnTimes.put("17:12", "05:10 AM");
        dawnTimes.put("18:12", "05:13 AM");
        dawnTimes.put("19:12", "05:13 AM");
        dawnTimes.put("20:12", "05:13 AM");
        dawnTimes.put("21:12", "05:13 AM");
        dawnTimes.put("22:12", "05:13 AM");
        dawnTimes.put("23:12", "05:13 AM");
        dawnTimes.put("24:12", "05:16 AM");
        dawnTimes.put("25:12", "05:16 AM");
        dawnTimes.put("26:12", "05:16 AM");
        dawnTimes.put("27:12", "05:16 AM");
        dawnTimes.put("28:12", "05:16 AM");
        dawnTimes.put("29:12", "05:16 AM");
        dawnTimes.put("30:12", "05:16 AM");
        dawnTimes.put("31:12", "05:16 AM");
    }

    /**
     * April for maghribTimes. The first 17 days share 07:45 PM, and the value then advances a
     * minute per block.
     */
    public static void loadDuskTimesApr() {

        maghribTimes.put("01:04", "07:45 PM");
        maghribTimes.put("02:04", "07:45 PM");
        maghribTimes.put("03:04", "07:45 PM");
        maghribTimes.put("04:04", "07:45 PM");
        maghribTimes.put("05:04", "07:45 PM");
        maghribTimes.put("06:04", "07:45 PM");
        maghribTimes.put("07:04", "07:45 PM");
        maghribTimes.put("08:04", "07:45 PM");
        maghribTimes.put("09:04", "07:45 PM");
        maghribTimes.put("10:04", "07:45 PM");
        maghribTimes.put("11:04", "07:45 PM");
        maghribTimes.put("12:04", "07:45 PM");
        maghribTimes.put("13:04", "07:45 PM");
        maghribTimes.put("14:04", "07:45 PM");
        maghribTimes.put("15:04", "07:45 PM");
        maghribTimes.put("16:04", "07:45 PM");
        maghribTimes.put("17:04", "07:45 PM");
        maghribTimes.put("18:04", "07:46 PM");
        maghribTimes.put("19:04", "07:46 PM");
        maghribTimes.put("20:04", "07:46 PM");
        maghribTimes.put("21:04", "07:46 PM");
        maghribTimes.put("22:04", "07:46 PM");
        maghribTimes.put("23:04", "07:46 PM");
        maghribTimes.put("24:04", "07:47 PM");
        maghribTimes.put("25:04", "07:47 PM");
        maghribTimes.put("26:04", "07:47 PM");
        maghribTimes.put("27:04", "07:47 PM");
        maghribTimes.put("28:04", "07:47 PM");
        maghribTimes.put("29:04", "07:47 PM");
        maghribTimes.put("30:04", "07:47 PM");
    }

    /**
     * Lazy initialiser for the core family of tables, mirroring ensureLoaded. The coreDawnTimes
     * null check gates creation of all six core maps before any filler runs. Calling it more than
     * once is a no-op once coreDawnTimes exists.
     */
    public static void ensureCoreTablesLoaded() {

        if (coreDawnTimes == null) {
            coreDawnTimes = new HashMap();
            coreDhuhrTimes = new HashMap();
            afternoonTimes = new HashMap();
            eveningTimes = new HashMap();
            coreMaghribTimes = new HashMap();
            coreSunriseTimes = new HashMap();
            fillFajrTimesSet();
            loadAllTimesAlt();
            fillFirstTimesSet();
            loadSetTwo();
            fillSecondTimesSet();
            loadAllTimes();
        }
        // Reached only when afternoonTimes alone has been set to null. Just that table is
        // recreated and refilled.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap();
            fillFirstTimesSet();
        }
        // Reached only when coreMaghribTimes alone has been set to null. Just that table is
        // refilled.
        if (coreMaghribTimes == null) {
            coreMaghribTimes = new HashMap();
            fillSecondTimesSet();
        }
    }

    /**
     * February for afternoonTimes3. It includes "29:02", so a leap-year 29 February finds an
     * entry. In other years that key is simply never asked for.
     */
    public static void loadAfternoonTimesFeb() {
        afternoonTimes3.put("01:02", "03:58 PM");
        afternoonTimes3.put("02:02", "03:58 PM");
        afternoonTimes3.put("03:02", "03:58 PM");
        afternoonTimes3.put("04:02", "03:58 PM");
        afternoonTimes3.put("05:02", "03:58 PM");
        afternoonTimes3.put("06:02", "03:59 PM");
        afternoonTimes3.put("07:02", "03:59 PM");
        afternoonTimes3.put("08:02", "03:59 PM");
        afternoonTimes3.put("09:02", "03:59 PM");
        afternoonTimes3.put("10:02", "03:59 PM");
        afternoonTimes3.put("11:02", "03:59 PM");
        afternoonTimes3.put("12:02", "03:59 PM");
        afternoonTimes3.put("13:02", "03:59 PM");
        afternoonTimes3.put("14:02", "03:59 PM");
        afternoonTimes3.put("15:02", "03:59 PM");
        afternoonTimes3.put("16:02", "03:59 PM");
        afternoonTimes3.put("17:02", "03:59 PM");
        afternoonTimes3.put("18:02", "03:59 PM");
        afternoonTimes3.put("19:02", "03:59 PM");
        afternoonTimes3.put("20:02", "03:59 PM");
        afternoonTimes3.put("21:02", "03:59 PM");
        afternoonTimes3.put("22:02", "03:59 PM");
        afternoonTimes3.put("23:02", "03:59 PM");
        afternoonTimes3.put("24:02", "03:58 PM");
        afternoonTimes3.put("25:02", "03:58 PM");
        afternoonTimes3.put("26:02", "03:58 PM");
        afternoonTimes3.put("27:02", "03:58 PM");
        afternoonTimes3.put("28:02", "03:58 PM");
        afternoonTimes3.put("29:02", "03:58 PM");
    }

    /**
     * February for dawnTimes, also including "29:02" for leap years.
     */
    public static void loadDawnTimesFeb() {
        dawnTimes.put("01:02", "05:29 AM");
        dawnTimes.put("02:02", "05:29 AM");
        dawnTimes.put("03:02", "05:29 AM");
        dawnTimes.put("04:02", "05:29 AM");
        dawnTimes.put("05:02", "05:29 AM");
        dawnTimes.put("06:02", "05:29 AM");
        dawnTimes.put("07:02", "05:29 AM");
        dawnTimes.put("08:02", "05:29 AM");
        dawnTimes.put("09:02", "05:29 AM");
        dawnTimes.put("10:02", "05:29 AM");
        dawnTimes.put("11:02", "05:29 AM");
        dawnTimes.put("12:02", "05:27 AM");
        dawnTimes.put("13:02", "05:27 AM");
        dawnTimes.put("14:02", "05:27 AM");
        dawnTimes.put("15:02", "05:27 AM");
        dawnTimes.put("16:02", "05:27 AM");
        dawnTimes.put("17:02", "05:27 AM");
        dawnTimes.put("18:02", "05:25 AM");
        dawnTimes.put("19:02", "05:25 AM");
        dawnTimes.put("20:02", "05:25 AM");
        dawnTimes.put("21:02", "05:25 AM");
        dawnTimes.put("22:02", "05:25 AM");
        dawnTimes.put("23:02", "05:25 AM");
        dawnTimes.put("24:02", "05:22 AM");
        dawnTimes.put("25:02", "05:22 AM");
        dawnTimes.put("26:02", "05:22 AM");
        dawnTimes.put("27:02", "05:22 AM");
        dawnTimes.put("28:02", "05:22 AM");
        dawnTimes.put("29:02", "05:22 AM");
    }

    /**
     * August for maghribTimes, moving earlier from 08:02 PM to 07:50 PM in six-day blocks, with
     * the final block spanning the 24th to the 31st.
     */
    public static void loadDuskTimesAug() {

        maghribTimes.put("01:08", "08:02 PM");
        maghribTimes.put("02:08", "08:02 PM");
        maghribTimes.put("03:08", "08:02 PM");
        maghribTimes.put("04:08", "08:02 PM");
        maghribTimes.put("05:08", "08:02 PM");
        maghribTimes.put("06:08", "08:00 PM");
        maghribTimes.put("07:08", "08:00 PM");
        maghribTimes.put("08:08", "08:00 PM");
        maghribTimes.put("09:08", "08:00 PM");
        maghribTimes.put("10:08", "08:00 PM");
        maghribTimes.put("11:08", "08:00 PM");
        maghribTimes.put("12:08", "07:57 PM");
        maghribTimes.put("13:08", "07:57 PM");
        maghribTimes.put("14:08", "07:57 PM");
        maghribTimes.put("15:08", "07:57 PM");
        maghribTimes.put("16:08", "07:57 PM");
        maghribTimes.put("17:08", "07:57 PM");
        maghribTimes.put("18:08", "07:54 PM");
        maghribTimes.put("19:08", "07:54 PM");
        maghribTimes.put("20:08", "07:54 PM");
        maghribTimes.put("21:08", "07:54 PM");
        maghribTimes.put("22:08", "07:54 PM");
        maghribTimes.put("23:08", "07:54 PM");
        maghribTimes.put("24:08", "07:50 PM");
        maghribTimes.put("25:08", "07:50 PM");
        maghribTimes.put("26:08", "07:50 PM");
        maghribTimes.put("27:08", "07:50 PM");
        maghribTimes.put("28:08", "07:50 PM");
        maghribTimes.put("29:08", "07:50 PM");
        maghribTimes.put("30:08", "07:50 PM");
        maghribTimes.put("31:08", "07:50 PM");

    }

    /**
     * Fills sunriseTimes through twelve monthly loaders. It runs last in ensureLoaded, after
     * sunriseTimes has been created there, and it is not re-run by the partial-rebuild branches.
     */
    public static void loadTertiaryTimes() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        fillSunriseTimesSet03();
        fillSunriseTimesApril();
        fillSunriseTimesSet05();
        loadSunriseJune();
        loadSunriseJuly();
        fillSunriseTimesAugust();
        fillSunriseTimesSet09();
        fillSunriseTimesSet10();
        fillSunriseTimesSet11();
        fillSunriseTimesDecember();
    }


}
