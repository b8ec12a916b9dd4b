package app.prayer;
import java.util.Map;

/**
 * Holds one table per prayer plus sunrise, as static fields shared by the whole program. Every
 * fill method writes straight into a field, so that field must hold a map before the method runs.
 * If it is still null, the first put throws a NullPointerException.
 */
public abstract class PrayerTimeTables4 {

    // Each table maps a "dd:MM" day key to a time of day such as "05:38 AM".
    public static Map dawnTimes;
    /**
     * Values are 12-hour strings, so plain string order is not time order. For example, "12:40 PM"
     * sorts after "03:48 PM" because "12" is greater than "03". Parse the value before comparing
     * or sorting times.
     */
    public static Map noonTimes2;
    public static Map afternoonTimes2;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes3;

    /**
     * Writes one entry per day of February into noonTimes2. The key puts the day first and the
     * month second, so "05:02" means 5 February, not 2 May. Running this again replaces the same
     * 29 keys and adds nothing new.
     */
    public static void fillDhuhrFebruary() {
        noonTimes2.put("01:02", "12:40 PM");
        noonTimes2.put("02:02", "12:40 PM");
        noonTimes2.put("03:02", "12:41 PM");
        noonTimes2.put("04:02", "12:41 PM");
        noonTimes2.put("05:02", "12:41 PM");
        noonTimes2.put("06:02", "12:41 PM");
        noonTimes2.put("07:02", "12:41 PM");
        noonTimes2.put("08:02", "12:41 PM");
        noonTimes2.put("09:02", "12:41 PM");
        noonTimes2.put("10:02", "12:41 PM");
        noonTimes2.put("11:02", "12:41 PM");
        noonTimes2.put("12:02", "12:41 PM");
        noonTimes2.put("13:02", "12:41 PM");
        noonTimes2.put("14:02", "12:41 PM");
        noonTimes2.put("15:02", "12:41 PM");
        noonTimes2.put("16:02", "12:41 PM");
        noonTimes2.put("17:02", "12:41 PM");
        noonTimes2.put("18:02", "12:41 PM");
        noonTimes2.put("19:02", "12:41 PM");
        noonTimes2.put("20:02", "12:41 PM");
        noonTimes2.put("21:02", "12:41 PM");
        noonTimes2.put("22:02", "12:41 PM");
        noonTimes2.put("23:02", "12:40 PM");
        noonTimes2.put("24:02", "12:40 PM");
        noonTimes2.put("25:02", "12:40 PM");
        noonTimes2.put("26:02", "12:40 PM");
        noonTimes2.put("27:02", "12:40 PM");
        noonTimes2.put("28:02", "12:40 PM");
        // The table includes 29 February, so a lookup on a leap day finds an entry. In other years
        // this key is simply never asked for.
        noonTimes2.put("29:02", "12:40 PM");
    }

    /**
     * Fills the February entries of dawnTimes. These times move earlier through the month, from
     * "05:38 AM" to "05:32 AM".
     */
    public static void fillFajrFebruary() {
        dawnTimes.put("01:02", "05:38 AM");
        dawnTimes.put("02:02", "05:38 AM");
        dawnTimes.put("03:02", "05:38 AM");
        dawnTimes.put("04:02", "05:38 AM");
        dawnTimes.put("05:02", "05:38 AM");
        dawnTimes.put("06:02", "05:38 AM");
        dawnTimes.put("07:02", "05:38 AM");
        dawnTimes.put("08:02", "05:38 AM");
        dawnTimes.put("09:02", "05:38 AM");
        dawnTimes.put("10:02", "05:38 AM");
        dawnTimes.put("11:02", "05:37 AM");
        dawnTimes.put("12:02", "05:37 AM");
        dawnTimes.put("13:02", "05:37 AM");
        dawnTimes.put("14:02", "05:37 AM");
        dawnTimes.put("15:02", "05:36 AM");
        dawnTimes.put("16:02", "05:36 AM");
        dawnTimes.put("17:02", "05:36 AM");
        dawnTimes.put("18:02", "05:36 AM");
        dawnTimes.put("19:02", "05:35 AM");
        dawnTimes.put("20:02", "05:35 AM");
        dawnTimes.put("21:02", "05:35 AM");
        dawnTimes.put("22:02", "05:35 AM");
        dawnTimes.put("23:02", "05:34 AM");
        dawnTimes.put("24:02", "05:34 AM");
        dawnTimes.put("25:02", "05:33 AM");
        dawnTimes.put("26:02", "05:33 AM");
        dawnTimes.put("27:02", "05:32 AM");
        dawnTimes.put("28:02", "05:32 AM");
        // The leap-day entry keeps the value of 28 February.
        dawnTimes.put("29:02", "05:32 AM");
    }

