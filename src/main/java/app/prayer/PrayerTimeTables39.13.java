/*
 * Holds static lookup tables that map a day-and-month key such as "05:02" to a 12-hour clock
 * string such as "05:23 AM", with one map per kind of time. initialize() creates six of the maps
 * once and then runs a fixed chain of loader methods. Each month method writes every day of one
 * month into a single map with put, so a later write to the same key replaces an earlier one. Most
 * months change value in blocks of several days rather than daily, and a get on any key no loader
 * has written returns null.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Declared abstract with only static members, so it is used through the class name rather than
 * through instances. All tables live in these shared static fields and are visible to every caller
 * until reassigned.
 */
public abstract class PrayerTimeTables39 {

    // Time tables keyed by "dd:MM" date strings
    public static Map fajrTimes, ishaTimes, eveningTimes, imsakTimes, dawnTimes,
            timesK, maghribTimes3, timesN, dhuhrTimes3,

            firstBaseDates, secondBaseDates, thirdBaseDates;

    /**
     * Builds the tables on the first call and does nothing on later calls. It creates
     * eveningTimes, imsakTimes, dawnTimes, timesK, maghribTimes3 and timesN only, so a loader that
     * writes to fajrTimes, ishaTimes or dhuhrTimes3 needs that field set to a map beforehand.
     */
    public static void initialize() {
        // dawnTimes serves as the already-built flag. It is assigned before any loader runs, so if
        // a loader throws partway through, a second call sees a non-null map and skips loading
        // instead of retrying.
        if (dawnTimes == null) {

            // Maps are created before the loader calls below. Reversing this order would make the
            // first put in a loader throw NullPointerException.
            eveningTimes = new HashMap();
            imsakTimes = new HashMap();
            dawnTimes = new HashMap();
            timesK = new HashMap();
            maghribTimes3 = new HashMap();
            timesN = new HashMap();
            // Loaders run in this fixed order. Where two of them put the same key into the same
            // map, the value from the later call is the one kept, since HashMap.put replaces an
            // existing mapping.
            fillGroupThree();
            loadBatchTwo();
            loadFirstBatch();
            runAllPhaseThree();
            fillGroupFour();
            loadAll();
        }
    }
    /**
     * Writes all 31 December days into eveningTimes as AM times in blocks: days 1-5 get 04:59,
     * 6-11 get 05:01, 12-17 get 05:04, 18-23 get 05:07 and 24-31 get 05:10. For example,
     * get("15:12") returns "05:04 AM". eveningTimes must be non-null when this runs.
     */
    public static void loadFajrDecember() {
        eveningTimes.put("01:12", "04:59 AM");
        eveningTimes.put("02:12", "04:59 AM");
        eveningTimes.put("03:12", "04:59 AM");
        eveningTimes.put("04:12", "04:59 AM");
        eveningTimes.put("05:12", "04:59 AM");
        eveningTimes.put("06:12", "05:01 AM");
        eveningTimes.put("07:12", "05:01 AM");
        eveningTimes.put("08:12", "05:01 AM");
        eveningTimes.put("09:12", "05:01 AM");
        eveningTimes.put("10:12", "05:01 AM");
        eveningTimes.put("11:12", "05:01 AM");
        eveningTimes.put("12:12", "05:04 AM");
        eveningTimes.put("13:12", "05:04 AM");
        eveningTimes.put("14:12", "05:04 AM");
        eveningTimes.put("15:12", "05:04 AM");
        eveningTimes.put("16:12", "05:04 AM");
        eveningTimes.put("17:12", "05:04 AM");
        eveningTimes.put("18:12", "05:07 AM");
        eveningTimes.put("19:12", "05:07 AM");
        eveningTimes.put("20:12", "05:07 AM");
        eveningTimes.put("21:12", "05:07 AM");
        eveningTimes.put("22:12", "05:07 AM");
        eveningTimes.put("23:12", "05:07 AM");
        eveningTimes.put("24:12", "05:10 AM");
        eveningTimes.put("25:12", "05:10 AM");
        eveningTimes.put("26:12", "05:10 AM");
        eveningTimes.put("27:12", "05:10 AM");
        eveningTimes.put("28:12", "05:10 AM");
        eveningTimes.put("29:12", "05:10 AM");
        eveningTimes.put("30:12", "05:10 AM");
        eveningTimes.put("31:12", "05:10 AM");
    }

