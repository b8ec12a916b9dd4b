package app.prayer;

import java.util.Map;

// Daily time tables keyed by "dd:MM" and filled month by month into shared maps.
public abstract class PrayerTimeTables3 {

    /**
     * These maps are raw, public and static, and no line in this class creates them. Each one must
     * be given a map before any loader that writes to it runs, or the first put throws a
     * NullPointerException. Keys are always Strings in the form "dd:MM", with a leading zero on
     * both the day and the month. Values are always 12-hour Strings such as "06:15 AM", so a
     * lookup must build its key the same way, for example "05:01" and not "5:1".
     */
    public static Map ishaTimes2;
    public static Map eveningTimesM;
    public static Map eightPmTimes;
    public static Map duskTimes;
    public static Map lateAfternoonTimes;
    public static Map noonTimes;
    public static Map afternoonTimes;
    public static Map morningTimes;

    /**
     * This loader fills September in morningTimes. Other months in this map come only from their
     * own loaders, such as loadMorningTimesMonth10, and each must be called for its keys to exist.
     */
    public static void loadMorningTimesMonth09() {

        // September has 30 keys, ending at "30:09". A "31:09" key is never written, so a lookup on
        // it returns null, the same as for a month that has not been loaded.
        morningTimes.put("01:09", "06:15 AM");
        morningTimes.put("02:09", "06:15 AM");
        morningTimes.put("03:09", "06:15 AM");
        morningTimes.put("04:09", "06:15 AM");
        morningTimes.put("05:09", "06:15 AM");
        morningTimes.put("06:09", "06:15 AM");
        morningTimes.put("07:09", "06:15 AM");
        morningTimes.put("08:09", "06:15 AM");
        morningTimes.put("09:09", "06:15 AM");
        morningTimes.put("10:09", "06:15 AM");
        morningTimes.put("11:09", "06:14 AM");
        morningTimes.put("12:09", "06:14 AM");
        morningTimes.put("13:09", "06:14 AM");
        morningTimes.put("14:09", "06:14 AM");
        morningTimes.put("15:09", "06:14 AM");
        morningTimes.put("16:09", "06:14 AM");
        morningTimes.put("17:09", "06:14 AM");
        morningTimes.put("18:09", "06:14 AM");
        morningTimes.put("19:09", "06:14 AM");
        morningTimes.put("20:09", "06:14 AM");
        morningTimes.put("21:09", "06:13 AM");
        morningTimes.put("22:09", "06:13 AM");
        morningTimes.put("23:09", "06:13 AM");
        morningTimes.put("24:09", "06:13 AM");
        morningTimes.put("25:09", "06:13 AM");
        morningTimes.put("26:09", "06:13 AM");
        morningTimes.put("27:09", "06:13 AM");
        morningTimes.put("28:09", "06:13 AM");
        morningTimes.put("29:09", "06:13 AM");
        morningTimes.put("30:09", "06:13 AM");

    }

    /**
     * This loader writes January into noonTimes, which also holds July and February from their own
     * loaders. The "MM" part of the key keeps the months apart in the one shared map.
     */
    public static void loadMiddayTimesMonth01() {

        noonTimes.put("01:01", "12:31 PM");
        noonTimes.put("02:01", "12:31 PM");
        noonTimes.put("03:01", "12:32 PM");
        noonTimes.put("04:01", "12:32 PM");
        noonTimes.put("05:01", "12:33 PM");
        noonTimes.put("06:01", "12:33 PM");
        noonTimes.put("07:01", "12:33 PM");
        noonTimes.put("08:01", "12:34 PM");
        noonTimes.put("09:01", "12:34 PM");
        noonTimes.put("10:01", "12:35 PM");
        noonTimes.put("11:01", "12:35 PM");
        noonTimes.put("12:01", "12:35 PM");
        noonTimes.put("13:01", "12:36 PM");
        noonTimes.put("14:01", "12:36 PM");
        noonTimes.put("15:01", "12:36 PM");
        noonTimes.put("16:01", "12:37 PM");
        noonTimes.put("17:01", "12:37 PM");
        noonTimes.put("18:01", "12:37 PM");
        noonTimes.put("19:01", "12:38 PM");
        noonTimes.put("20:01", "12:38 PM");
        noonTimes.put("21:01", "12:38 PM");
        noonTimes.put("22:01", "12:39 PM");
        noonTimes.put("23:01", "12:39 PM");
        noonTimes.put("24:01", "12:39 PM");
        noonTimes.put("25:01", "12:39 PM");
        noonTimes.put("26:01", "12:40 PM");
        noonTimes.put("27:01", "12:40 PM");
        noonTimes.put("28:01", "12:40 PM");
        noonTimes.put("29:01", "12:40 PM");
        noonTimes.put("30:01", "12:40 PM");
        noonTimes.put("31:01", "12:40 PM");
    }

