package app.prayer;
import java.util.Map;

// Fixed time tables keyed by "dd:MM", with loaders that fill them one month at a time.
public abstract class PrayerTimeTables50 {

    /**
     * All seventeen maps are static and never assigned here, so every fill method throws
     * NullPointerException unless some caller has already set its target map; raw Map types mean
     * any key or value type compiles, but every put in this class stores a "dd:MM" String key and
     * an "hh:mm AM/PM" String value.
     */
    public static Map fajrTimes;
    public static Map afternoonTimes2;
    public static Map eveningTimes;
    public static Map auxTableI;
    public static Map lateAfternoonTimes;
    public static Map maghribTimes2;
    public static Map ishaTimes;
    public static Map dayTimesH;
    public static Map fajrTimes2;
    public static Map fajrTimes3;
    public static Map noonTimes;
    public static Map afternoonTimes3;
    public static Map afternoonTimes4;
    public static Map duskTimes;
    public static Map dayTimesO;
    public static Map ishaTimes2;
    public static Map sunriseTimes2;

    /**
     * Writes September, keys "01:09" to "30:09", into lateAfternoonTimes; the day comes first, so
     * "01:09" is the 1st of September, not the 9th of January.
     */
    public static void fillTableE4() {
        // Values are twelve-hour strings, so comparing them as text misorders across noon: "12:30
        // PM" sorts after "04:51 PM"; parse them before comparing times.
        lateAfternoonTimes.put("01:09", "04:51 PM");
        lateAfternoonTimes.put("02:09", "04:50 PM");
        lateAfternoonTimes.put("03:09", "04:50 PM");
        lateAfternoonTimes.put("04:09", "04:50 PM");
        lateAfternoonTimes.put("05:09", "04:49 PM");
        lateAfternoonTimes.put("06:09", "04:49 PM");
        lateAfternoonTimes.put("07:09", "04:49 PM");
        lateAfternoonTimes.put("08:09", "04:48 PM");
        lateAfternoonTimes.put("09:09", "04:48 PM");
        lateAfternoonTimes.put("10:09", "04:48 PM");
        lateAfternoonTimes.put("11:09", "04:47 PM");
        lateAfternoonTimes.put("12:09", "04:47 PM");
        lateAfternoonTimes.put("13:09", "04:47 PM");
        lateAfternoonTimes.put("14:09", "04:46 PM");
        lateAfternoonTimes.put("15:09", "04:46 PM");
        lateAfternoonTimes.put("16:09", "04:45 PM");
        lateAfternoonTimes.put("17:09", "04:45 PM");
        lateAfternoonTimes.put("18:09", "04:45 PM");
        lateAfternoonTimes.put("19:09", "04:44 PM");
        lateAfternoonTimes.put("20:09", "04:44 PM");
        lateAfternoonTimes.put("21:09", "04:43 PM");
        lateAfternoonTimes.put("22:09", "04:43 PM");
        lateAfternoonTimes.put("23:09", "04:42 PM");
        lateAfternoonTimes.put("24:09", "04:42 PM");
        lateAfternoonTimes.put("25:09", "04:41 PM");
        lateAfternoonTimes.put("26:09", "04:41 PM");
        lateAfternoonTimes.put("27:09", "04:41 PM");
        lateAfternoonTimes.put("28:09", "04:40 PM");
        lateAfternoonTimes.put("29:09", "04:40 PM");
        lateAfternoonTimes.put("30:09", "04:39 PM");
    }

