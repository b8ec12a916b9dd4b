package app.prayer;

import java.util.Map;

// Monthly prayer-time tables keyed by "dd:MM". The maps and the remaining month loaders are
// declared in other sections of this class.
public abstract class PrayerTimeTables14 {

    /**
     * All six tables are static and start unset here, so each must be assigned a writable Map
     * before any loader runs. Otherwise the first put throws a NullPointerException. They are raw
     * Maps, but every loader in this class stores String keys and String values only.
     */
    public static Map baseDates;
    /**
     * Only the loadMaghrib methods write here. Readers looking up a date in this table get the
     * values those loaders put.
     */
    public static Map iqamaTimes;
    /**
     * Written by the loadAsr methods. For example, after loadAsrMarch, the key "01:03" gives
     * "03:58 PM" and the key "31:03" gives "03:40 PM".
     */
    public static Map asrTimes;
    /**
     * Written by the loadIsha methods, with the same key and value formats as the other tables.
     */
    public static Map ishaTimes;
    /**
     * Only the loadFajr methods write here. Dhuhr values go into baseDates instead, so the two
     * tables must not be confused when reading.
     */
    public static Map secondBaseTimes;
    /**
     * The loadSunrise methods write here. loadAll starts with ten of them.
     */
    public static Map secondImsakTimes;

    /**
     * Keys are day then month, each zero-padded to two digits and joined by a colon. For example,
     * the 5th of December is "05:12". Lookups must build the key the same way, because "5:12"
     * would not match. Values are 12-hour "hh:mm AM/PM" strings.
     */
    public static void loadMaghribDecember() {
        // Map.put replaces any existing value for the key. Calling this loader again therefore
        // leaves one entry per day, not duplicates.
        iqamaTimes.put("01:12", "06:05 PM");
        iqamaTimes.put("02:12", "06:05 PM");
        iqamaTimes.put("03:12", "06:06 PM");
        iqamaTimes.put("04:12", "06:06 PM");
        iqamaTimes.put("05:12", "06:06 PM");
        iqamaTimes.put("06:12", "06:07 PM");
        iqamaTimes.put("07:12", "06:07 PM");
        iqamaTimes.put("08:12", "06:07 PM");
        iqamaTimes.put("09:12", "06:08 PM");
        iqamaTimes.put("10:12", "06:08 PM");
        iqamaTimes.put("11:12", "06:09 PM");
        iqamaTimes.put("12:12", "06:09 PM");
        iqamaTimes.put("13:12", "06:09 PM");
        iqamaTimes.put("14:12", "06:10 PM");
        iqamaTimes.put("15:12", "06:10 PM");
        iqamaTimes.put("16:12", "06:11 PM");
        iqamaTimes.put("17:12", "06:11 PM");
        iqamaTimes.put("18:12", "06:12 PM");
        iqamaTimes.put("19:12", "06:12 PM");
        iqamaTimes.put("20:12", "06:13 PM");
        iqamaTimes.put("21:12", "06:13 PM");
        iqamaTimes.put("22:12", "06:14 PM");
        iqamaTimes.put("23:12", "06:14 PM");
        iqamaTimes.put("24:12", "06:15 PM");
        iqamaTimes.put("25:12", "06:15 PM");
        iqamaTimes.put("26:12", "06:16 PM");
        iqamaTimes.put("27:12", "06:16 PM");
        iqamaTimes.put("28:12", "06:17 PM");
        iqamaTimes.put("29:12", "06:17 PM");
        iqamaTimes.put("30:12", "06:18 PM");
        iqamaTimes.put("31:12", "06:18 PM");
    }

    // Fills the sunrise table for every month, January through December.
    public static void loadAll() {
        // Each month writes only keys ending in its own month number. The order of these calls
        // does not change the final contents of the table.
        loadSunriseJanuary();
        loadSunriseFebruary();
        loadSunriseMarch();
        loadSunriseApril();
        loadSunriseMay();
        loadSunriseJune();
        loadSunriseJuly();
        loadSunriseAugust();
        // The September and October steps use a different method name from the rest, but they sit
        // in the same January-to-December sequence.
        populateMorningTimesSeptember();
        populateMorningTimesOctober();
        loadSunriseNovember();
        loadSunriseDecember();
    }

