package app.prayer;
import java.util.Map;

// Fills the prayer time lookup tables month by month.
// Keys are "dd:MM", values are the time of day as "hh:mm AM/PM".
public abstract class PrayerTimeTables35 {

    /**
     * These six maps start out null here and are never assigned in this class, so each map must be
     * set to a Map before its load method runs. Otherwise the first put throws
     * NullPointerException.
     */
    public static Map<String, String> asrTimes;
    public static Map<String, String> ishaTimes;
    public static Map<String, String> fajrTimes;
    public static Map<String, String> dhuhrTimes;
    public static Map<String, String> maghribTimes;
    /**
     * This map is filled by the loadDawn methods only, and these use the same "dd:MM" keys as the
     * other tables.
     */
    public static Map<String, String> dawnTimes3;

    /**
     * Writes the 31 December days into fajrTimes. put replaces any earlier value for the same key,
     * so running this again leaves the same contents.
     */
    public static void loadMorningDecember() {
        // December keys end in ":12". The day part runs from "01" to "31", the same as the month
        // part of other tables, so a key like "12:12" is the twelfth of December.
        fajrTimes.put("01:12", "04:58 AM");
        fajrTimes.put("02:12", "04:58 AM");
        fajrTimes.put("03:12", "04:59 AM");
        fajrTimes.put("04:12", "04:59 AM");
        fajrTimes.put("05:12", "05:00 AM");
        fajrTimes.put("06:12", "05:00 AM");
        fajrTimes.put("07:12", "05:01 AM");
        fajrTimes.put("08:12", "05:01 AM");
        fajrTimes.put("09:12", "05:01 AM");
        fajrTimes.put("10:12", "05:02 AM");
        fajrTimes.put("11:12", "05:02 AM");
        fajrTimes.put("12:12", "05:03 AM");
        fajrTimes.put("13:12", "05:03 AM");
        fajrTimes.put("14:12", "05:04 AM");
        fajrTimes.put("15:12", "05:04 AM");
        fajrTimes.put("16:12", "05:05 AM");
        fajrTimes.put("17:12", "05:05 AM");
        fajrTimes.put("18:12", "05:06 AM");
        fajrTimes.put("19:12", "05:06 AM");
        fajrTimes.put("20:12", "05:07 AM");
        fajrTimes.put("21:12", "05:07 AM");
        fajrTimes.put("22:12", "05:08 AM");
        fajrTimes.put("23:12", "05:08 AM");
        fajrTimes.put("24:12", "05:09 AM");
        fajrTimes.put("25:12", "05:09 AM");
        fajrTimes.put("26:12", "05:10 AM");
        fajrTimes.put("27:12", "05:10 AM");
        fajrTimes.put("28:12", "05:11 AM");
        fajrTimes.put("29:12", "05:11 AM");
        fajrTimes.put("30:12", "05:12 AM");
        fajrTimes.put("31:12", "05:12 AM");
    }

    // Loads the isha table for every month, January to December.
    public static void loadIshaTimes() {
        // Each month method writes only keys ending in its own month number. The order here is
        // calendar order for reading and doesn't change the final contents, because no two calls
        // write the same key.
        loadIshaJanuary();
        loadIshaFebruary();
        loadIshaMarch();
        loadIshaApril();
        loadIshaMay();
        // June and July are loaded by methods named populate rather than load. They are called by
        // those names as they stand.
        populateIshaJune();
        populateIshaJuly();
        loadIshaAugust();
        loadIshaSeptember();
        loadIshaOctober();
        loadIshaNovember();
        loadIshaDecember();
    }

    // Loads the maghrib table for every month, January to December.
    public static void loadMaghribTimes() {
        // Same calendar sequence as loadIshaTimes. Each call adds one month of keys to
        // maghribTimes.
        loadMaghribJanuary();
        loadMaghribFebruary();
        loadMaghribMarch();
        loadMaghribApril();
        loadMaghribMay();
        populateMaghribJune();
        populateMaghribJuly();
        loadMaghribAugust();
        loadMaghribSeptember();
        loadMaghribOctober();
        loadMaghribNovember();
        loadMaghribDecember();
    }

