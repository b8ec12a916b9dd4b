package app.prayer;
import java.util.Map;

// Tables keyed by "dd:MM" (day and month), each value a clock time such as "06:37 PM".
public abstract class PrayerTimeTables22 {
    /**
     * Every table is a raw static Map that this class never creates. Each one must be assigned a
     * map before any fill method touches it, or the first put throws NullPointerException. Values
     * come back as Object, so readers cast them to String.
     */
    public static Map aprilTimes;

    /**
     * Filled here only by fillSeptemberTimesD, which gives September keys ("01:09" to "30:09").
     */
    public static Map afternoonTimesA;

    /**
     * Three fill methods write to this one table under May, October and November keys. Their month
     * parts differ, so they add entries side by side and never replace each other's.
     */
    public static Map elevenAndOctoberTimes;

    /**
     * Filled here only by fillSeptemberTimesJ. Its values are all "12:xx PM", and in 12-hour
     * notation 12 PM comes before 01 PM. So string order is not time order: "12:27 PM" sorts after
     * "01:00 PM".
     */
    public static Map noonTimes2;

    /**
     * Filled here by fillOctoberTimesK, which writes keys whose month part is "04".
     */
    public static Map afternoonTimes;

    public static Map duskTimesM;

    /**
     * Declared here but not filled by any method in this class.
     */
    public static Map maghribTimes2;

    /**
     * Declared here but not filled by any method in this class.
     */
    public static Map ishaTimes2;

    /**
     * Declared here but not filled by any method in this class.
     */
    public static Map sunriseTimes2;

    /**
     * Declared here but not filled by any method in this class.
     */
    public static Map fajrTimes2;

    /**
     * Declared here but not filled by any method in this class.
     */
    public static Map dhuhrTimes;

    /**
     * Filled here only by fillSeptemberTimesS, which gives September keys.
     */
    public static Map midAfternoonTimes;

    /**
     * Filled here by fillAprilTimesT, which gives April keys ("01:04" to "30:04").
     */
    public static Map sunsetTimes;

    /**
     * Declared here but not filled by any method in this class.
     */
    public static Map maghribTimes3;

    /**
     * Filled by the May, October and November "V" methods. Each writes only its own month's keys.
     */
    public static Map eveningTimes;

    /**
     * Declared here but not filled by any method in this class.
     */
    public static Map ishaTimes3;

    /**
     * Declared here but not filled by any method in this class.
     */
    public static Map sunriseTimes3;

    /**
     * Writes "01:03" to "31:03" into duskTimesM, which fillMayTimesM and fillNovemberTimesM also
     * use. Keys are day first, then month, each zero-padded to two digits. A lookup for 5 March
     * must therefore use "05:03", not "5:3" and not "03:05". Map.put replaces an existing value,
     * so running this method twice leaves the table unchanged.
     */
    public static void fillMarchTimesA() {
        // Values are 12-hour clock strings with a leading zero and an AM or PM suffix. They parse
        // with a "hh:mm a" pattern when the locale's AM/PM markers are English.
        duskTimesM.put("01:03", "06:37 PM");
        duskTimesM.put("02:03", "06:37 PM");
        duskTimesM.put("03:03", "06:38 PM");
        duskTimesM.put("04:03", "06:38 PM");
        duskTimesM.put("05:03", "06:38 PM");
        duskTimesM.put("06:03", "06:38 PM");
        duskTimesM.put("07:03", "06:38 PM");
        duskTimesM.put("08:03", "06:38 PM");
        duskTimesM.put("09:03", "06:38 PM");
        duskTimesM.put("10:03", "06:38 PM");
        duskTimesM.put("11:03", "06:38 PM");
        duskTimesM.put("12:03", "06:38 PM");

        duskTimesM.put("13:03", "06:38 PM");
        duskTimesM.put("14:03", "06:37 PM");
        duskTimesM.put("15:03", "06:37 PM");
        duskTimesM.put("16:03", "06:37 PM");
        duskTimesM.put("17:03", "06:37 PM");
        duskTimesM.put("18:03", "06:37 PM");
        duskTimesM.put("19:03", "06:37 PM");

        duskTimesM.put("20:03", "06:37 PM");
        duskTimesM.put("21:03", "06:37 PM");
        duskTimesM.put("22:03", "06:37 PM");
        duskTimesM.put("23:03", "06:37 PM");
        duskTimesM.put("24:03", "06:37 PM");
        duskTimesM.put("25:03", "06:37 PM");
        duskTimesM.put("26:03", "06:37 PM");

        duskTimesM.put("27:03", "06:37 PM");
        duskTimesM.put("28:03", "06:37 PM");
        duskTimesM.put("29:03", "06:37 PM");
        duskTimesM.put("30:03", "06:37 PM");
        duskTimesM.put("31:03", "06:37 PM");
    }

