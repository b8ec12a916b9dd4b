package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM".
public abstract class PrayerTimeTables60 {

    /**
     * Every table is a static, shared map with no initializer here. Each load method below calls
     * put on its field directly, so the field must be assigned a map before that method runs, or
     * the call throws NullPointerException.
     */
    public static Map fillAfternoonJan;
    public static Map fillAfternoonJul;
    public static Map asrTimes;
    public static Map nightTimes;
    public static Map timesW;
    public static Map secondImsakTimes;

    /**
     * Writes one entry per day of March into fillAfternoonJul, keyed "dd:03". Keys from different
     * months never collide, so the month loaders can run in any order. Running one twice just
     * overwrites its entries with the same values.
     */
    public static void loadMarchNoonTimes() {
        // Keys put the day first and then the month, both zero-padded to two digits. "01:03" is 1
        // March, not 3 January. A lookup built as "1:3" or "03:01" will miss this entry.
        fillAfternoonJul.put("01:03", "12:42 PM");
        fillAfternoonJul.put("02:03", "12:42 PM");
        fillAfternoonJul.put("03:03", "12:42 PM");
        fillAfternoonJul.put("04:03", "12:42 PM");
        fillAfternoonJul.put("05:03", "12:42 PM");
        fillAfternoonJul.put("06:03", "12:42 PM");
        fillAfternoonJul.put("07:03", "12:41 PM");
        fillAfternoonJul.put("08:03", "12:41 PM");
        fillAfternoonJul.put("09:03", "12:41 PM");
        fillAfternoonJul.put("10:03", "12:40 PM");
        fillAfternoonJul.put("11:03", "12:40 PM");
        fillAfternoonJul.put("12:03", "12:40 PM");
        fillAfternoonJul.put("13:03", "12:39 PM");
        fillAfternoonJul.put("14:03", "12:39 PM");
        fillAfternoonJul.put("15:03", "12:39 PM");
        fillAfternoonJul.put("16:03", "12:39 PM");
        fillAfternoonJul.put("17:03", "12:39 PM");
        fillAfternoonJul.put("18:03", "12:39 PM");
        fillAfternoonJul.put("19:03", "12:38 PM");
        fillAfternoonJul.put("20:03", "12:38 PM");
        fillAfternoonJul.put("21:03", "12:38 PM");
        fillAfternoonJul.put("22:03", "12:37 PM");
        fillAfternoonJul.put("23:03", "12:37 PM");
        fillAfternoonJul.put("24:03", "12:37 PM");
        fillAfternoonJul.put("25:03", "12:36 PM");
        fillAfternoonJul.put("26:03", "12:36 PM");
        fillAfternoonJul.put("27:03", "12:36 PM");
        fillAfternoonJul.put("28:03", "12:35 PM");
        fillAfternoonJul.put("29:03", "12:35 PM");
        fillAfternoonJul.put("30:03", "12:35 PM");
        fillAfternoonJul.put("31:03", "12:35 PM");
    }

    /**
     * Writes March into fillAfternoonJan. The values step in blocks of about three days. For
     * example, 05:26 AM holds for the 1st to the 3rd, then 05:24 AM for the 4th to the 6th. A
     * lookup for any day in a block returns the same string.
     */
    public static void loadMarchEarlyMorningTimes() {
        fillAfternoonJan.put("01:03", "05:26 AM");
        fillAfternoonJan.put("02:03", "05:26 AM");
        fillAfternoonJan.put("03:03", "05:26 AM");
        fillAfternoonJan.put("04:03", "05:24 AM");
        fillAfternoonJan.put("05:03", "05:24 AM");
        fillAfternoonJan.put("06:03", "05:24 AM");
        fillAfternoonJan.put("07:03", "05:23 AM");
        fillAfternoonJan.put("08:03", "05:23 AM");
        fillAfternoonJan.put("09:03", "05:23 AM");
        fillAfternoonJan.put("10:03", "05:21 AM");
        fillAfternoonJan.put("11:03", "05:21 AM");
        fillAfternoonJan.put("12:03", "05:21 AM");
        fillAfternoonJan.put("13:03", "05:20 AM");
        fillAfternoonJan.put("14:03", "05:20 AM");
        fillAfternoonJan.put("15:03", "05:20 AM");
        fillAfternoonJan.put("16:03", "05:18 AM");
        fillAfternoonJan.put("17:03", "05:18 AM");
        fillAfternoonJan.put("18:03", "05:18 AM");
        fillAfternoonJan.put("19:03", "05:16 AM");
        fillAfternoonJan.put("20:03", "05:16 AM");
        fillAfternoonJan.put("21:03", "05:16 AM");
        fillAfternoonJan.put("22:03", "05:14 AM");
        fillAfternoonJan.put("23:03", "05:14 AM");
        fillAfternoonJan.put("24:03", "05:14 AM");
        fillAfternoonJan.put("25:03", "05:12 AM");
        fillAfternoonJan.put("26:03", "05:12 AM");
        fillAfternoonJan.put("27:03", "05:12 AM");
        fillAfternoonJan.put("28:03", "05:10 AM");
        fillAfternoonJan.put("29:03", "05:10 AM");
        fillAfternoonJan.put("30:03", "05:10 AM");
        fillAfternoonJan.put("31:03", "05:10 AM");
    }