    /**
     * November has 30 days, so the last key is "30:11". A lookup for "31:11" returns null.
     */
    public static void loadDawnNovember2() {
        // Values are text in "hh:mm AM" form, not parsed times. Comparing two of them as strings
        // orders them correctly only while both share the same AM/PM marker and the hour is
        // zero-padded.
        dawnTimes3.put("01:11", "06:11 AM");
        dawnTimes3.put("02:11", "06:11 AM");
        dawnTimes3.put("03:11", "06:11 AM");
        dawnTimes3.put("04:11", "06:11 AM");
        dawnTimes3.put("05:11", "06:12 AM");
        dawnTimes3.put("06:11", "06:12 AM");
        dawnTimes3.put("07:11", "06:12 AM");
        dawnTimes3.put("08:11", "06:12 AM");
        dawnTimes3.put("09:11", "06:13 AM");
        dawnTimes3.put("10:11", "06:13 AM");
        dawnTimes3.put("11:11", "06:13 AM");
        dawnTimes3.put("12:11", "06:14 AM");
        dawnTimes3.put("13:11", "06:14 AM");
        dawnTimes3.put("14:11", "06:14 AM");
        dawnTimes3.put("15:11", "06:15 AM");
        dawnTimes3.put("16:11", "06:15 AM");
        dawnTimes3.put("17:11", "06:15 AM");
        dawnTimes3.put("18:11", "06:16 AM");
        dawnTimes3.put("19:11", "06:16 AM");
        dawnTimes3.put("20:11", "06:16 AM");
        dawnTimes3.put("21:11", "06:17 AM");
        dawnTimes3.put("22:11", "06:17 AM");
        dawnTimes3.put("23:11", "06:18 AM");
        dawnTimes3.put("24:11", "06:18 AM");
        dawnTimes3.put("25:11", "06:18 AM");
        dawnTimes3.put("26:11", "06:19 AM");
        dawnTimes3.put("27:11", "06:19 AM");
        dawnTimes3.put("28:11", "06:20 AM");
        dawnTimes3.put("29:11", "06:20 AM");
        dawnTimes3.put("30:11", "06:21 AM");
    }

    /**
     * Writes February afternoon times into asrTimes, including a "29:02" entry. The leap day can
     * therefore always be looked up, and in other years that key is simply never asked for.
     */
    public static void loadAfternoonFebruary() {
        asrTimes.put("01:02", "03:59 PM");
        asrTimes.put("02:02", "03:59 PM");
        asrTimes.put("03:02", "03:59 PM");
        asrTimes.put("04:02", "03:59 PM");
        asrTimes.put("05:02", "03:59 PM");
        asrTimes.put("06:02", "03:59 PM");
        asrTimes.put("07:02", "04:00 PM");
        asrTimes.put("08:02", "04:00 PM");
        asrTimes.put("09:02", "04:00 PM");
        asrTimes.put("10:02", "04:00 PM");
        asrTimes.put("11:02", "04:00 PM");
        // Values may go back down within a month. Here 04:00 PM on the eleventh is followed by
        // 03:59 PM on the twelfth, so code must not assume the times only grow through a month.
        asrTimes.put("12:02", "03:59 PM");
        asrTimes.put("13:02", "03:59 PM");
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
        // The leap-day entry keeps the month's last value: 03:56 PM, the same as the 28th.
        asrTimes.put("29:02", "03:56 PM");
    }