    /**
     * Writes all 30 September days. There is no "31:09" key, so get returns null for that day and
     * the caller has to handle it.
     */
    public static void fillSeptemberTimesD() {
        afternoonTimesA.put("01:09", "04:42 PM");
        afternoonTimesA.put("02:09", "04:42 PM");
        afternoonTimesA.put("03:09", "04:42 PM");
        afternoonTimesA.put("04:09", "04:42 PM");

        afternoonTimesA.put("05:09", "04:41 PM");
        afternoonTimesA.put("06:09", "04:41 PM");
        afternoonTimesA.put("07:09", "04:41 PM");
        afternoonTimesA.put("08:09", "04:41 PM");
        afternoonTimesA.put("09:09", "04:41 PM");

        afternoonTimesA.put("10:09", "04:40 PM");
        afternoonTimesA.put("11:09", "04:40 PM");
        afternoonTimesA.put("12:09", "04:40 PM");
        afternoonTimesA.put("13:09", "04:40 PM");

        afternoonTimesA.put("14:09", "04:39 PM");
        afternoonTimesA.put("15:09", "04:39 PM");
        afternoonTimesA.put("16:09", "04:39 PM");

        afternoonTimesA.put("17:09", "04:38 PM");
        afternoonTimesA.put("18:09", "04:38 PM");
        afternoonTimesA.put("19:09", "04:38 PM");

        afternoonTimesA.put("20:09", "04:37 PM");
        afternoonTimesA.put("21:09", "04:37 PM");
        afternoonTimesA.put("22:09", "04:37 PM");

        afternoonTimesA.put("23:09", "04:36 PM");
        afternoonTimesA.put("24:09", "04:36 PM");
        afternoonTimesA.put("25:09", "04:36 PM");

        afternoonTimesA.put("26:09", "04:35 PM");
        afternoonTimesA.put("27:09", "04:35 PM");
        afternoonTimesA.put("28:09", "04:35 PM");

        afternoonTimesA.put("29:09", "04:34 PM");
        afternoonTimesA.put("30:09", "04:34 PM");

    }

    /**
     * Writes 30 September keys into midAfternoonTimes. The values rise from 03:30 PM to 03:33 PM,
     * then fall back to 03:32 PM from the 27th. Do not assume the values only ever increase.
     */
    public static void fillSeptemberTimesS() {
        midAfternoonTimes.put("01:09", "03:30 PM");
        midAfternoonTimes.put("02:09", "03:30 PM");
        midAfternoonTimes.put("03:09", "03:30 PM");
        midAfternoonTimes.put("04:09", "03:30 PM");

        midAfternoonTimes.put("05:09", "03:31 PM");
        midAfternoonTimes.put("06:09", "03:31 PM");
        midAfternoonTimes.put("07:09", "03:31 PM");
        midAfternoonTimes.put("08:09", "03:31 PM");
        midAfternoonTimes.put("09:09", "03:31 PM");

        midAfternoonTimes.put("10:09", "03:32 PM");
        midAfternoonTimes.put("11:09", "03:32 PM");
        midAfternoonTimes.put("12:09", "03:32 PM");
        midAfternoonTimes.put("13:09", "03:32 PM");
        midAfternoonTimes.put("14:09", "03:32 PM");
        midAfternoonTimes.put("15:09", "03:32 PM");
        midAfternoonTimes.put("16:09", "03:32 PM");
        midAfternoonTimes.put("17:09", "03:32 PM");
        midAfternoonTimes.put("18:09", "03:32 PM");
        midAfternoonTimes.put("19:09", "03:32 PM");
        midAfternoonTimes.put("20:09", "03:32 PM");

        midAfternoonTimes.put("21:09", "03:32 PM");
        midAfternoonTimes.put("22:09", "03:33 PM");
        midAfternoonTimes.put("23:09", "03:33 PM");
        midAfternoonTimes.put("24:09", "03:33 PM");
        midAfternoonTimes.put("25:09", "03:33 PM");
        midAfternoonTimes.put("26:09", "03:33 PM");

        midAfternoonTimes.put("27:09", "03:32 PM");
        midAfternoonTimes.put("28:09", "03:32 PM");
        midAfternoonTimes.put("29:09", "03:32 PM");
        midAfternoonTimes.put("30:09", "03:32 PM");
    }

