package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM", each value a clock time such as "06:16 AM".
public abstract class TimeTables8 {

    /**
     * Each map must be assigned before any load method runs, because every loader calls put on
     * these static fields directly and a null field throws NullPointerException on the first put.
     * The raw Map type accepts any key and value, so nothing here enforces the "dd:MM" key or
     * clock-string value format.
     */
    public static Map dawnTimes;
    /**
     * Only loadAprilSunrises writes this map in the code shown. Readers should go by which map
     * each loader fills rather than by the loader's name.
     */
    public static Map sunriseTimes2;
    public static Map noonTimes2;
    public static Map sunsetTimes2;
    /**
     * Filled for February and December by loadFebruarySunsets and loadDecemberSunsets, not by the
     * loaders that write sunsetTimes2.
     */
    public static Map maghribTimes;
    /**
     * The February and December loaders put the same "08:00 PM" for every day, so a lookup here
     * gives the same result for any shown date in those months.
     */
    public static Map ishaTimes;
    /**
     * Only loadSeptemberSunrises writes this map in the code shown, and it is a separate map from
     * sunriseTimes2.
     */
    public static Map sunriseTimes;

    /**
     * Puts 30 keys, "01:09" through "30:09", with no "31:09". A lookup for a day past 30 returns
     * whatever the map holds for that key, which is null unless something else put it. Keys are
     * zero-padded, so 7 September must be looked up as "07:09", not "7:09".
     */
    public static void loadSeptemberSunrises() {
        // Values use a 12-hour clock with an AM/PM marker. They sort correctly as strings only
        // within one half of the day, so callers comparing times across noon must parse them, for
        // example with the pattern "hh:mm a". AM/PM parsing depends on locale.
        sunriseTimes.put("01:09", "06:16 AM");
        sunriseTimes.put("02:09", "06:16 AM");
        sunriseTimes.put("03:09", "06:16 AM");
        sunriseTimes.put("04:09", "06:16 AM");
        sunriseTimes.put("05:09", "06:16 AM");
        sunriseTimes.put("06:09", "06:16 AM");
        sunriseTimes.put("07:09", "06:15 AM");
        sunriseTimes.put("08:09", "06:15 AM");
        sunriseTimes.put("09:09", "06:15 AM");
        sunriseTimes.put("10:09", "06:15 AM");
        sunriseTimes.put("11:09", "06:15 AM");
        sunriseTimes.put("12:09", "06:15 AM");
        sunriseTimes.put("13:09", "06:15 AM");
        sunriseTimes.put("14:09", "06:15 AM");
        sunriseTimes.put("15:09", "06:15 AM");
        sunriseTimes.put("16:09", "06:15 AM");
        sunriseTimes.put("17:09", "06:15 AM");
        sunriseTimes.put("18:09", "06:15 AM");
        sunriseTimes.put("19:09", "06:14 AM");
        sunriseTimes.put("20:09", "06:14 AM");
        sunriseTimes.put("21:09", "06:14 AM");
        sunriseTimes.put("22:09", "06:14 AM");
        sunriseTimes.put("23:09", "06:14 AM");
        sunriseTimes.put("24:09", "06:14 AM");
        sunriseTimes.put("25:09", "06:14 AM");
        sunriseTimes.put("26:09", "06:14 AM");
        sunriseTimes.put("27:09", "06:14 AM");
        sunriseTimes.put("28:09", "06:14 AM");
        sunriseTimes.put("29:09", "06:14 AM");
        sunriseTimes.put("30:09", "06:14 AM");
    }

