package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Fixed-date time tables keyed by "dd:MM", with the loaders that fill them.
public abstract class TimeTables12
{
    /**
     * All fields start null and are shared by the whole process. Each map holds "dd:MM" keys,
     * zero-padded day then month, mapped to "hh:mm AM" or "hh:mm PM" strings. For example, 5
     * August is looked up as "05:08", so "5:8" finds nothing. Each fill method assumes its target
     * map already exists; calling one first throws NullPointerException.
     */
    public static Map afternoonTimes;
    public static Map duskTimes;
    public static Map eveningTimes;
    public static Map sunriseTimes2;
    public static Map dhuhrTimes;
    public static Map afternoonTimes3;
    public static Map maghribTimes;
    public static Map eveningTimes2;
    public static Map eveningEightTimes;
    public static Map sunriseTimes3;
    public static Map dawnTimes2;
    public static Map noonTimes2;
    public static Map lateAfternoonTimes2;
    public static Map duskTimes3;
    public static Map curfewTimes;

    /**
     * Despite the name, every key written here ends in ":10", so this fills October only, days 01
     * to 31. September's dusk rows come from fillDuskTimesSep. Both write into duskTimes with
     * disjoint keys, so they can run in either order without overwriting each other.
     */
    public static void fillDuskTimesSepOct()
    {
        duskTimes.put("01:10", "06:33 PM");
        duskTimes.put("02:10", "06:32 PM");
        duskTimes.put("03:10", "06:31 PM");
        duskTimes.put("04:10", "06:31 PM");
        duskTimes.put("05:10", "06:30 PM");
        duskTimes.put("06:10", "06:30 PM");
        duskTimes.put("07:10", "06:29 PM");
        duskTimes.put("08:10", "06:28 PM");
        duskTimes.put("09:10", "06:28 PM");
        duskTimes.put("10:10", "06:27 PM");
        duskTimes.put("11:10", "06:27 PM");
        duskTimes.put("12:10", "06:26 PM");
        duskTimes.put("13:10", "06:26 PM");
        duskTimes.put("14:10", "06:25 PM");
        duskTimes.put("15:10", "06:25 PM");
        duskTimes.put("16:10", "06:24 PM");
        duskTimes.put("17:10", "06:24 PM");
        duskTimes.put("18:10", "06:23 PM");
        duskTimes.put("19:10", "06:23 PM");
        duskTimes.put("20:10", "06:22 PM");
        duskTimes.put("21:10", "06:22 PM");
        duskTimes.put("22:10", "06:21 PM");
        duskTimes.put("23:10", "06:21 PM");
        duskTimes.put("24:10", "06:20 PM");
        duskTimes.put("25:10", "06:20 PM");
        duskTimes.put("26:10", "06:20 PM");
        duskTimes.put("27:10", "06:19 PM");
        duskTimes.put("28:10", "06:19 PM");
        duskTimes.put("29:10", "06:19 PM");
        duskTimes.put("30:10", "06:18 PM");
        duskTimes.put("31:10", "06:18 PM");
    }

    /**
     * This writes August into lateAfternoonTimes2. The December and February loaders share this
     * map with different month keys.
     */
    public static void fillLateAfternoonAug()
    {
        lateAfternoonTimes2.put("01:08", "05:19 PM");
        lateAfternoonTimes2.put("02:08", "05:19 PM");
        lateAfternoonTimes2.put("03:08", "05:18 PM");
        lateAfternoonTimes2.put("04:08", "05:18 PM");
        lateAfternoonTimes2.put("05:08", "05:17 PM");
        lateAfternoonTimes2.put("06:08", "05:17 PM");
        lateAfternoonTimes2.put("07:08", "05:17 PM");
        lateAfternoonTimes2.put("08:08", "05:16 PM");
        lateAfternoonTimes2.put("09:08", "05:16 PM");
        lateAfternoonTimes2.put("10:08", "05:15 PM");
        lateAfternoonTimes2.put("11:08", "05:15 PM");
        lateAfternoonTimes2.put("12:08", "05:14 PM");
        lateAfternoonTimes2.put("13:08", "05:14 PM");
        lateAfternoonTimes2.put("14:08", "05:13 PM");
        lateAfternoonTimes2.put("15:08", "05:12 PM");
        lateAfternoonTimes2.put("16:08", "05:12 PM");
        lateAfternoonTimes2.put("17:08", "05:11 PM");
        lateAfternoonTimes2.put("18:08", "05:11 PM");
        lateAfternoonTimes2.put("19:08", "05:10 PM");
        lateAfternoonTimes2.put("20:08", "05:09 PM");
        lateAfternoonTimes2.put("21:08", "05:09 PM");
        lateAfternoonTimes2.put("22:08", "05:08 PM");
        lateAfternoonTimes2.put("23:08", "05:08 PM");
        lateAfternoonTimes2.put("24:08", "05:08 PM");
        lateAfternoonTimes2.put("25:08", "05:07 PM");
        lateAfternoonTimes2.put("26:08", "05:07 PM");
        lateAfternoonTimes2.put("27:08", "05:07 PM");
        lateAfternoonTimes2.put("28:08", "05:07 PM");
        lateAfternoonTimes2.put("29:08", "05:07 PM");
        lateAfternoonTimes2.put("30:08", "05:06 PM");
        lateAfternoonTimes2.put("31:08", "05:06 PM");
    }


