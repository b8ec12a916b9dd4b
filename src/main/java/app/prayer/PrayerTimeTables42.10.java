package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds fixed daily prayer-time tables in static, shared maps that every caller reads. Each map is
 * keyed by "dd:MM" with a two-digit day and a two-digit month. For example, 5 August is "05:08"
 * and 29 February is "29:02". Values are 12-hour clock strings such as "04:57 PM", stored as text
 * with no parsing or validation.
 */
public abstract class PrayerTimeTables42 {

    // Time maps for different prayers, keyed by "dd:MM"
    public static Map ashaTimes;
    /**
     * Written by the populate methods covering August, December and February. It must already hold
     * a map when those methods run.
     */
    public static Map asrTimes;
    public static Map secondaryTimes;
    public static Map eveningTimes;
    public static Map fixedEveningTimes;
    /**
     * Written by the populate methods covering August, December and February. It must be assigned
     * before any of them is called.
     */
    public static Map afternoonTimes2;
    public static Map maghribTimes;
    public static Map duskTimes;
    public static Map fajrTimes;
    public static Map noonTimes2;
    public static Map asr;
    public static Map earlyAfternoonTimes;
    public static Map eveningTimes3;
    public static Map dawnTimes2;

    /**
     * Writes the August rows ("01:08" to "31:08") into asrTimes, not into a sunset map. asrTimes
     * must be non-null first, or the first put throws NullPointerException. Calling this again
     * overwrites the same 31 keys with the same values.
     */
    public static void populateSunsetTimes() {
        asrTimes.put("01:08", "05:00 PM");
        asrTimes.put("02:08", "05:00 PM");
        asrTimes.put("03:08", "05:00 PM");
        asrTimes.put("04:08", "04:59 PM");
        asrTimes.put("05:08", "04:59 PM");
        asrTimes.put("06:08", "04:59 PM");
        asrTimes.put("07:08", "04:58 PM");
        asrTimes.put("08:08", "04:58 PM");
        asrTimes.put("09:08", "04:57 PM");
        asrTimes.put("10:08", "04:57 PM");
        asrTimes.put("11:08", "04:56 PM");
        asrTimes.put("12:08", "04:56 PM");
        asrTimes.put("13:08", "04:55 PM");
        asrTimes.put("14:08", "04:55 PM");
        asrTimes.put("15:08", "04:54 PM");
        asrTimes.put("16:08", "04:54 PM");
        asrTimes.put("17:08", "04:53 PM");
        asrTimes.put("18:08", "04:53 PM");
        asrTimes.put("19:08", "04:52 PM");
        asrTimes.put("20:08", "04:51 PM");
        asrTimes.put("21:08", "04:51 PM");
        asrTimes.put("22:08", "04:50 PM");
        asrTimes.put("23:08", "04:50 PM");
        asrTimes.put("24:08", "04:49 PM");
        asrTimes.put("25:08", "04:48 PM");
        asrTimes.put("26:08", "04:47 PM");
        asrTimes.put("27:08", "04:47 PM");
        asrTimes.put("28:08", "04:46 PM");
        asrTimes.put("29:08", "04:46 PM");
        asrTimes.put("30:08", "04:46 PM");
        asrTimes.put("31:08", "04:46 PM");
    }