    /**
     * Writes the 30 September days into noonTimes2. The time steps back by one minute about every
     * three days, from 12:27 PM on the 1st to 12:17 PM on the 30th.
     */
    public static void fillSeptemberTimesJ() {
        noonTimes2.put("01:09", "12:27 PM");
        noonTimes2.put("02:09", "12:26 PM");
        noonTimes2.put("03:09", "12:26 PM");
        noonTimes2.put("04:09", "12:26 PM");

        noonTimes2.put("05:09", "12:25 PM");
        noonTimes2.put("06:09", "12:25 PM");
        noonTimes2.put("07:09", "12:25 PM");

        noonTimes2.put("08:09", "12:24 PM");
        noonTimes2.put("09:09", "12:24 PM");
        noonTimes2.put("10:09", "12:24 PM");

        noonTimes2.put("11:09", "12:23 PM");
        noonTimes2.put("12:09", "12:23 PM");
        noonTimes2.put("13:09", "12:23 PM");

        noonTimes2.put("14:09", "12:22 PM");
        noonTimes2.put("15:09", "12:22 PM");
        noonTimes2.put("16:09", "12:22 PM");

        noonTimes2.put("17:09", "12:21 PM");
        noonTimes2.put("18:09", "12:21 PM");
        noonTimes2.put("19:09", "12:20 PM");

        noonTimes2.put("20:09", "12:20 PM");
        noonTimes2.put("21:09", "12:20 PM");
        noonTimes2.put("22:09", "12:19 PM");

        noonTimes2.put("23:09", "12:19 PM");
        noonTimes2.put("24:09", "12:19 PM");
        noonTimes2.put("25:09", "12:18 PM");

        noonTimes2.put("26:09", "12:18 PM");
        noonTimes2.put("27:09", "12:18 PM");
        noonTimes2.put("28:09", "12:17 PM");

        noonTimes2.put("29:09", "12:17 PM");
        noonTimes2.put("30:09", "12:17 PM");
    }

    /**
     * Writes the same "08:00 PM" for all 31 May days. This table carries no change from day to
     * day, unlike the other evening tables.
     */
    public static void fillMayTimesG() {
        elevenAndOctoberTimes.put("01:05", "08:00 PM");
        elevenAndOctoberTimes.put("02:05", "08:00 PM");
        elevenAndOctoberTimes.put("03:05", "08:00 PM");
        elevenAndOctoberTimes.put("04:05", "08:00 PM");
        elevenAndOctoberTimes.put("05:05", "08:00 PM");

        elevenAndOctoberTimes.put("06:05", "08:00 PM");
        elevenAndOctoberTimes.put("07:05", "08:00 PM");
        elevenAndOctoberTimes.put("08:05", "08:00 PM");
        elevenAndOctoberTimes.put("09:05", "08:00 PM");
        elevenAndOctoberTimes.put("10:05", "08:00 PM");

        elevenAndOctoberTimes.put("11:05", "08:00 PM");
        elevenAndOctoberTimes.put("12:05", "08:00 PM");
        elevenAndOctoberTimes.put("13:05", "08:00 PM");
        elevenAndOctoberTimes.put("14:05", "08:00 PM");
        elevenAndOctoberTimes.put("15:05", "08:00 PM");

        elevenAndOctoberTimes.put("16:05", "08:00 PM");
        elevenAndOctoberTimes.put("17:05", "08:00 PM");
        elevenAndOctoberTimes.put("18:05", "08:00 PM");
        elevenAndOctoberTimes.put("19:05", "08:00 PM");
        elevenAndOctoberTimes.put("20:05", "08:00 PM");

        elevenAndOctoberTimes.put("21:05", "08:00 PM");
        elevenAndOctoberTimes.put("22:05", "08:00 PM");
        elevenAndOctoberTimes.put("23:05", "08:00 PM");
        elevenAndOctoberTimes.put("24:05", "08:00 PM");
        elevenAndOctoberTimes.put("25:05", "08:00 PM");

        elevenAndOctoberTimes.put("26:05", "08:00 PM");
        elevenAndOctoberTimes.put("27:05", "08:00 PM");
        elevenAndOctoberTimes.put("28:05", "08:00 PM");
        elevenAndOctoberTimes.put("29:05", "08:00 PM");
        elevenAndOctoberTimes.put("30:05", "08:00 PM");
        elevenAndOctoberTimes.put("31:05", "08:00 PM");
    }