    /**
     * Fills September in fajrTimes with afternoon "PM" values, running from "03:42 PM" down to
     * "03:40 PM", so the map's name alone does not say what these times are.
     */
    public static void fillTableA() {
        fajrTimes.put("01:09", "03:42 PM");
        fajrTimes.put("02:09", "03:42 PM");
        fajrTimes.put("03:09", "03:42 PM");
        fajrTimes.put("04:09", "03:42 PM");
        fajrTimes.put("05:09", "03:42 PM");
        fajrTimes.put("06:09", "03:42 PM");
        fajrTimes.put("07:09", "03:42 PM");
        fajrTimes.put("08:09", "03:42 PM");
        fajrTimes.put("09:09", "03:42 PM");
        fajrTimes.put("10:09", "03:42 PM");
        fajrTimes.put("11:09", "03:42 PM");
        fajrTimes.put("12:09", "03:42 PM");
        fajrTimes.put("13:09", "03:42 PM");
        fajrTimes.put("14:09", "03:42 PM");
        fajrTimes.put("15:09", "03:42 PM");
        fajrTimes.put("16:09", "03:42 PM");
        fajrTimes.put("17:09", "03:42 PM");
        fajrTimes.put("18:09", "03:42 PM");
        fajrTimes.put("19:09", "03:42 PM");
        fajrTimes.put("20:09", "03:42 PM");
        fajrTimes.put("21:09", "03:42 PM");
        fajrTimes.put("22:09", "03:42 PM");
        // The value first drops a minute here, on the 23rd; it holds at "03:42 PM" for the 22 days
        // before.
        fajrTimes.put("23:09", "03:41 PM");
        fajrTimes.put("24:09", "03:41 PM");
        fajrTimes.put("25:09", "03:41 PM");
        fajrTimes.put("26:09", "03:41 PM");
        fajrTimes.put("27:09", "03:41 PM");
        fajrTimes.put("28:09", "03:41 PM");
        fajrTimes.put("29:09", "03:41 PM");
        fajrTimes.put("30:09", "03:40 PM");
    }

    /**
     * Fills September in noonTimes; the value falls by about one minute every two to three days,
     * from "12:30 PM" on the 1st to "12:20 PM" on the 30th.
     */
    public static void fillTableK2() {
        noonTimes.put("01:09", "12:30 PM");
        noonTimes.put("02:09", "12:30 PM");
        noonTimes.put("03:09", "12:29 PM");
        noonTimes.put("04:09", "12:29 PM");
        noonTimes.put("05:09", "12:29 PM");
        noonTimes.put("06:09", "12:29 PM");
        noonTimes.put("07:09", "12:28 PM");
        noonTimes.put("08:09", "12:28 PM");
        noonTimes.put("09:09", "12:27 PM");
        noonTimes.put("10:09", "12:27 PM");
        noonTimes.put("11:09", "12:27 PM");
        noonTimes.put("12:09", "12:26 PM");
        noonTimes.put("13:09", "12:26 PM");
        noonTimes.put("14:09", "12:26 PM");
        noonTimes.put("15:09", "12:25 PM");
        noonTimes.put("16:09", "12:25 PM");
        noonTimes.put("17:09", "12:25 PM");
        noonTimes.put("18:09", "12:24 PM");
        noonTimes.put("19:09", "12:24 PM");
        noonTimes.put("20:09", "12:24 PM");
        noonTimes.put("21:09", "12:23 PM");
        noonTimes.put("22:09", "12:23 PM");
        noonTimes.put("23:09", "12:23 PM");
        noonTimes.put("24:09", "12:22 PM");
        noonTimes.put("25:09", "12:22 PM");
        noonTimes.put("26:09", "12:21 PM");
        noonTimes.put("27:09", "12:21 PM");
        noonTimes.put("28:09", "12:21 PM");
        noonTimes.put("29:09", "12:20 PM");
        noonTimes.put("30:09", "12:20 PM");
    }

