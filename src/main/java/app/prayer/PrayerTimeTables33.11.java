package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the prayer and sunrise lookup tables as shared static maps. Each map is keyed by a "DD:MM"
 * string (day first, then month, both zero-padded) and maps to a 12-hour "hh:mm AM" or "hh:mm PM"
 * string.
 */
public abstract class PrayerTimeTables33 {

    /**
     * First set of tables. These maps are created by ensureTables(), and fajrTimes doubles as its
     * "already loaded" flag.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes;
    /**
     * Tables with the 2 suffix are filled by the fillXxx methods in this class. Their keys use the
     * same "DD:MM" format as the first set.
     */
    public static Map fajrTimes2;
    public static Map dhuhrTimes2;
    public static Map asrTimes2;
    public static Map maghribTimes2;
    public static Map ishaTimes2;
    /**
     * Third set of tables. These maps are created by ensureAltTables(), and fajrTimes3 doubles as
     * its "already loaded" flag.
     */
    public static Map fajrTimes3;
    public static Map dhuhrTimes3;
    public static Map afternoonTimes;
    public static Map eveningTimes;
    public static Map ishaTimes3;
    public static Map auxTimes3;

    /**
     * Adds November sunrise times to sunriseTimes under keys "01:11" to "31:11". sunriseTimes must
     * already be non-null, for example after ensureTables(), or the first put throws
     * NullPointerException.
     */
    public static void fillSunriseNovember() {
        // Sunrise (November)
        sunriseTimes.put("01:11", "06:20 AM");
        sunriseTimes.put("02:11", "06:20 AM");
        sunriseTimes.put("03:11", "06:20 AM");
        sunriseTimes.put("04:11", "06:21 AM");
        sunriseTimes.put("05:11", "06:21 AM");
        sunriseTimes.put("06:11", "06:21 AM");
        sunriseTimes.put("07:11", "06:22 AM");
        sunriseTimes.put("08:11", "06:22 AM");
        sunriseTimes.put("09:11", "06:22 AM");
        sunriseTimes.put("10:11", "06:23 AM");
        sunriseTimes.put("11:11", "06:23 AM");
        sunriseTimes.put("12:11", "06:23 AM");
        sunriseTimes.put("13:11", "06:24 AM");
        sunriseTimes.put("14:11", "06:24 AM");
        sunriseTimes.put("15:11", "06:24 AM");
        sunriseTimes.put("16:11", "06:26 AM");
        sunriseTimes.put("17:11", "06:26 AM");
        sunriseTimes.put("18:11", "06:26 AM");
        sunriseTimes.put("19:11", "06:27 AM");
        sunriseTimes.put("20:11", "06:27 AM");
        sunriseTimes.put("21:11", "06:27 AM");
        sunriseTimes.put("22:11", "06:28 AM");
        sunriseTimes.put("23:11", "06:28 AM");
        sunriseTimes.put("24:11", "06:28 AM");
        sunriseTimes.put("25:11", "06:30 AM");
        sunriseTimes.put("26:11", "06:30 AM");
        sunriseTimes.put("27:11", "06:30 AM");
        sunriseTimes.put("28:11", "06:32 AM");
        sunriseTimes.put("29:11", "06:32 AM");
        sunriseTimes.put("30:11", "06:32 AM");
        sunriseTimes.put("31:11", "06:32 AM");

    }

