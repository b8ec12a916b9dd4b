package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds day-by-day time tables as public static maps, shared process-wide. Every map is null until
 * something assigns it, and each populate method calls put on its map directly, so calling one
 * before its map exists throws NullPointerException. Keys are "dd:MM" (day first, then month, both
 * zero-padded), e.g. "05:07" is 5 July. Values are 12-hour strings "hh:mm AM" or "hh:mm PM". A
 * lookup key must use the same padding, since "5:07" is a different string and would not match.
 */
public abstract class PrayerTimeTables69 {

    public static Map<String, String> dawnTimes;
    public static Map<String, String> sunriseTimes;
    public static Map<String, String> afternoonTimes3;
    public static Map<String, String> eveningTimes3;
    public static Map<String, String> fajrTimes2;
    public static Map<String, String> noonTimes;
    public static Map<String, String> midAfternoonTimes;
    public static Map<String, String> asrTimes2;
    public static Map<String, String> sunsetTimes;
    public static Map<String, String> maghribTimes2;
    public static Map<String, String> sunriseTimes3;

    /**
     * Writes the January entries, keys "01:01" to "31:01", into dawnTimes. dawnTimes must already
     * be assigned. A repeated call overwrites the same 31 keys and adds nothing new.
     */
    public static void populateFajrJanuary() {

        dawnTimes.put("01:01", "05:23 AM");
        dawnTimes.put("02:01", "05:23 AM");
        dawnTimes.put("03:01", "05:24 AM");
        dawnTimes.put("04:01", "05:24 AM");
        dawnTimes.put("05:01", "05:25 AM");
        dawnTimes.put("06:01", "05:25 AM");
        dawnTimes.put("07:01", "05:25 AM");
        dawnTimes.put("08:01", "05:26 AM");
        dawnTimes.put("09:01", "05:26 AM");
        dawnTimes.put("10:01", "05:26 AM");
        dawnTimes.put("11:01", "05:27 AM");
        dawnTimes.put("12:01", "05:27 AM");
        dawnTimes.put("13:01", "05:27 AM");
        dawnTimes.put("14:01", "05:28 AM");
        dawnTimes.put("15:01", "05:28 AM");
        dawnTimes.put("16:01", "05:28 AM");
        dawnTimes.put("17:01", "05:28 AM");
        dawnTimes.put("18:01", "05:29 AM");
        dawnTimes.put("19:01", "05:29 AM");
        dawnTimes.put("20:01", "05:29 AM");
        dawnTimes.put("21:01", "05:29 AM");
        dawnTimes.put("22:01", "05:30 AM");
        dawnTimes.put("23:01", "05:30 AM");
        dawnTimes.put("24:01", "05:30 AM");
        dawnTimes.put("25:01", "05:30 AM");
        dawnTimes.put("26:01", "05:30 AM");
        dawnTimes.put("27:01", "05:30 AM");
        dawnTimes.put("28:01", "05:30 AM");
        dawnTimes.put("29:01", "05:30 AM");
        dawnTimes.put("30:01", "05:30 AM");
        dawnTimes.put("31:01", "05:30 AM");

    }

    // Fills the sunrise table month by month.
    public static void createSchoolGroup() {

        populateSunriseJanuary();
        populateSunriseFebruary();
        populateSunriseMarch();
        populateSunriseApril();
        populateSunriseMay();
        populateSunriseJune();
        populateSunriseJuly();
        populateSunriseAugust();
        populateSunriseSeptember();
        populateSunriseOctober();
        populateSunriseNovember();
        populateSunriseDecember();
    }

