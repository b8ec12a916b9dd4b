package app.prayer;
import java.util.Map;

// Static time tables keyed by "dd:MM", each load method filling one month of one table.
public abstract class PrayerTimeTables43 {

    /**
     * Every table is a static raw Map with no initializer in this class, so each one must be
     * assigned before its load method runs, or the first put throws NullPointerException.
     */
    public static Map dawnTimes;

    /**
     * The April, August and December sunrise methods all write into this one map. Their keys
     * differ by month, so no call overwrites another month's entries.
     */
    public static Map sunriseTimes;

    public static Map sunriseTimes2;

    /**
     * loadDhuhrMarch, loadDhuhrMay2 and loadDhuhrNovember2 fill this map, not asrTimes.
     */
    public static Map afternoonTimes3;

    public static Map asrTimes;

    /**
     * loadIshaJanuary2 and loadIshaJuly2 fill this map.
     */
    public static Map eveningTimes2;

    /**
     * loadMaghribJanuary2 and loadMaghribJuly2 fill this map.
     */
    public static Map lateNightTimes;

    public static Map ishaTimes;

    /**
     * Puts 30 keys, "01:04" to "30:04". Calling it again rewrites the same keys with the same
     * values, so repeated loading is harmless. Sunrise moves from 06:26 AM to 06:10 AM across the
     * month.
     */
    public static void loadSunriseApril() {
        sunriseTimes.put("01:04", "06:26 AM");
        sunriseTimes.put("02:04", "06:26 AM");
        sunriseTimes.put("03:04", "06:25 AM");
        sunriseTimes.put("04:04", "06:25 AM");
        sunriseTimes.put("05:04", "06:24 AM");
        sunriseTimes.put("06:04", "06:23 AM");
        sunriseTimes.put("07:04", "06:23 AM");
        sunriseTimes.put("08:04", "06:22 AM");
        sunriseTimes.put("09:04", "06:21 AM");
        sunriseTimes.put("10:04", "06:21 AM");
        sunriseTimes.put("11:04", "06:20 AM");
        sunriseTimes.put("12:04", "06:20 AM");
        sunriseTimes.put("13:04", "06:19 AM");
        sunriseTimes.put("14:04", "06:18 AM");
        sunriseTimes.put("15:04", "06:18 AM");
        sunriseTimes.put("16:04", "06:17 AM");
        sunriseTimes.put("17:04", "06:17 AM");
        sunriseTimes.put("18:04", "06:16 AM");
        sunriseTimes.put("19:04", "06:15 AM");
        sunriseTimes.put("20:04", "06:15 AM");
        sunriseTimes.put("21:04", "06:14 AM");
        sunriseTimes.put("22:04", "06:14 AM");
        sunriseTimes.put("23:04", "06:13 AM");
        sunriseTimes.put("24:04", "06:13 AM");
        sunriseTimes.put("25:04", "06:12 AM");
        sunriseTimes.put("26:04", "06:12 AM");
        sunriseTimes.put("27:04", "06:11 AM");
        sunriseTimes.put("28:04", "06:11 AM");
        sunriseTimes.put("29:04", "06:10 AM");
        sunriseTimes.put("30:04", "06:10 AM");
    }

