package app.prayer;
import java.util.Map;

/**
 * Static holder of per-day time tables, keyed by "DD:MM" (day first, then two-digit month), each
 * value a 12-hour "hh:mm AM/PM" string. Every loader writes into one of these shared maps, so the
 * map must be assigned before any loader runs, or the first put throws NullPointerException. The
 * class is abstract and nothing here assigns the fields, so initialisation falls to whoever uses
 * it.
 */
public abstract class PrayerTimeTables49 {
    /**
     * Raw Map with String keys and values by convention only. The keys sort by day before month,
     * so a sorted map would interleave months rather than keep each month together.
     */
    public static Map noonTimes;
    public static Map eveningTimes;
    public static Map asrTimes2;
    public static Map afternoonTimes;
    public static Map nightTimes;
    public static Map afternoonTimes2;
    public static Map lateEveningTimes;

    /**
     * Fills nightTimes for July, from "01:07" to "31:07". Every day gets the same value, "08:00
     * PM". A put on an existing key replaces it, so calling this twice is harmless, and it never
     * touches other months' entries.
     */
    public static void loadNightTimesJuly(){
        // Key format is zero-padded day, a colon, then zero-padded month. A lookup built without
        // the padding, such as "1:7", would find no entry.
        nightTimes.put("01:07", "08:00 PM");
        nightTimes.put("02:07", "08:00 PM");
        nightTimes.put("03:07", "08:00 PM");
        nightTimes.put("04:07", "08:00 PM");
        nightTimes.put("05:07", "08:00 PM");
        nightTimes.put("06:07", "08:00 PM");
        nightTimes.put("07:07", "08:00 PM");
        nightTimes.put("08:07", "08:00 PM");
        nightTimes.put("09:07", "08:00 PM");
        nightTimes.put("10:07", "08:00 PM");
        nightTimes.put("11:07", "08:00 PM");
        nightTimes.put("12:07", "08:00 PM");
        nightTimes.put("13:07", "08:00 PM");
        nightTimes.put("14:07", "08:00 PM");
        nightTimes.put("15:07", "08:00 PM");
        nightTimes.put("16:07", "08:00 PM");
        nightTimes.put("17:07", "08:00 PM");
        nightTimes.put("18:07", "08:00 PM");
        nightTimes.put("19:07", "08:00 PM");
        nightTimes.put("20:07", "08:00 PM");
        nightTimes.put("21:07", "08:00 PM");
        nightTimes.put("22:07", "08:00 PM");
        nightTimes.put("23:07", "08:00 PM");
        nightTimes.put("24:07", "08:00 PM");
        nightTimes.put("25:07", "08:00 PM");
        nightTimes.put("26:07", "08:00 PM");
        nightTimes.put("27:07", "08:00 PM");
        nightTimes.put("28:07", "08:00 PM");
        nightTimes.put("29:07", "08:00 PM");
        nightTimes.put("30:07", "08:00 PM");
        nightTimes.put("31:07", "08:00 PM");
    }