    /**
     * Writes all 31 August days into eveningTimes3, and every day holds the same "08:00 PM". The
     * values are fixed text, not computed from any other table.
     */
    public static void populateIshaAugust() {

        eveningTimes3.put("01:08", "08:00 PM");
        eveningTimes3.put("02:08", "08:00 PM");
        eveningTimes3.put("03:08", "08:00 PM");
        eveningTimes3.put("04:08", "08:00 PM");
        eveningTimes3.put("05:08", "08:00 PM");
        eveningTimes3.put("06:08", "08:00 PM");
        eveningTimes3.put("07:08", "08:00 PM");
        eveningTimes3.put("08:08", "08:00 PM");
        eveningTimes3.put("09:08", "08:00 PM");
        eveningTimes3.put("10:08", "08:00 PM");
        eveningTimes3.put("11:08", "08:00 PM");
        eveningTimes3.put("12:08", "08:00 PM");
        eveningTimes3.put("13:08", "08:00 PM");
        eveningTimes3.put("14:08", "08:00 PM");
        eveningTimes3.put("15:08", "08:00 PM");
        eveningTimes3.put("16:08", "08:00 PM");
        eveningTimes3.put("17:08", "08:00 PM");
        eveningTimes3.put("18:08", "08:00 PM");
        eveningTimes3.put("19:08", "08:00 PM");
        eveningTimes3.put("20:08", "08:00 PM");
        eveningTimes3.put("21:08", "08:00 PM");
        eveningTimes3.put("22:08", "08:00 PM");
        eveningTimes3.put("23:08", "08:00 PM");
        eveningTimes3.put("24:08", "08:00 PM");
        eveningTimes3.put("25:08", "08:00 PM");
        eveningTimes3.put("26:08", "08:00 PM");
        eveningTimes3.put("27:08", "08:00 PM");
        eveningTimes3.put("28:08", "08:00 PM");
        eveningTimes3.put("29:08", "08:00 PM");
        eveningTimes3.put("30:08", "08:00 PM");
        eveningTimes3.put("31:08", "08:00 PM");



    }

    /**
     * Writes August into maghribTimes2. Values fall from "08:08 PM" on the 1st to "07:51 PM" on
     * the 31st, a drop of 17 minutes over the month. When run from ensureTablesLoaded, this must
     * come after the map is created there.
     */
    public static void populateMaghribAugust() {

        maghribTimes2.put("01:08", "08:08 PM");
        maghribTimes2.put("02:08", "08:08 PM");
        maghribTimes2.put("03:08", "08:08 PM");
        maghribTimes2.put("04:08", "08:07 PM");
        maghribTimes2.put("05:08", "08:07 PM");
        maghribTimes2.put("06:08", "08:06 PM");
        maghribTimes2.put("07:08", "08:06 PM");
        maghribTimes2.put("08:08", "08:05 PM");
        maghribTimes2.put("09:08", "08:05 PM");
        maghribTimes2.put("10:08", "08:04 PM");
        maghribTimes2.put("11:08", "08:04 PM");
        maghribTimes2.put("12:08", "08:03 PM");
        maghribTimes2.put("13:08", "08:03 PM");
        maghribTimes2.put("14:08", "08:02 PM");
        maghribTimes2.put("15:08", "08:01 PM");
        maghribTimes2.put("16:08", "08:01 PM");
        maghribTimes2.put("17:08", "08:00 PM");
        maghribTimes2.put("18:08", "08:00 PM");
        maghribTimes2.put("19:08", "07:59 PM");
        maghribTimes2.put("20:08", "07:58 PM");
        maghribTimes2.put("21:08", "07:58 PM");
        maghribTimes2.put("22:08", "07:57 PM");
        maghribTimes2.put("23:08", "07:57 PM");
        maghribTimes2.put("24:08", "07:56 PM");
        maghribTimes2.put("25:08", "07:55 PM");
        maghribTimes2.put("26:08", "07:55 PM");
        maghribTimes2.put("27:08", "07:54 PM");
        maghribTimes2.put("28:08", "07:53 PM");
        maghribTimes2.put("29:08", "07:53 PM");
        maghribTimes2.put("30:08", "07:52 PM");
        maghribTimes2.put("31:08", "07:51 PM");


    }

