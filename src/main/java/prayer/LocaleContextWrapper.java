package prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Every table is static and shared by the whole process. Each loader writes into a map that one of
 * the ensure methods must already have created, so call ensureTablesLoaded or
 * ensureSecondTablesLoaded before any load method.
 */
public abstract class LocaleContextWrapper {
    // Lookup tables keyed by "dd:MM" (day of month, month), holding times as "hh:mm AM/PM".
    public static Map fajrTimes, dhuhrTimes, asrTimes, afternoonTimes, eveningTimes, eveningTimes2, nightTimes, sunriseTimes,
            dawnTimesAlt, noonTimes, afternoonTimes2, afternoonTimes3, maghribTimes, eveningTimes3, ishaTimes, dawnTimes;

    /**
     * Fills asrTimes for all twelve months. Each month writes its own "dd:MM" keys, so the order
     * of the calls does not matter. Running this again only overwrites entries with the same
     * values.
     */
    public static void loadSetOneTimes() {
        loadAsrJanuary();
        loadAsrFebruary();
        loadAsrMarch();
        loadAsrApril();
        loadAsrMay();
        loadAsrJune();
        loadAsrJuly();
        loadAsrAugust();
        loadAsrSeptember();
        loadAsrOctober();
        loadAsrNovember();
        loadAsrDecember();
    }

    /**
     * Fills fajrTimes for all twelve months. fajrTimes must be non-null first. ensureTablesLoaded
     * creates it and then calls this.
     */
    public static void loadSetTwoTimes() {
        loadDawnJanuary();
        loadDawnFebruary();
        loadDawnMarch();
        loadDawnApril();
        loadDawnMay();
        loadDawnJune();
        loadDawnJuly();
        loadDawnAugust();
        loadDawnSeptember();
        loadDawnOctober();
        loadDawnNovember();
        loadDawnDecember();
    }

    /**
     * Every day of October has the same Isha time. Keys are day first: "05:10" is 5 October, not
     * 10 May. ishaTimes must be non-null before this runs.
     */
    public static void loadIshaOctober() {
        ishaTimes.put("01:10", "08:00 PM");
        ishaTimes.put("02:10", "08:00 PM");
        ishaTimes.put("03:10", "08:00 PM");
        ishaTimes.put("04:10", "08:00 PM");
        ishaTimes.put("05:10", "08:00 PM");
        ishaTimes.put("06:10", "08:00 PM");
        ishaTimes.put("07:10", "08:00 PM");
        ishaTimes.put("08:10", "08:00 PM");
        ishaTimes.put("09:10", "08:00 PM");
        ishaTimes.put("10:10", "08:00 PM");
        ishaTimes.put("11:10", "08:00 PM");
        ishaTimes.put("12:10", "08:00 PM");
        ishaTimes.put("13:10", "08:00 PM");
        ishaTimes.put("14:10", "08:00 PM");
        ishaTimes.put("15:10", "08:00 PM");
        ishaTimes.put("16:10", "08:00 PM");
        ishaTimes.put("17:10", "08:00 PM");
        ishaTimes.put("18:10", "08:00 PM");
        ishaTimes.put("19:10", "08:00 PM");
        ishaTimes.put("20:10", "08:00 PM");
        ishaTimes.put("21:10", "08:00 PM");
        ishaTimes.put("22:10", "08:00 PM");
        ishaTimes.put("23:10", "08:00 PM");
        ishaTimes.put("24:10", "08:00 PM");
        ishaTimes.put("25:10", "08:00 PM");
        ishaTimes.put("26:10", "08:00 PM");
        ishaTimes.put("27:10", "08:00 PM");
        ishaTimes.put("28:10", "08:00 PM");
        ishaTimes.put("29:10", "08:00 PM");
        ishaTimes.put("30:10", "08:00 PM");
        ishaTimes.put("31:10", "08:00 PM");
    }