    /**
     * Fills the February entries of ishaTimes. These times move later through the month, from
     * "07:43 PM" to "07:48 PM".
     */
    public static void fillIshaFebruary() {
        ishaTimes.put("01:02", "07:43 PM");
        ishaTimes.put("02:02", "07:43 PM");
        ishaTimes.put("03:02", "07:43 PM");
        ishaTimes.put("04:02", "07:43 PM");
        ishaTimes.put("05:02", "07:44 PM");
        ishaTimes.put("06:02", "07:44 PM");
        ishaTimes.put("07:02", "07:44 PM");
        ishaTimes.put("08:02", "07:44 PM");
        ishaTimes.put("09:02", "07:44 PM");
        ishaTimes.put("10:02", "07:44 PM");
        ishaTimes.put("11:02", "07:45 PM");
        ishaTimes.put("12:02", "07:45 PM");
        ishaTimes.put("13:02", "07:45 PM");
        ishaTimes.put("14:02", "07:45 PM");
        ishaTimes.put("15:02", "07:45 PM");
        ishaTimes.put("16:02", "07:45 PM");
        ishaTimes.put("17:02", "07:46 PM");
        ishaTimes.put("18:02", "07:46 PM");
        ishaTimes.put("19:02", "07:46 PM");
        ishaTimes.put("20:02", "07:46 PM");
        ishaTimes.put("21:02", "07:46 PM");
        ishaTimes.put("22:02", "07:46 PM");
        ishaTimes.put("23:02", "07:46 PM");
        ishaTimes.put("24:02", "07:46 PM");
        ishaTimes.put("25:02", "07:47 PM");
        ishaTimes.put("26:02", "07:47 PM");
        ishaTimes.put("27:02", "07:47 PM");
        ishaTimes.put("28:02", "07:47 PM");
        ishaTimes.put("29:02", "07:48 PM");
    }

    /**
     * Fills the February entries of maghribTimes. Each key is also written by the other February
     * fills, each into its own map, so the prayers for one day share one key.
     */
    public static void fillMaghribFebruary() {
        maghribTimes.put("01:02", "06:30 PM");
        maghribTimes.put("02:02", "06:30 PM");
        maghribTimes.put("03:02", "06:30 PM");
        maghribTimes.put("04:02", "06:30 PM");
        maghribTimes.put("05:02", "06:31 PM");
        maghribTimes.put("06:02", "06:31 PM");
        maghribTimes.put("07:02", "06:32 PM");
        maghribTimes.put("08:02", "06:32 PM");
        maghribTimes.put("09:02", "06:32 PM");
        maghribTimes.put("10:02", "06:32 PM");
        maghribTimes.put("11:02", "06:33 PM");
        maghribTimes.put("12:02", "06:33 PM");
        maghribTimes.put("13:02", "06:34 PM");
        maghribTimes.put("14:02", "06:34 PM");
        maghribTimes.put("15:02", "06:34 PM");
        maghribTimes.put("16:02", "06:34 PM");
        maghribTimes.put("17:02", "06:35 PM");
        maghribTimes.put("18:02", "06:35 PM");
        maghribTimes.put("19:02", "06:35 PM");
        maghribTimes.put("20:02", "06:35 PM");
        maghribTimes.put("21:02", "06:35 PM");
        maghribTimes.put("22:02", "06:35 PM");
        maghribTimes.put("23:02", "06:36 PM");
        maghribTimes.put("24:02", "06:36 PM");
        maghribTimes.put("25:02", "06:36 PM");
        maghribTimes.put("26:02", "06:36 PM");
        maghribTimes.put("27:02", "06:36 PM");
        maghribTimes.put("28:02", "06:36 PM");
        maghribTimes.put("29:02", "06:37 PM");
    }

