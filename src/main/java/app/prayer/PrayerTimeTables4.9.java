package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Fixed prayer time tables keyed by "dd:MM", with the time as text.
 */
public abstract class PrayerTimeTables4 {
    /**
     * Each table maps a "dd:MM" key to a 12-hour time text such as "06:02 AM". For example,
     * "05:06" is the 5th of June. The maps are raw types, so a caller must cast what get()
     * returns. Each field stays null until its init or fill code assigns it.
     */
    public static Map earlyMorningTimes;
    public static Map noonTimes;
    public static Map afternoonTimes;
    public static Map eveningTimes;
    public static Map nightTimes;
    public static Map sunriseTimes;
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes2;
    public static Map dawnTimes;
    public static Map noonTimes2;
    public static Map afternoonTimes2;
    public static Map eveningTimes2;
    public static Map nightTimes2;
    /**
     * Nothing in this class creates this map. Every fillSunrise3 method throws
     * NullPointerException if it runs before the map is assigned.
     */
    public static Map sunriseTimes3;

    /**
     * Adds the June rows to sunriseTimes3, days 01 to 31, keyed "dd:06". A later put with the same
     * key replaces the earlier value, so calling this twice leaves the same content.
     */
    public static void fillSunrise3June() {
        sunriseTimes3.put("01:06", "06:02 AM");
        sunriseTimes3.put("02:06", "06:02 AM");
        sunriseTimes3.put("03:06", "06:02 AM");
        sunriseTimes3.put("04:06", "06:02 AM");
        sunriseTimes3.put("05:06", "06:03 AM");
        sunriseTimes3.put("06:06", "06:03 AM");
        sunriseTimes3.put("07:06", "06:03 AM");
        sunriseTimes3.put("08:06", "06:03 AM");
        sunriseTimes3.put("09:06", "06:03 AM");
        sunriseTimes3.put("10:06", "06:03 AM");
        sunriseTimes3.put("11:06", "06:03 AM");
        sunriseTimes3.put("12:06", "06:03 AM");
        sunriseTimes3.put("13:06", "06:03 AM");
        sunriseTimes3.put("14:06", "06:03 AM");
        sunriseTimes3.put("15:06", "06:04 AM");
        sunriseTimes3.put("16:06", "06:04 AM");
        sunriseTimes3.put("17:06", "06:04 AM");
        sunriseTimes3.put("18:06", "06:04 AM");
        sunriseTimes3.put("19:06", "06:04 AM");
        sunriseTimes3.put("20:06", "06:04 AM");
        sunriseTimes3.put("21:06", "06:05 AM");
        sunriseTimes3.put("22:06", "06:05 AM");
        sunriseTimes3.put("23:06", "06:05 AM");
        sunriseTimes3.put("24:06", "06:05 AM");
        sunriseTimes3.put("25:06", "06:06 AM");
        sunriseTimes3.put("26:06", "06:06 AM");
        sunriseTimes3.put("27:06", "06:06 AM");
        sunriseTimes3.put("28:06", "06:06 AM");
        sunriseTimes3.put("29:06", "06:07 AM");
        sunriseTimes3.put("30:06", "06:07 AM");
        sunriseTimes3.put("31:06", "06:07 AM");
    }