    /**
     * The name says sunset, but the target map is afternoonTimes. Readers of that map therefore
     * see these August values, "01:08" to "31:08".
     */
    public static void fillSunsetTimesAug()
    {
        afternoonTimes.put("01:08", "04:07 PM");
        afternoonTimes.put("02:08", "04:06 PM");
        afternoonTimes.put("03:08", "04:06 PM");
        afternoonTimes.put("04:08", "04:05 PM");
        afternoonTimes.put("05:08", "04:04 PM");
        afternoonTimes.put("06:08", "04:04 PM");
        afternoonTimes.put("07:08", "04:03 PM");
        afternoonTimes.put("08:08", "04:03 PM");
        afternoonTimes.put("09:08", "04:02 PM");
        afternoonTimes.put("10:08", "04:01 PM");
        afternoonTimes.put("11:08", "04:00 PM");
        afternoonTimes.put("12:08", "04:00 PM");
        afternoonTimes.put("13:08", "03:59 PM");
        afternoonTimes.put("14:08", "03:58 PM");
        afternoonTimes.put("15:08", "03:57 PM");
        afternoonTimes.put("16:08", "03:56 PM");
        afternoonTimes.put("17:08", "03:56 PM");
        afternoonTimes.put("18:08", "03:55 PM");
        afternoonTimes.put("19:08", "03:54 PM");
        afternoonTimes.put("20:08", "03:53 PM");
        afternoonTimes.put("21:08", "03:52 PM");
        afternoonTimes.put("22:08", "03:51 PM");
        afternoonTimes.put("23:08", "03:50 PM");
        afternoonTimes.put("24:08", "03:49 PM");
        afternoonTimes.put("25:08", "03:48 PM");
        afternoonTimes.put("26:08", "03:48 PM");
        afternoonTimes.put("27:08", "03:48 PM");
        afternoonTimes.put("28:08", "03:48 PM");
        afternoonTimes.put("29:08", "03:48 PM");
        afternoonTimes.put("30:08", "03:49 PM");
        afternoonTimes.put("31:08", "03:49 PM");
    }

    /**
     * These are the August rows for sunriseTimes2, which is the map whose null check drives
     * ensureTablesLoaded.
     */
    public static void fillSunriseTimesAug()
    {
        sunriseTimes2.put("01:08", "05:07 AM");
        sunriseTimes2.put("02:08", "05:07 AM");
        sunriseTimes2.put("03:08", "05:07 AM");
        sunriseTimes2.put("04:08", "05:08 AM");
        sunriseTimes2.put("05:08", "05:08 AM");
        sunriseTimes2.put("06:08", "05:08 AM");
        sunriseTimes2.put("07:08", "05:08 AM");
        sunriseTimes2.put("08:08", "05:09 AM");
        sunriseTimes2.put("09:08", "05:09 AM");
        sunriseTimes2.put("10:08", "05:09 AM");
        sunriseTimes2.put("11:08", "05:09 AM");
        sunriseTimes2.put("12:08", "05:09 AM");
        sunriseTimes2.put("13:08", "05:10 AM");
        sunriseTimes2.put("14:08", "05:10 AM");
        sunriseTimes2.put("15:08", "05:10 AM");
        sunriseTimes2.put("16:08", "05:10 AM");
        sunriseTimes2.put("17:08", "05:10 AM");
        sunriseTimes2.put("18:08", "05:11 AM");
        sunriseTimes2.put("19:08", "05:11 AM");
        sunriseTimes2.put("20:08", "05:11 AM");
        sunriseTimes2.put("21:08", "05:11 AM");
        sunriseTimes2.put("22:08", "05:11 AM");
        sunriseTimes2.put("23:08", "05:11 AM");
        sunriseTimes2.put("24:08", "05:11 AM");
        sunriseTimes2.put("25:08", "05:12 AM");
        sunriseTimes2.put("26:08", "05:12 AM");
        sunriseTimes2.put("27:08", "05:12 AM");
        sunriseTimes2.put("28:08", "05:12 AM");
        sunriseTimes2.put("29:08", "05:12 AM");
        sunriseTimes2.put("30:08", "05:12 AM");
        sunriseTimes2.put("31:08", "05:12 AM");
    }

