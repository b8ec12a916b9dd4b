package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds static lookup tables of prayer times, one map per table. Each map is keyed by a "dd:MM"
 * date and holds a display string. The class is abstract and has only static members, so every
 * caller shares the same maps.
 */
public abstract class PrayerTimeTable10 {

    // Each table maps a "dd:MM" date key to a time string.
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map eveningTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes;
    public static Map fajrTimes2;
    public static Map dhuhrTimes2;

    public static Map asrTimes3;
    public static Map maghribTimes;
    public static Map ishaTimes3;
    public static Map fajrTimes3;

    public static Map fajrTimes4;
    public static Map dhuhrTimes3;
    public static Map asrTimes4;
    public static Map maghribTimes2;

    public static Map maghribTimes3;
    public static Map sunriseTimes2;

    /**
     * Writes all 31 October days into maghribTimes2. The value changes only every few days, for
     * example 18:12 on 1 to 5 October and 18:09 on 6 to 11 October. The map must already exist
     * when this is called.
     */
    public static void loadOctoberTimesR() {
        maghribTimes2.put("01:10", "18:12 PM");
        maghribTimes2.put("02:10", "18:12 PM");
        maghribTimes2.put("03:10", "18:12 PM");
        maghribTimes2.put("04:10", "18:12 PM");
        maghribTimes2.put("05:10", "18:12 PM");
        maghribTimes2.put("06:10", "18:09 PM");
        maghribTimes2.put("07:10", "18:09 PM");
        maghribTimes2.put("08:10", "18:09 PM");
        maghribTimes2.put("09:10", "18:09 PM");
        maghribTimes2.put("10:10", "18:09 PM");
        maghribTimes2.put("11:10", "18:09 PM");
        maghribTimes2.put("12:10", "18:07 PM");
        maghribTimes2.put("13:10", "18:07 PM");
        maghribTimes2.put("14:10", "18:07 PM");
        maghribTimes2.put("15:10", "18:07 PM");
        maghribTimes2.put("16:10", "18:07 PM");
        maghribTimes2.put("17:10", "18:07 PM");
        maghribTimes2.put("18:10", "18:04 PM");
        maghribTimes2.put("19:10", "18:04 PM");
        maghribTimes2.put("20:10", "18:04 PM");
        maghribTimes2.put("21:10", "18:04 PM");
        maghribTimes2.put("22:10", "18:04 PM");
        maghribTimes2.put("23:10", "18:04 PM");
        maghribTimes2.put("24:10", "18:01 PM");
        maghribTimes2.put("25:10", "18:01 PM");
        maghribTimes2.put("26:10", "18:01 PM");
        maghribTimes2.put("27:10", "18:01 PM");
        maghribTimes2.put("28:10", "18:01 PM");
        maghribTimes2.put("29:10", "18:01 PM");
        maghribTimes2.put("30:10", "18:00 PM");
        maghribTimes2.put("31:10", "18:00 PM");
    }

    /**
     * Fills asrTimes month by month, from January to December. Each month uses its own keys, so
     * the order does not change the result. A call made before asrTimes exists throws a
     * NullPointerException.
     */
    public static void loadAllTimesC() {
        loadAsrJanuary();
        loadAsrFebruary();
        fillAsrMarch();
        loadAprilTimesC();
        fillAsrMay();
        loadAsrJune2();
        loadAsrJuly();
        loadAugustTimesC();
        loadAfternoonTimes09();
        loadAfternoonTimes10();
        fillAsrNovember();
        loadDecemberTimesC();
    }

    /**
     * Fills the Dhuhr table for the whole year, one month per call. The April, August and December
     * loaders write into dhuhrTimes2, so that map must already exist.
     */
    public static void loadAllTimesJ() {
        loadDhuhrJanuary();
        loadDhuhrFebruary();
        fillDhuhrMarch();
        loadAprilTimesJ();
        fillDhuhrMay();
        fillDhuhrJune();
        loadDhuhrJuly();
        loadAugustTimesJ();
        loadNoonTimes09();
        loadNoonTimes10();
        loadNoonTimes11();
        loadDecemberTimesJ();
    }

    /**
     * Fills the Fajr table for the whole year. The April, August and December loaders write into
     * fajrTimes4, so that map must exist before this runs.
     */
    public static void loadAllTimesO() {
        loadFajrJanuary();
        loadFajrFebruary();
        fillFajrMarch();
        loadAprilTimesO();
        fillFajrMay();
        fillFajrJune();
        loadFajrJuly();
        loadAugustTimesO();
        loadDawnTimes09();
        loadDawnTimes10();
        loadDawnTimes11();
        loadDecemberTimesO();
    }

