package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds static lookup tables of daily times keyed by calendar day. Every table is keyed "dd:MM"
 * with both parts zero-padded, so "01:08" is 1 August, and the key has no year. A lookup built as
 * "1:8" or "08:01" misses or hits a different day. Nothing here creates nightTimes,
 * afternoonTimes3, asrTimes2, ishaTimes2, maghribTimes2 or sunsetTimes, so they must be assigned
 * before their fill methods run, or put throws NullPointerException.
 */
public abstract class PrayerTimeTables72 {

    // ==================== Static Map Fields ====================
    // Each table maps a "dd:MM" date key to a time string such as "04:52 AM".
    public static Map aprilMorningTimes;
    public static Map noonTimes;
    public static Map asrTimes;
    public static Map eveningTimes;
    public static Map ishaTimes;
    public static Map nightTimes;
    public static Map sunriseTimes;

    public static Map dawnTimes;
    public static Map dhuhrTimes;
    public static Map afternoonTimes2;
    public static Map afternoonTimes3;
    public static Map maghribTimes;
    public static Map eveningTimes2;
    public static Map ishaTimes2;
    public static Map sunriseTimes2;
    public static Map fajrTimes;
    public static Map noonTimes2;
    public static Map asrTimes2;
    public static Map sunsetTimes;
    public static Map maghribTimes2;

    // ==================== Static Methods ====================
    public static void fillMorningTimesAug() {
        aprilMorningTimes.put("01:08", "04:52 AM");
        aprilMorningTimes.put("02:08", "04:53 AM");
        aprilMorningTimes.put("03:08", "04:53 AM");
        aprilMorningTimes.put("04:08", "04:53 AM");
        aprilMorningTimes.put("05:08", "04:53 AM");
        aprilMorningTimes.put("06:08", "04:53 AM");
        aprilMorningTimes.put("07:08", "04:54 AM");
        aprilMorningTimes.put("08:08", "04:54 AM");
        aprilMorningTimes.put("09:08", "04:54 AM");
        aprilMorningTimes.put("10:08", "04:54 AM");
        aprilMorningTimes.put("11:08", "04:54 AM");
        aprilMorningTimes.put("12:08", "04:55 AM");
        aprilMorningTimes.put("13:08", "04:55 AM");
        aprilMorningTimes.put("14:08", "04:55 AM");
        aprilMorningTimes.put("15:08", "04:55 AM");
        aprilMorningTimes.put("16:08", "04:55 AM");
        aprilMorningTimes.put("17:08", "04:55 AM");
        aprilMorningTimes.put("18:08", "04:55 AM");
        aprilMorningTimes.put("19:08", "04:56 AM");
        aprilMorningTimes.put("20:08", "04:56 AM");
        aprilMorningTimes.put("21:08", "04:56 AM");
        aprilMorningTimes.put("22:08", "04:56 AM");
        aprilMorningTimes.put("23:08", "04:56 AM");
        aprilMorningTimes.put("24:08", "04:56 AM");
        aprilMorningTimes.put("25:08", "04:56 AM");
        aprilMorningTimes.put("26:08", "04:56 AM");
        aprilMorningTimes.put("27:08", "04:56 AM");
        aprilMorningTimes.put("28:08", "04:56 AM");
        aprilMorningTimes.put("29:08", "04:56 AM");
        aprilMorningTimes.put("30:08", "04:56 AM");
        aprilMorningTimes.put("31:08", "04:56 AM");
    }