    /**
     * Fills lateEveningTimes for July. The values drift earlier through the month, from "08:08 PM"
     * on the 1st down to "08:04 PM" on the 31st.
     */
    public static void loadTwilightTimesJuly(){
        // July opens at "08:08 PM", the same value June's loader gives "30:06", so the two months
        // join without a jump at the boundary.
        lateEveningTimes.put("01:07", "08:08 PM");
        lateEveningTimes.put("02:07", "08:08 PM");
        lateEveningTimes.put("03:07", "08:08 PM");
        lateEveningTimes.put("04:07", "08:08 PM");
        lateEveningTimes.put("05:07", "08:08 PM");
        lateEveningTimes.put("06:07", "08:08 PM");
        lateEveningTimes.put("07:07", "08:08 PM");
        lateEveningTimes.put("08:07", "08:08 PM");
        lateEveningTimes.put("09:07", "08:08 PM");
        lateEveningTimes.put("10:07", "08:08 PM");
        lateEveningTimes.put("11:07", "08:08 PM");
        lateEveningTimes.put("12:07", "08:08 PM");
        lateEveningTimes.put("13:07", "08:08 PM");
        lateEveningTimes.put("14:07", "08:08 PM");
        lateEveningTimes.put("15:07", "08:08 PM");
        lateEveningTimes.put("16:07", "08:07 PM");
        lateEveningTimes.put("17:07", "08:07 PM");
        lateEveningTimes.put("18:07", "08:07 PM");
        lateEveningTimes.put("19:07", "08:07 PM");
        lateEveningTimes.put("20:07", "08:07 PM");
        lateEveningTimes.put("21:07", "08:06 PM");
        lateEveningTimes.put("22:07", "08:06 PM");
        lateEveningTimes.put("23:07", "08:06 PM");
        lateEveningTimes.put("24:07", "08:06 PM");
        lateEveningTimes.put("25:07", "08:05 PM");
        lateEveningTimes.put("26:07", "08:05 PM");
        lateEveningTimes.put("27:07", "08:05 PM");
        lateEveningTimes.put("28:07", "08:05 PM");
        lateEveningTimes.put("29:07", "08:04 PM");
        lateEveningTimes.put("30:07", "08:04 PM");
        lateEveningTimes.put("31:07", "08:04 PM");
    }

    /**
     * Fills eveningTimes for July. The values rise from "06:53 PM" to "06:54 PM" around the 7th,
     * then fall to "06:51 PM" by the 31st.
     */
    public static void loadEveningTimesJuly(){
        // July's first value, "06:53 PM", matches June's last, so the month boundary stays
        // continuous.
        eveningTimes.put("01:07", "06:53 PM");
        eveningTimes.put("02:07", "06:53 PM");
        eveningTimes.put("03:07", "06:53 PM");
        eveningTimes.put("04:07", "06:53 PM");
        eveningTimes.put("05:07", "06:53 PM");
        eveningTimes.put("06:07", "06:53 PM");
        eveningTimes.put("07:07", "06:54 PM");
        eveningTimes.put("08:07", "06:54 PM");
        eveningTimes.put("09:07", "06:54 PM");
        eveningTimes.put("10:07", "06:54 PM");
        eveningTimes.put("11:07", "06:54 PM");
        eveningTimes.put("12:07", "06:54 PM");
        eveningTimes.put("13:07", "06:54 PM");
        eveningTimes.put("14:07", "06:54 PM");
        eveningTimes.put("15:07", "06:54 PM");
        eveningTimes.put("16:07", "06:54 PM");
        eveningTimes.put("17:07", "06:54 PM");
        eveningTimes.put("18:07", "06:53 PM");
        eveningTimes.put("19:07", "06:53 PM");
        eveningTimes.put("20:07", "06:53 PM");
        eveningTimes.put("21:07", "06:53 PM");
        eveningTimes.put("22:07", "06:53 PM");
        eveningTimes.put("23:07", "06:53 PM");
        eveningTimes.put("24:07", "06:53 PM");
        eveningTimes.put("25:07", "06:53 PM");
        eveningTimes.put("26:07", "06:52 PM");
        eveningTimes.put("27:07", "06:52 PM");
        eveningTimes.put("28:07", "06:52 PM");
        eveningTimes.put("29:07", "06:52 PM");
        eveningTimes.put("30:07", "06:52 PM");
        eveningTimes.put("31:07", "06:51 PM");
    }