    /**
     * Creates and fills the six tables guarded here. The whole group is built only when fajrTimes2
     * is null, so a second call does no work and does not reset existing entries. dawnTimes,
     * sunriseTimes, afternoonTimes3 and eveningTimes3 are not created here; they must be assigned
     * elsewhere before their populate methods run.
     */
    public static void ensureTablesLoaded() {
        // fajrTimes2 stands as the marker for the whole group. If it is non-null, none of the six
        // maps in this block is recreated, even if one of the others has since been set back to
        // null.
        if (fajrTimes2 == null) {
            fajrTimes2 = new HashMap<>();
            noonTimes = new HashMap<>();
            midAfternoonTimes = new HashMap<>();
            sunsetTimes = new HashMap<>();
            maghribTimes2 = new HashMap<>();
            sunriseTimes3 = new HashMap<>();
            // Each map is assigned before any populate call, so no put in these methods can hit a
            // null map from this group.
            populateFajrTimes2();
            populateNoonTimes();
            populateMidAfternoonTimes();
            populateSunsetTimes();
            populateMaghribTimes2();
            populateSunriseTimes3();
        }
        // Covers the case where fajrTimes2 exists but midAfternoonTimes has been set to null on
        // its own. The map is rebuilt alone without touching the other tables.
        if (midAfternoonTimes == null) {
            midAfternoonTimes = new HashMap<>();
            populateMidAfternoonTimes();
        }
        // Same single-table rebuild as above, for maghribTimes2.
        if (maghribTimes2 == null) {
            maghribTimes2 = new HashMap<>();
            populateMaghribTimes2();
        }
    }

    /**
     * Writes July into afternoonTimes3. It covers all 31 days, from "01:07" to "31:07".
     */
    public static void populateAsrJuly() {

        afternoonTimes3.put("01:07", "05:06 PM");
        afternoonTimes3.put("02:07", "05:06 PM");
        afternoonTimes3.put("03:07", "05:06 PM");
        afternoonTimes3.put("04:07", "05:06 PM");
        afternoonTimes3.put("05:07", "05:06 PM");
        afternoonTimes3.put("06:07", "05:07 PM");
        afternoonTimes3.put("07:07", "05:07 PM");
        afternoonTimes3.put("08:07", "05:07 PM");
        afternoonTimes3.put("09:07", "05:07 PM");
        afternoonTimes3.put("10:07", "05:07 PM");
        afternoonTimes3.put("11:07", "05:07 PM");
        afternoonTimes3.put("12:07", "05:07 PM");
        afternoonTimes3.put("13:07", "05:07 PM");
        afternoonTimes3.put("14:07", "05:07 PM");
        afternoonTimes3.put("15:07", "05:07 PM");
        afternoonTimes3.put("16:07", "05:06 PM");
        afternoonTimes3.put("17:07", "05:06 PM");
        afternoonTimes3.put("18:07", "05:06 PM");
        afternoonTimes3.put("19:07", "05:06 PM");
        afternoonTimes3.put("20:07", "05:06 PM");
        afternoonTimes3.put("21:07", "05:06 PM");
        afternoonTimes3.put("22:07", "05:06 PM");
        afternoonTimes3.put("23:07", "05:06 PM");
        afternoonTimes3.put("24:07", "05:05 PM");
        afternoonTimes3.put("25:07", "05:05 PM");
        afternoonTimes3.put("26:07", "05:05 PM");
        afternoonTimes3.put("27:07", "05:05 PM");
        afternoonTimes3.put("28:07", "05:04 PM");
        afternoonTimes3.put("29:07", "05:04 PM");
        afternoonTimes3.put("30:07", "05:04 PM");
        afternoonTimes3.put("31:07", "05:04 PM");



    }