    /**
     * Writes the 30 September days into ishaTimes3, which initSecondaryTables creates. The values
     * step down by one to three minutes about every three days, for example 19:54 on 1 September
     * and 19:39 on 30 September.
     */
    public static void loadSeptemberTimesM() {
        ishaTimes3.put("01:09", "19:54 PM");
        ishaTimes3.put("02:09", "19:54 PM");
        ishaTimes3.put("03:09", "19:54 PM");
        ishaTimes3.put("04:09", "19:53 PM");
        ishaTimes3.put("05:09", "19:53 PM");
        ishaTimes3.put("06:09", "19:53 PM");
        ishaTimes3.put("07:09", "19:52 PM");
        ishaTimes3.put("08:09", "19:52 PM");
        ishaTimes3.put("09:09", "19:52 PM");
        ishaTimes3.put("10:09", "19:49 PM");
        ishaTimes3.put("11:09", "19:49 PM");
        ishaTimes3.put("12:09", "19:49 PM");
        ishaTimes3.put("13:09", "19:48 PM");
        ishaTimes3.put("14:09", "19:48 PM");
        ishaTimes3.put("15:09", "19:48 PM");
        ishaTimes3.put("16:09", "19:46 PM");
        ishaTimes3.put("17:09", "19:46 PM");
        ishaTimes3.put("18:09", "19:46 PM");
        ishaTimes3.put("19:09", "19:44 PM");
        ishaTimes3.put("20:09", "19:44 PM");
        ishaTimes3.put("21:09", "19:44 PM");
        ishaTimes3.put("22:09", "19:43 PM");
        ishaTimes3.put("23:09", "19:43 PM");
        ishaTimes3.put("24:09", "19:43 PM");
        ishaTimes3.put("25:09", "19:41 PM");
        ishaTimes3.put("26:09", "19:41 PM");
        ishaTimes3.put("27:09", "19:41 PM");
        ishaTimes3.put("28:09", "19:39 PM");
        ishaTimes3.put("29:09", "19:39 PM");
        ishaTimes3.put("30:09", "19:39 PM");
    }

    /**
     * Writes September into maghribTimes2. The 30 keys cover the month exactly, and no key "31:09"
     * is written.
     */
    public static void loadSeptemberTimesR() {
        maghribTimes2.put("01:09", "18:29 PM");
        maghribTimes2.put("02:09", "18:29 PM");
        maghribTimes2.put("03:09", "18:29 PM");
        maghribTimes2.put("04:09", "18:29 PM");
        maghribTimes2.put("05:09", "18:29 PM");
        maghribTimes2.put("06:09", "18:26 PM");
        maghribTimes2.put("07:09", "18:26 PM");
        maghribTimes2.put("08:09", "18:26 PM");
        maghribTimes2.put("09:09", "18:26 PM");
        maghribTimes2.put("10:09", "18:26 PM");
        maghribTimes2.put("11:09", "18:26 PM");
        maghribTimes2.put("12:09", "18:23 PM");
        maghribTimes2.put("13:09", "18:23 PM");
        maghribTimes2.put("14:09", "18:23 PM");
        maghribTimes2.put("15:09", "18:23 PM");
        maghribTimes2.put("16:09", "18:23 PM");
        maghribTimes2.put("17:09", "18:23 PM");
        maghribTimes2.put("18:09", "18:19 PM");
        maghribTimes2.put("19:09", "18:19 PM");
        maghribTimes2.put("20:09", "18:19 PM");
        maghribTimes2.put("21:09", "18:19 PM");
        maghribTimes2.put("22:09", "18:19 PM");
        maghribTimes2.put("23:09", "18:19 PM");
        maghribTimes2.put("24:09", "18:16 PM");
        maghribTimes2.put("25:09", "18:16 PM");
        maghribTimes2.put("26:09", "18:16 PM");
        maghribTimes2.put("27:09", "18:16 PM");
        maghribTimes2.put("28:09", "18:16 PM");
        maghribTimes2.put("29:09", "18:16 PM");
        maghribTimes2.put("30:09", "18:13 PM");
    }

