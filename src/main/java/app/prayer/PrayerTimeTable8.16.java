package app.prayer;
import java.util.Map;

/**
 * Holds fixed daily time tables as static maps of strings. The class is abstract and has no
 * instance state, so it is used only through its static members. The maps are shared by the whole
 * process, and every load method here writes into them.
 */
public abstract class PrayerTimeTable8 {
    /**
     * None of the six maps is assigned in this class. Code outside must give each one a Map
     * instance before any load method for it runs, or that method's first put throws a
     * NullPointerException. Keys are "DD:MM" strings with two-digit day and month, and values are
     * "hh:mm AM" or "hh:mm PM" strings.
     */
    public static Map dawnTimes;
    /**
     * Filled only by the loadSunriseMonthNN methods. Each method adds one month of "DD:MM" keys,
     * so loading several months into the same map never collides.
     */
    public static Map sunriseTimes2;
    /**
     * Filled only by the loadNoonMonthNN methods. Values here read as "12:xx PM", which in 12-hour
     * form means just after midday.
     */
    public static Map noonTimes;
    /**
     * Filled only by the loadNightMonthNN methods. Every value written in this class is a PM time.
     */
    public static Map nightTimes;
    /**
     * Filled only by the loadAfternoonMonthNN methods. The month 09 and month 10 tables share the
     * same key shape and never overlap, because the month part differs.
     */
    public static Map afternoonTimes2;
    /**
     * Filled only by the loadEveningMonthNN methods. Keys must match the "DD:MM" form exactly for
     * a lookup to hit; for example, "1:3" finds nothing where "01:03" does.
     */
    public static Map eveningTimes;

    /**
     * Adds November to dawnTimes, days 01 to 30, keyed "DD:11". Running it again rewrites the same
     * 30 keys with the same values, so a repeat call is harmless. Running it never removes keys
     * for other months.
     */
    public static void loadDawnMonth11() {
        // Values are text, so they compare as strings rather than as times. For example, "12:24
        // PM" sorts before "03:30 PM" even though it is earlier in the day, so any ordering must
        // parse the value first.
        dawnTimes.put("01:11", "05:01 AM");
        dawnTimes.put("02:11", "05:01 AM");
        dawnTimes.put("03:11", "05:01 AM");
        dawnTimes.put("04:11", "05:02 AM");
        dawnTimes.put("05:11", "05:02 AM");
        dawnTimes.put("06:11", "05:02 AM");
        dawnTimes.put("07:11", "05:03 AM");
        dawnTimes.put("08:11", "05:03 AM");
        dawnTimes.put("09:11", "05:03 AM");
        dawnTimes.put("10:11", "05:03 AM");
        dawnTimes.put("11:11", "05:03 AM");
        dawnTimes.put("12:11", "05:03 AM");
        dawnTimes.put("13:11", "05:04 AM");
        dawnTimes.put("14:11", "05:04 AM");
        dawnTimes.put("15:11", "05:04 AM");
        dawnTimes.put("16:11", "05:05 AM");
        dawnTimes.put("17:11", "05:05 AM");
        dawnTimes.put("18:11", "05:05 AM");
        dawnTimes.put("19:11", "05:06 AM");
        dawnTimes.put("20:11", "05:06 AM");
        dawnTimes.put("21:11", "05:06 AM");
        dawnTimes.put("22:11", "05:07 AM");
        dawnTimes.put("23:11", "05:07 AM");
        dawnTimes.put("24:11", "05:07 AM");
        // Dawn steps by two minutes here (05:07 to 05:09), while nearby days step by at most one.
        // The value is stored as given and is not derived from neighbouring days.
        dawnTimes.put("25:11", "05:09 AM");
        dawnTimes.put("26:11", "05:09 AM");
        dawnTimes.put("27:11", "05:09 AM");
        dawnTimes.put("28:11", "05:10 AM");
        dawnTimes.put("29:11", "05:10 AM");
        dawnTimes.put("30:11", "05:10 AM");
    }