    /**
     * This loader writes January into afternoonTimes. Values only rise across the month, from
     * "03:49 PM" on the 1st to "04:01 PM" on the 31st, and the next month's table starts again at
     * "04:01 PM".
     */
    public static void loadAfternoonTimesMonth01() {
        afternoonTimes.put("01:01", "03:49 PM");
        afternoonTimes.put("02:01", "03:50 PM");
        afternoonTimes.put("03:01", "03:50 PM");
        afternoonTimes.put("04:01", "03:51 PM");
        afternoonTimes.put("05:01", "03:51 PM");
        afternoonTimes.put("06:01", "03:52 PM");
        afternoonTimes.put("07:01", "03:52 PM");
        afternoonTimes.put("08:01", "03:53 PM");
        afternoonTimes.put("09:01", "03:53 PM");
        afternoonTimes.put("10:01", "03:54 PM");
        afternoonTimes.put("11:01", "03:54 PM");
        afternoonTimes.put("12:01", "03:55 PM");
        afternoonTimes.put("13:01", "03:55 PM");
        afternoonTimes.put("14:01", "03:55 PM");
        afternoonTimes.put("15:01", "03:56 PM");
        afternoonTimes.put("16:01", "03:56 PM");
        afternoonTimes.put("17:01", "03:57 PM");
        afternoonTimes.put("18:01", "03:57 PM");
        afternoonTimes.put("19:01", "03:57 PM");
        afternoonTimes.put("20:01", "03:58 PM");
        afternoonTimes.put("21:01", "03:58 PM");
        afternoonTimes.put("22:01", "03:58 PM");
        afternoonTimes.put("23:01", "03:59 PM");
        afternoonTimes.put("24:01", "03:59 PM");
        afternoonTimes.put("25:01", "03:59 PM");
        afternoonTimes.put("26:01", "04:00 PM");
        afternoonTimes.put("27:01", "04:00 PM");
        afternoonTimes.put("28:01", "04:00 PM");
        afternoonTimes.put("29:01", "04:00 PM");
        afternoonTimes.put("30:01", "04:00 PM");
        afternoonTimes.put("31:01", "04:01 PM");
    }

    /**
     * This loader writes August into duskTimes. The values fall from "08:02 PM" to "07:46 PM", so
     * times later in the month are earlier in the day.
     */
    public static void loadDuskTimesMonth08() {
        duskTimes.put("01:08", "08:02 PM");
        duskTimes.put("02:08", "08:02 PM");
        duskTimes.put("03:08", "08:01 PM");
        duskTimes.put("04:08", "08:01 PM");
        duskTimes.put("05:08", "08:00 PM");
        duskTimes.put("06:08", "08:00 PM");
        duskTimes.put("07:08", "08:00 PM");
        duskTimes.put("08:08", "07:59 PM");
        duskTimes.put("09:08", "07:59 PM");
        duskTimes.put("10:08", "07:58 PM");
        duskTimes.put("11:08", "07:58 PM");
        duskTimes.put("12:08", "07:57 PM");
        duskTimes.put("13:08", "07:57 PM");
        duskTimes.put("14:08", "07:56 PM");
        duskTimes.put("15:08", "07:56 PM");
        duskTimes.put("16:08", "07:55 PM");
        duskTimes.put("17:08", "07:55 PM");
        duskTimes.put("18:08", "07:54 PM");
        duskTimes.put("19:08", "07:54 PM");
        duskTimes.put("20:08", "07:53 PM");
        duskTimes.put("21:08", "07:52 PM");
        duskTimes.put("22:08", "07:52 PM");
        duskTimes.put("23:08", "07:51 PM");
        duskTimes.put("24:08", "07:51 PM");
        duskTimes.put("25:08", "07:50 PM");
        duskTimes.put("26:08", "07:49 PM");
        duskTimes.put("27:08", "07:49 PM");
        duskTimes.put("28:08", "07:48 PM");
        duskTimes.put("29:08", "07:48 PM");
        duskTimes.put("30:08", "07:47 PM");
        duskTimes.put("31:08", "07:46 PM");

    }