    /**
     * Despite the method name, this writes to midAfternoonTimes, the same map the June method
     * below fills. The keys differ by month, so the two do not overwrite each other.
     */
    public static void populateDhuhrJuly() {

        midAfternoonTimes.put("01:07", "03:59 PM");
        midAfternoonTimes.put("02:07", "04:00 PM");
        midAfternoonTimes.put("03:07", "04:00 PM");
        midAfternoonTimes.put("04:07", "04:00 PM");
        midAfternoonTimes.put("05:07", "04:00 PM");
        midAfternoonTimes.put("06:07", "04:00 PM");
        midAfternoonTimes.put("07:07", "04:00 PM");
        midAfternoonTimes.put("08:07", "04:00 PM");
        midAfternoonTimes.put("09:07", "04:00 PM");
        midAfternoonTimes.put("10:07", "04:00 PM");
        midAfternoonTimes.put("11:07", "03:59 PM");
        midAfternoonTimes.put("12:07", "03:59 PM");
        midAfternoonTimes.put("13:07", "03:59 PM");
        midAfternoonTimes.put("14:07", "03:59 PM");
        midAfternoonTimes.put("15:07", "03:59 PM");
        midAfternoonTimes.put("16:07", "03:59 PM");
        midAfternoonTimes.put("17:07", "03:59 PM");
        midAfternoonTimes.put("18:07", "03:58 PM");
        midAfternoonTimes.put("19:07", "03:58 PM");
        midAfternoonTimes.put("20:07", "03:58 PM");
        midAfternoonTimes.put("21:07", "03:58 PM");
        midAfternoonTimes.put("22:07", "03:57 PM");
        midAfternoonTimes.put("23:07", "03:57 PM");
        midAfternoonTimes.put("24:07", "03:57 PM");
        midAfternoonTimes.put("25:07", "03:56 PM");
        midAfternoonTimes.put("26:07", "03:56 PM");
        midAfternoonTimes.put("27:07", "03:56 PM");
        midAfternoonTimes.put("28:07", "03:55 PM");
        midAfternoonTimes.put("29:07", "03:55 PM");
        midAfternoonTimes.put("30:07", "03:54 PM");
        midAfternoonTimes.put("31:07", "03:54 PM");



    }

    /**
     * Writes July into dawnTimes. Values rise by one minute every few days, from "04:42 AM" to
     * "04:52 AM".
     */
    public static void populateFajrJuly() {

        dawnTimes.put("01:07", "04:42 AM");
        dawnTimes.put("02:07", "04:42 AM");
        dawnTimes.put("03:07", "04:42 AM");
        dawnTimes.put("04:07", "04:42 AM");
        dawnTimes.put("05:07", "04:43 AM");
        dawnTimes.put("06:07", "04:43 AM");
        dawnTimes.put("07:07", "04:44 AM");
        dawnTimes.put("08:07", "04:44 AM");
        dawnTimes.put("09:07", "04:44 AM");
        dawnTimes.put("10:07", "04:45 AM");
        dawnTimes.put("11:07", "04:45 AM");
        dawnTimes.put("12:07", "04:45 AM");
        dawnTimes.put("13:07", "04:46 AM");
        dawnTimes.put("14:07", "04:46 AM");
        dawnTimes.put("15:07", "04:46 AM");
        dawnTimes.put("16:07", "04:47 AM");
        dawnTimes.put("17:07", "04:47 AM");
        dawnTimes.put("18:07", "04:47 AM");
        dawnTimes.put("19:07", "04:48 AM");
        dawnTimes.put("20:07", "04:48 AM");
        dawnTimes.put("21:07", "04:49 AM");
        dawnTimes.put("22:07", "04:49 AM");
        dawnTimes.put("23:07", "04:49 AM");
        dawnTimes.put("24:07", "04:50 AM");
        dawnTimes.put("25:07", "04:50 AM");
        dawnTimes.put("26:07", "04:50 AM");
        dawnTimes.put("27:07", "04:51 AM");
        dawnTimes.put("28:07", "04:51 AM");
        dawnTimes.put("29:07", "04:51 AM");
        dawnTimes.put("30:07", "04:52 AM");
        dawnTimes.put("31:07", "04:52 AM");



    }