    /**
     * Writes April into asrTimes. The value stays at 15:30 from 10 to 21 April and then rises
     * again, so the values do not move in one direction across the month.
     */
    public static void loadAprilTimesC() {
        asrTimes.put("01:04", "15:36 PM");
        asrTimes.put("02:04", "15:36 PM");
        asrTimes.put("03:04", "15:36 PM");
        asrTimes.put("04:04", "15:34 PM");
        asrTimes.put("05:04", "15:34 PM");
        asrTimes.put("06:04", "15:34 PM");
        asrTimes.put("07:04", "15:32 PM");
        asrTimes.put("08:04", "15:32 PM");
        asrTimes.put("09:04", "15:32 PM");
        asrTimes.put("10:04", "15:30 PM");
        asrTimes.put("11:04", "15:30 PM");
        asrTimes.put("12:04", "15:30 PM");
        asrTimes.put("13:04", "15:30 PM");
        asrTimes.put("14:04", "15:30 PM");
        asrTimes.put("15:04", "15:30 PM");
        asrTimes.put("16:04", "15:30 PM");
        asrTimes.put("17:04", "15:30 PM");
        asrTimes.put("18:04", "15:30 PM");
        asrTimes.put("19:04", "15:30 PM");
        asrTimes.put("20:04", "15:30 PM");
        asrTimes.put("21:04", "15:30 PM");
        asrTimes.put("22:04", "15:32 PM");
        asrTimes.put("23:04", "15:32 PM");
        asrTimes.put("24:04", "15:32 PM");
        asrTimes.put("25:04", "15:33 PM");
        asrTimes.put("26:04", "15:33 PM");
        asrTimes.put("27:04", "15:33 PM");
        asrTimes.put("28:04", "15:35 PM");
        asrTimes.put("29:04", "15:35 PM");
        asrTimes.put("30:04", "15:35 PM");
    }

    /**
     * Writes April into dhuhrTimes2. The value drops by one minute every few days, from 12:29 on 1
     * April to 12:23 on 30 April.
     */
    public static void loadAprilTimesJ() {
        dhuhrTimes2.put("01:04", "12:29 PM");
        dhuhrTimes2.put("02:04", "12:29 PM");
        dhuhrTimes2.put("03:04", "12:29 PM");
        dhuhrTimes2.put("04:04", "12:28 PM");
        dhuhrTimes2.put("05:04", "12:28 PM");
        dhuhrTimes2.put("06:04", "12:28 PM");
        dhuhrTimes2.put("07:04", "12:27 PM");
        dhuhrTimes2.put("08:04", "12:27 PM");
        dhuhrTimes2.put("09:04", "12:27 PM");
        dhuhrTimes2.put("10:04", "12:26 PM");
        dhuhrTimes2.put("11:04", "12:26 PM");
        dhuhrTimes2.put("12:04", "12:26 PM");
        dhuhrTimes2.put("13:04", "12:26 PM");
        dhuhrTimes2.put("14:04", "12:26 PM");
        dhuhrTimes2.put("15:04", "12:26 PM");
        dhuhrTimes2.put("16:04", "12:25 PM");
        dhuhrTimes2.put("17:04", "12:25 PM");
        dhuhrTimes2.put("18:04", "12:25 PM");
        dhuhrTimes2.put("19:04", "12:24 PM");
        dhuhrTimes2.put("20:04", "12:24 PM");
        dhuhrTimes2.put("21:04", "12:24 PM");
        dhuhrTimes2.put("22:04", "12:24 PM");
        dhuhrTimes2.put("23:04", "12:24 PM");
        dhuhrTimes2.put("24:04", "12:24 PM");
        dhuhrTimes2.put("25:04", "12:23 PM");
        dhuhrTimes2.put("26:04", "12:23 PM");
        dhuhrTimes2.put("27:04", "12:23 PM");
        dhuhrTimes2.put("28:04", "12:23 PM");
        dhuhrTimes2.put("29:04", "12:23 PM");
        dhuhrTimes2.put("30:04", "12:23 PM");
    }

