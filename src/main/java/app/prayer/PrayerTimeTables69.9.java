package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Prayer time tables keyed by "dd:MM" date strings, holding "hh:mm AM/PM" times.
// The tables come in groups that are created and filled on first use.
public abstract class PrayerTimeTables69 {

    /**
     * Fields stay null until an initializer or loader assigns them; callers must initialize the
     * group before reading, or lookups throw NullPointerException.
     */
    public static Map<String, String> dawnTimesOne;
    public static Map<String, String> noonTimesOne;
    public static Map<String, String> afternoonTimesOne;
    public static Map<String, String> lateAfternoonTimesOne;
    public static Map<String, String> eveningTimesOne;
    public static Map<String, String> nightTimesOne;
    public static Map<String, String> extraTimesOne;
    public static Map<String, String> sunriseTimesOne;
    public static Map<String, String> dawnTimesTwo;
    public static Map<String, String> noonTimesTwo;
    public static Map<String, String> afternoonTimesTwo;
    public static Map<String, String> lateAfternoonTimesTwo;
    public static Map<String, String> eveningTimesTwo;
    public static Map<String, String> nightTimesTwo;
    public static Map<String, String> extraTimesTwo;
    public static Map<String, String> sunriseTimesTwo;
    /**
     * Group three has only dawn, noon and sunrise tables, and none of them is created in the code
     * shown; populateSeptemberQ, populateAprilR, populateJulyX, populateJuneX and populateMarchX
     * need them assigned first.
     */
    public static Map<String, String> dawnTimesThree;
    public static Map<String, String> noonTimesThree;
    public static Map<String, String> sunriseTimesThree;


    /**
     * Adds September keys "01:09" to "30:09" to afternoonTimesOne; the map must be non-null.
     * September has 30 days, so no "31:09" key exists and a lookup for it returns null.
     */
    public static void populateSeptemberC(){
        afternoonTimesOne.put("01:09", "03:38 PM");
        afternoonTimesOne.put("02:09", "03:38 PM");
        afternoonTimesOne.put("03:09", "03:38 PM");
        afternoonTimesOne.put("04:09", "03:39 PM");
        afternoonTimesOne.put("05:09", "03:39 PM");
        afternoonTimesOne.put("06:09", "03:39 PM");
        afternoonTimesOne.put("07:09", "03:39 PM");
        afternoonTimesOne.put("08:09", "03:39 PM");
        afternoonTimesOne.put("09:09", "03:39 PM");
        afternoonTimesOne.put("10:09", "03:39 PM");
        afternoonTimesOne.put("11:09", "03:39 PM");
        afternoonTimesOne.put("12:09", "03:39 PM");
        afternoonTimesOne.put("13:09", "03:39 PM");
        afternoonTimesOne.put("14:09", "03:39 PM");
        afternoonTimesOne.put("15:09", "03:39 PM");
        afternoonTimesOne.put("16:09", "03:39 PM");
        afternoonTimesOne.put("17:09", "03:39 PM");
        afternoonTimesOne.put("18:09", "03:39 PM");
        afternoonTimesOne.put("19:09", "03:39 PM");
        afternoonTimesOne.put("20:09", "03:39 PM");
        afternoonTimesOne.put("21:09", "03:39 PM");
        afternoonTimesOne.put("22:09", "03:39 PM");
        afternoonTimesOne.put("23:09", "03:39 PM");
        afternoonTimesOne.put("24:09", "03:39 PM");
        afternoonTimesOne.put("25:09", "03:39 PM");
        afternoonTimesOne.put("26:09", "03:39 PM");
        afternoonTimesOne.put("27:09", "03:38 PM");
        afternoonTimesOne.put("28:09", "03:38 PM");
        afternoonTimesOne.put("29:09", "03:38 PM");
        afternoonTimesOne.put("30:09", "03:38 PM");
    }

