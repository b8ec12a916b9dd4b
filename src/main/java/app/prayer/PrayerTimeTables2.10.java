package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Abstract holder of static day-to-time lookup tables; every map starts null, and each
 * populate/load method writes into a map that must already be created, or its first put throws
 * NullPointerException.
 */
public abstract class PrayerTimeTables2 {

    // ── Prayer Timing Tables ─────────────────────────────────────────
    // Keys are "dd:MM" (day:month), values are times such as "04:56 AM".
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map afternoonAprilTimes;
    public static Map asrTimes;
    public static Map eveningTimes;
    public static Map duskTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes;
    public static Map morningTimes;
    public static Map dhuhrTimes2;
    public static Map asrTimes2;
    public static Map afternoonTimes;
    public static Map maghribTimes;
    public static Map ishaTimes2;
    public static Map fixedEveningTimes;
    public static Map dawnTimes;
    public static Map fajrTimes2;
    public static Map dhuhrTimes3;
    public static Map afternoonSeptemberTimes;
    public static Map afternoonTimes2;
    public static Map maghribTimes2;
    public static Map eveningTimes2;
    public static Map sunriseTimes2;


    /**
     * Writes September noon times into dhuhrTimes3, which is created in initializeSecondMaps. Only
     * days 1–30 are added, since September has 30 days; a lookup of "31:09" returns null.
     */
    public static void populateNoonSeptember(){


        dhuhrTimes3.put("01:09", "12:28 PM");
        dhuhrTimes3.put("02:09", "12:28 PM");
        dhuhrTimes3.put("03:09", "12:28 PM");
        dhuhrTimes3.put("04:09", "12:27 PM");
        dhuhrTimes3.put("05:09", "12:27 PM");
        dhuhrTimes3.put("06:09", "12:27 PM");
        dhuhrTimes3.put("07:09", "12:26 PM");
        dhuhrTimes3.put("08:09", "12:26 PM");
        dhuhrTimes3.put("09:09", "12:26 PM");
        dhuhrTimes3.put("10:09", "12:25 PM");
        dhuhrTimes3.put("11:09", "12:25 PM");
        dhuhrTimes3.put("12:09", "12:25 PM");
        dhuhrTimes3.put("13:09", "12:24 PM");
        dhuhrTimes3.put("14:09", "12:24 PM");
        dhuhrTimes3.put("15:09", "12:24 PM");
        dhuhrTimes3.put("16:09", "12:23 PM");
        dhuhrTimes3.put("17:09", "12:23 PM");
        dhuhrTimes3.put("18:09", "12:23 PM");
        dhuhrTimes3.put("19:09", "12:22 PM");
        dhuhrTimes3.put("20:09", "12:22 PM");
        dhuhrTimes3.put("21:09", "12:22 PM");
        dhuhrTimes3.put("22:09", "12:21 PM");
        dhuhrTimes3.put("23:09", "12:21 PM");
        dhuhrTimes3.put("24:09", "12:20 PM");
        dhuhrTimes3.put("25:09", "12:20 PM");
        dhuhrTimes3.put("26:09", "12:20 PM");
        dhuhrTimes3.put("27:09", "12:19 PM");
        dhuhrTimes3.put("28:09", "12:19 PM");
        dhuhrTimes3.put("29:09", "12:19 PM");
        dhuhrTimes3.put("30:09", "12:18 PM");

    }


