package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Time tables keyed by "DD:MM", each value a "hh:mm AM/PM" time.
public abstract class PrayerTimeTables72 {
    /**
     * Every map here is raw and starts as null; a loader method that writes into one of these
     * fields needs that field assigned first. Keys are "DD:MM" with a two-digit day before a
     * two-digit month, so "05:07" is the fifth of July, not the seventh of May.
     */
    public static Map aprilMorningTimes;
    public static Map sunriseTimes;
    public static Map afternoonTimes3;
    public static Map ishaTimes2;
    public static Map fajrTimes;
    public static Map noonTimes2;
    public static Map asrTimes2;
    public static Map extraTimes;
    public static Map sunsetTimes;
    public static Map maghribTimes2;
    public static Map sunriseTimes3;

    /**
     * Fills aprilMorningTimes with January entries, keys "01:01" through "31:01". The field name
     * says April but the keys carry month 01, so lookups go by the key's month part, not the field
     * name. Requires aprilMorningTimes to be non-null; this method does not create it.
     */
    public static void loadJanuarySunrise() {
        aprilMorningTimes.put("01:01", "05:17 AM");
        aprilMorningTimes.put("02:01", "05:17 AM");
        aprilMorningTimes.put("03:01", "05:18 AM");
        aprilMorningTimes.put("04:01", "05:18 AM");
        aprilMorningTimes.put("05:01", "05:18 AM");
        aprilMorningTimes.put("06:01", "05:19 AM");
        aprilMorningTimes.put("07:01", "05:19 AM");
        aprilMorningTimes.put("08:01", "05:20 AM");
        aprilMorningTimes.put("09:01", "05:20 AM");
        aprilMorningTimes.put("10:01", "05:20 AM");
        aprilMorningTimes.put("11:01", "05:21 AM");
        aprilMorningTimes.put("12:01", "05:21 AM");
        aprilMorningTimes.put("13:01", "05:21 AM");
        aprilMorningTimes.put("14:01", "05:22 AM");
        aprilMorningTimes.put("15:01", "05:22 AM");
        aprilMorningTimes.put("16:01", "05:22 AM");
        aprilMorningTimes.put("17:01", "05:23 AM");
        aprilMorningTimes.put("18:01", "05:23 AM");
        aprilMorningTimes.put("19:01", "05:23 AM");
        aprilMorningTimes.put("20:01", "05:23 AM");
        aprilMorningTimes.put("21:01", "05:24 AM");
        aprilMorningTimes.put("22:01", "05:24 AM");
        aprilMorningTimes.put("23:01", "05:24 AM");
        aprilMorningTimes.put("24:01", "05:24 AM");
        aprilMorningTimes.put("25:01", "05:24 AM");
        aprilMorningTimes.put("26:01", "05:25 AM");
        aprilMorningTimes.put("27:01", "05:25 AM");
        aprilMorningTimes.put("28:01", "05:25 AM");
        aprilMorningTimes.put("29:01", "05:25 AM");
        aprilMorningTimes.put("30:01", "05:25 AM");
        aprilMorningTimes.put("31:01", "05:25 AM");
    }