    /**
     * Fills May in dayTimesH with the same "08:00 PM" on all 31 days; the other dayTimesH fillers
     * shown also store only "08:00 PM", so a lookup never varies by date, but a day left out of a
     * month still returns null.
     */
    public static void fillTableH() {
        dayTimesH.put("01:05", "08:00 PM");
        dayTimesH.put("02:05", "08:00 PM");
        dayTimesH.put("03:05", "08:00 PM");
        dayTimesH.put("04:05", "08:00 PM");
        dayTimesH.put("05:05", "08:00 PM");
        dayTimesH.put("06:05", "08:00 PM");
        dayTimesH.put("07:05", "08:00 PM");
        dayTimesH.put("08:05", "08:00 PM");
        dayTimesH.put("09:05", "08:00 PM");
        dayTimesH.put("10:05", "08:00 PM");
        dayTimesH.put("11:05", "08:00 PM");
        dayTimesH.put("12:05", "08:00 PM");
        dayTimesH.put("13:05", "08:00 PM");
        dayTimesH.put("14:05", "08:00 PM");
        dayTimesH.put("15:05", "08:00 PM");
        dayTimesH.put("16:05", "08:00 PM");
        dayTimesH.put("17:05", "08:00 PM");
        dayTimesH.put("18:05", "08:00 PM");
        dayTimesH.put("19:05", "08:00 PM");
        dayTimesH.put("20:05", "08:00 PM");
        dayTimesH.put("21:05", "08:00 PM");
        dayTimesH.put("22:05", "08:00 PM");
        dayTimesH.put("23:05", "08:00 PM");
        dayTimesH.put("24:05", "08:00 PM");
        dayTimesH.put("25:05", "08:00 PM");
        dayTimesH.put("26:05", "08:00 PM");
        dayTimesH.put("27:05", "08:00 PM");
        dayTimesH.put("28:05", "08:00 PM");
        dayTimesH.put("29:05", "08:00 PM");
        dayTimesH.put("30:05", "08:00 PM");
        // May has 31 days, so "31:05" is present; September, November and April stop at day 30,
        // and no fill method shown writes a "29:02" key.
        dayTimesH.put("31:05", "08:00 PM");
    }

    /**
     * Fills May in eveningTimes; the values rise from "07:59 PM" to "08:10 PM", about one minute
     * every two to three days.
     */
    public static void fillTableC2() {
        eveningTimes.put("01:05", "07:59 PM");
        eveningTimes.put("02:05", "07:59 PM");
        eveningTimes.put("03:05", "08:00 PM");
        eveningTimes.put("04:05", "08:00 PM");
        eveningTimes.put("05:05", "08:00 PM");
        eveningTimes.put("06:05", "08:01 PM");
        eveningTimes.put("07:05", "08:01 PM");
        eveningTimes.put("08:05", "08:01 PM");
        eveningTimes.put("09:05", "08:02 PM");
        eveningTimes.put("10:05", "08:02 PM");
        eveningTimes.put("11:05", "08:02 PM");
        eveningTimes.put("12:05", "08:03 PM");
        eveningTimes.put("13:05", "08:03 PM");
        eveningTimes.put("14:05", "08:04 PM");
        eveningTimes.put("15:05", "08:04 PM");
        eveningTimes.put("16:05", "08:04 PM");
        eveningTimes.put("17:05", "08:05 PM");
        eveningTimes.put("18:05", "08:05 PM");
        eveningTimes.put("19:05", "08:06 PM");
        eveningTimes.put("20:05", "08:06 PM");
        eveningTimes.put("21:05", "08:06 PM");
        eveningTimes.put("22:05", "08:07 PM");
        eveningTimes.put("23:05", "08:07 PM");
        eveningTimes.put("24:05", "08:08 PM");
        eveningTimes.put("25:05", "08:08 PM");
        eveningTimes.put("26:05", "08:08 PM");
        eveningTimes.put("27:05", "08:09 PM");
        eveningTimes.put("28:05", "08:09 PM");
        eveningTimes.put("29:05", "08:10 PM");
        eveningTimes.put("30:05", "08:10 PM");
        eveningTimes.put("31:05", "08:10 PM");
    }