    /**
     * Writes July into sunsetTimes2. Because put replaces any earlier value for the same key,
     * calling this twice leaves the same 31 entries. It also overwrites any July values another
     * loader may have put in this map.
     */
    public static void loadJulySunsets() {
        sunsetTimes2.put("01:07", "05:03 PM");
        sunsetTimes2.put("02:07", "05:03 PM");
        sunsetTimes2.put("03:07", "05:03 PM");
        sunsetTimes2.put("04:07", "05:03 PM");
        sunsetTimes2.put("05:07", "05:03 PM");
        sunsetTimes2.put("06:07", "05:03 PM");
        sunsetTimes2.put("07:07", "05:03 PM");
        sunsetTimes2.put("08:07", "05:03 PM");
        sunsetTimes2.put("09:07", "05:03 PM");
        sunsetTimes2.put("10:07", "05:03 PM");
        sunsetTimes2.put("11:07", "05:03 PM");
        sunsetTimes2.put("12:07", "05:03 PM");
        sunsetTimes2.put("13:07", "05:03 PM");
        sunsetTimes2.put("14:07", "05:03 PM");
        sunsetTimes2.put("15:07", "05:03 PM");
        sunsetTimes2.put("16:07", "05:03 PM");
        sunsetTimes2.put("17:07", "05:03 PM");
        sunsetTimes2.put("18:07", "05:03 PM");
        sunsetTimes2.put("19:07", "05:03 PM");
        sunsetTimes2.put("20:07", "05:03 PM");
        sunsetTimes2.put("21:07", "05:03 PM");
        sunsetTimes2.put("22:07", "05:03 PM");
        // The value steps from "05:03 PM" to "05:02 PM" here, and each day keeps its own entry, so
        // the table is not a formula and must be edited row by row.
        sunsetTimes2.put("23:07", "05:02 PM");
        sunsetTimes2.put("24:07", "05:02 PM");
        sunsetTimes2.put("25:07", "05:02 PM");
        sunsetTimes2.put("26:07", "05:02 PM");
        sunsetTimes2.put("27:07", "05:02 PM");
        sunsetTimes2.put("28:07", "05:01 PM");
        sunsetTimes2.put("29:07", "05:01 PM");
        sunsetTimes2.put("30:07", "05:01 PM");
        sunsetTimes2.put("31:07", "05:01 PM");
    }

    /**
     * Writes July into noonTimes2, days 01 to 31, moving from "12:32 PM" to "12:35 PM". All values
     * are in the PM half, so string comparison among them happens to order correctly.
     */
    public static void loadJulyNoonTimes() {
        noonTimes2.put("01:07", "12:32 PM");
        noonTimes2.put("02:07", "12:32 PM");
        noonTimes2.put("03:07", "12:33 PM");
        noonTimes2.put("04:07", "12:33 PM");
        noonTimes2.put("05:07", "12:33 PM");
        noonTimes2.put("06:07", "12:33 PM");
        noonTimes2.put("07:07", "12:33 PM");
        noonTimes2.put("08:07", "12:33 PM");
        noonTimes2.put("09:07", "12:34 PM");
        noonTimes2.put("10:07", "12:34 PM");
        noonTimes2.put("11:07", "12:34 PM");
        noonTimes2.put("12:07", "12:34 PM");
        noonTimes2.put("13:07", "12:34 PM");
        noonTimes2.put("14:07", "12:34 PM");
        noonTimes2.put("15:07", "12:34 PM");
        noonTimes2.put("16:07", "12:34 PM");
        noonTimes2.put("17:07", "12:34 PM");
        noonTimes2.put("18:07", "12:34 PM");
        noonTimes2.put("19:07", "12:35 PM");
        noonTimes2.put("20:07", "12:35 PM");
        noonTimes2.put("21:07", "12:35 PM");
        noonTimes2.put("22:07", "12:35 PM");
        noonTimes2.put("23:07", "12:35 PM");
        noonTimes2.put("24:07", "12:35 PM");
        noonTimes2.put("25:07", "12:35 PM");
        noonTimes2.put("26:07", "12:35 PM");
        noonTimes2.put("27:07", "12:35 PM");
        noonTimes2.put("28:07", "12:35 PM");
        noonTimes2.put("29:07", "12:35 PM");
        noonTimes2.put("30:07", "12:35 PM");
        noonTimes2.put("31:07", "12:35 PM");
    }