    /**
     * Writes into fajrTimes, not fajrTimes2. Every September day has the same value, and
     * re-running this only overwrites equal values.
     */
    public static void populateDawnSeptember(){

        fajrTimes.put("01:09", "04:56 AM");
        fajrTimes.put("02:09", "04:56 AM");
        fajrTimes.put("03:09", "04:56 AM");
        fajrTimes.put("04:09", "04:56 AM");
        fajrTimes.put("05:09", "04:56 AM");
        fajrTimes.put("06:09", "04:56 AM");
        fajrTimes.put("07:09", "04:56 AM");
        fajrTimes.put("08:09", "04:56 AM");
        fajrTimes.put("09:09", "04:56 AM");
        fajrTimes.put("10:09", "04:56 AM");
        fajrTimes.put("11:09", "04:56 AM");
        fajrTimes.put("12:09", "04:56 AM");
        fajrTimes.put("13:09", "04:56 AM");
        fajrTimes.put("14:09", "04:56 AM");
        fajrTimes.put("15:09", "04:56 AM");
        fajrTimes.put("16:09", "04:56 AM");
        fajrTimes.put("17:09", "04:56 AM");
        fajrTimes.put("18:09", "04:56 AM");
        fajrTimes.put("19:09", "04:56 AM");
        fajrTimes.put("20:09", "04:56 AM");
        fajrTimes.put("21:09", "04:56 AM");
        fajrTimes.put("22:09", "04:56 AM");
        fajrTimes.put("23:09", "04:56 AM");
        fajrTimes.put("24:09", "04:56 AM");
        fajrTimes.put("25:09", "04:56 AM");
        fajrTimes.put("26:09", "04:56 AM");
        fajrTimes.put("27:09", "04:56 AM");
        fajrTimes.put("28:09", "04:56 AM");
        fajrTimes.put("29:09", "04:56 AM");
        fajrTimes.put("30:09", "04:56 AM");
        


    }


    /**
     * May evening times go into ishaTimes2, and the October and November methods write into the
     * same map. Their keys never collide because each month has its own "MM" suffix, e.g. "01:05"
     * vs "01:10".
     */
    public static void populateEveningMay(){

        ishaTimes2.put("01:05", "07:54 PM");
        ishaTimes2.put("02:05", "07:54 PM");
        ishaTimes2.put("03:05", "07:55 PM");
        ishaTimes2.put("04:05", "07:55 PM");
        ishaTimes2.put("05:05", "07:55 PM");
        ishaTimes2.put("06:05", "07:55 PM");
        ishaTimes2.put("07:05", "07:56 PM");
        ishaTimes2.put("08:05", "07:56 PM");
        ishaTimes2.put("09:05", "07:56 PM");
        ishaTimes2.put("10:05", "07:57 PM");
        ishaTimes2.put("11:05", "07:57 PM");
        ishaTimes2.put("12:05", "07:57 PM");
        ishaTimes2.put("13:05", "07:58 PM");
        ishaTimes2.put("14:05", "07:58 PM");
        ishaTimes2.put("15:05", "07:58 PM");
        ishaTimes2.put("16:05", "07:59 PM");
        ishaTimes2.put("17:05", "07:59 PM");
        ishaTimes2.put("18:05", "07:59 PM");
        ishaTimes2.put("19:05", "08:00 PM");
        ishaTimes2.put("20:05", "08:00 PM");
        ishaTimes2.put("21:05", "08:01 PM");
        ishaTimes2.put("22:05", "08:01 PM");
        ishaTimes2.put("23:05", "08:01 PM");
        ishaTimes2.put("24:05", "08:02 PM");
        ishaTimes2.put("25:05", "08:02 PM");
        ishaTimes2.put("26:05", "08:02 PM");
        ishaTimes2.put("27:05", "08:03 PM");
        ishaTimes2.put("28:05", "08:03 PM");
        ishaTimes2.put("29:05", "08:04 PM");
        ishaTimes2.put("30:05", "08:04 PM");
        ishaTimes2.put("31:05", "08:04 PM");

    }


    /**
     * Fills maghribTimes2 with 31 May entries. A caller must have created the map first, as
     * initializeSecondMaps does.
     */
    public static void populateSunsetMay() {

        maghribTimes2.put("01:05", "06:41 PM");
        maghribTimes2.put("02:05", "06:41 PM");
        maghribTimes2.put("03:05", "06:41 PM");
        maghribTimes2.put("04:05", "06:42 PM");
        maghribTimes2.put("05:05", "06:42 PM");
        maghribTimes2.put("06:05", "06:42 PM");
        maghribTimes2.put("07:05", "06:42 PM");
        maghribTimes2.put("08:05", "06:42 PM");
        maghribTimes2.put("09:05", "06:43 PM");
        maghribTimes2.put("10:05", "06:43 PM");
        maghribTimes2.put("11:05", "06:43 PM");
        maghribTimes2.put("12:05", "06:43 PM");
        maghribTimes2.put("13:05", "06:43 PM");
        maghribTimes2.put("14:05", "06:44 PM");
        maghribTimes2.put("15:05", "06:44 PM");
        maghribTimes2.put("16:05", "06:44 PM");
        maghribTimes2.put("17:05", "06:44 PM");
        maghribTimes2.put("18:05", "06:44 PM");
        maghribTimes2.put("19:05", "06:45 PM");
        maghribTimes2.put("20:05", "06:45 PM");
        maghribTimes2.put("21:05", "06:45 PM");
        maghribTimes2.put("22:05", "06:46 PM");
        maghribTimes2.put("23:05", "06:46 PM");
        maghribTimes2.put("24:05", "06:46 PM");
        maghribTimes2.put("25:05", "06:46 PM");
        maghribTimes2.put("26:05", "06:47 PM");
        maghribTimes2.put("27:05", "06:47 PM");
        maghribTimes2.put("28:05", "06:47 PM");
        maghribTimes2.put("29:05", "06:47 PM");
        maghribTimes2.put("30:05", "06:48 PM");
        maghribTimes2.put("31:05", "06:48 PM");

    }