    /**
     * Fills May in duskTimes, rising from "06:44 PM" to "06:52 PM".
     */
    public static void fillTableN4() {
        duskTimes.put("01:05", "06:44 PM");
        duskTimes.put("02:05", "06:44 PM");
        duskTimes.put("03:05", "06:45 PM");
        duskTimes.put("04:05", "06:45 PM");
        duskTimes.put("05:05", "06:45 PM");
        duskTimes.put("06:05", "06:45 PM");
        duskTimes.put("07:05", "06:45 PM");
        duskTimes.put("08:05", "06:46 PM");
        duskTimes.put("09:05", "06:46 PM");
        duskTimes.put("10:05", "06:46 PM");
        duskTimes.put("11:05", "06:46 PM");
        duskTimes.put("12:05", "06:47 PM");
        duskTimes.put("13:05", "06:47 PM");
        duskTimes.put("14:05", "06:47 PM");
        duskTimes.put("15:05", "06:47 PM");
        duskTimes.put("16:05", "06:48 PM");
        duskTimes.put("17:05", "06:48 PM");
        duskTimes.put("18:05", "06:48 PM");
        duskTimes.put("19:05", "06:48 PM");
        duskTimes.put("20:05", "06:49 PM");
        duskTimes.put("21:05", "06:49 PM");
        duskTimes.put("22:05", "06:49 PM");
        duskTimes.put("23:05", "06:49 PM");
        duskTimes.put("24:05", "06:50 PM");
        duskTimes.put("25:05", "06:50 PM");
        duskTimes.put("26:05", "06:50 PM");
        duskTimes.put("27:05", "06:51 PM");
        duskTimes.put("28:05", "06:51 PM");
        duskTimes.put("29:05", "06:51 PM");
        duskTimes.put("30:05", "06:51 PM");
        duskTimes.put("31:05", "06:52 PM");
    }

    /**
     * Runs one fill method per month, January through December, and each writes only its own
     * month's keys, so the order is not required for correctness; keep one call per month or
     * lookups for the missing month return null.
     */
    public static void loadFirstSet() {
        fillTableDJan();
        loadFebruaryEvening();
        loadSunsetMarch();
        fillTableD();
        loadSunsetMay();
        fillTableDJun();
        fillTableDJul();
        loadAugustEvening();
        // The two eveningTimes fills come in reverse suffix order, A2 then A1, between the August
        // and November calls; only the method names show which months they cover.
        fillEveningTimesA2();
        fillEveningTimesA1();
        loadSunsetNovember();
        loadDecemberEvening();
    }

    /**
     * Second per-month loader, in the same January-to-December layout as loadFirstSet.
     */
    public static void loadSecondSet() {
        fillTableEarlyAfternoonJan();
        loadFebruaryAfternoon();
        loadAsrMarch();
        fillTableL2();
        loadAsrMay();
        fillTableEarlyAfternoonJun();
        fillTableEarlyAfternoonJul();
        loadAugustAfternoon();
        // B2 is called before B1 here as well, matching the A2 and A1 order in loadFirstSet.
        fillEveningTimesB2();
        fillEveningTimesB1();
        loadAsrNovember();
        loadDecemberAfternoon();
    }

    /**
     * Third loader; unlike the other two it makes three fillMorningTimes calls, A3, A2 and A1,
     * between the August and December calls, in place of one call for each of September, October
     * and November.
     */
    public static void loadThirdSet() {
        fillTableMorningJan();
        loadFebruaryDawn();
        loadSunriseMarch2();
        fillTableD2();
        loadSunriseMay2();
        fillTableMorningJun();
        fillTableMorningJul();
        loadAugustDawn();
        fillMorningTimesA3();
        fillMorningTimesA2();
        fillMorningTimesA1();
        loadDecemberDawn();
    }