    /**
     * Despite the name, this writes dawnTimes, not either sunrise map. A caller expecting July in
     * sunriseTimes or sunriseTimes2 will not find it from this method.
     */
    public static void loadJulySunrises() {
        dawnTimes.put("01:07", "04:43 AM");
        dawnTimes.put("02:07", "04:43 AM");
        dawnTimes.put("03:07", "04:43 AM");
        dawnTimes.put("04:07", "04:44 AM");
        dawnTimes.put("05:07", "04:44 AM");
        dawnTimes.put("06:07", "04:44 AM");
        dawnTimes.put("07:07", "04:45 AM");
        dawnTimes.put("08:07", "04:45 AM");
        dawnTimes.put("09:07", "04:45 AM");
        dawnTimes.put("10:07", "04:46 AM");
        dawnTimes.put("11:07", "04:46 AM");
        dawnTimes.put("12:07", "04:46 AM");
        dawnTimes.put("13:07", "04:47 AM");
        dawnTimes.put("14:07", "04:47 AM");
        dawnTimes.put("15:07", "04:47 AM");
        dawnTimes.put("16:07", "04:48 AM");
        dawnTimes.put("17:07", "04:48 AM");
        dawnTimes.put("18:07", "04:48 AM");
        dawnTimes.put("19:07", "04:49 AM");
        dawnTimes.put("20:07", "04:49 AM");
        dawnTimes.put("21:07", "04:49 AM");
        dawnTimes.put("22:07", "04:50 AM");
        dawnTimes.put("23:07", "04:50 AM");
        dawnTimes.put("24:07", "04:50 AM");
        dawnTimes.put("25:07", "04:50 AM");
        dawnTimes.put("26:07", "04:51 AM");
        dawnTimes.put("27:07", "04:51 AM");
        dawnTimes.put("28:07", "04:51 AM");
        dawnTimes.put("29:07", "04:52 AM");
        dawnTimes.put("30:07", "04:52 AM");
        dawnTimes.put("31:07", "04:52 AM");
    }

    /**
     * Every December day gets the fixed "08:00 PM". If one day needs a different value, change
     * only that row, since each key is its own map entry.
     */
    public static void loadDecemberNightTimes() {
        TimeTables8.ishaTimes.put("01:12", "08:00 PM");
        TimeTables8.ishaTimes.put("02:12", "08:00 PM");
        TimeTables8.ishaTimes.put("03:12", "08:00 PM");
        TimeTables8.ishaTimes.put("04:12", "08:00 PM");
        TimeTables8.ishaTimes.put("05:12", "08:00 PM");
        TimeTables8.ishaTimes.put("06:12", "08:00 PM");
        TimeTables8.ishaTimes.put("07:12", "08:00 PM");
        TimeTables8.ishaTimes.put("08:12", "08:00 PM");
        TimeTables8.ishaTimes.put("09:12", "08:00 PM");
        TimeTables8.ishaTimes.put("10:12", "08:00 PM");
        TimeTables8.ishaTimes.put("11:12", "08:00 PM");
        TimeTables8.ishaTimes.put("12:12", "08:00 PM");
        TimeTables8.ishaTimes.put("13:12", "08:00 PM");
        TimeTables8.ishaTimes.put("14:12", "08:00 PM");
        TimeTables8.ishaTimes.put("15:12", "08:00 PM");
        TimeTables8.ishaTimes.put("16:12", "08:00 PM");
        TimeTables8.ishaTimes.put("17:12", "08:00 PM");
        TimeTables8.ishaTimes.put("18:12", "08:00 PM");
        TimeTables8.ishaTimes.put("19:12", "08:00 PM");
        TimeTables8.ishaTimes.put("20:12", "08:00 PM");
        TimeTables8.ishaTimes.put("21:12", "08:00 PM");
        TimeTables8.ishaTimes.put("22:12", "08:00 PM");
        TimeTables8.ishaTimes.put("23:12", "08:00 PM");
        TimeTables8.ishaTimes.put("24:12", "08:00 PM");
        TimeTables8.ishaTimes.put("25:12", "08:00 PM");
        TimeTables8.ishaTimes.put("26:12", "08:00 PM");
        TimeTables8.ishaTimes.put("27:12", "08:00 PM");
        TimeTables8.ishaTimes.put("28:12", "08:00 PM");
        TimeTables8.ishaTimes.put("29:12", "08:00 PM");
        TimeTables8.ishaTimes.put("30:12", "08:00 PM");
        TimeTables8.ishaTimes.put("31:12", "08:00 PM");
    }