    /**
     * Fills the shared sunriseTimes map with July entries; the March and June methods add their
     * own months to the same map.
     */
    public static void populateMorningJuly() {

        sunriseTimes.put("01:07", "06:06 AM");
        sunriseTimes.put("02:07", "06:07 AM");
        sunriseTimes.put("03:07", "06:07 AM");
        sunriseTimes.put("04:07", "06:07 AM");
        sunriseTimes.put("05:07", "06:08 AM");
        sunriseTimes.put("06:07", "06:08 AM");
        sunriseTimes.put("07:07", "06:08 AM");
        sunriseTimes.put("08:07", "06:08 AM");
        sunriseTimes.put("09:07", "06:09 AM");
        sunriseTimes.put("10:07", "06:09 AM");
        sunriseTimes.put("11:07", "06:09 AM");
        sunriseTimes.put("12:07", "06:09 AM");
        sunriseTimes.put("13:07", "06:10 AM");
        sunriseTimes.put("14:07", "06:10 AM");
        sunriseTimes.put("15:07", "06:10 AM");
        sunriseTimes.put("16:07", "06:10 AM");
        sunriseTimes.put("17:07", "06:11 AM");
        sunriseTimes.put("18:07", "06:11 AM");
        sunriseTimes.put("19:07", "06:11 AM");
        sunriseTimes.put("20:07", "06:11 AM");
        sunriseTimes.put("21:07", "06:12 AM");
        sunriseTimes.put("22:07", "06:12 AM");
        sunriseTimes.put("23:07", "06:12 AM");
        sunriseTimes.put("24:07", "06:12 AM");
        sunriseTimes.put("25:07", "06:12 AM");
        sunriseTimes.put("26:07", "06:13 AM");
        sunriseTimes.put("27:07", "06:13 AM");
        sunriseTimes.put("28:07", "06:13 AM");
        sunriseTimes.put("29:07", "06:13 AM");
        sunriseTimes.put("30:07", "06:13 AM");
        sunriseTimes.put("31:07", "06:13 AM");

    }


    /**
     * Fills one table per calendar month, January through December, in month order. The order does
     * not matter for correctness, since every month writes distinct "dd:MM" keys.
     * populateLateAfternoonApril writes into afternoonTimes, so initializeFirstMaps must create
     * that map before this runs.
     */
    public static void populateFirstGroup(){


        fillMaghribMonth1();
        loadMaghribFebruary();
        populateAfternoonMarch();
        populateLateAfternoonApril();
        populateAfternoonMay();
        populateAfternoonJune();
        fillMaghribMonth7();
        loadMaghribAugust();
        fillEveningSeptemberTimes();
        loadAfternoonTimesOctober();
        loadAfternoonTimesNovember();
        loadMaghribDecember();


    }


    /**
     * Month-by-month fill, January to December. populateAfternoonApril writes into
     * afternoonSeptemberTimes despite its name, so that map has to exist before this runs.
     */
    public static void populateSecondGroup(){

        fillAsrMonth1();
        loadAsrFebruary();
        populateEarlyAfternoonMarch();
        populateAfternoonApril();
        populateEarlyAfternoonMay();
        populateEarlyAfternoonJune();
        fillAsrMonth7();
        loadAsrAugust();
        fillAfternoonSeptemberTimes();
        loadLateAfternoonTimesOctober();
        loadLateAfternoonTimesNovember();
        loadAsrDecember();

    }