    /**
     * Writes 31 May keys into eveningTimes. The time moves one minute later roughly every three to
     * four days, for example from 07:49 PM on 01:05 to 07:58 PM on 31:05.
     */
    public static void fillMayTimesV() {
        eveningTimes.put("01:05", "07:49 PM");
        eveningTimes.put("02:05", "07:49 PM");
        eveningTimes.put("03:05", "07:49 PM");
        eveningTimes.put("04:05", "07:49 PM");

        eveningTimes.put("05:05", "07:50 PM");
        eveningTimes.put("06:05", "07:50 PM");
        eveningTimes.put("07:05", "07:50 PM");
        eveningTimes.put("08:05", "07:50 PM");

        eveningTimes.put("09:05", "07:51 PM");
        eveningTimes.put("10:05", "07:51 PM");
        eveningTimes.put("11:05", "07:51 PM");

        eveningTimes.put("12:05", "07:52 PM");
        eveningTimes.put("13:05", "07:52 PM");
        eveningTimes.put("14:05", "07:52 PM");
        eveningTimes.put("15:05", "07:52 PM");

        eveningTimes.put("16:05", "07:53 PM");
        eveningTimes.put("17:05", "07:53 PM");
        eveningTimes.put("18:05", "07:53 PM");

        eveningTimes.put("19:05", "07:54 PM");
        eveningTimes.put("20:05", "07:54 PM");
        eveningTimes.put("21:05", "07:54 PM");

        eveningTimes.put("22:05", "07:55 PM");
        eveningTimes.put("23:05", "07:55 PM");
        eveningTimes.put("24:05", "07:55 PM");

        eveningTimes.put("25:05", "07:56 PM");
        eveningTimes.put("26:05", "07:56 PM");
        eveningTimes.put("27:05", "07:56 PM");

        eveningTimes.put("28:05", "07:57 PM");
        eveningTimes.put("29:05", "07:57 PM");
        eveningTimes.put("30:05", "07:57 PM");

        eveningTimes.put("31:05", "07:58 PM");
    }

    /**
     * Writes 31 May keys into the same duskTimesM table as fillMarchTimesA. The March data uses
     * month "03" and this uses "05", so neither overwrites the other.
     */
    public static void fillMayTimesM() {
        duskTimesM.put("01:05", "06:37 PM");
        duskTimesM.put("02:05", "06:37 PM");
        duskTimesM.put("03:05", "06:37 PM");
        duskTimesM.put("04:05", "06:37 PM");

        duskTimesM.put("05:05", "06:37 PM");
        duskTimesM.put("06:05", "06:38 PM");
        duskTimesM.put("07:05", "06:38 PM");
        duskTimesM.put("08:05", "06:38 PM");

        duskTimesM.put("09:05", "06:38 PM");
        duskTimesM.put("10:05", "06:38 PM");
        duskTimesM.put("11:05", "06:38 PM");

        duskTimesM.put("12:05", "06:39 PM");
        duskTimesM.put("13:05", "06:39 PM");
        duskTimesM.put("14:05", "06:39 PM");
        duskTimesM.put("15:05", "06:39 PM");

        duskTimesM.put("16:05", "06:39 PM");
        duskTimesM.put("17:05", "06:39 PM");
        duskTimesM.put("18:05", "06:40 PM");

        duskTimesM.put("19:05", "06:40 PM");
        duskTimesM.put("20:05", "06:40 PM");
        duskTimesM.put("21:05", "06:40 PM");

        duskTimesM.put("22:05", "06:41 PM");
        duskTimesM.put("23:05", "06:41 PM");
        duskTimesM.put("24:05", "06:41 PM");

        duskTimesM.put("25:05", "06:41 PM");
        duskTimesM.put("26:05", "06:41 PM");
        duskTimesM.put("27:05", "06:42 PM");

        duskTimesM.put("28:05", "06:42 PM");
        duskTimesM.put("29:05", "06:42 PM");
        duskTimesM.put("30:05", "06:42 PM");

        duskTimesM.put("31:05", "06:43 PM");
    }

    /**
     * Each call fills one table for one month of keys. Because put replaces values, running this
     * method again changes nothing, as long as no other code edited those entries in between.
     */
    public static void fillAll() {
        fillSunsetMonth01();
        loadNoonTimesPart3();
        loadSunsetMarch();

        fillAprilTimesT();
        loadSunsetMay();
        fillSunsetMonth06();

        fillSunsetMonth07();
        loadNoonTimesPart1();
        fillAsrNine();

        fillAsrTen();
        loadSunsetNovember();
        loadNoonTimesPart2();
    }

