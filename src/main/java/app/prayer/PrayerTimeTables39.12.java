/*
 * Holds static day-by-day lookup tables and the routines that fill them with fixed values. Each
 * table is a HashMap from a "dd:MM" date key to a clock string with AM or PM. initTablesA and
 * initTablesB each create one set of six maps and then run a fixed sequence of loader calls,
 * guarded by a null check on one field. The grouping methods call twelve loaders in
 * January-to-December order, and each month-specific fill method here writes one month into one
 * shared map. All state is public static, so a map must hold a HashMap before any loader writes to
 * it, and readers use the fields directly.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

/*
 * Daily time tables, keyed by "dd:MM" and holding times such as "05:00 PM".
 */
public abstract class PrayerTimeTables39 {
    /**
     * Every table field is a public, static, non-final reference that stays null until an init
     * method or other code assigns it. Calling get on a null field throws NullPointerException,
     * and get on a filled map returns null for a date with no entry.
     */
    public static Map<String, String> fajrTimes;


    /**
     * Together with fajrTimes, dhuhrTimes through timeTableF are the six maps that initTablesA
     * creates in one step. Because they are HashMaps, iterating one does not yield entries in date
     * order.
     */
    public static Map<String, String> dhuhrTimes;
    public static Map<String, String> asrTimes;
    public static Map<String, String> maghribTimes;
    public static Map<String, String> eveningTimes;
    public static Map<String, String> timeTableF;
    /**
     * timeTableG receives the April and August entries written by fillGTableFour and
     * fillGTableEight. Neither initTablesA nor initTablesB assigns it, so a map must be in place
     * before fillGroupThree reaches those calls.
     */
    public static Map<String, String> timeTableG;


    /**
     * maghribTimes2 takes the September and October entries from fillKTableNine and fillKTableTen,
     * and maghribTimes3 takes the April entries from fillLTableFour. Like sunriseTimes, neither is
     * created by initTablesA or initTablesB.
     */
    public static Map<String, String> maghribTimes2;
    public static Map<String, String> maghribTimes3;
    public static Map<String, String> sunriseTimes;
    /**
     * fajrTimes2 through fajrTimes3 are the six maps that initTablesB creates. fajrTimes2 being
     * null is what lets initTablesB run its body.
     */
    public static Map<String, String> fajrTimes2;
    public static Map<String, String> dhuhrTimes3;
    public static Map<String, String> asrTimes4;
    public static Map<String, String> maghribTimes4;
    public static Map<String, String> ishaTimes2;
    public static Map<String, String> fajrTimes3;

    /**
     * Writes the thirty September keys "01:09" to "30:09" of fajrTimes2, all with the same value,
     * so any September day such as "17:09" returns "05:00 AM". fajrTimes2 must already be set, for
     * example by initTablesB, or the first put throws NullPointerException. Running it again only
     * replaces each value with itself, since HashMap.put overwrites an existing key.
     */
    public static void fillOTableNine() {
        // Keys are the zero-padded day followed by the zero-padded month, so a lookup must use
        // "01:09" to match, not "1:9" or "09:01".
        fajrTimes2.put("01:09", "05:00 AM");
        fajrTimes2.put("02:09", "05:00 AM");
        fajrTimes2.put("03:09", "05:00 AM");
        fajrTimes2.put("04:09", "05:00 AM");
        fajrTimes2.put("05:09", "05:00 AM");
        fajrTimes2.put("06:09", "05:00 AM");
        fajrTimes2.put("07:09", "05:00 AM");
        fajrTimes2.put("08:09", "05:00 AM");
        fajrTimes2.put("09:09", "05:00 AM");
        fajrTimes2.put("10:09", "05:00 AM");
        fajrTimes2.put("11:09", "05:00 AM");
        fajrTimes2.put("12:09", "05:00 AM");
        fajrTimes2.put("13:09", "05:00 AM");
        fajrTimes2.put("14:09", "05:00 AM");
        fajrTimes2.put("15:09", "05:00 AM");
        fajrTimes2.put("16:09", "05:00 AM");
        fajrTimes2.put("17:09", "05:00 AM");
        fajrTimes2.put("18:09", "05:00 AM");
        fajrTimes2.put("19:09", "05:00 AM");
        fajrTimes2.put("20:09", "05:00 AM");
        fajrTimes2.put("21:09", "05:00 AM");
        fajrTimes2.put("22:09", "05:00 AM");
        fajrTimes2.put("23:09", "05:00 AM");
        fajrTimes2.put("24:09", "05:00 AM");
        fajrTimes2.put("25:09", "05:00 AM");
        fajrTimes2.put("26:09", "05:00 AM");
        fajrTimes2.put("27:09", "05:00 AM");
        fajrTimes2.put("28:09", "05:00 AM");
        fajrTimes2.put("29:09", "05:00 AM");
        fajrTimes2.put("30:09", "05:00 AM");
    }