    /**
     * Writes into maghribTimes, which is created in ensureSecondTablesLoaded. Call that method
     * first, or the put calls fail with a NullPointerException.
     */
    public static void loadMaghribOctober() {
        maghribTimes.put("01:10", "06:21 PM");
        maghribTimes.put("02:10", "06:20 PM");
        maghribTimes.put("03:10", "06:20 PM");
        maghribTimes.put("04:10", "06:19 PM");
        maghribTimes.put("05:10", "06:18 PM");
        maghribTimes.put("06:10", "06:18 PM");
        maghribTimes.put("07:10", "06:17 PM");
        maghribTimes.put("08:10", "06:16 PM");
        maghribTimes.put("09:10", "06:16 PM");
        maghribTimes.put("10:10", "06:15 PM");
        maghribTimes.put("11:10", "06:15 PM");
        maghribTimes.put("12:10", "06:14 PM");
        maghribTimes.put("13:10", "06:14 PM");
        maghribTimes.put("14:10", "06:13 PM");
        maghribTimes.put("15:10", "06:12 PM");
        maghribTimes.put("16:10", "06:12 PM");
        maghribTimes.put("17:10", "06:11 PM");
        maghribTimes.put("18:10", "06:11 PM");
        maghribTimes.put("19:10", "06:10 PM");
        maghribTimes.put("20:10", "06:10 PM");
        maghribTimes.put("21:10", "06:09 PM");
        maghribTimes.put("22:10", "06:09 PM");
        maghribTimes.put("23:10", "06:08 PM");
        maghribTimes.put("24:10", "06:08 PM");
        maghribTimes.put("25:10", "06:08 PM");
        maghribTimes.put("26:10", "06:07 PM");
        maghribTimes.put("27:10", "06:07 PM");
        maghribTimes.put("28:10", "06:06 PM");
        maghribTimes.put("29:10", "06:06 PM");
        maghribTimes.put("30:10", "06:06 PM");
        maghribTimes.put("31:10", "06:05 PM");
    }

    /**
     * The values fall until 21 April (03:33 PM) and then rise again, so the times are not
     * monotonic within a month. A lookup must use the exact day key and cannot interpolate from
     * the month's endpoints.
     */
    public static void loadAsrApril() {
        asrTimes.put("01:04", "03:48 PM");
        asrTimes.put("02:04", "03:47 PM");
        asrTimes.put("03:04", "03:47 PM");
        asrTimes.put("04:04", "03:46 PM");
        asrTimes.put("05:04", "03:45 PM");
        asrTimes.put("06:04", "03:44 PM");
        asrTimes.put("07:04", "03:44 PM");
        asrTimes.put("08:04", "03:43 PM");
        asrTimes.put("09:04", "03:42 PM");
        asrTimes.put("10:04", "03:42 PM");
        asrTimes.put("11:04", "03:41 PM");
        asrTimes.put("12:04", "03:40 PM");
        asrTimes.put("13:04", "03:39 PM");
        asrTimes.put("14:04", "03:39 PM");
        asrTimes.put("15:04", "03:38 PM");
        asrTimes.put("16:04", "03:37 PM");
        asrTimes.put("17:04", "03:36 PM");
        asrTimes.put("18:04", "03:35 PM");
        asrTimes.put("19:04", "03:35 PM");
        asrTimes.put("20:04", "03:34 PM");
        asrTimes.put("21:04", "03:33 PM");
        asrTimes.put("22:04", "03:34 PM");
        asrTimes.put("23:04", "03:35 PM");
        asrTimes.put("24:04", "03:35 PM");
        asrTimes.put("25:04", "03:36 PM");
        asrTimes.put("26:04", "03:36 PM");
        asrTimes.put("27:04", "03:37 PM");
        asrTimes.put("28:04", "03:37 PM");
        asrTimes.put("29:04", "03:38 PM");
        asrTimes.put("30:04", "03:38 PM");
    }