    /**
     * Fills November in dayTimesH with "08:00 PM" for all 30 days; this is the same map that
     * fillTableH and fillTableH10 write, so those three calls together cover May, October and
     * November in one map.
     */
    public static void fillTableH11() {
        dayTimesH.put("01:11", "08:00 PM");
        dayTimesH.put("02:11", "08:00 PM");
        dayTimesH.put("03:11", "08:00 PM");
        dayTimesH.put("04:11", "08:00 PM");
        dayTimesH.put("05:11", "08:00 PM");
        dayTimesH.put("06:11", "08:00 PM");
        dayTimesH.put("07:11", "08:00 PM");
        dayTimesH.put("08:11", "08:00 PM");
        dayTimesH.put("09:11", "08:00 PM");
        dayTimesH.put("10:11", "08:00 PM");
        dayTimesH.put("11:11", "08:00 PM");
        dayTimesH.put("12:11", "08:00 PM");
        dayTimesH.put("13:11", "08:00 PM");
        dayTimesH.put("14:11", "08:00 PM");
        dayTimesH.put("15:11", "08:00 PM");
        dayTimesH.put("16:11", "08:00 PM");
        dayTimesH.put("17:11", "08:00 PM");
        dayTimesH.put("18:11", "08:00 PM");
        dayTimesH.put("19:11", "08:00 PM");
        dayTimesH.put("20:11", "08:00 PM");
        dayTimesH.put("21:11", "08:00 PM");
        dayTimesH.put("22:11", "08:00 PM");
        dayTimesH.put("23:11", "08:00 PM");
        dayTimesH.put("24:11", "08:00 PM");
        dayTimesH.put("25:11", "08:00 PM");
        dayTimesH.put("26:11", "08:00 PM");
        dayTimesH.put("27:11", "08:00 PM");
        dayTimesH.put("28:11", "08:00 PM");
        dayTimesH.put("29:11", "08:00 PM");
        dayTimesH.put("30:11", "08:00 PM");
    }

    /**
     * Fills November in eveningTimes; the values fall from "07:17 PM" to "07:15 PM" and climb back
     * to "07:17 PM" by the 30th, so the values are not monotonic within a month.
     */
    public static void fillTableC11() {
        eveningTimes.put("01:11", "07:17 PM");
        eveningTimes.put("02:11", "07:16 PM");
        eveningTimes.put("03:11", "07:16 PM");
        eveningTimes.put("04:11", "07:16 PM");
        eveningTimes.put("05:11", "07:16 PM");
        eveningTimes.put("06:11", "07:16 PM");
        eveningTimes.put("07:11", "07:15 PM");
        eveningTimes.put("08:11", "07:15 PM");
        eveningTimes.put("09:11", "07:15 PM");
        eveningTimes.put("10:11", "07:15 PM");
        eveningTimes.put("11:11", "07:15 PM");
        eveningTimes.put("12:11", "07:15 PM");
        eveningTimes.put("13:11", "07:15 PM");
        eveningTimes.put("14:11", "07:15 PM");
        eveningTimes.put("15:11", "07:15 PM");
        eveningTimes.put("16:11", "07:15 PM");
        eveningTimes.put("17:11", "07:15 PM");
        eveningTimes.put("18:11", "07:15 PM");
        eveningTimes.put("19:11", "07:15 PM");
        eveningTimes.put("20:11", "07:15 PM");
        eveningTimes.put("21:11", "07:16 PM");
        eveningTimes.put("22:11", "07:16 PM");
        eveningTimes.put("23:11", "07:16 PM");
        eveningTimes.put("24:11", "07:16 PM");
        eveningTimes.put("25:11", "07:16 PM");
        eveningTimes.put("26:11", "07:16 PM");
        eveningTimes.put("27:11", "07:17 PM");
        eveningTimes.put("28:11", "07:17 PM");
        eveningTimes.put("29:11", "07:17 PM");
        eveningTimes.put("30:11", "07:17 PM");
    }