    /**
     * Fills all 30 June days, "01:06" to "30:06", in the Asr table. There is no "31:06" key, so a
     * lookup for it finds nothing.
     */
    public static void loadAsrJune() {
        asrTimes.put("01:06", "03:50 PM");
        asrTimes.put("02:06", "03:50 PM");
        asrTimes.put("03:06", "03:50 PM");
        asrTimes.put("04:06", "03:51 PM");
        asrTimes.put("05:06", "03:51 PM");
        asrTimes.put("06:06", "03:51 PM");
        asrTimes.put("07:06", "03:52 PM");
        asrTimes.put("08:06", "03:52 PM");
        asrTimes.put("09:06", "03:52 PM");
        asrTimes.put("10:06", "03:53 PM");
        asrTimes.put("11:06", "03:53 PM");
        asrTimes.put("12:06", "03:53 PM");
        asrTimes.put("13:06", "03:53 PM");
        asrTimes.put("14:06", "03:54 PM");
        asrTimes.put("15:06", "03:54 PM");
        asrTimes.put("16:06", "03:54 PM");
        asrTimes.put("17:06", "03:55 PM");
        asrTimes.put("18:06", "03:55 PM");
        asrTimes.put("19:06", "03:55 PM");
        asrTimes.put("20:06", "03:55 PM");
        asrTimes.put("21:06", "03:55 PM");
        asrTimes.put("22:06", "03:56 PM");
        asrTimes.put("23:06", "03:56 PM");
        asrTimes.put("24:06", "03:56 PM");
        asrTimes.put("25:06", "03:56 PM");
        asrTimes.put("26:06", "03:56 PM");
        asrTimes.put("27:06", "03:56 PM");
        asrTimes.put("28:06", "03:57 PM");
        asrTimes.put("29:06", "03:57 PM");
        asrTimes.put("30:06", "03:57 PM");
    }

    /**
     * Despite the field name, the values here are times of day, not dates. For example, "14:06"
     * maps to "12:28 PM".
     */
    public static void loadDhuhrJune() {
        // The key uses the same "dd:MM" format as every other table, so one date key can be used
        // to read Dhuhr and Asr for the same day.
        baseDates.put("01:06", "12:25 PM");
        baseDates.put("02:06", "12:25 PM");
        baseDates.put("03:06", "12:26 PM");
        baseDates.put("04:06", "12:26 PM");
        baseDates.put("05:06", "12:26 PM");
        baseDates.put("06:06", "12:26 PM");
        baseDates.put("07:06", "12:26 PM");
        baseDates.put("08:06", "12:26 PM");
        baseDates.put("09:06", "12:27 PM");
        baseDates.put("10:06", "12:27 PM");
        baseDates.put("11:06", "12:27 PM");
        baseDates.put("12:06", "12:27 PM");
        baseDates.put("13:06", "12:27 PM");
        baseDates.put("14:06", "12:28 PM");
        baseDates.put("15:06", "12:28 PM");
        baseDates.put("16:06", "12:28 PM");
        baseDates.put("17:06", "12:28 PM");
        baseDates.put("18:06", "12:29 PM");
        baseDates.put("19:06", "12:29 PM");
        baseDates.put("20:06", "12:29 PM");
        baseDates.put("21:06", "12:29 PM");
        baseDates.put("22:06", "12:29 PM");
        baseDates.put("23:06", "12:30 PM");
        baseDates.put("24:06", "12:30 PM");
        baseDates.put("25:06", "12:30 PM");
        baseDates.put("26:06", "12:30 PM");
        baseDates.put("27:06", "12:30 PM");
        baseDates.put("28:06", "12:31 PM");
        baseDates.put("29:06", "12:31 PM");
        baseDates.put("30:06", "12:31 PM");
    }