    /**
     * April has 30 days, so there is no "31:04" key, and a lookup for it returns null.
     */
    public static void loadDawnApril() {
        fajrTimes.put("01:04", "05:06 AM");
        fajrTimes.put("02:04", "05:05 AM");
        fajrTimes.put("03:04", "05:04 AM");
        fajrTimes.put("04:04", "05:04 AM");
        fajrTimes.put("05:04", "05:03 AM");
        fajrTimes.put("06:04", "05:02 AM");
        fajrTimes.put("07:04", "05:02 AM");
        fajrTimes.put("08:04", "05:01 AM");
        fajrTimes.put("09:04", "05:00 AM");
        fajrTimes.put("10:04", "05:00 AM");
        fajrTimes.put("11:04", "04:59 AM");
        fajrTimes.put("12:04", "04:58 AM");
        fajrTimes.put("13:04", "04:58 AM");
        fajrTimes.put("14:04", "04:57 AM");
        fajrTimes.put("15:04", "04:56 AM");
        fajrTimes.put("16:04", "04:56 AM");
        fajrTimes.put("17:04", "04:55 AM");
        fajrTimes.put("18:04", "04:54 AM");
        fajrTimes.put("19:04", "04:54 AM");
        fajrTimes.put("20:04", "04:53 AM");
        fajrTimes.put("21:04", "04:52 AM");
        fajrTimes.put("22:04", "04:52 AM");
        fajrTimes.put("23:04", "04:51 AM");
        fajrTimes.put("24:04", "04:51 AM");
        fajrTimes.put("25:04", "04:50 AM");
        fajrTimes.put("26:04", "04:49 AM");
        fajrTimes.put("27:04", "04:49 AM");
        fajrTimes.put("28:04", "04:48 AM");
        fajrTimes.put("29:04", "04:48 AM");
        fajrTimes.put("30:04", "04:47 AM");
    }

    /**
     * Like October, every September day maps to 08:00 PM. September has 30 entries, ending at
     * "30:09".
     */
    public static void loadIshaSeptember() {
        ishaTimes.put("01:09", "08:00 PM");
        ishaTimes.put("02:09", "08:00 PM");
        ishaTimes.put("03:09", "08:00 PM");
        ishaTimes.put("04:09", "08:00 PM");
        ishaTimes.put("05:09", "08:00 PM");
        ishaTimes.put("06:09", "08:00 PM");
        ishaTimes.put("07:09", "08:00 PM");
        ishaTimes.put("08:09", "08:00 PM");
        ishaTimes.put("09:09", "08:00 PM");
        ishaTimes.put("10:09", "08:00 PM");
        ishaTimes.put("11:09", "08:00 PM");
        ishaTimes.put("12:09", "08:00 PM");
        ishaTimes.put("13:09", "08:00 PM");
        ishaTimes.put("14:09", "08:00 PM");
        ishaTimes.put("15:09", "08:00 PM");
        ishaTimes.put("16:09", "08:00 PM");
        ishaTimes.put("17:09", "08:00 PM");
        ishaTimes.put("18:09", "08:00 PM");
        ishaTimes.put("19:09", "08:00 PM");
        ishaTimes.put("20:09", "08:00 PM");
        ishaTimes.put("21:09", "08:00 PM");
        ishaTimes.put("22:09", "08:00 PM");
        ishaTimes.put("23:09", "08:00 PM");
        ishaTimes.put("24:09", "08:00 PM");
        ishaTimes.put("25:09", "08:00 PM");
        ishaTimes.put("26:09", "08:00 PM");
        ishaTimes.put("27:09", "08:00 PM");
        ishaTimes.put("28:09", "08:00 PM");
        ishaTimes.put("29:09", "08:00 PM");
        ishaTimes.put("30:09", "08:00 PM");
    }