    /**
     * Writes April into fajrTimes4. The class name is used in full here, but this is the same
     * static field as in the other loaders.
     */
    public static void loadAprilTimesO() {
        PrayerTimeTable10.fajrTimes4.put("01:04", "05:04 AM");
        PrayerTimeTable10.fajrTimes4.put("02:04", "05:04 AM");
        PrayerTimeTable10.fajrTimes4.put("03:04", "05:04 AM");
        PrayerTimeTable10.fajrTimes4.put("04:04", "05:04 AM");
        PrayerTimeTable10.fajrTimes4.put("05:04", "05:04 AM");
        PrayerTimeTable10.fajrTimes4.put("06:04", "05:02 AM");
        PrayerTimeTable10.fajrTimes4.put("07:04", "05:02 AM");
        PrayerTimeTable10.fajrTimes4.put("08:04", "05:02 AM");
        PrayerTimeTable10.fajrTimes4.put("09:04", "05:02 AM");
        PrayerTimeTable10.fajrTimes4.put("10:04", "05:02 AM");
        PrayerTimeTable10.fajrTimes4.put("11:04", "05:02 AM");
        PrayerTimeTable10.fajrTimes4.put("12:04", "04:58 AM");
        PrayerTimeTable10.fajrTimes4.put("13:04", "04:58 AM");
        PrayerTimeTable10.fajrTimes4.put("14:04", "04:58 AM");
        PrayerTimeTable10.fajrTimes4.put("15:04", "04:58 AM");
        PrayerTimeTable10.fajrTimes4.put("16:04", "04:58 AM");
        PrayerTimeTable10.fajrTimes4.put("17:04", "04:58 AM");
        PrayerTimeTable10.fajrTimes4.put("18:04", "04:55 AM");
        PrayerTimeTable10.fajrTimes4.put("19:04", "04:55 AM");
        PrayerTimeTable10.fajrTimes4.put("20:04", "04:55 AM");
        PrayerTimeTable10.fajrTimes4.put("21:04", "04:55 AM");
        PrayerTimeTable10.fajrTimes4.put("22:04", "04:55 AM");
        PrayerTimeTable10.fajrTimes4.put("23:04", "04:55 AM");
        PrayerTimeTable10.fajrTimes4.put("24:04", "04:52 AM");
        PrayerTimeTable10.fajrTimes4.put("25:04", "04:52 AM");
        PrayerTimeTable10.fajrTimes4.put("26:04", "04:52 AM");
        PrayerTimeTable10.fajrTimes4.put("27:04", "04:52 AM");
        PrayerTimeTable10.fajrTimes4.put("28:04", "04:52 AM");
        PrayerTimeTable10.fajrTimes4.put("29:04", "04:52 AM");
        PrayerTimeTable10.fajrTimes4.put("30:04", "04:48 AM");
    }

    /**
     * Fills the Maghrib table for each month of the year. The April and August loaders write into
     * maghribTimes3, so that map must already exist.
     */
    public static void loadAllTimesS() {
        loadMaghribJanuary2();
        loadMaghribFebruary();
        fillMaghribMarch();
        loadAprilTimesS();
        loadEveningTimes05();
        fillMaghribJune();
        fillMaghribJuly();
        loadAugustTimesS();
        fillTableS();
        loadEveningTimes10();
        loadEveningTimes11();
        loadMaghribDecember();
    }

    /**
     * Creates the first group of maps and fills them, but only on the first call. The check on
     * fajrTimes stands in for the whole group, so calling this again does not reload or duplicate
     * anything.
     */
    public static void initTables2() {
        // All six maps must exist before any loader below runs. Every loader calls put on its map
        // directly, and a map that is still null would throw a NullPointerException.
        if (PrayerTimeTable10.fajrTimes == null) {
            fajrTimes = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            asrTimes = new HashMap<>();
            eveningTimes = new HashMap<>();
            ishaTimes = new HashMap<>();
            sunriseTimes = new HashMap<>();
            fillMonthsGroupB();
            loadAllPart2();
            loadAllTimesC();
            loadGroupB2();
            populateSetOne();
            loadAll();
        }
        // This repairs asrTimes on its own when it has been set back to null while fajrTimes is
        // still set. Only the Asr table is rebuilt in that case.
        if (asrTimes == null) {
            asrTimes = new HashMap<>();
            loadAllTimesC();
        }
        // This rebuilds the Isha map alone in the same way as the Asr check above.
        if (ishaTimes == null) {
            ishaTimes = new HashMap<>();
            populateSetOne();
        }
    }