    /**
     * Writes all 31 August days ("01:08" to "31:08") into ishaTimes2, every one "08:00 PM".
     * Requires ishaTimes2 to already hold a map.
     */
    public static void loadAugustIsha() {
        ishaTimes2.put("01:08", "08:00 PM");
        ishaTimes2.put("02:08", "08:00 PM");
        ishaTimes2.put("03:08", "08:00 PM");
        ishaTimes2.put("04:08", "08:00 PM");
        ishaTimes2.put("05:08", "08:00 PM");
        ishaTimes2.put("06:08", "08:00 PM");
        ishaTimes2.put("07:08", "08:00 PM");
        ishaTimes2.put("08:08", "08:00 PM");
        ishaTimes2.put("09:08", "08:00 PM");
        ishaTimes2.put("10:08", "08:00 PM");
        ishaTimes2.put("11:08", "08:00 PM");
        ishaTimes2.put("12:08", "08:00 PM");
        ishaTimes2.put("13:08", "08:00 PM");
        ishaTimes2.put("14:08", "08:00 PM");
        ishaTimes2.put("15:08", "08:00 PM");
        ishaTimes2.put("16:08", "08:00 PM");
        ishaTimes2.put("17:08", "08:00 PM");
        ishaTimes2.put("18:08", "08:00 PM");
        ishaTimes2.put("19:08", "08:00 PM");
        ishaTimes2.put("20:08", "08:00 PM");
        ishaTimes2.put("21:08", "08:00 PM");
        ishaTimes2.put("22:08", "08:00 PM");
        ishaTimes2.put("23:08", "08:00 PM");
        ishaTimes2.put("24:08", "08:00 PM");
        ishaTimes2.put("25:08", "08:00 PM");
        ishaTimes2.put("26:08", "08:00 PM");
        ishaTimes2.put("27:08", "08:00 PM");
        ishaTimes2.put("28:08", "08:00 PM");
        ishaTimes2.put("29:08", "08:00 PM");
        ishaTimes2.put("30:08", "08:00 PM");
        ishaTimes2.put("31:08", "08:00 PM");
    }

    /**
     * August maghrib entries, 31 days. Values fall from "08:02 PM" on the 1st to "07:46 PM" on the
     * 31st, a 16-minute drop across the month. Overwrites any existing August keys in
     * maghribTimes2.
     */
    public static void loadAugustMaghrib() {
        maghribTimes2.put("01:08", "08:02 PM");
        maghribTimes2.put("02:08", "08:01 PM");
        maghribTimes2.put("03:08", "08:01 PM");
        maghribTimes2.put("04:08", "08:00 PM");
        maghribTimes2.put("05:08", "08:00 PM");
        maghribTimes2.put("06:08", "08:00 PM");
        maghribTimes2.put("07:08", "07:59 PM");
        maghribTimes2.put("08:08", "07:59 PM");
        maghribTimes2.put("09:08", "07:58 PM");
        maghribTimes2.put("10:08", "07:58 PM");
        maghribTimes2.put("11:08", "07:57 PM");
        maghribTimes2.put("12:08", "07:57 PM");
        maghribTimes2.put("13:08", "07:56 PM");
        maghribTimes2.put("14:08", "07:56 PM");
        maghribTimes2.put("15:08", "07:55 PM");
        maghribTimes2.put("16:08", "07:55 PM");
        maghribTimes2.put("17:08", "07:54 PM");
        maghribTimes2.put("18:08", "07:54 PM");
        maghribTimes2.put("19:08", "07:53 PM");
        maghribTimes2.put("20:08", "07:52 PM");
        maghribTimes2.put("21:08", "07:52 PM");
        maghribTimes2.put("22:08", "07:51 PM");
        maghribTimes2.put("23:08", "07:51 PM");
        maghribTimes2.put("24:08", "07:50 PM");
        maghribTimes2.put("25:08", "07:49 PM");
        maghribTimes2.put("26:08", "07:49 PM");
        maghribTimes2.put("27:08", "07:48 PM");
        maghribTimes2.put("28:08", "07:48 PM");
        maghribTimes2.put("29:08", "07:47 PM");
        maghribTimes2.put("30:08", "07:46 PM");
        maghribTimes2.put("31:08", "07:46 PM");
    }