    /**
     * June Fajr values go into secondBaseTimes. They hold at "04:38 AM" through the 12th, then
     * rise one minute at a time to "04:42 AM" by the 30th.
     */
    public static void loadFajrJune() {
        secondBaseTimes.put("01:06", "04:38 AM");
        secondBaseTimes.put("02:06", "04:38 AM");
        secondBaseTimes.put("03:06", "04:38 AM");
        secondBaseTimes.put("04:06", "04:38 AM");
        secondBaseTimes.put("05:06", "04:38 AM");
        secondBaseTimes.put("06:06", "04:38 AM");
        secondBaseTimes.put("07:06", "04:38 AM");
        secondBaseTimes.put("08:06", "04:38 AM");
        secondBaseTimes.put("09:06", "04:38 AM");
        secondBaseTimes.put("10:06", "04:38 AM");
        secondBaseTimes.put("11:06", "04:38 AM");
        secondBaseTimes.put("12:06", "04:38 AM");
        secondBaseTimes.put("13:06", "04:39 AM");
        secondBaseTimes.put("14:06", "04:39 AM");
        secondBaseTimes.put("15:06", "04:39 AM");
        secondBaseTimes.put("16:06", "04:39 AM");
        secondBaseTimes.put("17:06", "04:39 AM");
        secondBaseTimes.put("18:06", "04:39 AM");
        secondBaseTimes.put("19:06", "04:40 AM");
        secondBaseTimes.put("20:06", "04:40 AM");
        secondBaseTimes.put("21:06", "04:40 AM");
        secondBaseTimes.put("22:06", "04:40 AM");
        secondBaseTimes.put("23:06", "04:41 AM");
        secondBaseTimes.put("24:06", "04:41 AM");
        secondBaseTimes.put("25:06", "04:41 AM");
        secondBaseTimes.put("26:06", "04:41 AM");
        secondBaseTimes.put("27:06", "04:42 AM");
        secondBaseTimes.put("28:06", "04:42 AM");
        secondBaseTimes.put("29:06", "04:42 AM");
        secondBaseTimes.put("30:06", "04:42 AM");
    }
    /**
     * February is filled through "29:02", so a leap-day lookup finds an entry. In non-leap years
     * that key is simply never asked for.
     */
    public static void loadIshaFebruary() {
        ishaTimes.put("01:02", "07:44 PM");
        ishaTimes.put("02:02", "07:44 PM");
        ishaTimes.put("03:02", "07:45 PM");
        ishaTimes.put("04:02", "07:45 PM");
        ishaTimes.put("05:02", "07:45 PM");
        ishaTimes.put("06:02", "07:45 PM");
        ishaTimes.put("07:02", "07:45 PM");
        ishaTimes.put("08:02", "07:45 PM");
        ishaTimes.put("09:02", "07:46 PM");
        ishaTimes.put("10:02", "07:46 PM");
        ishaTimes.put("11:02", "07:46 PM");
        ishaTimes.put("12:02", "07:46 PM");
        ishaTimes.put("13:02", "07:46 PM");
        ishaTimes.put("14:02", "07:46 PM");
        ishaTimes.put("15:02", "07:46 PM");
        ishaTimes.put("16:02", "07:46 PM");
        ishaTimes.put("17:02", "07:46 PM");
        ishaTimes.put("18:02", "07:47 PM");
        ishaTimes.put("19:02", "07:47 PM");
        ishaTimes.put("20:02", "07:47 PM");
        ishaTimes.put("21:02", "07:47 PM");
        ishaTimes.put("22:02", "07:47 PM");
        ishaTimes.put("23:02", "07:47 PM");
        ishaTimes.put("24:02", "07:47 PM");
        ishaTimes.put("25:02", "07:47 PM");
        ishaTimes.put("26:02", "07:47 PM");
        ishaTimes.put("27:02", "07:47 PM");
        ishaTimes.put("28:02", "07:47 PM");
        // This is the last February Isha entry, "07:47 PM", the same value as the 18th through the
        // 28th.
        ishaTimes.put("29:02", "07:47 PM");
    }
    /**
     * This fills 29 February days in the Maghrib table, like loadIshaFebruary, so both tables
     * answer for "29:02".
     */
    public static void loadMaghribFebruary() {
        iqamaTimes.put("01:02", "06:33 PM");
        iqamaTimes.put("02:02", "06:33 PM");
        iqamaTimes.put("03:02", "06:34 PM");
        iqamaTimes.put("04:02", "06:34 PM");
        iqamaTimes.put("05:02", "06:34 PM");
        iqamaTimes.put("06:02", "06:34 PM");
        iqamaTimes.put("07:02", "06:35 PM");
        iqamaTimes.put("08:02", "06:35 PM");
        iqamaTimes.put("09:02", "06:35 PM");
        iqamaTimes.put("10:02", "06:35 PM");
        iqamaTimes.put("11:02", "06:36 PM");
        iqamaTimes.put("12:02", "06:36 PM");
        iqamaTimes.put("13:02", "06:36 PM");
        iqamaTimes.put("14:02", "06:36 PM");
        iqamaTimes.put("15:02", "06:36 PM");
        iqamaTimes.put("16:02", "06:37 PM");
        iqamaTimes.put("17:02", "06:37 PM");
        iqamaTimes.put("18:02", "06:37 PM");
        iqamaTimes.put("19:02", "06:37 PM");
        iqamaTimes.put("20:02", "06:37 PM");
        iqamaTimes.put("21:02", "06:37 PM");
        iqamaTimes.put("22:02", "06:37 PM");
        iqamaTimes.put("23:02", "06:38 PM");
        iqamaTimes.put("24:02", "06:38 PM");
        iqamaTimes.put("25:02", "06:38 PM");
        iqamaTimes.put("26:02", "06:38 PM");
        iqamaTimes.put("27:02", "06:38 PM");
        iqamaTimes.put("28:02", "06:38 PM");
        iqamaTimes.put("29:02", "06:38 PM");
    }
    