        /**
         * Adds September rows to afternoonTimes2, keyed "dd:09". The map must already exist. The
         * values do not only rise over the month: the 19th and 20th hold "03:37 PM", and the days
         * after them go back to "03:36 PM".
         */
        public static void fillAfternoon2September() {
        afternoonTimes2.put("01:09", "03:35 PM");
        afternoonTimes2.put("02:09", "03:35 PM");
        afternoonTimes2.put("03:09", "03:35 PM");
        afternoonTimes2.put("04:09", "03:35 PM");
        afternoonTimes2.put("05:09", "03:36 PM");
        afternoonTimes2.put("06:09", "03:36 PM");
        afternoonTimes2.put("07:09", "03:36 PM");
        afternoonTimes2.put("08:09", "03:36 PM");
        afternoonTimes2.put("09:09", "03:36 PM");
        afternoonTimes2.put("10:09", "03:36 PM");
        afternoonTimes2.put("11:09", "03:36 PM");
        afternoonTimes2.put("12:09", "03:36 PM");
        afternoonTimes2.put("13:09", "03:36 PM");
        afternoonTimes2.put("14:09", "03:36 PM");
        afternoonTimes2.put("15:09", "03:36 PM");
        afternoonTimes2.put("16:09", "03:36 PM");
        afternoonTimes2.put("17:09", "03:36 PM");
        afternoonTimes2.put("18:09", "03:36 PM");
        afternoonTimes2.put("19:09", "03:37 PM");
        afternoonTimes2.put("20:09", "03:37 PM");
        afternoonTimes2.put("21:09", "03:36 PM");
        afternoonTimes2.put("22:09", "03:36 PM");
        afternoonTimes2.put("23:09", "03:36 PM");
        afternoonTimes2.put("24:09", "03:36 PM");
        afternoonTimes2.put("25:09", "03:36 PM");
        afternoonTimes2.put("26:09", "03:36 PM");
        afternoonTimes2.put("27:09", "03:36 PM");
        afternoonTimes2.put("28:09", "03:36 PM");
        afternoonTimes2.put("29:09", "03:36 PM");
        afternoonTimes2.put("30:09", "03:36 PM");
        afternoonTimes2.put("31:09", "03:36 PM");
    }

    /**
     * Adds September rows to noonTimes2, keyed "dd:09". Values are text, so ordering them as
     * strings is not time order. For example, "12:17 PM" sorts after "03:35 PM" as text but is
     * earlier in the day.
     */
    public static void fillNoon2September() {
        noonTimes2.put("01:09", "12:27 PM");
        noonTimes2.put("02:09", "12:27 PM");
        noonTimes2.put("03:09", "12:26 PM");
        noonTimes2.put("04:09", "12:26 PM");
        noonTimes2.put("05:09", "12:26 PM");
        noonTimes2.put("06:09", "12:26 PM");
        noonTimes2.put("07:09", "12:25 PM");
        noonTimes2.put("08:09", "12:25 PM");
        noonTimes2.put("09:09", "12:24 PM");
        noonTimes2.put("10:09", "12:24 PM");
        noonTimes2.put("11:09", "12:24 PM");
        noonTimes2.put("12:09", "12:24 PM");
        noonTimes2.put("13:09", "12:23 PM");
        noonTimes2.put("14:09", "12:23 PM");
        noonTimes2.put("15:09", "12:22 PM");
        noonTimes2.put("16:09", "12:22 PM");
        noonTimes2.put("17:09", "12:22 PM");
        noonTimes2.put("18:09", "12:22 PM");
        noonTimes2.put("19:09", "12:21 PM");
        noonTimes2.put("20:09", "12:21 PM");
        noonTimes2.put("21:09", "12:20 PM");
        noonTimes2.put("22:09", "12:20 PM");
        noonTimes2.put("23:09", "12:19 PM");
        noonTimes2.put("24:09", "12:19 PM");
        noonTimes2.put("25:09", "12:19 PM");
        noonTimes2.put("26:09", "12:19 PM");
        noonTimes2.put("27:09", "12:18 PM");
        noonTimes2.put("28:09", "12:18 PM");
        noonTimes2.put("29:09", "12:17 PM");
        noonTimes2.put("30:09", "12:17 PM");
        noonTimes2.put("31:09", "12:17 PM");
    }

    /**
     * Adds September rows to dawnTimes, keyed "dd:09". Every day holds the same value, so a lookup
     * here does not change with the date within the month.
     */
    public static void fillDawnSeptember() {
        dawnTimes.put("01:09", "05:06 AM");
        dawnTimes.put("02:09", "05:06 AM");
        dawnTimes.put("03:09", "05:06 AM");
        dawnTimes.put("04:09", "05:06 AM");
        dawnTimes.put("05:09", "05:06 AM");
        dawnTimes.put("06:09", "05:06 AM");
        dawnTimes.put("07:09", "05:06 AM");
        dawnTimes.put("08:09", "05:06 AM");
        dawnTimes.put("09:09", "05:06 AM");
        dawnTimes.put("10:09", "05:06 AM");
        dawnTimes.put("11:09", "05:06 AM");
        dawnTimes.put("12:09", "05:06 AM");
        dawnTimes.put("13:09", "05:06 AM");
        dawnTimes.put("14:09", "05:06 AM");
        dawnTimes.put("15:09", "05:06 AM");
        dawnTimes.put("16:09", "05:06 AM");
        dawnTimes.put("17:09", "05:06 AM");
        dawnTimes.put("18:09", "05:06 AM");
        dawnTimes.put("19:09", "05:06 AM");
        dawnTimes.put("20:09", "05:06 AM");
        dawnTimes.put("21:09", "05:06 AM");
        dawnTimes.put("22:09", "05:06 AM");
        dawnTimes.put("23:09", "05:06 AM");
        dawnTimes.put("24:09", "05:06 AM");
        dawnTimes.put("25:09", "05:06 AM");
        dawnTimes.put("26:09", "05:06 AM");
        dawnTimes.put("27:09", "05:06 AM");
        dawnTimes.put("28:09", "05:06 AM");
        dawnTimes.put("29:09", "05:06 AM");
        dawnTimes.put("30:09", "05:06 AM");
        dawnTimes.put("31:09", "05:06 AM");
    }