    /**
     * Writes February noon times into dhuhrTimes. All values sit between 12:37 PM and 12:39 PM,
     * with "12" as the hour in "PM" form.
     */
    public static void loadNoonFebruary2() {
        // A noon value reads "12:38 PM". Code that turns these into 24-hour time must keep 12 PM
        // as hour 12, not add 12 to get 24.
        dhuhrTimes.put("01:02", "12:38 PM");
        dhuhrTimes.put("02:02", "12:39 PM");
        dhuhrTimes.put("03:02", "12:39 PM");
        dhuhrTimes.put("04:02", "12:39 PM");
        dhuhrTimes.put("05:02", "12:39 PM");
        dhuhrTimes.put("06:02", "12:39 PM");
        dhuhrTimes.put("07:02", "12:39 PM");
        dhuhrTimes.put("08:02", "12:39 PM");
        dhuhrTimes.put("09:02", "12:39 PM");
        dhuhrTimes.put("10:02", "12:39 PM");
        dhuhrTimes.put("11:02", "12:39 PM");
        dhuhrTimes.put("12:02", "12:39 PM");
        dhuhrTimes.put("13:02", "12:39 PM");
        dhuhrTimes.put("14:02", "12:39 PM");
        dhuhrTimes.put("15:02", "12:39 PM");
        dhuhrTimes.put("16:02", "12:39 PM");
        dhuhrTimes.put("17:02", "12:39 PM");
        dhuhrTimes.put("18:02", "12:39 PM");
        dhuhrTimes.put("19:02", "12:39 PM");
        dhuhrTimes.put("20:02", "12:39 PM");
        dhuhrTimes.put("21:02", "12:39 PM");
        dhuhrTimes.put("22:02", "12:38 PM");
        dhuhrTimes.put("23:02", "12:38 PM");
        dhuhrTimes.put("24:02", "12:38 PM");
        dhuhrTimes.put("25:02", "12:38 PM");
        dhuhrTimes.put("26:02", "12:38 PM");
        dhuhrTimes.put("27:02", "12:38 PM");
        dhuhrTimes.put("28:02", "12:37 PM");
        dhuhrTimes.put("29:02", "12:37 PM");
    }

    /**
     * Writes February morning times into fajrTimes, ending with "29:02". That leap-day entry is
     * one minute earlier than the 28th, at 05:17 AM against 05:18 AM.
     */
    public static void loadMorningFebruary() {
        fajrTimes.put("01:02", "05:22 AM");
        fajrTimes.put("02:02", "05:22 AM");
        fajrTimes.put("03:02", "05:22 AM");
        fajrTimes.put("04:02", "05:22 AM");
        fajrTimes.put("05:02", "05:22 AM");
        fajrTimes.put("06:02", "05:22 AM");
        fajrTimes.put("07:02", "05:22 AM");
        fajrTimes.put("08:02", "05:22 AM");
        fajrTimes.put("09:02", "05:22 AM");
        fajrTimes.put("10:02", "05:21 AM");
        fajrTimes.put("11:02", "05:21 AM");
        fajrTimes.put("12:02", "05:21 AM");
        fajrTimes.put("13:02", "05:21 AM");
        fajrTimes.put("14:02", "05:21 AM");
        fajrTimes.put("15:02", "05:21 AM");
        fajrTimes.put("16:02", "05:21 AM");
        fajrTimes.put("17:02", "05:21 AM");
        fajrTimes.put("18:02", "05:20 AM");
        fajrTimes.put("19:02", "05:20 AM");
        fajrTimes.put("20:02", "05:20 AM");
        fajrTimes.put("21:02", "05:20 AM");
        fajrTimes.put("22:02", "05:19 AM");
        fajrTimes.put("23:02", "05:19 AM");
        fajrTimes.put("24:02", "05:19 AM");
        fajrTimes.put("25:02", "05:19 AM");
        fajrTimes.put("26:02", "05:18 AM");
        fajrTimes.put("27:02", "05:18 AM");
        fajrTimes.put("28:02", "05:18 AM");
        fajrTimes.put("29:02", "05:17 AM");
    }

