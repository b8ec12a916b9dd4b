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

    public static Map noonTimes;

    public static Map afternoonTimes2;

    public static Map lateAfternoonTimes;

    public static Map eveningTimes;

    public static Map nightTimes2;

    public static Map timeTableSeven;

    public static Map sunriseTimes;

    public static Map earlyMorningTimes;

    public static Map noonTimes2;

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

    /**
     * Holds April rows from fillSetC and August rows from fillSetG; their keys end in "04" and
     * "08", so neither overwrites the other.
     */
    public static Map dhuhrTimes;

    /**
     * Holds April rows from fillSetB and August rows from fillSetF, which are called fourth and
     * eighth in fillGroupA0.
     */
    public static Map afternoonTimes4;

    /**
     * Holds April rows from fillSetA and August rows from fillSetE, which are called fourth and
     * eighth in fillGroupA.
     */
    public static Map eveningTimes3;

    public static Map eveningTimes4;

    public static Map asrAltTimes;

    public static Map nightTimes3;

    public static Map sunriseTimes3;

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
    public static void fillGroupA0() {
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
    public static void fillEveningOne() {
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
    public static void fillSunriseTwo() {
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
    public static void fillAfternoonThree() {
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
    public static void fillEveningFive() {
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
    public static void fillSunriseSix() {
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
    public static void fillAfternoonSeven() {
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
    public static void fillMorningEight() {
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

}