    /**
     * This loader writes January into lateAfternoonTimes, which shares its keys' format with the
     * July table in the same map.
     */
    public static void loadLateAfternoonTimesMonth01() {
        lateAfternoonTimes.put("01:01", "04:40 PM");
        lateAfternoonTimes.put("02:01", "04:40 PM");
        lateAfternoonTimes.put("03:01", "04:41 PM");
        lateAfternoonTimes.put("04:01", "04:41 PM");
        lateAfternoonTimes.put("05:01", "04:42 PM");
        lateAfternoonTimes.put("06:01", "04:42 PM");
        lateAfternoonTimes.put("07:01", "04:43 PM");
        lateAfternoonTimes.put("08:01", "04:43 PM");
        lateAfternoonTimes.put("09:01", "04:44 PM");
        lateAfternoonTimes.put("10:01", "04:45 PM");
        lateAfternoonTimes.put("11:01", "04:45 PM");
        lateAfternoonTimes.put("12:01", "04:46 PM");
        lateAfternoonTimes.put("13:01", "04:46 PM");
        lateAfternoonTimes.put("14:01", "04:47 PM");
        lateAfternoonTimes.put("15:01", "04:47 PM");
        lateAfternoonTimes.put("16:01", "04:47 PM");
        lateAfternoonTimes.put("17:01", "04:48 PM");
        lateAfternoonTimes.put("18:01", "04:48 PM");
        lateAfternoonTimes.put("19:01", "04:49 PM");
        lateAfternoonTimes.put("20:01", "04:49 PM");
        lateAfternoonTimes.put("21:01", "04:50 PM");
        lateAfternoonTimes.put("22:01", "04:50 PM");
        lateAfternoonTimes.put("23:01", "04:51 PM");
        lateAfternoonTimes.put("24:01", "04:51 PM");
        lateAfternoonTimes.put("25:01", "04:51 PM");
        lateAfternoonTimes.put("26:01", "04:52 PM");
        lateAfternoonTimes.put("27:01", "04:52 PM");
        lateAfternoonTimes.put("28:01", "04:52 PM");
        lateAfternoonTimes.put("29:01", "04:53 PM");
        lateAfternoonTimes.put("30:01", "04:53 PM");
        lateAfternoonTimes.put("31:01", "04:53 PM");

    }

    public static void loadEveningTimesMonth08() {
        // Every August day maps to the same fixed "08:00 PM", unlike the other tables, which
        // change by a minute now and then. A lookup for any August date in this map always returns
        // that value.
        eightPmTimes.put("01:08", "08:00 PM");
        eightPmTimes.put("02:08", "08:00 PM");
        eightPmTimes.put("03:08", "08:00 PM");
        eightPmTimes.put("04:08", "08:00 PM");
        eightPmTimes.put("05:08", "08:00 PM");
        eightPmTimes.put("06:08", "08:00 PM");
        eightPmTimes.put("07:08", "08:00 PM");
        eightPmTimes.put("08:08", "08:00 PM");
        eightPmTimes.put("09:08", "08:00 PM");
        eightPmTimes.put("10:08", "08:00 PM");
        eightPmTimes.put("11:08", "08:00 PM");
        eightPmTimes.put("12:08", "08:00 PM");
        eightPmTimes.put("13:08", "08:00 PM");
        eightPmTimes.put("14:08", "08:00 PM");
        eightPmTimes.put("15:08", "08:00 PM");
        eightPmTimes.put("16:08", "08:00 PM");
        eightPmTimes.put("17:08", "08:00 PM");
        eightPmTimes.put("18:08", "08:00 PM");
        eightPmTimes.put("19:08", "08:00 PM");
        eightPmTimes.put("20:08", "08:00 PM");
        eightPmTimes.put("21:08", "08:00 PM");
        eightPmTimes.put("22:08", "08:00 PM");
        eightPmTimes.put("23:08", "08:00 PM");
        eightPmTimes.put("24:08", "08:00 PM");
        eightPmTimes.put("25:08", "08:00 PM");
        eightPmTimes.put("26:08", "08:00 PM");
        eightPmTimes.put("27:08", "08:00 PM");
        eightPmTimes.put("28:08", "08:00 PM");
        eightPmTimes.put("29:08", "08:00 PM");
        eightPmTimes.put("30:08", "08:00 PM");
        eightPmTimes.put("31:08", "08:00 PM");
    }

