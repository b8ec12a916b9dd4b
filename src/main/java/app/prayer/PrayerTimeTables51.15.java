package app.prayer;

import java.util.HashMap;
import java.util.Map;

public abstract class PrayerTimeTables51 {
    /**
     * Every table is a raw Map from a "DD:MM" key (two-digit day, colon, two-digit month) to a
     * "hh:mm AM"/"hh:mm PM" string. Callers must build keys in exactly this zero-padded form, or
     * lookups return null.
     */
    public static Map sunriseTimes;
    public static Map morningTimes;
    public static Map middayTimes;
    public static Map afternoonTimes;
    public static Map lateAfternoonTimes;
    public static Map nightTimes;
    public static Map lateNightTimes;
    /**
     * eveningTimes, sunriseTimes, midnightTimes, extraTimes, otherTimes and these fields are never
     * created in initTables2. They must be non-null before any loader that writes to them runs, or
     * put throws NullPointerException.
     */
    public static Map extraTimes;
    public static Map eveningTimes;
    public static Map otherTimes;
    public static Map midnightTimes;

    /**
     * Fills the 31 January entries, keys "01:01" to "31:01". Each value here is later than the
     * afternoonTimes value for the same day; for example, on "01:01" it is 04:40 PM against 03:51
     * PM.
     */
    public static void loadEveningTimes01() {
        eveningTimes.put("01:01", "04:40 PM");
        eveningTimes.put("02:01", "04:41 PM");
        eveningTimes.put("03:01", "04:41 PM");
        eveningTimes.put("04:01", "04:42 PM");
        eveningTimes.put("05:01", "04:42 PM");
        eveningTimes.put("06:01", "04:43 PM");
        eveningTimes.put("07:01", "04:44 PM");
        eveningTimes.put("08:01", "04:44 PM");
        eveningTimes.put("09:01", "04:45 PM");
        eveningTimes.put("10:01", "04:45 PM");
        eveningTimes.put("11:01", "04:46 PM");
        eveningTimes.put("12:01", "04:46 PM");
        eveningTimes.put("13:01", "04:47 PM");
        eveningTimes.put("14:01", "04:47 PM");
        eveningTimes.put("15:01", "04:48 PM");
        eveningTimes.put("16:01", "04:48 PM");
        eveningTimes.put("17:01", "04:49 PM");
        eveningTimes.put("18:01", "04:49 PM");
        eveningTimes.put("19:01", "04:50 PM");
        eveningTimes.put("20:01", "04:50 PM");
        eveningTimes.put("21:01", "04:51 PM");
        eveningTimes.put("22:01", "04:51 PM");
        eveningTimes.put("23:01", "04:52 PM");
        eveningTimes.put("24:01", "04:52 PM");
        eveningTimes.put("25:01", "04:53 PM");
        eveningTimes.put("26:01", "04:53 PM");
        eveningTimes.put("27:01", "04:54 PM");
        eveningTimes.put("28:01", "04:54 PM");
        eveningTimes.put("29:01", "04:54 PM");
        eveningTimes.put("30:01", "04:55 PM");
        eveningTimes.put("31:01", "04:55 PM");
    }