    /**
     * Fills noonTimesTwo for September; the values step down by about one minute every three days,
     * from 12:30 PM to 12:20 PM.
     */
    public static void populateSeptemberJ(){
        noonTimesTwo.put("01:09", "12:30 PM");
        noonTimesTwo.put("02:09", "12:30 PM");
        noonTimesTwo.put("03:09", "12:30 PM");
        noonTimesTwo.put("04:09", "12:29 PM");
        noonTimesTwo.put("05:09", "12:29 PM");
        noonTimesTwo.put("06:09", "12:29 PM");
        noonTimesTwo.put("07:09", "12:28 PM");
        noonTimesTwo.put("08:09", "12:28 PM");
        noonTimesTwo.put("09:09", "12:28 PM");
        noonTimesTwo.put("10:09", "12:27 PM");
        noonTimesTwo.put("11:09", "12:27 PM");
        noonTimesTwo.put("12:09", "12:27 PM");
        noonTimesTwo.put("13:09", "12:26 PM");
        noonTimesTwo.put("14:09", "12:26 PM");
        noonTimesTwo.put("15:09", "12:26 PM");
        noonTimesTwo.put("16:09", "12:25 PM");
        noonTimesTwo.put("17:09", "12:25 PM");
        noonTimesTwo.put("18:09", "12:25 PM");
        noonTimesTwo.put("19:09", "12:24 PM");
        noonTimesTwo.put("20:09", "12:24 PM");
        noonTimesTwo.put("21:09", "12:24 PM");
        noonTimesTwo.put("22:09", "12:23 PM");
        noonTimesTwo.put("23:09", "12:23 PM");
        noonTimesTwo.put("24:09", "12:22 PM");
        noonTimesTwo.put("25:09", "12:22 PM");
        noonTimesTwo.put("26:09", "12:22 PM");
        noonTimesTwo.put("27:09", "12:21 PM");
        noonTimesTwo.put("28:09", "12:21 PM");
        noonTimesTwo.put("29:09", "12:21 PM");
        noonTimesTwo.put("30:09", "12:20 PM");
    }

    /**
     * Every September entry in dawnTimesThree holds the same value, 04:58 AM.
     */
    public static void populateSeptemberQ(){
        dawnTimesThree.put("01:09", "04:58 AM");
        dawnTimesThree.put("02:09", "04:58 AM");
        dawnTimesThree.put("03:09", "04:58 AM");
        dawnTimesThree.put("04:09", "04:58 AM");
        dawnTimesThree.put("05:09", "04:58 AM");
        dawnTimesThree.put("06:09", "04:58 AM");
        dawnTimesThree.put("07:09", "04:58 AM");
        dawnTimesThree.put("08:09", "04:58 AM");
        dawnTimesThree.put("09:09", "04:58 AM");
        dawnTimesThree.put("10:09", "04:58 AM");
        dawnTimesThree.put("11:09", "04:58 AM");
        dawnTimesThree.put("12:09", "04:58 AM");
        dawnTimesThree.put("13:09", "04:58 AM");
        dawnTimesThree.put("14:09", "04:58 AM");
        dawnTimesThree.put("15:09", "04:58 AM");
        dawnTimesThree.put("16:09", "04:58 AM");
        dawnTimesThree.put("17:09", "04:58 AM");
        dawnTimesThree.put("18:09", "04:58 AM");
        dawnTimesThree.put("19:09", "04:58 AM");
        dawnTimesThree.put("20:09", "04:58 AM");
        dawnTimesThree.put("21:09", "04:58 AM");
        dawnTimesThree.put("22:09", "04:58 AM");
        dawnTimesThree.put("23:09", "04:58 AM");
        dawnTimesThree.put("24:09", "04:58 AM");
        dawnTimesThree.put("25:09", "04:58 AM");
        dawnTimesThree.put("26:09", "04:58 AM");
        dawnTimesThree.put("27:09", "04:58 AM");
        dawnTimesThree.put("28:09", "04:58 AM");
        dawnTimesThree.put("29:09", "04:58 AM");
        dawnTimesThree.put("30:09", "04:58 AM");
    }

    /**
     * Fills nightTimesOne for all 31 days of May; keys use a two-digit day, then ":05".
     */
    public static void populateMayF(){
        nightTimesOne.put("01:05", "07:56 PM");
        nightTimesOne.put("02:05", "07:56 PM");
        nightTimesOne.put("03:05", "07:56 PM");
        nightTimesOne.put("04:05", "07:57 PM");
        nightTimesOne.put("05:05", "07:57 PM");
        nightTimesOne.put("06:05", "07:57 PM");
        nightTimesOne.put("07:05", "07:58 PM");
        nightTimesOne.put("08:05", "07:58 PM");
        nightTimesOne.put("09:05", "07:58 PM");
        nightTimesOne.put("10:05", "07:59 PM");
        nightTimesOne.put("11:05", "07:59 PM");
        nightTimesOne.put("12:05", "07:59 PM");
        nightTimesOne.put("13:05", "08:00 PM");
        nightTimesOne.put("14:05", "08:00 PM");
        nightTimesOne.put("15:05", "08:00 PM");
        nightTimesOne.put("16:05", "08:01 PM");
        nightTimesOne.put("17:05", "08:01 PM");
        nightTimesOne.put("18:05", "08:01 PM");
        nightTimesOne.put("19:05", "08:02 PM");
        nightTimesOne.put("20:05", "08:02 PM");
        nightTimesOne.put("21:05", "08:03 PM");
        nightTimesOne.put("22:05", "08:03 PM");
        nightTimesOne.put("23:05", "08:03 PM");
        nightTimesOne.put("24:05", "08:04 PM");
        nightTimesOne.put("25:05", "08:04 PM");
        nightTimesOne.put("26:05", "08:04 PM");
        nightTimesOne.put("27:05", "08:05 PM");
        nightTimesOne.put("28:05", "08:05 PM");
        nightTimesOne.put("29:05", "08:06 PM");
        nightTimesOne.put("30:05", "08:06 PM");
        nightTimesOne.put("31:05", "08:06 PM");
    }

