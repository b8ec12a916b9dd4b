package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds day-keyed time tables in static maps shared by the whole program. Every key is a two-digit
 * day, a colon and a two-digit month, so "05:04" is the 5th of April. Every value is a 12-hour
 * clock string such as "05:00 AM". Lookups must build the key in exactly that zero-padded
 * day-then-month form. A key like "5:4" or "04:05" either misses or returns another date's time.
 */
public abstract class PrayerTimeTables38 {
    /**
     * Raw Map types, so nothing stops a caller from putting a non-String key or value. The fill
     * methods in this class only ever put String to String.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map asrTimes2;
    public static Map maghribTimes;
    public static Map eveningTimes;

    public static Map ishaTimes ;
    public static Map sunriseTimes ;
    public static Map fajrTimes2;
    public static Map noonTimes;

    public static Map afternoonTimes;
    public static Map afternoonTimes2;
    public static Map eveningTimes2;
    public static Map maghribTimes2;

    public static Map eveningTimes3;
    public static Map sunriseTimes2 ;

    /**
     * Fills asrTimes month by month. asrTimes must already be a map, or the first put throws
     * NullPointerException. HashMap.put replaces an existing value, so calling this again just
     * rewrites the same entries.
     */
    public static void loadPrimaryTimes() {
        loadAsrJanuary();
        fillPrimaryTimes02();

        loadAsrMarch();
        fillPrimaryTimes04();

        populateDhuhrMay();

        loadAsrJune();
        loadAsrJuly();
        fillPrimaryTimes08();

        populateDhuhrSeptember();
        populateDhuhrOctober();
        populateDhuhrNovember();

        fillPrimaryTimes12();

    }

    /**
     * Fills fajrTimes the same way as loadPrimaryTimes fills asrTimes. The same rules apply: the
     * map must exist first, and repeated calls only overwrite.
     */
    public static void loadSecondaryTimes() {
        loadFajrJanuary();
        fillSecondaryTimes02();
        loadFajrMarch();
        fillSecondaryTimes04();
        populateFajrMay();
        loadFajrJune();
        loadFajrJuly();
        fillSecondaryTimes08();
        populateFajrSeptember();
        populateFajrOctober();
        populateFajrNovember();

        fillSecondaryTimes12();
    }


    /**
     * Puts the same "08:00 PM" for all 31 October days of eveningTimes3. initializeTables and
     * initializeSecondTables never create eveningTimes3, so the caller must make sure it is not
     * null before calling this.
     */
    public static void fillFixedTimes10() {
        eveningTimes3.put("01:10", "08:00 PM");
        eveningTimes3.put("02:10", "08:00 PM");
        eveningTimes3.put("03:10", "08:00 PM");
        eveningTimes3.put("04:10", "08:00 PM");
        eveningTimes3.put("05:10", "08:00 PM");
        eveningTimes3.put("06:10", "08:00 PM");
        eveningTimes3.put("07:10", "08:00 PM");
        eveningTimes3.put("08:10", "08:00 PM");
        eveningTimes3.put("09:10", "08:00 PM");
        eveningTimes3.put("10:10", "08:00 PM");
        eveningTimes3.put("11:10", "08:00 PM");
        eveningTimes3.put("12:10", "08:00 PM");
        eveningTimes3.put("13:10", "08:00 PM");
        eveningTimes3.put("14:10", "08:00 PM");
        eveningTimes3.put("15:10", "08:00 PM");
        eveningTimes3.put("16:10", "08:00 PM");
        eveningTimes3.put("17:10", "08:00 PM");
        eveningTimes3.put("18:10", "08:00 PM");
        eveningTimes3.put("19:10", "08:00 PM");
        eveningTimes3.put("20:10", "08:00 PM");
        eveningTimes3.put("21:10", "08:00 PM");
        eveningTimes3.put("22:10", "08:00 PM");
        eveningTimes3.put("23:10", "08:00 PM");
        eveningTimes3.put("24:10", "08:00 PM");
        eveningTimes3.put("25:10", "08:00 PM");
        eveningTimes3.put("26:10", "08:00 PM");
        eveningTimes3.put("27:10", "08:00 PM");
        eveningTimes3.put("28:10", "08:00 PM");
        eveningTimes3.put("29:10", "08:00 PM");
        eveningTimes3.put("30:10", "08:00 PM");
        eveningTimes3.put("31:10", "08:00 PM");

    }