    /**
     * Fills the sunrise table one month at a time, in calendar order. Each month writes only keys
     * ending in its own month number, so no call overwrites another and the order does not change
     * the result. The other prayer tables are not filled here and need their own fill calls.
     */
    public static void loadAllTimes() {
        loadSunriseJanuary2();
        loadSunriseFebruary2();
        fillSunriseMarch();
        fillSunriseApril2();
        fillSunriseMay();
        fillSunriseJune();
        loadSunriseJuly2();
        loadSunriseAugust2();
        fillSeptemberSunriseTimes();
        fillOctoberSunriseTimes();
        fillSunriseNovember();
        loadSunriseDecember2();
    }

    /**
     * Fills the January entries of afternoonTimes2. All 31 days are written, from "01:01" to
     * "31:01".
     */
    public static void fillAsrJanuary() {
        afternoonTimes2.put("01:01", "03:48 PM");
        afternoonTimes2.put("02:01", "03:48 PM");
        afternoonTimes2.put("03:01", "03:49 PM");
        afternoonTimes2.put("04:01", "03:49 PM");
        afternoonTimes2.put("05:01", "03:50 PM");
        afternoonTimes2.put("06:01", "03:50 PM");
        afternoonTimes2.put("07:01", "03:51 PM");
        afternoonTimes2.put("08:01", "03:51 PM");
        afternoonTimes2.put("09:01", "03:52 PM");
        afternoonTimes2.put("10:01", "03:52 PM");
        afternoonTimes2.put("11:01", "03:53 PM");
        afternoonTimes2.put("12:01", "03:53 PM");
        afternoonTimes2.put("13:01", "03:54 PM");
        afternoonTimes2.put("14:01", "03:54 PM");
        afternoonTimes2.put("15:01", "03:55 PM");
        afternoonTimes2.put("16:01", "03:55 PM");
        afternoonTimes2.put("17:01", "03:55 PM");
        afternoonTimes2.put("18:01", "03:55 PM");
        afternoonTimes2.put("19:01", "03:56 PM");
        afternoonTimes2.put("20:01", "03:56 PM");
        afternoonTimes2.put("21:01", "03:57 PM");
        afternoonTimes2.put("22:01", "03:57 PM");
        afternoonTimes2.put("23:01", "03:58 PM");
        afternoonTimes2.put("24:01", "03:58 PM");
        afternoonTimes2.put("25:01", "03:58 PM");
        afternoonTimes2.put("26:01", "03:58 PM");
        afternoonTimes2.put("27:01", "03:59 PM");
        afternoonTimes2.put("28:01", "03:59 PM");
        afternoonTimes2.put("29:01", "04:00 PM");
        afternoonTimes2.put("30:01", "04:00 PM");
        afternoonTimes2.put("31:01", "04:00 PM");
    }