    /**
     * Fills eveningTimesTwo for May; the map is created in initializeGroupTwo's first block.
     */
    public static void populateMayM(){
        eveningTimesTwo.put("01:05", "06:44 PM");
        eveningTimesTwo.put("02:05", "06:44 PM");
        eveningTimesTwo.put("03:05", "06:44 PM");
        eveningTimesTwo.put("04:05", "06:44 PM");
        eveningTimesTwo.put("05:05", "06:44 PM");
        eveningTimesTwo.put("06:05", "06:44 PM");
        eveningTimesTwo.put("07:05", "06:45 PM");
        eveningTimesTwo.put("08:05", "06:45 PM");
        eveningTimesTwo.put("09:05", "06:45 PM");
        eveningTimesTwo.put("10:05", "06:45 PM");
        eveningTimesTwo.put("11:05", "06:45 PM");
        eveningTimesTwo.put("12:05", "06:46 PM");
        eveningTimesTwo.put("13:05", "06:46 PM");
        eveningTimesTwo.put("14:05", "06:46 PM");
        eveningTimesTwo.put("15:05", "06:46 PM");
        eveningTimesTwo.put("16:05", "06:47 PM");
        eveningTimesTwo.put("17:05", "06:47 PM");
        eveningTimesTwo.put("18:05", "06:47 PM");
        eveningTimesTwo.put("19:05", "06:47 PM");
        eveningTimesTwo.put("20:05", "06:48 PM");
        eveningTimesTwo.put("21:05", "06:48 PM");
        eveningTimesTwo.put("22:05", "06:48 PM");
        eveningTimesTwo.put("23:05", "06:48 PM");
        eveningTimesTwo.put("24:05", "06:49 PM");
        eveningTimesTwo.put("25:05", "06:49 PM");
        eveningTimesTwo.put("26:05", "06:49 PM");
        eveningTimesTwo.put("27:05", "06:50 PM");
        eveningTimesTwo.put("28:05", "06:50 PM");
        eveningTimesTwo.put("29:05", "06:50 PM");
        eveningTimesTwo.put("30:05", "06:50 PM");
        eveningTimesTwo.put("31:05", "06:51 PM");
    }

    /**
     * Fills sunriseTimesThree for all 31 days of July.
     */
    public static void populateJulyX(){
        sunriseTimesThree.put("01:07", "06:08 AM");
        sunriseTimesThree.put("02:07", "06:08 AM");
        sunriseTimesThree.put("03:07", "06:09 AM");
        sunriseTimesThree.put("04:07", "06:09 AM");
        sunriseTimesThree.put("05:07", "06:09 AM");
        sunriseTimesThree.put("06:07", "06:09 AM");
        sunriseTimesThree.put("07:07", "06:10 AM");
        sunriseTimesThree.put("08:07", "06:10 AM");
        sunriseTimesThree.put("09:07", "06:10 AM");
        sunriseTimesThree.put("10:07", "06:11 AM");
        sunriseTimesThree.put("11:07", "06:11 AM");
        sunriseTimesThree.put("12:07", "06:11 AM");
        sunriseTimesThree.put("13:07", "06:11 AM");
        sunriseTimesThree.put("14:07", "06:12 AM");
        sunriseTimesThree.put("15:07", "06:12 AM");
        sunriseTimesThree.put("16:07", "06:12 AM");
        sunriseTimesThree.put("17:07", "06:12 AM");
        sunriseTimesThree.put("18:07", "06:13 AM");
        sunriseTimesThree.put("19:07", "06:13 AM");
        sunriseTimesThree.put("20:07", "06:13 AM");
        sunriseTimesThree.put("21:07", "06:13 AM");
        sunriseTimesThree.put("22:07", "06:13 AM");
        sunriseTimesThree.put("23:07", "06:14 AM");
        sunriseTimesThree.put("24:07", "06:14 AM");
        sunriseTimesThree.put("25:07", "06:14 AM");
        sunriseTimesThree.put("26:07", "06:14 AM");
        sunriseTimesThree.put("27:07", "06:14 AM");
        sunriseTimesThree.put("28:07", "06:15 AM");
        sunriseTimesThree.put("29:07", "06:15 AM");
        sunriseTimesThree.put("30:07", "06:15 AM");
        sunriseTimesThree.put("31:07", "06:15 AM");
    }