    /**
     * The same pattern as fillAll, but it fills the second group of tables. Every target map must
     * already exist, or this fails part-way. The maps filled before the failure keep their
     * entries.
     */
    public static void fillAllSecond() {
        fillAfternoonMonth01();
        loadDuskTimesPart5();
        loadAfternoonMarch();

        fillOctoberTimesK();
        loadAfternoonMay();
        fillAfternoonMonth06();

        fillAfternoonMonth07();
        loadDuskTimesPart2();
        fillDhuhrNine();

        fillDhuhrTen();
        loadAfternoonNovember();
        loadDuskTimesPart4();
    }

    /**
     * Fills one month at a time across the year for the third group. fillAprilTimesA, listed
     * fourth, covers the April slot and writes into aprilTimes.
     */
    public static void fillAllThird() {
        fillDawnMonth01();
        fillDawnMonth02();
        fillDawnMonth03();

        fillAprilTimesA();
        fillDawnMonth05();
        fillDawnMonth06();

        fillDawnMonth07();
        fillDawnMonth08();
        fillDawnMonth09();

        fillDawnMonth10();
        fillDawnMonth11();
        fillDawnMonth12();
    }

    /**
     * Writes the constant "08:00 PM" for all 30 November days. The set ends at "30:11", so "31:11"
     * is never present.
     */
    public static void fillNovemberTimesG() {
        elevenAndOctoberTimes.put("01:11", "08:00 PM");
        elevenAndOctoberTimes.put("02:11", "08:00 PM");
        elevenAndOctoberTimes.put("03:11", "08:00 PM");
        elevenAndOctoberTimes.put("04:11", "08:00 PM");
        elevenAndOctoberTimes.put("05:11", "08:00 PM");

        elevenAndOctoberTimes.put("06:11", "08:00 PM");
        elevenAndOctoberTimes.put("07:11", "08:00 PM");
        elevenAndOctoberTimes.put("08:11", "08:00 PM");
        elevenAndOctoberTimes.put("09:11", "08:00 PM");
        elevenAndOctoberTimes.put("10:11", "08:00 PM");

        elevenAndOctoberTimes.put("11:11", "08:00 PM");
        elevenAndOctoberTimes.put("12:11", "08:00 PM");
        elevenAndOctoberTimes.put("13:11", "08:00 PM");
        elevenAndOctoberTimes.put("14:11", "08:00 PM");
        elevenAndOctoberTimes.put("15:11", "08:00 PM");

        elevenAndOctoberTimes.put("16:11", "08:00 PM");
        elevenAndOctoberTimes.put("17:11", "08:00 PM");
        elevenAndOctoberTimes.put("18:11", "08:00 PM");
        elevenAndOctoberTimes.put("19:11", "08:00 PM");
        elevenAndOctoberTimes.put("20:11", "08:00 PM");

        elevenAndOctoberTimes.put("21:11", "08:00 PM");
        elevenAndOctoberTimes.put("22:11", "08:00 PM");
        elevenAndOctoberTimes.put("23:11", "08:00 PM");
        elevenAndOctoberTimes.put("24:11", "08:00 PM");
        elevenAndOctoberTimes.put("25:11", "08:00 PM");

        elevenAndOctoberTimes.put("26:11", "08:00 PM");
        elevenAndOctoberTimes.put("27:11", "08:00 PM");
        elevenAndOctoberTimes.put("28:11", "08:00 PM");
        elevenAndOctoberTimes.put("29:11", "08:00 PM");
        elevenAndOctoberTimes.put("30:11", "08:00 PM");
    }

    /**
     * The November values fall from 07:15 PM to 07:14 PM, then rise again to 07:18 PM by the 30th.
     * The lowest value falls in the middle of the month, not at either end.
     */
    public static void fillNovemberTimesV() {
        eveningTimes.put("01:11", "07:15 PM");
        eveningTimes.put("02:11", "07:15 PM");
        eveningTimes.put("03:11", "07:15 PM");

        eveningTimes.put("04:11", "07:14 PM");
        eveningTimes.put("05:11", "07:14 PM");
        eveningTimes.put("06:11", "07:14 PM");
        eveningTimes.put("07:11", "07:14 PM");
        eveningTimes.put("08:11", "07:14 PM");

        eveningTimes.put("09:11", "07:14 PM");
        eveningTimes.put("10:11", "07:14 PM");
        eveningTimes.put("11:11", "07:14 PM");

        eveningTimes.put("12:11", "07:14 PM");
        eveningTimes.put("13:11", "07:14 PM");
        eveningTimes.put("14:11", "07:14 PM");
        eveningTimes.put("15:11", "07:14 PM");

        eveningTimes.put("16:11", "07:15 PM");
        eveningTimes.put("17:11", "07:15 PM");
        eveningTimes.put("18:11", "07:15 PM");
        eveningTimes.put("19:11", "07:15 PM");
        eveningTimes.put("20:11", "07:15 PM");
        eveningTimes.put("21:11", "07:15 PM");

        eveningTimes.put("22:11", "07:16 PM");
        eveningTimes.put("23:11", "07:16 PM");
        eveningTimes.put("24:11", "07:16 PM");

        eveningTimes.put("25:11", "07:16 PM");
        eveningTimes.put("26:11", "07:17 PM");
        eveningTimes.put("27:11", "07:17 PM");

        eveningTimes.put("28:11", "07:17 PM");
        eveningTimes.put("29:11", "07:18 PM");
        eveningTimes.put("30:11", "07:18 PM");
    }