    /**
     * Adds June to nightTimes, days 01 to 30, as "DD:06". A day outside 01 to 30 has no entry, so
     * a lookup for it gets null from a standard Map.
     */
    public static void loadNightMonth06() {
        nightTimes.put("01:06", "08:18 PM");
        nightTimes.put("02:06", "08:18 PM");
        nightTimes.put("03:06", "08:18 PM");
        nightTimes.put("04:06", "08:19 PM");
        nightTimes.put("05:06", "08:19 PM");
        nightTimes.put("06:06", "08:19 PM");
        nightTimes.put("07:06", "08:20 PM");
        nightTimes.put("08:06", "08:20 PM");
        nightTimes.put("09:06", "08:20 PM");
        // The table steps from 08:20 to 08:22 here, skipping 08:21. Callers reading consecutive
        // days should not assume one-minute steps.
        nightTimes.put("10:06", "08:22 PM");
        nightTimes.put("11:06", "08:22 PM");
        nightTimes.put("12:06", "08:22 PM");
        nightTimes.put("13:06", "08:22 PM");
        nightTimes.put("14:06", "08:22 PM");
        nightTimes.put("15:06", "08:22 PM");
        nightTimes.put("16:06", "08:23 PM");
        nightTimes.put("17:06", "08:23 PM");
        nightTimes.put("18:06", "08:23 PM");
        nightTimes.put("19:06", "08:24 PM");
        nightTimes.put("20:06", "08:24 PM");
        nightTimes.put("21:06", "08:24 PM");
        nightTimes.put("22:06", "08:25 PM");
        nightTimes.put("23:06", "08:25 PM");
        nightTimes.put("24:06", "08:25 PM");
        nightTimes.put("25:06", "08:25 PM");
        nightTimes.put("26:06", "08:25 PM");
        nightTimes.put("27:06", "08:25 PM");
        nightTimes.put("28:06", "08:26 PM");
        nightTimes.put("29:06", "08:26 PM");
        nightTimes.put("30:06", "08:26 PM");
    }

    /**
     * Adds March to eveningTimes, days 01 to 31, as "DD:03". The same month is also loaded into
     * nightTimes by loadNightMonth03, and the two use identical keys in separate maps.
     */
    public static void loadEveningMonth03() {
        eveningTimes.put("01:03", "06:37 PM");
        eveningTimes.put("02:03", "06:37 PM");
        eveningTimes.put("03:03", "06:37 PM");
        eveningTimes.put("04:03", "06:38 PM");
        eveningTimes.put("05:03", "06:38 PM");
        eveningTimes.put("06:03", "06:38 PM");
        eveningTimes.put("07:03", "06:38 PM");
        eveningTimes.put("08:03", "06:38 PM");
        eveningTimes.put("09:03", "06:38 PM");
        eveningTimes.put("10:03", "06:38 PM");
        eveningTimes.put("11:03", "06:38 PM");
        eveningTimes.put("12:03", "06:38 PM");
        eveningTimes.put("13:03", "06:39 PM");
        eveningTimes.put("14:03", "06:39 PM");
        eveningTimes.put("15:03", "06:39 PM");
        eveningTimes.put("16:03", "06:39 PM");
        eveningTimes.put("17:03", "06:39 PM");
        eveningTimes.put("18:03", "06:39 PM");
        eveningTimes.put("19:03", "06:39 PM");
        eveningTimes.put("20:03", "06:39 PM");
        eveningTimes.put("21:03", "06:39 PM");
        eveningTimes.put("22:03", "06:39 PM");
        eveningTimes.put("23:03", "06:39 PM");
        eveningTimes.put("24:03", "06:39 PM");
        eveningTimes.put("25:03", "06:39 PM");
        eveningTimes.put("26:03", "06:39 PM");
        eveningTimes.put("27:03", "06:39 PM");
        eveningTimes.put("28:03", "06:40 PM");
        eveningTimes.put("29:03", "06:40 PM");
        eveningTimes.put("30:03", "06:40 PM");
        eveningTimes.put("31:03", "06:40 PM");
    }