    /**
     * Writes the same 08:00 PM value for all 30 September days into nightTimes. Every lookup in
     * that month returns one fixed time, and there is no key "31:09", so a 31 September lookup
     * returns null.
     */
    public static void fillEveningTimesSep() {
        nightTimes.put("01:09", "08:00 PM");
        nightTimes.put("02:09", "08:00 PM");
        nightTimes.put("03:09", "08:00 PM");
        nightTimes.put("04:09", "08:00 PM");
        nightTimes.put("05:09", "08:00 PM");
        nightTimes.put("06:09", "08:00 PM");
        nightTimes.put("07:09", "08:00 PM");
        nightTimes.put("08:09", "08:00 PM");
        nightTimes.put("09:09", "08:00 PM");
        nightTimes.put("10:09", "08:00 PM");
        nightTimes.put("11:09", "08:00 PM");
        nightTimes.put("12:09", "08:00 PM");
        nightTimes.put("13:09", "08:00 PM");
        nightTimes.put("14:09", "08:00 PM");
        nightTimes.put("15:09", "08:00 PM");
        nightTimes.put("16:09", "08:00 PM");
        nightTimes.put("17:09", "08:00 PM");
        nightTimes.put("18:09", "08:00 PM");
        nightTimes.put("19:09", "08:00 PM");
        nightTimes.put("20:09", "08:00 PM");
        nightTimes.put("21:09", "08:00 PM");
        nightTimes.put("22:09", "08:00 PM");
        nightTimes.put("23:09", "08:00 PM");
        nightTimes.put("24:09", "08:00 PM");
        nightTimes.put("25:09", "08:00 PM");
        nightTimes.put("26:09", "08:00 PM");
        nightTimes.put("27:09", "08:00 PM");
        nightTimes.put("28:09", "08:00 PM");
        nightTimes.put("29:09", "08:00 PM");
        nightTimes.put("30:09", "08:00 PM");
    }

    /**
     * September rows for eveningTimes2, falling from 07:45 PM on the 1st to 07:26 PM on the 30th,
     * which is 19 minutes over 29 days, about one minute every day and a half. initMapsTwo creates
     * this map, so it must run before this method.
     */
    public static void fillEveningTimesSepB() {
        eveningTimes2.put("01:09", "07:45 PM");
        eveningTimes2.put("02:09", "07:44 PM");
        eveningTimes2.put("03:09", "07:44 PM");
        eveningTimes2.put("04:09", "07:43 PM");
        eveningTimes2.put("05:09", "07:42 PM");
        eveningTimes2.put("06:09", "07:42 PM");
        eveningTimes2.put("07:09", "07:41 PM");
        eveningTimes2.put("08:09", "07:40 PM");
        eveningTimes2.put("09:09", "07:40 PM");
        eveningTimes2.put("10:09", "07:39 PM");
        eveningTimes2.put("11:09", "07:38 PM");
        eveningTimes2.put("12:09", "07:38 PM");
        eveningTimes2.put("13:09", "07:37 PM");
        eveningTimes2.put("14:09", "07:36 PM");
        eveningTimes2.put("15:09", "07:36 PM");
        eveningTimes2.put("16:09", "07:35 PM");
        eveningTimes2.put("17:09", "07:34 PM");
        eveningTimes2.put("18:09", "07:34 PM");
        eveningTimes2.put("19:09", "07:33 PM");
        eveningTimes2.put("20:09", "07:32 PM");
        eveningTimes2.put("21:09", "07:32 PM");
        eveningTimes2.put("22:09", "07:31 PM");
        eveningTimes2.put("23:09", "07:31 PM");
        eveningTimes2.put("24:09", "07:30 PM");
        eveningTimes2.put("25:09", "07:29 PM");
        eveningTimes2.put("26:09", "07:29 PM");
        eveningTimes2.put("27:09", "07:28 PM");
        eveningTimes2.put("28:09", "07:28 PM");
        eveningTimes2.put("29:09", "07:27 PM");
        eveningTimes2.put("30:09", "07:26 PM");
    }