    /**
     * Puts all 31 March days into asrTimes. Days 01 to 13 share "05:00 PM", and the time then
     * drops to "04:56 PM" by the 31st.
     */
    public static void loadAsrMarch() {
        asrTimes.put("01:03", "05:00 PM");
        asrTimes.put("02:03", "05:00 PM");
        asrTimes.put("03:03", "05:00 PM");
        asrTimes.put("04:03", "05:00 PM");
        asrTimes.put("05:03", "05:00 PM");
        asrTimes.put("06:03", "05:00 PM");
        asrTimes.put("07:03", "05:00 PM");
        asrTimes.put("08:03", "05:00 PM");
        asrTimes.put("09:03", "05:00 PM");
        asrTimes.put("10:03", "05:00 PM");
        asrTimes.put("11:03", "05:00 PM");
        asrTimes.put("12:03", "05:00 PM");
        asrTimes.put("13:03", "05:00 PM");
        asrTimes.put("14:03", "04:59 PM");
        asrTimes.put("15:03", "04:59 PM");
        asrTimes.put("16:03", "04:59 PM");
        asrTimes.put("17:03", "04:59 PM");
        asrTimes.put("18:03", "04:59 PM");
        asrTimes.put("19:03", "04:59 PM");
        asrTimes.put("20:03", "04:58 PM");
        asrTimes.put("21:03", "04:58 PM");
        asrTimes.put("22:03", "04:58 PM");
        asrTimes.put("23:03", "04:58 PM");
        asrTimes.put("24:03", "04:58 PM");
        asrTimes.put("25:03", "04:57 PM");
        asrTimes.put("26:03", "04:57 PM");
        asrTimes.put("27:03", "04:57 PM");
        asrTimes.put("28:03", "04:57 PM");
        asrTimes.put("29:03", "04:56 PM");
        asrTimes.put("30:03", "04:56 PM");
        asrTimes.put("31:03", "04:56 PM");
    }

    /**
     * Writes into afternoonTimes3 even though the method name says Dhuhr. Moving these rows to
     * another map changes what any reader of afternoonTimes3 gets for March keys.
     */
    public static void loadDhuhrMarch() {
        afternoonTimes3.put("01:03", "04:05 PM");
        afternoonTimes3.put("02:03", "04:04 PM");
        afternoonTimes3.put("03:03", "04:04 PM");
        afternoonTimes3.put("04:03", "04:04 PM");
        afternoonTimes3.put("05:03", "04:04 PM");
        afternoonTimes3.put("06:03", "04:03 PM");
        afternoonTimes3.put("07:03", "04:03 PM");
        afternoonTimes3.put("08:03", "04:03 PM");
        afternoonTimes3.put("09:03", "04:02 PM");
        afternoonTimes3.put("10:03", "04:02 PM");
        afternoonTimes3.put("11:03", "04:02 PM");
        afternoonTimes3.put("12:03", "04:01 PM");
        afternoonTimes3.put("13:03", "04:01 PM");
        afternoonTimes3.put("14:03", "04:00 PM");
        afternoonTimes3.put("15:03", "04:00 PM");
        afternoonTimes3.put("16:03", "03:59 PM");
        afternoonTimes3.put("17:03", "03:59 PM");
        afternoonTimes3.put("18:03", "03:59 PM");
        afternoonTimes3.put("19:03", "03:58 PM");
        afternoonTimes3.put("20:03", "03:58 PM");
        afternoonTimes3.put("21:03", "03:57 PM");
        afternoonTimes3.put("22:03", "03:57 PM");
        afternoonTimes3.put("23:03", "03:56 PM");
        afternoonTimes3.put("24:03", "03:55 PM");
        afternoonTimes3.put("25:03", "03:55 PM");
        afternoonTimes3.put("26:03", "03:54 PM");
        afternoonTimes3.put("27:03", "03:54 PM");
        afternoonTimes3.put("28:03", "03:53 PM");
        afternoonTimes3.put("29:03", "03:52 PM");
        afternoonTimes3.put("30:03", "03:52 PM");
        afternoonTimes3.put("31:03", "03:51 PM");
    }