    /**
     * Every September day maps to the same fixed "08:00 PM". The target is eveningEightTimes, not
     * eveningTimes.
     */
    public static void fillEveningTimesSep()
    {
        eveningEightTimes.put("01:09", "08:00 PM");
        eveningEightTimes.put("02:09", "08:00 PM");
        eveningEightTimes.put("03:09", "08:00 PM");
        eveningEightTimes.put("04:09", "08:00 PM");
        eveningEightTimes.put("05:09", "08:00 PM");
        eveningEightTimes.put("06:09", "08:00 PM");
        eveningEightTimes.put("07:09", "08:00 PM");
        eveningEightTimes.put("08:09", "08:00 PM");
        eveningEightTimes.put("09:09", "08:00 PM");
        eveningEightTimes.put("10:09", "08:00 PM");
        eveningEightTimes.put("11:09", "08:00 PM");
        eveningEightTimes.put("12:09", "08:00 PM");
        eveningEightTimes.put("13:09", "08:00 PM");
        eveningEightTimes.put("14:09", "08:00 PM");
        eveningEightTimes.put("15:09", "08:00 PM");
        eveningEightTimes.put("16:09", "08:00 PM");
        eveningEightTimes.put("17:09", "08:00 PM");
        eveningEightTimes.put("18:09", "08:00 PM");
        eveningEightTimes.put("19:09", "08:00 PM");
        eveningEightTimes.put("20:09", "08:00 PM");
        eveningEightTimes.put("21:09", "08:00 PM");
        eveningEightTimes.put("22:09", "08:00 PM");
        eveningEightTimes.put("23:09", "08:00 PM");
        eveningEightTimes.put("24:09", "08:00 PM");
        eveningEightTimes.put("25:09", "08:00 PM");
        eveningEightTimes.put("26:09", "08:00 PM");
        eveningEightTimes.put("27:09", "08:00 PM");
        eveningEightTimes.put("28:09", "08:00 PM");
        eveningEightTimes.put("29:09", "08:00 PM");
        eveningEightTimes.put("30:09", "08:00 PM");
    }

    /**
     * The name says night, but the target is duskTimes3, with September rows "01:09" to "30:09".
     */
    public static void fillNightTimesSep()
    {
        duskTimes3.put("01:09", "08:07 PM");
        duskTimes3.put("02:09", "08:06 PM");
        duskTimes3.put("03:09", "08:05 PM");
        duskTimes3.put("04:09", "08:05 PM");
        duskTimes3.put("05:09", "08:04 PM");
        duskTimes3.put("06:09", "08:03 PM");
        duskTimes3.put("07:09", "08:03 PM");
        duskTimes3.put("08:09", "08:02 PM");
        duskTimes3.put("09:09", "08:01 PM");
        duskTimes3.put("10:09", "08:00 PM");
        duskTimes3.put("11:09", "08:00 PM");
        duskTimes3.put("12:09", "07:59 PM");
        duskTimes3.put("13:09", "07:58 PM");
        duskTimes3.put("14:09", "07:57 PM");
        duskTimes3.put("15:09", "07:57 PM");
        duskTimes3.put("16:09", "07:56 PM");
        duskTimes3.put("17:09", "07:55 PM");
        duskTimes3.put("18:09", "07:55 PM");
        duskTimes3.put("19:09", "07:54 PM");
        duskTimes3.put("20:09", "07:53 PM");
        duskTimes3.put("21:09", "07:52 PM");
        duskTimes3.put("22:09", "07:52 PM");
        duskTimes3.put("23:09", "07:51 PM");
        duskTimes3.put("24:09", "07:50 PM");
        duskTimes3.put("25:09", "07:50 PM");
        duskTimes3.put("26:09", "07:49 PM");
        duskTimes3.put("27:09", "07:48 PM");
        duskTimes3.put("28:09", "07:48 PM");
        duskTimes3.put("29:09", "07:47 PM");
        duskTimes3.put("30:09", "07:46 PM");
    }