    /**
     * The November values go 06:04, then 06:03, down to 06:02 on the 14th to 17th, and back up to
     * 06:04 PM. The table is not monotonic.
     */
    public static void fillNovemberTimesM() {
        duskTimesM.put("01:11", "06:04 PM");
        duskTimesM.put("02:11", "06:04 PM");
        duskTimesM.put("03:11", "06:04 PM");
        duskTimesM.put("04:11", "06:04 PM");

        duskTimesM.put("05:11", "06:03 PM");
        duskTimesM.put("06:11", "06:03 PM");
        duskTimesM.put("07:11", "06:03 PM");

        duskTimesM.put("08:11", "06:03 PM");
        duskTimesM.put("09:11", "06:03 PM");
        duskTimesM.put("10:11", "06:03 PM");

        duskTimesM.put("11:11", "06:03 PM");
        duskTimesM.put("12:11", "06:03 PM");
        duskTimesM.put("13:11", "06:03 PM");

        duskTimesM.put("14:11", "06:02 PM");
        duskTimesM.put("15:11", "06:02 PM");
        duskTimesM.put("16:11", "06:02 PM");
        duskTimesM.put("17:11", "06:02 PM");

        duskTimesM.put("18:11", "06:03 PM");
        duskTimesM.put("19:11", "06:03 PM");
        duskTimesM.put("20:11", "06:03 PM");

        duskTimesM.put("21:11", "06:03 PM");
        duskTimesM.put("22:11", "06:03 PM");
        duskTimesM.put("23:11", "06:03 PM");

        duskTimesM.put("24:11", "06:03 PM");
        duskTimesM.put("25:11", "06:03 PM");
        duskTimesM.put("26:11", "06:04 PM");

        duskTimesM.put("27:11", "06:04 PM");
        duskTimesM.put("28:11", "06:04 PM");
        duskTimesM.put("29:11", "06:04 PM");

        duskTimesM.put("30:11", "06:04 PM");
    }

    /**
     * Writes April keys ("01:04" to "30:04") into sunsetTimes. The values dip from 04:48 PM to
     * 04:44 PM in mid-month and climb back to 04:47 PM.
     */
    public static void fillAprilTimesT() {
        sunsetTimes.put("01:04", "04:48 PM");
        sunsetTimes.put("02:04", "04:48 PM");
        sunsetTimes.put("03:04", "04:48 PM");

        sunsetTimes.put("04:04", "04:47 PM");
        sunsetTimes.put("05:04", "04:47 PM");
        sunsetTimes.put("06:04", "04:46 PM");

        sunsetTimes.put("07:04", "04:46 PM");
        sunsetTimes.put("08:04", "04:46 PM");
        sunsetTimes.put("09:04", "04:45 PM");

        sunsetTimes.put("10:04", "04:45 PM");
        sunsetTimes.put("11:04", "04:44 PM");
        sunsetTimes.put("12:04", "04:44 PM");

        sunsetTimes.put("13:04", "04:44 PM");
        sunsetTimes.put("14:04", "04:44 PM");
        sunsetTimes.put("15:04", "04:44 PM");
        sunsetTimes.put("16:04", "04:44 PM");

        sunsetTimes.put("17:04", "04:45 PM");
        sunsetTimes.put("18:04", "04:45 PM");
        sunsetTimes.put("19:04", "04:45 PM");

        sunsetTimes.put("20:04", "04:45 PM");
        sunsetTimes.put("21:04", "04:45 PM");
        sunsetTimes.put("22:04", "04:45 PM");

        sunsetTimes.put("23:04", "04:46 PM");
        sunsetTimes.put("24:04", "04:46 PM");
        sunsetTimes.put("25:04", "04:46 PM");

        sunsetTimes.put("26:04", "04:46 PM");
        sunsetTimes.put("27:04", "04:46 PM");
        sunsetTimes.put("28:04", "04:47 PM");

        sunsetTimes.put("29:04", "04:47 PM");
        sunsetTimes.put("30:04", "04:47 PM");
    }