    /**
     * Writes March into timesW. The value stays at 07:50 PM from the 4th to the 27th, so
     * neighbouring days here often return identical strings.
     */
    public static void loadMarchNightTimes() {
        timesW.put("01:03", "07:49 PM");
        timesW.put("02:03", "07:49 PM");
        timesW.put("03:03", "07:49 PM");
        timesW.put("04:03", "07:50 PM");
        timesW.put("05:03", "07:50 PM");
        timesW.put("06:03", "07:50 PM");
        timesW.put("07:03", "07:50 PM");
        timesW.put("08:03", "07:50 PM");
        timesW.put("09:03", "07:50 PM");
        timesW.put("10:03", "07:50 PM");
        timesW.put("11:03", "07:50 PM");
        timesW.put("12:03", "07:50 PM");
        timesW.put("13:03", "07:50 PM");
        timesW.put("14:03", "07:50 PM");
        timesW.put("15:03", "07:50 PM");
        timesW.put("16:03", "07:50 PM");
        timesW.put("17:03", "07:50 PM");
        timesW.put("18:03", "07:50 PM");
        timesW.put("19:03", "07:50 PM");
        timesW.put("20:03", "07:50 PM");
        timesW.put("21:03", "07:50 PM");
        timesW.put("22:03", "07:50 PM");
        timesW.put("23:03", "07:50 PM");
        timesW.put("24:03", "07:50 PM");
        timesW.put("25:03", "07:50 PM");
        timesW.put("26:03", "07:50 PM");
        timesW.put("27:03", "07:50 PM");
        timesW.put("28:03", "07:51 PM");
        timesW.put("29:03", "07:51 PM");
        timesW.put("30:03", "07:51 PM");
        timesW.put("31:03", "07:51 PM");
    }

    /**
     * Writes March into nightTimes. Across the month the value moves by only one minute, from
     * 06:39 PM to 06:40 PM.
     */
    public static void loadMarchEveningTimes() {
        nightTimes.put("01:03", "06:39 PM");
        nightTimes.put("02:03", "06:39 PM");
        nightTimes.put("03:03", "06:39 PM");
        nightTimes.put("04:03", "06:40 PM");
        nightTimes.put("05:03", "06:40 PM");
        nightTimes.put("06:03", "06:40 PM");
        nightTimes.put("07:03", "06:40 PM");
        nightTimes.put("08:03", "06:40 PM");
        nightTimes.put("09:03", "06:40 PM");
        nightTimes.put("10:03", "06:40 PM");
        nightTimes.put("11:03", "06:40 PM");
        nightTimes.put("12:03", "06:40 PM");
        nightTimes.put("13:03", "06:40 PM");
        nightTimes.put("14:03", "06:40 PM");
        nightTimes.put("15:03", "06:40 PM");
        nightTimes.put("16:03", "06:40 PM");
        nightTimes.put("17:03", "06:40 PM");
        nightTimes.put("18:03", "06:40 PM");
        nightTimes.put("19:03", "06:40 PM");
        nightTimes.put("20:03", "06:40 PM");
        nightTimes.put("21:03", "06:40 PM");
        nightTimes.put("22:03", "06:40 PM");
        nightTimes.put("23:03", "06:40 PM");
        nightTimes.put("24:03", "06:40 PM");
        nightTimes.put("25:03", "06:40 PM");
        nightTimes.put("26:03", "06:40 PM");
        nightTimes.put("27:03", "06:40 PM");
        nightTimes.put("28:03", "06:40 PM");
        nightTimes.put("29:03", "06:40 PM");
        nightTimes.put("30:03", "06:40 PM");
        nightTimes.put("31:03", "06:40 PM");
    }