    /**
     * This writes September into duskTimes, with 30 rows from "01:09" to "30:09". There is no
     * "31:09" key, so a lookup for that day returns null rather than a time.
     */
    public static void fillDuskTimesSep()
    {
        duskTimes.put("01:09", "06:52 PM");
        duskTimes.put("02:09", "06:51 PM");
        duskTimes.put("03:09", "06:50 PM");
        duskTimes.put("04:09", "06:50 PM");
        duskTimes.put("05:09", "06:49 PM");
        duskTimes.put("06:09", "06:48 PM");
        duskTimes.put("07:09", "06:48 PM");
        duskTimes.put("08:09", "06:47 PM");
        duskTimes.put("09:09", "06:47 PM");
        duskTimes.put("10:09", "06:46 PM");
        duskTimes.put("11:09", "06:45 PM");
        duskTimes.put("12:09", "06:45 PM");
        duskTimes.put("13:09", "06:44 PM");
        duskTimes.put("14:09", "06:43 PM");
        duskTimes.put("15:09", "06:43 PM");
        duskTimes.put("16:09", "06:42 PM");
        duskTimes.put("17:09", "06:41 PM");
        duskTimes.put("18:09", "06:41 PM");
        duskTimes.put("19:09", "06:40 PM");
        duskTimes.put("20:09", "06:40 PM");
        duskTimes.put("21:09", "06:39 PM");
        duskTimes.put("22:09", "06:38 PM");
        duskTimes.put("23:09", "06:38 PM");
        duskTimes.put("24:09", "06:37 PM");
        duskTimes.put("25:09", "06:36 PM");
        duskTimes.put("26:09", "06:36 PM");
        duskTimes.put("27:09", "06:35 PM");
        duskTimes.put("28:09", "06:34 PM");
        duskTimes.put("29:09", "06:34 PM");
        duskTimes.put("30:09", "06:33 PM");
    }


    /**
     * This writes December into lateAfternoonTimes2 with 31 entries. It does not touch the August
     * or February rows.
     */
    public static void fillLateAfternoonDec()
    {
        lateAfternoonTimes2.put("01:12", "04:42 PM");
        lateAfternoonTimes2.put("02:12", "04:42 PM");
        lateAfternoonTimes2.put("03:12", "04:42 PM");
        lateAfternoonTimes2.put("04:12", "04:42 PM");
        lateAfternoonTimes2.put("05:12", "04:43 PM");
        lateAfternoonTimes2.put("06:12", "04:43 PM");
        lateAfternoonTimes2.put("07:12", "04:43 PM");
        lateAfternoonTimes2.put("08:12", "04:44 PM");
        lateAfternoonTimes2.put("09:12", "04:44 PM");
        lateAfternoonTimes2.put("10:12", "04:44 PM");
        lateAfternoonTimes2.put("11:12", "04:45 PM");
        lateAfternoonTimes2.put("12:12", "04:45 PM");
        lateAfternoonTimes2.put("13:12", "04:46 PM");
        lateAfternoonTimes2.put("14:12", "04:46 PM");
        lateAfternoonTimes2.put("15:12", "04:46 PM");
        lateAfternoonTimes2.put("16:12", "04:47 PM");
        lateAfternoonTimes2.put("17:12", "04:47 PM");
        lateAfternoonTimes2.put("18:12", "04:48 PM");
        lateAfternoonTimes2.put("19:12", "04:48 PM");
        lateAfternoonTimes2.put("20:12", "04:49 PM");
        lateAfternoonTimes2.put("21:12", "04:49 PM");
        lateAfternoonTimes2.put("22:12", "04:50 PM");
        lateAfternoonTimes2.put("23:12", "04:50 PM");
        lateAfternoonTimes2.put("24:12", "04:51 PM");
        lateAfternoonTimes2.put("25:12", "04:51 PM");
        lateAfternoonTimes2.put("26:12", "04:52 PM");
        lateAfternoonTimes2.put("27:12", "04:52 PM");
        lateAfternoonTimes2.put("28:12", "04:53 PM");
        lateAfternoonTimes2.put("29:12", "04:53 PM");
        lateAfternoonTimes2.put("30:12", "04:54 PM");
        lateAfternoonTimes2.put("31:12", "04:55 PM");
    }