    /**
     * Runs one loader per month, January to December, for group one; each loader adds that month's
     * dd:MM keys, so the months never overwrite one another.
     */
    public static void loadGroupOne(){
        loadAfternoonJanuary();
        fillDuskFebruary();
        loadTimesA03();
        populateAprilD();
        loadTimesA05();
        loadTimesA06();
        loadAfternoonJuly();
        fillDuskAugust();
        fillAfternoonTimesSeptember();
        fillLateAfternoonTimesOctober();
        fillAfternoonTimesNovember();
        fillDuskDecember();
    }

    /**
     * Month-by-month loader list for group two, in the same January-to-December order as
     * loadGroupOne; populateAprilK writes afternoonTimesTwo, which must already be non-null.
     */
    public static void loadGroupTwo2(){
        loadEarlyAfternoonJanuary();
        fillAfternoonFebruary();
        loadTimesB03();
        populateAprilK();
        loadTimesB05();
        loadTimesB06();
        loadEarlyAfternoonJuly();
        fillAfternoonAugust();
        fillMidAfternoonTimesSeptember();
        fillMidAfternoonTimesOctober();
        fillMidAfternoonTimesNovember();
        fillAfternoonDecember();
    }

    /**
     * Month-by-month loader list for group three; populateAprilR writes noonTimesThree, which must
     * be assigned before this runs.
     */
    public static void loadGroupThree2(){
        loadMiddayJanuary();
        fillNoonFebruary();
        loadTimesC03();
        populateAprilR();
        loadTimesC05();
        loadTimesC06();
        loadMiddayJuly();
        fillNoonAugust();
        fillNoonTimesSet1();
        fillNoonTimesOctober();
        fillNoonTimesNovember();
        fillNoonDecember();

    }


    /**
     * Lazily creates and fills the group-one tables; each null check guards a different subset, so
     * a second call only fills what is still missing and never re-puts existing entries.
     */
    public static void initializeGroupOne() {
        // dawnTimesOne alone decides whether noonTimesOne, eveningTimesOne and sunriseTimesOne are
        // created; if any of those four is set without the others, this branch is skipped and the
        // others stay null.
        if (dawnTimesOne == null) {
            dawnTimesOne = new HashMap<>();
            noonTimesOne = new HashMap<>();
            eveningTimesOne = new HashMap<>();
            sunriseTimesOne = new HashMap<>();
            // The four maps must exist before these loaders run, because the loaders call put on
            // the static fields directly and a null field would throw NullPointerException.
            fillAllSetThree();
            loadTimesSetB();
            loadGroupThree();
            populateAllTables();
        }
        // lateAfternoonTimesOne must be non-null before loadGroupOne, because populateAprilD
        // writes into it during that call.
        if (lateAfternoonTimesOne == null) {
            lateAfternoonTimesOne = new HashMap<>();
            // loadGroupOne also calls populateAprilD, which writes into lateAfternoonTimesOne; the
            // map was assigned on the line above, so the writes succeed.
            loadGroupOne();
        }
        // extraTimesOne gets its own null check, so its table is filled once, independently of the
        // two blocks above.
        if (extraTimesOne == null) {
            extraTimesOne = new HashMap<>();
            fillTablesGroupTwo();
        }
    }

    /**
     * November has 30 days, so this stops at "30:11"; put replaces any earlier value for the same
     * key.
     */
    public static void populateNovemberF(){
        nightTimesOne.put("01:11", "07:16 PM");
        nightTimesOne.put("02:11", "07:16 PM");
        nightTimesOne.put("03:11", "07:16 PM");
        nightTimesOne.put("04:11", "07:16 PM");
        nightTimesOne.put("05:11", "07:16 PM");
        nightTimesOne.put("06:11", "07:15 PM");
        nightTimesOne.put("07:11", "07:15 PM");
        nightTimesOne.put("08:11", "07:15 PM");
        nightTimesOne.put("09:11", "07:15 PM");
        nightTimesOne.put("10:11", "07:15 PM");
        nightTimesOne.put("11:11", "07:15 PM");
        nightTimesOne.put("12:11", "07:15 PM");
        nightTimesOne.put("13:11", "07:15 PM");
        nightTimesOne.put("14:11", "07:15 PM");
        nightTimesOne.put("15:11", "07:15 PM");
        nightTimesOne.put("16:11", "07:15 PM");
        nightTimesOne.put("17:11", "07:15 PM");
        nightTimesOne.put("18:11", "07:15 PM");
        nightTimesOne.put("19:11", "07:15 PM");
        nightTimesOne.put("20:11", "07:16 PM");
        nightTimesOne.put("21:11", "07:16 PM");
        nightTimesOne.put("22:11", "07:16 PM");
        nightTimesOne.put("23:11", "07:16 PM");
        nightTimesOne.put("24:11", "07:16 PM");
        nightTimesOne.put("25:11", "07:16 PM");
        nightTimesOne.put("26:11", "07:17 PM");
        nightTimesOne.put("27:11", "07:17 PM");
        nightTimesOne.put("28:11", "07:17 PM");
        nightTimesOne.put("29:11", "07:18 PM");
        nightTimesOne.put("30:11", "07:18 PM");
    }