    // Creates and fills the tables on first use; refills asr and maghrib if they were dropped.
    public static void ensureLoaded() {
        // fajrTimes doubles as the "already loaded" flag: it is assigned first, so a later call
        // skips this whole block even though the other maps were created in the same step. Any
        // table that is not created here (for example aprilMorningTimes, sunriseTimes,
        // afternoonTimes3, ishaTimes2) must already be non-null before a loader that writes to it
        // runs, or that put throws NullPointerException.
        if (fajrTimes == null) {
            fajrTimes = new HashMap<>();
            noonTimes2 = new HashMap<>();
            asrTimes2 = new HashMap<>();
            sunsetTimes = new HashMap<>();
            maghribTimes2 = new HashMap<>();
            sunriseTimes3 = new HashMap<>();
            // All six maps must exist before the group loaders run, because each loader calls put
            // on a static field without checking it for null.
            loadAllPartThree();
            populateThirdTables();
            loadSecondGroup();
            loadGroupFour();
            loadGroupThree2();
            fillAllTables();
        }
        // Runs even right after the first-use block; there asrTimes2 is already non-null, so this
        // only refills when the field was later set back to null by other code while fajrTimes
        // stayed loaded.
        if (asrTimes2 == null) {
            asrTimes2 = new HashMap<>();
            // Only the asr group is reloaded; the other tables keep their current contents, so
            // this block never touches fajrTimes or the rest.
            loadSecondGroup();
        }
        // Same rule as for asr: a null maghribTimes2 is rebuilt from scratch with only its own
        // group, independent of whether the other tables are filled.
        if (maghribTimes2 == null) {
            maghribTimes2 = new HashMap<>();
            loadGroupThree2();
        }
    }

    /**
     * July entries for afternoonTimes3, keys "01:07" to "31:07". The field is not created in
     * ensureLoaded, so it must be assigned elsewhere before this runs.
     */
    public static void loadJulyAfternoon() {
        afternoonTimes3.put("01:07", "05:00 PM");
        afternoonTimes3.put("02:07", "05:01 PM");
        afternoonTimes3.put("03:07", "05:01 PM");
        afternoonTimes3.put("04:07", "05:01 PM");
        afternoonTimes3.put("05:07", "05:01 PM");
        afternoonTimes3.put("06:07", "05:01 PM");
        afternoonTimes3.put("07:07", "05:01 PM");
        afternoonTimes3.put("08:07", "05:01 PM");
        afternoonTimes3.put("09:07", "05:01 PM");
        afternoonTimes3.put("10:07", "05:01 PM");
        afternoonTimes3.put("11:07", "05:01 PM");
        afternoonTimes3.put("12:07", "05:01 PM");
        afternoonTimes3.put("13:07", "05:01 PM");
        afternoonTimes3.put("14:07", "05:01 PM");
        afternoonTimes3.put("15:07", "05:01 PM");
        afternoonTimes3.put("16:07", "05:01 PM");
        afternoonTimes3.put("17:07", "05:01 PM");
        afternoonTimes3.put("18:07", "05:01 PM");
        afternoonTimes3.put("19:07", "05:01 PM");
        afternoonTimes3.put("20:07", "05:01 PM");
        afternoonTimes3.put("21:07", "05:01 PM");
        afternoonTimes3.put("22:07", "05:01 PM");
        afternoonTimes3.put("23:07", "05:00 PM");
        afternoonTimes3.put("24:07", "05:00 PM");
        afternoonTimes3.put("25:07", "05:00 PM");
        afternoonTimes3.put("26:07", "05:00 PM");
        afternoonTimes3.put("27:07", "05:00 PM");
        afternoonTimes3.put("28:07", "04:59 PM");
        afternoonTimes3.put("29:07", "04:59 PM");
        afternoonTimes3.put("30:07", "04:59 PM");
        afternoonTimes3.put("31:07", "04:59 PM");
    }