    /**
     * Fills afternoonTimes for November, 30 days, ending at "30:11". There is no "31:11" key, so a
     * lookup for it finds nothing. The values dip one minute to "04:24 PM" mid-month and end at
     * "04:26 PM".
     */
    public static void loadAfternoonTimesNovember(){
        // November opens at "04:25 PM", one minute before October's last value of "04:26 PM".
        afternoonTimes.put("01:11", "04:25 PM");
        afternoonTimes.put("02:11", "04:25 PM");
        afternoonTimes.put("03:11", "04:25 PM");
        afternoonTimes.put("04:11", "04:25 PM");
        afternoonTimes.put("05:11", "04:25 PM");
        afternoonTimes.put("06:11", "04:25 PM");
        afternoonTimes.put("07:11", "04:24 PM");
        afternoonTimes.put("08:11", "04:24 PM");
        afternoonTimes.put("09:11", "04:24 PM");
        afternoonTimes.put("10:11", "04:24 PM");
        afternoonTimes.put("11:11", "04:24 PM");
        afternoonTimes.put("12:11", "04:24 PM");
        afternoonTimes.put("13:11", "04:24 PM");
        afternoonTimes.put("14:11", "04:24 PM");
        afternoonTimes.put("15:11", "04:24 PM");
        afternoonTimes.put("16:11", "04:24 PM");
        afternoonTimes.put("17:11", "04:24 PM");
        afternoonTimes.put("18:11", "04:24 PM");
        afternoonTimes.put("19:11", "04:24 PM");
        afternoonTimes.put("20:11", "04:24 PM");
        afternoonTimes.put("21:11", "04:24 PM");
        afternoonTimes.put("22:11", "04:24 PM");
        afternoonTimes.put("23:11", "04:24 PM");
        afternoonTimes.put("24:11", "04:25 PM");
        afternoonTimes.put("25:11", "04:25 PM");
        afternoonTimes.put("26:11", "04:25 PM");
        afternoonTimes.put("27:11", "04:25 PM");
        afternoonTimes.put("28:11", "04:25 PM");
        afternoonTimes.put("29:11", "04:25 PM");
        afternoonTimes.put("30:11", "04:26 PM");
    }

    /**
     * Fills afternoonTimes2 for November, 30 days. The values hold at "03:31 PM" through the 16th,
     * then climb to "03:34 PM" by the 27th.
     */
    public static void loadMidAfternoonTimesNovember(){
        // "03:31 PM" carries on unchanged from the last October entry in this map.
        afternoonTimes2.put("01:11", "03:31 PM");
        afternoonTimes2.put("02:11", "03:31 PM");
        afternoonTimes2.put("03:11", "03:31 PM");
        afternoonTimes2.put("04:11", "03:31 PM");
        afternoonTimes2.put("05:11", "03:31 PM");
        afternoonTimes2.put("06:11", "03:31 PM");
        afternoonTimes2.put("07:11", "03:31 PM");
        afternoonTimes2.put("08:11", "03:31 PM");
        afternoonTimes2.put("09:11", "03:31 PM");
        afternoonTimes2.put("10:11", "03:31 PM");
        afternoonTimes2.put("11:11", "03:31 PM");
        afternoonTimes2.put("12:11", "03:31 PM");
        afternoonTimes2.put("13:11", "03:31 PM");
        afternoonTimes2.put("14:11", "03:31 PM");
        afternoonTimes2.put("15:11", "03:31 PM");
        afternoonTimes2.put("16:11", "03:31 PM");
        afternoonTimes2.put("17:11", "03:32 PM");
        afternoonTimes2.put("18:11", "03:32 PM");
        afternoonTimes2.put("19:11", "03:32 PM");
        afternoonTimes2.put("20:11", "03:32 PM");
        afternoonTimes2.put("21:11", "03:32 PM");
        afternoonTimes2.put("22:11", "03:32 PM");
        afternoonTimes2.put("23:11", "03:33 PM");
        afternoonTimes2.put("24:11", "03:33 PM");
        afternoonTimes2.put("25:11", "03:33 PM");
        afternoonTimes2.put("26:11", "03:33 PM");
        afternoonTimes2.put("27:11", "03:34 PM");
        afternoonTimes2.put("28:11", "03:34 PM");
        afternoonTimes2.put("29:11", "03:34 PM");
        afternoonTimes2.put("30:11", "03:34 PM");
    }