    /**
     * Fills the 31 January entries, keys "01:01" to "31:01". These are earlier in the day than the
     * matching eveningTimes entries.
     */
    public static void loadAfternoonTimes01() {
        afternoonTimes.put("01:01", "03:51 PM");
        afternoonTimes.put("02:01", "03:52 PM");
        afternoonTimes.put("03:01", "03:52 PM");
        afternoonTimes.put("04:01", "03:53 PM");
        afternoonTimes.put("05:01", "03:53 PM");
        afternoonTimes.put("06:01", "03:54 PM");
        afternoonTimes.put("07:01", "03:54 PM");
        afternoonTimes.put("08:01", "03:55 PM");
        afternoonTimes.put("09:01", "03:55 PM");
        afternoonTimes.put("10:01", "03:56 PM");
        afternoonTimes.put("11:01", "03:56 PM");
        afternoonTimes.put("12:01", "03:57 PM");
        afternoonTimes.put("13:01", "03:57 PM");
        afternoonTimes.put("14:01", "03:57 PM");
        afternoonTimes.put("15:01", "03:58 PM");
        afternoonTimes.put("16:01", "03:58 PM");
        afternoonTimes.put("17:01", "03:59 PM");
        afternoonTimes.put("18:01", "03:59 PM");
        afternoonTimes.put("19:01", "04:00 PM");
        afternoonTimes.put("20:01", "04:00 PM");
        afternoonTimes.put("21:01", "04:00 PM");
        afternoonTimes.put("22:01", "04:01 PM");
        afternoonTimes.put("23:01", "04:01 PM");
        afternoonTimes.put("24:01", "04:01 PM");
        afternoonTimes.put("25:01", "04:02 PM");
        afternoonTimes.put("26:01", "04:02 PM");
        afternoonTimes.put("27:01", "04:02 PM");
        afternoonTimes.put("28:01", "04:03 PM");
        afternoonTimes.put("29:01", "04:03 PM");
        afternoonTimes.put("30:01", "04:03 PM");
        afternoonTimes.put("31:01", "04:04 PM");
    }

    /**
     * Writes to sunriseTimes, not morningTimes, so it needs sunriseTimes to be non-null. It does
     * not touch the map that the null check in initTables2 creates.
     */
    public static void loadMorningTimes01() {
        sunriseTimes.put("01:01", "05:25 AM");
        sunriseTimes.put("02:01", "05:25 AM");
        sunriseTimes.put("03:01", "05:25 AM");
        sunriseTimes.put("04:01", "05:26 AM");
        sunriseTimes.put("05:01", "05:26 AM");
        sunriseTimes.put("06:01", "05:27 AM");
        sunriseTimes.put("07:01", "05:27 AM");
        sunriseTimes.put("08:01", "05:27 AM");
        sunriseTimes.put("09:01", "05:28 AM");
        sunriseTimes.put("10:01", "05:28 AM");
        sunriseTimes.put("11:01", "05:28 AM");
        sunriseTimes.put("12:01", "05:29 AM");
        sunriseTimes.put("13:01", "05:29 AM");
        sunriseTimes.put("14:01", "05:29 AM");
        sunriseTimes.put("15:01", "05:30 AM");
        sunriseTimes.put("16:01", "05:30 AM");
        sunriseTimes.put("17:01", "05:30 AM");
        sunriseTimes.put("18:01", "05:30 AM");
        sunriseTimes.put("19:01", "05:31 AM");
        sunriseTimes.put("20:01", "05:31 AM");
        sunriseTimes.put("21:01", "05:31 AM");
        sunriseTimes.put("22:01", "05:31 AM");
        sunriseTimes.put("23:01", "05:31 AM");
        sunriseTimes.put("24:01", "05:31 AM");
        sunriseTimes.put("25:01", "05:32 AM");
        sunriseTimes.put("26:01", "05:32 AM");
        sunriseTimes.put("27:01", "05:32 AM");
        sunriseTimes.put("28:01", "05:32 AM");
        sunriseTimes.put("29:01", "05:32 AM");
        sunriseTimes.put("30:01", "05:32 AM");
        sunriseTimes.put("31:01", "05:32 AM");
    }