    /**
     * September rows for sunsetTimes, falling from 06:35 PM to 06:18 PM, 17 minutes over the
     * month. On every day these values sit 70 or 71 minutes before eveningTimes2 for the same key;
     * for example, 01:09 is 06:35 PM here and 07:45 PM there.
     */
    public static void fillEveningTimesSepC() {
        sunsetTimes.put("01:09", "06:35 PM");
        sunsetTimes.put("02:09", "06:35 PM");
        sunsetTimes.put("03:09", "06:34 PM");
        sunsetTimes.put("04:09", "06:34 PM");
        sunsetTimes.put("05:09", "06:33 PM");
        sunsetTimes.put("06:09", "06:32 PM");
        sunsetTimes.put("07:09", "06:32 PM");
        sunsetTimes.put("08:09", "06:31 PM");
        sunsetTimes.put("09:09", "06:31 PM");
        sunsetTimes.put("10:09", "06:30 PM");
        sunsetTimes.put("11:09", "06:29 PM");
        sunsetTimes.put("12:09", "06:29 PM");
        sunsetTimes.put("13:09", "06:28 PM");
        sunsetTimes.put("14:09", "06:27 PM");
        sunsetTimes.put("15:09", "06:27 PM");
        sunsetTimes.put("16:09", "06:26 PM");
        sunsetTimes.put("17:09", "06:26 PM");
        sunsetTimes.put("18:09", "06:25 PM");
        sunsetTimes.put("19:09", "06:24 PM");
        sunsetTimes.put("20:09", "06:24 PM");
        sunsetTimes.put("21:09", "06:23 PM");
        sunsetTimes.put("22:09", "06:23 PM");
        sunsetTimes.put("23:09", "06:22 PM");
        sunsetTimes.put("24:09", "06:21 PM");
        sunsetTimes.put("25:09", "06:21 PM");
        sunsetTimes.put("26:09", "06:20 PM");
        sunsetTimes.put("27:09", "06:19 PM");
        sunsetTimes.put("28:09", "06:19 PM");
        sunsetTimes.put("29:09", "06:18 PM");
        sunsetTimes.put("30:09", "06:18 PM");
    }

    /**
     * December rows for afternoonTimes3, rising from 04:25 PM to 04:38 PM. This map is shared with
     * the January and February fillers further down; their keys end in "01" and "02", so they
     * never overwrite these "12" rows.
     */
    public static void fillEveningTimesDec() {
        afternoonTimes3.put("01:12", "04:25 PM");
        afternoonTimes3.put("02:12", "04:25 PM");
        afternoonTimes3.put("03:12", "04:26 PM");
        afternoonTimes3.put("04:12", "04:26 PM");
        afternoonTimes3.put("05:12", "04:26 PM");
        afternoonTimes3.put("06:12", "04:27 PM");
        afternoonTimes3.put("07:12", "04:27 PM");
        afternoonTimes3.put("08:12", "04:27 PM");
        afternoonTimes3.put("09:12", "04:28 PM");
        afternoonTimes3.put("10:12", "04:28 PM");
        afternoonTimes3.put("11:12", "04:28 PM");
        afternoonTimes3.put("12:12", "04:29 PM");
        afternoonTimes3.put("13:12", "04:29 PM");
        afternoonTimes3.put("14:12", "04:30 PM");
        afternoonTimes3.put("15:12", "04:30 PM");
        afternoonTimes3.put("16:12", "04:31 PM");
        afternoonTimes3.put("17:12", "04:31 PM");
        afternoonTimes3.put("18:12", "04:31 PM");
        afternoonTimes3.put("19:12", "04:32 PM");
        afternoonTimes3.put("20:12", "04:32 PM");
        afternoonTimes3.put("21:12", "04:33 PM");
        afternoonTimes3.put("22:12", "04:33 PM");
        afternoonTimes3.put("23:12", "04:34 PM");
        afternoonTimes3.put("24:12", "04:34 PM");
        afternoonTimes3.put("25:12", "04:35 PM");
        afternoonTimes3.put("26:12", "04:36 PM");
        afternoonTimes3.put("27:12", "04:36 PM");
        afternoonTimes3.put("28:12", "04:37 PM");
        afternoonTimes3.put("29:12", "04:37 PM");
        afternoonTimes3.put("30:12", "04:38 PM");
        afternoonTimes3.put("31:12", "04:38 PM");
    }