    /**
     * Writes the August rows into afternoonTimes2. The values fall from "03:53 PM" to "03:33 PM"
     * and end at "03:34 PM" on the 31st. afternoonTimes2 must be non-null before this runs.
     */
    public static void populateSunriseTimes() {
        afternoonTimes2.put("01:08", "03:53 PM");
        afternoonTimes2.put("02:08", "03:52 PM");
        afternoonTimes2.put("03:08", "03:51 PM");
        afternoonTimes2.put("04:08", "03:51 PM");
        afternoonTimes2.put("05:08", "03:50 PM");
        afternoonTimes2.put("06:08", "03:50 PM");
        afternoonTimes2.put("07:08", "03:49 PM");
        afternoonTimes2.put("08:08", "03:49 PM");
        afternoonTimes2.put("09:08", "03:48 PM");
        afternoonTimes2.put("10:08", "03:47 PM");
        afternoonTimes2.put("11:08", "03:47 PM");
        afternoonTimes2.put("12:08", "03:46 PM");
        afternoonTimes2.put("13:08", "03:45 PM");
        afternoonTimes2.put("14:08", "03:44 PM");
        afternoonTimes2.put("15:08", "03:43 PM");
        afternoonTimes2.put("16:08", "03:43 PM");
        afternoonTimes2.put("17:08", "03:42 PM");
        afternoonTimes2.put("18:08", "03:41 PM");
        afternoonTimes2.put("19:08", "03:40 PM");
        afternoonTimes2.put("20:08", "03:39 PM");
        afternoonTimes2.put("21:08", "03:38 PM");
        afternoonTimes2.put("22:08", "03:37 PM");
        afternoonTimes2.put("23:08", "03:36 PM");
        afternoonTimes2.put("24:08", "03:35 PM");
        afternoonTimes2.put("25:08", "03:34 PM");
        afternoonTimes2.put("26:08", "03:33 PM");
        afternoonTimes2.put("27:08", "03:33 PM");
        afternoonTimes2.put("28:08", "03:33 PM");
        afternoonTimes2.put("29:08", "03:33 PM");
        afternoonTimes2.put("30:08", "03:33 PM");
        afternoonTimes2.put("31:08", "03:34 PM");
    }

    /**
     * Writes the August rows into noonTimes2. That map is created in ensureTablesLoaded, so this
     * is safe to call only after that first block has run.
     */
    public static void populateNoonTimes() {
        noonTimes2.put("01:08", "12:35 PM");
        noonTimes2.put("02:08", "12:35 PM");
        noonTimes2.put("03:08", "12:35 PM");
        noonTimes2.put("04:08", "12:34 PM");
        noonTimes2.put("05:08", "12:34 PM");
        noonTimes2.put("06:08", "12:34 PM");
        noonTimes2.put("07:08", "12:34 PM");
        noonTimes2.put("08:08", "12:34 PM");
        noonTimes2.put("09:08", "12:34 PM");
        noonTimes2.put("10:08", "12:34 PM");
        noonTimes2.put("11:08", "12:34 PM");
        noonTimes2.put("12:08", "12:33 PM");
        noonTimes2.put("13:08", "12:33 PM");
        noonTimes2.put("14:08", "12:33 PM");
        noonTimes2.put("15:08", "12:33 PM");
        noonTimes2.put("16:08", "12:33 PM");
        noonTimes2.put("17:08", "12:32 PM");
        noonTimes2.put("18:08", "12:32 PM");
        noonTimes2.put("19:08", "12:32 PM");
        noonTimes2.put("20:08", "12:32 PM");
        noonTimes2.put("21:08", "12:31 PM");
        noonTimes2.put("22:08", "12:31 PM");
        noonTimes2.put("23:08", "12:31 PM");
        noonTimes2.put("24:08", "12:31 PM");
        noonTimes2.put("25:08", "12:30 PM");
        noonTimes2.put("26:08", "12:30 PM");
        noonTimes2.put("27:08", "12:30 PM");
        noonTimes2.put("28:08", "12:30 PM");
        noonTimes2.put("29:08", "12:29 PM");
        noonTimes2.put("30:08", "12:29 PM");
        noonTimes2.put("31:08", "12:29 PM");
    }

    /**
     * Ensures all prayer time tables are loaded into memory.
     */
    public static void ensureTablesLoaded() {
        // fajrTimes is the guard for this whole block. The three maps assigned after it are
        // created only when fajrTimes is null, so resetting only noonTimes2 or dawnTimes2 to null
        // would leave them unset.
        if (fajrTimes == null) {
            fajrTimes = new HashMap();
            // These maps must exist before the fill calls below, because the fill methods write
            // into the static fields directly.
            noonTimes2 = new HashMap();
            earlyAfternoonTimes = new HashMap();
            dawnTimes2 = new HashMap();

            // Load pre-defined timetables
            fillAllTimesC();
            loadGroupThree();
            loadGroupFour();
            fillAllTables();
        }

        // asr has its own guard, so it is loaded independently of the first block.
        if (asr == null) {
            asr = new HashMap();
            fillAsrTimes();
        }

        // eveningTimes3 likewise has its own guard and its own fill method.
        if (eveningTimes3 == null) {
            eveningTimes3 = new HashMap();
            populateSetTwo();
        }
    }