    /**
     * These are December rows for afternoonTimes. They sit alongside the August and February rows
     * in the same map.
     */
    public static void fillSunsetTimesDec()
    {
        afternoonTimes.put("01:12", "03:50 PM");
        afternoonTimes.put("02:12", "03:50 PM");
        afternoonTimes.put("03:12", "03:50 PM");
        afternoonTimes.put("04:12", "03:51 PM");
        afternoonTimes.put("05:12", "03:51 PM");
        afternoonTimes.put("06:12", "03:51 PM");
        afternoonTimes.put("07:12", "03:52 PM");
        afternoonTimes.put("08:12", "03:52 PM");
        afternoonTimes.put("09:12", "03:53 PM");
        afternoonTimes.put("10:12", "03:53 PM");
        afternoonTimes.put("11:12", "03:53 PM");
        afternoonTimes.put("12:12", "03:54 PM");
        afternoonTimes.put("13:12", "03:54 PM");
        afternoonTimes.put("14:12", "03:55 PM");
        afternoonTimes.put("15:12", "03:55 PM");
        afternoonTimes.put("16:12", "03:56 PM");
        afternoonTimes.put("17:12", "03:56 PM");
        afternoonTimes.put("18:12", "03:57 PM");
        afternoonTimes.put("19:12", "03:57 PM");
        afternoonTimes.put("20:12", "03:58 PM");
        afternoonTimes.put("21:12", "03:58 PM");
        afternoonTimes.put("22:12", "03:58 PM");
        afternoonTimes.put("23:12", "03:59 PM");
        afternoonTimes.put("24:12", "04:00 PM");
        afternoonTimes.put("25:12", "04:00 PM");
        afternoonTimes.put("26:12", "04:01 PM");
        afternoonTimes.put("27:12", "04:01 PM");
        afternoonTimes.put("28:12", "04:02 PM");
        afternoonTimes.put("29:12", "04:02 PM");
        afternoonTimes.put("30:12", "04:03 PM");
        afternoonTimes.put("31:12", "04:03 PM");
    }

    /**
     * These are the December rows for sunriseTimes2, 31 entries from "01:12" to "31:12".
     */
    public static void fillSunriseTimesDec()
    {
        sunriseTimes2.put("01:12", "05:21 AM");
        sunriseTimes2.put("02:12", "05:22 AM");
        sunriseTimes2.put("03:12", "05:22 AM");
        sunriseTimes2.put("04:12", "05:23 AM");
        sunriseTimes2.put("05:12", "05:23 AM");
        sunriseTimes2.put("06:12", "05:24 AM");
        sunriseTimes2.put("07:12", "05:24 AM");
        sunriseTimes2.put("08:12", "05:24 AM");
        sunriseTimes2.put("09:12", "05:25 AM");
        sunriseTimes2.put("10:12", "05:25 AM");
        sunriseTimes2.put("11:12", "05:26 AM");
        sunriseTimes2.put("12:12", "05:26 AM");
        sunriseTimes2.put("13:12", "05:27 AM");
        sunriseTimes2.put("14:12", "05:27 AM");
        sunriseTimes2.put("15:12", "05:28 AM");
        sunriseTimes2.put("16:12", "05:28 AM");
        sunriseTimes2.put("17:12", "05:29 AM");
        sunriseTimes2.put("18:12", "05:29 AM");
        sunriseTimes2.put("19:12", "05:30 AM");
        sunriseTimes2.put("20:12", "05:30 AM");
        sunriseTimes2.put("21:12", "05:31 AM");
        sunriseTimes2.put("22:12", "05:31 AM");
        sunriseTimes2.put("23:12", "05:32 AM");
        sunriseTimes2.put("24:12", "05:32 AM");
        sunriseTimes2.put("25:12", "05:33 AM");
        sunriseTimes2.put("26:12", "05:33 AM");
        sunriseTimes2.put("27:12", "05:34 AM");
        sunriseTimes2.put("28:12", "05:34 AM");
        sunriseTimes2.put("29:12", "05:35 AM");
        sunriseTimes2.put("30:12", "05:35 AM");
        sunriseTimes2.put("31:12", "05:36 AM");
    }

