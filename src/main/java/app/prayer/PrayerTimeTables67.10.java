package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Lookup tables keyed by "dd:MM" date, holding 12-hour clock times.
public abstract class PrayerTimeTables67 {

    /**
     * Every table is a raw Map from a zero-padded "dd:MM" key to a "hh:mm AM/PM" string. A key
     * such as "1:8" or "01:8" is not found, and get returns null rather than a time.
     */
    public static Map mainTimes;
    public static Map morningTimes;
    /**
     * Created in ensureTablesLoaded along with mainTimes, so it is filled only after the first
     * call there.
     */
    public static Map noonTimes2;
    public static Map asrTimes2;

    /**
     * sunsetTimes, maghribTimes, fixedIshaTimes, ishaTimes3, ishaTimes, asrTimes, eveningTimes and
     * lateAsrTimes are not created in ensureTablesLoaded. Each must be assigned a map before its
     * loaders run.
     */
    public static Map sunsetTimes;
    public static Map maghribTimes;
    public static Map fixedIshaTimes;

    public static Map ishaTimes3;
    public static Map ishaTimes;

    public static Map asrTimes;
    public static Map eveningTimes;

    public static Map lateAsrTimes;
    public static Map afternoonTimes;

    public static Map extraTimes;

    /**
     * Fills lateAsrTimes, not eveningTimes, for all 31 August days. lateAsrTimes is never created
     * in ensureTablesLoaded, so it must already be a map when this runs, or the first put throws
     * NullPointerException.
     */
    public static void loadEveningAugustB() {

        lateAsrTimes.put("01:08", "05:18 PM");			    lateAsrTimes.put("02:08", "05:17 PM");
        lateAsrTimes.put("03:08", "05:17 PM"); 			    lateAsrTimes.put("04:08", "05:16 PM");
        lateAsrTimes.put("05:08", "05:16 PM"); 			    lateAsrTimes.put("06:08", "05:16 PM");
        lateAsrTimes.put("07:08", "05:15 PM"); 			    lateAsrTimes.put("08:08", "05:15 PM");
        lateAsrTimes.put("09:08", "05:14 PM"); 			    lateAsrTimes.put("10:08", "05:14 PM");
        lateAsrTimes.put("11:08", "05:13 PM"); 			    lateAsrTimes.put("12:08", "05:13 PM");
        lateAsrTimes.put("13:08", "05:12 PM"); 			    lateAsrTimes.put("14:08", "05:12 PM");
        lateAsrTimes.put("15:08", "05:11 PM");			    lateAsrTimes.put("16:08", "05:11 PM");
        lateAsrTimes.put("17:08", "05:10 PM"); 			    lateAsrTimes.put("18:08", "05:09 PM");
        lateAsrTimes.put("19:08", "05:09 PM"); 			    lateAsrTimes.put("20:08", "05:08 PM");
        lateAsrTimes.put("21:08", "05:07 PM");			    lateAsrTimes.put("22:08", "05:07 PM");
        lateAsrTimes.put("23:08", "05:06 PM"); 			    lateAsrTimes.put("24:08", "05:06 PM");
        lateAsrTimes.put("25:08", "05:06 PM"); 			    lateAsrTimes.put("26:08", "05:05 PM");
        lateAsrTimes.put("27:08", "05:05 PM"); 			    lateAsrTimes.put("28:08", "05:05 PM");
        lateAsrTimes.put("29:08", "05:05 PM");			    lateAsrTimes.put("30:08", "05:05 PM");
        lateAsrTimes.put("31:08", "05:04 PM");

    }