    /**
     * July asr entries, 31 days. Times hold at "03:56 PM" through the 15th and then step down to
     * "03:51 PM" by the 31st.
     */
    public static void loadJulyAsr() {
        asrTimes2.put("01:07", "03:56 PM");
        asrTimes2.put("02:07", "03:56 PM");
        asrTimes2.put("03:07", "03:56 PM");
        asrTimes2.put("04:07", "03:56 PM");
        asrTimes2.put("05:07", "03:56 PM");
        asrTimes2.put("06:07", "03:56 PM");
        asrTimes2.put("07:07", "03:56 PM");
        asrTimes2.put("08:07", "03:56 PM");
        asrTimes2.put("09:07", "03:56 PM");
        asrTimes2.put("10:07", "03:56 PM");
        asrTimes2.put("11:07", "03:56 PM");
        asrTimes2.put("12:07", "03:56 PM");
        asrTimes2.put("13:07", "03:56 PM");
        asrTimes2.put("14:07", "03:56 PM");
        asrTimes2.put("15:07", "03:56 PM");
        asrTimes2.put("16:07", "03:55 PM");
        asrTimes2.put("17:07", "03:55 PM");
        asrTimes2.put("18:07", "03:55 PM");
        asrTimes2.put("19:07", "03:55 PM");
        asrTimes2.put("20:07", "03:55 PM");
        asrTimes2.put("21:07", "03:54 PM");
        asrTimes2.put("22:07", "03:54 PM");
        asrTimes2.put("23:07", "03:54 PM");
        asrTimes2.put("24:07", "03:54 PM");
        asrTimes2.put("25:07", "03:53 PM");
        asrTimes2.put("26:07", "03:53 PM");
        asrTimes2.put("27:07", "03:53 PM");
        asrTimes2.put("28:07", "03:52 PM");
        asrTimes2.put("29:07", "03:52 PM");
        asrTimes2.put("30:07", "03:51 PM");
        asrTimes2.put("31:07", "03:51 PM");
    }

    /**
     * July entries go into aprilMorningTimes, the same map that holds January and June keys; month
     * is distinguished only by the "MM" part of the key. Values rise from "04:43 AM" to "04:52
     * AM".
     */
    public static void loadJulySunrise() {
        aprilMorningTimes.put("01:07", "04:43 AM");
        aprilMorningTimes.put("02:07", "04:43 AM");
        aprilMorningTimes.put("03:07", "04:43 AM");
        aprilMorningTimes.put("04:07", "04:43 AM");
        aprilMorningTimes.put("05:07", "04:44 AM");
        aprilMorningTimes.put("06:07", "04:44 AM");
        aprilMorningTimes.put("07:07", "04:44 AM");
        aprilMorningTimes.put("08:07", "04:45 AM");
        aprilMorningTimes.put("09:07", "04:45 AM");
        aprilMorningTimes.put("10:07", "04:45 AM");
        aprilMorningTimes.put("11:07", "04:46 AM");
        aprilMorningTimes.put("12:07", "04:46 AM");
        aprilMorningTimes.put("13:07", "04:46 AM");
        aprilMorningTimes.put("14:07", "04:47 AM");
        aprilMorningTimes.put("15:07", "04:47 AM");
        aprilMorningTimes.put("16:07", "04:47 AM");
        aprilMorningTimes.put("17:07", "04:48 AM");
        aprilMorningTimes.put("18:07", "04:48 AM");
        aprilMorningTimes.put("19:07", "04:48 AM");
        aprilMorningTimes.put("20:07", "04:49 AM");
        aprilMorningTimes.put("21:07", "04:49 AM");
        aprilMorningTimes.put("22:07", "04:49 AM");
        aprilMorningTimes.put("23:07", "04:50 AM");
        aprilMorningTimes.put("24:07", "04:50 AM");
        aprilMorningTimes.put("25:07", "04:50 AM");
        aprilMorningTimes.put("26:07", "04:51 AM");
        aprilMorningTimes.put("27:07", "04:51 AM");
        aprilMorningTimes.put("28:07", "04:51 AM");
        aprilMorningTimes.put("29:07", "04:51 AM");
        aprilMorningTimes.put("30:07", "04:52 AM");
        aprilMorningTimes.put("31:07", "04:52 AM");
    }