    /**
     * Writes to secondImsakTimes. Times fall across the month, from "06:21 AM" on "01:04" to
     * "06:08 AM" on "30:04", a 13-minute change.
     */
    public static void loadSunriseApril() {
        secondImsakTimes.put("01:04", "06:21 AM");
        secondImsakTimes.put("02:04", "06:21 AM");
        secondImsakTimes.put("03:04", "06:20 AM");
        secondImsakTimes.put("04:04", "06:20 AM");
        secondImsakTimes.put("05:04", "06:19 AM");
        secondImsakTimes.put("06:04", "06:18 AM");
        secondImsakTimes.put("07:04", "06:18 AM");
        secondImsakTimes.put("08:04", "06:17 AM");
        secondImsakTimes.put("09:04", "06:17 AM");
        secondImsakTimes.put("10:04", "06:16 AM");
        secondImsakTimes.put("11:04", "06:16 AM");
        secondImsakTimes.put("12:04", "06:15 AM");
        secondImsakTimes.put("13:04", "06:15 AM");
        secondImsakTimes.put("14:04", "06:14 AM");
        secondImsakTimes.put("15:04", "06:14 AM");
        secondImsakTimes.put("16:04", "06:13 AM");
        secondImsakTimes.put("17:04", "06:13 AM");
        secondImsakTimes.put("18:04", "06:12 AM");
        secondImsakTimes.put("19:04", "06:12 AM");
        secondImsakTimes.put("20:04", "06:12 AM");
        secondImsakTimes.put("21:04", "06:11 AM");
        secondImsakTimes.put("22:04", "06:11 AM");
        secondImsakTimes.put("23:04", "06:10 AM");
        secondImsakTimes.put("24:04", "06:10 AM");
        secondImsakTimes.put("25:04", "06:09 AM");
        secondImsakTimes.put("26:04", "06:09 AM");
        secondImsakTimes.put("27:04", "06:09 AM");
        secondImsakTimes.put("28:04", "06:08 AM");
        secondImsakTimes.put("29:04", "06:08 AM");
        secondImsakTimes.put("30:04", "06:08 AM");
    }

