package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Time tables keyed by "dd:MM", holding times of day such as "05:04 AM".
public abstract class PrayerTimeTables37 {
    /**
     * All tables are raw, untyped maps shared through static fields. Keys follow the "dd:MM"
     * pattern (day, then month, both zero-padded) and values are 12-hour time strings, for example
     * "01:12" maps to "05:04 AM". Anything that reads from these maps must build keys in exactly
     * this form.
     */
    public static Map dawnTimes2;
    public static Map noonTimes2;
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map lateAfternoonTimes;
    public static Map maghribTimes3;
    public static Map duskTimes;
    public static Map nightTimes3;
    public static Map morningTimes;
    public static Map sunriseTimes;
    public static Map noonTimes;
    public static Map afternoonTimes3;
    public static Map timeTableT;
    public static Map sunsetTimes;
    public static Map maghribTimes2;
    public static Map nightTimes2;

    /**
     * Despite the name, this writes into afternoonTimes3, not sunsetTimes. It adds 31 December
     * keys, "01:12" to "31:12", with times from "03:35 PM" to "03:49 PM". It needs afternoonTimes3
     * to be non-null.
     */
    public static void fillSunsetDecember() {
        afternoonTimes3.put("01:12", "03:35 PM");
        afternoonTimes3.put("02:12", "03:35 PM");
        afternoonTimes3.put("03:12", "03:36 PM");
        afternoonTimes3.put("04:12", "03:36 PM");
        afternoonTimes3.put("05:12", "03:36 PM");
        afternoonTimes3.put("06:12", "03:37 PM");
        afternoonTimes3.put("07:12", "03:37 PM");
        afternoonTimes3.put("08:12", "03:38 PM");
        afternoonTimes3.put("09:12", "03:38 PM");
        afternoonTimes3.put("10:12", "03:38 PM");
        afternoonTimes3.put("11:12", "03:39 PM");
        afternoonTimes3.put("12:12", "03:39 PM");
        afternoonTimes3.put("13:12", "03:40 PM");
        afternoonTimes3.put("14:12", "03:40 PM");
        afternoonTimes3.put("15:12", "03:41 PM");
        afternoonTimes3.put("16:12", "03:41 PM");
        afternoonTimes3.put("17:12", "03:42 PM");
        afternoonTimes3.put("18:12", "03:42 PM");
        afternoonTimes3.put("19:12", "03:42 PM");
        afternoonTimes3.put("20:12", "03:43 PM");
        afternoonTimes3.put("21:12", "03:43 PM");
        afternoonTimes3.put("22:12", "03:44 PM");
        afternoonTimes3.put("23:12", "03:44 PM");
        afternoonTimes3.put("24:12", "03:45 PM");
        afternoonTimes3.put("25:12", "03:45 PM");
        afternoonTimes3.put("26:12", "03:46 PM");
        afternoonTimes3.put("27:12", "03:46 PM");
        afternoonTimes3.put("28:12", "03:47 PM");
        afternoonTimes3.put("29:12", "03:48 PM");
        afternoonTimes3.put("30:12", "03:48 PM");
        afternoonTimes3.put("31:12", "03:49 PM");
    }

    /**
     * This adds 31 December keys to noonTimes. The value moves forward about one minute every two
     * days, from "12:17 PM" on "01:12" to "12:31 PM" on "31:12".
     */
    public static void fillSolarNoonDecember() {
        noonTimes.put("01:12", "12:17 PM");
        noonTimes.put("02:12", "12:17 PM");
        noonTimes.put("03:12", "12:18 PM");
        noonTimes.put("04:12", "12:18 PM");
        noonTimes.put("05:12", "12:19 PM");
        noonTimes.put("06:12", "12:19 PM");
        noonTimes.put("07:12", "12:20 PM");
        noonTimes.put("08:12", "12:20 PM");
        noonTimes.put("09:12", "12:20 PM");
        noonTimes.put("10:12", "12:21 PM");
        noonTimes.put("11:12", "12:21 PM");
        noonTimes.put("12:12", "12:22 PM");
        noonTimes.put("13:12", "12:22 PM");
        noonTimes.put("14:12", "12:23 PM");
        noonTimes.put("15:12", "12:23 PM");
        noonTimes.put("16:12", "12:24 PM");
        noonTimes.put("17:12", "12:24 PM");
        noonTimes.put("18:12", "12:25 PM");
        noonTimes.put("19:12", "12:25 PM");
        noonTimes.put("20:12", "12:26 PM");
        noonTimes.put("21:12", "12:26 PM");
        noonTimes.put("22:12", "12:27 PM");
        noonTimes.put("23:12", "12:27 PM");
        noonTimes.put("24:12", "12:28 PM");
        noonTimes.put("25:12", "12:28 PM");
        noonTimes.put("26:12", "12:29 PM");
        noonTimes.put("27:12", "12:29 PM");
        noonTimes.put("28:12", "12:30 PM");
        noonTimes.put("29:12", "12:30 PM");
        noonTimes.put("30:12", "12:31 PM");
        noonTimes.put("31:12", "12:31 PM");
    }