    /**
     * Writes October into ishaTimes2 with keys "01:10" to "31:10". The values step down one or two
     * minutes every three days, from "07:29 PM" on days 1-3 to "07:17 PM" on days 28-31, where the
     * last block holds four days because October has 31. The keys never overlap the "dd:09" keys
     * of fillSTableNine, so the two months can be loaded in either order.
     */
    public static void fillSTableTen() {
        ishaTimes2.put("01:10", "07:29 PM");
        ishaTimes2.put("02:10", "07:29 PM");
        ishaTimes2.put("03:10", "07:29 PM");
        ishaTimes2.put("04:10", "07:28 PM");
        ishaTimes2.put("05:10", "07:28 PM");
        ishaTimes2.put("06:10", "07:28 PM");
        ishaTimes2.put("07:10", "07:26 PM");
        ishaTimes2.put("08:10", "07:26 PM");
        ishaTimes2.put("09:10", "07:26 PM");
        ishaTimes2.put("10:10", "07:24 PM");
        ishaTimes2.put("11:10", "07:24 PM");
        ishaTimes2.put("12:10", "07:24 PM");
        ishaTimes2.put("13:10", "07:23 PM");
        ishaTimes2.put("14:10", "07:23 PM");
        ishaTimes2.put("15:10", "07:23 PM");
        ishaTimes2.put("16:10", "07:21 PM");
        ishaTimes2.put("17:10", "07:21 PM");
        ishaTimes2.put("18:10", "07:21 PM");
        ishaTimes2.put("19:10", "07:20 PM");
        ishaTimes2.put("20:10", "07:20 PM");
        ishaTimes2.put("21:10", "07:20 PM");
        ishaTimes2.put("22:10", "07:19 PM");
        ishaTimes2.put("23:10", "07:19 PM");
        ishaTimes2.put("24:10", "07:19 PM");
        ishaTimes2.put("25:10", "07:18 PM");
        ishaTimes2.put("26:10", "07:18 PM");
        ishaTimes2.put("27:10", "07:18 PM");
        ishaTimes2.put("28:10", "07:17 PM");
        ishaTimes2.put("29:10", "07:17 PM");
        ishaTimes2.put("30:10", "07:17 PM");
        ishaTimes2.put("31:10", "07:17 PM");

    }


    /**
     * Fills October in maghribTimes2 in blocks of five or six days: days 1-5 give "06:09 PM", 6-11
     * "06:06 PM", 12-17 "06:02 PM", 18-23 "06:00 PM" and 24-31 "05:58 PM". A lookup of "20:10"
     * falls in the fourth block and returns "06:00 PM". maghribTimes2 must be assigned before this
     * runs.
     */
    public static void fillKTableTen() {
        maghribTimes2.put("01:10", "06:09 PM");
        maghribTimes2.put("02:10", "06:09 PM");
        maghribTimes2.put("03:10", "06:09 PM");
        maghribTimes2.put("04:10", "06:09 PM");
        maghribTimes2.put("05:10", "06:09 PM");
        maghribTimes2.put("06:10", "06:06 PM");
        maghribTimes2.put("07:10", "06:06 PM");
        maghribTimes2.put("08:10", "06:06 PM");
        maghribTimes2.put("09:10", "06:06 PM");
        maghribTimes2.put("10:10", "06:06 PM");
        maghribTimes2.put("11:10", "06:06 PM");
        maghribTimes2.put("12:10", "06:02 PM");
        maghribTimes2.put("13:10", "06:02 PM");
        maghribTimes2.put("14:10", "06:02 PM");
        maghribTimes2.put("15:10", "06:02 PM");
        maghribTimes2.put("16:10", "06:02 PM");
        maghribTimes2.put("17:10", "06:02 PM");
        maghribTimes2.put("18:10", "06:00 PM");
        maghribTimes2.put("19:10", "06:00 PM");
        maghribTimes2.put("20:10", "06:00 PM");
        maghribTimes2.put("21:10", "06:00 PM");
        maghribTimes2.put("22:10", "06:00 PM");
        maghribTimes2.put("23:10", "06:00 PM");
        maghribTimes2.put("24:10", "05:58 PM");
        maghribTimes2.put("25:10", "05:58 PM");
        maghribTimes2.put("26:10", "05:58 PM");
        maghribTimes2.put("27:10", "05:58 PM");
        maghribTimes2.put("28:10", "05:58 PM");
        maghribTimes2.put("29:10", "05:58 PM");
        maghribTimes2.put("30:10", "05:58 PM");
        maghribTimes2.put("31:10", "05:58 PM");

    }