    /**
     * Writes April night times into ishaTimes, 30 days long. Values rise from 07:44 PM to 07:46
     * PM.
     */
    public static void loadIshaApril() {
        ishaTimes.put("01:04", "07:44 PM");
        ishaTimes.put("02:04", "07:44 PM");
        ishaTimes.put("03:04", "07:44 PM");
        ishaTimes.put("04:04", "07:44 PM");
        ishaTimes.put("05:04", "07:44 PM");
        ishaTimes.put("06:04", "07:44 PM");
        ishaTimes.put("07:04", "07:44 PM");
        ishaTimes.put("08:04", "07:44 PM");
        ishaTimes.put("09:04", "07:44 PM");
        ishaTimes.put("10:04", "07:44 PM");
        ishaTimes.put("11:04", "07:44 PM");
        ishaTimes.put("12:04", "07:44 PM");
        ishaTimes.put("13:04", "07:44 PM");
        ishaTimes.put("14:04", "07:44 PM");
        ishaTimes.put("15:04", "07:44 PM");
        ishaTimes.put("16:04", "07:44 PM");
        ishaTimes.put("17:04", "07:45 PM");
        ishaTimes.put("18:04", "07:45 PM");
        ishaTimes.put("19:04", "07:45 PM");
        ishaTimes.put("20:04", "07:45 PM");
        ishaTimes.put("21:04", "07:45 PM");
        ishaTimes.put("22:04", "07:45 PM");
        ishaTimes.put("23:04", "07:45 PM");
        ishaTimes.put("24:04", "07:45 PM");
        ishaTimes.put("25:04", "07:46 PM");
        ishaTimes.put("26:04", "07:46 PM");
        ishaTimes.put("27:04", "07:46 PM");
        ishaTimes.put("28:04", "07:46 PM");
        ishaTimes.put("29:04", "07:46 PM");
        ishaTimes.put("30:04", "07:46 PM");
    }

    /**
     * Writes April sunset times into maghribTimes. For "01:04" the gap to isha is 07:44 PM minus
     * 06:35 PM, which is 69 minutes.
     */
    public static void loadMaghribApril() {
        maghribTimes.put("01:04", "06:35 PM");
        maghribTimes.put("02:04", "06:35 PM");
        maghribTimes.put("03:04", "06:35 PM");
        maghribTimes.put("04:04", "06:35 PM");
        maghribTimes.put("05:04", "06:35 PM");
        maghribTimes.put("06:04", "06:35 PM");
        maghribTimes.put("07:04", "06:35 PM");
        maghribTimes.put("08:04", "06:34 PM");
        maghribTimes.put("09:04", "06:34 PM");
        maghribTimes.put("10:04", "06:34 PM");
        maghribTimes.put("11:04", "06:34 PM");
        maghribTimes.put("12:04", "06:34 PM");
        maghribTimes.put("13:04", "06:34 PM");
        maghribTimes.put("14:04", "06:34 PM");
        maghribTimes.put("15:04", "06:34 PM");
        maghribTimes.put("16:04", "06:34 PM");
        maghribTimes.put("17:04", "06:34 PM");
        maghribTimes.put("18:04", "06:34 PM");
        maghribTimes.put("19:04", "06:34 PM");
        maghribTimes.put("20:04", "06:34 PM");
        maghribTimes.put("21:04", "06:34 PM");
        maghribTimes.put("22:04", "06:34 PM");
        maghribTimes.put("23:04", "06:34 PM");
        maghribTimes.put("24:04", "06:34 PM");
        maghribTimes.put("25:04", "06:34 PM");
        maghribTimes.put("26:04", "06:34 PM");
        maghribTimes.put("27:04", "06:35 PM");
        maghribTimes.put("28:04", "06:35 PM");
        maghribTimes.put("29:04", "06:35 PM");
        maghribTimes.put("30:04", "06:35 PM");
    }