    /**
     * October entries for eveningTimes2. That map is created in initializeSecondTables, so call
     * this after it, never before.
     */
    public static void fillEveningTimes10() {
        eveningTimes2.put("01:10", "06:16 PM");
        eveningTimes2.put("02:10", "06:16 PM");
        eveningTimes2.put("03:10", "06:15 PM");
        eveningTimes2.put("04:10", "06:15 PM");
        eveningTimes2.put("05:10", "06:14 PM");
        eveningTimes2.put("06:10", "06:14 PM");
        eveningTimes2.put("07:10", "06:13 PM");
        eveningTimes2.put("08:10", "06:12 PM");
        eveningTimes2.put("09:10", "06:12 PM");
        eveningTimes2.put("10:10", "06:11 PM");
        eveningTimes2.put("11:10", "06:11 PM");
        eveningTimes2.put("12:10", "06:10 PM");
        eveningTimes2.put("13:10", "06:10 PM");
        eveningTimes2.put("14:10", "06:10 PM");
        eveningTimes2.put("15:10", "06:09 PM");
        eveningTimes2.put("16:10", "06:09 PM");
        eveningTimes2.put("17:10", "06:08 PM");
        eveningTimes2.put("18:10", "06:08 PM");
        eveningTimes2.put("19:10", "06:07 PM");
        eveningTimes2.put("20:10", "06:07 PM");
        eveningTimes2.put("21:10", "06:07 PM");
        eveningTimes2.put("22:10", "06:06 PM");
        eveningTimes2.put("23:10", "06:06 PM");
        eveningTimes2.put("24:10", "06:06 PM");
        eveningTimes2.put("25:10", "06:05 PM");
        eveningTimes2.put("26:10", "06:05 PM");
        eveningTimes2.put("27:10", "06:05 PM");
        eveningTimes2.put("28:10", "06:04 PM");
        eveningTimes2.put("29:10", "06:04 PM");
        eveningTimes2.put("30:10", "06:04 PM");
        eveningTimes2.put("31:10", "06:03 PM");
    }



    ;

    /**
     * April has 30 days, so there are keys "01:04" through "30:04" and no "31:04". A lookup for
     * that key returns null.
     */
    public static void fillPrimaryTimes04() {
        asrTimes.put("01:04", "03:37 PM");
        asrTimes.put("02:04", "03:36 PM");
        asrTimes.put("03:04", "03:35 PM");
        asrTimes.put("04:04", "03:34 PM");
        asrTimes.put("05:04", "03:33 PM");
        asrTimes.put("06:04", "03:32 PM");
        asrTimes.put("07:04", "03:31 PM");
        asrTimes.put("08:04", "03:30 PM");
        asrTimes.put("09:04", "03:30 PM");
        asrTimes.put("10:04", "03:29 PM");
        asrTimes.put("11:04", "03:28 PM");
        asrTimes.put("12:04", "03:28 PM");
        asrTimes.put("13:04", "03:29 PM");
        asrTimes.put("14:04", "03:29 PM");
        asrTimes.put("15:04", "03:30 PM");
        asrTimes.put("16:04", "03:31 PM");
        asrTimes.put("17:04", "03:31 PM");
        asrTimes.put("18:04", "03:32 PM");
        asrTimes.put("19:04", "03:32 PM");
        asrTimes.put("20:04", "03:32 PM");
        asrTimes.put("21:04", "03:33 PM");
        asrTimes.put("22:04", "03:33 PM");
        asrTimes.put("23:04", "03:34 PM");
        asrTimes.put("24:04", "03:34 PM");
        asrTimes.put("25:04", "03:35 PM");
        asrTimes.put("26:04", "03:35 PM");
        asrTimes.put("27:04", "03:36 PM");
        asrTimes.put("28:04", "03:36 PM");
        asrTimes.put("29:04", "03:36 PM");
        asrTimes.put("30:04", "03:37 PM");
    }