    /**
     * Runs twelve loaders in month order, January first. The fourth, eighth and twelfth calls are
     * fillCTableFour, fillCTableEight and fillCTableTwelve, which write asrTimes. initTablesA
     * creates asrTimes before calling this, and without that map those calls would throw
     * NullPointerException.
     */
    public static void fillGroupOne() {
        loadMaghribJanuary2();
        loadMaghribFebruary();
        fillAsrMarch();
        fillCTableFour();
        fillAsrMay();
        fillAsrJune();
        loadMaghribJuly3();
        fillCTableEight();
        fillAsrSeptember();
        fillAsrOctober();
        fillAsrNovember();
        fillCTableTwelve();
    }

    /**
     * Loads a year in month order. The April, August and December slots are the P-table methods
     * that write dhuhrTimes3, so dhuhrTimes3 must be non-null first, which initTablesB ensures by
     * creating it before this call. Those three calls write disjoint month keys, so their relative
     * order does not change dhuhrTimes3.
     */
    public static void fillGroupTwo() {
        loadDhuhrJanuary();
        loadDhuhrFebruary();
        fillDhuhrMarch();
        fillPTableFour();
        fillDhuhrMay();
        fillDhuhrJune();
        loadDhuhrJuly();
        fillPTableEight();
        fillDhuhrSeptember();
        fillDhuhrOctober();
        fillDhuhrNovember();
        fillPTableTwelve();
    }

    /**
     * Calls one loader per month, January to December. The April and August slots are
     * fillGTableFour and fillGTableEight, which write timeTableG, so that map must be assigned
     * before this runs or those calls throw NullPointerException.
     */
    public static void fillGroupThree() {
        loadFajrJanuary();
        loadFajrFebruary();
        fillFajrMarch();
        fillGTableFour();
        fillFajrMay();
        fillFajrJune();
        loadFajrJuly3();
        fillGTableEight();
        fillSunriseSeptember2();
        fillSunriseOctober2();
        fillSunriseNovember2();
        loadFajrDecember();

    }


    /**
     * Writes September into ishaTimes2 in three-day blocks, each two or three minutes earlier than
     * the one before: days 1-3 give "07:50 PM", days 4-6 "07:48 PM", down to days 28-30 at "07:31
     * PM". For example, "17:09" lies in days 16-18 and maps to "07:39 PM". Only thirty keys are
     * written, so a lookup of "31:09" returns null.
     */
    public static void fillSTableNine() {
        ishaTimes2.put("01:09", "07:50 PM");
        ishaTimes2.put("02:09", "07:50 PM");
        ishaTimes2.put("03:09", "07:50 PM");
        ishaTimes2.put("04:09", "07:48 PM");
        ishaTimes2.put("05:09", "07:48 PM");
        ishaTimes2.put("06:09", "07:48 PM");
        ishaTimes2.put("07:09", "07:46 PM");
        ishaTimes2.put("08:09", "07:46 PM");
        ishaTimes2.put("09:09", "07:46 PM");
        ishaTimes2.put("10:09", "07:44 PM");
        ishaTimes2.put("11:09", "07:44 PM");
        ishaTimes2.put("12:09", "07:44 PM");
        ishaTimes2.put("13:09", "07:42 PM");
        ishaTimes2.put("14:09", "07:42 PM");
        ishaTimes2.put("15:09", "07:42 PM");
        ishaTimes2.put("16:09", "07:39 PM");
        ishaTimes2.put("17:09", "07:39 PM");
        ishaTimes2.put("18:09", "07:39 PM");
        ishaTimes2.put("19:09", "07:37 PM");
        ishaTimes2.put("20:09", "07:37 PM");
        ishaTimes2.put("21:09", "07:37 PM");
        ishaTimes2.put("22:09", "07:35 PM");
        ishaTimes2.put("23:09", "07:35 PM");
        ishaTimes2.put("24:09", "07:35 PM");
        ishaTimes2.put("25:09", "07:33 PM");
        ishaTimes2.put("26:09", "07:33 PM");
        ishaTimes2.put("27:09", "07:33 PM");
        ishaTimes2.put("28:09", "07:31 PM");
        ishaTimes2.put("29:09", "07:31 PM");
        ishaTimes2.put("30:09", "07:31 PM");

    }


