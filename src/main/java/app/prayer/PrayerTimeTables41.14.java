package app.prayer;
import java.util.Map;

// Static lookup tables mapping a "dd:MM" date key to a clock time string.
public abstract class PrayerTimeTables41 {
    /**
     * None of these maps is created in this class. Each one must be assigned a Map before any
     * loader that writes to it runs, or the first put throws a NullPointerException. Keys are
     * zero-padded "dd:MM" strings, so the 5th of July is "05:07", never "5:07" or "5:7". Values
     * are 12-hour "hh:mm AM/PM" strings, also zero-padded.
     */
    public static Map afternoonTimes;
    /**
     * This map is raw-typed, so the compiler does not check key or value types. Any code that
     * reads from it must cast the result to String itself.
     */
    public static Map dayTimesB;
    public static Map dayTimesC;
    /**
     * No loader in this class writes to this map or to the one on the next line.
     */
    public static Map asrTimes2;
    public static Map asrTimes3;
    public static Map dayTimesF;
    public static Map afternoonTimes2;
    public static Map dayTimesH;

    /**
     * This loader fills afternoonTimes2 for May (month "05"), days 01 to 31. The same map also
     * receives October and November from the G2 and G1 loaders. Because the month is part of each
     * key, entries from different months never collide. Running a loader twice only rewrites the
     * same keys with the same values, so repeating it does no harm.
     */
    public static void loadDayTimesG0() {
        // Values rise by about one minute every two days across the month, from 03:41 PM on the
        // 1st to 03:55 PM on the 31st. An edit that breaks this smooth trend is likely a typo.
        afternoonTimes2.put("01:05", "03:41 PM");
        afternoonTimes2.put("02:05", "03:41 PM");
        afternoonTimes2.put("03:05", "03:42 PM");
        afternoonTimes2.put("04:05", "03:42 PM");
        afternoonTimes2.put("05:05", "03:43 PM");
        afternoonTimes2.put("06:05", "03:43 PM");
        afternoonTimes2.put("07:05", "03:44 PM");
        afternoonTimes2.put("08:05", "03:44 PM");
        afternoonTimes2.put("09:05", "03:45 PM");
        afternoonTimes2.put("10:05", "03:45 PM");
        afternoonTimes2.put("11:05", "03:46 PM");
        afternoonTimes2.put("12:05", "03:46 PM");
        afternoonTimes2.put("13:05", "03:47 PM");
        afternoonTimes2.put("14:05", "03:47 PM");
        afternoonTimes2.put("15:05", "03:48 PM");
        afternoonTimes2.put("16:05", "03:48 PM");
        afternoonTimes2.put("17:05", "03:49 PM");
        afternoonTimes2.put("18:05", "03:49 PM");
        afternoonTimes2.put("19:05", "03:50 PM");
        afternoonTimes2.put("20:05", "03:50 PM");
        afternoonTimes2.put("21:05", "03:50 PM");
        afternoonTimes2.put("22:05", "03:51 PM");
        afternoonTimes2.put("23:05", "03:51 PM");
        afternoonTimes2.put("24:05", "03:52 PM");
        afternoonTimes2.put("25:05", "03:52 PM");
        afternoonTimes2.put("26:05", "03:53 PM");
        afternoonTimes2.put("27:05", "03:53 PM");
        afternoonTimes2.put("28:05", "03:53 PM");
        afternoonTimes2.put("29:05", "03:54 PM");
        afternoonTimes2.put("30:05", "03:54 PM");
        afternoonTimes2.put("31:05", "03:55 PM");
    }

