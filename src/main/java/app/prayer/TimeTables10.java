package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM" date, valued by "hh:mm AM/PM" time.
public abstract class TimeTables10{
    /**
     * Every map here is a public static raw Map that no code in this class creates; each must be
     * assigned before any load or fill method runs, or the first put throws NullPointerException.
     */
    public static Map fajrTimes;
    public static Map middayTimes;
    public static Map asrApril;
    public static Map asrTimes;
    public static Map eveningTimes;
    /**
     * Despite its name, this map is filled by the Maghrib loaders for September through November
     * with evening times that fall from 07:52 PM to about 07:15 PM.
     */
    public static Map dayTimesF;
    public static Map ishaTimes;
    public static Map dawnTimes;
    public static Map sunriseTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes2;
    public static Map asrTimes3;
    public static Map maghribTimes;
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
    public static Map dhuhrTimes2;
    public static Map afternoonTimes;
    public static Map asrTimes4;
    public static Map maghribTimes2;
    public static Map aprilTimes;
    /**
     * Every entry the shown Isha loaders write here is the constant "08:00 PM", so lookups in this
     * map never vary by day for September, October or November.
     */
    public static Map ishaFixedTimes;
    public static Map sunriseTimes2;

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
}
