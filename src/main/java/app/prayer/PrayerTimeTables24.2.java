package app.prayer;
import java.util.Map;

/**
 * Fixed daily time tables, keyed by "dd:MM" with values such as "05:08 AM".
 */
public abstract class PrayerTimeTables24 {
    /**
     * Every map here is public, static and never assigned in this class. Each must hold a mutable
     * Map before any loader runs, or the first put throws NullPointerException. Keys are "dd:MM"
     * with the day first, so "01:12" is 1 December, not 12 January. Values are 12-hour text such
     * as "05:08 AM". Sorting values as strings misorders them: "12:49 PM" sorts before "01:00 PM",
     * so parse them before comparing.
     */
    public static Map<String, String> eveningTimes;
    public static Map<String, String> imsakTimes;
    public static Map<String, String> dawnTimes;
    public static Map<String, String> maghribTimes2;
    public static Map<String, String> timesK;
    public static Map<String, String> sunriseTimes2;
    public static Map<String, String> secondBaseDates;

    /**
     * Writes the December rows of eveningTimes, one key per day from "01:12" to "31:12". The
     * values change in blocks of about six days (1–5, 6–11, 12–17, 18–23, 24–31) rather than
     * daily. Across the month the time moves from 05:08 AM to 05:19 AM, 11 minutes later. Running
     * it again rewrites the same 31 keys with the same values, so repeat calls are harmless.
     */
    public static void loadFajrDecember() {
        eveningTimes.put("01:12", "05:08 AM");
        eveningTimes.put("02:12", "05:08 AM");
        eveningTimes.put("03:12", "05:08 AM");
        eveningTimes.put("04:12", "05:08 AM");
        eveningTimes.put("05:12", "05:08 AM");
        eveningTimes.put("06:12", "05:10 AM");
        eveningTimes.put("07:12", "05:10 AM");
        eveningTimes.put("08:12", "05:10 AM");
        eveningTimes.put("09:12", "05:10 AM");
        eveningTimes.put("10:12", "05:10 AM");
        eveningTimes.put("11:12", "05:10 AM");
        eveningTimes.put("12:12", "05:13 AM");
        eveningTimes.put("13:12", "05:13 AM");
        eveningTimes.put("14:12", "05:13 AM");
        eveningTimes.put("15:12", "05:13 AM");
        eveningTimes.put("16:12", "05:13 AM");
        eveningTimes.put("17:12", "05:13 AM");
        eveningTimes.put("18:12", "05:16 AM");
        eveningTimes.put("19:12", "05:16 AM");
        eveningTimes.put("20:12", "05:16 AM");
        eveningTimes.put("21:12", "05:16 AM");
        eveningTimes.put("22:12", "05:16 AM");
        eveningTimes.put("23:12", "05:16 AM");
        eveningTimes.put("24:12", "05:19 AM");
        eveningTimes.put("25:12", "05:19 AM");
        eveningTimes.put("26:12", "05:19 AM");
        eveningTimes.put("27:12", "05:19 AM");
        eveningTimes.put("28:12", "05:19 AM");
        eveningTimes.put("29:12", "05:19 AM");
        eveningTimes.put("30:12", "05:19 AM");
        eveningTimes.put("31:12", "05:19 AM");
    }

    /**
     * Writes the December rows of timesK, using the same day blocks as the December rows of
     * eveningTimes. On 1 December this value (07:18 PM) is 74 minutes after the maghribTimes2
     * value (06:04 PM). Keep the two tables in step when editing one of them.
     */
    public static void loadIshaDecember() {
        timesK.put("01:12", "07:18 PM");
        timesK.put("02:12", "07:18 PM");
        timesK.put("03:12", "07:18 PM");
        timesK.put("04:12", "07:18 PM");
        timesK.put("05:12", "07:18 PM");
        timesK.put("06:12", "07:20 PM");
        timesK.put("07:12", "07:20 PM");
        timesK.put("08:12", "07:20 PM");
        timesK.put("09:12", "07:20 PM");
        timesK.put("10:12", "07:20 PM");
        timesK.put("11:12", "07:20 PM");
        timesK.put("12:12", "07:22 PM");
        timesK.put("13:12", "07:22 PM");
        timesK.put("14:12", "07:22 PM");
        timesK.put("15:12", "07:22 PM");
        timesK.put("16:12", "07:22 PM");
        timesK.put("17:12", "07:22 PM");
        timesK.put("18:12", "07:25 PM");
        timesK.put("19:12", "07:25 PM");
        timesK.put("20:12", "07:25 PM");
        timesK.put("21:12", "07:25 PM");
        timesK.put("22:12", "07:25 PM");
        timesK.put("23:12", "07:25 PM");
        timesK.put("24:12", "07:28 PM");
        timesK.put("25:12", "07:28 PM");
        timesK.put("26:12", "07:28 PM");
        timesK.put("27:12", "07:28 PM");
        timesK.put("28:12", "07:28 PM");
        timesK.put("29:12", "07:28 PM");
        timesK.put("30:12", "07:28 PM");
        timesK.put("31:12", "07:28 PM");
    }