    /**
     * Every August key maps to the same 08:00 PM value, so a lookup here does not vary with the
     * day.
     */
    public static void loadMidnightTimes08() {
        midnightTimes.put("01:08", "08:00 PM");
        midnightTimes.put("02:08", "08:00 PM");
        midnightTimes.put("03:08", "08:00 PM");
        midnightTimes.put("04:08", "08:00 PM");
        midnightTimes.put("05:08", "08:00 PM");
        midnightTimes.put("06:08", "08:00 PM");
        midnightTimes.put("07:08", "08:00 PM");
        midnightTimes.put("08:08", "08:00 PM");
        midnightTimes.put("09:08", "08:00 PM");
        midnightTimes.put("10:08", "08:00 PM");
        midnightTimes.put("11:08", "08:00 PM");
        midnightTimes.put("12:08", "08:00 PM");
        midnightTimes.put("13:08", "08:00 PM");
        midnightTimes.put("14:08", "08:00 PM");
        midnightTimes.put("15:08", "08:00 PM");
        midnightTimes.put("16:08", "08:00 PM");
        midnightTimes.put("17:08", "08:00 PM");
        midnightTimes.put("18:08", "08:00 PM");
        midnightTimes.put("19:08", "08:00 PM");
        midnightTimes.put("20:08", "08:00 PM");
        midnightTimes.put("21:08", "08:00 PM");
        midnightTimes.put("22:08", "08:00 PM");
        midnightTimes.put("23:08", "08:00 PM");
        midnightTimes.put("24:08", "08:00 PM");
        midnightTimes.put("25:08", "08:00 PM");
        midnightTimes.put("26:08", "08:00 PM");
        midnightTimes.put("27:08", "08:00 PM");
        midnightTimes.put("28:08", "08:00 PM");
        midnightTimes.put("29:08", "08:00 PM");
        midnightTimes.put("30:08", "08:00 PM");
        midnightTimes.put("31:08", "08:00 PM");
    }

    /**
     * Fills August, keys "01:08" to "31:08". The values fall over the month, from 08:10 PM to
     * 07:53 PM, and from "22:08" on they are earlier than the fixed 08:00 PM in midnightTimes.
     */
    public static void loadNightTimes08() {
        nightTimes.put("01:08", "08:10 PM");
        nightTimes.put("02:08", "08:10 PM");
        nightTimes.put("03:08", "08:10 PM");
        nightTimes.put("04:08", "08:09 PM");
        nightTimes.put("05:08", "08:09 PM");
        nightTimes.put("06:08", "08:08 PM");
        nightTimes.put("07:08", "08:08 PM");
        nightTimes.put("08:08", "08:07 PM");
        nightTimes.put("09:08", "08:07 PM");
        nightTimes.put("10:08", "08:06 PM");
        nightTimes.put("11:08", "08:06 PM");
        nightTimes.put("12:08", "08:05 PM");
        nightTimes.put("13:08", "08:04 PM");
        nightTimes.put("14:08", "08:04 PM");
        nightTimes.put("15:08", "08:03 PM");
        nightTimes.put("16:08", "08:03 PM");
        nightTimes.put("17:08", "08:02 PM");
        nightTimes.put("18:08", "08:01 PM");
        nightTimes.put("19:08", "08:01 PM");
        nightTimes.put("20:08", "08:00 PM");
        nightTimes.put("21:08", "08:00 PM");
        nightTimes.put("22:08", "07:59 PM");
        nightTimes.put("23:08", "07:58 PM");
        nightTimes.put("24:08", "07:58 PM");
        nightTimes.put("25:08", "07:57 PM");
        nightTimes.put("26:08", "07:56 PM");
        nightTimes.put("27:08", "07:56 PM");
        nightTimes.put("28:08", "07:55 PM");
        nightTimes.put("29:08", "07:54 PM");
        nightTimes.put("30:08", "07:53 PM");
        nightTimes.put("31:08", "07:53 PM");
    }

    // Creates and fills the tables on first use; the afternoon and night tables are rebuilt if missing
    public static void initTables2() {
        // Only morningTimes is tested as the "already built" flag. Once it is non-null, the whole
        // block is skipped, even if other tables it creates have since been set back to null.
        if (morningTimes==null){
            // These six maps are created before any loader runs, because the loaders call put on
            // the static fields directly and do nothing to create them.
            morningTimes = new HashMap<>();
            middayTimes = new HashMap<>();
            afternoonTimes = new HashMap<>();
            lateAfternoonTimes = new HashMap<>();
            nightTimes = new HashMap<>();
            lateNightTimes = new HashMap<>();
            // The loaders run against maps that now exist. Every one of them writes with fixed
            // keys, so running one again overwrites the same entries rather than adding new ones.
            loadAllTimesC();
            loadGroupThree();
            runAllSecond();
            initGroupFour();
            populateTablesThree();
            fillAll();
        }
        // This check only matters when afternoonTimes was reset to null after the first block ran,
        // since that block always leaves it non-null. Only runAllSecond runs again here; the other
        // tables keep their contents.
        if (afternoonTimes==null){
            afternoonTimes = new HashMap<>();
            runAllSecond();
        }
        // The same recovery applies to nightTimes, which is refilled by populateTablesThree alone.
        if (nightTimes==null){
            nightTimes = new HashMap<>();
        populateTablesThree();
        }
    }