    /**
     * Writes all 31 December days into eveningTimes3 with the same fixed "08:00 PM".
     */
    public static void populateIshaDecember() {

        eveningTimes3.put("01:12", "08:00 PM");
        eveningTimes3.put("02:12", "08:00 PM");
        eveningTimes3.put("03:12", "08:00 PM");
        eveningTimes3.put("04:12", "08:00 PM");
        eveningTimes3.put("05:12", "08:00 PM");
        eveningTimes3.put("06:12", "08:00 PM");
        eveningTimes3.put("07:12", "08:00 PM");
        eveningTimes3.put("08:12", "08:00 PM");
        eveningTimes3.put("09:12", "08:00 PM");
        eveningTimes3.put("10:12", "08:00 PM");
        eveningTimes3.put("11:12", "08:00 PM");
        eveningTimes3.put("12:12", "08:00 PM");
        eveningTimes3.put("13:12", "08:00 PM");
        eveningTimes3.put("14:12", "08:00 PM");
        eveningTimes3.put("15:12", "08:00 PM");
        eveningTimes3.put("16:12", "08:00 PM");
        eveningTimes3.put("17:12", "08:00 PM");
        eveningTimes3.put("18:12", "08:00 PM");
        eveningTimes3.put("19:12", "08:00 PM");
        eveningTimes3.put("20:12", "08:00 PM");
        eveningTimes3.put("21:12", "08:00 PM");
        eveningTimes3.put("22:12", "08:00 PM");
        eveningTimes3.put("23:12", "08:00 PM");
        eveningTimes3.put("24:12", "08:00 PM");
        eveningTimes3.put("25:12", "08:00 PM");
        eveningTimes3.put("26:12", "08:00 PM");
        eveningTimes3.put("27:12", "08:00 PM");
        eveningTimes3.put("28:12", "08:00 PM");
        eveningTimes3.put("29:12", "08:00 PM");
        eveningTimes3.put("30:12", "08:00 PM");
        eveningTimes3.put("31:12", "08:00 PM");


    }

    /**
     * Writes December into maghribTimes2. Values rise from "07:18 PM" on the 1st to "07:32 PM" on
     * the 31st.
     */
    public static void populateMaghribDecember() {

        maghribTimes2.put("01:12", "07:18 PM");
        maghribTimes2.put("02:12", "07:18 PM");
        maghribTimes2.put("03:12", "07:19 PM");
        maghribTimes2.put("04:12", "07:19 PM");
        maghribTimes2.put("05:12", "07:19 PM");
        maghribTimes2.put("06:12", "07:20 PM");
        maghribTimes2.put("07:12", "07:20 PM");
        maghribTimes2.put("08:12", "07:21 PM");
        maghribTimes2.put("09:12", "07:21 PM");
        maghribTimes2.put("10:12", "07:21 PM");
        maghribTimes2.put("11:12", "07:22 PM");
        maghribTimes2.put("12:12", "07:22 PM");
        maghribTimes2.put("13:12", "07:23 PM");
        maghribTimes2.put("14:12", "07:23 PM");
        maghribTimes2.put("15:12", "07:24 PM");
        maghribTimes2.put("16:12", "07:24 PM");
        maghribTimes2.put("17:12", "07:25 PM");
        maghribTimes2.put("18:12", "07:25 PM");
        maghribTimes2.put("19:12", "07:26 PM");
        maghribTimes2.put("20:12", "07:26 PM");
        maghribTimes2.put("21:12", "07:27 PM");
        maghribTimes2.put("22:12", "07:27 PM");
        maghribTimes2.put("23:12", "07:28 PM");
        maghribTimes2.put("24:12", "07:28 PM");
        maghribTimes2.put("25:12", "07:29 PM");
        maghribTimes2.put("26:12", "07:29 PM");
        maghribTimes2.put("27:12", "07:30 PM");
        maghribTimes2.put("28:12", "07:30 PM");
        maghribTimes2.put("29:12", "07:31 PM");
        maghribTimes2.put("30:12", "07:31 PM");
        maghribTimes2.put("31:12", "07:32 PM");


    }