    /**
     * Fills the January entries of noonTimes2. It writes to the same map as fillDhuhrFebruary, and
     * the keys never clash because the month part differs ("01" against "02").
     */
    public static void fillDhuhrJanuary() {
        noonTimes2.put("01:01", "12:30 PM");
        noonTimes2.put("02:01", "12:30 PM");
        noonTimes2.put("03:01", "12:31 PM");
        noonTimes2.put("04:01", "12:31 PM");
        noonTimes2.put("05:01", "12:32 PM");
        noonTimes2.put("06:01", "12:32 PM");
        noonTimes2.put("07:01", "12:33 PM");
        noonTimes2.put("08:01", "12:33 PM");
        noonTimes2.put("09:01", "12:34 PM");
        noonTimes2.put("10:01", "12:34 PM");
        noonTimes2.put("11:01", "12:34 PM");
        noonTimes2.put("12:01", "12:34 PM");
        noonTimes2.put("13:01", "12:35 PM");
        noonTimes2.put("14:01", "12:35 PM");
        noonTimes2.put("15:01", "12:36 PM");
        noonTimes2.put("16:01", "12:36 PM");
        noonTimes2.put("17:01", "12:37 PM");
        noonTimes2.put("18:01", "12:37 PM");
        noonTimes2.put("19:01", "12:37 PM");
        noonTimes2.put("20:01", "12:37 PM");
        noonTimes2.put("21:01", "12:38 PM");
        noonTimes2.put("22:01", "12:38 PM");
        noonTimes2.put("23:01", "12:38 PM");
        noonTimes2.put("24:01", "12:38 PM");
        noonTimes2.put("25:01", "12:39 PM");
        noonTimes2.put("26:01", "12:39 PM");
        noonTimes2.put("27:01", "12:39 PM");
        noonTimes2.put("28:01", "12:39 PM");
        noonTimes2.put("29:01", "12:40 PM");
        noonTimes2.put("30:01", "12:40 PM");
        noonTimes2.put("31:01", "12:40 PM");
    }

    /**
     * Fills the January entries of dawnTimes. The last value, "05:38 AM" on 31 January, matches
     * the first February value, so the table runs on with no gap at the month boundary.
     */
    public static void fillFajrJanuary() {
        dawnTimes.put("01:01", "05:30 AM");
        dawnTimes.put("02:01", "05:30 AM");
        dawnTimes.put("03:01", "05:31 AM");
        dawnTimes.put("04:01", "05:31 AM");
        dawnTimes.put("05:01", "05:32 AM");
        dawnTimes.put("06:01", "05:32 AM");
        dawnTimes.put("07:01", "05:33 AM");
        dawnTimes.put("08:01", "05:33 AM");
        dawnTimes.put("09:01", "05:34 AM");
        dawnTimes.put("10:01", "05:34 AM");
        dawnTimes.put("11:01", "05:34 AM");
        dawnTimes.put("12:01", "05:34 AM");
        dawnTimes.put("13:01", "05:35 AM");
        dawnTimes.put("14:01", "05:35 AM");
        dawnTimes.put("15:01", "05:36 AM");
        dawnTimes.put("16:01", "05:36 AM");
        dawnTimes.put("17:01", "05:36 AM");
        dawnTimes.put("18:01", "05:36 AM");
        dawnTimes.put("19:01", "05:37 AM");
        dawnTimes.put("20:01", "05:37 AM");
        dawnTimes.put("21:01", "05:37 AM");
        dawnTimes.put("22:01", "05:37 AM");
        dawnTimes.put("23:01", "05:37 AM");
        dawnTimes.put("24:01", "05:37 AM");
        dawnTimes.put("25:01", "05:38 AM");
        dawnTimes.put("26:01", "05:38 AM");
        dawnTimes.put("27:01", "05:38 AM");
        dawnTimes.put("28:01", "05:38 AM");
        dawnTimes.put("29:01", "05:38 AM");
        dawnTimes.put("30:01", "05:38 AM");
        dawnTimes.put("31:01", "05:38 AM");
    }

