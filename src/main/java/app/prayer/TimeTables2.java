/*
 * Holds public static lookup tables, each a raw Map from a day-first date key to a 12-hour clock
 * string, plus the methods that fill them one calendar month at a time with literal entries. Each
 * filler writes one month of one map through put, so a map is complete only after every month's
 * filler for it has run. The four group methods chain twelve fillers each over the shared static
 * fields. Nothing here creates the maps, so a Map must be assigned to each field before its filler
 * runs, or the first put throws NullPointerException.
 */
package app.prayer;
import java.util.Map;
import java.util.HashMap;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and is used
 * through the class name; all state lives in the static fields below.
 */
public abstract class TimeTables2 {

    // Each Map associates a date key ("DD:MM") with a time string ("hh:mm AM/PM").

    public static Map afternoonTimes;

    /**
     * Like every field here, a raw, public, non-final static Map: entries come back as Object and
     * need a cast to String, and any class can reassign the field or change its contents.
     */
    public static Map tableB;

    /**
     * Filled for May by fillAfternoonThree and for November by fillAfternoonSeven; for example,
     * key "01:05" maps to "06:42 PM" and "01:11" maps to "06:05 PM".
     */
    public static Map earlyEveningTimes;

    /**
     * Filled for May by fillSunriseTwo and for November by fillSunriseSix, with evening values
     * such as "07:54 PM" for "01:05".
     */
    public static Map eveningTimesD;
    public static Map duskTimes;
    public static Map lateEveningTimes;

    /**
     * fillEveningOne and fillEveningFive store the same "08:00 PM" for every day of May and
     * November, so any key in those months returns that one string.
     */
    public static Map nightTimes;

    /**
     * Filled for January by fillMorningFour and for July by fillMorningEight, with values between
     * "06:08 AM" and "06:50 AM".
     */
    public static Map morningTimes;

    public static Map fajrTimes;
    public static Map baseDates;

    public static Map noonTimes;

    public static Map afternoonTimes2;

    public static Map lateAfternoonTimes;
    public static Map asrHanafiTimes;

    public static Map eveningTimes;
    public static Map iqamaTimes;
    public static Map sunsetTimes;

    public static Map nightTimes2;

    public static Map timeTableSeven;

    public static Map sunriseTimes;
    public static Map imsakTimes;

    public static Map earlyMorningTimes;

    public static Map noonTimes2;
    public static Map baseTimes;

    public static Map afternoonTimes3;

    public static Map lateAfternoonTimes2;

    public static Map maghribTimes;

    public static Map eveningTimes2;

    public static Map fixedEveningTimes;

    public static Map sunriseTimes2;

    /**
     * fillSetD fills only April here, with AM values falling from "05:05 AM" to "04:47 AM".
     */
    public static Map fajrTimes2;
    public static Map secondBaseTimes;

    /**
     * Holds April rows from fillSetC and August rows from fillSetG; their keys end in "04" and
     * "08", so neither overwrites the other.
     */
    public static Map dhuhrTimes;
    public static Map secondBaseDates;

    /**
     * Holds April rows from fillSetB and August rows from fillSetF, which are called fourth and
     * eighth in fillGroupA0.
     */
    public static Map afternoonTimes4;
    public static Map fillAfternoonJan;

    /**
     * Holds April rows from fillSetA and August rows from fillSetE, which are called fourth and
     * eighth in fillGroupA.
     */
    public static Map eveningTimes3;
    public static Map fillAfternoonJul;

    public static Map eveningTimes4;
    public static Map asrTimes;

    public static Map asrAltTimes;
    public static Map ishaTimes;

    public static Map nightTimes3;
    public static Map fixedIshaTimes;
    public static Map timesW;

    public static Map sunriseTimes3;
    public static Map secondImsakTimes;

    public static Map fajrTimes3;

    public static Map noonTimes3;

    // Runs the twelve table fillers of this group in turn.
    public static void fillGroupA() {
        // The calls share the static maps and run in sequence without any catch. If one throws,
        // for example because its target field still holds null, the fillers after it are skipped
        // and the tables stay partly filled.
        loadEarlyAsrRows1();
        fillLateAfternoonTimesMonth2();
        loadEveningTimesB();
        // The fourth call writes the thirty April keys of eveningTimes3, from "01:04" to "30:04".
        fillSetA();
        populateMaghribMay();
        loadEveningTimesA();
        loadEarlyAsrRows7();
        // The eighth call writes the thirty-one August keys of eveningTimes3; their suffix "08"
        // keeps them apart from the April rows.
        fillSetE();
        loadLateAfternoonSeptember();
        loadLateAfternoonOctober();
        populateMaghribNovember();
        fillLateAfternoonTimesMonth12();
    }

    // Runs the twelve table fillers of this group in turn.
    public static void loadSetFive() {
        // Same sequential pattern as fillGroupA: an exception in any filler stops the rest of this
        // list.
        loadAsrRows1();
        fillAfternoonTimesMonth2();
        loadAfternoonTimesB();
        // Writes the April rows of afternoonTimes4.
        fillSetB();
        populateAsrMay();
        loadAfternoonTimesA();
        loadAsrRows7();
        // Writes the August rows of afternoonTimes4, beside the April rows written by fillSetB.
        fillSetF();
        loadAfternoonSeptember();
        loadAfternoonOctober();
        populateAsrNovember();
        fillAfternoonTimesMonth12();
    }

    // Runs the twelve table fillers of this group in turn.
    public static void fillGroupA1() {
        // Runs in sequence like the other groups; a failure partway leaves the later months
        // unwritten.
        loadDhuhrRows1();
        fillNoonTimesMonth2();
        loadNoonTimesB();
        // Writes the April rows of dhuhrTimes.
        fillSetC();
        populateDhuhrMay();
        loadNoonTimesA();
        loadDhuhrRows7();
        // Writes the August rows of dhuhrTimes.
        fillSetG();
        loadMiddaySeptember();
        loadMiddayOctober();
        populateDhuhrNovember();
        fillNoonTimesMonth12();
    }

    // Runs the twelve table fillers of this group in turn.
    public static void fillGroupA2() {
        // Runs in sequence like the other groups; a failure partway leaves the later months
        // unwritten.
        loadFajrRows1();
        loadFajrRows0();
        loadEarlyMorningTimesB();
        // Writes the April rows of fajrTimes2.
        fillSetD();
        populateFajrMay();
        loadEarlyMorningTimesA();
        loadFajrRows7();
        fillMorningTimesMonth8();
        loadPredawnSeptember();
        loadPredawnOctober();
        populateFajrNovember();
        fillMorningTimesMonth12();
    }

    // May entries.
    public static void loadIshaRows5() {
        // Every key from "01:05" to "31:05" gets the literal "08:00 PM". Because put replaces an
        // existing value, running this again leaves the map unchanged. None of the four group
        // methods calls this filler, so these entries exist only if some caller runs it directly.
        nightTimes.put("01:05", "08:00 PM");
        nightTimes.put("02:05", "08:00 PM");
        nightTimes.put("03:05", "08:00 PM");
        nightTimes.put("04:05", "08:00 PM");
        nightTimes.put("05:05", "08:00 PM");
        nightTimes.put("06:05", "08:00 PM");
        nightTimes.put("07:05", "08:00 PM");
        nightTimes.put("08:05", "08:00 PM");
        nightTimes.put("09:05", "08:00 PM");
        nightTimes.put("10:05", "08:00 PM");
        nightTimes.put("11:05", "08:00 PM");
        nightTimes.put("12:05", "08:00 PM");
        nightTimes.put("13:05", "08:00 PM");
        nightTimes.put("14:05", "08:00 PM");
        nightTimes.put("15:05", "08:00 PM");
        nightTimes.put("16:05", "08:00 PM");
        nightTimes.put("17:05", "08:00 PM");
        nightTimes.put("18:05", "08:00 PM");
        nightTimes.put("19:05", "08:00 PM");
        nightTimes.put("20:05", "08:00 PM");
        nightTimes.put("21:05", "08:00 PM");
        nightTimes.put("22:05", "08:00 PM");
        nightTimes.put("23:05", "08:00 PM");
        nightTimes.put("24:05", "08:00 PM");
        nightTimes.put("25:05", "08:00 PM");
        nightTimes.put("26:05", "08:00 PM");
        nightTimes.put("27:05", "08:00 PM");
        nightTimes.put("28:05", "08:00 PM");
        nightTimes.put("29:05", "08:00 PM");
        nightTimes.put("30:05", "08:00 PM");
        nightTimes.put("31:05", "08:00 PM");
    }

    // May entries.
    public static void fillGroup4Table5() {
        // Keys are day first, so "01:05" means 1 May, not a clock time; days up to 31 can never be
        // read as hours. Values rise by one minute about every three days, from "07:54 PM" on 1
        // May to "08:04 PM" on 31 May.
        eveningTimesD.put("01:05", "07:54 PM");
        eveningTimesD.put("02:05", "07:54 PM");
        eveningTimesD.put("03:05", "07:55 PM");
        eveningTimesD.put("04:05", "07:55 PM");
        eveningTimesD.put("05:05", "07:55 PM");
        eveningTimesD.put("06:05", "07:56 PM");
        eveningTimesD.put("07:05", "07:56 PM");
        eveningTimesD.put("08:05", "07:56 PM");
        eveningTimesD.put("09:05", "07:57 PM");
        eveningTimesD.put("10:05", "07:57 PM");
        eveningTimesD.put("11:05", "07:57 PM");
        eveningTimesD.put("12:05", "07:58 PM");
        eveningTimesD.put("13:05", "07:58 PM");
        eveningTimesD.put("14:05", "07:58 PM");
        eveningTimesD.put("15:05", "07:59 PM");
        eveningTimesD.put("16:05", "07:59 PM");
        eveningTimesD.put("17:05", "07:59 PM");
        eveningTimesD.put("18:05", "08:00 PM");
        eveningTimesD.put("19:05", "08:00 PM");
        eveningTimesD.put("20:05", "08:00 PM");
        eveningTimesD.put("21:05", "08:01 PM");
        eveningTimesD.put("22:05", "08:01 PM");
        eveningTimesD.put("23:05", "08:01 PM");
        eveningTimesD.put("24:05", "08:02 PM");
        eveningTimesD.put("25:05", "08:02 PM");
        eveningTimesD.put("26:05", "08:02 PM");
        eveningTimesD.put("27:05", "08:03 PM");
        eveningTimesD.put("28:05", "08:03 PM");
        eveningTimesD.put("29:05", "08:04 PM");
        eveningTimesD.put("30:05", "08:04 PM");
        eveningTimesD.put("31:05", "08:04 PM");
    }

    // May entries.
    public static void fillGroup5Table5() {
        // Values climb slowly through May, from "06:42 PM" on the 1st to "06:49 PM" on the 30th
        // and 31st. A get("15:05") after this method returns "06:45 PM".
        earlyEveningTimes.put("01:05", "06:42 PM");
        earlyEveningTimes.put("02:05", "06:42 PM");
        earlyEveningTimes.put("03:05", "06:42 PM");
        earlyEveningTimes.put("04:05", "06:43 PM");
        earlyEveningTimes.put("05:05", "06:43 PM");
        earlyEveningTimes.put("06:05", "06:43 PM");
        earlyEveningTimes.put("07:05", "06:43 PM");
        earlyEveningTimes.put("08:05", "06:43 PM");
        earlyEveningTimes.put("09:05", "06:43 PM");
        earlyEveningTimes.put("10:05", "06:44 PM");
        earlyEveningTimes.put("11:05", "06:44 PM");
        earlyEveningTimes.put("12:05", "06:44 PM");
        earlyEveningTimes.put("13:05", "06:44 PM");
        earlyEveningTimes.put("14:05", "06:44 PM");
        earlyEveningTimes.put("15:05", "06:45 PM");
        earlyEveningTimes.put("16:05", "06:45 PM");
        earlyEveningTimes.put("17:05", "06:45 PM");
        earlyEveningTimes.put("18:05", "06:45 PM");
        earlyEveningTimes.put("19:05", "06:46 PM");
        earlyEveningTimes.put("20:05", "06:46 PM");
        earlyEveningTimes.put("21:05", "06:46 PM");
        earlyEveningTimes.put("22:05", "06:46 PM");
        earlyEveningTimes.put("23:05", "06:47 PM");
        earlyEveningTimes.put("24:05", "06:47 PM");
        earlyEveningTimes.put("25:05", "06:47 PM");
        earlyEveningTimes.put("26:05", "06:47 PM");
        earlyEveningTimes.put("27:05", "06:48 PM");
        earlyEveningTimes.put("28:05", "06:48 PM");
        earlyEveningTimes.put("29:05", "06:48 PM");
        earlyEveningTimes.put("30:05", "06:49 PM");
        earlyEveningTimes.put("31:05", "06:49 PM");
    }

    // January entries.
    public static void fillMorningFour() {
        // January values rise from "06:45 AM" to "06:50 AM" by 21 January and stay flat through
        // "31:01". The key for 1 January is "01:01", so month and day alone cannot be told apart
        // by their position in the string.
        morningTimes.put("01:01", "06:45 AM");
        morningTimes.put("02:01", "06:45 AM");
        morningTimes.put("03:01", "06:46 AM");
        morningTimes.put("04:01", "06:46 AM");
        morningTimes.put("05:01", "06:46 AM");
        morningTimes.put("06:01", "06:47 AM");
        morningTimes.put("07:01", "06:47 AM");
        morningTimes.put("08:01", "06:47 AM");
        morningTimes.put("09:01", "06:48 AM");
        morningTimes.put("10:01", "06:48 AM");
        morningTimes.put("11:01", "06:48 AM");
        morningTimes.put("12:01", "06:48 AM");
        morningTimes.put("13:01", "06:49 AM");
        morningTimes.put("14:01", "06:49 AM");
        morningTimes.put("15:01", "06:49 AM");
        morningTimes.put("16:01", "06:49 AM");
        morningTimes.put("17:01", "06:49 AM");
        morningTimes.put("18:01", "06:50 AM");
        morningTimes.put("19:01", "06:50 AM");
        morningTimes.put("20:01", "06:50 AM");
        morningTimes.put("21:01", "06:50 AM");
        morningTimes.put("22:01", "06:50 AM");
        morningTimes.put("23:01", "06:50 AM");
        morningTimes.put("24:01", "06:50 AM");
        morningTimes.put("25:01", "06:50 AM");
        morningTimes.put("26:01", "06:50 AM");
        morningTimes.put("27:01", "06:50 AM");
        morningTimes.put("28:01", "06:50 AM");
        morningTimes.put("29:01", "06:50 AM");
        morningTimes.put("30:01", "06:50 AM");
        morningTimes.put("31:01", "06:50 AM");
    }

    // April entries.
    public static void fillSetA() {
        // April has thirty days, so the last key written is "30:04". A lookup of "31:04" gets no
        // entry from this method, and get returns null. Values fall from "04:52 PM" to a low of
        // "04:47 PM" over 16–21 April, then climb back to "04:50 PM".
        eveningTimes3.put("01:04", "04:52 PM");
        eveningTimes3.put("02:04", "04:52 PM");
        eveningTimes3.put("03:04", "04:52 PM");
        eveningTimes3.put("04:04", "04:51 PM");
        eveningTimes3.put("05:04", "04:51 PM");
        eveningTimes3.put("06:04", "04:51 PM");
        eveningTimes3.put("07:04", "04:50 PM");
        eveningTimes3.put("08:04", "04:50 PM");
        eveningTimes3.put("09:04", "04:50 PM");
        eveningTimes3.put("10:04", "04:49 PM");
        eveningTimes3.put("11:04", "04:49 PM");
        eveningTimes3.put("12:04", "04:49 PM");
        eveningTimes3.put("13:04", "04:48 PM");
        eveningTimes3.put("14:04", "04:48 PM");
        eveningTimes3.put("15:04", "04:48 PM");
        eveningTimes3.put("16:04", "04:47 PM");
        eveningTimes3.put("17:04", "04:47 PM");
        eveningTimes3.put("18:04", "04:47 PM");
        eveningTimes3.put("19:04", "04:47 PM");
        eveningTimes3.put("20:04", "04:47 PM");
        eveningTimes3.put("21:04", "04:47 PM");
        eveningTimes3.put("22:04", "04:48 PM");
        eveningTimes3.put("23:04", "04:48 PM");
        eveningTimes3.put("24:04", "04:48 PM");
        eveningTimes3.put("25:04", "04:48 PM");
        eveningTimes3.put("26:04", "04:49 PM");
        eveningTimes3.put("27:04", "04:49 PM");
        eveningTimes3.put("28:04", "04:49 PM");
        eveningTimes3.put("29:04", "04:49 PM");
        eveningTimes3.put("30:04", "04:50 PM");
    }

    /**
     * Writes the thirty April rows of afternoonTimes4. It is called fourth from fillGroupA0.
     */
    public static void fillSetB() {
        // Values drop about a minute a day, from "03:45 PM" to "03:32 PM" over 17–19 April, then
        // rise again to "03:38 PM" by the 30th.
        afternoonTimes4.put("01:04", "03:45 PM");
        afternoonTimes4.put("02:04", "03:44 PM");
        afternoonTimes4.put("03:04", "03:43 PM");
        afternoonTimes4.put("04:04", "03:42 PM");
        afternoonTimes4.put("05:04", "03:42 PM");
        afternoonTimes4.put("06:04", "03:41 PM");
        afternoonTimes4.put("07:04", "03:40 PM");
        afternoonTimes4.put("08:04", "03:39 PM");
        afternoonTimes4.put("09:04", "03:39 PM");
        afternoonTimes4.put("10:04", "03:38 PM");
        afternoonTimes4.put("11:04", "03:37 PM");
        afternoonTimes4.put("12:04", "03:36 PM");
        afternoonTimes4.put("13:04", "03:35 PM");
        afternoonTimes4.put("14:04", "03:35 PM");
        afternoonTimes4.put("15:04", "03:34 PM");
        afternoonTimes4.put("16:04", "03:33 PM");
        afternoonTimes4.put("17:04", "03:32 PM");
        afternoonTimes4.put("18:04", "03:32 PM");
        afternoonTimes4.put("19:04", "03:32 PM");
        afternoonTimes4.put("20:04", "03:33 PM");
        afternoonTimes4.put("21:04", "03:33 PM");
        afternoonTimes4.put("22:04", "03:34 PM");
        afternoonTimes4.put("23:04", "03:35 PM");
        afternoonTimes4.put("24:04", "03:35 PM");
        afternoonTimes4.put("25:04", "03:36 PM");
        afternoonTimes4.put("26:04", "03:36 PM");
        afternoonTimes4.put("27:04", "03:37 PM");
        afternoonTimes4.put("28:04", "03:37 PM");
        afternoonTimes4.put("29:04", "03:38 PM");
        afternoonTimes4.put("30:04", "03:38 PM");
    }

    /**
     * Writes the thirty April rows of dhuhrTimes. It is called fourth from fillGroupA1.
     */
    public static void fillSetC() {
        // Values fall from "12:33 PM" to "12:26 PM". In 12-hour form, "12:xx PM" is just after
        // noon, so code converting these strings to a 24-hour clock must map the hour 12 PM to 12,
        // not 24.
        dhuhrTimes.put("01:04", "12:33 PM");
        dhuhrTimes.put("02:04", "12:33 PM");
        dhuhrTimes.put("03:04", "12:33 PM");
        dhuhrTimes.put("04:04", "12:32 PM");
        dhuhrTimes.put("05:04", "12:32 PM");
        dhuhrTimes.put("06:04", "12:32 PM");
        dhuhrTimes.put("07:04", "12:31 PM");
        dhuhrTimes.put("08:04", "12:31 PM");
        dhuhrTimes.put("09:04", "12:31 PM");
        dhuhrTimes.put("10:04", "12:31 PM");
        dhuhrTimes.put("11:04", "12:30 PM");
        dhuhrTimes.put("12:04", "12:30 PM");
        dhuhrTimes.put("13:04", "12:30 PM");
        dhuhrTimes.put("14:04", "12:30 PM");
        dhuhrTimes.put("15:04", "12:29 PM");
        dhuhrTimes.put("16:04", "12:29 PM");
        dhuhrTimes.put("17:04", "12:29 PM");
        dhuhrTimes.put("18:04", "12:29 PM");
        dhuhrTimes.put("19:04", "12:28 PM");
        dhuhrTimes.put("20:04", "12:28 PM");
        dhuhrTimes.put("21:04", "12:28 PM");
        dhuhrTimes.put("22:04", "12:28 PM");
        dhuhrTimes.put("23:04", "12:28 PM");
        dhuhrTimes.put("24:04", "12:27 PM");
        dhuhrTimes.put("25:04", "12:27 PM");
        dhuhrTimes.put("26:04", "12:27 PM");
        dhuhrTimes.put("27:04", "12:27 PM");
        dhuhrTimes.put("28:04", "12:27 PM");
        dhuhrTimes.put("29:04", "12:27 PM");
        dhuhrTimes.put("30:04", "12:26 PM");
    }

    /**
     * Writes the thirty April rows of fajrTimes2. It is called fourth from fillGroupA2.
     */
    public static void fillSetD() {
        // Values drop by a minute roughly every one to two days. For example, get("15:04") returns
        // "04:56 AM" and get("30:04") returns "04:47 AM".
        fajrTimes2.put("01:04", "05:05 AM");
        fajrTimes2.put("02:04", "05:04 AM");
        fajrTimes2.put("03:04", "05:04 AM");
        fajrTimes2.put("04:04", "05:03 AM");
        fajrTimes2.put("05:04", "05:02 AM");
        fajrTimes2.put("06:04", "05:02 AM");
        fajrTimes2.put("07:04", "05:01 AM");
        fajrTimes2.put("08:04", "05:00 AM");
        fajrTimes2.put("09:04", "05:00 AM");
        fajrTimes2.put("10:04", "04:59 AM");
        fajrTimes2.put("11:04", "04:58 AM");
        fajrTimes2.put("12:04", "04:58 AM");
        fajrTimes2.put("13:04", "04:57 AM");
        fajrTimes2.put("14:04", "04:56 AM");
        fajrTimes2.put("15:04", "04:56 AM");
        fajrTimes2.put("16:04", "04:55 AM");
        fajrTimes2.put("17:04", "04:54 AM");
        fajrTimes2.put("18:04", "04:54 AM");
        fajrTimes2.put("19:04", "04:53 AM");
        fajrTimes2.put("20:04", "04:53 AM");
        fajrTimes2.put("21:04", "04:52 AM");
        fajrTimes2.put("22:04", "04:51 AM");
        fajrTimes2.put("23:04", "04:51 AM");
        fajrTimes2.put("24:04", "04:50 AM");
        fajrTimes2.put("25:04", "04:50 AM");
        fajrTimes2.put("26:04", "04:49 AM");
        fajrTimes2.put("27:04", "04:49 AM");
        fajrTimes2.put("28:04", "04:48 AM");
        fajrTimes2.put("29:04", "04:47 AM");
        fajrTimes2.put("30:04", "04:47 AM");
    }

    // November entries.
    public static void loadIshaRows11() {
        // November has thirty days, so keys stop at "30:11". Every day gets the constant "08:00
        // PM", the same value fillEveningOne stores for May. No group method here calls this
        // filler.
        nightTimes.put("01:11", "08:00 PM");
        nightTimes.put("02:11", "08:00 PM");
        nightTimes.put("03:11", "08:00 PM");
        nightTimes.put("04:11", "08:00 PM");
        nightTimes.put("05:11", "08:00 PM");
        nightTimes.put("06:11", "08:00 PM");
        nightTimes.put("07:11", "08:00 PM");
        nightTimes.put("08:11", "08:00 PM");
        nightTimes.put("09:11", "08:00 PM");
        nightTimes.put("10:11", "08:00 PM");
        nightTimes.put("11:11", "08:00 PM");
        nightTimes.put("12:11", "08:00 PM");
        nightTimes.put("13:11", "08:00 PM");
        nightTimes.put("14:11", "08:00 PM");
        nightTimes.put("15:11", "08:00 PM");
        nightTimes.put("16:11", "08:00 PM");
        nightTimes.put("17:11", "08:00 PM");
        nightTimes.put("18:11", "08:00 PM");
        nightTimes.put("19:11", "08:00 PM");
        nightTimes.put("20:11", "08:00 PM");
        nightTimes.put("21:11", "08:00 PM");
        nightTimes.put("22:11", "08:00 PM");
        nightTimes.put("23:11", "08:00 PM");
        nightTimes.put("24:11", "08:00 PM");
        nightTimes.put("25:11", "08:00 PM");
        nightTimes.put("26:11", "08:00 PM");
        nightTimes.put("27:11", "08:00 PM");
        nightTimes.put("28:11", "08:00 PM");
        nightTimes.put("29:11", "08:00 PM");
        nightTimes.put("30:11", "08:00 PM");
    }

    // November entries.
    public static void fillGroup4Table11() {
        // Values hold at "07:15 PM" from 4 to 19 November, then rise to "07:18 PM" by the 29th and
        // 30th. A get("10:11") returns "07:15 PM".
        eveningTimesD.put("01:11", "07:16 PM");
        eveningTimesD.put("02:11", "07:16 PM");
        eveningTimesD.put("03:11", "07:16 PM");
        eveningTimesD.put("04:11", "07:15 PM");
        eveningTimesD.put("05:11", "07:15 PM");
        eveningTimesD.put("06:11", "07:15 PM");
        eveningTimesD.put("07:11", "07:15 PM");
        eveningTimesD.put("08:11", "07:15 PM");
        eveningTimesD.put("09:11", "07:15 PM");
        eveningTimesD.put("10:11", "07:15 PM");
        eveningTimesD.put("11:11", "07:15 PM");
        eveningTimesD.put("12:11", "07:15 PM");
        eveningTimesD.put("13:11", "07:15 PM");
        eveningTimesD.put("14:11", "07:15 PM");
        eveningTimesD.put("15:11", "07:15 PM");
        eveningTimesD.put("16:11", "07:15 PM");
        eveningTimesD.put("17:11", "07:15 PM");
        eveningTimesD.put("18:11", "07:15 PM");
        eveningTimesD.put("19:11", "07:15 PM");
        eveningTimesD.put("20:11", "07:16 PM");
        eveningTimesD.put("21:11", "07:16 PM");
        eveningTimesD.put("22:11", "07:16 PM");
        eveningTimesD.put("23:11", "07:16 PM");
        eveningTimesD.put("24:11", "07:16 PM");
        eveningTimesD.put("25:11", "07:17 PM");
        eveningTimesD.put("26:11", "07:17 PM");
        eveningTimesD.put("27:11", "07:17 PM");
        eveningTimesD.put("28:11", "07:17 PM");
        eveningTimesD.put("29:11", "07:18 PM");
        eveningTimesD.put("30:11", "07:18 PM");
    }

    // November entries.
    public static void fillGroup5Table11() {
        // Values dip from "06:05 PM" to "06:03 PM" over 10–24 November, then return to "06:05 PM"
        // on the 30th. Callers cannot assume values only rise or only fall within a month.
        earlyEveningTimes.put("01:11", "06:05 PM");
        earlyEveningTimes.put("02:11", "06:05 PM");
        earlyEveningTimes.put("03:11", "06:05 PM");
        earlyEveningTimes.put("04:11", "06:05 PM");
        earlyEveningTimes.put("05:11", "06:04 PM");
        earlyEveningTimes.put("06:11", "06:04 PM");
        earlyEveningTimes.put("07:11", "06:04 PM");
        earlyEveningTimes.put("08:11", "06:04 PM");
        earlyEveningTimes.put("09:11", "06:04 PM");
        earlyEveningTimes.put("10:11", "06:03 PM");
        earlyEveningTimes.put("11:11", "06:03 PM");
        earlyEveningTimes.put("12:11", "06:03 PM");
        earlyEveningTimes.put("13:11", "06:03 PM");
        earlyEveningTimes.put("14:11", "06:03 PM");
        earlyEveningTimes.put("15:11", "06:03 PM");
        earlyEveningTimes.put("16:11", "06:03 PM");
        earlyEveningTimes.put("17:11", "06:03 PM");
        earlyEveningTimes.put("18:11", "06:03 PM");
        earlyEveningTimes.put("19:11", "06:03 PM");
        earlyEveningTimes.put("20:11", "06:03 PM");
        earlyEveningTimes.put("21:11", "06:03 PM");
        earlyEveningTimes.put("22:11", "06:03 PM");
        earlyEveningTimes.put("23:11", "06:03 PM");
        earlyEveningTimes.put("24:11", "06:03 PM");
        earlyEveningTimes.put("25:11", "06:04 PM");
        earlyEveningTimes.put("26:11", "06:04 PM");
        earlyEveningTimes.put("27:11", "06:04 PM");
        earlyEveningTimes.put("28:11", "06:04 PM");
        earlyEveningTimes.put("29:11", "06:04 PM");
        earlyEveningTimes.put("30:11", "06:05 PM");
    }

    // July entries.
    public static void fillMay() {
        // July values rise from "06:08 AM" on "01:07" to "06:15 AM" from the 27th to the 31st.
        // These keys end in "07" and so sit beside the January rows of morningTimes without
        // replacing them.
        morningTimes.put("01:07", "06:08 AM");
        morningTimes.put("02:07", "06:09 AM");
        morningTimes.put("03:07", "06:09 AM");
        morningTimes.put("04:07", "06:09 AM");
        morningTimes.put("05:07", "06:10 AM");
        morningTimes.put("06:07", "06:10 AM");
        morningTimes.put("07:07", "06:10 AM");
        morningTimes.put("08:07", "06:10 AM");
        morningTimes.put("09:07", "06:11 AM");
        morningTimes.put("10:07", "06:11 AM");
        morningTimes.put("11:07", "06:11 AM");
        morningTimes.put("12:07", "06:11 AM");
        morningTimes.put("13:07", "06:12 AM");
        morningTimes.put("14:07", "06:12 AM");
        morningTimes.put("15:07", "06:12 AM");
        morningTimes.put("16:07", "06:12 AM");
        morningTimes.put("17:07", "06:13 AM");
        morningTimes.put("18:07", "06:13 AM");
        morningTimes.put("19:07", "06:13 AM");
        morningTimes.put("20:07", "06:13 AM");
        morningTimes.put("21:07", "06:13 AM");
        morningTimes.put("22:07", "06:14 AM");
        morningTimes.put("23:07", "06:14 AM");
        morningTimes.put("24:07", "06:14 AM");
        morningTimes.put("25:07", "06:14 AM");
        morningTimes.put("26:07", "06:14 AM");
        morningTimes.put("27:07", "06:15 AM");
        morningTimes.put("28:07", "06:15 AM");
        morningTimes.put("29:07", "06:15 AM");
        morningTimes.put("30:07", "06:15 AM");
        morningTimes.put("31:07", "06:15 AM");
    }

    // August entries.
    public static void fillSetE() {
        // August values fall from "05:02 PM" to "04:48 PM". They pause at "04:49 PM" from 25 to 29
        // August, so get("27:08") returns "04:49 PM".
        eveningTimes3.put("01:08", "05:02 PM");
        eveningTimes3.put("02:08", "05:02 PM");
        eveningTimes3.put("03:08", "05:01 PM");
        eveningTimes3.put("04:08", "05:01 PM");
        eveningTimes3.put("05:08", "05:01 PM");
        eveningTimes3.put("06:08", "05:00 PM");
        eveningTimes3.put("07:08", "05:00 PM");
        eveningTimes3.put("08:08", "04:59 PM");
        eveningTimes3.put("09:08", "04:59 PM");
        eveningTimes3.put("10:08", "04:58 PM");
        eveningTimes3.put("11:08", "04:58 PM");
        eveningTimes3.put("12:08", "04:57 PM");
        eveningTimes3.put("13:08", "04:57 PM");
        eveningTimes3.put("14:08", "04:56 PM");
        eveningTimes3.put("15:08", "04:56 PM");
        eveningTimes3.put("16:08", "04:55 PM");
        eveningTimes3.put("17:08", "04:55 PM");
        eveningTimes3.put("18:08", "04:54 PM");
        eveningTimes3.put("19:08", "04:53 PM");
        eveningTimes3.put("20:08", "04:53 PM");
        eveningTimes3.put("21:08", "04:52 PM");
        eveningTimes3.put("22:08", "04:51 PM");
        eveningTimes3.put("23:08", "04:51 PM");
        eveningTimes3.put("24:08", "04:50 PM");
        eveningTimes3.put("25:08", "04:49 PM");
        eveningTimes3.put("26:08", "04:49 PM");
        eveningTimes3.put("27:08", "04:49 PM");
        eveningTimes3.put("28:08", "04:49 PM");
        eveningTimes3.put("29:08", "04:49 PM");
        eveningTimes3.put("30:08", "04:48 PM");
        eveningTimes3.put("31:08", "04:48 PM");
    }

    /**
     * Writes the thirty-one August rows of afternoonTimes4. It is called eighth from fillGroupA0.
     */
    public static void fillSetF() {
        // Values fall from "03:53 PM" to a low of "03:34 PM" on 25 August, then turn upward to
        // "03:36 PM" by the 29th–31st.
        afternoonTimes4.put("01:08", "03:53 PM");
        afternoonTimes4.put("02:08", "03:52 PM");
        afternoonTimes4.put("03:08", "03:52 PM");
        afternoonTimes4.put("04:08", "03:51 PM");
        afternoonTimes4.put("05:08", "03:51 PM");
        afternoonTimes4.put("06:08", "03:50 PM");
        afternoonTimes4.put("07:08", "03:49 PM");
        afternoonTimes4.put("08:08", "03:49 PM");
        afternoonTimes4.put("09:08", "03:48 PM");
        afternoonTimes4.put("10:08", "03:47 PM");
        afternoonTimes4.put("11:08", "03:47 PM");
        afternoonTimes4.put("12:08", "03:46 PM");
        afternoonTimes4.put("13:08", "03:45 PM");
        afternoonTimes4.put("14:08", "03:44 PM");
        afternoonTimes4.put("15:08", "03:44 PM");
        afternoonTimes4.put("16:08", "03:43 PM");
        afternoonTimes4.put("17:08", "03:42 PM");
        afternoonTimes4.put("18:08", "03:41 PM");
        afternoonTimes4.put("19:08", "03:40 PM");
        afternoonTimes4.put("20:08", "03:39 PM");
        afternoonTimes4.put("21:08", "03:38 PM");
        afternoonTimes4.put("22:08", "03:37 PM");
        afternoonTimes4.put("23:08", "03:36 PM");
        afternoonTimes4.put("24:08", "03:35 PM");
        afternoonTimes4.put("25:08", "03:34 PM");
        afternoonTimes4.put("26:08", "03:35 PM");
        afternoonTimes4.put("27:08", "03:35 PM");
        afternoonTimes4.put("28:08", "03:35 PM");
        afternoonTimes4.put("29:08", "03:36 PM");
        afternoonTimes4.put("30:08", "03:36 PM");
        afternoonTimes4.put("31:08", "03:36 PM");
    }

    /**
     * Writes the thirty-one August rows of dhuhrTimes. It is called eighth from fillGroupA1.
     */
    public static void fillSetG() {
        // Values drift from "12:36 PM" down to "12:30 PM" by the end of August. A get("17:08")
        // returns "12:33 PM".
        dhuhrTimes.put("01:08", "12:36 PM");
        dhuhrTimes.put("02:08", "12:36 PM");
        dhuhrTimes.put("03:08", "12:36 PM");
        dhuhrTimes.put("04:08", "12:35 PM");
        dhuhrTimes.put("05:08", "12:35 PM");
        dhuhrTimes.put("06:08", "12:35 PM");
        dhuhrTimes.put("07:08", "12:35 PM");
        dhuhrTimes.put("08:08", "12:35 PM");
        dhuhrTimes.put("09:08", "12:35 PM");
        dhuhrTimes.put("10:08", "12:35 PM");
        dhuhrTimes.put("11:08", "12:35 PM");
        dhuhrTimes.put("12:08", "12:34 PM");
        dhuhrTimes.put("13:08", "12:34 PM");
        dhuhrTimes.put("14:08", "12:34 PM");
        dhuhrTimes.put("15:08", "12:34 PM");
        dhuhrTimes.put("16:08", "12:34 PM");
        dhuhrTimes.put("17:08", "12:33 PM");
        dhuhrTimes.put("18:08", "12:33 PM");
        dhuhrTimes.put("19:08", "12:33 PM");
        dhuhrTimes.put("20:08", "12:33 PM");
        dhuhrTimes.put("21:08", "12:32 PM");
        dhuhrTimes.put("22:08", "12:32 PM");
        dhuhrTimes.put("23:08", "12:32 PM");
        dhuhrTimes.put("24:08", "12:32 PM");
        dhuhrTimes.put("25:08", "12:31 PM");
        dhuhrTimes.put("26:08", "12:31 PM");
        dhuhrTimes.put("27:08", "12:31 PM");
        dhuhrTimes.put("28:08", "12:31 PM");
        dhuhrTimes.put("29:08", "12:30 PM");
        dhuhrTimes.put("30:08", "12:30 PM");
        dhuhrTimes.put("31:08", "12:30 PM");
    }


/*
 * Holds eight shared lookup tables that map a date key to a clock-time string, and static methods
 * that each write one month of entries into one of those tables. Keys are a two-digit day, a
 * colon, then a two-digit month, so "15:08" is the fifteenth of month 8. Values are 12-hour
 * strings such as "04:55 AM". No map is created here, so a caller must assign a Map to each field
 * before calling its fill methods, or the first put throws NullPointerException. Fill methods for
 * the same map write disjoint keys, so they can run in any order and build up a multi-month table.
 */
/**
 * Declared abstract and given only static members, so it is used through its name and never
 * instantiated. All state lives in the public static fields below, which every caller in the
 * process shares and can reassign; a fill writes into whichever map object the field holds at the
 * moment of the call.
 */
	//prayer time map
	/**
	 * Filled by the fillEveningTimesD methods for months 9 and 10. On every shown date its value
	 * is later than the earlyEveningTimes value for the same key, for example 07:29 PM against
	 * 06:20 PM on "01:10".
	 */
	/**
	 * Filled by the fillLateEveningTimes methods for months 9 and 10. All 61 entries hold the same
	 * "08:00 PM", so a lookup here only depends on whether the key exists.
	 */
	/**
	 * Filled by the fillEarlyMorningTimes methods for months 3 and 6; this class writes no keys
	 * for any other month, so get returns null for them unless other code fills them.
	 */
	/**
	 * Filled by fillMorningTimesMonth8 and fillMorningTimesMonth12, giving 62 keys; their month
	 * suffixes ":08" and ":12" never overlap.
	 */
	/**
	 * Filled by the fillNoonTimes methods for months 2 and 12.
	 */
	/**
	 * Filled by the fillAfternoonTimes methods for months 2 and 12.
	 */
	/**
	 * Filled by the fillLateAfternoonTimes methods for months 2 and 12.
	 */
	
	/**
	 * Writes 31 fajrTimes2 entries for month 8, keys "01:08" through "31:08", with values rising
	 * from 04:52 AM to 04:57 AM. Each put replaces any value already under that key, so a second
	 * call leaves the map unchanged, while a value another caller stored under one of these keys
	 * is overwritten.
	 */
	public static void fillMorningTimesMonth8(){
        // The key puts the day first, so a caller building a lookup key must write day and month
        // as two digits each in that order. A key such as "8:1" or "1:08" matches nothing, and get
        // returns null.
        fajrTimes2.put("01:08", "04:52 AM");
        fajrTimes2.put("02:08", "04:52 AM");
        fajrTimes2.put("03:08", "04:53 AM");
        fajrTimes2.put("04:08", "04:53 AM");
        fajrTimes2.put("05:08", "04:53 AM");
        fajrTimes2.put("06:08", "04:53 AM");
        fajrTimes2.put("07:08", "04:54 AM");
        fajrTimes2.put("08:08", "04:54 AM");
        fajrTimes2.put("09:08", "04:54 AM");
        fajrTimes2.put("10:08", "04:54 AM");
        fajrTimes2.put("11:08", "04:55 AM");
        fajrTimes2.put("12:08", "04:55 AM");
        fajrTimes2.put("13:08", "04:55 AM");
        fajrTimes2.put("14:08", "04:55 AM");
        fajrTimes2.put("15:08", "04:55 AM");
        fajrTimes2.put("16:08", "04:56 AM");
        fajrTimes2.put("17:08", "04:56 AM");
        fajrTimes2.put("18:08", "04:56 AM");
        fajrTimes2.put("19:08", "04:56 AM");
        fajrTimes2.put("20:08", "04:56 AM");
        fajrTimes2.put("21:08", "04:56 AM");
        fajrTimes2.put("22:08", "04:56 AM");
        fajrTimes2.put("23:08", "04:57 AM");
        fajrTimes2.put("24:08", "04:57 AM");
        fajrTimes2.put("25:08", "04:57 AM");
        fajrTimes2.put("26:08", "04:57 AM");
        fajrTimes2.put("27:08", "04:57 AM");
        fajrTimes2.put("28:08", "04:57 AM");
        fajrTimes2.put("29:08", "04:57 AM");
        fajrTimes2.put("30:08", "04:57 AM");
        fajrTimes2.put("31:08", "04:57 AM");
	}
	
	
	
	
	/**
	 * Writes 31 nightTimes entries for month 10, each "08:00 PM", so the result does not vary with
	 * the day of the month.
	 */
	public static void loadIshaRows10(){
		// This put, and every put in fillLateEveningTimesMonth9, repeats the literal "08:00 PM".
		// Nothing derives the entries from one constant, so changing the month-10 value means
		// editing all 31 lines.
		nightTimes.put("01:10", "08:00 PM");
        nightTimes.put("02:10", "08:00 PM");
        nightTimes.put("03:10", "08:00 PM");
        nightTimes.put("04:10", "08:00 PM");
        nightTimes.put("05:10", "08:00 PM");
        nightTimes.put("06:10", "08:00 PM");
        nightTimes.put("07:10", "08:00 PM");
        nightTimes.put("08:10", "08:00 PM");
        nightTimes.put("09:10", "08:00 PM");
        nightTimes.put("10:10", "08:00 PM");
        nightTimes.put("11:10", "08:00 PM");
        nightTimes.put("12:10", "08:00 PM");
        nightTimes.put("13:10", "08:00 PM");
        nightTimes.put("14:10", "08:00 PM");
        nightTimes.put("15:10", "08:00 PM");
        nightTimes.put("16:10", "08:00 PM");
        nightTimes.put("17:10", "08:00 PM");
        nightTimes.put("18:10", "08:00 PM");
        nightTimes.put("19:10", "08:00 PM");
        nightTimes.put("20:10", "08:00 PM");
        nightTimes.put("21:10", "08:00 PM");
        nightTimes.put("22:10", "08:00 PM");
        nightTimes.put("23:10", "08:00 PM");
        nightTimes.put("24:10", "08:00 PM");
        nightTimes.put("25:10", "08:00 PM");
        nightTimes.put("26:10", "08:00 PM");
        nightTimes.put("27:10", "08:00 PM");
        nightTimes.put("28:10", "08:00 PM");
        nightTimes.put("29:10", "08:00 PM");
        nightTimes.put("30:10", "08:00 PM");
        nightTimes.put("31:10", "08:00 PM");
	}
	
	/**
	 * Writes 31 month-10 entries into eveningTimesD, falling from 07:29 PM on the first to 07:16
	 * PM on the thirty-first, roughly one minute every two to three days.
	 */
	public static void fillGroup4Table10(){
		// Follows on from fillEveningTimesDMonth9: "30:09" holds 07:30 PM and "01:10" holds 07:29
		// PM, one minute apart in the same map.
		eveningTimesD.put("01:10", "07:29 PM");
        eveningTimesD.put("02:10", "07:29 PM");
        eveningTimesD.put("03:10", "07:28 PM");
        eveningTimesD.put("04:10", "07:27 PM");
        eveningTimesD.put("05:10", "07:27 PM");
        eveningTimesD.put("06:10", "07:26 PM");
        eveningTimesD.put("07:10", "07:26 PM");
        eveningTimesD.put("08:10", "07:25 PM");
        eveningTimesD.put("09:10", "07:25 PM");
        eveningTimesD.put("10:10", "07:24 PM");
        eveningTimesD.put("11:10", "07:24 PM");
        eveningTimesD.put("12:10", "07:23 PM");
        eveningTimesD.put("13:10", "07:23 PM");
        eveningTimesD.put("14:10", "07:22 PM");
        eveningTimesD.put("15:10", "07:22 PM");
        eveningTimesD.put("16:10", "07:21 PM");
        eveningTimesD.put("17:10", "07:21 PM");
        eveningTimesD.put("18:10", "07:20 PM");
        eveningTimesD.put("19:10", "07:20 PM");
        eveningTimesD.put("20:10", "07:20 PM");
        eveningTimesD.put("21:10", "07:19 PM");
        eveningTimesD.put("22:10", "07:19 PM");
        eveningTimesD.put("23:10", "07:18 PM");
        eveningTimesD.put("24:10", "07:18 PM");
        eveningTimesD.put("25:10", "07:18 PM");
        eveningTimesD.put("26:10", "07:17 PM");
        eveningTimesD.put("27:10", "07:17 PM");
        eveningTimesD.put("28:10", "07:17 PM");
        eveningTimesD.put("29:10", "07:17 PM");
        eveningTimesD.put("30:10", "07:16 PM");
        eveningTimesD.put("31:10", "07:16 PM");
	}
	
	/**
	 * Writes 31 month-10 entries into earlyEveningTimes, falling from 06:20 PM to 06:06 PM, about
	 * one minute every two days.
	 */
	public static void fillGroup5Table10(){		
		earlyEveningTimes.put("01:10", "06:20 PM");
        earlyEveningTimes.put("02:10", "06:20 PM");
        earlyEveningTimes.put("03:10", "06:19 PM");
        earlyEveningTimes.put("04:10", "06:19 PM");
        earlyEveningTimes.put("05:10", "06:18 PM");
        earlyEveningTimes.put("06:10", "06:17 PM");
        earlyEveningTimes.put("07:10", "06:17 PM");
        earlyEveningTimes.put("08:10", "06:16 PM");
        earlyEveningTimes.put("09:10", "06:16 PM");
        earlyEveningTimes.put("10:10", "06:15 PM");
        earlyEveningTimes.put("11:10", "06:14 PM");
        earlyEveningTimes.put("12:10", "06:14 PM");
        earlyEveningTimes.put("13:10", "06:13 PM");
        earlyEveningTimes.put("14:10", "06:13 PM");
        earlyEveningTimes.put("15:10", "06:12 PM");
        earlyEveningTimes.put("16:10", "06:12 PM");
        earlyEveningTimes.put("17:10", "06:11 PM");
        earlyEveningTimes.put("18:10", "06:11 PM");
        earlyEveningTimes.put("19:10", "06:10 PM");
        earlyEveningTimes.put("20:10", "06:10 PM");
        earlyEveningTimes.put("21:10", "06:09 PM");
        earlyEveningTimes.put("22:10", "06:09 PM");
        earlyEveningTimes.put("23:10", "06:09 PM");
        earlyEveningTimes.put("24:10", "06:08 PM");
        earlyEveningTimes.put("25:10", "06:08 PM");
        earlyEveningTimes.put("26:10", "06:07 PM");
        earlyEveningTimes.put("27:10", "06:07 PM");
        earlyEveningTimes.put("28:10", "06:07 PM");
        earlyEveningTimes.put("29:10", "06:06 PM");
        earlyEveningTimes.put("30:10", "06:06 PM");
        earlyEveningTimes.put("31:10", "06:06 PM");
	}
	
	/**
	 * Writes 30 month-6 entries into morningTimes, rising from 06:03 AM to 06:08 AM. No "31:06"
	 * key is written, so get returns null for it.
	 */
	public static void fillApril(){		
	    morningTimes.put("01:06", "06:03 AM");
        morningTimes.put("02:06", "06:03 AM");
        morningTimes.put("03:06", "06:03 AM");
        morningTimes.put("04:06", "06:03 AM");
        morningTimes.put("05:06", "06:03 AM");
        morningTimes.put("06:06", "06:03 AM");
        morningTimes.put("07:06", "06:04 AM");
        morningTimes.put("08:06", "06:04 AM");
        morningTimes.put("09:06", "06:04 AM");
        morningTimes.put("10:06", "06:04 AM");
        morningTimes.put("11:06", "06:04 AM");
        morningTimes.put("12:06", "06:04 AM");
        morningTimes.put("13:06", "06:04 AM");
        morningTimes.put("14:06", "06:05 AM");
        morningTimes.put("15:06", "06:05 AM");
        morningTimes.put("16:06", "06:05 AM");
        morningTimes.put("17:06", "06:05 AM");
        morningTimes.put("18:06", "06:05 AM");
        morningTimes.put("19:06", "06:06 AM");
        morningTimes.put("20:06", "06:06 AM");
        morningTimes.put("21:06", "06:06 AM");
        morningTimes.put("22:06", "06:06 AM");
        morningTimes.put("23:06", "06:06 AM");
        morningTimes.put("24:06", "06:07 AM");
        morningTimes.put("25:06", "06:07 AM");
        morningTimes.put("26:06", "06:07 AM");
        morningTimes.put("27:06", "06:07 AM");
        morningTimes.put("28:06", "06:08 AM");
        morningTimes.put("29:06", "06:08 AM");
        morningTimes.put("30:06", "06:08 AM");
	}
	
	/**
	 * Writes 31 month-12 entries into eveningTimes3, rising from 04:26 PM to 04:39 PM.
	 */
	public static void fillLateAfternoonTimesMonth12(){
		// Values move one minute about every two to three days, so 04:26 PM on "01:12" becomes
		// 04:39 PM on "31:12", a 13-minute change over the month.
		eveningTimes3.put("01:12", "04:26 PM");
        eveningTimes3.put("02:12", "04:27 PM");
        eveningTimes3.put("03:12", "04:27 PM");
        eveningTimes3.put("04:12", "04:27 PM");
        eveningTimes3.put("05:12", "04:28 PM");
        eveningTimes3.put("06:12", "04:28 PM");
        eveningTimes3.put("07:12", "04:28 PM");
        eveningTimes3.put("08:12", "04:29 PM");
        eveningTimes3.put("09:12", "04:29 PM");
        eveningTimes3.put("10:12", "04:29 PM");
        eveningTimes3.put("11:12", "04:30 PM");
        eveningTimes3.put("12:12", "04:30 PM");
        eveningTimes3.put("13:12", "04:30 PM");
        eveningTimes3.put("14:12", "04:31 PM");
        eveningTimes3.put("15:12", "04:31 PM");
        eveningTimes3.put("16:12", "04:32 PM");
        eveningTimes3.put("17:12", "04:32 PM");
        eveningTimes3.put("18:12", "04:33 PM");
        eveningTimes3.put("19:12", "04:33 PM");
        eveningTimes3.put("20:12", "04:34 PM");
        eveningTimes3.put("21:12", "04:34 PM");
        eveningTimes3.put("22:12", "04:35 PM");
        eveningTimes3.put("23:12", "04:35 PM");
        eveningTimes3.put("24:12", "04:36 PM");
        eveningTimes3.put("25:12", "04:36 PM");
        eveningTimes3.put("26:12", "04:37 PM");
        eveningTimes3.put("27:12", "04:37 PM");
        eveningTimes3.put("28:12", "04:38 PM");
        eveningTimes3.put("29:12", "04:38 PM");
        eveningTimes3.put("30:12", "04:39 PM");
        eveningTimes3.put("31:12", "04:39 PM");
	}
	
	/**
	 * Writes 31 month-12 entries into afternoonTimes4, rising from 03:36 PM to 03:49 PM. Each
	 * value is earlier than the eveningTimes3 value for the same key, for example 03:36 PM against
	 * 04:26 PM on "01:12".
	 */
	public static void fillAfternoonTimesMonth12(){
		afternoonTimes4.put("01:12", "03:36 PM");
        afternoonTimes4.put("02:12", "03:36 PM");
        afternoonTimes4.put("03:12", "03:37 PM");
        afternoonTimes4.put("04:12", "03:37 PM");
        afternoonTimes4.put("05:12", "03:37 PM");
        afternoonTimes4.put("06:12", "03:38 PM");
        afternoonTimes4.put("07:12", "03:38 PM");
        afternoonTimes4.put("08:12", "03:38 PM");
        afternoonTimes4.put("09:12", "03:39 PM");
        afternoonTimes4.put("10:12", "03:39 PM");
        afternoonTimes4.put("11:12", "03:40 PM");
        afternoonTimes4.put("12:12", "03:40 PM");
        afternoonTimes4.put("13:12", "03:41 PM");
        afternoonTimes4.put("14:12", "03:41 PM");
        afternoonTimes4.put("15:12", "03:41 PM");
        afternoonTimes4.put("16:12", "03:42 PM");
        afternoonTimes4.put("17:12", "03:42 PM");
        afternoonTimes4.put("18:12", "03:43 PM");
        afternoonTimes4.put("19:12", "03:43 PM");
        afternoonTimes4.put("20:12", "03:44 PM");
        afternoonTimes4.put("21:12", "03:44 PM");
        afternoonTimes4.put("22:12", "03:45 PM");
        afternoonTimes4.put("23:12", "03:45 PM");
        afternoonTimes4.put("24:12", "03:46 PM");
        afternoonTimes4.put("25:12", "03:46 PM");
        afternoonTimes4.put("26:12", "03:47 PM");
        afternoonTimes4.put("27:12", "03:47 PM");
        afternoonTimes4.put("28:12", "03:48 PM");
        afternoonTimes4.put("29:12", "03:48 PM");
        afternoonTimes4.put("30:12", "03:49 PM");
        afternoonTimes4.put("31:12", "03:49 PM");
	}
	
	
	/**
	 * Writes 31 month-12 entries into dhuhrTimes, rising about a minute every two days from 12:18
	 * PM to 12:32 PM; for example, a get for "15:12" returns "12:25 PM".
	 */
	public static void fillNoonTimesMonth12(){
		// In the 12-hour form used by every value, "12:18 PM" is eighteen minutes after midday.
		// Code that turns these strings into minutes has to read hour 12 with PM as midday, not as
		// twelve hours past it.
		dhuhrTimes.put("01:12", "12:18 PM");
        dhuhrTimes.put("02:12", "12:19 PM");
        dhuhrTimes.put("03:12", "12:19 PM");
        dhuhrTimes.put("04:12", "12:20 PM");
        dhuhrTimes.put("05:12", "12:20 PM");
        dhuhrTimes.put("06:12", "12:20 PM");
        dhuhrTimes.put("07:12", "12:21 PM");
        dhuhrTimes.put("08:12", "12:21 PM");
        dhuhrTimes.put("09:12", "12:22 PM");
        dhuhrTimes.put("10:12", "12:22 PM");
        dhuhrTimes.put("11:12", "12:23 PM");
        dhuhrTimes.put("12:12", "12:23 PM");
        dhuhrTimes.put("13:12", "12:24 PM");
        dhuhrTimes.put("14:12", "12:24 PM");
        dhuhrTimes.put("15:12", "12:25 PM");
        dhuhrTimes.put("16:12", "12:25 PM");
        dhuhrTimes.put("17:12", "12:26 PM");
        dhuhrTimes.put("18:12", "12:26 PM");
        dhuhrTimes.put("19:12", "12:27 PM");
        dhuhrTimes.put("20:12", "12:27 PM");
        dhuhrTimes.put("21:12", "12:28 PM");
        dhuhrTimes.put("22:12", "12:28 PM");
        dhuhrTimes.put("23:12", "12:29 PM");
        dhuhrTimes.put("24:12", "12:29 PM");
        dhuhrTimes.put("25:12", "12:29 PM");
        dhuhrTimes.put("26:12", "12:30 PM");
        dhuhrTimes.put("27:12", "12:30 PM");
        dhuhrTimes.put("28:12", "12:31 PM");
        dhuhrTimes.put("29:12", "12:31 PM");
        dhuhrTimes.put("30:12", "12:32 PM");
        dhuhrTimes.put("31:12", "12:32 PM");
	}
	
	/**
	 * Writes 31 month-12 entries into fajrTimes2, rising from 05:06 AM to 05:21 AM. The ":12"
	 * suffix keeps them apart from the ":08" keys that fillMorningTimesMonth8 writes into the same
	 * map.
	 */
	public static void fillMorningTimesMonth12(){
		// Fifteen minutes of change over the month, about one minute every two days: 05:06 AM on
		// "01:12" to 05:21 AM on "31:12".
		fajrTimes2.put("01:12", "05:06 AM");
        fajrTimes2.put("02:12", "05:07 AM");
        fajrTimes2.put("03:12", "05:07 AM");
        fajrTimes2.put("04:12", "05:08 AM");
        fajrTimes2.put("05:12", "05:08 AM");
        fajrTimes2.put("06:12", "05:09 AM");
        fajrTimes2.put("07:12", "05:09 AM");
        fajrTimes2.put("08:12", "05:09 AM");
        fajrTimes2.put("09:12", "05:10 AM");
        fajrTimes2.put("10:12", "05:10 AM");
        fajrTimes2.put("11:12", "05:11 AM");
        fajrTimes2.put("12:12", "05:11 AM");
        fajrTimes2.put("13:12", "05:12 AM");
        fajrTimes2.put("14:12", "05:12 AM");
        fajrTimes2.put("15:12", "05:13 AM");
        fajrTimes2.put("16:12", "05:13 AM");
        fajrTimes2.put("17:12", "05:14 AM");
        fajrTimes2.put("18:12", "05:14 AM");
        fajrTimes2.put("19:12", "05:15 AM");
        fajrTimes2.put("20:12", "05:15 AM");
        fajrTimes2.put("21:12", "05:16 AM");
        fajrTimes2.put("22:12", "05:16 AM");
        fajrTimes2.put("23:12", "05:17 AM");
        fajrTimes2.put("24:12", "05:17 AM");
        fajrTimes2.put("25:12", "05:18 AM");
        fajrTimes2.put("26:12", "05:18 AM");
        fajrTimes2.put("27:12", "05:19 AM");
        fajrTimes2.put("28:12", "05:19 AM");
        fajrTimes2.put("29:12", "05:20 AM");
        fajrTimes2.put("30:12", "05:20 AM");
        fajrTimes2.put("31:12", "05:21 AM");
	}
	
	
	/**
	 * Writes 30 month-9 entries into nightTimes, all "08:00 PM", the same constant used for month
	 * 10. "31:09" is never written.
	 */
	public static void loadIshaRows9(){
		    nightTimes.put("01:09", "08:00 PM");
	        nightTimes.put("02:09", "08:00 PM");
	        nightTimes.put("03:09", "08:00 PM");
	        nightTimes.put("04:09", "08:00 PM");
	        nightTimes.put("05:09", "08:00 PM");
	        nightTimes.put("06:09", "08:00 PM");
	        nightTimes.put("07:09", "08:00 PM");
	        nightTimes.put("08:09", "08:00 PM");
	        nightTimes.put("09:09", "08:00 PM");
	        nightTimes.put("10:09", "08:00 PM");
	        nightTimes.put("11:09", "08:00 PM");
	        nightTimes.put("12:09", "08:00 PM");
	        nightTimes.put("13:09", "08:00 PM");
	        nightTimes.put("14:09", "08:00 PM");
	        nightTimes.put("15:09", "08:00 PM");
	        nightTimes.put("16:09", "08:00 PM");
	        nightTimes.put("17:09", "08:00 PM");
	        nightTimes.put("18:09", "08:00 PM");
	        nightTimes.put("19:09", "08:00 PM");
	        nightTimes.put("20:09", "08:00 PM");
	        nightTimes.put("21:09", "08:00 PM");
	        nightTimes.put("22:09", "08:00 PM");
	        nightTimes.put("23:09", "08:00 PM");
	        nightTimes.put("24:09", "08:00 PM");
	        nightTimes.put("25:09", "08:00 PM");
	        nightTimes.put("26:09", "08:00 PM");
	        nightTimes.put("27:09", "08:00 PM");
	        nightTimes.put("28:09", "08:00 PM");
	        nightTimes.put("29:09", "08:00 PM");
	        nightTimes.put("30:09", "08:00 PM");
		}
		
		/**
		 * Writes 30 month-9 entries into eveningTimesD, falling from 07:49 PM to 07:30 PM, about
		 * two minutes every three days.
		 */
		public static void fillGroup4Table9(){
			eveningTimesD.put("01:09", "07:49 PM");
	        eveningTimesD.put("02:09", "07:49 PM");
	        eveningTimesD.put("03:09", "07:48 PM");
	        eveningTimesD.put("04:09", "07:47 PM");
	        eveningTimesD.put("05:09", "07:47 PM");
	        eveningTimesD.put("06:09", "07:46 PM");
	        eveningTimesD.put("07:09", "07:45 PM");
	        eveningTimesD.put("08:09", "07:45 PM");
	        eveningTimesD.put("09:09", "07:44 PM");
	        eveningTimesD.put("10:09", "07:43 PM");
	        eveningTimesD.put("11:09", "07:43 PM");
	        eveningTimesD.put("12:09", "07:42 PM");
	        eveningTimesD.put("13:09", "07:41 PM");
	        eveningTimesD.put("14:09", "07:40 PM");
	        eveningTimesD.put("15:09", "07:40 PM");
	        eveningTimesD.put("16:09", "07:39 PM");
	        eveningTimesD.put("17:09", "07:38 PM");
	        eveningTimesD.put("18:09", "07:38 PM");
	        eveningTimesD.put("19:09", "07:37 PM");
	        eveningTimesD.put("20:09", "07:36 PM");
	        eveningTimesD.put("21:09", "07:36 PM");
	        eveningTimesD.put("22:09", "07:35 PM");
	        eveningTimesD.put("23:09", "07:34 PM");
	        eveningTimesD.put("24:09", "07:34 PM");
	        eveningTimesD.put("25:09", "07:33 PM");
	        eveningTimesD.put("26:09", "07:32 PM");
	        eveningTimesD.put("27:09", "07:32 PM");
	        eveningTimesD.put("28:09", "07:31 PM");
	        eveningTimesD.put("29:09", "07:30 PM");
	        eveningTimesD.put("30:09", "07:30 PM");
		}
		
		/**
		 * Writes 30 month-9 entries into earlyEveningTimes, falling from 06:39 PM to 06:21 PM. The
		 * next key in the shared map, "01:10" from fillEveningTimesCMonth10, holds 06:20 PM.
		 */
		public static void fillGroup5Table9(){		
			earlyEveningTimes.put("01:09", "06:39 PM");
	        earlyEveningTimes.put("02:09", "06:39 PM");
	        earlyEveningTimes.put("03:09", "06:38 PM");
	        earlyEveningTimes.put("04:09", "06:38 PM");
	        earlyEveningTimes.put("05:09", "06:37 PM");
	        earlyEveningTimes.put("06:09", "06:36 PM");
	        earlyEveningTimes.put("07:09", "06:36 PM");
	        earlyEveningTimes.put("08:09", "06:35 PM");
	        earlyEveningTimes.put("09:09", "06:35 PM");
	        earlyEveningTimes.put("10:09", "06:34 PM");
	        earlyEveningTimes.put("11:09", "06:33 PM");
	        earlyEveningTimes.put("12:09", "06:33 PM");
	        earlyEveningTimes.put("13:09", "06:32 PM");
	        earlyEveningTimes.put("14:09", "06:31 PM");
	        earlyEveningTimes.put("15:09", "06:31 PM");
	        earlyEveningTimes.put("16:09", "06:30 PM");
	        earlyEveningTimes.put("17:09", "06:29 PM");
	        earlyEveningTimes.put("18:09", "06:29 PM");
	        earlyEveningTimes.put("19:09", "06:28 PM");
	        earlyEveningTimes.put("20:09", "06:27 PM");
	        earlyEveningTimes.put("21:09", "06:27 PM");
	        earlyEveningTimes.put("22:09", "06:26 PM");
	        earlyEveningTimes.put("23:09", "06:25 PM");
	        earlyEveningTimes.put("24:09", "06:25 PM");
	        earlyEveningTimes.put("25:09", "06:24 PM");
	        earlyEveningTimes.put("26:09", "06:24 PM");
	        earlyEveningTimes.put("27:09", "06:23 PM");
	        earlyEveningTimes.put("28:09", "06:22 PM");
	        earlyEveningTimes.put("29:09", "06:22 PM");
	        earlyEveningTimes.put("30:09", "06:21 PM");
		}
		
		/**
		 * Writes 31 month-3 entries into morningTimes, falling from 06:41 AM to 06:24 AM. Across
		 * this month the values move earlier, while across the month-6 entries in the same map
		 * they move later.
		 */
		public static void fillAfter4Six(){		
		    // "01:03" and "02:03" share 06:41 AM. After that the value drops one minute roughly
		    // every other day, reaching 06:24 AM on "31:03".
		    morningTimes.put("01:03", "06:41 AM");
	        morningTimes.put("02:03", "06:41 AM");
	        morningTimes.put("03:03", "06:40 AM");
	        morningTimes.put("04:03", "06:40 AM");
	        morningTimes.put("05:03", "06:39 AM");
	        morningTimes.put("06:03", "06:39 AM");
	        morningTimes.put("07:03", "06:38 AM");
	        morningTimes.put("08:03", "06:38 AM");
	        morningTimes.put("09:03", "06:37 AM");
	        morningTimes.put("10:03", "06:37 AM");
	        morningTimes.put("11:03", "06:36 AM");
	        morningTimes.put("12:03", "06:36 AM");
	        morningTimes.put("13:03", "06:35 AM");
	        morningTimes.put("14:03", "06:34 AM");
	        morningTimes.put("15:03", "06:34 AM");
	        morningTimes.put("16:03", "06:33 AM");
	        morningTimes.put("17:03", "06:33 AM");
	        morningTimes.put("18:03", "06:32 AM");
	        morningTimes.put("19:03", "06:31 AM");
	        morningTimes.put("20:03", "06:31 AM");
	        morningTimes.put("21:03", "06:30 AM");
	        morningTimes.put("22:03", "06:30 AM");
	        morningTimes.put("23:03", "06:29 AM");
	        morningTimes.put("24:03", "06:28 AM");
	        morningTimes.put("25:03", "06:28 AM");
	        morningTimes.put("26:03", "06:27 AM");
	        morningTimes.put("27:03", "06:27 AM");
	        morningTimes.put("28:03", "06:26 AM");
	        morningTimes.put("29:03", "06:25 AM");
	        morningTimes.put("30:03", "06:25 AM");
	        morningTimes.put("31:03", "06:24 AM");
		}
		
		/**
		 * Writes 29 month-2 entries into eveningTimes3, from 04:55 PM to 04:59 PM, including the
		 * leap-day key "29:02". Keys "30:02" and "31:02" are never written.
		 */
		public static void fillLateAfternoonTimesMonth2(){
			eveningTimes3.put("01:02", "04:55 PM");
	        eveningTimes3.put("02:02", "04:55 PM");
	        eveningTimes3.put("03:02", "04:55 PM");
	        eveningTimes3.put("04:02", "04:56 PM");
	        eveningTimes3.put("05:02", "04:56 PM");
	        eveningTimes3.put("06:02", "04:56 PM");
	        eveningTimes3.put("07:02", "04:57 PM");
	        eveningTimes3.put("08:02", "04:57 PM");
	        eveningTimes3.put("09:02", "04:57 PM");
	        eveningTimes3.put("10:02", "04:57 PM");
	        eveningTimes3.put("11:02", "04:57 PM");
	        eveningTimes3.put("12:02", "04:58 PM");
	        eveningTimes3.put("13:02", "04:58 PM");
	        eveningTimes3.put("14:02", "04:58 PM");
	        eveningTimes3.put("15:02", "04:58 PM");
	        eveningTimes3.put("16:02", "04:58 PM");
	        eveningTimes3.put("17:02", "04:58 PM");
	        eveningTimes3.put("18:02", "04:58 PM");
	        eveningTimes3.put("19:02", "04:59 PM");
	        eveningTimes3.put("20:02", "04:59 PM");
	        eveningTimes3.put("21:02", "04:59 PM");
	        eveningTimes3.put("22:02", "04:59 PM");
	        eveningTimes3.put("23:02", "04:59 PM");
	        eveningTimes3.put("24:02", "04:59 PM");
	        eveningTimes3.put("25:02", "04:59 PM");
	        eveningTimes3.put("26:02", "04:59 PM");
	        eveningTimes3.put("27:02", "04:59 PM");
	        eveningTimes3.put("28:02", "04:59 PM");
	        // The leap-day entry repeats the 28th's 04:59 PM, so a lookup for 29 February returns
	        // the same time as the day before.
	        eveningTimes3.put("29:02", "04:59 PM");
		}
		
		/**
		 * Writes 29 month-2 entries into afternoonTimes4. The values are not monotonic: they rise
		 * from 04:02 PM to 04:03 PM, then fall back to 04:02 PM from "23:02" and to 04:01 PM from
		 * "28:02". Code reading this map cannot assume later days give later or earlier times.
		 */
		public static void fillAfternoonTimesMonth2(){
			afternoonTimes4.put("01:02", "04:02 PM");
	        afternoonTimes4.put("02:02", "04:02 PM");
	        afternoonTimes4.put("03:02", "04:03 PM");
	        afternoonTimes4.put("04:02", "04:03 PM");
	        afternoonTimes4.put("05:02", "04:03 PM");
	        afternoonTimes4.put("06:02", "04:03 PM");
	        afternoonTimes4.put("07:02", "04:03 PM");
	        afternoonTimes4.put("08:02", "04:03 PM");
	        afternoonTimes4.put("09:02", "04:03 PM");
	        afternoonTimes4.put("10:02", "04:03 PM");
	        afternoonTimes4.put("11:02", "04:03 PM");
	        afternoonTimes4.put("12:02", "04:03 PM");
	        afternoonTimes4.put("13:02", "04:03 PM");
	        afternoonTimes4.put("14:02", "04:03 PM");
	        afternoonTimes4.put("15:02", "04:03 PM");
	        afternoonTimes4.put("16:02", "04:03 PM");
	        afternoonTimes4.put("17:02", "04:03 PM");
	        afternoonTimes4.put("18:02", "04:03 PM");
	        afternoonTimes4.put("19:02", "04:03 PM");
	        afternoonTimes4.put("20:02", "04:03 PM");
	        afternoonTimes4.put("21:02", "04:03 PM");
	        afternoonTimes4.put("22:02", "04:03 PM");
	        afternoonTimes4.put("23:02", "04:02 PM");
	        afternoonTimes4.put("24:02", "04:02 PM");
	        afternoonTimes4.put("25:02", "04:02 PM");
	        afternoonTimes4.put("26:02", "04:02 PM");
	        afternoonTimes4.put("27:02", "04:02 PM");
	        afternoonTimes4.put("28:02", "04:01 PM");
	        afternoonTimes4.put("29:02", "04:01 PM");
		}
		
		
		/**
		 * Writes 29 month-2 entries into dhuhrTimes: 12:43 PM through "24:02" and 12:42 PM from
		 * "25:02" on, including the leap-day key.
		 */
		public static void fillNoonTimesMonth2(){
			dhuhrTimes.put("01:02", "12:43 PM");
	        dhuhrTimes.put("02:02", "12:43 PM");
	        dhuhrTimes.put("03:02", "12:43 PM");
	        dhuhrTimes.put("04:02", "12:43 PM");
	        dhuhrTimes.put("05:02", "12:43 PM");
	        dhuhrTimes.put("06:02", "12:43 PM");
	        dhuhrTimes.put("07:02", "12:43 PM");
	        dhuhrTimes.put("08:02", "12:43 PM");
	        dhuhrTimes.put("09:02", "12:43 PM");
	        dhuhrTimes.put("10:02", "12:43 PM");
	        dhuhrTimes.put("11:02", "12:43 PM");
	        dhuhrTimes.put("12:02", "12:43 PM");
	        dhuhrTimes.put("13:02", "12:43 PM");
	        dhuhrTimes.put("14:02", "12:43 PM");
	        dhuhrTimes.put("15:02", "12:43 PM");
	        dhuhrTimes.put("16:02", "12:43 PM");
	        dhuhrTimes.put("17:02", "12:43 PM");
	        dhuhrTimes.put("18:02", "12:43 PM");
	        dhuhrTimes.put("19:02", "12:43 PM");
	        dhuhrTimes.put("20:02", "12:43 PM");
	        dhuhrTimes.put("21:02", "12:43 PM");
	        dhuhrTimes.put("22:02", "12:43 PM");
	        dhuhrTimes.put("23:02", "12:43 PM");
	        dhuhrTimes.put("24:02", "12:43 PM");
	        dhuhrTimes.put("25:02", "12:42 PM");
	        dhuhrTimes.put("26:02", "12:42 PM");
	        dhuhrTimes.put("27:02", "12:42 PM");
	        dhuhrTimes.put("28:02", "12:42 PM");
	        // The leap-day key repeats the 12:42 PM stored under "28:02"; as in the other month-2
	        // methods, no "30:02" or "31:02" entry exists.
	        dhuhrTimes.put("29:02", "12:42 PM");
		}


/*
 * Holds prayer-time lookup tables as shared static maps and fills them from hard-coded rows, with
 * one loader per kind of time and month. Each loader calls put with a day-first "dd:mm" key and an
 * "hh:mm AM" or "hh:mm PM" string, so several loaders feed one map. A caller reads a time back
 * with a key in the same zero-padded format. The aggregate loaders run twelve month loaders in
 * turn, from January to December, for one table. Nothing here creates a map, so every field must
 * be assigned before any loader runs.
 */
/**
 * Daily time tables. Every map is keyed by {@code "day:month"} strings
 * (e.g. {@code "01:02"} for February 1st) and holds times such as {@code "05:29 AM"}.
 */
    /**
     * Raw-typed shared map that nothing here assigns, so it must hold a map that accepts puts
     * before loadSunriseRows5 or loadSunriseRows11 runs, or those calls throw
     * NullPointerException; because the type is raw, values read back come out as Object and need
     * a cast to String.
     */
    /**
     * Receives the morning rows of loadFajrRows1 (keys ending :01), loadFajrRows0 (:02) and
     * loadFajrRows7 (:07); the keys never collide, so the three loaders can run in any order and
     * together add 31 + 29 + 31 = 91 keys.
     */
    /**
     * Filled by loadDhuhrRows1 and loadDhuhrRows7 with values between "12:33 PM" and "12:43 PM",
     * keyed day then month like the other tables.
     */
    /**
     * Holds both the :01 rows of loadAsrRows1 and the :07 rows of loadAsrRows7, so its contents
     * span more than one month and entries must be looked up by the full "dd:mm" key.
     */
    /**
     * Filled by loadLateAsrRows1 and loadLateAsrRows7; the same key gives a different time here
     * than in fillAfternoonJan, e.g. "01:01" maps to "04:40 PM" here and "03:50 PM" there.
     */
    /**
     * Filled through loadAllMaghribRows; the April rows from loadMaghribRows4 hold evening values
     * from "06:40 PM" to "06:42 PM".
     */
    /**
     * Filled through loadAllIshaRows; the April values run from "07:49 PM" to "07:54 PM", a minute
     * later every few days.
     */
    /**
     * Filled through loadAllLateIshaRows; in both the April and August loaders every key maps to
     * "08:00 PM", so any loaded day of those months reads back that fixed time.
     */

    /** February Fajr times. */
    public static void loadFajrRows0() {
        // Keys run from "01:02" through "29:02", so February 29th has a row whatever the year, and
        // a caller building keys from a real calendar date reaches it only in leap years; values
        // step down by a minute, from "05:29 AM" on the 1st to "05:23 AM" at the end.
        secondBaseTimes.put("01:02", "05:29 AM"); secondBaseTimes.put("02:02", "05:29 AM");

        secondBaseTimes.put("03:02", "05:29 AM"); secondBaseTimes.put("04:02", "05:29 AM");

        secondBaseTimes.put("05:02", "05:29 AM"); secondBaseTimes.put("06:02", "05:29 AM");

        secondBaseTimes.put("07:02", "05:29 AM"); secondBaseTimes.put("08:02", "05:29 AM");

        secondBaseTimes.put("09:02", "05:28 AM"); secondBaseTimes.put("10:02", "05:28 AM");

        secondBaseTimes.put("11:02", "05:28 AM"); secondBaseTimes.put("12:02", "05:28 AM");

        secondBaseTimes.put("13:02", "05:28 AM"); secondBaseTimes.put("14:02", "05:28 AM");

        secondBaseTimes.put("15:02", "05:27 AM"); secondBaseTimes.put("16:02", "05:27 AM");

        secondBaseTimes.put("17:02", "05:27 AM"); secondBaseTimes.put("18:02", "05:27 AM");

        secondBaseTimes.put("19:02", "05:26 AM"); secondBaseTimes.put("20:02", "05:26 AM");

        secondBaseTimes.put("21:02", "05:26 AM"); secondBaseTimes.put("22:02", "05:25 AM");

        secondBaseTimes.put("23:02", "05:25 AM"); secondBaseTimes.put("24:02", "05:25 AM");

        secondBaseTimes.put("25:02", "05:24 AM"); secondBaseTimes.put("26:02", "05:24 AM");

        secondBaseTimes.put("27:02", "05:24 AM"); secondBaseTimes.put("28:02", "05:23 AM");

        // The "29:02" row repeats the 28th's time, so a leap-year lookup gets the same value as
        // the day before.
        secondBaseTimes.put("29:02", "05:23 AM");
    }

    /** Fills the {@code timesW} table for every month. */
    public static void loadAllRows3() {
        // Runs the timesW month loaders in calendar order; each put replaces any value already
        // stored under its key, so calling this a second time rewrites the same rows and leaves
        // the map size unchanged.
        loadLateIshaRows1();
        loadLateIshaRows2();
        loadLateIshaRows3();
        loadLateIshaRows4();
        loadLateIshaRows5();
        loadLateIshaRows6();
        loadLateIshaRows7();
        loadLateIshaRows8();
        loadLateIshaRows9();
        loadLateIshaRows10();
        loadLateIshaRows11();
        loadLateIshaRows12();
    }

    /** Fills the {@code nightTimes} table for every month. */
    public static void loadSecondOptionalTables() {
        // Runs the twelve month loaders for nightTimes one after another with no exception
        // handling, so a failure in one, such as an unassigned map, stops every later month from
        // loading while the earlier months stay in the map.
        loadIshaRows1();
        loadIshaRows2();
        loadIshaRows3();
        loadIshaRows4();
        loadIshaRows5();
        loadIshaRows6();
        loadIshaRows7();
        loadIshaRows8();
        loadIshaRows9();
        loadIshaRows10();
        loadIshaRows11();
        loadIshaRows12();
    }

    /** Fills the {@code asrTimes} table for every month. */
    public static void loadAllRows5() {
        // Runs the twelve loaders that write into asrTimes, in the same fixed sequence as the
        // other aggregates; loadMaghribRows4, for one, writes only :04 keys, so it leaves other
        // months' entries untouched.
        loadMaghribRows1();
        loadMaghribRows2();
        loadMaghribRows3();
        loadMaghribRows4();
        loadMaghribRows5();
        loadMaghribRows6();
        loadMaghribRows7();
        loadMaghribRows8();
        loadMaghribRows9();
        loadMaghribRows10();
        loadMaghribRows11();
        loadMaghribRows12();
    }

    /** January late Asr times. */
    public static void loadJanuaryLateAfternoon() {
        Map lateAfternoonTimes = lateAfternoonTimes2;
        // Keys are day first, so "12:01" is January 12th, not December 1st, and they must not be
        // parsed as hh:mm or month:day; values rise from "04:40 PM" on the 1st to "04:54 PM" on
        // the 31st.
        lateAfternoonTimes.put("01:01", "04:40 PM"); lateAfternoonTimes.put("02:01", "04:41 PM");

        lateAfternoonTimes.put("03:01", "04:41 PM"); lateAfternoonTimes.put("04:01", "04:42 PM");

        lateAfternoonTimes.put("05:01", "04:42 PM"); lateAfternoonTimes.put("06:01", "04:43 PM");

        lateAfternoonTimes.put("07:01", "04:43 PM"); lateAfternoonTimes.put("08:01", "04:44 PM");

        lateAfternoonTimes.put("09:01", "04:44 PM"); lateAfternoonTimes.put("10:01", "04:45 PM");

        lateAfternoonTimes.put("11:01", "04:45 PM"); lateAfternoonTimes.put("12:01", "04:46 PM");

        lateAfternoonTimes.put("13:01", "04:46 PM"); lateAfternoonTimes.put("14:01", "04:47 PM");

        lateAfternoonTimes.put("15:01", "04:48 PM"); lateAfternoonTimes.put("16:01", "04:48 PM");

        lateAfternoonTimes.put("17:01", "04:49 PM"); lateAfternoonTimes.put("18:01", "04:49 PM");

        lateAfternoonTimes.put("19:01", "04:49 PM"); lateAfternoonTimes.put("20:01", "04:50 PM");

        lateAfternoonTimes.put("21:01", "04:50 PM"); lateAfternoonTimes.put("22:01", "04:51 PM");

        lateAfternoonTimes.put("23:01", "04:51 PM"); lateAfternoonTimes.put("24:01", "04:52 PM");

        lateAfternoonTimes.put("25:01", "04:52 PM"); lateAfternoonTimes.put("26:01", "04:53 PM");

        lateAfternoonTimes.put("27:01", "04:53 PM"); lateAfternoonTimes.put("28:01", "04:53 PM");

        lateAfternoonTimes.put("29:01", "04:54 PM"); lateAfternoonTimes.put("30:01", "04:54 PM");

        lateAfternoonTimes.put("31:01", "04:54 PM");
    }

    /** January Asr times. */
    public static void loadAsrRows1() {
        // Writes January rows into afternoonTimes4 under keys "01:01" to "31:01"; e.g. "23:01"
        // gives "04:00 PM", the first day whose time reaches the next hour.
        fillAfternoonJan.put("01:01", "03:50 PM"); fillAfternoonJan.put("02:01", "03:50 PM");

        fillAfternoonJan.put("03:01", "03:51 PM"); fillAfternoonJan.put("04:01", "03:51 PM");

        fillAfternoonJan.put("05:01", "03:52 PM"); fillAfternoonJan.put("06:01", "03:52 PM");

        fillAfternoonJan.put("07:01", "03:53 PM"); fillAfternoonJan.put("08:01", "03:53 PM");

        fillAfternoonJan.put("09:01", "03:54 PM"); fillAfternoonJan.put("10:01", "03:54 PM");

        fillAfternoonJan.put("11:01", "03:55 PM"); fillAfternoonJan.put("12:01", "03:55 PM");

        fillAfternoonJan.put("13:01", "03:56 PM"); fillAfternoonJan.put("14:01", "03:56 PM");

        fillAfternoonJan.put("15:01", "03:57 PM"); fillAfternoonJan.put("16:01", "03:57 PM");

        fillAfternoonJan.put("17:01", "03:57 PM"); fillAfternoonJan.put("18:01", "03:58 PM");

        fillAfternoonJan.put("19:01", "03:58 PM"); fillAfternoonJan.put("20:01", "03:59 PM");

        fillAfternoonJan.put("21:01", "03:59 PM"); fillAfternoonJan.put("22:01", "03:59 PM");

        fillAfternoonJan.put("23:01", "04:00 PM"); fillAfternoonJan.put("24:01", "04:00 PM");

        fillAfternoonJan.put("25:01", "04:00 PM"); fillAfternoonJan.put("26:01", "04:01 PM");

        fillAfternoonJan.put("27:01", "04:01 PM"); fillAfternoonJan.put("28:01", "04:01 PM");

        fillAfternoonJan.put("29:01", "04:01 PM"); fillAfternoonJan.put("30:01", "04:02 PM");

        fillAfternoonJan.put("31:01", "04:02 PM");
    }

    /** January Dhuhr times. */
    public static void loadDhuhrRows1() {
        // Writes January midday rows into dhuhrTimes; the time moves by only a minute every
        // two or three days, from "12:33 PM" on the 1st to "12:43 PM" on the 31st.
        secondBaseDates.put("01:01", "12:33 PM"); secondBaseDates.put("02:01", "12:33 PM");

        secondBaseDates.put("03:01", "12:34 PM"); secondBaseDates.put("04:01", "12:34 PM");

        secondBaseDates.put("05:01", "12:35 PM"); secondBaseDates.put("06:01", "12:35 PM");

        secondBaseDates.put("07:01", "12:36 PM"); secondBaseDates.put("08:01", "12:36 PM");

        secondBaseDates.put("09:01", "12:36 PM"); secondBaseDates.put("10:01", "12:37 PM");

        secondBaseDates.put("11:01", "12:37 PM"); secondBaseDates.put("12:01", "12:38 PM");

        secondBaseDates.put("13:01", "12:38 PM"); secondBaseDates.put("14:01", "12:38 PM");

        secondBaseDates.put("15:01", "12:39 PM"); secondBaseDates.put("16:01", "12:39 PM");

        secondBaseDates.put("17:01", "12:39 PM"); secondBaseDates.put("18:01", "12:40 PM");

        secondBaseDates.put("19:01", "12:40 PM"); secondBaseDates.put("20:01", "12:40 PM");

        secondBaseDates.put("21:01", "12:41 PM"); secondBaseDates.put("22:01", "12:41 PM");

        secondBaseDates.put("23:01", "12:41 PM"); secondBaseDates.put("24:01", "12:41 PM");

        secondBaseDates.put("25:01", "12:42 PM"); secondBaseDates.put("26:01", "12:42 PM");

        secondBaseDates.put("27:01", "12:42 PM"); secondBaseDates.put("28:01", "12:42 PM");

        secondBaseDates.put("29:01", "12:42 PM"); secondBaseDates.put("30:01", "12:42 PM");

        secondBaseDates.put("31:01", "12:43 PM");
    }

    /** January Fajr times. */
    public static void loadFajrRows1() {
        // January morning rows for fajrTimes2; they end at "05:29 AM" on the 31st, which
        // matches the "01:02" row of loadFajrRows0, so the values run on across the month boundary
        // without a jump.
        secondBaseTimes.put("01:01", "05:21 AM"); secondBaseTimes.put("02:01", "05:22 AM");

        secondBaseTimes.put("03:01", "05:22 AM"); secondBaseTimes.put("04:01", "05:22 AM");

        secondBaseTimes.put("05:01", "05:23 AM"); secondBaseTimes.put("06:01", "05:23 AM");

        secondBaseTimes.put("07:01", "05:24 AM"); secondBaseTimes.put("08:01", "05:24 AM");

        secondBaseTimes.put("09:01", "05:24 AM"); secondBaseTimes.put("10:01", "05:25 AM");

        secondBaseTimes.put("11:01", "05:25 AM"); secondBaseTimes.put("12:01", "05:25 AM");

        secondBaseTimes.put("13:01", "05:26 AM"); secondBaseTimes.put("14:01", "05:26 AM");

        secondBaseTimes.put("15:01", "05:26 AM"); secondBaseTimes.put("16:01", "05:27 AM");

        secondBaseTimes.put("17:01", "05:27 AM"); secondBaseTimes.put("18:01", "05:27 AM");

        secondBaseTimes.put("19:01", "05:27 AM"); secondBaseTimes.put("20:01", "05:27 AM");

        secondBaseTimes.put("21:01", "05:28 AM"); secondBaseTimes.put("22:01", "05:28 AM");

        secondBaseTimes.put("23:01", "05:28 AM"); secondBaseTimes.put("24:01", "05:28 AM");

        secondBaseTimes.put("25:01", "05:28 AM"); secondBaseTimes.put("26:01", "05:28 AM");

        secondBaseTimes.put("27:01", "05:29 AM"); secondBaseTimes.put("28:01", "05:29 AM");

        secondBaseTimes.put("29:01", "05:29 AM"); secondBaseTimes.put("30:01", "05:29 AM");

        secondBaseTimes.put("31:01", "05:29 AM");
    }

    /** April {@code timesW} entries. */
    public static void loadLateIshaRows4() {
        // Every April key maps to "08:00 PM"; there are 30 rows, one per April day, and no "31:04"
        // key.
        timesW.put("01:04", "08:00 PM"); timesW.put("02:04", "08:00 PM");
        timesW.put("03:04", "08:00 PM"); timesW.put("04:04", "08:00 PM");

        timesW.put("05:04", "08:00 PM"); timesW.put("06:04", "08:00 PM");
        timesW.put("07:04", "08:00 PM"); timesW.put("08:04", "08:00 PM");

        timesW.put("09:04", "08:00 PM"); timesW.put("10:04", "08:00 PM");
        timesW.put("11:04", "08:00 PM"); timesW.put("12:04", "08:00 PM");

        timesW.put("13:04", "08:00 PM"); timesW.put("14:04", "08:00 PM");
        timesW.put("15:04", "08:00 PM"); timesW.put("16:04", "08:00 PM");

        timesW.put("17:04", "08:00 PM"); timesW.put("18:04", "08:00 PM");
        timesW.put("19:04", "08:00 PM"); timesW.put("20:04", "08:00 PM");

        timesW.put("21:04", "08:00 PM"); timesW.put("22:04", "08:00 PM");
        timesW.put("23:04", "08:00 PM"); timesW.put("24:04", "08:00 PM");

        timesW.put("25:04", "08:00 PM"); timesW.put("26:04", "08:00 PM");
        timesW.put("27:04", "08:00 PM"); timesW.put("28:04", "08:00 PM");

        timesW.put("29:04", "08:00 PM"); timesW.put("30:04", "08:00 PM");
    }

    /** April {@code asrTimes} entries. */
    public static void loadMaghribRows4() {
        // April rows for eveningTimes4, rising from "06:40 PM" to "06:42 PM"; e.g. "17:04" is the last
        // "06:40 PM" and "18:04" the first "06:41 PM".
        asrTimes.put("01:04", "06:40 PM"); asrTimes.put("02:04", "06:40 PM");
        asrTimes.put("03:04", "06:40 PM"); asrTimes.put("04:04", "06:40 PM");

        asrTimes.put("05:04", "06:40 PM"); asrTimes.put("06:04", "06:40 PM");
        asrTimes.put("07:04", "06:40 PM"); asrTimes.put("08:04", "06:40 PM");

        asrTimes.put("09:04", "06:40 PM"); asrTimes.put("10:04", "06:40 PM");
        asrTimes.put("11:04", "06:40 PM"); asrTimes.put("12:04", "06:40 PM");

        asrTimes.put("13:04", "06:40 PM"); asrTimes.put("14:04", "06:40 PM");
        asrTimes.put("15:04", "06:40 PM"); asrTimes.put("16:04", "06:40 PM");

        asrTimes.put("17:04", "06:40 PM"); asrTimes.put("18:04", "06:41 PM");
        asrTimes.put("19:04", "06:41 PM"); asrTimes.put("20:04", "06:41 PM");

        asrTimes.put("21:04", "06:41 PM"); asrTimes.put("22:04", "06:41 PM");
        asrTimes.put("23:04", "06:41 PM"); asrTimes.put("24:04", "06:41 PM");

        asrTimes.put("25:04", "06:41 PM"); asrTimes.put("26:04", "06:41 PM");
        asrTimes.put("27:04", "06:41 PM"); asrTimes.put("28:04", "06:42 PM");

        asrTimes.put("29:04", "06:42 PM"); asrTimes.put("30:04", "06:42 PM");
    }

    /** April {@code nightTimes} entries. */
    public static void fillGroup3Table4() {
        Map nightTimes = asrAltTimes;
        // April rows for asrAltTimes; compared with asrTimes for the same key, "01:04" gives "06:40
        // PM" there and "07:49 PM" here, a gap of 69 minutes.
        nightTimes.put("01:04", "07:49 PM"); nightTimes.put("02:04", "07:49 PM");
        nightTimes.put("03:04", "07:49 PM"); nightTimes.put("04:04", "07:50 PM");

        nightTimes.put("05:04", "07:50 PM"); nightTimes.put("06:04", "07:50 PM");
        nightTimes.put("07:04", "07:50 PM"); nightTimes.put("08:04", "07:50 PM");

        nightTimes.put("09:04", "07:50 PM"); nightTimes.put("10:04", "07:50 PM");
        nightTimes.put("11:04", "07:50 PM"); nightTimes.put("12:04", "07:50 PM");

        nightTimes.put("13:04", "07:50 PM"); nightTimes.put("14:04", "07:51 PM");
        nightTimes.put("15:04", "07:51 PM"); nightTimes.put("16:04", "07:51 PM");

        nightTimes.put("17:04", "07:51 PM"); nightTimes.put("18:04", "07:51 PM");
        nightTimes.put("19:04", "07:51 PM"); nightTimes.put("20:04", "07:52 PM");

        nightTimes.put("21:04", "07:52 PM"); nightTimes.put("22:04", "07:52 PM");
        nightTimes.put("23:04", "07:52 PM"); nightTimes.put("24:04", "07:52 PM");

        nightTimes.put("25:04", "07:53 PM"); nightTimes.put("26:04", "07:53 PM");
        nightTimes.put("27:04", "07:53 PM"); nightTimes.put("28:04", "07:53 PM");

        nightTimes.put("29:04", "07:54 PM"); nightTimes.put("30:04", "07:54 PM");
    }

    /** May Sunrise times. */
    public static void fillMarchSecond() {
        // May rows for morningTimes, falling from "06:08 AM" to "06:03 AM"; the last eleven days,
        // "21:05" through "31:05", all hold "06:03 AM".
        morningTimes.put("01:05", "06:08 AM"); morningTimes.put("02:05", "06:08 AM");

        morningTimes.put("03:05", "06:08 AM"); morningTimes.put("04:05", "06:07 AM");

        morningTimes.put("05:05", "06:07 AM"); morningTimes.put("06:05", "06:07 AM");

        morningTimes.put("07:05", "06:06 AM"); morningTimes.put("08:05", "06:06 AM");

        morningTimes.put("09:05", "06:06 AM"); morningTimes.put("10:05", "06:06 AM");

        morningTimes.put("11:05", "06:05 AM"); morningTimes.put("12:05", "06:05 AM");

        morningTimes.put("13:05", "06:05 AM"); morningTimes.put("14:05", "06:05 AM");

        morningTimes.put("15:05", "06:04 AM"); morningTimes.put("16:05", "06:04 AM");

        morningTimes.put("17:05", "06:04 AM"); morningTimes.put("18:05", "06:04 AM");

        morningTimes.put("19:05", "06:04 AM"); morningTimes.put("20:05", "06:04 AM");

        morningTimes.put("21:05", "06:03 AM"); morningTimes.put("22:05", "06:03 AM");

        morningTimes.put("23:05", "06:03 AM"); morningTimes.put("24:05", "06:03 AM");

        morningTimes.put("25:05", "06:03 AM"); morningTimes.put("26:05", "06:03 AM");

        morningTimes.put("27:05", "06:03 AM"); morningTimes.put("28:05", "06:03 AM");

        morningTimes.put("29:05", "06:03 AM"); morningTimes.put("30:05", "06:03 AM");

        morningTimes.put("31:05", "06:03 AM");
    }

    /** November Sunrise times. */
    public static void fillJuneS() {
        // November rows for morningTimes, rising from "06:18 AM" to "06:29 AM"; their :11 suffix
        // keeps them beside the :05 rows of loadSunriseRows5 without overwriting them, and "11:11"
        // here is November 11th.
        morningTimes.put("01:11", "06:18 AM"); morningTimes.put("02:11", "06:18 AM");

        morningTimes.put("03:11", "06:18 AM"); morningTimes.put("04:11", "06:19 AM");

        morningTimes.put("05:11", "06:19 AM"); morningTimes.put("06:11", "06:19 AM");

        morningTimes.put("07:11", "06:20 AM"); morningTimes.put("08:11", "06:20 AM");

        morningTimes.put("09:11", "06:20 AM"); morningTimes.put("10:11", "06:20 AM");

        morningTimes.put("11:11", "06:21 AM"); morningTimes.put("12:11", "06:21 AM");

        morningTimes.put("13:11", "06:22 AM"); morningTimes.put("14:11", "06:22 AM");

        morningTimes.put("15:11", "06:22 AM"); morningTimes.put("16:11", "06:23 AM");

        morningTimes.put("17:11", "06:23 AM"); morningTimes.put("18:11", "06:24 AM");

        morningTimes.put("19:11", "06:24 AM"); morningTimes.put("20:11", "06:24 AM");

        morningTimes.put("21:11", "06:25 AM"); morningTimes.put("22:11", "06:25 AM");

        morningTimes.put("23:11", "06:26 AM"); morningTimes.put("24:11", "06:26 AM");

        morningTimes.put("25:11", "06:27 AM"); morningTimes.put("26:11", "06:27 AM");

        morningTimes.put("27:11", "06:28 AM"); morningTimes.put("28:11", "06:28 AM");

        // November has no "31:11" row, so this loader stops at 30 entries.
        morningTimes.put("29:11", "06:29 AM"); morningTimes.put("30:11", "06:29 AM");
    }

    /** July late Asr times. */
    public static void loadAsrHanafiTable07() {
        // July rows for lateAfternoonTimes: "05:05 PM" from the 1st to the 21st, then falling a
        // minute at a time to "05:02 PM" on the 31st.
        lateAfternoonTimes.put("01:07", "05:05 PM"); lateAfternoonTimes.put("02:07", "05:05 PM");

        lateAfternoonTimes.put("03:07", "05:05 PM"); lateAfternoonTimes.put("04:07", "05:05 PM");

        lateAfternoonTimes.put("05:07", "05:05 PM"); lateAfternoonTimes.put("06:07", "05:05 PM");

        lateAfternoonTimes.put("07:07", "05:05 PM"); lateAfternoonTimes.put("08:07", "05:05 PM");

        lateAfternoonTimes.put("09:07", "05:05 PM"); lateAfternoonTimes.put("10:07", "05:05 PM");

        lateAfternoonTimes.put("11:07", "05:05 PM"); lateAfternoonTimes.put("12:07", "05:05 PM");

        lateAfternoonTimes.put("13:07", "05:05 PM"); lateAfternoonTimes.put("14:07", "05:05 PM");

        lateAfternoonTimes.put("15:07", "05:05 PM"); lateAfternoonTimes.put("16:07", "05:05 PM");

        lateAfternoonTimes.put("17:07", "05:05 PM"); lateAfternoonTimes.put("18:07", "05:05 PM");

        lateAfternoonTimes.put("19:07", "05:05 PM"); lateAfternoonTimes.put("20:07", "05:05 PM");

        lateAfternoonTimes.put("21:07", "05:05 PM"); lateAfternoonTimes.put("22:07", "05:04 PM");

        lateAfternoonTimes.put("23:07", "05:04 PM"); lateAfternoonTimes.put("24:07", "05:04 PM");

        lateAfternoonTimes.put("25:07", "05:04 PM"); lateAfternoonTimes.put("26:07", "05:04 PM");

        lateAfternoonTimes.put("27:07", "05:03 PM"); lateAfternoonTimes.put("28:07", "05:03 PM");

        lateAfternoonTimes.put("29:07", "05:03 PM"); lateAfternoonTimes.put("30:07", "05:03 PM");

        lateAfternoonTimes.put("31:07", "05:02 PM");
    }

    /** July Asr times. */
    public static void loadAsrRows7() {
        // July rows go into the same afternoonTimes4 map as the January rows, kept apart only by
        // the :07 suffix; values hold at "03:59 PM" through the 13th and fall to "03:53 PM" by the
        // 31st.
        fillAfternoonJan.put("01:07", "03:59 PM"); fillAfternoonJan.put("02:07", "03:59 PM");

        fillAfternoonJan.put("03:07", "03:59 PM"); fillAfternoonJan.put("04:07", "03:59 PM");

        fillAfternoonJan.put("05:07", "03:59 PM"); fillAfternoonJan.put("06:07", "03:59 PM");

        fillAfternoonJan.put("07:07", "03:59 PM"); fillAfternoonJan.put("08:07", "03:59 PM");

        fillAfternoonJan.put("09:07", "03:59 PM"); fillAfternoonJan.put("10:07", "03:59 PM");

        fillAfternoonJan.put("11:07", "03:59 PM"); fillAfternoonJan.put("12:07", "03:59 PM");

        fillAfternoonJan.put("13:07", "03:59 PM"); fillAfternoonJan.put("14:07", "03:58 PM");

        fillAfternoonJan.put("15:07", "03:58 PM"); fillAfternoonJan.put("16:07", "03:58 PM");

        fillAfternoonJan.put("17:07", "03:58 PM"); fillAfternoonJan.put("18:07", "03:58 PM");

        fillAfternoonJan.put("19:07", "03:58 PM"); fillAfternoonJan.put("20:07", "03:57 PM");

        fillAfternoonJan.put("21:07", "03:57 PM"); fillAfternoonJan.put("22:07", "03:57 PM");

        fillAfternoonJan.put("23:07", "03:57 PM"); fillAfternoonJan.put("24:07", "03:56 PM");

        fillAfternoonJan.put("25:07", "03:56 PM"); fillAfternoonJan.put("26:07", "03:56 PM");

        fillAfternoonJan.put("27:07", "03:55 PM"); fillAfternoonJan.put("28:07", "03:55 PM");

        fillAfternoonJan.put("29:07", "03:54 PM"); fillAfternoonJan.put("30:07", "03:54 PM");

        fillAfternoonJan.put("31:07", "03:53 PM");
    }

    /** July Dhuhr times. */
    public static void loadDhuhrRows7() {
        // July midday rows for dhuhrTimes; from "16:07" on, every day holds "12:36 PM".
        secondBaseDates.put("01:07", "12:33 PM"); secondBaseDates.put("02:07", "12:34 PM");

        secondBaseDates.put("03:07", "12:34 PM"); secondBaseDates.put("04:07", "12:34 PM");

        secondBaseDates.put("05:07", "12:34 PM"); secondBaseDates.put("06:07", "12:34 PM");

        secondBaseDates.put("07:07", "12:34 PM"); secondBaseDates.put("08:07", "12:35 PM");

        secondBaseDates.put("09:07", "12:35 PM"); secondBaseDates.put("10:07", "12:35 PM");

        secondBaseDates.put("11:07", "12:35 PM"); secondBaseDates.put("12:07", "12:35 PM");

        secondBaseDates.put("13:07", "12:35 PM"); secondBaseDates.put("14:07", "12:35 PM");

        secondBaseDates.put("15:07", "12:35 PM"); secondBaseDates.put("16:07", "12:36 PM");

        secondBaseDates.put("17:07", "12:36 PM"); secondBaseDates.put("18:07", "12:36 PM");

        secondBaseDates.put("19:07", "12:36 PM"); secondBaseDates.put("20:07", "12:36 PM");

        secondBaseDates.put("21:07", "12:36 PM"); secondBaseDates.put("22:07", "12:36 PM");

        secondBaseDates.put("23:07", "12:36 PM"); secondBaseDates.put("24:07", "12:36 PM");

        secondBaseDates.put("25:07", "12:36 PM"); secondBaseDates.put("26:07", "12:36 PM");

        secondBaseDates.put("27:07", "12:36 PM"); secondBaseDates.put("28:07", "12:36 PM");

        secondBaseDates.put("29:07", "12:36 PM"); secondBaseDates.put("30:07", "12:36 PM");

        secondBaseDates.put("31:07", "12:36 PM");
    }

    /** July Fajr times. */
    public static void loadFajrRows7() {
        // July morning rows for fajrTimes2, rising about a minute every three days from
        // "04:42 AM" to "04:52 AM"; they share the map with the January and February rows, and
        // their distinct keys mean none of those rows is replaced.
        secondBaseTimes.put("01:07", "04:42 AM"); secondBaseTimes.put("02:07", "04:42 AM");

        secondBaseTimes.put("03:07", "04:42 AM"); secondBaseTimes.put("04:07", "04:43 AM");

        secondBaseTimes.put("05:07", "04:43 AM"); secondBaseTimes.put("06:07", "04:43 AM");

        secondBaseTimes.put("07:07", "04:44 AM"); secondBaseTimes.put("08:07", "04:44 AM");

        secondBaseTimes.put("09:07", "04:44 AM"); secondBaseTimes.put("10:07", "04:45 AM");

        secondBaseTimes.put("11:07", "04:45 AM"); secondBaseTimes.put("12:07", "04:45 AM");

        secondBaseTimes.put("13:07", "04:46 AM"); secondBaseTimes.put("14:07", "04:46 AM");

        secondBaseTimes.put("15:07", "04:46 AM"); secondBaseTimes.put("16:07", "04:47 AM");

        secondBaseTimes.put("17:07", "04:47 AM"); secondBaseTimes.put("18:07", "04:47 AM");

        secondBaseTimes.put("19:07", "04:48 AM"); secondBaseTimes.put("20:07", "04:48 AM");

        secondBaseTimes.put("21:07", "04:49 AM"); secondBaseTimes.put("22:07", "04:49 AM");

        secondBaseTimes.put("23:07", "04:49 AM"); secondBaseTimes.put("24:07", "04:50 AM");

        secondBaseTimes.put("25:07", "04:50 AM"); secondBaseTimes.put("26:07", "04:50 AM");

        secondBaseTimes.put("27:07", "04:51 AM"); secondBaseTimes.put("28:07", "04:51 AM");

        secondBaseTimes.put("29:07", "04:51 AM"); secondBaseTimes.put("30:07", "04:51 AM");

        secondBaseTimes.put("31:07", "04:52 AM");
    }

    /** August {@code timesW} entries. */
    public static void loadLateIshaRows8() {
        // August rows for nightTimes3, each again "08:00 PM" as in April, so a lookup gives the same
        // time for any day of either month.
        timesW.put("01:08", "08:00 PM"); timesW.put("02:08", "08:00 PM");
        timesW.put("03:08", "08:00 PM"); timesW.put("04:08", "08:00 PM");

        timesW.put("05:08", "08:00 PM"); timesW.put("06:08", "08:00 PM");
        timesW.put("07:08", "08:00 PM"); timesW.put("08:08", "08:00 PM");

        timesW.put("09:08", "08:00 PM"); timesW.put("10:08", "08:00 PM");
        timesW.put("11:08", "08:00 PM"); timesW.put("12:08", "08:00 PM");

        timesW.put("13:08", "08:00 PM"); timesW.put("14:08", "08:00 PM");
        timesW.put("15:08", "08:00 PM"); timesW.put("16:08", "08:00 PM");

        timesW.put("17:08", "08:00 PM"); timesW.put("18:08", "08:00 PM");
        timesW.put("19:08", "08:00 PM"); timesW.put("20:08", "08:00 PM");

        timesW.put("21:08", "08:00 PM"); timesW.put("22:08", "08:00 PM");
        timesW.put("23:08", "08:00 PM"); timesW.put("24:08", "08:00 PM");

        timesW.put("25:08", "08:00 PM"); timesW.put("26:08", "08:00 PM");
        timesW.put("27:08", "08:00 PM"); timesW.put("28:08", "08:00 PM");

        timesW.put("29:08", "08:00 PM"); timesW.put("30:08", "08:00 PM");

        // This final row gives nightTimes3 31 August keys, against the 30 April keys of
        // loadLateIshaRows4.
        timesW.put("31:08", "08:00 PM");
    }

/*
 * Static lookup tables that map a date key in "DD:MM" form (two-digit day, colon, two-digit month)
 * to a 12-hour clock time string such as "06:15 AM", with one entry per calendar day. Eight shared
 * static maps are filled by sixteen loader methods, and each loader writes every day of exactly
 * one month into exactly one map. For every map the A loader and the B loader cover different
 * months, so their keys never collide and neither overwrites the other. The fields are declared
 * but never given a map here, so a caller must assign a map to each field before calling any
 * loader that writes to it. The loaders have no required order among themselves.
 */
/**
 * Holds only static state and static methods, so callers use the class name and never need an
 * instance; being abstract, it cannot be instantiated directly. The maps are raw-typed, so put
 * accepts any Object and the compiler reports unchecked calls. A reader of these maps must cast
 * what get returns to String.
 */

    /**
     * Filled only with October ("DD:10") by loadMorningTimesA and September ("DD:09") by
     * loadMorningTimesB. Every value is an AM time between 06:15 and 06:18.
     */
    /**
     * Receives June ("DD:06") from loadEarlyMorningTimesA and March ("DD:03") from
     * loadEarlyMorningTimesB. All values are AM times, from 04:37 in June up to 05:23 at the start
     * of March.
     */
    /**
     * Despite holding times rather than dates, this map is keyed like the others and receives June
     * and March entries from the two noon loaders. Its values lie between 12:27 PM and 12:42 PM.
     */
    /**
     * Only June and March keys are written here, by loadAfternoonTimesA and loadAfternoonTimesB.
     * No January key ("DD:01") is ever put into it, so a lookup for a January date returns null
     * from Map.get.
     */
    /**
     * Also keyed only by June and March dates, written by loadEveningTimesA and loadEveningTimesB.
     * It never receives a July key ("DD:07"), and its values run from 04:53 PM to 05:05 PM.
     */
    /**
     * Filled by the two loadSunsetTimes loaders, with August from loadSunsetTimesA and December
     * from loadSunsetTimesB. Values are PM times between 06:04 and 06:53.
     */
    /**
     * Holds August entries from loadNightTimesA and December entries from loadNightTimesB. Every
     * value is a PM time between 07:18 and 08:07.
     */
    /**
     * Written by the two loadLateNightTimes loaders, with December from A and February from B.
     * Every value they store is the same string, "08:00 PM".
     */

    /**
     * Puts all 31 days of August ("01:08" through "31:08") into nightTimes, so nightTimes must
     * already hold a map or the first put throws NullPointerException. The value drifts 17 minutes
     * earlier across the month, from "08:07 PM" on the 1st to "07:50 PM" on the 31st. Calling this
     * again rewrites the same 31 keys with identical values, leaving the map unchanged.
     */
    public static void fillGroup3Table8()
    {
        Map nightTimes = asrAltTimes;
        nightTimes.put("01:08", "08:07 PM");
        nightTimes.put("02:08", "08:06 PM");
        nightTimes.put("03:08", "08:06 PM");
        nightTimes.put("04:08", "08:06 PM");
        nightTimes.put("05:08", "08:05 PM");
        nightTimes.put("06:08", "08:05 PM");
        nightTimes.put("07:08", "08:04 PM");
        nightTimes.put("08:08", "08:04 PM");
        nightTimes.put("09:08", "08:03 PM");
        nightTimes.put("10:08", "08:03 PM");
        nightTimes.put("11:08", "08:02 PM");
        nightTimes.put("12:08", "08:02 PM");
        nightTimes.put("13:08", "08:01 PM");
        nightTimes.put("14:08", "08:01 PM");
        nightTimes.put("15:08", "08:00 PM");
        nightTimes.put("16:08", "07:59 PM");
        nightTimes.put("17:08", "07:59 PM");
        nightTimes.put("18:08", "07:58 PM");
        nightTimes.put("19:08", "07:58 PM");
        nightTimes.put("20:08", "07:57 PM");
        nightTimes.put("21:08", "07:56 PM");
        nightTimes.put("22:08", "07:56 PM");
        nightTimes.put("23:08", "07:55 PM");
        // Keys are built by string concatenation, not from a date object. A lookup must use
        // exactly this zero-padded day-first form, so "24:08" matches but "24/08", "8:24" or
        // "24:8" return null.
        nightTimes.put("24:08", "07:55 PM");
        nightTimes.put("25:08", "07:54 PM");
        nightTimes.put("26:08", "07:53 PM");
        nightTimes.put("27:08", "07:53 PM");
        nightTimes.put("28:08", "07:52 PM");
        nightTimes.put("29:08", "07:51 PM");
        nightTimes.put("30:08", "07:51 PM");
        nightTimes.put("31:08", "07:50 PM");
    }

    /**
     * Although named for sunset, this method writes August dates into asrTimes, not into any
     * sunset-named map. Its 31 values fall by 13 minutes over the month, from "06:53 PM" on
     * "01:08" to "06:40 PM" on "31:08".
     */
    public static void loadMaghribRows8()
    {
        asrTimes.put("01:08", "06:53 PM");
        asrTimes.put("02:08", "06:53 PM");
        asrTimes.put("03:08", "06:53 PM");
        asrTimes.put("04:08", "06:53 PM");
        asrTimes.put("05:08", "06:52 PM");
        asrTimes.put("06:08", "06:52 PM");
        asrTimes.put("07:08", "06:52 PM");
        asrTimes.put("08:08", "06:51 PM");
        asrTimes.put("09:08", "06:51 PM");
        asrTimes.put("10:08", "06:50 PM");
        asrTimes.put("11:08", "06:50 PM");
        asrTimes.put("12:08", "06:50 PM");
        asrTimes.put("13:08", "06:49 PM");
        asrTimes.put("14:08", "06:49 PM");
        asrTimes.put("15:08", "06:48 PM");
        asrTimes.put("16:08", "06:48 PM");
        asrTimes.put("17:08", "06:47 PM");
        asrTimes.put("18:08", "06:47 PM");
        asrTimes.put("19:08", "06:46 PM");
        asrTimes.put("20:08", "06:46 PM");
        asrTimes.put("21:08", "06:45 PM");
        asrTimes.put("22:08", "06:45 PM");
        asrTimes.put("23:08", "06:44 PM");
        asrTimes.put("24:08", "06:44 PM");
        asrTimes.put("25:08", "06:43 PM");
        asrTimes.put("26:08", "06:43 PM");
        asrTimes.put("27:08", "06:42 PM");
        asrTimes.put("28:08", "06:42 PM");
        asrTimes.put("29:08", "06:41 PM");
        asrTimes.put("30:08", "06:40 PM");
        asrTimes.put("31:08", "06:40 PM");
    }

    /**
     * Writes the 31 days of October into morningTimes. The time creeps later by three minutes in
     * total: "06:15 AM" up to the 15th, "06:16 AM" from the 16th, "06:17 AM" from the 25th and
     * "06:18 AM" only on the 31st.
     */
    public static void fillJuneSecound()
    {
        morningTimes.put("01:10", "06:15 AM");
        morningTimes.put("02:10", "06:15 AM");
        morningTimes.put("03:10", "06:15 AM");
        morningTimes.put("04:10", "06:15 AM");
        morningTimes.put("05:10", "06:15 AM");
        morningTimes.put("06:10", "06:15 AM");
        morningTimes.put("07:10", "06:15 AM");
        morningTimes.put("08:10", "06:15 AM");
        morningTimes.put("09:10", "06:15 AM");
        morningTimes.put("10:10", "06:15 AM");
        morningTimes.put("11:10", "06:15 AM");
        morningTimes.put("12:10", "06:15 AM");
        morningTimes.put("13:10", "06:15 AM");
        morningTimes.put("14:10", "06:15 AM");
        morningTimes.put("15:10", "06:15 AM");
        morningTimes.put("16:10", "06:16 AM");
        morningTimes.put("17:10", "06:16 AM");
        morningTimes.put("18:10", "06:16 AM");
        morningTimes.put("19:10", "06:16 AM");
        morningTimes.put("20:10", "06:16 AM");
        morningTimes.put("21:10", "06:16 AM");
        morningTimes.put("22:10", "06:16 AM");
        morningTimes.put("23:10", "06:16 AM");
        morningTimes.put("24:10", "06:16 AM");
        morningTimes.put("25:10", "06:17 AM");
        morningTimes.put("26:10", "06:17 AM");
        morningTimes.put("27:10", "06:17 AM");
        morningTimes.put("28:10", "06:17 AM");
        morningTimes.put("29:10", "06:17 AM");
        morningTimes.put("30:10", "06:17 AM");
        // October has 31 days, so this is the last key this method writes. Together with
        // loadMorningTimesB, morningTimes ends up covering 30 September days plus these 31, for 61
        // keys.
        morningTimes.put("31:10", "06:18 AM");
    }

    /**
     * Fills June ("DD:06") into fillAfternoonJul, one entry per day for 30 days, with no "31:06"
     * key. The values climb from "04:58 PM" to "05:05 PM" over the month.
     */
    public static void loadEveningTimesA()
    {
        fillAfternoonJul.put("01:06", "04:58 PM");
        fillAfternoonJul.put("02:06", "04:58 PM");
        fillAfternoonJul.put("03:06", "04:58 PM");
        fillAfternoonJul.put("04:06", "04:59 PM");
        fillAfternoonJul.put("05:06", "04:59 PM");
        fillAfternoonJul.put("06:06", "04:59 PM");
        fillAfternoonJul.put("07:06", "04:59 PM");
        fillAfternoonJul.put("08:06", "05:00 PM");
        fillAfternoonJul.put("09:06", "05:00 PM");
        fillAfternoonJul.put("10:06", "05:00 PM");
        fillAfternoonJul.put("11:06", "05:01 PM");
        fillAfternoonJul.put("12:06", "05:01 PM");
        fillAfternoonJul.put("13:06", "05:01 PM");
        fillAfternoonJul.put("14:06", "05:01 PM");
        fillAfternoonJul.put("15:06", "05:02 PM");
        fillAfternoonJul.put("16:06", "05:02 PM");
        fillAfternoonJul.put("17:06", "05:02 PM");
        fillAfternoonJul.put("18:06", "05:02 PM");
        fillAfternoonJul.put("19:06", "05:03 PM");
        fillAfternoonJul.put("20:06", "05:03 PM");
        fillAfternoonJul.put("21:06", "05:03 PM");
        fillAfternoonJul.put("22:06", "05:03 PM");
        fillAfternoonJul.put("23:06", "05:03 PM");
        fillAfternoonJul.put("24:06", "05:04 PM");
        fillAfternoonJul.put("25:06", "05:04 PM");
        fillAfternoonJul.put("26:06", "05:04 PM");
        fillAfternoonJul.put("27:06", "05:04 PM");
        fillAfternoonJul.put("28:06", "05:04 PM");
        fillAfternoonJul.put("29:06", "05:04 PM");
        // June ends on the 30th, so a lookup for "31:06" in eveningTimes3 finds no entry. The
        // other four June loaders also stop at the 30th.
        fillAfternoonJul.put("30:06", "05:05 PM");
    }

    /**
     * Writes June dates into fillAfternoonJan, so that map holds June and March entries even
     * though its name says January. The value rises by eight minutes over the month, from "03:51
     * PM" on "01:06" to "03:59 PM" on "30:06".
     */
    public static void loadAfternoonTimesA()
    {
        fillAfternoonJan.put("01:06", "03:51 PM");
        fillAfternoonJan.put("02:06", "03:52 PM");
        fillAfternoonJan.put("03:06", "03:52 PM");
        fillAfternoonJan.put("04:06", "03:52 PM");
        fillAfternoonJan.put("05:06", "03:53 PM");
        fillAfternoonJan.put("06:06", "03:53 PM");
        fillAfternoonJan.put("07:06", "03:53 PM");
        fillAfternoonJan.put("08:06", "03:54 PM");
        fillAfternoonJan.put("09:06", "03:54 PM");
        fillAfternoonJan.put("10:06", "03:54 PM");
        fillAfternoonJan.put("11:06", "03:55 PM");
        fillAfternoonJan.put("12:06", "03:55 PM");
        fillAfternoonJan.put("13:06", "03:55 PM");
        fillAfternoonJan.put("14:06", "03:56 PM");
        fillAfternoonJan.put("15:06", "03:56 PM");
        fillAfternoonJan.put("16:06", "03:56 PM");
        fillAfternoonJan.put("17:06", "03:56 PM");
        fillAfternoonJan.put("18:06", "03:57 PM");
        fillAfternoonJan.put("19:06", "03:57 PM");
        fillAfternoonJan.put("20:06", "03:57 PM");
        fillAfternoonJan.put("21:06", "03:57 PM");
        fillAfternoonJan.put("22:06", "03:57 PM");
        fillAfternoonJan.put("23:06", "03:58 PM");
        fillAfternoonJan.put("24:06", "03:58 PM");
        fillAfternoonJan.put("25:06", "03:58 PM");
        fillAfternoonJan.put("26:06", "03:58 PM");
        fillAfternoonJan.put("27:06", "03:58 PM");
        fillAfternoonJan.put("28:06", "03:58 PM");
        fillAfternoonJan.put("29:06", "03:59 PM");
        fillAfternoonJan.put("30:06", "03:59 PM");
    }

    /**
     * Puts 30 June keys into secondBaseDates, and the values are times rather than dates. They
     * climb from "12:27 PM" to "12:33 PM", so the last June entry equals the value loadNoonTimesB
     * stores for "31:03".
     */
    public static void loadNoonTimesA()
    {
        secondBaseDates.put("01:06", "12:27 PM");
        secondBaseDates.put("02:06", "12:27 PM");
        secondBaseDates.put("03:06", "12:28 PM");
        secondBaseDates.put("04:06", "12:28 PM");
        secondBaseDates.put("05:06", "12:28 PM");
        secondBaseDates.put("06:06", "12:28 PM");
        secondBaseDates.put("07:06", "12:28 PM");
        secondBaseDates.put("08:06", "12:29 PM");
        secondBaseDates.put("09:06", "12:29 PM");
        secondBaseDates.put("10:06", "12:29 PM");
        secondBaseDates.put("11:06", "12:29 PM");
        secondBaseDates.put("12:06", "12:29 PM");
        secondBaseDates.put("13:06", "12:30 PM");
        secondBaseDates.put("14:06", "12:30 PM");
        secondBaseDates.put("15:06", "12:30 PM");
        secondBaseDates.put("16:06", "12:30 PM");
        secondBaseDates.put("17:06", "12:30 PM");
        secondBaseDates.put("18:06", "12:31 PM");
        secondBaseDates.put("19:06", "12:31 PM");
        secondBaseDates.put("20:06", "12:31 PM");
        secondBaseDates.put("21:06", "12:31 PM");
        secondBaseDates.put("22:06", "12:32 PM");
        secondBaseDates.put("23:06", "12:32 PM");
        secondBaseDates.put("24:06", "12:32 PM");
        secondBaseDates.put("25:06", "12:32 PM");
        secondBaseDates.put("26:06", "12:32 PM");
        secondBaseDates.put("27:06", "12:33 PM");
        secondBaseDates.put("28:06", "12:33 PM");
        secondBaseDates.put("29:06", "12:33 PM");
        secondBaseDates.put("30:06", "12:33 PM");
    }

    /**
     * Fills secondBaseTimes with June: "04:37 AM" for the 1st through the 13th, then rising one
     * minute at a time to "04:41 AM" by the 28th through 30th. June has no 31st, so only 30 keys
     * are written.
     */
    public static void loadEarlyMorningTimesA()
    {
        secondBaseTimes.put("01:06", "04:37 AM");
        secondBaseTimes.put("02:06", "04:37 AM");
        secondBaseTimes.put("03:06", "04:37 AM");
        secondBaseTimes.put("04:06", "04:37 AM");
        secondBaseTimes.put("05:06", "04:37 AM");
        secondBaseTimes.put("06:06", "04:37 AM");
        secondBaseTimes.put("07:06", "04:37 AM");
        secondBaseTimes.put("08:06", "04:37 AM");
        secondBaseTimes.put("09:06", "04:37 AM");
        secondBaseTimes.put("10:06", "04:37 AM");
        secondBaseTimes.put("11:06", "04:37 AM");
        secondBaseTimes.put("12:06", "04:37 AM");
        secondBaseTimes.put("13:06", "04:37 AM");
        secondBaseTimes.put("14:06", "04:38 AM");
        secondBaseTimes.put("15:06", "04:38 AM");
        secondBaseTimes.put("16:06", "04:38 AM");
        secondBaseTimes.put("17:06", "04:38 AM");
        secondBaseTimes.put("18:06", "04:38 AM");
        secondBaseTimes.put("19:06", "04:38 AM");
        secondBaseTimes.put("20:06", "04:39 AM");
        secondBaseTimes.put("21:06", "04:39 AM");
        secondBaseTimes.put("22:06", "04:39 AM");
        secondBaseTimes.put("23:06", "04:39 AM");
        secondBaseTimes.put("24:06", "04:40 AM");
        secondBaseTimes.put("25:06", "04:40 AM");
        secondBaseTimes.put("26:06", "04:40 AM");
        secondBaseTimes.put("27:06", "04:40 AM");
        secondBaseTimes.put("28:06", "04:41 AM");
        secondBaseTimes.put("29:06", "04:41 AM");
        secondBaseTimes.put("30:06", "04:41 AM");
    }

    /**
     * Stores "08:00 PM" for every one of the 31 December keys in timesW. Because the value never
     * varies, any date in "DD:12" form yields the same string.
     */
    public static void loadLateIshaRows12()
    {
        timesW.put("01:12", "08:00 PM");
        timesW.put("02:12", "08:00 PM");
        timesW.put("03:12", "08:00 PM");
        timesW.put("04:12", "08:00 PM");
        timesW.put("05:12", "08:00 PM");
        timesW.put("06:12", "08:00 PM");
        timesW.put("07:12", "08:00 PM");
        timesW.put("08:12", "08:00 PM");
        timesW.put("09:12", "08:00 PM");
        timesW.put("10:12", "08:00 PM");
        timesW.put("11:12", "08:00 PM");
        timesW.put("12:12", "08:00 PM");
        timesW.put("13:12", "08:00 PM");
        timesW.put("14:12", "08:00 PM");
        timesW.put("15:12", "08:00 PM");
        timesW.put("16:12", "08:00 PM");
        timesW.put("17:12", "08:00 PM");
        timesW.put("18:12", "08:00 PM");
        timesW.put("19:12", "08:00 PM");
        timesW.put("20:12", "08:00 PM");
        timesW.put("21:12", "08:00 PM");
        timesW.put("22:12", "08:00 PM");
        timesW.put("23:12", "08:00 PM");
        timesW.put("24:12", "08:00 PM");
        timesW.put("25:12", "08:00 PM");
        timesW.put("26:12", "08:00 PM");
        timesW.put("27:12", "08:00 PM");
        timesW.put("28:12", "08:00 PM");
        timesW.put("29:12", "08:00 PM");
        timesW.put("30:12", "08:00 PM");
        // This is the final December key. The same key "31:12" is also written into nightTimes and
        // asrTimes, but each lives in a separate map, so the entries do not interfere.
        timesW.put("31:12", "08:00 PM");
    }

    /**
     * Writes December into nightTimes alongside the August entries from loadNightTimesA. The month
     * keys differ, so both sets coexist and the map holds 62 keys once both loaders have run. The
     * values rise from "07:18 PM" on "01:12" to "07:31 PM" on "31:12".
     */
    public static void fillGroup3Table12()
    {
        Map nightTimes = asrAltTimes;
        nightTimes.put("01:12", "07:18 PM");
        nightTimes.put("02:12", "07:18 PM");
        nightTimes.put("03:12", "07:19 PM");
        nightTimes.put("04:12", "07:19 PM");
        nightTimes.put("05:12", "07:19 PM");
        nightTimes.put("06:12", "07:20 PM");
        nightTimes.put("07:12", "07:20 PM");
        nightTimes.put("08:12", "07:20 PM");
        nightTimes.put("09:12", "07:21 PM");
        nightTimes.put("10:12", "07:21 PM");
        nightTimes.put("11:12", "07:22 PM");
        nightTimes.put("12:12", "07:22 PM");
        nightTimes.put("13:12", "07:23 PM");
        nightTimes.put("14:12", "07:23 PM");
        nightTimes.put("15:12", "07:24 PM");
        nightTimes.put("16:12", "07:24 PM");
        nightTimes.put("17:12", "07:24 PM");
        nightTimes.put("18:12", "07:25 PM");
        nightTimes.put("19:12", "07:25 PM");
        nightTimes.put("20:12", "07:26 PM");
        nightTimes.put("21:12", "07:26 PM");
        nightTimes.put("22:12", "07:27 PM");
        nightTimes.put("23:12", "07:27 PM");
        nightTimes.put("24:12", "07:28 PM");
        nightTimes.put("25:12", "07:28 PM");
        nightTimes.put("26:12", "07:29 PM");
        nightTimes.put("27:12", "07:29 PM");
        nightTimes.put("28:12", "07:30 PM");
        nightTimes.put("29:12", "07:30 PM");
        nightTimes.put("30:12", "07:31 PM");
        nightTimes.put("31:12", "07:31 PM");
    }

    /**
     * Fills asrTimes with all 31 days of December. The values rise by 13 minutes, from "06:04 PM"
     * on the 1st to "06:17 PM" on the 31st.
     */
    public static void loadMaghribRows12()
    {
        asrTimes.put("01:12", "06:04 PM");
        asrTimes.put("02:12", "06:05 PM");
        asrTimes.put("03:12", "06:05 PM");
        asrTimes.put("04:12", "06:05 PM");
        asrTimes.put("05:12", "06:06 PM");
        asrTimes.put("06:12", "06:06 PM");
        asrTimes.put("07:12", "06:06 PM");
        asrTimes.put("08:12", "06:07 PM");
        asrTimes.put("09:12", "06:07 PM");
        asrTimes.put("10:12", "06:07 PM");
        asrTimes.put("11:12", "06:08 PM");
        asrTimes.put("12:12", "06:08 PM");
        asrTimes.put("13:12", "06:08 PM");
        asrTimes.put("14:12", "06:09 PM");
        asrTimes.put("15:12", "06:09 PM");
        asrTimes.put("16:12", "06:10 PM");
        asrTimes.put("17:12", "06:10 PM");
        asrTimes.put("18:12", "06:11 PM");
        asrTimes.put("19:12", "06:11 PM");
        asrTimes.put("20:12", "06:12 PM");
        asrTimes.put("21:12", "06:12 PM");
        asrTimes.put("22:12", "06:13 PM");
        asrTimes.put("23:12", "06:13 PM");
        asrTimes.put("24:12", "06:14 PM");
        asrTimes.put("25:12", "06:14 PM");
        asrTimes.put("26:12", "06:15 PM");
        asrTimes.put("27:12", "06:15 PM");
        asrTimes.put("28:12", "06:16 PM");
        asrTimes.put("29:12", "06:16 PM");
        asrTimes.put("30:12", "06:17 PM");
        asrTimes.put("31:12", "06:17 PM");
    }

    /**
     * Adds September ("DD:09") to morningTimes, 30 entries with no "31:09". The time eases from
     * "06:17 AM" down to "06:15 AM" by the 26th. The 30th ends at "06:15 AM", the same value
     * loadMorningTimesA stores for "01:10".
     */
    public static void fillJune()
    {
        morningTimes.put("01:09", "06:17 AM");
        morningTimes.put("02:09", "06:17 AM");
        morningTimes.put("03:09", "06:17 AM");
        morningTimes.put("04:09", "06:17 AM");
        morningTimes.put("05:09", "06:17 AM");
        morningTimes.put("06:09", "06:17 AM");
        morningTimes.put("07:09", "06:17 AM");
        morningTimes.put("08:09", "06:17 AM");
        morningTimes.put("09:09", "06:17 AM");
        morningTimes.put("10:09", "06:16 AM");
        morningTimes.put("11:09", "06:16 AM");
        morningTimes.put("12:09", "06:16 AM");
        morningTimes.put("13:09", "06:16 AM");
        morningTimes.put("14:09", "06:16 AM");
        morningTimes.put("15:09", "06:16 AM");
        morningTimes.put("16:09", "06:16 AM");
        morningTimes.put("17:09", "06:16 AM");
        morningTimes.put("18:09", "06:16 AM");
        morningTimes.put("19:09", "06:16 AM");
        morningTimes.put("20:09", "06:16 AM");
        morningTimes.put("21:09", "06:16 AM");
        morningTimes.put("22:09", "06:16 AM");
        morningTimes.put("23:09", "06:16 AM");
        morningTimes.put("24:09", "06:16 AM");
        morningTimes.put("25:09", "06:16 AM");
        morningTimes.put("26:09", "06:15 AM");
        morningTimes.put("27:09", "06:15 AM");
        morningTimes.put("28:09", "06:15 AM");
        morningTimes.put("29:09", "06:15 AM");
        morningTimes.put("30:09", "06:15 AM");
    }

    /**
     * Writes all 31 March days into fillAfternoonJul. The values fall slightly, from "04:59 PM" on
     * "01:03" to "04:53 PM" on "31:03".
     */
    public static void loadEveningTimesB()
    {
        fillAfternoonJul.put("01:03", "04:59 PM");
        fillAfternoonJul.put("02:03", "04:59 PM");
        fillAfternoonJul.put("03:03", "04:59 PM");
        fillAfternoonJul.put("04:03", "04:58 PM");
        fillAfternoonJul.put("05:03", "04:58 PM");
        fillAfternoonJul.put("06:03", "04:58 PM");
        fillAfternoonJul.put("07:03", "04:58 PM");
        fillAfternoonJul.put("08:03", "04:58 PM");
        fillAfternoonJul.put("09:03", "04:58 PM");
        fillAfternoonJul.put("10:03", "04:58 PM");
        fillAfternoonJul.put("11:03", "04:58 PM");
        fillAfternoonJul.put("12:03", "04:57 PM");
        fillAfternoonJul.put("13:03", "04:57 PM");
        fillAfternoonJul.put("14:03", "04:57 PM");
        fillAfternoonJul.put("15:03", "04:57 PM");
        fillAfternoonJul.put("16:03", "04:57 PM");
        fillAfternoonJul.put("17:03", "04:56 PM");
        fillAfternoonJul.put("18:03", "04:56 PM");
        fillAfternoonJul.put("19:03", "04:56 PM");
        fillAfternoonJul.put("20:03", "04:56 PM");
        fillAfternoonJul.put("21:03", "04:56 PM");
        fillAfternoonJul.put("22:03", "04:55 PM");
        fillAfternoonJul.put("23:03", "04:55 PM");
        fillAfternoonJul.put("24:03", "04:55 PM");
        fillAfternoonJul.put("25:03", "04:54 PM");
        fillAfternoonJul.put("26:03", "04:54 PM");
        fillAfternoonJul.put("27:03", "04:54 PM");
        fillAfternoonJul.put("28:03", "04:54 PM");
        fillAfternoonJul.put("29:03", "04:53 PM");
        fillAfternoonJul.put("30:03", "04:53 PM");
        fillAfternoonJul.put("31:03", "04:53 PM");
    }

    /**
     * Puts the 31 March keys into fillAfternoonJan. The values fall by 16 minutes, from "04:01 PM"
     * on the 1st to "03:45 PM" on the 31st.
     */
    public static void loadAfternoonTimesB()
    {
        fillAfternoonJan.put("01:03", "04:01 PM");
        fillAfternoonJan.put("02:03", "04:01 PM");
        fillAfternoonJan.put("03:03", "04:00 PM");
        fillAfternoonJan.put("04:03", "04:00 PM");
        fillAfternoonJan.put("05:03", "04:00 PM");
        fillAfternoonJan.put("06:03", "03:59 PM");
        fillAfternoonJan.put("07:03", "03:59 PM");
        fillAfternoonJan.put("08:03", "03:58 PM");
        fillAfternoonJan.put("09:03", "03:58 PM");
        fillAfternoonJan.put("10:03", "03:58 PM");
        fillAfternoonJan.put("11:03", "03:57 PM");
        fillAfternoonJan.put("12:03", "03:57 PM");
        fillAfternoonJan.put("13:03", "03:56 PM");
        fillAfternoonJan.put("14:03", "03:56 PM");
        fillAfternoonJan.put("15:03", "03:55 PM");
        fillAfternoonJan.put("16:03", "03:55 PM");
        fillAfternoonJan.put("17:03", "03:54 PM");
        fillAfternoonJan.put("18:03", "03:54 PM");
        fillAfternoonJan.put("19:03", "03:53 PM");
        fillAfternoonJan.put("20:03", "03:52 PM");
        fillAfternoonJan.put("21:03", "03:52 PM");
        fillAfternoonJan.put("22:03", "03:51 PM");
        fillAfternoonJan.put("23:03", "03:51 PM");
        fillAfternoonJan.put("24:03", "03:50 PM");
        fillAfternoonJan.put("25:03", "03:49 PM");
        fillAfternoonJan.put("26:03", "03:49 PM");
        fillAfternoonJan.put("27:03", "03:48 PM");
        fillAfternoonJan.put("28:03", "03:47 PM");
        fillAfternoonJan.put("29:03", "03:47 PM");
        fillAfternoonJan.put("30:03", "03:46 PM");
        fillAfternoonJan.put("31:03", "03:45 PM");
    }

    /**
     * Fills March into secondBaseDates. The time moves earlier by nine minutes, from "12:42 PM" on
     * "01:03" to "12:33 PM" on "31:03".
     */
    public static void loadNoonTimesB()
    {
        secondBaseDates.put("01:03", "12:42 PM");
        secondBaseDates.put("02:03", "12:41 PM");
        secondBaseDates.put("03:03", "12:41 PM");
        secondBaseDates.put("04:03", "12:41 PM");
        secondBaseDates.put("05:03", "12:41 PM");
        secondBaseDates.put("06:03", "12:41 PM");
        secondBaseDates.put("07:03", "12:40 PM");
        secondBaseDates.put("08:03", "12:40 PM");
        secondBaseDates.put("09:03", "12:40 PM");
        secondBaseDates.put("10:03", "12:40 PM");
        secondBaseDates.put("11:03", "12:39 PM");
        secondBaseDates.put("12:03", "12:39 PM");
        secondBaseDates.put("13:03", "12:39 PM");
        secondBaseDates.put("14:03", "12:39 PM");
        secondBaseDates.put("15:03", "12:38 PM");
        secondBaseDates.put("16:03", "12:38 PM");
        secondBaseDates.put("17:03", "12:38 PM");
        secondBaseDates.put("18:03", "12:37 PM");
        secondBaseDates.put("19:03", "12:37 PM");
        secondBaseDates.put("20:03", "12:37 PM");
        secondBaseDates.put("21:03", "12:36 PM");
        secondBaseDates.put("22:03", "12:36 PM");
        secondBaseDates.put("23:03", "12:36 PM");
        secondBaseDates.put("24:03", "12:36 PM");
        secondBaseDates.put("25:03", "12:35 PM");
        secondBaseDates.put("26:03", "12:35 PM");
        secondBaseDates.put("27:03", "12:35 PM");
        secondBaseDates.put("28:03", "12:34 PM");
        secondBaseDates.put("29:03", "12:34 PM");
        secondBaseDates.put("30:03", "12:34 PM");
        secondBaseDates.put("31:03", "12:33 PM");
    }

    /**
     * Adds March to secondBaseTimes. The values drop by 17 minutes, from "05:23 AM" on the 1st to
     * "05:06 AM" on the 31st, roughly one minute every two days.
     */
    public static void loadEarlyMorningTimesB()
    {
        secondBaseTimes.put("01:03", "05:23 AM");
        secondBaseTimes.put("02:03", "05:22 AM");
        secondBaseTimes.put("03:03", "05:22 AM");
        secondBaseTimes.put("04:03", "05:21 AM");
        secondBaseTimes.put("05:03", "05:21 AM");
        secondBaseTimes.put("06:03", "05:20 AM");
        secondBaseTimes.put("07:03", "05:20 AM");
        secondBaseTimes.put("08:03", "05:19 AM");
        secondBaseTimes.put("09:03", "05:19 AM");
        secondBaseTimes.put("10:03", "05:18 AM");
        secondBaseTimes.put("11:03", "05:18 AM");
        secondBaseTimes.put("12:03", "05:17 AM");
        secondBaseTimes.put("13:03", "05:17 AM");
        secondBaseTimes.put("14:03", "05:16 AM");
        secondBaseTimes.put("15:03", "05:16 AM");
        secondBaseTimes.put("16:03", "05:15 AM");
        secondBaseTimes.put("17:03", "05:14 AM");
        secondBaseTimes.put("18:03", "05:14 AM");
        secondBaseTimes.put("19:03", "05:13 AM");
        secondBaseTimes.put("20:03", "05:13 AM");
        secondBaseTimes.put("21:03", "05:12 AM");
        secondBaseTimes.put("22:03", "05:11 AM");
        secondBaseTimes.put("23:03", "05:11 AM");
        secondBaseTimes.put("24:03", "05:10 AM");
        secondBaseTimes.put("25:03", "05:09 AM");
        secondBaseTimes.put("26:03", "05:09 AM");
        secondBaseTimes.put("27:03", "05:08 AM");
        secondBaseTimes.put("28:03", "05:08 AM");
        secondBaseTimes.put("29:03", "05:07 AM");
        secondBaseTimes.put("30:03", "05:06 AM");
        secondBaseTimes.put("31:03", "05:06 AM");
    }

    /**
     * Writes February into timesW with the constant value "08:00 PM". The loop-free listing stops
     * at the 29th, so the map always contains "29:02" whatever the year. "30:02" and "31:02"
     * return null.
     */
    public static void loadLateIshaRows2()
    {
        timesW.put("01:02", "08:00 PM");
        timesW.put("02:02", "08:00 PM");
        timesW.put("03:02", "08:00 PM");
        timesW.put("04:02", "08:00 PM");
        timesW.put("05:02", "08:00 PM");
        timesW.put("06:02", "08:00 PM");
        timesW.put("07:02", "08:00 PM");
        timesW.put("08:02", "08:00 PM");
        timesW.put("09:02", "08:00 PM");
        timesW.put("10:02", "08:00 PM");
        timesW.put("11:02", "08:00 PM");
        timesW.put("12:02", "08:00 PM");
        timesW.put("13:02", "08:00 PM");
        timesW.put("14:02", "08:00 PM");
        timesW.put("15:02", "08:00 PM");
        timesW.put("16:02", "08:00 PM");
        timesW.put("17:02", "08:00 PM");
        timesW.put("18:02", "08:00 PM");
        timesW.put("19:02", "08:00 PM");
        timesW.put("20:02", "08:00 PM");
        timesW.put("21:02", "08:00 PM");
        timesW.put("22:02", "08:00 PM");
        timesW.put("23:02", "08:00 PM");
        timesW.put("24:02", "08:00 PM");
        timesW.put("25:02", "08:00 PM");
        timesW.put("26:02", "08:00 PM");
        timesW.put("27:02", "08:00 PM");
        timesW.put("28:02", "08:00 PM");
        // "29:02" is written unconditionally, with no check of the year. In a year without that
        // date the entry is present but never matched by a real calendar day.
        timesW.put("29:02", "08:00 PM");
    }


/*
 * Holds eight shared static lookup tables of day-keyed time strings, plus the methods that fill
 * them one month at a time. Each fill method writes one entry per calendar day into a single map.
 * The keys have the form "dd:MM" and the values are 12-hour text such as "07:45 PM". Nothing in
 * this class reads the maps back or creates them, so callers must assign every map before filling
 * it. populateAll calls none of the fill methods defined here, so those must be invoked
 * separately.
 */
/**
 * Static prayer time tables. Each table maps a day key of the form "dd:MM"
 * (for example "24:05" for May 24th) to a time string such as "04:46 AM".
 */

	/**
	 * Receives Fajr-named entries from populateFajrMay and populateFajrNovember, keys
	 * "01:05".."31:05" and "01:11".."30:11". Like every map here it is a raw Map that starts out
	 * null, so calling a fill method before assignment throws NullPointerException.
	 */
    /**
     * Filled by the Dhuhr-named methods with values between "12:13 PM" and "12:27 PM", keyed by
     * day and month like the other maps.
     */
    /**
     * Written by populateAsrMay and populateAsrNovember, so it holds keys for months 05 and 11
     * despite its name.
     */
    /**
     * Written by populateMaghribMay and populateMaghribNovember, so its keys carry months 05 and
     * 11. Its values are the latest afternoon times stored in these methods, for example "04:58
     * PM" on "31:05".
     */
    /**
     * Written by the two Sunset-named methods, for January and February. Every value here is
     * earlier than the nightTimes value for the same day, e.g. "06:33 PM" against "07:44 PM" on
     * "01:02".
     */
    /**
     * Shared by three fill methods, for January, February and July. Their key month suffixes
     * differ, so the months never overwrite each other.
     */
    /**
     * Every value written here is "08:00 PM", for both January and July.
     */
    /**
     * Filled by populateSunriseApril with morning values that fall across April, from "06:23 AM"
     * to "06:08 AM".
     */

/**
 * Writes 29 February rows into nightTimes, each later than the asrTimes entry for the same day;
 * the gap on "01:02" is 07:44 PM minus 06:33 PM, which is 71 minutes. Repeating the call only
 * replaces each key with the same value, because Map.put overwrites.
 */
public static void fillGroup3Table2(){
Map nightTimes = asrAltTimes;
nightTimes.put("01:02", "07:44 PM");
nightTimes.put("02:02", "07:45 PM");
nightTimes.put("03:02", "07:45 PM");
nightTimes.put("04:02", "07:45 PM");
nightTimes.put("05:02", "07:45 PM");
nightTimes.put("06:02", "07:46 PM");
nightTimes.put("07:02", "07:46 PM");
nightTimes.put("08:02", "07:46 PM");
// A key for 29 February is always stored. In a non-leap year no date will look it up, but a
// leap-year lookup succeeds.
nightTimes.put("09:02", "07:46 PM");
nightTimes.put("10:02", "07:46 PM");
nightTimes.put("11:02", "07:47 PM");
nightTimes.put("12:02", "07:47 PM");
nightTimes.put("13:02", "07:47 PM");
nightTimes.put("14:02", "07:47 PM");
nightTimes.put("15:02", "07:47 PM");
nightTimes.put("16:02", "07:47 PM");
nightTimes.put("17:02", "07:47 PM");
nightTimes.put("18:02", "07:48 PM");
nightTimes.put("19:02", "07:48 PM");
nightTimes.put("20:02", "07:48 PM");
nightTimes.put("21:02", "07:48 PM");
nightTimes.put("22:02", "07:48 PM");
nightTimes.put("23:02", "07:48 PM");
nightTimes.put("24:02", "07:48 PM");
nightTimes.put("25:02", "07:48 PM");
nightTimes.put("26:02", "07:48 PM");
nightTimes.put("27:02", "07:48 PM");
nightTimes.put("28:02", "07:48 PM");
nightTimes.put("29:02", "07:48 PM");
}//endMethod


/**
 * Fills asrTimes, not a sunset-named map, for all 29 February keys. The values rise by one minute
 * roughly every three to four days, from "06:33 PM" to "06:39 PM".
 */
public static void loadMaghribRows2(){
// "06:33 PM" here matches the "31:01" value written by populateSunsetJanuary, so the two months
// join without a jump.
asrTimes.put("01:02", "06:33 PM");
asrTimes.put("02:02", "06:33 PM");
asrTimes.put("03:02", "06:34 PM");
asrTimes.put("04:02", "06:34 PM");
asrTimes.put("05:02", "06:34 PM");
asrTimes.put("06:02", "06:35 PM");
asrTimes.put("07:02", "06:35 PM");
asrTimes.put("08:02", "06:35 PM");
asrTimes.put("09:02", "06:36 PM");
asrTimes.put("10:02", "06:36 PM");
asrTimes.put("11:02", "06:36 PM");
asrTimes.put("12:02", "06:36 PM");
asrTimes.put("13:02", "06:37 PM");
asrTimes.put("14:02", "06:37 PM");
asrTimes.put("15:02", "06:37 PM");
asrTimes.put("16:02", "06:37 PM");
asrTimes.put("17:02", "06:37 PM");
asrTimes.put("18:02", "06:38 PM");
asrTimes.put("19:02", "06:38 PM");
asrTimes.put("20:02", "06:38 PM");
asrTimes.put("21:02", "06:38 PM");
asrTimes.put("22:02", "06:38 PM");
asrTimes.put("23:02", "06:38 PM");
asrTimes.put("24:02", "06:39 PM");
asrTimes.put("25:02", "06:39 PM");
asrTimes.put("26:02", "06:39 PM");
asrTimes.put("27:02", "06:39 PM");
asrTimes.put("28:02", "06:39 PM");
asrTimes.put("29:02", "06:39 PM");
}//endMethod

/**
 * Runs twelve loaders whose names step through the months from 1 to 12, in that order. None of the
 * populate methods of this class are reached from here, so those maps stay unfilled unless the
 * populate methods are also called.
 */
public static void populateAll(){
// The month order of these calls only matters if two loaders write the same key into the same map;
// a later put replaces the earlier value.
loadSunriseTimesMonth1() ;
loadSunriseTimesMonth2() ;
fillSunriseMarch();
populateSunriseApril();
fillMayLateMorning() ;
fillSunriseJune() ;
loadSunriseTimesMonth7() ;
loadMorningAugust() ;
fillSeptemberMorningEntries() ;
fillOctoberMorningEntries() ;
fillNovemberLateMorning() ;
loadMorningDecember() ;

}//endMethod

/**
 * Stores May afternoon values in fillAfternoonJul, rising from "04:50 PM" to "04:58 PM" over 31
 * days. Every key ends in ":05", so it cannot collide with the November rows written into the same
 * map.
 */
public static void populateMaghribMay(){
// Values are kept as "hh:mm AM/PM" text, so any caller comparing them must parse them first. As
// plain strings, "12:26 PM" sorts after "04:50 PM" even though it is earlier in the day.
fillAfternoonJul.put("01:05", "04:50 PM");
fillAfternoonJul.put("02:05", "04:50 PM");
fillAfternoonJul.put("03:05", "04:50 PM");
fillAfternoonJul.put("04:05", "04:50 PM");
fillAfternoonJul.put("05:05", "04:51 PM");
fillAfternoonJul.put("06:05", "04:51 PM");
fillAfternoonJul.put("07:05", "04:51 PM");
fillAfternoonJul.put("08:05", "04:51 PM");
fillAfternoonJul.put("09:05", "04:52 PM");
fillAfternoonJul.put("10:05", "04:52 PM");
fillAfternoonJul.put("11:05", "04:52 PM");
fillAfternoonJul.put("12:05", "04:52 PM");
fillAfternoonJul.put("13:05", "04:53 PM");
fillAfternoonJul.put("14:05", "04:53 PM");
fillAfternoonJul.put("15:05", "04:53 PM");
fillAfternoonJul.put("16:05", "04:53 PM");
fillAfternoonJul.put("17:05", "04:54 PM");
fillAfternoonJul.put("18:05", "04:54 PM");
fillAfternoonJul.put("19:05", "04:54 PM");
fillAfternoonJul.put("20:05", "04:54 PM");
fillAfternoonJul.put("21:05", "04:55 PM");
fillAfternoonJul.put("22:05", "04:55 PM");
fillAfternoonJul.put("23:05", "04:55 PM");
fillAfternoonJul.put("24:05", "04:56 PM");
fillAfternoonJul.put("25:05", "04:56 PM");
fillAfternoonJul.put("26:05", "04:56 PM");
fillAfternoonJul.put("27:05", "04:56 PM");
fillAfternoonJul.put("28:05", "04:57 PM");
fillAfternoonJul.put("29:05", "04:57 PM");
fillAfternoonJul.put("30:05", "04:57 PM");
fillAfternoonJul.put("31:05", "04:58 PM");
}

/**
 * Fills fillAfternoonJan for May, climbing from "03:39 PM" to "03:51 PM", about one minute every
 * two to three days. On any May day it sits before fillAfternoonJul, e.g. 03:39 PM against 04:50
 * PM on "01:05".
 */
public static void populateAsrMay(){
fillAfternoonJan.put("01:05", "03:39 PM");
fillAfternoonJan.put("02:05", "03:39 PM");
fillAfternoonJan.put("03:05", "03:40 PM");
fillAfternoonJan.put("04:05", "03:40 PM");
fillAfternoonJan.put("05:05", "03:40 PM");
fillAfternoonJan.put("06:05", "03:41 PM");
fillAfternoonJan.put("07:05", "03:41 PM");
fillAfternoonJan.put("08:05", "03:42 PM");
fillAfternoonJan.put("09:05", "03:42 PM");
fillAfternoonJan.put("10:05", "03:43 PM");
fillAfternoonJan.put("11:05", "03:43 PM");
fillAfternoonJan.put("12:05", "03:44 PM");
fillAfternoonJan.put("13:05", "03:44 PM");
fillAfternoonJan.put("14:05", "03:44 PM");
fillAfternoonJan.put("15:05", "03:45 PM");
fillAfternoonJan.put("16:05", "03:45 PM");
fillAfternoonJan.put("17:05", "03:46 PM");
fillAfternoonJan.put("18:05", "03:46 PM");
fillAfternoonJan.put("19:05", "03:46 PM");
fillAfternoonJan.put("20:05", "03:47 PM");
fillAfternoonJan.put("21:05", "03:47 PM");
fillAfternoonJan.put("22:05", "03:48 PM");
fillAfternoonJan.put("23:05", "03:48 PM");
fillAfternoonJan.put("24:05", "03:48 PM");
fillAfternoonJan.put("25:05", "03:49 PM");
fillAfternoonJan.put("26:05", "03:49 PM");
fillAfternoonJan.put("27:05", "03:50 PM");
fillAfternoonJan.put("28:05", "03:50 PM");
fillAfternoonJan.put("29:05", "03:50 PM");
fillAfternoonJan.put("30:05", "03:51 PM");
fillAfternoonJan.put("31:05", "03:51 PM");
}

/**
 * Writes May rows into secondBaseDates. The first 26 days all hold "12:26 PM" and the last five
 * hold "12:27 PM".
 */
public static void populateDhuhrMay(){
secondBaseDates.put("01:05", "12:26 PM");
secondBaseDates.put("02:05", "12:26 PM");
secondBaseDates.put("03:05", "12:26 PM");
secondBaseDates.put("04:05", "12:26 PM");
secondBaseDates.put("05:05", "12:26 PM");
secondBaseDates.put("06:05", "12:26 PM");
secondBaseDates.put("07:05", "12:26 PM");
secondBaseDates.put("08:05", "12:26 PM");
secondBaseDates.put("09:05", "12:26 PM");
secondBaseDates.put("10:05", "12:26 PM");
secondBaseDates.put("11:05", "12:26 PM");
secondBaseDates.put("12:05", "12:26 PM");
secondBaseDates.put("13:05", "12:26 PM");
secondBaseDates.put("14:05", "12:26 PM");
secondBaseDates.put("15:05", "12:26 PM");
secondBaseDates.put("16:05", "12:26 PM");
secondBaseDates.put("17:05", "12:26 PM");
secondBaseDates.put("18:05", "12:26 PM");
secondBaseDates.put("19:05", "12:26 PM");
secondBaseDates.put("20:05", "12:26 PM");
secondBaseDates.put("21:05", "12:26 PM");
secondBaseDates.put("22:05", "12:26 PM");
secondBaseDates.put("23:05", "12:26 PM");
secondBaseDates.put("24:05", "12:26 PM");
secondBaseDates.put("25:05", "12:26 PM");
secondBaseDates.put("26:05", "12:26 PM");
// The only change in this month's column happens at this key, where the value steps up one minute.
secondBaseDates.put("27:05", "12:27 PM");
secondBaseDates.put("28:05", "12:27 PM");
secondBaseDates.put("29:05", "12:27 PM");
secondBaseDates.put("30:05", "12:27 PM");
secondBaseDates.put("31:05", "12:27 PM");
}//end

/**
 * Fills secondBaseTimes for May with values that fall from "04:46 AM" on the 1st to "04:37 AM" on
 * the 31st. They are the only AM values in May and lie before the secondBaseDates noon values for
 * each day.
 */
public static void populateFajrMay(){
// Same key shape as everywhere else: the day comes first, then the month. "01:05" is the first of
// May, not January 5th.
secondBaseTimes.put("01:05", "04:46 AM");
secondBaseTimes.put("02:05", "04:46 AM");
secondBaseTimes.put("03:05", "04:45 AM");
secondBaseTimes.put("04:05", "04:45 AM");
secondBaseTimes.put("05:05", "04:44 AM");
secondBaseTimes.put("06:05", "04:44 AM");
secondBaseTimes.put("07:05", "04:44 AM");
secondBaseTimes.put("08:05", "04:43 AM");
secondBaseTimes.put("09:05", "04:43 AM");
secondBaseTimes.put("10:05", "04:42 AM");
secondBaseTimes.put("11:05", "04:42 AM");
secondBaseTimes.put("12:05", "04:41 AM");
secondBaseTimes.put("13:05", "04:41 AM");
secondBaseTimes.put("14:05", "04:41 AM");
secondBaseTimes.put("15:05", "04:40 AM");
secondBaseTimes.put("16:05", "04:40 AM");
secondBaseTimes.put("17:05", "04:40 AM");
secondBaseTimes.put("18:05", "04:39 AM");
secondBaseTimes.put("19:05", "04:39 AM");
secondBaseTimes.put("20:05", "04:39 AM");
secondBaseTimes.put("21:05", "04:39 AM");
secondBaseTimes.put("22:05", "04:38 AM");
secondBaseTimes.put("23:05", "04:38 AM");
secondBaseTimes.put("24:05", "04:38 AM");
secondBaseTimes.put("25:05", "04:38 AM");
secondBaseTimes.put("26:05", "04:38 AM");
secondBaseTimes.put("27:05", "04:37 AM");
secondBaseTimes.put("28:05", "04:37 AM");
secondBaseTimes.put("29:05", "04:37 AM");
secondBaseTimes.put("30:05", "04:37 AM");
secondBaseTimes.put("31:05", "04:37 AM");
}

/**
 * Every January day gets the identical value "08:00 PM", which is later than the nightTimes value
 * for each January day (07:32 PM to 07:44 PM).
 */
public static void loadLateIshaRows1(){
// The constant value means a lookup for any January key gives the same result. Only a missing key,
// such as "32:01", returns null from a standard Map.
nightTimes3.put("01:01", "08:00 PM");
nightTimes3.put("02:01", "08:00 PM");
nightTimes3.put("03:01", "08:00 PM");
nightTimes3.put("04:01", "08:00 PM");
nightTimes3.put("05:01", "08:00 PM");
nightTimes3.put("06:01", "08:00 PM");
nightTimes3.put("07:01", "08:00 PM");
nightTimes3.put("08:01", "08:00 PM");
nightTimes3.put("09:01", "08:00 PM");
nightTimes3.put("10:01", "08:00 PM");
nightTimes3.put("11:01", "08:00 PM");
nightTimes3.put("12:01", "08:00 PM");
nightTimes3.put("13:01", "08:00 PM");
nightTimes3.put("14:01", "08:00 PM");
nightTimes3.put("15:01", "08:00 PM");
nightTimes3.put("16:01", "08:00 PM");
nightTimes3.put("17:01", "08:00 PM");
nightTimes3.put("18:01", "08:00 PM");
nightTimes3.put("19:01", "08:00 PM");
nightTimes3.put("20:01", "08:00 PM");
nightTimes3.put("21:01", "08:00 PM");
nightTimes3.put("22:01", "08:00 PM");
nightTimes3.put("23:01", "08:00 PM");
nightTimes3.put("24:01", "08:00 PM");
nightTimes3.put("25:01", "08:00 PM");
nightTimes3.put("26:01", "08:00 PM");
nightTimes3.put("27:01", "08:00 PM");
nightTimes3.put("28:01", "08:00 PM");
nightTimes3.put("29:01", "08:00 PM");
nightTimes3.put("30:01", "08:00 PM");
nightTimes3.put("31:01", "08:00 PM");
}//endMethod

/**
 * Fills nightTimes for January, rising from "07:32 PM" to "07:44 PM". The value on "31:01" equals
 * the one on "01:02" written by populateMaghribFebruary, so the two tables join without a gap.
 */
public static void fillGroup3Table1(){
Map nightTimes = asrAltTimes;
nightTimes.put("01:01", "07:32 PM");
nightTimes.put("02:01", "07:32 PM");
nightTimes.put("03:01", "07:33 PM");
nightTimes.put("04:01", "07:33 PM");
nightTimes.put("05:01", "07:34 PM");
nightTimes.put("06:01", "07:34 PM");
nightTimes.put("07:01", "07:35 PM");
nightTimes.put("08:01", "07:35 PM");
nightTimes.put("09:01", "07:36 PM");
nightTimes.put("10:01", "07:36 PM");
nightTimes.put("11:01", "07:37 PM");
nightTimes.put("12:01", "07:37 PM");
nightTimes.put("13:01", "07:38 PM");
nightTimes.put("14:01", "07:38 PM");
nightTimes.put("15:01", "07:38 PM");
nightTimes.put("16:01", "07:39 PM");
nightTimes.put("17:01", "07:39 PM");
nightTimes.put("18:01", "07:40 PM");
nightTimes.put("19:01", "07:40 PM");
nightTimes.put("20:01", "07:40 PM");
nightTimes.put("21:01", "07:41 PM");
nightTimes.put("22:01", "07:41 PM");
nightTimes.put("23:01", "07:42 PM");
nightTimes.put("24:01", "07:42 PM");
nightTimes.put("25:01", "07:42 PM");
nightTimes.put("26:01", "07:43 PM");
nightTimes.put("27:01", "07:43 PM");
nightTimes.put("28:01", "07:43 PM");
nightTimes.put("29:01", "07:43 PM");
nightTimes.put("30:01", "07:44 PM");
nightTimes.put("31:01", "07:44 PM");

}//endMethod

/**
 * Writes January rows into asrTimes, rising about one minute every two days from "06:18 PM" to
 * "06:33 PM". For each day this stays 74 down to 71 minutes before the matching nightTimes entry,
 * e.g. 07:32 PM minus 06:18 PM on "01:01".
 */
public static void loadMaghribRows1(){
asrTimes.put("01:01", "06:18 PM");
asrTimes.put("02:01", "06:19 PM");
asrTimes.put("03:01", "06:19 PM");
asrTimes.put("04:01", "06:20 PM");
asrTimes.put("05:01", "06:20 PM");
asrTimes.put("06:01", "06:21 PM");
asrTimes.put("07:01", "06:21 PM");
asrTimes.put("08:01", "06:22 PM");
asrTimes.put("09:01", "06:22 PM");
asrTimes.put("10:01", "06:23 PM");
asrTimes.put("11:01", "06:23 PM");
asrTimes.put("12:01", "06:24 PM");
asrTimes.put("13:01", "06:24 PM");
asrTimes.put("14:01", "06:25 PM");
asrTimes.put("15:01", "06:25 PM");
asrTimes.put("16:01", "06:26 PM");
asrTimes.put("17:01", "06:26 PM");
asrTimes.put("18:01", "06:27 PM");
asrTimes.put("19:01", "06:27 PM");
asrTimes.put("20:01", "06:28 PM");
asrTimes.put("21:01", "06:28 PM");
asrTimes.put("22:01", "06:29 PM");
asrTimes.put("23:01", "06:29 PM");
asrTimes.put("24:01", "06:30 PM");
asrTimes.put("25:01", "06:30 PM");
asrTimes.put("26:01", "06:31 PM");
asrTimes.put("27:01", "06:31 PM");
asrTimes.put("28:01", "06:31 PM");
asrTimes.put("29:01", "06:32 PM");
asrTimes.put("30:01", "06:32 PM");
asrTimes.put("31:01", "06:33 PM");
}//endMethod

/**
 * The only method here that fills secondImsakTimes. It stores 30 April keys with times that drop
 * roughly one minute every two days. No key "31:04" is written, so that lookup returns null.
 */
public static void populateSunriseApril(){
secondImsakTimes.put("01:04", "06:23 AM");
secondImsakTimes.put("02:04", "06:23 AM");
secondImsakTimes.put("03:04", "06:22 AM");
secondImsakTimes.put("04:04", "06:22 AM");
secondImsakTimes.put("05:04", "06:21 AM");
secondImsakTimes.put("06:04", "06:20 AM");
secondImsakTimes.put("07:04", "06:20 AM");
secondImsakTimes.put("08:04", "06:19 AM");
secondImsakTimes.put("09:04", "06:19 AM");
secondImsakTimes.put("10:04", "06:18 AM");
secondImsakTimes.put("11:04", "06:18 AM");
secondImsakTimes.put("12:04", "06:17 AM");
secondImsakTimes.put("13:04", "06:16 AM");
secondImsakTimes.put("14:04", "06:16 AM");
secondImsakTimes.put("15:04", "06:15 AM");
secondImsakTimes.put("16:04", "06:15 AM");
secondImsakTimes.put("17:04", "06:14 AM");
secondImsakTimes.put("18:04", "06:14 AM");
secondImsakTimes.put("19:04", "06:13 AM");
secondImsakTimes.put("20:04", "06:13 AM");
secondImsakTimes.put("21:04", "06:12 AM");
secondImsakTimes.put("22:04", "06:12 AM");
secondImsakTimes.put("23:04", "06:11 AM");
secondImsakTimes.put("24:04", "06:11 AM");
secondImsakTimes.put("25:04", "06:11 AM");
secondImsakTimes.put("26:04", "06:10 AM");
secondImsakTimes.put("27:04", "06:10 AM");
secondImsakTimes.put("28:04", "06:09 AM");
secondImsakTimes.put("29:04", "06:09 AM");
secondImsakTimes.put("30:04", "06:08 AM");
}//endMethod

/**
 * Writes November rows into fillAfternoonJul. The values dip from "04:26 PM" to "04:25 PM" on the
 * 7th and return to "04:26 PM" from the 27th. There are 30 keys, so "31:11" is absent.
 */
public static void populateMaghribNovember(){
fillAfternoonJul.put("01:11", "04:26 PM");
fillAfternoonJul.put("02:11", "04:26 PM");
fillAfternoonJul.put("03:11", "04:26 PM");
fillAfternoonJul.put("04:11", "04:26 PM");
fillAfternoonJul.put("05:11", "04:26 PM");
fillAfternoonJul.put("06:11", "04:26 PM");
// The first one-minute drop of the month. The value then stays flat through "26:11" before rising
// again.
fillAfternoonJul.put("07:11", "04:25 PM");
fillAfternoonJul.put("08:11", "04:25 PM");
fillAfternoonJul.put("09:11", "04:25 PM");
fillAfternoonJul.put("10:11", "04:25 PM");
fillAfternoonJul.put("11:11", "04:25 PM");
fillAfternoonJul.put("12:11", "04:25 PM");
fillAfternoonJul.put("13:11", "04:25 PM");
fillAfternoonJul.put("14:11", "04:25 PM");
fillAfternoonJul.put("15:11", "04:25 PM");
fillAfternoonJul.put("16:11", "04:25 PM");
fillAfternoonJul.put("17:11", "04:25 PM");
fillAfternoonJul.put("18:11", "04:25 PM");
fillAfternoonJul.put("19:11", "04:25 PM");
fillAfternoonJul.put("20:11", "04:25 PM");
fillAfternoonJul.put("21:11", "04:25 PM");
fillAfternoonJul.put("22:11", "04:25 PM");
fillAfternoonJul.put("23:11", "04:25 PM");
fillAfternoonJul.put("24:11", "04:25 PM");
fillAfternoonJul.put("25:11", "04:25 PM");
fillAfternoonJul.put("26:11", "04:25 PM");
fillAfternoonJul.put("27:11", "04:26 PM");
fillAfternoonJul.put("28:11", "04:26 PM");
fillAfternoonJul.put("29:11", "04:26 PM");
fillAfternoonJul.put("30:11", "04:26 PM");
}

/**
 * Fills fillAfternoonJan for November, dipping from "03:33 PM" to "03:32 PM" and then climbing to
 * "03:36 PM". On each day it is earlier than the fillAfternoonJul value, e.g. 03:33 PM against
 * 04:26 PM on "01:11".
 */
public static void populateAsrNovember(){
fillAfternoonJan.put("01:11", "03:33 PM");
fillAfternoonJan.put("02:11", "03:33 PM");
fillAfternoonJan.put("03:11", "03:32 PM");
fillAfternoonJan.put("04:11", "03:32 PM");
fillAfternoonJan.put("05:11", "03:32 PM");
fillAfternoonJan.put("06:11", "03:32 PM");
fillAfternoonJan.put("07:11", "03:32 PM");
fillAfternoonJan.put("08:11", "03:32 PM");
fillAfternoonJan.put("09:11", "03:32 PM");
fillAfternoonJan.put("10:11", "03:32 PM");
fillAfternoonJan.put("11:11", "03:32 PM");
fillAfternoonJan.put("12:11", "03:32 PM");
fillAfternoonJan.put("13:11", "03:33 PM");
fillAfternoonJan.put("14:11", "03:33 PM");
fillAfternoonJan.put("15:11", "03:33 PM");
fillAfternoonJan.put("16:11", "03:33 PM");
fillAfternoonJan.put("17:11", "03:33 PM");
fillAfternoonJan.put("18:11", "03:33 PM");
fillAfternoonJan.put("19:11", "03:33 PM");
fillAfternoonJan.put("20:11", "03:33 PM");
fillAfternoonJan.put("21:11", "03:34 PM");
fillAfternoonJan.put("22:11", "03:34 PM");
fillAfternoonJan.put("23:11", "03:34 PM");
fillAfternoonJan.put("24:11", "03:34 PM");
fillAfternoonJan.put("25:11", "03:34 PM");
fillAfternoonJan.put("26:11", "03:35 PM");
fillAfternoonJan.put("27:11", "03:35 PM");
fillAfternoonJan.put("28:11", "03:35 PM");
fillAfternoonJan.put("29:11", "03:35 PM");
fillAfternoonJan.put("30:11", "03:36 PM");
}

/**
 * Writes November noon values into secondBaseDates, from "12:13 PM" to "12:18 PM". The November
 * keys sit next to the May keys in the same map, kept apart only by their ":11" suffix.
 */
public static void populateDhuhrNovember(){
secondBaseDates.put("01:11", "12:13 PM");
secondBaseDates.put("02:11", "12:13 PM");
secondBaseDates.put("03:11", "12:13 PM");
secondBaseDates.put("04:11", "12:13 PM");
secondBaseDates.put("05:11", "12:13 PM");
secondBaseDates.put("06:11", "12:13 PM");
secondBaseDates.put("07:11", "12:13 PM");
secondBaseDates.put("08:11", "12:13 PM");
secondBaseDates.put("09:11", "12:13 PM");
secondBaseDates.put("10:11", "12:13 PM");
secondBaseDates.put("11:11", "12:13 PM");
secondBaseDates.put("12:11", "12:13 PM");
secondBaseDates.put("13:11", "12:13 PM");
secondBaseDates.put("14:11", "12:14 PM");
secondBaseDates.put("15:11", "12:14 PM");
secondBaseDates.put("16:11", "12:14 PM");
secondBaseDates.put("17:11", "12:14 PM");
secondBaseDates.put("18:11", "12:14 PM");
secondBaseDates.put("19:11", "12:15 PM");
secondBaseDates.put("20:11", "12:15 PM");
secondBaseDates.put("21:11", "12:15 PM");
secondBaseDates.put("22:11", "12:15 PM");
secondBaseDates.put("23:11", "12:16 PM");
secondBaseDates.put("24:11", "12:16 PM");
secondBaseDates.put("25:11", "12:16 PM");
secondBaseDates.put("26:11", "12:17 PM");
secondBaseDates.put("27:11", "12:17 PM");
secondBaseDates.put("28:11", "12:17 PM");
secondBaseDates.put("29:11", "12:18 PM");
secondBaseDates.put("30:11", "12:18 PM");
}

/**
 * Fills secondBaseTimes for November with morning values that grow later through the month, from
 * "04:58 AM" to "05:06 AM". The May rows in the same map run the other way, getting earlier.
 */
public static void populateFajrNovember(){
secondBaseTimes.put("01:11", "04:58 AM");
secondBaseTimes.put("02:11", "04:58 AM");
secondBaseTimes.put("03:11", "04:58 AM");
secondBaseTimes.put("04:11", "04:58 AM");
secondBaseTimes.put("05:11", "04:58 AM");
secondBaseTimes.put("06:11", "04:58 AM");
secondBaseTimes.put("07:11", "04:59 AM");
secondBaseTimes.put("08:11", "04:59 AM");
secondBaseTimes.put("09:11", "04:59 AM");
secondBaseTimes.put("10:11", "04:59 AM");
secondBaseTimes.put("11:11", "05:00 AM");
secondBaseTimes.put("12:11", "05:00 AM");
secondBaseTimes.put("13:11", "05:00 AM");
secondBaseTimes.put("14:11", "05:00 AM");
secondBaseTimes.put("15:11", "05:01 AM");
secondBaseTimes.put("16:11", "05:01 AM");
secondBaseTimes.put("17:11", "05:01 AM");
secondBaseTimes.put("18:11", "05:01 AM");
secondBaseTimes.put("19:11", "05:02 AM");
secondBaseTimes.put("20:11", "05:02 AM");
secondBaseTimes.put("21:11", "05:02 AM");
secondBaseTimes.put("22:11", "05:03 AM");
secondBaseTimes.put("23:11", "05:03 AM");
secondBaseTimes.put("24:11", "05:03 AM");
secondBaseTimes.put("25:11", "05:04 AM");
secondBaseTimes.put("26:11", "05:04 AM");
secondBaseTimes.put("27:11", "05:05 AM");
secondBaseTimes.put("28:11", "05:05 AM");
secondBaseTimes.put("29:11", "05:05 AM");
secondBaseTimes.put("30:11", "05:06 AM");
}

/**
 * Stores "08:00 PM" for all 31 July days, which makes this the same constant as January. It is
 * earlier than every July nightTimes value (08:07 PM to 08:12 PM).
 */
public static void loadLateIshaRows7(){
nightTimes3.put("01:07", "08:00 PM");
nightTimes3.put("02:07", "08:00 PM");
nightTimes3.put("03:07", "08:00 PM");
nightTimes3.put("04:07", "08:00 PM");
nightTimes3.put("05:07", "08:00 PM");
nightTimes3.put("06:07", "08:00 PM");
nightTimes3.put("07:07", "08:00 PM");
nightTimes3.put("08:07", "08:00 PM");
nightTimes3.put("09:07", "08:00 PM");
nightTimes3.put("10:07", "08:00 PM");
nightTimes3.put("11:07", "08:00 PM");
nightTimes3.put("12:07", "08:00 PM");
nightTimes3.put("13:07", "08:00 PM");
nightTimes3.put("14:07", "08:00 PM");
nightTimes3.put("15:07", "08:00 PM");
nightTimes3.put("16:07", "08:00 PM");
nightTimes3.put("17:07", "08:00 PM");
nightTimes3.put("18:07", "08:00 PM");
nightTimes3.put("19:07", "08:00 PM");
nightTimes3.put("20:07", "08:00 PM");
nightTimes3.put("21:07", "08:00 PM");
nightTimes3.put("22:07", "08:00 PM");
nightTimes3.put("23:07", "08:00 PM");
nightTimes3.put("24:07", "08:00 PM");
nightTimes3.put("25:07", "08:00 PM");
nightTimes3.put("26:07", "08:00 PM");
nightTimes3.put("27:07", "08:00 PM");
nightTimes3.put("28:07", "08:00 PM");
nightTimes3.put("29:07", "08:00 PM");
nightTimes3.put("30:07", "08:00 PM");
nightTimes3.put("31:07", "08:00 PM");
}

/**
 * Fills nightTimes for July, holding "08:12 PM" through the 14th and then falling one minute every
 * few days to "08:07 PM". These values are later than the ishaTimes entries written for July.
 */
public static void fillGroup3Table7(){
Map nightTimes = asrAltTimes;
nightTimes.put("01:07", "08:12 PM");
nightTimes.put("02:07", "08:12 PM");
nightTimes.put("03:07", "08:12 PM");
nightTimes.put("04:07", "08:12 PM");
nightTimes.put("05:07", "08:12 PM");
nightTimes.put("06:07", "08:12 PM");
nightTimes.put("07:07", "08:12 PM");
nightTimes.put("08:07", "08:12 PM");
nightTimes.put("09:07", "08:12 PM");
nightTimes.put("10:07", "08:12 PM");
nightTimes.put("11:07", "08:12 PM");
nightTimes.put("12:07", "08:12 PM");
nightTimes.put("13:07", "08:12 PM");
nightTimes.put("14:07", "08:12 PM");
// The first decrease of the month. From here the steps down come at the 21st, 25th, 28th and 31st.
nightTimes.put("15:07", "08:11 PM");
nightTimes.put("16:07", "08:11 PM");
nightTimes.put("17:07", "08:11 PM");
nightTimes.put("18:07", "08:11 PM");
nightTimes.put("19:07", "08:11 PM");
nightTimes.put("20:07", "08:11 PM");
nightTimes.put("21:07", "08:10 PM");
nightTimes.put("22:07", "08:10 PM");
nightTimes.put("23:07", "08:10 PM");
nightTimes.put("24:07", "08:10 PM");
nightTimes.put("25:07", "08:09 PM");
nightTimes.put("26:07", "08:09 PM");
nightTimes.put("27:07", "08:09 PM");
nightTimes.put("28:07", "08:08 PM");
nightTimes.put("29:07", "08:08 PM");
nightTimes.put("30:07", "08:08 PM");
// The last July key. With 31 entries per 31-day month, a lookup on any valid July date finds a
// value.
nightTimes.put("31:07", "08:07 PM");
}//endMethod


/*
 * Fills shared static lookup tables that map a day-and-month key such as "05:10" to a clock-time
 * string such as "12:18 PM", one calendar month per method call. Each load method writes every day
 * of one month into exactly one of the eight public static maps, and several methods share a map:
 * for example, the June and July evening loaders both write into asrTimes. None of the maps is
 * created here, so some other code must assign a mutable Map to each field before calling any
 * loader. Because keys carry the month, loaders for different months never collide and may run in
 * any order.
 */
/**
 * Holds only static fields and static methods, so callers use the class name directly and no
 * instance is needed; declaring it abstract only stops it being instantiated with new.
 */
	/**
	 * Filled by the predawn loaders for September and October with AM values around 04:57, keyed
	 * "DD:MM" with day first, so "01:10" is the first of October.
	 */
	/**
	 * Despite the name, this map holds clock times rather than dates: the midday loaders store PM
	 * values from 12:29 down to 12:13 for September and October.
	 */
	
	/**
	 * Receives early-afternoon values near 03:33 to 03:37 PM from the September and October
	 * afternoon loaders; the month in the field name does not limit which months are stored here.
	 */
	/**
	 * Receives values from 04:48 PM down to 04:27 PM from the September and October late-afternoon
	 * loaders, not July data, so the name should not be used to decide its contents.
	 */
	/**
	 * Shared by loadEveningJune and loadEveningJuly, which together give 61 consecutive entries
	 * from "01:06" to "31:07".
	 */
	/**
	 * Shared by loadLateEveningMarch and loadLateEveningJune; a lookup for any month neither of
	 * them loads returns null from Map.get.
	 */
	
	/**
	 * Both loaders that write here, for March and June, store the same "08:00 PM" for every day,
	 * so every value in this map is identical.
	 */
	/**
	 * Written by loadMorningAugust and loadMorningDecember, two months apart, so keys for the
	 * months between them stay absent unless other code adds them.
	 */


/**
 * Adds 31 entries, "01:07" to "31:07", to asrTimes; asrTimes must already be non-null or the first
 * put throws NullPointerException and no entries are added.
 */
public static void loadMaghribRows7() {
    // The key is day then month, so "24:07" later in this method means 24 July, not an hour of the
    // day, and string ordering of these keys does not follow the calendar.
    asrTimes.put("01:07", "06:56 PM");
    asrTimes.put("02:07", "06:56 PM");
    asrTimes.put("03:07", "06:56 PM");
    asrTimes.put("04:07", "06:56 PM");
    asrTimes.put("05:07", "06:56 PM");
    asrTimes.put("06:07", "06:56 PM");
    asrTimes.put("07:07", "06:56 PM");
    asrTimes.put("08:07", "06:56 PM");
    asrTimes.put("09:07", "06:56 PM");
    asrTimes.put("10:07", "06:56 PM");
    asrTimes.put("11:07", "06:56 PM");
    asrTimes.put("12:07", "06:56 PM");
    asrTimes.put("13:07", "06:56 PM");
    asrTimes.put("14:07", "06:56 PM");
    asrTimes.put("15:07", "06:56 PM");
    asrTimes.put("16:07", "06:56 PM");
    asrTimes.put("17:07", "06:56 PM");
    asrTimes.put("18:07", "06:56 PM");
    asrTimes.put("19:07", "06:56 PM");
    asrTimes.put("20:07", "06:56 PM");
    asrTimes.put("21:07", "06:56 PM");
    asrTimes.put("22:07", "06:56 PM");
    // The value steps down one minute here, from 06:56 to 06:55 PM, and again to 06:54 PM at day
    // 28; callers receive the string unchanged, with no arithmetic applied.
    asrTimes.put("23:07", "06:55 PM");
    asrTimes.put("24:07", "06:55 PM");
    asrTimes.put("25:07", "06:55 PM");
    asrTimes.put("26:07", "06:55 PM");
    asrTimes.put("27:07", "06:55 PM");
    asrTimes.put("28:07", "06:54 PM");
    asrTimes.put("29:07", "06:54 PM");
    asrTimes.put("30:07", "06:54 PM");
    asrTimes.put("31:07", "06:54 PM");
}

/**
 * Stores all 31 days of August in secondImsakTimes; calling it again just overwrites each key with
 * the same value, so repeated calls leave the map unchanged.
 */
public static void loadMorningAugust() {
    secondImsakTimes.put("01:08", "06:15 AM");
    secondImsakTimes.put("02:08", "06:15 AM");
    secondImsakTimes.put("03:08", "06:15 AM");
    secondImsakTimes.put("04:08", "06:15 AM");
    // Day 5 is the first step from 06:15 to 06:16 AM, and day 16 moves to 06:17 AM, which then
    // holds to the end of the month.
    secondImsakTimes.put("05:08", "06:16 AM");
    secondImsakTimes.put("06:08", "06:16 AM");
    secondImsakTimes.put("07:08", "06:16 AM");
    secondImsakTimes.put("08:08", "06:16 AM");
    secondImsakTimes.put("09:08", "06:16 AM");
    secondImsakTimes.put("10:08", "06:16 AM");
    secondImsakTimes.put("11:08", "06:16 AM");
    secondImsakTimes.put("12:08", "06:16 AM");
    secondImsakTimes.put("13:08", "06:16 AM");
    secondImsakTimes.put("14:08", "06:16 AM");
    secondImsakTimes.put("15:08", "06:16 AM");
    secondImsakTimes.put("16:08", "06:17 AM");
    secondImsakTimes.put("17:08", "06:17 AM");
    secondImsakTimes.put("18:08", "06:17 AM");
    secondImsakTimes.put("19:08", "06:17 AM");
    secondImsakTimes.put("20:08", "06:17 AM");
    secondImsakTimes.put("21:08", "06:17 AM");
    secondImsakTimes.put("22:08", "06:17 AM");
    secondImsakTimes.put("23:08", "06:17 AM");
    secondImsakTimes.put("24:08", "06:17 AM");
    secondImsakTimes.put("25:08", "06:17 AM");
    secondImsakTimes.put("26:08", "06:17 AM");
    secondImsakTimes.put("27:08", "06:17 AM");
    secondImsakTimes.put("28:08", "06:17 AM");
    secondImsakTimes.put("29:08", "06:17 AM");
    secondImsakTimes.put("30:08", "06:17 AM");
    secondImsakTimes.put("31:08", "06:17 AM");
}

/**
 * Writes October into fillAfternoonJul next to the September entries from
 * loadLateAfternoonSeptember; the "MM" part of the key ("10" versus "09") keeps the two months
 * separate in the one map.
 */
public static void loadLateAfternoonOctober() {
    // This first October value, 04:38 PM, repeats the 30 September value written by
    // loadLateAfternoonSeptember, so the series carries over the month boundary without a jump.
    fillAfternoonJul.put("01:10", "04:38 PM");
    fillAfternoonJul.put("02:10", "04:37 PM");
    fillAfternoonJul.put("03:10", "04:37 PM");
    fillAfternoonJul.put("04:10", "04:36 PM");
    fillAfternoonJul.put("05:10", "04:36 PM");
    fillAfternoonJul.put("06:10", "04:35 PM");
    fillAfternoonJul.put("07:10", "04:35 PM");
    fillAfternoonJul.put("08:10", "04:35 PM");
    fillAfternoonJul.put("09:10", "04:34 PM");
    fillAfternoonJul.put("10:10", "04:34 PM");
    fillAfternoonJul.put("11:10", "04:33 PM");
    fillAfternoonJul.put("12:10", "04:33 PM");
    fillAfternoonJul.put("13:10", "04:33 PM");
    fillAfternoonJul.put("14:10", "04:32 PM");
    fillAfternoonJul.put("15:10", "04:32 PM");
    fillAfternoonJul.put("16:10", "04:31 PM");
    fillAfternoonJul.put("17:10", "04:31 PM");
    fillAfternoonJul.put("18:10", "04:31 PM");
    fillAfternoonJul.put("19:10", "04:30 PM");
    fillAfternoonJul.put("20:10", "04:30 PM");
    fillAfternoonJul.put("21:10", "04:30 PM");
    fillAfternoonJul.put("22:10", "04:29 PM");
    fillAfternoonJul.put("23:10", "04:29 PM");
    fillAfternoonJul.put("24:10", "04:29 PM");
    fillAfternoonJul.put("25:10", "04:28 PM");
    fillAfternoonJul.put("26:10", "04:28 PM");
    fillAfternoonJul.put("27:10", "04:28 PM");
    fillAfternoonJul.put("28:10", "04:27 PM");
    fillAfternoonJul.put("29:10", "04:27 PM");
    fillAfternoonJul.put("30:10", "04:27 PM");
    fillAfternoonJul.put("31:10", "04:27 PM");
}

/**
 * Fills fillAfternoonJan for October with values falling from 03:37 to 03:33 PM; each map value is
 * a zero-padded "hh:mm" followed by a space and AM or PM.
 */
public static void loadAfternoonOctober() {
    fillAfternoonJan.put("01:10", "03:37 PM");
    fillAfternoonJan.put("02:10", "03:36 PM");
    fillAfternoonJan.put("03:10", "03:36 PM");
    fillAfternoonJan.put("04:10", "03:36 PM");
    fillAfternoonJan.put("05:10", "03:36 PM");
    fillAfternoonJan.put("06:10", "03:36 PM");
    fillAfternoonJan.put("07:10", "03:36 PM");
    fillAfternoonJan.put("08:10", "03:36 PM");
    fillAfternoonJan.put("09:10", "03:35 PM");
    fillAfternoonJan.put("10:10", "03:35 PM");
    fillAfternoonJan.put("11:10", "03:35 PM");
    fillAfternoonJan.put("12:10", "03:35 PM");
    fillAfternoonJan.put("13:10", "03:35 PM");
    fillAfternoonJan.put("14:10", "03:35 PM");
    fillAfternoonJan.put("15:10", "03:35 PM");
    fillAfternoonJan.put("16:10", "03:34 PM");
    fillAfternoonJan.put("17:10", "03:34 PM");
    fillAfternoonJan.put("18:10", "03:34 PM");
    fillAfternoonJan.put("19:10", "03:34 PM");
    fillAfternoonJan.put("20:10", "03:34 PM");
    fillAfternoonJan.put("21:10", "03:34 PM");
    fillAfternoonJan.put("22:10", "03:34 PM");
    fillAfternoonJan.put("23:10", "03:33 PM");
    fillAfternoonJan.put("24:10", "03:33 PM");
    fillAfternoonJan.put("25:10", "03:33 PM");
    fillAfternoonJan.put("26:10", "03:33 PM");
    fillAfternoonJan.put("27:10", "03:33 PM");
    fillAfternoonJan.put("28:10", "03:33 PM");
    fillAfternoonJan.put("29:10", "03:33 PM");
    fillAfternoonJan.put("30:10", "03:33 PM");
    fillAfternoonJan.put("31:10", "03:33 PM");
}

/**
 * Writes October midday values into secondBaseDates, continuing the September series; from 24
 * October to the month's end the value stays fixed at 12:13 PM.
 */
public static void loadMiddayOctober() {
    secondBaseDates.put("01:10", "12:19 PM");
    secondBaseDates.put("02:10", "12:19 PM");
    secondBaseDates.put("03:10", "12:18 PM");
    secondBaseDates.put("04:10", "12:18 PM");
    secondBaseDates.put("05:10", "12:18 PM");
    secondBaseDates.put("06:10", "12:17 PM");
    secondBaseDates.put("07:10", "12:17 PM");
    secondBaseDates.put("08:10", "12:17 PM");
    secondBaseDates.put("09:10", "12:17 PM");
    secondBaseDates.put("10:10", "12:16 PM");
    secondBaseDates.put("11:10", "12:16 PM");
    secondBaseDates.put("12:10", "12:16 PM");
    secondBaseDates.put("13:10", "12:16 PM");
    secondBaseDates.put("14:10", "12:15 PM");
    secondBaseDates.put("15:10", "12:15 PM");
    secondBaseDates.put("16:10", "12:15 PM");
    secondBaseDates.put("17:10", "12:15 PM");
    secondBaseDates.put("18:10", "12:14 PM");
    secondBaseDates.put("19:10", "12:14 PM");
    secondBaseDates.put("20:10", "12:14 PM");
    secondBaseDates.put("21:10", "12:14 PM");
    secondBaseDates.put("22:10", "12:14 PM");
    secondBaseDates.put("23:10", "12:14 PM");
    secondBaseDates.put("24:10", "12:13 PM");
    secondBaseDates.put("25:10", "12:13 PM");
    secondBaseDates.put("26:10", "12:13 PM");
    secondBaseDates.put("27:10", "12:13 PM");
    secondBaseDates.put("28:10", "12:13 PM");
    secondBaseDates.put("29:10", "12:13 PM");
    secondBaseDates.put("30:10", "12:13 PM");
    secondBaseDates.put("31:10", "12:13 PM");
}

/**
 * Gives every October day 04:57 AM except the 31st; because each put replaces any earlier value
 * for the same key, these rows override anything already stored for "DD:10".
 */
public static void loadPredawnOctober() {
    secondBaseTimes.put("01:10", "04:57 AM");
    secondBaseTimes.put("02:10", "04:57 AM");
    secondBaseTimes.put("03:10", "04:57 AM");
    secondBaseTimes.put("04:10", "04:57 AM");
    secondBaseTimes.put("05:10", "04:57 AM");
    secondBaseTimes.put("06:10", "04:57 AM");
    secondBaseTimes.put("07:10", "04:57 AM");
    secondBaseTimes.put("08:10", "04:57 AM");
    secondBaseTimes.put("09:10", "04:57 AM");
    secondBaseTimes.put("10:10", "04:57 AM");
    secondBaseTimes.put("11:10", "04:57 AM");
    secondBaseTimes.put("12:10", "04:57 AM");
    secondBaseTimes.put("13:10", "04:57 AM");
    secondBaseTimes.put("14:10", "04:57 AM");
    secondBaseTimes.put("15:10", "04:57 AM");
    secondBaseTimes.put("16:10", "04:57 AM");
    secondBaseTimes.put("17:10", "04:57 AM");
    secondBaseTimes.put("18:10", "04:57 AM");
    secondBaseTimes.put("19:10", "04:57 AM");
    secondBaseTimes.put("20:10", "04:57 AM");
    secondBaseTimes.put("21:10", "04:57 AM");
    secondBaseTimes.put("22:10", "04:57 AM");
    secondBaseTimes.put("23:10", "04:57 AM");
    secondBaseTimes.put("24:10", "04:57 AM");
    secondBaseTimes.put("25:10", "04:57 AM");
    secondBaseTimes.put("26:10", "04:57 AM");
    secondBaseTimes.put("27:10", "04:57 AM");
    secondBaseTimes.put("28:10", "04:57 AM");
    secondBaseTimes.put("29:10", "04:57 AM");
    secondBaseTimes.put("30:10", "04:57 AM");
    // The only entry in this month that differs, one minute later than the thirty before it.
    secondBaseTimes.put("31:10", "04:58 AM");
}

/**
 * Adds the 30 days of June to timesW, all with the same "08:00 PM"; no "31:06" key is written,
 * matching June's length.
 */
public static void loadLateIshaRows6() {
    timesW.put("01:06", "08:00 PM");
    timesW.put("02:06", "08:00 PM");
    timesW.put("03:06", "08:00 PM");
    timesW.put("04:06", "08:00 PM");
    timesW.put("05:06", "08:00 PM");
    timesW.put("06:06", "08:00 PM");
    timesW.put("07:06", "08:00 PM");
    timesW.put("08:06", "08:00 PM");
    timesW.put("09:06", "08:00 PM");
    timesW.put("10:06", "08:00 PM");
    timesW.put("11:06", "08:00 PM");
    timesW.put("12:06", "08:00 PM");
    timesW.put("13:06", "08:00 PM");
    timesW.put("14:06", "08:00 PM");
    timesW.put("15:06", "08:00 PM");
    timesW.put("16:06", "08:00 PM");
    timesW.put("17:06", "08:00 PM");
    timesW.put("18:06", "08:00 PM");
    timesW.put("19:06", "08:00 PM");
    timesW.put("20:06", "08:00 PM");
    timesW.put("21:06", "08:00 PM");
    timesW.put("22:06", "08:00 PM");
    timesW.put("23:06", "08:00 PM");
    timesW.put("24:06", "08:00 PM");
    timesW.put("25:06", "08:00 PM");
    timesW.put("26:06", "08:00 PM");
    timesW.put("27:06", "08:00 PM");
    timesW.put("28:06", "08:00 PM");
    timesW.put("29:06", "08:00 PM");
    // Last entry of the month; a lookup of "31:06" finds nothing because it was never put.
    timesW.put("30:06", "08:00 PM");
}

/**
 * Fills nightTimes for June with values rising from 08:05 PM to 08:12 PM, roughly one minute every
 * three or four days, e.g. 08:05 on days 1 to 3 and 08:06 on days 4 to 6.
 */
public static void fillGroup3Table6() {
    Map nightTimes = asrAltTimes;
    nightTimes.put("01:06", "08:05 PM");
    nightTimes.put("02:06", "08:05 PM");
    nightTimes.put("03:06", "08:05 PM");
    nightTimes.put("04:06", "08:06 PM");
    nightTimes.put("05:06", "08:06 PM");
    nightTimes.put("06:06", "08:06 PM");
    nightTimes.put("07:06", "08:07 PM");
    nightTimes.put("08:06", "08:07 PM");
    nightTimes.put("09:06", "08:07 PM");
    nightTimes.put("10:06", "08:08 PM");
    nightTimes.put("11:06", "08:08 PM");
    nightTimes.put("12:06", "08:08 PM");
    nightTimes.put("13:06", "08:09 PM");
    nightTimes.put("14:06", "08:09 PM");
    nightTimes.put("15:06", "08:09 PM");
    nightTimes.put("16:06", "08:09 PM");
    nightTimes.put("17:06", "08:10 PM");
    nightTimes.put("18:06", "08:10 PM");
    nightTimes.put("19:06", "08:10 PM");
    nightTimes.put("20:06", "08:10 PM");
    nightTimes.put("21:06", "08:11 PM");
    nightTimes.put("22:06", "08:11 PM");
    nightTimes.put("23:06", "08:11 PM");
    nightTimes.put("24:06", "08:11 PM");
    nightTimes.put("25:06", "08:11 PM");
    nightTimes.put("26:06", "08:11 PM");
    nightTimes.put("27:06", "08:12 PM");
    nightTimes.put("28:06", "08:12 PM");
    nightTimes.put("29:06", "08:12 PM");
    nightTimes.put("30:06", "08:12 PM");
}

/**
 * Stores June evening values in asrTimes, the same map loadEveningJuly fills, so loading both
 * gives one continuous series across the two months.
 */
public static void loadMaghribRows6() {
    asrTimes.put("01:06", "06:49 PM");
    asrTimes.put("02:06", "06:49 PM");
    asrTimes.put("03:06", "06:49 PM");
    asrTimes.put("04:06", "06:50 PM");
    asrTimes.put("05:06", "06:50 PM");
    asrTimes.put("06:06", "06:50 PM");
    asrTimes.put("07:06", "06:51 PM");
    asrTimes.put("08:06", "06:51 PM");
    asrTimes.put("09:06", "06:51 PM");
    asrTimes.put("10:06", "06:51 PM");
    asrTimes.put("11:06", "06:52 PM");
    asrTimes.put("12:06", "06:52 PM");
    asrTimes.put("13:06", "06:52 PM");
    asrTimes.put("14:06", "06:52 PM");
    asrTimes.put("15:06", "06:53 PM");
    asrTimes.put("16:06", "06:53 PM");
    asrTimes.put("17:06", "06:53 PM");
    asrTimes.put("18:06", "06:53 PM");
    asrTimes.put("19:06", "06:54 PM");
    asrTimes.put("20:06", "06:54 PM");
    asrTimes.put("21:06", "06:54 PM");
    asrTimes.put("22:06", "06:54 PM");
    asrTimes.put("23:06", "06:55 PM");
    asrTimes.put("24:06", "06:55 PM");
    asrTimes.put("25:06", "06:55 PM");
    asrTimes.put("26:06", "06:55 PM");
    asrTimes.put("27:06", "06:55 PM");
    asrTimes.put("28:06", "06:55 PM");
    asrTimes.put("29:06", "06:56 PM");
    // 30 June ends at 06:56 PM, the same value loadEveningJuly writes for 1 July, so there is no
    // step at the month change.
    asrTimes.put("30:06", "06:56 PM");
}

/**
 * Writes December into secondImsakTimes with values rising from 06:29 AM to 06:44 AM, about one
 * minute every two days.
 */
public static void loadMorningDecember() {
    secondImsakTimes.put("01:12", "06:29 AM");
    secondImsakTimes.put("02:12", "06:30 AM");
    secondImsakTimes.put("03:12", "06:30 AM");
    secondImsakTimes.put("04:12", "06:31 AM");
    secondImsakTimes.put("05:12", "06:32 AM");
    secondImsakTimes.put("06:12", "06:32 AM");
    secondImsakTimes.put("07:12", "06:33 AM");
    secondImsakTimes.put("08:12", "06:33 AM");
    secondImsakTimes.put("09:12", "06:34 AM");
    secondImsakTimes.put("10:12", "06:34 AM");
    secondImsakTimes.put("11:12", "06:35 AM");
    secondImsakTimes.put("12:12", "06:35 AM");
    secondImsakTimes.put("13:12", "06:36 AM");
    secondImsakTimes.put("14:12", "06:36 AM");
    secondImsakTimes.put("15:12", "06:37 AM");
    secondImsakTimes.put("16:12", "06:37 AM");
    secondImsakTimes.put("17:12", "06:38 AM");
    secondImsakTimes.put("18:12", "06:38 AM");
    secondImsakTimes.put("19:12", "06:39 AM");
    secondImsakTimes.put("20:12", "06:39 AM");
    secondImsakTimes.put("21:12", "06:40 AM");
    secondImsakTimes.put("22:12", "06:40 AM");
    secondImsakTimes.put("23:12", "06:41 AM");
    secondImsakTimes.put("24:12", "06:41 AM");
    secondImsakTimes.put("25:12", "06:42 AM");
    secondImsakTimes.put("26:12", "06:42 AM");
    secondImsakTimes.put("27:12", "06:43 AM");
    secondImsakTimes.put("28:12", "06:43 AM");
    secondImsakTimes.put("29:12", "06:44 AM");
    secondImsakTimes.put("30:12", "06:44 AM");
    // The value 06:44 AM repeats from day 29 through 31, so the rise stops at the end of the
    // month.
    secondImsakTimes.put("31:12", "06:44 AM");
}

/**
 * Fills fillAfternoonJul for the 30 days of September with values falling from 04:48 PM to 04:38
 * PM, about one minute every three days.
 */
public static void loadLateAfternoonSeptember() {
    fillAfternoonJul.put("01:09", "04:48 PM");
    fillAfternoonJul.put("02:09", "04:48 PM");
    fillAfternoonJul.put("03:09", "04:47 PM");
    fillAfternoonJul.put("04:09", "04:47 PM");
    fillAfternoonJul.put("05:09", "04:47 PM");
    fillAfternoonJul.put("06:09", "04:47 PM");
    fillAfternoonJul.put("07:09", "04:46 PM");
    fillAfternoonJul.put("08:09", "04:46 PM");
    fillAfternoonJul.put("09:09", "04:46 PM");
    fillAfternoonJul.put("10:09", "04:45 PM");
    fillAfternoonJul.put("11:09", "04:45 PM");
    fillAfternoonJul.put("12:09", "04:45 PM");
    fillAfternoonJul.put("13:09", "04:44 PM");
    fillAfternoonJul.put("14:09", "04:44 PM");
    fillAfternoonJul.put("15:09", "04:44 PM");
    fillAfternoonJul.put("16:09", "04:43 PM");
    fillAfternoonJul.put("17:09", "04:43 PM");
    fillAfternoonJul.put("18:09", "04:43 PM");
    fillAfternoonJul.put("19:09", "04:42 PM");
    fillAfternoonJul.put("20:09", "04:42 PM");
    fillAfternoonJul.put("21:09", "04:42 PM");
    fillAfternoonJul.put("22:09", "04:41 PM");
    fillAfternoonJul.put("23:09", "04:41 PM");
    fillAfternoonJul.put("24:09", "04:40 PM");
    fillAfternoonJul.put("25:09", "04:40 PM");
    fillAfternoonJul.put("26:09", "04:40 PM");
    fillAfternoonJul.put("27:09", "04:39 PM");
    fillAfternoonJul.put("28:09", "04:39 PM");
    fillAfternoonJul.put("29:09", "04:38 PM");
    // Ends at 04:38 PM, the same value loadLateAfternoonOctober stores for 1 October in this map.
    fillAfternoonJul.put("30:09", "04:38 PM");
}

/**
 * Writes September into fillAfternoonJan: 03:36 PM for days 1 to 3, then 03:37 PM for every day
 * from the 4th to the 30th.
 */
public static void loadAfternoonSeptember() {
    fillAfternoonJan.put("01:09", "03:36 PM");
    fillAfternoonJan.put("02:09", "03:36 PM");
    fillAfternoonJan.put("03:09", "03:36 PM");
    fillAfternoonJan.put("04:09", "03:37 PM");
    fillAfternoonJan.put("05:09", "03:37 PM");
    fillAfternoonJan.put("06:09", "03:37 PM");
    fillAfternoonJan.put("07:09", "03:37 PM");
    fillAfternoonJan.put("08:09", "03:37 PM");
    fillAfternoonJan.put("09:09", "03:37 PM");
    fillAfternoonJan.put("10:09", "03:37 PM");
    fillAfternoonJan.put("11:09", "03:37 PM");
    fillAfternoonJan.put("12:09", "03:37 PM");
    fillAfternoonJan.put("13:09", "03:37 PM");
    fillAfternoonJan.put("14:09", "03:37 PM");
    fillAfternoonJan.put("15:09", "03:37 PM");
    fillAfternoonJan.put("16:09", "03:37 PM");
    fillAfternoonJan.put("17:09", "03:37 PM");
    fillAfternoonJan.put("18:09", "03:37 PM");
    fillAfternoonJan.put("19:09", "03:37 PM");
    fillAfternoonJan.put("20:09", "03:37 PM");
    fillAfternoonJan.put("21:09", "03:37 PM");
    fillAfternoonJan.put("22:09", "03:37 PM");
    fillAfternoonJan.put("23:09", "03:37 PM");
    fillAfternoonJan.put("24:09", "03:37 PM");
    fillAfternoonJan.put("25:09", "03:37 PM");
    fillAfternoonJan.put("26:09", "03:37 PM");
    fillAfternoonJan.put("27:09", "03:37 PM");
    fillAfternoonJan.put("28:09", "03:37 PM");
    fillAfternoonJan.put("29:09", "03:37 PM");
    fillAfternoonJan.put("30:09", "03:37 PM");
}

/**
 * Fills secondBaseDates for September with midday values falling from 12:29 PM to 12:19 PM, one
 * minute about every three days.
 */
public static void loadMiddaySeptember() {
    secondBaseDates.put("01:09", "12:29 PM");
    secondBaseDates.put("02:09", "12:29 PM");
    secondBaseDates.put("03:09", "12:29 PM");
    secondBaseDates.put("04:09", "12:28 PM");
    secondBaseDates.put("05:09", "12:28 PM");
    secondBaseDates.put("06:09", "12:28 PM");
    secondBaseDates.put("07:09", "12:27 PM");
    secondBaseDates.put("08:09", "12:27 PM");
    secondBaseDates.put("09:09", "12:27 PM");
    secondBaseDates.put("10:09", "12:26 PM");
    secondBaseDates.put("11:09", "12:26 PM");
    secondBaseDates.put("12:09", "12:26 PM");
    secondBaseDates.put("13:09", "12:25 PM");
    secondBaseDates.put("14:09", "12:25 PM");
    secondBaseDates.put("15:09", "12:25 PM");
    secondBaseDates.put("16:09", "12:24 PM");
    secondBaseDates.put("17:09", "12:24 PM");
    secondBaseDates.put("18:09", "12:24 PM");
    secondBaseDates.put("19:09", "12:23 PM");
    secondBaseDates.put("20:09", "12:23 PM");
    secondBaseDates.put("21:09", "12:22 PM");
    secondBaseDates.put("22:09", "12:22 PM");
    secondBaseDates.put("23:09", "12:22 PM");
    secondBaseDates.put("24:09", "12:21 PM");
    secondBaseDates.put("25:09", "12:21 PM");
    secondBaseDates.put("26:09", "12:21 PM");
    secondBaseDates.put("27:09", "12:20 PM");
    secondBaseDates.put("28:09", "12:20 PM");
    secondBaseDates.put("29:09", "12:20 PM");
    // 30 September ends at 12:19 PM, the same value loadMiddayOctober stores for 1 and 2 October.
    secondBaseDates.put("30:09", "12:19 PM");
}

/**
 * Writes September into secondBaseTimes with values of 04:57 or 04:58 AM, never further apart than
 * one minute.
 */
public static void loadPredawnSeptember() {
    secondBaseTimes.put("01:09", "04:57 AM");
    secondBaseTimes.put("02:09", "04:57 AM");
    secondBaseTimes.put("03:09", "04:57 AM");
    secondBaseTimes.put("04:09", "04:58 AM");
    secondBaseTimes.put("05:09", "04:58 AM");
    secondBaseTimes.put("06:09", "04:58 AM");
    secondBaseTimes.put("07:09", "04:58 AM");
    secondBaseTimes.put("08:09", "04:58 AM");
    secondBaseTimes.put("09:09", "04:58 AM");
    secondBaseTimes.put("10:09", "04:58 AM");
    secondBaseTimes.put("11:09", "04:58 AM");
    secondBaseTimes.put("12:09", "04:58 AM");
    secondBaseTimes.put("13:09", "04:58 AM");
    secondBaseTimes.put("14:09", "04:58 AM");
    secondBaseTimes.put("15:09", "04:58 AM");
    secondBaseTimes.put("16:09", "04:58 AM");
    secondBaseTimes.put("17:09", "04:58 AM");
    secondBaseTimes.put("18:09", "04:58 AM");
    secondBaseTimes.put("19:09", "04:57 AM");
    secondBaseTimes.put("20:09", "04:57 AM");
    secondBaseTimes.put("21:09", "04:57 AM");
    secondBaseTimes.put("22:09", "04:58 AM");
    secondBaseTimes.put("23:09", "04:57 AM");
    secondBaseTimes.put("24:09", "04:57 AM");
    secondBaseTimes.put("25:09", "04:57 AM");
    secondBaseTimes.put("26:09", "04:57 AM");
    secondBaseTimes.put("27:09", "04:57 AM");
    secondBaseTimes.put("28:09", "04:57 AM");
    secondBaseTimes.put("29:09", "04:57 AM");
    secondBaseTimes.put("30:09", "04:57 AM");
}

/**
 * Gives every March day from "01:03" to "31:03" the value 08:00 PM in timesW, the same constant
 * loadNightJune uses.
 */
public static void loadLateIshaRows3() {
    timesW.put("01:03", "08:00 PM");
    timesW.put("02:03", "08:00 PM");
    timesW.put("03:03", "08:00 PM");
    timesW.put("04:03", "08:00 PM");
    timesW.put("05:03", "08:00 PM");
    timesW.put("06:03", "08:00 PM");
    timesW.put("07:03", "08:00 PM");
    timesW.put("08:03", "08:00 PM");
    timesW.put("09:03", "08:00 PM");
    timesW.put("10:03", "08:00 PM");
    timesW.put("11:03", "08:00 PM");
    timesW.put("12:03", "08:00 PM");
    timesW.put("13:03", "08:00 PM");
    timesW.put("14:03", "08:00 PM");
    timesW.put("15:03", "08:00 PM");
    timesW.put("16:03", "08:00 PM");
    timesW.put("17:03", "08:00 PM");
    timesW.put("18:03", "08:00 PM");
    timesW.put("19:03", "08:00 PM");
    timesW.put("20:03", "08:00 PM");
    timesW.put("21:03", "08:00 PM");
    timesW.put("22:03", "08:00 PM");
    timesW.put("23:03", "08:00 PM");
    timesW.put("24:03", "08:00 PM");
    timesW.put("25:03", "08:00 PM");
    timesW.put("26:03", "08:00 PM");
    timesW.put("27:03", "08:00 PM");
    timesW.put("28:03", "08:00 PM");
    timesW.put("29:03", "08:00 PM");
    timesW.put("30:03", "08:00 PM");
    timesW.put("31:03", "08:00 PM");
}

/**
 * Fills nightTimes for March; unlike the June series in the same map, the value barely changes
 * across the month.
 */
public static void fillGroup3Table3() {
    // Days 1 to 3 hold 07:48 PM; from day 4 to day 31 every entry is 07:49 PM.
    asrAltTimes.put("01:03", "07:48 PM");
    asrAltTimes.put("02:03", "07:48 PM");
    asrAltTimes.put("03:03", "07:48 PM");
    asrAltTimes.put("04:03", "07:49 PM");
    asrAltTimes.put("05:03", "07:49 PM");
    asrAltTimes.put("06:03", "07:49 PM");
    asrAltTimes.put("07:03", "07:49 PM");
    asrAltTimes.put("08:03", "07:49 PM");
    asrAltTimes.put("09:03", "07:49 PM");
    asrAltTimes.put("10:03", "07:49 PM");
    asrAltTimes.put("11:03", "07:49 PM");
    asrAltTimes.put("12:03", "07:49 PM");
    asrAltTimes.put("13:03", "07:49 PM");
    asrAltTimes.put("14:03", "07:49 PM");
    asrAltTimes.put("15:03", "07:49 PM");
    asrAltTimes.put("16:03", "07:49 PM");
    asrAltTimes.put("17:03", "07:49 PM");
    asrAltTimes.put("18:03", "07:49 PM");
    asrAltTimes.put("19:03", "07:49 PM");
    asrAltTimes.put("20:03", "07:49 PM");
    asrAltTimes.put("21:03", "07:49 PM");
    asrAltTimes.put("22:03", "07:49 PM");
    asrAltTimes.put("23:03", "07:49 PM");
    asrAltTimes.put("24:03", "07:49 PM");
    asrAltTimes.put("25:03", "07:49 PM");
    asrAltTimes.put("26:03", "07:49 PM");
    asrAltTimes.put("27:03", "07:49 PM");
    asrAltTimes.put("28:03", "07:49 PM");
    asrAltTimes.put("29:03", "07:49 PM");
    asrAltTimes.put("30:03", "07:49 PM");
    asrAltTimes.put("31:03", "07:49 PM");
}


/*
 * Fills shared static lookup tables with one clock time per calendar day, one table for each daily
 * prayer and one for sunrise. Every key is a zero-padded "dd:MM" string with the day first. Each
 * table is filled a month at a time: a single-month loader writes one entry per day of that month
 * into one map, and an aggregate loader calls all twelve month loaders of a table in calendar
 * order. The maps are only declared here, so other code must assign each field a Map before the
 * loaders that write it run. Loaders only add or overwrite entries, and readers look a day up by
 * the same key format.
 */
/**
 * Has no instance fields or instance methods. Every table is a static field, so all loaders write
 * into the same eight maps and all readers see them, for as long as the class stays loaded. The
 * fields use the raw Map type, so a get returns Object and a reader has to cast it back to the
 * String time that was stored.
 */

    // Each table maps a "dd:MM" day key to a time of day

    // Fajr prayer time table
    // Dhuhr prayer time table
    // Asr prayer time table
    // Asr Hanafi prayer time table
    // Maghrib prayer time table
    // Isha prayer time table
    // Fixed Isha prayer time table
    // Sunrise time table

    // Functions to load all the times into their respective tables

    public static void loadMaghribRows3() {
        Map maghribTimes = eveningTimes4;
        // Writes all 31 March days: 06:39 PM for the 1st to the 4th and 06:40 PM from the 5th on.
        // The month is the second field of the key, so 1 March is "01:03", while "03:01" would be
        // 3 January. Like every loader here, this throws a NullPointerException on the first put
        // if eveningTimes4 has not been assigned a Map.
        maghribTimes.put("01:03", "06:39 PM");
        maghribTimes.put("02:03", "06:39 PM");
        maghribTimes.put("03:03", "06:39 PM");
        maghribTimes.put("04:03", "06:39 PM");
        maghribTimes.put("05:03", "06:40 PM");
        maghribTimes.put("06:03", "06:40 PM");
        maghribTimes.put("07:03", "06:40 PM");
        maghribTimes.put("08:03", "06:40 PM");
        maghribTimes.put("09:03", "06:40 PM");
        maghribTimes.put("10:03", "06:40 PM");
        maghribTimes.put("11:03", "06:40 PM");
        maghribTimes.put("12:03", "06:40 PM");
        maghribTimes.put("13:03", "06:40 PM");
        maghribTimes.put("14:03", "06:40 PM");
        maghribTimes.put("15:03", "06:40 PM");
        maghribTimes.put("16:03", "06:40 PM");
        maghribTimes.put("17:03", "06:40 PM");
        maghribTimes.put("18:03", "06:40 PM");
        maghribTimes.put("19:03", "06:40 PM");
        maghribTimes.put("20:03", "06:40 PM");
        maghribTimes.put("21:03", "06:40 PM");
        maghribTimes.put("22:03", "06:40 PM");
        maghribTimes.put("23:03", "06:40 PM");
        maghribTimes.put("24:03", "06:40 PM");
        maghribTimes.put("25:03", "06:40 PM");
        maghribTimes.put("26:03", "06:40 PM");
        maghribTimes.put("27:03", "06:40 PM");
        maghribTimes.put("28:03", "06:40 PM");
        maghribTimes.put("29:03", "06:40 PM");
        maghribTimes.put("30:03", "06:40 PM");
        maghribTimes.put("31:03", "06:40 PM");
    }

    /**
     * Sunrise moves one minute earlier every two or three days, from 06:50 AM on the 1st to 06:41
     * AM on the 29th. The 06:50 AM on "01:02" matches the last January value, so the two months
     * join without a jump.
     */
    public static void loadSunriseTimesMonth2() {
        Map sunriseTimes = sunriseTimes3;
        sunriseTimes.put("01:02", "06:50 AM");
        sunriseTimes.put("02:02", "06:50 AM");
        sunriseTimes.put("03:02", "06:50 AM");
        sunriseTimes.put("04:02", "06:49 AM");
        sunriseTimes.put("05:02", "06:49 AM");
        sunriseTimes.put("06:02", "06:49 AM");
        sunriseTimes.put("07:02", "06:49 AM");
        sunriseTimes.put("08:02", "06:49 AM");
        sunriseTimes.put("09:02", "06:49 AM");
        sunriseTimes.put("10:02", "06:48 AM");
        sunriseTimes.put("11:02", "06:48 AM");
        sunriseTimes.put("12:02", "06:48 AM");
        sunriseTimes.put("13:02", "06:47 AM");
        sunriseTimes.put("14:02", "06:47 AM");
        sunriseTimes.put("15:02", "06:47 AM");
        sunriseTimes.put("16:02", "06:47 AM");
        sunriseTimes.put("17:02", "06:46 AM");
        sunriseTimes.put("18:02", "06:46 AM");
        sunriseTimes.put("19:02", "06:46 AM");
        sunriseTimes.put("20:02", "06:45 AM");
        sunriseTimes.put("21:02", "06:45 AM");
        sunriseTimes.put("22:02", "06:44 AM");
        sunriseTimes.put("23:02", "06:44 AM");
        sunriseTimes.put("24:02", "06:44 AM");
        sunriseTimes.put("25:02", "06:43 AM");
        sunriseTimes.put("26:02", "06:43 AM");
        sunriseTimes.put("27:02", "06:42 AM");
        sunriseTimes.put("28:02", "06:42 AM");
        // Writes a key for 29 February. The key has no year, so this one entry serves every year
        // in which a reader asks for that day.
        sunriseTimes.put("29:02", "06:41 AM");
    }

    // Loads every month of the Asr Hanafi table, January to December
    public static void loadGroupOne() {
        // The twelve calls run strictly one after another on the caller's thread, and nothing here
        // catches an exception. If one month fails, the months before it stay in asrHanafiTimes
        // and the later months are never written.
        loadAsrHanafiTable01();
        loadAsrHanafiTable02();
        loadAsrHanafiTable03();
        loadAsrHanafiTable04();
        loadAsrHanafiTable05();
        loadAsrHanafiTable06();
        loadAsrHanafiTable07();
        loadAsrHanafiTable08();
        loadAsrHanafiTable09();
        loadAsrHanafiTable10();
        loadAsrHanafiTable11();
        loadAsrHanafiTable12();
    }

    // Loads every month of the Asr table, January to December
    public static void loadGroupTwo() {
        // A repeated call does not add duplicates, because Map.put keeps one value per key and
        // replaces any value already there. An exception from any month stops the sequence,
        // leaving the earlier months loaded and the later ones absent.
        loadAsrTable01();
        loadAsrTable02();
        loadAsrTable03();
        loadAsrTable04();
        loadAsrTable05();
        loadAsrTable06();
        loadAsrTable07();
        loadAsrTable08();
        loadAsrTable09();
        loadAsrTable10();
        loadAsrTable11();
        loadAsrTable12();
    }

    // Loads every month of the Dhuhr table, January to December
    public static void loadGroupThree() {
        // The Dhuhr loaders, such as loadDhuhrTable04, write into noonTimes. A reader looking for
        // Dhuhr must query noonTimes, since no field carries the Dhuhr name.
        loadDhuhrTable01();
        loadDhuhrTable02();
        loadDhuhrTable03();
        loadDhuhrTable04();
        loadDhuhrTable05();
        loadDhuhrTable06();
        loadDhuhrTable07();
        loadDhuhrTable08();
        loadDhuhrTable09();
        loadDhuhrTable10();
        loadDhuhrTable11();
        loadDhuhrTable12();
    }

    // Loads every month of the Fajr table, January to December
    public static void loadGroupFour() {
        // loadFajrTable04 shows the pattern: one put per day of its month into fajrTimes, with
        // keys carrying only that month's suffix, so the April entries never collide with another
        // month's keys.
        loadFajrTable01();
        loadFajrTable02();
        loadFajrTable03();
        loadFajrTable04();
        loadFajrTable05();
        loadFajrTable06();
        loadFajrTable07();
        loadFajrTable08();
        loadFajrTable09();
        loadFajrTable10();
        loadFajrTable11();
        loadFajrTable12();
    }

    /**
     * Puts the same 08:00 PM on all 31 days of May. ishaTimes for the same month drifts from 07:54
     * PM to 08:04 PM. For example, "10:05" gives 08:00 PM here and 07:57 PM in ishaTimes.
     */
    public static void loadLateIshaRows5() {
        fixedIshaTimes.put("01:05", "08:00 PM");
        fixedIshaTimes.put("02:05", "08:00 PM");
        fixedIshaTimes.put("03:05", "08:00 PM");
        fixedIshaTimes.put("04:05", "08:00 PM");
        fixedIshaTimes.put("05:05", "08:00 PM");
        fixedIshaTimes.put("06:05", "08:00 PM");
        fixedIshaTimes.put("07:05", "08:00 PM");
        fixedIshaTimes.put("08:05", "08:00 PM");
        fixedIshaTimes.put("09:05", "08:00 PM");
        fixedIshaTimes.put("10:05", "08:00 PM");
        fixedIshaTimes.put("11:05", "08:00 PM");
        fixedIshaTimes.put("12:05", "08:00 PM");
        fixedIshaTimes.put("13:05", "08:00 PM");
        fixedIshaTimes.put("14:05", "08:00 PM");
        fixedIshaTimes.put("15:05", "08:00 PM");
        fixedIshaTimes.put("16:05", "08:00 PM");
        fixedIshaTimes.put("17:05", "08:00 PM");
        fixedIshaTimes.put("18:05", "08:00 PM");
        fixedIshaTimes.put("19:05", "08:00 PM");
        fixedIshaTimes.put("20:05", "08:00 PM");
        fixedIshaTimes.put("21:05", "08:00 PM");
        fixedIshaTimes.put("22:05", "08:00 PM");
        fixedIshaTimes.put("23:05", "08:00 PM");
        fixedIshaTimes.put("24:05", "08:00 PM");
        fixedIshaTimes.put("25:05", "08:00 PM");
        fixedIshaTimes.put("26:05", "08:00 PM");
        fixedIshaTimes.put("27:05", "08:00 PM");
        fixedIshaTimes.put("28:05", "08:00 PM");
        fixedIshaTimes.put("29:05", "08:00 PM");
        fixedIshaTimes.put("30:05", "08:00 PM");
        fixedIshaTimes.put("31:05", "08:00 PM");
    }

    /**
     * Times move one minute later every two or three days, from 07:54 PM on the 1st to 08:04 PM on
     * the 31st. They meet the fixed 08:00 PM on "19:05" and "20:05" and pass it from "21:05" on.
     */
    public static void fillGroup3Table5() {
        ishaTimes.put("01:05", "07:54 PM");
        ishaTimes.put("02:05", "07:54 PM");
        ishaTimes.put("03:05", "07:55 PM");
        ishaTimes.put("04:05", "07:55 PM");
        ishaTimes.put("05:05", "07:55 PM");
        ishaTimes.put("06:05", "07:55 PM");
        ishaTimes.put("07:05", "07:56 PM");
        ishaTimes.put("08:05", "07:56 PM");
        ishaTimes.put("09:05", "07:56 PM");
        ishaTimes.put("10:05", "07:57 PM");
        ishaTimes.put("11:05", "07:57 PM");
        ishaTimes.put("12:05", "07:57 PM");
        ishaTimes.put("13:05", "07:58 PM");
        ishaTimes.put("14:05", "07:58 PM");
        ishaTimes.put("15:05", "07:58 PM");
        ishaTimes.put("16:05", "07:59 PM");
        ishaTimes.put("17:05", "07:59 PM");
        ishaTimes.put("18:05", "07:59 PM");
        ishaTimes.put("19:05", "08:00 PM");
        ishaTimes.put("20:05", "08:00 PM");
        ishaTimes.put("21:05", "08:01 PM");
        ishaTimes.put("22:05", "08:01 PM");
        ishaTimes.put("23:05", "08:01 PM");
        ishaTimes.put("24:05", "08:02 PM");
        ishaTimes.put("25:05", "08:02 PM");
        ishaTimes.put("26:05", "08:02 PM");
        ishaTimes.put("27:05", "08:03 PM");
        ishaTimes.put("28:05", "08:03 PM");
        ishaTimes.put("29:05", "08:03 PM");
        ishaTimes.put("30:05", "08:04 PM");
        ishaTimes.put("31:05", "08:04 PM");
    }

    /**
     * Rises from 06:42 PM to 06:49 PM over May, a minute later every four or five days. On "20:05"
     * Maghrib is 06:46 PM and ishaTimes holds 08:00 PM, a gap of 74 minutes.
     */
    public static void loadMaghribRows5() {
        Map maghribTimes = eveningTimes4;
        maghribTimes.put("01:05", "06:42 PM");
        maghribTimes.put("02:05", "06:42 PM");
        maghribTimes.put("03:05", "06:42 PM");
        maghribTimes.put("04:05", "06:42 PM");
        maghribTimes.put("05:05", "06:43 PM");
        maghribTimes.put("06:05", "06:43 PM");
        maghribTimes.put("07:05", "06:43 PM");
        maghribTimes.put("08:05", "06:43 PM");
        maghribTimes.put("09:05", "06:43 PM");
        maghribTimes.put("10:05", "06:43 PM");
        maghribTimes.put("11:05", "06:44 PM");
        maghribTimes.put("12:05", "06:44 PM");
        maghribTimes.put("13:05", "06:44 PM");
        maghribTimes.put("14:05", "06:44 PM");
        maghribTimes.put("15:05", "06:45 PM");
        maghribTimes.put("16:05", "06:45 PM");
        maghribTimes.put("17:05", "06:45 PM");
        maghribTimes.put("18:05", "06:45 PM");
        maghribTimes.put("19:05", "06:45 PM");
        maghribTimes.put("20:05", "06:46 PM");
        maghribTimes.put("21:05", "06:46 PM");
        maghribTimes.put("22:05", "06:46 PM");
        maghribTimes.put("23:05", "06:46 PM");
        maghribTimes.put("24:05", "06:47 PM");
        maghribTimes.put("25:05", "06:47 PM");
        maghribTimes.put("26:05", "06:47 PM");
        maghribTimes.put("27:05", "06:48 PM");
        maghribTimes.put("28:05", "06:48 PM");
        maghribTimes.put("29:05", "06:48 PM");
        maghribTimes.put("30:05", "06:48 PM");
        maghribTimes.put("31:05", "06:49 PM");
    }

    /**
     * Sunrise here gets later through the month, the opposite of February. It goes from 06:45 AM
     * on the 1st to 06:50 AM, and holds at 06:50 AM from the 19th through "31:01".
     */
    public static void loadSunriseTimesMonth1() {
        Map sunriseTimes = sunriseTimes3;
        sunriseTimes.put("01:01", "06:45 AM");
        sunriseTimes.put("02:01", "06:45 AM");
        sunriseTimes.put("03:01", "06:45 AM");
        sunriseTimes.put("04:01", "06:46 AM");
        sunriseTimes.put("05:01", "06:46 AM");
        sunriseTimes.put("06:01", "06:47 AM");
        sunriseTimes.put("07:01", "06:47 AM");
        sunriseTimes.put("08:01", "06:47 AM");
        sunriseTimes.put("09:01", "06:47 AM");
        sunriseTimes.put("10:01", "06:48 AM");
        sunriseTimes.put("11:01", "06:48 AM");
        sunriseTimes.put("12:01", "06:48 AM");
        sunriseTimes.put("13:01", "06:48 AM");
        sunriseTimes.put("14:01", "06:49 AM");
        sunriseTimes.put("15:01", "06:49 AM");
        sunriseTimes.put("16:01", "06:49 AM");
        sunriseTimes.put("17:01", "06:49 AM");
        sunriseTimes.put("18:01", "06:49 AM");
        sunriseTimes.put("19:01", "06:50 AM");
        sunriseTimes.put("20:01", "06:50 AM");
        sunriseTimes.put("21:01", "06:50 AM");
        sunriseTimes.put("22:01", "06:50 AM");
        sunriseTimes.put("23:01", "06:50 AM");
        sunriseTimes.put("24:01", "06:50 AM");
        sunriseTimes.put("25:01", "06:50 AM");
        sunriseTimes.put("26:01", "06:50 AM");
        sunriseTimes.put("27:01", "06:50 AM");
        sunriseTimes.put("28:01", "06:50 AM");
        sunriseTimes.put("29:01", "06:50 AM");
        sunriseTimes.put("30:01", "06:50 AM");
        sunriseTimes.put("31:01", "06:50 AM");
    }

    /**
     * Writes only keys ending in ":04" and stops at "30:04", so a lookup for "31:04" finds no
     * entry in this table.
     */
    public static void loadAsrHanafiTable04() {
        asrHanafiTimes.put("01:04", "04:53 PM");
        asrHanafiTimes.put("02:04", "04:52 PM");
        asrHanafiTimes.put("03:04", "04:52 PM");
        asrHanafiTimes.put("04:04", "04:52 PM");
        asrHanafiTimes.put("05:04", "04:51 PM");
        asrHanafiTimes.put("06:04", "04:51 PM");
        asrHanafiTimes.put("07:04", "04:51 PM");
        asrHanafiTimes.put("08:04", "04:50 PM");
        asrHanafiTimes.put("09:04", "04:50 PM");
        asrHanafiTimes.put("10:04", "04:50 PM");
        asrHanafiTimes.put("11:04", "04:49 PM");
        asrHanafiTimes.put("12:04", "04:49 PM");
        asrHanafiTimes.put("13:04", "04:49 PM");
        asrHanafiTimes.put("14:04", "04:48 PM");
        asrHanafiTimes.put("15:04", "04:48 PM");
        asrHanafiTimes.put("16:04", "04:48 PM");
        // The time falls to 04:47 PM over 17 to 20 April and then climbs back to 04:50 PM by the
        // 30th, so the values do not move in one direction across the month.
        asrHanafiTimes.put("17:04", "04:47 PM");
        asrHanafiTimes.put("18:04", "04:47 PM");
        asrHanafiTimes.put("19:04", "04:47 PM");
        asrHanafiTimes.put("20:04", "04:47 PM");
        asrHanafiTimes.put("21:04", "04:48 PM");
        asrHanafiTimes.put("22:04", "04:48 PM");
        asrHanafiTimes.put("23:04", "04:48 PM");
        asrHanafiTimes.put("24:04", "04:48 PM");
        asrHanafiTimes.put("25:04", "04:49 PM");
        asrHanafiTimes.put("26:04", "04:49 PM");
        asrHanafiTimes.put("27:04", "04:49 PM");
        asrHanafiTimes.put("28:04", "04:49 PM");
        asrHanafiTimes.put("29:04", "04:50 PM");
        asrHanafiTimes.put("30:04", "04:50 PM");
    }

    /**
     * Runs well ahead of the Hanafi table for the same key. On "01:04" it is 03:45 PM against
     * 04:53 PM, a gap of 68 minutes. On "19:04" it is 03:32 PM against 04:47 PM, a gap of 75
     * minutes.
     */
    public static void loadAsrTable04() {
        Map asrTimes = afternoonTimes2;
        asrTimes.put("01:04", "03:45 PM");
        asrTimes.put("02:04", "03:44 PM");
        asrTimes.put("03:04", "03:43 PM");
        asrTimes.put("04:04", "03:43 PM");
        asrTimes.put("05:04", "03:42 PM");
        asrTimes.put("06:04", "03:41 PM");
        asrTimes.put("07:04", "03:40 PM");
        asrTimes.put("08:04", "03:40 PM");
        asrTimes.put("09:04", "03:39 PM");
        asrTimes.put("10:04", "03:38 PM");
        asrTimes.put("11:04", "03:37 PM");
        asrTimes.put("12:04", "03:37 PM");
        asrTimes.put("13:04", "03:36 PM");
        asrTimes.put("14:04", "03:35 PM");
        asrTimes.put("15:04", "03:34 PM");
        asrTimes.put("16:04", "03:33 PM");
        asrTimes.put("17:04", "03:33 PM");
        asrTimes.put("18:04", "03:32 PM");
        asrTimes.put("19:04", "03:32 PM");
        // The low point of 03:32 PM falls on 18 and 19 April. From here the values rise by about
        // half a minute a day, reaching 03:38 PM on the 30th.
        asrTimes.put("20:04", "03:33 PM");
        asrTimes.put("21:04", "03:34 PM");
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
     * Fills noonTimes with values that drift from 12:33 PM to 12:27 PM. The values are 12-hour
     * text, so a plain string comparison misorders them against afternoon times. For example,
     * "12:33 PM" sorts after "03:45 PM" even though it is earlier in the day, so parse the text,
     * for example with an "hh:mm a" pattern, before comparing.
     */
    public static void loadDhuhrTable04() {
        noonTimes.put("01:04", "12:33 PM");
        noonTimes.put("02:04", "12:33 PM");
        noonTimes.put("03:04", "12:33 PM");
        noonTimes.put("04:04", "12:33 PM");
        noonTimes.put("05:04", "12:32 PM");
        noonTimes.put("06:04", "12:32 PM");
        noonTimes.put("07:04", "12:32 PM");
        noonTimes.put("08:04", "12:31 PM");
        noonTimes.put("09:04", "12:31 PM");
        noonTimes.put("10:04", "12:31 PM");
        noonTimes.put("11:04", "12:31 PM");
        noonTimes.put("12:04", "12:30 PM");
        noonTimes.put("13:04", "12:30 PM");
        noonTimes.put("14:04", "12:30 PM");
        noonTimes.put("15:04", "12:30 PM");
        noonTimes.put("16:04", "12:29 PM");
        noonTimes.put("17:04", "12:29 PM");
        noonTimes.put("18:04", "12:29 PM");
        noonTimes.put("19:04", "12:29 PM");
        noonTimes.put("20:04", "12:28 PM");
        noonTimes.put("21:04", "12:28 PM");
        noonTimes.put("22:04", "12:28 PM");
        noonTimes.put("23:04", "12:28 PM");
        noonTimes.put("24:04", "12:28 PM");
        noonTimes.put("25:04", "12:28 PM");
        noonTimes.put("26:04", "12:27 PM");
        noonTimes.put("27:04", "12:27 PM");
        noonTimes.put("28:04", "12:27 PM");
        noonTimes.put("29:04", "12:27 PM");
        noonTimes.put("30:04", "12:27 PM");
    }

    /**
     * Fajr gets about a minute earlier every one or two days, from 05:05 AM on the 1st to 04:47 AM
     * on the 30th, an 18-minute shift over the month.
     */
    public static void loadFajrTable04() {
        fajrTimes.put("01:04", "05:05 AM");
        fajrTimes.put("02:04", "05:04 AM");
        fajrTimes.put("03:04", "05:04 AM");
        fajrTimes.put("04:04", "05:03 AM");
        fajrTimes.put("05:04", "05:02 AM");
        fajrTimes.put("06:04", "05:02 AM");
        fajrTimes.put("07:04", "05:01 AM");
        fajrTimes.put("08:04", "05:00 AM");
        fajrTimes.put("09:04", "05:00 AM");
        fajrTimes.put("10:04", "04:59 AM");
        fajrTimes.put("11:04", "04:59 AM");
        fajrTimes.put("12:04", "04:58 AM");
        fajrTimes.put("13:04", "04:57 AM");
        fajrTimes.put("14:04", "04:57 AM");
        fajrTimes.put("15:04", "04:56 AM");
        fajrTimes.put("16:04", "04:55 AM");
        fajrTimes.put("17:04", "04:55 AM");
        fajrTimes.put("18:04", "04:54 AM");
        fajrTimes.put("19:04", "04:53 AM");
        fajrTimes.put("20:04", "04:53 AM");
        fajrTimes.put("21:04", "04:52 AM");
        fajrTimes.put("22:04", "04:52 AM");
        fajrTimes.put("23:04", "04:51 AM");
        fajrTimes.put("24:04", "04:50 AM");
        fajrTimes.put("25:04", "04:50 AM");
        fajrTimes.put("26:04", "04:49 AM");
        fajrTimes.put("27:04", "04:49 AM");
        fajrTimes.put("28:04", "04:48 AM");
        fajrTimes.put("29:04", "04:48 AM");
        fajrTimes.put("30:04", "04:47 AM");
    }

    /**
     * The same constant 08:00 PM as the May fixed table, now for November's 30 days, so "30:11" is
     * the last key and there is no "31:11". This stays 42 to 45 minutes later than ishaTimes:
     * against 07:15 PM on most days and 07:18 PM on the 30th.
     */
    public static void loadLateIshaRows11() {
        fixedIshaTimes.put("01:11", "08:00 PM");
        fixedIshaTimes.put("02:11", "08:00 PM");
        fixedIshaTimes.put("03:11", "08:00 PM");
        fixedIshaTimes.put("04:11", "08:00 PM");
        fixedIshaTimes.put("05:11", "08:00 PM");
        fixedIshaTimes.put("06:11", "08:00 PM");
        fixedIshaTimes.put("07:11", "08:00 PM");
        fixedIshaTimes.put("08:11", "08:00 PM");
        fixedIshaTimes.put("09:11", "08:00 PM");
        fixedIshaTimes.put("10:11", "08:00 PM");
        fixedIshaTimes.put("11:11", "08:00 PM");
        fixedIshaTimes.put("12:11", "08:00 PM");
        fixedIshaTimes.put("13:11", "08:00 PM");
        fixedIshaTimes.put("14:11", "08:00 PM");
        fixedIshaTimes.put("15:11", "08:00 PM");
        fixedIshaTimes.put("16:11", "08:00 PM");
        fixedIshaTimes.put("17:11", "08:00 PM");
        fixedIshaTimes.put("18:11", "08:00 PM");
        fixedIshaTimes.put("19:11", "08:00 PM");
        fixedIshaTimes.put("20:11", "08:00 PM");
        fixedIshaTimes.put("21:11", "08:00 PM");
        fixedIshaTimes.put("22:11", "08:00 PM");
        fixedIshaTimes.put("23:11", "08:00 PM");
        fixedIshaTimes.put("24:11", "08:00 PM");
        fixedIshaTimes.put("25:11", "08:00 PM");
        fixedIshaTimes.put("26:11", "08:00 PM");
        fixedIshaTimes.put("27:11", "08:00 PM");
        fixedIshaTimes.put("28:11", "08:00 PM");
        fixedIshaTimes.put("29:11", "08:00 PM");
        fixedIshaTimes.put("30:11", "08:00 PM");
    }

    /**
     * Nearly flat month: 07:16 PM on the 1st, 07:15 PM from the 2nd through the 22nd, then up one
     * minute at a time to 07:18 PM on the 30th.
     */
    public static void fillGroup3Table11() {
        ishaTimes.put("01:11", "07:16 PM");
        ishaTimes.put("02:11", "07:15 PM");
        ishaTimes.put("03:11", "07:15 PM");
        ishaTimes.put("04:11", "07:15 PM");
        ishaTimes.put("05:11", "07:15 PM");
        ishaTimes.put("06:11", "07:15 PM");
        ishaTimes.put("07:11", "07:15 PM");
        ishaTimes.put("08:11", "07:15 PM");
        ishaTimes.put("09:11", "07:15 PM");
        ishaTimes.put("10:11", "07:15 PM");
        ishaTimes.put("11:11", "07:15 PM");
        ishaTimes.put("12:11", "07:15 PM");
        ishaTimes.put("13:11", "07:15 PM");
        ishaTimes.put("14:11", "07:15 PM");
        ishaTimes.put("15:11", "07:15 PM");
        ishaTimes.put("16:11", "07:15 PM");
        ishaTimes.put("17:11", "07:15 PM");
        ishaTimes.put("18:11", "07:15 PM");
        ishaTimes.put("19:11", "07:15 PM");
        ishaTimes.put("20:11", "07:15 PM");
        ishaTimes.put("21:11", "07:15 PM");
        ishaTimes.put("22:11", "07:15 PM");
        // From here the time rises again: 07:16 PM for the 23rd to the 26th and 07:17 PM for the
        // 27th to the 29th.
        ishaTimes.put("23:11", "07:16 PM");
        ishaTimes.put("24:11", "07:16 PM");
        ishaTimes.put("25:11", "07:16 PM");
        ishaTimes.put("26:11", "07:16 PM");
        ishaTimes.put("27:11", "07:17 PM");
        ishaTimes.put("28:11", "07:17 PM");
        ishaTimes.put("29:11", "07:17 PM");
        ishaTimes.put("30:11", "07:18 PM");
    }

    /**
     * Starts at 06:05 PM, settles at 06:03 PM from the 8th through the 27th, and returns to 06:04
     * PM from the 28th. On "15:11" the ishaTimes entry is 07:15 PM against 06:03 PM here, 72
     * minutes later.
     */
    public static void loadMaghribRows11() {
        Map maghribTimes = eveningTimes4;
        maghribTimes.put("01:11", "06:05 PM");
        maghribTimes.put("02:11", "06:05 PM");
        maghribTimes.put("03:11", "06:04 PM");
        maghribTimes.put("04:11", "06:04 PM");
        maghribTimes.put("05:11", "06:04 PM");
        maghribTimes.put("06:11", "06:04 PM");
        maghribTimes.put("07:11", "06:04 PM");
        maghribTimes.put("08:11", "06:03 PM");
        maghribTimes.put("09:11", "06:03 PM");
        maghribTimes.put("10:11", "06:03 PM");
        maghribTimes.put("11:11", "06:03 PM");
        maghribTimes.put("12:11", "06:03 PM");
        maghribTimes.put("13:11", "06:03 PM");
        maghribTimes.put("14:11", "06:03 PM");
        maghribTimes.put("15:11", "06:03 PM");
        maghribTimes.put("16:11", "06:03 PM");
        maghribTimes.put("17:11", "06:03 PM");
        maghribTimes.put("18:11", "06:03 PM");
        maghribTimes.put("19:11", "06:03 PM");
        maghribTimes.put("20:11", "06:03 PM");
        maghribTimes.put("21:11", "06:03 PM");
        maghribTimes.put("22:11", "06:03 PM");
        maghribTimes.put("23:11", "06:03 PM");
        maghribTimes.put("24:11", "06:03 PM");
        maghribTimes.put("25:11", "06:03 PM");
        maghribTimes.put("26:11", "06:03 PM");
        maghribTimes.put("27:11", "06:03 PM");
        maghribTimes.put("28:11", "06:04 PM");
        maghribTimes.put("29:11", "06:04 PM");
        maghribTimes.put("30:11", "06:04 PM");
    }

    /**
     * July sunrise moves later, from 06:08 AM on the 1st to 06:15 AM on the 31st, about a minute
     * every four days. All 31 days, including "31:07", are written.
     */
    public static void loadSunriseTimesMonth7() {
        Map sunriseTimes = sunriseTimes3;
        sunriseTimes.put("01:07", "06:08 AM");
        sunriseTimes.put("02:07", "06:08 AM");
        sunriseTimes.put("03:07", "06:09 AM");
        sunriseTimes.put("04:07", "06:09 AM");
        sunriseTimes.put("05:07", "06:09 AM");
        sunriseTimes.put("06:07", "06:09 AM");
        sunriseTimes.put("07:07", "06:10 AM");
        sunriseTimes.put("08:07", "06:10 AM");
        sunriseTimes.put("09:07", "06:10 AM");
        sunriseTimes.put("10:07", "06:10 AM");
        sunriseTimes.put("11:07", "06:11 AM");
        sunriseTimes.put("12:07", "06:11 AM");
        sunriseTimes.put("13:07", "06:11 AM");
        sunriseTimes.put("14:07", "06:11 AM");
        sunriseTimes.put("15:07", "06:12 AM");
        sunriseTimes.put("16:07", "06:12 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:12 AM");
        sunriseTimes.put("19:07", "06:13 AM");
        sunriseTimes.put("20:07", "06:13 AM");
        sunriseTimes.put("21:07", "06:13 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:13 AM");
        sunriseTimes.put("24:07", "06:14 AM");
        sunriseTimes.put("25:07", "06:14 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:14 AM");
        sunriseTimes.put("28:07", "06:14 AM");
        sunriseTimes.put("29:07", "06:15 AM");
        sunriseTimes.put("30:07", "06:15 AM");
        sunriseTimes.put("31:07", "06:15 AM");
    }

    /**
     * Starts at 05:02 PM and falls about a minute every one or two days, to 04:49 PM by the 27th,
     * a drop of 13 minutes.
     */
    public static void loadAsrHanafiTable08() {
        asrHanafiTimes.put("01:08", "05:02 PM");
        asrHanafiTimes.put("02:08", "05:02 PM");
        asrHanafiTimes.put("03:08", "05:02 PM");
        asrHanafiTimes.put("04:08", "05:01 PM");
        asrHanafiTimes.put("05:08", "05:01 PM");
        asrHanafiTimes.put("06:08", "05:00 PM");
        asrHanafiTimes.put("07:08", "05:00 PM");
        asrHanafiTimes.put("08:08", "05:00 PM");
        asrHanafiTimes.put("09:08", "04:59 PM");
        asrHanafiTimes.put("10:08", "04:59 PM");
        asrHanafiTimes.put("11:08", "04:58 PM");
        asrHanafiTimes.put("12:08", "04:58 PM");
        asrHanafiTimes.put("13:08", "04:57 PM");
        asrHanafiTimes.put("14:08", "04:57 PM");
        asrHanafiTimes.put("15:08", "04:56 PM");
        asrHanafiTimes.put("16:08", "04:55 PM");
        asrHanafiTimes.put("17:08", "04:55 PM");
        asrHanafiTimes.put("18:08", "04:54 PM");
        asrHanafiTimes.put("19:08", "04:54 PM");
        asrHanafiTimes.put("20:08", "04:53 PM");
        asrHanafiTimes.put("21:08", "04:52 PM");
        asrHanafiTimes.put("22:08", "04:52 PM");
        asrHanafiTimes.put("23:08", "04:51 PM");
        asrHanafiTimes.put("24:08", "04:50 PM");
        asrHanafiTimes.put("25:08", "04:50 PM");
        asrHanafiTimes.put("26:08", "04:50 PM");
        // The value holds at 04:49 PM from the 27th through "31:08", the last key this table
        // writes for August.
        asrHanafiTimes.put("27:08", "04:49 PM");
        asrHanafiTimes.put("28:08", "04:49 PM");
        asrHanafiTimes.put("29:08", "04:49 PM");
        asrHanafiTimes.put("30:08", "04:49 PM");
        asrHanafiTimes.put("31:08", "04:49 PM");
    }

/*
 * Loads fixed daily time strings into shared static maps, one month of one table per method, with
 * no computation. Each method makes one put per calendar day, keyed by a "dd:MM" string and valued
 * by a 12-hour "hh:mm AM/PM" string. The class is abstract and holds only static state, so callers
 * use it without an instance: assign each map field a Map, call the fill methods needed, then read
 * values back with get and a "dd:MM" key. Several tables receive two months from two methods.
 * Because those methods use different month suffixes in their keys, they can run in any order
 * without overwriting each other. Running a method again puts the same string back for each day,
 * so repeated fills leave the map's contents as they were.
 */

    // Keyed by "dd:MM" date, valued by "hh:mm AM/PM" time.
    /**
     * Filled by fillDhuhrAugust and fillDhuhrDecember, so after both run it holds 62 keys, and get
     * for a date in any other month returns null unless something else has put it. The Map is raw,
     * so get returns Object and the caller must cast to String. Sorting these values as strings
     * does not follow clock order: "03:36 PM" sorts before "12:19 PM", yet 12:19 PM comes first in
     * the day.
     */
    /**
     * Receives August keys from fillAsrAugust and December keys from fillAsrDecember. If these
     * keys are ever sorted as plain strings, the day comes before the month, so "01:12" sorts
     * ahead of "02:08" even though December follows August.
     */
    /**
     * Receives December keys from fillMaghribDecember and February keys from fillMaghribFebruary,
     * including a "29:02" entry.
     */
    /**
     * Receives September keys from fillIshaSeptember and October keys from fillIshaOctober, 61
     * entries in all once both have run.
     */
    /**
     * Filled by fillSunsetSeptember and fillSunsetOctober; every value is a PM time.
     */
    /**
     * Filled by fillMidnightSeptember and fillMidnightOctober, and every value either method puts
     * is the same "08:00 PM" string, so a lookup here tells the caller nothing that varies by day.
     */
    /**
     * Filled by fillSunriseJune and fillSunriseMarch; every value is an AM time, so converting to
     * minutes needs no PM adjustment here.
     */

    /**
     * Puts 31 August entries into afternoonTimes2. The field must already hold a Map, otherwise
     * the first put throws NullPointerException and no day is stored. Values fall by about a
     * minute every day or two, from "03:53 PM" on "01:08" to "03:35 PM" on "24:08".
     */
    public static void loadAsrTable08() {
        afternoonTimes2.put("01:08", "03:53 PM");
        afternoonTimes2.put("02:08", "03:53 PM");
        afternoonTimes2.put("03:08", "03:52 PM");
        afternoonTimes2.put("04:08", "03:51 PM");
        afternoonTimes2.put("05:08", "03:51 PM");
        afternoonTimes2.put("06:08", "03:50 PM");
        afternoonTimes2.put("07:08", "03:50 PM");
        afternoonTimes2.put("08:08", "03:49 PM");
        afternoonTimes2.put("09:08", "03:48 PM");
        afternoonTimes2.put("10:08", "03:48 PM");
        afternoonTimes2.put("11:08", "03:47 PM");
        afternoonTimes2.put("12:08", "03:46 PM");
        afternoonTimes2.put("13:08", "03:45 PM");
        afternoonTimes2.put("14:08", "03:45 PM");
        afternoonTimes2.put("15:08", "03:44 PM");
        afternoonTimes2.put("16:08", "03:43 PM");
        afternoonTimes2.put("17:08", "03:42 PM");
        afternoonTimes2.put("18:08", "03:41 PM");
        afternoonTimes2.put("19:08", "03:40 PM");
        afternoonTimes2.put("20:08", "03:39 PM");
        afternoonTimes2.put("21:08", "03:38 PM");
        afternoonTimes2.put("22:08", "03:37 PM");
        afternoonTimes2.put("23:08", "03:36 PM");
        afternoonTimes2.put("24:08", "03:35 PM");
        afternoonTimes2.put("25:08", "03:35 PM");
        afternoonTimes2.put("26:08", "03:35 PM");
        afternoonTimes2.put("27:08", "03:35 PM");
        // From this day the values climb again. "27:08" gives "03:35 PM" but "28:08" gives "03:36
        // PM", so code reading this month cannot assume its values move in only one direction.
        afternoonTimes2.put("28:08", "03:36 PM");
        afternoonTimes2.put("29:08", "03:36 PM");
        afternoonTimes2.put("30:08", "03:36 PM");
        afternoonTimes2.put("31:08", "03:36 PM");
    }

    /**
     * Puts 31 August keys into noonTimes, stepping down one minute at a time from "12:36 PM" to
     * "12:30 PM" by "30:08". Every value has hour 12 with PM. A parser converting to minutes past
     * midnight must keep 12 as 12: "12:36 PM" is 12*60+36 = 756. Adding 12 to the hour, as for
     * other PM values, would give 1476, past the end of the day.
     */
    public static void loadDhuhrTable08() {
        noonTimes.put("01:08", "12:36 PM");
        noonTimes.put("02:08", "12:36 PM");
        noonTimes.put("03:08", "12:36 PM");
        noonTimes.put("04:08", "12:36 PM");
        noonTimes.put("05:08", "12:36 PM");
        noonTimes.put("06:08", "12:36 PM");
        noonTimes.put("07:08", "12:35 PM");
        noonTimes.put("08:08", "12:35 PM");
        noonTimes.put("09:08", "12:35 PM");
        noonTimes.put("10:08", "12:35 PM");
        noonTimes.put("11:08", "12:35 PM");
        noonTimes.put("12:08", "12:35 PM");
        noonTimes.put("13:08", "12:34 PM");
        noonTimes.put("14:08", "12:34 PM");
        noonTimes.put("15:08", "12:34 PM");
        noonTimes.put("16:08", "12:34 PM");
        noonTimes.put("17:08", "12:34 PM");
        noonTimes.put("18:08", "12:33 PM");
        noonTimes.put("19:08", "12:33 PM");
        noonTimes.put("20:08", "12:33 PM");
        noonTimes.put("21:08", "12:33 PM");
        noonTimes.put("22:08", "12:33 PM");
        noonTimes.put("23:08", "12:32 PM");
        noonTimes.put("24:08", "12:32 PM");
        noonTimes.put("25:08", "12:32 PM");
        noonTimes.put("26:08", "12:31 PM");
        noonTimes.put("27:08", "12:31 PM");
        noonTimes.put("28:08", "12:31 PM");
        noonTimes.put("29:08", "12:31 PM");
        noonTimes.put("30:08", "12:30 PM");
        noonTimes.put("31:08", "12:30 PM");
    }

    /**
     * Puts 31 August keys into fajrTimes, all AM. Values never decrease within the month: they run
     * from "04:52 AM" on "01:08" to "04:58 AM" on "31:08", a six-minute spread across 31 days.
     */
    public static void loadFajrTable08() {
        fajrTimes.put("01:08", "04:52 AM");
        fajrTimes.put("02:08", "04:52 AM");
        fajrTimes.put("03:08", "04:53 AM");
        fajrTimes.put("04:08", "04:53 AM");
        fajrTimes.put("05:08", "04:53 AM");
        fajrTimes.put("06:08", "04:54 AM");
        fajrTimes.put("07:08", "04:54 AM");
        fajrTimes.put("08:08", "04:54 AM");
        fajrTimes.put("09:08", "04:54 AM");
        fajrTimes.put("10:08", "04:55 AM");
        fajrTimes.put("11:08", "04:55 AM");
        fajrTimes.put("12:08", "04:55 AM");
        fajrTimes.put("13:08", "04:55 AM");
        fajrTimes.put("14:08", "04:55 AM");
        fajrTimes.put("15:08", "04:56 AM");
        fajrTimes.put("16:08", "04:56 AM");
        fajrTimes.put("17:08", "04:56 AM");
        fajrTimes.put("18:08", "04:56 AM");
        fajrTimes.put("19:08", "04:56 AM");
        fajrTimes.put("20:08", "04:56 AM");
        fajrTimes.put("21:08", "04:57 AM");
        fajrTimes.put("22:08", "04:57 AM");
        fajrTimes.put("23:08", "04:57 AM");
        fajrTimes.put("24:08", "04:57 AM");
        fajrTimes.put("25:08", "04:57 AM");
        fajrTimes.put("26:08", "04:57 AM");
        fajrTimes.put("27:08", "04:57 AM");
        fajrTimes.put("28:08", "04:57 AM");
        fajrTimes.put("29:08", "04:57 AM");
        fajrTimes.put("30:08", "04:57 AM");
        fajrTimes.put("31:08", "04:58 AM");
    }

    /**
     * Puts 31 October keys into nightTimes3, each mapped to "08:00 PM". Because put replaces an
     * existing value for the same key, running this again after another caller changed an October
     * day resets that day to this string.
     */
    public static void loadLateIshaRows10() {
        nightTimes3.put("01:10", "08:00 PM");
        nightTimes3.put("02:10", "08:00 PM");
        nightTimes3.put("03:10", "08:00 PM");
        nightTimes3.put("04:10", "08:00 PM");
        nightTimes3.put("05:10", "08:00 PM");
        nightTimes3.put("06:10", "08:00 PM");
        nightTimes3.put("07:10", "08:00 PM");
        nightTimes3.put("08:10", "08:00 PM");
        nightTimes3.put("09:10", "08:00 PM");
        nightTimes3.put("10:10", "08:00 PM");
        nightTimes3.put("11:10", "08:00 PM");
        nightTimes3.put("12:10", "08:00 PM");
        nightTimes3.put("13:10", "08:00 PM");
        nightTimes3.put("14:10", "08:00 PM");
        nightTimes3.put("15:10", "08:00 PM");
        nightTimes3.put("16:10", "08:00 PM");
        nightTimes3.put("17:10", "08:00 PM");
        nightTimes3.put("18:10", "08:00 PM");
        nightTimes3.put("19:10", "08:00 PM");
        nightTimes3.put("20:10", "08:00 PM");
        nightTimes3.put("21:10", "08:00 PM");
        nightTimes3.put("22:10", "08:00 PM");
        nightTimes3.put("23:10", "08:00 PM");
        nightTimes3.put("24:10", "08:00 PM");
        nightTimes3.put("25:10", "08:00 PM");
        nightTimes3.put("26:10", "08:00 PM");
        nightTimes3.put("27:10", "08:00 PM");
        nightTimes3.put("28:10", "08:00 PM");
        nightTimes3.put("29:10", "08:00 PM");
        nightTimes3.put("30:10", "08:00 PM");
        nightTimes3.put("31:10", "08:00 PM");
    }

    /**
     * Puts 31 October keys into asrAltTimes, moving from "07:29 PM" on "01:10" to "07:16 PM" on
     * "31:10". The keys end in ":10", so they cannot collide with the ":09" keys from
     * fillSunsetSeptember, and the two calls may run in either order.
     */
    public static void fillGroup3Table10() {
        asrAltTimes.put("01:10", "07:29 PM");
        asrAltTimes.put("02:10", "07:28 PM");
        asrAltTimes.put("03:10", "07:28 PM");
        asrAltTimes.put("04:10", "07:27 PM");
        asrAltTimes.put("05:10", "07:27 PM");
        asrAltTimes.put("06:10", "07:26 PM");
        asrAltTimes.put("07:10", "07:25 PM");
        asrAltTimes.put("08:10", "07:25 PM");
        asrAltTimes.put("09:10", "07:24 PM");
        asrAltTimes.put("10:10", "07:24 PM");
        asrAltTimes.put("11:10", "07:23 PM");
        asrAltTimes.put("12:10", "07:23 PM");
        asrAltTimes.put("13:10", "07:22 PM");
        asrAltTimes.put("14:10", "07:22 PM");
        asrAltTimes.put("15:10", "07:21 PM");
        asrAltTimes.put("16:10", "07:21 PM");
        asrAltTimes.put("17:10", "07:20 PM");
        asrAltTimes.put("18:10", "07:20 PM");
        asrAltTimes.put("19:10", "07:20 PM");
        asrAltTimes.put("20:10", "07:19 PM");
        asrAltTimes.put("21:10", "07:19 PM");
        asrAltTimes.put("22:10", "07:18 PM");
        asrAltTimes.put("23:10", "07:18 PM");
        asrAltTimes.put("24:10", "07:18 PM");
        asrAltTimes.put("25:10", "07:17 PM");
        asrAltTimes.put("26:10", "07:17 PM");
        asrAltTimes.put("27:10", "07:17 PM");
        asrAltTimes.put("28:10", "07:17 PM");
        asrAltTimes.put("29:10", "07:16 PM");
        asrAltTimes.put("30:10", "07:16 PM");
        asrAltTimes.put("31:10", "07:16 PM");
    }

    /**
     * Puts 31 October keys into eveningTimes4, moving from "06:20 PM" on "01:10" to "06:05 PM" on
     * "31:10". Like every other method here it touches only its own month's keys, so September
     * entries already in the map stay as they are.
     */
    public static void loadMaghribRows10() {
        eveningTimes4.put("01:10", "06:20 PM");
        eveningTimes4.put("02:10", "06:19 PM");
        eveningTimes4.put("03:10", "06:19 PM");
        eveningTimes4.put("04:10", "06:18 PM");
        eveningTimes4.put("05:10", "06:18 PM");
        eveningTimes4.put("06:10", "06:17 PM");
        eveningTimes4.put("07:10", "06:16 PM");
        eveningTimes4.put("08:10", "06:16 PM");
        eveningTimes4.put("09:10", "06:15 PM");
        eveningTimes4.put("10:10", "06:15 PM");
        eveningTimes4.put("11:10", "06:14 PM");
        eveningTimes4.put("12:10", "06:14 PM");
        eveningTimes4.put("13:10", "06:13 PM");
        eveningTimes4.put("14:10", "06:13 PM");
        eveningTimes4.put("15:10", "06:12 PM");
        eveningTimes4.put("16:10", "06:11 PM");
        eveningTimes4.put("17:10", "06:11 PM");
        eveningTimes4.put("18:10", "06:11 PM");
        eveningTimes4.put("19:10", "06:10 PM");
        eveningTimes4.put("20:10", "06:10 PM");
        eveningTimes4.put("21:10", "06:09 PM");
        eveningTimes4.put("22:10", "06:09 PM");
        eveningTimes4.put("23:10", "06:08 PM");
        eveningTimes4.put("24:10", "06:08 PM");
        eveningTimes4.put("25:10", "06:07 PM");
        eveningTimes4.put("26:10", "06:07 PM");
        eveningTimes4.put("27:10", "06:07 PM");
        eveningTimes4.put("28:10", "06:06 PM");
        eveningTimes4.put("29:10", "06:06 PM");
        eveningTimes4.put("30:10", "06:06 PM");
        eveningTimes4.put("31:10", "06:05 PM");
    }

    /**
     * Puts 30 June keys into sunriseTimes3, rising from "06:03 AM" to "06:08 AM". There is no
     * "31:06" key, so get with that key returns null rather than a time, and callers must handle
     * that case.
     */
    public static void fillSunriseJune() {
        sunriseTimes3.put("01:06", "06:03 AM");
        sunriseTimes3.put("02:06", "06:03 AM");
        sunriseTimes3.put("03:06", "06:03 AM");
        sunriseTimes3.put("04:06", "06:03 AM");
        sunriseTimes3.put("05:06", "06:03 AM");
        sunriseTimes3.put("06:06", "06:03 AM");
        sunriseTimes3.put("07:06", "06:03 AM");
        sunriseTimes3.put("08:06", "06:03 AM");
        sunriseTimes3.put("09:06", "06:03 AM");
        sunriseTimes3.put("10:06", "06:04 AM");
        sunriseTimes3.put("11:06", "06:04 AM");
        sunriseTimes3.put("12:06", "06:04 AM");
        sunriseTimes3.put("13:06", "06:04 AM");
        sunriseTimes3.put("14:06", "06:04 AM");
        sunriseTimes3.put("15:06", "06:04 AM");
        sunriseTimes3.put("16:06", "06:05 AM");
        sunriseTimes3.put("17:06", "06:05 AM");
        sunriseTimes3.put("18:06", "06:05 AM");
        sunriseTimes3.put("19:06", "06:05 AM");
        sunriseTimes3.put("20:06", "06:05 AM");
        sunriseTimes3.put("21:06", "06:06 AM");
        sunriseTimes3.put("22:06", "06:06 AM");
        sunriseTimes3.put("23:06", "06:06 AM");
        sunriseTimes3.put("24:06", "06:06 AM");
        sunriseTimes3.put("25:06", "06:07 AM");
        sunriseTimes3.put("26:06", "06:07 AM");
        sunriseTimes3.put("27:06", "06:07 AM");
        sunriseTimes3.put("28:06", "06:07 AM");
        sunriseTimes3.put("29:06", "06:08 AM");
        sunriseTimes3.put("30:06", "06:08 AM");
    }

    /**
     * Puts 31 December keys into lateAfternoonTimes, rising from "04:27 PM" on "01:12" to "04:40
     * PM" on "31:12". The February keys from fillMaghribFebruary end in ":02", so both months
     * coexist in the map.
     */
    public static void loadDecemberLateAfternoon() {
        Map lateAfternoonTimes = lateAfternoonTimes2;
        lateAfternoonTimes.put("01:12", "04:27 PM");
        lateAfternoonTimes.put("02:12", "04:27 PM");
        lateAfternoonTimes.put("03:12", "04:27 PM");
        lateAfternoonTimes.put("04:12", "04:27 PM");
        lateAfternoonTimes.put("05:12", "04:28 PM");
        lateAfternoonTimes.put("06:12", "04:28 PM");
        lateAfternoonTimes.put("07:12", "04:28 PM");
        lateAfternoonTimes.put("08:12", "04:29 PM");
        lateAfternoonTimes.put("09:12", "04:29 PM");
        lateAfternoonTimes.put("10:12", "04:29 PM");
        lateAfternoonTimes.put("11:12", "04:30 PM");
        lateAfternoonTimes.put("12:12", "04:30 PM");
        lateAfternoonTimes.put("13:12", "04:31 PM");
        lateAfternoonTimes.put("14:12", "04:31 PM");
        lateAfternoonTimes.put("15:12", "04:32 PM");
        lateAfternoonTimes.put("16:12", "04:32 PM");
        lateAfternoonTimes.put("17:12", "04:32 PM");
        lateAfternoonTimes.put("18:12", "04:33 PM");
        lateAfternoonTimes.put("19:12", "04:33 PM");
        lateAfternoonTimes.put("20:12", "04:34 PM");
        lateAfternoonTimes.put("21:12", "04:34 PM");
        lateAfternoonTimes.put("22:12", "04:35 PM");
        lateAfternoonTimes.put("23:12", "04:35 PM");
        lateAfternoonTimes.put("24:12", "04:36 PM");
        lateAfternoonTimes.put("25:12", "04:36 PM");
        lateAfternoonTimes.put("26:12", "04:37 PM");
        lateAfternoonTimes.put("27:12", "04:37 PM");
        lateAfternoonTimes.put("28:12", "04:38 PM");
        lateAfternoonTimes.put("29:12", "04:39 PM");
        lateAfternoonTimes.put("30:12", "04:39 PM");
        lateAfternoonTimes.put("31:12", "04:40 PM");
    }

    /**
     * Puts 31 December keys into afternoonTimes2, alongside the August keys from fillAsrAugust.
     * Values rise from "03:36 PM" to "03:50 PM". For example, "31:08" and "01:12" both map to
     * "03:36 PM", but they stay separate entries because their month parts differ.
     */
    public static void loadAsrTable12() {
        afternoonTimes2.put("01:12", "03:36 PM");
        afternoonTimes2.put("02:12", "03:36 PM");
        afternoonTimes2.put("03:12", "03:37 PM");
        afternoonTimes2.put("04:12", "03:37 PM");
        afternoonTimes2.put("05:12", "03:38 PM");
        afternoonTimes2.put("06:12", "03:38 PM");
        afternoonTimes2.put("07:12", "03:38 PM");
        afternoonTimes2.put("08:12", "03:39 PM");
        afternoonTimes2.put("09:12", "03:39 PM");
        afternoonTimes2.put("10:12", "03:39 PM");
        afternoonTimes2.put("11:12", "03:40 PM");
        afternoonTimes2.put("12:12", "03:40 PM");
        afternoonTimes2.put("13:12", "03:41 PM");
        afternoonTimes2.put("14:12", "03:41 PM");
        afternoonTimes2.put("15:12", "03:42 PM");
        afternoonTimes2.put("16:12", "03:42 PM");
        afternoonTimes2.put("17:12", "03:43 PM");
        afternoonTimes2.put("18:12", "03:43 PM");
        afternoonTimes2.put("19:12", "03:44 PM");
        afternoonTimes2.put("20:12", "03:44 PM");
        afternoonTimes2.put("21:12", "03:44 PM");
        afternoonTimes2.put("22:12", "03:45 PM");
        afternoonTimes2.put("23:12", "03:45 PM");
        afternoonTimes2.put("24:12", "03:46 PM");
        afternoonTimes2.put("25:12", "03:47 PM");
        afternoonTimes2.put("26:12", "03:47 PM");
        afternoonTimes2.put("27:12", "03:48 PM");
        afternoonTimes2.put("28:12", "03:48 PM");
        afternoonTimes2.put("29:12", "03:49 PM");
        afternoonTimes2.put("30:12", "03:49 PM");
        afternoonTimes2.put("31:12", "03:50 PM");
    }

    /**
     * Puts 31 December keys into noonTimes, rising from "12:19 PM" on "01:12" to "12:33 PM" on
     * "31:12". As with the August table, every value has hour 12 with PM. For example, "12:19 PM"
     * is 12*60+19 = 739 minutes past midnight.
     */
    public static void loadDhuhrTable12() {
        noonTimes.put("01:12", "12:19 PM");
        noonTimes.put("02:12", "12:19 PM");
        noonTimes.put("03:12", "12:19 PM");
        noonTimes.put("04:12", "12:20 PM");
        noonTimes.put("05:12", "12:20 PM");
        noonTimes.put("06:12", "12:21 PM");
        noonTimes.put("07:12", "12:21 PM");
        noonTimes.put("08:12", "12:22 PM");
        noonTimes.put("09:12", "12:22 PM");
        noonTimes.put("10:12", "12:22 PM");
        noonTimes.put("11:12", "12:23 PM");
        noonTimes.put("12:12", "12:23 PM");
        noonTimes.put("13:12", "12:24 PM");
        noonTimes.put("14:12", "12:24 PM");
        noonTimes.put("15:12", "12:25 PM");
        noonTimes.put("16:12", "12:25 PM");
        noonTimes.put("17:12", "12:26 PM");
        noonTimes.put("18:12", "12:26 PM");
        noonTimes.put("19:12", "12:27 PM");
        noonTimes.put("20:12", "12:27 PM");
        noonTimes.put("21:12", "12:28 PM");
        noonTimes.put("22:12", "12:28 PM");
        noonTimes.put("23:12", "12:29 PM");
        noonTimes.put("24:12", "12:29 PM");
        noonTimes.put("25:12", "12:30 PM");
        noonTimes.put("26:12", "12:30 PM");
        noonTimes.put("27:12", "12:31 PM");
        noonTimes.put("28:12", "12:31 PM");
        noonTimes.put("29:12", "12:32 PM");
        noonTimes.put("30:12", "12:32 PM");
        noonTimes.put("31:12", "12:33 PM");
    }

    /**
     * Puts 31 December keys into fajrTimes, all AM, rising from "05:07 AM" to "05:21 AM". The
     * August entries from fillFajrAugust share the map, and neither method removes the other's
     * keys.
     */
    public static void loadFajrTable12() {
        fajrTimes.put("01:12", "05:07 AM");
        fajrTimes.put("02:12", "05:07 AM");
        fajrTimes.put("03:12", "05:08 AM");
        fajrTimes.put("04:12", "05:08 AM");
        fajrTimes.put("05:12", "05:08 AM");
        fajrTimes.put("06:12", "05:09 AM");
        fajrTimes.put("07:12", "05:09 AM");
        fajrTimes.put("08:12", "05:10 AM");
        fajrTimes.put("09:12", "05:10 AM");
        fajrTimes.put("10:12", "05:11 AM");
        fajrTimes.put("11:12", "05:11 AM");
        fajrTimes.put("12:12", "05:12 AM");
        fajrTimes.put("13:12", "05:12 AM");
        fajrTimes.put("14:12", "05:13 AM");
        fajrTimes.put("15:12", "05:13 AM");
        fajrTimes.put("16:12", "05:14 AM");
        fajrTimes.put("17:12", "05:14 AM");
        fajrTimes.put("18:12", "05:15 AM");
        fajrTimes.put("19:12", "05:15 AM");
        fajrTimes.put("20:12", "05:16 AM");
        fajrTimes.put("21:12", "05:16 AM");
        fajrTimes.put("22:12", "05:17 AM");
        fajrTimes.put("23:12", "05:17 AM");
        fajrTimes.put("24:12", "05:18 AM");
        fajrTimes.put("25:12", "05:18 AM");
        fajrTimes.put("26:12", "05:19 AM");
        fajrTimes.put("27:12", "05:19 AM");
        fajrTimes.put("28:12", "05:20 AM");
        fajrTimes.put("29:12", "05:20 AM");
        fajrTimes.put("30:12", "05:21 AM");
        fajrTimes.put("31:12", "05:21 AM");
    }

    /**
     * Puts 30 September keys into nightTimes3, each mapped to "08:00 PM". There is no "31:09" key,
     * so get with it returns null.
     */
    public static void loadLateIshaRows9() {
        nightTimes3.put("01:09", "08:00 PM");
        nightTimes3.put("02:09", "08:00 PM");
        nightTimes3.put("03:09", "08:00 PM");
        nightTimes3.put("04:09", "08:00 PM");
        nightTimes3.put("05:09", "08:00 PM");
        nightTimes3.put("06:09", "08:00 PM");
        nightTimes3.put("07:09", "08:00 PM");
        nightTimes3.put("08:09", "08:00 PM");
        nightTimes3.put("09:09", "08:00 PM");
        nightTimes3.put("10:09", "08:00 PM");
        nightTimes3.put("11:09", "08:00 PM");
        nightTimes3.put("12:09", "08:00 PM");
        nightTimes3.put("13:09", "08:00 PM");
        nightTimes3.put("14:09", "08:00 PM");
        nightTimes3.put("15:09", "08:00 PM");
        nightTimes3.put("16:09", "08:00 PM");
        nightTimes3.put("17:09", "08:00 PM");
        nightTimes3.put("18:09", "08:00 PM");
        nightTimes3.put("19:09", "08:00 PM");
        nightTimes3.put("20:09", "08:00 PM");
        nightTimes3.put("21:09", "08:00 PM");
        nightTimes3.put("22:09", "08:00 PM");
        nightTimes3.put("23:09", "08:00 PM");
        nightTimes3.put("24:09", "08:00 PM");
        nightTimes3.put("25:09", "08:00 PM");
        nightTimes3.put("26:09", "08:00 PM");
        nightTimes3.put("27:09", "08:00 PM");
        nightTimes3.put("28:09", "08:00 PM");
        nightTimes3.put("29:09", "08:00 PM");
        nightTimes3.put("30:09", "08:00 PM");
    }

    /**
     * Puts 30 September keys into asrAltTimes, falling from "07:49 PM" on "01:09" to "07:30 PM" on
     * "30:09". The October table from fillSunsetOctober starts at "07:29 PM" on "01:10", one
     * minute earlier, so the two months join without a jump.
     */
    public static void fillGroup3Table9() {
        asrAltTimes.put("01:09", "07:49 PM");
        asrAltTimes.put("02:09", "07:49 PM");
        asrAltTimes.put("03:09", "07:48 PM");
        asrAltTimes.put("04:09", "07:47 PM");
        asrAltTimes.put("05:09", "07:46 PM");
        asrAltTimes.put("06:09", "07:46 PM");
        asrAltTimes.put("07:09", "07:45 PM");
        asrAltTimes.put("08:09", "07:44 PM");
        asrAltTimes.put("09:09", "07:44 PM");
        asrAltTimes.put("10:09", "07:43 PM");
        asrAltTimes.put("11:09", "07:42 PM");
        asrAltTimes.put("12:09", "07:42 PM");
        asrAltTimes.put("13:09", "07:41 PM");
        asrAltTimes.put("14:09", "07:40 PM");
        asrAltTimes.put("15:09", "07:40 PM");
        asrAltTimes.put("16:09", "07:39 PM");
        asrAltTimes.put("17:09", "07:38 PM");
        asrAltTimes.put("18:09", "07:37 PM");
        asrAltTimes.put("19:09", "07:37 PM");
        asrAltTimes.put("20:09", "07:36 PM");
        asrAltTimes.put("21:09", "07:35 PM");
        asrAltTimes.put("22:09", "07:35 PM");
        asrAltTimes.put("23:09", "07:34 PM");
        asrAltTimes.put("24:09", "07:33 PM");
        asrAltTimes.put("25:09", "07:33 PM");
        asrAltTimes.put("26:09", "07:32 PM");
        asrAltTimes.put("27:09", "07:31 PM");
        asrAltTimes.put("28:09", "07:31 PM");
        asrAltTimes.put("29:09", "07:30 PM");
        asrAltTimes.put("30:09", "07:30 PM");
    }

    /**
     * Puts 30 September keys into eveningTimes4, falling from "06:39 PM" to "06:21 PM" on "30:09".
     * fillIshaOctober continues with "06:20 PM" on "01:10", one minute earlier. There is no
     * "31:09" entry, so get with that key returns null.
     */
    public static void loadMaghribRows9() {
        eveningTimes4.put("01:09", "06:39 PM");
        eveningTimes4.put("02:09", "06:39 PM");
        eveningTimes4.put("03:09", "06:38 PM");
        eveningTimes4.put("04:09", "06:37 PM");
        eveningTimes4.put("05:09", "06:37 PM");
        eveningTimes4.put("06:09", "06:36 PM");
        eveningTimes4.put("07:09", "06:36 PM");
        eveningTimes4.put("08:09", "06:35 PM");
        eveningTimes4.put("09:09", "06:34 PM");
        eveningTimes4.put("10:09", "06:34 PM");
        eveningTimes4.put("11:09", "06:33 PM");
        eveningTimes4.put("12:09", "06:32 PM");
        eveningTimes4.put("13:09", "06:32 PM");
        eveningTimes4.put("14:09", "06:31 PM");
        eveningTimes4.put("15:09", "06:30 PM");
        eveningTimes4.put("16:09", "06:30 PM");
        eveningTimes4.put("17:09", "06:29 PM");
        eveningTimes4.put("18:09", "06:28 PM");
        eveningTimes4.put("19:09", "06:28 PM");
        eveningTimes4.put("20:09", "06:27 PM");
        eveningTimes4.put("21:09", "06:26 PM");
        eveningTimes4.put("22:09", "06:26 PM");
        eveningTimes4.put("23:09", "06:25 PM");
        eveningTimes4.put("24:09", "06:25 PM");
        eveningTimes4.put("25:09", "06:24 PM");
        eveningTimes4.put("26:09", "06:23 PM");
        eveningTimes4.put("27:09", "06:23 PM");
        eveningTimes4.put("28:09", "06:22 PM");
        eveningTimes4.put("29:09", "06:21 PM");
        eveningTimes4.put("30:09", "06:21 PM");
    }

    /**
     * Puts 31 March keys into sunriseTimes3, falling from "06:41 AM" on "01:03" to "06:24 AM" on
     * "31:03". The June keys use suffix ":06", so a fill of either month leaves the other
     * untouched.
     */
    public static void fillSunriseMarch() {
        sunriseTimes3.put("01:03", "06:41 AM");
        sunriseTimes3.put("02:03", "06:41 AM");
        sunriseTimes3.put("03:03", "06:40 AM");
        sunriseTimes3.put("04:03", "06:40 AM");
        sunriseTimes3.put("05:03", "06:39 AM");
        sunriseTimes3.put("06:03", "06:39 AM");
        sunriseTimes3.put("07:03", "06:38 AM");
        sunriseTimes3.put("08:03", "06:38 AM");
        sunriseTimes3.put("09:03", "06:37 AM");
        sunriseTimes3.put("10:03", "06:36 AM");
        sunriseTimes3.put("11:03", "06:36 AM");
        sunriseTimes3.put("12:03", "06:35 AM");
        sunriseTimes3.put("13:03", "06:35 AM");
        sunriseTimes3.put("14:03", "06:34 AM");
        sunriseTimes3.put("15:03", "06:34 AM");
        sunriseTimes3.put("16:03", "06:33 AM");
        sunriseTimes3.put("17:03", "06:32 AM");
        sunriseTimes3.put("18:03", "06:32 AM");
        sunriseTimes3.put("19:03", "06:31 AM");
        sunriseTimes3.put("20:03", "06:31 AM");
        sunriseTimes3.put("21:03", "06:30 AM");
        sunriseTimes3.put("22:03", "06:29 AM");
        sunriseTimes3.put("23:03", "06:29 AM");
        sunriseTimes3.put("24:03", "06:28 AM");
        sunriseTimes3.put("25:03", "06:28 AM");
        sunriseTimes3.put("26:03", "06:27 AM");
        sunriseTimes3.put("27:03", "06:26 AM");
        sunriseTimes3.put("28:03", "06:26 AM");
        sunriseTimes3.put("29:03", "06:25 AM");
        sunriseTimes3.put("30:03", "06:25 AM");
        sunriseTimes3.put("31:03", "06:24 AM");
    }

    /**
     * Puts 29 February keys into lateAfternoonTimes, rising from "04:55 PM" on "01:02" and holding
     * at "04:59 PM" from "17:02" onward. Keys carry no year, so the table is the same for every
     * year this map serves.
     */
    public static void loadFebruaryLateAfternoon() {
        Map lateAfternoonTimes = lateAfternoonTimes2;
        lateAfternoonTimes.put("01:02", "04:55 PM");
        lateAfternoonTimes.put("02:02", "04:55 PM");
        lateAfternoonTimes.put("03:02", "04:56 PM");
        lateAfternoonTimes.put("04:02", "04:56 PM");
        lateAfternoonTimes.put("05:02", "04:56 PM");
        lateAfternoonTimes.put("06:02", "04:56 PM");
        lateAfternoonTimes.put("07:02", "04:57 PM");
        lateAfternoonTimes.put("08:02", "04:57 PM");
        lateAfternoonTimes.put("09:02", "04:57 PM");
        lateAfternoonTimes.put("10:02", "04:57 PM");
        lateAfternoonTimes.put("11:02", "04:58 PM");
        lateAfternoonTimes.put("12:02", "04:58 PM");
        lateAfternoonTimes.put("13:02", "04:58 PM");
        lateAfternoonTimes.put("14:02", "04:58 PM");
        lateAfternoonTimes.put("15:02", "04:58 PM");
        lateAfternoonTimes.put("16:02", "04:58 PM");
        lateAfternoonTimes.put("17:02", "04:59 PM");
        lateAfternoonTimes.put("18:02", "04:59 PM");
        lateAfternoonTimes.put("19:02", "04:59 PM");
        lateAfternoonTimes.put("20:02", "04:59 PM");
        lateAfternoonTimes.put("21:02", "04:59 PM");
        lateAfternoonTimes.put("22:02", "04:59 PM");
        lateAfternoonTimes.put("23:02", "04:59 PM");
        lateAfternoonTimes.put("24:02", "04:59 PM");
        lateAfternoonTimes.put("25:02", "04:59 PM");
        lateAfternoonTimes.put("26:02", "04:59 PM");
        lateAfternoonTimes.put("27:02", "04:59 PM");
        lateAfternoonTimes.put("28:02", "04:59 PM");
        // Because the key has no year part, this "29:02" entry is stored on every call, whether or
        // not the year being displayed has that date. A lookup for it simply finds "04:59 PM".
        lateAfternoonTimes.put("29:02", "04:59 PM");
    }


/*
 * Holds eight shared lookup tables of prayer and sunrise times and fills them month by month. Each
 * entry is keyed by a zero-padded "DD:MM" string and holds a 12-hour "hh:mm AM" or "hh:mm PM"
 * string. The fill methods only call put on the static maps, so each map must first be given a
 * writable instance, or the first put throws NullPointerException. Each monthly fill writes keys
 * ending in its own month, so fills of the same map never overwrite each other and may run in any
 * order. The three fillFebruaryRows methods only chain twelve calls in a fixed sequence and store
 * no entries themselves.
 */
// Static tables of daily prayer times, keyed by "DD:MM" (day of month, then month).

    /**
     * Like the other seven tables, this is a raw Map that stays null until something assigns it.
     * With no generics, get returns Object, so readers must cast values to String. In this class
     * only fillJanuarySunrise and fillFebruarySunrise write here.
     */
    /**
     * fillJanuaryNoon, fillFebruaryNoon and fillJulyNoon write here. A key such as "15:07" for 15
     * July maps to a value like "12:36 PM".
     */
    /**
     * fillJanuaryAfternoon, fillFebruaryAfternoon and fillJulyAfternoon write here. The field is
     * public and not final, so assigning a new map after filling drops every stored entry.
     */
    /**
     * fillJanuaryEvening and fillJulyEvening write here. January values run from 04:40 PM to 04:55
     * PM.
     */
    /**
     * fillAprilEarlyEvening is the method in this class that writes to this map.
     */
    /**
     * fillAprilNight writes here. On 1 April its value is 70 minutes after eveningTimes: 06:40 PM
     * to 07:50 PM.
     */
    /**
     * fillAprilLateEvening writes here, using the single value 08:00 PM for all thirty April days.
     */
    /**
     * fillMayLateMorning and fillNovemberLateMorning write here, and every value they store is an
     * AM time.
     */

    /**
     * Makes twenty-nine puts, for days 01 through 29 of month 02, so a "29:02" key exists whatever
     * the year. There is no "30:02" key, so Map.get returns null for it.
     */
    public static void loadAsrTable02() { // stores February afternoon prayer time entries into shared data
        // Each key is the two-digit day, a colon, then the two-digit month, so 1 February becomes
        // "01" + ":" + "02" = "01:02". put replaces any earlier value under the same key, so
        // running this method twice leaves the same 29 entries.
        afternoonTimes2.put("01:02", "04:02 PM");
        afternoonTimes2.put("02:02", "04:03 PM");
        afternoonTimes2.put("03:02", "04:03 PM");
        afternoonTimes2.put("04:02", "04:03 PM");
        afternoonTimes2.put("05:02", "04:03 PM");
        afternoonTimes2.put("06:02", "04:03 PM");
        afternoonTimes2.put("07:02", "04:03 PM");
        afternoonTimes2.put("08:02", "04:03 PM");
        afternoonTimes2.put("09:02", "04:03 PM");
        afternoonTimes2.put("10:02", "04:04 PM");
        afternoonTimes2.put("11:02", "04:04 PM");
        afternoonTimes2.put("12:02", "04:04 PM");
        afternoonTimes2.put("13:02", "04:04 PM");
        afternoonTimes2.put("14:02", "04:04 PM");
        afternoonTimes2.put("15:02", "04:04 PM");
        afternoonTimes2.put("16:02", "04:04 PM");
        // Values reach 04:04 PM from the 10th to the 16th, then return to 04:03 PM here on the
        // 17th. Neighbouring days therefore often share the same text.
        afternoonTimes2.put("17:02", "04:03 PM");
        afternoonTimes2.put("18:02", "04:03 PM");
        afternoonTimes2.put("19:02", "04:03 PM");
        afternoonTimes2.put("20:02", "04:03 PM");
        afternoonTimes2.put("21:02", "04:03 PM");
        afternoonTimes2.put("22:02", "04:03 PM");
        afternoonTimes2.put("23:02", "04:03 PM");
        afternoonTimes2.put("24:02", "04:03 PM");
        afternoonTimes2.put("25:02", "04:02 PM");
        afternoonTimes2.put("26:02", "04:02 PM");
        afternoonTimes2.put("27:02", "04:02 PM");
        afternoonTimes2.put("28:02", "04:02 PM");
        // The leap-day entry is stored even for years without 29 February. Code counting entries
        // whose key ends in ":02" will find 29, not 28.
        afternoonTimes2.put("29:02", "04:01 PM");
    }

    /**
     * Writes the same 29 day keys as fillFebruaryAfternoon, but into noonTimes. The two methods
     * touch different maps, so either may run first.
     */
    public static void loadDhuhrTable02() { // stores February noon prayer time entries into shared data
        // Noon stays between 12:42 PM and 12:44 PM all month. In 12-hour text, 12:43 PM is 43
        // minutes past midday, so a 24-hour conversion must keep the hour at 12 rather than add
        // 12.
        noonTimes.put("01:02", "12:43 PM");
        noonTimes.put("02:02", "12:43 PM");
        noonTimes.put("03:02", "12:43 PM");
        noonTimes.put("04:02", "12:43 PM");
        noonTimes.put("05:02", "12:43 PM");
        noonTimes.put("06:02", "12:44 PM");
        noonTimes.put("07:02", "12:44 PM");
        noonTimes.put("08:02", "12:44 PM");
        noonTimes.put("09:02", "12:44 PM");
        noonTimes.put("10:02", "12:44 PM");
        noonTimes.put("11:02", "12:44 PM");
        noonTimes.put("12:02", "12:44 PM");
        noonTimes.put("13:02", "12:44 PM");
        noonTimes.put("14:02", "12:44 PM");
        noonTimes.put("15:02", "12:44 PM");
        noonTimes.put("16:02", "12:44 PM");
        noonTimes.put("17:02", "12:44 PM");
        noonTimes.put("18:02", "12:43 PM");
        noonTimes.put("19:02", "12:43 PM");
        noonTimes.put("20:02", "12:43 PM");
        noonTimes.put("21:02", "12:43 PM");
        noonTimes.put("22:02", "12:43 PM");
        noonTimes.put("23:02", "12:43 PM");
        noonTimes.put("24:02", "12:43 PM");
        noonTimes.put("25:02", "12:43 PM");
        noonTimes.put("26:02", "12:42 PM");
        noonTimes.put("27:02", "12:42 PM");
        noonTimes.put("28:02", "12:42 PM");
        // As in the other February fills, the 29th is stored unconditionally.
        noonTimes.put("29:02", "12:42 PM");
    }

    /**
     * Every put goes to fajrTimes, so sunriseTimes3 is untouched by this call.
     */
    public static void loadFajrTable02() { // stores the February fajr prayer time entries into shared data
        // February values start at 05:29 AM, the same value fillJanuarySunrise stores for 31
        // January. They fall one minute at a time to 05:23 AM on the 29th.
        fajrTimes.put("01:02", "05:29 AM");
        fajrTimes.put("02:02", "05:29 AM");
        fajrTimes.put("03:02", "05:29 AM");
        fajrTimes.put("04:02", "05:29 AM");
        fajrTimes.put("05:02", "05:29 AM");
        fajrTimes.put("06:02", "05:29 AM");
        fajrTimes.put("07:02", "05:29 AM");
        fajrTimes.put("08:02", "05:29 AM");
        fajrTimes.put("09:02", "05:29 AM");
        fajrTimes.put("10:02", "05:29 AM");
        fajrTimes.put("11:02", "05:28 AM");
        fajrTimes.put("12:02", "05:28 AM");
        fajrTimes.put("13:02", "05:28 AM");
        fajrTimes.put("14:02", "05:28 AM");
        fajrTimes.put("15:02", "05:28 AM");
        fajrTimes.put("16:02", "05:28 AM");
        fajrTimes.put("17:02", "05:27 AM");
        fajrTimes.put("18:02", "05:27 AM");
        fajrTimes.put("19:02", "05:27 AM");
        fajrTimes.put("20:02", "05:26 AM");
        fajrTimes.put("21:02", "05:26 AM");
        fajrTimes.put("22:02", "05:26 AM");
        fajrTimes.put("23:02", "05:25 AM");
        fajrTimes.put("24:02", "05:25 AM");
        fajrTimes.put("25:02", "05:25 AM");
        fajrTimes.put("26:02", "05:24 AM");
        fajrTimes.put("27:02", "05:24 AM");
        fajrTimes.put("28:02", "05:24 AM");
        // A lookup for 29 February in fajrTimes returns "05:23 AM" even in a common year.
        fajrTimes.put("29:02", "05:23 AM");
    }

    /**
     * Makes twelve calls in a fixed order and returns nothing. If one call throws, the later ones
     * never run and their entries stay missing.
     */
    public static void fillFebruaryRows3() { // runs the twelve monthly loaders of one table, January to December
        loadIshaTable01();
        loadIshaTable02();
        loadMarchFixed();
        // This fourth call fills timeTableSeven with the thirty April entries, all "08:00 PM".
        fillAprilLateEvening();
        loadMayFixed();
        loadJuneLateNight();
        loadJulyLateNight();
        fillAugustNightEntries();
        loadTimesG09();
        loadTimesG10();
        loadNovemberFixed();
        fillDecemberNightEntries();
    }

    /**
     * Same shape as fillFebruaryRows3 but with a different set of twelve calls. It reads no map
     * and checks no result, so a map left null only shows up when a called method throws.
     */
    public static void fillFebruaryRows4() { // runs the twelve monthly loaders of one table, January to December
        loadLateEveningTable01();
        loadLateEveningTable02();
        loadMarchEvening();
        // This fourth call fills nightTimes2 with April values from 07:50 PM to 07:54 PM.
        fillAprilNight();
        loadMayEvening();
        loadJuneNight();
        loadJulyNight();
        fillAugustDuskEntries();
        loadSunsetTimesB2();
        loadTimesF10();
        loadNovemberEvening();
        fillDecemberDuskEntries();
    }

    /**
     * A third chain of twelve calls, under the same rule that a throw part-way stops the rest.
     */
    public static void fillFebruaryRows5() { // runs the twelve monthly loaders of one table, January to December
        loadEveningTable01();
        loadEveningTable02();
        loadMarchSunset();
        // This fourth call fills eveningTimes with April values from 06:40 PM to 06:42 PM.
        fillAprilEarlyEvening();
        loadMaySunset();
        loadJuneEvening();
        loadJulyEvening();
        fillAugustEveningEntries();
        loadSunsetTimesA2();
        loadTimesE10();
        loadTimesE11();
        fillDecemberEveningEntries();
    }

    /**
     * Writes 31 May keys into sunriseTimes3. Values fall from 06:08 AM on the 1st to 06:03 AM on
     * the 18th and stay there through the 31st.
     */
    public static void fillMayLateMorning() { // stores sunrise time entries for May
        sunriseTimes3.put("01:05", "06:08 AM");
        sunriseTimes3.put("02:05", "06:08 AM");
        sunriseTimes3.put("03:05", "06:07 AM");
        sunriseTimes3.put("04:05", "06:07 AM");
        sunriseTimes3.put("05:05", "06:07 AM");
        sunriseTimes3.put("06:05", "06:06 AM");
        sunriseTimes3.put("07:05", "06:06 AM");
        sunriseTimes3.put("08:05", "06:06 AM");
        sunriseTimes3.put("09:05", "06:05 AM");
        sunriseTimes3.put("10:05", "06:05 AM");
        sunriseTimes3.put("11:05", "06:05 AM");
        sunriseTimes3.put("12:05", "06:05 AM");
        sunriseTimes3.put("13:05", "06:04 AM");
        sunriseTimes3.put("14:05", "06:04 AM");
        sunriseTimes3.put("15:05", "06:04 AM");
        sunriseTimes3.put("16:05", "06:04 AM");
        sunriseTimes3.put("17:05", "06:04 AM");
        sunriseTimes3.put("18:05", "06:03 AM");
        sunriseTimes3.put("19:05", "06:03 AM");
        sunriseTimes3.put("20:05", "06:03 AM");
        sunriseTimes3.put("21:05", "06:03 AM");
        sunriseTimes3.put("22:05", "06:03 AM");
        sunriseTimes3.put("23:05", "06:03 AM");
        sunriseTimes3.put("24:05", "06:03 AM");
        sunriseTimes3.put("25:05", "06:03 AM");
        sunriseTimes3.put("26:05", "06:03 AM");
        sunriseTimes3.put("27:05", "06:03 AM");
        sunriseTimes3.put("28:05", "06:03 AM");
        sunriseTimes3.put("29:05", "06:03 AM");
        sunriseTimes3.put("30:05", "06:03 AM");
        // May is stored with a 31st key, while the April and November fills stop at the 30th.
        sunriseTimes3.put("31:05", "06:03 AM");
    }

    /**
     * Every put goes to lateAfternoonTimes. Values climb about one minute every two days: 15
     * minutes over 30 days, from 04:40 PM on the 1st to 04:55 PM on the 31st.
     */
    public static void loadEarlyAsrRows1() { // stores late afternoon prayer time entries for January
        Map lateAfternoonTimes = eveningTimes3;
        // The day comes first in the key, so "01:01" and "31:01" are both January. A month-first
        // key such as "01:31" never appears.
        lateAfternoonTimes.put("01:01", "04:40 PM");
        lateAfternoonTimes.put("02:01", "04:41 PM");
        lateAfternoonTimes.put("03:01", "04:41 PM");
        lateAfternoonTimes.put("04:01", "04:42 PM");
        lateAfternoonTimes.put("05:01", "04:42 PM");
        lateAfternoonTimes.put("06:01", "04:43 PM");
        lateAfternoonTimes.put("07:01", "04:43 PM");
        lateAfternoonTimes.put("08:01", "04:44 PM");
        lateAfternoonTimes.put("09:01", "04:45 PM");
        lateAfternoonTimes.put("10:01", "04:45 PM");
        lateAfternoonTimes.put("11:01", "04:46 PM");
        lateAfternoonTimes.put("12:01", "04:46 PM");
        lateAfternoonTimes.put("13:01", "04:47 PM");
        lateAfternoonTimes.put("14:01", "04:47 PM");
        lateAfternoonTimes.put("15:01", "04:48 PM");
        lateAfternoonTimes.put("16:01", "04:48 PM");
        lateAfternoonTimes.put("17:01", "04:49 PM");
        lateAfternoonTimes.put("18:01", "04:49 PM");
        lateAfternoonTimes.put("19:01", "04:50 PM");
        lateAfternoonTimes.put("20:01", "04:50 PM");
        lateAfternoonTimes.put("21:01", "04:51 PM");
        lateAfternoonTimes.put("22:01", "04:51 PM");
        lateAfternoonTimes.put("23:01", "04:52 PM");
        lateAfternoonTimes.put("24:01", "04:52 PM");
        lateAfternoonTimes.put("25:01", "04:52 PM");
        lateAfternoonTimes.put("26:01", "04:53 PM");
        lateAfternoonTimes.put("27:01", "04:53 PM");
        lateAfternoonTimes.put("28:01", "04:54 PM");
        lateAfternoonTimes.put("29:01", "04:54 PM");
        lateAfternoonTimes.put("30:01", "04:54 PM");
        lateAfternoonTimes.put("31:01", "04:55 PM");
    }

    /**
     * January afternoon runs from 03:50 PM to 04:02 PM, and 04:02 PM is also the value
     * fillFebruaryAfternoon stores for 1 February. The two methods share afternoonTimes2 but never
     * a key.
     */
    public static void loadAsrTable01() { // stores January afternoon prayer time entries into shared data
        afternoonTimes2.put("01:01", "03:50 PM");
        afternoonTimes2.put("02:01", "03:51 PM");
        afternoonTimes2.put("03:01", "03:51 PM");
        afternoonTimes2.put("04:01", "03:52 PM");
        afternoonTimes2.put("05:01", "03:52 PM");
        afternoonTimes2.put("06:01", "03:53 PM");
        afternoonTimes2.put("07:01", "03:53 PM");
        afternoonTimes2.put("08:01", "03:54 PM");
        afternoonTimes2.put("09:01", "03:54 PM");
        afternoonTimes2.put("10:01", "03:55 PM");
        afternoonTimes2.put("11:01", "03:55 PM");
        afternoonTimes2.put("12:01", "03:56 PM");
        afternoonTimes2.put("13:01", "03:56 PM");
        afternoonTimes2.put("14:01", "03:56 PM");
        afternoonTimes2.put("15:01", "03:57 PM");
        afternoonTimes2.put("16:01", "03:57 PM");
        afternoonTimes2.put("17:01", "03:58 PM");
        afternoonTimes2.put("18:01", "03:58 PM");
        afternoonTimes2.put("19:01", "03:58 PM");
        afternoonTimes2.put("20:01", "03:59 PM");
        afternoonTimes2.put("21:01", "03:59 PM");
        afternoonTimes2.put("22:01", "04:00 PM");
        afternoonTimes2.put("23:01", "04:00 PM");
        afternoonTimes2.put("24:01", "04:00 PM");
        afternoonTimes2.put("25:01", "04:01 PM");
        afternoonTimes2.put("26:01", "04:01 PM");
        afternoonTimes2.put("27:01", "04:01 PM");
        afternoonTimes2.put("28:01", "04:01 PM");
        afternoonTimes2.put("29:01", "04:02 PM");
        afternoonTimes2.put("30:01", "04:02 PM");
        // Last January key; the next key in afternoonTimes2 by date, "01:02", comes from
        // fillFebruaryAfternoon.
        afternoonTimes2.put("31:01", "04:02 PM");
    }

    /**
     * January noon climbs from 12:33 PM to 12:43 PM, the same value February starts with on the
     * 1st.
     */
    public static void loadDhuhrTable01() { // stores January noon prayer time entries into shared data
        noonTimes.put("01:01", "12:33 PM");
        noonTimes.put("02:01", "12:34 PM");
        noonTimes.put("03:01", "12:34 PM");
        noonTimes.put("04:01", "12:35 PM");
        noonTimes.put("05:01", "12:35 PM");
        noonTimes.put("06:01", "12:35 PM");
        noonTimes.put("07:01", "12:36 PM");
        noonTimes.put("08:01", "12:36 PM");
        noonTimes.put("09:01", "12:37 PM");
        noonTimes.put("10:01", "12:37 PM");
        noonTimes.put("11:01", "12:37 PM");
        noonTimes.put("12:01", "12:38 PM");
        noonTimes.put("13:01", "12:38 PM");
        noonTimes.put("14:01", "12:39 PM");
        noonTimes.put("15:01", "12:39 PM");
        noonTimes.put("16:01", "12:39 PM");
        noonTimes.put("17:01", "12:40 PM");
        noonTimes.put("18:01", "12:40 PM");
        noonTimes.put("19:01", "12:40 PM");
        noonTimes.put("20:01", "12:40 PM");
        noonTimes.put("21:01", "12:41 PM");
        noonTimes.put("22:01", "12:41 PM");
        noonTimes.put("23:01", "12:41 PM");
        noonTimes.put("24:01", "12:42 PM");
        noonTimes.put("25:01", "12:42 PM");
        noonTimes.put("26:01", "12:42 PM");
        noonTimes.put("27:01", "12:42 PM");
        noonTimes.put("28:01", "12:42 PM");
        noonTimes.put("29:01", "12:43 PM");
        noonTimes.put("30:01", "12:43 PM");
        // The 31st ends at 12:43 PM, so noonTimes shows no jump between "31:01" and "01:02".
        noonTimes.put("31:01", "12:43 PM");
    }

    /**
     * All puts go to fajrTimes, not sunriseTimes3. Values climb from 05:21 AM to 05:29 AM and hold
     * 05:29 AM for the last eight days, 24th to 31st.
     */
    public static void loadFajrTable01() { // stores the January fajr prayer time entries into shared data
        fajrTimes.put("01:01", "05:21 AM");
        fajrTimes.put("02:01", "05:22 AM");
        fajrTimes.put("03:01", "05:22 AM");
        fajrTimes.put("04:01", "05:23 AM");
        fajrTimes.put("05:01", "05:23 AM");
        fajrTimes.put("06:01", "05:24 AM");
        fajrTimes.put("07:01", "05:24 AM");
        fajrTimes.put("08:01", "05:24 AM");
        fajrTimes.put("09:01", "05:25 AM");
        fajrTimes.put("10:01", "05:25 AM");
        fajrTimes.put("11:01", "05:25 AM");
        fajrTimes.put("12:01", "05:26 AM");
        fajrTimes.put("13:01", "05:26 AM");
        fajrTimes.put("14:01", "05:26 AM");
        fajrTimes.put("15:01", "05:27 AM");
        fajrTimes.put("16:01", "05:27 AM");
        fajrTimes.put("17:01", "05:27 AM");
        fajrTimes.put("18:01", "05:27 AM");
        fajrTimes.put("19:01", "05:28 AM");
        fajrTimes.put("20:01", "05:28 AM");
        fajrTimes.put("21:01", "05:28 AM");
        fajrTimes.put("22:01", "05:28 AM");
        fajrTimes.put("23:01", "05:28 AM");
        fajrTimes.put("24:01", "05:29 AM");
        fajrTimes.put("25:01", "05:29 AM");
        fajrTimes.put("26:01", "05:29 AM");
        fajrTimes.put("27:01", "05:29 AM");
        fajrTimes.put("28:01", "05:29 AM");
        fajrTimes.put("29:01", "05:29 AM");
        fajrTimes.put("30:01", "05:29 AM");
        fajrTimes.put("31:01", "05:29 AM");
    }

    /**
     * All thirty April keys map to the same "08:00 PM" text, so this table shows no day-to-day
     * change in April. There is no "31:04" key.
     */
    public static void fillAprilLateEvening() { // stores late evening prayer time entries for April
        timeTableSeven.put("01:04", "08:00 PM");
        timeTableSeven.put("02:04", "08:00 PM");
        timeTableSeven.put("03:04", "08:00 PM");
        timeTableSeven.put("04:04", "08:00 PM");
        timeTableSeven.put("05:04", "08:00 PM");
        timeTableSeven.put("06:04", "08:00 PM");
        timeTableSeven.put("07:04", "08:00 PM");
        timeTableSeven.put("08:04", "08:00 PM");
        timeTableSeven.put("09:04", "08:00 PM");
        timeTableSeven.put("10:04", "08:00 PM");
        timeTableSeven.put("11:04", "08:00 PM");
        timeTableSeven.put("12:04", "08:00 PM");
        timeTableSeven.put("13:04", "08:00 PM");
        timeTableSeven.put("14:04", "08:00 PM");
        timeTableSeven.put("15:04", "08:00 PM");
        timeTableSeven.put("16:04", "08:00 PM");
        timeTableSeven.put("17:04", "08:00 PM");
        timeTableSeven.put("18:04", "08:00 PM");
        timeTableSeven.put("19:04", "08:00 PM");
        timeTableSeven.put("20:04", "08:00 PM");
        timeTableSeven.put("21:04", "08:00 PM");
        timeTableSeven.put("22:04", "08:00 PM");
        timeTableSeven.put("23:04", "08:00 PM");
        timeTableSeven.put("24:04", "08:00 PM");
        timeTableSeven.put("25:04", "08:00 PM");
        timeTableSeven.put("26:04", "08:00 PM");
        timeTableSeven.put("27:04", "08:00 PM");
        timeTableSeven.put("28:04", "08:00 PM");
        timeTableSeven.put("29:04", "08:00 PM");
        timeTableSeven.put("30:04", "08:00 PM");
    }

    /**
     * April night values step from 07:50 PM to 07:54 PM. On every April day they fall between
     * eveningTimes and the fixed 08:00 PM of timeTableSeven, for example 06:40, 07:50 and 08:00 PM
     * on 1 April.
     */
    public static void fillAprilNight() { // stores April night prayer time entries into shared data
        nightTimes2.put("01:04", "07:50 PM");
        nightTimes2.put("02:04", "07:50 PM");
        nightTimes2.put("03:04", "07:50 PM");
        nightTimes2.put("04:04", "07:50 PM");
        nightTimes2.put("05:04", "07:50 PM");
        nightTimes2.put("06:04", "07:50 PM");
        nightTimes2.put("07:04", "07:50 PM");
        nightTimes2.put("08:04", "07:50 PM");
        nightTimes2.put("09:04", "07:50 PM");
        nightTimes2.put("10:04", "07:50 PM");
        nightTimes2.put("11:04", "07:51 PM");
        nightTimes2.put("12:04", "07:51 PM");
        nightTimes2.put("13:04", "07:51 PM");
        nightTimes2.put("14:04", "07:51 PM");
        nightTimes2.put("15:04", "07:51 PM");
        nightTimes2.put("16:04", "07:51 PM");
        nightTimes2.put("17:04", "07:51 PM");
        nightTimes2.put("18:04", "07:52 PM");
        nightTimes2.put("19:04", "07:52 PM");
        nightTimes2.put("20:04", "07:52 PM");
        nightTimes2.put("21:04", "07:52 PM");
        nightTimes2.put("22:04", "07:52 PM");
        nightTimes2.put("23:04", "07:53 PM");
        nightTimes2.put("24:04", "07:53 PM");
        nightTimes2.put("25:04", "07:53 PM");
        nightTimes2.put("26:04", "07:53 PM");
        nightTimes2.put("27:04", "07:53 PM");
        nightTimes2.put("28:04", "07:54 PM");
        nightTimes2.put("29:04", "07:54 PM");
        // On 30 April the gap to timeTableSeven has shrunk from 10 minutes to 6 (07:54 PM against
        // 08:00 PM).
        nightTimes2.put("30:04", "07:54 PM");
    }

    /**
     * Puts thirty April keys into eveningTimes, with values from 06:40 PM to 06:42 PM.
     */
    public static void fillAprilEarlyEvening() { // stores early evening prayer time entries for April
        eveningTimes.put("01:04", "06:40 PM");
        eveningTimes.put("02:04", "06:40 PM");
        eveningTimes.put("03:04", "06:40 PM");
        eveningTimes.put("04:04", "06:40 PM");
        eveningTimes.put("05:04", "06:40 PM");
        eveningTimes.put("06:04", "06:40 PM");
        eveningTimes.put("07:04", "06:40 PM");
        eveningTimes.put("08:04", "06:40 PM");
        eveningTimes.put("09:04", "06:40 PM");
        eveningTimes.put("10:04", "06:40 PM");
        eveningTimes.put("11:04", "06:41 PM");
        eveningTimes.put("12:04", "06:41 PM");
        eveningTimes.put("13:04", "06:41 PM");
        eveningTimes.put("14:04", "06:41 PM");
        eveningTimes.put("15:04", "06:41 PM");
        eveningTimes.put("16:04", "06:41 PM");
        eveningTimes.put("17:04", "06:41 PM");
        eveningTimes.put("18:04", "06:41 PM");
        eveningTimes.put("19:04", "06:41 PM");
        eveningTimes.put("20:04", "06:41 PM");
        eveningTimes.put("21:04", "06:41 PM");
        eveningTimes.put("22:04", "06:41 PM");
        eveningTimes.put("23:04", "06:41 PM");
        eveningTimes.put("24:04", "06:41 PM");
        eveningTimes.put("25:04", "06:42 PM");
        eveningTimes.put("26:04", "06:42 PM");
        eveningTimes.put("27:04", "06:42 PM");
        eveningTimes.put("28:04", "06:42 PM");
        eveningTimes.put("29:04", "06:42 PM");
        // After this call eveningTimes holds keys ending in ":04" only, unless other code writes
        // to it.
        eveningTimes.put("30:04", "06:42 PM");
    }

    /**
     * November sunrise values rise from 06:18 AM to 06:29 AM across thirty keys. "31:11" is never
     * stored, so Map.get returns null for it.
     */
    public static void fillNovemberLateMorning() { // stores sunrise time entries for November
        sunriseTimes3.put("01:11", "06:18 AM");
        sunriseTimes3.put("02:11", "06:18 AM");
        sunriseTimes3.put("03:11", "06:18 AM");
        sunriseTimes3.put("04:11", "06:18 AM");
        sunriseTimes3.put("05:11", "06:19 AM");
        sunriseTimes3.put("06:11", "06:19 AM");
        sunriseTimes3.put("07:11", "06:19 AM");
        sunriseTimes3.put("08:11", "06:20 AM");
        sunriseTimes3.put("09:11", "06:20 AM");
        sunriseTimes3.put("10:11", "06:20 AM");
        sunriseTimes3.put("11:11", "06:21 AM");
        sunriseTimes3.put("12:11", "06:21 AM");
        sunriseTimes3.put("13:11", "06:21 AM");
        sunriseTimes3.put("14:11", "06:22 AM");
        sunriseTimes3.put("15:11", "06:22 AM");
        sunriseTimes3.put("16:11", "06:23 AM");
        sunriseTimes3.put("17:11", "06:23 AM");
        sunriseTimes3.put("18:11", "06:23 AM");
        sunriseTimes3.put("19:11", "06:24 AM");
        sunriseTimes3.put("20:11", "06:24 AM");
        sunriseTimes3.put("21:11", "06:25 AM");
        sunriseTimes3.put("22:11", "06:25 AM");
        sunriseTimes3.put("23:11", "06:26 AM");
        sunriseTimes3.put("24:11", "06:26 AM");
        sunriseTimes3.put("25:11", "06:26 AM");
        sunriseTimes3.put("26:11", "06:27 AM");
        sunriseTimes3.put("27:11", "06:27 AM");
        sunriseTimes3.put("28:11", "06:28 AM");
        sunriseTimes3.put("29:11", "06:28 AM");
        // The month's largest value, 06:29 AM, is on its last day.
        sunriseTimes3.put("30:11", "06:29 AM");
    }

    /**
     * Writes July values to lateAfternoonTimes. They peak at 05:06 PM from the 8th to the 14th and
     * ease to 05:03 PM by the 31st.
     */
    public static void loadEarlyAsrRows7() { // stores late afternoon prayer time entries for July
        Map lateAfternoonTimes = eveningTimes3;
        lateAfternoonTimes.put("01:07", "05:05 PM");
        lateAfternoonTimes.put("02:07", "05:05 PM");
        lateAfternoonTimes.put("03:07", "05:05 PM");
        lateAfternoonTimes.put("04:07", "05:05 PM");
        lateAfternoonTimes.put("05:07", "05:05 PM");
        lateAfternoonTimes.put("06:07", "05:05 PM");
        lateAfternoonTimes.put("07:07", "05:05 PM");
        lateAfternoonTimes.put("08:07", "05:06 PM");
        lateAfternoonTimes.put("09:07", "05:06 PM");
        lateAfternoonTimes.put("10:07", "05:06 PM");
        lateAfternoonTimes.put("11:07", "05:06 PM");
        lateAfternoonTimes.put("12:07", "05:06 PM");
        lateAfternoonTimes.put("13:07", "05:06 PM");
        lateAfternoonTimes.put("14:07", "05:06 PM");
        lateAfternoonTimes.put("15:07", "05:05 PM");
        lateAfternoonTimes.put("16:07", "05:05 PM");
        lateAfternoonTimes.put("17:07", "05:05 PM");
        lateAfternoonTimes.put("18:07", "05:05 PM");
        lateAfternoonTimes.put("19:07", "05:05 PM");
        lateAfternoonTimes.put("20:07", "05:05 PM");
        lateAfternoonTimes.put("21:07", "05:05 PM");
        lateAfternoonTimes.put("22:07", "05:05 PM");
        lateAfternoonTimes.put("23:07", "05:05 PM");
        lateAfternoonTimes.put("24:07", "05:04 PM");
        lateAfternoonTimes.put("25:07", "05:04 PM");
        lateAfternoonTimes.put("26:07", "05:04 PM");
        lateAfternoonTimes.put("27:07", "05:04 PM");
        lateAfternoonTimes.put("28:07", "05:03 PM");
        lateAfternoonTimes.put("29:07", "05:03 PM");
        lateAfternoonTimes.put("30:07", "05:03 PM");
        // With fillJanuaryEvening also run, eveningTimes3 holds 31 + 31 = 62 keys from this
        // class.
        lateAfternoonTimes.put("31:07", "05:03 PM");
    }

    /**
     * July afternoon holds 03:59 PM through the 15th, then drops to 03:54 PM by the 31st. These
     * keys end in "07", so they sit beside the January and February keys in afternoonTimes2
     * without clashing.
     */
    public static void loadAsrTable07() { // stores July afternoon prayer time entries into shared data
        afternoonTimes2.put("01:07", "03:59 PM");
        afternoonTimes2.put("02:07", "03:59 PM");
        afternoonTimes2.put("03:07", "03:59 PM");
        afternoonTimes2.put("04:07", "03:59 PM");
        afternoonTimes2.put("05:07", "03:59 PM");
        afternoonTimes2.put("06:07", "03:59 PM");
        afternoonTimes2.put("07:07", "03:59 PM");
        afternoonTimes2.put("08:07", "03:59 PM");
        afternoonTimes2.put("09:07", "03:59 PM");
        afternoonTimes2.put("10:07", "03:59 PM");
        afternoonTimes2.put("11:07", "03:59 PM");
        afternoonTimes2.put("12:07", "03:59 PM");
        afternoonTimes2.put("13:07", "03:59 PM");
        afternoonTimes2.put("14:07", "03:59 PM");
        afternoonTimes2.put("15:07", "03:59 PM");
        afternoonTimes2.put("16:07", "03:58 PM");
        afternoonTimes2.put("17:07", "03:58 PM");
        afternoonTimes2.put("18:07", "03:58 PM");
        afternoonTimes2.put("19:07", "03:58 PM");
        afternoonTimes2.put("20:07", "03:58 PM");
        afternoonTimes2.put("21:07", "03:57 PM");
        afternoonTimes2.put("22:07", "03:57 PM");
        afternoonTimes2.put("23:07", "03:57 PM");
        afternoonTimes2.put("24:07", "03:56 PM");
        afternoonTimes2.put("25:07", "03:56 PM");
        afternoonTimes2.put("26:07", "03:56 PM");
        afternoonTimes2.put("27:07", "03:55 PM");
        afternoonTimes2.put("28:07", "03:55 PM");
        afternoonTimes2.put("29:07", "03:55 PM");
        afternoonTimes2.put("30:07", "03:54 PM");
        // After all three afternoon fills, afternoonTimes2 holds 31 + 29 + 31 = 91 keys from this
        // class.
        afternoonTimes2.put("31:07", "03:54 PM");
    }

    /**
     * July noon climbs from 12:34 PM to 12:36 PM by the 13th and holds that value through the
     * 31st.
     */
    public static void loadDhuhrTable07() { // stores July noon prayer time entries into shared data
        noonTimes.put("01:07", "12:34 PM");
        noonTimes.put("02:07", "12:34 PM");
        noonTimes.put("03:07", "12:34 PM");
        noonTimes.put("04:07", "12:34 PM");
        noonTimes.put("05:07", "12:34 PM");
        noonTimes.put("06:07", "12:35 PM");
        noonTimes.put("07:07", "12:35 PM");
        noonTimes.put("08:07", "12:35 PM");
        noonTimes.put("09:07", "12:35 PM");
        noonTimes.put("10:07", "12:35 PM");
        noonTimes.put("11:07", "12:35 PM");
        noonTimes.put("12:07", "12:35 PM");
        noonTimes.put("13:07", "12:36 PM");
        noonTimes.put("14:07", "12:36 PM");
        noonTimes.put("15:07", "12:36 PM");
        noonTimes.put("16:07", "12:36 PM");
        noonTimes.put("17:07", "12:36 PM");
        noonTimes.put("18:07", "12:36 PM");
        noonTimes.put("19:07", "12:36 PM");
        noonTimes.put("20:07", "12:36 PM");
        noonTimes.put("21:07", "12:36 PM");
        noonTimes.put("22:07", "12:36 PM");
        noonTimes.put("23:07", "12:36 PM");
        noonTimes.put("24:07", "12:36 PM");
        noonTimes.put("25:07", "12:36 PM");
        noonTimes.put("26:07", "12:36 PM");
        noonTimes.put("27:07", "12:36 PM");
        noonTimes.put("28:07", "12:36 PM");
        noonTimes.put("29:07", "12:36 PM");
        noonTimes.put("30:07", "12:36 PM");
        // Final July entry. With fillJanuaryNoon and fillFebruaryNoon also run, noonTimes holds 91
        // keys from this class.
        noonTimes.put("31:07", "12:36 PM");
    }

/*
 * Holds eight shared, static lookup tables that map a calendar date to a time of day, with one
 * filler method per month and table that writes that month's daily entries. Every key is a
 * two-digit day, a colon and a two-digit month, such as "05:08" for 5 August. Every value is a
 * 12-hour clock string ending in AM or PM. The class never creates the maps, so each map must be
 * assigned before any filler that writes to it runs, or put throws NullPointerException. Each
 * filler touches only its own month, so two fillers on one map never collide and may run in any
 * order.
 */
// Daily time tables keyed by "dd:MM"; each filler below writes one month into one table.
	/**
	 * Raw Map, so get returns Object and callers must cast to String. Filled here with June and
	 * July, all morning values from 04:37 AM to 04:52 AM.
	 */
	/**
	 * Filled with March and June, with values between 12:28 PM and 12:42 PM. Because the hour is
	 * 12, these sort after "01:00 PM" as text, so time comparisons need parsing rather than string
	 * order.
	 */
	/**
	 * Filled with March and June; every value lies between 03:46 PM and 04:01 PM.
	 */
	/**
	 * Filled with March and June. On "01:06" it holds 04:58 PM, later than afternoonTimes2's 03:52
	 * PM for the same key.
	 */
	/**
	 * Filled with August and December. For every date written, its value is earlier than
	 * nightTimes2's, for example 06:54 PM against 08:07 PM on "01:08".
	 */
	/**
	 * Filled with August and December. Its value can be later than timeTableSeven's for the same
	 * key, as on "01:08" with 08:07 PM against 08:00 PM.
	 */
	/**
	 * Filled with August and December, where every day gets the same fixed value, 08:00 PM.
	 */
	/**
	 * Filled with September and October; values stay between 06:15 AM and 06:17 AM across both
	 * months.
	 */

	/** Fills the July entries into fajrTimes. */
	public static void loadFajrTable07() {
		// Writes thirty-one entries, "01:07" through "31:07", rising from 04:42 AM to 04:52 AM in
		// one-minute steps about every third day. fajrTimes also receives June from
		// fillJuneMorningEntries, and the two calls together cover "01:06" to "31:07" without
		// overwriting each other. Calling this method twice just replaces each July value with the
		// same string.
		fajrTimes.put("01:07","04:42 AM");
		fajrTimes.put("02:07","04:42 AM");
		fajrTimes.put("03:07","04:42 AM");
		fajrTimes.put("04:07","04:43 AM");
		fajrTimes.put("05:07","04:43 AM");
		fajrTimes.put("06:07","04:43 AM");
		fajrTimes.put("07:07","04:44 AM");
		fajrTimes.put("08:07","04:44 AM");
		fajrTimes.put("09:07","04:44 AM");
		fajrTimes.put("10:07","04:45 AM");
		fajrTimes.put("11:07","04:45 AM");
		fajrTimes.put("12:07","04:45 AM");
		fajrTimes.put("13:07","04:46 AM");
		fajrTimes.put("14:07","04:46 AM");
		fajrTimes.put("15:07","04:47 AM");
		fajrTimes.put("16:07","04:47 AM");
		fajrTimes.put("17:07","04:47 AM");
		fajrTimes.put("18:07","04:48 AM");
		fajrTimes.put("19:07","04:48 AM");
		fajrTimes.put("20:07","04:48 AM");
		fajrTimes.put("21:07","04:49 AM");
		fajrTimes.put("22:07","04:49 AM");
		fajrTimes.put("23:07","04:49 AM");
		fajrTimes.put("24:07","04:50 AM");
		fajrTimes.put("25:07","04:50 AM");
		fajrTimes.put("26:07","04:50 AM");
		fajrTimes.put("27:07","04:51 AM");
		fajrTimes.put("28:07","04:51 AM");
		fajrTimes.put("29:07","04:51 AM");
		fajrTimes.put("30:07","04:52 AM");
		fajrTimes.put("31:07","04:52 AM");}

	/** Fills the August entries into timeTableSeven. */
	public static void fillAugustNightEntries() {
		// Writes the same 08:00 PM for each August day, so a lookup of any "dd:08" key returns an
		// identical string. The December filler does the same for "dd:12", and neither disturbs
		// the other's keys.
		timeTableSeven.put("01:08","08:00 PM");
		timeTableSeven.put("02:08","08:00 PM");
		timeTableSeven.put("03:08","08:00 PM");
		timeTableSeven.put("04:08","08:00 PM");
		timeTableSeven.put("05:08","08:00 PM");
		timeTableSeven.put("06:08","08:00 PM");
		timeTableSeven.put("07:08","08:00 PM");
		timeTableSeven.put("08:08","08:00 PM");
		timeTableSeven.put("09:08","08:00 PM");
		timeTableSeven.put("10:08","08:00 PM");
		timeTableSeven.put("11:08","08:00 PM");
		timeTableSeven.put("12:08","08:00 PM");
		timeTableSeven.put("13:08","08:00 PM");
		timeTableSeven.put("14:08","08:00 PM");
		timeTableSeven.put("15:08","08:00 PM");
		timeTableSeven.put("16:08","08:00 PM");
		timeTableSeven.put("17:08","08:00 PM");
		timeTableSeven.put("18:08","08:00 PM");
		timeTableSeven.put("19:08","08:00 PM");
		timeTableSeven.put("20:08","08:00 PM");
		timeTableSeven.put("21:08","08:00 PM");
		timeTableSeven.put("22:08","08:00 PM");
		timeTableSeven.put("23:08","08:00 PM");
		timeTableSeven.put("24:08","08:00 PM");
		timeTableSeven.put("25:08","08:00 PM");
		timeTableSeven.put("26:08","08:00 PM");
		timeTableSeven.put("27:08","08:00 PM");
		timeTableSeven.put("28:08","08:00 PM");
		timeTableSeven.put("29:08","08:00 PM");
		timeTableSeven.put("30:08","08:00 PM");
		timeTableSeven.put("31:08","08:00 PM");}

	/** Fills the August entries into nightTimes2. */
	public static void fillAugustDuskEntries() {
		// Values fall from 08:07 PM on "01:08" to 07:50 PM on "31:08", a drop of 17 minutes. The
		// hour changes at "17:08", so code that reads only the hour digits sees 08 for the first
		// half of the month and 07 for the rest.
		nightTimes2.put("01:08","08:07 PM");
		nightTimes2.put("02:08","08:07 PM");
		nightTimes2.put("03:08","08:06 PM");
		nightTimes2.put("04:08","08:06 PM");
		nightTimes2.put("05:08","08:06 PM");
		nightTimes2.put("06:08","08:05 PM");
		nightTimes2.put("07:08","08:05 PM");
		nightTimes2.put("08:08","08:04 PM");
		nightTimes2.put("09:08","08:04 PM");
		nightTimes2.put("10:08","08:03 PM");
		nightTimes2.put("11:08","08:03 PM");
		nightTimes2.put("12:08","08:02 PM");
		nightTimes2.put("13:08","08:01 PM");
		nightTimes2.put("14:08","08:01 PM");
		// From this key on, nightTimes2 is no longer later than timeTableSeven for the same date.
		// Both hold 08:00 PM on "15:08" and "16:08", and from "17:08" nightTimes2 is earlier.
		nightTimes2.put("15:08","08:00 PM");
		nightTimes2.put("16:08","08:00 PM");
		nightTimes2.put("17:08","07:59 PM");
		nightTimes2.put("18:08","07:59 PM");
		nightTimes2.put("19:08","07:58 PM");
		nightTimes2.put("20:08","07:57 PM");
		nightTimes2.put("21:08","07:57 PM");
		nightTimes2.put("22:08","07:56 PM");
		nightTimes2.put("23:08","07:56 PM");
		nightTimes2.put("24:08","07:55 PM");
		nightTimes2.put("25:08","07:54 PM");
		nightTimes2.put("26:08","07:54 PM");
		nightTimes2.put("27:08","07:53 PM");
		nightTimes2.put("28:08","07:52 PM");
		nightTimes2.put("29:08","07:52 PM");
		nightTimes2.put("30:08","07:51 PM");
		nightTimes2.put("31:08","07:50 PM");}

	/** Fills the August entries into eveningTimes. */
	public static void fillAugustEveningEntries() {
		// Values fall from 06:54 PM to 06:40 PM over August, 14 minutes in all, and never cross an
		// hour. For each key the string stays below the nightTimes2 value written by
		// fillAugustDuskEntries.
		eveningTimes.put("01:08","06:54 PM");
		eveningTimes.put("02:08","06:54 PM");
		eveningTimes.put("03:08","06:53 PM");
		eveningTimes.put("04:08","06:53 PM");
		eveningTimes.put("05:08","06:53 PM");
		eveningTimes.put("06:08","06:52 PM");
		eveningTimes.put("07:08","06:52 PM");
		eveningTimes.put("08:08","06:52 PM");
		eveningTimes.put("09:08","06:51 PM");
		eveningTimes.put("10:08","06:51 PM");
		eveningTimes.put("11:08","06:50 PM");
		eveningTimes.put("12:08","06:50 PM");
		eveningTimes.put("13:08","06:50 PM");
		eveningTimes.put("14:08","06:49 PM");
		eveningTimes.put("15:08","06:49 PM");
		eveningTimes.put("16:08","06:48 PM");
		eveningTimes.put("17:08","06:48 PM");
		eveningTimes.put("18:08","06:47 PM");
		eveningTimes.put("19:08","06:47 PM");
		eveningTimes.put("20:08","06:46 PM");
		eveningTimes.put("21:08","06:46 PM");
		eveningTimes.put("22:08","06:45 PM");
		eveningTimes.put("23:08","06:45 PM");
		eveningTimes.put("24:08","06:44 PM");
		eveningTimes.put("25:08","06:44 PM");
		eveningTimes.put("26:08","06:43 PM");
		eveningTimes.put("27:08","06:43 PM");
		eveningTimes.put("28:08","06:42 PM");
		eveningTimes.put("29:08","06:41 PM");
		eveningTimes.put("30:08","06:41 PM");
		eveningTimes.put("31:08","06:40 PM");}

	/** Fills the October entries into sunriseTimes3. */
	public static void fillOctoberMorningEntries() {
		// Values hold at 06:15 AM through "18:10", then step to 06:16 AM at "19:10" and to 06:17
		// AM at "26:10". Together with fillSeptemberMorningEntries on the same map, the table runs
		// from "01:09" to "31:10" with 61 keys.
		sunriseTimes3.put("01:10","06:15 AM");
		sunriseTimes3.put("02:10","06:15 AM");
		sunriseTimes3.put("03:10","06:15 AM");
		sunriseTimes3.put("04:10","06:15 AM");
		sunriseTimes3.put("05:10","06:15 AM");
		sunriseTimes3.put("06:10","06:15 AM");
		sunriseTimes3.put("07:10","06:15 AM");
		sunriseTimes3.put("08:10","06:15 AM");
		sunriseTimes3.put("09:10","06:15 AM");
		sunriseTimes3.put("10:10","06:15 AM");
		sunriseTimes3.put("11:10","06:15 AM");
		sunriseTimes3.put("12:10","06:15 AM");
		sunriseTimes3.put("13:10","06:15 AM");
		sunriseTimes3.put("14:10","06:15 AM");
		sunriseTimes3.put("15:10","06:15 AM");
		sunriseTimes3.put("16:10","06:15 AM");
		sunriseTimes3.put("17:10","06:15 AM");
		sunriseTimes3.put("18:10","06:15 AM");
		sunriseTimes3.put("19:10","06:16 AM");
		sunriseTimes3.put("20:10","06:16 AM");
		sunriseTimes3.put("21:10","06:16 AM");
		sunriseTimes3.put("22:10","06:16 AM");
		sunriseTimes3.put("23:10","06:16 AM");
		sunriseTimes3.put("24:10","06:16 AM");
		sunriseTimes3.put("25:10","06:16 AM");
		sunriseTimes3.put("26:10","06:17 AM");
		sunriseTimes3.put("27:10","06:17 AM");
		sunriseTimes3.put("28:10","06:17 AM");
		sunriseTimes3.put("29:10","06:17 AM");
		sunriseTimes3.put("30:10","06:17 AM");
		sunriseTimes3.put("31:10","06:17 AM");}

	/** Fills the June entries into lateAfternoonTimes. */
	public static void loadAsrHanafiTable06() {
		// June has 30 days, so the last key written is "30:06" and a lookup for "31:06" finds no
		// entry. Values rise from 04:58 PM to 05:05 PM.
		lateAfternoonTimes.put("01:06","04:58 PM");
		lateAfternoonTimes.put("02:06","04:58 PM");
		lateAfternoonTimes.put("03:06","04:59 PM");
		lateAfternoonTimes.put("04:06","04:59 PM");
		lateAfternoonTimes.put("05:06","04:59 PM");
		// At "06:06" the hour changes from 04 to 05, so values in this month cannot be ordered by
		// comparing their minute digits alone.
		lateAfternoonTimes.put("06:06","05:00 PM");
		lateAfternoonTimes.put("07:06","05:00 PM");
		lateAfternoonTimes.put("08:06","05:00 PM");
		lateAfternoonTimes.put("09:06","05:00 PM");
		lateAfternoonTimes.put("10:06","05:01 PM");
		lateAfternoonTimes.put("11:06","05:01 PM");
		lateAfternoonTimes.put("12:06","05:01 PM");
		lateAfternoonTimes.put("13:06","05:01 PM");
		lateAfternoonTimes.put("14:06","05:02 PM");
		lateAfternoonTimes.put("15:06","05:02 PM");
		lateAfternoonTimes.put("16:06","05:02 PM");
		lateAfternoonTimes.put("17:06","05:02 PM");
		lateAfternoonTimes.put("18:06","05:03 PM");
		lateAfternoonTimes.put("19:06","05:03 PM");
		lateAfternoonTimes.put("20:06","05:03 PM");
		lateAfternoonTimes.put("21:06","05:03 PM");
		lateAfternoonTimes.put("22:06","05:04 PM");
		lateAfternoonTimes.put("23:06","05:04 PM");
		lateAfternoonTimes.put("24:06","05:04 PM");
		lateAfternoonTimes.put("25:06","05:04 PM");
		lateAfternoonTimes.put("26:06","05:04 PM");
		lateAfternoonTimes.put("27:06","05:04 PM");
		lateAfternoonTimes.put("28:06","05:05 PM");
		lateAfternoonTimes.put("29:06","05:05 PM");
		lateAfternoonTimes.put("30:06","05:05 PM");
	}

	/** Fills the June entries into afternoonTimes2. */
	public static void loadAsrTable06() {
		// Writes thirty June entries from 03:52 PM to 03:59 PM. Each day's value equals the
		// previous day's or is one minute later, so the hour never changes within this month.
		afternoonTimes2.put("01:06","03:52 PM");
		afternoonTimes2.put("02:06","03:52 PM");
		afternoonTimes2.put("03:06","03:52 PM");
		afternoonTimes2.put("04:06","03:53 PM");
		afternoonTimes2.put("05:06","03:53 PM");
		afternoonTimes2.put("06:06","03:53 PM");
		afternoonTimes2.put("07:06","03:54 PM");
		afternoonTimes2.put("08:06","03:54 PM");
		afternoonTimes2.put("09:06","03:54 PM");
		afternoonTimes2.put("10:06","03:55 PM");
		afternoonTimes2.put("11:06","03:55 PM");
		afternoonTimes2.put("12:06","03:55 PM");
		afternoonTimes2.put("13:06","03:56 PM");
		afternoonTimes2.put("14:06","03:56 PM");
		afternoonTimes2.put("15:06","03:56 PM");
		afternoonTimes2.put("16:06","03:56 PM");
		afternoonTimes2.put("17:06","03:57 PM");
		afternoonTimes2.put("18:06","03:57 PM");
		afternoonTimes2.put("19:06","03:57 PM");
		afternoonTimes2.put("20:06","03:57 PM");
		afternoonTimes2.put("21:06","03:58 PM");
		afternoonTimes2.put("22:06","03:58 PM");
		afternoonTimes2.put("23:06","03:58 PM");
		afternoonTimes2.put("24:06","03:58 PM");
		afternoonTimes2.put("25:06","03:58 PM");
		afternoonTimes2.put("26:06","03:58 PM");
		afternoonTimes2.put("27:06","03:59 PM");
		afternoonTimes2.put("28:06","03:59 PM");
		afternoonTimes2.put("29:06","03:59 PM");
		afternoonTimes2.put("30:06","03:59 PM");
	}

	/** Fills the June entries into noonTimes. */
	public static void loadDhuhrTable06() {
		// Values rise from 12:28 PM to 12:34 PM across June. In 12-hour form, 12 PM means just
		// after midday, so a conversion that adds 12 to every PM hour would give 24 here instead
		// of 12.
		noonTimes.put("01:06","12:28 PM");
		noonTimes.put("02:06","12:28 PM");
		noonTimes.put("03:06","12:28 PM");
		noonTimes.put("04:06","12:28 PM");
		noonTimes.put("05:06","12:28 PM");
		noonTimes.put("06:06","12:28 PM");
		noonTimes.put("07:06","12:29 PM");
		noonTimes.put("08:06","12:29 PM");
		noonTimes.put("09:06","12:29 PM");
		noonTimes.put("10:06","12:29 PM");
		noonTimes.put("11:06","12:29 PM");
		noonTimes.put("12:06","12:30 PM");
		noonTimes.put("13:06","12:30 PM");
		noonTimes.put("14:06","12:30 PM");
		noonTimes.put("15:06","12:30 PM");
		noonTimes.put("16:06","12:31 PM");
		noonTimes.put("17:06","12:31 PM");
		noonTimes.put("18:06","12:31 PM");
		noonTimes.put("19:06","12:31 PM");
		noonTimes.put("20:06","12:31 PM");
		noonTimes.put("21:06","12:32 PM");
		noonTimes.put("22:06","12:32 PM");
		noonTimes.put("23:06","12:32 PM");
		noonTimes.put("24:06","12:32 PM");
		noonTimes.put("25:06","12:32 PM");
		noonTimes.put("26:06","12:33 PM");
		noonTimes.put("27:06","12:33 PM");
		noonTimes.put("28:06","12:33 PM");
		noonTimes.put("29:06","12:33 PM");
		noonTimes.put("30:06","12:34 PM");}

	/** Fills the June entries into fajrTimes. */
	public static void loadFajrTable06() {
		// Values stay at 04:37 AM for the first twelve days, then climb to 04:41 AM by "30:06".
		// This month and July share fajrTimes, so "30:06" holds 04:41 AM and "01:07" holds 04:42
		// AM.
		fajrTimes.put("01:06","04:37 AM");
		fajrTimes.put("02:06","04:37 AM");
		fajrTimes.put("03:06","04:37 AM");
		fajrTimes.put("04:06","04:37 AM");
		fajrTimes.put("05:06","04:37 AM");
		fajrTimes.put("06:06","04:37 AM");
		fajrTimes.put("07:06","04:37 AM");
		fajrTimes.put("08:06","04:37 AM");
		fajrTimes.put("09:06","04:37 AM");
		fajrTimes.put("10:06","04:37 AM");
		fajrTimes.put("11:06","04:37 AM");
		fajrTimes.put("12:06","04:37 AM");
		fajrTimes.put("13:06","04:38 AM");
		fajrTimes.put("14:06","04:38 AM");
		fajrTimes.put("15:06","04:38 AM");
		fajrTimes.put("16:06","04:38 AM");
		fajrTimes.put("17:06","04:38 AM");
		fajrTimes.put("18:06","04:38 AM");
		fajrTimes.put("19:06","04:39 AM");
		fajrTimes.put("20:06","04:39 AM");
		fajrTimes.put("21:06","04:39 AM");
		fajrTimes.put("22:06","04:39 AM");
		fajrTimes.put("23:06","04:39 AM");
		fajrTimes.put("24:06","04:40 AM");
		fajrTimes.put("25:06","04:40 AM");
		fajrTimes.put("26:06","04:40 AM");
		fajrTimes.put("27:06","04:41 AM");
		fajrTimes.put("28:06","04:41 AM");
		fajrTimes.put("29:06","04:41 AM");
		fajrTimes.put("30:06","04:41 AM");
	}

	/** Fills the December entries into timeTableSeven. */
	public static void fillDecemberNightEntries() {
		// Writes the same constant 08:00 PM as in August for all thirty-one December keys. Once
		// both fillers have run, timeTableSeven holds 62 entries.
		timeTableSeven.put("01:12","08:00 PM");
		timeTableSeven.put("02:12","08:00 PM");
		timeTableSeven.put("03:12","08:00 PM");
		timeTableSeven.put("04:12","08:00 PM");
		timeTableSeven.put("05:12","08:00 PM");
		timeTableSeven.put("06:12","08:00 PM");
		timeTableSeven.put("07:12","08:00 PM");
		timeTableSeven.put("08:12","08:00 PM");
		timeTableSeven.put("09:12","08:00 PM");
		timeTableSeven.put("10:12","08:00 PM");
		timeTableSeven.put("11:12","08:00 PM");
		timeTableSeven.put("12:12","08:00 PM");
		timeTableSeven.put("13:12","08:00 PM");
		timeTableSeven.put("14:12","08:00 PM");
		timeTableSeven.put("15:12","08:00 PM");
		timeTableSeven.put("16:12","08:00 PM");
		timeTableSeven.put("17:12","08:00 PM");
		timeTableSeven.put("18:12","08:00 PM");
		timeTableSeven.put("19:12","08:00 PM");
		timeTableSeven.put("20:12","08:00 PM");
		timeTableSeven.put("21:12","08:00 PM");
		timeTableSeven.put("22:12","08:00 PM");
		timeTableSeven.put("23:12","08:00 PM");
		timeTableSeven.put("24:12","08:00 PM");
		timeTableSeven.put("25:12","08:00 PM");
		timeTableSeven.put("26:12","08:00 PM");
		timeTableSeven.put("27:12","08:00 PM");
		timeTableSeven.put("28:12","08:00 PM");
		timeTableSeven.put("29:12","08:00 PM");
		timeTableSeven.put("30:12","08:00 PM");
		timeTableSeven.put("31:12","08:00 PM");
	}

	/** Fills the December entries into nightTimes2. */
	public static void fillDecemberDuskEntries() {
		// Values rise from 07:18 PM to 07:32 PM, gaining 14 minutes over December. This is the
		// reverse of the August trend that fillAugustDuskEntries writes into the same map.
		nightTimes2.put("01:12","07:18 PM");
		nightTimes2.put("02:12","07:18 PM");
		nightTimes2.put("03:12","07:19 PM");
		nightTimes2.put("04:12","07:19 PM");
		nightTimes2.put("05:12","07:19 PM");
		nightTimes2.put("06:12","07:20 PM");
		nightTimes2.put("07:12","07:20 PM");
		nightTimes2.put("08:12","07:21 PM");
		nightTimes2.put("09:12","07:21 PM");
		nightTimes2.put("10:12","07:21 PM");
		nightTimes2.put("11:12","07:22 PM");
		nightTimes2.put("12:12","07:22 PM");
		nightTimes2.put("13:12","07:23 PM");
		nightTimes2.put("14:12","07:23 PM");
		nightTimes2.put("15:12","07:24 PM");
		nightTimes2.put("16:12","07:24 PM");
		nightTimes2.put("17:12","07:25 PM");
		nightTimes2.put("18:12","07:25 PM");
		nightTimes2.put("19:12","07:26 PM");
		nightTimes2.put("20:12","07:26 PM");
		nightTimes2.put("21:12","07:27 PM");
		nightTimes2.put("22:12","07:27 PM");
		nightTimes2.put("23:12","07:28 PM");
		nightTimes2.put("24:12","07:28 PM");
		nightTimes2.put("25:12","07:29 PM");
		nightTimes2.put("26:12","07:29 PM");
		nightTimes2.put("27:12","07:30 PM");
		nightTimes2.put("28:12","07:30 PM");
		nightTimes2.put("29:12","07:31 PM");
		nightTimes2.put("30:12","07:31 PM");
		nightTimes2.put("31:12","07:32 PM");
	}

	/** Fills the December entries into eveningTimes. */
	public static void fillDecemberEveningEntries() {
		// Values rise from 06:05 PM to 06:18 PM. On each December key they stay 73 to 74 minutes
		// below nightTimes2's, for example 06:05 PM against 07:18 PM on "01:12".
		eveningTimes.put("01:12","06:05 PM");
		eveningTimes.put("02:12","06:05 PM");
		eveningTimes.put("03:12","06:05 PM");
		eveningTimes.put("04:12","06:05 PM");
		eveningTimes.put("05:12","06:06 PM");
		eveningTimes.put("06:12","06:06 PM");
		eveningTimes.put("07:12","06:06 PM");
		eveningTimes.put("08:12","06:07 PM");
		eveningTimes.put("09:12","06:07 PM");
		eveningTimes.put("10:12","06:07 PM");
		eveningTimes.put("11:12","06:08 PM");
		eveningTimes.put("12:12","06:08 PM");
		eveningTimes.put("13:12","06:09 PM");
		eveningTimes.put("14:12","06:09 PM");
		eveningTimes.put("15:12","06:09 PM");
		eveningTimes.put("16:12","06:10 PM");
		eveningTimes.put("17:12","06:10 PM");
		eveningTimes.put("18:12","06:11 PM");
		eveningTimes.put("19:12","06:11 PM");
		eveningTimes.put("20:12","06:12 PM");
		eveningTimes.put("21:12","06:12 PM");
		eveningTimes.put("22:12","06:13 PM");
		eveningTimes.put("23:12","06:13 PM");
		eveningTimes.put("24:12","06:14 PM");
		eveningTimes.put("25:12","06:14 PM");
		eveningTimes.put("26:12","06:15 PM");
		eveningTimes.put("27:12","06:15 PM");
		eveningTimes.put("28:12","06:16 PM");
		eveningTimes.put("29:12","06:16 PM");
		eveningTimes.put("30:12","06:17 PM");
		eveningTimes.put("31:12","06:18 PM");
	}

	/** Fills the September entries into sunriseTimes3. */
	public static void fillSeptemberMorningEntries() {
		// Values drift down from 06:17 AM to 06:15 AM across September. The month ends on "30:09"
		// at the same 06:15 AM that fillOctoberMorningEntries starts with on "01:10". September
		// has 30 days, so no "31:09" key is written.
		sunriseTimes3.put("01:09","06:17 AM");
		sunriseTimes3.put("02:09","06:17 AM");
		sunriseTimes3.put("03:09","06:17 AM");
		sunriseTimes3.put("04:09","06:16 AM");
		sunriseTimes3.put("05:09","06:16 AM");
		sunriseTimes3.put("06:09","06:16 AM");
		sunriseTimes3.put("07:09","06:16 AM");
		sunriseTimes3.put("08:09","06:16 AM");
		sunriseTimes3.put("09:09","06:16 AM");
		sunriseTimes3.put("10:09","06:16 AM");
		sunriseTimes3.put("11:09","06:16 AM");
		sunriseTimes3.put("12:09","06:16 AM");
		sunriseTimes3.put("13:09","06:16 AM");
		sunriseTimes3.put("14:09","06:16 AM");
		sunriseTimes3.put("15:09","06:16 AM");
		sunriseTimes3.put("16:09","06:16 AM");
		sunriseTimes3.put("17:09","06:16 AM");
		sunriseTimes3.put("18:09","06:16 AM");
		sunriseTimes3.put("19:09","06:16 AM");
		sunriseTimes3.put("20:09","06:16 AM");
		sunriseTimes3.put("21:09","06:16 AM");
		sunriseTimes3.put("22:09","06:15 AM");
		sunriseTimes3.put("23:09","06:15 AM");
		sunriseTimes3.put("24:09","06:15 AM");
		sunriseTimes3.put("25:09","06:15 AM");
		sunriseTimes3.put("26:09","06:15 AM");
		sunriseTimes3.put("27:09","06:15 AM");
		sunriseTimes3.put("28:09","06:15 AM");
		sunriseTimes3.put("29:09","06:15 AM");
		sunriseTimes3.put("30:09","06:15 AM");
	}

	/** Fills the March entries into lateAfternoonTimes. */
	public static void loadMarchLateAfternoon() {
		Map lateAfternoonTimes = lateAfternoonTimes2;
		// Values fall from 04:59 PM on "01:03" to 04:53 PM on "31:03", six minutes in all.
		// fillJuneLateEntries puts later values, 04:58 PM to 05:05 PM, under the June keys of the
		// same map.
		lateAfternoonTimes.put("01:03","04:59 PM");
		lateAfternoonTimes.put("02:03","04:59 PM");
		lateAfternoonTimes.put("03:03","04:59 PM");
		lateAfternoonTimes.put("04:03","04:59 PM");
		lateAfternoonTimes.put("05:03","04:59 PM");
		lateAfternoonTimes.put("06:03","04:59 PM");
		lateAfternoonTimes.put("07:03","04:58 PM");
		lateAfternoonTimes.put("08:03","04:58 PM");
		lateAfternoonTimes.put("09:03","04:58 PM");
		lateAfternoonTimes.put("10:03","04:58 PM");
		lateAfternoonTimes.put("11:03","04:58 PM");
		lateAfternoonTimes.put("12:03","04:58 PM");
		lateAfternoonTimes.put("13:03","04:58 PM");
		lateAfternoonTimes.put("14:03","04:57 PM");
		lateAfternoonTimes.put("15:03","04:57 PM");
		lateAfternoonTimes.put("16:03","04:57 PM");
		lateAfternoonTimes.put("17:03","04:57 PM");
		lateAfternoonTimes.put("18:03","04:57 PM");
		lateAfternoonTimes.put("19:03","04:56 PM");
		lateAfternoonTimes.put("20:03","04:56 PM");
		lateAfternoonTimes.put("21:03","04:56 PM");
		lateAfternoonTimes.put("22:03","04:56 PM");
		lateAfternoonTimes.put("23:03","04:55 PM");
		lateAfternoonTimes.put("24:03","04:55 PM");
		lateAfternoonTimes.put("25:03","04:55 PM");
		lateAfternoonTimes.put("26:03","04:54 PM");
		lateAfternoonTimes.put("27:03","04:54 PM");
		lateAfternoonTimes.put("28:03","04:54 PM");
		lateAfternoonTimes.put("29:03","04:54 PM");
		lateAfternoonTimes.put("30:03","04:53 PM");
		lateAfternoonTimes.put("31:03","04:53 PM");
	}

	/** Fills the March entries into afternoonTimes2. */
	public static void loadAsrTable03() {
		// Values drop 15 minutes over March, from 04:01 PM to 03:46 PM, with the hour changing
		// from 04 to 03 at "07:03".
		afternoonTimes2.put("01:03","04:01 PM");
		afternoonTimes2.put("02:03","04:01 PM");
		afternoonTimes2.put("03:03","04:01 PM");
		// This month's last 04-hour value is on "06:03"; from the next key on, every March value
		// in this table starts with "03".
		afternoonTimes2.put("04:03","04:00 PM");
		afternoonTimes2.put("05:03","04:00 PM");
		afternoonTimes2.put("06:03","04:00 PM");
		afternoonTimes2.put("07:03","03:59 PM");
		afternoonTimes2.put("08:03","03:59 PM");
		afternoonTimes2.put("09:03","03:58 PM");
		afternoonTimes2.put("10:03","03:58 PM");
		afternoonTimes2.put("11:03","03:57 PM");
		afternoonTimes2.put("12:03","03:57 PM");
		afternoonTimes2.put("13:03","03:57 PM");
		afternoonTimes2.put("14:03","03:56 PM");
		afternoonTimes2.put("15:03","03:56 PM");
		afternoonTimes2.put("16:03","03:55 PM");
		afternoonTimes2.put("17:03","03:54 PM");
		afternoonTimes2.put("18:03","03:54 PM");
		afternoonTimes2.put("19:03","03:53 PM");
		afternoonTimes2.put("20:03","03:53 PM");
		afternoonTimes2.put("21:03","03:52 PM");
		afternoonTimes2.put("22:03","03:52 PM");
		afternoonTimes2.put("23:03","03:51 PM");
		afternoonTimes2.put("24:03","03:50 PM");
		afternoonTimes2.put("25:03","03:50 PM");
		afternoonTimes2.put("26:03","03:49 PM");
		afternoonTimes2.put("27:03","03:48 PM");
		afternoonTimes2.put("28:03","03:48 PM");
		afternoonTimes2.put("29:03","03:47 PM");
		afternoonTimes2.put("30:03","03:46 PM");
		afternoonTimes2.put("31:03","03:46 PM");
	}

	/** Fills the March entries into noonTimes. */
	public static void loadDhuhrTable03() {
		// Values fall from 12:42 PM to 12:34 PM across March. With fillJuneNoonEntries, noonTimes
		// then holds 61 keys. "31:03" and "30:06" both hold 12:34 PM, so equal values can belong
		// to different dates.
		noonTimes.put("01:03","12:42 PM");
		noonTimes.put("02:03","12:42 PM");
		noonTimes.put("03:03","12:41 PM");
		noonTimes.put("04:03","12:41 PM");
		noonTimes.put("05:03","12:41 PM");
		noonTimes.put("06:03","12:41 PM");
		noonTimes.put("07:03","12:41 PM");
		noonTimes.put("08:03","12:40 PM");
		noonTimes.put("09:03","12:40 PM");
		noonTimes.put("10:03","12:40 PM");
		noonTimes.put("11:03","12:40 PM");
		noonTimes.put("12:03","12:39 PM");
		noonTimes.put("13:03","12:39 PM");
		noonTimes.put("14:03","12:39 PM");
		noonTimes.put("15:03","12:39 PM");
		noonTimes.put("16:03","12:38 PM");
		noonTimes.put("17:03","12:38 PM");
		noonTimes.put("18:03","12:38 PM");
		noonTimes.put("19:03","12:37 PM");
		noonTimes.put("20:03","12:37 PM");
		noonTimes.put("21:03","12:37 PM");
		noonTimes.put("22:03","12:36 PM");
		noonTimes.put("23:03","12:36 PM");
		noonTimes.put("24:03","12:36 PM");
		noonTimes.put("25:03","12:36 PM");
		noonTimes.put("26:03","12:35 PM");
		noonTimes.put("27:03","12:35 PM");
		noonTimes.put("28:03","12:35 PM");
		noonTimes.put("29:03","12:34 PM");
		noonTimes.put("30:03","12:34 PM");
		noonTimes.put("31:03","12:34 PM");
	}

/*
 * Fills shared lookup tables with fixed clock-time strings for single calendar days. Eight public
 * static Map fields hold the data, and fourteen static loaders each write one month of entries
 * into one of those maps. Keys are zero-padded "DD:MM" strings such as "05:09" and values are
 * 12-hour "hh:mm AM" or "hh:mm PM" strings. Nothing in this class creates the maps, so each field
 * must already refer to a Map before its loaders run. Loaders that share a map write different
 * month suffixes, so they may run in any order, and repeating one leaves the same values.
 */
/**
 * Declared abstract and holding only static members, so it is used through the class name and
 * never as an object. Every caller in the program sees the same eight maps.
 */

    /**
     * Filled by loadSeptemberDawn and loadOctoberDawn with AM values of "04:57 AM" or "04:58 AM".
     * Like the fields below it, this is public, static and non-final, so the loaders write into
     * whatever Map it refers to at the moment of the call. If two fields point at the same Map
     * object, keys such as "01:10" from loadOctoberNoon and loadOctoberDawn collide, and the later
     * call's value wins.
     */
    /**
     * Filled by loadSeptemberNoon and loadOctoberNoon with PM values from "12:30 PM" down to
     * "12:13 PM", keyed "DD:09" and "DD:10".
     */
    /**
     * Filled by loadSeptemberAfternoon and loadOctoberAfternoon; every value is a PM time between
     * "03:33 PM" and "03:38 PM".
     */
    /**
     * Filled by loadSeptemberLateAfternoon and loadOctoberLateAfternoon with PM values falling
     * from "04:48 PM" to "04:27 PM".
     */
    /**
     * Filled by loadJuneEvening and loadJulyEvening with PM values between "06:49 PM" and "06:57
     * PM".
     */
    /**
     * Filled by loadJuneNight and loadJulyNight with PM values between "08:05 PM" and "08:13 PM".
     */
    /**
     * Filled by loadJuneLateNight and loadJulyLateNight, and every value put into it is "08:00
     * PM".
     */
    /**
     * Filled only for August and December, by loadAugustMorning and loadDecemberMorning. A get for
     * a key these loaders never put, such as "01:09", finds no entry and returns null under the
     * Map contract.
     */

    /**
     * Writes 31 eveningTimes entries, "01:07" through "31:07", all with the value "08:00 PM", so
     * any July day looks up the same value. If eveningTimes is null, the first put throws
     * NullPointerException and no July key is written.
     */
    public static void loadJulyLateNight()
    {
        // Keys are zero-padded, so a lookup built as "1:7" misses this entry; callers must format
        // day and month with two digits each.
        timeTableSeven.put("01:07", "08:00 PM");
        timeTableSeven.put("02:07", "08:00 PM");
        timeTableSeven.put("03:07", "08:00 PM");
        timeTableSeven.put("04:07", "08:00 PM");
        timeTableSeven.put("05:07", "08:00 PM");
        timeTableSeven.put("06:07", "08:00 PM");
        timeTableSeven.put("07:07", "08:00 PM");
        timeTableSeven.put("08:07", "08:00 PM");
        timeTableSeven.put("09:07", "08:00 PM");
        timeTableSeven.put("10:07", "08:00 PM");
        timeTableSeven.put("11:07", "08:00 PM");
        // The key "12:07" means day twelve of month seven, because keys put the day first. "07:12"
        // would instead be the seventh of December, which loadDecemberMorning writes into a
        // different map.
        timeTableSeven.put("12:07", "08:00 PM");
        timeTableSeven.put("13:07", "08:00 PM");
        timeTableSeven.put("14:07", "08:00 PM");
        timeTableSeven.put("15:07", "08:00 PM");
        timeTableSeven.put("16:07", "08:00 PM");
        timeTableSeven.put("17:07", "08:00 PM");
        timeTableSeven.put("18:07", "08:00 PM");
        timeTableSeven.put("19:07", "08:00 PM");
        timeTableSeven.put("20:07", "08:00 PM");
        timeTableSeven.put("21:07", "08:00 PM");
        timeTableSeven.put("22:07", "08:00 PM");
        timeTableSeven.put("23:07", "08:00 PM");
        timeTableSeven.put("24:07", "08:00 PM");
        timeTableSeven.put("25:07", "08:00 PM");
        timeTableSeven.put("26:07", "08:00 PM");
        timeTableSeven.put("27:07", "08:00 PM");
        timeTableSeven.put("28:07", "08:00 PM");
        timeTableSeven.put("29:07", "08:00 PM");
        timeTableSeven.put("30:07", "08:00 PM");
        // July's last key; the "07" suffix keeps these keys apart from the "06" keys that
        // loadJuneLateNight puts into the same map.
        timeTableSeven.put("31:07", "08:00 PM");
    }

    /**
     * Writes 31 ishaTimes entries for July. Values hold at "08:13 PM" from "04:07" to "08:07",
     * then fall back to "08:08 PM" by "31:07". The first value, "08:12 PM", equals the "30:06"
     * value from loadJuneNight, so the table has no jump at the month boundary.
     */
    public static void loadJulyNight()
    {
        Map ishaTimes = nightTimes2;
        ishaTimes.put("01:07", "08:12 PM");
        ishaTimes.put("02:07", "08:12 PM");
        ishaTimes.put("03:07", "08:12 PM");
        ishaTimes.put("04:07", "08:13 PM");
        ishaTimes.put("05:07", "08:13 PM");
        ishaTimes.put("06:07", "08:13 PM");
        ishaTimes.put("07:07", "08:13 PM");
        ishaTimes.put("08:07", "08:13 PM");
        ishaTimes.put("09:07", "08:12 PM");
        ishaTimes.put("10:07", "08:12 PM");
        ishaTimes.put("11:07", "08:12 PM");
        ishaTimes.put("12:07", "08:12 PM");
        ishaTimes.put("13:07", "08:12 PM");
        ishaTimes.put("14:07", "08:12 PM");
        ishaTimes.put("15:07", "08:12 PM");
        ishaTimes.put("16:07", "08:12 PM");
        ishaTimes.put("17:07", "08:12 PM");
        ishaTimes.put("18:07", "08:11 PM");
        ishaTimes.put("19:07", "08:11 PM");
        ishaTimes.put("20:07", "08:11 PM");
        ishaTimes.put("21:07", "08:11 PM");
        ishaTimes.put("22:07", "08:10 PM");
        ishaTimes.put("23:07", "08:10 PM");
        ishaTimes.put("24:07", "08:10 PM");
        ishaTimes.put("25:07", "08:10 PM");
        ishaTimes.put("26:07", "08:09 PM");
        ishaTimes.put("27:07", "08:09 PM");
        ishaTimes.put("28:07", "08:09 PM");
        ishaTimes.put("29:07", "08:08 PM");
        ishaTimes.put("30:07", "08:08 PM");
        ishaTimes.put("31:07", "08:08 PM");
    }

    /**
     * Writes 31 iqamaTimes entries for July. Values hold at "06:57 PM" from "04:07" to "17:07",
     * then slip back to "06:54 PM" on "30:07" and "31:07". The opening "06:56 PM" equals the
     * "30:06" value written by loadJuneEvening.
     */
    public static void loadJulyEvening()
    {
        iqamaTimes.put("01:07", "06:56 PM");
        iqamaTimes.put("02:07", "06:56 PM");
        iqamaTimes.put("03:07", "06:56 PM");
        iqamaTimes.put("04:07", "06:57 PM");
        iqamaTimes.put("05:07", "06:57 PM");
        iqamaTimes.put("06:07", "06:57 PM");
        iqamaTimes.put("07:07", "06:57 PM");
        iqamaTimes.put("08:07", "06:57 PM");
        iqamaTimes.put("09:07", "06:57 PM");
        iqamaTimes.put("10:07", "06:57 PM");
        iqamaTimes.put("11:07", "06:57 PM");
        iqamaTimes.put("12:07", "06:57 PM");
        iqamaTimes.put("13:07", "06:57 PM");
        iqamaTimes.put("14:07", "06:57 PM");
        iqamaTimes.put("15:07", "06:57 PM");
        iqamaTimes.put("16:07", "06:57 PM");
        iqamaTimes.put("17:07", "06:57 PM");
        iqamaTimes.put("18:07", "06:56 PM");
        iqamaTimes.put("19:07", "06:56 PM");
        iqamaTimes.put("20:07", "06:56 PM");
        iqamaTimes.put("21:07", "06:56 PM");
        iqamaTimes.put("22:07", "06:56 PM");
        iqamaTimes.put("23:07", "06:56 PM");
        iqamaTimes.put("24:07", "06:56 PM");
        iqamaTimes.put("25:07", "06:56 PM");
        iqamaTimes.put("26:07", "06:55 PM");
        iqamaTimes.put("27:07", "06:55 PM");
        iqamaTimes.put("28:07", "06:55 PM");
        iqamaTimes.put("29:07", "06:55 PM");
        iqamaTimes.put("30:07", "06:54 PM");
        iqamaTimes.put("31:07", "06:54 PM");
    }

    /**
     * Writes 31 imsakTimes entries, "01:08" to "31:08". Values move only from "06:15 AM" to "06:17
     * AM" and stay at "06:17 AM" from "13:08" to the end of the month. Because put replaces an
     * existing key's value, calling this twice leaves the same table.
     */
    public static void loadAugustMorning()
    {
        imsakTimes.put("01:08", "06:15 AM");
        imsakTimes.put("02:08", "06:15 AM");
        // The first one-minute step in August: days one and two read "06:15 AM", and from here the
        // value is "06:16 AM" until "12:08".
        imsakTimes.put("03:08", "06:16 AM");
        imsakTimes.put("04:08", "06:16 AM");
        imsakTimes.put("05:08", "06:16 AM");
        imsakTimes.put("06:08", "06:16 AM");
        imsakTimes.put("07:08", "06:16 AM");
        imsakTimes.put("08:08", "06:16 AM");
        imsakTimes.put("09:08", "06:16 AM");
        imsakTimes.put("10:08", "06:16 AM");
        imsakTimes.put("11:08", "06:16 AM");
        imsakTimes.put("12:08", "06:16 AM");
        imsakTimes.put("13:08", "06:17 AM");
        imsakTimes.put("14:08", "06:17 AM");
        imsakTimes.put("15:08", "06:17 AM");
        imsakTimes.put("16:08", "06:17 AM");
        imsakTimes.put("17:08", "06:17 AM");
        imsakTimes.put("18:08", "06:17 AM");
        imsakTimes.put("19:08", "06:17 AM");
        imsakTimes.put("20:08", "06:17 AM");
        imsakTimes.put("21:08", "06:17 AM");
        imsakTimes.put("22:08", "06:17 AM");
        imsakTimes.put("23:08", "06:17 AM");
        imsakTimes.put("24:08", "06:17 AM");
        imsakTimes.put("25:08", "06:17 AM");
        imsakTimes.put("26:08", "06:17 AM");
        imsakTimes.put("27:08", "06:17 AM");
        imsakTimes.put("28:08", "06:17 AM");
        imsakTimes.put("29:08", "06:17 AM");
        imsakTimes.put("30:08", "06:17 AM");
        imsakTimes.put("31:08", "06:17 AM");
    }

    /**
     * Writes 31 afternoonTimes entries for October, starting at "04:38 PM", the same value as
     * "30:09" from loadSeptemberLateAfternoon. Values drop about one minute every two or three
     * days, reaching "04:27 PM" on "31:10": eleven minutes over thirty day steps.
     */
    public static void loadOctoberLateAfternoon()
    {
        Map afternoonTimes = lateAfternoonTimes2;
        afternoonTimes.put("01:10", "04:38 PM");
        afternoonTimes.put("02:10", "04:37 PM");
        afternoonTimes.put("03:10", "04:37 PM");
        afternoonTimes.put("04:10", "04:37 PM");
        afternoonTimes.put("05:10", "04:36 PM");
        afternoonTimes.put("06:10", "04:36 PM");
        afternoonTimes.put("07:10", "04:35 PM");
        afternoonTimes.put("08:10", "04:35 PM");
        afternoonTimes.put("09:10", "04:34 PM");
        afternoonTimes.put("10:10", "04:34 PM");
        afternoonTimes.put("11:10", "04:34 PM");
        afternoonTimes.put("12:10", "04:33 PM");
        afternoonTimes.put("13:10", "04:33 PM");
        afternoonTimes.put("14:10", "04:32 PM");
        afternoonTimes.put("15:10", "04:32 PM");
        afternoonTimes.put("16:10", "04:32 PM");
        afternoonTimes.put("17:10", "04:31 PM");
        afternoonTimes.put("18:10", "04:31 PM");
        afternoonTimes.put("19:10", "04:31 PM");
        afternoonTimes.put("20:10", "04:30 PM");
        afternoonTimes.put("21:10", "04:30 PM");
        afternoonTimes.put("22:10", "04:30 PM");
        afternoonTimes.put("23:10", "04:29 PM");
        afternoonTimes.put("24:10", "04:29 PM");
        afternoonTimes.put("25:10", "04:29 PM");
        afternoonTimes.put("26:10", "04:28 PM");
        afternoonTimes.put("27:10", "04:28 PM");
        afternoonTimes.put("28:10", "04:28 PM");
        afternoonTimes.put("29:10", "04:27 PM");
        afternoonTimes.put("30:10", "04:27 PM");
        afternoonTimes.put("31:10", "04:27 PM");
    }

    /**
     * Writes 31 fajrTimes entries for October, falling from "03:37 PM" on "01:10" to "03:33 PM" on
     * "31:10". The start matches the "30:09" value from loadSeptemberAfternoon. Each minute holds
     * for roughly a week, for example "03:35 PM" from "11:10" to "17:10".
     */
    public static void loadOctoberAfternoon()
    {
        Map fajrTimes = afternoonTimes3;
        fajrTimes.put("01:10", "03:37 PM");
        fajrTimes.put("02:10", "03:37 PM");
        fajrTimes.put("03:10", "03:37 PM");
        fajrTimes.put("04:10", "03:36 PM");
        fajrTimes.put("05:10", "03:36 PM");
        fajrTimes.put("06:10", "03:36 PM");
        fajrTimes.put("07:10", "03:36 PM");
        fajrTimes.put("08:10", "03:36 PM");
        fajrTimes.put("09:10", "03:36 PM");
        fajrTimes.put("10:10", "03:36 PM");
        fajrTimes.put("11:10", "03:35 PM");
        fajrTimes.put("12:10", "03:35 PM");
        fajrTimes.put("13:10", "03:35 PM");
        fajrTimes.put("14:10", "03:35 PM");
        fajrTimes.put("15:10", "03:35 PM");
        fajrTimes.put("16:10", "03:35 PM");
        fajrTimes.put("17:10", "03:35 PM");
        fajrTimes.put("18:10", "03:34 PM");
        fajrTimes.put("19:10", "03:34 PM");
        fajrTimes.put("20:10", "03:34 PM");
        fajrTimes.put("21:10", "03:34 PM");
        fajrTimes.put("22:10", "03:34 PM");
        fajrTimes.put("23:10", "03:34 PM");
        fajrTimes.put("24:10", "03:34 PM");
        fajrTimes.put("25:10", "03:33 PM");
        fajrTimes.put("26:10", "03:33 PM");
        fajrTimes.put("27:10", "03:33 PM");
        fajrTimes.put("28:10", "03:33 PM");
        fajrTimes.put("29:10", "03:33 PM");
        fajrTimes.put("30:10", "03:33 PM");
        fajrTimes.put("31:10", "03:33 PM");
    }

    /**
     * Writes 31 baseTimes entries for October, from "12:19 PM" down to "12:13 PM". September's
     * table ends at "12:20 PM" on "30:09", so this map steps one minute across the month boundary.
     */
    public static void loadOctoberNoon()
    {
        baseTimes.put("01:10", "12:19 PM");
        baseTimes.put("02:10", "12:19 PM");
        baseTimes.put("03:10", "12:19 PM");
        baseTimes.put("04:10", "12:18 PM");
        baseTimes.put("05:10", "12:18 PM");
        baseTimes.put("06:10", "12:18 PM");
        baseTimes.put("07:10", "12:17 PM");
        baseTimes.put("08:10", "12:17 PM");
        baseTimes.put("09:10", "12:17 PM");
        baseTimes.put("10:10", "12:17 PM");
        baseTimes.put("11:10", "12:16 PM");
        baseTimes.put("12:10", "12:16 PM");
        baseTimes.put("13:10", "12:16 PM");
        baseTimes.put("14:10", "12:16 PM");
        baseTimes.put("15:10", "12:15 PM");
        baseTimes.put("16:10", "12:15 PM");
        baseTimes.put("17:10", "12:15 PM");
        baseTimes.put("18:10", "12:15 PM");
        baseTimes.put("19:10", "12:15 PM");
        baseTimes.put("20:10", "12:14 PM");
        baseTimes.put("21:10", "12:14 PM");
        baseTimes.put("22:10", "12:14 PM");
        baseTimes.put("23:10", "12:14 PM");
        baseTimes.put("24:10", "12:14 PM");
        baseTimes.put("25:10", "12:14 PM");
        baseTimes.put("26:10", "12:13 PM");
        baseTimes.put("27:10", "12:13 PM");
        baseTimes.put("28:10", "12:13 PM");
        baseTimes.put("29:10", "12:13 PM");
        baseTimes.put("30:10", "12:13 PM");
        baseTimes.put("31:10", "12:13 PM");
    }

    /**
     * Writes 31 baseDates entries for October. Days one to twenty-seven all map to "04:57 AM",
     * matching the last September value from loadSeptemberDawn.
     */
    public static void loadFajrTable10()
    {
        baseDates.put("01:10", "04:57 AM");
        baseDates.put("02:10", "04:57 AM");
        baseDates.put("03:10", "04:57 AM");
        baseDates.put("04:10", "04:57 AM");
        baseDates.put("05:10", "04:57 AM");
        baseDates.put("06:10", "04:57 AM");
        baseDates.put("07:10", "04:57 AM");
        baseDates.put("08:10", "04:57 AM");
        baseDates.put("09:10", "04:57 AM");
        baseDates.put("10:10", "04:57 AM");
        baseDates.put("11:10", "04:57 AM");
        baseDates.put("12:10", "04:57 AM");
        baseDates.put("13:10", "04:57 AM");
        baseDates.put("14:10", "04:57 AM");
        baseDates.put("15:10", "04:57 AM");
        baseDates.put("16:10", "04:57 AM");
        baseDates.put("17:10", "04:57 AM");
        baseDates.put("18:10", "04:57 AM");
        baseDates.put("19:10", "04:57 AM");
        baseDates.put("20:10", "04:57 AM");
        baseDates.put("21:10", "04:57 AM");
        baseDates.put("22:10", "04:57 AM");
        baseDates.put("23:10", "04:57 AM");
        baseDates.put("24:10", "04:57 AM");
        baseDates.put("25:10", "04:57 AM");
        baseDates.put("26:10", "04:57 AM");
        baseDates.put("27:10", "04:57 AM");
        // From "28:10" to "31:10" the value becomes "04:58 AM", the only change in this month's
        // table.
        baseDates.put("28:10", "04:58 AM");
        baseDates.put("29:10", "04:58 AM");
        baseDates.put("30:10", "04:58 AM");
        baseDates.put("31:10", "04:58 AM");
    }

    /**
     * Writes 30 eveningTimes entries for June, all "08:00 PM". No "31:06" key is put, so a get for
     * it returns null rather than a time.
     */
    public static void loadJuneLateNight()
    {
        timeTableSeven.put("01:06", "08:00 PM");
        timeTableSeven.put("02:06", "08:00 PM");
        timeTableSeven.put("03:06", "08:00 PM");
        timeTableSeven.put("04:06", "08:00 PM");
        timeTableSeven.put("05:06", "08:00 PM");
        timeTableSeven.put("06:06", "08:00 PM");
        timeTableSeven.put("07:06", "08:00 PM");
        timeTableSeven.put("08:06", "08:00 PM");
        timeTableSeven.put("09:06", "08:00 PM");
        timeTableSeven.put("10:06", "08:00 PM");
        timeTableSeven.put("11:06", "08:00 PM");
        timeTableSeven.put("12:06", "08:00 PM");
        timeTableSeven.put("13:06", "08:00 PM");
        timeTableSeven.put("14:06", "08:00 PM");
        timeTableSeven.put("15:06", "08:00 PM");
        timeTableSeven.put("16:06", "08:00 PM");
        timeTableSeven.put("17:06", "08:00 PM");
        timeTableSeven.put("18:06", "08:00 PM");
        timeTableSeven.put("19:06", "08:00 PM");
        timeTableSeven.put("20:06", "08:00 PM");
        timeTableSeven.put("21:06", "08:00 PM");
        timeTableSeven.put("22:06", "08:00 PM");
        timeTableSeven.put("23:06", "08:00 PM");
        timeTableSeven.put("24:06", "08:00 PM");
        timeTableSeven.put("25:06", "08:00 PM");
        timeTableSeven.put("26:06", "08:00 PM");
        timeTableSeven.put("27:06", "08:00 PM");
        timeTableSeven.put("28:06", "08:00 PM");
        timeTableSeven.put("29:06", "08:00 PM");
        timeTableSeven.put("30:06", "08:00 PM");
    }

    /**
     * Writes 30 ishaTimes entries for June. Values rise one minute about every three days, from
     * "08:05 PM" on "01:06" to "08:12 PM" from "24:06" onward. The final value is the one
     * loadJulyNight starts with.
     */
    public static void loadJuneNight()
    {
        Map ishaTimes = nightTimes2;
        ishaTimes.put("01:06", "08:05 PM");
        ishaTimes.put("02:06", "08:05 PM");
        ishaTimes.put("03:06", "08:06 PM");
        ishaTimes.put("04:06", "08:06 PM");
        ishaTimes.put("05:06", "08:06 PM");
        ishaTimes.put("06:06", "08:07 PM");
        ishaTimes.put("07:06", "08:07 PM");
        ishaTimes.put("08:06", "08:07 PM");
        ishaTimes.put("09:06", "08:08 PM");
        ishaTimes.put("10:06", "08:08 PM");
        ishaTimes.put("11:06", "08:08 PM");
        ishaTimes.put("12:06", "08:09 PM");
        ishaTimes.put("13:06", "08:09 PM");
        ishaTimes.put("14:06", "08:09 PM");
        ishaTimes.put("15:06", "08:10 PM");
        ishaTimes.put("16:06", "08:10 PM");
        ishaTimes.put("17:06", "08:10 PM");
        ishaTimes.put("18:06", "08:10 PM");
        ishaTimes.put("19:06", "08:11 PM");
        ishaTimes.put("20:06", "08:11 PM");
        ishaTimes.put("21:06", "08:11 PM");
        ishaTimes.put("22:06", "08:11 PM");
        ishaTimes.put("23:06", "08:11 PM");
        // From here to "30:06" every value is "08:12 PM"; the rise seen earlier in the month
        // stops.
        ishaTimes.put("24:06", "08:12 PM");
        ishaTimes.put("25:06", "08:12 PM");
        ishaTimes.put("26:06", "08:12 PM");
        ishaTimes.put("27:06", "08:12 PM");
        ishaTimes.put("28:06", "08:12 PM");
        ishaTimes.put("29:06", "08:12 PM");
        ishaTimes.put("30:06", "08:12 PM");
    }

    /**
     * Writes 30 iqamaTimes entries for June, climbing from "06:49 PM" on "01:06" to "06:56 PM"
     * from "27:06". That is seven minutes over twenty-nine day steps, one minute roughly every
     * four days.
     */
    public static void loadJuneEvening()
    {
        iqamaTimes.put("01:06", "06:49 PM");
        iqamaTimes.put("02:06", "06:50 PM");
        iqamaTimes.put("03:06", "06:50 PM");
        iqamaTimes.put("04:06", "06:50 PM");
        iqamaTimes.put("05:06", "06:50 PM");
        iqamaTimes.put("06:06", "06:51 PM");
        iqamaTimes.put("07:06", "06:51 PM");
        iqamaTimes.put("08:06", "06:51 PM");
        iqamaTimes.put("09:06", "06:52 PM");
        iqamaTimes.put("10:06", "06:52 PM");
        iqamaTimes.put("11:06", "06:52 PM");
        iqamaTimes.put("12:06", "06:52 PM");
        iqamaTimes.put("13:06", "06:53 PM");
        iqamaTimes.put("14:06", "06:53 PM");
        iqamaTimes.put("15:06", "06:53 PM");
        iqamaTimes.put("16:06", "06:53 PM");
        iqamaTimes.put("17:06", "06:54 PM");
        iqamaTimes.put("18:06", "06:54 PM");
        iqamaTimes.put("19:06", "06:54 PM");
        iqamaTimes.put("20:06", "06:54 PM");
        iqamaTimes.put("21:06", "06:55 PM");
        iqamaTimes.put("22:06", "06:55 PM");
        iqamaTimes.put("23:06", "06:55 PM");
        iqamaTimes.put("24:06", "06:55 PM");
        iqamaTimes.put("25:06", "06:55 PM");
        iqamaTimes.put("26:06", "06:55 PM");
        iqamaTimes.put("27:06", "06:56 PM");
        iqamaTimes.put("28:06", "06:56 PM");
        iqamaTimes.put("29:06", "06:56 PM");
        iqamaTimes.put("30:06", "06:56 PM");
    }

    /**
     * Writes 31 imsakTimes entries for December. Values climb from "06:30 AM" to "06:45 AM", about
     * one minute every two days, which gives fifteen minutes over thirty day steps. These "DD:12"
     * keys sit in the same map as loadAugustMorning's "DD:08" keys without overlap.
     */
    public static void loadDecemberMorning()
    {
        imsakTimes.put("01:12", "06:30 AM");
        imsakTimes.put("02:12", "06:30 AM");
        imsakTimes.put("03:12", "06:31 AM");
        imsakTimes.put("04:12", "06:31 AM");
        imsakTimes.put("05:12", "06:32 AM");
        imsakTimes.put("06:12", "06:32 AM");
        imsakTimes.put("07:12", "06:33 AM");
        imsakTimes.put("08:12", "06:34 AM");
        imsakTimes.put("09:12", "06:34 AM");
        imsakTimes.put("10:12", "06:35 AM");
        imsakTimes.put("11:12", "06:35 AM");
        // The key "12:12" is the twelfth of December; the day and month parts are both 12, and the
        // day still comes first.
        imsakTimes.put("12:12", "06:36 AM");
        imsakTimes.put("13:12", "06:36 AM");
        imsakTimes.put("14:12", "06:37 AM");
        imsakTimes.put("15:12", "06:37 AM");
        imsakTimes.put("16:12", "06:38 AM");
        imsakTimes.put("17:12", "06:38 AM");
        imsakTimes.put("18:12", "06:39 AM");
        imsakTimes.put("19:12", "06:39 AM");
        imsakTimes.put("20:12", "06:40 AM");
        imsakTimes.put("21:12", "06:40 AM");
        imsakTimes.put("22:12", "06:41 AM");
        imsakTimes.put("23:12", "06:41 AM");
        imsakTimes.put("24:12", "06:42 AM");
        imsakTimes.put("25:12", "06:42 AM");
        imsakTimes.put("26:12", "06:43 AM");
        imsakTimes.put("27:12", "06:43 AM");
        imsakTimes.put("28:12", "06:44 AM");
        imsakTimes.put("29:12", "06:44 AM");
        imsakTimes.put("30:12", "06:44 AM");
        imsakTimes.put("31:12", "06:45 AM");
    }

    /**
     * Writes 30 afternoonTimes entries for September, falling from "04:48 PM" to "04:38 PM" on
     * "30:09". It writes no "31:09" key; loadOctoberLateAfternoon continues from the same "04:38
     * PM" value.
     */
    public static void loadSeptemberLateAfternoon()
    {
        Map afternoonTimes = lateAfternoonTimes2;
        afternoonTimes.put("01:09", "04:48 PM");
        afternoonTimes.put("02:09", "04:48 PM");
        afternoonTimes.put("03:09", "04:48 PM");
        afternoonTimes.put("04:09", "04:48 PM");
        afternoonTimes.put("05:09", "04:47 PM");
        afternoonTimes.put("06:09", "04:47 PM");
        afternoonTimes.put("07:09", "04:47 PM");
        afternoonTimes.put("08:09", "04:46 PM");
        afternoonTimes.put("09:09", "04:46 PM");
        afternoonTimes.put("10:09", "04:46 PM");
        afternoonTimes.put("11:09", "04:45 PM");
        afternoonTimes.put("12:09", "04:45 PM");
        afternoonTimes.put("13:09", "04:45 PM");
        afternoonTimes.put("14:09", "04:44 PM");
        afternoonTimes.put("15:09", "04:44 PM");
        afternoonTimes.put("16:09", "04:44 PM");
        afternoonTimes.put("17:09", "04:43 PM");
        afternoonTimes.put("18:09", "04:43 PM");
        afternoonTimes.put("19:09", "04:43 PM");
        afternoonTimes.put("20:09", "04:42 PM");
        afternoonTimes.put("21:09", "04:42 PM");
        afternoonTimes.put("22:09", "04:41 PM");
        afternoonTimes.put("23:09", "04:41 PM");
        afternoonTimes.put("24:09", "04:41 PM");
        afternoonTimes.put("25:09", "04:40 PM");
        afternoonTimes.put("26:09", "04:40 PM");
        afternoonTimes.put("27:09", "04:39 PM");
        afternoonTimes.put("28:09", "04:39 PM");
        afternoonTimes.put("29:09", "04:39 PM");
        afternoonTimes.put("30:09", "04:38 PM");
    }

    /**
     * Writes 30 fajrTimes entries for September. Values rise from "03:37 PM" to "03:38 PM" for
     * "08:09" through "24:09", then return to "03:37 PM" for the rest of the month.
     */
    public static void loadSeptemberAfternoon()
    {
        Map fajrTimes = afternoonTimes3;
        fajrTimes.put("01:09", "03:37 PM");
        fajrTimes.put("02:09", "03:37 PM");
        fajrTimes.put("03:09", "03:37 PM");
        fajrTimes.put("04:09", "03:37 PM");
        fajrTimes.put("05:09", "03:37 PM");
        fajrTimes.put("06:09", "03:37 PM");
        fajrTimes.put("07:09", "03:37 PM");
        fajrTimes.put("08:09", "03:38 PM");
        fajrTimes.put("09:09", "03:38 PM");
        fajrTimes.put("10:09", "03:38 PM");
        fajrTimes.put("11:09", "03:38 PM");
        fajrTimes.put("12:09", "03:38 PM");
        fajrTimes.put("13:09", "03:38 PM");
        fajrTimes.put("14:09", "03:38 PM");
        fajrTimes.put("15:09", "03:38 PM");
        fajrTimes.put("16:09", "03:38 PM");
        fajrTimes.put("17:09", "03:38 PM");
        fajrTimes.put("18:09", "03:38 PM");
        fajrTimes.put("19:09", "03:38 PM");
        fajrTimes.put("20:09", "03:38 PM");
        fajrTimes.put("21:09", "03:38 PM");
        fajrTimes.put("22:09", "03:38 PM");
        fajrTimes.put("23:09", "03:38 PM");
        fajrTimes.put("24:09", "03:38 PM");
        // The value falls back to "03:37 PM" here and holds through "30:09", the same value that
        // loadOctoberAfternoon starts October with.
        fajrTimes.put("25:09", "03:37 PM");
        fajrTimes.put("26:09", "03:37 PM");
        fajrTimes.put("27:09", "03:37 PM");
        fajrTimes.put("28:09", "03:37 PM");
        fajrTimes.put("29:09", "03:37 PM");
        fajrTimes.put("30:09", "03:37 PM");
    }

    /**
     * Writes 30 baseTimes entries for September. Values fall from "12:30 PM" on "01:09" to "12:20
     * PM" on "30:09", dropping one minute about every three days. If baseTimes is null, the first
     * put throws and nothing is written.
     */
    public static void loadSeptemberNoon()
    {
        baseTimes.put("01:09", "12:30 PM");
        baseTimes.put("02:09", "12:29 PM");
        baseTimes.put("03:09", "12:29 PM");
        baseTimes.put("04:09", "12:29 PM");
        baseTimes.put("05:09", "12:28 PM");
        baseTimes.put("06:09", "12:28 PM");
        baseTimes.put("07:09", "12:28 PM");
        baseTimes.put("08:09", "12:27 PM");
        baseTimes.put("09:09", "12:27 PM");
        baseTimes.put("10:09", "12:27 PM");
        baseTimes.put("11:09", "12:26 PM");
        baseTimes.put("12:09", "12:26 PM");
        baseTimes.put("13:09", "12:26 PM");
        baseTimes.put("14:09", "12:25 PM");
        baseTimes.put("15:09", "12:25 PM");
        baseTimes.put("16:09", "12:25 PM");
        baseTimes.put("17:09", "12:24 PM");
        baseTimes.put("18:09", "12:24 PM");
        baseTimes.put("19:09", "12:23 PM");
        baseTimes.put("20:09", "12:23 PM");
        baseTimes.put("21:09", "12:23 PM");
        baseTimes.put("22:09", "12:22 PM");
        baseTimes.put("23:09", "12:22 PM");
        baseTimes.put("24:09", "12:22 PM");
        baseTimes.put("25:09", "12:21 PM");
        baseTimes.put("26:09", "12:21 PM");
        baseTimes.put("27:09", "12:21 PM");
        baseTimes.put("28:09", "12:20 PM");
        baseTimes.put("29:09", "12:20 PM");
        baseTimes.put("30:09", "12:20 PM");
    }

    /**
     * Writes 30 baseDates entries for September, with "04:58 AM" for days one to twenty-five.
     */
    public static void loadFajrTable09()
    {
        baseDates.put("01:09", "04:58 AM");
        baseDates.put("02:09", "04:58 AM");
        baseDates.put("03:09", "04:58 AM");
        baseDates.put("04:09", "04:58 AM");
        baseDates.put("05:09", "04:58 AM");
        baseDates.put("06:09", "04:58 AM");
        baseDates.put("07:09", "04:58 AM");
        baseDates.put("08:09", "04:58 AM");
        baseDates.put("09:09", "04:58 AM");
        baseDates.put("10:09", "04:58 AM");
        baseDates.put("11:09", "04:58 AM");
        baseDates.put("12:09", "04:58 AM");
        baseDates.put("13:09", "04:58 AM");
        baseDates.put("14:09", "04:58 AM");
        baseDates.put("15:09", "04:58 AM");
        baseDates.put("16:09", "04:58 AM");
        baseDates.put("17:09", "04:58 AM");
        baseDates.put("18:09", "04:58 AM");
        baseDates.put("19:09", "04:58 AM");
        baseDates.put("20:09", "04:58 AM");
        baseDates.put("21:09", "04:58 AM");
        baseDates.put("22:09", "04:58 AM");
        baseDates.put("23:09", "04:58 AM");
        baseDates.put("24:09", "04:58 AM");
        baseDates.put("25:09", "04:58 AM");
        // The value drops to "04:57 AM" here and holds through "30:09", which matches the first
        // October value written by loadOctoberDawn.
        baseDates.put("26:09", "04:57 AM");
        baseDates.put("27:09", "04:57 AM");
        baseDates.put("28:09", "04:57 AM");
        baseDates.put("29:09", "04:57 AM");
        baseDates.put("30:09", "04:57 AM");
    }


/*
 * Holds daily times of day in static maps keyed by a "dd:MM" date string, with values as 12-hour
 * "hh:mm AM" or "hh:mm PM" strings, so a caller looks up one time per calendar date with a plain
 * get. Each load method writes one month of one table, from thirty to thirty-one entries, and each
 * loadSet...Tables method runs the twelve monthly loaders for a single map. initSetOne and
 * initSetTwo create their maps lazily and then fill them, using null as the "not loaded yet"
 * marker. Every loader writes straight into a static field, so its map must be assigned before the
 * loader runs or the first put throws NullPointerException.
 */
// Daily time tables keyed by "dd:MM", filled month by month.
  /**
   * These maps, like those on the following lines, are public, static and raw-typed, so the whole
   * program shares one copy and any class can replace or edit it. Each stays null until something
   * assigns it; of these four, the shown code creates all of them only in initSetTwo.
   */
  /**
   * sunsetTimes, eveningTimes, fixedEveningTimes and sunriseTimes are filled by loaders here, but
   * neither shown init method assigns them, so whoever calls those loaders has to create the maps
   * first.
   */
  /**
   * initSetOne creates earlyMorningTimes, noonTimes, auxiliaryTimes, alternateTimes,
   * lateAfternoonTimes and optionalTimes. afternoonTimes is written by loadSetTwoTables but is not
   * created by either init method.
   */
  /**
   * Both are created together in initSetOne's counterpart initSetTwo, under a guard that tests
   * only secondEarlyMorningTimes, so secondNoonTimes is taken to be non-null whenever that one is.
   */

  /**
   * Stores the same "08:00 PM" for every March key from "01:03" to "31:03", so unlike eveningTimes
   * this table does not change from day to day. Running it again overwrites each key with an equal
   * value and leaves the map as it was.
   */
  public static void loadMarchFixed() {
    timeTableSeven.put("01:03", "08:00 PM");
    timeTableSeven.put("02:03", "08:00 PM");
    timeTableSeven.put("03:03", "08:00 PM");
    timeTableSeven.put("04:03", "08:00 PM");
    timeTableSeven.put("05:03", "08:00 PM");
    timeTableSeven.put("06:03", "08:00 PM");
    timeTableSeven.put("07:03", "08:00 PM");
    timeTableSeven.put("08:03", "08:00 PM");
    timeTableSeven.put("09:03", "08:00 PM");
    timeTableSeven.put("10:03", "08:00 PM");
    timeTableSeven.put("11:03", "08:00 PM");
    timeTableSeven.put("12:03", "08:00 PM");
    timeTableSeven.put("13:03", "08:00 PM");
    timeTableSeven.put("14:03", "08:00 PM");
    timeTableSeven.put("15:03", "08:00 PM");
    timeTableSeven.put("16:03", "08:00 PM");
    timeTableSeven.put("17:03", "08:00 PM");
    timeTableSeven.put("18:03", "08:00 PM");
    timeTableSeven.put("19:03", "08:00 PM");
    timeTableSeven.put("20:03", "08:00 PM");
    timeTableSeven.put("21:03", "08:00 PM");
    timeTableSeven.put("22:03", "08:00 PM");
    timeTableSeven.put("23:03", "08:00 PM");
    timeTableSeven.put("24:03", "08:00 PM");
    timeTableSeven.put("25:03", "08:00 PM");
    timeTableSeven.put("26:03", "08:00 PM");
    timeTableSeven.put("27:03", "08:00 PM");
    timeTableSeven.put("28:03", "08:00 PM");
    timeTableSeven.put("29:03", "08:00 PM");
    timeTableSeven.put("30:03", "08:00 PM");
    timeTableSeven.put("31:03", "08:00 PM");
  }

  /**
   * Fills eveningTimes for March. Each value is stored as given and nothing is computed, so
   * get("15:03") returns "07:49 PM" and get("3:03") returns null because the day must be
   * zero-padded to two digits.
   */
  public static void loadMarchEvening() {
    Map eveningTimes = nightTimes2;
    eveningTimes.put("01:03", "07:49 PM");
    eveningTimes.put("02:03", "07:49 PM");
    eveningTimes.put("03:03", "07:49 PM");
    eveningTimes.put("04:03", "07:49 PM");
    eveningTimes.put("05:03", "07:49 PM");
    eveningTimes.put("06:03", "07:49 PM");
    eveningTimes.put("07:03", "07:49 PM");
    eveningTimes.put("08:03", "07:49 PM");
    eveningTimes.put("09:03", "07:49 PM");
    eveningTimes.put("10:03", "07:49 PM");
    eveningTimes.put("11:03", "07:49 PM");
    eveningTimes.put("12:03", "07:49 PM");
    eveningTimes.put("13:03", "07:49 PM");
    eveningTimes.put("14:03", "07:49 PM");
    eveningTimes.put("15:03", "07:49 PM");
    eveningTimes.put("16:03", "07:49 PM");
    eveningTimes.put("17:03", "07:49 PM");
    eveningTimes.put("18:03", "07:49 PM");
    eveningTimes.put("19:03", "07:49 PM");
    eveningTimes.put("20:03", "07:49 PM");
    eveningTimes.put("21:03", "07:49 PM");
    eveningTimes.put("22:03", "07:49 PM");
    eveningTimes.put("23:03", "07:49 PM");
    eveningTimes.put("24:03", "07:49 PM");
    eveningTimes.put("25:03", "07:49 PM");
    eveningTimes.put("26:03", "07:49 PM");
    eveningTimes.put("27:03", "07:49 PM");
    eveningTimes.put("28:03", "07:49 PM");
    eveningTimes.put("29:03", "07:49 PM");
    // The only change in the month: the last two days step from "07:49 PM" to "07:50 PM".
    eveningTimes.put("30:03", "07:50 PM");
    eveningTimes.put("31:03", "07:50 PM");
  }

  /**
   * Fills sunsetTimes for March with the same key scheme as the other March loaders, so a date
   * string built once can be used against every table.
   */
  public static void loadMarchSunset() {
    // The first of March is the only day at "06:39 PM"; every key from "02:03" on maps to "06:40
    // PM".
    sunsetTimes.put("01:03", "06:39 PM");
    sunsetTimes.put("02:03", "06:40 PM");
    sunsetTimes.put("03:03", "06:40 PM");
    sunsetTimes.put("04:03", "06:40 PM");
    sunsetTimes.put("05:03", "06:40 PM");
    sunsetTimes.put("06:03", "06:40 PM");
    sunsetTimes.put("07:03", "06:40 PM");
    sunsetTimes.put("08:03", "06:40 PM");
    sunsetTimes.put("09:03", "06:40 PM");
    sunsetTimes.put("10:03", "06:40 PM");
    sunsetTimes.put("11:03", "06:40 PM");
    sunsetTimes.put("12:03", "06:40 PM");
    sunsetTimes.put("13:03", "06:40 PM");
    sunsetTimes.put("14:03", "06:40 PM");
    sunsetTimes.put("15:03", "06:40 PM");
    sunsetTimes.put("16:03", "06:40 PM");
    sunsetTimes.put("17:03", "06:40 PM");
    sunsetTimes.put("18:03", "06:40 PM");
    sunsetTimes.put("19:03", "06:40 PM");
    sunsetTimes.put("20:03", "06:40 PM");
    sunsetTimes.put("21:03", "06:40 PM");
    sunsetTimes.put("22:03", "06:40 PM");
    sunsetTimes.put("23:03", "06:40 PM");
    sunsetTimes.put("24:03", "06:40 PM");
    sunsetTimes.put("25:03", "06:40 PM");
    sunsetTimes.put("26:03", "06:40 PM");
    sunsetTimes.put("27:03", "06:40 PM");
    sunsetTimes.put("28:03", "06:40 PM");
    sunsetTimes.put("29:03", "06:40 PM");
    sunsetTimes.put("30:03", "06:40 PM");
    sunsetTimes.put("31:03", "06:40 PM");
  }

  /**
   * Fills sunriseTimes for February with twenty-nine entries, one more than a common year has, and
   * the values move earlier by about a minute every few days, from "06:50 AM" to "06:42 AM".
   */
  public static void loadFebruarySunrise() {
    sunriseTimes.put("01:02", "06:50 AM");
    sunriseTimes.put("02:02", "06:50 AM");
    sunriseTimes.put("03:02", "06:50 AM");
    sunriseTimes.put("04:02", "06:50 AM");
    sunriseTimes.put("05:02", "06:50 AM");
    sunriseTimes.put("06:02", "06:49 AM");
    sunriseTimes.put("07:02", "06:49 AM");
    sunriseTimes.put("08:02", "06:49 AM");
    sunriseTimes.put("09:02", "06:49 AM");
    sunriseTimes.put("10:02", "06:49 AM");
    sunriseTimes.put("11:02", "06:48 AM");
    sunriseTimes.put("12:02", "06:48 AM");
    sunriseTimes.put("13:02", "06:48 AM");
    sunriseTimes.put("14:02", "06:48 AM");
    sunriseTimes.put("15:02", "06:47 AM");
    sunriseTimes.put("16:02", "06:47 AM");
    sunriseTimes.put("17:02", "06:47 AM");
    sunriseTimes.put("18:02", "06:46 AM");
    sunriseTimes.put("19:02", "06:46 AM");
    sunriseTimes.put("20:02", "06:45 AM");
    sunriseTimes.put("21:02", "06:45 AM");
    sunriseTimes.put("22:02", "06:45 AM");
    sunriseTimes.put("23:02", "06:44 AM");
    sunriseTimes.put("24:02", "06:44 AM");
    sunriseTimes.put("25:02", "06:43 AM");
    sunriseTimes.put("26:02", "06:43 AM");
    sunriseTimes.put("27:02", "06:43 AM");
    sunriseTimes.put("28:02", "06:42 AM");
    // This leap-day key is only hit when a caller builds "29:02", so in other years it is never
    // read; it overwrites no other key and does not affect "28:02" or "01:03".
    sunriseTimes.put("29:02", "06:42 AM");
  }

  /**
   * Runs the twelve late-afternoon loaders in calendar order to give lateAfternoonTimes a full
   * year of keys; the April one shown writes only keys ending in ":04", so the months do not
   * overwrite each other. lateAfternoonTimes must be assigned first, which initSetOne does just
   * before calling this.
   */
  public static void loadSetOneTables() {
    loadJanuaryLateAfternoon();
    loadFebruaryLateAfternoon();
    loadMarchLateAfternoon();
    loadAprilLateAfternoon();
    loadMayLateAfternoon();
    loadJuneLateAfternoon();
    loadJulyLateAfternoon();
    loadAugustLateAfternoon();
    loadSeptemberLateAfternoon();
    loadOctoberLateAfternoon();
    loadNovemberLateAfternoon();
    loadDecemberLateAfternoon();
  }

  /**
   * Fills afternoonTimes with a year of entries in calendar order. No shown init method calls this
   * or creates afternoonTimes, so the caller has to assign that map before calling.
   */
  public static void loadSetTwoTables() {
    loadJanuaryAfternoon();
    loadFebruaryAfternoon();
    loadMarchAfternoon();
    loadAprilAfternoon();
    loadMayAfternoon();
    loadJuneAfternoon();
    loadJulyAfternoon();
    loadAugustAfternoon();
    loadSeptemberAfternoon();
    loadOctoberAfternoon();
    loadNovemberAfternoon();
    loadDecemberAfternoon();
  }

  /**
   * Fills noonTimes month by month; initSetOne calls it right after the early-morning set, once
   * noonTimes has been created.
   */
  public static void loadSetThreeTables() {
    loadJanuaryNoon();
    loadFebruaryNoon();
    loadMarchNoon();
    loadAprilNoon();
    loadMayNoon();
    loadJuneNoon();
    loadJulyNoon();
    loadAugustNoon();
    loadSeptemberNoon();
    loadOctoberNoon();
    loadNovemberNoon();
    loadDecemberNoon();
  }

  /**
   * Fills earlyMorningTimes month by month, starting with January; it is the first loader
   * initSetOne runs after creating the maps.
   */
  public static void loadSetFourTables() {
    loadJanuaryEarlyMorning();
    loadFebruaryEarlyMorning();
    loadMarchEarlyMorning();
    loadAprilEarlyMorning();
    loadMayEarlyMorning();
    loadJuneEarlyMorning();
    loadJulyEarlyMorning();
    loadAugustEarlyMorning();
    loadSeptemberEarlyMorning();
    loadOctoberEarlyMorning();
    loadNovemberEarlyMorning();
    loadDecemberEarlyMorning();
  }

  /**
   * Creates and loads the first set of tables on first use and does nothing on later calls, since
   * each block runs only while its gate map is null. It has three independent blocks, so a call
   * after one map was cleared to null reloads just that part.
   */
  public static void initSetOne() {
    // earlyMorningTimes alone gates four maps. After the first pass all four are non-null
    // together; if a caller assigns earlyMorningTimes some other way while the rest are still
    // null, this block is skipped and those three stay null.
    if (earlyMorningTimes == null) {
      earlyMorningTimes = new HashMap<String, String>();
      noonTimes2 = new HashMap<String, String>();
      baseTimes = noonTimes2;
      maghribTimes = new HashMap<String, String>();
      sunriseTimes2 = new HashMap<String, String>();
      // The maps are created before these calls because the loaders put straight into the static
      // fields. Order: early-morning set, noon set, then the auxiliary and alternate tables.
      loadSetFourTables();
      loadSetThreeTables();
      loadGroupC();
      loadAllTables2();
    }
    // Has its own guard, so setting lateAfternoonTimes2 back to null and calling again rebuilds
    // only this table without reloading the four above.
    if (lateAfternoonTimes2 == null) {
      lateAfternoonTimes2 = new HashMap<String, String>();
      loadSetOneTables();
    }
    // Same pattern for fixedEveningTimes: create the empty map first, then let loadOptionalTables fill
    // it.
    if (fixedEveningTimes == null) {
      fixedEveningTimes = new HashMap<String, String>();
      loadOptionalTables();
    }
  }

  /**
   * Stores "08:00 PM" for all thirty-one May keys, "01:05" to "31:05", matching the March fixed
   * table.
   */
  public static void loadMayFixed() {
    timeTableSeven.put("01:05", "08:00 PM");
    timeTableSeven.put("02:05", "08:00 PM");
    timeTableSeven.put("03:05", "08:00 PM");
    timeTableSeven.put("04:05", "08:00 PM");
    timeTableSeven.put("05:05", "08:00 PM");
    timeTableSeven.put("06:05", "08:00 PM");
    timeTableSeven.put("07:05", "08:00 PM");
    timeTableSeven.put("08:05", "08:00 PM");
    timeTableSeven.put("09:05", "08:00 PM");
    timeTableSeven.put("10:05", "08:00 PM");
    timeTableSeven.put("11:05", "08:00 PM");
    timeTableSeven.put("12:05", "08:00 PM");
    timeTableSeven.put("13:05", "08:00 PM");
    timeTableSeven.put("14:05", "08:00 PM");
    timeTableSeven.put("15:05", "08:00 PM");
    timeTableSeven.put("16:05", "08:00 PM");
    timeTableSeven.put("17:05", "08:00 PM");
    timeTableSeven.put("18:05", "08:00 PM");
    timeTableSeven.put("19:05", "08:00 PM");
    timeTableSeven.put("20:05", "08:00 PM");
    timeTableSeven.put("21:05", "08:00 PM");
    timeTableSeven.put("22:05", "08:00 PM");
    timeTableSeven.put("23:05", "08:00 PM");
    timeTableSeven.put("24:05", "08:00 PM");
    timeTableSeven.put("25:05", "08:00 PM");
    timeTableSeven.put("26:05", "08:00 PM");
    timeTableSeven.put("27:05", "08:00 PM");
    timeTableSeven.put("28:05", "08:00 PM");
    timeTableSeven.put("29:05", "08:00 PM");
    timeTableSeven.put("30:05", "08:00 PM");
    timeTableSeven.put("31:05", "08:00 PM");
  }

  /**
   * Fills eveningTimes for May. The value gets later by one minute every two or three days, from
   * "07:54 PM" on "01:05" to "08:05 PM" on "31:05". From "17:05" to "19:05" it equals the "08:00
   * PM" that loadMayFixed stores for those dates.
   */
  public static void loadMayEvening() {
    Map eveningTimes = nightTimes2;
    eveningTimes.put("01:05", "07:54 PM");
    eveningTimes.put("02:05", "07:55 PM");
    eveningTimes.put("03:05", "07:55 PM");
    eveningTimes.put("04:05", "07:55 PM");
    eveningTimes.put("05:05", "07:56 PM");
    eveningTimes.put("06:05", "07:56 PM");
    eveningTimes.put("07:05", "07:56 PM");
    eveningTimes.put("08:05", "07:56 PM");
    eveningTimes.put("09:05", "07:57 PM");
    eveningTimes.put("10:05", "07:57 PM");
    eveningTimes.put("11:05", "07:57 PM");
    eveningTimes.put("12:05", "07:58 PM");
    eveningTimes.put("13:05", "07:58 PM");
    eveningTimes.put("14:05", "07:58 PM");
    eveningTimes.put("15:05", "07:59 PM");
    eveningTimes.put("16:05", "07:59 PM");
    eveningTimes.put("17:05", "08:00 PM");
    eveningTimes.put("18:05", "08:00 PM");
    eveningTimes.put("19:05", "08:00 PM");
    eveningTimes.put("20:05", "08:01 PM");
    eveningTimes.put("21:05", "08:01 PM");
    eveningTimes.put("22:05", "08:01 PM");
    eveningTimes.put("23:05", "08:02 PM");
    eveningTimes.put("24:05", "08:02 PM");
    eveningTimes.put("25:05", "08:02 PM");
    eveningTimes.put("26:05", "08:03 PM");
    eveningTimes.put("27:05", "08:03 PM");
    eveningTimes.put("28:05", "08:04 PM");
    eveningTimes.put("29:05", "08:04 PM");
    eveningTimes.put("30:05", "08:04 PM");
    eveningTimes.put("31:05", "08:05 PM");
  }

  /**
   * Fills sunsetTimes for May, moving from "06:42 PM" on "01:05" to "06:49 PM" on "31:05", about
   * one minute every four or five days.
   */
  public static void loadMaySunset() {
    sunsetTimes.put("01:05", "06:42 PM");
    sunsetTimes.put("02:05", "06:42 PM");
    sunsetTimes.put("03:05", "06:43 PM");
    sunsetTimes.put("04:05", "06:43 PM");
    sunsetTimes.put("05:05", "06:43 PM");
    sunsetTimes.put("06:05", "06:43 PM");
    sunsetTimes.put("07:05", "06:43 PM");
    sunsetTimes.put("08:05", "06:43 PM");
    sunsetTimes.put("09:05", "06:44 PM");
    sunsetTimes.put("10:05", "06:44 PM");
    sunsetTimes.put("11:05", "06:44 PM");
    sunsetTimes.put("12:05", "06:44 PM");
    sunsetTimes.put("13:05", "06:44 PM");
    sunsetTimes.put("14:05", "06:45 PM");
    sunsetTimes.put("15:05", "06:45 PM");
    sunsetTimes.put("16:05", "06:45 PM");
    sunsetTimes.put("17:05", "06:45 PM");
    sunsetTimes.put("18:05", "06:46 PM");
    sunsetTimes.put("19:05", "06:46 PM");
    sunsetTimes.put("20:05", "06:46 PM");
    sunsetTimes.put("21:05", "06:46 PM");
    sunsetTimes.put("22:05", "06:47 PM");
    sunsetTimes.put("23:05", "06:47 PM");
    sunsetTimes.put("24:05", "06:47 PM");
    sunsetTimes.put("25:05", "06:47 PM");
    sunsetTimes.put("26:05", "06:48 PM");
    sunsetTimes.put("27:05", "06:48 PM");
    sunsetTimes.put("28:05", "06:48 PM");
    sunsetTimes.put("29:05", "06:49 PM");
    sunsetTimes.put("30:05", "06:49 PM");
    sunsetTimes.put("31:05", "06:49 PM");
  }

  /**
   * Fills sunriseTimes for January. From "17:01" on every value is "06:50 AM", the same as the
   * first five days in loadFebruarySunrise, so the series runs on across the month change.
   */
  public static void loadJanuarySunrise() {
    sunriseTimes.put("01:01", "06:45 AM");
    sunriseTimes.put("02:01", "06:46 AM");
    sunriseTimes.put("03:01", "06:46 AM");
    sunriseTimes.put("04:01", "06:46 AM");
    sunriseTimes.put("05:01", "06:47 AM");
    sunriseTimes.put("06:01", "06:47 AM");
    sunriseTimes.put("07:01", "06:47 AM");
    sunriseTimes.put("08:01", "06:48 AM");
    sunriseTimes.put("09:01", "06:48 AM");
    sunriseTimes.put("10:01", "06:48 AM");
    sunriseTimes.put("11:01", "06:48 AM");
    sunriseTimes.put("12:01", "06:49 AM");
    sunriseTimes.put("13:01", "06:49 AM");
    sunriseTimes.put("14:01", "06:49 AM");
    sunriseTimes.put("15:01", "06:49 AM");
    sunriseTimes.put("16:01", "06:49 AM");
    sunriseTimes.put("17:01", "06:50 AM");
    sunriseTimes.put("18:01", "06:50 AM");
    sunriseTimes.put("19:01", "06:50 AM");
    sunriseTimes.put("20:01", "06:50 AM");
    sunriseTimes.put("21:01", "06:50 AM");
    sunriseTimes.put("22:01", "06:50 AM");
    sunriseTimes.put("23:01", "06:50 AM");
    sunriseTimes.put("24:01", "06:50 AM");
    sunriseTimes.put("25:01", "06:50 AM");
    sunriseTimes.put("26:01", "06:50 AM");
    sunriseTimes.put("27:01", "06:50 AM");
    sunriseTimes.put("28:01", "06:50 AM");
    sunriseTimes.put("29:01", "06:50 AM");
    sunriseTimes.put("30:01", "06:50 AM");
    sunriseTimes.put("31:01", "06:50 AM");
  }

  /**
   * Fills lateAfternoonTimes for April. The values fall from "04:52 PM" to a low of "04:47 PM"
   * between "16:04" and "21:04" and then rise to "04:50 PM", so a caller cannot assume they only
   * move one way within a month.
   */
  public static void loadAprilLateAfternoon() {
    Map lateAfternoonTimes = lateAfternoonTimes2;
    lateAfternoonTimes.put("01:04", "04:52 PM");
    lateAfternoonTimes.put("02:04", "04:52 PM");
    lateAfternoonTimes.put("03:04", "04:52 PM");
    lateAfternoonTimes.put("04:04", "04:51 PM");
    lateAfternoonTimes.put("05:04", "04:51 PM");
    lateAfternoonTimes.put("06:04", "04:51 PM");
    lateAfternoonTimes.put("07:04", "04:51 PM");
    lateAfternoonTimes.put("08:04", "04:50 PM");
    lateAfternoonTimes.put("09:04", "04:50 PM");
    lateAfternoonTimes.put("10:04", "04:50 PM");
    lateAfternoonTimes.put("11:04", "04:49 PM");
    lateAfternoonTimes.put("12:04", "04:49 PM");
    lateAfternoonTimes.put("13:04", "04:48 PM");
    lateAfternoonTimes.put("14:04", "04:48 PM");
    lateAfternoonTimes.put("15:04", "04:48 PM");
    lateAfternoonTimes.put("16:04", "04:47 PM");
    lateAfternoonTimes.put("17:04", "04:47 PM");
    lateAfternoonTimes.put("18:04", "04:47 PM");
    lateAfternoonTimes.put("19:04", "04:47 PM");
    lateAfternoonTimes.put("20:04", "04:47 PM");
    lateAfternoonTimes.put("21:04", "04:47 PM");
    lateAfternoonTimes.put("22:04", "04:48 PM");
    lateAfternoonTimes.put("23:04", "04:48 PM");
    lateAfternoonTimes.put("24:04", "04:48 PM");
    lateAfternoonTimes.put("25:04", "04:48 PM");
    lateAfternoonTimes.put("26:04", "04:49 PM");
    lateAfternoonTimes.put("27:04", "04:49 PM");
    lateAfternoonTimes.put("28:04", "04:49 PM");
    lateAfternoonTimes.put("29:04", "04:49 PM");
    lateAfternoonTimes.put("30:04", "04:50 PM");
  }

  /**
   * Fills afternoonTimes for April. The values fall from "03:45 PM" to "03:32 PM" on "17:04" to
   * "19:04" and then climb back to "03:38 PM" by "30:04", the same fall-then-rise shape as the
   * late-afternoon table.
   */
  public static void loadAprilAfternoon() {
    Map afternoonTimes = afternoonTimes3;
    afternoonTimes.put("01:04", "03:45 PM");
    afternoonTimes.put("02:04", "03:44 PM");
    afternoonTimes.put("03:04", "03:43 PM");
    afternoonTimes.put("04:04", "03:43 PM");
    afternoonTimes.put("05:04", "03:42 PM");
    afternoonTimes.put("06:04", "03:41 PM");
    afternoonTimes.put("07:04", "03:40 PM");
    afternoonTimes.put("08:04", "03:40 PM");
    afternoonTimes.put("09:04", "03:39 PM");
    afternoonTimes.put("10:04", "03:38 PM");
    afternoonTimes.put("11:04", "03:37 PM");
    afternoonTimes.put("12:04", "03:36 PM");
    afternoonTimes.put("13:04", "03:36 PM");
    afternoonTimes.put("14:04", "03:35 PM");
    afternoonTimes.put("15:04", "03:34 PM");
    afternoonTimes.put("16:04", "03:33 PM");
    afternoonTimes.put("17:04", "03:32 PM");
    afternoonTimes.put("18:04", "03:32 PM");
    afternoonTimes.put("19:04", "03:32 PM");
    afternoonTimes.put("20:04", "03:33 PM");
    afternoonTimes.put("21:04", "03:33 PM");
    afternoonTimes.put("22:04", "03:34 PM");
    afternoonTimes.put("23:04", "03:34 PM");
    afternoonTimes.put("24:04", "03:35 PM");
    afternoonTimes.put("25:04", "03:35 PM");
    afternoonTimes.put("26:04", "03:36 PM");
    afternoonTimes.put("27:04", "03:36 PM");
    afternoonTimes.put("28:04", "03:37 PM");
    afternoonTimes.put("29:04", "03:37 PM");
    afternoonTimes.put("30:04", "03:38 PM");
  }

  /**
   * Fills noonTimes for April, slipping from "12:33 PM" to "12:26 PM". Compared as strings, "12:26
   * PM" sorts after "03:45 PM" though it is earlier, so values need to be parsed as times before
   * they are ordered.
   */
  public static void loadAprilNoon() {
    noonTimes2.put("01:04", "12:33 PM");
    noonTimes2.put("02:04", "12:33 PM");
    noonTimes2.put("03:04", "12:33 PM");
    noonTimes2.put("04:04", "12:32 PM");
    noonTimes2.put("05:04", "12:32 PM");
    noonTimes2.put("06:04", "12:32 PM");
    noonTimes2.put("07:04", "12:31 PM");
    noonTimes2.put("08:04", "12:31 PM");
    noonTimes2.put("09:04", "12:31 PM");
    noonTimes2.put("10:04", "12:31 PM");
    noonTimes2.put("11:04", "12:30 PM");
    noonTimes2.put("12:04", "12:30 PM");
    noonTimes2.put("13:04", "12:30 PM");
    noonTimes2.put("14:04", "12:30 PM");
    noonTimes2.put("15:04", "12:29 PM");
    noonTimes2.put("16:04", "12:29 PM");
    noonTimes2.put("17:04", "12:29 PM");
    noonTimes2.put("18:04", "12:29 PM");
    noonTimes2.put("19:04", "12:28 PM");
    noonTimes2.put("20:04", "12:28 PM");
    noonTimes2.put("21:04", "12:28 PM");
    noonTimes2.put("22:04", "12:28 PM");
    noonTimes2.put("23:04", "12:28 PM");
    noonTimes2.put("24:04", "12:27 PM");
    noonTimes2.put("25:04", "12:27 PM");
    noonTimes2.put("26:04", "12:27 PM");
    noonTimes2.put("27:04", "12:27 PM");
    noonTimes2.put("28:04", "12:27 PM");
    noonTimes2.put("29:04", "12:27 PM");
    noonTimes2.put("30:04", "12:26 PM");
  }

  /**
   * Fills earlyMorningTimes for April with AM values that move earlier through the whole month,
   * from "05:05 AM" to "04:47 AM"; the hour field changes from 05 to 04 at "09:04".
   */
  public static void loadAprilEarlyMorning() {
    earlyMorningTimes.put("01:04", "05:05 AM");
    earlyMorningTimes.put("02:04", "05:04 AM");
    earlyMorningTimes.put("03:04", "05:03 AM");
    earlyMorningTimes.put("04:04", "05:03 AM");
    earlyMorningTimes.put("05:04", "05:02 AM");
    earlyMorningTimes.put("06:04", "05:01 AM");
    earlyMorningTimes.put("07:04", "05:01 AM");
    earlyMorningTimes.put("08:04", "05:00 AM");
    earlyMorningTimes.put("09:04", "04:59 AM");
    earlyMorningTimes.put("10:04", "04:59 AM");
    earlyMorningTimes.put("11:04", "04:58 AM");
    earlyMorningTimes.put("12:04", "04:58 AM");
    earlyMorningTimes.put("13:04", "04:57 AM");
    earlyMorningTimes.put("14:04", "04:56 AM");
    earlyMorningTimes.put("15:04", "04:56 AM");
    earlyMorningTimes.put("16:04", "04:55 AM");
    earlyMorningTimes.put("17:04", "04:54 AM");
    earlyMorningTimes.put("18:04", "04:54 AM");
    earlyMorningTimes.put("19:04", "04:53 AM");
    earlyMorningTimes.put("20:04", "04:52 AM");
    earlyMorningTimes.put("21:04", "04:52 AM");
    earlyMorningTimes.put("22:04", "04:51 AM");
    earlyMorningTimes.put("23:04", "04:51 AM");
    earlyMorningTimes.put("24:04", "04:50 AM");
    earlyMorningTimes.put("25:04", "04:49 AM");
    earlyMorningTimes.put("26:04", "04:49 AM");
    earlyMorningTimes.put("27:04", "04:48 AM");
    earlyMorningTimes.put("28:04", "04:48 AM");
    earlyMorningTimes.put("29:04", "04:47 AM");
    earlyMorningTimes.put("30:04", "04:47 AM");
  }

  /**
   * Mirrors initSetOne for the second-set maps, with the same null gates and the same load order.
   * The two sets do not share maps, so calling one init method never creates or fills the other
   * set's tables.
   */
  public static void initSetTwo() {
    if (fajrTimes3 == null) {
      fajrTimes3 = new HashMap<String, String>();
      noonTimes3 = new HashMap<String, String>();
      earlyEveningTimes = new HashMap<String, String>();
      morningTimes = new HashMap<String, String>();
      // The maps above are assigned before these loaders run because each loader writes into its
      // static field directly.
      loadSetFour();
      loadSetThree();
      runGroup5();
      fillAll();
    }
    // Separate gate, as in initSetOne: tableB is rebuilt on its own if it is
    // null while the first block's maps already exist.
    if (tableB == null) {
      tableB = new HashMap<String, String>();
      loadSetOne();
    }
    // Creates nightTimes only when it is still null and then fills it, so later calls
    // leave the loaded table as it is.
    if (nightTimes == null) {
      nightTimes = new HashMap<String, String>();
      loadSecondOptionalTables();
    }
  }

  /**
   * Stores "08:00 PM" for the thirty November keys; there is no "31:11" entry, so get on that key
   * returns null.
   */
  public static void loadNovemberFixed() {
    timeTableSeven.put("01:11", "08:00 PM");
    timeTableSeven.put("02:11", "08:00 PM");
    timeTableSeven.put("03:11", "08:00 PM");
    timeTableSeven.put("04:11", "08:00 PM");
    timeTableSeven.put("05:11", "08:00 PM");
    timeTableSeven.put("06:11", "08:00 PM");
    timeTableSeven.put("07:11", "08:00 PM");
    timeTableSeven.put("08:11", "08:00 PM");
    timeTableSeven.put("09:11", "08:00 PM");
    timeTableSeven.put("10:11", "08:00 PM");
    timeTableSeven.put("11:11", "08:00 PM");
    timeTableSeven.put("12:11", "08:00 PM");
    timeTableSeven.put("13:11", "08:00 PM");
    timeTableSeven.put("14:11", "08:00 PM");
    timeTableSeven.put("15:11", "08:00 PM");
    timeTableSeven.put("16:11", "08:00 PM");
    timeTableSeven.put("17:11", "08:00 PM");
    timeTableSeven.put("18:11", "08:00 PM");
    timeTableSeven.put("19:11", "08:00 PM");
    timeTableSeven.put("20:11", "08:00 PM");
    timeTableSeven.put("21:11", "08:00 PM");
    timeTableSeven.put("22:11", "08:00 PM");
    timeTableSeven.put("23:11", "08:00 PM");
    timeTableSeven.put("24:11", "08:00 PM");
    timeTableSeven.put("25:11", "08:00 PM");
    timeTableSeven.put("26:11", "08:00 PM");
    timeTableSeven.put("27:11", "08:00 PM");
    timeTableSeven.put("28:11", "08:00 PM");
    timeTableSeven.put("29:11", "08:00 PM");
    timeTableSeven.put("30:11", "08:00 PM");
  }

  /**
   * Fills eveningTimes for November. The value holds at "07:15 PM" from "03:11" to "21:11" and
   * rises to "07:18 PM" by "30:11"; together with the March and May loaders, each month writes
   * only keys that end in its own month number.
   */
  public static void loadNovemberEvening() {
    Map eveningTimes = nightTimes2;
    eveningTimes.put("01:11", "07:16 PM");
    eveningTimes.put("02:11", "07:16 PM");
    eveningTimes.put("03:11", "07:15 PM");
    eveningTimes.put("04:11", "07:15 PM");
    eveningTimes.put("05:11", "07:15 PM");
    eveningTimes.put("06:11", "07:15 PM");
    eveningTimes.put("07:11", "07:15 PM");
    eveningTimes.put("08:11", "07:15 PM");
    eveningTimes.put("09:11", "07:15 PM");
    eveningTimes.put("10:11", "07:15 PM");
    eveningTimes.put("11:11", "07:15 PM");
    eveningTimes.put("12:11", "07:15 PM");
    eveningTimes.put("13:11", "07:15 PM");
    eveningTimes.put("14:11", "07:15 PM");
    eveningTimes.put("15:11", "07:15 PM");
    eveningTimes.put("16:11", "07:15 PM");
    eveningTimes.put("17:11", "07:15 PM");
    eveningTimes.put("18:11", "07:15 PM");
    eveningTimes.put("19:11", "07:15 PM");
    eveningTimes.put("20:11", "07:15 PM");
    eveningTimes.put("21:11", "07:15 PM");
    eveningTimes.put("22:11", "07:16 PM");
    eveningTimes.put("23:11", "07:16 PM");
    eveningTimes.put("24:11", "07:16 PM");
    eveningTimes.put("25:11", "07:16 PM");
    eveningTimes.put("26:11", "07:17 PM");
    eveningTimes.put("27:11", "07:17 PM");
    eveningTimes.put("28:11", "07:17 PM");
    eveningTimes.put("29:11", "07:17 PM");
    eveningTimes.put("30:11", "07:18 PM");
  }


/*
 * Keeps a set of shared static lookup tables that map a day-first "dd:MM" key to a 12-hour clock
 * string, and fills them one month at a time. Each loadTimes method writes every day of one month
 * into exactly one map. The two initLazyTables methods create groups of maps on first use, each
 * group guarded by a null test on one field, and then call fill methods for that group. No loader
 * creates its own map, so the map must already be assigned when a loader runs, or the first put
 * throws NullPointerException. Loaders only add or replace keys, so several months can share one
 * map.
 */
/**
 * The class is abstract and has only static members, so it cannot be instantiated directly and
 * works as a shared holder: every caller in the program reads and writes the same map objects.
 */

    // Each table maps a "dd:MM" date key to a time of day such as "06:05 PM".
    /**
     * Created by the first block of initLazyTablesB together with noonTimes, eveningTimes and
     * sunriseTimes. Only this field is tested there, so it acts as the flag for the whole group of
     * four.
     */
    /**
     * Created by the second block of initLazyTablesB. It is a different map from
     * lateAfternoonTimes2, which is the one the loadTimesL loaders write to.
     */
    /**
     * Written by loadTimesF10, but no code in this class assigns it, so it must be created
     * elsewhere before that loader runs.
     */
    /**
     * Created by the third block of initLazyTablesB. It is filled month by month by loadTimesG09
     * and loadTimesG10, and every value they store is "08:00 PM".
     */
    /**
     * Created in the first block of initLazyTablesB. It holds June and July once loadTimesH06 and
     * loadTimesH07 have run.
     */
    /**
     * Written by loadTimesI08 and loadTimesI12, but not assigned in this class, so it must be
     * created before either of them runs.
     */
    /**
     * Written by loadTimesJ08 and loadTimesJ12. It must already be assigned, because no method
     * here creates it.
     */
    /**
     * Written by loadTimesK08 and loadTimesK12. Like noonTimes2, it has to be created before these
     * loaders run.
     */
    /**
     * Written by loadTimesL08 and loadTimesL12. It must be non-null before they run, or the first
     * put throws NullPointerException.
     */
    /**
     * Acts as the flag for the first block of initLazyTablesA, which creates this map together
     * with dhuhrTimes, eveningTimes4 and sunriseTimes3.
     */
    /**
     * Has its own null guard in initLazyTablesA, so it is created and filled even when the
     * fajrTimes2 group already exists.
     */
    /**
     * Like eveningTimes3, it is guarded separately in initLazyTablesA and filled only on the call
     * that finds it null.
     */

    /**
     * Writes November, keys "01:11" through "30:11". There is no "31:11", so a lookup for that key
     * returns null. eveningTimes must already have been created by initLazyTablesB. The values
     * drop from "06:05 PM" to "06:03 PM" by 09:11 and climb back to "06:04 PM" from 27:11. For
     * example, eveningTimes.get("15:11") gives "06:03 PM".
     */
    public static void loadTimesE11() {
        eveningTimes.put("01:11", "06:05 PM");
        eveningTimes.put("02:11", "06:05 PM");
        eveningTimes.put("03:11", "06:05 PM");
        eveningTimes.put("04:11", "06:04 PM");
        eveningTimes.put("05:11", "06:04 PM");
        eveningTimes.put("06:11", "06:04 PM");
        eveningTimes.put("07:11", "06:04 PM");
        eveningTimes.put("08:11", "06:04 PM");
        eveningTimes.put("09:11", "06:03 PM");
        eveningTimes.put("10:11", "06:03 PM");
        eveningTimes.put("11:11", "06:03 PM");
        eveningTimes.put("12:11", "06:03 PM");
        eveningTimes.put("13:11", "06:03 PM");
        eveningTimes.put("14:11", "06:03 PM");
        eveningTimes.put("15:11", "06:03 PM");
        eveningTimes.put("16:11", "06:03 PM");
        eveningTimes.put("17:11", "06:03 PM");
        eveningTimes.put("18:11", "06:03 PM");
        eveningTimes.put("19:11", "06:03 PM");
        eveningTimes.put("20:11", "06:03 PM");
        eveningTimes.put("21:11", "06:03 PM");
        eveningTimes.put("22:11", "06:03 PM");
        eveningTimes.put("23:11", "06:03 PM");
        eveningTimes.put("24:11", "06:03 PM");
        eveningTimes.put("25:11", "06:03 PM");
        eveningTimes.put("26:11", "06:03 PM");
        eveningTimes.put("27:11", "06:04 PM");
        eveningTimes.put("28:11", "06:04 PM");
        eveningTimes.put("29:11", "06:04 PM");
        eveningTimes.put("30:11", "06:04 PM");
    }

    /**
     * Writes all 31 days of July into sunriseTimes, rising from "06:08 AM" to "06:15 AM". It uses
     * keys that do not overlap with loadTimesH06, so running both leaves 61 entries and neither
     * month overwrites the other. The last June value (30:06, "06:08 AM") equals the first July
     * value here.
     */
    public static void loadJulySunrise() {
        sunriseTimes.put("01:07", "06:08 AM");
        sunriseTimes.put("02:07", "06:08 AM");
        sunriseTimes.put("03:07", "06:09 AM");
        sunriseTimes.put("04:07", "06:09 AM");
        sunriseTimes.put("05:07", "06:09 AM");
        sunriseTimes.put("06:07", "06:10 AM");
        sunriseTimes.put("07:07", "06:10 AM");
        sunriseTimes.put("08:07", "06:10 AM");
        sunriseTimes.put("09:07", "06:10 AM");
        sunriseTimes.put("10:07", "06:11 AM");
        sunriseTimes.put("11:07", "06:11 AM");
        sunriseTimes.put("12:07", "06:11 AM");
        sunriseTimes.put("13:07", "06:11 AM");
        sunriseTimes.put("14:07", "06:12 AM");
        sunriseTimes.put("15:07", "06:12 AM");
        sunriseTimes.put("16:07", "06:12 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:13 AM");
        sunriseTimes.put("19:07", "06:13 AM");
        sunriseTimes.put("20:07", "06:13 AM");
        sunriseTimes.put("21:07", "06:13 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:14 AM");
        sunriseTimes.put("24:07", "06:14 AM");
        sunriseTimes.put("25:07", "06:14 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:14 AM");
        sunriseTimes.put("28:07", "06:15 AM");
        sunriseTimes.put("29:07", "06:15 AM");
        sunriseTimes.put("30:07", "06:15 AM");
        sunriseTimes.put("31:07", "06:15 AM");
    }

    /**
     * Writes August into lateAfternoonTimes2, falling from "05:02 PM" on 01:08 to "04:48 PM" on
     * 31:08. Each day is stored as given, with no interpolation, so a caller sees the exact listed
     * string. For example, get("19:08") returns "04:53 PM".
     */
    public static void loadAugustLateAfternoon() {
        lateAfternoonTimes2.put("01:08", "05:02 PM");
        lateAfternoonTimes2.put("02:08", "05:02 PM");
        lateAfternoonTimes2.put("03:08", "05:01 PM");
        lateAfternoonTimes2.put("04:08", "05:01 PM");
        lateAfternoonTimes2.put("05:08", "05:01 PM");
        lateAfternoonTimes2.put("06:08", "05:00 PM");
        lateAfternoonTimes2.put("07:08", "05:00 PM");
        lateAfternoonTimes2.put("08:08", "04:59 PM");
        lateAfternoonTimes2.put("09:08", "04:59 PM");
        lateAfternoonTimes2.put("10:08", "04:58 PM");
        lateAfternoonTimes2.put("11:08", "04:58 PM");
        lateAfternoonTimes2.put("12:08", "04:57 PM");
        lateAfternoonTimes2.put("13:08", "04:57 PM");
        lateAfternoonTimes2.put("14:08", "04:56 PM");
        lateAfternoonTimes2.put("15:08", "04:56 PM");
        lateAfternoonTimes2.put("16:08", "04:55 PM");
        lateAfternoonTimes2.put("17:08", "04:55 PM");
        lateAfternoonTimes2.put("18:08", "04:54 PM");
        lateAfternoonTimes2.put("19:08", "04:53 PM");
        lateAfternoonTimes2.put("20:08", "04:53 PM");
        lateAfternoonTimes2.put("21:08", "04:52 PM");
        lateAfternoonTimes2.put("22:08", "04:51 PM");
        lateAfternoonTimes2.put("23:08", "04:51 PM");
        lateAfternoonTimes2.put("24:08", "04:50 PM");
        lateAfternoonTimes2.put("25:08", "04:50 PM");
        lateAfternoonTimes2.put("26:08", "04:49 PM");
        lateAfternoonTimes2.put("27:08", "04:49 PM");
        lateAfternoonTimes2.put("28:08", "04:49 PM");
        lateAfternoonTimes2.put("29:08", "04:49 PM");
        lateAfternoonTimes2.put("30:08", "04:49 PM");
        lateAfternoonTimes2.put("31:08", "04:48 PM");
    }

    /**
     * Writes August into afternoonTimes3. The values fall from "03:53 PM" to "03:35 PM" on
     * 24:08–27:08, then rise to "03:36 PM" from 28:08. A lookup returns the stored string for that
     * exact key only; a key without the leading zero, such as "1:08", finds nothing.
     */
    public static void loadAugustAfternoon() {
        afternoonTimes3.put("01:08", "03:53 PM");
        afternoonTimes3.put("02:08", "03:52 PM");
        afternoonTimes3.put("03:08", "03:52 PM");
        afternoonTimes3.put("04:08", "03:51 PM");
        afternoonTimes3.put("05:08", "03:51 PM");
        afternoonTimes3.put("06:08", "03:50 PM");
        afternoonTimes3.put("07:08", "03:49 PM");
        afternoonTimes3.put("08:08", "03:49 PM");
        afternoonTimes3.put("09:08", "03:48 PM");
        afternoonTimes3.put("10:08", "03:47 PM");
        afternoonTimes3.put("11:08", "03:47 PM");
        afternoonTimes3.put("12:08", "03:46 PM");
        afternoonTimes3.put("13:08", "03:45 PM");
        afternoonTimes3.put("14:08", "03:44 PM");
        afternoonTimes3.put("15:08", "03:43 PM");
        afternoonTimes3.put("16:08", "03:42 PM");
        afternoonTimes3.put("17:08", "03:42 PM");
        afternoonTimes3.put("18:08", "03:41 PM");
        afternoonTimes3.put("19:08", "03:40 PM");
        afternoonTimes3.put("20:08", "03:39 PM");
        afternoonTimes3.put("21:08", "03:38 PM");
        afternoonTimes3.put("22:08", "03:37 PM");
        afternoonTimes3.put("23:08", "03:36 PM");
        afternoonTimes3.put("24:08", "03:35 PM");
        afternoonTimes3.put("25:08", "03:35 PM");
        afternoonTimes3.put("26:08", "03:35 PM");
        afternoonTimes3.put("27:08", "03:35 PM");
        afternoonTimes3.put("28:08", "03:36 PM");
        afternoonTimes3.put("29:08", "03:36 PM");
        afternoonTimes3.put("30:08", "03:36 PM");
        afternoonTimes3.put("31:08", "03:36 PM");
    }

    /**
     * Writes August into noonTimes2, from "12:36 PM" down to "12:30 PM". The values are text. In
     * 12-hour notation "12:30 PM" is earlier than "01:00 PM" but sorts after it as a string, so
     * ordering times needs a parse that honours the AM/PM marker.
     */
    public static void loadAugustNoon() {
        noonTimes2.put("01:08", "12:36 PM");
        noonTimes2.put("02:08", "12:36 PM");
        noonTimes2.put("03:08", "12:36 PM");
        noonTimes2.put("04:08", "12:35 PM");
        noonTimes2.put("05:08", "12:35 PM");
        noonTimes2.put("06:08", "12:35 PM");
        noonTimes2.put("07:08", "12:35 PM");
        noonTimes2.put("08:08", "12:35 PM");
        noonTimes2.put("09:08", "12:35 PM");
        noonTimes2.put("10:08", "12:35 PM");
        noonTimes2.put("11:08", "12:35 PM");
        noonTimes2.put("12:08", "12:34 PM");
        noonTimes2.put("13:08", "12:34 PM");
        noonTimes2.put("14:08", "12:34 PM");
        noonTimes2.put("15:08", "12:34 PM");
        noonTimes2.put("16:08", "12:34 PM");
        noonTimes2.put("17:08", "12:33 PM");
        noonTimes2.put("18:08", "12:33 PM");
        noonTimes2.put("19:08", "12:33 PM");
        noonTimes2.put("20:08", "12:33 PM");
        noonTimes2.put("21:08", "12:32 PM");
        noonTimes2.put("22:08", "12:32 PM");
        noonTimes2.put("23:08", "12:32 PM");
        noonTimes2.put("24:08", "12:32 PM");
        noonTimes2.put("25:08", "12:31 PM");
        noonTimes2.put("26:08", "12:31 PM");
        noonTimes2.put("27:08", "12:31 PM");
        noonTimes2.put("28:08", "12:31 PM");
        noonTimes2.put("29:08", "12:30 PM");
        noonTimes2.put("30:08", "12:30 PM");
        noonTimes2.put("31:08", "12:30 PM");
    }

    /**
     * Writes August into earlyMorningTimes, rising one minute at a time from "04:52 AM" to "04:57
     * AM". The map is never created here, so it must exist before this runs.
     */
    public static void loadAugustEarlyMorning() {
        earlyMorningTimes.put("01:08", "04:52 AM");
        earlyMorningTimes.put("02:08", "04:52 AM");
        earlyMorningTimes.put("03:08", "04:52 AM");
        earlyMorningTimes.put("04:08", "04:53 AM");
        earlyMorningTimes.put("05:08", "04:53 AM");
        earlyMorningTimes.put("06:08", "04:53 AM");
        earlyMorningTimes.put("07:08", "04:53 AM");
        earlyMorningTimes.put("08:08", "04:54 AM");
        earlyMorningTimes.put("09:08", "04:54 AM");
        earlyMorningTimes.put("10:08", "04:54 AM");
        earlyMorningTimes.put("11:08", "04:54 AM");
        earlyMorningTimes.put("12:08", "04:55 AM");
        earlyMorningTimes.put("13:08", "04:55 AM");
        earlyMorningTimes.put("14:08", "04:55 AM");
        earlyMorningTimes.put("15:08", "04:55 AM");
        earlyMorningTimes.put("16:08", "04:55 AM");
        earlyMorningTimes.put("17:08", "04:56 AM");
        earlyMorningTimes.put("18:08", "04:56 AM");
        earlyMorningTimes.put("19:08", "04:56 AM");
        earlyMorningTimes.put("20:08", "04:56 AM");
        earlyMorningTimes.put("21:08", "04:56 AM");
        earlyMorningTimes.put("22:08", "04:56 AM");
        earlyMorningTimes.put("23:08", "04:56 AM");
        earlyMorningTimes.put("24:08", "04:57 AM");
        earlyMorningTimes.put("25:08", "04:57 AM");
        earlyMorningTimes.put("26:08", "04:57 AM");
        earlyMorningTimes.put("27:08", "04:57 AM");
        earlyMorningTimes.put("28:08", "04:57 AM");
        earlyMorningTimes.put("29:08", "04:57 AM");
        earlyMorningTimes.put("30:08", "04:57 AM");
        earlyMorningTimes.put("31:08", "04:57 AM");
    }

    // Creates and fills the tables the first time they are needed.
    public static void initLazyTablesA() {
        // Only fajrTimes2 is tested, and it is assigned before any fill method runs. Suppose one
        // of those calls throws: the flag is already non-null, so later calls skip this block and
        // the tables stay as far as they got. On a first call with all fields null, all three
        // blocks run; on a second call, all three tests fail and nothing happens.
        if (fajrTimes2 == null) {
            fajrTimes2 = new HashMap<String, String>();
            secondBaseTimes = fajrTimes2;
            dhuhrTimes = new HashMap<String, String>();
            secondBaseDates = dhuhrTimes;
            eveningTimes4 = new HashMap<String, String>();
            asrTimes = eveningTimes4;
            sunriseTimes3 = new HashMap<String, String>();
            secondImsakTimes = sunriseTimes3;
            // The four maps are created before these calls, so any of them that writes to these
            // maps finds an empty map rather than null. The calls always run in this order. A key
            // written by two of them keeps the later value, because HashMap.put replaces an
            // existing entry.
            TimeTables2.fillGroupA2();
            TimeTables2.fillGroupA1();
            TimeTables2.loadAllRows5();
            TimeTables2.populateAll();
        }
        // This block is independent of the one above. If fajrTimes2 is set but eveningTimes3 is
        // still null, only this block and possibly the next one run.
        if (eveningTimes3 == null) {
            eveningTimes3 = new HashMap<String, String>();
            fillAfternoonJul = eveningTimes3;
            TimeTables2.fillGroupA();
        }
        // Guarded by its own null test, so nightTimes3 is filled at most once per time the field
        // is null.
        if (nightTimes3 == null) {
            nightTimes3 = new HashMap<String, String>();
            fixedIshaTimes = nightTimes3;
            timesW = nightTimes3;
            TimeTables2.loadAllRows3();
        }
    }

    /**
     * Writes October into timeTableSeven, and all 31 values are the same "08:00 PM". So
     * get("01:10") and get("31:10") both return "08:00 PM". The map is created by the third block
     * of initLazyTablesB, which must therefore run first.
     */
    public static void loadTimesG10() {
        timeTableSeven.put("01:10", "08:00 PM");
        timeTableSeven.put("02:10", "08:00 PM");
        timeTableSeven.put("03:10", "08:00 PM");
        timeTableSeven.put("04:10", "08:00 PM");
        timeTableSeven.put("05:10", "08:00 PM");
        timeTableSeven.put("06:10", "08:00 PM");
        timeTableSeven.put("07:10", "08:00 PM");
        timeTableSeven.put("08:10", "08:00 PM");
        timeTableSeven.put("09:10", "08:00 PM");
        timeTableSeven.put("10:10", "08:00 PM");
        timeTableSeven.put("11:10", "08:00 PM");
        timeTableSeven.put("12:10", "08:00 PM");
        timeTableSeven.put("13:10", "08:00 PM");
        timeTableSeven.put("14:10", "08:00 PM");
        timeTableSeven.put("15:10", "08:00 PM");
        timeTableSeven.put("16:10", "08:00 PM");
        timeTableSeven.put("17:10", "08:00 PM");
        timeTableSeven.put("18:10", "08:00 PM");
        timeTableSeven.put("19:10", "08:00 PM");
        timeTableSeven.put("20:10", "08:00 PM");
        timeTableSeven.put("21:10", "08:00 PM");
        timeTableSeven.put("22:10", "08:00 PM");
        timeTableSeven.put("23:10", "08:00 PM");
        timeTableSeven.put("24:10", "08:00 PM");
        timeTableSeven.put("25:10", "08:00 PM");
        timeTableSeven.put("26:10", "08:00 PM");
        timeTableSeven.put("27:10", "08:00 PM");
        timeTableSeven.put("28:10", "08:00 PM");
        timeTableSeven.put("29:10", "08:00 PM");
        timeTableSeven.put("30:10", "08:00 PM");
        timeTableSeven.put("31:10", "08:00 PM");
    }

    /**
     * Writes October into nightTimes2, falling from "07:29 PM" to "07:16 PM". On the same dates,
     * eveningTimes from loadTimesE10 holds "06:20 PM" and "06:06 PM", gaps of 69 and 70 minutes.
     * No code here derives one table from the other; both are literal.
     */
    public static void loadTimesF10() {
        nightTimes2.put("01:10", "07:29 PM");
        nightTimes2.put("02:10", "07:29 PM");
        nightTimes2.put("03:10", "07:28 PM");
        nightTimes2.put("04:10", "07:27 PM");
        nightTimes2.put("05:10", "07:27 PM");
        nightTimes2.put("06:10", "07:26 PM");
        nightTimes2.put("07:10", "07:26 PM");
        nightTimes2.put("08:10", "07:25 PM");
        nightTimes2.put("09:10", "07:25 PM");
        nightTimes2.put("10:10", "07:24 PM");
        nightTimes2.put("11:10", "07:24 PM");
        nightTimes2.put("12:10", "07:23 PM");
        nightTimes2.put("13:10", "07:23 PM");
        nightTimes2.put("14:10", "07:22 PM");
        nightTimes2.put("15:10", "07:22 PM");
        nightTimes2.put("16:10", "07:21 PM");
        nightTimes2.put("17:10", "07:21 PM");
        nightTimes2.put("18:10", "07:20 PM");
        nightTimes2.put("19:10", "07:20 PM");
        nightTimes2.put("20:10", "07:19 PM");
        nightTimes2.put("21:10", "07:19 PM");
        nightTimes2.put("22:10", "07:19 PM");
        nightTimes2.put("23:10", "07:18 PM");
        nightTimes2.put("24:10", "07:18 PM");
        nightTimes2.put("25:10", "07:18 PM");
        nightTimes2.put("26:10", "07:17 PM");
        nightTimes2.put("27:10", "07:17 PM");
        nightTimes2.put("28:10", "07:17 PM");
        nightTimes2.put("29:10", "07:17 PM");
        nightTimes2.put("30:10", "07:16 PM");
        nightTimes2.put("31:10", "07:16 PM");
    }

    /**
     * Writes October into eveningTimes, falling from "06:20 PM" to "06:06 PM". With loadTimesE11,
     * the map then holds 61 keys: 31:10 ("06:06 PM") runs straight into 01:11 ("06:05 PM").
     * Because the keys differ, the order in which the two loaders run does not change the result.
     */
    public static void loadTimesE10() {
        eveningTimes.put("01:10", "06:20 PM");
        eveningTimes.put("02:10", "06:20 PM");
        eveningTimes.put("03:10", "06:19 PM");
        eveningTimes.put("04:10", "06:18 PM");
        eveningTimes.put("05:10", "06:18 PM");
        eveningTimes.put("06:10", "06:17 PM");
        eveningTimes.put("07:10", "06:17 PM");
        eveningTimes.put("08:10", "06:16 PM");
        eveningTimes.put("09:10", "06:16 PM");
        eveningTimes.put("10:10", "06:15 PM");
        eveningTimes.put("11:10", "06:14 PM");
        eveningTimes.put("12:10", "06:14 PM");
        eveningTimes.put("13:10", "06:13 PM");
        eveningTimes.put("14:10", "06:13 PM");
        eveningTimes.put("15:10", "06:12 PM");
        eveningTimes.put("16:10", "06:12 PM");
        eveningTimes.put("17:10", "06:11 PM");
        eveningTimes.put("18:10", "06:11 PM");
        eveningTimes.put("19:10", "06:10 PM");
        eveningTimes.put("20:10", "06:10 PM");
        eveningTimes.put("21:10", "06:09 PM");
        eveningTimes.put("22:10", "06:09 PM");
        eveningTimes.put("23:10", "06:08 PM");
        eveningTimes.put("24:10", "06:08 PM");
        eveningTimes.put("25:10", "06:08 PM");
        eveningTimes.put("26:10", "06:07 PM");
        eveningTimes.put("27:10", "06:07 PM");
        eveningTimes.put("28:10", "06:07 PM");
        eveningTimes.put("29:10", "06:06 PM");
        eveningTimes.put("30:10", "06:06 PM");
        eveningTimes.put("31:10", "06:06 PM");
    }

    /**
     * Writes June into sunriseTimes, 30 keys from "06:03 AM" to "06:08 AM". As with the other
     * loaders, sunriseTimes must already exist, which the first block of initLazyTablesB ensures.
     */
    public static void loadJuneSunrise() {
        sunriseTimes.put("01:06", "06:03 AM");
        sunriseTimes.put("02:06", "06:03 AM");
        sunriseTimes.put("03:06", "06:03 AM");
        sunriseTimes.put("04:06", "06:03 AM");
        sunriseTimes.put("05:06", "06:03 AM");
        sunriseTimes.put("06:06", "06:03 AM");
        sunriseTimes.put("07:06", "06:03 AM");
        sunriseTimes.put("08:06", "06:03 AM");
        sunriseTimes.put("09:06", "06:04 AM");
        sunriseTimes.put("10:06", "06:04 AM");
        sunriseTimes.put("11:06", "06:04 AM");
        sunriseTimes.put("12:06", "06:04 AM");
        sunriseTimes.put("13:06", "06:04 AM");
        sunriseTimes.put("14:06", "06:04 AM");
        sunriseTimes.put("15:06", "06:05 AM");
        sunriseTimes.put("16:06", "06:05 AM");
        sunriseTimes.put("17:06", "06:05 AM");
        sunriseTimes.put("18:06", "06:05 AM");
        sunriseTimes.put("19:06", "06:05 AM");
        sunriseTimes.put("20:06", "06:06 AM");
        sunriseTimes.put("21:06", "06:06 AM");
        sunriseTimes.put("22:06", "06:06 AM");
        sunriseTimes.put("23:06", "06:06 AM");
        sunriseTimes.put("24:06", "06:06 AM");
        sunriseTimes.put("25:06", "06:07 AM");
        sunriseTimes.put("26:06", "06:07 AM");
        sunriseTimes.put("27:06", "06:07 AM");
        sunriseTimes.put("28:06", "06:07 AM");
        sunriseTimes.put("29:06", "06:08 AM");
        sunriseTimes.put("30:06", "06:08 AM");
    }

    /**
     * Writes December into lateAfternoonTimes2, rising from "04:26 PM" to "04:39 PM". Together
     * with loadTimesL08 the map holds 62 keys. A month such as September is not written here, so
     * get("01:09") returns null unless other code adds it.
     */
    public static void loadAsrHanafiTable12() {
        Map lateAfternoonTimes2 = lateAfternoonTimes;
        lateAfternoonTimes2.put("01:12", "04:26 PM");
        lateAfternoonTimes2.put("02:12", "04:26 PM");
        lateAfternoonTimes2.put("03:12", "04:27 PM");
        lateAfternoonTimes2.put("04:12", "04:27 PM");
        lateAfternoonTimes2.put("05:12", "04:27 PM");
        lateAfternoonTimes2.put("06:12", "04:28 PM");
        lateAfternoonTimes2.put("07:12", "04:28 PM");
        lateAfternoonTimes2.put("08:12", "04:28 PM");
        lateAfternoonTimes2.put("09:12", "04:29 PM");
        lateAfternoonTimes2.put("10:12", "04:29 PM");
        lateAfternoonTimes2.put("11:12", "04:29 PM");
        lateAfternoonTimes2.put("12:12", "04:30 PM");
        lateAfternoonTimes2.put("13:12", "04:30 PM");
        lateAfternoonTimes2.put("14:12", "04:31 PM");
        lateAfternoonTimes2.put("15:12", "04:31 PM");
        lateAfternoonTimes2.put("16:12", "04:32 PM");
        lateAfternoonTimes2.put("17:12", "04:32 PM");
        lateAfternoonTimes2.put("18:12", "04:32 PM");
        lateAfternoonTimes2.put("19:12", "04:33 PM");
        lateAfternoonTimes2.put("20:12", "04:33 PM");
        lateAfternoonTimes2.put("21:12", "04:34 PM");
        lateAfternoonTimes2.put("22:12", "04:34 PM");
        lateAfternoonTimes2.put("23:12", "04:35 PM");
        lateAfternoonTimes2.put("24:12", "04:35 PM");
        lateAfternoonTimes2.put("25:12", "04:36 PM");
        lateAfternoonTimes2.put("26:12", "04:37 PM");
        lateAfternoonTimes2.put("27:12", "04:37 PM");
        lateAfternoonTimes2.put("28:12", "04:38 PM");
        lateAfternoonTimes2.put("29:12", "04:38 PM");
        lateAfternoonTimes2.put("30:12", "04:39 PM");
        lateAfternoonTimes2.put("31:12", "04:39 PM");
    }

    /**
     * Writes December into afternoonTimes3, climbing half a minute a day on average from "03:36
     * PM" to "03:49 PM". An existing key, such as one from an earlier run, is replaced by the same
     * value, so calling this twice leaves the map unchanged.
     */
    public static void loadDecemberAfternoon() {
        afternoonTimes3.put("01:12", "03:36 PM");
        afternoonTimes3.put("02:12", "03:36 PM");
        afternoonTimes3.put("03:12", "03:36 PM");
        afternoonTimes3.put("04:12", "03:37 PM");
        afternoonTimes3.put("05:12", "03:37 PM");
        afternoonTimes3.put("06:12", "03:38 PM");
        afternoonTimes3.put("07:12", "03:38 PM");
        afternoonTimes3.put("08:12", "03:38 PM");
        afternoonTimes3.put("09:12", "03:39 PM");
        afternoonTimes3.put("10:12", "03:39 PM");
        afternoonTimes3.put("11:12", "03:39 PM");
        afternoonTimes3.put("12:12", "03:40 PM");
        afternoonTimes3.put("13:12", "03:40 PM");
        afternoonTimes3.put("14:12", "03:41 PM");
        afternoonTimes3.put("15:12", "03:41 PM");
        afternoonTimes3.put("16:12", "03:42 PM");
        afternoonTimes3.put("17:12", "03:42 PM");
        afternoonTimes3.put("18:12", "03:43 PM");
        afternoonTimes3.put("19:12", "03:43 PM");
        afternoonTimes3.put("20:12", "03:44 PM");
        afternoonTimes3.put("21:12", "03:44 PM");
        afternoonTimes3.put("22:12", "03:45 PM");
        afternoonTimes3.put("23:12", "03:45 PM");
        afternoonTimes3.put("24:12", "03:46 PM");
        afternoonTimes3.put("25:12", "03:46 PM");
        afternoonTimes3.put("26:12", "03:47 PM");
        afternoonTimes3.put("27:12", "03:47 PM");
        afternoonTimes3.put("28:12", "03:48 PM");
        afternoonTimes3.put("29:12", "03:48 PM");
        afternoonTimes3.put("30:12", "03:49 PM");
        afternoonTimes3.put("31:12", "03:49 PM");
    }

    /**
     * Writes December into noonTimes2, rising from "12:18 PM" to "12:32 PM". It shares the map
     * with loadTimesJ08, whose August keys it never touches.
     */
    public static void loadDecemberNoon() {
        noonTimes2.put("01:12", "12:18 PM");
        noonTimes2.put("02:12", "12:19 PM");
        noonTimes2.put("03:12", "12:19 PM");
        noonTimes2.put("04:12", "12:20 PM");
        noonTimes2.put("05:12", "12:20 PM");
        noonTimes2.put("06:12", "12:20 PM");
        noonTimes2.put("07:12", "12:21 PM");
        noonTimes2.put("08:12", "12:21 PM");
        noonTimes2.put("09:12", "12:22 PM");
        noonTimes2.put("10:12", "12:22 PM");
        noonTimes2.put("11:12", "12:23 PM");
        noonTimes2.put("12:12", "12:23 PM");
        noonTimes2.put("13:12", "12:24 PM");
        noonTimes2.put("14:12", "12:24 PM");
        noonTimes2.put("15:12", "12:25 PM");
        noonTimes2.put("16:12", "12:25 PM");
        noonTimes2.put("17:12", "12:26 PM");
        noonTimes2.put("18:12", "12:26 PM");
        noonTimes2.put("19:12", "12:27 PM");
        noonTimes2.put("20:12", "12:27 PM");
        noonTimes2.put("21:12", "12:28 PM");
        noonTimes2.put("22:12", "12:28 PM");
        noonTimes2.put("23:12", "12:29 PM");
        noonTimes2.put("24:12", "12:29 PM");
        noonTimes2.put("25:12", "12:29 PM");
        noonTimes2.put("26:12", "12:30 PM");
        noonTimes2.put("27:12", "12:30 PM");
        noonTimes2.put("28:12", "12:31 PM");
        noonTimes2.put("29:12", "12:31 PM");
        noonTimes2.put("30:12", "12:32 PM");
        noonTimes2.put("31:12", "12:32 PM");
    }

    /**
     * Writes December into earlyMorningTimes, rising from "05:07 AM" to "05:21 AM". For example,
     * get("24:12") returns "05:18 AM".
     */
    public static void loadDecemberEarlyMorning() {
        earlyMorningTimes.put("01:12", "05:07 AM");
        earlyMorningTimes.put("02:12", "05:07 AM");
        earlyMorningTimes.put("03:12", "05:07 AM");
        earlyMorningTimes.put("04:12", "05:08 AM");
        earlyMorningTimes.put("05:12", "05:08 AM");
        earlyMorningTimes.put("06:12", "05:09 AM");
        earlyMorningTimes.put("07:12", "05:09 AM");
        earlyMorningTimes.put("08:12", "05:10 AM");
        earlyMorningTimes.put("09:12", "05:10 AM");
        earlyMorningTimes.put("10:12", "05:11 AM");
        earlyMorningTimes.put("11:12", "05:11 AM");
        earlyMorningTimes.put("12:12", "05:12 AM");
        earlyMorningTimes.put("13:12", "05:12 AM");
        earlyMorningTimes.put("14:12", "05:13 AM");
        earlyMorningTimes.put("15:12", "05:13 AM");
        earlyMorningTimes.put("16:12", "05:14 AM");
        earlyMorningTimes.put("17:12", "05:14 AM");
        earlyMorningTimes.put("18:12", "05:15 AM");
        earlyMorningTimes.put("19:12", "05:15 AM");
        earlyMorningTimes.put("20:12", "05:16 AM");
        earlyMorningTimes.put("21:12", "05:16 AM");
        earlyMorningTimes.put("22:12", "05:17 AM");
        earlyMorningTimes.put("23:12", "05:17 AM");
        earlyMorningTimes.put("24:12", "05:18 AM");
        earlyMorningTimes.put("25:12", "05:18 AM");
        earlyMorningTimes.put("26:12", "05:19 AM");
        earlyMorningTimes.put("27:12", "05:19 AM");
        earlyMorningTimes.put("28:12", "05:20 AM");
        earlyMorningTimes.put("29:12", "05:20 AM");
        earlyMorningTimes.put("30:12", "05:20 AM");
        earlyMorningTimes.put("31:12", "05:21 AM");
    }

    // Creates and fills the tables the first time they are needed.
    public static void initLazyTablesB() {
        // Works like initLazyTablesA. fajrTimes alone decides whether the four maps are rebuilt.
        // Because it is assigned before the fill calls, a failure partway through is not retried
        // by later calls. If noonTimes, eveningTimes or sunriseTimes had been set elsewhere while
        // fajrTimes stayed null, this block would replace them with fresh empty maps.
        if (fajrTimes == null) {
            fajrTimes = new HashMap<String, String>();
            baseDates = fajrTimes;
            noonTimes = new HashMap<String, String>();
            eveningTimes = new HashMap<String, String>();
            iqamaTimes = eveningTimes;
            sunsetTimes = eveningTimes;
            sunriseTimes = new HashMap<String, String>();
            imsakTimes = sunriseTimes;
            // The four calls always run in this order after all four maps exist. Keys written here
            // remain in the maps until another put replaces them.
            TimeTables2.loadGroupFour();
            TimeTables2.loadGroupThree();
            TimeTables2.fillFebruaryRows5();
            TimeTables2.loadAllTables();
        }
        // Checked separately from the group above, so lateAfternoonTimes is created and filled on
        // the first call that finds it null, whatever the state of fajrTimes.
        if (lateAfternoonTimes == null) {
            lateAfternoonTimes = new HashMap<String, String>();
            asrHanafiTimes = lateAfternoonTimes;
            TimeTables2.loadGroupOne();
        }
        // loadTimesG09 and loadTimesG10 are not called from this block. They rely on it having
        // created timeTableSeven, so they must run after this point or their first put throws
        // NullPointerException.
        if (timeTableSeven == null) {
            timeTableSeven = new HashMap<String, String>();
            TimeTables2.fillFebruaryRows3();
        }
    }

    /**
     * Writes September into timeTableSeven, 30 keys from "01:09" to "30:09", every one set to
     * "08:00 PM". There is no "31:09", so a lookup for it returns null, while loadTimesG10
     * continues the same constant value into October.
     */
    public static void loadTimesG09() {
        timeTableSeven.put("01:09", "08:00 PM");
        timeTableSeven.put("02:09", "08:00 PM");
        timeTableSeven.put("03:09", "08:00 PM");
        timeTableSeven.put("04:09", "08:00 PM");
        timeTableSeven.put("05:09", "08:00 PM");
        timeTableSeven.put("06:09", "08:00 PM");
        timeTableSeven.put("07:09", "08:00 PM");
        timeTableSeven.put("08:09", "08:00 PM");
        timeTableSeven.put("09:09", "08:00 PM");
        timeTableSeven.put("10:09", "08:00 PM");
        timeTableSeven.put("11:09", "08:00 PM");
        timeTableSeven.put("12:09", "08:00 PM");
        timeTableSeven.put("13:09", "08:00 PM");
        timeTableSeven.put("14:09", "08:00 PM");
        timeTableSeven.put("15:09", "08:00 PM");
        timeTableSeven.put("16:09", "08:00 PM");
        timeTableSeven.put("17:09", "08:00 PM");
        timeTableSeven.put("18:09", "08:00 PM");
        timeTableSeven.put("19:09", "08:00 PM");
        timeTableSeven.put("20:09", "08:00 PM");
        timeTableSeven.put("21:09", "08:00 PM");
        timeTableSeven.put("22:09", "08:00 PM");
        timeTableSeven.put("23:09", "08:00 PM");
        timeTableSeven.put("24:09", "08:00 PM");
        timeTableSeven.put("25:09", "08:00 PM");
        timeTableSeven.put("26:09", "08:00 PM");
        timeTableSeven.put("27:09", "08:00 PM");
        timeTableSeven.put("28:09", "08:00 PM");
        timeTableSeven.put("29:09", "08:00 PM");
        timeTableSeven.put("30:09", "08:00 PM");
    }


/*
 * Holds static lookup tables, one HashMap per kind of daily time, and fills them with fixed
 * entries. Each key is a zero-padded day and month in the form dd:MM, and each value is a 12-hour
 * clock string. Each load or fill method writes one month into one map. The group methods cover
 * one map across all twelve months by calling twelve per-month methods in calendar order, and
 * initTables creates the maps and runs the loaders once. All state lives in the public static
 * fields, so every caller shares the same maps, and a reader must build the same key format as the
 * writers, for example 1 February as "01:02".
 */
// Daily time tables, keyed by "dd:MM" and holding a time of day such as "06:40 PM".
    /**
     * Holds March and May entries from the methods here, with values between 06:41 AM and 06:03
     * AM. initTables never assigns this field, so it must already hold a map before
     * loadSunriseTimesA or loadSunriseTimesC runs; otherwise put throws NullPointerException.
     */
    /**
     * Doubles as the first-run marker in initTables: while it is null, the whole set of maps is
     * created and filled. Its January and February entries rise from 05:21 AM to 05:29 AM and then
     * fall back to 05:23 AM.
     */
    /**
     * The maps are declared without type arguments, so get returns Object and callers cast the
     * value to String. For January and February, entries here stay between 12:33 PM and 12:43 PM.
     */
    /**
     * When this map alone is null, initTables recreates it and reloads it through
     * loadSetTwoTables. Its January values rise from 03:50 PM to 04:02 PM, and its February values
     * stay between 04:01 PM and 04:03 PM.
     */
    /**
     * Each day here is later than afternoonTimes3 for the same key. For example, "01:01" gives
     * 04:40 PM against 03:50 PM, a 50-minute gap, and "01:02" gives 04:55 PM against 04:02 PM, a
     * 53-minute gap. initTables does not assign this field, so it must be set before its loaders
     * run.
     */
    /**
     * Receives April, 06:40 PM to 06:42 PM, through loadGroupC when initTables runs its first
     * block.
     */
    /**
     * April values run from 07:49 PM to 07:54 PM, 69 to 72 minutes after maghribTimes for the same
     * key. For example, "01:04" gives 07:49 PM against 06:40 PM, and "28:04" gives 07:54 PM
     * against 06:42 PM.
     */
    /**
     * Every April key maps to 08:00 PM, so a lookup here does not vary by day within that month.
     * initTables does not create this map, so it must be assigned before loadFixedEveningTimes
     * runs.
     */
    /**
     * Its September entries fall from 06:40 PM on "01:09" to 06:21 PM on "30:09", a 19-minute
     * drop. The field must hold a map before loadSunsetTimesA2 writes to it.
     */
    /**
     * September values run from 07:50 PM down to 07:30 PM, 69 or 70 minutes after eveningTimes for
     * the same key. For example, "01:09" gives 07:50 PM against 06:40 PM, and "30:09" gives 07:30
     * PM against 06:21 PM.
     */
    /**
     * Created by initTables in its first block together with five other maps, and empty at that
     * point.
     */

    /**
     * Writes February into lateAfternoonTimes2, rising from 04:55 PM to 04:59 PM, one minute after
     * January's last value of 04:54 PM from loadAfternoonTimesC. put replaces any earlier value
     * for the same key, so running this twice leaves the map as it was.
     */
    public static void loadAsrHanafiTable02() {
        Map lateAfternoonTimes2 = lateAfternoonTimes;
        lateAfternoonTimes2.put("01:02", "04:55 PM");
        lateAfternoonTimes2.put("02:02", "04:55 PM");
        lateAfternoonTimes2.put("03:02", "04:55 PM");
        lateAfternoonTimes2.put("04:02", "04:56 PM");
        lateAfternoonTimes2.put("05:02", "04:56 PM");
        lateAfternoonTimes2.put("06:02", "04:56 PM");
        lateAfternoonTimes2.put("07:02", "04:56 PM");
        lateAfternoonTimes2.put("08:02", "04:57 PM");
        lateAfternoonTimes2.put("09:02", "04:57 PM");
        lateAfternoonTimes2.put("10:02", "04:57 PM");
        lateAfternoonTimes2.put("11:02", "04:57 PM");
        lateAfternoonTimes2.put("12:02", "04:58 PM");
        lateAfternoonTimes2.put("13:02", "04:58 PM");
        lateAfternoonTimes2.put("14:02", "04:58 PM");
        lateAfternoonTimes2.put("15:02", "04:58 PM");
        lateAfternoonTimes2.put("16:02", "04:58 PM");
        lateAfternoonTimes2.put("17:02", "04:58 PM");
        lateAfternoonTimes2.put("18:02", "04:58 PM");
        lateAfternoonTimes2.put("19:02", "04:58 PM");
        lateAfternoonTimes2.put("20:02", "04:59 PM");
        lateAfternoonTimes2.put("21:02", "04:59 PM");
        lateAfternoonTimes2.put("22:02", "04:59 PM");
        lateAfternoonTimes2.put("23:02", "04:59 PM");
        lateAfternoonTimes2.put("24:02", "04:59 PM");
        lateAfternoonTimes2.put("25:02", "04:59 PM");
        lateAfternoonTimes2.put("26:02", "04:59 PM");
        lateAfternoonTimes2.put("27:02", "04:59 PM");
        lateAfternoonTimes2.put("28:02", "04:59 PM");
        // The leap-day key is stored every time. In a non-leap year a correctly built key never
        // reaches it, and it does no harm.
        lateAfternoonTimes2.put("29:02", "04:59 PM");
    }

    /**
     * Writes February into afternoonTimes3. The values start at 04:02 PM, hold 04:03 PM from
     * "04:02" to "22:02", and end at 04:01 PM, so they rise and then fall back within the month.
     */
    public static void loadFebruaryAfternoon() {
        afternoonTimes3.put("01:02", "04:02 PM");
        afternoonTimes3.put("02:02", "04:02 PM");
        afternoonTimes3.put("03:02", "04:02 PM");
        afternoonTimes3.put("04:02", "04:03 PM");
        afternoonTimes3.put("05:02", "04:03 PM");
        afternoonTimes3.put("06:02", "04:03 PM");
        afternoonTimes3.put("07:02", "04:03 PM");
        afternoonTimes3.put("08:02", "04:03 PM");
        afternoonTimes3.put("09:02", "04:03 PM");
        afternoonTimes3.put("10:02", "04:03 PM");
        afternoonTimes3.put("11:02", "04:03 PM");
        afternoonTimes3.put("12:02", "04:03 PM");
        afternoonTimes3.put("13:02", "04:03 PM");
        afternoonTimes3.put("14:02", "04:03 PM");
        afternoonTimes3.put("15:02", "04:03 PM");
        afternoonTimes3.put("16:02", "04:03 PM");
        afternoonTimes3.put("17:02", "04:03 PM");
        afternoonTimes3.put("18:02", "04:03 PM");
        afternoonTimes3.put("19:02", "04:03 PM");
        afternoonTimes3.put("20:02", "04:03 PM");
        afternoonTimes3.put("21:02", "04:03 PM");
        afternoonTimes3.put("22:02", "04:03 PM");
        afternoonTimes3.put("23:02", "04:02 PM");
        afternoonTimes3.put("24:02", "04:02 PM");
        afternoonTimes3.put("25:02", "04:02 PM");
        afternoonTimes3.put("26:02", "04:02 PM");
        afternoonTimes3.put("27:02", "04:02 PM");
        afternoonTimes3.put("28:02", "04:01 PM");
        // Ends February at 04:01 PM, one minute earlier than the 04:02 PM on "01:02".
        afternoonTimes3.put("29:02", "04:01 PM");
    }

    /**
     * Writes February into noonTimes2: 12:43 PM through "24:02" and 12:42 PM from "25:02" on. As
     * strings, these values sort after afternoon values such as "04:02 PM" because '1' follows
     * '0', so compare times only after parsing them with a 12-hour pattern.
     */
    public static void loadFebruaryNoon() {
        noonTimes2.put("01:02", "12:43 PM");
        noonTimes2.put("02:02", "12:43 PM");
        noonTimes2.put("03:02", "12:43 PM");
        noonTimes2.put("04:02", "12:43 PM");
        noonTimes2.put("05:02", "12:43 PM");
        noonTimes2.put("06:02", "12:43 PM");
        noonTimes2.put("07:02", "12:43 PM");
        noonTimes2.put("08:02", "12:43 PM");
        noonTimes2.put("09:02", "12:43 PM");
        noonTimes2.put("10:02", "12:43 PM");
        noonTimes2.put("11:02", "12:43 PM");
        noonTimes2.put("12:02", "12:43 PM");
        noonTimes2.put("13:02", "12:43 PM");
        noonTimes2.put("14:02", "12:43 PM");
        noonTimes2.put("15:02", "12:43 PM");
        noonTimes2.put("16:02", "12:43 PM");
        noonTimes2.put("17:02", "12:43 PM");
        noonTimes2.put("18:02", "12:43 PM");
        noonTimes2.put("19:02", "12:43 PM");
        noonTimes2.put("20:02", "12:43 PM");
        noonTimes2.put("21:02", "12:43 PM");
        noonTimes2.put("22:02", "12:43 PM");
        noonTimes2.put("23:02", "12:43 PM");
        noonTimes2.put("24:02", "12:43 PM");
        noonTimes2.put("25:02", "12:42 PM");
        noonTimes2.put("26:02", "12:42 PM");
        noonTimes2.put("27:02", "12:42 PM");
        noonTimes2.put("28:02", "12:42 PM");
        noonTimes2.put("29:02", "12:42 PM");
    }

    /**
     * Writes February into earlyMorningTimes rather than sunriseTimes. The values step down from
     * 05:29 AM to 05:23 AM, starting where loadSunriseTimesD leaves January at 05:29 AM.
     */
    public static void loadFebruaryEarlyMorning() {
        earlyMorningTimes.put("01:02", "05:29 AM");
        earlyMorningTimes.put("02:02", "05:29 AM");
        earlyMorningTimes.put("03:02", "05:29 AM");
        earlyMorningTimes.put("04:02", "05:29 AM");
        earlyMorningTimes.put("05:02", "05:29 AM");
        earlyMorningTimes.put("06:02", "05:29 AM");
        earlyMorningTimes.put("07:02", "05:29 AM");
        earlyMorningTimes.put("08:02", "05:29 AM");
        earlyMorningTimes.put("09:02", "05:29 AM");
        earlyMorningTimes.put("10:02", "05:28 AM");
        earlyMorningTimes.put("11:02", "05:28 AM");
        earlyMorningTimes.put("12:02", "05:28 AM");
        earlyMorningTimes.put("13:02", "05:28 AM");
        earlyMorningTimes.put("14:02", "05:28 AM");
        earlyMorningTimes.put("15:02", "05:28 AM");
        earlyMorningTimes.put("16:02", "05:27 AM");
        earlyMorningTimes.put("17:02", "05:27 AM");
        earlyMorningTimes.put("18:02", "05:27 AM");
        earlyMorningTimes.put("19:02", "05:27 AM");
        earlyMorningTimes.put("20:02", "05:26 AM");
        earlyMorningTimes.put("21:02", "05:26 AM");
        earlyMorningTimes.put("22:02", "05:26 AM");
        earlyMorningTimes.put("23:02", "05:25 AM");
        earlyMorningTimes.put("24:02", "05:25 AM");
        earlyMorningTimes.put("25:02", "05:24 AM");
        earlyMorningTimes.put("26:02", "05:24 AM");
        earlyMorningTimes.put("27:02", "05:24 AM");
        earlyMorningTimes.put("28:02", "05:23 AM");
        earlyMorningTimes.put("29:02", "05:23 AM");
    }

    /**
     * Writes April into eveningTimes2, rising from 07:49 PM to 07:54 PM. loadGroupB calls it as
     * its fourth month, between the March and May fillers.
     */
    public static void loadEveningTimesB2() {
        eveningTimes2.put("01:04", "07:49 PM");
        eveningTimes2.put("02:04", "07:50 PM");
        eveningTimes2.put("03:04", "07:50 PM");
        eveningTimes2.put("04:04", "07:50 PM");
        eveningTimes2.put("05:04", "07:50 PM");
        eveningTimes2.put("06:04", "07:50 PM");
        eveningTimes2.put("07:04", "07:50 PM");
        eveningTimes2.put("08:04", "07:50 PM");
        eveningTimes2.put("09:04", "07:50 PM");
        eveningTimes2.put("10:04", "07:50 PM");
        eveningTimes2.put("11:04", "07:50 PM");
        eveningTimes2.put("12:04", "07:51 PM");
        eveningTimes2.put("13:04", "07:51 PM");
        eveningTimes2.put("14:04", "07:51 PM");
        eveningTimes2.put("15:04", "07:51 PM");
        eveningTimes2.put("16:04", "07:51 PM");
        eveningTimes2.put("17:04", "07:51 PM");
        eveningTimes2.put("18:04", "07:51 PM");
        eveningTimes2.put("19:04", "07:52 PM");
        eveningTimes2.put("20:04", "07:52 PM");
        eveningTimes2.put("21:04", "07:52 PM");
        eveningTimes2.put("22:04", "07:52 PM");
        eveningTimes2.put("23:04", "07:52 PM");
        eveningTimes2.put("24:04", "07:53 PM");
        eveningTimes2.put("25:04", "07:53 PM");
        eveningTimes2.put("26:04", "07:53 PM");
        eveningTimes2.put("27:04", "07:53 PM");
        eveningTimes2.put("28:04", "07:54 PM");
        eveningTimes2.put("29:04", "07:54 PM");
        // April has 30 keys here, so a lookup of "31:04" returns null.
        eveningTimes2.put("30:04", "07:54 PM");
    }

    /**
     * Writes April into fixedEveningTimes with the same 08:00 PM on all 30 days. loadGroupA calls
     * it as its fourth month.
     */
    public static void loadFixedEveningTimes() {
        fixedEveningTimes.put("01:04", "08:00 PM");
        fixedEveningTimes.put("02:04", "08:00 PM");
        fixedEveningTimes.put("03:04", "08:00 PM");
        fixedEveningTimes.put("04:04", "08:00 PM");
        fixedEveningTimes.put("05:04", "08:00 PM");
        fixedEveningTimes.put("06:04", "08:00 PM");
        fixedEveningTimes.put("07:04", "08:00 PM");
        fixedEveningTimes.put("08:04", "08:00 PM");
        fixedEveningTimes.put("09:04", "08:00 PM");
        fixedEveningTimes.put("10:04", "08:00 PM");
        fixedEveningTimes.put("11:04", "08:00 PM");
        fixedEveningTimes.put("12:04", "08:00 PM");
        fixedEveningTimes.put("13:04", "08:00 PM");
        fixedEveningTimes.put("14:04", "08:00 PM");
        fixedEveningTimes.put("15:04", "08:00 PM");
        fixedEveningTimes.put("16:04", "08:00 PM");
        fixedEveningTimes.put("17:04", "08:00 PM");
        fixedEveningTimes.put("18:04", "08:00 PM");
        fixedEveningTimes.put("19:04", "08:00 PM");
        fixedEveningTimes.put("20:04", "08:00 PM");
        fixedEveningTimes.put("21:04", "08:00 PM");
        fixedEveningTimes.put("22:04", "08:00 PM");
        fixedEveningTimes.put("23:04", "08:00 PM");
        fixedEveningTimes.put("24:04", "08:00 PM");
        fixedEveningTimes.put("25:04", "08:00 PM");
        fixedEveningTimes.put("26:04", "08:00 PM");
        fixedEveningTimes.put("27:04", "08:00 PM");
        fixedEveningTimes.put("28:04", "08:00 PM");
        fixedEveningTimes.put("29:04", "08:00 PM");
        fixedEveningTimes.put("30:04", "08:00 PM");
    }

    /**
     * Writes April into maghribTimes: 06:40 PM through "15:04", 06:41 PM from "16:04" to "26:04",
     * and 06:42 PM after that. loadGroupC calls it as its fourth month.
     */
    public static void loadEveningTimesA2() {
        maghribTimes.put("01:04", "06:40 PM");
        maghribTimes.put("02:04", "06:40 PM");
        maghribTimes.put("03:04", "06:40 PM");
        maghribTimes.put("04:04", "06:40 PM");
        maghribTimes.put("05:04", "06:40 PM");
        maghribTimes.put("06:04", "06:40 PM");
        maghribTimes.put("07:04", "06:40 PM");
        maghribTimes.put("08:04", "06:40 PM");
        maghribTimes.put("09:04", "06:40 PM");
        maghribTimes.put("10:04", "06:40 PM");
        maghribTimes.put("11:04", "06:40 PM");
        maghribTimes.put("12:04", "06:40 PM");
        maghribTimes.put("13:04", "06:40 PM");
        maghribTimes.put("14:04", "06:40 PM");
        maghribTimes.put("15:04", "06:40 PM");
        maghribTimes.put("16:04", "06:41 PM");
        maghribTimes.put("17:04", "06:41 PM");
        maghribTimes.put("18:04", "06:41 PM");
        maghribTimes.put("19:04", "06:41 PM");
        maghribTimes.put("20:04", "06:41 PM");
        maghribTimes.put("21:04", "06:41 PM");
        maghribTimes.put("22:04", "06:41 PM");
        maghribTimes.put("23:04", "06:41 PM");
        maghribTimes.put("24:04", "06:41 PM");
        maghribTimes.put("25:04", "06:41 PM");
        maghribTimes.put("26:04", "06:41 PM");
        maghribTimes.put("27:04", "06:42 PM");
        maghribTimes.put("28:04", "06:42 PM");
        maghribTimes.put("29:04", "06:42 PM");
        maghribTimes.put("30:04", "06:42 PM");
    }

    /**
     * Writes September into eveningTimes, losing about a minute every one or two days, for example
     * 06:40 PM on "01:09" to 06:37 PM on "05:09". eveningTimes must already hold a map, because
     * initTables does not create it.
     */
    public static void loadSunsetTimesA2() {
        eveningTimes.put("01:09", "06:40 PM");
        eveningTimes.put("02:09", "06:39 PM");
        eveningTimes.put("03:09", "06:38 PM");
        eveningTimes.put("04:09", "06:38 PM");
        eveningTimes.put("05:09", "06:37 PM");
        eveningTimes.put("06:09", "06:37 PM");
        eveningTimes.put("07:09", "06:36 PM");
        eveningTimes.put("08:09", "06:35 PM");
        eveningTimes.put("09:09", "06:35 PM");
        eveningTimes.put("10:09", "06:34 PM");
        eveningTimes.put("11:09", "06:33 PM");
        eveningTimes.put("12:09", "06:33 PM");
        eveningTimes.put("13:09", "06:32 PM");
        eveningTimes.put("14:09", "06:31 PM");
        eveningTimes.put("15:09", "06:31 PM");
        eveningTimes.put("16:09", "06:30 PM");
        eveningTimes.put("17:09", "06:29 PM");
        eveningTimes.put("18:09", "06:29 PM");
        eveningTimes.put("19:09", "06:28 PM");
        eveningTimes.put("20:09", "06:27 PM");
        eveningTimes.put("21:09", "06:27 PM");
        eveningTimes.put("22:09", "06:26 PM");
        eveningTimes.put("23:09", "06:25 PM");
        eveningTimes.put("24:09", "06:25 PM");
        eveningTimes.put("25:09", "06:24 PM");
        eveningTimes.put("26:09", "06:24 PM");
        eveningTimes.put("27:09", "06:23 PM");
        eveningTimes.put("28:09", "06:22 PM");
        eveningTimes.put("29:09", "06:22 PM");
        eveningTimes.put("30:09", "06:21 PM");
    }

    /**
     * Writes September into nightTimes2, falling from 07:50 PM to 07:30 PM over the month.
     * nightTimes2 must be assigned before this runs, because initTables does not create it.
     */
    public static void loadSunsetTimesB2() {
        nightTimes2.put("01:09", "07:50 PM");
        nightTimes2.put("02:09", "07:49 PM");
        nightTimes2.put("03:09", "07:48 PM");
        nightTimes2.put("04:09", "07:47 PM");
        nightTimes2.put("05:09", "07:47 PM");
        nightTimes2.put("06:09", "07:46 PM");
        nightTimes2.put("07:09", "07:45 PM");
        nightTimes2.put("08:09", "07:45 PM");
        nightTimes2.put("09:09", "07:44 PM");
        nightTimes2.put("10:09", "07:43 PM");
        nightTimes2.put("11:09", "07:43 PM");
        nightTimes2.put("12:09", "07:42 PM");
        nightTimes2.put("13:09", "07:41 PM");
        nightTimes2.put("14:09", "07:41 PM");
        nightTimes2.put("15:09", "07:40 PM");
        nightTimes2.put("16:09", "07:39 PM");
        nightTimes2.put("17:09", "07:38 PM");
        nightTimes2.put("18:09", "07:38 PM");
        nightTimes2.put("19:09", "07:37 PM");
        nightTimes2.put("20:09", "07:36 PM");
        nightTimes2.put("21:09", "07:36 PM");
        nightTimes2.put("22:09", "07:35 PM");
        nightTimes2.put("23:09", "07:34 PM");
        nightTimes2.put("24:09", "07:34 PM");
        nightTimes2.put("25:09", "07:33 PM");
        nightTimes2.put("26:09", "07:32 PM");
        nightTimes2.put("27:09", "07:32 PM");
        nightTimes2.put("28:09", "07:31 PM");
        nightTimes2.put("29:09", "07:30 PM");
        nightTimes2.put("30:09", "07:30 PM");
    }

    /**
     * Writes March into sunriseTimes, falling from 06:41 AM on "01:03" to 06:24 AM on "31:03", 17
     * minutes over the month.
     */
    public static void loadMarchSunrise() {
        sunriseTimes.put("01:03", "06:41 AM");
        sunriseTimes.put("02:03", "06:41 AM");
        sunriseTimes.put("03:03", "06:40 AM");
        sunriseTimes.put("04:03", "06:40 AM");
        sunriseTimes.put("05:03", "06:39 AM");
        sunriseTimes.put("06:03", "06:39 AM");
        sunriseTimes.put("07:03", "06:38 AM");
        sunriseTimes.put("08:03", "06:38 AM");
        sunriseTimes.put("09:03", "06:37 AM");
        sunriseTimes.put("10:03", "06:37 AM");
        sunriseTimes.put("11:03", "06:36 AM");
        sunriseTimes.put("12:03", "06:36 AM");
        sunriseTimes.put("13:03", "06:35 AM");
        sunriseTimes.put("14:03", "06:34 AM");
        sunriseTimes.put("15:03", "06:34 AM");
        sunriseTimes.put("16:03", "06:33 AM");
        sunriseTimes.put("17:03", "06:33 AM");
        sunriseTimes.put("18:03", "06:32 AM");
        sunriseTimes.put("19:03", "06:31 AM");
        sunriseTimes.put("20:03", "06:31 AM");
        sunriseTimes.put("21:03", "06:30 AM");
        sunriseTimes.put("22:03", "06:30 AM");
        sunriseTimes.put("23:03", "06:29 AM");
        sunriseTimes.put("24:03", "06:28 AM");
        sunriseTimes.put("25:03", "06:28 AM");
        sunriseTimes.put("26:03", "06:27 AM");
        sunriseTimes.put("27:03", "06:27 AM");
        sunriseTimes.put("28:03", "06:26 AM");
        sunriseTimes.put("29:03", "06:25 AM");
        sunriseTimes.put("30:03", "06:25 AM");
        // March has 31 days, so this table, unlike the April ones, answers "31:03".
        sunriseTimes.put("31:03", "06:24 AM");
    }

    // Creates the maps on first use and fills them.
    public static void initTables() {
        // While this field is null, six maps are created first, because every loader calls put on
        // them, and then the six loaders run. A second call finds the field set and skips the
        // block. The null check and the creation are not synchronized, so the first call should
        // finish before other threads read the maps.
        if (earlyMorningTimes == null) {
            earlyMorningTimes = new HashMap<>();
            noonTimes2 = new HashMap<>();
            baseTimes = noonTimes2;
            afternoonTimes3 = new HashMap<>();
            maghribTimes = new HashMap<>();
            eveningTimes2 = new HashMap<>();
            sunriseTimes2 = new HashMap<>();
            // The loaders run in this fixed order. Because put replaces, any key written to the
            // same map by two of them keeps the later value.
            loadSetFourTables();
            loadSetThreeTables();
            loadSetTwoTables();
            loadGroupC();
            loadGroupB();
            loadAllTables2();
        }
        // This branch is reached with afternoonTimes3 null only when earlyMorningTimes was already
        // set, for example after afternoonTimes3 was set back to null. In that case only this map
        // is rebuilt, through loadSetTwoTables.
        if (afternoonTimes3 == null) {
            afternoonTimes3 = new HashMap<>();
            loadSetTwoTables();
        }
        // This is the same partial rebuild for eveningTimes2. loadGroupB runs all twelve months,
        // and its April step, loadEveningTimesB2, refills this map.
        if (eveningTimes2 == null) {
            eveningTimes2 = new HashMap<>();
            loadGroupB();
        }
    }

    /**
     * Writes January into lateAfternoonTimes2, rising from 04:40 PM on "01:01" to 04:54 PM on
     * "31:01", about a minute every two days.
     */
    public static void loadAsrHanafiTable01() {
        Map lateAfternoonTimes2 = lateAfternoonTimes;
        lateAfternoonTimes2.put("01:01", "04:40 PM");
        lateAfternoonTimes2.put("02:01", "04:40 PM");
        lateAfternoonTimes2.put("03:01", "04:41 PM");
        lateAfternoonTimes2.put("04:01", "04:41 PM");
        lateAfternoonTimes2.put("05:01", "04:42 PM");
        lateAfternoonTimes2.put("06:01", "04:43 PM");
        lateAfternoonTimes2.put("07:01", "04:43 PM");
        lateAfternoonTimes2.put("08:01", "04:44 PM");
        lateAfternoonTimes2.put("09:01", "04:44 PM");
        lateAfternoonTimes2.put("10:01", "04:45 PM");
        lateAfternoonTimes2.put("11:01", "04:45 PM");
        lateAfternoonTimes2.put("12:01", "04:46 PM");
        lateAfternoonTimes2.put("13:01", "04:46 PM");
        lateAfternoonTimes2.put("14:01", "04:47 PM");
        lateAfternoonTimes2.put("15:01", "04:47 PM");
        lateAfternoonTimes2.put("16:01", "04:48 PM");
        lateAfternoonTimes2.put("17:01", "04:48 PM");
        lateAfternoonTimes2.put("18:01", "04:49 PM");
        lateAfternoonTimes2.put("19:01", "04:49 PM");
        lateAfternoonTimes2.put("20:01", "04:50 PM");
        lateAfternoonTimes2.put("21:01", "04:50 PM");
        lateAfternoonTimes2.put("22:01", "04:51 PM");
        lateAfternoonTimes2.put("23:01", "04:51 PM");
        lateAfternoonTimes2.put("24:01", "04:52 PM");
        lateAfternoonTimes2.put("25:01", "04:52 PM");
        lateAfternoonTimes2.put("26:01", "04:52 PM");
        lateAfternoonTimes2.put("27:01", "04:53 PM");
        lateAfternoonTimes2.put("28:01", "04:53 PM");
        lateAfternoonTimes2.put("29:01", "04:54 PM");
        lateAfternoonTimes2.put("30:01", "04:54 PM");
        lateAfternoonTimes2.put("31:01", "04:54 PM");
    }

    /**
     * Writes January into afternoonTimes3, rising from 03:50 PM to 04:02 PM. The last value equals
     * February's first value from loadAfternoonTimesB2, so the two months join without a jump.
     */
    public static void loadJanuaryAfternoon() {
        afternoonTimes3.put("01:01", "03:50 PM");
        afternoonTimes3.put("02:01", "03:50 PM");
        afternoonTimes3.put("03:01", "03:51 PM");
        afternoonTimes3.put("04:01", "03:51 PM");
        afternoonTimes3.put("05:01", "03:52 PM");
        afternoonTimes3.put("06:01", "03:52 PM");
        afternoonTimes3.put("07:01", "03:53 PM");
        afternoonTimes3.put("08:01", "03:53 PM");
        afternoonTimes3.put("09:01", "03:54 PM");
        afternoonTimes3.put("10:01", "03:54 PM");
        afternoonTimes3.put("11:01", "03:55 PM");
        afternoonTimes3.put("12:01", "03:55 PM");
        afternoonTimes3.put("13:01", "03:56 PM");
        afternoonTimes3.put("14:01", "03:56 PM");
        afternoonTimes3.put("15:01", "03:57 PM");
        afternoonTimes3.put("16:01", "03:57 PM");
        afternoonTimes3.put("17:01", "03:57 PM");
        afternoonTimes3.put("18:01", "03:58 PM");
        afternoonTimes3.put("19:01", "03:58 PM");
        afternoonTimes3.put("20:01", "03:59 PM");
        afternoonTimes3.put("21:01", "03:59 PM");
        afternoonTimes3.put("22:01", "03:59 PM");
        afternoonTimes3.put("23:01", "04:00 PM");
        afternoonTimes3.put("24:01", "04:00 PM");
        afternoonTimes3.put("25:01", "04:00 PM");
        afternoonTimes3.put("26:01", "04:01 PM");
        afternoonTimes3.put("27:01", "04:01 PM");
        afternoonTimes3.put("28:01", "04:01 PM");
        afternoonTimes3.put("29:01", "04:01 PM");
        afternoonTimes3.put("30:01", "04:02 PM");
        afternoonTimes3.put("31:01", "04:02 PM");
    }

    // Fills one table for every month, January to December.
    public static void loadOptionalTables() {
        // The twelve calls run in calendar order. The April call, loadFixedEveningTimes, writes
        // fixedEveningTimes, so that field must hold a map first. initTables does not call this
        // group directly.
        loadJanuaryLateTimes();
        loadFebruaryLateTimes();
        fillIshaMarch();
        loadFixedEveningTimes();
        fillIshaMay();
        fillIshaJune();
        fillNightTimesJul();
        fillAugustTimesA();
        fillFixedIshaSeptember();
        fillFixedIshaOctober();
        fillFixedIshaNovember();
        fillDecemberTimes();
    }

    /**
     * Runs twelve per-month fillers in calendar order, January to December. Its April step,
     * loadEveningTimesB2, fills eveningTimes2. initTables calls this group on the first load and
     * again whenever eveningTimes2 alone is null.
     */
    public static void loadGroupB() {
        fillEveningTimesJan();
        loadFebruaryNightTimes();
        fillIshaAltMarch();
        loadEveningTimesB2();
        fillIshaAltMay();
        fillIshaAltJune();
        fillEveningTimesJul();
        fillAugustTimesB();
        fillIshaSeptember();
        fillIshaOctober();
        fillIshaNovember();
        loadDecemberSchedule();
    }

    /**
     * Has the same month-by-month shape as loadGroupB. Its April step, loadEveningTimesA2, fills
     * maghribTimes. initTables runs this group fourth in its first block, after loadSetTwoTables
     * and before loadGroupB.
     */
    public static void loadGroupC() {
        fillSunsetTimesJan();
        loadFebruaryDuskTimes();
        fillMaghribMarch();
        loadEveningTimesA2();
        fillMaghribMay();
        fillMaghribJune();
        fillSunsetTimesJul();
        fillAugustTimesC();
        fillMaghribSeptember();
        fillMaghribOctober();
        fillMaghribNovember();
        loadDecemberAltSchedule();
    }

    /**
     * Writes May into sunriseTimes, falling from 06:08 AM on "01:05" and settling at 06:03 AM from
     * "20:05" to "31:05".
     */
    public static void loadMaySunrise() {
        sunriseTimes.put("01:05", "06:08 AM");
        sunriseTimes.put("02:05", "06:08 AM");
        sunriseTimes.put("03:05", "06:08 AM");
        sunriseTimes.put("04:05", "06:07 AM");
        sunriseTimes.put("05:05", "06:07 AM");
        sunriseTimes.put("06:05", "06:07 AM");
        sunriseTimes.put("07:05", "06:06 AM");
        sunriseTimes.put("08:05", "06:06 AM");
        sunriseTimes.put("09:05", "06:06 AM");
        sunriseTimes.put("10:05", "06:05 AM");
        sunriseTimes.put("11:05", "06:05 AM");
        sunriseTimes.put("12:05", "06:05 AM");
        sunriseTimes.put("13:05", "06:05 AM");
        sunriseTimes.put("14:05", "06:04 AM");
        sunriseTimes.put("15:05", "06:04 AM");
        sunriseTimes.put("16:05", "06:04 AM");
        sunriseTimes.put("17:05", "06:04 AM");
        sunriseTimes.put("18:05", "06:04 AM");
        sunriseTimes.put("19:05", "06:04 AM");
        sunriseTimes.put("20:05", "06:03 AM");
        sunriseTimes.put("21:05", "06:03 AM");
        sunriseTimes.put("22:05", "06:03 AM");
        sunriseTimes.put("23:05", "06:03 AM");
        sunriseTimes.put("24:05", "06:03 AM");
        sunriseTimes.put("25:05", "06:03 AM");
        sunriseTimes.put("26:05", "06:03 AM");
        sunriseTimes.put("27:05", "06:03 AM");
        sunriseTimes.put("28:05", "06:03 AM");
        sunriseTimes.put("29:05", "06:03 AM");
        sunriseTimes.put("30:05", "06:03 AM");
        sunriseTimes.put("31:05", "06:03 AM");
    }

    /**
     * Writes January into noonTimes2, rising from 12:33 PM to 12:43 PM. "31:01" and February's
     * "01:02" both hold 12:43 PM, so the tables meet at the month boundary.
     */
    public static void loadJanuaryNoon() {
        noonTimes2.put("01:01", "12:33 PM");
        noonTimes2.put("02:01", "12:33 PM");
        noonTimes2.put("03:01", "12:34 PM");
        noonTimes2.put("04:01", "12:34 PM");
        noonTimes2.put("05:01", "12:35 PM");
        noonTimes2.put("06:01", "12:35 PM");
        noonTimes2.put("07:01", "12:36 PM");
        noonTimes2.put("08:01", "12:36 PM");
        noonTimes2.put("09:01", "12:36 PM");
        noonTimes2.put("10:01", "12:37 PM");
        noonTimes2.put("11:01", "12:37 PM");
        noonTimes2.put("12:01", "12:38 PM");
        noonTimes2.put("13:01", "12:38 PM");
        noonTimes2.put("14:01", "12:38 PM");
        noonTimes2.put("15:01", "12:39 PM");
        noonTimes2.put("16:01", "12:39 PM");
        noonTimes2.put("17:01", "12:39 PM");
        noonTimes2.put("18:01", "12:40 PM");
        noonTimes2.put("19:01", "12:40 PM");
        noonTimes2.put("20:01", "12:40 PM");
        noonTimes2.put("21:01", "12:41 PM");
        noonTimes2.put("22:01", "12:41 PM");
        noonTimes2.put("23:01", "12:41 PM");
        noonTimes2.put("24:01", "12:41 PM");
        noonTimes2.put("25:01", "12:42 PM");
        noonTimes2.put("26:01", "12:42 PM");
        noonTimes2.put("27:01", "12:42 PM");
        noonTimes2.put("28:01", "12:42 PM");
        noonTimes2.put("29:01", "12:42 PM");
        noonTimes2.put("30:01", "12:43 PM");
        noonTimes2.put("31:01", "12:43 PM");
    }

    /**
     * Writes January into earlyMorningTimes, rising from 05:21 AM to 05:29 AM. The value 05:29 AM
     * then holds from "25:01" until "09:02" in loadSunriseTimesB.
     */
    public static void loadJanuaryEarlyMorning() {
        earlyMorningTimes.put("01:01", "05:21 AM");
        earlyMorningTimes.put("02:01", "05:22 AM");
        earlyMorningTimes.put("03:01", "05:22 AM");
        earlyMorningTimes.put("04:01", "05:23 AM");
        earlyMorningTimes.put("05:01", "05:23 AM");
        earlyMorningTimes.put("06:01", "05:23 AM");
        earlyMorningTimes.put("07:01", "05:24 AM");
        earlyMorningTimes.put("08:01", "05:24 AM");
        earlyMorningTimes.put("09:01", "05:25 AM");
        earlyMorningTimes.put("10:01", "05:25 AM");
        earlyMorningTimes.put("11:01", "05:25 AM");
        earlyMorningTimes.put("12:01", "05:26 AM");
        earlyMorningTimes.put("13:01", "05:26 AM");
        earlyMorningTimes.put("14:01", "05:26 AM");
        earlyMorningTimes.put("15:01", "05:26 AM");
        earlyMorningTimes.put("16:01", "05:27 AM");
        earlyMorningTimes.put("17:01", "05:27 AM");
        earlyMorningTimes.put("18:01", "05:27 AM");
        earlyMorningTimes.put("19:01", "05:27 AM");
        earlyMorningTimes.put("20:01", "05:28 AM");
        earlyMorningTimes.put("21:01", "05:28 AM");
        earlyMorningTimes.put("22:01", "05:28 AM");
        earlyMorningTimes.put("23:01", "05:28 AM");
        earlyMorningTimes.put("24:01", "05:28 AM");
        earlyMorningTimes.put("25:01", "05:29 AM");
        earlyMorningTimes.put("26:01", "05:29 AM");
        earlyMorningTimes.put("27:01", "05:29 AM");
        earlyMorningTimes.put("28:01", "05:29 AM");
        earlyMorningTimes.put("29:01", "05:29 AM");
        earlyMorningTimes.put("30:01", "05:29 AM");
        earlyMorningTimes.put("31:01", "05:29 AM");
    }

/*
 * Holds per-day clock-time tables as shared static maps and fills them with fixed strings, one
 * month of one table per fill method. Two init methods each create a group of maps once, guarded
 * by a null test on one sentinel field, and then call loader methods in a fixed order. The fill
 * methods here write into maps that neither init method creates, so those maps must be assigned
 * before any fill runs. All state is public and static, so every caller reads and can change the
 * same tables. A lookup only hits when the key matches the stored text exactly: zero-padded day, a
 * colon, then zero-padded month.
 */
// Each table maps a "dd:MM" date key to a formatted time such as "06:18 AM".
    /**
     * Raw Map, so keys and values come back as Object and readers must cast, e.g. (String)
     * afternoonTimes.get("01:07"). Created in the main branch of initTimeTables, and recreated
     * with loadSetTwo rerun if it is found null on a later call.
     */
    /**
     * Created only in the main branch of initTimeTables; no later guard restores it if it is set
     * back to null.
     */
    /**
     * Created in initTimeTables; if a later call finds it null, the map is recreated and runGroup4
     * runs again.
     */
    /**
     * Created only in the main branch of initTimeTables, alongside earlyEveningTimes.
     */
    /**
     * Neither init method nor any fill method in this class assigns or writes it, so it stays null
     * unless set from outside the class.
     */
    /**
     * Target of fillOctoberTimes and fillNovemberTimes; neither init method creates it, so it must
     * be non-null before those run or put throws NullPointerException.
     */
    /**
     * Target of fillJuneTimesD and fillJulyTimesD; must be assigned before either runs, since no
     * init method here creates it.
     */
    /**
     * Target of fillJuneTimesC and fillJulyTimesC; must be assigned before either runs.
     */
    /**
     * Target of fillJuneTimesB and fillJulyTimesB; must be assigned before either runs.
     */
    /**
     * Target of fillJuneTimesA and fillJulyTimesA; must be assigned before either runs.
     */
    /**
     * Target of fillAugustTimesC only; must be assigned before it runs.
     */
    /**
     * Target of fillAugustTimesB only; must be assigned before it runs.
     */
    /**
     * Target of fillAugustTimesA and fillDecemberTimes; their keys end in ":08" and ":12", so
     * neither call overwrites the other and they may run in any order.
     */
    /**
     * Sentinel for initTimeTablesTwo: while it is null the whole group is created and loaded; once
     * set, that branch is skipped on every later call.
     */
    /**
     * Created only in the main branch of initTimeTablesTwo.
     */
    /**
     * Created in initTimeTablesTwo; if a later call finds it null, it is recreated and loadSetFive
     * runs again.
     */
    /**
     * Created only in the main branch of initTimeTablesTwo.
     */
    /**
     * Created in initTimeTablesTwo; if a later call finds it null, it is recreated and
     * loadAllRows4 runs again.
     */
    /**
     * Created only in the main branch of initTimeTablesTwo.
     */
    /**
     * Sentinel for initTimeTables: a null value means the first group has not been built, and it
     * is the first map assigned in that branch.
     */
    /**
     * Created only in the main branch of initTimeTables.
     */

    /**
     * Builds the first group at most once per null sentinel, so repeated calls are cheap and do
     * not reload. Because fajrTimes3 is assigned before the loaders run, a loader that throws
     * leaves the sentinel set and later calls skip the main branch.
     */
    public static void initTimeTables() {
        if ( fajrTimes3 == null ) {
            fajrTimes3 = new HashMap();
            noonTimes3 = new HashMap();
            afternoonTimes = new HashMap();
            earlyEveningTimes = new HashMap();
            eveningTimesD = new HashMap();
            duskTimes = eveningTimesD;
            lateEveningTimes = eveningTimesD;
            morningTimes = new HashMap();
            // All six maps exist before the first loader runs, so none of the loaders finds a null
            // among these six; the loaders then run in this fixed order.
            loadSetFour();
            loadSetThree();
            loadSetTwo();
            runGroup5();
            runGroup4();
            fillAll();
        }
        // Only runs when the main branch was skipped and afternoonTimes has since been set to
        // null, for example by a caller dropping that table; right after the main branch this test
        // is false because the map was just created. Only this map is rebuilt, and only loadSetTwo
        // is rerun.
        if ( afternoonTimes == null ) {
            afternoonTimes = new HashMap();
            loadSetTwo();
        }
        // Same recovery for eveningTimesD: when it is null on a call after the first, only it is
        // recreated and runGroup4 is rerun, leaving the other maps as they are.
        if ( eveningTimesD == null ) {
            eveningTimesD = new HashMap();
            duskTimes = eveningTimesD;
            lateEveningTimes = eveningTimesD;
            runGroup4();
        }
    }

    /**
     * Writes 30 keys, "01:11" through "30:11"; there is no "31:11", so get("31:11") returns null.
     * put replaces any existing value, so a second call leaves the same 30 entries. Values climb
     * from "06:18 AM" to "06:29 AM", e.g. "13:11" maps to "06:22 AM".
     */
    public static void fillNovemberTimes() {
        // Day comes first, month second, both two digits: "1:11" misses, and "11:01" is a
        // different key for day 11 of month 01.
        sunriseTimes.put( "01:11", "06:18 AM" );
        sunriseTimes.put( "02:11", "06:18 AM" );
        sunriseTimes.put( "03:11", "06:19 AM" );
        sunriseTimes.put( "04:11", "06:19 AM" );
        sunriseTimes.put( "05:11", "06:19 AM" );
        sunriseTimes.put( "06:11", "06:19 AM" );
        sunriseTimes.put( "07:11", "06:20 AM" );
        sunriseTimes.put( "08:11", "06:20 AM" );
        sunriseTimes.put( "09:11", "06:20 AM" );
        sunriseTimes.put( "10:11", "06:21 AM" );
        sunriseTimes.put( "11:11", "06:21 AM" );
        sunriseTimes.put( "12:11", "06:21 AM" );
        sunriseTimes.put( "13:11", "06:22 AM" );
        sunriseTimes.put( "14:11", "06:22 AM" );
        sunriseTimes.put( "15:11", "06:23 AM" );
        sunriseTimes.put( "16:11", "06:23 AM" );
        sunriseTimes.put( "17:11", "06:23 AM" );
        sunriseTimes.put( "18:11", "06:24 AM" );
        sunriseTimes.put( "19:11", "06:24 AM" );
        sunriseTimes.put( "20:11", "06:25 AM" );
        sunriseTimes.put( "21:11", "06:25 AM" );
        sunriseTimes.put( "22:11", "06:25 AM" );
        sunriseTimes.put( "23:11", "06:26 AM" );
        sunriseTimes.put( "24:11", "06:26 AM" );
        sunriseTimes.put( "25:11", "06:27 AM" );
        sunriseTimes.put( "26:11", "06:27 AM" );
        sunriseTimes.put( "27:11", "06:28 AM" );
        sunriseTimes.put( "28:11", "06:28 AM" );
        sunriseTimes.put( "29:11", "06:29 AM" );
        sunriseTimes.put( "30:11", "06:29 AM" );
    }

    /**
     * Writes all 31 July keys. The value stays "05:05 PM" through "21:07" and then falls one
     * minute at a time to "05:02 PM" on "31:07". It continues without a jump from fillJuneTimesA,
     * whose "30:06" is also "05:05 PM".
     */
    public static void loadJulyLateAfternoon() {
        lateAfternoonTimes2.put( "01:07", "05:05 PM" );
        lateAfternoonTimes2.put( "02:07", "05:05 PM" );
        lateAfternoonTimes2.put( "03:07", "05:05 PM" );
        lateAfternoonTimes2.put( "04:07", "05:05 PM" );
        lateAfternoonTimes2.put( "05:07", "05:05 PM" );
        lateAfternoonTimes2.put( "06:07", "05:05 PM" );
        lateAfternoonTimes2.put( "07:07", "05:05 PM" );
        lateAfternoonTimes2.put( "08:07", "05:05 PM" );
        lateAfternoonTimes2.put( "09:07", "05:05 PM" );
        lateAfternoonTimes2.put( "10:07", "05:05 PM" );
        lateAfternoonTimes2.put( "11:07", "05:05 PM" );
        lateAfternoonTimes2.put( "12:07", "05:05 PM" );
        lateAfternoonTimes2.put( "13:07", "05:05 PM" );
        lateAfternoonTimes2.put( "14:07", "05:05 PM" );
        lateAfternoonTimes2.put( "15:07", "05:05 PM" );
        lateAfternoonTimes2.put( "16:07", "05:05 PM" );
        lateAfternoonTimes2.put( "17:07", "05:05 PM" );
        lateAfternoonTimes2.put( "18:07", "05:05 PM" );
        lateAfternoonTimes2.put( "19:07", "05:05 PM" );
        lateAfternoonTimes2.put( "20:07", "05:05 PM" );
        lateAfternoonTimes2.put( "21:07", "05:05 PM" );
        lateAfternoonTimes2.put( "22:07", "05:04 PM" );
        lateAfternoonTimes2.put( "23:07", "05:04 PM" );
        lateAfternoonTimes2.put( "24:07", "05:04 PM" );
        lateAfternoonTimes2.put( "25:07", "05:04 PM" );
        lateAfternoonTimes2.put( "26:07", "05:04 PM" );
        lateAfternoonTimes2.put( "27:07", "05:03 PM" );
        lateAfternoonTimes2.put( "28:07", "05:03 PM" );
        lateAfternoonTimes2.put( "29:07", "05:03 PM" );
        lateAfternoonTimes2.put( "30:07", "05:03 PM" );
        lateAfternoonTimes2.put( "31:07", "05:02 PM" );
    }

    /**
     * Writes 31 July keys, starting at "03:59 PM", which matches "30:06" from fillJuneTimesB. The
     * value holds through "13:07" and then drops to "03:53 PM" by "31:07". On "01:07" this table
     * is 66 minutes earlier than lateAfternoonTimes ("05:05 PM").
     */
    public static void loadJulyAfternoon() {
        afternoonTimes3.put( "01:07", "03:59 PM" );
        afternoonTimes3.put( "02:07", "03:59 PM" );
        afternoonTimes3.put( "03:07", "03:59 PM" );
        afternoonTimes3.put( "04:07", "03:59 PM" );
        afternoonTimes3.put( "05:07", "03:59 PM" );
        afternoonTimes3.put( "06:07", "03:59 PM" );
        afternoonTimes3.put( "07:07", "03:59 PM" );
        afternoonTimes3.put( "08:07", "03:59 PM" );
        afternoonTimes3.put( "09:07", "03:59 PM" );
        afternoonTimes3.put( "10:07", "03:59 PM" );
        afternoonTimes3.put( "11:07", "03:59 PM" );
        afternoonTimes3.put( "12:07", "03:59 PM" );
        afternoonTimes3.put( "13:07", "03:59 PM" );
        afternoonTimes3.put( "14:07", "03:58 PM" );
        afternoonTimes3.put( "15:07", "03:58 PM" );
        afternoonTimes3.put( "16:07", "03:58 PM" );
        afternoonTimes3.put( "17:07", "03:58 PM" );
        afternoonTimes3.put( "18:07", "03:58 PM" );
        afternoonTimes3.put( "19:07", "03:57 PM" );
        afternoonTimes3.put( "20:07", "03:57 PM" );
        afternoonTimes3.put( "21:07", "03:57 PM" );
        afternoonTimes3.put( "22:07", "03:57 PM" );
        afternoonTimes3.put( "23:07", "03:56 PM" );
        afternoonTimes3.put( "24:07", "03:56 PM" );
        afternoonTimes3.put( "25:07", "03:56 PM" );
        afternoonTimes3.put( "26:07", "03:55 PM" );
        afternoonTimes3.put( "27:07", "03:55 PM" );
        afternoonTimes3.put( "28:07", "03:55 PM" );
        afternoonTimes3.put( "29:07", "03:54 PM" );
        afternoonTimes3.put( "30:07", "03:54 PM" );
        afternoonTimes3.put( "31:07", "03:53 PM" );
    }

    /**
     * Writes 31 July keys. "01:07" is "12:33 PM", matching "30:06" in fillJuneTimesC. The value
     * rises to "12:36 PM" at "16:07" and holds there to month end.
     */
    public static void loadJulyNoon() {
        noonTimes2.put( "01:07", "12:33 PM" );
        noonTimes2.put( "02:07", "12:34 PM" );
        noonTimes2.put( "03:07", "12:34 PM" );
        noonTimes2.put( "04:07", "12:34 PM" );
        noonTimes2.put( "05:07", "12:34 PM" );
        noonTimes2.put( "06:07", "12:34 PM" );
        noonTimes2.put( "07:07", "12:34 PM" );
        noonTimes2.put( "08:07", "12:35 PM" );
        noonTimes2.put( "09:07", "12:35 PM" );
        noonTimes2.put( "10:07", "12:35 PM" );
        noonTimes2.put( "11:07", "12:35 PM" );
        noonTimes2.put( "12:07", "12:35 PM" );
        noonTimes2.put( "13:07", "12:35 PM" );
        noonTimes2.put( "14:07", "12:35 PM" );
        noonTimes2.put( "15:07", "12:35 PM" );
        noonTimes2.put( "16:07", "12:36 PM" );
        noonTimes2.put( "17:07", "12:36 PM" );
        noonTimes2.put( "18:07", "12:36 PM" );
        noonTimes2.put( "19:07", "12:36 PM" );
        noonTimes2.put( "20:07", "12:36 PM" );
        noonTimes2.put( "21:07", "12:36 PM" );
        noonTimes2.put( "22:07", "12:36 PM" );
        noonTimes2.put( "23:07", "12:36 PM" );
        noonTimes2.put( "24:07", "12:36 PM" );
        noonTimes2.put( "25:07", "12:36 PM" );
        noonTimes2.put( "26:07", "12:36 PM" );
        noonTimes2.put( "27:07", "12:36 PM" );
        noonTimes2.put( "28:07", "12:36 PM" );
        noonTimes2.put( "29:07", "12:36 PM" );
        noonTimes2.put( "30:07", "12:36 PM" );
        noonTimes2.put( "31:07", "12:36 PM" );
    }

    /**
     * Writes 31 July keys rising from "04:41 AM" on "01:07" to "04:51 AM" on "31:07", about one
     * minute every three days. The start matches "30:06" written by fillJuneTimesD.
     */
    public static void loadJulyEarlyMorning() {
        earlyMorningTimes.put( "01:07", "04:41 AM" );
        earlyMorningTimes.put( "02:07", "04:42 AM" );
        earlyMorningTimes.put( "03:07", "04:42 AM" );
        earlyMorningTimes.put( "04:07", "04:42 AM" );
        earlyMorningTimes.put( "05:07", "04:43 AM" );
        earlyMorningTimes.put( "06:07", "04:43 AM" );
        earlyMorningTimes.put( "07:07", "04:43 AM" );
        earlyMorningTimes.put( "08:07", "04:44 AM" );
        earlyMorningTimes.put( "09:07", "04:44 AM" );
        earlyMorningTimes.put( "10:07", "04:44 AM" );
        earlyMorningTimes.put( "11:07", "04:45 AM" );
        earlyMorningTimes.put( "12:07", "04:45 AM" );
        earlyMorningTimes.put( "13:07", "04:45 AM" );
        earlyMorningTimes.put( "14:07", "04:46 AM" );
        earlyMorningTimes.put( "15:07", "04:46 AM" );
        earlyMorningTimes.put( "16:07", "04:46 AM" );
        earlyMorningTimes.put( "17:07", "04:47 AM" );
        earlyMorningTimes.put( "18:07", "04:47 AM" );
        earlyMorningTimes.put( "19:07", "04:48 AM" );
        earlyMorningTimes.put( "20:07", "04:48 AM" );
        earlyMorningTimes.put( "21:07", "04:48 AM" );
        earlyMorningTimes.put( "22:07", "04:49 AM" );
        earlyMorningTimes.put( "23:07", "04:49 AM" );
        earlyMorningTimes.put( "24:07", "04:49 AM" );
        earlyMorningTimes.put( "25:07", "04:50 AM" );
        earlyMorningTimes.put( "26:07", "04:50 AM" );
        earlyMorningTimes.put( "27:07", "04:50 AM" );
        earlyMorningTimes.put( "28:07", "04:51 AM" );
        earlyMorningTimes.put( "29:07", "04:51 AM" );
        earlyMorningTimes.put( "30:07", "04:51 AM" );
        earlyMorningTimes.put( "31:07", "04:51 AM" );
    }

    /**
     * Every one of the 31 August keys gets "08:00 PM", so a lookup gives the same text for any
     * August day and a missing key, such as one for another month, gives null.
     */
    public static void fillAugustTimesA() {
        fixedEveningTimes.put( "01:08", "08:00 PM" );
        fixedEveningTimes.put( "02:08", "08:00 PM" );
        fixedEveningTimes.put( "03:08", "08:00 PM" );
        fixedEveningTimes.put( "04:08", "08:00 PM" );
        fixedEveningTimes.put( "05:08", "08:00 PM" );
        fixedEveningTimes.put( "06:08", "08:00 PM" );
        fixedEveningTimes.put( "07:08", "08:00 PM" );
        fixedEveningTimes.put( "08:08", "08:00 PM" );
        fixedEveningTimes.put( "09:08", "08:00 PM" );
        fixedEveningTimes.put( "10:08", "08:00 PM" );
        fixedEveningTimes.put( "11:08", "08:00 PM" );
        fixedEveningTimes.put( "12:08", "08:00 PM" );
        fixedEveningTimes.put( "13:08", "08:00 PM" );
        fixedEveningTimes.put( "14:08", "08:00 PM" );
        fixedEveningTimes.put( "15:08", "08:00 PM" );
        fixedEveningTimes.put( "16:08", "08:00 PM" );
        fixedEveningTimes.put( "17:08", "08:00 PM" );
        fixedEveningTimes.put( "18:08", "08:00 PM" );
        fixedEveningTimes.put( "19:08", "08:00 PM" );
        fixedEveningTimes.put( "20:08", "08:00 PM" );
        fixedEveningTimes.put( "21:08", "08:00 PM" );
        fixedEveningTimes.put( "22:08", "08:00 PM" );
        fixedEveningTimes.put( "23:08", "08:00 PM" );
        fixedEveningTimes.put( "24:08", "08:00 PM" );
        fixedEveningTimes.put( "25:08", "08:00 PM" );
        fixedEveningTimes.put( "26:08", "08:00 PM" );
        fixedEveningTimes.put( "27:08", "08:00 PM" );
        fixedEveningTimes.put( "28:08", "08:00 PM" );
        fixedEveningTimes.put( "29:08", "08:00 PM" );
        fixedEveningTimes.put( "30:08", "08:00 PM" );
        fixedEveningTimes.put( "31:08", "08:00 PM" );
    }

    /**
     * Writes 31 August keys falling from "08:07 PM" to "07:50 PM", one minute every one or two
     * days. On "15:08" and "16:08" the value is "08:00 PM", equal to fixedEveningTimes. On "01:08"
     * it is 7 minutes later than fixedEveningTimes, and on "31:08" it is 10 minutes earlier.
     */
    public static void fillAugustTimesB() {
        eveningTimes2.put( "01:08", "08:07 PM" );
        eveningTimes2.put( "02:08", "08:07 PM" );
        eveningTimes2.put( "03:08", "08:06 PM" );
        eveningTimes2.put( "04:08", "08:06 PM" );
        eveningTimes2.put( "05:08", "08:05 PM" );
        eveningTimes2.put( "06:08", "08:05 PM" );
        eveningTimes2.put( "07:08", "08:04 PM" );
        eveningTimes2.put( "08:08", "08:04 PM" );
        eveningTimes2.put( "09:08", "08:03 PM" );
        eveningTimes2.put( "10:08", "08:03 PM" );
        eveningTimes2.put( "11:08", "08:02 PM" );
        eveningTimes2.put( "12:08", "08:02 PM" );
        eveningTimes2.put( "13:08", "08:01 PM" );
        eveningTimes2.put( "14:08", "08:01 PM" );
        eveningTimes2.put( "15:08", "08:00 PM" );
        eveningTimes2.put( "16:08", "08:00 PM" );
        eveningTimes2.put( "17:08", "07:59 PM" );
        eveningTimes2.put( "18:08", "07:58 PM" );
        eveningTimes2.put( "19:08", "07:58 PM" );
        eveningTimes2.put( "20:08", "07:57 PM" );
        eveningTimes2.put( "21:08", "07:57 PM" );
        eveningTimes2.put( "22:08", "07:56 PM" );
        eveningTimes2.put( "23:08", "07:55 PM" );
        eveningTimes2.put( "24:08", "07:55 PM" );
        eveningTimes2.put( "25:08", "07:54 PM" );
        eveningTimes2.put( "26:08", "07:53 PM" );
        eveningTimes2.put( "27:08", "07:53 PM" );
        eveningTimes2.put( "28:08", "07:52 PM" );
        eveningTimes2.put( "29:08", "07:51 PM" );
        eveningTimes2.put( "30:08", "07:51 PM" );
        eveningTimes2.put( "31:08", "07:50 PM" );
    }

    /**
     * Writes 31 August keys falling from "06:54 PM" on "01:08" to "06:40 PM" on "31:08". On the
     * same days eveningTimes2 holds "08:07 PM" and "07:50 PM", 73 and 70 minutes later.
     */
    public static void fillAugustTimesC() {
        maghribTimes.put( "01:08", "06:54 PM" );
        maghribTimes.put( "02:08", "06:53 PM" );
        maghribTimes.put( "03:08", "06:53 PM" );
        maghribTimes.put( "04:08", "06:53 PM" );
        maghribTimes.put( "05:08", "06:52 PM" );
        maghribTimes.put( "06:08", "06:52 PM" );
        maghribTimes.put( "07:08", "06:52 PM" );
        maghribTimes.put( "08:08", "06:51 PM" );
        maghribTimes.put( "09:08", "06:51 PM" );
        maghribTimes.put( "10:08", "06:51 PM" );
        maghribTimes.put( "11:08", "06:50 PM" );
        maghribTimes.put( "12:08", "06:50 PM" );
        maghribTimes.put( "13:08", "06:49 PM" );
        maghribTimes.put( "14:08", "06:49 PM" );
        maghribTimes.put( "15:08", "06:49 PM" );
        maghribTimes.put( "16:08", "06:48 PM" );
        maghribTimes.put( "17:08", "06:48 PM" );
        maghribTimes.put( "18:08", "06:47 PM" );
        maghribTimes.put( "19:08", "06:47 PM" );
        maghribTimes.put( "20:08", "06:46 PM" );
        maghribTimes.put( "21:08", "06:46 PM" );
        maghribTimes.put( "22:08", "06:45 PM" );
        maghribTimes.put( "23:08", "06:45 PM" );
        maghribTimes.put( "24:08", "06:44 PM" );
        maghribTimes.put( "25:08", "06:43 PM" );
        maghribTimes.put( "26:08", "06:43 PM" );
        maghribTimes.put( "27:08", "06:42 PM" );
        maghribTimes.put( "28:08", "06:42 PM" );
        maghribTimes.put( "29:08", "06:41 PM" );
        maghribTimes.put( "30:08", "06:41 PM" );
        maghribTimes.put( "31:08", "06:40 PM" );
    }

    /**
     * Same pattern as initTimeTables for the second group, with fajrTimes2 as the sentinel. The
     * six maps are created before loadSetFour and the following loaders run in this order. Because
     * the sentinel is assigned first, a loader that throws leaves fajrTimes2 set and later calls
     * skip this branch.
     */
    public static void initTimeTablesTwo() {
        if ( fajrTimes2 == null ) {
            fajrTimes2 = new HashMap();
            secondBaseTimes = fajrTimes2;
            dhuhrTimes = new HashMap();
            secondBaseDates = dhuhrTimes;
            afternoonTimes4 = new HashMap();
            fillAfternoonJan = afternoonTimes4;
            eveningTimes4 = new HashMap();
            asrTimes = eveningTimes4;
            asrAltTimes = new HashMap();
            ishaTimes = asrAltTimes;
            sunriseTimes3 = new HashMap();
            secondImsakTimes = sunriseTimes3;
            fillGroupA2();
            fillGroupA1();
            loadSetFive();
            loadAllRows5();
            loadAllRows4();
            populateAll();
        }
        // Only true on a call after the first, if afternoonTimes4 was set back to null; then just
        // that map is recreated and loadSetFive runs again.
        if ( afternoonTimes4 == null ) {
            afternoonTimes4 = new HashMap();
            fillAfternoonJan = afternoonTimes4;
            loadSetFive();
        }
        // Same recovery for asrAltTimes, rerunning only loadAllRows4; the other maps of the group
        // are left as they are.
        if ( asrAltTimes == null ) {
            asrAltTimes = new HashMap();
            ishaTimes = asrAltTimes;
            loadAllRows4();
        }
    }

    /**
     * Shares sunriseTimes with fillNovemberTimes. Its keys end in ":10", so the two can run in
     * either order without overwriting each other. The value is "06:15 AM" through "14:10" and
     * reaches "06:18 AM" on "30:10" and "31:10", the same as "01:11".
     */
    public static void fillOctoberTimes() {
        sunriseTimes.put( "01:10", "06:15 AM" );
        sunriseTimes.put( "02:10", "06:15 AM" );
        sunriseTimes.put( "03:10", "06:15 AM" );
        sunriseTimes.put( "04:10", "06:15 AM" );
        sunriseTimes.put( "05:10", "06:15 AM" );
        sunriseTimes.put( "06:10", "06:15 AM" );
        sunriseTimes.put( "07:10", "06:15 AM" );
        sunriseTimes.put( "08:10", "06:15 AM" );
        sunriseTimes.put( "09:10", "06:15 AM" );
        sunriseTimes.put( "10:10", "06:15 AM" );
        sunriseTimes.put( "11:10", "06:15 AM" );
        sunriseTimes.put( "12:10", "06:15 AM" );
        sunriseTimes.put( "13:10", "06:15 AM" );
        sunriseTimes.put( "14:10", "06:15 AM" );
        sunriseTimes.put( "15:10", "06:16 AM" );
        sunriseTimes.put( "16:10", "06:16 AM" );
        sunriseTimes.put( "17:10", "06:16 AM" );
        sunriseTimes.put( "18:10", "06:16 AM" );
        sunriseTimes.put( "19:10", "06:16 AM" );
        sunriseTimes.put( "20:10", "06:16 AM" );
        sunriseTimes.put( "21:10", "06:16 AM" );
        sunriseTimes.put( "22:10", "06:16 AM" );
        sunriseTimes.put( "23:10", "06:16 AM" );
        sunriseTimes.put( "24:10", "06:17 AM" );
        sunriseTimes.put( "25:10", "06:17 AM" );
        sunriseTimes.put( "26:10", "06:17 AM" );
        sunriseTimes.put( "27:10", "06:17 AM" );
        sunriseTimes.put( "28:10", "06:17 AM" );
        sunriseTimes.put( "29:10", "06:17 AM" );
        sunriseTimes.put( "30:10", "06:18 AM" );
        sunriseTimes.put( "31:10", "06:18 AM" );
    }

    /**
     * Writes 30 June keys; "31:06" is never written, so get returns null for it. The value rises
     * from "04:58 PM" on "01:06" to "05:05 PM" on "30:06", the value at which fillJulyTimesA
     * starts.
     */
    public static void loadJuneLateAfternoon() {
        Map lateAfternoonTimes = lateAfternoonTimes2;
        lateAfternoonTimes.put( "01:06", "04:58 PM" );
        lateAfternoonTimes.put( "02:06", "04:58 PM" );
        lateAfternoonTimes.put( "03:06", "04:58 PM" );
        lateAfternoonTimes.put( "04:06", "04:59 PM" );
        lateAfternoonTimes.put( "05:06", "04:59 PM" );
        lateAfternoonTimes.put( "06:06", "04:59 PM" );
        lateAfternoonTimes.put( "07:06", "05:00 PM" );
        lateAfternoonTimes.put( "08:06", "05:00 PM" );
        lateAfternoonTimes.put( "09:06", "05:00 PM" );
        lateAfternoonTimes.put( "10:06", "05:00 PM" );
        lateAfternoonTimes.put( "11:06", "05:01 PM" );
        lateAfternoonTimes.put( "12:06", "05:01 PM" );
        lateAfternoonTimes.put( "13:06", "05:01 PM" );
        lateAfternoonTimes.put( "14:06", "05:01 PM" );
        lateAfternoonTimes.put( "15:06", "05:02 PM" );
        lateAfternoonTimes.put( "16:06", "05:02 PM" );
        lateAfternoonTimes.put( "17:06", "05:02 PM" );
        lateAfternoonTimes.put( "18:06", "05:02 PM" );
        lateAfternoonTimes.put( "19:06", "05:03 PM" );
        lateAfternoonTimes.put( "20:06", "05:03 PM" );
        lateAfternoonTimes.put( "21:06", "05:03 PM" );
        lateAfternoonTimes.put( "22:06", "05:03 PM" );
        lateAfternoonTimes.put( "23:06", "05:03 PM" );
        lateAfternoonTimes.put( "24:06", "05:04 PM" );
        lateAfternoonTimes.put( "25:06", "05:04 PM" );
        lateAfternoonTimes.put( "26:06", "05:04 PM" );
        lateAfternoonTimes.put( "27:06", "05:04 PM" );
        lateAfternoonTimes.put( "28:06", "05:04 PM" );
        lateAfternoonTimes.put( "29:06", "05:05 PM" );
        lateAfternoonTimes.put( "30:06", "05:05 PM" );
    }

    /**
     * Writes 30 June keys rising from "03:51 PM" to "03:59 PM", roughly one minute every three or
     * four days, and ends where fillJulyTimesB starts.
     */
    public static void loadJuneAfternoon() {
        afternoonTimes3.put( "01:06", "03:51 PM" );
        afternoonTimes3.put( "02:06", "03:52 PM" );
        afternoonTimes3.put( "03:06", "03:52 PM" );
        afternoonTimes3.put( "04:06", "03:52 PM" );
        afternoonTimes3.put( "05:06", "03:53 PM" );
        afternoonTimes3.put( "06:06", "03:53 PM" );
        afternoonTimes3.put( "07:06", "03:53 PM" );
        afternoonTimes3.put( "08:06", "03:54 PM" );
        afternoonTimes3.put( "09:06", "03:54 PM" );
        afternoonTimes3.put( "10:06", "03:54 PM" );
        afternoonTimes3.put( "11:06", "03:55 PM" );
        afternoonTimes3.put( "12:06", "03:55 PM" );
        afternoonTimes3.put( "13:06", "03:55 PM" );
        afternoonTimes3.put( "14:06", "03:56 PM" );
        afternoonTimes3.put( "15:06", "03:56 PM" );
        afternoonTimes3.put( "16:06", "03:56 PM" );
        afternoonTimes3.put( "17:06", "03:56 PM" );
        afternoonTimes3.put( "18:06", "03:57 PM" );
        afternoonTimes3.put( "19:06", "03:57 PM" );
        afternoonTimes3.put( "20:06", "03:57 PM" );
        afternoonTimes3.put( "21:06", "03:57 PM" );
        afternoonTimes3.put( "22:06", "03:57 PM" );
        afternoonTimes3.put( "23:06", "03:58 PM" );
        afternoonTimes3.put( "24:06", "03:58 PM" );
        afternoonTimes3.put( "25:06", "03:58 PM" );
        afternoonTimes3.put( "26:06", "03:58 PM" );
        afternoonTimes3.put( "27:06", "03:58 PM" );
        afternoonTimes3.put( "28:06", "03:58 PM" );
        afternoonTimes3.put( "29:06", "03:59 PM" );
        afternoonTimes3.put( "30:06", "03:59 PM" );
    }

    /**
     * Writes 30 June keys rising from "12:27 PM" to "12:33 PM", about one minute every five days.
     * "30:06" and fillJulyTimesC's "01:07" both give "12:33 PM".
     */
    public static void loadJuneNoon() {
        noonTimes2.put( "01:06", "12:27 PM" );
        noonTimes2.put( "02:06", "12:28 PM" );
        noonTimes2.put( "03:06", "12:28 PM" );
        noonTimes2.put( "04:06", "12:28 PM" );
        noonTimes2.put( "05:06", "12:28 PM" );
        noonTimes2.put( "06:06", "12:28 PM" );
        noonTimes2.put( "07:06", "12:28 PM" );
        noonTimes2.put( "08:06", "12:29 PM" );
        noonTimes2.put( "09:06", "12:29 PM" );
        noonTimes2.put( "10:06", "12:29 PM" );
        noonTimes2.put( "11:06", "12:29 PM" );
        noonTimes2.put( "12:06", "12:29 PM" );
        noonTimes2.put( "13:06", "12:30 PM" );
        noonTimes2.put( "14:06", "12:30 PM" );
        noonTimes2.put( "15:06", "12:30 PM" );
        noonTimes2.put( "16:06", "12:30 PM" );
        noonTimes2.put( "17:06", "12:30 PM" );
        noonTimes2.put( "18:06", "12:31 PM" );
        noonTimes2.put( "19:06", "12:31 PM" );
        noonTimes2.put( "20:06", "12:31 PM" );
        noonTimes2.put( "21:06", "12:31 PM" );
        noonTimes2.put( "22:06", "12:32 PM" );
        noonTimes2.put( "23:06", "12:32 PM" );
        noonTimes2.put( "24:06", "12:32 PM" );
        noonTimes2.put( "25:06", "12:32 PM" );
        noonTimes2.put( "26:06", "12:32 PM" );
        noonTimes2.put( "27:06", "12:33 PM" );
        noonTimes2.put( "28:06", "12:33 PM" );
        noonTimes2.put( "29:06", "12:33 PM" );
        noonTimes2.put( "30:06", "12:33 PM" );
    }

    /**
     * Values are not monotone. They are "04:37 AM" on days 01 to 03, dip to "04:36 AM" on "04:06"
     * and "05:06", return to "04:37 AM" on "06:06", and then rise to "04:41 AM" on "30:06". Code
     * comparing neighbouring days should not assume a steady trend.
     */
    public static void loadJuneEarlyMorning() {
        earlyMorningTimes.put( "01:06", "04:37 AM" );
        earlyMorningTimes.put( "02:06", "04:37 AM" );
        earlyMorningTimes.put( "03:06", "04:37 AM" );
        earlyMorningTimes.put( "04:06", "04:36 AM" );
        earlyMorningTimes.put( "05:06", "04:36 AM" );
        earlyMorningTimes.put( "06:06", "04:37 AM" );
        earlyMorningTimes.put( "07:06", "04:37 AM" );
        earlyMorningTimes.put( "08:06", "04:37 AM" );
        earlyMorningTimes.put( "09:06", "04:37 AM" );
        earlyMorningTimes.put( "10:06", "04:37 AM" );
        earlyMorningTimes.put( "11:06", "04:37 AM" );
        earlyMorningTimes.put( "12:06", "04:37 AM" );
        earlyMorningTimes.put( "13:06", "04:37 AM" );
        earlyMorningTimes.put( "14:06", "04:37 AM" );
        earlyMorningTimes.put( "15:06", "04:37 AM" );
        earlyMorningTimes.put( "16:06", "04:38 AM" );
        earlyMorningTimes.put( "17:06", "04:38 AM" );
        earlyMorningTimes.put( "18:06", "04:38 AM" );
        earlyMorningTimes.put( "19:06", "04:38 AM" );
        earlyMorningTimes.put( "20:06", "04:38 AM" );
        earlyMorningTimes.put( "21:06", "04:39 AM" );
        earlyMorningTimes.put( "22:06", "04:39 AM" );
        earlyMorningTimes.put( "23:06", "04:39 AM" );
        earlyMorningTimes.put( "24:06", "04:39 AM" );
        earlyMorningTimes.put( "25:06", "04:40 AM" );
        earlyMorningTimes.put( "26:06", "04:40 AM" );
        earlyMorningTimes.put( "27:06", "04:40 AM" );
        earlyMorningTimes.put( "28:06", "04:40 AM" );
        earlyMorningTimes.put( "29:06", "04:41 AM" );
        earlyMorningTimes.put( "30:06", "04:41 AM" );
    }

    /**
     * Writes all 31 December keys with "08:00 PM", the same value fillAugustTimesA uses. Keys for
     * months that neither method writes stay absent, so get returns null for them.
     */
    public static void fillDecemberTimes() {
        fixedEveningTimes.put( "01:12", "08:00 PM" );
        fixedEveningTimes.put( "02:12", "08:00 PM" );
        fixedEveningTimes.put( "03:12", "08:00 PM" );
        fixedEveningTimes.put( "04:12", "08:00 PM" );
        fixedEveningTimes.put( "05:12", "08:00 PM" );
        fixedEveningTimes.put( "06:12", "08:00 PM" );
        fixedEveningTimes.put( "07:12", "08:00 PM" );
        fixedEveningTimes.put( "08:12", "08:00 PM" );
        fixedEveningTimes.put( "09:12", "08:00 PM" );
        fixedEveningTimes.put( "10:12", "08:00 PM" );
        fixedEveningTimes.put( "11:12", "08:00 PM" );
        fixedEveningTimes.put( "12:12", "08:00 PM" );
        fixedEveningTimes.put( "13:12", "08:00 PM" );
        fixedEveningTimes.put( "14:12", "08:00 PM" );
        fixedEveningTimes.put( "15:12", "08:00 PM" );
        fixedEveningTimes.put( "16:12", "08:00 PM" );
        fixedEveningTimes.put( "17:12", "08:00 PM" );
        fixedEveningTimes.put( "18:12", "08:00 PM" );
        fixedEveningTimes.put( "19:12", "08:00 PM" );
        fixedEveningTimes.put( "20:12", "08:00 PM" );
        fixedEveningTimes.put( "21:12", "08:00 PM" );
        fixedEveningTimes.put( "22:12", "08:00 PM" );
        fixedEveningTimes.put( "23:12", "08:00 PM" );
        fixedEveningTimes.put( "24:12", "08:00 PM" );
        fixedEveningTimes.put( "25:12", "08:00 PM" );
        fixedEveningTimes.put( "26:12", "08:00 PM" );
        fixedEveningTimes.put( "27:12", "08:00 PM" );
        fixedEveningTimes.put( "28:12", "08:00 PM" );
        fixedEveningTimes.put( "29:12", "08:00 PM" );
        fixedEveningTimes.put( "30:12", "08:00 PM" );
        fixedEveningTimes.put( "31:12", "08:00 PM" );
    }

/*
 * Holds daily clock-time tables as static maps shared by the whole program. Each map is keyed by a
 * zero-padded "DD:MM" day-and-month string and holds a 12-hour text time such as "06:17 AM".
 * initializeTables allocates six of the maps and fills them by calling loader methods in a fixed
 * order. Each shown per-month loader writes 28 to 31 rows for one month into one map, so a single
 * map gathers several months side by side without key clashes. The loaders never allocate their
 * target map, so the matching field must already hold a map before a loader is called; otherwise
 * put throws a NullPointerException.
 */
/**
 * Abstract and made only of static members, so it is used through its name; the class itself
 * cannot be instantiated.
 */

    /**
     * Every table stays null until something assigns it. fajrTimes also serves as the first-use
     * flag in initializeTables: once it is non-null by any route, that method skips its whole
     * first block.
     */
    /**
     * One of the two tables initializeTables checks on its own. If this field is set back to null
     * after the first call, the next call allocates a fresh map and reruns loadGroupTwo for it
     * alone.
     */
    /**
     * The other table initializeTables checks separately. When this field is null after the first
     * call, the next call rebuilds it and refills it through fillFebruaryRows4.
     */
    /**
     * Allocated by initializeTables. loadSeptemberSchedule adds its thirty keys, "01:09" through
     * "30:09", to this map.
     */
    /**
     * This field and the six after it are not allocated by initializeTables. Each must be assigned
     * a map before any loader that writes to it runs. This one receives the March and May rows
     * from loadMarchMorningTimesI and loadMayMorningTimesI.
     */
    /**
     * Filled by loadMarchEveningTimesK with ":03" keys and by loadMayAfternoonTimes with ":05"
     * keys.
     */
    /**
     * Filled by loadMarchEveningTimesL and loadMayEveningTimesL. The different month suffixes keep
     * the two months from overwriting each other.
     */
    /**
     * Receives February rows from loadFebruaryDuskTimes and December rows from
     * loadDecemberAltSchedule.
     */
    /**
     * Receives February rows from loadFebruaryNightTimes and December rows from
     * loadDecemberSchedule.
     */
    /**
     * Every value the shown loaders put here is "08:00 PM", for each day of January and February.
     */

    // Builds the tables on first use and refills any of the two that were cleared since.
    public static void initializeTables() {
        // The six allocations must come before the loader calls, because the loaders fill these
        // maps with put and would fail on a null field. Only fajrTimes is tested, so if just one
        // of the other five was nulled, this block is skipped; the two checks below cover only two
        // of them.
        if (fajrTimes == null) {
            fajrTimes = new HashMap<>();
            baseDates = fajrTimes;
            noonTimes = new HashMap<>();
            afternoonTimes2 = new HashMap<>();
            eveningTimes = new HashMap<>();
            iqamaTimes = eveningTimes;
            sunsetTimes = eveningTimes;
            nightTimes2 = new HashMap<>();
            sunriseTimes = new HashMap<>();
            imsakTimes = sunriseTimes;
            // The loaders run in this fixed order. If two of them put the same key into the same
            // map, the later call's value is kept, because HashMap.put replaces an existing
            // mapping.
            loadGroupFour();
            loadGroupThree();
            loadGroupTwo();
            fillFebruaryRows5();
            fillFebruaryRows4();
            loadAllTables();
        }
        // This branch can only be taken on a later call, after afternoonTimes2 was reset, because
        // the block above always assigns it. Only this map is rebuilt; the other tables keep their
        // current entries.
        if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap<>();
            loadGroupTwo();
        }
        // Independent of the check above, so when both fields were cleared, both maps are rebuilt
        // in one call.
        if (nightTimes2 == null) {
            nightTimes2 = new HashMap<>();
            fillFebruaryRows4();
        }
    }

    /**
     * Adds the thirty September rows to sunriseTimes. That map is allocated by initializeTables,
     * so this method is usable only after that first call or after some other assignment.
     */
    public static void loadSeptemberSchedule() {
        // A lookup for 5 September uses key "05:09" and returns "06:17 AM". An unpadded key such
        // as "5:09" matches no row, and get returns null.
        sunriseTimes.put("01:09", "06:17 AM");
        sunriseTimes.put("02:09", "06:17 AM");
        sunriseTimes.put("03:09", "06:17 AM");
        sunriseTimes.put("04:09", "06:17 AM");
        sunriseTimes.put("05:09", "06:17 AM");
        sunriseTimes.put("06:09", "06:17 AM");
        sunriseTimes.put("07:09", "06:17 AM");
        sunriseTimes.put("08:09", "06:17 AM");
        // The value changes from "06:17 AM" to "06:16 AM" at day 9 and to "06:15 AM" at day 27, so
        // runs of neighbouring days share one string.
        sunriseTimes.put("09:09", "06:16 AM");
        sunriseTimes.put("10:09", "06:16 AM");
        sunriseTimes.put("11:09", "06:16 AM");
        sunriseTimes.put("12:09", "06:16 AM");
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
        sunriseTimes.put("27:09", "06:15 AM");
        sunriseTimes.put("28:09", "06:15 AM");
        sunriseTimes.put("29:09", "06:15 AM");
        sunriseTimes.put("30:09", "06:15 AM");
    }

    /**
     * Adds the 31 March rows, "01:03" to "31:03", to lateAfternoonTimes2. That field is not
     * allocated by initializeTables, so it must already hold a map.
     */
    public static void loadAsrHanafiTable03() {
        Map lateAfternoonTimes2 = lateAfternoonTimes;
        // Values here go down from "04:59 PM" on the 1st to "04:53 PM" on the 31st.
        lateAfternoonTimes2.put("01:03", "04:59 PM");
        lateAfternoonTimes2.put("02:03", "04:59 PM");
        lateAfternoonTimes2.put("03:03", "04:59 PM");
        lateAfternoonTimes2.put("04:03", "04:58 PM");
        lateAfternoonTimes2.put("05:03", "04:58 PM");
        lateAfternoonTimes2.put("06:03", "04:58 PM");
        lateAfternoonTimes2.put("07:03", "04:58 PM");
        lateAfternoonTimes2.put("08:03", "04:58 PM");
        lateAfternoonTimes2.put("09:03", "04:58 PM");
        lateAfternoonTimes2.put("10:03", "04:58 PM");
        lateAfternoonTimes2.put("11:03", "04:58 PM");
        lateAfternoonTimes2.put("12:03", "04:57 PM");
        lateAfternoonTimes2.put("13:03", "04:57 PM");
        lateAfternoonTimes2.put("14:03", "04:57 PM");
        lateAfternoonTimes2.put("15:03", "04:57 PM");
        lateAfternoonTimes2.put("16:03", "04:57 PM");
        lateAfternoonTimes2.put("17:03", "04:56 PM");
        lateAfternoonTimes2.put("18:03", "04:56 PM");
        lateAfternoonTimes2.put("19:03", "04:56 PM");
        lateAfternoonTimes2.put("20:03", "04:56 PM");
        lateAfternoonTimes2.put("21:03", "04:56 PM");
        lateAfternoonTimes2.put("22:03", "04:55 PM");
        lateAfternoonTimes2.put("23:03", "04:55 PM");
        lateAfternoonTimes2.put("24:03", "04:55 PM");
        lateAfternoonTimes2.put("25:03", "04:55 PM");
        lateAfternoonTimes2.put("26:03", "04:54 PM");
        lateAfternoonTimes2.put("27:03", "04:54 PM");
        lateAfternoonTimes2.put("28:03", "04:54 PM");
        lateAfternoonTimes2.put("29:03", "04:53 PM");
        lateAfternoonTimes2.put("30:03", "04:53 PM");
        lateAfternoonTimes2.put("31:03", "04:53 PM");
    }

    /**
     * Writes the 31 March rows into afternoonTimes3. For example, key "15:03" maps to "03:55 PM".
     * Calling it again overwrites each key with the same value, so repeat calls leave the map
     * unchanged.
     */
    public static void loadMarchAfternoon() {
        afternoonTimes3.put("01:03", "04:01 PM");
        afternoonTimes3.put("02:03", "04:01 PM");
        afternoonTimes3.put("03:03", "04:00 PM");
        afternoonTimes3.put("04:03", "04:00 PM");
        afternoonTimes3.put("05:03", "04:00 PM");
        afternoonTimes3.put("06:03", "03:59 PM");
        afternoonTimes3.put("07:03", "03:59 PM");
        afternoonTimes3.put("08:03", "03:59 PM");
        afternoonTimes3.put("09:03", "03:58 PM");
        afternoonTimes3.put("10:03", "03:58 PM");
        afternoonTimes3.put("11:03", "03:57 PM");
        afternoonTimes3.put("12:03", "03:57 PM");
        afternoonTimes3.put("13:03", "03:56 PM");
        afternoonTimes3.put("14:03", "03:56 PM");
        afternoonTimes3.put("15:03", "03:55 PM");
        afternoonTimes3.put("16:03", "03:55 PM");
        afternoonTimes3.put("17:03", "03:54 PM");
        afternoonTimes3.put("18:03", "03:54 PM");
        afternoonTimes3.put("19:03", "03:53 PM");
        afternoonTimes3.put("20:03", "03:53 PM");
        afternoonTimes3.put("21:03", "03:52 PM");
        afternoonTimes3.put("22:03", "03:51 PM");
        afternoonTimes3.put("23:03", "03:51 PM");
        afternoonTimes3.put("24:03", "03:50 PM");
        afternoonTimes3.put("25:03", "03:50 PM");
        afternoonTimes3.put("26:03", "03:49 PM");
        afternoonTimes3.put("27:03", "03:48 PM");
        afternoonTimes3.put("28:03", "03:48 PM");
        afternoonTimes3.put("29:03", "03:47 PM");
        afternoonTimes3.put("30:03", "03:46 PM");
        afternoonTimes3.put("31:03", "03:46 PM");
    }

    /**
     * Writes the 31 March rows into noonTimes2. That map also holds the May rows from
     * loadMayNoonTimesJ under ":05" keys.
     */
    public static void loadMarchNoon() {
        // Values are plain text, so comparing them as times needs parsing. In string order "01:00
        // PM" sorts before "12:42 PM", although it is later on the clock.
        noonTimes2.put("01:03", "12:42 PM");
        noonTimes2.put("02:03", "12:41 PM");
        noonTimes2.put("03:03", "12:41 PM");
        noonTimes2.put("04:03", "12:41 PM");
        noonTimes2.put("05:03", "12:41 PM");
        noonTimes2.put("06:03", "12:41 PM");
        noonTimes2.put("07:03", "12:40 PM");
        noonTimes2.put("08:03", "12:40 PM");
        noonTimes2.put("09:03", "12:40 PM");
        noonTimes2.put("10:03", "12:40 PM");
        noonTimes2.put("11:03", "12:39 PM");
        noonTimes2.put("12:03", "12:39 PM");
        noonTimes2.put("13:03", "12:39 PM");
        noonTimes2.put("14:03", "12:39 PM");
        noonTimes2.put("15:03", "12:38 PM");
        noonTimes2.put("16:03", "12:38 PM");
        noonTimes2.put("17:03", "12:38 PM");
        noonTimes2.put("18:03", "12:37 PM");
        noonTimes2.put("19:03", "12:37 PM");
        noonTimes2.put("20:03", "12:37 PM");
        noonTimes2.put("21:03", "12:37 PM");
        noonTimes2.put("22:03", "12:36 PM");
        noonTimes2.put("23:03", "12:36 PM");
        noonTimes2.put("24:03", "12:36 PM");
        noonTimes2.put("25:03", "12:35 PM");
        noonTimes2.put("26:03", "12:35 PM");
        noonTimes2.put("27:03", "12:35 PM");
        noonTimes2.put("28:03", "12:34 PM");
        noonTimes2.put("29:03", "12:34 PM");
        noonTimes2.put("30:03", "12:34 PM");
        noonTimes2.put("31:03", "12:34 PM");
    }

    /**
     * Writes the 31 March rows into earlyMorningTimes. The values go down from "05:23 AM" on the
     * 1st to "05:05 AM" on the 31st.
     */
    public static void loadMarchEarlyMorning() {
        earlyMorningTimes.put("01:03", "05:23 AM");
        earlyMorningTimes.put("02:03", "05:22 AM");
        earlyMorningTimes.put("03:03", "05:22 AM");
        earlyMorningTimes.put("04:03", "05:21 AM");
        earlyMorningTimes.put("05:03", "05:21 AM");
        earlyMorningTimes.put("06:03", "05:20 AM");
        earlyMorningTimes.put("07:03", "05:20 AM");
        earlyMorningTimes.put("08:03", "05:19 AM");
        earlyMorningTimes.put("09:03", "05:19 AM");
        earlyMorningTimes.put("10:03", "05:18 AM");
        earlyMorningTimes.put("11:03", "05:18 AM");
        earlyMorningTimes.put("12:03", "05:17 AM");
        earlyMorningTimes.put("13:03", "05:17 AM");
        earlyMorningTimes.put("14:03", "05:16 AM");
        earlyMorningTimes.put("15:03", "05:16 AM");
        earlyMorningTimes.put("16:03", "05:15 AM");
        earlyMorningTimes.put("17:03", "05:14 AM");
        earlyMorningTimes.put("18:03", "05:14 AM");
        earlyMorningTimes.put("19:03", "05:13 AM");
        earlyMorningTimes.put("20:03", "05:13 AM");
        earlyMorningTimes.put("21:03", "05:12 AM");
        earlyMorningTimes.put("22:03", "05:11 AM");
        earlyMorningTimes.put("23:03", "05:11 AM");
        earlyMorningTimes.put("24:03", "05:10 AM");
        earlyMorningTimes.put("25:03", "05:09 AM");
        earlyMorningTimes.put("26:03", "05:09 AM");
        earlyMorningTimes.put("27:03", "05:08 AM");
        earlyMorningTimes.put("28:03", "05:07 AM");
        earlyMorningTimes.put("29:03", "05:07 AM");
        earlyMorningTimes.put("30:03", "05:06 AM");
        earlyMorningTimes.put("31:03", "05:05 AM");
    }

    /**
     * Writes 29 February rows into fixedEveningTimes. The rows include "29:02", so a leap-day
     * lookup finds a value. The TimeTables2 qualifier names the same static field as an
     * unqualified reference.
     */
    public static void loadFebruaryLateTimes() {
        TimeTables2.fixedEveningTimes.put("01:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("02:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("03:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("04:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("05:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("06:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("07:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("08:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("09:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("10:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("11:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("12:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("13:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("14:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("15:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("16:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("17:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("18:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("19:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("20:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("21:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("22:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("23:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("24:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("25:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("26:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("27:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("28:02", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("29:02", "08:00 PM");
    }

    /**
     * Writes 29 February rows, including "29:02", into eveningTimes2. Like the other loaders, it
     * needs the field already assigned.
     */
    public static void loadFebruaryNightTimes() {
        // The value moves up by a minute at a time, from "07:44 PM" on the 1st to "07:48 PM" from
        // the 19th on.
        eveningTimes2.put("01:02", "07:44 PM");
        eveningTimes2.put("02:02", "07:44 PM");
        eveningTimes2.put("03:02", "07:45 PM");
        eveningTimes2.put("04:02", "07:45 PM");
        eveningTimes2.put("05:02", "07:45 PM");
        eveningTimes2.put("06:02", "07:45 PM");
        eveningTimes2.put("07:02", "07:46 PM");
        eveningTimes2.put("08:02", "07:46 PM");
        eveningTimes2.put("09:02", "07:46 PM");
        eveningTimes2.put("10:02", "07:46 PM");
        eveningTimes2.put("11:02", "07:46 PM");
        eveningTimes2.put("12:02", "07:47 PM");
        eveningTimes2.put("13:02", "07:47 PM");
        eveningTimes2.put("14:02", "07:47 PM");
        eveningTimes2.put("15:02", "07:47 PM");
        eveningTimes2.put("16:02", "07:47 PM");
        eveningTimes2.put("17:02", "07:47 PM");
        eveningTimes2.put("18:02", "07:47 PM");
        eveningTimes2.put("19:02", "07:48 PM");
        eveningTimes2.put("20:02", "07:48 PM");
        eveningTimes2.put("21:02", "07:48 PM");
        eveningTimes2.put("22:02", "07:48 PM");
        eveningTimes2.put("23:02", "07:48 PM");
        eveningTimes2.put("24:02", "07:48 PM");
        eveningTimes2.put("25:02", "07:48 PM");
        eveningTimes2.put("26:02", "07:48 PM");
        eveningTimes2.put("27:02", "07:48 PM");
        eveningTimes2.put("28:02", "07:48 PM");
        eveningTimes2.put("29:02", "07:48 PM");
    }

    /**
     * Writes 29 February rows into maghribTimes. The values go from "06:33 PM" to "06:39 PM". The
     * same map receives the December rows under ":12" keys.
     */
    public static void loadFebruaryDuskTimes() {
        maghribTimes.put("01:02", "06:33 PM");
        maghribTimes.put("02:02", "06:33 PM");
        maghribTimes.put("03:02", "06:33 PM");
        maghribTimes.put("04:02", "06:34 PM");
        maghribTimes.put("05:02", "06:34 PM");
        maghribTimes.put("06:02", "06:34 PM");
        maghribTimes.put("07:02", "06:35 PM");
        maghribTimes.put("08:02", "06:35 PM");
        maghribTimes.put("09:02", "06:35 PM");
        maghribTimes.put("10:02", "06:36 PM");
        maghribTimes.put("11:02", "06:36 PM");
        maghribTimes.put("12:02", "06:36 PM");
        maghribTimes.put("13:02", "06:36 PM");
        maghribTimes.put("14:02", "06:37 PM");
        maghribTimes.put("15:02", "06:37 PM");
        maghribTimes.put("16:02", "06:37 PM");
        maghribTimes.put("17:02", "06:37 PM");
        maghribTimes.put("18:02", "06:37 PM");
        maghribTimes.put("19:02", "06:38 PM");
        maghribTimes.put("20:02", "06:38 PM");
        maghribTimes.put("21:02", "06:38 PM");
        maghribTimes.put("22:02", "06:38 PM");
        maghribTimes.put("23:02", "06:38 PM");
        maghribTimes.put("24:02", "06:39 PM");
        maghribTimes.put("25:02", "06:39 PM");
        maghribTimes.put("26:02", "06:39 PM");
        maghribTimes.put("27:02", "06:39 PM");
        maghribTimes.put("28:02", "06:39 PM");
        maghribTimes.put("29:02", "06:39 PM");
    }

    /**
     * Runs the twelve monthly loaders one after another, from January to December. No exception is
     * caught here, so a failure in one loader stops the later ones, and the maps keep whatever the
     * earlier loaders already put.
     */
    public static void loadAllTables2() {
        loadExtraJanuaryTables();
        loadExtraFebruaryTables();
        loadExtraMarchTables();
        loadExtraAprilTables();
        loadExtraMayTables();
        loadExtraJuneTables();
        loadExtraJulyTables();
        loadExtraAugustTables();
        loadExtraSeptemberTables();
        loadExtraOctoberTables();
        loadExtraNovemberTables();
        loadExtraDecemberTables();
    }

    /**
     * Adds the 31 May rows to lateAfternoonTimes2, next to the March rows. The values go up from
     * "04:50 PM" to "04:58 PM".
     */
    public static void loadAsrHanafiTable05() {
        Map lateAfternoonTimes2 = lateAfternoonTimes;
        lateAfternoonTimes2.put("01:05", "04:50 PM");
        lateAfternoonTimes2.put("02:05", "04:50 PM");
        lateAfternoonTimes2.put("03:05", "04:50 PM");
        lateAfternoonTimes2.put("04:05", "04:50 PM");
        lateAfternoonTimes2.put("05:05", "04:51 PM");
        lateAfternoonTimes2.put("06:05", "04:51 PM");
        lateAfternoonTimes2.put("07:05", "04:51 PM");
        lateAfternoonTimes2.put("08:05", "04:51 PM");
        lateAfternoonTimes2.put("09:05", "04:52 PM");
        lateAfternoonTimes2.put("10:05", "04:52 PM");
        lateAfternoonTimes2.put("11:05", "04:52 PM");
        lateAfternoonTimes2.put("12:05", "04:52 PM");
        lateAfternoonTimes2.put("13:05", "04:53 PM");
        lateAfternoonTimes2.put("14:05", "04:53 PM");
        lateAfternoonTimes2.put("15:05", "04:53 PM");
        lateAfternoonTimes2.put("16:05", "04:53 PM");
        lateAfternoonTimes2.put("17:05", "04:54 PM");
        lateAfternoonTimes2.put("18:05", "04:54 PM");
        lateAfternoonTimes2.put("19:05", "04:54 PM");
        lateAfternoonTimes2.put("20:05", "04:55 PM");
        lateAfternoonTimes2.put("21:05", "04:55 PM");
        lateAfternoonTimes2.put("22:05", "04:55 PM");
        lateAfternoonTimes2.put("23:05", "04:55 PM");
        lateAfternoonTimes2.put("24:05", "04:56 PM");
        lateAfternoonTimes2.put("25:05", "04:56 PM");
        lateAfternoonTimes2.put("26:05", "04:56 PM");
        lateAfternoonTimes2.put("27:05", "04:57 PM");
        lateAfternoonTimes2.put("28:05", "04:57 PM");
        lateAfternoonTimes2.put("29:05", "04:57 PM");
        lateAfternoonTimes2.put("30:05", "04:57 PM");
        lateAfternoonTimes2.put("31:05", "04:58 PM");
    }

    /**
     * Writes the 31 May rows into afternoonTimes3. For example, "01:05" maps to "03:38 PM" and
     * "31:05" maps to "03:51 PM".
     */
    public static void loadMayAfternoon() {
        afternoonTimes3.put("01:05", "03:38 PM");
        afternoonTimes3.put("02:05", "03:39 PM");
        afternoonTimes3.put("03:05", "03:39 PM");
        afternoonTimes3.put("04:05", "03:40 PM");
        afternoonTimes3.put("05:05", "03:40 PM");
        afternoonTimes3.put("06:05", "03:41 PM");
        afternoonTimes3.put("07:05", "03:41 PM");
        afternoonTimes3.put("08:05", "03:42 PM");
        afternoonTimes3.put("09:05", "03:42 PM");
        afternoonTimes3.put("10:05", "03:43 PM");
        afternoonTimes3.put("11:05", "03:43 PM");
        afternoonTimes3.put("12:05", "03:43 PM");
        afternoonTimes3.put("13:05", "03:44 PM");
        afternoonTimes3.put("14:05", "03:44 PM");
        afternoonTimes3.put("15:05", "03:45 PM");
        afternoonTimes3.put("16:05", "03:45 PM");
        afternoonTimes3.put("17:05", "03:46 PM");
        afternoonTimes3.put("18:05", "03:46 PM");
        afternoonTimes3.put("19:05", "03:46 PM");
        afternoonTimes3.put("20:05", "03:47 PM");
        afternoonTimes3.put("21:05", "03:47 PM");
        afternoonTimes3.put("22:05", "03:48 PM");
        afternoonTimes3.put("23:05", "03:48 PM");
        afternoonTimes3.put("24:05", "03:48 PM");
        afternoonTimes3.put("25:05", "03:49 PM");
        afternoonTimes3.put("26:05", "03:49 PM");
        afternoonTimes3.put("27:05", "03:50 PM");
        afternoonTimes3.put("28:05", "03:50 PM");
        afternoonTimes3.put("29:05", "03:50 PM");
        afternoonTimes3.put("30:05", "03:51 PM");
        afternoonTimes3.put("31:05", "03:51 PM");
    }

    /**
     * Writes the 31 May rows into noonTimes2. Days 1 to 26 all map to "12:26 PM", and days 27 to
     * 31 map to "12:27 PM".
     */
    public static void loadMayNoon() {
        noonTimes2.put("01:05", "12:26 PM");
        noonTimes2.put("02:05", "12:26 PM");
        noonTimes2.put("03:05", "12:26 PM");
        noonTimes2.put("04:05", "12:26 PM");
        noonTimes2.put("05:05", "12:26 PM");
        noonTimes2.put("06:05", "12:26 PM");
        noonTimes2.put("07:05", "12:26 PM");
        noonTimes2.put("08:05", "12:26 PM");
        noonTimes2.put("09:05", "12:26 PM");
        noonTimes2.put("10:05", "12:26 PM");
        noonTimes2.put("11:05", "12:26 PM");
        noonTimes2.put("12:05", "12:26 PM");
        noonTimes2.put("13:05", "12:26 PM");
        noonTimes2.put("14:05", "12:26 PM");
        noonTimes2.put("15:05", "12:26 PM");
        noonTimes2.put("16:05", "12:26 PM");
        noonTimes2.put("17:05", "12:26 PM");
        noonTimes2.put("18:05", "12:26 PM");
        noonTimes2.put("19:05", "12:26 PM");
        noonTimes2.put("20:05", "12:26 PM");
        noonTimes2.put("21:05", "12:26 PM");
        noonTimes2.put("22:05", "12:26 PM");
        noonTimes2.put("23:05", "12:26 PM");
        noonTimes2.put("24:05", "12:26 PM");
        noonTimes2.put("25:05", "12:26 PM");
        noonTimes2.put("26:05", "12:26 PM");
        noonTimes2.put("27:05", "12:27 PM");
        noonTimes2.put("28:05", "12:27 PM");
        noonTimes2.put("29:05", "12:27 PM");
        noonTimes2.put("30:05", "12:27 PM");
        noonTimes2.put("31:05", "12:27 PM");
    }

    /**
     * Writes the 31 May rows into earlyMorningTimes. The values go down from "04:46 AM" and stay
     * at "04:37 AM" from the 25th to the 31st.
     */
    public static void loadMayEarlyMorning() {
        earlyMorningTimes.put("01:05", "04:46 AM");
        earlyMorningTimes.put("02:05", "04:46 AM");
        earlyMorningTimes.put("03:05", "04:45 AM");
        earlyMorningTimes.put("04:05", "04:45 AM");
        earlyMorningTimes.put("05:05", "04:44 AM");
        earlyMorningTimes.put("06:05", "04:44 AM");
        earlyMorningTimes.put("07:05", "04:43 AM");
        earlyMorningTimes.put("08:05", "04:43 AM");
        earlyMorningTimes.put("09:05", "04:42 AM");
        earlyMorningTimes.put("10:05", "04:42 AM");
        earlyMorningTimes.put("11:05", "04:42 AM");
        earlyMorningTimes.put("12:05", "04:41 AM");
        earlyMorningTimes.put("13:05", "04:41 AM");
        earlyMorningTimes.put("14:05", "04:40 AM");
        earlyMorningTimes.put("15:05", "04:40 AM");
        earlyMorningTimes.put("16:05", "04:40 AM");
        earlyMorningTimes.put("17:05", "04:39 AM");
        earlyMorningTimes.put("18:05", "04:39 AM");
        earlyMorningTimes.put("19:05", "04:39 AM");
        earlyMorningTimes.put("20:05", "04:39 AM");
        earlyMorningTimes.put("21:05", "04:38 AM");
        earlyMorningTimes.put("22:05", "04:38 AM");
        earlyMorningTimes.put("23:05", "04:38 AM");
        earlyMorningTimes.put("24:05", "04:38 AM");
        earlyMorningTimes.put("25:05", "04:37 AM");
        earlyMorningTimes.put("26:05", "04:37 AM");
        earlyMorningTimes.put("27:05", "04:37 AM");
        earlyMorningTimes.put("28:05", "04:37 AM");
        earlyMorningTimes.put("29:05", "04:37 AM");
        earlyMorningTimes.put("30:05", "04:37 AM");
        earlyMorningTimes.put("31:05", "04:37 AM");
    }

    /**
     * Writes 31 January rows into fixedEveningTimes. Together with the February loader, every key
     * from "01:01" to "29:02" maps to "08:00 PM".
     */
    public static void loadJanuaryLateTimes() {
        TimeTables2.fixedEveningTimes.put("01:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("02:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("03:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("04:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("05:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("06:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("07:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("08:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("09:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("10:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("11:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("12:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("13:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("14:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("15:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("16:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("17:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("18:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("19:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("20:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("21:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("22:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("23:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("24:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("25:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("26:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("27:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("28:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("29:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("30:01", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("31:01", "08:00 PM");
    }

    /**
     * Writes the 31 December rows into eveningTimes2. The values go up from "07:18 PM" on the 1st
     * to "07:31 PM" on the 31st.
     */
    public static void loadDecemberSchedule() {
        eveningTimes2.put("01:12", "07:18 PM");
        eveningTimes2.put("02:12", "07:18 PM");
        eveningTimes2.put("03:12", "07:18 PM");
        eveningTimes2.put("04:12", "07:19 PM");
        eveningTimes2.put("05:12", "07:19 PM");
        eveningTimes2.put("06:12", "07:19 PM");
        eveningTimes2.put("07:12", "07:20 PM");
        eveningTimes2.put("08:12", "07:20 PM");
        eveningTimes2.put("09:12", "07:21 PM");
        eveningTimes2.put("10:12", "07:21 PM");
        eveningTimes2.put("11:12", "07:21 PM");
        eveningTimes2.put("12:12", "07:22 PM");
        eveningTimes2.put("13:12", "07:22 PM");
        eveningTimes2.put("14:12", "07:23 PM");
        eveningTimes2.put("15:12", "07:23 PM");
        eveningTimes2.put("16:12", "07:24 PM");
        eveningTimes2.put("17:12", "07:24 PM");
        eveningTimes2.put("18:12", "07:25 PM");
        eveningTimes2.put("19:12", "07:25 PM");
        eveningTimes2.put("20:12", "07:26 PM");
        eveningTimes2.put("21:12", "07:26 PM");
        eveningTimes2.put("22:12", "07:27 PM");
        eveningTimes2.put("23:12", "07:27 PM");
        eveningTimes2.put("24:12", "07:28 PM");
        eveningTimes2.put("25:12", "07:28 PM");
        eveningTimes2.put("26:12", "07:29 PM");
        eveningTimes2.put("27:12", "07:29 PM");
        eveningTimes2.put("28:12", "07:30 PM");
        eveningTimes2.put("29:12", "07:30 PM");
        eveningTimes2.put("30:12", "07:31 PM");
        eveningTimes2.put("31:12", "07:31 PM");
    }

    /**
     * Writes the 31 December rows into maghribTimes. The values go from "06:04 PM" to "06:17 PM",
     * and the February entries already in the map are left untouched.
     */
    public static void loadDecemberAltSchedule() {
        maghribTimes.put("01:12", "06:04 PM");
        maghribTimes.put("02:12", "06:04 PM");
        maghribTimes.put("03:12", "06:05 PM");
        maghribTimes.put("04:12", "06:05 PM");
        maghribTimes.put("05:12", "06:05 PM");
        maghribTimes.put("06:12", "06:06 PM");
        maghribTimes.put("07:12", "06:06 PM");
        maghribTimes.put("08:12", "06:06 PM");
        maghribTimes.put("09:12", "06:07 PM");
        maghribTimes.put("10:12", "06:07 PM");
        maghribTimes.put("11:12", "06:07 PM");
        maghribTimes.put("12:12", "06:08 PM");
        maghribTimes.put("13:12", "06:08 PM");
        maghribTimes.put("14:12", "06:09 PM");
        maghribTimes.put("15:12", "06:09 PM");
        maghribTimes.put("16:12", "06:10 PM");
        maghribTimes.put("17:12", "06:10 PM");
        maghribTimes.put("18:12", "06:10 PM");
        maghribTimes.put("19:12", "06:11 PM");
        maghribTimes.put("20:12", "06:11 PM");
        maghribTimes.put("21:12", "06:12 PM");
        maghribTimes.put("22:12", "06:12 PM");
        maghribTimes.put("23:12", "06:13 PM");
        maghribTimes.put("24:12", "06:13 PM");
        maghribTimes.put("25:12", "06:14 PM");
        maghribTimes.put("26:12", "06:14 PM");
        maghribTimes.put("27:12", "06:15 PM");
        maghribTimes.put("28:12", "06:16 PM");
        maghribTimes.put("29:12", "06:16 PM");
        maghribTimes.put("30:12", "06:17 PM");
        maghribTimes.put("31:12", "06:17 PM");
    }

/*
 * Holds one text-to-text lookup table per daily time slot, as shared static maps, and fills them
 * month by month with hard-coded entries. Each fill method writes one month of one map with a
 * fixed run of put calls. A caller first assigns the map, then runs whichever fill methods it
 * needs, then reads values with get using the same day-and-month key. The methods share no state
 * except these maps and never read them, so their relative order does not matter: the months these
 * methods write into any one map never overlap.
 */
// Daily time tables keyed by day and month ("DD:MM", e.g. "04:11" = 4 November),
// with values in "hh:mm AM/PM" form. The maps are created elsewhere in the class.
	/**
	 * Receives October and November entries from the two early-morning methods. Like every field
	 * here it is public, static and not final, so any code can replace or change it, and all
	 * callers see the same instance.
	 */
	
	/**
	 * Receives October and November entries; across both months its values stay between "12:13 PM"
	 * and "12:19 PM".
	 */
	
	/**
	 * Raw Map type, so put accepts any Object; only String keys and String values are written
	 * here, and a reader must cast the Object returned by get. Receives October and November
	 * entries.
	 */
	
	/**
	 * Receives October and November entries, written by fillLateAfternoonTimesOct and
	 * fillLateAfternoonTimesNov.
	 */
	
	/**
	 * Written here by fillSunsetTimesJan and fillSunsetTimesJul, so its January and July entries
	 * come from methods named for sunset.
	 */
	
	/**
	 * Holds January and July entries. For each key written here, the value is later than the
	 * maghribTimes value for the same key; for example, "01:07" gives "08:12 PM" here against
	 * "06:56 PM" there.
	 */
	
	/**
	 * Written here by fillNightTimesJul, which puts the same value for every July day.
	 */
	
	/**
	 * Written here by fillMorningTimesApr and fillMorningTimesAug.
	 */
	
	/**
	 * Writes 31 January keys, "01:01" through "31:01", into eveningTimes2; if eveningTimes2 is
	 * null, the first put throws NullPointerException and nothing is written. Values rise by 12
	 * minutes over the month, from "07:32 PM" to "07:44 PM", with each minute repeated on two or
	 * three days.
	 */
	public static void fillEveningTimesJan(){
		// Map.put replaces any value already under the key, so running this method a second time
		// rewrites identical values and leaves the map's contents unchanged.
		eveningTimes2.put("01:01", "07:32 PM");
		eveningTimes2.put("02:01", "07:32 PM");
		eveningTimes2.put("03:01", "07:33 PM");
		eveningTimes2.put("04:01", "07:33 PM");
		eveningTimes2.put("05:01", "07:34 PM");
		eveningTimes2.put("06:01", "07:34 PM");
		eveningTimes2.put("07:01", "07:35 PM");
		eveningTimes2.put("08:01", "07:35 PM");
		eveningTimes2.put("09:01", "07:36 PM");
		eveningTimes2.put("10:01", "07:36 PM");
		eveningTimes2.put("11:01", "07:36 PM");
		eveningTimes2.put("12:01", "07:37 PM");
		eveningTimes2.put("13:01", "07:37 PM");
		eveningTimes2.put("14:01", "07:38 PM");
		eveningTimes2.put("15:01", "07:38 PM");
		eveningTimes2.put("16:01", "07:39 PM");
		eveningTimes2.put("17:01", "07:39 PM");
		eveningTimes2.put("18:01", "07:39 PM");
		eveningTimes2.put("19:01", "07:40 PM");
		eveningTimes2.put("20:01", "07:40 PM");
		eveningTimes2.put("21:01", "07:41 PM");
		eveningTimes2.put("22:01", "07:41 PM");
		eveningTimes2.put("23:01", "07:41 PM");
		eveningTimes2.put("24:01", "07:42 PM");
		eveningTimes2.put("25:01", "07:42 PM");
		eveningTimes2.put("26:01", "07:42 PM");
		eveningTimes2.put("27:01", "07:43 PM");
		eveningTimes2.put("28:01", "07:43 PM");
		eveningTimes2.put("29:01", "07:43 PM");
		eveningTimes2.put("30:01", "07:44 PM");
		eveningTimes2.put("31:01", "07:44 PM");
	}
	
	/**
	 * Writes the 31 January entries of maghribTimes, its only target, rising from "06:18 PM" on
	 * "01:01" to "06:32 PM" on "31:01". Code that wants these values must read maghribTimes.
	 */
	public static void fillSunsetTimesJan(){
		maghribTimes.put("01:01", "06:18 PM");
		maghribTimes.put("02:01", "06:18 PM");
		maghribTimes.put("03:01", "06:19 PM");
		maghribTimes.put("04:01", "06:19 PM");
		maghribTimes.put("05:01", "06:20 PM");
		maghribTimes.put("06:01", "06:20 PM");
		maghribTimes.put("07:01", "06:21 PM");
		maghribTimes.put("08:01", "06:22 PM");
		maghribTimes.put("09:01", "06:22 PM");
		maghribTimes.put("10:01", "06:23 PM");
		maghribTimes.put("11:01", "06:23 PM");
		maghribTimes.put("12:01", "06:24 PM");
		maghribTimes.put("13:01", "06:24 PM");
		maghribTimes.put("14:01", "06:25 PM");
		maghribTimes.put("15:01", "06:25 PM");
		maghribTimes.put("16:01", "06:26 PM");
		maghribTimes.put("17:01", "06:26 PM");
		maghribTimes.put("18:01", "06:27 PM");
		maghribTimes.put("19:01", "06:27 PM");
		maghribTimes.put("20:01", "06:28 PM");
		maghribTimes.put("21:01", "06:28 PM");
		maghribTimes.put("22:01", "06:29 PM");
		maghribTimes.put("23:01", "06:29 PM");
		maghribTimes.put("24:01", "06:30 PM");
		maghribTimes.put("25:01", "06:30 PM");
		maghribTimes.put("26:01", "06:30 PM");
		maghribTimes.put("27:01", "06:31 PM");
		maghribTimes.put("28:01", "06:31 PM");
		maghribTimes.put("29:01", "06:32 PM");
		maghribTimes.put("30:01", "06:32 PM");
		maghribTimes.put("31:01", "06:32 PM");
	}
	
	/**
	 * Writes April into sunriseTimes2 as 30 keys, "01:04" to "30:04", because April has 30 days;
	 * this method writes no "31:04" key. Values fall from "06:23 AM" to "06:08 AM", 15 minutes
	 * over the month.
	 */
	public static void loadExtraAprilTables(){
		sunriseTimes2.put("01:04", "06:23 AM");
		sunriseTimes2.put("02:04", "06:23 AM");
		sunriseTimes2.put("03:04", "06:22 AM");
		sunriseTimes2.put("04:04", "06:22 AM");
		sunriseTimes2.put("05:04", "06:21 AM");
		sunriseTimes2.put("06:04", "06:20 AM");
		sunriseTimes2.put("07:04", "06:20 AM");
		sunriseTimes2.put("08:04", "06:19 AM");
		sunriseTimes2.put("09:04", "06:19 AM");
		sunriseTimes2.put("10:04", "06:18 AM");
		sunriseTimes2.put("11:04", "06:18 AM");
		sunriseTimes2.put("12:04", "06:17 AM");
		sunriseTimes2.put("13:04", "06:16 AM");
		sunriseTimes2.put("14:04", "06:16 AM");
		sunriseTimes2.put("15:04", "06:15 AM");
		sunriseTimes2.put("16:04", "06:15 AM");
		sunriseTimes2.put("17:04", "06:14 AM");
		sunriseTimes2.put("18:04", "06:14 AM");
		sunriseTimes2.put("19:04", "06:13 AM");
		sunriseTimes2.put("20:04", "06:13 AM");
		sunriseTimes2.put("21:04", "06:12 AM");
		sunriseTimes2.put("22:04", "06:12 AM");
		sunriseTimes2.put("23:04", "06:11 AM");
		sunriseTimes2.put("24:04", "06:11 AM");
		sunriseTimes2.put("25:04", "06:10 AM");
		sunriseTimes2.put("26:04", "06:10 AM");
		sunriseTimes2.put("27:04", "06:10 AM");
		sunriseTimes2.put("28:04", "06:09 AM");
		sunriseTimes2.put("29:04", "06:09 AM");
		sunriseTimes2.put("30:04", "06:08 AM");
	}
	
	/**
	 * Writes 30 November keys into lateAfternoonTimes2. Values dip from "04:26 PM" to "04:24 PM"
	 * between "14:11" and "19:11" and climb back to "04:26 PM" by "28:11", so they are not
	 * monotonic across the month.
	 */
	public static void loadAsrHanafiTable11(){
		Map lateAfternoonTimes2 = lateAfternoonTimes;
		// Continues fillLateAfternoonTimesOct without a jump: "31:10" holds "04:27 PM" and this
		// "01:11" entry holds "04:26 PM", one minute apart.
		lateAfternoonTimes2.put("01:11", "04:26 PM");
		lateAfternoonTimes2.put("02:11", "04:26 PM");
		lateAfternoonTimes2.put("03:11", "04:26 PM");
		lateAfternoonTimes2.put("04:11", "04:26 PM");
		lateAfternoonTimes2.put("05:11", "04:26 PM");
		lateAfternoonTimes2.put("06:11", "04:25 PM");
		lateAfternoonTimes2.put("07:11", "04:25 PM");
		lateAfternoonTimes2.put("08:11", "04:25 PM");
		lateAfternoonTimes2.put("09:11", "04:25 PM");
		lateAfternoonTimes2.put("10:11", "04:25 PM");
		lateAfternoonTimes2.put("11:11", "04:25 PM");
		lateAfternoonTimes2.put("12:11", "04:25 PM");
		lateAfternoonTimes2.put("13:11", "04:25 PM");
		lateAfternoonTimes2.put("14:11", "04:24 PM");
		lateAfternoonTimes2.put("15:11", "04:24 PM");
		lateAfternoonTimes2.put("16:11", "04:24 PM");
		lateAfternoonTimes2.put("17:11", "04:24 PM");
		lateAfternoonTimes2.put("18:11", "04:24 PM");
		lateAfternoonTimes2.put("19:11", "04:24 PM");
		lateAfternoonTimes2.put("20:11", "04:25 PM");
		lateAfternoonTimes2.put("21:11", "04:25 PM");
		lateAfternoonTimes2.put("22:11", "04:25 PM");
		lateAfternoonTimes2.put("23:11", "04:25 PM");
		lateAfternoonTimes2.put("24:11", "04:25 PM");
		lateAfternoonTimes2.put("25:11", "04:25 PM");
		lateAfternoonTimes2.put("26:11", "04:25 PM");
		lateAfternoonTimes2.put("27:11", "04:25 PM");
		lateAfternoonTimes2.put("28:11", "04:26 PM");
		lateAfternoonTimes2.put("29:11", "04:26 PM");
		lateAfternoonTimes2.put("30:11", "04:26 PM");
	}
	
	/**
	 * Writes 30 November keys into afternoonTimes3. Values go from "03:33 PM" down to "03:32 PM",
	 * which holds from "02:11" to "13:11", and back up to "03:36 PM" on "30:11".
	 */
	public static void loadNovemberAfternoon(){
		afternoonTimes3.put("01:11", "03:33 PM");
		afternoonTimes3.put("02:11", "03:32 PM");
		afternoonTimes3.put("03:11", "03:32 PM");
		afternoonTimes3.put("04:11", "03:32 PM");
		afternoonTimes3.put("05:11", "03:32 PM");
		afternoonTimes3.put("06:11", "03:32 PM");
		afternoonTimes3.put("07:11", "03:32 PM");
		afternoonTimes3.put("08:11", "03:32 PM");
		afternoonTimes3.put("09:11", "03:32 PM");
		afternoonTimes3.put("10:11", "03:32 PM");
		afternoonTimes3.put("11:11", "03:32 PM");
		afternoonTimes3.put("12:11", "03:32 PM");
		afternoonTimes3.put("13:11", "03:32 PM");
		afternoonTimes3.put("14:11", "03:33 PM");
		afternoonTimes3.put("15:11", "03:33 PM");
		afternoonTimes3.put("16:11", "03:33 PM");
		afternoonTimes3.put("17:11", "03:33 PM");
		afternoonTimes3.put("18:11", "03:33 PM");
		afternoonTimes3.put("19:11", "03:33 PM");
		afternoonTimes3.put("20:11", "03:33 PM");
		afternoonTimes3.put("21:11", "03:33 PM");
		afternoonTimes3.put("22:11", "03:34 PM");
		afternoonTimes3.put("23:11", "03:34 PM");
		afternoonTimes3.put("24:11", "03:34 PM");
		afternoonTimes3.put("25:11", "03:34 PM");
		afternoonTimes3.put("26:11", "03:34 PM");
		afternoonTimes3.put("27:11", "03:35 PM");
		afternoonTimes3.put("28:11", "03:35 PM");
		afternoonTimes3.put("29:11", "03:35 PM");
		afternoonTimes3.put("30:11", "03:36 PM");
	}
	
	/**
	 * Writes 30 November keys into noonTimes2. Values stay at "12:13 PM" through "13:11", then
	 * climb one minute every three to five days to "12:18 PM". The "01:11" value matches the
	 * "31:10" value from fillNoonTimesOct, so the two months meet without a jump.
	 */
	public static void loadNovemberNoon(){
		// Values are 12-hour clock text, so sorting them as strings does not give clock order:
		// "12:13 PM" sorts after "04:26 PM" even though it is earlier in the day.
		noonTimes2.put("01:11", "12:13 PM");
		noonTimes2.put("02:11", "12:13 PM");
		noonTimes2.put("03:11", "12:13 PM");
		noonTimes2.put("04:11", "12:13 PM");
		noonTimes2.put("05:11", "12:13 PM");
		noonTimes2.put("06:11", "12:13 PM");
		noonTimes2.put("07:11", "12:13 PM");
		noonTimes2.put("08:11", "12:13 PM");
		noonTimes2.put("09:11", "12:13 PM");
		noonTimes2.put("10:11", "12:13 PM");
		noonTimes2.put("11:11", "12:13 PM");
		noonTimes2.put("12:11", "12:13 PM");
		noonTimes2.put("13:11", "12:13 PM");
		noonTimes2.put("14:11", "12:14 PM");
		noonTimes2.put("15:11", "12:14 PM");
		noonTimes2.put("16:11", "12:14 PM");
		noonTimes2.put("17:11", "12:14 PM");
		noonTimes2.put("18:11", "12:14 PM");
		noonTimes2.put("19:11", "12:15 PM");
		noonTimes2.put("20:11", "12:15 PM");
		noonTimes2.put("21:11", "12:15 PM");
		noonTimes2.put("22:11", "12:15 PM");
		noonTimes2.put("23:11", "12:16 PM");
		noonTimes2.put("24:11", "12:16 PM");
		noonTimes2.put("25:11", "12:16 PM");
		noonTimes2.put("26:11", "12:17 PM");
		noonTimes2.put("27:11", "12:17 PM");
		noonTimes2.put("28:11", "12:17 PM");
		noonTimes2.put("29:11", "12:18 PM");
		noonTimes2.put("30:11", "12:18 PM");
	}
	
	/**
	 * Writes 30 November keys into earlyMorningTimes, rising from "04:58 AM" to "05:06 AM".
	 * "11:11" is the first "05:00 AM" entry, where the hour text changes from "04" to "05".
	 */
	public static void loadNovemberEarlyMorning(){
		// Continues the October series: fillEarlyMorningTimesOct ends with "04:58 AM" on "30:10"
		// and "31:10", and this entry keeps the same value.
		earlyMorningTimes.put("01:11", "04:58 AM");
		earlyMorningTimes.put("02:11", "04:58 AM");
		earlyMorningTimes.put("03:11", "04:58 AM");
		earlyMorningTimes.put("04:11", "04:58 AM");
		earlyMorningTimes.put("05:11", "04:58 AM");
		earlyMorningTimes.put("06:11", "04:59 AM");
		earlyMorningTimes.put("07:11", "04:59 AM");
		earlyMorningTimes.put("08:11", "04:59 AM");
		earlyMorningTimes.put("09:11", "04:59 AM");
		earlyMorningTimes.put("10:11", "04:59 AM");
		earlyMorningTimes.put("11:11", "05:00 AM");
		earlyMorningTimes.put("12:11", "05:00 AM");
		earlyMorningTimes.put("13:11", "05:00 AM");
		earlyMorningTimes.put("14:11", "05:00 AM");
		earlyMorningTimes.put("15:11", "05:01 AM");
		earlyMorningTimes.put("16:11", "05:01 AM");
		earlyMorningTimes.put("17:11", "05:01 AM");
		earlyMorningTimes.put("18:11", "05:02 AM");
		earlyMorningTimes.put("19:11", "05:02 AM");
		earlyMorningTimes.put("20:11", "05:02 AM");
		earlyMorningTimes.put("21:11", "05:03 AM");
		earlyMorningTimes.put("22:11", "05:03 AM");
		earlyMorningTimes.put("23:11", "05:03 AM");
		earlyMorningTimes.put("24:11", "05:04 AM");
		earlyMorningTimes.put("25:11", "05:04 AM");
		earlyMorningTimes.put("26:11", "05:04 AM");
		earlyMorningTimes.put("27:11", "05:05 AM");
		earlyMorningTimes.put("28:11", "05:05 AM");
		earlyMorningTimes.put("29:11", "05:06 AM");
		earlyMorningTimes.put("30:11", "05:06 AM");
	}
	
	/**
	 * Writes every key from "01:07" to "31:07" into fixedEveningTimes with the value "08:00 PM",
	 * so a get for any July day written here returns the same string.
	 */
	public static void fillNightTimesJul(){
		fixedEveningTimes.put("01:07", "08:00 PM");
		fixedEveningTimes.put("02:07", "08:00 PM");
		fixedEveningTimes.put("03:07", "08:00 PM");
		fixedEveningTimes.put("04:07", "08:00 PM");
		fixedEveningTimes.put("05:07", "08:00 PM");
		fixedEveningTimes.put("06:07", "08:00 PM");
		fixedEveningTimes.put("07:07", "08:00 PM");
		fixedEveningTimes.put("08:07", "08:00 PM");
		fixedEveningTimes.put("09:07", "08:00 PM");
		fixedEveningTimes.put("10:07", "08:00 PM");
		fixedEveningTimes.put("11:07", "08:00 PM");
		fixedEveningTimes.put("12:07", "08:00 PM");
		fixedEveningTimes.put("13:07", "08:00 PM");
		fixedEveningTimes.put("14:07", "08:00 PM");
		fixedEveningTimes.put("15:07", "08:00 PM");
		fixedEveningTimes.put("16:07", "08:00 PM");
		fixedEveningTimes.put("17:07", "08:00 PM");
		fixedEveningTimes.put("18:07", "08:00 PM");
		fixedEveningTimes.put("19:07", "08:00 PM");
		fixedEveningTimes.put("20:07", "08:00 PM");
		fixedEveningTimes.put("21:07", "08:00 PM");
		fixedEveningTimes.put("22:07", "08:00 PM");
		fixedEveningTimes.put("23:07", "08:00 PM");
		fixedEveningTimes.put("24:07", "08:00 PM");
		fixedEveningTimes.put("25:07", "08:00 PM");
		fixedEveningTimes.put("26:07", "08:00 PM");
		fixedEveningTimes.put("27:07", "08:00 PM");
		fixedEveningTimes.put("28:07", "08:00 PM");
		fixedEveningTimes.put("29:07", "08:00 PM");
		fixedEveningTimes.put("30:07", "08:00 PM");
		fixedEveningTimes.put("31:07", "08:00 PM");
	}
	
	/**
	 * Writes 31 July keys into eveningTimes2, whose January keys come from fillEveningTimesJan.
	 * The month part of the key keeps the two sets apart, so either method may run first. Values
	 * drift down from "08:12 PM" to "08:08 PM" over the month.
	 */
	public static void fillEveningTimesJul(){
		// At the start of July each value is 76 minutes after the maghribTimes value for the same
		// day ("08:12 PM" against "06:56 PM"). At the end of July the gap is 74 minutes ("08:08
		// PM" against "06:54 PM").
		eveningTimes2.put("01:07", "08:12 PM");
		eveningTimes2.put("02:07", "08:12 PM");
		eveningTimes2.put("03:07", "08:12 PM");
		eveningTimes2.put("04:07", "08:12 PM");
		eveningTimes2.put("05:07", "08:12 PM");
		eveningTimes2.put("06:07", "08:12 PM");
		eveningTimes2.put("07:07", "08:12 PM");
		eveningTimes2.put("08:07", "08:12 PM");
		eveningTimes2.put("09:07", "08:12 PM");
		eveningTimes2.put("10:07", "08:12 PM");
		eveningTimes2.put("11:07", "08:12 PM");
		eveningTimes2.put("12:07", "08:12 PM");
		eveningTimes2.put("13:07", "08:12 PM");
		eveningTimes2.put("14:07", "08:12 PM");
		eveningTimes2.put("15:07", "08:12 PM");
		eveningTimes2.put("16:07", "08:12 PM");
		eveningTimes2.put("17:07", "08:11 PM");
		eveningTimes2.put("18:07", "08:11 PM");
		eveningTimes2.put("19:07", "08:11 PM");
		eveningTimes2.put("20:07", "08:11 PM");
		eveningTimes2.put("21:07", "08:11 PM");
		eveningTimes2.put("22:07", "08:10 PM");
		eveningTimes2.put("23:07", "08:10 PM");
		eveningTimes2.put("24:07", "08:10 PM");
		eveningTimes2.put("25:07", "08:10 PM");
		eveningTimes2.put("26:07", "08:09 PM");
		eveningTimes2.put("27:07", "08:09 PM");
		eveningTimes2.put("28:07", "08:09 PM");
		eveningTimes2.put("29:07", "08:08 PM");
		eveningTimes2.put("30:07", "08:08 PM");
		eveningTimes2.put("31:07", "08:08 PM");
	}
	/**
	 * Writes 31 July keys into maghribTimes. Values peak at "06:57 PM" from "06:07" to "16:07" and
	 * fall to "06:54 PM" by "29:07".
	 */
	public static void fillSunsetTimesJul(){
		maghribTimes.put("01:07", "06:56 PM");
		maghribTimes.put("02:07", "06:56 PM");
		maghribTimes.put("03:07", "06:56 PM");
		maghribTimes.put("04:07", "06:56 PM");
		maghribTimes.put("05:07", "06:56 PM");
		maghribTimes.put("06:07", "06:57 PM");
		maghribTimes.put("07:07", "06:57 PM");
		maghribTimes.put("08:07", "06:57 PM");
		maghribTimes.put("09:07", "06:57 PM");
		maghribTimes.put("10:07", "06:57 PM");
		maghribTimes.put("11:07", "06:57 PM");
		maghribTimes.put("12:07", "06:57 PM");
		maghribTimes.put("13:07", "06:57 PM");
		maghribTimes.put("14:07", "06:57 PM");
		maghribTimes.put("15:07", "06:57 PM");
		maghribTimes.put("16:07", "06:57 PM");
		maghribTimes.put("17:07", "06:56 PM");
		maghribTimes.put("18:07", "06:56 PM");
		maghribTimes.put("19:07", "06:56 PM");
		maghribTimes.put("20:07", "06:56 PM");
		maghribTimes.put("21:07", "06:56 PM");
		maghribTimes.put("22:07", "06:56 PM");
		maghribTimes.put("23:07", "06:56 PM");
		maghribTimes.put("24:07", "06:56 PM");
		maghribTimes.put("25:07", "06:55 PM");
		maghribTimes.put("26:07", "06:55 PM");
		maghribTimes.put("27:07", "06:55 PM");
		maghribTimes.put("28:07", "06:55 PM");
		maghribTimes.put("29:07", "06:54 PM");
		maghribTimes.put("30:07", "06:54 PM");
		maghribTimes.put("31:07", "06:54 PM");
	}
	
	/**
	 * Writes 31 August keys into sunriseTimes2, alongside the April keys from fillMorningTimesApr.
	 * Values hold between "06:15 AM" and "06:17 AM" for the whole month.
	 */
	public static void loadExtraAugustTables(){
		sunriseTimes2.put("01:08", "06:15 AM");
		sunriseTimes2.put("02:08", "06:15 AM");
		sunriseTimes2.put("03:08", "06:15 AM");
		sunriseTimes2.put("04:08", "06:15 AM");
		sunriseTimes2.put("05:08", "06:15 AM");
		sunriseTimes2.put("06:08", "06:16 AM");
		sunriseTimes2.put("07:08", "06:16 AM");
		sunriseTimes2.put("08:08", "06:16 AM");
		sunriseTimes2.put("09:08", "06:16 AM");
		sunriseTimes2.put("10:08", "06:16 AM");
		sunriseTimes2.put("11:08", "06:16 AM");
		sunriseTimes2.put("12:08", "06:16 AM");
		sunriseTimes2.put("13:08", "06:16 AM");
		sunriseTimes2.put("14:08", "06:16 AM");
		sunriseTimes2.put("15:08", "06:16 AM");
		sunriseTimes2.put("16:08", "06:16 AM");
		sunriseTimes2.put("17:08", "06:16 AM");
		sunriseTimes2.put("18:08", "06:16 AM");
		sunriseTimes2.put("19:08", "06:16 AM");
		sunriseTimes2.put("20:08", "06:17 AM");
		sunriseTimes2.put("21:08", "06:17 AM");
		sunriseTimes2.put("22:08", "06:17 AM");
		sunriseTimes2.put("23:08", "06:17 AM");
		sunriseTimes2.put("24:08", "06:17 AM");
		sunriseTimes2.put("25:08", "06:17 AM");
		sunriseTimes2.put("26:08", "06:17 AM");
		sunriseTimes2.put("27:08", "06:17 AM");
		sunriseTimes2.put("28:08", "06:17 AM");
		sunriseTimes2.put("29:08", "06:17 AM");
		sunriseTimes2.put("30:08", "06:17 AM");
		sunriseTimes2.put("31:08", "06:17 AM");
	}
	
	/**
	 * Writes 31 October keys into lateAfternoonTimes2, falling 11 minutes over the month, from
	 * "04:38 PM" on "01:10" to "04:27 PM" on "31:10".
	 */
	public static void loadAsrHanafiTable10(){
		lateAfternoonTimes.put("01:10", "04:38 PM");
		lateAfternoonTimes.put("02:10", "04:37 PM");
		lateAfternoonTimes.put("03:10", "04:37 PM");
		lateAfternoonTimes.put("04:10", "04:36 PM");
		lateAfternoonTimes.put("05:10", "04:36 PM");
		lateAfternoonTimes.put("06:10", "04:35 PM");
		lateAfternoonTimes.put("07:10", "04:35 PM");
		lateAfternoonTimes.put("08:10", "04:35 PM");
		lateAfternoonTimes.put("09:10", "04:34 PM");
		lateAfternoonTimes.put("10:10", "04:34 PM");
		lateAfternoonTimes.put("11:10", "04:33 PM");
		lateAfternoonTimes.put("12:10", "04:33 PM");
		lateAfternoonTimes.put("13:10", "04:33 PM");
		lateAfternoonTimes.put("14:10", "04:32 PM");
		lateAfternoonTimes.put("15:10", "04:32 PM");
		lateAfternoonTimes.put("16:10", "04:31 PM");
		lateAfternoonTimes.put("17:10", "04:31 PM");
		lateAfternoonTimes.put("18:10", "04:31 PM");
		lateAfternoonTimes.put("19:10", "04:30 PM");
		lateAfternoonTimes.put("20:10", "04:30 PM");
		lateAfternoonTimes.put("21:10", "04:30 PM");
		lateAfternoonTimes.put("22:10", "04:29 PM");
		lateAfternoonTimes.put("23:10", "04:29 PM");
		lateAfternoonTimes.put("24:10", "04:29 PM");
		lateAfternoonTimes.put("25:10", "04:28 PM");
		lateAfternoonTimes.put("26:10", "04:28 PM");
		lateAfternoonTimes.put("27:10", "04:28 PM");
		lateAfternoonTimes.put("28:10", "04:27 PM");
		lateAfternoonTimes.put("29:10", "04:27 PM");
		lateAfternoonTimes.put("30:10", "04:27 PM");
		lateAfternoonTimes.put("31:10", "04:27 PM");
	}
	
	/**
	 * Writes 31 October keys into afternoonTimes3, drifting from "03:37 PM" down to "03:33 PM".
	 * The "31:10" value equals the "01:11" value written by fillAfternoonTimesNov.
	 */
	public static void loadAsrTable10(){
		Map afternoonTimes3 = afternoonTimes2;
		afternoonTimes3.put("01:10", "03:37 PM");
		afternoonTimes3.put("02:10", "03:37 PM");
		afternoonTimes3.put("03:10", "03:36 PM");
		afternoonTimes3.put("04:10", "03:36 PM");
		afternoonTimes3.put("05:10", "03:36 PM");
		afternoonTimes3.put("06:10", "03:36 PM");
		afternoonTimes3.put("07:10", "03:36 PM");
		afternoonTimes3.put("08:10", "03:36 PM");
		afternoonTimes3.put("09:10", "03:36 PM");
		afternoonTimes3.put("10:10", "03:35 PM");
		afternoonTimes3.put("11:10", "03:35 PM");
		afternoonTimes3.put("12:10", "03:35 PM");
		afternoonTimes3.put("13:10", "03:35 PM");
		afternoonTimes3.put("14:10", "03:35 PM");
		afternoonTimes3.put("15:10", "03:35 PM");
		afternoonTimes3.put("16:10", "03:34 PM");
		afternoonTimes3.put("17:10", "03:34 PM");
		afternoonTimes3.put("18:10", "03:34 PM");
		afternoonTimes3.put("19:10", "03:34 PM");
		afternoonTimes3.put("20:10", "03:34 PM");
		afternoonTimes3.put("21:10", "03:34 PM");
		afternoonTimes3.put("22:10", "03:34 PM");
		afternoonTimes3.put("23:10", "03:33 PM");
		afternoonTimes3.put("24:10", "03:33 PM");
		afternoonTimes3.put("25:10", "03:33 PM");
		afternoonTimes3.put("26:10", "03:33 PM");
		afternoonTimes3.put("27:10", "03:33 PM");
		afternoonTimes3.put("28:10", "03:33 PM");
		afternoonTimes3.put("29:10", "03:33 PM");
		afternoonTimes3.put("30:10", "03:33 PM");
		afternoonTimes3.put("31:10", "03:33 PM");
	}
	
	/**
	 * Writes 31 October keys into noonTimes2, falling from "12:19 PM" to "12:13 PM". It targets
	 * the same map as fillNoonTimesNov, and the two are kept apart only by the month part of the
	 * key.
	 */
	public static void loadDhuhrTable10(){
		noonTimes.put("01:10", "12:19 PM");
		noonTimes.put("02:10", "12:19 PM");
		noonTimes.put("03:10", "12:18 PM");
		noonTimes.put("04:10", "12:18 PM");
		noonTimes.put("05:10", "12:18 PM");
		noonTimes.put("06:10", "12:17 PM");
		noonTimes.put("07:10", "12:17 PM");
		noonTimes.put("08:10", "12:17 PM");
		noonTimes.put("09:10", "12:17 PM");
		noonTimes.put("10:10", "12:16 PM");
		noonTimes.put("11:10", "12:16 PM");
		noonTimes.put("12:10", "12:16 PM");
		noonTimes.put("13:10", "12:16 PM");
		noonTimes.put("14:10", "12:15 PM");
		noonTimes.put("15:10", "12:15 PM");
		noonTimes.put("16:10", "12:15 PM");
		noonTimes.put("17:10", "12:15 PM");
		noonTimes.put("18:10", "12:14 PM");
		noonTimes.put("19:10", "12:14 PM");
		noonTimes.put("20:10", "12:14 PM");
		noonTimes.put("21:10", "12:14 PM");
		noonTimes.put("22:10", "12:14 PM");
		noonTimes.put("23:10", "12:14 PM");
		noonTimes.put("24:10", "12:13 PM");
		noonTimes.put("25:10", "12:13 PM");
		noonTimes.put("26:10", "12:13 PM");
		noonTimes.put("27:10", "12:13 PM");
		noonTimes.put("28:10", "12:13 PM");
		noonTimes.put("29:10", "12:13 PM");
		noonTimes.put("30:10", "12:13 PM");
		noonTimes.put("31:10", "12:13 PM");
	}
	
	/**
	 * Writes 31 October keys into earlyMorningTimes. Every day maps to "04:57 AM" except "30:10"
	 * and "31:10", which hold "04:58 AM".
	 */
	public static void loadOctoberEarlyMorning(){
		earlyMorningTimes.put("01:10", "04:57 AM");
		earlyMorningTimes.put("02:10", "04:57 AM");
		earlyMorningTimes.put("03:10", "04:57 AM");
		earlyMorningTimes.put("04:10", "04:57 AM");
		earlyMorningTimes.put("05:10", "04:57 AM");
		earlyMorningTimes.put("06:10", "04:57 AM");
		earlyMorningTimes.put("07:10", "04:57 AM");
		earlyMorningTimes.put("08:10", "04:57 AM");
		earlyMorningTimes.put("09:10", "04:57 AM");
		earlyMorningTimes.put("10:10", "04:57 AM");
		earlyMorningTimes.put("11:10", "04:57 AM");
		earlyMorningTimes.put("12:10", "04:57 AM");
		earlyMorningTimes.put("13:10", "04:57 AM");
		earlyMorningTimes.put("14:10", "04:57 AM");
		earlyMorningTimes.put("15:10", "04:57 AM");
		earlyMorningTimes.put("16:10", "04:57 AM");
		earlyMorningTimes.put("17:10", "04:57 AM");
		earlyMorningTimes.put("18:10", "04:57 AM");
		earlyMorningTimes.put("19:10", "04:57 AM");
		earlyMorningTimes.put("20:10", "04:57 AM");
		earlyMorningTimes.put("21:10", "04:57 AM");
		earlyMorningTimes.put("22:10", "04:57 AM");
		earlyMorningTimes.put("23:10", "04:57 AM");
		earlyMorningTimes.put("24:10", "04:57 AM");
		earlyMorningTimes.put("25:10", "04:57 AM");
		earlyMorningTimes.put("26:10", "04:57 AM");
		earlyMorningTimes.put("27:10", "04:57 AM");
		earlyMorningTimes.put("28:10", "04:57 AM");
		earlyMorningTimes.put("29:10", "04:57 AM");
		earlyMorningTimes.put("30:10", "04:58 AM");
		earlyMorningTimes.put("31:10", "04:58 AM");
	}

/*
 * Holds static lookup tables of daily clock times. Each kind of time has one shared Map, and each
 * map is filled month by month. Every entry's key is a zero-padded day and month, and its value is
 * a 12-hour time string. Each fill method writes the keys of one month into one map with put, so
 * fills for different months into the same map add up to a year without overwriting each other.
 * The fields have no initializer, so each map must be assigned before any fill or load method
 * touches it; otherwise put throws NullPointerException. The four load methods each make twelve
 * monthly calls in calendar order.
 */
/**
 * Every member is static and the class is abstract, so it cannot be instantiated directly. All its
 * state is the class-level maps, which every caller and every fill method shares.
 */

    // Each table maps a "dd:MM" date key to a time of day such as "08:00 PM".
    /**
     * Like every table here, this field uses the raw Map type, so the compiler checks neither key
     * nor value types. The fill methods below store only String keys and String values.
     */
    /**
     * Every entry the methods below write into this map has the same value, 08:00 PM, for each day
     * of March, May and June.
     */



    /**
     * Writes one entry per day from 01:06 through 30:06, all 08:00 PM. June has thirty days, so
     * this method writes no 31:06 key.
     */
    public static void fillIshaJune() {

        // Qualifying the field with the class name reaches the same static field as the bare name
        // used in the other fill methods, so there is no difference in effect.
        TimeTables2.fixedEveningTimes.put("01:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("02:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("03:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("04:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("05:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("06:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("07:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("08:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("09:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("10:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("11:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("12:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("13:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("14:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("15:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("16:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("17:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("18:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("19:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("20:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("21:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("22:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("23:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("24:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("25:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("26:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("27:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("28:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("29:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("30:06", "08:00 PM");

    }

    /**
     * Unlike the fixed table, these values rise by a minute every few days, from 08:05 PM on 01:06
     * to 08:12 PM on 30:06. Set against fillMaghribJune, the gap is 76 minutes at both ends of the
     * month: 06:49 PM plus 76 minutes is 08:05 PM, and 06:56 PM plus 76 minutes is 08:12 PM.
     */
    public static void fillIshaAltJune() {

        // Keys must match the dd:MM form exactly. A key written without the leading zero, such as
        // 1:06, is a different String and would never equal 01:06 under Map lookup.
        eveningTimes2.put("01:06", "08:05 PM");
        eveningTimes2.put("02:06", "08:05 PM");
        eveningTimes2.put("03:06", "08:06 PM");
        eveningTimes2.put("04:06", "08:06 PM");
        eveningTimes2.put("05:06", "08:06 PM");
        eveningTimes2.put("06:06", "08:07 PM");
        eveningTimes2.put("07:06", "08:07 PM");
        eveningTimes2.put("08:06", "08:07 PM");
        eveningTimes2.put("09:06", "08:08 PM");
        eveningTimes2.put("10:06", "08:08 PM");
        eveningTimes2.put("11:06", "08:08 PM");
        eveningTimes2.put("12:06", "08:09 PM");
        eveningTimes2.put("13:06", "08:09 PM");
        eveningTimes2.put("14:06", "08:09 PM");
        eveningTimes2.put("15:06", "08:09 PM");
        eveningTimes2.put("16:06", "08:10 PM");
        eveningTimes2.put("17:06", "08:10 PM");
        eveningTimes2.put("18:06", "08:10 PM");
        eveningTimes2.put("19:06", "08:10 PM");
        eveningTimes2.put("20:06", "08:11 PM");
        eveningTimes2.put("21:06", "08:11 PM");
        eveningTimes2.put("22:06", "08:11 PM");
        eveningTimes2.put("23:06", "08:11 PM");
        eveningTimes2.put("24:06", "08:11 PM");
        eveningTimes2.put("25:06", "08:12 PM");
        eveningTimes2.put("26:06", "08:12 PM");
        eveningTimes2.put("27:06", "08:12 PM");
        eveningTimes2.put("28:06", "08:12 PM");
        eveningTimes2.put("29:06", "08:12 PM");
        eveningTimes2.put("30:06", "08:12 PM");
    }

    /**
     * Writes thirty entries, 01:06 to 30:06, rising from 06:49 PM to 06:56 PM. The values never
     * decrease within the month, so a later day never holds an earlier time than the day before
     * it.
     */
    public static void fillMaghribJune() {

        maghribTimes.put("01:06", "06:49 PM");
        maghribTimes.put("02:06", "06:49 PM");
        maghribTimes.put("03:06", "06:50 PM");
        maghribTimes.put("04:06", "06:50 PM");
        maghribTimes.put("05:06", "06:50 PM");
        maghribTimes.put("06:06", "06:51 PM");
        maghribTimes.put("07:06", "06:51 PM");
        maghribTimes.put("08:06", "06:51 PM");
        maghribTimes.put("09:06", "06:51 PM");
        maghribTimes.put("10:06", "06:52 PM");
        maghribTimes.put("11:06", "06:52 PM");
        maghribTimes.put("12:06", "06:52 PM");
        maghribTimes.put("13:06", "06:53 PM");
        maghribTimes.put("14:06", "06:53 PM");
        maghribTimes.put("15:06", "06:53 PM");
        maghribTimes.put("16:06", "06:53 PM");
        maghribTimes.put("17:06", "06:54 PM");
        maghribTimes.put("18:06", "06:54 PM");
        maghribTimes.put("19:06", "06:54 PM");
        maghribTimes.put("20:06", "06:54 PM");
        maghribTimes.put("21:06", "06:54 PM");
        maghribTimes.put("22:06", "06:55 PM");
        maghribTimes.put("23:06", "06:55 PM");
        maghribTimes.put("24:06", "06:55 PM");
        maghribTimes.put("25:06", "06:55 PM");
        maghribTimes.put("26:06", "06:55 PM");
        maghribTimes.put("27:06", "06:56 PM");
        maghribTimes.put("28:06", "06:56 PM");
        maghribTimes.put("29:06", "06:56 PM");
        maghribTimes.put("30:06", "06:56 PM");

    }

    /**
     * Writes all thirty-one December keys, 01:12 to 31:12, with morning times moving from 06:30 AM
     * to 06:45 AM, about one minute every two days. The map is shared with fillSunriseFebruary,
     * and the month digits in the key keep 01:12 and 01:02 apart.
     */
    public static void loadExtraDecemberTables() {

        // Values are fixed-width text: two-digit hour, colon, two-digit minute, a space, then AM
        // or PM. Ordering them as plain strings breaks around noon, because 01:00 PM sorts before
        // 12:19 PM even though it is later in the day.
        sunriseTimes2.put("01:12", "06:30 AM");
        sunriseTimes2.put("02:12", "06:30 AM");
        sunriseTimes2.put("03:12", "06:31 AM");
        sunriseTimes2.put("04:12", "06:31 AM");
        sunriseTimes2.put("05:12", "06:32 AM");
        sunriseTimes2.put("06:12", "06:32 AM");
        sunriseTimes2.put("07:12", "06:33 AM");
        sunriseTimes2.put("08:12", "06:33 AM");
        sunriseTimes2.put("09:12", "06:34 AM");
        sunriseTimes2.put("10:12", "06:34 AM");
        sunriseTimes2.put("11:12", "06:35 AM");
        sunriseTimes2.put("12:12", "06:36 AM");
        sunriseTimes2.put("13:12", "06:36 AM");
        sunriseTimes2.put("14:12", "06:37 AM");
        sunriseTimes2.put("15:12", "06:37 AM");
        sunriseTimes2.put("16:12", "06:38 AM");
        sunriseTimes2.put("17:12", "06:38 AM");
        sunriseTimes2.put("18:12", "06:39 AM");
        sunriseTimes2.put("19:12", "06:39 AM");
        sunriseTimes2.put("20:12", "06:40 AM");
        sunriseTimes2.put("21:12", "06:40 AM");
        sunriseTimes2.put("22:12", "06:41 AM");
        sunriseTimes2.put("23:12", "06:41 AM");
        sunriseTimes2.put("24:12", "06:42 AM");
        sunriseTimes2.put("25:12", "06:42 AM");
        sunriseTimes2.put("26:12", "06:42 AM");
        sunriseTimes2.put("27:12", "06:43 AM");
        sunriseTimes2.put("28:12", "06:43 AM");
        sunriseTimes2.put("29:12", "06:44 AM");
        sunriseTimes2.put("30:12", "06:44 AM");
        sunriseTimes2.put("31:12", "06:45 AM");

    }

    /**
     * Writes thirty September entries whose times fall from 04:48 PM on 01:09 to 04:38 PM on
     * 30:09, a drop of ten minutes over the month. These go into a different map from
     * fillAsrSeptember, so the same key 01:09 holds 04:48 PM here and 03:36 PM there without a
     * clash.
     */
    public static void loadAsrHanafiTable09() {
        Map lateAfternoonTimes2 = lateAfternoonTimes;

        // When a value repeats on consecutive days, such as 04:48 PM for 01:09 to 03:09, each day
        // still gets its own entry. No day is derived from a neighbouring day.
        lateAfternoonTimes2.put("01:09", "04:48 PM");
        lateAfternoonTimes2.put("02:09", "04:48 PM");
        lateAfternoonTimes2.put("03:09", "04:48 PM");
        lateAfternoonTimes2.put("04:09", "04:47 PM");
        lateAfternoonTimes2.put("05:09", "04:47 PM");
        lateAfternoonTimes2.put("06:09", "04:47 PM");
        lateAfternoonTimes2.put("07:09", "04:47 PM");
        lateAfternoonTimes2.put("08:09", "04:46 PM");
        lateAfternoonTimes2.put("09:09", "04:46 PM");
        lateAfternoonTimes2.put("10:09", "04:46 PM");
        lateAfternoonTimes2.put("11:09", "04:45 PM");
        lateAfternoonTimes2.put("12:09", "04:45 PM");
        lateAfternoonTimes2.put("13:09", "04:45 PM");
        lateAfternoonTimes2.put("14:09", "04:44 PM");
        lateAfternoonTimes2.put("15:09", "04:44 PM");
        lateAfternoonTimes2.put("16:09", "04:44 PM");
        lateAfternoonTimes2.put("17:09", "04:43 PM");
        lateAfternoonTimes2.put("18:09", "04:43 PM");
        lateAfternoonTimes2.put("19:09", "04:42 PM");
        lateAfternoonTimes2.put("20:09", "04:42 PM");
        lateAfternoonTimes2.put("21:09", "04:42 PM");
        lateAfternoonTimes2.put("22:09", "04:41 PM");
        lateAfternoonTimes2.put("23:09", "04:41 PM");
        lateAfternoonTimes2.put("24:09", "04:40 PM");
        lateAfternoonTimes2.put("25:09", "04:40 PM");
        lateAfternoonTimes2.put("26:09", "04:40 PM");
        lateAfternoonTimes2.put("27:09", "04:39 PM");
        lateAfternoonTimes2.put("28:09", "04:39 PM");
        lateAfternoonTimes2.put("29:09", "04:38 PM");
        lateAfternoonTimes2.put("30:09", "04:38 PM");

    }

    /**
     * The values are nearly flat: 03:36 PM on 01:09, 03:37 PM through 09:09, 03:38 PM from 10:09
     * to 22:09, then 03:37 PM again to the end of the month. The whole month spans only two
     * minutes, so any two September entries here differ by at most two minutes.
     */
    public static void loadAsrTable09() {
        Map afternoonTimes3 = afternoonTimes2;

        // Each put replaces any earlier value stored under the same key. Running this method again
        // therefore writes these September values back over whatever this map held for those keys.
        afternoonTimes3.put("01:09", "03:36 PM");
        afternoonTimes3.put("02:09", "03:37 PM");
        afternoonTimes3.put("03:09", "03:37 PM");
        afternoonTimes3.put("04:09", "03:37 PM");
        afternoonTimes3.put("05:09", "03:37 PM");
        afternoonTimes3.put("06:09", "03:37 PM");
        afternoonTimes3.put("07:09", "03:37 PM");
        afternoonTimes3.put("08:09", "03:37 PM");
        afternoonTimes3.put("09:09", "03:37 PM");
        afternoonTimes3.put("10:09", "03:38 PM");
        afternoonTimes3.put("11:09", "03:38 PM");
        afternoonTimes3.put("12:09", "03:38 PM");
        afternoonTimes3.put("13:09", "03:38 PM");
        afternoonTimes3.put("14:09", "03:38 PM");
        afternoonTimes3.put("15:09", "03:38 PM");
        afternoonTimes3.put("16:09", "03:38 PM");
        afternoonTimes3.put("17:09", "03:38 PM");
        afternoonTimes3.put("18:09", "03:38 PM");
        afternoonTimes3.put("19:09", "03:38 PM");
        afternoonTimes3.put("20:09", "03:38 PM");
        afternoonTimes3.put("21:09", "03:38 PM");
        afternoonTimes3.put("22:09", "03:38 PM");
        afternoonTimes3.put("23:09", "03:37 PM");
        afternoonTimes3.put("24:09", "03:37 PM");
        afternoonTimes3.put("25:09", "03:37 PM");
        afternoonTimes3.put("26:09", "03:37 PM");
        afternoonTimes3.put("27:09", "03:37 PM");
        afternoonTimes3.put("28:09", "03:37 PM");
        afternoonTimes3.put("29:09", "03:37 PM");
        afternoonTimes3.put("30:09", "03:37 PM");

    }

    /**
     * Times drop by one minute about every three days, from 12:29 PM on 01:09 to 12:19 PM on
     * 30:09. In the 12-hour form, 12 with PM means just after noon. A parser that adds twelve
     * hours to every PM hour would turn 12:19 PM into 24:19, so hour 12 must stay 12 when PM is
     * set.
     */
    public static void loadDhuhrTable09() {

        // The key 01:09 is day 01 of month 09, not the other way round. Reading it as month first
        // would file these values under January.
        noonTimes.put("01:09", "12:29 PM");
        noonTimes.put("02:09", "12:29 PM");
        noonTimes.put("03:09", "12:29 PM");
        noonTimes.put("04:09", "12:28 PM");
        noonTimes.put("05:09", "12:28 PM");
        noonTimes.put("06:09", "12:28 PM");
        noonTimes.put("07:09", "12:27 PM");
        noonTimes.put("08:09", "12:27 PM");
        noonTimes.put("09:09", "12:27 PM");
        noonTimes.put("10:09", "12:26 PM");
        noonTimes.put("11:09", "12:26 PM");
        noonTimes.put("12:09", "12:26 PM");
        noonTimes.put("13:09", "12:25 PM");
        noonTimes.put("14:09", "12:25 PM");
        noonTimes.put("15:09", "12:25 PM");
        noonTimes.put("16:09", "12:24 PM");
        noonTimes.put("17:09", "12:24 PM");
        noonTimes.put("18:09", "12:24 PM");
        noonTimes.put("19:09", "12:23 PM");
        noonTimes.put("20:09", "12:23 PM");
        noonTimes.put("21:09", "12:22 PM");
        noonTimes.put("22:09", "12:22 PM");
        noonTimes.put("23:09", "12:22 PM");
        noonTimes.put("24:09", "12:21 PM");
        noonTimes.put("25:09", "12:21 PM");
        noonTimes.put("26:09", "12:21 PM");
        noonTimes.put("27:09", "12:20 PM");
        noonTimes.put("28:09", "12:20 PM");
        noonTimes.put("29:09", "12:20 PM");
        noonTimes.put("30:09", "12:19 PM");


    }

    /**
     * The values stay within one minute all month: 04:57 AM, then 04:58 AM from 08:09 through
     * 16:09, then 04:57 AM again to 30:09. These are AM strings, while the other September tables
     * filled above are all PM.
     */
    public static void loadSeptemberEarlyMorning() {

        earlyMorningTimes.put("01:09", "04:57 AM");
        earlyMorningTimes.put("02:09", "04:57 AM");
        earlyMorningTimes.put("03:09", "04:57 AM");
        earlyMorningTimes.put("04:09", "04:57 AM");
        earlyMorningTimes.put("05:09", "04:57 AM");
        earlyMorningTimes.put("06:09", "04:57 AM");
        earlyMorningTimes.put("07:09", "04:57 AM");
        earlyMorningTimes.put("08:09", "04:58 AM");
        earlyMorningTimes.put("09:09", "04:58 AM");
        earlyMorningTimes.put("10:09", "04:58 AM");
        earlyMorningTimes.put("11:09", "04:58 AM");
        earlyMorningTimes.put("12:09", "04:58 AM");
        earlyMorningTimes.put("13:09", "04:58 AM");
        earlyMorningTimes.put("14:09", "04:58 AM");
        earlyMorningTimes.put("15:09", "04:58 AM");
        earlyMorningTimes.put("16:09", "04:58 AM");
        earlyMorningTimes.put("17:09", "04:57 AM");
        earlyMorningTimes.put("18:09", "04:57 AM");
        earlyMorningTimes.put("19:09", "04:57 AM");
        earlyMorningTimes.put("20:09", "04:57 AM");
        earlyMorningTimes.put("21:09", "04:57 AM");
        earlyMorningTimes.put("22:09", "04:57 AM");
        earlyMorningTimes.put("23:09", "04:57 AM");
        earlyMorningTimes.put("24:09", "04:57 AM");
        earlyMorningTimes.put("25:09", "04:57 AM");
        earlyMorningTimes.put("26:09", "04:57 AM");
        earlyMorningTimes.put("27:09", "04:57 AM");
        earlyMorningTimes.put("28:09", "04:57 AM");
        earlyMorningTimes.put("29:09", "04:57 AM");
        earlyMorningTimes.put("30:09", "04:57 AM");

    }

    /**
     * Writes the same 08:00 PM for all thirty-one March keys into the same map as fillIshaMay and
     * fillIshaJune. The month digits keep the three months apart, so the three methods can run in
     * any order and leave the same contents.
     */
    public static void fillIshaMarch() {

        TimeTables2.fixedEveningTimes.put("01:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("02:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("03:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("04:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("05:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("06:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("07:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("08:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("09:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("10:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("11:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("12:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("13:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("14:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("15:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("16:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("17:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("18:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("19:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("20:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("21:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("22:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("23:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("24:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("25:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("26:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("27:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("28:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("29:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("30:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("31:03", "08:00 PM");

    }

    /**
     * Writes 07:48 PM for the first three days and 07:49 PM for the rest of March. Against
     * fillMaghribMarch, the gap is 69 minutes on 01:03 (06:39 PM to 07:48 PM) and on 31:03 (06:40
     * PM to 07:49 PM). The two tables step up on different days, so on 04:03 and 05:03 the gap is
     * 70 minutes.
     */
    public static void fillIshaAltMarch() {

        eveningTimes2.put("01:03", "07:48 PM");
        eveningTimes2.put("02:03", "07:48 PM");
        eveningTimes2.put("03:03", "07:48 PM");
        eveningTimes2.put("04:03", "07:49 PM");
        eveningTimes2.put("05:03", "07:49 PM");
        eveningTimes2.put("06:03", "07:49 PM");
        eveningTimes2.put("07:03", "07:49 PM");
        eveningTimes2.put("08:03", "07:49 PM");
        eveningTimes2.put("09:03", "07:49 PM");
        eveningTimes2.put("10:03", "07:49 PM");
        eveningTimes2.put("11:03", "07:49 PM");
        eveningTimes2.put("12:03", "07:49 PM");
        eveningTimes2.put("13:03", "07:49 PM");
        eveningTimes2.put("14:03", "07:49 PM");
        eveningTimes2.put("15:03", "07:49 PM");
        eveningTimes2.put("16:03", "07:49 PM");
        eveningTimes2.put("17:03", "07:49 PM");
        eveningTimes2.put("18:03", "07:49 PM");
        eveningTimes2.put("19:03", "07:49 PM");
        eveningTimes2.put("20:03", "07:49 PM");
        eveningTimes2.put("21:03", "07:49 PM");
        eveningTimes2.put("22:03", "07:49 PM");
        eveningTimes2.put("23:03", "07:49 PM");
        eveningTimes2.put("24:03", "07:49 PM");
        eveningTimes2.put("25:03", "07:49 PM");
        eveningTimes2.put("26:03", "07:49 PM");
        eveningTimes2.put("27:03", "07:49 PM");
        eveningTimes2.put("28:03", "07:49 PM");
        eveningTimes2.put("29:03", "07:49 PM");
        eveningTimes2.put("30:03", "07:49 PM");
        eveningTimes2.put("31:03", "07:49 PM");

    }

    /**
     * Writes 06:39 PM for 01:03 through 05:03, then 06:40 PM for every remaining day up to 31:03.
     */
    public static void fillMaghribMarch() {

        maghribTimes.put("01:03", "06:39 PM");
        maghribTimes.put("02:03", "06:39 PM");
        maghribTimes.put("03:03", "06:39 PM");
        maghribTimes.put("04:03", "06:39 PM");
        maghribTimes.put("05:03", "06:39 PM");
        maghribTimes.put("06:03", "06:40 PM");
        maghribTimes.put("07:03", "06:40 PM");
        maghribTimes.put("08:03", "06:40 PM");
        maghribTimes.put("09:03", "06:40 PM");
        maghribTimes.put("10:03", "06:40 PM");
        maghribTimes.put("11:03", "06:40 PM");
        maghribTimes.put("12:03", "06:40 PM");
        maghribTimes.put("13:03", "06:40 PM");
        maghribTimes.put("14:03", "06:40 PM");
        maghribTimes.put("15:03", "06:40 PM");
        maghribTimes.put("16:03", "06:40 PM");
        maghribTimes.put("17:03", "06:40 PM");
        maghribTimes.put("18:03", "06:40 PM");
        maghribTimes.put("19:03", "06:40 PM");
        maghribTimes.put("20:03", "06:40 PM");
        maghribTimes.put("21:03", "06:40 PM");
        maghribTimes.put("22:03", "06:40 PM");
        maghribTimes.put("23:03", "06:40 PM");
        maghribTimes.put("24:03", "06:40 PM");
        maghribTimes.put("25:03", "06:40 PM");
        maghribTimes.put("26:03", "06:40 PM");
        maghribTimes.put("27:03", "06:40 PM");
        maghribTimes.put("28:03", "06:40 PM");
        maghribTimes.put("29:03", "06:40 PM");
        maghribTimes.put("30:03", "06:40 PM");
        maghribTimes.put("31:03", "06:40 PM");

    }

    /**
     * Writes twenty-nine entries, including 29:02, so a leap-year February is covered. Here the
     * times move earlier, from 06:50 AM on 01:02 to 06:41 AM, which is the opposite direction to
     * the December values in the same map.
     */
    public static void loadExtraFebruaryTables() {

        sunriseTimes2.put("01:02", "06:50 AM");
        sunriseTimes2.put("02:02", "06:50 AM");
        sunriseTimes2.put("03:02", "06:50 AM");
        sunriseTimes2.put("04:02", "06:50 AM");
        sunriseTimes2.put("05:02", "06:49 AM");
        sunriseTimes2.put("06:02", "06:49 AM");
        sunriseTimes2.put("07:02", "06:49 AM");
        sunriseTimes2.put("08:02", "06:49 AM");
        sunriseTimes2.put("09:02", "06:49 AM");
        sunriseTimes2.put("10:02", "06:48 AM");
        sunriseTimes2.put("11:02", "06:48 AM");
        sunriseTimes2.put("12:02", "06:48 AM");
        sunriseTimes2.put("13:02", "06:48 AM");
        sunriseTimes2.put("14:02", "06:47 AM");
        sunriseTimes2.put("15:02", "06:47 AM");
        sunriseTimes2.put("16:02", "06:47 AM");
        sunriseTimes2.put("17:02", "06:46 AM");
        sunriseTimes2.put("18:02", "06:46 AM");
        sunriseTimes2.put("19:02", "06:46 AM");
        sunriseTimes2.put("20:02", "06:45 AM");
        sunriseTimes2.put("21:02", "06:45 AM");
        sunriseTimes2.put("22:02", "06:44 AM");
        sunriseTimes2.put("23:02", "06:44 AM");
        sunriseTimes2.put("24:02", "06:44 AM");
        sunriseTimes2.put("25:02", "06:43 AM");
        sunriseTimes2.put("26:02", "06:43 AM");
        sunriseTimes2.put("27:02", "06:42 AM");
        sunriseTimes2.put("28:02", "06:42 AM");
        // The leap-day entry continues the trend of about one minute every two days, following
        // 06:42 AM on 27:02 and 28:02. In a year without a 29 February, no real date formats to
        // this key.
        sunriseTimes2.put("29:02", "06:41 AM");

    }


    // Each loader runs its twelve monthly fill methods, one per month.
    public static void loadSetOne() {

        // The calls run in calendar order, January to December. There is no try or catch here, so
        // an exception from any month's call ends this method and the later months' calls never
        // run.
        loadJanuarySunsetTimes();
        fillSetOneFebruary();
        fillEveningMarch();
        fillAsrAltApril();
        fillLateAfternoonMay();
        fillEveningJune();
        loadJulySunsetTimes();
        fillAsrAltAugust();
        fillSetOneSeptember();
        fillSetOneOctober();
        fillLateAfternoonNovember();
        fillSetOneDecember();
    }

    /**
     * Nothing in the four loaders calls another loader. Each one can run alone, or in any order
     * relative to the others.
     */
    public static void loadSetTwo() {

        // The monthly calls are in the same January-to-December order as loadSetOne, so a failure
        // part way through again leaves the later months unloaded.
        loadJanuaryAfternoonTimes();
        fillSetTwoFebruary();
        fillLateAfternoonMarch();
        fillAsrApril();
        fillAfternoonMay();
        fillLateAfternoonJune();
        loadJulyAfternoonTimes();
        fillAsrAugust2();
        fillSetTwoSeptember();
        fillSetTwoOctober();
        fillAfternoonNovember();
        fillSetTwoDecember();

    }

    public static void loadSetThree() {

        // Like the other loaders, this method returns nothing and reports no count. The only way
        // to confirm that a month was loaded is to look up one of its keys afterwards.
        loadJanuaryNoonTimes();
        fillSetThreeFebruary();
        fillNoonMarch();
        fillDhuhrApril();
        fillNoonMay();
        fillNoonJune();
        loadJulyNoonTimes();
        fillDhuhrAugust2();
        fillSetThreeSeptember();
        fillSetThreeOctober();
        fillNoonNovember();
        fillSetThreeDecember();
    }

    public static void loadSetFour() {

        // Follows the same twelve-step calendar order as the other loaders, starting with January
        // and ending with the December call.
        loadJanuaryDawnTimes();
        fillSetFourFebruary();
        fillFajrMarch();
        fillFajrApril();
        fillEarlyMorningMay();
        fillFajrJune();
        loadJulyDawnTimes();
        fillFajrAugust2();
        fillSetFourSeptember();
        fillSetFourOctober();
        fillEarlyMorningNovember();
        fillSetFourDecember();

    }


    /**
     * Writes thirty-one May keys, 01:05 to 31:05, all 08:00 PM. Compared with fillIshaAltMay, the
     * fixed value is later up to 17:05 (07:59 PM there), equal from 18:05 to 20:05, and earlier
     * from 21:05 (08:01 PM there) onward.
     */
    public static void fillIshaMay() {

        // This map holds no per-day variation, so a reader that needs a time changing with the
        // season has to use eveningTimes2 instead.
        TimeTables2.fixedEveningTimes.put("01:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("02:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("03:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("04:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("05:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("06:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("07:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("08:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("09:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("10:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("11:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("12:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("13:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("14:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("15:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("16:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("17:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("18:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("19:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("20:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("21:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("22:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("23:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("24:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("25:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("26:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("27:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("28:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("29:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("30:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("31:05", "08:00 PM");


    }

    /**
     * Values rise steadily from 07:54 PM on 01:05 to 08:05 PM on 31:05, eleven minutes over the
     * month. The 08:05 PM of 31:05 is also the value of 01:06 in fillIshaAltJune, so May and June
     * join without a jump.
     */
    public static void fillIshaAltMay() {

        eveningTimes2.put("01:05", "07:54 PM");
        eveningTimes2.put("02:05", "07:55 PM");
        eveningTimes2.put("03:05", "07:55 PM");
        eveningTimes2.put("04:05", "07:55 PM");
        eveningTimes2.put("05:05", "07:55 PM");
        eveningTimes2.put("06:05", "07:56 PM");
        eveningTimes2.put("07:05", "07:56 PM");
        eveningTimes2.put("08:05", "07:56 PM");
        eveningTimes2.put("09:05", "07:57 PM");
        eveningTimes2.put("10:05", "07:57 PM");
        eveningTimes2.put("11:05", "07:57 PM");
        eveningTimes2.put("12:05", "07:58 PM");
        eveningTimes2.put("13:05", "07:58 PM");
        eveningTimes2.put("14:05", "07:58 PM");
        eveningTimes2.put("15:05", "07:59 PM");
        eveningTimes2.put("16:05", "07:59 PM");
        eveningTimes2.put("17:05", "07:59 PM");
        eveningTimes2.put("18:05", "08:00 PM");
        eveningTimes2.put("19:05", "08:00 PM");
        eveningTimes2.put("20:05", "08:00 PM");
        eveningTimes2.put("21:05", "08:01 PM");
        eveningTimes2.put("22:05", "08:01 PM");
        eveningTimes2.put("23:05", "08:02 PM");
        eveningTimes2.put("24:05", "08:02 PM");
        eveningTimes2.put("25:05", "08:02 PM");
        eveningTimes2.put("26:05", "08:03 PM");
        eveningTimes2.put("27:05", "08:03 PM");
        eveningTimes2.put("28:05", "08:03 PM");
        eveningTimes2.put("29:05", "08:04 PM");
        eveningTimes2.put("30:05", "08:04 PM");
        // Like the fixed May table, this method ends at 31:05, so the two May methods write
        // exactly the same set of keys into their separate maps.
        eveningTimes2.put("31:05", "08:05 PM");

    }



/*
 * Holds static lookup tables that map a "dd:MM" date key to a 12-hour time string such as "07:29
 * PM", with one fill method per table and month that loads that month's rows. The maps live in
 * public static fields that other code reads and that no method here assigns. A caller must store
 * a Map in a field before calling any fill method that writes to it, or the first put throws
 * NullPointerException. Every key carries its month, so fill methods for different months can
 * share one map, and rerunning a fill method only rewrites the same values.
 */
// Static time tables keyed by "dd:MM"; each fill method writes one month into one table.

  /**
   * Loaded for months 10 and 09 by fillM10 and fillM09. Like every field here it is a raw Map, so
   * get returns Object and a reader must cast the value to String. A date with no loaded month
   * gets null back.
   */
  /**
   * Loaded for months 10 and 09 by fillN10 and fillN09. For a shared key its value is later than
   * maghribTimes: 01:10 maps to 07:29 PM here against 06:20 PM there, 69 minutes apart.
   */
  /**
   * Loaded for months 12 and 02 by fillB12 and fillB02. For each of those keys its value falls
   * some minutes after afternoonTimes for the same key.
   */
  /**
   * Loaded for months 12 and 02 by fillA12 and fillA02. Values are afternoon times between 03:36
   * PM and 04:04 PM.
   */
  /**
   * Loaded for months 06 and 03 by fillP06 and fillP03. All values are morning times written with
   * AM.
   */
  /**
   * Loaded only for month 09 by fillO09, where every day holds the same value.
   */
  /**
   * Loaded for months 12 and 02 by fillY12 and fillY02. All values are AM times just after 05:00.
   */
  /**
   * Loaded for months 12 and 02 by fillZ12 and fillZ02. Values use the hour 12 with PM, so a
   * parser reading "hh:mm a" places them just after noon, not after midnight.
   */

  /**
   * Writes 31 keys, "01:10" through "31:10", into eveningTimes2. The values fall by one minute
   * every one to three days, from 07:29 PM to 07:16 PM.
   */
  public static void fillIshaOctober() {
    // The day is the first two digits and the month the last two, both zero-padded. A lookup built
    // as "7:10" or "10:07" finds nothing for 7 October.
    eveningTimes2.put("01:10", "07:29 PM");
    eveningTimes2.put("02:10", "07:28 PM");
    eveningTimes2.put("03:10", "07:28 PM");
    eveningTimes2.put("04:10", "07:27 PM");
    eveningTimes2.put("05:10", "07:27 PM");
    eveningTimes2.put("06:10", "07:26 PM");
    eveningTimes2.put("07:10", "07:25 PM");
    eveningTimes2.put("08:10", "07:25 PM");
    eveningTimes2.put("09:10", "07:24 PM");
    eveningTimes2.put("10:10", "07:24 PM");
    eveningTimes2.put("11:10", "07:23 PM");
    eveningTimes2.put("12:10", "07:23 PM");
    eveningTimes2.put("13:10", "07:22 PM");
    eveningTimes2.put("14:10", "07:22 PM");
    eveningTimes2.put("15:10", "07:21 PM");
    eveningTimes2.put("16:10", "07:21 PM");
    eveningTimes2.put("17:10", "07:20 PM");
    eveningTimes2.put("18:10", "07:20 PM");
    eveningTimes2.put("19:10", "07:20 PM");
    eveningTimes2.put("20:10", "07:19 PM");
    eveningTimes2.put("21:10", "07:19 PM");
    eveningTimes2.put("22:10", "07:18 PM");
    eveningTimes2.put("23:10", "07:18 PM");
    eveningTimes2.put("24:10", "07:18 PM");
    eveningTimes2.put("25:10", "07:17 PM");
    eveningTimes2.put("26:10", "07:17 PM");
    eveningTimes2.put("27:10", "07:17 PM");
    eveningTimes2.put("28:10", "07:16 PM");
    eveningTimes2.put("29:10", "07:16 PM");
    eveningTimes2.put("30:10", "07:16 PM");
    // The last day of the month ends the run; month 10 ends at day 31, so no key past "31:10"
    // exists.
    eveningTimes2.put("31:10", "07:16 PM");
  }

  /**
   * Writes 31 keys for month 10 into maghribTimes, falling from 06:20 PM to 06:05 PM. Tracing
   * 15:10, this map gives 06:12 PM and eveningTimes2 gives 07:21 PM, which is 69 minutes later.
   */
  public static void fillMaghribOctober() {
    maghribTimes.put("01:10", "06:20 PM");
    maghribTimes.put("02:10", "06:19 PM");
    maghribTimes.put("03:10", "06:19 PM");
    maghribTimes.put("04:10", "06:18 PM");
    maghribTimes.put("05:10", "06:18 PM");
    maghribTimes.put("06:10", "06:17 PM");
    maghribTimes.put("07:10", "06:16 PM");
    maghribTimes.put("08:10", "06:16 PM");
    maghribTimes.put("09:10", "06:15 PM");
    maghribTimes.put("10:10", "06:15 PM");
    maghribTimes.put("11:10", "06:14 PM");
    maghribTimes.put("12:10", "06:14 PM");
    maghribTimes.put("13:10", "06:13 PM");
    maghribTimes.put("14:10", "06:12 PM");
    maghribTimes.put("15:10", "06:12 PM");
    maghribTimes.put("16:10", "06:11 PM");
    maghribTimes.put("17:10", "06:11 PM");
    maghribTimes.put("18:10", "06:10 PM");
    maghribTimes.put("19:10", "06:10 PM");
    maghribTimes.put("20:10", "06:09 PM");
    maghribTimes.put("21:10", "06:09 PM");
    maghribTimes.put("22:10", "06:09 PM");
    maghribTimes.put("23:10", "06:08 PM");
    maghribTimes.put("24:10", "06:08 PM");
    maghribTimes.put("25:10", "06:07 PM");
    maghribTimes.put("26:10", "06:07 PM");
    maghribTimes.put("27:10", "06:07 PM");
    maghribTimes.put("28:10", "06:06 PM");
    maghribTimes.put("29:10", "06:06 PM");
    maghribTimes.put("30:10", "06:05 PM");
    maghribTimes.put("31:10", "06:05 PM");
  }

  /**
   * Writes 30 keys for month 06 into sunriseTimes2. The time holds at 06:03 AM from day 2 to day
   * 11 and then rises to 06:08 AM by day 30.
   */
  public static void loadExtraJuneTables() {
    sunriseTimes2.put("01:06", "06:02 AM");
    sunriseTimes2.put("02:06", "06:03 AM");
    sunriseTimes2.put("03:06", "06:03 AM");
    sunriseTimes2.put("04:06", "06:03 AM");
    sunriseTimes2.put("05:06", "06:03 AM");
    sunriseTimes2.put("06:06", "06:03 AM");
    sunriseTimes2.put("07:06", "06:03 AM");
    sunriseTimes2.put("08:06", "06:03 AM");
    sunriseTimes2.put("09:06", "06:03 AM");
    sunriseTimes2.put("10:06", "06:03 AM");
    sunriseTimes2.put("11:06", "06:03 AM");
    sunriseTimes2.put("12:06", "06:04 AM");
    sunriseTimes2.put("13:06", "06:04 AM");
    sunriseTimes2.put("14:06", "06:04 AM");
    sunriseTimes2.put("15:06", "06:04 AM");
    sunriseTimes2.put("16:06", "06:04 AM");
    sunriseTimes2.put("17:06", "06:04 AM");
    sunriseTimes2.put("18:06", "06:05 AM");
    sunriseTimes2.put("19:06", "06:05 AM");
    sunriseTimes2.put("20:06", "06:05 AM");
    sunriseTimes2.put("21:06", "06:05 AM");
    sunriseTimes2.put("22:06", "06:06 AM");
    sunriseTimes2.put("23:06", "06:06 AM");
    sunriseTimes2.put("24:06", "06:06 AM");
    sunriseTimes2.put("25:06", "06:06 AM");
    sunriseTimes2.put("26:06", "06:07 AM");
    sunriseTimes2.put("27:06", "06:07 AM");
    sunriseTimes2.put("28:06", "06:07 AM");
    sunriseTimes2.put("29:06", "06:07 AM");
    // No "31:06" key is written, so a lookup for that date returns null.
    sunriseTimes2.put("30:06", "06:08 AM");
  }

  /**
   * Writes 31 keys for month 12 into tableB, rising by one minute roughly every two or three days,
   * from 04:27 PM to 04:40 PM.
   */
  public static void fillSetOneDecember() {
    tableB.put("01:12", "04:27 PM");
    tableB.put("02:12", "04:27 PM");
    tableB.put("03:12", "04:27 PM");
    tableB.put("04:12", "04:28 PM");
    tableB.put("05:12", "04:28 PM");
    tableB.put("06:12", "04:28 PM");
    tableB.put("07:12", "04:29 PM");
    tableB.put("08:12", "04:29 PM");
    tableB.put("09:12", "04:29 PM");
    tableB.put("10:12", "04:30 PM");
    tableB.put("11:12", "04:30 PM");
    tableB.put("12:12", "04:30 PM");
    tableB.put("13:12", "04:31 PM");
    tableB.put("14:12", "04:31 PM");
    tableB.put("15:12", "04:32 PM");
    tableB.put("16:12", "04:32 PM");
    tableB.put("17:12", "04:33 PM");
    tableB.put("18:12", "04:33 PM");
    tableB.put("19:12", "04:34 PM");
    tableB.put("20:12", "04:34 PM");
    tableB.put("21:12", "04:35 PM");
    tableB.put("22:12", "04:35 PM");
    tableB.put("23:12", "04:36 PM");
    tableB.put("24:12", "04:36 PM");
    tableB.put("25:12", "04:37 PM");
    tableB.put("26:12", "04:37 PM");
    tableB.put("27:12", "04:38 PM");
    tableB.put("28:12", "04:38 PM");
    tableB.put("29:12", "04:39 PM");
    tableB.put("30:12", "04:39 PM");
    tableB.put("31:12", "04:40 PM");
  }

  /**
   * Writes 31 keys for month 12 into afternoonTimes, from 03:36 PM to 03:50 PM. Tracing 01:12,
   * this gives 03:36 PM while tableB gives 04:27 PM, 51 minutes later; on 31:12 the pair is 03:50
   * PM and 04:40 PM, 50 minutes apart.
   */
  public static void fillSetTwoDecember() {
    afternoonTimes.put("01:12", "03:36 PM");
    afternoonTimes.put("02:12", "03:37 PM");
    afternoonTimes.put("03:12", "03:37 PM");
    afternoonTimes.put("04:12", "03:37 PM");
    afternoonTimes.put("05:12", "03:38 PM");
    afternoonTimes.put("06:12", "03:38 PM");
    afternoonTimes.put("07:12", "03:38 PM");
    afternoonTimes.put("08:12", "03:39 PM");
    afternoonTimes.put("09:12", "03:39 PM");
    afternoonTimes.put("10:12", "03:40 PM");
    afternoonTimes.put("11:12", "03:40 PM");
    afternoonTimes.put("12:12", "03:40 PM");
    afternoonTimes.put("13:12", "03:41 PM");
    afternoonTimes.put("14:12", "03:41 PM");
    afternoonTimes.put("15:12", "03:42 PM");
    afternoonTimes.put("16:12", "03:42 PM");
    afternoonTimes.put("17:12", "03:43 PM");
    afternoonTimes.put("18:12", "03:43 PM");
    afternoonTimes.put("19:12", "03:44 PM");
    afternoonTimes.put("20:12", "03:44 PM");
    afternoonTimes.put("21:12", "03:45 PM");
    afternoonTimes.put("22:12", "03:45 PM");
    afternoonTimes.put("23:12", "03:46 PM");
    afternoonTimes.put("24:12", "03:46 PM");
    afternoonTimes.put("25:12", "03:47 PM");
    afternoonTimes.put("26:12", "03:47 PM");
    afternoonTimes.put("27:12", "03:48 PM");
    afternoonTimes.put("28:12", "03:48 PM");
    afternoonTimes.put("29:12", "03:49 PM");
    afternoonTimes.put("30:12", "03:49 PM");
    afternoonTimes.put("31:12", "03:50 PM");
  }

  /**
   * Writes 31 keys for month 12 into noonTimes3. The value gains about one minute every two days,
   * from 12:19 PM to 12:33 PM.
   */
  public static void fillSetThreeDecember() {
    noonTimes3.put("01:12", "12:19 PM");
    noonTimes3.put("02:12", "12:19 PM");
    noonTimes3.put("03:12", "12:19 PM");
    noonTimes3.put("04:12", "12:20 PM");
    noonTimes3.put("05:12", "12:20 PM");
    noonTimes3.put("06:12", "12:21 PM");
    noonTimes3.put("07:12", "12:21 PM");
    noonTimes3.put("08:12", "12:22 PM");
    noonTimes3.put("09:12", "12:22 PM");
    noonTimes3.put("10:12", "12:22 PM");
    noonTimes3.put("11:12", "12:23 PM");
    noonTimes3.put("12:12", "12:23 PM");
    noonTimes3.put("13:12", "12:24 PM");
    noonTimes3.put("14:12", "12:24 PM");
    noonTimes3.put("15:12", "12:25 PM");
    noonTimes3.put("16:12", "12:25 PM");
    noonTimes3.put("17:12", "12:26 PM");
    noonTimes3.put("18:12", "12:26 PM");
    noonTimes3.put("19:12", "12:27 PM");
    noonTimes3.put("20:12", "12:27 PM");
    noonTimes3.put("21:12", "12:28 PM");
    noonTimes3.put("22:12", "12:28 PM");
    noonTimes3.put("23:12", "12:29 PM");
    noonTimes3.put("24:12", "12:29 PM");
    noonTimes3.put("25:12", "12:30 PM");
    noonTimes3.put("26:12", "12:30 PM");
    noonTimes3.put("27:12", "12:31 PM");
    noonTimes3.put("28:12", "12:31 PM");
    noonTimes3.put("29:12", "12:32 PM");
    noonTimes3.put("30:12", "12:32 PM");
    noonTimes3.put("31:12", "12:33 PM");
  }

  /**
   * Writes 31 keys for month 12 into fajrTimes3, moving from 05:06 AM to 05:21 AM. It uses the
   * same key set as fillZ12 and fillA12, so all three tables answer the same December dates.
   */
  public static void fillSetFourDecember() {
    fajrTimes3.put("01:12", "05:06 AM");
    fajrTimes3.put("02:12", "05:07 AM");
    fajrTimes3.put("03:12", "05:07 AM");
    fajrTimes3.put("04:12", "05:08 AM");
    fajrTimes3.put("05:12", "05:08 AM");
    fajrTimes3.put("06:12", "05:09 AM");
    fajrTimes3.put("07:12", "05:09 AM");
    fajrTimes3.put("08:12", "05:10 AM");
    fajrTimes3.put("09:12", "05:10 AM");
    fajrTimes3.put("10:12", "05:11 AM");
    fajrTimes3.put("11:12", "05:11 AM");
    fajrTimes3.put("12:12", "05:12 AM");
    fajrTimes3.put("13:12", "05:12 AM");
    fajrTimes3.put("14:12", "05:13 AM");
    fajrTimes3.put("15:12", "05:13 AM");
    fajrTimes3.put("16:12", "05:14 AM");
    fajrTimes3.put("17:12", "05:14 AM");
    fajrTimes3.put("18:12", "05:15 AM");
    fajrTimes3.put("19:12", "05:15 AM");
    fajrTimes3.put("20:12", "05:16 AM");
    fajrTimes3.put("21:12", "05:16 AM");
    fajrTimes3.put("22:12", "05:17 AM");
    fajrTimes3.put("23:12", "05:17 AM");
    fajrTimes3.put("24:12", "05:18 AM");
    fajrTimes3.put("25:12", "05:18 AM");
    fajrTimes3.put("26:12", "05:18 AM");
    fajrTimes3.put("27:12", "05:19 AM");
    fajrTimes3.put("28:12", "05:19 AM");
    fajrTimes3.put("29:12", "05:20 AM");
    fajrTimes3.put("30:12", "05:20 AM");
    fajrTimes3.put("31:12", "05:21 AM");
  }

  /**
   * Writes the same 08:00 PM for all 30 keys of month 09. The qualified
   * TimeTables2.fixedEveningTimes refers to the same static field as the bare name used by the
   * other fill methods.
   */
  public static void fillFixedIshaSeptember() {
    TimeTables2.fixedEveningTimes.put("01:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("02:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("03:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("04:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("05:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("06:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("07:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("08:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("09:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("10:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("11:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("12:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("13:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("14:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("15:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("16:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("17:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("18:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("19:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("20:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("21:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("22:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("23:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("24:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("25:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("26:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("27:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("28:09", "08:00 PM");
    TimeTables2.fixedEveningTimes.put("29:09", "08:00 PM");
    // Month 09 stops at "30:09", so no "31:09" key exists.
    TimeTables2.fixedEveningTimes.put("30:09", "08:00 PM");
  }

  /**
   * Writes 30 keys for month 09 into eveningTimes2, the map fillN10 also fills. The keys end in
   * ":09" instead of ":10", so the two methods never overwrite each other and can run in either
   * order.
   */
  public static void fillIshaSeptember() {
    eveningTimes2.put("01:09", "07:49 PM");
    eveningTimes2.put("02:09", "07:49 PM");
    eveningTimes2.put("03:09", "07:48 PM");
    eveningTimes2.put("04:09", "07:47 PM");
    eveningTimes2.put("05:09", "07:47 PM");
    eveningTimes2.put("06:09", "07:46 PM");
    eveningTimes2.put("07:09", "07:45 PM");
    eveningTimes2.put("08:09", "07:44 PM");
    eveningTimes2.put("09:09", "07:44 PM");
    eveningTimes2.put("10:09", "07:43 PM");
    eveningTimes2.put("11:09", "07:42 PM");
    eveningTimes2.put("12:09", "07:42 PM");
    eveningTimes2.put("13:09", "07:41 PM");
    eveningTimes2.put("14:09", "07:40 PM");
    eveningTimes2.put("15:09", "07:40 PM");
    eveningTimes2.put("16:09", "07:39 PM");
    eveningTimes2.put("17:09", "07:38 PM");
    eveningTimes2.put("18:09", "07:38 PM");
    eveningTimes2.put("19:09", "07:37 PM");
    eveningTimes2.put("20:09", "07:36 PM");
    eveningTimes2.put("21:09", "07:35 PM");
    eveningTimes2.put("22:09", "07:35 PM");
    eveningTimes2.put("23:09", "07:34 PM");
    eveningTimes2.put("24:09", "07:33 PM");
    eveningTimes2.put("25:09", "07:33 PM");
    eveningTimes2.put("26:09", "07:32 PM");
    eveningTimes2.put("27:09", "07:31 PM");
    eveningTimes2.put("28:09", "07:31 PM");
    eveningTimes2.put("29:09", "07:30 PM");
    eveningTimes2.put("30:09", "07:30 PM");
  }

  /**
   * Writes 30 keys for month 09 into maghribTimes, falling from 06:39 PM to 06:21 PM. Tracing
   * 24:09, this gives 06:25 PM against 07:33 PM in eveningTimes2, 68 minutes apart, so the gap
   * between the two tables is not constant.
   */
  public static void fillMaghribSeptember() {
    maghribTimes.put("01:09", "06:39 PM");
    maghribTimes.put("02:09", "06:39 PM");
    maghribTimes.put("03:09", "06:38 PM");
    maghribTimes.put("04:09", "06:38 PM");
    maghribTimes.put("05:09", "06:37 PM");
    maghribTimes.put("06:09", "06:36 PM");
    maghribTimes.put("07:09", "06:36 PM");
    maghribTimes.put("08:09", "06:35 PM");
    maghribTimes.put("09:09", "06:34 PM");
    maghribTimes.put("10:09", "06:34 PM");
    maghribTimes.put("11:09", "06:33 PM");
    maghribTimes.put("12:09", "06:32 PM");
    maghribTimes.put("13:09", "06:32 PM");
    maghribTimes.put("14:09", "06:31 PM");
    maghribTimes.put("15:09", "06:30 PM");
    maghribTimes.put("16:09", "06:30 PM");
    maghribTimes.put("17:09", "06:29 PM");
    maghribTimes.put("18:09", "06:28 PM");
    maghribTimes.put("19:09", "06:28 PM");
    maghribTimes.put("20:09", "06:27 PM");
    maghribTimes.put("21:09", "06:26 PM");
    maghribTimes.put("22:09", "06:26 PM");
    maghribTimes.put("23:09", "06:25 PM");
    maghribTimes.put("24:09", "06:25 PM");
    maghribTimes.put("25:09", "06:24 PM");
    maghribTimes.put("26:09", "06:23 PM");
    maghribTimes.put("27:09", "06:23 PM");
    maghribTimes.put("28:09", "06:22 PM");
    maghribTimes.put("29:09", "06:21 PM");
    maghribTimes.put("30:09", "06:21 PM");
  }

  /**
   * Writes 31 keys for month 03 into sunriseTimes2, next to the month 06 keys from fillP06. The
   * time falls from 06:41 AM to 06:24 AM, about one minute every two days.
   */
  public static void loadExtraMarchTables() {
    sunriseTimes2.put("01:03", "06:41 AM");
    sunriseTimes2.put("02:03", "06:41 AM");
    sunriseTimes2.put("03:03", "06:40 AM");
    sunriseTimes2.put("04:03", "06:40 AM");
    sunriseTimes2.put("05:03", "06:39 AM");
    sunriseTimes2.put("06:03", "06:39 AM");
    sunriseTimes2.put("07:03", "06:38 AM");
    sunriseTimes2.put("08:03", "06:38 AM");
    sunriseTimes2.put("09:03", "06:37 AM");
    sunriseTimes2.put("10:03", "06:36 AM");
    sunriseTimes2.put("11:03", "06:36 AM");
    sunriseTimes2.put("12:03", "06:35 AM");
    sunriseTimes2.put("13:03", "06:35 AM");
    sunriseTimes2.put("14:03", "06:34 AM");
    sunriseTimes2.put("15:03", "06:34 AM");
    sunriseTimes2.put("16:03", "06:33 AM");
    sunriseTimes2.put("17:03", "06:32 AM");
    sunriseTimes2.put("18:03", "06:32 AM");
    sunriseTimes2.put("19:03", "06:31 AM");
    sunriseTimes2.put("20:03", "06:31 AM");
    sunriseTimes2.put("21:03", "06:30 AM");
    sunriseTimes2.put("22:03", "06:29 AM");
    sunriseTimes2.put("23:03", "06:29 AM");
    sunriseTimes2.put("24:03", "06:28 AM");
    sunriseTimes2.put("25:03", "06:28 AM");
    sunriseTimes2.put("26:03", "06:27 AM");
    sunriseTimes2.put("27:03", "06:26 AM");
    sunriseTimes2.put("28:03", "06:26 AM");
    sunriseTimes2.put("29:03", "06:25 AM");
    sunriseTimes2.put("30:03", "06:25 AM");
    sunriseTimes2.put("31:03", "06:24 AM");
  }

  /**
   * Writes 29 keys for month 02 into tableB, including "29:02", so a lookup for the 29th of month
   * 02 finds 04:59 PM. No "30:02" or "31:02" key is written. From day 16 onward every value is
   * 04:59 PM.
   */
  public static void fillSetOneFebruary() {
    tableB.put("01:02", "04:55 PM");
    tableB.put("02:02", "04:55 PM");
    tableB.put("03:02", "04:56 PM");
    tableB.put("04:02", "04:56 PM");
    tableB.put("05:02", "04:56 PM");
    tableB.put("06:02", "04:57 PM");
    tableB.put("07:02", "04:57 PM");
    tableB.put("08:02", "04:57 PM");
    tableB.put("09:02", "04:57 PM");
    tableB.put("10:02", "04:58 PM");
    tableB.put("11:02", "04:58 PM");
    tableB.put("12:02", "04:58 PM");
    tableB.put("13:02", "04:58 PM");
    tableB.put("14:02", "04:58 PM");
    tableB.put("15:02", "04:58 PM");
    tableB.put("16:02", "04:59 PM");
    tableB.put("17:02", "04:59 PM");
    tableB.put("18:02", "04:59 PM");
    tableB.put("19:02", "04:59 PM");
    tableB.put("20:02", "04:59 PM");
    tableB.put("21:02", "04:59 PM");
    tableB.put("22:02", "04:59 PM");
    tableB.put("23:02", "04:59 PM");
    tableB.put("24:02", "04:59 PM");
    tableB.put("25:02", "04:59 PM");
    tableB.put("26:02", "04:59 PM");
    tableB.put("27:02", "04:59 PM");
    tableB.put("28:02", "04:59 PM");
    // This key is written in every year the method runs; the map has no notion of which year is
    // asked about.
    tableB.put("29:02", "04:59 PM");
  }

  /**
   * Writes 29 keys for month 02 into afternoonTimes. The value climbs from 04:02 PM to 04:04 PM by
   * day 9 and drops back to 04:01 PM on day 29. Tracing 29:02 gives 04:01 PM here against 04:59 PM
   * in tableB, 58 minutes apart.
   */
  public static void fillSetTwoFebruary() {
    afternoonTimes.put("01:02", "04:02 PM");
    afternoonTimes.put("02:02", "04:03 PM");
    afternoonTimes.put("03:02", "04:03 PM");
    afternoonTimes.put("04:02", "04:03 PM");
    afternoonTimes.put("05:02", "04:03 PM");
    afternoonTimes.put("06:02", "04:03 PM");
    afternoonTimes.put("07:02", "04:03 PM");
    afternoonTimes.put("08:02", "04:03 PM");
    afternoonTimes.put("09:02", "04:04 PM");
    afternoonTimes.put("10:02", "04:04 PM");
    afternoonTimes.put("11:02", "04:04 PM");
    afternoonTimes.put("12:02", "04:04 PM");
    afternoonTimes.put("13:02", "04:04 PM");
    afternoonTimes.put("14:02", "04:04 PM");
    afternoonTimes.put("15:02", "04:04 PM");
    afternoonTimes.put("16:02", "04:04 PM");
    afternoonTimes.put("17:02", "04:03 PM");
    afternoonTimes.put("18:02", "04:03 PM");
    afternoonTimes.put("19:02", "04:03 PM");
    afternoonTimes.put("20:02", "04:03 PM");
    afternoonTimes.put("21:02", "04:03 PM");
    afternoonTimes.put("22:02", "04:03 PM");
    afternoonTimes.put("23:02", "04:03 PM");
    afternoonTimes.put("24:02", "04:02 PM");
    afternoonTimes.put("25:02", "04:02 PM");
    afternoonTimes.put("26:02", "04:02 PM");
    afternoonTimes.put("27:02", "04:02 PM");
    afternoonTimes.put("28:02", "04:02 PM");
    afternoonTimes.put("29:02", "04:01 PM");
  }

  /**
   * Writes 29 keys for month 02 into noonTimes3, staying between 12:42 PM and 12:44 PM for the
   * whole month. This sits beside the month 12 keys from fillZ12.
   */
  public static void fillSetThreeFebruary() {
    noonTimes3.put("01:02", "12:43 PM");
    noonTimes3.put("02:02", "12:43 PM");
    noonTimes3.put("03:02", "12:43 PM");
    noonTimes3.put("04:02", "12:43 PM");
    noonTimes3.put("05:02", "12:43 PM");
    noonTimes3.put("06:02", "12:44 PM");
    noonTimes3.put("07:02", "12:44 PM");
    noonTimes3.put("08:02", "12:44 PM");
    noonTimes3.put("09:02", "12:44 PM");
    noonTimes3.put("10:02", "12:44 PM");
    noonTimes3.put("11:02", "12:44 PM");
    noonTimes3.put("12:02", "12:44 PM");
    noonTimes3.put("13:02", "12:44 PM");
    noonTimes3.put("14:02", "12:44 PM");
    noonTimes3.put("15:02", "12:44 PM");
    noonTimes3.put("16:02", "12:44 PM");
    noonTimes3.put("17:02", "12:44 PM");
    noonTimes3.put("18:02", "12:43 PM");
    noonTimes3.put("19:02", "12:43 PM");
    noonTimes3.put("20:02", "12:43 PM");
    noonTimes3.put("21:02", "12:43 PM");
    noonTimes3.put("22:02", "12:43 PM");
    noonTimes3.put("23:02", "12:43 PM");
    noonTimes3.put("24:02", "12:43 PM");
    noonTimes3.put("25:02", "12:43 PM");
    noonTimes3.put("26:02", "12:42 PM");
    noonTimes3.put("27:02", "12:42 PM");
    noonTimes3.put("28:02", "12:42 PM");
    noonTimes3.put("29:02", "12:42 PM");
  }

  /**
   * Writes 29 keys for month 02 into fajrTimes3. The value holds at 05:29 AM through day 10 and
   * then falls to 05:23 AM by day 29, which is the opposite trend to fillY12's month 12 values.
   */
  public static void fillSetFourFebruary() {
    fajrTimes3.put("01:02", "05:29 AM");
    fajrTimes3.put("02:02", "05:29 AM");
    fajrTimes3.put("03:02", "05:29 AM");
    fajrTimes3.put("04:02", "05:29 AM");
    fajrTimes3.put("05:02", "05:29 AM");
    fajrTimes3.put("06:02", "05:29 AM");
    fajrTimes3.put("07:02", "05:29 AM");
    fajrTimes3.put("08:02", "05:29 AM");
    fajrTimes3.put("09:02", "05:29 AM");
    fajrTimes3.put("10:02", "05:29 AM");
    fajrTimes3.put("11:02", "05:28 AM");
    fajrTimes3.put("12:02", "05:28 AM");
    fajrTimes3.put("13:02", "05:28 AM");
    fajrTimes3.put("14:02", "05:28 AM");
    fajrTimes3.put("15:02", "05:28 AM");
    fajrTimes3.put("16:02", "05:27 AM");
    fajrTimes3.put("17:02", "05:27 AM");
    fajrTimes3.put("18:02", "05:27 AM");
    fajrTimes3.put("19:02", "05:27 AM");
    fajrTimes3.put("20:02", "05:26 AM");
    fajrTimes3.put("21:02", "05:26 AM");
    fajrTimes3.put("22:02", "05:26 AM");
    fajrTimes3.put("23:02", "05:25 AM");
    fajrTimes3.put("24:02", "05:25 AM");
    fajrTimes3.put("25:02", "05:25 AM");
    fajrTimes3.put("26:02", "05:24 AM");
    fajrTimes3.put("27:02", "05:24 AM");
    fajrTimes3.put("28:02", "05:23 AM");
    fajrTimes3.put("29:02", "05:23 AM");
  }

  // Runs the twelve fill methods of group 3.
  public static void loadAllRows4() {
    // The call order is 5, 4, 8, 1, 9, 7, 6, 2, 12, 11, 10, 3, and it is the same in all three run
    // methods. Each call runs only after the one before it returns, so an exception thrown by any
    // call skips all the calls that follow it.
    fillGroup3Table5();
    fillGroup3Table4();
    fillGroup3Table8();
    fillGroup3Table1();
    fillGroup3Table9();
    fillGroup3Table7();
    fillGroup3Table6();
    fillGroup3Table2();
    fillGroup3Table12();
    fillGroup3Table11();
    fillGroup3Table10();
    fillGroup3Table3();
  }

  // Runs the twelve fill methods of group 4.
  public static void runGroup4() {
    // Uses the same call order as runGroup3, with group 4 in every name. Any change to the order
    // should be made in all three run methods together if they are meant to match.
    fillGroup4Table5();
    fillGroup4Table4();
    fillGroup4Table8();
    fillGroup4Table1();
    fillGroup4Table9();
    fillGroup4Table7();
    fillGroup4Table6();
    fillGroup4Table2();
    fillGroup4Table12();
    fillGroup4Table11();
    fillGroup4Table10();
    fillGroup4Table3();
  }

  // Runs the twelve fill methods of group 5.
  public static void runGroup5() {
    // Uses the same call order as runGroup3 and runGroup4, with group 5 in every name. Like the
    // fill methods in this class, it returns nothing and works only through side effects.
    fillGroup5Table5();
    fillGroup5Table4();
    fillGroup5Table8();
    fillGroup5Table1();
    fillGroup5Table9();
    fillGroup5Table7();
    fillGroup5Table6();
    fillGroup5Table2();
    fillGroup5Table12();
    fillGroup5Table11();
    fillGroup5Table10();
    fillGroup5Table3();
  }

/*
 * Holds process-wide lookup tables of clock times per calendar day and fills them one month at a
 * time. Each public static Map field is read by a day key, and each load method writes one month
 * of entries into exactly one of those maps with put. Several months can share a map because the
 * month part of the key keeps their entries apart. No map is created here, so every field must be
 * assigned a Map before any loader that touches it runs, or the first put throws
 * NullPointerException. Loaders take no arguments, return nothing, and can run in any order
 * relative to each other.
 */
// Daily time tables keyed by "dd:MM", valued as "hh:mm AM/PM".
   /**
    * Raw Map fields whose keys and values are both Strings. Keys are "dd:MM", for example "05:01"
    * for day 5 of month 1, not a time of day. Values are 12-hour clock text such as "03:50 PM".
    * The fields are public and not final, so assigning a new map drops every entry loaded before.
    * This map receives the January and July loaders.
    */
   /**
    * Filled by loadJanuarySunsetTimes and loadJulySunsetTimes, which use keys ending ":01" and
    * ":07". Both months can live here without overwriting each other.
    */
   /**
    * Filled by loadAprilEveningTimes and loadAugustEveningTimes. The method names drop the "early"
    * part, but both write here and nowhere else.
    */
   /**
    * Filled by loadAprilLateEveningTimes and loadAugustLateEveningTimes, so it holds keys with
    * month parts ":04" and ":08" only.
    */
   /**
    * Filled by loadAprilNightTimes and loadAugustNightTimes. Every entry either method writes has
    * the same value, "08:00 PM".
    */
   /**
    * Shared by loadMayMorningTimes and loadNovemberMorningTimes. For example, "01:05" and "01:11"
    * are separate entries, so loading both months keeps 61 keys.
    */
   /**
    * Filled by loadJanuaryDawnTimes and loadJulyDawnTimes, keyed ":01" and ":07".
    */
   /**
    * Filled by loadJanuaryNoonTimes and loadJulyNoonTimes. Its values all begin with hour 12 and
    * carry "PM".
    */

   /**
    * Adds one entry for each of the 31 days of May to sunriseTimes2. After it runs, get("01:05")
    * returns "06:08 AM" and get("31:05") returns "06:02 AM". A key for a day that was never put,
    * such as "32:05", gets null as the Map contract requires. Because put replaces the value for
    * an existing key, calling this again writes the same 31 values and leaves the map size
    * unchanged.
    */
   public static void loadExtraMayTables() {
      // Keys must match exactly, with two-digit zero-padded day and month. A lookup with "1:5" or
      // "01:5" finds nothing, so callers must format dates the same way before calling get.
      sunriseTimes2.put("01:05", "06:08 AM");
      sunriseTimes2.put("02:05", "06:08 AM");
      sunriseTimes2.put("03:05", "06:07 AM");
      sunriseTimes2.put("04:05", "06:07 AM");
      sunriseTimes2.put("05:05", "06:06 AM");
      sunriseTimes2.put("06:05", "06:06 AM");
      sunriseTimes2.put("07:05", "06:06 AM");
      sunriseTimes2.put("08:05", "06:06 AM");
      sunriseTimes2.put("09:05", "06:05 AM");
      sunriseTimes2.put("10:05", "06:05 AM");
      sunriseTimes2.put("11:05", "06:05 AM");
      // Day 12 of month 5 is "12:05". That looks like a time but is a date key; the value "06:04
      // AM" is the time.
      sunriseTimes2.put("12:05", "06:04 AM");
      sunriseTimes2.put("13:05", "06:04 AM");
      sunriseTimes2.put("14:05", "06:04 AM");
      sunriseTimes2.put("15:05", "06:04 AM");
      sunriseTimes2.put("16:05", "06:04 AM");
      sunriseTimes2.put("17:05", "06:03 AM");
      sunriseTimes2.put("18:05", "06:03 AM");
      sunriseTimes2.put("19:05", "06:03 AM");
      sunriseTimes2.put("20:05", "06:03 AM");
      sunriseTimes2.put("21:05", "06:03 AM");
      sunriseTimes2.put("22:05", "06:03 AM");
      sunriseTimes2.put("23:05", "06:03 AM");
      sunriseTimes2.put("24:05", "06:03 AM");
      sunriseTimes2.put("25:05", "06:03 AM");
      sunriseTimes2.put("26:05", "06:02 AM");
      sunriseTimes2.put("27:05", "06:02 AM");
      sunriseTimes2.put("28:05", "06:02 AM");
      sunriseTimes2.put("29:05", "06:02 AM");
      sunriseTimes2.put("30:05", "06:02 AM");
      sunriseTimes2.put("31:05", "06:02 AM");
   }

   /**
    * Writes the 31 January entries into sunsetTimes. The keys all end in ":01", so the July
    * entries written by loadJulySunsetTimes are left alone. The values climb from "04:40 PM" on
    * "01:01" to "04:55 PM" on "31:01", sometimes staying the same for two or three days in a row.
    */
   public static void loadJanuarySunsetTimes() {
      Map sunsetTimes = tableB;
      sunsetTimes.put("01:01", "04:40 PM");
      sunsetTimes.put("02:01", "04:41 PM");
      sunsetTimes.put("03:01", "04:41 PM");
      sunsetTimes.put("04:01", "04:42 PM");
      sunsetTimes.put("05:01", "04:43 PM");
      sunsetTimes.put("06:01", "04:43 PM");
      sunsetTimes.put("07:01", "04:44 PM");
      sunsetTimes.put("08:01", "04:44 PM");
      sunsetTimes.put("09:01", "04:45 PM");
      sunsetTimes.put("10:01", "04:45 PM");
      sunsetTimes.put("11:01", "04:46 PM");
      sunsetTimes.put("12:01", "04:46 PM");
      sunsetTimes.put("13:01", "04:47 PM");
      sunsetTimes.put("14:01", "04:47 PM");
      sunsetTimes.put("15:01", "04:48 PM");
      sunsetTimes.put("16:01", "04:48 PM");
      sunsetTimes.put("17:01", "04:49 PM");
      sunsetTimes.put("18:01", "04:49 PM");
      sunsetTimes.put("19:01", "04:50 PM");
      sunsetTimes.put("20:01", "04:50 PM");
      sunsetTimes.put("21:01", "04:51 PM");
      sunsetTimes.put("22:01", "04:51 PM");
      sunsetTimes.put("23:01", "04:52 PM");
      sunsetTimes.put("24:01", "04:52 PM");
      sunsetTimes.put("25:01", "04:53 PM");
      sunsetTimes.put("26:01", "04:53 PM");
      sunsetTimes.put("27:01", "04:53 PM");
      sunsetTimes.put("28:01", "04:54 PM");
      sunsetTimes.put("29:01", "04:54 PM");
      sunsetTimes.put("30:01", "04:54 PM");
      // The last January key is "31:01". Nothing in this method writes a day 32 or rolls over into
      // the next month.
      sunsetTimes.put("31:01", "04:55 PM");
   }

   /**
    * Fills the January part of afternoonTimes with one put per day. For example, get("22:01") then
    * returns "04:00 PM", the first day where the hour changes from 03 to 04. Comparing values as
    * plain strings orders these correctly only because every value here has a two-digit hour below
    * 12 and the same PM suffix.
    */
   public static void loadJanuaryAfternoonTimes() {
      afternoonTimes.put("01:01", "03:50 PM");
      afternoonTimes.put("02:01", "03:51 PM");
      afternoonTimes.put("03:01", "03:51 PM");
      afternoonTimes.put("04:01", "03:52 PM");
      afternoonTimes.put("05:01", "03:52 PM");
      afternoonTimes.put("06:01", "03:53 PM");
      afternoonTimes.put("07:01", "03:53 PM");
      afternoonTimes.put("08:01", "03:54 PM");
      afternoonTimes.put("09:01", "03:54 PM");
      afternoonTimes.put("10:01", "03:55 PM");
      afternoonTimes.put("11:01", "03:55 PM");
      afternoonTimes.put("12:01", "03:56 PM");
      afternoonTimes.put("13:01", "03:56 PM");
      afternoonTimes.put("14:01", "03:57 PM");
      afternoonTimes.put("15:01", "03:57 PM");
      afternoonTimes.put("16:01", "03:57 PM");
      afternoonTimes.put("17:01", "03:58 PM");
      afternoonTimes.put("18:01", "03:58 PM");
      afternoonTimes.put("19:01", "03:59 PM");
      afternoonTimes.put("20:01", "03:59 PM");
      afternoonTimes.put("21:01", "03:59 PM");
      afternoonTimes.put("22:01", "04:00 PM");
      afternoonTimes.put("23:01", "04:00 PM");
      afternoonTimes.put("24:01", "04:00 PM");
      afternoonTimes.put("25:01", "04:01 PM");
      afternoonTimes.put("26:01", "04:01 PM");
      afternoonTimes.put("27:01", "04:01 PM");
      afternoonTimes.put("28:01", "04:02 PM");
      afternoonTimes.put("29:01", "04:02 PM");
      afternoonTimes.put("30:01", "04:02 PM");
      afternoonTimes.put("31:01", "04:02 PM");
   }

   /**
    * Writes the January noon table into noonTimes3, from "12:33 PM" on the 1st to "12:43 PM" on
    * the 31st. In 12-hour text, hour 12 with PM is the midday hour. Parsed with java.time pattern
    * "hh:mm a" and an English locale, "12:33 PM" becomes 12:33, while adding 12 to every PM hour
    * would wrongly give 24:33. As strings, "12:33 PM" sorts before "01:00 PM", so any ordering
    * against other tables needs parsing first.
    */
   public static void loadJanuaryNoonTimes() {
      noonTimes3.put("01:01", "12:33 PM");
      noonTimes3.put("02:01", "12:34 PM");
      noonTimes3.put("03:01", "12:34 PM");
      noonTimes3.put("04:01", "12:34 PM");
      noonTimes3.put("05:01", "12:35 PM");
      noonTimes3.put("06:01", "12:35 PM");
      noonTimes3.put("07:01", "12:36 PM");
      noonTimes3.put("08:01", "12:36 PM");
      noonTimes3.put("09:01", "12:37 PM");
      noonTimes3.put("10:01", "12:37 PM");
      noonTimes3.put("11:01", "12:37 PM");
      noonTimes3.put("12:01", "12:38 PM");
      noonTimes3.put("13:01", "12:38 PM");
      noonTimes3.put("14:01", "12:39 PM");
      noonTimes3.put("15:01", "12:39 PM");
      noonTimes3.put("16:01", "12:39 PM");
      noonTimes3.put("17:01", "12:40 PM");
      noonTimes3.put("18:01", "12:40 PM");
      noonTimes3.put("19:01", "12:40 PM");
      noonTimes3.put("20:01", "12:40 PM");
      noonTimes3.put("21:01", "12:41 PM");
      noonTimes3.put("22:01", "12:41 PM");
      noonTimes3.put("23:01", "12:41 PM");
      noonTimes3.put("24:01", "12:42 PM");
      noonTimes3.put("25:01", "12:42 PM");
      noonTimes3.put("26:01", "12:42 PM");
      noonTimes3.put("27:01", "12:42 PM");
      noonTimes3.put("28:01", "12:42 PM");
      noonTimes3.put("29:01", "12:43 PM");
      noonTimes3.put("30:01", "12:43 PM");
      noonTimes3.put("31:01", "12:43 PM");
   }

   /**
    * Fills fajrTimes3 for January. Values move from "05:21 AM" to "05:29 AM" and never fall within
    * the month. Lookups use the same "dd:MM" keys, so get("16:01") returns "05:27 AM".
    */
   public static void loadJanuaryDawnTimes() {
      fajrTimes3.put("01:01", "05:21 AM");
      fajrTimes3.put("02:01", "05:22 AM");
      fajrTimes3.put("03:01", "05:22 AM");
      fajrTimes3.put("04:01", "05:23 AM");
      fajrTimes3.put("05:01", "05:23 AM");
      fajrTimes3.put("06:01", "05:23 AM");
      fajrTimes3.put("07:01", "05:24 AM");
      fajrTimes3.put("08:01", "05:24 AM");
      fajrTimes3.put("09:01", "05:24 AM");
      fajrTimes3.put("10:01", "05:25 AM");
      fajrTimes3.put("11:01", "05:25 AM");
      fajrTimes3.put("12:01", "05:25 AM");
      fajrTimes3.put("13:01", "05:26 AM");
      fajrTimes3.put("14:01", "05:26 AM");
      fajrTimes3.put("15:01", "05:26 AM");
      fajrTimes3.put("16:01", "05:27 AM");
      fajrTimes3.put("17:01", "05:27 AM");
      fajrTimes3.put("18:01", "05:27 AM");
      fajrTimes3.put("19:01", "05:27 AM");
      fajrTimes3.put("20:01", "05:28 AM");
      fajrTimes3.put("21:01", "05:28 AM");
      fajrTimes3.put("22:01", "05:28 AM");
      fajrTimes3.put("23:01", "05:28 AM");
      fajrTimes3.put("24:01", "05:28 AM");
      fajrTimes3.put("25:01", "05:29 AM");
      fajrTimes3.put("26:01", "05:29 AM");
      fajrTimes3.put("27:01", "05:29 AM");
      fajrTimes3.put("28:01", "05:29 AM");
      fajrTimes3.put("29:01", "05:29 AM");
      fajrTimes3.put("30:01", "05:29 AM");
      fajrTimes3.put("31:01", "05:29 AM");
   }

   /**
    * Writes 30 April entries into nightTimes, all "08:00 PM". April keys stop at "30:04", so
    * get("31:04") returns null. A caller that expects a value for every day number must handle
    * that case.
    */
   public static void loadIshaRows4() {
      nightTimes.put("01:04", "08:00 PM");
      nightTimes.put("02:04", "08:00 PM");
      nightTimes.put("03:04", "08:00 PM");
      nightTimes.put("04:04", "08:00 PM");
      nightTimes.put("05:04", "08:00 PM");
      nightTimes.put("06:04", "08:00 PM");
      nightTimes.put("07:04", "08:00 PM");
      nightTimes.put("08:04", "08:00 PM");
      nightTimes.put("09:04", "08:00 PM");
      nightTimes.put("10:04", "08:00 PM");
      nightTimes.put("11:04", "08:00 PM");
      nightTimes.put("12:04", "08:00 PM");
      nightTimes.put("13:04", "08:00 PM");
      nightTimes.put("14:04", "08:00 PM");
      nightTimes.put("15:04", "08:00 PM");
      nightTimes.put("16:04", "08:00 PM");
      nightTimes.put("17:04", "08:00 PM");
      nightTimes.put("18:04", "08:00 PM");
      nightTimes.put("19:04", "08:00 PM");
      nightTimes.put("20:04", "08:00 PM");
      nightTimes.put("21:04", "08:00 PM");
      nightTimes.put("22:04", "08:00 PM");
      nightTimes.put("23:04", "08:00 PM");
      nightTimes.put("24:04", "08:00 PM");
      nightTimes.put("25:04", "08:00 PM");
      nightTimes.put("26:04", "08:00 PM");
      nightTimes.put("27:04", "08:00 PM");
      nightTimes.put("28:04", "08:00 PM");
      nightTimes.put("29:04", "08:00 PM");
      // Final April key. The loop of puts has exactly 30 entries here but 31 in the August night
      // loader.
      nightTimes.put("30:04", "08:00 PM");
   }

   /**
    * Fills lateEveningTimes for April. Values rise by one minute every several days, from "07:50
    * PM" on "01:04" to "07:54 PM" on "30:04". Like every loader, this only adds or replaces keys
    * and never clears the map, so earlier August entries stay in place.
    */
   public static void fillGroup4Table4() {
      lateEveningTimes.put("01:04", "07:50 PM");
      lateEveningTimes.put("02:04", "07:50 PM");
      lateEveningTimes.put("03:04", "07:50 PM");
      lateEveningTimes.put("04:04", "07:50 PM");
      lateEveningTimes.put("05:04", "07:50 PM");
      lateEveningTimes.put("06:04", "07:50 PM");
      lateEveningTimes.put("07:04", "07:50 PM");
      lateEveningTimes.put("08:04", "07:50 PM");
      lateEveningTimes.put("09:04", "07:50 PM");
      lateEveningTimes.put("10:04", "07:50 PM");
      lateEveningTimes.put("11:04", "07:50 PM");
      lateEveningTimes.put("12:04", "07:51 PM");
      lateEveningTimes.put("13:04", "07:51 PM");
      lateEveningTimes.put("14:04", "07:51 PM");
      lateEveningTimes.put("15:04", "07:51 PM");
      lateEveningTimes.put("16:04", "07:51 PM");
      lateEveningTimes.put("17:04", "07:51 PM");
      lateEveningTimes.put("18:04", "07:51 PM");
      lateEveningTimes.put("19:04", "07:52 PM");
      lateEveningTimes.put("20:04", "07:52 PM");
      lateEveningTimes.put("21:04", "07:52 PM");
      lateEveningTimes.put("22:04", "07:52 PM");
      lateEveningTimes.put("23:04", "07:52 PM");
      lateEveningTimes.put("24:04", "07:53 PM");
      lateEveningTimes.put("25:04", "07:53 PM");
      lateEveningTimes.put("26:04", "07:53 PM");
      lateEveningTimes.put("27:04", "07:53 PM");
      lateEveningTimes.put("28:04", "07:53 PM");
      lateEveningTimes.put("29:04", "07:54 PM");
      lateEveningTimes.put("30:04", "07:54 PM");
   }

   /**
    * Fills earlyEveningTimes, not a map named after evening alone, with April values. The values
    * hold at "06:40 PM" through "13:04", then step to "06:41 PM" and finally "06:42 PM" from
    * "27:04".
    */
   public static void fillGroup5Table4() {
      earlyEveningTimes.put("01:04", "06:40 PM");
      earlyEveningTimes.put("02:04", "06:40 PM");
      earlyEveningTimes.put("03:04", "06:40 PM");
      earlyEveningTimes.put("04:04", "06:40 PM");
      earlyEveningTimes.put("05:04", "06:40 PM");
      earlyEveningTimes.put("06:04", "06:40 PM");
      earlyEveningTimes.put("07:04", "06:40 PM");
      earlyEveningTimes.put("08:04", "06:40 PM");
      earlyEveningTimes.put("09:04", "06:40 PM");
      earlyEveningTimes.put("10:04", "06:40 PM");
      earlyEveningTimes.put("11:04", "06:40 PM");
      earlyEveningTimes.put("12:04", "06:40 PM");
      earlyEveningTimes.put("13:04", "06:40 PM");
      earlyEveningTimes.put("14:04", "06:41 PM");
      earlyEveningTimes.put("15:04", "06:41 PM");
      earlyEveningTimes.put("16:04", "06:41 PM");
      earlyEveningTimes.put("17:04", "06:41 PM");
      earlyEveningTimes.put("18:04", "06:41 PM");
      earlyEveningTimes.put("19:04", "06:41 PM");
      earlyEveningTimes.put("20:04", "06:41 PM");
      earlyEveningTimes.put("21:04", "06:41 PM");
      earlyEveningTimes.put("22:04", "06:41 PM");
      earlyEveningTimes.put("23:04", "06:41 PM");
      earlyEveningTimes.put("24:04", "06:41 PM");
      earlyEveningTimes.put("25:04", "06:41 PM");
      earlyEveningTimes.put("26:04", "06:41 PM");
      earlyEveningTimes.put("27:04", "06:42 PM");
      earlyEveningTimes.put("28:04", "06:42 PM");
      earlyEveningTimes.put("29:04", "06:42 PM");
      earlyEveningTimes.put("30:04", "06:42 PM");
   }

   /**
    * Adds the November part of sunriseTimes2, 30 entries keyed ":11", next to the May entries with
    * keys ":05". Values rise from "06:18 AM" to "06:29 AM". There is no "31:11" key, so a lookup
    * for it returns null.
    */
   public static void loadExtraNovemberTables() {
      sunriseTimes2.put("01:11", "06:18 AM");
      sunriseTimes2.put("02:11", "06:18 AM");
      sunriseTimes2.put("03:11", "06:18 AM");
      sunriseTimes2.put("04:11", "06:19 AM");
      sunriseTimes2.put("05:11", "06:19 AM");
      sunriseTimes2.put("06:11", "06:19 AM");
      sunriseTimes2.put("07:11", "06:20 AM");
      sunriseTimes2.put("08:11", "06:20 AM");
      sunriseTimes2.put("09:11", "06:20 AM");
      sunriseTimes2.put("10:11", "06:21 AM");
      sunriseTimes2.put("11:11", "06:21 AM");
      sunriseTimes2.put("12:11", "06:21 AM");
      sunriseTimes2.put("13:11", "06:22 AM");
      sunriseTimes2.put("14:11", "06:22 AM");
      sunriseTimes2.put("15:11", "06:22 AM");
      sunriseTimes2.put("16:11", "06:23 AM");
      sunriseTimes2.put("17:11", "06:23 AM");
      sunriseTimes2.put("18:11", "06:24 AM");
      sunriseTimes2.put("19:11", "06:24 AM");
      sunriseTimes2.put("20:11", "06:24 AM");
      sunriseTimes2.put("21:11", "06:25 AM");
      sunriseTimes2.put("22:11", "06:25 AM");
      sunriseTimes2.put("23:11", "06:26 AM");
      sunriseTimes2.put("24:11", "06:26 AM");
      sunriseTimes2.put("25:11", "06:27 AM");
      sunriseTimes2.put("26:11", "06:27 AM");
      sunriseTimes2.put("27:11", "06:28 AM");
      sunriseTimes2.put("28:11", "06:28 AM");
      sunriseTimes2.put("29:11", "06:29 AM");
      sunriseTimes2.put("30:11", "06:29 AM");
   }

   /**
    * Writes July values into sunsetTimes under keys ending ":07". The values stay at "05:05 PM"
    * through "22:07", then drop by a minute at "23:07" and again at "28:07". Running this after
    * loadJanuarySunsetTimes, or before it, gives the same final map.
    */
   public static void loadJulySunsetTimes() {
      Map sunsetTimes = tableB;
      sunsetTimes.put("01:07", "05:05 PM");
      sunsetTimes.put("02:07", "05:05 PM");
      sunsetTimes.put("03:07", "05:05 PM");
      sunsetTimes.put("04:07", "05:05 PM");
      sunsetTimes.put("05:07", "05:05 PM");
      sunsetTimes.put("06:07", "05:05 PM");
      sunsetTimes.put("07:07", "05:05 PM");
      sunsetTimes.put("08:07", "05:05 PM");
      sunsetTimes.put("09:07", "05:05 PM");
      sunsetTimes.put("10:07", "05:05 PM");
      sunsetTimes.put("11:07", "05:05 PM");
      sunsetTimes.put("12:07", "05:05 PM");
      sunsetTimes.put("13:07", "05:05 PM");
      sunsetTimes.put("14:07", "05:05 PM");
      sunsetTimes.put("15:07", "05:05 PM");
      sunsetTimes.put("16:07", "05:05 PM");
      sunsetTimes.put("17:07", "05:05 PM");
      sunsetTimes.put("18:07", "05:05 PM");
      sunsetTimes.put("19:07", "05:05 PM");
      sunsetTimes.put("20:07", "05:05 PM");
      sunsetTimes.put("21:07", "05:05 PM");
      sunsetTimes.put("22:07", "05:05 PM");
      // From this day the value falls to "05:04 PM". Entries hold whatever text is put here, and
      // nothing in this method checks the order between days.
      sunsetTimes.put("23:07", "05:04 PM");
      sunsetTimes.put("24:07", "05:04 PM");
      sunsetTimes.put("25:07", "05:04 PM");
      sunsetTimes.put("26:07", "05:04 PM");
      sunsetTimes.put("27:07", "05:04 PM");
      sunsetTimes.put("28:07", "05:03 PM");
      sunsetTimes.put("29:07", "05:03 PM");
      sunsetTimes.put("30:07", "05:03 PM");
      sunsetTimes.put("31:07", "05:03 PM");
   }

   /**
    * Fills the July part of afternoonTimes, starting at "03:59 PM" and falling to "03:54 PM" by
    * "31:07". It shares the map with loadJanuaryAfternoonTimes and never touches keys ending
    * ":01".
    */
   public static void loadJulyAfternoonTimes() {
      afternoonTimes.put("01:07", "03:59 PM");
      afternoonTimes.put("02:07", "03:59 PM");
      afternoonTimes.put("03:07", "03:59 PM");
      afternoonTimes.put("04:07", "03:59 PM");
      afternoonTimes.put("05:07", "03:59 PM");
      afternoonTimes.put("06:07", "03:59 PM");
      afternoonTimes.put("07:07", "03:59 PM");
      afternoonTimes.put("08:07", "03:59 PM");
      afternoonTimes.put("09:07", "03:59 PM");
      afternoonTimes.put("10:07", "03:59 PM");
      afternoonTimes.put("11:07", "03:59 PM");
      afternoonTimes.put("12:07", "03:59 PM");
      afternoonTimes.put("13:07", "03:59 PM");
      afternoonTimes.put("14:07", "03:59 PM");
      afternoonTimes.put("15:07", "03:59 PM");
      // The first July day whose value falls below "03:59 PM". Each later put either keeps the
      // previous minute or moves one minute earlier.
      afternoonTimes.put("16:07", "03:58 PM");
      afternoonTimes.put("17:07", "03:58 PM");
      afternoonTimes.put("18:07", "03:58 PM");
      afternoonTimes.put("19:07", "03:58 PM");
      afternoonTimes.put("20:07", "03:58 PM");
      afternoonTimes.put("21:07", "03:57 PM");
      afternoonTimes.put("22:07", "03:57 PM");
      afternoonTimes.put("23:07", "03:57 PM");
      afternoonTimes.put("24:07", "03:57 PM");
      afternoonTimes.put("25:07", "03:56 PM");
      afternoonTimes.put("26:07", "03:56 PM");
      afternoonTimes.put("27:07", "03:55 PM");
      afternoonTimes.put("28:07", "03:55 PM");
      afternoonTimes.put("29:07", "03:55 PM");
      afternoonTimes.put("30:07", "03:54 PM");
      afternoonTimes.put("31:07", "03:54 PM");
   }

   /**
    * Writes July noon values into noonTimes3 alongside January's. They go from "12:34 PM" to
    * "12:36 PM" and stay at "12:36 PM" from "13:07" to the end of the month. All values share the
    * 12 hour, so string comparison inside this month follows the minutes.
    */
   public static void loadJulyNoonTimes() {
      noonTimes3.put("01:07", "12:34 PM");
      noonTimes3.put("02:07", "12:34 PM");
      noonTimes3.put("03:07", "12:34 PM");
      noonTimes3.put("04:07", "12:34 PM");
      noonTimes3.put("05:07", "12:34 PM");
      noonTimes3.put("06:07", "12:35 PM");
      noonTimes3.put("07:07", "12:35 PM");
      noonTimes3.put("08:07", "12:35 PM");
      noonTimes3.put("09:07", "12:35 PM");
      noonTimes3.put("10:07", "12:35 PM");
      noonTimes3.put("11:07", "12:35 PM");
      noonTimes3.put("12:07", "12:35 PM");
      noonTimes3.put("13:07", "12:36 PM");
      noonTimes3.put("14:07", "12:36 PM");
      noonTimes3.put("15:07", "12:36 PM");
      noonTimes3.put("16:07", "12:36 PM");
      noonTimes3.put("17:07", "12:36 PM");
      noonTimes3.put("18:07", "12:36 PM");
      noonTimes3.put("19:07", "12:36 PM");
      noonTimes3.put("20:07", "12:36 PM");
      noonTimes3.put("21:07", "12:36 PM");
      noonTimes3.put("22:07", "12:36 PM");
      noonTimes3.put("23:07", "12:36 PM");
      noonTimes3.put("24:07", "12:36 PM");
      noonTimes3.put("25:07", "12:36 PM");
      noonTimes3.put("26:07", "12:36 PM");
      noonTimes3.put("27:07", "12:36 PM");
      noonTimes3.put("28:07", "12:36 PM");
      noonTimes3.put("29:07", "12:36 PM");
      noonTimes3.put("30:07", "12:36 PM");
      noonTimes3.put("31:07", "12:36 PM");
   }

   /**
    * Fills fajrTimes3 for July, from "04:42 AM" on "01:07" to "04:52 AM" on "31:07". The hour is
    * 04 here and 05 in January, and the two months sit in the same map without key clashes.
    */
   public static void loadJulyDawnTimes() {
      fajrTimes3.put("01:07", "04:42 AM");
      fajrTimes3.put("02:07", "04:42 AM");
      fajrTimes3.put("03:07", "04:43 AM");
      fajrTimes3.put("04:07", "04:43 AM");
      fajrTimes3.put("05:07", "04:43 AM");
      fajrTimes3.put("06:07", "04:44 AM");
      fajrTimes3.put("07:07", "04:44 AM");
      fajrTimes3.put("08:07", "04:44 AM");
      fajrTimes3.put("09:07", "04:45 AM");
      fajrTimes3.put("10:07", "04:45 AM");
      fajrTimes3.put("11:07", "04:45 AM");
      fajrTimes3.put("12:07", "04:46 AM");
      fajrTimes3.put("13:07", "04:46 AM");
      fajrTimes3.put("14:07", "04:47 AM");
      fajrTimes3.put("15:07", "04:47 AM");
      fajrTimes3.put("16:07", "04:47 AM");
      fajrTimes3.put("17:07", "04:48 AM");
      fajrTimes3.put("18:07", "04:48 AM");
      fajrTimes3.put("19:07", "04:48 AM");
      fajrTimes3.put("20:07", "04:49 AM");
      fajrTimes3.put("21:07", "04:49 AM");
      fajrTimes3.put("22:07", "04:49 AM");
      fajrTimes3.put("23:07", "04:50 AM");
      fajrTimes3.put("24:07", "04:50 AM");
      fajrTimes3.put("25:07", "04:50 AM");
      fajrTimes3.put("26:07", "04:51 AM");
      fajrTimes3.put("27:07", "04:51 AM");
      fajrTimes3.put("28:07", "04:51 AM");
      fajrTimes3.put("29:07", "04:52 AM");
      fajrTimes3.put("30:07", "04:52 AM");
      fajrTimes3.put("31:07", "04:52 AM");
   }

   /**
    * Writes 31 August entries into nightTimes, each "08:00 PM", the same value the April loader
    * uses. Calling both fills 61 keys holding one value.
    */
   public static void loadIshaRows8() {
      nightTimes.put("01:08", "08:00 PM");
      nightTimes.put("02:08", "08:00 PM");
      nightTimes.put("03:08", "08:00 PM");
      nightTimes.put("04:08", "08:00 PM");
      nightTimes.put("05:08", "08:00 PM");
      nightTimes.put("06:08", "08:00 PM");
      nightTimes.put("07:08", "08:00 PM");
      nightTimes.put("08:08", "08:00 PM");
      nightTimes.put("09:08", "08:00 PM");
      nightTimes.put("10:08", "08:00 PM");
      nightTimes.put("11:08", "08:00 PM");
      nightTimes.put("12:08", "08:00 PM");
      nightTimes.put("13:08", "08:00 PM");
      nightTimes.put("14:08", "08:00 PM");
      nightTimes.put("15:08", "08:00 PM");
      nightTimes.put("16:08", "08:00 PM");
      nightTimes.put("17:08", "08:00 PM");
      nightTimes.put("18:08", "08:00 PM");
      nightTimes.put("19:08", "08:00 PM");
      nightTimes.put("20:08", "08:00 PM");
      nightTimes.put("21:08", "08:00 PM");
      nightTimes.put("22:08", "08:00 PM");
      nightTimes.put("23:08", "08:00 PM");
      nightTimes.put("24:08", "08:00 PM");
      nightTimes.put("25:08", "08:00 PM");
      nightTimes.put("26:08", "08:00 PM");
      nightTimes.put("27:08", "08:00 PM");
      nightTimes.put("28:08", "08:00 PM");
      nightTimes.put("29:08", "08:00 PM");
      nightTimes.put("30:08", "08:00 PM");
      nightTimes.put("31:08", "08:00 PM");
   }

   /**
    * Fills lateEveningTimes for August with values that fall through the month, from "08:07 PM" to
    * "07:50 PM". The hour changes from 08 to 07 partway through. A string comparison still orders
    * these correctly because both hours are two-digit PM hours below 12.
    */
   public static void fillGroup4Table8() {
      lateEveningTimes.put("01:08", "08:07 PM");
      lateEveningTimes.put("02:08", "08:07 PM");
      lateEveningTimes.put("03:08", "08:06 PM");
      lateEveningTimes.put("04:08", "08:06 PM");
      lateEveningTimes.put("05:08", "08:05 PM");
      lateEveningTimes.put("06:08", "08:05 PM");
      lateEveningTimes.put("07:08", "08:04 PM");
      lateEveningTimes.put("08:08", "08:04 PM");
      lateEveningTimes.put("09:08", "08:03 PM");
      lateEveningTimes.put("10:08", "08:03 PM");
      lateEveningTimes.put("11:08", "08:02 PM");
      lateEveningTimes.put("12:08", "08:02 PM");
      lateEveningTimes.put("13:08", "08:01 PM");
      lateEveningTimes.put("14:08", "08:01 PM");
      lateEveningTimes.put("15:08", "08:00 PM");
      lateEveningTimes.put("16:08", "08:00 PM");
      // Here the value crosses below "08:00 PM". Code that reads only the hour digits will see 07
      // from this day on.
      lateEveningTimes.put("17:08", "07:59 PM");
      lateEveningTimes.put("18:08", "07:58 PM");
      lateEveningTimes.put("19:08", "07:58 PM");
      lateEveningTimes.put("20:08", "07:57 PM");
      lateEveningTimes.put("21:08", "07:57 PM");
      lateEveningTimes.put("22:08", "07:56 PM");
      lateEveningTimes.put("23:08", "07:55 PM");
      lateEveningTimes.put("24:08", "07:55 PM");
      lateEveningTimes.put("25:08", "07:54 PM");
      lateEveningTimes.put("26:08", "07:53 PM");
      lateEveningTimes.put("27:08", "07:53 PM");
      lateEveningTimes.put("28:08", "07:52 PM");
      lateEveningTimes.put("29:08", "07:51 PM");
      lateEveningTimes.put("30:08", "07:51 PM");
      lateEveningTimes.put("31:08", "07:50 PM");
   }

   /**
    * Fills earlyEveningTimes for August. Values fall from "06:54 PM" to "06:40 PM", usually one
    * minute every two or three days. The keys end in ":08", so the April values stay untouched.
    */
   public static void fillGroup5Table8() {
      earlyEveningTimes.put("01:08", "06:54 PM");
      earlyEveningTimes.put("02:08", "06:53 PM");
      earlyEveningTimes.put("03:08", "06:53 PM");
      earlyEveningTimes.put("04:08", "06:53 PM");
      earlyEveningTimes.put("05:08", "06:52 PM");
      earlyEveningTimes.put("06:08", "06:52 PM");
      earlyEveningTimes.put("07:08", "06:52 PM");
      earlyEveningTimes.put("08:08", "06:51 PM");
      earlyEveningTimes.put("09:08", "06:51 PM");
      earlyEveningTimes.put("10:08", "06:51 PM");
      earlyEveningTimes.put("11:08", "06:50 PM");
      earlyEveningTimes.put("12:08", "06:50 PM");
      earlyEveningTimes.put("13:08", "06:49 PM");
      earlyEveningTimes.put("14:08", "06:49 PM");
      earlyEveningTimes.put("15:08", "06:49 PM");
      earlyEveningTimes.put("16:08", "06:48 PM");
      earlyEveningTimes.put("17:08", "06:48 PM");
      earlyEveningTimes.put("18:08", "06:47 PM");
      earlyEveningTimes.put("19:08", "06:47 PM");
      earlyEveningTimes.put("20:08", "06:46 PM");
      earlyEveningTimes.put("21:08", "06:46 PM");
      earlyEveningTimes.put("22:08", "06:45 PM");
      earlyEveningTimes.put("23:08", "06:45 PM");
      earlyEveningTimes.put("24:08", "06:44 PM");
      earlyEveningTimes.put("25:08", "06:44 PM");
      earlyEveningTimes.put("26:08", "06:43 PM");
      earlyEveningTimes.put("27:08", "06:42 PM");
      earlyEveningTimes.put("28:08", "06:42 PM");
      earlyEveningTimes.put("29:08", "06:41 PM");
      earlyEveningTimes.put("30:08", "06:41 PM");
      // The last August entry, "31:08". It has the same value, "06:40 PM", as the early April
      // entries in this map.
      earlyEveningTimes.put("31:08", "06:40 PM");
   }

/*
 * Holds day-by-day clock-time tables in public static maps and fills them one calendar month at a
 * time. Each fill method writes a whole month of entries into one shared map, keyed by a
 * zero-padded "DD:MM" string, day first and month second, with a 12-hour "hh:mm AM/PM" string as
 * the value. Several months go into the same map, and only the month part of the key keeps them
 * apart, so callers must build keys in exactly this form. None of the maps is created here, so
 * each one must be assigned before the method that fills it is called, or the first put throws a
 * NullPointerException.
 */
/**
 * Abstract and made only of static members, so it is never instantiated and everything is reached
 * through the class name; every map and filler is global state shared by all callers.
 */

    /**
     * Raw Map with no type parameters, so reads come back as Object and must be cast to String.
     * The October and September fillers both write here, and the month suffix keeps their keys
     * apart ("01:10" and "01:09").
     */

    /**
     * Written by the June and March late-afternoon fillers; "01:06" maps to "03:52 PM" and "01:03"
     * maps to "04:01 PM".
     */
    /**
     * Writes 31 October entries from "01:10" to "31:10", with times that only drift from 06:15 to
     * 06:18 AM. Calling it again just overwrites the same keys with the same values.
     */
    public static void loadExtraOctoberTables()
    {
      // The key is day then month, so this is 1 October; a caller that builds "1:10" or "10:01"
      // will not find this entry.
      sunriseTimes2.put("01:10", "06:15 AM");
      sunriseTimes2.put("02:10", "06:15 AM");
      sunriseTimes2.put("03:10", "06:15 AM");
      sunriseTimes2.put("04:10", "06:15 AM");
      sunriseTimes2.put("05:10", "06:15 AM");
      sunriseTimes2.put("06:10", "06:15 AM");
      sunriseTimes2.put("07:10", "06:15 AM");
      sunriseTimes2.put("08:10", "06:15 AM");
      sunriseTimes2.put("09:10", "06:15 AM");
      sunriseTimes2.put("10:10", "06:15 AM");
      sunriseTimes2.put("11:10", "06:15 AM");
      sunriseTimes2.put("12:10", "06:15 AM");
      sunriseTimes2.put("13:10", "06:15 AM");
      sunriseTimes2.put("14:10", "06:15 AM");
      sunriseTimes2.put("15:10", "06:15 AM");
      sunriseTimes2.put("16:10", "06:15 AM");
      sunriseTimes2.put("17:10", "06:15 AM");
      // The time steps up one minute here, from 06:15 to 06:16 AM, and later steps up again on the
      // 26th and 31st; each day is stored on its own, not computed from a neighbouring day.
      sunriseTimes2.put("18:10", "06:16 AM");
      sunriseTimes2.put("19:10", "06:16 AM");
      sunriseTimes2.put("20:10", "06:16 AM");
      sunriseTimes2.put("21:10", "06:16 AM");
      sunriseTimes2.put("22:10", "06:16 AM");
      sunriseTimes2.put("23:10", "06:16 AM");
      sunriseTimes2.put("24:10", "06:16 AM");
      sunriseTimes2.put("25:10", "06:16 AM");
      sunriseTimes2.put("26:10", "06:17 AM");
      sunriseTimes2.put("27:10", "06:17 AM");
      sunriseTimes2.put("28:10", "06:17 AM");
      sunriseTimes2.put("29:10", "06:17 AM");
      sunriseTimes2.put("30:10", "06:17 AM");
      sunriseTimes2.put("31:10", "06:18 AM");
    }
    /**
     * December and February evening times go here; "01:12" gives "07:18 PM" and "01:02" gives
     * "07:45 PM".
     */
    /**
     * Filled for December and February with times earlier than those in eveningTimesD for the same
     * key, for example 06:05 PM against 07:18 PM on "01:12".
     */
    /**
     * Holds times around half past noon; as text, "12:28 PM" sorts after "03:52 PM" even though it
     * is earlier in the day, so any comparison across tables must parse the strings, not compare
     * them.
     */
    /**
     * Holds the only AM values besides the sunrise table, for June and March, from "04:37 AM" up
     * to "05:23 AM".
     */
    /**
     * Shared by the June and March evening fillers, so it ends up with up to 61 keys, told apart
     * only by "06" or "03" after the colon.
     */

    /**
     * Writes 30 June keys, "01:06" to "30:06", into tableB; no "31:06" key is written, so a lookup
     * for that day finds nothing from this method.
     */
    public static void fillEveningJune()
    {
      // Times in this run climb by about a minute every three to five days, from 04:58 PM on the
      // 1st to 05:05 PM on the 30th.
      tableB.put("01:06", "04:58 PM");
      tableB.put("02:06", "04:58 PM");
      tableB.put("03:06", "04:59 PM");
      tableB.put("04:06", "04:59 PM");
      tableB.put("05:06", "04:59 PM");
      tableB.put("06:06", "04:59 PM");
      tableB.put("07:06", "05:00 PM");
      tableB.put("08:06", "05:00 PM");
      tableB.put("09:06", "05:00 PM");
      tableB.put("10:06", "05:01 PM");
      tableB.put("11:06", "05:01 PM");
      tableB.put("12:06", "05:01 PM");
      tableB.put("13:06", "05:01 PM");
      tableB.put("14:06", "05:02 PM");
      tableB.put("15:06", "05:02 PM");
      tableB.put("16:06", "05:02 PM");
      tableB.put("17:06", "05:02 PM");
      tableB.put("18:06", "05:03 PM");
      tableB.put("19:06", "05:03 PM");
      tableB.put("20:06", "05:03 PM");
      tableB.put("21:06", "05:03 PM");
      tableB.put("22:06", "05:03 PM");
      tableB.put("23:06", "05:04 PM");
      tableB.put("24:06", "05:04 PM");
      tableB.put("25:06", "05:04 PM");
      tableB.put("26:06", "05:04 PM");
      tableB.put("27:06", "05:04 PM");
      tableB.put("28:06", "05:04 PM");
      tableB.put("29:06", "05:05 PM");
      tableB.put("30:06", "05:05 PM");
    }
    /**
     * Filled for December and February with one fixed value, "08:00 PM", for every day, not a time
     * that changes by date.
     */
    /**
     * Fills afternoonTimes for June and leaves the March entries from the March filler alone,
     * because the keys differ in their month part.
     */
    public static void fillLateAfternoonJune()
    {
      // For any June key, this value falls between the noonTimes3 and tableB values; on "01:06"
      // that is 12:28 PM < 03:52 PM < 04:58 PM.
      afternoonTimes.put("01:06", "03:52 PM");
      afternoonTimes.put("02:06", "03:52 PM");
      afternoonTimes.put("03:06", "03:52 PM");
      afternoonTimes.put("04:06", "03:53 PM");
      afternoonTimes.put("05:06", "03:53 PM");
      afternoonTimes.put("06:06", "03:53 PM");
      afternoonTimes.put("07:06", "03:54 PM");
      afternoonTimes.put("08:06", "03:54 PM");
      afternoonTimes.put("09:06", "03:54 PM");
      afternoonTimes.put("10:06", "03:55 PM");
      afternoonTimes.put("11:06", "03:55 PM");
      afternoonTimes.put("12:06", "03:55 PM");
      afternoonTimes.put("13:06", "03:56 PM");
      afternoonTimes.put("14:06", "03:56 PM");
      afternoonTimes.put("15:06", "03:56 PM");
      afternoonTimes.put("16:06", "03:56 PM");
      afternoonTimes.put("17:06", "03:57 PM");
      afternoonTimes.put("18:06", "03:57 PM");
      afternoonTimes.put("19:06", "03:57 PM");
      afternoonTimes.put("20:06", "03:57 PM");
      afternoonTimes.put("21:06", "03:58 PM");
      afternoonTimes.put("22:06", "03:58 PM");
      afternoonTimes.put("23:06", "03:58 PM");
      afternoonTimes.put("24:06", "03:58 PM");
      afternoonTimes.put("25:06", "03:58 PM");
      afternoonTimes.put("26:06", "03:58 PM");
      afternoonTimes.put("27:06", "03:59 PM");
      afternoonTimes.put("28:06", "03:59 PM");
      afternoonTimes.put("29:06", "03:59 PM");
      afternoonTimes.put("30:06", "03:59 PM");
    }

    /**
     * Needs noonTimes3 assigned first; it writes 30 entries whose times rise from 12:28 PM to
     * 12:34 PM across June.
     */
    public static void fillNoonJune()
    {
      // "12:28 PM" is written in 12-hour form, so the hour 12 here means just after midday, not
      // midnight.
      noonTimes3.put("01:06", "12:28 PM");
      noonTimes3.put("02:06", "12:28 PM");
      noonTimes3.put("03:06", "12:28 PM");
      noonTimes3.put("04:06", "12:28 PM");
      noonTimes3.put("05:06", "12:28 PM");
      noonTimes3.put("06:06", "12:28 PM");
      noonTimes3.put("07:06", "12:29 PM");
      noonTimes3.put("08:06", "12:29 PM");
      noonTimes3.put("09:06", "12:29 PM");
      noonTimes3.put("10:06", "12:29 PM");
      noonTimes3.put("11:06", "12:29 PM");
      noonTimes3.put("12:06", "12:30 PM");
      noonTimes3.put("13:06", "12:30 PM");
      noonTimes3.put("14:06", "12:30 PM");
      noonTimes3.put("15:06", "12:30 PM");
      noonTimes3.put("16:06", "12:31 PM");
      noonTimes3.put("17:06", "12:31 PM");
      noonTimes3.put("18:06", "12:31 PM");
      noonTimes3.put("19:06", "12:31 PM");
      noonTimes3.put("20:06", "12:31 PM");
      noonTimes3.put("21:06", "12:32 PM");
      noonTimes3.put("22:06", "12:32 PM");
      noonTimes3.put("23:06", "12:32 PM");
      noonTimes3.put("24:06", "12:32 PM");
      noonTimes3.put("25:06", "12:32 PM");
      noonTimes3.put("26:06", "12:33 PM");
      noonTimes3.put("27:06", "12:33 PM");
      noonTimes3.put("28:06", "12:33 PM");
      noonTimes3.put("29:06", "12:33 PM");
      noonTimes3.put("30:06", "12:34 PM");
    }
    /**
     * Writes June entries into fajrTimes3, which also takes the March entries; calling both
     * fillers leaves 61 keys in the map.
     */
    public static void fillFajrJune()
    {
      // The first nine days of June all store the same "04:37 AM"; the value changes only where a
      // new day's string differs.
      fajrTimes3.put("01:06", "04:37 AM");
      fajrTimes3.put("02:06", "04:37 AM");
      fajrTimes3.put("03:06", "04:37 AM");
      fajrTimes3.put("04:06", "04:37 AM");
      fajrTimes3.put("05:06", "04:37 AM");
      fajrTimes3.put("06:06", "04:37 AM");
      fajrTimes3.put("07:06", "04:37 AM");
      fajrTimes3.put("08:06", "04:37 AM");
      fajrTimes3.put("09:06", "04:37 AM");
      fajrTimes3.put("10:06", "04:38 AM");
      fajrTimes3.put("11:06", "04:38 AM");
      fajrTimes3.put("12:06", "04:38 AM");
      fajrTimes3.put("13:06", "04:38 AM");
      fajrTimes3.put("14:06", "04:38 AM");
      fajrTimes3.put("15:06", "04:38 AM");
      fajrTimes3.put("16:06", "04:38 AM");
      fajrTimes3.put("17:06", "04:38 AM");
      fajrTimes3.put("18:06", "04:39 AM");
      fajrTimes3.put("19:06", "04:39 AM");
      fajrTimes3.put("20:06", "04:39 AM");
      fajrTimes3.put("21:06", "04:39 AM");
      fajrTimes3.put("22:06", "04:40 AM");
      fajrTimes3.put("23:06", "04:40 AM");
      fajrTimes3.put("24:06", "04:40 AM");
      fajrTimes3.put("25:06", "04:40 AM");
      fajrTimes3.put("26:06", "04:41 AM");
      fajrTimes3.put("27:06", "04:41 AM");
      fajrTimes3.put("28:06", "04:41 AM");
      fajrTimes3.put("29:06", "04:41 AM");
      fajrTimes3.put("30:06", "04:42 AM");
    }
    /**
     * Every December key from "01:12" to "31:12" gets the same "08:00 PM", so this table does not
     * vary across the month.
     */
    public static void loadIshaRows12()
    {
      // On this key the three December evening tables read 06:05 PM (earlyEveningTimes), 07:18 PM
      // (eveningTimesD) and 08:00 PM (nightTimes), in that order through the evening.
      nightTimes.put("01:12", "08:00 PM");
      nightTimes.put("02:12", "08:00 PM");
      nightTimes.put("03:12", "08:00 PM");
      nightTimes.put("04:12", "08:00 PM");
      nightTimes.put("05:12", "08:00 PM");
      nightTimes.put("06:12", "08:00 PM");
      nightTimes.put("07:12", "08:00 PM");
      nightTimes.put("08:12", "08:00 PM");
      nightTimes.put("09:12", "08:00 PM");
      nightTimes.put("10:12", "08:00 PM");
      nightTimes.put("11:12", "08:00 PM");
      nightTimes.put("12:12", "08:00 PM");
      nightTimes.put("13:12", "08:00 PM");
      nightTimes.put("14:12", "08:00 PM");
      nightTimes.put("15:12", "08:00 PM");
      nightTimes.put("16:12", "08:00 PM");
      nightTimes.put("17:12", "08:00 PM");
      nightTimes.put("18:12", "08:00 PM");
      nightTimes.put("19:12", "08:00 PM");
      nightTimes.put("20:12", "08:00 PM");
      nightTimes.put("21:12", "08:00 PM");
      nightTimes.put("22:12", "08:00 PM");
      nightTimes.put("23:12", "08:00 PM");
      nightTimes.put("24:12", "08:00 PM");
      nightTimes.put("25:12", "08:00 PM");
      nightTimes.put("26:12", "08:00 PM");
      nightTimes.put("27:12", "08:00 PM");
      nightTimes.put("28:12", "08:00 PM");
      nightTimes.put("29:12", "08:00 PM");
      nightTimes.put("30:12", "08:00 PM");
      nightTimes.put("31:12", "08:00 PM");
    }
    /**
     * Despite the method name, it writes to eveningTimesD, not nightTimes, and keeps the 31
     * December keys apart from the February ones by their "12" suffix.
     */
    public static void fillGroup4Table12()
    {
      // December values in this table rise from 07:18 PM to 07:32 PM, about half a minute a day on
      // average over the 30 steps.
      eveningTimesD.put("01:12", "07:18 PM");
      eveningTimesD.put("02:12", "07:19 PM");
      eveningTimesD.put("03:12", "07:19 PM");
      eveningTimesD.put("04:12", "07:19 PM");
      eveningTimesD.put("05:12", "07:20 PM");
      eveningTimesD.put("06:12", "07:20 PM");
      eveningTimesD.put("07:12", "07:20 PM");
      eveningTimesD.put("08:12", "07:21 PM");
      eveningTimesD.put("09:12", "07:21 PM");
      eveningTimesD.put("10:12", "07:22 PM");
      eveningTimesD.put("11:12", "07:22 PM");
      eveningTimesD.put("12:12", "07:23 PM");
      eveningTimesD.put("13:12", "07:23 PM");
      eveningTimesD.put("14:12", "07:23 PM");
      eveningTimesD.put("15:12", "07:24 PM");
      eveningTimesD.put("16:12", "07:24 PM");
      eveningTimesD.put("17:12", "07:25 PM");
      eveningTimesD.put("18:12", "07:25 PM");
      eveningTimesD.put("19:12", "07:26 PM");
      eveningTimesD.put("20:12", "07:26 PM");
      eveningTimesD.put("21:12", "07:27 PM");
      eveningTimesD.put("22:12", "07:27 PM");
      eveningTimesD.put("23:12", "07:28 PM");
      eveningTimesD.put("24:12", "07:28 PM");
      eveningTimesD.put("25:12", "07:29 PM");
      eveningTimesD.put("26:12", "07:29 PM");
      eveningTimesD.put("27:12", "07:30 PM");
      eveningTimesD.put("28:12", "07:30 PM");
      eveningTimesD.put("29:12", "07:31 PM");
      eveningTimesD.put("30:12", "07:31 PM");
      eveningTimesD.put("31:12", "07:32 PM");
    }
    /**
     * Writes 31 entries; each December value is about 1 hour 13 minutes ahead of eveningTimesD for
     * the same key (06:05 PM against 07:18 PM on the 1st, 06:18 PM against 07:32 PM on the 31st).
     */
    public static void fillGroup5Table12()
    {
      // The earliest December evening value in the class; the later keys rise to 06:18 PM by
      // "31:12".
      earlyEveningTimes.put("01:12", "06:05 PM");
      earlyEveningTimes.put("02:12", "06:05 PM");
      earlyEveningTimes.put("03:12", "06:05 PM");
      earlyEveningTimes.put("04:12", "06:06 PM");
      earlyEveningTimes.put("05:12", "06:06 PM");
      earlyEveningTimes.put("06:12", "06:06 PM");
      earlyEveningTimes.put("07:12", "06:07 PM");
      earlyEveningTimes.put("08:12", "06:07 PM");
      earlyEveningTimes.put("09:12", "06:07 PM");
      earlyEveningTimes.put("10:12", "06:08 PM");
      earlyEveningTimes.put("11:12", "06:08 PM");
      earlyEveningTimes.put("12:12", "06:08 PM");
      earlyEveningTimes.put("13:12", "06:09 PM");
      earlyEveningTimes.put("14:12", "06:09 PM");
      earlyEveningTimes.put("15:12", "06:10 PM");
      earlyEveningTimes.put("16:12", "06:10 PM");
      earlyEveningTimes.put("17:12", "06:11 PM");
      earlyEveningTimes.put("18:12", "06:11 PM");
      earlyEveningTimes.put("19:12", "06:12 PM");
      earlyEveningTimes.put("20:12", "06:12 PM");
      earlyEveningTimes.put("21:12", "06:13 PM");
      earlyEveningTimes.put("22:12", "06:13 PM");
      earlyEveningTimes.put("23:12", "06:14 PM");
      earlyEveningTimes.put("24:12", "06:14 PM");
      earlyEveningTimes.put("25:12", "06:15 PM");
      earlyEveningTimes.put("26:12", "06:15 PM");
      earlyEveningTimes.put("27:12", "06:16 PM");
      earlyEveningTimes.put("28:12", "06:16 PM");
      earlyEveningTimes.put("29:12", "06:17 PM");
      earlyEveningTimes.put("30:12", "06:17 PM");
      earlyEveningTimes.put("31:12", "06:18 PM");
    }
    /**
     * Writes September into sunriseTimes2, the same map the October filler uses; the two never
     * clash because the keys end in "09" and "10".
     */
    public static void loadExtraSeptemberTables()
    {
      // The 1st of September is the only day at 06:17 AM; from the 2nd on, the time falls to 06:16
      // and then 06:15 AM.
      sunriseTimes2.put("01:09", "06:17 AM");
      sunriseTimes2.put("02:09", "06:16 AM");
      sunriseTimes2.put("03:09", "06:16 AM");
      sunriseTimes2.put("04:09", "06:16 AM");
      sunriseTimes2.put("05:09", "06:16 AM");
      sunriseTimes2.put("06:09", "06:16 AM");
      sunriseTimes2.put("07:09", "06:16 AM");
      sunriseTimes2.put("08:09", "06:16 AM");
      sunriseTimes2.put("09:09", "06:16 AM");
      sunriseTimes2.put("10:09", "06:16 AM");
      sunriseTimes2.put("11:09", "06:16 AM");
      sunriseTimes2.put("12:09", "06:16 AM");
      sunriseTimes2.put("13:09", "06:16 AM");
      sunriseTimes2.put("14:09", "06:16 AM");
      sunriseTimes2.put("15:09", "06:16 AM");
      sunriseTimes2.put("16:09", "06:16 AM");
      sunriseTimes2.put("17:09", "06:16 AM");
      sunriseTimes2.put("18:09", "06:16 AM");
      sunriseTimes2.put("19:09", "06:16 AM");
      sunriseTimes2.put("20:09", "06:16 AM");
      sunriseTimes2.put("21:09", "06:16 AM");
      // The time drops to 06:15 AM from the 22nd and holds there, which matches the 06:15 AM that
      // October starts with on "01:10".
      sunriseTimes2.put("22:09", "06:15 AM");
      sunriseTimes2.put("23:09", "06:15 AM");
      sunriseTimes2.put("24:09", "06:15 AM");
      sunriseTimes2.put("25:09", "06:15 AM");
      sunriseTimes2.put("26:09", "06:15 AM");
      sunriseTimes2.put("27:09", "06:15 AM");
      sunriseTimes2.put("28:09", "06:15 AM");
      sunriseTimes2.put("29:09", "06:15 AM");
      sunriseTimes2.put("30:09", "06:15 AM");
    }

    /**
     * Writes March into tableB alongside June; unlike June, the times here go down through the
     * month, from 04:59 PM to 04:53 PM.
     */
    public static void fillEveningMarch()
    {
      // Has the same "04:59 PM" as the 3rd to 6th of June in this table, so the value alone does
      // not tell the months apart; only the key does.
      tableB.put("01:03", "04:59 PM");
      tableB.put("02:03", "04:59 PM");
      tableB.put("03:03", "04:59 PM");
      tableB.put("04:03", "04:59 PM");
      tableB.put("05:03", "04:59 PM");
      tableB.put("06:03", "04:59 PM");
      tableB.put("07:03", "04:58 PM");
      tableB.put("08:03", "04:58 PM");
      tableB.put("09:03", "04:58 PM");
      tableB.put("10:03", "04:58 PM");
      tableB.put("11:03", "04:58 PM");
      tableB.put("12:03", "04:58 PM");
      tableB.put("13:03", "04:58 PM");
      tableB.put("14:03", "04:57 PM");
      tableB.put("15:03", "04:57 PM");
      tableB.put("16:03", "04:57 PM");
      tableB.put("17:03", "04:57 PM");
      tableB.put("18:03", "04:56 PM");
      tableB.put("19:03", "04:56 PM");
      tableB.put("20:03", "04:56 PM");
      tableB.put("21:03", "04:56 PM");
      tableB.put("22:03", "04:55 PM");
      tableB.put("23:03", "04:55 PM");
      tableB.put("24:03", "04:55 PM");
      tableB.put("25:03", "04:55 PM");
      tableB.put("26:03", "04:54 PM");
      tableB.put("27:03", "04:54 PM");
      tableB.put("28:03", "04:54 PM");
      tableB.put("29:03", "04:53 PM");
      tableB.put("30:03", "04:53 PM");
      tableB.put("31:03", "04:53 PM");
    }

    /**
     * March afternoon values fall from 04:01 PM to 03:45 PM, crossing the hour on the 6th, where
     * "04:00 PM" becomes "03:59 PM".
     */
    public static void fillLateAfternoonMarch()
    {
      // The first March entry and the only place in this table where the hour is 04.
      afternoonTimes.put("01:03", "04:01 PM");
      afternoonTimes.put("02:03", "04:01 PM");
      afternoonTimes.put("03:03", "04:01 PM");
      afternoonTimes.put("04:03", "04:00 PM");
      afternoonTimes.put("05:03", "04:00 PM");
      afternoonTimes.put("06:03", "03:59 PM");
      afternoonTimes.put("07:03", "03:59 PM");
      afternoonTimes.put("08:03", "03:59 PM");
      afternoonTimes.put("09:03", "03:58 PM");
      afternoonTimes.put("10:03", "03:58 PM");
      afternoonTimes.put("11:03", "03:57 PM");
      afternoonTimes.put("12:03", "03:57 PM");
      afternoonTimes.put("13:03", "03:56 PM");
      afternoonTimes.put("14:03", "03:56 PM");
      afternoonTimes.put("15:03", "03:55 PM");
      afternoonTimes.put("16:03", "03:55 PM");
      afternoonTimes.put("17:03", "03:54 PM");
      afternoonTimes.put("18:03", "03:54 PM");
      afternoonTimes.put("19:03", "03:53 PM");
      afternoonTimes.put("20:03", "03:53 PM");
      afternoonTimes.put("21:03", "03:52 PM");
      // From here the step grows to about a minute a day, and by the 29th, 30th and 31st it is a
      // minute every day.
      afternoonTimes.put("22:03", "03:51 PM");
      afternoonTimes.put("23:03", "03:51 PM");
      afternoonTimes.put("24:03", "03:50 PM");
      afternoonTimes.put("25:03", "03:50 PM");
      afternoonTimes.put("26:03", "03:49 PM");
      afternoonTimes.put("27:03", "03:48 PM");
      afternoonTimes.put("28:03", "03:48 PM");
      afternoonTimes.put("29:03", "03:47 PM");
      afternoonTimes.put("30:03", "03:46 PM");
      afternoonTimes.put("31:03", "03:45 PM");
    }

    /**
     * March noon values fall from 12:42 PM to 12:34 PM, so the 31st of March and the 30th of June
     * share "12:34 PM".
     */
    public static void fillNoonMarch()
    {
      // Keys such as "01:03" and "01:06" differ only after the colon, so a caller that swaps day
      // and month would read June's table when it means March.
      noonTimes3.put("01:03", "12:42 PM");
      noonTimes3.put("02:03", "12:42 PM");
      noonTimes3.put("03:03", "12:41 PM");
      noonTimes3.put("04:03", "12:41 PM");
      noonTimes3.put("05:03", "12:41 PM");
      noonTimes3.put("06:03", "12:41 PM");
      noonTimes3.put("07:03", "12:41 PM");
      noonTimes3.put("08:03", "12:40 PM");
      noonTimes3.put("09:03", "12:40 PM");
      noonTimes3.put("10:03", "12:40 PM");
      noonTimes3.put("11:03", "12:40 PM");
      noonTimes3.put("12:03", "12:39 PM");
      noonTimes3.put("13:03", "12:39 PM");
      noonTimes3.put("14:03", "12:39 PM");
      noonTimes3.put("15:03", "12:39 PM");
      noonTimes3.put("16:03", "12:38 PM");
      noonTimes3.put("17:03", "12:38 PM");
      noonTimes3.put("18:03", "12:38 PM");
      noonTimes3.put("19:03", "12:37 PM");
      noonTimes3.put("20:03", "12:37 PM");
      noonTimes3.put("21:03", "12:37 PM");
      noonTimes3.put("22:03", "12:36 PM");
      noonTimes3.put("23:03", "12:36 PM");
      noonTimes3.put("24:03", "12:36 PM");
      noonTimes3.put("25:03", "12:36 PM");
      noonTimes3.put("26:03", "12:35 PM");
      noonTimes3.put("27:03", "12:35 PM");
      noonTimes3.put("28:03", "12:35 PM");
      noonTimes3.put("29:03", "12:34 PM");
      noonTimes3.put("30:03", "12:34 PM");
      noonTimes3.put("31:03", "12:34 PM");
    }

    /**
     * Writes March into fajrTimes3, with times falling about a minute every two days, from 05:23
     * AM to 05:06 AM.
     */
    public static void fillFajrMarch()
    {
      // These March values are later than every June value in the same map (05:23 AM against 04:37
      // AM on the 1st).
      fajrTimes3.put("01:03", "05:23 AM");
      fajrTimes3.put("02:03", "05:23 AM");
      fajrTimes3.put("03:03", "05:22 AM");
      fajrTimes3.put("04:03", "05:22 AM");
      fajrTimes3.put("05:03", "05:21 AM");
      fajrTimes3.put("06:03", "05:21 AM");
      fajrTimes3.put("07:03", "05:20 AM");
      fajrTimes3.put("08:03", "05:20 AM");
      fajrTimes3.put("09:03", "05:19 AM");
      fajrTimes3.put("10:03", "05:19 AM");
      fajrTimes3.put("11:03", "05:18 AM");
      fajrTimes3.put("12:03", "05:18 AM");
      fajrTimes3.put("13:03", "05:17 AM");
      fajrTimes3.put("14:03", "05:16 AM");
      fajrTimes3.put("15:03", "05:16 AM");
      fajrTimes3.put("16:03", "05:15 AM");
      fajrTimes3.put("17:03", "05:15 AM");
      fajrTimes3.put("18:03", "05:14 AM");
      fajrTimes3.put("19:03", "05:13 AM");
      fajrTimes3.put("20:03", "05:13 AM");
      fajrTimes3.put("21:03", "05:12 AM");
      fajrTimes3.put("22:03", "05:12 AM");
      fajrTimes3.put("23:03", "05:11 AM");
      fajrTimes3.put("24:03", "05:10 AM");
      fajrTimes3.put("25:03", "05:10 AM");
      fajrTimes3.put("26:03", "05:09 AM");
      fajrTimes3.put("27:03", "05:08 AM");
      fajrTimes3.put("28:03", "05:08 AM");
      fajrTimes3.put("29:03", "05:07 AM");
      fajrTimes3.put("30:03", "05:07 AM");
      fajrTimes3.put("31:03", "05:06 AM");
    }

    /**
     * Writes the fixed "08:00 PM" for 29 February keys, "01:02" to "29:02", so a leap-day lookup
     * finds a value; no key for the 30th or 31st is written.
     */
    public static void loadIshaRows2()
    {
      nightTimes.put("01:02", "08:00 PM");
      nightTimes.put("02:02", "08:00 PM");
      nightTimes.put("03:02", "08:00 PM");
      nightTimes.put("04:02", "08:00 PM");
      nightTimes.put("05:02", "08:00 PM");
      nightTimes.put("06:02", "08:00 PM");
      nightTimes.put("07:02", "08:00 PM");
      nightTimes.put("08:02", "08:00 PM");
      nightTimes.put("09:02", "08:00 PM");
      nightTimes.put("10:02", "08:00 PM");
      nightTimes.put("11:02", "08:00 PM");
      nightTimes.put("12:02", "08:00 PM");
      nightTimes.put("13:02", "08:00 PM");
      nightTimes.put("14:02", "08:00 PM");
      nightTimes.put("15:02", "08:00 PM");
      nightTimes.put("16:02", "08:00 PM");
      nightTimes.put("17:02", "08:00 PM");
      nightTimes.put("18:02", "08:00 PM");
      nightTimes.put("19:02", "08:00 PM");
      nightTimes.put("20:02", "08:00 PM");
      nightTimes.put("21:02", "08:00 PM");
      nightTimes.put("22:02", "08:00 PM");
      nightTimes.put("23:02", "08:00 PM");
      nightTimes.put("24:02", "08:00 PM");
      nightTimes.put("25:02", "08:00 PM");
      nightTimes.put("26:02", "08:00 PM");
      nightTimes.put("27:02", "08:00 PM");
      nightTimes.put("28:02", "08:00 PM");
      // The "29:02" key is always written, whatever the year, because nothing in this method
      // depends on the calendar.
      nightTimes.put("29:02", "08:00 PM");
    }

    /**
     * Fills eveningTimesD for February; the values barely move, from 07:45 PM to 07:49 PM over 29
     * days.
     */
    public static void fillGroup4Table2()
    {
      // For "01:02" the February tables read 06:33 PM, 07:45 PM and 08:00 PM in earlyEveningTimes,
      // eveningTimesD and nightTimes, the same order as in December.
      eveningTimesD.put("01:02", "07:45 PM");
      eveningTimesD.put("02:02", "07:45 PM");
      eveningTimesD.put("03:02", "07:45 PM");
      eveningTimesD.put("04:02", "07:45 PM");
      eveningTimesD.put("05:02", "07:46 PM");
      eveningTimesD.put("06:02", "07:46 PM");
      eveningTimesD.put("07:02", "07:46 PM");
      eveningTimesD.put("08:02", "07:46 PM");
      eveningTimesD.put("09:02", "07:46 PM");
      eveningTimesD.put("10:02", "07:47 PM");
      eveningTimesD.put("11:02", "07:47 PM");
      eveningTimesD.put("12:02", "07:47 PM");
      eveningTimesD.put("13:02", "07:47 PM");
      eveningTimesD.put("14:02", "07:47 PM");
      eveningTimesD.put("15:02", "07:47 PM");
      eveningTimesD.put("16:02", "07:48 PM");
      eveningTimesD.put("17:02", "07:48 PM");
      eveningTimesD.put("18:02", "07:48 PM");
      eveningTimesD.put("19:02", "07:48 PM");
      eveningTimesD.put("20:02", "07:48 PM");
      eveningTimesD.put("21:02", "07:48 PM");
      eveningTimesD.put("22:02", "07:48 PM");
      eveningTimesD.put("23:02", "07:48 PM");
      eveningTimesD.put("24:02", "07:48 PM");
      eveningTimesD.put("25:02", "07:48 PM");
      eveningTimesD.put("26:02", "07:49 PM");
      eveningTimesD.put("27:02", "07:49 PM");
      eveningTimesD.put("28:02", "07:49 PM");
      eveningTimesD.put("29:02", "07:49 PM");
    }

    /**
     * Writes 29 February entries into earlyEveningTimes, rising from 06:33 PM to 06:39 PM and
     * holding at 06:39 PM from the 22nd to the 29th.
     */
    public static void fillGroup5Table2()
    {
      // Each February value here is about 1 hour 10 minutes before the eveningTimesD value for the
      // same key (06:33 PM against 07:45 PM on the 1st).
      earlyEveningTimes.put("01:02", "06:33 PM");
      earlyEveningTimes.put("02:02", "06:34 PM");
      earlyEveningTimes.put("03:02", "06:34 PM");
      earlyEveningTimes.put("04:02", "06:34 PM");
      earlyEveningTimes.put("05:02", "06:35 PM");
      earlyEveningTimes.put("06:02", "06:35 PM");
      earlyEveningTimes.put("07:02", "06:35 PM");
      earlyEveningTimes.put("08:02", "06:36 PM");
      earlyEveningTimes.put("09:02", "06:36 PM");
      earlyEveningTimes.put("10:02", "06:36 PM");
      earlyEveningTimes.put("11:02", "06:36 PM");
      earlyEveningTimes.put("12:02", "06:37 PM");
      earlyEveningTimes.put("13:02", "06:37 PM");
      earlyEveningTimes.put("14:02", "06:37 PM");
      earlyEveningTimes.put("15:02", "06:37 PM");
      earlyEveningTimes.put("16:02", "06:38 PM");
      earlyEveningTimes.put("17:02", "06:38 PM");
      earlyEveningTimes.put("18:02", "06:38 PM");
      earlyEveningTimes.put("19:02", "06:38 PM");
      earlyEveningTimes.put("20:02", "06:38 PM");
      earlyEveningTimes.put("21:02", "06:38 PM");
      earlyEveningTimes.put("22:02", "06:39 PM");
      earlyEveningTimes.put("23:02", "06:39 PM");
      earlyEveningTimes.put("24:02", "06:39 PM");
      earlyEveningTimes.put("25:02", "06:39 PM");
      earlyEveningTimes.put("26:02", "06:39 PM");
      earlyEveningTimes.put("27:02", "06:39 PM");
      earlyEveningTimes.put("28:02", "06:39 PM");
      earlyEveningTimes.put("29:02", "06:39 PM");
    }

    /**
     * Runs a fixed list of fill calls one after another; since they all use put, a later call that
     * writes a key already present replaces the earlier value.
     */
    public static void fillAll()
    {
      // Order matters only where two calls write the same key in the same map; each call needs its
      // target map assigned first, or this sequence stops at the first NullPointerException.
      fillMorningFour();
      fillNoonEight();
      fillAfter4Six();
      fillMarch();
      fillMarchSecond();
      fillApril();
      fillMay();
      fillSixS();
      fillJune();
      fillJuneSecound();
      fillJuneS();
      fillEight();
    }

/*
 * Holds fixed day-by-day time tables in public static maps, with one method per table and month
 * that writes that month's rows into the matching map. Nothing here creates the maps, so each
 * field must already refer to a mutable Map before its fill methods run; otherwise the first put
 * throws NullPointerException. Several methods write into the same map for different months, and
 * their keys never overlap because the month is part of the key, so they can run in any order.
 * Rerunning a method only replaces each row with the same value. The maps are raw, so a reader
 * gets an Object back from get and must cast it to String; a date whose month has not been filled
 * yields null.
 */
// Each table maps a "dd:MM" date to a local time of day ("hh:mm AM/PM").
    /**
     * Filled for May and November, with values from 04:25 PM to 04:58 PM; for example "31:05"
     * gives "04:58 PM" and "15:11" gives "04:25 PM". Like every field here it is public and
     * non-final, so the fill methods write into whatever map the field refers to when they are
     * called; replacing the map afterwards drops the rows already written.
     */
    /**
     * Filled for May (03:39 to 03:51 PM) and November (03:33 to 03:36 PM). For every date filled
     * here it is earlier than lateAfternoonTimes for the same key; on "01:05", for instance, it
     * gives 03:39 PM against 04:50 PM.
     */
    /**
     * Filled for May and November with 12-hour strings. String order is not time order: "12:26 PM"
     * sorts after "03:39 PM" although it is earlier in the day, so parse the values before
     * comparing them.
     */
    /**
     * Filled for May and November with AM values only, from 04:37 to 05:06 AM. Comparing them with
     * PM entries as strings also gives the wrong result, since "04:47 AM" sorts after "04:27 PM".
     */
    /**
     * Filled for January and July, and every one of its 62 rows holds "08:00 PM".
     */
    /**
     * Filled for January (07:32 to 07:44 PM) and July (08:07 to 08:12 PM). In January dusk comes
     * before the fixed 08:00 PM in nightTimes, but in July it comes after it, so code must not
     * assume a fixed order between these two tables.
     */
    /**
     * Filled for January (06:18 to 06:33 PM) and July (06:54 to 06:57 PM). On every filled date it
     * is earlier than duskTimes for the same key; on "01:07", for instance, it gives 06:56 PM
     * against 08:12 PM.
     */
    /**
     * Filled for April (06:09 to 06:24 AM) and August (06:15 to 06:17 AM).
     */

    /**
     * Writes 31 rows for May. The value moves up one minute about every four days, from "04:50 PM"
     * on "01:05" to "04:57 PM" for days 27 to 30 and "04:58 PM" on day 31.
     */
    public static void fillLateAfternoonMay(){
        Map lateAfternoonTimes = tableB;
        // Keys put the day first and the month second, both zero-padded, so May 1 is "01:05". A
        // caller that builds "1:5" gets null, and one that swaps the order to "05:01" reads
        // January 5 instead.
        lateAfternoonTimes.put("01:05","04:50 PM");
        lateAfternoonTimes.put("02:05","04:50 PM");
        lateAfternoonTimes.put("03:05","04:50 PM");
        lateAfternoonTimes.put("04:05","04:51 PM");
        lateAfternoonTimes.put("05:05","04:51 PM");
        lateAfternoonTimes.put("06:05","04:51 PM");
        lateAfternoonTimes.put("07:05","04:51 PM");
        lateAfternoonTimes.put("08:05","04:52 PM");
        lateAfternoonTimes.put("09:05","04:52 PM");
        lateAfternoonTimes.put("10:05","04:52 PM");
        lateAfternoonTimes.put("11:05","04:52 PM");
        lateAfternoonTimes.put("12:05","04:53 PM");
        lateAfternoonTimes.put("13:05","04:53 PM");
        lateAfternoonTimes.put("14:05","04:53 PM");
        lateAfternoonTimes.put("15:05","04:53 PM");
        lateAfternoonTimes.put("16:05","04:54 PM");
        lateAfternoonTimes.put("17:05","04:54 PM");
        lateAfternoonTimes.put("18:05","04:54 PM");
        lateAfternoonTimes.put("19:05","04:54 PM");
        lateAfternoonTimes.put("20:05","04:55 PM");
        lateAfternoonTimes.put("21:05","04:55 PM");
        lateAfternoonTimes.put("22:05","04:55 PM");
        lateAfternoonTimes.put("23:05","04:56 PM");
        lateAfternoonTimes.put("24:05","04:56 PM");
        lateAfternoonTimes.put("25:05","04:56 PM");
        lateAfternoonTimes.put("26:05","04:56 PM");
        lateAfternoonTimes.put("27:05","04:57 PM");
        lateAfternoonTimes.put("28:05","04:57 PM");
        lateAfternoonTimes.put("29:05","04:57 PM");
        lateAfternoonTimes.put("30:05","04:57 PM");
        lateAfternoonTimes.put("31:05","04:58 PM");
    }

    /**
     * Writes 31 May rows that rise from "03:39 PM" on days 1 and 2 to "03:51 PM" on days 29 to 31.
     * The value moves up one minute every two or three days; day 15, for example, gives "03:45
     * PM".
     */
    public static void fillAfternoonMay(){
        afternoonTimes.put("01:05","03:39 PM");
        afternoonTimes.put("02:05","03:39 PM");
        afternoonTimes.put("03:05","03:40 PM");
        afternoonTimes.put("04:05","03:40 PM");
        afternoonTimes.put("05:05","03:41 PM");
        afternoonTimes.put("06:05","03:41 PM");
        afternoonTimes.put("07:05","03:42 PM");
        afternoonTimes.put("08:05","03:42 PM");
        afternoonTimes.put("09:05","03:43 PM");
        afternoonTimes.put("10:05","03:43 PM");
        afternoonTimes.put("11:05","03:43 PM");
        afternoonTimes.put("12:05","03:44 PM");
        afternoonTimes.put("13:05","03:44 PM");
        afternoonTimes.put("14:05","03:45 PM");
        afternoonTimes.put("15:05","03:45 PM");
        afternoonTimes.put("16:05","03:46 PM");
        afternoonTimes.put("17:05","03:46 PM");
        afternoonTimes.put("18:05","03:46 PM");
        afternoonTimes.put("19:05","03:47 PM");
        afternoonTimes.put("20:05","03:47 PM");
        afternoonTimes.put("21:05","03:48 PM");
        afternoonTimes.put("22:05","03:48 PM");
        afternoonTimes.put("23:05","03:48 PM");
        afternoonTimes.put("24:05","03:49 PM");
        afternoonTimes.put("25:05","03:49 PM");
        afternoonTimes.put("26:05","03:50 PM");
        afternoonTimes.put("27:05","03:50 PM");
        afternoonTimes.put("28:05","03:50 PM");
        afternoonTimes.put("29:05","03:51 PM");
        afternoonTimes.put("30:05","03:51 PM");
        afternoonTimes.put("31:05","03:51 PM");
    }

    /**
     * Writes 31 May rows that do not move in one direction. Days 1 and 2 give "12:27 PM", days 3
     * to 23 give "12:26 PM" and days 24 to 31 go back to "12:27 PM", so the first and last day
     * hold the same value.
     */
    public static void fillNoonMay(){
        noonTimes3.put("01:05","12:27 PM");
        noonTimes3.put("02:05","12:27 PM");
        noonTimes3.put("03:05","12:26 PM");
        noonTimes3.put("04:05","12:26 PM");
        noonTimes3.put("05:05","12:26 PM");
        noonTimes3.put("06:05","12:26 PM");
        noonTimes3.put("07:05","12:26 PM");
        noonTimes3.put("08:05","12:26 PM");
        noonTimes3.put("09:05","12:26 PM");
        noonTimes3.put("10:05","12:26 PM");
        noonTimes3.put("11:05","12:26 PM");
        noonTimes3.put("12:05","12:26 PM");
        noonTimes3.put("13:05","12:26 PM");
        noonTimes3.put("14:05","12:26 PM");
        noonTimes3.put("15:05","12:26 PM");
        noonTimes3.put("16:05","12:26 PM");
        noonTimes3.put("17:05","12:26 PM");
        noonTimes3.put("18:05","12:26 PM");
        noonTimes3.put("19:05","12:26 PM");
        noonTimes3.put("20:05","12:26 PM");
        noonTimes3.put("21:05","12:26 PM");
        noonTimes3.put("22:05","12:26 PM");
        noonTimes3.put("23:05","12:26 PM");
        noonTimes3.put("24:05","12:27 PM");
        noonTimes3.put("25:05","12:27 PM");
        noonTimes3.put("26:05","12:27 PM");
        noonTimes3.put("27:05","12:27 PM");
        noonTimes3.put("28:05","12:27 PM");
        noonTimes3.put("29:05","12:27 PM");
        noonTimes3.put("30:05","12:27 PM");
        noonTimes3.put("31:05","12:27 PM");
    }

    /**
     * Writes 31 May rows that fall from "04:47 AM" on day 1 to "04:37 AM" on day 31. The drop
     * slows near the end of the month: days 24 to 30 all hold "04:38 AM".
     */
    public static void fillEarlyMorningMay() {
        fajrTimes3.put("01:05","04:47 AM");
        fajrTimes3.put("02:05","04:46 AM");
        fajrTimes3.put("03:05","04:46 AM");
        fajrTimes3.put("04:05","04:45 AM");
        fajrTimes3.put("05:05","04:45 AM");
        fajrTimes3.put("06:05","04:44 AM");
        fajrTimes3.put("07:05","04:44 AM");
        fajrTimes3.put("08:05","04:43 AM");
        fajrTimes3.put("09:05","04:43 AM");
        fajrTimes3.put("10:05","04:43 AM");
        fajrTimes3.put("11:05","04:42 AM");
        fajrTimes3.put("12:05","04:42 AM");
        fajrTimes3.put("13:05","04:41 AM");
        fajrTimes3.put("14:05","04:41 AM");
        fajrTimes3.put("15:05","04:41 AM");
        fajrTimes3.put("16:05","04:40 AM");
        fajrTimes3.put("17:05","04:40 AM");
        fajrTimes3.put("18:05","04:40 AM");
        fajrTimes3.put("19:05","04:40 AM");
        fajrTimes3.put("20:05","04:39 AM");
        fajrTimes3.put("21:05","04:39 AM");
        fajrTimes3.put("22:05","04:39 AM");
        fajrTimes3.put("23:05","04:39 AM");
        fajrTimes3.put("24:05","04:38 AM");
        fajrTimes3.put("25:05","04:38 AM");
        fajrTimes3.put("26:05","04:38 AM");
        fajrTimes3.put("27:05","04:38 AM");
        fajrTimes3.put("28:05","04:38 AM");
        fajrTimes3.put("29:05","04:38 AM");
        fajrTimes3.put("30:05","04:38 AM");
        fajrTimes3.put("31:05","04:37 AM");
    }

    /**
     * Writes 31 January rows, and all of them hold "08:00 PM", so any January key returns the same
     * string.
     */
    public static void loadIshaRows1(){
        nightTimes.put("01:01","08:00 PM");
        nightTimes.put("02:01","08:00 PM");
        nightTimes.put("03:01","08:00 PM");
        nightTimes.put("04:01","08:00 PM");
        nightTimes.put("05:01","08:00 PM");
        nightTimes.put("06:01","08:00 PM");
        nightTimes.put("07:01","08:00 PM");
        nightTimes.put("08:01","08:00 PM");
        nightTimes.put("09:01","08:00 PM");
        nightTimes.put("10:01","08:00 PM");
        nightTimes.put("11:01","08:00 PM");
        nightTimes.put("12:01","08:00 PM");
        nightTimes.put("13:01","08:00 PM");
        nightTimes.put("14:01","08:00 PM");
        nightTimes.put("15:01","08:00 PM");
        nightTimes.put("16:01","08:00 PM");
        nightTimes.put("17:01","08:00 PM");
        nightTimes.put("18:01","08:00 PM");
        nightTimes.put("19:01","08:00 PM");
        nightTimes.put("20:01","08:00 PM");
        nightTimes.put("21:01","08:00 PM");
        nightTimes.put("22:01","08:00 PM");
        nightTimes.put("23:01","08:00 PM");
        nightTimes.put("24:01","08:00 PM");
        nightTimes.put("25:01","08:00 PM");
        nightTimes.put("26:01","08:00 PM");
        nightTimes.put("27:01","08:00 PM");
        nightTimes.put("28:01","08:00 PM");
        nightTimes.put("29:01","08:00 PM");
        nightTimes.put("30:01","08:00 PM");
        nightTimes.put("31:01","08:00 PM");
    }

    /**
     * Writes 31 January rows that rise from "07:32 PM" on "01:01" to "07:44 PM" for days 28 to 31.
     * The value gains about one minute every two or three days; day 15, for example, gives "07:39
     * PM".
     */
    public static void fillGroup4Table1(){
        duskTimes.put("01:01","07:32 PM");
        duskTimes.put("02:01","07:33 PM");
        duskTimes.put("03:01","07:33 PM");
        duskTimes.put("04:01","07:34 PM");
        duskTimes.put("05:01","07:34 PM");
        duskTimes.put("06:01","07:35 PM");
        duskTimes.put("07:01","07:35 PM");
        duskTimes.put("08:01","07:36 PM");
        duskTimes.put("09:01","07:36 PM");
        duskTimes.put("10:01","07:37 PM");
        duskTimes.put("11:01","07:37 PM");
        duskTimes.put("12:01","07:38 PM");
        duskTimes.put("13:01","07:38 PM");
        duskTimes.put("14:01","07:38 PM");
        duskTimes.put("15:01","07:39 PM");
        duskTimes.put("16:01","07:39 PM");
        duskTimes.put("17:01","07:40 PM");
        duskTimes.put("18:01","07:40 PM");
        duskTimes.put("19:01","07:40 PM");
        duskTimes.put("20:01","07:41 PM");
        duskTimes.put("21:01","07:41 PM");
        duskTimes.put("22:01","07:42 PM");
        duskTimes.put("23:01","07:42 PM");
        duskTimes.put("24:01","07:42 PM");
        duskTimes.put("25:01","07:43 PM");
        duskTimes.put("26:01","07:43 PM");
        duskTimes.put("27:01","07:43 PM");
        duskTimes.put("28:01","07:44 PM");
        duskTimes.put("29:01","07:44 PM");
        duskTimes.put("30:01","07:44 PM");
        duskTimes.put("31:01","07:44 PM");
    }

    /**
     * Writes 31 January rows that rise from "06:18 PM" to "06:33 PM". The value gains about one
     * minute every two days, so "05:01" gives "06:21 PM" and "20:01" gives "06:28 PM".
     */
    public static void fillGroup5Table1(){
        earlyEveningTimes.put("01:01","06:18 PM");
        earlyEveningTimes.put("02:01","06:19 PM");
        earlyEveningTimes.put("03:01","06:19 PM");
        earlyEveningTimes.put("04:01","06:20 PM");
        earlyEveningTimes.put("05:01","06:21 PM");
        earlyEveningTimes.put("06:01","06:21 PM");
        earlyEveningTimes.put("07:01","06:22 PM");
        earlyEveningTimes.put("08:01","06:22 PM");
        earlyEveningTimes.put("09:01","06:23 PM");
        earlyEveningTimes.put("10:01","06:23 PM");
        earlyEveningTimes.put("11:01","06:24 PM");
        earlyEveningTimes.put("12:01","06:24 PM");
        earlyEveningTimes.put("13:01","06:25 PM");
        earlyEveningTimes.put("14:01","06:25 PM");
        earlyEveningTimes.put("15:01","06:26 PM");
        earlyEveningTimes.put("16:01","06:26 PM");
        earlyEveningTimes.put("17:01","06:27 PM");
        earlyEveningTimes.put("18:01","06:27 PM");
        earlyEveningTimes.put("19:01","06:28 PM");
        earlyEveningTimes.put("20:01","06:28 PM");
        earlyEveningTimes.put("21:01","06:29 PM");
        earlyEveningTimes.put("22:01","06:29 PM");
        earlyEveningTimes.put("23:01","06:30 PM");
        earlyEveningTimes.put("24:01","06:30 PM");
        earlyEveningTimes.put("25:01","06:31 PM");
        earlyEveningTimes.put("26:01","06:31 PM");
        earlyEveningTimes.put("27:01","06:31 PM");
        earlyEveningTimes.put("28:01","06:32 PM");
        earlyEveningTimes.put("29:01","06:32 PM");
        earlyEveningTimes.put("30:01","06:33 PM");
        earlyEveningTimes.put("31:01","06:33 PM");
    }

    /**
     * Writes 30 April rows for days 01 to 30, with no "31:04" key. The value falls from "06:24 AM"
     * on day 1 to "06:09 AM" on days 29 and 30, losing about one minute every two days.
     */
    public static void fillMarch(){
        morningTimes.put("01:04","06:24 AM");
        morningTimes.put("02:04","06:23 AM");
        morningTimes.put("03:04","06:22 AM");
        morningTimes.put("04:04","06:22 AM");
        morningTimes.put("05:04","06:21 AM");
        morningTimes.put("06:04","06:21 AM");
        morningTimes.put("07:04","06:20 AM");
        morningTimes.put("08:04","06:20 AM");
        morningTimes.put("09:04","06:19 AM");
        morningTimes.put("10:04","06:18 AM");
        morningTimes.put("11:04","06:18 AM");
        morningTimes.put("12:04","06:17 AM");
        morningTimes.put("13:04","06:17 AM");
        morningTimes.put("14:04","06:16 AM");
        morningTimes.put("15:04","06:16 AM");
        morningTimes.put("16:04","06:15 AM");
        morningTimes.put("17:04","06:15 AM");
        morningTimes.put("18:04","06:14 AM");
        morningTimes.put("19:04","06:14 AM");
        morningTimes.put("20:04","06:13 AM");
        morningTimes.put("21:04","06:13 AM");
        morningTimes.put("22:04","06:12 AM");
        morningTimes.put("23:04","06:12 AM");
        morningTimes.put("24:04","06:11 AM");
        morningTimes.put("25:04","06:11 AM");
        morningTimes.put("26:04","06:10 AM");
        morningTimes.put("27:04","06:10 AM");
        morningTimes.put("28:04","06:10 AM");
        morningTimes.put("29:04","06:09 AM");
        morningTimes.put("30:04","06:09 AM");
    }

    /**
     * Writes 30 November rows for days 01 to 30. The value falls from "04:27 PM" to "04:25 PM",
     * which holds from day 9 to day 24, and then climbs back to "04:27 PM" on day 30.
     */
    public static void fillLateAfternoonNovember(){
        Map lateAfternoonTimes = tableB;
        lateAfternoonTimes.put("01:11","04:27 PM");
        lateAfternoonTimes.put("02:11","04:27 PM");
        lateAfternoonTimes.put("03:11","04:26 PM");
        lateAfternoonTimes.put("04:11","04:26 PM");
        lateAfternoonTimes.put("05:11","04:26 PM");
        lateAfternoonTimes.put("06:11","04:26 PM");
        lateAfternoonTimes.put("07:11","04:26 PM");
        lateAfternoonTimes.put("08:11","04:26 PM");
        lateAfternoonTimes.put("09:11","04:25 PM");
        lateAfternoonTimes.put("10:11","04:25 PM");
        lateAfternoonTimes.put("11:11","04:25 PM");
        lateAfternoonTimes.put("12:11","04:25 PM");
        lateAfternoonTimes.put("13:11","04:25 PM");
        lateAfternoonTimes.put("14:11","04:25 PM");
        lateAfternoonTimes.put("15:11","04:25 PM");
        lateAfternoonTimes.put("16:11","04:25 PM");
        lateAfternoonTimes.put("17:11","04:25 PM");
        lateAfternoonTimes.put("18:11","04:25 PM");
        lateAfternoonTimes.put("19:11","04:25 PM");
        lateAfternoonTimes.put("20:11","04:25 PM");
        lateAfternoonTimes.put("21:11","04:25 PM");
        lateAfternoonTimes.put("22:11","04:25 PM");
        lateAfternoonTimes.put("23:11","04:25 PM");
        lateAfternoonTimes.put("24:11","04:25 PM");
        lateAfternoonTimes.put("25:11","04:26 PM");
        lateAfternoonTimes.put("26:11","04:26 PM");
        lateAfternoonTimes.put("27:11","04:26 PM");
        lateAfternoonTimes.put("28:11","04:26 PM");
        lateAfternoonTimes.put("29:11","04:26 PM");
        lateAfternoonTimes.put("30:11","04:27 PM");
    }

    /**
     * Writes 30 November rows. The value stays at "03:33 PM" through day 18, then becomes "03:34
     * PM" for days 19 to 24, "03:35 PM" for days 25 to 28 and "03:36 PM" for days 29 and 30.
     */
    public static void fillAfternoonNovember(){
        afternoonTimes.put("01:11","03:33 PM");
        afternoonTimes.put("02:11","03:33 PM");
        afternoonTimes.put("03:11","03:33 PM");
        afternoonTimes.put("04:11","03:33 PM");
        afternoonTimes.put("05:11","03:33 PM");
        afternoonTimes.put("06:11","03:33 PM");
        afternoonTimes.put("07:11","03:33 PM");
        afternoonTimes.put("08:11","03:33 PM");
        afternoonTimes.put("09:11","03:33 PM");
        afternoonTimes.put("10:11","03:33 PM");
        afternoonTimes.put("11:11","03:33 PM");
        afternoonTimes.put("12:11","03:33 PM");
        afternoonTimes.put("13:11","03:33 PM");
        afternoonTimes.put("14:11","03:33 PM");
        afternoonTimes.put("15:11","03:33 PM");
        afternoonTimes.put("16:11","03:33 PM");
        afternoonTimes.put("17:11","03:33 PM");
        afternoonTimes.put("18:11","03:33 PM");
        afternoonTimes.put("19:11","03:34 PM");
        afternoonTimes.put("20:11","03:34 PM");
        afternoonTimes.put("21:11","03:34 PM");
        afternoonTimes.put("22:11","03:34 PM");
        afternoonTimes.put("23:11","03:34 PM");
        afternoonTimes.put("24:11","03:34 PM");
        afternoonTimes.put("25:11","03:35 PM");
        afternoonTimes.put("26:11","03:35 PM");
        afternoonTimes.put("27:11","03:35 PM");
        afternoonTimes.put("28:11","03:35 PM");
        afternoonTimes.put("29:11","03:36 PM");
        afternoonTimes.put("30:11","03:36 PM");
    }

    /**
     * Writes 30 November rows that stay at "12:13 PM" through day 11 and then rise. The value
     * reaches "12:15 PM" on day 18 and "12:18 PM" for days 28 to 30.
     */
    public static void fillNoonNovember(){
        noonTimes3.put("01:11","12:13 PM");
        noonTimes3.put("02:11","12:13 PM");
        noonTimes3.put("03:11","12:13 PM");
        noonTimes3.put("04:11","12:13 PM");
        noonTimes3.put("05:11","12:13 PM");
        noonTimes3.put("06:11","12:13 PM");
        noonTimes3.put("07:11","12:13 PM");
        noonTimes3.put("08:11","12:13 PM");
        noonTimes3.put("09:11","12:13 PM");
        noonTimes3.put("10:11","12:13 PM");
        noonTimes3.put("11:11","12:13 PM");
        noonTimes3.put("12:11","12:14 PM");
        noonTimes3.put("13:11","12:14 PM");
        noonTimes3.put("14:11","12:14 PM");
        noonTimes3.put("15:11","12:14 PM");
        noonTimes3.put("16:11","12:14 PM");
        noonTimes3.put("17:11","12:14 PM");
        noonTimes3.put("18:11","12:15 PM");
        noonTimes3.put("19:11","12:15 PM");
        noonTimes3.put("20:11","12:15 PM");
        noonTimes3.put("21:11","12:15 PM");
        noonTimes3.put("22:11","12:16 PM");
        noonTimes3.put("23:11","12:16 PM");
        noonTimes3.put("24:11","12:16 PM");
        noonTimes3.put("25:11","12:17 PM");
        noonTimes3.put("26:11","12:17 PM");
        noonTimes3.put("27:11","12:17 PM");
        noonTimes3.put("28:11","12:18 PM");
        noonTimes3.put("29:11","12:18 PM");
        noonTimes3.put("30:11","12:18 PM");
    }

    /**
     * Writes 30 November rows that rise from "04:58 AM" to "05:06 AM". They cross the hour on day
     * 11 ("05:00 AM"). All values are AM with zero-padded hours, so within this month string order
     * still matches time order.
     */
    public static void fillEarlyMorningNovember(){
        fajrTimes3.put("01:11","04:58 AM");
        fajrTimes3.put("02:11","04:58 AM");
        fajrTimes3.put("03:11","04:58 AM");
        fajrTimes3.put("04:11","04:58 AM");
        fajrTimes3.put("05:11","04:58 AM");
        fajrTimes3.put("06:11","04:59 AM");
        fajrTimes3.put("07:11","04:59 AM");
        fajrTimes3.put("08:11","04:59 AM");
        fajrTimes3.put("09:11","04:59 AM");
        fajrTimes3.put("10:11","04:59 AM");
        // First November row past the hour boundary: "10:11" holds "04:59 AM" and "11:11" holds
        // "05:00 AM".
        fajrTimes3.put("11:11","05:00 AM");
        fajrTimes3.put("12:11","05:00 AM");
        fajrTimes3.put("13:11","05:00 AM");
        fajrTimes3.put("14:11","05:00 AM");
        fajrTimes3.put("15:11","05:01 AM");
        fajrTimes3.put("16:11","05:01 AM");
        fajrTimes3.put("17:11","05:01 AM");
        fajrTimes3.put("18:11","05:02 AM");
        fajrTimes3.put("19:11","05:02 AM");
        fajrTimes3.put("20:11","05:02 AM");
        fajrTimes3.put("21:11","05:03 AM");
        fajrTimes3.put("22:11","05:03 AM");
        fajrTimes3.put("23:11","05:03 AM");
        fajrTimes3.put("24:11","05:04 AM");
        fajrTimes3.put("25:11","05:04 AM");
        fajrTimes3.put("26:11","05:04 AM");
        fajrTimes3.put("27:11","05:05 AM");
        fajrTimes3.put("28:11","05:05 AM");
        fajrTimes3.put("29:11","05:06 AM");
        fajrTimes3.put("30:11","05:06 AM");
    }

    /**
     * Writes 31 July rows, all holding "08:00 PM", the same value as every January row in
     * nightTimes.
     */
    public static void loadIshaRows7(){
        nightTimes.put("01:07","08:00 PM");
        nightTimes.put("02:07","08:00 PM");
        nightTimes.put("03:07","08:00 PM");
        nightTimes.put("04:07","08:00 PM");
        nightTimes.put("05:07","08:00 PM");
        nightTimes.put("06:07","08:00 PM");
        nightTimes.put("07:07","08:00 PM");
        nightTimes.put("08:07","08:00 PM");
        nightTimes.put("09:07","08:00 PM");
        nightTimes.put("10:07","08:00 PM");
        nightTimes.put("11:07","08:00 PM");
        nightTimes.put("12:07","08:00 PM");
        nightTimes.put("13:07","08:00 PM");
        nightTimes.put("14:07","08:00 PM");
        nightTimes.put("15:07","08:00 PM");
        nightTimes.put("16:07","08:00 PM");
        nightTimes.put("17:07","08:00 PM");
        nightTimes.put("18:07","08:00 PM");
        nightTimes.put("19:07","08:00 PM");
        nightTimes.put("20:07","08:00 PM");
        nightTimes.put("21:07","08:00 PM");
        nightTimes.put("22:07","08:00 PM");
        nightTimes.put("23:07","08:00 PM");
        nightTimes.put("24:07","08:00 PM");
        nightTimes.put("25:07","08:00 PM");
        nightTimes.put("26:07","08:00 PM");
        nightTimes.put("27:07","08:00 PM");
        nightTimes.put("28:07","08:00 PM");
        nightTimes.put("29:07","08:00 PM");
        nightTimes.put("30:07","08:00 PM");
        nightTimes.put("31:07","08:00 PM");
    }

    /**
     * Writes 31 July rows that hold "08:12 PM" through day 15 and then fall to "08:07 PM" on day
     * 31. Every value is later than the "08:00 PM" that fillNightJuly puts under the same key.
     */
    public static void fillGroup4Table7(){
        duskTimes.put("01:07","08:12 PM");
        duskTimes.put("02:07","08:12 PM");
        duskTimes.put("03:07","08:12 PM");
        duskTimes.put("04:07","08:12 PM");
        duskTimes.put("05:07","08:12 PM");
        duskTimes.put("06:07","08:12 PM");
        duskTimes.put("07:07","08:12 PM");
        duskTimes.put("08:07","08:12 PM");
        duskTimes.put("09:07","08:12 PM");
        duskTimes.put("10:07","08:12 PM");
        duskTimes.put("11:07","08:12 PM");
        duskTimes.put("12:07","08:12 PM");
        duskTimes.put("13:07","08:12 PM");
        duskTimes.put("14:07","08:12 PM");
        duskTimes.put("15:07","08:12 PM");
        duskTimes.put("16:07","08:11 PM");
        duskTimes.put("17:07","08:11 PM");
        duskTimes.put("18:07","08:11 PM");
        duskTimes.put("19:07","08:11 PM");
        duskTimes.put("20:07","08:11 PM");
        duskTimes.put("21:07","08:10 PM");
        duskTimes.put("22:07","08:10 PM");
        duskTimes.put("23:07","08:10 PM");
        duskTimes.put("24:07","08:10 PM");
        duskTimes.put("25:07","08:09 PM");
        duskTimes.put("26:07","08:09 PM");
        duskTimes.put("27:07","08:09 PM");
        duskTimes.put("28:07","08:08 PM");
        duskTimes.put("29:07","08:08 PM");
        duskTimes.put("30:07","08:08 PM");
        duskTimes.put("31:07","08:07 PM");
    }

    /**
     * Writes 31 July rows that change direction twice. The value goes from "06:56 PM" up to "06:57
     * PM" for days 9 to 13, back to "06:56 PM" through day 23, and down to "06:54 PM" for days 29
     * to 31. Estimating a middle day from the two ends of the month would therefore miss the bump.
     */
    public static void fillGroup5Table7(){
        earlyEveningTimes.put("01:07","06:56 PM");
        earlyEveningTimes.put("02:07","06:56 PM");
        earlyEveningTimes.put("03:07","06:56 PM");
        earlyEveningTimes.put("04:07","06:56 PM");
        earlyEveningTimes.put("05:07","06:56 PM");
        earlyEveningTimes.put("06:07","06:56 PM");
        earlyEveningTimes.put("07:07","06:56 PM");
        earlyEveningTimes.put("08:07","06:56 PM");
        earlyEveningTimes.put("09:07","06:57 PM");
        earlyEveningTimes.put("10:07","06:57 PM");
        earlyEveningTimes.put("11:07","06:57 PM");
        earlyEveningTimes.put("12:07","06:57 PM");
        earlyEveningTimes.put("13:07","06:57 PM");
        earlyEveningTimes.put("14:07","06:56 PM");
        earlyEveningTimes.put("15:07","06:56 PM");
        earlyEveningTimes.put("16:07","06:56 PM");
        earlyEveningTimes.put("17:07","06:56 PM");
        earlyEveningTimes.put("18:07","06:56 PM");
        earlyEveningTimes.put("19:07","06:56 PM");
        earlyEveningTimes.put("20:07","06:56 PM");
        earlyEveningTimes.put("21:07","06:56 PM");
        earlyEveningTimes.put("22:07","06:56 PM");
        earlyEveningTimes.put("23:07","06:56 PM");
        earlyEveningTimes.put("24:07","06:55 PM");
        earlyEveningTimes.put("25:07","06:55 PM");
        earlyEveningTimes.put("26:07","06:55 PM");
        earlyEveningTimes.put("27:07","06:55 PM");
        earlyEveningTimes.put("28:07","06:55 PM");
        earlyEveningTimes.put("29:07","06:54 PM");
        earlyEveningTimes.put("30:07","06:54 PM");
        earlyEveningTimes.put("31:07","06:54 PM");
    }

    /**
     * Writes 31 August rows: "06:15 AM" on day 1, "06:16 AM" for days 2 to 10 and "06:17 AM" for
     * days 11 to 31, so the last three weeks return the same string.
     */
    public static void fillSixS(){
        morningTimes.put("01:08","06:15 AM");
        morningTimes.put("02:08","06:16 AM");
        morningTimes.put("03:08","06:16 AM");
        morningTimes.put("04:08","06:16 AM");
        morningTimes.put("05:08","06:16 AM");
        morningTimes.put("06:08","06:16 AM");
        morningTimes.put("07:08","06:16 AM");
        morningTimes.put("08:08","06:16 AM");
        morningTimes.put("09:08","06:16 AM");
        morningTimes.put("10:08","06:16 AM");
        morningTimes.put("11:08","06:17 AM");
        morningTimes.put("12:08","06:17 AM");
        morningTimes.put("13:08","06:17 AM");
        morningTimes.put("14:08","06:17 AM");
        morningTimes.put("15:08","06:17 AM");
        morningTimes.put("16:08","06:17 AM");
        morningTimes.put("17:08","06:17 AM");
        morningTimes.put("18:08","06:17 AM");
        morningTimes.put("19:08","06:17 AM");
        morningTimes.put("20:08","06:17 AM");
        morningTimes.put("21:08","06:17 AM");
        morningTimes.put("22:08","06:17 AM");
        morningTimes.put("23:08","06:17 AM");
        morningTimes.put("24:08","06:17 AM");
        morningTimes.put("25:08","06:17 AM");
        morningTimes.put("26:08","06:17 AM");
        morningTimes.put("27:08","06:17 AM");
        morningTimes.put("28:08","06:17 AM");
        morningTimes.put("29:08","06:17 AM");
        morningTimes.put("30:08","06:17 AM");
        morningTimes.put("31:08","06:17 AM");
    }


/*
 * Holds eight shared static maps that link a day-and-month key such as "05:10" (5 October) to a
 * 12-hour clock string such as "04:36 PM". Each method writes one month of entries into one of
 * those maps. The fill methods only call put, so a map must be assigned before its methods run;
 * the fields start as null, and an early call fails with a NullPointerException at its first put.
 * Several methods share one map, such as September and October both going into lateAfternoonTimes.
 * Their keys end in different month digits, so they never overwrite each other and can run in any
 * order. Readers look entries up with the same zero-padded "dd:MM" text; "5:10" or "10:05" would
 * not find the 5 October entry.
 */
// Static lookup maps from "dd:MM" dates to times of day, and the methods that fill them.
  /**
   * Public static state shared across the program. Only September and October keys are filled
   * here. It uses the raw Map type, so put accepts any key and value and callers must cast what
   * get returns; the fills shown only store String values.
   */
  /**
   * Filled for September and October. On each shared date its value is later than afternoonTimes:
   * "01:10" gives "04:38 PM" here and "03:37 PM" there.
   */
  /**
   * Filled for March and June only, so a key from any other month finds no entry unless something
   * else adds one.
   */
  /**
   * Filled for March and June. For each of those dates its value is later than the
   * earlyEveningTimes value, e.g. "01:06" gives "08:05 PM" against "06:49 PM".
   */
  /**
   * Filled for March and June, and every entry written here is "08:00 PM". Within those months the
   * day part of the key never changes the result.
   */
  /**
   * Filled for February and December. In one month the values move earlier over the month and in
   * the other later.
   */
  /**
   * Filled for September and October with AM strings that differ by at most one minute across both
   * months.
   */
  /**
   * Filled for September and October. Every value begins with "12:", which in 12-hour PM form
   * means just after midday, so a parser must read "12:xx PM" as hour 12, not 24.
   */

  /**
   * Writes 31 keys, "01:10" through "31:10". The values never rise from one day to the next,
   * dropping from "04:38 PM" on the 1st to "04:27 PM" on the 31st. Because put replaces an
   * existing value, calling this again leaves the map as it was.
   */
  public static void fillSetOneOctober() {
    Map lateAfternoonTimes = tableB;
    // Equals the last value of fillLateAfternoonSeptember ("04:38 PM" for "30:09"), so the
    // sequence crosses the month boundary without a jump.
    lateAfternoonTimes.put("01:10", "04:38 PM");
    lateAfternoonTimes.put("02:10", "04:37 PM");
    lateAfternoonTimes.put("03:10", "04:37 PM");
    lateAfternoonTimes.put("04:10", "04:37 PM");
    lateAfternoonTimes.put("05:10", "04:36 PM");
    lateAfternoonTimes.put("06:10", "04:36 PM");
    lateAfternoonTimes.put("07:10", "04:35 PM");
    lateAfternoonTimes.put("08:10", "04:35 PM");
    lateAfternoonTimes.put("09:10", "04:34 PM");
    lateAfternoonTimes.put("10:10", "04:34 PM");
    lateAfternoonTimes.put("11:10", "04:34 PM");
    lateAfternoonTimes.put("12:10", "04:33 PM");
    lateAfternoonTimes.put("13:10", "04:33 PM");
    lateAfternoonTimes.put("14:10", "04:33 PM");
    lateAfternoonTimes.put("15:10", "04:32 PM");
    lateAfternoonTimes.put("16:10", "04:32 PM");
    lateAfternoonTimes.put("17:10", "04:31 PM");
    lateAfternoonTimes.put("18:10", "04:31 PM");
    lateAfternoonTimes.put("19:10", "04:31 PM");
    lateAfternoonTimes.put("20:10", "04:30 PM");
    lateAfternoonTimes.put("21:10", "04:30 PM");
    lateAfternoonTimes.put("22:10", "04:30 PM");
    lateAfternoonTimes.put("23:10", "04:29 PM");
    lateAfternoonTimes.put("24:10", "04:29 PM");
    lateAfternoonTimes.put("25:10", "04:29 PM");
    lateAfternoonTimes.put("26:10", "04:28 PM");
    lateAfternoonTimes.put("27:10", "04:28 PM");
    lateAfternoonTimes.put("28:10", "04:28 PM");
    lateAfternoonTimes.put("29:10", "04:28 PM");
    lateAfternoonTimes.put("30:10", "04:27 PM");
    lateAfternoonTimes.put("31:10", "04:27 PM");
  }
  
  /**
   * Writes 31 October keys whose values fall by one minute every week or so, from "03:37 PM" to
   * "03:33 PM". Each minute value repeats for a run of days, such as "03:36 PM" from "03:10"
   * through "10:10".
   */
  public static void fillSetTwoOctober() {
    // Matches the "03:37 PM" stored for "30:09" by fillAfternoonSeptember, so the two months join
    // without a step.
    afternoonTimes.put("01:10", "03:37 PM");
    afternoonTimes.put("02:10", "03:37 PM");
    afternoonTimes.put("03:10", "03:36 PM");
    afternoonTimes.put("04:10", "03:36 PM");
    afternoonTimes.put("05:10", "03:36 PM");
    afternoonTimes.put("06:10", "03:36 PM");
    afternoonTimes.put("07:10", "03:36 PM");
    afternoonTimes.put("08:10", "03:36 PM");
    afternoonTimes.put("09:10", "03:36 PM");
    afternoonTimes.put("10:10", "03:36 PM");
    afternoonTimes.put("11:10", "03:35 PM");
    afternoonTimes.put("12:10", "03:35 PM");
    afternoonTimes.put("13:10", "03:35 PM");
    afternoonTimes.put("14:10", "03:35 PM");
    afternoonTimes.put("15:10", "03:35 PM");
    afternoonTimes.put("16:10", "03:35 PM");
    afternoonTimes.put("17:10", "03:35 PM");
    afternoonTimes.put("18:10", "03:34 PM");
    afternoonTimes.put("19:10", "03:34 PM");
    afternoonTimes.put("20:10", "03:34 PM");
    afternoonTimes.put("21:10", "03:34 PM");
    afternoonTimes.put("22:10", "03:34 PM");
    afternoonTimes.put("23:10", "03:34 PM");
    afternoonTimes.put("24:10", "03:34 PM");
    afternoonTimes.put("25:10", "03:33 PM");
    afternoonTimes.put("26:10", "03:33 PM");
    afternoonTimes.put("27:10", "03:33 PM");
    afternoonTimes.put("28:10", "03:33 PM");
    afternoonTimes.put("29:10", "03:33 PM");
    afternoonTimes.put("30:10", "03:33 PM");
    afternoonTimes.put("31:10", "03:33 PM");
  }
  
  /**
   * Writes 31 October keys into noonTimes3. Values step down one minute in runs of three to six
   * days, from "12:19 PM" on the 1st to "12:13 PM" on the 31st.
   */
  public static void fillSetThreeOctober() {
    // Follows the "12:20 PM" stored for "30:09", one minute earlier on the next day.
    noonTimes3.put("01:10", "12:19 PM");
    noonTimes3.put("02:10", "12:19 PM");
    noonTimes3.put("03:10", "12:19 PM");
    noonTimes3.put("04:10", "12:18 PM");
    noonTimes3.put("05:10", "12:18 PM");
    noonTimes3.put("06:10", "12:18 PM");
    noonTimes3.put("07:10", "12:17 PM");
    noonTimes3.put("08:10", "12:17 PM");
    noonTimes3.put("09:10", "12:17 PM");
    noonTimes3.put("10:10", "12:17 PM");
    noonTimes3.put("11:10", "12:16 PM");
    noonTimes3.put("12:10", "12:16 PM");
    noonTimes3.put("13:10", "12:16 PM");
    noonTimes3.put("14:10", "12:16 PM");
    noonTimes3.put("15:10", "12:15 PM");
    noonTimes3.put("16:10", "12:15 PM");
    noonTimes3.put("17:10", "12:15 PM");
    noonTimes3.put("18:10", "12:15 PM");
    noonTimes3.put("19:10", "12:15 PM");
    noonTimes3.put("20:10", "12:14 PM");
    noonTimes3.put("21:10", "12:14 PM");
    noonTimes3.put("22:10", "12:14 PM");
    noonTimes3.put("23:10", "12:14 PM");
    noonTimes3.put("24:10", "12:14 PM");
    noonTimes3.put("25:10", "12:14 PM");
    noonTimes3.put("26:10", "12:13 PM");
    noonTimes3.put("27:10", "12:13 PM");
    noonTimes3.put("28:10", "12:13 PM");
    noonTimes3.put("29:10", "12:13 PM");
    noonTimes3.put("30:10", "12:13 PM");
    noonTimes3.put("31:10", "12:13 PM");
  }
  
  /**
   * Writes 31 October keys into fajrTimes3. Every one is "04:57 AM" except the last three days.
   */
  public static void fillSetFourOctober() {
    fajrTimes3.put("01:10", "04:57 AM");
    fajrTimes3.put("02:10", "04:57 AM");
    fajrTimes3.put("03:10", "04:57 AM");
    fajrTimes3.put("04:10", "04:57 AM");
    fajrTimes3.put("05:10", "04:57 AM");
    fajrTimes3.put("06:10", "04:57 AM");
    fajrTimes3.put("07:10", "04:57 AM");
    fajrTimes3.put("08:10", "04:57 AM");
    fajrTimes3.put("09:10", "04:57 AM");
    fajrTimes3.put("10:10", "04:57 AM");
    fajrTimes3.put("11:10", "04:57 AM");
    fajrTimes3.put("12:10", "04:57 AM");
    fajrTimes3.put("13:10", "04:57 AM");
    fajrTimes3.put("14:10", "04:57 AM");
    fajrTimes3.put("15:10", "04:57 AM");
    fajrTimes3.put("16:10", "04:57 AM");
    fajrTimes3.put("17:10", "04:57 AM");
    fajrTimes3.put("18:10", "04:57 AM");
    fajrTimes3.put("19:10", "04:57 AM");
    fajrTimes3.put("20:10", "04:57 AM");
    fajrTimes3.put("21:10", "04:57 AM");
    fajrTimes3.put("22:10", "04:57 AM");
    fajrTimes3.put("23:10", "04:57 AM");
    fajrTimes3.put("24:10", "04:57 AM");
    fajrTimes3.put("25:10", "04:57 AM");
    fajrTimes3.put("26:10", "04:57 AM");
    fajrTimes3.put("27:10", "04:57 AM");
    fajrTimes3.put("28:10", "04:57 AM");
    // From "29:10" on, the value becomes "04:58 AM". Two October dates therefore do not always
    // give the same string.
    fajrTimes3.put("29:10", "04:58 AM");
    fajrTimes3.put("30:10", "04:58 AM");
    fajrTimes3.put("31:10", "04:58 AM");
  }
  
  /**
   * Writes 30 keys, "01:06" to "30:06". There is no "31:06", so a lookup with that text finds
   * nothing. All values are "08:00 PM", the same as the March entries from fillNightMarch.
   */
  public static void loadIshaRows6() {
    nightTimes.put("01:06", "08:00 PM");
    nightTimes.put("02:06", "08:00 PM");
    nightTimes.put("03:06", "08:00 PM");
    nightTimes.put("04:06", "08:00 PM");
    nightTimes.put("05:06", "08:00 PM");
    nightTimes.put("06:06", "08:00 PM");
    nightTimes.put("07:06", "08:00 PM");
    nightTimes.put("08:06", "08:00 PM");
    nightTimes.put("09:06", "08:00 PM");
    nightTimes.put("10:06", "08:00 PM");
    nightTimes.put("11:06", "08:00 PM");
    nightTimes.put("12:06", "08:00 PM");
    nightTimes.put("13:06", "08:00 PM");
    nightTimes.put("14:06", "08:00 PM");
    nightTimes.put("15:06", "08:00 PM");
    nightTimes.put("16:06", "08:00 PM");
    nightTimes.put("17:06", "08:00 PM");
    nightTimes.put("18:06", "08:00 PM");
    nightTimes.put("19:06", "08:00 PM");
    nightTimes.put("20:06", "08:00 PM");
    nightTimes.put("21:06", "08:00 PM");
    nightTimes.put("22:06", "08:00 PM");
    nightTimes.put("23:06", "08:00 PM");
    nightTimes.put("24:06", "08:00 PM");
    nightTimes.put("25:06", "08:00 PM");
    nightTimes.put("26:06", "08:00 PM");
    nightTimes.put("27:06", "08:00 PM");
    nightTimes.put("28:06", "08:00 PM");
    nightTimes.put("29:06", "08:00 PM");
    nightTimes.put("30:06", "08:00 PM");
  }
  
  /**
   * Writes 30 June keys with values rising by one minute every three to five days, from "08:05 PM"
   * to "08:12 PM", seven minutes over the month.
   */
  public static void fillGroup4Table6() {
    Map eveningTimes = eveningTimesD;
    // Against earlyEveningTimes on the same key the gap is about 76 minutes: "08:05 PM" minus
    // "06:49 PM" on the 1st. On the 3rd it is 75 ("08:05 PM" minus "06:50 PM").
    eveningTimes.put("01:06", "08:05 PM");
    eveningTimes.put("02:06", "08:05 PM");
    eveningTimes.put("03:06", "08:05 PM");
    eveningTimes.put("04:06", "08:06 PM");
    eveningTimes.put("05:06", "08:06 PM");
    eveningTimes.put("06:06", "08:06 PM");
    eveningTimes.put("07:06", "08:07 PM");
    eveningTimes.put("08:06", "08:07 PM");
    eveningTimes.put("09:06", "08:07 PM");
    eveningTimes.put("10:06", "08:08 PM");
    eveningTimes.put("11:06", "08:08 PM");
    eveningTimes.put("12:06", "08:08 PM");
    eveningTimes.put("13:06", "08:09 PM");
    eveningTimes.put("14:06", "08:09 PM");
    eveningTimes.put("15:06", "08:09 PM");
    eveningTimes.put("16:06", "08:09 PM");
    eveningTimes.put("17:06", "08:10 PM");
    eveningTimes.put("18:06", "08:10 PM");
    eveningTimes.put("19:06", "08:10 PM");
    eveningTimes.put("20:06", "08:10 PM");
    eveningTimes.put("21:06", "08:11 PM");
    eveningTimes.put("22:06", "08:11 PM");
    eveningTimes.put("23:06", "08:11 PM");
    eveningTimes.put("24:06", "08:11 PM");
    eveningTimes.put("25:06", "08:11 PM");
    eveningTimes.put("26:06", "08:12 PM");
    eveningTimes.put("27:06", "08:12 PM");
    eveningTimes.put("28:06", "08:12 PM");
    eveningTimes.put("29:06", "08:12 PM");
    eveningTimes.put("30:06", "08:12 PM");
  }
  
  /**
   * Writes 30 June keys into earlyEveningTimes with values climbing from "06:49 PM" to "06:56 PM".
   * Each minute holds for two to five days.
   */
  public static void fillGroup5Table6() {
    earlyEveningTimes.put("01:06", "06:49 PM");
    earlyEveningTimes.put("02:06", "06:49 PM");
    earlyEveningTimes.put("03:06", "06:50 PM");
    earlyEveningTimes.put("04:06", "06:50 PM");
    earlyEveningTimes.put("05:06", "06:50 PM");
    earlyEveningTimes.put("06:06", "06:50 PM");
    earlyEveningTimes.put("07:06", "06:51 PM");
    earlyEveningTimes.put("08:06", "06:51 PM");
    earlyEveningTimes.put("09:06", "06:51 PM");
    earlyEveningTimes.put("10:06", "06:52 PM");
    earlyEveningTimes.put("11:06", "06:52 PM");
    earlyEveningTimes.put("12:06", "06:52 PM");
    earlyEveningTimes.put("13:06", "06:52 PM");
    earlyEveningTimes.put("14:06", "06:53 PM");
    earlyEveningTimes.put("15:06", "06:53 PM");
    earlyEveningTimes.put("16:06", "06:53 PM");
    earlyEveningTimes.put("17:06", "06:53 PM");
    earlyEveningTimes.put("18:06", "06:54 PM");
    earlyEveningTimes.put("19:06", "06:54 PM");
    earlyEveningTimes.put("20:06", "06:54 PM");
    earlyEveningTimes.put("21:06", "06:54 PM");
    earlyEveningTimes.put("22:06", "06:54 PM");
    earlyEveningTimes.put("23:06", "06:55 PM");
    earlyEveningTimes.put("24:06", "06:55 PM");
    earlyEveningTimes.put("25:06", "06:55 PM");
    earlyEveningTimes.put("26:06", "06:55 PM");
    earlyEveningTimes.put("27:06", "06:55 PM");
    earlyEveningTimes.put("28:06", "06:56 PM");
    earlyEveningTimes.put("29:06", "06:56 PM");
    earlyEveningTimes.put("30:06", "06:56 PM");
  }
  
  /**
   * Writes 31 December keys into morningTimes. The value moves one minute later every two days
   * from "06:30 AM": day d gets 06:30 plus (d-1)/2 minutes with integer division. For day 9 that
   * is 8/2 = 4, giving "06:34 AM".
   */
  public static void fillEight() {
    morningTimes.put("01:12", "06:30 AM");
    morningTimes.put("02:12", "06:30 AM");
    morningTimes.put("03:12", "06:31 AM");
    morningTimes.put("04:12", "06:31 AM");
    morningTimes.put("05:12", "06:32 AM");
    morningTimes.put("06:12", "06:32 AM");
    morningTimes.put("07:12", "06:33 AM");
    morningTimes.put("08:12", "06:33 AM");
    morningTimes.put("09:12", "06:34 AM");
    morningTimes.put("10:12", "06:34 AM");
    morningTimes.put("11:12", "06:35 AM");
    morningTimes.put("12:12", "06:35 AM");
    morningTimes.put("13:12", "06:36 AM");
    morningTimes.put("14:12", "06:36 AM");
    morningTimes.put("15:12", "06:37 AM");
    morningTimes.put("16:12", "06:37 AM");
    morningTimes.put("17:12", "06:38 AM");
    morningTimes.put("18:12", "06:38 AM");
    morningTimes.put("19:12", "06:39 AM");
    morningTimes.put("20:12", "06:39 AM");
    morningTimes.put("21:12", "06:40 AM");
    morningTimes.put("22:12", "06:40 AM");
    morningTimes.put("23:12", "06:41 AM");
    morningTimes.put("24:12", "06:41 AM");
    morningTimes.put("25:12", "06:42 AM");
    morningTimes.put("26:12", "06:42 AM");
    morningTimes.put("27:12", "06:43 AM");
    morningTimes.put("28:12", "06:43 AM");
    morningTimes.put("29:12", "06:44 AM");
    morningTimes.put("30:12", "06:44 AM");
    // Keeps "06:44 AM", the same as the 30th, where the formula would give 30/2 = 15 minutes, i.e.
    // 06:45. The formula holds for days 1 to 30 only.
    morningTimes.put("31:12", "06:44 AM");
  }
  
  /**
   * Writes 30 September keys with values falling from "04:48 PM" to "04:38 PM", about one minute
   * every three days. Its last value is where fillLateAfternoonOctober starts.
   */
  public static void fillSetOneSeptember() {
    Map lateAfternoonTimes = tableB;
    lateAfternoonTimes.put("01:09", "04:48 PM");
    lateAfternoonTimes.put("02:09", "04:48 PM");
    lateAfternoonTimes.put("03:09", "04:48 PM");
    lateAfternoonTimes.put("04:09", "04:47 PM");
    lateAfternoonTimes.put("05:09", "04:47 PM");
    lateAfternoonTimes.put("06:09", "04:47 PM");
    lateAfternoonTimes.put("07:09", "04:47 PM");
    lateAfternoonTimes.put("08:09", "04:46 PM");
    lateAfternoonTimes.put("09:09", "04:46 PM");
    lateAfternoonTimes.put("10:09", "04:46 PM");
    lateAfternoonTimes.put("11:09", "04:45 PM");
    lateAfternoonTimes.put("12:09", "04:45 PM");
    lateAfternoonTimes.put("13:09", "04:45 PM");
    lateAfternoonTimes.put("14:09", "04:44 PM");
    lateAfternoonTimes.put("15:09", "04:44 PM");
    lateAfternoonTimes.put("16:09", "04:44 PM");
    lateAfternoonTimes.put("17:09", "04:43 PM");
    lateAfternoonTimes.put("18:09", "04:43 PM");
    lateAfternoonTimes.put("19:09", "04:43 PM");
    lateAfternoonTimes.put("20:09", "04:42 PM");
    lateAfternoonTimes.put("21:09", "04:42 PM");
    lateAfternoonTimes.put("22:09", "04:41 PM");
    lateAfternoonTimes.put("23:09", "04:41 PM");
    lateAfternoonTimes.put("24:09", "04:41 PM");
    lateAfternoonTimes.put("25:09", "04:40 PM");
    lateAfternoonTimes.put("26:09", "04:40 PM");
    lateAfternoonTimes.put("27:09", "04:39 PM");
    lateAfternoonTimes.put("28:09", "04:39 PM");
    lateAfternoonTimes.put("29:09", "04:39 PM");
    lateAfternoonTimes.put("30:09", "04:38 PM");
  }
  
  /**
   * Writes 30 September keys whose values rise and then fall back, unlike the other tables here.
   * They are "03:36 PM" on the 1st and 2nd, "03:37 PM" from the 3rd, "03:38 PM" from "11:09" to
   * "22:09", then "03:37 PM" again from "23:09". The same time string can therefore belong to two
   * separate runs of dates.
   */
  public static void fillSetTwoSeptember() {
    afternoonTimes.put("01:09", "03:36 PM");
    afternoonTimes.put("02:09", "03:36 PM");
    afternoonTimes.put("03:09", "03:37 PM");
    afternoonTimes.put("04:09", "03:37 PM");
    afternoonTimes.put("05:09", "03:37 PM");
    afternoonTimes.put("06:09", "03:37 PM");
    afternoonTimes.put("07:09", "03:37 PM");
    afternoonTimes.put("08:09", "03:37 PM");
    afternoonTimes.put("09:09", "03:37 PM");
    afternoonTimes.put("10:09", "03:37 PM");
    // The peak "03:38 PM" starts here and lasts twelve days. Together with October this map never
    // goes above it.
    afternoonTimes.put("11:09", "03:38 PM");
    afternoonTimes.put("12:09", "03:38 PM");
    afternoonTimes.put("13:09", "03:38 PM");
    afternoonTimes.put("14:09", "03:38 PM");
    afternoonTimes.put("15:09", "03:38 PM");
    afternoonTimes.put("16:09", "03:38 PM");
    afternoonTimes.put("17:09", "03:38 PM");
    afternoonTimes.put("18:09", "03:38 PM");
    afternoonTimes.put("19:09", "03:38 PM");
    afternoonTimes.put("20:09", "03:38 PM");
    afternoonTimes.put("21:09", "03:38 PM");
    afternoonTimes.put("22:09", "03:38 PM");
    afternoonTimes.put("23:09", "03:37 PM");
    afternoonTimes.put("24:09", "03:37 PM");
    afternoonTimes.put("25:09", "03:37 PM");
    afternoonTimes.put("26:09", "03:37 PM");
    afternoonTimes.put("27:09", "03:37 PM");
    afternoonTimes.put("28:09", "03:37 PM");
    afternoonTimes.put("29:09", "03:37 PM");
    afternoonTimes.put("30:09", "03:37 PM");
  }
  
  /**
   * Writes 30 September keys into noonTimes3 with values dropping ten minutes, from "12:30 PM" to
   * "12:20 PM". The drop is mostly one minute every three days.
   */
  public static void fillSetThreeSeptember() {
    // The 1st is the only day with "12:30 PM". From the 2nd, runs of about three days each begin
    // at "12:29 PM".
    noonTimes3.put("01:09", "12:30 PM");
    noonTimes3.put("02:09", "12:29 PM");
    noonTimes3.put("03:09", "12:29 PM");
    noonTimes3.put("04:09", "12:29 PM");
    noonTimes3.put("05:09", "12:28 PM");
    noonTimes3.put("06:09", "12:28 PM");
    noonTimes3.put("07:09", "12:28 PM");
    noonTimes3.put("08:09", "12:27 PM");
    noonTimes3.put("09:09", "12:27 PM");
    noonTimes3.put("10:09", "12:27 PM");
    noonTimes3.put("11:09", "12:26 PM");
    noonTimes3.put("12:09", "12:26 PM");
    noonTimes3.put("13:09", "12:26 PM");
    noonTimes3.put("14:09", "12:25 PM");
    noonTimes3.put("15:09", "12:25 PM");
    noonTimes3.put("16:09", "12:25 PM");
    noonTimes3.put("17:09", "12:24 PM");
    noonTimes3.put("18:09", "12:24 PM");
    noonTimes3.put("19:09", "12:23 PM");
    noonTimes3.put("20:09", "12:23 PM");
    noonTimes3.put("21:09", "12:23 PM");
    noonTimes3.put("22:09", "12:22 PM");
    noonTimes3.put("23:09", "12:22 PM");
    noonTimes3.put("24:09", "12:22 PM");
    noonTimes3.put("25:09", "12:21 PM");
    noonTimes3.put("26:09", "12:21 PM");
    noonTimes3.put("27:09", "12:21 PM");
    noonTimes3.put("28:09", "12:20 PM");
    noonTimes3.put("29:09", "12:20 PM");
    noonTimes3.put("30:09", "12:20 PM");
  }
  
  /**
   * Writes 30 September keys into fajrTimes3: "04:58 AM" through "26:09", then "04:57 AM" for the
   * last four days. That is the value fillFajrOctober starts from.
   */
  public static void fillSetFourSeptember() {
    fajrTimes3.put("01:09", "04:58 AM");
    fajrTimes3.put("02:09", "04:58 AM");
    fajrTimes3.put("03:09", "04:58 AM");
    fajrTimes3.put("04:09", "04:58 AM");
    fajrTimes3.put("05:09", "04:58 AM");
    fajrTimes3.put("06:09", "04:58 AM");
    fajrTimes3.put("07:09", "04:58 AM");
    fajrTimes3.put("08:09", "04:58 AM");
    fajrTimes3.put("09:09", "04:58 AM");
    fajrTimes3.put("10:09", "04:58 AM");
    fajrTimes3.put("11:09", "04:58 AM");
    fajrTimes3.put("12:09", "04:58 AM");
    fajrTimes3.put("13:09", "04:58 AM");
    fajrTimes3.put("14:09", "04:58 AM");
    fajrTimes3.put("15:09", "04:58 AM");
    fajrTimes3.put("16:09", "04:58 AM");
    fajrTimes3.put("17:09", "04:58 AM");
    fajrTimes3.put("18:09", "04:58 AM");
    fajrTimes3.put("19:09", "04:58 AM");
    fajrTimes3.put("20:09", "04:58 AM");
    fajrTimes3.put("21:09", "04:58 AM");
    fajrTimes3.put("22:09", "04:58 AM");
    fajrTimes3.put("23:09", "04:58 AM");
    fajrTimes3.put("24:09", "04:58 AM");
    fajrTimes3.put("25:09", "04:58 AM");
    fajrTimes3.put("26:09", "04:58 AM");
    // The change to "04:57 AM" falls on the 27th. Every lookup from here through "28:10" returns
    // this same string.
    fajrTimes3.put("27:09", "04:57 AM");
    fajrTimes3.put("28:09", "04:57 AM");
    fajrTimes3.put("29:09", "04:57 AM");
    fajrTimes3.put("30:09", "04:57 AM");
  }
  
  /**
   * Writes 31 March keys, all "08:00 PM". With fillNightJune, every date nightTimes holds gives
   * the same value.
   */
  public static void loadIshaRows3() {
    nightTimes.put("01:03", "08:00 PM");
    nightTimes.put("02:03", "08:00 PM");
    nightTimes.put("03:03", "08:00 PM");
    nightTimes.put("04:03", "08:00 PM");
    nightTimes.put("05:03", "08:00 PM");
    nightTimes.put("06:03", "08:00 PM");
    nightTimes.put("07:03", "08:00 PM");
    nightTimes.put("08:03", "08:00 PM");
    nightTimes.put("09:03", "08:00 PM");
    nightTimes.put("10:03", "08:00 PM");
    nightTimes.put("11:03", "08:00 PM");
    nightTimes.put("12:03", "08:00 PM");
    nightTimes.put("13:03", "08:00 PM");
    nightTimes.put("14:03", "08:00 PM");
    nightTimes.put("15:03", "08:00 PM");
    nightTimes.put("16:03", "08:00 PM");
    nightTimes.put("17:03", "08:00 PM");
    nightTimes.put("18:03", "08:00 PM");
    nightTimes.put("19:03", "08:00 PM");
    nightTimes.put("20:03", "08:00 PM");
    nightTimes.put("21:03", "08:00 PM");
    nightTimes.put("22:03", "08:00 PM");
    nightTimes.put("23:03", "08:00 PM");
    nightTimes.put("24:03", "08:00 PM");
    nightTimes.put("25:03", "08:00 PM");
    nightTimes.put("26:03", "08:00 PM");
    nightTimes.put("27:03", "08:00 PM");
    nightTimes.put("28:03", "08:00 PM");
    nightTimes.put("29:03", "08:00 PM");
    nightTimes.put("30:03", "08:00 PM");
    nightTimes.put("31:03", "08:00 PM");
  }
  
  /**
   * Writes 31 March keys, each "07:49 PM". Unlike the June fill, the value does not change with
   * the day.
   */
  public static void fillGroup4Table3() {
    Map eveningTimes = eveningTimesD;
    eveningTimes.put("01:03", "07:49 PM");
    eveningTimes.put("02:03", "07:49 PM");
    eveningTimes.put("03:03", "07:49 PM");
    eveningTimes.put("04:03", "07:49 PM");
    eveningTimes.put("05:03", "07:49 PM");
    eveningTimes.put("06:03", "07:49 PM");
    eveningTimes.put("07:03", "07:49 PM");
    eveningTimes.put("08:03", "07:49 PM");
    eveningTimes.put("09:03", "07:49 PM");
    eveningTimes.put("10:03", "07:49 PM");
    eveningTimes.put("11:03", "07:49 PM");
    eveningTimes.put("12:03", "07:49 PM");
    eveningTimes.put("13:03", "07:49 PM");
    eveningTimes.put("14:03", "07:49 PM");
    eveningTimes.put("15:03", "07:49 PM");
    eveningTimes.put("16:03", "07:49 PM");
    eveningTimes.put("17:03", "07:49 PM");
    eveningTimes.put("18:03", "07:49 PM");
    eveningTimes.put("19:03", "07:49 PM");
    eveningTimes.put("20:03", "07:49 PM");
    eveningTimes.put("21:03", "07:49 PM");
    eveningTimes.put("22:03", "07:49 PM");
    eveningTimes.put("23:03", "07:49 PM");
    eveningTimes.put("24:03", "07:49 PM");
    eveningTimes.put("25:03", "07:49 PM");
    eveningTimes.put("26:03", "07:49 PM");
    eveningTimes.put("27:03", "07:49 PM");
    eveningTimes.put("28:03", "07:49 PM");
    eveningTimes.put("29:03", "07:49 PM");
    eveningTimes.put("30:03", "07:49 PM");
    eveningTimes.put("31:03", "07:49 PM");
  }
  
  /**
   * Writes 31 March keys, each "06:40 PM". That is 69 minutes before the eveningTimes value
   * fillEveningMarch sets for the same dates (07:49 minus 06:40).
   */
  public static void fillGroup5Table3() {
    earlyEveningTimes.put("01:03", "06:40 PM");
    earlyEveningTimes.put("02:03", "06:40 PM");
    earlyEveningTimes.put("03:03", "06:40 PM");
    earlyEveningTimes.put("04:03", "06:40 PM");
    earlyEveningTimes.put("05:03", "06:40 PM");
    earlyEveningTimes.put("06:03", "06:40 PM");
    earlyEveningTimes.put("07:03", "06:40 PM");
    earlyEveningTimes.put("08:03", "06:40 PM");
    earlyEveningTimes.put("09:03", "06:40 PM");
    earlyEveningTimes.put("10:03", "06:40 PM");
    earlyEveningTimes.put("11:03", "06:40 PM");
    earlyEveningTimes.put("12:03", "06:40 PM");
    earlyEveningTimes.put("13:03", "06:40 PM");
    earlyEveningTimes.put("14:03", "06:40 PM");
    earlyEveningTimes.put("15:03", "06:40 PM");
    earlyEveningTimes.put("16:03", "06:40 PM");
    earlyEveningTimes.put("17:03", "06:40 PM");
    earlyEveningTimes.put("18:03", "06:40 PM");
    earlyEveningTimes.put("19:03", "06:40 PM");
    earlyEveningTimes.put("20:03", "06:40 PM");
    earlyEveningTimes.put("21:03", "06:40 PM");
    earlyEveningTimes.put("22:03", "06:40 PM");
    earlyEveningTimes.put("23:03", "06:40 PM");
    earlyEveningTimes.put("24:03", "06:40 PM");
    earlyEveningTimes.put("25:03", "06:40 PM");
    earlyEveningTimes.put("26:03", "06:40 PM");
    earlyEveningTimes.put("27:03", "06:40 PM");
    earlyEveningTimes.put("28:03", "06:40 PM");
    earlyEveningTimes.put("29:03", "06:40 PM");
    earlyEveningTimes.put("30:03", "06:40 PM");
    earlyEveningTimes.put("31:03", "06:40 PM");
  }
  
  /**
   * Writes 29 February keys into morningTimes with values moving earlier, from "06:50 AM" to
   * "06:41 AM". This runs the opposite way to the December fill.
   */
  public static void fillNoonEight() {
    morningTimes.put("01:02", "06:50 AM");
    morningTimes.put("02:02", "06:50 AM");
    morningTimes.put("03:02", "06:50 AM");
    morningTimes.put("04:02", "06:50 AM");
    morningTimes.put("05:02", "06:49 AM");
    morningTimes.put("06:02", "06:49 AM");
    morningTimes.put("07:02", "06:49 AM");
    morningTimes.put("08:02", "06:49 AM");
    morningTimes.put("09:02", "06:49 AM");
    morningTimes.put("10:02", "06:48 AM");
    morningTimes.put("11:02", "06:48 AM");
    morningTimes.put("12:02", "06:48 AM");
    morningTimes.put("13:02", "06:48 AM");
    morningTimes.put("14:02", "06:47 AM");
    morningTimes.put("15:02", "06:47 AM");
    morningTimes.put("16:02", "06:47 AM");
    morningTimes.put("17:02", "06:46 AM");
    morningTimes.put("18:02", "06:46 AM");
    morningTimes.put("19:02", "06:46 AM");
    morningTimes.put("20:02", "06:45 AM");
    morningTimes.put("21:02", "06:45 AM");
    morningTimes.put("22:02", "06:45 AM");
    morningTimes.put("23:02", "06:44 AM");
    morningTimes.put("24:02", "06:44 AM");
    morningTimes.put("25:02", "06:43 AM");
    morningTimes.put("26:02", "06:43 AM");
    morningTimes.put("27:02", "06:42 AM");
    morningTimes.put("28:02", "06:42 AM");
    // "29:02" is stored regardless of the year, so a lookup on a leap day finds "06:41 AM". In
    // other years no real date formats to this key.
    morningTimes.put("29:02", "06:41 AM");
  }

/*
 * Fills eight shared static maps with fixed daily clock times, one map per timetable column, each
 * keyed by day then month as "dd:MM". Each loader writes one month's entries into one map with
 * put, so loaders for different months add to the same map without clashing, and running a loader
 * again rewrites the same values. No map is created here: each field must already hold a mutable
 * Map before a loader writes to it, or the first put throws NullPointerException. loadAllTables
 * runs twelve month loaders in calendar order, and the per-column loaders below are called one at
 * a time.
 */
// Daily time tables keyed by "dd:MM", with times formatted as "hh:mm AM/PM".

    /**
     * Morning times with AM suffixes, filled by loadFajrTable03, loadFajrTable05 and
     * loadFajrTable11. Once all three have run it holds March, May and November keys side by side,
     * because the month is part of each key. A get for a date none of them wrote returns null.
     */
    /**
     * Midday times, filled by loadDhuhrTable05 and loadDhuhrTable11; every value shown falls
     * between "12:13 PM" and "12:27 PM".
     */
    /**
     * Filled by loadAsrTable05 and loadAsrTable11 with afternoon times from "03:33 PM" to "03:51
     * PM".
     */
    /**
     * Filled by loadMaghribTable05 and loadMaghribTable11, the only loaders here that write this
     * map, with values from "04:25 PM" to "04:58 PM".
     */
    /**
     * Filled by loadEveningTable01 and loadEveningTable02. The January run ends at "06:33 PM" and
     * the February run starts at the same value, so the two months join without a jump.
     */
    /**
     * Filled by loadLateEveningTable01 and loadLateEveningTable02. The January values end at
     * "07:44 PM" and the February values start one minute later.
     */
    /**
     * Filled by loadIshaTable01 and loadIshaTable02, which store the same "08:00 PM" for every day
     * of both months, so lookups here do not change with the date.
     */
    /**
     * Written by loadSunriseTable04, which fills April; loadAllTables calls that same loader as
     * its fourth step.
     */

    /**
     * Writes 31 March keys, "01:03" to "31:03", into fajrTimes. The times move earlier by about
     * one minute every one to two days. For example, get("01:03") gives "05:23 AM" and
     * get("31:03") gives "05:06 AM", 17 minutes apart across the month.
     */
    public static void loadFajrTable03() {
        fajrTimes.put("01:03", "05:23 AM");
        fajrTimes.put("02:03", "05:23 AM");
        fajrTimes.put("03:03", "05:22 AM");
        fajrTimes.put("04:03", "05:22 AM");
        fajrTimes.put("05:03", "05:21 AM");
        fajrTimes.put("06:03", "05:21 AM");
        fajrTimes.put("07:03", "05:20 AM");
        fajrTimes.put("08:03", "05:20 AM");
        fajrTimes.put("09:03", "05:19 AM");
        fajrTimes.put("10:03", "05:19 AM");
        fajrTimes.put("11:03", "05:18 AM");
        fajrTimes.put("12:03", "05:18 AM");
        fajrTimes.put("13:03", "05:17 AM");
        fajrTimes.put("14:03", "05:16 AM");
        fajrTimes.put("15:03", "05:16 AM");
        fajrTimes.put("16:03", "05:15 AM");
        fajrTimes.put("17:03", "05:15 AM");
        fajrTimes.put("18:03", "05:14 AM");
        fajrTimes.put("19:03", "05:13 AM");
        fajrTimes.put("20:03", "05:13 AM");
        fajrTimes.put("21:03", "05:12 AM");
        fajrTimes.put("22:03", "05:12 AM");
        fajrTimes.put("23:03", "05:11 AM");
        // From here the drift speeds up: "23:03" holds 05:11 and "24:03" holds 05:10, and the
        // later pairs shrink from two days per minute to almost one.
        fajrTimes.put("24:03", "05:10 AM");
        fajrTimes.put("25:03", "05:10 AM");
        fajrTimes.put("26:03", "05:09 AM");
        fajrTimes.put("27:03", "05:08 AM");
        fajrTimes.put("28:03", "05:08 AM");
        fajrTimes.put("29:03", "05:07 AM");
        fajrTimes.put("30:03", "05:06 AM");
        fajrTimes.put("31:03", "05:06 AM");
    }

    /**
     * Fills timeTableSeven with 29 February keys, all set to "08:00 PM". Only the key changes from
     * line to line. Because put replaces any earlier value for the same key, calling this after
     * other code has written February entries here overwrites them with the fixed value.
     */
    public static void loadIshaTable02() {
        timeTableSeven.put("01:02", "08:00 PM");
        timeTableSeven.put("02:02", "08:00 PM");
        timeTableSeven.put("03:02", "08:00 PM");
        timeTableSeven.put("04:02", "08:00 PM");
        timeTableSeven.put("05:02", "08:00 PM");
        timeTableSeven.put("06:02", "08:00 PM");
        timeTableSeven.put("07:02", "08:00 PM");
        timeTableSeven.put("08:02", "08:00 PM");
        timeTableSeven.put("09:02", "08:00 PM");
        timeTableSeven.put("10:02", "08:00 PM");
        timeTableSeven.put("11:02", "08:00 PM");
        timeTableSeven.put("12:02", "08:00 PM");
        timeTableSeven.put("13:02", "08:00 PM");
        timeTableSeven.put("14:02", "08:00 PM");
        timeTableSeven.put("15:02", "08:00 PM");
        timeTableSeven.put("16:02", "08:00 PM");
        timeTableSeven.put("17:02", "08:00 PM");
        timeTableSeven.put("18:02", "08:00 PM");
        timeTableSeven.put("19:02", "08:00 PM");
        timeTableSeven.put("20:02", "08:00 PM");
        timeTableSeven.put("21:02", "08:00 PM");
        timeTableSeven.put("22:02", "08:00 PM");
        timeTableSeven.put("23:02", "08:00 PM");
        timeTableSeven.put("24:02", "08:00 PM");
        timeTableSeven.put("25:02", "08:00 PM");
        timeTableSeven.put("26:02", "08:00 PM");
        timeTableSeven.put("27:02", "08:00 PM");
        timeTableSeven.put("28:02", "08:00 PM");
        // The 29th is listed even though most years have no such date. In those years this key is
        // never looked up, and in leap years it keeps a lookup for that day from returning null.
        timeTableSeven.put("29:02", "08:00 PM");
    }

    /**
     * Writes February into nightTimes2, rising from "07:45 PM" on the 1st to "07:49 PM" on the
     * 29th. The value changes only four times, so several days in a row share a string; equal
     * values do not mean a key was skipped.
     */
    public static void loadLateEveningTable02() {
        nightTimes2.put("01:02", "07:45 PM");
        nightTimes2.put("02:02", "07:45 PM");
        nightTimes2.put("03:02", "07:45 PM");
        nightTimes2.put("04:02", "07:45 PM");
        nightTimes2.put("05:02", "07:46 PM");
        nightTimes2.put("06:02", "07:46 PM");
        nightTimes2.put("07:02", "07:46 PM");
        nightTimes2.put("08:02", "07:46 PM");
        nightTimes2.put("09:02", "07:46 PM");
        nightTimes2.put("10:02", "07:47 PM");
        nightTimes2.put("11:02", "07:47 PM");
        nightTimes2.put("12:02", "07:47 PM");
        nightTimes2.put("13:02", "07:47 PM");
        nightTimes2.put("14:02", "07:47 PM");
        nightTimes2.put("15:02", "07:47 PM");
        nightTimes2.put("16:02", "07:48 PM");
        nightTimes2.put("17:02", "07:48 PM");
        nightTimes2.put("18:02", "07:48 PM");
        nightTimes2.put("19:02", "07:48 PM");
        nightTimes2.put("20:02", "07:48 PM");
        nightTimes2.put("21:02", "07:48 PM");
        nightTimes2.put("22:02", "07:48 PM");
        nightTimes2.put("23:02", "07:48 PM");
        nightTimes2.put("24:02", "07:48 PM");
        nightTimes2.put("25:02", "07:48 PM");
        nightTimes2.put("26:02", "07:48 PM");
        nightTimes2.put("27:02", "07:49 PM");
        nightTimes2.put("28:02", "07:49 PM");
        nightTimes2.put("29:02", "07:49 PM");
    }

    /**
     * Writes February into eveningTimes, from "06:33 PM" to "06:39 PM". As in the other loaders,
     * the day is the first two characters of the key, so get("02:14") asks for 14 February and
     * returns "06:37 PM".
     */
    public static void loadEveningTable02() {
        eveningTimes.put("01:02", "06:33 PM");
        eveningTimes.put("02:02", "06:33 PM");
        eveningTimes.put("03:02", "06:34 PM");
        eveningTimes.put("04:02", "06:34 PM");
        eveningTimes.put("05:02", "06:34 PM");
        eveningTimes.put("06:02", "06:35 PM");
        eveningTimes.put("07:02", "06:35 PM");
        eveningTimes.put("08:02", "06:35 PM");
        eveningTimes.put("09:02", "06:36 PM");
        eveningTimes.put("10:02", "06:36 PM");
        eveningTimes.put("11:02", "06:36 PM");
        eveningTimes.put("12:02", "06:36 PM");
        eveningTimes.put("13:02", "06:37 PM");
        eveningTimes.put("14:02", "06:37 PM");
        eveningTimes.put("15:02", "06:37 PM");
        eveningTimes.put("16:02", "06:37 PM");
        eveningTimes.put("17:02", "06:38 PM");
        eveningTimes.put("18:02", "06:38 PM");
        eveningTimes.put("19:02", "06:38 PM");
        eveningTimes.put("20:02", "06:38 PM");
        eveningTimes.put("21:02", "06:38 PM");
        eveningTimes.put("22:02", "06:39 PM");
        eveningTimes.put("23:02", "06:39 PM");
        eveningTimes.put("24:02", "06:39 PM");
        eveningTimes.put("25:02", "06:39 PM");
        eveningTimes.put("26:02", "06:39 PM");
        eveningTimes.put("27:02", "06:39 PM");
        eveningTimes.put("28:02", "06:39 PM");
        // The final six days all store "06:39 PM", so get("29:02") returns the same text as
        // get("22:02").
        eveningTimes.put("29:02", "06:39 PM");
    }

    /**
     * Calls twelve month loaders from January through December, each once, in a fixed order. It
     * does not call the per-column Fajr, Dhuhr, Asr, Maghrib, evening, late-evening or Isha
     * loaders defined in this class. Those maps stay as they were unless their loaders are called
     * separately. Any map the twelve callees write must already be assigned, or the call stops at
     * the first put with NullPointerException and the later months are not loaded.
     */
    public static void loadAllTables() {
        loadJanuarySunrise();
        loadFebruarySunrise();
        loadMarchSunrise();
        // The only callee defined in this class. It fills April in sunriseTimes and relies on that
        // field being set beforehand.
        loadSunriseTable04();
        loadMaySunrise();
        loadJuneSunrise();
        loadJulySunrise();
        loadAugustMorning();
        loadSeptemberSchedule();
        fillOctoberTimes();
        fillNovemberTimes();
        loadDecemberMorning();
    }

    /**
     * Writes May into lateAfternoonTimes, rising from "04:50 PM" on "01:05" to "04:58 PM" on
     * "31:05". Its keys end in ":05" and do not overlap with the ":11" keys that
     * loadMaghribTable11 writes, so the two loaders can run in either order.
     */
    public static void loadMayLateAfternoon() {
        Map lateAfternoonTimes = lateAfternoonTimes2;
        lateAfternoonTimes.put("01:05", "04:50 PM");
        lateAfternoonTimes.put("02:05", "04:50 PM");
        lateAfternoonTimes.put("03:05", "04:51 PM");
        lateAfternoonTimes.put("04:05", "04:51 PM");
        lateAfternoonTimes.put("05:05", "04:51 PM");
        lateAfternoonTimes.put("06:05", "04:51 PM");
        lateAfternoonTimes.put("07:05", "04:51 PM");
        lateAfternoonTimes.put("08:05", "04:52 PM");
        lateAfternoonTimes.put("09:05", "04:52 PM");
        lateAfternoonTimes.put("10:05", "04:52 PM");
        lateAfternoonTimes.put("11:05", "04:52 PM");
        lateAfternoonTimes.put("12:05", "04:53 PM");
        lateAfternoonTimes.put("13:05", "04:53 PM");
        lateAfternoonTimes.put("14:05", "04:53 PM");
        lateAfternoonTimes.put("15:05", "04:53 PM");
        lateAfternoonTimes.put("16:05", "04:54 PM");
        lateAfternoonTimes.put("17:05", "04:54 PM");
        lateAfternoonTimes.put("18:05", "04:54 PM");
        lateAfternoonTimes.put("19:05", "04:55 PM");
        lateAfternoonTimes.put("20:05", "04:55 PM");
        lateAfternoonTimes.put("21:05", "04:55 PM");
        lateAfternoonTimes.put("22:05", "04:55 PM");
        lateAfternoonTimes.put("23:05", "04:56 PM");
        lateAfternoonTimes.put("24:05", "04:56 PM");
        lateAfternoonTimes.put("25:05", "04:56 PM");
        lateAfternoonTimes.put("26:05", "04:56 PM");
        lateAfternoonTimes.put("27:05", "04:57 PM");
        lateAfternoonTimes.put("28:05", "04:57 PM");
        lateAfternoonTimes.put("29:05", "04:57 PM");
        lateAfternoonTimes.put("30:05", "04:58 PM");
        // The last key is "31:05"; no ":06" keys are written, so a lookup on the first of the next
        // month finds nothing in this map unless other code adds it.
        lateAfternoonTimes.put("31:05", "04:58 PM");
    }

    /**
     * Writes May into afternoonTimes2, rising steadily from "03:39 PM" to "03:51 PM", about one
     * minute every two or three days. Values are stored as text, so working out the gap between
     * two entries means parsing them first, for example with a 12-hour pattern and an AM/PM
     * marker.
     */
    public static void loadAsrTable05() {
        afternoonTimes2.put("01:05", "03:39 PM");
        afternoonTimes2.put("02:05", "03:39 PM");
        afternoonTimes2.put("03:05", "03:40 PM");
        afternoonTimes2.put("04:05", "03:40 PM");
        afternoonTimes2.put("05:05", "03:41 PM");
        afternoonTimes2.put("06:05", "03:41 PM");
        afternoonTimes2.put("07:05", "03:42 PM");
        afternoonTimes2.put("08:05", "03:42 PM");
        afternoonTimes2.put("09:05", "03:42 PM");
        afternoonTimes2.put("10:05", "03:43 PM");
        afternoonTimes2.put("11:05", "03:43 PM");
        afternoonTimes2.put("12:05", "03:44 PM");
        afternoonTimes2.put("13:05", "03:44 PM");
        afternoonTimes2.put("14:05", "03:45 PM");
        afternoonTimes2.put("15:05", "03:45 PM");
        afternoonTimes2.put("16:05", "03:45 PM");
        afternoonTimes2.put("17:05", "03:46 PM");
        afternoonTimes2.put("18:05", "03:46 PM");
        afternoonTimes2.put("19:05", "03:47 PM");
        afternoonTimes2.put("20:05", "03:47 PM");
        afternoonTimes2.put("21:05", "03:48 PM");
        afternoonTimes2.put("22:05", "03:48 PM");
        afternoonTimes2.put("23:05", "03:48 PM");
        afternoonTimes2.put("24:05", "03:49 PM");
        afternoonTimes2.put("25:05", "03:49 PM");
        afternoonTimes2.put("26:05", "03:49 PM");
        afternoonTimes2.put("27:05", "03:50 PM");
        afternoonTimes2.put("28:05", "03:50 PM");
        afternoonTimes2.put("29:05", "03:51 PM");
        afternoonTimes2.put("30:05", "03:51 PM");
        afternoonTimes2.put("31:05", "03:51 PM");
    }

    /**
     * Writes May into noonTimes. The value dips from "12:27 PM" to "12:26 PM" on the 3rd and
     * returns to "12:27 PM" on the 24th, so the month both starts and ends on the same string.
     */
    public static void loadDhuhrTable05() {
        noonTimes.put("01:05", "12:27 PM");
        noonTimes.put("02:05", "12:27 PM");
        noonTimes.put("03:05", "12:26 PM");
        noonTimes.put("04:05", "12:26 PM");
        noonTimes.put("05:05", "12:26 PM");
        noonTimes.put("06:05", "12:26 PM");
        noonTimes.put("07:05", "12:26 PM");
        noonTimes.put("08:05", "12:26 PM");
        noonTimes.put("09:05", "12:26 PM");
        noonTimes.put("10:05", "12:26 PM");
        noonTimes.put("11:05", "12:26 PM");
        noonTimes.put("12:05", "12:26 PM");
        noonTimes.put("13:05", "12:26 PM");
        noonTimes.put("14:05", "12:26 PM");
        noonTimes.put("15:05", "12:26 PM");
        noonTimes.put("16:05", "12:26 PM");
        noonTimes.put("17:05", "12:26 PM");
        noonTimes.put("18:05", "12:26 PM");
        noonTimes.put("19:05", "12:26 PM");
        noonTimes.put("20:05", "12:26 PM");
        noonTimes.put("21:05", "12:26 PM");
        noonTimes.put("22:05", "12:26 PM");
        noonTimes.put("23:05", "12:26 PM");
        noonTimes.put("24:05", "12:27 PM");
        noonTimes.put("25:05", "12:27 PM");
        noonTimes.put("26:05", "12:27 PM");
        noonTimes.put("27:05", "12:27 PM");
        noonTimes.put("28:05", "12:27 PM");
        noonTimes.put("29:05", "12:27 PM");
        noonTimes.put("30:05", "12:27 PM");
        // Both "01:05" and "31:05" hold "12:27 PM", while the middle days hold "12:26 PM".
        noonTimes.put("31:05", "12:27 PM");
    }

    /**
     * Writes May into fajrTimes next to the March entries from loadFajrTable03. Both months live
     * in one map, and their keys differ only in the last two characters. Values fall from "04:47
     * AM" to "04:37 AM", with the same "04:38 AM" on six days in a row, 22 to 27 May.
     */
    public static void loadFajrTable05() {
        fajrTimes.put("01:05", "04:47 AM");
        fajrTimes.put("02:05", "04:46 AM");
        fajrTimes.put("03:05", "04:46 AM");
        fajrTimes.put("04:05", "04:45 AM");
        fajrTimes.put("05:05", "04:45 AM");
        fajrTimes.put("06:05", "04:44 AM");
        fajrTimes.put("07:05", "04:44 AM");
        fajrTimes.put("08:05", "04:43 AM");
        fajrTimes.put("09:05", "04:43 AM");
        fajrTimes.put("10:05", "04:42 AM");
        fajrTimes.put("11:05", "04:42 AM");
        fajrTimes.put("12:05", "04:42 AM");
        fajrTimes.put("13:05", "04:41 AM");
        fajrTimes.put("14:05", "04:41 AM");
        fajrTimes.put("15:05", "04:41 AM");
        fajrTimes.put("16:05", "04:40 AM");
        fajrTimes.put("17:05", "04:40 AM");
        fajrTimes.put("18:05", "04:40 AM");
        fajrTimes.put("19:05", "04:39 AM");
        fajrTimes.put("20:05", "04:39 AM");
        fajrTimes.put("21:05", "04:39 AM");
        fajrTimes.put("22:05", "04:38 AM");
        fajrTimes.put("23:05", "04:38 AM");
        fajrTimes.put("24:05", "04:38 AM");
        fajrTimes.put("25:05", "04:38 AM");
        fajrTimes.put("26:05", "04:38 AM");
        fajrTimes.put("27:05", "04:38 AM");
        fajrTimes.put("28:05", "04:37 AM");
        fajrTimes.put("29:05", "04:37 AM");
        fajrTimes.put("30:05", "04:37 AM");
        fajrTimes.put("31:05", "04:37 AM");
    }

    /**
     * Writes all 31 January keys into timeTableSeven with the fixed value "08:00 PM", the same
     * value loadIshaTable02 uses for February. After both run, the map holds 60 entries with one
     * distinct value.
     */
    public static void loadIshaTable01() {
        timeTableSeven.put("01:01", "08:00 PM");
        timeTableSeven.put("02:01", "08:00 PM");
        timeTableSeven.put("03:01", "08:00 PM");
        timeTableSeven.put("04:01", "08:00 PM");
        timeTableSeven.put("05:01", "08:00 PM");
        timeTableSeven.put("06:01", "08:00 PM");
        timeTableSeven.put("07:01", "08:00 PM");
        timeTableSeven.put("08:01", "08:00 PM");
        timeTableSeven.put("09:01", "08:00 PM");
        timeTableSeven.put("10:01", "08:00 PM");
        timeTableSeven.put("11:01", "08:00 PM");
        timeTableSeven.put("12:01", "08:00 PM");
        timeTableSeven.put("13:01", "08:00 PM");
        timeTableSeven.put("14:01", "08:00 PM");
        timeTableSeven.put("15:01", "08:00 PM");
        timeTableSeven.put("16:01", "08:00 PM");
        timeTableSeven.put("17:01", "08:00 PM");
        timeTableSeven.put("18:01", "08:00 PM");
        timeTableSeven.put("19:01", "08:00 PM");
        timeTableSeven.put("20:01", "08:00 PM");
        timeTableSeven.put("21:01", "08:00 PM");
        timeTableSeven.put("22:01", "08:00 PM");
        timeTableSeven.put("23:01", "08:00 PM");
        timeTableSeven.put("24:01", "08:00 PM");
        timeTableSeven.put("25:01", "08:00 PM");
        timeTableSeven.put("26:01", "08:00 PM");
        timeTableSeven.put("27:01", "08:00 PM");
        timeTableSeven.put("28:01", "08:00 PM");
        timeTableSeven.put("29:01", "08:00 PM");
        timeTableSeven.put("30:01", "08:00 PM");
        timeTableSeven.put("31:01", "08:00 PM");
    }

    /**
     * Writes January into nightTimes2, climbing from "07:32 PM" to "07:44 PM", roughly one minute
     * every two or three days.
     */
    public static void loadLateEveningTable01() {
        nightTimes2.put("01:01", "07:32 PM");
        nightTimes2.put("02:01", "07:33 PM");
        nightTimes2.put("03:01", "07:33 PM");
        nightTimes2.put("04:01", "07:34 PM");
        nightTimes2.put("05:01", "07:34 PM");
        nightTimes2.put("06:01", "07:35 PM");
        nightTimes2.put("07:01", "07:35 PM");
        nightTimes2.put("08:01", "07:35 PM");
        nightTimes2.put("09:01", "07:36 PM");
        nightTimes2.put("10:01", "07:36 PM");
        nightTimes2.put("11:01", "07:37 PM");
        nightTimes2.put("12:01", "07:37 PM");
        nightTimes2.put("13:01", "07:38 PM");
        nightTimes2.put("14:01", "07:38 PM");
        nightTimes2.put("15:01", "07:39 PM");
        nightTimes2.put("16:01", "07:39 PM");
        nightTimes2.put("17:01", "07:39 PM");
        nightTimes2.put("18:01", "07:40 PM");
        nightTimes2.put("19:01", "07:40 PM");
        nightTimes2.put("20:01", "07:41 PM");
        nightTimes2.put("21:01", "07:41 PM");
        nightTimes2.put("22:01", "07:41 PM");
        nightTimes2.put("23:01", "07:42 PM");
        nightTimes2.put("24:01", "07:42 PM");
        nightTimes2.put("25:01", "07:42 PM");
        nightTimes2.put("26:01", "07:43 PM");
        nightTimes2.put("27:01", "07:43 PM");
        nightTimes2.put("28:01", "07:43 PM");
        nightTimes2.put("29:01", "07:44 PM");
        nightTimes2.put("30:01", "07:44 PM");
        // "31:01" ends at "07:44 PM", one minute before the "07:45 PM" that loadLateEveningTable02
        // stores for "01:02".
        nightTimes2.put("31:01", "07:44 PM");
    }

    /**
     * Writes January into eveningTimes, from "06:18 PM" to "06:33 PM". Each value is zero-padded
     * to two-digit hours and minutes, so every string has the same length and layout as the
     * others.
     */
    public static void loadEveningTable01() {
        eveningTimes.put("01:01", "06:18 PM");
        eveningTimes.put("02:01", "06:19 PM");
        eveningTimes.put("03:01", "06:19 PM");
        eveningTimes.put("04:01", "06:20 PM");
        eveningTimes.put("05:01", "06:20 PM");
        eveningTimes.put("06:01", "06:21 PM");
        eveningTimes.put("07:01", "06:21 PM");
        eveningTimes.put("08:01", "06:22 PM");
        eveningTimes.put("09:01", "06:22 PM");
        eveningTimes.put("10:01", "06:23 PM");
        eveningTimes.put("11:01", "06:24 PM");
        eveningTimes.put("12:01", "06:24 PM");
        eveningTimes.put("13:01", "06:25 PM");
        eveningTimes.put("14:01", "06:25 PM");
        eveningTimes.put("15:01", "06:26 PM");
        eveningTimes.put("16:01", "06:26 PM");
        eveningTimes.put("17:01", "06:27 PM");
        eveningTimes.put("18:01", "06:27 PM");
        eveningTimes.put("19:01", "06:28 PM");
        eveningTimes.put("20:01", "06:28 PM");
        eveningTimes.put("21:01", "06:29 PM");
        eveningTimes.put("22:01", "06:29 PM");
        eveningTimes.put("23:01", "06:29 PM");
        eveningTimes.put("24:01", "06:30 PM");
        eveningTimes.put("25:01", "06:30 PM");
        eveningTimes.put("26:01", "06:31 PM");
        eveningTimes.put("27:01", "06:31 PM");
        eveningTimes.put("28:01", "06:32 PM");
        eveningTimes.put("29:01", "06:32 PM");
        eveningTimes.put("30:01", "06:32 PM");
        // The value for "31:01" matches what loadEveningTable02 stores for "01:02" and "02:02", so
        // the run of "06:33 PM" spans the month boundary.
        eveningTimes.put("31:01", "06:33 PM");
    }

    /**
     * Writes the 30 April keys into sunriseTimes, falling from "06:24 AM" to "06:09 AM". It is
     * also the fourth step of loadAllTables, so when both are called the same entries are put
     * twice with the same values, which leaves the map unchanged.
     */
    public static void loadSunriseTable04() {
        sunriseTimes.put("01:04", "06:24 AM");
        sunriseTimes.put("02:04", "06:23 AM");
        sunriseTimes.put("03:04", "06:22 AM");
        sunriseTimes.put("04:04", "06:22 AM");
        sunriseTimes.put("05:04", "06:21 AM");
        sunriseTimes.put("06:04", "06:21 AM");
        sunriseTimes.put("07:04", "06:20 AM");
        sunriseTimes.put("08:04", "06:20 AM");
        sunriseTimes.put("09:04", "06:19 AM");
        sunriseTimes.put("10:04", "06:18 AM");
        sunriseTimes.put("11:04", "06:18 AM");
        sunriseTimes.put("12:04", "06:17 AM");
        sunriseTimes.put("13:04", "06:17 AM");
        sunriseTimes.put("14:04", "06:16 AM");
        sunriseTimes.put("15:04", "06:16 AM");
        sunriseTimes.put("16:04", "06:15 AM");
        sunriseTimes.put("17:04", "06:15 AM");
        sunriseTimes.put("18:04", "06:14 AM");
        sunriseTimes.put("19:04", "06:14 AM");
        sunriseTimes.put("20:04", "06:13 AM");
        sunriseTimes.put("21:04", "06:13 AM");
        sunriseTimes.put("22:04", "06:12 AM");
        sunriseTimes.put("23:04", "06:12 AM");
        sunriseTimes.put("24:04", "06:11 AM");
        sunriseTimes.put("25:04", "06:11 AM");
        sunriseTimes.put("26:04", "06:10 AM");
        sunriseTimes.put("27:04", "06:10 AM");
        sunriseTimes.put("28:04", "06:09 AM");
        sunriseTimes.put("29:04", "06:09 AM");
        // April has 30 days, so the last key is "30:04"; get("31:04") returns null.
        sunriseTimes.put("30:04", "06:09 AM");
    }

    /**
     * Writes November into lateAfternoonTimes. The time falls from "04:27 PM" to "04:25 PM" by the
     * 8th, stays there through the 25th and returns to "04:26 PM" from the 26th, so only three
     * distinct strings appear in 30 entries.
     */
    public static void loadNovemberLateAfternoon() {
        Map lateAfternoonTimes = lateAfternoonTimes2;
        lateAfternoonTimes.put("01:11", "04:27 PM");
        lateAfternoonTimes.put("02:11", "04:26 PM");
        lateAfternoonTimes.put("03:11", "04:26 PM");
        lateAfternoonTimes.put("04:11", "04:26 PM");
        lateAfternoonTimes.put("05:11", "04:26 PM");
        lateAfternoonTimes.put("06:11", "04:26 PM");
        lateAfternoonTimes.put("07:11", "04:26 PM");
        lateAfternoonTimes.put("08:11", "04:25 PM");
        lateAfternoonTimes.put("09:11", "04:25 PM");
        lateAfternoonTimes.put("10:11", "04:25 PM");
        lateAfternoonTimes.put("11:11", "04:25 PM");
        lateAfternoonTimes.put("12:11", "04:25 PM");
        lateAfternoonTimes.put("13:11", "04:25 PM");
        lateAfternoonTimes.put("14:11", "04:25 PM");
        lateAfternoonTimes.put("15:11", "04:25 PM");
        lateAfternoonTimes.put("16:11", "04:25 PM");
        lateAfternoonTimes.put("17:11", "04:25 PM");
        lateAfternoonTimes.put("18:11", "04:25 PM");
        lateAfternoonTimes.put("19:11", "04:25 PM");
        lateAfternoonTimes.put("20:11", "04:25 PM");
        lateAfternoonTimes.put("21:11", "04:25 PM");
        lateAfternoonTimes.put("22:11", "04:25 PM");
        lateAfternoonTimes.put("23:11", "04:25 PM");
        lateAfternoonTimes.put("24:11", "04:25 PM");
        lateAfternoonTimes.put("25:11", "04:25 PM");
        lateAfternoonTimes.put("26:11", "04:26 PM");
        lateAfternoonTimes.put("27:11", "04:26 PM");
        lateAfternoonTimes.put("28:11", "04:26 PM");
        lateAfternoonTimes.put("29:11", "04:26 PM");
        lateAfternoonTimes.put("30:11", "04:26 PM");
    }

    /**
     * Writes November into afternoonTimes2. The first 19 days all hold "03:33 PM", then the value
     * rises to "03:36 PM" by the 29th and 30th.
     */
    public static void loadAsrTable11() {
        afternoonTimes2.put("01:11", "03:33 PM");
        afternoonTimes2.put("02:11", "03:33 PM");
        afternoonTimes2.put("03:11", "03:33 PM");
        afternoonTimes2.put("04:11", "03:33 PM");
        afternoonTimes2.put("05:11", "03:33 PM");
        afternoonTimes2.put("06:11", "03:33 PM");
        afternoonTimes2.put("07:11", "03:33 PM");
        afternoonTimes2.put("08:11", "03:33 PM");
        afternoonTimes2.put("09:11", "03:33 PM");
        afternoonTimes2.put("10:11", "03:33 PM");
        afternoonTimes2.put("11:11", "03:33 PM");
        afternoonTimes2.put("12:11", "03:33 PM");
        afternoonTimes2.put("13:11", "03:33 PM");
        afternoonTimes2.put("14:11", "03:33 PM");
        afternoonTimes2.put("15:11", "03:33 PM");
        afternoonTimes2.put("16:11", "03:33 PM");
        afternoonTimes2.put("17:11", "03:33 PM");
        afternoonTimes2.put("18:11", "03:33 PM");
        afternoonTimes2.put("19:11", "03:33 PM");
        afternoonTimes2.put("20:11", "03:34 PM");
        afternoonTimes2.put("21:11", "03:34 PM");
        afternoonTimes2.put("22:11", "03:34 PM");
        afternoonTimes2.put("23:11", "03:34 PM");
        afternoonTimes2.put("24:11", "03:34 PM");
        afternoonTimes2.put("25:11", "03:35 PM");
        afternoonTimes2.put("26:11", "03:35 PM");
        afternoonTimes2.put("27:11", "03:35 PM");
        afternoonTimes2.put("28:11", "03:35 PM");
        afternoonTimes2.put("29:11", "03:36 PM");
        // The last key is "30:11", as November has 30 days; there is no "31:11" entry.
        afternoonTimes2.put("30:11", "03:36 PM");
    }

    /**
     * Writes November into noonTimes, starting at "12:13 PM" for the first eleven days and
     * reaching "12:18 PM" on the last three. Keys like "12:11" only look like clock times: the
     * first part is the day, so get("12:11") means 12 November and returns "12:14 PM".
     */
    public static void loadDhuhrTable11() {
        noonTimes.put("01:11", "12:13 PM");
        noonTimes.put("02:11", "12:13 PM");
        noonTimes.put("03:11", "12:13 PM");
        noonTimes.put("04:11", "12:13 PM");
        noonTimes.put("05:11", "12:13 PM");
        noonTimes.put("06:11", "12:13 PM");
        noonTimes.put("07:11", "12:13 PM");
        noonTimes.put("08:11", "12:13 PM");
        noonTimes.put("09:11", "12:13 PM");
        noonTimes.put("10:11", "12:13 PM");
        noonTimes.put("11:11", "12:13 PM");
        noonTimes.put("12:11", "12:14 PM");
        noonTimes.put("13:11", "12:14 PM");
        noonTimes.put("14:11", "12:14 PM");
        noonTimes.put("15:11", "12:14 PM");
        noonTimes.put("16:11", "12:14 PM");
        noonTimes.put("17:11", "12:14 PM");
        noonTimes.put("18:11", "12:15 PM");
        noonTimes.put("19:11", "12:15 PM");
        noonTimes.put("20:11", "12:15 PM");
        noonTimes.put("21:11", "12:15 PM");
        noonTimes.put("22:11", "12:16 PM");
        noonTimes.put("23:11", "12:16 PM");
        noonTimes.put("24:11", "12:16 PM");
        noonTimes.put("25:11", "12:17 PM");
        noonTimes.put("26:11", "12:17 PM");
        noonTimes.put("27:11", "12:17 PM");
        noonTimes.put("28:11", "12:18 PM");
        noonTimes.put("29:11", "12:18 PM");
        // The month ends at "12:18 PM", five minutes later than its start.
        noonTimes.put("30:11", "12:18 PM");
    }

    /**
     * Writes November into fajrTimes, the third month in that map. These times grow later through
     * the month, from "04:58 AM" to "05:06 AM", while the March and May tables in the same map
     * grow earlier. A caller should not assume the map's values move in one direction.
     */
    public static void loadFajrTable11() {
        fajrTimes.put("01:11", "04:58 AM");
        fajrTimes.put("02:11", "04:58 AM");
        fajrTimes.put("03:11", "04:58 AM");
        fajrTimes.put("04:11", "04:58 AM");
        fajrTimes.put("05:11", "04:59 AM");
        fajrTimes.put("06:11", "04:59 AM");
        fajrTimes.put("07:11", "04:59 AM");
        fajrTimes.put("08:11", "04:59 AM");
        fajrTimes.put("09:11", "04:59 AM");
        fajrTimes.put("10:11", "05:00 AM");
        fajrTimes.put("11:11", "05:00 AM");
        fajrTimes.put("12:11", "05:00 AM");
        fajrTimes.put("13:11", "05:00 AM");
        fajrTimes.put("14:11", "05:01 AM");
        fajrTimes.put("15:11", "05:01 AM");
        fajrTimes.put("16:11", "05:01 AM");
        fajrTimes.put("17:11", "05:02 AM");
        fajrTimes.put("18:11", "05:02 AM");
        fajrTimes.put("19:11", "05:02 AM");
        fajrTimes.put("20:11", "05:02 AM");
        fajrTimes.put("21:11", "05:03 AM");
        fajrTimes.put("22:11", "05:03 AM");
        fajrTimes.put("23:11", "05:04 AM");
        fajrTimes.put("24:11", "05:04 AM");
        fajrTimes.put("25:11", "05:04 AM");
        fajrTimes.put("26:11", "05:05 AM");
        fajrTimes.put("27:11", "05:05 AM");
        fajrTimes.put("28:11", "05:05 AM");
        fajrTimes.put("29:11", "05:06 AM");
        // "30:11" ends at "05:06 AM", the same string that loadFajrTable03 stores for "30:03" and
        // "31:03", so one time can appear in several months of this map.
        fajrTimes.put("30:11", "05:06 AM");
    }


/*
 * Eight shared static maps serve as date-keyed tables of clock times, and each public static
 * method writes one calendar month of literal entries into exactly one of them. Nothing in the
 * class creates the maps, so other code must assign each field a Map before the matching fill
 * method runs; otherwise the first put throws NullPointerException. Fill methods that share a map
 * use different keys because the month part differs, so calling them in any order builds a union,
 * and repeating one only rewrites identical values. Readers should query a map only after the
 * months they need have been filled.
 */
/*
 * Static lookup tables mapping "dd:MM" dates to times of day, and the routines
 * that fill them one month at a time.
 */
    /**
     * Filled for April by fillAsrApril and for August by fillAsrAugust2. Keys are the zero-padded
     * day, a colon, then the zero-padded month, so 5 April is "05:04" and yields "03:42 PM".
     * Because the raw Map type is used, get returns Object and callers must cast the value to
     * String.
     */
    /**
     * Filled for April and August by fillAsrAltApril and fillAsrAltAugust. For the same key its
     * values run about an hour after afternoonTimes: "01:04" maps to "04:53 PM" here and to "03:45
     * PM" there, a 68-minute gap.
     */
    /**
     * Holds May and November, a pairing no other table shown uses. Keys ending "05" and "11" never
     * collide, so both fills coexist in the one map.
     */
    /**
     * Only November entries are written here, by fillIshaNovember, with values between "07:14 PM"
     * and "07:17 PM".
     */
    /**
     * Written by the two fillFixedIsha methods with "08:00 PM" for every day, so an October or
     * November lookup here yields a constant rather than a time that varies by day.
     */
    /**
     * Holds January and July entries, written by fillSunriseJanuary and fillSunriseJuly; every
     * value ends in "AM".
     */
    /**
     * Holds April and August entries, written by fillFajrApril and fillFajrAugust2; every value
     * ends in "AM".
     */
    /**
     * Holds April and August entries from fillDhuhrApril and fillDhuhrAugust2, all written as
     * "12:xx PM".
     */

    /**
     * Writes 31 May entries, "01:05" through "31:05", into maghribTimes. Values never decrease,
     * going from "06:42 PM" on the 1st to "06:49 PM" on the 31st, seven minutes over the month in
     * one-minute steps.
     */
    public static void fillMaghribMay() {
        maghribTimes.put("01:05", "06:42 PM");
        maghribTimes.put("02:05", "06:42 PM");
        maghribTimes.put("03:05", "06:42 PM");
        maghribTimes.put("04:05", "06:43 PM");
        maghribTimes.put("05:05", "06:43 PM");
        maghribTimes.put("06:05", "06:43 PM");
        maghribTimes.put("07:05", "06:43 PM");
        maghribTimes.put("08:05", "06:43 PM");
        maghribTimes.put("09:05", "06:43 PM");
        maghribTimes.put("10:05", "06:44 PM");
        maghribTimes.put("11:05", "06:44 PM");
        maghribTimes.put("12:05", "06:44 PM");
        maghribTimes.put("13:05", "06:44 PM");
        maghribTimes.put("14:05", "06:45 PM");
        maghribTimes.put("15:05", "06:45 PM");
        maghribTimes.put("16:05", "06:45 PM");
        maghribTimes.put("17:05", "06:45 PM");
        maghribTimes.put("18:05", "06:45 PM");
        maghribTimes.put("19:05", "06:46 PM");
        maghribTimes.put("20:05", "06:46 PM");
        maghribTimes.put("21:05", "06:46 PM");
        maghribTimes.put("22:05", "06:46 PM");
        maghribTimes.put("23:05", "06:47 PM");
        maghribTimes.put("24:05", "06:47 PM");
        maghribTimes.put("25:05", "06:47 PM");
        maghribTimes.put("26:05", "06:48 PM");
        maghribTimes.put("27:05", "06:48 PM");
        maghribTimes.put("28:05", "06:48 PM");
        maghribTimes.put("29:05", "06:48 PM");
        maghribTimes.put("30:05", "06:49 PM");
        // The 31st is the last key, so a date beyond it, such as "32:05", finds no entry.
        maghribTimes.put("31:05", "06:49 PM");
    }

    /**
     * Writes 31 January entries into sunriseTimes2. The value climbs from "06:45 AM" to "06:50 AM"
     * by the 18th and then stays at "06:50 AM" for the last fourteen days, so many distinct keys
     * share one value.
     */
    public static void loadExtraJanuaryTables() {
        sunriseTimes2.put("01:01", "06:45 AM");
        sunriseTimes2.put("02:01", "06:45 AM");
        sunriseTimes2.put("03:01", "06:46 AM");
        sunriseTimes2.put("04:01", "06:46 AM");
        sunriseTimes2.put("05:01", "06:46 AM");
        sunriseTimes2.put("06:01", "06:47 AM");
        sunriseTimes2.put("07:01", "06:47 AM");
        sunriseTimes2.put("08:01", "06:47 AM");
        sunriseTimes2.put("09:01", "06:48 AM");
        sunriseTimes2.put("10:01", "06:48 AM");
        sunriseTimes2.put("11:01", "06:48 AM");
        sunriseTimes2.put("12:01", "06:49 AM");
        sunriseTimes2.put("13:01", "06:49 AM");
        sunriseTimes2.put("14:01", "06:49 AM");
        sunriseTimes2.put("15:01", "06:49 AM");
        sunriseTimes2.put("16:01", "06:49 AM");
        sunriseTimes2.put("17:01", "06:49 AM");
        sunriseTimes2.put("18:01", "06:50 AM");
        sunriseTimes2.put("19:01", "06:50 AM");
        sunriseTimes2.put("20:01", "06:50 AM");
        sunriseTimes2.put("21:01", "06:50 AM");
        sunriseTimes2.put("22:01", "06:50 AM");
        sunriseTimes2.put("23:01", "06:50 AM");
        sunriseTimes2.put("24:01", "06:50 AM");
        sunriseTimes2.put("25:01", "06:50 AM");
        sunriseTimes2.put("26:01", "06:50 AM");
        sunriseTimes2.put("27:01", "06:50 AM");
        sunriseTimes2.put("28:01", "06:50 AM");
        sunriseTimes2.put("29:01", "06:50 AM");
        sunriseTimes2.put("30:01", "06:50 AM");
        sunriseTimes2.put("31:01", "06:50 AM");
    }

    /**
     * Writes 30 April entries into asrAltTimes. Values fall from "04:53 PM" to a low of "04:47 PM"
     * on the 16th to 19th, then rise again to "04:50 PM" on the 30th.
     */
    public static void fillAsrAltApril() {
        Map asrAltTimes = tableB;
        asrAltTimes.put("01:04", "04:53 PM");
        asrAltTimes.put("02:04", "04:52 PM");
        asrAltTimes.put("03:04", "04:52 PM");
        asrAltTimes.put("04:04", "04:52 PM");
        asrAltTimes.put("05:04", "04:51 PM");
        asrAltTimes.put("06:04", "04:51 PM");
        asrAltTimes.put("07:04", "04:51 PM");
        asrAltTimes.put("08:04", "04:50 PM");
        asrAltTimes.put("09:04", "04:50 PM");
        asrAltTimes.put("10:04", "04:50 PM");
        asrAltTimes.put("11:04", "04:49 PM");
        asrAltTimes.put("12:04", "04:49 PM");
        asrAltTimes.put("13:04", "04:48 PM");
        asrAltTimes.put("14:04", "04:48 PM");
        asrAltTimes.put("15:04", "04:48 PM");
        asrAltTimes.put("16:04", "04:47 PM");
        asrAltTimes.put("17:04", "04:47 PM");
        asrAltTimes.put("18:04", "04:47 PM");
        asrAltTimes.put("19:04", "04:47 PM");
        // The direction reverses here: "19:04" is "04:47 PM" and "20:04" is "04:48 PM", so code
        // that assumes these times only decrease through April would misread the second half of
        // the month.
        asrAltTimes.put("20:04", "04:48 PM");
        asrAltTimes.put("21:04", "04:48 PM");
        asrAltTimes.put("22:04", "04:48 PM");
        asrAltTimes.put("23:04", "04:48 PM");
        asrAltTimes.put("24:04", "04:48 PM");
        asrAltTimes.put("25:04", "04:49 PM");
        asrAltTimes.put("26:04", "04:49 PM");
        asrAltTimes.put("27:04", "04:49 PM");
        asrAltTimes.put("28:04", "04:49 PM");
        asrAltTimes.put("29:04", "04:50 PM");
        // Last April key. No "31:04" put follows, and every other April fill also stops at the
        // 30th, so that date finds nothing in any table.
        asrAltTimes.put("30:04", "04:50 PM");
    }

    /**
     * Writes 30 April entries into afternoonTimes, using the same day keys as fillAsrAltApril but
     * a different map. Values fall from "03:45 PM" to "03:32 PM" on the 17th and 18th, then climb
     * back to "03:38 PM" for the 28th to 30th.
     */
    public static void fillAsrApril() {
        afternoonTimes.put("01:04", "03:45 PM");
        afternoonTimes.put("02:04", "03:44 PM");
        afternoonTimes.put("03:04", "03:43 PM");
        afternoonTimes.put("04:04", "03:42 PM");
        afternoonTimes.put("05:04", "03:42 PM");
        afternoonTimes.put("06:04", "03:41 PM");
        afternoonTimes.put("07:04", "03:40 PM");
        afternoonTimes.put("08:04", "03:39 PM");
        afternoonTimes.put("09:04", "03:39 PM");
        afternoonTimes.put("10:04", "03:38 PM");
        afternoonTimes.put("11:04", "03:37 PM");
        afternoonTimes.put("12:04", "03:36 PM");
        afternoonTimes.put("13:04", "03:35 PM");
        afternoonTimes.put("14:04", "03:35 PM");
        afternoonTimes.put("15:04", "03:34 PM");
        afternoonTimes.put("16:04", "03:33 PM");
        afternoonTimes.put("17:04", "03:32 PM");
        afternoonTimes.put("18:04", "03:32 PM");
        // This table turns a day earlier than asrAltTimes: here the 19th ("03:33 PM") is already
        // later than the 18th, while asrAltTimes stays flat at "04:47 PM" until the 20th.
        afternoonTimes.put("19:04", "03:33 PM");
        afternoonTimes.put("20:04", "03:33 PM");
        afternoonTimes.put("21:04", "03:34 PM");
        afternoonTimes.put("22:04", "03:34 PM");
        afternoonTimes.put("23:04", "03:35 PM");
        afternoonTimes.put("24:04", "03:35 PM");
        afternoonTimes.put("25:04", "03:36 PM");
        afternoonTimes.put("26:04", "03:36 PM");
        afternoonTimes.put("27:04", "03:37 PM");
        afternoonTimes.put("28:04", "03:38 PM");
        afternoonTimes.put("29:04", "03:38 PM");
        afternoonTimes.put("30:04", "03:38 PM");
    }

    /**
     * Writes 30 April entries into noonTimes3. Values only fall or hold, from "12:33 PM" on the
     * 1st to "12:27 PM" from the 26th on, a six-minute drift. Under the usual 12-hour convention
     * "12:xx PM" means just after noon, not just after midnight, and parsing must follow that
     * rule.
     */
    public static void fillDhuhrApril() {
        noonTimes3.put("01:04", "12:33 PM");
        noonTimes3.put("02:04", "12:33 PM");
        noonTimes3.put("03:04", "12:33 PM");
        noonTimes3.put("04:04", "12:33 PM");
        noonTimes3.put("05:04", "12:32 PM");
        noonTimes3.put("06:04", "12:32 PM");
        noonTimes3.put("07:04", "12:32 PM");
        noonTimes3.put("08:04", "12:31 PM");
        noonTimes3.put("09:04", "12:31 PM");
        noonTimes3.put("10:04", "12:31 PM");
        noonTimes3.put("11:04", "12:31 PM");
        noonTimes3.put("12:04", "12:30 PM");
        noonTimes3.put("13:04", "12:30 PM");
        noonTimes3.put("14:04", "12:30 PM");
        noonTimes3.put("15:04", "12:30 PM");
        noonTimes3.put("16:04", "12:29 PM");
        noonTimes3.put("17:04", "12:29 PM");
        noonTimes3.put("18:04", "12:29 PM");
        noonTimes3.put("19:04", "12:29 PM");
        noonTimes3.put("20:04", "12:28 PM");
        noonTimes3.put("21:04", "12:28 PM");
        noonTimes3.put("22:04", "12:28 PM");
        noonTimes3.put("23:04", "12:28 PM");
        noonTimes3.put("24:04", "12:28 PM");
        noonTimes3.put("25:04", "12:28 PM");
        noonTimes3.put("26:04", "12:27 PM");
        noonTimes3.put("27:04", "12:27 PM");
        noonTimes3.put("28:04", "12:27 PM");
        noonTimes3.put("29:04", "12:27 PM");
        noonTimes3.put("30:04", "12:27 PM");
    }

    /**
     * Writes 30 April entries into fajrTimes3. Values fall steadily from "05:05 AM" to "04:47 AM",
     * 18 minutes over 29 steps, and the hour changes between the 9th ("05:00 AM") and the 10th
     * ("04:59 AM").
     */
    public static void fillFajrApril() {
        fajrTimes3.put("01:04", "05:05 AM");
        fajrTimes3.put("02:04", "05:05 AM");
        fajrTimes3.put("03:04", "05:04 AM");
        fajrTimes3.put("04:04", "05:03 AM");
        fajrTimes3.put("05:04", "05:03 AM");
        fajrTimes3.put("06:04", "05:02 AM");
        fajrTimes3.put("07:04", "05:01 AM");
        fajrTimes3.put("08:04", "05:01 AM");
        fajrTimes3.put("09:04", "05:00 AM");
        fajrTimes3.put("10:04", "04:59 AM");
        fajrTimes3.put("11:04", "04:59 AM");
        fajrTimes3.put("12:04", "04:58 AM");
        fajrTimes3.put("13:04", "04:57 AM");
        fajrTimes3.put("14:04", "04:57 AM");
        fajrTimes3.put("15:04", "04:56 AM");
        fajrTimes3.put("16:04", "04:55 AM");
        fajrTimes3.put("17:04", "04:55 AM");
        fajrTimes3.put("18:04", "04:54 AM");
        fajrTimes3.put("19:04", "04:54 AM");
        fajrTimes3.put("20:04", "04:53 AM");
        fajrTimes3.put("21:04", "04:52 AM");
        fajrTimes3.put("22:04", "04:52 AM");
        fajrTimes3.put("23:04", "04:51 AM");
        fajrTimes3.put("24:04", "04:51 AM");
        fajrTimes3.put("25:04", "04:50 AM");
        fajrTimes3.put("26:04", "04:49 AM");
        fajrTimes3.put("27:04", "04:49 AM");
        fajrTimes3.put("28:04", "04:48 AM");
        fajrTimes3.put("29:04", "04:48 AM");
        fajrTimes3.put("30:04", "04:47 AM");
    }

    /**
     * Writes 30 November entries into fixedEveningTimes, each "08:00 PM". The qualified name
     * TimeTables2.fixedEveningTimes refers to the same static field as the bare names used in the
     * other fill methods.
     */
    public static void fillFixedIshaNovember() {
        TimeTables2.fixedEveningTimes.put("01:11", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("02:11", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("03:11", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("04:11", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("05:11", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("06:11", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("07:11", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("08:11", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("09:11", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("10:11", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("11:11", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("12:11", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("13:11", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("14:11", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("15:11", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("16:11", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("17:11", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("18:11", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("19:11", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("20:11", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("21:11", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("22:11", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("23:11", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("24:11", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("25:11", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("26:11", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("27:11", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("28:11", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("29:11", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("30:11", "08:00 PM");
    }

    /**
     * Writes 30 November entries into eveningTimes2. The value dips from "07:16 PM" to "07:14 PM"
     * on the 9th to 15th, then rises to "07:17 PM" by the 28th. For the same date
     * fixedEveningTimes holds "08:00 PM", so on 1 November the two tables differ by 44 minutes.
     */
    public static void fillIshaNovember() {
        eveningTimes2.put("01:11", "07:16 PM");
        eveningTimes2.put("02:11", "07:15 PM");
        eveningTimes2.put("03:11", "07:15 PM");
        eveningTimes2.put("04:11", "07:15 PM");
        eveningTimes2.put("05:11", "07:15 PM");
        eveningTimes2.put("06:11", "07:15 PM");
        eveningTimes2.put("07:11", "07:15 PM");
        eveningTimes2.put("08:11", "07:15 PM");
        eveningTimes2.put("09:11", "07:14 PM");
        eveningTimes2.put("10:11", "07:14 PM");
        eveningTimes2.put("11:11", "07:14 PM");
        eveningTimes2.put("12:11", "07:14 PM");
        eveningTimes2.put("13:11", "07:14 PM");
        eveningTimes2.put("14:11", "07:14 PM");
        eveningTimes2.put("15:11", "07:14 PM");
        eveningTimes2.put("16:11", "07:15 PM");
        eveningTimes2.put("17:11", "07:15 PM");
        eveningTimes2.put("18:11", "07:15 PM");
        eveningTimes2.put("19:11", "07:15 PM");
        eveningTimes2.put("20:11", "07:15 PM");
        eveningTimes2.put("21:11", "07:15 PM");
        eveningTimes2.put("22:11", "07:15 PM");
        eveningTimes2.put("23:11", "07:15 PM");
        eveningTimes2.put("24:11", "07:16 PM");
        eveningTimes2.put("25:11", "07:16 PM");
        eveningTimes2.put("26:11", "07:16 PM");
        eveningTimes2.put("27:11", "07:16 PM");
        eveningTimes2.put("28:11", "07:17 PM");
        eveningTimes2.put("29:11", "07:17 PM");
        // "30:11" is the last November key here, as in the other November fills.
        eveningTimes2.put("30:11", "07:17 PM");
    }

    /**
     * Writes 30 November entries into maghribTimes beside the May entries. Values go from "06:05
     * PM" down to "06:02 PM" on the 14th to 21st and back up to "06:04 PM". On 1 November,
     * eveningTimes2's "07:16 PM" is 71 minutes after this table's "06:05 PM".
     */
    public static void fillMaghribNovember() {
        maghribTimes.put("01:11", "06:05 PM");
        maghribTimes.put("02:11", "06:05 PM");
        maghribTimes.put("03:11", "06:04 PM");
        maghribTimes.put("04:11", "06:04 PM");
        maghribTimes.put("05:11", "06:04 PM");
        maghribTimes.put("06:11", "06:04 PM");
        maghribTimes.put("07:11", "06:03 PM");
        maghribTimes.put("08:11", "06:03 PM");
        maghribTimes.put("09:11", "06:03 PM");
        maghribTimes.put("10:11", "06:03 PM");
        maghribTimes.put("11:11", "06:03 PM");
        maghribTimes.put("12:11", "06:03 PM");
        maghribTimes.put("13:11", "06:03 PM");
        maghribTimes.put("14:11", "06:02 PM");
        maghribTimes.put("15:11", "06:02 PM");
        maghribTimes.put("16:11", "06:02 PM");
        maghribTimes.put("17:11", "06:02 PM");
        maghribTimes.put("18:11", "06:02 PM");
        maghribTimes.put("19:11", "06:02 PM");
        maghribTimes.put("20:11", "06:02 PM");
        maghribTimes.put("21:11", "06:02 PM");
        maghribTimes.put("22:11", "06:03 PM");
        maghribTimes.put("23:11", "06:03 PM");
        maghribTimes.put("24:11", "06:03 PM");
        maghribTimes.put("25:11", "06:03 PM");
        maghribTimes.put("26:11", "06:03 PM");
        maghribTimes.put("27:11", "06:03 PM");
        maghribTimes.put("28:11", "06:03 PM");
        maghribTimes.put("29:11", "06:04 PM");
        maghribTimes.put("30:11", "06:04 PM");
    }

    /**
     * Writes 31 July entries into sunriseTimes2, next to January's. Values rise one minute about
     * every four days, from "06:08 AM" to "06:15 AM". Keys here end in "07" and January's in "01",
     * so neither fill overwrites the other.
     */
    public static void loadExtraJulyTables() {
        sunriseTimes2.put("01:07", "06:08 AM");
        sunriseTimes2.put("02:07", "06:08 AM");
        sunriseTimes2.put("03:07", "06:08 AM");
        sunriseTimes2.put("04:07", "06:09 AM");
        sunriseTimes2.put("05:07", "06:09 AM");
        sunriseTimes2.put("06:07", "06:09 AM");
        sunriseTimes2.put("07:07", "06:09 AM");
        sunriseTimes2.put("08:07", "06:10 AM");
        sunriseTimes2.put("09:07", "06:10 AM");
        sunriseTimes2.put("10:07", "06:10 AM");
        sunriseTimes2.put("11:07", "06:10 AM");
        sunriseTimes2.put("12:07", "06:11 AM");
        sunriseTimes2.put("13:07", "06:11 AM");
        sunriseTimes2.put("14:07", "06:11 AM");
        sunriseTimes2.put("15:07", "06:11 AM");
        sunriseTimes2.put("16:07", "06:12 AM");
        sunriseTimes2.put("17:07", "06:12 AM");
        sunriseTimes2.put("18:07", "06:12 AM");
        sunriseTimes2.put("19:07", "06:12 AM");
        sunriseTimes2.put("20:07", "06:13 AM");
        sunriseTimes2.put("21:07", "06:13 AM");
        sunriseTimes2.put("22:07", "06:13 AM");
        sunriseTimes2.put("23:07", "06:13 AM");
        sunriseTimes2.put("24:07", "06:13 AM");
        sunriseTimes2.put("25:07", "06:14 AM");
        sunriseTimes2.put("26:07", "06:14 AM");
        sunriseTimes2.put("27:07", "06:14 AM");
        sunriseTimes2.put("28:07", "06:14 AM");
        sunriseTimes2.put("29:07", "06:14 AM");
        sunriseTimes2.put("30:07", "06:15 AM");
        sunriseTimes2.put("31:07", "06:15 AM");
    }

    /**
     * Writes 31 August entries into asrAltTimes. Values fall from "05:02 PM" to "04:48 PM",
     * holding at "04:49 PM" from the 26th to the 30th. The hour changes between the 8th ("05:00
     * PM") and the 9th ("04:59 PM").
     */
    public static void fillAsrAltAugust() {
        Map asrAltTimes = tableB;
        asrAltTimes.put("01:08", "05:02 PM");
        asrAltTimes.put("02:08", "05:02 PM");
        asrAltTimes.put("03:08", "05:02 PM");
        asrAltTimes.put("04:08", "05:01 PM");
        asrAltTimes.put("05:08", "05:01 PM");
        asrAltTimes.put("06:08", "05:00 PM");
        asrAltTimes.put("07:08", "05:00 PM");
        asrAltTimes.put("08:08", "05:00 PM");
        asrAltTimes.put("09:08", "04:59 PM");
        asrAltTimes.put("10:08", "04:59 PM");
        asrAltTimes.put("11:08", "04:58 PM");
        asrAltTimes.put("12:08", "04:58 PM");
        asrAltTimes.put("13:08", "04:57 PM");
        asrAltTimes.put("14:08", "04:57 PM");
        asrAltTimes.put("15:08", "04:56 PM");
        asrAltTimes.put("16:08", "04:55 PM");
        asrAltTimes.put("17:08", "04:55 PM");
        asrAltTimes.put("18:08", "04:54 PM");
        asrAltTimes.put("19:08", "04:54 PM");
        asrAltTimes.put("20:08", "04:53 PM");
        asrAltTimes.put("21:08", "04:52 PM");
        asrAltTimes.put("22:08", "04:52 PM");
        asrAltTimes.put("23:08", "04:51 PM");
        asrAltTimes.put("24:08", "04:50 PM");
        asrAltTimes.put("25:08", "04:50 PM");
        asrAltTimes.put("26:08", "04:49 PM");
        asrAltTimes.put("27:08", "04:49 PM");
        asrAltTimes.put("28:08", "04:49 PM");
        asrAltTimes.put("29:08", "04:49 PM");
        asrAltTimes.put("30:08", "04:49 PM");
        asrAltTimes.put("31:08", "04:48 PM");
    }

    /**
     * Writes 31 August entries into afternoonTimes. Values fall about a minute a day, from "03:53
     * PM" to "03:35 PM" by the 24th, stay there through the 28th and end at "03:36 PM". On 1
     * August this table reads 69 minutes before asrAltTimes ("03:53 PM" against "05:02 PM").
     */
    public static void fillAsrAugust2() {
        afternoonTimes.put("01:08", "03:53 PM");
        afternoonTimes.put("02:08", "03:53 PM");
        afternoonTimes.put("03:08", "03:52 PM");
        afternoonTimes.put("04:08", "03:52 PM");
        afternoonTimes.put("05:08", "03:51 PM");
        afternoonTimes.put("06:08", "03:50 PM");
        afternoonTimes.put("07:08", "03:50 PM");
        afternoonTimes.put("08:08", "03:49 PM");
        afternoonTimes.put("09:08", "03:48 PM");
        afternoonTimes.put("10:08", "03:48 PM");
        afternoonTimes.put("11:08", "03:47 PM");
        afternoonTimes.put("12:08", "03:46 PM");
        afternoonTimes.put("13:08", "03:46 PM");
        afternoonTimes.put("14:08", "03:45 PM");
        afternoonTimes.put("15:08", "03:44 PM");
        afternoonTimes.put("16:08", "03:43 PM");
        afternoonTimes.put("17:08", "03:42 PM");
        afternoonTimes.put("18:08", "03:41 PM");
        afternoonTimes.put("19:08", "03:40 PM");
        afternoonTimes.put("20:08", "03:39 PM");
        afternoonTimes.put("21:08", "03:38 PM");
        afternoonTimes.put("22:08", "03:37 PM");
        afternoonTimes.put("23:08", "03:36 PM");
        afternoonTimes.put("24:08", "03:35 PM");
        afternoonTimes.put("25:08", "03:35 PM");
        afternoonTimes.put("26:08", "03:35 PM");
        afternoonTimes.put("27:08", "03:35 PM");
        afternoonTimes.put("28:08", "03:35 PM");
        afternoonTimes.put("29:08", "03:36 PM");
        afternoonTimes.put("30:08", "03:36 PM");
        afternoonTimes.put("31:08", "03:36 PM");
    }

    /**
     * Writes 31 August entries into noonTimes3, falling from "12:36 PM" to "12:30 PM". Comparing
     * these strings as text against afternoon values such as "03:53 PM" gives the wrong order,
     * because "12" sorts after "03" although noon comes first, so parse them before comparing
     * across tables.
     */
    public static void fillDhuhrAugust2() {
        noonTimes3.put("01:08", "12:36 PM");
        noonTimes3.put("02:08", "12:36 PM");
        noonTimes3.put("03:08", "12:36 PM");
        noonTimes3.put("04:08", "12:36 PM");
        noonTimes3.put("05:08", "12:36 PM");
        noonTimes3.put("06:08", "12:36 PM");
        noonTimes3.put("07:08", "12:35 PM");
        noonTimes3.put("08:08", "12:35 PM");
        noonTimes3.put("09:08", "12:35 PM");
        noonTimes3.put("10:08", "12:35 PM");
        noonTimes3.put("11:08", "12:35 PM");
        noonTimes3.put("12:08", "12:35 PM");
        noonTimes3.put("13:08", "12:34 PM");
        noonTimes3.put("14:08", "12:34 PM");
        noonTimes3.put("15:08", "12:34 PM");
        noonTimes3.put("16:08", "12:34 PM");
        noonTimes3.put("17:08", "12:34 PM");
        noonTimes3.put("18:08", "12:33 PM");
        noonTimes3.put("19:08", "12:33 PM");
        noonTimes3.put("20:08", "12:33 PM");
        noonTimes3.put("21:08", "12:33 PM");
        noonTimes3.put("22:08", "12:32 PM");
        noonTimes3.put("23:08", "12:32 PM");
        noonTimes3.put("24:08", "12:32 PM");
        noonTimes3.put("25:08", "12:32 PM");
        noonTimes3.put("26:08", "12:31 PM");
        noonTimes3.put("27:08", "12:31 PM");
        noonTimes3.put("28:08", "12:31 PM");
        noonTimes3.put("29:08", "12:31 PM");
        noonTimes3.put("30:08", "12:30 PM");
        noonTimes3.put("31:08", "12:30 PM");
    }

    /**
     * Writes 31 August entries into fajrTimes3. In April this table falls, but August values rise
     * from "04:52 AM" to "04:58 AM", so the direction of change depends on the month.
     */
    public static void fillFajrAugust2() {
        fajrTimes3.put("01:08", "04:52 AM");
        fajrTimes3.put("02:08", "04:53 AM");
        fajrTimes3.put("03:08", "04:53 AM");
        fajrTimes3.put("04:08", "04:53 AM");
        fajrTimes3.put("05:08", "04:54 AM");
        fajrTimes3.put("06:08", "04:54 AM");
        fajrTimes3.put("07:08", "04:54 AM");
        fajrTimes3.put("08:08", "04:54 AM");
        fajrTimes3.put("09:08", "04:55 AM");
        fajrTimes3.put("10:08", "04:55 AM");
        fajrTimes3.put("11:08", "04:55 AM");
        fajrTimes3.put("12:08", "04:55 AM");
        fajrTimes3.put("13:08", "04:55 AM");
        fajrTimes3.put("14:08", "04:56 AM");
        fajrTimes3.put("15:08", "04:56 AM");
        fajrTimes3.put("16:08", "04:56 AM");
        fajrTimes3.put("17:08", "04:56 AM");
        fajrTimes3.put("18:08", "04:56 AM");
        fajrTimes3.put("19:08", "04:56 AM");
        fajrTimes3.put("20:08", "04:57 AM");
        fajrTimes3.put("21:08", "04:57 AM");
        fajrTimes3.put("22:08", "04:57 AM");
        fajrTimes3.put("23:08", "04:57 AM");
        fajrTimes3.put("24:08", "04:57 AM");
        fajrTimes3.put("25:08", "04:57 AM");
        fajrTimes3.put("26:08", "04:57 AM");
        fajrTimes3.put("27:08", "04:57 AM");
        fajrTimes3.put("28:08", "04:57 AM");
        fajrTimes3.put("29:08", "04:58 AM");
        fajrTimes3.put("30:08", "04:58 AM");
        fajrTimes3.put("31:08", "04:58 AM");
    }

    /**
     * Writes 31 October entries into fixedEveningTimes, each "08:00 PM", up to and including
     * "31:10". November's fill stops at "30:11", so the two months together give 61 keys, all with
     * the same value.
     */
    public static void fillFixedIshaOctober() {
        TimeTables2.fixedEveningTimes.put("01:10", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("02:10", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("03:10", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("04:10", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("05:10", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("06:10", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("07:10", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("08:10", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("09:10", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("10:10", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("11:10", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("12:10", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("13:10", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("14:10", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("15:10", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("16:10", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("17:10", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("18:10", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("19:10", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("20:10", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("21:10", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("22:10", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("23:10", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("24:10", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("25:10", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("26:10", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("27:10", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("28:10", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("29:10", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("30:10", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("31:10", "08:00 PM");
    }
}
