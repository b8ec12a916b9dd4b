package app.prayer;
import java.util.Map;

/**
 * Holds static tables of daily times and the loaders that fill them. It is never instantiated, so
 * all state lives in the static maps and is shared by every caller.
 */
public abstract class PrayerTimeTable11 {

    // Time tables keyed by "dd:MM", holding "hh:mm AM/PM" strings.
    public static Map afternoonTimes;
    public static Map aprilTimesA;
    public static Map duskTimes;
    public static Map fajrTimes2;
    public static Map lateAfternoonTimes;
    public static Map sunriseTimes2;
    public static Map fajrTimes3;
    /**
     * Unlike the other tables, this one receives the same "08:00 PM" for every day filled here, in
     * May, October and November.
     */
    public static Map fajrThirdTable;
    public static Map asrTimes2;
    public static Map maghribTimes2;
    public static Map noonTimes;
    public static Map afternoonTimesA;
    public static Map eveningTimesB;
    public static Map afternoonTimesB;
    public static Map ishaTimes2;
    public static Map ishaTimes3;
    public static Map sunriseTimes3;

    /**
     * Fills September into lateAfternoonTimes with keys "01:09" to "30:09", one per day. Running
     * it again only rewrites the same 30 entries with equal values, so repeated calls are
     * harmless. Keys from other months end in a different month suffix and are left untouched.
     */
    public static void loadSeptemberSetA() {

        // Values drift down by about a minute every two to three days, from "04:48 PM" on the
        // first to "04:38 PM" on the thirtieth.
        lateAfternoonTimes.put("01:09", "04:48 PM");
        lateAfternoonTimes.put("02:09", "04:48 PM");
        lateAfternoonTimes.put("03:09", "04:48 PM");
        lateAfternoonTimes.put("04:09", "04:47 PM");
        lateAfternoonTimes.put("05:09", "04:47 PM");
        lateAfternoonTimes.put("06:09", "04:47 PM");
        lateAfternoonTimes.put("07:09", "04:46 PM");
        lateAfternoonTimes.put("08:09", "04:46 PM");
        lateAfternoonTimes.put("09:09", "04:46 PM");
        lateAfternoonTimes.put("10:09", "04:46 PM");
        lateAfternoonTimes.put("11:09", "04:45 PM");
        lateAfternoonTimes.put("12:09", "04:45 PM");
        lateAfternoonTimes.put("13:09", "04:45 PM");
        lateAfternoonTimes.put("14:09", "04:44 PM");
        lateAfternoonTimes.put("15:09", "04:44 PM");
        lateAfternoonTimes.put("16:09", "04:43 PM");
        lateAfternoonTimes.put("17:09", "04:43 PM");
        lateAfternoonTimes.put("18:09", "04:43 PM");
        lateAfternoonTimes.put("19:09", "04:42 PM");
        lateAfternoonTimes.put("20:09", "04:42 PM");
        lateAfternoonTimes.put("21:09", "04:41 PM");
        lateAfternoonTimes.put("22:09", "04:41 PM");
        lateAfternoonTimes.put("23:09", "04:41 PM");
        lateAfternoonTimes.put("24:09", "04:40 PM");
        lateAfternoonTimes.put("25:09", "04:40 PM");
        lateAfternoonTimes.put("26:09", "04:39 PM");
        lateAfternoonTimes.put("27:09", "04:39 PM");
        lateAfternoonTimes.put("28:09", "04:39 PM");
        lateAfternoonTimes.put("29:09", "04:38 PM");
        lateAfternoonTimes.put("30:09", "04:38 PM");

    }