    /**
     * Fills the January entries of ishaTimes. The last value, "07:42 PM", leads into "07:43 PM" on
     * 1 February.
     */
    public static void fillIshaJanuary() {
        ishaTimes.put("01:01", "07:30 PM");
        ishaTimes.put("02:01", "07:30 PM");
        ishaTimes.put("03:01", "07:31 PM");
        ishaTimes.put("04:01", "07:31 PM");
        ishaTimes.put("05:01", "07:32 PM");
        ishaTimes.put("06:01", "07:32 PM");
        ishaTimes.put("07:01", "07:33 PM");
        ishaTimes.put("08:01", "07:33 PM");
        ishaTimes.put("09:01", "07:34 PM");
        ishaTimes.put("10:01", "07:34 PM");
        ishaTimes.put("11:01", "07:35 PM");
        ishaTimes.put("12:01", "07:35 PM");
        ishaTimes.put("13:01", "07:36 PM");
        ishaTimes.put("14:01", "07:36 PM");
        ishaTimes.put("15:01", "07:36 PM");
        ishaTimes.put("16:01", "07:36 PM");
        ishaTimes.put("17:01", "07:37 PM");
        ishaTimes.put("18:01", "07:37 PM");
        ishaTimes.put("19:01", "07:38 PM");
        ishaTimes.put("20:01", "07:38 PM");
        ishaTimes.put("21:01", "07:39 PM");
        ishaTimes.put("22:01", "07:39 PM");
        ishaTimes.put("23:01", "07:40 PM");
        ishaTimes.put("24:01", "07:40 PM");
        ishaTimes.put("25:01", "07:40 PM");
        ishaTimes.put("26:01", "07:40 PM");
        ishaTimes.put("27:01", "07:41 PM");
        ishaTimes.put("28:01", "07:41 PM");
        ishaTimes.put("29:01", "07:42 PM");
        ishaTimes.put("30:01", "07:42 PM");
        ishaTimes.put("31:01", "07:42 PM");
    }

    /**
     * Fills the January entries of maghribTimes. Most days step up by one minute every two days.
     * From 4 to 5 January the value goes from "06:15 PM" to "06:17 PM", which is two minutes.
     */
    public static void fillMaghribJanuary() {
        maghribTimes.put("01:01", "06:14 PM");
        maghribTimes.put("02:01", "06:14 PM");
        maghribTimes.put("03:01", "06:15 PM");
        maghribTimes.put("04:01", "06:15 PM");
        maghribTimes.put("05:01", "06:17 PM");
        maghribTimes.put("06:01", "06:17 PM");
        maghribTimes.put("07:01", "06:18 PM");
        maghribTimes.put("08:01", "06:18 PM");
        maghribTimes.put("09:01", "06:19 PM");
        maghribTimes.put("10:01", "06:19 PM");
        maghribTimes.put("11:01", "06:20 PM");
        maghribTimes.put("12:01", "06:20 PM");
        maghribTimes.put("13:01", "06:21 PM");
        maghribTimes.put("14:01", "06:21 PM");
        maghribTimes.put("15:01", "06:22 PM");
        maghribTimes.put("16:01", "06:22 PM");
        maghribTimes.put("17:01", "06:23 PM");
        maghribTimes.put("18:01", "06:23 PM");
        maghribTimes.put("19:01", "06:24 PM");
        maghribTimes.put("20:01", "06:24 PM");
        maghribTimes.put("21:01", "06:25 PM");
        maghribTimes.put("22:01", "06:25 PM");
        maghribTimes.put("23:01", "06:26 PM");
        maghribTimes.put("24:01", "06:26 PM");
        maghribTimes.put("25:01", "06:27 PM");
        maghribTimes.put("26:01", "06:27 PM");
        maghribTimes.put("27:01", "06:28 PM");
        maghribTimes.put("28:01", "06:28 PM");
        maghribTimes.put("29:01", "06:29 PM");
        maghribTimes.put("30:01", "06:29 PM");
        maghribTimes.put("31:01", "06:29 PM");
    }