    /**
     * Fills July, keys "01:07" to "31:07". The values rise to 05:08 PM in mid-month and then fall
     * back to 05:04 PM.
     */
    public static void loadEveningTimes07() {
        eveningTimes.put("01:07", "05:07 PM");
        eveningTimes.put("02:07", "05:07 PM");
        eveningTimes.put("03:07", "05:07 PM");
        eveningTimes.put("04:07", "05:07 PM");
        eveningTimes.put("05:07", "05:07 PM");
        eveningTimes.put("06:07", "05:08 PM");
        eveningTimes.put("07:07", "05:08 PM");
        eveningTimes.put("08:07", "05:08 PM");
        eveningTimes.put("09:07", "05:08 PM");
        eveningTimes.put("10:07", "05:08 PM");
        eveningTimes.put("11:07", "05:08 PM");
        eveningTimes.put("12:07", "05:08 PM");
        eveningTimes.put("13:07", "05:08 PM");
        eveningTimes.put("14:07", "05:08 PM");
        eveningTimes.put("15:07", "05:07 PM");
        eveningTimes.put("16:07", "05:07 PM");
        eveningTimes.put("17:07", "05:07 PM");
        eveningTimes.put("18:07", "05:07 PM");
        eveningTimes.put("19:07", "05:07 PM");
        eveningTimes.put("20:07", "05:07 PM");
        eveningTimes.put("21:07", "05:07 PM");
        eveningTimes.put("22:07", "05:07 PM");
        eveningTimes.put("23:07", "05:06 PM");
        eveningTimes.put("24:07", "05:06 PM");
        eveningTimes.put("25:07", "05:06 PM");
        eveningTimes.put("26:07", "05:06 PM");
        eveningTimes.put("27:07", "05:05 PM");
        eveningTimes.put("28:07", "05:05 PM");
        eveningTimes.put("29:07", "05:05 PM");
        eveningTimes.put("30:07", "05:05 PM");
        eveningTimes.put("31:07", "05:04 PM");
    }

    /**
     * Fills July, 31 keys. The values decrease from 04:01 PM to 03:55 PM over the month.
     */
    public static void loadAfternoonTimes07() {
        afternoonTimes.put("01:07", "04:00 PM");
        afternoonTimes.put("02:07", "04:01 PM");
        afternoonTimes.put("03:07", "04:01 PM");
        afternoonTimes.put("04:07", "04:01 PM");
        afternoonTimes.put("05:07", "04:01 PM");
        afternoonTimes.put("06:07", "04:01 PM");
        afternoonTimes.put("07:07", "04:01 PM");
        afternoonTimes.put("08:07", "04:01 PM");
        afternoonTimes.put("09:07", "04:01 PM");
        afternoonTimes.put("10:07", "04:01 PM");
        afternoonTimes.put("11:07", "04:00 PM");
        afternoonTimes.put("12:07", "04:00 PM");
        afternoonTimes.put("13:07", "04:00 PM");
        afternoonTimes.put("14:07", "04:00 PM");
        afternoonTimes.put("15:07", "04:00 PM");
        afternoonTimes.put("16:07", "04:00 PM");
        afternoonTimes.put("17:07", "04:00 PM");
        afternoonTimes.put("18:07", "03:59 PM");
        afternoonTimes.put("19:07", "03:59 PM");
        afternoonTimes.put("20:07", "03:59 PM");
        afternoonTimes.put("21:07", "03:59 PM");
        afternoonTimes.put("22:07", "03:58 PM");
        afternoonTimes.put("23:07", "03:58 PM");
        afternoonTimes.put("24:07", "03:58 PM");
        afternoonTimes.put("25:07", "03:57 PM");
        afternoonTimes.put("26:07", "03:57 PM");
        afternoonTimes.put("27:07", "03:56 PM");
        afternoonTimes.put("28:07", "03:56 PM");
        afternoonTimes.put("29:07", "03:56 PM");
        afternoonTimes.put("30:07", "03:55 PM");
        afternoonTimes.put("31:07", "03:55 PM");
    }