    /**
     * Writes the September rows ("01:09" to "30:09") into eveningTimes. September has 30 days, so
     * there is no "31:09" key and a lookup for it returns null.
     */
    public static void populateEveningTimes() {
        eveningTimes.put("01:09", "07:47 PM");
        eveningTimes.put("02:09", "07:46 PM");
        eveningTimes.put("03:09", "07:46 PM");
        eveningTimes.put("04:09", "07:45 PM");
        eveningTimes.put("05:09", "07:44 PM");
        eveningTimes.put("06:09", "07:44 PM");
        eveningTimes.put("07:09", "07:43 PM");
        eveningTimes.put("08:09", "07:42 PM");
        eveningTimes.put("09:09", "07:42 PM");
        eveningTimes.put("10:09", "07:41 PM");
        eveningTimes.put("11:09", "07:40 PM");
        eveningTimes.put("12:09", "07:40 PM");
        eveningTimes.put("13:09", "07:39 PM");
        eveningTimes.put("14:09", "07:38 PM");
        eveningTimes.put("15:09", "07:38 PM");
        eveningTimes.put("16:09", "07:37 PM");
        eveningTimes.put("17:09", "07:36 PM");
        eveningTimes.put("18:09", "07:36 PM");
        eveningTimes.put("19:09", "07:35 PM");
        eveningTimes.put("20:09", "07:34 PM");
        eveningTimes.put("21:09", "07:34 PM");
        eveningTimes.put("22:09", "07:33 PM");
        eveningTimes.put("23:09", "07:32 PM");
        eveningTimes.put("24:09", "07:32 PM");
        eveningTimes.put("25:09", "07:31 PM");
        eveningTimes.put("26:09", "07:31 PM");
        eveningTimes.put("27:09", "07:30 PM");
        eveningTimes.put("28:09", "07:29 PM");
        eveningTimes.put("29:09", "07:29 PM");
        eveningTimes.put("30:09", "07:28 PM");
    }

    /**
     * Writes the September rows into maghribTimes, 30 keys. maghribTimes must be assigned before
     * this is called.
     */
    public static void populateNightfallTimes() {
        maghribTimes.put("01:09", "06:38 PM");
        maghribTimes.put("02:09", "06:37 PM");
        maghribTimes.put("03:09", "06:37 PM");
        maghribTimes.put("04:09", "06:36 PM");
        maghribTimes.put("05:09", "06:36 PM");
        maghribTimes.put("06:09", "06:35 PM");
        maghribTimes.put("07:09", "06:34 PM");
        maghribTimes.put("08:09", "06:34 PM");
        maghribTimes.put("09:09", "06:33 PM");
        maghribTimes.put("10:09", "06:32 PM");
        maghribTimes.put("11:09", "06:32 PM");
        maghribTimes.put("12:09", "06:31 PM");
        maghribTimes.put("13:09", "06:31 PM");
        maghribTimes.put("14:09", "06:30 PM");
        maghribTimes.put("15:09", "06:29 PM");
        maghribTimes.put("16:09", "06:29 PM");
        maghribTimes.put("17:09", "06:28 PM");
        maghribTimes.put("18:09", "06:27 PM");
        maghribTimes.put("19:09", "06:27 PM");
        maghribTimes.put("20:09", "06:26 PM");
        maghribTimes.put("21:09", "06:25 PM");
        maghribTimes.put("22:09", "06:25 PM");
        maghribTimes.put("23:09", "06:24 PM");
        maghribTimes.put("24:09", "06:24 PM");
        maghribTimes.put("25:09", "06:23 PM");
        maghribTimes.put("26:09", "06:22 PM");
        maghribTimes.put("27:09", "06:22 PM");
        maghribTimes.put("28:09", "06:21 PM");
        maghribTimes.put("29:09", "06:20 PM");
        maghribTimes.put("30:09", "06:20 PM");
    }