    /**
     * Writes all 31 August days into asrTimes. The value falls from 15:50 on 1 August to 15:30 on
     * 31 August.
     */
    public static void loadAugustTimesC() {
        asrTimes.put("01:08", "15:50 PM");
        asrTimes.put("02:08", "15:50 PM");
        asrTimes.put("03:08", "15:50 PM");
        asrTimes.put("04:08", "15:49 PM");
        asrTimes.put("05:08", "15:49 PM");
        asrTimes.put("06:08", "15:49 PM");
        asrTimes.put("07:08", "15:48 PM");
        asrTimes.put("08:08", "15:48 PM");
        asrTimes.put("09:08", "15:48 PM");
        asrTimes.put("10:08", "15:46 PM");
        asrTimes.put("11:08", "15:46 PM");
        asrTimes.put("12:08", "15:46 PM");
        asrTimes.put("13:08", "15:45 PM");
        asrTimes.put("14:08", "15:45 PM");
        asrTimes.put("15:08", "15:45 PM");
        asrTimes.put("16:08", "15:42 PM");
        asrTimes.put("17:08", "15:42 PM");
        asrTimes.put("18:08", "15:42 PM");
        asrTimes.put("19:08", "15:39 PM");
        asrTimes.put("20:08", "15:39 PM");
        asrTimes.put("21:08", "15:39 PM");
        asrTimes.put("22:08", "15:36 PM");
        asrTimes.put("23:08", "15:36 PM");
        asrTimes.put("24:08", "15:36 PM");
        asrTimes.put("25:08", "15:34 PM");
        asrTimes.put("26:08", "15:34 PM");
        asrTimes.put("27:08", "15:34 PM");
        asrTimes.put("28:08", "15:30 PM");
        asrTimes.put("29:08", "15:30 PM");
        asrTimes.put("30:08", "15:30 PM");
        asrTimes.put("31:08", "15:30 PM");
    }

    /**
     * Writes August into dhuhrTimes2 and covers all 31 days.
     */
    public static void loadAugustTimesJ() {
        dhuhrTimes2.put("01:08", "12:31 PM");
        dhuhrTimes2.put("02:08", "12:31 PM");
        dhuhrTimes2.put("03:08", "12:31 PM");
        dhuhrTimes2.put("04:08", "12:31 PM");
        dhuhrTimes2.put("05:08", "12:31 PM");
        dhuhrTimes2.put("06:08", "12:31 PM");
        dhuhrTimes2.put("07:08", "12:31 PM");
        dhuhrTimes2.put("08:08", "12:31 PM");
        dhuhrTimes2.put("09:08", "12:31 PM");
        dhuhrTimes2.put("10:08", "12:30 PM");
        dhuhrTimes2.put("11:08", "12:30 PM");
        dhuhrTimes2.put("12:08", "12:30 PM");
        dhuhrTimes2.put("13:08", "12:30 PM");
        dhuhrTimes2.put("14:08", "12:30 PM");
        dhuhrTimes2.put("15:08", "12:30 PM");
        dhuhrTimes2.put("16:08", "12:29 PM");
        dhuhrTimes2.put("17:08", "12:29 PM");
        dhuhrTimes2.put("18:08", "12:29 PM");
        dhuhrTimes2.put("19:08", "12:29 PM");
        dhuhrTimes2.put("20:08", "12:29 PM");
        dhuhrTimes2.put("21:08", "12:29 PM");
        dhuhrTimes2.put("22:08", "12:28 PM");
        dhuhrTimes2.put("23:08", "12:28 PM");
        dhuhrTimes2.put("24:08", "12:28 PM");
        dhuhrTimes2.put("25:08", "12:27 PM");
        dhuhrTimes2.put("26:08", "12:27 PM");
        dhuhrTimes2.put("27:08", "12:27 PM");
        dhuhrTimes2.put("28:08", "12:26 PM");
        dhuhrTimes2.put("29:08", "12:26 PM");
        dhuhrTimes2.put("30:08", "12:26 PM");
        dhuhrTimes2.put("31:08", "12:26 PM");
    }