    /**
     * Fills September into afternoonTimes. As in the other loaders, put replaces any value already
     * stored under the same "dd:09" key.
     */
    public static void loadSeptemberSetB() {

        // This month holds nearly flat: 03:37 at both ends and 03:38 in between. A lookup for a
        // neighbouring day gives almost the same time.
        afternoonTimes.put("01:09", "03:37 PM");
        afternoonTimes.put("02:09", "03:37 PM");
        afternoonTimes.put("03:09", "03:37 PM");
        afternoonTimes.put("04:09", "03:37 PM");
        afternoonTimes.put("05:09", "03:37 PM");
        afternoonTimes.put("06:09", "03:38 PM");
        afternoonTimes.put("07:09", "03:38 PM");
        afternoonTimes.put("08:09", "03:38 PM");
        afternoonTimes.put("09:09", "03:38 PM");
        afternoonTimes.put("10:09", "03:38 PM");
        afternoonTimes.put("11:09", "03:38 PM");
        afternoonTimes.put("12:09", "03:38 PM");
        afternoonTimes.put("13:09", "03:38 PM");
        afternoonTimes.put("14:09", "03:38 PM");
        afternoonTimes.put("15:09", "03:38 PM");
        afternoonTimes.put("16:09", "03:38 PM");
        afternoonTimes.put("17:09", "03:38 PM");
        afternoonTimes.put("18:09", "03:38 PM");
        afternoonTimes.put("19:09", "03:38 PM");
        afternoonTimes.put("20:09", "03:38 PM");
        afternoonTimes.put("21:09", "03:38 PM");
        afternoonTimes.put("22:09", "03:38 PM");
        afternoonTimes.put("23:09", "03:38 PM");
        afternoonTimes.put("24:09", "03:38 PM");
        afternoonTimes.put("25:09", "03:38 PM");
        afternoonTimes.put("26:09", "03:37 PM");
        afternoonTimes.put("27:09", "03:37 PM");
        afternoonTimes.put("28:09", "03:37 PM");
        afternoonTimes.put("29:09", "03:37 PM");
        afternoonTimes.put("30:09", "03:37 PM");

    }