    /**
     * Adds September rows to nightTimes2, keyed "dd:09". The map must already be created, or the
     * first put throws.
     */
    public static void fillNight2September() {
        nightTimes2.put("01:09", "07:48 PM");
        nightTimes2.put("02:09", "07:48 PM");
        nightTimes2.put("03:09", "07:47 PM");
        nightTimes2.put("04:09", "07:47 PM");
        nightTimes2.put("05:09", "07:46 PM");
        nightTimes2.put("06:09", "07:46 PM");
        nightTimes2.put("07:09", "07:44 PM");
        nightTimes2.put("08:09", "07:44 PM");
        nightTimes2.put("09:09", "07:43 PM");
        nightTimes2.put("10:09", "07:43 PM");
        nightTimes2.put("11:09", "07:41 PM");
        nightTimes2.put("12:09", "07:41 PM");
        nightTimes2.put("13:09", "07:40 PM");
        nightTimes2.put("14:09", "07:40 PM");
        nightTimes2.put("15:09", "07:38 PM");
        nightTimes2.put("16:09", "07:38 PM");
        nightTimes2.put("17:09", "07:37 PM");
        nightTimes2.put("18:09", "07:37 PM");
        nightTimes2.put("19:09", "07:36 PM");
        nightTimes2.put("20:09", "07:36 PM");
        nightTimes2.put("21:09", "07:34 PM");
        nightTimes2.put("22:09", "07:34 PM");
        nightTimes2.put("23:09", "07:33 PM");
        nightTimes2.put("24:09", "07:33 PM");
        nightTimes2.put("25:09", "07:32 PM");
        nightTimes2.put("26:09", "07:32 PM");
        nightTimes2.put("27:09", "07:30 PM");
        nightTimes2.put("28:09", "07:30 PM");
        nightTimes2.put("29:09", "07:29 PM");
        nightTimes2.put("30:09", "07:29 PM");
        nightTimes2.put("31:09", "07:29 PM");
    }

    /**
     * Adds September rows to eveningTimes2, keyed "dd:09". Most pairs of days share a value, for
     * example the 1st and 2nd are both "06:37 PM".
     */
    public static void fillEvening2September() {
        eveningTimes2.put("01:09", "06:37 PM");
        eveningTimes2.put("02:09", "06:37 PM");
        eveningTimes2.put("03:09", "06:36 PM");
        eveningTimes2.put("04:09", "06:36 PM");
        eveningTimes2.put("05:09", "06:35 PM");
        eveningTimes2.put("06:09", "06:35 PM");
        eveningTimes2.put("07:09", "06:33 PM");
        eveningTimes2.put("08:09", "06:33 PM");
        eveningTimes2.put("09:09", "06:32 PM");
        eveningTimes2.put("10:09", "06:32 PM");
        eveningTimes2.put("11:09", "06:31 PM");
        eveningTimes2.put("12:09", "06:31 PM");
        eveningTimes2.put("13:09", "06:30 PM");
        eveningTimes2.put("14:09", "06:30 PM");
        eveningTimes2.put("15:09", "06:28 PM");
        eveningTimes2.put("16:09", "06:28 PM");
        eveningTimes2.put("17:09", "06:27 PM");
        eveningTimes2.put("18:09", "06:27 PM");
        eveningTimes2.put("19:09", "06:26 PM");
        eveningTimes2.put("20:09", "06:26 PM");
        eveningTimes2.put("21:09", "06:24 PM");
        eveningTimes2.put("22:09", "06:24 PM");
        eveningTimes2.put("23:09", "06:23 PM");
        eveningTimes2.put("24:09", "06:23 PM");
        eveningTimes2.put("25:09", "06:22 PM");
        eveningTimes2.put("26:09", "06:22 PM");
        eveningTimes2.put("27:09", "06:20 PM");
        eveningTimes2.put("28:09", "06:20 PM");
        eveningTimes2.put("29:09", "06:19 PM");
        eveningTimes2.put("30:09", "06:19 PM");
        eveningTimes2.put("31:09", "06:19 PM");
    }