    /**
     * This loader fills dayTimesC for May, days 01 to 31. The value stays at 12:30 PM through the
     * 26th and moves to 12:31 PM from the 27th.
     */
    public static void loadDayTimesC1() {
        dayTimesC.put("01:05", "12:30 PM");
        dayTimesC.put("02:05", "12:30 PM");
        dayTimesC.put("03:05", "12:30 PM");
        dayTimesC.put("04:05", "12:30 PM");
        dayTimesC.put("05:05", "12:30 PM");
        dayTimesC.put("06:05", "12:30 PM");
        dayTimesC.put("07:05", "12:30 PM");
        dayTimesC.put("08:05", "12:30 PM");
        dayTimesC.put("09:05", "12:30 PM");
        dayTimesC.put("10:05", "12:30 PM");
        dayTimesC.put("11:05", "12:30 PM");
        dayTimesC.put("12:05", "12:30 PM");
        dayTimesC.put("13:05", "12:30 PM");
        dayTimesC.put("14:05", "12:30 PM");
        dayTimesC.put("15:05", "12:30 PM");
        dayTimesC.put("16:05", "12:30 PM");
        dayTimesC.put("17:05", "12:30 PM");
        dayTimesC.put("18:05", "12:30 PM");
        dayTimesC.put("19:05", "12:30 PM");
        dayTimesC.put("20:05", "12:30 PM");
        dayTimesC.put("21:05", "12:30 PM");
        dayTimesC.put("22:05", "12:30 PM");
        dayTimesC.put("23:05", "12:30 PM");
        dayTimesC.put("24:05", "12:30 PM");
        dayTimesC.put("25:05", "12:30 PM");
        dayTimesC.put("26:05", "12:30 PM");
        dayTimesC.put("27:05", "12:31 PM");
        dayTimesC.put("28:05", "12:31 PM");
        dayTimesC.put("29:05", "12:31 PM");
        dayTimesC.put("30:05", "12:31 PM");
        dayTimesC.put("31:05", "12:31 PM");
    }

    /**
     * This loader fills dayTimesB for July, days 01 to 31. Every day maps to the same value, 08:00
     * PM. The March and June loaders for this map are also constant at 08:00 PM. Callers therefore
     * get one fixed time for every loaded date in this map.
     */
    public static void loadDayTimesB2() {
        dayTimesB.put("01:07", "08:00 PM");
        dayTimesB.put("02:07", "08:00 PM");
        dayTimesB.put("03:07", "08:00 PM");
        dayTimesB.put("04:07", "08:00 PM");
        dayTimesB.put("05:07", "08:00 PM");
        dayTimesB.put("06:07", "08:00 PM");
        dayTimesB.put("07:07", "08:00 PM");
        dayTimesB.put("08:07", "08:00 PM");
        dayTimesB.put("09:07", "08:00 PM");
        dayTimesB.put("10:07", "08:00 PM");
        dayTimesB.put("11:07", "08:00 PM");
        dayTimesB.put("12:07", "08:00 PM");
        dayTimesB.put("13:07", "08:00 PM");
        dayTimesB.put("14:07", "08:00 PM");
        dayTimesB.put("15:07", "08:00 PM");
        dayTimesB.put("16:07", "08:00 PM");
        dayTimesB.put("17:07", "08:00 PM");
        dayTimesB.put("18:07", "08:00 PM");
        dayTimesB.put("19:07", "08:00 PM");
        dayTimesB.put("20:07", "08:00 PM");
        dayTimesB.put("21:07", "08:00 PM");
        dayTimesB.put("22:07", "08:00 PM");
        dayTimesB.put("23:07", "08:00 PM");
        dayTimesB.put("24:07", "08:00 PM");
        dayTimesB.put("25:07", "08:00 PM");
        dayTimesB.put("26:07", "08:00 PM");
        dayTimesB.put("27:07", "08:00 PM");
        dayTimesB.put("28:07", "08:00 PM");
        dayTimesB.put("29:07", "08:00 PM");
        dayTimesB.put("30:07", "08:00 PM");
        dayTimesB.put("31:07", "08:00 PM");
    }