    /**
     * Month-by-month fill, January to December. populateNoonApril writes into dhuhrTimes, which
     * neither initializer shown here creates.
     */
    public static void populateThirdGroup(){


        fillDhuhrMonth1();
        loadDhuhrFebruary();
        populateMiddayMarch();
        populateNoonApril();
        populateMiddayMay();
        populateMiddayJune();
        fillDhuhrMonth7();
        loadDhuhrAugust();
        fillMiddaySeptemberTimes();
        loadNoonTimesOctober();
        loadNoonTimesNovember();
        loadDhuhrDecember();

    }


    /**
     * Lazily creates the first set of tables. Each null check guards a whole batch, so the first
     * map in the batch acts as the flag for the others: if morningTimes is set but dhuhrTimes2 is
     * not, the batch is skipped and dhuhrTimes2 stays null.
     */
    public static void initializeFirstMaps(){


        // Only morningTimes is tested, yet four maps are created here; the population calls that
        // follow can rely on all four existing only because they are assigned before any of those
        // calls runs.
        if(morningTimes == null){

            morningTimes = new HashMap<>();
            dhuhrTimes2 = new HashMap<>();
            maghribTimes = new HashMap<>();
            dawnTimes = new HashMap<>();
            populateSetC();
            loadAllTablesTwo();
            loadGroupBDecember();
            fillAllTables();

        }


        // Guarded on its own, so the afternoon table is filled at most once per class load;
        // calling this method again does not refill it or duplicate entries.
        if(afternoonTimes == null){

            afternoonTimes = new HashMap<>();
            // populateFirstGroup writes into afternoonTimes (populateLateAfternoonApril is one of
            // its steps), so the map has to be assigned on the line above first.
            populateFirstGroup();

        }


        // fixedEveningTimes gets its own guard, so it is built independently of whether the
        // earlier batches ran.
        if(fixedEveningTimes == null){

            fixedEveningTimes = new HashMap<>();
            loadAllTablesA();

        }

    }


    /**
     * Thirty entries only, since November has 30 days, so "31:11" is absent from ishaTimes2.
     */
    public static void populateEveningNovember(){

        ishaTimes2.put("01:11", "07:15 PM");
        ishaTimes2.put("02:11", "07:15 PM");
        ishaTimes2.put("03:11", "07:15 PM");
        ishaTimes2.put("04:11", "07:14 PM");
        ishaTimes2.put("05:11", "07:14 PM");
        ishaTimes2.put("06:11", "07:14 PM");
        ishaTimes2.put("07:11", "07:14 PM");
        ishaTimes2.put("08:11", "07:14 PM");
        ishaTimes2.put("09:11", "07:14 PM");
        ishaTimes2.put("10:11", "07:14 PM");
        ishaTimes2.put("11:11", "07:14 PM");
        ishaTimes2.put("12:11", "07:14 PM");
        ishaTimes2.put("13:11", "07:14 PM");
        ishaTimes2.put("14:11", "07:14 PM");
        ishaTimes2.put("15:11", "07:14 PM");
        ishaTimes2.put("16:11", "07:14 PM");
        ishaTimes2.put("17:11", "07:14 PM");
        ishaTimes2.put("18:11", "07:14 PM");
        ishaTimes2.put("19:11", "07:14 PM");
        ishaTimes2.put("20:11", "07:14 PM");
        ishaTimes2.put("21:11", "07:14 PM");
        ishaTimes2.put("22:11", "07:15 PM");
        ishaTimes2.put("23:11", "07:15 PM");
        ishaTimes2.put("24:11", "07:15 PM");
        ishaTimes2.put("25:11", "07:15 PM");
        ishaTimes2.put("26:11", "07:15 PM");
        ishaTimes2.put("27:11", "07:16 PM");
        ishaTimes2.put("28:11", "07:16 PM");
        ishaTimes2.put("29:11", "07:16 PM");
        ishaTimes2.put("30:11", "07:17 PM");

    }