    /**
     * Writes August into fajrTimes4. Here the times get later through the month, from 04:52 to
     * 04:56, while in April they get earlier.
     */
    public static void loadAugustTimesO() {
        PrayerTimeTable10.fajrTimes4.put("01:08", "04:52 AM");
        PrayerTimeTable10.fajrTimes4.put("02:08", "04:52 AM");
        PrayerTimeTable10.fajrTimes4.put("03:08", "04:52 AM");
        PrayerTimeTable10.fajrTimes4.put("04:08", "04:52 AM");
        PrayerTimeTable10.fajrTimes4.put("05:08", "04:52 AM");
        PrayerTimeTable10.fajrTimes4.put("06:08", "04:53 AM");
        PrayerTimeTable10.fajrTimes4.put("07:08", "04:53 AM");
        PrayerTimeTable10.fajrTimes4.put("08:08", "04:53 AM");
        PrayerTimeTable10.fajrTimes4.put("09:08", "04:53 AM");
        PrayerTimeTable10.fajrTimes4.put("10:08", "04:53 AM");
        PrayerTimeTable10.fajrTimes4.put("11:08", "04:53 AM");
        PrayerTimeTable10.fajrTimes4.put("12:08", "04:54 AM");
        PrayerTimeTable10.fajrTimes4.put("13:08", "04:54 AM");
        PrayerTimeTable10.fajrTimes4.put("14:08", "04:54 AM");
        PrayerTimeTable10.fajrTimes4.put("15:08", "04:54 AM");
        PrayerTimeTable10.fajrTimes4.put("16:08", "04:54 AM");
        PrayerTimeTable10.fajrTimes4.put("17:08", "04:54 AM");
        PrayerTimeTable10.fajrTimes4.put("18:08", "04:55 AM");
        PrayerTimeTable10.fajrTimes4.put("19:08", "04:55 AM");
        PrayerTimeTable10.fajrTimes4.put("20:08", "04:55 AM");
        PrayerTimeTable10.fajrTimes4.put("21:08", "04:55 AM");
        PrayerTimeTable10.fajrTimes4.put("22:08", "04:55 AM");
        PrayerTimeTable10.fajrTimes4.put("23:08", "04:55 AM");
        PrayerTimeTable10.fajrTimes4.put("24:08", "04:56 AM");
        PrayerTimeTable10.fajrTimes4.put("25:08", "04:56 AM");
        PrayerTimeTable10.fajrTimes4.put("26:08", "04:56 AM");
        PrayerTimeTable10.fajrTimes4.put("27:08", "04:56 AM");
        PrayerTimeTable10.fajrTimes4.put("28:08", "04:56 AM");
        PrayerTimeTable10.fajrTimes4.put("29:08", "04:56 AM");
        PrayerTimeTable10.fajrTimes4.put("30:08", "04:56 AM");
        PrayerTimeTable10.fajrTimes4.put("31:08", "04:56 AM");
    }

    /**
     * Writes April into maghribTimes3. The value is the same, 19:39, for 1 to 23 April and 19:40
     * for the rest of the month.
     */
    public static void loadAprilTimesS() {
        maghribTimes3.put("01:04", "19:39 PM");
        maghribTimes3.put("02:04", "19:39 PM");
        maghribTimes3.put("03:04", "19:39 PM");
        maghribTimes3.put("04:04", "19:39 PM");
        maghribTimes3.put("05:04", "19:39 PM");
        maghribTimes3.put("06:04", "19:39 PM");
        maghribTimes3.put("07:04", "19:39 PM");
        maghribTimes3.put("08:04", "19:39 PM");
        maghribTimes3.put("09:04", "19:39 PM");
        maghribTimes3.put("10:04", "19:39 PM");
        maghribTimes3.put("11:04", "19:39 PM");
        maghribTimes3.put("12:04", "19:39 PM");
        maghribTimes3.put("13:04", "19:39 PM");
        maghribTimes3.put("14:04", "19:39 PM");
        maghribTimes3.put("15:04", "19:39 PM");
        maghribTimes3.put("16:04", "19:39 PM");
        maghribTimes3.put("17:04", "19:39 PM");
        maghribTimes3.put("18:04", "19:39 PM");
        maghribTimes3.put("19:04", "19:39 PM");
        maghribTimes3.put("20:04", "19:39 PM");
        maghribTimes3.put("21:04", "19:39 PM");
        maghribTimes3.put("22:04", "19:39 PM");
        maghribTimes3.put("23:04", "19:39 PM");
        maghribTimes3.put("24:04", "19:40 PM");
        maghribTimes3.put("25:04", "19:40 PM");
        maghribTimes3.put("26:04", "19:40 PM");
        maghribTimes3.put("27:04", "19:40 PM");
        maghribTimes3.put("28:04", "19:40 PM");
        maghribTimes3.put("29:04", "19:40 PM");
        maghribTimes3.put("30:04", "19:40 PM");
    }

    /**
     * Creates and fills the second group of maps once, using fajrTimes2 as the marker for the
     * whole group. Like initTables2, this must run before code reads dhuhrTimes2 or the other maps
     * created here.
     */
    public static void initSecondaryTables() {
        // If fajrTimes2 is already set, nothing here runs. Any other map in this group that has
        // been reset to null stays null afterwards.
        if (fajrTimes2 == null) {
            fajrTimes2 = new HashMap<>();
            dhuhrTimes2 = new HashMap<>();

            asrTimes3 = new HashMap<>();
            maghribTimes = new HashMap<>();
            ishaTimes3 = new HashMap<>();
            fajrTimes3 = new HashMap<>();
            loadAllPart3();
            loadAllTimesJ();
            loadAllTimesA();
            populateSetTwo();
            loadFirstBatch();
            fillAllTables();
        }
    }