    /**
     * Writes the May rows ("01:05" to "31:05") into dawnTimes2. That map is created by the first
     * block of ensureTablesLoaded.
     */
    public static void populateDawnTimes() {
        dawnTimes2.put("01:05", "06:08 AM");
        dawnTimes2.put("02:05", "06:08 AM");
        dawnTimes2.put("03:05", "06:07 AM");
        dawnTimes2.put("04:05", "06:07 AM");
        dawnTimes2.put("05:05", "06:07 AM");
        dawnTimes2.put("06:05", "06:06 AM");
        dawnTimes2.put("07:05", "06:06 AM");
        dawnTimes2.put("08:05", "06:06 AM");
        dawnTimes2.put("09:05", "06:06 AM");
        dawnTimes2.put("10:05", "06:05 AM");
        dawnTimes2.put("11:05", "06:05 AM");
        dawnTimes2.put("12:05", "06:05 AM");
        dawnTimes2.put("13:05", "06:05 AM");
        dawnTimes2.put("14:05", "06:04 AM");
        dawnTimes2.put("15:05", "06:04 AM");
        dawnTimes2.put("16:05", "06:04 AM");
        dawnTimes2.put("17:05", "06:04 AM");
        dawnTimes2.put("18:05", "06:04 AM");
        dawnTimes2.put("19:05", "06:04 AM");
        dawnTimes2.put("20:05", "06:04 AM");
        dawnTimes2.put("21:05", "06:03 AM");
        dawnTimes2.put("22:05", "06:03 AM");
        dawnTimes2.put("23:05", "06:03 AM");
        dawnTimes2.put("24:05", "06:03 AM");
        dawnTimes2.put("25:05", "06:03 AM");
        dawnTimes2.put("26:05", "06:03 AM");
        dawnTimes2.put("27:05", "06:03 AM");
        dawnTimes2.put("28:05", "06:03 AM");
        dawnTimes2.put("29:05", "06:03 AM");
        dawnTimes2.put("30:05", "06:03 AM");
        dawnTimes2.put("31:05", "06:03 AM");
    }

    /**
     * Writes the December rows into asrTimes, not into a dusk map. These keys end in ":12", so
     * they sit beside the August keys from populateSunsetTimes without overwriting them.
     */
    public static void populateDuskTimes() {
        asrTimes.put("01:12", "04:26 PM");
        asrTimes.put("02:12", "04:26 PM");
        asrTimes.put("03:12", "04:27 PM");
        asrTimes.put("04:12", "04:27 PM");
        asrTimes.put("05:12", "04:27 PM");
        asrTimes.put("06:12", "04:28 PM");
        asrTimes.put("07:12", "04:28 PM");
        asrTimes.put("08:12", "04:28 PM");
        asrTimes.put("09:12", "04:29 PM");
        asrTimes.put("10:12", "04:29 PM");
        asrTimes.put("11:12", "04:29 PM");
        asrTimes.put("12:12", "04:30 PM");
        asrTimes.put("13:12", "04:30 PM");
        asrTimes.put("14:12", "04:31 PM");
        asrTimes.put("15:12", "04:31 PM");
        asrTimes.put("16:12", "04:32 PM");
        asrTimes.put("17:12", "04:32 PM");
        asrTimes.put("18:12", "04:32 PM");
        asrTimes.put("19:12", "04:33 PM");
        asrTimes.put("20:12", "04:33 PM");
        asrTimes.put("21:12", "04:34 PM");
        asrTimes.put("22:12", "04:34 PM");
        asrTimes.put("23:12", "04:35 PM");
        asrTimes.put("24:12", "04:35 PM");
        asrTimes.put("25:12", "04:36 PM");
        asrTimes.put("26:12", "04:37 PM");
        asrTimes.put("27:12", "04:37 PM");
        asrTimes.put("28:12", "04:38 PM");
        asrTimes.put("29:12", "04:38 PM");
        asrTimes.put("30:12", "04:39 PM");
        asrTimes.put("31:12", "04:39 PM");
    }