    /**
     * Fills September in maghribTimes2 with the same block layout as fillKTableTen: days 1-5
     * "06:28 PM", 6-11 "06:25 PM", 12-17 "06:22 PM", 18-23 "06:17 PM" and 24-30 "06:13 PM".
     * Because these keys end in ":09", they never clash with the ":10" keys, so both methods can
     * fill the one map.
     */
    public static void fillKTableNine() {
        maghribTimes2.put("01:09", "06:28 PM");
        maghribTimes2.put("02:09", "06:28 PM");
        maghribTimes2.put("03:09", "06:28 PM");
        maghribTimes2.put("04:09", "06:28 PM");
        maghribTimes2.put("05:09", "06:28 PM");
        maghribTimes2.put("06:09", "06:25 PM");
        maghribTimes2.put("07:09", "06:25 PM");
        maghribTimes2.put("08:09", "06:25 PM");
        maghribTimes2.put("09:09", "06:25 PM");
        maghribTimes2.put("10:09", "06:25 PM");
        maghribTimes2.put("11:09", "06:25 PM");
        maghribTimes2.put("12:09", "06:22 PM");
        maghribTimes2.put("13:09", "06:22 PM");
        maghribTimes2.put("14:09", "06:22 PM");
        maghribTimes2.put("15:09", "06:22 PM");
        maghribTimes2.put("16:09", "06:22 PM");
        maghribTimes2.put("17:09", "06:22 PM");
        maghribTimes2.put("18:09", "06:17 PM");
        maghribTimes2.put("19:09", "06:17 PM");
        maghribTimes2.put("20:09", "06:17 PM");
        maghribTimes2.put("21:09", "06:17 PM");
        maghribTimes2.put("22:09", "06:17 PM");
        maghribTimes2.put("23:09", "06:17 PM");
        maghribTimes2.put("24:09", "06:13 PM");
        maghribTimes2.put("25:09", "06:13 PM");
        maghribTimes2.put("26:09", "06:13 PM");
        maghribTimes2.put("27:09", "06:13 PM");
        maghribTimes2.put("28:09", "06:13 PM");
        maghribTimes2.put("29:09", "06:13 PM");
        maghribTimes2.put("30:09", "06:13 PM");

    }


    /**
     * Fills the ASR table
     */
    public static void fillCTableFour() {
        // Every April day from "01:04" to "30:04" gets the same "05:00 PM". asrTimes must already
        // exist, which initTablesA arranges before fillGroupOne reaches this call.
        asrTimes.put("01:04", "05:00 PM");
        asrTimes.put("02:04", "05:00 PM");
        asrTimes.put("03:04", "05:00 PM");
        asrTimes.put("04:04", "05:00 PM");
        asrTimes.put("05:04", "05:00 PM");
        asrTimes.put("06:04", "05:00 PM");
        asrTimes.put("07:04", "05:00 PM");
        asrTimes.put("08:04", "05:00 PM");
        asrTimes.put("09:04", "05:00 PM");
        asrTimes.put("10:04", "05:00 PM");
        asrTimes.put("11:04", "05:00 PM");
        asrTimes.put("12:04", "05:00 PM");
        asrTimes.put("13:04", "05:00 PM");
        asrTimes.put("14:04", "05:00 PM");
        asrTimes.put("15:04", "05:00 PM");
        asrTimes.put("16:04", "05:00 PM");
        asrTimes.put("17:04", "05:00 PM");
        asrTimes.put("18:04", "05:00 PM");
        asrTimes.put("19:04", "05:00 PM");
        asrTimes.put("20:04", "05:00 PM");
        asrTimes.put("21:04", "05:00 PM");
        asrTimes.put("22:04", "05:00 PM");
        asrTimes.put("23:04", "05:00 PM");
        asrTimes.put("24:04", "05:00 PM");
        asrTimes.put("25:04", "05:00 PM");
        asrTimes.put("26:04", "05:00 PM");
        asrTimes.put("27:04", "05:00 PM");
        asrTimes.put("28:04", "05:00 PM");
        asrTimes.put("29:04", "05:00 PM");
        asrTimes.put("30:04", "05:00 PM");
    }