    /**
     * Writes maghribTimes for December, rising from "06:05 PM" on "01:12" to "06:18 PM" on
     * "31:12".
     */
    public static void loadDecemberSunsets() {
        maghribTimes.put("01:12", "06:05 PM");
        maghribTimes.put("02:12", "06:05 PM");
        maghribTimes.put("03:12", "06:05 PM");
        maghribTimes.put("04:12", "06:05 PM");
        maghribTimes.put("05:12", "06:06 PM");
        maghribTimes.put("06:12", "06:06 PM");
        maghribTimes.put("07:12", "06:06 PM");
        maghribTimes.put("08:12", "06:07 PM");
        maghribTimes.put("09:12", "06:07 PM");
        maghribTimes.put("10:12", "06:08 PM");
        maghribTimes.put("11:12", "06:08 PM");
        maghribTimes.put("12:12", "06:08 PM");
        maghribTimes.put("13:12", "06:09 PM");
        maghribTimes.put("14:12", "06:09 PM");
        maghribTimes.put("15:12", "06:10 PM");
        maghribTimes.put("16:12", "06:10 PM");
        maghribTimes.put("17:12", "06:11 PM");
        maghribTimes.put("18:12", "06:11 PM");
        maghribTimes.put("19:12", "06:12 PM");
        maghribTimes.put("20:12", "06:12 PM");
        maghribTimes.put("21:12", "06:12 PM");
        maghribTimes.put("22:12", "06:13 PM");
        maghribTimes.put("23:12", "06:13 PM");
        maghribTimes.put("24:12", "06:14 PM");
        maghribTimes.put("25:12", "06:15 PM");
        maghribTimes.put("26:12", "06:15 PM");
        maghribTimes.put("27:12", "06:16 PM");
        maghribTimes.put("28:12", "06:16 PM");
        maghribTimes.put("29:12", "06:17 PM");
        maghribTimes.put("30:12", "06:17 PM");
        maghribTimes.put("31:12", "06:18 PM");
    }

    // Fills one table month by month, January to December.
    public static void loadAllTables() {
        // Each call is independent and writes its own keys, so the order matters only if two of
        // these methods put the same key. In that case the later call wins, because put replaces
        // the earlier value.
        fillSunriseRowsOne();
        loadSunriseFebruary();
        loadSunriseMonth03();
        loadAprilSunrises();
        loadSunriseMonth05();
        loadSunriseMonth06();
        fillSunriseRowsSeven();
        loadSunriseAugust();
        loadSunriseSeptember();
        loadSunriseOctober2();
        loadSunriseNovember2();
        loadSunriseDecember();
    }

    /**
     * Writes June into sunsetTimes2 with 30 keys. The map therefore holds March, June and July
     * entries side by side, told apart only by the "MM" part of the key.
     */
    public static void loadJuneSunsets() {
        sunsetTimes2.put("01:06", "04:56 PM");
        sunsetTimes2.put("02:06", "04:56 PM");
        sunsetTimes2.put("03:06", "04:56 PM");
        sunsetTimes2.put("04:06", "04:57 PM");
        sunsetTimes2.put("05:06", "04:57 PM");
        sunsetTimes2.put("06:06", "04:57 PM");
        sunsetTimes2.put("07:06", "04:57 PM");
        sunsetTimes2.put("08:06", "04:58 PM");
        sunsetTimes2.put("09:06", "04:58 PM");
        sunsetTimes2.put("10:06", "04:58 PM");
        sunsetTimes2.put("11:06", "04:58 PM");
        sunsetTimes2.put("12:06", "04:59 PM");
        sunsetTimes2.put("13:06", "04:59 PM");
        sunsetTimes2.put("14:06", "04:59 PM");
        sunsetTimes2.put("15:06", "04:59 PM");
        sunsetTimes2.put("16:06", "05:00 PM");
        sunsetTimes2.put("17:06", "05:00 PM");
        sunsetTimes2.put("18:06", "05:00 PM");
        sunsetTimes2.put("19:06", "05:00 PM");
        sunsetTimes2.put("20:06", "05:01 PM");
        sunsetTimes2.put("21:06", "05:01 PM");
        sunsetTimes2.put("22:06", "05:01 PM");
        sunsetTimes2.put("23:06", "05:01 PM");
        sunsetTimes2.put("24:06", "05:01 PM");
        sunsetTimes2.put("25:06", "05:02 PM");
        sunsetTimes2.put("26:06", "05:02 PM");
        sunsetTimes2.put("27:06", "05:02 PM");
        sunsetTimes2.put("28:06", "05:02 PM");
        sunsetTimes2.put("29:06", "05:02 PM");
        sunsetTimes2.put("30:06", "05:02 PM");
    }

