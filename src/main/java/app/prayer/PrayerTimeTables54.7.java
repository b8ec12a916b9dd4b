package app.prayer;
import java.util.Map;

/**
 * Fixed time tables. Each map is keyed by "dd:MM" (day:month) and holds the time
 * of that day as "hh:mm AM/PM".
 */
public abstract class PrayerTimeTables54 {
    /**
     * These are raw Map fields with no initializer, so each must be assigned before any loader
     * that writes to it runs, or put throws NullPointerException. Reads return Object and need a
     * cast to String.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map afternoonTimes;
    public static Map afternoonTimes2;
    public static Map eveningTimes;
    public static Map ishaTimes;
    public static Map maghribTimes;
    public static Map dawnTimes;
    public static Map dawnTimes2;
    public static Map noonTimes;
    /**
     * The values are 12-hour "hh:mm AM/PM" strings, so comparing them as strings does not give
     * time order across AM and PM. They need parsing before any comparison.
     */
    public static Map asrTimes;
    public static Map ishaTimes2;
    public static Map altTimesM;
    public static Map afternoonTimes4;

    /**
     * Loads November into dawnTimes2, which also holds the September and October rows. The month
     * part of each key differs, so the loaders never overwrite each other's rows, whatever order
     * they run in.
     */
    public static void loadTableINov() {
        // Keys are zero-padded "dd:MM", so lookups must use the same form: "01:11", not "1:11".
        // Here the day steps up by a minute every five days, and by two minutes from the 26th
        // (05:08 to 05:10).
        dawnTimes2.put("01:11", "05:04 AM");
        dawnTimes2.put("02:11", "05:04 AM");
        dawnTimes2.put("03:11", "05:04 AM");
        dawnTimes2.put("04:11", "05:04 AM");
        dawnTimes2.put("05:11", "05:04 AM");
        dawnTimes2.put("06:11", "05:05 AM");
        dawnTimes2.put("07:11", "05:05 AM");
        dawnTimes2.put("08:11", "05:05 AM");
        dawnTimes2.put("09:11", "05:05 AM");
        dawnTimes2.put("10:11", "05:05 AM");
        dawnTimes2.put("11:11", "05:06 AM");
        dawnTimes2.put("12:11", "05:06 AM");
        dawnTimes2.put("13:11", "05:06 AM");
        dawnTimes2.put("14:11", "05:06 AM");
        dawnTimes2.put("15:11", "05:06 AM");
        dawnTimes2.put("16:11", "05:07 AM");
        dawnTimes2.put("17:11", "05:07 AM");
        dawnTimes2.put("18:11", "05:07 AM");
        dawnTimes2.put("19:11", "05:07 AM");
        dawnTimes2.put("20:11", "05:07 AM");
        dawnTimes2.put("21:11", "05:08 AM");
        dawnTimes2.put("22:11", "05:08 AM");
        dawnTimes2.put("23:11", "05:08 AM");
        dawnTimes2.put("24:11", "05:08 AM");
        dawnTimes2.put("25:11", "05:08 AM");
        dawnTimes2.put("26:11", "05:10 AM");
        dawnTimes2.put("27:11", "05:10 AM");
        dawnTimes2.put("28:11", "05:10 AM");
        dawnTimes2.put("29:11", "05:10 AM");
        // November has 30 days, so there is no "31:11" row and a lookup for it returns null.
        dawnTimes2.put("30:11", "05:10 AM");
    }