    /**
     * This loader fills dayTimesH for July. Values fall from 08:21 PM to 08:15 PM. The June loader
     * (H4) ends at 08:21 PM on the 30th and July starts at 08:21 PM on the 1st, so the two months
     * join without a jump.
     */
    public static void loadDayTimesH3() {
        dayTimesH.put("01:07", "08:21 PM");
        dayTimesH.put("02:07", "08:21 PM");
        dayTimesH.put("03:07", "08:21 PM");
        dayTimesH.put("04:07", "08:21 PM");
        dayTimesH.put("05:07", "08:21 PM");
        dayTimesH.put("06:07", "08:21 PM");
        dayTimesH.put("07:07", "08:21 PM");
        dayTimesH.put("08:07", "08:21 PM");
        dayTimesH.put("09:07", "08:21 PM");
        dayTimesH.put("10:07", "08:21 PM");
        dayTimesH.put("11:07", "08:21 PM");
        dayTimesH.put("12:07", "08:21 PM");
        dayTimesH.put("13:07", "08:21 PM");
        dayTimesH.put("14:07", "08:21 PM");
        dayTimesH.put("15:07", "08:20 PM");
        dayTimesH.put("16:07", "08:20 PM");
        dayTimesH.put("17:07", "08:20 PM");
        dayTimesH.put("18:07", "08:20 PM");
        dayTimesH.put("19:07", "08:19 PM");
        dayTimesH.put("20:07", "08:19 PM");
        dayTimesH.put("21:07", "08:19 PM");
        dayTimesH.put("22:07", "08:19 PM");
        dayTimesH.put("23:07", "08:18 PM");
        dayTimesH.put("24:07", "08:18 PM");
        dayTimesH.put("25:07", "08:18 PM");
        dayTimesH.put("26:07", "08:17 PM");
        dayTimesH.put("27:07", "08:17 PM");
        dayTimesH.put("28:07", "08:17 PM");
        dayTimesH.put("29:07", "08:16 PM");
        dayTimesH.put("30:07", "08:16 PM");
        dayTimesH.put("31:07", "08:15 PM");
    }

    /**
     * This loader fills dayTimesF for July. It starts at 07:04 PM, matching the value for 30 June
     * in the F5 loader, and falls to 07:01 PM by the 31st.
     */
    public static void loadDayTimesF4() {
        dayTimesF.put("01:07", "07:04 PM");
        dayTimesF.put("02:07", "07:04 PM");
        dayTimesF.put("03:07", "07:04 PM");
        dayTimesF.put("04:07", "07:04 PM");
        dayTimesF.put("05:07", "07:04 PM");
        dayTimesF.put("06:07", "07:04 PM");
        dayTimesF.put("07:07", "07:04 PM");
        dayTimesF.put("08:07", "07:04 PM");
        dayTimesF.put("09:07", "07:04 PM");
        dayTimesF.put("10:07", "07:04 PM");
        dayTimesF.put("11:07", "07:04 PM");
        dayTimesF.put("12:07", "07:04 PM");
        dayTimesF.put("13:07", "07:04 PM");
        dayTimesF.put("14:07", "07:04 PM");
        dayTimesF.put("15:07", "07:04 PM");
        dayTimesF.put("16:07", "07:04 PM");
        dayTimesF.put("17:07", "07:04 PM");
        dayTimesF.put("18:07", "07:04 PM");
        dayTimesF.put("19:07", "07:04 PM");
        dayTimesF.put("20:07", "07:03 PM");
        dayTimesF.put("21:07", "07:03 PM");
        dayTimesF.put("22:07", "07:03 PM");
        dayTimesF.put("23:07", "07:03 PM");
        dayTimesF.put("24:07", "07:03 PM");
        dayTimesF.put("25:07", "07:02 PM");
        dayTimesF.put("26:07", "07:02 PM");
        dayTimesF.put("27:07", "07:02 PM");
        dayTimesF.put("28:07", "07:02 PM");
        dayTimesF.put("29:07", "07:01 PM");
        dayTimesF.put("30:07", "07:01 PM");
        dayTimesF.put("31:07", "07:01 PM");
    }

    /**
     * This loader fills afternoonTimes for November. Only days 01 to 30 are added because November
     * has 30 days. A lookup for "31:11" returns null from Map.get, so callers must handle a
     * missing key.
     */
    public static void loadDayTimesD0() {
        // The value for 01 November, 04:28 PM, matches the value for 31 October in the D1 loader,
        // so the months join without a jump. The times reach a low of 04:25 PM in mid-month and
        // return to 04:26 PM from the 28th.
        afternoonTimes.put("01:11", "04:28 PM");
        afternoonTimes.put("02:11", "04:27 PM");
        afternoonTimes.put("03:11", "04:27 PM");
        afternoonTimes.put("04:11", "04:27 PM");
        afternoonTimes.put("05:11", "04:27 PM");
        afternoonTimes.put("06:11", "04:26 PM");
        afternoonTimes.put("07:11", "04:26 PM");
        afternoonTimes.put("08:11", "04:26 PM");
        afternoonTimes.put("09:11", "04:26 PM");
        afternoonTimes.put("10:11", "04:26 PM");
        afternoonTimes.put("11:11", "04:25 PM");
        afternoonTimes.put("12:11", "04:25 PM");
        afternoonTimes.put("13:11", "04:25 PM");
        afternoonTimes.put("14:11", "04:25 PM");
        afternoonTimes.put("15:11", "04:25 PM");
        afternoonTimes.put("16:11", "04:25 PM");
        afternoonTimes.put("17:11", "04:25 PM");
        afternoonTimes.put("18:11", "04:25 PM");
        afternoonTimes.put("19:11", "04:25 PM");
        afternoonTimes.put("20:11", "04:25 PM");
        afternoonTimes.put("21:11", "04:25 PM");
        afternoonTimes.put("22:11", "04:25 PM");
        afternoonTimes.put("23:11", "04:25 PM");
        afternoonTimes.put("24:11", "04:25 PM");
        afternoonTimes.put("25:11", "04:25 PM");
        afternoonTimes.put("26:11", "04:25 PM");
        afternoonTimes.put("27:11", "04:25 PM");
        afternoonTimes.put("28:11", "04:26 PM");
        afternoonTimes.put("29:11", "04:26 PM");
        afternoonTimes.put("30:11", "04:26 PM");
    }