    /**
     * Fills dawnTimes for 31 March days. The time falls about one minute every one to two days,
     * for example 05:27 AM on "01:03" and 05:08 AM on "31:03".
     */
    public static void loadFajrMarch() {
        dawnTimes.put("01:03", "05:27 AM");
        dawnTimes.put("02:03", "05:27 AM");
        dawnTimes.put("03:03", "05:26 AM");
        dawnTimes.put("04:03", "05:26 AM");
        dawnTimes.put("05:03", "05:25 AM");
        dawnTimes.put("06:03", "05:25 AM");
        dawnTimes.put("07:03", "05:24 AM");
        dawnTimes.put("08:03", "05:23 AM");
        dawnTimes.put("09:03", "05:23 AM");
        dawnTimes.put("10:03", "05:22 AM");
        dawnTimes.put("11:03", "05:22 AM");
        dawnTimes.put("12:03", "05:21 AM");
        dawnTimes.put("13:03", "05:20 AM");
        dawnTimes.put("14:03", "05:20 AM");
        dawnTimes.put("15:03", "05:19 AM");
        dawnTimes.put("16:03", "05:18 AM");
        dawnTimes.put("17:03", "05:18 AM");
        dawnTimes.put("18:03", "05:17 AM");
        dawnTimes.put("19:03", "05:16 AM");
        dawnTimes.put("20:03", "05:16 AM");
        dawnTimes.put("21:03", "05:15 AM");
        dawnTimes.put("22:03", "05:14 AM");
        dawnTimes.put("23:03", "05:14 AM");
        dawnTimes.put("24:03", "05:13 AM");
        dawnTimes.put("25:03", "05:12 AM");
        dawnTimes.put("26:03", "05:12 AM");
        dawnTimes.put("27:03", "05:11 AM");
        dawnTimes.put("28:03", "05:10 AM");
        dawnTimes.put("29:03", "05:10 AM");
        dawnTimes.put("30:03", "05:09 AM");
        dawnTimes.put("31:03", "05:08 AM");
    }

    /**
     * Every January key maps to the same "08:00 PM", so this table gives one fixed time for the
     * whole month rather than a daily value.
     */
    public static void loadIshaJanuary2() {
        eveningTimes2.put("01:01", "08:00 PM");
        eveningTimes2.put("02:01", "08:00 PM");
        eveningTimes2.put("03:01", "08:00 PM");
        eveningTimes2.put("04:01", "08:00 PM");
        eveningTimes2.put("05:01", "08:00 PM");
        eveningTimes2.put("06:01", "08:00 PM");
        eveningTimes2.put("07:01", "08:00 PM");
        eveningTimes2.put("08:01", "08:00 PM");
        eveningTimes2.put("09:01", "08:00 PM");
        eveningTimes2.put("10:01", "08:00 PM");
        eveningTimes2.put("11:01", "08:00 PM");
        eveningTimes2.put("12:01", "08:00 PM");
        eveningTimes2.put("13:01", "08:00 PM");
        eveningTimes2.put("14:01", "08:00 PM");
        eveningTimes2.put("15:01", "08:00 PM");
        eveningTimes2.put("16:01", "08:00 PM");
        eveningTimes2.put("17:01", "08:00 PM");
        eveningTimes2.put("18:01", "08:00 PM");
        eveningTimes2.put("19:01", "08:00 PM");
        eveningTimes2.put("20:01", "08:00 PM");
        eveningTimes2.put("21:01", "08:00 PM");
        eveningTimes2.put("22:01", "08:00 PM");
        eveningTimes2.put("23:01", "08:00 PM");
        eveningTimes2.put("24:01", "08:00 PM");
        eveningTimes2.put("25:01", "08:00 PM");
        eveningTimes2.put("26:01", "08:00 PM");
        eveningTimes2.put("27:01", "08:00 PM");
        eveningTimes2.put("28:01", "08:00 PM");
        eveningTimes2.put("29:01", "08:00 PM");
        eveningTimes2.put("30:01", "08:00 PM");
        eveningTimes2.put("31:01", "08:00 PM");
    }