    /**
     * Loads May into altTimesM, which also holds the September, October and November rows. Calling
     * this again just rewrites the same 31 keys with the same values.
     */
    public static void loadTableMMay() {
        // The values move in five-day blocks. For example, days 1 to 5 hold 07:50 PM and days 6 to
        // 10 hold 07:51 PM. The block from the 26th runs six days because May has 31.
        altTimesM.put("01:05", "07:50 PM");
        altTimesM.put("02:05", "07:50 PM");
        altTimesM.put("03:05", "07:50 PM");
        altTimesM.put("04:05", "07:50 PM");
        altTimesM.put("05:05", "07:50 PM");
        altTimesM.put("06:05", "07:51 PM");
        altTimesM.put("07:05", "07:51 PM");
        altTimesM.put("08:05", "07:51 PM");
        altTimesM.put("09:05", "07:51 PM");
        altTimesM.put("10:05", "07:51 PM");
        altTimesM.put("11:05", "07:52 PM");
        altTimesM.put("12:05", "07:52 PM");
        altTimesM.put("13:05", "07:52 PM");
        altTimesM.put("14:05", "07:52 PM");
        altTimesM.put("15:05", "07:52 PM");
        altTimesM.put("16:05", "07:54 PM");
        altTimesM.put("17:05", "07:54 PM");
        altTimesM.put("18:05", "07:54 PM");
        altTimesM.put("19:05", "07:54 PM");
        altTimesM.put("20:05", "07:54 PM");
        altTimesM.put("21:05", "07:56 PM");
        altTimesM.put("22:05", "07:56 PM");
        altTimesM.put("23:05", "07:56 PM");
        altTimesM.put("24:05", "07:56 PM");
        altTimesM.put("25:05", "07:56 PM");
        altTimesM.put("26:05", "07:58 PM");
        altTimesM.put("27:05", "07:58 PM");
        altTimesM.put("28:05", "07:58 PM");
        altTimesM.put("29:05", "07:58 PM");
        altTimesM.put("30:05", "07:58 PM");
        altTimesM.put("31:05", "07:58 PM");
    }

    /**
     * Loads May into afternoonTimes4. Its blocks are six days long at the start, unlike the
     * five-day blocks of altTimesM.
     */
    public static void loadTableRMay() {
        afternoonTimes4.put("01:05", "06:39 PM");
        afternoonTimes4.put("02:05", "06:39 PM");
        afternoonTimes4.put("03:05", "06:39 PM");
        afternoonTimes4.put("04:05", "06:39 PM");
        afternoonTimes4.put("05:05", "06:39 PM");
        afternoonTimes4.put("06:05", "06:39 PM");
        afternoonTimes4.put("07:05", "06:40 PM");
        afternoonTimes4.put("08:05", "06:40 PM");
        afternoonTimes4.put("09:05", "06:40 PM");
        afternoonTimes4.put("10:05", "06:40 PM");
        afternoonTimes4.put("11:05", "06:40 PM");
        afternoonTimes4.put("12:05", "06:40 PM");
        afternoonTimes4.put("13:05", "06:41 PM");
        afternoonTimes4.put("14:05", "06:41 PM");
        afternoonTimes4.put("15:05", "06:41 PM");
        afternoonTimes4.put("16:05", "06:41 PM");
        afternoonTimes4.put("17:05", "06:41 PM");
        afternoonTimes4.put("18:05", "06:41 PM");
        afternoonTimes4.put("19:05", "06:42 PM");
        afternoonTimes4.put("20:05", "06:42 PM");
        afternoonTimes4.put("21:05", "06:42 PM");
        afternoonTimes4.put("22:05", "06:43 PM");
        afternoonTimes4.put("23:05", "06:43 PM");
        afternoonTimes4.put("24:05", "06:43 PM");
        afternoonTimes4.put("25:05", "06:43 PM");
        afternoonTimes4.put("26:05", "06:43 PM");
        afternoonTimes4.put("27:05", "06:43 PM");
        afternoonTimes4.put("28:05", "06:44 PM");
        afternoonTimes4.put("29:05", "06:44 PM");
        afternoonTimes4.put("30:05", "06:44 PM");
        afternoonTimes4.put("31:05", "06:44 PM");
    }