    /**
     * October dawn has 31 entries, ending "31:10". Values stay at 06:09 or 06:10 AM until the last
     * two days, which read 06:11 AM.
     */
    public static void loadDawnOctober2() {
        dawnTimes3.put("01:10", "06:10 AM");
        dawnTimes3.put("02:10", "06:10 AM");
        dawnTimes3.put("03:10", "06:10 AM");
        dawnTimes3.put("04:10", "06:10 AM");
        dawnTimes3.put("05:10", "06:10 AM");
        dawnTimes3.put("06:10", "06:10 AM");
        dawnTimes3.put("07:10", "06:10 AM");
        dawnTimes3.put("08:10", "06:10 AM");
        dawnTimes3.put("09:10", "06:10 AM");
        dawnTimes3.put("10:10", "06:10 AM");
        dawnTimes3.put("11:10", "06:09 AM");
        dawnTimes3.put("12:10", "06:09 AM");
        dawnTimes3.put("13:10", "06:09 AM");
        dawnTimes3.put("14:10", "06:09 AM");
        dawnTimes3.put("15:10", "06:09 AM");
        dawnTimes3.put("16:10", "06:09 AM");
        dawnTimes3.put("17:10", "06:09 AM");
        dawnTimes3.put("18:10", "06:09 AM");
        dawnTimes3.put("19:10", "06:09 AM");
        dawnTimes3.put("20:10", "06:09 AM");
        dawnTimes3.put("21:10", "06:10 AM");
        dawnTimes3.put("22:10", "06:10 AM");
        dawnTimes3.put("23:10", "06:10 AM");
        dawnTimes3.put("24:10", "06:10 AM");
        dawnTimes3.put("25:10", "06:10 AM");
        dawnTimes3.put("26:10", "06:10 AM");
        dawnTimes3.put("27:10", "06:10 AM");
        dawnTimes3.put("28:10", "06:10 AM");
        dawnTimes3.put("29:10", "06:10 AM");
        dawnTimes3.put("30:10", "06:11 AM");
        dawnTimes3.put("31:10", "06:11 AM");
    }

    /**
     * Writes January afternoon times into asrTimes, 31 days long. Values rise from 03:48 PM to
     * 03:59 PM.
     */
    public static void loadAfternoonJanuary() {
        asrTimes.put("01:01", "03:48 PM");
        asrTimes.put("02:01", "03:48 PM");
        asrTimes.put("03:01", "03:49 PM");
        asrTimes.put("04:01", "03:49 PM");
        asrTimes.put("05:01", "03:50 PM");
        asrTimes.put("06:01", "03:50 PM");
        asrTimes.put("07:01", "03:51 PM");
        asrTimes.put("08:01", "03:51 PM");
        asrTimes.put("09:01", "03:52 PM");
        asrTimes.put("10:01", "03:52 PM");
        asrTimes.put("11:01", "03:53 PM");
        asrTimes.put("12:01", "03:53 PM");
        asrTimes.put("13:01", "03:53 PM");
        asrTimes.put("14:01", "03:54 PM");
        asrTimes.put("15:01", "03:54 PM");
        asrTimes.put("16:01", "03:55 PM");
        asrTimes.put("17:01", "03:55 PM");
        asrTimes.put("18:01", "03:55 PM");
        asrTimes.put("19:01", "03:56 PM");
        asrTimes.put("20:01", "03:56 PM");
        asrTimes.put("21:01", "03:56 PM");
        asrTimes.put("22:01", "03:57 PM");
        asrTimes.put("23:01", "03:57 PM");
        asrTimes.put("24:01", "03:57 PM");
        asrTimes.put("25:01", "03:58 PM");
        asrTimes.put("26:01", "03:58 PM");
        asrTimes.put("27:01", "03:58 PM");
        asrTimes.put("28:01", "03:58 PM");
        asrTimes.put("29:01", "03:58 PM");
        asrTimes.put("30:01", "03:59 PM");
        asrTimes.put("31:01", "03:59 PM");
    }