    /**
     * Adds August Asr times to asrTimes2 under keys "01:08" to "31:08". asrTimes2 must already be
     * non-null before this is called.
     */
    public static void fillAsrAugust2() {
        // Asr (August)
        asrTimes2.put("01:08", "05:12 PM");
        asrTimes2.put("02:08", "05:12 PM");
        asrTimes2.put("03:08", "05:12 PM");
        asrTimes2.put("04:08", "05:12 PM");
        asrTimes2.put("05:08", "05:11 PM");
        asrTimes2.put("06:08", "05:11 PM");
        asrTimes2.put("07:08", "05:11 PM");
        asrTimes2.put("08:08", "05:10 PM");
        asrTimes2.put("09:08", "05:10 PM");
        asrTimes2.put("10:08", "05:09 PM");
        asrTimes2.put("11:08", "05:09 PM");
        asrTimes2.put("12:08", "05:08 PM");
        asrTimes2.put("13:08", "05:08 PM");
        asrTimes2.put("14:08", "05:07 PM");
        asrTimes2.put("15:08", "05:07 PM");
        asrTimes2.put("16:08", "05:06 PM");
        asrTimes2.put("17:08", "05:06 PM");
        asrTimes2.put("18:08", "05:05 PM");
        asrTimes2.put("19:08", "05:04 PM");
        asrTimes2.put("20:08", "05:04 PM");
        asrTimes2.put("21:08", "05:03 PM");
        asrTimes2.put("22:08", "05:02 PM");
        asrTimes2.put("23:08", "05:02 PM");
        asrTimes2.put("24:08", "05:01 PM");
        asrTimes2.put("25:08", "05:01 PM");
        asrTimes2.put("26:08", "05:01 PM");
        asrTimes2.put("27:08", "04:59 PM");
        asrTimes2.put("28:08", "04:58 PM");
        asrTimes2.put("29:08", "04:57 PM");
        asrTimes2.put("30:08", "04:57 PM");
        asrTimes2.put("31:08", "04:56 PM");

    }

    /**
     * Adds August Dhuhr times to dhuhrTimes2. dhuhrTimes2 must already be non-null before this is
     * called.
     */
    public static void fillDhuhrAugust() {
        // Dhuhr (August)
        dhuhrTimes2.put("01:08", "12:27 PM");
        dhuhrTimes2.put("02:08", "12:27 PM");
        dhuhrTimes2.put("03:08", "12:27 PM");
        dhuhrTimes2.put("04:08", "12:27 PM");
        dhuhrTimes2.put("05:08", "12:27 PM");
        dhuhrTimes2.put("06:08", "12:27 PM");
        dhuhrTimes2.put("07:08", "12:27 PM");
        dhuhrTimes2.put("08:08", "12:27 PM");
        dhuhrTimes2.put("09:08", "12:27 PM");
        dhuhrTimes2.put("10:08", "12:26 PM");
        dhuhrTimes2.put("11:08", "12:26 PM");
        dhuhrTimes2.put("12:08", "12:26 PM");
        dhuhrTimes2.put("13:08", "12:26 PM");
        dhuhrTimes2.put("14:08", "12:26 PM");
        dhuhrTimes2.put("15:08", "12:26 PM");
        dhuhrTimes2.put("16:08", "12:25 PM");
        dhuhrTimes2.put("17:08", "12:25 PM");
        dhuhrTimes2.put("18:08", "12:25 PM");
        dhuhrTimes2.put("19:08", "12:25 PM");
        dhuhrTimes2.put("20:08", "12:25 PM");
        dhuhrTimes2.put("21:08", "12:24 PM");
        dhuhrTimes2.put("22:08", "12:24 PM");
        dhuhrTimes2.put("23:08", "12:24 PM");
        dhuhrTimes2.put("24:08", "12:24 PM");
        dhuhrTimes2.put("25:08", "12:23 PM");
        dhuhrTimes2.put("26:08", "12:23 PM");
        dhuhrTimes2.put("27:08", "12:23 PM");
        dhuhrTimes2.put("28:08", "12:22 PM");
        dhuhrTimes2.put("29:08", "12:22 PM");
        dhuhrTimes2.put("30:08", "12:22 PM");
        dhuhrTimes2.put("31:08", "12:22 PM");

    }