    /**
     * This loader fills afternoonTimes2 for November, days 01 to 30. It follows on from the
     * October loader (G2), whose value for 31 October is 03:37 PM. The November times dip to 03:36
     * PM, then climb back to 03:38 PM.
     */
    public static void loadDayTimesG1() {
        afternoonTimes2.put("01:11", "03:37 PM");
        afternoonTimes2.put("02:11", "03:36 PM");
        afternoonTimes2.put("03:11", "03:36 PM");
        afternoonTimes2.put("04:11", "03:36 PM");
        afternoonTimes2.put("05:11", "03:36 PM");
        afternoonTimes2.put("06:11", "03:36 PM");
        afternoonTimes2.put("07:11", "03:36 PM");
        afternoonTimes2.put("08:11", "03:36 PM");
        afternoonTimes2.put("09:11", "03:36 PM");
        afternoonTimes2.put("10:11", "03:36 PM");
        afternoonTimes2.put("11:11", "03:36 PM");
        afternoonTimes2.put("12:11", "03:36 PM");
        afternoonTimes2.put("13:11", "03:36 PM");
        afternoonTimes2.put("14:11", "03:36 PM");
        afternoonTimes2.put("15:11", "03:36 PM");
        afternoonTimes2.put("16:11", "03:36 PM");
        afternoonTimes2.put("17:11", "03:36 PM");
        afternoonTimes2.put("18:11", "03:36 PM");
        afternoonTimes2.put("19:11", "03:36 PM");
        afternoonTimes2.put("20:11", "03:36 PM");
        afternoonTimes2.put("21:11", "03:36 PM");
        afternoonTimes2.put("22:11", "03:37 PM");
        afternoonTimes2.put("23:11", "03:37 PM");
        afternoonTimes2.put("24:11", "03:37 PM");
        afternoonTimes2.put("25:11", "03:37 PM");
        afternoonTimes2.put("26:11", "03:37 PM");
        afternoonTimes2.put("27:11", "03:38 PM");
        afternoonTimes2.put("28:11", "03:38 PM");
        afternoonTimes2.put("29:11", "03:38 PM");
        afternoonTimes2.put("30:11", "03:38 PM");
    }

    /**
     * This loader fills dayTimesC for November, days 01 to 30. It continues from the October
     * loader (C3), which ends at 12:17 PM. Values hold at 12:17 PM until the 13th, then rise to
     * 12:22 PM.
     */
    public static void loadDayTimesC2() {
        dayTimesC.put("01:11", "12:17 PM");
        dayTimesC.put("02:11", "12:17 PM");
        dayTimesC.put("03:11", "12:17 PM");
        dayTimesC.put("04:11", "12:17 PM");
        dayTimesC.put("05:11", "12:17 PM");
        dayTimesC.put("06:11", "12:17 PM");
        dayTimesC.put("07:11", "12:17 PM");
        dayTimesC.put("08:11", "12:17 PM");
        dayTimesC.put("09:11", "12:17 PM");
        dayTimesC.put("10:11", "12:17 PM");
        dayTimesC.put("11:11", "12:17 PM");
        dayTimesC.put("12:11", "12:17 PM");
        dayTimesC.put("13:11", "12:17 PM");
        dayTimesC.put("14:11", "12:18 PM");
        dayTimesC.put("15:11", "12:18 PM");
        dayTimesC.put("16:11", "12:18 PM");
        dayTimesC.put("17:11", "12:18 PM");
        dayTimesC.put("18:11", "12:18 PM");
        dayTimesC.put("19:11", "12:19 PM");
        dayTimesC.put("20:11", "12:19 PM");
        dayTimesC.put("21:11", "12:19 PM");
        dayTimesC.put("22:11", "12:19 PM");
        dayTimesC.put("23:11", "12:20 PM");
        dayTimesC.put("24:11", "12:20 PM");
        dayTimesC.put("25:11", "12:20 PM");
        dayTimesC.put("26:11", "12:21 PM");
        dayTimesC.put("27:11", "12:21 PM");
        dayTimesC.put("28:11", "12:21 PM");
        dayTimesC.put("29:11", "12:22 PM");
        dayTimesC.put("30:11", "12:22 PM");
    }