    /**
     * Writes February into secondImsakTimes. The table runs to "29:02", so a lookup for the leap
     * day finds an entry. Outside leap years that key is simply never asked for by a real date.
     */
    public static void loadFebruaryLateMorningTimes() {
        secondImsakTimes.put("01:02", "06:51 AM");
        secondImsakTimes.put("02:02", "06:51 AM");
        secondImsakTimes.put("03:02", "06:51 AM");
        secondImsakTimes.put("04:02", "06:50 AM");
        secondImsakTimes.put("05:02", "06:50 AM");
        secondImsakTimes.put("06:02", "06:50 AM");
        secondImsakTimes.put("07:02", "06:50 AM");
        secondImsakTimes.put("08:02", "06:50 AM");
        secondImsakTimes.put("09:02", "06:50 AM");
        secondImsakTimes.put("10:02", "06:49 AM");
        secondImsakTimes.put("11:02", "06:49 AM");
        secondImsakTimes.put("12:02", "06:49 AM");
        secondImsakTimes.put("13:02", "06:48 AM");
        secondImsakTimes.put("14:02", "06:48 AM");
        secondImsakTimes.put("15:02", "06:48 AM");
        secondImsakTimes.put("16:02", "06:47 AM");
        secondImsakTimes.put("17:02", "06:47 AM");
        secondImsakTimes.put("18:02", "06:47 AM");
        secondImsakTimes.put("19:02", "06:46 AM");
        secondImsakTimes.put("20:02", "06:46 AM");
        secondImsakTimes.put("21:02", "06:46 AM");
        secondImsakTimes.put("22:02", "06:45 AM");
        secondImsakTimes.put("23:02", "06:45 AM");
        secondImsakTimes.put("24:02", "06:45 AM");
        secondImsakTimes.put("25:02", "06:44 AM");
        secondImsakTimes.put("26:02", "06:44 AM");
        secondImsakTimes.put("27:02", "06:44 AM");
        // The 28th and 29th both give 06:42 AM, two minutes after the 27th's 06:44 AM. Every other
        // step in this month is one minute.
        secondImsakTimes.put("28:02", "06:42 AM");
        secondImsakTimes.put("29:02", "06:42 AM");
    }

    /**
     * Writes May into asrTimes. Values rise through the month, from 03:40 PM on the 1st to 03:51
     * PM on the 31st. Most steps occur every three days.
     */
    public static void loadMayAfternoonTimes() {
        asrTimes.put("01:05", "03:40 PM");
        asrTimes.put("02:05", "03:40 PM");
        asrTimes.put("03:05", "03:40 PM");
        asrTimes.put("04:05", "03:41 PM");
        asrTimes.put("05:05", "03:41 PM");
        asrTimes.put("06:05", "03:41 PM");
        asrTimes.put("07:05", "03:42 PM");
        asrTimes.put("08:05", "03:42 PM");
        asrTimes.put("09:05", "03:42 PM");
        asrTimes.put("10:05", "03:44 PM");
        asrTimes.put("11:05", "03:44 PM");
        asrTimes.put("12:05", "03:44 PM");
        asrTimes.put("13:05", "03:45 PM");
        asrTimes.put("14:05", "03:45 PM");
        asrTimes.put("15:05", "03:45 PM");
        asrTimes.put("16:05", "03:46 PM");
        asrTimes.put("17:05", "03:46 PM");
        asrTimes.put("18:05", "03:46 PM");
        asrTimes.put("19:05", "03:48 PM");
        asrTimes.put("20:05", "03:48 PM");
        asrTimes.put("21:05", "03:48 PM");
        asrTimes.put("22:05", "03:49 PM");
        asrTimes.put("23:05", "03:49 PM");
        asrTimes.put("24:05", "03:49 PM");
        asrTimes.put("25:05", "03:50 PM");
        asrTimes.put("26:05", "03:50 PM");
        asrTimes.put("27:05", "03:50 PM");
        asrTimes.put("28:05", "03:51 PM");
        asrTimes.put("29:05", "03:51 PM");
        asrTimes.put("30:05", "03:51 PM");
        asrTimes.put("31:05", "03:51 PM");
    }