    /**
     * Writes the December rows of maghribTimes2, from 06:04 PM up to 06:13 PM. The block
     * boundaries match loadIshaDecember, so the gap between the two tables stays between 74 and 75
     * minutes for every December day.
     */
    public static void loadMaghribDecember() {
        maghribTimes2.put("01:12", "06:04 PM");
        maghribTimes2.put("02:12", "06:04 PM");
        maghribTimes2.put("03:12", "06:04 PM");
        maghribTimes2.put("04:12", "06:04 PM");
        maghribTimes2.put("05:12", "06:04 PM");
        maghribTimes2.put("06:12", "06:06 PM");
        maghribTimes2.put("07:12", "06:06 PM");
        maghribTimes2.put("08:12", "06:06 PM");
        maghribTimes2.put("09:12", "06:06 PM");
        maghribTimes2.put("10:12", "06:06 PM");
        maghribTimes2.put("11:12", "06:06 PM");
        maghribTimes2.put("12:12", "06:08 PM");
        maghribTimes2.put("13:12", "06:08 PM");
        maghribTimes2.put("14:12", "06:08 PM");
        maghribTimes2.put("15:12", "06:08 PM");
        maghribTimes2.put("16:12", "06:08 PM");
        maghribTimes2.put("17:12", "06:08 PM");
        maghribTimes2.put("18:12", "06:10 PM");
        maghribTimes2.put("19:12", "06:10 PM");
        maghribTimes2.put("20:12", "06:10 PM");
        maghribTimes2.put("21:12", "06:10 PM");
        maghribTimes2.put("22:12", "06:10 PM");
        maghribTimes2.put("23:12", "06:10 PM");
        maghribTimes2.put("24:12", "06:13 PM");
        maghribTimes2.put("25:12", "06:13 PM");
        maghribTimes2.put("26:12", "06:13 PM");
        maghribTimes2.put("27:12", "06:13 PM");
        maghribTimes2.put("28:12", "06:13 PM");
        maghribTimes2.put("29:12", "06:13 PM");
        maghribTimes2.put("30:12", "06:13 PM");
        maghribTimes2.put("31:12", "06:13 PM");
    }

    /**
     * Writes "dd:09" keys into secondBaseDates, not into sunriseTimes2. Lookups for September
     * through this method must therefore read secondBaseDates. The values are 06:10 AM up to day
     * 17 and 06:09 AM from day 18 onward. Keys run to "31:09", so the table holds 31 entries for
     * this month.
     */
    public static void loadSunriseSeptember() {
        secondBaseDates.put("01:09", "06:10 AM");
        secondBaseDates.put("02:09", "06:10 AM");
        secondBaseDates.put("03:09", "06:10 AM");
        secondBaseDates.put("04:09", "06:10 AM");
        secondBaseDates.put("05:09", "06:10 AM");
        secondBaseDates.put("06:09", "06:10 AM");
        secondBaseDates.put("07:09", "06:10 AM");
        secondBaseDates.put("08:09", "06:10 AM");
        secondBaseDates.put("09:09", "06:10 AM");
        secondBaseDates.put("10:09", "06:10 AM");
        secondBaseDates.put("11:09", "06:10 AM");
        secondBaseDates.put("12:09", "06:10 AM");
        secondBaseDates.put("13:09", "06:10 AM");
        secondBaseDates.put("14:09", "06:10 AM");
        secondBaseDates.put("15:09", "06:10 AM");
        secondBaseDates.put("16:09", "06:10 AM");
        secondBaseDates.put("17:09", "06:10 AM");
        secondBaseDates.put("18:09", "06:09 AM");
        secondBaseDates.put("19:09", "06:09 AM");
        secondBaseDates.put("20:09", "06:09 AM");
        secondBaseDates.put("21:09", "06:09 AM");
        secondBaseDates.put("22:09", "06:09 AM");
        secondBaseDates.put("23:09", "06:09 AM");
        secondBaseDates.put("24:09", "06:09 AM");
        secondBaseDates.put("25:09", "06:09 AM");
        secondBaseDates.put("26:09", "06:09 AM");
        secondBaseDates.put("27:09", "06:09 AM");
        secondBaseDates.put("28:09", "06:09 AM");
        secondBaseDates.put("29:09", "06:09 AM");
        secondBaseDates.put("30:09", "06:09 AM");
        secondBaseDates.put("31:09", "06:09 AM");
    }