    /**
     * Adds January to sunriseTimes2, days 01 to 31, as "DD:01". Values do not move in one
     * direction across the month. For example, 06:44 on day 20 is followed by 06:43 on days 21 and
     * 22, and then 06:44 again on day 23. Code that interpolates or expects a monotonic series
     * should not rely on this table.
     */
    public static void loadSunriseMonth01() {
        sunriseTimes2.put("01:01", "06:41 AM");
        sunriseTimes2.put("02:01", "06:41 AM");
        sunriseTimes2.put("03:01", "06:41 AM");
        sunriseTimes2.put("04:01", "06:42 AM");
        sunriseTimes2.put("05:01", "06:42 AM");
        sunriseTimes2.put("06:01", "06:42 AM");
        sunriseTimes2.put("07:01", "06:42 AM");
        sunriseTimes2.put("08:01", "06:43 AM");
        sunriseTimes2.put("09:01", "06:43 AM");
        sunriseTimes2.put("10:01", "06:43 AM");
        sunriseTimes2.put("11:01", "06:43 AM");
        sunriseTimes2.put("12:01", "06:43 AM");
        sunriseTimes2.put("13:01", "06:43 AM");
        sunriseTimes2.put("14:01", "06:43 AM");
        sunriseTimes2.put("15:01", "06:43 AM");
        sunriseTimes2.put("16:01", "06:44 AM");
        sunriseTimes2.put("17:01", "06:44 AM");
        sunriseTimes2.put("18:01", "06:44 AM");
        sunriseTimes2.put("19:01", "06:44 AM");
        sunriseTimes2.put("20:01", "06:44 AM");
        sunriseTimes2.put("21:01", "06:43 AM");
        sunriseTimes2.put("22:01", "06:43 AM");
        sunriseTimes2.put("23:01", "06:44 AM");
        sunriseTimes2.put("24:01", "06:43 AM");
        sunriseTimes2.put("25:01", "06:43 AM");
        sunriseTimes2.put("26:01", "06:44 AM");
        sunriseTimes2.put("27:01", "06:44 AM");
        sunriseTimes2.put("28:01", "06:43 AM");
        sunriseTimes2.put("29:01", "06:43 AM");
        sunriseTimes2.put("30:01", "06:43 AM");
        sunriseTimes2.put("31:01", "06:42 AM");
    }

    /**
     * Adds October to afternoonTimes2, days 01 to 31, as "DD:10". Days 01 to 17 all map to "03:30
     * PM" and days 18 to 31 to "03:29 PM". That leaves a single one-minute change in the month.
     */
    public static void loadAfternoonMonth10() {
        afternoonTimes2.put("01:10", "03:30 PM");
        afternoonTimes2.put("02:10", "03:30 PM");
        afternoonTimes2.put("03:10", "03:30 PM");
        afternoonTimes2.put("04:10", "03:30 PM");
        afternoonTimes2.put("05:10", "03:30 PM");
        afternoonTimes2.put("06:10", "03:30 PM");
        afternoonTimes2.put("07:10", "03:30 PM");
        afternoonTimes2.put("08:10", "03:30 PM");
        afternoonTimes2.put("09:10", "03:30 PM");
        afternoonTimes2.put("10:10", "03:30 PM");
        afternoonTimes2.put("11:10", "03:30 PM");
        afternoonTimes2.put("12:10", "03:30 PM");
        afternoonTimes2.put("13:10", "03:30 PM");
        afternoonTimes2.put("14:10", "03:30 PM");
        afternoonTimes2.put("15:10", "03:30 PM");
        afternoonTimes2.put("16:10", "03:30 PM");
        afternoonTimes2.put("17:10", "03:30 PM");
        // First October day whose afternoon value drops by one minute. The month 09 table reaches
        // 03:30 PM on day 18 and holds it to day 30, so month 10 starts from that same value.
        afternoonTimes2.put("18:10", "03:29 PM");
        afternoonTimes2.put("19:10", "03:29 PM");
        afternoonTimes2.put("20:10", "03:29 PM");
        afternoonTimes2.put("21:10", "03:29 PM");
        afternoonTimes2.put("22:10", "03:29 PM");
        afternoonTimes2.put("23:10", "03:29 PM");
        afternoonTimes2.put("24:10", "03:29 PM");
        afternoonTimes2.put("25:10", "03:29 PM");
        afternoonTimes2.put("26:10", "03:29 PM");
        afternoonTimes2.put("27:10", "03:29 PM");
        afternoonTimes2.put("28:10", "03:29 PM");
        afternoonTimes2.put("29:10", "03:29 PM");
        afternoonTimes2.put("30:10", "03:29 PM");
        afternoonTimes2.put("31:10", "03:29 PM");
    }