    /**
     * Writes May into fillAfternoonJul alongside the March entries. The value changes by at most
     * one minute over the month, from 12:27 PM down to 12:26 PM and back.
     */
    public static void loadMayNoonTimes() {
        fillAfternoonJul.put("01:05", "12:27 PM");
        fillAfternoonJul.put("02:05", "12:27 PM");
        fillAfternoonJul.put("03:05", "12:27 PM");
        fillAfternoonJul.put("04:05", "12:27 PM");
        fillAfternoonJul.put("05:05", "12:27 PM");
        fillAfternoonJul.put("06:05", "12:27 PM");
        fillAfternoonJul.put("07:05", "12:26 PM");
        fillAfternoonJul.put("08:05", "12:26 PM");
        fillAfternoonJul.put("09:05", "12:26 PM");
        fillAfternoonJul.put("10:05", "12:26 PM");
        fillAfternoonJul.put("11:05", "12:26 PM");
        fillAfternoonJul.put("12:05", "12:26 PM");
        fillAfternoonJul.put("13:05", "12:26 PM");
        fillAfternoonJul.put("14:05", "12:26 PM");
        fillAfternoonJul.put("15:05", "12:26 PM");
        fillAfternoonJul.put("16:05", "12:26 PM");
        fillAfternoonJul.put("17:05", "12:26 PM");
        fillAfternoonJul.put("18:05", "12:26 PM");
        fillAfternoonJul.put("19:05", "12:26 PM");
        fillAfternoonJul.put("20:05", "12:26 PM");
        fillAfternoonJul.put("21:05", "12:26 PM");
        fillAfternoonJul.put("22:05", "12:27 PM");
        fillAfternoonJul.put("23:05", "12:27 PM");
        fillAfternoonJul.put("24:05", "12:27 PM");
        fillAfternoonJul.put("25:05", "12:27 PM");
        fillAfternoonJul.put("26:05", "12:27 PM");
        fillAfternoonJul.put("27:05", "12:27 PM");
        fillAfternoonJul.put("28:05", "12:27 PM");
        fillAfternoonJul.put("29:05", "12:27 PM");
        fillAfternoonJul.put("30:05", "12:27 PM");
        fillAfternoonJul.put("31:05", "12:27 PM");
    }

    /**
     * Writes May into fillAfternoonJan. Values fall from 04:49 AM to 04:39 AM, mostly in three-day
     * blocks. The 19th to the 24th share 04:41 AM.
     */
    public static void loadMayEarlyMorningTimes(){
        fillAfternoonJan.put("01:05", "04:49 AM");
        fillAfternoonJan.put("02:05", "04:49 AM");
        fillAfternoonJan.put("03:05", "04:49 AM");
        fillAfternoonJan.put("04:05", "04:47 AM");
        fillAfternoonJan.put("05:05", "04:47 AM");
        fillAfternoonJan.put("06:05", "04:47 AM");
        fillAfternoonJan.put("07:05", "04:46 AM");
        fillAfternoonJan.put("08:05", "04:46 AM");
        fillAfternoonJan.put("09:05", "04:46 AM");
        fillAfternoonJan.put("10:05", "04:45 AM");
        fillAfternoonJan.put("11:05", "04:45 AM");
        fillAfternoonJan.put("12:05", "04:45 AM");
        fillAfternoonJan.put("13:05", "04:43 AM");
        fillAfternoonJan.put("14:05", "04:43 AM");
        fillAfternoonJan.put("15:05", "04:43 AM");
        fillAfternoonJan.put("16:05", "04:42 AM");
        fillAfternoonJan.put("17:05", "04:42 AM");
        fillAfternoonJan.put("18:05", "04:42 AM");
        fillAfternoonJan.put("19:05", "04:41 AM");
        fillAfternoonJan.put("20:05", "04:41 AM");
        fillAfternoonJan.put("21:05", "04:41 AM");
        fillAfternoonJan.put("22:05", "04:41 AM");
        fillAfternoonJan.put("23:05", "04:41 AM");
        fillAfternoonJan.put("24:05", "04:41 AM");
        fillAfternoonJan.put("25:05", "04:40 AM");
        fillAfternoonJan.put("26:05", "04:40 AM");
        fillAfternoonJan.put("27:05", "04:40 AM");
        fillAfternoonJan.put("28:05", "04:39 AM");
        fillAfternoonJan.put("29:05", "04:39 AM");
        fillAfternoonJan.put("30:05", "04:39 AM");
        fillAfternoonJan.put("31:05", "04:39 AM");
    }