    /**
     * Writes the February rows of dawnTimes. This includes "29:02", so a leap-day lookup finds a
     * value, 04:00 PM, instead of returning null. The value rises by one minute on day 6 and drops
     * back on day 24.
     */
    public static void loadAsrFebruary() {
        dawnTimes.put("01:02", "04:00 PM");
        dawnTimes.put("02:02", "04:00 PM");
        dawnTimes.put("03:02", "04:00 PM");
        dawnTimes.put("04:02", "04:00 PM");
        dawnTimes.put("05:02", "04:00 PM");
        dawnTimes.put("06:02", "04:01 PM");
        dawnTimes.put("07:02", "04:01 PM");
        dawnTimes.put("08:02", "04:01 PM");
        dawnTimes.put("09:02", "04:01 PM");
        dawnTimes.put("10:02", "04:01 PM");
        dawnTimes.put("11:02", "04:01 PM");
        dawnTimes.put("12:02", "04:01 PM");
        dawnTimes.put("13:02", "04:01 PM");
        dawnTimes.put("14:02", "04:01 PM");
        dawnTimes.put("15:02", "04:01 PM");
        dawnTimes.put("16:02", "04:01 PM");
        dawnTimes.put("17:02", "04:01 PM");
        dawnTimes.put("18:02", "04:01 PM");
        dawnTimes.put("19:02", "04:01 PM");
        dawnTimes.put("20:02", "04:01 PM");
        dawnTimes.put("21:02", "04:01 PM");
        dawnTimes.put("22:02", "04:01 PM");
        dawnTimes.put("23:02", "04:01 PM");
        dawnTimes.put("24:02", "04:00 PM");
        dawnTimes.put("25:02", "04:00 PM");
        dawnTimes.put("26:02", "04:00 PM");
        dawnTimes.put("27:02", "04:00 PM");
        dawnTimes.put("28:02", "04:00 PM");
        dawnTimes.put("29:02", "04:00 PM");
    }

    /**
     * Writes the February rows of imsakTimes, 29 keys including the leap day. The values stay at
     * 12:49 or 12:50 PM all month. Because they are stored as strings, the hour "12" must be read
     * as noon, not as a later hour than "01".
     */
    public static void loadDhuhrFebruary() {
        imsakTimes.put("01:02", "12:49 PM");
        imsakTimes.put("02:02", "12:49 PM");
        imsakTimes.put("03:02", "12:49 PM");
        imsakTimes.put("04:02", "12:49 PM");
        imsakTimes.put("05:02", "12:49 PM");
        imsakTimes.put("06:02", "12:50 PM");
        imsakTimes.put("07:02", "12:50 PM");
        imsakTimes.put("08:02", "12:50 PM");
        imsakTimes.put("09:02", "12:50 PM");
        imsakTimes.put("10:02", "12:50 PM");
        imsakTimes.put("11:02", "12:50 PM");
        imsakTimes.put("12:02", "12:50 PM");
        imsakTimes.put("13:02", "12:50 PM");
        imsakTimes.put("14:02", "12:50 PM");
        imsakTimes.put("15:02", "12:50 PM");
        imsakTimes.put("16:02", "12:50 PM");
        imsakTimes.put("17:02", "12:50 PM");
        imsakTimes.put("18:02", "12:50 PM");
        imsakTimes.put("19:02", "12:50 PM");
        imsakTimes.put("20:02", "12:50 PM");
        imsakTimes.put("21:02", "12:50 PM");
        imsakTimes.put("22:02", "12:50 PM");
        imsakTimes.put("23:02", "12:50 PM");
        imsakTimes.put("24:02", "12:49 PM");
        imsakTimes.put("25:02", "12:49 PM");
        imsakTimes.put("26:02", "12:49 PM");
        imsakTimes.put("27:02", "12:49 PM");
        imsakTimes.put("28:02", "12:49 PM");
        imsakTimes.put("29:02", "12:49 PM");
    }