    /**
     * Fills maghribTimes3 for August with PM times that move earlier block by block: 08:05 for
     * days 1-5, 08:03 for 6-11, 07:59 for 12-17, 07:56 for 18-23 and 07:52 for 24-31. For example,
     * "20:08" maps to "07:56 PM".
     */
    public static void loadIshaAugust() {
        maghribTimes3.put("01:08", "08:05 PM");
        maghribTimes3.put("02:08", "08:05 PM");
        maghribTimes3.put("03:08", "08:05 PM");
        maghribTimes3.put("04:08", "08:05 PM");
        maghribTimes3.put("05:08", "08:05 PM");
        maghribTimes3.put("06:08", "08:03 PM");
        maghribTimes3.put("07:08", "08:03 PM");
        maghribTimes3.put("08:08", "08:03 PM");
        maghribTimes3.put("09:08", "08:03 PM");
        maghribTimes3.put("10:08", "08:03 PM");
        maghribTimes3.put("11:08", "08:03 PM");
        maghribTimes3.put("12:08", "07:59 PM");
        maghribTimes3.put("13:08", "07:59 PM");
        maghribTimes3.put("14:08", "07:59 PM");
        maghribTimes3.put("15:08", "07:59 PM");
        maghribTimes3.put("16:08", "07:59 PM");
        maghribTimes3.put("17:08", "07:59 PM");
        maghribTimes3.put("18:08", "07:56 PM");
        maghribTimes3.put("19:08", "07:56 PM");
        maghribTimes3.put("20:08", "07:56 PM");
        maghribTimes3.put("21:08", "07:56 PM");
        maghribTimes3.put("22:08", "07:56 PM");
        maghribTimes3.put("23:08", "07:56 PM");
        maghribTimes3.put("24:08", "07:52 PM");
        maghribTimes3.put("25:08", "07:52 PM");
        maghribTimes3.put("26:08", "07:52 PM");
        maghribTimes3.put("27:08", "07:52 PM");
        maghribTimes3.put("28:08", "07:52 PM");
        maghribTimes3.put("29:08", "07:52 PM");
        maghribTimes3.put("30:08", "07:52 PM");
        maghribTimes3.put("31:08", "07:52 PM");
    }

    /**
     * Writes February PM times into fajrTimes in two blocks: "04:45 PM" for days 1-11 and "05:00
     * PM" for days 12-29. initialize does not create fajrTimes, so it must already hold a map when
     * this is called.
     */
    public static void loadMaghribFebruary() {
        fajrTimes.put("01:02", "04:45 PM");
        fajrTimes.put("02:02", "04:45 PM");
        fajrTimes.put("03:02", "04:45 PM");
        fajrTimes.put("04:02", "04:45 PM");
        fajrTimes.put("05:02", "04:45 PM");
        fajrTimes.put("06:02", "04:45 PM");
        fajrTimes.put("07:02", "04:45 PM");
        fajrTimes.put("08:02", "04:45 PM");
        fajrTimes.put("09:02", "04:45 PM");
        fajrTimes.put("10:02", "04:45 PM");
        fajrTimes.put("11:02", "04:45 PM");
        fajrTimes.put("12:02", "05:00 PM");
        fajrTimes.put("13:02", "05:00 PM");
        fajrTimes.put("14:02", "05:00 PM");
        fajrTimes.put("15:02", "05:00 PM");
        fajrTimes.put("16:02", "05:00 PM");
        fajrTimes.put("17:02", "05:00 PM");
        fajrTimes.put("18:02", "05:00 PM");
        fajrTimes.put("19:02", "05:00 PM");
        fajrTimes.put("20:02", "05:00 PM");
        fajrTimes.put("21:02", "05:00 PM");
        fajrTimes.put("22:02", "05:00 PM");
        fajrTimes.put("23:02", "05:00 PM");
        fajrTimes.put("24:02", "05:00 PM");
        fajrTimes.put("25:02", "05:00 PM");
        fajrTimes.put("26:02", "05:00 PM");
        fajrTimes.put("27:02", "05:00 PM");
        fajrTimes.put("28:02", "05:00 PM");
        fajrTimes.put("29:02", "05:00 PM");
    }