    /**
     * December rows for asrTimes2, rising from 03:34 PM to 03:47 PM. They run about 51 minutes
     * earlier than afternoonTimes3 on the same day; for example, 31:12 is 03:47 PM here against
     * 04:38 PM there.
     */
    public static void fillEveningTimesDecB() {
        asrTimes2.put("01:12", "03:34 PM");
        asrTimes2.put("02:12", "03:34 PM");
        asrTimes2.put("03:12", "03:34 PM");
        asrTimes2.put("04:12", "03:35 PM");
        asrTimes2.put("05:12", "03:35 PM");
        asrTimes2.put("06:12", "03:35 PM");
        asrTimes2.put("07:12", "03:36 PM");
        asrTimes2.put("08:12", "03:36 PM");
        asrTimes2.put("09:12", "03:37 PM");
        asrTimes2.put("10:12", "03:37 PM");
        asrTimes2.put("11:12", "03:38 PM");
        asrTimes2.put("12:12", "03:38 PM");
        asrTimes2.put("13:12", "03:38 PM");
        asrTimes2.put("14:12", "03:39 PM");
        asrTimes2.put("15:12", "03:39 PM");
        asrTimes2.put("16:12", "03:40 PM");
        asrTimes2.put("17:12", "03:40 PM");
        asrTimes2.put("18:12", "03:41 PM");
        asrTimes2.put("19:12", "03:41 PM");
        asrTimes2.put("20:12", "03:42 PM");
        asrTimes2.put("21:12", "03:42 PM");
        asrTimes2.put("22:12", "03:43 PM");
        asrTimes2.put("23:12", "03:43 PM");
        asrTimes2.put("24:12", "03:44 PM");
        asrTimes2.put("25:12", "03:44 PM");
        asrTimes2.put("26:12", "03:45 PM");
        asrTimes2.put("27:12", "03:45 PM");
        asrTimes2.put("28:12", "03:46 PM");
        asrTimes2.put("29:12", "03:46 PM");
        asrTimes2.put("30:12", "03:47 PM");
        asrTimes2.put("31:12", "03:47 PM");
    }

    /**
     * December rows for aprilMorningTimes. They add to the August rows rather than replacing them,
     * because the month part of the key differs. The values rise from 05:02 AM to 05:16 AM, one
     * minute roughly every two days.
     */
    public static void fillMorningTimesDec() {
        aprilMorningTimes.put("01:12", "05:02 AM");
        aprilMorningTimes.put("02:12", "05:02 AM");
        aprilMorningTimes.put("03:12", "05:03 AM");
        aprilMorningTimes.put("04:12", "05:03 AM");
        aprilMorningTimes.put("05:12", "05:04 AM");
        aprilMorningTimes.put("06:12", "05:04 AM");
        aprilMorningTimes.put("07:12", "05:05 AM");
        aprilMorningTimes.put("08:12", "05:05 AM");
        aprilMorningTimes.put("09:12", "05:06 AM");
        aprilMorningTimes.put("10:12", "05:06 AM");
        aprilMorningTimes.put("11:12", "05:07 AM");
        aprilMorningTimes.put("12:12", "05:07 AM");
        aprilMorningTimes.put("13:12", "05:08 AM");
        aprilMorningTimes.put("14:12", "05:08 AM");
        aprilMorningTimes.put("15:12", "05:09 AM");
        aprilMorningTimes.put("16:12", "05:09 AM");
        aprilMorningTimes.put("17:12", "05:09 AM");
        aprilMorningTimes.put("18:12", "05:10 AM");
        aprilMorningTimes.put("19:12", "05:10 AM");
        aprilMorningTimes.put("20:12", "05:11 AM");
        aprilMorningTimes.put("21:12", "05:11 AM");
        aprilMorningTimes.put("22:12", "05:12 AM");
        aprilMorningTimes.put("23:12", "05:12 AM");
        aprilMorningTimes.put("24:12", "05:13 AM");
        aprilMorningTimes.put("25:12", "05:13 AM");
        aprilMorningTimes.put("26:12", "05:14 AM");
        aprilMorningTimes.put("27:12", "05:14 AM");
        aprilMorningTimes.put("28:12", "05:15 AM");
        aprilMorningTimes.put("29:12", "05:15 AM");
        aprilMorningTimes.put("30:12", "05:16 AM");
        aprilMorningTimes.put("31:12", "05:16 AM");
    }