    /**
     * Although the method name says October, every key it writes has month "04". A lookup with an
     * October key such as "01:10" finds nothing here and returns null.
     */
    public static void fillOctoberTimesK() {
        // The values drop about a minute a day, from 03:39 PM to 03:29 PM on the 13th. After that
        // they rise about a minute every two days, reaching 03:37 PM.
        afternoonTimes.put("01:04", "03:39 PM");
        afternoonTimes.put("02:04", "03:38 PM");
        afternoonTimes.put("03:04", "03:37 PM");

        afternoonTimes.put("04:04", "03:36 PM");
        afternoonTimes.put("05:04", "03:35 PM");
        afternoonTimes.put("06:04", "03:35 PM");

        afternoonTimes.put("07:04", "03:34 PM");
        afternoonTimes.put("08:04", "03:33 PM");
        afternoonTimes.put("09:04", "03:32 PM");

        afternoonTimes.put("10:04", "03:31 PM");
        afternoonTimes.put("11:04", "03:30 PM");
        afternoonTimes.put("12:04", "03:29 PM");

        afternoonTimes.put("13:04", "03:29 PM");
        afternoonTimes.put("14:04", "03:30 PM");
        afternoonTimes.put("15:04", "03:30 PM");

        afternoonTimes.put("16:04", "03:31 PM");
        afternoonTimes.put("17:04", "03:31 PM");
        afternoonTimes.put("18:04", "03:32 PM");

        afternoonTimes.put("19:04", "03:32 PM");
        afternoonTimes.put("20:04", "03:33 PM");
        afternoonTimes.put("21:04", "03:33 PM");

        afternoonTimes.put("22:04", "03:34 PM");
        afternoonTimes.put("23:04", "03:34 PM");
        afternoonTimes.put("24:04", "03:35 PM");

        afternoonTimes.put("25:04", "03:35 PM");
        afternoonTimes.put("26:04", "03:36 PM");
        afternoonTimes.put("27:04", "03:36 PM");

        afternoonTimes.put("28:04", "03:37 PM");
        afternoonTimes.put("29:04", "03:37 PM");
        afternoonTimes.put("30:04", "03:37 PM");
    }

    /**
     * These are the only AM values in this class, and all other tables hold PM values. Comparing
     * them as strings against a PM table gives wrong results, so parse them to times first.
     */
    public static void fillAprilTimesA() {
        // The time moves about one minute earlier every one to two days, from 05:03 AM on the 1st
        // to 04:46 AM on the 30th, a 17-minute span.
        aprilTimes.put("01:04", "05:03 AM");
        aprilTimes.put("02:04", "05:02 AM");
        aprilTimes.put("03:04", "05:01 AM");
        aprilTimes.put("04:04", "05:01 AM");

        aprilTimes.put("05:04", "05:00 AM");
        aprilTimes.put("06:04", "05:00 AM");
        aprilTimes.put("07:04", "04:59 AM");
        aprilTimes.put("08:04", "04:58 AM");

        aprilTimes.put("09:04", "04:58 AM");
        aprilTimes.put("10:04", "04:57 AM");
        aprilTimes.put("11:04", "04:57 AM");
        aprilTimes.put("12:04", "04:56 AM");

        aprilTimes.put("13:04", "04:55 AM");
        aprilTimes.put("14:04", "04:55 AM");
        aprilTimes.put("15:04", "04:54 AM");

        aprilTimes.put("16:04", "04:54 AM");
        aprilTimes.put("17:04", "04:53 AM");
        aprilTimes.put("18:04", "04:53 AM");
        aprilTimes.put("19:04", "04:52 AM");

        aprilTimes.put("20:04", "04:51 AM");
        aprilTimes.put("21:04", "04:51 AM");
        aprilTimes.put("22:04", "04:50 AM");
        aprilTimes.put("23:04", "04:50 AM");

        aprilTimes.put("24:04", "04:49 AM");
        aprilTimes.put("25:04", "04:49 AM");
        aprilTimes.put("26:04", "04:48 AM");
        aprilTimes.put("27:04", "04:48 AM");

        aprilTimes.put("28:04", "04:47 AM");
        aprilTimes.put("29:04", "04:47 AM");
        aprilTimes.put("30:04", "04:46 AM");
    }