    /**
     * Fills November in duskTimes; the values go from "06:04 PM" down to "06:01 PM" between the
     * 16th and 22nd, then back up to "06:03 PM".
     */
    public static void fillTableN11() {
        duskTimes.put("01:11", "06:04 PM");
        duskTimes.put("02:11", "06:04 PM");
        duskTimes.put("03:11", "06:04 PM");
        duskTimes.put("04:11", "06:03 PM");
        duskTimes.put("05:11", "06:03 PM");
        duskTimes.put("06:11", "06:03 PM");
        duskTimes.put("07:11", "06:03 PM");
        duskTimes.put("08:11", "06:03 PM");
        duskTimes.put("09:11", "06:02 PM");
        duskTimes.put("10:11", "06:02 PM");
        duskTimes.put("11:11", "06:02 PM");
        duskTimes.put("12:11", "06:02 PM");
        duskTimes.put("13:11", "06:02 PM");
        duskTimes.put("14:11", "06:02 PM");
        duskTimes.put("15:11", "06:02 PM");
        duskTimes.put("16:11", "06:01 PM");
        duskTimes.put("17:11", "06:01 PM");
        duskTimes.put("18:11", "06:01 PM");
        duskTimes.put("19:11", "06:01 PM");
        duskTimes.put("20:11", "06:01 PM");
        duskTimes.put("21:11", "06:01 PM");
        duskTimes.put("22:11", "06:01 PM");
        duskTimes.put("23:11", "06:02 PM");
        duskTimes.put("24:11", "06:02 PM");
        duskTimes.put("25:11", "06:02 PM");
        duskTimes.put("26:11", "06:02 PM");
        duskTimes.put("27:11", "06:02 PM");
        duskTimes.put("28:11", "06:02 PM");
        duskTimes.put("29:11", "06:02 PM");
        duskTimes.put("30:11", "06:03 PM");
    }

    /**
     * Fills April in afternoonTimes2; loadFirstSet calls it as its April step. The values fall
     * from "04:56 PM" to "04:50 PM" by the 21st, then rise to "04:52 PM".
     */
    public static void fillTableD() {
        afternoonTimes2.put("01:04", "04:56 PM");
        afternoonTimes2.put("02:04", "04:56 PM");
        afternoonTimes2.put("03:04", "04:55 PM");
        afternoonTimes2.put("04:04", "04:55 PM");
        afternoonTimes2.put("05:04", "04:55 PM");
        afternoonTimes2.put("06:04", "04:55 PM");
        afternoonTimes2.put("07:04", "04:54 PM");
        afternoonTimes2.put("08:04", "04:54 PM");
        afternoonTimes2.put("09:04", "04:54 PM");
        afternoonTimes2.put("10:04", "04:53 PM");
        afternoonTimes2.put("11:04", "04:53 PM");
        afternoonTimes2.put("12:04", "04:53 PM");
        afternoonTimes2.put("13:04", "04:53 PM");
        afternoonTimes2.put("14:04", "04:52 PM");
        afternoonTimes2.put("15:04", "04:52 PM");
        afternoonTimes2.put("16:04", "04:52 PM");
        afternoonTimes2.put("17:04", "04:51 PM");
        afternoonTimes2.put("18:04", "04:51 PM");
        afternoonTimes2.put("19:04", "04:51 PM");
        afternoonTimes2.put("20:04", "04:51 PM");
        afternoonTimes2.put("21:04", "04:50 PM");
        afternoonTimes2.put("22:04", "04:50 PM");
        afternoonTimes2.put("23:04", "04:50 PM");
        afternoonTimes2.put("24:04", "04:50 PM");
        afternoonTimes2.put("25:04", "04:51 PM");
        afternoonTimes2.put("26:04", "04:51 PM");
        afternoonTimes2.put("27:04", "04:51 PM");
        afternoonTimes2.put("28:04", "04:51 PM");
        afternoonTimes2.put("29:04", "04:52 PM");
        afternoonTimes2.put("30:04", "04:52 PM");
    }