    /**
     * Fills noonTimes for November, 30 days. The values rise from "12:11 PM" to "12:17 PM", a
     * total of 6 minutes across the month.
     */
    public static void loadNoonTimesNovember(){
        // "12:11 PM" continues October's last value in noonTimes, so there is no jump at the month
        // boundary.
        noonTimes.put("01:11", "12:11 PM");
        noonTimes.put("02:11", "12:11 PM");
        noonTimes.put("03:11", "12:11 PM");
        noonTimes.put("04:11", "12:11 PM");
        noonTimes.put("05:11", "12:11 PM");
        noonTimes.put("06:11", "12:11 PM");
        noonTimes.put("07:11", "12:11 PM");
        noonTimes.put("08:11", "12:12 PM");
        noonTimes.put("09:11", "12:12 PM");
        noonTimes.put("10:11", "12:12 PM");
        noonTimes.put("11:11", "12:12 PM");
        noonTimes.put("12:11", "12:12 PM");
        noonTimes.put("13:11", "12:12 PM");
        noonTimes.put("14:11", "12:12 PM");
        noonTimes.put("15:11", "12:12 PM");
        noonTimes.put("16:11", "12:13 PM");
        noonTimes.put("17:11", "12:13 PM");
        noonTimes.put("18:11", "12:13 PM");
        noonTimes.put("19:11", "12:13 PM");
        noonTimes.put("20:11", "12:14 PM");
        noonTimes.put("21:11", "12:14 PM");
        noonTimes.put("22:11", "12:14 PM");
        noonTimes.put("23:11", "12:14 PM");
        noonTimes.put("24:11", "12:15 PM");
        noonTimes.put("25:11", "12:15 PM");
        noonTimes.put("26:11", "12:15 PM");
        noonTimes.put("27:11", "12:16 PM");
        noonTimes.put("28:11", "12:16 PM");
        noonTimes.put("29:11", "12:16 PM");
        noonTimes.put("30:11", "12:17 PM");
    }

    /**
     * Fills nightTimes for June, from "01:06" to "30:06". As in July and March, every day holds
     * "08:00 PM".
     */
    public static void loadNightTimesJune(){
        nightTimes.put("01:06", "08:00 PM");
        nightTimes.put("02:06", "08:00 PM");
        nightTimes.put("03:06", "08:00 PM");
        nightTimes.put("04:06", "08:00 PM");
        nightTimes.put("05:06", "08:00 PM");
        nightTimes.put("06:06", "08:00 PM");
        nightTimes.put("07:06", "08:00 PM");
        nightTimes.put("08:06", "08:00 PM");
        nightTimes.put("09:06", "08:00 PM");
        nightTimes.put("10:06", "08:00 PM");
        nightTimes.put("11:06", "08:00 PM");
        nightTimes.put("12:06", "08:00 PM");
        nightTimes.put("13:06", "08:00 PM");
        nightTimes.put("14:06", "08:00 PM");
        nightTimes.put("15:06", "08:00 PM");
        nightTimes.put("16:06", "08:00 PM");
        nightTimes.put("17:06", "08:00 PM");
        nightTimes.put("18:06", "08:00 PM");
        nightTimes.put("19:06", "08:00 PM");
        nightTimes.put("20:06", "08:00 PM");
        nightTimes.put("21:06", "08:00 PM");
        nightTimes.put("22:06", "08:00 PM");
        nightTimes.put("23:06", "08:00 PM");
        nightTimes.put("24:06", "08:00 PM");
        nightTimes.put("25:06", "08:00 PM");
        nightTimes.put("26:06", "08:00 PM");
        nightTimes.put("27:06", "08:00 PM");
        nightTimes.put("28:06", "08:00 PM");
        nightTimes.put("29:06", "08:00 PM");
        nightTimes.put("30:06", "08:00 PM");
    }