    /**
     * Loads July into dawnTimes, which also holds the March and June rows.
     */
    public static void loadTableHJul() {
        dawnTimes.put("01:07", "06:07 AM");
        dawnTimes.put("02:07", "06:07 AM");
        dawnTimes.put("03:07", "06:07 AM");
        dawnTimes.put("04:07", "06:08 AM");
        dawnTimes.put("05:07", "06:08 AM");
        dawnTimes.put("06:07", "06:08 AM");
        dawnTimes.put("07:07", "06:09 AM");
        dawnTimes.put("08:07", "06:09 AM");
        dawnTimes.put("09:07", "06:09 AM");
        dawnTimes.put("10:07", "06:10 AM");
        dawnTimes.put("11:07", "06:10 AM");
        dawnTimes.put("12:07", "06:10 AM");
        dawnTimes.put("13:07", "06:11 AM");
        dawnTimes.put("14:07", "06:11 AM");
        dawnTimes.put("15:07", "06:11 AM");
        dawnTimes.put("16:07", "06:11 AM");
        dawnTimes.put("17:07", "06:11 AM");
        dawnTimes.put("18:07", "06:11 AM");
        dawnTimes.put("19:07", "06:11 AM");
        dawnTimes.put("20:07", "06:11 AM");
        dawnTimes.put("21:07", "06:11 AM");
        dawnTimes.put("22:07", "06:12 AM");
        dawnTimes.put("23:07", "06:12 AM");
        dawnTimes.put("24:07", "06:12 AM");
        dawnTimes.put("25:07", "06:12 AM");
        dawnTimes.put("26:07", "06:12 AM");
        dawnTimes.put("27:07", "06:12 AM");
        dawnTimes.put("28:07", "06:12 AM");
        dawnTimes.put("29:07", "06:12 AM");
        dawnTimes.put("30:07", "06:12 AM");
        dawnTimes.put("31:07", "06:12 AM");
    }

    /**
     * Loads October into afternoonTimes. The times move back by one minute at a time, from 03:36
     * on the 1st to 03:33 from the 25th.
     */
    public static void loadTableCOct() {
        afternoonTimes.put("01:10", "03:36 PM");
        afternoonTimes.put("02:10", "03:36 PM");
        afternoonTimes.put("03:10", "03:36 PM");
        afternoonTimes.put("04:10", "03:35 PM");
        afternoonTimes.put("05:10", "03:35 PM");
        afternoonTimes.put("06:10", "03:35 PM");
        afternoonTimes.put("07:10", "03:35 PM");
        afternoonTimes.put("08:10", "03:35 PM");
        afternoonTimes.put("09:10", "03:35 PM");
        afternoonTimes.put("10:10", "03:34 PM");
        afternoonTimes.put("11:10", "03:34 PM");
        afternoonTimes.put("12:10", "03:34 PM");
        afternoonTimes.put("13:10", "03:34 PM");
        afternoonTimes.put("14:10", "03:34 PM");
        afternoonTimes.put("15:10", "03:34 PM");
        afternoonTimes.put("16:10", "03:34 PM");
        afternoonTimes.put("17:10", "03:34 PM");
        afternoonTimes.put("18:10", "03:34 PM");
        afternoonTimes.put("19:10", "03:34 PM");
        afternoonTimes.put("20:10", "03:34 PM");
        afternoonTimes.put("21:10", "03:34 PM");
        afternoonTimes.put("22:10", "03:34 PM");
        afternoonTimes.put("23:10", "03:34 PM");
        afternoonTimes.put("24:10", "03:34 PM");
        afternoonTimes.put("25:10", "03:33 PM");
        afternoonTimes.put("26:10", "03:33 PM");
        afternoonTimes.put("27:10", "03:33 PM");
        afternoonTimes.put("28:10", "03:33 PM");
        afternoonTimes.put("29:10", "03:33 PM");
        afternoonTimes.put("30:10", "03:33 PM");
        afternoonTimes.put("31:10", "03:33 PM");
    }