    /**
     * Writes December into asrTimes. The value rises from 15:33 on 1 December to 15:46 on 31
     * December.
     */
    public static void loadDecemberTimesC() {
        asrTimes.put("01:12", "15:33 PM");
        asrTimes.put("02:12", "15:33 PM");
        asrTimes.put("03:12", "15:33 PM");
        asrTimes.put("04:12", "15:34 PM");
        asrTimes.put("05:12", "15:34 PM");
        asrTimes.put("06:12", "15:34 PM");
        asrTimes.put("07:12", "15:36 PM");
        asrTimes.put("08:12", "15:36 PM");
        asrTimes.put("09:12", "15:36 PM");
        asrTimes.put("10:12", "15:37 PM");
        asrTimes.put("11:12", "15:37 PM");
        asrTimes.put("12:12", "15:37 PM");
        asrTimes.put("13:12", "15:38 PM");
        asrTimes.put("14:12", "15:38 PM");
        asrTimes.put("15:12", "15:38 PM");
        asrTimes.put("16:12", "15:40 PM");
        asrTimes.put("17:12", "15:40 PM");
        asrTimes.put("18:12", "15:40 PM");
        asrTimes.put("19:12", "15:41 PM");
        asrTimes.put("20:12", "15:41 PM");
        asrTimes.put("21:12", "15:41 PM");
        asrTimes.put("22:12", "15:42 PM");
        asrTimes.put("23:12", "15:42 PM");
        asrTimes.put("24:12", "15:42 PM");
        asrTimes.put("25:12", "15:44 PM");
        asrTimes.put("26:12", "15:44 PM");
        asrTimes.put("27:12", "15:44 PM");
        asrTimes.put("28:12", "15:46 PM");
        asrTimes.put("29:12", "15:46 PM");
        asrTimes.put("30:12", "15:46 PM");
        asrTimes.put("31:12", "15:46 PM");
    }

    /**
     * Writes December into dhuhrTimes2 and covers all 31 days, ending at 12:27.
     */
    public static void loadDecemberTimesJ() {
        dhuhrTimes2.put("01:12", "12:19 PM");
        dhuhrTimes2.put("02:12", "12:19 PM");
        dhuhrTimes2.put("03:12", "12:19 PM");
        dhuhrTimes2.put("04:12", "12:20 PM");
        dhuhrTimes2.put("05:12", "12:20 PM");
        dhuhrTimes2.put("06:12", "12:20 PM");
        dhuhrTimes2.put("07:12", "12:22 PM");
        dhuhrTimes2.put("08:12", "12:22 PM");
        dhuhrTimes2.put("09:12", "12:22 PM");
        dhuhrTimes2.put("10:12", "12:23 PM");
        dhuhrTimes2.put("11:12", "12:23 PM");
        dhuhrTimes2.put("12:12", "12:23 PM");
        dhuhrTimes2.put("13:12", "12:23 PM");
        dhuhrTimes2.put("14:12", "12:23 PM");
        dhuhrTimes2.put("15:12", "12:23 PM");
        dhuhrTimes2.put("16:12", "12:23 PM");
        dhuhrTimes2.put("17:12", "12:23 PM");
        dhuhrTimes2.put("18:12", "12:23 PM");
        dhuhrTimes2.put("19:12", "12:23 PM");
        dhuhrTimes2.put("20:12", "12:23 PM");
        dhuhrTimes2.put("21:12", "12:23 PM");
        dhuhrTimes2.put("22:12", "12:24 PM");
        dhuhrTimes2.put("23:12", "12:24 PM");
        dhuhrTimes2.put("24:12", "12:24 PM");
        dhuhrTimes2.put("25:12", "12:25 PM");
        dhuhrTimes2.put("26:12", "12:25 PM");
        dhuhrTimes2.put("27:12", "12:25 PM");
        dhuhrTimes2.put("28:12", "12:27 PM");
        dhuhrTimes2.put("29:12", "12:27 PM");
        dhuhrTimes2.put("30:12", "12:27 PM");
        dhuhrTimes2.put("31:12", "12:27 PM");
    }