    /**
     * November sunset entries, 30 days; shares maghribTimes2 with the May and October methods.
     */
    public static void populateSunsetNovember(){

        maghribTimes2.put("01:11", "06:04 PM");
        maghribTimes2.put("02:11", "06:04 PM");
        maghribTimes2.put("03:11", "06:03 PM");
        maghribTimes2.put("04:11", "06:03 PM");
        maghribTimes2.put("05:11", "06:03 PM");
        maghribTimes2.put("06:11", "06:03 PM");
        maghribTimes2.put("07:11", "06:02 PM");
        maghribTimes2.put("08:11", "06:02 PM");
        maghribTimes2.put("09:11", "06:02 PM");
        maghribTimes2.put("10:11", "06:02 PM");
        maghribTimes2.put("11:11", "06:02 PM");
        maghribTimes2.put("12:11", "06:02 PM");
        maghribTimes2.put("13:11", "06:02 PM");
        maghribTimes2.put("14:11", "06:02 PM");
        maghribTimes2.put("15:11", "06:02 PM");
        maghribTimes2.put("16:11", "06:01 PM");
        maghribTimes2.put("17:11", "06:01 PM");
        maghribTimes2.put("18:11", "06:01 PM");
        maghribTimes2.put("19:11", "06:01 PM");
        maghribTimes2.put("20:11", "06:02 PM");
        maghribTimes2.put("21:11", "06:02 PM");
        maghribTimes2.put("22:11", "06:02 PM");
        maghribTimes2.put("23:11", "06:02 PM");
        maghribTimes2.put("24:11", "06:02 PM");
        maghribTimes2.put("25:11", "06:02 PM");
        maghribTimes2.put("26:11", "06:02 PM");
        maghribTimes2.put("27:11", "06:02 PM");
        maghribTimes2.put("28:11", "06:03 PM");
        maghribTimes2.put("29:11", "06:03 PM");
        maghribTimes2.put("30:11", "06:03 PM");

    }


    /**
     * June sunrise entries, 30 days, added to the shared sunriseTimes map.
     */
    public static void populateMorningJune(){

        sunriseTimes.put("01:06", "06:01 AM");
        sunriseTimes.put("02:06", "06:01 AM");
        sunriseTimes.put("03:06", "06:01 AM");
        sunriseTimes.put("04:06", "06:01 AM");
        sunriseTimes.put("05:06", "06:01 AM");
        sunriseTimes.put("06:06", "06:01 AM");
        sunriseTimes.put("07:06", "06:02 AM");
        sunriseTimes.put("08:06", "06:02 AM");
        sunriseTimes.put("09:06", "06:02 AM");
        sunriseTimes.put("10:06", "06:02 AM");
        sunriseTimes.put("11:06", "06:02 AM");
        sunriseTimes.put("12:06", "06:02 AM");
        sunriseTimes.put("13:06", "06:02 AM");
        sunriseTimes.put("14:06", "06:03 AM");
        sunriseTimes.put("15:06", "06:03 AM");
        sunriseTimes.put("16:06", "06:03 AM");
        sunriseTimes.put("17:06", "06:03 AM");
        sunriseTimes.put("18:06", "06:03 AM");
        sunriseTimes.put("19:06", "06:04 AM");
        sunriseTimes.put("20:06", "06:04 AM");
        sunriseTimes.put("21:06", "06:04 AM");
        sunriseTimes.put("22:06", "06:04 AM");
        sunriseTimes.put("23:06", "06:04 AM");
        sunriseTimes.put("24:06", "06:05 AM");
        sunriseTimes.put("25:06", "06:05 AM");
        sunriseTimes.put("26:06", "06:05 AM");
        sunriseTimes.put("27:06", "06:05 AM");
        sunriseTimes.put("28:06", "06:06 AM");
        sunriseTimes.put("29:06", "06:06 AM");
        sunriseTimes.put("30:06", "06:06 AM");

    }