    /**
     * Writes into maghribTimes; the same precondition as loadMaghribOctober applies.
     */
    public static void loadMaghribSeptember() {
        maghribTimes.put("01:09", "06:41 PM");
        maghribTimes.put("02:09", "06:40 PM");
        maghribTimes.put("03:09", "06:40 PM");
        maghribTimes.put("04:09", "06:39 PM");
        maghribTimes.put("05:09", "06:38 PM");
        maghribTimes.put("06:09", "06:38 PM");
        maghribTimes.put("07:09", "06:37 PM");
        maghribTimes.put("08:09", "06:36 PM");
        maghribTimes.put("09:09", "06:36 PM");
        maghribTimes.put("10:09", "06:35 PM");
        maghribTimes.put("11:09", "06:34 PM");
        maghribTimes.put("12:09", "06:34 PM");
        maghribTimes.put("13:09", "06:33 PM");
        maghribTimes.put("14:09", "06:32 PM");
        maghribTimes.put("15:09", "06:32 PM");
        maghribTimes.put("16:09", "06:31 PM");
        maghribTimes.put("17:09", "06:30 PM");
        maghribTimes.put("18:09", "06:30 PM");
        maghribTimes.put("19:09", "06:29 PM");
        maghribTimes.put("20:09", "06:28 PM");
        maghribTimes.put("21:09", "06:28 PM");
        maghribTimes.put("22:09", "06:27 PM");
        maghribTimes.put("23:09", "06:26 PM");
        maghribTimes.put("24:09", "06:26 PM");
        maghribTimes.put("25:09", "06:25 PM");
        maghribTimes.put("26:09", "06:24 PM");
        maghribTimes.put("27:09", "06:24 PM");
        maghribTimes.put("28:09", "06:23 PM");
        maghribTimes.put("29:09", "06:22 PM");
        maghribTimes.put("30:09", "06:22 PM");
    }

    /**
     * Values are 12-hour strings with an AM/PM suffix. Parse them before comparing: as plain
     * strings, "12:05 PM" sorts before "01:00 PM".
     */
    public static void loadAsrAugust() {
        asrTimes.put("01:08", "03:54 PM");
        asrTimes.put("02:08", "03:53 PM");
        asrTimes.put("03:08", "03:53 PM");
        asrTimes.put("04:08", "03:52 PM");
        asrTimes.put("05:08", "03:51 PM");
        asrTimes.put("06:08", "03:51 PM");
        asrTimes.put("07:08", "03:50 PM");
        asrTimes.put("08:08", "03:49 PM");
        asrTimes.put("09:08", "03:49 PM");
        asrTimes.put("10:08", "03:48 PM");
        asrTimes.put("11:08", "03:47 PM");
        asrTimes.put("12:08", "03:46 PM");
        asrTimes.put("13:08", "03:45 PM");
        asrTimes.put("14:08", "03:45 PM");
        asrTimes.put("15:08", "03:44 PM");
        asrTimes.put("16:08", "03:43 PM");
        asrTimes.put("17:08", "03:42 PM");
        asrTimes.put("18:08", "03:41 PM");
        asrTimes.put("19:08", "03:40 PM");
        asrTimes.put("20:08", "03:39 PM");
        asrTimes.put("21:08", "03:38 PM");
        asrTimes.put("22:08", "03:38 PM");
        asrTimes.put("23:08", "03:38 PM");
        asrTimes.put("24:08", "03:38 PM");
        asrTimes.put("25:08", "03:39 PM");
        asrTimes.put("26:08", "03:39 PM");
        asrTimes.put("27:08", "03:39 PM");
        asrTimes.put("28:08", "03:39 PM");
        asrTimes.put("29:08", "03:39 PM");
        asrTimes.put("30:08", "03:40 PM");
        asrTimes.put("31:08", "03:40 PM");
    }