    /**
     * Adds August Fajr times to fajrTimes2. fajrTimes2 must already be non-null before this is
     * called.
     */
    public static void fillFajrAugust() {
        // Fajr (August)
        fajrTimes2.put("01:08", "04:12 AM");
        fajrTimes2.put("02:08", "04:13 AM");
        fajrTimes2.put("03:08", "04:14 AM");
        fajrTimes2.put("04:08", "04:15 AM");
        fajrTimes2.put("05:08", "04:16 AM");
        fajrTimes2.put("06:08", "04:17 AM");
        fajrTimes2.put("07:08", "04:18 AM");
        fajrTimes2.put("08:08", "04:19 AM");
        fajrTimes2.put("09:08", "04:19 AM");
        fajrTimes2.put("10:08", "04:20 AM");
        fajrTimes2.put("11:08", "04:21 AM");
        fajrTimes2.put("12:08", "04:22 AM");
        fajrTimes2.put("13:08", "04:23 AM");
        fajrTimes2.put("14:08", "04:23 AM");
        fajrTimes2.put("15:08", "04:24 AM");
        fajrTimes2.put("16:08", "04:25 AM");
        fajrTimes2.put("17:08", "04:26 AM");
        fajrTimes2.put("18:08", "04:26 AM");
        fajrTimes2.put("19:08", "04:27 AM");
        fajrTimes2.put("20:08", "04:28 AM");
        fajrTimes2.put("21:08", "04:29 AM");
        fajrTimes2.put("22:08", "04:30 AM");
        fajrTimes2.put("23:08", "04:30 AM");
        fajrTimes2.put("24:08", "04:31 AM");
        fajrTimes2.put("25:08", "04:32 AM");
        fajrTimes2.put("26:08", "04:33 AM");
        fajrTimes2.put("27:08", "04:33 AM");
        fajrTimes2.put("28:08", "04:34 AM");
        fajrTimes2.put("29:08", "04:35 AM");
        fajrTimes2.put("30:08", "04:35 AM");
        fajrTimes2.put("31:08", "04:36 AM");

    }

    /**
     * Adds August Isha times to ishaTimes2. ishaTimes2 must already be non-null before this is
     * called.
     */
    public static void fillIshaAugust2() {
        // Isha (August)
        ishaTimes2.put("01:08", "08:41 PM");
        ishaTimes2.put("02:08", "08:40 PM");
        ishaTimes2.put("03:08", "08:39 PM");
        ishaTimes2.put("04:08", "08:38 PM");
        ishaTimes2.put("05:08", "08:37 PM");
        ishaTimes2.put("06:08", "08:36 PM");
        ishaTimes2.put("07:08", "08:35 PM");
        ishaTimes2.put("08:08", "08:34 PM");
        ishaTimes2.put("09:08", "08:33 PM");
        ishaTimes2.put("10:08", "08:32 PM");
        ishaTimes2.put("11:08", "08:31 PM");
        ishaTimes2.put("12:08", "08:30 PM");
        ishaTimes2.put("13:08", "08:29 PM");
        ishaTimes2.put("14:08", "08:28 PM");
        ishaTimes2.put("15:08", "08:26 PM");
        ishaTimes2.put("16:08", "08:25 PM");
        ishaTimes2.put("17:08", "08:24 PM");
        ishaTimes2.put("18:08", "08:23 PM");
        ishaTimes2.put("19:08", "08:22 PM");
        ishaTimes2.put("20:08", "08:20 PM");
        ishaTimes2.put("21:08", "08:19 PM");
        ishaTimes2.put("22:08", "08:18 PM");
        ishaTimes2.put("23:08", "08:17 PM");
        ishaTimes2.put("24:08", "08:15 PM");
        ishaTimes2.put("25:08", "08:14 PM");
        ishaTimes2.put("26:08", "08:13 PM");
        ishaTimes2.put("27:08", "08:11 PM");
        ishaTimes2.put("28:08", "08:10 PM");
        ishaTimes2.put("29:08", "08:09 PM");
        ishaTimes2.put("30:08", "08:08 PM");
        ishaTimes2.put("31:08", "08:06 PM");

    }

    /**
     * Adds August Maghrib times to maghribTimes2. maghribTimes2 must already be non-null before
     * this is called.
     */
    public static void fillMaghribAugust2() {
        // Maghrib (August)
        maghribTimes2.put("01:08", "07:13 PM");
        maghribTimes2.put("02:08", "07:12 PM");
        maghribTimes2.put("03:08", "07:12 PM");
        maghribTimes2.put("04:08", "07:11 PM");
        maghribTimes2.put("05:08", "07:10 PM");
        maghribTimes2.put("06:08", "07:09 PM");
        maghribTimes2.put("07:08", "07:08 PM");
        maghribTimes2.put("08:08", "07:08 PM");
        maghribTimes2.put("09:08", "07:07 PM");
        maghribTimes2.put("10:08", "07:06 PM");
        maghribTimes2.put("11:08", "07:05 PM");
        maghribTimes2.put("12:08", "07:04 PM");
        maghribTimes2.put("13:08", "07:03 PM");
        maghribTimes2.put("14:08", "07:02 PM");
        maghribTimes2.put("15:08", "07:01 PM");
        maghribTimes2.put("16:08", "07:00 PM");
        maghribTimes2.put("17:08", "06:59 PM");
        maghribTimes2.put("18:08", "06:59 PM");
        maghribTimes2.put("19:08", "06:58 PM");
        maghribTimes2.put("20:08", "06:57 PM");
        maghribTimes2.put("21:08", "06:56 PM");
        maghribTimes2.put("22:08", "06:55 PM");
        maghribTimes2.put("23:08", "06:54 PM");
        maghribTimes2.put("24:08", "06:53 PM");
        maghribTimes2.put("25:08", "06:52 PM");
        maghribTimes2.put("26:08", "06:50 PM");
        maghribTimes2.put("27:08", "06:49 PM");
        maghribTimes2.put("28:08", "06:48 PM");
        maghribTimes2.put("29:08", "06:47 PM");
        maghribTimes2.put("30:08", "06:46 PM");
        maghribTimes2.put("31:08", "06:45 PM");

    }