    /**
     * Writes the February rows of eveningTimes. Unlike December and January, the times get earlier
     * as the month goes on: 05:31 AM on day 1 and 05:24 AM from day 24. The key "29:02" is
     * present, so leap years need no special case here.
     */
    public static void loadFajrFebruary() {
        eveningTimes.put("01:02", "05:31 AM");
        eveningTimes.put("02:02", "05:31 AM");
        eveningTimes.put("03:02", "05:31 AM");
        eveningTimes.put("04:02", "05:31 AM");
        eveningTimes.put("05:02", "05:31 AM");
        eveningTimes.put("06:02", "05:31 AM");
        eveningTimes.put("07:02", "05:31 AM");
        eveningTimes.put("08:02", "05:31 AM");
        eveningTimes.put("09:02", "05:31 AM");
        eveningTimes.put("10:02", "05:31 AM");
        eveningTimes.put("11:02", "05:31 AM");
        eveningTimes.put("12:02", "05:30 AM");
        eveningTimes.put("13:02", "05:30 AM");
        eveningTimes.put("14:02", "05:30 AM");
        eveningTimes.put("15:02", "05:30 AM");
        eveningTimes.put("16:02", "05:30 AM");
        eveningTimes.put("17:02", "05:30 AM");
        eveningTimes.put("18:02", "05:27 AM");
        eveningTimes.put("19:02", "05:27 AM");
        eveningTimes.put("20:02", "05:27 AM");
        eveningTimes.put("21:02", "05:27 AM");
        eveningTimes.put("22:02", "05:27 AM");
        eveningTimes.put("23:02", "05:27 AM");
        eveningTimes.put("24:02", "05:24 AM");
        eveningTimes.put("25:02", "05:24 AM");
        eveningTimes.put("26:02", "05:24 AM");
        eveningTimes.put("27:02", "05:24 AM");
        eveningTimes.put("28:02", "05:24 AM");
        eveningTimes.put("29:02", "05:24 AM");
    }

    /**
     * Writes the February rows of timesK. After day 5 the value is the same, 07:46 PM, through
     * "29:02". On 1 February it sits 72 minutes after the maghribTimes2 value (07:45 PM versus
     * 06:33 PM).
     */
    public static void loadIshaFebruary() {
        timesK.put("01:02", "07:45 PM");
        timesK.put("02:02", "07:45 PM");
        timesK.put("03:02", "07:45 PM");
        timesK.put("04:02", "07:45 PM");
        timesK.put("05:02", "07:45 PM");
        timesK.put("06:02", "07:46 PM");
        timesK.put("07:02", "07:46 PM");
        timesK.put("08:02", "07:46 PM");
        timesK.put("09:02", "07:46 PM");
        timesK.put("10:02", "07:46 PM");
        timesK.put("11:02", "07:46 PM");
        timesK.put("12:02", "07:46 PM");
        timesK.put("13:02", "07:46 PM");
        timesK.put("14:02", "07:46 PM");
        timesK.put("15:02", "07:46 PM");
        timesK.put("16:02", "07:46 PM");
        timesK.put("17:02", "07:46 PM");
        timesK.put("18:02", "07:46 PM");
        timesK.put("19:02", "07:46 PM");
        timesK.put("20:02", "07:46 PM");
        timesK.put("21:02", "07:46 PM");
        timesK.put("22:02", "07:46 PM");
        timesK.put("23:02", "07:46 PM");
        timesK.put("24:02", "07:46 PM");
        timesK.put("25:02", "07:46 PM");
        timesK.put("26:02", "07:46 PM");
        timesK.put("27:02", "07:46 PM");
        timesK.put("28:02", "07:46 PM");
        timesK.put("29:02", "07:46 PM");
    }