    /**
     * Writes into lateNightTimes even though the method name says Maghrib. The times rise from
     * 07:32 PM to 07:45 PM over January.
     */
    public static void loadMaghribJanuary2() {
        lateNightTimes.put("01:01", "07:32 PM");
        lateNightTimes.put("02:01", "07:33 PM");
        lateNightTimes.put("03:01", "07:33 PM");
        lateNightTimes.put("04:01", "07:34 PM");
        lateNightTimes.put("05:01", "07:34 PM");
        lateNightTimes.put("06:01", "07:35 PM");
        lateNightTimes.put("07:01", "07:35 PM");
        lateNightTimes.put("08:01", "07:36 PM");
        lateNightTimes.put("09:01", "07:36 PM");
        lateNightTimes.put("10:01", "07:37 PM");
        lateNightTimes.put("11:01", "07:37 PM");
        lateNightTimes.put("12:01", "07:38 PM");
        lateNightTimes.put("13:01", "07:38 PM");
        lateNightTimes.put("14:01", "07:38 PM");
        lateNightTimes.put("15:01", "07:39 PM");
        lateNightTimes.put("16:01", "07:39 PM");
        lateNightTimes.put("17:01", "07:40 PM");
        lateNightTimes.put("18:01", "07:40 PM");
        lateNightTimes.put("19:01", "07:41 PM");
        lateNightTimes.put("20:01", "07:41 PM");
        lateNightTimes.put("21:01", "07:42 PM");
        lateNightTimes.put("22:01", "07:42 PM");
        lateNightTimes.put("23:01", "07:42 PM");
        lateNightTimes.put("24:01", "07:43 PM");
        lateNightTimes.put("25:01", "07:43 PM");
        lateNightTimes.put("26:01", "07:43 PM");
        lateNightTimes.put("27:01", "07:44 PM");
        lateNightTimes.put("28:01", "07:44 PM");
        lateNightTimes.put("29:01", "07:45 PM");
        lateNightTimes.put("30:01", "07:45 PM");
        lateNightTimes.put("31:01", "07:45 PM");
    }

    /**
     * Fills the August keys of sunriseTimes, 31 days from "01:08" to "31:08". The values stay
     * between 06:16 AM and 06:19 AM.
     */
    public static void loadSunriseAugust() {
        sunriseTimes.put("01:08", "06:16 AM");
        sunriseTimes.put("02:08", "06:16 AM");
        sunriseTimes.put("03:08", "06:16 AM");
        sunriseTimes.put("04:08", "06:17 AM");
        sunriseTimes.put("05:08", "06:17 AM");
        sunriseTimes.put("06:08", "06:17 AM");
        sunriseTimes.put("07:08", "06:17 AM");
        sunriseTimes.put("08:08", "06:17 AM");
        sunriseTimes.put("09:08", "06:17 AM");
        sunriseTimes.put("10:08", "06:18 AM");
        sunriseTimes.put("11:08", "06:18 AM");
        sunriseTimes.put("12:08", "06:18 AM");
        sunriseTimes.put("13:08", "06:18 AM");
        sunriseTimes.put("14:08", "06:18 AM");
        sunriseTimes.put("15:08", "06:18 AM");
        sunriseTimes.put("16:08", "06:18 AM");
        sunriseTimes.put("17:08", "06:18 AM");
        sunriseTimes.put("18:08", "06:18 AM");
        sunriseTimes.put("19:08", "06:19 AM");
        sunriseTimes.put("20:08", "06:19 AM");
        sunriseTimes.put("21:08", "06:19 AM");
        sunriseTimes.put("22:08", "06:19 AM");
        sunriseTimes.put("23:08", "06:19 AM");
        sunriseTimes.put("24:08", "06:19 AM");
        sunriseTimes.put("25:08", "06:19 AM");
        sunriseTimes.put("26:08", "06:19 AM");
        sunriseTimes.put("27:08", "06:19 AM");
        sunriseTimes.put("28:08", "06:19 AM");
        sunriseTimes.put("29:08", "06:19 AM");
        sunriseTimes.put("30:08", "06:19 AM");
        sunriseTimes.put("31:08", "06:19 AM");
    }