    /**
     * In this month Asr moves earlier each few days. It drops 18 minutes, from "03:58 PM" on the
     * 1st to "03:40 PM" on the 31st.
     */
    public static void loadAsrMarch() {
        asrTimes.put("01:03", "03:58 PM");
        asrTimes.put("02:03", "03:58 PM");
        asrTimes.put("03:03", "03:57 PM");
        asrTimes.put("04:03", "03:57 PM");
        asrTimes.put("05:03", "03:56 PM");
        asrTimes.put("06:03", "03:56 PM");
        asrTimes.put("07:03", "03:55 PM");
        asrTimes.put("08:03", "03:55 PM");
        asrTimes.put("09:03", "03:55 PM");
        asrTimes.put("10:03", "03:54 PM");
        asrTimes.put("11:03", "03:54 PM");
        asrTimes.put("12:03", "03:53 PM");
        asrTimes.put("13:03", "03:52 PM");
        asrTimes.put("14:03", "03:52 PM");
        asrTimes.put("15:03", "03:51 PM");
        asrTimes.put("16:03", "03:51 PM");
        asrTimes.put("17:03", "03:50 PM");
        asrTimes.put("18:03", "03:49 PM");
        asrTimes.put("19:03", "03:49 PM");
        asrTimes.put("20:03", "03:48 PM");
        asrTimes.put("21:03", "03:47 PM");
        asrTimes.put("22:03", "03:47 PM");
        asrTimes.put("23:03", "03:46 PM");
        asrTimes.put("24:03", "03:45 PM");
        asrTimes.put("25:03", "03:45 PM");
        asrTimes.put("26:03", "03:44 PM");
        asrTimes.put("27:03", "03:43 PM");
        asrTimes.put("28:03", "03:42 PM");
        asrTimes.put("29:03", "03:42 PM");
        asrTimes.put("30:03", "03:41 PM");
        asrTimes.put("31:03", "03:40 PM");
    }
    /**
     * Fills 31 March days in baseDates. The values go down from "12:39 PM" to "12:31 PM".
     */
    public static void loadDhuhrMarch() {
        baseDates.put("01:03", "12:39 PM");
        baseDates.put("02:03", "12:39 PM");
        baseDates.put("03:03", "12:39 PM");
        baseDates.put("04:03", "12:39 PM");
        baseDates.put("05:03", "12:39 PM");
        baseDates.put("06:03", "12:38 PM");
        baseDates.put("07:03", "12:38 PM");
        baseDates.put("08:03", "12:38 PM");
        baseDates.put("09:03", "12:38 PM");
        baseDates.put("10:03", "12:37 PM");
        baseDates.put("11:03", "12:37 PM");
        baseDates.put("12:03", "12:37 PM");
        baseDates.put("13:03", "12:37 PM");
        baseDates.put("14:03", "12:36 PM");
        baseDates.put("15:03", "12:36 PM");
        baseDates.put("16:03", "12:36 PM");
        baseDates.put("17:03", "12:36 PM");
        baseDates.put("18:03", "12:35 PM");
        baseDates.put("19:03", "12:35 PM");
        baseDates.put("20:03", "12:35 PM");
        baseDates.put("21:03", "12:34 PM");
        baseDates.put("22:03", "12:34 PM");
        baseDates.put("23:03", "12:34 PM");
        baseDates.put("24:03", "12:33 PM");
        baseDates.put("25:03", "12:33 PM");
        baseDates.put("26:03", "12:33 PM");
        baseDates.put("27:03", "12:33 PM");
        baseDates.put("28:03", "12:32 PM");
        baseDates.put("29:03", "12:32 PM");
        baseDates.put("30:03", "12:32 PM");
        baseDates.put("31:03", "12:31 PM");
    }
    /**
     * March Fajr values go into secondBaseTimes. They fall from "05:19 AM" to "05:04 AM", about
     * one minute every two days.
     */
    public static void loadFajrMarch() {
        secondBaseTimes.put("01:03", "05:19 AM");
        secondBaseTimes.put("02:03", "05:19 AM");
        secondBaseTimes.put("03:03", "05:19 AM");
        secondBaseTimes.put("04:03", "05:18 AM");
        secondBaseTimes.put("05:03", "05:18 AM");
        secondBaseTimes.put("06:03", "05:17 AM");
        secondBaseTimes.put("07:03", "05:17 AM");
        secondBaseTimes.put("08:03", "05:16 AM");
        secondBaseTimes.put("09:03", "05:16 AM");
        secondBaseTimes.put("10:03", "05:15 AM");
        secondBaseTimes.put("11:03", "05:15 AM");
        secondBaseTimes.put("12:03", "05:14 AM");
        secondBaseTimes.put("13:03", "05:14 AM");
        secondBaseTimes.put("14:03", "05:13 AM");
        secondBaseTimes.put("15:03", "05:13 AM");
        secondBaseTimes.put("16:03", "05:12 AM");
        secondBaseTimes.put("17:03", "05:12 AM");
        secondBaseTimes.put("18:03", "05:11 AM");
        secondBaseTimes.put("19:03", "05:11 AM");
        secondBaseTimes.put("20:03", "05:10 AM");
        secondBaseTimes.put("21:03", "05:10 AM");
        secondBaseTimes.put("22:03", "05:09 AM");
        secondBaseTimes.put("23:03", "05:08 AM");
        secondBaseTimes.put("24:03", "05:08 AM");
        secondBaseTimes.put("25:03", "05:07 AM");
        secondBaseTimes.put("26:03", "05:07 AM");
        secondBaseTimes.put("27:03", "05:06 AM");
        secondBaseTimes.put("28:03", "05:06 AM");
        secondBaseTimes.put("29:03", "05:05 AM");
        secondBaseTimes.put("30:03", "05:04 AM");
        secondBaseTimes.put("31:03", "05:04 AM");
    }