    /**
     * Fills lateEveningTimes for June. The values climb from "08:01 PM" to "08:08 PM", about one
     * minute every three to four days.
     */
    public static void loadTwilightTimesJune(){
        lateEveningTimes.put("01:06", "08:01 PM");
        lateEveningTimes.put("02:06", "08:01 PM");
        lateEveningTimes.put("03:06", "08:01 PM");
        lateEveningTimes.put("04:06", "08:02 PM");
        lateEveningTimes.put("05:06", "08:02 PM");
        lateEveningTimes.put("06:06", "08:02 PM");
        lateEveningTimes.put("07:06", "08:03 PM");
        lateEveningTimes.put("08:06", "08:03 PM");
        lateEveningTimes.put("09:06", "08:03 PM");
        lateEveningTimes.put("10:06", "08:04 PM");
        lateEveningTimes.put("11:06", "08:04 PM");
        lateEveningTimes.put("12:06", "08:04 PM");
        lateEveningTimes.put("13:06", "08:04 PM");
        lateEveningTimes.put("14:06", "08:05 PM");
        lateEveningTimes.put("15:06", "08:05 PM");
        lateEveningTimes.put("16:06", "08:05 PM");
        lateEveningTimes.put("17:06", "08:05 PM");
        lateEveningTimes.put("18:06", "08:06 PM");
        lateEveningTimes.put("19:06", "08:06 PM");
        lateEveningTimes.put("20:06", "08:06 PM");
        lateEveningTimes.put("21:06", "08:06 PM");
        lateEveningTimes.put("22:06", "08:07 PM");
        lateEveningTimes.put("23:06", "08:07 PM");
        lateEveningTimes.put("24:06", "08:07 PM");
        lateEveningTimes.put("25:06", "08:07 PM");
        lateEveningTimes.put("26:06", "08:07 PM");
        lateEveningTimes.put("27:06", "08:07 PM");
        lateEveningTimes.put("28:06", "08:08 PM");
        lateEveningTimes.put("29:06", "08:08 PM");
        lateEveningTimes.put("30:06", "08:08 PM");
    }

    /**
     * Fills eveningTimes for June. The values rise from "06:46 PM" to "06:53 PM", and the end of
     * June meets the start of July.
     */
    public static void loadEveningTimesJune(){
        eveningTimes.put("01:06", "06:46 PM");
        eveningTimes.put("02:06", "06:46 PM");
        eveningTimes.put("03:06", "06:47 PM");
        eveningTimes.put("04:06", "06:47 PM");
        eveningTimes.put("05:06", "06:47 PM");
        eveningTimes.put("06:06", "06:48 PM");
        eveningTimes.put("07:06", "06:48 PM");
        eveningTimes.put("08:06", "06:48 PM");
        eveningTimes.put("09:06", "06:48 PM");
        eveningTimes.put("10:06", "06:49 PM");
        eveningTimes.put("11:06", "06:49 PM");
        eveningTimes.put("12:06", "06:49 PM");
        eveningTimes.put("13:06", "06:49 PM");
        eveningTimes.put("14:06", "06:50 PM");
        eveningTimes.put("15:06", "06:50 PM");
        eveningTimes.put("16:06", "06:50 PM");
        eveningTimes.put("17:06", "06:50 PM");
        eveningTimes.put("18:06", "06:51 PM");
        eveningTimes.put("19:06", "06:51 PM");
        eveningTimes.put("20:06", "06:51 PM");
        eveningTimes.put("21:06", "06:51 PM");
        eveningTimes.put("22:06", "06:52 PM");
        eveningTimes.put("23:06", "06:52 PM");
        eveningTimes.put("24:06", "06:52 PM");
        eveningTimes.put("25:06", "06:52 PM");
        eveningTimes.put("26:06", "06:52 PM");
        eveningTimes.put("27:06", "06:52 PM");
        eveningTimes.put("28:06", "06:53 PM");
        eveningTimes.put("29:06", "06:53 PM");
        eveningTimes.put("30:06", "06:53 PM");
    }