    /**
     * Adds October to noonTimes, days 01 to 31, as "DD:10". Values fall in steps of one to two
     * minutes, usually every five or six days. For example, days 01 to 05 are 12:24 and days 06 to
     * 11 are 12:22.
     */
    public static void loadNoonMonth10() {
        noonTimes.put("01:10", "12:24 PM");
        noonTimes.put("02:10", "12:24 PM");
        noonTimes.put("03:10", "12:24 PM");
        noonTimes.put("04:10", "12:24 PM");
        noonTimes.put("05:10", "12:24 PM");
        noonTimes.put("06:10", "12:22 PM");
        noonTimes.put("07:10", "12:22 PM");
        noonTimes.put("08:10", "12:22 PM");
        noonTimes.put("09:10", "12:22 PM");
        noonTimes.put("10:10", "12:22 PM");
        noonTimes.put("11:10", "12:22 PM");
        noonTimes.put("12:10", "12:21 PM");
        noonTimes.put("13:10", "12:21 PM");
        noonTimes.put("14:10", "12:21 PM");
        noonTimes.put("15:10", "12:21 PM");
        noonTimes.put("16:10", "12:21 PM");
        noonTimes.put("17:10", "12:21 PM");
        noonTimes.put("18:10", "12:19 PM");
        noonTimes.put("19:10", "12:19 PM");
        noonTimes.put("20:10", "12:19 PM");
        noonTimes.put("21:10", "12:19 PM");
        noonTimes.put("22:10", "12:19 PM");
        noonTimes.put("23:10", "12:19 PM");
        noonTimes.put("24:10", "12:18 PM");
        noonTimes.put("25:10", "12:18 PM");
        noonTimes.put("26:10", "12:18 PM");
        noonTimes.put("27:10", "12:18 PM");
        noonTimes.put("28:10", "12:18 PM");
        noonTimes.put("29:10", "12:18 PM");
        noonTimes.put("30:10", "12:18 PM");
        noonTimes.put("31:10", "12:18 PM");
    }

    /**
     * Adds October to dawnTimes, days 01 to 31, as "DD:10". This shares the map with
     * loadDawnMonth09 and loadDawnMonth11. Their keys end in ":09" and ":11", so all three can be
     * loaded together without overwriting each other.
     */
    public static void loadDawnMonth10() {
        dawnTimes.put("01:10", "04:59 AM");
        dawnTimes.put("02:10", "04:59 AM");
        dawnTimes.put("03:10", "04:59 AM");
        dawnTimes.put("04:10", "04:59 AM");
        dawnTimes.put("05:10", "04:59 AM");
        dawnTimes.put("06:10", "04:59 AM");
        dawnTimes.put("07:10", "04:59 AM");
        dawnTimes.put("08:10", "04:59 AM");
        dawnTimes.put("09:10", "04:59 AM");
        dawnTimes.put("10:10", "04:59 AM");
        dawnTimes.put("11:10", "04:59 AM");
        dawnTimes.put("12:10", "04:59 AM");
        dawnTimes.put("13:10", "04:59 AM");
        dawnTimes.put("14:10", "04:59 AM");
        dawnTimes.put("15:10", "04:59 AM");
        dawnTimes.put("16:10", "05:00 AM");
        dawnTimes.put("17:10", "05:00 AM");
        dawnTimes.put("18:10", "05:00 AM");
        dawnTimes.put("19:10", "05:00 AM");
        dawnTimes.put("20:10", "05:00 AM");
        dawnTimes.put("21:10", "05:00 AM");
        dawnTimes.put("22:10", "05:00 AM");
        dawnTimes.put("23:10", "05:00 AM");
        dawnTimes.put("24:10", "05:00 AM");
        dawnTimes.put("25:10", "05:00 AM");
        dawnTimes.put("26:10", "05:00 AM");
        dawnTimes.put("27:10", "05:00 AM");
        dawnTimes.put("28:10", "05:01 AM");
        dawnTimes.put("29:10", "05:01 AM");
        dawnTimes.put("30:10", "05:01 AM");
        dawnTimes.put("31:10", "05:01 AM");
    }