    /**
     * Fills 31 January days in the Isha table. The values rise from "07:33 PM" to "07:44 PM".
     * loadIshaFebruary starts again at "07:44 PM".
     */
    public static void loadIshaJanuary() {
        ishaTimes.put("01:01", "07:33 PM");
        ishaTimes.put("02:01", "07:33 PM");
        ishaTimes.put("03:01", "07:34 PM");
        ishaTimes.put("04:01", "07:34 PM");
        ishaTimes.put("05:01", "07:35 PM");
        ishaTimes.put("06:01", "07:35 PM");
        ishaTimes.put("07:01", "07:35 PM");
        ishaTimes.put("08:01", "07:36 PM");
        ishaTimes.put("09:01", "07:36 PM");
        ishaTimes.put("10:01", "07:37 PM");
        ishaTimes.put("11:01", "07:37 PM");
        ishaTimes.put("12:01", "07:38 PM");
        ishaTimes.put("13:01", "07:38 PM");
        ishaTimes.put("14:01", "07:38 PM");
        ishaTimes.put("15:01", "07:39 PM");
        ishaTimes.put("16:01", "07:39 PM");
        ishaTimes.put("17:01", "07:40 PM");
        ishaTimes.put("18:01", "07:40 PM");
        ishaTimes.put("19:01", "07:40 PM");
        ishaTimes.put("20:01", "07:41 PM");
        ishaTimes.put("21:01", "07:41 PM");
        ishaTimes.put("22:01", "07:41 PM");
        ishaTimes.put("23:01", "07:42 PM");
        ishaTimes.put("24:01", "07:42 PM");
        ishaTimes.put("25:01", "07:42 PM");
        ishaTimes.put("26:01", "07:43 PM");
        ishaTimes.put("27:01", "07:43 PM");
        ishaTimes.put("28:01", "07:43 PM");
        ishaTimes.put("29:01", "07:43 PM");
        ishaTimes.put("30:01", "07:44 PM");
        ishaTimes.put("31:01", "07:44 PM");
    }