    /**
     * Writes December into fajrTimes4. The times rise in steps of about three minutes, from 04:59
     * to 05:12.
     */
    public static void loadDecemberTimesO() {
        PrayerTimeTable10.fajrTimes4.put("01:12", "04:59 AM");
        PrayerTimeTable10.fajrTimes4.put("02:12", "04:59 AM");
        PrayerTimeTable10.fajrTimes4.put("03:12", "04:59 AM");
        PrayerTimeTable10.fajrTimes4.put("04:12", "04:59 AM");
        PrayerTimeTable10.fajrTimes4.put("05:12", "04:59 AM");
        PrayerTimeTable10.fajrTimes4.put("06:12", "05:00 AM");
        PrayerTimeTable10.fajrTimes4.put("07:12", "05:00 AM");
        PrayerTimeTable10.fajrTimes4.put("08:12", "05:00 AM");
        PrayerTimeTable10.fajrTimes4.put("09:12", "05:00 AM");
        PrayerTimeTable10.fajrTimes4.put("10:12", "05:00 AM");
        PrayerTimeTable10.fajrTimes4.put("11:12", "05:00 AM");
        PrayerTimeTable10.fajrTimes4.put("12:12", "05:03 AM");
        PrayerTimeTable10.fajrTimes4.put("13:12", "05:03 AM");
        PrayerTimeTable10.fajrTimes4.put("14:12", "05:03 AM");
        PrayerTimeTable10.fajrTimes4.put("15:12", "05:03 AM");
        PrayerTimeTable10.fajrTimes4.put("16:12", "05:03 AM");
        PrayerTimeTable10.fajrTimes4.put("17:12", "05:03 AM");
        PrayerTimeTable10.fajrTimes4.put("18:12", "05:06 AM");
        PrayerTimeTable10.fajrTimes4.put("19:12", "05:06 AM");
        PrayerTimeTable10.fajrTimes4.put("20:12", "05:06 AM");
        PrayerTimeTable10.fajrTimes4.put("21:12", "05:06 AM");
        PrayerTimeTable10.fajrTimes4.put("22:12", "05:06 AM");
        PrayerTimeTable10.fajrTimes4.put("23:12", "05:06 AM");
        PrayerTimeTable10.fajrTimes4.put("24:12", "05:09 AM");
        PrayerTimeTable10.fajrTimes4.put("25:12", "05:09 AM");
        PrayerTimeTable10.fajrTimes4.put("26:12", "05:09 AM");
        PrayerTimeTable10.fajrTimes4.put("27:12", "05:09 AM");
        PrayerTimeTable10.fajrTimes4.put("28:12", "05:09 AM");
        PrayerTimeTable10.fajrTimes4.put("29:12", "05:09 AM");
        PrayerTimeTable10.fajrTimes4.put("30:12", "05:12 AM");
        PrayerTimeTable10.fajrTimes4.put("31:12", "05:12 AM");
    }

    /**
     * Writes August into maghribTimes3. The values step down from 19:54 on 1 August to 19:40 on 31
     * August.
     */
    public static void loadAugustTimesS() {
        maghribTimes3.put("01:08", "19:54 PM");
        maghribTimes3.put("02:08", "19:54 PM");
        maghribTimes3.put("03:08", "19:54 PM");
        maghribTimes3.put("04:08", "19:54 PM");
        maghribTimes3.put("05:08", "19:54 PM");
        maghribTimes3.put("06:08", "19:53 PM");
        maghribTimes3.put("07:08", "19:53 PM");
        maghribTimes3.put("08:08", "19:53 PM");
        maghribTimes3.put("09:08", "19:53 PM");
        maghribTimes3.put("10:08", "19:53 PM");
        maghribTimes3.put("11:08", "19:53 PM");
        maghribTimes3.put("12:08", "19:50 PM");
        maghribTimes3.put("13:08", "19:50 PM");
        maghribTimes3.put("14:08", "19:50 PM");
        maghribTimes3.put("15:08", "19:50 PM");
        maghribTimes3.put("16:08", "19:50 PM");
        maghribTimes3.put("17:08", "19:50 PM");
        maghribTimes3.put("18:08", "19:47 PM");
        maghribTimes3.put("19:08", "19:47 PM");
        maghribTimes3.put("20:08", "19:47 PM");
        maghribTimes3.put("21:08", "19:47 PM");
        maghribTimes3.put("22:08", "19:47 PM");
        maghribTimes3.put("23:08", "19:47 PM");
        maghribTimes3.put("24:08", "19:43 PM");
        maghribTimes3.put("25:08", "19:43 PM");
        maghribTimes3.put("26:08", "19:43 PM");
        maghribTimes3.put("27:08", "19:43 PM");
        maghribTimes3.put("28:08", "19:43 PM");
        maghribTimes3.put("29:08", "19:43 PM");
        maghribTimes3.put("30:08", "19:40 PM");
        maghribTimes3.put("31:08", "19:40 PM");
    }

}