    ;


    /**
     * Each put goes into fajrTimes, which is created in initializeTables. Example: "05:04" maps to
     * "05:00 AM".
     */
    public static void fillSecondaryTimes04() {
        fajrTimes.put("01:04", "05:02 AM");
        fajrTimes.put("02:04", "05:02 AM");
        fajrTimes.put("03:04", "05:01 AM");
        fajrTimes.put("04:04", "05:01 AM");
        fajrTimes.put("05:04", "05:00 AM");
        fajrTimes.put("06:04", "04:59 AM");
        fajrTimes.put("07:04", "04:59 AM");
        fajrTimes.put("08:04", "04:58 AM");
        fajrTimes.put("09:04", "04:58 AM");
        fajrTimes.put("10:04", "04:57 AM");
        fajrTimes.put("11:04", "04:57 AM");
        fajrTimes.put("12:04", "04:56 AM");
        fajrTimes.put("13:04", "04:55 AM");
        fajrTimes.put("14:04", "04:55 AM");
        fajrTimes.put("15:04", "04:54 AM");
        fajrTimes.put("16:04", "04:54 AM");
        fajrTimes.put("17:04", "04:53 AM");
        fajrTimes.put("18:04", "04:53 AM");
        fajrTimes.put("19:04", "04:52 AM");
        fajrTimes.put("20:04", "04:51 AM");
        fajrTimes.put("21:04", "04:51 AM");
        fajrTimes.put("22:04", "04:50 AM");
        fajrTimes.put("23:04", "04:50 AM");
        fajrTimes.put("24:04", "04:49 AM");
        fajrTimes.put("25:04", "04:49 AM");
        fajrTimes.put("26:04", "04:48 AM");
        fajrTimes.put("27:04", "04:48 AM");
        fajrTimes.put("28:04", "04:47 AM");
        fajrTimes.put("29:04", "04:47 AM");
        fajrTimes.put("30:04", "04:46 AM");
    }

    ;


    /**
     * September has keys "01:09" through "30:09", all set to "08:00 PM". As with October,
     * eveningTimes3 must be non-null first.
     */
    public static void fillFixedTimes09() {
        eveningTimes3.put("01:09", "08:00 PM");
        eveningTimes3.put("02:09", "08:00 PM");
        eveningTimes3.put("03:09", "08:00 PM");
        eveningTimes3.put("04:09", "08:00 PM");
        eveningTimes3.put("05:09", "08:00 PM");
        eveningTimes3.put("06:09", "08:00 PM");
        eveningTimes3.put("07:09", "08:00 PM");
        eveningTimes3.put("08:09", "08:00 PM");
        eveningTimes3.put("09:09", "08:00 PM");
        eveningTimes3.put("10:09", "08:00 PM");
        eveningTimes3.put("11:09", "08:00 PM");
        eveningTimes3.put("12:09", "08:00 PM");
        eveningTimes3.put("13:09", "08:00 PM");
        eveningTimes3.put("14:09", "08:00 PM");
        eveningTimes3.put("15:09", "08:00 PM");
        eveningTimes3.put("16:09", "08:00 PM");
        eveningTimes3.put("17:09", "08:00 PM");
        eveningTimes3.put("18:09", "08:00 PM");
        eveningTimes3.put("19:09", "08:00 PM");
        eveningTimes3.put("20:09", "08:00 PM");
        eveningTimes3.put("21:09", "08:00 PM");
        eveningTimes3.put("22:09", "08:00 PM");
        eveningTimes3.put("23:09", "08:00 PM");
        eveningTimes3.put("24:09", "08:00 PM");
        eveningTimes3.put("25:09", "08:00 PM");
        eveningTimes3.put("26:09", "08:00 PM");
        eveningTimes3.put("27:09", "08:00 PM");
        eveningTimes3.put("28:09", "08:00 PM");
        eveningTimes3.put("29:09", "08:00 PM");
        eveningTimes3.put("30:09", "08:00 PM");

    }