    /**
     * Adds March to nightTimes, days 01 to 31, as "DD:03". Values range only from 07:57 PM to
     * 07:59 PM across the whole month.
     */
    public static void loadNightMonth03() {
        nightTimes.put("01:03", "07:57 PM");
        nightTimes.put("02:03", "07:57 PM");
        nightTimes.put("03:03", "07:57 PM");
        nightTimes.put("04:03", "07:57 PM");
        nightTimes.put("05:03", "07:57 PM");
        nightTimes.put("06:03", "07:57 PM");
        nightTimes.put("07:03", "07:57 PM");
        nightTimes.put("08:03", "07:57 PM");
        nightTimes.put("09:03", "07:57 PM");
        nightTimes.put("10:03", "07:58 PM");
        nightTimes.put("11:03", "07:58 PM");
        nightTimes.put("12:03", "07:58 PM");
        nightTimes.put("13:03", "07:58 PM");
        nightTimes.put("14:03", "07:58 PM");
        nightTimes.put("15:03", "07:58 PM");
        nightTimes.put("16:03", "07:58 PM");
        nightTimes.put("17:03", "07:58 PM");
        nightTimes.put("18:03", "07:58 PM");
        nightTimes.put("19:03", "07:58 PM");
        nightTimes.put("20:03", "07:58 PM");
        nightTimes.put("21:03", "07:58 PM");
        nightTimes.put("22:03", "07:58 PM");
        nightTimes.put("23:03", "07:58 PM");
        nightTimes.put("24:03", "07:58 PM");
        nightTimes.put("25:03", "07:58 PM");
        nightTimes.put("26:03", "07:58 PM");
        nightTimes.put("27:03", "07:58 PM");
        nightTimes.put("28:03", "07:59 PM");
        nightTimes.put("29:03", "07:59 PM");
        nightTimes.put("30:03", "07:59 PM");
        nightTimes.put("31:03", "07:59 PM");
    }

    /**
     * Adds May to eveningTimes, days 01 to 31, as "DD:05". Between day 15 and day 16 the value
     * steps by two minutes (06:45 to 06:47).
     */
    public static void loadEveningMonth05() {
        eveningTimes.put("01:05", "06:43 PM");
        eveningTimes.put("02:05", "06:43 PM");
        eveningTimes.put("03:05", "06:43 PM");
        eveningTimes.put("04:05", "06:44 PM");
        eveningTimes.put("05:05", "06:44 PM");
        eveningTimes.put("06:05", "06:44 PM");
        eveningTimes.put("07:05", "06:45 PM");
        eveningTimes.put("08:05", "06:45 PM");
        eveningTimes.put("09:05", "06:45 PM");
        eveningTimes.put("10:05", "06:45 PM");
        eveningTimes.put("11:05", "06:45 PM");
        eveningTimes.put("12:05", "06:45 PM");
        eveningTimes.put("13:05", "06:45 PM");
        eveningTimes.put("14:05", "06:45 PM");
        eveningTimes.put("15:05", "06:45 PM");
        eveningTimes.put("16:05", "06:47 PM");
        eveningTimes.put("17:05", "06:47 PM");
        eveningTimes.put("18:05", "06:47 PM");
        eveningTimes.put("19:05", "06:48 PM");
        eveningTimes.put("20:05", "06:48 PM");
        eveningTimes.put("21:05", "06:48 PM");
        eveningTimes.put("22:05", "06:48 PM");
        eveningTimes.put("23:05", "06:48 PM");
        eveningTimes.put("24:05", "06:48 PM");
        eveningTimes.put("25:05", "06:49 PM");
        eveningTimes.put("26:05", "06:49 PM");
        eveningTimes.put("27:05", "06:49 PM");
        eveningTimes.put("28:05", "06:50 PM");
        eveningTimes.put("29:05", "06:50 PM");
        eveningTimes.put("30:05", "06:50 PM");
        eveningTimes.put("31:05", "06:50 PM");
    }

    /**
     * Adds July to sunriseTimes2, days 01 to 31, as "DD:07". Values never decrease over the month,
     * going from 05:40 AM to 05:49 AM. There is a two-minute step between day 13 and day 14.
     */
    public static void loadSunriseMonth07() {
        sunriseTimes2.put("01:07", "05:40 AM");
        sunriseTimes2.put("02:07", "05:40 AM");
        sunriseTimes2.put("03:07", "05:40 AM");
        sunriseTimes2.put("04:07", "05:40 AM");
        sunriseTimes2.put("05:07", "05:40 AM");
        sunriseTimes2.put("06:07", "05:40 AM");
        sunriseTimes2.put("07:07", "05:41 AM");
        sunriseTimes2.put("08:07", "05:41 AM");
        sunriseTimes2.put("09:07", "05:42 AM");
        sunriseTimes2.put("10:07", "05:42 AM");
        sunriseTimes2.put("11:07", "05:42 AM");
        sunriseTimes2.put("12:07", "05:42 AM");
        sunriseTimes2.put("13:07", "05:42 AM");
        sunriseTimes2.put("14:07", "05:44 AM");
        sunriseTimes2.put("15:07", "05:44 AM");
        sunriseTimes2.put("16:07", "05:44 AM");
        sunriseTimes2.put("17:07", "05:45 AM");
        sunriseTimes2.put("18:07", "05:45 AM");
        sunriseTimes2.put("19:07", "05:45 AM");
        sunriseTimes2.put("20:07", "05:45 AM");
        sunriseTimes2.put("21:07", "05:45 AM");
        sunriseTimes2.put("22:07", "05:46 AM");
        sunriseTimes2.put("23:07", "05:46 AM");
        sunriseTimes2.put("24:07", "05:46 AM");
        sunriseTimes2.put("25:07", "05:47 AM");
        sunriseTimes2.put("26:07", "05:47 AM");
        sunriseTimes2.put("27:07", "05:47 AM");
        sunriseTimes2.put("28:07", "05:48 AM");
        sunriseTimes2.put("29:07", "05:48 AM");
        sunriseTimes2.put("30:07", "05:48 AM");
        sunriseTimes2.put("31:07", "05:49 AM");
    }