    /**
     * Sets dhuhrTimes3 to "12:43 PM" for February days 1-24 and to "12:42 PM" for days 25-29. Like
     * fajrTimes, dhuhrTimes3 is not created by initialize and must be assigned before this is
     * called.
     */
    public static void loadDhuhrFebruary() {
        dhuhrTimes3.put("01:02", "12:43 PM");
        dhuhrTimes3.put("02:02", "12:43 PM");
        dhuhrTimes3.put("03:02", "12:43 PM");
        dhuhrTimes3.put("04:02", "12:43 PM");
        dhuhrTimes3.put("05:02", "12:43 PM");
        dhuhrTimes3.put("06:02", "12:43 PM");
        dhuhrTimes3.put("07:02", "12:43 PM");
        dhuhrTimes3.put("08:02", "12:43 PM");
        dhuhrTimes3.put("09:02", "12:43 PM");
        dhuhrTimes3.put("10:02", "12:43 PM");
        dhuhrTimes3.put("11:02", "12:43 PM");
        dhuhrTimes3.put("12:02", "12:43 PM");
        dhuhrTimes3.put("13:02", "12:43 PM");
        dhuhrTimes3.put("14:02", "12:43 PM");
        dhuhrTimes3.put("15:02", "12:43 PM");
        dhuhrTimes3.put("16:02", "12:43 PM");
        dhuhrTimes3.put("17:02", "12:43 PM");
        dhuhrTimes3.put("18:02", "12:43 PM");
        dhuhrTimes3.put("19:02", "12:43 PM");
        dhuhrTimes3.put("20:02", "12:43 PM");
        dhuhrTimes3.put("21:02", "12:43 PM");
        dhuhrTimes3.put("22:02", "12:43 PM");
        dhuhrTimes3.put("23:02", "12:43 PM");
        dhuhrTimes3.put("24:02", "12:43 PM");
        dhuhrTimes3.put("25:02", "12:42 PM");
        dhuhrTimes3.put("26:02", "12:42 PM");
        dhuhrTimes3.put("27:02", "12:42 PM");
        dhuhrTimes3.put("28:02", "12:42 PM");
        dhuhrTimes3.put("29:02", "12:42 PM");
    }

    /**
     * Adds February AM entries to the same eveningTimes map that the December, January and July
     * methods fill. The keys differ in their month part, so the months never overwrite each other.
     * Values step down from 05:23 on days 1-5 to 05:16 on days 24-29, so "20:02" maps to "05:19
     * AM".
     */
    public static void loadFajrFebruary() {
        eveningTimes.put("01:02", "05:23 AM");
        eveningTimes.put("02:02", "05:23 AM");
        eveningTimes.put("03:02", "05:23 AM");
        eveningTimes.put("04:02", "05:23 AM");
        eveningTimes.put("05:02", "05:23 AM");
        eveningTimes.put("06:02", "05:22 AM");
        eveningTimes.put("07:02", "05:22 AM");
        eveningTimes.put("08:02", "05:22 AM");
        eveningTimes.put("09:02", "05:22 AM");
        eveningTimes.put("10:02", "05:22 AM");
        eveningTimes.put("11:02", "05:22 AM");
        eveningTimes.put("12:02", "05:21 AM");
        eveningTimes.put("13:02", "05:21 AM");
        eveningTimes.put("14:02", "05:21 AM");
        eveningTimes.put("15:02", "05:21 AM");
        eveningTimes.put("16:02", "05:21 AM");
        eveningTimes.put("17:02", "05:21 AM");
        eveningTimes.put("18:02", "05:19 AM");
        eveningTimes.put("19:02", "05:19 AM");
        eveningTimes.put("20:02", "05:19 AM");
        eveningTimes.put("21:02", "05:19 AM");
        eveningTimes.put("22:02", "05:19 AM");
        eveningTimes.put("23:02", "05:19 AM");
        eveningTimes.put("24:02", "05:16 AM");
        eveningTimes.put("25:02", "05:16 AM");
        eveningTimes.put("26:02", "05:16 AM");
        eveningTimes.put("27:02", "05:16 AM");
        eveningTimes.put("28:02", "05:16 AM");
        // The "29:02" key is written unconditionally, because the lookup key carries no year. The
        // table therefore has an entry for the 29th whether or not the year is a leap year.
        eveningTimes.put("29:02", "05:16 AM");
    }
    /**
     * Fills maghribTimes3 for December with PM times rising in blocks: 07:10 for days 1-5, 07:12,
     * 07:14 and 07:17 in between, and 07:20 for days 24-31. Together with the January, February
     * and August methods, this leaves maghribTimes3 keyed by several months at once.
     */
    public static void loadIshaDecember() {
        maghribTimes3.put("01:12", "07:10 PM");
        maghribTimes3.put("02:12", "07:10 PM");
        maghribTimes3.put("03:12", "07:10 PM");
        maghribTimes3.put("04:12", "07:10 PM");
        maghribTimes3.put("05:12", "07:10 PM");
        maghribTimes3.put("06:12", "07:12 PM");
        maghribTimes3.put("07:12", "07:12 PM");
        maghribTimes3.put("08:12", "07:12 PM");
        maghribTimes3.put("09:12", "07:12 PM");
        maghribTimes3.put("10:12", "07:12 PM");
        maghribTimes3.put("11:12", "07:12 PM");
        maghribTimes3.put("12:12", "07:14 PM");
        maghribTimes3.put("13:12", "07:14 PM");
        maghribTimes3.put("14:12", "07:14 PM");
        maghribTimes3.put("15:12", "07:14 PM");
        maghribTimes3.put("16:12", "07:14 PM");
        maghribTimes3.put("17:12", "07:14 PM");
        maghribTimes3.put("18:12", "07:17 PM");
        maghribTimes3.put("19:12", "07:17 PM");
        maghribTimes3.put("20:12", "07:17 PM");
        maghribTimes3.put("21:12", "07:17 PM");
        maghribTimes3.put("22:12", "07:17 PM");
        maghribTimes3.put("23:12", "07:17 PM");
        maghribTimes3.put("24:12", "07:20 PM");
        maghribTimes3.put("25:12", "07:20 PM");
        maghribTimes3.put("26:12", "07:20 PM");
        maghribTimes3.put("27:12", "07:20 PM");
        maghribTimes3.put("28:12", "07:20 PM");
        maghribTimes3.put("29:12", "07:20 PM");
        maghribTimes3.put("30:12", "07:20 PM");
        maghribTimes3.put("31:12", "07:20 PM");
    }