    public static void fillEveningTimes09() {
        eveningTimes2.put("01:09", "06:33 PM");
        eveningTimes2.put("02:09", "06:33 PM");
        eveningTimes2.put("03:09", "06:32 PM");
        eveningTimes2.put("04:09", "06:32 PM");
        eveningTimes2.put("05:09", "06:31 PM");
        eveningTimes2.put("06:09", "06:31 PM");
        eveningTimes2.put("07:09", "06:30 PM");
        eveningTimes2.put("08:09", "06:30 PM");
        eveningTimes2.put("09:09", "06:29 PM");
        eveningTimes2.put("10:09", "06:28 PM");
        eveningTimes2.put("11:09", "06:28 PM");
        eveningTimes2.put("12:09", "06:27 PM");
        eveningTimes2.put("13:09", "06:27 PM");
        eveningTimes2.put("14:09", "06:26 PM");
        eveningTimes2.put("15:09", "06:25 PM");
        eveningTimes2.put("16:09", "06:25 PM");
        eveningTimes2.put("17:09", "06:24 PM");
        eveningTimes2.put("18:09", "06:24 PM");
        eveningTimes2.put("19:09", "06:23 PM");
        eveningTimes2.put("20:09", "06:23 PM");
        eveningTimes2.put("21:09", "06:22 PM");
        eveningTimes2.put("22:09", "06:21 PM");
        eveningTimes2.put("23:09", "06:21 PM");
        eveningTimes2.put("24:09", "06:20 PM");
        eveningTimes2.put("25:09", "06:20 PM");
        eveningTimes2.put("26:09", "06:19 PM");
        eveningTimes2.put("27:09", "06:18 PM");
        eveningTimes2.put("28:09", "06:18 PM");
        eveningTimes2.put("29:09", "06:17 PM");
        eveningTimes2.put("30:09", "06:17 PM");
    }

    ;


    /**
     * August runs through "31:08". In this table the values fall from "03:51 PM" to "03:28 PM"
     * across the month.
     */
    public static void fillPrimaryTimes08() {
        asrTimes.put("01:08", "03:51 PM");
        asrTimes.put("02:08", "03:50 PM");
        asrTimes.put("03:08", "03:50 PM");
        asrTimes.put("04:08", "03:49 PM");
        asrTimes.put("05:08", "03:49 PM");
        asrTimes.put("06:08", "03:48 PM");
        asrTimes.put("07:08", "03:48 PM");
        asrTimes.put("08:08", "03:47 PM");
        asrTimes.put("09:08", "03:47 PM");
        asrTimes.put("10:08", "03:46 PM");
        asrTimes.put("11:08", "03:45 PM");
        asrTimes.put("12:08", "03:45 PM");
        asrTimes.put("13:08", "03:44 PM");
        asrTimes.put("14:08", "03:43 PM");
        asrTimes.put("15:08", "03:42 PM");
        asrTimes.put("16:08", "03:42 PM");
        asrTimes.put("17:08", "03:41 PM");
        asrTimes.put("18:08", "03:40 PM");
        asrTimes.put("19:08", "03:39 PM");
        asrTimes.put("20:08", "03:38 PM");
        asrTimes.put("21:08", "03:38 PM");
        asrTimes.put("22:08", "03:37 PM");
        asrTimes.put("23:08", "03:36 PM");
        asrTimes.put("24:08", "03:35 PM");
        asrTimes.put("25:08", "03:34 PM");
        asrTimes.put("26:08", "03:33 PM");
        asrTimes.put("27:08", "03:32 PM");
        asrTimes.put("28:08", "03:31 PM");
        asrTimes.put("29:08", "03:30 PM");
        asrTimes.put("30:08", "03:29 PM");
        asrTimes.put("31:08", "03:28 PM");
    }

    ;


