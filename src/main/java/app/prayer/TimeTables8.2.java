package app.prayer;

// Each table maps a "dd:MM" date key to a formatted time of day.
public abstract class TimeTables8 {

    /**
     * All six tables are static, so every caller shares them. Each load method calls put on its
     * field directly, so the field must already hold a mutable map before the method runs, or put
     * throws NullPointerException.
     */
    public static java.util.Map ishaTimes;
    public static java.util.Map maghribTimes;
    public static java.util.Map sunsetTimes2;

    public static java.util.Map noonTimes2;
    public static java.util.Map sunriseTimes4;
    public static java.util.Map dawnTimes;

    /**
     * Despite its name, this method writes only into sunsetTimes2, one row per day from "01:12" to
     * "31:12". Put replaces any value already stored under the same key, so calling it twice
     * leaves the table unchanged.
     */
    public static void loadAsrDecember()
    {
        // Keys use a zero-padded two-digit day, a colon, then a two-digit month. A lookup has to
        // build the key the same way: "1:12" or "01-12" will not match "01:12".
        sunsetTimes2.put("01:12","04:26 PM");
        sunsetTimes2.put("02:12","04:27 PM");
        sunsetTimes2.put("03:12","04:27 PM");
        sunsetTimes2.put("04:12","04:27 PM");
        sunsetTimes2.put("05:12","04:27 PM");
        sunsetTimes2.put("06:12","04:28 PM");
        sunsetTimes2.put("07:12","04:28 PM");
        sunsetTimes2.put("08:12","04:28 PM");
        sunsetTimes2.put("09:12","04:29 PM");
        sunsetTimes2.put("10:12","04:29 PM");
        sunsetTimes2.put("11:12","04:30 PM");
        sunsetTimes2.put("12:12","04:30 PM");
        sunsetTimes2.put("13:12","04:30 PM");
        sunsetTimes2.put("14:12","04:31 PM");
        sunsetTimes2.put("15:12","04:31 PM");
        sunsetTimes2.put("16:12","04:32 PM");
        sunsetTimes2.put("17:12","04:32 PM");
        sunsetTimes2.put("18:12","04:33 PM");
        sunsetTimes2.put("19:12","04:33 PM");
        sunsetTimes2.put("20:12","04:34 PM");
        sunsetTimes2.put("21:12","04:34 PM");
        sunsetTimes2.put("22:12","04:35 PM");
        sunsetTimes2.put("23:12","04:35 PM");
        sunsetTimes2.put("24:12","04:36 PM");
        sunsetTimes2.put("25:12","04:36 PM");
        sunsetTimes2.put("26:12","04:37 PM");
        sunsetTimes2.put("27:12","04:37 PM");
        sunsetTimes2.put("28:12","04:38 PM");
        sunsetTimes2.put("29:12","04:38 PM");
        sunsetTimes2.put("30:12","04:39 PM");
        sunsetTimes2.put("31:12","04:39 PM");
    }
    /**
     * This method fills noonTimes2 for all 31 December days. The values climb by one minute about
     * every two days, from 12:17 PM to 12:31 PM.
     */
    public static void loadDhuhrDecember()
    {
        noonTimes2.put("01:12","12:17 PM");
        noonTimes2.put("02:12","12:18 PM");
        noonTimes2.put("03:12","12:18 PM");
        noonTimes2.put("04:12","12:18 PM");
        noonTimes2.put("05:12","12:19 PM");
        noonTimes2.put("06:12","12:19 PM");
        noonTimes2.put("07:12","12:20 PM");
        noonTimes2.put("08:12","12:20 PM");
        noonTimes2.put("09:12","12:21 PM");
        noonTimes2.put("10:12","12:21 PM");
        noonTimes2.put("11:12","12:21 PM");
        noonTimes2.put("12:12","12:22 PM");
        noonTimes2.put("13:12","12:22 PM");
        noonTimes2.put("14:12","12:23 PM");
        noonTimes2.put("15:12","12:23 PM");
        noonTimes2.put("16:12","12:24 PM");
        noonTimes2.put("17:12","12:24 PM");
        noonTimes2.put("18:12","12:25 PM");
        noonTimes2.put("19:12","12:25 PM");
        noonTimes2.put("20:12","12:26 PM");
        noonTimes2.put("21:12","12:26 PM");
        noonTimes2.put("22:12","12:27 PM");
        noonTimes2.put("23:12","12:27 PM");
        noonTimes2.put("24:12","12:28 PM");
        noonTimes2.put("25:12","12:28 PM");
        noonTimes2.put("26:12","12:29 PM");
        noonTimes2.put("27:12","12:29 PM");
        noonTimes2.put("28:12","12:30 PM");
        noonTimes2.put("29:12","12:30 PM");
        noonTimes2.put("30:12","12:31 PM");
        noonTimes2.put("31:12","12:31 PM");
    }
    /**
     * This method fills dawnTimes for December. Values are 12-hour strings with an AM/PM suffix,
     * so code that computes with them must parse them rather than compare the raw text.
     */
    public static void loadFajrDecember()
    {
        dawnTimes.put("01:12","05:04 AM");
        dawnTimes.put("02:12","05:04 AM");
        dawnTimes.put("03:12","05:05 AM");
        dawnTimes.put("04:12","05:05 AM");
        dawnTimes.put("05:12","05:06 AM");
        dawnTimes.put("06:12","05:06 AM");
        dawnTimes.put("07:12","05:07 AM");
        dawnTimes.put("08:12","05:07 AM");
        dawnTimes.put("09:12","05:07 AM");
        dawnTimes.put("10:12","05:08 AM");
        dawnTimes.put("11:12","05:08 AM");
        dawnTimes.put("12:12","05:09 AM");
        dawnTimes.put("13:12","05:09 AM");
        dawnTimes.put("14:12","05:10 AM");
        dawnTimes.put("15:12","05:10 AM");
        dawnTimes.put("16:12","05:11 AM");
        dawnTimes.put("17:12","05:11 AM");
        dawnTimes.put("18:12","05:12 AM");
        dawnTimes.put("19:12","05:12 AM");
        dawnTimes.put("20:12","05:13 AM");
        dawnTimes.put("21:12","05:13 AM");
        dawnTimes.put("22:12","05:14 AM");
        dawnTimes.put("23:12","05:14 AM");
        dawnTimes.put("24:12","05:15 AM");
        dawnTimes.put("25:12","05:15 AM");
        dawnTimes.put("26:12","05:16 AM");
        dawnTimes.put("27:12","05:16 AM");
        dawnTimes.put("28:12","05:17 AM");
        dawnTimes.put("29:12","05:17 AM");
        dawnTimes.put("30:12","05:18 AM");
        dawnTimes.put("31:12","05:18 AM");
    }
    /**
     * This method loads the Isha table one month at a time in calendar order. Each callee writes
     * keys for its own month only, so the order does not change the result. If two callees ever
     * wrote the same key, the one called later would win.
     */
    public static void loadIshaAllMonths() {
        loadIshaJanuary();
        loadFebruaryNightTimes();
        // The helper names in this sequence are not uniform, so the third, fifth and eleventh
        // months are loaded through differently named methods. Keep each month's call in this list
        // when renaming a helper.
        fillEveningRowsThree();
        loadIshaApril();
        fillEveningRowsFive();
        loadIshaJune();
        loadIshaJuly();
        loadIshaAugust();
        loadIshaMonth09();
        loadIshaMonth10();
        fillEveningRowsEleven();
        loadDecemberNightTimes();
    }
    /**
     * This method runs the same twelve-step sequence as loadIshaAllMonths, but for the Maghrib
     * table. Each step covers one month, in calendar order.
     */
    public static void loadMaghribAllMonths() {
        loadMaghribJanuary();
        loadFebruarySunsets();
        fillDuskRowsThree();
        loadMaghribApril();
        fillDuskRowsFive();
        loadMaghribJune();
        loadMaghribJuly();
        loadMaghribAugust();
        loadMaghribMonth09();
        loadMaghribMonth10();
        fillDuskRowsEleven();
        loadDecemberSunsets();
    }
    /**
     * November has 30 days, so no "31:11" row exists. A lookup for that key gets no value back
     * from the map.
     */
    public static void loadSunriseNovember()
    {
        sunriseTimes4.put("01:11","06:16 AM");
        sunriseTimes4.put("02:11","06:16 AM");
        sunriseTimes4.put("03:11","06:16 AM");
        sunriseTimes4.put("04:11","06:16 AM");
        sunriseTimes4.put("05:11","06:17 AM");
        sunriseTimes4.put("06:11","06:17 AM");
        sunriseTimes4.put("07:11","06:17 AM");
        sunriseTimes4.put("08:11","06:17 AM");
        sunriseTimes4.put("09:11","06:18 AM");
        sunriseTimes4.put("10:11","06:18 AM");
        sunriseTimes4.put("11:11","06:18 AM");
        sunriseTimes4.put("12:11","06:19 AM");
        sunriseTimes4.put("13:11","06:19 AM");
        sunriseTimes4.put("14:11","06:19 AM");
        sunriseTimes4.put("15:11","06:20 AM");
        sunriseTimes4.put("16:11","06:20 AM");
        sunriseTimes4.put("17:11","06:20 AM");
        sunriseTimes4.put("18:11","06:21 AM");
        sunriseTimes4.put("19:11","06:21 AM");
        sunriseTimes4.put("20:11","06:22 AM");
        sunriseTimes4.put("21:11","06:22 AM");
        sunriseTimes4.put("22:11","06:23 AM");
        sunriseTimes4.put("23:11","06:23 AM");
        sunriseTimes4.put("24:11","06:23 AM");
        sunriseTimes4.put("25:11","06:24 AM");
        sunriseTimes4.put("26:11","06:24 AM");
        sunriseTimes4.put("27:11","06:25 AM");
        sunriseTimes4.put("28:11","06:25 AM");
        sunriseTimes4.put("29:11","06:26 AM");
        sunriseTimes4.put("30:11","06:26 AM");
    }
    /**
     * The February tables include "29:02" so that a leap-day lookup finds a value. In non-leap
     * years that row is simply never requested.
     */
    public static void loadAsrFebruary()
    {
        // This method writes into sunsetTimes2, the same table as the December and January
        // loaders. The keys differ only by month, so all three months coexist in the one map.
        sunsetTimes2.put("01:02","04:54 PM");
        sunsetTimes2.put("02:02","04:55 PM");
        sunsetTimes2.put("03:02","04:55 PM");
        sunsetTimes2.put("04:02","04:55 PM");
        sunsetTimes2.put("05:02","04:55 PM");
        sunsetTimes2.put("06:02","04:56 PM");
        sunsetTimes2.put("07:02","04:56 PM");
        sunsetTimes2.put("08:02","04:56 PM");
        sunsetTimes2.put("09:02","04:56 PM");
        sunsetTimes2.put("10:02","04:56 PM");
        sunsetTimes2.put("11:02","04:57 PM");
        sunsetTimes2.put("12:02","04:57 PM");
        sunsetTimes2.put("13:02","04:57 PM");
        sunsetTimes2.put("14:02","04:57 PM");
        sunsetTimes2.put("15:02","04:57 PM");
        sunsetTimes2.put("16:02","04:57 PM");
        sunsetTimes2.put("17:02","04:57 PM");
        sunsetTimes2.put("18:02","04:58 PM");
        sunsetTimes2.put("19:02","04:58 PM");
        sunsetTimes2.put("20:02","04:58 PM");
        sunsetTimes2.put("21:02","04:58 PM");
        sunsetTimes2.put("22:02","04:58 PM");
        sunsetTimes2.put("23:02","04:58 PM");
        sunsetTimes2.put("24:02","04:58 PM");
        sunsetTimes2.put("25:02","04:58 PM");
        sunsetTimes2.put("26:02","04:58 PM");
        sunsetTimes2.put("27:02","04:58 PM");
        sunsetTimes2.put("28:02","04:58 PM");
        // This is the only row where the value goes down, from 04:58 PM to 04:57 PM. The leap-day
        // entry does not follow the earlier upward trend.
        sunsetTimes2.put("29:02","04:57 PM");

    }
    /**
     * February noon times hold at 12:42 PM until the 22nd, then drift earlier, ending at 12:40 PM
     * on the 29th.
     */
    public static void loadDhuhrFebruary()
    {
        noonTimes2.put("01:02","12:42 PM");
        noonTimes2.put("02:02","12:42 PM");
        noonTimes2.put("03:02","12:42 PM");
        noonTimes2.put("04:02","12:42 PM");
        noonTimes2.put("05:02","12:42 PM");
        noonTimes2.put("06:02","12:42 PM");
        noonTimes2.put("07:02","12:42 PM");
        noonTimes2.put("08:02","12:42 PM");
        noonTimes2.put("09:02","12:42 PM");
        noonTimes2.put("10:02","12:42 PM");
        noonTimes2.put("11:02","12:42 PM");
        noonTimes2.put("12:02","12:42 PM");
        noonTimes2.put("13:02","12:42 PM");
        noonTimes2.put("14:02","12:42 PM");
        noonTimes2.put("15:02","12:42 PM");
        noonTimes2.put("16:02","12:42 PM");
        noonTimes2.put("17:02","12:42 PM");
        noonTimes2.put("18:02","12:42 PM");
        noonTimes2.put("19:02","12:42 PM");
        noonTimes2.put("20:02","12:42 PM");
        noonTimes2.put("21:02","12:42 PM");
        noonTimes2.put("22:02","12:42 PM");
        noonTimes2.put("23:02","12:41 PM");
        noonTimes2.put("24:02","12:41 PM");
        noonTimes2.put("25:02","12:41 PM");
        noonTimes2.put("26:02","12:41 PM");
        noonTimes2.put("27:02","12:41 PM");
        noonTimes2.put("28:02","12:41 PM");
        noonTimes2.put("29:02","12:40 PM");

    }
    /**
     * Dawn times in February move earlier through the month, from 05:27 AM to 05:21 AM, the
     * reverse of January's trend.
     */
    public static void loadFajrFebruary()
    {
        dawnTimes.put("01:02","05:27 AM");
        dawnTimes.put("02:02","05:27 AM");
        dawnTimes.put("03:02","05:27 AM");
        dawnTimes.put("04:02","05:27 AM");
        dawnTimes.put("05:02","05:27 AM");
        dawnTimes.put("06:02","05:27 AM");
        dawnTimes.put("07:02","05:27 AM");
        dawnTimes.put("08:02","05:27 AM");
        dawnTimes.put("09:02","05:27 AM");
        dawnTimes.put("10:02","05:26 AM");
        dawnTimes.put("11:02","05:26 AM");
        dawnTimes.put("12:02","05:26 AM");
        dawnTimes.put("13:02","05:26 AM");
        dawnTimes.put("14:02","05:26 AM");
        dawnTimes.put("15:02","05:26 AM");
        dawnTimes.put("16:02","05:25 AM");
        dawnTimes.put("17:02","05:25 AM");
        dawnTimes.put("18:02","05:25 AM");
        dawnTimes.put("19:02","05:25 AM");
        dawnTimes.put("20:02","05:24 AM");
        dawnTimes.put("21:02","05:24 AM");
        dawnTimes.put("22:02","05:24 AM");
        dawnTimes.put("23:02","05:24 AM");
        dawnTimes.put("24:02","05:23 AM");
        dawnTimes.put("25:02","05:23 AM");
        dawnTimes.put("26:02","05:23 AM");
        dawnTimes.put("27:02","05:22 AM");
        dawnTimes.put("28:02","05:22 AM");
        dawnTimes.put("29:02","05:21 AM");
    }
    /**
     * October sunrise stays flat at 06:13 AM through the middle of the month and ends at 06:15 AM.
     * There are 31 rows, "01:10" through "31:10".
     */
    public static void loadSunriseOctober()
    {
        sunriseTimes4.put("01:10","06:14 AM");
        sunriseTimes4.put("02:10","06:14 AM");
        sunriseTimes4.put("03:10","06:14 AM");
        sunriseTimes4.put("04:10","06:13 AM");
        sunriseTimes4.put("05:10","06:13 AM");
        sunriseTimes4.put("06:10","06:13 AM");
        sunriseTimes4.put("07:10","06:13 AM");
        sunriseTimes4.put("08:10","06:13 AM");
        sunriseTimes4.put("09:10","06:13 AM");
        sunriseTimes4.put("10:10","06:13 AM");
        sunriseTimes4.put("11:10","06:13 AM");
        sunriseTimes4.put("12:10","06:13 AM");
        sunriseTimes4.put("13:10","06:13 AM");
        sunriseTimes4.put("14:10","06:13 AM");
        sunriseTimes4.put("15:10","06:13 AM");
        sunriseTimes4.put("16:10","06:13 AM");
        sunriseTimes4.put("17:10","06:14 AM");
        sunriseTimes4.put("18:10","06:14 AM");
        sunriseTimes4.put("19:10","06:14 AM");
        sunriseTimes4.put("20:10","06:14 AM");
        sunriseTimes4.put("21:10","06:14 AM");
        sunriseTimes4.put("22:10","06:14 AM");
        sunriseTimes4.put("23:10","06:14 AM");
        sunriseTimes4.put("24:10","06:14 AM");
        sunriseTimes4.put("25:10","06:14 AM");
        sunriseTimes4.put("26:10","06:14 AM");
        sunriseTimes4.put("27:10","06:15 AM");
        sunriseTimes4.put("28:10","06:15 AM");
        sunriseTimes4.put("29:10","06:15 AM");
        sunriseTimes4.put("30:10","06:15 AM");
        sunriseTimes4.put("31:10","06:15 AM");
    }
    /**
     * This method writes January's rows into sunsetTimes2. The 31:01 value of 04:54 PM matches the
     * 01:02 row in loadAsrFebruary, so the two months join without a gap.
     */
    public static void loadAsrJanuary()
    {
        sunsetTimes2.put("01:01","04:40 PM");
        sunsetTimes2.put("02:01","04:40 PM");
        sunsetTimes2.put("03:01","04:41 PM");
        sunsetTimes2.put("04:01","04:42 PM");
        sunsetTimes2.put("05:01","04:42 PM");
        sunsetTimes2.put("06:01","04:43 PM");
        sunsetTimes2.put("07:01","04:43 PM");
        sunsetTimes2.put("08:01","04:44 PM");
        sunsetTimes2.put("09:01","04:44 PM");
        sunsetTimes2.put("10:01","04:45 PM");
        sunsetTimes2.put("11:01","04:45 PM");
        sunsetTimes2.put("12:01","04:46 PM");
        sunsetTimes2.put("13:01","04:46 PM");
        sunsetTimes2.put("14:01","04:47 PM");
        sunsetTimes2.put("15:01","04:47 PM");
        sunsetTimes2.put("16:01","04:48 PM");
        sunsetTimes2.put("17:01","04:48 PM");
        sunsetTimes2.put("18:01","04:49 PM");
        sunsetTimes2.put("19:01","04:49 PM");
        sunsetTimes2.put("20:01","04:50 PM");
        sunsetTimes2.put("21:01","04:50 PM");
        sunsetTimes2.put("22:01","04:51 PM");
        sunsetTimes2.put("23:01","04:51 PM");
        sunsetTimes2.put("24:01","04:51 PM");
        sunsetTimes2.put("25:01","04:52 PM");
        sunsetTimes2.put("26:01","04:52 PM");
        sunsetTimes2.put("27:01","04:53 PM");
        sunsetTimes2.put("28:01","04:53 PM");
        sunsetTimes2.put("29:01","04:53 PM");
        sunsetTimes2.put("30:01","04:54 PM");
        sunsetTimes2.put("31:01","04:54 PM");
    }
    /**
     * January noon times rise from 12:32 PM to 12:41 PM. February starts at 12:42 PM, continuing
     * the same progression.
     */
    public static void loadDhuhrJanuary()
    {
        noonTimes2.put("01:01","12:32 PM");
        noonTimes2.put("02:01","12:32 PM");
        noonTimes2.put("03:01","12:33 PM");
        noonTimes2.put("04:01","12:33 PM");
        noonTimes2.put("05:01","12:33 PM");
        noonTimes2.put("06:01","12:34 PM");
        noonTimes2.put("07:01","12:34 PM");
        noonTimes2.put("08:01","12:35 PM");
        noonTimes2.put("09:01","12:35 PM");
        noonTimes2.put("10:01","12:36 PM");
        noonTimes2.put("11:01","12:36 PM");
        noonTimes2.put("12:01","12:36 PM");
        noonTimes2.put("13:01","12:37 PM");
        noonTimes2.put("14:01","12:37 PM");
        noonTimes2.put("15:01","12:37 PM");
        noonTimes2.put("16:01","12:38 PM");
        noonTimes2.put("17:01","12:38 PM");
        noonTimes2.put("18:01","12:38 PM");
        noonTimes2.put("19:01","12:39 PM");
        noonTimes2.put("20:01","12:39 PM");
        noonTimes2.put("21:01","12:39 PM");
        noonTimes2.put("22:01","12:40 PM");
        noonTimes2.put("23:01","12:40 PM");
        noonTimes2.put("24:01","12:40 PM");
        noonTimes2.put("25:01","12:40 PM");
        noonTimes2.put("26:01","12:41 PM");
        noonTimes2.put("27:01","12:41 PM");
        noonTimes2.put("28:01","12:41 PM");
        noonTimes2.put("29:01","12:41 PM");
        noonTimes2.put("30:01","12:41 PM");
        noonTimes2.put("31:01","12:41 PM");
    }
    /**
     * January dawn times end at 05:27 AM, and February opens with the same value.
     */
    public static void loadFajrJanuary()
    {
        dawnTimes.put("01:01","05:19 AM");
        dawnTimes.put("02:01","05:19 AM");
        dawnTimes.put("03:01","05:19 AM");
        dawnTimes.put("04:01","05:20 AM");
        dawnTimes.put("05:01","05:20 AM");
        dawnTimes.put("06:01","05:21 AM");
        dawnTimes.put("07:01","05:21 AM");
        dawnTimes.put("08:01","05:21 AM");
        dawnTimes.put("09:01","05:22 AM");
        dawnTimes.put("10:01","05:22 AM");
        dawnTimes.put("11:01","05:23 AM");
        dawnTimes.put("12:01","05:23 AM");
        dawnTimes.put("13:01","05:23 AM");
        dawnTimes.put("14:01","05:24 AM");
        dawnTimes.put("15:01","05:24 AM");
        dawnTimes.put("16:01","05:24 AM");
        dawnTimes.put("17:01","05:24 AM");
        dawnTimes.put("18:01","05:25 AM");
        dawnTimes.put("19:01","05:25 AM");
        dawnTimes.put("20:01","05:25 AM");
        dawnTimes.put("21:01","05:25 AM");
        dawnTimes.put("22:01","05:26 AM");
        dawnTimes.put("23:01","05:26 AM");
        dawnTimes.put("24:01","05:26 AM");
        dawnTimes.put("25:01","05:26 AM");
        dawnTimes.put("26:01","05:26 AM");
        dawnTimes.put("27:01","05:26 AM");
        dawnTimes.put("28:01","05:27 AM");
        dawnTimes.put("29:01","05:27 AM");
        dawnTimes.put("30:01","05:27 AM");
        dawnTimes.put("31:01","05:27 AM");
    }
    /**
     * Every April row holds the same fixed value, 08:00 PM, rather than a time that changes by
     * day. April has 30 days, so there is no "31:04" key.
     */
    public static void loadIshaApril()
    {
        ishaTimes.put("01:04","08:00 PM");
        ishaTimes.put("02:04","08:00 PM");
        ishaTimes.put("03:04","08:00 PM");
        ishaTimes.put("04:04","08:00 PM");
        ishaTimes.put("05:04","08:00 PM");
        ishaTimes.put("06:04","08:00 PM");
        ishaTimes.put("07:04","08:00 PM");
        ishaTimes.put("08:04","08:00 PM");
        ishaTimes.put("09:04","08:00 PM");
        ishaTimes.put("10:04","08:00 PM");
        ishaTimes.put("11:04","08:00 PM");
        ishaTimes.put("12:04","08:00 PM");
        ishaTimes.put("13:04","08:00 PM");
        ishaTimes.put("14:04","08:00 PM");
        ishaTimes.put("15:04","08:00 PM");
        ishaTimes.put("16:04","08:00 PM");
        ishaTimes.put("17:04","08:00 PM");
        ishaTimes.put("18:04","08:00 PM");
        ishaTimes.put("19:04","08:00 PM");
        ishaTimes.put("20:04","08:00 PM");
        ishaTimes.put("21:04","08:00 PM");
        ishaTimes.put("22:04","08:00 PM");
        ishaTimes.put("23:04","08:00 PM");
        ishaTimes.put("24:04","08:00 PM");
        ishaTimes.put("25:04","08:00 PM");
        ishaTimes.put("26:04","08:00 PM");
        ishaTimes.put("27:04","08:00 PM");
        ishaTimes.put("28:04","08:00 PM");
        ishaTimes.put("29:04","08:00 PM");
        ishaTimes.put("30:04","08:00 PM");

    }
    /**
     * Maghrib values in April stay within two minutes, 06:38 PM to 06:40 PM. The first row, 06:39
     * PM, is later than the ones that follow.
     */
    public static void loadMaghribApril()
    {
        maghribTimes.put("01:04","06:39 PM");
        maghribTimes.put("02:04","06:38 PM");
        maghribTimes.put("03:04","06:38 PM");
        maghribTimes.put("04:04","06:38 PM");
        maghribTimes.put("05:04","06:38 PM");
        maghribTimes.put("06:04","06:38 PM");
        maghribTimes.put("07:04","06:38 PM");
        maghribTimes.put("08:04","06:38 PM");
        maghribTimes.put("09:04","06:38 PM");
        maghribTimes.put("10:04","06:38 PM");
        maghribTimes.put("11:04","06:38 PM");
        maghribTimes.put("12:04","06:38 PM");
        maghribTimes.put("13:04","06:38 PM");
        maghribTimes.put("14:04","06:38 PM");
        maghribTimes.put("15:04","06:38 PM");
        maghribTimes.put("16:04","06:39 PM");
        maghribTimes.put("17:04","06:39 PM");
        maghribTimes.put("18:04","06:39 PM");
        maghribTimes.put("19:04","06:39 PM");
        maghribTimes.put("20:04","06:39 PM");
        maghribTimes.put("21:04","06:39 PM");
        maghribTimes.put("22:04","06:39 PM");
        maghribTimes.put("23:04","06:39 PM");
        maghribTimes.put("24:04","06:39 PM");
        maghribTimes.put("25:04","06:39 PM");
        maghribTimes.put("26:04","06:39 PM");
        maghribTimes.put("27:04","06:39 PM");
        maghribTimes.put("28:04","06:39 PM");
        maghribTimes.put("29:04","06:39 PM");
        maghribTimes.put("30:04","06:40 PM");
    }
    /**
     * As in April, every August Isha row is the fixed value 08:00 PM. All 31 days are present.
     */
    public static void loadIshaAugust()
    {
        ishaTimes.put("01:08","08:00 PM");
        ishaTimes.put("02:08","08:00 PM");
        ishaTimes.put("03:08","08:00 PM");
        ishaTimes.put("04:08","08:00 PM");
        ishaTimes.put("05:08","08:00 PM");
        ishaTimes.put("06:08","08:00 PM");
        ishaTimes.put("07:08","08:00 PM");
        ishaTimes.put("08:08","08:00 PM");
        ishaTimes.put("09:08","08:00 PM");
        ishaTimes.put("10:08","08:00 PM");
        ishaTimes.put("11:08","08:00 PM");
        ishaTimes.put("12:08","08:00 PM");
        ishaTimes.put("13:08","08:00 PM");
        ishaTimes.put("14:08","08:00 PM");
        ishaTimes.put("15:08","08:00 PM");
        ishaTimes.put("16:08","08:00 PM");
        ishaTimes.put("17:08","08:00 PM");
        ishaTimes.put("18:08","08:00 PM");
        ishaTimes.put("19:08","08:00 PM");
        ishaTimes.put("20:08","08:00 PM");
        ishaTimes.put("21:08","08:00 PM");
        ishaTimes.put("22:08","08:00 PM");
        ishaTimes.put("23:08","08:00 PM");
        ishaTimes.put("24:08","08:00 PM");
        ishaTimes.put("25:08","08:00 PM");
        ishaTimes.put("26:08","08:00 PM");
        ishaTimes.put("27:08","08:00 PM");
        ishaTimes.put("28:08","08:00 PM");
        ishaTimes.put("29:08","08:00 PM");
        ishaTimes.put("30:08","08:00 PM");
        ishaTimes.put("31:08","08:00 PM");
    }
    /**
     * August Maghrib values move earlier through the month, from 06:51 PM to 06:38 PM, losing
     * roughly one minute every two days.
     */
    public static void loadMaghribAugust()
    {
        maghribTimes.put("01:08","06:51 PM");
        maghribTimes.put("02:08","06:51 PM");
        maghribTimes.put("03:08","06:51 PM");
        maghribTimes.put("04:08","06:50 PM");
        maghribTimes.put("05:08","06:50 PM");
        maghribTimes.put("06:08","06:50 PM");
        maghribTimes.put("07:08","06:49 PM");
        maghribTimes.put("08:08","06:49 PM");
        maghribTimes.put("09:08","06:49 PM");
        maghribTimes.put("10:08","06:48 PM");
        maghribTimes.put("11:08","06:48 PM");
        maghribTimes.put("12:08","06:47 PM");
        maghribTimes.put("13:08","06:47 PM");
        maghribTimes.put("14:08","06:47 PM");
        maghribTimes.put("15:08","06:46 PM");
        maghribTimes.put("16:08","06:46 PM");
        maghribTimes.put("17:08","06:45 PM");
        maghribTimes.put("18:08","06:45 PM");
        maghribTimes.put("19:08","06:44 PM");
        maghribTimes.put("20:08","06:44 PM");
        maghribTimes.put("21:08","06:43 PM");
        maghribTimes.put("22:08","06:43 PM");
        maghribTimes.put("23:08","06:42 PM");
        maghribTimes.put("24:08","06:42 PM");
        maghribTimes.put("25:08","06:41 PM");
        maghribTimes.put("26:08","06:41 PM");
        maghribTimes.put("27:08","06:40 PM");
        maghribTimes.put("28:08","06:40 PM");
        maghribTimes.put("29:08","06:39 PM");
        maghribTimes.put("30:08","06:39 PM");
        maghribTimes.put("31:08","06:38 PM");
    }
}