    /**
     * Fills 31 January days in the Maghrib table. The values rise from "06:19 PM" to "06:33 PM".
     * loadMaghribFebruary begins at "06:33 PM" on "01:02".
     */
    public static void loadMaghribJanuary() {
        iqamaTimes.put("01:01", "06:19 PM");
        iqamaTimes.put("02:01", "06:19 PM");
        iqamaTimes.put("03:01", "06:20 PM");
        iqamaTimes.put("04:01", "06:20 PM");
        iqamaTimes.put("05:01", "06:21 PM");
        iqamaTimes.put("06:01", "06:22 PM");
        iqamaTimes.put("07:01", "06:22 PM");
        iqamaTimes.put("08:01", "06:23 PM");
        iqamaTimes.put("09:01", "06:23 PM");
        iqamaTimes.put("10:01", "06:24 PM");
        iqamaTimes.put("11:01", "06:24 PM");
        iqamaTimes.put("12:01", "06:25 PM");
        iqamaTimes.put("13:01", "06:25 PM");
        iqamaTimes.put("14:01", "06:26 PM");
        iqamaTimes.put("15:01", "06:26 PM");
        iqamaTimes.put("16:01", "06:27 PM");
        iqamaTimes.put("17:01", "06:27 PM");
        iqamaTimes.put("18:01", "06:27 PM");
        iqamaTimes.put("19:01", "06:28 PM");
        iqamaTimes.put("20:01", "06:28 PM");
        iqamaTimes.put("21:01", "06:29 PM");
        iqamaTimes.put("22:01", "06:29 PM");
        iqamaTimes.put("23:01", "06:30 PM");
        iqamaTimes.put("24:01", "06:30 PM");
        iqamaTimes.put("25:01", "06:30 PM");
        iqamaTimes.put("26:01", "06:31 PM");
        iqamaTimes.put("27:01", "06:31 PM");
        iqamaTimes.put("28:01", "06:32 PM");
        iqamaTimes.put("29:01", "06:32 PM");
        iqamaTimes.put("30:01", "06:32 PM");
        iqamaTimes.put("31:01", "06:33 PM");
    }
    
    /**
     * Every August day gets the same value, "06:15 AM", so every August lookup in secondImsakTimes
     * returns that string.
     */
    public static void loadSunriseAugust() {
        secondImsakTimes.put("01:08", "06:15 AM");
        secondImsakTimes.put("02:08", "06:15 AM");
        secondImsakTimes.put("03:08", "06:15 AM");
        secondImsakTimes.put("04:08", "06:15 AM");
        secondImsakTimes.put("05:08", "06:15 AM");
        secondImsakTimes.put("06:08", "06:15 AM");
        secondImsakTimes.put("07:08", "06:15 AM");
        secondImsakTimes.put("08:08", "06:15 AM");
        secondImsakTimes.put("09:08", "06:15 AM");
        secondImsakTimes.put("10:08", "06:15 AM");
        secondImsakTimes.put("11:08", "06:15 AM");
        secondImsakTimes.put("12:08", "06:15 AM");
        secondImsakTimes.put("13:08", "06:15 AM");
        secondImsakTimes.put("14:08", "06:15 AM");
        secondImsakTimes.put("15:08", "06:15 AM");
        secondImsakTimes.put("16:08", "06:15 AM");
        secondImsakTimes.put("17:08", "06:15 AM");
        secondImsakTimes.put("18:08", "06:15 AM");
        secondImsakTimes.put("19:08", "06:15 AM");
        secondImsakTimes.put("20:08", "06:15 AM");
        secondImsakTimes.put("21:08", "06:15 AM");
        secondImsakTimes.put("22:08", "06:15 AM");
        secondImsakTimes.put("23:08", "06:15 AM");
        secondImsakTimes.put("24:08", "06:15 AM");
        secondImsakTimes.put("25:08", "06:15 AM");
        secondImsakTimes.put("26:08", "06:15 AM");
        secondImsakTimes.put("27:08", "06:15 AM");
        secondImsakTimes.put("28:08", "06:15 AM");
        secondImsakTimes.put("29:08", "06:15 AM");
        secondImsakTimes.put("30:08", "06:15 AM");
        secondImsakTimes.put("31:08", "06:15 AM");
    }