    public static void fillSecondaryTimes08() {
        fajrTimes.put("01:08", "04:52 AM");
        fajrTimes.put("02:08", "04:52 AM");
        fajrTimes.put("03:08", "04:53 AM");
        fajrTimes.put("04:08", "04:53 AM");
        fajrTimes.put("05:08", "04:53 AM");
        fajrTimes.put("06:08", "04:53 AM");
        fajrTimes.put("07:08", "04:53 AM");
        fajrTimes.put("08:08", "04:54 AM");
        fajrTimes.put("09:08", "04:54 AM");
        fajrTimes.put("10:08", "04:54 AM");
        fajrTimes.put("11:08", "04:54 AM");
        fajrTimes.put("12:08", "04:54 AM");
        fajrTimes.put("13:08", "04:54 AM");
        fajrTimes.put("14:08", "04:55 AM");
        fajrTimes.put("15:08", "04:55 AM");
        fajrTimes.put("16:08", "04:55 AM");
        fajrTimes.put("17:08", "04:55 AM");
        fajrTimes.put("18:08", "04:55 AM");
        fajrTimes.put("19:08", "04:55 AM");
        fajrTimes.put("20:08", "04:55 AM");
        fajrTimes.put("21:08", "04:55 AM");
        fajrTimes.put("22:08", "04:55 AM");
        fajrTimes.put("23:08", "04:55 AM");
        fajrTimes.put("24:08", "04:55 AM");
        fajrTimes.put("25:08", "04:55 AM");
        fajrTimes.put("26:08", "04:55 AM");
        fajrTimes.put("27:08", "04:56 AM");
        fajrTimes.put("28:08", "04:56 AM");
        fajrTimes.put("29:08", "04:56 AM");
        fajrTimes.put("30:08", "04:56 AM");
        fajrTimes.put("31:08", "04:56 AM");
    }

    ;


    /**
     * Fills eveningTimes by calling one loader per month in calendar order. The order does not
     * change the result, because each month writes its own "DD:MM" keys. eveningTimes must exist
     * before this is called.
     */
    public static void loadEveningGroup() {


        loadMaghribJanuary();

        loadMaghribFebruary();

        populateMaghribMarch();

        fillEveningTimes04();


        populateMaghribMay();
        populateMaghribJune();


        loadMaghribJuly();
        fillEveningTimes08();

        loadEveningSeptember();

        loadEveningOctober();
        populateMaghribNovember();

        loadMaghribDecember();
    }

    // Creates and fills the first set of tables on first use.
    public static void initializeTables() {


        // Create every map before calling any loader. A loader that writes into a map that does
        // not exist yet would throw NullPointerException.
        if (fajrTimes == null) {
            fajrTimes = new HashMap();
            dhuhrTimes = new HashMap();
            asrTimes = new HashMap();

            maghribTimes = new HashMap();
            eveningTimes = new HashMap();
            sunriseTimes = new HashMap();

            // Secondary (fajrTimes) is loaded before primary (asrTimes) and the evening group. The
            // maps do not share keys, so swapping the order gives the same contents.
            loadSecondaryTimes();
            initSecondaryGroup();


            loadPrimaryTimes();
            loadPrimaryTables();

            loadEveningGroup();
            loadSecondGroup();
        }


        // Rebuilds asrTimes only when it is null even though fajrTimes is already set. Right after
        // the block above has run, this test is false.
        if (asrTimes == null) {
            asrTimes = new HashMap();
            loadPrimaryTimes();
        }


        // The same one-map recovery as for asrTimes, this time for eveningTimes and its loaders.
        if (eveningTimes == null) {
            eveningTimes = new HashMap();

            loadEveningGroup();
        }

    }

    ;