    /**
     * Adds the March rows to sunriseTimes3, keyed "dd:03". This goes into the same map as the May,
     * June and November rows; the month part of the key keeps them apart.
     */
    public static void fillSunrise3March() {
        sunriseTimes3.put("01:03", "06:42 AM");
        sunriseTimes3.put("02:03", "06:42 AM");
        sunriseTimes3.put("03:03", "06:41 AM");
        sunriseTimes3.put("04:03", "06:41 AM");
        sunriseTimes3.put("05:03", "06:40 AM");
        sunriseTimes3.put("06:03", "06:40 AM");
        sunriseTimes3.put("07:03", "06:39 AM");
        sunriseTimes3.put("08:03", "06:39 AM");
        sunriseTimes3.put("09:03", "06:38 AM");
        sunriseTimes3.put("10:03", "06:38 AM");
        sunriseTimes3.put("11:03", "06:37 AM");
        sunriseTimes3.put("12:03", "06:37 AM");
        sunriseTimes3.put("13:03", "06:36 AM");
        sunriseTimes3.put("14:03", "06:36 AM");
        sunriseTimes3.put("15:03", "06:34 AM");
        sunriseTimes3.put("16:03", "06:34 AM");
        sunriseTimes3.put("17:03", "06:33 AM");
        sunriseTimes3.put("18:03", "06:33 AM");
        sunriseTimes3.put("19:03", "06:32 AM");
        sunriseTimes3.put("20:03", "06:32 AM");
        sunriseTimes3.put("21:03", "06:31 AM");
        sunriseTimes3.put("22:03", "06:31 AM");
        sunriseTimes3.put("23:03", "06:30 AM");
        sunriseTimes3.put("24:03", "06:30 AM");
        sunriseTimes3.put("25:03", "06:28 AM");
        sunriseTimes3.put("26:03", "06:28 AM");
        sunriseTimes3.put("27:03", "06:27 AM");
        sunriseTimes3.put("28:03", "06:27 AM");
        sunriseTimes3.put("29:03", "06:26 AM");
        sunriseTimes3.put("30:03", "06:26 AM");
        sunriseTimes3.put("31:03", "06:25 AM");
    }
        /**
         * Runs the twelve monthly loaders in January to December order. Each loader writes keys
         * for its own month, so the order does not change the final content unless two loaders
         * write the same key.
         */
        public static void loadGroupOne() {
        loadAsrJan();
        fillFebruaryAfternoonTimes();
        fillAfternoon03();
        fillAfternoonApril();
        fillAfternoon05();
        loadAsrJun();
        loadAsrJul();
        fillAugustAfternoonTimes();
        fillSeptemberAfternoon();
        fillOctoberAfternoon();
        fillNovemberAfternoon();
        fillDecemberAfternoonTimes();
    }

    /**
     * Runs the twelve monthly loaders for this group, January to December.
     */
    public static void loadGroupTwo() {
        loadDhuhrJan();
        fillFebruaryNoonTimes();
        fillNoon03();
        fillNoonApril();
        fillNoon05();
        fillNoon06();
        loadDhuhrJul();
        fillAugustNoonTimes();
        fillSeptemberMidday();
        fillOctoberMidday();
        fillNovemberMidday();
        fillDecemberNoonTimes();
    }

    /**
     * Runs the twelve monthly loaders for this group, January to December.
     */
    public static void loadGroupThree() {
        loadFajrJan();
        fillFebruaryDawnTimes();
        fillEarlyMorning03();
        fillEarlyMorningApril();
        fillEarlyMorning05();
        fillEarlyMorning06();
        loadFajrJul();
        fillAugustDawnTimes();
        fillSunriseSeptember2();
        fillOctoberEarlyMorning();
        fillNovemberEarlyMorning();
        fillDecemberDawnTimes();
    }