    /**
     * Adds September to afternoonTimes2, days 01 to 30, as "DD:09". Values rise one minute every
     * six days, from 03:27 PM to 03:30 PM.
     */
    public static void loadAfternoonMonth09() {
        afternoonTimes2.put("01:09", "03:27 PM");
        afternoonTimes2.put("02:09", "03:27 PM");
        afternoonTimes2.put("03:09", "03:27 PM");
        afternoonTimes2.put("04:09", "03:27 PM");
        afternoonTimes2.put("05:09", "03:27 PM");
        afternoonTimes2.put("06:09", "03:28 PM");
        afternoonTimes2.put("07:09", "03:28 PM");
        afternoonTimes2.put("08:09", "03:28 PM");
        afternoonTimes2.put("09:09", "03:28 PM");
        afternoonTimes2.put("10:09", "03:28 PM");
        afternoonTimes2.put("11:09", "03:28 PM");
        afternoonTimes2.put("12:09", "03:29 PM");
        afternoonTimes2.put("13:09", "03:29 PM");
        afternoonTimes2.put("14:09", "03:29 PM");
        afternoonTimes2.put("15:09", "03:29 PM");
        afternoonTimes2.put("16:09", "03:29 PM");
        afternoonTimes2.put("17:09", "03:29 PM");
        afternoonTimes2.put("18:09", "03:30 PM");
        afternoonTimes2.put("19:09", "03:30 PM");
        afternoonTimes2.put("20:09", "03:30 PM");
        afternoonTimes2.put("21:09", "03:30 PM");
        afternoonTimes2.put("22:09", "03:30 PM");
        afternoonTimes2.put("23:09", "03:30 PM");
        afternoonTimes2.put("24:09", "03:30 PM");
        afternoonTimes2.put("25:09", "03:30 PM");
        afternoonTimes2.put("26:09", "03:30 PM");
        afternoonTimes2.put("27:09", "03:30 PM");
        afternoonTimes2.put("28:09", "03:30 PM");
        afternoonTimes2.put("29:09", "03:30 PM");
        afternoonTimes2.put("30:09", "03:30 PM");
    }

    /**
     * Adds September to noonTimes, days 01 to 30, as "DD:09". Values fall by two minutes every six
     * days, for example 12:34 on days 01 to 05 and 12:32 on days 06 to 11. The month ends at
     * 12:26.
     */
    public static void loadNoonMonth09() {
        noonTimes.put("01:09", "12:34 PM");
        noonTimes.put("02:09", "12:34 PM");
        noonTimes.put("03:09", "12:34 PM");
        noonTimes.put("04:09", "12:34 PM");
        noonTimes.put("05:09", "12:34 PM");
        noonTimes.put("06:09", "12:32 PM");
        noonTimes.put("07:09", "12:32 PM");
        noonTimes.put("08:09", "12:32 PM");
        noonTimes.put("09:09", "12:32 PM");
        noonTimes.put("10:09", "12:32 PM");
        noonTimes.put("11:09", "12:32 PM");
        noonTimes.put("12:09", "12:30 PM");
        noonTimes.put("13:09", "12:30 PM");
        noonTimes.put("14:09", "12:30 PM");
        noonTimes.put("15:09", "12:30 PM");
        noonTimes.put("16:09", "12:30 PM");
        noonTimes.put("17:09", "12:30 PM");
        noonTimes.put("18:09", "12:28 PM");
        noonTimes.put("19:09", "12:28 PM");
        noonTimes.put("20:09", "12:28 PM");
        noonTimes.put("21:09", "12:28 PM");
        noonTimes.put("22:09", "12:28 PM");
        noonTimes.put("23:09", "12:28 PM");
        noonTimes.put("24:09", "12:26 PM");
        noonTimes.put("25:09", "12:26 PM");
        noonTimes.put("26:09", "12:26 PM");
        noonTimes.put("27:09", "12:26 PM");
        noonTimes.put("28:09", "12:26 PM");
        noonTimes.put("29:09", "12:26 PM");
        noonTimes.put("30:09", "12:26 PM");
    }