    /**
     * Writes May into timesW. Values rise one minute every three days, except the step from the
     * 27th to the 28th, which goes from 08:04 PM to 08:06 PM.
     */
    public static void loadMayNightTimes() {
        timesW.put("01:05", "07:56 PM");
        timesW.put("02:05", "07:56 PM");
        timesW.put("03:05", "07:56 PM");
        timesW.put("04:05", "07:57 PM");
        timesW.put("05:05", "07:57 PM");
        timesW.put("06:05", "07:57 PM");
        timesW.put("07:05", "07:58 PM");
        timesW.put("08:05", "07:58 PM");
        timesW.put("09:05", "07:58 PM");
        timesW.put("10:05", "07:59 PM");
        timesW.put("11:05", "07:59 PM");
        timesW.put("12:05", "07:59 PM");
        timesW.put("13:05", "08:00 PM");
        timesW.put("14:05", "08:00 PM");
        timesW.put("15:05", "08:00 PM");
        timesW.put("16:05", "08:01 PM");
        timesW.put("17:05", "08:01 PM");
        timesW.put("18:05", "08:01 PM");
        timesW.put("19:05", "08:02 PM");
        timesW.put("20:05", "08:02 PM");
        timesW.put("21:05", "08:02 PM");
        timesW.put("22:05", "08:03 PM");
        timesW.put("23:05", "08:03 PM");
        timesW.put("24:05", "08:03 PM");
        timesW.put("25:05", "08:04 PM");
        timesW.put("26:05", "08:04 PM");
        timesW.put("27:05", "08:04 PM");
        timesW.put("28:05", "08:06 PM");
        timesW.put("29:05", "08:06 PM");
        timesW.put("30:05", "08:06 PM");
        timesW.put("31:05", "08:06 PM");
    }

    /**
     * Writes May into nightTimes, from 06:43 PM on the 1st to 06:49 PM on the 31st.
     */
    public static void loadMayEveningTimes() {
        nightTimes.put("01:05", "06:43 PM");
        nightTimes.put("02:05", "06:43 PM");
        nightTimes.put("03:05", "06:43 PM");
        nightTimes.put("04:05", "06:43 PM");
        nightTimes.put("05:05", "06:43 PM");
        nightTimes.put("06:05", "06:43 PM");
        nightTimes.put("07:05", "06:44 PM");
        nightTimes.put("08:05", "06:44 PM");
        nightTimes.put("09:05", "06:44 PM");
        nightTimes.put("10:05", "06:44 PM");
        nightTimes.put("11:05", "06:44 PM");
        nightTimes.put("12:05", "06:44 PM");
        nightTimes.put("13:05", "06:45 PM");
        nightTimes.put("14:05", "06:45 PM");
        nightTimes.put("15:05", "06:45 PM");
        nightTimes.put("16:05", "06:46 PM");
        nightTimes.put("17:05", "06:46 PM");
        nightTimes.put("18:05", "06:46 PM");
        nightTimes.put("19:05", "06:46 PM");
        nightTimes.put("20:05", "06:46 PM");
        nightTimes.put("21:05", "06:46 PM");
        nightTimes.put("22:05", "06:47 PM");
        nightTimes.put("23:05", "06:47 PM");
        nightTimes.put("24:05", "06:47 PM");
        nightTimes.put("25:05", "06:48 PM");
        nightTimes.put("26:05", "06:48 PM");
        nightTimes.put("27:05", "06:48 PM");
        nightTimes.put("28:05", "06:49 PM");
        nightTimes.put("29:05", "06:49 PM");
        nightTimes.put("30:05", "06:49 PM");
        nightTimes.put("31:05", "06:49 PM");
    }

