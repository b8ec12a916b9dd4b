/*
 * Keeps day-by-day clock times as text in public static maps and fills them from fixed tables, one
 * method per map and month. Every loader is a straight run of put calls, each keyed by two-digit
 * day, colon, two-digit month (for example "14:04") and mapped to a 12-hour display string such as
 * "12:14 PM". Four group methods each call twelve month loaders in one fixed sequence, so a single
 * call fills a whole year for one set. Among the loaders defined here, group A writes asrTimes,
 * group B dhuhrTimes, group C earlyMorningTimes and group D afternoonTimesSetThree. All state
 * lives in static fields shared by every caller, and each field must already hold a writable Map
 * before any loader touches it.
 */
package app.prayer;

import java.util.Map;

/**
 * Declared abstract and holding only static members, so it is used through the class name, never
 * through an instance; no method here branches, returns a value or reads a map back.
 */
public abstract class PrayerTimeTable {
    /**
     * The fields use the raw Map type, so reads return Object and callers must cast values back to
     * String. Nothing in this class assigns any of them, so they start as null, and a loader that
     * runs before its map is set throws NullPointerException at its first put.
     */
    public static Map noonTimes;
    /**
     * Filled for April and August by loadMorningApril and loadMorningAugust, both reached through
     * loadGroupC.
     */
    public static Map earlyMorningTimes;
    public static Map afternoonTimes;
    public static Map afternoonTimes2;