    /**
     * Runs twelve loaders one after another. If one throws, the ones after it never run, so the
     * tables can be left partly filled.
     */
    public static void loadFirstHalfTables() {
        loadIsha01();
        fillCurfewFebruary();
        fillNightTimesKey03();
        fillEveningTimesApr();
        fillNightTimesKey05();
        fillNightTimesKey06();
        loadIsha07();
        fillCurfewAugust();
        loadFixedEveningSeptember();
        loadFixedEveningOctober();
        loadFixedEveningNovember();
        fillCurfewDecember();
    }

    /**
     * This is the counterpart of loadFirstHalfTables and has the same all-or-nothing caveat: an
     * exception stops the remaining loaders.
     */
    public static void loadSecondHalfTables() {
        loadMaghrib01();
        fillLateFebruary();
        fillEveningTimesKey03();
        fillNightTimesApr();
        fillEveningTimesKey05();
        fillEveningTimesKey06();
        loadMaghrib07();
        fillLateAugust();
        loadSunsetSeptember();
        loadSunsetOctober();
        loadSunsetNovember();
        fillLateDecember();
    }


    /**
     * Creates the core maps lazily and runs their loaders once. sunriseTimes2 acts as the "already
     * loaded" flag, so it must stay null until this block runs. The maps are assigned before any
     * loader is called because the loaders write straight into the static fields. Only these six
     * maps are created here. afternoonTimes, duskTimes, eveningTimes, lateAfternoonTimes2,
     * eveningEightTimes, duskTimes3 and curfewTimes have to be non-null by other means before
     * their fill methods run.
     */
    public static void ensureTablesLoaded() {
        if (sunriseTimes2 == null) {
            sunriseTimes2 = new HashMap();
            dhuhrTimes = new HashMap();
            afternoonTimes3 = new HashMap();
            maghribTimes = new HashMap();
            eveningTimes2 = new HashMap();
            sunriseTimes3 = new HashMap();
            loadThirdGroup();
            loadAllSectionsTwo();
            fillAllTablesA();
            fillSetThree();
            loadSetTwo();
            loadAllTables2();
        }
        // This recovers the case where sunriseTimes2 is set but afternoonTimes3 was cleared on its
        // own. It rebuilds only that map and reruns its single loader. Because put overwrites,
        // rerunning a loader into a fresh map gives the same contents.
        if (afternoonTimes3 == null) {
            afternoonTimes3 = new HashMap();
            fillAllTablesA();
        }
        // This is the same recovery for eveningTimes2 alone. It leaves the other tables untouched.
        if (eveningTimes2 == null) {
            eveningTimes2 = new HashMap();
            loadSetTwo();
        }
    }

    /**
     * February includes a "29:02" row so that a leap-day lookup finds a value. The table has no
     * "30:02" or "31:02" keys.
     */
    public static void fillLateAfternoonFeb()
    {
        lateAfternoonTimes2.put("01:02", "05:10 PM");
        lateAfternoonTimes2.put("02:02", "05:11 PM");
        lateAfternoonTimes2.put("03:02", "05:11 PM");
        lateAfternoonTimes2.put("04:02", "05:11 PM");
        lateAfternoonTimes2.put("05:02", "05:12 PM");
        lateAfternoonTimes2.put("06:02", "05:12 PM");
        lateAfternoonTimes2.put("07:02", "05:12 PM");
        lateAfternoonTimes2.put("08:02", "05:13 PM");
        lateAfternoonTimes2.put("09:02", "05:13 PM");
        lateAfternoonTimes2.put("10:02", "05:13 PM");
        lateAfternoonTimes2.put("11:02", "05:13 PM");
        lateAfternoonTimes2.put("12:02", "05:14 PM");
        lateAfternoonTimes2.put("13:02", "05:14 PM");
        lateAfternoonTimes2.put("14:02", "05:14 PM");
        lateAfternoonTimes2.put("15:02", "05:14 PM");
        lateAfternoonTimes2.put("16:02", "05:14 PM");
        lateAfternoonTimes2.put("17:02", "05:14 PM");
        lateAfternoonTimes2.put("18:02", "05:15 PM");
        lateAfternoonTimes2.put("19:02", "05:15 PM");
        lateAfternoonTimes2.put("20:02", "05:15 PM");
        lateAfternoonTimes2.put("21:02", "05:15 PM");
        lateAfternoonTimes2.put("22:02", "05:15 PM");
        lateAfternoonTimes2.put("23:02", "05:15 PM");
        lateAfternoonTimes2.put("24:02", "05:15 PM");
        lateAfternoonTimes2.put("25:02", "05:15 PM");
        lateAfternoonTimes2.put("26:02", "05:15 PM");
        lateAfternoonTimes2.put("27:02", "05:15 PM");
        lateAfternoonTimes2.put("28:02", "05:15 PM");
        lateAfternoonTimes2.put("29:02", "05:15 PM");
    }