    // Creates and fills the second set of tables once
    public static void ensureAltTables() {
        // Only fajrTimes3 is checked, so it is the single guard for all six maps below. If a
        // loader throws after this point, fajrTimes3 stays non-null and later calls return early
        // without retrying the load.
        if (fajrTimes3 != null) return;
        // The maps are created before the loaders run so that each loader can put into them
        // directly.
        fajrTimes3 = new HashMap();
        dhuhrTimes3 = new HashMap();
        afternoonTimes = new HashMap();
        eveningTimes = new HashMap();
        ishaTimes3 = new HashMap();
        auxTimes3 = new HashMap();
        // The loaders run in this fixed sequence. If two loaders write the same key, the one
        // called later wins.
        loadAllTimesVariant1();
        loadAllTimesVariant0();
        loadAllTimes();
        loadAllTimesVariant3();
        loadAllTimesVariant2();
        loadAllTimes2();
    }

    /**
     * Adds October sunrise times to sunriseTimes under keys "01:10" to "31:10". sunriseTimes must
     * already be non-null before this is called.
     */
    public static void fillSunriseOctober() {
        // Sunrise (October)
        sunriseTimes.put("01:10", "06:16 AM");
        sunriseTimes.put("02:10", "06:16 AM");
        sunriseTimes.put("03:10", "06:16 AM");
        sunriseTimes.put("04:10", "06:16 AM");
        sunriseTimes.put("05:10", "06:16 AM");
        sunriseTimes.put("06:10", "06:16 AM");
        sunriseTimes.put("07:10", "06:16 AM");
        sunriseTimes.put("08:10", "06:16 AM");
        sunriseTimes.put("09:10", "06:16 AM");
        sunriseTimes.put("10:10", "06:16 AM");
        sunriseTimes.put("11:10", "06:16 AM");
        sunriseTimes.put("12:10", "06:16 AM");
        sunriseTimes.put("13:10", "06:17 AM");
        sunriseTimes.put("14:10", "06:17 AM");
        sunriseTimes.put("15:10", "06:17 AM");
        sunriseTimes.put("16:10", "06:17 AM");
        sunriseTimes.put("17:10", "06:17 AM");
        sunriseTimes.put("18:10", "06:17 AM");
        sunriseTimes.put("19:10", "06:17 AM");
        sunriseTimes.put("20:10", "06:17 AM");
        sunriseTimes.put("21:10", "06:17 AM");
        sunriseTimes.put("22:10", "06:18 AM");
        sunriseTimes.put("23:10", "06:18 AM");
        sunriseTimes.put("24:10", "06:18 AM");
        sunriseTimes.put("25:10", "06:18 AM");
        sunriseTimes.put("26:10", "06:18 AM");
        sunriseTimes.put("27:10", "06:18 AM");
        sunriseTimes.put("28:10", "06:19 AM");
        sunriseTimes.put("29:10", "06:19 AM");
        sunriseTimes.put("30:10", "06:19 AM");
        sunriseTimes.put("31:10", "06:19 AM");

    }