    /**
     * Fills April in afternoonTimes3; loadSecondSet calls it as its April step. The values fall
     * from "03:47 PM" to "03:33 PM", held from the 21st to the 23rd, then rise to "03:37 PM" by
     * the 30th.
     */
    public static void fillTableL2() {
        afternoonTimes3.put("01:04", "03:47 PM");
        afternoonTimes3.put("02:04", "03:47 PM");
        afternoonTimes3.put("03:04", "03:46 PM");
        afternoonTimes3.put("04:04", "03:45 PM");
        afternoonTimes3.put("05:04", "03:45 PM");
        afternoonTimes3.put("06:04", "03:44 PM");
        afternoonTimes3.put("07:04", "03:43 PM");
        afternoonTimes3.put("08:04", "03:43 PM");
        afternoonTimes3.put("09:04", "03:42 PM");
        afternoonTimes3.put("10:04", "03:41 PM");
        afternoonTimes3.put("11:04", "03:40 PM");
        afternoonTimes3.put("12:04", "03:40 PM");
        afternoonTimes3.put("13:04", "03:39 PM");
        afternoonTimes3.put("14:04", "03:38 PM");
        afternoonTimes3.put("15:04", "03:37 PM");
        afternoonTimes3.put("16:04", "03:37 PM");
        afternoonTimes3.put("17:04", "03:36 PM");
        afternoonTimes3.put("18:04", "03:35 PM");
        afternoonTimes3.put("19:04", "03:34 PM");
        afternoonTimes3.put("20:04", "03:34 PM");
        afternoonTimes3.put("21:04", "03:33 PM");
        afternoonTimes3.put("22:04", "03:33 PM");
        afternoonTimes3.put("23:04", "03:33 PM");
        afternoonTimes3.put("24:04", "03:34 PM");
        afternoonTimes3.put("25:04", "03:34 PM");
        afternoonTimes3.put("26:04", "03:35 PM");
        afternoonTimes3.put("27:04", "03:36 PM");
        afternoonTimes3.put("28:04", "03:36 PM");
        afternoonTimes3.put("29:04", "03:37 PM");
        afternoonTimes3.put("30:04", "03:37 PM");
    }

    /**
     * Fills April in auxTableI with the only "AM" values in this class, falling from "05:05 AM" to
     * "04:46 AM"; loadThirdSet calls it as its April step.
     */
    public static void fillTableD2() {
        auxTableI.put("01:04", "05:05 AM");
        auxTableI.put("02:04", "05:04 AM");
        auxTableI.put("03:04", "05:03 AM");
        auxTableI.put("04:04", "05:03 AM");
        auxTableI.put("05:04", "05:02 AM");
        auxTableI.put("06:04", "05:01 AM");
        auxTableI.put("07:04", "05:01 AM");
        auxTableI.put("08:04", "05:00 AM");
        auxTableI.put("09:04", "04:59 AM");
        auxTableI.put("10:04", "04:59 AM");
        auxTableI.put("11:04", "04:58 AM");
        auxTableI.put("12:04", "04:57 AM");
        auxTableI.put("13:04", "04:56 AM");
        auxTableI.put("14:04", "04:56 AM");
        auxTableI.put("15:04", "04:55 AM");
        auxTableI.put("16:04", "04:54 AM");
        auxTableI.put("17:04", "04:54 AM");
        auxTableI.put("18:04", "04:53 AM");
        auxTableI.put("19:04", "04:52 AM");
        auxTableI.put("20:04", "04:52 AM");
        auxTableI.put("21:04", "04:51 AM");
        auxTableI.put("22:04", "04:50 AM");
        auxTableI.put("23:04", "04:50 AM");
        auxTableI.put("24:04", "04:49 AM");
        auxTableI.put("25:04", "04:49 AM");
        auxTableI.put("26:04", "04:48 AM");
        auxTableI.put("27:04", "04:47 AM");
        auxTableI.put("28:04", "04:47 AM");
        auxTableI.put("29:04", "04:46 AM");
        auxTableI.put("30:04", "04:46 AM");
    }