    /**
     * Writes the February rows of maghribTimes2, with 29 keys so the leap day resolves. The value
     * moves from 06:33 PM to 06:36 PM over the month.
     */
    public static void loadMaghribFebruary() {
        maghribTimes2.put("01:02", "06:33 PM");
        maghribTimes2.put("02:02", "06:33 PM");
        maghribTimes2.put("03:02", "06:33 PM");
        maghribTimes2.put("04:02", "06:33 PM");
        maghribTimes2.put("05:02", "06:33 PM");
        maghribTimes2.put("06:02", "06:35 PM");
        maghribTimes2.put("07:02", "06:35 PM");
        maghribTimes2.put("08:02", "06:35 PM");
        maghribTimes2.put("09:02", "06:35 PM");
        maghribTimes2.put("10:02", "06:35 PM");
        maghribTimes2.put("11:02", "06:35 PM");
        maghribTimes2.put("12:02", "06:35 PM");
        maghribTimes2.put("13:02", "06:35 PM");
        maghribTimes2.put("14:02", "06:35 PM");
        maghribTimes2.put("15:02", "06:35 PM");
        maghribTimes2.put("16:02", "06:35 PM");
        maghribTimes2.put("17:02", "06:35 PM");
        maghribTimes2.put("18:02", "06:36 PM");
        maghribTimes2.put("19:02", "06:36 PM");
        maghribTimes2.put("20:02", "06:36 PM");
        maghribTimes2.put("21:02", "06:36 PM");
        maghribTimes2.put("22:02", "06:36 PM");
        maghribTimes2.put("23:02", "06:36 PM");
        maghribTimes2.put("24:02", "06:36 PM");
        maghribTimes2.put("25:02", "06:36 PM");
        maghribTimes2.put("26:02", "06:36 PM");
        maghribTimes2.put("27:02", "06:36 PM");
        maghribTimes2.put("28:02", "06:36 PM");
        maghribTimes2.put("29:02", "06:36 PM");
    }

    /**
     * Runs the sunrise fillers for January through December in calendar order. It does not call
     * any of the Fajr, Dhuhr, Asr, Maghrib, Isha or September loaders written in this class; those
     * must be invoked separately. Each callee writes its own month's keys, so the order matters
     * only if two of them write the same "dd:MM" key. In that case the later call wins, because
     * Map.put replaces the earlier value.
     */
    public static void loadAllTables() {
        fillSunriseKey01();
        fillSunriseKey02();
        loadSunriseMar();
        loadSunriseApril();
        loadSunriseMay();
        loadSunriseJun();
        fillSunriseKey07();
        populateSunriseAugust();
        fillSunriseSeptember();
        fillSunriseOctober2();
        fillSunriseNovember2();
        populateSunriseDecember();
    }

    /**
     * Writes the January rows of dawnTimes, from 03:47 PM up to 03:57 PM in the same six-day
     * blocks used elsewhere. Calling it after loadAsrFebruary is harmless: the two methods write
     * different keys, "dd:01" and "dd:02", and never overwrite each other.
     */
    public static void loadAsrJanuary() {
        dawnTimes.put("01:01", "03:47 PM");
        dawnTimes.put("02:01", "03:47 PM");
        dawnTimes.put("03:01", "03:47 PM");
        dawnTimes.put("04:01", "03:47 PM");
        dawnTimes.put("05:01", "03:47 PM");
        dawnTimes.put("06:01", "03:50 PM");
        dawnTimes.put("07:01", "03:50 PM");
        dawnTimes.put("08:01", "03:50 PM");
        dawnTimes.put("09:01", "03:50 PM");
        dawnTimes.put("10:01", "03:50 PM");
        dawnTimes.put("11:01", "03:50 PM");
        dawnTimes.put("12:01", "03:53 PM");
        dawnTimes.put("13:01", "03:53 PM");
        dawnTimes.put("14:01", "03:53 PM");
        dawnTimes.put("15:01", "03:53 PM");
        dawnTimes.put("16:01", "03:53 PM");
        dawnTimes.put("17:01", "03:53 PM");
        dawnTimes.put("18:01", "03:55 PM");
        dawnTimes.put("19:01", "03:55 PM");
        dawnTimes.put("20:01", "03:55 PM");
        dawnTimes.put("21:01", "03:55 PM");
        dawnTimes.put("22:01", "03:55 PM");
        dawnTimes.put("23:01", "03:55 PM");
        dawnTimes.put("24:01", "03:57 PM");
        dawnTimes.put("25:01", "03:57 PM");
        dawnTimes.put("26:01", "03:57 PM");
        dawnTimes.put("27:01", "03:57 PM");
        dawnTimes.put("28:01", "03:57 PM");
        dawnTimes.put("29:01", "03:57 PM");
        dawnTimes.put("30:01", "03:57 PM");
        dawnTimes.put("31:01", "03:57 PM");
    }

