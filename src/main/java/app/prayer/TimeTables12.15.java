package app.prayer;
import java.util.Map;

/**
 * Holds day-by-day time tables as shared static maps, filled by the static load methods below. The
 * class is abstract and has no instance state, so every caller reads and writes the same maps.
 */
public abstract class TimeTables12 {

    /**
     * None of these maps is created in this class. Each one must be assigned a Map before any load
     * method touches it, or the first put throws a NullPointerException. The maps are raw types,
     * so nothing at compile time stops a non-String key or value from going in.
     */
    public static Map noonTimes;
    public static Map afternoonTimes;
    public static Map duskTimes;
    public static Map sunriseTimes2;
    public static Map afternoonTimes4;
    public static Map afternoonTimes2;
    public static Map afternoonTimes3;
    public static Map eveningEightTimes;
    public static Map sunriseTimes;
    public static Map noonTimes2;
    public static Map lateAfternoonTimes3;
    public static Map lateAfternoonTimes;
    public static Map lateAfternoonTimes2;
    public static Map duskTimes2;
    public static Map duskTimes3;
    public static Map duskTimes4;
    /**
     * Keys are "DD:MM" with both parts zero-padded, such as "07:09" for 7 September. Values are
     * 12-hour "hh:mm AM" or "hh:mm PM" strings. A lookup must build its key in the same form,
     * because "7:9" or "07-09" finds nothing and Map.get then returns null.
     */
    public static Map morningTimes;

    // Date is the first 2 characters, month second two characters
    public static void loadSeptemberLate() {
        // Each map holds one entry per calendar day of the month it covers. September has 30
        // entries, "01:09" through "30:09", so a lookup of "31:09" returns null. put replaces any
        // earlier value under the same key, so calling a loader twice only rewrites the same
        // entries.
        afternoonTimes4.put("01:09", "05:03 PM");
        afternoonTimes4.put("02:09", "05:03 PM");
        afternoonTimes4.put("03:09", "05:02 PM");
        afternoonTimes4.put("04:09", "05:02 PM");
        afternoonTimes4.put("05:09", "05:02 PM");
        afternoonTimes4.put("06:09", "05:02 PM");
        afternoonTimes4.put("07:09", "05:01 PM");
        afternoonTimes4.put("08:09", "05:01 PM");
        afternoonTimes4.put("09:09", "05:01 PM");
        afternoonTimes4.put("10:09", "05:00 PM");
        afternoonTimes4.put("11:09", "05:00 PM");
        afternoonTimes4.put("12:09", "05:00 PM");
        afternoonTimes4.put("13:09", "04:59 PM");
        afternoonTimes4.put("14:09", "04:59 PM");
        afternoonTimes4.put("15:09", "04:59 PM");  //Sep 15
        afternoonTimes4.put("16:09", "04:58 PM");
        afternoonTimes4.put("17:09", "04:58 PM");
        afternoonTimes4.put("18:09", "04:58 PM");
        afternoonTimes4.put("19:09", "04:57 PM");
        afternoonTimes4.put("20:09", "04:57 PM");  //Sep 20
        afternoonTimes4.put("21:09", "04:56 PM");
        afternoonTimes4.put("22:09", "04:56 PM");
        afternoonTimes4.put("23:09", "04:56 PM");
        afternoonTimes4.put("24:09", "04:55 PM");
        afternoonTimes4.put("25:09", "04:55 PM");  //Sep 25
        afternoonTimes4.put("26:09", "04:54 PM");
        afternoonTimes4.put("27:09", "04:54 PM");
        afternoonTimes4.put("28:09", "04:54 PM");
        afternoonTimes4.put("29:09", "04:53 PM");
        afternoonTimes4.put("30:09", "04:53 PM");  //Sep 30
    }