    /**
     * Loads October into dawnTimes2. From the 6th on, every day holds the same 05:03 AM.
     */
    public static void loadTableIOct() {
        dawnTimes2.put("01:10", "05:04 AM");
        dawnTimes2.put("02:10", "05:04 AM");
        dawnTimes2.put("03:10", "05:04 AM");
        dawnTimes2.put("04:10", "05:04 AM");
        dawnTimes2.put("05:10", "05:04 AM");
        dawnTimes2.put("06:10", "05:03 AM");
        dawnTimes2.put("07:10", "05:03 AM");
        dawnTimes2.put("08:10", "05:03 AM");
        dawnTimes2.put("09:10", "05:03 AM");
        dawnTimes2.put("10:10", "05:03 AM");
        dawnTimes2.put("11:10", "05:03 AM");
        dawnTimes2.put("12:10", "05:03 AM");
        dawnTimes2.put("13:10", "05:03 AM");
        dawnTimes2.put("14:10", "05:03 AM");
        dawnTimes2.put("15:10", "05:03 AM");
        dawnTimes2.put("16:10", "05:03 AM");
        dawnTimes2.put("17:10", "05:03 AM");
        dawnTimes2.put("18:10", "05:03 AM");
        dawnTimes2.put("19:10", "05:03 AM");
        dawnTimes2.put("20:10", "05:03 AM");
        dawnTimes2.put("21:10", "05:03 AM");
        dawnTimes2.put("22:10", "05:03 AM");
        dawnTimes2.put("23:10", "05:03 AM");
        dawnTimes2.put("24:10", "05:03 AM");
        dawnTimes2.put("25:10", "05:03 AM");
        dawnTimes2.put("26:10", "05:03 AM");
        dawnTimes2.put("27:10", "05:03 AM");
        dawnTimes2.put("28:10", "05:03 AM");
        dawnTimes2.put("29:10", "05:03 AM");
        dawnTimes2.put("30:10", "05:03 AM");
        dawnTimes2.put("31:10", "05:03 AM");
    }

    /**
     * Loads November into altTimesM. The times dip to 07:12 PM in the middle of the month and rise
     * again to 07:15 PM by the end.
     */
    public static void loadTableMNov() {
        altTimesM.put("01:11", "07:13 PM");
        altTimesM.put("02:11", "07:13 PM");
        altTimesM.put("03:11", "07:13 PM");
        altTimesM.put("04:11", "07:13 PM");
        altTimesM.put("05:11", "07:13 PM");
        altTimesM.put("06:11", "07:12 PM");
        altTimesM.put("07:11", "07:12 PM");
        altTimesM.put("08:11", "07:12 PM");
        altTimesM.put("09:11", "07:12 PM");
        altTimesM.put("10:11", "07:12 PM");
        altTimesM.put("11:11", "07:12 PM");
        altTimesM.put("12:11", "07:12 PM");
        altTimesM.put("13:11", "07:12 PM");
        altTimesM.put("14:11", "07:12 PM");
        altTimesM.put("15:11", "07:12 PM");
        altTimesM.put("16:11", "07:13 PM");
        altTimesM.put("17:11", "07:13 PM");
        altTimesM.put("18:11", "07:13 PM");
        altTimesM.put("19:11", "07:13 PM");
        altTimesM.put("20:11", "07:13 PM");
        altTimesM.put("21:11", "07:14 PM");
        altTimesM.put("22:11", "07:14 PM");
        altTimesM.put("23:11", "07:14 PM");
        altTimesM.put("24:11", "07:14 PM");
        altTimesM.put("25:11", "07:14 PM");
        altTimesM.put("26:11", "07:15 PM");
        altTimesM.put("27:11", "07:15 PM");
        altTimesM.put("28:11", "07:15 PM");
        altTimesM.put("29:11", "07:15 PM");
        // This is the last row; there is no "31:11".
        altTimesM.put("30:11", "07:15 PM");
    }