    /**
     * Writes 31 August keys into noonTimes2. The values drift from "12:45 PM" down to "12:39 PM".
     */
    public static void loadNoonAugust2() {
        noonTimes2.put("01:08", "12:45 PM");		noonTimes2.put("02:08", "12:45 PM");
        noonTimes2.put("03:08", "12:45 PM");		noonTimes2.put("04:08", "12:45 PM");
        noonTimes2.put("05:08", "12:45 PM");		noonTimes2.put("06:08", "12:45 PM");
        noonTimes2.put("07:08", "12:45 PM");		noonTimes2.put("08:08", "12:44 PM");
        noonTimes2.put("09:08", "12:44 PM");		noonTimes2.put("10:08", "12:44 PM");
        noonTimes2.put("11:08", "12:44 PM");		noonTimes2.put("12:08", "12:44 PM");
        noonTimes2.put("13:08", "12:44 PM");		noonTimes2.put("14:08", "12:43 PM");
        noonTimes2.put("15:08", "12:43 PM");		noonTimes2.put("16:08", "12:43 PM");
        noonTimes2.put("17:08", "12:43 PM");		noonTimes2.put("18:08", "12:43 PM");
        noonTimes2.put("19:08", "12:42 PM");		noonTimes2.put("20:08", "12:42 PM");
        noonTimes2.put("21:08", "12:42 PM");		noonTimes2.put("22:08", "12:42 PM");
        noonTimes2.put("23:08", "12:41 PM");		noonTimes2.put("24:08", "12:41 PM");
        noonTimes2.put("25:08", "12:41 PM");		noonTimes2.put("26:08", "12:41 PM");
        noonTimes2.put("27:08", "12:40 PM");		noonTimes2.put("28:08", "12:40 PM");
        noonTimes2.put("29:08", "12:40 PM");		noonTimes2.put("30:08", "12:39 PM");
        noonTimes2.put("31:08", "12:39 PM");
    }