    // Date is the first 2 characters, month second two characters
    public static void loadSeptemberMid() {
        // This fills lateAfternoonTimes for September. The value changes by at most a minute
        // across the month: 03:55 PM on the 1st, 03:56 PM from the 7th to the 17th, and 03:54 PM
        // from the 28th.
        lateAfternoonTimes.put("01:09", "03:55 PM");
        lateAfternoonTimes.put("02:09", "03:55 PM");
        lateAfternoonTimes.put("03:09", "03:55 PM");
        lateAfternoonTimes.put("04:09", "03:55 PM");
        lateAfternoonTimes.put("05:09", "03:55 PM");
        lateAfternoonTimes.put("06:09", "03:55 PM");
        lateAfternoonTimes.put("07:09", "03:56 PM");
        lateAfternoonTimes.put("08:09", "03:56 PM");
        lateAfternoonTimes.put("09:09", "03:56 PM");
        lateAfternoonTimes.put("10:09", "03:56 PM");
        lateAfternoonTimes.put("11:09", "03:56 PM");
        lateAfternoonTimes.put("12:09", "03:56 PM");
        lateAfternoonTimes.put("13:09", "03:56 PM");
        lateAfternoonTimes.put("14:09", "03:56 PM");
        lateAfternoonTimes.put("15:09", "03:56 PM");
        lateAfternoonTimes.put("16:09", "03:56 PM");
        lateAfternoonTimes.put("17:09", "03:56 PM");
        lateAfternoonTimes.put("18:09", "03:55 PM");
        lateAfternoonTimes.put("19:09", "03:55 PM");
        lateAfternoonTimes.put("20:09", "03:55 PM");
        lateAfternoonTimes.put("21:09", "03:55 PM");
        lateAfternoonTimes.put("22:09", "03:55 PM");
        lateAfternoonTimes.put("23:09", "03:55 PM");
        lateAfternoonTimes.put("24:09", "03:55 PM");  // Sep 24
        lateAfternoonTimes.put("25:09", "03:55 PM");
        lateAfternoonTimes.put("26:09", "03:55 PM");
        lateAfternoonTimes.put("27:09", "03:55 PM");
        lateAfternoonTimes.put("28:09", "03:54 PM");
        lateAfternoonTimes.put("29:09", "03:54 PM");
        lateAfternoonTimes.put("30:09", "03:54 PM");
    }

    // Date is the first 2 characters, month second two characters
    public static void loadSeptemberNoon() {
        // This fills noonTimes for September. The time moves earlier through the month, from 12:43
        // PM on "01:09" to 12:33 PM on "30:09", which is 10 minutes over 30 days.
        noonTimes.put("01:09", "12:43 PM");
        noonTimes.put("02:09", "12:42 PM");
        noonTimes.put("03:09", "12:42 PM");
        noonTimes.put("04:09", "12:42 PM");
        noonTimes.put("05:09", "12:42 PM");
        noonTimes.put("06:09", "12:41 PM");
        noonTimes.put("07:09", "12:41 PM");  //  Sep 7
        noonTimes.put("08:09", "12:41 PM");
        noonTimes.put("09:09", "12:40 PM");
        noonTimes.put("10:09", "12:40 PM");
        noonTimes.put("11:09", "12:39 PM");
        noonTimes.put("12:09", "12:39 PM");
        noonTimes.put("13:09", "12:39 PM");
        noonTimes.put("14:09", "12:38 PM");
        noonTimes.put("15:09", "12:38 PM");
        noonTimes.put("16:09", "12:38 PM");
        noonTimes.put("17:09", "12:37 PM");
        noonTimes.put("18:09", "12:37 PM");
        noonTimes.put("19:09", "12:37 PM");
        noonTimes.put("20:09", "12:36 PM");  // Sep 20
        noonTimes.put("21:09", "12:36 PM");
        noonTimes.put("22:09", "12:36 PM");
        noonTimes.put("23:09", "12:35 PM");
        noonTimes.put("24:09", "12:35 PM");
        noonTimes.put("25:09", "12:35 PM");
        noonTimes.put("26:09", "12:34 PM");
        noonTimes.put("27:09", "12:34 PM");
        noonTimes.put("28:09", "12:33 PM");
        noonTimes.put("29:09", "12:33 PM");
        noonTimes.put("30:09", "12:33 PM");  // Sep 30
    }