    /**
     * Adds December Asr times to asrTimes2 under keys "01:12" to "31:12". asrTimes2 must already
     * be non-null before this is called.
     */
    public static void fillAsrDecember2() {
        // Asr (December)
        asrTimes2.put("01:12", "03:47 PM");
        asrTimes2.put("02:12", "03:47 PM");
        asrTimes2.put("03:12", "03:47 PM");
        asrTimes2.put("04:12", "03:47 PM");
        asrTimes2.put("05:12", "03:47 PM");
        asrTimes2.put("06:12", "03:47 PM");
        asrTimes2.put("07:12", "03:48 PM");
        asrTimes2.put("08:12", "03:48 PM");
        asrTimes2.put("09:12", "03:48 PM");
        asrTimes2.put("10:12", "03:48 PM");
        asrTimes2.put("11:12", "03:48 PM");
        asrTimes2.put("12:12", "03:48 PM");
        asrTimes2.put("13:12", "03:49 PM");
        asrTimes2.put("14:12", "03:49 PM");
        asrTimes2.put("15:12", "03:49 PM");
        asrTimes2.put("16:12", "03:50 PM");
        asrTimes2.put("17:12", "03:50 PM");
        asrTimes2.put("18:12", "03:51 PM");
        asrTimes2.put("19:12", "03:51 PM");
        asrTimes2.put("20:12", "03:51 PM");
        asrTimes2.put("21:12", "03:52 PM");
        asrTimes2.put("22:12", "03:52 PM");
        asrTimes2.put("23:12", "03:53 PM");
        asrTimes2.put("24:12", "03:53 PM");
        asrTimes2.put("25:12", "03:54 PM");
        asrTimes2.put("26:12", "03:54 PM");
        asrTimes2.put("27:12", "03:55 PM");
        asrTimes2.put("28:12", "03:56 PM");
        asrTimes2.put("29:12", "03:56 PM");
        asrTimes2.put("30:12", "03:57 PM");
        asrTimes2.put("31:12", "03:58 PM");

    }

    /**
     * Adds December Dhuhr times to dhuhrTimes2. dhuhrTimes2 must already be non-null before this
     * is called.
     */
    public static void fillDhuhrDecember() {
        // Dhuhr (December)
        dhuhrTimes2.put("01:12", "12:10 PM");
        dhuhrTimes2.put("02:12", "12:10 PM");
        dhuhrTimes2.put("03:12", "12:11 PM");
        dhuhrTimes2.put("04:12", "12:11 PM");
        dhuhrTimes2.put("05:12", "12:11 PM");
        dhuhrTimes2.put("06:12", "12:12 PM");
        dhuhrTimes2.put("07:12", "12:12 PM");
        dhuhrTimes2.put("08:12", "12:13 PM");
        dhuhrTimes2.put("09:12", "12:13 PM");
        dhuhrTimes2.put("10:12", "12:14 PM");
        dhuhrTimes2.put("11:12", "12:14 PM");
        dhuhrTimes2.put("12:12", "12:14 PM");
        dhuhrTimes2.put("13:12", "12:15 PM");
        dhuhrTimes2.put("14:12", "12:15 PM");
        dhuhrTimes2.put("15:12", "12:16 PM");
        dhuhrTimes2.put("16:12", "12:16 PM");
        dhuhrTimes2.put("17:12", "12:17 PM");
        dhuhrTimes2.put("18:12", "12:17 PM");
        dhuhrTimes2.put("19:12", "12:18 PM");
        dhuhrTimes2.put("20:12", "12:18 PM");
        dhuhrTimes2.put("21:12", "12:19 PM");
        dhuhrTimes2.put("22:12", "12:19 PM");
        dhuhrTimes2.put("23:12", "12:20 PM");
        dhuhrTimes2.put("24:12", "12:20 PM");
        dhuhrTimes2.put("25:12", "12:21 PM");
        dhuhrTimes2.put("26:12", "12:21 PM");
        dhuhrTimes2.put("27:12", "12:22 PM");
        dhuhrTimes2.put("28:12", "12:22 PM");
        dhuhrTimes2.put("29:12", "12:23 PM");
        dhuhrTimes2.put("30:12", "12:23 PM");
        dhuhrTimes2.put("31:12", "12:24 PM");

    }