    /**
     * Like loadMorningTimes01, this writes into sunriseTimes. It fills July, keys "01:07" to
     * "31:07".
     */
    public static void loadMorningTimes07() {
        sunriseTimes.put("01:07", "04:42 AM");
        sunriseTimes.put("02:07", "04:42 AM");
        sunriseTimes.put("03:07", "04:42 AM");
        sunriseTimes.put("04:07", "04:43 AM");
        sunriseTimes.put("05:07", "04:43 AM");
        sunriseTimes.put("06:07", "04:43 AM");
        sunriseTimes.put("07:07", "04:44 AM");
        sunriseTimes.put("08:07", "04:44 AM");
        sunriseTimes.put("09:07", "04:44 AM");
        sunriseTimes.put("10:07", "04:45 AM");
        sunriseTimes.put("11:07", "04:45 AM");
        sunriseTimes.put("12:07", "04:45 AM");
        sunriseTimes.put("13:07", "04:46 AM");
        sunriseTimes.put("14:07", "04:46 AM");
        sunriseTimes.put("15:07", "04:47 AM");
        sunriseTimes.put("16:07", "04:47 AM");
        sunriseTimes.put("17:07", "04:47 AM");
        sunriseTimes.put("18:07", "04:48 AM");
        sunriseTimes.put("19:07", "04:48 AM");
        sunriseTimes.put("20:07", "04:48 AM");
        sunriseTimes.put("21:07", "04:49 AM");
        sunriseTimes.put("22:07", "04:49 AM");
        sunriseTimes.put("23:07", "04:49 AM");
        sunriseTimes.put("24:07", "04:50 AM");
        sunriseTimes.put("25:07", "04:50 AM");
        sunriseTimes.put("26:07", "04:51 AM");
        sunriseTimes.put("27:07", "04:51 AM");
        sunriseTimes.put("28:07", "04:51 AM");
        sunriseTimes.put("29:07", "04:52 AM");
        sunriseTimes.put("30:07", "04:52 AM");
        sunriseTimes.put("31:07", "04:52 AM");
    }

    /**
     * Every December key maps to 08:00 PM, the same constant used for the other months in
     * midnightTimes.
     */
    public static void loadMidnightTimes12() {
        midnightTimes.put("01:12", "08:00 PM");
        midnightTimes.put("02:12", "08:00 PM");
        midnightTimes.put("03:12", "08:00 PM");
        midnightTimes.put("04:12", "08:00 PM");
        midnightTimes.put("05:12", "08:00 PM");
        midnightTimes.put("06:12", "08:00 PM");
        midnightTimes.put("07:12", "08:00 PM");
        midnightTimes.put("08:12", "08:00 PM");
        midnightTimes.put("09:12", "08:00 PM");
        midnightTimes.put("10:12", "08:00 PM");
        midnightTimes.put("11:12", "08:00 PM");
        midnightTimes.put("12:12", "08:00 PM");
        midnightTimes.put("13:12", "08:00 PM");
        midnightTimes.put("14:12", "08:00 PM");
        midnightTimes.put("15:12", "08:00 PM");
        midnightTimes.put("16:12", "08:00 PM");
        midnightTimes.put("17:12", "08:00 PM");
        midnightTimes.put("18:12", "08:00 PM");
        midnightTimes.put("19:12", "08:00 PM");
        midnightTimes.put("20:12", "08:00 PM");
        midnightTimes.put("21:12", "08:00 PM");
        midnightTimes.put("22:12", "08:00 PM");
        midnightTimes.put("23:12", "08:00 PM");
        midnightTimes.put("24:12", "08:00 PM");
        midnightTimes.put("25:12", "08:00 PM");
        midnightTimes.put("26:12", "08:00 PM");
        midnightTimes.put("27:12", "08:00 PM");
        midnightTimes.put("28:12", "08:00 PM");
        midnightTimes.put("29:12", "08:00 PM");
        midnightTimes.put("30:12", "08:00 PM");
        midnightTimes.put("31:12", "08:00 PM");
    }