    /**
     * Writes January noon times into dhuhrTimes. It shares its key set with loadNoonFebruary2 only
     * in format; the month parts differ, so neither overwrites the other.
     */
    public static void loadNoonJanuary2() {
        dhuhrTimes.put("01:01", "12:28 PM");
        dhuhrTimes.put("02:01", "12:29 PM");
        dhuhrTimes.put("03:01", "12:29 PM");
        dhuhrTimes.put("04:01", "12:30 PM");
        dhuhrTimes.put("05:01", "12:30 PM");
        dhuhrTimes.put("06:01", "12:31 PM");
        dhuhrTimes.put("07:01", "12:31 PM");
        dhuhrTimes.put("08:01", "12:32 PM");
        dhuhrTimes.put("09:01", "12:32 PM");
        dhuhrTimes.put("10:01", "12:32 PM");
        dhuhrTimes.put("11:01", "12:33 PM");
        dhuhrTimes.put("12:01", "12:33 PM");
        dhuhrTimes.put("13:01", "12:34 PM");
        dhuhrTimes.put("14:01", "12:34 PM");
        dhuhrTimes.put("15:01", "12:34 PM");
        dhuhrTimes.put("16:01", "12:35 PM");
        dhuhrTimes.put("17:01", "12:35 PM");
        dhuhrTimes.put("18:01", "12:35 PM");
        dhuhrTimes.put("19:01", "12:36 PM");
        dhuhrTimes.put("20:01", "12:36 PM");
        dhuhrTimes.put("21:01", "12:36 PM");
        dhuhrTimes.put("22:01", "12:36 PM");
        dhuhrTimes.put("23:01", "12:37 PM");
        dhuhrTimes.put("24:01", "12:37 PM");
        dhuhrTimes.put("25:01", "12:37 PM");
        dhuhrTimes.put("26:01", "12:37 PM");
        dhuhrTimes.put("27:01", "12:38 PM");
        dhuhrTimes.put("28:01", "12:38 PM");
        dhuhrTimes.put("29:01", "12:38 PM");
        dhuhrTimes.put("30:01", "12:38 PM");
        dhuhrTimes.put("31:01", "12:38 PM");
    }

    /**
     * Writes January morning times into fajrTimes. The 31st reads 05:21 AM, which is one minute
     * before February 1st at 05:22 AM, so the two months join without a jump.
     */
    public static void loadMorningJanuary() {
        fajrTimes.put("01:01", "05:13 AM");
        fajrTimes.put("02:01", "05:13 AM");
        fajrTimes.put("03:01", "05:13 AM");
        fajrTimes.put("04:01", "05:14 AM");
        fajrTimes.put("05:01", "05:14 AM");
        fajrTimes.put("06:01", "05:15 AM");
        fajrTimes.put("07:01", "05:15 AM");
        fajrTimes.put("08:01", "05:16 AM");
        fajrTimes.put("09:01", "05:16 AM");
        fajrTimes.put("10:01", "05:16 AM");
        fajrTimes.put("11:01", "05:17 AM");
        fajrTimes.put("12:01", "05:17 AM");
        fajrTimes.put("13:01", "05:17 AM");
        fajrTimes.put("14:01", "05:18 AM");
        fajrTimes.put("15:01", "05:18 AM");
        fajrTimes.put("16:01", "05:18 AM");
        fajrTimes.put("17:01", "05:19 AM");
        fajrTimes.put("18:01", "05:19 AM");
        fajrTimes.put("19:01", "05:19 AM");
        fajrTimes.put("20:01", "05:20 AM");
        fajrTimes.put("21:01", "05:20 AM");
        fajrTimes.put("22:01", "05:20 AM");
        fajrTimes.put("23:01", "05:20 AM");
        fajrTimes.put("24:01", "05:20 AM");
        fajrTimes.put("25:01", "05:21 AM");
        fajrTimes.put("26:01", "05:21 AM");
        fajrTimes.put("27:01", "05:21 AM");
        fajrTimes.put("28:01", "05:21 AM");
        fajrTimes.put("29:01", "05:21 AM");
        fajrTimes.put("30:01", "05:21 AM");
        fajrTimes.put("31:01", "05:21 AM");
    }