    /**
     * This writes February rows into afternoonTimes, which is the same map the August and December
     * sunset loaders fill. The month part of each key keeps the three sets apart, with 29 rows
     * here including "29:02".
     */
    public static void fillSunsetTimesFeb()
    {
        afternoonTimes.put("01:02", "04:16 PM");
        afternoonTimes.put("02:02", "04:16 PM");
        afternoonTimes.put("03:02", "04:16 PM");
        afternoonTimes.put("04:02", "04:16 PM");
        afternoonTimes.put("05:02", "04:16 PM");
        afternoonTimes.put("06:02", "04:16 PM");
        afternoonTimes.put("07:02", "04:17 PM");
        afternoonTimes.put("08:02", "04:17 PM");
        afternoonTimes.put("09:02", "04:17 PM");
        afternoonTimes.put("10:02", "04:17 PM");
        afternoonTimes.put("11:02", "04:17 PM");
        afternoonTimes.put("12:02", "04:17 PM");
        afternoonTimes.put("13:02", "04:17 PM");
        afternoonTimes.put("14:02", "04:17 PM");
        afternoonTimes.put("15:02", "04:17 PM");
        afternoonTimes.put("16:02", "04:17 PM");
        afternoonTimes.put("17:02", "04:17 PM");
        afternoonTimes.put("18:02", "04:17 PM");
        afternoonTimes.put("19:02", "04:16 PM");
        afternoonTimes.put("20:02", "04:16 PM");
        afternoonTimes.put("21:02", "04:16 PM");
        afternoonTimes.put("22:02", "04:16 PM");
        afternoonTimes.put("23:02", "04:16 PM");
        afternoonTimes.put("24:02", "04:16 PM");
        afternoonTimes.put("25:02", "04:15 PM");
        afternoonTimes.put("26:02", "04:15 PM");
        afternoonTimes.put("27:02", "04:15 PM");
        afternoonTimes.put("28:02", "04:15 PM");
        afternoonTimes.put("29:02", "04:14 PM");
    }

    /**
     * This writes February into sunriseTimes2, with 29 rows including the leap day. The August and
     * December loaders write other keys into the same map, so running the three loaders in any
     * order produces the same final contents.
     */
    public static void fillSunriseTimesFeb()
    {
        sunriseTimes2.put("01:02", "05:44 AM");
        sunriseTimes2.put("02:02", "05:44 AM");
        sunriseTimes2.put("03:02", "05:44 AM");
        sunriseTimes2.put("04:02", "05:44 AM");
        sunriseTimes2.put("05:02", "05:44 AM");
        sunriseTimes2.put("06:02", "05:44 AM");
        sunriseTimes2.put("07:02", "05:44 AM");
        sunriseTimes2.put("08:02", "05:43 AM");
        sunriseTimes2.put("09:02", "05:43 AM");
        sunriseTimes2.put("10:02", "05:43 AM");
        sunriseTimes2.put("11:02", "05:43 AM");
        sunriseTimes2.put("12:02", "05:43 AM");
        sunriseTimes2.put("13:02", "05:43 AM");
        sunriseTimes2.put("14:02", "05:43 AM");
        sunriseTimes2.put("15:02", "05:42 AM");
        sunriseTimes2.put("16:02", "05:42 AM");
        sunriseTimes2.put("17:02", "05:42 AM");
        sunriseTimes2.put("18:02", "05:42 AM");
        sunriseTimes2.put("19:02", "05:41 AM");
        sunriseTimes2.put("20:02", "05:41 AM");
        sunriseTimes2.put("21:02", "05:41 AM");
        sunriseTimes2.put("22:02", "05:40 AM");
        sunriseTimes2.put("23:02", "05:40 AM");
        sunriseTimes2.put("24:02", "05:40 AM");
        sunriseTimes2.put("25:02", "05:39 AM");
        sunriseTimes2.put("26:02", "05:39 AM");
        sunriseTimes2.put("27:02", "05:39 AM");
        sunriseTimes2.put("28:02", "05:38 AM");
        sunriseTimes2.put("29:02", "05:38 AM");
    }