    /**
     * Writes June into afternoonTimes3. June has 30 days, so there is no "31:06" key, and a lookup
     * for it returns null from HashMap.get.
     */
    public static void populateAsrJune() {

        afternoonTimes3.put("01:06", "04:59 PM");
        afternoonTimes3.put("02:06", "05:00 PM");
        afternoonTimes3.put("03:06", "05:00 PM");
        afternoonTimes3.put("04:06", "05:00 PM");
        afternoonTimes3.put("05:06", "05:00 PM");
        afternoonTimes3.put("06:06", "05:01 PM");
        afternoonTimes3.put("07:06", "05:01 PM");
        afternoonTimes3.put("08:06", "05:01 PM");
        afternoonTimes3.put("09:06", "05:01 PM");
        afternoonTimes3.put("10:06", "05:02 PM");
        afternoonTimes3.put("11:06", "05:02 PM");
        afternoonTimes3.put("12:06", "05:02 PM");
        afternoonTimes3.put("13:06", "05:03 PM");
        afternoonTimes3.put("14:06", "05:03 PM");
        afternoonTimes3.put("15:06", "05:03 PM");
        afternoonTimes3.put("16:06", "05:03 PM");
        afternoonTimes3.put("17:06", "05:04 PM");
        afternoonTimes3.put("18:06", "05:04 PM");
        afternoonTimes3.put("19:06", "05:04 PM");
        afternoonTimes3.put("20:06", "05:04 PM");
        afternoonTimes3.put("21:06", "05:04 PM");
        afternoonTimes3.put("22:06", "05:05 PM");
        afternoonTimes3.put("23:06", "05:05 PM");
        afternoonTimes3.put("24:06", "05:05 PM");
        afternoonTimes3.put("25:06", "05:05 PM");
        afternoonTimes3.put("26:06", "05:05 PM");
        afternoonTimes3.put("27:06", "05:06 PM");
        afternoonTimes3.put("28:06", "05:06 PM");
        afternoonTimes3.put("29:06", "05:06 PM");
        afternoonTimes3.put("30:06", "05:06 PM");


    }

    /**
     * Writes June into midAfternoonTimes, keys "01:06" to "30:06", alongside the July entries from
     * populateDhuhrJuly.
     */
    public static void populateDhuhrJune() {

        midAfternoonTimes.put("01:06", "03:52 PM");
        midAfternoonTimes.put("02:06", "03:52 PM");
        midAfternoonTimes.put("03:06", "03:53 PM");
        midAfternoonTimes.put("04:06", "03:53 PM");
        midAfternoonTimes.put("05:06", "03:54 PM");
        midAfternoonTimes.put("06:06", "03:54 PM");
        midAfternoonTimes.put("07:06", "03:54 PM");
        midAfternoonTimes.put("08:06", "03:55 PM");
        midAfternoonTimes.put("09:06", "03:55 PM");
        midAfternoonTimes.put("10:06", "03:55 PM");
        midAfternoonTimes.put("11:06", "03:55 PM");
        midAfternoonTimes.put("12:06", "03:56 PM");
        midAfternoonTimes.put("13:06", "03:56 PM");
        midAfternoonTimes.put("14:06", "03:56 PM");
        midAfternoonTimes.put("15:06", "03:57 PM");
        midAfternoonTimes.put("16:06", "03:57 PM");
        midAfternoonTimes.put("17:06", "03:57 PM");
        midAfternoonTimes.put("18:06", "03:57 PM");
        midAfternoonTimes.put("19:06", "03:58 PM");
        midAfternoonTimes.put("20:06", "03:58 PM");
        midAfternoonTimes.put("21:06", "03:58 PM");
        midAfternoonTimes.put("22:06", "03:58 PM");
        midAfternoonTimes.put("23:06", "03:58 PM");
        midAfternoonTimes.put("24:06", "03:59 PM");
        midAfternoonTimes.put("25:06", "03:59 PM");
        midAfternoonTimes.put("26:06", "03:59 PM");
        midAfternoonTimes.put("27:06", "03:59 PM");
        midAfternoonTimes.put("28:06", "03:59 PM");
        midAfternoonTimes.put("29:06", "03:59 PM");
        midAfternoonTimes.put("30:06", "03:59 PM");


    }