    /**
     * This adds 31 December keys to sunriseTimes, going from "05:04 AM" to "05:18 AM".
     */
    public static void fillSunriseDecember() {
        sunriseTimes.put("01:12", "05:04 AM");
        sunriseTimes.put("02:12", "05:05 AM");
        sunriseTimes.put("03:12", "05:05 AM");
        sunriseTimes.put("04:12", "05:05 AM");
        sunriseTimes.put("05:12", "05:06 AM");
        sunriseTimes.put("06:12", "05:06 AM");
        sunriseTimes.put("07:12", "05:07 AM");
        sunriseTimes.put("08:12", "05:07 AM");
        sunriseTimes.put("09:12", "05:08 AM");
        sunriseTimes.put("10:12", "05:08 AM");
        sunriseTimes.put("11:12", "05:09 AM");
        sunriseTimes.put("12:12", "05:09 AM");
        sunriseTimes.put("13:12", "05:10 AM");
        sunriseTimes.put("14:12", "05:10 AM");
        sunriseTimes.put("15:12", "05:11 AM");
        sunriseTimes.put("16:12", "05:11 AM");
        sunriseTimes.put("17:12", "05:12 AM");
        sunriseTimes.put("18:12", "05:12 AM");
        sunriseTimes.put("19:12", "05:13 AM");
        sunriseTimes.put("20:12", "05:13 AM");
        sunriseTimes.put("21:12", "05:14 AM");
        sunriseTimes.put("22:12", "05:14 AM");
        sunriseTimes.put("23:12", "05:15 AM");
        sunriseTimes.put("24:12", "05:15 AM");
        sunriseTimes.put("25:12", "05:16 AM");
        sunriseTimes.put("26:12", "05:16 AM");
        sunriseTimes.put("27:12", "05:17 AM");
        sunriseTimes.put("28:12", "05:17 AM");
        sunriseTimes.put("29:12", "05:18 AM");
        sunriseTimes.put("30:12", "05:18 AM");
        sunriseTimes.put("31:12", "05:18 AM");
    }

    // Creates and fills the tables on first use only.
    public static void ensureBaseTables() {
        // Every table in this first block is created before any loader runs, so a loader that
        // writes to a sibling table never hits null. The whole block is skipped once fajrTimes
        // exists, even if one of its siblings was later set back to null.
        if (fajrTimes == null) {
            fajrTimes = new HashMap();
            dhuhrTimes = new HashMap();
            maghribTimes3 = new HashMap();
            morningTimes = new HashMap();
            // The loaders run only after all four maps exist. Keep the allocations above these
            // calls, because a fill method such as fillSunriseMarch2 writes straight into
            // morningTimes and fails on a null map.
            loadFourthSet();
            loadThirdSet();
            populateGroupFive();
            populateAll();
        }

        // This block is checked on its own, so lateAfternoonTimes gets its own table and is filled
        // by loadFirstSet even when the tables in the first block already exist.
        if (lateAfternoonTimes == null) {
            lateAfternoonTimes = new HashMap();
            loadFirstSet();
        }

        // nightTimes3 is the map that fillDuskSeptember writes into. It is created here only when
        // it is still null, so a second call to ensureBaseTables leaves the existing entries
        // alone.
        if (nightTimes3 == null) {
            nightTimes3 = new HashMap();
            populateGroupThree();
        }

    }