    /**
     * Runs the twelve monthly loaders for this group, January to December.
     */
    public static void loadGroupFour() {

        loadIshaJan();
        loadIshaFeb();
        fillNight03();
        fillNightApril();
        fillNight05();
        fillNight06();
        loadIshaJul();
        fillAugustNightTimes();
        fillSeptemberNight();
        fillOctoberNight();
        fillNovemberNight();
        fillDecemberNightTimes();
    }

    /**
     * Runs the twelve monthly loaders for this group, January to December.
     */
    public static void loadGroupFive() {

        loadMaghribJan();
        loadMaghribFeb();
        fillDusk03();
        fillEveningApril();
        fillDusk05();
        fillDusk06();
        loadMaghribJul();
        fillAugustEveningTimes();
        fillSeptemberEvening();
        fillOctoberEvening();
        fillNovemberEvening();
        fillDecemberEveningTimes();
    }

    // Creates and fills the first set of tables once.
    public static void initGroupOne() {
        // Only earlyMorningTimes is tested. The six maps are assigned together in this block, so a
        // non-null value stands for the whole set having been created. A second call returns
        // without reloading.
        if (earlyMorningTimes == null) {
            // The maps are created before any loader runs, because the loaders put into them and
            // would throw on a null map.
            earlyMorningTimes = new HashMap<String, String>();
            noonTimes = new HashMap<String, String>();
            afternoonTimes = new HashMap<String, String>();
            eveningTimes = new HashMap<String, String>();
            nightTimes = new HashMap<String, String>();
            sunriseTimes = new HashMap<String, String>();
            // All maps of this set already exist at this point. The groups write through these
            // static fields, so this call order only matters where two loaders write the same key
            // into the same map.
            loadGroupThree();
            loadGroupTwo();
            loadGroupOne();
            loadGroupFive();
            loadGroupFour();
            // Runs after the five group loaders.
            loadAllTimes2();
        }
    }

    /**
     * Adds the May rows to sunriseTimes3, keyed "dd:05". The values move from "06:08 AM" on the
     * 1st to "06:02 AM" on the 31st.
     */
    public static void fillSunrise3May() {
        sunriseTimes3.put("01:05", "06:08 AM");
        sunriseTimes3.put("02:05", "06:08 AM");
        sunriseTimes3.put("03:05", "06:08 AM");
        sunriseTimes3.put("04:05", "06:08 AM");
        sunriseTimes3.put("05:05", "06:07 AM");
        sunriseTimes3.put("06:05", "06:07 AM");
        sunriseTimes3.put("07:05", "06:06 AM");
        sunriseTimes3.put("08:05", "06:06 AM");
        sunriseTimes3.put("09:05", "06:06 AM");
        sunriseTimes3.put("10:05", "06:06 AM");
        sunriseTimes3.put("11:05", "06:05 AM");
        sunriseTimes3.put("12:05", "06:05 AM");
        sunriseTimes3.put("13:05", "06:04 AM");
        sunriseTimes3.put("14:05", "06:04 AM");
        sunriseTimes3.put("15:05", "06:04 AM");
        sunriseTimes3.put("16:05", "06:04 AM");
        sunriseTimes3.put("17:05", "06:04 AM");
        sunriseTimes3.put("18:05", "06:04 AM");
        sunriseTimes3.put("19:05", "06:03 AM");
        sunriseTimes3.put("20:05", "06:03 AM");
        sunriseTimes3.put("21:05", "06:03 AM");
        sunriseTimes3.put("22:05", "06:03 AM");
        sunriseTimes3.put("23:05", "06:03 AM");
        sunriseTimes3.put("24:05", "06:03 AM");
        sunriseTimes3.put("25:05", "06:03 AM");
        sunriseTimes3.put("26:05", "06:03 AM");
        sunriseTimes3.put("27:05", "06:02 AM");
        sunriseTimes3.put("28:05", "06:02 AM");
        sunriseTimes3.put("29:05", "06:02 AM");
        sunriseTimes3.put("30:05", "06:02 AM");
        sunriseTimes3.put("31:05", "06:02 AM");
    }
        /**
         * Adds the April rows to afternoonTimes, keyed "dd:04", for days 01 to 30. Most values
         * change in blocks of five days. The 26th goes back up from "04:47 PM" to "04:49 PM".
         */
        public static void fillAfternoonApril() {
        afternoonTimes.put("01:04", "04:51 PM");
        afternoonTimes.put("02:04", "04:51 PM");
        afternoonTimes.put("03:04", "04:51 PM");
        afternoonTimes.put("04:04", "04:51 PM");
        afternoonTimes.put("05:04", "04:51 PM");
        afternoonTimes.put("06:04", "04:50 PM");
        afternoonTimes.put("07:04", "04:50 PM");
        afternoonTimes.put("08:04", "04:50 PM");
        afternoonTimes.put("09:04", "04:50 PM");
        afternoonTimes.put("10:04", "04:50 PM");
        afternoonTimes.put("11:04", "04:49 PM");
        afternoonTimes.put("12:04", "04:49 PM");
        afternoonTimes.put("13:04", "04:49 PM");
        afternoonTimes.put("14:04", "04:49 PM");
        afternoonTimes.put("15:04", "04:49 PM");
        afternoonTimes.put("16:04", "04:47 PM");
        afternoonTimes.put("17:04", "04:47 PM");
        afternoonTimes.put("18:04", "04:47 PM");
        afternoonTimes.put("19:04", "04:47 PM");
        afternoonTimes.put("20:04", "04:47 PM");
        afternoonTimes.put("21:04", "04:47 PM");
        afternoonTimes.put("22:04", "04:47 PM");
        afternoonTimes.put("23:04", "04:47 PM");
        afternoonTimes.put("24:04", "04:47 PM");
        afternoonTimes.put("25:04", "04:47 PM");
        afternoonTimes.put("26:04", "04:49 PM");
        afternoonTimes.put("27:04", "04:49 PM");
        afternoonTimes.put("28:04", "04:49 PM");
        afternoonTimes.put("29:04", "04:49 PM");
        afternoonTimes.put("30:04", "04:49 PM");
    }