    /**
     * Fills September into noonTimes with 30 daily entries. Only this method writes September keys
     * into that map.
     */
    public static void loadSeptemberSetC() {

        // Falls one minute roughly every three days, 12:28 on the first down to 12:18 on the
        // thirtieth.
        noonTimes.put("01:09", "12:28 PM");
        noonTimes.put("02:09", "12:28 PM");
        noonTimes.put("03:09", "12:28 PM");
        noonTimes.put("04:09", "12:27 PM");
        noonTimes.put("05:09", "12:27 PM");
        noonTimes.put("06:09", "12:27 PM");
        noonTimes.put("07:09", "12:26 PM");
        noonTimes.put("08:09", "12:26 PM");
        noonTimes.put("09:09", "12:26 PM");
        noonTimes.put("10:09", "12:25 PM");
        noonTimes.put("11:09", "12:25 PM");
        noonTimes.put("12:09", "12:25 PM");
        noonTimes.put("13:09", "12:24 PM");
        noonTimes.put("14:09", "12:24 PM");
        noonTimes.put("15:09", "12:24 PM");
        noonTimes.put("16:09", "12:23 PM");
        noonTimes.put("17:09", "12:23 PM");
        noonTimes.put("18:09", "12:23 PM");
        noonTimes.put("19:09", "12:22 PM");
        noonTimes.put("20:09", "12:22 PM");
        noonTimes.put("21:09", "12:21 PM");
        noonTimes.put("22:09", "12:21 PM");
        noonTimes.put("23:09", "12:21 PM");
        noonTimes.put("24:09", "12:20 PM");
        noonTimes.put("25:09", "12:20 PM");
        noonTimes.put("26:09", "12:20 PM");
        noonTimes.put("27:09", "12:19 PM");
        noonTimes.put("28:09", "12:19 PM");
        noonTimes.put("29:09", "12:19 PM");
        noonTimes.put("30:09", "12:18 PM");

    }

/**
 * Writes all 31 May days into fajrThirdTable. The October and November loaders write into the same
 * map, but their keys differ by month suffix, so the loaders can run in any order without
 * overwriting each other.
 */
public static void loadMaySetA() {

    fajrThirdTable.put("01:05", "08:00 PM");
    fajrThirdTable.put("02:05", "08:00 PM");
    fajrThirdTable.put("03:05", "08:00 PM");
    fajrThirdTable.put("04:05", "08:00 PM");
    fajrThirdTable.put("05:05", "08:00 PM");
    fajrThirdTable.put("06:05", "08:00 PM");
    fajrThirdTable.put("07:05", "08:00 PM");
    fajrThirdTable.put("08:05", "08:00 PM");
    fajrThirdTable.put("09:05", "08:00 PM");
    fajrThirdTable.put("10:05", "08:00 PM");
    fajrThirdTable.put("11:05", "08:00 PM");
    fajrThirdTable.put("12:05", "08:00 PM");
    fajrThirdTable.put("13:05", "08:00 PM");
    fajrThirdTable.put("14:05", "08:00 PM");
    fajrThirdTable.put("15:05", "08:00 PM");
    fajrThirdTable.put("16:05", "08:00 PM");
    fajrThirdTable.put("17:05", "08:00 PM");
    fajrThirdTable.put("18:05", "08:00 PM");
    fajrThirdTable.put("19:05", "08:00 PM");
    fajrThirdTable.put("20:05", "08:00 PM");
    fajrThirdTable.put("21:05", "08:00 PM");
    fajrThirdTable.put("22:05", "08:00 PM");
    fajrThirdTable.put("23:05", "08:00 PM");
    fajrThirdTable.put("24:05", "08:00 PM");
    fajrThirdTable.put("25:05", "08:00 PM");
    fajrThirdTable.put("26:05", "08:00 PM");
    fajrThirdTable.put("27:05", "08:00 PM");
    fajrThirdTable.put("28:05", "08:00 PM");
    fajrThirdTable.put("29:05", "08:00 PM");
    fajrThirdTable.put("30:05", "08:00 PM");
    fajrThirdTable.put("31:05", "08:00 PM");

}

/**
 * Fills all 31 May days into duskTimes. This map is shared with the October and November loaders
 * below, and the month suffix keeps their entries apart.
 */
public static void loadMaySetB() {

    // Rises about a minute every three days, "07:55 PM" on the first to "08:05 PM" on the
    // thirty-first.
    duskTimes.put("01:05", "07:55 PM");
    duskTimes.put("02:05", "07:55 PM");
    duskTimes.put("03:05", "07:55 PM");
    duskTimes.put("04:05", "07:55 PM");
    duskTimes.put("05:05", "07:56 PM");
    duskTimes.put("06:05", "07:56 PM");
    duskTimes.put("07:05", "07:56 PM");
    duskTimes.put("08:05", "07:57 PM");
    duskTimes.put("09:05", "07:57 PM");
    duskTimes.put("10:05", "07:57 PM");
    duskTimes.put("11:05", "07:58 PM");
    duskTimes.put("12:05", "07:58 PM");
    duskTimes.put("13:05", "07:58 PM");
    duskTimes.put("14:05", "07:59 PM");
    duskTimes.put("15:05", "07:59 PM");
    duskTimes.put("16:05", "07:59 PM");
    duskTimes.put("17:05", "08:00 PM");
    duskTimes.put("18:05", "08:00 PM");
    duskTimes.put("19:05", "08:01 PM");
    duskTimes.put("20:05", "08:01 PM");
    duskTimes.put("21:05", "08:01 PM");
    duskTimes.put("22:05", "08:02 PM");
    duskTimes.put("23:05", "08:02 PM");
    duskTimes.put("24:05", "08:02 PM");
    duskTimes.put("25:05", "08:03 PM");
    duskTimes.put("26:05", "08:03 PM");
    duskTimes.put("27:05", "08:03 PM");
    duskTimes.put("28:05", "08:04 PM");
    duskTimes.put("29:05", "08:04 PM");
    duskTimes.put("30:05", "08:05 PM");
    duskTimes.put("31:05", "08:05 PM");

}

/**
 * Fills 31 May days into afternoonTimesB. The November loader shares the map through the "dd:11"
 * keys.
 */
public static void loadMaySetC() {

    afternoonTimesB.put("01:05", "06:41 PM");
    afternoonTimesB.put("02:05", "06:42 PM");
    afternoonTimesB.put("03:05", "06:42 PM");
    afternoonTimesB.put("04:05", "06:42 PM");
    afternoonTimesB.put("05:05", "06:42 PM");
    afternoonTimesB.put("06:05", "06:42 PM");
    afternoonTimesB.put("07:05", "06:42 PM");
    afternoonTimesB.put("08:05", "06:43 PM");
    afternoonTimesB.put("09:05", "06:43 PM");
    afternoonTimesB.put("10:05", "06:43 PM");
    afternoonTimesB.put("11:05", "06:43 PM");
    afternoonTimesB.put("12:05", "06:44 PM");
    afternoonTimesB.put("13:05", "06:44 PM");
    afternoonTimesB.put("14:05", "06:44 PM");
    afternoonTimesB.put("15:05", "06:44 PM");
    afternoonTimesB.put("16:05", "06:44 PM");
    afternoonTimesB.put("17:05", "06:45 PM");
    afternoonTimesB.put("18:05", "06:45 PM");
    afternoonTimesB.put("19:05", "06:45 PM");
    afternoonTimesB.put("20:05", "06:45 PM");
    afternoonTimesB.put("21:05", "06:46 PM");
    afternoonTimesB.put("22:05", "06:46 PM");
    afternoonTimesB.put("23:05", "06:46 PM");
    afternoonTimesB.put("24:05", "06:46 PM");
    afternoonTimesB.put("25:05", "06:47 PM");
    afternoonTimesB.put("26:05", "06:47 PM");
    afternoonTimesB.put("27:05", "06:47 PM");
    afternoonTimesB.put("28:05", "06:48 PM");
    afternoonTimesB.put("29:05", "06:48 PM");
    afternoonTimesB.put("30:05", "06:48 PM");
    afternoonTimesB.put("31:05", "06:48 PM");

}