    /**
     * Adds September to dawnTimes, days 01 to 30, as "DD:09". Values stay between 04:57 AM and
     * 04:59 AM. Day 30 ends on 04:59, which is the value October starts with in loadDawnMonth10.
     */
    public static void loadDawnMonth09() {
        dawnTimes.put("01:09", "04:57 AM");
        dawnTimes.put("02:09", "04:57 AM");
        dawnTimes.put("03:09", "04:57 AM");
        dawnTimes.put("04:09", "04:57 AM");
        dawnTimes.put("05:09", "04:57 AM");
        dawnTimes.put("06:09", "04:57 AM");
        dawnTimes.put("07:09", "04:58 AM");
        dawnTimes.put("08:09", "04:58 AM");
        dawnTimes.put("09:09", "04:58 AM");
        dawnTimes.put("10:09", "04:58 AM");
        dawnTimes.put("11:09", "04:58 AM");
        dawnTimes.put("12:09", "04:58 AM");
        dawnTimes.put("13:09", "04:58 AM");
        dawnTimes.put("14:09", "04:58 AM");
        dawnTimes.put("15:09", "04:58 AM");
        dawnTimes.put("16:09", "04:58 AM");
        dawnTimes.put("17:09", "04:58 AM");
        dawnTimes.put("18:09", "04:58 AM");
        dawnTimes.put("19:09", "04:59 AM");
        dawnTimes.put("20:09", "04:59 AM");
        dawnTimes.put("21:09", "04:59 AM");
        dawnTimes.put("22:09", "04:59 AM");
        dawnTimes.put("23:09", "04:59 AM");
        dawnTimes.put("24:09", "04:59 AM");
        dawnTimes.put("25:09", "04:59 AM");
        dawnTimes.put("26:09", "04:59 AM");
        dawnTimes.put("27:09", "04:59 AM");
        dawnTimes.put("28:09", "04:59 AM");
        dawnTimes.put("29:09", "04:59 AM");
        dawnTimes.put("30:09", "04:59 AM");
    }

    /**
     * Adds May to nightTimes, days 01 to 31, as "DD:05". Steps here are up to two minutes, for
     * example 08:06 to 08:08 between days 06 and 07.
     */
    public static void loadNightMonth05() {
        nightTimes.put("01:05", "08:06 PM");
        nightTimes.put("02:05", "08:06 PM");
        nightTimes.put("03:05", "08:06 PM");
        nightTimes.put("04:05", "08:06 PM");
        nightTimes.put("05:05", "08:06 PM");
        nightTimes.put("06:05", "08:06 PM");
        nightTimes.put("07:05", "08:08 PM");
        nightTimes.put("08:05", "08:08 PM");
        nightTimes.put("09:05", "08:08 PM");
        nightTimes.put("10:05", "08:09 PM");
        nightTimes.put("11:05", "08:09 PM");
        nightTimes.put("12:05", "08:09 PM");
        nightTimes.put("13:05", "08:11 PM");
        nightTimes.put("14:05", "08:11 PM");
        nightTimes.put("15:05", "08:11 PM");
        nightTimes.put("16:05", "08:13 PM");
        nightTimes.put("17:05", "08:13 PM");
        nightTimes.put("18:05", "08:13 PM");
        nightTimes.put("19:05", "08:13 PM");
        nightTimes.put("20:05", "08:13 PM");
        nightTimes.put("21:05", "08:13 PM");
        nightTimes.put("22:05", "08:14 PM");
        nightTimes.put("23:05", "08:14 PM");
        nightTimes.put("24:05", "08:14 PM");
        nightTimes.put("25:05", "08:15 PM");
        nightTimes.put("26:05", "08:15 PM");
        nightTimes.put("27:05", "08:15 PM");
        nightTimes.put("28:05", "08:17 PM");
        nightTimes.put("29:05", "08:17 PM");
        nightTimes.put("30:05", "08:17 PM");
        nightTimes.put("31:05", "08:17 PM");
    }