    /**
     * Invokes twelve month-named fill methods in calendar order, January through December.
     * initialize does not call this method directly, so whatever these calls write appears only
     * after this method itself has been called.
     */
    public static void loadAll2() {
        fillFajrJanuary();
        fillSunriseFebruary();
        fillFajrMarch2();
        loadSunriseApril2();
        fillTimesFMay();
        fillFajrJune2();
        fillFajrJuly();
        fillSunriseAugust();
        fillTimesFSeptember();
        fillTimesFOctober();
        fillTimesFNovember();
        fillSunriseDecember();
    }

    /**
     * Writes January PM times into fajrTimes as two halves: "04:30 PM" for days 1-14 and "04:45
     * PM" for days 15-31. Because of the boundary at the 15th, get("14:01") and get("15:01")
     * differ by fifteen minutes.
     */
    public static void loadMaghribJanuary2() {
        fajrTimes.put("01:01", "04:30 PM");
        fajrTimes.put("02:01", "04:30 PM");
        fajrTimes.put("03:01", "04:30 PM");
        fajrTimes.put("04:01", "04:30 PM");
        fajrTimes.put("05:01", "04:30 PM");
        fajrTimes.put("06:01", "04:30 PM");
        fajrTimes.put("07:01", "04:30 PM");
        fajrTimes.put("08:01", "04:30 PM");
        fajrTimes.put("09:01", "04:30 PM");
        fajrTimes.put("10:01", "04:30 PM");
        fajrTimes.put("11:01", "04:30 PM");
        fajrTimes.put("12:01", "04:30 PM");
        fajrTimes.put("13:01", "04:30 PM");
        fajrTimes.put("14:01", "04:30 PM");
        // The step to the later value starts here, at the 15th, and holds through the 31st.
        fajrTimes.put("15:01", "04:45 PM");
        fajrTimes.put("16:01", "04:45 PM");
        fajrTimes.put("17:01", "04:45 PM");
        fajrTimes.put("18:01", "04:45 PM");
        fajrTimes.put("19:01", "04:45 PM");
        fajrTimes.put("20:01", "04:45 PM");
        fajrTimes.put("21:01", "04:45 PM");
        fajrTimes.put("22:01", "04:45 PM");
        fajrTimes.put("23:01", "04:45 PM");
        fajrTimes.put("24:01", "04:45 PM");
        fajrTimes.put("25:01", "04:45 PM");
        fajrTimes.put("26:01", "04:45 PM");
        fajrTimes.put("27:01", "04:45 PM");
        fajrTimes.put("28:01", "04:45 PM");
        fajrTimes.put("29:01", "04:45 PM");
        fajrTimes.put("30:01", "04:45 PM");
        fajrTimes.put("31:01", "04:45 PM");
    }