    /**
     * Adds December Fajr times to fajrTimes2. fajrTimes2 must already be non-null before this is
     * called.
     */
    public static void fillFajrDecember() {
        // Fajr (December)
        fajrTimes2.put("01:12", "05:32 AM");
        fajrTimes2.put("02:12", "05:33 AM");
        fajrTimes2.put("03:12", "05:33 AM");
        fajrTimes2.put("04:12", "05:34 AM");
        fajrTimes2.put("05:12", "05:35 AM");
        fajrTimes2.put("06:12", "05:35 AM");
        fajrTimes2.put("07:12", "05:36 AM");
        fajrTimes2.put("08:12", "05:37 AM");
        fajrTimes2.put("09:12", "05:38 AM");
        fajrTimes2.put("10:12", "05:38 AM");
        fajrTimes2.put("11:12", "05:39 AM");
        fajrTimes2.put("12:12", "05:39 AM");
        fajrTimes2.put("13:12", "05:40 AM");
        fajrTimes2.put("14:12", "05:40 AM");
        fajrTimes2.put("15:12", "05:41 AM");
        fajrTimes2.put("16:12", "05:42 AM");
        fajrTimes2.put("17:12", "05:42 AM");
        fajrTimes2.put("18:12", "05:43 AM");
        fajrTimes2.put("19:12", "05:43 AM");
        fajrTimes2.put("20:12", "05:44 AM");
        fajrTimes2.put("21:12", "05:44 AM");
        fajrTimes2.put("22:12", "05:45 AM");
        fajrTimes2.put("23:12", "05:46 AM");
        fajrTimes2.put("24:12", "05:46 AM");
        fajrTimes2.put("25:12", "05:46 AM");
        fajrTimes2.put("26:12", "05:47 AM");
        fajrTimes2.put("27:12", "05:47 AM");
        fajrTimes2.put("28:12", "05:47 AM");
        fajrTimes2.put("29:12", "05:48 AM");
        fajrTimes2.put("30:12", "05:48 AM");
        fajrTimes2.put("31:12", "05:49 AM");

    }

    /**
     * Adds December Isha times to ishaTimes2. ishaTimes2 must already be non-null before this is
     * called.
     */
    public static void fillIshaDecember2() {
        // Isha (December)
        ishaTimes2.put("01:12", "06:47 PM");
        ishaTimes2.put("02:12", "06:47 PM");
        ishaTimes2.put("03:12", "06:47 PM");
        ishaTimes2.put("04:12", "06:47 PM");
        ishaTimes2.put("05:12", "06:48 PM");
        ishaTimes2.put("06:12", "06:48 PM");
        ishaTimes2.put("07:12", "06:48 PM");
        ishaTimes2.put("08:12", "06:48 PM");
        ishaTimes2.put("09:12", "06:49 PM");
        ishaTimes2.put("10:12", "06:49 PM");
        ishaTimes2.put("11:12", "06:49 PM");
        ishaTimes2.put("12:12", "06:49 PM");
        ishaTimes2.put("13:12", "06:49 PM");
        ishaTimes2.put("14:12", "06:50 PM");
        ishaTimes2.put("15:12", "06:50 PM");
        ishaTimes2.put("16:12", "06:51 PM");
        ishaTimes2.put("17:12", "06:51 PM");
        ishaTimes2.put("18:12", "06:51 PM");
        ishaTimes2.put("19:12", "06:52 PM");
        ishaTimes2.put("20:12", "06:52 PM");
        ishaTimes2.put("21:12", "06:53 PM");
        ishaTimes2.put("22:12", "06:53 PM");
        ishaTimes2.put("23:12", "06:54 PM");
        ishaTimes2.put("24:12", "06:54 PM");
        ishaTimes2.put("25:12", "06:55 PM");
        ishaTimes2.put("26:12", "06:55 PM");
        ishaTimes2.put("27:12", "06:56 PM");
        ishaTimes2.put("28:12", "06:57 PM");
        ishaTimes2.put("29:12", "06:57 PM");
        ishaTimes2.put("30:12", "06:58 PM");
        ishaTimes2.put("31:12", "06:58 PM");

    }