    /**
     * Each group method calls twelve loaders, one per month in the order listed. The month suffix
     * in the keys means a later call does not replace an earlier month's data. Every target map
     * must already be assigned before a group runs.
     */
    public static void loadGroupOne() {
        fillAfternoonA();
        loadFebruaryEveningTimes();
        loadSunsetMarch();
        loadAprilSetA();
        loadSunsetMay();
        fillLateAfternoonLate();
        fillLateAfternoonMid();
        loadAugustEveningTimes();
        fillLateAfternoonSeptember();
        fillLateAfternoonOctober();
        loadSunsetNovember();
        loadDecemberEveningTimes();
    }

    /**
     * This group uses the same month-by-month ordering and key scheme as loadGroupOne.
     */
    public static void loadGroupTwo() {
        fillEarlyAfternoonB();
        loadFebruaryAfternoonTimes();
        loadAsrMarch();
        loadAprilSetB();
        loadAsrMay();
        fillEarlyAfternoonLate();
        fillEarlyAfternoonMid();
        loadAugustAfternoonTimes();
        fillEarlyAfternoonSeptember();
        fillEarlyAfternoonOctober();
        loadAsrNovember();
        loadDecemberAfternoonTimes();
    }

    /**
     * Again twelve monthly loaders. Any table one of them writes to must be assigned first, or the
     * call fails partway, leaving the earlier months filled and the later ones empty.
     */
    public static void loadGroupThree() {
        fillEarlyMorningA();
        loadFebruaryMorningTimes();
        loadFajrMarch();
        loadAprilSetC();
        loadFajrMay();
        fillEarlyMorningLate();
        fillEarlyMorningMid();
        loadAugustMorningTimes();
        fillFajrSeptember();
        fillFajrOctober2();
        fillFajrNovember3();
        loadDecemberMorningTimes();
    }