    /**
     * Fills October in dayTimesH with "08:00 PM" on all 31 days.
     */
    public static void fillTableH10() {
        dayTimesH.put("01:10", "08:00 PM");
        dayTimesH.put("02:10", "08:00 PM");
        dayTimesH.put("03:10", "08:00 PM");
        dayTimesH.put("04:10", "08:00 PM");
        dayTimesH.put("05:10", "08:00 PM");
        dayTimesH.put("06:10", "08:00 PM");
        dayTimesH.put("07:10", "08:00 PM");
        dayTimesH.put("08:10", "08:00 PM");
        dayTimesH.put("09:10", "08:00 PM");
        dayTimesH.put("10:10", "08:00 PM");
        dayTimesH.put("11:10", "08:00 PM");
        dayTimesH.put("12:10", "08:00 PM");
        dayTimesH.put("13:10", "08:00 PM");
        dayTimesH.put("14:10", "08:00 PM");
        dayTimesH.put("15:10", "08:00 PM");
        dayTimesH.put("16:10", "08:00 PM");
        dayTimesH.put("17:10", "08:00 PM");
        dayTimesH.put("18:10", "08:00 PM");
        dayTimesH.put("19:10", "08:00 PM");
        dayTimesH.put("20:10", "08:00 PM");
        dayTimesH.put("21:10", "08:00 PM");
        dayTimesH.put("22:10", "08:00 PM");
        dayTimesH.put("23:10", "08:00 PM");
        dayTimesH.put("24:10", "08:00 PM");
        dayTimesH.put("25:10", "08:00 PM");
        dayTimesH.put("26:10", "08:00 PM");
        dayTimesH.put("27:10", "08:00 PM");
        dayTimesH.put("28:10", "08:00 PM");
        dayTimesH.put("29:10", "08:00 PM");
        dayTimesH.put("30:10", "08:00 PM");
        dayTimesH.put("31:10", "08:00 PM");
    }

    /**
     * Fills October in eveningTimes, falling from "07:31 PM" to "07:17 PM"; it ends on the value
     * that fillTableC11 starts with on "01:11".
     */
    public static void fillTableC10() {
        eveningTimes.put("01:10", "07:31 PM");
        eveningTimes.put("02:10", "07:31 PM");
        eveningTimes.put("03:10", "07:30 PM");
        eveningTimes.put("04:10", "07:29 PM");
        eveningTimes.put("05:10", "07:29 PM");
        eveningTimes.put("06:10", "07:28 PM");
        eveningTimes.put("07:10", "07:28 PM");
        eveningTimes.put("08:10", "07:27 PM");
        eveningTimes.put("09:10", "07:26 PM");
        eveningTimes.put("10:10", "07:26 PM");
        eveningTimes.put("11:10", "07:25 PM");
        eveningTimes.put("12:10", "07:25 PM");
        eveningTimes.put("13:10", "07:24 PM");
        eveningTimes.put("14:10", "07:24 PM");
        eveningTimes.put("15:10", "07:23 PM");
        eveningTimes.put("16:10", "07:23 PM");
        eveningTimes.put("17:10", "07:22 PM");
        eveningTimes.put("18:10", "07:22 PM");
        eveningTimes.put("19:10", "07:21 PM");
        eveningTimes.put("20:10", "07:21 PM");
        eveningTimes.put("21:10", "07:20 PM");
        eveningTimes.put("22:10", "07:20 PM");
        eveningTimes.put("23:10", "07:19 PM");
        eveningTimes.put("24:10", "07:19 PM");
        eveningTimes.put("25:10", "07:19 PM");
        eveningTimes.put("26:10", "07:18 PM");
        eveningTimes.put("27:10", "07:18 PM");
        eveningTimes.put("28:10", "07:18 PM");
        eveningTimes.put("29:10", "07:17 PM");
        eveningTimes.put("30:10", "07:17 PM");
        eveningTimes.put("31:10", "07:17 PM");
    }

}