    /**
     * Loads November into afternoonTimes4. The value dips to 06:02 PM and climbs back to 06:04 PM
     * by the 28th.
     */
    public static void loadTableRNov() {
        afternoonTimes4.put("01:11", "06:04 PM");
        afternoonTimes4.put("02:11", "06:04 PM");
        afternoonTimes4.put("03:11", "06:04 PM");
        afternoonTimes4.put("04:11", "06:04 PM");
        afternoonTimes4.put("05:11", "06:04 PM");
        afternoonTimes4.put("06:11", "06:04 PM");
        afternoonTimes4.put("07:11", "06:03 PM");
        afternoonTimes4.put("08:11", "06:03 PM");
        afternoonTimes4.put("09:11", "06:03 PM");
        afternoonTimes4.put("10:11", "06:03 PM");
        afternoonTimes4.put("11:11", "06:03 PM");
        afternoonTimes4.put("12:11", "06:03 PM");
        afternoonTimes4.put("13:11", "06:02 PM");
        afternoonTimes4.put("14:11", "06:02 PM");
        afternoonTimes4.put("15:11", "06:02 PM");
        afternoonTimes4.put("16:11", "06:02 PM");
        afternoonTimes4.put("17:11", "06:02 PM");
        afternoonTimes4.put("18:11", "06:02 PM");
        afternoonTimes4.put("19:11", "06:02 PM");
        afternoonTimes4.put("20:11", "06:02 PM");
        afternoonTimes4.put("21:11", "06:02 PM");
        afternoonTimes4.put("22:11", "06:02 PM");
        afternoonTimes4.put("23:11", "06:02 PM");
        afternoonTimes4.put("24:11", "06:02 PM");
        afternoonTimes4.put("25:11", "06:03 PM");
        afternoonTimes4.put("26:11", "06:03 PM");
        afternoonTimes4.put("27:11", "06:03 PM");
        afternoonTimes4.put("28:11", "06:04 PM");
        afternoonTimes4.put("29:11", "06:04 PM");
        afternoonTimes4.put("30:11", "06:04 PM");
    }

    /**
     * Loads June into dawnTimes. It has 30 rows, so "31:06" is absent and looks up as null.
     */
    public static void loadTableHJun() {
        dawnTimes.put("01:06", "06:02 AM");
        dawnTimes.put("02:06", "06:02 AM");
        dawnTimes.put("03:06", "06:02 AM");
        dawnTimes.put("04:06", "06:02 AM");
        dawnTimes.put("05:06", "06:02 AM");
        dawnTimes.put("06:06", "06:02 AM");
        dawnTimes.put("07:06", "06:03 AM");
        dawnTimes.put("08:06", "06:03 AM");
        dawnTimes.put("09:06", "06:03 AM");
        dawnTimes.put("10:06", "06:03 AM");
        dawnTimes.put("11:06", "06:03 AM");
        dawnTimes.put("12:06", "06:03 AM");
        dawnTimes.put("13:06", "06:03 AM");
        dawnTimes.put("14:06", "06:03 AM");
        dawnTimes.put("15:06", "06:03 AM");
        dawnTimes.put("16:06", "06:03 AM");
        dawnTimes.put("17:06", "06:03 AM");
        dawnTimes.put("18:06", "06:03 AM");
        dawnTimes.put("19:06", "06:04 AM");
        dawnTimes.put("20:06", "06:04 AM");
        dawnTimes.put("21:06", "06:04 AM");
        dawnTimes.put("22:06", "06:05 AM");
        dawnTimes.put("23:06", "06:05 AM");
        dawnTimes.put("24:06", "06:05 AM");
        dawnTimes.put("25:06", "06:05 AM");
        dawnTimes.put("26:06", "06:05 AM");
        dawnTimes.put("27:06", "06:05 AM");
        dawnTimes.put("28:06", "06:06 AM");
        dawnTimes.put("29:06", "06:06 AM");
        dawnTimes.put("30:06", "06:06 AM");
    }

    /**
     * Loads September into afternoonTimes. The value changes only once, from 03:35 to 03:36 PM on
     * the 22nd.
     */
    public static void loadTableCSep() {
        afternoonTimes.put("01:09", "03:35 PM");
        afternoonTimes.put("02:09", "03:35 PM");
        afternoonTimes.put("03:09", "03:35 PM");
        afternoonTimes.put("04:09", "03:35 PM");
        afternoonTimes.put("05:09", "03:35 PM");
        afternoonTimes.put("06:09", "03:35 PM");
        afternoonTimes.put("07:09", "03:35 PM");
        afternoonTimes.put("08:09", "03:35 PM");
        afternoonTimes.put("09:09", "03:35 PM");
        afternoonTimes.put("10:09", "03:35 PM");
        afternoonTimes.put("11:09", "03:35 PM");
        afternoonTimes.put("12:09", "03:35 PM");
        afternoonTimes.put("13:09", "03:35 PM");
        afternoonTimes.put("14:09", "03:35 PM");
        afternoonTimes.put("15:09", "03:35 PM");
        afternoonTimes.put("16:09", "03:35 PM");
        afternoonTimes.put("17:09", "03:35 PM");
        afternoonTimes.put("18:09", "03:35 PM");
        afternoonTimes.put("19:09", "03:35 PM");
        afternoonTimes.put("20:09", "03:35 PM");
        afternoonTimes.put("21:09", "03:35 PM");
        afternoonTimes.put("22:09", "03:36 PM");
        afternoonTimes.put("23:09", "03:36 PM");
        afternoonTimes.put("24:09", "03:36 PM");
        afternoonTimes.put("25:09", "03:36 PM");
        afternoonTimes.put("26:09", "03:36 PM");
        afternoonTimes.put("27:09", "03:36 PM");
        afternoonTimes.put("28:09", "03:36 PM");
        afternoonTimes.put("29:09", "03:36 PM");
        afternoonTimes.put("30:09", "03:36 PM");
    }