    /**
     * Writes into afternoonTimes; this method is only safe after initializeFirstMaps has created
     * that map.
     */
    public static void populateLateAfternoonApril(){

        afternoonTimes.put("01:04", "04:52 PM");
        afternoonTimes.put("02:04", "04:52 PM");
        afternoonTimes.put("03:04", "04:51 PM");
        afternoonTimes.put("04:04", "04:51 PM");
        afternoonTimes.put("05:04", "04:51 PM");
        afternoonTimes.put("06:04", "04:50 PM");
        afternoonTimes.put("07:04", "04:50 PM");
        afternoonTimes.put("08:04", "04:50 PM");
        afternoonTimes.put("09:04", "04:49 PM");
        afternoonTimes.put("10:04", "04:49 PM");
        afternoonTimes.put("11:04", "04:49 PM");
        afternoonTimes.put("12:04", "04:48 PM");
        afternoonTimes.put("13:04", "04:48 PM");
        afternoonTimes.put("14:04", "04:48 PM");
        afternoonTimes.put("15:04", "04:47 PM");
        afternoonTimes.put("16:04", "04:47 PM");
        afternoonTimes.put("17:04", "04:47 PM");
        afternoonTimes.put("18:04", "04:46 PM");
        afternoonTimes.put("19:04", "04:46 PM");
        afternoonTimes.put("20:04", "04:47 PM");
        afternoonTimes.put("21:04", "04:47 PM");
        afternoonTimes.put("22:04", "04:47 PM");
        afternoonTimes.put("23:04", "04:47 PM");
        afternoonTimes.put("24:04", "04:48 PM");
        afternoonTimes.put("25:04", "04:48 PM");
        afternoonTimes.put("26:04", "04:48 PM");
        afternoonTimes.put("27:04", "04:48 PM");
        afternoonTimes.put("28:04", "04:49 PM");
        afternoonTimes.put("29:04", "04:49 PM");
        afternoonTimes.put("30:04", "04:49 PM");

    }



    /**
     * Despite its name, this writes April keys ("dd:04") into afternoonSeptemberTimes. Keep the
     * key format when editing, because lookups match on the exact "dd:MM" string.
     */
    public static void populateAfternoonApril() {

        afternoonSeptemberTimes.put("01:04", "03:44 PM");
        afternoonSeptemberTimes.put("02:04", "03:43 PM");
        afternoonSeptemberTimes.put("03:04", "03:42 PM");
        afternoonSeptemberTimes.put("04:04", "03:42 PM");
        afternoonSeptemberTimes.put("05:04", "03:41 PM");
        afternoonSeptemberTimes.put("06:04", "03:40 PM");
        afternoonSeptemberTimes.put("07:04", "03:39 PM");
        afternoonSeptemberTimes.put("08:04", "03:39 PM");
        afternoonSeptemberTimes.put("09:04", "03:38 PM");
        afternoonSeptemberTimes.put("10:04", "03:37 PM");
        afternoonSeptemberTimes.put("11:04", "03:36 PM");
        afternoonSeptemberTimes.put("12:04", "03:36 PM");
        afternoonSeptemberTimes.put("13:04", "03:35 PM");
        afternoonSeptemberTimes.put("14:04", "03:34 PM");
        afternoonSeptemberTimes.put("15:04", "03:33 PM");
        afternoonSeptemberTimes.put("16:04", "03:32 PM");
        afternoonSeptemberTimes.put("17:04", "03:31 PM");
        afternoonSeptemberTimes.put("18:04", "03:31 PM");
        afternoonSeptemberTimes.put("19:04", "03:31 PM");
        afternoonSeptemberTimes.put("20:04", "03:32 PM");
        afternoonSeptemberTimes.put("21:04", "03:32 PM");
        afternoonSeptemberTimes.put("22:04", "03:33 PM");
        afternoonSeptemberTimes.put("23:04", "03:33 PM");
        afternoonSeptemberTimes.put("24:04", "03:34 PM");
        afternoonSeptemberTimes.put("25:04", "03:34 PM");
        afternoonSeptemberTimes.put("26:04", "03:35 PM");
        afternoonSeptemberTimes.put("27:04", "03:36 PM");
        afternoonSeptemberTimes.put("28:04", "03:36 PM");
        afternoonSeptemberTimes.put("29:04", "03:37 PM");
        afternoonSeptemberTimes.put("30:04", "03:37 PM");

    }