    /**
     * Adds November to eveningTimes, days 01 to 30, as "DD:11". Values fall from 06:02 PM to 05:59
     * PM by day 10 and then hold at 05:59 PM to the month's end.
     */
    public static void loadEveningMonth11() {
        eveningTimes.put("01:11", "06:02 PM");
        eveningTimes.put("02:11", "06:02 PM");
        eveningTimes.put("03:11", "06:02 PM");
        eveningTimes.put("04:11", "06:01 PM");
        eveningTimes.put("05:11", "06:01 PM");
        eveningTimes.put("06:11", "06:01 PM");
        eveningTimes.put("07:11", "06:00 PM");
        eveningTimes.put("08:11", "06:00 PM");
        eveningTimes.put("09:11", "06:00 PM");
        eveningTimes.put("10:11", "05:59 PM");
        eveningTimes.put("11:11", "05:59 PM");
        eveningTimes.put("12:11", "05:59 PM");
        eveningTimes.put("13:11", "05:59 PM");
        eveningTimes.put("14:11", "05:59 PM");
        eveningTimes.put("15:11", "05:59 PM");
        eveningTimes.put("16:11", "05:59 PM");
        eveningTimes.put("17:11", "05:59 PM");
        eveningTimes.put("18:11", "05:59 PM");
        eveningTimes.put("19:11", "05:59 PM");
        eveningTimes.put("20:11", "05:59 PM");
        eveningTimes.put("21:11", "05:59 PM");
        eveningTimes.put("22:11", "05:59 PM");
        eveningTimes.put("23:11", "05:59 PM");
        eveningTimes.put("24:11", "05:59 PM");
        eveningTimes.put("25:11", "05:59 PM");
        eveningTimes.put("26:11", "05:59 PM");
        eveningTimes.put("27:11", "05:59 PM");
        eveningTimes.put("28:11", "05:59 PM");
        eveningTimes.put("29:11", "05:59 PM");
        eveningTimes.put("30:11", "05:59 PM");
    }

    /**
     * Adds June to sunriseTimes2, days 01 to 30, as "DD:06". Values dip and recover within a
     * minute, for example 05:34 on day 06 and 05:36 on day 12 then 05:35 on day 14. Treat each day
     * as an independent value.
     */
    public static void loadSunriseMonth06() {
        sunriseTimes2.put("01:06", "05:35 AM");
        sunriseTimes2.put("02:06", "05:35 AM");
        sunriseTimes2.put("03:06", "05:35 AM");
        sunriseTimes2.put("04:06", "05:35 AM");
        sunriseTimes2.put("05:06", "05:35 AM");
        sunriseTimes2.put("06:06", "05:34 AM");
        sunriseTimes2.put("07:06", "05:35 AM");
        sunriseTimes2.put("08:06", "05:35 AM");
        sunriseTimes2.put("09:06", "05:35 AM");
        sunriseTimes2.put("10:06", "05:35 AM");
        sunriseTimes2.put("11:06", "05:35 AM");
        sunriseTimes2.put("12:06", "05:36 AM");
        sunriseTimes2.put("13:06", "05:36 AM");
        sunriseTimes2.put("14:06", "05:35 AM");
        sunriseTimes2.put("15:06", "05:35 AM");
        sunriseTimes2.put("16:06", "05:35 AM");
        sunriseTimes2.put("17:06", "05:36 AM");
        sunriseTimes2.put("18:06", "05:36 AM");
        sunriseTimes2.put("19:06", "05:36 AM");
        sunriseTimes2.put("20:06", "05:36 AM");
        sunriseTimes2.put("21:06", "05:36 AM");
        sunriseTimes2.put("22:06", "05:37 AM");
        sunriseTimes2.put("23:06", "05:37 AM");
        sunriseTimes2.put("24:06", "05:37 AM");
        sunriseTimes2.put("25:06", "05:37 AM");
        sunriseTimes2.put("26:06", "05:38 AM");
        sunriseTimes2.put("27:06", "05:38 AM");
        sunriseTimes2.put("28:06", "05:38 AM");
        sunriseTimes2.put("29:06", "05:38 AM");
        sunriseTimes2.put("30:06", "05:39 AM");
    }
}