    /**
     * December isha, 31 days, each "08:00 PM", written into ishaTimes2 alongside the other months'
     * keys.
     */
    public static void loadDecemberIsha() {
        ishaTimes2.put("01:12", "08:00 PM");
        ishaTimes2.put("02:12", "08:00 PM");
        ishaTimes2.put("03:12", "08:00 PM");
        ishaTimes2.put("04:12", "08:00 PM");
        ishaTimes2.put("05:12", "08:00 PM");
        ishaTimes2.put("06:12", "08:00 PM");
        ishaTimes2.put("07:12", "08:00 PM");
        ishaTimes2.put("08:12", "08:00 PM");
        ishaTimes2.put("09:12", "08:00 PM");
        ishaTimes2.put("10:12", "08:00 PM");
        ishaTimes2.put("11:12", "08:00 PM");
        ishaTimes2.put("12:12", "08:00 PM");
        ishaTimes2.put("13:12", "08:00 PM");
        ishaTimes2.put("14:12", "08:00 PM");
        ishaTimes2.put("15:12", "08:00 PM");
        ishaTimes2.put("16:12", "08:00 PM");
        ishaTimes2.put("17:12", "08:00 PM");
        ishaTimes2.put("18:12", "08:00 PM");
        ishaTimes2.put("19:12", "08:00 PM");
        ishaTimes2.put("20:12", "08:00 PM");
        ishaTimes2.put("21:12", "08:00 PM");
        ishaTimes2.put("22:12", "08:00 PM");
        ishaTimes2.put("23:12", "08:00 PM");
        ishaTimes2.put("24:12", "08:00 PM");
        ishaTimes2.put("25:12", "08:00 PM");
        ishaTimes2.put("26:12", "08:00 PM");
        ishaTimes2.put("27:12", "08:00 PM");
        ishaTimes2.put("28:12", "08:00 PM");
        ishaTimes2.put("29:12", "08:00 PM");
        ishaTimes2.put("30:12", "08:00 PM");
        ishaTimes2.put("31:12", "08:00 PM");
    }

    /**
     * December maghrib, 31 days, rising from "07:16 PM" to "07:30 PM". Because each month uses
     * distinct keys, loading months in any order gives the same final map.
     */
    public static void loadDecemberMaghrib() {
        maghribTimes2.put("01:12", "07:16 PM");
        maghribTimes2.put("02:12", "07:17 PM");
        maghribTimes2.put("03:12", "07:17 PM");
        maghribTimes2.put("04:12", "07:17 PM");
        maghribTimes2.put("05:12", "07:18 PM");
        maghribTimes2.put("06:12", "07:18 PM");
        maghribTimes2.put("07:12", "07:19 PM");
        maghribTimes2.put("08:12", "07:19 PM");
        maghribTimes2.put("09:12", "07:19 PM");
        maghribTimes2.put("10:12", "07:20 PM");
        maghribTimes2.put("11:12", "07:20 PM");
        maghribTimes2.put("12:12", "07:21 PM");
        maghribTimes2.put("13:12", "07:21 PM");
        maghribTimes2.put("14:12", "07:22 PM");
        maghribTimes2.put("15:12", "07:22 PM");
        maghribTimes2.put("16:12", "07:23 PM");
        maghribTimes2.put("17:12", "07:23 PM");
        maghribTimes2.put("18:12", "07:24 PM");
        maghribTimes2.put("19:12", "07:24 PM");
        maghribTimes2.put("20:12", "07:25 PM");
        maghribTimes2.put("21:12", "07:25 PM");
        maghribTimes2.put("22:12", "07:26 PM");
        maghribTimes2.put("23:12", "07:26 PM");
        maghribTimes2.put("24:12", "07:27 PM");
        maghribTimes2.put("25:12", "07:27 PM");
        maghribTimes2.put("26:12", "07:28 PM");
        maghribTimes2.put("27:12", "07:28 PM");
        maghribTimes2.put("28:12", "07:29 PM");
        maghribTimes2.put("29:12", "07:29 PM");
        maghribTimes2.put("30:12", "07:30 PM");
        maghribTimes2.put("31:12", "07:30 PM");
    }

    /**
     * Calls one loader per month, January through December in order. Each month writes distinct
     * keys, so the order matters only in that any target map each one writes to must already
     * exist.
     */
    public static void loadAll() {
        populateSunriseTimesJanuary();
        populateSunriseTimesFebruary();
        loadSunriseMarch();
        // This step calls loadAprilFajr, which writes into sunriseTimes; sunriseTimes is not
        // created in ensureLoaded, so it must be non-null before loadAll reaches here.
        loadAprilFajr();
        loadSunriseMay();
        loadSunriseJune();
        populateSunriseTimesJuly();
        loadSunriseAugust2();
        loadMorningTimes09();
        loadSunriseOctober();
        loadSunriseNovember();
        loadSunriseDecember();
    }