    /**
     * Fills afternoonTimes for October, 31 days. The values fall from "04:36 PM" to "04:26 PM", 10
     * minutes over the month.
     */
    public static void loadAfternoonTimesOctober(){
        afternoonTimes.put("01:10", "04:36 PM");
        afternoonTimes.put("02:10", "04:35 PM");
        afternoonTimes.put("03:10", "04:35 PM");
        afternoonTimes.put("04:10", "04:35 PM");
        afternoonTimes.put("05:10", "04:34 PM");
        afternoonTimes.put("06:10", "04:34 PM");
        afternoonTimes.put("07:10", "04:33 PM");
        afternoonTimes.put("08:10", "04:33 PM");
        afternoonTimes.put("09:10", "04:33 PM");
        afternoonTimes.put("10:10", "04:32 PM");
        afternoonTimes.put("11:10", "04:32 PM");
        afternoonTimes.put("12:10", "04:32 PM");
        afternoonTimes.put("13:10", "04:31 PM");
        afternoonTimes.put("14:10", "04:31 PM");
        afternoonTimes.put("15:10", "04:30 PM");
        afternoonTimes.put("16:10", "04:30 PM");
        afternoonTimes.put("17:10", "04:30 PM");
        afternoonTimes.put("18:10", "04:29 PM");
        afternoonTimes.put("19:10", "04:29 PM");
        afternoonTimes.put("20:10", "04:29 PM");
        afternoonTimes.put("21:10", "04:28 PM");
        afternoonTimes.put("22:10", "04:28 PM");
        afternoonTimes.put("23:10", "04:28 PM");
        afternoonTimes.put("24:10", "04:27 PM");
        afternoonTimes.put("25:10", "04:27 PM");
        afternoonTimes.put("26:10", "04:27 PM");
        afternoonTimes.put("27:10", "04:27 PM");
        afternoonTimes.put("28:10", "04:26 PM");
        afternoonTimes.put("29:10", "04:26 PM");
        afternoonTimes.put("30:10", "04:26 PM");
        afternoonTimes.put("31:10", "04:26 PM");
    }

    /**
     * Fills afternoonTimes2 for October. The values slide from "03:34 PM" to "03:31 PM", three
     * one-minute steps at the 4th, the 13th and the 22nd.
     */
    public static void loadMidAfternoonTimesOctober(){
        afternoonTimes2.put("01:10", "03:34 PM");
        afternoonTimes2.put("02:10", "03:34 PM");
        afternoonTimes2.put("03:10", "03:34 PM");
        afternoonTimes2.put("04:10", "03:33 PM");
        afternoonTimes2.put("05:10", "03:33 PM");
        afternoonTimes2.put("06:10", "03:33 PM");
        afternoonTimes2.put("07:10", "03:33 PM");
        afternoonTimes2.put("08:10", "03:33 PM");
        afternoonTimes2.put("09:10", "03:33 PM");
        afternoonTimes2.put("10:10", "03:33 PM");
        afternoonTimes2.put("11:10", "03:33 PM");
        afternoonTimes2.put("12:10", "03:33 PM");
        afternoonTimes2.put("13:10", "03:32 PM");
        afternoonTimes2.put("14:10", "03:32 PM");
        afternoonTimes2.put("15:10", "03:32 PM");
        afternoonTimes2.put("16:10", "03:32 PM");
        afternoonTimes2.put("17:10", "03:32 PM");
        afternoonTimes2.put("18:10", "03:32 PM");
        afternoonTimes2.put("19:10", "03:32 PM");
        afternoonTimes2.put("20:10", "03:32 PM");
        afternoonTimes2.put("21:10", "03:32 PM");
        afternoonTimes2.put("22:10", "03:31 PM");
        afternoonTimes2.put("23:10", "03:31 PM");
        afternoonTimes2.put("24:10", "03:31 PM");
        afternoonTimes2.put("25:10", "03:31 PM");
        afternoonTimes2.put("26:10", "03:31 PM");
        afternoonTimes2.put("27:10", "03:31 PM");
        afternoonTimes2.put("28:10", "03:31 PM");
        afternoonTimes2.put("29:10", "03:31 PM");
        afternoonTimes2.put("30:10", "03:31 PM");
        afternoonTimes2.put("31:10", "03:31 PM");
    }