    /**
     * May values for asrTimes rise from "04:52 PM" to "05:01 PM". They share the map with the
     * March entries without clashing, because the month part of the keys differs.
     */
    public static void loadAsrMay2() {
        asrTimes.put("01:05", "04:52 PM");
        asrTimes.put("02:05", "04:52 PM");
        asrTimes.put("03:05", "04:52 PM");
        asrTimes.put("04:05", "04:53 PM");
        asrTimes.put("05:05", "04:53 PM");
        asrTimes.put("06:05", "04:53 PM");
        asrTimes.put("07:05", "04:54 PM");
        asrTimes.put("08:05", "04:54 PM");
        asrTimes.put("09:05", "04:54 PM");
        asrTimes.put("10:05", "04:54 PM");
        asrTimes.put("11:05", "04:55 PM");
        asrTimes.put("12:05", "04:55 PM");
        asrTimes.put("13:05", "04:55 PM");
        asrTimes.put("14:05", "04:56 PM");
        asrTimes.put("15:05", "04:56 PM");
        asrTimes.put("16:05", "04:56 PM");
        asrTimes.put("17:05", "04:57 PM");
        asrTimes.put("18:05", "04:57 PM");
        asrTimes.put("19:05", "04:57 PM");
        asrTimes.put("20:05", "04:57 PM");
        asrTimes.put("21:05", "04:58 PM");
        asrTimes.put("22:05", "04:58 PM");
        asrTimes.put("23:05", "04:58 PM");
        asrTimes.put("24:05", "04:59 PM");
        asrTimes.put("25:05", "04:59 PM");
        asrTimes.put("26:05", "04:59 PM");
        asrTimes.put("27:05", "05:00 PM");
        asrTimes.put("28:05", "05:00 PM");
        asrTimes.put("29:05", "05:00 PM");
        asrTimes.put("30:05", "05:00 PM");
        asrTimes.put("31:05", "05:01 PM");
    }

    /**
     * Fills the May keys of afternoonTimes3, with times rising from 03:39 PM to 03:53 PM.
     */
    public static void loadDhuhrMay2() {
        afternoonTimes3.put("01:05", "03:39 PM");
        afternoonTimes3.put("02:05", "03:40 PM");
        afternoonTimes3.put("03:05", "03:40 PM");
        afternoonTimes3.put("04:05", "03:41 PM");
        afternoonTimes3.put("05:05", "03:42 PM");
        afternoonTimes3.put("06:05", "03:42 PM");
        afternoonTimes3.put("07:05", "03:43 PM");
        afternoonTimes3.put("08:05", "03:43 PM");
        afternoonTimes3.put("09:05", "03:44 PM");
        afternoonTimes3.put("10:05", "03:44 PM");
        afternoonTimes3.put("11:05", "03:45 PM");
        afternoonTimes3.put("12:05", "03:45 PM");
        afternoonTimes3.put("13:05", "03:46 PM");
        afternoonTimes3.put("14:05", "03:46 PM");
        afternoonTimes3.put("15:05", "03:46 PM");
        afternoonTimes3.put("16:05", "03:47 PM");
        afternoonTimes3.put("17:05", "03:47 PM");
        afternoonTimes3.put("18:05", "03:48 PM");
        afternoonTimes3.put("19:05", "03:48 PM");
        afternoonTimes3.put("20:05", "03:49 PM");
        afternoonTimes3.put("21:05", "03:49 PM");
        afternoonTimes3.put("22:05", "03:50 PM");
        afternoonTimes3.put("23:05", "03:50 PM");
        afternoonTimes3.put("24:05", "03:50 PM");
        afternoonTimes3.put("25:05", "03:51 PM");
        afternoonTimes3.put("26:05", "03:51 PM");
        afternoonTimes3.put("27:05", "03:52 PM");
        afternoonTimes3.put("28:05", "03:52 PM");
        afternoonTimes3.put("29:05", "03:53 PM");
        afternoonTimes3.put("30:05", "03:53 PM");
        afternoonTimes3.put("31:05", "03:53 PM");
    }