    /**
     * This loader fills dayTimesB for June, days 01 to 30. Every day maps to 08:00 PM, as in the
     * other dayTimesB loaders.
     */
    public static void loadDayTimesB3() {
        dayTimesB.put("01:06", "08:00 PM");
        dayTimesB.put("02:06", "08:00 PM");
        dayTimesB.put("03:06", "08:00 PM");
        dayTimesB.put("04:06", "08:00 PM");
        dayTimesB.put("05:06", "08:00 PM");
        dayTimesB.put("06:06", "08:00 PM");
        dayTimesB.put("07:06", "08:00 PM");
        dayTimesB.put("08:06", "08:00 PM");
        dayTimesB.put("09:06", "08:00 PM");
        dayTimesB.put("10:06", "08:00 PM");
        dayTimesB.put("11:06", "08:00 PM");
        dayTimesB.put("12:06", "08:00 PM");
        dayTimesB.put("13:06", "08:00 PM");
        dayTimesB.put("14:06", "08:00 PM");
        dayTimesB.put("15:06", "08:00 PM");
        dayTimesB.put("16:06", "08:00 PM");
        dayTimesB.put("17:06", "08:00 PM");
        dayTimesB.put("18:06", "08:00 PM");
        dayTimesB.put("19:06", "08:00 PM");
        dayTimesB.put("20:06", "08:00 PM");
        dayTimesB.put("21:06", "08:00 PM");
        dayTimesB.put("22:06", "08:00 PM");
        dayTimesB.put("23:06", "08:00 PM");
        dayTimesB.put("24:06", "08:00 PM");
        dayTimesB.put("25:06", "08:00 PM");
        dayTimesB.put("26:06", "08:00 PM");
        dayTimesB.put("27:06", "08:00 PM");
        dayTimesB.put("28:06", "08:00 PM");
        dayTimesB.put("29:06", "08:00 PM");
        dayTimesB.put("30:06", "08:00 PM");
    }

    /**
     * This loader fills dayTimesH for June, days 01 to 30. Values rise from 08:14 PM to 08:21 PM,
     * peaking at the June-to-July boundary.
     */
    public static void loadDayTimesH4() {
        dayTimesH.put("01:06", "08:14 PM");
        dayTimesH.put("02:06", "08:14 PM");
        dayTimesH.put("03:06", "08:14 PM");
        dayTimesH.put("04:06", "08:15 PM");
        dayTimesH.put("05:06", "08:15 PM");
        dayTimesH.put("06:06", "08:15 PM");
        dayTimesH.put("07:06", "08:16 PM");
        dayTimesH.put("08:06", "08:16 PM");
        dayTimesH.put("09:06", "08:17 PM");
        dayTimesH.put("10:06", "08:17 PM");
        dayTimesH.put("11:06", "08:17 PM");
        dayTimesH.put("12:06", "08:17 PM");
        dayTimesH.put("13:06", "08:18 PM");
        dayTimesH.put("14:06", "08:18 PM");
        dayTimesH.put("15:06", "08:18 PM");
        dayTimesH.put("16:06", "08:19 PM");
        dayTimesH.put("17:06", "08:19 PM");
        dayTimesH.put("18:06", "08:19 PM");
        dayTimesH.put("19:06", "08:19 PM");
        dayTimesH.put("20:06", "08:20 PM");
        dayTimesH.put("21:06", "08:20 PM");
        dayTimesH.put("22:06", "08:20 PM");
        dayTimesH.put("23:06", "08:20 PM");
        dayTimesH.put("24:06", "08:20 PM");
        dayTimesH.put("25:06", "08:21 PM");
        dayTimesH.put("26:06", "08:21 PM");
        dayTimesH.put("27:06", "08:21 PM");
        dayTimesH.put("28:06", "08:21 PM");
        dayTimesH.put("29:06", "08:21 PM");
        dayTimesH.put("30:06", "08:21 PM");
    }