    /**
     * Writes all 31 October days, including "31:10", each with the constant "08:00 PM".
     */
    public static void fillOctoberTimesG() {
        elevenAndOctoberTimes.put("01:10", "08:00 PM");
        elevenAndOctoberTimes.put("02:10", "08:00 PM");
        elevenAndOctoberTimes.put("03:10", "08:00 PM");
        elevenAndOctoberTimes.put("04:10", "08:00 PM");
        elevenAndOctoberTimes.put("05:10", "08:00 PM");

        elevenAndOctoberTimes.put("06:10", "08:00 PM");
        elevenAndOctoberTimes.put("07:10", "08:00 PM");
        elevenAndOctoberTimes.put("08:10", "08:00 PM");
        elevenAndOctoberTimes.put("09:10", "08:00 PM");
        elevenAndOctoberTimes.put("10:10", "08:00 PM");

        elevenAndOctoberTimes.put("11:10", "08:00 PM");
        elevenAndOctoberTimes.put("12:10", "08:00 PM");
        elevenAndOctoberTimes.put("13:10", "08:00 PM");
        elevenAndOctoberTimes.put("14:10", "08:00 PM");
        elevenAndOctoberTimes.put("15:10", "08:00 PM");

        elevenAndOctoberTimes.put("16:10", "08:00 PM");
        elevenAndOctoberTimes.put("17:10", "08:00 PM");
        elevenAndOctoberTimes.put("18:10", "08:00 PM");
        elevenAndOctoberTimes.put("19:10", "08:00 PM");
        elevenAndOctoberTimes.put("20:10", "08:00 PM");

        elevenAndOctoberTimes.put("21:10", "08:00 PM");
        elevenAndOctoberTimes.put("22:10", "08:00 PM");
        elevenAndOctoberTimes.put("23:10", "08:00 PM");
        elevenAndOctoberTimes.put("24:10", "08:00 PM");
        elevenAndOctoberTimes.put("25:10", "08:00 PM");

        elevenAndOctoberTimes.put("26:10", "08:00 PM");
        elevenAndOctoberTimes.put("27:10", "08:00 PM");
        elevenAndOctoberTimes.put("28:10", "08:00 PM");
        elevenAndOctoberTimes.put("29:10", "08:00 PM");
        elevenAndOctoberTimes.put("30:10", "08:00 PM");

        elevenAndOctoberTimes.put("31:10", "08:00 PM");
    }

    /**
     * Writes 31 October keys into eveningTimes next to the May and November entries. The values
     * fall from 07:26 PM to 07:15 PM. The last October value, 07:15 PM on 31:10, matches the first
     * November value on 01:11.
     */
    public static void fillOctoberTimesV() {
        eveningTimes.put("01:10", "07:26 PM");
        eveningTimes.put("02:10", "07:26 PM");
        eveningTimes.put("03:10", "07:25 PM");

        eveningTimes.put("04:10", "07:25 PM");
        eveningTimes.put("05:10", "07:24 PM");
        eveningTimes.put("06:10", "07:24 PM");

        eveningTimes.put("07:10", "07:23 PM");
        eveningTimes.put("08:10", "07:23 PM");
        eveningTimes.put("09:10", "07:22 PM");

        eveningTimes.put("10:10", "07:22 PM");
        eveningTimes.put("11:10", "07:21 PM");
        eveningTimes.put("12:10", "07:21 PM");
        eveningTimes.put("13:10", "07:21 PM");

        eveningTimes.put("14:10", "07:20 PM");
        eveningTimes.put("15:10", "07:20 PM");
        eveningTimes.put("16:10", "07:19 PM");

        eveningTimes.put("17:10", "07:19 PM");
        eveningTimes.put("18:10", "07:19 PM");
        eveningTimes.put("19:10", "07:18 PM");

        eveningTimes.put("20:10", "07:18 PM");
        eveningTimes.put("21:10", "07:17 PM");
        eveningTimes.put("22:10", "07:17 PM");
        eveningTimes.put("23:10", "07:17 PM");

        eveningTimes.put("24:10", "07:17 PM");
        eveningTimes.put("25:10", "07:16 PM");
        eveningTimes.put("26:10", "07:16 PM");
        eveningTimes.put("27:10", "07:16 PM");

        eveningTimes.put("28:10", "07:16 PM");
        eveningTimes.put("29:10", "07:15 PM");
        eveningTimes.put("30:10", "07:15 PM");
        eveningTimes.put("31:10", "07:15 PM");
    }
}