    /**
     * Fills the May keys of dawnTimes. The last week holds at 04:37 AM and 04:36 AM, so
     * neighbouring days often repeat a value.
     */
    public static void loadFajrMay2() {
        dawnTimes.put("01:05", "04:47 AM");
        dawnTimes.put("02:05", "04:46 AM");
        dawnTimes.put("03:05", "04:46 AM");
        dawnTimes.put("04:05", "04:45 AM");
        dawnTimes.put("05:05", "04:45 AM");
        dawnTimes.put("06:05", "04:44 AM");
        dawnTimes.put("07:05", "04:44 AM");
        dawnTimes.put("08:05", "04:43 AM");
        dawnTimes.put("09:05", "04:43 AM");
        dawnTimes.put("10:05", "04:42 AM");
        dawnTimes.put("11:05", "04:42 AM");
        dawnTimes.put("12:05", "04:42 AM");
        dawnTimes.put("13:05", "04:41 AM");
        dawnTimes.put("14:05", "04:41 AM");
        dawnTimes.put("15:05", "04:40 AM");
        dawnTimes.put("16:05", "04:40 AM");
        dawnTimes.put("17:05", "04:40 AM");
        dawnTimes.put("18:05", "04:39 AM");
        dawnTimes.put("19:05", "04:39 AM");
        dawnTimes.put("20:05", "04:39 AM");
        dawnTimes.put("21:05", "04:38 AM");
        dawnTimes.put("22:05", "04:38 AM");
        dawnTimes.put("23:05", "04:38 AM");
        dawnTimes.put("24:05", "04:37 AM");
        dawnTimes.put("25:05", "04:37 AM");
        dawnTimes.put("26:05", "04:37 AM");
        dawnTimes.put("27:05", "04:37 AM");
        dawnTimes.put("28:05", "04:37 AM");
        dawnTimes.put("29:05", "04:37 AM");
        dawnTimes.put("30:05", "04:36 AM");
        dawnTimes.put("31:05", "04:36 AM");
    }

    /**
     * Like the January table, every July key maps to "08:00 PM".
     */
    public static void loadIshaJuly2() {
        eveningTimes2.put("01:07", "08:00 PM");
        eveningTimes2.put("02:07", "08:00 PM");
        eveningTimes2.put("03:07", "08:00 PM");
        eveningTimes2.put("04:07", "08:00 PM");
        eveningTimes2.put("05:07", "08:00 PM");
        eveningTimes2.put("06:07", "08:00 PM");
        eveningTimes2.put("07:07", "08:00 PM");
        eveningTimes2.put("08:07", "08:00 PM");
        eveningTimes2.put("09:07", "08:00 PM");
        eveningTimes2.put("10:07", "08:00 PM");
        eveningTimes2.put("11:07", "08:00 PM");
        eveningTimes2.put("12:07", "08:00 PM");
        eveningTimes2.put("13:07", "08:00 PM");
        eveningTimes2.put("14:07", "08:00 PM");
        eveningTimes2.put("15:07", "08:00 PM");
        eveningTimes2.put("16:07", "08:00 PM");
        eveningTimes2.put("17:07", "08:00 PM");
        eveningTimes2.put("18:07", "08:00 PM");
        eveningTimes2.put("19:07", "08:00 PM");
        eveningTimes2.put("20:07", "08:00 PM");
        eveningTimes2.put("21:07", "08:00 PM");
        eveningTimes2.put("22:07", "08:00 PM");
        eveningTimes2.put("23:07", "08:00 PM");
        eveningTimes2.put("24:07", "08:00 PM");
        eveningTimes2.put("25:07", "08:00 PM");
        eveningTimes2.put("26:07", "08:00 PM");
        eveningTimes2.put("27:07", "08:00 PM");
        eveningTimes2.put("28:07", "08:00 PM");
        eveningTimes2.put("29:07", "08:00 PM");
        eveningTimes2.put("30:07", "08:00 PM");
        eveningTimes2.put("31:07", "08:00 PM");
    }