    /**
     * Writes the December rows into afternoonTimes2, rising from "03:36 PM" to "03:49 PM". The
     * month suffix keeps them apart from the August and February rows in the same map.
     */
    public static void populateMorningTimes() {
        afternoonTimes2.put("01:12", "03:36 PM");
        afternoonTimes2.put("02:12", "03:36 PM");
        afternoonTimes2.put("03:12", "03:36 PM");
        afternoonTimes2.put("04:12", "03:37 PM");
        afternoonTimes2.put("05:12", "03:37 PM");
        afternoonTimes2.put("06:12", "03:37 PM");
        afternoonTimes2.put("07:12", "03:38 PM");
        afternoonTimes2.put("08:12", "03:38 PM");
        afternoonTimes2.put("09:12", "03:39 PM");
        afternoonTimes2.put("10:12", "03:39 PM");
        afternoonTimes2.put("11:12", "03:39 PM");
        afternoonTimes2.put("12:12", "03:40 PM");
        afternoonTimes2.put("13:12", "03:40 PM");
        afternoonTimes2.put("14:12", "03:41 PM");
        afternoonTimes2.put("15:12", "03:41 PM");
        afternoonTimes2.put("16:12", "03:42 PM");
        afternoonTimes2.put("17:12", "03:42 PM");
        afternoonTimes2.put("18:12", "03:43 PM");
        afternoonTimes2.put("19:12", "03:43 PM");
        afternoonTimes2.put("20:12", "03:44 PM");
        afternoonTimes2.put("21:12", "03:44 PM");
        afternoonTimes2.put("22:12", "03:45 PM");
        afternoonTimes2.put("23:12", "03:45 PM");
        afternoonTimes2.put("24:12", "03:46 PM");
        afternoonTimes2.put("25:12", "03:46 PM");
        afternoonTimes2.put("26:12", "03:47 PM");
        afternoonTimes2.put("27:12", "03:47 PM");
        afternoonTimes2.put("28:12", "03:48 PM");
        afternoonTimes2.put("29:12", "03:48 PM");
        afternoonTimes2.put("30:12", "03:49 PM");
        afternoonTimes2.put("31:12", "03:49 PM");
    }

    /**
     * Writes the December rows into noonTimes2, which already holds the August and February rows
     * under other month suffixes.
     */
    public static void populateNoonTimesAlt() {
        noonTimes2.put("01:12", "12:17 PM");
        noonTimes2.put("02:12", "12:18 PM");
        noonTimes2.put("03:12", "12:18 PM");
        noonTimes2.put("04:12", "12:19 PM");
        noonTimes2.put("05:12", "12:19 PM");
        noonTimes2.put("06:12", "12:19 PM");
        noonTimes2.put("07:12", "12:20 PM");
        noonTimes2.put("08:12", "12:20 PM");
        noonTimes2.put("09:12", "12:21 PM");
        noonTimes2.put("10:12", "12:21 PM");
        noonTimes2.put("11:12", "12:22 PM");
        noonTimes2.put("12:12", "12:22 PM");
        noonTimes2.put("13:12", "12:23 PM");
        noonTimes2.put("14:12", "12:23 PM");
        noonTimes2.put("15:12", "12:24 PM");
        noonTimes2.put("16:12", "12:24 PM");
        noonTimes2.put("17:12", "12:25 PM");
        noonTimes2.put("18:12", "12:25 PM");
        noonTimes2.put("19:12", "12:26 PM");
        noonTimes2.put("20:12", "12:26 PM");
        noonTimes2.put("21:12", "12:27 PM");
        noonTimes2.put("22:12", "12:27 PM");
        noonTimes2.put("23:12", "12:28 PM");
        noonTimes2.put("24:12", "12:28 PM");
        noonTimes2.put("25:12", "12:28 PM");
        noonTimes2.put("26:12", "12:29 PM");
        noonTimes2.put("27:12", "12:29 PM");
        noonTimes2.put("28:12", "12:30 PM");
        noonTimes2.put("29:12", "12:30 PM");
        noonTimes2.put("30:12", "12:31 PM");
        noonTimes2.put("31:12", "12:31 PM");
    }


    /**
     * Fills twelve months in calendar order. The April call here is populateLateSunsetTimes, so
     * fixedEveningTimes must be non-null before this runs.
     */
    public static void loadGroupTwo2() {
        fillEveningTimesJanuary();
        fillEveningTimesFebruary();
        fillEveningTimesMarch();
        populateLateSunsetTimes();
        fillEveningTimesMay();
        fillEveningTimesJune();
        fillEveningTimesJuly();
        fillIshaAugust();
        loadSeptemberEvening();
        fillEveningTimesOctober();
        fillEveningTimesNovember();
        fillIshaDecember();
    }