    /**
     * Writes the January rows of imsakTimes. The values climb 9 minutes, from 12:39 PM to 12:48
     * PM, and end one minute short of February's opening 12:49 PM.
     */
    public static void loadDhuhrJanuary() {
        imsakTimes.put("01:01", "12:39 PM");
        imsakTimes.put("02:01", "12:39 PM");
        imsakTimes.put("03:01", "12:39 PM");
        imsakTimes.put("04:01", "12:39 PM");
        imsakTimes.put("05:01", "12:39 PM");
        imsakTimes.put("06:01", "12:41 PM");
        imsakTimes.put("07:01", "12:41 PM");
        imsakTimes.put("08:01", "12:41 PM");
        imsakTimes.put("09:01", "12:41 PM");
        imsakTimes.put("10:01", "12:41 PM");
        imsakTimes.put("11:01", "12:41 PM");
        imsakTimes.put("12:01", "12:44 PM");
        imsakTimes.put("13:01", "12:44 PM");
        imsakTimes.put("14:01", "12:44 PM");
        imsakTimes.put("15:01", "12:44 PM");
        imsakTimes.put("16:01", "12:44 PM");
        imsakTimes.put("17:01", "12:44 PM");
        imsakTimes.put("18:01", "12:46 PM");
        imsakTimes.put("19:01", "12:46 PM");
        imsakTimes.put("20:01", "12:46 PM");
        imsakTimes.put("21:01", "12:46 PM");
        imsakTimes.put("22:01", "12:46 PM");
        imsakTimes.put("23:01", "12:46 PM");
        imsakTimes.put("24:01", "12:48 PM");
        imsakTimes.put("25:01", "12:48 PM");
        imsakTimes.put("26:01", "12:48 PM");
        imsakTimes.put("27:01", "12:48 PM");
        imsakTimes.put("28:01", "12:48 PM");
        imsakTimes.put("29:01", "12:48 PM");
        imsakTimes.put("30:01", "12:48 PM");
        imsakTimes.put("31:01", "12:48 PM");
    }

    /**
     * Writes the January rows of eveningTimes, from 05:23 AM up to 05:30 AM. The last value is one
     * minute earlier than the 05:31 AM that opens February in loadFajrFebruary, so the month
     * change shows no jump.
     */
    public static void loadFajrJanuary() {
        eveningTimes.put("01:01", "05:23 AM");
        eveningTimes.put("02:01", "05:23 AM");
        eveningTimes.put("03:01", "05:23 AM");
        eveningTimes.put("04:01", "05:23 AM");
        eveningTimes.put("05:01", "05:23 AM");
        eveningTimes.put("06:01", "05:25 AM");
        eveningTimes.put("07:01", "05:25 AM");
        eveningTimes.put("08:01", "05:25 AM");
        eveningTimes.put("09:01", "05:25 AM");
        eveningTimes.put("10:01", "05:25 AM");
        eveningTimes.put("11:01", "05:25 AM");
        eveningTimes.put("12:01", "05:28 AM");
        eveningTimes.put("13:01", "05:28 AM");
        eveningTimes.put("14:01", "05:28 AM");
        eveningTimes.put("15:01", "05:28 AM");
        eveningTimes.put("16:01", "05:28 AM");
        eveningTimes.put("17:01", "05:28 AM");
        eveningTimes.put("18:01", "05:29 AM");
        eveningTimes.put("19:01", "05:29 AM");
        eveningTimes.put("20:01", "05:29 AM");
        eveningTimes.put("21:01", "05:29 AM");
        eveningTimes.put("22:01", "05:29 AM");
        eveningTimes.put("23:01", "05:29 AM");
        eveningTimes.put("24:01", "05:30 AM");
        eveningTimes.put("25:01", "05:30 AM");
        eveningTimes.put("26:01", "05:30 AM");
        eveningTimes.put("27:01", "05:30 AM");
        eveningTimes.put("28:01", "05:30 AM");
        eveningTimes.put("29:01", "05:30 AM");
        eveningTimes.put("30:01", "05:30 AM");
        eveningTimes.put("31:01", "05:30 AM");
    }