    /**
     * Writes April noon times into dhuhrTimes; that map is not created by either initializer shown
     * here.
     */
    public static void populateNoonApril(){

        dhuhrTimes.put("01:04", "12:32 PM");
        dhuhrTimes.put("02:04", "12:32 PM");
        dhuhrTimes.put("03:04", "12:32 PM");
        dhuhrTimes.put("04:04", "12:31 PM");
        dhuhrTimes.put("05:04", "12:31 PM");
        dhuhrTimes.put("06:04", "12:31 PM");
        dhuhrTimes.put("07:04", "12:30 PM");
        dhuhrTimes.put("08:04", "12:30 PM");
        dhuhrTimes.put("09:04", "12:30 PM");
        dhuhrTimes.put("10:04", "12:30 PM");
        dhuhrTimes.put("11:04", "12:29 PM");
        dhuhrTimes.put("12:04", "12:29 PM");
        dhuhrTimes.put("13:04", "12:29 PM");
        dhuhrTimes.put("14:04", "12:29 PM");
        dhuhrTimes.put("15:04", "12:28 PM");
        dhuhrTimes.put("16:04", "12:28 PM");
        dhuhrTimes.put("17:04", "12:28 PM");
        dhuhrTimes.put("18:04", "12:28 PM");
        dhuhrTimes.put("19:04", "12:27 PM");
        dhuhrTimes.put("20:04", "12:27 PM");
        dhuhrTimes.put("21:04", "12:27 PM");
        dhuhrTimes.put("22:04", "12:27 PM");
        dhuhrTimes.put("23:04", "12:27 PM");
        dhuhrTimes.put("24:04", "12:26 PM");
        dhuhrTimes.put("25:04", "12:26 PM");
        dhuhrTimes.put("26:04", "12:26 PM");
        dhuhrTimes.put("27:04", "12:26 PM");
        dhuhrTimes.put("28:04", "12:26 PM");
        dhuhrTimes.put("29:04", "12:26 PM");
        dhuhrTimes.put("30:04", "12:26 PM");

    }




    /**
     * Same lazy pattern as initializeFirstMaps, for the second set of tables. fajrTimes2 stands as
     * the flag for four maps at once; populateDawnSeptember writes into fajrTimes, not fajrTimes2,
     * so that map must be created elsewhere before it is called.
     */
    public static void initializeSecondMaps(){


        if(fajrTimes2 == null){

            // All four maps are created before the load calls below, because those calls may write
            // into any of them; dhuhrTimes3 and maghribTimes2 are written by populateNoonSeptember
            // and by the populateSunset methods.
            fajrTimes2 = new HashMap<>();
            dhuhrTimes3 = new HashMap<>();
            maghribTimes2 = new HashMap<>();
            sunriseTimes2 = new HashMap<>();

            loadAllTablesThree();
            fillAllTimesB();
            fillAllTablesB();
            loadAll();
        }


        // Separate guard: afternoonTimes2 is created and filled at most once, even across repeated
        // calls.
        if(afternoonTimes2 == null){

            afternoonTimes2 = new HashMap<>();
            populateSetA();

        }


        // Separate guard: eveningTimes2 is created and filled at most once.
        if(eveningTimes2 == null){

            eveningTimes2 = new HashMap<>();
            loadGroupTwo();

        }


    }



    /**
     * October evening entries for all 31 days go into ishaTimes2. The keys are zero-padded, e.g.
     * "01:10", and a lookup for "1:10" would miss.
     */
    public static void populateEveningOctober(){

        ishaTimes2.put("01:10","07:28 PM");
        ishaTimes2.put("02:10","07:28 PM");
        ishaTimes2.put("03:10","07:27 PM");
        ishaTimes2.put("04:10","07:27 PM");
        ishaTimes2.put("05:10","07:26 PM");
        ishaTimes2.put("06:10","07:25 PM");
        ishaTimes2.put("07:10","07:25 PM");
        ishaTimes2.put("08:10","07:24 PM");
        ishaTimes2.put("09:10","07:24 PM");
        ishaTimes2.put("10:10","07:23 PM");
        ishaTimes2.put("11:10","07:23 PM");
        ishaTimes2.put("12:10","07:22 PM");
        ishaTimes2.put("13:10","07:22 PM");
        ishaTimes2.put("14:10","07:21 PM");
        ishaTimes2.put("15:10","07:21 PM");
        ishaTimes2.put("16:10","07:20 PM");
        ishaTimes2.put("17:10","07:20 PM");
        ishaTimes2.put("18:10","07:19 PM");
        ishaTimes2.put("19:10","07:19 PM");
        ishaTimes2.put("20:10","07:19 PM");
        ishaTimes2.put("21:10","07:18 PM");
        ishaTimes2.put("22:10","07:18 PM");
        ishaTimes2.put("23:10","07:17 PM");
        ishaTimes2.put("24:10","07:17 PM");
        ishaTimes2.put("25:10","07:17 PM");
        ishaTimes2.put("26:10","07:16 PM");
        ishaTimes2.put("27:10","07:16 PM");
        ishaTimes2.put("28:10","07:16 PM");
        ishaTimes2.put("29:10","07:16 PM");
        ishaTimes2.put("30:10","07:15 PM");
        ishaTimes2.put("31:10","07:15 PM");


    }