    /**
     * December. The values rise from "03:34 PM" on "01:12" to "03:48 PM" on "31:12".
     */
    public static void fillPrimaryTimes12() {
        asrTimes.put("01:12", "03:34 PM");
        asrTimes.put("02:12", "03:34 PM");
        asrTimes.put("03:12", "03:35 PM");
        asrTimes.put("04:12", "03:35 PM");
        asrTimes.put("05:12", "03:35 PM");
        asrTimes.put("06:12", "03:36 PM");
        asrTimes.put("07:12", "03:36 PM");
        asrTimes.put("08:12", "03:37 PM");
        asrTimes.put("09:12", "03:37 PM");
        asrTimes.put("10:12", "03:38 PM");
        asrTimes.put("11:12", "03:38 PM");
        asrTimes.put("12:12", "03:38 PM");
        asrTimes.put("13:12", "03:39 PM");
        asrTimes.put("14:12", "03:39 PM");
        asrTimes.put("15:12", "03:40 PM");
        asrTimes.put("16:12", "03:40 PM");
        asrTimes.put("17:12", "03:41 PM");
        asrTimes.put("18:12", "03:41 PM");
        asrTimes.put("19:12", "03:42 PM");
        asrTimes.put("20:12", "03:42 PM");
        asrTimes.put("21:12", "03:43 PM");
        asrTimes.put("22:12", "03:43 PM");
        asrTimes.put("23:12", "03:44 PM");
        asrTimes.put("24:12", "03:44 PM");
        asrTimes.put("25:12", "03:45 PM");
        asrTimes.put("26:12", "03:45 PM");
        asrTimes.put("27:12", "03:46 PM");
        asrTimes.put("28:12", "03:46 PM");
        asrTimes.put("29:12", "03:47 PM");
        asrTimes.put("30:12", "03:47 PM");
        asrTimes.put("31:12", "03:48 PM");
    }

    ;

    /**
     * The December fajrTimes values rise by about a minute every two days, from "04:59 AM" to
     * "05:13 AM".
     */
    public static void fillSecondaryTimes12() {
        fajrTimes.put("01:12", "04:59 AM");
        fajrTimes.put("02:12", "04:59 AM");
        fajrTimes.put("03:12", "05:00 AM");
        fajrTimes.put("04:12", "05:00 AM");
        fajrTimes.put("05:12", "05:00 AM");
        fajrTimes.put("06:12", "05:01 AM");
        fajrTimes.put("07:12", "05:01 AM");
        fajrTimes.put("08:12", "05:02 AM");
        fajrTimes.put("09:12", "05:02 AM");
        fajrTimes.put("10:12", "05:03 AM");
        fajrTimes.put("11:12", "05:03 AM");
        fajrTimes.put("12:12", "05:04 AM");
        fajrTimes.put("13:12", "05:04 AM");
        fajrTimes.put("14:12", "05:05 AM");
        fajrTimes.put("15:12", "05:05 AM");
        fajrTimes.put("16:12", "05:06 AM");
        fajrTimes.put("17:12", "05:06 AM");
        fajrTimes.put("18:12", "05:07 AM");
        fajrTimes.put("19:12", "05:07 AM");
        fajrTimes.put("20:12", "05:08 AM");
        fajrTimes.put("21:12", "05:08 AM");
        fajrTimes.put("22:12", "05:08 AM");
        fajrTimes.put("23:12", "05:09 AM");
        fajrTimes.put("24:12", "05:09 AM");
        fajrTimes.put("25:12", "05:10 AM");
        fajrTimes.put("26:12", "05:10 AM");
        fajrTimes.put("27:12", "05:11 AM");
        fajrTimes.put("28:12", "05:11 AM");
        fajrTimes.put("29:12", "05:12 AM");
        fajrTimes.put("30:12", "05:12 AM");
        fajrTimes.put("31:12", "05:13 AM");
    }

    ;