    /**
     * Fills dhuhrTimes3 for January with times that mostly rise one minute every three days. The
     * value starts at 12:33 PM on days 1-3, holds 12:41 PM for the six days 22-27 and ends at
     * 12:42 PM on days 28-31. For example, "10:01" maps to "12:37 PM".
     */
    public static void loadDhuhrJanuary() {
        dhuhrTimes3.put("01:01", "12:33 PM");
        dhuhrTimes3.put("02:01", "12:33 PM");
        dhuhrTimes3.put("03:01", "12:33 PM");
        dhuhrTimes3.put("04:01", "12:34 PM");
        dhuhrTimes3.put("05:01", "12:34 PM");
        dhuhrTimes3.put("06:01", "12:34 PM");
        dhuhrTimes3.put("07:01", "12:35 PM");
        dhuhrTimes3.put("08:01", "12:35 PM");
        dhuhrTimes3.put("09:01", "12:35 PM");
        dhuhrTimes3.put("10:01", "12:37 PM");
        dhuhrTimes3.put("11:01", "12:37 PM");
        dhuhrTimes3.put("12:01", "12:37 PM");
        dhuhrTimes3.put("13:01", "12:38 PM");
        dhuhrTimes3.put("14:01", "12:38 PM");
        dhuhrTimes3.put("15:01", "12:38 PM");
        dhuhrTimes3.put("16:01", "12:39 PM");
        dhuhrTimes3.put("17:01", "12:39 PM");
        dhuhrTimes3.put("18:01", "12:39 PM");
        dhuhrTimes3.put("19:01", "12:40 PM");
        dhuhrTimes3.put("20:01", "12:40 PM");
        dhuhrTimes3.put("21:01", "12:40 PM");
        dhuhrTimes3.put("22:01", "12:41 PM");
        dhuhrTimes3.put("23:01", "12:41 PM");
        dhuhrTimes3.put("24:01", "12:41 PM");
        dhuhrTimes3.put("25:01", "12:41 PM");
        dhuhrTimes3.put("26:01", "12:41 PM");
        dhuhrTimes3.put("27:01", "12:41 PM");
        dhuhrTimes3.put("28:01", "12:42 PM");
        dhuhrTimes3.put("29:01", "12:42 PM");
        dhuhrTimes3.put("30:01", "12:42 PM");
        dhuhrTimes3.put("31:01", "12:42 PM");
    }

    /**
     * Adds January AM times to eveningTimes, stepping from 05:14 on days 1-5 through 05:16, 05:19
     * and 05:20 to 05:22 on days 24-31. For example, get("18:01") returns "05:20 AM".
     */
    public static void loadFajrJanuary() {
        eveningTimes.put("01:01", "05:14 AM");
        eveningTimes.put("02:01", "05:14 AM");
        eveningTimes.put("03:01", "05:14 AM");
        eveningTimes.put("04:01", "05:14 AM");
        eveningTimes.put("05:01", "05:14 AM");
        eveningTimes.put("06:01", "05:16 AM");
        eveningTimes.put("07:01", "05:16 AM");
        eveningTimes.put("08:01", "05:16 AM");
        eveningTimes.put("09:01", "05:16 AM");
        eveningTimes.put("10:01", "05:16 AM");
        eveningTimes.put("11:01", "05:16 AM");
        eveningTimes.put("12:01", "05:19 AM");
        eveningTimes.put("13:01", "05:19 AM");
        eveningTimes.put("14:01", "05:19 AM");
        eveningTimes.put("15:01", "05:19 AM");
        eveningTimes.put("16:01", "05:19 AM");
        eveningTimes.put("17:01", "05:19 AM");
        eveningTimes.put("18:01", "05:20 AM");
        eveningTimes.put("19:01", "05:20 AM");
        eveningTimes.put("20:01", "05:20 AM");
        eveningTimes.put("21:01", "05:20 AM");
        eveningTimes.put("22:01", "05:20 AM");
        eveningTimes.put("23:01", "05:20 AM");
        eveningTimes.put("24:01", "05:22 AM");
        eveningTimes.put("25:01", "05:22 AM");
        eveningTimes.put("26:01", "05:22 AM");
        eveningTimes.put("27:01", "05:22 AM");
        eveningTimes.put("28:01", "05:22 AM");
        eveningTimes.put("29:01", "05:22 AM");
        eveningTimes.put("30:01", "05:22 AM");
        eveningTimes.put("31:01", "05:22 AM");
    }