    /**
     * Fajr times in August only move later, from 04:52 AM on the 1st to 04:58 AM on the 31st.
     */
    public static void loadDawnAugust() {
        fajrTimes.put("01:08", "04:52 AM");
        fajrTimes.put("02:08", "04:52 AM");
        fajrTimes.put("03:08", "04:52 AM");
        fajrTimes.put("04:08", "04:53 AM");
        fajrTimes.put("05:08", "04:53 AM");
        fajrTimes.put("06:08", "04:53 AM");
        fajrTimes.put("07:08", "04:54 AM");
        fajrTimes.put("08:08", "04:54 AM");
        fajrTimes.put("09:08", "04:54 AM");
        fajrTimes.put("10:08", "04:54 AM");
        fajrTimes.put("11:08", "04:55 AM");
        fajrTimes.put("12:08", "04:55 AM");
        fajrTimes.put("13:08", "04:55 AM");
        fajrTimes.put("14:08", "04:55 AM");
        fajrTimes.put("15:08", "04:56 AM");
        fajrTimes.put("16:08", "04:56 AM");
        fajrTimes.put("17:08", "04:56 AM");
        fajrTimes.put("18:08", "04:56 AM");
        fajrTimes.put("19:08", "04:56 AM");
        fajrTimes.put("20:08", "04:57 AM");
        fajrTimes.put("21:08", "04:57 AM");
        fajrTimes.put("22:08", "04:57 AM");
        fajrTimes.put("23:08", "04:57 AM");
        fajrTimes.put("24:08", "04:57 AM");
        fajrTimes.put("25:08", "04:57 AM");
        fajrTimes.put("26:08", "04:57 AM");
        fajrTimes.put("27:08", "04:58 AM");
        fajrTimes.put("28:08", "04:58 AM");
        fajrTimes.put("29:08", "04:58 AM");
        fajrTimes.put("30:08", "04:58 AM");
        fajrTimes.put("31:08", "04:58 AM");
    }

    /**
     * Despite its name, this fills eveningTimes2, month by month. ensureTablesLoaded calls it both
     * during the first full load and alone when eveningTimes2 has been reset to null.
     */
    public static void loadSetOneRemaining() {
        loadEveningJanuary();
        loadEveningFebruary();
        loadEveningMarch();
        loadEveningApril();
        loadEveningMay();
        loadEveningJune();
        loadEveningJuly();
        loadEveningAugust();
        loadEveningSeptember();
        loadEveningOctober();
        loadEveningNovember();
        loadEveningDecember();
    }

    // Creates and fills the first group of tables on first use; refills single tables that were cleared.
    public static void ensureTablesLoaded() {
        // fajrTimes acts as the marker for the whole first group. If it is null, all six maps are
        // created before any loader runs, because every loader writes into an existing map. If
        // fajrTimes is non-null but another map in the group is null, this block does not rebuild
        // that map.
        if (fajrTimes == null) {
            fajrTimes = new HashMap();
            dhuhrTimes = new HashMap();
            asrTimes = new HashMap();
            eveningTimes = new HashMap();
            eveningTimes2 = new HashMap();
            sunriseTimes = new HashMap();
            // Each loader writes its own table and its own keys, so the calls here can run in any
            // order. The only rule is that all six maps above must already exist.
            loadSetTwoTimes();
            loadDhuhrTimes();
            loadSetOneTimes();
            loadEveningTimes();
            loadSetOneRemaining();
            loadSetTwoRemaining();
        }

        // Rebuilds only asrTimes when it alone was set back to null. The other maps in the group
        // keep their contents.
        if (asrTimes == null) {
            asrTimes = new HashMap();
            loadSetOneTimes();
        }

        // Rebuilds only eveningTimes2, using the same per-month loader as the first full load.
        if (eveningTimes2 == null) {
            eveningTimes2 = new HashMap();
            loadSetOneRemaining();
        }
    }

    /**
     * December Asr times rise steadily, from 03:37 PM on the 1st to 03:50 PM on the 31st.
     */
    public static void loadAsrDecember() {
        asrTimes.put("01:12", "03:37 PM");
        asrTimes.put("02:12", "03:37 PM");
        asrTimes.put("03:12", "03:37 PM");
        asrTimes.put("04:12", "03:38 PM");
        asrTimes.put("05:12", "03:38 PM");
        asrTimes.put("06:12", "03:38 PM");
        asrTimes.put("07:12", "03:39 PM");
        asrTimes.put("08:12", "03:39 PM");
        asrTimes.put("09:12", "03:39 PM");
        asrTimes.put("10:12", "03:40 PM");
        asrTimes.put("11:12", "03:40 PM");
        asrTimes.put("12:12", "03:41 PM");
        asrTimes.put("13:12", "03:41 PM");
        asrTimes.put("14:12", "03:42 PM");
        asrTimes.put("15:12", "03:42 PM");
        asrTimes.put("16:12", "03:42 PM");
        asrTimes.put("17:12", "03:43 PM");
        asrTimes.put("18:12", "03:43 PM");
        asrTimes.put("19:12", "03:44 PM");
        asrTimes.put("20:12", "03:44 PM");
        asrTimes.put("21:12", "03:45 PM");
        asrTimes.put("22:12", "03:45 PM");
        asrTimes.put("23:12", "03:46 PM");
        asrTimes.put("24:12", "03:46 PM");
        asrTimes.put("25:12", "03:47 PM");
        asrTimes.put("26:12", "03:47 PM");
        asrTimes.put("27:12", "03:48 PM");
        asrTimes.put("28:12", "03:48 PM");
        asrTimes.put("29:12", "03:49 PM");
        asrTimes.put("30:12", "03:49 PM");
        asrTimes.put("31:12", "03:50 PM");
    }