    /**
     * April values for eveningTimes. From "17:04" on, the minute changes from 44 to 45, then to 46
     * from "25:04".
     */
    public static void fillEveningTimes04() {
        eveningTimes.put("01:04", "07:44 PM");
        eveningTimes.put("02:04", "07:44 PM");
        eveningTimes.put("03:04", "07:44 PM");
        eveningTimes.put("04:04", "07:44 PM");
        eveningTimes.put("05:04", "07:44 PM");
        eveningTimes.put("06:04", "07:44 PM");
        eveningTimes.put("07:04", "07:44 PM");
        eveningTimes.put("08:04", "07:44 PM");
        eveningTimes.put("09:04", "07:44 PM");
        eveningTimes.put("10:04", "07:44 PM");
        eveningTimes.put("11:04", "07:44 PM");
        eveningTimes.put("12:04", "07:44 PM");
        eveningTimes.put("13:04", "07:44 PM");
        eveningTimes.put("14:04", "07:44 PM");
        eveningTimes.put("15:04", "07:44 PM");
        eveningTimes.put("16:04", "07:44 PM");
        eveningTimes.put("17:04", "07:45 PM");
        eveningTimes.put("18:04", "07:45 PM");
        eveningTimes.put("19:04", "07:45 PM");
        eveningTimes.put("20:04", "07:45 PM");
        eveningTimes.put("21:04", "07:45 PM");
        eveningTimes.put("22:04", "07:45 PM");
        eveningTimes.put("23:04", "07:45 PM");
        eveningTimes.put("24:04", "07:45 PM");
        eveningTimes.put("25:04", "07:46 PM");
        eveningTimes.put("26:04", "07:46 PM");
        eveningTimes.put("27:04", "07:46 PM");
        eveningTimes.put("28:04", "07:46 PM");
        eveningTimes.put("29:04", "07:46 PM");
        eveningTimes.put("30:04", "07:46 PM");
    }

    ;


    // Creates and fills the second set of tables on first use.
    public static void initializeSecondTables() {

        if (fajrTimes2 == null) {
            fajrTimes2 = new HashMap();
            noonTimes = new HashMap();
            afternoonTimes = new HashMap();
            eveningTimes2 = new HashMap();
            maghribTimes2 = new HashMap();
            sunriseTimes2 = new HashMap();


            loadSetB();

            fillAllAltTables();
            loadSetA();
            fillSunsetTimes();

            loadSetC();

            loadAllTables();


        }

        // Rebuilds only afternoonTimes, with loadSetA, when fajrTimes2 already exists but this map
        // is null.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap();
            loadSetA();
        }