    /**
     * Calls one loader per month in calendar order, January to December. Because put overwrites
     * existing keys, any two loaders that write the same key into the same map leave the later
     * one's value. ishaTimes2 must exist before the April step, fillEveningTimesApr, runs.
     */
    public static void loadGroupTwo2() {
        loadIshaJanuary();
        loadFebruaryIsha();
        populateNightTimesMarch2();
        fillEveningTimesApr();
        populateNightTimesMay();
        populateNightTimesJune2();
        loadIshaJuly();
        loadAugustIsha();
        loadGroupC2();
        loadGroupB2();
        loadGroupA2();
        loadDecemberIsha();
    }

    /**
     * Month-ordered counterpart to loadGroupTwo2 for a second set of tables. maghribTimes2 must be
     * non-null before the April step, fillEveningTimesAprB, writes to it.
     */
    public static void loadGroupThree2() {
        loadMaghribJanuary();
        loadFebruaryMaghrib();
        populateSunsetTimesMarch2();
        fillEveningTimesAprB();
        populateSunsetTimesMay();
        populateSunsetTimesJune2();
        loadMaghribJuly();
        loadAugustMaghrib();
        loadGroupC3();
        loadGroupB3();
        loadGroupA3();
        loadDecemberMaghrib();
    }

    // ==================== Group Initializers ====================
    public static void initMapsOne() {
        // aprilMorningTimes acts as the "already loaded" flag. Once it is non-null, the whole
        // first block is skipped on later calls, even if a loader left other maps only partly
        // filled.
        if (aprilMorningTimes == null) {
            aprilMorningTimes = new HashMap<>();
            noonTimes = new HashMap<>();
            asrTimes = new HashMap<>();
            eveningTimes = new HashMap<>();
            ishaTimes = new HashMap<>();
            // nightTimes is not created in this block, so anything here that writes to it depends
            // on it already being set.
            sunriseTimes = new HashMap<>();

            loadThirdGroup();
            loadGroupA0();
            loadAllPartOne();
            loadThirdBatch();
            loadSetTwo();
            loadAll();
        }

        // This block only runs if asrTimes is null while aprilMorningTimes is not. The first block
        // always assigns asrTimes, so this happens only if asrTimes was reset elsewhere. In that
        // case only loadAllPartOne is rerun.
        if (asrTimes == null) {
            asrTimes = new HashMap<>();
            loadAllPartOne();
        }

        // This follows the same rule for ishaTimes: it is rebuilt alone, through loadSetTwo, when
        // something else has nulled it after the first load.
        if (ishaTimes == null) {
            ishaTimes = new HashMap<>();
            loadSetTwo();
        }
    }

    /**
     * February rows for afternoonTimes3, including 29:02. Because keys carry no year, the leap-day
     * row is stored every year and is simply never asked for in non-leap years. The values rise
     * from 04:53 PM and hold at 04:56 PM from the 14th onward.
     */
    public static void fillEveningTimesFeb() {
        afternoonTimes3.put("01:02", "04:53 PM");
        afternoonTimes3.put("02:02", "04:53 PM");
        afternoonTimes3.put("03:02", "04:53 PM");
        afternoonTimes3.put("04:02", "04:54 PM");
        afternoonTimes3.put("05:02", "04:54 PM");
        afternoonTimes3.put("06:02", "04:54 PM");
        afternoonTimes3.put("07:02", "04:54 PM");
        afternoonTimes3.put("08:02", "04:55 PM");
        afternoonTimes3.put("09:02", "04:55 PM");
        afternoonTimes3.put("10:02", "04:55 PM");
        afternoonTimes3.put("11:02", "04:55 PM");
        afternoonTimes3.put("12:02", "04:55 PM");
        afternoonTimes3.put("13:02", "04:55 PM");
        afternoonTimes3.put("14:02", "04:56 PM");
        afternoonTimes3.put("15:02", "04:56 PM");
        afternoonTimes3.put("16:02", "04:56 PM");
        afternoonTimes3.put("17:02", "04:56 PM");
        afternoonTimes3.put("18:02", "04:56 PM");
        afternoonTimes3.put("19:02", "04:56 PM");
        afternoonTimes3.put("20:02", "04:56 PM");
        afternoonTimes3.put("21:02", "04:56 PM");
        afternoonTimes3.put("22:02", "04:56 PM");
        afternoonTimes3.put("23:02", "04:56 PM");
        afternoonTimes3.put("24:02", "04:56 PM");
        afternoonTimes3.put("25:02", "04:56 PM");
        afternoonTimes3.put("26:02", "04:56 PM");
        afternoonTimes3.put("27:02", "04:56 PM");
        afternoonTimes3.put("28:02", "04:56 PM");
        afternoonTimes3.put("29:02", "04:56 PM");
    }