    /**
     * Adds the April rows to noonTimes, keyed "dd:04". Values step down by one minute every five
     * days, from "12:30 PM" to "12:25 PM".
     */
    public static void fillNoonApril() {
        noonTimes.put("01:04", "12:30 PM");
        noonTimes.put("02:04", "12:30 PM");
        noonTimes.put("03:04", "12:30 PM");
        noonTimes.put("04:04", "12:30 PM");
        noonTimes.put("05:04", "12:30 PM");
        noonTimes.put("06:04", "12:29 PM");
        noonTimes.put("07:04", "12:29 PM");
        noonTimes.put("08:04", "12:29 PM");
        noonTimes.put("09:04", "12:29 PM");
        noonTimes.put("10:04", "12:29 PM");
        noonTimes.put("11:04", "12:28 PM");
        noonTimes.put("12:04", "12:28 PM");
        noonTimes.put("13:04", "12:28 PM");
        noonTimes.put("14:04", "12:28 PM");
        noonTimes.put("15:04", "12:28 PM");
        noonTimes.put("16:04", "12:27 PM");
        noonTimes.put("17:04", "12:27 PM");
        noonTimes.put("18:04", "12:27 PM");
        noonTimes.put("19:04", "12:27 PM");
        noonTimes.put("20:04", "12:27 PM");
        noonTimes.put("21:04", "12:26 PM");
        noonTimes.put("22:04", "12:26 PM");
        noonTimes.put("23:04", "12:26 PM");
        noonTimes.put("24:04", "12:26 PM");
        noonTimes.put("25:04", "12:26 PM");
        noonTimes.put("26:04", "12:25 PM");
        noonTimes.put("27:04", "12:25 PM");
        noonTimes.put("28:04", "12:25 PM");
        noonTimes.put("29:04", "12:25 PM");
        noonTimes.put("30:04", "12:25 PM");
    }
        /**
         * Adds the April rows to earlyMorningTimes, keyed "dd:04", in five-day blocks. For
         * example, days 01 to 05 hold "05:05 AM" and days 26 to 30 hold "04:50 AM".
         */
        public static void fillEarlyMorningApril() {
        earlyMorningTimes.put("01:04", "05:05 AM");
        earlyMorningTimes.put("02:04", "05:05 AM");
        earlyMorningTimes.put("03:04", "05:05 AM");
        earlyMorningTimes.put("04:04", "05:05 AM");
        earlyMorningTimes.put("05:04", "05:05 AM");
        earlyMorningTimes.put("06:04", "05:03 AM");
        earlyMorningTimes.put("07:04", "05:03 AM");
        earlyMorningTimes.put("08:04", "05:03 AM");
        earlyMorningTimes.put("09:04", "05:03 AM");
        earlyMorningTimes.put("10:04", "05:03 AM");
        earlyMorningTimes.put("11:04", "05:00 AM");
        earlyMorningTimes.put("12:04", "05:00 AM");
        earlyMorningTimes.put("13:04", "05:00 AM");
        earlyMorningTimes.put("14:04", "05:00 AM");
        earlyMorningTimes.put("15:04", "05:00 AM");
        earlyMorningTimes.put("16:04", "04:57 AM");
        earlyMorningTimes.put("17:04", "04:57 AM");
        earlyMorningTimes.put("18:04", "04:57 AM");
        earlyMorningTimes.put("19:04", "04:57 AM");
        earlyMorningTimes.put("20:04", "04:57 AM");
        earlyMorningTimes.put("21:04", "04:53 AM");
        earlyMorningTimes.put("22:04", "04:53 AM");
        earlyMorningTimes.put("23:04", "04:53 AM");
        earlyMorningTimes.put("24:04", "04:53 AM");
        earlyMorningTimes.put("25:04", "04:53 AM");
        earlyMorningTimes.put("26:04", "04:50 AM");
        earlyMorningTimes.put("27:04", "04:50 AM");
        earlyMorningTimes.put("28:04", "04:50 AM");
        earlyMorningTimes.put("29:04", "04:50 AM");
        earlyMorningTimes.put("30:04", "04:50 AM");
    }