    /**
     * This loader writes August into eveningTimesM, not into eightPmTimes, even though its name is
     * close to loadEveningTimesMonth08. A change to one table must be made in the map this method
     * actually writes to.
     */
    public static void loadLateEveningTimesMonth08() {
        eveningTimesM.put("01:08", "06:49 PM");
        eveningTimesM.put("02:08", "06:49 PM");
        eveningTimesM.put("03:08", "06:49 PM");
        eveningTimesM.put("04:08", "06:48 PM");
        eveningTimesM.put("05:08", "06:48 PM");
        eveningTimesM.put("06:08", "06:48 PM");
        eveningTimesM.put("07:08", "06:47 PM");
        eveningTimesM.put("08:08", "06:47 PM");
        eveningTimesM.put("09:08", "06:47 PM");
        eveningTimesM.put("10:08", "06:46 PM");
        eveningTimesM.put("11:08", "06:46 PM");
        eveningTimesM.put("12:08", "06:46 PM");
        eveningTimesM.put("13:08", "06:45 PM");
        eveningTimesM.put("14:08", "06:45 PM");
        eveningTimesM.put("15:08", "06:45 PM");
        eveningTimesM.put("16:08", "06:44 PM");
        eveningTimesM.put("17:08", "06:44 PM");
        eveningTimesM.put("18:08", "06:43 PM");
        eveningTimesM.put("19:08", "06:43 PM");
        eveningTimesM.put("20:08", "06:42 PM");
        eveningTimesM.put("21:08", "06:42 PM");
        eveningTimesM.put("22:08", "06:41 PM");
        eveningTimesM.put("23:08", "06:41 PM");
        eveningTimesM.put("24:08", "06:40 PM");
        eveningTimesM.put("25:08", "06:40 PM");
        eveningTimesM.put("26:08", "06:39 PM");
        eveningTimesM.put("27:08", "06:39 PM");
        eveningTimesM.put("28:08", "06:38 PM");
        eveningTimesM.put("29:08", "06:38 PM");
        eveningTimesM.put("30:08", "06:37 PM");
        eveningTimesM.put("31:08", "06:37 PM");

    }

    /**
     * This loader writes July into noonTimes, keyed "dd:07". It does not depend on the January or
     * February loaders having run.
     */
    public static void loadMiddayTimesMonth07() {

        noonTimes.put("01:07", "12:31 PM");
        noonTimes.put("02:07", "12:31 PM");
        noonTimes.put("03:07", "12:32 PM");
        noonTimes.put("04:07", "12:32 PM");
        noonTimes.put("05:07", "12:32 PM");
        noonTimes.put("06:07", "12:32 PM");
        noonTimes.put("07:07", "12:32 PM");
        noonTimes.put("08:07", "12:32 PM");
        noonTimes.put("09:07", "12:33 PM");
        noonTimes.put("10:07", "12:33 PM");
        noonTimes.put("11:07", "12:33 PM");
        noonTimes.put("12:07", "12:33 PM");
        noonTimes.put("13:07", "12:33 PM");
        noonTimes.put("14:07", "12:33 PM");
        noonTimes.put("15:07", "12:33 PM");
        noonTimes.put("16:07", "12:33 PM");
        noonTimes.put("17:07", "12:33 PM");
        noonTimes.put("18:07", "12:34 PM");
        noonTimes.put("19:07", "12:34 PM");
        noonTimes.put("20:07", "12:34 PM");
        noonTimes.put("21:07", "12:34 PM");
        noonTimes.put("22:07", "12:34 PM");
        noonTimes.put("23:07", "12:34 PM");
        noonTimes.put("24:07", "12:34 PM");
        noonTimes.put("25:07", "12:34 PM");
        noonTimes.put("26:07", "12:34 PM");
        noonTimes.put("27:07", "12:34 PM");
        noonTimes.put("28:07", "12:34 PM");
        noonTimes.put("29:07", "12:34 PM");
        noonTimes.put("30:07", "12:34 PM");
        noonTimes.put("31:07", "12:34 PM");
    }