    /**
     * Loads September into dawnTimes2. It holds one value for days 1 to 15 and another for days 16
     * to 30, two minutes apart.
     */
    public static void loadTableISep() {
        dawnTimes2.put("01:09", "05:06 AM");
        dawnTimes2.put("02:09", "05:06 AM");
        dawnTimes2.put("03:09", "05:06 AM");
        dawnTimes2.put("04:09", "05:06 AM");
        dawnTimes2.put("05:09", "05:06 AM");
        dawnTimes2.put("06:09", "05:06 AM");
        dawnTimes2.put("07:09", "05:06 AM");
        dawnTimes2.put("08:09", "05:06 AM");
        dawnTimes2.put("09:09", "05:06 AM");
        dawnTimes2.put("10:09", "05:06 AM");
        dawnTimes2.put("11:09", "05:06 AM");
        dawnTimes2.put("12:09", "05:06 AM");
        dawnTimes2.put("13:09", "05:06 AM");
        dawnTimes2.put("14:09", "05:06 AM");
        dawnTimes2.put("15:09", "05:06 AM");
        dawnTimes2.put("16:09", "05:04 AM");
        dawnTimes2.put("17:09", "05:04 AM");
        dawnTimes2.put("18:09", "05:04 AM");
        dawnTimes2.put("19:09", "05:04 AM");
        dawnTimes2.put("20:09", "05:04 AM");
        dawnTimes2.put("21:09", "05:04 AM");
        dawnTimes2.put("22:09", "05:04 AM");
        dawnTimes2.put("23:09", "05:04 AM");
        dawnTimes2.put("24:09", "05:04 AM");
        dawnTimes2.put("25:09", "05:04 AM");
        dawnTimes2.put("26:09", "05:04 AM");
        dawnTimes2.put("27:09", "05:04 AM");
        dawnTimes2.put("28:09", "05:04 AM");
        dawnTimes2.put("29:09", "05:04 AM");
        dawnTimes2.put("30:09", "05:04 AM");
    }

    /**
     * Loads October into altTimesM. Each five-day block drops between one and four minutes, for
     * example 07:23 PM to 07:19 PM on the 11th.
     */
    public static void loadTableMOct() {
        altTimesM.put("01:10", "07:25 PM");
        altTimesM.put("02:10", "07:25 PM");
        altTimesM.put("03:10", "07:25 PM");
        altTimesM.put("04:10", "07:25 PM");
        altTimesM.put("05:10", "07:25 PM");
        altTimesM.put("06:10", "07:23 PM");
        altTimesM.put("07:10", "07:23 PM");
        altTimesM.put("08:10", "07:23 PM");
        altTimesM.put("09:10", "07:23 PM");
        altTimesM.put("10:10", "07:23 PM");
        altTimesM.put("11:10", "07:19 PM");
        altTimesM.put("12:10", "07:19 PM");
        altTimesM.put("13:10", "07:19 PM");
        altTimesM.put("14:10", "07:19 PM");
        altTimesM.put("15:10", "07:19 PM");
        altTimesM.put("16:10", "07:17 PM");
        altTimesM.put("17:10", "07:17 PM");
        altTimesM.put("18:10", "07:17 PM");
        altTimesM.put("19:10", "07:17 PM");
        altTimesM.put("20:10", "07:17 PM");
        altTimesM.put("21:10", "07:15 PM");
        altTimesM.put("22:10", "07:15 PM");
        altTimesM.put("23:10", "07:15 PM");
        altTimesM.put("24:10", "07:15 PM");
        altTimesM.put("25:10", "07:15 PM");
        altTimesM.put("26:10", "07:14 PM");
        altTimesM.put("27:10", "07:14 PM");
        altTimesM.put("28:10", "07:14 PM");
        altTimesM.put("29:10", "07:14 PM");
        altTimesM.put("30:10", "07:14 PM");
        altTimesM.put("31:10", "07:14 PM");
    }