    /**
     * Fills 31 May days in the Asr table. The values rise from "03:38 PM" to "03:49 PM".
     * loadAsrJune begins one minute later, at "03:50 PM".
     */
    public static void loadAsrMay() {
        asrTimes.put("01:05", "03:38 PM");
        asrTimes.put("02:05", "03:39 PM");
        asrTimes.put("03:05", "03:39 PM");
        asrTimes.put("04:05", "03:40 PM");
        asrTimes.put("05:05", "03:40 PM");
        asrTimes.put("06:05", "03:40 PM");
        asrTimes.put("07:05", "03:41 PM");
        asrTimes.put("08:05", "03:41 PM");
        asrTimes.put("09:05", "03:42 PM");
        asrTimes.put("10:05", "03:42 PM");
        asrTimes.put("11:05", "03:42 PM");
        asrTimes.put("12:05", "03:43 PM");
        asrTimes.put("13:05", "03:43 PM");
        asrTimes.put("14:05", "03:43 PM");
        asrTimes.put("15:05", "03:44 PM");
        asrTimes.put("16:05", "03:44 PM");
        asrTimes.put("17:05", "03:45 PM");
        asrTimes.put("18:05", "03:45 PM");
        asrTimes.put("19:05", "03:45 PM");
        asrTimes.put("20:05", "03:46 PM");
        asrTimes.put("21:05", "03:46 PM");
        asrTimes.put("22:05", "03:46 PM");
        asrTimes.put("23:05", "03:47 PM");
        asrTimes.put("24:05", "03:47 PM");
        asrTimes.put("25:05", "03:47 PM");
        asrTimes.put("26:05", "03:48 PM");
        asrTimes.put("27:05", "03:48 PM");
        asrTimes.put("28:05", "03:48 PM");
        asrTimes.put("29:05", "03:49 PM");
        asrTimes.put("30:05", "03:49 PM");
        asrTimes.put("31:05", "03:49 PM");
    }

    /**
     * Fills 31 May days in baseDates. Values are not strictly monotonic, so code reading this
     * table should not assume each day is no earlier than the day before.
     */
    public static void loadDhuhrMay() {
        baseDates.put("01:05", "12:24 PM");
        baseDates.put("02:05", "12:24 PM");
        baseDates.put("03:05", "12:24 PM");
        baseDates.put("04:05", "12:24 PM");
        baseDates.put("05:05", "12:24 PM");
        baseDates.put("06:05", "12:24 PM");
        baseDates.put("07:05", "12:24 PM");
        baseDates.put("08:05", "12:24 PM");
        baseDates.put("09:05", "12:24 PM");
        baseDates.put("10:05", "12:24 PM");
        baseDates.put("11:05", "12:24 PM");
        // The 12th and 13th hold "12:23 PM". The entries before and after them hold "12:24 PM".
        baseDates.put("12:05", "12:23 PM");
        baseDates.put("13:05", "12:23 PM");
        baseDates.put("14:05", "12:24 PM");
        baseDates.put("15:05", "12:24 PM");
        baseDates.put("16:05", "12:24 PM");
        baseDates.put("17:05", "12:24 PM");
        baseDates.put("18:05", "12:24 PM");
        baseDates.put("19:05", "12:24 PM");
        baseDates.put("20:05", "12:24 PM");
        baseDates.put("21:05", "12:24 PM");
        baseDates.put("22:05", "12:24 PM");
        baseDates.put("23:05", "12:24 PM");
        baseDates.put("24:05", "12:24 PM");
        baseDates.put("25:05", "12:24 PM");
        baseDates.put("26:05", "12:24 PM");
        baseDates.put("27:05", "12:24 PM");
        baseDates.put("28:05", "12:25 PM");
        baseDates.put("29:05", "12:25 PM");
        baseDates.put("30:05", "12:25 PM");
        baseDates.put("31:05", "12:25 PM");
    }

}