    /**
     * This loader writes July into afternoonTimes. The values hold at "03:57 PM" until the 17th,
     * then fall a minute at a time to "03:53 PM" on the 31st.
     */
    public static void loadAfternoonTimesMonth07() {
        afternoonTimes.put("01:07", "03:57 PM");
        afternoonTimes.put("02:07", "03:57 PM");
        afternoonTimes.put("03:07", "03:57 PM");
        afternoonTimes.put("04:07", "03:57 PM");
        afternoonTimes.put("05:07", "03:57 PM");
        afternoonTimes.put("06:07", "03:57 PM");
        afternoonTimes.put("07:07", "03:57 PM");
        afternoonTimes.put("08:07", "03:57 PM");
        afternoonTimes.put("09:07", "03:57 PM");
        afternoonTimes.put("10:07", "03:57 PM");
        afternoonTimes.put("11:07", "03:57 PM");
        afternoonTimes.put("12:07", "03:57 PM");
        afternoonTimes.put("13:07", "03:57 PM");
        afternoonTimes.put("14:07", "03:57 PM");
        afternoonTimes.put("15:07", "03:57 PM");
        afternoonTimes.put("16:07", "03:57 PM");
        afternoonTimes.put("17:07", "03:57 PM");
        afternoonTimes.put("18:07", "03:56 PM");
        afternoonTimes.put("19:07", "03:56 PM");
        afternoonTimes.put("20:07", "03:56 PM");
        afternoonTimes.put("21:07", "03:56 PM");
        afternoonTimes.put("22:07", "03:56 PM");
        afternoonTimes.put("23:07", "03:55 PM");
        afternoonTimes.put("24:07", "03:55 PM");
        afternoonTimes.put("25:07", "03:55 PM");
        afternoonTimes.put("26:07", "03:54 PM");
        afternoonTimes.put("27:07", "03:54 PM");
        afternoonTimes.put("28:07", "03:54 PM");
        afternoonTimes.put("29:07", "03:53 PM");
        afternoonTimes.put("30:07", "03:53 PM");
        afternoonTimes.put("31:07", "03:53 PM");

    }

    /**
     * This loader writes July into lateAfternoonTimes. The values peak at "05:02 PM" in mid-month
     * and end at "04:59 PM", so nothing here may assume the times are ordered by day.
     */
    public static void loadLateAfternoonTimesMonth07() {
        lateAfternoonTimes.put("01:07", "05:01 PM");
        lateAfternoonTimes.put("02:07", "05:01 PM");
        lateAfternoonTimes.put("03:07", "05:01 PM");
        lateAfternoonTimes.put("04:07", "05:01 PM");
        lateAfternoonTimes.put("05:07", "05:01 PM");
        lateAfternoonTimes.put("06:07", "05:02 PM");
        lateAfternoonTimes.put("07:07", "05:02 PM");
        lateAfternoonTimes.put("08:07", "05:02 PM");
        lateAfternoonTimes.put("09:07", "05:02 PM");
        lateAfternoonTimes.put("10:07", "05:02 PM");
        lateAfternoonTimes.put("11:07", "05:02 PM");
        lateAfternoonTimes.put("12:07", "05:02 PM");
        lateAfternoonTimes.put("13:07", "05:02 PM");
        lateAfternoonTimes.put("14:07", "05:02 PM");
        lateAfternoonTimes.put("15:07", "05:02 PM");
        lateAfternoonTimes.put("16:07", "05:02 PM");
        lateAfternoonTimes.put("17:07", "05:02 PM");
        lateAfternoonTimes.put("18:07", "05:02 PM");
        lateAfternoonTimes.put("19:07", "05:01 PM");
        lateAfternoonTimes.put("20:07", "05:01 PM");
        lateAfternoonTimes.put("21:07", "05:01 PM");
        lateAfternoonTimes.put("22:07", "05:01 PM");
        lateAfternoonTimes.put("23:07", "05:01 PM");
        lateAfternoonTimes.put("24:07", "05:01 PM");
        lateAfternoonTimes.put("25:07", "05:01 PM");
        lateAfternoonTimes.put("26:07", "05:00 PM");
        lateAfternoonTimes.put("27:07", "05:00 PM");
        lateAfternoonTimes.put("28:07", "05:00 PM");
        lateAfternoonTimes.put("29:07", "05:00 PM");
        lateAfternoonTimes.put("30:07", "05:00 PM");
        lateAfternoonTimes.put("31:07", "04:59 PM");
    }