    /**
     * This loader fills dayTimesF for June, days 01 to 30. Values rise from 06:57 PM to 07:04 PM,
     * and the July loader (F4) continues from 07:04 PM.
     */
    public static void loadDayTimesF5() {
        dayTimesF.put("01:06", "06:57 PM");
        dayTimesF.put("02:06", "06:57 PM");
        dayTimesF.put("03:06", "06:57 PM");
        dayTimesF.put("04:06", "06:58 PM");
        dayTimesF.put("05:06", "06:58 PM");
        dayTimesF.put("06:06", "06:58 PM");
        dayTimesF.put("07:06", "06:59 PM");
        dayTimesF.put("08:06", "06:59 PM");
        dayTimesF.put("09:06", "06:59 PM");
        dayTimesF.put("10:06", "06:59 PM");
        dayTimesF.put("11:06", "07:00 PM");
        dayTimesF.put("12:06", "07:00 PM");
        dayTimesF.put("13:06", "07:00 PM");
        dayTimesF.put("14:06", "07:01 PM");
        dayTimesF.put("15:06", "07:01 PM");
        dayTimesF.put("16:06", "07:01 PM");
        dayTimesF.put("17:06", "07:01 PM");
        dayTimesF.put("18:06", "07:02 PM");
        dayTimesF.put("19:06", "07:02 PM");
        dayTimesF.put("20:06", "07:02 PM");
        dayTimesF.put("21:06", "07:02 PM");
        dayTimesF.put("22:06", "07:02 PM");
        dayTimesF.put("23:06", "07:03 PM");
        dayTimesF.put("24:06", "07:03 PM");
        dayTimesF.put("25:06", "07:03 PM");
        dayTimesF.put("26:06", "07:03 PM");
        dayTimesF.put("27:06", "07:03 PM");
        dayTimesF.put("28:06", "07:03 PM");
        dayTimesF.put("29:06", "07:04 PM");
        dayTimesF.put("30:06", "07:04 PM");
    }

    /**
     * This loader fills afternoonTimes for October, days 01 to 31. Values fall about one minute
     * every two days, for example 04:41 PM on the 1st and 04:28 PM on the 31st, a drop of 13
     * minutes over 30 days.
     */
    public static void loadDayTimesD1() {
        afternoonTimes.put("01:10", "04:41 PM");
        afternoonTimes.put("02:10", "04:40 PM");
        afternoonTimes.put("03:10", "04:40 PM");
        afternoonTimes.put("04:10", "04:39 PM");
        afternoonTimes.put("05:10", "04:39 PM");
        afternoonTimes.put("06:10", "04:38 PM");
        afternoonTimes.put("07:10", "04:38 PM");
        afternoonTimes.put("08:10", "04:37 PM");
        afternoonTimes.put("09:10", "04:37 PM");
        afternoonTimes.put("10:10", "04:36 PM");
        afternoonTimes.put("11:10", "04:36 PM");
        afternoonTimes.put("12:10", "04:35 PM");
        afternoonTimes.put("13:10", "04:35 PM");
        afternoonTimes.put("14:10", "04:34 PM");
        afternoonTimes.put("15:10", "04:34 PM");
        afternoonTimes.put("16:10", "04:34 PM");
        afternoonTimes.put("17:10", "04:33 PM");
        afternoonTimes.put("18:10", "04:33 PM");
        afternoonTimes.put("19:10", "04:32 PM");
        afternoonTimes.put("20:10", "04:32 PM");
        afternoonTimes.put("21:10", "04:31 PM");
        afternoonTimes.put("22:10", "04:31 PM");
        afternoonTimes.put("23:10", "04:31 PM");
        afternoonTimes.put("24:10", "04:30 PM");
        afternoonTimes.put("25:10", "04:30 PM");
        afternoonTimes.put("26:10", "04:30 PM");
        afternoonTimes.put("27:10", "04:29 PM");
        afternoonTimes.put("28:10", "04:29 PM");
        afternoonTimes.put("29:10", "04:29 PM");
        afternoonTimes.put("30:10", "04:28 PM");
        afternoonTimes.put("31:10", "04:28 PM");
    }