    /**
     * Writes April into dhuhrTimes3, mostly in three-day steps that each drop one minute, with two
     * six-day runs: days 13-18 share "12:29 PM" and days 22-27 share "12:27 PM". So "10:04"
     * returns "12:30 PM" and "29:04" returns "12:26 PM". No "31:04" key is written.
     */
    public static void fillPTableFour() {
        dhuhrTimes3.put("01:04", "12:33 PM");
        dhuhrTimes3.put("02:04", "12:33 PM");
        dhuhrTimes3.put("03:04", "12:33 PM");
        dhuhrTimes3.put("04:04", "12:32 PM");
        dhuhrTimes3.put("05:04", "12:32 PM");
        dhuhrTimes3.put("06:04", "12:32 PM");
        dhuhrTimes3.put("07:04", "12:31 PM");
        dhuhrTimes3.put("08:04", "12:31 PM");
        dhuhrTimes3.put("09:04", "12:31 PM");
        dhuhrTimes3.put("10:04", "12:30 PM");
        dhuhrTimes3.put("11:04", "12:30 PM");
        dhuhrTimes3.put("12:04", "12:30 PM");
        dhuhrTimes3.put("13:04", "12:29 PM");
        dhuhrTimes3.put("14:04", "12:29 PM");
        dhuhrTimes3.put("15:04", "12:29 PM");
        dhuhrTimes3.put("16:04", "12:29 PM");
        dhuhrTimes3.put("17:04", "12:29 PM");
        dhuhrTimes3.put("18:04", "12:29 PM");
        dhuhrTimes3.put("19:04", "12:28 PM");
        dhuhrTimes3.put("20:04", "12:28 PM");
        dhuhrTimes3.put("21:04", "12:28 PM");
        dhuhrTimes3.put("22:04", "12:27 PM");
        dhuhrTimes3.put("23:04", "12:27 PM");
        dhuhrTimes3.put("24:04", "12:27 PM");
        dhuhrTimes3.put("25:04", "12:27 PM");
        dhuhrTimes3.put("26:04", "12:27 PM");
        dhuhrTimes3.put("27:04", "12:27 PM");
        dhuhrTimes3.put("28:04", "12:26 PM");
        dhuhrTimes3.put("29:04", "12:26 PM");
        dhuhrTimes3.put("30:04", "12:26 PM");
    }


    /**
     * Writes April into timeTableG in blocks of five, six, six, six and seven days, each a few
     * minutes earlier than the last. The values run from "04:56 AM" on days 1-5 to "04:41 AM" on
     * days 24-30; for instance, "12:04" opens the third block and returns "04:49 AM".
     */
    public static void fillGTableFour() {
        timeTableG.put("01:04", "04:56 AM");
        timeTableG.put("02:04", "04:56 AM");
        timeTableG.put("03:04", "04:56 AM");
        timeTableG.put("04:04", "04:56 AM");
        timeTableG.put("05:04", "04:56 AM");
        timeTableG.put("06:04", "04:53 AM");
        timeTableG.put("07:04", "04:53 AM");
        timeTableG.put("08:04", "04:53 AM");
        timeTableG.put("09:04", "04:53 AM");
        timeTableG.put("10:04", "04:53 AM");
        timeTableG.put("11:04", "04:53 AM");
        timeTableG.put("12:04", "04:49 AM");
        timeTableG.put("13:04", "04:49 AM");
        timeTableG.put("14:04", "04:49 AM");
        timeTableG.put("15:04", "04:49 AM");
        timeTableG.put("16:04", "04:49 AM");
        timeTableG.put("17:04", "04:49 AM");
        timeTableG.put("18:04", "04:45 AM");
        timeTableG.put("19:04", "04:45 AM");
        timeTableG.put("20:04", "04:45 AM");
        timeTableG.put("21:04", "04:45 AM");
        timeTableG.put("22:04", "04:45 AM");
        timeTableG.put("23:04", "04:45 AM");
        timeTableG.put("24:04", "04:41 AM");
        timeTableG.put("25:04", "04:41 AM");
        timeTableG.put("26:04", "04:41 AM");
        timeTableG.put("27:04", "04:41 AM");
        timeTableG.put("28:04", "04:41 AM");
        timeTableG.put("29:04", "04:41 AM");
        timeTableG.put("30:04", "04:41 AM");


    }

    /**
     * Runs one loader per month, January to December. The April slot is fillLTableFour, which
     * writes maghribTimes3, so that map must be assigned before this is called.
     */
    public static void fillGroupFour() {
        loadIshaJanuary2();
        loadIshaFebruary();
        fillMaghribMarch();
        fillLTableFour();
        fillMaghribMay();
        fillMaghribJune();
        fillMaghribJuly();
        loadIshaAugust();
        fillTimesLSeptember();
        fillMaghribOctober();
        fillMaghribNovember();
        loadIshaDecember();
    }


    /**
     * Creates the first set of six maps and loads them once. The body runs only while asrTimes is
     * null, and asrTimes is assigned before any loader runs, so later calls do nothing once
     * asrTimes holds a map.
     */
    public static void initTablesA() {
        if (asrTimes == null) {
            // The maps are created before any loader call because every loader writes with put,
            // which would throw NullPointerException on a null field.
            fajrTimes = new HashMap<String, String>();
            dhuhrTimes = new HashMap<String, String>();
            asrTimes = new HashMap<String, String>();
            maghribTimes = new HashMap<String, String>();
            eveningTimes = new HashMap<String, String>();
            timeTableF = new HashMap<String, String>();
            // The six loaders run in this fixed order. The third, fillGroupOne, fills the April,
            // August and December entries of the asrTimes map created just above.
            loadSecondBatch();
            loadAllGroupTwo();
            fillGroupOne();
            loadGroupTwo();
            loadBatchOne2();
            loadAll2();
        }
    }