    /**
     * Fills maghribTimes3 for February with "07:37 PM" for days 1-5 and "07:38 PM" for days 6-29,
     * including the "29:02" key.
     */
    public static void loadIshaFebruary() {
        maghribTimes3.put("01:02", "07:37 PM");
        maghribTimes3.put("02:02", "07:37 PM");
        maghribTimes3.put("03:02", "07:37 PM");
        maghribTimes3.put("04:02", "07:37 PM");
        maghribTimes3.put("05:02", "07:37 PM");
        maghribTimes3.put("06:02", "07:38 PM");
        maghribTimes3.put("07:02", "07:38 PM");
        maghribTimes3.put("08:02", "07:38 PM");
        maghribTimes3.put("09:02", "07:38 PM");
        maghribTimes3.put("10:02", "07:38 PM");
        maghribTimes3.put("11:02", "07:38 PM");
        maghribTimes3.put("12:02", "07:38 PM");
        maghribTimes3.put("13:02", "07:38 PM");
        maghribTimes3.put("14:02", "07:38 PM");
        maghribTimes3.put("15:02", "07:38 PM");
        maghribTimes3.put("16:02", "07:38 PM");
        maghribTimes3.put("17:02", "07:38 PM");
        maghribTimes3.put("18:02", "07:38 PM");
        maghribTimes3.put("19:02", "07:38 PM");
        maghribTimes3.put("20:02", "07:38 PM");
        maghribTimes3.put("21:02", "07:38 PM");
        maghribTimes3.put("22:02", "07:38 PM");
        maghribTimes3.put("23:02", "07:38 PM");
        maghribTimes3.put("24:02", "07:38 PM");
        maghribTimes3.put("25:02", "07:38 PM");
        maghribTimes3.put("26:02", "07:38 PM");
        maghribTimes3.put("27:02", "07:38 PM");
        maghribTimes3.put("28:02", "07:38 PM");
        maghribTimes3.put("29:02", "07:38 PM");
    }

    /**
     * Unlike the block-stepped methods, this gives ishaTimes its own April AM value for each day
     * 1-30, falling from 06:05 to 05:45. The value often drops by one minute a day, with some
     * repeats; for example, "10:04" maps to "05:58 AM". ishaTimes must already hold a map, since
     * initialize does not create it.
     */
    public static void loadSunriseApril2() {
        ishaTimes.put("01:04", "06:05 AM");
        ishaTimes.put("02:04", "06:05 AM");
        ishaTimes.put("03:04", "06:04 AM");
        ishaTimes.put("04:04", "06:03 AM");
        ishaTimes.put("05:04", "06:03 AM");
        ishaTimes.put("06:04", "06:02 AM");
        ishaTimes.put("07:04", "06:01 AM");
        ishaTimes.put("08:04", "06:00 AM");
        ishaTimes.put("09:04", "06:00 AM");
        ishaTimes.put("10:04", "05:58 AM");
        ishaTimes.put("11:04", "05:58 AM");
        ishaTimes.put("12:04", "05:57 AM");
        ishaTimes.put("13:04", "05:56 AM");
        ishaTimes.put("14:04", "05:55 AM");
        ishaTimes.put("15:04", "05:54 AM");
        ishaTimes.put("16:04", "05:54 AM");
        ishaTimes.put("17:04", "05:54 AM");
        ishaTimes.put("18:04", "05:52 AM");
        ishaTimes.put("19:04", "05:52 AM");
        ishaTimes.put("20:04", "05:51 AM");
        ishaTimes.put("21:04", "05:51 AM");
        ishaTimes.put("22:04", "05:50 AM");
        ishaTimes.put("23:04", "05:49 AM");
        ishaTimes.put("24:04", "05:48 AM");
        ishaTimes.put("25:04", "05:48 AM");
        ishaTimes.put("26:04", "05:48 AM");
        ishaTimes.put("27:04", "05:47 AM");
        ishaTimes.put("28:04", "05:46 AM");
        ishaTimes.put("29:04", "05:45 AM");
        ishaTimes.put("30:04", "05:45 AM");
    }