    public static void loadEveningTimesMonth04() {
        // As with August, every April day gets the fixed "08:00 PM" string. April has 30 keys, so
        // a "31:04" lookup returns null.
        eightPmTimes.put("01:04", "08:00 PM");
        eightPmTimes.put("02:04", "08:00 PM");
        eightPmTimes.put("03:04", "08:00 PM");
        eightPmTimes.put("04:04", "08:00 PM");
        eightPmTimes.put("05:04", "08:00 PM");
        eightPmTimes.put("06:04", "08:00 PM");
        eightPmTimes.put("07:04", "08:00 PM");
        eightPmTimes.put("08:04", "08:00 PM");
        eightPmTimes.put("09:04", "08:00 PM");
        eightPmTimes.put("10:04", "08:00 PM");
        eightPmTimes.put("11:04", "08:00 PM");
        eightPmTimes.put("12:04", "08:00 PM");
        eightPmTimes.put("13:04", "08:00 PM");
        eightPmTimes.put("14:04", "08:00 PM");
        eightPmTimes.put("15:04", "08:00 PM");
        eightPmTimes.put("16:04", "08:00 PM");
        eightPmTimes.put("17:04", "08:00 PM");
        eightPmTimes.put("18:04", "08:00 PM");
        eightPmTimes.put("19:04", "08:00 PM");
        eightPmTimes.put("20:04", "08:00 PM");
        eightPmTimes.put("21:04", "08:00 PM");
        eightPmTimes.put("22:04", "08:00 PM");
        eightPmTimes.put("23:04", "08:00 PM");
        eightPmTimes.put("24:04", "08:00 PM");
        eightPmTimes.put("25:04", "08:00 PM");
        eightPmTimes.put("26:04", "08:00 PM");
        eightPmTimes.put("27:04", "08:00 PM");
        eightPmTimes.put("28:04", "08:00 PM");
        eightPmTimes.put("29:04", "08:00 PM");
        eightPmTimes.put("30:04", "08:00 PM");
    }

    /**
     * This loader writes April into eveningTimesM. Every value is "06:37 PM" up to the 26th, and
     * "06:38 PM" from the 27th to the 30th.
     */
    public static void loadLateEveningTimesMonth04() {
        eveningTimesM.put("01:04", "06:37 PM");
        eveningTimesM.put("02:04", "06:37 PM");
        eveningTimesM.put("03:04", "06:37 PM");
        eveningTimesM.put("04:04", "06:37 PM");
        eveningTimesM.put("05:04", "06:37 PM");
        eveningTimesM.put("06:04", "06:37 PM");
        eveningTimesM.put("07:04", "06:37 PM");
        eveningTimesM.put("08:04", "06:37 PM");
        eveningTimesM.put("09:04", "06:37 PM");
        eveningTimesM.put("10:04", "06:37 PM");
        eveningTimesM.put("11:04", "06:37 PM");
        eveningTimesM.put("12:04", "06:37 PM");
        eveningTimesM.put("13:04", "06:37 PM");
        eveningTimesM.put("14:04", "06:37 PM");
        eveningTimesM.put("15:04", "06:37 PM");
        eveningTimesM.put("16:04", "06:37 PM");
        eveningTimesM.put("17:04", "06:37 PM");
        eveningTimesM.put("18:04", "06:37 PM");
        eveningTimesM.put("19:04", "06:37 PM");
        eveningTimesM.put("20:04", "06:37 PM");
        eveningTimesM.put("21:04", "06:37 PM");
        eveningTimesM.put("22:04", "06:37 PM");
        eveningTimesM.put("23:04", "06:37 PM");
        eveningTimesM.put("24:04", "06:37 PM");
        eveningTimesM.put("25:04", "06:37 PM");
        eveningTimesM.put("26:04", "06:37 PM");
        eveningTimesM.put("27:04", "06:38 PM");
        eveningTimesM.put("28:04", "06:38 PM");
        eveningTimesM.put("29:04", "06:38 PM");
        eveningTimesM.put("30:04", "06:38 PM");
    }