    /**
     * Writes August night times into ishaTimes. Values fall from 07:59 PM to 07:44 PM over 31
     * days.
     */
    public static void loadIshaAugust() {
        ishaTimes.put("01:08", "07:59 PM");
        ishaTimes.put("02:08", "07:59 PM");
        ishaTimes.put("03:08", "07:58 PM");
        ishaTimes.put("04:08", "07:58 PM");
        ishaTimes.put("05:08", "07:57 PM");
        ishaTimes.put("06:08", "07:57 PM");
        ishaTimes.put("07:08", "07:57 PM");
        ishaTimes.put("08:08", "07:56 PM");
        ishaTimes.put("09:08", "07:56 PM");
        ishaTimes.put("10:08", "07:55 PM");
        ishaTimes.put("11:08", "07:55 PM");
        ishaTimes.put("12:08", "07:54 PM");
        ishaTimes.put("13:08", "07:54 PM");
        ishaTimes.put("14:08", "07:53 PM");
        ishaTimes.put("15:08", "07:53 PM");
        ishaTimes.put("16:08", "07:52 PM");
        ishaTimes.put("17:08", "07:52 PM");
        ishaTimes.put("18:08", "07:51 PM");
        ishaTimes.put("19:08", "07:51 PM");
        ishaTimes.put("20:08", "07:50 PM");
        ishaTimes.put("21:08", "07:50 PM");
        ishaTimes.put("22:08", "07:49 PM");
        ishaTimes.put("23:08", "07:49 PM");
        ishaTimes.put("24:08", "07:48 PM");
        ishaTimes.put("25:08", "07:47 PM");
        ishaTimes.put("26:08", "07:47 PM");
        ishaTimes.put("27:08", "07:46 PM");
        ishaTimes.put("28:08", "07:46 PM");
        ishaTimes.put("29:08", "07:45 PM");
        ishaTimes.put("30:08", "07:44 PM");
        ishaTimes.put("31:08", "07:44 PM");
    }

    /**
     * Writes August sunset times into maghribTimes. On "01:08" isha follows at 07:59 PM, 73
     * minutes after 06:46 PM.
     */
    public static void loadMaghribAugust() {
        maghribTimes.put("01:08", "06:46 PM");
        maghribTimes.put("02:08", "06:46 PM");
        maghribTimes.put("03:08", "06:45 PM");
        maghribTimes.put("04:08", "06:45 PM");
        maghribTimes.put("05:08", "06:45 PM");
        maghribTimes.put("06:08", "06:45 PM");
        maghribTimes.put("07:08", "06:44 PM");
        maghribTimes.put("08:08", "06:44 PM");
        maghribTimes.put("09:08", "06:44 PM");
        maghribTimes.put("10:08", "06:43 PM");
        maghribTimes.put("11:08", "06:43 PM");
        maghribTimes.put("12:08", "06:43 PM");
        maghribTimes.put("13:08", "06:42 PM");
        maghribTimes.put("14:08", "06:42 PM");
        maghribTimes.put("15:08", "06:42 PM");
        maghribTimes.put("16:08", "06:41 PM");
        maghribTimes.put("17:08", "06:41 PM");
        maghribTimes.put("18:08", "06:40 PM");
        maghribTimes.put("19:08", "06:40 PM");
        maghribTimes.put("20:08", "06:39 PM");
        maghribTimes.put("21:08", "06:39 PM");
        maghribTimes.put("22:08", "06:39 PM");
        maghribTimes.put("23:08", "06:38 PM");
        maghribTimes.put("24:08", "06:38 PM");
        maghribTimes.put("25:08", "06:37 PM");
        maghribTimes.put("26:08", "06:37 PM");
        maghribTimes.put("27:08", "06:36 PM");
        maghribTimes.put("28:08", "06:36 PM");
        maghribTimes.put("29:08", "06:35 PM");
        maghribTimes.put("30:08", "06:35 PM");
        maghribTimes.put("31:08", "06:34 PM");
    }