    // Creates and fills each group of tables the first time it is needed.
    public static void ensureTablesLoaded() {
        // Only mainTimes is checked, but four maps are created here. Because mainTimes is assigned
        // before the loaders run, a later call skips this whole group even if an earlier load
        // stopped partway through.
        if (mainTimes == null) {
            // The four maps are created before any loader runs because the loaders below write
            // into them through put.
            mainTimes = new HashMap<>();
            noonTimes2 = new HashMap<>();
            asrTimes2 = new HashMap<>();
            morningTimes = new HashMap<>();
            // HashMap.put replaces an existing value. If two of these loaders write the same key
            // into the same map, the loader that runs later decides the stored time.
            loadFirstGroupTable();
            loadSecondGroupTable();
            loadPrimaryYear();
            loadLastGroupTable();
        }
        // This group has its own null check, so it is created and loaded independently of the main
        // group.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap<>();
            loadAfternoonTimes();
        }
        // This group is also created and loaded on its own null check, separately from the others.
        if (extraTimes == null) {
            extraTimes = new HashMap<>();
            loadExtraTimes();
        }
    }

    /**
     * Fills ishaTimes3 for September, 30 keys from "01:09" to "30:09". There is no "31:09" key, so
     * a lookup for it returns null.
     */
    public static void loadIshaSeptember3() {
        ishaTimes3.put("01:09", "08:05 PM");		ishaTimes3.put("02:09", "08:05 PM");
        ishaTimes3.put("03:09", "08:04 PM");		ishaTimes3.put("04:09", "08:03 PM");
        ishaTimes3.put("05:09", "08:02 PM");		ishaTimes3.put("06:09", "08:02 PM");
        ishaTimes3.put("07:09", "08:01 PM");		ishaTimes3.put("08:09", "08:00 PM");
        ishaTimes3.put("09:09", "08:00 PM");		ishaTimes3.put("10:09", "07:59 PM");
        ishaTimes3.put("11:09", "07:58 PM");		ishaTimes3.put("12:09", "07:57 PM");
        ishaTimes3.put("13:09", "07:57 PM");		ishaTimes3.put("14:09", "07:56 PM");
        ishaTimes3.put("15:09", "07:55 PM");		ishaTimes3.put("16:09", "07:55 PM");
        ishaTimes3.put("17:09", "07:54 PM");		ishaTimes3.put("18:09", "07:53 PM");
        ishaTimes3.put("19:09", "07:52 PM");		ishaTimes3.put("20:09", "07:52 PM");
        ishaTimes3.put("21:09", "07:51 PM");		ishaTimes3.put("22:09", "07:50 PM");
        ishaTimes3.put("23:09", "07:50 PM");		ishaTimes3.put("24:09", "07:49 PM");
        ishaTimes3.put("25:09", "07:48 PM");		ishaTimes3.put("26:09", "07:48 PM");
        ishaTimes3.put("27:09", "07:47 PM");		ishaTimes3.put("28:09", "07:46 PM");
        ishaTimes3.put("29:09", "07:46 PM");		ishaTimes3.put("30:09", "07:45 PM");
    }

    /**
     * Writes eveningTimes, which must already hold a map, for 30 September days.
     */
    public static void loadEveningSeptemberB() {

        eveningTimes.put("01:09", "06:52 PM");				eveningTimes.put("02:09", "06:51 PM");
        eveningTimes.put("03:09", "06:51 PM"); 			    eveningTimes.put("04:09", "06:50 PM");
        eveningTimes.put("05:09", "06:49 PM"); 			    eveningTimes.put("06:09", "06:49 PM");
        eveningTimes.put("07:09", "06:48 PM"); 			    eveningTimes.put("08:09", "06:47 PM");
        eveningTimes.put("09:09", "06:47 PM"); 			    eveningTimes.put("10:09", "06:46 PM");
        eveningTimes.put("11:09", "06:45 PM"); 			    eveningTimes.put("12:09", "06:45 PM");
        eveningTimes.put("13:09", "06:44 PM");				eveningTimes.put("14:09", "06:43 PM");
        eveningTimes.put("15:09", "06:43 PM"); 			    eveningTimes.put("16:09", "06:42 PM");
        eveningTimes.put("17:09", "06:41 PM"); 			    eveningTimes.put("18:09", "06:41 PM");
        eveningTimes.put("19:09", "06:40 PM");				eveningTimes.put("20:09", "06:39 PM");
        eveningTimes.put("21:09", "06:39 PM"); 			    eveningTimes.put("22:09", "06:38 PM");
        eveningTimes.put("23:09", "06:37 PM"); 			    eveningTimes.put("24:09", "06:37 PM");
        eveningTimes.put("25:09", "06:36 PM");				eveningTimes.put("26:09", "06:35 PM");
        eveningTimes.put("27:09", "06:35 PM"); 			    eveningTimes.put("28:09", "06:34 PM");
        eveningTimes.put("29:09", "06:33 PM"); 			    eveningTimes.put("30:09", "06:33 PM");

    }

    /**
     * Writes morningTimes. That map is created in ensureTablesLoaded, so this loader depends on
     * that method having run first.
     */
    public static void loadMorningMay() {

        morningTimes.put("01:05", "06:18 AM");		    morningTimes.put("02:05", "06:18 AM");
        morningTimes.put("03:05", "06:18 AM");		    morningTimes.put("04:05", "06:17 AM");
        morningTimes.put("05:05", "06:17 AM");		    morningTimes.put("06:05", "06:17 AM");
        morningTimes.put("07:05", "06:16 AM");		    morningTimes.put("08:05", "06:16 AM");
        morningTimes.put("09:05", "06:16 AM");		    morningTimes.put("10:05", "06:16 AM");
        morningTimes.put("11:05", "06:15 AM");		    morningTimes.put("12:05", "06:15 AM");
        morningTimes.put("13:05", "06:15 AM");		    morningTimes.put("14:05", "06:15 AM");
        morningTimes.put("15:05", "06:15 AM");		    morningTimes.put("16:05", "06:14 AM");
        morningTimes.put("17:05", "06:14 AM");		    morningTimes.put("18:05", "06:14 AM");
        morningTimes.put("19:05", "06:14 AM");		    morningTimes.put("20:05", "06:14 AM");
        morningTimes.put("21:05", "06:14 AM");		    morningTimes.put("22:05", "06:14 AM");
        morningTimes.put("23:05", "06:14 AM");		    morningTimes.put("24:05", "06:13 AM");
        morningTimes.put("25:05", "06:13 AM");		    morningTimes.put("26:05", "06:13 AM");
        morningTimes.put("27:05", "06:13 AM");		    morningTimes.put("28:05", "06:13 AM");
        morningTimes.put("29:05", "06:13 AM");		    morningTimes.put("30:05", "06:13 AM");
        morningTimes.put("31:05", "06:13 AM");

    }

    /**
     * December values go into lateAsrTimes. They rise from "04:41 PM" on "01:12" to "04:54 PM" on
     * "31:12".
     */
    public static void loadEveningDecemberB() {
        lateAsrTimes.put("01:12", "04:41 PM");	            lateAsrTimes.put("02:12", "04:41 PM");
        lateAsrTimes.put("03:12", "04:41 PM");	            lateAsrTimes.put("04:12", "04:42 PM");
        lateAsrTimes.put("05:12", "04:42 PM");	            lateAsrTimes.put("06:12", "04:42 PM");
        lateAsrTimes.put("07:12", "04:43 PM");	            lateAsrTimes.put("08:12", "04:43 PM");
        lateAsrTimes.put("09:12", "04:43 PM");	            lateAsrTimes.put("10:12", "04:44 PM");
        lateAsrTimes.put("11:12", "04:44 PM");	            lateAsrTimes.put("12:12", "04:44 PM");
        lateAsrTimes.put("13:12", "04:45 PM");	            lateAsrTimes.put("14:12", "04:45 PM");
        lateAsrTimes.put("15:12", "04:46 PM");	            lateAsrTimes.put("16:12", "04:46 PM");
        lateAsrTimes.put("17:12", "04:47 PM");	            lateAsrTimes.put("18:12", "04:47 PM");
        lateAsrTimes.put("19:12", "04:47 PM");	            lateAsrTimes.put("20:12", "04:48 PM");
        lateAsrTimes.put("21:12", "04:48 PM");	            lateAsrTimes.put("22:12", "04:49 PM");
        lateAsrTimes.put("23:12", "04:49 PM");	            lateAsrTimes.put("24:12", "04:50 PM");
        lateAsrTimes.put("25:12", "04:51 PM");	            lateAsrTimes.put("26:12", "04:51 PM");
        lateAsrTimes.put("27:12", "04:52 PM");	            lateAsrTimes.put("28:12", "04:52 PM");
        lateAsrTimes.put("29:12", "04:53 PM");	            lateAsrTimes.put("30:12", "04:53 PM");
        lateAsrTimes.put("31:12", "04:54 PM");
    }

    /**
     * Fills asrTimes for December, and that map must exist beforehand. The values are ordered
     * within PM only, so a plain string comparison works here but would not work across noon.
     */
    public static void loadEveningDecemberC() {
        asrTimes.put("01:12", "03:48 PM");                 asrTimes.put("02:12", "03:49 PM");
        asrTimes.put("03:12", "03:49 PM");                 asrTimes.put("04:12", "03:49 PM");
        asrTimes.put("05:12", "03:50 PM");                 asrTimes.put("06:12", "03:50 PM");
        asrTimes.put("07:12", "03:50 PM");                 asrTimes.put("08:12", "03:51 PM");
        asrTimes.put("09:12", "03:51 PM");                 asrTimes.put("10:12", "03:52 PM");
        asrTimes.put("11:12", "03:52 PM");                 asrTimes.put("12:12", "03:52 PM");
        asrTimes.put("13:12", "03:53 PM");                 asrTimes.put("14:12", "03:53 PM");
        asrTimes.put("15:12", "03:54 PM");                 asrTimes.put("16:12", "03:54 PM");
        asrTimes.put("17:12", "03:55 PM");                 asrTimes.put("18:12", "03:55 PM");
        asrTimes.put("19:12", "03:56 PM");                 asrTimes.put("20:12", "03:56 PM");
        asrTimes.put("21:12", "03:57 PM");                 asrTimes.put("22:12", "03:57 PM");
        asrTimes.put("23:12", "03:58 PM");                 asrTimes.put("24:12", "03:58 PM");
        asrTimes.put("25:12", "03:59 PM");                 asrTimes.put("26:12", "03:59 PM");
        asrTimes.put("27:12", "04:00 PM");                 asrTimes.put("28:12", "04:00 PM");
        asrTimes.put("29:12", "04:01 PM");                 asrTimes.put("30:12", "04:01 PM");
        asrTimes.put("31:12", "04:02 PM");
    }

    /**
     * The December noonTimes2 values cross no hour boundary, from "12:28 PM" to "12:42 PM". Note
     * that the hour "12" sorts after "01" as a string even though 12 PM is earlier than 1 PM.
     */
    public static void loadNoonDecember2() {
        noonTimes2.put("01:12", "12:28 PM");		noonTimes2.put("02:12", "12:28 PM");
        noonTimes2.put("03:12", "12:29 PM");		noonTimes2.put("04:12", "12:29 PM");
        noonTimes2.put("05:12", "12:29 PM");		noonTimes2.put("06:12", "12:30 PM");
        noonTimes2.put("07:12", "12:30 PM");		noonTimes2.put("08:12", "12:31 PM");
        noonTimes2.put("09:12", "12:31 PM");		noonTimes2.put("10:12", "12:32 PM");
        noonTimes2.put("11:12", "12:32 PM");		noonTimes2.put("12:12", "12:33 PM");
        noonTimes2.put("13:12", "12:33 PM");		noonTimes2.put("14:12", "12:33 PM");
        noonTimes2.put("15:12", "12:34 PM");		noonTimes2.put("16:12", "12:34 PM");
        noonTimes2.put("17:12", "12:35 PM");		noonTimes2.put("18:12", "12:35 PM");
        noonTimes2.put("19:12", "12:36 PM");		noonTimes2.put("20:12", "12:36 PM");
        noonTimes2.put("21:12", "12:37 PM");		noonTimes2.put("22:12", "12:37 PM");
        noonTimes2.put("23:12", "12:38 PM");		noonTimes2.put("24:12", "12:38 PM");
        noonTimes2.put("25:12", "12:39 PM");		noonTimes2.put("26:12", "12:39 PM");
        noonTimes2.put("27:12", "12:40 PM");		noonTimes2.put("28:12", "12:40 PM");
        noonTimes2.put("29:12", "12:41 PM");		noonTimes2.put("30:12", "12:41 PM");
        noonTimes2.put("31:12", "12:42 PM");

    }

    // Month loaders run in calendar order, January to December.
    public static void loadFixedIshaYear() {
        loadFixedIshaJanuary();
        loadFixedIshaFebruary();
        loadFixedIshaMarch();
        loadFixedIshaApril();
        loadFixedIshaMay();
        loadFixedIshaJune();
        loadFixedIshaJuly();
        loadFixedIshaAugust();
        loadFixedIshaSeptember();
        loadFixedIshaOctober();
        loadFixedIshaNovember();
        loadFixedIshaDecember();
    }

    /**
     * Fills ishaTimes. This is a different table from ishaTimes3, and both must exist before
     * loading.
     */
    public static void loadIshaYear() {
        loadIshaJanuary();
        loadIshaFebruary();
        loadIshaMarch();
        loadIshaApril();
        loadIshaMay();
        loadIshaJune();
        loadIshaJuly();
        loadIshaAugust();
        loadIshaSeptember();
        loadIshaOctober();
        loadIshaNovember();
        loadIshaDecember();
    }

    /**
     * Called from ensureTablesLoaded after the first two group loaders and before the last, so any
     * key they share is overwritten in that order.
     */
    public static void loadPrimaryYear() {
        loadPrimaryJanuary();
        loadPrimaryFebruary();
        loadPrimaryMarch();
        loadPrimaryApril();
        loadPrimaryMay();
        loadPrimaryJune();
        loadPrimaryJuly();
        loadPrimaryAugust();
        loadPrimarySeptember();
        loadPrimaryOctober();
        loadPrimaryNovember();
        loadPrimaryDecember();
    }

    /**
     * November has 30 keys here. The times grow by about one minute every two or three days, from
     * "06:26 AM" to "06:37 AM".
     */
    public static void loadMorningNovember() {

        morningTimes.put("01:11", "06:26 AM");			    morningTimes.put("02:11", "06:27 AM");
        morningTimes.put("03:11", "06:27 AM");			    morningTimes.put("04:11", "06:27 AM");
        morningTimes.put("05:11", "06:27 AM");			    morningTimes.put("06:11", "06:28 AM");
        morningTimes.put("07:11", "06:28 AM");			    morningTimes.put("08:11", "06:28 AM");
        morningTimes.put("09:11", "06:28 AM");			    morningTimes.put("10:11", "06:29 AM");
        morningTimes.put("11:11", "06:29 AM");			    morningTimes.put("12:11", "06:29 AM");
        morningTimes.put("13:11", "06:30 AM");			    morningTimes.put("14:11", "06:30 AM");
        morningTimes.put("15:11", "06:30 AM");			    morningTimes.put("16:11", "06:31 AM");
        morningTimes.put("17:11", "06:31 AM");			    morningTimes.put("18:11", "06:32 AM");
        morningTimes.put("19:11", "06:32 AM");			    morningTimes.put("20:11", "06:32 AM");
        morningTimes.put("21:11", "06:33 AM");			    morningTimes.put("22:11", "06:33 AM");
        morningTimes.put("23:11", "06:34 AM");			    morningTimes.put("24:11", "06:34 AM");
        morningTimes.put("25:11", "06:35 AM");			    morningTimes.put("26:11", "06:35 AM");
        morningTimes.put("27:11", "06:36 AM");			    morningTimes.put("28:11", "06:36 AM");
        morningTimes.put("29:11", "06:37 AM");			    morningTimes.put("30:11", "06:37 AM");

    }

    /**
     * February includes "29:02" in every year. The key is always present, and whether it is ever
     * looked up depends on the caller's date.
     */
    public static void loadEveningFebruaryB() {
        lateAsrTimes.put("01:02", "05:09 PM");				 lateAsrTimes.put("02:02", "05:10 PM");
        lateAsrTimes.put("03:02", "05:10 PM");				 lateAsrTimes.put("04:02", "05:10 PM");
        lateAsrTimes.put("05:02", "05:11 PM");				 lateAsrTimes.put("06:02", "05:11 PM");
        lateAsrTimes.put("07:02", "05:11 PM");				 lateAsrTimes.put("08:02", "05:12 PM");
        lateAsrTimes.put("09:02", "05:12 PM");				 lateAsrTimes.put("10:02", "05:12 PM");
        lateAsrTimes.put("11:02", "05:12 PM");				 lateAsrTimes.put("12:02", "05:12 PM");
        lateAsrTimes.put("13:02", "05:13 PM");				 lateAsrTimes.put("14:02", "05:13 PM");
        lateAsrTimes.put("15:02", "05:13 PM");				 lateAsrTimes.put("16:02", "05:13 PM");
        lateAsrTimes.put("17:02", "05:13 PM");				 lateAsrTimes.put("18:02", "05:13 PM");
        lateAsrTimes.put("19:02", "05:14 PM");				 lateAsrTimes.put("20:02", "05:14 PM");
        lateAsrTimes.put("21:02", "05:14 PM");				 lateAsrTimes.put("22:02", "05:14 PM");
        lateAsrTimes.put("23:02", "05:14 PM");				 lateAsrTimes.put("24:02", "05:14 PM");
        lateAsrTimes.put("25:02", "05:14 PM");				 lateAsrTimes.put("26:02", "05:14 PM");
        lateAsrTimes.put("27:02", "05:14 PM");				 lateAsrTimes.put("28:02", "05:14 PM");
        lateAsrTimes.put("29:02", "05:14 PM");
    }

    /**
     * The asrTimes February values peak at "04:16 PM" mid-month and fall to "04:14 PM" on "29:02".
     */
    public static void loadEveningFebruaryC() {

        asrTimes.put("01:02", "04:15 PM"); 			     asrTimes.put("02:02", "04:15 PM");
        asrTimes.put("03:02", "04:15 PM");			     asrTimes.put("04:02", "04:15 PM");
        asrTimes.put("05:02", "04:16 PM");			     asrTimes.put("06:02", "04:16 PM");
        asrTimes.put("07:02", "04:16 PM");			     asrTimes.put("08:02", "04:16 PM");
        asrTimes.put("09:02", "04:16 PM");			     asrTimes.put("10:02", "04:16 PM");
        asrTimes.put("11:02", "04:16 PM");			     asrTimes.put("12:02", "04:16 PM");
        asrTimes.put("13:02", "04:16 PM");			     asrTimes.put("14:02", "04:16 PM");
        asrTimes.put("15:02", "04:16 PM");			     asrTimes.put("16:02", "04:16 PM");
        asrTimes.put("17:02", "04:16 PM");			     asrTimes.put("18:02", "04:16 PM");
        asrTimes.put("19:02", "04:16 PM");			     asrTimes.put("20:02", "04:16 PM");
        asrTimes.put("21:02", "04:16 PM");			     asrTimes.put("22:02", "04:16 PM");
        asrTimes.put("23:02", "04:16 PM");			     asrTimes.put("24:02", "04:15 PM");
        asrTimes.put("25:02", "04:15 PM");			     asrTimes.put("26:02", "04:15 PM");
        asrTimes.put("27:02", "04:15 PM");			     asrTimes.put("28:02", "04:15 PM");
        asrTimes.put("29:02", "04:14 PM");
    }

    /**
     * noonTimes2 is shared with loadNoonAugust2 and loadNoonDecember2. Each month uses its own
     * "MM" suffix, so these puts never replace each other.
     */
    public static void loadNoonFebruary2() {
        noonTimes2.put("01:02", "12:52 PM");		    noonTimes2.put("02:02", "12:52 PM");
        noonTimes2.put("03:02", "12:52 PM");		    noonTimes2.put("04:02", "12:53 PM");
        noonTimes2.put("05:02", "12:53 PM");		    noonTimes2.put("06:02", "12:53 PM");
        noonTimes2.put("07:02", "12:53 PM");		    noonTimes2.put("08:02", "12:53 PM");
        noonTimes2.put("09:02", "12:53 PM");		    noonTimes2.put("10:02", "12:53 PM");
        noonTimes2.put("11:02", "12:53 PM");		    noonTimes2.put("12:02", "12:53 PM");
        noonTimes2.put("13:02", "12:53 PM");		    noonTimes2.put("14:02", "12:53 PM");
        noonTimes2.put("15:02", "12:53 PM");		    noonTimes2.put("16:02", "12:53 PM");
        noonTimes2.put("17:02", "12:53 PM");		    noonTimes2.put("18:02", "12:53 PM");
        noonTimes2.put("19:02", "12:52 PM");		    noonTimes2.put("20:02", "12:52 PM");
        noonTimes2.put("21:02", "12:52 PM");		    noonTimes2.put("22:02", "12:52 PM");
        noonTimes2.put("23:02", "12:52 PM");		    noonTimes2.put("24:02", "12:52 PM");
        noonTimes2.put("25:02", "12:52 PM");		    noonTimes2.put("26:02", "12:52 PM");
        noonTimes2.put("27:02", "12:51 PM");		    noonTimes2.put("28:02", "12:51 PM");
        noonTimes2.put("29:02", "12:51 PM");

    }

    /**
     * Every April key holds the same "08:00 PM" value, unlike ishaTimes, whose April values move
     * from "08:03 PM" to "08:08 PM".
     */
    public static void loadFixedIshaApril() {
        fixedIshaTimes.put("01:04", "08:00 PM");		fixedIshaTimes.put("02:04", "08:00 PM");
        fixedIshaTimes.put("03:04", "08:00 PM");		fixedIshaTimes.put("04:04", "08:00 PM");
        fixedIshaTimes.put("05:04", "08:00 PM");		fixedIshaTimes.put("06:04", "08:00 PM");
        fixedIshaTimes.put("07:04", "08:00 PM");		fixedIshaTimes.put("08:04", "08:00 PM");
        fixedIshaTimes.put("09:04", "08:00 PM");		fixedIshaTimes.put("10:04", "08:00 PM");
        fixedIshaTimes.put("11:04", "08:00 PM");		fixedIshaTimes.put("12:04", "08:00 PM");
        fixedIshaTimes.put("13:04", "08:00 PM");		fixedIshaTimes.put("14:04", "08:00 PM");
        fixedIshaTimes.put("15:04", "08:00 PM");		fixedIshaTimes.put("16:04", "08:00 PM");
        fixedIshaTimes.put("17:04", "08:00 PM");		fixedIshaTimes.put("18:04", "08:00 PM");
        fixedIshaTimes.put("19:04", "08:00 PM");		fixedIshaTimes.put("20:04", "08:00 PM");
        fixedIshaTimes.put("21:04", "08:00 PM");		fixedIshaTimes.put("22:04", "08:00 PM");
        fixedIshaTimes.put("23:04", "08:00 PM");		fixedIshaTimes.put("24:04", "08:00 PM");
        fixedIshaTimes.put("25:04", "08:00 PM");		fixedIshaTimes.put("26:04", "08:00 PM");
        fixedIshaTimes.put("27:04", "08:00 PM");		fixedIshaTimes.put("28:04", "08:00 PM");
        fixedIshaTimes.put("29:04", "08:00 PM");		fixedIshaTimes.put("30:04", "08:00 PM");
    }

    /**
     * Writes ishaTimes, which must already be a map, for "01:04" through "30:04".
     */
    public static void loadIshaApril() {
        ishaTimes.put("01:04", "08:03 PM");			ishaTimes.put("02:04", "08:03 PM");
        ishaTimes.put("03:04", "08:03 PM");			ishaTimes.put("04:04", "08:03 PM");
        ishaTimes.put("05:04", "08:03 PM");			ishaTimes.put("06:04", "08:04 PM");
        ishaTimes.put("07:04", "08:04 PM");			ishaTimes.put("08:04", "08:04 PM");
        ishaTimes.put("09:04", "08:04 PM");			ishaTimes.put("10:04", "08:04 PM");
        ishaTimes.put("11:04", "08:04 PM");			ishaTimes.put("12:04", "08:04 PM");
        ishaTimes.put("13:04", "08:04 PM");			ishaTimes.put("14:04", "08:05 PM");
        ishaTimes.put("15:04", "08:05 PM");			ishaTimes.put("16:04", "08:05 PM");
        ishaTimes.put("17:04", "08:05 PM");			ishaTimes.put("18:04", "08:05 PM");
        ishaTimes.put("19:04", "08:06 PM");			ishaTimes.put("20:04", "08:06 PM");
        ishaTimes.put("21:04", "08:06 PM");			ishaTimes.put("22:04", "08:06 PM");
        ishaTimes.put("23:04", "08:06 PM");			ishaTimes.put("24:04", "08:07 PM");
        ishaTimes.put("25:04", "08:07 PM");			ishaTimes.put("26:04", "08:07 PM");
        ishaTimes.put("27:04", "08:07 PM");			ishaTimes.put("28:04", "08:08 PM");
        ishaTimes.put("29:04", "08:08 PM");			ishaTimes.put("30:04", "08:08 PM");
    }

    /**
     * Writes asrTimes for August. The values fall to "03:49 PM" on 22 to 24 August and then rise
     * again, so the table is not monotonic within the month.
     */
    public static void loadEveningAugustC() {
        asrTimes.put("01:08", "04:05 PM");			asrTimes.put("02:08", "04:05 PM");
        asrTimes.put("03:08", "04:04 PM");			asrTimes.put("04:08", "04:04 PM");
        asrTimes.put("05:08", "04:03 PM");			asrTimes.put("06:08", "04:02 PM");
        asrTimes.put("07:08", "04:02 PM");			asrTimes.put("08:08", "04:01 PM");
        asrTimes.put("09:08", "04:00 PM");			asrTimes.put("10:08", "04:00 PM");
        asrTimes.put("11:08", "03:59 PM");			asrTimes.put("12:08", "03:58 PM");
        asrTimes.put("13:08", "03:57 PM");			asrTimes.put("14:08", "03:56 PM");
        asrTimes.put("15:08", "03:56 PM");			asrTimes.put("16:08", "03:55 PM");
        asrTimes.put("17:08", "03:54 PM");			asrTimes.put("18:08", "03:53 PM");
        asrTimes.put("19:08", "03:52 PM");			asrTimes.put("20:08", "03:51 PM");
        asrTimes.put("21:08", "03:50 PM");			asrTimes.put("22:08", "03:49 PM");
        asrTimes.put("23:08", "03:49 PM");			asrTimes.put("24:08", "03:49 PM");
        asrTimes.put("25:08", "03:50 PM");			asrTimes.put("26:08", "03:50 PM");
        asrTimes.put("27:08", "03:50 PM");			asrTimes.put("28:08", "03:50 PM");
        asrTimes.put("29:08", "03:50 PM");			asrTimes.put("30:08", "03:51 PM");
        asrTimes.put("31:08", "03:51 PM");
    }

}