    /**
     * Every September day from "01:09" to "30:09" is given the same value, "08:00 PM". There are
     * 30 keys because September has no 31st.
     */
    public static void fillDuskSeptember() {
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
     * Despite the name, this writes into duskTimes. It adds 30 September keys whose times fall
     * from "07:48 PM" to "07:28 PM".
     */
    public static void fillEveningSeptember2() {
        duskTimes.put("01:09", "07:48 PM");
        duskTimes.put("02:09", "07:47 PM");
        duskTimes.put("03:09", "07:46 PM");
        duskTimes.put("04:09", "07:46 PM");
        duskTimes.put("05:09", "07:45 PM");
        duskTimes.put("06:09", "07:44 PM");
        duskTimes.put("07:09", "07:44 PM");
        duskTimes.put("08:09", "07:43 PM");
        duskTimes.put("09:09", "07:42 PM");
        duskTimes.put("10:09", "07:42 PM");
        duskTimes.put("11:09", "07:41 PM");
        duskTimes.put("12:09", "07:40 PM");
        duskTimes.put("13:09", "07:40 PM");
        duskTimes.put("14:09", "07:39 PM");
        duskTimes.put("15:09", "07:38 PM");
        duskTimes.put("16:09", "07:38 PM");
        duskTimes.put("17:09", "07:37 PM");
        duskTimes.put("18:09", "07:36 PM");
        duskTimes.put("19:09", "07:35 PM");
        duskTimes.put("20:09", "07:35 PM");
        duskTimes.put("21:09", "07:34 PM");
        duskTimes.put("22:09", "07:34 PM");
        duskTimes.put("23:09", "07:33 PM");
        duskTimes.put("24:09", "07:32 PM");
        duskTimes.put("25:09", "07:32 PM");
        duskTimes.put("26:09", "07:31 PM");
        duskTimes.put("27:09", "07:30 PM");
        duskTimes.put("28:09", "07:30 PM");
        duskTimes.put("29:09", "07:29 PM");
        duskTimes.put("30:09", "07:28 PM");
    }

    /**
     * Despite the name, this writes into maghribTimes3. It adds 30 September keys whose times fall
     * from "06:38 PM" to "06:20 PM".
     */
    public static void fillNightfallSeptember() {
        maghribTimes3.put("01:09", "06:38 PM");
        maghribTimes3.put("02:09", "06:37 PM");
        maghribTimes3.put("03:09", "06:37 PM");
        maghribTimes3.put("04:09", "06:36 PM");
        maghribTimes3.put("05:09", "06:35 PM");
        maghribTimes3.put("06:09", "06:35 PM");
        maghribTimes3.put("07:09", "06:34 PM");
        maghribTimes3.put("08:09", "06:34 PM");
        maghribTimes3.put("09:09", "06:33 PM");
        maghribTimes3.put("10:09", "06:32 PM");
        maghribTimes3.put("11:09", "06:32 PM");
        maghribTimes3.put("12:09", "06:31 PM");
        maghribTimes3.put("13:09", "06:30 PM");
        maghribTimes3.put("14:09", "06:30 PM");
        maghribTimes3.put("15:09", "06:29 PM");
        maghribTimes3.put("16:09", "06:29 PM");
        maghribTimes3.put("17:09", "06:28 PM");
        maghribTimes3.put("18:09", "06:27 PM");
        maghribTimes3.put("19:09", "06:27 PM");
        maghribTimes3.put("20:09", "06:26 PM");
        maghribTimes3.put("21:09", "06:25 PM");
        maghribTimes3.put("22:09", "06:25 PM");
        maghribTimes3.put("23:09", "06:24 PM");
        maghribTimes3.put("24:09", "06:23 PM");
        maghribTimes3.put("25:09", "06:23 PM");
        maghribTimes3.put("26:09", "06:22 PM");
        maghribTimes3.put("27:09", "06:22 PM");
        maghribTimes3.put("28:09", "06:21 PM");
        maghribTimes3.put("29:09", "06:20 PM");
        maghribTimes3.put("30:09", "06:20 PM");
    }

    /**
     * This adds 31 March keys ("dd:03") to morningTimes, with times falling from "06:40 AM" to
     * "06:23 AM".
     */
    public static void fillSunriseMarch2() {
        morningTimes.put("01:03", "06:40 AM");
        morningTimes.put("02:03", "06:39 AM");
        morningTimes.put("03:03", "06:39 AM");
        morningTimes.put("04:03", "06:38 AM");
        morningTimes.put("05:03", "06:38 AM");
        morningTimes.put("06:03", "06:37 AM");
        morningTimes.put("07:03", "06:37 AM");
        morningTimes.put("08:03", "06:36 AM");
        morningTimes.put("09:03", "06:36 AM");
        morningTimes.put("10:03", "06:35 AM");
        morningTimes.put("11:03", "06:35 AM");
        morningTimes.put("12:03", "06:34 AM");
        morningTimes.put("13:03", "06:34 AM");
        morningTimes.put("14:03", "06:33 AM");
        morningTimes.put("15:03", "06:32 AM");
        morningTimes.put("16:03", "06:32 AM");
        morningTimes.put("17:03", "06:31 AM");
        morningTimes.put("18:03", "06:31 AM");
        morningTimes.put("19:03", "06:30 AM");
        morningTimes.put("20:03", "06:29 AM");
        morningTimes.put("21:03", "06:29 AM");
        morningTimes.put("22:03", "06:28 AM");
        morningTimes.put("23:03", "06:28 AM");
        morningTimes.put("24:03", "06:27 AM");
        morningTimes.put("25:03", "06:27 AM");
        morningTimes.put("26:03", "06:26 AM");
        morningTimes.put("27:03", "06:25 AM");
        morningTimes.put("28:03", "06:25 AM");
        morningTimes.put("29:03", "06:24 AM");
        morningTimes.put("30:03", "06:24 AM");
        morningTimes.put("31:03", "06:23 AM");
    }

    /**
     * This adds February keys to timeTableT up to and including "29:02". A lookup therefore finds
     * a value for the 29th in any year, and in other years that key is simply never asked for.
     */
    public static void fillSunsetFebruary() {
        timeTableT.put("01:02", "04:54 PM");
        timeTableT.put("02:02", "04:54 PM");
        timeTableT.put("03:02", "04:55 PM");
        timeTableT.put("04:02", "04:55 PM");
        timeTableT.put("05:02", "04:55 PM");
        timeTableT.put("06:02", "04:55 PM");
        timeTableT.put("07:02", "04:56 PM");
        timeTableT.put("08:02", "04:56 PM");
        timeTableT.put("09:02", "04:56 PM");
        timeTableT.put("10:02", "04:56 PM");
        timeTableT.put("11:02", "04:56 PM");
        timeTableT.put("12:02", "04:57 PM");
        timeTableT.put("13:02", "04:57 PM");
        timeTableT.put("14:02", "04:57 PM");
        timeTableT.put("15:02", "04:57 PM");
        timeTableT.put("16:02", "04:57 PM");
        timeTableT.put("17:02", "04:57 PM");
        timeTableT.put("18:02", "04:57 PM");
        timeTableT.put("19:02", "04:57 PM");
        timeTableT.put("20:02", "04:57 PM");
        timeTableT.put("21:02", "04:58 PM");
        timeTableT.put("22:02", "04:58 PM");
        timeTableT.put("23:02", "04:58 PM");
        timeTableT.put("24:02", "04:58 PM");
        timeTableT.put("25:02", "04:58 PM");
        timeTableT.put("26:02", "04:58 PM");
        timeTableT.put("27:02", "04:58 PM");
        timeTableT.put("28:02", "04:58 PM");
        timeTableT.put("29:02", "04:57 PM");
    }

    /**
     * Despite the name, every key written here is a February key ("dd:02"), including "29:02". The
     * values go into afternoonTimes3.
     */
    public static void fillSunsetJanuaryFebruary() {
        afternoonTimes3.put("01:02", "04:01 PM");
        afternoonTimes3.put("02:02", "04:01 PM");
        afternoonTimes3.put("03:02", "04:01 PM");
        afternoonTimes3.put("04:02", "04:02 PM");
        afternoonTimes3.put("05:02", "04:02 PM");
        afternoonTimes3.put("06:02", "04:02 PM");
        afternoonTimes3.put("07:02", "04:02 PM");
        afternoonTimes3.put("08:02", "04:02 PM");
        afternoonTimes3.put("09:02", "04:02 PM");
        afternoonTimes3.put("10:02", "04:02 PM");
        afternoonTimes3.put("11:02", "04:02 PM");
        afternoonTimes3.put("12:02", "04:02 PM");
        afternoonTimes3.put("13:02", "04:02 PM");
        afternoonTimes3.put("14:02", "04:02 PM");
        afternoonTimes3.put("15:02", "04:02 PM");
        afternoonTimes3.put("16:02", "04:02 PM");
        afternoonTimes3.put("17:02", "04:02 PM");
        afternoonTimes3.put("18:02", "04:02 PM");
        afternoonTimes3.put("19:02", "04:02 PM");
        afternoonTimes3.put("20:02", "04:01 PM");
        afternoonTimes3.put("21:02", "04:01 PM");
        afternoonTimes3.put("22:02", "04:01 PM");
        afternoonTimes3.put("23:02", "04:01 PM");
        afternoonTimes3.put("24:02", "04:01 PM");
        afternoonTimes3.put("25:02", "04:01 PM");
        afternoonTimes3.put("26:02", "04:00 PM");
        afternoonTimes3.put("27:02", "04:00 PM");
        afternoonTimes3.put("28:02", "04:00 PM");
        afternoonTimes3.put("29:02", "03:59 PM");
    }

    /**
     * This adds 29 February keys to noonTimes, including "29:02". Most values are "12:42 PM", and
     * the time drops to "12:40 PM" by the end of the month.
     */
    public static void fillSolarNoonFebruary() {
        noonTimes.put("01:02", "12:41 PM");
        noonTimes.put("02:02", "12:42 PM");
        noonTimes.put("03:02", "12:42 PM");
        noonTimes.put("04:02", "12:42 PM");
        noonTimes.put("05:02", "12:42 PM");
        noonTimes.put("06:02", "12:42 PM");
        noonTimes.put("07:02", "12:42 PM");
        noonTimes.put("08:02", "12:42 PM");
        noonTimes.put("09:02", "12:42 PM");
        noonTimes.put("10:02", "12:42 PM");
        noonTimes.put("11:02", "12:42 PM");
        noonTimes.put("12:02", "12:42 PM");
        noonTimes.put("13:02", "12:42 PM");
        noonTimes.put("14:02", "12:42 PM");
        noonTimes.put("15:02", "12:42 PM");
        noonTimes.put("16:02", "12:42 PM");
        noonTimes.put("17:02", "12:42 PM");
        noonTimes.put("18:02", "12:42 PM");
        noonTimes.put("19:02", "12:42 PM");
        noonTimes.put("20:02", "12:42 PM");
        noonTimes.put("21:02", "12:42 PM");
        noonTimes.put("22:02", "12:41 PM");
        noonTimes.put("23:02", "12:41 PM");
        noonTimes.put("24:02", "12:41 PM");
        noonTimes.put("25:02", "12:41 PM");
        noonTimes.put("26:02", "12:41 PM");
        noonTimes.put("27:02", "12:41 PM");
        noonTimes.put("28:02", "12:40 PM");
        noonTimes.put("29:02", "12:40 PM");
    }

    /**
     * This adds 29 February keys to sunriseTimes, including "29:02", with times from "05:27 AM"
     * down to "05:21 AM".
     */
    public static void fillSunriseFebruary() {
        sunriseTimes.put("01:02", "05:27 AM");
        sunriseTimes.put("02:02", "05:27 AM");
        sunriseTimes.put("03:02", "05:27 AM");
        sunriseTimes.put("04:02", "05:27 AM");
        sunriseTimes.put("05:02", "05:27 AM");
        sunriseTimes.put("06:02", "05:27 AM");
        sunriseTimes.put("07:02", "05:27 AM");
        sunriseTimes.put("08:02", "05:27 AM");
        sunriseTimes.put("09:02", "05:27 AM");
        sunriseTimes.put("10:02", "05:26 AM");
        sunriseTimes.put("11:02", "05:26 AM");
        sunriseTimes.put("12:02", "05:26 AM");
        sunriseTimes.put("13:02", "05:26 AM");
        sunriseTimes.put("14:02", "05:26 AM");
        sunriseTimes.put("15:02", "05:26 AM");
        sunriseTimes.put("16:02", "05:25 AM");
        sunriseTimes.put("17:02", "05:25 AM");
        sunriseTimes.put("18:02", "05:25 AM");
        sunriseTimes.put("19:02", "05:25 AM");
        sunriseTimes.put("20:02", "05:24 AM");
        sunriseTimes.put("21:02", "05:24 AM");
        sunriseTimes.put("22:02", "05:24 AM");
        sunriseTimes.put("23:02", "05:24 AM");
        sunriseTimes.put("24:02", "05:23 AM");
        sunriseTimes.put("25:02", "05:23 AM");
        sunriseTimes.put("26:02", "05:22 AM");
        sunriseTimes.put("27:02", "05:22 AM");
        sunriseTimes.put("28:02", "05:22 AM");
        sunriseTimes.put("29:02", "05:21 AM");
    }

    /**
     * This runs the twelve monthly loaders in calendar order, January first. Each loader writes
     * into a table that one of the ensure methods must have created beforehand.
     */
    public static void populateTablesA() {
        fillWTimes01();
        loadLateMonth02();
        loadNightMar();
        loadIshaApril();
        loadNightMay();
        loadNightJun();
        fillWTimes07();
        loadIshaAugust3();
        loadNightTimes09();
        fillNightOctober();
        fillNightNovember();
        loadLateMonth12();
    }

    /**
     * This runs the twelve monthly loaders from January through December. Calling it twice puts
     * the same keys again; because HashMap replaces existing entries, the table size stays the
     * same.
     */
    public static void populateTablesB() {
        fillVTimes01();
        loadNightMonth02();
        loadEveningMar();
        loadMaghribApril();
        fillEveningMay();
        loadEveningJun();
        fillVTimes07();
        loadMaghribAugust3();
        loadEveningTimes09();
        loadEveningTimes10();
        fillEveningNovember();
        loadNightMonth12();
    }

    /**
     * This runs the twelve monthly loaders in calendar order. It expects the target maps to exist
     * already, so it is called only after ensureTablesExtra has allocated them.
     */
    public static void populateTablesC() {
        fillUTimes01();
        loadDuskMonth02();
        loadSunsetMar();
        loadSunsetApril();
        fillSunsetMay();
        loadSunsetJun();
        fillUTimes07();
        loadSunsetAugust();
        loadMaghribTimes09();
        loadMaghribTimes10();
        fillSunsetNovember();
        loadDuskMonth12();
    }

    // Creates and fills the tables on first use only.
    public static void ensureTablesExtra() {
        // All six maps are created before any loader is called, because the fill methods in this
        // class write into noonTimes, sunriseTimes and afternoonTimes3 with no null check of their
        // own.
        if (sunriseTimes == null) {
            sunriseTimes = new HashMap();
            noonTimes = new HashMap();
            afternoonTimes3 = new HashMap();
            sunsetTimes = new HashMap();
            maghribTimes2 = new HashMap();
            nightTimes2 = new HashMap();
            loadGroupFour2();
            loadGroupThree2();
            loadGroupTwo();
            // populateTablesC and populateTablesB each run twelve monthly loaders in calendar
            // order. A HashMap keeps the last value put for a key, so if two loaders write the
            // same "dd:MM" key, the later call in this sequence wins.
            populateTablesC();
            populateTablesB();
            loadAll();
        }

        // This branch runs only when afternoonTimes3 is null but sunriseTimes is not. The first
        // block always allocates afternoonTimes3, so on a first call this branch is skipped.
        if (afternoonTimes3 == null) {
            afternoonTimes3 = new HashMap();
            loadGroupTwo();
        }

        // This rebuilds maghribTimes2 through populateTablesB only when that map was cleared on
        // its own. It refills only the set that populateTablesB loads and leaves the other tables
        // as they are.
        if (maghribTimes2 == null) {
            maghribTimes2 = new HashMap();
            populateTablesB();
        }

    }

    /**
     * Despite the name, every key written here is a May key ("dd:05"). The values go into
     * morningTimes and range from "06:07 AM" down to "06:02 AM".
     */
    public static void fillSunriseMarchEarly() {
        morningTimes.put("01:05", "06:07 AM");
        morningTimes.put("02:05", "06:07 AM");
        morningTimes.put("03:05", "06:07 AM");
        morningTimes.put("04:05", "06:06 AM");
        morningTimes.put("05:05", "06:06 AM");
        morningTimes.put("06:05", "06:06 AM");
        morningTimes.put("07:05", "06:05 AM");
        morningTimes.put("08:05", "06:05 AM");
        morningTimes.put("09:05", "06:05 AM");
        morningTimes.put("10:05", "06:05 AM");
        morningTimes.put("11:05", "06:04 AM");
        morningTimes.put("12:05", "06:04 AM");
        morningTimes.put("13:05", "06:04 AM");
        morningTimes.put("14:05", "06:04 AM");
        morningTimes.put("15:05", "06:03 AM");
        morningTimes.put("16:05", "06:03 AM");
        morningTimes.put("17:05", "06:03 AM");
        morningTimes.put("18:05", "06:03 AM");
        morningTimes.put("19:05", "06:03 AM");
        morningTimes.put("20:05", "06:03 AM");
        morningTimes.put("21:05", "06:03 AM");
        morningTimes.put("22:05", "06:03 AM");
        morningTimes.put("23:05", "06:02 AM");
        morningTimes.put("24:05", "06:02 AM");
        morningTimes.put("25:05", "06:02 AM");
        morningTimes.put("26:05", "06:02 AM");
        morningTimes.put("27:05", "06:02 AM");
        morningTimes.put("28:05", "06:02 AM");
        morningTimes.put("29:05", "06:02 AM");
        morningTimes.put("30:05", "06:02 AM");
        morningTimes.put("31:05", "06:02 AM");
    }

    /**
     * This adds 31 January keys to timeTableT, with times from "04:39 PM" to "04:54 PM". The last
     * value matches the one this table holds for "01:02", so the two months join without a gap.
     */
    public static void fillSunsetJanuary() {
        timeTableT.put("01:01", "04:39 PM");
        timeTableT.put("02:01", "04:40 PM");
        timeTableT.put("03:01", "04:41 PM");
        timeTableT.put("04:01", "04:41 PM");
        timeTableT.put("05:01", "04:42 PM");
        timeTableT.put("06:01", "04:42 PM");
        timeTableT.put("07:01", "04:43 PM");
        timeTableT.put("08:01", "04:43 PM");
        timeTableT.put("09:01", "04:44 PM");
        timeTableT.put("10:01", "04:44 PM");
        timeTableT.put("11:01", "04:45 PM");
        timeTableT.put("12:01", "04:45 PM");
        timeTableT.put("13:01", "04:46 PM");
        timeTableT.put("14:01", "04:46 PM");
        timeTableT.put("15:01", "04:47 PM");
        timeTableT.put("16:01", "04:47 PM");
        timeTableT.put("17:01", "04:48 PM");
        timeTableT.put("18:01", "04:48 PM");
        timeTableT.put("19:01", "04:49 PM");
        timeTableT.put("20:01", "04:49 PM");
        timeTableT.put("21:01", "04:50 PM");
        timeTableT.put("22:01", "04:50 PM");
        timeTableT.put("23:01", "04:51 PM");
        timeTableT.put("24:01", "04:51 PM");
        timeTableT.put("25:01", "04:51 PM");
        timeTableT.put("26:01", "04:52 PM");
        timeTableT.put("27:01", "04:52 PM");
        timeTableT.put("28:01", "04:53 PM");
        timeTableT.put("29:01", "04:53 PM");
        timeTableT.put("30:01", "04:53 PM");
        timeTableT.put("31:01", "04:54 PM");
    }

    /**
     * These are January keys, written into afternoonTimes3. The value for "31:01" is "04:01 PM",
     * the same as the value for "01:02" in fillSunsetJanuaryFebruary.
     */
    public static void fillSunsetJanuaryLate() {
        afternoonTimes3.put("01:01", "03:49 PM");
        afternoonTimes3.put("02:01", "03:50 PM");
        afternoonTimes3.put("03:01", "03:50 PM");
        afternoonTimes3.put("04:01", "03:51 PM");
        afternoonTimes3.put("05:01", "03:51 PM");
        afternoonTimes3.put("06:01", "03:52 PM");
        afternoonTimes3.put("07:01", "03:52 PM");
        afternoonTimes3.put("08:01", "03:53 PM");
        afternoonTimes3.put("09:01", "03:53 PM");
        afternoonTimes3.put("10:01", "03:53 PM");
        afternoonTimes3.put("11:01", "03:54 PM");
        afternoonTimes3.put("12:01", "03:54 PM");
        afternoonTimes3.put("13:01", "03:55 PM");
        afternoonTimes3.put("14:01", "03:55 PM");
        afternoonTimes3.put("15:01", "03:56 PM");
        afternoonTimes3.put("16:01", "03:56 PM");
        afternoonTimes3.put("17:01", "03:57 PM");
        afternoonTimes3.put("18:01", "03:57 PM");
        afternoonTimes3.put("19:01", "03:57 PM");
        afternoonTimes3.put("20:01", "03:58 PM");
        afternoonTimes3.put("21:01", "03:58 PM");
        afternoonTimes3.put("22:01", "03:58 PM");
        afternoonTimes3.put("23:01", "03:59 PM");
        afternoonTimes3.put("24:01", "03:59 PM");
        afternoonTimes3.put("25:01", "03:59 PM");
        afternoonTimes3.put("26:01", "04:00 PM");
        afternoonTimes3.put("27:01", "04:00 PM");
        afternoonTimes3.put("28:01", "04:00 PM");
        afternoonTimes3.put("29:01", "04:00 PM");
        afternoonTimes3.put("30:01", "04:01 PM");
        afternoonTimes3.put("31:01", "04:01 PM");
    }

    /**
     * This adds 31 January keys to noonTimes. The last value, "12:41 PM", is the same as the value
     * for "01:02" in fillSolarNoonFebruary.
     */
    public static void fillSolarNoonJanuary() {
        noonTimes.put("01:01", "12:31 PM");
        noonTimes.put("02:01", "12:32 PM");
        noonTimes.put("03:01", "12:32 PM");
        noonTimes.put("04:01", "12:33 PM");
        noonTimes.put("05:01", "12:33 PM");
        noonTimes.put("06:01", "12:34 PM");
        noonTimes.put("07:01", "12:34 PM");
        noonTimes.put("08:01", "12:35 PM");
        noonTimes.put("09:01", "12:35 PM");
        noonTimes.put("10:01", "12:35 PM");
        noonTimes.put("11:01", "12:36 PM");
        noonTimes.put("12:01", "12:36 PM");
        noonTimes.put("13:01", "12:37 PM");
        noonTimes.put("14:01", "12:37 PM");
        noonTimes.put("15:01", "12:37 PM");
        noonTimes.put("16:01", "12:38 PM");
        noonTimes.put("17:01", "12:38 PM");
        noonTimes.put("18:01", "12:38 PM");
        noonTimes.put("19:01", "12:39 PM");
        noonTimes.put("20:01", "12:39 PM");
        noonTimes.put("21:01", "12:39 PM");
        noonTimes.put("22:01", "12:39 PM");
        noonTimes.put("23:01", "12:40 PM");
        noonTimes.put("24:01", "12:40 PM");
        noonTimes.put("25:01", "12:40 PM");
        noonTimes.put("26:01", "12:40 PM");
        noonTimes.put("27:01", "12:41 PM");
        noonTimes.put("28:01", "12:41 PM");
        noonTimes.put("29:01", "12:41 PM");
        noonTimes.put("30:01", "12:41 PM");
        noonTimes.put("31:01", "12:41 PM");
    }

}