    /**
     * Writes the January rows of timesK. On 1 January the value (07:32 PM) is 75 minutes after the
     * maghribTimes2 value (06:17 PM).
     */
    public static void loadIshaJanuary() {
        timesK.put("01:01", "07:32 PM");
        timesK.put("02:01", "07:32 PM");
        timesK.put("03:01", "07:32 PM");
        timesK.put("04:01", "07:32 PM");
        timesK.put("05:01", "07:32 PM");
        timesK.put("06:01", "07:35 PM");
        timesK.put("07:01", "07:35 PM");
        timesK.put("08:01", "07:35 PM");
        timesK.put("09:01", "07:35 PM");
        timesK.put("10:01", "07:35 PM");
        timesK.put("11:01", "07:35 PM");
        timesK.put("12:01", "07:38 PM");
        timesK.put("13:01", "07:38 PM");
        timesK.put("14:01", "07:38 PM");
        timesK.put("15:01", "07:38 PM");
        timesK.put("16:01", "07:38 PM");
        timesK.put("17:01", "07:38 PM");
        timesK.put("18:01", "07:40 PM");
        timesK.put("19:01", "07:40 PM");
        timesK.put("20:01", "07:40 PM");
        timesK.put("21:01", "07:40 PM");
        timesK.put("22:01", "07:40 PM");
        timesK.put("23:01", "07:40 PM");
        timesK.put("24:01", "07:42 PM");
        timesK.put("25:01", "07:42 PM");
        timesK.put("26:01", "07:42 PM");
        timesK.put("27:01", "07:42 PM");
        timesK.put("28:01", "07:42 PM");
        timesK.put("29:01", "07:42 PM");
        timesK.put("30:01", "07:42 PM");
        timesK.put("31:01", "07:42 PM");
    }

    /**
     * Writes the January rows of maghribTimes2. The value rises in steps of three or four minutes
     * per block, 06:17 PM to 06:30 PM, which is the largest monthly change among the Maghrib
     * loaders shown.
     */
    public static void loadMaghribJanuary() {
        maghribTimes2.put("01:01", "06:17 PM");
        maghribTimes2.put("02:01", "06:17 PM");
        maghribTimes2.put("03:01", "06:17 PM");
        maghribTimes2.put("04:01", "06:17 PM");
        maghribTimes2.put("05:01", "06:17 PM");
        maghribTimes2.put("06:01", "06:20 PM");
        maghribTimes2.put("07:01", "06:20 PM");
        maghribTimes2.put("08:01", "06:20 PM");
        maghribTimes2.put("09:01", "06:20 PM");
        maghribTimes2.put("10:01", "06:20 PM");
        maghribTimes2.put("11:01", "06:20 PM");
        maghribTimes2.put("12:01", "06:24 PM");
        maghribTimes2.put("13:01", "06:24 PM");
        maghribTimes2.put("14:01", "06:24 PM");
        maghribTimes2.put("15:01", "06:24 PM");
        maghribTimes2.put("16:01", "06:24 PM");
        maghribTimes2.put("17:01", "06:24 PM");
        maghribTimes2.put("18:01", "06:27 PM");
        maghribTimes2.put("19:01", "06:27 PM");
        maghribTimes2.put("20:01", "06:27 PM");
        maghribTimes2.put("21:01", "06:27 PM");
        maghribTimes2.put("22:01", "06:27 PM");
        maghribTimes2.put("23:01", "06:27 PM");
        maghribTimes2.put("24:01", "06:30 PM");
        maghribTimes2.put("25:01", "06:30 PM");
        maghribTimes2.put("26:01", "06:30 PM");
        maghribTimes2.put("27:01", "06:30 PM");
        maghribTimes2.put("28:01", "06:30 PM");
        maghribTimes2.put("29:01", "06:30 PM");
        maghribTimes2.put("30:01", "06:30 PM");
        maghribTimes2.put("31:01", "06:30 PM");
    }