    /**
     * The name says evening, but the target is curfewTimes. Every April day gets a fixed "08:00
     * PM".
     */
    public static void fillEveningTimesApr()
    {
        curfewTimes.put("01:04", "08:00 PM");
        curfewTimes.put("02:04", "08:00 PM");
        curfewTimes.put("03:04", "08:00 PM");
        curfewTimes.put("04:04", "08:00 PM");
        curfewTimes.put("05:04", "08:00 PM");
        curfewTimes.put("06:04", "08:00 PM");
        curfewTimes.put("07:04", "08:00 PM");
        curfewTimes.put("08:04", "08:00 PM");
        curfewTimes.put("09:04", "08:00 PM");
        curfewTimes.put("10:04", "08:00 PM");
        curfewTimes.put("11:04", "08:00 PM");
        curfewTimes.put("12:04", "08:00 PM");
        curfewTimes.put("13:04", "08:00 PM");
        curfewTimes.put("14:04", "08:00 PM");
        curfewTimes.put("15:04", "08:00 PM");
        curfewTimes.put("16:04", "08:00 PM");
        curfewTimes.put("17:04", "08:00 PM");
        curfewTimes.put("18:04", "08:00 PM");
        curfewTimes.put("19:04", "08:00 PM");
        curfewTimes.put("20:04", "08:00 PM");
        curfewTimes.put("21:04", "08:00 PM");
        curfewTimes.put("22:04", "08:00 PM");
        curfewTimes.put("23:04", "08:00 PM");
        curfewTimes.put("24:04", "08:00 PM");
        curfewTimes.put("25:04", "08:00 PM");
        curfewTimes.put("26:04", "08:00 PM");
        curfewTimes.put("27:04", "08:00 PM");
        curfewTimes.put("28:04", "08:00 PM");
        curfewTimes.put("29:04", "08:00 PM");
        curfewTimes.put("30:04", "08:00 PM");
    }

    /**
     * The name says night, but the target is eveningTimes, with April rows "01:04" to "30:04".
     */
    public static void fillNightTimesApr()
    {
        eveningTimes.put("01:04", "08:03 PM");
        eveningTimes.put("02:04", "08:03 PM");
        eveningTimes.put("03:04", "08:03 PM");
        eveningTimes.put("04:04", "08:03 PM");
        eveningTimes.put("05:04", "08:03 PM");
        eveningTimes.put("06:04", "08:03 PM");
        eveningTimes.put("07:04", "08:03 PM");
        eveningTimes.put("08:04", "08:03 PM");
        eveningTimes.put("09:04", "08:03 PM");
        eveningTimes.put("10:04", "08:03 PM");
        eveningTimes.put("11:04", "08:03 PM");
        eveningTimes.put("12:04", "08:04 PM");
        eveningTimes.put("13:04", "08:04 PM");
        eveningTimes.put("14:04", "08:04 PM");
        eveningTimes.put("15:04", "08:04 PM");
        eveningTimes.put("16:04", "08:04 PM");
        eveningTimes.put("17:04", "08:04 PM");
        eveningTimes.put("18:04", "08:04 PM");
        eveningTimes.put("19:04", "08:05 PM");
        eveningTimes.put("20:04", "08:05 PM");
        eveningTimes.put("21:04", "08:05 PM");
        eveningTimes.put("22:04", "08:05 PM");
        eveningTimes.put("23:04", "08:05 PM");
        eveningTimes.put("24:04", "08:05 PM");
        eveningTimes.put("25:04", "08:06 PM");
        eveningTimes.put("26:04", "08:06 PM");
        eveningTimes.put("27:04", "08:06 PM");
        eveningTimes.put("28:04", "08:06 PM");
        eveningTimes.put("29:04", "08:07 PM");
        eveningTimes.put("30:04", "08:07 PM");
    }

}

/*
    this class is not to be instantiated
    it has all the static timetables
 */