    /**
     * Fills twelve months in calendar order. The April step is populateLateNightTimes, which
     * writes into duskTimes, so that map must exist first.
     */
    public static void loadGroupThree2() {
        fillDuskTimesJanuary();
        fillDuskTimesFebruary();
        fillDuskTimesMarch();
        populateLateNightTimes();
        fillDuskTimesMay();
        fillDuskTimesJune();
        fillDuskTimesJuly();
        fillIshaAlternateAugust();
        loadSeptemberSunset();
        fillDuskTimesOctober();
        fillDuskTimesNovember();
        fillIshaAlternateDecember();
    }

    /**
     * One fill per month from January to December. Each month uses its own key suffix, so the
     * order of these calls does not change the result.
     */
    public static void loadGroupFour() {
        fillLateAfternoonTimesJanuary();
        fillLateAfternoonTimesFebruary();
        fillLateAfternoonTimesMarch();
        fillMaghribApril();
        fillLateAfternoonTimesMay();
        fillLateAfternoonTimesJune();
        fillLateAfternoonTimesJuly();
        fillMaghribAugust();
        loadSeptemberLate();
        fillLateAfternoonTimesOctober();
        fillLateAfternoonTimesNovember();
        fillMaghribDecember();
    }
    /**
     * Writes the November rows ("01:11" to "30:11") into dawnTimes2. November has 30 days, so
     * there is no "31:11" key.
     */
    public static void populateDawnTimesAlt()
    {
        dawnTimes2.put("01:11", "06:16 AM");
        dawnTimes2.put("02:11", "06:16 AM");
        dawnTimes2.put("03:11", "06:16 AM");
        dawnTimes2.put("04:11", "06:16 AM");
        dawnTimes2.put("05:11", "06:17 AM");
        dawnTimes2.put("06:11", "06:17 AM");
        dawnTimes2.put("07:11", "06:17 AM");
        dawnTimes2.put("08:11", "06:18 AM");
        dawnTimes2.put("09:11", "06:18 AM");
        dawnTimes2.put("10:11", "06:18 AM");
        dawnTimes2.put("11:11", "06:19 AM");
        dawnTimes2.put("12:11", "06:19 AM");
        dawnTimes2.put("13:11", "06:19 AM");
        dawnTimes2.put("14:11", "06:20 AM");
        dawnTimes2.put("15:11", "06:20 AM");
        dawnTimes2.put("16:11", "06:20 AM");
        dawnTimes2.put("17:11", "06:21 AM");
        dawnTimes2.put("18:11", "06:21 AM");
        dawnTimes2.put("19:11", "06:21 AM");
        dawnTimes2.put("20:11", "06:22 AM");
        dawnTimes2.put("21:11", "06:22 AM");
        dawnTimes2.put("22:11", "06:23 AM");
        dawnTimes2.put("23:11", "06:23 AM");
        dawnTimes2.put("24:11", "06:24 AM");
        dawnTimes2.put("25:11", "06:24 AM");
        dawnTimes2.put("26:11", "06:25 AM");
        dawnTimes2.put("27:11", "06:25 AM");
        dawnTimes2.put("28:11", "06:26 AM");
        dawnTimes2.put("29:11", "06:26 AM");
        dawnTimes2.put("30:11", "06:27 AM");
    }
    /**
     * Writes the February rows into asrTimes, including "29:02". A leap-day lookup therefore finds
     * a value, and non-leap years simply never ask for that key.
     */
    public static void populateDuskTimesAlt()
    {
        asrTimes.put("01:02", "04:54 PM");
        asrTimes.put("02:02", "04:54 PM");
        asrTimes.put("03:02", "04:55 PM");
        asrTimes.put("04:02", "04:55 PM");
        asrTimes.put("05:02", "04:55 PM");
        asrTimes.put("06:02", "04:56 PM");
        asrTimes.put("07:02", "04:56 PM");
        asrTimes.put("08:02", "04:56 PM");
        asrTimes.put("09:02", "04:56 PM");
        asrTimes.put("10:02", "04:56 PM");
        asrTimes.put("11:02", "04:57 PM");
        asrTimes.put("12:02", "04:57 PM");
        asrTimes.put("13:02", "04:57 PM");
        asrTimes.put("14:02", "04:57 PM");
        asrTimes.put("15:02", "04:57 PM");
        asrTimes.put("16:02", "04:57 PM");
        asrTimes.put("17:02", "04:57 PM");
        asrTimes.put("18:02", "04:57 PM");
        asrTimes.put("19:02", "04:57 PM");
        asrTimes.put("20:02", "04:58 PM");
        asrTimes.put("21:02", "04:58 PM");
        asrTimes.put("22:02", "04:58 PM");
        asrTimes.put("23:02", "04:58 PM");
        asrTimes.put("24:02", "04:58 PM");
        asrTimes.put("25:02", "04:58 PM");
        asrTimes.put("26:02", "04:58 PM");
        asrTimes.put("27:02", "04:58 PM");
        asrTimes.put("28:02", "04:58 PM");
        asrTimes.put("29:02", "04:57 PM");
    }
    /**
     * Writes the February rows into afternoonTimes2, including "29:02". The value holds at "04:02
     * PM" until the 22nd and then drops to "04:00 PM".
     */
    public static void populateMorningTimesAlt()
    {
        afternoonTimes2.put("01:02", "04:02 PM");
        afternoonTimes2.put("02:02", "04:02 PM");
        afternoonTimes2.put("03:02", "04:02 PM");
        afternoonTimes2.put("04:02", "04:02 PM");
        afternoonTimes2.put("05:02", "04:02 PM");
        afternoonTimes2.put("06:02", "04:02 PM");
        afternoonTimes2.put("07:02", "04:02 PM");
        afternoonTimes2.put("08:02", "04:02 PM");
        afternoonTimes2.put("09:02", "04:02 PM");
        afternoonTimes2.put("10:02", "04:02 PM");
        afternoonTimes2.put("11:02", "04:02 PM");
        afternoonTimes2.put("12:02", "04:02 PM");
        afternoonTimes2.put("13:02", "04:02 PM");
        afternoonTimes2.put("14:02", "04:02 PM");
        afternoonTimes2.put("15:02", "04:02 PM");
        afternoonTimes2.put("16:02", "04:02 PM");
        afternoonTimes2.put("17:02", "04:02 PM");
        afternoonTimes2.put("18:02", "04:02 PM");
        afternoonTimes2.put("19:02", "04:02 PM");
        afternoonTimes2.put("20:02", "04:02 PM");
        afternoonTimes2.put("21:02", "04:02 PM");
        afternoonTimes2.put("22:02", "04:02 PM");
        afternoonTimes2.put("23:02", "04:01 PM");
        afternoonTimes2.put("24:02", "04:01 PM");
        afternoonTimes2.put("25:02", "04:01 PM");
        afternoonTimes2.put("26:02", "04:01 PM");
        afternoonTimes2.put("27:02", "04:00 PM");
        afternoonTimes2.put("28:02", "04:00 PM");
        afternoonTimes2.put("29:02", "04:00 PM");
    }
    /**
     * Writes the February rows into noonTimes2, including the leap day "29:02".
     */
    public static void populateNoonTimesLate()
    {
        noonTimes2.put("01:02", "12:42 PM");
        noonTimes2.put("02:02", "12:42 PM");
        noonTimes2.put("03:02", "12:42 PM");
        noonTimes2.put("04:02", "12:42 PM");
        noonTimes2.put("05:02", "12:42 PM");
        noonTimes2.put("06:02", "12:42 PM");
        noonTimes2.put("07:02", "12:42 PM");
        noonTimes2.put("08:02", "12:42 PM");
        noonTimes2.put("09:02", "12:42 PM");
        noonTimes2.put("10:02", "12:42 PM");
        noonTimes2.put("11:02", "12:42 PM");
        noonTimes2.put("12:02", "12:42 PM");
        noonTimes2.put("13:02", "12:42 PM");
        noonTimes2.put("14:02", "12:42 PM");
        noonTimes2.put("15:02", "12:42 PM");
        noonTimes2.put("16:02", "12:42 PM");
        noonTimes2.put("17:02", "12:42 PM");
        noonTimes2.put("18:02", "12:42 PM");
        noonTimes2.put("19:02", "12:42 PM");
        noonTimes2.put("20:02", "12:42 PM");
        noonTimes2.put("21:02", "12:42 PM");
        noonTimes2.put("22:02", "12:42 PM");
        noonTimes2.put("23:02", "12:42 PM");
        noonTimes2.put("24:02", "12:42 PM");
        noonTimes2.put("25:02", "12:41 PM");
        noonTimes2.put("26:02", "12:41 PM");
        noonTimes2.put("27:02", "12:41 PM");
        noonTimes2.put("28:02", "12:41 PM");
        noonTimes2.put("29:02", "12:41 PM");
    }
    /**
     * Writes the April rows into fixedEveningTimes. Every day is the same constant "08:00 PM".
     * These keys have no space after the comma but are otherwise the same "dd:MM" form.
     */
    public static void populateLateSunsetTimes() {
        fixedEveningTimes.put("01:04","08:00 PM");
        fixedEveningTimes.put("02:04","08:00 PM");
        fixedEveningTimes.put("03:04","08:00 PM");
        fixedEveningTimes.put("04:04","08:00 PM");
        fixedEveningTimes.put("05:04","08:00 PM");
        fixedEveningTimes.put("06:04","08:00 PM");
        fixedEveningTimes.put("07:04","08:00 PM");
        fixedEveningTimes.put("08:04","08:00 PM");
        fixedEveningTimes.put("09:04","08:00 PM");
        fixedEveningTimes.put("10:04","08:00 PM");
        fixedEveningTimes.put("11:04","08:00 PM");
        fixedEveningTimes.put("12:04","08:00 PM");
        fixedEveningTimes.put("13:04","08:00 PM");
        fixedEveningTimes.put("14:04","08:00 PM");
        fixedEveningTimes.put("15:04","08:00 PM");
        fixedEveningTimes.put("16:04","08:00 PM");
        fixedEveningTimes.put("17:04","08:00 PM");
        fixedEveningTimes.put("18:04","08:00 PM");
        fixedEveningTimes.put("19:04","08:00 PM");
        fixedEveningTimes.put("20:04","08:00 PM");
        fixedEveningTimes.put("21:04","08:00 PM");
        fixedEveningTimes.put("22:04","08:00 PM");
        fixedEveningTimes.put("23:04","08:00 PM");
        fixedEveningTimes.put("24:04","08:00 PM");
        fixedEveningTimes.put("25:04","08:00 PM");
        fixedEveningTimes.put("26:04","08:00 PM");
        fixedEveningTimes.put("27:04","08:00 PM");
        fixedEveningTimes.put("28:04","08:00 PM");
        fixedEveningTimes.put("29:04","08:00 PM");
        fixedEveningTimes.put("30:04","08:00 PM");
    }
    /**
     * Writes the April rows into duskTimes, rising from "07:48 PM" to "07:52 PM" over 30 keys.
     * duskTimes must be assigned before this is called.
     */
    public static void populateLateNightTimes() {
        duskTimes.put("01:04","07:48 PM");
        duskTimes.put("02:04","07:48 PM");
        duskTimes.put("03:04","07:48 PM");
        duskTimes.put("04:04","07:48 PM");
        duskTimes.put("05:04","07:48 PM");
        duskTimes.put("06:04","07:48 PM");
        duskTimes.put("07:04","07:48 PM");
        duskTimes.put("08:04","07:48 PM");
        duskTimes.put("09:04","07:48 PM");
        duskTimes.put("10:04","07:49 PM");
        duskTimes.put("11:04","07:49 PM");
        duskTimes.put("12:04","07:49 PM");
        duskTimes.put("13:04","07:49 PM");
        duskTimes.put("14:04","07:49 PM");
        duskTimes.put("15:04","07:49 PM");
        duskTimes.put("16:04","07:49 PM");
        duskTimes.put("17:04","07:49 PM");
        duskTimes.put("18:04","07:50 PM");
        duskTimes.put("19:04","07:50 PM");
        duskTimes.put("20:04","07:50 PM");
        duskTimes.put("21:04","07:50 PM");
        duskTimes.put("22:04","07:50 PM");
        duskTimes.put("23:04","07:50 PM");
        duskTimes.put("24:04","07:51 PM");
        duskTimes.put("25:04","07:51 PM");
        duskTimes.put("26:04","07:51 PM");
        duskTimes.put("27:04","07:51 PM");
        duskTimes.put("28:04","07:51 PM");
        duskTimes.put("29:04","07:52 PM");
        duskTimes.put("30:04","07:52 PM");
    }
}