    /**
     * December Fajr times move about half a minute later each day: 05:10 AM on the 1st, 05:24 AM
     * on the 31st.
     */
    public static void loadDawnDecember() {
        fajrTimes.put("01:12", "05:10 AM");
        fajrTimes.put("02:12", "05:10 AM");
        fajrTimes.put("03:12", "05:10 AM");
        fajrTimes.put("04:12", "05:11 AM");
        fajrTimes.put("05:12", "05:11 AM");
        fajrTimes.put("06:12", "05:12 AM");
        fajrTimes.put("07:12", "05:12 AM");
        fajrTimes.put("08:12", "05:13 AM");
        fajrTimes.put("09:12", "05:13 AM");
        fajrTimes.put("10:12", "05:14 AM");
        fajrTimes.put("11:12", "05:14 AM");
        fajrTimes.put("12:12", "05:15 AM");
        fajrTimes.put("13:12", "05:15 AM");
        fajrTimes.put("14:12", "05:16 AM");
        fajrTimes.put("15:12", "05:16 AM");
        fajrTimes.put("16:12", "05:17 AM");
        fajrTimes.put("17:12", "05:17 AM");
        fajrTimes.put("18:12", "05:18 AM");
        fajrTimes.put("19:12", "05:18 AM");
        fajrTimes.put("20:12", "05:19 AM");
        fajrTimes.put("21:12", "05:19 AM");
        fajrTimes.put("22:12", "05:20 AM");
        fajrTimes.put("23:12", "05:20 AM");
        fajrTimes.put("24:12", "05:21 AM");
        fajrTimes.put("25:12", "05:21 AM");
        fajrTimes.put("26:12", "05:22 AM");
        fajrTimes.put("27:12", "05:22 AM");
        fajrTimes.put("28:12", "05:23 AM");
        fajrTimes.put("29:12", "05:23 AM");
        fajrTimes.put("30:12", "05:24 AM");
        fajrTimes.put("31:12", "05:24 AM");
    }

    /**
     * Writes into eveningTimes2, which ensureTablesLoaded creates.
     */
    public static void loadEveningApril() {
        eveningTimes2.put("01:04", "07:52 PM");
        eveningTimes2.put("02:04", "07:52 PM");
        eveningTimes2.put("03:04", "07:52 PM");
        eveningTimes2.put("04:04", "07:52 PM");
        eveningTimes2.put("05:04", "07:52 PM");
        eveningTimes2.put("06:04", "07:52 PM");
        eveningTimes2.put("07:04", "07:52 PM");
        eveningTimes2.put("08:04", "07:53 PM");
        eveningTimes2.put("09:04", "07:53 PM");
        eveningTimes2.put("10:04", "07:53 PM");
        eveningTimes2.put("11:04", "07:53 PM");
        eveningTimes2.put("12:04", "07:53 PM");
        eveningTimes2.put("13:04", "07:53 PM");
        eveningTimes2.put("14:04", "07:53 PM");
        eveningTimes2.put("15:04", "07:54 PM");
        eveningTimes2.put("16:04", "07:54 PM");
        eveningTimes2.put("17:04", "07:54 PM");
        eveningTimes2.put("18:04", "07:54 PM");
        eveningTimes2.put("19:04", "07:54 PM");
        eveningTimes2.put("20:04", "07:55 PM");
        eveningTimes2.put("21:04", "07:55 PM");
        eveningTimes2.put("22:04", "07:55 PM");
        eveningTimes2.put("23:04", "07:55 PM");
        eveningTimes2.put("24:04", "07:55 PM");
        eveningTimes2.put("25:04", "07:56 PM");
        eveningTimes2.put("26:04", "07:56 PM");
        eveningTimes2.put("27:04", "07:56 PM");
        eveningTimes2.put("28:04", "07:57 PM");
        eveningTimes2.put("29:04", "07:57 PM");
        eveningTimes2.put("30:04", "07:57 PM");
    }

