package app.prayer;
import java.util.HashMap;
import java.util.Map;

// Daily time tables, keyed by "dd:MM" dates and holding "hh:mm AM/PM" times.
public abstract class PrayerTimeTables30 {

    /**
     * Every table is a static field that nothing here creates, so each one must be assigned a map
     * before any loader that writes to it runs, or the first put throws a NullPointerException.
     */
    public static Map baseTimes;
    public static Map dailyTimes02;
    public static Map dailyTimes03;
    public static Map dailyTimes04;
    public static Map dailyTimes05;
    public static Map dailyTimes06;
    /**
     * Only the fixed evening loaders write here, and each one gives every day of its month the
     * same "08:00 PM" value.
     */
    public static Map eveningTimes;
    public static Map dailyTimes08;
    public static Map dailyTimes09;
    public static Map dailyTimes10;
    public static Map dailyTimes11;
    /**
     * The afternoon table gets its April and August entries from loadAfternoonApril and
     * loadAfternoonAugust, which loadFirstSet calls between the other monthly fillers.
     */
    public static Map afternoonTimes2;
    public static Map dailyTimes13;
    /**
     * The sunset table is filled month by month by the loadMaghrib methods, so a month with no
     * loader called for it simply has no keys here.
     */
    public static Map maghribTimes;
    public static Map dailyTimes15;
    public static Map dailyTimes16;
    public static Map dailyTimes17;
    /**
     * Despite its name, this holds noon times: loadNoonApril and loadNoonAugust write "12:xx PM"
     * values here under the same "dd:MM" keys as the other tables.
     */
    public static Map secondBaseDates;
    public static Map dailyTimes19;
    public static Map dailyTimes20;
    public static Map dailyTimes21;
    public static Map dailyTimes22;
    public static Map dailyTimes23;
    /**
     * The morning loaders shown write here, and their March, May and June values all fall between
     * 06:03 AM and 06:36 AM.
     */
    public static Map secondImsakTimes;

    // Fills the afternoon table for every month of the year.
    public static void loadFirstSet() {
        // The monthly fillers write disjoint keys, since each key ends in its own month, so their
        // order changes nothing; leaving one out only leaves that month's days missing from the
        // afternoon table.
        fillAsrGroup01();
        fillAsrGroup02();
        fillAsrMarch();
        loadAfternoonApril();
        fillAsrMay();
        fillAsrJune();
        fillAsrJuly();
        loadAfternoonAugust();
        populateAfternoonMonth9();
        populateAfternoonMonth10();
        fillAsrNovember();
        fillAsrGroup12();
    }

    // Fills the noon table for every month of the year.
    public static void fillDhuhrTimes2() {
        // The noon keys for April and August are written by loadNoonApril and loadNoonAugust into
        // secondBaseDates, so that map must exist before this runs.
        fillDhuhrGroup01();
        fillDhuhrGroup02();
        fillDhuhrMarch();
        loadNoonApril();
        fillDhuhrMay();
        fillDhuhrJune();
        fillDhuhrJuly();
        loadNoonAugust();
        populateMiddayMonth9();
        populateMiddayMonth10();
        fillDhuhrNovember();
        fillDhuhrGroup12();
    }

    // Fills the dawn table for every month of the year.
    public static void loadThirdSet() {
        // The April and August dawn entries go into baseTimes, so baseTimes must be assigned
        // before this runs.
        fillFajrGroup01();
        fillFajrGroup02();
        fillFajrMarch();
        loadDawnApril();
        fillFajrMay();
        fillFajrJune();
        fillFajrJuly();
        loadDawnAugust();
        populateEarlyMorningMonth9();
        populateEarlyMorningMonth10();
        fillFajrNovember();
        fillFajrGroup12();
    }

    /**
     * Keys run from "01:11" to "30:11", one per day of November. Calling it again puts the same
     * values, so nothing changes.
     */
    public static void fillSetTwoEleventh() {
        ishaTimes2.put("01:11", "08:00 PM");
        ishaTimes2.put("02:11", "08:00 PM");
        ishaTimes2.put("03:11", "08:00 PM");
        ishaTimes2.put("04:11", "08:00 PM");
        ishaTimes2.put("05:11", "08:00 PM");
        ishaTimes2.put("06:11", "08:00 PM");
        ishaTimes2.put("07:11", "08:00 PM");
        ishaTimes2.put("08:11", "08:00 PM");
        ishaTimes2.put("09:11", "08:00 PM");
        ishaTimes2.put("10:11", "08:00 PM");
        ishaTimes2.put("11:11", "08:00 PM");
        ishaTimes2.put("12:11", "08:00 PM");
        ishaTimes2.put("13:11", "08:00 PM");
        ishaTimes2.put("14:11", "08:00 PM");
        ishaTimes2.put("15:11", "08:00 PM");
        ishaTimes2.put("16:11", "08:00 PM");
        ishaTimes2.put("17:11", "08:00 PM");
        ishaTimes2.put("18:11", "08:00 PM");
        ishaTimes2.put("19:11", "08:00 PM");
        ishaTimes2.put("20:11", "08:00 PM");
        ishaTimes2.put("21:11", "08:00 PM");
        ishaTimes2.put("22:11", "08:00 PM");
        ishaTimes2.put("23:11", "08:00 PM");
        ishaTimes2.put("24:11", "08:00 PM");
        ishaTimes2.put("25:11", "08:00 PM");
        ishaTimes2.put("26:11", "08:00 PM");
        ishaTimes2.put("27:11", "08:00 PM");
        ishaTimes2.put("28:11", "08:00 PM");
        ishaTimes2.put("29:11", "08:00 PM");
        ishaTimes2.put("30:11", "08:00 PM");
    }

    /**
     * Day and month are both zero-padded, so a lookup for November 5 must use "05:11"; "5:11"
     * finds nothing. The values rise from 07:13 PM mid-month to 07:17 PM by the 30th.
     */
    public static void fillNightNovember() {
        Map maghribTimes = nightTimes;
        maghribTimes.put("01:11", "07:14 PM");
        maghribTimes.put("02:11", "07:14 PM");
        maghribTimes.put("03:11", "07:14 PM");
        maghribTimes.put("04:11", "07:14 PM");
        maghribTimes.put("05:11", "07:13 PM");
        maghribTimes.put("06:11", "07:13 PM");
        maghribTimes.put("07:11", "07:13 PM");
        maghribTimes.put("08:11", "07:13 PM");
        maghribTimes.put("09:11", "07:13 PM");
        maghribTimes.put("10:11", "07:13 PM");
        maghribTimes.put("11:11", "07:13 PM");
        maghribTimes.put("12:11", "07:13 PM");
        maghribTimes.put("13:11", "07:13 PM");
        maghribTimes.put("14:11", "07:13 PM");
        maghribTimes.put("15:11", "07:14 PM");
        maghribTimes.put("16:11", "07:14 PM");
        maghribTimes.put("17:11", "07:14 PM");
        maghribTimes.put("18:11", "07:14 PM");
        maghribTimes.put("19:11", "07:14 PM");
        maghribTimes.put("20:11", "07:14 PM");
        maghribTimes.put("21:11", "07:15 PM");
        maghribTimes.put("22:11", "07:15 PM");
        maghribTimes.put("23:11", "07:15 PM");
        maghribTimes.put("24:11", "07:15 PM");
        maghribTimes.put("25:11", "07:15 PM");
        maghribTimes.put("26:11", "07:16 PM");
        maghribTimes.put("27:11", "07:16 PM");
        maghribTimes.put("28:11", "07:16 PM");
        maghribTimes.put("29:11", "07:17 PM");
        maghribTimes.put("30:11", "07:17 PM");
    }

    /**
     * June has 30 days, so the last key is "30:06". The values move by at most one minute a day,
     * from 06:03 AM to 06:08 AM.
     */
    public static void loadMorningJune() {
        secondImsakTimes.put("01:06", "06:03 AM");
        secondImsakTimes.put("02:06", "06:03 AM");
        secondImsakTimes.put("03:06", "06:03 AM");
        secondImsakTimes.put("04:06", "06:03 AM");
        secondImsakTimes.put("05:06", "06:03 AM");
        secondImsakTimes.put("06:06", "06:04 AM");
        secondImsakTimes.put("07:06", "06:04 AM");
        secondImsakTimes.put("08:06", "06:04 AM");
        secondImsakTimes.put("09:06", "06:04 AM");
        secondImsakTimes.put("10:06", "06:04 AM");
        secondImsakTimes.put("11:06", "06:04 AM");
        secondImsakTimes.put("12:06", "06:04 AM");
        secondImsakTimes.put("13:06", "06:05 AM");
        secondImsakTimes.put("14:06", "06:05 AM");
        secondImsakTimes.put("15:06", "06:05 AM");
        secondImsakTimes.put("16:06", "06:05 AM");
        secondImsakTimes.put("17:06", "06:05 AM");
        secondImsakTimes.put("18:06", "06:06 AM");
        secondImsakTimes.put("19:06", "06:06 AM");
        secondImsakTimes.put("20:06", "06:06 AM");
        secondImsakTimes.put("21:06", "06:06 AM");
        secondImsakTimes.put("22:06", "06:06 AM");
        secondImsakTimes.put("23:06", "06:07 AM");
        secondImsakTimes.put("24:06", "06:07 AM");
        secondImsakTimes.put("25:06", "06:07 AM");
        secondImsakTimes.put("26:06", "06:07 AM");
        secondImsakTimes.put("27:06", "06:08 AM");
        secondImsakTimes.put("28:06", "06:08 AM");
        secondImsakTimes.put("29:06", "06:08 AM");
        secondImsakTimes.put("30:06", "06:08 AM");
    }

    /**
     * Values stay between 04:43 PM and 04:47 PM for the whole month. The entries come in day
     * order, but a map lookup does not depend on that order.
     */
    public static void loadAfternoonApril() {
        afternoonTimes2.put("01:04", "04:47 PM");
        afternoonTimes2.put("02:04", "04:47 PM");
        afternoonTimes2.put("03:04", "04:46 PM");
        afternoonTimes2.put("04:04", "04:46 PM");
        afternoonTimes2.put("05:04", "04:45 PM");
        afternoonTimes2.put("06:04", "04:45 PM");
        afternoonTimes2.put("07:04", "04:45 PM");
        afternoonTimes2.put("08:04", "04:44 PM");
        afternoonTimes2.put("09:04", "04:44 PM");
        afternoonTimes2.put("10:04", "04:43 PM");
        afternoonTimes2.put("11:04", "04:43 PM");
        afternoonTimes2.put("12:04", "04:43 PM");
        afternoonTimes2.put("13:04", "04:43 PM");
        afternoonTimes2.put("14:04", "04:43 PM");
        afternoonTimes2.put("15:04", "04:43 PM");
        afternoonTimes2.put("16:04", "04:43 PM");
        afternoonTimes2.put("17:04", "04:44 PM");
        afternoonTimes2.put("18:04", "04:44 PM");
        afternoonTimes2.put("19:04", "04:44 PM");
        afternoonTimes2.put("20:04", "04:44 PM");
        afternoonTimes2.put("21:04", "04:44 PM");
        afternoonTimes2.put("22:04", "04:44 PM");
        afternoonTimes2.put("23:04", "04:45 PM");
        afternoonTimes2.put("24:04", "04:45 PM");
        afternoonTimes2.put("25:04", "04:45 PM");
        afternoonTimes2.put("26:04", "04:45 PM");
        afternoonTimes2.put("27:04", "04:45 PM");
        afternoonTimes2.put("28:04", "04:45 PM");
        afternoonTimes2.put("29:04", "04:46 PM");
        afternoonTimes2.put("30:04", "04:46 PM");
    }

    /**
     * These are written to secondBaseDates, not to baseTimes. A noon entry in baseTimes would
     * overwrite that day's dawn value, because both tables use the same "dd:MM" keys.
     */
    public static void loadNoonApril() {
        secondBaseDates.put("01:04", "12:30 PM");
        secondBaseDates.put("02:04", "12:29 PM");
        secondBaseDates.put("03:04", "12:29 PM");
        secondBaseDates.put("04:04", "12:29 PM");
        secondBaseDates.put("05:04", "12:29 PM");
        secondBaseDates.put("06:04", "12:28 PM");
        secondBaseDates.put("07:04", "12:28 PM");
        secondBaseDates.put("08:04", "12:28 PM");
        secondBaseDates.put("09:04", "12:27 PM");
        secondBaseDates.put("10:04", "12:27 PM");
        secondBaseDates.put("11:04", "12:27 PM");
        secondBaseDates.put("12:04", "12:27 PM");
        secondBaseDates.put("13:04", "12:26 PM");
        secondBaseDates.put("14:04", "12:26 PM");
        secondBaseDates.put("15:04", "12:26 PM");
        secondBaseDates.put("16:04", "12:26 PM");
        secondBaseDates.put("17:04", "12:25 PM");
        secondBaseDates.put("18:04", "12:25 PM");
        secondBaseDates.put("19:04", "12:25 PM");
        secondBaseDates.put("20:04", "12:25 PM");
        secondBaseDates.put("21:04", "12:24 PM");
        secondBaseDates.put("22:04", "12:24 PM");
        secondBaseDates.put("23:04", "12:24 PM");
        secondBaseDates.put("24:04", "12:24 PM");
        secondBaseDates.put("25:04", "12:24 PM");
        secondBaseDates.put("26:04", "12:24 PM");
        secondBaseDates.put("27:04", "12:23 PM");
        secondBaseDates.put("28:04", "12:23 PM");
        secondBaseDates.put("29:04", "12:23 PM");
        secondBaseDates.put("30:04", "12:23 PM");
    }

    /**
     * Each put replaces any earlier value for the same key, so running this again after the tables
     * are loaded puts back these April dawn times, from 05:02 AM down to 04:46 AM.
     */
    public static void loadDawnApril() {
        baseTimes.put("01:04", "05:02 AM");
        baseTimes.put("02:04", "05:02 AM");
        baseTimes.put("03:04", "05:01 AM");
        baseTimes.put("04:04", "05:00 AM");
        baseTimes.put("05:04", "05:00 AM");
        baseTimes.put("06:04", "04:59 AM");
        baseTimes.put("07:04", "04:59 AM");
        baseTimes.put("08:04", "04:58 AM");
        baseTimes.put("09:04", "04:57 AM");
        baseTimes.put("10:04", "04:57 AM");
        baseTimes.put("11:04", "04:56 AM");
        baseTimes.put("12:04", "04:56 AM");
        baseTimes.put("13:04", "04:55 AM");
        baseTimes.put("14:04", "04:55 AM");
        baseTimes.put("15:04", "04:54 AM");
        baseTimes.put("16:04", "04:53 AM");
        baseTimes.put("17:04", "04:53 AM");
        baseTimes.put("18:04", "04:52 AM");
        baseTimes.put("19:04", "04:52 AM");
        baseTimes.put("20:04", "04:51 AM");
        baseTimes.put("21:04", "04:51 AM");
        baseTimes.put("22:04", "04:50 AM");
        baseTimes.put("23:04", "04:50 AM");
        baseTimes.put("24:04", "04:49 AM");
        baseTimes.put("25:04", "04:49 AM");
        baseTimes.put("26:04", "04:48 AM");
        baseTimes.put("27:04", "04:48 AM");
        baseTimes.put("28:04", "04:47 AM");
        baseTimes.put("29:04", "04:47 AM");
        baseTimes.put("30:04", "04:46 AM");
    }

    /**
     * October has 31 days, so this writes one more key ("31:10") than the November and September
     * evening loaders do.
     */
    public static void fillSetTwoTenth() {
        ishaTimes2.put("01:10", "08:00 PM");
        ishaTimes2.put("02:10", "08:00 PM");
        ishaTimes2.put("03:10", "08:00 PM");
        ishaTimes2.put("04:10", "08:00 PM");
        ishaTimes2.put("05:10", "08:00 PM");
        ishaTimes2.put("06:10", "08:00 PM");
        ishaTimes2.put("07:10", "08:00 PM");
        ishaTimes2.put("08:10", "08:00 PM");
        ishaTimes2.put("09:10", "08:00 PM");
        ishaTimes2.put("10:10", "08:00 PM");
        ishaTimes2.put("11:10", "08:00 PM");
        ishaTimes2.put("12:10", "08:00 PM");
        ishaTimes2.put("13:10", "08:00 PM");
        ishaTimes2.put("14:10", "08:00 PM");
        ishaTimes2.put("15:10", "08:00 PM");
        ishaTimes2.put("16:10", "08:00 PM");
        ishaTimes2.put("17:10", "08:00 PM");
        ishaTimes2.put("18:10", "08:00 PM");
        ishaTimes2.put("19:10", "08:00 PM");
        ishaTimes2.put("20:10", "08:00 PM");
        ishaTimes2.put("21:10", "08:00 PM");
        ishaTimes2.put("22:10", "08:00 PM");
        ishaTimes2.put("23:10", "08:00 PM");
        ishaTimes2.put("24:10", "08:00 PM");
        ishaTimes2.put("25:10", "08:00 PM");
        ishaTimes2.put("26:10", "08:00 PM");
        ishaTimes2.put("27:10", "08:00 PM");
        ishaTimes2.put("28:10", "08:00 PM");
        ishaTimes2.put("29:10", "08:00 PM");
        ishaTimes2.put("30:10", "08:00 PM");
        ishaTimes2.put("31:10", "08:00 PM");
    }

    /**
     * The values fall from 07:25 PM to 07:14 PM over the month, which lines up with "01:11"
     * starting at 07:14 PM in loadMaghribNovember.
     */
    public static void loadMaghribOctober() {
        Map maghribTimes = eveningTimes2;
        maghribTimes.put("01:10", "07:25 PM");
        maghribTimes.put("02:10", "07:25 PM");
        maghribTimes.put("03:10", "07:24 PM");
        maghribTimes.put("04:10", "07:24 PM");
        maghribTimes.put("05:10", "07:23 PM");
        maghribTimes.put("06:10", "07:23 PM");
        maghribTimes.put("07:10", "07:22 PM");
        maghribTimes.put("08:10", "07:22 PM");
        maghribTimes.put("09:10", "07:21 PM");
        maghribTimes.put("10:10", "07:21 PM");
        maghribTimes.put("11:10", "07:20 PM");
        maghribTimes.put("12:10", "07:20 PM");
        maghribTimes.put("13:10", "07:19 PM");
        maghribTimes.put("14:10", "07:19 PM");
        maghribTimes.put("15:10", "07:19 PM");
        maghribTimes.put("16:10", "07:18 PM");
        maghribTimes.put("17:10", "07:18 PM");
        maghribTimes.put("18:10", "07:17 PM");
        maghribTimes.put("19:10", "07:17 PM");
        maghribTimes.put("20:10", "07:17 PM");
        maghribTimes.put("21:10", "07:16 PM");
        maghribTimes.put("22:10", "07:16 PM");
        maghribTimes.put("23:10", "07:16 PM");
        maghribTimes.put("24:10", "07:16 PM");
        maghribTimes.put("25:10", "07:15 PM");
        maghribTimes.put("26:10", "07:15 PM");
        maghribTimes.put("27:10", "07:15 PM");
        maghribTimes.put("28:10", "07:15 PM");
        maghribTimes.put("29:10", "07:14 PM");
        maghribTimes.put("30:10", "07:14 PM");
        maghribTimes.put("31:10", "07:14 PM");
    }

    /**
     * The times are "hh:mm" with an AM/PM suffix, so comparing them as plain strings only orders
     * them correctly within the same half of the day.
     */
    public static void loadMorningMarch() {
        secondImsakTimes.put("01:03", "06:36 AM");
        secondImsakTimes.put("02:03", "06:36 AM");
        secondImsakTimes.put("03:03", "06:35 AM");
        secondImsakTimes.put("04:03", "06:35 AM");
        secondImsakTimes.put("05:03", "06:35 AM");
        secondImsakTimes.put("06:03", "06:34 AM");
        secondImsakTimes.put("07:03", "06:34 AM");
        secondImsakTimes.put("08:03", "06:33 AM");
        secondImsakTimes.put("09:03", "06:33 AM");
        secondImsakTimes.put("10:03", "06:32 AM");
        secondImsakTimes.put("11:03", "06:32 AM");
        secondImsakTimes.put("12:03", "06:31 AM");
        secondImsakTimes.put("13:03", "06:31 AM");
        secondImsakTimes.put("14:03", "06:30 AM");
        secondImsakTimes.put("15:03", "06:30 AM");
        secondImsakTimes.put("16:03", "06:29 AM");
        secondImsakTimes.put("17:03", "06:29 AM");
        secondImsakTimes.put("18:03", "06:28 AM");
        secondImsakTimes.put("19:03", "06:28 AM");
        secondImsakTimes.put("20:03", "06:27 AM");
        secondImsakTimes.put("21:03", "06:27 AM");
        secondImsakTimes.put("22:03", "06:26 AM");
        secondImsakTimes.put("23:03", "06:25 AM");
        secondImsakTimes.put("24:03", "06:25 AM");
        secondImsakTimes.put("25:03", "06:24 AM");
        secondImsakTimes.put("26:03", "06:24 AM");
        secondImsakTimes.put("27:03", "06:23 AM");
        secondImsakTimes.put("28:03", "06:23 AM");
        secondImsakTimes.put("29:03", "06:22 AM");
        secondImsakTimes.put("30:03", "06:22 AM");
        secondImsakTimes.put("31:03", "06:21 AM");
    }

    /**
     * The times fall from 04:58 PM to 04:42 PM, a 16-minute drop over 31 days.
     */
    public static void loadAfternoonAugust() {
        afternoonTimes2.put("01:08", "04:58 PM");
        afternoonTimes2.put("02:08", "04:57 PM");
        afternoonTimes2.put("03:08", "04:57 PM");
        afternoonTimes2.put("04:08", "04:57 PM");
        afternoonTimes2.put("05:08", "04:56 PM");
        afternoonTimes2.put("06:08", "04:56 PM");
        afternoonTimes2.put("07:08", "04:56 PM");
        afternoonTimes2.put("08:08", "04:55 PM");
        afternoonTimes2.put("09:08", "04:55 PM");
        afternoonTimes2.put("10:08", "04:54 PM");
        afternoonTimes2.put("11:08", "04:54 PM");
        afternoonTimes2.put("12:08", "04:54 PM");
        afternoonTimes2.put("13:08", "04:53 PM");
        afternoonTimes2.put("14:08", "04:53 PM");
        afternoonTimes2.put("15:08", "04:52 PM");
        afternoonTimes2.put("16:08", "04:52 PM");
        afternoonTimes2.put("17:08", "04:51 PM");
        afternoonTimes2.put("18:08", "04:51 PM");
        afternoonTimes2.put("19:08", "04:50 PM");
        afternoonTimes2.put("20:08", "04:49 PM");
        afternoonTimes2.put("21:08", "04:49 PM");
        afternoonTimes2.put("22:08", "04:48 PM");
        afternoonTimes2.put("23:08", "04:48 PM");
        afternoonTimes2.put("24:08", "04:47 PM");
        afternoonTimes2.put("25:08", "04:46 PM");
        afternoonTimes2.put("26:08", "04:46 PM");
        afternoonTimes2.put("27:08", "04:45 PM");
        afternoonTimes2.put("28:08", "04:44 PM");
        afternoonTimes2.put("29:08", "04:44 PM");
        afternoonTimes2.put("30:08", "04:43 PM");
        afternoonTimes2.put("31:08", "04:42 PM");
    }

    /**
     * Noon times drift by only about a minute a week here, from 12:32 PM down to 12:26 PM.
     */
    public static void loadNoonAugust() {
        secondBaseDates.put("01:08", "12:32 PM");
        secondBaseDates.put("02:08", "12:32 PM");
        secondBaseDates.put("03:08", "12:32 PM");
        secondBaseDates.put("04:08", "12:32 PM");
        secondBaseDates.put("05:08", "12:32 PM");
        secondBaseDates.put("06:08", "12:32 PM");
        secondBaseDates.put("07:08", "12:32 PM");
        secondBaseDates.put("08:08", "12:31 PM");
        secondBaseDates.put("09:08", "12:31 PM");
        secondBaseDates.put("10:08", "12:31 PM");
        secondBaseDates.put("11:08", "12:31 PM");
        secondBaseDates.put("12:08", "12:31 PM");
        secondBaseDates.put("13:08", "12:31 PM");
        secondBaseDates.put("14:08", "12:30 PM");
        secondBaseDates.put("15:08", "12:30 PM");
        secondBaseDates.put("16:08", "12:30 PM");
        secondBaseDates.put("17:08", "12:30 PM");
        secondBaseDates.put("18:08", "12:30 PM");
        secondBaseDates.put("19:08", "12:29 PM");
        secondBaseDates.put("20:08", "12:29 PM");
        secondBaseDates.put("21:08", "12:29 PM");
        secondBaseDates.put("22:08", "12:29 PM");
        secondBaseDates.put("23:08", "12:28 PM");
        secondBaseDates.put("24:08", "12:28 PM");
        secondBaseDates.put("25:08", "12:28 PM");
        secondBaseDates.put("26:08", "12:28 PM");
        secondBaseDates.put("27:08", "12:27 PM");
        secondBaseDates.put("28:08", "12:27 PM");
        secondBaseDates.put("29:08", "12:27 PM");
        secondBaseDates.put("30:08", "12:26 PM");
        secondBaseDates.put("31:08", "12:26 PM");
    }

    /**
     * The dawn time holds at 04:55 AM from the 17th to the 31st; the entries are repeated for each
     * day rather than left out.
     */
    public static void loadDawnAugust() {
        baseTimes.put("01:08", "04:52 AM");
        baseTimes.put("02:08", "04:52 AM");
        baseTimes.put("03:08", "04:52 AM");
        baseTimes.put("04:08", "04:52 AM");
        baseTimes.put("05:08", "04:53 AM");
        baseTimes.put("06:08", "04:53 AM");
        baseTimes.put("07:08", "04:53 AM");
        baseTimes.put("08:08", "04:53 AM");
        baseTimes.put("09:08", "04:53 AM");
        baseTimes.put("10:08", "04:54 AM");
        baseTimes.put("11:08", "04:54 AM");
        baseTimes.put("12:08", "04:54 AM");
        baseTimes.put("13:08", "04:54 AM");
        baseTimes.put("14:08", "04:54 AM");
        baseTimes.put("15:08", "04:54 AM");
        baseTimes.put("16:08", "04:54 AM");
        baseTimes.put("17:08", "04:55 AM");
        baseTimes.put("18:08", "04:55 AM");
        baseTimes.put("19:08", "04:55 AM");
        baseTimes.put("20:08", "04:55 AM");
        baseTimes.put("21:08", "04:55 AM");
        baseTimes.put("22:08", "04:55 AM");
        baseTimes.put("23:08", "04:55 AM");
        baseTimes.put("24:08", "04:55 AM");
        baseTimes.put("25:08", "04:55 AM");
        baseTimes.put("26:08", "04:55 AM");
        baseTimes.put("27:08", "04:55 AM");
        baseTimes.put("28:08", "04:55 AM");
        baseTimes.put("29:08", "04:55 AM");
        baseTimes.put("30:08", "04:55 AM");
        baseTimes.put("31:08", "04:55 AM");
    }

    /**
     * The keys stop at "30:09" because September has 30 days, so a lookup for "31:09" returns
     * nothing.
     */
    public static void fillIshaSeptember() {
        ishaTimes3.put("01:09", "08:00 PM");
        ishaTimes3.put("02:09", "08:00 PM");
        ishaTimes3.put("03:09", "08:00 PM");
        ishaTimes3.put("04:09", "08:00 PM");
        ishaTimes3.put("05:09", "08:00 PM");
        ishaTimes3.put("06:09", "08:00 PM");
        ishaTimes3.put("07:09", "08:00 PM");
        ishaTimes3.put("08:09", "08:00 PM");
        ishaTimes3.put("09:09", "08:00 PM");
        ishaTimes3.put("10:09", "08:00 PM");
        ishaTimes3.put("11:09", "08:00 PM");
        ishaTimes3.put("12:09", "08:00 PM");
        ishaTimes3.put("13:09", "08:00 PM");
        ishaTimes3.put("14:09", "08:00 PM");
        ishaTimes3.put("15:09", "08:00 PM");
        ishaTimes3.put("16:09", "08:00 PM");
        ishaTimes3.put("17:09", "08:00 PM");
        ishaTimes3.put("18:09", "08:00 PM");
        ishaTimes3.put("19:09", "08:00 PM");
        ishaTimes3.put("20:09", "08:00 PM");
        ishaTimes3.put("21:09", "08:00 PM");
        ishaTimes3.put("22:09", "08:00 PM");
        ishaTimes3.put("23:09", "08:00 PM");
        ishaTimes3.put("24:09", "08:00 PM");
        ishaTimes3.put("25:09", "08:00 PM");
        ishaTimes3.put("26:09", "08:00 PM");
        ishaTimes3.put("27:09", "08:00 PM");
        ishaTimes3.put("28:09", "08:00 PM");
        ishaTimes3.put("29:09", "08:00 PM");
        ishaTimes3.put("30:09", "08:00 PM");
    }

    /**
     * The values drop about one minute every one or two days, from 07:44 PM to 07:26 PM.
     */
    public static void loadMaghribSeptember() {
        Map maghribTimes = eveningTimes2;
        maghribTimes.put("01:09", "07:44 PM");
        maghribTimes.put("02:09", "07:43 PM");
        maghribTimes.put("03:09", "07:43 PM");
        maghribTimes.put("04:09", "07:42 PM");
        maghribTimes.put("05:09", "07:41 PM");
        maghribTimes.put("06:09", "07:41 PM");
        maghribTimes.put("07:09", "07:40 PM");
        maghribTimes.put("08:09", "07:39 PM");
        maghribTimes.put("09:09", "07:39 PM");
        maghribTimes.put("10:09", "07:38 PM");
        maghribTimes.put("11:09", "07:37 PM");
        maghribTimes.put("12:09", "07:37 PM");
        maghribTimes.put("13:09", "07:36 PM");
        maghribTimes.put("14:09", "07:36 PM");
        maghribTimes.put("15:09", "07:35 PM");
        maghribTimes.put("16:09", "07:34 PM");
        maghribTimes.put("17:09", "07:34 PM");
        maghribTimes.put("18:09", "07:33 PM");
        maghribTimes.put("19:09", "07:32 PM");
        maghribTimes.put("20:09", "07:32 PM");
        maghribTimes.put("21:09", "07:31 PM");
        maghribTimes.put("22:09", "07:31 PM");
        maghribTimes.put("23:09", "07:30 PM");
        maghribTimes.put("24:09", "07:29 PM");
        maghribTimes.put("25:09", "07:29 PM");
        maghribTimes.put("26:09", "07:28 PM");
        maghribTimes.put("27:09", "07:28 PM");
        maghribTimes.put("28:09", "07:27 PM");
        maghribTimes.put("29:09", "07:26 PM");
        maghribTimes.put("30:09", "07:26 PM");
    }

    /**
     * May has 31 days, so this writes keys "01:05" through "31:05". From the 17th on, every value
     * is 06:03 AM.
     */
    public static void loadMorningMay() {
        secondImsakTimes.put("01:05", "06:07 AM");
        secondImsakTimes.put("02:05", "06:07 AM");
        secondImsakTimes.put("03:05", "06:06 AM");
        secondImsakTimes.put("04:05", "06:06 AM");
        secondImsakTimes.put("05:05", "06:06 AM");
        secondImsakTimes.put("06:05", "06:06 AM");
        secondImsakTimes.put("07:05", "06:05 AM");
        secondImsakTimes.put("08:05", "06:05 AM");
        secondImsakTimes.put("09:05", "06:05 AM");
        secondImsakTimes.put("10:05", "06:05 AM");
        secondImsakTimes.put("11:05", "06:04 AM");
        secondImsakTimes.put("12:05", "06:04 AM");
        secondImsakTimes.put("13:05", "06:04 AM");
        secondImsakTimes.put("14:05", "06:04 AM");
        secondImsakTimes.put("15:05", "06:04 AM");
        secondImsakTimes.put("16:05", "06:04 AM");
        secondImsakTimes.put("17:05", "06:03 AM");
        secondImsakTimes.put("18:05", "06:03 AM");
        secondImsakTimes.put("19:05", "06:03 AM");
        secondImsakTimes.put("20:05", "06:03 AM");
        secondImsakTimes.put("21:05", "06:03 AM");
        secondImsakTimes.put("22:05", "06:03 AM");
        secondImsakTimes.put("23:05", "06:03 AM");
        secondImsakTimes.put("24:05", "06:03 AM");
        secondImsakTimes.put("25:05", "06:03 AM");
        secondImsakTimes.put("26:05", "06:03 AM");
        secondImsakTimes.put("27:05", "06:03 AM");
        secondImsakTimes.put("28:05", "06:03 AM");
        secondImsakTimes.put("29:05", "06:03 AM");
        secondImsakTimes.put("30:05", "06:03 AM");
        secondImsakTimes.put("31:05", "06:03 AM");
    }
/**
 * Fixed prayer time tables, keyed by "dd:MM" and holding times as "hh:mm AM/PM".
 */

    /**
     * The six maps are never created in this class, so a caller must assign each one before any
     * fill method runs, or the first put throws a NullPointerException. Keys put day before month,
     * zero-padded, so 5 February is "05:02", not "02:05". No year appears in a key, so the same
     * entries are served every year.
     */
    public static Map<String, String> fajrTimes;
    /**
     * Holds Asr times. The shown entries are all PM with a zero-padded hour, for example "04:26
     * PM".
     */
    /**
     * Holds Isha times. April and August map every day to "08:00 PM", so these two months show no
     * daily drift.
     */
    public static Map<String, String> ishaTimes2;
    /**
     * Holds Dhuhr times as "12:mm PM". Parse them as noon: with a 12-hour pattern such as "hh:mm
     * a", "12:29 PM" becomes 12:29 in 24-hour time, not 00:29.
     */
    public static Map<String, String> dhuhrTimes3;
    /**
     * Holds sunrise times, all AM in the shown months.
     */
    public static Map<String, String> sunriseTimes2;
    /**
     * Holds Maghrib times, all PM in the shown months.
     */
    public static Map<String, String> maghribTimes2;

    /**
     * Writes 30 Isha entries for April, "01:04" through "30:04". put replaces any earlier value
     * for a key, so running this again leaves the map unchanged, and it also overwrites any entry
     * another caller stored for an April day.
     */
    public static void fillIshaGroup04() {
        ishaTimes.put("01:04", "08:00 PM");
        ishaTimes.put("02:04", "08:00 PM");
        ishaTimes.put("03:04", "08:00 PM");
        ishaTimes.put("04:04", "08:00 PM");
        ishaTimes.put("05:04", "08:00 PM");
        ishaTimes.put("06:04", "08:00 PM");
        ishaTimes.put("07:04", "08:00 PM");
        ishaTimes.put("08:04", "08:00 PM");
        ishaTimes.put("09:04", "08:00 PM");
        ishaTimes.put("10:04", "08:00 PM");
        ishaTimes.put("11:04", "08:00 PM");
        ishaTimes.put("12:04", "08:00 PM");
        ishaTimes.put("13:04", "08:00 PM");
        ishaTimes.put("14:04", "08:00 PM");
        ishaTimes.put("15:04", "08:00 PM");
        ishaTimes.put("16:04", "08:00 PM");
        ishaTimes.put("17:04", "08:00 PM");
        ishaTimes.put("18:04", "08:00 PM");
        ishaTimes.put("19:04", "08:00 PM");
        ishaTimes.put("20:04", "08:00 PM");
        ishaTimes.put("21:04", "08:00 PM");
        ishaTimes.put("22:04", "08:00 PM");
        ishaTimes.put("23:04", "08:00 PM");
        ishaTimes.put("24:04", "08:00 PM");
        ishaTimes.put("25:04", "08:00 PM");
        ishaTimes.put("26:04", "08:00 PM");
        ishaTimes.put("27:04", "08:00 PM");
        ishaTimes.put("28:04", "08:00 PM");
        ishaTimes.put("29:04", "08:00 PM");
        ishaTimes.put("30:04", "08:00 PM");
    }

    /**
     * Writes 31 Dhuhr entries for December. The time rises from "12:15 PM" on the 1st to "12:29
     * PM" on the 31st, 14 minutes in 30 steps. "12:29 PM" is also the value for "01:01", so the
     * tables join across the year end.
     */
    public static void fillDhuhrGroup12() {
        dhuhrTimes3.put("01:12", "12:15 PM");
        dhuhrTimes3.put("02:12", "12:15 PM");
        dhuhrTimes3.put("03:12", "12:16 PM");
        dhuhrTimes3.put("04:12", "12:16 PM");
        dhuhrTimes3.put("05:12", "12:16 PM");
        dhuhrTimes3.put("06:12", "12:17 PM");
        dhuhrTimes3.put("07:12", "12:17 PM");
        dhuhrTimes3.put("08:12", "12:18 PM");
        dhuhrTimes3.put("09:12", "12:18 PM");
        dhuhrTimes3.put("10:12", "12:19 PM");
        dhuhrTimes3.put("11:12", "12:19 PM");
        dhuhrTimes3.put("12:12", "12:20 PM");
        dhuhrTimes3.put("13:12", "12:20 PM");
        dhuhrTimes3.put("14:12", "12:21 PM");
        dhuhrTimes3.put("15:12", "12:21 PM");
        dhuhrTimes3.put("16:12", "12:22 PM");
        dhuhrTimes3.put("17:12", "12:22 PM");
        dhuhrTimes3.put("18:12", "12:23 PM");
        dhuhrTimes3.put("19:12", "12:23 PM");
        dhuhrTimes3.put("20:12", "12:24 PM");
        dhuhrTimes3.put("21:12", "12:24 PM");
        dhuhrTimes3.put("22:12", "12:24 PM");
        dhuhrTimes3.put("23:12", "12:25 PM");
        dhuhrTimes3.put("24:12", "12:25 PM");
        dhuhrTimes3.put("25:12", "12:26 PM");
        dhuhrTimes3.put("26:12", "12:26 PM");
        dhuhrTimes3.put("27:12", "12:27 PM");
        dhuhrTimes3.put("28:12", "12:27 PM");
        dhuhrTimes3.put("29:12", "12:28 PM");
        dhuhrTimes3.put("30:12", "12:28 PM");
        dhuhrTimes3.put("31:12", "12:29 PM");
    }

    /**
     * Writes 31 Asr entries for December. The time goes from "04:26 PM" to "04:39 PM", and 31
     * December matches "04:39 PM" on 1 January. Compare these strings only after parsing: as text,
     * "12:15 PM" sorts after "04:26 PM" even though it is earlier.
     */
    public static void fillAsrGroup12() {
        afternoonTimes2.put("01:12", "04:26 PM");
        afternoonTimes2.put("02:12", "04:26 PM");
        afternoonTimes2.put("03:12", "04:26 PM");
        afternoonTimes2.put("04:12", "04:27 PM");
        afternoonTimes2.put("05:12", "04:27 PM");
        afternoonTimes2.put("06:12", "04:27 PM");
        afternoonTimes2.put("07:12", "04:28 PM");
        afternoonTimes2.put("08:12", "04:28 PM");
        afternoonTimes2.put("09:12", "04:28 PM");
        afternoonTimes2.put("10:12", "04:29 PM");
        afternoonTimes2.put("11:12", "04:29 PM");
        afternoonTimes2.put("12:12", "04:30 PM");
        afternoonTimes2.put("13:12", "04:30 PM");
        afternoonTimes2.put("14:12", "04:30 PM");
        afternoonTimes2.put("15:12", "04:31 PM");
        afternoonTimes2.put("16:12", "04:31 PM");
        afternoonTimes2.put("17:12", "04:32 PM");
        afternoonTimes2.put("18:12", "04:32 PM");
        afternoonTimes2.put("19:12", "04:33 PM");
        afternoonTimes2.put("20:12", "04:33 PM");
        afternoonTimes2.put("21:12", "04:34 PM");
        afternoonTimes2.put("22:12", "04:34 PM");
        afternoonTimes2.put("23:12", "04:35 PM");
        afternoonTimes2.put("24:12", "04:35 PM");
        afternoonTimes2.put("25:12", "04:36 PM");
        afternoonTimes2.put("26:12", "04:36 PM");
        afternoonTimes2.put("27:12", "04:37 PM");
        afternoonTimes2.put("28:12", "04:37 PM");
        afternoonTimes2.put("29:12", "04:38 PM");
        afternoonTimes2.put("30:12", "04:38 PM");
        afternoonTimes2.put("31:12", "04:39 PM");
    }

    /**
     * Writes 31 Fajr entries for December. The time goes from "05:04 AM" (written as "04:59 AM" on
     * the 1st) to "05:13 AM" on the 31st, and then "05:14 AM" follows on 1 January.
     */
    public static void fillFajrGroup12() {
        fajrTimes.put("01:12", "04:59 AM");
        fajrTimes.put("02:12", "04:59 AM");
        fajrTimes.put("03:12", "05:00 AM");
        fajrTimes.put("04:12", "05:00 AM");
        fajrTimes.put("05:12", "05:01 AM");
        fajrTimes.put("06:12", "05:01 AM");
        fajrTimes.put("07:12", "05:02 AM");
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
        fajrTimes.put("22:12", "05:09 AM");
        fajrTimes.put("23:12", "05:09 AM");
        fajrTimes.put("24:12", "05:10 AM");
        fajrTimes.put("25:12", "05:10 AM");
        fajrTimes.put("26:12", "05:11 AM");
        fajrTimes.put("27:12", "05:11 AM");
        fajrTimes.put("28:12", "05:12 AM");
        fajrTimes.put("29:12", "05:12 AM");
        fajrTimes.put("30:12", "05:13 AM");
        fajrTimes.put("31:12", "05:13 AM");
    }

    /**
     * Runs one Isha fill per month in calendar order, January to December. Each fill writes a
     * different month's keys, so the order does not change the result, but the isha map must
     * already exist.
     */
    public static void runGroupTwoFills() {
        fillIshaJanuary();
        loadFebruaryTimesC();
        populateNightMonth3();
        fillIshaGroup04();
        populateNightMonth5();
        fillIshaJune();
        fillIshaJuly();
        fillIshaGroup08();
        loadIshaSeptember();
        loadIshaOctober();
        populateNightMonth11();
        loadDecemberTimesC();
    }

    /**
     * Writes Asr entries for February, including "29:02". A lookup on 29 February in a leap year
     * therefore finds a value. In other years that key is never asked for and does no harm.
     */
    public static void fillAsrGroup02() {
        afternoonTimes2.put("01:02", "04:53 PM");
        afternoonTimes2.put("02:02", "04:53 PM");
        afternoonTimes2.put("03:02", "04:54 PM");
        afternoonTimes2.put("04:02", "04:54 PM");
        afternoonTimes2.put("05:02", "04:54 PM");
        afternoonTimes2.put("06:02", "04:54 PM");
        afternoonTimes2.put("07:02", "04:55 PM");
        afternoonTimes2.put("08:02", "04:55 PM");
        afternoonTimes2.put("09:02", "04:55 PM");
        afternoonTimes2.put("10:02", "04:55 PM");
        afternoonTimes2.put("11:02", "04:55 PM");
        afternoonTimes2.put("12:02", "04:55 PM");
        afternoonTimes2.put("13:02", "04:56 PM");
        afternoonTimes2.put("14:02", "04:56 PM");
        afternoonTimes2.put("15:02", "04:56 PM");
        afternoonTimes2.put("16:02", "04:56 PM");
        afternoonTimes2.put("17:02", "04:56 PM");
        afternoonTimes2.put("18:02", "04:56 PM");
        afternoonTimes2.put("19:02", "04:56 PM");
        afternoonTimes2.put("20:02", "04:56 PM");
        afternoonTimes2.put("21:02", "04:56 PM");
        afternoonTimes2.put("22:02", "04:56 PM");
        afternoonTimes2.put("23:02", "04:56 PM");
        afternoonTimes2.put("24:02", "04:56 PM");
        afternoonTimes2.put("25:02", "04:56 PM");
        afternoonTimes2.put("26:02", "04:56 PM");
        afternoonTimes2.put("27:02", "04:56 PM");
        afternoonTimes2.put("28:02", "04:56 PM");
        afternoonTimes2.put("29:02", "04:56 PM");
    }

    /**
     * Runs one Maghrib fill per month in calendar order. The maghrib map must be assigned before
     * this runs.
     */
    public static void fillLateNightTimes2() {
        fillMaghribJanuary();
        loadFebruaryTimesB();
        populateEveningMonth3();
        fillMaghribGroup04();
        populateEveningMonth5();
        fillMaghribJune();
        fillMaghribJuly();
        fillMaghribGroup08();
        loadMaghribSeptember2();
        loadMaghribOctober2();
        populateEveningMonth11();
        fillMaghribDecember();
    }

    /**
     * Writes Fajr entries for February, including "29:02". The times fall slowly from "05:22 AM"
     * to "05:18 AM" as the month goes on.
     */
    public static void fillFajrGroup02() {
        fajrTimes.put("01:02", "05:22 AM");
        fajrTimes.put("02:02", "05:22 AM");
        fajrTimes.put("03:02", "05:22 AM");
        fajrTimes.put("04:02", "05:22 AM");
        fajrTimes.put("05:02", "05:23 AM");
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
        fajrTimes.put("16:02", "05:22 AM");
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

    /**
     * Writes April Maghrib entries. They stay within "06:35 PM" to "06:36 PM" for the whole month.
     */
    public static void fillMaghribGroup04() {
        maghribTimes2.put("01:04", "06:36 PM");
        maghribTimes2.put("02:04", "06:36 PM");
        maghribTimes2.put("03:04", "06:36 PM");
        maghribTimes2.put("04:04", "06:36 PM");
        maghribTimes2.put("05:04", "06:36 PM");
        maghribTimes2.put("06:04", "06:35 PM");
        maghribTimes2.put("07:04", "06:35 PM");
        maghribTimes2.put("08:04", "06:35 PM");
        maghribTimes2.put("09:04", "06:35 PM");
        maghribTimes2.put("10:04", "06:35 PM");
        maghribTimes2.put("11:04", "06:35 PM");
        maghribTimes2.put("12:04", "06:35 PM");
        maghribTimes2.put("13:04", "06:35 PM");
        maghribTimes2.put("14:04", "06:35 PM");
        maghribTimes2.put("15:04", "06:35 PM");
        maghribTimes2.put("16:04", "06:35 PM");
        maghribTimes2.put("17:04", "06:35 PM");
        maghribTimes2.put("18:04", "06:35 PM");
        maghribTimes2.put("19:04", "06:35 PM");
        maghribTimes2.put("20:04", "06:35 PM");
        maghribTimes2.put("21:04", "06:35 PM");
        maghribTimes2.put("22:04", "06:35 PM");
        maghribTimes2.put("23:04", "06:35 PM");
        maghribTimes2.put("24:04", "06:35 PM");
        maghribTimes2.put("25:04", "06:35 PM");
        maghribTimes2.put("26:04", "06:35 PM");
        maghribTimes2.put("27:04", "06:35 PM");
        maghribTimes2.put("28:04", "06:36 PM");
        maghribTimes2.put("29:04", "06:36 PM");
        maghribTimes2.put("30:04", "06:36 PM");
    }

    /**
     * Writes Dhuhr entries for February, including "29:02". The time peaks at "12:40 PM" around
     * mid-month and falls back to "12:38 PM" by the 28th and 29th.
     */
    public static void fillDhuhrGroup02() {
        dhuhrTimes3.put("01:02", "12:39 PM");
        dhuhrTimes3.put("02:02", "12:39 PM");
        dhuhrTimes3.put("03:02", "12:40 PM");
        dhuhrTimes3.put("04:02", "12:40 PM");
        dhuhrTimes3.put("05:02", "12:40 PM");
        dhuhrTimes3.put("06:02", "12:40 PM");
        dhuhrTimes3.put("07:02", "12:40 PM");
        dhuhrTimes3.put("08:02", "12:40 PM");
        dhuhrTimes3.put("09:02", "12:40 PM");
        dhuhrTimes3.put("10:02", "12:40 PM");
        dhuhrTimes3.put("11:02", "12:40 PM");
        dhuhrTimes3.put("12:02", "12:40 PM");
        dhuhrTimes3.put("13:02", "12:40 PM");
        dhuhrTimes3.put("14:02", "12:40 PM");
        dhuhrTimes3.put("15:02", "12:40 PM");
        dhuhrTimes3.put("16:02", "12:40 PM");
        dhuhrTimes3.put("17:02", "12:40 PM");
        dhuhrTimes3.put("18:02", "12:40 PM");
        dhuhrTimes3.put("19:02", "12:40 PM");
        dhuhrTimes3.put("20:02", "12:39 PM");
        dhuhrTimes3.put("21:02", "12:39 PM");
        dhuhrTimes3.put("22:02", "12:39 PM");
        dhuhrTimes3.put("23:02", "12:39 PM");
        dhuhrTimes3.put("24:02", "12:39 PM");
        dhuhrTimes3.put("25:02", "12:39 PM");
        dhuhrTimes3.put("26:02", "12:39 PM");
        dhuhrTimes3.put("27:02", "12:39 PM");
        dhuhrTimes3.put("28:02", "12:38 PM");
        dhuhrTimes3.put("29:02", "12:38 PM");
    }

    /**
     * Writes 31 Isha entries for August, every one "08:00 PM". This is a fixed value, not a
     * computed one.
     */
    public static void fillIshaGroup08() {
        ishaTimes.put("01:08", "08:00 PM");
        ishaTimes.put("02:08", "08:00 PM");
        ishaTimes.put("03:08", "08:00 PM");
        ishaTimes.put("04:08", "08:00 PM");
        ishaTimes.put("05:08", "08:00 PM");
        ishaTimes.put("06:08", "08:00 PM");
        ishaTimes.put("07:08", "08:00 PM");
        ishaTimes.put("08:08", "08:00 PM");
        ishaTimes.put("09:08", "08:00 PM");
        ishaTimes.put("10:08", "08:00 PM");
        ishaTimes.put("11:08", "08:00 PM");
        ishaTimes.put("12:08", "08:00 PM");
        ishaTimes.put("13:08", "08:00 PM");
        ishaTimes.put("14:08", "08:00 PM");
        ishaTimes.put("15:08", "08:00 PM");
        ishaTimes.put("16:08", "08:00 PM");
        ishaTimes.put("17:08", "08:00 PM");
        ishaTimes.put("18:08", "08:00 PM");
        ishaTimes.put("19:08", "08:00 PM");
        ishaTimes.put("20:08", "08:00 PM");
        ishaTimes.put("21:08", "08:00 PM");
        ishaTimes.put("22:08", "08:00 PM");
        ishaTimes.put("23:08", "08:00 PM");
        ishaTimes.put("24:08", "08:00 PM");
        ishaTimes.put("25:08", "08:00 PM");
        ishaTimes.put("26:08", "08:00 PM");
        ishaTimes.put("27:08", "08:00 PM");
        ishaTimes.put("28:08", "08:00 PM");
        ishaTimes.put("29:08", "08:00 PM");
        ishaTimes.put("30:08", "08:00 PM");
        ishaTimes.put("31:08", "08:00 PM");
    }

    /**
     * Writes 31 Maghrib entries for August. The time falls from "06:47 PM" to "06:35 PM", about
     * one minute every two to three days.
     */
    public static void fillMaghribGroup08() {
        maghribTimes2.put("01:08", "06:47 PM");
        maghribTimes2.put("02:08", "06:47 PM");
        maghribTimes2.put("03:08", "06:46 PM");
        maghribTimes2.put("04:08", "06:46 PM");
        maghribTimes2.put("05:08", "06:46 PM");
        maghribTimes2.put("06:08", "06:46 PM");
        maghribTimes2.put("07:08", "06:45 PM");
        maghribTimes2.put("08:08", "06:45 PM");
        maghribTimes2.put("09:08", "06:45 PM");
        maghribTimes2.put("10:08", "06:44 PM");
        maghribTimes2.put("11:08", "06:44 PM");
        maghribTimes2.put("12:08", "06:44 PM");
        maghribTimes2.put("13:08", "06:43 PM");
        maghribTimes2.put("14:08", "06:43 PM");
        maghribTimes2.put("15:08", "06:42 PM");
        maghribTimes2.put("16:08", "06:42 PM");
        maghribTimes2.put("17:08", "06:42 PM");
        maghribTimes2.put("18:08", "06:41 PM");
        maghribTimes2.put("19:08", "06:41 PM");
        maghribTimes2.put("20:08", "06:40 PM");
        maghribTimes2.put("21:08", "06:40 PM");
        maghribTimes2.put("22:08", "06:39 PM");
        maghribTimes2.put("23:08", "06:39 PM");
        maghribTimes2.put("24:08", "06:38 PM");
        maghribTimes2.put("25:08", "06:38 PM");
        maghribTimes2.put("26:08", "06:37 PM");
        maghribTimes2.put("27:08", "06:37 PM");
        maghribTimes2.put("28:08", "06:36 PM");
        maghribTimes2.put("29:08", "06:36 PM");
        maghribTimes2.put("30:08", "06:35 PM");
        maghribTimes2.put("31:08", "06:35 PM");
    }

    /**
     * Writes 31 sunrise entries for October. The value dips from "06:11 AM" to "06:10 AM" between
     * the 8th and the 21st, then climbs back to "06:12 AM" by the 31st. Consumers must not assume
     * the times change in one direction only.
     */
    public static void fillSunriseGroup10() {
        sunriseTimes2.put("01:10", "06:11 AM");
        sunriseTimes2.put("02:10", "06:11 AM");
        sunriseTimes2.put("03:10", "06:11 AM");
        sunriseTimes2.put("04:10", "06:11 AM");
        sunriseTimes2.put("05:10", "06:11 AM");
        sunriseTimes2.put("06:10", "06:11 AM");
        sunriseTimes2.put("07:10", "06:11 AM");
        sunriseTimes2.put("08:10", "06:10 AM");
        sunriseTimes2.put("09:10", "06:10 AM");
        sunriseTimes2.put("10:10", "06:10 AM");
        sunriseTimes2.put("11:10", "06:10 AM");
        sunriseTimes2.put("12:10", "06:10 AM");
        sunriseTimes2.put("13:10", "06:10 AM");
        sunriseTimes2.put("14:10", "06:10 AM");
        sunriseTimes2.put("15:10", "06:10 AM");
        sunriseTimes2.put("16:10", "06:10 AM");
        sunriseTimes2.put("17:10", "06:10 AM");
        sunriseTimes2.put("18:10", "06:10 AM");
        sunriseTimes2.put("19:10", "06:10 AM");
        sunriseTimes2.put("20:10", "06:10 AM");
        sunriseTimes2.put("21:10", "06:10 AM");
        sunriseTimes2.put("22:10", "06:11 AM");
        sunriseTimes2.put("23:10", "06:11 AM");
        sunriseTimes2.put("24:10", "06:11 AM");
        sunriseTimes2.put("25:10", "06:11 AM");
        sunriseTimes2.put("26:10", "06:11 AM");
        sunriseTimes2.put("27:10", "06:11 AM");
        sunriseTimes2.put("28:10", "06:11 AM");
        sunriseTimes2.put("29:10", "06:11 AM");
        sunriseTimes2.put("30:10", "06:11 AM");
        sunriseTimes2.put("31:10", "06:12 AM");
    }

    /**
     * Writes 31 Asr entries for January. The time rises from "04:39 PM" to "04:53 PM", and "04:53
     * PM" carries on into 1 February.
     */
    public static void fillAsrGroup01() {
        afternoonTimes2.put("01:01", "04:39 PM");
        afternoonTimes2.put("02:01", "04:40 PM");
        afternoonTimes2.put("03:01", "04:41 PM");
        afternoonTimes2.put("04:01", "04:41 PM");
        afternoonTimes2.put("05:01", "04:42 PM");
        afternoonTimes2.put("06:01", "04:42 PM");
        afternoonTimes2.put("07:01", "04:43 PM");
        afternoonTimes2.put("08:01", "04:43 PM");
        afternoonTimes2.put("09:01", "04:44 PM");
        afternoonTimes2.put("10:01", "04:44 PM");
        afternoonTimes2.put("11:01", "04:45 PM");
        afternoonTimes2.put("12:01", "04:45 PM");
        afternoonTimes2.put("13:01", "04:46 PM");
        afternoonTimes2.put("14:01", "04:46 PM");
        afternoonTimes2.put("15:01", "04:47 PM");
        afternoonTimes2.put("16:01", "04:47 PM");
        afternoonTimes2.put("17:01", "04:48 PM");
        afternoonTimes2.put("18:01", "04:48 PM");
        afternoonTimes2.put("19:01", "04:48 PM");
        afternoonTimes2.put("20:01", "04:49 PM");
        afternoonTimes2.put("21:01", "04:49 PM");
        afternoonTimes2.put("22:01", "04:50 PM");
        afternoonTimes2.put("23:01", "04:50 PM");
        afternoonTimes2.put("24:01", "04:50 PM");
        afternoonTimes2.put("25:01", "04:51 PM");
        afternoonTimes2.put("26:01", "04:51 PM");
        afternoonTimes2.put("27:01", "04:52 PM");
        afternoonTimes2.put("28:01", "04:52 PM");
        afternoonTimes2.put("29:01", "04:52 PM");
        afternoonTimes2.put("30:01", "04:53 PM");
        afternoonTimes2.put("31:01", "04:53 PM");
    }

    /**
     * Writes 31 Dhuhr entries for January. The time goes from "12:29 PM" to "12:39 PM", matching
     * "12:39 PM" on 1 February.
     */
    public static void fillDhuhrGroup01() {
        dhuhrTimes3.put("01:01", "12:29 PM");
        dhuhrTimes3.put("02:01", "12:30 PM");
        dhuhrTimes3.put("03:01", "12:30 PM");
        dhuhrTimes3.put("04:01", "12:31 PM");
        dhuhrTimes3.put("05:01", "12:31 PM");
        dhuhrTimes3.put("06:01", "12:32 PM");
        dhuhrTimes3.put("07:01", "12:32 PM");
        dhuhrTimes3.put("08:01", "12:32 PM");
        dhuhrTimes3.put("09:01", "12:33 PM");
        dhuhrTimes3.put("10:01", "12:33 PM");
        dhuhrTimes3.put("11:01", "12:34 PM");
        dhuhrTimes3.put("12:01", "12:34 PM");
        dhuhrTimes3.put("13:01", "12:34 PM");
        dhuhrTimes3.put("14:01", "12:35 PM");
        dhuhrTimes3.put("15:01", "12:35 PM");
        dhuhrTimes3.put("16:01", "12:35 PM");
        dhuhrTimes3.put("17:01", "12:36 PM");
        dhuhrTimes3.put("18:01", "12:36 PM");
        dhuhrTimes3.put("19:01", "12:36 PM");
        dhuhrTimes3.put("20:01", "12:37 PM");
        dhuhrTimes3.put("21:01", "12:37 PM");
        dhuhrTimes3.put("22:01", "12:37 PM");
        dhuhrTimes3.put("23:01", "12:38 PM");
        dhuhrTimes3.put("24:01", "12:38 PM");
        dhuhrTimes3.put("25:01", "12:38 PM");
        dhuhrTimes3.put("26:01", "12:38 PM");
        dhuhrTimes3.put("27:01", "12:38 PM");
        dhuhrTimes3.put("28:01", "12:39 PM");
        dhuhrTimes3.put("29:01", "12:39 PM");
        dhuhrTimes3.put("30:01", "12:39 PM");
        dhuhrTimes3.put("31:01", "12:39 PM");
    }

    /**
     * Writes 31 Fajr entries for January. The time goes from "05:14 AM" to "05:22 AM", and "05:22
     * AM" carries on into early February.
     */
    public static void fillFajrGroup01() {
        fajrTimes.put("01:01", "05:14 AM");
        fajrTimes.put("02:01", "05:14 AM");
        fajrTimes.put("03:01", "05:14 AM");
        fajrTimes.put("04:01", "05:15 AM");
        fajrTimes.put("05:01", "05:15 AM");
        fajrTimes.put("06:01", "05:16 AM");
        fajrTimes.put("07:01", "05:16 AM");
        fajrTimes.put("08:01", "05:17 AM");
        fajrTimes.put("09:01", "05:17 AM");
        fajrTimes.put("10:01", "05:17 AM");
        fajrTimes.put("11:01", "05:18 AM");
        fajrTimes.put("12:01", "05:18 AM");
        fajrTimes.put("13:01", "05:18 AM");
        fajrTimes.put("14:01", "05:19 AM");
        fajrTimes.put("15:01", "05:19 AM");
        fajrTimes.put("16:01", "05:19 AM");
        fajrTimes.put("17:01", "05:20 AM");
        fajrTimes.put("18:01", "05:20 AM");
        fajrTimes.put("19:01", "05:20 AM");
        fajrTimes.put("20:01", "05:20 AM");
        fajrTimes.put("21:01", "05:21 AM");
        fajrTimes.put("22:01", "05:21 AM");
        fajrTimes.put("23:01", "05:21 AM");
        fajrTimes.put("24:01", "05:21 AM");
        fajrTimes.put("25:01", "05:22 AM");
        fajrTimes.put("26:01", "05:22 AM");
        fajrTimes.put("27:01", "05:22 AM");
        fajrTimes.put("28:01", "05:22 AM");
        fajrTimes.put("29:01", "05:22 AM");
        fajrTimes.put("30:01", "05:22 AM");
        fajrTimes.put("31:01", "05:22 AM");
    }

    /**
     * Writes 30 sunrise entries for November, "01:11" through "30:11". No "31:11" key exists, so a
     * lookup with that key returns null from the map.
     */
    public static void fillSunriseGroup11() {
        sunriseTimes2.put("01:11", "06:12 AM");
        sunriseTimes2.put("02:11", "06:12 AM");
        sunriseTimes2.put("03:11", "06:12 AM");
        sunriseTimes2.put("04:11", "06:12 AM");
        sunriseTimes2.put("05:11", "06:13 AM");
        sunriseTimes2.put("06:11", "06:13 AM");
        sunriseTimes2.put("07:11", "06:13 AM");
        sunriseTimes2.put("08:11", "06:13 AM");
        sunriseTimes2.put("09:11", "06:14 AM");
        sunriseTimes2.put("10:11", "06:14 AM");
        sunriseTimes2.put("11:11", "06:14 AM");
        sunriseTimes2.put("12:11", "06:14 AM");
        sunriseTimes2.put("13:11", "06:15 AM");
        sunriseTimes2.put("14:11", "06:15 AM");
        sunriseTimes2.put("15:11", "06:15 AM");
        sunriseTimes2.put("16:11", "06:16 AM");
        sunriseTimes2.put("17:11", "06:16 AM");
        sunriseTimes2.put("18:11", "06:17 AM");
        sunriseTimes2.put("19:11", "06:17 AM");
        sunriseTimes2.put("20:11", "06:17 AM");
        sunriseTimes2.put("21:11", "06:18 AM");
        sunriseTimes2.put("22:11", "06:18 AM");
        sunriseTimes2.put("23:11", "06:19 AM");
        sunriseTimes2.put("24:11", "06:19 AM");
        sunriseTimes2.put("25:11", "06:19 AM");
        sunriseTimes2.put("26:11", "06:20 AM");
        sunriseTimes2.put("27:11", "06:20 AM");
        sunriseTimes2.put("28:11", "06:21 AM");
        sunriseTimes2.put("29:11", "06:21 AM");
        sunriseTimes2.put("30:11", "06:22 AM");
    }

/**
 * A static table of prayer and sunrise times. Each month has its own fill method that writes one
 * entry per day. All maps are public static fields that start out null and are shared by every
 * caller.
 */
	
    
    /**
     * Holds a second set of sunrise entries, kept apart from sunriseTimes. Keys follow the same
     * "DD:MM" form, so a September key such as "05:09" could exist in both maps with different
     * values.
     */
    /**
     * Writes the thirty September days into sunriseTimes2, not sunriseTimes, so a lookup has to
     * use this map to find these entries. sunriseTimes2 must be assigned a map before this runs,
     * or the first put throws NullPointerException.
     */
    public static void fillSunriseSeptember(){
        
        sunriseTimes2.put("01:09", "06:14 AM");
        
        sunriseTimes2.put("02:09", "06:14 AM");
        
        sunriseTimes2.put("03:09", "06:14 AM");
        
        sunriseTimes2.put("04:09", "06:14 AM");
        
        sunriseTimes2.put("05:09", "06:14 AM");
        
        sunriseTimes2.put("06:09", "06:14 AM");
        
        sunriseTimes2.put("07:09", "06:14 AM");
        
        sunriseTimes2.put("08:09", "06:14 AM");
        
        sunriseTimes2.put("09:09", "06:14 AM");
        
        
        // From the 10th the value drops by one minute, which is the only change in this block of
        // entries.
        sunriseTimes2.put("10:09", "06:13 AM");
        
        sunriseTimes2.put("11:09", "06:13 AM");
        
        sunriseTimes2.put("12:09", "06:13 AM");
        
        sunriseTimes2.put("13:09", "06:13 AM");
        
        sunriseTimes2.put("14:09", "06:13 AM");
        
        sunriseTimes2.put("15:09", "06:13 AM");
        
        sunriseTimes2.put("16:09", "06:13 AM");
        
        sunriseTimes2.put("17:09", "06:13 AM");
        
        
        sunriseTimes2.put("18:09", "06:12 AM");
        
        sunriseTimes2.put("19:09", "06:12 AM");
        
        sunriseTimes2.put("20:09", "06:12 AM");
        
        sunriseTimes2.put("21:09", "06:12 AM");
        
        sunriseTimes2.put("22:09", "06:12 AM");
        
        sunriseTimes2.put("23:09", "06:12 AM");
        
        sunriseTimes2.put("24:09", "06:12 AM");
        
        sunriseTimes2.put("25:09", "06:12 AM");
        
        sunriseTimes2.put("26:09", "06:12 AM");
        
        
        sunriseTimes2.put("27:09", "06:11 AM");
        
        sunriseTimes2.put("28:09", "06:11 AM");
        
        sunriseTimes2.put("29:09", "06:11 AM");
        
        sunriseTimes2.put("30:09", "06:11 AM");
        

        
    }
    /**
     * Holds Asr entries keyed "DD:MM". The shown months are March, June and July, each written by
     * its own method.
     */
    public static Map<String, String> afternoonTimes;
    /**
     * July values peak at "05:00 PM" mid-month and fall back to "04:58 PM" by the 31st. Entries
     * are not monotonic, so neighbouring days must not be assumed ordered.
     */
    public static void fillAsrJuly(){
        Map afternoonTimes = afternoonTimes2;
        
        afternoonTimes.put("01:07", "04:59 PM");
        
        afternoonTimes.put("02:07", "04:59 PM");
        
        afternoonTimes.put("03:07", "05:00 PM");
        
        afternoonTimes.put("04:07", "05:00 PM");
        
        afternoonTimes.put("05:07", "05:00 PM");
        
        afternoonTimes.put("06:07", "05:00 PM");
        
        afternoonTimes.put("07:07", "05:00 PM");
        
        afternoonTimes.put("08:07", "05:00 PM");
        
        afternoonTimes.put("09:07", "05:00 PM");
        
        
        afternoonTimes.put("10:07", "05:00 PM");
        
        afternoonTimes.put("11:07", "05:00 PM");
        
        afternoonTimes.put("12:07", "05:00 PM");
        
        afternoonTimes.put("13:07", "05:00 PM");
        
        afternoonTimes.put("14:07", "05:00 PM");
        
        afternoonTimes.put("15:07", "05:00 PM");
        
        afternoonTimes.put("16:07", "05:00 PM");
        
        afternoonTimes.put("17:07", "05:00 PM");
        
        
        afternoonTimes.put("18:07", "05:00 PM");
        
        afternoonTimes.put("19:07", "05:00 PM");
        
        afternoonTimes.put("20:07", "05:00 PM");
        
        afternoonTimes.put("21:07", "05:00 PM");
        
        afternoonTimes.put("22:07", "05:00 PM");
        
        afternoonTimes.put("23:07", "04:59 PM");
        
        afternoonTimes.put("24:07", "04:59 PM");
        
        afternoonTimes.put("25:07", "04:59 PM");
        
        
        afternoonTimes.put("26:07", "04:59 PM");
        
        afternoonTimes.put("27:07", "04:59 PM");
        
        afternoonTimes.put("28:07", "04:59 PM");
        
        afternoonTimes.put("29:07", "04:58 PM");
        
        afternoonTimes.put("30:07", "04:58 PM");
        
        afternoonTimes.put("31:07", "04:58 PM");
        

        
    }
    /**
     * Holds Dhuhr entries keyed "DD:MM". Values are twelve-hour strings, all "PM" in the shown
     * months, including the 12 o'clock hour.
     */
    public static Map<String, String> dhuhrTimes;
    /**
     * July Dhuhr holds at "12:32 PM" from the 11th to the end of the month. The 1st, "12:30 PM",
     * matches June 30, so the boundary between the two months is continuous.
     */
    public static void fillDhuhrJuly(){
        Map<String, String> dhuhrTimes = dhuhrTimes3;
		
       
        dhuhrTimes.put("01:07", "12:30 PM");
        
        
        dhuhrTimes.put("02:07", "12:30 PM");
        
        
        dhuhrTimes.put("03:07", "12:30 PM");
        
        
        dhuhrTimes.put("04:07", "12:30 PM");
        
        
        dhuhrTimes.put("05:07", "12:31 PM");
        
        
        dhuhrTimes.put("06:07", "12:31 PM");
        
        
        dhuhrTimes.put("07:07", "12:31 PM");
        
        
        dhuhrTimes.put("08:07", "12:31 PM");
        
        
        dhuhrTimes.put("09:07", "12:31 PM");
        
        
        dhuhrTimes.put("10:07", "12:31 PM");
        
        
        dhuhrTimes.put("11:07", "12:32 PM");
        
        
        dhuhrTimes.put("12:07", "12:32 PM");
        
        
        dhuhrTimes.put("13:07", "12:32 PM");
        
        
        dhuhrTimes.put("14:07", "12:32 PM");
        
        
        dhuhrTimes.put("15:07", "12:32 PM");
        
        
        dhuhrTimes.put("16:07", "12:32 PM");
        
        
        dhuhrTimes.put("17:07", "12:32 PM");
        
        
        dhuhrTimes.put("18:07", "12:32 PM");
        
        
        dhuhrTimes.put("19:07", "12:32 PM");
        
        
        dhuhrTimes.put("20:07", "12:32 PM");
        
        
        dhuhrTimes.put("21:07", "12:32 PM");
        
        
        dhuhrTimes.put("22:07", "12:32 PM");
        
        
        dhuhrTimes.put("23:07", "12:32 PM");
        
        
        dhuhrTimes.put("24:07", "12:32 PM");
        
        
        dhuhrTimes.put("25:07", "12:32 PM");
        
        
        dhuhrTimes.put("26:07", "12:32 PM");
        
        
        dhuhrTimes.put("27:07", "12:32 PM");
        
        
        dhuhrTimes.put("28:07", "12:32 PM");
        
        
        dhuhrTimes.put("29:07", "12:32 PM");
        
        
        dhuhrTimes.put("30:07", "12:32 PM");
        
        
        dhuhrTimes.put("31:07", "12:32 PM");
        

    }

    /**
     * Holds Fajr entries keyed "DD:MM", all "AM" in the shown months.
     */
    /**
     * July Fajr moves later, from "04:43 AM" to "04:52 AM", roughly one minute every three days.
     */
    public static void fillFajrJuly(){
		
        
        fajrTimes.put("01:07", "04:43 AM");
        
        
        fajrTimes.put("02:07", "04:43 AM");
        
        
        fajrTimes.put("03:07", "04:43 AM");
        
        
        fajrTimes.put("04:07", "04:43 AM");
        
        
        fajrTimes.put("05:07", "04:44 AM");
        
        
        fajrTimes.put("06:07", "04:44 AM");
        
        
        fajrTimes.put("07:07", "04:44 AM");
        
        
        fajrTimes.put("08:07", "04:45 AM");
        
        
        fajrTimes.put("09:07", "04:45 AM");
        
        
        fajrTimes.put("10:07", "04:45 AM");
        
        
        fajrTimes.put("11:07", "04:46 AM");
        
        
        fajrTimes.put("12:07", "04:46 AM");
        
        
        fajrTimes.put("13:07", "04:46 AM");
        
        
        fajrTimes.put("14:07", "04:47 AM");
        
        
        fajrTimes.put("15:07", "04:47 AM");
        
        
        fajrTimes.put("16:07", "04:47 AM");
        
        
        fajrTimes.put("17:07", "04:48 AM");
        
        
        fajrTimes.put("18:07", "04:48 AM");
        
        
        fajrTimes.put("19:07", "04:48 AM");
        
        
        fajrTimes.put("20:07", "04:49 AM");
        
        
        fajrTimes.put("21:07", "04:49 AM");
        
        
        fajrTimes.put("22:07", "04:49 AM");
        
        
        fajrTimes.put("23:07", "04:49 AM");
        
        
        fajrTimes.put("24:07", "04:50 AM");
        
        
        fajrTimes.put("25:07", "04:50 AM");
        
        
        fajrTimes.put("26:07", "04:50 AM");
        
        
        fajrTimes.put("27:07", "04:51 AM");
        
        
        fajrTimes.put("28:07", "04:51 AM");
        
        
        fajrTimes.put("29:07", "04:51 AM");
        
        
        fajrTimes.put("30:07", "04:51 AM");
        
        
        fajrTimes.put("31:07", "04:52 AM");
        

        
    }

    /**
     * Keys are "DD:MM" and values are twelve-hour strings. For Isha, the shown months all carry
     * "08:00 PM".
     */
    public static Map<String, String> ishaTimes;
    /**
     * Every December day maps to the same "08:00 PM", the same value the February method writes. A
     * lookup for a December day never depends on the day within the month.
     */
    public static void fillIshaDecember(){
		
        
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
        
        
        timesW.put("31:12", "08:00 PM");
        

    }

    /**
     * Maghrib entries use the same "DD:MM" key form. Months written by separate methods never
     * overwrite each other, because the month part of the key differs.
     */
    /**
     * December sunset rises about a minute every two days, from "06:05 PM" on the 1st to "06:18
     * PM" on the 31st, a 13-minute spread.
     */
    public static void fillMaghribDecember(){
        Map<String, String> maghribTimes = maghribTimes2;
		
       
        maghribTimes.put("01:12", "06:05 PM");
        
        
        maghribTimes.put("02:12", "06:05 PM");
        
        
        maghribTimes.put("03:12", "06:05 PM");
        
        
        maghribTimes.put("04:12", "06:06 PM");
        
        
        maghribTimes.put("05:12", "06:06 PM");
        
        
        maghribTimes.put("06:12", "06:06 PM");
        
        
        maghribTimes.put("07:12", "06:07 PM");
        
        
        maghribTimes.put("08:12", "06:07 PM");
        
        
        maghribTimes.put("09:12", "06:07 PM");
        
        
        maghribTimes.put("10:12", "06:08 PM");
        
        
        maghribTimes.put("11:12", "06:08 PM");
        
        
        maghribTimes.put("12:12", "06:09 PM");
        
        
        maghribTimes.put("13:12", "06:09 PM");
        
        
        maghribTimes.put("14:12", "06:09 PM");
        
        
        maghribTimes.put("15:12", "06:10 PM");
        
        
        maghribTimes.put("16:12", "06:10 PM");
        
        
        maghribTimes.put("17:12", "06:11 PM");
        
        
        maghribTimes.put("18:12", "06:11 PM");
        
        
        maghribTimes.put("19:12", "06:12 PM");
        
        
        maghribTimes.put("20:12", "06:12 PM");
        
        
        maghribTimes.put("21:12", "06:13 PM");
        
        
        maghribTimes.put("22:12", "06:13 PM");
        
        
        maghribTimes.put("23:12", "06:14 PM");
        
        
        maghribTimes.put("24:12", "06:14 PM");
        
        
        maghribTimes.put("25:12", "06:15 PM");
        
        
        maghribTimes.put("26:12", "06:15 PM");
        
        
        maghribTimes.put("27:12", "06:16 PM");
        
        
        maghribTimes.put("28:12", "06:16 PM");
        
        
        maghribTimes.put("29:12", "06:17 PM");
        
        
        maghribTimes.put("30:12", "06:17 PM");
        
        
        maghribTimes.put("31:12", "06:18 PM");
        

    }

        
    /**
     * Fills one month at a time, January through December, and only for sunrise. Each call writes
     * keys for its own month only, so the order of the calls does not change the result. Calling
     * this again re-puts the same keys and leaves the maps the same.
     */
    public static void fillAllTimes(){
        populateMorningMonth1();
        fillSunriseFebruary();
        fillSunriseMarch ();
        fillSunriseApril();
        fillSunriseMay();
        fillSunriseJune();
        populateMorningMonth7();
        fillSunriseAugust();
        fillSunriseSeptember2();
        fillSunriseOctober();
        fillSunriseNovember();
        fillSunriseDecember();
    }
    
    /**
     * June Asr climbs from "04:53 PM" to "04:59 PM", meeting the first July entry of "04:59 PM" on
     * the next day.
     */
    public static void fillAsrJune(){
        
        // Puts replace any value already stored under the same key, so running this twice leaves
        // the map unchanged.
        afternoonTimes2.put("01:06", "04:53 PM");
        
        afternoonTimes2.put("02:06", "04:53 PM");
        
        afternoonTimes2.put("03:06", "04:53 PM");
        
        afternoonTimes2.put("04:06", "04:53 PM");
        
        afternoonTimes2.put("05:06", "04:54 PM");
        
        afternoonTimes2.put("06:06", "04:54 PM");
        
        afternoonTimes2.put("07:06", "04:54 PM");
        
        afternoonTimes2.put("08:06", "04:54 PM");
        
        afternoonTimes2.put("09:06", "04:55 PM");
        
        
        afternoonTimes2.put("10:06", "04:55 PM");
        
        afternoonTimes2.put("11:06", "04:55 PM");
        
        afternoonTimes2.put("12:06", "04:55 PM");
        
        afternoonTimes2.put("13:06", "04:56 PM");
        
        afternoonTimes2.put("14:06", "04:56 PM");
        
        afternoonTimes2.put("15:06", "04:56 PM");
        
        afternoonTimes2.put("16:06", "04:56 PM");
        
        afternoonTimes2.put("17:06", "04:57 PM");
        
        
        afternoonTimes2.put("18:06", "04:57 PM");
        
        afternoonTimes2.put("19:06", "04:57 PM");
        
        afternoonTimes2.put("20:06", "04:57 PM");
        
        afternoonTimes2.put("21:06", "04:58 PM");
        
        afternoonTimes2.put("22:06", "04:58 PM");
        
        afternoonTimes2.put("23:06", "04:58 PM");
        
        afternoonTimes2.put("24:06", "04:58 PM");
        
        afternoonTimes2.put("25:06", "04:58 PM");
        
        
        afternoonTimes2.put("26:06", "04:59 PM");
        
        afternoonTimes2.put("27:06", "04:59 PM");
        
        afternoonTimes2.put("28:06", "04:59 PM");
        
        afternoonTimes2.put("29:06", "04:59 PM");
        
        afternoonTimes2.put("30:06", "04:59 PM");
        

        
    }
    /**
     * Dhuhr rises from "12:24 PM" to "12:30 PM" over June. Lines here share the same "DD:MM" key
     * form as the other months.
     */
    public static void fillDhuhrJune(){
       Map<String, String> dhuhrTimes = dhuhrTimes3;
        
       dhuhrTimes.put("01:06", "12:24 PM");
        
       dhuhrTimes.put("02:06", "12:24 PM");
        
       dhuhrTimes.put("03:06", "12:24 PM");
        
       dhuhrTimes.put("04:06", "12:24 PM");
        
       dhuhrTimes.put("05:06", "12:25 PM");
        
       dhuhrTimes.put("06:06", "12:25 PM");
        
       dhuhrTimes.put("07:06", "12:25 PM");
        
       dhuhrTimes.put("08:06", "12:25 PM");
        
       dhuhrTimes.put("09:06", "12:25 PM");
        
       dhuhrTimes.put("10:06", "12:25 PM");
        
       dhuhrTimes.put("11:06", "12:26 PM");
        
       dhuhrTimes.put("12:06", "12:26 PM");
        
       dhuhrTimes.put("13:06", "12:26 PM");
        
       dhuhrTimes.put("14:06", "12:26 PM");
        
       dhuhrTimes.put("15:06", "12:27 PM");
        
       dhuhrTimes.put("16:06", "12:27 PM");
        
       dhuhrTimes.put("17:06", "12:27 PM");
        
       dhuhrTimes.put("18:06", "12:27 PM");
        
       dhuhrTimes.put("19:06", "12:27 PM");
        
       dhuhrTimes.put("20:06", "12:28 PM");
        
       dhuhrTimes.put("21:06", "12:28 PM");
        
       dhuhrTimes.put("22:06", "12:28 PM");
        
       dhuhrTimes.put("23:06", "12:28 PM");
        
       dhuhrTimes.put("24:06", "12:28 PM");
        
       dhuhrTimes.put("25:06", "12:29 PM");
        
       dhuhrTimes.put("26:06", "12:29 PM");
        
       dhuhrTimes.put("27:06", "12:29 PM");
        
       dhuhrTimes.put("28:06", "12:29 PM");
        
       dhuhrTimes.put("29:06", "12:30 PM");
        
       dhuhrTimes.put("30:06", "12:30 PM");
        

    }
    /**
     * June Fajr stays at "04:38 AM" through the 13th, then reaches "04:42 AM" by the 30th. That
     * lines up with July 1 at "04:43 AM".
     */
    public static void fillFajrJune(){
        fajrTimes.put("01:06", "04:38 AM");
        
        fajrTimes.put("02:06", "04:38 AM");
        
        fajrTimes.put("03:06", "04:38 AM");
        
        fajrTimes.put("04:06", "04:38 AM");
        
        fajrTimes.put("05:06", "04:38 AM");
        
        fajrTimes.put("06:06", "04:38 AM");
        
        fajrTimes.put("07:06", "04:38 AM");
        
        fajrTimes.put("08:06", "04:38 AM");
        
        fajrTimes.put("09:06", "04:38 AM");
        
        fajrTimes.put("10:06", "04:38 AM");
        
        fajrTimes.put("11:06", "04:38 AM");
        
        fajrTimes.put("12:06", "04:38 AM");
        
        fajrTimes.put("13:06", "04:38 AM");
        
        fajrTimes.put("14:06", "04:39 AM");
        
        fajrTimes.put("15:06", "04:39 AM");
        
        fajrTimes.put("16:06", "04:39 AM");
        
        fajrTimes.put("17:06", "04:39 AM");
        
        fajrTimes.put("18:06", "04:39 AM");
        
        fajrTimes.put("19:06", "04:39 AM");
        
        fajrTimes.put("20:06", "04:40 AM");
        
        fajrTimes.put("21:06", "04:40 AM");
        
        fajrTimes.put("22:06", "04:40 AM");
        
        fajrTimes.put("23:06", "04:40 AM");
        
        fajrTimes.put("24:06", "04:41 AM");
        
        fajrTimes.put("25:06", "04:41 AM");
        
        fajrTimes.put("26:06", "04:41 AM");
        
        fajrTimes.put("27:06", "04:41 AM");
        
        fajrTimes.put("28:06", "04:42 AM");
        
        fajrTimes.put("29:06", "04:42 AM");
        
        fajrTimes.put("30:06", "04:42 AM");
        

        
        
    }
    /**
     * Every February day, including the 29th, maps to the same "08:00 PM". A lookup for any valid
     * February date returns that value. ishaTimes must already hold a map.
     */
    public static void fillIshaFebruary(){
    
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
        
        timesW.put("29:02", "08:00 PM");
        
        
    }
    /**
     * Includes "29:02", so a leap-day lookup finds a value. In other years that key is simply
     * never asked for. Sunset here creeps from "06:32 PM" to "06:37 PM" across the month.
     */
    public static void fillMaghribFebruary(){
        maghribTimes.put("01:02", "06:32 PM");
        
        maghribTimes.put("02:02", "06:33 PM");
        
        maghribTimes.put("03:02", "06:33 PM");
        
        maghribTimes.put("04:02", "06:33 PM");
        
        maghribTimes.put("05:02", "06:33 PM");
        
        maghribTimes.put("06:02", "06:34 PM");
        
        maghribTimes.put("07:02", "06:34 PM");
        
        maghribTimes.put("08:02", "06:34 PM");
        
        maghribTimes.put("09:02", "06:34 PM");
        
        maghribTimes.put("10:02", "06:35 PM");
        
        maghribTimes.put("11:02", "06:35 PM");
        
        maghribTimes.put("12:02", "06:35 PM");
        
        maghribTimes.put("13:02", "06:35 PM");
        
        maghribTimes.put("14:02", "06:35 PM");
        
        maghribTimes.put("15:02", "06:36 PM");
        
        maghribTimes.put("16:02", "06:36 PM");
        
        maghribTimes.put("17:02", "06:36 PM");
        
        maghribTimes.put("18:02", "06:36 PM");
        
        maghribTimes.put("19:02", "06:36 PM");
        
        maghribTimes.put("20:02", "06:36 PM");
        
        maghribTimes.put("21:02", "06:36 PM");
        
        maghribTimes.put("22:02", "06:36 PM");
        
        maghribTimes.put("23:02", "06:37 PM");
        
        maghribTimes.put("24:02", "06:37 PM");
        
        maghribTimes.put("25:02", "06:37 PM");
        
        maghribTimes.put("26:02", "06:37 PM");
        
        maghribTimes.put("27:02", "06:37 PM");
        
        maghribTimes.put("28:02", "06:37 PM");
        
        maghribTimes.put("29:02", "06:37 PM");
        
     

        
    }
    /**
     * Each key is the day and month as two-digit numbers joined by a colon, day first, so 4 April
     * is "04:04". Values are twelve-hour clock text with an AM or PM suffix, such as "06:18 AM".
     * Callers comparing times must parse that text, because it does not sort as a string across AM
     * and PM.
     */
    public static Map<String, String> sunriseTimes;
    
    /**
     * April sunrise moves earlier, from "06:20 AM" to "06:07 AM". This map must be assigned before
     * the first put.
     */
    public static void fillSunriseApril(){
        
        sunriseTimes.put("01:04", "06:20 AM");
        
        sunriseTimes.put("02:04", "06:20 AM");
        
        sunriseTimes.put("03:04", "06:19 AM");
        
        sunriseTimes.put("04:04", "06:18 AM");
        
        sunriseTimes.put("05:04", "06:18 AM");
        
        sunriseTimes.put("06:04", "06:17 AM");
        
        sunriseTimes.put("07:04", "06:17 AM");
        
        sunriseTimes.put("08:04", "06:16 AM");
        
        sunriseTimes.put("09:04", "06:16 AM");
        
        sunriseTimes.put("10:04", "06:15 AM");
        
        sunriseTimes.put("11:04", "06:15 AM");
        
        sunriseTimes.put("12:04", "06:14 AM");
        
        sunriseTimes.put("13:04", "06:14 AM");
        
        sunriseTimes.put("14:04", "06:13 AM");
        
        sunriseTimes.put("15:04", "06:13 AM");
        
        sunriseTimes.put("16:04", "06:13 AM");
        
        sunriseTimes.put("17:04", "06:12 AM");
        
        sunriseTimes.put("18:04", "06:12 AM");
        
        sunriseTimes.put("19:04", "06:11 AM");
        
        sunriseTimes.put("20:04", "06:11 AM");
        
        sunriseTimes.put("21:04", "06:10 AM");
        
        sunriseTimes.put("22:04", "06:10 AM");
        
        sunriseTimes.put("23:04", "06:09 AM");
        
        sunriseTimes.put("24:04", "06:09 AM");
        
        sunriseTimes.put("25:04", "06:09 AM");
        
        sunriseTimes.put("26:04", "06:08 AM");
        
        sunriseTimes.put("27:04", "06:08 AM");
        
        sunriseTimes.put("28:04", "06:08 AM");
        
        sunriseTimes.put("29:04", "06:07 AM");
        
        sunriseTimes.put("30:04", "06:07 AM");
        


        
    }
    /**
     * March Asr falls from "04:56 PM" on the 1st to "04:47 PM" on the 31st.
     */
    public static void fillAsrMarch(){
    	Map afternoonTimes = afternoonTimes2;
        
    	afternoonTimes.put("01:03", "04:56 PM");
        
    	afternoonTimes.put("02:03", "04:55 PM");
        
    	afternoonTimes.put("03:03", "04:55 PM");
        
    	afternoonTimes.put("04:03", "04:55 PM");
        
    	afternoonTimes.put("05:03", "04:55 PM");
        
    	afternoonTimes.put("06:03", "04:55 PM");
        
    	afternoonTimes.put("07:03", "04:55 PM");
        
    	afternoonTimes.put("08:03", "04:54 PM");
        
    	afternoonTimes.put("09:03", "04:54 PM");
        
    	afternoonTimes.put("10:03", "04:54 PM");
        
    	afternoonTimes.put("11:03", "04:54 PM");
        
    	afternoonTimes.put("12:03", "04:54 PM");
        
    	afternoonTimes.put("13:03", "04:53 PM");
        
    	afternoonTimes.put("14:03", "04:53 PM");
        
    	afternoonTimes.put("15:03", "04:53 PM");
        
    	afternoonTimes.put("16:03", "04:52 PM");
        
    	afternoonTimes.put("17:03", "04:52 PM");
        
    	afternoonTimes.put("18:03", "04:52 PM");
        
    	afternoonTimes.put("19:03", "04:52 PM");
        
    	afternoonTimes.put("20:03", "04:51 PM");
        
    	afternoonTimes.put("21:03", "04:51 PM");
        
    	afternoonTimes.put("22:03", "04:51 PM");
        
    	afternoonTimes.put("23:03", "04:50 PM");
        
    	afternoonTimes.put("24:03", "04:50 PM");
        
    	afternoonTimes.put("25:03", "04:50 PM");
        
    	afternoonTimes.put("26:03", "04:49 PM");
        
    	afternoonTimes.put("27:03", "04:49 PM");
        
    	afternoonTimes.put("28:03", "04:49 PM");
        
    	afternoonTimes.put("29:03", "04:48 PM");
        
    	afternoonTimes.put("30:03", "04:48 PM");
        
    	afternoonTimes.put("31:03", "04:47 PM");
        
 

        
    }
    /**
     * March Dhuhr falls from "12:38 PM" to "12:30 PM", about one minute every three or four days.
     */
    public static void fillDhuhrMarch(){
        Map<String, String> dhuhrTimes = dhuhrTimes3;
        
        dhuhrTimes.put("01:03", "12:38 PM");
        
        dhuhrTimes.put("02:03", "12:38 PM");
        
        dhuhrTimes.put("03:03", "12:38 PM");
        
        dhuhrTimes.put("04:03", "12:37 PM");
        
        dhuhrTimes.put("05:03", "12:37 PM");
        
        dhuhrTimes.put("06:03", "12:37 PM");
        
        dhuhrTimes.put("07:03", "12:37 PM");
        
        dhuhrTimes.put("08:03", "12:37 PM");
        
        dhuhrTimes.put("09:03", "12:36 PM");
        
        dhuhrTimes.put("10:03", "12:36 PM");
        
        dhuhrTimes.put("11:03", "12:36 PM");
        
        dhuhrTimes.put("12:03", "12:36 PM");
        
        dhuhrTimes.put("13:03", "12:35 PM");
        
        dhuhrTimes.put("14:03", "12:35 PM");
        
        dhuhrTimes.put("15:03", "12:35 PM");
        
        dhuhrTimes.put("16:03", "12:34 PM");
        
        dhuhrTimes.put("17:03", "12:34 PM");
        
        dhuhrTimes.put("18:03", "12:34 PM");
        
        dhuhrTimes.put("19:03", "12:34 PM");
        
        dhuhrTimes.put("20:03", "12:33 PM");
        
        dhuhrTimes.put("21:03", "12:33 PM");
        
        dhuhrTimes.put("22:03", "12:33 PM");
        
        dhuhrTimes.put("23:03", "12:32 PM");
        
        dhuhrTimes.put("24:03", "12:32 PM");
        
        dhuhrTimes.put("25:03", "12:32 PM");
        
        dhuhrTimes.put("26:03", "12:31 PM");
        
        dhuhrTimes.put("27:03", "12:31 PM");
        
        dhuhrTimes.put("28:03", "12:31 PM");
        
        dhuhrTimes.put("29:03", "12:31 PM");
        
        dhuhrTimes.put("30:03", "12:30 PM");
        
        dhuhrTimes.put("31:03", "12:30 PM");
        

    }
    /**
     * March Fajr moves earlier, from "05:18 AM" to "05:03 AM", a 15-minute drop over 31 days.
     */
    public static void fillFajrMarch(){
        // The first entry is the 1st of March. There is no leading comment line, unlike the other
        // months, but the key form is the same.
        fajrTimes.put("01:03", "05:18 AM");
        
        fajrTimes.put("02:03", "05:18 AM");
        
        fajrTimes.put("03:03", "05:17 AM");
        
        fajrTimes.put("04:03", "05:17 AM");
        
        fajrTimes.put("05:03", "05:16 AM");
        
        fajrTimes.put("06:03", "05:16 AM");
        
        fajrTimes.put("07:03", "05:15 AM");
        
        fajrTimes.put("08:03", "05:15 AM");
        
        fajrTimes.put("09:03", "05:15 AM");
        
        fajrTimes.put("10:03", "05:14 AM");
        
        fajrTimes.put("11:03", "05:14 AM");
        
        fajrTimes.put("12:03", "05:13 AM");
        
        fajrTimes.put("13:03", "05:13 AM");
        
        fajrTimes.put("14:03", "05:12 AM");
        
        fajrTimes.put("15:03", "05:12 AM");
        
        fajrTimes.put("16:03", "05:11 AM");
        
        fajrTimes.put("17:03", "05:11 AM");
        
        fajrTimes.put("18:03", "05:10 AM");
        
        fajrTimes.put("19:03", "05:10 AM");
        
        fajrTimes.put("20:03", "05:09 AM");
        
        fajrTimes.put("21:03", "05:08 AM");
        
        fajrTimes.put("22:03", "05:08 AM");
        
        fajrTimes.put("23:03", "05:07 AM");
        
        fajrTimes.put("24:03", "05:07 AM");
        
        fajrTimes.put("25:03", "05:06 AM");
        
        fajrTimes.put("26:03", "05:06 AM");
        
        fajrTimes.put("27:03", "05:05 AM");
        
        fajrTimes.put("28:03", "05:04 AM");
        
        fajrTimes.put("29:03", "05:04 AM");
        
        fajrTimes.put("30:03", "05:03 AM");
        
        fajrTimes.put("31:03", "05:03 AM");
        
    }

/**
 * Static holder for prayer-time lookup tables. Every map is keyed by a "DD:MM" string, day first
 * and month second, both zero-padded to two digits, so "05:11" is 5 November and never 11 May.
 * Values are 12-hour clock strings in "hh:mm AM/PM" form. The class is abstract with only static
 * members, so it is never instantiated; callers use the fill methods directly.
 */
	/**
	 * None of these maps is created in this class. Each must be assigned a mutable Map before any
	 * fill method runs, or the first put throws NullPointerException. Keys and values are raw
	 * types here, but only String keys and String values are ever stored.
	 */
	/**
	 * Only the Asr fill methods write to this map.
	 */
	/**
	 * Isha entries in this class are the fixed string "08:00 PM" for every day, not a value that
	 * moves with the season.
	 */
	/**
	 * Only the Dhuhr fill methods write to this map.
	 */

	/**
	 * Each fill method writes one month for one prayer and touches no other map. Calling a method
	 * twice just overwrites the same keys with equal values, so repeat calls change nothing.
	 * Calling methods that write different months into one map adds to it and never clears it.
	 */
	public static void fillIshaJanuary() {
		// The month part "01" is the second field of the key, so a lookup for 1 January must build
		// "01:01". A key built month-first would silently miss or hit the wrong day.
		ishaTimes.put("01:01", "08:00 PM");
		ishaTimes.put("02:01", "08:00 PM");
		ishaTimes.put("03:01", "08:00 PM");
		ishaTimes.put("04:01", "08:00 PM");
		ishaTimes.put("05:01", "08:00 PM");
		ishaTimes.put("06:01", "08:00 PM");
		ishaTimes.put("07:01", "08:00 PM");
		ishaTimes.put("08:01", "08:00 PM");
		ishaTimes.put("09:01", "08:00 PM");
		ishaTimes.put("10:01", "08:00 PM");
		ishaTimes.put("11:01", "08:00 PM");
		ishaTimes.put("12:01", "08:00 PM");
		ishaTimes.put("13:01", "08:00 PM");
		ishaTimes.put("14:01", "08:00 PM");
		ishaTimes.put("15:01", "08:00 PM");
		ishaTimes.put("16:01", "08:00 PM");
		ishaTimes.put("17:01", "08:00 PM");
		ishaTimes.put("18:01", "08:00 PM");
		ishaTimes.put("19:01", "08:00 PM");
		ishaTimes.put("20:01", "08:00 PM");
		ishaTimes.put("21:01", "08:00 PM");
		ishaTimes.put("22:01", "08:00 PM");
		ishaTimes.put("23:01", "08:00 PM");
		ishaTimes.put("24:01", "08:00 PM");
		ishaTimes.put("25:01", "08:00 PM");
		ishaTimes.put("26:01", "08:00 PM");
		ishaTimes.put("27:01", "08:00 PM");
		ishaTimes.put("28:01", "08:00 PM");
		ishaTimes.put("29:01", "08:00 PM");
		ishaTimes.put("30:01", "08:00 PM");
		ishaTimes.put("31:01", "08:00 PM");
	}

	/**
	 * Maghrib times grow by about one minute every two days through January, from 06:18 PM on the
	 * 1st to 06:32 PM on the 31st.
	 */
	public static void fillMaghribJanuary() {
		maghribTimes2.put("01:01", "06:18 PM");
		maghribTimes2.put("02:01", "06:19 PM");
		maghribTimes2.put("03:01", "06:19 PM");
		maghribTimes2.put("04:01", "06:20 PM");
		maghribTimes2.put("05:01", "06:20 PM");
		maghribTimes2.put("06:01", "06:21 PM");
		maghribTimes2.put("07:01", "06:22 PM");
		maghribTimes2.put("08:01", "06:22 PM");
		maghribTimes2.put("09:01", "06:23 PM");
		maghribTimes2.put("10:01", "06:23 PM");
		maghribTimes2.put("11:01", "06:24 PM");
		maghribTimes2.put("12:01", "06:24 PM");
		maghribTimes2.put("13:01", "06:25 PM");
		maghribTimes2.put("14:01", "06:25 PM");
		maghribTimes2.put("15:01", "06:25 PM");
		maghribTimes2.put("16:01", "06:26 PM");
		maghribTimes2.put("17:01", "06:26 PM");
		maghribTimes2.put("18:01", "06:27 PM");
		maghribTimes2.put("19:01", "06:27 PM");
		maghribTimes2.put("20:01", "06:28 PM");
		maghribTimes2.put("21:01", "06:28 PM");
		maghribTimes2.put("22:01", "06:29 PM");
		maghribTimes2.put("23:01", "06:29 PM");
		maghribTimes2.put("24:01", "06:29 PM");
		maghribTimes2.put("25:01", "06:30 PM");
		maghribTimes2.put("26:01", "06:30 PM");
		maghribTimes2.put("27:01", "06:31 PM");
		maghribTimes2.put("28:01", "06:31 PM");
		maghribTimes2.put("29:01", "06:31 PM");
		maghribTimes2.put("30:01", "06:32 PM");
		maghribTimes2.put("31:01", "06:32 PM");
	}

	/**
	 * August sunrise stays almost flat, 06:14 AM to 06:15 AM, so neighbouring days often share a
	 * value.
	 */
	public static void fillSunriseAugust() {
		sunriseTimes.put("01:08", "06:14 AM");
		sunriseTimes.put("02:08", "06:14 AM");
		sunriseTimes.put("03:08", "06:14 AM");
		sunriseTimes.put("04:08", "06:14 AM");
		sunriseTimes.put("05:08", "06:14 AM");
		sunriseTimes.put("06:08", "06:14 AM");
		sunriseTimes.put("07:08", "06:14 AM");
		sunriseTimes.put("08:08", "06:15 AM");
		sunriseTimes.put("09:08", "06:15 AM");
		sunriseTimes.put("10:08", "06:15 AM");
		sunriseTimes.put("11:08", "06:15 AM");
		sunriseTimes.put("12:08", "06:15 AM");
		sunriseTimes.put("13:08", "06:15 AM");
		sunriseTimes.put("14:08", "06:15 AM");
		sunriseTimes.put("15:08", "06:15 AM");
		sunriseTimes.put("16:08", "06:15 AM");
		sunriseTimes.put("17:08", "06:15 AM");
		sunriseTimes.put("18:08", "06:15 AM");
		sunriseTimes.put("19:08", "06:15 AM");
		sunriseTimes.put("20:08", "06:15 AM");
		sunriseTimes.put("21:08", "06:15 AM");
		sunriseTimes.put("22:08", "06:15 AM");
		sunriseTimes.put("23:08", "06:15 AM");
		sunriseTimes.put("24:08", "06:14 AM");
		sunriseTimes.put("25:08", "06:14 AM");
		sunriseTimes.put("26:08", "06:14 AM");
		sunriseTimes.put("27:08", "06:14 AM");
		sunriseTimes.put("28:08", "06:14 AM");
		sunriseTimes.put("29:08", "06:14 AM");
		sunriseTimes.put("30:08", "06:14 AM");
		sunriseTimes.put("31:08", "06:14 AM");
	}

	/**
	 * May Asr runs from 04:46 PM to 04:52 PM. That is a 6-minute spread over 31 days.
	 */
	public static void fillAsrMay() {
		afternoonTimes2.put("01:05", "04:46 PM");
		afternoonTimes2.put("02:05", "04:46 PM");
		afternoonTimes2.put("03:05", "04:46 PM");
		afternoonTimes2.put("04:05", "04:46 PM");
		afternoonTimes2.put("05:05", "04:47 PM");
		afternoonTimes2.put("06:05", "04:47 PM");
		afternoonTimes2.put("07:05", "04:47 PM");
		afternoonTimes2.put("08:05", "04:47 PM");
		afternoonTimes2.put("09:05", "04:47 PM");
		afternoonTimes2.put("10:05", "04:48 PM");
		afternoonTimes2.put("11:05", "04:48 PM");
		afternoonTimes2.put("12:05", "04:48 PM");
		afternoonTimes2.put("13:05", "04:48 PM");
		afternoonTimes2.put("14:05", "04:48 PM");
		afternoonTimes2.put("15:05", "04:49 PM");
		afternoonTimes2.put("16:05", "04:49 PM");
		afternoonTimes2.put("17:05", "04:49 PM");
		afternoonTimes2.put("18:05", "04:49 PM");
		afternoonTimes2.put("19:05", "04:49 PM");
		afternoonTimes2.put("20:05", "04:50 PM");
		afternoonTimes2.put("21:05", "04:50 PM");
		afternoonTimes2.put("22:05", "04:50 PM");
		afternoonTimes2.put("23:05", "04:50 PM");
		afternoonTimes2.put("24:05", "04:51 PM");
		afternoonTimes2.put("25:05", "04:51 PM");
		afternoonTimes2.put("26:05", "04:51 PM");
		afternoonTimes2.put("27:05", "04:51 PM");
		afternoonTimes2.put("28:05", "04:52 PM");
		afternoonTimes2.put("29:05", "04:52 PM");
		afternoonTimes2.put("30:05", "04:52 PM");
		afternoonTimes2.put("31:05", "04:52 PM");
	}

	/**
	 * May Dhuhr dips to 12:22 PM mid-month and rises to 12:24 PM at the end, so the sequence is
	 * not monotonic. Code that interpolates between days must not assume it only rises or only
	 * falls.
	 */
	public static void fillDhuhrMay() {
		dhuhrTimes3.put("01:05", "12:23 PM");
		dhuhrTimes3.put("02:05", "12:23 PM");
		dhuhrTimes3.put("03:05", "12:23 PM");
		dhuhrTimes3.put("04:05", "12:23 PM");
		dhuhrTimes3.put("05:05", "12:22 PM");
		dhuhrTimes3.put("06:05", "12:22 PM");
		dhuhrTimes3.put("07:05", "12:22 PM");
		dhuhrTimes3.put("08:05", "12:22 PM");
		dhuhrTimes3.put("09:05", "12:22 PM");
		dhuhrTimes3.put("10:05", "12:22 PM");
		dhuhrTimes3.put("11:05", "12:22 PM");
		dhuhrTimes3.put("12:05", "12:22 PM");
		dhuhrTimes3.put("13:05", "12:22 PM");
		dhuhrTimes3.put("14:05", "12:22 PM");
		dhuhrTimes3.put("15:05", "12:22 PM");
		dhuhrTimes3.put("16:05", "12:22 PM");
		dhuhrTimes3.put("17:05", "12:22 PM");
		dhuhrTimes3.put("18:05", "12:22 PM");
		dhuhrTimes3.put("19:05", "12:22 PM");
		dhuhrTimes3.put("20:05", "12:22 PM");
		dhuhrTimes3.put("21:05", "12:22 PM");
		dhuhrTimes3.put("22:05", "12:23 PM");
		dhuhrTimes3.put("23:05", "12:23 PM");
		dhuhrTimes3.put("24:05", "12:23 PM");
		dhuhrTimes3.put("25:05", "12:23 PM");
		dhuhrTimes3.put("26:05", "12:23 PM");
		dhuhrTimes3.put("27:05", "12:23 PM");
		dhuhrTimes3.put("28:05", "12:23 PM");
		dhuhrTimes3.put("29:05", "12:23 PM");
		dhuhrTimes3.put("30:05", "12:24 PM");
		dhuhrTimes3.put("31:05", "12:24 PM");
	}

	/**
	 * May Fajr moves earlier from 04:46 AM to 04:38 AM and levels off for the last eight days.
	 */
	public static void fillFajrMay() {
		fajrTimes.put("01:05", "04:46 AM");
		fajrTimes.put("02:05", "04:45 AM");
		fajrTimes.put("03:05", "04:45 AM");
		fajrTimes.put("04:05", "04:44 AM");
		fajrTimes.put("05:05", "04:44 AM");
		fajrTimes.put("06:05", "04:43 AM");
		fajrTimes.put("07:05", "04:43 AM");
		fajrTimes.put("08:05", "04:43 AM");
		fajrTimes.put("09:05", "04:42 AM");
		fajrTimes.put("10:05", "04:42 AM");
		fajrTimes.put("11:05", "04:42 AM");
		fajrTimes.put("12:05", "04:41 AM");
		fajrTimes.put("13:05", "04:41 AM");
		fajrTimes.put("14:05", "04:41 AM");
		fajrTimes.put("15:05", "04:40 AM");
		fajrTimes.put("16:05", "04:40 AM");
		fajrTimes.put("17:05", "04:40 AM");
		fajrTimes.put("18:05", "04:40 AM");
		fajrTimes.put("19:05", "04:39 AM");
		fajrTimes.put("20:05", "04:39 AM");
		fajrTimes.put("21:05", "04:39 AM");
		fajrTimes.put("22:05", "04:39 AM");
		fajrTimes.put("23:05", "04:39 AM");
		fajrTimes.put("24:05", "04:38 AM");
		fajrTimes.put("25:05", "04:38 AM");
		fajrTimes.put("26:05", "04:38 AM");
		fajrTimes.put("27:05", "04:38 AM");
		fajrTimes.put("28:05", "04:38 AM");
		fajrTimes.put("29:05", "04:38 AM");
		fajrTimes.put("30:05", "04:38 AM");
		fajrTimes.put("31:05", "04:38 AM");
	}

	public static void fillIshaJuly() {
		ishaTimes.put("01:07", "08:00 PM");
		ishaTimes.put("02:07", "08:00 PM");
		ishaTimes.put("03:07", "08:00 PM");
		ishaTimes.put("04:07", "08:00 PM");
		ishaTimes.put("05:07", "08:00 PM");
		ishaTimes.put("06:07", "08:00 PM");
		ishaTimes.put("07:07", "08:00 PM");
		ishaTimes.put("08:07", "08:00 PM");
		ishaTimes.put("09:07", "08:00 PM");
		ishaTimes.put("10:07", "08:00 PM");
		ishaTimes.put("11:07", "08:00 PM");
		ishaTimes.put("12:07", "08:00 PM");
		ishaTimes.put("13:07", "08:00 PM");
		ishaTimes.put("14:07", "08:00 PM");
		ishaTimes.put("15:07", "08:00 PM");
		ishaTimes.put("16:07", "08:00 PM");
		ishaTimes.put("17:07", "08:00 PM");
		ishaTimes.put("18:07", "08:00 PM");
		ishaTimes.put("19:07", "08:00 PM");
		ishaTimes.put("20:07", "08:00 PM");
		ishaTimes.put("21:07", "08:00 PM");
		ishaTimes.put("22:07", "08:00 PM");
		ishaTimes.put("23:07", "08:00 PM");
		ishaTimes.put("24:07", "08:00 PM");
		ishaTimes.put("25:07", "08:00 PM");
		ishaTimes.put("26:07", "08:00 PM");
		ishaTimes.put("27:07", "08:00 PM");
		ishaTimes.put("28:07", "08:00 PM");
		ishaTimes.put("29:07", "08:00 PM");
		ishaTimes.put("30:07", "08:00 PM");
		ishaTimes.put("31:07", "08:00 PM");
	}

	/**
	 * July Maghrib holds at 06:49 PM for most of the month, then falls back to 06:47 PM by the
	 * 31st.
	 */
	public static void fillMaghribJuly() {
		maghribTimes2.put("01:07", "06:48 PM");
		maghribTimes2.put("02:07", "06:48 PM");
		maghribTimes2.put("03:07", "06:49 PM");
		maghribTimes2.put("04:07", "06:49 PM");
		maghribTimes2.put("05:07", "06:49 PM");
		maghribTimes2.put("06:07", "06:49 PM");
		maghribTimes2.put("07:07", "06:49 PM");
		maghribTimes2.put("08:07", "06:49 PM");
		maghribTimes2.put("09:07", "06:49 PM");
		maghribTimes2.put("10:07", "06:49 PM");
		maghribTimes2.put("11:07", "06:49 PM");
		maghribTimes2.put("12:07", "06:49 PM");
		maghribTimes2.put("13:07", "06:49 PM");
		maghribTimes2.put("14:07", "06:49 PM");
		maghribTimes2.put("15:07", "06:49 PM");
		maghribTimes2.put("16:07", "06:49 PM");
		maghribTimes2.put("17:07", "06:49 PM");
		maghribTimes2.put("18:07", "06:49 PM");
		maghribTimes2.put("19:07", "06:49 PM");
		maghribTimes2.put("20:07", "06:49 PM");
		maghribTimes2.put("21:07", "06:49 PM");
		maghribTimes2.put("22:07", "06:49 PM");
		maghribTimes2.put("23:07", "06:49 PM");
		maghribTimes2.put("24:07", "06:48 PM");
		maghribTimes2.put("25:07", "06:48 PM");
		maghribTimes2.put("26:07", "06:48 PM");
		maghribTimes2.put("27:07", "06:48 PM");
		maghribTimes2.put("28:07", "06:48 PM");
		maghribTimes2.put("29:07", "06:48 PM");
		maghribTimes2.put("30:07", "06:47 PM");
		maghribTimes2.put("31:07", "06:47 PM");
	}

	/**
	 * December sunrise grows steadily from 06:22 AM to 06:36 AM, about one minute every two days.
	 */
	public static void fillSunriseDecember() {
		sunriseTimes.put("01:12", "06:22 AM");
		sunriseTimes.put("02:12", "06:22 AM");
		sunriseTimes.put("03:12", "06:23 AM");
		sunriseTimes.put("04:12", "06:23 AM");
		sunriseTimes.put("05:12", "06:24 AM");
		sunriseTimes.put("06:12", "06:24 AM");
		sunriseTimes.put("07:12", "06:25 AM");
		sunriseTimes.put("08:12", "06:25 AM");
		sunriseTimes.put("09:12", "06:26 AM");
		sunriseTimes.put("10:12", "06:26 AM");
		sunriseTimes.put("11:12", "06:27 AM");
		sunriseTimes.put("12:12", "06:27 AM");
		sunriseTimes.put("13:12", "06:28 AM");
		sunriseTimes.put("14:12", "06:28 AM");
		sunriseTimes.put("15:12", "06:29 AM");
		sunriseTimes.put("16:12", "06:29 AM");
		sunriseTimes.put("17:12", "06:30 AM");
		sunriseTimes.put("18:12", "06:30 AM");
		sunriseTimes.put("19:12", "06:31 AM");
		sunriseTimes.put("20:12", "06:31 AM");
		sunriseTimes.put("21:12", "06:32 AM");
		sunriseTimes.put("22:12", "06:32 AM");
		sunriseTimes.put("23:12", "06:33 AM");
		sunriseTimes.put("24:12", "06:33 AM");
		sunriseTimes.put("25:12", "06:34 AM");
		sunriseTimes.put("26:12", "06:34 AM");
		sunriseTimes.put("27:12", "06:35 AM");
		sunriseTimes.put("28:12", "06:35 AM");
		sunriseTimes.put("29:12", "06:36 AM");
		sunriseTimes.put("30:12", "06:36 AM");
		sunriseTimes.put("31:12", "06:36 AM");
	}

	/**
	 * November has 30 days, so the map holds no "31:11" key. A lookup for an invalid date returns
	 * whatever the Map returns for an absent key rather than a time.
	 */
	public static void fillAsrNovember() {
		// November Asr dips from 04:24 PM to 04:23 PM mid-month, then climbs to 04:25 PM.
		afternoonTimes2.put("01:11", "04:24 PM");
		afternoonTimes2.put("02:11", "04:24 PM");
		afternoonTimes2.put("03:11", "04:24 PM");
		afternoonTimes2.put("04:11", "04:24 PM");
		afternoonTimes2.put("05:11", "04:24 PM");
		afternoonTimes2.put("06:11", "04:24 PM");
		afternoonTimes2.put("07:11", "04:24 PM");
		afternoonTimes2.put("08:11", "04:24 PM");
		afternoonTimes2.put("09:11", "04:23 PM");
		afternoonTimes2.put("10:11", "04:23 PM");
		afternoonTimes2.put("11:11", "04:23 PM");
		afternoonTimes2.put("12:11", "04:23 PM");
		afternoonTimes2.put("13:11", "04:23 PM");
		afternoonTimes2.put("14:11", "04:23 PM");
		afternoonTimes2.put("15:11", "04:23 PM");
		afternoonTimes2.put("16:11", "04:23 PM");
		afternoonTimes2.put("17:11", "04:23 PM");
		afternoonTimes2.put("18:11", "04:23 PM");
		afternoonTimes2.put("19:11", "04:24 PM");
		afternoonTimes2.put("20:11", "04:24 PM");
		afternoonTimes2.put("21:11", "04:24 PM");
		afternoonTimes2.put("22:11", "04:24 PM");
		afternoonTimes2.put("23:11", "04:24 PM");
		afternoonTimes2.put("24:11", "04:24 PM");
		afternoonTimes2.put("25:11", "04:24 PM");
		afternoonTimes2.put("26:11", "04:25 PM");
		afternoonTimes2.put("27:11", "04:25 PM");
		afternoonTimes2.put("28:11", "04:25 PM");
		afternoonTimes2.put("29:11", "04:25 PM");
		afternoonTimes2.put("30:11", "04:25 PM");
	}

	/**
	 * November Dhuhr rises by 6 minutes, from 12:09 PM to 12:15 PM, faster near the month's end.
	 */
	public static void fillDhuhrNovember() {
		dhuhrTimes3.put("01:11", "12:09 PM");
		dhuhrTimes3.put("02:11", "12:09 PM");
		dhuhrTimes3.put("03:11", "12:09 PM");
		dhuhrTimes3.put("04:11", "12:09 PM");
		dhuhrTimes3.put("05:11", "12:09 PM");
		dhuhrTimes3.put("06:11", "12:09 PM");
		dhuhrTimes3.put("07:11", "12:09 PM");
		dhuhrTimes3.put("08:11", "12:09 PM");
		dhuhrTimes3.put("09:11", "12:09 PM");
		dhuhrTimes3.put("10:11", "12:10 PM");
		dhuhrTimes3.put("11:11", "12:10 PM");
		dhuhrTimes3.put("12:11", "12:10 PM");
		dhuhrTimes3.put("13:11", "12:10 PM");
		dhuhrTimes3.put("14:11", "12:10 PM");
		dhuhrTimes3.put("15:11", "12:10 PM");
		dhuhrTimes3.put("16:11", "12:10 PM");
		dhuhrTimes3.put("17:11", "12:11 PM");
		dhuhrTimes3.put("18:11", "12:11 PM");
		dhuhrTimes3.put("19:11", "12:11 PM");
		dhuhrTimes3.put("20:11", "12:11 PM");
		dhuhrTimes3.put("21:11", "12:12 PM");
		dhuhrTimes3.put("22:11", "12:12 PM");
		dhuhrTimes3.put("23:11", "12:12 PM");
		dhuhrTimes3.put("24:11", "12:12 PM");
		dhuhrTimes3.put("25:11", "12:13 PM");
		dhuhrTimes3.put("26:11", "12:13 PM");
		dhuhrTimes3.put("27:11", "12:13 PM");
		dhuhrTimes3.put("28:11", "12:14 PM");
		dhuhrTimes3.put("29:11", "12:14 PM");
		dhuhrTimes3.put("30:11", "12:15 PM");
	}

	/**
	 * November Fajr moves later from 04:52 AM to 04:59 AM.
	 */
	public static void fillFajrNovember() {
		fajrTimes.put("01:11", "04:52 AM");
		fajrTimes.put("02:11", "04:52 AM");
		fajrTimes.put("03:11", "04:52 AM");
		fajrTimes.put("04:11", "04:52 AM");
		fajrTimes.put("05:11", "04:52 AM");
		fajrTimes.put("06:11", "04:52 AM");
		fajrTimes.put("07:11", "04:52 AM");
		fajrTimes.put("08:11", "04:52 AM");
		fajrTimes.put("09:11", "04:53 AM");
		fajrTimes.put("10:11", "04:53 AM");
		fajrTimes.put("11:11", "04:53 AM");
		fajrTimes.put("12:11", "04:53 AM");
		fajrTimes.put("13:11", "04:53 AM");
		fajrTimes.put("14:11", "04:54 AM");
		fajrTimes.put("15:11", "04:54 AM");
		fajrTimes.put("16:11", "04:54 AM");
		fajrTimes.put("17:11", "04:54 AM");
		fajrTimes.put("18:11", "04:55 AM");
		fajrTimes.put("19:11", "04:55 AM");
		fajrTimes.put("20:11", "04:55 AM");
		fajrTimes.put("21:11", "04:55 AM");
		fajrTimes.put("22:11", "04:56 AM");
		fajrTimes.put("23:11", "04:56 AM");
		fajrTimes.put("24:11", "04:56 AM");
		fajrTimes.put("25:11", "04:57 AM");
		fajrTimes.put("26:11", "04:57 AM");
		fajrTimes.put("27:11", "04:57 AM");
		fajrTimes.put("28:11", "04:58 AM");
		fajrTimes.put("29:11", "04:58 AM");
		fajrTimes.put("30:11", "04:59 AM");
	}

	/**
	 * June has 30 days, so the last key is "30:06".
	 */
	public static void fillIshaJune() {
		ishaTimes.put("01:06", "08:00 PM");
		ishaTimes.put("02:06", "08:00 PM");
		ishaTimes.put("03:06", "08:00 PM");
		ishaTimes.put("04:06", "08:00 PM");
		ishaTimes.put("05:06", "08:00 PM");
		ishaTimes.put("06:06", "08:00 PM");
		ishaTimes.put("07:06", "08:00 PM");
		ishaTimes.put("08:06", "08:00 PM");
		ishaTimes.put("09:06", "08:00 PM");
		ishaTimes.put("10:06", "08:00 PM");
		ishaTimes.put("11:06", "08:00 PM");
		ishaTimes.put("12:06", "08:00 PM");
		ishaTimes.put("13:06", "08:00 PM");
		ishaTimes.put("14:06", "08:00 PM");
		ishaTimes.put("15:06", "08:00 PM");
		ishaTimes.put("16:06", "08:00 PM");
		ishaTimes.put("17:06", "08:00 PM");
		ishaTimes.put("18:06", "08:00 PM");
		ishaTimes.put("19:06", "08:00 PM");
		ishaTimes.put("20:06", "08:00 PM");
		ishaTimes.put("21:06", "08:00 PM");
		ishaTimes.put("22:06", "08:00 PM");
		ishaTimes.put("23:06", "08:00 PM");
		ishaTimes.put("24:06", "08:00 PM");
		ishaTimes.put("25:06", "08:00 PM");
		ishaTimes.put("26:06", "08:00 PM");
		ishaTimes.put("27:06", "08:00 PM");
		ishaTimes.put("28:06", "08:00 PM");
		ishaTimes.put("29:06", "08:00 PM");
		ishaTimes.put("30:06", "08:00 PM");
	}

	/**
	 * June Maghrib rises about one minute every four days, from 06:42 PM to 06:48 PM. That ends
	 * one minute apart from 01:07 at 06:48 PM, so the June and July tables join without a gap.
	 */
	public static void fillMaghribJune() {
		maghribTimes2.put("01:06", "06:42 PM");
		maghribTimes2.put("02:06", "06:42 PM");
		maghribTimes2.put("03:06", "06:42 PM");
		maghribTimes2.put("04:06", "06:42 PM");
		maghribTimes2.put("05:06", "06:43 PM");
		maghribTimes2.put("06:06", "06:43 PM");
		maghribTimes2.put("07:06", "06:43 PM");
		maghribTimes2.put("08:06", "06:43 PM");
		maghribTimes2.put("09:06", "06:44 PM");
		maghribTimes2.put("10:06", "06:44 PM");
		maghribTimes2.put("11:06", "06:44 PM");
		maghribTimes2.put("12:06", "06:44 PM");
		maghribTimes2.put("13:06", "06:45 PM");
		maghribTimes2.put("14:06", "06:45 PM");
		maghribTimes2.put("15:06", "06:45 PM");
		maghribTimes2.put("16:06", "06:45 PM");
		maghribTimes2.put("17:06", "06:46 PM");
		maghribTimes2.put("18:06", "06:46 PM");
		maghribTimes2.put("19:06", "06:46 PM");
		maghribTimes2.put("20:06", "06:46 PM");
		maghribTimes2.put("21:06", "06:47 PM");
		maghribTimes2.put("22:06", "06:47 PM");
		maghribTimes2.put("23:06", "06:47 PM");
		maghribTimes2.put("24:06", "06:47 PM");
		maghribTimes2.put("25:06", "06:47 PM");
		maghribTimes2.put("26:06", "06:47 PM");
		maghribTimes2.put("27:06", "06:48 PM");
		maghribTimes2.put("28:06", "06:48 PM");
		maghribTimes2.put("29:06", "06:48 PM");
		maghribTimes2.put("30:06", "06:48 PM");
	}

	/**
	 * February is filled through day 29 regardless of year. In non-leap years the "29:02" entry is
	 * simply never asked for, and in leap years it gives 06:36 AM, the same as the 28th.
	 */
	public static void fillSunriseFebruary() {
		// February sunrise moves earlier from 06:43 AM to 06:36 AM across the month.
		sunriseTimes.put("01:02", "06:43 AM");
		sunriseTimes.put("02:02", "06:43 AM");
		sunriseTimes.put("03:02", "06:43 AM");
		sunriseTimes.put("04:02", "06:43 AM");
		sunriseTimes.put("05:02", "06:43 AM");
		sunriseTimes.put("06:02", "06:42 AM");
		sunriseTimes.put("07:02", "06:42 AM");
		sunriseTimes.put("08:02", "06:42 AM");
		sunriseTimes.put("09:02", "06:42 AM");
		sunriseTimes.put("10:02", "06:42 AM");
		sunriseTimes.put("11:02", "06:42 AM");
		sunriseTimes.put("12:02", "06:41 AM");
		sunriseTimes.put("13:02", "06:41 AM");
		sunriseTimes.put("14:02", "06:41 AM");
		sunriseTimes.put("15:02", "06:41 AM");
		sunriseTimes.put("16:02", "06:41 AM");
		sunriseTimes.put("17:02", "06:40 AM");
		sunriseTimes.put("18:02", "06:40 AM");
		sunriseTimes.put("19:02", "06:40 AM");
		sunriseTimes.put("20:02", "06:39 AM");
		sunriseTimes.put("21:02", "06:39 AM");
		sunriseTimes.put("22:02", "06:39 AM");
		sunriseTimes.put("23:02", "06:38 AM");
		sunriseTimes.put("24:02", "06:38 AM");
		sunriseTimes.put("25:02", "06:38 AM");
		sunriseTimes.put("26:02", "06:37 AM");
		sunriseTimes.put("27:02", "06:37 AM");
		sunriseTimes.put("28:02", "06:36 AM");
		sunriseTimes.put("29:02", "06:36 AM");
	}

// Prayer time tables keyed by "DD:MM" (day:month), values as "hh:mm AM/PM".
    /**
     * These six maps are public, static and never assigned in this class, so each must be set to a
     * mutable Map before any populate method runs. Otherwise the first put throws
     * NullPointerException, and an unmodifiable map throws UnsupportedOperationException.
     */
    /**
     * The maps are raw types, so readers get values back as Object and must cast them to String.
     * Nothing stops a caller from putting a value that is not in the "hh:mm AM/PM" form.
     */
    /**
     * The afternoon map is keyed the same way as the others. A key such as "04:10" means day 4 of
     * month 10, not a clock time.
     */

    /**
     * Fills month 10 with all 31 days. put replaces any entry already stored under the same key,
     * so calling this twice, or after another loader for month 10, leaves the values from the last
     * call. Times fall one minute every few days, from 04:34 PM on the 1st to 04:25 PM on the
     * 31st.
     */
    public static void populateAfternoonMonth10() {
        // Keys are always two-digit day, a colon, then two-digit month. "01:10" is written with
        // the leading zero, so a lookup built as "1:10" will not match and get returns null.
        afternoonTimes2.put("01:10", "04:34 PM");
        afternoonTimes2.put("02:10", "04:33 PM");
        afternoonTimes2.put("03:10", "04:33 PM");
        afternoonTimes2.put("04:10", "04:32 PM");
        afternoonTimes2.put("05:10", "04:32 PM");
        afternoonTimes2.put("06:10", "04:32 PM");
        afternoonTimes2.put("07:10", "04:31 PM");
        afternoonTimes2.put("08:10", "04:31 PM");
        afternoonTimes2.put("09:10", "04:31 PM");
        afternoonTimes2.put("10:10", "04:30 PM");
        afternoonTimes2.put("11:10", "04:30 PM");
        afternoonTimes2.put("12:10", "04:30 PM");
        afternoonTimes2.put("13:10", "04:29 PM");
        afternoonTimes2.put("14:10", "04:29 PM");
        afternoonTimes2.put("15:10", "04:29 PM");
        afternoonTimes2.put("16:10", "04:28 PM");
        afternoonTimes2.put("17:10", "04:28 PM");
        afternoonTimes2.put("18:10", "04:28 PM");
        afternoonTimes2.put("19:10", "04:28 PM");
        afternoonTimes2.put("20:10", "04:27 PM");
        afternoonTimes2.put("21:10", "04:27 PM");
        afternoonTimes2.put("22:10", "04:27 PM");
        afternoonTimes2.put("23:10", "04:26 PM");
        afternoonTimes2.put("24:10", "04:26 PM");
        afternoonTimes2.put("25:10", "04:26 PM");
        afternoonTimes2.put("26:10", "04:26 PM");
        afternoonTimes2.put("27:10", "04:25 PM");
        afternoonTimes2.put("28:10", "04:25 PM");
        afternoonTimes2.put("29:10", "04:25 PM");
        afternoonTimes2.put("30:10", "04:25 PM");
        afternoonTimes2.put("31:10", "04:25 PM");
    }

    /**
     * Every day of month 3 gets the same night value, 08:00 PM. The value is a fixed time, not one
     * that tracks the evening times stored for that month.
     */
    public static void populateNightMonth3() {
        // A lookup for a day outside 1 to 31, or a key with the month and day swapped, finds no
        // entry and returns null.
        ishaTimes.put("01:03", "08:00 PM");
        ishaTimes.put("02:03", "08:00 PM");
        ishaTimes.put("03:03", "08:00 PM");
        ishaTimes.put("04:03", "08:00 PM");
        ishaTimes.put("05:03", "08:00 PM");
        ishaTimes.put("06:03", "08:00 PM");
        ishaTimes.put("07:03", "08:00 PM");
        ishaTimes.put("08:03", "08:00 PM");
        ishaTimes.put("09:03", "08:00 PM");
        ishaTimes.put("10:03", "08:00 PM");
        ishaTimes.put("11:03", "08:00 PM");
        ishaTimes.put("12:03", "08:00 PM");
        ishaTimes.put("13:03", "08:00 PM");
        ishaTimes.put("14:03", "08:00 PM");
        ishaTimes.put("15:03", "08:00 PM");
        ishaTimes.put("16:03", "08:00 PM");
        ishaTimes.put("17:03", "08:00 PM");
        ishaTimes.put("18:03", "08:00 PM");
        ishaTimes.put("19:03", "08:00 PM");
        ishaTimes.put("20:03", "08:00 PM");
        ishaTimes.put("21:03", "08:00 PM");
        ishaTimes.put("22:03", "08:00 PM");
        ishaTimes.put("23:03", "08:00 PM");
        ishaTimes.put("24:03", "08:00 PM");
        ishaTimes.put("25:03", "08:00 PM");
        ishaTimes.put("26:03", "08:00 PM");
        ishaTimes.put("27:03", "08:00 PM");
        ishaTimes.put("28:03", "08:00 PM");
        ishaTimes.put("29:03", "08:00 PM");
        ishaTimes.put("30:03", "08:00 PM");
        ishaTimes.put("31:03", "08:00 PM");
    }

    /**
     * Month 9 is filled for 30 days only. No "31:09" key is written, so a lookup for that string
     * returns null instead of a time.
     */
    public static void populateAfternoonMonth9() {
        // Values are 12-hour strings. Sorting or comparing them as text does not follow clock
        // order once AM and PM mix, or when "12" appears before "01", so parse them before
        // comparing.
        afternoonTimes2.put("01:09", "04:42 PM");
        afternoonTimes2.put("02:09", "04:42 PM");
        afternoonTimes2.put("03:09", "04:42 PM");
        afternoonTimes2.put("04:09", "04:41 PM");
        afternoonTimes2.put("05:09", "04:41 PM");
        afternoonTimes2.put("06:09", "04:41 PM");
        afternoonTimes2.put("07:09", "04:41 PM");
        afternoonTimes2.put("08:09", "04:41 PM");
        afternoonTimes2.put("09:09", "04:40 PM");
        afternoonTimes2.put("10:09", "04:40 PM");
        afternoonTimes2.put("11:09", "04:40 PM");
        afternoonTimes2.put("12:09", "04:40 PM");
        afternoonTimes2.put("13:09", "04:39 PM");
        afternoonTimes2.put("14:09", "04:39 PM");
        afternoonTimes2.put("15:09", "04:39 PM");
        afternoonTimes2.put("16:09", "04:38 PM");
        afternoonTimes2.put("17:09", "04:38 PM");
        afternoonTimes2.put("18:09", "04:38 PM");
        afternoonTimes2.put("19:09", "04:38 PM");
        afternoonTimes2.put("20:09", "04:37 PM");
        afternoonTimes2.put("21:09", "04:37 PM");
        afternoonTimes2.put("22:09", "04:37 PM");
        afternoonTimes2.put("23:09", "04:36 PM");
        afternoonTimes2.put("24:09", "04:36 PM");
        afternoonTimes2.put("25:09", "04:36 PM");
        afternoonTimes2.put("26:09", "04:35 PM");
        afternoonTimes2.put("27:09", "04:35 PM");
        afternoonTimes2.put("28:09", "04:35 PM");
        afternoonTimes2.put("29:09", "04:34 PM");
        afternoonTimes2.put("30:09", "04:34 PM");
    }

    /**
     * Midday times for month 9 step down from 12:26 PM to 12:16 PM, about one minute every three
     * days. The last value here, 12:16 PM on the 30th, is also the first value of month 10 below.
     */
    public static void populateMiddayMonth9() {
        // "12:26 PM" means just after noon in 12-hour form. A parser that treats 12 as a plain
        // hour plus 12 for PM would turn it into 24:26.
        dhuhrTimes3.put("01:09", "12:26 PM");
        dhuhrTimes3.put("02:09", "12:26 PM");
        dhuhrTimes3.put("03:09", "12:25 PM");
        dhuhrTimes3.put("04:09", "12:25 PM");
        dhuhrTimes3.put("05:09", "12:25 PM");
        dhuhrTimes3.put("06:09", "12:24 PM");
        dhuhrTimes3.put("07:09", "12:24 PM");
        dhuhrTimes3.put("08:09", "12:24 PM");
        dhuhrTimes3.put("09:09", "12:23 PM");
        dhuhrTimes3.put("10:09", "12:23 PM");
        dhuhrTimes3.put("11:09", "12:23 PM");
        dhuhrTimes3.put("12:09", "12:22 PM");
        dhuhrTimes3.put("13:09", "12:22 PM");
        dhuhrTimes3.put("14:09", "12:21 PM");
        dhuhrTimes3.put("15:09", "12:21 PM");
        dhuhrTimes3.put("16:09", "12:21 PM");
        dhuhrTimes3.put("17:09", "12:20 PM");
        dhuhrTimes3.put("18:09", "12:20 PM");
        dhuhrTimes3.put("19:09", "12:20 PM");
        dhuhrTimes3.put("20:09", "12:19 PM");
        dhuhrTimes3.put("21:09", "12:19 PM");
        dhuhrTimes3.put("22:09", "12:19 PM");
        dhuhrTimes3.put("23:09", "12:18 PM");
        dhuhrTimes3.put("24:09", "12:18 PM");
        dhuhrTimes3.put("25:09", "12:18 PM");
        dhuhrTimes3.put("26:09", "12:17 PM");
        dhuhrTimes3.put("27:09", "12:17 PM");
        dhuhrTimes3.put("28:09", "12:17 PM");
        dhuhrTimes3.put("29:09", "12:16 PM");
        dhuhrTimes3.put("30:09", "12:16 PM");
    }

    /**
     * Early-morning times for month 9 cover 30 days. They stay at 04:55 AM until the 15th and at
     * 04:54 AM until the 26th, then drop to 04:53 AM, which carries on into the first days of
     * month 10.
     */
    public static void populateEarlyMorningMonth9() {
        fajrTimes.put("01:09", "04:55 AM");
        fajrTimes.put("02:09", "04:55 AM");
        fajrTimes.put("03:09", "04:55 AM");
        fajrTimes.put("04:09", "04:55 AM");
        fajrTimes.put("05:09", "04:55 AM");
        fajrTimes.put("06:09", "04:55 AM");
        fajrTimes.put("07:09", "04:55 AM");
        fajrTimes.put("08:09", "04:55 AM");
        fajrTimes.put("09:09", "04:55 AM");
        fajrTimes.put("10:09", "04:55 AM");
        fajrTimes.put("11:09", "04:55 AM");
        fajrTimes.put("12:09", "04:55 AM");
        fajrTimes.put("13:09", "04:55 AM");
        fajrTimes.put("14:09", "04:55 AM");
        fajrTimes.put("15:09", "04:55 AM");
        fajrTimes.put("16:09", "04:54 AM");
        fajrTimes.put("17:09", "04:54 AM");
        fajrTimes.put("18:09", "04:54 AM");
        fajrTimes.put("19:09", "04:54 AM");
        fajrTimes.put("20:09", "04:54 AM");
        fajrTimes.put("21:09", "04:54 AM");
        fajrTimes.put("22:09", "04:54 AM");
        fajrTimes.put("23:09", "04:54 AM");
        fajrTimes.put("24:09", "04:54 AM");
        fajrTimes.put("25:09", "04:54 AM");
        fajrTimes.put("26:09", "04:54 AM");
        fajrTimes.put("27:09", "04:53 AM");
        fajrTimes.put("28:09", "04:53 AM");
        fajrTimes.put("29:09", "04:53 AM");
        fajrTimes.put("30:09", "04:53 AM");
    }

    /**
     * Month 5 night values are the same fixed 08:00 PM for all 31 days, matching months 3 and 11
     * in this file.
     */
    public static void populateNightMonth5() {
        ishaTimes.put("01:05", "08:00 PM");
        ishaTimes.put("02:05", "08:00 PM");
        ishaTimes.put("03:05", "08:00 PM");
        ishaTimes.put("04:05", "08:00 PM");
        ishaTimes.put("05:05", "08:00 PM");
        ishaTimes.put("06:05", "08:00 PM");
        ishaTimes.put("07:05", "08:00 PM");
        ishaTimes.put("08:05", "08:00 PM");
        ishaTimes.put("09:05", "08:00 PM");
        ishaTimes.put("10:05", "08:00 PM");
        ishaTimes.put("11:05", "08:00 PM");
        ishaTimes.put("12:05", "08:00 PM");
        ishaTimes.put("13:05", "08:00 PM");
        ishaTimes.put("14:05", "08:00 PM");
        ishaTimes.put("15:05", "08:00 PM");
        ishaTimes.put("16:05", "08:00 PM");
        ishaTimes.put("17:05", "08:00 PM");
        ishaTimes.put("18:05", "08:00 PM");
        ishaTimes.put("19:05", "08:00 PM");
        ishaTimes.put("20:05", "08:00 PM");
        ishaTimes.put("21:05", "08:00 PM");
        ishaTimes.put("22:05", "08:00 PM");
        ishaTimes.put("23:05", "08:00 PM");
        ishaTimes.put("24:05", "08:00 PM");
        ishaTimes.put("25:05", "08:00 PM");
        ishaTimes.put("26:05", "08:00 PM");
        ishaTimes.put("27:05", "08:00 PM");
        ishaTimes.put("28:05", "08:00 PM");
        ishaTimes.put("29:05", "08:00 PM");
        ishaTimes.put("30:05", "08:00 PM");
        ishaTimes.put("31:05", "08:00 PM");
    }

    /**
     * Evening times for month 3 hold at 06:37 PM through the 19th and are 06:36 PM from the 20th
     * to the 31st. Entries differ by a single minute, so the text must be copied exactly when
     * edited.
     */
    public static void populateEveningMonth3() {
        maghribTimes2.put("01:03", "06:37 PM");
        maghribTimes2.put("02:03", "06:37 PM");
        maghribTimes2.put("03:03", "06:37 PM");
        maghribTimes2.put("04:03", "06:37 PM");
        maghribTimes2.put("05:03", "06:37 PM");
        maghribTimes2.put("06:03", "06:37 PM");
        maghribTimes2.put("07:03", "06:37 PM");
        maghribTimes2.put("08:03", "06:37 PM");
        maghribTimes2.put("09:03", "06:37 PM");
        maghribTimes2.put("10:03", "06:37 PM");
        maghribTimes2.put("11:03", "06:37 PM");
        maghribTimes2.put("12:03", "06:37 PM");
        maghribTimes2.put("13:03", "06:37 PM");
        maghribTimes2.put("14:03", "06:37 PM");
        maghribTimes2.put("15:03", "06:37 PM");
        maghribTimes2.put("16:03", "06:37 PM");
        maghribTimes2.put("17:03", "06:37 PM");
        maghribTimes2.put("18:03", "06:37 PM");
        maghribTimes2.put("19:03", "06:37 PM");
        maghribTimes2.put("20:03", "06:36 PM");
        maghribTimes2.put("21:03", "06:36 PM");
        maghribTimes2.put("22:03", "06:36 PM");
        maghribTimes2.put("23:03", "06:36 PM");
        maghribTimes2.put("24:03", "06:36 PM");
        maghribTimes2.put("25:03", "06:36 PM");
        maghribTimes2.put("26:03", "06:36 PM");
        maghribTimes2.put("27:03", "06:36 PM");
        maghribTimes2.put("28:03", "06:36 PM");
        maghribTimes2.put("29:03", "06:36 PM");
        maghribTimes2.put("30:03", "06:36 PM");
        maghribTimes2.put("31:03", "06:36 PM");
    }

    /**
     * Morning times for month 1 rise from 06:37 AM to 06:43 AM across 31 days. This map is
     * separate from the early-morning map, so each one has to be filled on its own.
     */
    public static void populateMorningMonth1() {
        sunriseTimes.put("01:01", "06:37 AM");
        sunriseTimes.put("02:01", "06:37 AM");
        sunriseTimes.put("03:01", "06:38 AM");
        sunriseTimes.put("04:01", "06:38 AM");
        sunriseTimes.put("05:01", "06:38 AM");
        sunriseTimes.put("06:01", "06:39 AM");
        sunriseTimes.put("07:01", "06:39 AM");
        sunriseTimes.put("08:01", "06:39 AM");
        sunriseTimes.put("09:01", "06:40 AM");
        sunriseTimes.put("10:01", "06:40 AM");
        sunriseTimes.put("11:01", "06:40 AM");
        sunriseTimes.put("12:01", "06:41 AM");
        sunriseTimes.put("13:01", "06:41 AM");
        sunriseTimes.put("14:01", "06:41 AM");
        sunriseTimes.put("15:01", "06:41 AM");
        sunriseTimes.put("16:01", "06:42 AM");
        sunriseTimes.put("17:01", "06:42 AM");
        sunriseTimes.put("18:01", "06:42 AM");
        sunriseTimes.put("19:01", "06:42 AM");
        sunriseTimes.put("20:01", "06:42 AM");
        sunriseTimes.put("21:01", "06:42 AM");
        sunriseTimes.put("22:01", "06:43 AM");
        sunriseTimes.put("23:01", "06:43 AM");
        sunriseTimes.put("24:01", "06:43 AM");
        sunriseTimes.put("25:01", "06:43 AM");
        sunriseTimes.put("26:01", "06:43 AM");
        sunriseTimes.put("27:01", "06:43 AM");
        sunriseTimes.put("28:01", "06:43 AM");
        sunriseTimes.put("29:01", "06:43 AM");
        sunriseTimes.put("30:01", "06:43 AM");
        sunriseTimes.put("31:01", "06:43 AM");
    }

    /**
     * Midday times for month 10 run from 12:16 PM down to 12:09 PM over 31 days, continuing the
     * downward trend that ended month 9.
     */
    public static void populateMiddayMonth10() {
        dhuhrTimes3.put("01:10", "12:16 PM");
        dhuhrTimes3.put("02:10", "12:15 PM");
        dhuhrTimes3.put("03:10", "12:15 PM");
        dhuhrTimes3.put("04:10", "12:15 PM");
        dhuhrTimes3.put("05:10", "12:14 PM");
        dhuhrTimes3.put("06:10", "12:14 PM");
        dhuhrTimes3.put("07:10", "12:14 PM");
        dhuhrTimes3.put("08:10", "12:13 PM");
        dhuhrTimes3.put("09:10", "12:13 PM");
        dhuhrTimes3.put("10:10", "12:13 PM");
        dhuhrTimes3.put("11:10", "12:13 PM");
        dhuhrTimes3.put("12:10", "12:12 PM");
        dhuhrTimes3.put("13:10", "12:12 PM");
        dhuhrTimes3.put("14:10", "12:12 PM");
        dhuhrTimes3.put("15:10", "12:12 PM");
        dhuhrTimes3.put("16:10", "12:11 PM");
        dhuhrTimes3.put("17:10", "12:11 PM");
        dhuhrTimes3.put("18:10", "12:11 PM");
        dhuhrTimes3.put("19:10", "12:11 PM");
        dhuhrTimes3.put("20:10", "12:11 PM");
        dhuhrTimes3.put("21:10", "12:10 PM");
        dhuhrTimes3.put("22:10", "12:10 PM");
        dhuhrTimes3.put("23:10", "12:10 PM");
        dhuhrTimes3.put("24:10", "12:10 PM");
        dhuhrTimes3.put("25:10", "12:10 PM");
        dhuhrTimes3.put("26:10", "12:10 PM");
        dhuhrTimes3.put("27:10", "12:10 PM");
        dhuhrTimes3.put("28:10", "12:09 PM");
        dhuhrTimes3.put("29:10", "12:09 PM");
        dhuhrTimes3.put("30:10", "12:09 PM");
        dhuhrTimes3.put("31:10", "12:09 PM");
    }

    /**
     * Early-morning times for month 10 reach 04:51 AM from the 19th to the 29th, then rise again
     * to 04:52 AM on the 30th and 31st. These values do not fall steadily, so code must not assume
     * a monotonic table.
     */
    public static void populateEarlyMorningMonth10() {
        fajrTimes.put("01:10", "04:53 AM");
        fajrTimes.put("02:10", "04:53 AM");
        fajrTimes.put("03:10", "04:53 AM");
        fajrTimes.put("04:10", "04:53 AM");
        fajrTimes.put("05:10", "04:53 AM");
        fajrTimes.put("06:10", "04:52 AM");
        fajrTimes.put("07:10", "04:52 AM");
        fajrTimes.put("08:10", "04:52 AM");
        fajrTimes.put("09:10", "04:52 AM");
        fajrTimes.put("10:10", "04:52 AM");
        fajrTimes.put("11:10", "04:52 AM");
        fajrTimes.put("12:10", "04:52 AM");
        fajrTimes.put("13:10", "04:52 AM");
        fajrTimes.put("14:10", "04:52 AM");
        fajrTimes.put("15:10", "04:52 AM");
        fajrTimes.put("16:10", "04:52 AM");
        fajrTimes.put("17:10", "04:52 AM");
        fajrTimes.put("18:10", "04:52 AM");
        fajrTimes.put("19:10", "04:51 AM");
        fajrTimes.put("20:10", "04:51 AM");
        fajrTimes.put("21:10", "04:51 AM");
        fajrTimes.put("22:10", "04:51 AM");
        fajrTimes.put("23:10", "04:51 AM");
        fajrTimes.put("24:10", "04:51 AM");
        fajrTimes.put("25:10", "04:51 AM");
        fajrTimes.put("26:10", "04:51 AM");
        fajrTimes.put("27:10", "04:51 AM");
        fajrTimes.put("28:10", "04:51 AM");
        fajrTimes.put("29:10", "04:51 AM");
        // This entry goes back up by one minute after a run of 04:51 AM values.
        fajrTimes.put("30:10", "04:52 AM");
        fajrTimes.put("31:10", "04:52 AM");
    }

    /**
     * Runs the twelve afternoon loaders one after another. Each loader writes only the keys for
     * its own month, so the order does not change the result unless two loaders write the same
     * key, in which case the later call wins.
     */
    public static void fillAfternoonTimes2() {
        PrayerTimeTables30.fillAfternoonJanuary();
        PrayerTimeTables30.fillAfternoonFebruary();
        // The March and June loaders used here have a "2" suffix in their names. The loader that
        // gets called is the one whose values end up in the map.
        PrayerTimeTables30.fillAsrMarch2();
        PrayerTimeTables30.loadAsrApril();
        PrayerTimeTables30.loadAfternoonTimesMay();
        PrayerTimeTables30.fillAsrJune2();
        PrayerTimeTables30.fillAfternoonJuly();
        PrayerTimeTables30.loadAsrAugust();
        PrayerTimeTables30.loadAsrSeptember();
        PrayerTimeTables30.loadAfternoonTimesOctober();
        PrayerTimeTables30.loadAfternoonTimesNovember();
        PrayerTimeTables30.loadAsrDecember();
    }

    /**
     * Runs the twelve midday loaders, one per month, in calendar order. The afternoon grouping
     * above follows the same rules about duplicate keys.
     */
    public static void populateMiddayGroup() {
        PrayerTimeTables30.fillNoonJanuary();
        PrayerTimeTables30.fillNoonFebruary();
        PrayerTimeTables30.fillDhuhrMarch2();
        PrayerTimeTables30.loadDhuhrApril();
        PrayerTimeTables30.loadNoonTimesMay();
        PrayerTimeTables30.fillDhuhrJune2();
        PrayerTimeTables30.fillDhuhrJuly2();
        PrayerTimeTables30.loadDhuhrAugust();
        PrayerTimeTables30.loadDhuhrSeptember();
        PrayerTimeTables30.loadNoonTimesOctober();
        PrayerTimeTables30.loadNoonTimesNovember();
        PrayerTimeTables30.loadDhuhrDecember();
    }

    /**
     * Runs the twelve early-morning loaders. December uses the "fill" name while October and
     * November use "load". Only the called method matters, not the prefix.
     */
    public static void populateAfternoonGroup() {
        PrayerTimeTables30.fillDawnJanuary();
        PrayerTimeTables30.fillDawnFebruary();
        PrayerTimeTables30.fillFajrMarch2();
        PrayerTimeTables30.loadFajrApril();
        PrayerTimeTables30.loadDawnTimesMay();
        PrayerTimeTables30.fillFajrJune2();
        PrayerTimeTables30.fillFajrJuly2();
        PrayerTimeTables30.loadFajrAugust();
        // gap: loadFajrSeptember() is declared in no file; no file holds this place's September fajr month (the other two places' months are no fill).
        PrayerTimeTables30.loadDawnTimesOctober();
        PrayerTimeTables30.loadDawnTimesNovember();
        PrayerTimeTables30.fillDawnDecember();
    }

    /**
     * Evening times for month 5 climb from 06:36 PM to 06:41 PM over 31 days, one minute about
     * every five or six days.
     */
    public static void populateEveningMonth5() {
        maghribTimes2.put("01:05", "06:36 PM");
        maghribTimes2.put("02:05", "06:36 PM");
        maghribTimes2.put("03:05", "06:36 PM");
        maghribTimes2.put("04:05", "06:36 PM");
        maghribTimes2.put("05:05", "06:36 PM");
        maghribTimes2.put("06:05", "06:36 PM");
        maghribTimes2.put("07:05", "06:36 PM");
        maghribTimes2.put("08:05", "06:37 PM");
        maghribTimes2.put("09:05", "06:37 PM");
        maghribTimes2.put("10:05", "06:37 PM");
        maghribTimes2.put("11:05", "06:37 PM");
        maghribTimes2.put("12:05", "06:37 PM");
        maghribTimes2.put("13:05", "06:37 PM");
        maghribTimes2.put("14:05", "06:38 PM");
        maghribTimes2.put("15:05", "06:38 PM");
        maghribTimes2.put("16:05", "06:38 PM");
        maghribTimes2.put("17:05", "06:38 PM");
        maghribTimes2.put("18:05", "06:38 PM");
        maghribTimes2.put("19:05", "06:39 PM");
        maghribTimes2.put("20:05", "06:39 PM");
        maghribTimes2.put("21:05", "06:39 PM");
        maghribTimes2.put("22:05", "06:39 PM");
        maghribTimes2.put("23:05", "06:39 PM");
        maghribTimes2.put("24:05", "06:40 PM");
        maghribTimes2.put("25:05", "06:40 PM");
        maghribTimes2.put("26:05", "06:40 PM");
        maghribTimes2.put("27:05", "06:40 PM");
        maghribTimes2.put("28:05", "06:41 PM");
        maghribTimes2.put("29:05", "06:41 PM");
        maghribTimes2.put("30:05", "06:41 PM");
        maghribTimes2.put("31:05", "06:41 PM");
    }

    /**
     * Month 11 night values are filled for 30 days, all 08:00 PM. No "31:11" key exists.
     */
    public static void populateNightMonth11() {
        ishaTimes.put("01:11", "08:00 PM");
        ishaTimes.put("02:11", "08:00 PM");
        ishaTimes.put("03:11", "08:00 PM");
        ishaTimes.put("04:11", "08:00 PM");
        ishaTimes.put("05:11", "08:00 PM");
        ishaTimes.put("06:11", "08:00 PM");
        ishaTimes.put("07:11", "08:00 PM");
        ishaTimes.put("08:11", "08:00 PM");
        ishaTimes.put("09:11", "08:00 PM");
        ishaTimes.put("10:11", "08:00 PM");
        ishaTimes.put("11:11", "08:00 PM");
        ishaTimes.put("12:11", "08:00 PM");
        ishaTimes.put("13:11", "08:00 PM");
        ishaTimes.put("14:11", "08:00 PM");
        ishaTimes.put("15:11", "08:00 PM");
        ishaTimes.put("16:11", "08:00 PM");
        ishaTimes.put("17:11", "08:00 PM");
        ishaTimes.put("18:11", "08:00 PM");
        ishaTimes.put("19:11", "08:00 PM");
        ishaTimes.put("20:11", "08:00 PM");
        ishaTimes.put("21:11", "08:00 PM");
        ishaTimes.put("22:11", "08:00 PM");
        ishaTimes.put("23:11", "08:00 PM");
        ishaTimes.put("24:11", "08:00 PM");
        ishaTimes.put("25:11", "08:00 PM");
        ishaTimes.put("26:11", "08:00 PM");
        ishaTimes.put("27:11", "08:00 PM");
        ishaTimes.put("28:11", "08:00 PM");
        ishaTimes.put("29:11", "08:00 PM");
        ishaTimes.put("30:11", "08:00 PM");
    }

    /**
     * Evening times for month 11 dip from 06:04 PM to 06:02 PM around mid-month, then return to
     * 06:04 PM by the 30th. As with month 9, no 31st entry is written.
     */
    public static void populateEveningMonth11() {
        maghribTimes2.put("01:11", "06:04 PM");
        maghribTimes2.put("02:11", "06:04 PM");
        maghribTimes2.put("03:11", "06:03 PM");
        maghribTimes2.put("04:11", "06:03 PM");
        maghribTimes2.put("05:11", "06:03 PM");
        maghribTimes2.put("06:11", "06:03 PM");
        maghribTimes2.put("07:11", "06:03 PM");
        maghribTimes2.put("08:11", "06:03 PM");
        maghribTimes2.put("09:11", "06:03 PM");
        maghribTimes2.put("10:11", "06:02 PM");
        maghribTimes2.put("11:11", "06:02 PM");
        maghribTimes2.put("12:11", "06:02 PM");
        maghribTimes2.put("13:11", "06:02 PM");
        maghribTimes2.put("14:11", "06:02 PM");
        maghribTimes2.put("15:11", "06:02 PM");
        maghribTimes2.put("16:11", "06:02 PM");
        maghribTimes2.put("17:11", "06:02 PM");
        maghribTimes2.put("18:11", "06:02 PM");
        maghribTimes2.put("19:11", "06:02 PM");
        maghribTimes2.put("20:11", "06:02 PM");
        maghribTimes2.put("21:11", "06:03 PM");
        maghribTimes2.put("22:11", "06:03 PM");
        maghribTimes2.put("23:11", "06:03 PM");
        maghribTimes2.put("24:11", "06:03 PM");
        maghribTimes2.put("25:11", "06:03 PM");
        maghribTimes2.put("26:11", "06:03 PM");
        maghribTimes2.put("27:11", "06:04 PM");
        maghribTimes2.put("28:11", "06:04 PM");
        maghribTimes2.put("29:11", "06:04 PM");
        maghribTimes2.put("30:11", "06:04 PM");
    }

    /**
     * Morning times for month 7 rise from 06:08 AM to 06:14 AM over 31 days. They are written to
     * the same map as month 1, under distinct keys ending in ":07".
     */
    public static void populateMorningMonth7() {
        sunriseTimes.put("01:07", "06:08 AM");
        sunriseTimes.put("02:07", "06:08 AM");
        sunriseTimes.put("03:07", "06:08 AM");
        sunriseTimes.put("04:07", "06:09 AM");
        sunriseTimes.put("05:07", "06:09 AM");
        sunriseTimes.put("06:07", "06:09 AM");
        sunriseTimes.put("07:07", "06:09 AM");
        sunriseTimes.put("08:07", "06:10 AM");
        sunriseTimes.put("09:07", "06:10 AM");
        sunriseTimes.put("10:07", "06:10 AM");
        sunriseTimes.put("11:07", "06:10 AM");
        sunriseTimes.put("12:07", "06:11 AM");
        sunriseTimes.put("13:07", "06:11 AM");
        sunriseTimes.put("14:07", "06:11 AM");
        sunriseTimes.put("15:07", "06:11 AM");
        sunriseTimes.put("16:07", "06:11 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:12 AM");
        sunriseTimes.put("19:07", "06:12 AM");
        sunriseTimes.put("20:07", "06:12 AM");
        sunriseTimes.put("21:07", "06:12 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:13 AM");
        sunriseTimes.put("24:07", "06:13 AM");
        sunriseTimes.put("25:07", "06:13 AM");
        sunriseTimes.put("26:07", "06:13 AM");
        sunriseTimes.put("27:07", "06:13 AM");
        sunriseTimes.put("28:07", "06:14 AM");
        sunriseTimes.put("29:07", "06:14 AM");
        sunriseTimes.put("30:07", "06:14 AM");
        sunriseTimes.put("31:07", "06:14 AM");
    }

/**
 * Static holder of per-day lookup tables, one map per daily time. Each load method adds one month
 * of entries to one map and does nothing else. The maps are never created in this class, so
 * something else must assign all six before any load method runs; calling one while its map is
 * still null throws NullPointerException. The class is abstract and has no instance state, so it
 * is only ever used through these static members.
 */

    /**
     * Keys here, as in every table, are day then month, each two digits, joined by a colon:
     * "05:03" is the fifth of March, not five past three. A caller must build keys in exactly this
     * form, because "5:03" or "03:05" would be a different key, or a different day. Values are
     * 12-hour clock strings with a space and AM or PM, for example "06:36 AM".
     */
    /**
     * Keyed like sunriseTimes. The loaders shown here fill only April and August into this map.
     */
    /**
     * Keyed like sunriseTimes. The loaders shown here fill April, August and December into this
     * map.
     */
    /**
     * Keyed like sunriseTimes. The loaders shown here fill April, August and December into this
     * map.
     */
    public static Map asrTimes;
    /**
     * This field is spelled "magrib" while the loader methods that fill it are spelled "Maghrib";
     * code that searches for one spelling will not find the other. The loaders shown here fill
     * September and October.
     */
    public static Map magribTimes;
    /**
     * Keyed like sunriseTimes. The loaders shown here fill September and October, and every value
     * is the same fixed "08:00 PM".
     */

    /**
     * Adds 31 entries, "01:03" through "31:03". Calling it again only overwrites the same keys
     * with the same values, so the map's size does not grow. Across the month the times go down by
     * about half a minute a day, from 06:36 to 06:21 AM.
     */
    public static void fillSunriseMarch() {

        sunriseTimes.put("01:03", "06:36 AM");
        sunriseTimes.put("02:03", "06:35 AM");
        sunriseTimes.put("03:03", "06:35 AM");
        sunriseTimes.put("04:03", "06:35 AM");
        sunriseTimes.put("05:03", "06:34 AM");
        sunriseTimes.put("06:03", "06:34 AM");
        sunriseTimes.put("07:03", "06:33 AM");
        sunriseTimes.put("08:03", "06:33 AM");
        sunriseTimes.put("09:03", "06:32 AM");
        sunriseTimes.put("10:03", "06:32 AM");
        sunriseTimes.put("11:03", "06:31 AM");
        sunriseTimes.put("12:03", "06:31 AM");
        sunriseTimes.put("13:03", "06:30 AM");
        sunriseTimes.put("14:03", "06:30 AM");
        sunriseTimes.put("15:03", "06:29 AM");
        sunriseTimes.put("16:03", "06:29 AM");
        sunriseTimes.put("17:03", "06:28 AM");
        sunriseTimes.put("18:03", "06:28 AM");
        sunriseTimes.put("19:03", "06:27 AM");
        sunriseTimes.put("20:03", "06:27 AM");
        sunriseTimes.put("21:03", "06:26 AM");
        sunriseTimes.put("22:03", "06:25 AM");
        sunriseTimes.put("23:03", "06:25 AM");
        sunriseTimes.put("24:03", "06:24 AM");
        sunriseTimes.put("25:03", "06:24 AM");
        sunriseTimes.put("26:03", "06:23 AM");
        sunriseTimes.put("27:03", "06:23 AM");
        sunriseTimes.put("28:03", "06:22 AM");
        sunriseTimes.put("29:03", "06:22 AM");
        sunriseTimes.put("30:03", "06:21 AM");
        sunriseTimes.put("31:03", "06:21 AM");
    }
    /**
     * Adds 30 entries, "01:04" through "30:04", since April has no 31st. A lookup of "31:04"
     * therefore returns null from a typical Map. The times go down from 05:03 to 04:46 AM over the
     * month.
     */
    public static void loadFajrApril() {
        Map fajrTimes = fajrTimes2;

        fajrTimes.put("01:04", "05:03 AM");
        fajrTimes.put("02:04", "05:02 AM");
        fajrTimes.put("03:04", "05:01 AM");
        fajrTimes.put("04:04", "05:01 AM");
        fajrTimes.put("05:04", "05:00 AM");
        fajrTimes.put("06:04", "05:00 AM");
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
    /**
     * Adds 30 entries for April. The values stay in a narrow band, 12:29 down to 12:22 PM, and
     * usually hold the same value for three or four days in a row.
     */
    public static void loadDhuhrApril() {

        dhuhrTimes.put("01:04", "12:29 PM");
        dhuhrTimes.put("02:04", "12:29 PM");
        dhuhrTimes.put("03:04", "12:29 PM");
        dhuhrTimes.put("04:04", "12:28 PM");
        dhuhrTimes.put("05:04", "12:28 PM");
        dhuhrTimes.put("06:04", "12:28 PM");
        dhuhrTimes.put("07:04", "12:27 PM");
        dhuhrTimes.put("08:04", "12:27 PM");
        dhuhrTimes.put("09:04", "12:27 PM");
        dhuhrTimes.put("10:04", "12:27 PM");
        dhuhrTimes.put("11:04", "12:26 PM");
        dhuhrTimes.put("12:04", "12:26 PM");
        dhuhrTimes.put("13:04", "12:26 PM");
        dhuhrTimes.put("14:04", "12:26 PM");
        dhuhrTimes.put("15:04", "12:25 PM");
        dhuhrTimes.put("16:04", "12:25 PM");
        dhuhrTimes.put("17:04", "12:25 PM");
        dhuhrTimes.put("18:04", "12:25 PM");
        dhuhrTimes.put("19:04", "12:24 PM");
        dhuhrTimes.put("20:04", "12:24 PM");
        dhuhrTimes.put("21:04", "12:24 PM");
        dhuhrTimes.put("22:04", "12:24 PM");
        dhuhrTimes.put("23:04", "12:24 PM");
        dhuhrTimes.put("24:04", "12:23 PM");
        dhuhrTimes.put("25:04", "12:23 PM");
        dhuhrTimes.put("26:04", "12:23 PM");
        dhuhrTimes.put("27:04", "12:23 PM");
        dhuhrTimes.put("28:04", "12:23 PM");
        dhuhrTimes.put("29:04", "12:23 PM");
        dhuhrTimes.put("30:04", "12:22 PM");
    }
    /**
     * Adds 30 entries for April. The values are not monotonic: they fall from 03:37 to 03:29 PM by
     * the 10th, stay at 03:29 PM through the 13th, and then rise back to 03:37 PM. Any
     * interpolation between days must not assume a single direction.
     */
    public static void loadAsrApril() {
        Map asrTimes = afternoonTimes3;

        asrTimes.put("01:04", "03:37 PM");
        asrTimes.put("02:04", "03:36 PM");
        asrTimes.put("03:04", "03:36 PM");
        asrTimes.put("04:04", "03:35 PM");
        asrTimes.put("05:04", "03:34 PM");
        asrTimes.put("06:04", "03:33 PM");
        asrTimes.put("07:04", "03:32 PM");
        asrTimes.put("08:04", "03:31 PM");
        asrTimes.put("09:04", "03:30 PM");
        asrTimes.put("10:04", "03:29 PM");
        asrTimes.put("11:04", "03:29 PM");
        asrTimes.put("12:04", "03:29 PM");
        asrTimes.put("13:04", "03:29 PM");
        asrTimes.put("14:04", "03:30 PM");
        asrTimes.put("15:04", "03:30 PM");
        asrTimes.put("16:04", "03:31 PM");
        asrTimes.put("17:04", "03:31 PM");
        asrTimes.put("18:04", "03:32 PM");
        asrTimes.put("19:04", "03:32 PM");
        asrTimes.put("20:04", "03:33 PM");
        asrTimes.put("21:04", "03:33 PM");
        asrTimes.put("22:04", "03:34 PM");
        asrTimes.put("23:04", "03:34 PM");
        asrTimes.put("24:04", "03:34 PM");
        asrTimes.put("25:04", "03:35 PM");
        asrTimes.put("26:04", "03:35 PM");
        asrTimes.put("27:04", "03:36 PM");
        asrTimes.put("28:04", "03:36 PM");
        asrTimes.put("29:04", "03:37 PM");
        asrTimes.put("30:04", "03:37 PM");
    }
    /**
     * Adds 31 entries for October, all "08:00 PM". The value does not follow the daily Maghrib
     * table, so the two cannot be derived from each other.
     */
    public static void loadIshaOctober() {

        ishaTimes.put("01:10", "08:00 PM");
        ishaTimes.put("02:10", "08:00 PM");
        ishaTimes.put("03:10", "08:00 PM");
        ishaTimes.put("04:10", "08:00 PM");
        ishaTimes.put("05:10", "08:00 PM");
        ishaTimes.put("06:10", "08:00 PM");
        ishaTimes.put("07:10", "08:00 PM");
        ishaTimes.put("08:10", "08:00 PM");
        ishaTimes.put("09:10", "08:00 PM");
        ishaTimes.put("10:10", "08:00 PM");
        ishaTimes.put("11:10", "08:00 PM");
        ishaTimes.put("12:10", "08:00 PM");
        ishaTimes.put("13:10", "08:00 PM");
        ishaTimes.put("14:10", "08:00 PM");
        ishaTimes.put("15:10", "08:00 PM");
        ishaTimes.put("16:10", "08:00 PM");
        ishaTimes.put("17:10", "08:00 PM");
        ishaTimes.put("18:10", "08:00 PM");
        ishaTimes.put("19:10", "08:00 PM");
        ishaTimes.put("20:10", "08:00 PM");
        ishaTimes.put("21:10", "08:00 PM");
        ishaTimes.put("22:10", "08:00 PM");
        ishaTimes.put("23:10", "08:00 PM");
        ishaTimes.put("24:10", "08:00 PM");
        ishaTimes.put("25:10", "08:00 PM");
        ishaTimes.put("26:10", "08:00 PM");
        ishaTimes.put("27:10", "08:00 PM");
        ishaTimes.put("28:10", "08:00 PM");
        ishaTimes.put("29:10", "08:00 PM");
        ishaTimes.put("30:10", "08:00 PM");
        ishaTimes.put("31:10", "08:00 PM");
    }
    /**
     * Adds 31 entries for October to magribTimes, despite the different spelling in this method's
     * name. The times fall from 06:17 to 06:04 PM.
     */
    public static void loadMaghribOctober2() {

        magribTimes.put("01:10", "06:17 PM");
        magribTimes.put("02:10", "06:16 PM");
        magribTimes.put("03:10", "06:16 PM");
        magribTimes.put("04:10", "06:15 PM");
        magribTimes.put("05:10", "06:15 PM");
        magribTimes.put("06:10", "06:14 PM");
        magribTimes.put("07:10", "06:14 PM");
        magribTimes.put("08:10", "06:13 PM");
        magribTimes.put("09:10", "06:13 PM");
        magribTimes.put("10:10", "06:12 PM");
        magribTimes.put("11:10", "06:12 PM");
        magribTimes.put("12:10", "06:11 PM");
        magribTimes.put("13:10", "06:11 PM");
        magribTimes.put("14:10", "06:10 PM");
        magribTimes.put("15:10", "06:10 PM");
        magribTimes.put("16:10", "06:09 PM");
        magribTimes.put("17:10", "06:09 PM");
        magribTimes.put("18:10", "06:09 PM");
        magribTimes.put("19:10", "06:08 PM");
        magribTimes.put("20:10", "06:08 PM");
        magribTimes.put("21:10", "06:07 PM");
        magribTimes.put("22:10", "06:07 PM");
        magribTimes.put("23:10", "06:07 PM");
        magribTimes.put("24:10", "06:06 PM");
        magribTimes.put("25:10", "06:06 PM");
        magribTimes.put("26:10", "06:06 PM");
        magribTimes.put("27:10", "06:05 PM");
        magribTimes.put("28:10", "06:05 PM");
        magribTimes.put("29:10", "06:05 PM");
        magribTimes.put("30:10", "06:04 PM");
        magribTimes.put("31:10", "06:04 PM");
    }
    /**
     * Adds 31 entries for May. The times flatten out, from 06:07 AM on the 1st to 06:02 AM from
     * the 21st onward, so many keys share one value. A reverse lookup from time to date is not
     * unique.
     */
    public static void fillSunriseMay() {

        sunriseTimes.put("01:05", "06:07 AM");
        sunriseTimes.put("02:05", "06:06 AM");
        sunriseTimes.put("03:05", "06:06 AM");
        sunriseTimes.put("04:05", "06:06 AM");
        sunriseTimes.put("05:05", "06:05 AM");
        sunriseTimes.put("06:05", "06:05 AM");
        sunriseTimes.put("07:05", "06:05 AM");
        sunriseTimes.put("08:05", "06:05 AM");
        sunriseTimes.put("09:05", "06:04 AM");
        sunriseTimes.put("10:05", "06:04 AM");
        sunriseTimes.put("11:05", "06:04 AM");
        sunriseTimes.put("12:05", "06:04 AM");
        sunriseTimes.put("13:05", "06:03 AM");
        sunriseTimes.put("14:05", "06:03 AM");
        sunriseTimes.put("15:05", "06:03 AM");
        sunriseTimes.put("16:05", "06:03 AM");
        sunriseTimes.put("17:05", "06:03 AM");
        sunriseTimes.put("18:05", "06:03 AM");
        sunriseTimes.put("19:05", "06:03 AM");
        sunriseTimes.put("20:05", "06:03 AM");
        sunriseTimes.put("21:05", "06:02 AM");
        sunriseTimes.put("22:05", "06:02 AM");
        sunriseTimes.put("23:05", "06:02 AM");
        sunriseTimes.put("24:05", "06:02 AM");
        sunriseTimes.put("25:05", "06:02 AM");
        sunriseTimes.put("26:05", "06:02 AM");
        sunriseTimes.put("27:05", "06:02 AM");
        sunriseTimes.put("28:05", "06:02 AM");
        sunriseTimes.put("29:05", "06:02 AM");
        sunriseTimes.put("30:05", "06:02 AM");
        sunriseTimes.put("31:05", "06:02 AM");
    }
    /**
     * Adds 31 entries for August. These times rise slowly, from 04:52 to 04:56 AM, which is the
     * opposite direction from the April Fajr table.
     */
    public static void loadFajrAugust() {
        Map fajrTimes = fajrTimes2;

        fajrTimes.put("01:08", "04:52 AM");
        fajrTimes.put("02:08", "04:52 AM");
        fajrTimes.put("03:08", "04:52 AM");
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
        fajrTimes.put("14:08", "04:54 AM");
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
    /**
     * Adds 31 entries for August. The times fall from 12:32 to 12:26 PM.
     */
    public static void loadDhuhrAugust() {

        dhuhrTimes.put("01:08", "12:32 PM");
        dhuhrTimes.put("02:08", "12:32 PM");
        dhuhrTimes.put("03:08", "12:32 PM");
        dhuhrTimes.put("04:08", "12:31 PM");
        dhuhrTimes.put("05:08", "12:31 PM");
        dhuhrTimes.put("06:08", "12:31 PM");
        dhuhrTimes.put("07:08", "12:31 PM");
        dhuhrTimes.put("08:08", "12:31 PM");
        dhuhrTimes.put("09:08", "12:31 PM");
        dhuhrTimes.put("10:08", "12:31 PM");
        dhuhrTimes.put("11:08", "12:30 PM");
        dhuhrTimes.put("12:08", "12:30 PM");
        dhuhrTimes.put("13:08", "12:30 PM");
        dhuhrTimes.put("14:08", "12:30 PM");
        dhuhrTimes.put("15:08", "12:30 PM");
        dhuhrTimes.put("16:08", "12:30 PM");
        dhuhrTimes.put("17:08", "12:29 PM");
        dhuhrTimes.put("18:08", "12:29 PM");
        dhuhrTimes.put("19:08", "12:29 PM");
        dhuhrTimes.put("20:08", "12:29 PM");
        dhuhrTimes.put("21:08", "12:28 PM");
        dhuhrTimes.put("22:08", "12:28 PM");
        dhuhrTimes.put("23:08", "12:28 PM");
        dhuhrTimes.put("24:08", "12:28 PM");
        dhuhrTimes.put("25:08", "12:27 PM");
        dhuhrTimes.put("26:08", "12:27 PM");
        dhuhrTimes.put("27:08", "12:27 PM");
        dhuhrTimes.put("28:08", "12:27 PM");
        dhuhrTimes.put("29:08", "12:26 PM");
        dhuhrTimes.put("30:08", "12:26 PM");
        dhuhrTimes.put("31:08", "12:26 PM");
    }
    /**
     * Adds 31 entries for August. The times fall steadily from 03:51 to 03:28 PM, a drop of 23
     * minutes over the month.
     */
    public static void loadAsrAugust() {
        Map asrTimes = afternoonTimes3;

        asrTimes.put("01:08", "03:51 PM");
        asrTimes.put("02:08", "03:51 PM");
        asrTimes.put("03:08", "03:50 PM");
        asrTimes.put("04:08", "03:50 PM");
        asrTimes.put("05:08", "03:49 PM");
        asrTimes.put("06:08", "03:49 PM");
        asrTimes.put("07:08", "03:48 PM");
        asrTimes.put("08:08", "03:47 PM");
        asrTimes.put("09:08", "03:47 PM");
        asrTimes.put("10:08", "03:46 PM");
        asrTimes.put("11:08", "03:46 PM");
        asrTimes.put("12:08", "03:45 PM");
        asrTimes.put("13:08", "03:44 PM");
        asrTimes.put("14:08", "03:43 PM");
        asrTimes.put("15:08", "03:43 PM");
        asrTimes.put("16:08", "03:42 PM");
        asrTimes.put("17:08", "03:41 PM");
        asrTimes.put("18:08", "03:40 PM");
        asrTimes.put("19:08", "03:39 PM");
        asrTimes.put("20:08", "03:39 PM");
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
    /**
     * Adds 30 entries for September, "01:09" through "30:09", all "08:00 PM" like the October Isha
     * table.
     */
    public static void loadIshaSeptember() {

        ishaTimes.put("01:09", "08:00 PM");
        ishaTimes.put("02:09", "08:00 PM");
        ishaTimes.put("03:09", "08:00 PM");
        ishaTimes.put("04:09", "08:00 PM");
        ishaTimes.put("05:09", "08:00 PM");
        ishaTimes.put("06:09", "08:00 PM");
        ishaTimes.put("07:09", "08:00 PM");
        ishaTimes.put("08:09", "08:00 PM");
        ishaTimes.put("09:09", "08:00 PM");
        ishaTimes.put("10:09", "08:00 PM");
        ishaTimes.put("11:09", "08:00 PM");
        ishaTimes.put("12:09", "08:00 PM");
        ishaTimes.put("13:09", "08:00 PM");
        ishaTimes.put("14:09", "08:00 PM");
        ishaTimes.put("15:09", "08:00 PM");
        ishaTimes.put("16:09", "08:00 PM");
        ishaTimes.put("17:09", "08:00 PM");
        ishaTimes.put("18:09", "08:00 PM");
        ishaTimes.put("19:09", "08:00 PM");
        ishaTimes.put("20:09", "08:00 PM");
        ishaTimes.put("21:09", "08:00 PM");
        ishaTimes.put("22:09", "08:00 PM");
        ishaTimes.put("23:09", "08:00 PM");
        ishaTimes.put("24:09", "08:00 PM");
        ishaTimes.put("25:09", "08:00 PM");
        ishaTimes.put("26:09", "08:00 PM");
        ishaTimes.put("27:09", "08:00 PM");
        ishaTimes.put("28:09", "08:00 PM");
        ishaTimes.put("29:09", "08:00 PM");
        ishaTimes.put("30:09", "08:00 PM");
    }
    /**
     * Adds 30 entries for September to magribTimes. The times fall from 06:34 to 06:18 PM.
     */
    public static void loadMaghribSeptember2() {

        magribTimes.put("01:09", "06:34 PM");
        magribTimes.put("02:09", "06:34 PM");
        magribTimes.put("03:09", "06:33 PM");
        magribTimes.put("04:09", "06:33 PM");
        magribTimes.put("05:09", "06:32 PM");
        magribTimes.put("06:09", "06:32 PM");
        magribTimes.put("07:09", "06:31 PM");
        magribTimes.put("08:09", "06:30 PM");
        magribTimes.put("09:09", "06:30 PM");
        magribTimes.put("10:09", "06:29 PM");
        magribTimes.put("11:09", "06:29 PM");
        magribTimes.put("12:09", "06:28 PM");
        magribTimes.put("13:09", "06:28 PM");
        magribTimes.put("14:09", "06:27 PM");
        magribTimes.put("15:09", "06:26 PM");
        magribTimes.put("16:09", "06:26 PM");
        magribTimes.put("17:09", "06:25 PM");
        magribTimes.put("18:09", "06:25 PM");
        magribTimes.put("19:09", "06:24 PM");
        magribTimes.put("20:09", "06:23 PM");
        magribTimes.put("21:09", "06:23 PM");
        magribTimes.put("22:09", "06:22 PM");
        magribTimes.put("23:09", "06:22 PM");
        magribTimes.put("24:09", "06:21 PM");
        magribTimes.put("25:09", "06:20 PM");
        magribTimes.put("26:09", "06:20 PM");
        magribTimes.put("27:09", "06:19 PM");
        magribTimes.put("28:09", "06:19 PM");
        magribTimes.put("29:09", "06:18 PM");
        magribTimes.put("30:09", "06:18 PM");
    }
    /**
     * Adds 30 entries for June. The times rise from 06:02 to 06:08 AM. The first value matches the
     * last May value, 06:02 AM, so the month boundary shows no jump.
     */
    public static void fillSunriseJune() {

        sunriseTimes.put("01:06", "06:02 AM");
        sunriseTimes.put("02:06", "06:03 AM");
        sunriseTimes.put("03:06", "06:03 AM");
        sunriseTimes.put("04:06", "06:03 AM");
        sunriseTimes.put("05:06", "06:03 AM");
        sunriseTimes.put("06:06", "06:03 AM");
        sunriseTimes.put("07:06", "06:03 AM");
        sunriseTimes.put("08:06", "06:03 AM");
        sunriseTimes.put("09:06", "06:03 AM");
        sunriseTimes.put("10:06", "06:03 AM");
        sunriseTimes.put("11:06", "06:04 AM");
        sunriseTimes.put("12:06", "06:04 AM");
        sunriseTimes.put("13:06", "06:04 AM");
        sunriseTimes.put("14:06", "06:04 AM");
        sunriseTimes.put("15:06", "06:04 AM");
        sunriseTimes.put("16:06", "06:05 AM");
        sunriseTimes.put("17:06", "06:05 AM");
        sunriseTimes.put("18:06", "06:05 AM");
        sunriseTimes.put("19:06", "06:05 AM");
        sunriseTimes.put("20:06", "06:05 AM");
        sunriseTimes.put("21:06", "06:06 AM");
        sunriseTimes.put("22:06", "06:06 AM");
        sunriseTimes.put("23:06", "06:06 AM");
        sunriseTimes.put("24:06", "06:06 AM");
        sunriseTimes.put("25:06", "06:07 AM");
        sunriseTimes.put("26:06", "06:07 AM");
        sunriseTimes.put("27:06", "06:07 AM");
        sunriseTimes.put("28:06", "06:07 AM");
        sunriseTimes.put("29:06", "06:07 AM");
        sunriseTimes.put("30:06", "06:08 AM");
    }
    /**
     * Adds 31 entries for December. The times rise from 03:34 to 03:48 PM. Because the keys end in
     * ":12", entries such as "12:12" look like clock times but still mean day 12 of December.
     */
    public static void loadAsrDecember() {
        Map asrTimes = afternoonTimes3;

        asrTimes.put("01:12", "03:34 PM");
        asrTimes.put("02:12", "03:35 PM");
        asrTimes.put("03:12", "03:35 PM");
        asrTimes.put("04:12", "03:35 PM");
        asrTimes.put("05:12", "03:36 PM");
        asrTimes.put("06:12", "03:36 PM");
        asrTimes.put("07:12", "03:37 PM");
        asrTimes.put("08:12", "03:37 PM");
        asrTimes.put("09:12", "03:37 PM");
        asrTimes.put("10:12", "03:38 PM");
        asrTimes.put("11:12", "03:38 PM");
        asrTimes.put("12:12", "03:39 PM");
        asrTimes.put("13:12", "03:39 PM");
        asrTimes.put("14:12", "03:40 PM");
        asrTimes.put("15:12", "03:40 PM");
        asrTimes.put("16:12", "03:41 PM");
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
    /**
     * Adds 31 entries for December. The times rise about one minute every two days, from 12:14 to
     * 12:28 PM.
     */
    public static void loadDhuhrDecember() {

        dhuhrTimes.put("01:12", "12:14 PM");
        dhuhrTimes.put("02:12", "12:15 PM");
        dhuhrTimes.put("03:12", "12:15 PM");
        dhuhrTimes.put("04:12", "12:16 PM");
        dhuhrTimes.put("05:12", "12:16 PM");
        dhuhrTimes.put("06:12", "12:16 PM");
        dhuhrTimes.put("07:12", "12:17 PM");
        dhuhrTimes.put("08:12", "12:17 PM");
        dhuhrTimes.put("09:12", "12:18 PM");
        dhuhrTimes.put("10:12", "12:18 PM");
        dhuhrTimes.put("11:12", "12:19 PM");
        dhuhrTimes.put("12:12", "12:19 PM");
        dhuhrTimes.put("13:12", "12:20 PM");
        dhuhrTimes.put("14:12", "12:20 PM");
        dhuhrTimes.put("15:12", "12:21 PM");
        dhuhrTimes.put("16:12", "12:21 PM");
        dhuhrTimes.put("17:12", "12:21 PM");
        dhuhrTimes.put("18:12", "12:22 PM");
        dhuhrTimes.put("19:12", "12:22 PM");
        dhuhrTimes.put("20:12", "12:23 PM");
        dhuhrTimes.put("21:12", "12:23 PM");
        dhuhrTimes.put("22:12", "12:24 PM");
        dhuhrTimes.put("23:12", "12:24 PM");
        dhuhrTimes.put("24:12", "12:25 PM");
        dhuhrTimes.put("25:12", "12:25 PM");
        dhuhrTimes.put("26:12", "12:26 PM");
        dhuhrTimes.put("27:12", "12:26 PM");
        dhuhrTimes.put("28:12", "12:27 PM");
        dhuhrTimes.put("29:12", "12:27 PM");
        dhuhrTimes.put("30:12", "12:28 PM");
        dhuhrTimes.put("31:12", "12:28 PM");
    }
/**
 * Only static members live here, and the class is abstract, so it cannot be instantiated with new.
 * All state is shared through the static maps.
 */

  // Each table maps a "dd:MM" date key to a time of day such as "05:00 AM".
  public static Map noonTimes;
  /**
   * Keys put the day before the month, both zero-padded to two digits. For example, "04:12" is 4
   * December, not 12 April, and a key built as "4:12" would never match.
   */
  public static Map sunsetTimes;
  /**
   * Values use a 12-hour clock with a zero-padded hour and an AM or PM suffix. Plain string order
   * is therefore not time order. "12:39 PM" sorts after "03:57 PM" even though it is the earlier
   * time, so parse a value before comparing or subtracting it.
   */
  /**
   * Keys carry no year, so each table holds one value per calendar day. Any year maps to the same
   * entry.
   */
  public static Map dawnTimes;
  /**
   * The night and sunset tables can be read as a pair. On "01:04" night is 07:45 PM and sunset is
   * 06:35 PM, a gap of 70 minutes. On "01:08" the values are 08:00 PM and 06:46 PM, a gap of 74
   * minutes.
   */
  public static Map nightTimes;

  /**
   * Writes all 31 December days into the dawn table. Its last value, 05:14 AM on "31:12", equals
   * the first January value on "01:01", so the year wraps without a jump. Keep the two ends in
   * step when editing either month.
   */
  public static void fillDawnDecember() {
    // put replaces any earlier value for the same key. Calling a fill method twice leaves the
    // table unchanged, and a later call for the same day overwrites an earlier one.
    dawnTimes.put("01:12", "05:00 AM");
    dawnTimes.put("02:12", "05:00 AM");
    dawnTimes.put("03:12", "05:00 AM");
    dawnTimes.put("04:12", "05:01 AM");
    dawnTimes.put("05:12", "05:01 AM");
    dawnTimes.put("06:12", "05:02 AM");
    dawnTimes.put("07:12", "05:02 AM");
    dawnTimes.put("08:12", "05:03 AM");
    dawnTimes.put("09:12", "05:03 AM");
    dawnTimes.put("10:12", "05:04 AM");
    dawnTimes.put("11:12", "05:04 AM");
    dawnTimes.put("12:12", "05:04 AM");
    dawnTimes.put("13:12", "05:05 AM");
    dawnTimes.put("14:12", "05:05 AM");
    dawnTimes.put("15:12", "05:06 AM");
    dawnTimes.put("16:12", "05:06 AM");
    dawnTimes.put("17:12", "05:07 AM");
    dawnTimes.put("18:12", "05:07 AM");
    dawnTimes.put("19:12", "05:08 AM");
    dawnTimes.put("20:12", "05:08 AM");
    dawnTimes.put("21:12", "05:09 AM");
    dawnTimes.put("22:12", "05:09 AM");
    dawnTimes.put("23:12", "05:10 AM");
    dawnTimes.put("24:12", "05:10 AM");
    dawnTimes.put("25:12", "05:11 AM");
    dawnTimes.put("26:12", "05:11 AM");
    dawnTimes.put("27:12", "05:12 AM");
    dawnTimes.put("28:12", "05:12 AM");
    dawnTimes.put("29:12", "05:13 AM");
    dawnTimes.put("30:12", "05:13 AM");
    dawnTimes.put("31:12", "05:14 AM");
  }

  // Fills the night table month by month.
  public static void fillSecondGroup() {
    // Each month writes only keys ending in its own month number, so no two monthly calls touch
    // the same entry. Their order does not change the final contents. Dropping one call leaves
    // every lookup for that month returning null.
    fillNightJanuary();
    fillNightFebruary();
    fillNightMarch();
    fillNightApril();
    fillNightMay();
    fillNightJune();
    fillNightJuly();
    fillNightAugust();
    fillNightSeptember();
    fillNightOctober();
    fillNightNovember();
    fillNightDecember();
  }

  // Fills the sunset table month by month.
  public static void fillAllTablesB() {
    // Same contract as fillNightTimes: the months use disjoint keys, and sunsetTimes must already
    // be non-null.
    fillSunsetJanuary();
    fillSunsetFebruary();
    // gap: fillSunsetMarch() is declared in no file; no file holds this place's March maghrib month (the other two places' months are no fill).
    fillSunsetApril();
    // gap: fillSunsetMay() is declared in no file; no file holds this place's May maghrib month (the other two places' months are no fill).
    fillSunsetJune();
    fillSunsetJuly();
    fillSunsetAugust();
    fillSunsetSeptember();
    fillSunsetOctober();
    // gap: fillSunsetNovember() is declared in no file; no file holds this place's November maghrib month (the other two places' months are no fill).
    fillSunsetDecember();
  }

  /**
   * Writes 30 entries, "01:11" through "30:11". November has no day 31, so "31:11" is never a key.
   * The first value, 06:11 AM, continues from the 06:11 AM written for "31:10".
   */
  public static void fillSunriseNovember() {
    sunriseTimes.put("01:11", "06:11 AM");
    sunriseTimes.put("02:11", "06:11 AM");
    sunriseTimes.put("03:11", "06:12 AM");
    sunriseTimes.put("04:11", "06:12 AM");
    sunriseTimes.put("05:11", "06:12 AM");
    sunriseTimes.put("06:11", "06:12 AM");
    sunriseTimes.put("07:11", "06:13 AM");
    sunriseTimes.put("08:11", "06:13 AM");
    sunriseTimes.put("09:11", "06:13 AM");
    sunriseTimes.put("10:11", "06:13 AM");
    sunriseTimes.put("11:11", "06:14 AM");
    sunriseTimes.put("12:11", "06:14 AM");
    sunriseTimes.put("13:11", "06:14 AM");
    sunriseTimes.put("14:11", "06:15 AM");
    sunriseTimes.put("15:11", "06:15 AM");
    sunriseTimes.put("16:11", "06:15 AM");
    sunriseTimes.put("17:11", "06:16 AM");
    sunriseTimes.put("18:11", "06:16 AM");
    sunriseTimes.put("19:11", "06:16 AM");
    sunriseTimes.put("20:11", "06:17 AM");
    sunriseTimes.put("21:11", "06:17 AM");
    sunriseTimes.put("22:11", "06:18 AM");
    sunriseTimes.put("23:11", "06:18 AM");
    sunriseTimes.put("24:11", "06:18 AM");
    sunriseTimes.put("25:11", "06:19 AM");
    sunriseTimes.put("26:11", "06:19 AM");
    sunriseTimes.put("27:11", "06:20 AM");
    sunriseTimes.put("28:11", "06:20 AM");
    sunriseTimes.put("29:11", "06:21 AM");
    sunriseTimes.put("30:11", "06:21 AM");
  }

  /**
   * Writes 29 entries. The times fall by about a minute per week, from 04:00 PM to 03:57 PM. The
   * first value continues from the 03:59 PM on "31:01", a step of one minute across the month
   * boundary.
   */
  public static void fillAfternoonFebruary() {
    Map afternoonTimes = afternoonTimes3;
    afternoonTimes.put("01:02", "04:00 PM");
    afternoonTimes.put("02:02", "04:00 PM");
    afternoonTimes.put("03:02", "04:00 PM");
    afternoonTimes.put("04:02", "04:00 PM");
    afternoonTimes.put("05:02", "04:00 PM");
    afternoonTimes.put("06:02", "04:00 PM");
    afternoonTimes.put("07:02", "04:00 PM");
    afternoonTimes.put("08:02", "04:00 PM");
    afternoonTimes.put("09:02", "04:00 PM");
    afternoonTimes.put("10:02", "04:00 PM");
    afternoonTimes.put("11:02", "04:00 PM");
    afternoonTimes.put("12:02", "04:00 PM");
    afternoonTimes.put("13:02", "04:00 PM");
    afternoonTimes.put("14:02", "04:00 PM");
    afternoonTimes.put("15:02", "04:00 PM");
    afternoonTimes.put("16:02", "04:00 PM");
    afternoonTimes.put("17:02", "04:00 PM");
    afternoonTimes.put("18:02", "03:59 PM");
    afternoonTimes.put("19:02", "03:59 PM");
    afternoonTimes.put("20:02", "03:59 PM");
    afternoonTimes.put("21:02", "03:59 PM");
    afternoonTimes.put("22:02", "03:59 PM");
    afternoonTimes.put("23:02", "03:58 PM");
    afternoonTimes.put("24:02", "03:58 PM");
    afternoonTimes.put("25:02", "03:58 PM");
    afternoonTimes.put("26:02", "03:58 PM");
    afternoonTimes.put("27:02", "03:57 PM");
    afternoonTimes.put("28:02", "03:57 PM");
    // "29:02" is written every time. Because keys have no year, a lookup for 29 February returns
    // this value in leap years, and the key simply goes unused in other years.
    afternoonTimes.put("29:02", "03:57 PM");
  }

  /**
   * All 29 February noon values stay within one minute: 12:39 PM until "23:02", then 12:38 PM. The
   * first value matches the 12:39 PM written for "31:01".
   */
  public static void fillNoonFebruary() {
    noonTimes.put("01:02", "12:39 PM");
    noonTimes.put("02:02", "12:39 PM");
    noonTimes.put("03:02", "12:39 PM");
    noonTimes.put("04:02", "12:39 PM");
    noonTimes.put("05:02", "12:39 PM");
    noonTimes.put("06:02", "12:39 PM");
    noonTimes.put("07:02", "12:39 PM");
    noonTimes.put("08:02", "12:39 PM");
    noonTimes.put("09:02", "12:39 PM");
    noonTimes.put("10:02", "12:39 PM");
    noonTimes.put("11:02", "12:39 PM");
    noonTimes.put("12:02", "12:39 PM");
    noonTimes.put("13:02", "12:39 PM");
    noonTimes.put("14:02", "12:39 PM");
    noonTimes.put("15:02", "12:39 PM");
    noonTimes.put("16:02", "12:39 PM");
    noonTimes.put("17:02", "12:39 PM");
    noonTimes.put("18:02", "12:39 PM");
    noonTimes.put("19:02", "12:39 PM");
    noonTimes.put("20:02", "12:39 PM");
    noonTimes.put("21:02", "12:39 PM");
    noonTimes.put("22:02", "12:39 PM");
    noonTimes.put("23:02", "12:39 PM");
    noonTimes.put("24:02", "12:38 PM");
    noonTimes.put("25:02", "12:38 PM");
    noonTimes.put("26:02", "12:38 PM");
    noonTimes.put("27:02", "12:38 PM");
    noonTimes.put("28:02", "12:38 PM");
    noonTimes.put("29:02", "12:38 PM");
  }

  /**
   * Dawn values fall from 05:23 AM to 05:18 AM across February. The first value matches the last
   * January value on "31:01", and "29:02" is included for leap years.
   */
  public static void fillDawnFebruary() {
    dawnTimes.put("01:02", "05:23 AM");
    dawnTimes.put("02:02", "05:23 AM");
    dawnTimes.put("03:02", "05:23 AM");
    dawnTimes.put("04:02", "05:23 AM");
    dawnTimes.put("05:02", "05:23 AM");
    dawnTimes.put("06:02", "05:23 AM");
    dawnTimes.put("07:02", "05:23 AM");
    dawnTimes.put("08:02", "05:23 AM");
    dawnTimes.put("09:02", "05:23 AM");
    dawnTimes.put("10:02", "05:23 AM");
    dawnTimes.put("11:02", "05:23 AM");
    dawnTimes.put("12:02", "05:23 AM");
    dawnTimes.put("13:02", "05:23 AM");
    dawnTimes.put("14:02", "05:22 AM");
    dawnTimes.put("15:02", "05:22 AM");
    dawnTimes.put("16:02", "05:22 AM");
    dawnTimes.put("17:02", "05:22 AM");
    dawnTimes.put("18:02", "05:22 AM");
    dawnTimes.put("19:02", "05:21 AM");
    dawnTimes.put("20:02", "05:21 AM");
    dawnTimes.put("21:02", "05:21 AM");
    dawnTimes.put("22:02", "05:21 AM");
    dawnTimes.put("23:02", "05:20 AM");
    dawnTimes.put("24:02", "05:20 AM");
    dawnTimes.put("25:02", "05:20 AM");
    dawnTimes.put("26:02", "05:19 AM");
    dawnTimes.put("27:02", "05:19 AM");
    dawnTimes.put("28:02", "05:19 AM");
    // This is the only dawn key with day 29 for February. A missing key returns null rather than
    // the nearest day.
    dawnTimes.put("29:02", "05:18 AM");
  }

  /**
   * Writes 30 April night values. They stay between 07:44 PM and 07:47 PM, so a change of several
   * minutes between neighbouring days would stand out against the rest.
   */
  public static void fillNightApril() {
    nightTimes.put("01:04", "07:45 PM");
    nightTimes.put("02:04", "07:44 PM");
    nightTimes.put("03:04", "07:44 PM");
    nightTimes.put("04:04", "07:44 PM");
    nightTimes.put("05:04", "07:44 PM");
    nightTimes.put("06:04", "07:45 PM");
    nightTimes.put("07:04", "07:45 PM");
    nightTimes.put("08:04", "07:45 PM");
    nightTimes.put("09:04", "07:45 PM");
    nightTimes.put("10:04", "07:45 PM");
    nightTimes.put("11:04", "07:45 PM");
    nightTimes.put("12:04", "07:45 PM");
    nightTimes.put("13:04", "07:45 PM");
    nightTimes.put("14:04", "07:45 PM");
    nightTimes.put("15:04", "07:45 PM");
    nightTimes.put("16:04", "07:45 PM");
    nightTimes.put("17:04", "07:45 PM");
    nightTimes.put("18:04", "07:45 PM");
    nightTimes.put("19:04", "07:45 PM");
    nightTimes.put("20:04", "07:45 PM");
    nightTimes.put("21:04", "07:46 PM");
    nightTimes.put("22:04", "07:46 PM");
    nightTimes.put("23:04", "07:46 PM");
    nightTimes.put("24:04", "07:46 PM");
    nightTimes.put("25:04", "07:46 PM");
    nightTimes.put("26:04", "07:46 PM");
    nightTimes.put("27:04", "07:47 PM");
    nightTimes.put("28:04", "07:47 PM");
    nightTimes.put("29:04", "07:47 PM");
    nightTimes.put("30:04", "07:47 PM");
  }

  /**
   * Every April sunset value is 06:35 PM. Any caller that takes night minus sunset gets a gap of
   * 69 to 72 minutes for this month.
   */
  public static void fillSunsetApril() {
    sunsetTimes.put("01:04", "06:35 PM");
    sunsetTimes.put("02:04", "06:35 PM");
    sunsetTimes.put("03:04", "06:35 PM");
    sunsetTimes.put("04:04", "06:35 PM");
    sunsetTimes.put("05:04", "06:35 PM");
    sunsetTimes.put("06:04", "06:35 PM");
    sunsetTimes.put("07:04", "06:35 PM");
    sunsetTimes.put("08:04", "06:35 PM");
    sunsetTimes.put("09:04", "06:35 PM");
    sunsetTimes.put("10:04", "06:35 PM");
    sunsetTimes.put("11:04", "06:35 PM");
    sunsetTimes.put("12:04", "06:35 PM");
    sunsetTimes.put("13:04", "06:35 PM");
    sunsetTimes.put("14:04", "06:35 PM");
    sunsetTimes.put("15:04", "06:35 PM");
    sunsetTimes.put("16:04", "06:35 PM");
    sunsetTimes.put("17:04", "06:35 PM");
    sunsetTimes.put("18:04", "06:35 PM");
    sunsetTimes.put("19:04", "06:35 PM");
    sunsetTimes.put("20:04", "06:35 PM");
    sunsetTimes.put("21:04", "06:35 PM");
    sunsetTimes.put("22:04", "06:35 PM");
    sunsetTimes.put("23:04", "06:35 PM");
    sunsetTimes.put("24:04", "06:35 PM");
    sunsetTimes.put("25:04", "06:35 PM");
    sunsetTimes.put("26:04", "06:35 PM");
    sunsetTimes.put("27:04", "06:35 PM");
    sunsetTimes.put("28:04", "06:35 PM");
    sunsetTimes.put("29:04", "06:35 PM");
    sunsetTimes.put("30:04", "06:35 PM");
  }

  /**
   * Writes all 31 October days. The values are 06:10 AM up to "26:10", then 06:11 AM. The last
   * value, 06:11 AM, meets November's first value of 06:11 AM.
   */
  public static void fillSunriseOctober() {
    sunriseTimes.put("01:10", "06:10 AM");
    sunriseTimes.put("02:10", "06:10 AM");
    sunriseTimes.put("03:10", "06:10 AM");
    sunriseTimes.put("04:10", "06:10 AM");
    sunriseTimes.put("05:10", "06:10 AM");
    sunriseTimes.put("06:10", "06:10 AM");
    sunriseTimes.put("07:10", "06:10 AM");
    sunriseTimes.put("08:10", "06:10 AM");
    sunriseTimes.put("09:10", "06:10 AM");
    sunriseTimes.put("10:10", "06:10 AM");
    sunriseTimes.put("11:10", "06:10 AM");
    sunriseTimes.put("12:10", "06:10 AM");
    sunriseTimes.put("13:10", "06:10 AM");
    sunriseTimes.put("14:10", "06:10 AM");
    sunriseTimes.put("15:10", "06:10 AM");
    sunriseTimes.put("16:10", "06:10 AM");
    sunriseTimes.put("17:10", "06:10 AM");
    sunriseTimes.put("18:10", "06:10 AM");
    sunriseTimes.put("19:10", "06:10 AM");
    sunriseTimes.put("20:10", "06:10 AM");
    sunriseTimes.put("21:10", "06:10 AM");
    sunriseTimes.put("22:10", "06:10 AM");
    sunriseTimes.put("23:10", "06:10 AM");
    sunriseTimes.put("24:10", "06:10 AM");
    sunriseTimes.put("25:10", "06:10 AM");
    sunriseTimes.put("26:10", "06:10 AM");
    sunriseTimes.put("27:10", "06:11 AM");
    sunriseTimes.put("28:10", "06:11 AM");
    sunriseTimes.put("29:10", "06:11 AM");
    sunriseTimes.put("30:10", "06:11 AM");
    sunriseTimes.put("31:10", "06:11 AM");
  }

  /**
   * January afternoon times rise from 03:48 PM to 03:59 PM over 31 entries. The first February
   * value, 04:00 PM, continues the rise.
   */
  public static void fillAfternoonJanuary() {
    Map afternoonTimes = afternoonTimes3;
    afternoonTimes.put("01:01", "03:48 PM");
    afternoonTimes.put("02:01", "03:49 PM");
    afternoonTimes.put("03:01", "03:49 PM");
    afternoonTimes.put("04:01", "03:50 PM");
    afternoonTimes.put("05:01", "03:50 PM");
    afternoonTimes.put("06:01", "03:51 PM");
    afternoonTimes.put("07:01", "03:51 PM");
    afternoonTimes.put("08:01", "03:52 PM");
    afternoonTimes.put("09:01", "03:52 PM");
    afternoonTimes.put("10:01", "03:53 PM");
    afternoonTimes.put("11:01", "03:53 PM");
    afternoonTimes.put("12:01", "03:54 PM");
    afternoonTimes.put("13:01", "03:54 PM");
    afternoonTimes.put("14:01", "03:54 PM");
    afternoonTimes.put("15:01", "03:55 PM");
    afternoonTimes.put("16:01", "03:55 PM");
    afternoonTimes.put("17:01", "03:56 PM");
    afternoonTimes.put("18:01", "03:56 PM");
    afternoonTimes.put("19:01", "03:56 PM");
    afternoonTimes.put("20:01", "03:57 PM");
    afternoonTimes.put("21:01", "03:57 PM");
    afternoonTimes.put("22:01", "03:57 PM");
    afternoonTimes.put("23:01", "03:58 PM");
    afternoonTimes.put("24:01", "03:58 PM");
    afternoonTimes.put("25:01", "03:58 PM");
    afternoonTimes.put("26:01", "03:58 PM");
    afternoonTimes.put("27:01", "03:59 PM");
    afternoonTimes.put("28:01", "03:59 PM");
    afternoonTimes.put("29:01", "03:59 PM");
    afternoonTimes.put("30:01", "03:59 PM");
    afternoonTimes.put("31:01", "03:59 PM");
  }

  /**
   * Noon moves from 12:29 PM to 12:39 PM across January. The hour is written as 12 with a PM
   * suffix, which a 12-hour parser reads as just after midday, not midnight.
   */
  public static void fillNoonJanuary() {
    noonTimes.put("01:01", "12:29 PM");
    noonTimes.put("02:01", "12:29 PM");
    noonTimes.put("03:01", "12:30 PM");
    noonTimes.put("04:01", "12:30 PM");
    noonTimes.put("05:01", "12:31 PM");
    noonTimes.put("06:01", "12:31 PM");
    noonTimes.put("07:01", "12:31 PM");
    noonTimes.put("08:01", "12:32 PM");
    noonTimes.put("09:01", "12:32 PM");
    noonTimes.put("10:01", "12:33 PM");
    noonTimes.put("11:01", "12:33 PM");
    noonTimes.put("12:01", "12:33 PM");
    noonTimes.put("13:01", "12:34 PM");
    noonTimes.put("14:01", "12:34 PM");
    noonTimes.put("15:01", "12:35 PM");
    noonTimes.put("16:01", "12:35 PM");
    noonTimes.put("17:01", "12:35 PM");
    noonTimes.put("18:01", "12:36 PM");
    noonTimes.put("19:01", "12:36 PM");
    noonTimes.put("20:01", "12:36 PM");
    noonTimes.put("21:01", "12:36 PM");
    noonTimes.put("22:01", "12:37 PM");
    noonTimes.put("23:01", "12:37 PM");
    noonTimes.put("24:01", "12:37 PM");
    noonTimes.put("25:01", "12:37 PM");
    noonTimes.put("26:01", "12:38 PM");
    noonTimes.put("27:01", "12:38 PM");
    noonTimes.put("28:01", "12:38 PM");
    noonTimes.put("29:01", "12:38 PM");
    noonTimes.put("30:01", "12:38 PM");
    noonTimes.put("31:01", "12:39 PM");
  }

  /**
   * Writes 31 January dawn values, from 05:14 AM to 05:23 AM.
   */
  public static void fillDawnJanuary() {
    // This matches the 05:14 AM on "31:12". The December and January methods together cover the
    // year boundary.
    dawnTimes.put("01:01", "05:14 AM");
    dawnTimes.put("02:01", "05:15 AM");
    dawnTimes.put("03:01", "05:15 AM");
    dawnTimes.put("04:01", "05:15 AM");
    dawnTimes.put("05:01", "05:16 AM");
    dawnTimes.put("06:01", "05:16 AM");
    dawnTimes.put("07:01", "05:17 AM");
    dawnTimes.put("08:01", "05:17 AM");
    dawnTimes.put("09:01", "05:18 AM");
    dawnTimes.put("10:01", "05:18 AM");
    dawnTimes.put("11:01", "05:18 AM");
    dawnTimes.put("12:01", "05:19 AM");
    dawnTimes.put("13:01", "05:19 AM");
    dawnTimes.put("14:01", "05:19 AM");
    dawnTimes.put("15:01", "05:20 AM");
    dawnTimes.put("16:01", "05:20 AM");
    dawnTimes.put("17:01", "05:20 AM");
    dawnTimes.put("18:01", "05:21 AM");
    dawnTimes.put("19:01", "05:21 AM");
    dawnTimes.put("20:01", "05:21 AM");
    dawnTimes.put("21:01", "05:21 AM");
    dawnTimes.put("22:01", "05:22 AM");
    dawnTimes.put("23:01", "05:22 AM");
    dawnTimes.put("24:01", "05:22 AM");
    dawnTimes.put("25:01", "05:22 AM");
    dawnTimes.put("26:01", "05:22 AM");
    dawnTimes.put("27:01", "05:22 AM");
    dawnTimes.put("28:01", "05:23 AM");
    dawnTimes.put("29:01", "05:23 AM");
    dawnTimes.put("30:01", "05:23 AM");
    dawnTimes.put("31:01", "05:23 AM");
  }

  /**
   * August night times fall from 08:00 PM to 07:44 PM, about half a minute per day. "08:00 PM" is
   * the only value here with an hour of 08.
   */
  public static void fillNightAugust() {
    nightTimes.put("01:08", "08:00 PM");
    nightTimes.put("02:08", "07:59 PM");
    nightTimes.put("03:08", "07:59 PM");
    nightTimes.put("04:08", "07:58 PM");
    nightTimes.put("05:08", "07:58 PM");
    nightTimes.put("06:08", "07:58 PM");
    nightTimes.put("07:08", "07:57 PM");
    nightTimes.put("08:08", "07:57 PM");
    nightTimes.put("09:08", "07:56 PM");
    nightTimes.put("10:08", "07:56 PM");
    nightTimes.put("11:08", "07:55 PM");
    nightTimes.put("12:08", "07:55 PM");
    nightTimes.put("13:08", "07:54 PM");
    nightTimes.put("14:08", "07:54 PM");
    nightTimes.put("15:08", "07:53 PM");
    nightTimes.put("16:08", "07:53 PM");
    nightTimes.put("17:08", "07:52 PM");
    nightTimes.put("18:08", "07:52 PM");
    nightTimes.put("19:08", "07:51 PM");
    nightTimes.put("20:08", "07:51 PM");
    nightTimes.put("21:08", "07:50 PM");
    nightTimes.put("22:08", "07:50 PM");
    nightTimes.put("23:08", "07:49 PM");
    nightTimes.put("24:08", "07:49 PM");
    nightTimes.put("25:08", "07:48 PM");
    nightTimes.put("26:08", "07:47 PM");
    nightTimes.put("27:08", "07:47 PM");
    nightTimes.put("28:08", "07:46 PM");
    nightTimes.put("29:08", "07:46 PM");
    nightTimes.put("30:08", "07:45 PM");
    nightTimes.put("31:08", "07:44 PM");
  }

  /**
   * Sunset falls from 06:46 PM to 06:34 PM over the 31 August days. Each value stays 70 to 74
   * minutes before the night value for the same key.
   */
  public static void fillSunsetAugust() {
    sunsetTimes.put("01:08", "06:46 PM");
    sunsetTimes.put("02:08", "06:46 PM");
    sunsetTimes.put("03:08", "06:46 PM");
    sunsetTimes.put("04:08", "06:46 PM");
    sunsetTimes.put("05:08", "06:45 PM");
    sunsetTimes.put("06:08", "06:45 PM");
    sunsetTimes.put("07:08", "06:45 PM");
    sunsetTimes.put("08:08", "06:44 PM");
    sunsetTimes.put("09:08", "06:44 PM");
    sunsetTimes.put("10:08", "06:44 PM");
    sunsetTimes.put("11:08", "06:43 PM");
    sunsetTimes.put("12:08", "06:43 PM");
    sunsetTimes.put("13:08", "06:43 PM");
    sunsetTimes.put("14:08", "06:42 PM");
    sunsetTimes.put("15:08", "06:42 PM");
    sunsetTimes.put("16:08", "06:42 PM");
    sunsetTimes.put("17:08", "06:41 PM");
    sunsetTimes.put("18:08", "06:41 PM");
    sunsetTimes.put("19:08", "06:40 PM");
    sunsetTimes.put("20:08", "06:40 PM");
    sunsetTimes.put("21:08", "06:39 PM");
    sunsetTimes.put("22:08", "06:39 PM");
    sunsetTimes.put("23:08", "06:38 PM");
    sunsetTimes.put("24:08", "06:38 PM");
    sunsetTimes.put("25:08", "06:37 PM");
    sunsetTimes.put("26:08", "06:37 PM");
    sunsetTimes.put("27:08", "06:36 PM");
    sunsetTimes.put("28:08", "06:36 PM");
    sunsetTimes.put("29:08", "06:35 PM");
    sunsetTimes.put("30:08", "06:35 PM");
    sunsetTimes.put("31:08", "06:34 PM");
  }

  /**
   * Writes 30 entries for September. Sunrise drifts from 06:14 AM to 06:11 AM. October then begins
   * at 06:10 AM, one minute earlier.
   */
  public static void fillSunriseSeptember2() {
    sunriseTimes.put("01:09", "06:14 AM");
    sunriseTimes.put("02:09", "06:14 AM");
    sunriseTimes.put("03:09", "06:14 AM");
    sunriseTimes.put("04:09", "06:14 AM");
    sunriseTimes.put("05:09", "06:13 AM");
    sunriseTimes.put("06:09", "06:13 AM");
    sunriseTimes.put("07:09", "06:13 AM");
    sunriseTimes.put("08:09", "06:13 AM");
    sunriseTimes.put("09:09", "06:13 AM");
    sunriseTimes.put("10:09", "06:13 AM");
    sunriseTimes.put("11:09", "06:13 AM");
    sunriseTimes.put("12:09", "06:13 AM");
    sunriseTimes.put("13:09", "06:13 AM");
    sunriseTimes.put("14:09", "06:12 AM");
    sunriseTimes.put("15:09", "06:12 AM");
    sunriseTimes.put("16:09", "06:12 AM");
    sunriseTimes.put("17:09", "06:12 AM");
    sunriseTimes.put("18:09", "06:12 AM");
    sunriseTimes.put("19:09", "06:12 AM");
    sunriseTimes.put("20:09", "06:12 AM");
    sunriseTimes.put("21:09", "06:12 AM");
    sunriseTimes.put("22:09", "06:11 AM");
    sunriseTimes.put("23:09", "06:11 AM");
    sunriseTimes.put("24:09", "06:11 AM");
    sunriseTimes.put("25:09", "06:11 AM");
    sunriseTimes.put("26:09", "06:11 AM");
    sunriseTimes.put("27:09", "06:11 AM");
    sunriseTimes.put("28:09", "06:11 AM");
    sunriseTimes.put("29:09", "06:11 AM");
    sunriseTimes.put("30:09", "06:11 AM");
  }

  /**
   * July afternoon values hold at 03:56 PM until "16:07", then fall to 03:51 PM by "31:07". All 31
   * days are written.
   */
  public static void fillAfternoonJuly() {
    Map afternoonTimes = afternoonTimes3;
    afternoonTimes.put("01:07", "03:56 PM");
    afternoonTimes.put("02:07", "03:56 PM");
    afternoonTimes.put("03:07", "03:56 PM");
    afternoonTimes.put("04:07", "03:56 PM");
    afternoonTimes.put("05:07", "03:56 PM");
    afternoonTimes.put("06:07", "03:56 PM");
    afternoonTimes.put("07:07", "03:56 PM");
    afternoonTimes.put("08:07", "03:56 PM");
    afternoonTimes.put("09:07", "03:56 PM");
    afternoonTimes.put("10:07", "03:56 PM");
    afternoonTimes.put("11:07", "03:56 PM");
    afternoonTimes.put("12:07", "03:56 PM");
    afternoonTimes.put("13:07", "03:56 PM");
    afternoonTimes.put("14:07", "03:56 PM");
    afternoonTimes.put("15:07", "03:56 PM");
    afternoonTimes.put("16:07", "03:56 PM");
    afternoonTimes.put("17:07", "03:55 PM");
    afternoonTimes.put("18:07", "03:55 PM");
    afternoonTimes.put("19:07", "03:55 PM");
    afternoonTimes.put("20:07", "03:55 PM");
    afternoonTimes.put("21:07", "03:55 PM");
    afternoonTimes.put("22:07", "03:54 PM");
    afternoonTimes.put("23:07", "03:54 PM");
    afternoonTimes.put("24:07", "03:54 PM");
    afternoonTimes.put("25:07", "03:54 PM");
    afternoonTimes.put("26:07", "03:53 PM");
    afternoonTimes.put("27:07", "03:53 PM");
    afternoonTimes.put("28:07", "03:53 PM");
    afternoonTimes.put("29:07", "03:52 PM");
    afternoonTimes.put("30:07", "03:52 PM");
    afternoonTimes.put("31:07", "03:51 PM");
  }
/**
 * Static time tables keyed by "dd:MM", each value a formatted "hh:mm AM/PM" time.
 */

	/**
	 * Each table is a raw, static Map shared by every caller. Nothing here creates them, so each
	 * must be assigned before any fill method runs. Calling put through a null field throws
	 * NullPointerException.
	 */
	public static Map  eveningTimes2, fajrTimes2, afternoonTimes3, imsakTimes;



	
	/**
	 * Writes one entry per day into dhuhrTimes. Each key is the zero-padded day, a colon, then the
	 * zero-padded month, so "01:07" is day 1 of month 7. Map.put replaces any earlier value for
	 * the same key, so running this again leaves the same 31 entries.
	 */
	public static void fillDhuhrJuly2() {
		// Values are 12-hour strings with a suffix. Comparing them as text does not follow clock
		// order, since "12:29 PM" sorts after "01:00 PM".
		dhuhrTimes.put("01:07", "12:29 PM");
		dhuhrTimes.put("02:07", "12:30 PM");
		dhuhrTimes.put("03:07", "12:30 PM");
		dhuhrTimes.put("04:07", "12:30 PM");
		dhuhrTimes.put("05:07", "12:30 PM");
		dhuhrTimes.put("06:07", "12:30 PM");
		dhuhrTimes.put("07:07", "12:30 PM");
		dhuhrTimes.put("08:07", "12:31 PM");
		dhuhrTimes.put("09:07", "12:31 PM");
		dhuhrTimes.put("10:07", "12:31 PM");
		dhuhrTimes.put("11:07", "12:31 PM");
		dhuhrTimes.put("12:07", "12:31 PM");
		dhuhrTimes.put("13:07", "12:31 PM");
		dhuhrTimes.put("14:07", "12:31 PM");
		dhuhrTimes.put("15:07", "12:31 PM");
		dhuhrTimes.put("16:07", "12:31 PM");
		dhuhrTimes.put("17:07", "12:32 PM");
		dhuhrTimes.put("18:07", "12:32 PM");
		dhuhrTimes.put("19:07", "12:32 PM");
		dhuhrTimes.put("20:07", "12:32 PM");
		dhuhrTimes.put("21:07", "12:32 PM");
		dhuhrTimes.put("22:07", "12:32 PM");
		dhuhrTimes.put("23:07", "12:32 PM");
		dhuhrTimes.put("24:07", "12:32 PM");
		dhuhrTimes.put("25:07", "12:32 PM");
		dhuhrTimes.put("26:07", "12:32 PM");
		dhuhrTimes.put("27:07", "12:32 PM");
		dhuhrTimes.put("28:07", "12:32 PM");
		dhuhrTimes.put("29:07", "12:32 PM");
		dhuhrTimes.put("30:07", "12:32 PM");
		dhuhrTimes.put("31:07", "12:32 PM");
		
	}


	/**
	 * Writes the days of month 7 into fajrTimes2, one AM string per day. In this month the value
	 * never goes down from one day to the next: it runs from 04:43 to 04:52, 9 minutes over 31
	 * days.
	 */
	public static void fillFajrJuly2() {

		fajrTimes2.put("01:07", "04:43 AM");
		fajrTimes2.put("02:07", "04:43 AM");
		fajrTimes2.put("03:07", "04:43 AM");
		fajrTimes2.put("04:07", "04:44 AM");
		fajrTimes2.put("05:07", "04:44 AM");
		fajrTimes2.put("06:07", "04:44 AM");
		fajrTimes2.put("07:07", "04:45 AM");
		fajrTimes2.put("08:07", "04:45 AM");
		fajrTimes2.put("09:07", "04:45 AM");
		fajrTimes2.put("10:07", "04:46 AM");
		fajrTimes2.put("11:07", "04:46 AM");
		fajrTimes2.put("12:07", "04:46 AM");
		fajrTimes2.put("13:07", "04:47 AM");
		fajrTimes2.put("14:07", "04:47 AM");
		fajrTimes2.put("15:07", "04:47 AM");
		fajrTimes2.put("16:07", "04:47 AM");
		fajrTimes2.put("17:07", "04:48 AM");
		fajrTimes2.put("18:07", "04:48 AM");
		fajrTimes2.put("19:07", "04:48 AM");
		fajrTimes2.put("20:07", "04:49 AM");
		fajrTimes2.put("21:07", "04:49 AM");
		fajrTimes2.put("22:07", "04:49 AM");
		fajrTimes2.put("23:07", "04:50 AM");
		fajrTimes2.put("24:07", "04:50 AM");
		fajrTimes2.put("25:07", "04:50 AM");
		fajrTimes2.put("26:07", "04:50 AM");
		fajrTimes2.put("27:07", "04:51 AM");
		fajrTimes2.put("28:07", "04:51 AM");
		fajrTimes2.put("29:07", "04:51 AM");
		fajrTimes2.put("30:07", "04:52 AM");
		fajrTimes2.put("31:07", "04:52 AM");
	}


	/**
	 * The keys written here end in ":12", so this fills days 1 to 31 of month 12 in eveningTimes2.
	 * It leaves month 7 untouched. Any other method writing the same keys overwrites these values,
	 * depending on call order.
	 */
	public static void fillIshaJuly2() {
		eveningTimes2.put("01:12", "07:18 PM");
		eveningTimes2.put("02:12", "07:18 PM");
		eveningTimes2.put("03:12", "07:18 PM");
		eveningTimes2.put("04:12", "07:19 PM");
		eveningTimes2.put("05:12", "07:19 PM");
		eveningTimes2.put("06:12", "07:20 PM");
		eveningTimes2.put("07:12", "07:20 PM");
		eveningTimes2.put("08:12", "07:20 PM");
		eveningTimes2.put("09:12", "07:21 PM");
		eveningTimes2.put("10:12", "07:21 PM");
		eveningTimes2.put("11:12", "07:22 PM");
		eveningTimes2.put("12:12", "07:22 PM");
		eveningTimes2.put("13:12", "07:23 PM");
		eveningTimes2.put("14:12", "07:23 PM");
		eveningTimes2.put("15:12", "07:24 PM");
		eveningTimes2.put("16:12", "07:24 PM");
		eveningTimes2.put("17:12", "07:25 PM");
		eveningTimes2.put("18:12", "07:25 PM");
		eveningTimes2.put("19:12", "07:26 PM");
		eveningTimes2.put("20:12", "07:26 PM");
		eveningTimes2.put("21:12", "07:27 PM");
		eveningTimes2.put("22:12", "07:27 PM");
		eveningTimes2.put("23:12", "07:28 PM");
		eveningTimes2.put("24:12", "07:28 PM");
		eveningTimes2.put("25:12", "07:29 PM");
		eveningTimes2.put("26:12", "07:29 PM");
		eveningTimes2.put("27:12", "07:30 PM");
		eveningTimes2.put("28:12", "07:30 PM");
		eveningTimes2.put("29:12", "07:31 PM");
		eveningTimes2.put("30:12", "07:31 PM");
		eveningTimes2.put("31:12", "07:31 PM");
	}




	/**
	 * Writes sunsetTimes for keys ending in ":12", day 1 to 31. A later put for the same key from
	 * another method wins.
	 */
	public static void fillSunsetDecember() {

		// On every day this value is earlier than the eveningTimes2 value for the same key. For
		// example, "01:12" maps to 06:04 PM here and to 07:18 PM there, 74 minutes apart.
		sunsetTimes.put("01:12", "06:04 PM");
		sunsetTimes.put("02:12", "06:04 PM");
		sunsetTimes.put("03:12", "06:05 PM");
		sunsetTimes.put("04:12", "06:05 PM");
		sunsetTimes.put("05:12", "06:05 PM");
		sunsetTimes.put("06:12", "06:06 PM");
		sunsetTimes.put("07:12", "06:06 PM");
		sunsetTimes.put("08:12", "06:06 PM");
		sunsetTimes.put("09:12", "06:07 PM");
		sunsetTimes.put("10:12", "06:07 PM");
		sunsetTimes.put("11:12", "06:08 PM");
		sunsetTimes.put("12:12", "06:08 PM");
		sunsetTimes.put("13:12", "06:08 PM");
		sunsetTimes.put("14:12", "06:09 PM");
		sunsetTimes.put("15:12", "06:09 PM");
		sunsetTimes.put("16:12", "06:10 PM");
		sunsetTimes.put("17:12", "06:10 PM");
		sunsetTimes.put("18:12", "06:11 PM");
		sunsetTimes.put("19:12", "06:11 PM");
		sunsetTimes.put("20:12", "06:12 PM");
		sunsetTimes.put("21:12", "06:12 PM");
		sunsetTimes.put("22:12", "06:13 PM");
		sunsetTimes.put("23:12", "06:13 PM");
		sunsetTimes.put("24:12", "06:14 PM");
		sunsetTimes.put("25:12", "06:14 PM");
		sunsetTimes.put("26:12", "06:15 PM");
		sunsetTimes.put("27:12", "06:15 PM");
		sunsetTimes.put("28:12", "06:16 PM");
		sunsetTimes.put("29:12", "06:16 PM");
		sunsetTimes.put("30:12", "06:17 PM");
		sunsetTimes.put("31:12", "06:17 PM");
	
		
		
	}





	// Fills the table for every month, January through December.
	public static void fillJulyTimes() {

		// Each call fills its own table entries in sequence. If two calls write the same key in
		// the same map, the one lower in this list decides the stored value. Reordering these
		// calls can therefore change results, not just timing.
		// gap: fillPTable01() is declared in no file; no file holds this place's January sunrise month (the other two places' months are no fill).
		loadMorningTimesFebruary();
		fillMorningThird();
		fillSunriseApril2();
		fillMorningFifth();
		// gap: fillPTable06() is declared in no file; no file holds this place's June sunrise month (the other two places' months are no fill).
		// gap: fillPTable07() is declared in no file; no file holds this place's July sunrise month (the other two places' months are no fill).
		loadMorningTimesAugust();
		

		// Calls stay in month order so that overlapping keys resolve the same way every run.
		fillDawnSep();
		
		fillDawnOct();
		fillMorningEleventh();

		loadMorningTimesDecember();


	}



	/**
	 * Fills afternoonTimes3 for month 6, days 1 to 30 only. A lookup of "31:06" finds no entry
	 * here, and Map.get returns null for it.
	 */
	public static void fillAsrJune2() {

		// The values rise from 03:49 PM to 03:56 PM across the month, 7 minutes over 30 days.
		afternoonTimes3.put("01:06", "03:49 PM");
		afternoonTimes3.put("02:06", "03:49 PM");
		afternoonTimes3.put("03:06", "03:49 PM");
		afternoonTimes3.put("04:06", "03:50 PM");
		afternoonTimes3.put("05:06", "03:50 PM");
		afternoonTimes3.put("06:06", "03:50 PM");
		afternoonTimes3.put("07:06", "03:50 PM");
		afternoonTimes3.put("08:06", "03:51 PM");
		afternoonTimes3.put("09:06", "03:51 PM");
		afternoonTimes3.put("10:06", "03:51 PM");
		afternoonTimes3.put("11:06", "03:52 PM");
		afternoonTimes3.put("12:06", "03:52 PM");
		afternoonTimes3.put("13:06", "03:52 PM");
		afternoonTimes3.put("14:06", "03:52 PM");
		afternoonTimes3.put("15:06", "03:53 PM");
		afternoonTimes3.put("16:06", "03:53 PM");
		afternoonTimes3.put("17:06", "03:53 PM");
		afternoonTimes3.put("18:06", "03:53 PM");
		afternoonTimes3.put("19:06", "03:54 PM");
		afternoonTimes3.put("20:06", "03:54 PM");
		afternoonTimes3.put("21:06", "03:54 PM");
		afternoonTimes3.put("22:06", "03:54 PM");
		afternoonTimes3.put("23:06", "03:55 PM");
		afternoonTimes3.put("24:06", "03:55 PM");
		afternoonTimes3.put("25:06", "03:55 PM");
		afternoonTimes3.put("26:06", "03:55 PM");
		afternoonTimes3.put("27:06", "03:55 PM");
		afternoonTimes3.put("28:06", "03:55 PM");
		afternoonTimes3.put("29:06", "03:55 PM");
		afternoonTimes3.put("30:06", "03:56 PM");

	}	

	/**
	 * Fills dhuhrTimes for month 6, days 1 to 30. It shares the map with the month 7 method, but
	 * the key suffixes differ, so neither overwrites the other.
	 */
	public static void fillDhuhrJune2() {

		// Every value stays in the 12 o'clock PM hour, so the "12:" prefix here means just after
		// noon.
		dhuhrTimes.put("01:06", "12:23 PM");
		dhuhrTimes.put("02:06", "12:23 PM");
		dhuhrTimes.put("03:06", "12:24 PM");
		dhuhrTimes.put("04:06", "12:24 PM");
		dhuhrTimes.put("05:06", "12:24 PM");
		dhuhrTimes.put("06:06", "12:24 PM");
		dhuhrTimes.put("07:06", "12:24 PM");
		dhuhrTimes.put("08:06", "12:25 PM");
		dhuhrTimes.put("09:06", "12:25 PM");
		dhuhrTimes.put("10:06", "12:25 PM");
		dhuhrTimes.put("11:06", "12:25 PM");
		dhuhrTimes.put("12:06", "12:25 PM");
		dhuhrTimes.put("13:06", "12:26 PM");
		dhuhrTimes.put("14:06", "12:26 PM");
		dhuhrTimes.put("15:06", "12:26 PM");
		dhuhrTimes.put("16:06", "12:26 PM");
		dhuhrTimes.put("17:06", "12:26 PM");
		dhuhrTimes.put("18:06", "12:27 PM");
		dhuhrTimes.put("19:06", "12:27 PM");
		dhuhrTimes.put("20:06", "12:27 PM");
		dhuhrTimes.put("21:06", "12:27 PM");
		dhuhrTimes.put("22:06", "12:28 PM");
		dhuhrTimes.put("23:06", "12:28 PM");
		dhuhrTimes.put("24:06", "12:28 PM");
		dhuhrTimes.put("25:06", "12:28 PM");
		dhuhrTimes.put("26:06", "12:28 PM");
		dhuhrTimes.put("27:06", "12:29 PM");
		dhuhrTimes.put("28:06", "12:29 PM");
		dhuhrTimes.put("29:06", "12:29 PM");
		dhuhrTimes.put("30:06", "12:29 PM");



	}	


	/**
	 * Fills fajrTimes2 for month 6, days 1 to 30. The first twelve days carry the same value,
	 * 04:38 AM. A repeated value is expected and is not a duplicate key.
	 */
	public static void fillFajrJune2() {

		fajrTimes2.put("01:06", "04:38 AM");
		fajrTimes2.put("02:06", "04:38 AM");
		fajrTimes2.put("03:06", "04:38 AM");
		fajrTimes2.put("04:06", "04:38 AM");
		fajrTimes2.put("05:06", "04:38 AM");
		fajrTimes2.put("06:06", "04:38 AM");
		fajrTimes2.put("07:06", "04:38 AM");
		fajrTimes2.put("08:06", "04:38 AM");
		fajrTimes2.put("09:06", "04:38 AM");
		fajrTimes2.put("10:06", "04:38 AM");
		fajrTimes2.put("11:06", "04:38 AM");
		fajrTimes2.put("12:06", "04:38 AM");
		fajrTimes2.put("13:06", "04:39 AM");
		fajrTimes2.put("14:06", "04:39 AM");
		fajrTimes2.put("15:06", "04:39 AM");
		fajrTimes2.put("16:06", "04:39 AM");
		fajrTimes2.put("17:06", "04:39 AM");
		fajrTimes2.put("18:06", "04:39 AM");
		fajrTimes2.put("19:06", "04:40 AM");
		fajrTimes2.put("20:06", "04:40 AM");
		fajrTimes2.put("21:06", "04:40 AM");
		fajrTimes2.put("22:06", "04:40 AM");
		fajrTimes2.put("23:06", "04:41 AM");
		fajrTimes2.put("24:06", "04:41 AM");
		fajrTimes2.put("25:06", "04:41 AM");
		fajrTimes2.put("26:06", "04:41 AM");
		fajrTimes2.put("27:06", "04:42 AM");
		fajrTimes2.put("28:06", "04:42 AM");
		fajrTimes2.put("29:06", "04:42 AM");
		fajrTimes2.put("30:06", "04:42 AM");

	}


	/**
	 * The keys written here end in ":02" and run through "29:02", so this fills days 1 to 29 of
	 * month 2 in eveningTimes2. Day 29 exists only in leap years. A caller building a key for it
	 * in other years never asks for that entry.
	 */
	public static void fillNightFebruary() {
		Map eveningTimes2 = nightTimes;

		// Values climb from 07:43 PM to 07:46 PM across those 29 days.
		eveningTimes2.put("01:02", "07:43 PM");
		eveningTimes2.put("02:02", "07:43 PM");
		eveningTimes2.put("03:02", "07:44 PM");
		eveningTimes2.put("04:02", "07:44 PM");
		eveningTimes2.put("05:02", "07:44 PM");
		eveningTimes2.put("06:02", "07:44 PM");
		eveningTimes2.put("07:02", "07:44 PM");
		eveningTimes2.put("08:02", "07:45 PM");
		eveningTimes2.put("09:02", "07:45 PM");
		eveningTimes2.put("10:02", "07:45 PM");
		eveningTimes2.put("11:02", "07:45 PM");
		eveningTimes2.put("12:02", "07:45 PM");
		eveningTimes2.put("13:02", "07:45 PM");
		eveningTimes2.put("14:02", "07:45 PM");
		eveningTimes2.put("15:02", "07:45 PM");
		eveningTimes2.put("16:02", "07:45 PM");
		eveningTimes2.put("17:02", "07:45 PM");
		eveningTimes2.put("18:02", "07:45 PM");
		eveningTimes2.put("19:02", "07:46 PM");
		eveningTimes2.put("20:02", "07:46 PM");
		eveningTimes2.put("21:02", "07:46 PM");
		eveningTimes2.put("22:02", "07:46 PM");
		eveningTimes2.put("23:02", "07:46 PM");
		eveningTimes2.put("24:02", "07:46 PM");
		eveningTimes2.put("25:02", "07:46 PM");
		eveningTimes2.put("26:02", "07:46 PM");
		eveningTimes2.put("27:02", "07:46 PM");
		eveningTimes2.put("28:02", "07:46 PM");
		eveningTimes2.put("29:02", "07:46 PM");
	}


	/**
	 * Writes sunsetTimes for keys "01:02" through "29:02". It shares those keys with no other
	 * method shown here, so call order does not affect them.
	 */
	public static void fillSunsetFebruary() {

		sunsetTimes.put("01:02", "06:32 PM");
		sunsetTimes.put("02:02", "06:32 PM");
		sunsetTimes.put("03:02", "06:32 PM");
		sunsetTimes.put("04:02", "06:33 PM");
		sunsetTimes.put("05:02", "06:33 PM");
		sunsetTimes.put("06:02", "06:33 PM");
		sunsetTimes.put("07:02", "06:33 PM");
		sunsetTimes.put("08:02", "06:34 PM");
		sunsetTimes.put("09:02", "06:34 PM");
		sunsetTimes.put("10:02", "06:34 PM");
		sunsetTimes.put("11:02", "06:34 PM");
		sunsetTimes.put("12:02", "06:34 PM");
		sunsetTimes.put("13:02", "06:35 PM");
		sunsetTimes.put("14:02", "06:35 PM");
		sunsetTimes.put("15:02", "06:35 PM");
		sunsetTimes.put("16:02", "06:35 PM");
		sunsetTimes.put("17:02", "06:35 PM");
		sunsetTimes.put("18:02", "06:35 PM");
		sunsetTimes.put("19:02", "06:36 PM");
		sunsetTimes.put("20:02", "06:36 PM");
		sunsetTimes.put("21:02", "06:36 PM");
		sunsetTimes.put("22:02", "06:36 PM");
		sunsetTimes.put("23:02", "06:36 PM");
		sunsetTimes.put("24:02", "06:36 PM");
		sunsetTimes.put("25:02", "06:36 PM");
		sunsetTimes.put("26:02", "06:36 PM");
		sunsetTimes.put("27:02", "06:36 PM");
		sunsetTimes.put("28:02", "06:36 PM");
		sunsetTimes.put("29:02", "06:36 PM");




	}



	/**
	 * Fills imsakTimes for month 4, days 1 to 30. Unlike the months 6 and 7 tables, the values
	 * fall through the month, from 06:20 AM to 06:07 AM.
	 */
	public static void fillSunriseApril2() {
		// Several neighbouring days share a value, so a changed minute here is not a sign of a
		// typo by itself.
		imsakTimes.put("01:04", "06:20 AM");
		imsakTimes.put("02:04", "06:20 AM");
		imsakTimes.put("03:04", "06:19 AM");
		imsakTimes.put("04:04", "06:19 AM");
		imsakTimes.put("05:04", "06:18 AM");
		imsakTimes.put("06:04", "06:18 AM");
		imsakTimes.put("07:04", "06:17 AM");
		imsakTimes.put("08:04", "06:17 AM");
		imsakTimes.put("09:04", "06:16 AM");
		imsakTimes.put("10:04", "06:16 AM");
		imsakTimes.put("11:04", "06:15 AM");
		imsakTimes.put("12:04", "06:15 AM");
		imsakTimes.put("13:04", "06:14 AM");
		imsakTimes.put("14:04", "06:14 AM");
		imsakTimes.put("15:04", "06:13 AM");
		imsakTimes.put("16:04", "06:13 AM");
		imsakTimes.put("17:04", "06:12 AM");
		imsakTimes.put("18:04", "06:12 AM");
		imsakTimes.put("19:04", "06:11 AM");
		imsakTimes.put("20:04", "06:11 AM");
		imsakTimes.put("21:04", "06:11 AM");
		imsakTimes.put("22:04", "06:10 AM");
		imsakTimes.put("23:04", "06:10 AM");
		imsakTimes.put("24:04", "06:09 AM");
		imsakTimes.put("25:04", "06:09 AM");
		imsakTimes.put("26:04", "06:09 AM");
		imsakTimes.put("27:04", "06:08 AM");
		imsakTimes.put("28:04", "06:08 AM");
		imsakTimes.put("29:04", "06:08 AM");
		imsakTimes.put("30:04", "06:07 AM");

	}



	/**
	 * Fills afternoonTimes3 for month 3, days 1 to 31. The values fall from 03:56 PM to 03:38 PM,
	 * 18 minutes over the month.
	 */
	public static void fillAsrMarch2() {

		afternoonTimes3.put("01:03", "03:56 PM");
		afternoonTimes3.put("02:03", "03:56 PM");
		afternoonTimes3.put("03:03", "03:56 PM");
		afternoonTimes3.put("04:03", "03:55 PM");
		afternoonTimes3.put("05:03", "03:55 PM");
		afternoonTimes3.put("06:03", "03:54 PM");
		afternoonTimes3.put("07:03", "03:54 PM");
		afternoonTimes3.put("08:03", "03:53 PM");
		afternoonTimes3.put("09:03", "03:53 PM");
		afternoonTimes3.put("10:03", "03:52 PM");
		afternoonTimes3.put("11:03", "03:52 PM");
		afternoonTimes3.put("12:03", "03:51 PM");
		afternoonTimes3.put("13:03", "03:51 PM");
		afternoonTimes3.put("14:03", "03:50 PM");
		afternoonTimes3.put("15:03", "03:50 PM");
		afternoonTimes3.put("16:03", "03:49 PM");
		afternoonTimes3.put("17:03", "03:48 PM");
		afternoonTimes3.put("18:03", "03:48 PM");
		afternoonTimes3.put("19:03", "03:47 PM");
		afternoonTimes3.put("20:03", "03:46 PM");
		afternoonTimes3.put("21:03", "03:46 PM");
		afternoonTimes3.put("22:03", "03:45 PM");
		afternoonTimes3.put("23:03", "03:44 PM");
		afternoonTimes3.put("24:03", "03:43 PM");
		afternoonTimes3.put("25:03", "03:43 PM");
		afternoonTimes3.put("26:03", "03:42 PM");
		afternoonTimes3.put("27:03", "03:41 PM");
		afternoonTimes3.put("28:03", "03:40 PM");
		afternoonTimes3.put("29:03", "03:40 PM");
		afternoonTimes3.put("30:03", "03:39 PM");
		afternoonTimes3.put("31:03", "03:38 PM");


	}	





	/**
	 * Fills dhuhrTimes for month 3. The values fall from 12:38 PM to 12:29 PM and stay in the 12
	 * PM hour.
	 */
	public static void fillDhuhrMarch2() {

		dhuhrTimes.put("01:03", "12:38 PM");
		dhuhrTimes.put("02:03", "12:37 PM");
		dhuhrTimes.put("03:03", "12:37 PM");
		dhuhrTimes.put("04:03", "12:37 PM");
		dhuhrTimes.put("05:03", "12:37 PM");
		dhuhrTimes.put("06:03", "12:37 PM");
		dhuhrTimes.put("07:03", "12:36 PM");
		dhuhrTimes.put("08:03", "12:36 PM");
		dhuhrTimes.put("09:03", "12:36 PM");
		dhuhrTimes.put("10:03", "12:36 PM");
		dhuhrTimes.put("11:03", "12:35 PM");
		dhuhrTimes.put("12:03", "12:35 PM");
		dhuhrTimes.put("13:03", "12:35 PM");
		dhuhrTimes.put("14:03", "12:34 PM");
		dhuhrTimes.put("15:03", "12:34 PM");
		dhuhrTimes.put("16:03", "12:34 PM");
		dhuhrTimes.put("17:03", "12:34 PM");
		dhuhrTimes.put("18:03", "12:33 PM");
		dhuhrTimes.put("19:03", "12:33 PM");
		dhuhrTimes.put("20:03", "12:33 PM");
		dhuhrTimes.put("21:03", "12:32 PM");
		dhuhrTimes.put("22:03", "12:32 PM");
		dhuhrTimes.put("23:03", "12:32 PM");
		dhuhrTimes.put("24:03", "12:32 PM");
		dhuhrTimes.put("25:03", "12:31 PM");
		dhuhrTimes.put("26:03", "12:31 PM");
		dhuhrTimes.put("27:03", "12:31 PM");
		dhuhrTimes.put("28:03", "12:30 PM");
		dhuhrTimes.put("29:03", "12:30 PM");
		dhuhrTimes.put("30:03", "12:30 PM");
		dhuhrTimes.put("31:03", "12:29 PM");


	}	

	/**
	 * Fills fajrTimes2 for month 3, days 1 to 31, falling from 05:18 AM to 05:03 AM.
	 */
	public static void fillFajrMarch2() {

		fajrTimes2.put("01:03", "05:18 AM");
		fajrTimes2.put("02:03", "05:18 AM");
		fajrTimes2.put("03:03", "05:18 AM");
		fajrTimes2.put("04:03", "05:17 AM");
		fajrTimes2.put("05:03", "05:17 AM");
		fajrTimes2.put("06:03", "05:16 AM");
		fajrTimes2.put("07:03", "05:16 AM");
		fajrTimes2.put("08:03", "05:15 AM");
		fajrTimes2.put("09:03", "05:15 AM");
		fajrTimes2.put("10:03", "05:15 AM");
		fajrTimes2.put("11:03", "05:14 AM");
		fajrTimes2.put("12:03", "05:14 AM");
		fajrTimes2.put("13:03", "05:13 AM");
		fajrTimes2.put("14:03", "05:13 AM");
		fajrTimes2.put("15:03", "05:12 AM");
		fajrTimes2.put("16:03", "05:12 AM");
		fajrTimes2.put("17:03", "05:11 AM");
		fajrTimes2.put("18:03", "05:11 AM");
		fajrTimes2.put("19:03", "05:10 AM");
		fajrTimes2.put("20:03", "05:09 AM");
		fajrTimes2.put("21:03", "05:09 AM");
		fajrTimes2.put("22:03", "05:08 AM");
		fajrTimes2.put("23:03", "05:08 AM");
		fajrTimes2.put("24:03", "05:07 AM");
		fajrTimes2.put("25:03", "05:07 AM");
		fajrTimes2.put("26:03", "05:06 AM");
		fajrTimes2.put("27:03", "05:05 AM");
		fajrTimes2.put("28:03", "05:05 AM");
		fajrTimes2.put("29:03", "05:04 AM");
		fajrTimes2.put("30:03", "05:04 AM");
		fajrTimes2.put("31:03", "05:03 AM");

	}


	/**
	 * Fills eveningTimes2 for month 1, days 1 to 31, with keys ending in ":01".
	 */
	public static void fillNightJanuary() {
		Map eveningTimes2 = nightTimes;
		// Each value is later than the sunsetTimes entry for the same key. For day 1 it is 07:32
		// PM here against 06:18 PM there, 74 minutes apart.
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
		eveningTimes2.put("11:01", "07:37 PM");
		eveningTimes2.put("12:01", "07:37 PM");
		eveningTimes2.put("13:01", "07:37 PM");
		eveningTimes2.put("14:01", "07:38 PM");
		eveningTimes2.put("15:01", "07:38 PM");
		eveningTimes2.put("16:01", "07:39 PM");
		eveningTimes2.put("17:01", "07:39 PM");
		eveningTimes2.put("18:01", "07:39 PM");
		eveningTimes2.put("19:01", "07:40 PM");
		eveningTimes2.put("20:01", "07:40 PM");
		eveningTimes2.put("21:01", "07:40 PM");
		eveningTimes2.put("22:01", "07:41 PM");
		eveningTimes2.put("23:01", "07:41 PM");
		eveningTimes2.put("24:01", "07:41 PM");
		eveningTimes2.put("25:01", "07:42 PM");
		eveningTimes2.put("26:01", "07:42 PM");
		eveningTimes2.put("27:01", "07:42 PM");
		eveningTimes2.put("28:01", "07:42 PM");
		eveningTimes2.put("29:01", "07:43 PM");
		eveningTimes2.put("30:01", "07:43 PM");
		eveningTimes2.put("31:01", "07:43 PM");
	}


	/**
	 * Fills sunsetTimes for month 1, days 1 to 31. The values rise from 06:18 PM to 06:31 PM.
	 */
	public static void fillSunsetJanuary() {

		sunsetTimes.put("01:01", "06:18 PM");
		sunsetTimes.put("02:01", "06:18 PM");
		sunsetTimes.put("03:01", "06:19 PM");
		sunsetTimes.put("04:01", "06:19 PM");
		sunsetTimes.put("05:01", "06:20 PM");
		sunsetTimes.put("06:01", "06:20 PM");
		sunsetTimes.put("07:01", "06:21 PM");
		sunsetTimes.put("08:01", "06:21 PM");
		sunsetTimes.put("09:01", "06:22 PM");
		sunsetTimes.put("10:01", "06:22 PM");
		sunsetTimes.put("11:01", "06:23 PM");
		sunsetTimes.put("12:01", "06:23 PM");
		sunsetTimes.put("13:01", "06:24 PM");
		sunsetTimes.put("14:01", "06:24 PM");
		sunsetTimes.put("15:01", "06:25 PM");
		sunsetTimes.put("16:01", "06:25 PM");
		sunsetTimes.put("17:01", "06:26 PM");
		sunsetTimes.put("18:01", "06:26 PM");
		sunsetTimes.put("19:01", "06:27 PM");
		sunsetTimes.put("20:01", "06:27 PM");
		sunsetTimes.put("21:01", "06:28 PM");
		sunsetTimes.put("22:01", "06:28 PM");
		sunsetTimes.put("23:01", "06:28 PM");
		sunsetTimes.put("24:01", "06:29 PM");
		sunsetTimes.put("25:01", "06:29 PM");
		sunsetTimes.put("26:01", "06:30 PM");
		sunsetTimes.put("27:01", "06:30 PM");
		sunsetTimes.put("28:01", "06:30 PM");
		sunsetTimes.put("29:01", "06:31 PM");
		sunsetTimes.put("30:01", "06:31 PM");
		sunsetTimes.put("31:01", "06:31 PM");
	}

/**
 * Holds fixed, per-day time tables as static maps. It has no instances, and every loader writes
 * one month into one shared map. Keys are "DD:MM" strings, day first and then month, both
 * zero-padded. For example, "05:08" is the 5th of August and "30:11" is the 30th of November.
 * Values are display strings in 12-hour "hh:mm AM" or "hh:mm PM" form.
 */
 /**
  * None of these maps is created in this class. Each must be assigned a mutable Map before its
  * loader runs. Otherwise the first put throws NullPointerException, and an unmodifiable map
  * throws UnsupportedOperationException. Raw Map types mean nothing stops a caller from storing
  * other key or value types alongside these strings.
  */
 /**
  * Keys from different months never collide, because the month is part of the key, so several
  * monthly loaders can share one map. Lookups must build the key the same way. "5:8" or "08:05"
  * will not find the 5th of August, and a missing day gives whatever the map returns for an absent
  * key.
  */

 /**
  * Fills imsakTimes, not a map named for morning, with one entry per day from "01:08" to "31:08".
  * Map.put replaces any value already under a key, so calling this twice leaves the same 31
  * entries.
  */
 public static void loadMorningTimesAugust() 
 {
  // Values are text, not times. Sorting or comparing them as strings only works within one half of
  // the day. Across AM and PM, "12:09 PM" sorts after "03:30 PM" even though it is earlier.
  imsakTimes.put("01:08","06:14 AM");
  imsakTimes.put("02:08","06:14 AM");
  imsakTimes.put("03:08","06:14 AM");
  imsakTimes.put("04:08","06:15 AM");
  imsakTimes.put("05:08","06:15 AM");
  imsakTimes.put("06:08","06:15 AM");
  imsakTimes.put("07:08","06:15 AM");
  imsakTimes.put("08:08","06:15 AM");
  imsakTimes.put("09:08","06:15 AM");
  imsakTimes.put("10:08","06:15 AM");
  imsakTimes.put("11:08","06:15 AM");
  imsakTimes.put("12:08","06:15 AM");
  imsakTimes.put("13:08","06:15 AM");
  imsakTimes.put("14:08","06:15 AM");
  imsakTimes.put("15:08","06:15 AM");
  imsakTimes.put("16:08","06:15 AM");
  imsakTimes.put("17:08","06:15 AM");
  imsakTimes.put("18:08","06:15 AM");
  imsakTimes.put("19:08","06:15 AM");
  imsakTimes.put("20:08","06:15 AM");
  imsakTimes.put("21:08","06:15 AM");
  imsakTimes.put("22:08","06:15 AM");
  imsakTimes.put("23:08","06:15 AM");
  imsakTimes.put("24:08","06:15 AM");
  imsakTimes.put("25:08","06:15 AM");
  imsakTimes.put("26:08","06:15 AM");
  imsakTimes.put("27:08","06:15 AM");
  imsakTimes.put("28:08","06:15 AM");
  imsakTimes.put("29:08","06:14 AM");
  imsakTimes.put("30:08","06:14 AM");
  imsakTimes.put("31:08","06:14 AM");
 }
 
 /**
  * Fills afternoonTimes for May, "01:05" through "31:05". The values run from "03:37 PM" to "03:48
  * PM".
  */
 public static void loadAfternoonTimesMay()
  {
 Map afternoonTimes = afternoonTimes3;
 afternoonTimes.put("01:05","03:37 PM");
 afternoonTimes.put("02:05","03:38 PM");
 afternoonTimes.put("03:05","03:38 PM");
 afternoonTimes.put("04:05","03:39 PM");
 afternoonTimes.put("05:05","03:39 PM");
 afternoonTimes.put("06:05","03:39 PM");
 afternoonTimes.put("07:05","03:40 PM");
 afternoonTimes.put("08:05","03:40 PM");
 afternoonTimes.put("09:05","03:41 PM");
 afternoonTimes.put("10:05","03:41 PM");
 afternoonTimes.put("11:05","03:41 PM");
 afternoonTimes.put("12:05","03:42 PM");
 afternoonTimes.put("13:05","03:42 PM");
 afternoonTimes.put("14:05","03:42 PM");
 afternoonTimes.put("15:05","03:43 PM");
 afternoonTimes.put("16:05","03:43 PM");
 afternoonTimes.put("17:05","03:43 PM");
 afternoonTimes.put("18:05","03:44 PM");
 afternoonTimes.put("19:05","03:44 PM");
 afternoonTimes.put("20:05","03:44 PM");
 afternoonTimes.put("21:05","03:45 PM");
 afternoonTimes.put("22:05","03:45 PM");
 afternoonTimes.put("23:05","03:46 PM");
 afternoonTimes.put("24:05","03:46 PM");
 afternoonTimes.put("25:05","03:46 PM");
 afternoonTimes.put("26:05","03:47 PM");
 afternoonTimes.put("27:05","03:47 PM");
 afternoonTimes.put("28:05","03:47 PM");
 afternoonTimes.put("29:05","03:48 PM");
 afternoonTimes.put("30:05","03:48 PM");
 afternoonTimes.put("31:05","03:48 PM");
  }

 /**
  * Fills dhuhrTimes for May. The value is "12:22 PM" through "26:05" and "12:23 PM" from "27:05"
  * on.
  */
 public static void loadNoonTimesMay()
  {
 dhuhrTimes.put("01:05","12:22 PM");
 dhuhrTimes.put("02:05","12:22 PM");
 dhuhrTimes.put("03:05","12:22 PM");
 dhuhrTimes.put("04:05","12:22 PM");
 dhuhrTimes.put("05:05","12:22 PM");
 dhuhrTimes.put("06:05","12:22 PM");
 dhuhrTimes.put("07:05","12:22 PM");
 dhuhrTimes.put("08:05","12:22 PM");
 dhuhrTimes.put("09:05","12:22 PM");
 dhuhrTimes.put("10:05","12:22 PM");
 dhuhrTimes.put("11:05","12:22 PM");
 dhuhrTimes.put("12:05","12:22 PM");
 dhuhrTimes.put("13:05","12:22 PM");
 dhuhrTimes.put("14:05","12:22 PM");
 dhuhrTimes.put("15:05","12:22 PM");
 dhuhrTimes.put("16:05","12:22 PM");
 dhuhrTimes.put("17:05","12:22 PM");
 dhuhrTimes.put("18:05","12:22 PM");
 dhuhrTimes.put("19:05","12:22 PM");
 dhuhrTimes.put("20:05","12:22 PM");
 dhuhrTimes.put("21:05","12:22 PM");
 dhuhrTimes.put("22:05","12:22 PM");
 dhuhrTimes.put("23:05","12:22 PM");
 dhuhrTimes.put("24:05","12:22 PM");
 dhuhrTimes.put("25:05","12:22 PM");
 dhuhrTimes.put("26:05","12:22 PM");
 dhuhrTimes.put("27:05","12:23 PM");
 dhuhrTimes.put("28:05","12:23 PM");
 dhuhrTimes.put("29:05","12:23 PM");
 dhuhrTimes.put("30:05","12:23 PM");
 dhuhrTimes.put("31:05","12:23 PM");
  }

 /**
  * Fills fajrTimes for May. The times move earlier, from "04:46 AM" on the 1st to "04:38 AM" from
  * the 25th.
  */
 public static void loadDawnTimesMay()
  {
 Map fajrTimes = fajrTimes2;
 fajrTimes.put("01:05","04:46 AM");
 fajrTimes.put("02:05","04:45 AM");
 fajrTimes.put("03:05","04:45 AM");
 fajrTimes.put("04:05","04:45 AM");
 fajrTimes.put("05:05","04:44 AM");
 fajrTimes.put("06:05","04:44 AM");
 fajrTimes.put("07:05","04:43 AM");
 fajrTimes.put("08:05","04:43 AM");
 fajrTimes.put("09:05","04:43 AM");
 fajrTimes.put("10:05","04:42 AM");
 fajrTimes.put("11:05","04:42 AM");
 fajrTimes.put("12:05","04:42 AM");
 fajrTimes.put("13:05","04:41 AM");
 fajrTimes.put("14:05","04:41 AM");
 fajrTimes.put("15:05","04:41 AM");
 fajrTimes.put("16:05","04:40 AM");
 fajrTimes.put("17:05","04:40 AM");
 fajrTimes.put("18:05","04:40 AM");
 fajrTimes.put("19:05","04:40 AM");
 fajrTimes.put("20:05","04:39 AM");
 fajrTimes.put("21:05","04:39 AM");
 fajrTimes.put("22:05","04:39 AM");
 fajrTimes.put("23:05","04:39 AM");
 fajrTimes.put("24:05","04:39 AM");
 fajrTimes.put("25:05","04:38 AM");
 fajrTimes.put("26:05","04:38 AM");
 fajrTimes.put("27:05","04:38 AM");
 fajrTimes.put("28:05","04:38 AM");
 fajrTimes.put("29:05","04:38 AM");
 fajrTimes.put("30:05","04:38 AM");
 fajrTimes.put("31:05","04:38 AM");
  }

 /**
  * Fills eveningTimes for July. It pairs with loadEveningTimesJune, whose "30:06" value "08:03 PM"
  * is one minute before "01:07" here.
  */
 public static void loadEveningTimesJuly()
  {
 Map eveningTimes = eveningTimes2;
 eveningTimes.put("01:07","08:04 PM");
 eveningTimes.put("02:07","08:04 PM");
 eveningTimes.put("03:07","08:04 PM");
 eveningTimes.put("04:07","08:04 PM");
 eveningTimes.put("05:07","08:04 PM");
 eveningTimes.put("06:07","08:04 PM");
 eveningTimes.put("07:07","08:04 PM");
 eveningTimes.put("08:07","08:04 PM");
 eveningTimes.put("09:07","08:04 PM");
 eveningTimes.put("10:07","08:04 PM");
 eveningTimes.put("11:07","08:04 PM");
 eveningTimes.put("12:07","08:04 PM");
 eveningTimes.put("13:07","08:04 PM");
 eveningTimes.put("14:07","08:04 PM");
 eveningTimes.put("15:07","08:03 PM");
 eveningTimes.put("16:07","08:03 PM");
 eveningTimes.put("17:07","08:03 PM");
 eveningTimes.put("18:07","08:03 PM");
 eveningTimes.put("19:07","08:03 PM");
 eveningTimes.put("20:07","08:03 PM");
 eveningTimes.put("21:07","08:03 PM");
 eveningTimes.put("22:07","08:02 PM");
 eveningTimes.put("23:07","08:02 PM");
 eveningTimes.put("24:07","08:02 PM");
 eveningTimes.put("25:07","08:02 PM");
 eveningTimes.put("26:07","08:01 PM");
 eveningTimes.put("27:07","08:01 PM");
 eveningTimes.put("28:07","08:01 PM");
 eveningTimes.put("29:07","08:00 PM");
 eveningTimes.put("30:07","08:00 PM");
 eveningTimes.put("31:07","08:00 PM");
  }

 /**
  * Fills sunsetTimes for July. The value rises to "06:49 PM" mid-month and falls back to "06:47
  * PM" by the 31st.
  */
 public static void fillSunsetJuly()
  {
 sunsetTimes.put("01:07","06:48 PM");
 sunsetTimes.put("02:07","06:48 PM");
 sunsetTimes.put("03:07","06:48 PM");
 sunsetTimes.put("04:07","06:48 PM");
 sunsetTimes.put("05:07","06:48 PM");
 sunsetTimes.put("06:07","06:48 PM");
 sunsetTimes.put("07:07","06:48 PM");
 sunsetTimes.put("08:07","06:48 PM");
 sunsetTimes.put("09:07","06:49 PM");
 sunsetTimes.put("10:07","06:49 PM");
 sunsetTimes.put("11:07","06:49 PM");
 sunsetTimes.put("12:07","06:49 PM");
 sunsetTimes.put("13:07","06:49 PM");
 sunsetTimes.put("14:07","06:49 PM");
 sunsetTimes.put("15:07","06:49 PM");
 sunsetTimes.put("16:07","06:49 PM");
 sunsetTimes.put("17:07","06:49 PM");
 sunsetTimes.put("18:07","06:49 PM");
 sunsetTimes.put("19:07","06:48 PM");
 sunsetTimes.put("20:07","06:48 PM");
 sunsetTimes.put("21:07","06:48 PM");
 sunsetTimes.put("22:07","06:48 PM");
 sunsetTimes.put("23:07","06:48 PM");
 sunsetTimes.put("24:07","06:48 PM");
 sunsetTimes.put("25:07","06:48 PM");
 sunsetTimes.put("26:07","06:48 PM");
 sunsetTimes.put("27:07","06:47 PM");
 sunsetTimes.put("28:07","06:47 PM");
 sunsetTimes.put("29:07","06:47 PM");
 sunsetTimes.put("30:07","06:47 PM");
 sunsetTimes.put("31:07","06:47 PM");
  }

 /**
  * Fills imsakTimes for December. The value grows by one minute about every second day, from
  * "06:22 AM" on "01:12" to "06:37 AM" on "31:12".
  */
 public static void loadMorningTimesDecember()
  {
 imsakTimes.put("01:12","06:22 AM");
 imsakTimes.put("02:12","06:23 AM");
 imsakTimes.put("03:12","06:23 AM");
 imsakTimes.put("04:12","06:24 AM");
 imsakTimes.put("05:12","06:24 AM");
 imsakTimes.put("06:12","06:25 AM");
 imsakTimes.put("07:12","06:25 AM");
 imsakTimes.put("08:12","06:26 AM");
 imsakTimes.put("09:12","06:26 AM");
 imsakTimes.put("10:12","06:27 AM");
 imsakTimes.put("11:12","06:27 AM");
 imsakTimes.put("12:12","06:28 AM");
 imsakTimes.put("13:12","06:28 AM");
 imsakTimes.put("14:12","06:29 AM");
 imsakTimes.put("15:12","06:29 AM");
 imsakTimes.put("16:12","06:30 AM");
 imsakTimes.put("17:12","06:30 AM");
 imsakTimes.put("18:12","06:31 AM");
 imsakTimes.put("19:12","06:31 AM");
 imsakTimes.put("20:12","06:32 AM");
 imsakTimes.put("21:12","06:32 AM");
 imsakTimes.put("22:12","06:33 AM");
 imsakTimes.put("23:12","06:33 AM");
 imsakTimes.put("24:12","06:34 AM");
 imsakTimes.put("25:12","06:34 AM");
 imsakTimes.put("26:12","06:35 AM");
 imsakTimes.put("27:12","06:35 AM");
 imsakTimes.put("28:12","06:36 AM");
 imsakTimes.put("29:12","06:36 AM");
 imsakTimes.put("30:12","06:37 AM");
 imsakTimes.put("31:12","06:37 AM");
  }

 /**
  * Fills afternoonTimes for November with only 30 entries, since the month ends at "30:11". A key
  * "31:11" is never added.
  */
 public static void loadAfternoonTimesNovember()
  {
 Map afternoonTimes = afternoonTimes3;
 afternoonTimes.put("01:11","03:29 PM");
 afternoonTimes.put("02:11","03:29 PM");
 afternoonTimes.put("03:11","03:29 PM");
 afternoonTimes.put("04:11","03:29 PM");
 afternoonTimes.put("05:11","03:30 PM");
 afternoonTimes.put("06:11","03:30 PM");
 afternoonTimes.put("07:11","03:30 PM");
 afternoonTimes.put("08:11","03:30 PM");
 afternoonTimes.put("09:11","03:30 PM");
 afternoonTimes.put("10:11","03:30 PM");
 afternoonTimes.put("11:11","03:30 PM");
 afternoonTimes.put("12:11","03:30 PM");
 afternoonTimes.put("13:11","03:30 PM");
 afternoonTimes.put("14:11","03:30 PM");
 afternoonTimes.put("15:11","03:30 PM");
 afternoonTimes.put("16:11","03:31 PM");
 afternoonTimes.put("17:11","03:31 PM");
 afternoonTimes.put("18:11","03:31 PM");
 afternoonTimes.put("19:11","03:31 PM");
 afternoonTimes.put("20:11","03:31 PM");
 afternoonTimes.put("21:11","03:32 PM");
 afternoonTimes.put("22:11","03:32 PM");
 afternoonTimes.put("23:11","03:32 PM");
 afternoonTimes.put("24:11","03:32 PM");
 afternoonTimes.put("25:11","03:32 PM");
 afternoonTimes.put("26:11","03:33 PM");
 afternoonTimes.put("27:11","03:33 PM");
 afternoonTimes.put("28:11","03:33 PM");
 afternoonTimes.put("29:11","03:34 PM");
 afternoonTimes.put("30:11","03:34 PM");
  }

 /**
  * Fills dhuhrTimes for November, 30 days, from "12:09 PM" to "12:14 PM".
  */
 public static void loadNoonTimesNovember()
  {
 dhuhrTimes.put("01:11","12:09 PM");
 dhuhrTimes.put("02:11","12:09 PM");
 dhuhrTimes.put("03:11","12:09 PM");
 dhuhrTimes.put("04:11","12:09 PM");
 dhuhrTimes.put("05:11","12:09 PM");
 dhuhrTimes.put("06:11","12:09 PM");
 dhuhrTimes.put("07:11","12:09 PM");
 dhuhrTimes.put("08:11","12:09 PM");
 dhuhrTimes.put("09:11","12:09 PM");
 dhuhrTimes.put("10:11","12:09 PM");
 dhuhrTimes.put("11:11","12:09 PM");
 dhuhrTimes.put("12:11","12:09 PM");
 dhuhrTimes.put("13:11","12:09 PM");
 dhuhrTimes.put("14:11","12:10 PM");
 dhuhrTimes.put("15:11","12:10 PM");
 dhuhrTimes.put("16:11","12:10 PM");
 dhuhrTimes.put("17:11","12:10 PM");
 dhuhrTimes.put("18:11","12:10 PM");
 dhuhrTimes.put("19:11","12:11 PM");
 dhuhrTimes.put("20:11","12:11 PM");
 dhuhrTimes.put("21:11","12:11 PM");
 dhuhrTimes.put("22:11","12:11 PM");
 dhuhrTimes.put("23:11","12:12 PM");
 dhuhrTimes.put("24:11","12:12 PM");
 dhuhrTimes.put("25:11","12:12 PM");
 dhuhrTimes.put("26:11","12:13 PM");
 dhuhrTimes.put("27:11","12:13 PM");
 dhuhrTimes.put("28:11","12:13 PM");
 dhuhrTimes.put("29:11","12:14 PM");
 dhuhrTimes.put("30:11","12:14 PM");
  }

 /**
  * Fills fajrTimes for November, 30 days, from "04:52 AM" to "04:59 AM".
  */
 public static void loadDawnTimesNovember()
  {
 Map fajrTimes = fajrTimes2;
 fajrTimes.put("01:11","04:52 AM");
 fajrTimes.put("02:11","04:52 AM");
 fajrTimes.put("03:11","04:52 AM");
 fajrTimes.put("04:11","04:52 AM");
 fajrTimes.put("05:11","04:53 AM");
 fajrTimes.put("06:11","04:53 AM");
 fajrTimes.put("07:11","04:53 AM");
 fajrTimes.put("08:11","04:53 AM");
 fajrTimes.put("09:11","04:53 AM");
 fajrTimes.put("10:11","04:53 AM");
 fajrTimes.put("11:11","04:54 AM");
 fajrTimes.put("12:11","04:54 AM");
 fajrTimes.put("13:11","04:54 AM");
 fajrTimes.put("14:11","04:54 AM");
 fajrTimes.put("15:11","04:54 AM");
 fajrTimes.put("16:11","04:55 AM");
 fajrTimes.put("17:11","04:55 AM");
 fajrTimes.put("18:11","04:55 AM");
 fajrTimes.put("19:11","04:55 AM");
 fajrTimes.put("20:11","04:56 AM");
 fajrTimes.put("21:11","04:56 AM");
 fajrTimes.put("22:11","04:56 AM");
 fajrTimes.put("23:11","04:57 AM");
 fajrTimes.put("24:11","04:57 AM");
 fajrTimes.put("25:11","04:57 AM");
 fajrTimes.put("26:11","04:58 AM");
 fajrTimes.put("27:11","04:58 AM");
 fajrTimes.put("28:11","04:58 AM");
 fajrTimes.put("29:11","04:59 AM");
 fajrTimes.put("30:11","04:59 AM");
  }

 /**
  * Fills eveningTimes for June, 30 days, from "07:56 PM" to "08:03 PM".
  */
 public static void fillNightJune()
  {
 Map eveningTimes = nightTimes;
 eveningTimes.put("01:06","07:56 PM");
 eveningTimes.put("02:06","07:57 PM");
 eveningTimes.put("03:06","07:57 PM");
 eveningTimes.put("04:06","07:57 PM");
 eveningTimes.put("05:06","07:58 PM");
 eveningTimes.put("06:06","07:58 PM");
 eveningTimes.put("07:06","07:58 PM");
 eveningTimes.put("08:06","07:59 PM");
 eveningTimes.put("09:06","07:59 PM");
 eveningTimes.put("10:06","07:59 PM");
 eveningTimes.put("11:06","08:00 PM");
 eveningTimes.put("12:06","08:00 PM");
 eveningTimes.put("13:06","08:00 PM");
 eveningTimes.put("14:06","08:00 PM");
 eveningTimes.put("15:06","08:01 PM");
 eveningTimes.put("16:06","08:01 PM");
 eveningTimes.put("17:06","08:01 PM");
 eveningTimes.put("18:06","08:01 PM");
 eveningTimes.put("19:06","08:02 PM");
 eveningTimes.put("20:06","08:02 PM");
 eveningTimes.put("21:06","08:02 PM");
 eveningTimes.put("22:06","08:02 PM");
 eveningTimes.put("23:06","08:02 PM");
 eveningTimes.put("24:06","08:03 PM");
 eveningTimes.put("25:06","08:03 PM");
 eveningTimes.put("26:06","08:03 PM");
 eveningTimes.put("27:06","08:03 PM");
 eveningTimes.put("28:06","08:03 PM");
 eveningTimes.put("29:06","08:03 PM");
 eveningTimes.put("30:06","08:03 PM");
  }

 /**
  * Fills sunsetTimes for June, 30 days. On any given key it is earlier than the matching
  * eveningTimes value. On "01:06" that is "06:41 PM" against "07:56 PM".
  */
 public static void fillSunsetJune()
  {
 sunsetTimes.put("01:06","06:41 PM");
 sunsetTimes.put("02:06","06:41 PM");
 sunsetTimes.put("03:06","06:42 PM");
 sunsetTimes.put("04:06","06:42 PM");
 sunsetTimes.put("05:06","06:42 PM");
 sunsetTimes.put("06:06","06:42 PM");
 sunsetTimes.put("07:06","06:43 PM");
 sunsetTimes.put("08:06","06:43 PM");
 sunsetTimes.put("09:06","06:43 PM");
 sunsetTimes.put("10:06","06:43 PM");
 sunsetTimes.put("11:06","06:44 PM");
 sunsetTimes.put("12:06","06:44 PM");
 sunsetTimes.put("13:06","06:44 PM");
 sunsetTimes.put("14:06","06:44 PM");
 sunsetTimes.put("15:06","06:45 PM");
 sunsetTimes.put("16:06","06:45 PM");
 sunsetTimes.put("17:06","06:45 PM");
 sunsetTimes.put("18:06","06:45 PM");
 sunsetTimes.put("19:06","06:46 PM");
 sunsetTimes.put("20:06","06:46 PM");
 sunsetTimes.put("21:06","06:46 PM");
 sunsetTimes.put("22:06","06:46 PM");
 sunsetTimes.put("23:06","06:46 PM");
 sunsetTimes.put("24:06","06:47 PM");
 sunsetTimes.put("25:06","06:47 PM");
 sunsetTimes.put("26:06","06:47 PM");
 sunsetTimes.put("27:06","06:47 PM");
 sunsetTimes.put("28:06","06:47 PM");
 sunsetTimes.put("29:06","06:48 PM");
 sunsetTimes.put("30:06","06:48 PM");
  }

 /**
  * Fills imsakTimes for February with 29 entries. Unlike the December table, the times get earlier
  * through the month, from "06:43 AM" on the 1st to "06:36 AM" on the 29th.
  */
 public static void loadMorningTimesFebruary()
  {
 imsakTimes.put("01:02","06:43 AM");
 imsakTimes.put("02:02","06:43 AM");
 imsakTimes.put("03:02","06:43 AM");
 imsakTimes.put("04:02","06:43 AM");
 imsakTimes.put("05:02","06:43 AM");
 imsakTimes.put("06:02","06:43 AM");
 imsakTimes.put("07:02","06:43 AM");
 imsakTimes.put("08:02","06:43 AM");
 imsakTimes.put("09:02","06:43 AM");
 imsakTimes.put("10:02","06:42 AM");
 imsakTimes.put("11:02","06:42 AM");
 imsakTimes.put("12:02","06:42 AM");
 imsakTimes.put("13:02","06:42 AM");
 imsakTimes.put("14:02","06:42 AM");
 imsakTimes.put("15:02","06:41 AM");
 imsakTimes.put("16:02","06:41 AM");
 imsakTimes.put("17:02","06:41 AM");
 imsakTimes.put("18:02","06:40 AM");
 imsakTimes.put("19:02","06:40 AM");
 imsakTimes.put("20:02","06:40 AM");
 imsakTimes.put("21:02","06:40 AM");
 imsakTimes.put("22:02","06:39 AM");
 imsakTimes.put("23:02","06:39 AM");
 imsakTimes.put("24:02","06:38 AM");
 imsakTimes.put("25:02","06:38 AM");
 imsakTimes.put("26:02","06:38 AM");
 imsakTimes.put("27:02","06:37 AM");
 imsakTimes.put("28:02","06:37 AM");
 // Includes the 29th of February unconditionally. In a year without that day the entry is never
 // looked up, and lookups for the 28th are unaffected.
 imsakTimes.put("29:02","06:36 AM");
  }

 /**
  * Fills afternoonTimes for October, "01:10" through "31:10". The values stay between "03:29 PM"
  * and "03:31 PM".
  */
 public static void loadAfternoonTimesOctober()
  {
 Map afternoonTimes = afternoonTimes3;
 afternoonTimes.put("01:10","03:31 PM");
 afternoonTimes.put("02:10","03:31 PM");
 afternoonTimes.put("03:10","03:31 PM");
 afternoonTimes.put("04:10","03:31 PM");
 afternoonTimes.put("05:10","03:31 PM");
 afternoonTimes.put("06:10","03:31 PM");
 afternoonTimes.put("07:10","03:31 PM");
 afternoonTimes.put("08:10","03:31 PM");
 afternoonTimes.put("09:10","03:31 PM");
 afternoonTimes.put("10:10","03:31 PM");
 afternoonTimes.put("11:10","03:30 PM");
 afternoonTimes.put("12:10","03:30 PM");
 afternoonTimes.put("13:10","03:30 PM");
 afternoonTimes.put("14:10","03:30 PM");
 afternoonTimes.put("15:10","03:30 PM");
 afternoonTimes.put("16:10","03:30 PM");
 afternoonTimes.put("17:10","03:30 PM");
 afternoonTimes.put("18:10","03:30 PM");
 afternoonTimes.put("19:10","03:30 PM");
 afternoonTimes.put("20:10","03:30 PM");
 afternoonTimes.put("21:10","03:30 PM");
 afternoonTimes.put("22:10","03:30 PM");
 afternoonTimes.put("23:10","03:30 PM");
 afternoonTimes.put("24:10","03:30 PM");
 afternoonTimes.put("25:10","03:30 PM");
 afternoonTimes.put("26:10","03:30 PM");
 afternoonTimes.put("27:10","03:30 PM");
 afternoonTimes.put("28:10","03:29 PM");
 afternoonTimes.put("29:10","03:29 PM");
 afternoonTimes.put("30:10","03:29 PM");
 afternoonTimes.put("31:10","03:29 PM");
  }

 /**
  * Fills dhuhrTimes for October. The times move earlier, from "12:15 PM" to "12:09 PM".
  */
 public static void loadNoonTimesOctober()
  {
 dhuhrTimes.put("01:10","12:15 PM");
 dhuhrTimes.put("02:10","12:15 PM");
 dhuhrTimes.put("03:10","12:14 PM");
 dhuhrTimes.put("04:10","12:14 PM");
 dhuhrTimes.put("05:10","12:14 PM");
 dhuhrTimes.put("06:10","12:13 PM");
 dhuhrTimes.put("07:10","12:13 PM");
 dhuhrTimes.put("08:10","12:13 PM");
 dhuhrTimes.put("09:10","12:13 PM");
 dhuhrTimes.put("10:10","12:12 PM");
 dhuhrTimes.put("11:10","12:12 PM");
 dhuhrTimes.put("12:10","12:12 PM");
 dhuhrTimes.put("13:10","12:12 PM");
 dhuhrTimes.put("14:10","12:11 PM");
 dhuhrTimes.put("15:10","12:11 PM");
 dhuhrTimes.put("16:10","12:11 PM");
 dhuhrTimes.put("17:10","12:11 PM");
 dhuhrTimes.put("18:10","12:10 PM");
 dhuhrTimes.put("19:10","12:10 PM");
 dhuhrTimes.put("20:10","12:10 PM");
 dhuhrTimes.put("21:10","12:10 PM");
 dhuhrTimes.put("22:10","12:10 PM");
 dhuhrTimes.put("23:10","12:10 PM");
 dhuhrTimes.put("24:10","12:09 PM");
 dhuhrTimes.put("25:10","12:09 PM");
 dhuhrTimes.put("26:10","12:09 PM");
 dhuhrTimes.put("27:10","12:09 PM");
 dhuhrTimes.put("28:10","12:09 PM");
 dhuhrTimes.put("29:10","12:09 PM");
 dhuhrTimes.put("30:10","12:09 PM");
 dhuhrTimes.put("31:10","12:09 PM");
  }

 /**
  * Fills fajrTimes for October. The value is "04:53 AM" for the first ten days and "04:52 AM"
  * after that.
  */
 public static void loadDawnTimesOctober()
  {
 Map fajrTimes = fajrTimes2;
 fajrTimes.put("01:10","04:53 AM");
 fajrTimes.put("02:10","04:53 AM");
 fajrTimes.put("03:10","04:53 AM");
 fajrTimes.put("04:10","04:53 AM");
 fajrTimes.put("05:10","04:53 AM");
 fajrTimes.put("06:10","04:53 AM");
 fajrTimes.put("07:10","04:53 AM");
 fajrTimes.put("08:10","04:53 AM");
 fajrTimes.put("09:10","04:53 AM");
 fajrTimes.put("10:10","04:53 AM");
 fajrTimes.put("11:10","04:52 AM");
 fajrTimes.put("12:10","04:52 AM");
 fajrTimes.put("13:10","04:52 AM");
 fajrTimes.put("14:10","04:52 AM");
 fajrTimes.put("15:10","04:52 AM");
 fajrTimes.put("16:10","04:52 AM");
 fajrTimes.put("17:10","04:52 AM");
 fajrTimes.put("18:10","04:52 AM");
 fajrTimes.put("19:10","04:52 AM");
 fajrTimes.put("20:10","04:52 AM");
 fajrTimes.put("21:10","04:52 AM");
 fajrTimes.put("22:10","04:52 AM");
 fajrTimes.put("23:10","04:52 AM");
 fajrTimes.put("24:10","04:52 AM");
 fajrTimes.put("25:10","04:52 AM");
 fajrTimes.put("26:10","04:52 AM");
 fajrTimes.put("27:10","04:52 AM");
 fajrTimes.put("28:10","04:52 AM");
 fajrTimes.put("29:10","04:52 AM");
 fajrTimes.put("30:10","04:52 AM");
 fajrTimes.put("31:10","04:52 AM");
  }

// Each table maps a "dd:MM" day key to a formatted clock time.
    public static Map asrTimes2;
    public static Map dhuhrTimes2;
    public static Map asrTimes3;
    /**
     * Builds the first group of tables on first call. Each block is guarded by a null check on one
     * table, so calling this again skips any block whose guard table already exists and never
     * clears or refills it.
     */
    public static void initTables2() {
        // fajrTimes guards a block that also creates dhuhrTimes, sunsetTimes and sunriseTimes. If
        // fajrTimes were set to a map elsewhere beforehand, those three would stay null and the
        // fill calls in other blocks that write to them would throw NullPointerException.
        if(fajrTimes == null) {
            fajrTimes = new HashMap();
            baseTimes = fajrTimes;
            dhuhrTimes = new HashMap();
            noonTimes = dhuhrTimes;
            sunsetTimes = new HashMap();
            sunriseTimes = new HashMap();
            // These four loaders run only after all four maps above exist. Moving a loader above
            // the allocations lets a put reach a null map.
            loadThirdSet();
            populateMiddayGroup();
            fillAllTablesB();
            fillAllTimes();
        }
        // asrTimes2 has its own guard, so it can be built even when the fajrTimes block was
        // skipped. Its loader must therefore not depend on maps created in the first block unless
        // that block is known to have run.
        if(asrTimes2 == null) {
            asrTimes2 = new HashMap();
            loadAllPrimary();
        }
        // ishaTimes is created last. Any loader in the earlier blocks that writes to ishaTimes
        // would hit a null map, so writes to it belong only under this guard.
        if(ishaTimes == null) {
            ishaTimes = new HashMap();
            runGroupTwoFills();
        }
    }
    /**
     * Writes October ("dd:10") entries into eveningTimes2, which this method never creates. The
     * map must already exist, or the first put throws NullPointerException. Keys run 01 to 31
     * because October has 31 days, and calling this again overwrites the same 31 keys with the
     * same values.
     */
    public static void fillNightOctober() {
        Map eveningTimes2 = nightTimes;
        eveningTimes2.put("01:10", "07:25 PM");
        eveningTimes2.put("02:10", "07:25 PM");
        eveningTimes2.put("03:10", "07:24 PM");
        eveningTimes2.put("04:10", "07:24 PM");
        eveningTimes2.put("05:10", "07:23 PM");
        eveningTimes2.put("06:10", "07:23 PM");
        eveningTimes2.put("07:10", "07:22 PM");
        eveningTimes2.put("08:10", "07:22 PM");
        eveningTimes2.put("09:10", "07:21 PM");
        eveningTimes2.put("10:10", "07:21 PM");
        eveningTimes2.put("11:10", "07:20 PM");
        eveningTimes2.put("12:10", "07:20 PM");
        eveningTimes2.put("13:10", "07:20 PM");
        eveningTimes2.put("14:10", "07:19 PM");
        eveningTimes2.put("15:10", "07:19 PM");
        eveningTimes2.put("16:10", "07:18 PM");
        eveningTimes2.put("17:10", "07:18 PM");
        eveningTimes2.put("18:10", "07:18 PM");
        eveningTimes2.put("19:10", "07:17 PM");
        eveningTimes2.put("20:10", "07:17 PM");
        eveningTimes2.put("21:10", "07:17 PM");
        eveningTimes2.put("22:10", "07:16 PM");
        eveningTimes2.put("23:10", "07:16 PM");
        eveningTimes2.put("24:10", "07:16 PM");
        eveningTimes2.put("25:10", "07:15 PM");
        eveningTimes2.put("26:10", "07:15 PM");
        eveningTimes2.put("27:10", "07:15 PM");
        eveningTimes2.put("28:10", "07:15 PM");
        eveningTimes2.put("29:10", "07:15 PM");
        eveningTimes2.put("30:10", "07:14 PM");
        eveningTimes2.put("31:10", "07:14 PM");
    }
    /**
     * Writes the 31 October keys into sunsetTimes. It is safe only after the initTables2 block
     * that creates sunsetTimes. The times fall from 06:16 PM to 06:04 PM across the month.
     */
    public static void fillSunsetOctober() {
        sunsetTimes.put("01:10", "06:16 PM");
        sunsetTimes.put("02:10", "06:16 PM");
        sunsetTimes.put("03:10", "06:15 PM");
        sunsetTimes.put("04:10", "06:15 PM");
        sunsetTimes.put("05:10", "06:14 PM");
        sunsetTimes.put("06:10", "06:14 PM");
        sunsetTimes.put("07:10", "06:13 PM");
        sunsetTimes.put("08:10", "06:13 PM");
        sunsetTimes.put("09:10", "06:12 PM");
        sunsetTimes.put("10:10", "06:12 PM");
        sunsetTimes.put("11:10", "06:11 PM");
        sunsetTimes.put("12:10", "06:11 PM");
        sunsetTimes.put("13:10", "06:10 PM");
        sunsetTimes.put("14:10", "06:10 PM");
        sunsetTimes.put("15:10", "06:09 PM");
        sunsetTimes.put("16:10", "06:09 PM");
        sunsetTimes.put("17:10", "06:08 PM");
        sunsetTimes.put("18:10", "06:08 PM");
        sunsetTimes.put("19:10", "06:08 PM");
        sunsetTimes.put("20:10", "06:07 PM");
        sunsetTimes.put("21:10", "06:07 PM");
        sunsetTimes.put("22:10", "06:06 PM");
        sunsetTimes.put("23:10", "06:06 PM");
        sunsetTimes.put("24:10", "06:06 PM");
        sunsetTimes.put("25:10", "06:05 PM");
        sunsetTimes.put("26:10", "06:05 PM");
        sunsetTimes.put("27:10", "06:05 PM");
        sunsetTimes.put("28:10", "06:04 PM");
        sunsetTimes.put("29:10", "06:04 PM");
        sunsetTimes.put("30:10", "06:04 PM");
        sunsetTimes.put("31:10", "06:04 PM");
    }
    /**
     * Writes the 31 March keys ("dd:03") into imsakTimes, which is created in initSecondaryTables.
     * Calling this before that method's first block runs leaves imsakTimes null.
     */
    public static void fillMorningThird() {
        imsakTimes.put("01:03", "06:36 AM");
        imsakTimes.put("02:03", "06:36 AM");
        imsakTimes.put("03:03", "06:35 AM");
        imsakTimes.put("04:03", "06:35 AM");
        imsakTimes.put("05:03", "06:35 AM");
        imsakTimes.put("06:03", "06:34 AM");
        imsakTimes.put("07:03", "06:34 AM");
        imsakTimes.put("08:03", "06:33 AM");
        imsakTimes.put("09:03", "06:33 AM");
        imsakTimes.put("10:03", "06:32 AM");
        imsakTimes.put("11:03", "06:32 AM");
        imsakTimes.put("12:03", "06:31 AM");
        imsakTimes.put("13:03", "06:31 AM");
        imsakTimes.put("14:03", "06:30 AM");
        imsakTimes.put("15:03", "06:30 AM");
        imsakTimes.put("16:03", "06:29 AM");
        imsakTimes.put("17:03", "06:29 AM");
        imsakTimes.put("18:03", "06:28 AM");
        imsakTimes.put("19:03", "06:28 AM");
        imsakTimes.put("20:03", "06:27 AM");
        imsakTimes.put("21:03", "06:26 AM");
        imsakTimes.put("22:03", "06:26 AM");
        imsakTimes.put("23:03", "06:25 AM");
        imsakTimes.put("24:03", "06:25 AM");
        imsakTimes.put("25:03", "06:24 AM");
        imsakTimes.put("26:03", "06:24 AM");
        imsakTimes.put("27:03", "06:23 AM");
        imsakTimes.put("28:03", "06:23 AM");
        imsakTimes.put("29:03", "06:22 AM");
        imsakTimes.put("30:03", "06:22 AM");
        imsakTimes.put("31:03", "06:21 AM");
    }
    /**
     * Writes the 31 August keys into asrTimes3, a table no initializer shown here allocates.
     * Whatever creates asrTimes3 has to run first. Values drift from 04:58 PM on 01:08 to 04:42 PM
     * on 31:08.
     */
    public static void fillSetOneEighth() {
        asrTimes3.put("01:08", "04:58 PM");
        asrTimes3.put("02:08", "04:57 PM");
        asrTimes3.put("03:08", "04:57 PM");
        asrTimes3.put("04:08", "04:57 PM");
        asrTimes3.put("05:08", "04:56 PM");
        asrTimes3.put("06:08", "04:56 PM");
        asrTimes3.put("07:08", "04:56 PM");
        asrTimes3.put("08:08", "04:55 PM");
        asrTimes3.put("09:08", "04:55 PM");
        asrTimes3.put("10:08", "04:55 PM");
        asrTimes3.put("11:08", "04:54 PM");
        asrTimes3.put("12:08", "04:54 PM");
        asrTimes3.put("13:08", "04:53 PM");
        asrTimes3.put("14:08", "04:53 PM");
        asrTimes3.put("15:08", "04:52 PM");
        asrTimes3.put("16:08", "04:52 PM");
        asrTimes3.put("17:08", "04:51 PM");
        asrTimes3.put("18:08", "04:51 PM");
        asrTimes3.put("19:08", "04:50 PM");
        asrTimes3.put("20:08", "04:50 PM");
        asrTimes3.put("21:08", "04:49 PM");
        asrTimes3.put("22:08", "04:48 PM");
        asrTimes3.put("23:08", "04:48 PM");
        asrTimes3.put("24:08", "04:47 PM");
        asrTimes3.put("25:08", "04:46 PM");
        asrTimes3.put("26:08", "04:46 PM");
        asrTimes3.put("27:08", "04:45 PM");
        asrTimes3.put("28:08", "04:44 PM");
        asrTimes3.put("29:08", "04:44 PM");
        asrTimes3.put("30:08", "04:43 PM");
        asrTimes3.put("31:08", "04:42 PM");
    }
    /**
     * Writes August keys into asrTimes, which is allocated only under the ishaTimes guard in
     * initTables2. Across the month the time falls about one minute every one or two days, from
     * 03:50 PM to 03:27 PM.
     */
    public static void fillMidAfternoonEighth() {
        asrTimes.put("01:08", "03:50 PM");
        asrTimes.put("02:08", "03:50 PM");
        asrTimes.put("03:08", "03:50 PM");
        asrTimes.put("04:08", "03:49 PM");
        asrTimes.put("05:08", "03:49 PM");
        asrTimes.put("06:08", "03:48 PM");
        asrTimes.put("07:08", "03:47 PM");
        asrTimes.put("08:08", "03:47 PM");
        asrTimes.put("09:08", "03:46 PM");
        asrTimes.put("10:08", "03:46 PM");
        asrTimes.put("11:08", "03:45 PM");
        asrTimes.put("12:08", "03:44 PM");
        asrTimes.put("13:08", "03:44 PM");
        asrTimes.put("14:08", "03:43 PM");
        asrTimes.put("15:08", "03:42 PM");
        asrTimes.put("16:08", "03:41 PM");
        asrTimes.put("17:08", "03:41 PM");
        asrTimes.put("18:08", "03:40 PM");
        asrTimes.put("19:08", "03:39 PM");
        asrTimes.put("20:08", "03:38 PM");
        asrTimes.put("21:08", "03:37 PM");
        asrTimes.put("22:08", "03:36 PM");
        asrTimes.put("23:08", "03:35 PM");
        asrTimes.put("24:08", "03:34 PM");
        asrTimes.put("25:08", "03:33 PM");
        asrTimes.put("26:08", "03:32 PM");
        asrTimes.put("27:08", "03:31 PM");
        asrTimes.put("28:08", "03:30 PM");
        asrTimes.put("29:08", "03:29 PM");
        asrTimes.put("30:08", "03:28 PM");
        asrTimes.put("31:08", "03:27 PM");
    }
    /**
     * Writes August keys into dhuhrTimes2, allocated in initSecondaryTables alongside fajrTimes2.
     * The day-to-day change is under a minute, so runs of identical times are expected: 12:32 PM
     * holds from 01:08 to 07:08.
     */
    public static void fillSetThreeEighth() {
        dhuhrTimes2.put("01:08", "12:32 PM");
        dhuhrTimes2.put("02:08", "12:32 PM");
        dhuhrTimes2.put("03:08", "12:32 PM");
        dhuhrTimes2.put("04:08", "12:32 PM");
        dhuhrTimes2.put("05:08", "12:32 PM");
        dhuhrTimes2.put("06:08", "12:32 PM");
        dhuhrTimes2.put("07:08", "12:32 PM");
        dhuhrTimes2.put("08:08", "12:31 PM");
        dhuhrTimes2.put("09:08", "12:31 PM");
        dhuhrTimes2.put("10:08", "12:31 PM");
        dhuhrTimes2.put("11:08", "12:31 PM");
        dhuhrTimes2.put("12:08", "12:31 PM");
        dhuhrTimes2.put("13:08", "12:31 PM");
        dhuhrTimes2.put("14:08", "12:30 PM");
        dhuhrTimes2.put("15:08", "12:30 PM");
        dhuhrTimes2.put("16:08", "12:30 PM");
        dhuhrTimes2.put("17:08", "12:30 PM");
        dhuhrTimes2.put("18:08", "12:30 PM");
        dhuhrTimes2.put("19:08", "12:29 PM");
        dhuhrTimes2.put("20:08", "12:29 PM");
        dhuhrTimes2.put("21:08", "12:29 PM");
        dhuhrTimes2.put("22:08", "12:29 PM");
        dhuhrTimes2.put("23:08", "12:28 PM");
        dhuhrTimes2.put("24:08", "12:28 PM");
        dhuhrTimes2.put("25:08", "12:28 PM");
        dhuhrTimes2.put("26:08", "12:28 PM");
        dhuhrTimes2.put("27:08", "12:27 PM");
        dhuhrTimes2.put("28:08", "12:27 PM");
        dhuhrTimes2.put("29:08", "12:27 PM");
        dhuhrTimes2.put("30:08", "12:26 PM");
        dhuhrTimes2.put("31:08", "12:26 PM");
    }
    /**
     * Builds the second group of tables with the same null-guard pattern as initTables2.
     * fajrTimes2 guards dhuhrTimes2, maghribTimes and imsakTimes, and each block runs at most once
     * per process unless its guard field is reset to null.
     */
    public static void initSecondaryTables() {
        if(fajrTimes2 == null) {
            fajrTimes2 = new HashMap();
            dawnTimes = fajrTimes2;
            maghribTimes = new HashMap();
            timesM = maghribTimes;
            dhuhrTimes2 = new HashMap();
            imsakTimes = new HashMap();
            // All four loaders here run only after the four maps in this block exist. Any of them
            // that writes to afternoonTimes2 or ishaTimes2 would fail, because those maps are
            // created only in the later blocks.
            populateAfternoonGroup();
            loadBatchC();
            runSetThree();
            fillJulyTimes();
        }
        // afternoonTimes2 is independent of the fajrTimes2 block and is built even if that block
        // was skipped.
        if(afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap();
            loadFirstSet();
        }
        // ishaTimes2 is created last, so runSecondaryGroupTwoFills may use every map allocated
        // above once those blocks have run.
        if(ishaTimes2 == null) {
            ishaTimes2 = new HashMap();
            runSecondaryGroupTwoFills();
        }
    }
    /**
     * Writes September keys into eveningTimes2. September has 30 days, so the last key is 30:09,
     * and a lookup of "31:09" returns null from HashMap.get.
     */
    public static void fillNightSeptember() {
        Map eveningTimes2 = nightTimes;
        eveningTimes2.put("01:09", "07:44 PM");
        eveningTimes2.put("02:09", "07:43 PM");
        eveningTimes2.put("03:09", "07:43 PM");
        eveningTimes2.put("04:09", "07:42 PM");
        eveningTimes2.put("05:09", "07:41 PM");
        eveningTimes2.put("06:09", "07:41 PM");
        eveningTimes2.put("07:09", "07:40 PM");
        eveningTimes2.put("08:09", "07:39 PM");
        eveningTimes2.put("09:09", "07:39 PM");
        eveningTimes2.put("10:09", "07:38 PM");
        eveningTimes2.put("11:09", "07:37 PM");
        eveningTimes2.put("12:09", "07:37 PM");
        eveningTimes2.put("13:09", "07:36 PM");
        eveningTimes2.put("14:09", "07:36 PM");
        eveningTimes2.put("15:09", "07:35 PM");
        eveningTimes2.put("16:09", "07:34 PM");
        eveningTimes2.put("17:09", "07:34 PM");
        eveningTimes2.put("18:09", "07:33 PM");
        eveningTimes2.put("19:09", "07:32 PM");
        eveningTimes2.put("20:09", "07:32 PM");
        eveningTimes2.put("21:09", "07:31 PM");
        eveningTimes2.put("22:09", "07:31 PM");
        eveningTimes2.put("23:09", "07:30 PM");
        eveningTimes2.put("24:09", "07:29 PM");
        eveningTimes2.put("25:09", "07:29 PM");
        eveningTimes2.put("26:09", "07:28 PM");
        eveningTimes2.put("27:09", "07:28 PM");
        eveningTimes2.put("28:09", "07:27 PM");
        eveningTimes2.put("29:09", "07:27 PM");
        eveningTimes2.put("30:09", "07:26 PM");
    }
    /**
     * Writes the 30 September keys into sunsetTimes. A "31:09" lookup yields null, and callers
     * must handle that rather than expect a time string.
     */
    public static void fillSunsetSeptember() {
        sunsetTimes.put("01:09", "06:34 PM");
        sunsetTimes.put("02:09", "06:33 PM");
        sunsetTimes.put("03:09", "06:33 PM");
        sunsetTimes.put("04:09", "06:32 PM");
        sunsetTimes.put("05:09", "06:32 PM");
        sunsetTimes.put("06:09", "06:31 PM");
        sunsetTimes.put("07:09", "06:30 PM");
        sunsetTimes.put("08:09", "06:30 PM");
        sunsetTimes.put("09:09", "06:29 PM");
        sunsetTimes.put("10:09", "06:29 PM");
        sunsetTimes.put("11:09", "06:28 PM");
        sunsetTimes.put("12:09", "06:28 PM");
        sunsetTimes.put("13:09", "06:27 PM");
        sunsetTimes.put("14:09", "06:26 PM");
        sunsetTimes.put("15:09", "06:26 PM");
        sunsetTimes.put("16:09", "06:25 PM");
        sunsetTimes.put("17:09", "06:25 PM");
        sunsetTimes.put("18:09", "06:24 PM");
        sunsetTimes.put("19:09", "06:23 PM");
        sunsetTimes.put("20:09", "06:23 PM");
        sunsetTimes.put("21:09", "06:22 PM");
        sunsetTimes.put("22:09", "06:22 PM");
        sunsetTimes.put("23:09", "06:21 PM");
        sunsetTimes.put("24:09", "06:21 PM");
        sunsetTimes.put("25:09", "06:20 PM");
        sunsetTimes.put("26:09", "06:19 PM");
        sunsetTimes.put("27:09", "06:19 PM");
        sunsetTimes.put("28:09", "06:18 PM");
        sunsetTimes.put("29:09", "06:18 PM");
        sunsetTimes.put("30:09", "06:17 PM");
    }
    /**
     * Writes May keys into imsakTimes. From 15:05 to 31:05 the value stays at 06:03 AM, so equal
     * values across many consecutive keys are expected here.
     */
    public static void fillMorningFifth() {
        imsakTimes.put("01:05", "06:07 AM");
        imsakTimes.put("02:05", "06:07 AM");
        imsakTimes.put("03:05", "06:06 AM");
        imsakTimes.put("04:05", "06:06 AM");
        imsakTimes.put("05:05", "06:06 AM");
        imsakTimes.put("06:05", "06:05 AM");
        imsakTimes.put("07:05", "06:05 AM");
        imsakTimes.put("08:05", "06:05 AM");
        imsakTimes.put("09:05", "06:05 AM");
        imsakTimes.put("10:05", "06:04 AM");
        imsakTimes.put("11:05", "06:04 AM");
        imsakTimes.put("12:05", "06:04 AM");
        imsakTimes.put("13:05", "06:04 AM");
        imsakTimes.put("14:05", "06:04 AM");
        imsakTimes.put("15:05", "06:03 AM");
        imsakTimes.put("16:05", "06:03 AM");
        imsakTimes.put("17:05", "06:03 AM");
        imsakTimes.put("18:05", "06:03 AM");
        imsakTimes.put("19:05", "06:03 AM");
        imsakTimes.put("20:05", "06:03 AM");
        imsakTimes.put("21:05", "06:03 AM");
        imsakTimes.put("22:05", "06:03 AM");
        imsakTimes.put("23:05", "06:03 AM");
        imsakTimes.put("24:05", "06:03 AM");
        imsakTimes.put("25:05", "06:03 AM");
        imsakTimes.put("26:05", "06:03 AM");
        imsakTimes.put("27:05", "06:03 AM");
        imsakTimes.put("28:05", "06:03 AM");
        imsakTimes.put("29:05", "06:03 AM");
        imsakTimes.put("30:05", "06:03 AM");
        imsakTimes.put("31:05", "06:03 AM");
    }
    /**
     * Writes December keys into asrTimes3. Here the times rise, from 04:26 PM to 04:39 PM, unlike
     * the falling August table, so code should not assume one direction of change across months.
     */
    public static void fillSetOneTwelfth() {
        asrTimes3.put("01:12", "04:26 PM");
        asrTimes3.put("02:12", "04:26 PM");
        asrTimes3.put("03:12", "04:27 PM");
        asrTimes3.put("04:12", "04:27 PM");
        asrTimes3.put("05:12", "04:27 PM");
        asrTimes3.put("06:12", "04:28 PM");
        asrTimes3.put("07:12", "04:28 PM");
        asrTimes3.put("08:12", "04:28 PM");
        asrTimes3.put("09:12", "04:29 PM");
        asrTimes3.put("10:12", "04:29 PM");
        asrTimes3.put("11:12", "04:29 PM");
        asrTimes3.put("12:12", "04:30 PM");
        asrTimes3.put("13:12", "04:30 PM");
        asrTimes3.put("14:12", "04:31 PM");
        asrTimes3.put("15:12", "04:31 PM");
        asrTimes3.put("16:12", "04:32 PM");
        asrTimes3.put("17:12", "04:32 PM");
        asrTimes3.put("18:12", "04:33 PM");
        asrTimes3.put("19:12", "04:33 PM");
        asrTimes3.put("20:12", "04:34 PM");
        asrTimes3.put("21:12", "04:34 PM");
        asrTimes3.put("22:12", "04:35 PM");
        asrTimes3.put("23:12", "04:35 PM");
        asrTimes3.put("24:12", "04:36 PM");
        asrTimes3.put("25:12", "04:36 PM");
        asrTimes3.put("26:12", "04:37 PM");
        asrTimes3.put("27:12", "04:37 PM");
        asrTimes3.put("28:12", "04:38 PM");
        asrTimes3.put("29:12", "04:38 PM");
        asrTimes3.put("30:12", "04:39 PM");
        asrTimes3.put("31:12", "04:39 PM");
    }
    /**
     * Writes December keys into asrTimes, rising from 03:34 PM to 03:47 PM. asrTimes must have
     * been created in initTables2 first.
     */
    public static void fillMidAfternoonTwelfth() {
        asrTimes.put("01:12", "03:34 PM");
        asrTimes.put("02:12", "03:34 PM");
        asrTimes.put("03:12", "03:34 PM");
        asrTimes.put("04:12", "03:35 PM");
        asrTimes.put("05:12", "03:35 PM");
        asrTimes.put("06:12", "03:36 PM");
        asrTimes.put("07:12", "03:36 PM");
        asrTimes.put("08:12", "03:36 PM");
        asrTimes.put("09:12", "03:37 PM");
        asrTimes.put("10:12", "03:37 PM");
        asrTimes.put("11:12", "03:38 PM");
        asrTimes.put("12:12", "03:38 PM");
        asrTimes.put("13:12", "03:39 PM");
        asrTimes.put("14:12", "03:39 PM");
        asrTimes.put("15:12", "03:39 PM");
        asrTimes.put("16:12", "03:40 PM");
        asrTimes.put("17:12", "03:40 PM");
        asrTimes.put("18:12", "03:41 PM");
        asrTimes.put("19:12", "03:41 PM");
        asrTimes.put("20:12", "03:42 PM");
        asrTimes.put("21:12", "03:42 PM");
        asrTimes.put("22:12", "03:43 PM");
        asrTimes.put("23:12", "03:43 PM");
        asrTimes.put("24:12", "03:44 PM");
        asrTimes.put("25:12", "03:44 PM");
        asrTimes.put("26:12", "03:45 PM");
        asrTimes.put("27:12", "03:45 PM");
        asrTimes.put("28:12", "03:46 PM");
        asrTimes.put("29:12", "03:46 PM");
        asrTimes.put("30:12", "03:47 PM");
        asrTimes.put("31:12", "03:47 PM");
    }
    /**
     * Writes December keys into dhuhrTimes2, climbing about one minute every two days, from 12:15
     * PM to 12:29 PM.
     */
    public static void fillSetThreeTwelfth() {
        dhuhrTimes2.put("01:12", "12:15 PM");
        dhuhrTimes2.put("02:12", "12:15 PM");
        dhuhrTimes2.put("03:12", "12:16 PM");
        dhuhrTimes2.put("04:12", "12:16 PM");
        dhuhrTimes2.put("05:12", "12:16 PM");
        dhuhrTimes2.put("06:12", "12:17 PM");
        dhuhrTimes2.put("07:12", "12:17 PM");
        dhuhrTimes2.put("08:12", "12:18 PM");
        dhuhrTimes2.put("09:12", "12:18 PM");
        dhuhrTimes2.put("10:12", "12:19 PM");
        dhuhrTimes2.put("11:12", "12:19 PM");
        dhuhrTimes2.put("12:12", "12:20 PM");
        dhuhrTimes2.put("13:12", "12:20 PM");
        dhuhrTimes2.put("14:12", "12:20 PM");
        dhuhrTimes2.put("15:12", "12:21 PM");
        dhuhrTimes2.put("16:12", "12:21 PM");
        dhuhrTimes2.put("17:12", "12:22 PM");
        dhuhrTimes2.put("18:12", "12:22 PM");
        dhuhrTimes2.put("19:12", "12:23 PM");
        dhuhrTimes2.put("20:12", "12:23 PM");
        dhuhrTimes2.put("21:12", "12:24 PM");
        dhuhrTimes2.put("22:12", "12:24 PM");
        dhuhrTimes2.put("23:12", "12:25 PM");
        dhuhrTimes2.put("24:12", "12:25 PM");
        dhuhrTimes2.put("25:12", "12:26 PM");
        dhuhrTimes2.put("26:12", "12:26 PM");
        dhuhrTimes2.put("27:12", "12:27 PM");
        dhuhrTimes2.put("28:12", "12:27 PM");
        dhuhrTimes2.put("29:12", "12:28 PM");
        dhuhrTimes2.put("30:12", "12:28 PM");
        dhuhrTimes2.put("31:12", "12:29 PM");
    }
    /**
     * Fills one table family for all twelve months in calendar order. Each month method writes
     * distinct "dd:MM" keys, so the order only matters if two methods write the same key, in which
     * case the later put wins.
     */
    public static void runSetOne() {
        fillSetOneFirst();
        fillSetOneSecond();
        fillSetOneThird();
        // gap: fillSetOneFourth() is declared in no file; no file holds this place's April (Hanafi) asr month (the other two places' months are no fill).
        fillSetOneFifth();
        fillSetOneSixth();
        fillSetOneSeventh();
        fillSetOneEighth();
        fillSetOneNinth();
        fillSetOneTenth();
        fillSetOneEleventh();
        fillSetOneTwelfth();
    }
    /**
     * Same month-by-month pattern as runSetOne for another table family. Every target map must
     * already be allocated, because none of these calls create maps.
     */
    public static void runSecondaryGroupTwoFills() {
        fillSetTwoFirst();
        fillSetTwoSecond();
        fillSetTwoThird();
        fillSetTwoFourth();
        fillSetTwoFifth();
        fillSetTwoSixth();
        fillSetTwoSeventh();
        fillSetTwoEighth();
        fillSetTwoNinth();
        fillSetTwoTenth();
        fillSetTwoEleventh();
        fillSetTwoTwelfth();
    }
    /**
     * Called from the guarded first block of initSecondaryTables, so it runs after fajrTimes2,
     * dhuhrTimes2, maghribTimes and imsakTimes exist.
     */
    public static void runSetThree() {
        fillSetThreeFirst();
        fillSetThreeSecond();
        fillSetThreeThird();
        // gap: fillSetThreeFourth() is declared in no file; no file holds this place's April dhuhr month (the other two places' months are no fill).
        fillSetThreeFifth();
        fillSetThreeSixth();
        fillSetThreeSeventh();
        fillSetThreeEighth();
        // gap: fillSetThreeNinth() is declared in no file; no file holds this place's September dhuhr month (the other two places' months are no fill).
        fillSetThreeTenth();
        fillSetThreeEleventh();
        fillSetThreeTwelfth();
    }
    /**
     * Writes the 30 November keys into imsakTimes. There is no 31:11, so such a lookup returns
     * null. Times rise from 06:12 AM to 06:22 AM.
     */
    public static void fillMorningEleventh() {
        imsakTimes.put("01:11", "06:12 AM");
        imsakTimes.put("02:11", "06:12 AM");
        imsakTimes.put("03:11", "06:12 AM");
        imsakTimes.put("04:11", "06:12 AM");
        imsakTimes.put("05:11", "06:13 AM");
        imsakTimes.put("06:11", "06:13 AM");
        imsakTimes.put("07:11", "06:13 AM");
        imsakTimes.put("08:11", "06:13 AM");
        imsakTimes.put("09:11", "06:14 AM");
        imsakTimes.put("10:11", "06:14 AM");
        imsakTimes.put("11:11", "06:14 AM");
        imsakTimes.put("12:11", "06:15 AM");
        imsakTimes.put("13:11", "06:15 AM");
        imsakTimes.put("14:11", "06:15 AM");
        imsakTimes.put("15:11", "06:16 AM");
        imsakTimes.put("16:11", "06:16 AM");
        imsakTimes.put("17:11", "06:16 AM");
        imsakTimes.put("18:11", "06:17 AM");
        imsakTimes.put("19:11", "06:17 AM");
        imsakTimes.put("20:11", "06:17 AM");
        imsakTimes.put("21:11", "06:18 AM");
        imsakTimes.put("22:11", "06:18 AM");
        imsakTimes.put("23:11", "06:19 AM");
        imsakTimes.put("24:11", "06:19 AM");
        imsakTimes.put("25:11", "06:20 AM");
        imsakTimes.put("26:11", "06:20 AM");
        imsakTimes.put("27:11", "06:20 AM");
        imsakTimes.put("28:11", "06:21 AM");
        imsakTimes.put("29:11", "06:21 AM");
        imsakTimes.put("30:11", "06:22 AM");
    }
    /**
     * Writes February keys through 29:02 into asrTimes3, so a leap-day lookup succeeds. In a
     * non-leap year the 29:02 entry simply goes unused, and no 30:02 or 31:02 keys exist.
     */
    public static void fillSetOneSecond() {
        asrTimes3.put("01:02", "04:53 PM");
        asrTimes3.put("02:02", "04:54 PM");
        asrTimes3.put("03:02", "04:54 PM");
        asrTimes3.put("04:02", "04:54 PM");
        asrTimes3.put("05:02", "04:54 PM");
        asrTimes3.put("06:02", "04:55 PM");
        asrTimes3.put("07:02", "04:55 PM");
        asrTimes3.put("08:02", "04:55 PM");
        asrTimes3.put("09:02", "04:55 PM");
        asrTimes3.put("10:02", "04:55 PM");
        asrTimes3.put("11:02", "04:55 PM");
        asrTimes3.put("12:02", "04:56 PM");
        asrTimes3.put("13:02", "04:56 PM");
        asrTimes3.put("14:02", "04:56 PM");
        asrTimes3.put("15:02", "04:56 PM");
        asrTimes3.put("16:02", "04:56 PM");
        asrTimes3.put("17:02", "04:56 PM");
        asrTimes3.put("18:02", "04:56 PM");
        asrTimes3.put("19:02", "04:56 PM");
        asrTimes3.put("20:02", "04:56 PM");
        asrTimes3.put("21:02", "04:56 PM");
        asrTimes3.put("22:02", "04:56 PM");
        asrTimes3.put("23:02", "04:56 PM");
        asrTimes3.put("24:02", "04:56 PM");
        asrTimes3.put("25:02", "04:56 PM");
        asrTimes3.put("26:02", "04:56 PM");
        asrTimes3.put("27:02", "04:56 PM");
        asrTimes3.put("28:02", "04:56 PM");
        asrTimes3.put("29:02", "04:56 PM");
    }
// Static lookup maps of daily times, keyed by "dd:MM".

	/**
	 * Every map here is a raw, static field that this class never creates. Each fill method calls
	 * put on its map directly, so the map must be assigned first, or the first put throws a
	 * NullPointerException. Keys are "dd:MM" with both parts zero-padded, day first. For example,
	 * 5 February is "05:02", not "5:2" or "02:05". A lookup built any other way gets null rather
	 * than an error.
	 */
	/**
	 * Only the April and August methods in this class fill this map. The keys run "01:04" to
	 * "30:04" and "01:08" to "31:08".
	 */
	/**
	 * Filled here for April and August only. In August the value drops by about a minute every two
	 * days, from "07:59 PM" on "01:08" to "07:44 PM" on "31:08".
	 */
	/**
	 * None of the fill methods in this class write to this map.
	 */
	public static Map extraTimes;
	/**
	 * Filled here for January and July only. It shares its "dd:MM" keys with asrTimes, but its
	 * values differ: on "01:01" this map gives "04:40 PM" and asrTimes gives "03:48 PM".
	 */
	/**
	 * Filled here for January, February and July. Each fill method adds only its own month's keys,
	 * so they can run in any order without overwriting each other.
	 */
	/**
	 * Filled here for January, February and July. All values are between "12:29 PM" and "12:40
	 * PM".
	 */
	/**
	 * Filled here for April and August only. Every value these methods store is the same "08:00
	 * PM".
	 */
	public static Map ishaTimes3;
	
	/**
	 * This stores 29 February entries, "01:02" through "29:02". "29:02" is always stored, so in a
	 * non-leap year that key holds a value for a day that does not exist. Values are 12-hour
	 * "hh:mm AM/PM" strings. Sorting them as text does not give time order across noon, because
	 * "12:40 PM" sorts after "03:59 PM".
	 */
	public static void fillAfternoonFeb() {
		asrTimes.put("01:02", "03:59 PM");
		asrTimes.put("02:02", "03:59 PM");
		asrTimes.put("03:02", "03:59 PM");
		asrTimes.put("04:02", "03:59 PM");
		asrTimes.put("05:02", "03:59 PM");
		asrTimes.put("06:02", "04:00 PM");
		asrTimes.put("07:02", "04:00 PM");
		asrTimes.put("08:02", "04:00 PM");
		asrTimes.put("09:02", "04:00 PM");
		asrTimes.put("10:02", "04:00 PM");
		asrTimes.put("11:02", "04:00 PM");
		asrTimes.put("12:02", "04:00 PM");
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
		// This entry is stored whether or not the year is a leap year. Nothing here checks the
		// year.
		asrTimes.put("29:02", "03:56 PM");
	}

	/**
	 * This fills dhuhrTimes2 with February's 29 keys, including "29:02". Map.put replaces any
	 * existing value for a key, so calling it a second time only rewrites the same entries.
	 */
	public static void fillSetThreeSecond() {
		dhuhrTimes2.put("01:02", "12:39 PM");
		dhuhrTimes2.put("02:02", "12:39 PM");
		dhuhrTimes2.put("03:02", "12:39 PM");
		dhuhrTimes2.put("04:02", "12:40 PM");
		dhuhrTimes2.put("05:02", "12:40 PM");
		dhuhrTimes2.put("06:02", "12:40 PM");
		dhuhrTimes2.put("07:02", "12:40 PM");
		dhuhrTimes2.put("08:02", "12:40 PM");
		dhuhrTimes2.put("09:02", "12:40 PM");
		dhuhrTimes2.put("10:02", "12:40 PM");
		dhuhrTimes2.put("11:02", "12:40 PM");
		dhuhrTimes2.put("12:02", "12:40 PM");
		dhuhrTimes2.put("13:02", "12:40 PM");
		dhuhrTimes2.put("14:02", "12:40 PM");
		dhuhrTimes2.put("15:02", "12:40 PM");
		dhuhrTimes2.put("16:02", "12:40 PM");
		dhuhrTimes2.put("17:02", "12:40 PM");
		dhuhrTimes2.put("18:02", "12:40 PM");
		dhuhrTimes2.put("19:02", "12:39 PM");
		dhuhrTimes2.put("20:02", "12:39 PM");
		dhuhrTimes2.put("21:02", "12:39 PM");
		dhuhrTimes2.put("22:02", "12:39 PM");
		dhuhrTimes2.put("23:02", "12:39 PM");
		dhuhrTimes2.put("24:02", "12:39 PM");
		dhuhrTimes2.put("25:02", "12:39 PM");
		dhuhrTimes2.put("26:02", "12:39 PM");
		dhuhrTimes2.put("27:02", "12:38 PM");
		dhuhrTimes2.put("28:02", "12:38 PM");
		// As in fillAfternoonFeb, this leap-day key is always added.
		dhuhrTimes2.put("29:02", "12:38 PM");
	}

	/**
	 * This fills all 30 April keys of ishaTimes3 with the constant "08:00 PM". There is no "31:04"
	 * key, so a lookup for that string returns null.
	 */
	public static void fillSetTwoFourth() {
		ishaTimes2.put("01:04", "08:00 PM");
		ishaTimes2.put("02:04", "08:00 PM");
		ishaTimes2.put("03:04", "08:00 PM");
		ishaTimes2.put("04:04", "08:00 PM");
		ishaTimes2.put("05:04", "08:00 PM");
		ishaTimes2.put("06:04", "08:00 PM");
		ishaTimes2.put("07:04", "08:00 PM");
		ishaTimes2.put("08:04", "08:00 PM");
		ishaTimes2.put("09:04", "08:00 PM");
		ishaTimes2.put("10:04", "08:00 PM");
		ishaTimes2.put("11:04", "08:00 PM");
		ishaTimes2.put("12:04", "08:00 PM");
		ishaTimes2.put("13:04", "08:00 PM");
		ishaTimes2.put("14:04", "08:00 PM");
		ishaTimes2.put("15:04", "08:00 PM");
		ishaTimes2.put("16:04", "08:00 PM");
		ishaTimes2.put("17:04", "08:00 PM");
		ishaTimes2.put("18:04", "08:00 PM");
		ishaTimes2.put("19:04", "08:00 PM");
		ishaTimes2.put("20:04", "08:00 PM");
		ishaTimes2.put("21:04", "08:00 PM");
		ishaTimes2.put("22:04", "08:00 PM");
		ishaTimes2.put("23:04", "08:00 PM");
		ishaTimes2.put("24:04", "08:00 PM");
		ishaTimes2.put("25:04", "08:00 PM");
		ishaTimes2.put("26:04", "08:00 PM");
		ishaTimes2.put("27:04", "08:00 PM");
		ishaTimes2.put("28:04", "08:00 PM");
		ishaTimes2.put("29:04", "08:00 PM");
		ishaTimes2.put("30:04", "08:00 PM");
	}

	/**
	 * This fills eveningTimes for April, "01:04" through "30:04". The values rise from "07:44 PM"
	 * to "07:47 PM" across the month.
	 */
	public static void fillLateEveningApr() {
		Map eveningTimes = eveningTimes2;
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
		eveningTimes.put("16:04", "07:45 PM");
		eveningTimes.put("17:04", "07:45 PM");
		eveningTimes.put("18:04", "07:45 PM");
		eveningTimes.put("19:04", "07:45 PM");
		eveningTimes.put("20:04", "07:45 PM");
		eveningTimes.put("21:04", "07:45 PM");
		eveningTimes.put("22:04", "07:45 PM");
		eveningTimes.put("23:04", "07:45 PM");
		eveningTimes.put("24:04", "07:46 PM");
		eveningTimes.put("25:04", "07:46 PM");
		eveningTimes.put("26:04", "07:46 PM");
		eveningTimes.put("27:04", "07:46 PM");
		eveningTimes.put("28:04", "07:46 PM");
		eveningTimes.put("29:04", "07:46 PM");
		eveningTimes.put("30:04", "07:47 PM");
	}

	/**
	 * This fills maghribTimes for April's 30 days. The values stay between "06:35 PM" and "06:36
	 * PM".
	 */
	public static void fillSunsetApr() {
		maghribTimes.put("01:04", "06:36 PM");
		maghribTimes.put("02:04", "06:36 PM");
		maghribTimes.put("03:04", "06:36 PM");
		maghribTimes.put("04:04", "06:36 PM");
		maghribTimes.put("05:04", "06:35 PM");
		maghribTimes.put("06:04", "06:35 PM");
		maghribTimes.put("07:04", "06:35 PM");
		maghribTimes.put("08:04", "06:35 PM");
		maghribTimes.put("09:04", "06:35 PM");
		maghribTimes.put("10:04", "06:35 PM");
		maghribTimes.put("11:04", "06:35 PM");
		maghribTimes.put("12:04", "06:35 PM");
		maghribTimes.put("13:04", "06:35 PM");
		maghribTimes.put("14:04", "06:35 PM");
		maghribTimes.put("15:04", "06:35 PM");
		maghribTimes.put("16:04", "06:35 PM");
		maghribTimes.put("17:04", "06:35 PM");
		maghribTimes.put("18:04", "06:35 PM");
		maghribTimes.put("19:04", "06:35 PM");
		maghribTimes.put("20:04", "06:35 PM");
		maghribTimes.put("21:04", "06:35 PM");
		maghribTimes.put("22:04", "06:35 PM");
		maghribTimes.put("23:04", "06:35 PM");
		maghribTimes.put("24:04", "06:35 PM");
		maghribTimes.put("25:04", "06:35 PM");
		maghribTimes.put("26:04", "06:35 PM");
		maghribTimes.put("27:04", "06:36 PM");
		maghribTimes.put("28:04", "06:36 PM");
		maghribTimes.put("29:04", "06:36 PM");
		maghribTimes.put("30:04", "06:36 PM");
	}

	/**
	 * This fills imsakTimes for all 31 October days. These are the only AM values in this class,
	 * and they are still stored as 12-hour strings with an "AM" suffix.
	 */
	public static void fillDawnOct() {
		imsakTimes.put("01:10", "06:11 AM");
		imsakTimes.put("02:10", "06:11 AM");
		imsakTimes.put("03:10", "06:11 AM");
		imsakTimes.put("04:10", "06:11 AM");
		imsakTimes.put("05:10", "06:11 AM");
		imsakTimes.put("06:10", "06:11 AM");
		imsakTimes.put("07:10", "06:11 AM");
		imsakTimes.put("08:10", "06:10 AM");
		imsakTimes.put("09:10", "06:10 AM");
		imsakTimes.put("10:10", "06:10 AM");
		imsakTimes.put("11:10", "06:10 AM");
		imsakTimes.put("12:10", "06:10 AM");
		imsakTimes.put("13:10", "06:10 AM");
		imsakTimes.put("14:10", "06:10 AM");
		imsakTimes.put("15:10", "06:10 AM");
		imsakTimes.put("16:10", "06:10 AM");
		imsakTimes.put("17:10", "06:10 AM");
		imsakTimes.put("18:10", "06:10 AM");
		imsakTimes.put("19:10", "06:10 AM");
		imsakTimes.put("20:10", "06:10 AM");
		imsakTimes.put("21:10", "06:10 AM");
		imsakTimes.put("22:10", "06:11 AM");
		imsakTimes.put("23:10", "06:11 AM");
		imsakTimes.put("24:10", "06:11 AM");
		imsakTimes.put("25:10", "06:11 AM");
		imsakTimes.put("26:10", "06:11 AM");
		imsakTimes.put("27:10", "06:11 AM");
		imsakTimes.put("28:10", "06:11 AM");
		imsakTimes.put("29:10", "06:11 AM");
		imsakTimes.put("30:10", "06:11 AM");
		// This is the only October day whose value reaches "06:12 AM".
		imsakTimes.put("31:10", "06:12 AM");
	}

	/**
	 * This fills asrTimes3 for all 31 January days. The values rise by about one minute every two
	 * days, from "04:40 PM" to "04:53 PM".
	 */
	public static void fillSetOneFirst() {
		asrTimes3.put("01:01", "04:40 PM");
		asrTimes3.put("02:01", "04:40 PM");
		asrTimes3.put("03:01", "04:41 PM");
		asrTimes3.put("04:01", "04:41 PM");
		asrTimes3.put("05:01", "04:42 PM");
		asrTimes3.put("06:01", "04:42 PM");
		asrTimes3.put("07:01", "04:43 PM");
		asrTimes3.put("08:01", "04:43 PM");
		asrTimes3.put("09:01", "04:44 PM");
		asrTimes3.put("10:01", "04:44 PM");
		asrTimes3.put("11:01", "04:45 PM");
		asrTimes3.put("12:01", "04:45 PM");
		asrTimes3.put("13:01", "04:46 PM");
		asrTimes3.put("14:01", "04:46 PM");
		asrTimes3.put("15:01", "04:47 PM");
		asrTimes3.put("16:01", "04:47 PM");
		asrTimes3.put("17:01", "04:48 PM");
		asrTimes3.put("18:01", "04:48 PM");
		asrTimes3.put("19:01", "04:49 PM");
		asrTimes3.put("20:01", "04:49 PM");
		asrTimes3.put("21:01", "04:50 PM");
		asrTimes3.put("22:01", "04:50 PM");
		asrTimes3.put("23:01", "04:50 PM");
		asrTimes3.put("24:01", "04:51 PM");
		asrTimes3.put("25:01", "04:51 PM");
		asrTimes3.put("26:01", "04:51 PM");
		asrTimes3.put("27:01", "04:52 PM");
		asrTimes3.put("28:01", "04:52 PM");
		asrTimes3.put("29:01", "04:52 PM");
		asrTimes3.put("30:01", "04:53 PM");
		asrTimes3.put("31:01", "04:53 PM");
	}

	/**
	 * This fills asrTimes for January. It shares keys only with the asrTimes3 and dhuhrTimes2
	 * January entries, which live in separate maps, so nothing is overwritten.
	 */
	public static void fillAfternoonJan() {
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
	 * This fills dhuhrTimes2 for January, "01:01" through "31:01". February continues from "12:39
	 * PM", the value stored for "31:01".
	 */
	public static void fillSetThreeFirst() {
		dhuhrTimes2.put("01:01", "12:29 PM");
		dhuhrTimes2.put("02:01", "12:30 PM");
		dhuhrTimes2.put("03:01", "12:30 PM");
		dhuhrTimes2.put("04:01", "12:31 PM");
		dhuhrTimes2.put("05:01", "12:31 PM");
		dhuhrTimes2.put("06:01", "12:31 PM");
		dhuhrTimes2.put("07:01", "12:32 PM");
		dhuhrTimes2.put("08:01", "12:32 PM");
		dhuhrTimes2.put("09:01", "12:33 PM");
		dhuhrTimes2.put("10:01", "12:33 PM");
		dhuhrTimes2.put("11:01", "12:34 PM");
		dhuhrTimes2.put("12:01", "12:34 PM");
		dhuhrTimes2.put("13:01", "12:34 PM");
		dhuhrTimes2.put("14:01", "12:35 PM");
		dhuhrTimes2.put("15:01", "12:35 PM");
		dhuhrTimes2.put("16:01", "12:35 PM");
		dhuhrTimes2.put("17:01", "12:36 PM");
		dhuhrTimes2.put("18:01", "12:36 PM");
		dhuhrTimes2.put("19:01", "12:36 PM");
		dhuhrTimes2.put("20:01", "12:37 PM");
		dhuhrTimes2.put("21:01", "12:37 PM");
		dhuhrTimes2.put("22:01", "12:37 PM");
		dhuhrTimes2.put("23:01", "12:37 PM");
		dhuhrTimes2.put("24:01", "12:38 PM");
		dhuhrTimes2.put("25:01", "12:38 PM");
		dhuhrTimes2.put("26:01", "12:38 PM");
		dhuhrTimes2.put("27:01", "12:38 PM");
		dhuhrTimes2.put("28:01", "12:39 PM");
		dhuhrTimes2.put("29:01", "12:39 PM");
		dhuhrTimes2.put("30:01", "12:39 PM");
		dhuhrTimes2.put("31:01", "12:39 PM");
	}

	/**
	 * This fills ishaTimes3 for August's 31 days, each with the constant "08:00 PM", the same as
	 * April.
	 */
	public static void fillIshaAugust() {
		ishaTimes3.put("01:08", "08:00 PM");
		ishaTimes3.put("02:08", "08:00 PM");
		ishaTimes3.put("03:08", "08:00 PM");
		ishaTimes3.put("04:08", "08:00 PM");
		ishaTimes3.put("05:08", "08:00 PM");
		ishaTimes3.put("06:08", "08:00 PM");
		ishaTimes3.put("07:08", "08:00 PM");
		ishaTimes3.put("08:08", "08:00 PM");
		ishaTimes3.put("09:08", "08:00 PM");
		ishaTimes3.put("10:08", "08:00 PM");
		ishaTimes3.put("11:08", "08:00 PM");
		ishaTimes3.put("12:08", "08:00 PM");
		ishaTimes3.put("13:08", "08:00 PM");
		ishaTimes3.put("14:08", "08:00 PM");
		ishaTimes3.put("15:08", "08:00 PM");
		ishaTimes3.put("16:08", "08:00 PM");
		ishaTimes3.put("17:08", "08:00 PM");
		ishaTimes3.put("18:08", "08:00 PM");
		ishaTimes3.put("19:08", "08:00 PM");
		ishaTimes3.put("20:08", "08:00 PM");
		ishaTimes3.put("21:08", "08:00 PM");
		ishaTimes3.put("22:08", "08:00 PM");
		ishaTimes3.put("23:08", "08:00 PM");
		ishaTimes3.put("24:08", "08:00 PM");
		ishaTimes3.put("25:08", "08:00 PM");
		ishaTimes3.put("26:08", "08:00 PM");
		ishaTimes3.put("27:08", "08:00 PM");
		ishaTimes3.put("28:08", "08:00 PM");
		ishaTimes3.put("29:08", "08:00 PM");
		ishaTimes3.put("30:08", "08:00 PM");
		ishaTimes3.put("31:08", "08:00 PM");
	}

	/**
	 * This fills eveningTimes for August. The values are non-increasing through the month, going
	 * from 15 minutes later than April's start to equal April's "07:44 PM" by "30:08".
	 */
	public static void fillMaghribAugust() {
		eveningTimes.put("01:08", "07:59 PM");
		eveningTimes.put("02:08", "07:59 PM");
		eveningTimes.put("03:08", "07:58 PM");
		eveningTimes.put("04:08", "07:58 PM");
		eveningTimes.put("05:08", "07:58 PM");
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

	/**
	 * This fills maghribTimes for August. The values fall from "06:47 PM" to "06:35 PM", about one
	 * minute every two to three days.
	 */
	public static void fillSunsetAug() {
		maghribTimes.put("01:08", "06:47 PM");
		maghribTimes.put("02:08", "06:47 PM");
		maghribTimes.put("03:08", "06:46 PM");
		maghribTimes.put("04:08", "06:46 PM");
		maghribTimes.put("05:08", "06:46 PM");
		maghribTimes.put("06:08", "06:46 PM");
		maghribTimes.put("07:08", "06:45 PM");
		maghribTimes.put("08:08", "06:45 PM");
		maghribTimes.put("09:08", "06:45 PM");
		maghribTimes.put("10:08", "06:44 PM");
		maghribTimes.put("11:08", "06:44 PM");
		maghribTimes.put("12:08", "06:44 PM");
		maghribTimes.put("13:08", "06:43 PM");
		maghribTimes.put("14:08", "06:43 PM");
		maghribTimes.put("15:08", "06:42 PM");
		maghribTimes.put("16:08", "06:42 PM");
		maghribTimes.put("17:08", "06:42 PM");
		maghribTimes.put("18:08", "06:41 PM");
		maghribTimes.put("19:08", "06:41 PM");
		maghribTimes.put("20:08", "06:40 PM");
		maghribTimes.put("21:08", "06:40 PM");
		maghribTimes.put("22:08", "06:39 PM");
		maghribTimes.put("23:08", "06:39 PM");
		maghribTimes.put("24:08", "06:38 PM");
		maghribTimes.put("25:08", "06:38 PM");
		maghribTimes.put("26:08", "06:37 PM");
		maghribTimes.put("27:08", "06:37 PM");
		maghribTimes.put("28:08", "06:36 PM");
		maghribTimes.put("29:08", "06:36 PM");
		maghribTimes.put("30:08", "06:35 PM");
		maghribTimes.put("31:08", "06:35 PM");
	}

	/**
	 * This fills imsakTimes for September's 30 days. October's fill picks up at "06:11 AM", which
	 * matches "30:09", so the two months join without a jump.
	 */
	public static void fillDawnSep() {
		imsakTimes.put("01:09", "06:14 AM");
		imsakTimes.put("02:09", "06:14 AM");
		imsakTimes.put("03:09", "06:14 AM");
		imsakTimes.put("04:09", "06:14 AM");
		imsakTimes.put("05:09", "06:14 AM");
		imsakTimes.put("06:09", "06:14 AM");
		imsakTimes.put("07:09", "06:14 AM");
		imsakTimes.put("08:09", "06:14 AM");
		imsakTimes.put("09:09", "06:13 AM");
		imsakTimes.put("10:09", "06:13 AM");
		imsakTimes.put("11:09", "06:13 AM");
		imsakTimes.put("12:09", "06:13 AM");
		imsakTimes.put("13:09", "06:13 AM");
		imsakTimes.put("14:09", "06:13 AM");
		imsakTimes.put("15:09", "06:13 AM");
		imsakTimes.put("16:09", "06:13 AM");
		imsakTimes.put("17:09", "06:12 AM");
		imsakTimes.put("18:09", "06:12 AM");
		imsakTimes.put("19:09", "06:12 AM");
		imsakTimes.put("20:09", "06:12 AM");
		imsakTimes.put("21:09", "06:12 AM");
		imsakTimes.put("22:09", "06:12 AM");
		imsakTimes.put("23:09", "06:12 AM");
		imsakTimes.put("24:09", "06:12 AM");
		imsakTimes.put("25:09", "06:12 AM");
		imsakTimes.put("26:09", "06:11 AM");
		imsakTimes.put("27:09", "06:11 AM");
		imsakTimes.put("28:09", "06:11 AM");
		imsakTimes.put("29:09", "06:11 AM");
		imsakTimes.put("30:09", "06:11 AM");
	}

	/**
	 * This fills asrTimes3 for July. The value holds at "05:00 PM" from "03:07" to "23:07", and
	 * the month never goes past "05:00 PM".
	 */
	public static void fillSetOneSeventh() {
		asrTimes3.put("01:07", "04:59 PM");
		asrTimes3.put("02:07", "04:59 PM");
		asrTimes3.put("03:07", "05:00 PM");
		asrTimes3.put("04:07", "05:00 PM");
		asrTimes3.put("05:07", "05:00 PM");
		asrTimes3.put("06:07", "05:00 PM");
		asrTimes3.put("07:07", "05:00 PM");
		asrTimes3.put("08:07", "05:00 PM");
		asrTimes3.put("09:07", "05:00 PM");
		asrTimes3.put("10:07", "05:00 PM");
		asrTimes3.put("11:07", "05:00 PM");
		asrTimes3.put("12:07", "05:00 PM");
		asrTimes3.put("13:07", "05:00 PM");
		asrTimes3.put("14:07", "05:00 PM");
		asrTimes3.put("15:07", "05:00 PM");
		asrTimes3.put("16:07", "05:00 PM");
		asrTimes3.put("17:07", "05:00 PM");
		asrTimes3.put("18:07", "05:00 PM");
		asrTimes3.put("19:07", "05:00 PM");
		asrTimes3.put("20:07", "05:00 PM");
		asrTimes3.put("21:07", "05:00 PM");
		asrTimes3.put("22:07", "05:00 PM");
		asrTimes3.put("23:07", "05:00 PM");
		asrTimes3.put("24:07", "04:59 PM");
		asrTimes3.put("25:07", "04:59 PM");
		asrTimes3.put("26:07", "04:59 PM");
		asrTimes3.put("27:07", "04:59 PM");
		asrTimes3.put("28:07", "04:59 PM");
		asrTimes3.put("29:07", "04:58 PM");
		asrTimes3.put("30:07", "04:58 PM");
		asrTimes3.put("31:07", "04:58 PM");
	}

	/**
	 * This fills asrTimes for July. Unlike January, the values in July fall: from "03:55 PM" to
	 * "03:51 PM".
	 */
	public static void fillAfternoonJul() {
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
		asrTimes.put("19:07", "03:55 PM");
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

	/**
	 * This fills dhuhrTimes2 for July. The values rise from "12:30 PM" to "12:32 PM" and then stay
	 * at "12:32 PM" from "12:07" to the end of the month.
	 */
	public static void fillSetThreeSeventh() {
		dhuhrTimes2.put("01:07", "12:30 PM");
		dhuhrTimes2.put("02:07", "12:30 PM");
		dhuhrTimes2.put("03:07", "12:30 PM");
		dhuhrTimes2.put("04:07", "12:30 PM");
		dhuhrTimes2.put("05:07", "12:31 PM");
		dhuhrTimes2.put("06:07", "12:31 PM");
		dhuhrTimes2.put("07:07", "12:31 PM");
		dhuhrTimes2.put("08:07", "12:31 PM");
		dhuhrTimes2.put("09:07", "12:31 PM");
		dhuhrTimes2.put("10:07", "12:31 PM");
		dhuhrTimes2.put("11:07", "12:31 PM");
		dhuhrTimes2.put("12:07", "12:32 PM");
		dhuhrTimes2.put("13:07", "12:32 PM");
		dhuhrTimes2.put("14:07", "12:32 PM");
		dhuhrTimes2.put("15:07", "12:32 PM");
		dhuhrTimes2.put("16:07", "12:32 PM");
		dhuhrTimes2.put("17:07", "12:32 PM");
		dhuhrTimes2.put("18:07", "12:32 PM");
		dhuhrTimes2.put("19:07", "12:32 PM");
		dhuhrTimes2.put("20:07", "12:32 PM");
		dhuhrTimes2.put("21:07", "12:32 PM");
		dhuhrTimes2.put("22:07", "12:32 PM");
		dhuhrTimes2.put("23:07", "12:32 PM");
		dhuhrTimes2.put("24:07", "12:32 PM");
		dhuhrTimes2.put("25:07", "12:32 PM");
		dhuhrTimes2.put("26:07", "12:32 PM");
		dhuhrTimes2.put("27:07", "12:32 PM");
		dhuhrTimes2.put("28:07", "12:32 PM");
		dhuhrTimes2.put("29:07", "12:32 PM");
		dhuhrTimes2.put("30:07", "12:32 PM");
		dhuhrTimes2.put("31:07", "12:32 PM");
	}
// Static maps of formatted times keyed by "day:month", filled one month at a time.

	/**
	 * These eight maps start out null and nothing in this class assigns them. Each must be set to
	 * a Map before any load method that writes to it runs, or its first put throws
	 * NullPointerException. They use the raw Map type, so the compiler does not check the String
	 * keys and values.
	 */
	public static Map timesM, fillAfternoonJul, timesW;

	/**
	 * Fills timesW for December with one key per day, "01:12" through "31:12". Every value is the
	 * same "08:00 PM". Keys are always a two-digit day, a colon, then a two-digit month. A lookup
	 * must build the key the same way, because "1:12" or "12:01" would miss or hit a different
	 * day.
	 */
	public static void loadDecemberTimesC() {
		ishaTimes.put("01:12", "08:00 PM");
		ishaTimes.put("02:12", "08:00 PM");
		ishaTimes.put("03:12", "08:00 PM");
		ishaTimes.put("04:12", "08:00 PM");
		ishaTimes.put("05:12", "08:00 PM");

		ishaTimes.put("06:12", "08:00 PM");
		ishaTimes.put("07:12", "08:00 PM");
		ishaTimes.put("08:12", "08:00 PM");
		ishaTimes.put("09:12", "08:00 PM");
		ishaTimes.put("10:12", "08:00 PM");
		ishaTimes.put("11:12", "08:00 PM");
		ishaTimes.put("12:12", "08:00 PM");
		ishaTimes.put("13:12", "08:00 PM");
		ishaTimes.put("14:12", "08:00 PM");
		ishaTimes.put("15:12", "08:00 PM");
		ishaTimes.put("16:12", "08:00 PM");
		ishaTimes.put("17:12", "08:00 PM");
		ishaTimes.put("18:12", "08:00 PM");
		ishaTimes.put("19:12", "08:00 PM");
		ishaTimes.put("20:12", "08:00 PM");
		ishaTimes.put("21:12", "08:00 PM");
		ishaTimes.put("22:12", "08:00 PM");
		ishaTimes.put("23:12", "08:00 PM");
		ishaTimes.put("24:12", "08:00 PM");
		ishaTimes.put("25:12", "08:00 PM");
		ishaTimes.put("26:12", "08:00 PM");
		ishaTimes.put("27:12", "08:00 PM");
		ishaTimes.put("28:12", "08:00 PM");
		ishaTimes.put("29:12", "08:00 PM");
		ishaTimes.put("30:12", "08:00 PM");
		ishaTimes.put("31:12", "08:00 PM");

	}

	/**
	 * Fills ishaTimes for all 31 December days. Values are 12-hour strings with an AM/PM suffix,
	 * so they sort correctly as text only within one half of the day. The month runs from "07:17
	 * PM" to "07:31 PM", 14 minutes over 31 days. A neighbouring day never differs by more than
	 * one minute.
	 */
	public static void loadDecemberTimesA() {
		Map ishaTimes = eveningTimes;

		// Map.put replaces any value already held under a key. Running this method twice leaves
		// the map unchanged, and running it after another fill for December overwrites that fill.
		ishaTimes.put("01:12", "07:17 PM");
		ishaTimes.put("02:12", "07:17 PM");
		ishaTimes.put("03:12", "07:18 PM");
		ishaTimes.put("04:12", "07:18 PM");
		ishaTimes.put("05:12", "07:19 PM");
		ishaTimes.put("06:12", "07:19 PM");
		ishaTimes.put("07:12", "07:19 PM");
		ishaTimes.put("08:12", "07:20 PM");
		ishaTimes.put("09:12", "07:20 PM");
		ishaTimes.put("10:12", "07:21 PM");
		ishaTimes.put("11:12", "07:21 PM");

		ishaTimes.put("12:12", "07:22 PM");
		ishaTimes.put("13:12", "07:22 PM");
		ishaTimes.put("14:12", "07:23 PM");
		ishaTimes.put("15:12", "07:23 PM");
		ishaTimes.put("16:12", "07:24 PM");
		ishaTimes.put("17:12", "07:24 PM");
		ishaTimes.put("18:12", "07:24 PM");
		ishaTimes.put("19:12", "07:25 PM");
		ishaTimes.put("20:12", "07:25 PM");
		ishaTimes.put("21:12", "07:26 PM");
		ishaTimes.put("22:12", "07:26 PM");
		ishaTimes.put("23:12", "07:27 PM");
		ishaTimes.put("24:12", "07:27 PM");
		ishaTimes.put("25:12", "07:28 PM");
		ishaTimes.put("26:12", "07:28 PM");
		ishaTimes.put("27:12", "07:29 PM");
		ishaTimes.put("28:12", "07:29 PM");
		ishaTimes.put("29:12", "07:30 PM");
		ishaTimes.put("30:12", "07:30 PM");
		ishaTimes.put("31:12", "07:31 PM");

	}

	/**
	 * Fills timesM for December, from "06:04 PM" on the 1st to "06:18 PM" on the 31st. That is 14
	 * minutes over the month, the same span as the December ishaTimes values. In every December
	 * row the ishaTimes value is between 1:13 and 1:14 later than the timesM value. For example,
	 * on the 1st, 07:17 minus 06:04 is 1:13.
	 */
	public static void loadDecemberTimesB() {
		timesM.put("01:12", "06:04 PM");
		timesM.put("02:12", "06:05 PM");
		timesM.put("03:12", "06:05 PM");
		timesM.put("04:12", "06:05 PM");
		timesM.put("05:12", "06:05 PM");
		timesM.put("06:12", "06:06 PM");
		timesM.put("07:12", "06:06 PM");
		timesM.put("08:12", "06:07 PM");
		timesM.put("09:12", "06:07 PM");

		timesM.put("10:12", "06:07 PM");
		timesM.put("11:12", "06:08 PM");
		timesM.put("12:12", "06:08 PM");
		timesM.put("13:12", "06:09 PM");
		timesM.put("14:12", "06:09 PM");
		timesM.put("15:12", "06:09 PM");
		timesM.put("16:12", "06:10 PM");
		timesM.put("17:12", "06:10 PM");
		timesM.put("18:12", "06:11 PM");
		timesM.put("19:12", "06:11 PM");
		timesM.put("20:12", "06:12 PM");
		timesM.put("21:12", "06:12 PM");
		timesM.put("22:12", "06:13 PM");
		timesM.put("23:12", "06:13 PM");
		timesM.put("24:12", "06:14 PM");
		timesM.put("25:12", "06:14 PM");
		timesM.put("26:12", "06:15 PM");
		timesM.put("27:12", "06:15 PM");
		timesM.put("28:12", "06:16 PM");
		timesM.put("29:12", "06:16 PM");
		timesM.put("30:12", "06:17 PM");
		timesM.put("31:12", "06:18 PM");

	}

	/**
	 * Writes June keys, "01:06" through "30:06", into the map named fillAfternoonJul. June has 30
	 * days, so no "31:06" key is written, and a lookup for it gets whatever the map already held.
	 * Values climb from "04:53 PM" to "04:59 PM".
	 */
	public static void fillSetOneSixth() {
		asrTimes3.put("01:06", "04:53 PM");
		asrTimes3.put("02:06", "04:53 PM");
		asrTimes3.put("03:06", "04:53 PM");
		asrTimes3.put("04:06", "04:53 PM");
		asrTimes3.put("05:06", "04:54 PM");
		asrTimes3.put("06:06", "04:54 PM");
		asrTimes3.put("07:06", "04:54 PM");
		asrTimes3.put("08:06", "04:54 PM");
		asrTimes3.put("09:06", "04:55 PM");
		asrTimes3.put("10:06", "04:55 PM");
		asrTimes3.put("11:06", "04:55 PM");

		asrTimes3.put("12:06", "04:55 PM");
		asrTimes3.put("13:06", "04:56 PM");
		asrTimes3.put("14:06", "04:56 PM");
		asrTimes3.put("15:06", "04:56 PM");
		asrTimes3.put("16:06", "04:56 PM");
		asrTimes3.put("17:06", "04:57 PM");
		asrTimes3.put("18:06", "04:57 PM");
		asrTimes3.put("19:06", "04:57 PM");
		asrTimes3.put("20:06", "04:57 PM");
		asrTimes3.put("21:06", "04:58 PM");
		asrTimes3.put("22:06", "04:58 PM");
		asrTimes3.put("23:06", "04:58 PM");
		asrTimes3.put("24:06", "04:58 PM");
		asrTimes3.put("25:06", "04:58 PM");
		asrTimes3.put("26:06", "04:59 PM");
		asrTimes3.put("27:06", "04:59 PM");
		asrTimes3.put("28:06", "04:59 PM");
		asrTimes3.put("29:06", "04:59 PM");
		asrTimes3.put("30:06", "04:59 PM");

	}

	/**
	 * Writes June keys into fajrTimes. The values run from "03:48 PM" to "03:55 PM", with the PM
	 * suffix kept as written. Any code that parses these strings must handle them exactly as
	 * stored.
	 */
	public static void loadJuneTimesMarch() {
		Map fajrTimes = asrTimes;
		fajrTimes.put("01:06", "03:48 PM");
		fajrTimes.put("02:06", "03:48 PM");
		fajrTimes.put("03:06", "03:49 PM");
		fajrTimes.put("04:06", "03:49 PM");
		fajrTimes.put("05:06", "03:49 PM");
		fajrTimes.put("06:06", "03:50 PM");
		fajrTimes.put("07:06", "03:50 PM");
		fajrTimes.put("08:06", "03:50 PM");
		fajrTimes.put("09:06", "03:51 PM");
		fajrTimes.put("10:06", "03:51 PM");
		fajrTimes.put("11:06", "03:51 PM");

		fajrTimes.put("12:06", "03:51 PM");
		fajrTimes.put("13:06", "03:52 PM");
		fajrTimes.put("14:06", "03:52 PM");
		fajrTimes.put("15:06", "03:52 PM");
		fajrTimes.put("16:06", "03:52 PM");
		fajrTimes.put("17:06", "03:53 PM");
		fajrTimes.put("18:06", "03:53 PM");
		fajrTimes.put("19:06", "03:53 PM");
		fajrTimes.put("20:06", "03:53 PM");
		fajrTimes.put("21:06", "03:54 PM");
		fajrTimes.put("22:06", "03:54 PM");
		fajrTimes.put("23:06", "03:54 PM");
		fajrTimes.put("24:06", "03:54 PM");
		fajrTimes.put("25:06", "03:54 PM");
		fajrTimes.put("26:06", "03:55 PM");
		fajrTimes.put("27:06", "03:55 PM");
		fajrTimes.put("28:06", "03:55 PM");
		fajrTimes.put("29:06", "03:55 PM");
		fajrTimes.put("30:06", "03:55 PM");

	}

	/**
	 * Fills dhuhrTimes2 for the 30 days of June. Values rise one minute roughly every five days,
	 * from "12:24 PM" to "12:30 PM". The "12" hour with PM is noon in 12-hour format, so a parser
	 * must not add 12 to it.
	 */
	public static void fillSetThreeSixth() {
		dhuhrTimes2.put("01:06", "12:24 PM");
		dhuhrTimes2.put("02:06", "12:24 PM");
		dhuhrTimes2.put("03:06", "12:24 PM");
		dhuhrTimes2.put("04:06", "12:24 PM");
		dhuhrTimes2.put("05:06", "12:24 PM");
		dhuhrTimes2.put("06:06", "12:25 PM");
		dhuhrTimes2.put("07:06", "12:25 PM");
		dhuhrTimes2.put("08:06", "12:25 PM");
		dhuhrTimes2.put("09:06", "12:25 PM");
		dhuhrTimes2.put("10:06", "12:25 PM");
		dhuhrTimes2.put("11:06", "12:26 PM");
		dhuhrTimes2.put("12:06", "12:26 PM");
		dhuhrTimes2.put("13:06", "12:26 PM");
		dhuhrTimes2.put("14:06", "12:26 PM");
		dhuhrTimes2.put("15:06", "12:26 PM");
		dhuhrTimes2.put("16:06", "12:27 PM");
		dhuhrTimes2.put("17:06", "12:27 PM");
		dhuhrTimes2.put("18:06", "12:27 PM");
		dhuhrTimes2.put("19:06", "12:27 PM");
		dhuhrTimes2.put("20:06", "12:28 PM");
		dhuhrTimes2.put("21:06", "12:28 PM");
		dhuhrTimes2.put("22:06", "12:28 PM");
		dhuhrTimes2.put("23:06", "12:28 PM");
		dhuhrTimes2.put("24:06", "12:28 PM");
		dhuhrTimes2.put("25:06", "12:29 PM");
		dhuhrTimes2.put("26:06", "12:29 PM");
		dhuhrTimes2.put("27:06", "12:29 PM");
		dhuhrTimes2.put("28:06", "12:29 PM");
		dhuhrTimes2.put("29:06", "12:29 PM");
		dhuhrTimes2.put("30:06", "12:30 PM");

	}

	/**
	 * Fills timesW for February with a constant "08:00 PM". Keys go up to "29:02", and that key is
	 * written on every call whatever the year. Any lookup for a date later than the 29th in this
	 * month finds nothing from this method.
	 */
	public static void loadFebruaryTimesC() {

		ishaTimes.put("01:02", "08:00 PM");
		ishaTimes.put("02:02", "08:00 PM");
		ishaTimes.put("03:02", "08:00 PM");
		ishaTimes.put("04:02", "08:00 PM");
		ishaTimes.put("05:02", "08:00 PM");

		ishaTimes.put("06:02", "08:00 PM");
		ishaTimes.put("07:02", "08:00 PM");
		ishaTimes.put("08:02", "08:00 PM");
		ishaTimes.put("09:02", "08:00 PM");
		ishaTimes.put("10:02", "08:00 PM");
		ishaTimes.put("11:02", "08:00 PM");
		ishaTimes.put("12:02", "08:00 PM");
		ishaTimes.put("13:02", "08:00 PM");
		ishaTimes.put("14:02", "08:00 PM");
		ishaTimes.put("15:02", "08:00 PM");
		ishaTimes.put("16:02", "08:00 PM");
		ishaTimes.put("17:02", "08:00 PM");
		ishaTimes.put("18:02", "08:00 PM");
		ishaTimes.put("19:02", "08:00 PM");
		ishaTimes.put("20:02", "08:00 PM");
		ishaTimes.put("21:02", "08:00 PM");
		ishaTimes.put("22:02", "08:00 PM");
		ishaTimes.put("23:02", "08:00 PM");
		ishaTimes.put("24:02", "08:00 PM");
		ishaTimes.put("25:02", "08:00 PM");
		ishaTimes.put("26:02", "08:00 PM");
		ishaTimes.put("27:02", "08:00 PM");
		ishaTimes.put("28:02", "08:00 PM");
		ishaTimes.put("29:02", "08:00 PM");

	}

	/**
	 * Fills ishaTimes for February, "01:02" through "29:02". Values rise from "07:43 PM" and hold
	 * at "07:45 PM" from the 13th onward.
	 */
	public static void loadFebruaryTimesA() {
		Map ishaTimes = eveningTimes;

		ishaTimes.put("01:02", "07:43 PM");
		ishaTimes.put("02:02", "07:43 PM");
		ishaTimes.put("03:02", "07:43 PM");
		ishaTimes.put("04:02", "07:43 PM");
		ishaTimes.put("05:02", "07:43 PM");
		ishaTimes.put("06:02", "07:44 PM");
		ishaTimes.put("07:02", "07:44 PM");
		ishaTimes.put("08:02", "07:44 PM");
		ishaTimes.put("09:02", "07:44 PM");
		ishaTimes.put("10:02", "07:44 PM");

		ishaTimes.put("11:02", "07:44 PM");
		ishaTimes.put("12:02", "07:44 PM");
		ishaTimes.put("13:02", "07:45 PM");
		ishaTimes.put("14:02", "07:45 PM");
		ishaTimes.put("15:02", "07:45 PM");
		ishaTimes.put("16:02", "07:45 PM");
		ishaTimes.put("17:02", "07:45 PM");
		ishaTimes.put("18:02", "07:45 PM");
		ishaTimes.put("19:02", "07:45 PM");
		ishaTimes.put("20:02", "07:45 PM");
		ishaTimes.put("21:02", "07:45 PM");
		ishaTimes.put("22:02", "07:45 PM");
		ishaTimes.put("23:02", "07:45 PM");
		ishaTimes.put("24:02", "07:45 PM");
		ishaTimes.put("25:02", "07:45 PM");
		ishaTimes.put("26:02", "07:45 PM");
		ishaTimes.put("27:02", "07:45 PM");
		ishaTimes.put("28:02", "07:45 PM");
		ishaTimes.put("29:02", "07:45 PM");

	}

	/**
	 * Fills timesM for February, "01:02" through "29:02", rising from "06:32 PM" to "06:37 PM".
	 * The "06:32 PM" on the 1st matches the January timesM value on the 31st, so the sequence
	 * carries on across the month boundary.
	 */
	public static void loadFebruaryTimesB() {
		Map<String, String> timesM = maghribTimes2;
		timesM.put("01:02", "06:32 PM");
		timesM.put("02:02", "06:32 PM");
		timesM.put("03:02", "06:33 PM");
		timesM.put("04:02", "06:33 PM");
		timesM.put("05:02", "06:33 PM");
		timesM.put("06:02", "06:33 PM");
		timesM.put("07:02", "06:34 PM");
		timesM.put("08:02", "06:34 PM");
		timesM.put("09:02", "06:34 PM");

		timesM.put("10:02", "06:34 PM");
		timesM.put("11:02", "06:35 PM");
		timesM.put("12:02", "06:35 PM");
		timesM.put("13:02", "06:35 PM");
		timesM.put("14:02", "06:35 PM");
		timesM.put("15:02", "06:35 PM");
		timesM.put("16:02", "06:35 PM");
		timesM.put("17:02", "06:36 PM");
		timesM.put("18:02", "06:36 PM");
		timesM.put("19:02", "06:36 PM");
		timesM.put("20:02", "06:36 PM");
		timesM.put("21:02", "06:36 PM");
		timesM.put("22:02", "06:36 PM");
		timesM.put("23:02", "06:36 PM");
		timesM.put("24:02", "06:36 PM");
		timesM.put("25:02", "06:36 PM");
		timesM.put("26:02", "06:37 PM");
		timesM.put("27:02", "06:37 PM");
		timesM.put("28:02", "06:37 PM");
		timesM.put("29:02", "06:37 PM");

	}

	/**
	 * Writes March keys into fillAfternoonJul. Unlike the June and May fills, these values fall
	 * during the month, from "04:56 PM" down to "04:47 PM".
	 */
	public static void fillSetOneThird() {
		Map fillAfternoonJul = asrTimes3;
		fillAfternoonJul.put("01:03", "04:56 PM");
		fillAfternoonJul.put("02:03", "04:56 PM");
		fillAfternoonJul.put("03:03", "04:55 PM");
		fillAfternoonJul.put("04:03", "04:55 PM");
		fillAfternoonJul.put("05:03", "04:55 PM");
		fillAfternoonJul.put("06:03", "04:55 PM");
		fillAfternoonJul.put("07:03", "04:55 PM");
		fillAfternoonJul.put("08:03", "04:55 PM");
		fillAfternoonJul.put("09:03", "04:54 PM");
		fillAfternoonJul.put("10:03", "04:54 PM");
		fillAfternoonJul.put("11:03", "04:54 PM");

		fillAfternoonJul.put("12:03", "04:54 PM");
		fillAfternoonJul.put("13:03", "04:53 PM");
		fillAfternoonJul.put("14:03", "04:53 PM");
		fillAfternoonJul.put("15:03", "04:53 PM");
		fillAfternoonJul.put("16:03", "04:53 PM");
		fillAfternoonJul.put("17:03", "04:52 PM");
		fillAfternoonJul.put("18:03", "04:52 PM");
		fillAfternoonJul.put("19:03", "04:52 PM");
		fillAfternoonJul.put("20:03", "04:51 PM");
		fillAfternoonJul.put("21:03", "04:51 PM");
		fillAfternoonJul.put("22:03", "04:51 PM");
		fillAfternoonJul.put("23:03", "04:50 PM");
		fillAfternoonJul.put("24:03", "04:50 PM");
		fillAfternoonJul.put("25:03", "04:50 PM");
		fillAfternoonJul.put("26:03", "04:49 PM");
		fillAfternoonJul.put("27:03", "04:49 PM");
		fillAfternoonJul.put("28:03", "04:49 PM");
		fillAfternoonJul.put("29:03", "04:48 PM");
		fillAfternoonJul.put("30:03", "04:48 PM");
		fillAfternoonJul.put("31:03", "04:47 PM");

	}

	/**
	 * Writes all 31 March keys into fajrTimes. Values fall from "03:56 PM" to "03:38 PM", 18
	 * minutes in total. Toward the end of the month the drop reaches one minute per day.
	 */
	public static void loadMarchTimesMarch() {
		Map fajrTimes = asrTimes;
		fajrTimes.put("01:03", "03:56 PM");
		fajrTimes.put("02:03", "03:56 PM");
		fajrTimes.put("03:03", "03:55 PM");
		fajrTimes.put("04:03", "03:55 PM");
		fajrTimes.put("05:03", "03:54 PM");
		fajrTimes.put("06:03", "03:54 PM");
		fajrTimes.put("07:03", "03:53 PM");
		fajrTimes.put("08:03", "03:53 PM");
		fajrTimes.put("09:03", "03:52 PM");
		fajrTimes.put("10:03", "03:52 PM");
		fajrTimes.put("11:03", "03:51 PM");

		fajrTimes.put("12:03", "03:51 PM");
		fajrTimes.put("13:03", "03:50 PM");
		fajrTimes.put("14:03", "03:50 PM");
		fajrTimes.put("15:03", "03:49 PM");
		fajrTimes.put("16:03", "03:48 PM");
		fajrTimes.put("17:03", "03:48 PM");
		fajrTimes.put("18:03", "03:47 PM");
		fajrTimes.put("19:03", "03:46 PM");
		fajrTimes.put("20:03", "03:46 PM");
		fajrTimes.put("21:03", "03:45 PM");
		fajrTimes.put("22:03", "03:44 PM");
		fajrTimes.put("23:03", "03:44 PM");
		fajrTimes.put("24:03", "03:43 PM");
		fajrTimes.put("25:03", "03:42 PM");
		fajrTimes.put("26:03", "03:42 PM");
		fajrTimes.put("27:03", "03:41 PM");
		fajrTimes.put("28:03", "03:40 PM");
		fajrTimes.put("29:03", "03:39 PM");
		fajrTimes.put("30:03", "03:38 PM");
		fajrTimes.put("31:03", "03:38 PM");

	}

	/**
	 * Fills dhuhrTimes2 for March, falling from "12:38 PM" to "12:30 PM". The "12:30 PM" on the
	 * 31st is the same value June ends on.
	 */
	public static void fillSetThreeThird() {
		dhuhrTimes2.put("01:03", "12:38 PM");
		dhuhrTimes2.put("02:03", "12:38 PM");
		dhuhrTimes2.put("03:03", "12:38 PM");
		dhuhrTimes2.put("04:03", "12:37 PM");
		dhuhrTimes2.put("05:03", "12:37 PM");
		dhuhrTimes2.put("06:03", "12:37 PM");
		dhuhrTimes2.put("07:03", "12:37 PM");
		dhuhrTimes2.put("08:03", "12:36 PM");
		dhuhrTimes2.put("09:03", "12:36 PM");
		dhuhrTimes2.put("10:03", "12:36 PM");
		dhuhrTimes2.put("11:03", "12:36 PM");
		dhuhrTimes2.put("12:03", "12:35 PM");
		dhuhrTimes2.put("13:03", "12:35 PM");
		dhuhrTimes2.put("14:03", "12:35 PM");
		dhuhrTimes2.put("15:03", "12:35 PM");
		dhuhrTimes2.put("16:03", "12:34 PM");
		dhuhrTimes2.put("17:03", "12:34 PM");
		dhuhrTimes2.put("18:03", "12:34 PM");
		dhuhrTimes2.put("19:03", "12:33 PM");
		dhuhrTimes2.put("20:03", "12:33 PM");
		dhuhrTimes2.put("21:03", "12:33 PM");
		dhuhrTimes2.put("22:03", "12:33 PM");
		dhuhrTimes2.put("23:03", "12:32 PM");
		dhuhrTimes2.put("24:03", "12:32 PM");
		dhuhrTimes2.put("25:03", "12:32 PM");
		dhuhrTimes2.put("26:03", "12:31 PM");
		dhuhrTimes2.put("27:03", "12:31 PM");
		dhuhrTimes2.put("28:03", "12:31 PM");
		dhuhrTimes2.put("29:03", "12:30 PM");
		dhuhrTimes2.put("30:03", "12:30 PM");
		dhuhrTimes2.put("31:03", "12:30 PM");

	}

	/**
	 * Fills timesW for January with the same constant "08:00 PM" used for December and February.
	 */
	public static void loadJanuaryTimesC() {

		timesW.put("01:01", "08:00 PM");
		timesW.put("02:01", "08:00 PM");
		timesW.put("03:01", "08:00 PM");
		timesW.put("04:01", "08:00 PM");
		timesW.put("05:01", "08:00 PM");

		timesW.put("06:01", "08:00 PM");
		timesW.put("07:01", "08:00 PM");
		timesW.put("08:01", "08:00 PM");
		timesW.put("09:01", "08:00 PM");
		timesW.put("10:01", "08:00 PM");
		timesW.put("11:01", "08:00 PM");
		timesW.put("12:01", "08:00 PM");
		timesW.put("13:01", "08:00 PM");
		timesW.put("14:01", "08:00 PM");
		timesW.put("15:01", "08:00 PM");
		timesW.put("16:01", "08:00 PM");
		timesW.put("17:01", "08:00 PM");
		timesW.put("18:01", "08:00 PM");
		timesW.put("19:01", "08:00 PM");
		timesW.put("20:01", "08:00 PM");
		timesW.put("21:01", "08:00 PM");
		timesW.put("22:01", "08:00 PM");
		timesW.put("23:01", "08:00 PM");
		timesW.put("24:01", "08:00 PM");
		timesW.put("25:01", "08:00 PM");
		timesW.put("26:01", "08:00 PM");
		timesW.put("27:01", "08:00 PM");
		timesW.put("28:01", "08:00 PM");
		timesW.put("29:01", "08:00 PM");
		timesW.put("30:01", "08:00 PM");
		timesW.put("31:01", "08:00 PM");
	}

	/**
	 * Fills ishaTimes for January, from "07:31 PM" to "07:42 PM". The 1st equals the December 31st
	 * value, so the sequence carries on across the year boundary. The 31st is one minute below the
	 * February 1st value.
	 */
	public static void loadJanuaryTimesA() {
		Map ishaTimes = eveningTimes;

		ishaTimes.put("01:01", "07:31 PM");
		ishaTimes.put("02:01", "07:32 PM");
		ishaTimes.put("03:01", "07:32 PM");
		ishaTimes.put("04:01", "07:33 PM");
		ishaTimes.put("05:01", "07:33 PM");
		ishaTimes.put("06:01", "07:34 PM");
		ishaTimes.put("07:01", "07:34 PM");
		ishaTimes.put("08:01", "07:35 PM");
		ishaTimes.put("09:01", "07:35 PM");
		ishaTimes.put("10:01", "07:36 PM");

		ishaTimes.put("11:01", "07:36 PM");
		ishaTimes.put("12:01", "07:36 PM");
		ishaTimes.put("13:01", "07:37 PM");
		ishaTimes.put("14:01", "07:37 PM");
		ishaTimes.put("15:01", "07:38 PM");
		ishaTimes.put("16:01", "07:38 PM");
		ishaTimes.put("17:01", "07:38 PM");
		ishaTimes.put("18:01", "07:39 PM");
		ishaTimes.put("19:01", "07:39 PM");
		ishaTimes.put("20:01", "07:39 PM");
		ishaTimes.put("21:01", "07:40 PM");
		ishaTimes.put("22:01", "07:40 PM");
		ishaTimes.put("23:01", "07:40 PM");
		ishaTimes.put("24:01", "07:41 PM");
		ishaTimes.put("25:01", "07:41 PM");
		ishaTimes.put("26:01", "07:41 PM");
		ishaTimes.put("27:01", "07:41 PM");
		ishaTimes.put("28:01", "07:42 PM");
		ishaTimes.put("29:01", "07:42 PM");
		ishaTimes.put("30:01", "07:42 PM");
		ishaTimes.put("31:01", "07:42 PM");

	}

	/**
	 * Fills timesM for January, from "06:18 PM" to "06:32 PM". The 1st repeats the December 31st
	 * value and the 31st repeats the February 1st value.
	 */
	public static void loadJanuaryTimesB() {
		timesM.put("01:01", "06:18 PM");
		timesM.put("02:01", "06:19 PM");
		timesM.put("03:01", "06:19 PM");
		timesM.put("04:01", "06:20 PM");
		timesM.put("05:01", "06:20 PM");
		timesM.put("06:01", "06:21 PM");
		timesM.put("07:01", "06:21 PM");
		timesM.put("08:01", "06:22 PM");
		timesM.put("09:01", "06:22 PM");

		timesM.put("10:01", "06:23 PM");
		timesM.put("11:01", "06:23 PM");
		timesM.put("12:01", "06:24 PM");
		timesM.put("13:01", "06:24 PM");
		timesM.put("14:01", "06:25 PM");
		timesM.put("15:01", "06:25 PM");
		timesM.put("16:01", "06:26 PM");
		timesM.put("17:01", "06:26 PM");
		timesM.put("18:01", "06:27 PM");
		timesM.put("19:01", "06:27 PM");
		timesM.put("20:01", "06:27 PM");
		timesM.put("21:01", "06:28 PM");
		timesM.put("22:01", "06:28 PM");
		timesM.put("23:01", "06:29 PM");
		timesM.put("24:01", "06:29 PM");
		timesM.put("25:01", "06:29 PM");
		timesM.put("26:01", "06:30 PM");
		timesM.put("27:01", "06:30 PM");
		timesM.put("28:01", "06:31 PM");
		timesM.put("29:01", "06:31 PM");
		timesM.put("30:01", "06:31 PM");
		timesM.put("31:01", "06:32 PM");

	}

	/**
	 * Writes May keys, "01:05" through "31:05", into fillAfternoonJul, rising from "04:46 PM" to
	 * "04:52 PM". This method has no letter suffix like the other fills. It shares the map with
	 * the June and March fills, which use different month keys, so none of these three overwrites
	 * another.
	 */
	public static void fillSetOneFifth() {
		asrTimes3.put("01:05", "04:46 PM");
		asrTimes3.put("02:05", "04:46 PM");
		asrTimes3.put("03:05", "04:46 PM");
		asrTimes3.put("04:05", "04:46 PM");
		asrTimes3.put("05:05", "04:47 PM");
		asrTimes3.put("06:05", "04:47 PM");
		asrTimes3.put("07:05", "04:47 PM");
		asrTimes3.put("08:05", "04:47 PM");
		asrTimes3.put("09:05", "04:47 PM");
		asrTimes3.put("10:05", "04:48 PM");
		asrTimes3.put("11:05", "04:48 PM");

		asrTimes3.put("12:05", "04:48 PM");
		asrTimes3.put("13:05", "04:48 PM");
		asrTimes3.put("14:05", "04:48 PM");
		asrTimes3.put("15:05", "04:49 PM");
		asrTimes3.put("16:05", "04:49 PM");
		asrTimes3.put("17:05", "04:49 PM");
		asrTimes3.put("18:05", "04:49 PM");
		asrTimes3.put("19:05", "04:49 PM");
		asrTimes3.put("20:05", "04:50 PM");
		asrTimes3.put("21:05", "04:50 PM");
		asrTimes3.put("22:05", "04:50 PM");
		asrTimes3.put("23:05", "04:50 PM");
		asrTimes3.put("24:05", "04:51 PM");
		asrTimes3.put("25:05", "04:51 PM");
		asrTimes3.put("26:05", "04:51 PM");
		asrTimes3.put("27:05", "04:51 PM");
		asrTimes3.put("28:05", "04:52 PM");
		asrTimes3.put("29:05", "04:52 PM");
		asrTimes3.put("30:05", "04:52 PM");
		asrTimes3.put("31:05", "04:52 PM");

	}

// Static timetables keyed by "dd:MM", with methods that fill in the entries month by month.

	/**
	 * Holds "dd:MM" to "hh:mm AM/PM" strings; every fill method here calls put on these fields
	 * without creating them, so each map must be assigned before its fill runs, or the first put
	 * throws NullPointerException.
	 */
	/**
	 * timesByDate and extraTimesByDate are never written by any method in this class.
	 */
	public static Map timesByDate;
	public static Map extraTimesByDate;

	/**
	 * Fills 31 May keys, "01:05" to "31:05"; values climb from 03:37 PM to 03:48 PM, about one
	 * minute every three days.
	 */
	public static void fillMidAfternoonMay(){
		Map fajrTimes = asrTimes;
		// The May mid-afternoon entries go into asrTimes, the same map the October and November
		// mid-afternoon fills use; the month part of the key keeps the three months apart.
		fajrTimes.put("01:05","03:37 PM");
		fajrTimes.put("02:05","03:37 PM");
		fajrTimes.put("03:05","03:38 PM");
		fajrTimes.put("04:05","03:38 PM");
		fajrTimes.put("05:05","03:38 PM");
		fajrTimes.put("06:05","03:39 PM");
		fajrTimes.put("07:05","03:39 PM");
		fajrTimes.put("08:05","03:40 PM");
		fajrTimes.put("09:05","03:40 PM");
		fajrTimes.put("10:05","03:40 PM");
		fajrTimes.put("11:05","03:41 PM");
		fajrTimes.put("12:05","03:41 PM");
		fajrTimes.put("13:05","03:41 PM");
		fajrTimes.put("14:05","03:42 PM");
		fajrTimes.put("15:05","03:42 PM");
		fajrTimes.put("16:05","03:43 PM");
		fajrTimes.put("17:05","03:43 PM");
		fajrTimes.put("18:05","03:43 PM");
		fajrTimes.put("19:05","03:44 PM");
		fajrTimes.put("20:05","03:44 PM");
		fajrTimes.put("21:05","03:44 PM");
		fajrTimes.put("22:05","03:45 PM");
		fajrTimes.put("23:05","03:45 PM");
		fajrTimes.put("24:05","03:45 PM");
		fajrTimes.put("25:05","03:46 PM");
		fajrTimes.put("26:05","03:46 PM");
		fajrTimes.put("27:05","03:46 PM");
		fajrTimes.put("28:05","03:47 PM");
		fajrTimes.put("29:05","03:47 PM");
		fajrTimes.put("30:05","03:47 PM");
		fajrTimes.put("31:05","03:48 PM");
	}

	/**
	 * Fills all 31 days of May in dhuhrTimes2. Values stay between 12:22 PM and 12:24 PM, dipping
	 * to 12:22 from the 4th to the 22nd and ending at 12:24 on the 31st.
	 */
	public static void fillSetThreeFifth(){
		dhuhrTimes2.put("01:05","12:23 PM");
		dhuhrTimes2.put("02:05","12:23 PM");
		dhuhrTimes2.put("03:05","12:23 PM");
		dhuhrTimes2.put("04:05","12:22 PM");
		dhuhrTimes2.put("05:05","12:22 PM");
		dhuhrTimes2.put("06:05","12:22 PM");
		dhuhrTimes2.put("07:05","12:22 PM");
		dhuhrTimes2.put("08:05","12:22 PM");
		dhuhrTimes2.put("09:05","12:22 PM");
		dhuhrTimes2.put("10:05","12:22 PM");
		dhuhrTimes2.put("11:05","12:22 PM");
		dhuhrTimes2.put("12:05","12:22 PM");
		dhuhrTimes2.put("13:05","12:22 PM");
		dhuhrTimes2.put("14:05","12:22 PM");
		dhuhrTimes2.put("15:05","12:22 PM");
		dhuhrTimes2.put("16:05","12:22 PM");
		dhuhrTimes2.put("17:05","12:22 PM");
		dhuhrTimes2.put("18:05","12:22 PM");
		dhuhrTimes2.put("19:05","12:22 PM");
		dhuhrTimes2.put("20:05","12:22 PM");
		dhuhrTimes2.put("21:05","12:22 PM");
		dhuhrTimes2.put("22:05","12:22 PM");
		dhuhrTimes2.put("23:05","12:23 PM");
		dhuhrTimes2.put("24:05","12:23 PM");
		dhuhrTimes2.put("25:05","12:23 PM");
		dhuhrTimes2.put("26:05","12:23 PM");
		dhuhrTimes2.put("27:05","12:23 PM");
		dhuhrTimes2.put("28:05","12:23 PM");
		dhuhrTimes2.put("29:05","12:23 PM");
		dhuhrTimes2.put("30:05","12:23 PM");
		dhuhrTimes2.put("31:05","12:24 PM");
	}

	/**
	 * Every July key in ishaTimes3 maps to the same fixed "08:00 PM"; the June and March fills do
	 * the same, so this map gives no day-to-day change for those months.
	 */
	public static void fillIshaJuly3(){
		ishaTimes3.put("01:07", "08:00 PM");
		ishaTimes3.put("02:07", "08:00 PM");
		ishaTimes3.put("03:07", "08:00 PM");
		ishaTimes3.put("04:07", "08:00 PM");
		ishaTimes3.put("05:07", "08:00 PM");
		ishaTimes3.put("06:07", "08:00 PM");
		ishaTimes3.put("07:07", "08:00 PM");
		ishaTimes3.put("08:07", "08:00 PM");
		ishaTimes3.put("09:07", "08:00 PM");
		ishaTimes3.put("10:07", "08:00 PM");
		ishaTimes3.put("11:07", "08:00 PM");
		ishaTimes3.put("12:07", "08:00 PM");
		ishaTimes3.put("13:07", "08:00 PM");
		ishaTimes3.put("14:07", "08:00 PM");
		ishaTimes3.put("15:07", "08:00 PM");
		ishaTimes3.put("16:07", "08:00 PM");
		ishaTimes3.put("17:07", "08:00 PM");
		ishaTimes3.put("18:07", "08:00 PM");
		ishaTimes3.put("19:07", "08:00 PM");
		ishaTimes3.put("20:07", "08:00 PM");
		ishaTimes3.put("21:07", "08:00 PM");
		ishaTimes3.put("22:07", "08:00 PM");
		ishaTimes3.put("23:07", "08:00 PM");
		ishaTimes3.put("24:07", "08:00 PM");
		ishaTimes3.put("25:07", "08:00 PM");
		ishaTimes3.put("26:07", "08:00 PM");
		ishaTimes3.put("27:07", "08:00 PM");
		ishaTimes3.put("28:07", "08:00 PM");
		ishaTimes3.put("29:07", "08:00 PM");
		ishaTimes3.put("30:07", "08:00 PM");
		ishaTimes3.put("31:07", "08:00 PM");
	}

	/**
	 * July evening times fall from 08:03 PM on the 1st to 07:59 PM on the 31st. June's table ends
	 * at 08:03 PM on the 30th, so the value carries over unchanged into the start of July.
	 */
	public static void fillLateEveningJuly(){
		eveningTimes.put("01:07","08:03 PM");
		eveningTimes.put("02:07","08:03 PM");
		eveningTimes.put("03:07","08:03 PM");
		eveningTimes.put("04:07","08:03 PM");
		eveningTimes.put("05:07","08:03 PM");
		eveningTimes.put("06:07","08:03 PM");
		eveningTimes.put("07:07","08:03 PM");
		eveningTimes.put("08:07","08:03 PM");
		eveningTimes.put("09:07","08:03 PM");
		eveningTimes.put("10:07","08:03 PM");
		eveningTimes.put("11:07","08:03 PM");
		eveningTimes.put("12:07","08:03 PM");
		eveningTimes.put("13:07","08:03 PM");
		eveningTimes.put("14:07","08:03 PM");
		eveningTimes.put("15:07","08:03 PM");
		eveningTimes.put("16:07","08:03 PM");
		eveningTimes.put("17:07","08:03 PM");
		eveningTimes.put("18:07","08:03 PM");
		eveningTimes.put("19:07","08:02 PM");
		eveningTimes.put("20:07","08:02 PM");
		eveningTimes.put("21:07","08:02 PM");
		eveningTimes.put("22:07","08:02 PM");
		eveningTimes.put("23:07","08:02 PM");
		eveningTimes.put("24:07","08:01 PM");
		eveningTimes.put("25:07","08:01 PM");
		eveningTimes.put("26:07","08:01 PM");
		eveningTimes.put("27:07","08:01 PM");
		eveningTimes.put("28:07","08:00 PM");
		eveningTimes.put("29:07","08:00 PM");
		eveningTimes.put("30:07","08:00 PM");
		// 31 July is the only entry in these tables that drops below 08:00 PM, so it comes before
		// the fixed 08:00 PM isha value held for the same date.
		eveningTimes.put("31:07","07:59 PM");
	}

	/**
	 * Maghrib keys for July; values go from 06:48 PM up to 06:49 PM and back to 06:47 PM by the
	 * 30th. The keys here are written with a space after the comma, which has no effect on the
	 * stored strings.
	 */
	public static void fillMaghribJuly3(){
		maghribTimes.put("01:07", "06:48 PM");
		maghribTimes.put("02:07", "06:49 PM");
		maghribTimes.put("03:07", "06:49 PM");
		maghribTimes.put("04:07", "06:49 PM");
		maghribTimes.put("05:07", "06:49 PM");
		maghribTimes.put("06:07", "06:49 PM");
		maghribTimes.put("07:07", "06:49 PM");
		maghribTimes.put("08:07", "06:49 PM");
		maghribTimes.put("09:07", "06:49 PM");
		maghribTimes.put("10:07", "06:49 PM");
		maghribTimes.put("11:07", "06:49 PM");
		maghribTimes.put("12:07", "06:49 PM");
		maghribTimes.put("13:07", "06:49 PM");
		maghribTimes.put("14:07", "06:49 PM");
		maghribTimes.put("15:07", "06:49 PM");
		maghribTimes.put("16:07", "06:49 PM");
		maghribTimes.put("17:07", "06:49 PM");
		maghribTimes.put("18:07", "06:49 PM");
		maghribTimes.put("19:07", "06:49 PM");
		maghribTimes.put("20:07", "06:49 PM");
		maghribTimes.put("21:07", "06:49 PM");
		maghribTimes.put("22:07", "06:49 PM");
		maghribTimes.put("23:07", "06:49 PM");
		maghribTimes.put("24:07", "06:49 PM");
		maghribTimes.put("25:07", "06:48 PM");
		maghribTimes.put("26:07", "06:48 PM");
		maghribTimes.put("27:07", "06:48 PM");
		maghribTimes.put("28:07", "06:48 PM");
		maghribTimes.put("29:07", "06:48 PM");
		maghribTimes.put("30:07", "06:47 PM");
		maghribTimes.put("31:07", "06:47 PM");
	}

	/**
	 * Writes November asr times into asrTimes3, the same map the October fill uses. The "30:11"
	 * key is the last one, since November has 30 days; no "31:11" key is written.
	 */
	public static void fillSetOneEleventh(){
		asrTimes3.put("01:11","04:25 PM");
		asrTimes3.put("02:11","04:24 PM");
		asrTimes3.put("03:11","04:24 PM");
		asrTimes3.put("04:11","04:24 PM");
		asrTimes3.put("05:11","04:24 PM");
		asrTimes3.put("06:11","04:24 PM");
		asrTimes3.put("07:11","04:24 PM");
		asrTimes3.put("08:11","04:24 PM");
		asrTimes3.put("09:11","04:24 PM");
		asrTimes3.put("10:11","04:24 PM");
		asrTimes3.put("11:11","04:24 PM");
		asrTimes3.put("12:11","04:24 PM");
		asrTimes3.put("13:11","04:24 PM");
		asrTimes3.put("14:11","04:24 PM");
		asrTimes3.put("15:11","04:24 PM");
		asrTimes3.put("16:11","04:24 PM");
		asrTimes3.put("17:11","04:24 PM");
		asrTimes3.put("18:11","04:24 PM");
		asrTimes3.put("19:11","04:24 PM");
		asrTimes3.put("20:11","04:24 PM");
		asrTimes3.put("21:11","04:24 PM");
		asrTimes3.put("22:11","04:24 PM");
		asrTimes3.put("23:11","04:24 PM");
		asrTimes3.put("24:11","04:24 PM");
		// From the 25th the value rises again, 04:24 PM to 04:25 PM, after holding at 04:24 PM
		// since the 2nd.
		asrTimes3.put("25:11","04:25 PM");
		asrTimes3.put("26:11","04:25 PM");
		asrTimes3.put("27:11","04:25 PM");
		asrTimes3.put("28:11","04:25 PM");
		asrTimes3.put("29:11","04:25 PM");
		asrTimes3.put("30:11","04:26 PM");
	}

	/**
	 * Writes into fajrTimes although the method name says mid-afternoon, and the values are all
	 * around 03:30 PM; a lookup in fajrTimes therefore returns an afternoon time for November
	 * dates.
	 */
	public static void fillMidAfternoonNovember(){
		Map fajrTimes = asrTimes;
		fajrTimes.put("01:11","03:29 PM");
		fajrTimes.put("02:11","03:29 PM");
		fajrTimes.put("03:11","03:29 PM");
		fajrTimes.put("04:11","03:29 PM");
		fajrTimes.put("05:11","03:29 PM");
		fajrTimes.put("06:11","03:29 PM");
		fajrTimes.put("07:11","03:29 PM");
		fajrTimes.put("08:11","03:29 PM");
		fajrTimes.put("09:11","03:29 PM");
		fajrTimes.put("10:11","03:29 PM");
		fajrTimes.put("11:11","03:29 PM");
		fajrTimes.put("12:11","03:29 PM");
		fajrTimes.put("13:11","03:30 PM");
		fajrTimes.put("14:11","03:30 PM");
		fajrTimes.put("15:11","03:30 PM");
		fajrTimes.put("16:11","03:30 PM");
		fajrTimes.put("17:11","03:30 PM");
		fajrTimes.put("18:11","03:30 PM");
		fajrTimes.put("19:11","03:31 PM");
		fajrTimes.put("20:11","03:31 PM");
		fajrTimes.put("21:11","03:31 PM");
		fajrTimes.put("22:11","03:31 PM");
		fajrTimes.put("23:11","03:31 PM");
		fajrTimes.put("24:11","03:32 PM");
		fajrTimes.put("25:11","03:32 PM");
		fajrTimes.put("26:11","03:32 PM");
		fajrTimes.put("27:11","03:33 PM");
		fajrTimes.put("28:11","03:33 PM");
		fajrTimes.put("29:11","03:33 PM");
		fajrTimes.put("30:11","03:33 PM");
	}

	/**
	 * November noon times rise from 12:09 PM to 12:14 PM, continuing on from October's table,
	 * which ends at 12:09 PM on the 31st.
	 */
	public static void fillSetThreeEleventh(){
		dhuhrTimes2.put("01:11","12:09 PM");
		dhuhrTimes2.put("02:11","12:09 PM");
		dhuhrTimes2.put("03:11","12:09 PM");
		dhuhrTimes2.put("04:11","12:09 PM");
		dhuhrTimes2.put("05:11","12:09 PM");
		dhuhrTimes2.put("06:11","12:09 PM");
		dhuhrTimes2.put("07:11","12:09 PM");
		dhuhrTimes2.put("08:11","12:09 PM");
		dhuhrTimes2.put("09:11","12:09 PM");
		dhuhrTimes2.put("10:11","12:09 PM");
		dhuhrTimes2.put("11:11","12:10 PM");
		dhuhrTimes2.put("12:11","12:10 PM");
		dhuhrTimes2.put("13:11","12:10 PM");
		dhuhrTimes2.put("14:11","12:10 PM");
		dhuhrTimes2.put("15:11","12:10 PM");
		dhuhrTimes2.put("16:11","12:10 PM");
		dhuhrTimes2.put("17:11","12:11 PM");
		dhuhrTimes2.put("18:11","12:11 PM");
		dhuhrTimes2.put("19:11","12:11 PM");
		dhuhrTimes2.put("20:11","12:11 PM");
		dhuhrTimes2.put("21:11","12:12 PM");
		dhuhrTimes2.put("22:11","12:12 PM");
		dhuhrTimes2.put("23:11","12:12 PM");
		dhuhrTimes2.put("24:11","12:12 PM");
		dhuhrTimes2.put("25:11","12:13 PM");
		dhuhrTimes2.put("26:11","12:13 PM");
		dhuhrTimes2.put("27:11","12:13 PM");
		dhuhrTimes2.put("28:11","12:14 PM");
		dhuhrTimes2.put("29:11","12:14 PM");
		dhuhrTimes2.put("30:11","12:14 PM");
	}

	/**
	 * June has 30 days, so the last key is "30:06"; every value is the fixed 08:00 PM also used
	 * for July and March.
	 */
	public static void fillIshaJune3() {
		ishaTimes3.put("01:06", "08:00 PM");
		ishaTimes3.put("02:06", "08:00 PM");
		ishaTimes3.put("03:06", "08:00 PM");
		ishaTimes3.put("04:06", "08:00 PM");
		ishaTimes3.put("05:06", "08:00 PM");
		ishaTimes3.put("06:06", "08:00 PM");
		ishaTimes3.put("07:06", "08:00 PM");
		ishaTimes3.put("08:06", "08:00 PM");
		ishaTimes3.put("09:06", "08:00 PM");
		ishaTimes3.put("10:06", "08:00 PM");
		ishaTimes3.put("11:06", "08:00 PM");
		ishaTimes3.put("12:06", "08:00 PM");
		ishaTimes3.put("13:06", "08:00 PM");
		ishaTimes3.put("14:06", "08:00 PM");
		ishaTimes3.put("15:06", "08:00 PM");
		ishaTimes3.put("16:06", "08:00 PM");
		ishaTimes3.put("17:06", "08:00 PM");
		ishaTimes3.put("18:06", "08:00 PM");
		ishaTimes3.put("19:06", "08:00 PM");
		ishaTimes3.put("20:06", "08:00 PM");
		ishaTimes3.put("21:06", "08:00 PM");
		ishaTimes3.put("22:06", "08:00 PM");
		ishaTimes3.put("23:06", "08:00 PM");
		ishaTimes3.put("24:06", "08:00 PM");
		ishaTimes3.put("25:06", "08:00 PM");
		ishaTimes3.put("26:06", "08:00 PM");
		ishaTimes3.put("27:06", "08:00 PM");
		ishaTimes3.put("28:06", "08:00 PM");
		ishaTimes3.put("29:06", "08:00 PM");
		ishaTimes3.put("30:06", "08:00 PM");
	}

	/**
	 * June evening times rise by about one minute every four days, 07:56 PM on the 1st up to 08:03
	 * PM on the 30th, matching the first July value.
	 */
	public static void fillLateEveningJune(){
		eveningTimes.put("01:06","07:56 PM");
		eveningTimes.put("02:06","07:56 PM");
		eveningTimes.put("03:06","07:57 PM");
		eveningTimes.put("04:06","07:57 PM");
		eveningTimes.put("05:06","07:57 PM");
		eveningTimes.put("06:06","07:58 PM");
		eveningTimes.put("07:06","07:58 PM");
		eveningTimes.put("08:06","07:58 PM");
		eveningTimes.put("09:06","07:58 PM");
		eveningTimes.put("10:06","07:59 PM");
		eveningTimes.put("11:06","07:59 PM");
		eveningTimes.put("12:06","07:59 PM");
		eveningTimes.put("13:06","08:00 PM");
		eveningTimes.put("14:06","08:00 PM");
		eveningTimes.put("15:06","08:00 PM");
		eveningTimes.put("16:06","08:00 PM");
		eveningTimes.put("17:06","08:01 PM");
		eveningTimes.put("18:06","08:01 PM");
		eveningTimes.put("19:06","08:01 PM");
		eveningTimes.put("20:06","08:01 PM");
		eveningTimes.put("21:06","08:02 PM");
		eveningTimes.put("22:06","08:02 PM");
		eveningTimes.put("23:06","08:02 PM");
		eveningTimes.put("24:06","08:02 PM");
		eveningTimes.put("25:06","08:02 PM");
		eveningTimes.put("26:06","08:03 PM");
		eveningTimes.put("27:06","08:03 PM");
		eveningTimes.put("28:06","08:03 PM");
		eveningTimes.put("29:06","08:03 PM");
		eveningTimes.put("30:06","08:03 PM");
	}

	/**
	 * June maghrib times climb from 06:42 PM to 06:48 PM, and the July table carries on from 06:48
	 * PM on the 1st.
	 */
	public static void fillMaghribJune3(){
		maghribTimes.put("01:06","06:42 PM");
		maghribTimes.put("02:06","06:42 PM");
		maghribTimes.put("03:06","06:42 PM");
		maghribTimes.put("04:06","06:42 PM");
		maghribTimes.put("05:06","06:43 PM");
		maghribTimes.put("06:06","06:43 PM");
		maghribTimes.put("07:06","06:43 PM");
		maghribTimes.put("08:06","06:44 PM");
		maghribTimes.put("09:06","06:44 PM");
		maghribTimes.put("10:06","06:44 PM");
		maghribTimes.put("11:06","06:44 PM");
		maghribTimes.put("12:06","06:45 PM");
		maghribTimes.put("13:06","06:45 PM");
		maghribTimes.put("14:06","06:45 PM");
		maghribTimes.put("15:06","06:45 PM");
		maghribTimes.put("16:06","06:46 PM");
		maghribTimes.put("17:06","06:46 PM");
		maghribTimes.put("18:06","06:46 PM");
		maghribTimes.put("19:06","06:46 PM");
		maghribTimes.put("20:06","06:46 PM");
		maghribTimes.put("21:06","06:47 PM");
		maghribTimes.put("22:06","06:47 PM");
		maghribTimes.put("23:06","06:47 PM");
		maghribTimes.put("24:06","06:47 PM");
		maghribTimes.put("25:06","06:47 PM");
		maghribTimes.put("26:06","06:48 PM");
		maghribTimes.put("27:06","06:48 PM");
		maghribTimes.put("28:06","06:48 PM");
		maghribTimes.put("29:06","06:48 PM");
		maghribTimes.put("30:06","06:48 PM");
	}

	/**
	 * October asr times fall roughly one minute every three days, 04:34 PM down to 04:25 PM; the
	 * November table starts at that same 04:25 PM.
	 */
	public static void fillSetOneTenth(){
		asrTimes3.put("01:10","04:34 PM");
		asrTimes3.put("02:10","04:33 PM");
		asrTimes3.put("03:10","04:33 PM");
		asrTimes3.put("04:10","04:33 PM");
		asrTimes3.put("05:10","04:32 PM");
		asrTimes3.put("06:10","04:32 PM");
		asrTimes3.put("07:10","04:32 PM");
		asrTimes3.put("08:10","04:31 PM");
		asrTimes3.put("09:10","04:31 PM");
		asrTimes3.put("10:10","04:31 PM");
		asrTimes3.put("11:10","04:30 PM");
		asrTimes3.put("12:10","04:30 PM");
		asrTimes3.put("13:10","04:30 PM");
		asrTimes3.put("14:10","04:29 PM");
		asrTimes3.put("15:10","04:29 PM");
		asrTimes3.put("16:10","04:29 PM");
		asrTimes3.put("17:10","04:28 PM");
		asrTimes3.put("18:10","04:28 PM");
		asrTimes3.put("19:10","04:28 PM");
		asrTimes3.put("20:10","04:27 PM");
		asrTimes3.put("21:10","04:27 PM");
		asrTimes3.put("22:10","04:27 PM");
		asrTimes3.put("23:10","04:27 PM");
		asrTimes3.put("24:10","04:26 PM");
		asrTimes3.put("25:10","04:26 PM");
		asrTimes3.put("26:10","04:26 PM");
		asrTimes3.put("27:10","04:26 PM");
		asrTimes3.put("28:10","04:25 PM");
		asrTimes3.put("29:10","04:25 PM");
		asrTimes3.put("30:10","04:25 PM");
		asrTimes3.put("31:10","04:25 PM");
	}

	/**
	 * Writes into fajrTimes again, with October values near 03:30 PM, and "31:10" at 03:29 PM
	 * matches the first November entry.
	 */
	public static void fillMidAfternoonOctober(){
		Map fajrTimes = asrTimes;
		fajrTimes.put("01:10","03:31 PM");
		fajrTimes.put("02:10","03:30 PM");
		fajrTimes.put("03:10","03:30 PM");
		fajrTimes.put("04:10","03:30 PM");
		fajrTimes.put("05:10","03:30 PM");
		fajrTimes.put("06:10","03:30 PM");
		fajrTimes.put("07:10","03:30 PM");
		fajrTimes.put("08:10","03:30 PM");
		fajrTimes.put("09:10","03:30 PM");
		fajrTimes.put("10:10","03:30 PM");
		fajrTimes.put("11:10","03:30 PM");
		fajrTimes.put("12:10","03:30 PM");
		fajrTimes.put("13:10","03:30 PM");
		fajrTimes.put("14:10","03:30 PM");
		fajrTimes.put("15:10","03:30 PM");
		fajrTimes.put("16:10","03:30 PM");
		fajrTimes.put("17:10","03:30 PM");
		fajrTimes.put("18:10","03:29 PM");
		fajrTimes.put("19:10","03:29 PM");
		fajrTimes.put("20:10","03:29 PM");
		fajrTimes.put("21:10","03:29 PM");
		fajrTimes.put("22:10","03:29 PM");
		fajrTimes.put("23:10","03:29 PM");
		fajrTimes.put("24:10","03:29 PM");
		fajrTimes.put("25:10","03:29 PM");
		fajrTimes.put("26:10","03:29 PM");
		fajrTimes.put("27:10","03:29 PM");
		fajrTimes.put("28:10","03:29 PM");
		fajrTimes.put("29:10","03:29 PM");
		fajrTimes.put("30:10","03:29 PM");
		fajrTimes.put("31:10","03:29 PM");
	}

	/**
	 * October noon times fall from 12:15 PM to 12:09 PM and meet November's first value of 12:09
	 * PM.
	 */
	public static void fillSetThreeTenth(){
		dhuhrTimes2.put("01:10","12:15 PM");
		dhuhrTimes2.put("02:10","12:15 PM");
		dhuhrTimes2.put("03:10","12:15 PM");
		dhuhrTimes2.put("04:10","12:14 PM");
		dhuhrTimes2.put("05:10","12:14 PM");
		dhuhrTimes2.put("06:10","12:14 PM");
		dhuhrTimes2.put("07:10","12:14 PM");
		dhuhrTimes2.put("08:10","12:13 PM");
		dhuhrTimes2.put("09:10","12:13 PM");
		dhuhrTimes2.put("10:10","12:13 PM");
		dhuhrTimes2.put("11:10","12:12 PM");
		dhuhrTimes2.put("12:10","12:12 PM");
		dhuhrTimes2.put("13:10","12:12 PM");
		dhuhrTimes2.put("14:10","12:12 PM");
		dhuhrTimes2.put("15:10","12:11 PM");
		dhuhrTimes2.put("16:10","12:11 PM");
		dhuhrTimes2.put("17:10","12:11 PM");
		dhuhrTimes2.put("18:10","12:11 PM");
		dhuhrTimes2.put("19:10","12:11 PM");
		dhuhrTimes2.put("20:10","12:10 PM");
		dhuhrTimes2.put("21:10","12:10 PM");
		dhuhrTimes2.put("22:10","12:10 PM");
		dhuhrTimes2.put("23:10","12:10 PM");
		dhuhrTimes2.put("24:10","12:10 PM");
		dhuhrTimes2.put("25:10","12:10 PM");
		dhuhrTimes2.put("26:10","12:10 PM");
		dhuhrTimes2.put("27:10","12:09 PM");
		dhuhrTimes2.put("28:10","12:09 PM");
		dhuhrTimes2.put("29:10","12:09 PM");
		dhuhrTimes2.put("30:10","12:09 PM");
		dhuhrTimes2.put("31:10","12:09 PM");
	}

	/**
	 * The March keys in ishaTimes3 again hold only the fixed 08:00 PM value.
	 */
	public static void fillIshaMarch(){
		ishaTimes3.put("01:03", "08:00 PM");
		ishaTimes3.put("02:03", "08:00 PM");
		ishaTimes3.put("03:03", "08:00 PM");
		ishaTimes3.put("04:03", "08:00 PM");
		ishaTimes3.put("05:03", "08:00 PM");
		ishaTimes3.put("06:03", "08:00 PM");
		ishaTimes3.put("07:03", "08:00 PM");
		ishaTimes3.put("08:03", "08:00 PM");
		ishaTimes3.put("09:03", "08:00 PM");
		ishaTimes3.put("10:03", "08:00 PM");
		ishaTimes3.put("11:03", "08:00 PM");
		ishaTimes3.put("12:03", "08:00 PM");
		ishaTimes3.put("13:03", "08:00 PM");
		ishaTimes3.put("14:03", "08:00 PM");
		ishaTimes3.put("15:03", "08:00 PM");
		ishaTimes3.put("16:03", "08:00 PM");
		ishaTimes3.put("17:03", "08:00 PM");
		ishaTimes3.put("18:03", "08:00 PM");
		ishaTimes3.put("19:03", "08:00 PM");
		ishaTimes3.put("20:03", "08:00 PM");
		ishaTimes3.put("21:03", "08:00 PM");
		ishaTimes3.put("22:03", "08:00 PM");
		ishaTimes3.put("23:03", "08:00 PM");
		ishaTimes3.put("24:03", "08:00 PM");
		ishaTimes3.put("25:03", "08:00 PM");
		ishaTimes3.put("26:03", "08:00 PM");
		ishaTimes3.put("27:03", "08:00 PM");
		ishaTimes3.put("28:03", "08:00 PM");
		ishaTimes3.put("29:03", "08:00 PM");
		ishaTimes3.put("30:03", "08:00 PM");
		ishaTimes3.put("31:03", "08:00 PM");
	}

	/**
	 * March evening times barely change: 07:45 PM through the 17th, then 07:44 PM from the 18th to
	 * the 31st.
	 */
	public static void fillMaghribMarch(){
		eveningTimes.put("01:03", "07:45 PM");
		eveningTimes.put("02:03", "07:45 PM");
		eveningTimes.put("03:03", "07:45 PM");
		eveningTimes.put("04:03", "07:45 PM");
		eveningTimes.put("05:03", "07:45 PM");
		eveningTimes.put("06:03", "07:45 PM");
		eveningTimes.put("07:03", "07:45 PM");
		eveningTimes.put("08:03", "07:45 PM");
		eveningTimes.put("09:03", "07:45 PM");
		eveningTimes.put("10:03", "07:45 PM");
		eveningTimes.put("11:03", "07:45 PM");
		eveningTimes.put("12:03", "07:45 PM");
		eveningTimes.put("13:03", "07:45 PM");
		eveningTimes.put("14:03", "07:45 PM");
		eveningTimes.put("15:03", "07:45 PM");
		eveningTimes.put("16:03", "07:45 PM");
		eveningTimes.put("17:03", "07:45 PM");
		eveningTimes.put("18:03", "07:44 PM");
		eveningTimes.put("19:03", "07:44 PM");
		eveningTimes.put("20:03", "07:44 PM");
		eveningTimes.put("21:03", "07:44 PM");
		eveningTimes.put("22:03", "07:44 PM");
		eveningTimes.put("23:03", "07:44 PM");
		eveningTimes.put("24:03", "07:44 PM");
		eveningTimes.put("25:03", "07:44 PM");
		eveningTimes.put("26:03", "07:44 PM");
		eveningTimes.put("27:03", "07:44 PM");
		eveningTimes.put("28:03", "07:44 PM");
		eveningTimes.put("29:03", "07:44 PM");
		eveningTimes.put("30:03", "07:44 PM");
		eveningTimes.put("31:03", "07:44 PM");
	}
/**
 * Static lookup tables keyed by "dd:MM" (day of month, month) with time
 * strings such as "06:37 PM" as values.
 */
	/**
	 * Every table is a raw Map that starts out null, so it must be assigned before any load method
	 * runs or the first put throws NullPointerException. Values come back as Object and callers
	 * must cast them to String.
	 */


	
	
	

	
	
	public static Map middayTimes;
	
	/**
	 * fajrTimes3 receives only AM times such as "05:03 AM"; the other tables shown receive PM
	 * times.
	 */
	public static Map fajrTimes3;
	
	

	
	
	

	
	/**
	 * Fills March 1 to 31 in maghribTimes. Keys are two-digit day, a colon, then two-digit month,
	 * so 5 March is "05:03"; a lookup with "5:03" or "03:05" finds nothing or a different day.
	 */
	public static void loadMaghribEarly()
	{
		// put replaces any earlier value under the same key, so calling a loader again, or another
		// loader for the same table and month, keeps only the last value written.
		maghribTimes.put("01:03", "06:37 PM");
		maghribTimes.put("02:03", "06:37 PM");
		maghribTimes.put("03:03", "06:37 PM");
		maghribTimes.put("04:03", "06:37 PM");
		maghribTimes.put("05:03", "06:37 PM");
		maghribTimes.put("06:03", "06:37 PM");
		maghribTimes.put("07:03", "06:37 PM");
		maghribTimes.put("08:03", "06:37 PM");
		maghribTimes.put("09:03", "06:37 PM");
		maghribTimes.put("10:03", "06:37 PM");
		maghribTimes.put("11:03", "06:37 PM");
		maghribTimes.put("12:03", "06:37 PM");
		maghribTimes.put("13:03", "06:37 PM");
		maghribTimes.put("14:03", "06:37 PM");
		maghribTimes.put("15:03", "06:37 PM");
		maghribTimes.put("16:03", "06:37 PM");
		maghribTimes.put("17:03", "06:37 PM");
		maghribTimes.put("18:03", "06:36 PM");
		maghribTimes.put("19:03", "06:36 PM");
		maghribTimes.put("20:03", "06:36 PM");
		maghribTimes.put("21:03", "06:36 PM");
		maghribTimes.put("22:03", "06:36 PM");
		maghribTimes.put("23:03", "06:36 PM");
		maghribTimes.put("24:03", "06:36 PM");
		maghribTimes.put("25:03", "06:36 PM");
		maghribTimes.put("26:03", "06:36 PM");
		maghribTimes.put("27:03", "06:36 PM");
		maghribTimes.put("28:03", "06:36 PM");
		maghribTimes.put("29:03", "06:36 PM");
		maghribTimes.put("30:03", "06:36 PM");
		maghribTimes.put("31:03", "06:36 PM");
	}
	
	/**
	 * Fills September in asrTimes3, while loadAsrSeptember fills the same dates in asrTimes. The
	 * two tables hold different values for the same day, for example "04:42 PM" and "03:27 PM" on
	 * "01:09", so callers must pick the right table.
	 */
	public static void fillSetOneNinth()
	{
		// Several puts share a line here. Each line still sets one key per call, and the month
		// ends at day 30.
		asrTimes3.put("01:09", "04:42 PM");asrTimes3.put("02:09", "04:42 PM");asrTimes3.put("03:09", "04:42 PM");asrTimes3.put("04:09", "04:41 PM");
		asrTimes3.put("05:09", "04:41 PM");asrTimes3.put("06:09", "04:41 PM");asrTimes3.put("07:09", "04:41 PM");asrTimes3.put("08:09", "04:41 PM");
		asrTimes3.put("09:09", "04:40 PM");asrTimes3.put("10:09", "04:40 PM");asrTimes3.put("11:09", "04:40 PM");asrTimes3.put("12:09", "04:40 PM");
		asrTimes3.put("13:09", "04:39 PM");asrTimes3.put("14:09", "04:39 PM");asrTimes3.put("15:09", "04:39 PM");asrTimes3.put("16:09", "04:38 PM");
		asrTimes3.put("17:09", "04:38 PM");asrTimes3.put("18:09", "04:38 PM");asrTimes3.put("19:09", "04:38 PM");asrTimes3.put("20:09", "04:37 PM");
		asrTimes3.put("21:09", "04:37 PM");asrTimes3.put("22:09", "04:37 PM");asrTimes3.put("23:09", "04:36 PM");asrTimes3.put("24:09", "04:36 PM");
		asrTimes3.put("25:09", "04:36 PM");asrTimes3.put("26:09", "04:35 PM");asrTimes3.put("27:09", "04:35 PM");asrTimes3.put("28:09", "04:35 PM");
		// September has no "31:09" key, so a lookup for that date returns null.
		asrTimes3.put("29:09", "04:34 PM");asrTimes3.put("30:09", "04:34 PM");
	}
	
	/**
	 * Fills asrTimes for September, days 1 to 30.
	 */
	public static void loadAsrSeptember()
	{
		Map asrTimes = afternoonTimes3;
		asrTimes.put("01:09", "03:27 PM");asrTimes.put("02:09", "03:28 PM");asrTimes.put("03:09", "03:28 PM");asrTimes.put("04:09", "03:28 PM");
		asrTimes.put("05:09", "03:29 PM");asrTimes.put("06:09", "03:29 PM");asrTimes.put("07:09", "03:29 PM");asrTimes.put("08:09", "03:29 PM");
		asrTimes.put("09:09", "03:29 PM");asrTimes.put("10:09", "03:30 PM");asrTimes.put("11:09", "03:30 PM");asrTimes.put("12:09", "03:30 PM");
		asrTimes.put("13:09", "03:30 PM");asrTimes.put("14:09", "03:30 PM");asrTimes.put("15:09", "03:30 PM");asrTimes.put("16:09", "03:30 PM");
		asrTimes.put("17:09", "03:30 PM");asrTimes.put("18:09", "03:30 PM");asrTimes.put("19:09", "03:30 PM");asrTimes.put("20:09", "03:31 PM");
		asrTimes.put("21:09", "03:31 PM");asrTimes.put("22:09", "03:31 PM");asrTimes.put("23:09", "03:31 PM");asrTimes.put("24:09", "03:31 PM");
		asrTimes.put("25:09", "03:31 PM");asrTimes.put("26:09", "03:31 PM");asrTimes.put("27:09", "03:31 PM");asrTimes.put("28:09", "03:31 PM");
		asrTimes.put("29:09", "03:31 PM");asrTimes.put("30:09", "03:31 PM");
	}

	/**
	 * Fills September in dhuhrTimes2. The values fall by about a minute every three days, from
	 * "12:26 PM" to "12:16 PM".
	 */
	public static void loadDhuhrSeptember()
	{
		Map<String, String> dhuhrTimes2 = dhuhrTimes;
		dhuhrTimes2.put("01:09", "12:26 PM");
		dhuhrTimes2.put("02:09", "12:25 PM");
		dhuhrTimes2.put("03:09", "12:25 PM");
		dhuhrTimes2.put("04:09", "12:25 PM");
		dhuhrTimes2.put("05:09", "12:24 PM");
		dhuhrTimes2.put("06:09", "12:24 PM");
		dhuhrTimes2.put("07:09", "12:24 PM");
		dhuhrTimes2.put("08:09", "12:23 PM");
		dhuhrTimes2.put("09:09", "12:23 PM");
		dhuhrTimes2.put("10:09", "12:23 PM");
		dhuhrTimes2.put("11:09", "12:22 PM");
		dhuhrTimes2.put("12:09", "12:22 PM");
		dhuhrTimes2.put("13:09", "12:22 PM");
		dhuhrTimes2.put("14:09", "12:21 PM");
		dhuhrTimes2.put("15:09", "12:21 PM");
		dhuhrTimes2.put("16:09", "12:21 PM");
		dhuhrTimes2.put("17:09", "12:20 PM");
		dhuhrTimes2.put("18:09", "12:20 PM");
		dhuhrTimes2.put("19:09", "12:20 PM");
		dhuhrTimes2.put("20:09", "12:19 PM");
		dhuhrTimes2.put("21:09", "12:19 PM");
		dhuhrTimes2.put("22:09", "12:19 PM");
		dhuhrTimes2.put("23:09", "12:18 PM");
		dhuhrTimes2.put("24:09", "12:18 PM");
		dhuhrTimes2.put("25:09", "12:17 PM");
		dhuhrTimes2.put("26:09", "12:17 PM");
		dhuhrTimes2.put("27:09", "12:17 PM");
		dhuhrTimes2.put("28:09", "12:16 PM");
		dhuhrTimes2.put("29:09", "12:16 PM");
		dhuhrTimes2.put("30:09", "12:16 PM");
	}
	
	/**
	 * Fills May in ishaTimes3. Every day of the month maps to the same string, "08:00 PM".
	 */
	public static void fillIshaMay()
	{
		ishaTimes3.put("01:05", "08:00 PM");
		ishaTimes3.put("02:05", "08:00 PM");
		ishaTimes3.put("03:05", "08:00 PM");
		ishaTimes3.put("04:05", "08:00 PM");
		ishaTimes3.put("05:05", "08:00 PM");
		ishaTimes3.put("06:05", "08:00 PM");
		ishaTimes3.put("07:05", "08:00 PM");
		ishaTimes3.put("08:05", "08:00 PM");
		ishaTimes3.put("09:05", "08:00 PM");
		ishaTimes3.put("10:05", "08:00 PM");
		ishaTimes3.put("11:05", "08:00 PM");
		ishaTimes3.put("12:05", "08:00 PM");
		ishaTimes3.put("13:05", "08:00 PM");
		ishaTimes3.put("14:05", "08:00 PM");
		ishaTimes3.put("15:05", "08:00 PM");
		ishaTimes3.put("16:05", "08:00 PM");
		ishaTimes3.put("17:05", "08:00 PM");
		ishaTimes3.put("18:05", "08:00 PM");
		ishaTimes3.put("19:05", "08:00 PM");
		ishaTimes3.put("20:05", "08:00 PM");
		ishaTimes3.put("21:05", "08:00 PM");
		ishaTimes3.put("22:05", "08:00 PM");
		ishaTimes3.put("23:05", "08:00 PM");
		ishaTimes3.put("24:05", "08:00 PM");
		ishaTimes3.put("25:05", "08:00 PM");
		ishaTimes3.put("26:05", "08:00 PM");
		ishaTimes3.put("27:05", "08:00 PM");
		ishaTimes3.put("28:05", "08:00 PM");
		ishaTimes3.put("29:05", "08:00 PM");
		ishaTimes3.put("30:05", "08:00 PM");
		ishaTimes3.put("31:05", "08:00 PM");
	}
	
	/**
	 * Fills May in eveningTimes. The values rise from "07:47 PM" to "07:56 PM".
	 */
	public static void fillMaghribMay()
	{
		eveningTimes.put("01:05", "07:47 PM");
		eveningTimes.put("02:05", "07:47 PM");
		eveningTimes.put("03:05", "07:47 PM");
		eveningTimes.put("04:05", "07:47 PM");
		eveningTimes.put("05:05", "07:48 PM");
		eveningTimes.put("06:05", "07:48 PM");
		eveningTimes.put("07:05", "07:48 PM");
		eveningTimes.put("08:05", "07:48 PM");
		eveningTimes.put("09:05", "07:49 PM");
		eveningTimes.put("10:05", "07:49 PM");
		eveningTimes.put("11:05", "07:49 PM");
		eveningTimes.put("12:05", "07:50 PM");
		eveningTimes.put("13:05", "07:50 PM");
		eveningTimes.put("14:05", "07:50 PM");
		eveningTimes.put("15:05", "07:50 PM");
		eveningTimes.put("16:05", "07:51 PM");
		eveningTimes.put("17:05", "07:51 PM");
		eveningTimes.put("18:05", "07:51 PM");
		eveningTimes.put("19:05", "07:52 PM");
		eveningTimes.put("20:05", "07:52 PM");
		eveningTimes.put("21:05", "07:52 PM");
		eveningTimes.put("22:05", "07:53 PM");
		eveningTimes.put("23:05", "07:53 PM");
		eveningTimes.put("24:05", "07:53 PM");
		eveningTimes.put("25:05", "07:54 PM");
		eveningTimes.put("26:05", "07:54 PM");
		eveningTimes.put("27:05", "07:54 PM");
		eveningTimes.put("28:05", "07:55 PM");
		eveningTimes.put("29:05", "07:55 PM");
		eveningTimes.put("30:05", "07:55 PM");
		eveningTimes.put("31:05", "07:56 PM");
	}

	/**
	 * Fills May in maghribTimes. This is the same table that loadMaghribEarly and
	 * loadMaghribNovember2 fill, and the keys do not collide because the month part differs.
	 */
	public static void loadMaghribMay()
	{
		maghribTimes.put("01:05", "06:36 PM");
		maghribTimes.put("02:05", "06:36 PM");
		maghribTimes.put("03:05", "06:36 PM");
		maghribTimes.put("04:05", "06:36 PM");
		maghribTimes.put("05:05", "06:36 PM");
		maghribTimes.put("06:05", "06:36 PM");
		maghribTimes.put("07:05", "06:37 PM");
		maghribTimes.put("08:05", "06:37 PM");
		maghribTimes.put("09:05", "06:37 PM");
		maghribTimes.put("10:05", "06:37 PM");
		maghribTimes.put("11:05", "06:37 PM");
		maghribTimes.put("12:05", "06:37 PM");
		maghribTimes.put("13:05", "06:37 PM");
		maghribTimes.put("14:05", "06:38 PM");
		maghribTimes.put("15:05", "06:38 PM");
		maghribTimes.put("16:05", "06:38 PM");
		maghribTimes.put("17:05", "06:38 PM");
		maghribTimes.put("18:05", "06:38 PM");
		maghribTimes.put("19:05", "06:39 PM");
		maghribTimes.put("20:05", "06:39 PM");
		maghribTimes.put("21:05", "06:39 PM");
		maghribTimes.put("22:05", "06:39 PM");
		maghribTimes.put("23:05", "06:40 PM");
		maghribTimes.put("24:05", "06:40 PM");
		maghribTimes.put("25:05", "06:40 PM");
		maghribTimes.put("26:05", "06:40 PM");
		maghribTimes.put("27:05", "06:40 PM");
		maghribTimes.put("28:05", "06:41 PM");
		maghribTimes.put("29:05", "06:41 PM");
		maghribTimes.put("30:05", "06:41 PM");
		maghribTimes.put("31:05", "06:41 PM");
	}
	
	// Fills one table for every month, January through December.
	public static void loadAllPrimary()
	{
		fillEveningTimesA();
		fillSunsetFebruary2();
		fillAsr03();
		loadSunsetApril();
		fillAsr05();
		fillEveningTimesC();
		fillEveningTimesB();
		fillSunsetAugust2();
		loadAfternoonTimesSeptember();
		loadAfternoonTimesOctober2();
		fillAsr11();
		fillSunsetDecember2();
	}
	
	/**
	 * Calls twelve routines, one per month from January to December, in the same month order as
	 * loadAllPrimary.
	 */
	public static void loadAllSecondary()
	{
		fillAfternoonTimesA();
		fillZuhrFebruary();
		fillDhuhr03();
		loadAsrApril2();
		fillDhuhr05();
		fillAfternoonTimesC();
		fillAfternoonTimesB();
		fillZuhrAugust();
		loadMiddayTimesSeptember();
		loadMiddayTimesOctober();
		fillDhuhr11();
		fillZuhrDecember();	
	}
	
	/**
	 * Calls twelve routines, one per month from January to December, in calendar order.
	 */
	public static void fillFajrTimes2()
	{
		fillMorningTimesA();
		fillDawnFebruary2();
		fillFajr03();
		loadFajrApril2();
		fillFajr05();
		fillMorningTimesC();
		fillMorningTimesB();
		fillDawnAugust();
		loadFajrTimesSeptember();
		loadFajrTimesOctober();
		loadFajrTimesNovember();
		fillDawnDecember2();
	}
	
	/**
	 * November has 30 days, so this loader writes no "31:11" key.
	 */
	public static void fillIshaNovember()
	{
		//entire month
		ishaTimes3.put("01:11", "08:00 PM");
		ishaTimes3.put("02:11", "08:00 PM");
		ishaTimes3.put("03:11", "08:00 PM");
		ishaTimes3.put("04:11", "08:00 PM");
		ishaTimes3.put("05:11", "08:00 PM");
		ishaTimes3.put("06:11", "08:00 PM");
		ishaTimes3.put("07:11", "08:00 PM");
		ishaTimes3.put("08:11", "08:00 PM");
		ishaTimes3.put("09:11", "08:00 PM");
		ishaTimes3.put("10:11", "08:00 PM");
		ishaTimes3.put("11:11", "08:00 PM");
		ishaTimes3.put("12:11", "08:00 PM");
		ishaTimes3.put("13:11", "08:00 PM");
		ishaTimes3.put("14:11", "08:00 PM");
		ishaTimes3.put("15:11", "08:00 PM");
		ishaTimes3.put("16:11", "08:00 PM");
		ishaTimes3.put("17:11", "08:00 PM");
		ishaTimes3.put("18:11", "08:00 PM");
		ishaTimes3.put("19:11", "08:00 PM");
		ishaTimes3.put("20:11", "08:00 PM");
		ishaTimes3.put("21:11", "08:00 PM");
		ishaTimes3.put("22:11", "08:00 PM");
		ishaTimes3.put("23:11", "08:00 PM");
		ishaTimes3.put("24:11", "08:00 PM"); 
		ishaTimes3.put("25:11", "08:00 PM");
		ishaTimes3.put("26:11", "08:00 PM");
		ishaTimes3.put("27:11", "08:00 PM");
		ishaTimes3.put("28:11", "08:00 PM");
		ishaTimes3.put("29:11", "08:00 PM");
		ishaTimes3.put("30:11", "08:00 PM");
	}	
	
	/**
	 * Fills November in eveningTimes. The values dip from "07:14 PM" to "07:13 PM" and then climb
	 * to "07:17 PM".
	 */
	public static void fillMaghribNovember()
	{
		eveningTimes.put("01:11", "07:14 PM");
		eveningTimes.put("02:11", "07:13 PM");
		eveningTimes.put("03:11", "07:13 PM");
		eveningTimes.put("04:11", "07:13 PM");
		eveningTimes.put("05:11", "07:13 PM");
		eveningTimes.put("06:11", "07:13 PM");
		eveningTimes.put("07:11", "07:13 PM");
		eveningTimes.put("08:11", "07:13 PM");
		eveningTimes.put("09:11", "07:13 PM");
		eveningTimes.put("10:11", "07:13 PM");
		eveningTimes.put("11:11", "07:13 PM");
		eveningTimes.put("12:11", "07:13 PM");
		eveningTimes.put("13:11", "07:13 PM");
		eveningTimes.put("14:11", "07:13 PM");
		eveningTimes.put("15:11", "07:13 PM");
		eveningTimes.put("16:11", "07:13 PM");
		eveningTimes.put("17:11", "07:14 PM");
		eveningTimes.put("18:11", "07:14 PM");
		eveningTimes.put("19:11", "07:14 PM");
		eveningTimes.put("20:11", "07:14 PM");
		eveningTimes.put("21:11", "07:14 PM");
		eveningTimes.put("22:11", "07:14 PM");
		eveningTimes.put("23:11", "07:15 PM");
		eveningTimes.put("24:11", "07:15 PM");
		eveningTimes.put("25:11", "07:15 PM");
		eveningTimes.put("26:11", "07:16 PM");
		eveningTimes.put("27:11", "07:16 PM");
		eveningTimes.put("28:11", "07:16 PM");
		eveningTimes.put("29:11", "07:16 PM");
		eveningTimes.put("30:11", "07:17 PM");
	}	
	
	/**
	 * Fills November in maghribTimes, days 1 to 30.
	 */
	public static void loadMaghribNovember2()
	{
		maghribTimes.put("01:11", "06:04 PM");
		maghribTimes.put("02:11", "06:03 PM");
		maghribTimes.put("03:11", "06:03 PM");
		maghribTimes.put("04:11", "06:03 PM");
		maghribTimes.put("05:11", "06:03 PM");
		maghribTimes.put("06:11", "06:03 PM");
		maghribTimes.put("07:11", "06:02 PM");
		maghribTimes.put("08:11", "06:02 PM");
		maghribTimes.put("09:11", "06:02 PM");
		maghribTimes.put("10:11", "06:02 PM");
		maghribTimes.put("11:11", "06:02 PM");
		maghribTimes.put("12:11", "06:02 PM");
		maghribTimes.put("13:11", "06:02 PM");
		maghribTimes.put("14:11", "06:02 PM");
		maghribTimes.put("15:11", "06:02 PM");
		maghribTimes.put("16:11", "06:02 PM");
		maghribTimes.put("17:11", "06:02 PM");
		maghribTimes.put("18:11", "06:02 PM");
		maghribTimes.put("19:11", "06:02 PM");
		maghribTimes.put("20:11", "06:02 PM");
		maghribTimes.put("21:11", "06:02 PM");
		maghribTimes.put("22:11", "06:02 PM");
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
	 * This method writes to asrTimes2, not to sunsetTimes. A lookup for an April date in
	 * sunsetTimes finds nothing that this method wrote.
	 */
	public static void loadSunsetApril()
	{
		// Times use a 12-hour clock with AM/PM, so comparing the strings does not order the times.
		// For example, "12:26 PM" sorts after "01:00 PM". To compare two times, parse the strings
		// first.
		asrTimes2.put("01:04", "04:47 PM");
		asrTimes2.put("02:04", "04:46 PM");
		asrTimes2.put("03:04", "04:46 PM");
		asrTimes2.put("04:04", "04:45 PM");
		asrTimes2.put("05:04", "04:45 PM");
		asrTimes2.put("06:04", "04:45 PM");
		asrTimes2.put("07:04", "04:44 PM");
		asrTimes2.put("08:04", "04:44 PM");
		asrTimes2.put("09:04", "04:43 PM");
		asrTimes2.put("10:04", "04:43 PM");
		asrTimes2.put("11:04", "04:42 PM");
		asrTimes2.put("12:04", "04:42 PM");
		asrTimes2.put("13:04", "04:42 PM");
		asrTimes2.put("14:04", "04:43 PM");
		asrTimes2.put("15:04", "04:43 PM");
		asrTimes2.put("16:04", "04:43 PM");
		asrTimes2.put("17:04", "04:43 PM");
		asrTimes2.put("18:04", "04:43 PM");
		asrTimes2.put("19:04", "04:43 PM");
		asrTimes2.put("20:04", "04:44 PM");
		asrTimes2.put("21:04", "04:44 PM");
		asrTimes2.put("22:04", "04:44 PM");
		asrTimes2.put("23:04", "04:44 PM");
		asrTimes2.put("24:04", "04:44 PM"); 
		asrTimes2.put("25:04", "04:44 PM");
		asrTimes2.put("26:04", "04:45 PM");
		asrTimes2.put("27:04", "04:45 PM");
		asrTimes2.put("28:04", "04:45 PM");
		asrTimes2.put("29:04", "04:45 PM");
		asrTimes2.put("30:04", "04:45 PM");
	}	

	/**
	 * This method writes April into afternoonTimes. The values fall to "03:28 PM" on "12:04" and
	 * then rise back to "03:37 PM".
	 */
	public static void loadAsrApril2()
	{
		afternoonTimes.put("01:04", "03:37 PM");
		afternoonTimes.put("02:04", "03:37 PM");
		afternoonTimes.put("03:04", "03:36 PM");
		afternoonTimes.put("04:04", "03:35 PM");
		afternoonTimes.put("05:04", "03:34 PM");
		afternoonTimes.put("06:04", "03:33 PM");
		afternoonTimes.put("07:04", "03:32 PM");
		afternoonTimes.put("08:04", "03:31 PM");
		afternoonTimes.put("09:04", "03:31 PM");
		afternoonTimes.put("10:04", "03:30 PM");
		afternoonTimes.put("11:04", "03:29 PM");
		afternoonTimes.put("12:04", "03:28 PM");
		afternoonTimes.put("13:04", "03:29 PM");
		afternoonTimes.put("14:04", "03:29 PM");
		afternoonTimes.put("15:04", "03:30 PM");
		afternoonTimes.put("16:04", "03:30 PM");
		afternoonTimes.put("17:04", "03:31 PM");
		afternoonTimes.put("18:04", "03:31 PM");
		afternoonTimes.put("19:04", "03:32 PM");
		afternoonTimes.put("20:04", "03:32 PM");
		afternoonTimes.put("21:04", "03:33 PM");
		afternoonTimes.put("22:04", "03:33 PM");
		afternoonTimes.put("23:04", "03:34 PM");
		afternoonTimes.put("24:04", "03:34 PM"); 
		afternoonTimes.put("25:04", "03:35 PM");
		afternoonTimes.put("26:04", "03:35 PM");
		afternoonTimes.put("27:04", "03:36 PM");
		afternoonTimes.put("28:04", "03:36 PM");
		afternoonTimes.put("29:04", "03:36 PM");
		afternoonTimes.put("30:04", "03:37 PM");
	}	

	/**
	 * Fills April in fajrTimes3. The values drop by about a minute every two days, from "05:03 AM"
	 * to "04:47 AM".
	 */
	public static void loadFajrApril2()
	{
		fajrTimes3.put("01:04", "05:03 AM");
		fajrTimes3.put("02:04", "05:02 AM");
		fajrTimes3.put("03:04", "05:02 AM");
		fajrTimes3.put("04:04", "05:01 AM");
		fajrTimes3.put("05:04", "05:00 AM");
		fajrTimes3.put("06:04", "05:00 AM");
		fajrTimes3.put("07:04", "04:59 AM");
		fajrTimes3.put("08:04", "04:59 AM");
		fajrTimes3.put("09:04", "04:58 AM");
		fajrTimes3.put("10:04", "04:57 AM");
		fajrTimes3.put("11:04", "04:57 AM");
		fajrTimes3.put("12:04", "04:56 AM");
		fajrTimes3.put("13:04", "04:56 AM");
		fajrTimes3.put("14:04", "04:55 AM");
		fajrTimes3.put("15:04", "04:55 AM");
		fajrTimes3.put("16:04", "04:54 AM");
		fajrTimes3.put("17:04", "04:53 AM");
		fajrTimes3.put("18:04", "04:53 AM");
		fajrTimes3.put("19:04", "04:52 AM");
		fajrTimes3.put("20:04", "04:52 AM");
		fajrTimes3.put("21:04", "04:51 AM");
		fajrTimes3.put("22:04", "04:51 AM");
		fajrTimes3.put("23:04", "04:50 AM");
		fajrTimes3.put("24:04", "04:50 AM"); 
		fajrTimes3.put("25:04", "04:49 AM");
		fajrTimes3.put("26:04", "04:49 AM");
		fajrTimes3.put("27:04", "04:48 AM");
		fajrTimes3.put("28:04", "04:48 AM");
		fajrTimes3.put("29:04", "04:47 AM");
		fajrTimes3.put("30:04", "04:47 AM");
	}	
	
	/**
	 * Fills October in ishaTimes3 with the same "08:00 PM" for each of the 31 days, matching the
	 * May and November loaders.
	 */
	public static void fillIshaOctober()
	{
		//Prayer Times from October 01st to October 31st
		ishaTimes3.put("01:10", "08:00 PM");
		ishaTimes3.put("02:10", "08:00 PM");
		ishaTimes3.put("03:10", "08:00 PM");
		ishaTimes3.put("04:10", "08:00 PM");
		ishaTimes3.put("05:10", "08:00 PM");
		ishaTimes3.put("06:10", "08:00 PM");
		ishaTimes3.put("07:10", "08:00 PM");
		ishaTimes3.put("08:10", "08:00 PM");
		ishaTimes3.put("09:10", "08:00 PM");
		ishaTimes3.put("10:10", "08:00 PM");
		ishaTimes3.put("11:10", "08:00 PM");
		ishaTimes3.put("12:10", "08:00 PM");
		ishaTimes3.put("13:10", "08:00 PM");
		ishaTimes3.put("14:10", "08:00 PM");
		ishaTimes3.put("15:10", "08:00 PM");
		ishaTimes3.put("16:10", "08:00 PM");
		ishaTimes3.put("17:10", "08:00 PM");
		ishaTimes3.put("18:10", "08:00 PM");
		ishaTimes3.put("19:10", "08:00 PM");
		ishaTimes3.put("20:10", "08:00 PM");
		ishaTimes3.put("21:10", "08:00 PM");
		ishaTimes3.put("22:10", "08:00 PM");
		ishaTimes3.put("23:10", "08:00 PM");
		ishaTimes3.put("24:10", "08:00 PM");
		ishaTimes3.put("25:10", "08:00 PM");
		ishaTimes3.put("26:10", "08:00 PM");
		ishaTimes3.put("27:10", "08:00 PM");
		ishaTimes3.put("28:10", "08:00 PM");
		ishaTimes3.put("29:10", "08:00 PM");
		ishaTimes3.put("30:10", "08:00 PM");
		ishaTimes3.put("31:10", "08:00 PM");
	}
	
	/**
	 * Fills October in eveningTimes, days 1 to 31. The values fall from "07:25 PM" to "07:14 PM",
	 * and that end value is one minute off from the "07:14 PM" then "07:13 PM" that November
	 * starts with.
	 */
	public static void fillMaghribOctober()
	{
		eveningTimes.put("01:10", "07:25 PM");
		eveningTimes.put("02:10", "07:24 PM");
		eveningTimes.put("03:10", "07:24 PM");
		eveningTimes.put("04:10", "07:23 PM");
		eveningTimes.put("05:10", "07:23 PM");
		eveningTimes.put("06:10", "07:22 PM");
		eveningTimes.put("07:10", "07:22 PM");
		eveningTimes.put("08:10", "07:21 PM");
		eveningTimes.put("09:10", "07:21 PM");
		eveningTimes.put("10:10", "07:20 PM");
		eveningTimes.put("11:10", "07:20 PM");
		eveningTimes.put("12:10", "07:19 PM");
		eveningTimes.put("13:10", "07:19 PM");
		eveningTimes.put("14:10", "07:19 PM");
		eveningTimes.put("15:10", "07:18 PM");
		eveningTimes.put("16:10", "07:18 PM");
		eveningTimes.put("17:10", "07:17 PM");
		eveningTimes.put("18:10", "07:17 PM");
		eveningTimes.put("19:10", "07:17 PM");
		eveningTimes.put("20:10", "07:16 PM");
		eveningTimes.put("21:10", "07:16 PM");
		eveningTimes.put("22:10", "07:16 PM");
		eveningTimes.put("23:10", "07:15 PM");
		eveningTimes.put("24:10", "07:15 PM");
		eveningTimes.put("25:10", "07:15 PM");
		eveningTimes.put("26:10", "07:15 PM");
		eveningTimes.put("27:10", "07:14 PM");
		eveningTimes.put("28:10", "07:14 PM");
		eveningTimes.put("29:10", "07:14 PM");
		eveningTimes.put("30:10", "07:14 PM");
		eveningTimes.put("31:10", "07:14 PM");
	}
	
// Timetables keyed by "dd:MM", each value a time of day such as "04:52 AM".

    /**
     * Raw Map types: every key and value put in this class is a String, but callers must cast what
     * they get back. Each field stays null until an init or fill step assigns it, and any put on a
     * null field throws NullPointerException.
     */
    public static Map lateNightTimes;
    /**
     * asrTimes, sunsetTimes, nightTimes, ishaTimes and maghribTimes are never created by either
     * init method. Their fill methods need them assigned beforehand.
     */
    /**
     * imsakTimes is declared here, but no method in this class creates or fills it.
     */
    /**
     * The "2" fields form a second set of tables with the same "dd:MM" key scheme.
     * initSecondTables creates them, separately from the first set.
     */
    public static Map lateNightTimes2;

    /**
     * Keys are zero-padded on both parts, so 1 October is "01:10". A lookup built as "1:10" or
     * "1:1" finds nothing and returns null.
     */
    public static void fillNightOctober2() {
        Map nightTimes = maghribTimes;
        // Values are 12-hour strings with AM/PM. Comparing them as strings does not give time
        // order, because "12:05 AM" sorts after "06:17 PM".
        nightTimes.put("01:10", "06:17 PM");
        nightTimes.put("02:10", "06:16 PM");
        nightTimes.put("03:10", "06:16 PM");
        nightTimes.put("04:10", "06:15 PM");
        nightTimes.put("05:10", "06:15 PM");
        nightTimes.put("06:10", "06:14 PM");
        nightTimes.put("07:10", "06:14 PM");
        nightTimes.put("08:10", "06:13 PM");
        nightTimes.put("09:10", "06:13 PM");
        nightTimes.put("10:10", "06:12 PM");
        nightTimes.put("11:10", "06:12 PM");
        nightTimes.put("12:10", "06:11 PM");
        nightTimes.put("13:10", "06:11 PM");
        nightTimes.put("14:10", "06:10 PM");
        nightTimes.put("15:10", "06:10 PM");
        nightTimes.put("16:10", "06:09 PM");
        nightTimes.put("17:10", "06:09 PM");
        nightTimes.put("18:10", "06:08 PM");
        nightTimes.put("19:10", "06:08 PM");
        nightTimes.put("20:10", "06:08 PM");
        nightTimes.put("21:10", "06:07 PM");
        nightTimes.put("22:10", "06:07 PM");
        nightTimes.put("23:10", "06:06 PM");
        nightTimes.put("24:10", "06:06 PM");
        nightTimes.put("25:10", "06:06 PM");
        nightTimes.put("26:10", "06:05 PM");
        nightTimes.put("27:10", "06:05 PM");
        nightTimes.put("28:10", "06:05 PM");
        nightTimes.put("29:10", "06:04 PM");
        nightTimes.put("30:10", "06:04 PM");
        nightTimes.put("31:10", "06:04 PM");
    }

    /**
     * Despite the "2" in the name, this fills sunsetTimes from the first set, not a second-set
     * table. It writes the same "dd:08" keys any other August fill of sunsetTimes would, and
     * whichever call runs last wins for each day.
     */
    public static void fillSunsetAugust2() {
        Map sunsetTimes = asrTimes2;
        // The values fall from 04:57 PM on the 1st to 04:42 PM on the 31st, 15 minutes across the
        // month.
        sunsetTimes.put("01:08", "04:57 PM");
        sunsetTimes.put("02:08", "04:57 PM");
        sunsetTimes.put("03:08", "04:57 PM");
        sunsetTimes.put("04:08", "04:56 PM");
        sunsetTimes.put("05:08", "04:56 PM");
        sunsetTimes.put("06:08", "04:56 PM");
        sunsetTimes.put("07:08", "04:55 PM");
        sunsetTimes.put("08:08", "04:55 PM");
        sunsetTimes.put("09:08", "04:54 PM");
        sunsetTimes.put("10:08", "04:54 PM");
        sunsetTimes.put("11:08", "04:54 PM");
        sunsetTimes.put("12:08", "04:53 PM");
        sunsetTimes.put("13:08", "04:53 PM");
        sunsetTimes.put("14:08", "04:52 PM");
        sunsetTimes.put("15:08", "04:52 PM");
        sunsetTimes.put("16:08", "04:51 PM");
        sunsetTimes.put("17:08", "04:51 PM");
        sunsetTimes.put("18:08", "04:50 PM");
        sunsetTimes.put("19:08", "04:50 PM");
        sunsetTimes.put("20:08", "04:49 PM");
        sunsetTimes.put("21:08", "04:48 PM");
        sunsetTimes.put("22:08", "04:48 PM");
        sunsetTimes.put("23:08", "04:47 PM");
        sunsetTimes.put("24:08", "04:47 PM");
        sunsetTimes.put("25:08", "04:46 PM");
        sunsetTimes.put("26:08", "04:45 PM");
        sunsetTimes.put("27:08", "04:45 PM");
        sunsetTimes.put("28:08", "04:44 PM");
        sunsetTimes.put("29:08", "04:43 PM");
        sunsetTimes.put("30:08", "04:42 PM");
        sunsetTimes.put("31:08", "04:42 PM");
    }

    /**
     * This adds 31 keys, "01:08" through "31:08". Calling it again writes the same values back, so
     * repeat calls leave the map unchanged.
     */
    public static void fillZuhrAugust() {
        Map<String, String> asrTimes = afternoonTimes;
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
        asrTimes.put("21:08", "03:37 PM");
        asrTimes.put("22:08", "03:37 PM");
        asrTimes.put("23:08", "03:36 PM");
        asrTimes.put("24:08", "03:35 PM");
        asrTimes.put("25:08", "03:34 PM");
        asrTimes.put("26:08", "03:33 PM");
        asrTimes.put("27:08", "03:32 PM");
        asrTimes.put("28:08", "03:31 PM");
        asrTimes.put("29:08", "03:30 PM");
        asrTimes.put("30:08", "03:28 PM");
        // 31 August ends at 03:28 PM, 23 minutes earlier than the 01:51 start of the month's 03:51
        // PM.
        asrTimes.put("31:08", "03:28 PM");
    }

    /**
     * Fills only the second-set fajr table. The first-set fajrTimes for August is untouched by
     * this method.
     */
    public static void fillDawnAugust() {
        Map fajrTimes2 = fajrTimes3;
        fajrTimes2.put("01:08", "04:52 AM");
        fajrTimes2.put("02:08", "04:53 AM");
        fajrTimes2.put("03:08", "04:53 AM");
        fajrTimes2.put("04:08", "04:53 AM");
        fajrTimes2.put("05:08", "04:53 AM");
        fajrTimes2.put("06:08", "04:53 AM");
        fajrTimes2.put("07:08", "04:54 AM");
        fajrTimes2.put("08:08", "04:54 AM");
        fajrTimes2.put("09:08", "04:54 AM");
        fajrTimes2.put("10:08", "04:54 AM");
        fajrTimes2.put("11:08", "04:54 AM");
        fajrTimes2.put("12:08", "04:55 AM");
        fajrTimes2.put("13:08", "04:55 AM");
        fajrTimes2.put("14:08", "04:55 AM");
        fajrTimes2.put("15:08", "04:55 AM");
        fajrTimes2.put("16:08", "04:55 AM");
        fajrTimes2.put("17:08", "04:55 AM");
        fajrTimes2.put("18:08", "04:55 AM");
        fajrTimes2.put("19:08", "04:55 AM");
        fajrTimes2.put("20:08", "04:55 AM");
        fajrTimes2.put("21:08", "04:55 AM");
        fajrTimes2.put("22:08", "04:56 AM");
        fajrTimes2.put("23:08", "04:56 AM");
        fajrTimes2.put("24:08", "04:56 AM");
        fajrTimes2.put("25:08", "04:56 AM");
        fajrTimes2.put("26:08", "04:56 AM");
        fajrTimes2.put("27:08", "04:56 AM");
        fajrTimes2.put("28:08", "04:56 AM");
        fajrTimes2.put("29:08", "04:56 AM");
        fajrTimes2.put("30:08", "04:56 AM");
        fajrTimes2.put("31:08", "04:56 AM");
    }

    /**
     * September has 30 days, so the last key written is "30:09". A lookup for "31:09" returns
     * null.
     */
    public static void fillSetTwoNinth() {
        // Every September day maps to the same "08:00 PM", so this table gives no day-to-day
        // change.
        ishaTimes2.put("01:09", "08:00 PM");
        ishaTimes2.put("02:09", "08:00 PM");
        ishaTimes2.put("03:09", "08:00 PM");
        ishaTimes2.put("04:09", "08:00 PM");
        ishaTimes2.put("05:09", "08:00 PM");
        ishaTimes2.put("06:09", "08:00 PM");
        ishaTimes2.put("07:09", "08:00 PM");
        ishaTimes2.put("08:09", "08:00 PM");
        ishaTimes2.put("09:09", "08:00 PM");
        ishaTimes2.put("10:09", "08:00 PM");
        ishaTimes2.put("11:09", "08:00 PM");
        ishaTimes2.put("12:09", "08:00 PM");
        ishaTimes2.put("13:09", "08:00 PM");
        ishaTimes2.put("14:09", "08:00 PM");
        ishaTimes2.put("15:09", "08:00 PM");
        ishaTimes2.put("16:09", "08:00 PM");
        ishaTimes2.put("17:09", "08:00 PM");
        ishaTimes2.put("18:09", "08:00 PM");
        ishaTimes2.put("19:09", "08:00 PM");
        ishaTimes2.put("20:09", "08:00 PM");
        ishaTimes2.put("21:09", "08:00 PM");
        ishaTimes2.put("22:09", "08:00 PM");
        ishaTimes2.put("23:09", "08:00 PM");
        ishaTimes2.put("24:09", "08:00 PM");
        ishaTimes2.put("25:09", "08:00 PM");
        ishaTimes2.put("26:09", "08:00 PM");
        ishaTimes2.put("27:09", "08:00 PM");
        ishaTimes2.put("28:09", "08:00 PM");
        ishaTimes2.put("29:09", "08:00 PM");
        ishaTimes2.put("30:09", "08:00 PM");
    }

    /**
     * eveningTimes is created by initFirstTables. This method throws if it runs before that, or
     * after eveningTimes is set back to null.
     */
    public static void fillMaghribSeptember() {
        eveningTimes.put("01:09", "07:43 PM");
        eveningTimes.put("02:09", "07:43 PM");
        eveningTimes.put("03:09", "07:42 PM");
        eveningTimes.put("04:09", "07:41 PM");
        eveningTimes.put("05:09", "07:41 PM");
        eveningTimes.put("06:09", "07:40 PM");
        eveningTimes.put("07:09", "07:40 PM");
        eveningTimes.put("08:09", "07:39 PM");
        eveningTimes.put("09:09", "07:38 PM");
        eveningTimes.put("10:09", "07:38 PM");
        eveningTimes.put("11:09", "07:37 PM");
        eveningTimes.put("12:09", "07:36 PM");
        eveningTimes.put("13:09", "07:36 PM");
        eveningTimes.put("14:09", "07:35 PM");
        eveningTimes.put("15:09", "07:34 PM");
        eveningTimes.put("16:09", "07:34 PM");
        eveningTimes.put("17:09", "07:33 PM");
        eveningTimes.put("18:09", "07:33 PM");
        eveningTimes.put("19:09", "07:32 PM");
        eveningTimes.put("20:09", "07:31 PM");
        eveningTimes.put("21:09", "07:31 PM");
        eveningTimes.put("22:09", "07:30 PM");
        eveningTimes.put("23:09", "07:30 PM");
        eveningTimes.put("24:09", "07:29 PM");
        eveningTimes.put("25:09", "07:28 PM");
        eveningTimes.put("26:09", "07:28 PM");
        eveningTimes.put("27:09", "07:27 PM");
        eveningTimes.put("28:09", "07:27 PM");
        eveningTimes.put("29:09", "07:26 PM");
        eveningTimes.put("30:09", "07:25 PM");
    }

    /**
     * These September keys sit alongside the October keys from fillNightOctober in the one
     * nightTimes map. The "MM" suffix keeps the months apart, so the two fills can run in either
     * order.
     */
    public static void fillNightSeptember2() {
        Map nightTimes = maghribTimes;
        nightTimes.put("01:09", "06:34 PM");
        nightTimes.put("02:09", "06:34 PM");
        nightTimes.put("03:09", "06:33 PM");
        nightTimes.put("04:09", "06:33 PM");
        nightTimes.put("05:09", "06:32 PM");
        nightTimes.put("06:09", "06:32 PM");
        nightTimes.put("07:09", "06:31 PM");
        nightTimes.put("08:09", "06:30 PM");
        nightTimes.put("09:09", "06:30 PM");
        nightTimes.put("10:09", "06:29 PM");
        nightTimes.put("11:09", "06:29 PM");
        nightTimes.put("12:09", "06:28 PM");
        nightTimes.put("13:09", "06:27 PM");
        nightTimes.put("14:09", "06:27 PM");
        nightTimes.put("15:09", "06:26 PM");
        nightTimes.put("16:09", "06:26 PM");
        nightTimes.put("17:09", "06:25 PM");
        nightTimes.put("18:09", "06:25 PM");
        nightTimes.put("19:09", "06:24 PM");
        nightTimes.put("20:09", "06:23 PM");
        nightTimes.put("21:09", "06:23 PM");
        nightTimes.put("22:09", "06:22 PM");
        nightTimes.put("23:09", "06:22 PM");
        nightTimes.put("24:09", "06:21 PM");
        nightTimes.put("25:09", "06:20 PM");
        nightTimes.put("26:09", "06:20 PM");
        nightTimes.put("27:09", "06:19 PM");
        nightTimes.put("28:09", "06:19 PM");
        nightTimes.put("29:09", "06:18 PM");
        // 30 September is 06:17 PM, the same as 1 October in fillNightOctober, so the two months
        // join without a gap.
        nightTimes.put("30:09", "06:17 PM");
    }

    /**
     * December sunset values rise from 04:25 PM to 04:39 PM, 14 minutes over 31 days.
     */
    public static void fillSunsetDecember2() {
        Map sunsetTimes = asrTimes2;
        sunsetTimes.put("01:12", "04:25 PM");
        sunsetTimes.put("02:12", "04:26 PM");
        sunsetTimes.put("03:12", "04:26 PM");
        sunsetTimes.put("04:12", "04:26 PM");
        sunsetTimes.put("05:12", "04:27 PM");
        sunsetTimes.put("06:12", "04:27 PM");
        sunsetTimes.put("07:12", "04:27 PM");
        sunsetTimes.put("08:12", "04:28 PM");
        sunsetTimes.put("09:12", "04:28 PM");
        sunsetTimes.put("10:12", "04:28 PM");
        sunsetTimes.put("11:12", "04:29 PM");
        sunsetTimes.put("12:12", "04:29 PM");
        sunsetTimes.put("13:12", "04:30 PM");
        sunsetTimes.put("14:12", "04:30 PM");
        sunsetTimes.put("15:12", "04:31 PM");
        sunsetTimes.put("16:12", "04:31 PM");
        sunsetTimes.put("17:12", "04:32 PM");
        sunsetTimes.put("18:12", "04:32 PM");
        sunsetTimes.put("19:12", "04:32 PM");
        sunsetTimes.put("20:12", "04:33 PM");
        sunsetTimes.put("21:12", "04:33 PM");
        sunsetTimes.put("22:12", "04:34 PM");
        sunsetTimes.put("23:12", "04:34 PM");
        sunsetTimes.put("24:12", "04:35 PM");
        sunsetTimes.put("25:12", "04:35 PM");
        sunsetTimes.put("26:12", "04:36 PM");
        sunsetTimes.put("27:12", "04:37 PM");
        sunsetTimes.put("28:12", "04:37 PM");
        sunsetTimes.put("29:12", "04:38 PM");
        sunsetTimes.put("30:12", "04:38 PM");
        sunsetTimes.put("31:12", "04:39 PM");
    }

    /**
     * Asr for December goes from 03:34 PM to 03:48 PM, climbing by about one minute every two
     * days.
     */
    public static void fillZuhrDecember() {
        Map<String, String> asrTimes = afternoonTimes;
        asrTimes.put("01:12", "03:34 PM");
        asrTimes.put("02:12", "03:34 PM");
        asrTimes.put("03:12", "03:35 PM");
        asrTimes.put("04:12", "03:35 PM");
        asrTimes.put("05:12", "03:36 PM");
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

    /**
     * The second-set fajr for December moves from 04:59 AM to 05:14 AM. The "AM" suffix stays on
     * every entry, including those from 05:00 onward.
     */
    public static void fillDawnDecember2() {
        Map fajrTimes2 = fajrTimes3;
        fajrTimes2.put("01:12", "04:59 AM");
        fajrTimes2.put("02:12", "05:00 AM");
        fajrTimes2.put("03:12", "05:00 AM");
        fajrTimes2.put("04:12", "05:01 AM");
        fajrTimes2.put("05:12", "05:01 AM");
        fajrTimes2.put("06:12", "05:02 AM");
        fajrTimes2.put("07:12", "05:02 AM");
        fajrTimes2.put("08:12", "05:02 AM");
        fajrTimes2.put("09:12", "05:03 AM");
        fajrTimes2.put("10:12", "05:03 AM");
        fajrTimes2.put("11:12", "05:04 AM");
        fajrTimes2.put("12:12", "05:04 AM");
        fajrTimes2.put("13:12", "05:05 AM");
        fajrTimes2.put("14:12", "05:05 AM");
        fajrTimes2.put("15:12", "05:06 AM");
        fajrTimes2.put("16:12", "05:06 AM");
        fajrTimes2.put("17:12", "05:07 AM");
        fajrTimes2.put("18:12", "05:07 AM");
        fajrTimes2.put("19:12", "05:08 AM");
        fajrTimes2.put("20:12", "05:08 AM");
        fajrTimes2.put("21:12", "05:09 AM");
        fajrTimes2.put("22:12", "05:09 AM");
        fajrTimes2.put("23:12", "05:10 AM");
        fajrTimes2.put("24:12", "05:10 AM");
        fajrTimes2.put("25:12", "05:11 AM");
        fajrTimes2.put("26:12", "05:11 AM");
        fajrTimes2.put("27:12", "05:12 AM");
        fajrTimes2.put("28:12", "05:12 AM");
        fajrTimes2.put("29:12", "05:13 AM");
        fajrTimes2.put("30:12", "05:13 AM");
        fajrTimes2.put("31:12", "05:14 AM");
    }

    // Fills ishaTimes month by month, January to December.
    public static void fillIshaTimes() {
        // Each month writes only keys ending in its own "MM", so the order of these calls does not
        // change the result. ishaTimes must already be assigned, because nothing here creates it.
        loadJanuaryTimesC();
        fillIshaFebruary();
        fillIshaMarch();
        fillIshaApril();
        fillIshaMay();
        fillIshaJune3();
        fillIshaJuly3();
        fillIshaAugust();
        fillIshaSeptember();
        fillIshaOctober();
        fillIshaNovember();
        fillIshaDecember();
    }

    // Fills maghribTimes month by month, January to December.
    public static void fillEveningTimes() {
        // As with isha, the months use disjoint keys, and maghribTimes has to exist before this
        // runs.
        loadJanuaryTimesA();
        loadFebruaryTimesA();
        fillMaghribMarch();
        fillMaghribApril();
        fillMaghribMay();
        fillLateEveningJune();
        fillLateEveningJuly();
        fillMaghribAugust();
        fillMaghribSeptember();
        fillMaghribOctober();
        fillMaghribNovember();
        loadDecemberTimesA();
    }

    // Creates and fills the second set of tables once; refills any of two of them that is missing.
    public static void ensureFirstMapsLoaded() {
        // Only fajrTimes2 is checked. If it is non-null, the other five tables in this block are
        // neither created nor refilled here, even if some are null.
        if (fajrTimes3 == null) {
            // Every table is created before any fill runs, so a fill that writes to a sibling
            // table will not hit a null field.
            fajrTimes3 = new HashMap<>();
            secondBaseTimes = fajrTimes3;
            dhuhrTimes3 = new HashMap<>();
            secondBaseDates = dhuhrTimes3;
            afternoonTimes3 = new HashMap<>();
            sunriseTimes2 = new HashMap<>();
            secondImsakTimes = sunriseTimes2;
            eveningTimes2 = new HashMap<>();
            maghribTimes2 = new HashMap<>();
            magribTimes = maghribTimes2;
            fillFajrTimes2();
            fillDhuhrTimes2();
            fillAfternoonTimes2();
            fillSunriseTimes2();
            fillEveningTimes2();
            fillLateNightTimes2();
        }
        // This second check only matters when fajrTimes2 was already set but afternoonTimes2 was
        // cleared. A fresh start has already filled it in the block above.
        if (afternoonTimes3 == null) {
            afternoonTimes3 = new HashMap<>();
            fillAfternoonTimes2();
        }
        // The same recovery applies to eveningTimes2 alone. dhuhrTimes2, sunriseTimes2 and
        // lateNightTimes2 get no such fallback.
        if (eveningTimes2 == null) {
            eveningTimes2 = new HashMap<>();
            fillEveningTimes2();
        }
    }

    /**
     * February includes "29:02", so leap-year lookups find a value. In other years that key is
     * simply never asked for.
     */
    public static void fillSunsetFebruary2() {
        Map sunsetTimes = asrTimes2;
        sunsetTimes.put("01:02", "04:53 PM");
        sunsetTimes.put("02:02", "04:53 PM");
        sunsetTimes.put("03:02", "04:53 PM");
        sunsetTimes.put("04:02", "04:54 PM");
        sunsetTimes.put("05:02", "04:54 PM");
        sunsetTimes.put("06:02", "04:54 PM");
        sunsetTimes.put("07:02", "04:54 PM");
        sunsetTimes.put("08:02", "04:54 PM");
        sunsetTimes.put("09:02", "04:55 PM");
        sunsetTimes.put("10:02", "04:55 PM");
        sunsetTimes.put("11:02", "04:55 PM");
        sunsetTimes.put("12:02", "04:55 PM");
        sunsetTimes.put("13:02", "04:55 PM");
        sunsetTimes.put("14:02", "04:55 PM");
        sunsetTimes.put("15:02", "04:55 PM");
        sunsetTimes.put("16:02", "04:55 PM");
        sunsetTimes.put("17:02", "04:55 PM");
        sunsetTimes.put("18:02", "04:56 PM");
        sunsetTimes.put("19:02", "04:56 PM");
        sunsetTimes.put("20:02", "04:56 PM");
        sunsetTimes.put("21:02", "04:56 PM");
        sunsetTimes.put("22:02", "04:56 PM");
        sunsetTimes.put("23:02", "04:56 PM");
        sunsetTimes.put("24:02", "04:56 PM");
        sunsetTimes.put("25:02", "04:55 PM");
        sunsetTimes.put("26:02", "04:55 PM");
        sunsetTimes.put("27:02", "04:55 PM");
        sunsetTimes.put("28:02", "04:55 PM");
        // The 29th repeats the 28th's 04:55 PM.
        sunsetTimes.put("29:02", "04:55 PM");
    }

    /**
     * Asr in February holds at 04:00 PM for most of the month, then slips to 03:56 PM by the 29th.
     */
    public static void fillZuhrFebruary() {
        Map<String, String> asrTimes = afternoonTimes;
        asrTimes.put("01:02", "03:59 PM");
        asrTimes.put("02:02", "04:00 PM");
        asrTimes.put("03:02", "04:00 PM");
        asrTimes.put("04:02", "04:00 PM");
        asrTimes.put("05:02", "04:00 PM");
        asrTimes.put("06:02", "04:00 PM");
        asrTimes.put("07:02", "04:00 PM");
        asrTimes.put("08:02", "04:00 PM");
        asrTimes.put("09:02", "04:00 PM");
        asrTimes.put("10:02", "04:00 PM");
        asrTimes.put("11:02", "04:00 PM");
        asrTimes.put("12:02", "04:00 PM");
        asrTimes.put("13:02", "04:00 PM");
        asrTimes.put("14:02", "04:00 PM");
        asrTimes.put("15:02", "04:00 PM");
        asrTimes.put("16:02", "04:00 PM");
        asrTimes.put("17:02", "04:00 PM");
        asrTimes.put("18:02", "03:59 PM");
        asrTimes.put("19:02", "03:59 PM");
        asrTimes.put("20:02", "03:59 PM");
        asrTimes.put("21:02", "03:59 PM");
        asrTimes.put("22:02", "03:59 PM");
        asrTimes.put("23:02", "03:58 PM");
        asrTimes.put("24:02", "03:58 PM");
        asrTimes.put("25:02", "03:58 PM");
        asrTimes.put("26:02", "03:57 PM");
        asrTimes.put("27:02", "03:57 PM");
        asrTimes.put("28:02", "03:57 PM");
        asrTimes.put("29:02", "03:56 PM");
    }

    /**
     * fajrTimes2 for February runs from 05:23 AM down to 05:18 AM and includes the leap-day key
     * "29:02".
     */
    public static void fillDawnFebruary2() {
        Map fajrTimes2 = fajrTimes3;
        fajrTimes2.put("01:02", "05:23 AM");
        fajrTimes2.put("02:02", "05:23 AM");
        fajrTimes2.put("03:02", "05:23 AM");
        fajrTimes2.put("04:02", "05:23 AM");
        fajrTimes2.put("05:02", "05:23 AM");
        fajrTimes2.put("06:02", "05:23 AM");
        fajrTimes2.put("07:02", "05:23 AM");
        fajrTimes2.put("08:02", "05:23 AM");
        fajrTimes2.put("09:02", "05:23 AM");
        fajrTimes2.put("10:02", "05:23 AM");
        fajrTimes2.put("11:02", "05:23 AM");
        fajrTimes2.put("12:02", "05:23 AM");
        fajrTimes2.put("13:02", "05:22 AM");
        fajrTimes2.put("14:02", "05:22 AM");
        fajrTimes2.put("15:02", "05:22 AM");
        fajrTimes2.put("16:02", "05:22 AM");
        fajrTimes2.put("17:02", "05:22 AM");
        fajrTimes2.put("18:02", "05:22 AM");
        fajrTimes2.put("19:02", "05:21 AM");
        fajrTimes2.put("20:02", "05:21 AM");
        fajrTimes2.put("21:02", "05:21 AM");
        fajrTimes2.put("22:02", "05:21 AM");
        fajrTimes2.put("23:02", "05:20 AM");
        fajrTimes2.put("24:02", "05:20 AM");
        fajrTimes2.put("25:02", "05:20 AM");
        fajrTimes2.put("26:02", "05:20 AM");
        fajrTimes2.put("27:02", "05:19 AM");
        fajrTimes2.put("28:02", "05:19 AM");
        fajrTimes2.put("29:02", "05:18 AM");
    }

    /**
     * April ishaTimes is a constant 08:00 PM for all 30 days, with keys "01:04" through "30:04".
     */
    public static void fillIshaApril() {
        ishaTimes3.put("01:04", "08:00 PM");
        ishaTimes3.put("02:04", "08:00 PM");
        ishaTimes3.put("03:04", "08:00 PM");
        ishaTimes3.put("04:04", "08:00 PM");
        ishaTimes3.put("05:04", "08:00 PM");
        ishaTimes3.put("06:04", "08:00 PM");
        ishaTimes3.put("07:04", "08:00 PM");
        ishaTimes3.put("08:04", "08:00 PM");
        ishaTimes3.put("09:04", "08:00 PM");
        ishaTimes3.put("10:04", "08:00 PM");
        ishaTimes3.put("11:04", "08:00 PM");
        ishaTimes3.put("12:04", "08:00 PM");
        ishaTimes3.put("13:04", "08:00 PM");
        ishaTimes3.put("14:04", "08:00 PM");
        ishaTimes3.put("15:04", "08:00 PM");
        ishaTimes3.put("16:04", "08:00 PM");
        ishaTimes3.put("17:04", "08:00 PM");
        ishaTimes3.put("18:04", "08:00 PM");
        ishaTimes3.put("19:04", "08:00 PM");
        ishaTimes3.put("20:04", "08:00 PM");
        ishaTimes3.put("21:04", "08:00 PM");
        ishaTimes3.put("22:04", "08:00 PM");
        ishaTimes3.put("23:04", "08:00 PM");
        ishaTimes3.put("24:04", "08:00 PM");
        ishaTimes3.put("25:04", "08:00 PM");
        ishaTimes3.put("26:04", "08:00 PM");
        ishaTimes3.put("27:04", "08:00 PM");
        ishaTimes3.put("28:04", "08:00 PM");
        ishaTimes3.put("29:04", "08:00 PM");
        ishaTimes3.put("30:04", "08:00 PM");
    }

    /**
     * Maghrib for April climbs only three minutes, from 07:44 PM to 07:47 PM.
     */
    public static void fillMaghribApril() {
        Map maghribTimes = eveningTimes;
        maghribTimes.put("01:04", "07:44 PM");
        maghribTimes.put("02:04", "07:44 PM");
        maghribTimes.put("03:04", "07:44 PM");
        maghribTimes.put("04:04", "07:44 PM");
        maghribTimes.put("05:04", "07:44 PM");
        maghribTimes.put("06:04", "07:45 PM");
        maghribTimes.put("07:04", "07:45 PM");
        maghribTimes.put("08:04", "07:45 PM");
        maghribTimes.put("09:04", "07:45 PM");
        maghribTimes.put("10:04", "07:45 PM");
        maghribTimes.put("11:04", "07:45 PM");
        maghribTimes.put("12:04", "07:45 PM");
        maghribTimes.put("13:04", "07:45 PM");
        maghribTimes.put("14:04", "07:45 PM");
        maghribTimes.put("15:04", "07:45 PM");
        maghribTimes.put("16:04", "07:45 PM");
        maghribTimes.put("17:04", "07:45 PM");
        maghribTimes.put("18:04", "07:45 PM");
        maghribTimes.put("19:04", "07:45 PM");
        maghribTimes.put("20:04", "07:46 PM");
        maghribTimes.put("21:04", "07:46 PM");
        maghribTimes.put("22:04", "07:46 PM");
        maghribTimes.put("23:04", "07:46 PM");
        maghribTimes.put("24:04", "07:46 PM");
        maghribTimes.put("25:04", "07:46 PM");
        maghribTimes.put("26:04", "07:46 PM");
        maghribTimes.put("27:04", "07:47 PM");
        maghribTimes.put("28:04", "07:47 PM");
        maghribTimes.put("29:04", "07:47 PM");
        maghribTimes.put("30:04", "07:47 PM");
    }

    // Creates and fills the first set of tables once; refills any of two of them that is missing.
    public static void ensureSecondMapsLoaded() {
        // Only fajrTimes guards the full creation. If fajrTimes is non-null, dhuhrTimes,
        // sunriseTimes and lateNightTimes are assumed to exist and are not checked.
        if (fajrTimes == null) {
            // All six maps are assigned before the six fills run, so no fill meets a null table
            // from this group. Replacing an existing map would drop its entries, and the null
            // check prevents that on repeat calls.
            fajrTimes = new HashMap<>();
            baseTimes = fajrTimes;
            dhuhrTimes = new HashMap<>();
            noonTimes = dhuhrTimes;
            asrTimes = new HashMap<>();
            sunriseTimes = new HashMap<>();
            eveningTimes = new HashMap<>();
            sunsetTimes = new HashMap<>();
            loadThirdSet();
            populateMiddayGroup();
            fillAfternoonTimes();
            fillAllTimes();
            fillEveningTimes();
            fillAllTablesB();
        }
        // This lets a cleared afternoonTimes be rebuilt without touching fajrTimes or the other
        // tables. On a first call it is skipped because the block above already set it.
        if (asrTimes == null) {
            asrTimes = new HashMap<>();
            fillAfternoonTimes();
        }
        // This is the same single-table rebuild for eveningTimes. Its refill rewrites every key,
        // so data from the discarded map is not carried over.
        if (eveningTimes == null) {
            eveningTimes = new HashMap<>();
            fillEveningTimes();
        }
    }
// This file is one piece of a larger class that holds time lookup tables keyed by "day:month".
// This piece fills the shared maps with entries for several months and sets up
// the tables on first use. The members below are declared in other pieces and
// are called from here:
//   public static void loadMorningJune()
//   public static void loadMorningMarch()
//   public static void loadMorningMay()
//   public static void fillSunriseGroup11()
//   public static void fillSunriseGroup10()
//   public static void fillSunriseSeptember()
//   public static void populateAfternoonGroup()
//   public static void fillJulyTimes()
//   public static void loadBatchC()
//   public static void runSetThree()
//   public static void loadAllSecondary()
//   public static void fillSecondGroup()
//   public static void fillSunrise04()
//   public static void fillSunrise08()
//   public static void fillSunrise12()
//   public static void loadSunriseTimesFebruary()
//   public static void loadSunriseTimesJanuary()
//   public static void loadSunriseTimesJuly()
    /**
     * Each map is keyed by a "DD:MM" string, day first and then month, both two digits. For
     * example "31:01" is 31 January and "29:02" is 29 February. Values are 12-hour clock strings
     * such as "04:39 PM". The maps are raw types, so a lookup returns Object and the caller must
     * cast to String. A key that is missing gives null from get.
     */
    public static Map earlyAfternoonTimes;
    public static Map secondBaseTimes, fillAfternoonJan;

    /**
     * January entries for days 1 through 31. Using put means calling this again overwrites each
     * key with the same value, so repeated calls are harmless.
     */
    public static void fillEveningTimesA() {
        Map afternoonTimes = asrTimes2;
        // Key "01:01" is day 01 of month 01. The time rises from 04:39 PM to 04:53 PM by day 31, a
        // gain of 14 minutes across the month.
        afternoonTimes.put("01:01", "04:39 PM");
        afternoonTimes.put("02:01", "04:40 PM");
        afternoonTimes.put("03:01", "04:40 PM");
        afternoonTimes.put("04:01", "04:41 PM");
        afternoonTimes.put("05:01", "04:41 PM");
        afternoonTimes.put("06:01", "04:42 PM");
        afternoonTimes.put("07:01", "04:42 PM");
        afternoonTimes.put("08:01", "04:43 PM");
        afternoonTimes.put("09:01", "04:43 PM");
        afternoonTimes.put("10:01", "04:44 PM");
        afternoonTimes.put("11:01", "04:44 PM");
        afternoonTimes.put("12:01", "04:45 PM");
        afternoonTimes.put("13:01", "04:45 PM");
        afternoonTimes.put("14:01", "04:46 PM");
        afternoonTimes.put("15:01", "04:46 PM");
        afternoonTimes.put("16:01", "04:47 PM");
        afternoonTimes.put("17:01", "04:47 PM");
        afternoonTimes.put("18:01", "04:48 PM");
        afternoonTimes.put("19:01", "04:48 PM");
        afternoonTimes.put("20:01", "04:49 PM");
        afternoonTimes.put("21:01", "04:49 PM");
        afternoonTimes.put("22:01", "04:49 PM");
        afternoonTimes.put("23:01", "04:50 PM");
        afternoonTimes.put("24:01", "04:50 PM");
        afternoonTimes.put("25:01", "04:51 PM");
        afternoonTimes.put("26:01", "04:51 PM");
        afternoonTimes.put("27:01", "04:51 PM");
        afternoonTimes.put("28:01", "04:52 PM");
        afternoonTimes.put("29:01", "04:52 PM");
        afternoonTimes.put("30:01", "04:52 PM");
        afternoonTimes.put("31:01", "04:53 PM");
    }

    public static void fillAfternoonTimesA() {
        earlyAfternoonTimes.put("01:01", "03:48 PM");
        earlyAfternoonTimes.put("02:01", "03:49 PM");
        earlyAfternoonTimes.put("03:01", "03:49 PM");
        earlyAfternoonTimes.put("04:01", "03:50 PM");
        earlyAfternoonTimes.put("05:01", "03:50 PM");
        earlyAfternoonTimes.put("06:01", "03:51 PM");
        earlyAfternoonTimes.put("07:01", "03:51 PM");
        earlyAfternoonTimes.put("08:01", "03:52 PM");
        earlyAfternoonTimes.put("09:01", "03:52 PM");
        earlyAfternoonTimes.put("10:01", "03:53 PM");
        earlyAfternoonTimes.put("11:01", "03:53 PM");
        earlyAfternoonTimes.put("12:01", "03:53 PM");
        earlyAfternoonTimes.put("13:01", "03:54 PM");
        earlyAfternoonTimes.put("14:01", "03:54 PM");
        earlyAfternoonTimes.put("15:01", "03:55 PM");
        earlyAfternoonTimes.put("16:01", "03:55 PM");
        earlyAfternoonTimes.put("17:01", "03:55 PM");
        earlyAfternoonTimes.put("18:01", "03:56 PM");
        earlyAfternoonTimes.put("19:01", "03:56 PM");
        earlyAfternoonTimes.put("20:01", "03:56 PM");
        earlyAfternoonTimes.put("21:01", "03:57 PM");
        earlyAfternoonTimes.put("22:01", "03:57 PM");
        earlyAfternoonTimes.put("23:01", "03:57 PM");
        earlyAfternoonTimes.put("24:01", "03:58 PM");
        earlyAfternoonTimes.put("25:01", "03:58 PM");
        earlyAfternoonTimes.put("26:01", "03:58 PM");
        earlyAfternoonTimes.put("27:01", "03:58 PM");
        earlyAfternoonTimes.put("28:01", "03:59 PM");
        earlyAfternoonTimes.put("29:01", "03:59 PM");
        earlyAfternoonTimes.put("30:01", "03:59 PM");
        earlyAfternoonTimes.put("31:01", "03:59 PM");
    }

    /**
     * This fills secondBaseTimes, not a map created in ensureTablesLoaded. The map must already be
     * non-null before this is called.
     */
    public static void fillMorningTimesA() {
        secondBaseTimes.put("01:01", "05:14 AM");
        secondBaseTimes.put("02:01", "05:14 AM");
        secondBaseTimes.put("03:01", "05:15 AM");
        secondBaseTimes.put("04:01", "05:15 AM");
        secondBaseTimes.put("05:01", "05:16 AM");
        secondBaseTimes.put("06:01", "05:16 AM");
        secondBaseTimes.put("07:01", "05:17 AM");
        secondBaseTimes.put("08:01", "05:17 AM");
        secondBaseTimes.put("09:01", "05:17 AM");
        secondBaseTimes.put("10:01", "05:18 AM");
        secondBaseTimes.put("11:01", "05:18 AM");
        secondBaseTimes.put("12:01", "05:19 AM");
        secondBaseTimes.put("13:01", "05:19 AM");
        secondBaseTimes.put("14:01", "05:19 AM");
        secondBaseTimes.put("15:01", "05:20 AM");
        secondBaseTimes.put("16:01", "05:20 AM");
        secondBaseTimes.put("17:01", "05:20 AM");
        secondBaseTimes.put("18:01", "05:20 AM");
        secondBaseTimes.put("19:01", "05:21 AM");
        secondBaseTimes.put("20:01", "05:21 AM");
        secondBaseTimes.put("21:01", "05:21 AM");
        secondBaseTimes.put("22:01", "05:21 AM");
        secondBaseTimes.put("23:01", "05:22 AM");
        secondBaseTimes.put("24:01", "05:22 AM");
        secondBaseTimes.put("25:01", "05:22 AM");
        secondBaseTimes.put("26:01", "05:22 AM");
        secondBaseTimes.put("27:01", "05:22 AM");
        secondBaseTimes.put("28:01", "05:22 AM");
        secondBaseTimes.put("29:01", "05:23 AM");
        secondBaseTimes.put("30:01", "05:23 AM");
        secondBaseTimes.put("31:01", "05:23 AM");
    }

    /**
     * Every August entry has the same value, "08:00 PM". The same holds for December and February
     * in the other eveningTimes fills. Lookups here therefore do not change with the day within
     * those months.
     */
    public static void fillSetTwoEighth() {
        ishaTimes2.put("01:08", "08:00 PM");
        ishaTimes2.put("02:08", "08:00 PM");
        ishaTimes2.put("03:08", "08:00 PM");
        ishaTimes2.put("04:08", "08:00 PM");
        ishaTimes2.put("05:08", "08:00 PM");
        ishaTimes2.put("06:08", "08:00 PM");
        ishaTimes2.put("07:08", "08:00 PM");
        ishaTimes2.put("08:08", "08:00 PM");
        ishaTimes2.put("09:08", "08:00 PM");
        ishaTimes2.put("10:08", "08:00 PM");
        ishaTimes2.put("11:08", "08:00 PM");
        ishaTimes2.put("12:08", "08:00 PM");
        ishaTimes2.put("13:08", "08:00 PM");
        ishaTimes2.put("14:08", "08:00 PM");
        ishaTimes2.put("15:08", "08:00 PM");
        ishaTimes2.put("16:08", "08:00 PM");
        ishaTimes2.put("17:08", "08:00 PM");
        ishaTimes2.put("18:08", "08:00 PM");
        ishaTimes2.put("19:08", "08:00 PM");
        ishaTimes2.put("20:08", "08:00 PM");
        ishaTimes2.put("21:08", "08:00 PM");
        ishaTimes2.put("22:08", "08:00 PM");
        ishaTimes2.put("23:08", "08:00 PM");
        ishaTimes2.put("24:08", "08:00 PM");
        ishaTimes2.put("25:08", "08:00 PM");
        ishaTimes2.put("26:08", "08:00 PM");
        ishaTimes2.put("27:08", "08:00 PM");
        ishaTimes2.put("28:08", "08:00 PM");
        ishaTimes2.put("29:08", "08:00 PM");
        ishaTimes2.put("30:08", "08:00 PM");
        ishaTimes2.put("31:08", "08:00 PM");
    }

    /**
     * August times fall from 08:00 PM on the 1st to 07:44 PM on the 31st. That is 16 minutes over
     * 30 days, usually one minute every one or two days.
     */
    public static void fillNightTimesA() {
        Map nightTimes = eveningTimes2;
        nightTimes.put("01:08", "08:00 PM");
        nightTimes.put("02:08", "07:59 PM");
        nightTimes.put("03:08", "07:59 PM");
        nightTimes.put("04:08", "07:59 PM");
        nightTimes.put("05:08", "07:58 PM");
        nightTimes.put("06:08", "07:58 PM");
        nightTimes.put("07:08", "07:57 PM");
        nightTimes.put("08:08", "07:57 PM");
        nightTimes.put("09:08", "07:56 PM");
        nightTimes.put("10:08", "07:56 PM");
        nightTimes.put("11:08", "07:56 PM");
        nightTimes.put("12:08", "07:55 PM");
        nightTimes.put("13:08", "07:55 PM");
        nightTimes.put("14:08", "07:54 PM");
        nightTimes.put("15:08", "07:54 PM");
        nightTimes.put("16:08", "07:53 PM");
        nightTimes.put("17:08", "07:53 PM");
        nightTimes.put("18:08", "07:52 PM");
        nightTimes.put("19:08", "07:51 PM");
        nightTimes.put("20:08", "07:51 PM");
        nightTimes.put("21:08", "07:50 PM");
        nightTimes.put("22:08", "07:50 PM");
        nightTimes.put("23:08", "07:49 PM");
        nightTimes.put("24:08", "07:49 PM");
        nightTimes.put("25:08", "07:48 PM");
        nightTimes.put("26:08", "07:47 PM");
        nightTimes.put("27:08", "07:47 PM");
        nightTimes.put("28:08", "07:46 PM");
        nightTimes.put("29:08", "07:46 PM");
        nightTimes.put("30:08", "07:45 PM");
        nightTimes.put("31:08", "07:44 PM");
    }

    // Creates and fills the tables on first use.
    public static void ensureTablesLoaded() {
        // Every table is created and filled only when dawnTimes is still null, so dawnTimes is the
        // sign that loading has happened. Nothing here locks, so callers on several threads must
        // make sure only one of them runs this at a time. Otherwise two threads could both see
        // null, and each would set up new maps.
        if (fajrTimes2 == null) {
            // Only these six maps are created here. afternoonTimes, eveningTimes, secondBaseTimes,
            // middayTimes' neighbours asrTimes, fillAfternoonJan and fillAfternoonJul must be
            // assigned elsewhere before any method that puts into them runs. The fill methods in
            // this file call put directly and would throw NullPointerException on a null map.
            fajrTimes2 = new HashMap();
            dawnTimes = fajrTimes2;
            maghribTimes = new HashMap();
            timesM = maghribTimes;
            afternoonTimes = new HashMap();
            earlyAfternoonTimes = afternoonTimes;
            dhuhrTimes2 = new HashMap();
            nightTimes = new HashMap();
            imsakTimes = new HashMap();
            // The loaders run only after all six maps exist, so any of them may write into any of
            // these maps.
            populateAfternoonGroup();
            loadBatchC();
            loadAllSecondary();
            runSetThree();
            fillSecondGroup();
            fillJulyTimes();
        }
        // After the first branch earlyAfternoonTimes is never null, so this branch and the next
        // run only when dawnTimes was already set and one of these maps was later set back to
        // null. Each branch then rebuilds just that one map with its own loader.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap();
            earlyAfternoonTimes = afternoonTimes;
            loadAllSecondary();
        }
        // nightTimes is refilled by fillSecondGroup alone. Any nightTimes entries that other
        // loaders add are not restored on this path.
        if (nightTimes == null) {
            nightTimes = new HashMap();
            fillSecondGroup();
        }
    }

    /**
     * July, days 1 through 31. The value peaks at 05:00 PM from the 8th to the 18th and then drops
     * back to 04:57 PM by the 31st.
     */
    public static void fillEveningTimesB() {
        Map afternoonTimes = asrTimes2;
        afternoonTimes.put("01:07", "04:59 PM");
        afternoonTimes.put("02:07", "04:59 PM");
        afternoonTimes.put("03:07", "04:59 PM");
        afternoonTimes.put("04:07", "04:59 PM");
        afternoonTimes.put("05:07", "04:59 PM");
        afternoonTimes.put("06:07", "04:59 PM");
        afternoonTimes.put("07:07", "04:59 PM");
        afternoonTimes.put("08:07", "05:00 PM");
        afternoonTimes.put("09:07", "05:00 PM");
        afternoonTimes.put("10:07", "05:00 PM");
        afternoonTimes.put("11:07", "05:00 PM");
        afternoonTimes.put("12:07", "05:00 PM");
        afternoonTimes.put("13:07", "05:00 PM");
        afternoonTimes.put("14:07", "05:00 PM");
        afternoonTimes.put("15:07", "05:00 PM");
        afternoonTimes.put("16:07", "05:00 PM");
        afternoonTimes.put("17:07", "05:00 PM");
        afternoonTimes.put("18:07", "05:00 PM");
        afternoonTimes.put("19:07", "04:59 PM");
        afternoonTimes.put("20:07", "04:59 PM");
        afternoonTimes.put("21:07", "04:59 PM");
        afternoonTimes.put("22:07", "04:59 PM");
        afternoonTimes.put("23:07", "04:59 PM");
        afternoonTimes.put("24:07", "04:59 PM");
        afternoonTimes.put("25:07", "04:59 PM");
        afternoonTimes.put("26:07", "04:59 PM");
        afternoonTimes.put("27:07", "04:58 PM");
        afternoonTimes.put("28:07", "04:58 PM");
        afternoonTimes.put("29:07", "04:58 PM");
        afternoonTimes.put("30:07", "04:58 PM");
        afternoonTimes.put("31:07", "04:57 PM");
    }

    public static void fillAfternoonTimesB() {
        earlyAfternoonTimes.put("01:07", "03:56 PM");
        earlyAfternoonTimes.put("02:07", "03:56 PM");
        earlyAfternoonTimes.put("03:07", "03:56 PM");
        earlyAfternoonTimes.put("04:07", "03:56 PM");
        earlyAfternoonTimes.put("05:07", "03:56 PM");
        earlyAfternoonTimes.put("06:07", "03:56 PM");
        earlyAfternoonTimes.put("07:07", "03:56 PM");
        earlyAfternoonTimes.put("08:07", "03:56 PM");
        earlyAfternoonTimes.put("09:07", "03:56 PM");
        earlyAfternoonTimes.put("10:07", "03:56 PM");
        earlyAfternoonTimes.put("11:07", "03:56 PM");
        earlyAfternoonTimes.put("12:07", "03:56 PM");
        earlyAfternoonTimes.put("13:07", "03:56 PM");
        earlyAfternoonTimes.put("14:07", "03:56 PM");
        earlyAfternoonTimes.put("15:07", "03:56 PM");
        earlyAfternoonTimes.put("16:07", "03:55 PM");
        earlyAfternoonTimes.put("17:07", "03:55 PM");
        earlyAfternoonTimes.put("18:07", "03:55 PM");
        earlyAfternoonTimes.put("19:07", "03:55 PM");
        earlyAfternoonTimes.put("20:07", "03:55 PM");
        earlyAfternoonTimes.put("21:07", "03:54 PM");
        earlyAfternoonTimes.put("22:07", "03:54 PM");
        earlyAfternoonTimes.put("23:07", "03:54 PM");
        earlyAfternoonTimes.put("24:07", "03:54 PM");
        earlyAfternoonTimes.put("25:07", "03:53 PM");
        earlyAfternoonTimes.put("26:07", "03:53 PM");
        earlyAfternoonTimes.put("27:07", "03:53 PM");
        earlyAfternoonTimes.put("28:07", "03:52 PM");
        earlyAfternoonTimes.put("29:07", "03:52 PM");
        earlyAfternoonTimes.put("30:07", "03:52 PM");
        earlyAfternoonTimes.put("31:07", "03:51 PM");
    }

    /**
     * July morning times for secondBaseTimes run from 04:43 AM to 04:52 AM. The June table ends at
     * 04:43 AM on the 30th, so the two months join without a jump.
     */
    public static void fillMorningTimesB() {
        secondBaseTimes.put("01:07", "04:43 AM");
        secondBaseTimes.put("02:07", "04:43 AM");
        secondBaseTimes.put("03:07", "04:44 AM");
        secondBaseTimes.put("04:07", "04:44 AM");
        secondBaseTimes.put("05:07", "04:44 AM");
        secondBaseTimes.put("06:07", "04:45 AM");
        secondBaseTimes.put("07:07", "04:45 AM");
        secondBaseTimes.put("08:07", "04:45 AM");
        secondBaseTimes.put("09:07", "04:46 AM");
        secondBaseTimes.put("10:07", "04:46 AM");
        secondBaseTimes.put("11:07", "04:46 AM");
        secondBaseTimes.put("12:07", "04:47 AM");
        secondBaseTimes.put("13:07", "04:47 AM");
        secondBaseTimes.put("14:07", "04:47 AM");
        secondBaseTimes.put("15:07", "04:48 AM");
        secondBaseTimes.put("16:07", "04:48 AM");
        secondBaseTimes.put("17:07", "04:48 AM");
        secondBaseTimes.put("18:07", "04:48 AM");
        secondBaseTimes.put("19:07", "04:49 AM");
        secondBaseTimes.put("20:07", "04:49 AM");
        secondBaseTimes.put("21:07", "04:49 AM");
        secondBaseTimes.put("22:07", "04:50 AM");
        secondBaseTimes.put("23:07", "04:50 AM");
        secondBaseTimes.put("24:07", "04:50 AM");
        secondBaseTimes.put("25:07", "04:51 AM");
        secondBaseTimes.put("26:07", "04:51 AM");
        secondBaseTimes.put("27:07", "04:51 AM");
        secondBaseTimes.put("28:07", "04:51 AM");
        secondBaseTimes.put("29:07", "04:52 AM");
        secondBaseTimes.put("30:07", "04:52 AM");
        secondBaseTimes.put("31:07", "04:52 AM");
    }

    /**
     * December, days 1 through 31, with every value "08:00 PM", as in the August table.
     */
    public static void fillSetTwoTwelfth() {
        ishaTimes2.put("01:12", "08:00 PM");
        ishaTimes2.put("02:12", "08:00 PM");
        ishaTimes2.put("03:12", "08:00 PM");
        ishaTimes2.put("04:12", "08:00 PM");
        ishaTimes2.put("05:12", "08:00 PM");
        ishaTimes2.put("06:12", "08:00 PM");
        ishaTimes2.put("07:12", "08:00 PM");
        ishaTimes2.put("08:12", "08:00 PM");
        ishaTimes2.put("09:12", "08:00 PM");
        ishaTimes2.put("10:12", "08:00 PM");
        ishaTimes2.put("11:12", "08:00 PM");
        ishaTimes2.put("12:12", "08:00 PM");
        ishaTimes2.put("13:12", "08:00 PM");
        ishaTimes2.put("14:12", "08:00 PM");
        ishaTimes2.put("15:12", "08:00 PM");
        ishaTimes2.put("16:12", "08:00 PM");
        ishaTimes2.put("17:12", "08:00 PM");
        ishaTimes2.put("18:12", "08:00 PM");
        ishaTimes2.put("19:12", "08:00 PM");
        ishaTimes2.put("20:12", "08:00 PM");
        ishaTimes2.put("21:12", "08:00 PM");
        ishaTimes2.put("22:12", "08:00 PM");
        ishaTimes2.put("23:12", "08:00 PM");
        ishaTimes2.put("24:12", "08:00 PM");
        ishaTimes2.put("25:12", "08:00 PM");
        ishaTimes2.put("26:12", "08:00 PM");
        ishaTimes2.put("27:12", "08:00 PM");
        ishaTimes2.put("28:12", "08:00 PM");
        ishaTimes2.put("29:12", "08:00 PM");
        ishaTimes2.put("30:12", "08:00 PM");
        ishaTimes2.put("31:12", "08:00 PM");
    }

    /**
     * December night times rise from 07:17 PM to 07:31 PM, while the August table falls. Code that
     * compares months should not assume the times change in one direction.
     */
    public static void fillNightDecember() {
        nightTimes.put("01:12", "07:17 PM");
        nightTimes.put("02:12", "07:18 PM");
        nightTimes.put("03:12", "07:18 PM");
        nightTimes.put("04:12", "07:18 PM");
        nightTimes.put("05:12", "07:19 PM");
        nightTimes.put("06:12", "07:19 PM");
        nightTimes.put("07:12", "07:20 PM");
        nightTimes.put("08:12", "07:20 PM");
        nightTimes.put("09:12", "07:21 PM");
        nightTimes.put("10:12", "07:21 PM");
        nightTimes.put("11:12", "07:21 PM");
        nightTimes.put("12:12", "07:22 PM");
        nightTimes.put("13:12", "07:22 PM");
        nightTimes.put("14:12", "07:23 PM");
        nightTimes.put("15:12", "07:23 PM");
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
     * Loads the twelve per-month tables in calendar order, January through December. Each month
     * writes its own "DD:12"-style keys, so order matters only if two loaders write the same key.
     * In that case the later call wins.
     */
    public static void fillSunriseTimes2() {
        loadSunriseTimesJanuary();
        loadSunriseTimesFebruary();
        loadMorningMarch();
        fillSunrise04();
        loadMorningMay();
        loadMorningJune();
        loadSunriseTimesJuly();
        fillSunrise08();
        fillSunriseSeptember();
        fillSunriseGroup10();
        fillSunriseGroup11();
        fillSunrise12();
    }

    /**
     * June has 30 days, so the keys stop at "30:06". Looking up "31:06" returns null.
     */
    public static void fillEveningTimesC() {
        Map afternoonTimes = asrTimes2;
        afternoonTimes.put("01:06", "04:52 PM");
        afternoonTimes.put("02:06", "04:52 PM");
        afternoonTimes.put("03:06", "04:53 PM");
        afternoonTimes.put("04:06", "04:53 PM");
        afternoonTimes.put("05:06", "04:53 PM");
        afternoonTimes.put("06:06", "04:53 PM");
        afternoonTimes.put("07:06", "04:54 PM");
        afternoonTimes.put("08:06", "04:54 PM");
        afternoonTimes.put("09:06", "04:54 PM");
        afternoonTimes.put("10:06", "04:54 PM");
        afternoonTimes.put("11:06", "04:55 PM");
        afternoonTimes.put("12:06", "04:55 PM");
        afternoonTimes.put("13:06", "04:55 PM");
        afternoonTimes.put("14:06", "04:55 PM");
        afternoonTimes.put("15:06", "04:56 PM");
        afternoonTimes.put("16:06", "04:56 PM");
        afternoonTimes.put("17:06", "04:56 PM");
        afternoonTimes.put("18:06", "04:56 PM");
        afternoonTimes.put("19:06", "04:57 PM");
        afternoonTimes.put("20:06", "04:57 PM");
        afternoonTimes.put("21:06", "04:57 PM");
        afternoonTimes.put("22:06", "04:57 PM");
        afternoonTimes.put("23:06", "04:57 PM");
        afternoonTimes.put("24:06", "04:58 PM");
        afternoonTimes.put("25:06", "04:58 PM");
        afternoonTimes.put("26:06", "04:58 PM");
        afternoonTimes.put("27:06", "04:58 PM");
        afternoonTimes.put("28:06", "04:58 PM");
        afternoonTimes.put("29:06", "04:59 PM");
        afternoonTimes.put("30:06", "04:59 PM");
    }

    /**
     * June, days 1 through 30, rising from 03:48 PM to 03:55 PM. The January table for this map
     * also starts at 03:48 PM.
     */
    public static void fillAfternoonTimesC() {
        earlyAfternoonTimes.put("01:06", "03:48 PM");
        earlyAfternoonTimes.put("02:06", "03:49 PM");
        earlyAfternoonTimes.put("03:06", "03:49 PM");
        earlyAfternoonTimes.put("04:06", "03:49 PM");
        earlyAfternoonTimes.put("05:06", "03:50 PM");
        earlyAfternoonTimes.put("06:06", "03:50 PM");
        earlyAfternoonTimes.put("07:06", "03:50 PM");
        earlyAfternoonTimes.put("08:06", "03:51 PM");
        earlyAfternoonTimes.put("09:06", "03:51 PM");
        earlyAfternoonTimes.put("10:06", "03:51 PM");
        earlyAfternoonTimes.put("11:06", "03:52 PM");
        earlyAfternoonTimes.put("12:06", "03:52 PM");
        earlyAfternoonTimes.put("13:06", "03:52 PM");
        earlyAfternoonTimes.put("14:06", "03:52 PM");
        earlyAfternoonTimes.put("15:06", "03:53 PM");
        earlyAfternoonTimes.put("16:06", "03:53 PM");
        earlyAfternoonTimes.put("17:06", "03:53 PM");
        earlyAfternoonTimes.put("18:06", "03:53 PM");
        earlyAfternoonTimes.put("19:06", "03:54 PM");
        earlyAfternoonTimes.put("20:06", "03:54 PM");
        earlyAfternoonTimes.put("21:06", "03:54 PM");
        earlyAfternoonTimes.put("22:06", "03:54 PM");
        earlyAfternoonTimes.put("23:06", "03:54 PM");
        earlyAfternoonTimes.put("24:06", "03:55 PM");
        earlyAfternoonTimes.put("25:06", "03:55 PM");
        earlyAfternoonTimes.put("26:06", "03:55 PM");
        earlyAfternoonTimes.put("27:06", "03:55 PM");
        earlyAfternoonTimes.put("28:06", "03:55 PM");
        earlyAfternoonTimes.put("29:06", "03:55 PM");
        earlyAfternoonTimes.put("30:06", "03:55 PM");
    }

    /**
     * June, days 1 through 30. The value holds at 04:38 AM for the first eight days.
     */
    public static void fillMorningTimesC() {
        secondBaseTimes.put("01:06", "04:38 AM");
        secondBaseTimes.put("02:06", "04:38 AM");
        secondBaseTimes.put("03:06", "04:38 AM");
        secondBaseTimes.put("04:06", "04:38 AM");
        secondBaseTimes.put("05:06", "04:38 AM");
        secondBaseTimes.put("06:06", "04:38 AM");
        secondBaseTimes.put("07:06", "04:38 AM");
        secondBaseTimes.put("08:06", "04:38 AM");
        secondBaseTimes.put("09:06", "04:39 AM");
        secondBaseTimes.put("10:06", "04:39 AM");
        secondBaseTimes.put("11:06", "04:39 AM");
        secondBaseTimes.put("12:06", "04:39 AM");
        secondBaseTimes.put("13:06", "04:39 AM");
        secondBaseTimes.put("14:06", "04:39 AM");
        secondBaseTimes.put("15:06", "04:39 AM");
        secondBaseTimes.put("16:06", "04:39 AM");
        secondBaseTimes.put("17:06", "04:40 AM");
        secondBaseTimes.put("18:06", "04:40 AM");
        secondBaseTimes.put("19:06", "04:40 AM");
        secondBaseTimes.put("20:06", "04:40 AM");
        secondBaseTimes.put("21:06", "04:40 AM");
        secondBaseTimes.put("22:06", "04:41 AM");
        secondBaseTimes.put("23:06", "04:41 AM");
        secondBaseTimes.put("24:06", "04:41 AM");
        secondBaseTimes.put("25:06", "04:41 AM");
        secondBaseTimes.put("26:06", "04:42 AM");
        secondBaseTimes.put("27:06", "04:42 AM");
        secondBaseTimes.put("28:06", "04:42 AM");
        secondBaseTimes.put("29:06", "04:43 AM");
        secondBaseTimes.put("30:06", "04:43 AM");
    }

    /**
     * February keys run to "29:02", so the leap day has an entry. In other years that key is
     * simply never asked for. Every value is "08:00 PM".
     */
    public static void fillSetTwoSecond() {
        ishaTimes2.put("01:02", "08:00 PM");
        ishaTimes2.put("02:02", "08:00 PM");
        ishaTimes2.put("03:02", "08:00 PM");
        ishaTimes2.put("04:02", "08:00 PM");
        ishaTimes2.put("05:02", "08:00 PM");
        ishaTimes2.put("06:02", "08:00 PM");
        ishaTimes2.put("07:02", "08:00 PM");
        ishaTimes2.put("08:02", "08:00 PM");
        ishaTimes2.put("09:02", "08:00 PM");
        ishaTimes2.put("10:02", "08:00 PM");
        ishaTimes2.put("11:02", "08:00 PM");
        ishaTimes2.put("12:02", "08:00 PM");
        ishaTimes2.put("13:02", "08:00 PM");
        ishaTimes2.put("14:02", "08:00 PM");
        ishaTimes2.put("15:02", "08:00 PM");
        ishaTimes2.put("16:02", "08:00 PM");
        ishaTimes2.put("17:02", "08:00 PM");
        ishaTimes2.put("18:02", "08:00 PM");
        ishaTimes2.put("19:02", "08:00 PM");
        ishaTimes2.put("20:02", "08:00 PM");
        ishaTimes2.put("21:02", "08:00 PM");
        ishaTimes2.put("22:02", "08:00 PM");
        ishaTimes2.put("23:02", "08:00 PM");
        ishaTimes2.put("24:02", "08:00 PM");
        ishaTimes2.put("25:02", "08:00 PM");
        ishaTimes2.put("26:02", "08:00 PM");
        ishaTimes2.put("27:02", "08:00 PM");
        ishaTimes2.put("28:02", "08:00 PM");
        ishaTimes2.put("29:02", "08:00 PM");
    }

    /**
     * February night times, days 1 through 29. They climb from 07:43 PM to 07:46 PM, holding at
     * 07:45 PM from the 10th to the 23rd.
     */
    public static void fillNightTimesC() {
        Map nightTimes = eveningTimes2;
        nightTimes.put("01:02", "07:43 PM");
        nightTimes.put("02:02", "07:43 PM");
        nightTimes.put("03:02", "07:43 PM");
        nightTimes.put("04:02", "07:44 PM");
        nightTimes.put("05:02", "07:44 PM");
        nightTimes.put("06:02", "07:44 PM");
        nightTimes.put("07:02", "07:44 PM");
        nightTimes.put("08:02", "07:44 PM");
        nightTimes.put("09:02", "07:44 PM");
        nightTimes.put("10:02", "07:45 PM");
        nightTimes.put("11:02", "07:45 PM");
        nightTimes.put("12:02", "07:45 PM");
        nightTimes.put("13:02", "07:45 PM");
        nightTimes.put("14:02", "07:45 PM");
        nightTimes.put("15:02", "07:45 PM");
        nightTimes.put("16:02", "07:45 PM");
        nightTimes.put("17:02", "07:45 PM");
        nightTimes.put("18:02", "07:45 PM");
        nightTimes.put("19:02", "07:45 PM");
        nightTimes.put("20:02", "07:45 PM");
        nightTimes.put("21:02", "07:45 PM");
        nightTimes.put("22:02", "07:45 PM");
        nightTimes.put("23:02", "07:45 PM");
        nightTimes.put("24:02", "07:46 PM");
        nightTimes.put("25:02", "07:46 PM");
        nightTimes.put("26:02", "07:46 PM");
        nightTimes.put("27:02", "07:46 PM");
        nightTimes.put("28:02", "07:46 PM");
        nightTimes.put("29:02", "07:46 PM");
    }

/**
 * Holds fixed per-day time tables as static maps. The class is abstract and everything in it is
 * static, so it is used only through its static members and never instantiated. None of the fill
 * methods create a map: each map it writes to must already be assigned, or the first put throws a
 * NullPointerException.
 */

	// Each table maps a "dd:MM" date to a time such as "06:21 AM"

	/**
	 * Writes the 30 April keys, "01:04" to "30:04", into sunriseTimes2. No "31:04" key is added,
	 * so a lookup for that key finds nothing. Times move earlier by about half a minute a day:
	 * 06:21 AM on the 1st, 06:07 AM on the 30th, which is 14 minutes over 29 steps. Each put
	 * replaces any earlier value for the same key, so calling this again only rewrites the same
	 * entries.
	 */
	public static void fillSunrise04() {

		sunriseTimes2.put("01:04", "06:21 AM");

		sunriseTimes2.put("02:04", "06:20 AM");

		sunriseTimes2.put("03:04", "06:20 AM");

		sunriseTimes2.put("04:04", "06:19 AM");

		sunriseTimes2.put("05:04", "06:19 AM");

		sunriseTimes2.put("06:04", "06:18 AM");

		sunriseTimes2.put("07:04", "06:17 AM");

		sunriseTimes2.put("08:04", "06:17 AM");

		sunriseTimes2.put("09:04", "06:16 AM");

		sunriseTimes2.put("10:04", "06:16 AM");

		sunriseTimes2.put("11:04", "06:15 AM");

		sunriseTimes2.put("12:04", "06:15 AM");

		sunriseTimes2.put("13:04", "06:14 AM");

		sunriseTimes2.put("14:04", "06:14 AM");

		sunriseTimes2.put("15:04", "06:14 AM");

		sunriseTimes2.put("16:04", "06:13 AM");

		sunriseTimes2.put("17:04", "06:13 AM");

		sunriseTimes2.put("18:04", "06:12 AM");

		sunriseTimes2.put("19:04", "06:12 AM");

		sunriseTimes2.put("20:04", "06:11 AM");

		sunriseTimes2.put("21:04", "06:11 AM");

		sunriseTimes2.put("22:04", "06:10 AM");

		sunriseTimes2.put("23:04", "06:10 AM");

		sunriseTimes2.put("24:04", "06:10 AM");

		sunriseTimes2.put("25:04", "06:09 AM");

		sunriseTimes2.put("26:04", "06:09 AM");

		sunriseTimes2.put("27:04", "06:08 AM");

		sunriseTimes2.put("28:04", "06:08 AM");

		sunriseTimes2.put("29:04", "06:08 AM");

		sunriseTimes2.put("30:04", "06:07 AM");

	}

	/**
	 * Writes March, "01:03" to "31:03", into asrTimes2. All 31 days are present. The time drifts
	 * from 04:55 PM to 04:47 PM, an 8-minute drop across the month.
	 */
	public static void fillAsr03() {

		asrTimes2.put("01:03", "04:55 PM");

		asrTimes2.put("02:03", "04:55 PM");

		asrTimes2.put("03:03", "04:55 PM");

		asrTimes2.put("04:03", "04:55 PM");

		asrTimes2.put("05:03", "04:55 PM");

		asrTimes2.put("06:03", "04:54 PM");

		asrTimes2.put("07:03", "04:54 PM");

		asrTimes2.put("08:03", "04:54 PM");

		asrTimes2.put("09:03", "04:54 PM");

		asrTimes2.put("10:03", "04:54 PM");

		asrTimes2.put("11:03", "04:53 PM");

		asrTimes2.put("12:03", "04:53 PM");

		asrTimes2.put("13:03", "04:53 PM");

		asrTimes2.put("14:03", "04:53 PM");

		asrTimes2.put("15:03", "04:52 PM");

		asrTimes2.put("16:03", "04:52 PM");

		asrTimes2.put("17:03", "04:52 PM");

		asrTimes2.put("18:03", "04:51 PM");

		asrTimes2.put("19:03", "04:51 PM");

		asrTimes2.put("20:03", "04:51 PM");

		asrTimes2.put("21:03", "04:51 PM");

		asrTimes2.put("22:03", "04:50 PM");

		asrTimes2.put("23:03", "04:50 PM");

		asrTimes2.put("24:03", "04:50 PM");

		asrTimes2.put("25:03", "04:49 PM");

		asrTimes2.put("26:03", "04:49 PM");

		asrTimes2.put("27:03", "04:48 PM");

		asrTimes2.put("28:03", "04:48 PM");

		asrTimes2.put("29:03", "04:48 PM");

		asrTimes2.put("30:03", "04:47 PM");

		asrTimes2.put("31:03", "04:47 PM");

	}

	/**
	 * Writes March into afternoonTimes, not asrTimes2, even though both hold afternoon times for
	 * the same dates. On the same day the afternoonTimes value is about an hour earlier: on the
	 * 1st it is 03:56 PM here against 04:55 PM in asrTimes2. The value falls 18 minutes over the
	 * month, to 03:38 PM on the 31st.
	 */
	public static void fillDhuhr03() {

		afternoonTimes.put("01:03", "03:56 PM");

		afternoonTimes.put("02:03", "03:56 PM");

		afternoonTimes.put("03:03", "03:56 PM");

		afternoonTimes.put("04:03", "03:55 PM");

		afternoonTimes.put("05:03", "03:55 PM");

		afternoonTimes.put("06:03", "03:54 PM");

		afternoonTimes.put("07:03", "03:54 PM");

		afternoonTimes.put("08:03", "03:53 PM");

		afternoonTimes.put("09:03", "03:53 PM");

		afternoonTimes.put("10:03", "03:52 PM");

		afternoonTimes.put("11:03", "03:52 PM");

		afternoonTimes.put("12:03", "03:51 PM");

		afternoonTimes.put("13:03", "03:51 PM");

		afternoonTimes.put("14:03", "03:50 PM");

		afternoonTimes.put("15:03", "03:50 PM");

		afternoonTimes.put("16:03", "03:49 PM");

		afternoonTimes.put("17:03", "03:48 PM");

		afternoonTimes.put("18:03", "03:48 PM");

		afternoonTimes.put("19:03", "03:47 PM");

		afternoonTimes.put("20:03", "03:46 PM");

		afternoonTimes.put("21:03", "03:46 PM");

		afternoonTimes.put("22:03", "03:45 PM");

		afternoonTimes.put("23:03", "03:44 PM");

		afternoonTimes.put("24:03", "03:44 PM");

		afternoonTimes.put("25:03", "03:43 PM");

		afternoonTimes.put("26:03", "03:42 PM");

		afternoonTimes.put("27:03", "03:41 PM");

		afternoonTimes.put("28:03", "03:41 PM");

		afternoonTimes.put("29:03", "03:40 PM");

		afternoonTimes.put("30:03", "03:39 PM");

		afternoonTimes.put("31:03", "03:38 PM");

	}

	/**
	 * Writes March into fajrTimes3, from 05:18 AM on the 1st to 05:03 AM on the 31st. That is a
	 * 15-minute drop, roughly one minute every two days.
	 */
	public static void fillFajr03() {

		fajrTimes3.put("01:03", "05:18 AM");

		fajrTimes3.put("02:03", "05:18 AM");

		fajrTimes3.put("03:03", "05:18 AM");

		fajrTimes3.put("04:03", "05:17 AM");

		fajrTimes3.put("05:03", "05:17 AM");

		fajrTimes3.put("06:03", "05:16 AM");

		fajrTimes3.put("07:03", "05:16 AM");

		fajrTimes3.put("08:03", "05:16 AM");

		fajrTimes3.put("09:03", "05:15 AM");

		fajrTimes3.put("10:03", "05:15 AM");

		fajrTimes3.put("11:03", "05:14 AM");

		fajrTimes3.put("12:03", "05:14 AM");

		fajrTimes3.put("13:03", "05:13 AM");

		fajrTimes3.put("14:03", "05:13 AM");

		fajrTimes3.put("15:03", "05:12 AM");

		fajrTimes3.put("16:03", "05:12 AM");

		fajrTimes3.put("17:03", "05:11 AM");

		fajrTimes3.put("18:03", "05:11 AM");

		fajrTimes3.put("19:03", "05:10 AM");

		fajrTimes3.put("20:03", "05:10 AM");

		fajrTimes3.put("21:03", "05:09 AM");

		fajrTimes3.put("22:03", "05:08 AM");

		fajrTimes3.put("23:03", "05:08 AM");

		fajrTimes3.put("24:03", "05:07 AM");

		fajrTimes3.put("25:03", "05:07 AM");

		fajrTimes3.put("26:03", "05:06 AM");

		fajrTimes3.put("27:03", "05:06 AM");

		fajrTimes3.put("28:03", "05:05 AM");

		fajrTimes3.put("29:03", "05:04 AM");

		fajrTimes3.put("30:03", "05:04 AM");

		fajrTimes3.put("31:03", "05:03 AM");

	}

	/**
	 * Writes every January day into eveningTimes2 with the same value, 08:00 PM. Changing one
	 * entry does not affect the others. Each of the 31 keys holds its own string.
	 */
	public static void fillSetTwoFirst() {

		ishaTimes2.put("01:01", "08:00 PM");

		ishaTimes2.put("02:01", "08:00 PM");

		ishaTimes2.put("03:01", "08:00 PM");

		ishaTimes2.put("04:01", "08:00 PM");

		ishaTimes2.put("05:01", "08:00 PM");

		ishaTimes2.put("06:01", "08:00 PM");

		ishaTimes2.put("07:01", "08:00 PM");

		ishaTimes2.put("08:01", "08:00 PM");

		ishaTimes2.put("09:01", "08:00 PM");

		ishaTimes2.put("10:01", "08:00 PM");

		ishaTimes2.put("11:01", "08:00 PM");

		ishaTimes2.put("12:01", "08:00 PM");

		ishaTimes2.put("13:01", "08:00 PM");

		ishaTimes2.put("14:01", "08:00 PM");

		ishaTimes2.put("15:01", "08:00 PM");

		ishaTimes2.put("16:01", "08:00 PM");

		ishaTimes2.put("17:01", "08:00 PM");

		ishaTimes2.put("18:01", "08:00 PM");

		ishaTimes2.put("19:01", "08:00 PM");

		ishaTimes2.put("20:01", "08:00 PM");

		ishaTimes2.put("21:01", "08:00 PM");

		ishaTimes2.put("22:01", "08:00 PM");

		ishaTimes2.put("23:01", "08:00 PM");

		ishaTimes2.put("24:01", "08:00 PM");

		ishaTimes2.put("25:01", "08:00 PM");

		ishaTimes2.put("26:01", "08:00 PM");

		ishaTimes2.put("27:01", "08:00 PM");

		ishaTimes2.put("28:01", "08:00 PM");

		ishaTimes2.put("29:01", "08:00 PM");

		ishaTimes2.put("30:01", "08:00 PM");

		ishaTimes2.put("31:01", "08:00 PM");

	}

	/**
	 * Writes January into nightTimes. These times grow later through the month, from 07:32 PM to
	 * 07:43 PM, which is 11 minutes over 30 steps. On each January day the value stays before the
	 * 08:00 PM in eveningTimes2 for the same key.
	 */
	public static void fillMaghrib01() {
		Map nightTimes = eveningTimes2;

		nightTimes.put("01:01", "07:32 PM");

		nightTimes.put("02:01", "07:32 PM");

		nightTimes.put("03:01", "07:33 PM");

		nightTimes.put("04:01", "07:33 PM");

		nightTimes.put("05:01", "07:34 PM");

		nightTimes.put("06:01", "07:34 PM");

		nightTimes.put("07:01", "07:34 PM");

		nightTimes.put("08:01", "07:35 PM");

		nightTimes.put("09:01", "07:35 PM");

		nightTimes.put("10:01", "07:36 PM");

		nightTimes.put("11:01", "07:36 PM");

		nightTimes.put("12:01", "07:37 PM");

		nightTimes.put("13:01", "07:37 PM");

		nightTimes.put("14:01", "07:37 PM");

		nightTimes.put("15:01", "07:38 PM");

		nightTimes.put("16:01", "07:38 PM");

		nightTimes.put("17:01", "07:39 PM");

		nightTimes.put("18:01", "07:39 PM");

		nightTimes.put("19:01", "07:39 PM");

		nightTimes.put("20:01", "07:40 PM");

		nightTimes.put("21:01", "07:40 PM");

		nightTimes.put("22:01", "07:40 PM");

		nightTimes.put("23:01", "07:41 PM");

		nightTimes.put("24:01", "07:41 PM");

		nightTimes.put("25:01", "07:41 PM");

		nightTimes.put("26:01", "07:42 PM");

		nightTimes.put("27:01", "07:42 PM");

		nightTimes.put("28:01", "07:42 PM");

		nightTimes.put("29:01", "07:42 PM");

		nightTimes.put("30:01", "07:43 PM");

		nightTimes.put("31:01", "07:43 PM");

	}

	/**
	 * Writes all 31 August days into sunriseTimes2, each with 06:15 AM. It shares that map with
	 * fillSunrise04 and fillSunrise12. The keys do not collide because the month part of each key
	 * differs ("04", "08", "12").
	 */
	public static void fillSunrise08() {

		sunriseTimes2.put("01:08", "06:15 AM");

		sunriseTimes2.put("02:08", "06:15 AM");

		sunriseTimes2.put("03:08", "06:15 AM");

		sunriseTimes2.put("04:08", "06:15 AM");

		sunriseTimes2.put("05:08", "06:15 AM");

		sunriseTimes2.put("06:08", "06:15 AM");

		sunriseTimes2.put("07:08", "06:15 AM");

		sunriseTimes2.put("08:08", "06:15 AM");

		sunriseTimes2.put("09:08", "06:15 AM");

		sunriseTimes2.put("10:08", "06:15 AM");

		sunriseTimes2.put("11:08", "06:15 AM");

		sunriseTimes2.put("12:08", "06:15 AM");

		sunriseTimes2.put("13:08", "06:15 AM");

		sunriseTimes2.put("14:08", "06:15 AM");

		sunriseTimes2.put("15:08", "06:15 AM");

		sunriseTimes2.put("16:08", "06:15 AM");

		sunriseTimes2.put("17:08", "06:15 AM");

		sunriseTimes2.put("18:08", "06:15 AM");

		sunriseTimes2.put("19:08", "06:15 AM");

		sunriseTimes2.put("20:08", "06:15 AM");

		sunriseTimes2.put("21:08", "06:15 AM");

		sunriseTimes2.put("22:08", "06:15 AM");

		sunriseTimes2.put("23:08", "06:15 AM");

		sunriseTimes2.put("24:08", "06:15 AM");

		sunriseTimes2.put("25:08", "06:15 AM");

		sunriseTimes2.put("26:08", "06:15 AM");

		sunriseTimes2.put("27:08", "06:15 AM");

		sunriseTimes2.put("28:08", "06:15 AM");

		sunriseTimes2.put("29:08", "06:15 AM");

		sunriseTimes2.put("30:08", "06:15 AM");

		sunriseTimes2.put("31:08", "06:15 AM");

	}

	/**
	 * Writes May into asrTimes2, next to the March entries from fillAsr03. Here the time rises
	 * from 04:45 PM to 04:52 PM, a 7-minute gain over the month.
	 */
	public static void fillAsr05() {

		asrTimes2.put("01:05", "04:45 PM");

		asrTimes2.put("02:05", "04:46 PM");

		asrTimes2.put("03:05", "04:46 PM");

		asrTimes2.put("04:05", "04:46 PM");

		asrTimes2.put("05:05", "04:46 PM");

		asrTimes2.put("06:05", "04:46 PM");

		asrTimes2.put("07:05", "04:47 PM");

		asrTimes2.put("08:05", "04:47 PM");

		asrTimes2.put("09:05", "04:47 PM");

		asrTimes2.put("10:05", "04:47 PM");

		asrTimes2.put("11:05", "04:47 PM");

		asrTimes2.put("12:05", "04:47 PM");

		asrTimes2.put("13:05", "04:48 PM");

		asrTimes2.put("14:05", "04:48 PM");

		asrTimes2.put("15:05", "04:48 PM");

		asrTimes2.put("16:05", "04:48 PM");

		asrTimes2.put("17:05", "04:49 PM");

		asrTimes2.put("18:05", "04:49 PM");

		asrTimes2.put("19:05", "04:49 PM");

		asrTimes2.put("20:05", "04:49 PM");

		asrTimes2.put("21:05", "04:49 PM");

		asrTimes2.put("22:05", "04:50 PM");

		asrTimes2.put("23:05", "04:50 PM");

		asrTimes2.put("24:05", "04:50 PM");

		asrTimes2.put("25:05", "04:50 PM");

		asrTimes2.put("26:05", "04:51 PM");

		asrTimes2.put("27:05", "04:51 PM");

		asrTimes2.put("28:05", "04:51 PM");

		asrTimes2.put("29:05", "04:51 PM");

		asrTimes2.put("30:05", "04:52 PM");

		asrTimes2.put("31:05", "04:52 PM");

	}

	/**
	 * Writes May into afternoonTimes. Times rise from 03:37 PM to 03:48 PM, an 11-minute gain
	 * across 31 days.
	 */
	public static void fillDhuhr05() {

		afternoonTimes.put("01:05", "03:37 PM");

		afternoonTimes.put("02:05", "03:38 PM");

		afternoonTimes.put("03:05", "03:38 PM");

		afternoonTimes.put("04:05", "03:38 PM");

		afternoonTimes.put("05:05", "03:39 PM");

		afternoonTimes.put("06:05", "03:39 PM");

		afternoonTimes.put("07:05", "03:40 PM");

		afternoonTimes.put("08:05", "03:40 PM");

		afternoonTimes.put("09:05", "03:40 PM");

		afternoonTimes.put("10:05", "03:41 PM");

		afternoonTimes.put("11:05", "03:41 PM");

		afternoonTimes.put("12:05", "03:41 PM");

		afternoonTimes.put("13:05", "03:42 PM");

		afternoonTimes.put("14:05", "03:42 PM");

		afternoonTimes.put("15:05", "03:43 PM");

		afternoonTimes.put("16:05", "03:43 PM");

		afternoonTimes.put("17:05", "03:43 PM");

		afternoonTimes.put("18:05", "03:44 PM");

		afternoonTimes.put("19:05", "03:44 PM");

		afternoonTimes.put("20:05", "03:44 PM");

		afternoonTimes.put("21:05", "03:45 PM");

		afternoonTimes.put("22:05", "03:45 PM");

		afternoonTimes.put("23:05", "03:45 PM");

		afternoonTimes.put("24:05", "03:46 PM");

		afternoonTimes.put("25:05", "03:46 PM");

		afternoonTimes.put("26:05", "03:46 PM");

		afternoonTimes.put("27:05", "03:47 PM");

		afternoonTimes.put("28:05", "03:47 PM");

		afternoonTimes.put("29:05", "03:47 PM");

		afternoonTimes.put("30:05", "03:48 PM");

		afternoonTimes.put("31:05", "03:48 PM");

	}

	/**
	 * Writes May into fajrTimes3. Times fall from 04:46 AM to 04:38 AM. The values stay flat at
	 * 04:39 AM from the 21st to the 27th.
	 */
	public static void fillFajr05() {

		fajrTimes3.put("01:05", "04:46 AM");

		fajrTimes3.put("02:05", "04:46 AM");

		fajrTimes3.put("03:05", "04:45 AM");

		fajrTimes3.put("04:05", "04:45 AM");

		fajrTimes3.put("05:05", "04:44 AM");

		fajrTimes3.put("06:05", "04:44 AM");

		fajrTimes3.put("07:05", "04:44 AM");

		fajrTimes3.put("08:05", "04:43 AM");

		fajrTimes3.put("09:05", "04:43 AM");

		fajrTimes3.put("10:05", "04:43 AM");

		fajrTimes3.put("11:05", "04:42 AM");

		fajrTimes3.put("12:05", "04:42 AM");

		fajrTimes3.put("13:05", "04:42 AM");

		fajrTimes3.put("14:05", "04:41 AM");

		fajrTimes3.put("15:05", "04:41 AM");

		fajrTimes3.put("16:05", "04:41 AM");

		fajrTimes3.put("17:05", "04:40 AM");

		fajrTimes3.put("18:05", "04:40 AM");

		fajrTimes3.put("19:05", "04:40 AM");

		fajrTimes3.put("20:05", "04:40 AM");

		fajrTimes3.put("21:05", "04:39 AM");

		fajrTimes3.put("22:05", "04:39 AM");

		fajrTimes3.put("23:05", "04:39 AM");

		fajrTimes3.put("24:05", "04:39 AM");

		fajrTimes3.put("25:05", "04:39 AM");

		fajrTimes3.put("26:05", "04:39 AM");

		fajrTimes3.put("27:05", "04:39 AM");

		fajrTimes3.put("28:05", "04:38 AM");

		fajrTimes3.put("29:05", "04:38 AM");

		fajrTimes3.put("30:05", "04:38 AM");

		fajrTimes3.put("31:05", "04:38 AM");

	}

	/**
	 * Writes July into eveningTimes2. Every value is 08:00 PM, the same constant used for January.
	 */
	public static void fillSetTwoSeventh() {

		ishaTimes2.put("01:07", "08:00 PM");

		ishaTimes2.put("02:07", "08:00 PM");

		ishaTimes2.put("03:07", "08:00 PM");

		ishaTimes2.put("04:07", "08:00 PM");

		ishaTimes2.put("05:07", "08:00 PM");

		ishaTimes2.put("06:07", "08:00 PM");

		ishaTimes2.put("07:07", "08:00 PM");

		ishaTimes2.put("08:07", "08:00 PM");

		ishaTimes2.put("09:07", "08:00 PM");

		ishaTimes2.put("10:07", "08:00 PM");

		ishaTimes2.put("11:07", "08:00 PM");

		ishaTimes2.put("12:07", "08:00 PM");

		ishaTimes2.put("13:07", "08:00 PM");

		ishaTimes2.put("14:07", "08:00 PM");

		ishaTimes2.put("15:07", "08:00 PM");

		ishaTimes2.put("16:07", "08:00 PM");

		ishaTimes2.put("17:07", "08:00 PM");

		ishaTimes2.put("18:07", "08:00 PM");

		ishaTimes2.put("19:07", "08:00 PM");

		ishaTimes2.put("20:07", "08:00 PM");

		ishaTimes2.put("21:07", "08:00 PM");

		ishaTimes2.put("22:07", "08:00 PM");

		ishaTimes2.put("23:07", "08:00 PM");

		ishaTimes2.put("24:07", "08:00 PM");

		ishaTimes2.put("25:07", "08:00 PM");

		ishaTimes2.put("26:07", "08:00 PM");

		ishaTimes2.put("27:07", "08:00 PM");

		ishaTimes2.put("28:07", "08:00 PM");

		ishaTimes2.put("29:07", "08:00 PM");

		ishaTimes2.put("30:07", "08:00 PM");

		ishaTimes2.put("31:07", "08:00 PM");

	}

	/**
	 * Writes July into nightTimes. The value holds at 08:04 PM through the 16th, then falls to
	 * 08:00 PM by the 30th and 31st. On those two days it equals the 08:00 PM in eveningTimes2 for
	 * the same keys, so readers cannot assume the nightTimes value is strictly earlier.
	 */
	public static void fillNightJuly() {

		nightTimes.put("01:07", "08:04 PM");

		nightTimes.put("02:07", "08:04 PM");

		nightTimes.put("03:07", "08:04 PM");

		nightTimes.put("04:07", "08:04 PM");

		nightTimes.put("05:07", "08:04 PM");

		nightTimes.put("06:07", "08:04 PM");

		nightTimes.put("07:07", "08:04 PM");

		nightTimes.put("08:07", "08:04 PM");

		nightTimes.put("09:07", "08:04 PM");

		nightTimes.put("10:07", "08:04 PM");

		nightTimes.put("11:07", "08:04 PM");

		nightTimes.put("12:07", "08:04 PM");

		nightTimes.put("13:07", "08:04 PM");

		nightTimes.put("14:07", "08:04 PM");

		nightTimes.put("15:07", "08:04 PM");

		nightTimes.put("16:07", "08:04 PM");

		nightTimes.put("17:07", "08:03 PM");

		nightTimes.put("18:07", "08:03 PM");

		nightTimes.put("19:07", "08:03 PM");

		nightTimes.put("20:07", "08:03 PM");

		nightTimes.put("21:07", "08:03 PM");

		nightTimes.put("22:07", "08:02 PM");

		nightTimes.put("23:07", "08:02 PM");

		nightTimes.put("24:07", "08:02 PM");

		nightTimes.put("25:07", "08:02 PM");

		nightTimes.put("26:07", "08:02 PM");

		nightTimes.put("27:07", "08:01 PM");

		nightTimes.put("28:07", "08:01 PM");

		nightTimes.put("29:07", "08:01 PM");

		nightTimes.put("30:07", "08:00 PM");

		nightTimes.put("31:07", "08:00 PM");

	}

	/**
	 * Writes December into sunriseTimes2. Times rise from 06:22 AM to 06:37 AM, which is 15
	 * minutes over 30 steps, about half a minute a day.
	 */
	public static void fillSunrise12() {

		sunriseTimes2.put("01:12", "06:22 AM");

		sunriseTimes2.put("02:12", "06:23 AM");

		sunriseTimes2.put("03:12", "06:23 AM");

		sunriseTimes2.put("04:12", "06:24 AM");

		sunriseTimes2.put("05:12", "06:24 AM");

		sunriseTimes2.put("06:12", "06:25 AM");

		sunriseTimes2.put("07:12", "06:25 AM");

		sunriseTimes2.put("08:12", "06:26 AM");

		sunriseTimes2.put("09:12", "06:26 AM");

		sunriseTimes2.put("10:12", "06:27 AM");

		sunriseTimes2.put("11:12", "06:27 AM");

		sunriseTimes2.put("12:12", "06:28 AM");

		sunriseTimes2.put("13:12", "06:28 AM");

		sunriseTimes2.put("14:12", "06:29 AM");

		sunriseTimes2.put("15:12", "06:29 AM");

		sunriseTimes2.put("16:12", "06:30 AM");

		sunriseTimes2.put("17:12", "06:30 AM");

		sunriseTimes2.put("18:12", "06:31 AM");

		sunriseTimes2.put("19:12", "06:31 AM");

		sunriseTimes2.put("20:12", "06:32 AM");

		sunriseTimes2.put("21:12", "06:32 AM");

		sunriseTimes2.put("22:12", "06:33 AM");

		sunriseTimes2.put("23:12", "06:33 AM");

		sunriseTimes2.put("24:12", "06:34 AM");

		sunriseTimes2.put("25:12", "06:34 AM");

		sunriseTimes2.put("26:12", "06:35 AM");

		sunriseTimes2.put("27:12", "06:35 AM");

		sunriseTimes2.put("28:12", "06:36 AM");

		sunriseTimes2.put("29:12", "06:36 AM");

		sunriseTimes2.put("30:12", "06:36 AM");

		sunriseTimes2.put("31:12", "06:37 AM");

	}

	/**
	 * Writes November into asrTimes2, 30 days with no "31:11" key. The value dips from 04:24 PM to
	 * 04:23 PM from the 5th to the 21st, then climbs to 04:25 PM by the 30th.
	 */
	public static void fillAsr11() {

		asrTimes2.put("01:11", "04:24 PM");

		asrTimes2.put("02:11", "04:24 PM");

		asrTimes2.put("03:11", "04:24 PM");

		asrTimes2.put("04:11", "04:24 PM");

		asrTimes2.put("05:11", "04:23 PM");

		asrTimes2.put("06:11", "04:23 PM");

		asrTimes2.put("07:11", "04:23 PM");

		asrTimes2.put("08:11", "04:23 PM");

		asrTimes2.put("09:11", "04:23 PM");

		asrTimes2.put("10:11", "04:23 PM");

		asrTimes2.put("11:11", "04:23 PM");

		asrTimes2.put("12:11", "04:23 PM");

		asrTimes2.put("13:11", "04:23 PM");

		asrTimes2.put("14:11", "04:23 PM");

		asrTimes2.put("15:11", "04:23 PM");

		asrTimes2.put("16:11", "04:23 PM");

		asrTimes2.put("17:11", "04:23 PM");

		asrTimes2.put("18:11", "04:23 PM");

		asrTimes2.put("19:11", "04:23 PM");

		asrTimes2.put("20:11", "04:23 PM");

		asrTimes2.put("21:11", "04:23 PM");

		asrTimes2.put("22:11", "04:24 PM");

		asrTimes2.put("23:11", "04:24 PM");

		asrTimes2.put("24:11", "04:24 PM");

		asrTimes2.put("25:11", "04:24 PM");

		asrTimes2.put("26:11", "04:24 PM");

		asrTimes2.put("27:11", "04:24 PM");

		asrTimes2.put("28:11", "04:25 PM");

		asrTimes2.put("29:11", "04:25 PM");

		asrTimes2.put("30:11", "04:25 PM");

	}

	/**
	 * Writes November into afternoonTimes, also ending at "30:11". Times rise from 03:29 PM to
	 * 03:34 PM over the month.
	 */
	public static void fillDhuhr11() {

		afternoonTimes.put("01:11", "03:29 PM");

		afternoonTimes.put("02:11", "03:29 PM");

		afternoonTimes.put("03:11", "03:29 PM");

		afternoonTimes.put("04:11", "03:29 PM");

		afternoonTimes.put("05:11", "03:29 PM");

		afternoonTimes.put("06:11", "03:29 PM");

		afternoonTimes.put("07:11", "03:29 PM");

		afternoonTimes.put("08:11", "03:30 PM");

		afternoonTimes.put("09:11", "03:30 PM");

		afternoonTimes.put("10:11", "03:30 PM");

		afternoonTimes.put("11:11", "03:30 PM");

		afternoonTimes.put("12:11", "03:30 PM");

		afternoonTimes.put("13:11", "03:30 PM");

		afternoonTimes.put("14:11", "03:30 PM");

		afternoonTimes.put("15:11", "03:30 PM");

		afternoonTimes.put("16:11", "03:30 PM");

		afternoonTimes.put("17:11", "03:31 PM");

		afternoonTimes.put("18:11", "03:31 PM");

		afternoonTimes.put("19:11", "03:31 PM");

		afternoonTimes.put("20:11", "03:31 PM");

		afternoonTimes.put("21:11", "03:31 PM");

		afternoonTimes.put("22:11", "03:32 PM");

		afternoonTimes.put("23:11", "03:32 PM");

		afternoonTimes.put("24:11", "03:32 PM");

		afternoonTimes.put("25:11", "03:32 PM");

		afternoonTimes.put("26:11", "03:33 PM");

		afternoonTimes.put("27:11", "03:33 PM");

		afternoonTimes.put("28:11", "03:33 PM");

		afternoonTimes.put("29:11", "03:33 PM");

		afternoonTimes.put("30:11", "03:34 PM");

	}

// Holds the static lookup tables and the loaders that fill them with prayer times for
// particular months. Keys are "dd:MM".

    /**
     * These six maps are raw, static and never assigned in this class, so each is null until set
     * elsewhere. Any loader called before its map is assigned throws NullPointerException at its
     * first put. Every loader writes into the one shared map for its table and never clears it.
     * Because each month's keys end in its own two-digit month, January, February and July can sit
     * side by side in sunriseTimes2 without colliding. Calling the same loader twice simply
     * overwrites each day with an equal value.
     */

    /**
     * Fills sunriseTimes2 with one entry per day of January, keyed "01:01" through "31:01". Keys
     * follow "dd:MM" with both parts zero-padded, so 7 January is "07:01" and never "7:1". A
     * lookup built without padding finds nothing and gets null from the map. Values are 12-hour
     * "hh:mm AM" strings whose hour is also zero-padded.
     */
    public static void loadSunriseTimesJanuary() {
        // The values are plain strings, not times. Comparing them as strings follows clock order
        // only within one AM or PM suffix: "06:37 AM" sorts before "06:43 AM", but a "12:" hour
        // would sort after "11:" even though it comes first on the clock.
        sunriseTimes2.put("01:01", "06:37 AM");
        sunriseTimes2.put("02:01", "06:38 AM");
        sunriseTimes2.put("03:01", "06:38 AM");
        sunriseTimes2.put("04:01", "06:38 AM");
        sunriseTimes2.put("05:01", "06:39 AM");
        sunriseTimes2.put("06:01", "06:39 AM");
        sunriseTimes2.put("07:01", "06:40 AM");
        sunriseTimes2.put("08:01", "06:40 AM");
        sunriseTimes2.put("09:01", "06:40 AM");
        sunriseTimes2.put("10:01", "06:40 AM");
        sunriseTimes2.put("11:01", "06:41 AM");
        sunriseTimes2.put("12:01", "06:41 AM");
        sunriseTimes2.put("13:01", "06:41 AM");
        sunriseTimes2.put("14:01", "06:42 AM");
        sunriseTimes2.put("15:01", "06:42 AM");
        sunriseTimes2.put("16:01", "06:42 AM");
        sunriseTimes2.put("17:01", "06:42 AM");
        sunriseTimes2.put("18:01", "06:42 AM");
        sunriseTimes2.put("19:01", "06:43 AM");
        sunriseTimes2.put("20:01", "06:43 AM");
        sunriseTimes2.put("21:01", "06:43 AM");
        sunriseTimes2.put("22:01", "06:43 AM");
        sunriseTimes2.put("23:01", "06:43 AM");
        sunriseTimes2.put("24:01", "06:43 AM");
        sunriseTimes2.put("25:01", "06:43 AM");
        sunriseTimes2.put("26:01", "06:43 AM");
        sunriseTimes2.put("27:01", "06:43 AM");
        sunriseTimes2.put("28:01", "06:43 AM");
        sunriseTimes2.put("29:01", "06:43 AM");
        sunriseTimes2.put("30:01", "06:43 AM");
        // The last entries of January match the first entries of February at "06:43 AM", so the
        // two loaders together give an unbroken run of days from 1 January to the end of February.
        sunriseTimes2.put("31:01", "06:43 AM");
    }

    /**
     * Fills asrTimes2 for October, days 1 to 31 keyed "dd:10". Values fall one minute every few
     * days, from "04:33 PM" on "01:10" to "04:24 PM" on "31:10". The first October value repeats
     * the "04:33 PM" stored for "30:09" by loadAfternoonTimesSeptember, so the two months join
     * without a gap.
     */
    public static void loadAfternoonTimesOctober2() {
        asrTimes2.put("01:10", "04:33 PM");
        asrTimes2.put("02:10", "04:33 PM");
        asrTimes2.put("03:10", "04:32 PM");
        asrTimes2.put("04:10", "04:32 PM");
        asrTimes2.put("05:10", "04:32 PM");
        asrTimes2.put("06:10", "04:31 PM");
        asrTimes2.put("07:10", "04:31 PM");
        asrTimes2.put("08:10", "04:31 PM");
        asrTimes2.put("09:10", "04:30 PM");
        asrTimes2.put("10:10", "04:30 PM");
        asrTimes2.put("11:10", "04:30 PM");
        asrTimes2.put("12:10", "04:29 PM");
        asrTimes2.put("13:10", "04:29 PM");
        asrTimes2.put("14:10", "04:29 PM");
        asrTimes2.put("15:10", "04:28 PM");
        asrTimes2.put("16:10", "04:28 PM");
        asrTimes2.put("17:10", "04:28 PM");
        asrTimes2.put("18:10", "04:27 PM");
        asrTimes2.put("19:10", "04:27 PM");
        asrTimes2.put("20:10", "04:27 PM");
        asrTimes2.put("21:10", "04:27 PM");
        asrTimes2.put("22:10", "04:26 PM");
        asrTimes2.put("23:10", "04:26 PM");
        asrTimes2.put("24:10", "04:26 PM");
        asrTimes2.put("25:10", "04:26 PM");
        asrTimes2.put("26:10", "04:25 PM");
        asrTimes2.put("27:10", "04:25 PM");
        asrTimes2.put("28:10", "04:25 PM");
        asrTimes2.put("29:10", "04:25 PM");
        asrTimes2.put("30:10", "04:24 PM");
        asrTimes2.put("31:10", "04:24 PM");
    }

    /**
     * Despite its name, this fills afternoonTimes, not another map, for October days 1 to 31. The
     * values stay almost flat, "03:31 PM" through day 10, "03:30 PM" from day 11 and "03:29 PM"
     * from day 26. The key for 26 October is "26:10".
     */
    public static void loadMiddayTimesOctober() {
        afternoonTimes.put("01:10", "03:31 PM");
        afternoonTimes.put("02:10", "03:31 PM");
        afternoonTimes.put("03:10", "03:31 PM");
        afternoonTimes.put("04:10", "03:31 PM");
        afternoonTimes.put("05:10", "03:31 PM");
        afternoonTimes.put("06:10", "03:31 PM");
        afternoonTimes.put("07:10", "03:31 PM");
        afternoonTimes.put("08:10", "03:31 PM");
        afternoonTimes.put("09:10", "03:31 PM");
        afternoonTimes.put("10:10", "03:31 PM");
        afternoonTimes.put("11:10", "03:30 PM");
        afternoonTimes.put("12:10", "03:30 PM");
        afternoonTimes.put("13:10", "03:30 PM");
        afternoonTimes.put("14:10", "03:30 PM");
        afternoonTimes.put("15:10", "03:30 PM");
        afternoonTimes.put("16:10", "03:30 PM");
        afternoonTimes.put("17:10", "03:30 PM");
        afternoonTimes.put("18:10", "03:30 PM");
        afternoonTimes.put("19:10", "03:30 PM");
        afternoonTimes.put("20:10", "03:30 PM");
        afternoonTimes.put("21:10", "03:30 PM");
        afternoonTimes.put("22:10", "03:30 PM");
        afternoonTimes.put("23:10", "03:30 PM");
        afternoonTimes.put("24:10", "03:30 PM");
        afternoonTimes.put("25:10", "03:30 PM");
        afternoonTimes.put("26:10", "03:29 PM");
        afternoonTimes.put("27:10", "03:29 PM");
        afternoonTimes.put("28:10", "03:29 PM");
        afternoonTimes.put("29:10", "03:29 PM");
        afternoonTimes.put("30:10", "03:29 PM");
        afternoonTimes.put("31:10", "03:29 PM");
    }

    /**
     * Fills fajrTimes3 for October keyed "dd:10". Only two values occur: "04:53 AM" for days 1 to
     * 11 and "04:52 AM" for days 12 to 31. The October and November loaders both write fajrTimes3
     * but with month parts "10" and "11", so loading both keeps 61 distinct entries.
     */
    public static void loadFajrTimesOctober() {
        fajrTimes3.put("01:10", "04:53 AM");
        fajrTimes3.put("02:10", "04:53 AM");
        fajrTimes3.put("03:10", "04:53 AM");
        fajrTimes3.put("04:10", "04:53 AM");
        fajrTimes3.put("05:10", "04:53 AM");
        fajrTimes3.put("06:10", "04:53 AM");
        fajrTimes3.put("07:10", "04:53 AM");
        fajrTimes3.put("08:10", "04:53 AM");
        fajrTimes3.put("09:10", "04:53 AM");
        fajrTimes3.put("10:10", "04:53 AM");
        fajrTimes3.put("11:10", "04:53 AM");
        fajrTimes3.put("12:10", "04:52 AM");
        fajrTimes3.put("13:10", "04:52 AM");
        fajrTimes3.put("14:10", "04:52 AM");
        fajrTimes3.put("15:10", "04:52 AM");
        fajrTimes3.put("16:10", "04:52 AM");
        fajrTimes3.put("17:10", "04:52 AM");
        fajrTimes3.put("18:10", "04:52 AM");
        fajrTimes3.put("19:10", "04:52 AM");
        fajrTimes3.put("20:10", "04:52 AM");
        fajrTimes3.put("21:10", "04:52 AM");
        fajrTimes3.put("22:10", "04:52 AM");
        fajrTimes3.put("23:10", "04:52 AM");
        fajrTimes3.put("24:10", "04:52 AM");
        fajrTimes3.put("25:10", "04:52 AM");
        fajrTimes3.put("26:10", "04:52 AM");
        fajrTimes3.put("27:10", "04:52 AM");
        fajrTimes3.put("28:10", "04:52 AM");
        fajrTimes3.put("29:10", "04:52 AM");
        fajrTimes3.put("30:10", "04:52 AM");
        fajrTimes3.put("31:10", "04:52 AM");
    }

    /**
     * Fills ishaTimes for March with the same "08:00 PM" on every day from "01:03" to "31:03". A
     * caller cannot tell a loaded March day from a June or May day by value alone, only by the
     * month part of the key.
     */
    public static void fillSetTwoThird() {
        ishaTimes2.put("01:03", "08:00 PM");
        ishaTimes2.put("02:03", "08:00 PM");
        ishaTimes2.put("03:03", "08:00 PM");
        ishaTimes2.put("04:03", "08:00 PM");
        ishaTimes2.put("05:03", "08:00 PM");
        ishaTimes2.put("06:03", "08:00 PM");
        ishaTimes2.put("07:03", "08:00 PM");
        ishaTimes2.put("08:03", "08:00 PM");
        ishaTimes2.put("09:03", "08:00 PM");
        ishaTimes2.put("10:03", "08:00 PM");
        ishaTimes2.put("11:03", "08:00 PM");
        ishaTimes2.put("12:03", "08:00 PM");
        ishaTimes2.put("13:03", "08:00 PM");
        ishaTimes2.put("14:03", "08:00 PM");
        ishaTimes2.put("15:03", "08:00 PM");
        ishaTimes2.put("16:03", "08:00 PM");
        ishaTimes2.put("17:03", "08:00 PM");
        ishaTimes2.put("18:03", "08:00 PM");
        ishaTimes2.put("19:03", "08:00 PM");
        ishaTimes2.put("20:03", "08:00 PM");
        ishaTimes2.put("21:03", "08:00 PM");
        ishaTimes2.put("22:03", "08:00 PM");
        ishaTimes2.put("23:03", "08:00 PM");
        ishaTimes2.put("24:03", "08:00 PM");
        ishaTimes2.put("25:03", "08:00 PM");
        ishaTimes2.put("26:03", "08:00 PM");
        ishaTimes2.put("27:03", "08:00 PM");
        ishaTimes2.put("28:03", "08:00 PM");
        ishaTimes2.put("29:03", "08:00 PM");
        ishaTimes2.put("30:03", "08:00 PM");
        ishaTimes2.put("31:03", "08:00 PM");
    }

    /**
     * Fills nightTimes for March keyed "dd:03". The value is "07:46 PM" on days 1 and 2, "07:45
     * PM" from day 3 to 30 and "07:44 PM" on day 31.
     */
    public static void fillNightMarch() {
        nightTimes.put("01:03", "07:46 PM");
        nightTimes.put("02:03", "07:46 PM");
        nightTimes.put("03:03", "07:45 PM");
        nightTimes.put("04:03", "07:45 PM");
        nightTimes.put("05:03", "07:45 PM");
        nightTimes.put("06:03", "07:45 PM");
        nightTimes.put("07:03", "07:45 PM");
        nightTimes.put("08:03", "07:45 PM");
        nightTimes.put("09:03", "07:45 PM");
        nightTimes.put("10:03", "07:45 PM");
        nightTimes.put("11:03", "07:45 PM");
        nightTimes.put("12:03", "07:45 PM");
        nightTimes.put("13:03", "07:45 PM");
        nightTimes.put("14:03", "07:45 PM");
        nightTimes.put("15:03", "07:45 PM");
        nightTimes.put("16:03", "07:45 PM");
        nightTimes.put("17:03", "07:45 PM");
        nightTimes.put("18:03", "07:45 PM");
        nightTimes.put("19:03", "07:45 PM");
        nightTimes.put("20:03", "07:45 PM");
        nightTimes.put("21:03", "07:45 PM");
        nightTimes.put("22:03", "07:45 PM");
        nightTimes.put("23:03", "07:45 PM");
        nightTimes.put("24:03", "07:45 PM");
        nightTimes.put("25:03", "07:45 PM");
        nightTimes.put("26:03", "07:45 PM");
        nightTimes.put("27:03", "07:45 PM");
        nightTimes.put("28:03", "07:45 PM");
        nightTimes.put("29:03", "07:45 PM");
        nightTimes.put("30:03", "07:45 PM");
        // Only the 31st differs from the run before it. Dropping this line leaves "31:03" absent,
        // so a lookup for that day returns null rather than a time.
        nightTimes.put("31:03", "07:44 PM");
    }

    /**
     * Fills sunriseTimes2 for February keyed "dd:02", days 1 to 29. Values hold at "06:43 AM" for
     * the first nine days and then fall a minute every two or three days to "06:36 AM".
     */
    public static void loadSunriseTimesFebruary() {
        sunriseTimes2.put("01:02", "06:43 AM");
        sunriseTimes2.put("02:02", "06:43 AM");
        sunriseTimes2.put("03:02", "06:43 AM");
        sunriseTimes2.put("04:02", "06:43 AM");
        sunriseTimes2.put("05:02", "06:43 AM");
        sunriseTimes2.put("06:02", "06:43 AM");
        sunriseTimes2.put("07:02", "06:43 AM");
        sunriseTimes2.put("08:02", "06:43 AM");
        sunriseTimes2.put("09:02", "06:43 AM");
        sunriseTimes2.put("10:02", "06:42 AM");
        sunriseTimes2.put("11:02", "06:42 AM");
        sunriseTimes2.put("12:02", "06:42 AM");
        sunriseTimes2.put("13:02", "06:42 AM");
        sunriseTimes2.put("14:02", "06:42 AM");
        sunriseTimes2.put("15:02", "06:41 AM");
        sunriseTimes2.put("16:02", "06:41 AM");
        sunriseTimes2.put("17:02", "06:41 AM");
        sunriseTimes2.put("18:02", "06:40 AM");
        sunriseTimes2.put("19:02", "06:40 AM");
        sunriseTimes2.put("20:02", "06:40 AM");
        sunriseTimes2.put("21:02", "06:39 AM");
        sunriseTimes2.put("22:02", "06:39 AM");
        sunriseTimes2.put("23:02", "06:39 AM");
        sunriseTimes2.put("24:02", "06:38 AM");
        sunriseTimes2.put("25:02", "06:38 AM");
        sunriseTimes2.put("26:02", "06:38 AM");
        sunriseTimes2.put("27:02", "06:37 AM");
        sunriseTimes2.put("28:02", "06:37 AM");
        // A "29:02" entry is always present, whatever the year. In a year without 29 February the
        // key is simply never asked for. Removing it would make leap-year lookups for that day
        // return null.
        sunriseTimes2.put("29:02", "06:36 AM");
    }

    /**
     * Fills fajrTimes3 for November, days 1 to 30 keyed "dd:11". Values rise from "04:52 AM" to
     * "04:59 AM", one minute about every four days, continuing from the "04:52 AM" that ends
     * October.
     */
    public static void loadFajrTimesNovember() {
        fajrTimes3.put("01:11", "04:52 AM");
        fajrTimes3.put("02:11", "04:52 AM");
        fajrTimes3.put("03:11", "04:52 AM");
        fajrTimes3.put("04:11", "04:52 AM");
        fajrTimes3.put("05:11", "04:53 AM");
        fajrTimes3.put("06:11", "04:53 AM");
        fajrTimes3.put("07:11", "04:53 AM");
        fajrTimes3.put("08:11", "04:53 AM");
        fajrTimes3.put("09:11", "04:53 AM");
        fajrTimes3.put("10:11", "04:53 AM");
        fajrTimes3.put("11:11", "04:53 AM");
        fajrTimes3.put("12:11", "04:54 AM");
        fajrTimes3.put("13:11", "04:54 AM");
        fajrTimes3.put("14:11", "04:54 AM");
        fajrTimes3.put("15:11", "04:54 AM");
        fajrTimes3.put("16:11", "04:55 AM");
        fajrTimes3.put("17:11", "04:55 AM");
        fajrTimes3.put("18:11", "04:55 AM");
        fajrTimes3.put("19:11", "04:55 AM");
        fajrTimes3.put("20:11", "04:56 AM");
        fajrTimes3.put("21:11", "04:56 AM");
        fajrTimes3.put("22:11", "04:56 AM");
        fajrTimes3.put("23:11", "04:57 AM");
        fajrTimes3.put("24:11", "04:57 AM");
        fajrTimes3.put("25:11", "04:57 AM");
        fajrTimes3.put("26:11", "04:58 AM");
        fajrTimes3.put("27:11", "04:58 AM");
        fajrTimes3.put("28:11", "04:58 AM");
        fajrTimes3.put("29:11", "04:59 AM");
        fajrTimes3.put("30:11", "04:59 AM");
    }

    /**
     * Fills ishaTimes for June, days 1 to 30 keyed "dd:06". Every value is "08:00 PM", the same as
     * March and May. No "31:06" key exists, so a lookup for it returns null.
     */
    public static void fillSetTwoSixth() {
        ishaTimes2.put("01:06", "08:00 PM");
        ishaTimes2.put("02:06", "08:00 PM");
        ishaTimes2.put("03:06", "08:00 PM");
        ishaTimes2.put("04:06", "08:00 PM");
        ishaTimes2.put("05:06", "08:00 PM");
        ishaTimes2.put("06:06", "08:00 PM");
        ishaTimes2.put("07:06", "08:00 PM");
        ishaTimes2.put("08:06", "08:00 PM");
        ishaTimes2.put("09:06", "08:00 PM");
        ishaTimes2.put("10:06", "08:00 PM");
        ishaTimes2.put("11:06", "08:00 PM");
        ishaTimes2.put("12:06", "08:00 PM");
        ishaTimes2.put("13:06", "08:00 PM");
        ishaTimes2.put("14:06", "08:00 PM");
        ishaTimes2.put("15:06", "08:00 PM");
        ishaTimes2.put("16:06", "08:00 PM");
        ishaTimes2.put("17:06", "08:00 PM");
        ishaTimes2.put("18:06", "08:00 PM");
        ishaTimes2.put("19:06", "08:00 PM");
        ishaTimes2.put("20:06", "08:00 PM");
        ishaTimes2.put("21:06", "08:00 PM");
        ishaTimes2.put("22:06", "08:00 PM");
        ishaTimes2.put("23:06", "08:00 PM");
        ishaTimes2.put("24:06", "08:00 PM");
        ishaTimes2.put("25:06", "08:00 PM");
        ishaTimes2.put("26:06", "08:00 PM");
        ishaTimes2.put("27:06", "08:00 PM");
        ishaTimes2.put("28:06", "08:00 PM");
        ishaTimes2.put("29:06", "08:00 PM");
        ishaTimes2.put("30:06", "08:00 PM");
    }

    /**
     * Fills ishaTimes for May, days 1 to 31 keyed "dd:05". Every value is "08:00 PM", the same as
     * March and June.
     */
    public static void fillSetTwoFifth() {
        ishaTimes2.put("01:05", "08:00 PM");
        ishaTimes2.put("02:05", "08:00 PM");
        ishaTimes2.put("03:05", "08:00 PM");
        ishaTimes2.put("04:05", "08:00 PM");
        ishaTimes2.put("05:05", "08:00 PM");
        ishaTimes2.put("06:05", "08:00 PM");
        ishaTimes2.put("07:05", "08:00 PM");
        ishaTimes2.put("08:05", "08:00 PM");
        ishaTimes2.put("09:05", "08:00 PM");
        ishaTimes2.put("10:05", "08:00 PM");
        ishaTimes2.put("11:05", "08:00 PM");
        ishaTimes2.put("12:05", "08:00 PM");
        ishaTimes2.put("13:05", "08:00 PM");
        ishaTimes2.put("14:05", "08:00 PM");
        ishaTimes2.put("15:05", "08:00 PM");
        ishaTimes2.put("16:05", "08:00 PM");
        ishaTimes2.put("17:05", "08:00 PM");
        ishaTimes2.put("18:05", "08:00 PM");
        ishaTimes2.put("19:05", "08:00 PM");
        ishaTimes2.put("20:05", "08:00 PM");
        ishaTimes2.put("21:05", "08:00 PM");
        ishaTimes2.put("22:05", "08:00 PM");
        ishaTimes2.put("23:05", "08:00 PM");
        ishaTimes2.put("24:05", "08:00 PM");
        ishaTimes2.put("25:05", "08:00 PM");
        ishaTimes2.put("26:05", "08:00 PM");
        ishaTimes2.put("27:05", "08:00 PM");
        ishaTimes2.put("28:05", "08:00 PM");
        ishaTimes2.put("29:05", "08:00 PM");
        ishaTimes2.put("30:05", "08:00 PM");
        ishaTimes2.put("31:05", "08:00 PM");
    }

    /**
     * Fills nightTimes for June, days 1 to 30 keyed "dd:06". Values climb from "07:57 PM" to
     * "08:04 PM" and cross from "07:59 PM" to "08:00 PM" on "11:06". A string compare of the hour
     * and minute still orders them correctly here because all share the PM suffix. This follows on
     * from May, which ends at "07:56 PM" on "31:05".
     */
    public static void loadEveningTimesJune2() {
        Map nightTimes = eveningTimes2;
        nightTimes.put("01:06", "07:57 PM");
        nightTimes.put("02:06", "07:57 PM");
        nightTimes.put("03:06", "07:57 PM");
        nightTimes.put("04:06", "07:58 PM");
        nightTimes.put("05:06", "07:58 PM");
        nightTimes.put("06:06", "07:58 PM");
        nightTimes.put("07:06", "07:59 PM");
        nightTimes.put("08:06", "07:59 PM");
        nightTimes.put("09:06", "07:59 PM");
        nightTimes.put("10:06", "07:59 PM");
        nightTimes.put("11:06", "08:00 PM");
        nightTimes.put("12:06", "08:00 PM");
        nightTimes.put("13:06", "08:00 PM");
        nightTimes.put("14:06", "08:01 PM");
        nightTimes.put("15:06", "08:01 PM");
        nightTimes.put("16:06", "08:01 PM");
        nightTimes.put("17:06", "08:01 PM");
        nightTimes.put("18:06", "08:02 PM");
        nightTimes.put("19:06", "08:02 PM");
        nightTimes.put("20:06", "08:02 PM");
        nightTimes.put("21:06", "08:02 PM");
        nightTimes.put("22:06", "08:02 PM");
        nightTimes.put("23:06", "08:03 PM");
        nightTimes.put("24:06", "08:03 PM");
        nightTimes.put("25:06", "08:03 PM");
        nightTimes.put("26:06", "08:03 PM");
        nightTimes.put("27:06", "08:03 PM");
        nightTimes.put("28:06", "08:03 PM");
        nightTimes.put("29:06", "08:04 PM");
        nightTimes.put("30:06", "08:04 PM");
    }

    /**
     * Fills afternoonTimes for September, days 1 to 30 keyed "dd:09". Values rise from "03:28 PM"
     * to "03:31 PM" and hold there from "13:09", matching the "03:31 PM" that opens October.
     */
    public static void loadMiddayTimesSeptember() {
        afternoonTimes.put("01:09", "03:28 PM");
        afternoonTimes.put("02:09", "03:28 PM");
        afternoonTimes.put("03:09", "03:29 PM");
        afternoonTimes.put("04:09", "03:29 PM");
        afternoonTimes.put("05:09", "03:29 PM");
        afternoonTimes.put("06:09", "03:29 PM");
        afternoonTimes.put("07:09", "03:30 PM");
        afternoonTimes.put("08:09", "03:30 PM");
        afternoonTimes.put("09:09", "03:30 PM");
        afternoonTimes.put("10:09", "03:30 PM");
        afternoonTimes.put("11:09", "03:30 PM");
        afternoonTimes.put("12:09", "03:30 PM");
        afternoonTimes.put("13:09", "03:31 PM");
        afternoonTimes.put("14:09", "03:31 PM");
        afternoonTimes.put("15:09", "03:31 PM");
        afternoonTimes.put("16:09", "03:31 PM");
        afternoonTimes.put("17:09", "03:31 PM");
        afternoonTimes.put("18:09", "03:31 PM");
        afternoonTimes.put("19:09", "03:31 PM");
        afternoonTimes.put("20:09", "03:31 PM");
        afternoonTimes.put("21:09", "03:31 PM");
        afternoonTimes.put("22:09", "03:31 PM");
        afternoonTimes.put("23:09", "03:31 PM");
        afternoonTimes.put("24:09", "03:31 PM");
        afternoonTimes.put("25:09", "03:31 PM");
        afternoonTimes.put("26:09", "03:31 PM");
        afternoonTimes.put("27:09", "03:31 PM");
        afternoonTimes.put("28:09", "03:31 PM");
        afternoonTimes.put("29:09", "03:31 PM");
        afternoonTimes.put("30:09", "03:31 PM");
    }

    /**
     * Fills asrTimes2 for September, days 1 to 30 keyed "dd:09". Values fall from "04:41 PM" to
     * "04:33 PM", about one minute every three days. This map's values sit about an hour after
     * afternoonTimes for the same key, for example "04:41 PM" against "03:28 PM" on "01:09".
     */
    public static void loadAfternoonTimesSeptember() {
        asrTimes2.put("01:09", "04:41 PM");
        asrTimes2.put("02:09", "04:41 PM");
        asrTimes2.put("03:09", "04:41 PM");
        asrTimes2.put("04:09", "04:41 PM");
        asrTimes2.put("05:09", "04:41 PM");
        asrTimes2.put("06:09", "04:40 PM");
        asrTimes2.put("07:09", "04:40 PM");
        asrTimes2.put("08:09", "04:40 PM");
        asrTimes2.put("09:09", "04:40 PM");
        asrTimes2.put("10:09", "04:40 PM");
        asrTimes2.put("11:09", "04:39 PM");
        asrTimes2.put("12:09", "04:39 PM");
        asrTimes2.put("13:09", "04:39 PM");
        asrTimes2.put("14:09", "04:39 PM");
        asrTimes2.put("15:09", "04:38 PM");
        asrTimes2.put("16:09", "04:38 PM");
        asrTimes2.put("17:09", "04:38 PM");
        asrTimes2.put("18:09", "04:37 PM");
        asrTimes2.put("19:09", "04:37 PM");
        asrTimes2.put("20:09", "04:37 PM");
        asrTimes2.put("21:09", "04:36 PM");
        asrTimes2.put("22:09", "04:36 PM");
        asrTimes2.put("23:09", "04:36 PM");
        asrTimes2.put("24:09", "04:35 PM");
        asrTimes2.put("25:09", "04:35 PM");
        asrTimes2.put("26:09", "04:35 PM");
        asrTimes2.put("27:09", "04:34 PM");
        asrTimes2.put("28:09", "04:34 PM");
        asrTimes2.put("29:09", "04:34 PM");
        asrTimes2.put("30:09", "04:33 PM");
    }

    /**
     * Fills fajrTimes3 for September, days 1 to 30 keyed "dd:09". Values step down from "04:56 AM"
     * through "04:55 AM" to "04:54 AM".
     */
    public static void loadFajrTimesSeptember() {
        fajrTimes3.put("01:09", "04:56 AM");
        fajrTimes3.put("02:09", "04:56 AM");
        fajrTimes3.put("03:09", "04:56 AM");
        fajrTimes3.put("04:09", "04:56 AM");
        fajrTimes3.put("05:09", "04:56 AM");
        fajrTimes3.put("06:09", "04:56 AM");
        fajrTimes3.put("07:09", "04:56 AM");
        fajrTimes3.put("08:09", "04:56 AM");
        fajrTimes3.put("09:09", "04:56 AM");
        fajrTimes3.put("10:09", "04:55 AM");
        fajrTimes3.put("11:09", "04:55 AM");
        fajrTimes3.put("12:09", "04:55 AM");
        fajrTimes3.put("13:09", "04:55 AM");
        fajrTimes3.put("14:09", "04:55 AM");
        fajrTimes3.put("15:09", "04:55 AM");
        fajrTimes3.put("16:09", "04:55 AM");
        fajrTimes3.put("17:09", "04:55 AM");
        fajrTimes3.put("18:09", "04:55 AM");
        fajrTimes3.put("19:09", "04:55 AM");
        fajrTimes3.put("20:09", "04:55 AM");
        fajrTimes3.put("21:09", "04:55 AM");
        fajrTimes3.put("22:09", "04:55 AM");
        fajrTimes3.put("23:09", "04:54 AM");
        fajrTimes3.put("24:09", "04:54 AM");
        fajrTimes3.put("25:09", "04:54 AM");
        fajrTimes3.put("26:09", "04:54 AM");
        fajrTimes3.put("27:09", "04:54 AM");
        fajrTimes3.put("28:09", "04:54 AM");
        fajrTimes3.put("29:09", "04:54 AM");
        fajrTimes3.put("30:09", "04:54 AM");
    }

    /**
     * Fills nightTimes for May, days 1 to 31 keyed "dd:05". Values rise steadily from "07:47 PM"
     * to "07:56 PM", one minute about every three or four days.
     */
    public static void fillNightMay() {
        nightTimes.put("01:05", "07:47 PM");
        nightTimes.put("02:05", "07:48 PM");
        nightTimes.put("03:05", "07:48 PM");
        nightTimes.put("04:05", "07:48 PM");
        nightTimes.put("05:05", "07:48 PM");
        nightTimes.put("06:05", "07:49 PM");
        nightTimes.put("07:05", "07:49 PM");
        nightTimes.put("08:05", "07:49 PM");
        nightTimes.put("09:05", "07:49 PM");
        nightTimes.put("10:05", "07:50 PM");
        nightTimes.put("11:05", "07:50 PM");
        nightTimes.put("12:05", "07:50 PM");
        nightTimes.put("13:05", "07:50 PM");
        nightTimes.put("14:05", "07:51 PM");
        nightTimes.put("15:05", "07:51 PM");
        nightTimes.put("16:05", "07:51 PM");
        nightTimes.put("17:05", "07:52 PM");
        nightTimes.put("18:05", "07:52 PM");
        nightTimes.put("19:05", "07:52 PM");
        nightTimes.put("20:05", "07:53 PM");
        nightTimes.put("21:05", "07:53 PM");
        nightTimes.put("22:05", "07:53 PM");
        nightTimes.put("23:05", "07:54 PM");
        nightTimes.put("24:05", "07:54 PM");
        nightTimes.put("25:05", "07:54 PM");
        nightTimes.put("26:05", "07:55 PM");
        nightTimes.put("27:05", "07:55 PM");
        nightTimes.put("28:05", "07:55 PM");
        nightTimes.put("29:05", "07:56 PM");
        nightTimes.put("30:05", "07:56 PM");
        nightTimes.put("31:05", "07:56 PM");
    }

    /**
     * Fills sunriseTimes2 for July, days 1 to 31 keyed "dd:07". Values rise from "06:09 AM" to
     * "06:14 AM" and hold at "06:14 AM" from day 24. These entries share the map with January and
     * February but never overwrite them, because their keys end in "07".
     */
    public static void loadSunriseTimesJuly() {
        sunriseTimes2.put("01:07", "06:09 AM");
        sunriseTimes2.put("02:07", "06:09 AM");
        sunriseTimes2.put("03:07", "06:09 AM");
        sunriseTimes2.put("04:07", "06:09 AM");
        sunriseTimes2.put("05:07", "06:10 AM");
        sunriseTimes2.put("06:07", "06:10 AM");
        sunriseTimes2.put("07:07", "06:10 AM");
        sunriseTimes2.put("08:07", "06:10 AM");
        sunriseTimes2.put("09:07", "06:10 AM");
        sunriseTimes2.put("10:07", "06:11 AM");
        sunriseTimes2.put("11:07", "06:11 AM");
        sunriseTimes2.put("12:07", "06:11 AM");
        sunriseTimes2.put("13:07", "06:11 AM");
        sunriseTimes2.put("14:07", "06:12 AM");
        sunriseTimes2.put("15:07", "06:12 AM");
        sunriseTimes2.put("16:07", "06:12 AM");
        sunriseTimes2.put("17:07", "06:12 AM");
        sunriseTimes2.put("18:07", "06:12 AM");
        sunriseTimes2.put("19:07", "06:13 AM");
        sunriseTimes2.put("20:07", "06:13 AM");
        sunriseTimes2.put("21:07", "06:13 AM");
        sunriseTimes2.put("22:07", "06:13 AM");
        sunriseTimes2.put("23:07", "06:13 AM");
        sunriseTimes2.put("24:07", "06:14 AM");
        sunriseTimes2.put("25:07", "06:14 AM");
        sunriseTimes2.put("26:07", "06:14 AM");
        sunriseTimes2.put("27:07", "06:14 AM");
        sunriseTimes2.put("28:07", "06:14 AM");
        sunriseTimes2.put("29:07", "06:14 AM");
        sunriseTimes2.put("30:07", "06:14 AM");
        sunriseTimes2.put("31:07", "06:14 AM");
    }
    /**
     * Fills maghribTimes for initSecondaryTables and ensureTablesLoaded, one month per call, January to December.
     */
    public static void loadBatchC() {
        loadJanuaryTimesB();
        fillMaghribFebruary();
        loadMaghribEarly();
        fillSunsetApr();
        loadMaghribMay();
        fillMaghribJune3();
        fillMaghribJuly3();
        fillSunsetAug();
        fillNightSeptember2();
        fillNightOctober2();
        loadMaghribNovember2();
        loadDecemberTimesB();
    }
    /**
     * Fills asrTimes for ensureSecondMapsLoaded, one month per call, January to December.
     */
    public static void fillAfternoonTimes() {
        fillAfternoonJan();
        fillAfternoonFeb();
        loadMarchTimesMarch();
        // gap: no file holds this place's April month (the other places' months are no fill).
        fillMidAfternoonMay();
        loadJuneTimesMarch();
        fillAfternoonJul();
        fillMidAfternoonEighth();
        // gap: no file holds this place's September month (the other places' months are no fill).
        fillMidAfternoonOctober();
        fillMidAfternoonNovember();
        fillMidAfternoonTwelfth();
    }
    /**
     * Fills eveningTimes2 for ensureFirstMapsLoaded, one month per call, January to December.
     */
    public static void fillEveningTimes2() {
        fillMaghrib01();
        fillNightTimesC();
        // gap: no file holds this place's March month (the other places' months are no fill).
        fillLateEveningApr();
        // gap: no file holds this place's May month (the other places' months are no fill).
        loadEveningTimesJune2();
        loadEveningTimesJuly();
        fillNightTimesA();
        loadMaghribSeptember();
        loadMaghribOctober();
        // gap: no file holds this place's November month (the other places' months are no fill).
        fillIshaJuly2();
    }
    /**
     * Builds the third place's tables with Hanafi asr and the fixed 20:00 isha on first call. The fajr,
     * dhuhr, maghrib and sunrise tables are the ones ensureFirstMapsLoaded builds, so asrTimes3 and
     * ishaTimes3 have guards of their own: each is still built when that block was skipped.
     */
    public static void initTables() {
        if(fajrTimes3 == null) {
            fajrTimes3 = new HashMap();
            secondBaseTimes = fajrTimes3;
            dhuhrTimes3 = new HashMap();
            secondBaseDates = dhuhrTimes3;
            maghribTimes2 = new HashMap();
            magribTimes = maghribTimes2;
            sunriseTimes2 = new HashMap();
            secondImsakTimes = sunriseTimes2;
            fillFajrTimes2();
            fillDhuhrTimes2();
            fillLateNightTimes2();
            fillSunriseTimes2();
        }
        if(asrTimes3 == null) {
            asrTimes3 = new HashMap();
            runSetOne();
        }
        if(ishaTimes3 == null) {
            ishaTimes3 = new HashMap();
            timesW = ishaTimes3;
            fillIshaTimes();
        }
    }
}