    /**
     * Writes June into dawnTimes, 30 days with no "31:06" entry.
     */
    public static void populateFajrJune() {

        dawnTimes.put("01:06", "04:37 AM");
        dawnTimes.put("02:06", "04:37 AM");
        dawnTimes.put("03:06", "04:37 AM");
        dawnTimes.put("04:06", "04:37 AM");
        dawnTimes.put("05:06", "04:37 AM");
        dawnTimes.put("06:06", "04:37 AM");
        dawnTimes.put("07:06", "04:37 AM");
        dawnTimes.put("08:06", "04:37 AM");
        dawnTimes.put("09:06", "04:37 AM");
        dawnTimes.put("10:06", "04:37 AM");
        dawnTimes.put("11:06", "04:37 AM");
        dawnTimes.put("12:06", "04:37 AM");
        dawnTimes.put("13:06", "04:37 AM");
        dawnTimes.put("14:06", "04:37 AM");
        dawnTimes.put("15:06", "04:38 AM");
        dawnTimes.put("16:06", "04:38 AM");
        dawnTimes.put("17:06", "04:38 AM");
        dawnTimes.put("18:06", "04:38 AM");
        dawnTimes.put("19:06", "04:38 AM");
        dawnTimes.put("20:06", "04:38 AM");
        dawnTimes.put("21:06", "04:39 AM");
        dawnTimes.put("22:06", "04:39 AM");
        dawnTimes.put("23:06", "04:39 AM");
        dawnTimes.put("24:06", "04:39 AM");
        dawnTimes.put("25:06", "04:40 AM");
        dawnTimes.put("26:06", "04:40 AM");
        dawnTimes.put("27:06", "04:40 AM");
        dawnTimes.put("28:06", "04:41 AM");
        dawnTimes.put("29:06", "04:41 AM");
        dawnTimes.put("30:06", "04:41 AM");

    }

    /**
     * Writes February into eveningTimes3, including "29:02", so a leap day has an entry. There are
     * no keys for days 30 or 31.
     */
    public static void populateIshaFebruary() {

        eveningTimes3.put("01:02", "08:00 PM");
        eveningTimes3.put("02:02", "08:00 PM");
        eveningTimes3.put("03:02", "08:00 PM");
        eveningTimes3.put("04:02", "08:00 PM");
        eveningTimes3.put("05:02", "08:00 PM");
        eveningTimes3.put("06:02", "08:00 PM");
        eveningTimes3.put("07:02", "08:00 PM");
        eveningTimes3.put("08:02", "08:00 PM");
        eveningTimes3.put("09:02", "08:00 PM");
        eveningTimes3.put("10:02", "08:00 PM");
        eveningTimes3.put("11:02", "08:00 PM");
        eveningTimes3.put("12:02", "08:00 PM");
        eveningTimes3.put("13:02", "08:00 PM");
        eveningTimes3.put("14:02", "08:00 PM");
        eveningTimes3.put("15:02", "08:00 PM");
        eveningTimes3.put("16:02", "08:00 PM");
        eveningTimes3.put("17:02", "08:00 PM");
        eveningTimes3.put("18:02", "08:00 PM");
        eveningTimes3.put("19:02", "08:00 PM");
        eveningTimes3.put("20:02", "08:00 PM");
        eveningTimes3.put("21:02", "08:00 PM");
        eveningTimes3.put("22:02", "08:00 PM");
        eveningTimes3.put("23:02", "08:00 PM");
        eveningTimes3.put("24:02", "08:00 PM");
        eveningTimes3.put("25:02", "08:00 PM");
        eveningTimes3.put("26:02", "08:00 PM");
        eveningTimes3.put("27:02", "08:00 PM");
        eveningTimes3.put("28:02", "08:00 PM");
        // Day 29 is present so that a leap-day lookup finds a value instead of null.
        eveningTimes3.put("29:02", "08:00 PM");


    }