    /**
     * Fills noonTimes for October. The values fall from "12:18 PM" to "12:11 PM", and November
     * then starts from that last value.
     */
    public static void loadNoonTimesOctober(){
        noonTimes.put("01:10", "12:18 PM");
        noonTimes.put("02:10", "12:17 PM");
        noonTimes.put("03:10", "12:17 PM");
        noonTimes.put("04:10", "12:17 PM");
        noonTimes.put("05:10", "12:16 PM");
        noonTimes.put("06:10", "12:16 PM");
        noonTimes.put("07:10", "12:16 PM");
        noonTimes.put("08:10", "12:16 PM");
        noonTimes.put("09:10", "12:15 PM");
        noonTimes.put("10:10", "12:15 PM");
        noonTimes.put("11:10", "12:15 PM");
        noonTimes.put("12:10", "12:14 PM");
        noonTimes.put("13:10", "12:14 PM");
        noonTimes.put("14:10", "12:14 PM");
        noonTimes.put("15:10", "12:14 PM");
        noonTimes.put("16:10", "12:14 PM");
        noonTimes.put("17:10", "12:13 PM");
        noonTimes.put("18:10", "12:13 PM");
        noonTimes.put("19:10", "12:13 PM");
        noonTimes.put("20:10", "12:13 PM");
        noonTimes.put("21:10", "12:13 PM");
        noonTimes.put("22:10", "12:12 PM");
        noonTimes.put("23:10", "12:12 PM");
        noonTimes.put("24:10", "12:12 PM");
        noonTimes.put("25:10", "12:12 PM");
        noonTimes.put("26:10", "12:12 PM");
        noonTimes.put("27:10", "12:12 PM");
        noonTimes.put("28:10", "12:12 PM");
        noonTimes.put("29:10", "12:12 PM");
        noonTimes.put("30:10", "12:11 PM");
        noonTimes.put("31:10", "12:11 PM");
    }

    /**
     * Fills nightTimes for March, 31 days, all set to "08:00 PM". This map holds the same value on
     * every day of every month loaded here.
     */
    public static void loadNightTimesMarch(){
        nightTimes.put("01:03", "08:00 PM");
        nightTimes.put("02:03", "08:00 PM");
        nightTimes.put("03:03", "08:00 PM");
        nightTimes.put("04:03", "08:00 PM");
        nightTimes.put("05:03", "08:00 PM");
        nightTimes.put("06:03", "08:00 PM");
        nightTimes.put("07:03", "08:00 PM");
        nightTimes.put("08:03", "08:00 PM");
        nightTimes.put("09:03", "08:00 PM");
        nightTimes.put("10:03", "08:00 PM");
        nightTimes.put("11:03", "08:00 PM");
        nightTimes.put("12:03", "08:00 PM");
        nightTimes.put("13:03", "08:00 PM");
        nightTimes.put("14:03", "08:00 PM");
        nightTimes.put("15:03", "08:00 PM");
        nightTimes.put("16:03", "08:00 PM");
        nightTimes.put("17:03", "08:00 PM");
        nightTimes.put("18:03", "08:00 PM");
        nightTimes.put("19:03", "08:00 PM");
        nightTimes.put("20:03", "08:00 PM");
        nightTimes.put("21:03", "08:00 PM");
        nightTimes.put("22:03", "08:00 PM");
        nightTimes.put("23:03", "08:00 PM");
        nightTimes.put("24:03", "08:00 PM");
        nightTimes.put("25:03", "08:00 PM");
        nightTimes.put("26:03", "08:00 PM");
        nightTimes.put("27:03", "08:00 PM");
        nightTimes.put("28:03", "08:00 PM");
        nightTimes.put("29:03", "08:00 PM");
        nightTimes.put("30:03", "08:00 PM");
        nightTimes.put("31:03", "08:00 PM");
    }