    /**
     * Covers November, 30 days. It writes into the same fajrThirdTable as the May and October
     * loaders, with the same constant value.
     */
    public static void loadNovemberSetA() {

        fajrThirdTable.put("01:11", "08:00 PM");
        fajrThirdTable.put("02:11", "08:00 PM");
        fajrThirdTable.put("03:11", "08:00 PM");
        fajrThirdTable.put("04:11", "08:00 PM");
        fajrThirdTable.put("05:11", "08:00 PM");
        fajrThirdTable.put("06:11", "08:00 PM");
        fajrThirdTable.put("07:11", "08:00 PM");
        fajrThirdTable.put("08:11", "08:00 PM");
        fajrThirdTable.put("09:11", "08:00 PM");
        fajrThirdTable.put("10:11", "08:00 PM");
        fajrThirdTable.put("11:11", "08:00 PM");
        fajrThirdTable.put("12:11", "08:00 PM");
        fajrThirdTable.put("13:11", "08:00 PM");
        fajrThirdTable.put("14:11", "08:00 PM");
        fajrThirdTable.put("15:11", "08:00 PM");
        fajrThirdTable.put("16:11", "08:00 PM");
        fajrThirdTable.put("17:11", "08:00 PM");
        fajrThirdTable.put("18:11", "08:00 PM");
        fajrThirdTable.put("19:11", "08:00 PM");
        fajrThirdTable.put("20:11", "08:00 PM");
        fajrThirdTable.put("21:11", "08:00 PM");
        fajrThirdTable.put("22:11", "08:00 PM");
        fajrThirdTable.put("23:11", "08:00 PM");
        fajrThirdTable.put("24:11", "08:00 PM");
        fajrThirdTable.put("25:11", "08:00 PM");
        fajrThirdTable.put("26:11", "08:00 PM");
        fajrThirdTable.put("27:11", "08:00 PM");
        fajrThirdTable.put("28:11", "08:00 PM");
        fajrThirdTable.put("29:11", "08:00 PM");
        fajrThirdTable.put("30:11", "08:00 PM");


    }

    /**
     * Fills November into duskTimes. The values dip to 07:14 in mid-month and climb back to 07:17,
     * so they are not monotonic across the month.
     */
    public static void loadNovemberSetB() {

        duskTimes.put("01:11", "07:15 PM");
        duskTimes.put("02:11", "07:15 PM");
        duskTimes.put("03:11", "07:15 PM");
        duskTimes.put("04:11", "07:15 PM");
        duskTimes.put("05:11", "07:15 PM");
        duskTimes.put("06:11", "07:15 PM");
        duskTimes.put("07:11", "07:15 PM");
        duskTimes.put("08:11", "07:14 PM");
        duskTimes.put("09:11", "07:14 PM");
        duskTimes.put("10:11", "07:14 PM");
        duskTimes.put("11:11", "07:14 PM");
        duskTimes.put("12:11", "07:14 PM");
        duskTimes.put("13:11", "07:14 PM");
        duskTimes.put("14:11", "07:14 PM");
        duskTimes.put("15:11", "07:14 PM");
        duskTimes.put("16:11", "07:14 PM");
        duskTimes.put("17:11", "07:15 PM");
        duskTimes.put("18:11", "07:15 PM");
        duskTimes.put("19:11", "07:15 PM");
        duskTimes.put("20:11", "07:15 PM");
        duskTimes.put("21:11", "07:15 PM");
        duskTimes.put("22:11", "07:15 PM");
        duskTimes.put("23:11", "07:15 PM");
        duskTimes.put("24:11", "07:16 PM");
        duskTimes.put("25:11", "07:16 PM");
        duskTimes.put("26:11", "07:16 PM");
        duskTimes.put("27:11", "07:16 PM");
        duskTimes.put("28:11", "07:17 PM");
        duskTimes.put("29:11", "07:17 PM");
        duskTimes.put("30:11", "07:17 PM");

    }