    /**
     * Writes February into maghribTimes2, 29 keys including the leap day "29:02".
     */
    public static void populateMaghribFebruary() {

        maghribTimes2.put("01:02", "07:45 PM");
        maghribTimes2.put("02:02", "07:45 PM");
        maghribTimes2.put("03:02", "07:45 PM");
        maghribTimes2.put("04:02", "07:46 PM");
        maghribTimes2.put("05:02", "07:46 PM");
        maghribTimes2.put("06:02", "07:46 PM");
        maghribTimes2.put("07:02", "07:46 PM");
        maghribTimes2.put("08:02", "07:46 PM");
        maghribTimes2.put("09:02", "07:47 PM");
        maghribTimes2.put("10:02", "07:47 PM");
        maghribTimes2.put("11:02", "07:47 PM");
        maghribTimes2.put("12:02", "07:47 PM");
        maghribTimes2.put("13:02", "07:47 PM");
        maghribTimes2.put("14:02", "07:48 PM");
        maghribTimes2.put("15:02", "07:48 PM");
        maghribTimes2.put("16:02", "07:48 PM");
        maghribTimes2.put("17:02", "07:48 PM");
        maghribTimes2.put("18:02", "07:48 PM");
        maghribTimes2.put("19:02", "07:48 PM");
        maghribTimes2.put("20:02", "07:48 PM");
        maghribTimes2.put("21:02", "07:48 PM");
        maghribTimes2.put("22:02", "07:49 PM");
        maghribTimes2.put("23:02", "07:49 PM");
        maghribTimes2.put("24:02", "07:49 PM");
        maghribTimes2.put("25:02", "07:49 PM");
        maghribTimes2.put("26:02", "07:49 PM");
        maghribTimes2.put("27:02", "07:49 PM");
        maghribTimes2.put("28:02", "07:49 PM");
        // The leap-day entry repeats the value for the 28th, "07:49 PM".
        maghribTimes2.put("29:02", "07:49 PM");


    }

    /**
     * Writes April into sunriseTimes, 30 days with no "31:04" key. Values fall from "06:24 AM" to
     * "06:09 AM", 15 minutes across the month.
     */
    public static void populateSunriseApril() {

        sunriseTimes.put("01:04", "06:24 AM");
        sunriseTimes.put("02:04", "06:24 AM");
        sunriseTimes.put("03:04", "06:23 AM");
        sunriseTimes.put("04:04", "06:22 AM");
        sunriseTimes.put("05:04", "06:22 AM");
        sunriseTimes.put("06:04", "06:21 AM");
        sunriseTimes.put("07:04", "06:21 AM");
        sunriseTimes.put("08:04", "06:20 AM");
        sunriseTimes.put("09:04", "06:19 AM");
        sunriseTimes.put("10:04", "06:19 AM");
        sunriseTimes.put("11:04", "06:18 AM");
        sunriseTimes.put("12:04", "06:18 AM");
        sunriseTimes.put("13:04", "06:17 AM");
        sunriseTimes.put("14:04", "06:17 AM");
        sunriseTimes.put("15:04", "06:16 AM");
        sunriseTimes.put("16:04", "06:16 AM");
        sunriseTimes.put("17:04", "06:15 AM");
        sunriseTimes.put("18:04", "06:14 AM");
        sunriseTimes.put("19:04", "06:14 AM");
        sunriseTimes.put("20:04", "06:13 AM");
        sunriseTimes.put("21:04", "06:13 AM");
        sunriseTimes.put("22:04", "06:12 AM");
        sunriseTimes.put("23:04", "06:12 AM");
        sunriseTimes.put("24:04", "06:12 AM");
        sunriseTimes.put("25:04", "06:11 AM");
        sunriseTimes.put("26:04", "06:11 AM");
        sunriseTimes.put("27:04", "06:10 AM");
        sunriseTimes.put("28:04", "06:10 AM");
        sunriseTimes.put("29:04", "06:09 AM");
        sunriseTimes.put("30:04", "06:09 AM");


    }
}