    /**
     * Writes all 31 August keys of asrTimes with "05:00 PM", matching the flat April table. A
     * lookup of "31:08" finds a value here, while "31:04" finds none because fillCTableFour stops
     * at day 30.
     */
    public static void fillCTableEight() {
        asrTimes.put("01:08", "05:00 PM");
        asrTimes.put("02:08", "05:00 PM");
        asrTimes.put("03:08", "05:00 PM");
        asrTimes.put("04:08", "05:00 PM");
        asrTimes.put("05:08", "05:00 PM");
        asrTimes.put("06:08", "05:00 PM");
        asrTimes.put("07:08", "05:00 PM");
        asrTimes.put("08:08", "05:00 PM");
        asrTimes.put("09:08", "05:00 PM");
        asrTimes.put("10:08", "05:00 PM");
        asrTimes.put("11:08", "05:00 PM");
        asrTimes.put("12:08", "05:00 PM");
        asrTimes.put("13:08", "05:00 PM");
        asrTimes.put("14:08", "05:00 PM");
        asrTimes.put("15:08", "05:00 PM");
        asrTimes.put("16:08", "05:00 PM");
        asrTimes.put("17:08", "05:00 PM");
        asrTimes.put("18:08", "05:00 PM");
        asrTimes.put("19:08", "05:00 PM");
        asrTimes.put("20:08", "05:00 PM");
        asrTimes.put("21:08", "05:00 PM");
        asrTimes.put("22:08", "05:00 PM");
        asrTimes.put("23:08", "05:00 PM");
        asrTimes.put("24:08", "05:00 PM");
        asrTimes.put("25:08", "05:00 PM");
        asrTimes.put("26:08", "05:00 PM");
        asrTimes.put("27:08", "05:00 PM");
        asrTimes.put("28:08", "05:00 PM");
        asrTimes.put("29:08", "05:00 PM");
        asrTimes.put("30:08", "05:00 PM");
        asrTimes.put("31:08", "05:00 PM");
    }

    /**
     * Fills August in dhuhrTimes3 with times that fall across the month: days 1-9 give "12:35 PM",
     * 10-15 "12:34 PM" and 16-21 "12:33 PM". Three-day steps follow, ending with days 28-31 at
     * "12:30 PM"; for example, "18:08" returns "12:33 PM".
     */
    public static void fillPTableEight() {
        dhuhrTimes3.put("01:08", "12:35 PM");
        dhuhrTimes3.put("02:08", "12:35 PM");
        dhuhrTimes3.put("03:08", "12:35 PM");
        dhuhrTimes3.put("04:08", "12:35 PM");
        dhuhrTimes3.put("05:08", "12:35 PM");
        dhuhrTimes3.put("06:08", "12:35 PM");
        dhuhrTimes3.put("07:08", "12:35 PM");
        dhuhrTimes3.put("08:08", "12:35 PM");
        dhuhrTimes3.put("09:08", "12:35 PM");
        dhuhrTimes3.put("10:08", "12:34 PM");
        dhuhrTimes3.put("11:08", "12:34 PM");
        dhuhrTimes3.put("12:08", "12:34 PM");
        dhuhrTimes3.put("13:08", "12:34 PM");
        dhuhrTimes3.put("14:08", "12:34 PM");
        dhuhrTimes3.put("15:08", "12:34 PM");
        dhuhrTimes3.put("16:08", "12:33 PM");
        dhuhrTimes3.put("17:08", "12:33 PM");
        dhuhrTimes3.put("18:08", "12:33 PM");
        dhuhrTimes3.put("19:08", "12:33 PM");
        dhuhrTimes3.put("20:08", "12:33 PM");
        dhuhrTimes3.put("21:08", "12:33 PM");
        dhuhrTimes3.put("22:08", "12:32 PM");
        dhuhrTimes3.put("23:08", "12:32 PM");
        dhuhrTimes3.put("24:08", "12:32 PM");
        dhuhrTimes3.put("25:08", "12:31 PM");
        dhuhrTimes3.put("26:08", "12:31 PM");
        dhuhrTimes3.put("27:08", "12:31 PM");
        dhuhrTimes3.put("28:08", "12:30 PM");
        dhuhrTimes3.put("29:08", "12:30 PM");
        dhuhrTimes3.put("30:08", "12:30 PM");
        dhuhrTimes3.put("31:08", "12:30 PM");

    }