    /**
     * Fills the July keys of lateNightTimes. Values are not monotonic: "05:07" is 08:20 PM between
     * 08:19 PM neighbours, and from the 16th the time decreases to 08:14 PM.
     */
    public static void loadMaghribJuly2() {
        lateNightTimes.put("01:07", "08:19 PM");
        lateNightTimes.put("02:07", "08:19 PM");
        lateNightTimes.put("03:07", "08:19 PM");
        lateNightTimes.put("04:07", "08:19 PM");
        lateNightTimes.put("05:07", "08:20 PM");
        lateNightTimes.put("06:07", "08:19 PM");
        lateNightTimes.put("07:07", "08:19 PM");
        lateNightTimes.put("08:07", "08:19 PM");
        lateNightTimes.put("09:07", "08:19 PM");
        lateNightTimes.put("10:07", "08:19 PM");
        lateNightTimes.put("11:07", "08:19 PM");
        lateNightTimes.put("12:07", "08:19 PM");
        lateNightTimes.put("13:07", "08:19 PM");
        lateNightTimes.put("14:07", "08:19 PM");
        lateNightTimes.put("15:07", "08:19 PM");
        lateNightTimes.put("16:07", "08:18 PM");
        lateNightTimes.put("17:07", "08:18 PM");
        lateNightTimes.put("18:07", "08:18 PM");
        lateNightTimes.put("19:07", "08:18 PM");
        lateNightTimes.put("20:07", "08:18 PM");
        lateNightTimes.put("21:07", "08:17 PM");
        lateNightTimes.put("22:07", "08:17 PM");
        lateNightTimes.put("23:07", "08:17 PM");
        lateNightTimes.put("24:07", "08:16 PM");
        lateNightTimes.put("25:07", "08:16 PM");
        lateNightTimes.put("26:07", "08:16 PM");
        lateNightTimes.put("27:07", "08:15 PM");
        lateNightTimes.put("28:07", "08:15 PM");
        lateNightTimes.put("29:07", "08:15 PM");
        lateNightTimes.put("30:07", "08:14 PM");
        lateNightTimes.put("31:07", "08:14 PM");
    }

    /**
     * Fills the December keys of sunriseTimes, covering all 31 days. Sunrise moves later, from
     * 06:37 AM to 06:52 AM.
     */
    public static void loadSunriseDecember2() {
        sunriseTimes.put("01:12", "06:37 AM");
        sunriseTimes.put("02:12", "06:37 AM");
        sunriseTimes.put("03:12", "06:38 AM");
        sunriseTimes.put("04:12", "06:38 AM");
        sunriseTimes.put("05:12", "06:39 AM");
        sunriseTimes.put("06:12", "06:39 AM");
        sunriseTimes.put("07:12", "06:40 AM");
        sunriseTimes.put("08:12", "06:41 AM");
        sunriseTimes.put("09:12", "06:41 AM");
        sunriseTimes.put("10:12", "06:42 AM");
        sunriseTimes.put("11:12", "06:42 AM");
        sunriseTimes.put("12:12", "06:43 AM");
        sunriseTimes.put("13:12", "06:43 AM");
        sunriseTimes.put("14:12", "06:44 AM");
        sunriseTimes.put("15:12", "06:44 AM");
        sunriseTimes.put("16:12", "06:45 AM");
        sunriseTimes.put("17:12", "06:45 AM");
        sunriseTimes.put("18:12", "06:46 AM");
        sunriseTimes.put("19:12", "06:46 AM");
        sunriseTimes.put("20:12", "06:47 AM");
        sunriseTimes.put("21:12", "06:47 AM");
        sunriseTimes.put("22:12", "06:48 AM");
        sunriseTimes.put("23:12", "06:48 AM");
        sunriseTimes.put("24:12", "06:49 AM");
        sunriseTimes.put("25:12", "06:49 AM");
        sunriseTimes.put("26:12", "06:50 AM");
        sunriseTimes.put("27:12", "06:50 AM");
        sunriseTimes.put("28:12", "06:51 AM");
        sunriseTimes.put("29:12", "06:51 AM");
        sunriseTimes.put("30:12", "06:51 AM");
        sunriseTimes.put("31:12", "06:52 AM");
    }