    /**
     * Writes June into noonTimes2, days 01 to 30. The values run on into July, since "30:06" is
     * "12:32 PM" and "01:07" is also "12:32 PM".
     */
    public static void loadJuneNoonTimes() {
        noonTimes2.put("01:06", "12:26 PM");
        noonTimes2.put("02:06", "12:26 PM");
        noonTimes2.put("03:06", "12:26 PM");
        noonTimes2.put("04:06", "12:27 PM");
        noonTimes2.put("05:06", "12:27 PM");
        noonTimes2.put("06:06", "12:27 PM");
        noonTimes2.put("07:06", "12:27 PM");
        noonTimes2.put("08:06", "12:27 PM");
        noonTimes2.put("09:06", "12:28 PM");
        noonTimes2.put("10:06", "12:28 PM");
        noonTimes2.put("11:06", "12:28 PM");
        noonTimes2.put("12:06", "12:28 PM");
        noonTimes2.put("13:06", "12:28 PM");
        noonTimes2.put("14:06", "12:29 PM");
        noonTimes2.put("15:06", "12:29 PM");
        noonTimes2.put("16:06", "12:29 PM");
        noonTimes2.put("17:06", "12:29 PM");
        noonTimes2.put("18:06", "12:29 PM");
        noonTimes2.put("19:06", "12:30 PM");
        noonTimes2.put("20:06", "12:30 PM");
        noonTimes2.put("21:06", "12:30 PM");
        noonTimes2.put("22:06", "12:30 PM");
        noonTimes2.put("23:06", "12:31 PM");
        noonTimes2.put("24:06", "12:31 PM");
        noonTimes2.put("25:06", "12:31 PM");
        noonTimes2.put("26:06", "12:31 PM");
        noonTimes2.put("27:06", "12:31 PM");
        noonTimes2.put("28:06", "12:32 PM");
        noonTimes2.put("29:06", "12:32 PM");
        noonTimes2.put("30:06", "12:32 PM");
    }

    /**
     * Despite the name, this writes dawnTimes. Values rise from "04:38 AM" to "04:42 AM" over the
     * month.
     */
    public static void loadJuneSunrises() {
        dawnTimes.put("01:06", "04:38 AM");
        dawnTimes.put("02:06", "04:38 AM");
        dawnTimes.put("03:06", "04:38 AM");
        dawnTimes.put("04:06", "04:38 AM");
        dawnTimes.put("05:06", "04:38 AM");
        dawnTimes.put("06:06", "04:38 AM");
        dawnTimes.put("07:06", "04:38 AM");
        dawnTimes.put("08:06", "04:38 AM");
        dawnTimes.put("09:06", "04:38 AM");
        dawnTimes.put("10:06", "04:38 AM");
        dawnTimes.put("11:06", "04:38 AM");
        dawnTimes.put("12:06", "04:38 AM");
        dawnTimes.put("13:06", "04:38 AM");
        dawnTimes.put("14:06", "04:39 AM");
        dawnTimes.put("15:06", "04:39 AM");
        dawnTimes.put("16:06", "04:39 AM");
        dawnTimes.put("17:06", "04:39 AM");
        dawnTimes.put("18:06", "04:39 AM");
        dawnTimes.put("19:06", "04:39 AM");
        dawnTimes.put("20:06", "04:40 AM");
        dawnTimes.put("21:06", "04:40 AM");
        dawnTimes.put("22:06", "04:40 AM");
        dawnTimes.put("23:06", "04:40 AM");
        dawnTimes.put("24:06", "04:41 AM");
        dawnTimes.put("25:06", "04:41 AM");
        dawnTimes.put("26:06", "04:41 AM");
        dawnTimes.put("27:06", "04:41 AM");
        dawnTimes.put("28:06", "04:42 AM");
        dawnTimes.put("29:06", "04:42 AM");
        dawnTimes.put("30:06", "04:42 AM");
    }