        // Rebuilds only maghribTimes2, with loadSetC, in the same situation.
        if (maghribTimes2 == null) {
            maghribTimes2 = new HashMap();
            loadSetC();
        }
    }


    ;


    /**
     * February includes "29:02", so lookups also succeed in leap years. In a non-leap year that
     * entry is simply never asked for.
     */
    public static void fillPrimaryTimes02() {
        asrTimes.put("01:02", "03:59 PM");
        asrTimes.put("02:02", "03:59 PM");
        asrTimes.put("03:02", "03:59 PM");
        asrTimes.put("04:02", "03:59 PM");
        asrTimes.put("05:02", "04:00 PM");
        asrTimes.put("06:02", "04:00 PM");
        asrTimes.put("07:02", "04:00 PM");
        asrTimes.put("08:02", "04:00 PM");
        asrTimes.put("09:02", "04:00 PM");
        asrTimes.put("10:02", "04:00 PM");
        asrTimes.put("11:02", "04:00 PM");
        asrTimes.put("12:02", "04:00 PM");
        asrTimes.put("13:02", "04:00 PM");
        asrTimes.put("14:02", "03:59 PM");
        asrTimes.put("15:02", "03:59 PM");
        asrTimes.put("16:02", "03:59 PM");
        asrTimes.put("17:02", "03:59 PM");
        asrTimes.put("18:02", "03:59 PM");
        asrTimes.put("19:02", "03:59 PM");
        asrTimes.put("20:02", "03:59 PM");
        asrTimes.put("21:02", "03:58 PM");
        asrTimes.put("22:02", "03:58 PM");
        asrTimes.put("23:02", "03:58 PM");
        asrTimes.put("24:02", "03:58 PM");
        asrTimes.put("25:02", "03:57 PM");
        asrTimes.put("26:02", "03:57 PM");
        asrTimes.put("27:02", "03:57 PM");
        asrTimes.put("28:02", "03:56 PM");
        asrTimes.put("29:02", "03:56 PM");
    }

    ;


    /**
     * February fajrTimes. The value stays at "05:22 AM" through "15:02", then drifts down to
     * "05:18 AM". The table also has a "29:02" entry.
     */
    public static void fillSecondaryTimes02() {
        fajrTimes.put("01:02", "05:22 AM");
        fajrTimes.put("02:02", "05:22 AM");
        fajrTimes.put("03:02", "05:22 AM");
        fajrTimes.put("04:02", "05:22 AM");
        fajrTimes.put("05:02", "05:22 AM");
        fajrTimes.put("06:02", "05:22 AM");
        fajrTimes.put("07:02", "05:22 AM");
        fajrTimes.put("08:02", "05:22 AM");
        fajrTimes.put("09:02", "05:22 AM");
        fajrTimes.put("10:02", "05:22 AM");
        fajrTimes.put("11:02", "05:22 AM");
        fajrTimes.put("12:02", "05:22 AM");
        fajrTimes.put("13:02", "05:22 AM");
        fajrTimes.put("14:02", "05:22 AM");
        fajrTimes.put("15:02", "05:22 AM");
        fajrTimes.put("16:02", "05:21 AM");
        fajrTimes.put("17:02", "05:21 AM");
        fajrTimes.put("18:02", "05:21 AM");
        fajrTimes.put("19:02", "05:21 AM");
        fajrTimes.put("20:02", "05:21 AM");
        fajrTimes.put("21:02", "05:20 AM");
        fajrTimes.put("22:02", "05:20 AM");
        fajrTimes.put("23:02", "05:20 AM");
        fajrTimes.put("24:02", "05:20 AM");
        fajrTimes.put("25:02", "05:19 AM");
        fajrTimes.put("26:02", "05:19 AM");
        fajrTimes.put("27:02", "05:19 AM");
        fajrTimes.put("28:02", "05:18 AM");
        fajrTimes.put("29:02", "05:18 AM");
    }

    ;


    /**
     * August eveningTimes, going from "07:59 PM" down to "07:44 PM". This method is called from
     * loadEveningGroup.
     */
    public static void fillEveningTimes08() {
        eveningTimes.put("01:08", "07:59 PM");
        eveningTimes.put("02:08", "07:58 PM");
        eveningTimes.put("03:08", "07:58 PM");
        eveningTimes.put("04:08", "07:58 PM");
        eveningTimes.put("05:08", "07:57 PM");
        eveningTimes.put("06:08", "07:57 PM");
        eveningTimes.put("07:08", "07:57 PM");
        eveningTimes.put("08:08", "07:56 PM");
        eveningTimes.put("09:08", "07:56 PM");
        eveningTimes.put("10:08", "07:55 PM");
        eveningTimes.put("11:08", "07:55 PM");
        eveningTimes.put("12:08", "07:54 PM");
        eveningTimes.put("13:08", "07:54 PM");
        eveningTimes.put("14:08", "07:53 PM");
        eveningTimes.put("15:08", "07:53 PM");
        eveningTimes.put("16:08", "07:52 PM");
        eveningTimes.put("17:08", "07:52 PM");
        eveningTimes.put("18:08", "07:51 PM");
        eveningTimes.put("19:08", "07:51 PM");
        eveningTimes.put("20:08", "07:50 PM");
        eveningTimes.put("21:08", "07:50 PM");
        eveningTimes.put("22:08", "07:49 PM");
        eveningTimes.put("23:08", "07:49 PM");
        eveningTimes.put("24:08", "07:48 PM");
        eveningTimes.put("25:08", "07:47 PM");
        eveningTimes.put("26:08", "07:47 PM");
        eveningTimes.put("27:08", "07:46 PM");
        eveningTimes.put("28:08", "07:46 PM");
        eveningTimes.put("29:08", "07:45 PM");
        eveningTimes.put("30:08", "07:44 PM");
        eveningTimes.put("31:08", "07:44 PM");
    }

    ;


    /**
     * Month loaders run in calendar order. They are called from initializeTables after the six
     * first-set maps have been created.
     */
    public static void loadSecondGroup() {
        populateSunriseJanuary();


        populateSunriseFebruary();
        loadMorningMarch();
        loadSunriseApril();


        loadMorningMay();

        populateSunriseJune();

        populateSunriseJuly();

        loadSunriseAugust();

        loadMorningSeptember();

        loadMorningOctober();

        loadMorningNovember();
        loadSunriseDecember();
    }

}