    /**
     * Fills April in the sunrise table. April has 30 days, so there is no "31:04" key, and a
     * lookup for it finds nothing in this map.
     */
    public static void fillSunriseApril2() {
        sunriseTimes3.put("01:04", "06:24 AM");
        sunriseTimes3.put("02:04", "06:24 AM");
        sunriseTimes3.put("03:04", "06:23 AM");
        sunriseTimes3.put("04:04", "06:23 AM");
        sunriseTimes3.put("05:04", "06:22 AM");
        sunriseTimes3.put("06:04", "06:22 AM");
        sunriseTimes3.put("07:04", "06:20 AM");
        sunriseTimes3.put("08:04", "06:20 AM");
        sunriseTimes3.put("09:04", "06:19 AM");
        sunriseTimes3.put("10:04", "06:19 AM");
        sunriseTimes3.put("11:04", "06:18 AM");
        sunriseTimes3.put("12:04", "06:18 AM");
        sunriseTimes3.put("13:04", "06:17 AM");
        sunriseTimes3.put("14:04", "06:17 AM");
        sunriseTimes3.put("15:04", "06:16 AM");
        sunriseTimes3.put("16:04", "06:16 AM");
        sunriseTimes3.put("17:04", "06:15 AM");
        sunriseTimes3.put("18:04", "06:15 AM");
        sunriseTimes3.put("19:04", "06:14 AM");
        sunriseTimes3.put("20:04", "06:14 AM");
        sunriseTimes3.put("21:04", "06:13 AM");
        sunriseTimes3.put("22:04", "06:13 AM");
        sunriseTimes3.put("23:04", "06:12 AM");
        sunriseTimes3.put("24:04", "06:12 AM");
        sunriseTimes3.put("25:04", "06:11 AM");
        sunriseTimes3.put("26:04", "06:11 AM");
        sunriseTimes3.put("27:04", "06:10 AM");
        sunriseTimes3.put("28:04", "06:10 AM");
        sunriseTimes3.put("29:04", "06:09 AM");
        sunriseTimes3.put("30:04", "06:09 AM");
    }

    /**
     * Fills the July entries of afternoonTimes2. The value stays at "03:57 PM" until 16 July, then
     * moves earlier to "03:52 PM" by the 31st.
     */
    public static void fillAsrJuly() {
        afternoonTimes2.put("01:07", "03:57 PM");
        afternoonTimes2.put("02:07", "03:57 PM");
        afternoonTimes2.put("03:07", "03:57 PM");
        afternoonTimes2.put("04:07", "03:57 PM");
        afternoonTimes2.put("05:07", "03:57 PM");
        afternoonTimes2.put("06:07", "03:57 PM");
        afternoonTimes2.put("07:07", "03:57 PM");
        afternoonTimes2.put("08:07", "03:57 PM");
        afternoonTimes2.put("09:07", "03:57 PM");
        afternoonTimes2.put("10:07", "03:57 PM");
        afternoonTimes2.put("11:07", "03:57 PM");
        afternoonTimes2.put("12:07", "03:57 PM");
        afternoonTimes2.put("13:07", "03:57 PM");
        afternoonTimes2.put("14:07", "03:57 PM");
        afternoonTimes2.put("15:07", "03:57 PM");
        afternoonTimes2.put("16:07", "03:57 PM");
        afternoonTimes2.put("17:07", "03:56 PM");
        afternoonTimes2.put("18:07", "03:56 PM");
        afternoonTimes2.put("19:07", "03:56 PM");
        afternoonTimes2.put("20:07", "03:56 PM");
        afternoonTimes2.put("21:07", "03:55 PM");
        afternoonTimes2.put("22:07", "03:55 PM");
        afternoonTimes2.put("23:07", "03:55 PM");
        afternoonTimes2.put("24:07", "03:55 PM");
        afternoonTimes2.put("25:07", "03:54 PM");
        afternoonTimes2.put("26:07", "03:54 PM");
        afternoonTimes2.put("27:07", "03:53 PM");
        afternoonTimes2.put("28:07", "03:53 PM");
        afternoonTimes2.put("29:07", "03:53 PM");
        afternoonTimes2.put("30:07", "03:53 PM");
        afternoonTimes2.put("31:07", "03:52 PM");
    }