    /**
     * This loader writes April into duskTimes with 30 keys. It shares the map with the August
     * loader, so both can be present at once without clashing.
     */
    public static void loadDuskTimesMonth04() {
        duskTimes.put("01:04", "07:46 PM");
        duskTimes.put("02:04", "07:46 PM");
        duskTimes.put("03:04", "07:46 PM");
        duskTimes.put("04:04", "07:46 PM");
        duskTimes.put("05:04", "07:46 PM");
        duskTimes.put("06:04", "07:46 PM");
        duskTimes.put("07:04", "07:46 PM");
        duskTimes.put("08:04", "07:47 PM");
        duskTimes.put("09:04", "07:47 PM");
        duskTimes.put("10:04", "07:47 PM");
        duskTimes.put("11:04", "07:47 PM");
        duskTimes.put("12:04", "07:47 PM");
        duskTimes.put("13:04", "07:47 PM");
        duskTimes.put("14:04", "07:47 PM");
        duskTimes.put("15:04", "07:47 PM");
        duskTimes.put("16:04", "07:47 PM");
        duskTimes.put("17:04", "07:47 PM");
        duskTimes.put("18:04", "07:47 PM");
        duskTimes.put("19:04", "07:48 PM");
        duskTimes.put("20:04", "07:48 PM");
        duskTimes.put("21:04", "07:48 PM");
        duskTimes.put("22:04", "07:48 PM");
        duskTimes.put("23:04", "07:48 PM");
        duskTimes.put("24:04", "07:48 PM");
        duskTimes.put("25:04", "07:48 PM");
        duskTimes.put("26:04", "07:49 PM");
        duskTimes.put("27:04", "07:49 PM");
        duskTimes.put("28:04", "07:49 PM");
        duskTimes.put("29:04", "07:49 PM");
        duskTimes.put("30:04", "07:49 PM");

    }

    /**
     * This loader writes only February keys and leaves the rest of afternoonTimes alone. Map.put
     * replaces an existing key, so calling a loader twice gives the same map contents, not
     * duplicate entries.
     */
    public static void loadAfternoonTimesMonth02() {

        afternoonTimes.put("01:02", "04:01 PM");
        afternoonTimes.put("02:02", "04:01 PM");
        afternoonTimes.put("03:02", "04:01 PM");
        afternoonTimes.put("04:02", "04:01 PM");
        afternoonTimes.put("05:02", "04:01 PM");
        afternoonTimes.put("06:02", "04:01 PM");
        afternoonTimes.put("07:02", "04:01 PM");
        afternoonTimes.put("08:02", "04:01 PM");
        afternoonTimes.put("09:02", "04:02 PM");
        afternoonTimes.put("10:02", "04:02 PM");
        afternoonTimes.put("11:02", "04:02 PM");
        afternoonTimes.put("12:02", "04:02 PM");
        afternoonTimes.put("13:02", "04:01 PM");
        afternoonTimes.put("14:02", "04:01 PM");
        afternoonTimes.put("15:02", "04:01 PM");
        afternoonTimes.put("16:02", "04:01 PM");
        afternoonTimes.put("17:02", "04:01 PM");
        afternoonTimes.put("18:02", "04:01 PM");
        afternoonTimes.put("19:02", "04:01 PM");
        afternoonTimes.put("20:02", "04:01 PM");
        afternoonTimes.put("21:02", "04:00 PM");
        afternoonTimes.put("22:02", "04:00 PM");
        afternoonTimes.put("23:02", "04:00 PM");
        afternoonTimes.put("24:02", "04:00 PM");
        afternoonTimes.put("25:02", "04:00 PM");
        afternoonTimes.put("26:02", "03:59 PM");
        afternoonTimes.put("27:02", "03:59 PM");
        afternoonTimes.put("28:02", "03:59 PM");
        // The table has a 29 February entry, so a lookup on a leap day finds a value. In other
        // years this entry is simply never asked for, because no 29:02 key is built.
        afternoonTimes.put("29:02", "03:58 PM");
    }