    /**
     * February rows for asrTimes2. The values go from 03:59 PM up to 04:00 PM, stay there through
     * the 20th, then fall back to 03:57 PM by the 29th. The series is not monotonic, so nothing
     * should assume these times only rise or only fall within a month.
     */
    public static void fillEveningTimesFebB() {
        asrTimes2.put("01:02", "03:59 PM");
        asrTimes2.put("02:02", "04:00 PM");
        asrTimes2.put("03:02", "04:00 PM");
        asrTimes2.put("04:02", "04:00 PM");
        asrTimes2.put("05:02", "04:00 PM");
        asrTimes2.put("06:02", "04:00 PM");
        asrTimes2.put("07:02", "04:00 PM");
        asrTimes2.put("08:02", "04:00 PM");
        asrTimes2.put("09:02", "04:00 PM");
        asrTimes2.put("10:02", "04:00 PM");
        asrTimes2.put("11:02", "04:00 PM");
        asrTimes2.put("12:02", "04:00 PM");
        asrTimes2.put("13:02", "04:00 PM");
        asrTimes2.put("14:02", "04:00 PM");
        asrTimes2.put("15:02", "04:00 PM");
        asrTimes2.put("16:02", "04:00 PM");
        asrTimes2.put("17:02", "04:00 PM");
        asrTimes2.put("18:02", "04:00 PM");
        asrTimes2.put("19:02", "04:00 PM");
        asrTimes2.put("20:02", "04:00 PM");
        asrTimes2.put("21:02", "03:59 PM");
        asrTimes2.put("22:02", "03:59 PM");
        asrTimes2.put("23:02", "03:59 PM");
        asrTimes2.put("24:02", "03:59 PM");
        asrTimes2.put("25:02", "03:58 PM");
        asrTimes2.put("26:02", "03:58 PM");
        asrTimes2.put("27:02", "03:58 PM");
        asrTimes2.put("28:02", "03:58 PM");
        asrTimes2.put("29:02", "03:57 PM");
    }

    /**
     * February rows for aprilMorningTimes, including the 29:02 leap day. The values stay at 05:25
     * AM until the 13th, then fall to 05:20 AM.
     */
    public static void fillMorningTimesFeb() {
        aprilMorningTimes.put("01:02", "05:25 AM");
        aprilMorningTimes.put("02:02", "05:25 AM");
        aprilMorningTimes.put("03:02", "05:25 AM");
        aprilMorningTimes.put("04:02", "05:25 AM");
        aprilMorningTimes.put("05:02", "05:25 AM");
        aprilMorningTimes.put("06:02", "05:25 AM");
        aprilMorningTimes.put("07:02", "05:25 AM");
        aprilMorningTimes.put("08:02", "05:25 AM");
        aprilMorningTimes.put("09:02", "05:25 AM");
        aprilMorningTimes.put("10:02", "05:25 AM");
        aprilMorningTimes.put("11:02", "05:25 AM");
        aprilMorningTimes.put("12:02", "05:25 AM");
        aprilMorningTimes.put("13:02", "05:25 AM");
        aprilMorningTimes.put("14:02", "05:24 AM");
        aprilMorningTimes.put("15:02", "05:24 AM");
        aprilMorningTimes.put("16:02", "05:24 AM");
        aprilMorningTimes.put("17:02", "05:24 AM");
        aprilMorningTimes.put("18:02", "05:24 AM");
        aprilMorningTimes.put("19:02", "05:23 AM");
        aprilMorningTimes.put("20:02", "05:23 AM");
        aprilMorningTimes.put("21:02", "05:23 AM");
        aprilMorningTimes.put("22:02", "05:23 AM");
        aprilMorningTimes.put("23:02", "05:22 AM");
        aprilMorningTimes.put("24:02", "05:22 AM");
        aprilMorningTimes.put("25:02", "05:22 AM");
        aprilMorningTimes.put("26:02", "05:21 AM");
        aprilMorningTimes.put("27:02", "05:21 AM");
        aprilMorningTimes.put("28:02", "05:21 AM");
        aprilMorningTimes.put("29:02", "05:20 AM");
    }

