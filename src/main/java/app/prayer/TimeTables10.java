package app.prayer;
import java.util.Map;
import java.util.HashMap;

// Daily time tables keyed by "dd:MM" date, valued by "hh:mm AM/PM" time.
public abstract class TimeTables10{
    /**
     * Every map here is a public static raw Map that no code in this class creates; each must be
     * assigned before any load or fill method runs, or the first put throws NullPointerException.
     */
    public static Map fajrTimes;
    public static Map baseTimes;
    public static Map middayTimes;
    public static Map baseDates;
    public static Map asrApril;
    public static Map asrTimes;
    public static Map eveningTimes;
    public static Map duskTimes;
    /**
     * Despite its name, this map is filled by the Maghrib loaders for September through November
     * with evening times that fall from 07:52 PM to about 07:15 PM.
     */
    public static Map dayTimesF;
    public static Map ishaTimes;
    public static Map timesW;
    public static Map dawnTimes;
    public static Map imsakTimes;
    public static Map sunriseTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes2;
    public static Map asrTimes3;
    public static Map maghribTimes;
    public static Map sunsetTimes;
    public static Map timesM;
    public static Map ishaTimes2;
    public static Map eightPmTimes;
    /**
     * The sunrise loaders write into this map, not into sunriseTimes or sunriseTimes2; readers
     * expecting sunrise data must look here for March, May and June.
     */
    public static Map morningTimes;
    /**
     * The Fajr loaders write into this second Fajr map, so fajrTimes stays untouched by
     * loadFajrApril and loadFajrAugust.
     */
    public static Map fajrTimes2;
    public static Map secondBaseTimes;
    public static Map dhuhrTimes2;
    public static Map secondBaseDates;
    public static Map afternoonTimes;
    public static Map asrTimes4;
    public static Map maghribTimes2;
    public static Map aprilTimes;
    public static Map lateEveningTimes;
    public static Map nightTimes;
    public static Map sunriseTimes2;
    public static Map secondImsakTimes;
    public static Map asrMay;
    public static Map ishaFixedTimes;

    /**
     * Runs the Asr month fillers in calendar order; months write disjoint "dd:MM" keys, so the
     * order only matters if two fillers share a key, in which case the later put wins.
     */
    public static void loadAllTimesA(){
        fillAfternoonJanuary();
        fillAfternoonFebruary();
        fillAsrMarch();
        // loadAsrApril and loadAsrAugust write into asrTimes, not asrApril, so the April table
        // lives alongside the other months in one map.
        loadAsrApril();
        fillAsrMay();
        fillAsrJune();
        fillAsrJuly();
        loadAsrAugust();
        fillAfternoonSeptember();
        fillAsrOctober();
        fillAsrNovember();
        fillAfternoonDecember();
    }

    /**
     * Runs the Dhuhr month fillers in calendar order, one call per month, so the map covers the
     * year only if every listed filler runs.
     */
    public static void loadAllTimesB(){
        fillNoonJanuary();
        fillNoonFebruary();
        fillDhuhrMarch();
        // The April and August Dhuhr rows go into dhuhrTimes; the other months' fillers decide
        // their own target map.
        loadDhuhrApril();
        fillDhuhrMay();
        fillDhuhrJune();
        fillDhuhrJuly();
        loadDhuhrAugust();
        fillMiddaySeptember();
        fillDhuhrOctober();
        fillDhuhrNovember();
        fillNoonDecember();
    }

    /**
     * Runs the Fajr month fillers in calendar order; April and August land in fajrTimes2 through
     * the loaders below.
     */
    public static void loadAllTimesC(){
        fillEarlyMorningJanuary();
        fillEarlyMorningFebruary();
        fillFajrMarch();
        loadFajrApril();
        fillFajrMay();
        fillFajrJune();
        fillFajrJuly();
        loadFajrAugust();
        fillEarlyMorningSeptember();
        fillEarlyMorningOctober();
        fillFajrNovember();
        fillEarlyMorningDecember();
    }


    /**
     * Fills 30 keys from "01:11" to "30:11"; November has 30 days, so no "31:11" key exists and a
     * lookup for it returns null.
     */
    public static void loadIshaNovember() {
        ishaFixedTimes.put("01:11", "08:00 PM");
        ishaFixedTimes.put("02:11", "08:00 PM");
        ishaFixedTimes.put("03:11", "08:00 PM");
        ishaFixedTimes.put("04:11", "08:00 PM");
        ishaFixedTimes.put("05:11", "08:00 PM");
        ishaFixedTimes.put("06:11", "08:00 PM");
        ishaFixedTimes.put("07:11", "08:00 PM");
        ishaFixedTimes.put("08:11", "08:00 PM");
        ishaFixedTimes.put("09:11", "08:00 PM");
        ishaFixedTimes.put("10:11", "08:00 PM");
        ishaFixedTimes.put("11:11", "08:00 PM");
        ishaFixedTimes.put("12:11", "08:00 PM");
        ishaFixedTimes.put("13:11", "08:00 PM");
        ishaFixedTimes.put("14:11", "08:00 PM");
        ishaFixedTimes.put("15:11", "08:00 PM");
        ishaFixedTimes.put("16:11", "08:00 PM");
        ishaFixedTimes.put("17:11", "08:00 PM");
        ishaFixedTimes.put("18:11", "08:00 PM");
        ishaFixedTimes.put("19:11", "08:00 PM");
        ishaFixedTimes.put("20:11", "08:00 PM");
        ishaFixedTimes.put("21:11", "08:00 PM");
        ishaFixedTimes.put("22:11", "08:00 PM");
        ishaFixedTimes.put("23:11", "08:00 PM");
        ishaFixedTimes.put("24:11", "08:00 PM");
        ishaFixedTimes.put("25:11", "08:00 PM");
        ishaFixedTimes.put("26:11", "08:00 PM");
        ishaFixedTimes.put("27:11", "08:00 PM");
        ishaFixedTimes.put("28:11", "08:00 PM");
        ishaFixedTimes.put("29:11", "08:00 PM");
        ishaFixedTimes.put("30:11", "08:00 PM");
    }

    /**
     * Maghrib for November dips to 07:15 PM mid-month and climbs back to 07:18 PM by the 30th, so
     * the values are not monotonic across the month.
     */
    public static void loadMaghribNovember() {
        dayTimesF.put("01:11", "07:17 PM");
        dayTimesF.put("02:11", "07:16 PM");
        dayTimesF.put("03:11", "07:16 PM");
        dayTimesF.put("04:11", "07:16 PM");
        dayTimesF.put("05:11", "07:16 PM");
        dayTimesF.put("06:11", "07:16 PM");
        dayTimesF.put("07:11", "07:16 PM");
        dayTimesF.put("08:11", "07:15 PM");
        dayTimesF.put("09:11", "07:15 PM");
        dayTimesF.put("10:11", "07:15 PM");
        dayTimesF.put("11:11", "07:15 PM");
        dayTimesF.put("12:11", "07:15 PM");
        dayTimesF.put("13:11", "07:15 PM");
        dayTimesF.put("14:11", "07:15 PM");
        dayTimesF.put("15:11", "07:15 PM");
        dayTimesF.put("16:11", "07:15 PM");
        dayTimesF.put("17:11", "07:15 PM");
        dayTimesF.put("18:11", "07:16 PM");
        dayTimesF.put("19:11", "07:16 PM");
        dayTimesF.put("20:11", "07:16 PM");
        dayTimesF.put("21:11", "07:16 PM");
        dayTimesF.put("22:11", "07:16 PM");
        dayTimesF.put("23:11", "07:16 PM");
        dayTimesF.put("24:11", "07:16 PM");
        dayTimesF.put("25:11", "07:17 PM");
        dayTimesF.put("26:11", "07:17 PM");
        dayTimesF.put("27:11", "07:17 PM");
        dayTimesF.put("28:11", "07:17 PM");
        dayTimesF.put("29:11", "07:18 PM");
        dayTimesF.put("30:11", "07:18 PM");
    }

    /**
     * Writes 30 June keys into morningTimes; sunrise drifts later from 06:02 AM to 06:07 AM, a
     * 5-minute shift over the month.
     */
    public static void loadSunriseJune() {
        morningTimes.put("01:06", "06:02 AM");
        morningTimes.put("02:06", "06:02 AM");
        morningTimes.put("03:06", "06:02 AM");
        morningTimes.put("04:06", "06:02 AM");
        morningTimes.put("05:06", "06:03 AM");
        morningTimes.put("06:06", "06:03 AM");
        morningTimes.put("07:06", "06:03 AM");
        morningTimes.put("08:06", "06:03 AM");
        morningTimes.put("09:06", "06:03 AM");
        morningTimes.put("10:06", "06:03 AM");
        morningTimes.put("11:06", "06:03 AM");
        morningTimes.put("12:06", "06:03 AM");
        morningTimes.put("13:06", "06:04 AM");
        morningTimes.put("14:06", "06:04 AM");
        morningTimes.put("15:06", "06:04 AM");
        morningTimes.put("16:06", "06:04 AM");
        morningTimes.put("17:06", "06:04 AM");
        morningTimes.put("18:06", "06:04 AM");
        morningTimes.put("19:06", "06:05 AM");
        morningTimes.put("20:06", "06:05 AM");
        morningTimes.put("21:06", "06:05 AM");
        morningTimes.put("22:06", "06:05 AM");
        morningTimes.put("23:06", "06:06 AM");
        morningTimes.put("24:06", "06:06 AM");
        morningTimes.put("25:06", "06:06 AM");
        morningTimes.put("26:06", "06:06 AM");
        morningTimes.put("27:06", "06:07 AM");
        morningTimes.put("28:06", "06:07 AM");
        morningTimes.put("29:06", "06:07 AM");
        morningTimes.put("30:06", "06:07 AM");
    }

    /**
     * Keys follow "dd:MM" with a two-digit day then two-digit month, for example "05:04" is 5
     * April, which reads the other way round from a time string.
     */
    public static void loadAsrApril() {
        // Values are 12-hour strings with an AM/PM suffix; callers comparing them as text would
        // sort "12:34 PM" before "04:54 PM", so parse before comparing.
        asrTimes.put("01:04", "04:54 PM");
        asrTimes.put("02:04", "04:54 PM");
        asrTimes.put("03:04", "04:54 PM");
        asrTimes.put("04:04", "04:54 PM");
        asrTimes.put("05:04", "04:53 PM");
        asrTimes.put("06:04", "04:53 PM");
        asrTimes.put("07:04", "04:53 PM");
        asrTimes.put("08:04", "04:52 PM");
        asrTimes.put("09:04", "04:52 PM");
        asrTimes.put("10:04", "04:52 PM");
        asrTimes.put("11:04", "04:51 PM");
        asrTimes.put("12:04", "04:51 PM");
        asrTimes.put("13:04", "04:51 PM");
        asrTimes.put("14:04", "04:50 PM");
        asrTimes.put("15:04", "04:50 PM");
        asrTimes.put("16:04", "04:50 PM");
        asrTimes.put("17:04", "04:49 PM");
        asrTimes.put("18:04", "04:49 PM");
        asrTimes.put("19:04", "04:49 PM");
        // Asr holds at 04:49 PM from the 17th to the 23rd and then rises again, so April's minimum
        // sits mid-month rather than at either end.
        asrTimes.put("20:04", "04:49 PM");
        asrTimes.put("21:04", "04:49 PM");
        asrTimes.put("22:04", "04:49 PM");
        asrTimes.put("23:04", "04:49 PM");
        asrTimes.put("24:04", "04:50 PM");
        asrTimes.put("25:04", "04:50 PM");
        asrTimes.put("26:04", "04:50 PM");
        asrTimes.put("27:04", "04:50 PM");
        asrTimes.put("28:04", "04:51 PM");
        asrTimes.put("29:04", "04:51 PM");
        asrTimes.put("30:04", "04:51 PM");
    }

    /**
     * Dhuhr for April moves earlier by 7 minutes, from 12:34 PM on the 1st to 12:27 PM on the
     * 30th.
     */
    public static void loadDhuhrApril() {
        // Noon-hour values use "12" with PM, as in "12:34 PM", which a 12-hour parser reads as
        // 12:34 in 24-hour time, not 00:34.
        dhuhrTimes.put("01:04", "12:34 PM");
        dhuhrTimes.put("02:04", "12:34 PM");
        dhuhrTimes.put("03:04", "12:34 PM");
        dhuhrTimes.put("04:04", "12:33 PM");
        dhuhrTimes.put("05:04", "12:33 PM");
        dhuhrTimes.put("06:04", "12:33 PM");
        dhuhrTimes.put("07:04", "12:32 PM");
        dhuhrTimes.put("08:04", "12:32 PM");
        dhuhrTimes.put("09:04", "12:32 PM");
        dhuhrTimes.put("10:04", "12:32 PM");
        dhuhrTimes.put("11:04", "12:31 PM");
        dhuhrTimes.put("12:04", "12:31 PM");
        dhuhrTimes.put("13:04", "12:31 PM");
        dhuhrTimes.put("14:04", "12:31 PM");
        dhuhrTimes.put("15:04", "12:30 PM");
        dhuhrTimes.put("16:04", "12:30 PM");
        dhuhrTimes.put("17:04", "12:30 PM");
        dhuhrTimes.put("18:04", "12:30 PM");
        dhuhrTimes.put("19:04", "12:29 PM");
        dhuhrTimes.put("20:04", "12:29 PM");
        dhuhrTimes.put("21:04", "12:29 PM");
        dhuhrTimes.put("22:04", "12:29 PM");
        dhuhrTimes.put("23:04", "12:29 PM");
        dhuhrTimes.put("24:04", "12:28 PM");
        dhuhrTimes.put("25:04", "12:28 PM");
        dhuhrTimes.put("26:04", "12:28 PM");
        dhuhrTimes.put("27:04", "12:28 PM");
        dhuhrTimes.put("28:04", "12:28 PM");
        dhuhrTimes.put("29:04", "12:28 PM");
        dhuhrTimes.put("30:04", "12:27 PM");
    }

    /**
     * Fajr moves earlier by about a minute every one to two days in April, from 05:06 AM to 04:47
     * AM, a total of 19 minutes.
     */
    public static void loadFajrApril() {
        fajrTimes2.put("01:04", "05:06 AM");
        fajrTimes2.put("02:04", "05:05 AM");
        fajrTimes2.put("03:04", "05:04 AM");
        fajrTimes2.put("04:04", "05:04 AM");
        fajrTimes2.put("05:04", "05:03 AM");
        fajrTimes2.put("06:04", "05:02 AM");
        fajrTimes2.put("07:04", "05:02 AM");
        fajrTimes2.put("08:04", "05:01 AM");
        fajrTimes2.put("09:04", "05:00 AM");
        fajrTimes2.put("10:04", "05:00 AM");
        fajrTimes2.put("11:04", "04:59 AM");
        fajrTimes2.put("12:04", "04:58 AM");
        fajrTimes2.put("13:04", "04:58 AM");
        fajrTimes2.put("14:04", "04:57 AM");
        fajrTimes2.put("15:04", "04:56 AM");
        fajrTimes2.put("16:04", "04:56 AM");
        fajrTimes2.put("17:04", "04:55 AM");
        fajrTimes2.put("18:04", "04:54 AM");
        fajrTimes2.put("19:04", "04:54 AM");
        fajrTimes2.put("20:04", "04:53 AM");
        fajrTimes2.put("21:04", "04:52 AM");
        fajrTimes2.put("22:04", "04:52 AM");
        fajrTimes2.put("23:04", "04:51 AM");
        fajrTimes2.put("24:04", "04:51 AM");
        fajrTimes2.put("25:04", "04:50 AM");
        fajrTimes2.put("26:04", "04:49 AM");
        fajrTimes2.put("27:04", "04:49 AM");
        fajrTimes2.put("28:04", "04:48 AM");
        fajrTimes2.put("29:04", "04:48 AM");
        fajrTimes2.put("30:04", "04:47 AM");
    }

    /**
     * Fills all 31 October keys with the same 08:00 PM value, including "31:10".
     */
    public static void loadIshaOctober() {
        ishaFixedTimes.put("01:10", "08:00 PM");
        ishaFixedTimes.put("02:10", "08:00 PM");
        ishaFixedTimes.put("03:10", "08:00 PM");
        ishaFixedTimes.put("04:10", "08:00 PM");
        ishaFixedTimes.put("05:10", "08:00 PM");
        ishaFixedTimes.put("06:10", "08:00 PM");
        ishaFixedTimes.put("07:10", "08:00 PM");
        ishaFixedTimes.put("08:10", "08:00 PM");
        ishaFixedTimes.put("09:10", "08:00 PM");
        ishaFixedTimes.put("10:10", "08:00 PM");
        ishaFixedTimes.put("11:10", "08:00 PM");
        ishaFixedTimes.put("12:10", "08:00 PM");
        ishaFixedTimes.put("13:10", "08:00 PM");
        ishaFixedTimes.put("14:10", "08:00 PM");
        ishaFixedTimes.put("15:10", "08:00 PM");
        ishaFixedTimes.put("16:10", "08:00 PM");
        ishaFixedTimes.put("17:10", "08:00 PM");
        ishaFixedTimes.put("18:10", "08:00 PM");
        ishaFixedTimes.put("19:10", "08:00 PM");
        ishaFixedTimes.put("20:10", "08:00 PM");
        ishaFixedTimes.put("21:10", "08:00 PM");
        ishaFixedTimes.put("22:10", "08:00 PM");
        ishaFixedTimes.put("23:10", "08:00 PM");
        ishaFixedTimes.put("24:10", "08:00 PM");
        ishaFixedTimes.put("25:10", "08:00 PM");
        ishaFixedTimes.put("26:10", "08:00 PM");
        ishaFixedTimes.put("27:10", "08:00 PM");
        ishaFixedTimes.put("28:10", "08:00 PM");
        ishaFixedTimes.put("29:10", "08:00 PM");
        ishaFixedTimes.put("30:10", "08:00 PM");
        ishaFixedTimes.put("31:10", "08:00 PM");
    }

    /**
     * Maghrib for October falls from 07:31 PM to 07:17 PM; the 30 September row is also 07:31 PM,
     * so the month boundary has no jump.
     */
    public static void loadMaghribOctober() {
        dayTimesF.put("01:10", "07:31 PM");
        dayTimesF.put("02:10", "07:30 PM");
        dayTimesF.put("03:10", "07:29 PM");
        dayTimesF.put("04:10", "07:29 PM");
        dayTimesF.put("05:10", "07:28 PM");
        dayTimesF.put("06:10", "07:27 PM");
        dayTimesF.put("07:10", "07:27 PM");
        dayTimesF.put("08:10", "07:26 PM");
        dayTimesF.put("09:10", "07:26 PM");
        dayTimesF.put("10:10", "07:25 PM");
        dayTimesF.put("11:10", "07:25 PM");
        dayTimesF.put("12:10", "07:24 PM");
        dayTimesF.put("13:10", "07:24 PM");
        dayTimesF.put("14:10", "07:23 PM");
        dayTimesF.put("15:10", "07:23 PM");
        dayTimesF.put("16:10", "07:22 PM");
        dayTimesF.put("17:10", "07:22 PM");
        dayTimesF.put("18:10", "07:21 PM");
        dayTimesF.put("19:10", "07:21 PM");
        dayTimesF.put("20:10", "07:20 PM");
        dayTimesF.put("21:10", "07:20 PM");
        dayTimesF.put("22:10", "07:20 PM");
        dayTimesF.put("23:10", "07:19 PM");
        dayTimesF.put("24:10", "07:19 PM");
        dayTimesF.put("25:10", "07:19 PM");
        dayTimesF.put("26:10", "07:18 PM");
        dayTimesF.put("27:10", "07:18 PM");
        dayTimesF.put("28:10", "07:18 PM");
        dayTimesF.put("29:10", "07:17 PM");
        dayTimesF.put("30:10", "07:17 PM");
        dayTimesF.put("31:10", "07:17 PM");
    }

    /**
     * Sunrise for March moves earlier from 06:43 AM to 06:25 AM, 18 minutes over 31 days.
     */
    public static void loadSunriseMarch() {
        morningTimes.put("01:03", "06:43 AM");
        morningTimes.put("02:03", "06:42 AM");
        morningTimes.put("03:03", "06:41 AM");
        morningTimes.put("04:03", "06:41 AM");
        morningTimes.put("05:03", "06:40 AM");
        morningTimes.put("06:03", "06:40 AM");
        morningTimes.put("07:03", "06:39 AM");
        morningTimes.put("08:03", "06:39 AM");
        morningTimes.put("09:03", "06:38 AM");
        morningTimes.put("10:03", "06:38 AM");
        morningTimes.put("11:03", "06:37 AM");
        morningTimes.put("12:03", "06:36 AM");
        morningTimes.put("13:03", "06:36 AM");
        morningTimes.put("14:03", "06:35 AM");
        morningTimes.put("15:03", "06:35 AM");
        morningTimes.put("16:03", "06:34 AM");
        morningTimes.put("17:03", "06:33 AM");
        morningTimes.put("18:03", "06:33 AM");
        morningTimes.put("19:03", "06:32 AM");
        morningTimes.put("20:03", "06:32 AM");
        morningTimes.put("21:03", "06:31 AM");
        morningTimes.put("22:03", "06:30 AM");
        morningTimes.put("23:03", "06:30 AM");
        morningTimes.put("24:03", "06:29 AM");
        morningTimes.put("25:03", "06:28 AM");
        morningTimes.put("26:03", "06:28 AM");
        morningTimes.put("27:03", "06:27 AM");
        morningTimes.put("28:03", "06:27 AM");
        morningTimes.put("29:03", "06:26 AM");
        morningTimes.put("30:03", "06:25 AM");
        morningTimes.put("31:03", "06:25 AM");
    }

    /**
     * Asr for August falls from 05:04 PM to 04:51 PM, 13 minutes across the month.
     */
    public static void loadAsrAugust() {
        asrTimes.put("01:08", "05:04 PM");
        asrTimes.put("02:08", "05:03 PM");
        asrTimes.put("03:08", "05:03 PM");
        asrTimes.put("04:08", "05:03 PM");
        asrTimes.put("05:08", "05:02 PM");
        asrTimes.put("06:08", "05:02 PM");
        asrTimes.put("07:08", "05:01 PM");
        asrTimes.put("08:08", "05:01 PM");
        asrTimes.put("09:08", "05:01 PM");
        asrTimes.put("10:08", "05:00 PM");
        asrTimes.put("11:08", "05:00 PM");
        asrTimes.put("12:08", "04:59 PM");
        asrTimes.put("13:08", "04:58 PM");
        asrTimes.put("14:08", "04:58 PM");
        asrTimes.put("15:08", "04:57 PM");
        asrTimes.put("16:08", "04:57 PM");
        asrTimes.put("17:08", "04:56 PM");
        asrTimes.put("18:08", "04:56 PM");
        asrTimes.put("19:08", "04:55 PM");
        asrTimes.put("20:08", "04:54 PM");
        asrTimes.put("21:08", "04:54 PM");
        asrTimes.put("22:08", "04:53 PM");
        asrTimes.put("23:08", "04:52 PM");
        asrTimes.put("24:08", "04:52 PM");
        asrTimes.put("25:08", "04:52 PM");
        asrTimes.put("26:08", "04:52 PM");
        asrTimes.put("27:08", "04:52 PM");
        asrTimes.put("28:08", "04:51 PM");
        asrTimes.put("29:08", "04:51 PM");
        asrTimes.put("30:08", "04:51 PM");
        asrTimes.put("31:08", "04:51 PM");
    }

    /**
     * Dhuhr for August eases from 12:37 PM to 12:31 PM, changing by at most one minute between
     * consecutive days.
     */
    public static void loadDhuhrAugust() {
        dhuhrTimes.put("01:08", "12:37 PM");
        dhuhrTimes.put("02:08", "12:37 PM");
        dhuhrTimes.put("03:08", "12:37 PM");
        dhuhrTimes.put("04:08", "12:36 PM");
        dhuhrTimes.put("05:08", "12:36 PM");
        dhuhrTimes.put("06:08", "12:36 PM");
        dhuhrTimes.put("07:08", "12:36 PM");
        dhuhrTimes.put("08:08", "12:36 PM");
        dhuhrTimes.put("09:08", "12:36 PM");
        dhuhrTimes.put("10:08", "12:36 PM");
        dhuhrTimes.put("11:08", "12:36 PM");
        dhuhrTimes.put("12:08", "12:35 PM");
        dhuhrTimes.put("13:08", "12:35 PM");
        dhuhrTimes.put("14:08", "12:35 PM");
        dhuhrTimes.put("15:08", "12:35 PM");
        dhuhrTimes.put("16:08", "12:35 PM");
        dhuhrTimes.put("17:08", "12:34 PM");
        dhuhrTimes.put("18:08", "12:34 PM");
        dhuhrTimes.put("19:08", "12:34 PM");
        dhuhrTimes.put("20:08", "12:34 PM");
        dhuhrTimes.put("21:08", "12:33 PM");
        dhuhrTimes.put("22:08", "12:33 PM");
        dhuhrTimes.put("23:08", "12:33 PM");
        dhuhrTimes.put("24:08", "12:33 PM");
        dhuhrTimes.put("25:08", "12:32 PM");
        dhuhrTimes.put("26:08", "12:32 PM");
        dhuhrTimes.put("27:08", "12:32 PM");
        dhuhrTimes.put("28:08", "12:32 PM");
        dhuhrTimes.put("29:08", "12:31 PM");
        dhuhrTimes.put("30:08", "12:31 PM");
        dhuhrTimes.put("31:08", "12:31 PM");
    }

    /**
     * Fajr for August moves later, from 04:52 AM to 04:58 AM, opposite to April's trend.
     */
    public static void loadFajrAugust() {
        fajrTimes2.put("01:08", "04:52 AM");
        fajrTimes2.put("02:08", "04:52 AM");
        fajrTimes2.put("03:08", "04:53 AM");
        fajrTimes2.put("04:08", "04:53 AM");
        fajrTimes2.put("05:08", "04:53 AM");
        fajrTimes2.put("06:08", "04:53 AM");
        fajrTimes2.put("07:08", "04:54 AM");
        fajrTimes2.put("08:08", "04:54 AM");
        fajrTimes2.put("09:08", "04:54 AM");
        fajrTimes2.put("10:08", "04:54 AM");
        fajrTimes2.put("11:08", "04:55 AM");
        fajrTimes2.put("12:08", "04:55 AM");
        fajrTimes2.put("13:08", "04:55 AM");
        fajrTimes2.put("14:08", "04:55 AM");
        fajrTimes2.put("15:08", "04:56 AM");
        fajrTimes2.put("16:08", "04:56 AM");
        fajrTimes2.put("17:08", "04:56 AM");
        fajrTimes2.put("18:08", "04:56 AM");
        fajrTimes2.put("19:08", "04:56 AM");
        fajrTimes2.put("20:08", "04:57 AM");
        fajrTimes2.put("21:08", "04:57 AM");
        fajrTimes2.put("22:08", "04:57 AM");
        fajrTimes2.put("23:08", "04:57 AM");
        fajrTimes2.put("24:08", "04:57 AM");
        fajrTimes2.put("25:08", "04:57 AM");
        fajrTimes2.put("26:08", "04:57 AM");
        fajrTimes2.put("27:08", "04:57 AM");
        fajrTimes2.put("28:08", "04:58 AM");
        fajrTimes2.put("29:08", "04:58 AM");
        fajrTimes2.put("30:08", "04:58 AM");
        fajrTimes2.put("31:08", "04:58 AM");
    }

    /**
     * Writes 30 September keys, all 08:00 PM; no "31:09" key is written.
     */
    public static void loadIshaSeptember() {
        ishaFixedTimes.put("01:09", "08:00 PM");
        ishaFixedTimes.put("02:09", "08:00 PM");
        ishaFixedTimes.put("03:09", "08:00 PM");
        ishaFixedTimes.put("04:09", "08:00 PM");
        ishaFixedTimes.put("05:09", "08:00 PM");
        ishaFixedTimes.put("06:09", "08:00 PM");
        ishaFixedTimes.put("07:09", "08:00 PM");
        ishaFixedTimes.put("08:09", "08:00 PM");
        ishaFixedTimes.put("09:09", "08:00 PM");
        ishaFixedTimes.put("10:09", "08:00 PM");
        ishaFixedTimes.put("11:09", "08:00 PM");
        ishaFixedTimes.put("12:09", "08:00 PM");
        ishaFixedTimes.put("13:09", "08:00 PM");
        ishaFixedTimes.put("14:09", "08:00 PM");
        ishaFixedTimes.put("15:09", "08:00 PM");
        ishaFixedTimes.put("16:09", "08:00 PM");
        ishaFixedTimes.put("17:09", "08:00 PM");
        ishaFixedTimes.put("18:09", "08:00 PM");
        ishaFixedTimes.put("19:09", "08:00 PM");
        ishaFixedTimes.put("20:09", "08:00 PM");
        ishaFixedTimes.put("21:09", "08:00 PM");
        ishaFixedTimes.put("22:09", "08:00 PM");
        ishaFixedTimes.put("23:09", "08:00 PM");
        ishaFixedTimes.put("24:09", "08:00 PM");
        ishaFixedTimes.put("25:09", "08:00 PM");
        ishaFixedTimes.put("26:09", "08:00 PM");
        ishaFixedTimes.put("27:09", "08:00 PM");
        ishaFixedTimes.put("28:09", "08:00 PM");
        ishaFixedTimes.put("29:09", "08:00 PM");
        ishaFixedTimes.put("30:09", "08:00 PM");
    }

    /**
     * Maghrib for September drops by roughly a minute a day, from 07:52 PM to 07:31 PM, a
     * 21-minute span.
     */
    public static void loadMaghribSeptember() {
        dayTimesF.put("01:09", "07:52 PM");
        dayTimesF.put("02:09", "07:51 PM");
        dayTimesF.put("03:09", "07:50 PM");
        dayTimesF.put("04:09", "07:49 PM");
        dayTimesF.put("05:09", "07:49 PM");
        dayTimesF.put("06:09", "07:48 PM");
        dayTimesF.put("07:09", "07:47 PM");
        dayTimesF.put("08:09", "07:47 PM");
        dayTimesF.put("09:09", "07:46 PM");
        dayTimesF.put("10:09", "07:45 PM");
        dayTimesF.put("11:09", "07:44 PM");
        dayTimesF.put("12:09", "07:44 PM");
        dayTimesF.put("13:09", "07:43 PM");
        dayTimesF.put("14:09", "07:42 PM");
        dayTimesF.put("15:09", "07:41 PM");
        dayTimesF.put("16:09", "07:41 PM");
        dayTimesF.put("17:09", "07:40 PM");
        dayTimesF.put("18:09", "07:39 PM");
        dayTimesF.put("19:09", "07:39 PM");
        dayTimesF.put("20:09", "07:38 PM");
        dayTimesF.put("21:09", "07:37 PM");
        dayTimesF.put("22:09", "07:37 PM");
        dayTimesF.put("23:09", "07:36 PM");
        dayTimesF.put("24:09", "07:35 PM");
        dayTimesF.put("25:09", "07:34 PM");
        dayTimesF.put("26:09", "07:34 PM");
        dayTimesF.put("27:09", "07:33 PM");
        dayTimesF.put("28:09", "07:32 PM");
        dayTimesF.put("29:09", "07:32 PM");
        dayTimesF.put("30:09", "07:31 PM");
    }

    /**
     * Sunrise for May flattens out, from 06:08 AM to 06:02 AM, and stays at 06:02 AM for the last
     * eight days, matching the 06:02 AM that June's table starts with.
     */
    public static void loadSunriseMay() {
        morningTimes.put("01:05", "06:08 AM");
        morningTimes.put("02:05", "06:08 AM");
        morningTimes.put("03:05", "06:07 AM");
        morningTimes.put("04:05", "06:07 AM");
        morningTimes.put("05:05", "06:07 AM");
        morningTimes.put("06:05", "06:06 AM");
        morningTimes.put("07:05", "06:06 AM");
        morningTimes.put("08:05", "06:06 AM");
        morningTimes.put("09:05", "06:05 AM");
        morningTimes.put("10:05", "06:05 AM");
        morningTimes.put("11:05", "06:05 AM");
        morningTimes.put("12:05", "06:05 AM");
        morningTimes.put("13:05", "06:04 AM");
        morningTimes.put("14:05", "06:04 AM");
        morningTimes.put("15:05", "06:04 AM");
        morningTimes.put("16:05", "06:04 AM");
        morningTimes.put("17:05", "06:03 AM");
        morningTimes.put("18:05", "06:03 AM");
        morningTimes.put("19:05", "06:03 AM");
        morningTimes.put("20:05", "06:03 AM");
        morningTimes.put("21:05", "06:03 AM");
        morningTimes.put("22:05", "06:03 AM");
        morningTimes.put("23:05", "06:03 AM");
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
     * Keys are the day, then the month, both padded to two digits, so 7 December is "07:12". A
     * lookup has to build exactly this form: "7:12" or "12:07" finds nothing. Calling the method
     * again just replaces the same 31 entries with equal values, because put keeps one value per
     * key.
     */
    public static void fillAfternoonDecember() {
        Map afternoonTimes = asrTimes;

        // Values are zero-padded 12-hour strings with AM or PM. Comparing two of them as text only
        // gives time order within the same half of the day, so "12:19 PM" sorts after "04:27 PM"
        // even though it is earlier.
        afternoonTimes.put("01:12", "04:27 PM");
        afternoonTimes.put("02:12", "04:27 PM");
        afternoonTimes.put("03:12", "04:27 PM");
        afternoonTimes.put("04:12", "04:28 PM");
        afternoonTimes.put("05:12", "04:28 PM");
        afternoonTimes.put("06:12", "04:28 PM");
        afternoonTimes.put("07:12", "04:29 PM");
        afternoonTimes.put("08:12", "04:29 PM");
        afternoonTimes.put("09:12", "04:29 PM");
        afternoonTimes.put("10:12", "04:30 PM");
        afternoonTimes.put("11:12", "04:30 PM");
        afternoonTimes.put("12:12", "04:31 PM");
        afternoonTimes.put("13:12", "04:31 PM");
        afternoonTimes.put("14:12", "04:31 PM");
        afternoonTimes.put("15:12", "04:32 PM");
        afternoonTimes.put("16:12", "04:32 PM");
        afternoonTimes.put("17:12", "04:33 PM");
        afternoonTimes.put("18:12", "04:33 PM");
        afternoonTimes.put("19:12", "04:34 PM");
        afternoonTimes.put("20:12", "04:34 PM");
        afternoonTimes.put("21:12", "04:35 PM");
        afternoonTimes.put("22:12", "04:35 PM");
        afternoonTimes.put("23:12", "04:36 PM");
        afternoonTimes.put("24:12", "04:36 PM");
        afternoonTimes.put("25:12", "04:37 PM");
        afternoonTimes.put("26:12", "04:37 PM");
        afternoonTimes.put("27:12", "04:38 PM");
        afternoonTimes.put("28:12", "04:38 PM");
        afternoonTimes.put("29:12", "04:39 PM");
        afternoonTimes.put("30:12", "04:39 PM");
        afternoonTimes.put("31:12", "04:40 PM");

    }

    /**
     * This fill shares its day:month keys with the December afternoon fill but writes to a
     * different map. A date therefore maps to one time in each table and does not overwrite the
     * other.
     */
    public static void fillNoonDecember() {

        dhuhrTimes.put("01:12", "12:19 PM");
        dhuhrTimes.put("02:12", "12:20 PM");
        dhuhrTimes.put("03:12", "12:20 PM");
        dhuhrTimes.put("04:12", "12:21 PM");
        dhuhrTimes.put("05:12", "12:21 PM");
        dhuhrTimes.put("06:12", "12:21 PM");
        dhuhrTimes.put("07:12", "12:22 PM");
        dhuhrTimes.put("08:12", "12:22 PM");
        dhuhrTimes.put("09:12", "12:23 PM");
        dhuhrTimes.put("10:12", "12:23 PM");
        dhuhrTimes.put("11:12", "12:24 PM");
        dhuhrTimes.put("12:12", "12:24 PM");
        dhuhrTimes.put("13:12", "12:25 PM");
        dhuhrTimes.put("14:12", "12:25 PM");
        dhuhrTimes.put("15:12", "12:26 PM");
        dhuhrTimes.put("16:12", "12:26 PM");
        dhuhrTimes.put("17:12", "12:27 PM");
        dhuhrTimes.put("18:12", "12:27 PM");
        dhuhrTimes.put("19:12", "12:27 PM");
        dhuhrTimes.put("20:12", "12:28 PM");
        dhuhrTimes.put("21:12", "12:28 PM");
        dhuhrTimes.put("22:12", "12:29 PM");
        dhuhrTimes.put("23:12", "12:29 PM");
        dhuhrTimes.put("24:12", "12:30 PM");
        dhuhrTimes.put("25:12", "12:30 PM");
        dhuhrTimes.put("26:12", "12:31 PM");
        dhuhrTimes.put("27:12", "12:31 PM");
        dhuhrTimes.put("28:12", "12:32 PM");
        dhuhrTimes.put("29:12", "12:32 PM");
        dhuhrTimes.put("30:12", "12:33 PM");
        dhuhrTimes.put("31:12", "12:33 PM");

    }

    /**
     * December morning times go into secondBaseTimes, not morningTimes. Code that reads December
     * from morningTimes finds nothing unless some other fill writes those keys.
     */
    public static void fillEarlyMorningDecember() {

        secondBaseTimes.put("01:12", "05:09 AM");
        secondBaseTimes.put("02:12", "05:09 AM");
        secondBaseTimes.put("03:12", "05:10 AM");
        secondBaseTimes.put("04:12", "05:10 AM");
        secondBaseTimes.put("05:12", "05:11 AM");
        secondBaseTimes.put("06:12", "05:11 AM");
        secondBaseTimes.put("07:12", "05:12 AM");
        secondBaseTimes.put("08:12", "05:12 AM");
        secondBaseTimes.put("09:12", "05:13 AM");
        secondBaseTimes.put("10:12", "05:13 AM");
        secondBaseTimes.put("11:12", "05:14 AM");
        secondBaseTimes.put("12:12", "05:14 AM");
        secondBaseTimes.put("13:12", "05:15 AM");
        secondBaseTimes.put("14:12", "05:15 AM");
        secondBaseTimes.put("15:12", "05:16 AM");
        secondBaseTimes.put("16:12", "05:16 AM");
        secondBaseTimes.put("17:12", "05:17 AM");
        secondBaseTimes.put("18:12", "05:17 AM");
        secondBaseTimes.put("19:12", "05:18 AM");
        secondBaseTimes.put("20:12", "05:18 AM");
        secondBaseTimes.put("21:12", "05:19 AM");
        secondBaseTimes.put("22:12", "05:19 AM");
        secondBaseTimes.put("23:12", "05:20 AM");
        secondBaseTimes.put("24:12", "05:20 AM");
        secondBaseTimes.put("25:12", "05:21 AM");
        secondBaseTimes.put("26:12", "05:21 AM");
        secondBaseTimes.put("27:12", "05:21 AM");
        secondBaseTimes.put("28:12", "05:22 AM");
        secondBaseTimes.put("29:12", "05:22 AM");
        secondBaseTimes.put("30:12", "05:23 AM");
        secondBaseTimes.put("31:12", "05:23 AM");

    }

    // Fills the evening table for every month, January through December.
    public static void fillDecemberFirstSet() {

        fillIshaJanuary();
        fillIshaFebruary();
        fillNightMarch();
        fillNightApril();
        fillNightMay();
        fillIshaJune();
        fillIshaJuly();
        fillNightAugust();
        fillNightTimesSeptember();
        fillNightTimesOctober();
        fillNightNovember();
        fillIshaDecember();

    }

    // Fills the sunset table for every month, January through December.
    public static void fillDecemberSecondSet() {

        fillMaghribJanuary();
        fillMaghribFebruary();
        fillEveningMarch();
        fillEveningApril();
        fillEveningMay();
        fillMaghribJune();
        fillMaghribJuly();
        fillEveningAugust();
        fillSunsetTimesSeptember();
        fillSunsetTimesOctober();
        fillEveningNovember();
        fillMaghribDecember();

    }

    /**
     * November has 30 days, so the last key is "30:11". A lookup for "31:11" returns null, and
     * callers have to handle that.
     */
    public static void fillMorningNovember() {

        morningTimes.put("01:11", "06:20 AM");
        morningTimes.put("02:11", "06:20 AM");
        morningTimes.put("03:11", "06:20 AM");
        morningTimes.put("04:11", "06:20 AM");
        morningTimes.put("05:11", "06:21 AM");
        morningTimes.put("06:11", "06:21 AM");
        morningTimes.put("07:11", "06:21 AM");
        morningTimes.put("08:11", "06:22 AM");
        morningTimes.put("09:11", "06:22 AM");
        morningTimes.put("10:11", "06:22 AM");
        morningTimes.put("11:11", "06:23 AM");
        morningTimes.put("12:11", "06:23 AM");
        morningTimes.put("13:11", "06:23 AM");
        morningTimes.put("14:11", "06:24 AM");
        morningTimes.put("15:11", "06:24 AM");
        morningTimes.put("16:11", "06:25 AM");
        morningTimes.put("17:11", "06:25 AM");
        morningTimes.put("18:11", "06:25 AM");
        morningTimes.put("19:11", "06:26 AM");
        morningTimes.put("20:11", "06:26 AM");
        morningTimes.put("21:11", "06:27 AM");
        morningTimes.put("22:11", "06:27 AM");
        morningTimes.put("23:11", "06:28 AM");
        morningTimes.put("24:11", "06:28 AM");
        morningTimes.put("25:11", "06:29 AM");
        morningTimes.put("26:11", "06:29 AM");
        morningTimes.put("27:11", "06:30 AM");
        morningTimes.put("28:11", "06:30 AM");
        morningTimes.put("29:11", "06:31 AM");
        morningTimes.put("30:11", "06:31 AM");

    }

    /**
     * This fill includes "29:02" so that a leap-day lookup finds a value. In other years that
     * entry is stored but never requested. There is no "30:02" or "31:02", so those keys return
     * null.
     */
    public static void fillAfternoonFebruary() {
        Map afternoonTimes = asrTimes;

        afternoonTimes.put("01:02", "04:56 PM");
        afternoonTimes.put("02:02", "04:56 PM");
        afternoonTimes.put("03:02", "04:56 PM");
        afternoonTimes.put("04:02", "04:57 PM");
        afternoonTimes.put("05:02", "04:57 PM");
        afternoonTimes.put("06:02", "04:57 PM");
        afternoonTimes.put("07:02", "04:57 PM");
        afternoonTimes.put("08:02", "04:58 PM");
        afternoonTimes.put("09:02", "04:58 PM");
        afternoonTimes.put("10:02", "04:58 PM");
        afternoonTimes.put("11:02", "04:58 PM");
        afternoonTimes.put("12:02", "04:59 PM");
        afternoonTimes.put("13:02", "04:59 PM");
        afternoonTimes.put("14:02", "04:59 PM");
        afternoonTimes.put("15:02", "04:59 PM");
        afternoonTimes.put("16:02", "04:59 PM");
        afternoonTimes.put("17:02", "04:59 PM");
        afternoonTimes.put("18:02", "05:00 PM");
        afternoonTimes.put("19:02", "05:00 PM");
        afternoonTimes.put("20:02", "05:00 PM");
        afternoonTimes.put("21:02", "05:00 PM");
        afternoonTimes.put("22:02", "05:00 PM");
        afternoonTimes.put("23:02", "05:00 PM");
        afternoonTimes.put("24:02", "05:00 PM");
        afternoonTimes.put("25:02", "05:00 PM");
        afternoonTimes.put("26:02", "05:00 PM");
        afternoonTimes.put("27:02", "05:00 PM");
        afternoonTimes.put("28:02", "05:00 PM");
        afternoonTimes.put("29:02", "05:00 PM");

    }

    /**
     * From 1 to 23 February the value stays at "12:44 PM", and it drops to "12:43 PM" from the
     * 24th. Repeated values are expected and are not copy errors to be smoothed out.
     */
    public static void fillNoonFebruary() {

        // Every February value here is a separate put, even where it repeats. Removing a line that
        // looks like a duplicate leaves that date without an entry instead of inheriting the time
        // from the day before.
        dhuhrTimes.put("01:02", "12:44 PM");
        dhuhrTimes.put("02:02", "12:44 PM");
        dhuhrTimes.put("03:02", "12:44 PM");
        dhuhrTimes.put("04:02", "12:44 PM");
        dhuhrTimes.put("05:02", "12:44 PM");
        dhuhrTimes.put("06:02", "12:44 PM");
        dhuhrTimes.put("07:02", "12:44 PM");
        dhuhrTimes.put("08:02", "12:44 PM");
        dhuhrTimes.put("09:02", "12:44 PM");
        dhuhrTimes.put("10:02", "12:44 PM");
        dhuhrTimes.put("11:02", "12:44 PM");
        dhuhrTimes.put("12:02", "12:44 PM");
        dhuhrTimes.put("13:02", "12:44 PM");
        dhuhrTimes.put("14:02", "12:44 PM");
        dhuhrTimes.put("15:02", "12:44 PM");
        dhuhrTimes.put("16:02", "12:44 PM");
        dhuhrTimes.put("17:02", "12:44 PM");
        dhuhrTimes.put("18:02", "12:44 PM");
        dhuhrTimes.put("19:02", "12:44 PM");
        dhuhrTimes.put("20:02", "12:44 PM");
        dhuhrTimes.put("21:02", "12:44 PM");
        dhuhrTimes.put("22:02", "12:44 PM");
        dhuhrTimes.put("23:02", "12:44 PM");
        dhuhrTimes.put("24:02", "12:43 PM");
        dhuhrTimes.put("25:02", "12:43 PM");
        dhuhrTimes.put("26:02", "12:43 PM");
        dhuhrTimes.put("27:02", "12:43 PM");
        dhuhrTimes.put("28:02", "12:43 PM");
        dhuhrTimes.put("29:02", "12:43 PM");

    }

    /**
     * These early-morning times fall through February, from "05:31 AM" on the 1st to "05:24 AM" on
     * the 29th. The "29:02" entry covers the leap day just as the other February fills do.
     */
    public static void fillEarlyMorningFebruary() {

        secondBaseTimes.put("01:02", "05:31 AM");
        secondBaseTimes.put("02:02", "05:31 AM");
        secondBaseTimes.put("03:02", "05:31 AM");
        secondBaseTimes.put("04:02", "05:31 AM");
        secondBaseTimes.put("05:02", "05:31 AM");
        secondBaseTimes.put("06:02", "05:31 AM");
        secondBaseTimes.put("07:02", "05:31 AM");
        secondBaseTimes.put("08:02", "05:31 AM");
        secondBaseTimes.put("09:02", "05:31 AM");
        secondBaseTimes.put("10:02", "05:30 AM");
        secondBaseTimes.put("11:02", "05:30 AM");
        secondBaseTimes.put("12:02", "05:30 AM");
        secondBaseTimes.put("13:02", "05:30 AM");
        secondBaseTimes.put("14:02", "05:30 AM");
        secondBaseTimes.put("15:02", "05:29 AM");
        secondBaseTimes.put("16:02", "05:29 AM");
        secondBaseTimes.put("17:02", "05:29 AM");
        secondBaseTimes.put("18:02", "05:29 AM");
        secondBaseTimes.put("19:02", "05:28 AM");
        secondBaseTimes.put("20:02", "05:28 AM");
        secondBaseTimes.put("21:02", "05:28 AM");
        secondBaseTimes.put("22:02", "05:27 AM");
        secondBaseTimes.put("23:02", "05:27 AM");
        secondBaseTimes.put("24:02", "05:27 AM");
        secondBaseTimes.put("25:02", "05:26 AM");
        secondBaseTimes.put("26:02", "05:26 AM");
        secondBaseTimes.put("27:02", "05:25 AM");
        secondBaseTimes.put("28:02", "05:25 AM");
        secondBaseTimes.put("29:02", "05:24 AM");

    }

    /**
     * Every April entry holds the same fixed "08:00 PM". The night value here does not follow the
     * sunset times in timesM, which change from "06:41 PM" to "06:44 PM" over the same month.
     */
    public static void fillNightApril() {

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
     * April has 30 days, so "30:04" is the last key and "31:04" returns null. Values rise by a
     * minute only on some days: 06:41 through the 7th, 06:42 from the 8th, 06:43 from the 22nd and
     * 06:44 on the 30th.
     */
    public static void fillEveningApril() {

        timesM.put("01:04", "06:41 PM");
        timesM.put("02:04", "06:41 PM");
        timesM.put("03:04", "06:41 PM");
        timesM.put("04:04", "06:41 PM");
        timesM.put("05:04", "06:41 PM");
        timesM.put("06:04", "06:41 PM");
        timesM.put("07:04", "06:41 PM");
        timesM.put("08:04", "06:42 PM");
        timesM.put("09:04", "06:42 PM");
        timesM.put("10:04", "06:42 PM");
        timesM.put("11:04", "06:42 PM");
        timesM.put("12:04", "06:42 PM");
        timesM.put("13:04", "06:42 PM");
        timesM.put("14:04", "06:42 PM");
        timesM.put("15:04", "06:42 PM");
        timesM.put("16:04", "06:42 PM");
        timesM.put("17:04", "06:42 PM");
        timesM.put("18:04", "06:42 PM");
        timesM.put("19:04", "06:42 PM");
        timesM.put("20:04", "06:42 PM");
        timesM.put("21:04", "06:42 PM");
        timesM.put("22:04", "06:43 PM");
        timesM.put("23:04", "06:43 PM");
        timesM.put("24:04", "06:43 PM");
        timesM.put("25:04", "06:43 PM");
        timesM.put("26:04", "06:43 PM");
        timesM.put("27:04", "06:43 PM");
        timesM.put("28:04", "06:43 PM");
        timesM.put("29:04", "06:43 PM");
        timesM.put("30:04", "06:44 PM");

    }

    /**
     * October has 31 entries, ending at "31:10". With the November fill, morningTimes covers
     * "01:10" through "30:11" without a gap.
     */
    public static void fillMorningOctober() {

        morningTimes.put("01:10", "06:16 AM");
        morningTimes.put("02:10", "06:16 AM");
        morningTimes.put("03:10", "06:16 AM");
        morningTimes.put("04:10", "06:16 AM");
        morningTimes.put("05:10", "06:16 AM");
        morningTimes.put("06:10", "06:16 AM");
        morningTimes.put("07:10", "06:16 AM");
        morningTimes.put("08:10", "06:16 AM");
        morningTimes.put("09:10", "06:16 AM");
        morningTimes.put("10:10", "06:16 AM");
        morningTimes.put("11:10", "06:16 AM");
        morningTimes.put("12:10", "06:16 AM");
        morningTimes.put("13:10", "06:17 AM");
        morningTimes.put("14:10", "06:17 AM");
        morningTimes.put("15:10", "06:17 AM");
        morningTimes.put("16:10", "06:17 AM");
        morningTimes.put("17:10", "06:17 AM");
        morningTimes.put("18:10", "06:17 AM");
        morningTimes.put("19:10", "06:17 AM");
        morningTimes.put("20:10", "06:17 AM");
        morningTimes.put("21:10", "06:17 AM");
        morningTimes.put("22:10", "06:18 AM");
        morningTimes.put("23:10", "06:18 AM");
        morningTimes.put("24:10", "06:18 AM");
        morningTimes.put("25:10", "06:18 AM");
        morningTimes.put("26:10", "06:18 AM");
        morningTimes.put("27:10", "06:18 AM");
        morningTimes.put("28:10", "06:19 AM");
        morningTimes.put("29:10", "06:19 AM");
        morningTimes.put("30:10", "06:19 AM");
        morningTimes.put("31:10", "06:19 AM");

    }

    /**
     * The first January value, "04:40 PM" on "01:01", equals the December fill's "31:12" value. A
     * date lookup across the year boundary therefore shows no jump in afternoonTimes.
     */
    public static void fillAfternoonJanuary() {
        Map afternoonTimes = asrTimes;

        afternoonTimes.put("01:01", "04:40 PM");
        afternoonTimes.put("02:01", "04:41 PM");
        afternoonTimes.put("03:01", "04:42 PM");
        afternoonTimes.put("04:01", "04:42 PM");
        afternoonTimes.put("05:01", "04:43 PM");
        afternoonTimes.put("06:01", "04:43 PM");
        afternoonTimes.put("07:01", "04:44 PM");
        afternoonTimes.put("08:01", "04:44 PM");
        afternoonTimes.put("09:01", "04:45 PM");
        afternoonTimes.put("10:01", "04:45 PM");
        afternoonTimes.put("11:01", "04:46 PM");
        afternoonTimes.put("12:01", "04:47 PM");
        afternoonTimes.put("13:01", "04:47 PM");
        afternoonTimes.put("14:01", "04:48 PM");
        afternoonTimes.put("15:01", "04:48 PM");
        afternoonTimes.put("16:01", "04:49 PM");
        afternoonTimes.put("17:01", "04:49 PM");
        afternoonTimes.put("18:01", "04:50 PM");
        afternoonTimes.put("19:01", "04:50 PM");
        afternoonTimes.put("20:01", "04:51 PM");
        afternoonTimes.put("21:01", "04:51 PM");
        afternoonTimes.put("22:01", "04:52 PM");
        afternoonTimes.put("23:01", "04:52 PM");
        afternoonTimes.put("24:01", "04:52 PM");
        afternoonTimes.put("25:01", "04:53 PM");
        afternoonTimes.put("26:01", "04:53 PM");
        afternoonTimes.put("27:01", "04:54 PM");
        afternoonTimes.put("28:01", "04:54 PM");
        afternoonTimes.put("29:01", "04:55 PM");
        afternoonTimes.put("30:01", "04:55 PM");
        afternoonTimes.put("31:01", "04:55 PM");

    }

    /**
     * The last January value, "12:44 PM" on "31:01", matches the February fill's "01:02" entry, so
     * dhuhrTimes is continuous into February.
     */
    public static void fillNoonJanuary() {

        dhuhrTimes.put("01:01", "12:34 PM");
        dhuhrTimes.put("02:01", "12:34 PM");
        dhuhrTimes.put("03:01", "12:35 PM");
        dhuhrTimes.put("04:01", "12:35 PM");
        dhuhrTimes.put("05:01", "12:36 PM");
        dhuhrTimes.put("06:01", "12:36 PM");
        dhuhrTimes.put("07:01", "12:36 PM");
        dhuhrTimes.put("08:01", "12:37 PM");
        dhuhrTimes.put("09:01", "12:37 PM");
        dhuhrTimes.put("10:01", "12:38 PM");
        dhuhrTimes.put("11:01", "12:38 PM");
        dhuhrTimes.put("12:01", "12:39 PM");
        dhuhrTimes.put("13:01", "12:39 PM");
        dhuhrTimes.put("14:01", "12:39 PM");
        dhuhrTimes.put("15:01", "12:40 PM");
        dhuhrTimes.put("16:01", "12:40 PM");
        dhuhrTimes.put("17:01", "12:40 PM");
        dhuhrTimes.put("18:01", "12:41 PM");
        dhuhrTimes.put("19:01", "12:41 PM");
        dhuhrTimes.put("20:01", "12:41 PM");
        dhuhrTimes.put("21:01", "12:41 PM");
        dhuhrTimes.put("22:01", "12:42 PM");
        dhuhrTimes.put("23:01", "12:42 PM");
        dhuhrTimes.put("24:01", "12:42 PM");
        dhuhrTimes.put("25:01", "12:42 PM");
        dhuhrTimes.put("26:01", "12:43 PM");
        dhuhrTimes.put("27:01", "12:43 PM");
        dhuhrTimes.put("28:01", "12:43 PM");
        dhuhrTimes.put("29:01", "12:43 PM");
        dhuhrTimes.put("30:01", "12:43 PM");
        dhuhrTimes.put("31:01", "12:44 PM");

    }

    /**
     * January values rise to "05:31 AM" and hold there from the 24th. The February fill also
     * starts at "05:31 AM", so secondBaseTimes has no jump at the month change.
     */
    public static void fillEarlyMorningJanuary() {

        secondBaseTimes.put("01:01", "05:24 AM");
        secondBaseTimes.put("02:01", "05:24 AM");
        secondBaseTimes.put("03:01", "05:25 AM");
        secondBaseTimes.put("04:01", "05:25 AM");
        secondBaseTimes.put("05:01", "05:25 AM");
        secondBaseTimes.put("06:01", "05:26 AM");
        secondBaseTimes.put("07:01", "05:26 AM");
        secondBaseTimes.put("08:01", "05:27 AM");
        secondBaseTimes.put("09:01", "05:27 AM");
        secondBaseTimes.put("10:01", "05:27 AM");
        secondBaseTimes.put("11:01", "05:28 AM");
        secondBaseTimes.put("12:01", "05:28 AM");
        secondBaseTimes.put("13:01", "05:28 AM");
        secondBaseTimes.put("14:01", "05:28 AM");
        secondBaseTimes.put("15:01", "05:29 AM");
        secondBaseTimes.put("16:01", "05:29 AM");
        secondBaseTimes.put("17:01", "05:29 AM");
        secondBaseTimes.put("18:01", "05:29 AM");
        secondBaseTimes.put("19:01", "05:30 AM");
        secondBaseTimes.put("20:01", "05:30 AM");
        secondBaseTimes.put("21:01", "05:30 AM");
        secondBaseTimes.put("22:01", "05:30 AM");
        secondBaseTimes.put("23:01", "05:30 AM");
        secondBaseTimes.put("24:01", "05:31 AM");
        secondBaseTimes.put("25:01", "05:31 AM");
        secondBaseTimes.put("26:01", "05:31 AM");
        secondBaseTimes.put("27:01", "05:31 AM");
        secondBaseTimes.put("28:01", "05:31 AM");
        secondBaseTimes.put("29:01", "05:31 AM");
        secondBaseTimes.put("30:01", "05:31 AM");
        secondBaseTimes.put("31:01", "05:31 AM");

    }

    /**
     * As in April, every August entry is the fixed "08:00 PM". Changing it in one month does not
     * affect the other month, because each month writes its own keys.
     */
    public static void fillNightAugust() {

        timesW.put("01:08", "08:00 PM");
        timesW.put("02:08", "08:00 PM");
        timesW.put("03:08", "08:00 PM");
        timesW.put("04:08", "08:00 PM");
        timesW.put("05:08", "08:00 PM");
        timesW.put("06:08", "08:00 PM");
        timesW.put("07:08", "08:00 PM");
        timesW.put("08:08", "08:00 PM");
        timesW.put("09:08", "08:00 PM");
        timesW.put("10:08", "08:00 PM");
        timesW.put("11:08", "08:00 PM");
        timesW.put("12:08", "08:00 PM");
        timesW.put("13:08", "08:00 PM");
        timesW.put("14:08", "08:00 PM");
        timesW.put("15:08", "08:00 PM");
        timesW.put("16:08", "08:00 PM");
        timesW.put("17:08", "08:00 PM");
        timesW.put("18:08", "08:00 PM");
        timesW.put("19:08", "08:00 PM");
        timesW.put("20:08", "08:00 PM");
        timesW.put("21:08", "08:00 PM");
        timesW.put("22:08", "08:00 PM");
        timesW.put("23:08", "08:00 PM");
        timesW.put("24:08", "08:00 PM");
        timesW.put("25:08", "08:00 PM");
        timesW.put("26:08", "08:00 PM");
        timesW.put("27:08", "08:00 PM");
        timesW.put("28:08", "08:00 PM");
        timesW.put("29:08", "08:00 PM");
        timesW.put("30:08", "08:00 PM");
        timesW.put("31:08", "08:00 PM");

    }

    /**
     * August sunset times mostly fall by a minute every day or two, from "06:56 PM" on the 1st to
     * "06:41 PM" on the 31st. Each day is its own entry, and no value is worked out from a
     * neighbouring date.
     */
    public static void fillEveningAugust() {

        timesM.put("01:08", "06:56 PM");
        timesM.put("02:08", "06:55 PM");
        timesM.put("03:08", "06:55 PM");
        timesM.put("04:08", "06:55 PM");
        timesM.put("05:08", "06:54 PM");
        timesM.put("06:08", "06:54 PM");
        timesM.put("07:08", "06:54 PM");
        timesM.put("08:08", "06:53 PM");
        timesM.put("09:08", "06:53 PM");
        timesM.put("10:08", "06:52 PM");
        timesM.put("11:08", "06:52 PM");
        timesM.put("12:08", "06:52 PM");
        timesM.put("13:08", "06:51 PM");
        timesM.put("14:08", "06:51 PM");
        timesM.put("15:08", "06:50 PM");
        timesM.put("16:08", "06:50 PM");
        timesM.put("17:08", "06:49 PM");
        timesM.put("18:08", "06:49 PM");
        timesM.put("19:08", "06:48 PM");
        timesM.put("20:08", "06:48 PM");
        timesM.put("21:08", "06:47 PM");
        timesM.put("22:08", "06:47 PM");
        timesM.put("23:08", "06:46 PM");
        timesM.put("24:08", "06:45 PM");
        timesM.put("25:08", "06:45 PM");
        timesM.put("26:08", "06:44 PM");
        timesM.put("27:08", "06:44 PM");
        timesM.put("28:08", "06:43 PM");
        timesM.put("29:08", "06:43 PM");
        timesM.put("30:08", "06:42 PM");
        timesM.put("31:08", "06:41 PM");

    }



    /**
     * Puts one entry per day for 1 to 30 September, keyed "01:09" through "30:09". September has
     * 30 days, so no "31:09" key exists, and a lookup for it returns null from the map rather than
     * a time. Map.put replaces any earlier value under the same key, so calling this again leaves
     * the same 30 entries.
     */
    public static void fillMorningSeptember(){
        Map sunriseTimes = morningTimes;
        sunriseTimes.put("01:09","06:17 AM");
        sunriseTimes.put("02:09","06:17 AM");
        sunriseTimes.put("03:09","06:17 AM");
        sunriseTimes.put("04:09","06:17 AM");
        sunriseTimes.put("05:09","06:17 AM");
        sunriseTimes.put("06:09","06:17 AM");
        sunriseTimes.put("07:09","06:17 AM");
        sunriseTimes.put("08:09","06:17 AM");
        sunriseTimes.put("09:09","06:17 AM");
        sunriseTimes.put("10:09","06:17 AM");
        sunriseTimes.put("11:09","06:17 AM");
        sunriseTimes.put("12:09","06:17 AM");
        sunriseTimes.put("13:09","06:17 AM");
        sunriseTimes.put("14:09","06:17 AM");
        sunriseTimes.put("15:09","06:17 AM");
        sunriseTimes.put("16:09","06:17 AM");
        sunriseTimes.put("17:09","06:17 AM");
        sunriseTimes.put("18:09","06:17 AM");
        // From the 19th onward, the stored sunrise moves one minute earlier, from "06:17 AM" to
        // "06:16 AM".
        sunriseTimes.put("19:09","06:16 AM");
        sunriseTimes.put("20:09","06:16 AM");
        sunriseTimes.put("21:09","06:16 AM");
        sunriseTimes.put("22:09","06:16 AM");
        sunriseTimes.put("23:09","06:16 AM");
        sunriseTimes.put("24:09","06:16 AM");
        sunriseTimes.put("25:09","06:16 AM");
        sunriseTimes.put("26:09","06:16 AM");
        sunriseTimes.put("27:09","06:16 AM");
        sunriseTimes.put("28:09","06:16 AM");
        sunriseTimes.put("29:09","06:16 AM");
        sunriseTimes.put("30:09","06:16 AM");
    }

    /**
     * Calls the twelve sunrise-family loaders from January through December, one per month. The
     * Asr, Dhuhr, Fajr, Isha and Maghrib fill methods in this class are not called from here. A
     * caller that needs those tables must invoke them separately, after the target maps have been
     * assigned.
     */
    public static void loadAllTables() {
        fillMorningJanuary();
        fillSunriseFebruary();
        fillSunriseTimesMarch();
        fillSunriseApril();
        fillSunriseTimesMay();
        fillMorningJune();
        fillMorningJuly();
        fillSunriseAugust();
        loadSunriseTimesCode09();
        loadSunriseTimesCode10();
        fillSunriseTimesNovember();
        fillSunriseDecember();
    }

    /**
     * Puts all 31 July days into asrTimes. The month part "07" keeps these keys apart from the
     * June and March entries in the same map, so the fills can run in any order without
     * overwriting each other.
     */
    public static void fillAsrJuly(){
        asrTimes.put("01:07","05:07 PM");
        asrTimes.put("02:07","05:07 PM");
        asrTimes.put("03:07","05:07 PM");
        asrTimes.put("04:07","05:07 PM");
        asrTimes.put("05:07","05:07 PM");
        asrTimes.put("06:07","05:07 PM");
        asrTimes.put("07:07","05:07 PM");
        asrTimes.put("08:07","05:07 PM");
        asrTimes.put("09:07","05:07 PM");
        asrTimes.put("10:07","05:07 PM");
        asrTimes.put("11:07","05:07 PM");
        asrTimes.put("12:07","05:07 PM");
        asrTimes.put("13:07","05:07 PM");
        asrTimes.put("14:07","05:07 PM");
        asrTimes.put("15:07","05:07 PM");
        asrTimes.put("16:07","05:07 PM");
        asrTimes.put("17:07","05:07 PM");
        asrTimes.put("18:07","05:07 PM");
        asrTimes.put("19:07","05:07 PM");
        asrTimes.put("20:07","05:07 PM");
        asrTimes.put("21:07","05:07 PM");
        // From the 22nd the value starts dropping a minute at a time. It reaches "05:04 PM" by the
        // 30th, so adjacent days can differ and each key is stored on its own.
        asrTimes.put("22:07","05:06 PM");
        asrTimes.put("23:07","05:06 PM");
        asrTimes.put("24:07","05:06 PM");
        asrTimes.put("25:07","05:06 PM");
        asrTimes.put("26:07","05:06 PM");
        asrTimes.put("27:07","05:05 PM");
        asrTimes.put("28:07","05:05 PM");
        asrTimes.put("29:07","05:05 PM");
        asrTimes.put("30:07","05:04 PM");
        asrTimes.put("31:07","05:04 PM");
    }

    /**
     * Fills dhuhrTimes for 1 to 31 July. The values are display strings, not comparable times. As
     * text, "05:07 PM" sorts before "12:37 PM", and "12:37 PM" also sorts before "01:00 PM". Any
     * ordering has to parse the hour and the AM or PM suffix first.
     */
    public static void fillDhuhrJuly(){
        dhuhrTimes.put("01:07","12:34 PM");
        dhuhrTimes.put("02:07","12:35 PM");
        dhuhrTimes.put("03:07","12:35 PM");
        dhuhrTimes.put("04:07","12:35 PM");
        dhuhrTimes.put("05:07","12:35 PM");
        dhuhrTimes.put("06:07","12:35 PM");
        dhuhrTimes.put("07:07","12:35 PM");
        dhuhrTimes.put("08:07","12:36 PM");
        dhuhrTimes.put("09:07","12:36 PM");
        dhuhrTimes.put("10:07","12:36 PM");
        dhuhrTimes.put("11:07","12:36 PM");
        dhuhrTimes.put("12:07","12:36 PM");
        dhuhrTimes.put("13:07","12:36 PM");
        dhuhrTimes.put("14:07","12:36 PM");
        dhuhrTimes.put("15:07","12:36 PM");
        dhuhrTimes.put("16:07","12:37 PM");
        dhuhrTimes.put("17:07","12:37 PM");
        dhuhrTimes.put("18:07","12:37 PM");
        dhuhrTimes.put("19:07","12:37 PM");
        dhuhrTimes.put("20:07","12:37 PM");
        dhuhrTimes.put("21:07","12:37 PM");
        dhuhrTimes.put("22:07","12:37 PM");
        dhuhrTimes.put("23:07","12:37 PM");
        dhuhrTimes.put("24:07","12:37 PM");
        dhuhrTimes.put("25:07","12:37 PM");
        dhuhrTimes.put("26:07","12:37 PM");
        dhuhrTimes.put("27:07","12:37 PM");
        dhuhrTimes.put("28:07","12:37 PM");
        dhuhrTimes.put("29:07","12:37 PM");
        dhuhrTimes.put("30:07","12:37 PM");
        dhuhrTimes.put("31:07","12:37 PM");

    }


    /**
     * Writes July Fajr times into fajrTimes2. The values rise from "04:41 AM" on the 1st to "04:52
     * AM" on the 31st, an 11-minute spread across the month.
     */
    public static void fillFajrJuly(){
        fajrTimes2.put("01:07","04:41 AM");
        fajrTimes2.put("02:07","04:41 AM");
        fajrTimes2.put("03:07","04:42 AM");
        fajrTimes2.put("04:07","04:42 AM");
        fajrTimes2.put("05:07","04:42 AM");
        fajrTimes2.put("06:07","04:43 AM");
        fajrTimes2.put("07:07","04:43 AM");
        fajrTimes2.put("08:07","04:43 AM");
        fajrTimes2.put("09:07","04:44 AM");
        fajrTimes2.put("10:07","04:44 AM");
        fajrTimes2.put("11:07","04:45 AM");
        fajrTimes2.put("12:07","04:45 AM");
        fajrTimes2.put("13:07","04:45 AM");
        fajrTimes2.put("14:07","04:46 AM");
        fajrTimes2.put("15:07","04:46 AM");
        fajrTimes2.put("16:07","04:46 AM");
        fajrTimes2.put("17:07","04:47 AM");
        fajrTimes2.put("18:07","04:47 AM");
        fajrTimes2.put("19:07","04:47 AM");
        fajrTimes2.put("20:07","04:48 AM");
        fajrTimes2.put("21:07","04:48 AM");
        fajrTimes2.put("22:07","04:49 AM");
        fajrTimes2.put("23:07","04:49 AM");
        fajrTimes2.put("24:07","04:49 AM");
        fajrTimes2.put("25:07","04:50 AM");
        fajrTimes2.put("26:07","04:50 AM");
        fajrTimes2.put("27:07","04:50 AM");
        fajrTimes2.put("28:07","04:51 AM");
        fajrTimes2.put("29:07","04:51 AM");
        fajrTimes2.put("30:07","04:51 AM");
        fajrTimes2.put("31:07","04:52 AM");
    }

    /**
     * Every December day gets the same fixed "08:00 PM" Isha value, unlike the Maghrib table for
     * the same month, which varies day by day.
     */
    public static void fillIshaDecember(){
        ishaTimes.put("01:12","08:00 PM");
        ishaTimes.put("02:12","08:00 PM");
        ishaTimes.put("03:12","08:00 PM");
        ishaTimes.put("04:12","08:00 PM");
        ishaTimes.put("05:12","08:00 PM");
        ishaTimes.put("06:12","08:00 PM");
        ishaTimes.put("07:12","08:00 PM");
        ishaTimes.put("08:12","08:00 PM");
        ishaTimes.put("09:12","08:00 PM");
        ishaTimes.put("10:12","08:00 PM");
        ishaTimes.put("11:12","08:00 PM");
        ishaTimes.put("12:12","08:00 PM");
        ishaTimes.put("13:12","08:00 PM");
        ishaTimes.put("14:12","08:00 PM");
        ishaTimes.put("15:12","08:00 PM");
        ishaTimes.put("16:12","08:00 PM");
        ishaTimes.put("17:12","08:00 PM");
        ishaTimes.put("18:12","08:00 PM");
        ishaTimes.put("19:12","08:00 PM");
        ishaTimes.put("20:12","08:00 PM");
        ishaTimes.put("21:12","08:00 PM");
        ishaTimes.put("22:12","08:00 PM");
        ishaTimes.put("23:12","08:00 PM");
        ishaTimes.put("24:12","08:00 PM");
        ishaTimes.put("25:12","08:00 PM");
        ishaTimes.put("26:12","08:00 PM");
        ishaTimes.put("27:12","08:00 PM");
        ishaTimes.put("28:12","08:00 PM");
        ishaTimes.put("29:12","08:00 PM");
        ishaTimes.put("30:12","08:00 PM");
        ishaTimes.put("31:12","08:00 PM");
    }

    /**
     * Maghrib times for 1 to 31 December, rising from "06:04 PM" to "06:17 PM". Keys end in ":12"
     * and so never collide with the February entries in the same map.
     */
    public static void fillMaghribDecember(){
        maghribTimes.put("01:12","06:04 PM");
        maghribTimes.put("02:12","06:04 PM");
        maghribTimes.put("03:12","06:04 PM");
        maghribTimes.put("04:12","06:05 PM");
        maghribTimes.put("05:12","06:05 PM");
        maghribTimes.put("06:12","06:05 PM");
        maghribTimes.put("07:12","06:06 PM");
        maghribTimes.put("08:12","06:06 PM");
        maghribTimes.put("09:12","06:06 PM");
        maghribTimes.put("10:12","06:07 PM");
        maghribTimes.put("11:12","06:07 PM");
        maghribTimes.put("12:12","06:08 PM");
        maghribTimes.put("13:12","06:08 PM");
        maghribTimes.put("14:12","06:08 PM");
        maghribTimes.put("15:12","06:09 PM");
        maghribTimes.put("16:12","06:09 PM");
        maghribTimes.put("17:12","06:10 PM");
        maghribTimes.put("18:12","06:10 PM");
        maghribTimes.put("19:12","06:11 PM");
        maghribTimes.put("20:12","06:11 PM");
        maghribTimes.put("21:12","06:12 PM");
        maghribTimes.put("22:12","06:12 PM");
        maghribTimes.put("23:12","06:13 PM");
        maghribTimes.put("24:12","06:13 PM");
        maghribTimes.put("25:12","06:14 PM");
        maghribTimes.put("26:12","06:14 PM");
        maghribTimes.put("27:12","06:15 PM");
        maghribTimes.put("28:12","06:15 PM");
        maghribTimes.put("29:12","06:16 PM");
        maghribTimes.put("30:12","06:16 PM");
        maghribTimes.put("31:12","06:17 PM");

    }

    /**
     * June has 30 days, so this writes keys "01:06" through "30:06". After this and the July fill,
     * asrTimes holds 61 entries for those two months.
     */
    public static void fillAsrJune(){
        asrTimes.put("01:06","05:00 PM");
        asrTimes.put("02:06","05:00 PM");
        asrTimes.put("03:06","05:00 PM");
        asrTimes.put("04:06","05:01 PM");
        asrTimes.put("05:06","05:01 PM");
        asrTimes.put("06:06","05:01 PM");
        asrTimes.put("07:06","05:02 PM");
        asrTimes.put("08:06","05:02 PM");
        asrTimes.put("09:06","05:02 PM");
        asrTimes.put("10:06","05:02 PM");
        asrTimes.put("11:06","05:03 PM");
        asrTimes.put("12:06","05:03 PM");
        asrTimes.put("13:06","05:03 PM");
        asrTimes.put("14:06","05:04 PM");
        asrTimes.put("15:06","05:04 PM");
        asrTimes.put("16:06","05:04 PM");
        asrTimes.put("17:06","05:04 PM");
        asrTimes.put("18:06","05:04 PM");
        asrTimes.put("19:06","05:05 PM");
        asrTimes.put("20:06","05:05 PM");
        asrTimes.put("21:06","05:05 PM");
        asrTimes.put("22:06","05:05 PM");
        asrTimes.put("23:06","05:06 PM");
        asrTimes.put("24:06","05:06 PM");
        asrTimes.put("25:06","05:06 PM");
        asrTimes.put("26:06","05:06 PM");
        asrTimes.put("27:06","05:06 PM");
        asrTimes.put("28:06","05:06 PM");
        asrTimes.put("29:06","05:07 PM");
        asrTimes.put("30:06","05:07 PM");
    }
    /**
     * Fills dhuhrTimes for June. The 30 June value "12:34 PM" is one minute before the 1 July
     * value "12:35 PM" written by the July fill.
     */
    public static void fillDhuhrJune(){
        dhuhrTimes.put("01:06","12:28 PM");
        dhuhrTimes.put("02:06","12:28 PM");
        dhuhrTimes.put("03:06","12:29 PM");
        dhuhrTimes.put("04:06","12:29 PM");
        dhuhrTimes.put("05:06","12:29 PM");
        dhuhrTimes.put("06:06","12:29 PM");
        dhuhrTimes.put("07:06","12:29 PM");
        dhuhrTimes.put("08:06","12:30 PM");
        dhuhrTimes.put("09:06","12:30 PM");
        dhuhrTimes.put("10:06","12:30 PM");
        dhuhrTimes.put("11:06","12:30 PM");
        dhuhrTimes.put("12:06","12:30 PM");
        dhuhrTimes.put("13:06","12:31 PM");
        dhuhrTimes.put("14:06","12:31 PM");
        dhuhrTimes.put("15:06","12:31 PM");
        dhuhrTimes.put("16:06","12:31 PM");
        dhuhrTimes.put("17:06","12:31 PM");
        dhuhrTimes.put("18:06","12:32 PM");
        dhuhrTimes.put("19:06","12:32 PM");
        dhuhrTimes.put("20:06","12:32 PM");
        dhuhrTimes.put("21:06","12:32 PM");
        dhuhrTimes.put("22:06","12:33 PM");
        dhuhrTimes.put("23:06","12:33 PM");
        dhuhrTimes.put("24:06","12:33 PM");
        dhuhrTimes.put("25:06","12:33 PM");
        dhuhrTimes.put("26:06","12:33 PM");
        dhuhrTimes.put("27:06","12:34 PM");
        dhuhrTimes.put("28:06","12:34 PM");
        dhuhrTimes.put("29:06","12:34 PM");
        dhuhrTimes.put("30:06","12:34 PM");
    }

    /**
     * June Fajr values run from "04:36 AM" to "04:41 AM". The 30 June value equals the 1 July
     * value stored by fillFajrJuly.
     */
    public static void fillFajrJune(){
        fajrTimes2.put("01:06","04:36 AM");
        fajrTimes2.put("02:06","04:36 AM");
        fajrTimes2.put("03:06","04:36 AM");
        fajrTimes2.put("04:06","04:36 AM");
        fajrTimes2.put("05:06","04:36 AM");
        fajrTimes2.put("06:06","04:36 AM");
        fajrTimes2.put("07:06","04:36 AM");
        fajrTimes2.put("08:06","04:36 AM");
        fajrTimes2.put("09:06","04:36 AM");
        fajrTimes2.put("10:06","04:37 AM");
        fajrTimes2.put("11:06","04:37 AM");
        fajrTimes2.put("12:06","04:37 AM");
        fajrTimes2.put("13:06","04:37 AM");
        fajrTimes2.put("14:06","04:37 AM");
        fajrTimes2.put("15:06","04:37 AM");
        fajrTimes2.put("16:06","04:37 AM");
        fajrTimes2.put("17:06","04:37 AM");
        fajrTimes2.put("18:06","04:38 AM");
        fajrTimes2.put("19:06","04:38 AM");
        fajrTimes2.put("20:06","04:38 AM");
        fajrTimes2.put("21:06","04:38 AM");
        fajrTimes2.put("22:06","04:38 AM");
        fajrTimes2.put("23:06","04:39 AM");
        fajrTimes2.put("24:06","04:39 AM");
        fajrTimes2.put("25:06","04:39 AM");
        fajrTimes2.put("26:06","04:40 AM");
        fajrTimes2.put("27:06","04:40 AM");
        fajrTimes2.put("28:06","04:40 AM");
        fajrTimes2.put("29:06","04:40 AM");
        fajrTimes2.put("30:06","04:41 AM");
    }

    /**
     * Writes 29 February entries, "01:02" through "29:02", so a leap-day lookup finds "08:00 PM".
     * In non-leap years the "29:02" key is simply never asked for.
     */
    public static void fillIshaFebruary(){
        ishaTimes.put("01:02","08:00 PM");
        ishaTimes.put("02:02","08:00 PM");
        ishaTimes.put("03:02","08:00 PM");
        ishaTimes.put("04:02","08:00 PM");
        ishaTimes.put("05:02","08:00 PM");
        ishaTimes.put("06:02","08:00 PM");
        ishaTimes.put("07:02","08:00 PM");
        ishaTimes.put("08:02","08:00 PM");
        ishaTimes.put("09:02","08:00 PM");
        ishaTimes.put("10:02","08:00 PM");
        ishaTimes.put("11:02","08:00 PM");
        ishaTimes.put("12:02","08:00 PM");
        ishaTimes.put("13:02","08:00 PM");
        ishaTimes.put("14:02","08:00 PM");
        ishaTimes.put("15:02","08:00 PM");
        ishaTimes.put("16:02","08:00 PM");
        ishaTimes.put("17:02","08:00 PM");
        ishaTimes.put("18:02","08:00 PM");
        ishaTimes.put("19:02","08:00 PM");
        ishaTimes.put("20:02","08:00 PM");
        ishaTimes.put("21:02","08:00 PM");
        ishaTimes.put("22:02","08:00 PM");
        ishaTimes.put("23:02","08:00 PM");
        ishaTimes.put("24:02","08:00 PM");
        ishaTimes.put("25:02","08:00 PM");
        ishaTimes.put("26:02","08:00 PM");
        ishaTimes.put("27:02","08:00 PM");
        ishaTimes.put("28:02","08:00 PM");
        // This is the leap-day key. With it in place the February table has 29 entries instead of
        // 28.
        ishaTimes.put("29:02","08:00 PM");
    }

    /**
     * Maghrib for February, including the leap-day key "29:02". The values climb from "06:33 PM"
     * to "06:40 PM".
     */
    public static void fillMaghribFebruary(){
        maghribTimes.put("01:02","06:33 PM");
        maghribTimes.put("02:02","06:33 PM");
        maghribTimes.put("03:02","06:34 PM");
        maghribTimes.put("04:02","06:34 PM");
        maghribTimes.put("05:02","06:34 PM");
        maghribTimes.put("06:02","06:35 PM");
        maghribTimes.put("07:02","06:35 PM");
        maghribTimes.put("08:02","06:35 PM");
        maghribTimes.put("09:02","06:36 PM");
        maghribTimes.put("10:02","06:36 PM");
        maghribTimes.put("11:02","06:36 PM");
        maghribTimes.put("12:02","06:36 PM");
        maghribTimes.put("13:02","06:37 PM");
        maghribTimes.put("14:02","06:37 PM");
        maghribTimes.put("15:02","06:37 PM");
        maghribTimes.put("16:02","06:37 PM");
        maghribTimes.put("17:02","06:38 PM");
        maghribTimes.put("18:02","06:38 PM");
        maghribTimes.put("19:02","06:38 PM");
        maghribTimes.put("20:02","06:38 PM");
        maghribTimes.put("21:02","06:38 PM");
        maghribTimes.put("22:02","06:39 PM");
        maghribTimes.put("23:02","06:39 PM");
        maghribTimes.put("24:02","06:39 PM");
        maghribTimes.put("25:02","06:39 PM");
        maghribTimes.put("26:02","06:39 PM");
        maghribTimes.put("27:02","06:39 PM");
        maghribTimes.put("28:02","06:40 PM");
        maghribTimes.put("29:02","06:40 PM");
    }

    /**
     * Despite the Sunrise name, this writes to sunriseTimes2, not sunriseTimes. Readers of April
     * sunrise must query sunriseTimes2. The values fall from "06:24 AM" to "06:09 AM", a 15-minute
     * shift over the month.
     */
    public static void fillSunriseApril(){
        sunriseTimes2.put("01:04","06:24 AM");
        sunriseTimes2.put("02:04","06:24 AM");
        sunriseTimes2.put("03:04","06:23 AM");
        sunriseTimes2.put("04:04","06:23 AM");
        sunriseTimes2.put("05:04","06:22 AM");
        sunriseTimes2.put("06:04","06:21 AM");
        sunriseTimes2.put("07:04","06:21 AM");
        sunriseTimes2.put("08:04","06:20 AM");
        sunriseTimes2.put("09:04","06:20 AM");
        sunriseTimes2.put("10:04","06:19 AM");
        sunriseTimes2.put("11:04","06:18 AM");
        sunriseTimes2.put("12:04","06:18 AM");
        sunriseTimes2.put("13:04","06:17 AM");
        sunriseTimes2.put("14:04","06:17 AM");
        sunriseTimes2.put("15:04","06:16 AM");
        sunriseTimes2.put("16:04","06:16 AM");
        sunriseTimes2.put("17:04","06:15 AM");
        sunriseTimes2.put("18:04","06:15 AM");
        sunriseTimes2.put("19:04","06:14 AM");
        sunriseTimes2.put("20:04","06:14 AM");
        sunriseTimes2.put("21:04","06:13 AM");
        sunriseTimes2.put("22:04","06:13 AM");
        sunriseTimes2.put("23:04","06:12 AM");
        sunriseTimes2.put("24:04","06:12 AM");
        sunriseTimes2.put("25:04","06:11 AM");
        sunriseTimes2.put("26:04","06:11 AM");
        sunriseTimes2.put("27:04","06:10 AM");
        sunriseTimes2.put("28:04","06:10 AM");
        sunriseTimes2.put("29:04","06:09 AM");
        sunriseTimes2.put("30:04","06:09 AM");
    }

    /**
     * Asr for 1 to 31 March, edging from "05:00 PM" down to "04:55 PM". Keys end in ":03".
     */
    public static void fillAsrMarch(){
        asrTimes.put("01:03","05:00 PM");
        asrTimes.put("02:03","05:00 PM");
        asrTimes.put("03:03","05:00 PM");
        asrTimes.put("04:03","05:00 PM");
        asrTimes.put("05:03","05:00 PM");
        asrTimes.put("06:03","05:00 PM");
        asrTimes.put("07:03","05:00 PM");
        asrTimes.put("08:03","05:00 PM");
        asrTimes.put("09:03","05:00 PM");
        asrTimes.put("10:03","04:59 PM");
        asrTimes.put("11:03","04:59 PM");
        asrTimes.put("12:03","04:59 PM");
        asrTimes.put("13:03","04:59 PM");
        asrTimes.put("14:03","04:59 PM");
        asrTimes.put("15:03","04:59 PM");
        asrTimes.put("16:03","04:58 PM");
        asrTimes.put("17:03","04:58 PM");
        asrTimes.put("18:03","04:58 PM");
        asrTimes.put("19:03","04:58 PM");
        asrTimes.put("20:03","04:58 PM");
        asrTimes.put("21:03","04:57 PM");
        asrTimes.put("22:03","04:57 PM");
        asrTimes.put("23:03","04:57 PM");
        asrTimes.put("24:03","04:57 PM");
        asrTimes.put("25:03","04:56 PM");
        asrTimes.put("26:03","04:56 PM");
        asrTimes.put("27:03","04:56 PM");
        asrTimes.put("28:03","04:56 PM");
        asrTimes.put("29:03","04:55 PM");
        asrTimes.put("30:03","04:55 PM");
        asrTimes.put("31:03","04:55 PM");
    }

    /**
     * March Dhuhr, falling from "12:43 PM" to "12:34 PM" by month end.
     */
    public static void fillDhuhrMarch(){
        dhuhrTimes.put("01:03","12:43 PM");
        dhuhrTimes.put("02:03","12:42 PM");
        dhuhrTimes.put("03:03","12:42 PM");
        dhuhrTimes.put("04:03","12:42 PM");
        dhuhrTimes.put("05:03","12:42 PM");
        dhuhrTimes.put("06:03","12:42 PM");
        dhuhrTimes.put("07:03","12:41 PM");
        dhuhrTimes.put("08:03","12:41 PM");
        dhuhrTimes.put("09:03","12:41 PM");
        dhuhrTimes.put("10:03","12:41 PM");
        dhuhrTimes.put("11:03","12:40 PM");
        dhuhrTimes.put("12:03","12:40 PM");
        dhuhrTimes.put("13:03","12:40 PM");
        dhuhrTimes.put("14:03","12:39 PM");
        dhuhrTimes.put("15:03","12:39 PM");
        dhuhrTimes.put("16:03","12:39 PM");
        dhuhrTimes.put("17:03","12:39 PM");
        dhuhrTimes.put("18:03","12:38 PM");
        dhuhrTimes.put("19:03","12:38 PM");
        dhuhrTimes.put("20:03","12:38 PM");
        dhuhrTimes.put("21:03","12:37 PM");
        dhuhrTimes.put("22:03","12:37 PM");
        dhuhrTimes.put("23:03","12:37 PM");
        dhuhrTimes.put("24:03","12:37 PM");
        dhuhrTimes.put("25:03","12:36 PM");
        dhuhrTimes.put("26:03","12:36 PM");
        dhuhrTimes.put("27:03","12:36 PM");
        dhuhrTimes.put("28:03","12:35 PM");
        dhuhrTimes.put("29:03","12:35 PM");
        dhuhrTimes.put("30:03","12:35 PM");
        dhuhrTimes.put("31:03","12:34 PM");
    }
    /**
     * Writes March Fajr into fajrTimes2. The values drop from "05:24 AM" to "05:06 AM", with some
     * consecutive days sharing a value.
     */
    public static void fillFajrMarch(){
        fajrTimes2.put("01:03","05:24 AM");
        fajrTimes2.put("02:03","05:24 AM");
        fajrTimes2.put("03:03","05:23 AM");
        fajrTimes2.put("04:03","05:23 AM");
        fajrTimes2.put("05:03","05:22 AM");
        fajrTimes2.put("06:03","05:22 AM");
        fajrTimes2.put("07:03","05:21 AM");
        fajrTimes2.put("08:03","05:21 AM");
        fajrTimes2.put("09:03","05:20 AM");
        fajrTimes2.put("10:03","05:20 AM");
        fajrTimes2.put("11:03","05:19 AM");
        fajrTimes2.put("12:03","05:19 AM");
        fajrTimes2.put("13:03","05:18 AM");
        fajrTimes2.put("14:03","05:17 AM");
        fajrTimes2.put("15:03","05:17 AM");
        fajrTimes2.put("16:03","05:16 AM");
        fajrTimes2.put("17:03","05:16 AM");
        fajrTimes2.put("18:03","05:15 AM");
        fajrTimes2.put("19:03","05:14 AM");
        fajrTimes2.put("20:03","05:14 AM");
        fajrTimes2.put("21:03","05:13 AM");
        fajrTimes2.put("22:03","05:12 AM");
        fajrTimes2.put("23:03","05:12 AM");
        fajrTimes2.put("24:03","05:11 AM");
        fajrTimes2.put("25:03","05:10 AM");
        fajrTimes2.put("26:03","05:10 AM");
        fajrTimes2.put("27:03","05:09 AM");
        fajrTimes2.put("28:03","05:08 AM");
        fajrTimes2.put("29:03","05:08 AM");
        fajrTimes2.put("30:03","05:07 AM");
        fajrTimes2.put("31:03","05:06 AM");
    }

    /**
     * Fills all 31 January days with the same "08:00 PM" Isha value, matching the fixed value used
     * for February and December.
     */
    public static void fillIshaJanuary(){
        ishaTimes.put("01:01","08:00 PM");
        ishaTimes.put("02:01","08:00 PM");
        ishaTimes.put("03:01","08:00 PM");
        ishaTimes.put("04:01","08:00 PM");
        ishaTimes.put("05:01","08:00 PM");
        ishaTimes.put("06:01","08:00 PM");
        ishaTimes.put("07:01","08:00 PM");
        ishaTimes.put("08:01","08:00 PM");
        ishaTimes.put("09:01","08:00 PM");
        ishaTimes.put("10:01","08:00 PM");
        ishaTimes.put("11:01","08:00 PM");
        ishaTimes.put("12:01","08:00 PM");
        ishaTimes.put("13:01","08:00 PM");
        ishaTimes.put("14:01","08:00 PM");
        ishaTimes.put("15:01","08:00 PM");
        ishaTimes.put("16:01","08:00 PM");
        ishaTimes.put("17:01","08:00 PM");
        ishaTimes.put("18:01","08:00 PM");
        ishaTimes.put("19:01","08:00 PM");
        ishaTimes.put("20:01","08:00 PM");
        ishaTimes.put("21:01","08:00 PM");
        ishaTimes.put("22:01","08:00 PM");
        ishaTimes.put("23:01","08:00 PM");
        ishaTimes.put("24:01","08:00 PM");
        ishaTimes.put("25:01","08:00 PM");
        ishaTimes.put("26:01","08:00 PM");
        ishaTimes.put("27:01","08:00 PM");
        ishaTimes.put("28:01","08:00 PM");
        ishaTimes.put("29:01","08:00 PM");
        ishaTimes.put("30:01","08:00 PM");
        ishaTimes.put("31:01","08:00 PM");
    }


    /**
     * Puts the January Maghrib times, one entry for each day "01:01" to "31:01". Map.put replaces
     * any value already stored under the same key. Calling this twice leaves the same result, and
     * the last writer of a key wins.
     */
    public static void fillMaghribJanuary() {

        // The key puts the day before the month, so "01:01" is 1 January and "05:01" is 5 January.
        // Lookups must build keys with zero-padded two-digit day and month in that order, or they
        // miss.
        maghribTimes.put("01:01", "06:18 PM");

        maghribTimes.put("02:01", "06:18 PM");

        maghribTimes.put("03:01", "06:19 PM");

        maghribTimes.put("04:01", "06:19 PM");

        maghribTimes.put("05:01", "06:20 PM");

        maghribTimes.put("06:01", "06:20 PM");

        maghribTimes.put("07:01", "06:21 PM");

        maghribTimes.put("08:01", "06:21 PM");

        maghribTimes.put("09:01", "06:22 PM");

        maghribTimes.put("10:01", "06:22 PM");

        maghribTimes.put("11:01", "06:23 PM");

        maghribTimes.put("12:01", "06:24 PM");

        maghribTimes.put("13:01", "06:24 PM");

        maghribTimes.put("14:01", "06:25 PM");

        maghribTimes.put("15:01", "06:25 PM");

        maghribTimes.put("16:01", "06:26 PM");

        maghribTimes.put("17:01", "06:26 PM");

        maghribTimes.put("18:01", "06:27 PM");

        maghribTimes.put("19:01", "06:27 PM");

        maghribTimes.put("20:01", "06:28 PM");

        maghribTimes.put("21:01", "06:28 PM");

        maghribTimes.put("22:01", "06:29 PM");

        maghribTimes.put("23:01", "06:29 PM");

        maghribTimes.put("24:01", "06:30 PM");

        maghribTimes.put("25:01", "06:30 PM");

        maghribTimes.put("26:01", "06:30 PM");

        maghribTimes.put("27:01", "06:31 PM");

        maghribTimes.put("28:01", "06:31 PM");

        maghribTimes.put("29:01", "06:32 PM");

        maghribTimes.put("30:01", "06:32 PM");

        maghribTimes.put("31:01", "06:32 PM");

    }
    /**
     * Puts the August sunrise times. From "10:08" on the value stays at "06:17 AM" for every day,
     * so a repeated value is part of the table and not a copy error.
     */
    public static void fillSunriseAugust () {

        sunriseTimes2.put("01:08", "06:15 AM");

        sunriseTimes2.put("02:08", "06:15 AM");

        sunriseTimes2.put("03:08", "06:16 AM");

        sunriseTimes2.put("04:08", "06:16 AM");

        sunriseTimes2.put("05:08", "06:16 AM");

        sunriseTimes2.put("06:08", "06:16 AM");

        sunriseTimes2.put("07:08", "06:16 AM");

        sunriseTimes2.put("08:08", "06:16 AM");

        sunriseTimes2.put("09:08", "06:16 AM");

        sunriseTimes2.put("10:08", "06:17 AM");

        sunriseTimes2.put("11:08", "06:17 AM");

        sunriseTimes2.put("12:08", "06:17 AM");

        sunriseTimes2.put("13:08", "06:17 AM");

        sunriseTimes2.put("14:08", "06:17 AM");

        sunriseTimes2.put("15:08", "06:17 AM");

        sunriseTimes2.put("16:08", "06:17 AM");

        sunriseTimes2.put("17:08", "06:17 AM");

        sunriseTimes2.put("18:08", "06:17 AM");

        sunriseTimes2.put("19:08", "06:17 AM");

        sunriseTimes2.put("20:08", "06:17 AM");

        sunriseTimes2.put("21:08", "06:17 AM");

        sunriseTimes2.put("22:08", "06:17 AM");

        sunriseTimes2.put("23:08", "06:17 AM");

        sunriseTimes2.put("24:08", "06:17 AM");

        sunriseTimes2.put("25:08", "06:17 AM");

        sunriseTimes2.put("26:08", "06:17 AM");

        sunriseTimes2.put("27:08", "06:17 AM");

        sunriseTimes2.put("28:08", "06:17 AM");

        sunriseTimes2.put("29:08", "06:17 AM");

        sunriseTimes2.put("30:08", "06:17 AM");

        sunriseTimes2.put("31:08", "06:17 AM");

    }
    /**
     * Puts the May Asr times, keys "01:05" to "31:05". The times rise by about one minute every
     * three or four days, from "04:51 PM" up to "05:00 PM" on "31:05".
     */
    public static void fillAsrMay() {

        // Values are text, not times. Comparing them as strings does not follow the clock: "12:27
        // PM" sorts after "04:51 PM" even though noon comes first. They must be parsed before
        // doing any ordering or arithmetic.
        asrTimes.put("01:05", "04:51 PM");

        asrTimes.put("02:05", "04:52 PM");

        asrTimes.put("03:05", "04:52 PM");

        asrTimes.put("04:05", "04:52 PM");

        asrTimes.put("05:05", "04:52 PM");

        asrTimes.put("06:05", "04:53 PM");

        asrTimes.put("07:05", "04:53 PM");

        asrTimes.put("08:05", "04:53 PM");

        asrTimes.put("09:05", "04:53 PM");

        asrTimes.put("10:05", "04:54 PM");

        asrTimes.put("11:05", "04:54 PM");

        asrTimes.put("12:05", "04:54 PM");

        asrTimes.put("13:05", "04:55 PM");

        asrTimes.put("14:05", "04:55 PM");

        asrTimes.put("15:05", "04:55 PM");

        asrTimes.put("16:05", "04:55 PM");

        asrTimes.put("17:05", "04:56 PM");

        asrTimes.put("18:05", "04:56 PM");

        asrTimes.put("19:05", "04:56 PM");

        asrTimes.put("20:05", "04:56 PM");

        asrTimes.put("21:05", "04:57 PM");

        asrTimes.put("22:05", "04:57 PM");

        asrTimes.put("23:05", "04:57 PM");

        asrTimes.put("24:05", "04:58 PM");

        asrTimes.put("25:05", "04:58 PM");

        asrTimes.put("26:05", "04:58 PM");

        asrTimes.put("27:05", "04:58 PM");

        asrTimes.put("28:05", "04:59 PM");

        asrTimes.put("29:05", "04:59 PM");

        asrTimes.put("30:05", "04:59 PM");

        asrTimes.put("31:05", "05:00 PM");

    }
    /**
     * Puts the May Dhuhr times. The value is "12:27 PM" through "26:05" and "12:28 PM" from
     * "27:05".
     */
    public static void fillDhuhrMay() {

        dhuhrTimes.put("01:05", "12:27 PM");

        dhuhrTimes.put("02:05", "12:27 PM");

        dhuhrTimes.put("03:05", "12:27 PM");

        dhuhrTimes.put("04:05", "12:27 PM");

        dhuhrTimes.put("05:05", "12:27 PM");

        dhuhrTimes.put("06:05", "12:27 PM");

        dhuhrTimes.put("07:05", "12:27 PM");

        dhuhrTimes.put("08:05", "12:27 PM");

        dhuhrTimes.put("09:05", "12:27 PM");

        dhuhrTimes.put("10:05", "12:27 PM");

        dhuhrTimes.put("11:05", "12:27 PM");

        dhuhrTimes.put("12:05", "12:27 PM");

        dhuhrTimes.put("13:05", "12:27 PM");

        dhuhrTimes.put("14:05", "12:27 PM");

        dhuhrTimes.put("15:05", "12:27 PM");

        dhuhrTimes.put("16:05", "12:27 PM");

        dhuhrTimes.put("17:05", "12:27 PM");

        dhuhrTimes.put("18:05", "12:27 PM");

        dhuhrTimes.put("19:05", "12:27 PM");

        dhuhrTimes.put("20:05", "12:27 PM");

        dhuhrTimes.put("21:05", "12:27 PM");

        dhuhrTimes.put("22:05", "12:27 PM");

        dhuhrTimes.put("23:05", "12:27 PM");

        dhuhrTimes.put("24:05", "12:27 PM");

        dhuhrTimes.put("25:05", "12:27 PM");

        dhuhrTimes.put("26:05", "12:27 PM");

        dhuhrTimes.put("27:05", "12:28 PM");

        dhuhrTimes.put("28:05", "12:28 PM");

        dhuhrTimes.put("29:05", "12:28 PM");

        dhuhrTimes.put("30:05", "12:28 PM");

        dhuhrTimes.put("31:05", "12:28 PM");

    }
    /**
     * Puts the May Fajr times. These are AM values that fall from "04:47 AM" to "04:37 AM" over
     * the month.
     */
    public static void fillFajrMay() {

        fajrTimes2.put("01:05", "04:47 AM");

        fajrTimes2.put("02:05", "04:46 AM");

        fajrTimes2.put("03:05", "04:45 AM");

        fajrTimes2.put("04:05", "04:45 AM");

        fajrTimes2.put("05:05", "04:44 AM");

        fajrTimes2.put("06:05", "04:44 AM");

        fajrTimes2.put("07:05", "04:43 AM");

        fajrTimes2.put("08:05", "04:43 AM");

        fajrTimes2.put("09:05", "04:43 AM");

        fajrTimes2.put("10:05", "04:42 AM");

        fajrTimes2.put("11:05", "04:42 AM");

        fajrTimes2.put("12:05", "04:41 AM");

        fajrTimes2.put("13:05", "04:41 AM");

        fajrTimes2.put("14:05", "04:41 AM");

        fajrTimes2.put("15:05", "04:40 AM");

        fajrTimes2.put("16:05", "04:40 AM");

        fajrTimes2.put("17:05", "04:39 AM");

        fajrTimes2.put("18:05", "04:39 AM");

        fajrTimes2.put("19:05", "04:39 AM");

        fajrTimes2.put("20:05", "04:39 AM");

        fajrTimes2.put("21:05", "04:38 AM");

        fajrTimes2.put("22:05", "04:38 AM");

        fajrTimes2.put("23:05", "04:38 AM");

        fajrTimes2.put("24:05", "04:38 AM");

        fajrTimes2.put("25:05", "04:37 AM");

        fajrTimes2.put("26:05", "04:37 AM");

        fajrTimes2.put("27:05", "04:37 AM");

        fajrTimes2.put("28:05", "04:37 AM");

        fajrTimes2.put("29:05", "04:37 AM");

        fajrTimes2.put("30:05", "04:37 AM");

        fajrTimes2.put("31:05", "04:37 AM");

    }
    /**
     * Puts the July Isha times. Every day of July gets the same "08:00 PM", so this table does not
     * follow the day-by-day drift shown in the other tables.
     */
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
     * Puts the July Maghrib times. They rise to "06:59 PM" in the middle of the month and fall
     * back to "06:56 PM" by "31:07".
     */
    public static void fillMaghribJuly() {

        maghribTimes.put("01:07", "06:58 PM");

        maghribTimes.put("02:07", "06:58 PM");

        maghribTimes.put("03:07", "06:58 PM");

        maghribTimes.put("04:07", "06:58 PM");

        maghribTimes.put("05:07", "06:59 PM");

        maghribTimes.put("06:07", "06:59 PM");

        maghribTimes.put("07:07", "06:59 PM");

        maghribTimes.put("08:07", "06:59 PM");

        maghribTimes.put("09:07", "06:59 PM");

        maghribTimes.put("10:07", "06:59 PM");

        maghribTimes.put("11:07", "06:59 PM");

        maghribTimes.put("12:07", "06:59 PM");

        maghribTimes.put("13:07", "06:59 PM");

        maghribTimes.put("14:07", "06:59 PM");

        maghribTimes.put("15:07", "06:59 PM");

        maghribTimes.put("16:07", "06:59 PM");

        maghribTimes.put("17:07", "06:58 PM");

        maghribTimes.put("18:07", "06:58 PM");

        maghribTimes.put("19:07", "06:58 PM");

        maghribTimes.put("20:07", "06:58 PM");

        maghribTimes.put("21:07", "06:58 PM");

        maghribTimes.put("22:07", "06:58 PM");

        maghribTimes.put("23:07", "06:58 PM");

        maghribTimes.put("24:07", "06:57 PM");

        maghribTimes.put("25:07", "06:57 PM");

        maghribTimes.put("26:07", "06:57 PM");

        maghribTimes.put("27:07", "06:57 PM");

        maghribTimes.put("28:07", "06:57 PM");

        maghribTimes.put("29:07", "06:56 PM");

        maghribTimes.put("30:07", "06:56 PM");

        maghribTimes.put("31:07", "06:56 PM");

    }
    /**
     * Puts the December sunrise times, keys "01:12" to "31:12". Each AM value is the same or later
     * than the one before, from "06:32 AM" to "06:47 AM".
     */
    public static void fillSunriseDecember() {

        sunriseTimes2.put("01:12", "06:32 AM");

        sunriseTimes2.put("02:12", "06:33 AM");

        sunriseTimes2.put("03:12", "06:33 AM");

        sunriseTimes2.put("04:12", "06:34 AM");

        sunriseTimes2.put("05:12", "06:34 AM");

        sunriseTimes2.put("06:12", "06:35 AM");

        sunriseTimes2.put("07:12", "06:35 AM");

        sunriseTimes2.put("08:12", "06:36 AM");

        sunriseTimes2.put("09:12", "06:36 AM");

        sunriseTimes2.put("10:12", "06:37 AM");

        sunriseTimes2.put("11:12", "06:38 AM");

        sunriseTimes2.put("12:12", "06:38 AM");

        sunriseTimes2.put("13:12", "06:39 AM");

        sunriseTimes2.put("14:12", "06:39 AM");

        sunriseTimes2.put("15:12", "06:40 AM");

        sunriseTimes2.put("16:12", "06:40 AM");

        sunriseTimes2.put("17:12", "06:41 AM");

        sunriseTimes2.put("18:12", "06:41 AM");

        sunriseTimes2.put("19:12", "06:42 AM");

        sunriseTimes2.put("20:12", "06:42 AM");

        sunriseTimes2.put("21:12", "06:43 AM");

        sunriseTimes2.put("22:12", "06:43 AM");

        sunriseTimes2.put("23:12", "06:44 AM");

        sunriseTimes2.put("24:12", "06:44 AM");

        sunriseTimes2.put("25:12", "06:45 AM");

        sunriseTimes2.put("26:12", "06:45 AM");

        sunriseTimes2.put("27:12", "06:46 AM");

        sunriseTimes2.put("28:12", "06:46 AM");

        sunriseTimes2.put("29:12", "06:46 AM");

        sunriseTimes2.put("30:12", "06:47 AM");

        sunriseTimes2.put("31:12", "06:47 AM");

    }
    /**
     * Puts the November Asr times. November has 30 days, so no "31:11" key is written, and a
     * lookup for it finds nothing.
     */
    public static void fillAsrNovember() {

        // Uses the same "dd:MM" key form, so "01:11" is 1 November.
        asrTimes.put("01:11", "04:27 PM");

        asrTimes.put("02:11", "04:27 PM");

        asrTimes.put("03:11", "04:27 PM");

        asrTimes.put("04:11", "04:27 PM");

        asrTimes.put("05:11", "04:27 PM");

        asrTimes.put("06:11", "04:26 PM");

        asrTimes.put("07:11", "04:26 PM");

        asrTimes.put("08:11", "04:26 PM");

        asrTimes.put("09:11", "04:26 PM");

        asrTimes.put("10:11", "04:26 PM");

        asrTimes.put("11:11", "04:26 PM");

        asrTimes.put("12:11", "04:26 PM");

        asrTimes.put("13:11", "04:25 PM");

        asrTimes.put("14:11", "04:25 PM");

        asrTimes.put("15:11", "04:25 PM");

        asrTimes.put("16:11", "04:25 PM");

        asrTimes.put("17:11", "04:25 PM");

        asrTimes.put("18:11", "04:25 PM");

        asrTimes.put("19:11", "04:25 PM");

        asrTimes.put("20:11", "04:25 PM");

        asrTimes.put("21:11", "04:25 PM");

        asrTimes.put("22:11", "04:26 PM");

        asrTimes.put("23:11", "04:26 PM");

        asrTimes.put("24:11", "04:26 PM");

        asrTimes.put("25:11", "04:26 PM");

        asrTimes.put("26:11", "04:26 PM");

        asrTimes.put("27:11", "04:26 PM");

        asrTimes.put("28:11", "04:26 PM");

        asrTimes.put("29:11", "04:27 PM");

        asrTimes.put("30:11", "04:27 PM");

    }
    /**
     * Puts the November Dhuhr times, from "12:14 PM" to "12:19 PM". Like the Asr table it stops at
     * "30:11".
     */
    public static void fillDhuhrNovember() {

        dhuhrTimes.put("01:11", "12:14 PM");

        dhuhrTimes.put("02:11", "12:14 PM");

        dhuhrTimes.put("03:11", "12:14 PM");

        dhuhrTimes.put("04:11", "12:14 PM");

        dhuhrTimes.put("05:11", "12:14 PM");

        dhuhrTimes.put("06:11", "12:14 PM");

        dhuhrTimes.put("07:11", "12:14 PM");

        dhuhrTimes.put("08:11", "12:14 PM");

        dhuhrTimes.put("09:11", "12:14 PM");

        dhuhrTimes.put("10:11", "12:14 PM");

        dhuhrTimes.put("11:11", "12:14 PM");

        dhuhrTimes.put("12:11", "12:14 PM");

        dhuhrTimes.put("13:11", "12:14 PM");

        dhuhrTimes.put("14:11", "12:15 PM");

        dhuhrTimes.put("15:11", "12:15 PM");

        dhuhrTimes.put("16:11", "12:15 PM");

        dhuhrTimes.put("17:11", "12:15 PM");

        dhuhrTimes.put("18:11", "12:15 PM");

        dhuhrTimes.put("19:11", "12:16 PM");

        dhuhrTimes.put("20:11", "12:16 PM");

        dhuhrTimes.put("21:11", "12:16 PM");

        dhuhrTimes.put("22:11", "12:16 PM");

        dhuhrTimes.put("23:11", "12:17 PM");

        dhuhrTimes.put("24:11", "12:17 PM");

        dhuhrTimes.put("25:11", "12:17 PM");

        dhuhrTimes.put("26:11", "12:18 PM");

        dhuhrTimes.put("27:11", "12:18 PM");

        dhuhrTimes.put("28:11", "12:18 PM");

        dhuhrTimes.put("29:11", "12:19 PM");

        dhuhrTimes.put("30:11", "12:19 PM");

    }
    /**
     * Puts the November Fajr times, which grow later through the month from "05:00 AM" to "05:08
     * AM". The last key is "30:11".
     */
    public static void fillFajrNovember() {

        fajrTimes2.put("01:11", "05:00 AM");

        fajrTimes2.put("02:11", "05:00 AM");

        fajrTimes2.put("03:11", "05:00 AM");

        fajrTimes2.put("04:11", "05:00 AM");

        fajrTimes2.put("05:11", "05:00 AM");

        fajrTimes2.put("06:11", "05:01 AM");

        fajrTimes2.put("07:11", "05:01 AM");

        fajrTimes2.put("08:11", "05:01 AM");

        fajrTimes2.put("09:11", "05:01 AM");

        fajrTimes2.put("10:11", "05:02 AM");

        fajrTimes2.put("11:11", "05:02 AM");

        fajrTimes2.put("12:11", "05:02 AM");

        fajrTimes2.put("13:11", "05:02 AM");

        fajrTimes2.put("14:11", "05:03 AM");

        fajrTimes2.put("15:11", "05:03 AM");

        fajrTimes2.put("16:11", "05:03 AM");

        fajrTimes2.put("17:11", "05:04 AM");

        fajrTimes2.put("18:11", "05:04 AM");

        fajrTimes2.put("19:11", "05:04 AM");

        fajrTimes2.put("20:11", "05:05 AM");

        fajrTimes2.put("21:11", "05:05 AM");

        fajrTimes2.put("22:11", "05:05 AM");

        fajrTimes2.put("23:11", "05:06 AM");

        fajrTimes2.put("24:11", "05:06 AM");

        fajrTimes2.put("25:11", "05:06 AM");

        fajrTimes2.put("26:11", "05:07 AM");

        fajrTimes2.put("27:11", "05:07 AM");

        fajrTimes2.put("28:11", "05:08 AM");

        fajrTimes2.put("29:11", "05:08 AM");

        fajrTimes2.put("30:11", "05:08 AM");

    }
    /**
     * Puts the June Isha times, the same fixed "08:00 PM" for all 30 days. No "31:06" key is put.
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
     * Puts the June Maghrib times, from "06:51 PM" to "06:58 PM", for keys "01:06" to "30:06".
     */
    public static void fillMaghribJune() {

        maghribTimes.put("01:06", "06:51 PM");

        maghribTimes.put("02:06", "06:52 PM");

        maghribTimes.put("03:06", "06:52 PM");

        maghribTimes.put("04:06", "06:52 PM");

        maghribTimes.put("05:06", "06:52 PM");

        maghribTimes.put("06:06", "06:53 PM");

        maghribTimes.put("07:06", "06:53 PM");

        maghribTimes.put("08:06", "06:53 PM");

        maghribTimes.put("09:06", "06:54 PM");

        maghribTimes.put("10:06", "06:54 PM");

        maghribTimes.put("11:06", "06:54 PM");

        maghribTimes.put("12:06", "06:54 PM");

        maghribTimes.put("13:06", "06:55 PM");

        maghribTimes.put("14:06", "06:55 PM");

        maghribTimes.put("15:06", "06:55 PM");

        maghribTimes.put("16:06", "06:55 PM");

        maghribTimes.put("17:06", "06:56 PM");

        maghribTimes.put("18:06", "06:56 PM");

        maghribTimes.put("19:06", "06:56 PM");

        maghribTimes.put("20:06", "06:56 PM");

        maghribTimes.put("21:06", "06:57 PM");

        maghribTimes.put("22:06", "06:57 PM");

        maghribTimes.put("23:06", "06:57 PM");

        maghribTimes.put("24:06", "06:57 PM");

        maghribTimes.put("25:06", "06:57 PM");

        maghribTimes.put("26:06", "06:58 PM");

        maghribTimes.put("27:06", "06:58 PM");

        maghribTimes.put("28:06", "06:58 PM");

        maghribTimes.put("29:06", "06:58 PM");

        maghribTimes.put("30:06", "06:58 PM");

    }
    /**
     * Puts the February sunrise times, including an entry for "29:02". The key holds no year, so
     * the same entry is kept in every year and is simply never looked up in a year with no 29
     * February.
     */
    public static void fillSunriseFebruary() {

        sunriseTimes2.put("01:02", "06:52 AM");

        sunriseTimes2.put("02:02", "06:52 AM");

        sunriseTimes2.put("03:02", "06:52 AM");

        sunriseTimes2.put("04:02", "06:52 AM");

        sunriseTimes2.put("05:02", "06:52 AM");

        sunriseTimes2.put("06:02", "06:51 AM");

        sunriseTimes2.put("07:02", "06:51 AM");

        sunriseTimes2.put("08:02", "06:51 AM");

        sunriseTimes2.put("09:02", "06:51 AM");

        sunriseTimes2.put("10:02", "06:51 AM");

        sunriseTimes2.put("11:02", "06:50 AM");

        sunriseTimes2.put("12:02", "06:50 AM");

        sunriseTimes2.put("13:02", "06:50 AM");

        sunriseTimes2.put("14:02", "06:49 AM");

        sunriseTimes2.put("15:02", "06:49 AM");

        sunriseTimes2.put("16:02", "06:49 AM");

        sunriseTimes2.put("17:02", "06:48 AM");

        sunriseTimes2.put("18:02", "06:48 AM");

        sunriseTimes2.put("19:02", "06:48 AM");

        sunriseTimes2.put("20:02", "06:47 AM");

        sunriseTimes2.put("21:02", "06:47 AM");

        sunriseTimes2.put("22:02", "06:46 AM");

        sunriseTimes2.put("23:02", "06:46 AM");

        sunriseTimes2.put("24:02", "06:45 AM");

        sunriseTimes2.put("25:02", "06:45 AM");

        sunriseTimes2.put("26:02", "06:45 AM");

        sunriseTimes2.put("27:02", "06:44 AM");

        sunriseTimes2.put("28:02", "06:44 AM");

        // This is the only leap-day key in the file. Removing it leaves 29 February with no
        // sunrise entry in this map.
        sunriseTimes2.put("29:02", "06:43 AM");

    }
    /**
     * Puts the October Asr times, which fall from "04:39 PM" to "04:28 PM" across all 31 days.
     */
    public static void fillAsrOctober() {

        asrTimes.put("01:10", "04:39 PM");

        asrTimes.put("02:10", "04:39 PM");

        asrTimes.put("03:10", "04:38 PM");

        asrTimes.put("04:10", "04:38 PM");

        asrTimes.put("05:10", "04:37 PM");

        asrTimes.put("06:10", "04:37 PM");

        asrTimes.put("07:10", "04:37 PM");

        asrTimes.put("08:10", "04:36 PM");

        asrTimes.put("09:10", "04:36 PM");

        asrTimes.put("10:10", "04:35 PM");

        asrTimes.put("11:10", "04:35 PM");

        asrTimes.put("12:10", "04:34 PM");

        asrTimes.put("13:10", "04:34 PM");

        asrTimes.put("14:10", "04:34 PM");

        asrTimes.put("15:10", "04:33 PM");

        asrTimes.put("16:10", "04:33 PM");

        asrTimes.put("17:10", "04:32 PM");

        asrTimes.put("18:10", "04:32 PM");

        asrTimes.put("19:10", "04:32 PM");

        asrTimes.put("20:10", "04:31 PM");

        asrTimes.put("21:10", "04:31 PM");

        asrTimes.put("22:10", "04:31 PM");

        asrTimes.put("23:10", "04:30 PM");

        asrTimes.put("24:10", "04:30 PM");

        asrTimes.put("25:10", "04:30 PM");

        asrTimes.put("26:10", "04:29 PM");

        asrTimes.put("27:10", "04:29 PM");

        asrTimes.put("28:10", "04:29 PM");

        asrTimes.put("29:10", "04:28 PM");

        asrTimes.put("30:10", "04:28 PM");

        asrTimes.put("31:10", "04:28 PM");

    }
    /**
     * Puts the October Dhuhr times. The values fall from "12:20 PM" to "12:14 PM", and "31:10"
     * holds the same value as the first November entry, "01:11".
     */
    public static void fillDhuhrOctober() {

        dhuhrTimes.put("01:10", "12:20 PM");

        dhuhrTimes.put("02:10", "12:20 PM");

        dhuhrTimes.put("03:10", "12:19 PM");

        dhuhrTimes.put("04:10", "12:19 PM");

        dhuhrTimes.put("05:10", "12:19 PM");

        dhuhrTimes.put("06:10", "12:18 PM");

        dhuhrTimes.put("07:10", "12:18 PM");

        dhuhrTimes.put("08:10", "12:18 PM");

        dhuhrTimes.put("09:10", "12:18 PM");

        dhuhrTimes.put("10:10", "12:17 PM");

        dhuhrTimes.put("11:10", "12:17 PM");

        dhuhrTimes.put("12:10", "12:17 PM");

        dhuhrTimes.put("13:10", "12:17 PM");

        dhuhrTimes.put("14:10", "12:16 PM");

        dhuhrTimes.put("15:10", "12:16 PM");

        dhuhrTimes.put("16:10", "12:16 PM");

        dhuhrTimes.put("17:10", "12:16 PM");

        dhuhrTimes.put("18:10", "12:15 PM");

        dhuhrTimes.put("19:10", "12:15 PM");

        dhuhrTimes.put("20:10", "12:15 PM");

        dhuhrTimes.put("21:10", "12:15 PM");

        dhuhrTimes.put("22:10", "12:15 PM");

        dhuhrTimes.put("23:10", "12:15 PM");

        dhuhrTimes.put("24:10", "12:14 PM");

        dhuhrTimes.put("25:10", "12:14 PM");

        dhuhrTimes.put("26:10", "12:14 PM");

        dhuhrTimes.put("27:10", "12:14 PM");

        dhuhrTimes.put("28:10", "12:14 PM");

        dhuhrTimes.put("29:10", "12:14 PM");

        dhuhrTimes.put("30:10", "12:14 PM");

        dhuhrTimes.put("31:10", "12:14 PM");

    }












    /**
     * Fills early morning times of October.
     */
    public static void fillEarlyMorningOctober() {
        // Keys use day then month, so "01:10" is 1 October. The value is fixed at 04:58 from the
        // 1st to the 19th, 04:59 from the 20th to the 30th, and 05:00 on the 31st.
        fajrTimes2.put("01:10", "04:58 AM");
        fajrTimes2.put("02:10", "04:58 AM");
        fajrTimes2.put("03:10", "04:58 AM");
        fajrTimes2.put("04:10", "04:58 AM");
        fajrTimes2.put("05:10", "04:58 AM");
        fajrTimes2.put("06:10", "04:58 AM");
        fajrTimes2.put("07:10", "04:58 AM");
        fajrTimes2.put("08:10", "04:58 AM");
        fajrTimes2.put("09:10", "04:58 AM");
        fajrTimes2.put("10:10", "04:58 AM");
        fajrTimes2.put("11:10", "04:58 AM");
        fajrTimes2.put("12:10", "04:58 AM");
        fajrTimes2.put("13:10", "04:58 AM");
        fajrTimes2.put("14:10", "04:58 AM");
        fajrTimes2.put("15:10", "04:58 AM");
        fajrTimes2.put("16:10", "04:58 AM");
        fajrTimes2.put("17:10", "04:58 AM");
        fajrTimes2.put("18:10", "04:58 AM");
        fajrTimes2.put("19:10", "04:58 AM");
        fajrTimes2.put("20:10", "04:59 AM");
        fajrTimes2.put("21:10", "04:59 AM");
        fajrTimes2.put("22:10", "04:59 AM");
        fajrTimes2.put("23:10", "04:59 AM");
        fajrTimes2.put("24:10", "04:59 AM");
        fajrTimes2.put("25:10", "04:59 AM");
        fajrTimes2.put("26:10", "04:59 AM");
        fajrTimes2.put("27:10", "04:59 AM");
        fajrTimes2.put("28:10", "04:59 AM");
        fajrTimes2.put("29:10", "04:59 AM");
        fajrTimes2.put("30:10", "04:59 AM");
        fajrTimes2.put("31:10", "05:00 AM");
    }

    /**
     * Fills night times of March.
     */
    public static void fillNightMarch() {
        // Every March day maps to the same 08:00 PM string. A lookup for any day outside 01 to 31
        // of month 03 finds no entry in this table.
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
     * Fills evening times of March.
     */
    public static void fillEveningMarch() {
        // The value moves by one minute within the month, from 06:40 on the 1st to the 9th to
        // 06:41 from the 10th on.
        maghribTimes.put("01:03", "06:40 PM");
        maghribTimes.put("02:03", "06:40 PM");
        maghribTimes.put("03:03", "06:40 PM");
        maghribTimes.put("04:03", "06:40 PM");
        maghribTimes.put("05:03", "06:40 PM");
        maghribTimes.put("06:03", "06:40 PM");
        maghribTimes.put("07:03", "06:40 PM");
        maghribTimes.put("08:03", "06:40 PM");
        maghribTimes.put("09:03", "06:40 PM");
        maghribTimes.put("10:03", "06:41 PM");
        maghribTimes.put("11:03", "06:41 PM");
        maghribTimes.put("12:03", "06:41 PM");
        maghribTimes.put("13:03", "06:41 PM");
        maghribTimes.put("14:03", "06:41 PM");
        maghribTimes.put("15:03", "06:41 PM");
        maghribTimes.put("16:03", "06:41 PM");
        maghribTimes.put("17:03", "06:41 PM");
        maghribTimes.put("18:03", "06:41 PM");
        maghribTimes.put("19:03", "06:41 PM");
        maghribTimes.put("20:03", "06:41 PM");
        maghribTimes.put("21:03", "06:41 PM");
        maghribTimes.put("22:03", "06:41 PM");
        maghribTimes.put("23:03", "06:41 PM");
        maghribTimes.put("24:03", "06:41 PM");
        maghribTimes.put("25:03", "06:41 PM");
        maghribTimes.put("26:03", "06:41 PM");
        maghribTimes.put("27:03", "06:41 PM");
        maghribTimes.put("28:03", "06:41 PM");
        maghribTimes.put("29:03", "06:41 PM");
        maghribTimes.put("30:03", "06:41 PM");
        maghribTimes.put("31:03", "06:41 PM");
    }

    /**
     * Fills morning times of January.
     */
    public static void fillMorningJanuary() {
        // The value rises from 06:48 to 06:53 by the 25th to 27th, then falls back to 06:52 from
        // the 28th. That turn is part of the data, so the month cannot be filled by assuming the
        // values only rise.
        sunriseTimes2.put("01:01", "06:48 AM");
        sunriseTimes2.put("02:01", "06:48 AM");
        sunriseTimes2.put("03:01", "06:48 AM");
        sunriseTimes2.put("04:01", "06:49 AM");
        sunriseTimes2.put("05:01", "06:49 AM");
        sunriseTimes2.put("06:01", "06:49 AM");
        sunriseTimes2.put("07:01", "06:50 AM");
        sunriseTimes2.put("08:01", "06:50 AM");
        sunriseTimes2.put("09:01", "06:50 AM");
        sunriseTimes2.put("10:01", "06:50 AM");
        sunriseTimes2.put("11:01", "06:51 AM");
        sunriseTimes2.put("12:01", "06:51 AM");
        sunriseTimes2.put("13:01", "06:51 AM");
        sunriseTimes2.put("14:01", "06:51 AM");
        sunriseTimes2.put("15:01", "06:52 AM");
        sunriseTimes2.put("16:01", "06:52 AM");
        sunriseTimes2.put("17:01", "06:52 AM");
        sunriseTimes2.put("18:01", "06:52 AM");
        sunriseTimes2.put("19:01", "06:52 AM");
        sunriseTimes2.put("20:01", "06:52 AM");
        sunriseTimes2.put("21:01", "06:52 AM");
        sunriseTimes2.put("22:01", "06:52 AM");
        sunriseTimes2.put("23:01", "06:52 AM");
        sunriseTimes2.put("24:01", "06:52 AM");
        sunriseTimes2.put("25:01", "06:53 AM");
        sunriseTimes2.put("26:01", "06:53 AM");
        sunriseTimes2.put("27:01", "06:53 AM");
        sunriseTimes2.put("28:01", "06:52 AM");
        sunriseTimes2.put("29:01", "06:52 AM");
        sunriseTimes2.put("30:01", "06:52 AM");
        sunriseTimes2.put("31:01", "06:52 AM");
    }

    /**
     * Fills afternoon times of September.
     */
    public static void fillAfternoonSeptember() {
        // All thirty days are listed, and September has no 31st key. The value falls one minute
        // about every two or three days, from 04:50 PM on the 1st to 04:40 PM on the 30th.
        asrTimes.put("01:09", "04:50 PM");
        asrTimes.put("02:09", "04:50 PM");
        asrTimes.put("03:09", "04:50 PM");
        asrTimes.put("04:09", "04:50 PM");
        asrTimes.put("05:09", "04:49 PM");
        asrTimes.put("06:09", "04:49 PM");
        asrTimes.put("07:09", "04:49 PM");
        asrTimes.put("08:09", "04:48 PM");
        asrTimes.put("09:09", "04:48 PM");
        asrTimes.put("10:09", "04:48 PM");
        asrTimes.put("11:09", "04:47 PM");
        asrTimes.put("12:09", "04:47 PM");
        asrTimes.put("13:09", "04:47 PM");
        asrTimes.put("14:09", "04:46 PM");
        asrTimes.put("15:09", "04:46 PM");
        asrTimes.put("16:09", "04:45 PM");
        asrTimes.put("17:09", "04:45 PM");
        asrTimes.put("18:09", "04:45 PM");
        asrTimes.put("19:09", "04:44 PM");
        asrTimes.put("20:09", "04:44 PM");
        asrTimes.put("21:09", "04:43 PM");
        asrTimes.put("22:09", "04:43 PM");
        asrTimes.put("23:09", "04:43 PM");
        asrTimes.put("24:09", "04:42 PM");
        asrTimes.put("25:09", "04:42 PM");
        asrTimes.put("26:09", "04:41 PM");
        asrTimes.put("27:09", "04:41 PM");
        asrTimes.put("28:09", "04:41 PM");
        asrTimes.put("29:09", "04:40 PM");
        asrTimes.put("30:09", "04:40 PM");
    }

    /**
     * Fills midday times of September.
     */
    public static void fillMiddaySeptember() {
        // The value falls by one minute about every three days, from 12:30 PM on the 1st to 12:20
        // PM on the 30th, and every entry stays in the PM hour 12.
        dhuhrTimes.put("01:09", "12:30 PM");
        dhuhrTimes.put("02:09", "12:30 PM");
        dhuhrTimes.put("03:09", "12:30 PM");
        dhuhrTimes.put("04:09", "12:29 PM");
        dhuhrTimes.put("05:09", "12:29 PM");
        dhuhrTimes.put("06:09", "12:29 PM");
        dhuhrTimes.put("07:09", "12:28 PM");
        dhuhrTimes.put("08:09", "12:28 PM");
        dhuhrTimes.put("09:09", "12:28 PM");
        dhuhrTimes.put("10:09", "12:27 PM");
        dhuhrTimes.put("11:09", "12:27 PM");
        dhuhrTimes.put("12:09", "12:27 PM");
        dhuhrTimes.put("13:09", "12:26 PM");
        dhuhrTimes.put("14:09", "12:26 PM");
        dhuhrTimes.put("15:09", "12:26 PM");
        dhuhrTimes.put("16:09", "12:25 PM");
        dhuhrTimes.put("17:09", "12:25 PM");
        dhuhrTimes.put("18:09", "12:25 PM");
        dhuhrTimes.put("19:09", "12:24 PM");
        dhuhrTimes.put("20:09", "12:24 PM");
        dhuhrTimes.put("21:09", "12:23 PM");
        dhuhrTimes.put("22:09", "12:23 PM");
        dhuhrTimes.put("23:09", "12:23 PM");
        dhuhrTimes.put("24:09", "12:22 PM");
        dhuhrTimes.put("25:09", "12:22 PM");
        dhuhrTimes.put("26:09", "12:22 PM");
        dhuhrTimes.put("27:09", "12:21 PM");
        dhuhrTimes.put("28:09", "12:21 PM");
        dhuhrTimes.put("29:09", "12:21 PM");
        dhuhrTimes.put("30:09", "12:20 PM");
    }

    /**
     * Fills early morning times of September.
     */
    public static void fillEarlyMorningSeptember() {
        // The value rises to 04:59 for the 13th to the 22nd and returns to 04:58 from the 23rd.
        // Keys end in ":09", so they never clash with October's ":10" keys in the same map.
        fajrTimes2.put("01:09", "04:58 AM");
        fajrTimes2.put("02:09", "04:58 AM");
        fajrTimes2.put("03:09", "04:58 AM");
        fajrTimes2.put("04:09", "04:58 AM");
        fajrTimes2.put("05:09", "04:58 AM");
        fajrTimes2.put("06:09", "04:58 AM");
        fajrTimes2.put("07:09", "04:58 AM");
        fajrTimes2.put("08:09", "04:58 AM");
        fajrTimes2.put("09:09", "04:58 AM");
        fajrTimes2.put("10:09", "04:58 AM");
        fajrTimes2.put("11:09", "04:58 AM");
        fajrTimes2.put("12:09", "04:58 AM");
        fajrTimes2.put("13:09", "04:59 AM");
        fajrTimes2.put("14:09", "04:59 AM");
        fajrTimes2.put("15:09", "04:59 AM");
        fajrTimes2.put("16:09", "04:59 AM");
        fajrTimes2.put("17:09", "04:59 AM");
        fajrTimes2.put("18:09", "04:59 AM");
        fajrTimes2.put("19:09", "04:59 AM");
        fajrTimes2.put("20:09", "04:59 AM");
        fajrTimes2.put("21:09", "04:59 AM");
        fajrTimes2.put("22:09", "04:59 AM");
        fajrTimes2.put("23:09", "04:58 AM");
        fajrTimes2.put("24:09", "04:58 AM");
        fajrTimes2.put("25:09", "04:58 AM");
        fajrTimes2.put("26:09", "04:58 AM");
        fajrTimes2.put("27:09", "04:58 AM");
        fajrTimes2.put("28:09", "04:58 AM");
        fajrTimes2.put("29:09", "04:58 AM");
        fajrTimes2.put("30:09", "04:58 AM");
    }

    /**
     * Fills night times of May.
     */
    public static void fillNightMay() {
        // Same constant 08:00 PM value as March and November, written under month 05.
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
     * Fills evening times of May.
     */
    public static void fillEveningMay() {
        // The value grows one minute about every four or five days, from 06:44 PM on the 1st to
        // 06:51 PM on the 31st.
        maghribTimes.put("01:05", "06:44 PM");
        maghribTimes.put("02:05", "06:44 PM");
        maghribTimes.put("03:05", "06:44 PM");
        maghribTimes.put("04:05", "06:44 PM");
        maghribTimes.put("05:05", "06:45 PM");
        maghribTimes.put("06:05", "06:45 PM");
        maghribTimes.put("07:05", "06:45 PM");
        maghribTimes.put("08:05", "06:45 PM");
        maghribTimes.put("09:05", "06:45 PM");
        maghribTimes.put("10:05", "06:46 PM");
        maghribTimes.put("11:05", "06:46 PM");
        maghribTimes.put("12:05", "06:46 PM");
        maghribTimes.put("13:05", "06:46 PM");
        maghribTimes.put("14:05", "06:46 PM");
        maghribTimes.put("15:05", "06:47 PM");
        maghribTimes.put("16:05", "06:47 PM");
        maghribTimes.put("17:05", "06:47 PM");
        maghribTimes.put("18:05", "06:47 PM");
        maghribTimes.put("19:05", "06:48 PM");
        maghribTimes.put("20:05", "06:48 PM");
        maghribTimes.put("21:05", "06:48 PM");
        maghribTimes.put("22:05", "06:48 PM");
        maghribTimes.put("23:05", "06:49 PM");
        maghribTimes.put("24:05", "06:49 PM");
        maghribTimes.put("25:05", "06:49 PM");
        maghribTimes.put("26:05", "06:50 PM");
        maghribTimes.put("27:05", "06:50 PM");
        maghribTimes.put("28:05", "06:50 PM");
        maghribTimes.put("29:05", "06:50 PM");
        maghribTimes.put("30:05", "06:51 PM");
        maghribTimes.put("31:05", "06:51 PM");
    }

    /**
     * Fills morning times of July.
     */
    public static void fillMorningJuly() {
        // The value goes up from 06:08 on the 1st to 06:15 by the 28th. The first July value
        // matches the last June value of 06:08 in fillMorningJune.
        sunriseTimes2.put("01:07", "06:08 AM");
        sunriseTimes2.put("02:07", "06:08 AM");
        sunriseTimes2.put("03:07", "06:08 AM");
        sunriseTimes2.put("04:07", "06:09 AM");
        sunriseTimes2.put("05:07", "06:09 AM");
        sunriseTimes2.put("06:07", "06:09 AM");
        sunriseTimes2.put("07:07", "06:10 AM");
        sunriseTimes2.put("08:07", "06:10 AM");
        sunriseTimes2.put("09:07", "06:10 AM");
        sunriseTimes2.put("10:07", "06:10 AM");
        sunriseTimes2.put("11:07", "06:11 AM");
        sunriseTimes2.put("12:07", "06:11 AM");
        sunriseTimes2.put("13:07", "06:11 AM");
        sunriseTimes2.put("14:07", "06:11 AM");
        sunriseTimes2.put("15:07", "06:12 AM");
        sunriseTimes2.put("16:07", "06:12 AM");
        sunriseTimes2.put("17:07", "06:12 AM");
        sunriseTimes2.put("18:07", "06:12 AM");
        sunriseTimes2.put("19:07", "06:13 AM");
        sunriseTimes2.put("20:07", "06:13 AM");
        sunriseTimes2.put("21:07", "06:13 AM");
        sunriseTimes2.put("22:07", "06:13 AM");
        sunriseTimes2.put("23:07", "06:14 AM");
        sunriseTimes2.put("24:07", "06:14 AM");
        sunriseTimes2.put("25:07", "06:14 AM");
        sunriseTimes2.put("26:07", "06:14 AM");
        sunriseTimes2.put("27:07", "06:14 AM");
        sunriseTimes2.put("28:07", "06:15 AM");
        sunriseTimes2.put("29:07", "06:15 AM");
        sunriseTimes2.put("30:07", "06:15 AM");
        sunriseTimes2.put("31:07", "06:15 AM");
    }

    /**
     * Runs the monthly fillers of the first table set, one per month.
     */
    public static void loadAllTablesA() {
        // The calls run January to December in turn. Each one writes keys for its own month only,
        // so a different order gives the same map contents, unless two fillers write the same key,
        // in which case the later call wins.
        loadAsrTimesCode01();
        loadAsrTimesCode02();
        // The April filler in this sequence writes asrTimes2, not asrTimes, so this set spreads
        // its months across more than one map.
        fillAsrMarch2();
        fillAfternoonApril();
        fillAsrMay2();
        fillAsrJune2();
        loadAsrTimesCode07();
        fillAsrTimesAugust();
        fillTableR09();
        loadAsrOctober();
        loadAsrNovember();
        fillAsrTimesDecember();
    }

    /**
     * Runs the monthly fillers of the second table set, one per month.
     */
    public static void loadAllTablesB() {
        // The calls run January to December, one per month. fillNoonApril, shown here, writes
        // dhuhrTimes2.
        loadDhuhrTimesCode01();
        loadDhuhrTimesCode02();
        fillDhuhrMarch2();
        fillNoonApril();
        fillDhuhrMay2();
        fillDhuhrJune2();
        loadDhuhrTimesCode07();
        fillDhuhrTimesAugust();
        fillDhuhrSeptember2();
        loadDhuhrOctober();
        loadDhuhrNovember();
        fillDhuhrTimesDecember();
    }

    /**
     * Runs the monthly fillers of the third table set, one per month.
     */
    public static void loadAllTablesC() {
        // The calls run January to December, one per month. The September slot calls fillTableA09
        // rather than fillEarlyMorningSeptember, and October calls loadFajrOctober rather than
        // fillEarlyMorningOctober, so the fillers shown here for those months are not part of this
        // sequence.
        loadFajrTimesCode01();
        loadFajrTimesCode02();
        fillFajrMarch2();
        fillDawnTimesApril();
        fillFajrMay2();
        fillFajrJune2();
        loadFajrTimesCode07();
        fillDawnTimesAugust();
        fillTableA09();
        loadFajrOctober();
        loadFajrNovember();
        fillDawnTimesDecember();
    }

    /**
     * Fills night times of November.
     */
    public static void fillNightNovember() {
        // Constant 08:00 PM for all thirty days. November has no 31st key.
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
     * Fills evening times of November.
     */
    public static void fillEveningNovember() {
        // The value falls from 06:05 PM to 06:02 PM by the 15th to 21st, then climbs back to 06:04
        // PM by the 29th. Because the values go down and then up, more than one day can share the
        // same string.
        maghribTimes.put("01:11", "06:05 PM");
        maghribTimes.put("02:11", "06:05 PM");
        maghribTimes.put("03:11", "06:05 PM");
        maghribTimes.put("04:11", "06:04 PM");
        maghribTimes.put("05:11", "06:04 PM");
        maghribTimes.put("06:11", "06:04 PM");
        maghribTimes.put("07:11", "06:04 PM");
        maghribTimes.put("08:11", "06:03 PM");
        maghribTimes.put("09:11", "06:03 PM");
        maghribTimes.put("10:11", "06:03 PM");
        maghribTimes.put("11:11", "06:03 PM");
        maghribTimes.put("12:11", "06:03 PM");
        maghribTimes.put("13:11", "06:03 PM");
        maghribTimes.put("14:11", "06:03 PM");
        maghribTimes.put("15:11", "06:02 PM");
        maghribTimes.put("16:11", "06:02 PM");
        maghribTimes.put("17:11", "06:02 PM");
        maghribTimes.put("18:11", "06:02 PM");
        maghribTimes.put("19:11", "06:02 PM");
        maghribTimes.put("20:11", "06:02 PM");
        maghribTimes.put("21:11", "06:02 PM");
        maghribTimes.put("22:11", "06:03 PM");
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
     * Fills morning times of June.
     */
    public static void fillMorningJune() {
        // The value stays at 06:03 for the first ten days and reaches 06:08 on the 30th. There is
        // no "31:06" key.
        sunriseTimes2.put("01:06", "06:03 AM");
        sunriseTimes2.put("02:06", "06:03 AM");
        sunriseTimes2.put("03:06", "06:03 AM");
        sunriseTimes2.put("04:06", "06:03 AM");
        sunriseTimes2.put("05:06", "06:03 AM");
        sunriseTimes2.put("06:06", "06:03 AM");
        sunriseTimes2.put("07:06", "06:03 AM");
        sunriseTimes2.put("08:06", "06:03 AM");
        sunriseTimes2.put("09:06", "06:03 AM");
        sunriseTimes2.put("10:06", "06:03 AM");
        sunriseTimes2.put("11:06", "06:04 AM");
        sunriseTimes2.put("12:06", "06:04 AM");
        sunriseTimes2.put("13:06", "06:04 AM");
        sunriseTimes2.put("14:06", "06:04 AM");
        sunriseTimes2.put("15:06", "06:04 AM");
        sunriseTimes2.put("16:06", "06:04 AM");
        sunriseTimes2.put("17:06", "06:05 AM");
        sunriseTimes2.put("18:06", "06:05 AM");
        sunriseTimes2.put("19:06", "06:05 AM");
        sunriseTimes2.put("20:06", "06:05 AM");
        sunriseTimes2.put("21:06", "06:05 AM");
        sunriseTimes2.put("22:06", "06:06 AM");
        sunriseTimes2.put("23:06", "06:06 AM");
        sunriseTimes2.put("24:06", "06:06 AM");
        sunriseTimes2.put("25:06", "06:06 AM");
        sunriseTimes2.put("26:06", "06:07 AM");
        sunriseTimes2.put("27:06", "06:07 AM");
        sunriseTimes2.put("28:06", "06:07 AM");
        sunriseTimes2.put("29:06", "06:07 AM");
        sunriseTimes2.put("30:06", "06:08 AM");
    }

    /**
     * Fills afternoon times of April.
     */
    public static void fillAfternoonApril() {
        // The value drops about one minute a day to 03:33 PM on the 19th to 21st, then climbs back
        // to 03:38 PM. For example, 03:47 on the 1st minus 14 minutes gives 03:33 on the 19th.
        asrTimes2.put("01:04", "03:47 PM");
        asrTimes2.put("02:04", "03:46 PM");
        asrTimes2.put("03:04", "03:45 PM");
        asrTimes2.put("04:04", "03:45 PM");
        asrTimes2.put("05:04", "03:44 PM");
        asrTimes2.put("06:04", "03:43 PM");
        asrTimes2.put("07:04", "03:43 PM");
        asrTimes2.put("08:04", "03:42 PM");
        asrTimes2.put("09:04", "03:41 PM");
        asrTimes2.put("10:04", "03:40 PM");
        asrTimes2.put("11:04", "03:40 PM");
        asrTimes2.put("12:04", "03:39 PM");
        asrTimes2.put("13:04", "03:38 PM");
        asrTimes2.put("14:04", "03:37 PM");
        asrTimes2.put("15:04", "03:36 PM");
        asrTimes2.put("16:04", "03:36 PM");
        asrTimes2.put("17:04", "03:35 PM");
        asrTimes2.put("18:04", "03:34 PM");
        asrTimes2.put("19:04", "03:33 PM");
        asrTimes2.put("20:04", "03:33 PM");
        asrTimes2.put("21:04", "03:33 PM");
        asrTimes2.put("22:04", "03:34 PM");
        asrTimes2.put("23:04", "03:34 PM");
        asrTimes2.put("24:04", "03:35 PM");
        asrTimes2.put("25:04", "03:35 PM");
        asrTimes2.put("26:04", "03:36 PM");
        asrTimes2.put("27:04", "03:37 PM");
        asrTimes2.put("28:04", "03:37 PM");
        asrTimes2.put("29:04", "03:38 PM");
        asrTimes2.put("30:04", "03:38 PM");
    }

    /**
     * Fills midday times of April.
     */
    public static void fillNoonApril() {
        // The value falls slowly from 12:35 PM on the 1st to 12:28 PM from the 26th on, a change
        // of 7 minutes across 30 days.
        dhuhrTimes2.put("01:04", "12:35 PM");
        dhuhrTimes2.put("02:04", "12:34 PM");
        dhuhrTimes2.put("03:04", "12:34 PM");
        dhuhrTimes2.put("04:04", "12:34 PM");
        dhuhrTimes2.put("05:04", "12:33 PM");
        dhuhrTimes2.put("06:04", "12:33 PM");
        dhuhrTimes2.put("07:04", "12:33 PM");
        dhuhrTimes2.put("08:04", "12:33 PM");
        dhuhrTimes2.put("09:04", "12:32 PM");
        dhuhrTimes2.put("10:04", "12:32 PM");
        dhuhrTimes2.put("11:04", "12:32 PM");
        dhuhrTimes2.put("12:04", "12:31 PM");
        dhuhrTimes2.put("13:04", "12:31 PM");
        dhuhrTimes2.put("14:04", "12:31 PM");
        dhuhrTimes2.put("15:04", "12:31 PM");
        dhuhrTimes2.put("16:04", "12:30 PM");
        dhuhrTimes2.put("17:04", "12:30 PM");
        dhuhrTimes2.put("18:04", "12:30 PM");
        dhuhrTimes2.put("19:04", "12:30 PM");
        dhuhrTimes2.put("20:04", "12:30 PM");
        dhuhrTimes2.put("21:04", "12:29 PM");
        dhuhrTimes2.put("22:04", "12:29 PM");
        dhuhrTimes2.put("23:04", "12:29 PM");
        dhuhrTimes2.put("24:04", "12:29 PM");
        dhuhrTimes2.put("25:04", "12:29 PM");
        dhuhrTimes2.put("26:04", "12:28 PM");
        dhuhrTimes2.put("27:04", "12:28 PM");
        dhuhrTimes2.put("28:04", "12:28 PM");
        dhuhrTimes2.put("29:04", "12:28 PM");
        dhuhrTimes2.put("30:04", "12:28 PM");
    }


	
	/**
	 * Writes eveningTimes, not sunsetTimes. The value is "08:00 PM" on all 30 days, so it does not
	 * follow the falling September sunset below.
	 */
	public static void fillNightTimesSeptember() {
		// September has 30 keys. put replaces any earlier value for the same key, so running this
		// method twice leaves the map unchanged.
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
	 * One key per September day, 01 to 30. Sunset moves from "06:41 PM" on the 1st to "06:22 PM"
	 * on the 30th, 19 minutes earlier over the month.
	 */
	public static void fillSunsetTimesSeptember() {
		sunsetTimes.put("01:09", "06:41 PM");
		sunsetTimes.put("02:09", "06:40 PM");
		sunsetTimes.put("03:09", "06:39 PM");
		sunsetTimes.put("04:09", "06:39 PM");
		sunsetTimes.put("05:09", "06:38 PM");
		sunsetTimes.put("06:09", "06:38 PM");
		sunsetTimes.put("07:09", "06:37 PM");
		sunsetTimes.put("08:09", "06:36 PM");
		sunsetTimes.put("09:09", "06:36 PM");
		sunsetTimes.put("10:09", "06:35 PM");
		sunsetTimes.put("11:09", "06:34 PM");
		sunsetTimes.put("12:09", "06:34 PM");
		sunsetTimes.put("13:09", "06:33 PM");
		sunsetTimes.put("14:09", "06:32 PM");
		sunsetTimes.put("15:09", "06:32 PM");
		sunsetTimes.put("16:09", "06:31 PM");
		sunsetTimes.put("17:09", "06:30 PM");
		sunsetTimes.put("18:09", "06:30 PM");
		sunsetTimes.put("19:09", "06:29 PM");
		sunsetTimes.put("20:09", "06:28 PM");
		sunsetTimes.put("21:09", "06:27 PM");
		sunsetTimes.put("22:09", "06:27 PM");
		sunsetTimes.put("23:09", "06:26 PM");
		sunsetTimes.put("24:09", "06:25 PM");
		sunsetTimes.put("25:09", "06:25 PM");
		sunsetTimes.put("26:09", "06:24 PM");
		sunsetTimes.put("27:09", "06:23 PM");
		sunsetTimes.put("28:09", "06:23 PM");
		sunsetTimes.put("29:09", "06:22 PM");
		sunsetTimes.put("30:09", "06:22 PM");
		
	}

	/**
	 * Writes secondImsakTimes for May, keys "01:05" to "31:05". Values are morning times from
	 * "06:08 AM" down to "06:03 AM".
	 */
	public static void fillSunriseTimesMay() {
		secondImsakTimes.put("01:05", "06:08 AM");
		secondImsakTimes.put("02:05", "06:08 AM");
		secondImsakTimes.put("03:05", "06:08 AM");
		secondImsakTimes.put("04:05", "06:07 AM");
		secondImsakTimes.put("05:05", "06:07 AM");
		secondImsakTimes.put("06:05", "06:07 AM");
		secondImsakTimes.put("07:05", "06:06 AM");
		secondImsakTimes.put("08:05", "06:06 AM");
		secondImsakTimes.put("09:05", "06:06 AM");
		secondImsakTimes.put("10:05", "06:05 AM");
		secondImsakTimes.put("11:05", "06:05 AM");
		secondImsakTimes.put("12:05", "06:05 AM");
		secondImsakTimes.put("13:05", "06:05 AM");
		secondImsakTimes.put("14:05", "06:04 AM");
		secondImsakTimes.put("15:05", "06:04 AM");
		secondImsakTimes.put("16:05", "06:04 AM");
		secondImsakTimes.put("17:05", "06:04 AM");
		secondImsakTimes.put("18:05", "06:04 AM");
		// From the 19th to the 31st every value is "06:03 AM", so thirteen consecutive entries
		// share one string.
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
	 * December Asr times, keys "01:12" to "31:12". They rise from "03:36 PM" to "03:50 PM".
	 */
	public static void fillAsrTimesDecember() {
		Map asrTimes = asrTimes2;
		asrTimes.put("01:12", "03:36 PM");
		asrTimes.put("02:12", "03:36 PM");
		asrTimes.put("03:12", "03:37 PM");
		asrTimes.put("04:12", "03:37 PM");
		asrTimes.put("05:12", "03:37 PM");
		asrTimes.put("06:12", "03:38 PM");
		asrTimes.put("07:12", "03:38 PM");
		asrTimes.put("08:12", "03:39 PM");
		asrTimes.put("09:12", "03:39 PM");
		asrTimes.put("10:12", "03:39 PM");
		asrTimes.put("11:12", "03:40 PM");
		asrTimes.put("12:12", "03:40 PM");
		asrTimes.put("13:12", "03:41 PM");
		asrTimes.put("14:12", "03:41 PM");
		asrTimes.put("15:12", "03:42 PM");
		asrTimes.put("16:12", "03:42 PM");
		asrTimes.put("17:12", "03:42 PM");
		asrTimes.put("18:12", "03:43 PM");
		asrTimes.put("19:12", "03:43 PM");
		asrTimes.put("20:12", "03:44 PM");
		asrTimes.put("21:12", "03:44 PM");
		asrTimes.put("22:12", "03:45 PM");
		asrTimes.put("23:12", "03:45 PM");
		asrTimes.put("24:12", "03:46 PM");
		asrTimes.put("25:12", "03:46 PM");
		asrTimes.put("26:12", "03:47 PM");
		asrTimes.put("27:12", "03:47 PM");
		asrTimes.put("28:12", "03:48 PM");
		asrTimes.put("29:12", "03:48 PM");
		asrTimes.put("30:12", "03:49 PM");
		// The last step is a full minute, from "03:49 PM" on the 30th to "03:50 PM" on the 31st.
		// Earlier pairs of days mostly share a minute.
		asrTimes.put("31:12", "03:50 PM");
		
	}

	/**
	 * Writes secondBaseDates, which despite its name holds times like the other maps. Values are
	 * "12:xx PM", meaning the hour just after noon in 12-hour form. A parser that treats a 12 hour
	 * as 00 would place these at midnight.
	 */
	public static void fillDhuhrTimesDecember() {
		secondBaseDates.put("01:12", "12:20 PM");
		secondBaseDates.put("02:12", "12:20 PM");
		secondBaseDates.put("03:12", "12:21 PM");
		secondBaseDates.put("04:12", "12:21 PM");
		secondBaseDates.put("05:12", "12:21 PM");
		secondBaseDates.put("06:12", "12:22 PM");
		secondBaseDates.put("07:12", "12:22 PM");
		secondBaseDates.put("08:12", "12:23 PM");
		secondBaseDates.put("09:12", "12:23 PM");
		secondBaseDates.put("10:12", "12:24 PM");
		secondBaseDates.put("11:12", "12:24 PM");
		secondBaseDates.put("12:12", "12:24 PM");
		secondBaseDates.put("13:12", "12:25 PM");
		secondBaseDates.put("14:12", "12:25 PM");
		secondBaseDates.put("15:12", "12:26 PM");
		secondBaseDates.put("16:12", "12:26 PM");
		secondBaseDates.put("17:12", "12:27 PM");
		secondBaseDates.put("18:12", "12:27 PM");
		secondBaseDates.put("19:12", "12:28 PM");
		secondBaseDates.put("20:12", "12:28 PM");
		secondBaseDates.put("21:12", "12:29 PM");
		secondBaseDates.put("22:12", "12:29 PM");
		secondBaseDates.put("23:12", "12:30 PM");
		secondBaseDates.put("24:12", "12:30 PM");
		secondBaseDates.put("25:12", "12:31 PM");
		secondBaseDates.put("26:12", "12:31 PM");
		secondBaseDates.put("27:12", "12:32 PM");
		secondBaseDates.put("28:12", "12:32 PM");
		secondBaseDates.put("29:12", "12:33 PM");
		secondBaseDates.put("30:12", "12:33 PM");
		secondBaseDates.put("31:12", "12:34 PM");
		
	}

	/**
	 * December entries for baseTimes. They climb from "05:09 AM" to "05:23 AM", and the 30th and
	 * 31st share "05:23 AM".
	 */
	public static void fillDawnTimesDecember() {
		baseTimes.put("01:12", "05:09 AM");
		baseTimes.put("02:12", "05:09 AM");
		baseTimes.put("03:12", "05:10 AM");
		baseTimes.put("04:12", "05:10 AM");
		baseTimes.put("05:12", "05:11 AM");
		baseTimes.put("06:12", "05:11 AM");
		baseTimes.put("07:12", "05:12 AM");
		baseTimes.put("08:12", "05:12 AM");
		baseTimes.put("09:12", "05:13 AM");
		baseTimes.put("10:12", "05:13 AM");
		baseTimes.put("11:12", "05:14 AM");
		baseTimes.put("12:12", "05:14 AM");
		baseTimes.put("13:12", "05:15 AM");
		baseTimes.put("14:12", "05:15 AM");
		baseTimes.put("15:12", "05:16 AM");
		baseTimes.put("16:12", "05:16 AM");
		baseTimes.put("17:12", "05:17 AM");
		baseTimes.put("18:12", "05:17 AM");
		baseTimes.put("19:12", "05:18 AM");
		baseTimes.put("20:12", "05:18 AM");
		baseTimes.put("21:12", "05:19 AM");
		baseTimes.put("22:12", "05:19 AM");
		baseTimes.put("23:12", "05:20 AM");
		baseTimes.put("24:12", "05:20 AM");
		baseTimes.put("25:12", "05:21 AM");
		baseTimes.put("26:12", "05:21 AM");
		baseTimes.put("27:12", "05:22 AM");
		baseTimes.put("28:12", "05:22 AM");
		baseTimes.put("29:12", "05:23 AM");
		baseTimes.put("30:12", "05:23 AM");
		baseTimes.put("31:12", "05:23 AM");
		
	}

	/**
	 * February includes "29:02", so the map holds a leap-day entry whatever the year. Its value
	 * matches the 28th, "04:02 PM".
	 */
	public static void loadAsrTimesCode02() {
		Map asrTimes = asrTimes2;
		// The values barely change across the month: "04:03 PM" at both ends, "04:04 PM" in the
		// middle, "04:02 PM" on the last two days.
		asrTimes.put("01:02", "04:03 PM");
		asrTimes.put("02:02", "04:03 PM");
		asrTimes.put("03:02", "04:03 PM");
		asrTimes.put("04:02", "04:03 PM");
		asrTimes.put("05:02", "04:03 PM");
		asrTimes.put("06:02", "04:04 PM");
		asrTimes.put("07:02", "04:04 PM");
		asrTimes.put("08:02", "04:04 PM");
		asrTimes.put("09:02", "04:04 PM");
		asrTimes.put("10:02", "04:04 PM");
		asrTimes.put("11:02", "04:04 PM");
		asrTimes.put("12:02", "04:04 PM");
		asrTimes.put("13:02", "04:04 PM");
		asrTimes.put("14:02", "04:04 PM");
		asrTimes.put("15:02", "04:04 PM");
		asrTimes.put("16:02", "04:04 PM");
		asrTimes.put("17:02", "04:04 PM");
		asrTimes.put("18:02", "04:04 PM");
		asrTimes.put("19:02", "04:04 PM");
		asrTimes.put("20:02", "04:04 PM");
		asrTimes.put("21:02", "04:04 PM");
		asrTimes.put("22:02", "04:04 PM");
		asrTimes.put("23:02", "04:03 PM");
		asrTimes.put("24:02", "04:03 PM");
		asrTimes.put("25:02", "04:03 PM");
		asrTimes.put("26:02", "04:03 PM");
		asrTimes.put("27:02", "04:03 PM");
		asrTimes.put("28:02", "04:02 PM");
		asrTimes.put("29:02", "04:02 PM");
		
	}

	/**
	 * April dawn times fall one minute about every one to two days. They start at "05:06 AM" on
	 * the 1st and end at "04:47 AM" on the 30th, 19 minutes earlier.
	 */
	public static void fillDawnTimesApril() {
		baseTimes.put("01:04", "05:06 AM");
		baseTimes.put("02:04", "05:05 AM");
		baseTimes.put("03:04", "05:05 AM");
		baseTimes.put("04:04", "05:04 AM");
		baseTimes.put("05:04", "05:03 AM");
		baseTimes.put("06:04", "05:03 AM");
		baseTimes.put("07:04", "05:02 AM");
		baseTimes.put("08:04", "05:01 AM");
		baseTimes.put("09:04", "05:01 AM");
		baseTimes.put("10:04", "05:00 AM");
		baseTimes.put("11:04", "04:59 AM");
		baseTimes.put("12:04", "04:59 AM");
		baseTimes.put("13:04", "04:58 AM");
		baseTimes.put("14:04", "04:57 AM");
		baseTimes.put("15:04", "04:57 AM");
		baseTimes.put("16:04", "04:56 AM");
		baseTimes.put("17:04", "04:55 AM");
		baseTimes.put("18:04", "04:55 AM");
		baseTimes.put("19:04", "04:54 AM");
		baseTimes.put("20:04", "04:53 AM");
		baseTimes.put("21:04", "04:53 AM");
		baseTimes.put("22:04", "04:52 AM");
		baseTimes.put("23:04", "04:51 AM");
		baseTimes.put("24:04", "04:51 AM");
		baseTimes.put("25:04", "04:50 AM");
		baseTimes.put("26:04", "04:50 AM");
		baseTimes.put("27:04", "04:49 AM");
		baseTimes.put("28:04", "04:49 AM");
		baseTimes.put("29:04", "04:48 AM");
		baseTimes.put("30:04", "04:47 AM");
		
	}

	/**
	 * November writes secondImsakTimes, the same map the May and March fillers use. Because the
	 * month part of each key differs, the months never overwrite one another.
	 */
	public static void fillSunriseTimesNovember() {
		// Values rise from "06:20 AM" to "06:32 AM" over the 30 keys.
		secondImsakTimes.put("01:11", "06:20 AM");
		secondImsakTimes.put("02:11", "06:20 AM");
		secondImsakTimes.put("03:11", "06:21 AM");
		secondImsakTimes.put("04:11", "06:21 AM");
		secondImsakTimes.put("05:11", "06:21 AM");
		secondImsakTimes.put("06:11", "06:21 AM");
		secondImsakTimes.put("07:11", "06:22 AM");
		secondImsakTimes.put("08:11", "06:22 AM");
		secondImsakTimes.put("09:11", "06:22 AM");
		secondImsakTimes.put("10:11", "06:23 AM");
		secondImsakTimes.put("11:11", "06:23 AM");
		secondImsakTimes.put("12:11", "06:23 AM");
		secondImsakTimes.put("13:11", "06:24 AM");
		secondImsakTimes.put("14:11", "06:24 AM");
		secondImsakTimes.put("15:11", "06:25 AM");
		secondImsakTimes.put("16:11", "06:25 AM");
		secondImsakTimes.put("17:11", "06:25 AM");
		secondImsakTimes.put("18:11", "06:26 AM");
		secondImsakTimes.put("19:11", "06:26 AM");
		secondImsakTimes.put("20:11", "06:27 AM");
		secondImsakTimes.put("21:11", "06:27 AM");
		secondImsakTimes.put("22:11", "06:28 AM");
		secondImsakTimes.put("23:11", "06:28 AM");
		secondImsakTimes.put("24:11", "06:29 AM");
		secondImsakTimes.put("25:11", "06:29 AM");
		secondImsakTimes.put("26:11", "06:30 AM");
		secondImsakTimes.put("27:11", "06:30 AM");
		secondImsakTimes.put("28:11", "06:31 AM");
		secondImsakTimes.put("29:11", "06:31 AM");
		secondImsakTimes.put("30:11", "06:32 AM");
		
	}

	/**
	 * March runs the other way from November: "06:43 AM" on the 1st down to "06:25 AM" on the
	 * 31st, 18 minutes earlier.
	 */
	public static void fillSunriseTimesMarch() {
		secondImsakTimes.put("01:03", "06:43 AM");
		secondImsakTimes.put("02:03", "06:42 AM");
		secondImsakTimes.put("03:03", "06:42 AM");
		secondImsakTimes.put("04:03", "06:41 AM");
		secondImsakTimes.put("05:03", "06:41 AM");
		secondImsakTimes.put("06:03", "06:40 AM");
		secondImsakTimes.put("07:03", "06:40 AM");
		secondImsakTimes.put("08:03", "06:39 AM");
		secondImsakTimes.put("09:03", "06:39 AM");
		secondImsakTimes.put("10:03", "06:38 AM");
		secondImsakTimes.put("11:03", "06:37 AM");
		secondImsakTimes.put("12:03", "06:37 AM");
		secondImsakTimes.put("13:03", "06:36 AM");
		secondImsakTimes.put("14:03", "06:36 AM");
		secondImsakTimes.put("15:03", "06:35 AM");
		secondImsakTimes.put("16:03", "06:34 AM");
		secondImsakTimes.put("17:03", "06:34 AM");
		secondImsakTimes.put("18:03", "06:33 AM");
		secondImsakTimes.put("19:03", "06:33 AM");
		secondImsakTimes.put("20:03", "06:32 AM");
		secondImsakTimes.put("21:03", "06:31 AM");
		secondImsakTimes.put("22:03", "06:31 AM");
		secondImsakTimes.put("23:03", "06:30 AM");
		secondImsakTimes.put("24:03", "06:29 AM");
		secondImsakTimes.put("25:03", "06:29 AM");
		secondImsakTimes.put("26:03", "06:28 AM");
		secondImsakTimes.put("27:03", "06:28 AM");
		secondImsakTimes.put("28:03", "06:27 AM");
		secondImsakTimes.put("29:03", "06:26 AM");
		secondImsakTimes.put("30:03", "06:26 AM");
		secondImsakTimes.put("31:03", "06:25 AM");
		
	}

	/**
	 * August baseTimes rise by only six minutes, from "04:52 AM" to "04:58 AM". Long runs of days
	 * share a value, such as "04:57 AM" from the 18th to the 24th.
	 */
	public static void fillDawnTimesAugust() {
		baseTimes.put("01:08", "04:52 AM");
		baseTimes.put("02:08", "04:53 AM");
		baseTimes.put("03:08", "04:53 AM");
		baseTimes.put("04:08", "04:53 AM");
		baseTimes.put("05:08", "04:53 AM");
		baseTimes.put("06:08", "04:54 AM");
		baseTimes.put("07:08", "04:54 AM");
		baseTimes.put("08:08", "04:54 AM");
		baseTimes.put("09:08", "04:55 AM");
		baseTimes.put("10:08", "04:55 AM");
		baseTimes.put("11:08", "04:55 AM");
		baseTimes.put("12:08", "04:55 AM");
		baseTimes.put("13:08", "04:56 AM");
		baseTimes.put("14:08", "04:56 AM");
		baseTimes.put("15:08", "04:56 AM");
		baseTimes.put("16:08", "04:56 AM");
		baseTimes.put("17:08", "04:56 AM");
		baseTimes.put("18:08", "04:57 AM");
		baseTimes.put("19:08", "04:57 AM");
		baseTimes.put("20:08", "04:57 AM");
		baseTimes.put("21:08", "04:57 AM");
		baseTimes.put("22:08", "04:57 AM");
		baseTimes.put("23:08", "04:57 AM");
		baseTimes.put("24:08", "04:57 AM");
		baseTimes.put("25:08", "04:58 AM");
		baseTimes.put("26:08", "04:58 AM");
		baseTimes.put("27:08", "04:58 AM");
		baseTimes.put("28:08", "04:58 AM");
		baseTimes.put("29:08", "04:58 AM");
		baseTimes.put("30:08", "04:58 AM");
		baseTimes.put("31:08", "04:58 AM");
		
	}

	/**
	 * August secondBaseDates drift from "12:37 PM" to "12:31 PM". As in December, these are just
	 * after noon, written with a 12 hour.
	 */
	public static void fillDhuhrTimesAugust() {
		secondBaseDates.put("01:08", "12:37 PM");
		secondBaseDates.put("02:08", "12:37 PM");
		secondBaseDates.put("03:08", "12:37 PM");
		secondBaseDates.put("04:08", "12:37 PM");
		secondBaseDates.put("05:08", "12:37 PM");
		secondBaseDates.put("06:08", "12:37 PM");
		secondBaseDates.put("07:08", "12:36 PM");
		secondBaseDates.put("08:08", "12:36 PM");
		secondBaseDates.put("09:08", "12:36 PM");
		secondBaseDates.put("10:08", "12:36 PM");
		secondBaseDates.put("11:08", "12:36 PM");
		secondBaseDates.put("12:08", "12:36 PM");
		secondBaseDates.put("13:08", "12:36 PM");
		secondBaseDates.put("14:08", "12:35 PM");
		secondBaseDates.put("15:08", "12:35 PM");
		secondBaseDates.put("16:08", "12:35 PM");
		secondBaseDates.put("17:08", "12:35 PM");
		secondBaseDates.put("18:08", "12:35 PM");
		secondBaseDates.put("19:08", "12:34 PM");
		secondBaseDates.put("20:08", "12:34 PM");
		secondBaseDates.put("21:08", "12:34 PM");
		secondBaseDates.put("22:08", "12:34 PM");
		secondBaseDates.put("23:08", "12:33 PM");
		secondBaseDates.put("24:08", "12:33 PM");
		secondBaseDates.put("25:08", "12:33 PM");
		secondBaseDates.put("26:08", "12:33 PM");
		secondBaseDates.put("27:08", "12:32 PM");
		secondBaseDates.put("28:08", "12:32 PM");
		secondBaseDates.put("29:08", "12:32 PM");
		secondBaseDates.put("30:08", "12:31 PM");
		secondBaseDates.put("31:08", "12:31 PM");
		
	}

	/**
	 * August Asr is not monotonic. It falls from "03:53 PM" to "03:37 PM" by the 22nd, holds
	 * through the 25th, then climbs back to "03:39 PM" on the 31st. Code must not assume each
	 * month's values only rise or only fall.
	 */
	public static void fillAsrTimesAugust() {
		Map asrTimes = asrTimes2;
		asrTimes.put("01:08", "03:53 PM");
		asrTimes.put("02:08", "03:53 PM");
		asrTimes.put("03:08", "03:52 PM");
		asrTimes.put("04:08", "03:51 PM");
		asrTimes.put("05:08", "03:51 PM");
		asrTimes.put("06:08", "03:50 PM");
		asrTimes.put("07:08", "03:50 PM");
		asrTimes.put("08:08", "03:49 PM");
		asrTimes.put("09:08", "03:48 PM");
		asrTimes.put("10:08", "03:47 PM");
		asrTimes.put("11:08", "03:47 PM");
		asrTimes.put("12:08", "03:46 PM");
		asrTimes.put("13:08", "03:45 PM");
		asrTimes.put("14:08", "03:44 PM");
		asrTimes.put("15:08", "03:43 PM");
		asrTimes.put("16:08", "03:43 PM");
		asrTimes.put("17:08", "03:42 PM");
		asrTimes.put("18:08", "03:41 PM");
		asrTimes.put("19:08", "03:40 PM");
		asrTimes.put("20:08", "03:39 PM");
		asrTimes.put("21:08", "03:38 PM");
		asrTimes.put("22:08", "03:37 PM");
		asrTimes.put("23:08", "03:37 PM");
		asrTimes.put("24:08", "03:37 PM");
		asrTimes.put("25:08", "03:37 PM");
		asrTimes.put("26:08", "03:38 PM");
		asrTimes.put("27:08", "03:38 PM");
		asrTimes.put("28:08", "03:38 PM");
		asrTimes.put("29:08", "03:38 PM");
		asrTimes.put("30:08", "03:38 PM");
		asrTimes.put("31:08", "03:39 PM");
		
	}

	/**
	 * October sunset, keys "01:10" to "31:10". It goes from "06:21 PM" to "06:05 PM", and it
	 * starts one minute earlier than the September 30 value of "06:22 PM".
	 */
	public static void fillSunsetTimesOctober() {
		sunsetTimes.put("01:10", "06:21 PM");
		sunsetTimes.put("02:10", "06:20 PM");
		sunsetTimes.put("03:10", "06:20 PM");
		sunsetTimes.put("04:10", "06:19 PM");
		sunsetTimes.put("05:10", "06:18 PM");
		sunsetTimes.put("06:10", "06:18 PM");
		sunsetTimes.put("07:10", "06:17 PM");
		sunsetTimes.put("08:10", "06:16 PM");
		sunsetTimes.put("09:10", "06:16 PM");
		sunsetTimes.put("10:10", "06:15 PM");
		sunsetTimes.put("11:10", "06:15 PM");
		sunsetTimes.put("12:10", "06:14 PM");
		sunsetTimes.put("13:10", "06:14 PM");
		sunsetTimes.put("14:10", "06:13 PM");
		sunsetTimes.put("15:10", "06:12 PM");
		sunsetTimes.put("16:10", "06:12 PM");
		sunsetTimes.put("17:10", "06:11 PM");
		sunsetTimes.put("18:10", "06:11 PM");
		sunsetTimes.put("19:10", "06:10 PM");
		sunsetTimes.put("20:10", "06:10 PM");
		sunsetTimes.put("21:10", "06:09 PM");
		sunsetTimes.put("22:10", "06:09 PM");
		sunsetTimes.put("23:10", "06:09 PM");
		sunsetTimes.put("24:10", "06:08 PM");
		sunsetTimes.put("25:10", "06:08 PM");
		sunsetTimes.put("26:10", "06:07 PM");
		sunsetTimes.put("27:10", "06:07 PM");
		sunsetTimes.put("28:10", "06:06 PM");
		sunsetTimes.put("29:10", "06:06 PM");
		sunsetTimes.put("30:10", "06:06 PM");
		sunsetTimes.put("31:10", "06:05 PM");
		
	}

	/**
	 * Writes eveningTimes with the same fixed "08:00 PM" used for September, on all 31 October
	 * days.
	 */
	public static void fillNightTimesOctober() {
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
	 * Calls twelve loaders, one per month, January to December. Each loader writes its own month's
	 * keys, so the calls can run in any order without replacing one another's entries, provided
	 * they write distinct maps or distinct keys.
	 */
	public static void fillAllTimeTablesA() {
		fillIshaJanuary2();
		fillIshaFebruary2();
		loadIshaMarch();
		loadIshaTimesCode04();
		fillIshaTable05();
		loadIshaJune();
		loadIshaJuly();
		loadIshaTimesCode08();
		loadIshaSeptember2();
		fillIshaTable10();
		fillIshaTable11();
		loadIshaTimesCode12();
	}

	/**
	 * Same twelve-month pattern as fillAllTimeTablesA, using the second set of loaders. Any map
	 * those loaders write must be assigned before this is called.
	 */
	public static void fillAllTimeTablesB() {
		fillMaghribJanuary2();
		fillMaghribFebruary2();
		loadMaghribMarch();
		loadMaghribTimesCode04();
		fillMaghribTable05();
		loadMaghribJune();
		loadMaghribJuly();
		loadMaghribTimesCode08();
		loadEveningSeptember();
		fillMaghribTable10();
		fillMaghribTable11();
		loadMaghribTimesCode12();
	}


	
	
	/**
	 * Writes 31 entries, "01:01" to "31:01". put replaces any earlier value for a key, so calling
	 * it again leaves the same contents, and a later loader that writes the same key wins.
	 */
	public static void loadFajrTimesCode01(){		
		fajrTimes.put("01:01", "05:24 AM");
		fajrTimes.put("02:01", "05:24 AM");
		fajrTimes.put("03:01", "05:25 AM");
		fajrTimes.put("04:01", "05:25 AM");
		fajrTimes.put("05:01", "05:25 AM");
		fajrTimes.put("06:01", "05:26 AM");
		fajrTimes.put("07:01", "05:26 AM");
		fajrTimes.put("08:01", "05:27 AM");
		fajrTimes.put("09:01", "05:27 AM");
		fajrTimes.put("10:01", "05:27 AM");
		fajrTimes.put("11:01", "05:28 AM");
		fajrTimes.put("12:01", "05:28 AM");
		fajrTimes.put("13:01", "05:28 AM");
		fajrTimes.put("14:01", "05:29 AM");
		fajrTimes.put("15:01", "05:29 AM");
		fajrTimes.put("16:01", "05:29 AM");
		fajrTimes.put("17:01", "05:29 AM");
		fajrTimes.put("18:01", "05:30 AM");
		fajrTimes.put("19:01", "05:30 AM");
		fajrTimes.put("20:01", "05:30 AM");
		fajrTimes.put("21:01", "05:30 AM");
		fajrTimes.put("22:01", "05:30 AM");
		fajrTimes.put("23:01", "05:31 AM");
		fajrTimes.put("24:01", "05:31 AM");
		fajrTimes.put("25:01", "05:31 AM");
		fajrTimes.put("26:01", "05:31 AM");
		fajrTimes.put("27:01", "05:31 AM");
		fajrTimes.put("28:01", "05:31 AM");
		fajrTimes.put("29:01", "05:31 AM");
		fajrTimes.put("30:01", "05:31 AM");
		fajrTimes.put("31:01", "05:31 AM");
	}
	
	/**
	 * Writes the January Dhuhr times, "01:01" to "31:01", into dhuhrTimes2. The hour "12" with PM
	 * means just after noon, so 12:34 PM is 34 minutes past midday, not past midnight.
	 */
	public static void loadDhuhrTimesCode01(){
		dhuhrTimes2.put("01:01", "12:34 PM");
		dhuhrTimes2.put("02:01", "12:35 PM");
		dhuhrTimes2.put("03:01", "12:35 PM");
		dhuhrTimes2.put("04:01", "12:36 PM");
		dhuhrTimes2.put("05:01", "12:36 PM");
		dhuhrTimes2.put("06:01", "12:36 PM");
		dhuhrTimes2.put("07:01", "12:37 PM");
		dhuhrTimes2.put("08:01", "12:37 PM");
		dhuhrTimes2.put("09:01", "12:38 PM");
		dhuhrTimes2.put("10:01", "12:38 PM");
		dhuhrTimes2.put("11:01", "12:39 PM");
		dhuhrTimes2.put("12:01", "12:39 PM");
		dhuhrTimes2.put("13:01", "12:39 PM");
		dhuhrTimes2.put("14:01", "12:40 PM");
		dhuhrTimes2.put("15:01", "12:40 PM");
		dhuhrTimes2.put("16:01", "12:40 PM");
		dhuhrTimes2.put("17:01", "12:41 PM");
		dhuhrTimes2.put("18:01", "12:41 PM");
		dhuhrTimes2.put("19:01", "12:41 PM");
		dhuhrTimes2.put("20:01", "12:42 PM");
		dhuhrTimes2.put("21:01", "12:42 PM");
		dhuhrTimes2.put("22:01", "12:42 PM");
		dhuhrTimes2.put("23:01", "12:42 PM");
		dhuhrTimes2.put("24:01", "12:43 PM");
		dhuhrTimes2.put("25:01", "12:43 PM");
		dhuhrTimes2.put("26:01", "12:43 PM");
		dhuhrTimes2.put("27:01", "12:43 PM");
		dhuhrTimes2.put("28:01", "12:44 PM");
		dhuhrTimes2.put("29:01", "12:44 PM");
		dhuhrTimes2.put("30:01", "12:44 PM");
		dhuhrTimes2.put("31:01", "12:44 PM");
	}
	
	/**
	 * Writes the January Asr times, "01:01" to "31:01", into asrTimes2.
	 */
	public static void loadAsrTimesCode01(){
		asrTimes2.put("01:01", "03:50 PM");
		asrTimes2.put("02:01", "03:51 PM");
		asrTimes2.put("03:01", "03:51 PM");
		asrTimes2.put("04:01", "03:52 PM");
		asrTimes2.put("05:01", "03:52 PM");
		asrTimes2.put("06:01", "03:53 PM");
		asrTimes2.put("07:01", "03:53 PM");
		asrTimes2.put("08:01", "03:54 PM");
		asrTimes2.put("09:01", "03:54 PM");
		asrTimes2.put("10:01", "03:55 PM");
		asrTimes2.put("11:01", "03:55 PM");
		asrTimes2.put("12:01", "03:56 PM");
		asrTimes2.put("13:01", "03:56 PM");
		asrTimes2.put("14:01", "03:56 PM");
		asrTimes2.put("15:01", "03:57 PM");
		asrTimes2.put("16:01", "03:57 PM");
		asrTimes2.put("17:01", "03:58 PM");
		asrTimes2.put("18:01", "03:58 PM");
		asrTimes2.put("19:01", "03:59 PM");
		asrTimes2.put("20:01", "03:59 PM");
		asrTimes2.put("21:01", "03:59 PM");
		asrTimes2.put("22:01", "04:00 PM");
		asrTimes2.put("23:01", "04:00 PM");
		asrTimes2.put("24:01", "04:00 PM");
		asrTimes2.put("25:01", "04:01 PM");
		asrTimes2.put("26:01", "04:01 PM");
		asrTimes2.put("27:01", "04:01 PM");
		asrTimes2.put("28:01", "04:02 PM");
		asrTimes2.put("29:01", "04:02 PM");
		asrTimes2.put("30:01", "04:02 PM");
		asrTimes2.put("31:01", "04:02 PM");
	}
	
	/**
	 * Writes April keys "01:04" to "30:04" into maghribTimes2. April has 30 days, so there is no
	 * "31:04" key, and a lookup for it finds nothing.
	 */
	public static void loadMaghribTimesCode04(){
		maghribTimes2.put("01:04", "06:42 PM");
		maghribTimes2.put("02:04", "06:42 PM");
		maghribTimes2.put("03:04", "06:42 PM");
		maghribTimes2.put("04:04", "06:42 PM");
		maghribTimes2.put("05:04", "06:42 PM");
		maghribTimes2.put("06:04", "06:42 PM");
		maghribTimes2.put("07:04", "06:42 PM");
		maghribTimes2.put("08:04", "06:42 PM");
		maghribTimes2.put("09:04", "06:42 PM");
		maghribTimes2.put("10:04", "06:42 PM");
		maghribTimes2.put("11:04", "06:42 PM");
		maghribTimes2.put("12:04", "06:42 PM");
		maghribTimes2.put("13:04", "06:42 PM");
		maghribTimes2.put("14:04", "06:42 PM");
		maghribTimes2.put("15:04", "06:42 PM");
		maghribTimes2.put("16:04", "06:42 PM");
		maghribTimes2.put("17:04", "06:43 PM");
		maghribTimes2.put("18:04", "06:43 PM");
		maghribTimes2.put("19:04", "06:43 PM");
		maghribTimes2.put("20:04", "06:43 PM");
		maghribTimes2.put("21:04", "06:43 PM");
		maghribTimes2.put("22:04", "06:43 PM");
		maghribTimes2.put("23:04", "06:43 PM");
		maghribTimes2.put("24:04", "06:43 PM");
		maghribTimes2.put("25:04", "06:43 PM");
		maghribTimes2.put("26:04", "06:43 PM");
		maghribTimes2.put("27:04", "06:44 PM");
		maghribTimes2.put("28:04", "06:44 PM");
		maghribTimes2.put("29:04", "06:44 PM");
		maghribTimes2.put("30:04", "06:44 PM");
	}
	
	/**
	 * Writes April keys "01:04" to "30:04" into ishaTimes2. As with Maghrib, no "31:04" key is
	 * written.
	 */
	public static void loadIshaTimesCode04(){
		ishaTimes2.put("01:04", "07:51 PM");
		ishaTimes2.put("02:04", "07:51 PM");
		ishaTimes2.put("03:04", "07:51 PM");
		ishaTimes2.put("04:04", "07:51 PM");
		ishaTimes2.put("05:04", "07:51 PM");
		ishaTimes2.put("06:04", "07:51 PM");
		ishaTimes2.put("07:04", "07:51 PM");
		ishaTimes2.put("08:04", "07:52 PM");
		ishaTimes2.put("09:04", "07:52 PM");
		ishaTimes2.put("10:04", "07:52 PM");
		ishaTimes2.put("11:04", "07:52 PM");
		ishaTimes2.put("12:04", "07:52 PM");
		ishaTimes2.put("13:04", "07:52 PM");
		ishaTimes2.put("14:04", "07:52 PM");
		ishaTimes2.put("15:04", "07:53 PM");
		ishaTimes2.put("16:04", "07:53 PM");
		ishaTimes2.put("17:04", "07:53 PM");
		ishaTimes2.put("18:04", "07:53 PM");
		ishaTimes2.put("19:04", "07:53 PM");
		ishaTimes2.put("20:04", "07:54 PM");
		ishaTimes2.put("21:04", "07:54 PM");
		ishaTimes2.put("22:04", "07:54 PM");
		ishaTimes2.put("23:04", "07:54 PM");
		ishaTimes2.put("24:04", "07:54 PM");
		ishaTimes2.put("25:04", "07:55 PM");
		ishaTimes2.put("26:04", "07:55 PM");
		ishaTimes2.put("27:04", "07:55 PM");
		ishaTimes2.put("28:04", "07:55 PM");
		ishaTimes2.put("29:04", "07:56 PM");
		ishaTimes2.put("30:04", "07:56 PM");
	}
	
	/**
	 * Writes October keys "01:10" to "31:10" into sunriseTimes2. The value stays at 06:17 AM
	 * through the 18th and then rises by one minute at a time, reaching 06:20 AM on the 30th and
	 * 31st.
	 */
	public static void loadSunriseTimesCode10(){
		sunriseTimes2.put("01:10", "06:17 AM");
		sunriseTimes2.put("02:10", "06:17 AM");
		sunriseTimes2.put("03:10", "06:17 AM");
		sunriseTimes2.put("04:10", "06:17 AM");
		sunriseTimes2.put("05:10", "06:17 AM");
		sunriseTimes2.put("06:10", "06:17 AM");
		sunriseTimes2.put("07:10", "06:17 AM");
		sunriseTimes2.put("08:10", "06:17 AM");
		sunriseTimes2.put("09:10", "06:17 AM");
		sunriseTimes2.put("10:10", "06:17 AM");
		sunriseTimes2.put("11:10", "06:17 AM");
		sunriseTimes2.put("12:10", "06:17 AM");
		sunriseTimes2.put("13:10", "06:17 AM");
		sunriseTimes2.put("14:10", "06:17 AM");
		sunriseTimes2.put("15:10", "06:17 AM");
		sunriseTimes2.put("16:10", "06:17 AM");
		sunriseTimes2.put("17:10", "06:17 AM");
		sunriseTimes2.put("18:10", "06:17 AM");
		sunriseTimes2.put("19:10", "06:18 AM");
		sunriseTimes2.put("20:10", "06:18 AM");
		sunriseTimes2.put("21:10", "06:18 AM");
		sunriseTimes2.put("22:10", "06:18 AM");
		sunriseTimes2.put("23:10", "06:18 AM");
		sunriseTimes2.put("24:10", "06:18 AM");
		sunriseTimes2.put("25:10", "06:18 AM");
		sunriseTimes2.put("26:10", "06:19 AM");
		sunriseTimes2.put("27:10", "06:19 AM");
		sunriseTimes2.put("28:10", "06:19 AM");
		sunriseTimes2.put("29:10", "06:19 AM");
		sunriseTimes2.put("30:10", "06:20 AM");
		sunriseTimes2.put("31:10", "06:20 AM");
	}
	
	/**
	 * Writes February Fajr keys into the same fajrTimes map as January. The keys differ only in
	 * their month part, so the two loaders never overwrite each other and can run in either order.
	 */
	public static void loadFajrTimesCode02(){
		fajrTimes.put("01:02", "05:31 AM");
		fajrTimes.put("02:02", "05:31 AM");
		fajrTimes.put("03:02", "05:31 AM");
		fajrTimes.put("04:02", "05:31 AM");
		fajrTimes.put("05:02", "05:31 AM");
		fajrTimes.put("06:02", "05:31 AM");
		fajrTimes.put("07:02", "05:31 AM");
		fajrTimes.put("08:02", "05:31 AM");
		fajrTimes.put("09:02", "05:31 AM");
		fajrTimes.put("10:02", "05:31 AM");
		fajrTimes.put("11:02", "05:30 AM");
		fajrTimes.put("12:02", "05:30 AM");
		fajrTimes.put("13:02", "05:30 AM");
		fajrTimes.put("14:02", "05:30 AM");
		fajrTimes.put("15:02", "05:30 AM");
		fajrTimes.put("16:02", "05:29 AM");
		fajrTimes.put("17:02", "05:29 AM");
		fajrTimes.put("18:02", "05:29 AM");
		fajrTimes.put("19:02", "05:28 AM");
		fajrTimes.put("20:02", "05:28 AM");
		fajrTimes.put("21:02", "05:28 AM");
		fajrTimes.put("22:02", "05:27 AM");
		fajrTimes.put("23:02", "05:27 AM");
		fajrTimes.put("24:02", "05:27 AM");
		fajrTimes.put("25:02", "05:26 AM");
		fajrTimes.put("26:02", "05:26 AM");
		fajrTimes.put("27:02", "05:26 AM");
		fajrTimes.put("28:02", "05:25 AM");
		// Present so that a lookup on a leap-year 29 February finds a value. Because keys carry no
		// year, this entry also exists in non-leap years, where it is never asked for.
		fajrTimes.put("29:02", "05:25 AM");
	}
	
	/**
	 * Writes February Dhuhr keys "01:02" to "29:02", including the leap-day key "29:02", into
	 * dhuhrTimes2.
	 */
	public static void loadDhuhrTimesCode02(){
		dhuhrTimes2.put("01:02", "12:44 PM");
		dhuhrTimes2.put("02:02", "12:44 PM");
		dhuhrTimes2.put("03:02", "12:44 PM");
		dhuhrTimes2.put("04:02", "12:44 PM");
		dhuhrTimes2.put("05:02", "12:45 PM");
		dhuhrTimes2.put("06:02", "12:45 PM");
		dhuhrTimes2.put("07:02", "12:45 PM");
		dhuhrTimes2.put("08:02", "12:45 PM");
		dhuhrTimes2.put("09:02", "12:45 PM");
		dhuhrTimes2.put("10:02", "12:45 PM");
		dhuhrTimes2.put("11:02", "12:45 PM");
		dhuhrTimes2.put("12:02", "12:45 PM");
		dhuhrTimes2.put("13:02", "12:45 PM");
		dhuhrTimes2.put("14:02", "12:45 PM");
		dhuhrTimes2.put("15:02", "12:45 PM");
		dhuhrTimes2.put("16:02", "12:45 PM");
		dhuhrTimes2.put("17:02", "12:45 PM");
		dhuhrTimes2.put("18:02", "12:45 PM");
		dhuhrTimes2.put("19:02", "12:44 PM");
		dhuhrTimes2.put("20:02", "12:44 PM");
		dhuhrTimes2.put("21:02", "12:44 PM");
		dhuhrTimes2.put("22:02", "12:44 PM");
		dhuhrTimes2.put("23:02", "12:44 PM");
		dhuhrTimes2.put("24:02", "12:44 PM");
		dhuhrTimes2.put("25:02", "12:44 PM");
		dhuhrTimes2.put("26:02", "12:44 PM");
		dhuhrTimes2.put("27:02", "12:43 PM");
		dhuhrTimes2.put("28:02", "12:43 PM");
		dhuhrTimes2.put("29:02", "12:43 PM");
	}
	
	/**
	 * Writes July Fajr keys "01:07" to "31:07". Values here are before 5 AM, for example 04:41 AM
	 * on 1 July against 05:24 AM on 1 January, so code must not assume Fajr starts with "05".
	 */
	public static void loadFajrTimesCode07(){
		fajrTimes.put("01:07", "04:41 AM");
		fajrTimes.put("02:07", "04:42 AM");
		fajrTimes.put("03:07", "04:42 AM");
		fajrTimes.put("04:07", "04:42 AM");
		fajrTimes.put("05:07", "04:43 AM");
		fajrTimes.put("06:07", "04:43 AM");
		fajrTimes.put("07:07", "04:44 AM");
		fajrTimes.put("08:07", "04:44 AM");
		fajrTimes.put("09:07", "04:44 AM");
		fajrTimes.put("10:07", "04:45 AM");
		fajrTimes.put("11:07", "04:45 AM");
		fajrTimes.put("12:07", "04:45 AM");
		fajrTimes.put("13:07", "04:46 AM");
		fajrTimes.put("14:07", "04:46 AM");
		fajrTimes.put("15:07", "04:46 AM");
		fajrTimes.put("16:07", "04:47 AM");
		fajrTimes.put("17:07", "04:47 AM");
		fajrTimes.put("18:07", "04:48 AM");
		fajrTimes.put("19:07", "04:48 AM");
		fajrTimes.put("20:07", "04:48 AM");
		fajrTimes.put("21:07", "04:49 AM");
		fajrTimes.put("22:07", "04:49 AM");
		fajrTimes.put("23:07", "04:49 AM");
		fajrTimes.put("24:07", "04:50 AM");
		fajrTimes.put("25:07", "04:50 AM");
		fajrTimes.put("26:07", "04:50 AM");
		fajrTimes.put("27:07", "04:51 AM");
		fajrTimes.put("28:07", "04:51 AM");
		fajrTimes.put("29:07", "04:51 AM");
		fajrTimes.put("30:07", "04:52 AM");
		fajrTimes.put("31:07", "04:52 AM");
	}
	
	/**
	 * Writes the July Dhuhr times, "01:07" to "31:07", into dhuhrTimes2.
	 */
	public static void loadDhuhrTimesCode07(){
		dhuhrTimes2.put("01:07", "12:35 PM");
		dhuhrTimes2.put("02:07", "12:35 PM");
		dhuhrTimes2.put("03:07", "12:35 PM");
		dhuhrTimes2.put("04:07", "12:35 PM");
		dhuhrTimes2.put("05:07", "12:35 PM");
		dhuhrTimes2.put("06:07", "12:36 PM");
		dhuhrTimes2.put("07:07", "12:36 PM");
		dhuhrTimes2.put("08:07", "12:36 PM");
		dhuhrTimes2.put("09:07", "12:36 PM");
		dhuhrTimes2.put("10:07", "12:36 PM");
		dhuhrTimes2.put("11:07", "12:36 PM");
		dhuhrTimes2.put("12:07", "12:36 PM");
		dhuhrTimes2.put("13:07", "12:37 PM");
		dhuhrTimes2.put("14:07", "12:37 PM");
		dhuhrTimes2.put("15:07", "12:37 PM");
		dhuhrTimes2.put("16:07", "12:37 PM");
		dhuhrTimes2.put("17:07", "12:37 PM");
		dhuhrTimes2.put("18:07", "12:37 PM");
		dhuhrTimes2.put("19:07", "12:37 PM");
		dhuhrTimes2.put("20:07", "12:37 PM");
		dhuhrTimes2.put("21:07", "12:37 PM");
		dhuhrTimes2.put("22:07", "12:37 PM");
		dhuhrTimes2.put("23:07", "12:37 PM");
		dhuhrTimes2.put("24:07", "12:37 PM");
		dhuhrTimes2.put("25:07", "12:37 PM");
		dhuhrTimes2.put("26:07", "12:37 PM");
		dhuhrTimes2.put("27:07", "12:37 PM");
		dhuhrTimes2.put("28:07", "12:37 PM");
		dhuhrTimes2.put("29:07", "12:37 PM");
		dhuhrTimes2.put("30:07", "12:37 PM");
		dhuhrTimes2.put("31:07", "12:37 PM");
	}
	
	/**
	 * Writes July Asr keys. Values cross the hour here: 03:59 PM on the 1st, 04:00 PM from the 2nd
	 * to the 9th, then 03:59 PM again. So the hour digits alone do not tell which of two dates is
	 * later in the day.
	 */
	public static void loadAsrTimesCode07(){
		asrTimes2.put("01:07", "03:59 PM");
		asrTimes2.put("02:07", "04:00 PM");
		asrTimes2.put("03:07", "04:00 PM");
		asrTimes2.put("04:07", "04:00 PM");
		asrTimes2.put("05:07", "04:00 PM");
		asrTimes2.put("06:07", "04:00 PM");
		asrTimes2.put("07:07", "04:00 PM");
		asrTimes2.put("08:07", "04:00 PM");
		asrTimes2.put("09:07", "04:00 PM");
		asrTimes2.put("10:07", "03:59 PM");
		asrTimes2.put("11:07", "03:59 PM");
		asrTimes2.put("12:07", "03:59 PM");
		asrTimes2.put("13:07", "03:59 PM");
		asrTimes2.put("14:07", "03:59 PM");
		asrTimes2.put("15:07", "03:59 PM");
		asrTimes2.put("16:07", "03:59 PM");
		asrTimes2.put("17:07", "03:59 PM");
		asrTimes2.put("18:07", "03:58 PM");
		asrTimes2.put("19:07", "03:58 PM");
		asrTimes2.put("20:07", "03:58 PM");
		asrTimes2.put("21:07", "03:58 PM");
		asrTimes2.put("22:07", "03:57 PM");
		asrTimes2.put("23:07", "03:57 PM");
		asrTimes2.put("24:07", "03:57 PM");
		asrTimes2.put("25:07", "03:56 PM");
		asrTimes2.put("26:07", "03:56 PM");
		asrTimes2.put("27:07", "03:56 PM");
		asrTimes2.put("28:07", "03:55 PM");
		asrTimes2.put("29:07", "03:55 PM");
		asrTimes2.put("30:07", "03:54 PM");
		asrTimes2.put("31:07", "03:54 PM");
	}
	
	/**
	 * Writes August keys "01:08" to "31:08" into maghribTimes2. Times fall through the month, from
	 * 06:56 PM on the 1st to 06:42 PM on the 31st.
	 */
	public static void loadMaghribTimesCode08(){
		maghribTimes2.put("01:08", "06:56 PM");
		maghribTimes2.put("02:08", "06:56 PM");
		maghribTimes2.put("03:08", "06:55 PM");
		maghribTimes2.put("04:08", "06:55 PM");
		maghribTimes2.put("05:08", "06:55 PM");
		maghribTimes2.put("06:08", "06:54 PM");
		maghribTimes2.put("07:08", "06:54 PM");
		maghribTimes2.put("08:08", "06:54 PM");
		maghribTimes2.put("09:08", "06:53 PM");
		maghribTimes2.put("10:08", "06:53 PM");
		maghribTimes2.put("11:08", "06:52 PM");
		maghribTimes2.put("12:08", "06:52 PM");
		maghribTimes2.put("13:08", "06:52 PM");
		maghribTimes2.put("14:08", "06:51 PM");
		maghribTimes2.put("15:08", "06:51 PM");
		maghribTimes2.put("16:08", "06:50 PM");
		maghribTimes2.put("17:08", "06:50 PM");
		maghribTimes2.put("18:08", "06:49 PM");
		maghribTimes2.put("19:08", "06:49 PM");
		maghribTimes2.put("20:08", "06:48 PM");
		maghribTimes2.put("21:08", "06:48 PM");
		maghribTimes2.put("22:08", "06:47 PM");
		maghribTimes2.put("23:08", "06:46 PM");
		maghribTimes2.put("24:08", "06:46 PM");
		maghribTimes2.put("25:08", "06:45 PM");
		maghribTimes2.put("26:08", "06:45 PM");
		maghribTimes2.put("27:08", "06:44 PM");
		maghribTimes2.put("28:08", "06:44 PM");
		maghribTimes2.put("29:08", "06:43 PM");
		maghribTimes2.put("30:08", "06:42 PM");
		maghribTimes2.put("31:08", "06:42 PM");
	}
	
	/**
	 * Writes August Isha keys. Values cross from 8 PM into 7 PM: 08:00 PM on the 19th, then 07:59
	 * PM on the 20th.
	 */
	public static void loadIshaTimesCode08(){
		ishaTimes2.put("01:08", "08:09 PM");
		ishaTimes2.put("02:08", "08:09 PM");
		ishaTimes2.put("03:08", "08:08 PM");
		ishaTimes2.put("04:08", "08:08 PM");
		ishaTimes2.put("05:08", "08:07 PM");
		ishaTimes2.put("06:08", "08:07 PM");
		ishaTimes2.put("07:08", "08:06 PM");
		ishaTimes2.put("08:08", "08:06 PM");
		ishaTimes2.put("09:08", "08:05 PM");
		ishaTimes2.put("10:08", "08:05 PM");
		ishaTimes2.put("11:08", "08:04 PM");
		ishaTimes2.put("12:08", "08:04 PM");
		ishaTimes2.put("13:08", "08:03 PM");
		ishaTimes2.put("14:08", "08:03 PM");
		ishaTimes2.put("15:08", "08:02 PM");
		ishaTimes2.put("16:08", "08:01 PM");
		ishaTimes2.put("17:08", "08:01 PM");
		ishaTimes2.put("18:08", "08:00 PM");
		ishaTimes2.put("19:08", "08:00 PM");
		ishaTimes2.put("20:08", "07:59 PM");
		ishaTimes2.put("21:08", "07:58 PM");
		ishaTimes2.put("22:08", "07:58 PM");
		ishaTimes2.put("23:08", "07:57 PM");
		ishaTimes2.put("24:08", "07:56 PM");
		ishaTimes2.put("25:08", "07:56 PM");
		ishaTimes2.put("26:08", "07:55 PM");
		ishaTimes2.put("27:08", "07:54 PM");
		ishaTimes2.put("28:08", "07:54 PM");
		ishaTimes2.put("29:08", "07:53 PM");
		ishaTimes2.put("30:08", "07:52 PM");
		ishaTimes2.put("31:08", "07:52 PM");
	}
	
	/**
	 * Writes September keys "01:09" to "30:09" into sunriseTimes2. Every value is 06:17 AM, and no
	 * "31:09" key is written.
	 */
	public static void loadSunriseTimesCode09(){
		sunriseTimes2.put("01:09", "06:17 AM");
		sunriseTimes2.put("02:09", "06:17 AM");
		sunriseTimes2.put("03:09", "06:17 AM");
		sunriseTimes2.put("04:09", "06:17 AM");
		sunriseTimes2.put("05:09", "06:17 AM");
		sunriseTimes2.put("06:09", "06:17 AM");
		sunriseTimes2.put("07:09", "06:17 AM");
		sunriseTimes2.put("08:09", "06:17 AM");
		sunriseTimes2.put("09:09", "06:17 AM");
		sunriseTimes2.put("10:09", "06:17 AM");
		sunriseTimes2.put("11:09", "06:17 AM");
		sunriseTimes2.put("12:09", "06:17 AM");
		sunriseTimes2.put("13:09", "06:17 AM");
		sunriseTimes2.put("14:09", "06:17 AM");
		sunriseTimes2.put("15:09", "06:17 AM");
		sunriseTimes2.put("16:09", "06:17 AM");
		sunriseTimes2.put("17:09", "06:17 AM");
		sunriseTimes2.put("18:09", "06:17 AM");
		sunriseTimes2.put("19:09", "06:17 AM");
		sunriseTimes2.put("20:09", "06:17 AM");
		sunriseTimes2.put("21:09", "06:17 AM");
		sunriseTimes2.put("22:09", "06:17 AM");
		sunriseTimes2.put("23:09", "06:17 AM");
		sunriseTimes2.put("24:09", "06:17 AM");
		sunriseTimes2.put("25:09", "06:17 AM");
		sunriseTimes2.put("26:09", "06:17 AM");
		sunriseTimes2.put("27:09", "06:17 AM");
		sunriseTimes2.put("28:09", "06:17 AM");
		sunriseTimes2.put("29:09", "06:17 AM");
		sunriseTimes2.put("30:09", "06:17 AM");
	}
	
	/**
	 * Writes December keys "01:12" to "31:12" into maghribTimes2. Times rise from 06:04 PM on the
	 * 1st to 06:17 PM on the 31st.
	 */
	public static void loadMaghribTimesCode12(){
		maghribTimes2.put("01:12", "06:04 PM");
		maghribTimes2.put("02:12", "06:05 PM");
		maghribTimes2.put("03:12", "06:05 PM");
		maghribTimes2.put("04:12", "06:05 PM");
		maghribTimes2.put("05:12", "06:05 PM");
		maghribTimes2.put("06:12", "06:06 PM");
		maghribTimes2.put("07:12", "06:06 PM");
		maghribTimes2.put("08:12", "06:06 PM");
		maghribTimes2.put("09:12", "06:07 PM");
		maghribTimes2.put("10:12", "06:07 PM");
		maghribTimes2.put("11:12", "06:08 PM");
		maghribTimes2.put("12:12", "06:08 PM");
		maghribTimes2.put("13:12", "06:08 PM");
		maghribTimes2.put("14:12", "06:09 PM");
		maghribTimes2.put("15:12", "06:09 PM");
		maghribTimes2.put("16:12", "06:10 PM");
		maghribTimes2.put("17:12", "06:10 PM");
		maghribTimes2.put("18:12", "06:11 PM");
		maghribTimes2.put("19:12", "06:11 PM");
		maghribTimes2.put("20:12", "06:12 PM");
		maghribTimes2.put("21:12", "06:12 PM");
		maghribTimes2.put("22:12", "06:13 PM");
		maghribTimes2.put("23:12", "06:13 PM");
		maghribTimes2.put("24:12", "06:14 PM");
		maghribTimes2.put("25:12", "06:14 PM");
		maghribTimes2.put("26:12", "06:15 PM");
		maghribTimes2.put("27:12", "06:15 PM");
		maghribTimes2.put("28:12", "06:16 PM");
		maghribTimes2.put("29:12", "06:16 PM");
		maghribTimes2.put("30:12", "06:17 PM");
		maghribTimes2.put("31:12", "06:17 PM");
	}
	
	/**
	 * Writes December keys "01:12" to "31:12" into ishaTimes2. Times rise from 07:18 PM to 07:31
	 * PM, staying 73 to 74 minutes after the Maghrib time for the same key.
	 */
	public static void loadIshaTimesCode12(){
		ishaTimes2.put("01:12", "07:18 PM");
		ishaTimes2.put("02:12", "07:18 PM");
		ishaTimes2.put("03:12", "07:18 PM");
		ishaTimes2.put("04:12", "07:19 PM");
		ishaTimes2.put("05:12", "07:19 PM");
		ishaTimes2.put("06:12", "07:19 PM");
		ishaTimes2.put("07:12", "07:20 PM");
		ishaTimes2.put("08:12", "07:20 PM");
		ishaTimes2.put("09:12", "07:21 PM");
		ishaTimes2.put("10:12", "07:21 PM");
		ishaTimes2.put("11:12", "07:21 PM");
		ishaTimes2.put("12:12", "07:22 PM");
		ishaTimes2.put("13:12", "07:22 PM");
		ishaTimes2.put("14:12", "07:23 PM");
		ishaTimes2.put("15:12", "07:23 PM");
		ishaTimes2.put("16:12", "07:24 PM");
		ishaTimes2.put("17:12", "07:24 PM");
		ishaTimes2.put("18:12", "07:25 PM");
		ishaTimes2.put("19:12", "07:25 PM");
		ishaTimes2.put("20:12", "07:26 PM");
		ishaTimes2.put("21:12", "07:26 PM");
		ishaTimes2.put("22:12", "07:27 PM");
		ishaTimes2.put("23:12", "07:27 PM");
		ishaTimes2.put("24:12", "07:28 PM");
		ishaTimes2.put("25:12", "07:28 PM");
		ishaTimes2.put("26:12", "07:29 PM");
		ishaTimes2.put("27:12", "07:29 PM");
		ishaTimes2.put("28:12", "07:30 PM");
		ishaTimes2.put("29:12", "07:30 PM");
		ishaTimes2.put("30:12", "07:31 PM");
		ishaTimes2.put("31:12", "07:31 PM");
	}



    /**
     * Runs the twelve monthly loaders in calendar order, January to December. Every map they write
     * into must already be assigned, because a put on a null static field throws
     * NullPointerException. When two loaders put the same "dd:MM" key into the same map, the one
     * that runs later wins, since Map.put replaces the earlier value.
     */
    public static void fillAll() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        fillTableH03();
        fillSunriseApril2();
        loadFajrMay();
        fillTableH06();
        fillTableH07();
        fillSunriseAugust2();
        fillDawnTimes09();
        fillDawnTimes10();
        loadFajrNovember2();
        loadSunriseDecember();
    }

    /**
     * Writes June Asr times for days 01 to 30 into asrTimes2. June has no day 31, so the table has
     * no "31:06" entry. The values never decrease through the month, rising from 03:52 PM on the
     * 1st to 03:59 PM on the 30th.
     */
    public static void fillAsrJune2() {
        asrTimes2.put("01:06", "03:52 PM");
        asrTimes2.put("02:06", "03:52 PM");
        asrTimes2.put("03:06", "03:53 PM");
        asrTimes2.put("04:06", "03:53 PM");
        asrTimes2.put("05:06", "03:54 PM");
        asrTimes2.put("06:06", "03:54 PM");
        asrTimes2.put("07:06", "03:54 PM");
        asrTimes2.put("08:06", "03:55 PM");
        asrTimes2.put("09:06", "03:55 PM");
        asrTimes2.put("10:06", "03:55 PM");
        asrTimes2.put("11:06", "03:55 PM");
        asrTimes2.put("12:06", "03:56 PM");
        asrTimes2.put("13:06", "03:56 PM");
        asrTimes2.put("14:06", "03:56 PM");
        asrTimes2.put("15:06", "03:57 PM");
        asrTimes2.put("16:06", "03:57 PM");
        asrTimes2.put("17:06", "03:57 PM");
        asrTimes2.put("18:06", "03:57 PM");
        asrTimes2.put("19:06", "03:58 PM");
        asrTimes2.put("20:06", "03:58 PM");
        asrTimes2.put("21:06", "03:58 PM");
        asrTimes2.put("22:06", "03:58 PM");
        asrTimes2.put("23:06", "03:58 PM");
        asrTimes2.put("24:06", "03:59 PM");
        asrTimes2.put("25:06", "03:59 PM");
        asrTimes2.put("26:06", "03:59 PM");
        asrTimes2.put("27:06", "03:59 PM");
        asrTimes2.put("28:06", "03:59 PM");
        asrTimes2.put("29:06", "03:59 PM");
        asrTimes2.put("30:06", "03:59 PM");
    }

    /**
     * Writes June Dhuhr times into dhuhrTimes2. All of them fall in the 12 o'clock PM hour, from
     * 12:29 PM to 12:35 PM. Because the hour reads 12, adding minutes to these values needs
     * 12-hour arithmetic: 12:35 PM plus 30 minutes is 01:05 PM, not 12:65 PM or 13:05 PM.
     */
    public static void fillDhuhrJune2() {
        dhuhrTimes2.put("01:06", "12:29 PM");
        dhuhrTimes2.put("02:06", "12:29 PM");
        dhuhrTimes2.put("03:06", "12:29 PM");
        dhuhrTimes2.put("04:06", "12:29 PM");
        dhuhrTimes2.put("05:06", "12:29 PM");
        dhuhrTimes2.put("06:06", "12:30 PM");
        dhuhrTimes2.put("07:06", "12:30 PM");
        dhuhrTimes2.put("08:06", "12:30 PM");
        dhuhrTimes2.put("09:06", "12:30 PM");
        dhuhrTimes2.put("10:06", "12:30 PM");
        dhuhrTimes2.put("11:06", "12:31 PM");
        dhuhrTimes2.put("12:06", "12:31 PM");
        dhuhrTimes2.put("13:06", "12:31 PM");
        dhuhrTimes2.put("14:06", "12:31 PM");
        dhuhrTimes2.put("15:06", "12:31 PM");
        dhuhrTimes2.put("16:06", "12:32 PM");
        dhuhrTimes2.put("17:06", "12:32 PM");
        dhuhrTimes2.put("18:06", "12:32 PM");
        dhuhrTimes2.put("19:06", "12:32 PM");
        dhuhrTimes2.put("20:06", "12:33 PM");
        dhuhrTimes2.put("21:06", "12:33 PM");
        dhuhrTimes2.put("22:06", "12:33 PM");
        dhuhrTimes2.put("23:06", "12:33 PM");
        dhuhrTimes2.put("24:06", "12:33 PM");
        dhuhrTimes2.put("25:06", "12:34 PM");
        dhuhrTimes2.put("26:06", "12:34 PM");
        dhuhrTimes2.put("27:06", "12:34 PM");
        dhuhrTimes2.put("28:06", "12:34 PM");
        dhuhrTimes2.put("29:06", "12:34 PM");
        dhuhrTimes2.put("30:06", "12:35 PM");
    }

    /**
     * Writes June Fajr times into fajrTimes, the only Fajr map field in this class. The value
     * holds at 04:37 AM from the 1st to the 14th. It then steps by one minute at a time: 04:38 AM
     * from the 15th, 04:39 AM from the 21st, 04:40 AM from the 25th, and 04:41 AM from the 28th.
     */
    public static void fillFajrJune2() {
        fajrTimes.put("01:06", "04:37 AM");
        fajrTimes.put("02:06", "04:37 AM");
        fajrTimes.put("03:06", "04:37 AM");
        fajrTimes.put("04:06", "04:37 AM");
        fajrTimes.put("05:06", "04:37 AM");
        fajrTimes.put("06:06", "04:37 AM");
        fajrTimes.put("07:06", "04:37 AM");
        fajrTimes.put("08:06", "04:37 AM");
        fajrTimes.put("09:06", "04:37 AM");
        fajrTimes.put("10:06", "04:37 AM");
        fajrTimes.put("11:06", "04:37 AM");
        fajrTimes.put("12:06", "04:37 AM");
        fajrTimes.put("13:06", "04:37 AM");
        fajrTimes.put("14:06", "04:37 AM");

        // From June 15 the time moves one minute later. The blank lines in this method only
        // separate these minute groups; they have no effect on the code.
        fajrTimes.put("15:06", "04:38 AM");
        fajrTimes.put("16:06", "04:38 AM");
        fajrTimes.put("17:06", "04:38 AM");
        fajrTimes.put("18:06", "04:38 AM");
        fajrTimes.put("19:06", "04:38 AM");
        fajrTimes.put("20:06", "04:38 AM");

        fajrTimes.put("21:06", "04:39 AM");
        fajrTimes.put("22:06", "04:39 AM");
        fajrTimes.put("23:06", "04:39 AM");
        fajrTimes.put("24:06", "04:39 AM");
        fajrTimes.put("25:06", "04:40 AM");
        fajrTimes.put("26:06", "04:40 AM");
        fajrTimes.put("27:06", "04:40 AM");
        fajrTimes.put("28:06", "04:41 AM");
        fajrTimes.put("29:06", "04:41 AM");
        fajrTimes.put("30:06", "04:41 AM");
    }

    /**
     * Writes February Isha times into ishaTimes2, including a "29:02" entry. Because of that
     * entry, a lookup for February 29 finds 07:49 PM in any year, and a lookup for the 28th also
     * gets 07:49 PM. Values rise from 07:44 PM on the 1st to 07:49 PM.
     */
    public static void fillIshaFebruary2() {
        ishaTimes2.put("01:02", "07:44 PM");
        ishaTimes2.put("02:02", "07:45 PM");
        ishaTimes2.put("03:02", "07:45 PM");
        ishaTimes2.put("04:02", "07:45 PM");
        ishaTimes2.put("05:02", "07:46 PM");
        ishaTimes2.put("06:02", "07:46 PM");
        ishaTimes2.put("07:02", "07:46 PM");
        ishaTimes2.put("08:02", "07:46 PM");
        ishaTimes2.put("09:02", "07:46 PM");
        ishaTimes2.put("10:02", "07:47 PM");
        ishaTimes2.put("11:02", "07:47 PM");
        ishaTimes2.put("12:02", "07:47 PM");
        ishaTimes2.put("13:02", "07:47 PM");
        ishaTimes2.put("14:02", "07:47 PM");
        ishaTimes2.put("15:02", "07:48 PM");
        ishaTimes2.put("16:02", "07:48 PM");
        ishaTimes2.put("17:02", "07:48 PM");
        ishaTimes2.put("18:02", "07:48 PM");
        ishaTimes2.put("19:02", "07:48 PM");
        ishaTimes2.put("20:02", "07:48 PM");
        ishaTimes2.put("21:02", "07:48 PM");
        ishaTimes2.put("22:02", "07:48 PM");
        ishaTimes2.put("23:02", "07:49 PM");
        ishaTimes2.put("24:02", "07:49 PM");
        ishaTimes2.put("25:02", "07:49 PM");
        ishaTimes2.put("26:02", "07:49 PM");
        ishaTimes2.put("27:02", "07:49 PM");
        ishaTimes2.put("28:02", "07:49 PM");
        // This key makes a February 29 lookup succeed. If it is removed, that lookup returns no
        // value.
        ishaTimes2.put("29:02", "07:49 PM");
    }

    /**
     * Writes February Maghrib times into maghribTimes2, again covering days 01 to 29. Maghrib
     * rises from 06:33 PM to 06:40 PM. That keeps it 69 to 71 minutes ahead of the Isha value for
     * the same day; for example, on February 1 Isha is 07:44 PM and Maghrib is 06:33 PM, a gap of
     * 71 minutes.
     */
    public static void fillMaghribFebruary2() {
        maghribTimes2.put("01:02", "06:33 PM");
        maghribTimes2.put("02:02", "06:34 PM");
        maghribTimes2.put("03:02", "06:34 PM");
        maghribTimes2.put("04:02", "06:34 PM");
        maghribTimes2.put("05:02", "06:35 PM");
        maghribTimes2.put("06:02", "06:35 PM");
        maghribTimes2.put("07:02", "06:35 PM");
        maghribTimes2.put("08:02", "06:36 PM");
        maghribTimes2.put("09:02", "06:36 PM");
        maghribTimes2.put("10:02", "06:36 PM");
        maghribTimes2.put("11:02", "06:37 PM");
        maghribTimes2.put("12:02", "06:37 PM");
        maghribTimes2.put("13:02", "06:37 PM");
        maghribTimes2.put("14:02", "06:37 PM");
        maghribTimes2.put("15:02", "06:38 PM");
        maghribTimes2.put("16:02", "06:38 PM");
        maghribTimes2.put("17:02", "06:38 PM");
        maghribTimes2.put("18:02", "06:38 PM");
        maghribTimes2.put("19:02", "06:38 PM");
        maghribTimes2.put("20:02", "06:39 PM");
        maghribTimes2.put("21:02", "06:39 PM");
        maghribTimes2.put("22:02", "06:39 PM");
        maghribTimes2.put("23:02", "06:39 PM");
        maghribTimes2.put("24:02", "06:39 PM");
        maghribTimes2.put("25:02", "06:40 PM");
        maghribTimes2.put("26:02", "06:40 PM");
        maghribTimes2.put("27:02", "06:40 PM");
        maghribTimes2.put("28:02", "06:40 PM");
        maghribTimes2.put("29:02", "06:40 PM");
    }

    /**
     * Writes April times into dawnTimes, for days 01 to 30. The values fall through the month,
     * from 06:25 AM on the 1st to 06:09 AM on the 30th. The trailing day comments only restate the
     * key in words.
     */
    public static void fillSunriseApril2() {
        dawnTimes.put("01:04", "06:25 AM"); // April 1
        dawnTimes.put("02:04", "06:24 AM"); // April 2
        dawnTimes.put("03:04", "06:23 AM"); // April 3
        dawnTimes.put("04:04", "06:23 AM");
        dawnTimes.put("05:04", "06:22 AM");
        dawnTimes.put("06:04", "06:22 AM");
        dawnTimes.put("07:04", "06:21 AM");
        dawnTimes.put("08:04", "06:20 AM");
        dawnTimes.put("09:04", "06:20 AM");
        dawnTimes.put("10:04", "06:19 AM"); // April 10
        dawnTimes.put("11:04", "06:19 AM");
        dawnTimes.put("12:04", "06:18 AM");
        dawnTimes.put("13:04", "06:18 AM"); // April 13
        dawnTimes.put("14:04", "06:17 AM");
        dawnTimes.put("15:04", "06:16 AM");
        dawnTimes.put("16:04", "06:16 AM");
        dawnTimes.put("17:04", "06:15 AM"); // April 17
        dawnTimes.put("18:04", "06:15 AM");
        dawnTimes.put("19:04", "06:14 AM");
        dawnTimes.put("20:04", "06:14 AM"); // April 20
        dawnTimes.put("21:04", "06:13 AM");
        dawnTimes.put("22:04", "06:13 AM"); // April 22
        dawnTimes.put("23:04", "06:12 AM");
        dawnTimes.put("24:04", "06:12 AM");
        dawnTimes.put("25:04", "06:11 AM");
        dawnTimes.put("26:04", "06:11 AM"); // April 26
        dawnTimes.put("27:04", "06:10 AM");
        dawnTimes.put("28:04", "06:10 AM");
        dawnTimes.put("29:04", "06:10 AM"); // April 29
        dawnTimes.put("30:04", "06:09 AM");
    }

    /**
     * Writes March Asr times into asrTimes2, days 01 to 31. Unlike the June table, these values
     * fall through the month, from 04:02 PM to 03:47 PM. Code reading this map should not assume
     * the times move in the same direction in every month.
     */
    public static void fillAsrMarch2() {
        asrTimes2.put("01:03", "04:02 PM");
        asrTimes2.put("02:03", "04:02 PM");
        asrTimes2.put("03:03", "04:02 PM");
        asrTimes2.put("04:03", "04:01 PM");
        asrTimes2.put("05:03", "04:01 PM");
        asrTimes2.put("06:03", "04:01 PM");
        asrTimes2.put("07:03", "04:00 PM");
        asrTimes2.put("08:03", "04:00 PM");
        asrTimes2.put("09:03", "04:00 PM");
        asrTimes2.put("10:03", "03:59 PM");
        asrTimes2.put("11:03", "03:59 PM");
        asrTimes2.put("12:03", "03:58 PM");
        asrTimes2.put("13:03", "03:58 PM");
        asrTimes2.put("14:03", "03:57 PM");
        asrTimes2.put("15:03", "03:57 PM");
        asrTimes2.put("16:03", "03:56 PM");
        asrTimes2.put("17:03", "03:56 PM");
        asrTimes2.put("18:03", "03:55 PM");
        asrTimes2.put("19:03", "03:55 PM");
        asrTimes2.put("20:03", "03:54 PM");
        asrTimes2.put("21:03", "03:54 PM");
        asrTimes2.put("22:03", "03:53 PM");
        asrTimes2.put("23:03", "03:53 PM");
        asrTimes2.put("24:03", "03:52 PM");
        asrTimes2.put("25:03", "03:51 PM");
        asrTimes2.put("26:03", "03:51 PM");
        asrTimes2.put("27:03", "03:50 PM");
        asrTimes2.put("28:03", "03:49 PM");
        asrTimes2.put("29:03", "03:49 PM");
        asrTimes2.put("30:03", "03:48 PM");
        asrTimes2.put("31:03", "03:47 PM"); // March 31
    }

    /**
     * Writes March Dhuhr times into dhuhrTimes2. They fall from 12:43 PM to 12:35 PM, so every
     * value stays within the 12 PM hour.
     */
    public static void fillDhuhrMarch2() {
        dhuhrTimes2.put("01:03", "12:43 PM"); // March 1
        dhuhrTimes2.put("02:03", "12:43 PM"); // March 2
        dhuhrTimes2.put("03:03", "12:43 PM"); // March 3
        dhuhrTimes2.put("04:03", "12:42 PM");
        dhuhrTimes2.put("05:03", "12:42 PM"); // March 5
        dhuhrTimes2.put("06:03", "12:42 PM"); // March 6
        dhuhrTimes2.put("07:03", "12:42 PM");
        dhuhrTimes2.put("08:03", "12:41 PM");
        dhuhrTimes2.put("09:03", "12:41 PM"); // March 9
        dhuhrTimes2.put("10:03", "12:41 PM"); // March 10
        dhuhrTimes2.put("11:03", "12:41 PM");
        dhuhrTimes2.put("12:03", "12:40 PM");
        dhuhrTimes2.put("13:03", "12:40 PM");
        dhuhrTimes2.put("14:03", "12:40 PM");
        dhuhrTimes2.put("15:03", "12:40 PM");
        dhuhrTimes2.put("16:03", "12:39 PM");
        dhuhrTimes2.put("17:03", "12:39 PM");
        dhuhrTimes2.put("18:03", "12:39 PM");
        dhuhrTimes2.put("19:03", "12:38 PM");
        dhuhrTimes2.put("20:03", "12:38 PM");
        dhuhrTimes2.put("21:03", "12:38 PM");
        dhuhrTimes2.put("22:03", "12:38 PM");
        dhuhrTimes2.put("23:03", "12:37 PM");
        dhuhrTimes2.put("24:03", "12:37 PM");
        dhuhrTimes2.put("25:03", "12:37 PM");
        dhuhrTimes2.put("26:03", "12:36 PM");
        dhuhrTimes2.put("27:03", "12:36 PM");
        dhuhrTimes2.put("28:03", "12:36 PM"); // March 28
        dhuhrTimes2.put("29:03", "12:35 PM");
        dhuhrTimes2.put("30:03", "12:35 PM"); // March 30
        dhuhrTimes2.put("31:03", "12:35 PM");
    }

    /**
     * Writes March Fajr times into fajrTimes. They fall by about a minute every one or two days,
     * from 05:25 AM on the 1st to 05:07 AM on the 31st, a drop of 18 minutes over 31 days.
     */
    public static void fillFajrMarch2() {
        fajrTimes.put("01:03", "05:25 AM"); // March 1
        fajrTimes.put("02:03", "05:24 AM");
        fajrTimes.put("03:03", "05:24 AM"); // March 3
        fajrTimes.put("04:03", "05:23 AM");
        fajrTimes.put("05:03", "05:23 AM");
        fajrTimes.put("06:03", "05:22 AM");
        fajrTimes.put("07:03", "05:22 AM");
        fajrTimes.put("08:03", "05:21 AM");
        fajrTimes.put("09:03", "05:21 AM");
        fajrTimes.put("10:03", "05:20 AM");
        fajrTimes.put("11:03", "05:19 AM");
        fajrTimes.put("12:03", "05:19 AM");
        fajrTimes.put("13:03", "05:18 AM");
        fajrTimes.put("14:03", "05:18 AM");
        fajrTimes.put("15:03", "05:17 AM");
        fajrTimes.put("16:03", "05:16 AM");
        fajrTimes.put("17:03", "05:16 AM"); // March 17
        fajrTimes.put("18:03", "05:15 AM");
        fajrTimes.put("19:03", "05:15 AM");
        fajrTimes.put("20:03", "05:14 AM"); // March 20
        fajrTimes.put("21:03", "05:13 AM");
        fajrTimes.put("22:03", "05:13 AM");
        fajrTimes.put("23:03", "05:12 AM");
        fajrTimes.put("24:03", "05:11 AM");
        fajrTimes.put("25:03", "05:11 AM");
        fajrTimes.put("26:03", "05:10 AM");
        fajrTimes.put("27:03", "05:09 AM");
        fajrTimes.put("28:03", "05:09 AM"); // March 28
        fajrTimes.put("29:03", "05:08 AM");
        fajrTimes.put("30:03", "05:07 AM");
        fajrTimes.put("31:03", "05:07 AM"); // March 31
    }

    /**
     * Writes January Isha times into ishaTimes2. The times end at 07:44 PM on the 31st, and the
     * February table starts at that same value on the 1st. That keeps values continuous where the
     * two months meet.
     */
    public static void fillIshaJanuary2() {
        ishaTimes2.put("01:01", "07:32 PM"); // January 1
        ishaTimes2.put("02:01", "07:32 PM");
        ishaTimes2.put("03:01", "07:33 PM");
        ishaTimes2.put("04:01", "07:33 PM");
        ishaTimes2.put("05:01", "07:34 PM"); // January 5
        ishaTimes2.put("06:01", "07:34 PM");
        ishaTimes2.put("07:01", "07:35 PM");
        ishaTimes2.put("08:01", "07:35 PM");
        ishaTimes2.put("09:01", "07:36 PM");
        ishaTimes2.put("10:01", "07:36 PM"); // January 10
        ishaTimes2.put("11:01", "07:36 PM");
        ishaTimes2.put("12:01", "07:37 PM"); // January 12
        ishaTimes2.put("13:01", "07:37 PM"); // January 13
        ishaTimes2.put("14:01", "07:38 PM"); // January 14
        ishaTimes2.put("15:01", "07:38 PM");
        ishaTimes2.put("16:01", "07:39 PM"); // January 16
        ishaTimes2.put("17:01", "07:39 PM");
        ishaTimes2.put("18:01", "07:40 PM"); // January 18
        ishaTimes2.put("19:01", "07:40 PM");
        ishaTimes2.put("20:01", "07:40 PM");
        ishaTimes2.put("21:01", "07:41 PM");
        ishaTimes2.put("22:01", "07:41 PM");
        ishaTimes2.put("23:01", "07:42 PM"); // January 23
        ishaTimes2.put("24:01", "07:42 PM");
        ishaTimes2.put("25:01", "07:42 PM");
        ishaTimes2.put("26:01", "07:43 PM");
        ishaTimes2.put("27:01", "07:43 PM");
        ishaTimes2.put("28:01", "07:43 PM"); // January 28
        ishaTimes2.put("29:01", "07:44 PM");
        ishaTimes2.put("30:01", "07:44 PM");
        ishaTimes2.put("31:01", "07:44 PM");
    }

    /**
     * Writes January Maghrib times into maghribTimes2. They rise from 06:18 PM to 06:33 PM, which
     * is the same value the February table starts with on the 1st.
     */
    public static void fillMaghribJanuary2() {
        maghribTimes2.put("01:01", "06:18 PM"); // January 1
        maghribTimes2.put("02:01", "06:18 PM");
        maghribTimes2.put("03:01", "06:19 PM");
        maghribTimes2.put("04:01", "06:20 PM");
        maghribTimes2.put("05:01", "06:20 PM");
        maghribTimes2.put("06:01", "06:21 PM");
        maghribTimes2.put("07:01", "06:21 PM");
        maghribTimes2.put("08:01", "06:22 PM");
        maghribTimes2.put("09:01", "06:22 PM");
        maghribTimes2.put("10:01", "06:23 PM");
        maghribTimes2.put("11:01", "06:23 PM");
        maghribTimes2.put("12:01", "06:24 PM");
        maghribTimes2.put("13:01", "06:24 PM");
        maghribTimes2.put("14:01", "06:25 PM");
        maghribTimes2.put("15:01", "06:25 PM"); // January 15
        maghribTimes2.put("16:01", "06:26 PM");
        maghribTimes2.put("17:01", "06:26 PM");
        maghribTimes2.put("18:01", "06:27 PM");
        maghribTimes2.put("19:01", "06:27 PM");
        maghribTimes2.put("20:01", "06:28 PM");
        maghribTimes2.put("21:01", "06:28 PM");
        maghribTimes2.put("22:01", "06:29 PM");
        maghribTimes2.put("23:01", "06:29 PM");
        maghribTimes2.put("24:01", "06:30 PM");
        maghribTimes2.put("25:01", "06:30 PM");
        maghribTimes2.put("26:01", "06:31 PM");
        maghribTimes2.put("27:01", "06:31 PM");
        maghribTimes2.put("28:01", "06:32 PM");
        maghribTimes2.put("29:01", "06:32 PM");
        maghribTimes2.put("30:01", "06:32 PM"); // January 30
        maghribTimes2.put("31:01", "06:33 PM");
    }

    /**
     * Writes August times into dawnTimes. They stay within three minutes all month: 06:16 AM for
     * the 1st to the 6th, 06:17 AM for the 7th to the 18th, and 06:18 AM from the 19th to the
     * 31st.
     */
    public static void fillSunriseAugust2() {
        dawnTimes.put("01:08", "06:16 AM");
        dawnTimes.put("02:08", "06:16 AM");
        dawnTimes.put("03:08", "06:16 AM");
        dawnTimes.put("04:08", "06:16 AM");
        dawnTimes.put("05:08", "06:16 AM");
        dawnTimes.put("06:08", "06:16 AM");
        dawnTimes.put("07:08", "06:17 AM");
        dawnTimes.put("08:08", "06:17 AM");
        dawnTimes.put("09:08", "06:17 AM");
        dawnTimes.put("10:08", "06:17 AM");
        dawnTimes.put("11:08", "06:17 AM");
        dawnTimes.put("12:08", "06:17 AM");
        dawnTimes.put("13:08", "06:17 AM");
        dawnTimes.put("14:08", "06:17 AM");
        dawnTimes.put("15:08", "06:17 AM");
        dawnTimes.put("16:08", "06:17 AM");
        dawnTimes.put("17:08", "06:17 AM");
        dawnTimes.put("18:08", "06:17 AM");
        dawnTimes.put("19:08", "06:18 AM"); // August 19
        dawnTimes.put("20:08", "06:18 AM"); // August 20
        dawnTimes.put("21:08", "06:18 AM");
        dawnTimes.put("22:08", "06:18 AM");
        dawnTimes.put("23:08", "06:18 AM");
        dawnTimes.put("24:08", "06:18 AM");
        dawnTimes.put("25:08", "06:18 AM");
        dawnTimes.put("26:08", "06:18 AM"); // August 26
        dawnTimes.put("27:08", "06:18 AM"); // August 27
        dawnTimes.put("28:08", "06:18 AM");
        dawnTimes.put("29:08", "06:18 AM");
        dawnTimes.put("30:08", "06:18 AM");
        dawnTimes.put("31:08", "06:18 AM");
    }

    /**
     * Writes May Asr times into asrTimes2. They rise from 03:39 PM to 03:52 PM on the 31st, and
     * the June table starts at that same 03:52 PM on the 1st.
     */
    public static void fillAsrMay2() {
        asrTimes2.put("01:05", "03:39 PM");
        asrTimes2.put("02:05", "03:39 PM");
        asrTimes2.put("03:05", "03:40 PM");
        asrTimes2.put("04:05", "03:40 PM");
        asrTimes2.put("05:05", "03:41 PM");
        asrTimes2.put("06:05", "03:41 PM");
        asrTimes2.put("07:05", "03:42 PM");
        asrTimes2.put("08:05", "03:42 PM");
        asrTimes2.put("09:05", "03:43 PM");
        asrTimes2.put("10:05", "03:43 PM");
        asrTimes2.put("11:05", "03:43 PM");
        asrTimes2.put("12:05", "03:44 PM");
        asrTimes2.put("13:05", "03:44 PM");
        asrTimes2.put("14:05", "03:45 PM");
        asrTimes2.put("15:05", "03:45 PM");
        asrTimes2.put("16:05", "03:46 PM");
        asrTimes2.put("17:05", "03:46 PM");
        asrTimes2.put("18:05", "03:46 PM");
        asrTimes2.put("19:05", "03:47 PM");
        asrTimes2.put("20:05", "03:47 PM");
        asrTimes2.put("21:05", "03:48 PM");
        asrTimes2.put("22:05", "03:48 PM");
        asrTimes2.put("23:05", "03:49 PM");
        asrTimes2.put("24:05", "03:49 PM");
        asrTimes2.put("25:05", "03:49 PM");
        asrTimes2.put("26:05", "03:50 PM");
        asrTimes2.put("27:05", "03:50 PM");
        asrTimes2.put("28:05", "03:51 PM");
        asrTimes2.put("29:05", "03:51 PM"); // 29 May
        asrTimes2.put("30:05", "03:51 PM");
        asrTimes2.put("31:05", "03:52 PM");
    }

    /**
     * Writes May Dhuhr times into dhuhrTimes2. They dip to 12:27 PM from the 4th to the 22nd, then
     * return to 12:28 PM. The last value, 12:29 PM on the 31st, matches June 1.
     */
    public static void fillDhuhrMay2() {
        dhuhrTimes2.put("01:05", "12:28 PM");
        dhuhrTimes2.put("02:05", "12:28 PM");
        dhuhrTimes2.put("03:05", "12:28 PM");
        dhuhrTimes2.put("04:05", "12:27 PM");
        dhuhrTimes2.put("05:05", "12:27 PM");
        dhuhrTimes2.put("06:05", "12:27 PM");
        dhuhrTimes2.put("07:05", "12:27 PM");
        dhuhrTimes2.put("08:05", "12:27 PM");
        dhuhrTimes2.put("09:05", "12:27 PM");
        dhuhrTimes2.put("10:05", "12:27 PM");
        dhuhrTimes2.put("11:05", "12:27 PM");
        dhuhrTimes2.put("12:05", "12:27 PM");
        dhuhrTimes2.put("13:05", "12:27 PM");
        dhuhrTimes2.put("14:05", "12:27 PM");
        dhuhrTimes2.put("15:05", "12:27 PM");
        dhuhrTimes2.put("16:05", "12:27 PM");
        dhuhrTimes2.put("17:05", "12:27 PM");
        dhuhrTimes2.put("18:05", "12:27 PM");
        dhuhrTimes2.put("19:05", "12:27 PM");
        dhuhrTimes2.put("20:05", "12:27 PM");
        dhuhrTimes2.put("21:05", "12:27 PM");
        dhuhrTimes2.put("22:05", "12:27 PM");
        dhuhrTimes2.put("23:05", "12:28 PM");
        dhuhrTimes2.put("24:05", "12:28 PM");
        dhuhrTimes2.put("25:05", "12:28 PM");
        dhuhrTimes2.put("26:05", "12:28 PM");
        dhuhrTimes2.put("27:05", "12:28 PM");
        dhuhrTimes2.put("28:05", "12:28 PM");
        dhuhrTimes2.put("29:05", "12:28 PM");
        dhuhrTimes2.put("30:05", "12:28 PM");
        dhuhrTimes2.put("31:05", "12:29 PM");
    }

    /**
     * Writes May Fajr times into fajrTimes. They fall from 04:47 AM to 04:37 AM, reached on the
     * 27th, which is the value the June table holds through the 14th.
     */
    public static void fillFajrMay2() {
        fajrTimes.put("01:05", "04:47 AM");
        fajrTimes.put("02:05", "04:46 AM");
        fajrTimes.put("03:05", "04:46 AM");
        fajrTimes.put("04:05", "04:45 AM");
        fajrTimes.put("05:05", "04:45 AM");
        fajrTimes.put("06:05", "04:44 AM");
        fajrTimes.put("07:05", "04:44 AM");
        fajrTimes.put("08:05", "04:43 AM");
        fajrTimes.put("09:05", "04:43 AM");
        fajrTimes.put("10:05", "04:43 AM");
        fajrTimes.put("11:05", "04:42 AM");
        fajrTimes.put("12:05", "04:42 AM");
        fajrTimes.put("13:05", "04:41 AM");
        fajrTimes.put("14:05", "04:41 AM");
        fajrTimes.put("15:05", "04:41 AM");
        fajrTimes.put("16:05", "04:40 AM");
        fajrTimes.put("17:05", "04:40 AM");
        fajrTimes.put("18:05", "04:40 AM");
        fajrTimes.put("19:05", "04:39 AM");
        fajrTimes.put("20:05", "04:39 AM");
        fajrTimes.put("21:05", "04:39 AM");
        fajrTimes.put("22:05", "04:38 AM");
        fajrTimes.put("23:05", "04:38 AM");
        fajrTimes.put("24:05", "04:38 AM");
        fajrTimes.put("25:05", "04:38 AM");
        fajrTimes.put("26:05", "04:38 AM");
        fajrTimes.put("27:05", "04:37 AM");
        fajrTimes.put("28:05", "04:37 AM");
        fajrTimes.put("29:05", "04:37 AM");
        fajrTimes.put("30:05", "04:37 AM");
        fajrTimes.put("31:05", "04:37 AM");
    }

	
	
	/**
	 * Fills ishaTimes for July, days 01 to 31. Every key ends in ":07", so these entries never
	 * collide with the June or March entries in the same map. Calling it again just rewrites the
	 * same 31 values.
	 */
	public static void loadIshaJuly() {
		Map ishaTimes = ishaTimes2;
		ishaTimes.put("01:07", "08:15 PM");
		ishaTimes.put("02:07", "08:15 PM");
		ishaTimes.put("03:07", "08:15 PM");
		ishaTimes.put("04:07", "08:15 PM");
		ishaTimes.put("05:07", "08:15 PM");
		ishaTimes.put("06:07", "08:15 PM");
		ishaTimes.put("07:07", "08:15 PM");
		ishaTimes.put("08:07", "08:15 PM");
		ishaTimes.put("09:07", "08:15 PM");
		ishaTimes.put("10:07", "08:15 PM");
		ishaTimes.put("11:07", "08:15 PM");
		ishaTimes.put("12:07", "08:14 PM");
		ishaTimes.put("13:07", "08:14 PM");
		ishaTimes.put("14:07", "08:14 PM");
		ishaTimes.put("15:07", "08:14 PM");
		ishaTimes.put("16:07", "08:14 PM");
		ishaTimes.put("17:07", "08:14 PM");
		ishaTimes.put("18:07", "08:14 PM");
		ishaTimes.put("19:07", "08:13 PM");
		ishaTimes.put("20:07", "08:13 PM");
		ishaTimes.put("21:07", "08:13 PM");
		ishaTimes.put("22:07", "08:13 PM");
		ishaTimes.put("23:07", "08:12 PM");
		ishaTimes.put("24:07", "08:12 PM");
		ishaTimes.put("25:07", "08:12 PM");
		ishaTimes.put("26:07", "08:11 PM");
		ishaTimes.put("27:07", "08:11 PM");
		ishaTimes.put("28:07", "08:11 PM");
		ishaTimes.put("29:07", "08:10 PM");
		ishaTimes.put("30:07", "08:10 PM");
		// Because HashMap-style put replaces an existing key, calling this after other code has
		// changed a July entry puts the value listed here back in place.
		ishaTimes.put("31:07", "08:10 PM");
	}
	
	/**
	 * Despite the method name, this writes to asrTimes, not to any map named for the evening.
	 * Readers of the July values from this method must look them up in asrTimes. Days 01 to 31 are
	 * covered.
	 */
	public static void loadMaghribJuly() {
		Map asrTimes = maghribTimes2;
		asrTimes.put("01:07", "06:59 PM");
		asrTimes.put("02:07", "06:59 PM");
		asrTimes.put("03:07", "06:59 PM");
		asrTimes.put("04:07", "06:59 PM");
		asrTimes.put("05:07", "06:59 PM");
		asrTimes.put("06:07", "06:59 PM");
		asrTimes.put("07:07", "06:59 PM");
		asrTimes.put("08:07", "06:59 PM");
		asrTimes.put("09:07", "06:59 PM");
		asrTimes.put("10:07", "06:59 PM");
		asrTimes.put("11:07", "06:59 PM");
		asrTimes.put("12:07", "06:59 PM");
		asrTimes.put("13:07", "06:59 PM");
		asrTimes.put("14:07", "06:59 PM");
		asrTimes.put("15:07", "06:59 PM");
		asrTimes.put("16:07", "06:59 PM");
		asrTimes.put("17:07", "06:59 PM");
		asrTimes.put("18:07", "06:59 PM");
		asrTimes.put("19:07", "06:59 PM");
		asrTimes.put("20:07", "06:59 PM");
		asrTimes.put("21:07", "06:58 PM");
		asrTimes.put("22:07", "06:58 PM");
		asrTimes.put("23:07", "06:58 PM");
		asrTimes.put("24:07", "06:58 PM");
		asrTimes.put("25:07", "06:58 PM");
		asrTimes.put("26:07", "06:58 PM");
		asrTimes.put("27:07", "06:57 PM");
		asrTimes.put("28:07", "06:57 PM");
		asrTimes.put("29:07", "06:57 PM");
		asrTimes.put("30:07", "06:57 PM");
		asrTimes.put("31:07", "06:56 PM");
		
	}
	
	/**
	 * Despite the method name, this writes to imsakTimes. It holds the December morning values,
	 * days 01 to 31, under keys ending in ":12".
	 */
	public static void loadSunriseDecember()
	{
		imsakTimes.put("01:12", "06:32 AM");
		imsakTimes.put("02:12", "06:33 AM");
		imsakTimes.put("03:12", "06:33 AM");
		imsakTimes.put("04:12", "06:34 AM");
		imsakTimes.put("05:12", "06:34 AM");
		imsakTimes.put("06:12", "06:35 AM");
		imsakTimes.put("07:12", "06:35 AM");
		imsakTimes.put("08:12", "06:36 AM");
		imsakTimes.put("09:12", "06:37 AM");
		imsakTimes.put("10:12", "06:37 AM");
		imsakTimes.put("11:12", "06:38 AM");
		imsakTimes.put("12:12", "06:38 AM");
		imsakTimes.put("13:12", "06:39 AM");
		imsakTimes.put("14:12", "06:39 AM");
		imsakTimes.put("15:12", "06:40 AM");
		imsakTimes.put("16:12", "06:40 AM");
		imsakTimes.put("17:12", "06:41 AM");
		imsakTimes.put("18:12", "06:41 AM");
		imsakTimes.put("19:12", "06:42 AM");
		imsakTimes.put("20:12", "06:42 AM");
		imsakTimes.put("21:12", "06:43 AM");
		imsakTimes.put("22:12", "06:43 AM");
		imsakTimes.put("23:12", "06:44 AM");
		imsakTimes.put("24:12", "06:44 AM");
		imsakTimes.put("25:12", "06:45 AM");
		imsakTimes.put("26:12", "06:45 AM");
		imsakTimes.put("27:12", "06:46 AM");
		imsakTimes.put("28:12", "06:46 AM");
		imsakTimes.put("29:12", "06:46 AM");
		imsakTimes.put("30:12", "06:47 AM");
		// The key "31:12" is the last one in the year. Any code that moves on to the next day must
		// wrap around to "01:01" itself, because this table holds nothing past the end of the
		// month.
		imsakTimes.put("31:12", "06:47 AM");
	}
	
	/**
	 * Writes to afternoonTimes. November has 30 days, so there is no "31:11" key and a lookup for
	 * it returns null. Callers have to handle that missing entry.
	 */
	public static void loadAsrNovember()
	{
		Map afternoonTimes = asrTimes2;
		afternoonTimes.put("01:11", "03:33 PM");
		afternoonTimes.put("02:11", "03:33 PM");
		afternoonTimes.put("03:11", "03:33 PM");
		afternoonTimes.put("04:11", "03:33 PM");
		afternoonTimes.put("05:11", "03:33 PM");
		afternoonTimes.put("06:11", "03:33 PM");
		afternoonTimes.put("07:11", "03:33 PM");
		afternoonTimes.put("08:11", "03:33 PM");
		afternoonTimes.put("09:11", "03:33 PM");
		afternoonTimes.put("10:11", "03:33 PM");
		afternoonTimes.put("11:11", "03:33 PM");
		afternoonTimes.put("12:11", "03:33 PM");
		afternoonTimes.put("13:11", "03:33 PM");
		afternoonTimes.put("14:11", "03:33 PM");
		afternoonTimes.put("15:11", "03:33 PM");
		afternoonTimes.put("16:11", "03:33 PM");
		afternoonTimes.put("17:11", "03:33 PM");
		afternoonTimes.put("18:11", "03:33 PM");
		afternoonTimes.put("19:11", "03:34 PM");
		afternoonTimes.put("20:11", "03:34 PM");
		afternoonTimes.put("21:11", "03:34 PM");
		afternoonTimes.put("22:11", "03:34 PM");
		afternoonTimes.put("23:11", "03:34 PM");
		afternoonTimes.put("24:11", "03:34 PM");
		afternoonTimes.put("25:11", "03:35 PM");
		afternoonTimes.put("26:11", "03:35 PM");
		afternoonTimes.put("27:11", "03:35 PM");
		afternoonTimes.put("28:11", "03:35 PM");
		afternoonTimes.put("29:11", "03:36 PM");
		afternoonTimes.put("30:11", "03:36 PM");
	}
	
	/**
	 * Writes to secondBaseDates. The values are midday times, even though the map's name mentions
	 * dates. The November entries cover days 01 to 30 only.
	 */
	public static void loadDhuhrNovember()
	{
		secondBaseDates.put("01:11", "12:14 PM");
		secondBaseDates.put("02:11", "12:14 PM");
		secondBaseDates.put("03:11", "12:14 PM");
		secondBaseDates.put("04:11", "12:14 PM");
		secondBaseDates.put("05:11", "12:14 PM");
		secondBaseDates.put("06:11", "12:14 PM");
		secondBaseDates.put("07:11", "12:14 PM");
		secondBaseDates.put("08:11", "12:14 PM");
		secondBaseDates.put("09:11", "12:14 PM");
		secondBaseDates.put("10:11", "12:14 PM");
		secondBaseDates.put("11:11", "12:15 PM");
		secondBaseDates.put("12:11", "12:15 PM");
		secondBaseDates.put("13:11", "12:15 PM");
		secondBaseDates.put("14:11", "12:15 PM");
		secondBaseDates.put("15:11", "12:15 PM");
		secondBaseDates.put("16:11", "12:15 PM");
		secondBaseDates.put("17:11", "12:16 PM");
		secondBaseDates.put("18:11", "12:16 PM");
		secondBaseDates.put("19:11", "12:16 PM");
		secondBaseDates.put("20:11", "12:16 PM");
		secondBaseDates.put("21:11", "12:17 PM");
		secondBaseDates.put("22:11", "12:17 PM");
		secondBaseDates.put("23:11", "12:17 PM");
		secondBaseDates.put("24:11", "12:17 PM");
		secondBaseDates.put("25:11", "12:18 PM");
		secondBaseDates.put("26:11", "12:18 PM");
		secondBaseDates.put("27:11", "12:18 PM");
		secondBaseDates.put("28:11", "12:19 PM");
		secondBaseDates.put("29:11", "12:19 PM");
		secondBaseDates.put("30:11", "12:19 PM");
	}
	
	/**
	 * Writes to baseTimes. It covers November days 01 to 30, and no "31:11" key is ever added.
	 */
	public static void loadFajrNovember()
	{
		baseTimes.put("01:11", "05:00 AM");
		baseTimes.put("02:11", "05:00 AM");
		baseTimes.put("03:11", "05:00 AM");
		baseTimes.put("04:11", "05:00 AM");
		baseTimes.put("05:11", "05:01 AM");
		baseTimes.put("06:11", "05:01 AM");
		baseTimes.put("07:11", "05:01 AM");
		baseTimes.put("08:11", "05:01 AM");
		baseTimes.put("09:11", "05:01 AM");
		baseTimes.put("10:11", "05:02 AM");
		baseTimes.put("11:11", "05:02 AM");
		baseTimes.put("12:11", "05:02 AM");
		baseTimes.put("13:11", "05:02 AM");
		baseTimes.put("14:11", "05:03 AM");
		baseTimes.put("15:11", "05:03 AM");
		baseTimes.put("16:11", "05:03 AM");
		baseTimes.put("17:11", "05:04 AM");
		baseTimes.put("18:11", "05:04 AM");
		baseTimes.put("19:11", "05:04 AM");
		baseTimes.put("20:11", "05:05 AM");
		baseTimes.put("21:11", "05:05 AM");
		baseTimes.put("22:11", "05:05 AM");
		baseTimes.put("23:11", "05:06 AM");
		baseTimes.put("24:11", "05:06 AM");
		baseTimes.put("25:11", "05:07 AM");
		baseTimes.put("26:11", "05:07 AM");
		baseTimes.put("27:11", "05:07 AM");
		baseTimes.put("28:11", "05:08 AM");
		baseTimes.put("29:11", "05:08 AM");
		baseTimes.put("30:11", "05:09 AM");
	}
	/**
	 * Fills ishaTimes for June, days 01 to 30. The month ends at 08:15 PM, which is the same value
	 * July starts with, so the two tables join without a jump.
	 */
	public static void loadIshaJune()
	{
		Map ishaTimes = ishaTimes2;
		ishaTimes.put("01:06", "08:07 PM");
		ishaTimes.put("02:06", "08:08 PM");
		ishaTimes.put("03:06", "08:08 PM");
		ishaTimes.put("04:06", "08:08 PM");
		ishaTimes.put("05:06", "08:09 PM");
		ishaTimes.put("06:06", "08:09 PM");
		ishaTimes.put("07:06", "08:09 PM");
		ishaTimes.put("08:06", "08:10 PM");
		ishaTimes.put("09:06", "08:10 PM");
		ishaTimes.put("10:06", "08:10 PM");
		ishaTimes.put("11:06", "08:11 PM");
		ishaTimes.put("12:06", "08:11 PM");
		ishaTimes.put("13:06", "08:11 PM");
		ishaTimes.put("14:06", "08:12 PM");
		ishaTimes.put("15:06", "08:12 PM");
		ishaTimes.put("16:06", "08:12 PM");
		ishaTimes.put("17:06", "08:12 PM");
		ishaTimes.put("18:06", "08:13 PM");
		ishaTimes.put("19:06", "08:13 PM");
		ishaTimes.put("20:06", "08:13 PM");
		ishaTimes.put("21:06", "08:13 PM");
		ishaTimes.put("22:06", "08:14 PM");
		ishaTimes.put("23:06", "08:14 PM");
		ishaTimes.put("24:06", "08:14 PM");
		ishaTimes.put("25:06", "08:14 PM");
		ishaTimes.put("26:06", "08:14 PM");
		ishaTimes.put("27:06", "08:14 PM");
		ishaTimes.put("28:06", "08:14 PM");
		ishaTimes.put("29:06", "08:15 PM");
		ishaTimes.put("30:06", "08:15 PM");
	}
	/**
	 * Writes to asrTimes, as the July method with the same naming does. The June values run from
	 * 06:52 PM up to 06:59 PM, and July begins at 06:59 PM.
	 */
	public static void loadMaghribJune()
	{
		Map asrTimes = maghribTimes2;
		asrTimes.put("01:06", "06:52 PM");
		asrTimes.put("02:06", "06:52 PM");
		asrTimes.put("03:06", "06:52 PM");
		asrTimes.put("04:06", "06:53 PM");
		asrTimes.put("05:06", "06:53 PM");
		asrTimes.put("06:06", "06:53 PM");
		asrTimes.put("07:06", "06:53 PM");
		asrTimes.put("08:06", "06:54 PM");
		asrTimes.put("09:06", "06:54 PM");
		asrTimes.put("10:06", "06:54 PM");
		asrTimes.put("11:06", "06:55 PM");
		asrTimes.put("12:06", "06:55 PM");
		asrTimes.put("13:06", "06:55 PM");
		asrTimes.put("14:06", "06:55 PM");
		asrTimes.put("15:06", "06:56 PM");
		asrTimes.put("16:06", "06:56 PM");
		asrTimes.put("17:06", "06:56 PM");
		asrTimes.put("18:06", "06:56 PM");
		asrTimes.put("19:06", "06:57 PM");
		asrTimes.put("20:06", "06:57 PM");
		asrTimes.put("21:06", "06:57 PM");
		asrTimes.put("22:06", "06:57 PM");
		asrTimes.put("23:06", "06:57 PM");
		asrTimes.put("24:06", "06:58 PM");
		asrTimes.put("25:06", "06:58 PM");
		asrTimes.put("26:06", "06:58 PM");
		asrTimes.put("27:06", "06:58 PM");
		asrTimes.put("28:06", "06:58 PM");
		asrTimes.put("29:06", "06:58 PM");
		asrTimes.put("30:06", "06:59 PM");
	}
	 
	/**
	 * Writes to imsakTimes. It includes a "29:02" entry on every call, with no check for leap
	 * years. A lookup for the 29th of February therefore finds a value in any year, and a non-leap
	 * year is never kept from having this key.
	 */
	public static void loadSunriseFebruary()
	{
		imsakTimes.put("01:02", "06:52 AM");
		imsakTimes.put("02:02", "06:52 AM");
		imsakTimes.put("03:02", "06:52 AM");
		imsakTimes.put("04:02", "06:52 AM");
		imsakTimes.put("05:02", "06:52 AM");
		imsakTimes.put("06:02", "06:52 AM");
		imsakTimes.put("07:02", "06:51 AM");
		imsakTimes.put("08:02", "06:51 AM");
		imsakTimes.put("09:02", "06:51 AM");
		imsakTimes.put("10:02", "06:51 AM");
		imsakTimes.put("11:02", "06:50 AM");
		imsakTimes.put("12:02", "06:50 AM");
		imsakTimes.put("13:02", "06:50 AM");
		imsakTimes.put("14:02", "06:50 AM");
		imsakTimes.put("15:02", "06:49 AM");
		imsakTimes.put("16:02", "06:49 AM");
		imsakTimes.put("17:02", "06:49 AM");
		imsakTimes.put("18:02", "06:48 AM");
		imsakTimes.put("19:02", "06:48 AM");
		imsakTimes.put("20:02", "06:47 AM");
		imsakTimes.put("21:02", "06:47 AM");
		imsakTimes.put("22:02", "06:47 AM");
		imsakTimes.put("23:02", "06:46 AM");
		imsakTimes.put("24:02", "06:46 AM");
		imsakTimes.put("25:02", "06:45 AM");
		imsakTimes.put("26:02", "06:45 AM");
		imsakTimes.put("27:02", "06:44 AM");
		imsakTimes.put("28:02", "06:44 AM");
		// The key "29:02" is written every time this runs, whether or not the year has a 29th of
		// February.
		imsakTimes.put("29:02", "06:43 AM");
	}
	/**
	 * Writes to afternoonTimes for October, days 01 to 31. It ends at 03:33 PM, which is the same
	 * value November starts with in this map.
	 */
	public static void loadAsrOctober()
	{
		Map afternoonTimes = asrTimes2;
		afternoonTimes.put("01:10", "03:38 PM");
		afternoonTimes.put("02:10", "03:38 PM");
		afternoonTimes.put("03:10", "03:38 PM");
		afternoonTimes.put("04:10", "03:38 PM");
		afternoonTimes.put("05:10", "03:37 PM");
		afternoonTimes.put("06:10", "03:37 PM");
		afternoonTimes.put("07:10", "03:37 PM");
		afternoonTimes.put("08:10", "03:37 PM");
		afternoonTimes.put("09:10", "03:37 PM");
		afternoonTimes.put("10:10", "03:37 PM");
		afternoonTimes.put("11:10", "03:36 PM");
		afternoonTimes.put("12:10", "03:36 PM");
		afternoonTimes.put("13:10", "03:36 PM");
		afternoonTimes.put("14:10", "03:36 PM");
		afternoonTimes.put("15:10", "03:36 PM");
		afternoonTimes.put("16:10", "03:36 PM");
		afternoonTimes.put("17:10", "03:35 PM");
		afternoonTimes.put("18:10", "03:35 PM");
		afternoonTimes.put("19:10", "03:35 PM");
		afternoonTimes.put("20:10", "03:35 PM");
		afternoonTimes.put("21:10", "03:35 PM");
		afternoonTimes.put("22:10", "03:35 PM");
		afternoonTimes.put("23:10", "03:34 PM");
		afternoonTimes.put("24:10", "03:34 PM");
		afternoonTimes.put("25:10", "03:34 PM");
		afternoonTimes.put("26:10", "03:34 PM");
		afternoonTimes.put("27:10", "03:34 PM");
		afternoonTimes.put("28:10", "03:34 PM");
		afternoonTimes.put("29:10", "03:34 PM");
		afternoonTimes.put("30:10", "03:34 PM");
		afternoonTimes.put("31:10", "03:33 PM");
	}
	/**
	 * Writes to secondBaseDates for October, days 01 to 31. It ends at 12:14 PM, matching the
	 * first November value.
	 */
	public static void loadDhuhrOctober()
	{
		secondBaseDates.put("01:10", "12:20 PM");
		secondBaseDates.put("02:10", "12:20 PM");
		secondBaseDates.put("03:10", "12:20 PM");
		secondBaseDates.put("04:10", "12:19 PM");
		secondBaseDates.put("05:10", "12:19 PM");
		secondBaseDates.put("06:10", "12:19 PM");
		secondBaseDates.put("07:10", "12:19 PM");
		secondBaseDates.put("08:10", "12:18 PM");
		secondBaseDates.put("09:10", "12:18 PM");
		secondBaseDates.put("10:10", "12:18 PM");
		secondBaseDates.put("11:10", "12:17 PM");
		secondBaseDates.put("12:10", "12:17 PM");
		secondBaseDates.put("13:10", "12:17 PM");
		secondBaseDates.put("14:10", "12:17 PM");
		secondBaseDates.put("15:10", "12:16 PM");
		secondBaseDates.put("16:10", "12:16 PM");
		secondBaseDates.put("17:10", "12:16 PM");
		secondBaseDates.put("18:10", "12:16 PM");
		secondBaseDates.put("19:10", "12:16 PM");
		secondBaseDates.put("20:10", "12:15 PM");
		secondBaseDates.put("21:10", "12:15 PM");
		secondBaseDates.put("22:10", "12:15 PM");
		secondBaseDates.put("23:10", "12:15 PM");
		secondBaseDates.put("24:10", "12:15 PM");
		secondBaseDates.put("25:10", "12:15 PM");
		secondBaseDates.put("26:10", "12:15 PM");
		secondBaseDates.put("27:10", "12:14 PM");
		secondBaseDates.put("28:10", "12:14 PM");
		secondBaseDates.put("29:10", "12:14 PM");
		secondBaseDates.put("30:10", "12:14 PM");
		secondBaseDates.put("31:10", "12:14 PM");
	}
	/**
	 * Writes to baseTimes for October. The values dip to 04:58 AM in the middle of the month and
	 * climb back to 05:00 AM by the end. They are not monotonic, so nothing should interpolate
	 * between the first and last day of the month.
	 */
	public static void loadFajrOctober()
	{
		baseTimes.put("01:10", "04:59 AM");
		baseTimes.put("02:10", "04:59 AM");
		baseTimes.put("03:10", "04:59 AM");
		baseTimes.put("04:10", "04:59 AM");
		baseTimes.put("05:10", "04:59 AM");
		baseTimes.put("06:10", "04:59 AM");
		baseTimes.put("07:10", "04:58 AM");
		baseTimes.put("08:10", "04:58 AM");
		baseTimes.put("09:10", "04:58 AM");
		baseTimes.put("10:10", "04:58 AM");
		baseTimes.put("11:10", "04:58 AM");
		baseTimes.put("12:10", "04:58 AM");
		baseTimes.put("13:10", "04:58 AM");
		baseTimes.put("14:10", "04:59 AM");
		baseTimes.put("15:10", "04:59 AM");
		baseTimes.put("16:10", "04:59 AM");
		baseTimes.put("17:10", "04:59 AM");
		baseTimes.put("18:10", "04:59 AM");
		baseTimes.put("19:10", "04:59 AM");
		baseTimes.put("20:10", "04:59 AM");
		baseTimes.put("21:10", "04:59 AM");
		baseTimes.put("22:10", "04:59 AM");
		baseTimes.put("23:10", "04:59 AM");
		baseTimes.put("24:10", "04:59 AM");
		baseTimes.put("25:10", "04:59 AM");
		baseTimes.put("26:10", "04:59 AM");
		baseTimes.put("27:10", "04:59 AM");
		baseTimes.put("28:10", "04:59 AM");
		baseTimes.put("29:10", "05:00 AM");
		baseTimes.put("30:10", "05:00 AM");
		baseTimes.put("31:10", "05:00 AM");
	}

	/**
	 * Fills ishaTimes for March, days 01 to 31, under keys ending in ":03".
	 */
	public static void loadIshaMarch()
	{
		Map ishaTimes = ishaTimes2;
		ishaTimes.put("01:03", "07:49 PM");
		ishaTimes.put("02:03", "07:49 PM");
		ishaTimes.put("03:03", "07:49 PM");
		ishaTimes.put("04:03", "07:49 PM");
		ishaTimes.put("05:03", "07:49 PM");
		ishaTimes.put("06:03", "07:49 PM");
		ishaTimes.put("07:03", "07:49 PM");
		ishaTimes.put("08:03", "07:50 PM");
		ishaTimes.put("09:03", "07:50 PM");
		ishaTimes.put("10:03", "07:50 PM");
		ishaTimes.put("11:03", "07:50 PM");
		ishaTimes.put("12:03", "07:50 PM");
		ishaTimes.put("13:03", "07:50 PM");
		ishaTimes.put("14:03", "07:50 PM");
		ishaTimes.put("15:03", "07:50 PM");
		ishaTimes.put("16:03", "07:50 PM");
		ishaTimes.put("17:03", "07:50 PM");
		ishaTimes.put("18:03", "07:50 PM");
		ishaTimes.put("19:03", "07:50 PM");
		ishaTimes.put("20:03", "07:50 PM");
		ishaTimes.put("21:03", "07:50 PM");
		ishaTimes.put("22:03", "07:50 PM");
		ishaTimes.put("23:03", "07:50 PM");
		ishaTimes.put("24:03", "07:50 PM");
		ishaTimes.put("25:03", "07:50 PM");
		ishaTimes.put("26:03", "07:50 PM");
		ishaTimes.put("27:03", "07:50 PM");
		ishaTimes.put("28:03", "07:50 PM");
		ishaTimes.put("29:03", "07:51 PM");
		ishaTimes.put("30:03", "07:51 PM");
		ishaTimes.put("31:03", "07:51 PM");
	}
	
	/**
	 * Writes to asrTimes for March, days 01 to 31. The values move only from 06:40 PM to 06:42 PM
	 * across the whole month.
	 */
	public static void loadMaghribMarch()
	{
		Map asrTimes = maghribTimes2;
		asrTimes.put("01:03", "06:40 PM");
		asrTimes.put("02:03", "06:40 PM");
		asrTimes.put("03:03", "06:40 PM");
		asrTimes.put("04:03", "06:40 PM");
		asrTimes.put("05:03", "06:41 PM");
		asrTimes.put("06:03", "06:41 PM");
		asrTimes.put("07:03", "06:41 PM");
		asrTimes.put("08:03", "06:41 PM");
		asrTimes.put("09:03", "06:41 PM");
		asrTimes.put("10:03", "06:41 PM");
		asrTimes.put("11:03", "06:41 PM");
		asrTimes.put("12:03", "06:41 PM");
		asrTimes.put("13:03", "06:41 PM");
		asrTimes.put("14:03", "06:41 PM");
		asrTimes.put("15:03", "06:41 PM");
		asrTimes.put("16:03", "06:41 PM");
		asrTimes.put("17:03", "06:41 PM");
		asrTimes.put("18:03", "06:41 PM");
		asrTimes.put("19:03", "06:41 PM");
		asrTimes.put("20:03", "06:41 PM");
		asrTimes.put("21:03", "06:41 PM");
		asrTimes.put("22:03", "06:41 PM");
		asrTimes.put("23:03", "06:41 PM");
		asrTimes.put("24:03", "06:41 PM");
		asrTimes.put("25:03", "06:41 PM");
		asrTimes.put("26:03", "06:42 PM");
		asrTimes.put("27:03", "06:42 PM");
		asrTimes.put("28:03", "06:42 PM");
		asrTimes.put("29:03", "06:42 PM");
		asrTimes.put("30:03", "06:42 PM");
		asrTimes.put("31:03", "06:42 PM");
	}
	
		/**
		 * Writes to imsakTimes for January, days 01 to 31. It ends at 06:52 AM, matching the first
		 * February value in this map.
		 */
		public static void loadSunriseJanuary()
		{
			imsakTimes.put("01:01", "06:48 AM");
			imsakTimes.put("02:01", "06:48 AM");
			imsakTimes.put("03:01", "06:48 AM");
			imsakTimes.put("04:01", "06:49 AM");
			imsakTimes.put("05:01", "06:49 AM");
			imsakTimes.put("06:01", "06:49 AM");
			imsakTimes.put("07:01", "06:50 AM");
			imsakTimes.put("08:01", "06:50 AM");
			imsakTimes.put("09:01", "06:50 AM");
			imsakTimes.put("10:01", "06:51 AM");
			imsakTimes.put("11:01", "06:51 AM");
			imsakTimes.put("12:01", "06:51 AM");
			imsakTimes.put("13:01", "06:51 AM");
			imsakTimes.put("14:01", "06:52 AM");
			imsakTimes.put("15:01", "06:52 AM");
			imsakTimes.put("16:01", "06:52 AM");
			imsakTimes.put("17:01", "06:52 AM");
			imsakTimes.put("18:01", "06:52 AM");
			imsakTimes.put("19:01", "06:52 AM");
			imsakTimes.put("20:01", "06:52 AM");
			imsakTimes.put("21:01", "06:52 AM");
			imsakTimes.put("22:01", "06:53 AM");
			imsakTimes.put("23:01", "06:53 AM");
			imsakTimes.put("24:01", "06:53 AM");
			imsakTimes.put("25:01", "06:53 AM");
			imsakTimes.put("26:01", "06:53 AM");
			imsakTimes.put("27:01", "06:53 AM");
			imsakTimes.put("28:01", "06:53 AM");
			imsakTimes.put("29:01", "06:53 AM");
			imsakTimes.put("30:01", "06:53 AM");
			imsakTimes.put("31:01", "06:52 AM");
		}
	/**
	 * Writes to afternoonTimes for September, days 01 to 30. It ends at 03:38 PM, matching the
	 * first October value.
	 */
	public static void fillTableR09()
	{
		Map afternoonTimes = asrTimes2;
		afternoonTimes.put("01:09", "03:39 PM");
		afternoonTimes.put("02:09", "03:39 PM");
		afternoonTimes.put("03:09", "03:39 PM");
		afternoonTimes.put("04:09", "03:39 PM");
		afternoonTimes.put("05:09", "03:39 PM");
		afternoonTimes.put("06:09", "03:39 PM");
		afternoonTimes.put("07:09", "03:39 PM");
		afternoonTimes.put("08:09", "03:39 PM");
		afternoonTimes.put("09:09", "03:39 PM");
		afternoonTimes.put("10:09", "03:40 PM");
		afternoonTimes.put("11:09", "03:40 PM");
		afternoonTimes.put("12:09", "03:40 PM");
		afternoonTimes.put("13:09", "03:40 PM");
		afternoonTimes.put("14:09", "03:40 PM");
		afternoonTimes.put("15:09", "03:40 PM");
		afternoonTimes.put("16:09", "03:40 PM");
		afternoonTimes.put("17:09", "03:39 PM");
		afternoonTimes.put("18:09", "03:39 PM");
		afternoonTimes.put("19:09", "03:39 PM");
		afternoonTimes.put("20:09", "03:39 PM");
		afternoonTimes.put("21:09", "03:39 PM");
		afternoonTimes.put("22:09", "03:39 PM");
		afternoonTimes.put("23:09", "03:39 PM");
		afternoonTimes.put("24:09", "03:39 PM");
		afternoonTimes.put("25:09", "03:39 PM");
		afternoonTimes.put("26:09", "03:39 PM");
		afternoonTimes.put("27:09", "03:39 PM");
		afternoonTimes.put("28:09", "03:39 PM");
		afternoonTimes.put("29:09", "03:38 PM");
		afternoonTimes.put("30:09", "03:38 PM");
	}


	
	
	


	



	
	

	

	
	
	
	
	
		
	

	
	
	/**
	 * Fills September in dhuhrTimes2 with 30 entries, keys "01:09" through "30:09". There is no
	 * "31:09". A repeated put for the same key replaces the earlier value.
	 */
	public static void fillDhuhrSeptember2() {
		dhuhrTimes2.put("01:09", "12:31 PM");
		dhuhrTimes2.put("02:09", "12:30 PM");
		dhuhrTimes2.put("03:09", "12:30 PM");
		dhuhrTimes2.put("04:09", "12:30 PM");
		dhuhrTimes2.put("05:09", "12:29 PM");
		dhuhrTimes2.put("06:09", "12:29 PM");
		dhuhrTimes2.put("07:09", "12:29 PM");
		dhuhrTimes2.put("08:09", "12:28 PM");
		dhuhrTimes2.put("09:09", "12:28 PM");
		dhuhrTimes2.put("10:09", "12:28 PM");
		dhuhrTimes2.put("11:09", "12:27 PM");
		dhuhrTimes2.put("12:09", "12:27 PM");
		dhuhrTimes2.put("13:09", "12:27 PM");
		dhuhrTimes2.put("14:09", "12:26 PM");
		dhuhrTimes2.put("15:09", "12:26 PM");
		dhuhrTimes2.put("16:09", "12:26 PM");
		dhuhrTimes2.put("17:09", "12:25 PM");
		dhuhrTimes2.put("18:09", "12:25 PM");
		dhuhrTimes2.put("19:09", "12:25 PM");
		dhuhrTimes2.put("20:09", "12:24 PM");
		dhuhrTimes2.put("21:09", "12:24 PM");
		dhuhrTimes2.put("22:09", "12:23 PM");
		dhuhrTimes2.put("23:09", "12:23 PM");
		dhuhrTimes2.put("24:09", "12:23 PM");
		dhuhrTimes2.put("25:09", "12:22 PM");
		dhuhrTimes2.put("26:09", "12:22 PM");
		dhuhrTimes2.put("27:09", "12:22 PM");
		dhuhrTimes2.put("28:09", "12:21 PM");
		dhuhrTimes2.put("29:09", "12:21 PM");
		dhuhrTimes2.put("30:09", "12:21 PM");
	}

	/**
	 * Fills September in fajrTimes, 30 days. fajrTimes must already hold a map, or the first put
	 * throws NullPointerException.
	 */
	public static void fillTableA09() {
		fajrTimes.put("01:09", "04:58 AM");
		fajrTimes.put("02:09", "04:58 AM");
		fajrTimes.put("03:09", "04:58 AM");
		fajrTimes.put("04:09", "04:59 AM");
		fajrTimes.put("05:09", "04:59 AM");
		fajrTimes.put("06:09", "04:59 AM");
		fajrTimes.put("07:09", "04:59 AM");
		fajrTimes.put("08:09", "04:59 AM");
		fajrTimes.put("09:09", "04:59 AM");
		fajrTimes.put("10:09", "04:59 AM");
		fajrTimes.put("11:09", "04:59 AM");
		fajrTimes.put("12:09", "04:59 AM");
		fajrTimes.put("13:09", "04:59 AM");
		fajrTimes.put("14:09", "04:59 AM");
		fajrTimes.put("15:09", "04:59 AM");
		fajrTimes.put("16:09", "04:59 AM");
		fajrTimes.put("17:09", "04:59 AM");
		fajrTimes.put("18:09", "04:59 AM");
		fajrTimes.put("19:09", "04:59 AM");
		fajrTimes.put("20:09", "04:59 AM");
		fajrTimes.put("21:09", "04:59 AM");
		fajrTimes.put("22:09", "04:59 AM");
		fajrTimes.put("23:09", "04:59 AM");
		fajrTimes.put("24:09", "04:59 AM");
		fajrTimes.put("25:09", "04:59 AM");
		fajrTimes.put("26:09", "04:59 AM");
		fajrTimes.put("27:09", "04:59 AM");
		fajrTimes.put("28:09", "04:59 AM");
		fajrTimes.put("29:09", "04:59 AM");
		fajrTimes.put("30:09", "04:59 AM");
	}

	/**
	 * Fills May in ishaTimes2 with 31 entries, "01:05" through "31:05". ishaTimes2 must already
	 * hold a map.
	 */
	public static void fillIshaTable05() {
		ishaTimes2.put("01:05", "07:56 PM");
		ishaTimes2.put("02:05", "07:57 PM");
		ishaTimes2.put("03:05", "07:57 PM");
		ishaTimes2.put("04:05", "07:57 PM");
		ishaTimes2.put("05:05", "07:57 PM");
		ishaTimes2.put("06:05", "07:58 PM");
		ishaTimes2.put("07:05", "07:58 PM");
		ishaTimes2.put("08:05", "07:58 PM");
		ishaTimes2.put("09:05", "07:59 PM");
		ishaTimes2.put("10:05", "07:59 PM");
		ishaTimes2.put("11:05", "07:59 PM");
		ishaTimes2.put("12:05", "08:00 PM");
		ishaTimes2.put("13:05", "08:00 PM");
		ishaTimes2.put("14:05", "08:00 PM");
		ishaTimes2.put("15:05", "08:01 PM");
		ishaTimes2.put("16:05", "08:01 PM");
		ishaTimes2.put("17:05", "08:02 PM");
		ishaTimes2.put("18:05", "08:02 PM");
		ishaTimes2.put("19:05", "08:02 PM");
		ishaTimes2.put("20:05", "08:03 PM");
		ishaTimes2.put("21:05", "08:03 PM");
		ishaTimes2.put("22:05", "08:03 PM");
		ishaTimes2.put("23:05", "08:04 PM");
		ishaTimes2.put("24:05", "08:04 PM");
		ishaTimes2.put("25:05", "08:05 PM");
		ishaTimes2.put("26:05", "08:05 PM");
		ishaTimes2.put("27:05", "08:05 PM");
		ishaTimes2.put("28:05", "08:06 PM");
		ishaTimes2.put("29:05", "08:06 PM");
		ishaTimes2.put("30:05", "08:07 PM");
		ishaTimes2.put("31:05", "08:07 PM");
	}

	/**
	 * Fills May in maghribTimes2 with 31 entries. The map is created in initTablesQ, so that
	 * method has to run first.
	 */
	public static void fillMaghribTable05() {
		maghribTimes2.put("01:05", "06:44 PM");
		maghribTimes2.put("02:05", "06:44 PM");
		maghribTimes2.put("03:05", "06:45 PM");
		maghribTimes2.put("04:05", "06:45 PM");
		maghribTimes2.put("05:05", "06:45 PM");
		maghribTimes2.put("06:05", "06:45 PM");
		maghribTimes2.put("07:05", "06:45 PM");
		maghribTimes2.put("08:05", "06:46 PM");
		maghribTimes2.put("09:05", "06:46 PM");
		maghribTimes2.put("10:05", "06:46 PM");
		maghribTimes2.put("11:05", "06:46 PM");
		maghribTimes2.put("12:05", "06:46 PM");
		maghribTimes2.put("13:05", "06:47 PM");
		maghribTimes2.put("14:05", "06:47 PM");
		maghribTimes2.put("15:05", "06:47 PM");
		maghribTimes2.put("16:05", "06:47 PM");
		maghribTimes2.put("17:05", "06:48 PM");
		maghribTimes2.put("18:05", "06:48 PM");
		maghribTimes2.put("19:05", "06:48 PM");
		maghribTimes2.put("20:05", "06:48 PM");
		maghribTimes2.put("21:05", "06:49 PM");
		maghribTimes2.put("22:05", "06:49 PM");
		maghribTimes2.put("23:05", "06:49 PM");
		maghribTimes2.put("24:05", "06:49 PM");
		maghribTimes2.put("25:05", "06:50 PM");
		maghribTimes2.put("26:05", "06:50 PM");
		maghribTimes2.put("27:05", "06:50 PM");
		maghribTimes2.put("28:05", "06:51 PM");
		maghribTimes2.put("29:05", "06:51 PM");
		maghribTimes2.put("30:05", "06:51 PM");
		maghribTimes2.put("31:05", "06:51 PM");
	}

	/**
	 * Fills July in dawnTimes with 31 entries. dawnTimes must already hold a map.
	 */
	public static void fillTableH07() {
		dawnTimes.put("01:07", "06:08 AM");
		dawnTimes.put("02:07", "06:09 AM");
		dawnTimes.put("03:07", "06:09 AM");
		dawnTimes.put("04:07", "06:09 AM");
		dawnTimes.put("05:07", "06:09 AM");
		dawnTimes.put("06:07", "06:10 AM");
		dawnTimes.put("07:07", "06:10 AM");
		dawnTimes.put("08:07", "06:10 AM");
		dawnTimes.put("09:07", "06:10 AM");
		dawnTimes.put("10:07", "06:11 AM");
		dawnTimes.put("11:07", "06:11 AM");
		dawnTimes.put("12:07", "06:11 AM");
		dawnTimes.put("13:07", "06:11 AM");
		dawnTimes.put("14:07", "06:12 AM");
		dawnTimes.put("15:07", "06:12 AM");
		dawnTimes.put("16:07", "06:12 AM");
		dawnTimes.put("17:07", "06:13 AM");
		dawnTimes.put("18:07", "06:13 AM");
		dawnTimes.put("19:07", "06:13 AM");
		dawnTimes.put("20:07", "06:13 AM");
		dawnTimes.put("21:07", "06:13 AM");
		dawnTimes.put("22:07", "06:14 AM");
		dawnTimes.put("23:07", "06:14 AM");
		dawnTimes.put("24:07", "06:14 AM");
		dawnTimes.put("25:07", "06:14 AM");
		dawnTimes.put("26:07", "06:15 AM");
		dawnTimes.put("27:07", "06:15 AM");
		dawnTimes.put("28:07", "06:15 AM");
		dawnTimes.put("29:07", "06:15 AM");
		dawnTimes.put("30:07", "06:15 AM");
		dawnTimes.put("31:07", "06:15 AM");
	}

	/**
	 * Loads one month per call, January through December in order. Each month writes keys ending
	 * in its own month number, so the order does not change the result. Through fillTableL04 it
	 * writes into asrTimes3, which initTablesA creates just before calling this method.
	 */
	public static void loadGroupA() {
		fillAsrTimes01();
		loadMaghribFebruary();
		loadSunsetTimes03();
		fillTableL04();
		loadSunsetTimes05();
		loadSunsetTimes06();
		fillAsrTimes07();
		loadMaghribAugust();
		populateMaghribSeptember();
		fillLateAfternoonOctober();
		fillLateAfternoonNovember();
		loadMaghribDecember();
	}

	/**
	 * Same January-to-December pattern as loadGroupA. Through fillTableS04 it writes into
	 * afternoonTimes, which must already hold a map.
	 */
	public static void loadGroupA0() {
		fillEarlyAfternoonTimes01();
		loadAsrFebruary();
		loadAfternoonTimes03();
		fillTableS04();
		loadAfternoonTimes05();
		loadAfternoonTimes06();
		fillEarlyAfternoonTimes07();
		loadAsrAugust2();
		populateAsrSeptember();
		fillMidAfternoonOctober();
		fillMidAfternoonNovember();
		loadAsrDecember();
	}

	/**
	 * Same January-to-December pattern. Through fillTableB04 it writes into middayTimes, which
	 * must already hold a map.
	 */
	public static void loadGroupA1() {
		fillNoonTimes01();
		loadDhuhrFebruary();
		loadMiddayTimes03();
		fillTableB04();
		loadMiddayTimes05();
		loadMiddayTimes06();
		fillNoonTimes07();
		loadDhuhrAugust2();
		populateDhuhrSeptember();
		fillMiddayOctober();
		fillMiddayNovember();
		loadDhuhrDecember();
	}

	/**
	 * Creates and fills the first group of tables once. Each null check guards a whole group: the
	 * test on sunriseTimes alone decides whether dhuhrTimes, maghribTimes and morningTimes are
	 * created and loaded too, so those four must always be created together. A second call skips
	 * every group that is already non-null, so it never reloads or clears a table.
	 */
	public static void initTablesA() {
		if (sunriseTimes == null) {
			// All four maps must exist before the loaders below run, because those loaders put
			// into them and a put on a null map throws NullPointerException.
			sunriseTimes = new HashMap<String, String>();
			dhuhrTimes = new HashMap<String, String>();
			maghribTimes = new HashMap<String, String>();
			sunsetTimes = maghribTimes;
			timesM = maghribTimes;
			morningTimes = new HashMap<String, String>();
			loadBatchC();        
			loadAllTimesB();
			fillDecemberSecondSet();
			loadAllTables2();
		}
		// asrTimes3 has its own guard because loadGroupA fills it through fillTableL04. The map
		// has to be assigned before loadGroupA is called, or the first put fails.
		if (asrTimes3 == null) {
			asrTimes3 = new HashMap<String, String>();
			loadGroupA();
		}
		// eightPmTimes is guarded on its own, so it is created and loaded independently of the two
		// groups above.
		if (eightPmTimes == null) {
			eightPmTimes = new HashMap<String, String>();
			loadPrayerSetA();
		}
	}

	/**
	 * Fills November in ishaTimes2 with 30 entries. The values dip to 07:15 PM and rise again, so
	 * neighbouring days can share a value.
	 */
	public static void fillIshaTable11() {
		ishaTimes2.put("01:11", "07:16 PM");
		ishaTimes2.put("02:11", "07:16 PM");
		ishaTimes2.put("03:11", "07:15 PM");
		ishaTimes2.put("04:11", "07:15 PM");
		ishaTimes2.put("05:11", "07:15 PM");
		ishaTimes2.put("06:11", "07:15 PM");
		ishaTimes2.put("07:11", "07:15 PM");
		ishaTimes2.put("08:11", "07:15 PM");
		ishaTimes2.put("09:11", "07:15 PM");
		ishaTimes2.put("10:11", "07:15 PM");
		ishaTimes2.put("11:11", "07:15 PM");
		ishaTimes2.put("12:11", "07:15 PM");
		ishaTimes2.put("13:11", "07:15 PM");
		ishaTimes2.put("14:11", "07:15 PM");
		ishaTimes2.put("15:11", "07:15 PM");
		ishaTimes2.put("16:11", "07:15 PM");
		ishaTimes2.put("17:11", "07:15 PM");
		ishaTimes2.put("18:11", "07:15 PM");
		ishaTimes2.put("19:11", "07:15 PM");
		ishaTimes2.put("20:11", "07:15 PM");
		ishaTimes2.put("21:11", "07:15 PM");
		ishaTimes2.put("22:11", "07:15 PM");
		ishaTimes2.put("23:11", "07:16 PM");
		ishaTimes2.put("24:11", "07:16 PM");
		ishaTimes2.put("25:11", "07:16 PM");
		ishaTimes2.put("26:11", "07:16 PM");
		ishaTimes2.put("27:11", "07:16 PM");
		ishaTimes2.put("28:11", "07:17 PM");
		ishaTimes2.put("29:11", "07:17 PM");
		ishaTimes2.put("30:11", "07:17 PM");
	}

	/**
	 * Fills November in maghribTimes2 with 30 entries. The map is created in initTablesQ.
	 */
	public static void fillMaghribTable11() {
		maghribTimes2.put("01:11", "06:05 PM");
		maghribTimes2.put("02:11", "06:05 PM");
		maghribTimes2.put("03:11", "06:05 PM");
		maghribTimes2.put("04:11", "06:05 PM");
		maghribTimes2.put("05:11", "06:04 PM");
		maghribTimes2.put("06:11", "06:04 PM");
		maghribTimes2.put("07:11", "06:04 PM");
		maghribTimes2.put("08:11", "06:04 PM");
		maghribTimes2.put("09:11", "06:04 PM");
		maghribTimes2.put("10:11", "06:03 PM");
		maghribTimes2.put("11:11", "06:03 PM");
		maghribTimes2.put("12:11", "06:03 PM");
		maghribTimes2.put("13:11", "06:03 PM");
		maghribTimes2.put("14:11", "06:03 PM");
		maghribTimes2.put("15:11", "06:03 PM");
		maghribTimes2.put("16:11", "06:03 PM");
		maghribTimes2.put("17:11", "06:03 PM");
		maghribTimes2.put("18:11", "06:03 PM");
		maghribTimes2.put("19:11", "06:03 PM");
		maghribTimes2.put("20:11", "06:03 PM");
		maghribTimes2.put("21:11", "06:03 PM");
		maghribTimes2.put("22:11", "06:03 PM");
		maghribTimes2.put("23:11", "06:03 PM");
		maghribTimes2.put("24:11", "06:03 PM");
		maghribTimes2.put("25:11", "06:03 PM");
		maghribTimes2.put("26:11", "06:03 PM");
		maghribTimes2.put("27:11", "06:03 PM");
		maghribTimes2.put("28:11", "06:04 PM");
		maghribTimes2.put("29:11", "06:04 PM");
		maghribTimes2.put("30:11", "06:04 PM");
	}

	/**
	 * Fills June in dawnTimes with 30 entries, "01:06" through "30:06".
	 */
	public static void fillTableH06() {
		dawnTimes.put("01:06", "06:03 AM");
		dawnTimes.put("02:06", "06:03 AM");
		dawnTimes.put("03:06", "06:03 AM");
		dawnTimes.put("04:06", "06:03 AM");
		dawnTimes.put("05:06", "06:03 AM");
		dawnTimes.put("06:06", "06:03 AM");
		dawnTimes.put("07:06", "06:03 AM");
		dawnTimes.put("08:06", "06:04 AM");
		dawnTimes.put("09:06", "06:04 AM");
		dawnTimes.put("10:06", "06:04 AM");
		dawnTimes.put("11:06", "06:04 AM");
		dawnTimes.put("12:06", "06:04 AM");
		dawnTimes.put("13:06", "06:04 AM");
		dawnTimes.put("14:06", "06:04 AM");
		dawnTimes.put("15:06", "06:05 AM");
		dawnTimes.put("16:06", "06:05 AM");
		dawnTimes.put("17:06", "06:05 AM");
		dawnTimes.put("18:06", "06:05 AM");
		dawnTimes.put("19:06", "06:05 AM");
		dawnTimes.put("20:06", "06:06 AM");
		dawnTimes.put("21:06", "06:06 AM");
		dawnTimes.put("22:06", "06:06 AM");
		dawnTimes.put("23:06", "06:06 AM");
		dawnTimes.put("24:06", "06:07 AM");
		dawnTimes.put("25:06", "06:07 AM");
		dawnTimes.put("26:06", "06:07 AM");
		dawnTimes.put("27:06", "06:07 AM");
		dawnTimes.put("28:06", "06:08 AM");
		dawnTimes.put("29:06", "06:08 AM");
		dawnTimes.put("30:06", "06:08 AM");
	}

	/**
	 * Fills April in asrTimes3 with 30 entries. The values fall to 04:48 PM around the 19th to
	 * 22nd and then rise, so the times are not monotonic across the month.
	 */
	public static void fillTableL04() {
		asrTimes3.put("01:04", "04:54 PM");
		asrTimes3.put("02:04", "04:54 PM");
		asrTimes3.put("03:04", "04:53 PM");
		asrTimes3.put("04:04", "04:53 PM");
		asrTimes3.put("05:04", "04:53 PM");
		asrTimes3.put("06:04", "04:52 PM");
		asrTimes3.put("07:04", "04:52 PM");
		asrTimes3.put("08:04", "04:52 PM");
		asrTimes3.put("09:04", "04:51 PM");
		asrTimes3.put("10:04", "04:51 PM");
		asrTimes3.put("11:04", "04:51 PM");
		asrTimes3.put("12:04", "04:50 PM");
		asrTimes3.put("13:04", "04:50 PM");
		asrTimes3.put("14:04", "04:50 PM");
		asrTimes3.put("15:04", "04:50 PM");
		asrTimes3.put("16:04", "04:49 PM");
		asrTimes3.put("17:04", "04:49 PM");
		asrTimes3.put("18:04", "04:49 PM");
		asrTimes3.put("19:04", "04:48 PM");
		asrTimes3.put("20:04", "04:48 PM");
		asrTimes3.put("21:04", "04:48 PM");
		asrTimes3.put("22:04", "04:48 PM");
		asrTimes3.put("23:04", "04:49 PM");
		asrTimes3.put("24:04", "04:49 PM");
		asrTimes3.put("25:04", "04:49 PM");
		asrTimes3.put("26:04", "04:50 PM");
		asrTimes3.put("27:04", "04:50 PM");
		asrTimes3.put("28:04", "04:50 PM");
		asrTimes3.put("29:04", "04:50 PM");
		asrTimes3.put("30:04", "04:51 PM");
	}

	/**
	 * Fills April in afternoonTimes with 30 entries. The values also reach a low, 03:33 PM on the
	 * 20th and 21st, and then rise.
	 */
	public static void fillTableS04() {
		afternoonTimes.put("01:04", "03:47 PM");
		afternoonTimes.put("02:04", "03:47 PM");
		afternoonTimes.put("03:04", "03:46 PM");
		afternoonTimes.put("04:04", "03:45 PM");
		afternoonTimes.put("05:04", "03:44 PM");
		afternoonTimes.put("06:04", "03:44 PM");
		afternoonTimes.put("07:04", "03:43 PM");
		afternoonTimes.put("08:04", "03:42 PM");
		afternoonTimes.put("09:04", "03:41 PM");
		afternoonTimes.put("10:04", "03:41 PM");
		afternoonTimes.put("11:04", "03:40 PM");
		afternoonTimes.put("12:04", "03:39 PM");
		afternoonTimes.put("13:04", "03:38 PM");
		afternoonTimes.put("14:04", "03:38 PM");
		afternoonTimes.put("15:04", "03:37 PM");
		afternoonTimes.put("16:04", "03:36 PM");
		afternoonTimes.put("17:04", "03:35 PM");
		afternoonTimes.put("18:04", "03:35 PM");
		afternoonTimes.put("19:04", "03:34 PM");
		afternoonTimes.put("20:04", "03:33 PM");
		afternoonTimes.put("21:04", "03:33 PM");
		afternoonTimes.put("22:04", "03:34 PM");
		afternoonTimes.put("23:04", "03:35 PM");
		afternoonTimes.put("24:04", "03:35 PM");
		afternoonTimes.put("25:04", "03:36 PM");
		afternoonTimes.put("26:04", "03:36 PM");
		afternoonTimes.put("27:04", "03:37 PM");
		afternoonTimes.put("28:04", "03:37 PM");
		afternoonTimes.put("29:04", "03:38 PM");
		afternoonTimes.put("30:04", "03:38 PM");
	}

	/**
	 * Fills April in middayTimes with 30 entries. The values fall steadily from 12:35 PM to 12:28
	 * PM.
	 */
	public static void fillTableB04() {
		middayTimes.put("01:04", "12:35 PM");
		middayTimes.put("02:04", "12:35 PM");
		middayTimes.put("03:04", "12:34 PM");
		middayTimes.put("04:04", "12:34 PM");
		middayTimes.put("05:04", "12:34 PM");
		middayTimes.put("06:04", "12:33 PM");
		middayTimes.put("07:04", "12:33 PM");
		middayTimes.put("08:04", "12:33 PM");
		middayTimes.put("09:04", "12:33 PM");
		middayTimes.put("10:04", "12:32 PM");
		middayTimes.put("11:04", "12:32 PM");
		middayTimes.put("12:04", "12:32 PM");
		middayTimes.put("13:04", "12:31 PM");
		middayTimes.put("14:04", "12:31 PM");
		middayTimes.put("15:04", "12:31 PM");
		middayTimes.put("16:04", "12:31 PM");
		middayTimes.put("17:04", "12:30 PM");
		middayTimes.put("18:04", "12:30 PM");
		middayTimes.put("19:04", "12:30 PM");
		middayTimes.put("20:04", "12:30 PM");
		middayTimes.put("21:04", "12:30 PM");
		middayTimes.put("22:04", "12:29 PM");
		middayTimes.put("23:04", "12:29 PM");
		middayTimes.put("24:04", "12:29 PM");
		middayTimes.put("25:04", "12:29 PM");
		middayTimes.put("26:04", "12:29 PM");
		middayTimes.put("27:04", "12:29 PM");
		middayTimes.put("28:04", "12:28 PM");
		middayTimes.put("29:04", "12:28 PM");
		middayTimes.put("30:04", "12:28 PM");
	}

	/**
	 * Creates and fills the second group of tables once. fajrTimes2, dhuhrTimes2, maghribTimes2
	 * and sunriseTimes2 share the single guard on fajrTimes2, so they must be created together.
	 * fillTableR09, fillTableU05, fillTableU10 and fillTableU11 write into dhuhrTimes2 and
	 * maghribTimes2, so they only work after this block has assigned those maps.
	 */
	public static void initTablesQ() {
		if (fajrTimes2 == null) {
			// Every map is assigned before any loader runs. A loader that writes into a map
			// assigned later in this block would find it still null.
			fajrTimes2 = new HashMap<String, String>();
			secondBaseTimes = fajrTimes2;
			dhuhrTimes2 = new HashMap<String, String>();
			secondBaseDates = dhuhrTimes2;
			maghribTimes2 = new HashMap<String, String>();
			sunriseTimes2 = new HashMap<String, String>();
			secondImsakTimes = sunriseTimes2;
			loadAllTimesC();
			loadAllTablesB();
			fillAllTimeTablesB();
			loadAllTables();
		}
		// asrTimes4 and asrMay each have their own guard, so each is created and loaded on its
		// own. Repeated calls leave tables that already exist untouched.
		if (asrTimes4 == null) {
			asrTimes4 = new HashMap<String, String>();
			loadBatchA();
		}
		if (asrMay == null) {
			asrMay = new HashMap<String, String>();
			ishaFixedTimes = asrMay;
			populateSeriesGroupA();
		}
	}

	/**
	 * Fills October in ishaTimes2 with 31 entries, "01:10" through "31:10".
	 */
	public static void fillIshaTable10() {
		ishaTimes2.put("01:10", "07:30 PM");
		ishaTimes2.put("02:10", "07:29 PM");
		ishaTimes2.put("03:10", "07:29 PM");
		ishaTimes2.put("04:10", "07:28 PM");
		ishaTimes2.put("05:10", "07:27 PM");
		ishaTimes2.put("06:10", "07:27 PM");
		ishaTimes2.put("07:10", "07:26 PM");
		ishaTimes2.put("08:10", "07:26 PM");
		ishaTimes2.put("09:10", "07:25 PM");
		ishaTimes2.put("10:10", "07:25 PM");
		ishaTimes2.put("11:10", "07:24 PM");
		ishaTimes2.put("12:10", "07:24 PM");
		ishaTimes2.put("13:10", "07:23 PM");
		ishaTimes2.put("14:10", "07:22 PM");
		ishaTimes2.put("15:10", "07:22 PM");
		ishaTimes2.put("16:10", "07:22 PM");
		ishaTimes2.put("17:10", "07:21 PM");
		ishaTimes2.put("18:10", "07:21 PM");
		ishaTimes2.put("19:10", "07:20 PM");
		ishaTimes2.put("20:10", "07:20 PM");
		ishaTimes2.put("21:10", "07:19 PM");
		ishaTimes2.put("22:10", "07:19 PM");
		ishaTimes2.put("23:10", "07:19 PM");
		ishaTimes2.put("24:10", "07:18 PM");
		ishaTimes2.put("25:10", "07:18 PM");
		ishaTimes2.put("26:10", "07:18 PM");
		ishaTimes2.put("27:10", "07:17 PM");
		ishaTimes2.put("28:10", "07:17 PM");
		ishaTimes2.put("29:10", "07:17 PM");
		ishaTimes2.put("30:10", "07:16 PM");
		ishaTimes2.put("31:10", "07:16 PM");
	}

	/**
	 * Fills October in maghribTimes2 with 31 entries. The map is created in initTablesQ.
	 */
	public static void fillMaghribTable10() {
		maghribTimes2.put("01:10", "06:21 PM");
		maghribTimes2.put("02:10", "06:21 PM");
		maghribTimes2.put("03:10", "06:20 PM");
		maghribTimes2.put("04:10", "06:19 PM");
		maghribTimes2.put("05:10", "06:19 PM");
		maghribTimes2.put("06:10", "06:18 PM");
		maghribTimes2.put("07:10", "06:17 PM");
		maghribTimes2.put("08:10", "06:17 PM");
		maghribTimes2.put("09:10", "06:16 PM");
		maghribTimes2.put("10:10", "06:16 PM");
		maghribTimes2.put("11:10", "06:15 PM");
		maghribTimes2.put("12:10", "06:15 PM");
		maghribTimes2.put("13:10", "06:14 PM");
		maghribTimes2.put("14:10", "06:13 PM");
		maghribTimes2.put("15:10", "06:13 PM");
		maghribTimes2.put("16:10", "06:12 PM");
		maghribTimes2.put("17:10", "06:12 PM");
		maghribTimes2.put("18:10", "06:11 PM");
		maghribTimes2.put("19:10", "06:11 PM");
		maghribTimes2.put("20:10", "06:10 PM");
		maghribTimes2.put("21:10", "06:10 PM");
		maghribTimes2.put("22:10", "06:09 PM");
		maghribTimes2.put("23:10", "06:09 PM");
		maghribTimes2.put("24:10", "06:08 PM");
		maghribTimes2.put("25:10", "06:08 PM");
		maghribTimes2.put("26:10", "06:08 PM");
		maghribTimes2.put("27:10", "06:07 PM");
		maghribTimes2.put("28:10", "06:07 PM");
		maghribTimes2.put("29:10", "06:06 PM");
		maghribTimes2.put("30:10", "06:06 PM");
		maghribTimes2.put("31:10", "06:06 PM");
	}

	/**
	 * Fills March in dawnTimes with 31 entries. dawnTimes must already hold a map.
	 */
	public static void fillTableH03() {
		dawnTimes.put("01:03", "06:43 AM");
		dawnTimes.put("02:03", "06:43 AM");
		dawnTimes.put("03:03", "06:42 AM");
		dawnTimes.put("04:03", "06:42 AM");
		dawnTimes.put("05:03", "06:41 AM");
		dawnTimes.put("06:03", "06:40 AM");
		dawnTimes.put("07:03", "06:40 AM");
		dawnTimes.put("08:03", "06:39 AM");
		dawnTimes.put("09:03", "06:39 AM");
		dawnTimes.put("10:03", "06:38 AM");
		dawnTimes.put("11:03", "06:38 AM");
		dawnTimes.put("12:03", "06:37 AM");
		dawnTimes.put("13:03", "06:36 AM");
		dawnTimes.put("14:03", "06:36 AM");
		dawnTimes.put("15:03", "06:35 AM");
		dawnTimes.put("16:03", "06:35 AM");
		dawnTimes.put("17:03", "06:34 AM");
		dawnTimes.put("18:03", "06:33 AM");
		dawnTimes.put("19:03", "06:33 AM");
		dawnTimes.put("20:03", "06:32 AM");
		dawnTimes.put("21:03", "06:32 AM");
		dawnTimes.put("22:03", "06:31 AM");
		dawnTimes.put("23:03", "06:30 AM");
		dawnTimes.put("24:03", "06:30 AM");
		dawnTimes.put("25:03", "06:29 AM");
		dawnTimes.put("26:03", "06:28 AM");
		dawnTimes.put("27:03", "06:28 AM");
		dawnTimes.put("28:03", "06:27 AM");
		dawnTimes.put("29:03", "06:27 AM");
		dawnTimes.put("30:03", "06:26 AM");
		dawnTimes.put("31:03", "06:25 AM");
	}

	
	
	
	
	
	
	
	
	
	
	
	
	
	/**
	 * Fills asrTimes3, not a field named for Maghrib, with the 31 August keys "01:08" to "31:08".
	 * The values fall from "05:03 PM" to "04:50 PM". A put on a key that is already present
	 * replaces its value, so running this again gives the same map.
	 */
	public static void loadMaghribAugust() {
		asrTimes3.put("01:08", "05:03 PM");
		asrTimes3.put("02:08", "05:03 PM");
		asrTimes3.put("03:08", "05:02 PM");
		asrTimes3.put("04:08", "05:02 PM");
		asrTimes3.put("05:08", "05:02 PM");
		asrTimes3.put("06:08", "05:01 PM");
		asrTimes3.put("07:08", "05:01 PM");
		asrTimes3.put("08:08", "05:00 PM");
		asrTimes3.put("09:08", "05:00 PM");
		asrTimes3.put("10:08", "04:59 PM");
		asrTimes3.put("11:08", "04:59 PM");
		asrTimes3.put("12:08", "04:58 PM");
		asrTimes3.put("13:08", "04:58 PM");
		asrTimes3.put("14:08", "04:57 PM");
		asrTimes3.put("15:08", "04:57 PM");
		asrTimes3.put("16:08", "04:56 PM");
		asrTimes3.put("17:08", "04:55 PM");
		asrTimes3.put("18:08", "04:55 PM");
		asrTimes3.put("19:08", "04:54 PM");
		asrTimes3.put("20:08", "04:54 PM");
		asrTimes3.put("21:08", "04:53 PM");
		asrTimes3.put("22:08", "04:52 PM");
		asrTimes3.put("23:08", "04:52 PM");
		asrTimes3.put("24:08", "04:52 PM");
		asrTimes3.put("25:08", "04:51 PM");
		asrTimes3.put("26:08", "04:51 PM");
		asrTimes3.put("27:08", "04:51 PM");
		asrTimes3.put("28:08", "04:51 PM");
		asrTimes3.put("29:08", "04:51 PM");
		asrTimes3.put("30:08", "04:50 PM");
		asrTimes3.put("31:08", "04:50 PM");
	}
	
	/**
	 * Writes the August keys into afternoonTimes. The values fall to "03:37 PM" on the 22nd to the
	 * 24th and then rise to "03:39 PM". The values are text, so comparing them compares characters
	 * rather than times.
	 */
	public static void loadAsrAugust2() {
		afternoonTimes.put("01:08", "03:54 PM");
		afternoonTimes.put("02:08", "03:53 PM");
		afternoonTimes.put("03:08", "03:52 PM");
		afternoonTimes.put("04:08", "03:52 PM");
		afternoonTimes.put("05:08", "03:51 PM");
		afternoonTimes.put("06:08", "03:51 PM");
		afternoonTimes.put("07:08", "03:50 PM");
		afternoonTimes.put("08:08", "03:49 PM");
		afternoonTimes.put("09:08", "03:49 PM");
		afternoonTimes.put("10:08", "03:48 PM");
		afternoonTimes.put("11:08", "03:47 PM");
		afternoonTimes.put("12:08", "03:46 PM");
		afternoonTimes.put("13:08", "03:45 PM");
		afternoonTimes.put("14:08", "03:45 PM");
		afternoonTimes.put("15:08", "03:44 PM");
		afternoonTimes.put("16:08", "03:43 PM");
		afternoonTimes.put("17:08", "03:42 PM");
		afternoonTimes.put("18:08", "03:41 PM");
		afternoonTimes.put("19:08", "03:40 PM");
		afternoonTimes.put("20:08", "03:39 PM");
		afternoonTimes.put("21:08", "03:38 PM");
		afternoonTimes.put("22:08", "03:37 PM");
		afternoonTimes.put("23:08", "03:37 PM");
		afternoonTimes.put("24:08", "03:37 PM");
		afternoonTimes.put("25:08", "03:38 PM");
		afternoonTimes.put("26:08", "03:38 PM");
		afternoonTimes.put("27:08", "03:38 PM");
		afternoonTimes.put("28:08", "03:38 PM");
		afternoonTimes.put("29:08", "03:39 PM");
		afternoonTimes.put("30:08", "03:39 PM");
		afternoonTimes.put("31:08", "03:39 PM");
	}

	/**
	 * Writes the August keys into baseDates, which also takes the December and February keys
	 * below. Each month uses its own "MM" suffix, so the months never overwrite each other.
	 */
	public static void loadDhuhrAugust2() {
		baseDates.put("01:08", "12:37 PM");
		baseDates.put("02:08", "12:37 PM");
		baseDates.put("03:08", "12:37 PM");
		baseDates.put("04:08", "12:37 PM");
		baseDates.put("05:08", "12:37 PM");
		baseDates.put("06:08", "12:37 PM");
		baseDates.put("07:08", "12:37 PM");
		baseDates.put("08:08", "12:37 PM");
		baseDates.put("09:08", "12:36 PM");
		baseDates.put("10:08", "12:36 PM");
		baseDates.put("11:08", "12:36 PM");
		baseDates.put("12:08", "12:36 PM");
		baseDates.put("13:08", "12:36 PM");
		baseDates.put("14:08", "12:36 PM");
		baseDates.put("15:08", "12:35 PM");
		baseDates.put("16:08", "12:35 PM");
		baseDates.put("17:08", "12:35 PM");
		baseDates.put("18:08", "12:35 PM");
		baseDates.put("19:08", "12:35 PM");
		baseDates.put("20:08", "12:34 PM");
		baseDates.put("21:08", "12:34 PM");
		baseDates.put("22:08", "12:34 PM");
		baseDates.put("23:08", "12:34 PM");
		baseDates.put("24:08", "12:33 PM");
		baseDates.put("25:08", "12:33 PM");
		baseDates.put("26:08", "12:33 PM");
		baseDates.put("27:08", "12:32 PM");
		baseDates.put("28:08", "12:32 PM");
		baseDates.put("29:08", "12:32 PM");
		baseDates.put("30:08", "12:32 PM");
		baseDates.put("31:08", "12:31 PM");
	}
	
	// Creates and fills the tables on first use only.
	public static void ensureTablesLoaded() {
		if (fajrTimes == null) {
			fajrTimes = new HashMap();
			baseTimes = fajrTimes;
			middayTimes = new HashMap();
			baseDates = middayTimes;
			eveningTimes = new HashMap();
			duskTimes = eveningTimes;
			dawnTimes = new HashMap();
			imsakTimes = dawnTimes;
			loadAllTablesC();
			loadGroupA1();
			loadPrayerSetC();
			fillAll();
		}
		// This guard is separate from the one above, so asrTimes is created and filled on its own,
		// the first time it is found to be null.
		if (asrTimes == null) {
			asrTimes = new HashMap();
			loadAllTimesA();
		}
		// As with asrTimes, ishaTimes has its own null check, so it is only filled on a call
		// where it is still null.
		if (ishaTimes == null) {
			ishaTimes = new HashMap();
			timesW = ishaTimes;
			fillDecemberFirstSet();
		}
	}
	
	/**
	 * Writes September keys "01:09" to "30:09" into ishaTimes2. There are 30 days and no "31:09"
	 * key, so a lookup for that key returns null.
	 */
	public static void loadIshaSeptember2() {
		ishaTimes2.put("01:09", "07:51 PM");
		ishaTimes2.put("02:09", "07:50 PM");
		ishaTimes2.put("03:09", "07:49 PM");
		ishaTimes2.put("04:09", "07:49 PM");
		ishaTimes2.put("05:09", "07:48 PM");
		ishaTimes2.put("06:09", "07:47 PM");
		ishaTimes2.put("07:09", "07:47 PM");
		ishaTimes2.put("08:09", "07:46 PM");
		ishaTimes2.put("09:09", "07:45 PM");
		ishaTimes2.put("10:09", "07:44 PM");
		ishaTimes2.put("11:09", "07:44 PM");
		ishaTimes2.put("12:09", "07:43 PM");
		ishaTimes2.put("13:09", "07:42 PM");
		ishaTimes2.put("14:09", "07:42 PM");
		ishaTimes2.put("15:09", "07:41 PM");
		ishaTimes2.put("16:09", "07:40 PM");
		ishaTimes2.put("17:09", "07:39 PM");
		ishaTimes2.put("18:09", "07:39 PM");
		ishaTimes2.put("19:09", "07:38 PM");
		ishaTimes2.put("20:09", "07:37 PM");
		ishaTimes2.put("21:09", "07:37 PM");
		ishaTimes2.put("22:09", "07:36 PM");
		ishaTimes2.put("23:09", "07:35 PM");
		ishaTimes2.put("24:09", "07:35 PM");
		ishaTimes2.put("25:09", "07:34 PM");
		ishaTimes2.put("26:09", "07:33 PM");
		ishaTimes2.put("27:09", "07:33 PM");
		ishaTimes2.put("28:09", "07:32 PM");
		ishaTimes2.put("29:09", "07:31 PM");
		ishaTimes2.put("30:09", "07:31 PM");
	}
	
	/**
	 * Writes the same 30 September keys into maghribTimes2. The values fall by about one minute
	 * every day or two, from "06:41 PM" to "06:22 PM".
	 */
	public static void loadEveningSeptember() {
		maghribTimes2.put("01:09", "06:41 PM");
		maghribTimes2.put("02:09", "06:41 PM");
		maghribTimes2.put("03:09", "06:40 PM");
		maghribTimes2.put("04:09", "06:39 PM");
		maghribTimes2.put("05:09", "06:39 PM");
		maghribTimes2.put("06:09", "06:38 PM");
		maghribTimes2.put("07:09", "06:37 PM");
		maghribTimes2.put("08:09", "06:37 PM");
		maghribTimes2.put("09:09", "06:36 PM");
		maghribTimes2.put("10:09", "06:35 PM");
		maghribTimes2.put("11:09", "06:35 PM");
		maghribTimes2.put("12:09", "06:34 PM");
		maghribTimes2.put("13:09", "06:33 PM");
		maghribTimes2.put("14:09", "06:33 PM");
		maghribTimes2.put("15:09", "06:32 PM");
		maghribTimes2.put("16:09", "06:31 PM");
		maghribTimes2.put("17:09", "06:31 PM");
		maghribTimes2.put("18:09", "06:30 PM");
		maghribTimes2.put("19:09", "06:29 PM");
		maghribTimes2.put("20:09", "06:29 PM");
		maghribTimes2.put("21:09", "06:28 PM");
		maghribTimes2.put("22:09", "06:27 PM");
		maghribTimes2.put("23:09", "06:27 PM");
		maghribTimes2.put("24:09", "06:26 PM");
		maghribTimes2.put("25:09", "06:25 PM");
		maghribTimes2.put("26:09", "06:25 PM");
		maghribTimes2.put("27:09", "06:24 PM");
		maghribTimes2.put("28:09", "06:23 PM");
		maghribTimes2.put("29:09", "06:23 PM");
		maghribTimes2.put("30:09", "06:22 PM");
	}
	
	/**
	 * Writes May keys "01:05" to "31:05" into dawnTimes. The values are AM times from "06:09 AM"
	 * down to "06:03 AM".
	 */
	public static void loadFajrMay() {
		dawnTimes.put("01:05", "06:09 AM");
		dawnTimes.put("02:05", "06:08 AM");
		dawnTimes.put("03:05", "06:08 AM");
		dawnTimes.put("04:05", "06:08 AM");
		dawnTimes.put("05:05", "06:07 AM");
		dawnTimes.put("06:05", "06:07 AM");
		dawnTimes.put("07:05", "06:07 AM");
		dawnTimes.put("08:05", "06:06 AM");
		dawnTimes.put("09:05", "06:06 AM");
		dawnTimes.put("10:05", "06:06 AM");
		dawnTimes.put("11:05", "06:05 AM");
		dawnTimes.put("12:05", "06:05 AM");
		dawnTimes.put("13:05", "06:05 AM");
		dawnTimes.put("14:05", "06:05 AM");
		dawnTimes.put("15:05", "06:05 AM");
		dawnTimes.put("16:05", "06:04 AM");
		dawnTimes.put("17:05", "06:04 AM");
		dawnTimes.put("18:05", "06:04 AM");
		dawnTimes.put("19:05", "06:04 AM");
		dawnTimes.put("20:05", "06:04 AM");
		dawnTimes.put("21:05", "06:04 AM");
		dawnTimes.put("22:05", "06:03 AM");
		dawnTimes.put("23:05", "06:03 AM");
		dawnTimes.put("24:05", "06:03 AM");
		dawnTimes.put("25:05", "06:03 AM");
		dawnTimes.put("26:05", "06:03 AM");
		dawnTimes.put("27:05", "06:03 AM");
		dawnTimes.put("28:05", "06:03 AM");
		dawnTimes.put("29:05", "06:03 AM");
		dawnTimes.put("30:05", "06:03 AM");
		dawnTimes.put("31:05", "06:03 AM");
	}

	/**
	 * Writes December keys into asrTimes3, next to the August and February keys from the other
	 * asrTimes3 loaders. The values rise from "04:26 PM" to "04:39 PM".
	 */
	public static void loadMaghribDecember() {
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
		asrTimes3.put("18:12", "04:32 PM");
		asrTimes3.put("19:12", "04:33 PM");
		asrTimes3.put("20:12", "04:33 PM");
		asrTimes3.put("21:12", "04:34 PM");
		asrTimes3.put("22:12", "04:34 PM");
		asrTimes3.put("23:12", "04:35 PM");
		asrTimes3.put("24:12", "04:35 PM");
		asrTimes3.put("25:12", "04:36 PM");
		asrTimes3.put("26:12", "04:36 PM");
		asrTimes3.put("27:12", "04:37 PM");
		asrTimes3.put("28:12", "04:38 PM");
		asrTimes3.put("29:12", "04:38 PM");
		asrTimes3.put("30:12", "04:39 PM");
		asrTimes3.put("31:12", "04:39 PM");
	}
	
	/**
	 * Writes December keys into afternoonTimes. The values rise steadily from "03:37 PM" to "03:50
	 * PM".
	 */
	public static void loadAsrDecember() {
		afternoonTimes.put("01:12", "03:37 PM");
		afternoonTimes.put("02:12", "03:37 PM");
		afternoonTimes.put("03:12", "03:37 PM");
		afternoonTimes.put("04:12", "03:38 PM");
		afternoonTimes.put("05:12", "03:38 PM");
		afternoonTimes.put("06:12", "03:38 PM");
		afternoonTimes.put("07:12", "03:39 PM");
		afternoonTimes.put("08:12", "03:39 PM");
		afternoonTimes.put("09:12", "03:39 PM");
		afternoonTimes.put("10:12", "03:40 PM");
		afternoonTimes.put("11:12", "03:40 PM");
		afternoonTimes.put("12:12", "03:41 PM");
		afternoonTimes.put("13:12", "03:41 PM");
		afternoonTimes.put("14:12", "03:41 PM");
		afternoonTimes.put("15:12", "03:42 PM");
		afternoonTimes.put("16:12", "03:42 PM");
		afternoonTimes.put("17:12", "03:43 PM");
		afternoonTimes.put("18:12", "03:43 PM");
		afternoonTimes.put("19:12", "03:44 PM");
		afternoonTimes.put("20:12", "03:44 PM");
		afternoonTimes.put("21:12", "03:45 PM");
		afternoonTimes.put("22:12", "03:45 PM");
		afternoonTimes.put("23:12", "03:46 PM");
		afternoonTimes.put("24:12", "03:46 PM");
		afternoonTimes.put("25:12", "03:47 PM");
		afternoonTimes.put("26:12", "03:47 PM");
		afternoonTimes.put("27:12", "03:48 PM");
		afternoonTimes.put("28:12", "03:48 PM");
		afternoonTimes.put("29:12", "03:49 PM");
		afternoonTimes.put("30:12", "03:49 PM");
		afternoonTimes.put("31:12", "03:50 PM");
	}

	/**
	 * Writes December keys into baseDates. The values rise from "12:20 PM" to "12:34 PM", about
	 * one minute every two days.
	 */
	public static void loadDhuhrDecember() {
		baseDates.put("01:12", "12:20 PM");
		baseDates.put("02:12", "12:20 PM");
		baseDates.put("03:12", "12:21 PM");
		baseDates.put("04:12", "12:21 PM");
		baseDates.put("05:12", "12:22 PM");
		baseDates.put("06:12", "12:22 PM");
		baseDates.put("07:12", "12:22 PM");
		baseDates.put("08:12", "12:23 PM");
		baseDates.put("09:12", "12:23 PM");
		baseDates.put("10:12", "12:24 PM");
		baseDates.put("11:12", "12:24 PM");
		baseDates.put("12:12", "12:25 PM");
		baseDates.put("13:12", "12:25 PM");
		baseDates.put("14:12", "12:26 PM");
		baseDates.put("15:12", "12:26 PM");
		baseDates.put("16:12", "12:27 PM");
		baseDates.put("17:12", "12:27 PM");
		baseDates.put("18:12", "12:28 PM");
		baseDates.put("19:12", "12:28 PM");
		baseDates.put("20:12", "12:29 PM");
		baseDates.put("21:12", "12:29 PM");
		baseDates.put("22:12", "12:30 PM");
		baseDates.put("23:12", "12:30 PM");
		baseDates.put("24:12", "12:31 PM");
		baseDates.put("25:12", "12:31 PM");
		baseDates.put("26:12", "12:32 PM");
		baseDates.put("27:12", "12:32 PM");
		baseDates.put("28:12", "12:33 PM");
		baseDates.put("29:12", "12:33 PM");
		baseDates.put("30:12", "12:34 PM");
		baseDates.put("31:12", "12:34 PM");
	}
	
	/**
	 * Calls one filler for each month from January to December. Each month writes only keys with
	 * its own "MM" suffix. Which map each filler writes to is decided inside that filler.
	 */
	public static void loadPrayerSetA() {
		loadLateNightTimes01();
		loadLateNightTimes02();
		fillEightPmMarch();
		loadFixedIsha();
		populateIshaFixedMay();
		fillEightPmJune();
		fillEightPmJuly();
		fillNightTimes08();
		fillSunsetBlockD3();
		populateIshaFixedOctober();
		populateIshaFixedNovember();
		fillNightTimes12();
	}
	
	/**
	 * Calls a second set of twelve monthly fillers. This set includes loadIshaApril, so the
	 * aprilTimes map must already exist before this runs.
	 */
	public static void loadPrayerSetB() {
		loadNightTimes01();
		loadNightTimes02();
		fillLateEveningMarch();
		loadIshaApril();
		populateIshaVariedMay();
		fillLateEveningJune();
		fillLateEveningJuly();
		fillIshaTimes08();
		fillSunsetBlockE3();
		populateIshaVariedOctober();
		populateIshaVariedNovember();
		fillIshaTimes12();
	}
	
	/**
	 * Calls the twelve monthly fillers that ensureTablesLoaded runs after creating its first four
	 * maps. Any of these fillers that writes to a map created in that block depends on the maps
	 * being assigned first.
	 */
	public static void loadPrayerSetC() {
		loadEarlyEveningTimes01();
		loadEarlyEveningTimes02();
		fillEveningMarch2();
		fillEveningTimes04();
		populateMaghribMay();
		fillEveningJune();
		fillEveningJuly();
		fillEveningTimes08();
		fillSunsetBlockB3();
		fillSunsetBlockB1();
		populateMaghribNovember();
		fillEveningTimes12();
	}
	
	/**
	 * Writes November keys "01:11" to "30:11" into dawnTimes. These sit next to the May keys, and
	 * the values rise from "06:20 AM" to "06:32 AM".
	 */
	public static void loadFajrNovember2() {
		dawnTimes.put("01:11", "06:20 AM");
		dawnTimes.put("02:11", "06:20 AM");
		dawnTimes.put("03:11", "06:21 AM");
		dawnTimes.put("04:11", "06:21 AM");
		dawnTimes.put("05:11", "06:21 AM");
		dawnTimes.put("06:11", "06:22 AM");
		dawnTimes.put("07:11", "06:22 AM");
		dawnTimes.put("08:11", "06:22 AM");
		dawnTimes.put("09:11", "06:23 AM");
		dawnTimes.put("10:11", "06:23 AM");
		dawnTimes.put("11:11", "06:23 AM");
		dawnTimes.put("12:11", "06:24 AM");
		dawnTimes.put("13:11", "06:24 AM");
		dawnTimes.put("14:11", "06:24 AM");
		dawnTimes.put("15:11", "06:25 AM");
		dawnTimes.put("16:11", "06:25 AM");
		dawnTimes.put("17:11", "06:26 AM");
		dawnTimes.put("18:11", "06:26 AM");
		dawnTimes.put("19:11", "06:26 AM");
		dawnTimes.put("20:11", "06:27 AM");
		dawnTimes.put("21:11", "06:27 AM");
		dawnTimes.put("22:11", "06:28 AM");
		dawnTimes.put("23:11", "06:28 AM");
		dawnTimes.put("24:11", "06:29 AM");
		dawnTimes.put("25:11", "06:29 AM");
		dawnTimes.put("26:11", "06:30 AM");
		dawnTimes.put("27:11", "06:30 AM");
		dawnTimes.put("28:11", "06:31 AM");
		dawnTimes.put("29:11", "06:31 AM");
		dawnTimes.put("30:11", "06:32 AM");
	}
	
	/**
	 * Writes February keys into asrTimes3, including "29:02". That key is present in every year,
	 * so a lookup on 29 February finds a value and a lookup on the 30th or 31st does not.
	 */
	public static void loadMaghribFebruary() {
		asrTimes3.put("01:02", "04:55 PM");
		asrTimes3.put("02:02", "04:55 PM");
		asrTimes3.put("03:02", "04:56 PM");
		asrTimes3.put("04:02", "04:56 PM");
		asrTimes3.put("05:02", "04:56 PM");
		asrTimes3.put("06:02", "04:57 PM");
		asrTimes3.put("07:02", "04:57 PM");
		asrTimes3.put("08:02", "04:57 PM");
		asrTimes3.put("09:02", "04:57 PM");
		asrTimes3.put("10:02", "04:58 PM");
		asrTimes3.put("11:02", "04:58 PM");
		asrTimes3.put("12:02", "04:58 PM");
		asrTimes3.put("13:02", "04:58 PM");
		asrTimes3.put("14:02", "04:58 PM");
		asrTimes3.put("15:02", "04:59 PM");
		asrTimes3.put("16:02", "04:59 PM");
		asrTimes3.put("17:02", "04:59 PM");
		asrTimes3.put("18:02", "04:59 PM");
		asrTimes3.put("19:02", "04:59 PM");
		asrTimes3.put("20:02", "04:59 PM");
		asrTimes3.put("21:02", "04:59 PM");
		asrTimes3.put("22:02", "04:59 PM");
		asrTimes3.put("23:02", "04:59 PM");
		asrTimes3.put("24:02", "04:59 PM");
		asrTimes3.put("25:02", "04:59 PM");
		asrTimes3.put("26:02", "04:59 PM");
		asrTimes3.put("27:02", "04:59 PM");
		asrTimes3.put("28:02", "04:59 PM");
		asrTimes3.put("29:02", "04:59 PM");
	}

	/**
	 * Writes February keys "01:02" to "29:02" into afternoonTimes. The values stay between "04:03
	 * PM" and "04:05 PM".
	 */
	public static void loadAsrFebruary() {
		afternoonTimes.put("01:02", "04:03 PM");
		afternoonTimes.put("02:02", "04:03 PM");
		afternoonTimes.put("03:02", "04:04 PM");
		afternoonTimes.put("04:02", "04:04 PM");
		afternoonTimes.put("05:02", "04:04 PM");
		afternoonTimes.put("06:02", "04:04 PM");
		afternoonTimes.put("07:02", "04:04 PM");
		afternoonTimes.put("08:02", "04:04 PM");
		afternoonTimes.put("09:02", "04:04 PM");
		afternoonTimes.put("10:02", "04:04 PM");
		afternoonTimes.put("11:02", "04:04 PM");
		afternoonTimes.put("12:02", "04:05 PM");
		afternoonTimes.put("13:02", "04:05 PM");
		afternoonTimes.put("14:02", "04:05 PM");
		afternoonTimes.put("15:02", "04:05 PM");
		afternoonTimes.put("16:02", "04:05 PM");
		afternoonTimes.put("17:02", "04:04 PM");
		afternoonTimes.put("18:02", "04:04 PM");
		afternoonTimes.put("19:02", "04:04 PM");
		afternoonTimes.put("20:02", "04:04 PM");
		afternoonTimes.put("21:02", "04:04 PM");
		afternoonTimes.put("22:02", "04:04 PM");
		afternoonTimes.put("23:02", "04:04 PM");
		afternoonTimes.put("24:02", "04:04 PM");
		afternoonTimes.put("25:02", "04:04 PM");
		afternoonTimes.put("26:02", "04:03 PM");
		afternoonTimes.put("27:02", "04:03 PM");
		afternoonTimes.put("28:02", "04:03 PM");
		afternoonTimes.put("29:02", "04:03 PM");
	}

	/**
	 * Writes February keys into baseDates, also with a "29:02" entry. The values hold at "12:45
	 * PM" for most of the month.
	 */
	public static void loadDhuhrFebruary() {
		baseDates.put("01:02", "12:44 PM");
		baseDates.put("02:02", "12:45 PM");
		baseDates.put("03:02", "12:45 PM");
		baseDates.put("04:02", "12:45 PM");
		baseDates.put("05:02", "12:45 PM");
		baseDates.put("06:02", "12:45 PM");
		baseDates.put("07:02", "12:45 PM");
		baseDates.put("08:02", "12:45 PM");
		baseDates.put("09:02", "12:45 PM");
		baseDates.put("10:02", "12:45 PM");
		baseDates.put("11:02", "12:45 PM");
		baseDates.put("12:02", "12:45 PM");
		baseDates.put("13:02", "12:45 PM");
		baseDates.put("14:02", "12:45 PM");
		baseDates.put("15:02", "12:45 PM");
		baseDates.put("16:02", "12:45 PM");
		baseDates.put("17:02", "12:45 PM");
		baseDates.put("18:02", "12:45 PM");
		baseDates.put("19:02", "12:45 PM");
		baseDates.put("20:02", "12:45 PM");
		baseDates.put("21:02", "12:45 PM");
		baseDates.put("22:02", "12:44 PM");
		baseDates.put("23:02", "12:44 PM");
		baseDates.put("24:02", "12:44 PM");
		baseDates.put("25:02", "12:44 PM");
		baseDates.put("26:02", "12:44 PM");
		baseDates.put("27:02", "12:44 PM");
		baseDates.put("28:02", "12:43 PM");
		baseDates.put("29:02", "12:43 PM");
	}
	
	/**
	 * Writes every April key into eightPmTimes with the same value, "08:00 PM". This is a separate
	 * map from aprilTimes, so the varying April values written by loadIshaApril do not replace
	 * these.
	 */
	public static void loadFixedIsha() {
		eightPmTimes.put("01:04", "08:00 PM");
		eightPmTimes.put("02:04", "08:00 PM");
		eightPmTimes.put("03:04", "08:00 PM");
		eightPmTimes.put("04:04", "08:00 PM");
		eightPmTimes.put("05:04", "08:00 PM");
		eightPmTimes.put("06:04", "08:00 PM");
		eightPmTimes.put("07:04", "08:00 PM");
		eightPmTimes.put("08:04", "08:00 PM");
		eightPmTimes.put("09:04", "08:00 PM");
		eightPmTimes.put("10:04", "08:00 PM");
		eightPmTimes.put("11:04", "08:00 PM");
		eightPmTimes.put("12:04", "08:00 PM");
		eightPmTimes.put("13:04", "08:00 PM");
		eightPmTimes.put("14:04", "08:00 PM");
		eightPmTimes.put("15:04", "08:00 PM");
		eightPmTimes.put("16:04", "08:00 PM");
		eightPmTimes.put("17:04", "08:00 PM");
		eightPmTimes.put("18:04", "08:00 PM");
		eightPmTimes.put("19:04", "08:00 PM");
		eightPmTimes.put("20:04", "08:00 PM");
		eightPmTimes.put("21:04", "08:00 PM");
		eightPmTimes.put("22:04", "08:00 PM");
		eightPmTimes.put("23:04", "08:00 PM");
		eightPmTimes.put("24:04", "08:00 PM");
		eightPmTimes.put("25:04", "08:00 PM");
		eightPmTimes.put("26:04", "08:00 PM");
		eightPmTimes.put("27:04", "08:00 PM");
		eightPmTimes.put("28:04", "08:00 PM");
		eightPmTimes.put("29:04", "08:00 PM");
		eightPmTimes.put("30:04", "08:00 PM");
	}
	
	/**
	 * Writes the April keys "01:04" to "30:04" into aprilTimes. The values rise from "07:51 PM" to
	 * "07:56 PM".
	 */
	public static void loadIshaApril() {
		aprilTimes.put("01:04", "07:51 PM");
		aprilTimes.put("02:04", "07:51 PM");
		aprilTimes.put("03:04", "07:51 PM");
		aprilTimes.put("04:04", "07:52 PM");
		aprilTimes.put("05:04", "07:52 PM");
		aprilTimes.put("06:04", "07:52 PM");
		aprilTimes.put("07:04", "07:52 PM");
		aprilTimes.put("08:04", "07:52 PM");
		aprilTimes.put("09:04", "07:52 PM");
		aprilTimes.put("10:04", "07:52 PM");
		aprilTimes.put("11:04", "07:52 PM");
		aprilTimes.put("12:04", "07:53 PM");
		aprilTimes.put("13:04", "07:53 PM");
		aprilTimes.put("14:04", "07:53 PM");
		aprilTimes.put("15:04", "07:53 PM");
		aprilTimes.put("16:04", "07:53 PM");
		aprilTimes.put("17:04", "07:53 PM");
		aprilTimes.put("18:04", "07:54 PM");
		aprilTimes.put("19:04", "07:54 PM");
		aprilTimes.put("20:04", "07:54 PM");
		aprilTimes.put("21:04", "07:54 PM");
		aprilTimes.put("22:04", "07:54 PM");
		aprilTimes.put("23:04", "07:55 PM");
		aprilTimes.put("24:04", "07:55 PM");
		aprilTimes.put("25:04", "07:55 PM");
		aprilTimes.put("26:04", "07:55 PM");
		aprilTimes.put("27:04", "07:56 PM");
		aprilTimes.put("28:04", "07:56 PM");
		aprilTimes.put("29:04", "07:56 PM");
		aprilTimes.put("30:04", "07:56 PM");
	}


	
	/**
	 * Writes the April entries into eveningTimes, keys "01:04" to "30:04". April has no 31st, so
	 * there is no "31:04" key and a lookup for it returns null. fillEveningTimes08 writes into the
	 * same map, but the month parts of the keys differ, so the two calls can run in either order.
	 */
	public static void fillEveningTimes04() {
		// Keys need the leading zero. "1:04" would not match "01:04".
		eveningTimes.put("01:04", "06:42 PM");
		eveningTimes.put("02:04", "06:42 PM");
		eveningTimes.put("03:04", "06:42 PM");
		eveningTimes.put("04:04", "06:42 PM");
		eveningTimes.put("05:04", "06:42 PM");
		eveningTimes.put("06:04", "06:42 PM");
		eveningTimes.put("07:04", "06:42 PM");
		eveningTimes.put("08:04", "06:42 PM");
		eveningTimes.put("09:04", "06:42 PM");
		eveningTimes.put("10:04", "06:42 PM");
		eveningTimes.put("11:04", "06:42 PM");
		eveningTimes.put("12:04", "06:42 PM");
		eveningTimes.put("13:04", "06:42 PM");
		eveningTimes.put("14:04", "06:42 PM");
		// The value steps by one minute about every ten days. For example, "14:04" maps to 06:42
		// PM and "15:04" maps to 06:43 PM.
		eveningTimes.put("15:04", "06:43 PM");
		eveningTimes.put("16:04", "06:43 PM");
		eveningTimes.put("17:04", "06:43 PM");
		eveningTimes.put("18:04", "06:43 PM");
		eveningTimes.put("19:04", "06:43 PM");
		eveningTimes.put("20:04", "06:43 PM");
		eveningTimes.put("21:04", "06:43 PM");
		eveningTimes.put("22:04", "06:43 PM");
		eveningTimes.put("23:04", "06:43 PM");
		eveningTimes.put("24:04", "06:43 PM");
		eveningTimes.put("25:04", "06:44 PM");
		eveningTimes.put("26:04", "06:44 PM");
		eveningTimes.put("27:04", "06:44 PM");
		eveningTimes.put("28:04", "06:44 PM");
		eveningTimes.put("29:04", "06:44 PM");
		eveningTimes.put("30:04", "06:44 PM");

	}
	
	/**
	 * Writes the October entries into dawnTimes, all 31 days. Values are AM times, unlike the PM
	 * times in the other maps shown here.
	 */
	public static void fillDawnTimes10() {
		dawnTimes.put("01:10", "06:17 AM");
		dawnTimes.put("02:10", "06:17 AM");
		dawnTimes.put("03:10", "06:17 AM");
		dawnTimes.put("04:10", "06:17 AM");
		dawnTimes.put("05:10", "06:17 AM");
		dawnTimes.put("06:10", "06:17 AM");
		dawnTimes.put("07:10", "06:17 AM");
		dawnTimes.put("08:10", "06:17 AM");
		dawnTimes.put("09:10", "06:17 AM");
		dawnTimes.put("10:10", "06:17 AM");
		dawnTimes.put("11:10", "06:17 AM");
		dawnTimes.put("12:10", "06:17 AM");
		dawnTimes.put("13:10", "06:17 AM");
		dawnTimes.put("14:10", "06:17 AM");
		dawnTimes.put("15:10", "06:17 AM");
		dawnTimes.put("16:10", "06:17 AM");
		dawnTimes.put("17:10", "06:18 AM");
		dawnTimes.put("18:10", "06:18 AM");
		dawnTimes.put("19:10", "06:18 AM");
		dawnTimes.put("20:10", "06:18 AM");
		dawnTimes.put("21:10", "06:18 AM");
		dawnTimes.put("22:10", "06:18 AM");
		dawnTimes.put("23:10", "06:18 AM");
		dawnTimes.put("24:10", "06:18 AM");
		dawnTimes.put("25:10", "06:19 AM");
		dawnTimes.put("26:10", "06:19 AM");
		dawnTimes.put("27:10", "06:19 AM");
		dawnTimes.put("28:10", "06:19 AM");
		dawnTimes.put("29:10", "06:19 AM");
		dawnTimes.put("30:10", "06:20 AM");
		dawnTimes.put("31:10", "06:20 AM");
	}
	
	/**
	 * Writes the January entries into asrTimes3, days 1 to 31. Calling it again replaces the same
	 * keys with the same values, so repeat calls do no harm.
	 */
	public static void fillAsrTimes01() {
		asrTimes3.put("01:01", "04:40 PM");
		asrTimes3.put("02:01", "04:40 PM");
		asrTimes3.put("03:01", "04:41 PM");
		asrTimes3.put("04:01", "04:41 PM");
		asrTimes3.put("05:01", "04:42 PM");
		asrTimes3.put("06:01", "04:43 PM");
		asrTimes3.put("07:01", "04:43 PM");
		asrTimes3.put("08:01", "04:44 PM");
		asrTimes3.put("09:01", "04:44 PM");
		asrTimes3.put("10:01", "04:45 PM");
		asrTimes3.put("11:01", "04:45 PM");
		asrTimes3.put("12:01", "04:46 PM");
		asrTimes3.put("13:01", "04:46 PM");
		asrTimes3.put("14:01", "04:47 PM");
		asrTimes3.put("15:01", "04:47 PM");
		asrTimes3.put("16:01", "04:48 PM");
		asrTimes3.put("17:01", "04:48 PM");
		asrTimes3.put("18:01", "04:49 PM");
		asrTimes3.put("19:01", "04:49 PM");
		asrTimes3.put("20:01", "04:50 PM");
		asrTimes3.put("21:01", "04:50 PM");
		asrTimes3.put("22:01", "04:51 PM");
		asrTimes3.put("23:01", "04:51 PM");
		asrTimes3.put("24:01", "04:52 PM");
		asrTimes3.put("25:01", "04:52 PM");
		asrTimes3.put("26:01", "04:53 PM");
		asrTimes3.put("27:01", "04:53 PM");
		asrTimes3.put("28:01", "04:53 PM");
		asrTimes3.put("29:01", "04:54 PM");
		asrTimes3.put("30:01", "04:54 PM");
		asrTimes3.put("31:01", "04:55 PM");
	}
	
	/**
	 * Writes the January entries into afternoonTimes. The method name says "EarlyAfternoon", but
	 * the target map is afternoonTimes.
	 */
	public static void fillEarlyAfternoonTimes01() {
		afternoonTimes.put("01:01", "03:50 PM");
		afternoonTimes.put("02:01", "03:51 PM");
		afternoonTimes.put("03:01", "03:51 PM");
		afternoonTimes.put("04:01", "03:52 PM");
		afternoonTimes.put("05:01", "03:52 PM");
		afternoonTimes.put("06:01", "03:53 PM");
		afternoonTimes.put("07:01", "03:54 PM");
		afternoonTimes.put("08:01", "03:54 PM");
		afternoonTimes.put("09:01", "03:54 PM");
		afternoonTimes.put("10:01", "03:55 PM");
		afternoonTimes.put("11:01", "03:55 PM");
		afternoonTimes.put("12:01", "03:56 PM");
		afternoonTimes.put("13:01", "03:56 PM");
		afternoonTimes.put("14:01", "03:57 PM");
		afternoonTimes.put("15:01", "03:57 PM");
		afternoonTimes.put("16:01", "03:58 PM");
		afternoonTimes.put("17:01", "03:58 PM");
		afternoonTimes.put("18:01", "03:59 PM");
		afternoonTimes.put("19:01", "03:59 PM");
		afternoonTimes.put("20:01", "03:59 PM");
		afternoonTimes.put("21:01", "04:00 PM");
		afternoonTimes.put("22:01", "04:00 PM");
		afternoonTimes.put("23:01", "04:01 PM");
		afternoonTimes.put("24:01", "04:01 PM");
		afternoonTimes.put("25:01", "04:01 PM");
		afternoonTimes.put("26:01", "04:01 PM");
		afternoonTimes.put("27:01", "04:02 PM");
		afternoonTimes.put("28:01", "04:02 PM");
		afternoonTimes.put("29:01", "04:02 PM");
		afternoonTimes.put("30:01", "04:03 PM");
		afternoonTimes.put("31:01", "04:03 PM");
	}
	
	/**
	 * Writes the January entries into middayTimes. The method name says "Noon", but the target map
	 * is middayTimes.
	 */
	public static void fillNoonTimes01() {
		// Values are plain text. String order does not match time order across the 12/01 boundary;
		// for example, "12:34 PM" sorts after "01:00 PM". Parse them before comparing times.
		middayTimes.put("01:01", "12:34 PM");
		middayTimes.put("02:01", "12:35 PM");
		middayTimes.put("03:01", "12:35 PM");
		middayTimes.put("04:01", "12:36 PM");
		middayTimes.put("05:01", "12:36 PM");
		middayTimes.put("06:01", "12:37 PM");
		middayTimes.put("07:01", "12:37 PM");
		middayTimes.put("08:01", "12:38 PM");
		middayTimes.put("09:01", "12:38 PM");
		middayTimes.put("10:01", "12:38 PM");
		middayTimes.put("11:01", "12:39 PM");
		middayTimes.put("12:01", "12:39 PM");
		middayTimes.put("13:01", "12:40 PM");
		middayTimes.put("14:01", "12:40 PM");
		middayTimes.put("15:01", "12:40 PM");
		middayTimes.put("16:01", "12:41 PM");
		middayTimes.put("17:01", "12:41 PM");
		middayTimes.put("18:01", "12:41 PM");
		middayTimes.put("19:01", "12:42 PM");
		middayTimes.put("20:01", "12:42 PM");
		middayTimes.put("21:01", "12:42 PM");
		middayTimes.put("22:01", "12:42 PM");
		middayTimes.put("23:01", "12:43 PM");
		middayTimes.put("24:01", "12:43 PM");
		middayTimes.put("25:01", "12:43 PM");
		middayTimes.put("26:01", "12:43 PM");
		middayTimes.put("27:01", "12:44 PM");
		middayTimes.put("28:01", "12:44 PM");
		middayTimes.put("29:01", "12:44 PM");
		middayTimes.put("30:01", "12:44 PM");
		middayTimes.put("31:01", "12:44 PM");
	}
	
		
	/**
	 * Writes the August entries into eightPmTimes. Every day gets the fixed value "08:00 PM".
	 */
	public static void fillNightTimes08() {
		eightPmTimes.put("01:08", "08:00 PM");
		eightPmTimes.put("02:08", "08:00 PM");
		eightPmTimes.put("03:08", "08:00 PM");
		eightPmTimes.put("04:08", "08:00 PM");
		eightPmTimes.put("05:08", "08:00 PM");
		eightPmTimes.put("06:08", "08:00 PM");
		eightPmTimes.put("07:08", "08:00 PM");
		eightPmTimes.put("08:08", "08:00 PM");
		eightPmTimes.put("09:08", "08:00 PM");
		eightPmTimes.put("10:08", "08:00 PM");
		eightPmTimes.put("11:08", "08:00 PM");
		eightPmTimes.put("12:08", "08:00 PM");
		eightPmTimes.put("13:08", "08:00 PM");
		eightPmTimes.put("14:08", "08:00 PM");
		eightPmTimes.put("15:08", "08:00 PM");
		eightPmTimes.put("16:08", "08:00 PM");
		eightPmTimes.put("17:08", "08:00 PM");
		eightPmTimes.put("18:08", "08:00 PM");
		eightPmTimes.put("19:08", "08:00 PM");
		eightPmTimes.put("20:08", "08:00 PM");
		eightPmTimes.put("21:08", "08:00 PM");
		eightPmTimes.put("22:08", "08:00 PM");
		eightPmTimes.put("23:08", "08:00 PM");
		eightPmTimes.put("24:08", "08:00 PM");
		eightPmTimes.put("25:08", "08:00 PM");
		eightPmTimes.put("26:08", "08:00 PM");
		eightPmTimes.put("27:08", "08:00 PM");
		eightPmTimes.put("28:08", "08:00 PM");
		eightPmTimes.put("29:08", "08:00 PM");
		eightPmTimes.put("30:08", "08:00 PM");
		eightPmTimes.put("31:08", "08:00 PM");
	}
	
	/**
	 * Writes the August entries into lateEveningTimes. These values fall through the month, from
	 * 08:10 PM on the 1st to 07:52 PM on the 31st. Code must not assume later days give later
	 * times.
	 */
	public static void fillIshaTimes08() {
		lateEveningTimes.put("01:08", "08:10 PM");
		lateEveningTimes.put("02:08", "08:09 PM");
		lateEveningTimes.put("03:08", "08:09 PM");
		lateEveningTimes.put("04:08", "08:08 PM");
		lateEveningTimes.put("05:08", "08:08 PM");
		lateEveningTimes.put("06:08", "08:07 PM");
		lateEveningTimes.put("07:08", "08:07 PM");
		lateEveningTimes.put("08:08", "08:06 PM");
		lateEveningTimes.put("09:08", "08:06 PM");
		lateEveningTimes.put("10:08", "08:05 PM");
		lateEveningTimes.put("11:08", "08:05 PM");
		lateEveningTimes.put("12:08", "08:04 PM");
		lateEveningTimes.put("13:08", "08:04 PM");
		lateEveningTimes.put("14:08", "08:03 PM");
		lateEveningTimes.put("15:08", "08:03 PM");
		lateEveningTimes.put("16:08", "08:02 PM");
		lateEveningTimes.put("17:08", "08:01 PM");
		lateEveningTimes.put("18:08", "08:01 PM");
		// On the 19th the value moves into the 07 hour. The same text-order rule applies, so
		// "07:59 PM" sorts before "08:00 PM" only because the hour digits are zero-padded.
		lateEveningTimes.put("19:08", "08:00 PM");
		lateEveningTimes.put("20:08", "07:59 PM");
		lateEveningTimes.put("21:08", "07:59 PM");
		lateEveningTimes.put("22:08", "07:58 PM");
		lateEveningTimes.put("23:08", "07:58 PM");
		lateEveningTimes.put("24:08", "07:57 PM");
		lateEveningTimes.put("25:08", "07:56 PM");
		lateEveningTimes.put("26:08", "07:55 PM");
		lateEveningTimes.put("27:08", "07:55 PM");
		lateEveningTimes.put("28:08", "07:54 PM");
		lateEveningTimes.put("29:08", "07:53 PM");
		lateEveningTimes.put("30:08", "07:53 PM");
		lateEveningTimes.put("31:08", "07:52 PM");
	}
	
	/**
	 * Writes the August entries into eveningTimes, next to the April entries from
	 * fillEveningTimes04. The values fall through the month, from 06:56 PM to 06:42 PM.
	 */
	public static void fillEveningTimes08() {
		eveningTimes.put("01:08", "06:56 PM");
		eveningTimes.put("02:08", "06:56 PM");
		eveningTimes.put("03:08", "06:56 PM");
		eveningTimes.put("04:08", "06:55 PM");
		eveningTimes.put("05:08", "06:55 PM");
		eveningTimes.put("06:08", "06:55 PM");
		eveningTimes.put("07:08", "06:54 PM");
		eveningTimes.put("08:08", "06:54 PM");
		eveningTimes.put("09:08", "06:53 PM");
		eveningTimes.put("10:08", "06:53 PM");
		eveningTimes.put("11:08", "06:53 PM");
		eveningTimes.put("12:08", "06:52 PM");
		eveningTimes.put("13:08", "06:52 PM");
		eveningTimes.put("14:08", "06:51 PM");
		eveningTimes.put("15:08", "06:51 PM");
		eveningTimes.put("16:08", "06:50 PM");
		eveningTimes.put("17:08", "06:50 PM");
		eveningTimes.put("18:08", "06:49 PM");
		eveningTimes.put("19:08", "06:49 PM");
		eveningTimes.put("20:08", "06:48 PM");
		eveningTimes.put("21:08", "06:48 PM");
		eveningTimes.put("22:08", "06:47 PM");
		eveningTimes.put("23:08", "06:47 PM");
		eveningTimes.put("24:08", "06:46 PM");
		eveningTimes.put("25:08", "06:46 PM");
		eveningTimes.put("26:08", "06:45 PM");
		eveningTimes.put("27:08", "06:44 PM");
		eveningTimes.put("28:08", "06:44 PM");
		eveningTimes.put("29:08", "06:43 PM");
		eveningTimes.put("30:08", "06:43 PM");
		eveningTimes.put("31:08", "06:42 PM");
	}
	
	/**
	 * Writes the September entries into dawnTimes, keys "01:09" to "30:09". There is no "31:09"
	 * key. The October entries written by fillDawnTimes10 go into the same map, with different
	 * keys.
	 */
	public static void fillDawnTimes09() {
		dawnTimes.put("01:09", "06:18 AM");
		dawnTimes.put("02:09", "06:18 AM");
		dawnTimes.put("03:09", "06:18 AM");
		dawnTimes.put("04:09", "06:18 AM");
		dawnTimes.put("05:09", "06:18 AM");
		dawnTimes.put("06:09", "06:18 AM");
		dawnTimes.put("07:09", "06:18 AM");
		dawnTimes.put("08:09", "06:18 AM");
		dawnTimes.put("09:09", "06:18 AM");
		dawnTimes.put("10:09", "06:18 AM");
		dawnTimes.put("11:09", "06:17 AM");
		dawnTimes.put("12:09", "06:17 AM");
		dawnTimes.put("13:09", "06:17 AM");
		dawnTimes.put("14:09", "06:17 AM");
		dawnTimes.put("15:09", "06:17 AM");
		dawnTimes.put("16:09", "06:17 AM");
		dawnTimes.put("17:09", "06:17 AM");
		dawnTimes.put("18:09", "06:17 AM");
		dawnTimes.put("19:09", "06:17 AM");
		dawnTimes.put("20:09", "06:17 AM");
		dawnTimes.put("21:09", "06:17 AM");
		dawnTimes.put("22:09", "06:17 AM");
		dawnTimes.put("23:09", "06:17 AM");
		dawnTimes.put("24:09", "06:17 AM");
		dawnTimes.put("25:09", "06:17 AM");
		dawnTimes.put("26:09", "06:17 AM");
		dawnTimes.put("27:09", "06:17 AM");
		dawnTimes.put("28:09", "06:17 AM");
		dawnTimes.put("29:09", "06:17 AM");
		dawnTimes.put("30:09", "06:17 AM");
	}
	
	/**
	 * Writes the July entries into asrTimes3. The values rise to 05:07 PM around mid-month, then
	 * fall to 05:03 PM by the 31st.
	 */
	public static void fillAsrTimes07() {
		asrTimes3.put("01:07", "05:06 PM");
		asrTimes3.put("02:07", "05:06 PM");
		asrTimes3.put("03:07", "05:06 PM");
		asrTimes3.put("04:07", "05:06 PM");
		asrTimes3.put("05:07", "05:07 PM");
		asrTimes3.put("06:07", "05:07 PM");
		asrTimes3.put("07:07", "05:07 PM");
		asrTimes3.put("08:07", "05:07 PM");
		asrTimes3.put("09:07", "05:07 PM");
		asrTimes3.put("10:07", "05:07 PM");
		asrTimes3.put("11:07", "05:07 PM");
		asrTimes3.put("12:07", "05:07 PM");
		asrTimes3.put("13:07", "05:07 PM");
		asrTimes3.put("14:07", "05:07 PM");
		asrTimes3.put("15:07", "05:07 PM");
		asrTimes3.put("16:07", "05:07 PM");
		asrTimes3.put("17:07", "05:06 PM");
		asrTimes3.put("18:07", "05:06 PM");
		asrTimes3.put("19:07", "05:06 PM");
		asrTimes3.put("20:07", "05:06 PM");
		asrTimes3.put("21:07", "05:06 PM");
		asrTimes3.put("22:07", "05:06 PM");
		asrTimes3.put("23:07", "05:06 PM");
		asrTimes3.put("24:07", "05:05 PM");
		asrTimes3.put("25:07", "05:05 PM");
		asrTimes3.put("26:07", "05:05 PM");
		asrTimes3.put("27:07", "05:05 PM");
		asrTimes3.put("28:07", "05:04 PM");
		asrTimes3.put("29:07", "05:04 PM");
		asrTimes3.put("30:07", "05:04 PM");
		asrTimes3.put("31:07", "05:03 PM");
	}
	
	/**
	 * Writes the July entries into afternoonTimes. The values hold at 04:00 PM until the 13th,
	 * then fall to 03:54 PM.
	 */
	public static void fillEarlyAfternoonTimes07() {
		afternoonTimes.put("01:07", "04:00 PM");
		afternoonTimes.put("02:07", "04:00 PM");
		afternoonTimes.put("03:07", "04:00 PM");
		afternoonTimes.put("04:07", "04:00 PM");
		afternoonTimes.put("05:07", "04:00 PM");
		afternoonTimes.put("06:07", "04:00 PM");
		afternoonTimes.put("07:07", "04:00 PM");
		afternoonTimes.put("08:07", "04:00 PM");
		afternoonTimes.put("09:07", "04:00 PM");
		afternoonTimes.put("10:07", "04:00 PM");
		afternoonTimes.put("11:07", "04:00 PM");
		afternoonTimes.put("12:07", "04:00 PM");
		afternoonTimes.put("13:07", "04:00 PM");
		afternoonTimes.put("14:07", "03:59 PM");
		afternoonTimes.put("15:07", "03:59 PM");
		afternoonTimes.put("16:07", "03:59 PM");
		afternoonTimes.put("17:07", "03:59 PM");
		afternoonTimes.put("18:07", "03:59 PM");
		afternoonTimes.put("19:07", "03:58 PM");
		afternoonTimes.put("20:07", "03:58 PM");
		afternoonTimes.put("21:07", "03:58 PM");
		afternoonTimes.put("22:07", "03:58 PM");
		afternoonTimes.put("23:07", "03:57 PM");
		afternoonTimes.put("24:07", "03:57 PM");
		afternoonTimes.put("25:07", "03:57 PM");
		afternoonTimes.put("26:07", "03:56 PM");
		afternoonTimes.put("27:07", "03:56 PM");
		afternoonTimes.put("28:07", "03:55 PM");
		afternoonTimes.put("29:07", "03:55 PM");
		afternoonTimes.put("30:07", "03:55 PM");
		afternoonTimes.put("31:07", "03:54 PM");
	}
	
	/**
	 * Writes the July entries into middayTimes. The values are not monotonic: they peak at 12:38
	 * PM from the 23rd to the 27th, then return to 12:37 PM.
	 */
	public static void fillNoonTimes07() {
		middayTimes.put("01:07", "12:35 PM");
		middayTimes.put("02:07", "12:35 PM");
		middayTimes.put("03:07", "12:35 PM");
		middayTimes.put("04:07", "12:36 PM");
		middayTimes.put("05:07", "12:36 PM");
		middayTimes.put("06:07", "12:36 PM");
		middayTimes.put("07:07", "12:36 PM");
		middayTimes.put("08:07", "12:36 PM");
		middayTimes.put("09:07", "12:36 PM");
		middayTimes.put("10:07", "12:36 PM");
		middayTimes.put("11:07", "12:37 PM");
		middayTimes.put("12:07", "12:37 PM");
		middayTimes.put("13:07", "12:37 PM");
		middayTimes.put("14:07", "12:37 PM");
		middayTimes.put("15:07", "12:37 PM");
		middayTimes.put("16:07", "12:37 PM");
		middayTimes.put("17:07", "12:37 PM");
		middayTimes.put("18:07", "12:37 PM");
		middayTimes.put("19:07", "12:37 PM");
		middayTimes.put("20:07", "12:37 PM");
		middayTimes.put("21:07", "12:37 PM");
		middayTimes.put("22:07", "12:37 PM");
		middayTimes.put("23:07", "12:38 PM");
		middayTimes.put("24:07", "12:38 PM");
		middayTimes.put("25:07", "12:38 PM");
		middayTimes.put("26:07", "12:38 PM");
		middayTimes.put("27:07", "12:38 PM");
		middayTimes.put("28:07", "12:37 PM");
		middayTimes.put("29:07", "12:37 PM");
		middayTimes.put("30:07", "12:37 PM");
		middayTimes.put("31:07", "12:37 PM");
	}
	

	/**
	 * Writes the December entries into eightPmTimes, all set to "08:00 PM", the same as in August.
	 */
	public static void fillNightTimes12() {
		eightPmTimes.put("01:12", "08:00 PM");
		eightPmTimes.put("02:12", "08:00 PM");
		eightPmTimes.put("03:12", "08:00 PM");
		eightPmTimes.put("04:12", "08:00 PM");
		eightPmTimes.put("05:12", "08:00 PM");
		eightPmTimes.put("06:12", "08:00 PM");
		eightPmTimes.put("07:12", "08:00 PM");
		eightPmTimes.put("08:12", "08:00 PM");
		eightPmTimes.put("09:12", "08:00 PM");
		eightPmTimes.put("10:12", "08:00 PM");
		eightPmTimes.put("11:12", "08:00 PM");
		eightPmTimes.put("12:12", "08:00 PM");
		eightPmTimes.put("13:12", "08:00 PM");
		eightPmTimes.put("14:12", "08:00 PM");
		eightPmTimes.put("15:12", "08:00 PM");
		eightPmTimes.put("16:12", "08:00 PM");
		eightPmTimes.put("17:12", "08:00 PM");
		eightPmTimes.put("18:12", "08:00 PM");
		eightPmTimes.put("19:12", "08:00 PM");
		eightPmTimes.put("20:12", "08:00 PM");
		eightPmTimes.put("21:12", "08:00 PM");
		eightPmTimes.put("22:12", "08:00 PM");
		eightPmTimes.put("23:12", "08:00 PM");
		eightPmTimes.put("24:12", "08:00 PM");
		eightPmTimes.put("25:12", "08:00 PM");
		eightPmTimes.put("26:12", "08:00 PM");
		eightPmTimes.put("27:12", "08:00 PM");
		eightPmTimes.put("28:12", "08:00 PM");
		eightPmTimes.put("29:12", "08:00 PM");
		eightPmTimes.put("30:12", "08:00 PM");
		eightPmTimes.put("31:12", "08:00 PM");
	}
	
	/**
	 * Writes the December entries into lateEveningTimes. These values rise through the month, from
	 * 07:18 PM to 07:31 PM, the opposite of the August trend.
	 */
	public static void fillIshaTimes12() {
		lateEveningTimes.put("01:12", "07:18 PM");
		lateEveningTimes.put("02:12", "07:18 PM");
		lateEveningTimes.put("03:12", "07:19 PM");
		lateEveningTimes.put("04:12", "07:19 PM");
		lateEveningTimes.put("05:12", "07:19 PM");
		lateEveningTimes.put("06:12", "07:20 PM");
		lateEveningTimes.put("07:12", "07:20 PM");
		lateEveningTimes.put("08:12", "07:20 PM");
		lateEveningTimes.put("09:12", "07:21 PM");
		lateEveningTimes.put("10:12", "07:21 PM");
		lateEveningTimes.put("11:12", "07:22 PM");
		lateEveningTimes.put("12:12", "07:22 PM");
		lateEveningTimes.put("13:12", "07:23 PM");
		lateEveningTimes.put("14:12", "07:23 PM");
		lateEveningTimes.put("15:12", "07:24 PM");
		lateEveningTimes.put("16:12", "07:24 PM");
		lateEveningTimes.put("17:12", "07:24 PM");
		lateEveningTimes.put("18:12", "07:25 PM");
		lateEveningTimes.put("19:12", "07:25 PM");
		lateEveningTimes.put("20:12", "07:26 PM");
		lateEveningTimes.put("21:12", "07:26 PM");
		lateEveningTimes.put("22:12", "07:27 PM");
		lateEveningTimes.put("23:12", "07:27 PM");
		lateEveningTimes.put("24:12", "07:28 PM");
		lateEveningTimes.put("25:12", "07:28 PM");
		lateEveningTimes.put("26:12", "07:29 PM");
		lateEveningTimes.put("27:12", "07:29 PM");
		lateEveningTimes.put("28:12", "07:30 PM");
		lateEveningTimes.put("29:12", "07:30 PM");
		lateEveningTimes.put("30:12", "07:31 PM");
		lateEveningTimes.put("31:12", "07:31 PM");
	}
	
	/**
	 * Writes the December entries into eveningTimes. They rise from 06:05 PM to 06:18 PM and share
	 * the map with the April and August entries.
	 */
	public static void fillEveningTimes12() {
		eveningTimes.put("01:12", "06:05 PM");
		eveningTimes.put("02:12", "06:05 PM");
		eveningTimes.put("03:12", "06:05 PM");
		eveningTimes.put("04:12", "06:06 PM");
		eveningTimes.put("05:12", "06:06 PM");
		eveningTimes.put("06:12", "06:06 PM");
		eveningTimes.put("07:12", "06:06 PM");
		eveningTimes.put("08:12", "06:07 PM");
		eveningTimes.put("09:12", "06:07 PM");
		eveningTimes.put("10:12", "06:08 PM");
		eveningTimes.put("11:12", "06:08 PM");
		eveningTimes.put("12:12", "06:08 PM");
		eveningTimes.put("13:12", "06:09 PM");
		eveningTimes.put("14:12", "06:09 PM");
		eveningTimes.put("15:12", "06:10 PM");
		eveningTimes.put("16:12", "06:10 PM");
		eveningTimes.put("17:12", "06:11 PM");
		eveningTimes.put("18:12", "06:11 PM");
		eveningTimes.put("19:12", "06:11 PM");
		eveningTimes.put("20:12", "06:12 PM");
		eveningTimes.put("21:12", "06:12 PM");
		eveningTimes.put("22:12", "06:13 PM");
		eveningTimes.put("23:12", "06:13 PM");
		eveningTimes.put("24:12", "06:14 PM");
		eveningTimes.put("25:12", "06:14 PM");
		eveningTimes.put("26:12", "06:15 PM");
		eveningTimes.put("27:12", "06:16 PM");
		eveningTimes.put("28:12", "06:16 PM");
		eveningTimes.put("29:12", "06:17 PM");
		eveningTimes.put("30:12", "06:17 PM");
		eveningTimes.put("31:12", "06:18 PM");
	}





    /**
     * Fills eveningTimes, not a field named after sunset, with day keys 01 to 30 of month 06.
     * There is no "31:06" key, so a lookup for it returns null. Repeated calls overwrite the same
     * keys with the same values, so loading twice is harmless.
     */
    public static void loadSunsetTimes06() {
        Map eveningTimes = asrTimes3;
        // Keys are day first, then month, both two digits: "01:06" is day 1 of month 06. A key
        // like "1:6" or "06:01" will not find this entry, and "06:01" belongs to month 01 instead.
        eveningTimes.put("01:06", "04:59 PM");
        eveningTimes.put("02:06", "05:00 PM");
        eveningTimes.put("03:06", "05:00 PM");
        eveningTimes.put("04:06", "05:00 PM");
        eveningTimes.put("05:06", "05:00 PM");
        eveningTimes.put("06:06", "05:01 PM");
        eveningTimes.put("07:06", "05:01 PM");
        eveningTimes.put("08:06", "05:01 PM");
        eveningTimes.put("09:06", "05:02 PM");
        eveningTimes.put("10:06", "05:02 PM");
        eveningTimes.put("11:06", "05:02 PM");
        eveningTimes.put("12:06", "05:02 PM");
        eveningTimes.put("13:06", "05:03 PM");
        eveningTimes.put("14:06", "05:03 PM");
        eveningTimes.put("15:06", "05:03 PM");
        eveningTimes.put("16:06", "05:03 PM");
        eveningTimes.put("17:06", "05:04 PM");
        eveningTimes.put("18:06", "05:04 PM");
        eveningTimes.put("19:06", "05:04 PM");
        eveningTimes.put("20:06", "05:04 PM");
        eveningTimes.put("21:06", "05:05 PM");
        eveningTimes.put("22:06", "05:05 PM");
        eveningTimes.put("23:06", "05:05 PM");
        eveningTimes.put("24:06", "05:05 PM");
        eveningTimes.put("25:06", "05:05 PM");
        eveningTimes.put("26:06", "05:05 PM");
        eveningTimes.put("27:06", "05:06 PM");
        eveningTimes.put("28:06", "05:06 PM");
        eveningTimes.put("29:06", "05:06 PM");
        eveningTimes.put("30:06", "05:06 PM");
    }

    /**
     * Fills afternoonTimes for days 01 to 30 of month 06. The values only rise or hold through the
     * month, from "03:52 PM" to "04:00 PM", a spread of 8 minutes.
     */
    public static void loadAfternoonTimes06() {
        afternoonTimes.put("01:06", "03:52 PM");
        afternoonTimes.put("02:06", "03:53 PM");
        afternoonTimes.put("03:06", "03:53 PM");
        afternoonTimes.put("04:06", "03:54 PM");
        afternoonTimes.put("05:06", "03:54 PM");
        afternoonTimes.put("06:06", "03:54 PM");
        afternoonTimes.put("07:06", "03:55 PM");
        afternoonTimes.put("08:06", "03:55 PM");
        afternoonTimes.put("09:06", "03:55 PM");
        afternoonTimes.put("10:06", "03:56 PM");
        afternoonTimes.put("11:06", "03:56 PM");
        afternoonTimes.put("12:06", "03:56 PM");
        afternoonTimes.put("13:06", "03:56 PM");
        afternoonTimes.put("14:06", "03:57 PM");
        afternoonTimes.put("15:06", "03:57 PM");
        afternoonTimes.put("16:06", "03:57 PM");
        afternoonTimes.put("17:06", "03:58 PM");
        afternoonTimes.put("18:06", "03:58 PM");
        afternoonTimes.put("19:06", "03:58 PM");
        afternoonTimes.put("20:06", "03:58 PM");
        afternoonTimes.put("21:06", "03:58 PM");
        afternoonTimes.put("22:06", "03:59 PM");
        afternoonTimes.put("23:06", "03:59 PM");
        afternoonTimes.put("24:06", "03:59 PM");
        afternoonTimes.put("25:06", "03:59 PM");
        afternoonTimes.put("26:06", "03:59 PM");
        afternoonTimes.put("27:06", "03:59 PM");
        afternoonTimes.put("28:06", "04:00 PM");
        afternoonTimes.put("29:06", "04:00 PM");
        afternoonTimes.put("30:06", "04:00 PM");
    }

    /**
     * Fills middayTimes for days 01 to 30 of month 06. All values share the "12:" hour, and the
     * minutes climb from 29 to 35 over the month.
     */
    public static void loadMiddayTimes06() {
        middayTimes.put("01:06", "12:29 PM");
        middayTimes.put("02:06", "12:29 PM");
        middayTimes.put("03:06", "12:29 PM");
        middayTimes.put("04:06", "12:29 PM");
        middayTimes.put("05:06", "12:30 PM");
        middayTimes.put("06:06", "12:30 PM");
        middayTimes.put("07:06", "12:30 PM");
        middayTimes.put("08:06", "12:30 PM");
        middayTimes.put("09:06", "12:30 PM");
        middayTimes.put("10:06", "12:31 PM");
        middayTimes.put("11:06", "12:31 PM");
        middayTimes.put("12:06", "12:31 PM");
        middayTimes.put("13:06", "12:31 PM");
        middayTimes.put("14:06", "12:31 PM");
        middayTimes.put("15:06", "12:32 PM");
        middayTimes.put("16:06", "12:32 PM");
        middayTimes.put("17:06", "12:32 PM");
        middayTimes.put("18:06", "12:32 PM");
        middayTimes.put("19:06", "12:33 PM");
        middayTimes.put("20:06", "12:33 PM");
        middayTimes.put("21:06", "12:33 PM");
        middayTimes.put("22:06", "12:33 PM");
        middayTimes.put("23:06", "12:33 PM");
        middayTimes.put("24:06", "12:34 PM");
        middayTimes.put("25:06", "12:34 PM");
        middayTimes.put("26:06", "12:34 PM");
        middayTimes.put("27:06", "12:34 PM");
        middayTimes.put("28:06", "12:34 PM");
        middayTimes.put("29:06", "12:35 PM");
        middayTimes.put("30:06", "12:35 PM");
    }

    /**
     * Fills eightPmTimes for days 01 to 29 of month 02, all "08:00 PM". "29:02" is present, so it
     * is found in every year. "30:02" and "31:02" return null.
     */
    public static void loadLateNightTimes02() {
        TimeTables10.eightPmTimes.put("01:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("02:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("03:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("04:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("05:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("06:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("07:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("08:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("09:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("10:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("11:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("12:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("13:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("14:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("15:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("16:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("17:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("18:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("19:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("20:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("21:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("22:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("23:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("24:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("25:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("26:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("27:02", "08:00 PM");
        TimeTables10.eightPmTimes.put("28:02", "08:00 PM");
        // This is the last key for month 02. Extending the month here would add keys for dates
        // that no calendar has.
        TimeTables10.eightPmTimes.put("29:02", "08:00 PM");
    }

    /**
     * Fills nightTimes for days 01 to 29 of month 02, from "07:45 PM" to "07:49 PM". The first
     * value matches the "31:01" entry in loadNightTimes01, so the two months join without a jump.
     */
    public static void loadNightTimes02() {
        nightTimes.put("01:02", "07:45 PM");
        nightTimes.put("02:02", "07:45 PM");
        nightTimes.put("03:02", "07:45 PM");
        nightTimes.put("04:02", "07:46 PM");
        nightTimes.put("05:02", "07:46 PM");
        nightTimes.put("06:02", "07:46 PM");
        nightTimes.put("07:02", "07:46 PM");
        nightTimes.put("08:02", "07:47 PM");
        nightTimes.put("09:02", "07:47 PM");
        nightTimes.put("10:02", "07:47 PM");
        nightTimes.put("11:02", "07:47 PM");
        nightTimes.put("12:02", "07:47 PM");
        nightTimes.put("13:02", "07:48 PM");
        nightTimes.put("14:02", "07:48 PM");
        nightTimes.put("15:02", "07:48 PM");
        nightTimes.put("16:02", "07:48 PM");
        nightTimes.put("17:02", "07:48 PM");
        nightTimes.put("18:02", "07:48 PM");
        nightTimes.put("19:02", "07:48 PM");
        nightTimes.put("20:02", "07:49 PM");
        nightTimes.put("21:02", "07:49 PM");
        nightTimes.put("22:02", "07:49 PM");
        nightTimes.put("23:02", "07:49 PM");
        nightTimes.put("24:02", "07:49 PM");
        nightTimes.put("25:02", "07:49 PM");
        nightTimes.put("26:02", "07:49 PM");
        nightTimes.put("27:02", "07:49 PM");
        nightTimes.put("28:02", "07:49 PM");
        nightTimes.put("29:02", "07:49 PM");
    }

    /**
     * Fills duskTimes for days 01 to 29 of month 02. The values run from "06:34 PM" to "06:40 PM".
     * The first value is one minute after "31:01" in loadDuskTimes01, which is "06:33 PM".
     */
    public static void loadEarlyEveningTimes02() {
        duskTimes.put("01:02", "06:34 PM");
        duskTimes.put("02:02", "06:34 PM");
        duskTimes.put("03:02", "06:34 PM");
        duskTimes.put("04:02", "06:35 PM");
        duskTimes.put("05:02", "06:35 PM");
        duskTimes.put("06:02", "06:35 PM");
        duskTimes.put("07:02", "06:36 PM");
        duskTimes.put("08:02", "06:36 PM");
        duskTimes.put("09:02", "06:36 PM");
        duskTimes.put("10:02", "06:37 PM");
        duskTimes.put("11:02", "06:37 PM");
        duskTimes.put("12:02", "06:37 PM");
        duskTimes.put("13:02", "06:37 PM");
        duskTimes.put("14:02", "06:38 PM");
        duskTimes.put("15:02", "06:38 PM");
        duskTimes.put("16:02", "06:38 PM");
        duskTimes.put("17:02", "06:38 PM");
        duskTimes.put("18:02", "06:39 PM");
        duskTimes.put("19:02", "06:39 PM");
        duskTimes.put("20:02", "06:39 PM");
        duskTimes.put("21:02", "06:39 PM");
        duskTimes.put("22:02", "06:39 PM");
        duskTimes.put("23:02", "06:40 PM");
        duskTimes.put("24:02", "06:40 PM");
        duskTimes.put("25:02", "06:40 PM");
        duskTimes.put("26:02", "06:40 PM");
        duskTimes.put("27:02", "06:40 PM");
        duskTimes.put("28:02", "06:40 PM");
        duskTimes.put("29:02", "06:40 PM");
    }

    /**
     * Fills eveningTimes for all 31 days of month 03. Unlike month 05 and month 06, these values
     * fall across the month, from "04:59 PM" to "04:54 PM".
     */
    public static void loadSunsetTimes03() {
        Map eveningTimes = asrTimes3;
        eveningTimes.put("01:03", "04:59 PM");
        eveningTimes.put("02:03", "04:59 PM");
        eveningTimes.put("03:03", "04:59 PM");
        eveningTimes.put("04:03", "04:59 PM");
        eveningTimes.put("05:03", "04:59 PM");
        eveningTimes.put("06:03", "04:59 PM");
        eveningTimes.put("07:03", "04:59 PM");
        eveningTimes.put("08:03", "04:59 PM");
        eveningTimes.put("09:03", "04:59 PM");
        eveningTimes.put("10:03", "04:59 PM");
        eveningTimes.put("11:03", "04:59 PM");
        eveningTimes.put("12:03", "04:58 PM");
        eveningTimes.put("13:03", "04:58 PM");
        eveningTimes.put("14:03", "04:58 PM");
        eveningTimes.put("15:03", "04:58 PM");
        eveningTimes.put("16:03", "04:58 PM");
        eveningTimes.put("17:03", "04:58 PM");
        eveningTimes.put("18:03", "04:57 PM");
        eveningTimes.put("19:03", "04:57 PM");
        eveningTimes.put("20:03", "04:57 PM");
        eveningTimes.put("21:03", "04:57 PM");
        eveningTimes.put("22:03", "04:57 PM");
        eveningTimes.put("23:03", "04:56 PM");
        eveningTimes.put("24:03", "04:56 PM");
        eveningTimes.put("25:03", "04:56 PM");
        eveningTimes.put("26:03", "04:56 PM");
        eveningTimes.put("27:03", "04:55 PM");
        eveningTimes.put("28:03", "04:55 PM");
        eveningTimes.put("29:03", "04:55 PM");
        eveningTimes.put("30:03", "04:54 PM");
        eveningTimes.put("31:03", "04:54 PM");
    }

    /**
     * Fills afternoonTimes for all 31 days of month 03, falling from "04:03 PM" to "03:48 PM",
     * which is 15 minutes over the month. Keys for each month are disjoint, so the month loaders
     * can run in any order into the same map.
     */
    public static void loadAfternoonTimes03() {
        afternoonTimes.put("01:03", "04:03 PM");
        afternoonTimes.put("02:03", "04:02 PM");
        afternoonTimes.put("03:03", "04:02 PM");
        afternoonTimes.put("04:03", "04:02 PM");
        afternoonTimes.put("05:03", "04:01 PM");
        afternoonTimes.put("06:03", "04:01 PM");
        afternoonTimes.put("07:03", "04:01 PM");
        afternoonTimes.put("08:03", "04:00 PM");
        afternoonTimes.put("09:03", "04:00 PM");
        afternoonTimes.put("10:03", "04:00 PM");
        afternoonTimes.put("11:03", "03:59 PM");
        afternoonTimes.put("12:03", "03:59 PM");
        afternoonTimes.put("13:03", "03:58 PM");
        afternoonTimes.put("14:03", "03:58 PM");
        afternoonTimes.put("15:03", "03:57 PM");
        afternoonTimes.put("16:03", "03:57 PM");
        afternoonTimes.put("17:03", "03:56 PM");
        afternoonTimes.put("18:03", "03:56 PM");
        afternoonTimes.put("19:03", "03:55 PM");
        afternoonTimes.put("20:03", "03:55 PM");
        afternoonTimes.put("21:03", "03:54 PM");
        afternoonTimes.put("22:03", "03:54 PM");
        afternoonTimes.put("23:03", "03:53 PM");
        afternoonTimes.put("24:03", "03:52 PM");
        afternoonTimes.put("25:03", "03:52 PM");
        afternoonTimes.put("26:03", "03:51 PM");
        afternoonTimes.put("27:03", "03:51 PM");
        afternoonTimes.put("28:03", "03:50 PM");
        afternoonTimes.put("29:03", "03:49 PM");
        afternoonTimes.put("30:03", "03:49 PM");
        afternoonTimes.put("31:03", "03:48 PM");
    }

    /**
     * Fills middayTimes for days 01 to 31 of month 03. The values fall from "12:43 PM" to "12:35
     * PM". Because the values are text, comparing them as strings does not give clock order. For
     * example, "12:43 PM" sorts after "04:03 PM" even though it is earlier in the day, so any
     * ordering must parse the time first.
     */
    public static void loadMiddayTimes03() {
        middayTimes.put("01:03", "12:43 PM");
        middayTimes.put("02:03", "12:43 PM");
        middayTimes.put("03:03", "12:43 PM");
        middayTimes.put("04:03", "12:43 PM");
        middayTimes.put("05:03", "12:42 PM");
        middayTimes.put("06:03", "12:42 PM");
        middayTimes.put("07:03", "12:42 PM");
        middayTimes.put("08:03", "12:42 PM");
        middayTimes.put("09:03", "12:41 PM");
        middayTimes.put("10:03", "12:41 PM");
        middayTimes.put("11:03", "12:41 PM");
        middayTimes.put("12:03", "12:41 PM");
        middayTimes.put("13:03", "12:40 PM");
        middayTimes.put("14:03", "12:40 PM");
        middayTimes.put("15:03", "12:40 PM");
        middayTimes.put("16:03", "12:40 PM");
        middayTimes.put("17:03", "12:39 PM");
        middayTimes.put("18:03", "12:39 PM");
        middayTimes.put("19:03", "12:39 PM");
        middayTimes.put("20:03", "12:38 PM");
        middayTimes.put("21:03", "12:38 PM");
        middayTimes.put("22:03", "12:38 PM");
        middayTimes.put("23:03", "12:38 PM");
        middayTimes.put("24:03", "12:37 PM");
        middayTimes.put("25:03", "12:37 PM");
        middayTimes.put("26:03", "12:37 PM");
        middayTimes.put("27:03", "12:36 PM");
        middayTimes.put("28:03", "12:36 PM");
        middayTimes.put("29:03", "12:36 PM");
        middayTimes.put("30:03", "12:35 PM");
        middayTimes.put("31:03", "12:35 PM");
    }

    /**
     * Fills eightPmTimes for all 31 days of month 01 with the same "08:00 PM" value used for month
     * 02.
     */
    public static void loadLateNightTimes01() {
        TimeTables10.eightPmTimes.put("01:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("02:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("03:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("04:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("05:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("06:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("07:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("08:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("09:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("10:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("11:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("12:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("13:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("14:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("15:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("16:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("17:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("18:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("19:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("20:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("21:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("22:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("23:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("24:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("25:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("26:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("27:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("28:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("29:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("30:01", "08:00 PM");
        TimeTables10.eightPmTimes.put("31:01", "08:00 PM");
    }

    /**
     * Fills nightTimes for days 01 to 31 of month 01. The values rise from "07:32 PM" to "07:45
     * PM", a gain of 13 minutes over 31 days, so many neighbouring days share a value.
     */
    public static void loadNightTimes01() {
        nightTimes.put("01:01", "07:32 PM");
        nightTimes.put("02:01", "07:32 PM");
        nightTimes.put("03:01", "07:33 PM");
        nightTimes.put("04:01", "07:33 PM");
        nightTimes.put("05:01", "07:34 PM");
        nightTimes.put("06:01", "07:34 PM");
        nightTimes.put("07:01", "07:35 PM");
        nightTimes.put("08:01", "07:35 PM");
        nightTimes.put("09:01", "07:36 PM");
        nightTimes.put("10:01", "07:36 PM");
        nightTimes.put("11:01", "07:37 PM");
        nightTimes.put("12:01", "07:37 PM");
        nightTimes.put("13:01", "07:38 PM");
        nightTimes.put("14:01", "07:38 PM");
        nightTimes.put("15:01", "07:39 PM");
        nightTimes.put("16:01", "07:39 PM");
        nightTimes.put("17:01", "07:39 PM");
        nightTimes.put("18:01", "07:40 PM");
        nightTimes.put("19:01", "07:40 PM");
        nightTimes.put("20:01", "07:41 PM");
        nightTimes.put("21:01", "07:41 PM");
        nightTimes.put("22:01", "07:41 PM");
        nightTimes.put("23:01", "07:42 PM");
        nightTimes.put("24:01", "07:42 PM");
        nightTimes.put("25:01", "07:43 PM");
        nightTimes.put("26:01", "07:43 PM");
        nightTimes.put("27:01", "07:43 PM");
        nightTimes.put("28:01", "07:44 PM");
        nightTimes.put("29:01", "07:44 PM");
        nightTimes.put("30:01", "07:44 PM");
        nightTimes.put("31:01", "07:45 PM");
    }

    /**
     * Fills duskTimes for days 01 to 31 of month 01, rising from "06:18 PM" to "06:33 PM", a
     * 15-minute spread. The gap to nightTimes on the same key stays between 12 and 14 minutes. For
     * "01:01" it is "06:18 PM" to "07:32 PM", about 74 minutes apart in clock time, so anything
     * that relates the two tables must parse the AM/PM text rather than subtract strings.
     */
    public static void loadEarlyEveningTimes01() {
        duskTimes.put("01:01", "06:18 PM");
        duskTimes.put("02:01", "06:19 PM");
        duskTimes.put("03:01", "06:19 PM");
        duskTimes.put("04:01", "06:20 PM");
        duskTimes.put("05:01", "06:20 PM");
        duskTimes.put("06:01", "06:21 PM");
        duskTimes.put("07:01", "06:22 PM");
        duskTimes.put("08:01", "06:22 PM");
        duskTimes.put("09:01", "06:23 PM");
        duskTimes.put("10:01", "06:23 PM");
        duskTimes.put("11:01", "06:24 PM");
        duskTimes.put("12:01", "06:24 PM");
        duskTimes.put("13:01", "06:25 PM");
        duskTimes.put("14:01", "06:25 PM");
        duskTimes.put("15:01", "06:26 PM");
        duskTimes.put("16:01", "06:26 PM");
        duskTimes.put("17:01", "06:27 PM");
        duskTimes.put("18:01", "06:27 PM");
        duskTimes.put("19:01", "06:28 PM");
        duskTimes.put("20:01", "06:28 PM");
        duskTimes.put("21:01", "06:29 PM");
        duskTimes.put("22:01", "06:29 PM");
        duskTimes.put("23:01", "06:30 PM");
        duskTimes.put("24:01", "06:30 PM");
        duskTimes.put("25:01", "06:31 PM");
        duskTimes.put("26:01", "06:31 PM");
        duskTimes.put("27:01", "06:32 PM");
        duskTimes.put("28:01", "06:32 PM");
        duskTimes.put("29:01", "06:32 PM");
        duskTimes.put("30:01", "06:33 PM");
        duskTimes.put("31:01", "06:33 PM");
    }

    /**
     * Fills eveningTimes for all 31 days of month 05, rising from "04:51 PM" to "04:59 PM".
     * "31:05" ends at "04:59 PM", and "01:06" in loadSunsetTimes06 also starts at "04:59 PM".
     */
    public static void loadSunsetTimes05() {
        Map eveningTimes = asrTimes3;
        eveningTimes.put("01:05", "04:51 PM");
        eveningTimes.put("02:05", "04:51 PM");
        eveningTimes.put("03:05", "04:51 PM");
        eveningTimes.put("04:05", "04:52 PM");
        eveningTimes.put("05:05", "04:52 PM");
        eveningTimes.put("06:05", "04:52 PM");
        eveningTimes.put("07:05", "04:52 PM");
        eveningTimes.put("08:05", "04:53 PM");
        eveningTimes.put("09:05", "04:53 PM");
        eveningTimes.put("10:05", "04:53 PM");
        eveningTimes.put("11:05", "04:53 PM");
        eveningTimes.put("12:05", "04:54 PM");
        eveningTimes.put("13:05", "04:54 PM");
        eveningTimes.put("14:05", "04:54 PM");
        eveningTimes.put("15:05", "04:54 PM");
        eveningTimes.put("16:05", "04:55 PM");
        eveningTimes.put("17:05", "04:55 PM");
        eveningTimes.put("18:05", "04:55 PM");
        eveningTimes.put("19:05", "04:56 PM");
        eveningTimes.put("20:05", "04:56 PM");
        eveningTimes.put("21:05", "04:56 PM");
        eveningTimes.put("22:05", "04:56 PM");
        eveningTimes.put("23:05", "04:57 PM");
        eveningTimes.put("24:05", "04:57 PM");
        eveningTimes.put("25:05", "04:57 PM");
        eveningTimes.put("26:05", "04:58 PM");
        eveningTimes.put("27:05", "04:58 PM");
        eveningTimes.put("28:05", "04:58 PM");
        eveningTimes.put("29:05", "04:58 PM");
        eveningTimes.put("30:05", "04:59 PM");
        eveningTimes.put("31:05", "04:59 PM");
    }

    /**
     * Fills afternoonTimes for all 31 days of month 05, from "03:39 PM" to "03:52 PM". The last
     * value equals "01:06" in loadAfternoonTimes06, so the change across the month boundary is
     * zero minutes.
     */
    public static void loadAfternoonTimes05() {
        afternoonTimes.put("01:05", "03:39 PM");
        afternoonTimes.put("02:05", "03:39 PM");
        afternoonTimes.put("03:05", "03:40 PM");
        afternoonTimes.put("04:05", "03:40 PM");
        afternoonTimes.put("05:05", "03:41 PM");
        afternoonTimes.put("06:05", "03:41 PM");
        afternoonTimes.put("07:05", "03:42 PM");
        afternoonTimes.put("08:05", "03:42 PM");
        afternoonTimes.put("09:05", "03:43 PM");
        afternoonTimes.put("10:05", "03:43 PM");
        afternoonTimes.put("11:05", "03:44 PM");
        afternoonTimes.put("12:05", "03:44 PM");
        afternoonTimes.put("13:05", "03:45 PM");
        afternoonTimes.put("14:05", "03:45 PM");
        afternoonTimes.put("15:05", "03:46 PM");
        afternoonTimes.put("16:05", "03:46 PM");
        afternoonTimes.put("17:05", "03:46 PM");
        afternoonTimes.put("18:05", "03:47 PM");
        afternoonTimes.put("19:05", "03:47 PM");
        afternoonTimes.put("20:05", "03:48 PM");
        afternoonTimes.put("21:05", "03:48 PM");
        afternoonTimes.put("22:05", "03:49 PM");
        afternoonTimes.put("23:05", "03:49 PM");
        afternoonTimes.put("24:05", "03:49 PM");
        afternoonTimes.put("25:05", "03:50 PM");
        afternoonTimes.put("26:05", "03:50 PM");
        afternoonTimes.put("27:05", "03:51 PM");
        afternoonTimes.put("28:05", "03:51 PM");
        afternoonTimes.put("29:05", "03:51 PM");
        afternoonTimes.put("30:05", "03:52 PM");
        afternoonTimes.put("31:05", "03:52 PM");
    }

    /**
     * Fills middayTimes for all 31 days of month 05. The values dip from "12:28 PM" to "12:27 PM"
     * mid-month, then return to "12:28 PM" and end at "12:29 PM", which matches the first days of
     * month 06. Values can repeat across many keys, so nothing may assume that a time maps back to
     * a single date.
     */
    public static void loadMiddayTimes05() {
        middayTimes.put("01:05", "12:28 PM");
        middayTimes.put("02:05", "12:28 PM");
        middayTimes.put("03:05", "12:28 PM");
        middayTimes.put("04:05", "12:28 PM");
        middayTimes.put("05:05", "12:28 PM");
        middayTimes.put("06:05", "12:28 PM");
        middayTimes.put("07:05", "12:27 PM");
        middayTimes.put("08:05", "12:27 PM");
        middayTimes.put("09:05", "12:27 PM");
        middayTimes.put("10:05", "12:27 PM");
        middayTimes.put("11:05", "12:27 PM");
        middayTimes.put("12:05", "12:27 PM");
        middayTimes.put("13:05", "12:27 PM");
        middayTimes.put("14:05", "12:27 PM");
        middayTimes.put("15:05", "12:27 PM");
        middayTimes.put("16:05", "12:27 PM");
        middayTimes.put("17:05", "12:27 PM");
        middayTimes.put("18:05", "12:27 PM");
        middayTimes.put("19:05", "12:27 PM");
        middayTimes.put("20:05", "12:28 PM");
        middayTimes.put("21:05", "12:28 PM");
        middayTimes.put("22:05", "12:28 PM");
        middayTimes.put("23:05", "12:28 PM");
        middayTimes.put("24:05", "12:28 PM");
        middayTimes.put("25:05", "12:28 PM");
        middayTimes.put("26:05", "12:28 PM");
        middayTimes.put("27:05", "12:28 PM");
        middayTimes.put("28:05", "12:28 PM");
        middayTimes.put("29:05", "12:28 PM");
        middayTimes.put("30:05", "12:29 PM");
        middayTimes.put("31:05", "12:29 PM");
    }





    /**
     * Writes 31 keys, "01:07" through "31:07". Keys are two-digit day, colon, two-digit month, so
     * a lookup key must be zero-padded the same way: "5:7" or "05:7" will not match. Calling the
     * method again only rewrites the same values.
     */
    public static void fillEightPmJuly() {
        eightPmTimes.put("01:07", "08:00 PM");
        eightPmTimes.put("02:07", "08:00 PM");
        eightPmTimes.put("03:07", "08:00 PM");
        eightPmTimes.put("04:07", "08:00 PM");
        eightPmTimes.put("05:07", "08:00 PM");
        eightPmTimes.put("06:07", "08:00 PM");
        eightPmTimes.put("07:07", "08:00 PM");
        eightPmTimes.put("08:07", "08:00 PM");
        eightPmTimes.put("09:07", "08:00 PM");
        eightPmTimes.put("10:07", "08:00 PM");
        eightPmTimes.put("11:07", "08:00 PM");
        eightPmTimes.put("12:07", "08:00 PM");
        eightPmTimes.put("13:07", "08:00 PM");
        eightPmTimes.put("14:07", "08:00 PM");
        eightPmTimes.put("15:07", "08:00 PM");
        eightPmTimes.put("16:07", "08:00 PM");
        eightPmTimes.put("17:07", "08:00 PM");
        eightPmTimes.put("18:07", "08:00 PM");
        eightPmTimes.put("19:07", "08:00 PM");
        eightPmTimes.put("20:07", "08:00 PM");
        eightPmTimes.put("21:07", "08:00 PM");
        eightPmTimes.put("22:07", "08:00 PM");
        eightPmTimes.put("23:07", "08:00 PM");
        eightPmTimes.put("24:07", "08:00 PM");
        eightPmTimes.put("25:07", "08:00 PM");
        eightPmTimes.put("26:07", "08:00 PM");
        eightPmTimes.put("27:07", "08:00 PM");
        eightPmTimes.put("28:07", "08:00 PM");
        eightPmTimes.put("29:07", "08:00 PM");
        eightPmTimes.put("30:07", "08:00 PM");
        eightPmTimes.put("31:07", "08:00 PM");
    }

    /**
     * Times fall from "08:15 PM" on 01:07 to "08:10 PM" on 31:07, five minutes over the month.
     * This continues from "08:15 PM" on 30:06 in fillLateEveningJune.
     */
    public static void fillLateEveningJuly() {
        aprilTimes.put("01:07", "08:15 PM");
        aprilTimes.put("02:07", "08:15 PM");
        aprilTimes.put("03:07", "08:15 PM");
        aprilTimes.put("04:07", "08:15 PM");
        aprilTimes.put("05:07", "08:15 PM");
        aprilTimes.put("06:07", "08:15 PM");
        aprilTimes.put("07:07", "08:15 PM");
        aprilTimes.put("08:07", "08:15 PM");
        aprilTimes.put("09:07", "08:15 PM");
        aprilTimes.put("10:07", "08:15 PM");
        aprilTimes.put("11:07", "08:15 PM");
        aprilTimes.put("12:07", "08:15 PM");
        aprilTimes.put("13:07", "08:15 PM");
        aprilTimes.put("14:07", "08:15 PM");
        aprilTimes.put("15:07", "08:15 PM");
        // First one-minute step of the month. Values change by at most one minute between
        // consecutive days.
        aprilTimes.put("16:07", "08:14 PM");
        aprilTimes.put("17:07", "08:14 PM");
        aprilTimes.put("18:07", "08:14 PM");
        aprilTimes.put("19:07", "08:14 PM");
        aprilTimes.put("20:07", "08:14 PM");
        aprilTimes.put("21:07", "08:13 PM");
        aprilTimes.put("22:07", "08:13 PM");
        aprilTimes.put("23:07", "08:13 PM");
        aprilTimes.put("24:07", "08:13 PM");
        aprilTimes.put("25:07", "08:12 PM");
        aprilTimes.put("26:07", "08:12 PM");
        aprilTimes.put("27:07", "08:12 PM");
        aprilTimes.put("28:07", "08:11 PM");
        aprilTimes.put("29:07", "08:11 PM");
        aprilTimes.put("30:07", "08:10 PM");
        aprilTimes.put("31:07", "08:10 PM");
    }

    /**
     * Holds "06:59 PM" through 21:07, then falls to "06:56 PM" by 31:07. June ends on "06:59 PM",
     * so the two months meet at the same value.
     */
    public static void fillEveningJuly() {
        eveningTimes.put("01:07", "06:59 PM");
        eveningTimes.put("02:07", "06:59 PM");
        eveningTimes.put("03:07", "06:59 PM");
        eveningTimes.put("04:07", "06:59 PM");
        eveningTimes.put("05:07", "06:59 PM");
        eveningTimes.put("06:07", "06:59 PM");
        eveningTimes.put("07:07", "06:59 PM");
        eveningTimes.put("08:07", "06:59 PM");
        eveningTimes.put("09:07", "06:59 PM");
        eveningTimes.put("10:07", "06:59 PM");
        eveningTimes.put("11:07", "06:59 PM");
        eveningTimes.put("12:07", "06:59 PM");
        eveningTimes.put("13:07", "06:59 PM");
        eveningTimes.put("14:07", "06:59 PM");
        eveningTimes.put("15:07", "06:59 PM");
        eveningTimes.put("16:07", "06:59 PM");
        eveningTimes.put("17:07", "06:59 PM");
        eveningTimes.put("18:07", "06:59 PM");
        eveningTimes.put("19:07", "06:59 PM");
        eveningTimes.put("20:07", "06:59 PM");
        eveningTimes.put("21:07", "06:59 PM");
        eveningTimes.put("22:07", "06:58 PM");
        eveningTimes.put("23:07", "06:58 PM");
        eveningTimes.put("24:07", "06:58 PM");
        eveningTimes.put("25:07", "06:58 PM");
        eveningTimes.put("26:07", "06:58 PM");
        eveningTimes.put("27:07", "06:57 PM");
        eveningTimes.put("28:07", "06:57 PM");
        eveningTimes.put("29:07", "06:57 PM");
        eveningTimes.put("30:07", "06:57 PM");
        eveningTimes.put("31:07", "06:56 PM");
    }

    /**
     * November has 30 days, so there is no "31:11" key. The value dips to "04:25 PM" mid-month and
     * returns to "04:26 PM" from 28:11.
     */
    public static void fillLateAfternoonNovember() {
        asrTimes3.put("01:11", "04:27 PM");
        asrTimes3.put("02:11", "04:27 PM");
        asrTimes3.put("03:11", "04:26 PM");
        asrTimes3.put("04:11", "04:26 PM");
        asrTimes3.put("05:11", "04:26 PM");
        asrTimes3.put("06:11", "04:26 PM");
        asrTimes3.put("07:11", "04:26 PM");
        asrTimes3.put("08:11", "04:25 PM");
        asrTimes3.put("09:11", "04:25 PM");
        asrTimes3.put("10:11", "04:25 PM");
        asrTimes3.put("11:11", "04:25 PM");
        asrTimes3.put("12:11", "04:25 PM");
        asrTimes3.put("13:11", "04:25 PM");
        asrTimes3.put("14:11", "04:25 PM");
        asrTimes3.put("15:11", "04:25 PM");
        asrTimes3.put("16:11", "04:25 PM");
        asrTimes3.put("17:11", "04:25 PM");
        asrTimes3.put("18:11", "04:25 PM");
        asrTimes3.put("19:11", "04:25 PM");
        asrTimes3.put("20:11", "04:25 PM");
        asrTimes3.put("21:11", "04:25 PM");
        asrTimes3.put("22:11", "04:25 PM");
        asrTimes3.put("23:11", "04:25 PM");
        asrTimes3.put("24:11", "04:25 PM");
        asrTimes3.put("25:11", "04:25 PM");
        asrTimes3.put("26:11", "04:25 PM");
        asrTimes3.put("27:11", "04:25 PM");
        asrTimes3.put("28:11", "04:26 PM");
        asrTimes3.put("29:11", "04:26 PM");
        asrTimes3.put("30:11", "04:26 PM");
    }

    /**
     * Reaches its minimum of "03:33 PM" from 05:11 to 14:11, then climbs to "03:36 PM" by 30:11.
     * The times are 12-hour strings, so comparing them as text orders them correctly only while
     * the hour and AM/PM part are the same.
     */
    public static void fillMidAfternoonNovember() {
        afternoonTimes.put("01:11", "03:34 PM");
        afternoonTimes.put("02:11", "03:34 PM");
        afternoonTimes.put("03:11", "03:34 PM");
        afternoonTimes.put("04:11", "03:34 PM");
        afternoonTimes.put("05:11", "03:33 PM");
        afternoonTimes.put("06:11", "03:33 PM");
        afternoonTimes.put("07:11", "03:33 PM");
        afternoonTimes.put("08:11", "03:33 PM");
        afternoonTimes.put("09:11", "03:33 PM");
        afternoonTimes.put("10:11", "03:33 PM");
        afternoonTimes.put("11:11", "03:33 PM");
        afternoonTimes.put("12:11", "03:33 PM");
        afternoonTimes.put("13:11", "03:33 PM");
        afternoonTimes.put("14:11", "03:33 PM");
        afternoonTimes.put("15:11", "03:34 PM");
        afternoonTimes.put("16:11", "03:34 PM");
        afternoonTimes.put("17:11", "03:34 PM");
        afternoonTimes.put("18:11", "03:34 PM");
        afternoonTimes.put("19:11", "03:34 PM");
        afternoonTimes.put("20:11", "03:34 PM");
        afternoonTimes.put("21:11", "03:34 PM");
        afternoonTimes.put("22:11", "03:34 PM");
        afternoonTimes.put("23:11", "03:35 PM");
        afternoonTimes.put("24:11", "03:35 PM");
        afternoonTimes.put("25:11", "03:35 PM");
        afternoonTimes.put("26:11", "03:35 PM");
        afternoonTimes.put("27:11", "03:35 PM");
        afternoonTimes.put("28:11", "03:36 PM");
        afternoonTimes.put("29:11", "03:36 PM");
        afternoonTimes.put("30:11", "03:36 PM");

    }

    /**
     * Rises from "12:14 PM" to "12:20 PM" over the month, six minutes. This continues from "12:14
     * PM" on 30:10 and 31:10 in fillMiddayOctober.
     */
    public static void fillMiddayNovember() {
        middayTimes.put("01:11", "12:14 PM");
        middayTimes.put("02:11", "12:14 PM");
        middayTimes.put("03:11", "12:14 PM");
        middayTimes.put("04:11", "12:14 PM");
        middayTimes.put("05:11", "12:14 PM");
        middayTimes.put("06:11", "12:14 PM");
        middayTimes.put("07:11", "12:14 PM");
        middayTimes.put("08:11", "12:15 PM");
        middayTimes.put("09:11", "12:15 PM");
        middayTimes.put("10:11", "12:15 PM");
        middayTimes.put("11:11", "12:15 PM");
        middayTimes.put("12:11", "12:15 PM");
        middayTimes.put("13:11", "12:15 PM");
        middayTimes.put("14:11", "12:15 PM");
        middayTimes.put("15:11", "12:15 PM");
        middayTimes.put("16:11", "12:16 PM");
        middayTimes.put("17:11", "12:16 PM");
        middayTimes.put("18:11", "12:16 PM");
        middayTimes.put("19:11", "12:16 PM");
        middayTimes.put("20:11", "12:16 PM");
        middayTimes.put("21:11", "12:17 PM");
        middayTimes.put("22:11", "12:17 PM");
        middayTimes.put("23:11", "12:17 PM");
        middayTimes.put("24:11", "12:18 PM");
        middayTimes.put("25:11", "12:18 PM");
        middayTimes.put("26:11", "12:18 PM");
        middayTimes.put("27:11", "12:19 PM");
        middayTimes.put("28:11", "12:19 PM");
        middayTimes.put("29:11", "12:19 PM");
        middayTimes.put("30:11", "12:20 PM");
    }

    /**
     * Writes 30 keys, "01:06" through "30:06"; June has no day 31. The value never varies,
     * matching the July and March tables.
     */
    public static void fillEightPmJune() {
        eightPmTimes.put("01:06", "08:00 PM");
        eightPmTimes.put("02:06", "08:00 PM");
        eightPmTimes.put("03:06", "08:00 PM");
        eightPmTimes.put("04:06", "08:00 PM");
        eightPmTimes.put("05:06", "08:00 PM");
        eightPmTimes.put("06:06", "08:00 PM");
        eightPmTimes.put("07:06", "08:00 PM");
        eightPmTimes.put("08:06", "08:00 PM");
        eightPmTimes.put("09:06", "08:00 PM");
        eightPmTimes.put("10:06", "08:00 PM");
        eightPmTimes.put("11:06", "08:00 PM");
        eightPmTimes.put("12:06", "08:00 PM");
        eightPmTimes.put("13:06", "08:00 PM");
        eightPmTimes.put("14:06", "08:00 PM");
        eightPmTimes.put("15:06", "08:00 PM");
        eightPmTimes.put("16:06", "08:00 PM");
        eightPmTimes.put("17:06", "08:00 PM");
        eightPmTimes.put("18:06", "08:00 PM");
        eightPmTimes.put("19:06", "08:00 PM");
        eightPmTimes.put("20:06", "08:00 PM");
        eightPmTimes.put("21:06", "08:00 PM");
        eightPmTimes.put("22:06", "08:00 PM");
        eightPmTimes.put("23:06", "08:00 PM");
        eightPmTimes.put("24:06", "08:00 PM");
        eightPmTimes.put("25:06", "08:00 PM");
        eightPmTimes.put("26:06", "08:00 PM");
        eightPmTimes.put("27:06", "08:00 PM");
        eightPmTimes.put("28:06", "08:00 PM");
        eightPmTimes.put("29:06", "08:00 PM");
        eightPmTimes.put("30:06", "08:00 PM");
    }

    /**
     * Rises from "08:08 PM" on 01:06 to "08:15 PM" on 25:06 and holds there through 30:06. July
     * starts at the same "08:15 PM".
     */
    public static void fillLateEveningJune() {
        aprilTimes.put("01:06", "08:08 PM");
        aprilTimes.put("02:06", "08:08 PM");
        aprilTimes.put("03:06", "08:08 PM");
        aprilTimes.put("04:06", "08:09 PM");
        aprilTimes.put("05:06", "08:09 PM");
        aprilTimes.put("06:06", "08:10 PM");
        aprilTimes.put("07:06", "08:10 PM");
        aprilTimes.put("08:06", "08:10 PM");
        aprilTimes.put("09:06", "08:11 PM");
        aprilTimes.put("10:06", "08:11 PM");
        aprilTimes.put("11:06", "08:11 PM");
        aprilTimes.put("12:06", "08:11 PM");
        aprilTimes.put("13:06", "08:12 PM");
        aprilTimes.put("14:06", "08:12 PM");
        aprilTimes.put("15:06", "08:12 PM");
        aprilTimes.put("16:06", "08:13 PM");
        aprilTimes.put("17:06", "08:13 PM");
        aprilTimes.put("18:06", "08:13 PM");
        aprilTimes.put("19:06", "08:13 PM");
        aprilTimes.put("20:06", "08:14 PM");
        aprilTimes.put("21:06", "08:14 PM");
        aprilTimes.put("22:06", "08:14 PM");
        aprilTimes.put("23:06", "08:14 PM");
        aprilTimes.put("24:06", "08:14 PM");
        aprilTimes.put("25:06", "08:15 PM");
        aprilTimes.put("26:06", "08:15 PM");
        aprilTimes.put("27:06", "08:15 PM");
        aprilTimes.put("28:06", "08:15 PM");
        aprilTimes.put("29:06", "08:15 PM");
        aprilTimes.put("30:06", "08:15 PM");
    }

    /**
     * Climbs one minute roughly every four days, from "06:52 PM" to "06:59 PM". For example, 01:06
     * through 03:06 hold "06:52 PM" and 04:06 moves to "06:53 PM".
     */
    public static void fillEveningJune() {
        eveningTimes.put("01:06", "06:52 PM");
        eveningTimes.put("02:06", "06:52 PM");
        eveningTimes.put("03:06", "06:52 PM");
        eveningTimes.put("04:06", "06:53 PM");
        eveningTimes.put("05:06", "06:53 PM");
        eveningTimes.put("06:06", "06:53 PM");
        eveningTimes.put("07:06", "06:54 PM");
        eveningTimes.put("08:06", "06:54 PM");
        eveningTimes.put("09:06", "06:54 PM");
        eveningTimes.put("10:06", "06:54 PM");
        eveningTimes.put("11:06", "06:55 PM");
        eveningTimes.put("12:06", "06:55 PM");
        eveningTimes.put("13:06", "06:55 PM");
        eveningTimes.put("14:06", "06:55 PM");
        eveningTimes.put("15:06", "06:56 PM");
        eveningTimes.put("16:06", "06:56 PM");
        eveningTimes.put("17:06", "06:56 PM");
        eveningTimes.put("18:06", "06:56 PM");
        eveningTimes.put("19:06", "06:57 PM");
        eveningTimes.put("20:06", "06:57 PM");
        eveningTimes.put("21:06", "06:57 PM");
        eveningTimes.put("22:06", "06:57 PM");
        eveningTimes.put("23:06", "06:58 PM");
        eveningTimes.put("24:06", "06:58 PM");
        eveningTimes.put("25:06", "06:58 PM");
        eveningTimes.put("26:06", "06:58 PM");
        eveningTimes.put("27:06", "06:58 PM");
        eveningTimes.put("28:06", "06:58 PM");
        eveningTimes.put("29:06", "06:59 PM");
        eveningTimes.put("30:06", "06:59 PM");
    }

    /**
     * Drops from "04:39 PM" to "04:27 PM" over 31 days, twelve minutes, which is about one minute
     * every two to three days.
     */
    public static void fillLateAfternoonOctober() {
        asrTimes3.put("01:10", "04:39 PM");
        asrTimes3.put("02:10", "04:38 PM");
        asrTimes3.put("03:10", "04:38 PM");
        asrTimes3.put("04:10", "04:37 PM");
        asrTimes3.put("05:10", "04:37 PM");
        asrTimes3.put("06:10", "04:36 PM");
        asrTimes3.put("07:10", "04:36 PM");
        asrTimes3.put("08:10", "04:35 PM");
        asrTimes3.put("09:10", "04:35 PM");
        asrTimes3.put("10:10", "04:35 PM");
        asrTimes3.put("11:10", "04:34 PM");
        asrTimes3.put("12:10", "04:34 PM");
        asrTimes3.put("13:10", "04:33 PM");
        asrTimes3.put("14:10", "04:33 PM");
        asrTimes3.put("15:10", "04:33 PM");
        asrTimes3.put("16:10", "04:32 PM");
        asrTimes3.put("17:10", "04:32 PM");
        asrTimes3.put("18:10", "04:31 PM");
        asrTimes3.put("19:10", "04:31 PM");
        asrTimes3.put("20:10", "04:31 PM");
        asrTimes3.put("21:10", "04:30 PM");
        asrTimes3.put("22:10", "04:30 PM");
        asrTimes3.put("23:10", "04:30 PM");
        asrTimes3.put("24:10", "04:29 PM");
        asrTimes3.put("25:10", "04:29 PM");
        asrTimes3.put("26:10", "04:29 PM");
        asrTimes3.put("27:10", "04:28 PM");
        asrTimes3.put("28:10", "04:28 PM");
        asrTimes3.put("29:10", "04:28 PM");
        asrTimes3.put("30:10", "04:27 PM");
        asrTimes3.put("31:10", "04:27 PM");
    }

    /**
     * Declines from "03:39 PM" to "03:34 PM". 01:10 is the only day at "03:39 PM".
     */
    public static void fillMidAfternoonOctober() {
        afternoonTimes.put("01:10", "03:39 PM");
        afternoonTimes.put("02:10", "03:38 PM");
        afternoonTimes.put("03:10", "03:38 PM");
        afternoonTimes.put("04:10", "03:38 PM");
        afternoonTimes.put("05:10", "03:38 PM");
        afternoonTimes.put("06:10", "03:38 PM");
        afternoonTimes.put("07:10", "03:38 PM");
        afternoonTimes.put("08:10", "03:37 PM");
        afternoonTimes.put("09:10", "03:37 PM");
        afternoonTimes.put("10:10", "03:37 PM");
        afternoonTimes.put("11:10", "03:37 PM");
        afternoonTimes.put("12:10", "03:37 PM");
        afternoonTimes.put("13:10", "03:37 PM");
        afternoonTimes.put("14:10", "03:36 PM");
        afternoonTimes.put("15:10", "03:36 PM");
        afternoonTimes.put("16:10", "03:36 PM");
        afternoonTimes.put("17:10", "03:36 PM");
        afternoonTimes.put("18:10", "03:36 PM");
        afternoonTimes.put("19:10", "03:35 PM");
        afternoonTimes.put("20:10", "03:35 PM");
        afternoonTimes.put("21:10", "03:35 PM");
        afternoonTimes.put("22:10", "03:35 PM");
        afternoonTimes.put("23:10", "03:35 PM");
        afternoonTimes.put("24:10", "03:35 PM");
        afternoonTimes.put("25:10", "03:35 PM");
        afternoonTimes.put("26:10", "03:34 PM");
        afternoonTimes.put("27:10", "03:34 PM");
        afternoonTimes.put("28:10", "03:34 PM");
        afternoonTimes.put("29:10", "03:34 PM");
        afternoonTimes.put("30:10", "03:34 PM");
        afternoonTimes.put("31:10", "03:34 PM");
    }

    /**
     * Falls from "12:21 PM" on 01:10 to "12:14 PM" on 30:10. The last two days equal the first
     * days of fillMiddayNovember, so a midday value read across the month boundary does not jump.
     */
    public static void fillMiddayOctober() {
        middayTimes.put("01:10", "12:21 PM");
        middayTimes.put("02:10", "12:20 PM");
        middayTimes.put("03:10", "12:20 PM");
        middayTimes.put("04:10", "12:20 PM");
        middayTimes.put("05:10", "12:19 PM");
        middayTimes.put("06:10", "12:19 PM");
        middayTimes.put("07:10", "12:19 PM");
        middayTimes.put("08:10", "12:18 PM");
        middayTimes.put("09:10", "12:18 PM");
        middayTimes.put("10:10", "12:18 PM");
        middayTimes.put("11:10", "12:18 PM");
        middayTimes.put("12:10", "12:17 PM");
        middayTimes.put("13:10", "12:17 PM");
        middayTimes.put("14:10", "12:17 PM");
        middayTimes.put("15:10", "12:17 PM");
        middayTimes.put("16:10", "12:16 PM");
        middayTimes.put("17:10", "12:16 PM");
        middayTimes.put("18:10", "12:16 PM");
        middayTimes.put("19:10", "12:16 PM");
        middayTimes.put("20:10", "12:16 PM");
        middayTimes.put("21:10", "12:15 PM");
        middayTimes.put("22:10", "12:15 PM");
        middayTimes.put("23:10", "12:15 PM");
        middayTimes.put("24:10", "12:15 PM");
        middayTimes.put("25:10", "12:15 PM");
        middayTimes.put("26:10", "12:15 PM");
        middayTimes.put("27:10", "12:15 PM");
        middayTimes.put("28:10", "12:15 PM");
        middayTimes.put("29:10", "12:15 PM");
        middayTimes.put("30:10", "12:14 PM");
        middayTimes.put("31:10", "12:14 PM");
    }

    /**
     * Writes 31 keys, "01:03" through "31:03", all "08:00 PM".
     */
    public static void fillEightPmMarch() {
        eightPmTimes.put("01:03", "08:00 PM");
        eightPmTimes.put("02:03", "08:00 PM");
        eightPmTimes.put("03:03", "08:00 PM");
        eightPmTimes.put("04:03", "08:00 PM");
        eightPmTimes.put("05:03", "08:00 PM");
        eightPmTimes.put("06:03", "08:00 PM");
        eightPmTimes.put("07:03", "08:00 PM");
        eightPmTimes.put("08:03", "08:00 PM");
        eightPmTimes.put("09:03", "08:00 PM");
        eightPmTimes.put("10:03", "08:00 PM");
        eightPmTimes.put("11:03", "08:00 PM");
        eightPmTimes.put("12:03", "08:00 PM");
        eightPmTimes.put("13:03", "08:00 PM");
        eightPmTimes.put("14:03", "08:00 PM");
        eightPmTimes.put("15:03", "08:00 PM");
        eightPmTimes.put("16:03", "08:00 PM");
        eightPmTimes.put("17:03", "08:00 PM");
        eightPmTimes.put("18:03", "08:00 PM");
        eightPmTimes.put("19:03", "08:00 PM");
        eightPmTimes.put("20:03", "08:00 PM");
        eightPmTimes.put("21:03", "08:00 PM");
        eightPmTimes.put("22:03", "08:00 PM");
        eightPmTimes.put("23:03", "08:00 PM");
        eightPmTimes.put("24:03", "08:00 PM");
        eightPmTimes.put("25:03", "08:00 PM");
        eightPmTimes.put("26:03", "08:00 PM");
        eightPmTimes.put("27:03", "08:00 PM");
        eightPmTimes.put("28:03", "08:00 PM");
        eightPmTimes.put("29:03", "08:00 PM");
        eightPmTimes.put("30:03", "08:00 PM");
        eightPmTimes.put("31:03", "08:00 PM");
    }

    /**
     * Starts at "07:49 PM" on 01:03, the only entry below "07:50 PM". It holds "07:50 PM" through
     * 21:03 and "07:51 PM" from 22:03.
     */
    public static void fillLateEveningMarch() {
        aprilTimes.put("01:03", "07:49 PM");
        aprilTimes.put("02:03", "07:50 PM");
        aprilTimes.put("03:03", "07:50 PM");
        aprilTimes.put("04:03", "07:50 PM");
        aprilTimes.put("05:03", "07:50 PM");
        aprilTimes.put("06:03", "07:50 PM");
        aprilTimes.put("07:03", "07:50 PM");
        aprilTimes.put("08:03", "07:50 PM");
        aprilTimes.put("09:03", "07:50 PM");
        aprilTimes.put("10:03", "07:50 PM");
        aprilTimes.put("11:03", "07:50 PM");
        aprilTimes.put("12:03", "07:50 PM");
        aprilTimes.put("13:03", "07:50 PM");
        aprilTimes.put("14:03", "07:50 PM");
        aprilTimes.put("15:03", "07:50 PM");
        aprilTimes.put("16:03", "07:50 PM");
        aprilTimes.put("17:03", "07:50 PM");
        aprilTimes.put("18:03", "07:50 PM");
        aprilTimes.put("19:03", "07:50 PM");
        aprilTimes.put("20:03", "07:50 PM");
        aprilTimes.put("21:03", "07:50 PM");
        aprilTimes.put("22:03", "07:51 PM");
        aprilTimes.put("23:03", "07:51 PM");
        aprilTimes.put("24:03", "07:51 PM");
        aprilTimes.put("25:03", "07:51 PM");
        aprilTimes.put("26:03", "07:51 PM");
        aprilTimes.put("27:03", "07:51 PM");
        aprilTimes.put("28:03", "07:51 PM");
        aprilTimes.put("29:03", "07:51 PM");
        aprilTimes.put("30:03", "07:51 PM");
        aprilTimes.put("31:03", "07:51 PM");
    }

    /**
     * The suffix 2 is part of the method name only; it writes the same eveningTimes map as the
     * June and July methods. Values go from "06:40 PM" on 01:03 to "06:42 PM" from 17:03 on.
     */
    public static void fillEveningMarch2() {
        eveningTimes.put("01:03", "06:40 PM");
        eveningTimes.put("02:03", "06:41 PM");
        eveningTimes.put("03:03", "06:41 PM");
        eveningTimes.put("04:03", "06:41 PM");
        eveningTimes.put("05:03", "06:41 PM");
        eveningTimes.put("06:03", "06:41 PM");
        eveningTimes.put("07:03", "06:41 PM");
        eveningTimes.put("08:03", "06:41 PM");
        eveningTimes.put("09:03", "06:41 PM");
        eveningTimes.put("10:03", "06:41 PM");
        eveningTimes.put("11:03", "06:41 PM");
        eveningTimes.put("12:03", "06:41 PM");
        eveningTimes.put("13:03", "06:41 PM");
        eveningTimes.put("14:03", "06:41 PM");
        eveningTimes.put("15:03", "06:41 PM");
        eveningTimes.put("16:03", "06:41 PM");
        eveningTimes.put("17:03", "06:42 PM");
        eveningTimes.put("18:03", "06:42 PM");
        eveningTimes.put("19:03", "06:42 PM");
        eveningTimes.put("20:03", "06:42 PM");
        eveningTimes.put("21:03", "06:42 PM");
        eveningTimes.put("22:03", "06:42 PM");
        eveningTimes.put("23:03", "06:42 PM");
        eveningTimes.put("24:03", "06:42 PM");
        eveningTimes.put("25:03", "06:42 PM");
        eveningTimes.put("26:03", "06:42 PM");
        eveningTimes.put("27:03", "06:42 PM");
        eveningTimes.put("28:03", "06:42 PM");
        eveningTimes.put("29:03", "06:42 PM");
        eveningTimes.put("30:03", "06:42 PM");
        eveningTimes.put("31:03", "06:42 PM");
    }




	/**
	 * Writes September into asrTimes3, not into a maghrib table. Keys run "01:09" to "30:09" only,
	 * so a lookup of "31:09" finds no entry and Map.get returns null.
	 */
	public static void populateMaghribSeptember() {
		// For example, "05:09" means day 5 of month 9 and maps to "04:49 PM". Across the month the
		// value falls one minute about every two to three days, from "04:50 PM" to "04:39 PM".
		asrTimes3.put("01:09", "04:50 PM");
		asrTimes3.put("02:09", "04:50 PM");
		asrTimes3.put("03:09", "04:49 PM");
		asrTimes3.put("04:09", "04:49 PM");
		asrTimes3.put("05:09", "04:49 PM");
		asrTimes3.put("06:09", "04:48 PM");
		asrTimes3.put("07:09", "04:48 PM");
		asrTimes3.put("08:09", "04:48 PM");
		asrTimes3.put("09:09", "04:47 PM");
		asrTimes3.put("10:09", "04:47 PM");
		asrTimes3.put("11:09", "04:47 PM");
		asrTimes3.put("12:09", "04:46 PM");
		asrTimes3.put("13:09", "04:46 PM");
		asrTimes3.put("14:09", "04:46 PM");
		asrTimes3.put("15:09", "04:45 PM");
		asrTimes3.put("16:09", "04:45 PM");
		asrTimes3.put("17:09", "04:44 PM");
		asrTimes3.put("18:09", "04:44 PM");
		asrTimes3.put("19:09", "04:44 PM");
		asrTimes3.put("20:09", "04:43 PM");
		asrTimes3.put("21:09", "04:43 PM");
		asrTimes3.put("22:09", "04:42 PM");
		asrTimes3.put("23:09", "04:42 PM");
		asrTimes3.put("24:09", "04:42 PM");
		asrTimes3.put("25:09", "04:41 PM");
		asrTimes3.put("26:09", "04:41 PM");
		asrTimes3.put("27:09", "04:40 PM");
		asrTimes3.put("28:09", "04:40 PM");
		asrTimes3.put("29:09", "04:39 PM");
		asrTimes3.put("30:09", "04:39 PM");

	}

	/**
	 * Writes September into afternoonTimes. The value holds at "03:40 PM" for most of the month
	 * and is "03:39 PM" only at the two ends.
	 */
	public static void populateAsrSeptember() {
		afternoonTimes.put("01:09", "03:39 PM");
		afternoonTimes.put("02:09", "03:39 PM");
		afternoonTimes.put("03:09", "03:39 PM");
		afternoonTimes.put("04:09", "03:40 PM");
		afternoonTimes.put("05:09", "03:40 PM");
		afternoonTimes.put("06:09", "03:40 PM");
		afternoonTimes.put("07:09", "03:40 PM");
		afternoonTimes.put("08:09", "03:40 PM");
		afternoonTimes.put("09:09", "03:40 PM");
		afternoonTimes.put("10:09", "03:40 PM");
		afternoonTimes.put("11:09", "03:40 PM");
		afternoonTimes.put("12:09", "03:40 PM");
		afternoonTimes.put("13:09", "03:40 PM");
		afternoonTimes.put("14:09", "03:40 PM");
		afternoonTimes.put("15:09", "03:40 PM");
		afternoonTimes.put("16:09", "03:40 PM");
		afternoonTimes.put("17:09", "03:40 PM");
		afternoonTimes.put("18:09", "03:40 PM");
		afternoonTimes.put("19:09", "03:40 PM");
		afternoonTimes.put("20:09", "03:40 PM");
		afternoonTimes.put("21:09", "03:40 PM");
		afternoonTimes.put("22:09", "03:40 PM");
		afternoonTimes.put("23:09", "03:40 PM");
		afternoonTimes.put("24:09", "03:39 PM");
		afternoonTimes.put("25:09", "03:39 PM");
		afternoonTimes.put("26:09", "03:39 PM");
		afternoonTimes.put("27:09", "03:39 PM");
		afternoonTimes.put("28:09", "03:39 PM");
		afternoonTimes.put("29:09", "03:39 PM");
		afternoonTimes.put("30:09", "03:39 PM");

	}

	/**
	 * Writes September into middayTimes, from "12:31 PM" on the 1st down to "12:21 PM" on the
	 * 30th.
	 */
	public static void populateDhuhrSeptember() {
		middayTimes.put("01:09", "12:31 PM");
		middayTimes.put("02:09", "12:31 PM");
		middayTimes.put("03:09", "12:30 PM");
		middayTimes.put("04:09", "12:30 PM");
		middayTimes.put("05:09", "12:30 PM");
		middayTimes.put("06:09", "12:29 PM");
		middayTimes.put("07:09", "12:29 PM");
		middayTimes.put("08:09", "12:29 PM");
		middayTimes.put("09:09", "12:28 PM");
		middayTimes.put("10:09", "12:28 PM");
		middayTimes.put("11:09", "12:28 PM");
		middayTimes.put("12:09", "12:27 PM");
		middayTimes.put("13:09", "12:27 PM");
		middayTimes.put("14:09", "12:27 PM");
		middayTimes.put("15:09", "12:26 PM");
		middayTimes.put("16:09", "12:26 PM");
		middayTimes.put("17:09", "12:26 PM");
		middayTimes.put("18:09", "12:25 PM");
		middayTimes.put("19:09", "12:25 PM");
		middayTimes.put("20:09", "12:24 PM");
		middayTimes.put("21:09", "12:24 PM");
		middayTimes.put("22:09", "12:24 PM");
		middayTimes.put("23:09", "12:23 PM");
		middayTimes.put("24:09", "12:23 PM");
		middayTimes.put("25:09", "12:23 PM");
		middayTimes.put("26:09", "12:22 PM");
		middayTimes.put("27:09", "12:22 PM");
		middayTimes.put("28:09", "12:22 PM");
		middayTimes.put("29:09", "12:21 PM");
		middayTimes.put("30:09", "12:21 PM");

	}

	/**
	 * Every May day maps to the same "08:00 PM". Keys still exist for all 31 days, so a lookup of
	 * any May date finds an entry.
	 */
	public static void populateIshaFixedMay() {
		// eightPmTimes is shared with the October and November fillers. Their keys differ only in
		// the month part, so the three months sit side by side and never overwrite one another.
		eightPmTimes.put("01:05", "08:00 PM");
		eightPmTimes.put("02:05", "08:00 PM");
		eightPmTimes.put("03:05", "08:00 PM");
		eightPmTimes.put("04:05", "08:00 PM");
		eightPmTimes.put("05:05", "08:00 PM");
		eightPmTimes.put("06:05", "08:00 PM");
		eightPmTimes.put("07:05", "08:00 PM");
		eightPmTimes.put("08:05", "08:00 PM");
		eightPmTimes.put("09:05", "08:00 PM");
		eightPmTimes.put("10:05", "08:00 PM");
		eightPmTimes.put("11:05", "08:00 PM");
		eightPmTimes.put("12:05", "08:00 PM");
		eightPmTimes.put("13:05", "08:00 PM");
		eightPmTimes.put("14:05", "08:00 PM");
		eightPmTimes.put("15:05", "08:00 PM");
		eightPmTimes.put("16:05", "08:00 PM");
		eightPmTimes.put("17:05", "08:00 PM");
		eightPmTimes.put("18:05", "08:00 PM");
		eightPmTimes.put("19:05", "08:00 PM");
		eightPmTimes.put("20:05", "08:00 PM");
		eightPmTimes.put("21:05", "08:00 PM");
		eightPmTimes.put("22:05", "08:00 PM");
		eightPmTimes.put("23:05", "08:00 PM");
		eightPmTimes.put("24:05", "08:00 PM");
		eightPmTimes.put("25:05", "08:00 PM");
		eightPmTimes.put("26:05", "08:00 PM");
		eightPmTimes.put("27:05", "08:00 PM");
		eightPmTimes.put("28:05", "08:00 PM");
		eightPmTimes.put("29:05", "08:00 PM");
		eightPmTimes.put("30:05", "08:00 PM");
		eightPmTimes.put("31:05", "08:00 PM");

	}

	/**
	 * Writes May into aprilTimes, despite that map's name. aprilTimes also receives October and
	 * November from the fillers below, kept apart by the "MM" part of the key.
	 */
	public static void populateIshaVariedMay() {
		// The value rises from "07:57 PM" on the 1st to "08:07 PM" on the 31st, one minute about
		// every three days.
		aprilTimes.put("01:05", "07:57 PM");
		aprilTimes.put("02:05", "07:57 PM");
		aprilTimes.put("03:05", "07:57 PM");
		aprilTimes.put("04:05", "07:58 PM");
		aprilTimes.put("05:05", "07:58 PM");
		aprilTimes.put("06:05", "07:58 PM");
		aprilTimes.put("07:05", "07:59 PM");
		aprilTimes.put("08:05", "07:59 PM");
		aprilTimes.put("09:05", "07:59 PM");
		aprilTimes.put("10:05", "08:00 PM");
		aprilTimes.put("11:05", "08:00 PM");
		aprilTimes.put("12:05", "08:00 PM");
		aprilTimes.put("13:05", "08:01 PM");
		aprilTimes.put("14:05", "08:01 PM");
		aprilTimes.put("15:05", "08:01 PM");
		aprilTimes.put("16:05", "08:02 PM");
		aprilTimes.put("17:05", "08:02 PM");
		aprilTimes.put("18:05", "08:02 PM");
		aprilTimes.put("19:05", "08:03 PM");
		aprilTimes.put("20:05", "08:03 PM");
		aprilTimes.put("21:05", "08:04 PM");
		aprilTimes.put("22:05", "08:04 PM");
		aprilTimes.put("23:05", "08:04 PM");
		aprilTimes.put("24:05", "08:05 PM");
		aprilTimes.put("25:05", "08:05 PM");
		aprilTimes.put("26:05", "08:05 PM");
		aprilTimes.put("27:05", "08:06 PM");
		aprilTimes.put("28:05", "08:06 PM");
		aprilTimes.put("29:05", "08:07 PM");
		aprilTimes.put("30:05", "08:07 PM");
		aprilTimes.put("31:05", "08:07 PM");

	}

	/**
	 * Writes May into eveningTimes, which also receives November below. The two months never
	 * collide because the key suffixes "05" and "11" differ.
	 */
	public static void populateMaghribMay() {
		eveningTimes.put("01:05", "06:44 PM");
		eveningTimes.put("02:05", "06:45 PM");
		eveningTimes.put("03:05", "06:45 PM");
		eveningTimes.put("04:05", "06:45 PM");
		eveningTimes.put("05:05", "06:45 PM");
		eveningTimes.put("06:05", "06:45 PM");
		eveningTimes.put("07:05", "06:45 PM");
		eveningTimes.put("08:05", "06:46 PM");
		eveningTimes.put("09:05", "06:46 PM");
		eveningTimes.put("10:05", "06:46 PM");
		eveningTimes.put("11:05", "06:46 PM");
		eveningTimes.put("12:05", "06:47 PM");
		eveningTimes.put("13:05", "06:47 PM");
		eveningTimes.put("14:05", "06:47 PM");
		eveningTimes.put("15:05", "06:47 PM");
		eveningTimes.put("16:05", "06:47 PM");
		eveningTimes.put("17:05", "06:48 PM");
		eveningTimes.put("18:05", "06:48 PM");
		eveningTimes.put("19:05", "06:48 PM");
		eveningTimes.put("20:05", "06:48 PM");
		eveningTimes.put("21:05", "06:49 PM");
		eveningTimes.put("22:05", "06:49 PM");
		eveningTimes.put("23:05", "06:49 PM");
		eveningTimes.put("24:05", "06:50 PM");
		eveningTimes.put("25:05", "06:50 PM");
		eveningTimes.put("26:05", "06:50 PM");
		eveningTimes.put("27:05", "06:50 PM");
		eveningTimes.put("28:05", "06:51 PM");
		eveningTimes.put("29:05", "06:51 PM");
		eveningTimes.put("30:05", "06:51 PM");
		eveningTimes.put("31:05", "06:52 PM");
	}

	/**
	 * Runs twelve fillers in a fixed sequence. Only populateMaghribApril is defined in this
	 * section, and it writes "..:04" keys into asrTimes4. Each put replaces any value already held
	 * for the same key, so if two fillers write the same date, the one called later wins.
	 */
	public static void loadBatchA() {
		loadTimesT01();
		fillDuskBlockA4();
		fillSunsetMarch();
		populateMaghribApril();
		fillSunsetMay();
		loadTimesT06();
		loadTimesT07();
		fillDuskBlockA1();
		fillLateAfternoonMonth09();
		fillLateAfternoonMonth10();
		fillSunsetNovember();
		fillDuskBlockA2();
	}

	/**
	 * Same shape as loadBatchA. Here the fourth call, populateAsrApril, fills asrApril for April.
	 * The maps the other eleven calls reach must already be assigned, or the batch stops at the
	 * first null one.
	 */
	public static void loadBatchB() {
		loadTimesC01();
		fillSunsetBlockA4();
		fillAsrMarch3();
		populateAsrApril();
		fillAsrMay3();
		loadTimesC06();
		loadTimesC07();
		fillSunsetBlockA2();
		fillEarlyAfternoonMonth09();
		fillEarlyAfternoonMonth10();
		fillAsrNovember2();
		fillSunsetBlockA3();
	}

	/**
	 * Same shape again. The fourth call, populateFajrApril, writes April into sunriseTimes. An
	 * exception from any call leaves the calls after it unrun.
	 */
	public static void loadBatchC() {
		loadTimesI01();
		fillSunriseBlockA4();
		fillSunriseMarch();
		populateFajrApril();
		fillSunriseMay();
		loadTimesI06();
		loadTimesI07();
		fillSunriseBlockA2();
		fillEarlyMorningMonth09();
		fillEarlyMorningMonth10();
		fillEarlyMorningMonth11();
		fillSunriseBlockA3();
	}

	/**
	 * Every November day maps to "08:00 PM", for 30 keys. There is no "31:11" key, so that lookup
	 * returns null.
	 */
	public static void populateIshaFixedNovember() {
		eightPmTimes.put("01:11", "08:00 PM");
		eightPmTimes.put("02:11", "08:00 PM");
		eightPmTimes.put("03:11", "08:00 PM");
		eightPmTimes.put("04:11", "08:00 PM");
		eightPmTimes.put("05:11", "08:00 PM");
		eightPmTimes.put("06:11", "08:00 PM");
		eightPmTimes.put("07:11", "08:00 PM");
		eightPmTimes.put("08:11", "08:00 PM");
		eightPmTimes.put("09:11", "08:00 PM");
		eightPmTimes.put("10:11", "08:00 PM");
		eightPmTimes.put("11:11", "08:00 PM");
		eightPmTimes.put("12:11", "08:00 PM");
		eightPmTimes.put("13:11", "08:00 PM");
		eightPmTimes.put("14:11", "08:00 PM");
		eightPmTimes.put("15:11", "08:00 PM");
		eightPmTimes.put("16:11", "08:00 PM");
		eightPmTimes.put("17:11", "08:00 PM");
		eightPmTimes.put("18:11", "08:00 PM");
		eightPmTimes.put("19:11", "08:00 PM");
		eightPmTimes.put("20:11", "08:00 PM");
		eightPmTimes.put("21:11", "08:00 PM");
		eightPmTimes.put("22:11", "08:00 PM");
		eightPmTimes.put("23:11", "08:00 PM");
		eightPmTimes.put("24:11", "08:00 PM");
		eightPmTimes.put("25:11", "08:00 PM");
		eightPmTimes.put("26:11", "08:00 PM");
		eightPmTimes.put("27:11", "08:00 PM");
		eightPmTimes.put("28:11", "08:00 PM");
		eightPmTimes.put("29:11", "08:00 PM");
		eightPmTimes.put("30:11", "08:00 PM");

	}

	/**
	 * Writes November into aprilTimes. The value dips from "07:16 PM" to "07:15 PM" mid-month,
	 * then climbs to "07:18 PM" on the 30th, so it is not monotonic.
	 */
	public static void populateIshaVariedNovember() {
		aprilTimes.put("01:11", "07:16 PM");
		aprilTimes.put("02:11", "07:16 PM");
		aprilTimes.put("03:11", "07:16 PM");
		aprilTimes.put("04:11", "07:16 PM");
		aprilTimes.put("05:11", "07:16 PM");
		aprilTimes.put("06:11", "07:15 PM");
		aprilTimes.put("07:11", "07:15 PM");
		aprilTimes.put("08:11", "07:15 PM");
		aprilTimes.put("09:11", "07:15 PM");
		aprilTimes.put("10:11", "07:15 PM");
		aprilTimes.put("11:11", "07:15 PM");
		aprilTimes.put("12:11", "07:15 PM");
		aprilTimes.put("13:11", "07:15 PM");
		aprilTimes.put("14:11", "07:15 PM");
		aprilTimes.put("15:11", "07:15 PM");
		aprilTimes.put("16:11", "07:15 PM");
		aprilTimes.put("17:11", "07:15 PM");
		aprilTimes.put("18:11", "07:15 PM");
		aprilTimes.put("19:11", "07:15 PM");
		aprilTimes.put("20:11", "07:15 PM");
		aprilTimes.put("21:11", "07:16 PM");
		aprilTimes.put("22:11", "07:16 PM");
		aprilTimes.put("23:11", "07:16 PM");
		aprilTimes.put("24:11", "07:16 PM");
		aprilTimes.put("25:11", "07:16 PM");
		aprilTimes.put("26:11", "07:17 PM");
		aprilTimes.put("27:11", "07:17 PM");
		aprilTimes.put("28:11", "07:17 PM");
		aprilTimes.put("29:11", "07:17 PM");
		aprilTimes.put("30:11", "07:18 PM");

	}

	/**
	 * Writes November into eveningTimes. The value stays at "06:03 PM" from the 12th to the 24th,
	 * and the month's first and last days differ by two minutes.
	 */
	public static void populateMaghribNovember() {
		eveningTimes.put("01:11", "06:06 PM");
		eveningTimes.put("02:11", "06:06 PM");
		eveningTimes.put("03:11", "06:05 PM");
		eveningTimes.put("04:11", "06:05 PM");
		eveningTimes.put("05:11", "06:05 PM");
		eveningTimes.put("06:11", "06:04 PM");
		eveningTimes.put("07:11", "06:04 PM");
		eveningTimes.put("08:11", "06:04 PM");
		eveningTimes.put("09:11", "06:04 PM");
		eveningTimes.put("10:11", "06:04 PM");
		eveningTimes.put("11:11", "06:04 PM");
		eveningTimes.put("12:11", "06:03 PM");
		eveningTimes.put("13:11", "06:03 PM");
		eveningTimes.put("14:11", "06:03 PM");
		eveningTimes.put("15:11", "06:03 PM");
		eveningTimes.put("16:11", "06:03 PM");
		eveningTimes.put("17:11", "06:03 PM");
		eveningTimes.put("18:11", "06:03 PM");
		eveningTimes.put("19:11", "06:03 PM");
		eveningTimes.put("20:11", "06:03 PM");
		eveningTimes.put("21:11", "06:03 PM");
		eveningTimes.put("22:11", "06:03 PM");
		eveningTimes.put("23:11", "06:03 PM");
		eveningTimes.put("24:11", "06:03 PM");
		eveningTimes.put("25:11", "06:04 PM");
		eveningTimes.put("26:11", "06:04 PM");
		eveningTimes.put("27:11", "06:04 PM");
		eveningTimes.put("28:11", "06:04 PM");
		eveningTimes.put("29:11", "06:04 PM");
		eveningTimes.put("30:11", "06:04 PM");
	}

	/**
	 * Writes April into asrTimes4, not into a maghrib table. The value falls to "04:48 PM" on the
	 * 20th and then rises again, so code that assumes it only decreases across the month would
	 * misread the second half.
	 */
	public static void populateMaghribApril() {
		asrTimes4.put("01:04", "04:54 PM");
		asrTimes4.put("02:04", "04:54 PM");
		asrTimes4.put("03:04", "04:54 PM");
		asrTimes4.put("04:04", "04:53 PM");
		asrTimes4.put("05:04", "04:53 PM");
		asrTimes4.put("06:04", "04:53 PM");
		asrTimes4.put("07:04", "04:52 PM");
		asrTimes4.put("08:04", "04:52 PM");
		asrTimes4.put("09:04", "04:52 PM");
		asrTimes4.put("10:04", "04:52 PM");
		asrTimes4.put("11:04", "04:51 PM");
		asrTimes4.put("12:04", "04:51 PM");
		asrTimes4.put("13:04", "04:51 PM");
		asrTimes4.put("14:04", "04:50 PM");
		asrTimes4.put("15:04", "04:50 PM");
		asrTimes4.put("16:04", "04:50 PM");
		asrTimes4.put("17:04", "04:49 PM");
		asrTimes4.put("18:04", "04:49 PM");
		asrTimes4.put("19:04", "04:49 PM");
		// This is the turning point. The 19th holds "04:49 PM", the 20th "04:48 PM" and the 21st
		// "04:49 PM" again.
		asrTimes4.put("20:04", "04:48 PM");
		asrTimes4.put("21:04", "04:49 PM");
		asrTimes4.put("22:04", "04:49 PM");
		asrTimes4.put("23:04", "04:49 PM");
		asrTimes4.put("24:04", "04:49 PM");
		asrTimes4.put("25:04", "04:50 PM");
		asrTimes4.put("26:04", "04:50 PM");
		asrTimes4.put("27:04", "04:50 PM");
		asrTimes4.put("28:04", "04:50 PM");
		asrTimes4.put("29:04", "04:51 PM");
		asrTimes4.put("30:04", "04:51 PM");

	}

	/**
	 * Fills asrApril for all 30 April days. The blank lines inside this method group days that
	 * share a value or step by one minute. They carry no meaning to the map.
	 */
	public static void populateAsrApril() {

		asrApril.put("01:04", "03:47 PM");
		asrApril.put("02:04", "03:47 PM");
		asrApril.put("03:04", "03:46 PM");

		asrApril.put("04:04", "03:45 PM");
		asrApril.put("05:04", "03:45 PM");

		asrApril.put("06:04", "03:44 PM");

		asrApril.put("07:04", "03:43 PM");

		asrApril.put("08:04", "03:42 PM");
		asrApril.put("09:04", "03:42 PM");

		asrApril.put("10:04", "03:41 PM");

		asrApril.put("11:04", "03:40 PM");

		asrApril.put("12:04", "03:39 PM");
		asrApril.put("13:04", "03:39 PM");

		asrApril.put("14:04", "03:38 PM");

		asrApril.put("15:04", "03:37 PM");

		asrApril.put("16:04", "03:36 PM");

		asrApril.put("17:04", "03:35 PM");
		asrApril.put("18:04", "03:35 PM");

		asrApril.put("19:04", "03:34 PM");

		// The lowest April value is "03:33 PM" on the 20th. From the 21st the times rise again,
		// ending at "03:39 PM" on the 30th.
		asrApril.put("20:04", "03:33 PM");
		asrApril.put("21:04", "03:34 PM");
		asrApril.put("22:04", "03:34 PM");

		asrApril.put("23:04", "03:35 PM");

		asrApril.put("24:04", "03:36 PM");
		asrApril.put("25:04", "03:36 PM");

		asrApril.put("26:04", "03:37 PM");
		asrApril.put("27:04", "03:37 PM");

		asrApril.put("28:04", "03:38 PM");
		asrApril.put("29:04", "03:38 PM");

		asrApril.put("30:04", "03:39 PM");

	}

	/**
	 * Writes April into sunriseTimes as AM times. These fall one minute roughly every one to two
	 * days, from "05:05 AM" to "04:47 AM".
	 */
	public static void populateFajrApril() {

		sunriseTimes.put("01:04", "05:05 AM");
		sunriseTimes.put("02:04", "05:05 AM");
		sunriseTimes.put("03:04", "05:04 AM");
		sunriseTimes.put("04:04", "05:03 AM");
		sunriseTimes.put("05:04", "05:03 AM");
		sunriseTimes.put("06:04", "05:02 AM");
		sunriseTimes.put("07:04", "05:01 AM");
		sunriseTimes.put("08:04", "05:01 AM");
		sunriseTimes.put("09:04", "05:00 AM");
		// From here on the hour reads "04" rather than "05". Because the values are 12-hour
		// strings, comparing them as text orders them correctly within the AM or PM half but not
		// across the two.
		sunriseTimes.put("10:04", "04:59 AM");
		sunriseTimes.put("11:04", "04:59 AM");
		sunriseTimes.put("12:04", "04:58 AM");
		sunriseTimes.put("13:04", "04:57 AM");
		sunriseTimes.put("14:04", "04:57 AM");
		sunriseTimes.put("15:04", "04:56 AM");
		sunriseTimes.put("16:04", "04:55 AM");
		sunriseTimes.put("17:04", "04:55 AM");
		sunriseTimes.put("18:04", "04:54 AM");
		sunriseTimes.put("19:04", "04:53 AM");
		sunriseTimes.put("20:04", "04:53 AM");
		sunriseTimes.put("21:04", "04:52 AM");
		sunriseTimes.put("22:04", "04:51 AM");
		sunriseTimes.put("23:04", "04:51 AM");
		sunriseTimes.put("24:04", "04:50 AM");
		sunriseTimes.put("25:04", "04:50 AM");
		sunriseTimes.put("26:04", "04:49 AM");
		sunriseTimes.put("27:04", "04:48 AM");
		sunriseTimes.put("28:04", "04:48 AM");
		sunriseTimes.put("29:04", "04:47 AM");
		sunriseTimes.put("30:04", "04:47 AM");
	}

	/**
	 * Every October day, all 31, maps to "08:00 PM", alongside the May and November entries in
	 * eightPmTimes.
	 */
	public static void populateIshaFixedOctober() {
		eightPmTimes.put("01:10", "08:00 PM");
		eightPmTimes.put("02:10", "08:00 PM");
		eightPmTimes.put("03:10", "08:00 PM");
		eightPmTimes.put("04:10", "08:00 PM");
		eightPmTimes.put("05:10", "08:00 PM");
		eightPmTimes.put("06:10", "08:00 PM");
		eightPmTimes.put("07:10", "08:00 PM");
		eightPmTimes.put("08:10", "08:00 PM");
		eightPmTimes.put("09:10", "08:00 PM");
		eightPmTimes.put("10:10", "08:00 PM");
		eightPmTimes.put("11:10", "08:00 PM");
		eightPmTimes.put("12:10", "08:00 PM");
		eightPmTimes.put("13:10", "08:00 PM");
		eightPmTimes.put("14:10", "08:00 PM");
		eightPmTimes.put("15:10", "08:00 PM");
		eightPmTimes.put("16:10", "08:00 PM");
		eightPmTimes.put("17:10", "08:00 PM");
		eightPmTimes.put("18:10", "08:00 PM");
		eightPmTimes.put("19:10", "08:00 PM");
		eightPmTimes.put("20:10", "08:00 PM");
		eightPmTimes.put("21:10", "08:00 PM");
		eightPmTimes.put("22:10", "08:00 PM");
		eightPmTimes.put("23:10", "08:00 PM");
		eightPmTimes.put("24:10", "08:00 PM");
		eightPmTimes.put("25:10", "08:00 PM");
		eightPmTimes.put("26:10", "08:00 PM");
		eightPmTimes.put("27:10", "08:00 PM");
		eightPmTimes.put("28:10", "08:00 PM");
		eightPmTimes.put("29:10", "08:00 PM");
		eightPmTimes.put("30:10", "08:00 PM");
		eightPmTimes.put("31:10", "08:00 PM");

	}

	/**
	 * Writes October into aprilTimes, falling from "07:30 PM" on the 1st to "07:16 PM" on the
	 * 31st. The 31st holds the same value as the 1st to 5th of November written by
	 * populateIshaVariedNovember.
	 */
	public static void populateIshaVariedOctober() {
		aprilTimes.put("01:10", "07:30 PM");
		aprilTimes.put("02:10", "07:30 PM");
		aprilTimes.put("03:10", "07:29 PM");
		aprilTimes.put("04:10", "07:28 PM");
		aprilTimes.put("05:10", "07:28 PM");
		aprilTimes.put("06:10", "07:27 PM");
		aprilTimes.put("07:10", "07:27 PM");
		aprilTimes.put("08:10", "07:26 PM");
		aprilTimes.put("09:10", "07:26 PM");
		aprilTimes.put("10:10", "07:25 PM");
		aprilTimes.put("11:10", "07:24 PM");
		aprilTimes.put("12:10", "07:24 PM");
		aprilTimes.put("13:10", "07:23 PM");
		aprilTimes.put("14:10", "07:23 PM");
		aprilTimes.put("15:10", "07:22 PM");
		aprilTimes.put("16:10", "07:22 PM");
		aprilTimes.put("17:10", "07:21 PM");
		aprilTimes.put("18:10", "07:21 PM");
		aprilTimes.put("19:10", "07:21 PM");
		aprilTimes.put("20:10", "07:20 PM");
		aprilTimes.put("21:10", "07:20 PM");
		aprilTimes.put("22:10", "07:19 PM");
		aprilTimes.put("23:10", "07:19 PM");
		aprilTimes.put("24:10", "07:19 PM");
		aprilTimes.put("25:10", "07:18 PM");
		aprilTimes.put("26:10", "07:18 PM");
		aprilTimes.put("27:10", "07:18 PM");
		aprilTimes.put("28:10", "07:17 PM");
		aprilTimes.put("29:10", "07:17 PM");
		aprilTimes.put("30:10", "07:17 PM");
		aprilTimes.put("31:10", "07:16 PM");
	}





    // Table keys are "dd:MM", values are "hh:mm AM/PM".
    public static void fillSunsetBlockB1() {
        // This block needs eveningTimes to be created beforehand. A null map here throws
        // NullPointerException on the first put. Keys carry month 10, and day 31 is included.
        TimeTables10.eveningTimes.put("01:10", "06:22 PM");
        // Keys must match exactly, with two-digit zero-padded day and month. A lookup with "2:10"
        // or "02-10" finds nothing and the map returns null.
        TimeTables10.eveningTimes.put("02:10", "06:21 PM");
        TimeTables10.eveningTimes.put("03:10", "06:20 PM");
        TimeTables10.eveningTimes.put("04:10", "06:20 PM");
        TimeTables10.eveningTimes.put("05:10", "06:19 PM");
        TimeTables10.eveningTimes.put("06:10", "06:18 PM");
        TimeTables10.eveningTimes.put("07:10", "06:18 PM");
        TimeTables10.eveningTimes.put("08:10", "06:17 PM");
        TimeTables10.eveningTimes.put("09:10", "06:17 PM");
        TimeTables10.eveningTimes.put("10:10", "06:16 PM");
        TimeTables10.eveningTimes.put("11:10", "06:15 PM");
        TimeTables10.eveningTimes.put("12:10", "06:15 PM");
        TimeTables10.eveningTimes.put("13:10", "06:14 PM");
        TimeTables10.eveningTimes.put("14:10", "06:14 PM");
        TimeTables10.eveningTimes.put("15:10", "06:13 PM");
        TimeTables10.eveningTimes.put("16:10", "06:13 PM");
        TimeTables10.eveningTimes.put("17:10", "06:12 PM");
        TimeTables10.eveningTimes.put("18:10", "06:12 PM");
        TimeTables10.eveningTimes.put("19:10", "06:11 PM");
        TimeTables10.eveningTimes.put("20:10", "06:11 PM");
        TimeTables10.eveningTimes.put("21:10", "06:10 PM");
        TimeTables10.eveningTimes.put("22:10", "06:10 PM");
        TimeTables10.eveningTimes.put("23:10", "06:09 PM");
        TimeTables10.eveningTimes.put("24:10", "06:09 PM");
        TimeTables10.eveningTimes.put("25:10", "06:08 PM");
        TimeTables10.eveningTimes.put("26:10", "06:08 PM");
        TimeTables10.eveningTimes.put("27:10", "06:08 PM");
        TimeTables10.eveningTimes.put("28:10", "06:07 PM");
        TimeTables10.eveningTimes.put("29:10", "06:07 PM");
        TimeTables10.eveningTimes.put("30:10", "06:06 PM");
        TimeTables10.eveningTimes.put("31:10", "06:06 PM");
    }
    public static void fillDuskBlockA1(){
        // Every key written here ends in ":08", so these entries land under month 08 in asrTimes4,
        // whatever the method name says. They share the map with the ":12" and ":02" blocks
        // without collision, because the month part of each key differs.
        TimeTables10.asrTimes4.put("01:08", "05:04 PM");
        TimeTables10.asrTimes4.put("02:08", "05:03 PM");
        TimeTables10.asrTimes4.put("03:08", "05:03 PM");
        TimeTables10.asrTimes4.put("04:08", "05:02 PM");
        TimeTables10.asrTimes4.put("05:08", "05:02 PM");
        TimeTables10.asrTimes4.put("06:08", "05:02 PM");
        TimeTables10.asrTimes4.put("07:08", "05:01 PM");
        TimeTables10.asrTimes4.put("08:08", "05:01 PM");
        TimeTables10.asrTimes4.put("09:08", "05:00 PM");
        TimeTables10.asrTimes4.put("10:08", "05:00 PM");
        TimeTables10.asrTimes4.put("11:08", "04:59 PM");
        TimeTables10.asrTimes4.put("12:08", "04:59 PM");
        TimeTables10.asrTimes4.put("13:08", "04:58 PM");
        TimeTables10.asrTimes4.put("14:08", "04:58 PM");
        TimeTables10.asrTimes4.put("15:08", "04:57 PM");
        TimeTables10.asrTimes4.put("16:08", "04:56 PM");
        TimeTables10.asrTimes4.put("17:08", "04:56 PM");
        TimeTables10.asrTimes4.put("18:08", "04:55 PM");
        TimeTables10.asrTimes4.put("19:08", "04:55 PM");
        TimeTables10.asrTimes4.put("20:08", "04:54 PM");
        TimeTables10.asrTimes4.put("21:08", "04:53 PM");
        TimeTables10.asrTimes4.put("22:08", "04:53 PM");
        TimeTables10.asrTimes4.put("23:08", "04:52 PM");
        TimeTables10.asrTimes4.put("24:08", "04:52 PM");
        TimeTables10.asrTimes4.put("25:08", "04:52 PM");
        TimeTables10.asrTimes4.put("26:08", "04:52 PM");
        TimeTables10.asrTimes4.put("27:08", "04:51 PM");
        TimeTables10.asrTimes4.put("28:08", "04:51 PM");
        TimeTables10.asrTimes4.put("29:08", "04:51 PM");
        TimeTables10.asrTimes4.put("30:08", "04:51 PM");
        TimeTables10.asrTimes4.put("31:08", "04:50 PM");
    }
    public static void fillSunsetBlockA2(){
        // Writes month 08 into asrApril. That map also receives the ":12" and ":02" blocks below,
        // so one map holds several months, told apart only by the month part of each key.
        TimeTables10.asrApril.put("01:08", "03:54 PM");
        TimeTables10.asrApril.put("02:08", "03:53 PM");
        TimeTables10.asrApril.put("03:08", "03:53 PM");
        TimeTables10.asrApril.put("04:08", "03:52 PM");
        TimeTables10.asrApril.put("05:08", "03:52 PM");
        TimeTables10.asrApril.put("06:08", "03:51 PM");
        TimeTables10.asrApril.put("07:08", "03:50 PM");
        TimeTables10.asrApril.put("08:08", "03:50 PM");
        TimeTables10.asrApril.put("09:08", "03:49 PM");
        TimeTables10.asrApril.put("10:08", "03:48 PM");
        TimeTables10.asrApril.put("11:08", "03:47 PM");
        TimeTables10.asrApril.put("12:08", "03:47 PM");
        TimeTables10.asrApril.put("13:08", "03:46 PM");
        TimeTables10.asrApril.put("14:08", "03:45 PM");
        TimeTables10.asrApril.put("15:08", "03:44 PM");
        TimeTables10.asrApril.put("16:08", "03:43 PM");
        TimeTables10.asrApril.put("17:08", "03:42 PM");
        TimeTables10.asrApril.put("18:08", "03:41 PM");
        TimeTables10.asrApril.put("19:08", "03:40 PM");
        TimeTables10.asrApril.put("20:08", "03:39 PM");
        TimeTables10.asrApril.put("21:08", "03:38 PM");
        TimeTables10.asrApril.put("22:08", "03:37 PM");
        TimeTables10.asrApril.put("23:08", "03:37 PM");
        // Values fall to "03:37 PM" on the 22nd and 23rd, then rise again. Neighbouring days are
        // not guaranteed to move in one direction.
        TimeTables10.asrApril.put("24:08", "03:38 PM");
        TimeTables10.asrApril.put("25:08", "03:38 PM");
        TimeTables10.asrApril.put("26:08", "03:38 PM");
        TimeTables10.asrApril.put("27:08", "03:38 PM");
        TimeTables10.asrApril.put("28:08", "03:38 PM");
        TimeTables10.asrApril.put("29:08", "03:39 PM");
        TimeTables10.asrApril.put("30:08", "03:39 PM");
        TimeTables10.asrApril.put("31:08", "03:39 PM");
    }
    public  static void fillSunriseBlockA2(){
        // Month 08 of sunriseTimes, with 31 entries. The values are morning times, so the AM
        // suffix is required.
        TimeTables10.sunriseTimes.put("01:08", "04:52 AM");
        TimeTables10.sunriseTimes.put("02:08", "04:52 AM");
        TimeTables10.sunriseTimes.put("03:08", "04:52 AM");
        TimeTables10.sunriseTimes.put("04:08", "04:52 AM");
        TimeTables10.sunriseTimes.put("05:08", "04:53 AM");
        TimeTables10.sunriseTimes.put("06:08", "04:53 AM");
        TimeTables10.sunriseTimes.put("07:08", "04:53 AM");
        TimeTables10.sunriseTimes.put("08:08", "04:54 AM");
        TimeTables10.sunriseTimes.put("09:08", "04:54 AM");
        TimeTables10.sunriseTimes.put("10:08", "04:54 AM");
        TimeTables10.sunriseTimes.put("11:08", "04:54 AM");
        TimeTables10.sunriseTimes.put("12:08", "04:55 AM");
        TimeTables10.sunriseTimes.put("13:08", "04:55 AM");
        TimeTables10.sunriseTimes.put("14:08", "04:55 AM");
        TimeTables10.sunriseTimes.put("15:08", "04:55 AM");
        TimeTables10.sunriseTimes.put("16:08", "04:55 AM");
        TimeTables10.sunriseTimes.put("17:08", "04:56 AM");
        TimeTables10.sunriseTimes.put("18:08", "04:56 AM");
        TimeTables10.sunriseTimes.put("19:08", "04:56 AM");
        TimeTables10.sunriseTimes.put("20:08", "04:56 AM");
        TimeTables10.sunriseTimes.put("21:08", "04:56 AM");
        TimeTables10.sunriseTimes.put("22:08", "04:56 AM");
        TimeTables10.sunriseTimes.put("23:08", "04:57 AM");
        TimeTables10.sunriseTimes.put("24:08", "04:57 AM");
        TimeTables10.sunriseTimes.put("25:08", "04:57 AM");
        TimeTables10.sunriseTimes.put("26:08", "04:57 AM");
        TimeTables10.sunriseTimes.put("27:08", "04:57 AM");
        TimeTables10.sunriseTimes.put("28:08", "04:57 AM");
        TimeTables10.sunriseTimes.put("29:08", "04:57 AM");
        TimeTables10.sunriseTimes.put("30:08", "04:57 AM");
        TimeTables10.sunriseTimes.put("31:08", "04:58 AM");
    }
    public static void fillSunsetBlockD3(){
        // Every day of month 09 maps to the same "08:00 PM". The table holds a fixed time rather
        // than a varying one, and it stops at day 30.
        TimeTables10.eightPmTimes.put("01:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("02:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("03:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("04:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("05:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("06:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("07:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("08:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("09:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("10:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("11:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("12:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("13:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("14:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("15:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("16:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("17:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("18:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("19:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("20:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("21:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("22:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("23:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("24:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("25:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("26:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("27:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("28:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("29:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("30:09", "08:00 PM");
    }
    public static void fillSunsetBlockE3(){
         // Month 09 has 30 entries, so a key "31:09" is never present and looks up as null.
         TimeTables10.aprilTimes.put("01:09", "07:51 PM");
        TimeTables10.aprilTimes.put("02:09", "07:51 PM");
        TimeTables10.aprilTimes.put("03:09", "07:50 PM");
        TimeTables10.aprilTimes.put("04:09", "07:49 PM");
        TimeTables10.aprilTimes.put("05:09", "07:48 PM");
        TimeTables10.aprilTimes.put("06:09", "07:48 PM");
        TimeTables10.aprilTimes.put("07:09", "07:47 PM");
        TimeTables10.aprilTimes.put("08:09", "07:46 PM");
        TimeTables10.aprilTimes.put("09:09", "07:46 PM");
        TimeTables10.aprilTimes.put("10:09", "07:45 PM");
        TimeTables10.aprilTimes.put("11:09", "07:44 PM");
        TimeTables10.aprilTimes.put("12:09", "07:43 PM");
        TimeTables10.aprilTimes.put("13:09", "07:43 PM");
        TimeTables10.aprilTimes.put("14:09", "07:42 PM");
        TimeTables10.aprilTimes.put("15:09", "07:41 PM");
        TimeTables10.aprilTimes.put("16:09", "07:41 PM");
        TimeTables10.aprilTimes.put("17:09", "07:40 PM");
        TimeTables10.aprilTimes.put("18:09", "07:39 PM");
        TimeTables10.aprilTimes.put("19:09", "07:38 PM");
        TimeTables10.aprilTimes.put("20:09", "07:38 PM");
        TimeTables10.aprilTimes.put("21:09", "07:37 PM");
        TimeTables10.aprilTimes.put("22:09", "07:36 PM");
        TimeTables10.aprilTimes.put("23:09", "07:36 PM");
        TimeTables10.aprilTimes.put("24:09", "07:35 PM");
        TimeTables10.aprilTimes.put("25:09", "07:34 PM");
        TimeTables10.aprilTimes.put("26:09", "07:34 PM");
        TimeTables10.aprilTimes.put("27:09", "07:33 PM");
        TimeTables10.aprilTimes.put("28:09", "07:32 PM");
        TimeTables10.aprilTimes.put("29:09", "07:32 PM");
        TimeTables10.aprilTimes.put("30:09", "07:31 PM");

    }
    public static void fillSunsetBlockB3(){
        // Month 09 goes into the same eveningTimes map as the month 10 block above. Both blocks
        // can be loaded in either order, because their keys differ in the month part.
        TimeTables10.eveningTimes.put("01:09", "06:41 PM");
        TimeTables10.eveningTimes.put("02:09", "06:41 PM");
        TimeTables10.eveningTimes.put("03:09", "06:40 PM");
        TimeTables10.eveningTimes.put("04:09", "06:39 PM");
        TimeTables10.eveningTimes.put("05:09", "06:39 PM");
        TimeTables10.eveningTimes.put("06:09", "06:38 PM");
        TimeTables10.eveningTimes.put("07:09", "06:38 PM");
        TimeTables10.eveningTimes.put("08:09", "06:37 PM");
        TimeTables10.eveningTimes.put("09:09", "06:36 PM");
        TimeTables10.eveningTimes.put("10:09", "06:36 PM");
        TimeTables10.eveningTimes.put("11:09", "06:35 PM");
        TimeTables10.eveningTimes.put("12:09", "06:34 PM");
        TimeTables10.eveningTimes.put("13:09", "06:34 PM");
        TimeTables10.eveningTimes.put("14:09", "06:33 PM");
        TimeTables10.eveningTimes.put("15:09", "06:32 PM");
        TimeTables10.eveningTimes.put("16:09", "06:32 PM");
        TimeTables10.eveningTimes.put("17:09", "06:31 PM");
        TimeTables10.eveningTimes.put("18:09", "06:30 PM");
        TimeTables10.eveningTimes.put("19:09", "06:29 PM");
        TimeTables10.eveningTimes.put("20:09", "06:29 PM");
        TimeTables10.eveningTimes.put("21:09", "06:28 PM");
        TimeTables10.eveningTimes.put("22:09", "06:27 PM");
        TimeTables10.eveningTimes.put("23:09", "06:27 PM");
        TimeTables10.eveningTimes.put("24:09", "06:26 PM");
        TimeTables10.eveningTimes.put("25:09", "06:25 PM");
        TimeTables10.eveningTimes.put("26:09", "06:25 PM");
        TimeTables10.eveningTimes.put("27:09", "06:24 PM");
        TimeTables10.eveningTimes.put("28:09", "06:23 PM");
        TimeTables10.eveningTimes.put("29:09", "06:23 PM");
        TimeTables10.eveningTimes.put("30:09", "06:22 PM");
    }
    public static void fillDuskBlockA2(){
        // December keys in asrTimes4 run from day 1 to day 31, and the times rise steadily from
        // "04:27 PM" to "04:40 PM".
        TimeTables10.asrTimes4.put("01:12", "04:27 PM");
        TimeTables10.asrTimes4.put("02:12", "04:27 PM");
        TimeTables10.asrTimes4.put("03:12", "04:27 PM");
        TimeTables10.asrTimes4.put("04:12", "04:27 PM");
        TimeTables10.asrTimes4.put("05:12", "04:28 PM");
        TimeTables10.asrTimes4.put("06:12", "04:28 PM");
        TimeTables10.asrTimes4.put("07:12", "04:28 PM");
        TimeTables10.asrTimes4.put("08:12", "04:29 PM");
        TimeTables10.asrTimes4.put("09:12", "04:29 PM");
        TimeTables10.asrTimes4.put("10:12", "04:29 PM");
        TimeTables10.asrTimes4.put("11:12", "04:30 PM");
        TimeTables10.asrTimes4.put("12:12", "04:30 PM");
        TimeTables10.asrTimes4.put("13:12", "04:31 PM");
        TimeTables10.asrTimes4.put("14:12", "04:31 PM");
        TimeTables10.asrTimes4.put("15:12", "04:31 PM");
        TimeTables10.asrTimes4.put("16:12", "04:32 PM");
        TimeTables10.asrTimes4.put("17:12", "04:32 PM");
        TimeTables10.asrTimes4.put("18:12", "04:33 PM");
        TimeTables10.asrTimes4.put("19:12", "04:33 PM");
        TimeTables10.asrTimes4.put("20:12", "04:34 PM");
        TimeTables10.asrTimes4.put("21:12", "04:34 PM");
        TimeTables10.asrTimes4.put("22:12", "04:35 PM");
        TimeTables10.asrTimes4.put("23:12", "04:35 PM");
        TimeTables10.asrTimes4.put("24:12", "04:36 PM");
        TimeTables10.asrTimes4.put("25:12", "04:36 PM");
        TimeTables10.asrTimes4.put("26:12", "04:37 PM");
        TimeTables10.asrTimes4.put("27:12", "04:37 PM");
        TimeTables10.asrTimes4.put("28:12", "04:38 PM");
        TimeTables10.asrTimes4.put("29:12", "04:38 PM");
        TimeTables10.asrTimes4.put("30:12", "04:39 PM");
        TimeTables10.asrTimes4.put("31:12", "04:40 PM");
    }
    public static void fillSunsetBlockA3(){
        // Month 12 of asrApril. Like the other months in this map, it requires asrApril to be
        // created first.
        TimeTables10.asrApril.put("01:12", "03:37 PM");
        TimeTables10.asrApril.put("02:12", "03:37 PM");
        TimeTables10.asrApril.put("03:12", "03:38 PM");
        TimeTables10.asrApril.put("04:12", "03:38 PM");
        TimeTables10.asrApril.put("05:12", "03:38 PM");
        TimeTables10.asrApril.put("06:12", "03:39 PM");
        TimeTables10.asrApril.put("07:12", "03:39 PM");
        TimeTables10.asrApril.put("08:12", "03:39 PM");
        TimeTables10.asrApril.put("09:12", "03:40 PM");
        TimeTables10.asrApril.put("10:12", "03:40 PM");
        TimeTables10.asrApril.put("11:12", "03:40 PM");
        TimeTables10.asrApril.put("12:12", "03:41 PM");
        TimeTables10.asrApril.put("13:12", "03:41 PM");
        TimeTables10.asrApril.put("14:12", "03:42 PM");
        TimeTables10.asrApril.put("15:12", "03:42 PM");
        TimeTables10.asrApril.put("16:12", "03:43 PM");
        TimeTables10.asrApril.put("17:12", "03:43 PM");
        TimeTables10.asrApril.put("18:12", "03:44 PM");
        TimeTables10.asrApril.put("19:12", "03:44 PM");
        TimeTables10.asrApril.put("20:12", "03:45 PM");
        TimeTables10.asrApril.put("21:12", "03:45 PM");
        TimeTables10.asrApril.put("22:12", "03:46 PM");
        TimeTables10.asrApril.put("23:12", "03:46 PM");
        TimeTables10.asrApril.put("24:12", "03:47 PM");
        TimeTables10.asrApril.put("25:12", "03:47 PM");
        TimeTables10.asrApril.put("26:12", "03:48 PM");
        TimeTables10.asrApril.put("27:12", "03:48 PM");
        TimeTables10.asrApril.put("28:12", "03:49 PM");
        TimeTables10.asrApril.put("29:12", "03:49 PM");
        TimeTables10.asrApril.put("30:12", "03:50 PM");
        TimeTables10.asrApril.put("31:12", "03:50 PM");
    }
    public  static void fillSunriseBlockA3(){
        // Month 12 of sunriseTimes. It shares the map with the month 08 and month 02 blocks in
        // this class.
        TimeTables10.sunriseTimes.put("01:12", "05:08 AM");
        TimeTables10.sunriseTimes.put("02:12", "05:09 AM");
        TimeTables10.sunriseTimes.put("03:12", "05:09 AM");
        TimeTables10.sunriseTimes.put("04:12", "05:10 AM");
        TimeTables10.sunriseTimes.put("05:12", "05:10 AM");
        TimeTables10.sunriseTimes.put("06:12", "05:11 AM");
        TimeTables10.sunriseTimes.put("07:12", "05:11 AM");
        TimeTables10.sunriseTimes.put("08:12", "05:12 AM");
        TimeTables10.sunriseTimes.put("09:12", "05:12 AM");
        TimeTables10.sunriseTimes.put("10:12", "05:13 AM");
        TimeTables10.sunriseTimes.put("11:12", "05:13 AM");
        TimeTables10.sunriseTimes.put("12:12", "05:14 AM");
        TimeTables10.sunriseTimes.put("13:12", "05:14 AM");
        TimeTables10.sunriseTimes.put("14:12", "05:15 AM");
        TimeTables10.sunriseTimes.put("15:12", "05:15 AM");
        TimeTables10.sunriseTimes.put("16:12", "05:16 AM");
        TimeTables10.sunriseTimes.put("17:12", "05:16 AM");
        TimeTables10.sunriseTimes.put("18:12", "05:17 AM");
        TimeTables10.sunriseTimes.put("19:12", "05:17 AM");
        TimeTables10.sunriseTimes.put("20:12", "05:18 AM");
        TimeTables10.sunriseTimes.put("21:12", "05:18 AM");
        TimeTables10.sunriseTimes.put("22:12", "05:19 AM");
        TimeTables10.sunriseTimes.put("23:12", "05:19 AM");
        TimeTables10.sunriseTimes.put("24:12", "05:20 AM");
        TimeTables10.sunriseTimes.put("25:12", "05:20 AM");
        TimeTables10.sunriseTimes.put("26:12", "05:21 AM");
        TimeTables10.sunriseTimes.put("27:12", "05:21 AM");
        TimeTables10.sunriseTimes.put("28:12", "05:21 AM");
        TimeTables10.sunriseTimes.put("29:12", "05:22 AM");
        TimeTables10.sunriseTimes.put("30:12", "05:22 AM");
        TimeTables10.sunriseTimes.put("31:12", "05:23 AM");
    }
    /**
     * Fills one table series, one month after another.
     */
    public static void populateSeriesGroupA() {
        // Calls run in calendar order, one loader per month from January to December. Each loader
        // writes its own month's keys, so the months do not overwrite each other.
        fillIshaJanuary3();
        loadTimesW02();
        fillEveningMonth03();
        fillSunsetBlockF5();
        fillEveningMonth05();
        fillEveningMonth06();
        fillMaghribJuly2();
        loadTimesW08();
        loadIshaSeptember();
        loadIshaOctober();
        loadIshaNovember();
        loadTimesW12();
    }

    /**
     * Fills a second table series, one month after another.
     */
    public static void populateSeriesGroupB() {
        // Same month-by-month order as populateSeriesGroupA, using the second series of loaders.
        fillLateEveningMonth01();
        loadTimesF02();
        fillLateEveningMonth03();
        fillSunsetBlockC5();
        fillLateEveningMonth05();
        fillLateEveningMonth06();
        fillIshaJuly2();
        loadTimesF08();
        loadMaghribSeptember();
        loadMaghribOctober();
        loadMaghribNovember();
        loadTimesF12();
    }

    /**
     * Creates and populates seasonal prayer-time lookup tables on first access.
     * If {@code asrTimes2} or {@code ishaTimes2} is missing afterwards, only that table is
     * created and filled again.
     */
    public static void ensureTimeTablesInitialized() {
        // The whole set of tables is created only when sunriseTimes is still null, so sunriseTimes
        // acts as the flag for first-time setup. Assigning it to an empty map here means a second
        // call skips this block even if a loader below throws partway through.
        if (TimeTables10.sunriseTimes == null) {
            // All six maps are created before any loader runs, so a loader that writes into one of
            // these six never finds it null. Maps not listed here, such as asrApril, eveningTimes,
            // asrTimes4, sunriseTimes' sibling tables dayTimesF, eightPmTimes, aprilTimes and
            // asrMay, are not created in this method.
            TimeTables10.sunriseTimes = new HashMap<>();
            TimeTables10.dhuhrTimes = new HashMap<>();
            TimeTables10.asrTimes2 = new HashMap<>();
            TimeTables10.maghribTimes = new HashMap<>();
            sunsetTimes = maghribTimes;
            timesM = maghribTimes;
            TimeTables10.ishaTimes2 = new HashMap<>();
            TimeTables10.morningTimes = new HashMap<>();
            // The loaders run in this fixed order. With put, a later loader that writes a key
            // already written by an earlier one replaces its value, so moving a call can change
            // which time a date returns.
            loadBatchC();
            loadAllTimesB();
            loadAllTablesA();
            fillDecemberSecondSet();
            fillAllTimeTablesA();
            loadAllTables2();
        }
        // Repairs asrTimes2 alone if it was set back to null after setup. Only loadAllTablesA runs
        // here, so any other table is not refilled in this case.
        if (TimeTables10.asrTimes2 == null) {
            TimeTables10.asrTimes2 = new HashMap<>();
            loadAllTablesA();
        }
        // Same repair for ishaTimes2 through fillAllTimeTablesA. When both maps are null, both
        // blocks run, asrTimes2 first.
        if (TimeTables10.ishaTimes2 == null) {
            TimeTables10.ishaTimes2 = new HashMap<>();
            fillAllTimeTablesA();
        }
    }

    public static void fillDuskBlockA4(){
        // The February block always includes "29:02", so a leap day finds a value in any year. In
        // a non-leap year the entry is simply never looked up.
        TimeTables10.asrTimes4.put("01:02", "04:55 PM");
        TimeTables10.asrTimes4.put("02:02", "04:56 PM");
        TimeTables10.asrTimes4.put("03:02", "04:56 PM");
        TimeTables10.asrTimes4.put("04:02", "04:56 PM");
        TimeTables10.asrTimes4.put("05:02", "04:57 PM");
        TimeTables10.asrTimes4.put("06:02", "04:57 PM");
        TimeTables10.asrTimes4.put("07:02", "04:57 PM");
        TimeTables10.asrTimes4.put("08:02", "04:57 PM");
        TimeTables10.asrTimes4.put("09:02", "04:58 PM");
        TimeTables10.asrTimes4.put("10:02", "04:58 PM");
        TimeTables10.asrTimes4.put("11:02", "04:58 PM");
        TimeTables10.asrTimes4.put("12:02", "04:58 PM");
        TimeTables10.asrTimes4.put("13:02", "04:59 PM");
        TimeTables10.asrTimes4.put("14:02", "04:59 PM");
        TimeTables10.asrTimes4.put("15:02", "04:59 PM");
        TimeTables10.asrTimes4.put("16:02", "04:59 PM");
        TimeTables10.asrTimes4.put("17:02", "04:59 PM");
        TimeTables10.asrTimes4.put("18:02", "04:59 PM");
        TimeTables10.asrTimes4.put("19:02", "04:59 PM");
        TimeTables10.asrTimes4.put("20:02", "05:00 PM");
        TimeTables10.asrTimes4.put("21:02", "05:00 PM");
        TimeTables10.asrTimes4.put("22:02", "05:00 PM");
        TimeTables10.asrTimes4.put("23:02", "05:00 PM");
        TimeTables10.asrTimes4.put("24:02", "05:00 PM");
        TimeTables10.asrTimes4.put("25:02", "05:00 PM");
        TimeTables10.asrTimes4.put("26:02", "05:00 PM");
        TimeTables10.asrTimes4.put("27:02", "05:00 PM");
        TimeTables10.asrTimes4.put("28:02", "05:00 PM");
        TimeTables10.asrTimes4.put("29:02", "05:00 PM");
    }

    public static void fillSunsetBlockA4(){
        // This block also includes "29:02" for leap years. Values stay within one minute of "04:04
        // PM" for the whole month.
        TimeTables10.asrApril.put("01:02", "04:03 PM");
        TimeTables10.asrApril.put("02:02", "04:04 PM");
        TimeTables10.asrApril.put("03:02", "04:04 PM");
        TimeTables10.asrApril.put("04:02", "04:04 PM");
        TimeTables10.asrApril.put("05:02", "04:04 PM");
        TimeTables10.asrApril.put("06:02", "04:04 PM");
        TimeTables10.asrApril.put("07:02", "04:04 PM");
        TimeTables10.asrApril.put("08:02", "04:05 PM");
        TimeTables10.asrApril.put("09:02", "04:05 PM");
        TimeTables10.asrApril.put("10:02", "04:05 PM");
        TimeTables10.asrApril.put("11:02", "04:05 PM");
        TimeTables10.asrApril.put("12:02", "04:05 PM");
        TimeTables10.asrApril.put("13:02", "04:05 PM");
        TimeTables10.asrApril.put("14:02", "04:05 PM");
        TimeTables10.asrApril.put("15:02", "04:05 PM");
        TimeTables10.asrApril.put("16:02", "04:05 PM");
        TimeTables10.asrApril.put("17:02", "04:05 PM");
        TimeTables10.asrApril.put("18:02", "04:05 PM");
        TimeTables10.asrApril.put("19:02", "04:05 PM");
        TimeTables10.asrApril.put("20:02", "04:05 PM");
        TimeTables10.asrApril.put("21:02", "04:04 PM");
        TimeTables10.asrApril.put("22:02", "04:04 PM");
        TimeTables10.asrApril.put("23:02", "04:04 PM");
        TimeTables10.asrApril.put("24:02", "04:04 PM");
        TimeTables10.asrApril.put("25:02", "04:04 PM");
        TimeTables10.asrApril.put("26:02", "04:04 PM");
        TimeTables10.asrApril.put("27:02", "04:03 PM");
        TimeTables10.asrApril.put("28:02", "04:03 PM");
        TimeTables10.asrApril.put("29:02", "04:03 PM");
    }
    public static void fillSunriseBlockA4(){
        // February sunrise times, including "29:02". The times fall from "05:31 AM" to "05:24 AM".
        TimeTables10.sunriseTimes.put("01:02", "05:31 AM");
        TimeTables10.sunriseTimes.put("02:02", "05:31 AM");
        TimeTables10.sunriseTimes.put("03:02", "05:31 AM");
        TimeTables10.sunriseTimes.put("04:02", "05:31 AM");
        TimeTables10.sunriseTimes.put("05:02", "05:31 AM");
        TimeTables10.sunriseTimes.put("06:02", "05:30 AM");
        TimeTables10.sunriseTimes.put("07:02", "05:30 AM");
        TimeTables10.sunriseTimes.put("08:02", "05:30 AM");
        TimeTables10.sunriseTimes.put("09:02", "05:30 AM");
        TimeTables10.sunriseTimes.put("10:02", "05:30 AM");
        TimeTables10.sunriseTimes.put("11:02", "05:30 AM");
        TimeTables10.sunriseTimes.put("12:02", "05:30 AM");
        TimeTables10.sunriseTimes.put("13:02", "05:29 AM");
        TimeTables10.sunriseTimes.put("14:02", "05:29 AM");
        TimeTables10.sunriseTimes.put("15:02", "05:29 AM");
        TimeTables10.sunriseTimes.put("16:02", "05:29 AM");
        TimeTables10.sunriseTimes.put("17:02", "05:28 AM");
        TimeTables10.sunriseTimes.put("18:02", "05:28 AM");
        TimeTables10.sunriseTimes.put("19:02", "05:28 AM");
        TimeTables10.sunriseTimes.put("20:02", "05:28 AM");
        TimeTables10.sunriseTimes.put("21:02", "05:27 AM");
        TimeTables10.sunriseTimes.put("22:02", "05:27 AM");
        TimeTables10.sunriseTimes.put("23:02", "05:26 AM");
        TimeTables10.sunriseTimes.put("24:02", "05:26 AM");
        TimeTables10.sunriseTimes.put("25:02", "05:26 AM");
        TimeTables10.sunriseTimes.put("26:02", "05:25 AM");
        TimeTables10.sunriseTimes.put("27:02", "05:25 AM");
        TimeTables10.sunriseTimes.put("28:02", "05:24 AM");
        TimeTables10.sunriseTimes.put("29:02", "05:24 AM");
    }
    public static void fillSunsetBlockF5(){
        // This method uses asrMay without the class prefix, which refers to the same static field.
        // Every day of month 04 holds the constant "08:00 PM", up to day 30.
        asrMay.put("01:04", "08:00 PM");
        asrMay.put("02:04", "08:00 PM");
        asrMay.put("03:04", "08:00 PM");
        asrMay.put("04:04", "08:00 PM");
        asrMay.put("05:04", "08:00 PM");
        asrMay.put("06:04", "08:00 PM");
        asrMay.put("07:04", "08:00 PM");
        asrMay.put("08:04", "08:00 PM");
        asrMay.put("09:04", "08:00 PM");
        asrMay.put("10:04", "08:00 PM");
        asrMay.put("11:04", "08:00 PM");
        asrMay.put("12:04", "08:00 PM");
        asrMay.put("13:04", "08:00 PM");
        asrMay.put("14:04", "08:00 PM");
        asrMay.put("15:04", "08:00 PM");
        asrMay.put("16:04", "08:00 PM");
        asrMay.put("17:04", "08:00 PM");
        asrMay.put("18:04", "08:00 PM");
        asrMay.put("19:04", "08:00 PM");
        asrMay.put("20:04", "08:00 PM");
        asrMay.put("21:04", "08:00 PM");
        asrMay.put("22:04", "08:00 PM");
        asrMay.put("23:04", "08:00 PM");
        asrMay.put("24:04", "08:00 PM");
        asrMay.put("25:04", "08:00 PM");
        asrMay.put("26:04", "08:00 PM");
        asrMay.put("27:04", "08:00 PM");
        asrMay.put("28:04", "08:00 PM");
        asrMay.put("29:04", "08:00 PM");
        asrMay.put("30:04", "08:00 PM");
    }
    public static void fillSunsetBlockC5(){
        // Month 04 is written into dayTimesF. Values are 12-hour strings, so comparing them as
        // text only orders them correctly within the same AM or PM half. For example, "07:51 PM"
        // means 19:51.
        dayTimesF.put("01:04", "07:51 PM");
        dayTimesF.put("02:04", "07:52 PM");
        dayTimesF.put("03:04", "07:52 PM");
        dayTimesF.put("04:04", "07:52 PM");
        dayTimesF.put("05:04", "07:52 PM");
        dayTimesF.put("06:04", "07:52 PM");
        dayTimesF.put("07:04", "07:52 PM");
        dayTimesF.put("08:04", "07:52 PM");
        dayTimesF.put("09:04", "07:52 PM");
        dayTimesF.put("10:04", "07:52 PM");
        dayTimesF.put("11:04", "07:53 PM");
        dayTimesF.put("12:04", "07:53 PM");
        dayTimesF.put("13:04", "07:53 PM");
        dayTimesF.put("14:04", "07:53 PM");
        dayTimesF.put("15:04", "07:53 PM");
        dayTimesF.put("16:04", "07:53 PM");
        dayTimesF.put("17:04", "07:54 PM");
        dayTimesF.put("18:04", "07:54 PM");
        dayTimesF.put("19:04", "07:54 PM");
        dayTimesF.put("20:04", "07:54 PM");
        dayTimesF.put("21:04", "07:54 PM");
        dayTimesF.put("22:04", "07:55 PM");
        dayTimesF.put("23:04", "07:55 PM");
        dayTimesF.put("24:04", "07:55 PM");
        dayTimesF.put("25:04", "07:55 PM");
        dayTimesF.put("26:04", "07:55 PM");
        dayTimesF.put("27:04", "07:56 PM");
        dayTimesF.put("28:04", "07:56 PM");
        dayTimesF.put("29:04", "07:56 PM");
        dayTimesF.put("30:04", "07:57 PM");
    }




    // Creates and fills the tables on first use; refills a table that is missing later.
    public static void ensureFirstTables() {
        // Only fajrTimes2 is tested, so the five maps created next are assumed to be null whenever
        // it is. A map already created and filled elsewhere would be replaced by an empty one and
        // then refilled.
        if (fajrTimes2 == null) {
            fajrTimes2 = new HashMap();
            secondBaseTimes = fajrTimes2;
            dhuhrTimes2 = new HashMap();
            secondBaseDates = dhuhrTimes2;
            afternoonTimes = new HashMap();
            maghribTimes2 = new HashMap();
            aprilTimes = new HashMap();
            lateEveningTimes = aprilTimes;
            nightTimes = aprilTimes;
            sunriseTimes2 = new HashMap();
            secondImsakTimes = sunriseTimes2;


            // All six maps must exist before these loaders run, because they write into the maps
            // through the static fields.
            loadAllTimesC();
            loadAllTablesB();
            loadGroupA0();
            fillAllTimeTablesB();

            loadPrayerSetB();

            loadAllTables();
        }
        // If afternoonTimes has been set back to null after the first load, only that map is
        // recreated, and loadGroupA0 refills it. The other tables keep their entries.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap();

            loadGroupA0();
        }
        // aprilTimes is handled the same way: it gets a new map, and loadPrayerSetB puts back its
        // entries.
        if (aprilTimes == null) {
            aprilTimes = new HashMap();
            lateEveningTimes = aprilTimes;
            nightTimes = aprilTimes;
            loadPrayerSetB();
        }
    }

    /**
     * Adds 31 entries to asrTimes4, one per day of month 01. Keys use the form "DD:MM", day first,
     * so 5 January is "05:01". Values are 12-hour strings such as "04:42 PM". asrTimes4 is never
     * created in this class, so it must hold a map before this runs, or the first put throws
     * NullPointerException. Running it again only overwrites the same keys with the same values.
     */
    public static void loadTimesT01() {
        asrTimes4.put("01:01", "04:40 PM");
        asrTimes4.put("02:01", "04:41 PM");
        asrTimes4.put("03:01", "04:41 PM");
        asrTimes4.put("04:01", "04:42 PM");
        asrTimes4.put("05:01", "04:42 PM");
        asrTimes4.put("06:01", "04:43 PM");
        asrTimes4.put("07:01", "04:43 PM");
        asrTimes4.put("08:01", "04:44 PM");
        asrTimes4.put("09:01", "04:45 PM");
        asrTimes4.put("10:01", "04:45 PM");
        asrTimes4.put("11:01", "04:46 PM");
        asrTimes4.put("12:01", "04:46 PM");
        asrTimes4.put("13:01", "04:47 PM");
        asrTimes4.put("14:01", "04:47 PM");
        asrTimes4.put("15:01", "04:48 PM");
        asrTimes4.put("16:01", "04:48 PM");
        asrTimes4.put("17:01", "04:49 PM");
        asrTimes4.put("18:01", "04:49 PM");
        asrTimes4.put("19:01", "04:50 PM");
        asrTimes4.put("20:01", "04:50 PM");
        asrTimes4.put("21:01", "04:51 PM");
        asrTimes4.put("22:01", "04:51 PM");
        asrTimes4.put("23:01", "04:52 PM");
        asrTimes4.put("24:01", "04:52 PM");
        asrTimes4.put("25:01", "04:53 PM");
        asrTimes4.put("26:01", "04:53 PM");
        asrTimes4.put("27:01", "04:53 PM");
        asrTimes4.put("28:01", "04:54 PM");
        asrTimes4.put("29:01", "04:54 PM");
        asrTimes4.put("30:01", "04:55 PM");
        asrTimes4.put("31:01", "04:55 PM");

    }

    /**
     * Fills asrApril for month 01. The field name is kept as it stands, but it takes keys for
     * every month, in the same "DD:MM" form, for example "20:01" maps to "04:00 PM".
     * ensureSecondTables creates this map. Calling this first throws NullPointerException.
     */
    public static void loadTimesC01() {
        asrApril.put("01:01", "03:51 PM");
        asrApril.put("02:01", "03:51 PM");
        asrApril.put("03:01", "03:52 PM");
        asrApril.put("04:01", "03:52 PM");
        asrApril.put("05:01", "03:53 PM");
        asrApril.put("06:01", "03:53 PM");
        asrApril.put("07:01", "03:54 PM");
        asrApril.put("08:01", "03:54 PM");
        asrApril.put("09:01", "03:55 PM");
        asrApril.put("10:01", "03:55 PM");
        asrApril.put("11:01", "03:56 PM");
        asrApril.put("12:01", "03:56 PM");
        asrApril.put("13:01", "03:57 PM");
        asrApril.put("14:01", "03:57 PM");
        asrApril.put("15:01", "03:58 PM");
        asrApril.put("16:01", "03:58 PM");
        asrApril.put("17:01", "03:58 PM");
        asrApril.put("18:01", "03:59 PM");
        asrApril.put("19:01", "03:59 PM");
        asrApril.put("20:01", "04:00 PM");
        asrApril.put("21:01", "04:00 PM");
        asrApril.put("22:01", "04:00 PM");
        asrApril.put("23:01", "04:01 PM");
        asrApril.put("24:01", "04:01 PM");
        asrApril.put("25:01", "04:01 PM");
        asrApril.put("26:01", "04:02 PM");
        asrApril.put("27:01", "04:02 PM");
        asrApril.put("28:01", "04:02 PM");
        asrApril.put("29:01", "04:03 PM");
        asrApril.put("30:01", "04:03 PM");
        asrApril.put("31:01", "04:03 PM");
    }

    /**
     * Fills dawnTimes for month 01, with AM values, 31 keys from "01:01" to "31:01". dawnTimes is
     * not created anywhere in this class, so whoever calls this must make sure it is non-null.
     */
    public static void loadTimesI01() {
        Map dawnTimes = sunriseTimes;
        dawnTimes.put("01:01", "05:23 AM");
        dawnTimes.put("02:01", "05:24 AM");
        dawnTimes.put("03:01", "05:24 AM");
        dawnTimes.put("04:01", "05:25 AM");
        dawnTimes.put("05:01", "05:25 AM");
        dawnTimes.put("06:01", "05:25 AM");
        dawnTimes.put("07:01", "05:26 AM");
        dawnTimes.put("08:01", "05:26 AM");
        dawnTimes.put("09:01", "05:26 AM");
        dawnTimes.put("10:01", "05:27 AM");
        dawnTimes.put("11:01", "05:27 AM");
        dawnTimes.put("12:01", "05:27 AM");
        dawnTimes.put("13:01", "05:28 AM");
        dawnTimes.put("14:01", "05:28 AM");
        dawnTimes.put("15:01", "05:28 AM");
        dawnTimes.put("16:01", "05:29 AM");
        dawnTimes.put("17:01", "05:29 AM");
        dawnTimes.put("18:01", "05:29 AM");
        dawnTimes.put("19:01", "05:29 AM");
        dawnTimes.put("20:01", "05:29 AM");
        dawnTimes.put("21:01", "05:30 AM");
        dawnTimes.put("22:01", "05:30 AM");
        dawnTimes.put("23:01", "05:30 AM");
        dawnTimes.put("24:01", "05:30 AM");
        dawnTimes.put("25:01", "05:30 AM");
        dawnTimes.put("26:01", "05:30 AM");
        dawnTimes.put("27:01", "05:30 AM");
        dawnTimes.put("28:01", "05:31 AM");
        dawnTimes.put("29:01", "05:31 AM");
        dawnTimes.put("30:01", "05:31 AM");
        dawnTimes.put("31:01", "05:31 AM");

    }

    /**
     * Every day of month 08 in timesW gets the same value, "08:00 PM". A lookup by key alone
     * cannot tell these days apart. timesW must already hold a map.
     */
    public static void loadTimesW08() {
        asrMay.put("01:08", "08:00 PM");
        asrMay.put("02:08", "08:00 PM");
        asrMay.put("03:08", "08:00 PM");
        asrMay.put("04:08", "08:00 PM");
        asrMay.put("05:08", "08:00 PM");
        asrMay.put("06:08", "08:00 PM");
        asrMay.put("07:08", "08:00 PM");
        asrMay.put("08:08", "08:00 PM");
        asrMay.put("09:08", "08:00 PM");
        asrMay.put("10:08", "08:00 PM");
        asrMay.put("11:08", "08:00 PM");
        asrMay.put("12:08", "08:00 PM");
        asrMay.put("13:08", "08:00 PM");
        asrMay.put("14:08", "08:00 PM");
        asrMay.put("15:08", "08:00 PM");
        asrMay.put("16:08", "08:00 PM");
        asrMay.put("17:08", "08:00 PM");
        asrMay.put("18:08", "08:00 PM");
        asrMay.put("19:08", "08:00 PM");
        asrMay.put("20:08", "08:00 PM");
        asrMay.put("21:08", "08:00 PM");
        asrMay.put("22:08", "08:00 PM");
        asrMay.put("23:08", "08:00 PM");
        asrMay.put("24:08", "08:00 PM");
        asrMay.put("25:08", "08:00 PM");
        asrMay.put("26:08", "08:00 PM");
        asrMay.put("27:08", "08:00 PM");
        asrMay.put("28:08", "08:00 PM");
        asrMay.put("29:08", "08:00 PM");
        asrMay.put("30:08", "08:00 PM");
        asrMay.put("31:08", "08:00 PM");

    }

    /**
     * Fills dayTimesF for month 08. The values fall from "08:10 PM" on the 1st to "07:52 PM" on
     * the 31st. They are strings, so they compare as text, not as times. dayTimesF is created in
     * ensureSecondTables.
     */
    public static void loadTimesF08() {
        dayTimesF.put("01:08", "08:10 PM");
        dayTimesF.put("02:08", "08:09 PM");
        dayTimesF.put("03:08", "08:09 PM");
        dayTimesF.put("04:08", "08:08 PM");
        dayTimesF.put("05:08", "08:08 PM");
        dayTimesF.put("06:08", "08:08 PM");
        dayTimesF.put("07:08", "08:07 PM");
        dayTimesF.put("08:08", "08:07 PM");
        dayTimesF.put("09:08", "08:06 PM");
        dayTimesF.put("10:08", "08:05 PM");
        dayTimesF.put("11:08", "08:05 PM");
        dayTimesF.put("12:08", "08:04 PM");
        dayTimesF.put("13:08", "08:04 PM");
        dayTimesF.put("14:08", "08:03 PM");
        dayTimesF.put("15:08", "08:03 PM");
        dayTimesF.put("16:08", "08:02 PM");
        dayTimesF.put("17:08", "08:01 PM");
        dayTimesF.put("18:08", "08:01 PM");
        dayTimesF.put("19:08", "08:00 PM");
        dayTimesF.put("20:08", "08:00 PM");
        dayTimesF.put("21:08", "07:59 PM");
        dayTimesF.put("22:08", "07:58 PM");
        dayTimesF.put("23:08", "07:58 PM");
        dayTimesF.put("24:08", "07:57 PM");
        dayTimesF.put("25:08", "07:56 PM");
        dayTimesF.put("26:08", "07:56 PM");
        dayTimesF.put("27:08", "07:55 PM");
        dayTimesF.put("28:08", "07:54 PM");
        dayTimesF.put("29:08", "07:54 PM");
        dayTimesF.put("30:08", "07:53 PM");
        dayTimesF.put("31:08", "07:52 PM");
    }

    // Creates and fills the tables on first use; refills a table that is missing later.
    public static void ensureSecondTables() {
        // Same pattern as ensureFirstTables. Only fajrTimes is tested, and the six maps are
        // created together before any loader runs. The order of the loaders only matters if they
        // share keys in the same map, because a later put overwrites an earlier one.
        if (fajrTimes == null) {
            fajrTimes = new HashMap();
            baseTimes = fajrTimes;
            middayTimes = new HashMap();
            baseDates = middayTimes;
            asrApril = new HashMap();
            eveningTimes = new HashMap();
            duskTimes = eveningTimes;
            dayTimesF = new HashMap();
            dawnTimes = new HashMap();
            imsakTimes = dawnTimes;

            loadAllTablesC();
            loadGroupA1();

            loadBatchB();
            loadPrayerSetC();


            populateSeriesGroupB();

            fillAll();
        }
        // Rebuilds asrApril alone, through loadBatchB, when it has been cleared to null. The other
        // five maps are left untouched.
        if (asrApril == null) {
            asrApril = new HashMap();
            loadBatchB();
        }
        // Rebuilds dayTimesF alone, through populateSeriesGroupB.
        if (dayTimesF == null) {
            dayTimesF = new HashMap();

            populateSeriesGroupB();
        }

    }

    /**
     * Month 07 entries for asrTimes4 go from "05:07 PM" down to "05:04 PM". The key "05:07" holds
     * the value "05:07 PM": the key is day 05 of month 07, not a time of day.
     */
    public static void loadTimesT07() {
        asrTimes4.put("01:07", "05:07 PM");
        asrTimes4.put("02:07", "05:07 PM");
        asrTimes4.put("03:07", "05:07 PM");
        asrTimes4.put("04:07", "05:07 PM");
        asrTimes4.put("05:07", "05:07 PM");
        asrTimes4.put("06:07", "05:07 PM");
        asrTimes4.put("07:07", "05:07 PM");
        asrTimes4.put("08:07", "05:07 PM");
        asrTimes4.put("09:07", "05:07 PM");
        asrTimes4.put("10:07", "05:07 PM");
        asrTimes4.put("11:07", "05:07 PM");
        asrTimes4.put("12:07", "05:07 PM");
        asrTimes4.put("13:07", "05:07 PM");
        asrTimes4.put("14:07", "05:07 PM");
        asrTimes4.put("15:07", "05:07 PM");
        asrTimes4.put("16:07", "05:07 PM");
        asrTimes4.put("17:07", "05:07 PM");
        asrTimes4.put("18:07", "05:07 PM");
        asrTimes4.put("19:07", "05:07 PM");
        asrTimes4.put("20:07", "05:06 PM");
        asrTimes4.put("21:07", "05:06 PM");
        asrTimes4.put("22:07", "05:06 PM");
        asrTimes4.put("23:07", "05:06 PM");
        asrTimes4.put("24:07", "05:06 PM");
        asrTimes4.put("25:07", "05:06 PM");
        asrTimes4.put("26:07", "05:05 PM");
        asrTimes4.put("27:07", "05:05 PM");
        asrTimes4.put("28:07", "05:05 PM");
        asrTimes4.put("29:07", "05:05 PM");
        asrTimes4.put("30:07", "05:04 PM");
        asrTimes4.put("31:07", "05:04 PM");
    }

    /**
     * Month 07 entries for asrApril, 31 days, with keys "01:07" to "31:07".
     */
    public static void loadTimesC07() {
        asrApril.put("01:07", "04:00 PM");
        asrApril.put("02:07", "04:00 PM");
        asrApril.put("03:07", "04:00 PM");
        asrApril.put("04:07", "04:00 PM");
        asrApril.put("05:07", "04:00 PM");
        asrApril.put("06:07", "04:00 PM");
        asrApril.put("07:07", "04:00 PM");
        asrApril.put("08:07", "04:00 PM");
        asrApril.put("09:07", "04:00 PM");
        asrApril.put("10:07", "04:00 PM");
        asrApril.put("11:07", "04:00 PM");
        asrApril.put("12:07", "04:00 PM");
        asrApril.put("13:07", "04:00 PM");
        asrApril.put("14:07", "04:00 PM");
        asrApril.put("15:07", "04:00 PM");
        asrApril.put("16:07", "03:59 PM");
        asrApril.put("17:07", "03:59 PM");
        asrApril.put("18:07", "03:59 PM");
        asrApril.put("19:07", "03:59 PM");
        asrApril.put("20:07", "03:59 PM");
        asrApril.put("21:07", "03:58 PM");
        asrApril.put("22:07", "03:58 PM");
        asrApril.put("23:07", "03:58 PM");
        asrApril.put("24:07", "03:57 PM");
        asrApril.put("25:07", "03:57 PM");
        asrApril.put("26:07", "03:57 PM");
        asrApril.put("27:07", "03:56 PM");
        asrApril.put("28:07", "03:56 PM");
        asrApril.put("29:07", "03:55 PM");
        asrApril.put("30:07", "03:55 PM");
        asrApril.put("31:07", "03:54 PM");
    }

    /**
     * Month 07 entries for dawnTimes. They rise from "04:41 AM" to "04:51 AM".
     */
    public static void loadTimesI07() {
        Map dawnTimes = sunriseTimes;
        dawnTimes.put("01:07", "04:41 AM");
        dawnTimes.put("02:07", "04:41 AM");
        dawnTimes.put("03:07", "04:41 AM");
        dawnTimes.put("04:07", "04:42 AM");
        dawnTimes.put("05:07", "04:42 AM");
        dawnTimes.put("06:07", "04:42 AM");
        dawnTimes.put("07:07", "04:43 AM");
        dawnTimes.put("08:07", "04:43 AM");
        dawnTimes.put("09:07", "04:43 AM");
        dawnTimes.put("10:07", "04:44 AM");
        dawnTimes.put("11:07", "04:44 AM");
        dawnTimes.put("12:07", "04:45 AM");
        dawnTimes.put("13:07", "04:45 AM");
        dawnTimes.put("14:07", "04:45 AM");
        dawnTimes.put("15:07", "04:46 AM");
        dawnTimes.put("16:07", "04:46 AM");
        dawnTimes.put("17:07", "04:46 AM");
        dawnTimes.put("18:07", "04:47 AM");
        dawnTimes.put("19:07", "04:47 AM");
        dawnTimes.put("20:07", "04:47 AM");
        dawnTimes.put("21:07", "04:48 AM");
        dawnTimes.put("22:07", "04:48 AM");
        dawnTimes.put("23:07", "04:49 AM");
        dawnTimes.put("24:07", "04:49 AM");
        dawnTimes.put("25:07", "04:49 AM");
        dawnTimes.put("26:07", "04:50 AM");
        dawnTimes.put("27:07", "04:50 AM");
        dawnTimes.put("28:07", "04:50 AM");
        dawnTimes.put("29:07", "04:51 AM");
        dawnTimes.put("30:07", "04:51 AM");
        dawnTimes.put("31:07", "04:51 AM");
    }

    /**
     * Month 12 in timesW also holds the constant "08:00 PM" for all 31 days, as months 02 and 08
     * do.
     */
    public static void loadTimesW12() {
        asrMay.put("01:12", "08:00 PM");
        asrMay.put("02:12", "08:00 PM");
        asrMay.put("03:12", "08:00 PM");
        asrMay.put("04:12", "08:00 PM");
        asrMay.put("05:12", "08:00 PM");
        asrMay.put("06:12", "08:00 PM");
        asrMay.put("07:12", "08:00 PM");
        asrMay.put("08:12", "08:00 PM");
        asrMay.put("09:12", "08:00 PM");
        asrMay.put("10:12", "08:00 PM");
        asrMay.put("11:12", "08:00 PM");
        asrMay.put("12:12", "08:00 PM");
        asrMay.put("13:12", "08:00 PM");
        asrMay.put("14:12", "08:00 PM");
        asrMay.put("15:12", "08:00 PM");
        asrMay.put("16:12", "08:00 PM");
        asrMay.put("17:12", "08:00 PM");
        asrMay.put("18:12", "08:00 PM");
        asrMay.put("19:12", "08:00 PM");
        asrMay.put("20:12", "08:00 PM");
        asrMay.put("21:12", "08:00 PM");
        asrMay.put("22:12", "08:00 PM");
        asrMay.put("23:12", "08:00 PM");
        asrMay.put("24:12", "08:00 PM");
        asrMay.put("25:12", "08:00 PM");
        asrMay.put("26:12", "08:00 PM");
        asrMay.put("27:12", "08:00 PM");
        asrMay.put("28:12", "08:00 PM");
        asrMay.put("29:12", "08:00 PM");
        asrMay.put("30:12", "08:00 PM");
        asrMay.put("31:12", "08:00 PM");

    }

    /**
     * Month 12 entries for dayTimesF, rising from "07:18 PM" to "07:32 PM". The table holds PM
     * values here but cannot be sorted as times without parsing them.
     */
    public static void loadTimesF12() {
        dayTimesF.put("01:12", "07:18 PM");
        dayTimesF.put("02:12", "07:19 PM");
        dayTimesF.put("03:12", "07:19 PM");
        dayTimesF.put("04:12", "07:19 PM");
        dayTimesF.put("05:12", "07:20 PM");
        dayTimesF.put("06:12", "07:20 PM");
        dayTimesF.put("07:12", "07:20 PM");
        dayTimesF.put("08:12", "07:21 PM");
        dayTimesF.put("09:12", "07:21 PM");
        dayTimesF.put("10:12", "07:22 PM");
        dayTimesF.put("11:12", "07:22 PM");
        dayTimesF.put("12:12", "07:23 PM");
        dayTimesF.put("13:12", "07:23 PM");
        dayTimesF.put("14:12", "07:23 PM");
        dayTimesF.put("15:12", "07:24 PM");
        dayTimesF.put("16:12", "07:24 PM");
        dayTimesF.put("17:12", "07:25 PM");
        dayTimesF.put("18:12", "07:25 PM");
        dayTimesF.put("19:12", "07:26 PM");
        dayTimesF.put("20:12", "07:26 PM");
        dayTimesF.put("21:12", "07:27 PM");
        dayTimesF.put("22:12", "07:27 PM");
        dayTimesF.put("23:12", "07:28 PM");
        dayTimesF.put("24:12", "07:28 PM");
        dayTimesF.put("25:12", "07:29 PM");
        dayTimesF.put("26:12", "07:29 PM");
        dayTimesF.put("27:12", "07:30 PM");
        dayTimesF.put("28:12", "07:30 PM");
        dayTimesF.put("29:12", "07:31 PM");
        dayTimesF.put("30:12", "07:31 PM");
        dayTimesF.put("31:12", "07:32 PM");
    }

    /**
     * Calls one filler per month, in calendar order from 01 to 12. Each filler handles its own
     * month, so as long as the keys carry the month, moving or dropping one call only changes that
     * month's entries.
     */
    public static void loadAllTables2() {

        fillMorningMonth01();

        fillMorningMonth02();

        loadSunriseMarch();

        fillFajrApril();

        loadSunriseMay();

        loadSunriseJune();

        fillMorningMonth07();

        fillFajrAugust();

        fillMorningSeptember();

        fillMorningOctober();

        fillMorningNovember();

        fillFajrDecember();
    }

    /**
     * Month 06 has 30 entries, so "31:06" is never put. A lookup for it returns null from the
     * HashMap, so callers must handle a missing key.
     */
    public static void loadTimesT06() {
        asrTimes4.put("01:06", "05:00 PM");
        asrTimes4.put("02:06", "05:00 PM");
        asrTimes4.put("03:06", "05:00 PM");
        asrTimes4.put("04:06", "05:01 PM");
        asrTimes4.put("05:06", "05:01 PM");
        asrTimes4.put("06:06", "05:01 PM");
        asrTimes4.put("07:06", "05:01 PM");
        asrTimes4.put("08:06", "05:02 PM");
        asrTimes4.put("09:06", "05:02 PM");
        asrTimes4.put("10:06", "05:02 PM");
        asrTimes4.put("11:06", "05:03 PM");
        asrTimes4.put("12:06", "05:03 PM");
        asrTimes4.put("13:06", "05:03 PM");
        asrTimes4.put("14:06", "05:03 PM");
        asrTimes4.put("15:06", "05:04 PM");
        asrTimes4.put("16:06", "05:04 PM");
        asrTimes4.put("17:06", "05:04 PM");
        asrTimes4.put("18:06", "05:04 PM");
        asrTimes4.put("19:06", "05:05 PM");
        asrTimes4.put("20:06", "05:05 PM");
        asrTimes4.put("21:06", "05:05 PM");
        asrTimes4.put("22:06", "05:05 PM");
        asrTimes4.put("23:06", "05:05 PM");
        asrTimes4.put("24:06", "05:06 PM");
        asrTimes4.put("25:06", "05:06 PM");
        asrTimes4.put("26:06", "05:06 PM");
        asrTimes4.put("27:06", "05:06 PM");
        asrTimes4.put("28:06", "05:06 PM");
        asrTimes4.put("29:06", "05:06 PM");
        asrTimes4.put("30:06", "05:07 PM");
    }

    /**
     * Month 06 entries for asrApril, 30 days. As in loadTimesT06, no "31:06" key exists.
     */
    public static void loadTimesC06() {
        asrApril.put("01:06", "03:53 PM");
        asrApril.put("02:06", "03:53 PM");
        asrApril.put("03:06", "03:53 PM");
        asrApril.put("04:06", "03:54 PM");
        asrApril.put("05:06", "03:54 PM");
        asrApril.put("06:06", "03:55 PM");
        asrApril.put("07:06", "03:55 PM");
        asrApril.put("08:06", "03:55 PM");
        asrApril.put("09:06", "03:55 PM");
        asrApril.put("10:06", "03:56 PM");
        asrApril.put("11:06", "03:56 PM");
        asrApril.put("12:06", "03:56 PM");
        asrApril.put("13:06", "03:57 PM");
        asrApril.put("14:06", "03:57 PM");
        asrApril.put("15:06", "03:57 PM");
        asrApril.put("16:06", "03:58 PM");
        asrApril.put("17:06", "03:58 PM");
        asrApril.put("18:06", "03:58 PM");
        asrApril.put("19:06", "03:58 PM");
        asrApril.put("20:06", "03:58 PM");
        asrApril.put("21:06", "03:59 PM");
        asrApril.put("22:06", "03:59 PM");
        asrApril.put("23:06", "03:59 PM");
        asrApril.put("24:06", "03:59 PM");
        asrApril.put("25:06", "03:59 PM");
        asrApril.put("26:06", "04:00 PM");
        asrApril.put("27:06", "04:00 PM");
        asrApril.put("28:06", "04:00 PM");
        asrApril.put("29:06", "04:00 PM");
        asrApril.put("30:06", "04:00 PM");
    }

    /**
     * Month 06 entries for dawnTimes, 30 days. The value stays at "04:36 AM" through the 13th and
     * then climbs to "04:40 AM".
     */
    public static void loadTimesI06() {
        Map dawnTimes = sunriseTimes;
        dawnTimes.put("01:06", "04:36 AM");
        dawnTimes.put("02:06", "04:36 AM");
        dawnTimes.put("03:06", "04:36 AM");
        dawnTimes.put("04:06", "04:36 AM");
        dawnTimes.put("05:06", "04:36 AM");
        dawnTimes.put("06:06", "04:36 AM");
        dawnTimes.put("07:06", "04:36 AM");
        dawnTimes.put("08:06", "04:36 AM");
        dawnTimes.put("09:06", "04:36 AM");
        dawnTimes.put("10:06", "04:36 AM");
        dawnTimes.put("11:06", "04:36 AM");
        dawnTimes.put("12:06", "04:36 AM");
        dawnTimes.put("13:06", "04:36 AM");
        dawnTimes.put("14:06", "04:37 AM");
        dawnTimes.put("15:06", "04:37 AM");
        dawnTimes.put("16:06", "04:37 AM");
        dawnTimes.put("17:06", "04:37 AM");
        dawnTimes.put("18:06", "04:37 AM");
        dawnTimes.put("19:06", "04:37 AM");
        dawnTimes.put("20:06", "04:38 AM");
        dawnTimes.put("21:06", "04:38 AM");
        dawnTimes.put("22:06", "04:38 AM");
        dawnTimes.put("23:06", "04:38 AM");
        dawnTimes.put("24:06", "04:39 AM");
        dawnTimes.put("25:06", "04:39 AM");
        dawnTimes.put("26:06", "04:39 AM");
        dawnTimes.put("27:06", "04:39 AM");
        dawnTimes.put("28:06", "04:40 AM");
        dawnTimes.put("29:06", "04:40 AM");
        dawnTimes.put("30:06", "04:40 AM");
    }

    /**
     * February in timesW runs to day 29, so the table has a "29:02" key. That key is only
     * meaningful in leap years, and callers must decide whether to use it in other years. Days 30
     * and 31 are absent.
     */
    public static void loadTimesW02() {
        asrMay.put("01:02", "08:00 PM");
        asrMay.put("02:02", "08:00 PM");
        asrMay.put("03:02", "08:00 PM");
        asrMay.put("04:02", "08:00 PM");
        asrMay.put("05:02", "08:00 PM");
        asrMay.put("06:02", "08:00 PM");
        asrMay.put("07:02", "08:00 PM");
        asrMay.put("08:02", "08:00 PM");
        asrMay.put("09:02", "08:00 PM");
        asrMay.put("10:02", "08:00 PM");
        asrMay.put("11:02", "08:00 PM");
        asrMay.put("12:02", "08:00 PM");
        asrMay.put("13:02", "08:00 PM");
        asrMay.put("14:02", "08:00 PM");
        asrMay.put("15:02", "08:00 PM");
        asrMay.put("16:02", "08:00 PM");
        asrMay.put("17:02", "08:00 PM");
        asrMay.put("18:02", "08:00 PM");
        asrMay.put("19:02", "08:00 PM");
        asrMay.put("20:02", "08:00 PM");
        asrMay.put("21:02", "08:00 PM");
        asrMay.put("22:02", "08:00 PM");
        asrMay.put("23:02", "08:00 PM");
        asrMay.put("24:02", "08:00 PM");
        asrMay.put("25:02", "08:00 PM");
        asrMay.put("26:02", "08:00 PM");
        asrMay.put("27:02", "08:00 PM");
        asrMay.put("28:02", "08:00 PM");
        asrMay.put("29:02", "08:00 PM");

    }

    /**
     * February in dayTimesF also includes "29:02", with the value "07:50 PM", and has no keys past
     * day 29. A lookup for "30:02" returns null.
     */
    public static void loadTimesF02() {
        dayTimesF.put("01:02", "07:45 PM");
        dayTimesF.put("02:02", "07:45 PM");
        dayTimesF.put("03:02", "07:46 PM");
        dayTimesF.put("04:02", "07:46 PM");
        dayTimesF.put("05:02", "07:46 PM");
        dayTimesF.put("06:02", "07:46 PM");
        dayTimesF.put("07:02", "07:47 PM");
        dayTimesF.put("08:02", "07:47 PM");
        dayTimesF.put("09:02", "07:47 PM");
        dayTimesF.put("10:02", "07:47 PM");
        dayTimesF.put("11:02", "07:48 PM");
        dayTimesF.put("12:02", "07:48 PM");
        dayTimesF.put("13:02", "07:48 PM");
        dayTimesF.put("14:02", "07:48 PM");
        dayTimesF.put("15:02", "07:48 PM");
        dayTimesF.put("16:02", "07:48 PM");
        dayTimesF.put("17:02", "07:49 PM");
        dayTimesF.put("18:02", "07:49 PM");
        dayTimesF.put("19:02", "07:49 PM");
        dayTimesF.put("20:02", "07:49 PM");
        dayTimesF.put("21:02", "07:49 PM");
        dayTimesF.put("22:02", "07:49 PM");
        dayTimesF.put("23:02", "07:49 PM");
        dayTimesF.put("24:02", "07:49 PM");
        dayTimesF.put("25:02", "07:49 PM");
        dayTimesF.put("26:02", "07:50 PM");
        dayTimesF.put("27:02", "07:50 PM");
        dayTimesF.put("28:02", "07:50 PM");
        dayTimesF.put("29:02", "07:50 PM");

    }





	/**
	 * Adds the 30 April keys "01:04" to "30:04" to morningTimes. There is no "31:04" key. Because
	 * put replaces an existing key, calling this again leaves the same 30 entries. A
	 * NullPointerException is thrown if morningTimes has not been assigned.
	 */
	public static void fillFajrApril()
	{   morningTimes.put("01:04", "06:24 AM");
		morningTimes.put("02:04", "06:23 AM");
		morningTimes.put("03:04", "06:23 AM");
		morningTimes.put("04:04", "06:22 AM");
		morningTimes.put("05:04", "06:22 AM");
		morningTimes.put("06:04", "06:21 AM");
		morningTimes.put("07:04", "06:20 AM");
		morningTimes.put("08:04", "06:20 AM");
		morningTimes.put("09:04", "06:19 AM");
		morningTimes.put("10:04", "06:19 AM");
		morningTimes.put("11:04", "06:18 AM");
		morningTimes.put("12:04", "06:17 AM");
		morningTimes.put("13:04", "06:17 AM");
		morningTimes.put("14:04", "06:16 AM");
		morningTimes.put("15:04", "06:16 AM");
		morningTimes.put("16:04", "06:15 AM");
		morningTimes.put("17:04", "06:15 AM");
		morningTimes.put("18:04", "06:14 AM");
		morningTimes.put("19:04", "06:14 AM");
		morningTimes.put("20:04", "06:13 AM");
		morningTimes.put("21:04", "06:13 AM");
		morningTimes.put("22:04", "06:12 AM");
		morningTimes.put("23:04", "06:12 AM");
		morningTimes.put("24:04", "06:11 AM");
		morningTimes.put("25:04", "06:11 AM");
		morningTimes.put("26:04", "06:10 AM");
		morningTimes.put("27:04", "06:10 AM");
		morningTimes.put("28:04", "06:09 AM");
		morningTimes.put("29:04", "06:09 AM");
		morningTimes.put("30:04", "06:09 AM");

	}

	/**
	 * Adds the 31 March keys to asrTimes4, not to a map with a sunset name. Readers of March
	 * sunset data must look in asrTimes4. Other months can share this map because the "MM" part
	 * keeps their keys distinct.
	 */
	public static void fillSunsetMarch()
	{
		asrTimes4.put("01:03", "05:00 PM");
		asrTimes4.put("02:03", "05:00 PM");
		asrTimes4.put("03:03", "05:00 PM");
		asrTimes4.put("04:03", "05:00 PM");
		asrTimes4.put("05:03", "05:00 PM");
		asrTimes4.put("06:03", "05:00 PM");
		asrTimes4.put("07:03", "04:59 PM");
		asrTimes4.put("08:03", "04:59 PM");
		asrTimes4.put("09:03", "04:59 PM");
		asrTimes4.put("10:03", "04:59 PM");
		asrTimes4.put("11:03", "04:59 PM");
		asrTimes4.put("12:03", "04:59 PM");
		asrTimes4.put("13:03", "04:59 PM");
		asrTimes4.put("14:03", "04:59 PM");
		asrTimes4.put("15:03", "04:58 PM");
		asrTimes4.put("16:03", "04:58 PM");
		asrTimes4.put("17:03", "04:58 PM");
		asrTimes4.put("18:03", "04:58 PM");
		asrTimes4.put("19:03", "04:58 PM");
		asrTimes4.put("20:03", "04:57 PM");
		asrTimes4.put("21:03", "04:57 PM");
		asrTimes4.put("22:03", "04:57 PM");
		asrTimes4.put("23:03", "04:57 PM");
		asrTimes4.put("24:03", "04:56 PM");
		asrTimes4.put("25:03", "04:56 PM");
		asrTimes4.put("26:03", "04:56 PM");
		asrTimes4.put("27:03", "04:56 PM");
		asrTimes4.put("28:03", "04:55 PM");
		asrTimes4.put("29:03", "04:55 PM");
		asrTimes4.put("30:03", "04:55 PM");
		asrTimes4.put("31:03", "04:55 PM");
	}

	/**
	 * Adds the 31 March keys to asrApril. This map holds March, May and November entries side by
	 * side, told apart only by the "MM" part of the key.
	 */
	public static void fillAsrMarch3()
	{
		asrApril.put("01:03", "04:03 PM");
		asrApril.put("02:03", "04:03 PM");
		asrApril.put("03:03", "04:02 PM");
		asrApril.put("04:03", "04:02 PM");
		asrApril.put("05:03", "04:02 PM");
		asrApril.put("06:03", "04:01 PM");
		asrApril.put("07:03", "04:01 PM");
		asrApril.put("08:03", "04:01 PM");
		asrApril.put("09:03", "04:00 PM");
		asrApril.put("10:03", "04:00 PM");
		asrApril.put("11:03", "03:59 PM");
		asrApril.put("12:03", "03:59 PM");
		asrApril.put("13:03", "03:58 PM");
		asrApril.put("14:03", "03:58 PM");
		asrApril.put("15:03", "03:57 PM");
		asrApril.put("16:03", "03:57 PM");
		asrApril.put("17:03", "03:56 PM");
		asrApril.put("18:03", "03:56 PM");
		asrApril.put("19:03", "03:55 PM");
		asrApril.put("20:03", "03:55 PM");
		asrApril.put("21:03", "03:54 PM");
		asrApril.put("22:03", "03:54 PM");
		asrApril.put("23:03", "03:53 PM");
		asrApril.put("24:03", "03:53 PM");
		asrApril.put("25:03", "03:52 PM");
		asrApril.put("26:03", "03:51 PM");
		asrApril.put("27:03", "03:51 PM");
		asrApril.put("28:03", "03:50 PM");
		asrApril.put("29:03", "03:49 PM");
		asrApril.put("30:03", "03:49 PM");
		asrApril.put("31:03", "03:48 PM");
	}

	/**
	 * Adds the 31 March keys to sunriseTimes, from 05:24 AM on the 1st to 05:06 AM on the 31st.
	 */
	public static void fillSunriseMarch()
	{
		sunriseTimes.put("01:03","05:24 AM");
		sunriseTimes.put("02:03","05:23 AM");
		sunriseTimes.put("03:03","05:23 AM");
		sunriseTimes.put("04:03","05:22 AM");
		sunriseTimes.put("05:03","05:22 AM");
		sunriseTimes.put("06:03","05:21 AM");
		sunriseTimes.put("07:03","05:21 AM");
		sunriseTimes.put("08:03","05:20 AM");
		sunriseTimes.put("09:03","05:20 AM");
		sunriseTimes.put("10:03","05:19 AM");
		sunriseTimes.put("11:03","05:19 AM");
		sunriseTimes.put("12:03","05:18 AM");
		sunriseTimes.put("13:03","05:18 AM");
		sunriseTimes.put("14:03","05:17 AM");
		sunriseTimes.put("15:03","05:16 AM");
		sunriseTimes.put("16:03","05:16 AM");
		sunriseTimes.put("17:03","05:15 AM");
		sunriseTimes.put("18:03","05:15 AM");
		sunriseTimes.put("19:03","05:14 AM");
		sunriseTimes.put("20:03","05:13 AM");
		sunriseTimes.put("21:03","05:13 AM");
		sunriseTimes.put("22:03","05:12 AM");
		sunriseTimes.put("23:03","05:11 AM");
		sunriseTimes.put("24:03","05:11 AM");
		sunriseTimes.put("25:03","05:10 AM");
		sunriseTimes.put("26:03","05:09 AM");
		sunriseTimes.put("27:03","05:09 AM");
		sunriseTimes.put("28:03","05:08 AM");
		sunriseTimes.put("29:03","05:07 AM");
		sunriseTimes.put("30:03","05:07 AM");
		sunriseTimes.put("31:03","05:06 AM");
	}

	/**
	 * Adds the 31 January keys to asrMay, each with the same value "08:00 PM". Every value here is
	 * fixed, not taken from a changing table.
	 */
	public static void fillIshaJanuary3()
	{
		asrMay.put("01:01", "08:00 PM");
		asrMay.put("02:01", "08:00 PM");
		asrMay.put("03:01", "08:00 PM");
		asrMay.put("04:01", "08:00 PM");
		asrMay.put("05:01", "08:00 PM");
		asrMay.put("06:01", "08:00 PM");
		asrMay.put("07:01", "08:00 PM");
		asrMay.put("08:01", "08:00 PM");
		asrMay.put("09:01", "08:00 PM");
		asrMay.put("10:01", "08:00 PM");
		asrMay.put("11:01", "08:00 PM");
		asrMay.put("12:01", "08:00 PM");
		asrMay.put("13:01", "08:00 PM");
		asrMay.put("14:01", "08:00 PM");
		asrMay.put("15:01", "08:00 PM");
		asrMay.put("16:01", "08:00 PM");
		asrMay.put("17:01", "08:00 PM");
		asrMay.put("18:01", "08:00 PM");
		asrMay.put("19:01", "08:00 PM");
		asrMay.put("20:01", "08:00 PM");
		asrMay.put("21:01", "08:00 PM");
		asrMay.put("22:01", "08:00 PM");
		asrMay.put("23:01", "08:00 PM");
		asrMay.put("24:01", "08:00 PM");
		asrMay.put("25:01", "08:00 PM");
		asrMay.put("26:01", "08:00 PM");
		asrMay.put("27:01", "08:00 PM");
		asrMay.put("28:01", "08:00 PM");
		asrMay.put("29:01", "08:00 PM");
		asrMay.put("30:01", "08:00 PM");
		asrMay.put("31:01", "08:00 PM");
	}

	/**
	 * Adds the 31 January keys to dayTimesF, rising about one minute every two days, from 07:32 PM
	 * to 07:45 PM.
	 */
	public static void fillLateEveningMonth01()
	{
		dayTimesF.put("01:01", "07:32 PM");
		dayTimesF.put("02:01", "07:33 PM");
		dayTimesF.put("03:01", "07:33 PM");
		dayTimesF.put("04:01", "07:34 PM");
		dayTimesF.put("05:01", "07:34 PM");
		dayTimesF.put("06:01", "07:35 PM");
		dayTimesF.put("07:01", "07:35 PM");
		dayTimesF.put("08:01", "07:36 PM");
		dayTimesF.put("09:01", "07:36 PM");
		dayTimesF.put("10:01", "07:37 PM");
		dayTimesF.put("11:01", "07:37 PM");
		dayTimesF.put("12:01", "07:38 PM");
		dayTimesF.put("13:01", "07:38 PM");
		dayTimesF.put("14:01", "07:39 PM");
		dayTimesF.put("15:01", "07:39 PM");
		dayTimesF.put("16:01", "07:39 PM");
		dayTimesF.put("17:01", "07:40 PM");
		dayTimesF.put("18:01", "07:40 PM");
		dayTimesF.put("19:01", "07:41 PM");
		dayTimesF.put("20:01", "07:41 PM");
		dayTimesF.put("21:01", "07:41 PM");
		dayTimesF.put("22:01", "07:42 PM");
		dayTimesF.put("23:01", "07:42 PM");
		dayTimesF.put("24:01", "07:43 PM");
		dayTimesF.put("25:01", "07:43 PM");
		dayTimesF.put("26:01", "07:43 PM");
		dayTimesF.put("27:01", "07:44 PM");
		dayTimesF.put("28:01", "07:44 PM");
		dayTimesF.put("29:01", "07:44 PM");
		dayTimesF.put("30:01", "07:45 PM");
		dayTimesF.put("31:01", "07:45 PM");
	}


	/**
	 * Adds the 31 August keys to morningTimes, next to the April and December keys, and changes no
	 * key of those months. Values move only between 06:15 AM and 06:17 AM.
	 */
	public static void fillFajrAugust()
	{
		morningTimes.put("01:08", "06:15 AM");
		morningTimes.put("02:08", "06:15 AM");
		morningTimes.put("03:08", "06:15 AM");
		morningTimes.put("04:08", "06:15 AM");
		morningTimes.put("05:08", "06:16 AM");
		morningTimes.put("06:08", "06:16 AM");
		morningTimes.put("07:08", "06:16 AM");
		morningTimes.put("08:08", "06:16 AM");
		morningTimes.put("09:08", "06:16 AM");
		morningTimes.put("10:08", "06:16 AM");
		morningTimes.put("11:08", "06:16 AM");
		morningTimes.put("12:08", "06:16 AM");
		morningTimes.put("13:08", "06:16 AM");
		morningTimes.put("14:08", "06:17 AM");
		morningTimes.put("15:08", "06:17 AM");
		morningTimes.put("16:08", "06:17 AM");
		morningTimes.put("17:08", "06:17 AM");
		morningTimes.put("18:08", "06:17 AM");
		morningTimes.put("19:08", "06:17 AM");
		morningTimes.put("20:08", "06:17 AM");
		morningTimes.put("21:08", "06:17 AM");
		morningTimes.put("22:08", "06:17 AM");
		morningTimes.put("23:08", "06:17 AM");
		morningTimes.put("24:08", "06:17 AM");
		morningTimes.put("25:08", "06:17 AM");
		morningTimes.put("26:08", "06:17 AM");
		morningTimes.put("27:08", "06:17 AM");
		morningTimes.put("28:08", "06:17 AM");
		morningTimes.put("29:08", "06:17 AM");
		morningTimes.put("30:08", "06:17 AM");
		morningTimes.put("31:08", "06:17 AM");
	}

	/**
	 * Adds the 31 May keys to asrTimes4, rising from 04:51 PM to 04:59 PM.
	 */
	public static void fillSunsetMay()
	{
		asrTimes4.put("01:05","04:51 PM");
		asrTimes4.put("02:05","04:51 PM");
		asrTimes4.put("03:05","04:52 PM");
		asrTimes4.put("04:05","04:52 PM");
		asrTimes4.put("05:05","04:52 PM");
		asrTimes4.put("06:05","04:52 PM");
		asrTimes4.put("07:05","04:53 PM");
		asrTimes4.put("08:05","04:53 PM");
		asrTimes4.put("09:05","04:53 PM");
		asrTimes4.put("10:05","04:53 PM");
		asrTimes4.put("11:05","04:54 PM");
		asrTimes4.put("12:05","04:54 PM");
		asrTimes4.put("13:05","04:54 PM");
		asrTimes4.put("14:05","04:55 PM");
		asrTimes4.put("15:05","04:55 PM");
		asrTimes4.put("16:05","04:55 PM");
		asrTimes4.put("17:05","04:55 PM");
		asrTimes4.put("18:05","04:56 PM");
		asrTimes4.put("19:05","04:56 PM");
		asrTimes4.put("20:05","04:56 PM");
		asrTimes4.put("21:05","04:57 PM");
		asrTimes4.put("22:05","04:57 PM");
		asrTimes4.put("23:05","04:57 PM");
		asrTimes4.put("24:05","04:57 PM");
		asrTimes4.put("25:05","04:58 PM");
		asrTimes4.put("26:05","04:58 PM");
		asrTimes4.put("27:05","04:58 PM");
		asrTimes4.put("28:05","04:59 PM");
		asrTimes4.put("29:05","04:59 PM");
		asrTimes4.put("30:05","04:59 PM");
		asrTimes4.put("31:05","04:59 PM");
	}

	/**
	 * Adds the 31 May keys to asrApril, rising from 03:39 PM to 03:52 PM.
	 */
	public static void fillAsrMay3()
	{
		asrApril.put("01:05","03:39 PM");
		asrApril.put("02:05","03:40 PM");
		asrApril.put("03:05","03:40 PM");
		asrApril.put("04:05","03:41 PM");
		asrApril.put("05:05","03:41 PM");
		asrApril.put("06:05","03:42 PM");
		asrApril.put("07:05","03:42 PM");
		asrApril.put("08:05","03:43 PM");
		asrApril.put("09:05","03:43 PM");
		asrApril.put("10:05","03:44 PM");
		asrApril.put("11:05","03:44 PM");
		asrApril.put("12:05","03:45 PM");
		asrApril.put("13:05","03:45 PM");
		asrApril.put("14:05","03:45 PM");
		asrApril.put("15:05","03:46 PM");
		asrApril.put("16:05","03:46 PM");
		asrApril.put("17:05","03:47 PM");
		asrApril.put("18:05","03:47 PM");
		asrApril.put("19:05","03:48 PM");
		asrApril.put("20:05","03:48 PM");
		asrApril.put("21:05","03:48 PM");
		asrApril.put("22:05","03:49 PM");
		asrApril.put("23:05","03:49 PM");
		asrApril.put("24:05","03:50 PM");
		asrApril.put("25:05","03:50 PM");
		asrApril.put("26:05","03:50 PM");
		asrApril.put("27:05","03:51 PM");
		asrApril.put("28:05","03:51 PM");
		asrApril.put("29:05","03:52 PM");
		asrApril.put("30:05","03:52 PM");
		asrApril.put("31:05","03:52 PM");
	}

	/**
	 * Adds the 31 May keys to sunriseTimes, falling from 04:46 AM to 04:36 AM. Several days in a
	 * row can share a value, for example 04:37 AM for the 23rd through the 28th.
	 */
	public static void fillSunriseMay()
	{
		sunriseTimes.put("01:05","04:46 AM");
		sunriseTimes.put("02:05","04:46 AM");
		sunriseTimes.put("03:05","04:45 AM");
		sunriseTimes.put("04:05","04:45 AM");
		sunriseTimes.put("05:05","04:44 AM");
		sunriseTimes.put("06:05","04:44 AM");
		sunriseTimes.put("07:05","04:43 AM");
		sunriseTimes.put("08:05","04:43 AM");
		sunriseTimes.put("09:05","04:42 AM");
		sunriseTimes.put("10:05","04:42 AM");
		sunriseTimes.put("11:05","04:41 AM");
		sunriseTimes.put("12:05","04:41 AM");
		sunriseTimes.put("13:05","04:41 AM");
		sunriseTimes.put("14:05","04:40 AM");
		sunriseTimes.put("15:05","04:40 AM");
		sunriseTimes.put("16:05","04:39 AM");
		sunriseTimes.put("17:05","04:39 AM");
		sunriseTimes.put("18:05","04:39 AM");
		sunriseTimes.put("19:05","04:39 AM");
		sunriseTimes.put("20:05","04:38 AM");
		sunriseTimes.put("21:05","04:38 AM");
		sunriseTimes.put("22:05","04:38 AM");
		sunriseTimes.put("23:05","04:37 AM");
		sunriseTimes.put("24:05","04:37 AM");
		sunriseTimes.put("25:05","04:37 AM");
		sunriseTimes.put("26:05","04:37 AM");
		sunriseTimes.put("27:05","04:37 AM");
		sunriseTimes.put("28:05","04:37 AM");
		sunriseTimes.put("29:05","04:36 AM");
		sunriseTimes.put("30:05","04:36 AM");
		sunriseTimes.put("31:05","04:36 AM");
	}

	/**
	 * Adds the 31 July keys to asrMay, each set to "08:00 PM", the same fixed value as the January
	 * entries.
	 */
	public static void fillMaghribJuly2()
	{
		asrMay.put("01:07", "08:00 PM");
		asrMay.put("02:07", "08:00 PM");
		asrMay.put("03:07", "08:00 PM");
		asrMay.put("04:07", "08:00 PM");
		asrMay.put("05:07", "08:00 PM");
		asrMay.put("06:07", "08:00 PM");
		asrMay.put("07:07", "08:00 PM");
		asrMay.put("08:07", "08:00 PM");
		asrMay.put("09:07", "08:00 PM");
		asrMay.put("10:07", "08:00 PM");
		asrMay.put("11:07", "08:00 PM");
		asrMay.put("12:07", "08:00 PM");
		asrMay.put("13:07", "08:00 PM");
		asrMay.put("14:07", "08:00 PM");
		asrMay.put("15:07", "08:00 PM");
		asrMay.put("16:07", "08:00 PM");
		asrMay.put("17:07", "08:00 PM");
		asrMay.put("18:07", "08:00 PM");
		asrMay.put("19:07", "08:00 PM");
		asrMay.put("20:07", "08:00 PM");
		asrMay.put("21:07", "08:00 PM");
		asrMay.put("22:07", "08:00 PM");
		asrMay.put("23:07", "08:00 PM");
		asrMay.put("24:07", "08:00 PM");
		asrMay.put("25:07", "08:00 PM");
		asrMay.put("26:07", "08:00 PM");
		asrMay.put("27:07", "08:00 PM");
		asrMay.put("28:07", "08:00 PM");
		asrMay.put("29:07", "08:00 PM");
		asrMay.put("30:07", "08:00 PM");
		asrMay.put("31:07", "08:00 PM");
	}

	/**
	 * Adds the 31 July keys to dayTimesF. The value holds at 08:15 PM through the 15th, then falls
	 * to 08:10 PM by the 31st.
	 */
	public static void fillIshaJuly2()
	{
		dayTimesF.put("01:07","08:15 PM");
		dayTimesF.put("02:07","08:15 PM");
		dayTimesF.put("03:07","08:15 PM");
		dayTimesF.put("04:07","08:15 PM");
		dayTimesF.put("05:07","08:15 PM");
		dayTimesF.put("06:07","08:15 PM");
		dayTimesF.put("07:07","08:15 PM");
		dayTimesF.put("08:07","08:15 PM");
		dayTimesF.put("09:07","08:15 PM");
		dayTimesF.put("10:07","08:15 PM");
		dayTimesF.put("11:07","08:15 PM");
		dayTimesF.put("12:07","08:15 PM");
		dayTimesF.put("13:07","08:15 PM");
		dayTimesF.put("14:07","08:15 PM");
		dayTimesF.put("15:07","08:15 PM");
		dayTimesF.put("16:07","08:14 PM");
		dayTimesF.put("17:07","08:14 PM");
		dayTimesF.put("18:07","08:14 PM");
		dayTimesF.put("19:07","08:14 PM");
		dayTimesF.put("20:07","08:14 PM");
		dayTimesF.put("21:07","08:13 PM");
		dayTimesF.put("22:07","08:13 PM");
		dayTimesF.put("23:07","08:13 PM");
		dayTimesF.put("24:07","08:13 PM");
		dayTimesF.put("25:07","08:12 PM");
		dayTimesF.put("26:07","08:12 PM");
		dayTimesF.put("27:07","08:12 PM");
		dayTimesF.put("28:07","08:11 PM");
		dayTimesF.put("29:07","08:11 PM");
		dayTimesF.put("30:07","08:11 PM");
		dayTimesF.put("31:07","08:10 PM");
	}

	/**
	 * Adds the 31 December keys to morningTimes, rising from 06:32 AM to 06:47 AM.
	 */
	public static void fillFajrDecember()
	{
		morningTimes.put("01:12", "06:32 AM");
		morningTimes.put("02:12", "06:32 AM");
		morningTimes.put("03:12", "06:33 AM");
		morningTimes.put("04:12", "06:33 AM");
		morningTimes.put("05:12", "06:34 AM");
		morningTimes.put("06:12", "06:34 AM");
		morningTimes.put("07:12", "06:35 AM");
		morningTimes.put("08:12", "06:35 AM");
		morningTimes.put("09:12", "06:36 AM");
		morningTimes.put("10:12", "06:37 AM");
		morningTimes.put("11:12", "06:37 AM");
		morningTimes.put("12:12", "06:38 AM");
		morningTimes.put("13:12", "06:38 AM");
		morningTimes.put("14:12", "06:39 AM");
		morningTimes.put("15:12", "06:39 AM");
		morningTimes.put("16:12", "06:40 AM");
		morningTimes.put("17:12", "06:40 AM");
		morningTimes.put("18:12", "06:41 AM");
		morningTimes.put("19:12", "06:41 AM");
		morningTimes.put("20:12", "06:42 AM");
		morningTimes.put("21:12", "06:42 AM");
		morningTimes.put("22:12", "06:43 AM");
		morningTimes.put("23:12", "06:43 AM");
		morningTimes.put("24:12", "06:44 AM");
		morningTimes.put("25:12", "06:44 AM");
		morningTimes.put("26:12", "06:45 AM");
		morningTimes.put("27:12", "06:45 AM");
		morningTimes.put("28:12", "06:46 AM");
		morningTimes.put("29:12", "06:46 AM");
		morningTimes.put("30:12", "06:46 AM");
		morningTimes.put("31:12", "06:47 AM");
	}

	/**
	 * Adds the 30 November keys "01:11" to "30:11" to asrTimes4. There is no "31:11" key. Values
	 * stay between 04:25 PM and 04:27 PM.
	 */
	public static void fillSunsetNovember()
	{
		asrTimes4.put("01:11", "04:27 PM");
		asrTimes4.put("02:11", "04:27 PM");
		asrTimes4.put("03:11", "04:27 PM");
		asrTimes4.put("04:11", "04:26 PM");
		asrTimes4.put("05:11", "04:26 PM");
		asrTimes4.put("06:11", "04:26 PM");
		asrTimes4.put("07:11", "04:26 PM");
		asrTimes4.put("08:11", "04:26 PM");
		asrTimes4.put("09:11", "04:26 PM");
		asrTimes4.put("10:11", "04:25 PM");
		asrTimes4.put("11:11", "04:25 PM");
		asrTimes4.put("12:11", "04:25 PM");
		asrTimes4.put("13:11", "04:25 PM");
		asrTimes4.put("14:11", "04:25 PM");
		asrTimes4.put("15:11", "04:25 PM");
		asrTimes4.put("16:11", "04:25 PM");
		asrTimes4.put("17:11", "04:25 PM");
		asrTimes4.put("18:11", "04:25 PM");
		asrTimes4.put("19:11", "04:25 PM");
		asrTimes4.put("20:11", "04:25 PM");
		asrTimes4.put("21:11", "04:25 PM");
		asrTimes4.put("22:11", "04:25 PM");
		asrTimes4.put("23:11", "04:25 PM");
		asrTimes4.put("24:11", "04:25 PM");
		asrTimes4.put("25:11", "04:25 PM");
		asrTimes4.put("26:11", "04:26 PM");
		asrTimes4.put("27:11", "04:26 PM");
		asrTimes4.put("28:11", "04:26 PM");
		asrTimes4.put("29:11", "04:26 PM");
		asrTimes4.put("30:11", "04:26 PM");
	}

	/**
	 * Adds the 30 November keys to asrApril. The value holds at 03:34 PM through the 20th, then
	 * reaches 03:37 PM on the 30th.
	 */
	public static void fillAsrNovember2()
	{
		asrApril.put("01:11", "03:34 PM");
		asrApril.put("02:11", "03:34 PM");
		asrApril.put("03:11", "03:34 PM");
		asrApril.put("04:11", "03:34 PM");
		asrApril.put("05:11", "03:34 PM");
		asrApril.put("06:11", "03:34 PM");
		asrApril.put("07:11", "03:34 PM");
		asrApril.put("08:11", "03:34 PM");
		asrApril.put("09:11", "03:34 PM");
		asrApril.put("10:11", "03:34 PM");
		asrApril.put("11:11", "03:34 PM");
		asrApril.put("12:11", "03:34 PM");
		asrApril.put("13:11", "03:34 PM");
		asrApril.put("14:11", "03:34 PM");
		asrApril.put("15:11", "03:34 PM");
		asrApril.put("16:11", "03:34 PM");
		asrApril.put("17:11", "03:34 PM");
		asrApril.put("18:11", "03:34 PM");
		asrApril.put("19:11", "03:34 PM");
		asrApril.put("20:11", "03:34 PM");
		asrApril.put("21:11", "03:35 PM");
		asrApril.put("22:11", "03:35 PM");
		asrApril.put("23:11", "03:35 PM");
		asrApril.put("24:11", "03:35 PM");
		asrApril.put("25:11", "03:35 PM");
		asrApril.put("26:11", "03:36 PM");
		asrApril.put("27:11", "03:36 PM");
		asrApril.put("28:11", "03:36 PM");
		asrApril.put("29:11", "03:36 PM");
		asrApril.put("30:11", "03:37 PM");
	}




    /**
     * Writes November keys into sunriseTimes. There is no "31:11" key, so a lookup for that date
     * finds nothing; the values rise from 04:59 AM to 05:08 AM over the month.
     */
    public static void fillEarlyMorningMonth11()
    {
        sunriseTimes.put("01:11", "04:59 AM");
        sunriseTimes.put("02:11", "04:59 AM");
        sunriseTimes.put("03:11", "05:00 AM");
        sunriseTimes.put("04:11", "05:00 AM");
        sunriseTimes.put("05:11", "05:00 AM");
        sunriseTimes.put("06:11", "05:00 AM");
        sunriseTimes.put("07:11", "05:00 AM");
        sunriseTimes.put("08:11", "05:01 AM");
        sunriseTimes.put("09:11", "05:01 AM");
        sunriseTimes.put("10:11", "05:01 AM");
        sunriseTimes.put("11:11", "05:01 AM");
        sunriseTimes.put("12:11", "05:02 AM");
        sunriseTimes.put("13:11", "05:02 AM");
        sunriseTimes.put("14:11", "05:02 AM");
        sunriseTimes.put("15:11", "05:02 AM");
        sunriseTimes.put("16:11", "05:03 AM");
        sunriseTimes.put("17:11", "05:03 AM");
        sunriseTimes.put("18:11", "05:03 AM");
        sunriseTimes.put("19:11", "05:04 AM");
        sunriseTimes.put("20:11", "05:04 AM");
        sunriseTimes.put("21:11", "05:04 AM");
        sunriseTimes.put("22:11", "05:05 AM");
        sunriseTimes.put("23:11", "05:05 AM");
        sunriseTimes.put("24:11", "05:06 AM");
        sunriseTimes.put("25:11", "05:06 AM");
        sunriseTimes.put("26:11", "05:06 AM");
        sunriseTimes.put("27:11", "05:07 AM");
        sunriseTimes.put("28:11", "05:07 AM");
        sunriseTimes.put("29:11", "05:08 AM");
        sunriseTimes.put("30:11", "05:08 AM");
    }

    /**
     * Every June key gets the same 08:00 PM value. The map stores one string per day, so a fixed
     * time is still written 30 times. "31:06" is absent because June has 30 days.
     */
    public static void fillEveningMonth06()
    {
        asrMay.put("01:06", "08:00 PM");
        asrMay.put("02:06", "08:00 PM");
        asrMay.put("03:06", "08:00 PM");
        asrMay.put("04:06", "08:00 PM");
        asrMay.put("05:06", "08:00 PM");
        asrMay.put("06:06", "08:00 PM");
        asrMay.put("07:06", "08:00 PM");
        asrMay.put("08:06", "08:00 PM");
        asrMay.put("09:06", "08:00 PM");
        asrMay.put("10:06", "08:00 PM");
        asrMay.put("11:06", "08:00 PM");
        asrMay.put("12:06", "08:00 PM");
        asrMay.put("13:06", "08:00 PM");
        asrMay.put("14:06", "08:00 PM");
        asrMay.put("15:06", "08:00 PM");
        asrMay.put("16:06", "08:00 PM");
        asrMay.put("17:06", "08:00 PM");
        asrMay.put("18:06", "08:00 PM");
        asrMay.put("19:06", "08:00 PM");
        asrMay.put("20:06", "08:00 PM");
        asrMay.put("21:06", "08:00 PM");
        asrMay.put("22:06", "08:00 PM");
        asrMay.put("23:06", "08:00 PM");
        asrMay.put("24:06", "08:00 PM");
        asrMay.put("25:06", "08:00 PM");
        asrMay.put("26:06", "08:00 PM");
        asrMay.put("27:06", "08:00 PM");
        asrMay.put("28:06", "08:00 PM");
        asrMay.put("29:06", "08:00 PM");
        asrMay.put("30:06", "08:00 PM");
    }

    /**
     * Writes June keys into dayTimesF. Repeating this call only overwrites the same 30 keys with
     * equal values, because Map.put replaces an existing mapping.
     */
    public static void fillLateEveningMonth06()
    {
        dayTimesF.put("01:06", "08:08 PM");
        dayTimesF.put("02:06", "08:08 PM");
        dayTimesF.put("03:06", "08:09 PM");
        dayTimesF.put("04:06", "08:09 PM");
        dayTimesF.put("05:06", "08:09 PM");
        dayTimesF.put("06:06", "08:10 PM");
        dayTimesF.put("07:06", "08:10 PM");
        dayTimesF.put("08:06", "08:10 PM");
        dayTimesF.put("09:06", "08:11 PM");
        dayTimesF.put("10:06", "08:11 PM");
        dayTimesF.put("11:06", "08:11 PM");
        dayTimesF.put("12:06", "08:12 PM");
        dayTimesF.put("13:06", "08:12 PM");
        dayTimesF.put("14:06", "08:12 PM");
        dayTimesF.put("15:06", "08:12 PM");
        dayTimesF.put("16:06", "08:13 PM");
        dayTimesF.put("17:06", "08:13 PM");
        dayTimesF.put("18:06", "08:13 PM");
        dayTimesF.put("19:06", "08:13 PM");
        dayTimesF.put("20:06", "08:14 PM");
        dayTimesF.put("21:06", "08:14 PM");
        dayTimesF.put("22:06", "08:14 PM");
        dayTimesF.put("23:06", "08:14 PM");
        dayTimesF.put("24:06", "08:14 PM");
        dayTimesF.put("25:06", "08:15 PM");
        dayTimesF.put("26:06", "08:15 PM");
        dayTimesF.put("27:06", "08:15 PM");
        dayTimesF.put("28:06", "08:15 PM");
        dayTimesF.put("29:06", "08:15 PM");
        dayTimesF.put("30:06", "08:15 PM");
    }

    /**
     * Writes February keys into morningTimes. The values fall from 06:52 AM to 06:43 AM, a drop of
     * nine minutes over 29 entries.
     */
    public static void fillMorningMonth02()
    {
        morningTimes.put("01:02", "06:52 AM");
        morningTimes.put("02:02", "06:52 AM");
        morningTimes.put("03:02", "06:52 AM");
        morningTimes.put("04:02", "06:51 AM");
        morningTimes.put("05:02", "06:51 AM");
        morningTimes.put("06:02", "06:51 AM");
        morningTimes.put("07:02", "06:51 AM");
        morningTimes.put("08:02", "06:51 AM");
        morningTimes.put("09:02", "06:50 AM");
        morningTimes.put("10:02", "06:50 AM");
        morningTimes.put("11:02", "06:50 AM");
        morningTimes.put("12:02", "06:50 AM");
        morningTimes.put("13:02", "06:49 AM");
        morningTimes.put("14:02", "06:49 AM");
        morningTimes.put("15:02", "06:49 AM");
        morningTimes.put("16:02", "06:48 AM");
        morningTimes.put("17:02", "06:48 AM");
        morningTimes.put("18:02", "06:48 AM");
        morningTimes.put("19:02", "06:47 AM");
        morningTimes.put("20:02", "06:47 AM");
        morningTimes.put("21:02", "06:46 AM");
        morningTimes.put("22:02", "06:46 AM");
        morningTimes.put("23:02", "06:45 AM");
        morningTimes.put("24:02", "06:45 AM");
        morningTimes.put("25:02", "06:45 AM");
        morningTimes.put("26:02", "06:44 AM");
        morningTimes.put("27:02", "06:44 AM");
        morningTimes.put("28:02", "06:43 AM");
        // The table includes "29:02" even though 29 February exists only in leap years. In other
        // years the entry is never reached, and it does no harm.
        morningTimes.put("29:02", "06:43 AM");
    }

    /**
     * Writes October keys into asrTimes4. The values go from 04:39 PM on the 1st to 04:27 PM on
     * the 31st, about one minute earlier every two to three days.
     */
    public static void fillLateAfternoonMonth10()
    {
        asrTimes4.put("01:10", "04:39 PM");
        asrTimes4.put("02:10", "04:39 PM");
        asrTimes4.put("03:10", "04:38 PM");
        asrTimes4.put("04:10", "04:38 PM");
        asrTimes4.put("05:10", "04:37 PM");
        asrTimes4.put("06:10", "04:37 PM");
        asrTimes4.put("07:10", "04:36 PM");
        asrTimes4.put("08:10", "04:36 PM");
        asrTimes4.put("09:10", "04:35 PM");
        asrTimes4.put("10:10", "04:35 PM");
        asrTimes4.put("11:10", "04:35 PM");
        asrTimes4.put("12:10", "04:34 PM");
        asrTimes4.put("13:10", "04:34 PM");
        asrTimes4.put("14:10", "04:33 PM");
        asrTimes4.put("15:10", "04:33 PM");
        asrTimes4.put("16:10", "04:33 PM");
        asrTimes4.put("17:10", "04:32 PM");
        asrTimes4.put("18:10", "04:32 PM");
        asrTimes4.put("19:10", "04:31 PM");
        asrTimes4.put("20:10", "04:31 PM");
        asrTimes4.put("21:10", "04:31 PM");
        asrTimes4.put("22:10", "04:30 PM");
        asrTimes4.put("23:10", "04:30 PM");
        asrTimes4.put("24:10", "04:30 PM");
        asrTimes4.put("25:10", "04:29 PM");
        asrTimes4.put("26:10", "04:29 PM");
        asrTimes4.put("27:10", "04:29 PM");
        asrTimes4.put("28:10", "04:28 PM");
        asrTimes4.put("29:10", "04:28 PM");
        asrTimes4.put("30:10", "04:28 PM");
        asrTimes4.put("31:10", "04:27 PM");
    }

    /**
     * Writes October keys into asrApril. It uses the same "dd:10" keys as fillLateAfternoonMonth10
     * but a different map, so the two do not overwrite each other.
     */
    public static void fillEarlyAfternoonMonth10()
    {
        asrApril.put("01:10", "03:39 PM");
        asrApril.put("02:10", "03:39 PM");
        asrApril.put("03:10", "03:38 PM");
        asrApril.put("04:10", "03:38 PM");
        asrApril.put("05:10", "03:38 PM");
        asrApril.put("06:10", "03:38 PM");
        asrApril.put("07:10", "03:38 PM");
        asrApril.put("08:10", "03:38 PM");
        asrApril.put("09:10", "03:37 PM");
        asrApril.put("10:10", "03:37 PM");
        asrApril.put("11:10", "03:37 PM");
        asrApril.put("12:10", "03:37 PM");
        asrApril.put("13:10", "03:37 PM");
        asrApril.put("14:10", "03:37 PM");
        asrApril.put("15:10", "03:36 PM");
        asrApril.put("16:10", "03:36 PM");
        asrApril.put("17:10", "03:36 PM");
        asrApril.put("18:10", "03:36 PM");
        asrApril.put("19:10", "03:36 PM");
        asrApril.put("20:10", "03:36 PM");
        asrApril.put("21:10", "03:35 PM");
        asrApril.put("22:10", "03:35 PM");
        asrApril.put("23:10", "03:35 PM");
        asrApril.put("24:10", "03:35 PM");
        asrApril.put("25:10", "03:35 PM");
        asrApril.put("26:10", "03:35 PM");
        asrApril.put("27:10", "03:35 PM");
        asrApril.put("28:10", "03:34 PM");
        asrApril.put("29:10", "03:34 PM");
        asrApril.put("30:10", "03:34 PM");
        asrApril.put("31:10", "03:34 PM");
    }

    /**
     * Writes October keys into sunriseTimes. The values hold at 04:58 AM until the 25th and then
     * move to 04:59 AM. That lines up with the 04:59 AM start of the November table.
     */
    public static void fillEarlyMorningMonth10()
    {
        sunriseTimes.put("01:10", "04:58 AM");
        sunriseTimes.put("02:10", "04:58 AM");
        sunriseTimes.put("03:10", "04:58 AM");
        sunriseTimes.put("04:10", "04:58 AM");
        sunriseTimes.put("05:10", "04:58 AM");
        sunriseTimes.put("06:10", "04:58 AM");
        sunriseTimes.put("07:10", "04:58 AM");
        sunriseTimes.put("08:10", "04:58 AM");
        sunriseTimes.put("09:10", "04:58 AM");
        sunriseTimes.put("10:10", "04:58 AM");
        sunriseTimes.put("11:10", "04:58 AM");
        sunriseTimes.put("12:10", "04:58 AM");
        sunriseTimes.put("13:10", "04:58 AM");
        sunriseTimes.put("14:10", "04:58 AM");
        sunriseTimes.put("15:10", "04:58 AM");
        sunriseTimes.put("16:10", "04:58 AM");
        sunriseTimes.put("17:10", "04:58 AM");
        sunriseTimes.put("18:10", "04:58 AM");
        sunriseTimes.put("19:10", "04:58 AM");
        sunriseTimes.put("20:10", "04:58 AM");
        sunriseTimes.put("21:10", "04:58 AM");
        sunriseTimes.put("22:10", "04:58 AM");
        sunriseTimes.put("23:10", "04:58 AM");
        sunriseTimes.put("24:10", "04:58 AM");
        sunriseTimes.put("25:10", "04:58 AM");
        sunriseTimes.put("26:10", "04:59 AM");
        sunriseTimes.put("27:10", "04:59 AM");
        sunriseTimes.put("28:10", "04:59 AM");
        sunriseTimes.put("29:10", "04:59 AM");
        sunriseTimes.put("30:10", "04:59 AM");
        sunriseTimes.put("31:10", "04:59 AM");
    }

    /**
     * Fills every March day with 08:00 PM. All 31 days are present, "31:03" included.
     */
    public static void fillEveningMonth03()
    {
        asrMay.put("01:03", "08:00 PM");
        asrMay.put("02:03", "08:00 PM");
        asrMay.put("03:03", "08:00 PM");
        asrMay.put("04:03", "08:00 PM");
        asrMay.put("05:03", "08:00 PM");
        asrMay.put("06:03", "08:00 PM");
        asrMay.put("07:03", "08:00 PM");
        asrMay.put("08:03", "08:00 PM");
        asrMay.put("09:03", "08:00 PM");
        asrMay.put("10:03", "08:00 PM");
        asrMay.put("11:03", "08:00 PM");
        asrMay.put("12:03", "08:00 PM");
        asrMay.put("13:03", "08:00 PM");
        asrMay.put("14:03", "08:00 PM");
        asrMay.put("15:03", "08:00 PM");
        asrMay.put("16:03", "08:00 PM");
        asrMay.put("17:03", "08:00 PM");
        asrMay.put("18:03", "08:00 PM");
        asrMay.put("19:03", "08:00 PM");
        asrMay.put("20:03", "08:00 PM");
        asrMay.put("21:03", "08:00 PM");
        asrMay.put("22:03", "08:00 PM");
        asrMay.put("23:03", "08:00 PM");
        asrMay.put("24:03", "08:00 PM");
        asrMay.put("25:03", "08:00 PM");
        asrMay.put("26:03", "08:00 PM");
        asrMay.put("27:03", "08:00 PM");
        asrMay.put("28:03", "08:00 PM");
        asrMay.put("29:03", "08:00 PM");
        asrMay.put("30:03", "08:00 PM");
        asrMay.put("31:03", "08:00 PM");
    }

    /**
     * Writes March keys into dayTimesF. The value steps from 07:50 PM to 07:51 PM on the 16th and
     * stays there for the rest of the month.
     */
    public static void fillLateEveningMonth03()
    {
        dayTimesF.put("01:03", "07:50 PM");
        dayTimesF.put("02:03", "07:50 PM");
        dayTimesF.put("03:03", "07:50 PM");
        dayTimesF.put("04:03", "07:50 PM");
        dayTimesF.put("05:03", "07:50 PM");
        dayTimesF.put("06:03", "07:50 PM");
        dayTimesF.put("07:03", "07:50 PM");
        dayTimesF.put("08:03", "07:50 PM");
        dayTimesF.put("09:03", "07:50 PM");
        dayTimesF.put("10:03", "07:50 PM");
        dayTimesF.put("11:03", "07:50 PM");
        dayTimesF.put("12:03", "07:50 PM");
        dayTimesF.put("13:03", "07:50 PM");
        dayTimesF.put("14:03", "07:50 PM");
        dayTimesF.put("15:03", "07:50 PM");
        dayTimesF.put("16:03", "07:51 PM");
        dayTimesF.put("17:03", "07:51 PM");
        dayTimesF.put("18:03", "07:51 PM");
        dayTimesF.put("19:03", "07:51 PM");
        dayTimesF.put("20:03", "07:51 PM");
        dayTimesF.put("21:03", "07:51 PM");
        dayTimesF.put("22:03", "07:51 PM");
        dayTimesF.put("23:03", "07:51 PM");
        dayTimesF.put("24:03", "07:51 PM");
        dayTimesF.put("25:03", "07:51 PM");
        dayTimesF.put("26:03", "07:51 PM");
        dayTimesF.put("27:03", "07:51 PM");
        dayTimesF.put("28:03", "07:51 PM");
        dayTimesF.put("29:03", "07:51 PM");
        dayTimesF.put("30:03", "07:51 PM");
        dayTimesF.put("31:03", "07:51 PM");
    }

    /**
     * Writes January keys into morningTimes. The values climb to 06:52 AM by the 18th, which
     * matches the 06:52 AM that opens the February table.
     */
    public static void fillMorningMonth01()
    {
        morningTimes.put("01:01", "06:47 AM");
        morningTimes.put("02:01", "06:47 AM");
        morningTimes.put("03:01", "06:48 AM");
        morningTimes.put("04:01", "06:48 AM");
        morningTimes.put("05:01", "06:49 AM");
        morningTimes.put("06:01", "06:49 AM");
        morningTimes.put("07:01", "06:49 AM");
        morningTimes.put("08:01", "06:49 AM");
        morningTimes.put("09:01", "06:50 AM");
        morningTimes.put("10:01", "06:50 AM");
        morningTimes.put("11:01", "06:50 AM");
        morningTimes.put("12:01", "06:51 AM");
        morningTimes.put("13:01", "06:51 AM");
        morningTimes.put("14:01", "06:51 AM");
        morningTimes.put("15:01", "06:51 AM");
        morningTimes.put("16:01", "06:51 AM");
        morningTimes.put("17:01", "06:51 AM");
        morningTimes.put("18:01", "06:52 AM");
        morningTimes.put("19:01", "06:52 AM");
        morningTimes.put("20:01", "06:52 AM");
        morningTimes.put("21:01", "06:52 AM");
        morningTimes.put("22:01", "06:52 AM");
        morningTimes.put("23:01", "06:52 AM");
        morningTimes.put("24:01", "06:52 AM");
        morningTimes.put("25:01", "06:52 AM");
        morningTimes.put("26:01", "06:52 AM");
        morningTimes.put("27:01", "06:52 AM");
        morningTimes.put("28:01", "06:52 AM");
        morningTimes.put("29:01", "06:52 AM");
        morningTimes.put("30:01", "06:52 AM");
        morningTimes.put("31:01", "06:52 AM");
    }

    /**
     * Writes September keys into asrTimes4. The 30th ends at 04:39 PM, the same value that opens
     * October in fillLateAfternoonMonth10.
     */
    public static void fillLateAfternoonMonth09()
    {
        asrTimes4.put("01:09", "04:50 PM");
        asrTimes4.put("02:09", "04:50 PM");
        asrTimes4.put("03:09", "04:50 PM");
        asrTimes4.put("04:09", "04:49 PM");
        asrTimes4.put("05:09", "04:49 PM");
        asrTimes4.put("06:09", "04:49 PM");
        asrTimes4.put("07:09", "04:48 PM");
        asrTimes4.put("08:09", "04:48 PM");
        asrTimes4.put("09:09", "04:48 PM");
        asrTimes4.put("10:09", "04:47 PM");
        asrTimes4.put("11:09", "04:47 PM");
        asrTimes4.put("12:09", "04:47 PM");
        asrTimes4.put("13:09", "04:46 PM");
        asrTimes4.put("14:09", "04:46 PM");
        asrTimes4.put("15:09", "04:46 PM");
        asrTimes4.put("16:09", "04:45 PM");
        asrTimes4.put("17:09", "04:45 PM");
        asrTimes4.put("18:09", "04:44 PM");
        asrTimes4.put("19:09", "04:44 PM");
        asrTimes4.put("20:09", "04:44 PM");
        asrTimes4.put("21:09", "04:43 PM");
        asrTimes4.put("22:09", "04:43 PM");
        asrTimes4.put("23:09", "04:42 PM");
        asrTimes4.put("24:09", "04:42 PM");
        asrTimes4.put("25:09", "04:42 PM");
        asrTimes4.put("26:09", "04:41 PM");
        asrTimes4.put("27:09", "04:41 PM");
        asrTimes4.put("28:09", "04:40 PM");
        asrTimes4.put("29:09", "04:40 PM");
        asrTimes4.put("30:09", "04:39 PM");
    }

    /**
     * Writes September keys into asrApril. The values rise to 03:40 PM and fall back to 03:39 PM
     * from the 25th. They end where October starts, at 03:39 PM.
     */
    public static void fillEarlyAfternoonMonth09()
    {
        asrApril.put("01:09", "03:39 PM");
        asrApril.put("02:09", "03:39 PM");
        asrApril.put("03:09", "03:40 PM");
        asrApril.put("04:09", "03:40 PM");
        asrApril.put("05:09", "03:40 PM");
        asrApril.put("06:09", "03:40 PM");
        asrApril.put("07:09", "03:40 PM");
        asrApril.put("08:09", "03:40 PM");
        asrApril.put("09:09", "03:40 PM");
        asrApril.put("10:09", "03:40 PM");
        asrApril.put("11:09", "03:40 PM");
        asrApril.put("12:09", "03:40 PM");
        asrApril.put("13:09", "03:40 PM");
        asrApril.put("14:09", "03:40 PM");
        asrApril.put("15:09", "03:40 PM");
        asrApril.put("16:09", "03:40 PM");
        asrApril.put("17:09", "03:40 PM");
        asrApril.put("18:09", "03:40 PM");
        asrApril.put("19:09", "03:40 PM");
        asrApril.put("20:09", "03:40 PM");
        asrApril.put("21:09", "03:40 PM");
        asrApril.put("22:09", "03:40 PM");
        asrApril.put("23:09", "03:40 PM");
        asrApril.put("24:09", "03:40 PM");
        asrApril.put("25:09", "03:39 PM");
        asrApril.put("26:09", "03:39 PM");
        asrApril.put("27:09", "03:39 PM");
        asrApril.put("28:09", "03:39 PM");
        asrApril.put("29:09", "03:39 PM");
        asrApril.put("30:09", "03:39 PM");
    }

    /**
     * Writes September keys into sunriseTimes, each one 04:58 AM. There is no "31:09" key.
     */
    public static void fillEarlyMorningMonth09()
    {
        sunriseTimes.put("01:09", "04:58 AM");
        sunriseTimes.put("02:09", "04:58 AM");
        sunriseTimes.put("03:09", "04:58 AM");
        sunriseTimes.put("04:09", "04:58 AM");
        sunriseTimes.put("05:09", "04:58 AM");
        sunriseTimes.put("06:09", "04:58 AM");
        sunriseTimes.put("07:09", "04:58 AM");
        sunriseTimes.put("08:09", "04:58 AM");
        sunriseTimes.put("09:09", "04:58 AM");
        sunriseTimes.put("10:09", "04:58 AM");
        sunriseTimes.put("11:09", "04:58 AM");
        sunriseTimes.put("12:09", "04:58 AM");
        sunriseTimes.put("13:09", "04:58 AM");
        sunriseTimes.put("14:09", "04:58 AM");
        sunriseTimes.put("15:09", "04:58 AM");
        sunriseTimes.put("16:09", "04:58 AM");
        sunriseTimes.put("17:09", "04:58 AM");
        sunriseTimes.put("18:09", "04:58 AM");
        sunriseTimes.put("19:09", "04:58 AM");
        sunriseTimes.put("20:09", "04:58 AM");
        sunriseTimes.put("21:09", "04:58 AM");
        sunriseTimes.put("22:09", "04:58 AM");
        sunriseTimes.put("23:09", "04:58 AM");
        sunriseTimes.put("24:09", "04:58 AM");
        sunriseTimes.put("25:09", "04:58 AM");
        sunriseTimes.put("26:09", "04:58 AM");
        sunriseTimes.put("27:09", "04:58 AM");
        sunriseTimes.put("28:09", "04:58 AM");
        sunriseTimes.put("29:09", "04:58 AM");
        sunriseTimes.put("30:09", "04:58 AM");
    }

    /**
     * Fills every May day with 08:00 PM in asrMay. These are the same values as March and June;
     * only the month suffix of the keys differs.
     */
    public static void fillEveningMonth05()
    {
        asrMay.put("01:05", "08:00 PM");
        asrMay.put("02:05", "08:00 PM");
        asrMay.put("03:05", "08:00 PM");
        asrMay.put("04:05", "08:00 PM");
        asrMay.put("05:05", "08:00 PM");
        asrMay.put("06:05", "08:00 PM");
        asrMay.put("07:05", "08:00 PM");
        asrMay.put("08:05", "08:00 PM");
        asrMay.put("09:05", "08:00 PM");
        asrMay.put("10:05", "08:00 PM");
        asrMay.put("11:05", "08:00 PM");
        asrMay.put("12:05", "08:00 PM");
        asrMay.put("13:05", "08:00 PM");
        asrMay.put("14:05", "08:00 PM");
        asrMay.put("15:05", "08:00 PM");
        asrMay.put("16:05", "08:00 PM");
        asrMay.put("17:05", "08:00 PM");
        asrMay.put("18:05", "08:00 PM");
        asrMay.put("19:05", "08:00 PM");
        asrMay.put("20:05", "08:00 PM");
        asrMay.put("21:05", "08:00 PM");
        asrMay.put("22:05", "08:00 PM");
        asrMay.put("23:05", "08:00 PM");
        asrMay.put("24:05", "08:00 PM");
        asrMay.put("25:05", "08:00 PM");
        asrMay.put("26:05", "08:00 PM");
        asrMay.put("27:05", "08:00 PM");
        asrMay.put("28:05", "08:00 PM");
        asrMay.put("29:05", "08:00 PM");
        asrMay.put("30:05", "08:00 PM");
        asrMay.put("31:05", "08:00 PM");
    }

    /**
     * Writes May keys into dayTimesF. The values go from 07:57 PM to 08:07 PM, and June's 08:08 PM
     * on the 1st continues from there.
     */
    public static void fillLateEveningMonth05()
    {
        dayTimesF.put("01:05", "07:57 PM");
        dayTimesF.put("02:05", "07:57 PM");
        dayTimesF.put("03:05", "07:57 PM");
        dayTimesF.put("04:05", "07:58 PM");
        dayTimesF.put("05:05", "07:58 PM");
        dayTimesF.put("06:05", "07:58 PM");
        dayTimesF.put("07:05", "07:59 PM");
        dayTimesF.put("08:05", "07:59 PM");
        dayTimesF.put("09:05", "07:59 PM");
        dayTimesF.put("10:05", "08:00 PM");
        dayTimesF.put("11:05", "08:00 PM");
        dayTimesF.put("12:05", "08:00 PM");
        dayTimesF.put("13:05", "08:01 PM");
        dayTimesF.put("14:05", "08:01 PM");
        dayTimesF.put("15:05", "08:01 PM");
        dayTimesF.put("16:05", "08:02 PM");
        dayTimesF.put("17:05", "08:02 PM");
        dayTimesF.put("18:05", "08:02 PM");
        dayTimesF.put("19:05", "08:03 PM");
        dayTimesF.put("20:05", "08:03 PM");
        dayTimesF.put("21:05", "08:04 PM");
        dayTimesF.put("22:05", "08:04 PM");
        dayTimesF.put("23:05", "08:04 PM");
        dayTimesF.put("24:05", "08:05 PM");
        dayTimesF.put("25:05", "08:05 PM");
        dayTimesF.put("26:05", "08:06 PM");
        dayTimesF.put("27:05", "08:06 PM");
        dayTimesF.put("28:05", "08:06 PM");
        dayTimesF.put("29:05", "08:07 PM");
        dayTimesF.put("30:05", "08:07 PM");
        dayTimesF.put("31:05", "08:07 PM");
    }

    /**
     * Writes July keys into morningTimes. The values rise from 06:08 AM to 06:15 AM.
     */
    public static void fillMorningMonth07()
    {
        morningTimes.put("01:07", "06:08 AM");
        morningTimes.put("02:07", "06:08 AM");
        morningTimes.put("03:07", "06:08 AM");
        morningTimes.put("04:07", "06:08 AM");
        morningTimes.put("05:07", "06:09 AM");
        morningTimes.put("06:07", "06:09 AM");
        morningTimes.put("07:07", "06:09 AM");
        morningTimes.put("08:07", "06:09 AM");
        morningTimes.put("09:07", "06:10 AM");
        morningTimes.put("10:07", "06:10 AM");
        morningTimes.put("11:07", "06:10 AM");
        morningTimes.put("12:07", "06:11 AM");
        morningTimes.put("13:07", "06:11 AM");
        morningTimes.put("14:07", "06:11 AM");
        morningTimes.put("15:07", "06:11 AM");
        morningTimes.put("16:07", "06:12 AM");
        morningTimes.put("17:07", "06:12 AM");
        morningTimes.put("18:07", "06:12 AM");
        morningTimes.put("19:07", "06:12 AM");
        morningTimes.put("20:07", "06:12 AM");
        morningTimes.put("21:07", "06:13 AM");
        morningTimes.put("22:07", "06:13 AM");
        morningTimes.put("23:07", "06:13 AM");
        morningTimes.put("24:07", "06:13 AM");
        morningTimes.put("25:07", "06:14 AM");
        morningTimes.put("26:07", "06:14 AM");
        morningTimes.put("27:07", "06:14 AM");
        morningTimes.put("28:07", "06:14 AM");
        morningTimes.put("29:07", "06:14 AM");
        morningTimes.put("30:07", "06:15 AM");
        morningTimes.put("31:07", "06:15 AM");
    }

}