    /**
     * June has 30 days, so keys run "01:06" to "30:06"; a lookup for "31:06" finds no entry and
     * HashMap.get returns null.
     */
    public static void loadJuneAfternoon() {
        afternoonTimes3.put("01:06", "04:54 PM");
        afternoonTimes3.put("02:06", "04:54 PM");
        afternoonTimes3.put("03:06", "04:54 PM");
        afternoonTimes3.put("04:06", "04:55 PM");
        afternoonTimes3.put("05:06", "04:55 PM");
        afternoonTimes3.put("06:06", "04:55 PM");
        afternoonTimes3.put("07:06", "04:55 PM");
        afternoonTimes3.put("08:06", "04:56 PM");
        afternoonTimes3.put("09:06", "04:56 PM");
        afternoonTimes3.put("10:06", "04:56 PM");
        afternoonTimes3.put("11:06", "04:56 PM");
        afternoonTimes3.put("12:06", "04:57 PM");
        afternoonTimes3.put("13:06", "04:57 PM");
        afternoonTimes3.put("14:06", "04:57 PM");
        afternoonTimes3.put("15:06", "04:57 PM");
        afternoonTimes3.put("16:06", "04:58 PM");
        afternoonTimes3.put("17:06", "04:58 PM");
        afternoonTimes3.put("18:06", "04:58 PM");
        afternoonTimes3.put("19:06", "04:58 PM");
        afternoonTimes3.put("20:06", "04:59 PM");
        afternoonTimes3.put("21:06", "04:59 PM");
        afternoonTimes3.put("22:06", "04:59 PM");
        afternoonTimes3.put("23:06", "04:59 PM");
        afternoonTimes3.put("24:06", "04:59 PM");
        afternoonTimes3.put("25:06", "05:00 PM");
        afternoonTimes3.put("26:06", "05:00 PM");
        afternoonTimes3.put("27:06", "05:00 PM");
        afternoonTimes3.put("28:06", "05:00 PM");
        afternoonTimes3.put("29:06", "05:00 PM");
        afternoonTimes3.put("30:06", "05:00 PM");
    }

    /**
     * June asr, 30 days, climbing from "03:49 PM" to "03:56 PM", which matches the first July
     * value, so the series is continuous across the month boundary.
     */
    public static void loadJuneAsr() {
        asrTimes2.put("01:06", "03:49 PM");
        asrTimes2.put("02:06", "03:49 PM");
        asrTimes2.put("03:06", "03:49 PM");
        asrTimes2.put("04:06", "03:50 PM");
        asrTimes2.put("05:06", "03:50 PM");
        asrTimes2.put("06:06", "03:50 PM");
        asrTimes2.put("07:06", "03:51 PM");
        asrTimes2.put("08:06", "03:51 PM");
        asrTimes2.put("09:06", "03:51 PM");
        asrTimes2.put("10:06", "03:51 PM");
        asrTimes2.put("11:06", "03:52 PM");
        asrTimes2.put("12:06", "03:52 PM");
        asrTimes2.put("13:06", "03:52 PM");
        asrTimes2.put("14:06", "03:53 PM");
        asrTimes2.put("15:06", "03:53 PM");
        asrTimes2.put("16:06", "03:53 PM");
        asrTimes2.put("17:06", "03:53 PM");
        asrTimes2.put("18:06", "03:54 PM");
        asrTimes2.put("19:06", "03:54 PM");
        asrTimes2.put("20:06", "03:54 PM");
        asrTimes2.put("21:06", "03:54 PM");
        asrTimes2.put("22:06", "03:54 PM");
        asrTimes2.put("23:06", "03:55 PM");
        asrTimes2.put("24:06", "03:55 PM");
        asrTimes2.put("25:06", "03:55 PM");
        asrTimes2.put("26:06", "03:55 PM");
        asrTimes2.put("27:06", "03:55 PM");
        asrTimes2.put("28:06", "03:55 PM");
        asrTimes2.put("29:06", "03:56 PM");
        asrTimes2.put("30:06", "03:56 PM");
    }