    /**
     * Adds December Maghrib times to maghribTimes2. maghribTimes2 must already be non-null before
     * this is called.
     */
    public static void fillMaghribDecember() {
        // Maghrib (December)
        maghribTimes2.put("01:12", "05:24 PM");
        maghribTimes2.put("02:12", "05:24 PM");
        maghribTimes2.put("03:12", "05:24 PM");
        maghribTimes2.put("04:12", "05:24 PM");
        maghribTimes2.put("05:12", "05:24 PM");
        maghribTimes2.put("06:12", "05:24 PM");
        maghribTimes2.put("07:12", "05:24 PM");
        maghribTimes2.put("08:12", "05:24 PM");
        maghribTimes2.put("09:12", "05:25 PM");
        maghribTimes2.put("10:12", "05:25 PM");
        maghribTimes2.put("11:12", "05:25 PM");
        maghribTimes2.put("12:12", "05:25 PM");
        maghribTimes2.put("13:12", "05:25 PM");
        maghribTimes2.put("14:12", "05:26 PM");
        maghribTimes2.put("15:12", "05:26 PM");
        maghribTimes2.put("16:12", "05:26 PM");
        maghribTimes2.put("17:12", "05:27 PM");
        maghribTimes2.put("18:12", "05:27 PM");
        maghribTimes2.put("19:12", "05:28 PM");
        maghribTimes2.put("20:12", "05:28 PM");
        maghribTimes2.put("21:12", "05:28 PM");
        maghribTimes2.put("22:12", "05:29 PM");
        maghribTimes2.put("23:12", "05:29 PM");
        maghribTimes2.put("24:12", "05:30 PM");
        maghribTimes2.put("25:12", "05:30 PM");
        maghribTimes2.put("26:12", "05:31 PM");
        maghribTimes2.put("27:12", "05:32 PM");
        maghribTimes2.put("28:12", "05:32 PM");
        maghribTimes2.put("29:12", "05:33 PM");
        maghribTimes2.put("30:12", "05:33 PM");
        maghribTimes2.put("31:12", "05:34 PM");

    }

    // Creates and fills the first set of tables once
    public static void ensureTables() {
        // Only fajrTimes is checked, so a second call returns at once. If a loader throws after
        // this point, fajrTimes stays non-null and the tables are never retried. Nothing here
        // synchronizes the check with the assignments.
        if (fajrTimes != null) return;
        // All six maps are created before any loader runs, because the loaders put into them
        // directly.
        fajrTimes    = new HashMap();
        dhuhrTimes   = new HashMap();
        asrTimes     = new HashMap();
        maghribTimes = new HashMap();
        ishaTimes    = new HashMap();
        sunriseTimes = new HashMap();
        // The loaders run in this fixed sequence. If two loaders write the same key, the one
        // called later wins.
        loadAllTimesGroup3();
        loadAllTimesGroup2();
        loadAllTimesGroup1();
        loadAllTimesGroup5();
        loadAllTimesGroup4();
        populateAllTimes();
    }

    /**
     * Adds September sunrise times to sunriseTimes, including a "31:09" entry, so that every day
     * number from 01 to 31 has a key. sunriseTimes must already be non-null before this is called.
     */
    public static void fillSunriseSeptember() {
        // Sunrise (September)
        sunriseTimes.put("01:09", "06:17 AM");
        sunriseTimes.put("02:09", "06:17 AM");
        sunriseTimes.put("03:09", "06:17 AM");
        sunriseTimes.put("04:09", "06:17 AM");
        sunriseTimes.put("05:09", "06:17 AM");
        sunriseTimes.put("06:09", "06:17 AM");
        sunriseTimes.put("07:09", "06:17 AM");
        sunriseTimes.put("08:09", "06:17 AM");
        sunriseTimes.put("09:09", "06:17 AM");
        sunriseTimes.put("10:09", "06:17 AM");
        sunriseTimes.put("11:09", "06:17 AM");
        sunriseTimes.put("12:09", "06:17 AM");
        sunriseTimes.put("13:09", "06:16 AM");
        sunriseTimes.put("14:09", "06:16 AM");
        sunriseTimes.put("15:09", "06:16 AM");
        sunriseTimes.put("16:09", "06:16 AM");
        sunriseTimes.put("17:09", "06:16 AM");
        sunriseTimes.put("18:09", "06:16 AM");
        sunriseTimes.put("19:09", "06:16 AM");
        sunriseTimes.put("20:09", "06:16 AM");
        sunriseTimes.put("21:09", "06:16 AM");
        sunriseTimes.put("22:09", "06:16 AM");
        sunriseTimes.put("23:09", "06:16 AM");
        sunriseTimes.put("24:09", "06:16 AM");
        sunriseTimes.put("25:09", "06:16 AM");
        sunriseTimes.put("26:09", "06:16 AM");
        sunriseTimes.put("27:09", "06:16 AM");
        sunriseTimes.put("28:09", "06:16 AM");
        sunriseTimes.put("29:09", "06:16 AM");
        sunriseTimes.put("30:09", "06:16 AM");
        sunriseTimes.put("31:09", "06:16 AM");

    }