    /**
     * Writes September dawn times into dawnTimes3, 30 days long, ending "30:09". The value 06:10
     * AM there matches October 1st.
     */
    public static void loadDawnSeptember() {
        dawnTimes3.put("01:09", "06:14 AM");
        dawnTimes3.put("02:09", "06:14 AM");
        dawnTimes3.put("03:09", "06:13 AM");
        dawnTimes3.put("04:09", "06:13 AM");
        dawnTimes3.put("05:09", "06:13 AM");
        dawnTimes3.put("06:09", "06:13 AM");
        dawnTimes3.put("07:09", "06:13 AM");
        dawnTimes3.put("08:09", "06:13 AM");
        dawnTimes3.put("09:09", "06:13 AM");
        dawnTimes3.put("10:09", "06:13 AM");
        dawnTimes3.put("11:09", "06:13 AM");
        dawnTimes3.put("12:09", "06:12 AM");
        dawnTimes3.put("13:09", "06:12 AM");
        dawnTimes3.put("14:09", "06:12 AM");
        dawnTimes3.put("15:09", "06:12 AM");
        dawnTimes3.put("16:09", "06:12 AM");
        dawnTimes3.put("17:09", "06:12 AM");
        dawnTimes3.put("18:09", "06:12 AM");
        dawnTimes3.put("19:09", "06:12 AM");
        dawnTimes3.put("20:09", "06:11 AM");
        dawnTimes3.put("21:09", "06:11 AM");
        dawnTimes3.put("22:09", "06:11 AM");
        dawnTimes3.put("23:09", "06:11 AM");
        dawnTimes3.put("24:09", "06:11 AM");
        dawnTimes3.put("25:09", "06:11 AM");
        dawnTimes3.put("26:09", "06:11 AM");
        dawnTimes3.put("27:09", "06:11 AM");
        dawnTimes3.put("28:09", "06:10 AM");
        dawnTimes3.put("29:09", "06:10 AM");
        dawnTimes3.put("30:09", "06:10 AM");
    }

    /**
     * Writes July afternoon times into asrTimes. The value holds at 03:55 PM through the 18th,
     * then falls to 03:51 PM by the 31st.
     */
    public static void loadAfternoonJuly() {
        asrTimes.put("01:07", "03:55 PM");
        asrTimes.put("02:07", "03:55 PM");
        asrTimes.put("03:07", "03:55 PM");
        asrTimes.put("04:07", "03:55 PM");
        asrTimes.put("05:07", "03:55 PM");
        asrTimes.put("06:07", "03:55 PM");
        asrTimes.put("07:07", "03:55 PM");
        asrTimes.put("08:07", "03:55 PM");
        asrTimes.put("09:07", "03:55 PM");
        asrTimes.put("10:07", "03:55 PM");
        asrTimes.put("11:07", "03:55 PM");
        asrTimes.put("12:07", "03:55 PM");
        asrTimes.put("13:07", "03:55 PM");
        asrTimes.put("14:07", "03:55 PM");
        asrTimes.put("15:07", "03:55 PM");
        asrTimes.put("16:07", "03:55 PM");
        asrTimes.put("17:07", "03:55 PM");
        asrTimes.put("18:07", "03:55 PM");
        asrTimes.put("19:07", "03:54 PM");
        asrTimes.put("20:07", "03:54 PM");
        asrTimes.put("21:07", "03:54 PM");
        asrTimes.put("22:07", "03:54 PM");
        asrTimes.put("23:07", "03:54 PM");
        asrTimes.put("24:07", "03:53 PM");
        asrTimes.put("25:07", "03:53 PM");
        asrTimes.put("26:07", "03:53 PM");
        asrTimes.put("27:07", "03:52 PM");
        asrTimes.put("28:07", "03:52 PM");
        asrTimes.put("29:07", "03:52 PM");
        asrTimes.put("30:07", "03:51 PM");
        asrTimes.put("31:07", "03:51 PM");
    }
}