    /**
     * Fills December, keys "01:12" to "31:12". The values rise from 07:19 PM to 07:32 PM over the
     * month.
     */
    public static void loadNightTimes12() {
        nightTimes.put("01:12", "07:19 PM");
        nightTimes.put("02:12", "07:19 PM");
        nightTimes.put("03:12", "07:19 PM");
        nightTimes.put("04:12", "07:20 PM");
        nightTimes.put("05:12", "07:20 PM");
        nightTimes.put("06:12", "07:20 PM");
        nightTimes.put("07:12", "07:21 PM");
        nightTimes.put("08:12", "07:21 PM");
        nightTimes.put("09:12", "07:21 PM");
        nightTimes.put("10:12", "07:22 PM");
        nightTimes.put("11:12", "07:22 PM");
        nightTimes.put("12:12", "07:23 PM");
        nightTimes.put("13:12", "07:23 PM");
        nightTimes.put("14:12", "07:24 PM");
        nightTimes.put("15:12", "07:24 PM");
        nightTimes.put("16:12", "07:25 PM");
        nightTimes.put("17:12", "07:25 PM");
        nightTimes.put("18:12", "07:26 PM");
        nightTimes.put("19:12", "07:26 PM");
        nightTimes.put("20:12", "07:26 PM");
        nightTimes.put("21:12", "07:27 PM");
        nightTimes.put("22:12", "07:27 PM");
        nightTimes.put("23:12", "07:28 PM");
        nightTimes.put("24:12", "07:28 PM");
        nightTimes.put("25:12", "07:29 PM");
        nightTimes.put("26:12", "07:29 PM");
        nightTimes.put("27:12", "07:30 PM");
        nightTimes.put("28:12", "07:31 PM");
        nightTimes.put("29:12", "07:31 PM");
        nightTimes.put("30:12", "07:32 PM");
        nightTimes.put("31:12", "07:32 PM");
    }

    /**
     * Calls one loader per month, January through December, in calendar order. Because each month
     * uses its own keys, the order does not change the result; it only has to match which maps
     * those loaders need to exist.
     */
    public static void loadAllTables() {
        fillSunriseCode01();
        fillSunriseCode02();
        fillSunriseMarch();
        loadDawnApril();
        fillSunriseMay();
        fillSunriseJune();
        fillSunriseCode07();
        loadDawnAugust();
        loadSeptemberSunrise();
        populateMorningOct();
        populateMorningNov();
        loadDawnDecember();
    }

    /**
     * June has 30 entries, so there is no "31:06" key, and a lookup for it returns null.
     */
    public static void loadEveningTimes06() {
        eveningTimes.put("01:06", "05:00 PM");
        eveningTimes.put("02:06", "05:00 PM");
        eveningTimes.put("03:06", "05:01 PM");
        eveningTimes.put("04:06", "05:01 PM");
        eveningTimes.put("05:06", "05:01 PM");
        eveningTimes.put("06:06", "05:02 PM");
        eveningTimes.put("07:06", "05:02 PM");
        eveningTimes.put("08:06", "05:02 PM");
        eveningTimes.put("09:06", "05:02 PM");
        eveningTimes.put("10:06", "05:03 PM");
        eveningTimes.put("11:06", "05:03 PM");
        eveningTimes.put("12:06", "05:03 PM");
        eveningTimes.put("13:06", "05:04 PM");
        eveningTimes.put("14:06", "05:04 PM");
        eveningTimes.put("15:06", "05:04 PM");
        eveningTimes.put("16:06", "05:04 PM");
        eveningTimes.put("17:06", "05:05 PM");
        eveningTimes.put("18:06", "05:05 PM");
        eveningTimes.put("19:06", "05:05 PM");
        eveningTimes.put("20:06", "05:05 PM");
        eveningTimes.put("21:06", "05:05 PM");
        eveningTimes.put("22:06", "05:06 PM");
        eveningTimes.put("23:06", "05:06 PM");
        eveningTimes.put("24:06", "05:06 PM");
        eveningTimes.put("25:06", "05:06 PM");
        eveningTimes.put("26:06", "05:06 PM");
        eveningTimes.put("27:06", "05:07 PM");
        eveningTimes.put("28:06", "05:07 PM");
        eveningTimes.put("29:06", "05:07 PM");
        eveningTimes.put("30:06", "05:07 PM");
    }