    /**
     * Fills the July entries of noonTimes2. The value rises from "12:30 PM" and stays at "12:33
     * PM" from 15 July to the end of the month.
     */
    public static void fillDhuhrJuly() {
        noonTimes2.put("01:07", "12:30 PM");
        noonTimes2.put("02:07", "12:30 PM");
        noonTimes2.put("03:07", "12:31 PM");
        noonTimes2.put("04:07", "12:31 PM");
        noonTimes2.put("05:07", "12:31 PM");
        noonTimes2.put("06:07", "12:31 PM");
        noonTimes2.put("07:07", "12:32 PM");
        noonTimes2.put("08:07", "12:32 PM");
        noonTimes2.put("09:07", "12:32 PM");
        noonTimes2.put("10:07", "12:32 PM");
        noonTimes2.put("11:07", "12:32 PM");
        noonTimes2.put("12:07", "12:32 PM");
        noonTimes2.put("13:07", "12:32 PM");
        noonTimes2.put("14:07", "12:32 PM");
        noonTimes2.put("15:07", "12:33 PM");
        noonTimes2.put("16:07", "12:33 PM");
        noonTimes2.put("17:07", "12:33 PM");
        noonTimes2.put("18:07", "12:33 PM");
        noonTimes2.put("19:07", "12:33 PM");
        noonTimes2.put("20:07", "12:33 PM");
        noonTimes2.put("21:07", "12:33 PM");
        noonTimes2.put("22:07", "12:33 PM");
        noonTimes2.put("23:07", "12:33 PM");
        noonTimes2.put("24:07", "12:33 PM");
        noonTimes2.put("25:07", "12:33 PM");
        noonTimes2.put("26:07", "12:33 PM");
        noonTimes2.put("27:07", "12:33 PM");
        noonTimes2.put("28:07", "12:33 PM");
        noonTimes2.put("29:07", "12:33 PM");
        noonTimes2.put("30:07", "12:33 PM");
        noonTimes2.put("31:07", "12:33 PM");
    }

    /**
     * Fills the July entries of dawnTimes. These times move later through the month, from "04:49
     * AM" to "04:59 AM".
     */
    public static void fillFajrJuly() {
        dawnTimes.put("01:07", "04:49 AM");
        dawnTimes.put("02:07", "04:49 AM");
        dawnTimes.put("03:07", "04:50 AM");
        dawnTimes.put("04:07", "04:50 AM");
        dawnTimes.put("05:07", "04:51 AM");
        dawnTimes.put("06:07", "04:51 AM");
        dawnTimes.put("07:07", "04:51 AM");
        dawnTimes.put("08:07", "04:51 AM");
        dawnTimes.put("09:07", "04:52 AM");
        dawnTimes.put("10:07", "04:52 AM");
        dawnTimes.put("11:07", "04:53 AM");
        dawnTimes.put("12:07", "04:53 AM");
        dawnTimes.put("13:07", "04:53 AM");
        dawnTimes.put("14:07", "04:53 AM");
        dawnTimes.put("15:07", "04:54 AM");
        dawnTimes.put("16:07", "04:54 AM");
        dawnTimes.put("17:07", "04:55 AM");
        dawnTimes.put("18:07", "04:55 AM");
        dawnTimes.put("19:07", "04:55 AM");
        dawnTimes.put("20:07", "04:55 AM");
        dawnTimes.put("21:07", "04:56 AM");
        dawnTimes.put("22:07", "04:56 AM");
        dawnTimes.put("23:07", "04:57 AM");
        dawnTimes.put("24:07", "04:57 AM");
        dawnTimes.put("25:07", "04:57 AM");
        dawnTimes.put("26:07", "04:57 AM");
        dawnTimes.put("27:07", "04:58 AM");
        dawnTimes.put("28:07", "04:58 AM");
        dawnTimes.put("29:07", "04:59 AM");
        dawnTimes.put("30:07", "04:59 AM");
        dawnTimes.put("31:07", "04:59 AM");
    }