    /**
     * October sunset entries for 31 days, added to maghribTimes2.
     */
    public static void populateSunsetOctober(){

        maghribTimes2.put("01:10","06:19 PM");
        maghribTimes2.put("02:10","06:18 PM");
        maghribTimes2.put("03:10","06:18 PM");
        maghribTimes2.put("04:10","06:17 PM");
        maghribTimes2.put("05:10","06:17 PM");
        maghribTimes2.put("06:10","06:16 PM");
        maghribTimes2.put("07:10","06:15 PM");
        maghribTimes2.put("08:10","06:15 PM");
        maghribTimes2.put("09:10","06:14 PM");
        maghribTimes2.put("10:10","06:14 PM");
        maghribTimes2.put("11:10","06:13 PM");
        maghribTimes2.put("12:10","06:13 PM");
        maghribTimes2.put("13:10","06:12 PM");
        maghribTimes2.put("14:10","06:12 PM");
        maghribTimes2.put("15:10","06:11 PM");
        maghribTimes2.put("16:10","06:10 PM");
        maghribTimes2.put("17:10","06:10 PM");
        maghribTimes2.put("18:10","06:09 PM");
        maghribTimes2.put("19:10","06:09 PM");
        maghribTimes2.put("20:10","06:09 PM");
        maghribTimes2.put("21:10","06:08 PM");
        maghribTimes2.put("22:10","06:08 PM");
        maghribTimes2.put("23:10","06:07 PM");
        maghribTimes2.put("24:10","06:07 PM");
        maghribTimes2.put("25:10","06:06 PM");
        maghribTimes2.put("26:10","06:06 PM");
        maghribTimes2.put("27:10","06:06 PM");
        maghribTimes2.put("28:10","06:05 PM");
        maghribTimes2.put("29:10","06:05 PM");
        maghribTimes2.put("30:10","06:05 PM");
        maghribTimes2.put("31:10","06:04 PM");
        

    }


    /**
     * March sunrise entries for all 31 days, added to the shared sunriseTimes map.
     */
    public static void populateMorningMarch(){

        sunriseTimes.put("01:03", "06:40 AM");
        sunriseTimes.put("02:03", "06:40 AM");
        sunriseTimes.put("03:03", "06:39 AM");
        sunriseTimes.put("04:03", "06:39 AM");
        sunriseTimes.put("05:03", "06:38 AM");
        sunriseTimes.put("06:03", "06:38 AM");
        sunriseTimes.put("07:03", "06:37 AM");
        sunriseTimes.put("08:03", "06:37 AM");
        sunriseTimes.put("09:03", "06:36 AM");
        sunriseTimes.put("10:03", "06:36 AM");
        sunriseTimes.put("11:03", "06:35 AM");
        sunriseTimes.put("12:03", "06:34 AM");
        sunriseTimes.put("13:03", "06:34 AM");
        sunriseTimes.put("14:03", "06:33 AM");
        sunriseTimes.put("15:03", "06:33 AM");
        sunriseTimes.put("16:03", "06:32 AM");
        sunriseTimes.put("17:03", "06:31 AM");
        sunriseTimes.put("18:03", "06:31 AM");
        sunriseTimes.put("19:03", "06:30 AM");
        sunriseTimes.put("20:03", "06:30 AM");
        sunriseTimes.put("21:03", "06:29 AM");
        sunriseTimes.put("22:03", "06:28 AM");
        sunriseTimes.put("23:03", "06:28 AM");
        sunriseTimes.put("24:03", "06:27 AM");
        sunriseTimes.put("25:03", "06:27 AM");
        sunriseTimes.put("26:03", "06:26 AM");
        sunriseTimes.put("27:03", "06:25 AM");
        sunriseTimes.put("28:03", "06:25 AM");
        sunriseTimes.put("29:03", "06:24 AM");
        sunriseTimes.put("30:03", "06:24 AM");
        sunriseTimes.put("31:03", "06:23 AM");

    }

}