    /**
     * Fills eveningTimesTwo for November, which is created in initializeGroupTwo.
     */
    public static void populateNovemberM(){
        eveningTimesTwo.put("01:11", "06:06 PM");
        eveningTimesTwo.put("02:11", "06:05 PM");
        eveningTimesTwo.put("03:11", "06:05 PM");
        eveningTimesTwo.put("04:11", "06:05 PM");
        eveningTimesTwo.put("05:11", "06:04 PM");
        eveningTimesTwo.put("06:11", "06:04 PM");
        eveningTimesTwo.put("07:11", "06:04 PM");
        eveningTimesTwo.put("08:11", "06:04 PM");
        eveningTimesTwo.put("09:11", "06:04 PM");
        eveningTimesTwo.put("10:11", "06:03 PM");
        eveningTimesTwo.put("11:11", "06:03 PM");
        eveningTimesTwo.put("12:11", "06:03 PM");
        eveningTimesTwo.put("13:11", "06:03 PM");
        eveningTimesTwo.put("14:11", "06:03 PM");
        eveningTimesTwo.put("15:11", "06:03 PM");
        eveningTimesTwo.put("16:11", "06:03 PM");
        eveningTimesTwo.put("17:11", "06:03 PM");
        eveningTimesTwo.put("18:11", "06:03 PM");
        eveningTimesTwo.put("19:11", "06:03 PM");
        eveningTimesTwo.put("20:11", "06:03 PM");
        eveningTimesTwo.put("21:11", "06:03 PM");
        eveningTimesTwo.put("22:11", "06:03 PM");
        eveningTimesTwo.put("23:11", "06:03 PM");
        eveningTimesTwo.put("24:11", "06:03 PM");
        eveningTimesTwo.put("25:11", "06:03 PM");
        eveningTimesTwo.put("26:11", "06:04 PM");
        eveningTimesTwo.put("27:11", "06:04 PM");
        eveningTimesTwo.put("28:11", "06:04 PM");
        eveningTimesTwo.put("29:11", "06:04 PM");
        eveningTimesTwo.put("30:11", "06:04 PM");
    }

    /**
     * Fills sunriseTimesThree for June, "01:06" to "30:06".
     */
    public static void populateJuneX(){
        sunriseTimesThree.put("01:06", "06:03 AM");
        sunriseTimesThree.put("02:06", "06:03 AM");
        sunriseTimesThree.put("03:06", "06:03 AM");
        sunriseTimesThree.put("04:06", "06:03 AM");
        sunriseTimesThree.put("05:06", "06:03 AM");
        sunriseTimesThree.put("06:06", "06:03 AM");
        sunriseTimesThree.put("07:06", "06:03 AM");
        sunriseTimesThree.put("08:06", "06:03 AM");
        sunriseTimesThree.put("09:06", "06:04 AM");
        sunriseTimesThree.put("10:06", "06:04 AM");
        sunriseTimesThree.put("11:06", "06:04 AM");
        sunriseTimesThree.put("12:06", "06:04 AM");
        sunriseTimesThree.put("13:06", "06:04 AM");
        sunriseTimesThree.put("14:06", "06:04 AM");
        sunriseTimesThree.put("15:06", "06:04 AM");
        sunriseTimesThree.put("16:06", "06:05 AM");
        sunriseTimesThree.put("17:06", "06:05 AM");
        sunriseTimesThree.put("18:06", "06:05 AM");
        sunriseTimesThree.put("19:06", "06:05 AM");
        sunriseTimesThree.put("20:06", "06:05 AM");
        sunriseTimesThree.put("21:06", "06:06 AM");
        sunriseTimesThree.put("22:06", "06:06 AM");
        sunriseTimesThree.put("23:06", "06:06 AM");
        sunriseTimesThree.put("24:06", "06:06 AM");
        sunriseTimesThree.put("25:06", "06:07 AM");
        sunriseTimesThree.put("26:06", "06:07 AM");
        sunriseTimesThree.put("27:06", "06:07 AM");
        sunriseTimesThree.put("28:06", "06:07 AM");
        sunriseTimesThree.put("29:06", "06:08 AM");
        sunriseTimesThree.put("30:06", "06:08 AM");
    }