    /**
     * Loads October into afternoonTimes4. The value falls one or two minutes every three days,
     * from 06:19 PM to 06:06 PM.
     */
    public static void loadTableROct() {
        afternoonTimes4.put("01:10", "06:19 PM");
        afternoonTimes4.put("02:10", "06:19 PM");
        afternoonTimes4.put("03:10", "06:19 PM");
        afternoonTimes4.put("04:10", "06:17 PM");
        afternoonTimes4.put("05:10", "06:17 PM");
        afternoonTimes4.put("06:10", "06:17 PM");
        afternoonTimes4.put("07:10", "06:15 PM");
        afternoonTimes4.put("08:10", "06:15 PM");
        afternoonTimes4.put("09:10", "06:15 PM");
        afternoonTimes4.put("10:10", "06:14 PM");
        afternoonTimes4.put("11:10", "06:14 PM");
        afternoonTimes4.put("12:10", "06:14 PM");
        afternoonTimes4.put("13:10", "06:12 PM");
        afternoonTimes4.put("14:10", "06:12 PM");
        afternoonTimes4.put("15:10", "06:12 PM");
        afternoonTimes4.put("16:10", "06:11 PM");
        afternoonTimes4.put("17:10", "06:11 PM");
        afternoonTimes4.put("18:10", "06:11 PM");
        afternoonTimes4.put("19:10", "06:09 PM");
        afternoonTimes4.put("20:10", "06:09 PM");
        afternoonTimes4.put("21:10", "06:09 PM");
        afternoonTimes4.put("22:10", "06:08 PM");
        afternoonTimes4.put("23:10", "06:08 PM");
        afternoonTimes4.put("24:10", "06:08 PM");
        afternoonTimes4.put("25:10", "06:07 PM");
        afternoonTimes4.put("26:10", "06:07 PM");
        afternoonTimes4.put("27:10", "06:07 PM");
        afternoonTimes4.put("28:10", "06:06 PM");
        afternoonTimes4.put("29:10", "06:06 PM");
        afternoonTimes4.put("30:10", "06:06 PM");
        afternoonTimes4.put("31:10", "06:06 PM");
    }

    /**
     * Loads March into dawnTimes. The times get earlier in three-day steps, from 06:39 AM to 06:24
     * AM.
     */
    public static void loadTableHMar() {
        dawnTimes.put("01:03", "06:39 AM");
        dawnTimes.put("02:03", "06:39 AM");
        dawnTimes.put("03:03", "06:39 AM");
        dawnTimes.put("04:03", "06:38 AM");
        dawnTimes.put("05:03", "06:38 AM");
        dawnTimes.put("06:03", "06:38 AM");
        dawnTimes.put("07:03", "06:36 AM");
        dawnTimes.put("08:03", "06:36 AM");
        dawnTimes.put("09:03", "06:36 AM");
        dawnTimes.put("10:03", "06:34 AM");
        dawnTimes.put("11:03", "06:34 AM");
        dawnTimes.put("12:03", "06:34 AM");
        dawnTimes.put("13:03", "06:33 AM");
        dawnTimes.put("14:03", "06:33 AM");
        dawnTimes.put("15:03", "06:33 AM");
        dawnTimes.put("16:03", "06:31 AM");
        dawnTimes.put("17:03", "06:31 AM");
        dawnTimes.put("18:03", "06:31 AM");
        dawnTimes.put("19:03", "06:30 AM");
        dawnTimes.put("20:03", "06:30 AM");
        dawnTimes.put("21:03", "06:30 AM");
        dawnTimes.put("22:03", "06:29 AM");
        dawnTimes.put("23:03", "06:29 AM");
        dawnTimes.put("24:03", "06:29 AM");
        dawnTimes.put("25:03", "06:26 AM");
        dawnTimes.put("26:03", "06:26 AM");
        dawnTimes.put("27:03", "06:26 AM");
        dawnTimes.put("28:03", "06:24 AM");
        dawnTimes.put("29:03", "06:24 AM");
        dawnTimes.put("30:03", "06:24 AM");
        dawnTimes.put("31:03", "06:24 AM");
    }