    /**
     * Writes the same 08:00 PM for all 30 April days into ishaTimes2. There is no "31:04" key.
     */
    public static void fillEveningTimesApr() {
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
     * April rows for maghribTimes2, rising from 07:45 PM to 07:49 PM. Values are zero-padded
     * 12-hour strings, so they sort correctly as text only within a single AM or PM half; for
     * example, "12:30 PM" sorts after "01:00 PM".
     */
    public static void fillEveningTimesAprB() {
        maghribTimes2.put("01:04", "07:45 PM");
        maghribTimes2.put("02:04", "07:45 PM");
        maghribTimes2.put("03:04", "07:45 PM");
        maghribTimes2.put("04:04", "07:45 PM");
        maghribTimes2.put("05:04", "07:46 PM");
        maghribTimes2.put("06:04", "07:46 PM");
        maghribTimes2.put("07:04", "07:46 PM");
        maghribTimes2.put("08:04", "07:46 PM");
        maghribTimes2.put("09:04", "07:46 PM");
        maghribTimes2.put("10:04", "07:46 PM");
        maghribTimes2.put("11:04", "07:46 PM");
        maghribTimes2.put("12:04", "07:46 PM");
        maghribTimes2.put("13:04", "07:46 PM");
        maghribTimes2.put("14:04", "07:46 PM");
        maghribTimes2.put("15:04", "07:46 PM");
        maghribTimes2.put("16:04", "07:46 PM");
        maghribTimes2.put("17:04", "07:47 PM");
        maghribTimes2.put("18:04", "07:47 PM");
        maghribTimes2.put("19:04", "07:47 PM");
        maghribTimes2.put("20:04", "07:47 PM");
        maghribTimes2.put("21:04", "07:47 PM");
        maghribTimes2.put("22:04", "07:47 PM");
        maghribTimes2.put("23:04", "07:47 PM");
        maghribTimes2.put("24:04", "07:48 PM");
        maghribTimes2.put("25:04", "07:48 PM");
        maghribTimes2.put("26:04", "07:48 PM");
        maghribTimes2.put("27:04", "07:48 PM");
        maghribTimes2.put("28:04", "07:48 PM");
        maghribTimes2.put("29:04", "07:49 PM");
        maghribTimes2.put("30:04", "07:49 PM");
    }

    /**
     * Lazy setup for the second set of tables, using the same pattern as initMapsOne. dawnTimes is
     * the sentinel, and nothing here is synchronized.
     */
    public static void initMapsTwo() {
        if (dawnTimes == null) {
            dawnTimes = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            afternoonTimes2 = new HashMap<>();
            maghribTimes = new HashMap<>();
            eveningTimes2 = new HashMap<>();
            // This block does not create ishaTimes2, maghribTimes2, asrTimes2, afternoonTimes3,
            // sunsetTimes or nightTimes. Any of the loaders below that write to those maps need
            // them set beforehand.
            sunriseTimes2 = new HashMap<>();

            loadGroupA1();
            loadAllPartTwo();
            populateAltTables();
            loadSetThree();
            loadGroupThree();
            loadAllTimes();
        }

        // This runs only if afternoonTimes2 was nulled after the first block had already set it,
        // and then refills just that map through populateAltTables.
        if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap<>();
            populateAltTables();
        }

        // This applies the same rule to eveningTimes2, refilling it through loadGroupThree. The
        // September filler for this map, fillEveningTimesSepB, is not called from here directly.
        if (eveningTimes2 == null) {
            eveningTimes2 = new HashMap<>();
            loadGroupThree();
        }
    }