    /**
     * Every May day maps to the same "08:00 PM", so the table needs no arithmetic. Each key still
     * has to be present, because a lookup for a missing day returns null rather than falling back
     * to a default.
     */
    public static void loadMayEight() {
        TimeTables12.eveningEightTimes.put("01:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("02:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("03:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("04:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("05:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("06:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("07:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("08:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("09:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("10:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("11:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("12:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("13:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("14:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("15:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("16:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("17:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("18:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("19:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("20:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("21:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("22:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("23:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("24:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("25:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("26:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("27:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("28:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("29:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("30:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("31:05", "08:00 PM");
    }

    public static void loadMaySevenThirty() {
        // This writes May keys ("DD:05") into duskTimes3, the same map the October and November
        // loaders fill. Keys never clash because the month part differs, so the loaders can run in
        // any order.
        duskTimes3.put("01:05", "08:12 PM");
        duskTimes3.put("02:05", "08:13 PM");
        duskTimes3.put("03:05", "08:13 PM");
        duskTimes3.put("04:05", "08:13 PM");
        duskTimes3.put("05:05", "08:14 PM");
        duskTimes3.put("06:05", "08:14 PM");
        duskTimes3.put("07:05", "08:14 PM");
        duskTimes3.put("08:05", "08:15 PM");
        duskTimes3.put("09:05", "08:15 PM");
        duskTimes3.put("10:05", "08:15 PM");
        duskTimes3.put("11:05", "08:16 PM");
        duskTimes3.put("12:05", "08:16 PM");
        duskTimes3.put("13:05", "08:16 PM");
        duskTimes3.put("14:05", "08:17 PM");
        duskTimes3.put("15:05", "08:17 PM");
        duskTimes3.put("16:05", "08:17 PM");
        duskTimes3.put("17:05", "08:18 PM");
        duskTimes3.put("18:05", "08:18 PM");
        duskTimes3.put("19:05", "08:19 PM");
        duskTimes3.put("20:05", "08:19 PM");
        duskTimes3.put("21:05", "08:19 PM");
        duskTimes3.put("22:05", "08:20 PM");
        duskTimes3.put("23:05", "08:20 PM");
        duskTimes3.put("24:05", "08:20 PM");
        duskTimes3.put("25:05", "08:21 PM");
        duskTimes3.put("26:05", "08:21 PM");
        duskTimes3.put("27:05", "08:22 PM");
        duskTimes3.put("28:05", "08:22 PM");
        duskTimes3.put("29:05", "08:22 PM");
        duskTimes3.put("30:05", "08:23 PM");
        duskTimes3.put("31:05", "08:23 PM");
    }

    public static void loadMaySixThirty() {
        // This writes May keys into duskTimes, which the November loader also fills under "DD:11"
        // keys. The value rises from 06:54 PM to 07:01 PM, crossing the hour on "27:05", so the
        // hour digits change as well as the minutes.
        duskTimes.put("01:05", "06:54 PM");
        duskTimes.put("02:05", "06:54 PM");
        duskTimes.put("03:05", "06:54 PM");
        duskTimes.put("04:05", "06:54 PM");
        duskTimes.put("05:05", "06:55 PM");
        duskTimes.put("06:05", "06:55 PM");
        duskTimes.put("07:05", "06:55 PM");
        duskTimes.put("08:05", "06:55 PM");
        duskTimes.put("09:05", "06:55 PM");
        duskTimes.put("10:05", "06:56 PM");
        duskTimes.put("11:05", "06:56 PM");
        duskTimes.put("12:05", "06:56 PM");
        duskTimes.put("13:05", "06:56 PM");
        duskTimes.put("14:05", "06:56 PM");
        duskTimes.put("15:05", "06:57 PM");
        duskTimes.put("16:05", "06:57 PM");
        duskTimes.put("17:05", "06:57 PM");
        duskTimes.put("18:05", "06:57 PM");
        duskTimes.put("19:05", "06:57 PM");
        duskTimes.put("20:05", "06:58 PM");
        duskTimes.put("21:05", "06:58 PM");
        duskTimes.put("22:05", "06:58 PM");
        duskTimes.put("23:05", "06:58 PM");
        duskTimes.put("24:05", "06:59 PM");
        duskTimes.put("25:05", "06:59 PM");
        duskTimes.put("26:05", "06:59 PM");
        duskTimes.put("27:05", "07:00 PM");
        duskTimes.put("28:05", "07:00 PM");
        duskTimes.put("29:05", "07:00 PM");
        duskTimes.put("30:05", "07:00 PM");
        duskTimes.put("31:05", "07:01 PM");
    }

    /**
     * This calls one loader per month, January through December. All twelve months must run to
     * fill a whole year, and if any target map is still unassigned the run stops at the first put
     * into it. Loaders after the one that throws never run.
     */
    public static void loadFirstGroup() {
        fillSunsetJanuary2();
        fillLateAfternoonFeb();
        loadSunset03();
        loadAprilLate();
        loadSunset05();
        fillSunsetJune();
        fillSunsetJuly();
        fillLateAfternoonAug();
        fillLateAfternoonTimesKey09();
        fillLateAfternoonTimesKey10();
        loadSunset11();
        fillLateAfternoonDec();
    }

    /**
     * This is the second month-by-month sequence, also January through December. It depends on the
     * same rule that each loader's target map is created beforehand.
     */
    public static void loadSecondGroup() {
        fillDuskJanuary();
        fillSunsetTimesFeb();
        loadAfternoon03();
        loadAprilMid();
        loadAfternoon05();
        fillDuskJune();
        fillDuskJuly();
        fillSunsetTimesAug();
        fillAfternoonTimesKey09();
        fillAfternoonTimesKey10();
        loadAfternoon11();
        fillSunsetTimesDec();
    }

    /**
     * This is the third month-by-month sequence, January through December. It is the only group
     * whose shown April loader writes AM values, into sunriseTimes2.
     */
    public static void loadThirdGroup() {
        fillSunriseJanuary();
        fillSunriseTimesFeb();
        loadFajr03();
        loadAprilDawn();
        loadFajr05();
        fillSunriseJune();
        fillSunriseJuly();
        fillSunriseTimesAug();
        fillMorningTimesKey09();
        fillMorningTimesKey10();
        fillMorningTimesKey11();
        fillSunriseTimesDec();
    }

    public static void loadNovemberEight() {
        // November has 30 days, so this loader stops at "30:11" and never writes a "31:11" key.
        // Every day gets the same "08:00 PM".
        TimeTables12.eveningEightTimes.put("01:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("02:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("03:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("04:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("05:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("06:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("07:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("08:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("09:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("10:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("11:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("12:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("13:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("14:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("15:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("16:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("17:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("18:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("19:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("20:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("21:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("22:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("23:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("24:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("25:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("26:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("27:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("28:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("29:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("30:11", "08:00 PM");
    }

    public static void loadNovemberSevenThirty() {
        // This writes November keys into duskTimes3. The value dips to 07:30 PM from the 7th to
        // the 19th, then climbs back to 07:33 PM by the 30th. It is not monotonic across the
        // month, so two days cannot be compared by position alone.
        duskTimes3.put("01:11", "07:31 PM");
        duskTimes3.put("02:11", "07:31 PM");
        duskTimes3.put("03:11", "07:31 PM");
        duskTimes3.put("04:11", "07:31 PM");
        duskTimes3.put("05:11", "07:31 PM");
        duskTimes3.put("06:11", "07:31 PM");
        duskTimes3.put("07:11", "07:30 PM");
        duskTimes3.put("08:11", "07:30 PM");
        duskTimes3.put("09:11", "07:30 PM");
        duskTimes3.put("10:11", "07:30 PM");
        duskTimes3.put("11:11", "07:30 PM");
        duskTimes3.put("12:11", "07:30 PM");
        duskTimes3.put("13:11", "07:30 PM");
        duskTimes3.put("14:11", "07:30 PM");
        duskTimes3.put("15:11", "07:30 PM");
        duskTimes3.put("16:11", "07:30 PM");
        duskTimes3.put("17:11", "07:30 PM");
        duskTimes3.put("18:11", "07:30 PM");
        duskTimes3.put("19:11", "07:30 PM");
        duskTimes3.put("20:11", "07:31 PM");
        duskTimes3.put("21:11", "07:31 PM");
        duskTimes3.put("22:11", "07:31 PM");
        duskTimes3.put("23:11", "07:31 PM");
        duskTimes3.put("24:11", "07:31 PM");
        duskTimes3.put("25:11", "07:31 PM");
        duskTimes3.put("26:11", "07:32 PM");
        duskTimes3.put("27:11", "07:32 PM");
        duskTimes3.put("28:11", "07:32 PM");
        duskTimes3.put("29:11", "07:32 PM");
        duskTimes3.put("30:11", "07:33 PM");
    }

    public static void loadNovemberSixThirty() {
        // This writes November keys into duskTimes. Its lowest value is 06:15 PM, from "15:11" to
        // "19:11", and the values on both sides of that run are higher.
        duskTimes.put("01:11", "06:18 PM");
        duskTimes.put("02:11", "06:17 PM");
        duskTimes.put("03:11", "06:17 PM");
        duskTimes.put("04:11", "06:17 PM");
        duskTimes.put("05:11", "06:17 PM");
        duskTimes.put("06:11", "06:17 PM");
        duskTimes.put("07:11", "06:16 PM");
        duskTimes.put("08:11", "06:16 PM");
        duskTimes.put("09:11", "06:16 PM");
        duskTimes.put("10:11", "06:16 PM");
        duskTimes.put("11:11", "06:16 PM");
        duskTimes.put("12:11", "06:16 PM");
        duskTimes.put("13:11", "06:16 PM");
        duskTimes.put("14:11", "06:16 PM");
        duskTimes.put("15:11", "06:15 PM");
        duskTimes.put("16:11", "06:15 PM");
        duskTimes.put("17:11", "06:15 PM");
        duskTimes.put("18:11", "06:15 PM");
        duskTimes.put("19:11", "06:15 PM");
        duskTimes.put("20:11", "06:16 PM");
        duskTimes.put("21:11", "06:16 PM");
        duskTimes.put("22:11", "06:16 PM");
        duskTimes.put("23:11", "06:16 PM");
        duskTimes.put("24:11", "06:16 PM");
        duskTimes.put("25:11", "06:16 PM");
        duskTimes.put("26:11", "06:16 PM");
        duskTimes.put("27:11", "06:16 PM");
        duskTimes.put("28:11", "06:17 PM");
        duskTimes.put("29:11", "06:17 PM");
        duskTimes.put("30:11", "06:17 PM");
    }

    public static void loadAprilLate() {
        // This fills lateAfternoonTimes2 for April. The inline comments group days that share a
        // value, for example April 19 to 23 all map to 05:04 PM. After the 23rd the values rise
        // again, reaching 05:06 PM by "28:04".
        lateAfternoonTimes2.put("01:04", "05:10 PM");
        lateAfternoonTimes2.put("02:04", "05:10 PM");
        lateAfternoonTimes2.put("03:04", "05:09 PM");   // April 3-5
        lateAfternoonTimes2.put("04:04", "05:09 PM");
        lateAfternoonTimes2.put("05:04", "05:09 PM");
        lateAfternoonTimes2.put("06:04", "05:08 PM");   // April 6-8
        lateAfternoonTimes2.put("07:04", "05:08 PM");
        lateAfternoonTimes2.put("08:04", "05:08 PM");
        lateAfternoonTimes2.put("09:04", "05:07 PM");  // April 9-11
        lateAfternoonTimes2.put("10:04", "05:07 PM");
        lateAfternoonTimes2.put("11:04", "05:07 PM");
        lateAfternoonTimes2.put("12:04", "05:06 PM");  // April 12-15
        lateAfternoonTimes2.put("13:04", "05:06 PM");
        lateAfternoonTimes2.put("14:04", "05:06 PM");
        lateAfternoonTimes2.put("15:04", "05:06 PM");
        lateAfternoonTimes2.put("16:04", "05:05 PM");  // April 16-18
        lateAfternoonTimes2.put("17:04", "05:05 PM");
        lateAfternoonTimes2.put("18:04", "05:05 PM");
        lateAfternoonTimes2.put("19:04", "05:04 PM"); // April 19-23
        lateAfternoonTimes2.put("20:04", "05:04 PM");
        lateAfternoonTimes2.put("21:04", "05:04 PM");
        lateAfternoonTimes2.put("22:04", "05:04 PM");
        lateAfternoonTimes2.put("23:04", "05:04 PM");
        lateAfternoonTimes2.put("24:04", "05:05 PM");
        lateAfternoonTimes2.put("25:04", "05:05 PM");
        lateAfternoonTimes2.put("26:04", "05:05 PM");
        lateAfternoonTimes2.put("27:04", "05:05 PM");
        lateAfternoonTimes2.put("28:04", "05:06 PM");
        lateAfternoonTimes2.put("29:04", "05:06 PM");
        lateAfternoonTimes2.put("30:04", "05:06 PM");
    }

    public static void loadAprilMid() {
        // This fills afternoonTimes for April. The values fall about a minute per day to 03:45 PM
        // on "17:04", then rise to 03:52 PM on "30:04". The lowest value falls mid-month, not at
        // either end.
        afternoonTimes.put("01:04", "03:58 PM"); // April 1
        afternoonTimes.put("02:04", "03:57 PM");
        afternoonTimes.put("03:04", "03:56 PM");
        afternoonTimes.put("04:04", "03:55 PM");
        afternoonTimes.put("05:04", "03:55 PM");
        afternoonTimes.put("06:04", "03:54 PM");  // April 6
        afternoonTimes.put("07:04", "03:53 PM");
        afternoonTimes.put("08:04", "03:52 PM");
        afternoonTimes.put("09:04", "03:51 PM");
        afternoonTimes.put("10:04", "03:51 PM");
        afternoonTimes.put("11:04", "03:50 PM");  // April 11
        afternoonTimes.put("12:04", "03:49 PM");
        afternoonTimes.put("13:04", "03:48 PM");
        afternoonTimes.put("14:04", "03:47 PM");
        afternoonTimes.put("15:04", "03:47 PM");
        afternoonTimes.put("16:04", "03:46 PM");  // April 16
        afternoonTimes.put("17:04", "03:45 PM");
        afternoonTimes.put("18:04", "03:46 PM");
        afternoonTimes.put("19:04", "03:46 PM");
        afternoonTimes.put("20:04", "03:47 PM");
        afternoonTimes.put("21:04", "03:47 PM");  // April 21
        afternoonTimes.put("22:04", "03:48 PM");
        afternoonTimes.put("23:04", "03:48 PM");
        afternoonTimes.put("24:04", "03:49 PM");
        afternoonTimes.put("25:04", "03:49 PM");
        afternoonTimes.put("26:04", "03:50 PM");  // April 26
        afternoonTimes.put("27:04", "03:50 PM");
        afternoonTimes.put("28:04", "03:51 PM");
        afternoonTimes.put("29:04", "03:51 PM");
        afternoonTimes.put("30:04", "03:52 PM");    // April 30
    }

    public static void loadAprilDawn() {
        // The values here are AM times, unlike the other April tables. They fall steadily from
        // 05:20 AM on "01:04" to 05:02 AM on "30:04", which is 18 minutes across the month.
        sunriseTimes2.put("01:04", "05:20 AM"); // April 1
        sunriseTimes2.put("02:04", "05:19 AM");
        sunriseTimes2.put("03:04", "05:18 AM");
        sunriseTimes2.put("04:04", "05:18 AM");
        sunriseTimes2.put("05:04", "05:17 AM");
        sunriseTimes2.put("06:04", "05:16 AM");  // April 6
        sunriseTimes2.put("07:04", "05:16 AM");
        sunriseTimes2.put("08:04", "05:15 AM");
        sunriseTimes2.put("09:04", "05:14 AM");
        sunriseTimes2.put("10:04", "05:14 AM");
        sunriseTimes2.put("11:04", "05:13 AM");  // April 11
        sunriseTimes2.put("12:04", "05:12 AM");
        sunriseTimes2.put("13:04", "05:12 AM");
        sunriseTimes2.put("14:04", "05:11 AM");
        sunriseTimes2.put("15:04", "05:10 AM");
        sunriseTimes2.put("16:04", "05:10 AM");  // April 16
        sunriseTimes2.put("17:04", "05:09 AM");
        sunriseTimes2.put("18:04", "05:09 AM");
        sunriseTimes2.put("19:04", "05:08 AM");
        sunriseTimes2.put("20:04", "05:07 AM");
        sunriseTimes2.put("21:04", "05:07 AM");  // April 21
        sunriseTimes2.put("22:04", "05:06 AM");
        sunriseTimes2.put("23:04", "05:06 AM");
        sunriseTimes2.put("24:04", "05:05 AM");
        sunriseTimes2.put("25:04", "05:04 AM");
        sunriseTimes2.put("26:04", "05:04 AM");  // April 26
        sunriseTimes2.put("27:04", "05:03 AM");
        sunriseTimes2.put("28:04", "05:03 AM");
        sunriseTimes2.put("29:04", "05:02 AM");
        sunriseTimes2.put("30:04", "05:02 AM");  // April 30
    }

    public static void loadOctoberEight() {
        // October has 31 days, so this loader includes "31:10". Every day gets the same "08:00
        // PM".
        TimeTables12.eveningEightTimes.put("01:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("02:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("03:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("04:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("05:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("06:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("07:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("08:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("09:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("10:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("11:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("12:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("13:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("14:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("15:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("16:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("17:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("18:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("19:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("20:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("21:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("22:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("23:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("24:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("25:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("26:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("27:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("28:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("29:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("30:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("31:10", "08:00 PM");
    }

    public static void loadOctoberSevenForty() {
        // This writes October keys into duskTimes3 and falls from 07:46 PM on "01:10" to 07:32 PM
        // on "31:10". Values are kept as 12-hour text, so comparing them as plain strings only
        // orders them correctly within the same AM or PM half and the same hour form. For example,
        // "12:00 PM" sorts after "01:00 PM" even though it is earlier.
        duskTimes3.put("01:10", "07:46 PM");
        duskTimes3.put("02:10", "07:45 PM");
        duskTimes3.put("03:10", "07:44 PM");
        duskTimes3.put("04:10", "07:44 PM");
        duskTimes3.put("05:10", "07:43 PM");
        duskTimes3.put("06:10", "07:43 PM");
        duskTimes3.put("07:10", "07:42 PM");
        duskTimes3.put("08:10", "07:41 PM");
        duskTimes3.put("09:10", "07:41 PM");
        duskTimes3.put("10:10", "07:40 PM");
        duskTimes3.put("11:10", "07:40 PM");
        duskTimes3.put("12:10", "07:39 PM");
        duskTimes3.put("13:10", "07:39 PM");
        duskTimes3.put("14:10", "07:38 PM");
        duskTimes3.put("15:10", "07:38 PM");
        duskTimes3.put("16:10", "07:37 PM");
        duskTimes3.put("17:10", "07:37 PM");
        duskTimes3.put("18:10", "07:36 PM");
        duskTimes3.put("19:10", "07:36 PM");
        duskTimes3.put("20:10", "07:35 PM");
        duskTimes3.put("21:10", "07:35 PM");
        duskTimes3.put("22:10", "07:35 PM");
        duskTimes3.put("23:10", "07:34 PM");
        duskTimes3.put("24:10", "07:34 PM");
        duskTimes3.put("25:10", "07:33 PM");
        duskTimes3.put("26:10", "07:33 PM");
        duskTimes3.put("27:10", "07:33 PM");
        duskTimes3.put("28:10", "07:32 PM");
        duskTimes3.put("29:10", "07:32 PM");
        duskTimes3.put("30:10", "07:32 PM");
        duskTimes3.put("31:10", "07:32 PM");
    }

}