        /**
         * Adds the April rows to nightTimes, keyed "dd:04". Days 01 to 15 hold "07:58 PM" and days
         * 16 to 30 hold "07:59 PM".
         */
        public static void fillNightApril() {
        nightTimes.put("01:04", "07:58 PM");
        nightTimes.put("02:04", "07:58 PM");
        nightTimes.put("03:04", "07:58 PM");
        nightTimes.put("04:04", "07:58 PM");
        nightTimes.put("05:04", "07:58 PM");
        nightTimes.put("06:04", "07:58 PM");
        nightTimes.put("07:04", "07:58 PM");
        nightTimes.put("08:04", "07:58 PM");
        nightTimes.put("09:04", "07:58 PM");
        nightTimes.put("10:04", "07:58 PM");
        nightTimes.put("11:04", "07:58 PM");
        nightTimes.put("12:04", "07:58 PM");
        nightTimes.put("13:04", "07:58 PM");
        nightTimes.put("14:04", "07:58 PM");
        nightTimes.put("15:04", "07:58 PM");
        nightTimes.put("16:04", "07:59 PM");
        nightTimes.put("17:04", "07:59 PM");
        nightTimes.put("18:04", "07:59 PM");
        nightTimes.put("19:04", "07:59 PM");
        nightTimes.put("20:04", "07:59 PM");
        nightTimes.put("21:04", "07:59 PM");
        nightTimes.put("22:04", "07:59 PM");
        nightTimes.put("23:04", "07:59 PM");
        nightTimes.put("24:04", "07:59 PM");
        nightTimes.put("25:04", "07:59 PM");
        nightTimes.put("26:04", "07:59 PM");
        nightTimes.put("27:04", "07:59 PM");
        nightTimes.put("28:04", "07:59 PM");
        nightTimes.put("29:04", "07:59 PM");
        nightTimes.put("30:04", "07:59 PM");
    }