    /**
     * Called from loadGroupOne; writes into lateAfternoonTimesOne, which initializeGroupOne
     * creates on the line just before that call.
     */
    public static void populateAprilD(){
        lateAfternoonTimesOne.put("01:04", "04:54 PM");
        lateAfternoonTimesOne.put("02:04", "04:53 PM");
        lateAfternoonTimesOne.put("03:04", "04:53 PM");
        lateAfternoonTimesOne.put("04:04", "04:53 PM");
        lateAfternoonTimesOne.put("05:04", "04:52 PM");
        lateAfternoonTimesOne.put("06:04", "04:52 PM");
        lateAfternoonTimesOne.put("07:04", "04:52 PM");
        lateAfternoonTimesOne.put("08:04", "04:52 PM");
        lateAfternoonTimesOne.put("09:04", "04:51 PM");
        lateAfternoonTimesOne.put("10:04", "04:51 PM");
        lateAfternoonTimesOne.put("11:04", "04:51 PM");
        lateAfternoonTimesOne.put("12:04", "04:50 PM");
        lateAfternoonTimesOne.put("13:04", "04:50 PM");
        lateAfternoonTimesOne.put("14:04", "04:50 PM");
        lateAfternoonTimesOne.put("15:04", "04:49 PM");
        lateAfternoonTimesOne.put("16:04", "04:49 PM");
        lateAfternoonTimesOne.put("17:04", "04:49 PM");
        lateAfternoonTimesOne.put("18:04", "04:48 PM");
        lateAfternoonTimesOne.put("19:04", "04:48 PM");
        lateAfternoonTimesOne.put("20:04", "04:48 PM");
        lateAfternoonTimesOne.put("21:04", "04:48 PM");
        lateAfternoonTimesOne.put("22:04", "04:49 PM");
        lateAfternoonTimesOne.put("23:04", "04:49 PM");
        lateAfternoonTimesOne.put("24:04", "04:49 PM");
        lateAfternoonTimesOne.put("25:04", "04:49 PM");
        lateAfternoonTimesOne.put("26:04", "04:50 PM");
        lateAfternoonTimesOne.put("27:04", "04:50 PM");
        lateAfternoonTimesOne.put("28:04", "04:50 PM");
        lateAfternoonTimesOne.put("29:04", "04:50 PM");
        lateAfternoonTimesOne.put("30:04", "04:51 PM");
    }

    /**
     * Called from loadGroupTwo2; afternoonTimesTwo is not created in the code shown, so it must be
     * assigned before this runs.
     */
    public static void populateAprilK(){
        afternoonTimesTwo.put("01:04", "03:46 PM");
        afternoonTimesTwo.put("02:04", "03:46 PM");
        afternoonTimesTwo.put("03:04", "03:45 PM");
        afternoonTimesTwo.put("04:04", "03:44 PM");
        afternoonTimesTwo.put("05:04", "03:44 PM");
        afternoonTimesTwo.put("06:04", "03:43 PM");
        afternoonTimesTwo.put("07:04", "03:42 PM");
        afternoonTimesTwo.put("08:04", "03:41 PM");
        afternoonTimesTwo.put("09:04", "03:41 PM");
        afternoonTimesTwo.put("10:04", "03:40 PM");
        afternoonTimesTwo.put("11:04", "03:39 PM");
        afternoonTimesTwo.put("12:04", "03:38 PM");
        afternoonTimesTwo.put("13:04", "03:38 PM");
        afternoonTimesTwo.put("14:04", "03:37 PM");
        afternoonTimesTwo.put("15:04", "03:36 PM");
        afternoonTimesTwo.put("16:04", "03:35 PM");
        afternoonTimesTwo.put("17:04", "03:34 PM");
        afternoonTimesTwo.put("18:04", "03:34 PM");
        afternoonTimesTwo.put("19:04", "03:33 PM");
        afternoonTimesTwo.put("20:04", "03:33 PM");
        afternoonTimesTwo.put("21:04", "03:34 PM");
        afternoonTimesTwo.put("22:04", "03:34 PM");
        afternoonTimesTwo.put("23:04", "03:35 PM");
        afternoonTimesTwo.put("24:04", "03:35 PM");
        afternoonTimesTwo.put("25:04", "03:36 PM");
        afternoonTimesTwo.put("26:04", "03:36 PM");
        afternoonTimesTwo.put("27:04", "03:37 PM");
        afternoonTimesTwo.put("28:04", "03:38 PM");
        afternoonTimesTwo.put("29:04", "03:38 PM");
        afternoonTimesTwo.put("30:04", "03:39 PM");
    }