    /**
     * Writes January into secondImsakTimes. From the 16th onward every day gives 06:51 AM.
     */
    public static void loadJanuaryLateMorningTimes() {
        secondImsakTimes.put("01:01", "06:47 AM");
        secondImsakTimes.put("02:01", "06:47 AM");
        secondImsakTimes.put("03:01", "06:47 AM");
        secondImsakTimes.put("04:01", "06:48 AM");
        secondImsakTimes.put("05:01", "06:48 AM");
        secondImsakTimes.put("06:01", "06:48 AM");
        secondImsakTimes.put("07:01", "06:49 AM");
        secondImsakTimes.put("08:01", "06:49 AM");
        secondImsakTimes.put("09:01", "06:49 AM");
        secondImsakTimes.put("10:01", "06:49 AM");
        secondImsakTimes.put("11:01", "06:49 AM");
        secondImsakTimes.put("12:01", "06:49 AM");
        secondImsakTimes.put("13:01", "06:50 AM");
        secondImsakTimes.put("14:01", "06:50 AM");
        secondImsakTimes.put("15:01", "06:50 AM");
        secondImsakTimes.put("16:01", "06:51 AM");
        secondImsakTimes.put("17:01", "06:51 AM");
        secondImsakTimes.put("18:01", "06:51 AM");
        secondImsakTimes.put("19:01", "06:51 AM");
        secondImsakTimes.put("20:01", "06:51 AM");
        secondImsakTimes.put("21:01", "06:51 AM");
        secondImsakTimes.put("22:01", "06:51 AM");
        secondImsakTimes.put("23:01", "06:51 AM");
        secondImsakTimes.put("24:01", "06:51 AM");
        secondImsakTimes.put("25:01", "06:51 AM");
        secondImsakTimes.put("26:01", "06:51 AM");
        secondImsakTimes.put("27:01", "06:51 AM");
        secondImsakTimes.put("28:01", "06:51 AM");
        secondImsakTimes.put("29:01", "06:51 AM");
        secondImsakTimes.put("30:01", "06:51 AM");
        secondImsakTimes.put("31:01", "06:51 AM");
    }

    /**
     * Writes the "dd:11" keys into asrTimes. The loader writes 31 keys, "01:11" through "31:11".
     * Any lookup with a day in that range for this month gets a value.
     */
    public static void loadNovemberAfternoonTimes() {
        asrTimes.put("01:11", "03:34 PM");
        asrTimes.put("02:11", "03:34 PM");
        asrTimes.put("03:11", "03:34 PM");
        asrTimes.put("04:11", "03:33 PM");
        asrTimes.put("05:11", "03:33 PM");
        asrTimes.put("06:11", "03:33 PM");
        asrTimes.put("07:11", "03:33 PM");
        asrTimes.put("08:11", "03:33 PM");
        asrTimes.put("09:11", "03:33 PM");
        asrTimes.put("10:11", "03:33 PM");
        asrTimes.put("11:11", "03:33 PM");
        asrTimes.put("12:11", "03:33 PM");
        asrTimes.put("13:11", "03:34 PM");
        asrTimes.put("14:11", "03:34 PM");
        asrTimes.put("15:11", "03:34 PM");
        asrTimes.put("16:11", "03:34 PM");
        asrTimes.put("17:11", "03:34 PM");
        asrTimes.put("18:11", "03:34 PM");
        asrTimes.put("19:11", "03:34 PM");
        asrTimes.put("20:11", "03:34 PM");
        asrTimes.put("21:11", "03:34 PM");
        asrTimes.put("22:11", "03:35 PM");
        asrTimes.put("23:11", "03:35 PM");
        asrTimes.put("24:11", "03:35 PM");
        asrTimes.put("25:11", "03:35 PM");
        asrTimes.put("26:11", "03:35 PM");
        asrTimes.put("27:11", "03:35 PM");
        asrTimes.put("28:11", "03:36 PM");
        asrTimes.put("29:11", "03:36 PM");
        asrTimes.put("30:11", "03:36 PM");
        asrTimes.put("31:11", "03:36 PM");
    }