    /**
     * Writes the April rows of sunriseTimes2, 30 keys ending at "30:04". The time moves three
     * minutes earlier per block, from 06:17 AM to 06:05 AM, which adds up to 12 minutes.
     */
    public static void loadSunriseApril() {
        sunriseTimes2.put("01:04", "06:17 AM");
        sunriseTimes2.put("02:04", "06:17 AM");
        sunriseTimes2.put("03:04", "06:17 AM");
        sunriseTimes2.put("04:04", "06:17 AM");
        sunriseTimes2.put("05:04", "06:17 AM");
        sunriseTimes2.put("06:04", "06:14 AM");
        sunriseTimes2.put("07:04", "06:14 AM");
        sunriseTimes2.put("08:04", "06:14 AM");
        sunriseTimes2.put("09:04", "06:14 AM");
        sunriseTimes2.put("10:04", "06:14 AM");
        sunriseTimes2.put("11:04", "06:14 AM");
        sunriseTimes2.put("12:04", "06:11 AM");
        sunriseTimes2.put("13:04", "06:11 AM");
        sunriseTimes2.put("14:04", "06:11 AM");
        sunriseTimes2.put("15:04", "06:11 AM");
        sunriseTimes2.put("16:04", "06:11 AM");
        sunriseTimes2.put("17:04", "06:11 AM");
        sunriseTimes2.put("18:04", "06:08 AM");
        sunriseTimes2.put("19:04", "06:08 AM");
        sunriseTimes2.put("20:04", "06:08 AM");
        sunriseTimes2.put("21:04", "06:08 AM");
        sunriseTimes2.put("22:04", "06:08 AM");
        sunriseTimes2.put("23:04", "06:08 AM");
        sunriseTimes2.put("24:04", "06:05 AM");
        sunriseTimes2.put("25:04", "06:05 AM");
        sunriseTimes2.put("26:04", "06:05 AM");
        sunriseTimes2.put("27:04", "06:05 AM");
        sunriseTimes2.put("28:04", "06:05 AM");
        sunriseTimes2.put("29:04", "06:05 AM");
        sunriseTimes2.put("30:04", "06:05 AM");
    }

    /**
     * Writes the July rows of dawnTimes. The value is 03:56 PM through day 17, then drops by one
     * minute in each later block to 03:54 PM. Keys run to "31:07".
     */
    public static void loadAsrJuly() {
        dawnTimes.put("01:07", "03:56 PM");
        dawnTimes.put("02:07", "03:56 PM");
        dawnTimes.put("03:07", "03:56 PM");
        dawnTimes.put("04:07", "03:56 PM");
        dawnTimes.put("05:07", "03:56 PM");
        dawnTimes.put("06:07", "03:56 PM");
        dawnTimes.put("07:07", "03:56 PM");
        dawnTimes.put("08:07", "03:56 PM");
        dawnTimes.put("09:07", "03:56 PM");
        dawnTimes.put("10:07", "03:56 PM");
        dawnTimes.put("11:07", "03:56 PM");
        dawnTimes.put("12:07", "03:56 PM");
        dawnTimes.put("13:07", "03:56 PM");
        dawnTimes.put("14:07", "03:56 PM");
        dawnTimes.put("15:07", "03:56 PM");
        dawnTimes.put("16:07", "03:56 PM");
        dawnTimes.put("17:07", "03:56 PM");
        dawnTimes.put("18:07", "03:55 PM");
        dawnTimes.put("19:07", "03:55 PM");
        dawnTimes.put("20:07", "03:55 PM");
        dawnTimes.put("21:07", "03:55 PM");
        dawnTimes.put("22:07", "03:55 PM");
        dawnTimes.put("23:07", "03:55 PM");
        dawnTimes.put("24:07", "03:54 PM");
        dawnTimes.put("25:07", "03:54 PM");
        dawnTimes.put("26:07", "03:54 PM");
        dawnTimes.put("27:07", "03:54 PM");
        dawnTimes.put("28:07", "03:54 PM");
        dawnTimes.put("29:07", "03:54 PM");
        dawnTimes.put("30:07", "03:54 PM");
        dawnTimes.put("31:07", "03:54 PM");
    }

}