    // Creates and fills the second group of tables on first use; refills single tables that were cleared.
    public static void ensureSecondTablesLoaded() {
        // dawnTimesAlt marks the second group. When it is null, all six maps of that group are
        // created before their loaders run. maghribTimes is created here, so the month loaders for
        // Maghrib depend on this method.
        if (dawnTimesAlt == null) {
            dawnTimesAlt = new HashMap();
            noonTimes = new HashMap();
            afternoonTimes2 = new HashMap();
            maghribTimes = new HashMap();
            eveningTimes3 = new HashMap();
            dawnTimes = new HashMap();
            // These loaders each fill a different table, so their order does not affect the
            // result.
            loadDawnTimesAlt();
            loadNoonTimes();
            loadAfternoonTimes2();
            loadMaghribTimes();
            loadEveningTimes3();
            loadDawnTimes();
        }

        // Refills afternoonTimes2 alone when it was reset to null after the group was already
        // built.
        if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap();
            loadAfternoonTimes2();
        }

        // Refills eveningTimes3 alone, in the same way as the block above.
        if (eveningTimes3 == null) {
            eveningTimes3 = new HashMap();
            loadEveningTimes3();
        }
    }

    /**
     * February includes "29:02", so a lookup on a leap day finds a value. In other years that key
     * is simply never requested.
     */
    public static void loadAsrFebruary() {
        asrTimes.put("01:02", "04:03 PM");
        asrTimes.put("02:02", "04:04 PM");
        asrTimes.put("03:02", "04:04 PM");
        asrTimes.put("04:02", "04:04 PM");
        asrTimes.put("05:02", "04:04 PM");
        asrTimes.put("06:02", "04:04 PM");
        asrTimes.put("07:02", "04:04 PM");
        asrTimes.put("08:02", "04:04 PM");
        asrTimes.put("09:02", "04:05 PM");
        asrTimes.put("10:02", "04:05 PM");
        asrTimes.put("11:02", "04:05 PM");
        asrTimes.put("12:02", "04:05 PM");
        asrTimes.put("13:02", "04:05 PM");
        asrTimes.put("14:02", "04:05 PM");
        asrTimes.put("15:02", "04:05 PM");
        asrTimes.put("16:02", "04:05 PM");
        asrTimes.put("17:02", "04:05 PM");
        asrTimes.put("18:02", "04:05 PM");
        asrTimes.put("19:02", "04:05 PM");
        asrTimes.put("20:02", "04:05 PM");
        asrTimes.put("21:02", "04:04 PM");
        asrTimes.put("22:02", "04:04 PM");
        asrTimes.put("23:02", "04:04 PM");
        asrTimes.put("24:02", "04:04 PM");
        asrTimes.put("25:02", "04:04 PM");
        asrTimes.put("26:02", "04:04 PM");
        asrTimes.put("27:02", "04:04 PM");
        asrTimes.put("28:02", "04:03 PM");
        asrTimes.put("29:02", "04:03 PM");
    }

    /**
     * February Fajr also carries a "29:02" entry (05:25 AM, the same as the 28th), so leap-year
     * lookups do not return null.
     */
    public static void loadDawnFebruary() {
        fajrTimes.put("01:02", "05:32 AM");
        fajrTimes.put("02:02", "05:32 AM");
        fajrTimes.put("03:02", "05:32 AM");
        fajrTimes.put("04:02", "05:32 AM");
        fajrTimes.put("05:02", "05:31 AM");
        fajrTimes.put("06:02", "05:31 AM");
        fajrTimes.put("07:02", "05:31 AM");
        fajrTimes.put("08:02", "05:31 AM");
        fajrTimes.put("09:02", "05:31 AM");
        fajrTimes.put("10:02", "05:31 AM");
        fajrTimes.put("11:02", "05:31 AM");
        fajrTimes.put("12:02", "05:31 AM");
        fajrTimes.put("13:02", "05:30 AM");
        fajrTimes.put("14:02", "05:30 AM");
        fajrTimes.put("15:02", "05:30 AM");
        fajrTimes.put("16:02", "05:30 AM");
        fajrTimes.put("17:02", "05:29 AM");
        fajrTimes.put("18:02", "05:29 AM");
        fajrTimes.put("19:02", "05:29 AM");
        fajrTimes.put("20:02", "05:28 AM");
        fajrTimes.put("21:02", "05:28 AM");
        fajrTimes.put("22:02", "05:28 AM");
        fajrTimes.put("23:02", "05:27 AM");
        fajrTimes.put("24:02", "05:27 AM");
        fajrTimes.put("25:02", "05:27 AM");
        fajrTimes.put("26:02", "05:26 AM");
        fajrTimes.put("27:02", "05:26 AM");
        fajrTimes.put("28:02", "05:25 AM");
        fajrTimes.put("29:02", "05:25 AM");
    }

    /**
     * August evening times fall from 08:10 PM on the 1st to 07:53 PM on the 31st.
     */
    public static void loadEveningAugust() {
        eveningTimes2.put("01:08", "08:10 PM");
        eveningTimes2.put("02:08", "08:10 PM");
        eveningTimes2.put("03:08", "08:10 PM");
        eveningTimes2.put("04:08", "08:09 PM");
        eveningTimes2.put("05:08", "08:09 PM");
        eveningTimes2.put("06:08", "08:08 PM");
        eveningTimes2.put("07:08", "08:08 PM");
        eveningTimes2.put("08:08", "08:07 PM");
        eveningTimes2.put("09:08", "08:07 PM");
        eveningTimes2.put("10:08", "08:06 PM");
        eveningTimes2.put("11:08", "08:05 PM");
        eveningTimes2.put("12:08", "08:05 PM");
        eveningTimes2.put("13:08", "08:04 PM");
        eveningTimes2.put("14:08", "08:04 PM");
        eveningTimes2.put("15:08", "08:03 PM");
        eveningTimes2.put("16:08", "08:03 PM");
        eveningTimes2.put("17:08", "08:02 PM");
        eveningTimes2.put("18:08", "08:01 PM");
        eveningTimes2.put("19:08", "08:01 PM");
        eveningTimes2.put("20:08", "08:00 PM");
        eveningTimes2.put("21:08", "07:59 PM");
        eveningTimes2.put("22:08", "07:59 PM");
        eveningTimes2.put("23:08", "07:58 PM");
        eveningTimes2.put("24:08", "07:57 PM");
        eveningTimes2.put("25:08", "07:57 PM");
        eveningTimes2.put("26:08", "07:56 PM");
        eveningTimes2.put("27:08", "07:55 PM");
        eveningTimes2.put("28:08", "07:55 PM");
        eveningTimes2.put("29:08", "07:54 PM");
        eveningTimes2.put("30:08", "07:53 PM");
        eveningTimes2.put("31:08", "07:53 PM");
    }

    /**
     * Fills sunriseTimes for all twelve months. ensureTablesLoaded creates sunriseTimes before
     * calling this. There is no separate null check that reloads sunriseTimes on its own.
     */
    public static void loadSetTwoRemaining() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        loadSunriseMarch();
        loadSunriseApril();
        loadSunriseMay();
        loadSunriseJune();
        loadSunriseJuly();
        loadSunriseAugust();
        loadSunriseSeptember();
        loadSunriseOctober();
        loadSunriseNovember();
        loadSunriseDecember();
    }
}