    /**
     * Includes "29:02", so a leap-day lookup finds "08:00 PM". In other years that key is simply
     * never asked for and does no harm.
     */
    public static void loadFebruaryNightTimes() {
        TimeTables8.ishaTimes.put("01:02", "08:00 PM");
        TimeTables8.ishaTimes.put("02:02", "08:00 PM");
        TimeTables8.ishaTimes.put("03:02", "08:00 PM");
        TimeTables8.ishaTimes.put("04:02", "08:00 PM");
        TimeTables8.ishaTimes.put("05:02", "08:00 PM");
        TimeTables8.ishaTimes.put("06:02", "08:00 PM");
        TimeTables8.ishaTimes.put("07:02", "08:00 PM");
        TimeTables8.ishaTimes.put("08:02", "08:00 PM");
        TimeTables8.ishaTimes.put("09:02", "08:00 PM");
        TimeTables8.ishaTimes.put("10:02", "08:00 PM");
        TimeTables8.ishaTimes.put("11:02", "08:00 PM");
        TimeTables8.ishaTimes.put("12:02", "08:00 PM");
        TimeTables8.ishaTimes.put("13:02", "08:00 PM");
        TimeTables8.ishaTimes.put("14:02", "08:00 PM");
        TimeTables8.ishaTimes.put("15:02", "08:00 PM");
        TimeTables8.ishaTimes.put("16:02", "08:00 PM");
        TimeTables8.ishaTimes.put("17:02", "08:00 PM");
        TimeTables8.ishaTimes.put("18:02", "08:00 PM");
        TimeTables8.ishaTimes.put("19:02", "08:00 PM");
        TimeTables8.ishaTimes.put("20:02", "08:00 PM");
        TimeTables8.ishaTimes.put("21:02", "08:00 PM");
        TimeTables8.ishaTimes.put("22:02", "08:00 PM");
        TimeTables8.ishaTimes.put("23:02", "08:00 PM");
        TimeTables8.ishaTimes.put("24:02", "08:00 PM");
        TimeTables8.ishaTimes.put("25:02", "08:00 PM");
        TimeTables8.ishaTimes.put("26:02", "08:00 PM");
        TimeTables8.ishaTimes.put("27:02", "08:00 PM");
        TimeTables8.ishaTimes.put("28:02", "08:00 PM");
        // Only the leap-year February has this day. Removing the entry would make a 29 February
        // lookup return null.
        TimeTables8.ishaTimes.put("29:02", "08:00 PM");
    }

    /**
     * Writes maghribTimes for February, including "29:02", which repeats the "06:38 PM" of the
     * 28th.
     */
    public static void loadFebruarySunsets() {
        maghribTimes.put("01:02", "06:33 PM");
        maghribTimes.put("02:02", "06:33 PM");
        maghribTimes.put("03:02", "06:33 PM");
        maghribTimes.put("04:02", "06:34 PM");
        maghribTimes.put("05:02", "06:34 PM");
        maghribTimes.put("06:02", "06:34 PM");
        maghribTimes.put("07:02", "06:35 PM");
        maghribTimes.put("08:02", "06:35 PM");
        maghribTimes.put("09:02", "06:35 PM");
        maghribTimes.put("10:02", "06:35 PM");
        maghribTimes.put("11:02", "06:36 PM");
        maghribTimes.put("12:02", "06:36 PM");
        maghribTimes.put("13:02", "06:36 PM");
        maghribTimes.put("14:02", "06:36 PM");
        maghribTimes.put("15:02", "06:37 PM");
        maghribTimes.put("16:02", "06:37 PM");
        maghribTimes.put("17:02", "06:37 PM");
        maghribTimes.put("18:02", "06:37 PM");
        maghribTimes.put("19:02", "06:37 PM");
        maghribTimes.put("20:02", "06:37 PM");
        maghribTimes.put("21:02", "06:38 PM");
        maghribTimes.put("22:02", "06:38 PM");
        maghribTimes.put("23:02", "06:38 PM");
        maghribTimes.put("24:02", "06:38 PM");
        maghribTimes.put("25:02", "06:38 PM");
        maghribTimes.put("26:02", "06:38 PM");
        maghribTimes.put("27:02", "06:38 PM");
        maghribTimes.put("28:02", "06:38 PM");
        maghribTimes.put("29:02", "06:38 PM");
    }