    /**
     * Writes July PM times into fajrTimes: "05:15 PM" for days 1-28 and "05:00 PM" for days 29-31.
     * Entries use ":07" keys, so they sit beside the January and February entries in the same map.
     */
    public static void loadMaghribJuly3() {
        fajrTimes.put("01:07", "05:15 PM");
        fajrTimes.put("02:07", "05:15 PM");
        fajrTimes.put("03:07", "05:15 PM");
        fajrTimes.put("04:07", "05:15 PM");
        fajrTimes.put("05:07", "05:15 PM");
        fajrTimes.put("06:07", "05:15 PM");
        fajrTimes.put("07:07", "05:15 PM");
        fajrTimes.put("08:07", "05:15 PM");
        fajrTimes.put("09:07", "05:15 PM");
        fajrTimes.put("10:07", "05:15 PM");
        fajrTimes.put("11:07", "05:15 PM");
        fajrTimes.put("12:07", "05:15 PM");
        fajrTimes.put("13:07", "05:15 PM");
        fajrTimes.put("14:07", "05:15 PM");
        fajrTimes.put("15:07", "05:15 PM");
        fajrTimes.put("16:07", "05:15 PM");
        fajrTimes.put("17:07", "05:15 PM");
        fajrTimes.put("18:07", "05:15 PM");
        fajrTimes.put("19:07", "05:15 PM");
        fajrTimes.put("20:07", "05:15 PM");
        fajrTimes.put("21:07", "05:15 PM");
        fajrTimes.put("22:07", "05:15 PM");
        fajrTimes.put("23:07", "05:15 PM");
        fajrTimes.put("24:07", "05:15 PM");
        fajrTimes.put("25:07", "05:15 PM");
        fajrTimes.put("26:07", "05:15 PM");
        fajrTimes.put("27:07", "05:15 PM");
        fajrTimes.put("28:07", "05:15 PM");
        // The later block begins here and covers only the last three days of the month.
        fajrTimes.put("29:07", "05:00 PM");
        fajrTimes.put("30:07", "05:00 PM");
        fajrTimes.put("31:07", "05:00 PM");
    }

    /**
     * Fills dhuhrTimes3 for July with 12:33 PM on days 1-3, 12:34 PM on days 4-9, and 12:35 PM
     * from day 10 through day 31.
     */
    public static void loadDhuhrJuly() {
        dhuhrTimes3.put("01:07", "12:33 PM");
        dhuhrTimes3.put("02:07", "12:33 PM");
        dhuhrTimes3.put("03:07", "12:33 PM");
        dhuhrTimes3.put("04:07", "12:34 PM");
        dhuhrTimes3.put("05:07", "12:34 PM");
        dhuhrTimes3.put("06:07", "12:34 PM");
        dhuhrTimes3.put("07:07", "12:34 PM");
        dhuhrTimes3.put("08:07", "12:34 PM");
        dhuhrTimes3.put("09:07", "12:34 PM");
        dhuhrTimes3.put("10:07", "12:35 PM");
        dhuhrTimes3.put("11:07", "12:35 PM");
        dhuhrTimes3.put("12:07", "12:35 PM");
        dhuhrTimes3.put("13:07", "12:35 PM");
        dhuhrTimes3.put("14:07", "12:35 PM");
        dhuhrTimes3.put("15:07", "12:35 PM");
        dhuhrTimes3.put("16:07", "12:35 PM");
        dhuhrTimes3.put("17:07", "12:35 PM");
        dhuhrTimes3.put("18:07", "12:35 PM");
        dhuhrTimes3.put("19:07", "12:35 PM");
        dhuhrTimes3.put("20:07", "12:35 PM");
        dhuhrTimes3.put("21:07", "12:35 PM");
        dhuhrTimes3.put("22:07", "12:35 PM");
        dhuhrTimes3.put("23:07", "12:35 PM");
        dhuhrTimes3.put("24:07", "12:35 PM");
        dhuhrTimes3.put("25:07", "12:35 PM");
        dhuhrTimes3.put("26:07", "12:35 PM");
        dhuhrTimes3.put("27:07", "12:35 PM");
        dhuhrTimes3.put("28:07", "12:35 PM");
        dhuhrTimes3.put("29:07", "12:35 PM");
        dhuhrTimes3.put("30:07", "12:35 PM");
        dhuhrTimes3.put("31:07", "12:35 PM");
    }