    /**
     * Runs the monthly loaders of the first set from January through December, one call per month.
     */
    public static void loadFirstSet() {
        loadFirstSetJanuary();
        loadFirstSetFebruary();
        loadFirstSetMarch();
        loadFirstSetApril();
        loadFirstSetMay();
        loadFirstSetJune();
        loadFirstSetJuly();
        loadFirstSetAugust();
        loadFirstSetSeptember();
        loadFirstSetOctober();
        loadFirstSetNovember();
        loadFirstSetDecember();
    }

    /**
     * Runs the monthly loaders of the second set in the same month order.
     */
    public static void loadSecondSet() {
        loadSecondSetJanuary();
        loadSecondSetFebruary();
        loadSecondSetMarch();
        loadSecondSetApril();
        loadSecondSetMay();
        loadSecondSetJune();
        loadSecondSetJuly();
        loadSecondSetAugust();
        loadSecondSetSeptember();
        loadSecondSetOctober();
        loadSecondSetNovember();
        loadSecondSetDecember();
    }

    /**
     * Runs the monthly loaders of the third set in the same month order.
     */
    public static void loadThirdSet() {
        loadThirdSetJanuary();
        loadThirdSetFebruary();
        loadThirdSetMarch();
        loadThirdSetApril();
        loadThirdSetMay();
        loadThirdSetJune();
        loadThirdSetJuly();
        loadThirdSetAugust();
        loadThirdSetSeptember();
        loadThirdSetOctober();
        loadThirdSetNovember();
        loadThirdSetDecember();
    }

    /**
     * Loads September into altTimesM. Each five-day block is three or four minutes earlier than
     * the last, for example 07:44 PM, then 07:41 PM on the 6th. September has 30 days, so there is
     * no "31:09" row.
     */
    public static void loadTableMSep() {
        altTimesM.put("01:09", "07:44 PM");
        altTimesM.put("02:09", "07:44 PM");
        altTimesM.put("03:09", "07:44 PM");
        altTimesM.put("04:09", "07:44 PM");
        altTimesM.put("05:09", "07:44 PM");
        altTimesM.put("06:09", "07:41 PM");
        altTimesM.put("07:09", "07:41 PM");
        altTimesM.put("08:09", "07:41 PM");
        altTimesM.put("09:09", "07:41 PM");
        altTimesM.put("10:09", "07:41 PM");
        altTimesM.put("11:09", "07:37 PM");
        altTimesM.put("12:09", "07:37 PM");
        altTimesM.put("13:09", "07:37 PM");
        altTimesM.put("14:09", "07:37 PM");
        altTimesM.put("15:09", "07:37 PM");
        altTimesM.put("16:09", "07:34 PM");
        altTimesM.put("17:09", "07:34 PM");
        altTimesM.put("18:09", "07:34 PM");
        altTimesM.put("19:09", "07:34 PM");
        altTimesM.put("20:09", "07:34 PM");
        altTimesM.put("21:09", "07:31 PM");
        altTimesM.put("22:09", "07:31 PM");
        altTimesM.put("23:09", "07:31 PM");
        altTimesM.put("24:09", "07:31 PM");
        altTimesM.put("25:09", "07:31 PM");
        altTimesM.put("26:09", "07:28 PM");
        altTimesM.put("27:09", "07:28 PM");
        altTimesM.put("28:09", "07:28 PM");
        altTimesM.put("29:09", "07:28 PM");
        altTimesM.put("30:09", "07:28 PM");
    }
}