    /**
     * Writes sunriseTimes2, with values falling from "06:23 AM" to "06:08 AM". It has 30 keys and
     * no "31:04".
     */
    public static void loadAprilSunrises() {
        sunriseTimes2.put("01:04", "06:23 AM");
        sunriseTimes2.put("02:04", "06:22 AM");
        sunriseTimes2.put("03:04", "06:21 AM");
        sunriseTimes2.put("04:04", "06:21 AM");
        sunriseTimes2.put("05:04", "06:20 AM");
        sunriseTimes2.put("06:04", "06:20 AM");
        sunriseTimes2.put("07:04", "06:19 AM");
        sunriseTimes2.put("08:04", "06:19 AM");
        sunriseTimes2.put("09:04", "06:18 AM");
        sunriseTimes2.put("10:04", "06:18 AM");
        sunriseTimes2.put("11:04", "06:17 AM");
        sunriseTimes2.put("12:04", "06:17 AM");
        sunriseTimes2.put("13:04", "06:16 AM");
        sunriseTimes2.put("14:04", "06:15 AM");
        sunriseTimes2.put("15:04", "06:15 AM");
        sunriseTimes2.put("16:04", "06:14 AM");
        sunriseTimes2.put("17:04", "06:14 AM");
        sunriseTimes2.put("18:04", "06:13 AM");
        sunriseTimes2.put("19:04", "06:13 AM");
        sunriseTimes2.put("20:04", "06:13 AM");
        sunriseTimes2.put("21:04", "06:12 AM");
        sunriseTimes2.put("22:04", "06:12 AM");
        sunriseTimes2.put("23:04", "06:11 AM");
        sunriseTimes2.put("24:04", "06:11 AM");
        sunriseTimes2.put("25:04", "06:10 AM");
        sunriseTimes2.put("26:04", "06:10 AM");
        sunriseTimes2.put("27:04", "06:10 AM");
        sunriseTimes2.put("28:04", "06:09 AM");
        sunriseTimes2.put("29:04", "06:09 AM");
        sunriseTimes2.put("30:04", "06:08 AM");
    }

    /**
     * Writes March into sunsetTimes2, with values falling from "04:57 PM" to "04:51 PM" across 31
     * keys.
     */
    public static void loadMarchSunsets() {
        sunsetTimes2.put("01:03", "04:57 PM");
        sunsetTimes2.put("02:03", "04:57 PM");
        sunsetTimes2.put("03:03", "04:57 PM");
        sunsetTimes2.put("04:03", "04:57 PM");
        sunsetTimes2.put("05:03", "04:57 PM");
        sunsetTimes2.put("06:03", "04:57 PM");
        sunsetTimes2.put("07:03", "04:57 PM");
        sunsetTimes2.put("08:03", "04:57 PM");
        sunsetTimes2.put("09:03", "04:56 PM");
        sunsetTimes2.put("10:03", "04:56 PM");
        sunsetTimes2.put("11:03", "04:56 PM");
        sunsetTimes2.put("12:03", "04:56 PM");
        sunsetTimes2.put("13:03", "04:56 PM");
        sunsetTimes2.put("14:03", "04:56 PM");
        sunsetTimes2.put("15:03", "04:55 PM");
        sunsetTimes2.put("16:03", "04:55 PM");
        sunsetTimes2.put("17:03", "04:55 PM");
        sunsetTimes2.put("18:03", "04:55 PM");
        sunsetTimes2.put("19:03", "04:54 PM");
        sunsetTimes2.put("20:03", "04:54 PM");
        sunsetTimes2.put("21:03", "04:54 PM");
        sunsetTimes2.put("22:03", "04:53 PM");
        sunsetTimes2.put("23:03", "04:53 PM");
        sunsetTimes2.put("24:03", "04:53 PM");
        sunsetTimes2.put("25:03", "04:53 PM");
        sunsetTimes2.put("26:03", "04:52 PM");
        sunsetTimes2.put("27:03", "04:52 PM");
        sunsetTimes2.put("28:03", "04:52 PM");
        sunsetTimes2.put("29:03", "04:51 PM");
        sunsetTimes2.put("30:03", "04:51 PM");
        sunsetTimes2.put("31:03", "04:51 PM");
    }