    /**
     * Called from loadGroupThree2; noonTimesThree must be assigned before this runs.
     */
    public static void populateAprilR(){
        noonTimesThree.put("01:04", "12:34 PM");
        noonTimesThree.put("02:04", "12:34 PM");
        noonTimesThree.put("03:04", "12:33 PM");
        noonTimesThree.put("04:04", "12:33 PM");
        noonTimesThree.put("05:04", "12:33 PM");
        noonTimesThree.put("06:04", "12:33 PM");
        noonTimesThree.put("07:04", "12:32 PM");
        noonTimesThree.put("08:04", "12:32 PM");
        noonTimesThree.put("09:04", "12:32 PM");
        noonTimesThree.put("10:04", "12:31 PM");
        noonTimesThree.put("11:04", "12:31 PM");
        noonTimesThree.put("12:04", "12:31 PM");
        noonTimesThree.put("13:04", "12:31 PM");
        noonTimesThree.put("14:04", "12:30 PM");
        noonTimesThree.put("15:04", "12:30 PM");
        noonTimesThree.put("16:04", "12:30 PM");
        noonTimesThree.put("17:04", "12:30 PM");
        noonTimesThree.put("18:04", "12:30 PM");
        noonTimesThree.put("19:04", "12:29 PM");
        noonTimesThree.put("20:04", "12:29 PM");
        noonTimesThree.put("21:04", "12:29 PM");
        noonTimesThree.put("22:04", "12:29 PM");
        noonTimesThree.put("23:04", "12:28 PM");
        noonTimesThree.put("24:04", "12:28 PM");
        noonTimesThree.put("25:04", "12:28 PM");
        noonTimesThree.put("26:04", "12:28 PM");
        noonTimesThree.put("27:04", "12:28 PM");
        noonTimesThree.put("28:04", "12:28 PM");
        noonTimesThree.put("29:04", "12:27 PM");
        noonTimesThree.put("30:04", "12:27 PM");
    }



    /**
     * Same lazy pattern as initializeGroupOne, applied to the group-two fields; the order of map
     * creation before loading matters for the same reason.
     */
    public static void initializeGroupTwo(){
        // dawnTimesTwo alone guards creation of noonTimesTwo, eveningTimesTwo and sunriseTimesTwo;
        // populateSeptemberJ, populateMayM, populateNovemberM and populateOctoberM write into
        // those maps and need them non-null.
        if (dawnTimesTwo == null){
            dawnTimesTwo = new HashMap<>();
            noonTimesTwo = new HashMap<>();
            eveningTimesTwo = new HashMap<>();
            sunriseTimesTwo = new HashMap<>();
            loadTimesSetC();
            loadSecondPrayerSet();
            loadTableGroupThree();
            loadAllTimes();
        }
        // lateAfternoonTimesTwo has its own null check, so fillAllSetOne runs at most once while
        // the field stays set.
        if(lateAfternoonTimesTwo == null){
            lateAfternoonTimesTwo = new HashMap<>();
            fillAllSetOne();
        }
        // extraTimesTwo is guarded separately, like extraTimesOne in group one.
        if(extraTimesTwo == null){
            extraTimesTwo = new HashMap<>();
            fillTablesSetOne();
        }
    }


    /**
     * Fills nightTimesOne for October; the time falls about a minute every two days, from 07:30 PM
     * to 07:16 PM.
     */
    public static void populateOctoberF(){
        nightTimesOne.put("01:10", "07:30 PM");
        nightTimesOne.put("02:10", "07:29 PM");
        nightTimesOne.put("03:10", "07:29 PM");
        nightTimesOne.put("04:10", "07:28 PM");
        nightTimesOne.put("05:10", "07:28 PM");
        nightTimesOne.put("06:10", "07:27 PM");
        nightTimesOne.put("07:10", "07:26 PM");
        nightTimesOne.put("08:10", "07:26 PM");
        nightTimesOne.put("09:10", "07:25 PM");
        nightTimesOne.put("10:10", "07:25 PM");
        nightTimesOne.put("11:10", "07:24 PM");
        nightTimesOne.put("12:10", "07:24 PM");
        nightTimesOne.put("13:10", "07:23 PM");
        nightTimesOne.put("14:10", "07:23 PM");
        nightTimesOne.put("15:10", "07:22 PM");
        nightTimesOne.put("16:10", "07:22 PM");
        nightTimesOne.put("17:10", "07:21 PM");
        nightTimesOne.put("18:10", "07:21 PM");
        nightTimesOne.put("19:10", "07:20 PM");
        nightTimesOne.put("20:10", "07:20 PM");
        nightTimesOne.put("21:10", "07:20 PM");
        nightTimesOne.put("22:10", "07:19 PM");
        nightTimesOne.put("23:10", "07:19 PM");
        nightTimesOne.put("24:10", "07:18 PM");
        nightTimesOne.put("25:10", "07:18 PM");
        nightTimesOne.put("26:10", "07:18 PM");
        nightTimesOne.put("27:10", "07:17 PM");
        nightTimesOne.put("28:10", "07:17 PM");
        nightTimesOne.put("29:10", "07:17 PM");
        nightTimesOne.put("30:10", "07:17 PM");
        nightTimesOne.put("31:10", "07:16 PM");
    }