    /**
     * Fills the July entries of ishaTimes. The value holds at "08:12 PM" until 14 July, then moves
     * earlier to "08:07 PM".
     */
    public static void fillIshaJuly() {
        ishaTimes.put("01:07", "08:12 PM");
        ishaTimes.put("02:07", "08:12 PM");
        ishaTimes.put("03:07", "08:12 PM");
        ishaTimes.put("04:07", "08:12 PM");
        ishaTimes.put("05:07", "08:12 PM");
        ishaTimes.put("06:07", "08:12 PM");
        ishaTimes.put("07:07", "08:12 PM");
        ishaTimes.put("08:07", "08:12 PM");
        ishaTimes.put("09:07", "08:12 PM");
        ishaTimes.put("10:07", "08:12 PM");
        ishaTimes.put("11:07", "08:12 PM");
        ishaTimes.put("12:07", "08:12 PM");
        ishaTimes.put("13:07", "08:12 PM");
        ishaTimes.put("14:07", "08:12 PM");
        ishaTimes.put("15:07", "08:11 PM");
        ishaTimes.put("16:07", "08:11 PM");
        ishaTimes.put("17:07", "08:11 PM");
        ishaTimes.put("18:07", "08:11 PM");
        ishaTimes.put("19:07", "08:11 PM");
        ishaTimes.put("20:07", "08:11 PM");
        ishaTimes.put("21:07", "08:10 PM");
        ishaTimes.put("22:07", "08:10 PM");
        ishaTimes.put("23:07", "08:10 PM");
        ishaTimes.put("24:07", "08:10 PM");
        ishaTimes.put("25:07", "08:09 PM");
        ishaTimes.put("26:07", "08:09 PM");
        ishaTimes.put("27:07", "08:08 PM");
        ishaTimes.put("28:07", "08:08 PM");
        ishaTimes.put("29:07", "08:08 PM");
        ishaTimes.put("30:07", "08:08 PM");
        ishaTimes.put("31:07", "08:07 PM");
    }

    /**
     * Fills the July entries of maghribTimes. The value stays "06:54 PM" until 24 July, then drops
     * one minute at a time to "06:52 PM".
     */
    public static void fillMaghribJuly() {
        maghribTimes.put("01:07", "06:54 PM");
        maghribTimes.put("02:07", "06:54 PM");
        maghribTimes.put("03:07", "06:54 PM");
        maghribTimes.put("04:07", "06:54 PM");
        maghribTimes.put("05:07", "06:54 PM");
        maghribTimes.put("06:07", "06:54 PM");
        maghribTimes.put("07:07", "06:54 PM");
        maghribTimes.put("08:07", "06:54 PM");
        maghribTimes.put("09:07", "06:54 PM");
        maghribTimes.put("10:07", "06:54 PM");
        maghribTimes.put("11:07", "06:54 PM");
        maghribTimes.put("12:07", "06:54 PM");
        maghribTimes.put("13:07", "06:54 PM");
        maghribTimes.put("14:07", "06:54 PM");
        maghribTimes.put("15:07", "06:54 PM");
        maghribTimes.put("16:07", "06:54 PM");
        maghribTimes.put("17:07", "06:54 PM");
        maghribTimes.put("18:07", "06:54 PM");
        maghribTimes.put("19:07", "06:54 PM");
        maghribTimes.put("20:07", "06:54 PM");
        maghribTimes.put("21:07", "06:54 PM");
        maghribTimes.put("22:07", "06:54 PM");
        maghribTimes.put("23:07", "06:54 PM");
        maghribTimes.put("24:07", "06:54 PM");
        maghribTimes.put("25:07", "06:53 PM");
        maghribTimes.put("26:07", "06:53 PM");
        maghribTimes.put("27:07", "06:53 PM");
        maghribTimes.put("28:07", "06:53 PM");
        maghribTimes.put("29:07", "06:52 PM");
        maghribTimes.put("30:07", "06:52 PM");
        maghribTimes.put("31:07", "06:52 PM");
    }
}