    /**
     * This loader fills afternoonTimes2 for October, days 01 to 31. Values fall from 03:43 PM to
     * 03:37 PM.
     */
    public static void loadDayTimesG2() {
        afternoonTimes2.put("01:10", "03:43 PM");
        afternoonTimes2.put("02:10", "03:42 PM");
        afternoonTimes2.put("03:10", "03:42 PM");
        afternoonTimes2.put("04:10", "03:42 PM");
        afternoonTimes2.put("05:10", "03:42 PM");
        afternoonTimes2.put("06:10", "03:42 PM");
        afternoonTimes2.put("07:10", "03:41 PM");
        afternoonTimes2.put("08:10", "03:41 PM");
        afternoonTimes2.put("09:10", "03:41 PM");
        afternoonTimes2.put("10:10", "03:41 PM");
        afternoonTimes2.put("11:10", "03:40 PM");
        afternoonTimes2.put("12:10", "03:40 PM");
        afternoonTimes2.put("13:10", "03:40 PM");
        afternoonTimes2.put("14:10", "03:40 PM");
        afternoonTimes2.put("15:10", "03:40 PM");
        afternoonTimes2.put("16:10", "03:39 PM");
        afternoonTimes2.put("17:10", "03:39 PM");
        afternoonTimes2.put("18:10", "03:39 PM");
        afternoonTimes2.put("19:10", "03:39 PM");
        afternoonTimes2.put("20:10", "03:39 PM");
        afternoonTimes2.put("21:10", "03:38 PM");
        afternoonTimes2.put("22:10", "03:38 PM");
        afternoonTimes2.put("23:10", "03:38 PM");
        afternoonTimes2.put("24:10", "03:38 PM");
        afternoonTimes2.put("25:10", "03:38 PM");
        afternoonTimes2.put("26:10", "03:37 PM");
        afternoonTimes2.put("27:10", "03:37 PM");
        afternoonTimes2.put("28:10", "03:37 PM");
        afternoonTimes2.put("29:10", "03:37 PM");
        afternoonTimes2.put("30:10", "03:37 PM");
        afternoonTimes2.put("31:10", "03:37 PM");
    }

    /**
     * This loader fills dayTimesC for October, days 01 to 31. Values fall from 12:23 PM to 12:17
     * PM and then hold. November (C2) starts at the same 12:17 PM.
     */
    public static void loadDayTimesC3() {
        dayTimesC.put("01:10", "12:23 PM");
        dayTimesC.put("02:10", "12:23 PM");
        dayTimesC.put("03:10", "12:22 PM");
        dayTimesC.put("04:10", "12:22 PM");
        dayTimesC.put("05:10", "12:22 PM");
        dayTimesC.put("06:10", "12:21 PM");
        dayTimesC.put("07:10", "12:21 PM");
        dayTimesC.put("08:10", "12:21 PM");
        dayTimesC.put("09:10", "12:21 PM");
        dayTimesC.put("10:10", "12:20 PM");
        dayTimesC.put("11:10", "12:20 PM");
        dayTimesC.put("12:10", "12:20 PM");
        dayTimesC.put("13:10", "12:20 PM");
        dayTimesC.put("14:10", "12:19 PM");
        dayTimesC.put("15:10", "12:19 PM");
        dayTimesC.put("16:10", "12:19 PM");
        dayTimesC.put("17:10", "12:19 PM");
        dayTimesC.put("18:10", "12:18 PM");
        dayTimesC.put("19:10", "12:18 PM");
        dayTimesC.put("20:10", "12:18 PM");
        dayTimesC.put("21:10", "12:18 PM");
        dayTimesC.put("22:10", "12:18 PM");
        dayTimesC.put("23:10", "12:18 PM");
        dayTimesC.put("24:10", "12:17 PM");
        dayTimesC.put("25:10", "12:17 PM");
        dayTimesC.put("26:10", "12:17 PM");
        dayTimesC.put("27:10", "12:17 PM");
        dayTimesC.put("28:10", "12:17 PM");
        dayTimesC.put("29:10", "12:17 PM");
        dayTimesC.put("30:10", "12:17 PM");
        dayTimesC.put("31:10", "12:17 PM");
    }