    /**
     * Adds July AM times to eveningTimes, rising two minutes per block from 04:31 on days 1-5 to
     * 04:39 on days 24-31. For example, get("12:07") returns "04:35 AM".
     */
    public static void loadFajrJuly3() {
        eveningTimes.put("01:07", "04:31 AM");
        eveningTimes.put("02:07", "04:31 AM");
        eveningTimes.put("03:07", "04:31 AM");
        eveningTimes.put("04:07", "04:31 AM");
        eveningTimes.put("05:07", "04:31 AM");
        eveningTimes.put("06:07", "04:33 AM");
        eveningTimes.put("07:07", "04:33 AM");
        eveningTimes.put("08:07", "04:33 AM");
        eveningTimes.put("09:07", "04:33 AM");
        eveningTimes.put("10:07", "04:33 AM");
        eveningTimes.put("11:07", "04:33 AM");
        eveningTimes.put("12:07", "04:35 AM");
        eveningTimes.put("13:07", "04:35 AM");
        eveningTimes.put("14:07", "04:35 AM");
        eveningTimes.put("15:07", "04:35 AM");
        eveningTimes.put("16:07", "04:35 AM");
        eveningTimes.put("17:07", "04:35 AM");
        eveningTimes.put("18:07", "04:37 AM");
        eveningTimes.put("19:07", "04:37 AM");
        eveningTimes.put("20:07", "04:37 AM");
        eveningTimes.put("21:07", "04:37 AM");
        eveningTimes.put("22:07", "04:37 AM");
        eveningTimes.put("23:07", "04:37 AM");
        eveningTimes.put("24:07", "04:39 AM");
        eveningTimes.put("25:07", "04:39 AM");
        eveningTimes.put("26:07", "04:39 AM");
        eveningTimes.put("27:07", "04:39 AM");
        eveningTimes.put("28:07", "04:39 AM");
        eveningTimes.put("29:07", "04:39 AM");
        eveningTimes.put("30:07", "04:39 AM");
        eveningTimes.put("31:07", "04:39 AM");
    }

    /**
     * Fills maghribTimes3 for January in blocks from 07:24 PM on days 1-5 through 07:27, 07:29 and
     * 07:32 to 07:34 PM on days 24-31. Because these keys end in ":01", they sit alongside the
     * February, August and December entries written by the other maghribTimes3 methods.
     */
    public static void loadIshaJanuary2() {
        maghribTimes3.put("01:01", "07:24 PM");
        maghribTimes3.put("02:01", "07:24 PM");
        maghribTimes3.put("03:01", "07:24 PM");
        maghribTimes3.put("04:01", "07:24 PM");
        maghribTimes3.put("05:01", "07:24 PM");
        maghribTimes3.put("06:01", "07:27 PM");
        maghribTimes3.put("07:01", "07:27 PM");
        maghribTimes3.put("08:01", "07:27 PM");
        maghribTimes3.put("09:01", "07:27 PM");
        maghribTimes3.put("10:01", "07:27 PM");
        maghribTimes3.put("11:01", "07:27 PM");
        maghribTimes3.put("12:01", "07:29 PM");
        maghribTimes3.put("13:01", "07:29 PM");
        maghribTimes3.put("14:01", "07:29 PM");
        maghribTimes3.put("15:01", "07:29 PM");
        maghribTimes3.put("16:01", "07:29 PM");
        maghribTimes3.put("17:01", "07:29 PM");
        maghribTimes3.put("18:01", "07:32 PM");
        maghribTimes3.put("19:01", "07:32 PM");
        maghribTimes3.put("20:01", "07:32 PM");
        maghribTimes3.put("21:01", "07:32 PM");
        maghribTimes3.put("22:01", "07:32 PM");
        maghribTimes3.put("23:01", "07:32 PM");
        maghribTimes3.put("24:01", "07:34 PM");
        maghribTimes3.put("25:01", "07:34 PM");
        maghribTimes3.put("26:01", "07:34 PM");
        maghribTimes3.put("27:01", "07:34 PM");
        maghribTimes3.put("28:01", "07:34 PM");
        maghribTimes3.put("29:01", "07:34 PM");
        maghribTimes3.put("30:01", "07:34 PM");
        maghribTimes3.put("31:01", "07:34 PM");
    }
}