    /**
     * Fills eveningTimesTwo for October, 31 days.
     */
    public static void populateOctoberM(){
        eveningTimesTwo.put("01:10", "06:21 PM");
        eveningTimesTwo.put("02:10", "06:20 PM");
        eveningTimesTwo.put("03:10", "06:20 PM");
        eveningTimesTwo.put("04:10", "06:19 PM");
        eveningTimesTwo.put("05:10", "06:19 PM");
        eveningTimesTwo.put("06:10", "06:18 PM");
        eveningTimesTwo.put("07:10", "06:17 PM");
        eveningTimesTwo.put("08:10", "06:17 PM");
        eveningTimesTwo.put("09:10", "06:16 PM");
        eveningTimesTwo.put("10:10", "06:16 PM");
        eveningTimesTwo.put("11:10", "06:15 PM");
        eveningTimesTwo.put("12:10", "06:14 PM");
        eveningTimesTwo.put("13:10", "06:14 PM");
        eveningTimesTwo.put("14:10", "06:13 PM");
        eveningTimesTwo.put("15:10", "06:13 PM");
        eveningTimesTwo.put("16:10", "06:12 PM");
        eveningTimesTwo.put("17:10", "06:12 PM");
        eveningTimesTwo.put("18:10", "06:11 PM");
        eveningTimesTwo.put("19:10", "06:11 PM");
        eveningTimesTwo.put("20:10", "06:10 PM");
        eveningTimesTwo.put("21:10", "06:10 PM");
        eveningTimesTwo.put("22:10", "06:09 PM");
        eveningTimesTwo.put("23:10", "06:09 PM");
        eveningTimesTwo.put("24:10", "06:08 PM");
        eveningTimesTwo.put("25:10", "06:08 PM");
        eveningTimesTwo.put("26:10", "06:08 PM");
        eveningTimesTwo.put("27:10", "06:07 PM");
        eveningTimesTwo.put("28:10", "06:07 PM");
        eveningTimesTwo.put("29:10", "06:07 PM");
        eveningTimesTwo.put("30:10", "06:06 PM");
        eveningTimesTwo.put("31:10", "06:06 PM");
    }

    /**
     * Fills sunriseTimesThree for March; each entry is at most a minute earlier than the day
     * before, from 06:42 AM to 06:25 AM.
     */
    public static void populateMarchX(){
        sunriseTimesThree.put("01:03", "06:42 AM");
        sunriseTimesThree.put("02:03", "06:42 AM");
        sunriseTimesThree.put("03:03", "06:41 AM");
        sunriseTimesThree.put("04:03", "06:41 AM");
        sunriseTimesThree.put("05:03", "06:40 AM");
        sunriseTimesThree.put("06:03", "06:40 AM");
        sunriseTimesThree.put("07:03", "06:39 AM");
        sunriseTimesThree.put("08:03", "06:39 AM");
        sunriseTimesThree.put("09:03", "06:38 AM");
        sunriseTimesThree.put("10:03", "06:37 AM");
        sunriseTimesThree.put("11:03", "06:37 AM");
        sunriseTimesThree.put("12:03", "06:36 AM");
        sunriseTimesThree.put("13:03", "06:36 AM");
        sunriseTimesThree.put("14:03", "06:35 AM");
        sunriseTimesThree.put("15:03", "06:34 AM");
        sunriseTimesThree.put("16:03", "06:34 AM");
        sunriseTimesThree.put("17:03", "06:33 AM");
        sunriseTimesThree.put("18:03", "06:33 AM");
        sunriseTimesThree.put("19:03", "06:32 AM");
        sunriseTimesThree.put("20:03", "06:31 AM");
        sunriseTimesThree.put("21:03", "06:31 AM");
        sunriseTimesThree.put("22:03", "06:30 AM");
        sunriseTimesThree.put("23:03", "06:30 AM");
        sunriseTimesThree.put("24:03", "06:29 AM");
        sunriseTimesThree.put("25:03", "06:28 AM");
        sunriseTimesThree.put("26:03", "06:28 AM");
        sunriseTimesThree.put("27:03", "06:27 AM");
        sunriseTimesThree.put("28:03", "06:27 AM");
        sunriseTimesThree.put("29:03", "06:26 AM");
        sunriseTimesThree.put("30:03", "06:25 AM");
        sunriseTimesThree.put("31:03", "06:25 AM");
    }

}