    /**
     * Adds February Asr times to asrTimes2 under keys "01:02" to "29:02". The "29:02" key means a
     * leap day lookup finds a value.
     */
    public static void fillAsrFebruary() {
        // Asr (February)
        asrTimes2.put("01:02", "04:23 PM");
        asrTimes2.put("02:02", "04:23 PM");
        asrTimes2.put("03:02", "04:24 PM");
        asrTimes2.put("04:02", "04:25 PM");
        asrTimes2.put("05:02", "04:26 PM");
        asrTimes2.put("06:02", "04:27 PM");
        asrTimes2.put("07:02", "04:27 PM");
        asrTimes2.put("08:02", "04:28 PM");
        asrTimes2.put("09:02", "04:29 PM");
        asrTimes2.put("10:02", "04:30 PM");
        asrTimes2.put("11:02", "04:30 PM");
        asrTimes2.put("12:02", "04:31 PM");
        asrTimes2.put("13:02", "04:32 PM");
        asrTimes2.put("14:02", "04:33 PM");
        asrTimes2.put("15:02", "04:33 PM");
        asrTimes2.put("16:02", "04:34 PM");
        asrTimes2.put("17:02", "04:35 PM");
        asrTimes2.put("18:02", "04:35 PM");
        asrTimes2.put("19:02", "04:36 PM");
        asrTimes2.put("20:02", "04:36 PM");
        asrTimes2.put("21:02", "04:37 PM");
        asrTimes2.put("22:02", "04:38 PM");
        asrTimes2.put("23:02", "04:38 PM");
        asrTimes2.put("24:02", "04:39 PM");
        asrTimes2.put("25:02", "04:39 PM");
        asrTimes2.put("26:02", "04:40 PM");
        asrTimes2.put("27:02", "04:40 PM");
        asrTimes2.put("28:02", "04:41 PM");
        asrTimes2.put("29:02", "04:41 PM");

    }

    /**
     * Adds February Dhuhr times to dhuhrTimes2, including "29:02" for leap years. dhuhrTimes2 must
     * already be non-null before this is called.
     */
    public static void fillDhuhrFebruary() {
        // Dhuhr (February)
        dhuhrTimes2.put("01:02", "12:35 PM");
        dhuhrTimes2.put("02:02", "12:35 PM");
        dhuhrTimes2.put("03:02", "12:35 PM");
        dhuhrTimes2.put("04:02", "12:35 PM");
        dhuhrTimes2.put("05:02", "12:35 PM");
        dhuhrTimes2.put("06:02", "12:35 PM");
        dhuhrTimes2.put("07:02", "12:35 PM");
        dhuhrTimes2.put("08:02", "12:35 PM");
        dhuhrTimes2.put("09:02", "12:35 PM");
        dhuhrTimes2.put("10:02", "12:35 PM");
        dhuhrTimes2.put("11:02", "12:35 PM");
        dhuhrTimes2.put("12:02", "12:36 PM");
        dhuhrTimes2.put("13:02", "12:36 PM");
        dhuhrTimes2.put("14:02", "12:36 PM");
        dhuhrTimes2.put("15:02", "12:36 PM");
        dhuhrTimes2.put("16:02", "12:36 PM");
        dhuhrTimes2.put("17:02", "12:35 PM");
        dhuhrTimes2.put("18:02", "12:35 PM");
        dhuhrTimes2.put("19:02", "12:35 PM");
        dhuhrTimes2.put("20:02", "12:35 PM");
        dhuhrTimes2.put("21:02", "12:35 PM");
        dhuhrTimes2.put("22:02", "12:35 PM");
        dhuhrTimes2.put("23:02", "12:35 PM");
        dhuhrTimes2.put("24:02", "12:34 PM");
        dhuhrTimes2.put("25:02", "12:34 PM");
        dhuhrTimes2.put("26:02", "12:34 PM");
        dhuhrTimes2.put("27:02", "12:34 PM");
        dhuhrTimes2.put("28:02", "12:34 PM");
        dhuhrTimes2.put("29:02", "12:35 PM");

    }

}