    /**
     * November has 30 days, so this ends at "30:11" and no "31:11" key is put. The Asr values dip
     * to "04:24 PM" mid-month and return to "04:26 PM".
     */
    public static void loadAsrNovember2() {
        asrTimes.put("01:11", "04:27 PM");
        asrTimes.put("02:11", "04:27 PM");
        asrTimes.put("03:11", "04:26 PM");
        asrTimes.put("04:11", "04:26 PM");
        asrTimes.put("05:11", "04:26 PM");
        asrTimes.put("06:11", "04:26 PM");
        asrTimes.put("07:11", "04:26 PM");
        asrTimes.put("08:11", "04:25 PM");
        asrTimes.put("09:11", "04:25 PM");
        asrTimes.put("10:11", "04:25 PM");
        asrTimes.put("11:11", "04:25 PM");
        asrTimes.put("12:11", "04:25 PM");
        asrTimes.put("13:11", "04:25 PM");
        asrTimes.put("14:11", "04:25 PM");
        asrTimes.put("15:11", "04:25 PM");
        asrTimes.put("16:11", "04:24 PM");
        asrTimes.put("17:11", "04:24 PM");
        asrTimes.put("18:11", "04:24 PM");
        asrTimes.put("19:11", "04:24 PM");
        asrTimes.put("20:11", "04:24 PM");
        asrTimes.put("21:11", "04:24 PM");
        asrTimes.put("22:11", "04:24 PM");
        asrTimes.put("23:11", "04:25 PM");
        asrTimes.put("24:11", "04:25 PM");
        asrTimes.put("25:11", "04:25 PM");
        asrTimes.put("26:11", "04:25 PM");
        asrTimes.put("27:11", "04:25 PM");
        asrTimes.put("28:11", "04:25 PM");
        asrTimes.put("29:11", "04:25 PM");
        asrTimes.put("30:11", "04:26 PM");
    }

    /**
     * Fills the November keys of afternoonTimes3 for 30 days, ending at "30:11". Days 01 to 23 are
     * all "03:35 PM", and the value then rises to "03:37 PM".
     */
    public static void loadDhuhrNovember2() {
        afternoonTimes3.put("01:11", "03:35 PM");
        afternoonTimes3.put("02:11", "03:35 PM");
        afternoonTimes3.put("03:11", "03:35 PM");
        afternoonTimes3.put("04:11", "03:35 PM");
        afternoonTimes3.put("05:11", "03:35 PM");
        afternoonTimes3.put("06:11", "03:35 PM");
        afternoonTimes3.put("07:11", "03:35 PM");
        afternoonTimes3.put("08:11", "03:35 PM");
        afternoonTimes3.put("09:11", "03:35 PM");
        afternoonTimes3.put("10:11", "03:35 PM");
        afternoonTimes3.put("11:11", "03:35 PM");
        afternoonTimes3.put("12:11", "03:35 PM");
        afternoonTimes3.put("13:11", "03:35 PM");
        afternoonTimes3.put("14:11", "03:35 PM");
        afternoonTimes3.put("15:11", "03:35 PM");
        afternoonTimes3.put("16:11", "03:35 PM");
        afternoonTimes3.put("17:11", "03:35 PM");
        afternoonTimes3.put("18:11", "03:35 PM");
        afternoonTimes3.put("19:11", "03:35 PM");
        afternoonTimes3.put("20:11", "03:35 PM");
        afternoonTimes3.put("21:11", "03:35 PM");
        afternoonTimes3.put("22:11", "03:35 PM");
        afternoonTimes3.put("23:11", "03:35 PM");
        afternoonTimes3.put("24:11", "03:36 PM");
        afternoonTimes3.put("25:11", "03:36 PM");
        afternoonTimes3.put("26:11", "03:36 PM");
        afternoonTimes3.put("27:11", "03:36 PM");
        afternoonTimes3.put("28:11", "03:37 PM");
        afternoonTimes3.put("29:11", "03:37 PM");
        afternoonTimes3.put("30:11", "03:37 PM");
    }
}