    /**
     * Writes the "dd:11" keys into fillAfternoonJul. Values rise from 12:13 PM to 12:18 PM across
     * the 31 keys.
     */
    public static void loadNovemberNoonTimes() {
        fillAfternoonJul.put("01:11", "12:13 PM");
        fillAfternoonJul.put("02:11", "12:13 PM");
        fillAfternoonJul.put("03:11", "12:13 PM");
        fillAfternoonJul.put("04:11", "12:13 PM");
        fillAfternoonJul.put("05:11", "12:13 PM");
        fillAfternoonJul.put("06:11", "12:13 PM");
        fillAfternoonJul.put("07:11", "12:14 PM");
        fillAfternoonJul.put("08:11", "12:14 PM");
        fillAfternoonJul.put("09:11", "12:14 PM");
        fillAfternoonJul.put("10:11", "12:14 PM");
        fillAfternoonJul.put("11:11", "12:14 PM");
        fillAfternoonJul.put("12:11", "12:14 PM");
        fillAfternoonJul.put("13:11", "12:14 PM");
        fillAfternoonJul.put("14:11", "12:14 PM");
        fillAfternoonJul.put("15:11", "12:14 PM");
        fillAfternoonJul.put("16:11", "12:15 PM");
        fillAfternoonJul.put("17:11", "12:15 PM");
        fillAfternoonJul.put("18:11", "12:15 PM");
        fillAfternoonJul.put("19:11", "12:16 PM");
        fillAfternoonJul.put("20:11", "12:16 PM");
        fillAfternoonJul.put("21:11", "12:16 PM");
        fillAfternoonJul.put("22:11", "12:16 PM");
        fillAfternoonJul.put("23:11", "12:16 PM");
        fillAfternoonJul.put("24:11", "12:16 PM");
        fillAfternoonJul.put("25:11", "12:17 PM");
        fillAfternoonJul.put("26:11", "12:17 PM");
        fillAfternoonJul.put("27:11", "12:17 PM");
        fillAfternoonJul.put("28:11", "12:18 PM");
        fillAfternoonJul.put("29:11", "12:18 PM");
        fillAfternoonJul.put("30:11", "12:18 PM");
        fillAfternoonJul.put("31:11", "12:18 PM");
    }

    /**
     * Writes the "dd:11" keys into fillAfternoonJan. Values rise one minute every three days, from
     * 05:01 AM to 05:09 AM.
     */
    public static void loadNovemberEarlyMorningTimes() {
        fillAfternoonJan.put("01:11", "05:01 AM");
        fillAfternoonJan.put("02:11", "05:01 AM");
        fillAfternoonJan.put("03:11", "05:01 AM");
        fillAfternoonJan.put("04:11", "05:02 AM");
        fillAfternoonJan.put("05:11", "05:02 AM");
        fillAfternoonJan.put("06:11", "05:02 AM");
        fillAfternoonJan.put("07:11", "05:02 AM");
        fillAfternoonJan.put("08:11", "05:02 AM");
        fillAfternoonJan.put("09:11", "05:02 AM");
        fillAfternoonJan.put("10:11", "05:03 AM");
        fillAfternoonJan.put("11:11", "05:03 AM");
        fillAfternoonJan.put("12:11", "05:03 AM");
        fillAfternoonJan.put("13:11", "05:04 AM");
        fillAfternoonJan.put("14:11", "05:04 AM");
        fillAfternoonJan.put("15:11", "05:04 AM");
        fillAfternoonJan.put("16:11", "05:05 AM");
        fillAfternoonJan.put("17:11", "05:05 AM");
        fillAfternoonJan.put("18:11", "05:05 AM");
        fillAfternoonJan.put("19:11", "05:06 AM");
        fillAfternoonJan.put("20:11", "05:06 AM");
        fillAfternoonJan.put("21:11", "05:06 AM");
        fillAfternoonJan.put("22:11", "05:07 AM");
        fillAfternoonJan.put("23:11", "05:07 AM");
        fillAfternoonJan.put("24:11", "05:07 AM");
        fillAfternoonJan.put("25:11", "05:08 AM");
        fillAfternoonJan.put("26:11", "05:08 AM");
        fillAfternoonJan.put("27:11", "05:08 AM");
        fillAfternoonJan.put("28:11", "05:09 AM");
        fillAfternoonJan.put("29:11", "05:09 AM");
        fillAfternoonJan.put("30:11", "05:09 AM");
        fillAfternoonJan.put("31:11", "05:09 AM");
    }