    /**
     * Fills June with 30 entries, keys "01:06" to "30:06". There is no "31:06".
     */
    public static void loadAfternoonTimes06() {
        afternoonTimes.put("01:06", "03:53 PM");
        afternoonTimes.put("02:06", "03:53 PM");
        afternoonTimes.put("03:06", "03:54 PM");
        afternoonTimes.put("04:06", "03:54 PM");
        afternoonTimes.put("05:06", "03:55 PM");
        afternoonTimes.put("06:06", "03:55 PM");
        afternoonTimes.put("07:06", "03:55 PM");
        afternoonTimes.put("08:06", "03:56 PM");
        afternoonTimes.put("09:06", "03:56 PM");
        afternoonTimes.put("10:06", "03:56 PM");
        afternoonTimes.put("11:06", "03:56 PM");
        afternoonTimes.put("12:06", "03:57 PM");
        afternoonTimes.put("13:06", "03:57 PM");
        afternoonTimes.put("14:06", "03:57 PM");
        afternoonTimes.put("15:06", "03:58 PM");
        afternoonTimes.put("16:06", "03:58 PM");
        afternoonTimes.put("17:06", "03:58 PM");
        afternoonTimes.put("18:06", "03:58 PM");
        afternoonTimes.put("19:06", "03:59 PM");
        afternoonTimes.put("20:06", "03:59 PM");
        afternoonTimes.put("21:06", "03:59 PM");
        afternoonTimes.put("22:06", "03:59 PM");
        afternoonTimes.put("23:06", "03:59 PM");
        afternoonTimes.put("24:06", "04:00 PM");
        afternoonTimes.put("25:06", "04:00 PM");
        afternoonTimes.put("26:06", "04:00 PM");
        afternoonTimes.put("27:06", "04:00 PM");
        afternoonTimes.put("28:06", "04:00 PM");
        afternoonTimes.put("29:06", "04:00 PM");
        afternoonTimes.put("30:06", "04:00 PM");
    }

    /**
     * Writes June into sunriseTimes with 30 entries, ending at "30:06".
     */
    public static void loadMorningTimes06() {
        sunriseTimes.put("01:06", "04:37 AM");
        sunriseTimes.put("02:06", "04:37 AM");
        sunriseTimes.put("03:06", "04:37 AM");
        sunriseTimes.put("04:06", "04:37 AM");
        sunriseTimes.put("05:06", "04:37 AM");
        sunriseTimes.put("06:06", "04:37 AM");
        sunriseTimes.put("07:06", "04:37 AM");
        sunriseTimes.put("08:06", "04:37 AM");
        sunriseTimes.put("09:06", "04:37 AM");
        sunriseTimes.put("10:06", "04:37 AM");
        sunriseTimes.put("11:06", "04:37 AM");
        sunriseTimes.put("12:06", "04:37 AM");
        sunriseTimes.put("13:06", "04:37 AM");
        sunriseTimes.put("14:06", "04:37 AM");
        sunriseTimes.put("15:06", "04:38 AM");
        sunriseTimes.put("16:06", "04:38 AM");
        sunriseTimes.put("17:06", "04:38 AM");
        sunriseTimes.put("18:06", "04:38 AM");
        sunriseTimes.put("19:06", "04:38 AM");
        sunriseTimes.put("20:06", "04:39 AM");
        sunriseTimes.put("21:06", "04:39 AM");
        sunriseTimes.put("22:06", "04:39 AM");
        sunriseTimes.put("23:06", "04:39 AM");
        sunriseTimes.put("24:06", "04:40 AM");
        sunriseTimes.put("25:06", "04:40 AM");
        sunriseTimes.put("26:06", "04:40 AM");
        sunriseTimes.put("27:06", "04:40 AM");
        sunriseTimes.put("28:06", "04:41 AM");
        sunriseTimes.put("29:06", "04:41 AM");
        sunriseTimes.put("30:06", "04:41 AM");
    }