    /**
     * June entries in aprilMorningTimes, 30 days; "04:38 AM" holds through the 13th, then rises to
     * "04:42 AM" by the 30th.
     */
    public static void loadJuneSunrise() {
        aprilMorningTimes.put("01:06", "04:38 AM");
        aprilMorningTimes.put("02:06", "04:38 AM");
        aprilMorningTimes.put("03:06", "04:38 AM");
        aprilMorningTimes.put("04:06", "04:38 AM");
        aprilMorningTimes.put("05:06", "04:38 AM");
        aprilMorningTimes.put("06:06", "04:38 AM");
        aprilMorningTimes.put("07:06", "04:38 AM");
        aprilMorningTimes.put("08:06", "04:38 AM");
        aprilMorningTimes.put("09:06", "04:38 AM");
        aprilMorningTimes.put("10:06", "04:38 AM");
        aprilMorningTimes.put("11:06", "04:38 AM");
        aprilMorningTimes.put("12:06", "04:38 AM");
        aprilMorningTimes.put("13:06", "04:38 AM");
        aprilMorningTimes.put("14:06", "04:39 AM");
        aprilMorningTimes.put("15:06", "04:39 AM");
        aprilMorningTimes.put("16:06", "04:39 AM");
        aprilMorningTimes.put("17:06", "04:39 AM");
        aprilMorningTimes.put("18:06", "04:39 AM");
        aprilMorningTimes.put("19:06", "04:39 AM");
        aprilMorningTimes.put("20:06", "04:40 AM");
        aprilMorningTimes.put("21:06", "04:40 AM");
        aprilMorningTimes.put("22:06", "04:40 AM");
        aprilMorningTimes.put("23:06", "04:40 AM");
        aprilMorningTimes.put("24:06", "04:41 AM");
        aprilMorningTimes.put("25:06", "04:41 AM");
        aprilMorningTimes.put("26:06", "04:41 AM");
        aprilMorningTimes.put("27:06", "04:41 AM");
        aprilMorningTimes.put("28:06", "04:42 AM");
        aprilMorningTimes.put("29:06", "04:42 AM");
        aprilMorningTimes.put("30:06", "04:42 AM");
    }

    /**
     * February isha includes "29:02" in every year, so a non-leap-year date never produces that
     * key; the entry is simply never looked up then. There is no "30:02" or "31:02".
     */
    public static void loadFebruaryIsha() {
        ishaTimes2.put("01:02", "08:00 PM");
        ishaTimes2.put("02:02", "08:00 PM");
        ishaTimes2.put("03:02", "08:00 PM");
        ishaTimes2.put("04:02", "08:00 PM");
        ishaTimes2.put("05:02", "08:00 PM");
        ishaTimes2.put("06:02", "08:00 PM");
        ishaTimes2.put("07:02", "08:00 PM");
        ishaTimes2.put("08:02", "08:00 PM");
        ishaTimes2.put("09:02", "08:00 PM");
        ishaTimes2.put("10:02", "08:00 PM");
        ishaTimes2.put("11:02", "08:00 PM");
        ishaTimes2.put("12:02", "08:00 PM");
        ishaTimes2.put("13:02", "08:00 PM");
        ishaTimes2.put("14:02", "08:00 PM");
        ishaTimes2.put("15:02", "08:00 PM");
        ishaTimes2.put("16:02", "08:00 PM");
        ishaTimes2.put("17:02", "08:00 PM");
        ishaTimes2.put("18:02", "08:00 PM");
        ishaTimes2.put("19:02", "08:00 PM");
        ishaTimes2.put("20:02", "08:00 PM");
        ishaTimes2.put("21:02", "08:00 PM");
        ishaTimes2.put("22:02", "08:00 PM");
        ishaTimes2.put("23:02", "08:00 PM");
        ishaTimes2.put("24:02", "08:00 PM");
        ishaTimes2.put("25:02", "08:00 PM");
        ishaTimes2.put("26:02", "08:00 PM");
        ishaTimes2.put("27:02", "08:00 PM");
        ishaTimes2.put("28:02", "08:00 PM");
        ishaTimes2.put("29:02", "08:00 PM");
    }