    /**
     * Writes the "dd:11" keys into timesW. Values dip from 07:16 PM to 07:15 PM and climb back to
     * 07:18 PM by the last keys.
     */
    public static void loadNovemberNightTimes() {
        timesW.put("01:11", "07:16 PM");
        timesW.put("02:11", "07:16 PM");
        timesW.put("03:11", "07:16 PM");
        timesW.put("04:11", "07:16 PM");
        timesW.put("05:11", "07:16 PM");
        timesW.put("06:11", "07:16 PM");
        timesW.put("07:11", "07:15 PM");
        timesW.put("08:11", "07:15 PM");
        timesW.put("09:11", "07:15 PM");
        timesW.put("10:11", "07:15 PM");
        timesW.put("11:11", "07:15 PM");
        timesW.put("12:11", "07:15 PM");
        timesW.put("13:11", "07:15 PM");
        timesW.put("14:11", "07:15 PM");
        timesW.put("15:11", "07:15 PM");
        timesW.put("16:11", "07:15 PM");
        timesW.put("17:11", "07:15 PM");
        timesW.put("18:11", "07:15 PM");
        timesW.put("19:11", "07:16 PM");
        timesW.put("20:11", "07:16 PM");
        timesW.put("21:11", "07:16 PM");
        timesW.put("22:11", "07:16 PM");
        timesW.put("23:11", "07:16 PM");
        timesW.put("24:11", "07:16 PM");
        timesW.put("25:11", "07:17 PM");
        timesW.put("26:11", "07:17 PM");
        timesW.put("27:11", "07:17 PM");
        timesW.put("28:11", "07:18 PM");
        timesW.put("29:11", "07:18 PM");
        timesW.put("30:11", "07:18 PM");
        timesW.put("31:11", "07:18 PM");
    }

    /**
     * Writes the "dd:11" keys into nightTimes. Values go from 06:05 PM down to 06:02 PM, then back
     * to 06:03 PM from the 25th onward.
     */
    public static void loadNovemberEveningTimes() {
        nightTimes.put("01:11", "06:05 PM");
        nightTimes.put("02:11", "06:05 PM");
        nightTimes.put("03:11", "06:05 PM");
        nightTimes.put("04:11", "06:04 PM");
        nightTimes.put("05:11", "06:04 PM");
        nightTimes.put("06:11", "06:04 PM");
        nightTimes.put("07:11", "06:03 PM");
        nightTimes.put("08:11", "06:03 PM");
        nightTimes.put("09:11", "06:03 PM");
        nightTimes.put("10:11", "06:03 PM");
        nightTimes.put("11:11", "06:03 PM");
        nightTimes.put("12:11", "06:03 PM");
        nightTimes.put("13:11", "06:02 PM");
        nightTimes.put("14:11", "06:02 PM");
        nightTimes.put("15:11", "06:02 PM");
        nightTimes.put("16:11", "06:02 PM");
        nightTimes.put("17:11", "06:02 PM");
        nightTimes.put("18:11", "06:02 PM");
        nightTimes.put("19:11", "06:02 PM");
        nightTimes.put("20:11", "06:02 PM");
        nightTimes.put("21:11", "06:02 PM");
        nightTimes.put("22:11", "06:02 PM");
        nightTimes.put("23:11", "06:02 PM");
        nightTimes.put("24:11", "06:02 PM");
        nightTimes.put("25:11", "06:03 PM");
        nightTimes.put("26:11", "06:03 PM");
        nightTimes.put("27:11", "06:03 PM");
        nightTimes.put("28:11", "06:03 PM");
        nightTimes.put("29:11", "06:03 PM");
        nightTimes.put("30:11", "06:03 PM");
        nightTimes.put("31:11", "06:03 PM");
    }
}