    /**
     * Fills lateEveningTimes for March. Every day holds "07:47 PM". Unlike June and July, this
     * month has no day-to-day drift.
     */
    public static void loadTwilightTimesMarch(){
        lateEveningTimes.put("01:03", "07:47 PM");
        lateEveningTimes.put("02:03", "07:47 PM");
        lateEveningTimes.put("03:03", "07:47 PM");
        lateEveningTimes.put("04:03", "07:47 PM");
        lateEveningTimes.put("05:03", "07:47 PM");
        lateEveningTimes.put("06:03", "07:47 PM");
        lateEveningTimes.put("07:03", "07:47 PM");
        lateEveningTimes.put("08:03", "07:47 PM");
        lateEveningTimes.put("09:03", "07:47 PM");
        lateEveningTimes.put("10:03", "07:47 PM");
        lateEveningTimes.put("11:03", "07:47 PM");
        lateEveningTimes.put("12:03", "07:47 PM");
        lateEveningTimes.put("13:03", "07:47 PM");
        lateEveningTimes.put("14:03", "07:47 PM");
        lateEveningTimes.put("15:03", "07:47 PM");
        lateEveningTimes.put("16:03", "07:47 PM");
        lateEveningTimes.put("17:03", "07:47 PM");
        lateEveningTimes.put("18:03", "07:47 PM");
        lateEveningTimes.put("19:03", "07:47 PM");
        lateEveningTimes.put("20:03", "07:47 PM");
        lateEveningTimes.put("21:03", "07:47 PM");
        lateEveningTimes.put("22:03", "07:47 PM");
        lateEveningTimes.put("23:03", "07:47 PM");
        lateEveningTimes.put("24:03", "07:47 PM");
        lateEveningTimes.put("25:03", "07:47 PM");
        lateEveningTimes.put("26:03", "07:47 PM");
        lateEveningTimes.put("27:03", "07:47 PM");
        lateEveningTimes.put("28:03", "07:47 PM");
        lateEveningTimes.put("29:03", "07:47 PM");
        lateEveningTimes.put("30:03", "07:47 PM");
        lateEveningTimes.put("31:03", "07:47 PM");
    }

    /**
     * Fills eveningTimes for March. The values go from "06:38 PM" up to "06:39 PM" between the 5th
     * and the 27th, then back to "06:38 PM".
     */
    public static void loadEveningTimesMarch(){
        // Keys end in ":03". A lookup must use the two-digit month "03", not "3", to match these
        // entries.
        eveningTimes.put("01:03", "06:38 PM");
        eveningTimes.put("02:03", "06:38 PM");
        eveningTimes.put("03:03", "06:38 PM");
        eveningTimes.put("04:03", "06:38 PM");
        eveningTimes.put("05:03", "06:39 PM");
        eveningTimes.put("06:03", "06:39 PM");
        eveningTimes.put("07:03", "06:39 PM");
        eveningTimes.put("08:03", "06:39 PM");
        eveningTimes.put("09:03", "06:39 PM");
        eveningTimes.put("10:03", "06:39 PM");
        eveningTimes.put("11:03", "06:39 PM");
        eveningTimes.put("12:03", "06:39 PM");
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
        eveningTimes.put("28:03", "06:38 PM");
        eveningTimes.put("29:03", "06:38 PM");
        eveningTimes.put("30:03", "06:38 PM");
        eveningTimes.put("31:03", "06:38 PM");
    }

}