    /**
     * Fills November into afternoonTimesB, dipping from 06:04 to a 06:01 plateau and returning to
     * 06:02.
     */
    public static void loadNovemberSetC() {

        afternoonTimesB.put("01:11", "06:04 PM");
        afternoonTimesB.put("02:11", "06:03 PM");
        afternoonTimesB.put("03:11", "06:03 PM");
        afternoonTimesB.put("04:11", "06:03 PM");
        afternoonTimesB.put("05:11", "06:03 PM");
        afternoonTimesB.put("06:11", "06:02 PM");
        afternoonTimesB.put("07:11", "06:02 PM");
        afternoonTimesB.put("08:11", "06:02 PM");
        afternoonTimesB.put("09:11", "06:02 PM");
        afternoonTimesB.put("10:11", "06:02 PM");
        afternoonTimesB.put("11:11", "06:01 PM");
        afternoonTimesB.put("12:11", "06:01 PM");
        afternoonTimesB.put("13:11", "06:01 PM");
        afternoonTimesB.put("14:11", "06:01 PM");
        afternoonTimesB.put("15:11", "06:01 PM");
        afternoonTimesB.put("16:11", "06:01 PM");
        afternoonTimesB.put("17:11", "06:01 PM");
        afternoonTimesB.put("18:11", "06:01 PM");
        afternoonTimesB.put("19:11", "06:01 PM");
        afternoonTimesB.put("20:11", "06:01 PM");
        afternoonTimesB.put("21:11", "06:01 PM");
        afternoonTimesB.put("22:11", "06:01 PM");
        afternoonTimesB.put("23:11", "06:01 PM");
        afternoonTimesB.put("24:11", "06:01 PM");
        afternoonTimesB.put("25:11", "06:01 PM");
        afternoonTimesB.put("26:11", "06:02 PM");
        afternoonTimesB.put("27:11", "06:02 PM");
        afternoonTimesB.put("28:11", "06:02 PM");
        afternoonTimesB.put("29:11", "06:02 PM");
        afternoonTimesB.put("30:11", "06:02 PM");

    }

/**
 * Fills April into aprilTimesA. The values fall to "04:47 PM" around the 17th to the 20th and then
 * rise again. Code that estimates missing days from a trend must not assume one direction across
 * the month.
 */
public static void loadAprilSetA() {


    aprilTimesA.put("01:04", "04:53 PM");
    aprilTimesA.put("02:04", "04:52 PM");
    aprilTimesA.put("03:04", "04:52 PM");
    aprilTimesA.put("04:04", "04:52 PM");
    aprilTimesA.put("05:04", "04:51 PM");
    aprilTimesA.put("06:04", "04:51 PM");
    aprilTimesA.put("07:04", "04:51 PM");
    aprilTimesA.put("08:04", "04:50 PM");
    aprilTimesA.put("09:04", "04:50 PM");
    aprilTimesA.put("10:04", "04:50 PM");
    aprilTimesA.put("11:04", "04:49 PM");
    aprilTimesA.put("12:04", "04:49 PM");
    aprilTimesA.put("13:04", "04:49 PM");
    aprilTimesA.put("14:04", "04:48 PM");
    aprilTimesA.put("15:04", "04:48 PM");
    aprilTimesA.put("16:04", "04:48 PM");
    aprilTimesA.put("17:04", "04:47 PM");
    aprilTimesA.put("18:04", "04:47 PM");
    aprilTimesA.put("19:04", "04:47 PM");
    aprilTimesA.put("20:04", "04:47 PM");
    aprilTimesA.put("21:04", "04:48 PM");
    aprilTimesA.put("22:04", "04:48 PM");
    aprilTimesA.put("23:04", "04:48 PM");
    aprilTimesA.put("24:04", "04:48 PM");
    aprilTimesA.put("25:04", "04:48 PM");
    aprilTimesA.put("26:04", "04:49 PM");
    aprilTimesA.put("27:04", "04:49 PM");
    aprilTimesA.put("28:04", "04:49 PM");
    aprilTimesA.put("29:04", "04:49 PM");
    aprilTimesA.put("30:04", "04:50 PM");

}

/**
 * Fills April into afternoonTimesA. This map has the same turning point near the 18th to the 20th,
 * reaching 03:31 before climbing back to 03:37.
 */
public static void loadAprilSetB() {

    afternoonTimesA.put("01:04", "03:44 PM");
    afternoonTimesA.put("02:04", "03:44 PM");
    afternoonTimesA.put("03:04", "03:43 PM");
    afternoonTimesA.put("04:04", "03:42 PM");
    afternoonTimesA.put("05:04", "03:41 PM");
    afternoonTimesA.put("06:04", "03:41 PM");
    afternoonTimesA.put("07:04", "03:40 PM");
    afternoonTimesA.put("08:04", "03:39 PM");
    afternoonTimesA.put("09:04", "03:38 PM");
    afternoonTimesA.put("10:04", "03:38 PM");
    afternoonTimesA.put("11:04", "03:37 PM");
    afternoonTimesA.put("12:04", "03:36 PM");
    afternoonTimesA.put("13:04", "03:35 PM");
    afternoonTimesA.put("14:04", "03:35 PM");
    afternoonTimesA.put("15:04", "03:34 PM");
    afternoonTimesA.put("16:04", "03:33 PM");
    afternoonTimesA.put("17:04", "03:32 PM");
    afternoonTimesA.put("18:04", "03:31 PM");
    afternoonTimesA.put("19:04", "03:31 PM");
    afternoonTimesA.put("20:04", "03:31 PM");
    afternoonTimesA.put("21:04", "03:32 PM");
    afternoonTimesA.put("22:04", "03:32 PM");
    afternoonTimesA.put("23:04", "03:33 PM");
    afternoonTimesA.put("24:04", "03:33 PM");
    afternoonTimesA.put("25:04", "03:34 PM");
    afternoonTimesA.put("26:04", "03:35 PM");
    afternoonTimesA.put("27:04", "03:35 PM");
    afternoonTimesA.put("28:04", "03:36 PM");
    afternoonTimesA.put("29:04", "03:36 PM");
    afternoonTimesA.put("30:04", "03:37 PM");

}

/**
 * Fills April into fajrTimes2. These are the only AM values in this file, falling steadily from
 * "05:04 AM" to "04:46 AM".
 */
public static void loadAprilSetC() {

    fajrTimes2.put("01:04", "05:04 AM");
    fajrTimes2.put("02:04", "05:04 AM");
    fajrTimes2.put("03:04", "05:03 AM");
    fajrTimes2.put("04:04", "05:02 AM");
    fajrTimes2.put("05:04", "05:02 AM");
    fajrTimes2.put("06:04", "05:01 AM");
    fajrTimes2.put("07:04", "05:00 AM");
    fajrTimes2.put("08:04", "05:00 AM");
    fajrTimes2.put("09:04", "04:59 AM");
    fajrTimes2.put("10:04", "04:58 AM");
    fajrTimes2.put("11:04", "04:58 AM");
    fajrTimes2.put("12:04", "04:57 AM");
    fajrTimes2.put("13:04", "04:56 AM");
    fajrTimes2.put("14:04", "04:56 AM");
    fajrTimes2.put("15:04", "04:55 AM");
    fajrTimes2.put("16:04", "04:54 AM");
    fajrTimes2.put("17:04", "04:54 AM");
    fajrTimes2.put("18:04", "04:53 AM");
    fajrTimes2.put("19:04", "04:53 AM");
    fajrTimes2.put("20:04", "04:52 AM");
    fajrTimes2.put("21:04", "04:51 AM");
    fajrTimes2.put("22:04", "04:51 AM");
    fajrTimes2.put("23:04", "04:50 AM");
    fajrTimes2.put("24:04", "04:50 AM");
    fajrTimes2.put("25:04", "04:49 AM");
    fajrTimes2.put("26:04", "04:48 AM");
    fajrTimes2.put("27:04", "04:48 AM");
    fajrTimes2.put("28:04", "04:47 AM");
    fajrTimes2.put("29:04", "04:47 AM");
    fajrTimes2.put("30:04", "04:46 AM");

}

/**
 * Fills October, 31 days, into fajrThirdTable, using the same constant value as the May and
 * November loaders.
 */
public static void loadOctoberSetA() {

    fajrThirdTable.put("01:10", "08:00 PM");
    fajrThirdTable.put("02:10", "08:00 PM");
    fajrThirdTable.put("03:10", "08:00 PM");
    fajrThirdTable.put("04:10", "08:00 PM");
    fajrThirdTable.put("05:10", "08:00 PM");
    fajrThirdTable.put("06:10", "08:00 PM");
    fajrThirdTable.put("07:10", "08:00 PM");
    fajrThirdTable.put("08:10", "08:00 PM");
    fajrThirdTable.put("09:10", "08:00 PM");
    fajrThirdTable.put("10:10", "08:00 PM");
    fajrThirdTable.put("11:10", "08:00 PM");
    fajrThirdTable.put("12:10", "08:00 PM");
    fajrThirdTable.put("13:10", "08:00 PM");
    fajrThirdTable.put("14:10", "08:00 PM");
    fajrThirdTable.put("15:10", "08:00 PM");
    fajrThirdTable.put("16:10", "08:00 PM");
    fajrThirdTable.put("17:10", "08:00 PM");
    fajrThirdTable.put("18:10", "08:00 PM");
    fajrThirdTable.put("19:10", "08:00 PM");
    fajrThirdTable.put("20:10", "08:00 PM");
    fajrThirdTable.put("21:10", "08:00 PM");
    fajrThirdTable.put("22:10", "08:00 PM");
    fajrThirdTable.put("23:10", "08:00 PM");
    fajrThirdTable.put("24:10", "08:00 PM");
    fajrThirdTable.put("25:10", "08:00 PM");
    fajrThirdTable.put("26:10", "08:00 PM");
    fajrThirdTable.put("27:10", "08:00 PM");
    fajrThirdTable.put("28:10", "08:00 PM");
    fajrThirdTable.put("29:10", "08:00 PM");
    fajrThirdTable.put("30:10", "08:00 PM");
    fajrThirdTable.put("31:10", "08:00 PM");

}

/**
 * Fills October, 31 days, into duskTimes. The values fall from 07:29 to 07:16, about a minute
 * every two days, and meet the November series, which starts at 07:15.
 */
public static void loadOctoberSetB() {

    duskTimes.put("01:10", "07:29 PM");
    duskTimes.put("02:10", "07:28 PM");
    duskTimes.put("03:10", "07:28 PM");
    duskTimes.put("04:10", "07:27 PM");
    duskTimes.put("05:10", "07:27 PM");
    duskTimes.put("06:10", "07:26 PM");
    duskTimes.put("07:10", "07:25 PM");
    duskTimes.put("08:10", "07:25 PM");
    duskTimes.put("09:10", "07:24 PM");
    duskTimes.put("10:10", "07:24 PM");
    duskTimes.put("11:10", "07:23 PM");
    duskTimes.put("12:10", "07:23 PM");
    duskTimes.put("13:10", "07:22 PM");
    duskTimes.put("14:10", "07:22 PM");
    duskTimes.put("15:10", "07:21 PM");
    duskTimes.put("16:10", "07:21 PM");
    duskTimes.put("17:10", "07:20 PM");
    duskTimes.put("18:10", "07:20 PM");
    duskTimes.put("19:10", "07:20 PM");
    duskTimes.put("20:10", "07:19 PM");
    duskTimes.put("21:10", "07:19 PM");
    duskTimes.put("22:10", "07:18 PM");
    duskTimes.put("23:10", "07:18 PM");
    duskTimes.put("24:10", "07:18 PM");
    duskTimes.put("25:10", "07:17 PM");
    duskTimes.put("26:10", "07:17 PM");
    duskTimes.put("27:10", "07:17 PM");
    duskTimes.put("28:10", "07:16 PM");
    duskTimes.put("29:10", "07:16 PM");
    duskTimes.put("30:10", "07:16 PM");
    duskTimes.put("31:10", "07:16 PM");

}

}