    /**
     * Fills August in timeTableG with times that grow later across the month, in blocks of five,
     * six, six, six and eight days. The values run from "04:42 AM" on days 1-5 up to "04:47 AM" on
     * days 24-31; so "06:08" starts the second block and returns "04:43 AM".
     */
    public static void fillGTableEight() {
        timeTableG.put("01:08", "04:42 AM");
        timeTableG.put("02:08", "04:42 AM");
        timeTableG.put("03:08", "04:42 AM");
        timeTableG.put("04:08", "04:42 AM");
        timeTableG.put("05:08", "04:42 AM");
        timeTableG.put("06:08", "04:43 AM");
        timeTableG.put("07:08", "04:43 AM");
        timeTableG.put("08:08", "04:43 AM");
        timeTableG.put("09:08", "04:43 AM");
        timeTableG.put("10:08", "04:43 AM");
        timeTableG.put("11:08", "04:43 AM");
        timeTableG.put("12:08", "04:45 AM");
        timeTableG.put("13:08", "04:45 AM");
        timeTableG.put("14:08", "04:45 AM");
        timeTableG.put("15:08", "04:45 AM");
        timeTableG.put("16:08", "04:45 AM");
        timeTableG.put("17:08", "04:45 AM");
        timeTableG.put("18:08", "04:46 AM");
        timeTableG.put("19:08", "04:46 AM");
        timeTableG.put("20:08", "04:46 AM");
        timeTableG.put("21:08", "04:46 AM");
        timeTableG.put("22:08", "04:46 AM");
        timeTableG.put("23:08", "04:46 AM");
        timeTableG.put("24:08", "04:47 AM");
        timeTableG.put("25:08", "04:47 AM");
        timeTableG.put("26:08", "04:47 AM");
        timeTableG.put("27:08", "04:47 AM");
        timeTableG.put("28:08", "04:47 AM");
        timeTableG.put("29:08", "04:47 AM");
        timeTableG.put("30:08", "04:47 AM");
        timeTableG.put("31:08", "04:47 AM");
    }

    /**
     * Writes April into maghribTimes3 with times that rise one minute per block: days 1-11 share
     * "07:38 PM", then days 12-17, 18-23 and 24-30 each add one minute, ending at "07:41 PM". A
     * lookup of "20:04" falls in days 18-23 and returns "07:40 PM".
     */
    public static void fillLTableFour() {
        maghribTimes3.put("01:04", "07:38 PM");
        maghribTimes3.put("02:04", "07:38 PM");
        maghribTimes3.put("03:04", "07:38 PM");
        maghribTimes3.put("04:04", "07:38 PM");
        maghribTimes3.put("05:04", "07:38 PM");
        maghribTimes3.put("06:04", "07:38 PM");
        maghribTimes3.put("07:04", "07:38 PM");
        maghribTimes3.put("08:04", "07:38 PM");
        maghribTimes3.put("09:04", "07:38 PM");
        maghribTimes3.put("10:04", "07:38 PM");
        maghribTimes3.put("11:04", "07:38 PM");
        maghribTimes3.put("12:04", "07:39 PM");
        maghribTimes3.put("13:04", "07:39 PM");
        maghribTimes3.put("14:04", "07:39 PM");
        maghribTimes3.put("15:04", "07:39 PM");
        maghribTimes3.put("16:04", "07:39 PM");
        maghribTimes3.put("17:04", "07:39 PM");
        maghribTimes3.put("18:04", "07:40 PM");
        maghribTimes3.put("19:04", "07:40 PM");
        maghribTimes3.put("20:04", "07:40 PM");
        maghribTimes3.put("21:04", "07:40 PM");
        maghribTimes3.put("22:04", "07:40 PM");
        maghribTimes3.put("23:04", "07:40 PM");
        maghribTimes3.put("24:04", "07:41 PM");
        maghribTimes3.put("25:04", "07:41 PM");
        maghribTimes3.put("26:04", "07:41 PM");
        maghribTimes3.put("27:04", "07:41 PM");
        maghribTimes3.put("28:04", "07:41 PM");
        maghribTimes3.put("29:04", "07:41 PM");
        maghribTimes3.put("30:04", "07:41 PM");
    }

    /**
     * Creates the second set of six maps and runs six loaders once. The guard checks fajrTimes2,
     * which is assigned first, so any later call skips the whole body. fillGroupTwo, second in the
     * sequence, writes the dhuhrTimes3 map created just above.
     */
    public static void initTablesB() {
        if (fajrTimes2 == null) {
            // Allocation comes before the loaders because each loader calls put directly on these
            // static fields.
            fajrTimes2 = new HashMap<String, String>();
            dhuhrTimes3 = new HashMap<String, String>();
            asrTimes4 = new HashMap<String, String>();
            maghribTimes4 = new HashMap<String, String>();
            ishaTimes2 = new HashMap<String, String>();
            fajrTimes3 = new HashMap<String, String>();
            loadAllGroupThree();
            fillGroupTwo();
            loadBatchOne();
            loadBatchTwo2();
            runAllPhaseTwo();
            fillAllTimes();
        }
    }