    /**
     * Writes March into noonTimes2. The last entry, "31:03" at "12:32 PM", sits in the same map as
     * the later June and July rows, separated only by the month part of the key.
     */
    public static void loadMarchNoonTimes() {
        noonTimes2.put("01:03", "12:40 PM");
        noonTimes2.put("02:03", "12:40 PM");
        noonTimes2.put("03:03", "12:40 PM");
        noonTimes2.put("04:03", "12:40 PM");
        noonTimes2.put("05:03", "12:40 PM");
        noonTimes2.put("06:03", "12:39 PM");
        noonTimes2.put("07:03", "12:39 PM");
        noonTimes2.put("08:03", "12:39 PM");
        noonTimes2.put("09:03", "12:39 PM");
        noonTimes2.put("10:03", "12:38 PM");
        noonTimes2.put("11:03", "12:38 PM");
        noonTimes2.put("12:03", "12:38 PM");
        noonTimes2.put("13:03", "12:38 PM");
        noonTimes2.put("14:03", "12:37 PM");
        noonTimes2.put("15:03", "12:37 PM");
        noonTimes2.put("16:03", "12:37 PM");
        noonTimes2.put("17:03", "12:36 PM");
        noonTimes2.put("18:03", "12:36 PM");
        noonTimes2.put("19:03", "12:36 PM");
        noonTimes2.put("20:03", "12:36 PM");
        noonTimes2.put("21:03", "12:35 PM");
        noonTimes2.put("22:03", "12:35 PM");
        noonTimes2.put("23:03", "12:35 PM");
        noonTimes2.put("24:03", "12:34 PM");
        noonTimes2.put("25:03", "12:34 PM");
        noonTimes2.put("26:03", "12:34 PM");
        noonTimes2.put("27:03", "12:33 PM");
        noonTimes2.put("28:03", "12:33 PM");
        noonTimes2.put("29:03", "12:33 PM");
        noonTimes2.put("30:03", "12:33 PM");
        noonTimes2.put("31:03", "12:32 PM");
    }

    /**
     * Despite the name, this writes dawnTimes for March, falling from "05:21 AM" to "05:05 AM".
     * Those values share the map with the June and July rows.
     */
    public static void loadMarchSunrises() {
        dawnTimes.put("01:03", "05:21 AM");
        dawnTimes.put("02:03", "05:21 AM");
        dawnTimes.put("03:03", "05:20 AM");
        dawnTimes.put("04:03", "05:20 AM");
        dawnTimes.put("05:03", "05:20 AM");
        dawnTimes.put("06:03", "05:19 AM");
        dawnTimes.put("07:03", "05:19 AM");
        dawnTimes.put("08:03", "05:18 AM");
        dawnTimes.put("09:03", "05:18 AM");
        dawnTimes.put("10:03", "05:17 AM");
        dawnTimes.put("11:03", "05:17 AM");
        dawnTimes.put("12:03", "05:16 AM");
        dawnTimes.put("13:03", "05:16 AM");
        dawnTimes.put("14:03", "05:15 AM");
        dawnTimes.put("15:03", "05:15 AM");
        dawnTimes.put("16:03", "05:14 AM");
        dawnTimes.put("17:03", "05:13 AM");
        dawnTimes.put("18:03", "05:13 AM");
        dawnTimes.put("19:03", "05:12 AM");
        dawnTimes.put("20:03", "05:12 AM");
        dawnTimes.put("21:03", "05:11 AM");
        dawnTimes.put("22:03", "05:11 AM");
        dawnTimes.put("23:03", "05:10 AM");
        dawnTimes.put("24:03", "05:09 AM");
        dawnTimes.put("25:03", "05:09 AM");
        dawnTimes.put("26:03", "05:08 AM");
        dawnTimes.put("27:03", "05:07 AM");
        dawnTimes.put("28:03", "05:07 AM");
        dawnTimes.put("29:03", "05:06 AM");
        dawnTimes.put("30:03", "05:06 AM");
        dawnTimes.put("31:03", "05:05 AM");
    }
}