    /**
     * February noon times stay at "12:41 PM" up to the 22nd and then read "12:40 PM" through the
     * 29th.
     */
    public static void loadMiddayTimesMonth02() {
        noonTimes.put("01:02", "12:41 PM");
        noonTimes.put("02:02", "12:41 PM");
        noonTimes.put("03:02", "12:41 PM");
        noonTimes.put("04:02", "12:41 PM");
        noonTimes.put("05:02", "12:41 PM");
        noonTimes.put("06:02", "12:41 PM");
        noonTimes.put("07:02", "12:41 PM");
        noonTimes.put("08:02", "12:41 PM");
        noonTimes.put("09:02", "12:41 PM");
        noonTimes.put("10:02", "12:41 PM");
        noonTimes.put("11:02", "12:41 PM");
        noonTimes.put("12:02", "12:41 PM");
        noonTimes.put("13:02", "12:41 PM");
        noonTimes.put("14:02", "12:41 PM");
        noonTimes.put("15:02", "12:41 PM");
        noonTimes.put("16:02", "12:41 PM");
        noonTimes.put("17:02", "12:41 PM");
        noonTimes.put("18:02", "12:41 PM");
        noonTimes.put("19:02", "12:41 PM");
        noonTimes.put("20:02", "12:41 PM");
        noonTimes.put("21:02", "12:41 PM");
        noonTimes.put("22:02", "12:41 PM");
        noonTimes.put("23:02", "12:40 PM");
        noonTimes.put("24:02", "12:40 PM");
        noonTimes.put("25:02", "12:40 PM");
        noonTimes.put("26:02", "12:40 PM");
        noonTimes.put("27:02", "12:40 PM");
        noonTimes.put("28:02", "12:40 PM");
        noonTimes.put("29:02", "12:40 PM");
    }

    /**
     * This loader fills October in morningTimes with all 31 days. It shares the map with the
     * September loader, but their keys differ in the month field ("30:09" and "01:10"), so neither
     * overwrites the other.
     */
    public static void loadMorningTimesMonth10() {

        morningTimes.put("01:10", "06:13 AM");
        morningTimes.put("02:10", "06:12 AM");
        morningTimes.put("03:10", "06:12 AM");
        morningTimes.put("04:10", "06:12 AM");
        morningTimes.put("05:10", "06:12 AM");
        morningTimes.put("06:10", "06:12 AM");
        morningTimes.put("07:10", "06:12 AM");
        morningTimes.put("08:10", "06:12 AM");
        morningTimes.put("09:10", "06:12 AM");
        morningTimes.put("10:10", "06:12 AM");
        morningTimes.put("11:10", "06:12 AM");
        morningTimes.put("12:10", "06:12 AM");
        morningTimes.put("13:10", "06:12 AM");
        morningTimes.put("14:10", "06:12 AM");
        morningTimes.put("15:10", "06:12 AM");
        morningTimes.put("16:10", "06:12 AM");
        morningTimes.put("17:10", "06:12 AM");
        morningTimes.put("18:10", "06:12 AM");
        morningTimes.put("19:10", "06:12 AM");
        morningTimes.put("20:10", "06:12 AM");
        morningTimes.put("21:10", "06:12 AM");
        morningTimes.put("22:10", "06:12 AM");
        morningTimes.put("23:10", "06:13 AM");
        morningTimes.put("24:10", "06:13 AM");
        morningTimes.put("25:10", "06:13 AM");
        morningTimes.put("26:10", "06:13 AM");
        morningTimes.put("27:10", "06:13 AM");
        morningTimes.put("28:10", "06:13 AM");
        morningTimes.put("29:10", "06:13 AM");
        morningTimes.put("30:10", "06:13 AM");
        morningTimes.put("31:10", "06:14 AM");
    }
}