    /**
     * January rows for afternoonTimes3, rising from 04:39 PM to 04:53 PM. The 31:01 value, 04:53
     * PM, equals the 01:02 value, so the series carries across the month boundary without a jump.
     */
    public static void fillEveningTimesJan() {
        afternoonTimes3.put("01:01", "04:39 PM");
        afternoonTimes3.put("02:01", "04:39 PM");
        afternoonTimes3.put("03:01", "04:40 PM");
        afternoonTimes3.put("04:01", "04:40 PM");
        afternoonTimes3.put("05:01", "04:41 PM");
        afternoonTimes3.put("06:01", "04:41 PM");
        afternoonTimes3.put("07:01", "04:42 PM");
        afternoonTimes3.put("08:01", "04:42 PM");
        afternoonTimes3.put("09:01", "04:43 PM");
        afternoonTimes3.put("10:01", "04:43 PM");
        afternoonTimes3.put("11:01", "04:44 PM");
        afternoonTimes3.put("12:01", "04:45 PM");
        afternoonTimes3.put("13:01", "04:45 PM");
        afternoonTimes3.put("14:01", "04:46 PM");
        afternoonTimes3.put("15:01", "04:46 PM");
        afternoonTimes3.put("16:01", "04:46 PM");
        afternoonTimes3.put("17:01", "04:47 PM");
        afternoonTimes3.put("18:01", "04:47 PM");
        afternoonTimes3.put("19:01", "04:48 PM");
        afternoonTimes3.put("20:01", "04:48 PM");
        afternoonTimes3.put("21:01", "04:49 PM");
        afternoonTimes3.put("22:01", "04:49 PM");
        afternoonTimes3.put("23:01", "04:50 PM");
        afternoonTimes3.put("24:01", "04:50 PM");
        afternoonTimes3.put("25:01", "04:50 PM");
        afternoonTimes3.put("26:01", "04:51 PM");
        afternoonTimes3.put("27:01", "04:51 PM");
        afternoonTimes3.put("28:01", "04:52 PM");
        afternoonTimes3.put("29:01", "04:52 PM");
        afternoonTimes3.put("30:01", "04:52 PM");
        afternoonTimes3.put("31:01", "04:53 PM");
    }

    /**
     * January rows for asrTimes2, rising from 03:48 PM to 03:59 PM. The 31:01 value, 03:59 PM,
     * matches the 01:02 value in fillEveningTimesFebB.
     */
    public static void fillEveningTimesJanB() {
        asrTimes2.put("01:01", "03:48 PM");
        asrTimes2.put("02:01", "03:48 PM");
        asrTimes2.put("03:01", "03:49 PM");
        asrTimes2.put("04:01", "03:49 PM");
        asrTimes2.put("05:01", "03:50 PM");
        asrTimes2.put("06:01", "03:50 PM");
        asrTimes2.put("07:01", "03:51 PM");
        asrTimes2.put("08:01", "03:51 PM");
        asrTimes2.put("09:01", "03:52 PM");
        asrTimes2.put("10:01", "03:52 PM");
        asrTimes2.put("11:01", "03:53 PM");
        asrTimes2.put("12:01", "03:53 PM");
        asrTimes2.put("13:01", "03:53 PM");
        asrTimes2.put("14:01", "03:54 PM");
        asrTimes2.put("15:01", "03:54 PM");
        asrTimes2.put("16:01", "03:55 PM");
        asrTimes2.put("17:01", "03:55 PM");
        asrTimes2.put("18:01", "03:55 PM");
        asrTimes2.put("19:01", "03:56 PM");
        asrTimes2.put("20:01", "03:56 PM");
        asrTimes2.put("21:01", "03:57 PM");
        asrTimes2.put("22:01", "03:57 PM");
        asrTimes2.put("23:01", "03:57 PM");
        asrTimes2.put("24:01", "03:57 PM");
        asrTimes2.put("25:01", "03:58 PM");
        asrTimes2.put("26:01", "03:58 PM");
        asrTimes2.put("27:01", "03:58 PM");
        asrTimes2.put("28:01", "03:59 PM");
        asrTimes2.put("29:01", "03:59 PM");
        asrTimes2.put("30:01", "03:59 PM");
        asrTimes2.put("31:01", "03:59 PM");
    }

}
