package app.prayer;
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
    public static void loadSecondSet() {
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
    public static void loadFixedEveningNovember() {
        eveningTimes.put("01:11", "08:00 PM");
        eveningTimes.put("02:11", "08:00 PM");
        eveningTimes.put("03:11", "08:00 PM");
        eveningTimes.put("04:11", "08:00 PM");
        eveningTimes.put("05:11", "08:00 PM");
        eveningTimes.put("06:11", "08:00 PM");
        eveningTimes.put("07:11", "08:00 PM");
        eveningTimes.put("08:11", "08:00 PM");
        eveningTimes.put("09:11", "08:00 PM");
        eveningTimes.put("10:11", "08:00 PM");
        eveningTimes.put("11:11", "08:00 PM");
        eveningTimes.put("12:11", "08:00 PM");
        eveningTimes.put("13:11", "08:00 PM");
        eveningTimes.put("14:11", "08:00 PM");
        eveningTimes.put("15:11", "08:00 PM");
        eveningTimes.put("16:11", "08:00 PM");
        eveningTimes.put("17:11", "08:00 PM");
        eveningTimes.put("18:11", "08:00 PM");
        eveningTimes.put("19:11", "08:00 PM");
        eveningTimes.put("20:11", "08:00 PM");
        eveningTimes.put("21:11", "08:00 PM");
        eveningTimes.put("22:11", "08:00 PM");
        eveningTimes.put("23:11", "08:00 PM");
        eveningTimes.put("24:11", "08:00 PM");
        eveningTimes.put("25:11", "08:00 PM");
        eveningTimes.put("26:11", "08:00 PM");
        eveningTimes.put("27:11", "08:00 PM");
        eveningTimes.put("28:11", "08:00 PM");
        eveningTimes.put("29:11", "08:00 PM");
        eveningTimes.put("30:11", "08:00 PM");
    }

    /**
     * Day and month are both zero-padded, so a lookup for November 5 must use "05:11"; "5:11"
     * finds nothing. The values rise from 07:13 PM mid-month to 07:17 PM by the 30th.
     */
    public static void loadMaghribNovember() {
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
    public static void loadFixedEveningOctober() {
        eveningTimes.put("01:10", "08:00 PM");
        eveningTimes.put("02:10", "08:00 PM");
        eveningTimes.put("03:10", "08:00 PM");
        eveningTimes.put("04:10", "08:00 PM");
        eveningTimes.put("05:10", "08:00 PM");
        eveningTimes.put("06:10", "08:00 PM");
        eveningTimes.put("07:10", "08:00 PM");
        eveningTimes.put("08:10", "08:00 PM");
        eveningTimes.put("09:10", "08:00 PM");
        eveningTimes.put("10:10", "08:00 PM");
        eveningTimes.put("11:10", "08:00 PM");
        eveningTimes.put("12:10", "08:00 PM");
        eveningTimes.put("13:10", "08:00 PM");
        eveningTimes.put("14:10", "08:00 PM");
        eveningTimes.put("15:10", "08:00 PM");
        eveningTimes.put("16:10", "08:00 PM");
        eveningTimes.put("17:10", "08:00 PM");
        eveningTimes.put("18:10", "08:00 PM");
        eveningTimes.put("19:10", "08:00 PM");
        eveningTimes.put("20:10", "08:00 PM");
        eveningTimes.put("21:10", "08:00 PM");
        eveningTimes.put("22:10", "08:00 PM");
        eveningTimes.put("23:10", "08:00 PM");
        eveningTimes.put("24:10", "08:00 PM");
        eveningTimes.put("25:10", "08:00 PM");
        eveningTimes.put("26:10", "08:00 PM");
        eveningTimes.put("27:10", "08:00 PM");
        eveningTimes.put("28:10", "08:00 PM");
        eveningTimes.put("29:10", "08:00 PM");
        eveningTimes.put("30:10", "08:00 PM");
        eveningTimes.put("31:10", "08:00 PM");
    }

    /**
     * The values fall from 07:25 PM to 07:14 PM over the month, which lines up with "01:11"
     * starting at 07:14 PM in loadMaghribNovember.
     */
    public static void loadMaghribOctober() {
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
    public static void loadFixedEveningSeptember() {
        eveningTimes.put("01:09", "08:00 PM");
        eveningTimes.put("02:09", "08:00 PM");
        eveningTimes.put("03:09", "08:00 PM");
        eveningTimes.put("04:09", "08:00 PM");
        eveningTimes.put("05:09", "08:00 PM");
        eveningTimes.put("06:09", "08:00 PM");
        eveningTimes.put("07:09", "08:00 PM");
        eveningTimes.put("08:09", "08:00 PM");
        eveningTimes.put("09:09", "08:00 PM");
        eveningTimes.put("10:09", "08:00 PM");
        eveningTimes.put("11:09", "08:00 PM");
        eveningTimes.put("12:09", "08:00 PM");
        eveningTimes.put("13:09", "08:00 PM");
        eveningTimes.put("14:09", "08:00 PM");
        eveningTimes.put("15:09", "08:00 PM");
        eveningTimes.put("16:09", "08:00 PM");
        eveningTimes.put("17:09", "08:00 PM");
        eveningTimes.put("18:09", "08:00 PM");
        eveningTimes.put("19:09", "08:00 PM");
        eveningTimes.put("20:09", "08:00 PM");
        eveningTimes.put("21:09", "08:00 PM");
        eveningTimes.put("22:09", "08:00 PM");
        eveningTimes.put("23:09", "08:00 PM");
        eveningTimes.put("24:09", "08:00 PM");
        eveningTimes.put("25:09", "08:00 PM");
        eveningTimes.put("26:09", "08:00 PM");
        eveningTimes.put("27:09", "08:00 PM");
        eveningTimes.put("28:09", "08:00 PM");
        eveningTimes.put("29:09", "08:00 PM");
        eveningTimes.put("30:09", "08:00 PM");
    }

    /**
     * The values drop about one minute every one or two days, from 07:44 PM to 07:26 PM.
     */
    public static void loadMaghribSeptember() {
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
}