    /**
     * February maghrib also stores 29 days including "29:02"; values go from "07:42 PM" to "07:46
     * PM".
     */
    public static void loadFebruaryMaghrib() {
        maghribTimes2.put("01:02", "07:42 PM");
        maghribTimes2.put("02:02", "07:43 PM");
        maghribTimes2.put("03:02", "07:43 PM");
        maghribTimes2.put("04:02", "07:43 PM");
        maghribTimes2.put("05:02", "07:43 PM");
        maghribTimes2.put("06:02", "07:43 PM");
        maghribTimes2.put("07:02", "07:44 PM");
        maghribTimes2.put("08:02", "07:44 PM");
        maghribTimes2.put("09:02", "07:44 PM");
        maghribTimes2.put("10:02", "07:44 PM");
        maghribTimes2.put("11:02", "07:44 PM");
        maghribTimes2.put("12:02", "07:44 PM");
        maghribTimes2.put("13:02", "07:45 PM");
        maghribTimes2.put("14:02", "07:45 PM");
        maghribTimes2.put("15:02", "07:45 PM");
        maghribTimes2.put("16:02", "07:45 PM");
        maghribTimes2.put("17:02", "07:45 PM");
        maghribTimes2.put("18:02", "07:45 PM");
        maghribTimes2.put("19:02", "07:45 PM");
        maghribTimes2.put("20:02", "07:45 PM");
        maghribTimes2.put("21:02", "07:45 PM");
        maghribTimes2.put("22:02", "07:45 PM");
        maghribTimes2.put("23:02", "07:45 PM");
        maghribTimes2.put("24:02", "07:45 PM");
        maghribTimes2.put("25:02", "07:45 PM");
        maghribTimes2.put("26:02", "07:45 PM");
        maghribTimes2.put("27:02", "07:45 PM");
        maghribTimes2.put("28:02", "07:46 PM");
        maghribTimes2.put("29:02", "07:46 PM");
    }

    /**
     * Despite the name, this writes April keys ("01:04" to "30:04") into sunriseTimes, not
     * fajrTimes. Values fall from "06:22 AM" to "06:08 AM", 14 minutes over 30 days.
     */
    public static void loadAprilFajr() {
        sunriseTimes.put("01:04", "06:22 AM");
        sunriseTimes.put("02:04", "06:21 AM");
        sunriseTimes.put("03:04", "06:21 AM");
        sunriseTimes.put("04:04", "06:20 AM");
        sunriseTimes.put("05:04", "06:19 AM");
        sunriseTimes.put("06:04", "06:19 AM");
        sunriseTimes.put("07:04", "06:18 AM");
        sunriseTimes.put("08:04", "06:18 AM");
        sunriseTimes.put("09:04", "06:17 AM");
        sunriseTimes.put("10:04", "06:17 AM");
        sunriseTimes.put("11:04", "06:16 AM");
        sunriseTimes.put("12:04", "06:16 AM");
        sunriseTimes.put("13:04", "06:15 AM");
        sunriseTimes.put("14:04", "06:15 AM");
        sunriseTimes.put("15:04", "06:14 AM");
        sunriseTimes.put("16:04", "06:14 AM");
        sunriseTimes.put("17:04", "06:13 AM");
        sunriseTimes.put("18:04", "06:13 AM");
        sunriseTimes.put("19:04", "06:12 AM");
        sunriseTimes.put("20:04", "06:12 AM");
        sunriseTimes.put("21:04", "06:11 AM");
        sunriseTimes.put("22:04", "06:11 AM");
        sunriseTimes.put("23:04", "06:11 AM");
        sunriseTimes.put("24:04", "06:10 AM");
        sunriseTimes.put("25:04", "06:10 AM");
        sunriseTimes.put("26:04", "06:09 AM");
        sunriseTimes.put("27:04", "06:09 AM");
        sunriseTimes.put("28:04", "06:09 AM");
        sunriseTimes.put("29:04", "06:08 AM");
        sunriseTimes.put("30:04", "06:08 AM");
    }
}