    /**
     * February runs to "29:02" in every year. The table does not depend on the year, so a "29:02"
     * lookup succeeds even in non-leap years.
     */
    public static void loadMidnightTimes02() {
        midnightTimes.put("01:02", "08:00 PM");
        midnightTimes.put("02:02", "08:00 PM");
        midnightTimes.put("03:02", "08:00 PM");
        midnightTimes.put("04:02", "08:00 PM");
        midnightTimes.put("05:02", "08:00 PM");
        midnightTimes.put("06:02", "08:00 PM");
        midnightTimes.put("07:02", "08:00 PM");
        midnightTimes.put("08:02", "08:00 PM");
        midnightTimes.put("09:02", "08:00 PM");
        midnightTimes.put("10:02", "08:00 PM");
        midnightTimes.put("11:02", "08:00 PM");
        midnightTimes.put("12:02", "08:00 PM");
        midnightTimes.put("13:02", "08:00 PM");
        midnightTimes.put("14:02", "08:00 PM");
        midnightTimes.put("15:02", "08:00 PM");
        midnightTimes.put("16:02", "08:00 PM");
        midnightTimes.put("17:02", "08:00 PM");
        midnightTimes.put("18:02", "08:00 PM");
        midnightTimes.put("19:02", "08:00 PM");
        midnightTimes.put("20:02", "08:00 PM");
        midnightTimes.put("21:02", "08:00 PM");
        midnightTimes.put("22:02", "08:00 PM");
        midnightTimes.put("23:02", "08:00 PM");
        midnightTimes.put("24:02", "08:00 PM");
        midnightTimes.put("25:02", "08:00 PM");
        midnightTimes.put("26:02", "08:00 PM");
        midnightTimes.put("27:02", "08:00 PM");
        midnightTimes.put("28:02", "08:00 PM");
        midnightTimes.put("29:02", "08:00 PM");
    }

    /**
     * Fills February, keys "01:02" to "29:02", and includes the 29th whatever the year. There is
     * no "30:02" or "31:02" key, so lookups for them return null.
     */
    public static void loadNightTimes02() {
        nightTimes.put("01:02", "07:45 PM");
        nightTimes.put("02:02", "07:46 PM");
        nightTimes.put("03:02", "07:46 PM");
        nightTimes.put("04:02", "07:46 PM");
        nightTimes.put("05:02", "07:46 PM");
        nightTimes.put("06:02", "07:47 PM");
        nightTimes.put("07:02", "07:47 PM");
        nightTimes.put("08:02", "07:47 PM");
        nightTimes.put("09:02", "07:47 PM");
        nightTimes.put("10:02", "07:48 PM");
        nightTimes.put("11:02", "07:48 PM");
        nightTimes.put("12:02", "07:48 PM");
        nightTimes.put("13:02", "07:48 PM");
        nightTimes.put("14:02", "07:48 PM");
        nightTimes.put("15:02", "07:49 PM");
        nightTimes.put("16:02", "07:49 PM");
        nightTimes.put("17:02", "07:49 PM");
        nightTimes.put("18:02", "07:49 PM");
        nightTimes.put("19:02", "07:49 PM");
        nightTimes.put("20:02", "07:49 PM");
        nightTimes.put("21:02", "07:49 PM");
        nightTimes.put("22:02", "07:49 PM");
        nightTimes.put("23:02", "07:50 PM");
        nightTimes.put("24:02", "07:50 PM");
        nightTimes.put("25:02", "07:50 PM");
        nightTimes.put("26:02", "07:50 PM");
        nightTimes.put("27:02", "07:50 PM");
        nightTimes.put("28:02", "07:50 PM");
        nightTimes.put("29:02", "07:50 PM");
    }

}