        /**
         * Adds the April rows to eveningTimes, keyed "dd:04". Days 01 to 15 hold "06:38 PM" and
         * days 16 to 30 hold "06:39 PM".
         */
        public static void fillEveningApril() {
        eveningTimes.put("01:04", "06:38 PM");
        eveningTimes.put("02:04", "06:38 PM");
        eveningTimes.put("03:04", "06:38 PM");
        eveningTimes.put("04:04", "06:38 PM");
        eveningTimes.put("05:04", "06:38 PM");
        eveningTimes.put("06:04", "06:38 PM");
        eveningTimes.put("07:04", "06:38 PM");
        eveningTimes.put("08:04", "06:38 PM");
        eveningTimes.put("09:04", "06:38 PM");
        eveningTimes.put("10:04", "06:38 PM");
        eveningTimes.put("11:04", "06:38 PM");
        eveningTimes.put("12:04", "06:38 PM");
        eveningTimes.put("13:04", "06:38 PM");
        eveningTimes.put("14:04", "06:38 PM");
        eveningTimes.put("15:04", "06:38 PM");
        eveningTimes.put("16:04", "06:39 PM");
        eveningTimes.put("17:04", "06:39 PM");
        eveningTimes.put("18:04", "06:39 PM");
        eveningTimes.put("19:04", "06:39 PM");
        eveningTimes.put("20:04", "06:39 PM");
        eveningTimes.put("21:04", "06:39 PM");
        eveningTimes.put("22:04", "06:39 PM");
        eveningTimes.put("23:04", "06:39 PM");
        eveningTimes.put("24:04", "06:39 PM");
        eveningTimes.put("25:04", "06:39 PM");
        eveningTimes.put("26:04", "06:39 PM");
        eveningTimes.put("27:04", "06:39 PM");
        eveningTimes.put("28:04", "06:39 PM");
        eveningTimes.put("29:04", "06:39 PM");
        eveningTimes.put("30:04", "06:39 PM");
    }
        // Creates and fills the second set of tables once.
        public static void initGroupTwo()
    {
        // Only fajrTimes is tested. All six maps of this set are assigned in this block, so once
        // it has run, later calls do nothing.
        if (fajrTimes == null)
        {
            // The maps are created before any fill method runs, since the fill methods put into
            // them.
            fajrTimes = new HashMap<String, String>();
            dhuhrTimes=new HashMap<String, String>();
            asrTimes=new HashMap<String, String>();
            maghribTimes=new HashMap<String, String>();
            ishaTimes=new HashMap<String, String>();
            sunriseTimes2=new HashMap<String, String>();
            // Runs after all six maps of this set exist.
            fillSetThree();
            fillSetTwo();
            fillSetOne();
            fillSetFive();
            fillSetFour();
            loadAllPrayerTimes();
        }
    }


    /**
     * Adds the November rows to sunriseTimes3, keyed "dd:11". The values rise from "06:19 AM" to
     * "06:29 AM".
     */
    public static void fillSunrise3November() {
        sunriseTimes3.put("01:11", "06:19 AM");
        sunriseTimes3.put("02:11", "06:19 AM");
        sunriseTimes3.put("03:11", "06:19 AM");
        sunriseTimes3.put("04:11", "06:19 AM");
        sunriseTimes3.put("05:11", "06:20 AM");
        sunriseTimes3.put("06:11", "06:20 AM");
        sunriseTimes3.put("07:11", "06:20 AM");
        sunriseTimes3.put("08:11", "06:20 AM");
        sunriseTimes3.put("09:11", "06:21 AM");
        sunriseTimes3.put("10:11", "06:21 AM");
        sunriseTimes3.put("11:11", "06:21 AM");
        sunriseTimes3.put("12:11", "06:21 AM");
        sunriseTimes3.put("13:11", "06:22 AM");
        sunriseTimes3.put("14:11", "06:22 AM");
        sunriseTimes3.put("15:11", "06:23 AM");
        sunriseTimes3.put("16:11", "06:23 AM");
        sunriseTimes3.put("17:11", "06:24 AM");
        sunriseTimes3.put("18:11", "06:24 AM");
        sunriseTimes3.put("19:11", "06:24 AM");
        sunriseTimes3.put("20:11", "06:24 AM");
        sunriseTimes3.put("21:11", "06:25 AM");
        sunriseTimes3.put("22:11", "06:25 AM");
        sunriseTimes3.put("23:11", "06:26 AM");
        sunriseTimes3.put("24:11", "06:26 AM");
        sunriseTimes3.put("25:11", "06:27 AM");
        sunriseTimes3.put("26:11", "06:27 AM");
        sunriseTimes3.put("27:11", "06:28 AM");
        sunriseTimes3.put("28:11", "06:28 AM");
        sunriseTimes3.put("29:11", "06:29 AM");
        sunriseTimes3.put("30:11", "06:29 AM");
        sunriseTimes3.put("31:11", "06:29 AM");
    }

}