    /**
     * Fills the ASR table for December
     */

    public static void fillCTableTwelve() {
        // asrTimes must already hold a map, which initTablesA arranges before fillGroupOne makes
        // this its last call. Days 1-21 all map to "04:15 PM".
        asrTimes.put("01:12", "04:15 PM");
        asrTimes.put("02:12", "04:15 PM");
        asrTimes.put("03:12", "04:15 PM");
        asrTimes.put("04:12", "04:15 PM");
        asrTimes.put("05:12", "04:15 PM");
        asrTimes.put("06:12", "04:15 PM");
        asrTimes.put("07:12", "04:15 PM");
        asrTimes.put("08:12", "04:15 PM");
        asrTimes.put("09:12", "04:15 PM");
        asrTimes.put("10:12", "04:15 PM");
        asrTimes.put("11:12", "04:15 PM");
        asrTimes.put("12:12", "04:15 PM");
        asrTimes.put("13:12", "04:15 PM");
        asrTimes.put("14:12", "04:15 PM");
        asrTimes.put("15:12", "04:15 PM");
        asrTimes.put("16:12", "04:15 PM");
        asrTimes.put("17:12", "04:15 PM");
        asrTimes.put("18:12", "04:15 PM");
        asrTimes.put("19:12", "04:15 PM");
        asrTimes.put("20:12", "04:15 PM");
        asrTimes.put("21:12", "04:15 PM");
        // The value changes here: "21:12" returns "04:15 PM", while "22:12" through "31:12" return
        // "04:30 PM".
        asrTimes.put("22:12", "04:30 PM");
        asrTimes.put("23:12", "04:30 PM");
        asrTimes.put("24:12", "04:30 PM");
        asrTimes.put("25:12", "04:30 PM");
        asrTimes.put("26:12", "04:30 PM");
        asrTimes.put("27:12", "04:30 PM");
        asrTimes.put("28:12", "04:30 PM");
        asrTimes.put("29:12", "04:30 PM");
        asrTimes.put("30:12", "04:30 PM");
        asrTimes.put("31:12", "04:30 PM");

    }


    /**
     * Writes December into dhuhrTimes3, rising in three-day steps of one or two minutes from
     * "12:19 PM" on days 1-3 to "12:32 PM" on days 28-31. So "15:12" returns "12:24 PM". Among the
     * methods here, only this one, fillPTableFour and fillPTableEight write dhuhrTimes3, covering
     * April, August and December.
     */
    public static void fillPTableTwelve() {
        dhuhrTimes3.put("01:12", "12:19 PM");
        dhuhrTimes3.put("02:12", "12:19 PM");
        dhuhrTimes3.put("03:12", "12:19 PM");
        dhuhrTimes3.put("04:12", "12:20 PM");
        dhuhrTimes3.put("05:12", "12:20 PM");
        dhuhrTimes3.put("06:12", "12:20 PM");
        dhuhrTimes3.put("07:12", "12:21 PM");
        dhuhrTimes3.put("08:12", "12:21 PM");
        dhuhrTimes3.put("09:12", "12:21 PM");
        dhuhrTimes3.put("10:12", "12:22 PM");
        dhuhrTimes3.put("11:12", "12:22 PM");
        dhuhrTimes3.put("12:12", "12:22 PM");
        dhuhrTimes3.put("13:12", "12:24 PM");
        dhuhrTimes3.put("14:12", "12:24 PM");
        dhuhrTimes3.put("15:12", "12:24 PM");
        dhuhrTimes3.put("16:12", "12:25 PM");
        dhuhrTimes3.put("17:12", "12:25 PM");
        dhuhrTimes3.put("18:12", "12:25 PM");
        dhuhrTimes3.put("19:12", "12:27 PM");
        dhuhrTimes3.put("20:12", "12:27 PM");
        dhuhrTimes3.put("21:12", "12:27 PM");
        dhuhrTimes3.put("22:12", "12:28 PM");
        dhuhrTimes3.put("23:12", "12:28 PM");
        dhuhrTimes3.put("24:12", "12:28 PM");
        dhuhrTimes3.put("25:12", "12:30 PM");
        dhuhrTimes3.put("26:12", "12:30 PM");
        dhuhrTimes3.put("27:12", "12:30 PM");
        dhuhrTimes3.put("28:12", "12:32 PM");
        dhuhrTimes3.put("29:12", "12:32 PM");
        dhuhrTimes3.put("30:12", "12:32 PM");
        dhuhrTimes3.put("31:12", "12:32 PM");
    }


}