    /**
     * This loader fills dayTimesB for March, days 01 to 31. The value is again a constant 08:00
     * PM.
     */
    public static void loadDayTimesB4() {
        dayTimesB.put("01:03", "08:00 PM");
        dayTimesB.put("02:03", "08:00 PM");
        dayTimesB.put("03:03", "08:00 PM");
        dayTimesB.put("04:03", "08:00 PM");
        dayTimesB.put("05:03", "08:00 PM");
        dayTimesB.put("06:03", "08:00 PM");
        dayTimesB.put("07:03", "08:00 PM");
        dayTimesB.put("08:03", "08:00 PM");
        dayTimesB.put("09:03", "08:00 PM");
        dayTimesB.put("10:03", "08:00 PM");
        dayTimesB.put("11:03", "08:00 PM");
        dayTimesB.put("12:03", "08:00 PM");
        dayTimesB.put("13:03", "08:00 PM");
        dayTimesB.put("14:03", "08:00 PM");
        dayTimesB.put("15:03", "08:00 PM");
        dayTimesB.put("16:03", "08:00 PM");
        dayTimesB.put("17:03", "08:00 PM");
        dayTimesB.put("18:03", "08:00 PM");
        dayTimesB.put("19:03", "08:00 PM");
        dayTimesB.put("20:03", "08:00 PM");
        dayTimesB.put("21:03", "08:00 PM");
        dayTimesB.put("22:03", "08:00 PM");
        dayTimesB.put("23:03", "08:00 PM");
        dayTimesB.put("24:03", "08:00 PM");
        dayTimesB.put("25:03", "08:00 PM");
        dayTimesB.put("26:03", "08:00 PM");
        dayTimesB.put("27:03", "08:00 PM");
        dayTimesB.put("28:03", "08:00 PM");
        dayTimesB.put("29:03", "08:00 PM");
        dayTimesB.put("30:03", "08:00 PM");
        dayTimesB.put("31:03", "08:00 PM");
    }

    /**
     * This loader fills dayTimesH for March, days 01 to 31. Values creep up from 07:52 PM to 07:55
     * PM. There is no loader here for April or May for this map, so those keys stay absent unless
     * another loader supplies them.
     */
    public static void loadDayTimesH5() {
        dayTimesH.put("01:03", "07:52 PM");
        dayTimesH.put("02:03", "07:52 PM");
        dayTimesH.put("03:03", "07:53 PM");
        dayTimesH.put("04:03", "07:53 PM");
        dayTimesH.put("05:03", "07:53 PM");
        dayTimesH.put("06:03", "07:53 PM");
        dayTimesH.put("07:03", "07:53 PM");
        dayTimesH.put("08:03", "07:53 PM");
        dayTimesH.put("09:03", "07:53 PM");
        dayTimesH.put("10:03", "07:53 PM");
        dayTimesH.put("11:03", "07:53 PM");
        dayTimesH.put("12:03", "07:53 PM");
        dayTimesH.put("13:03", "07:53 PM");
        dayTimesH.put("14:03", "07:53 PM");
        dayTimesH.put("15:03", "07:54 PM");
        dayTimesH.put("16:03", "07:54 PM");
        dayTimesH.put("17:03", "07:54 PM");
        dayTimesH.put("18:03", "07:54 PM");
        dayTimesH.put("19:03", "07:54 PM");
        dayTimesH.put("20:03", "07:54 PM");
        dayTimesH.put("21:03", "07:54 PM");
        dayTimesH.put("22:03", "07:54 PM");
        dayTimesH.put("23:03", "07:54 PM");
        dayTimesH.put("24:03", "07:54 PM");
        dayTimesH.put("25:03", "07:54 PM");
        dayTimesH.put("26:03", "07:55 PM");
        dayTimesH.put("27:03", "07:55 PM");
        dayTimesH.put("28:03", "07:55 PM");
        dayTimesH.put("29:03", "07:55 PM");
        dayTimesH.put("30:03", "07:55 PM");
        dayTimesH.put("31:03", "07:55 PM");
    }
}