    public static Map eveningTimes;
    /**
     * Written by loadEveningSeptember, which no group method calls, so its September entries
     * appear only when a caller runs that loader directly.
     */
    public static Map eveningTimes2;
    public static Map sunriseTimes;
    /**
     * Written by loadMorningSeptember2, which no group method calls either.
     */
    public static Map earlyMorningTimes2;
    /**
     * Receives April keys from loadNoonApril and August keys from loadNoonAugust, both run by
     * loadGroupB; the month part of the key keeps the two months from overwriting each other.
     */
    public static Map dhuhrTimes;
    public static Map duskTimes;
    /**
     * Shared by loadMorningMay, loadDawnSeptember, loadMorningOctober2 and loadMorningNovember2,
     * none of which any group method calls; their keys differ in the month part, so they can run
     * in any order without clobbering one another.
     */
    public static Map dawnTimes2;
    public static Map ishaTimes;
    public static Map dawnTimes;
    public static Map earlyMorningTimesSetThree;
    /**
     * Filled by loadEveningApril2, loadEveningAugust2 and loadEveningDecember2, all three run from
     * loadGroupA.
     */
    public static Map asrTimes;
    /**
     * Filled by loadLateEveningApril and loadLateEveningAugust, both run from loadGroupD.
     */
    public static Map afternoonTimesSetThree;
    /**
     * Puts 30 September entries, "01:09" through "30:09", into earlyMorningTimes2, rising from
     * "04:30 AM" to "04:46 AM" with many minutes repeated on neighbouring days. There is no
     * "31:09" key, so a day-31 lookup finds nothing. Since put replaces the value for an existing
     * key, running it twice leaves the map as it was.
     */
    public static void loadMorningSeptember2(){
        // Day comes first and month second, both zero-padded; a lookup key built as "1:9" or
        // "09:01" would not match this entry.
        earlyMorningTimes2.put("01:09","04:30 AM");
        earlyMorningTimes2.put("02:09","04:31 AM");
        earlyMorningTimes2.put("03:09","04:32 AM");
        earlyMorningTimes2.put("04:09","04:32 AM");
        earlyMorningTimes2.put("05:09","04:33 AM");
        earlyMorningTimes2.put("06:09","04:34 AM");
        earlyMorningTimes2.put("07:09","04:34 AM");
        earlyMorningTimes2.put("08:09","04:35 AM");
        earlyMorningTimes2.put("09:09","04:35 AM");
        earlyMorningTimes2.put("10:09","04:36 AM");
        earlyMorningTimes2.put("11:09","04:36 AM");
        earlyMorningTimes2.put("12:09","04:37 AM");
        earlyMorningTimes2.put("13:09","04:38 AM");
        earlyMorningTimes2.put("14:09","04:38 AM");
        earlyMorningTimes2.put("15:09","04:39 AM");
        earlyMorningTimes2.put("16:09","04:39 AM");
        earlyMorningTimes2.put("17:09","04:40 AM");
        earlyMorningTimes2.put("18:09","04:40 AM");
        earlyMorningTimes2.put("19:09","04:41 AM");
        earlyMorningTimes2.put("20:09","04:41 AM");
        earlyMorningTimes2.put("21:09","04:42 AM");
        earlyMorningTimes2.put("22:09","04:42 AM");
        earlyMorningTimes2.put("23:09","04:43 AM");
        earlyMorningTimes2.put("24:09","04:43 AM");
        earlyMorningTimes2.put("25:09","04:44 AM");
        earlyMorningTimes2.put("26:09","04:44 AM");
        earlyMorningTimes2.put("27:09","04:45 AM");
        earlyMorningTimes2.put("28:09","04:45 AM");
        earlyMorningTimes2.put("29:09","04:46 AM");
        earlyMorningTimes2.put("30:09","04:46 AM");
    }
    /**
     * Fills eveningTimes2 for September with values that fall by about a minute a day, from "08:26
     * PM" on "01:09" to "07:52 PM" on "30:09", 34 minutes over the month. The values are display
     * text, so finding that difference means parsing them with a 12-hour pattern first.
     */
    public static void loadEveningSeptember(){
        eveningTimes2.put("01:09","08:26 PM");
        eveningTimes2.put("02:09","08:25 PM");
        eveningTimes2.put("03:09","08:24 PM");
        eveningTimes2.put("04:09","08:23 PM");
        eveningTimes2.put("05:09","08:21 PM");
        eveningTimes2.put("06:09","08:20 PM");
        eveningTimes2.put("07:09","08:19 PM");
        eveningTimes2.put("08:09","08:18 PM");
        eveningTimes2.put("09:09","08:17 PM");
        eveningTimes2.put("10:09","08:16 PM");
        eveningTimes2.put("11:09","08:14 PM");
        eveningTimes2.put("12:09","08:13 PM");
        eveningTimes2.put("13:09","08:12 PM");
        eveningTimes2.put("14:09","08:11 PM");
        eveningTimes2.put("15:09","08:10 PM");
        eveningTimes2.put("16:09","08:08 PM");
        eveningTimes2.put("17:09","08:07 PM");
        eveningTimes2.put("18:09","08:06 PM");
        eveningTimes2.put("19:09","08:05 PM");
        eveningTimes2.put("20:09","08:04 PM");
        eveningTimes2.put("21:09","08:02 PM");
        eveningTimes2.put("22:09","08:01 PM");
        eveningTimes2.put("23:09","08:00 PM");
        // From this key on the hour part drops from 08 to 07; plain string order still ranks these
        // below the earlier "08:xx PM" values only because every value here shares the PM suffix.
        eveningTimes2.put("24:09","07:59 PM");
        eveningTimes2.put("25:09","07:58 PM");
        eveningTimes2.put("26:09","07:57 PM");
        eveningTimes2.put("27:09","07:55 PM");
        eveningTimes2.put("28:09","07:54 PM");
        eveningTimes2.put("29:09","07:53 PM");
        eveningTimes2.put("30:09","07:52 PM");
    }
    /**
     * Writes 31 May keys, "01:05" through "31:05", into dawnTimes2, falling from "05:31 AM" to
     * "05:13 AM" and holding the same minute for up to three days near the end.
     */
    public static void loadMorningMay(){
        dawnTimes2.put("01:05","05:31 AM");
        dawnTimes2.put("02:05","05:30 AM");
        dawnTimes2.put("03:05","05:29 AM");
        dawnTimes2.put("04:05","05:28 AM");
        dawnTimes2.put("05:05","05:27 AM");
        dawnTimes2.put("06:05","05:27 AM");
        dawnTimes2.put("07:05","05:26 AM");
        dawnTimes2.put("08:05","05:25 AM");
        dawnTimes2.put("09:05","05:24 AM");
        dawnTimes2.put("10:05","05:23 AM");
        dawnTimes2.put("11:05","05:23 AM");
        dawnTimes2.put("12:05","05:22 AM");
        dawnTimes2.put("13:05","05:21 AM");
        dawnTimes2.put("14:05","05:21 AM");
        dawnTimes2.put("15:05","05:20 AM");
        dawnTimes2.put("16:05","05:19 AM");
        dawnTimes2.put("17:05","05:19 AM");
        dawnTimes2.put("18:05","05:18 AM");
        dawnTimes2.put("19:05","05:18 AM");
        dawnTimes2.put("20:05","05:17 AM");
        dawnTimes2.put("21:05","05:17 AM");
        dawnTimes2.put("22:05","05:16 AM");
        dawnTimes2.put("23:05","05:16 AM");
        dawnTimes2.put("24:05","05:15 AM");
        dawnTimes2.put("25:05","05:15 AM");
        dawnTimes2.put("26:05","05:14 AM");
        dawnTimes2.put("27:05","05:14 AM");
        dawnTimes2.put("28:05","05:14 AM");
        dawnTimes2.put("29:05","05:13 AM");
        dawnTimes2.put("30:05","05:13 AM");
        dawnTimes2.put("31:05","05:13 AM");
    }
    /**
     * Calls twelve month loaders in one fixed sequence. Of those defined in this class,
     * loadEveningApril2, loadEveningAugust2 and loadEveningDecember2 write asrTimes. If asrTimes
     * is still null, the first put to reach it throws, and every call after that in the sequence
     * is skipped, leaving the map partly filled.
     */
    public static void loadGroupA(){
        loadJanuaryAsr();
        loadFebruaryAsr();
        fillAfternoonMarch();
        loadEveningApril2();
        fillAfternoonMay();
        fillAfternoonJune();
        loadJulyAsr();
        loadEveningAugust2();
        fillAsrSeptember();
        fillAsrOctober();
        fillAsrNovember();
        loadEveningDecember2();
    }
    /**
     * Same twelve-step pattern for the noon set; loadNoonApril and loadNoonAugust put their
     * entries into dhuhrTimes. An exception in any step stops the later months from loading.
     */
    public static void loadGroupB(){
        loadJanuaryNoon();
        loadFebruaryNoon();
        fillNoonMarch();
        loadNoonApril();
        fillNoonMay();
        fillNoonJune();
        loadJulyNoon();
        loadNoonAugust();
        fillDhuhrSeptember();
        fillDhuhrOctober();
        fillDhuhrNovember();
        loadDecemberNoon();
    }
    /**
     * Twelve-step sequence whose April and August steps, loadMorningApril and loadMorningAugust,
     * write earlyMorningTimes; the steps write disjoint keys, so the order matters only when one
     * of them fails.
     */
    public static void loadGroupC(){
        loadJanuarySunrise();
        loadFebruarySunrise();
        fillEarlyRiseMarch();
        loadMorningApril();
        fillFajrMay();
        fillEarlyRiseJune();
        fillEarlyRiseJuly();
        loadMorningAugust();
        fillEarlyMorningTimes09();
        fillFajrOctober();
        fillFajrNovember();
        loadDecemberSunrise();
    }
    /**
     * Twelve-step sequence whose April and August steps, loadLateEveningApril and
     * loadLateEveningAugust, write afternoonTimesSetThree.
     */
    public static void loadGroupD(){
        loadJanuarySunset();
        loadFebruarySunset();
        fillEveningMarch();
        loadLateEveningApril();
        fillMaghribMay();
        fillEveningJune();
        fillEveningJuly();
        loadLateEveningAugust();
        fillEveningTimes09();
        fillMaghribOctober();
        fillMaghribNovember();
        loadDecemberSunset();
    }
    /**
     * Puts 30 November keys into dawnTimes2, rising from "06:30 AM" to "06:55 AM". Values are not
     * unique per key: "04:11" and "05:11" both map to "06:33 AM", so a reverse lookup from time to
     * day is ambiguous.
     */
    public static void loadMorningNovember2(){
        dawnTimes2.put("01:11","06:30 AM");
        dawnTimes2.put("02:11","06:31 AM");
        dawnTimes2.put("03:11","06:32 AM");
        dawnTimes2.put("04:11","06:33 AM");
        dawnTimes2.put("05:11","06:33 AM");
        dawnTimes2.put("06:11","06:34 AM");
        dawnTimes2.put("07:11","06:35 AM");
        dawnTimes2.put("08:11","06:36 AM");
        dawnTimes2.put("09:11","06:37 AM");
        dawnTimes2.put("10:11","06:38 AM");
        dawnTimes2.put("11:11","06:38 AM");
        dawnTimes2.put("12:11","06:39 AM");
        dawnTimes2.put("13:11","06:40 AM");
        dawnTimes2.put("14:11","06:41 AM");
        dawnTimes2.put("15:11","06:42 AM");
        dawnTimes2.put("16:11","06:43 AM");
        dawnTimes2.put("17:11","06:44 AM");
        dawnTimes2.put("18:11","06:44 AM");
        dawnTimes2.put("19:11","06:45 AM");
        dawnTimes2.put("20:11","06:46 AM");
        dawnTimes2.put("21:11","06:47 AM");
        dawnTimes2.put("22:11","06:48 AM");
        dawnTimes2.put("23:11","06:49 AM");
        dawnTimes2.put("24:11","06:50 AM");
        dawnTimes2.put("25:11","06:50 AM");
        dawnTimes2.put("26:11","06:51 AM");
        dawnTimes2.put("27:11","06:52 AM");
        dawnTimes2.put("28:11","06:53 AM");
        dawnTimes2.put("29:11","06:54 AM");
        dawnTimes2.put("30:11","06:55 AM");
    }
    /**
     * Writes asrTimes, the map loadGroupA fills, with 30 April keys. The value only moves between
     * "03:52 PM" and "03:53 PM" all month, so neighbouring days usually return identical strings.
     */
    public static void loadEveningApril2(){
        asrTimes.put("01:04", "03:52 PM");
        asrTimes.put("02:04", "03:52 PM");
        asrTimes.put("03:04", "03:53 PM");
        asrTimes.put("04:04", "03:53 PM");
        asrTimes.put("05:04", "03:53 PM");
        asrTimes.put("06:04", "03:53 PM");
        asrTimes.put("07:04", "03:53 PM");
        asrTimes.put("08:04", "03:53 PM");
        asrTimes.put("09:04", "03:53 PM");
        asrTimes.put("10:04", "03:53 PM");
        asrTimes.put("11:04", "03:53 PM");
        asrTimes.put("12:04", "03:53 PM");
        asrTimes.put("13:04", "03:52 PM");
        asrTimes.put("14:04", "03:52 PM");
        asrTimes.put("15:04", "03:52 PM");
        asrTimes.put("16:04", "03:52 PM");
        asrTimes.put("17:04", "03:52 PM");
        asrTimes.put("18:04", "03:52 PM");
        asrTimes.put("19:04", "03:52 PM");
        asrTimes.put("20:04", "03:52 PM");
        asrTimes.put("21:04", "03:52 PM");
        asrTimes.put("22:04", "03:52 PM");
        asrTimes.put("23:04", "03:52 PM");
        asrTimes.put("24:04", "03:52 PM");
        asrTimes.put("25:04", "03:52 PM");
        asrTimes.put("26:04", "03:52 PM");
        asrTimes.put("27:04", "03:52 PM");
        asrTimes.put("28:04", "03:52 PM");
        asrTimes.put("29:04", "03:52 PM");
        asrTimes.put("30:04", "03:52 PM");
    }
    /**
     * April values in dhuhrTimes step down one minute every four or five days, from "12:17 PM" to
     * "12:11 PM". Because of the 12-hour form, "12:11 PM" sorts after "03:52 PM" as a string
     * though it is earlier in the day, so comparisons across maps need parsed times.
     */
    public static void loadNoonApril(){
        dhuhrTimes.put("01:04", "12:17 PM");
        dhuhrTimes.put("02:04", "12:17 PM");
        dhuhrTimes.put("03:04", "12:17 PM");
        dhuhrTimes.put("04:04", "12:17 PM");
        dhuhrTimes.put("05:04", "12:16 PM");
        dhuhrTimes.put("06:04", "12:16 PM");
        dhuhrTimes.put("07:04", "12:16 PM");
        dhuhrTimes.put("08:04", "12:15 PM");
        dhuhrTimes.put("09:04", "12:15 PM");
        dhuhrTimes.put("10:04", "12:15 PM");
        dhuhrTimes.put("11:04", "12:15 PM");
        dhuhrTimes.put("12:04", "12:14 PM");
        dhuhrTimes.put("13:04", "12:14 PM");
        dhuhrTimes.put("14:04", "12:14 PM");
        dhuhrTimes.put("15:04", "12:14 PM");
        dhuhrTimes.put("16:04", "12:13 PM");
        dhuhrTimes.put("17:04", "12:13 PM");
        dhuhrTimes.put("18:04", "12:13 PM");
        dhuhrTimes.put("19:04", "12:13 PM");
        dhuhrTimes.put("20:04", "12:13 PM");
        dhuhrTimes.put("21:04", "12:12 PM");
        dhuhrTimes.put("22:04", "12:12 PM");
        dhuhrTimes.put("23:04", "12:12 PM");
        dhuhrTimes.put("24:04", "12:12 PM");
        dhuhrTimes.put("25:04", "12:12 PM");
        dhuhrTimes.put("26:04", "12:11 PM");
        dhuhrTimes.put("27:04", "12:11 PM");
        dhuhrTimes.put("28:04", "12:11 PM");
        dhuhrTimes.put("29:04", "12:11 PM");
        dhuhrTimes.put("30:04", "12:11 PM");
    }
    /**
     * Writes 30 April keys into earlyMorningTimes, falling about a minute a day from "05:01 AM" on
     * "01:04" to "04:26 AM" on "30:04", 35 minutes over the month.
     */
    public static void loadMorningApril(){
        earlyMorningTimes.put("01:04", "05:01 AM");
        earlyMorningTimes.put("02:04", "05:00 AM");
        earlyMorningTimes.put("03:04", "04:59 AM");
        earlyMorningTimes.put("04:04", "04:57 AM");
        earlyMorningTimes.put("05:04", "04:56 AM");
        earlyMorningTimes.put("06:04", "04:55 AM");
        earlyMorningTimes.put("07:04", "04:54 AM");
        earlyMorningTimes.put("08:04", "04:52 AM");
        earlyMorningTimes.put("09:04", "04:51 AM");
        earlyMorningTimes.put("10:04", "04:50 AM");
        earlyMorningTimes.put("11:04", "04:49 AM");
        earlyMorningTimes.put("12:04", "04:47 AM");
        earlyMorningTimes.put("13:04", "04:46 AM");
        earlyMorningTimes.put("14:04", "04:45 AM");
        // The hour part stays 04 from "03:04" onward, so only "01:04" and "02:04" carry 05 in
        // their values.
        earlyMorningTimes.put("15:04", "04:44 AM");
        earlyMorningTimes.put("16:04", "04:42 AM");
        earlyMorningTimes.put("17:04", "04:41 AM");
        earlyMorningTimes.put("18:04", "04:40 AM");
        earlyMorningTimes.put("19:04", "04:39 AM");
        earlyMorningTimes.put("20:04", "04:38 AM");
        earlyMorningTimes.put("21:04", "04:36 AM");
        earlyMorningTimes.put("22:04", "04:35 AM");
        earlyMorningTimes.put("23:04", "04:34 AM");
        earlyMorningTimes.put("24:04", "04:33 AM");
        earlyMorningTimes.put("25:04", "04:32 AM");
        earlyMorningTimes.put("26:04", "04:31 AM");
        earlyMorningTimes.put("27:04", "04:29 AM");
        earlyMorningTimes.put("28:04", "04:28 AM");
        earlyMorningTimes.put("29:04", "04:27 AM");
        earlyMorningTimes.put("30:04", "04:26 AM");
    }
    /**
     * Writes 30 April keys into afternoonTimesSetThree, rising from "06:36 PM" to "06:55 PM",
     * usually one minute on two days out of three.
     */
    public static void loadLateEveningApril(){
        afternoonTimesSetThree.put("01:04", "06:36 PM");
        afternoonTimesSetThree.put("02:04", "06:36 PM");
        afternoonTimesSetThree.put("03:04", "06:37 PM");
        afternoonTimesSetThree.put("04:04", "06:38 PM");
        afternoonTimesSetThree.put("05:04", "06:38 PM");
        afternoonTimesSetThree.put("06:04", "06:39 PM");
        afternoonTimesSetThree.put("07:04", "06:40 PM");
        afternoonTimesSetThree.put("08:04", "06:40 PM");
        afternoonTimesSetThree.put("09:04", "06:41 PM");
        afternoonTimesSetThree.put("10:04", "06:42 PM");
        afternoonTimesSetThree.put("11:04", "06:42 PM");
        afternoonTimesSetThree.put("12:04", "06:43 PM");
        afternoonTimesSetThree.put("13:04", "06:44 PM");
        afternoonTimesSetThree.put("14:04", "06:44 PM");
        afternoonTimesSetThree.put("15:04", "06:45 PM");
        afternoonTimesSetThree.put("16:04", "06:46 PM");
        afternoonTimesSetThree.put("17:04", "06:46 PM");
        afternoonTimesSetThree.put("18:04", "06:47 PM");
        afternoonTimesSetThree.put("19:04", "06:47 PM");
        afternoonTimesSetThree.put("20:04", "06:48 PM");
        afternoonTimesSetThree.put("21:04", "06:49 PM");
        afternoonTimesSetThree.put("22:04", "06:49 PM");
        afternoonTimesSetThree.put("23:04", "06:50 PM");
        afternoonTimesSetThree.put("24:04", "06:51 PM");
        afternoonTimesSetThree.put("25:04", "06:51 PM");
        afternoonTimesSetThree.put("26:04", "06:52 PM");
        afternoonTimesSetThree.put("27:04", "06:53 PM");
        afternoonTimesSetThree.put("28:04", "06:54 PM");
        afternoonTimesSetThree.put("29:04", "06:54 PM");
        afternoonTimesSetThree.put("30:04", "06:55 PM");
    }
    /**
     * Puts 31 October keys into dawnTimes2, rising from "06:09 AM" to "06:29 AM"; "31:10" is
     * present here, unlike the 30-day September and November loaders that write to the same map.
     */
    public static void loadMorningOctober2(){
        dawnTimes2.put("01:10","06:09 AM");
        dawnTimes2.put("02:10","06:09 AM");
        dawnTimes2.put("03:10","06:10 AM");
        dawnTimes2.put("04:10","06:11 AM");
        dawnTimes2.put("05:10","06:11 AM");
        dawnTimes2.put("06:10","06:12 AM");
        dawnTimes2.put("07:10","06:12 AM");
        dawnTimes2.put("08:10","06:13 AM");
        dawnTimes2.put("09:10","06:14 AM");
        dawnTimes2.put("10:10","06:14 AM");
        dawnTimes2.put("11:10","06:15 AM");
        dawnTimes2.put("12:10","06:16 AM");
        dawnTimes2.put("13:10","06:16 AM");
        dawnTimes2.put("14:10","06:17 AM");
        dawnTimes2.put("15:10","06:18 AM");
        dawnTimes2.put("16:10","06:18 AM");
        dawnTimes2.put("17:10","06:19 AM");
        dawnTimes2.put("18:10","06:20 AM");
        dawnTimes2.put("19:10","06:21 AM");
        dawnTimes2.put("20:10","06:21 AM");
        dawnTimes2.put("21:10","06:22 AM");
        dawnTimes2.put("22:10","06:23 AM");
        dawnTimes2.put("23:10","06:23 AM");
        dawnTimes2.put("24:10","06:24 AM");
        dawnTimes2.put("25:10","06:25 AM");
        dawnTimes2.put("26:10","06:26 AM");
        dawnTimes2.put("27:10","06:26 AM");
        dawnTimes2.put("28:10","06:27 AM");
        dawnTimes2.put("29:10","06:28 AM");
        dawnTimes2.put("30:10","06:29 AM");
        dawnTimes2.put("31:10","06:29 AM");
    }
    /**
     * Writes 31 August keys into asrTimes, drifting down from "04:01 PM" to "03:51 PM"; the hour
     * part changes from 04 to 03 at "12:08".
     */
    public static void loadEveningAugust2(){
        asrTimes.put("01:08", "04:01 PM");
        asrTimes.put("02:08", "04:01 PM");
        asrTimes.put("03:08", "04:01 PM");
        asrTimes.put("04:08", "04:01 PM");
        asrTimes.put("05:08", "04:01 PM");
        asrTimes.put("06:08", "04:01 PM");
        asrTimes.put("07:08", "04:01 PM");
        asrTimes.put("08:08", "04:00 PM");
        asrTimes.put("09:08", "04:00 PM");
        asrTimes.put("10:08", "04:00 PM");
        asrTimes.put("11:08", "04:00 PM");
        asrTimes.put("12:08", "03:59 PM");
        asrTimes.put("13:08", "03:59 PM");
        asrTimes.put("14:08", "03:59 PM");
        asrTimes.put("15:08", "03:59 PM");
        asrTimes.put("16:08", "03:58 PM");
        asrTimes.put("17:08", "03:58 PM");
        asrTimes.put("18:08", "03:58 PM");
        asrTimes.put("19:08", "03:57 PM");
        asrTimes.put("20:08", "03:57 PM");
        asrTimes.put("21:08", "03:56 PM");
        asrTimes.put("22:08", "03:56 PM");
        asrTimes.put("23:08", "03:56 PM");
        asrTimes.put("24:08", "03:55 PM");
        asrTimes.put("25:08", "03:55 PM");
        asrTimes.put("26:08", "03:54 PM");
        asrTimes.put("27:08", "03:54 PM");
        asrTimes.put("28:08", "03:53 PM");
        asrTimes.put("29:08", "03:53 PM");
        asrTimes.put("30:08", "03:52 PM");
        asrTimes.put("31:08", "03:51 PM");
    }
    /**
     * Writes 31 August keys into dhuhrTimes, falling from "12:20 PM" to "12:14 PM"; this month's
     * keys end in ":08", so they sit beside the April entries rather than replacing them.
     */
    public static void loadNoonAugust(){
        dhuhrTimes.put("01:08", "12:20 PM");
        dhuhrTimes.put("02:08", "12:20 PM");
        dhuhrTimes.put("03:08", "12:20 PM");
        dhuhrTimes.put("04:08", "12:20 PM");
        dhuhrTimes.put("05:08", "12:20 PM");
        dhuhrTimes.put("06:08", "12:20 PM");
        dhuhrTimes.put("07:08", "12:19 PM");
        dhuhrTimes.put("08:08", "12:19 PM");
        dhuhrTimes.put("09:08", "12:19 PM");
        dhuhrTimes.put("10:08", "12:19 PM");
        dhuhrTimes.put("11:08", "12:19 PM");
        dhuhrTimes.put("12:08", "12:19 PM");
        dhuhrTimes.put("13:08", "12:19 PM");
        dhuhrTimes.put("14:08", "12:18 PM");
        dhuhrTimes.put("15:08", "12:18 PM");
        dhuhrTimes.put("16:08", "12:18 PM");
        dhuhrTimes.put("17:08", "12:18 PM");
        dhuhrTimes.put("18:08", "12:17 PM");
        dhuhrTimes.put("19:08", "12:17 PM");
        dhuhrTimes.put("20:08", "12:17 PM");
        dhuhrTimes.put("21:08", "12:17 PM");
        dhuhrTimes.put("22:08", "12:17 PM");
        dhuhrTimes.put("23:08", "12:16 PM");
        dhuhrTimes.put("24:08", "12:16 PM");
        dhuhrTimes.put("25:08", "12:16 PM");
        dhuhrTimes.put("26:08", "12:15 PM");
        dhuhrTimes.put("27:08", "12:15 PM");
        dhuhrTimes.put("28:08", "12:15 PM");
        dhuhrTimes.put("29:08", "12:15 PM");
        dhuhrTimes.put("30:08", "12:14 PM");
        dhuhrTimes.put("31:08", "12:14 PM");
    }
    /**
     * Writes 31 August keys into earlyMorningTimes, rising from "04:27 AM" to "04:49 AM", the
     * opposite direction to the April values in the same map.
     */
    public static void loadMorningAugust(){
        earlyMorningTimes.put("01:08", "04:27 AM");
        earlyMorningTimes.put("02:08", "04:27 AM");
        earlyMorningTimes.put("03:08", "04:28 AM");
        earlyMorningTimes.put("04:08", "04:29 AM");
        earlyMorningTimes.put("05:08", "04:30 AM");
        earlyMorningTimes.put("06:08", "04:31 AM");
        earlyMorningTimes.put("07:08", "04:32 AM");
        earlyMorningTimes.put("08:08", "04:32 AM");
        earlyMorningTimes.put("09:08", "04:33 AM");
        earlyMorningTimes.put("10:08", "04:34 AM");
        earlyMorningTimes.put("11:08", "04:35 AM");
        earlyMorningTimes.put("12:08", "04:36 AM");
        earlyMorningTimes.put("13:08", "04:36 AM");
        earlyMorningTimes.put("14:08", "04:37 AM");
        earlyMorningTimes.put("15:08", "04:38 AM");
        earlyMorningTimes.put("16:08", "04:39 AM");
        earlyMorningTimes.put("17:08", "04:39 AM");
        earlyMorningTimes.put("18:08", "04:40 AM");
        earlyMorningTimes.put("19:08", "04:41 AM");
        earlyMorningTimes.put("20:08", "04:42 AM");
        earlyMorningTimes.put("21:08", "04:42 AM");
        earlyMorningTimes.put("22:08", "04:43 AM");
        earlyMorningTimes.put("23:08", "04:44 AM");
        earlyMorningTimes.put("24:08", "04:45 AM");
        earlyMorningTimes.put("25:08", "04:45 AM");
        earlyMorningTimes.put("26:08", "04:46 AM");
        earlyMorningTimes.put("27:08", "04:47 AM");
        earlyMorningTimes.put("28:08", "04:47 AM");
        earlyMorningTimes.put("29:08", "04:48 AM");
        earlyMorningTimes.put("30:08", "04:49 AM");
        earlyMorningTimes.put("31:08", "04:49 AM");
    }
    /**
     * Writes 31 August keys into afternoonTimesSetThree, falling from "07:11 PM" to "06:41 PM", 30
     * minutes over the month; the hour part drops from 07 to 06 at "15:08".
     */
    public static void loadLateEveningAugust(){
        afternoonTimesSetThree.put("01:08", "07:11 PM");
        afternoonTimesSetThree.put("02:08", "07:11 PM");
        afternoonTimesSetThree.put("03:08", "07:10 PM");
        afternoonTimesSetThree.put("04:08", "07:09 PM");
        afternoonTimesSetThree.put("05:08", "07:08 PM");
        afternoonTimesSetThree.put("06:08", "07:07 PM");
        afternoonTimesSetThree.put("07:08", "07:06 PM");
        afternoonTimesSetThree.put("08:08", "07:05 PM");
        afternoonTimesSetThree.put("09:08", "07:04 PM");
        afternoonTimesSetThree.put("10:08", "07:04 PM");
        afternoonTimesSetThree.put("11:08", "07:03 PM");
        afternoonTimesSetThree.put("12:08", "07:02 PM");
        afternoonTimesSetThree.put("13:08", "07:01 PM");
        afternoonTimesSetThree.put("14:08", "07:00 PM");
        afternoonTimesSetThree.put("15:08", "06:59 PM");
        afternoonTimesSetThree.put("16:08", "06:58 PM");
        afternoonTimesSetThree.put("17:08", "06:57 PM");
        afternoonTimesSetThree.put("18:08", "06:55 PM");
        afternoonTimesSetThree.put("19:08", "06:54 PM");
        afternoonTimesSetThree.put("20:08", "06:53 PM");
        afternoonTimesSetThree.put("21:08", "06:52 PM");
        afternoonTimesSetThree.put("22:08", "06:51 PM");
        afternoonTimesSetThree.put("23:08", "06:50 PM");
        afternoonTimesSetThree.put("24:08", "06:49 PM");
        afternoonTimesSetThree.put("25:08", "06:48 PM");
        afternoonTimesSetThree.put("26:08", "06:47 PM");
        afternoonTimesSetThree.put("27:08", "06:45 PM");
        afternoonTimesSetThree.put("28:08", "06:44 PM");
        afternoonTimesSetThree.put("29:08", "06:43 PM");
        afternoonTimesSetThree.put("30:08", "06:42 PM");
        afternoonTimesSetThree.put("31:08", "06:41 PM");
    }
    /**
     * Puts 30 September keys into dawnTimes2, rising from "05:51 AM" to "06:08 AM"; the hour part
     * changes to 06 at "16:09".
     */
    public static void loadDawnSeptember(){
        dawnTimes2.put("01:09","05:51 AM");
        dawnTimes2.put("02:09","05:52 AM");
        dawnTimes2.put("03:09","05:53 AM");
        dawnTimes2.put("04:09","05:53 AM");
        dawnTimes2.put("05:09","05:54 AM");
        dawnTimes2.put("06:09","05:54 AM");
        dawnTimes2.put("07:09","05:55 AM");
        dawnTimes2.put("08:09","05:55 AM");
        dawnTimes2.put("09:09","05:56 AM");
        dawnTimes2.put("10:09","05:57 AM");
        dawnTimes2.put("11:09","05:57 AM");
        dawnTimes2.put("12:09","05:58 AM");
        dawnTimes2.put("13:09","05:58 AM");
        dawnTimes2.put("14:09","05:59 AM");
        dawnTimes2.put("15:09","05:59 AM");
        dawnTimes2.put("16:09","06:00 AM");
        dawnTimes2.put("17:09","06:01 AM");
        dawnTimes2.put("18:09","06:01 AM");
        dawnTimes2.put("19:09","06:02 AM");
        dawnTimes2.put("20:09","06:02 AM");
        dawnTimes2.put("21:09","06:03 AM");
        dawnTimes2.put("22:09","06:03 AM");
        dawnTimes2.put("23:09","06:04 AM");
        dawnTimes2.put("24:09","06:05 AM");
        dawnTimes2.put("25:09","06:05 AM");
        dawnTimes2.put("26:09","06:06 AM");
        dawnTimes2.put("27:09","06:06 AM");
        dawnTimes2.put("28:09","06:07 AM");
        dawnTimes2.put("29:09","06:08 AM");
        dawnTimes2.put("30:09","06:08 AM");
    }
    /**
     * Writes 31 December keys into asrTimes, rising from "02:55 PM" to "03:06 PM" after holding
     * "02:55 PM" for the first week.
     */
    public static void loadEveningDecember2(){
        asrTimes.put("01:12", "02:55 PM");
        asrTimes.put("02:12", "02:55 PM");
        asrTimes.put("03:12", "02:55 PM");
        asrTimes.put("04:12", "02:55 PM");
        asrTimes.put("05:12", "02:55 PM");
        asrTimes.put("06:12", "02:55 PM");
        asrTimes.put("07:12", "02:55 PM");
        asrTimes.put("08:12", "02:56 PM");
        asrTimes.put("09:12", "02:56 PM");
        asrTimes.put("10:12", "02:56 PM");
        asrTimes.put("11:12", "02:56 PM");
        asrTimes.put("12:12", "02:57 PM");
        asrTimes.put("13:12", "02:57 PM");
        asrTimes.put("14:12", "02:57 PM");
        asrTimes.put("15:12", "02:58 PM");
        asrTimes.put("16:12", "02:58 PM");
        asrTimes.put("17:12", "02:58 PM");
        asrTimes.put("18:12", "02:59 PM");
        asrTimes.put("19:12", "02:59 PM");
        asrTimes.put("20:12", "03:00 PM");
        asrTimes.put("21:12", "03:00 PM");
        asrTimes.put("22:12", "03:01 PM");
        asrTimes.put("23:12", "03:01 PM");
        asrTimes.put("24:12", "03:02 PM");
        asrTimes.put("25:12", "03:02 PM");
        asrTimes.put("26:12", "03:03 PM");
        asrTimes.put("27:12", "03:03 PM");
        asrTimes.put("28:12", "03:04 PM");
        asrTimes.put("29:12", "03:05 PM");
        asrTimes.put("30:12", "03:05 PM");
        // Together with loadEveningApril2 and loadEveningAugust2 this puts 92 distinct keys into
        // asrTimes (30 + 31 + 31), none overwriting another because the month parts differ.
        asrTimes.put("31:12", "03:06 PM");
    }
}
