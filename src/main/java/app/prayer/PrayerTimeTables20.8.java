package app.prayer;
import java.util.Map;

/**
 * Static holder of prayer-time lookup tables, filled one month at a time by the load methods; the
 * class is abstract and only has static members, so it is never instantiated. Every load method
 * writes into a shared static map that it never creates, so each map must be assigned before any
 * load method runs, or the first put throws a NullPointerException.
 */
public abstract class PrayerTimeTables20 {

    /**
     * The key format for every map is "DD:MM", a zero-padded day and then a zero-padded month, for
     * example "05:11" for the fifth of November. Values are "hh:mm AM/PM" strings in 12-hour form,
     * such as "04:59 AM". A lookup must build the key in the same day-first order; "11:05" would
     * find the eleventh of May instead.
     */
    public static Map morningTimes;
    /**
     * The maps hold raw types, so any key and value type compiles. The methods here only store
     * String keys and String values, so callers should cast the values they read back to String.
     */
    public static Map afternoonTimes;
    public static Map eveningTimes;
    /**
     * The maps ending in 2 form the second table and are filled only by the month methods called
     * from loadGroupOne, loadGroupTwo and loadGroupThree. The first-table maps (morningTimes,
     * afternoonTimes, eveningTimes) are filled only by the loadSunrise, loadAsr and loadMaghrib
     * methods.
     */
    public static Map morningTimes2;
    public static Map afternoonTimes2;
    public static Map eveningTimes2;
    /**
     * No method in this class writes to extraTimes.
     */
    public static Map extraTimes;

    /**
     * Fills morningTimes for the thirty days of November, with keys "01:11" through "30:11". The
     * keys do not overlap with other months, so loading months in any order gives the same map.
     * Calling this method again puts the same values under the same keys, so a repeat call leaves
     * the map unchanged.
     */
    public static void loadSunriseNov() {
        // Only whole days are stored, with no interpolation. A day that has no entry, such as
        // "31:11", makes the map's get return null, so callers must handle a missing key.
        morningTimes.put("01:11", "04:59 AM");
        morningTimes.put("02:11", "05:00 AM");
        morningTimes.put("03:11", "05:00 AM");
        morningTimes.put("04:11", "05:00 AM");
        morningTimes.put("05:11", "05:01 AM");
        morningTimes.put("06:11", "05:01 AM");
        morningTimes.put("07:11", "05:02 AM");
        morningTimes.put("08:11", "05:02 AM");
        morningTimes.put("09:11", "05:02 AM");
        morningTimes.put("10:11", "05:03 AM");
        morningTimes.put("11:11", "05:03 AM");
        morningTimes.put("12:11", "05:04 AM");
        morningTimes.put("13:11", "05:04 AM");
        morningTimes.put("14:11", "05:05 AM");
        morningTimes.put("15:11", "05:05 AM");
        morningTimes.put("16:11", "05:06 AM");
        morningTimes.put("17:11", "05:06 AM");
        morningTimes.put("18:11", "05:06 AM");
        morningTimes.put("19:11", "05:07 AM");
        morningTimes.put("20:11", "05:07 AM");
        morningTimes.put("21:11", "05:08 AM");
        morningTimes.put("22:11", "05:08 AM");
        morningTimes.put("23:11", "05:09 AM");
        morningTimes.put("24:11", "05:09 AM");
        morningTimes.put("25:11", "05:10 AM");
        morningTimes.put("26:11", "05:11 AM");
        morningTimes.put("27:11", "05:11 AM");
        morningTimes.put("28:11", "05:12 AM");
        morningTimes.put("29:11", "05:12 AM");
        morningTimes.put("30:11", "05:13 AM");
    }

    /**
     * Fills eveningTimes for November, days 1 through 30. Across the month the times fall from
     * 05:40 PM to 05:34 PM and then hold at 05:34 PM from the 18th onward, so the same value
     * appearing on many days is expected and not a copy error.
     */
    public static void loadMaghribNov() {
        eveningTimes.put("01:11", "05:40 PM");
        eveningTimes.put("02:11", "05:40 PM");
        eveningTimes.put("03:11", "05:39 PM");
        eveningTimes.put("04:11", "05:39 PM");
        eveningTimes.put("05:11", "05:38 PM");
        eveningTimes.put("06:11", "05:38 PM");
        eveningTimes.put("07:11", "05:38 PM");
        eveningTimes.put("08:11", "05:37 PM");
        eveningTimes.put("09:11", "05:37 PM");
        eveningTimes.put("10:11", "05:36 PM");
        eveningTimes.put("11:11", "05:36 PM");
        eveningTimes.put("12:11", "05:36 PM");
        eveningTimes.put("13:11", "05:35 PM");
        eveningTimes.put("14:11", "05:35 PM");
        eveningTimes.put("15:11", "05:35 PM");
        eveningTimes.put("16:11", "05:35 PM");
        eveningTimes.put("17:11", "05:35 PM");
        eveningTimes.put("18:11", "05:34 PM");
        eveningTimes.put("19:11", "05:34 PM");
        eveningTimes.put("20:11", "05:34 PM");
        eveningTimes.put("21:11", "05:34 PM");
        eveningTimes.put("22:11", "05:34 PM");
        eveningTimes.put("23:11", "05:34 PM");
        eveningTimes.put("24:11", "05:34 PM");
        eveningTimes.put("25:11", "05:34 PM");
        eveningTimes.put("26:11", "05:34 PM");
        eveningTimes.put("27:11", "05:34 PM");
        eveningTimes.put("28:11", "05:34 PM");
        eveningTimes.put("29:11", "05:34 PM");
        eveningTimes.put("30:11", "05:34 PM");
    }

    /**
     * Fills afternoonTimes for October, with 31 keys from "01:10" to "31:10". The times drift from
     * 03:28 PM down to 03:15 PM, which is 13 minutes over the month.
     */
    public static void loadAsrOct() {
        afternoonTimes.put("01:10", "03:28 PM");
        afternoonTimes.put("02:10", "03:27 PM");
        afternoonTimes.put("03:10", "03:27 PM");
        afternoonTimes.put("04:10", "03:26 PM");
        afternoonTimes.put("05:10", "03:26 PM");
        afternoonTimes.put("06:10", "03:25 PM");
        afternoonTimes.put("07:10", "03:25 PM");
        afternoonTimes.put("08:10", "03:25 PM");
        afternoonTimes.put("09:10", "03:24 PM");
        afternoonTimes.put("10:10", "03:24 PM");
        afternoonTimes.put("11:10", "03:23 PM");
        afternoonTimes.put("12:10", "03:23 PM");
        afternoonTimes.put("13:10", "03:22 PM");
        afternoonTimes.put("14:10", "03:22 PM");
        afternoonTimes.put("15:10", "03:21 PM");
        afternoonTimes.put("16:10", "03:21 PM");
        afternoonTimes.put("17:10", "03:20 PM");
        afternoonTimes.put("18:10", "03:20 PM");
        afternoonTimes.put("19:10", "03:20 PM");
        afternoonTimes.put("20:10", "03:19 PM");
        afternoonTimes.put("21:10", "03:19 PM");
        afternoonTimes.put("22:10", "03:18 PM");
        afternoonTimes.put("23:10", "03:18 PM");
        afternoonTimes.put("24:10", "03:18 PM");
        afternoonTimes.put("25:10", "03:17 PM");
        afternoonTimes.put("26:10", "03:17 PM");
        afternoonTimes.put("27:10", "03:16 PM");
        afternoonTimes.put("28:10", "03:16 PM");
        afternoonTimes.put("29:10", "03:16 PM");
        afternoonTimes.put("30:10", "03:15 PM");
        afternoonTimes.put("31:10", "03:15 PM");
    }

    /**
     * Fills morningTimes for October. These October keys sit in the same map as the September and
     * November entries; the month part of each key ("10") keeps them apart, so no entry replaces
     * another.
     */
    public static void loadSunriseOct() {
        morningTimes.put("01:10", "04:50 AM");
        morningTimes.put("02:10", "04:51 AM");
        morningTimes.put("03:10", "04:51 AM");
        morningTimes.put("04:10", "04:51 AM");
        morningTimes.put("05:10", "04:51 AM");
        morningTimes.put("06:10", "04:52 AM");
        morningTimes.put("07:10", "04:52 AM");
        morningTimes.put("08:10", "04:52 AM");
        morningTimes.put("09:10", "04:52 AM");
        morningTimes.put("10:10", "04:53 AM");
        morningTimes.put("11:10", "04:53 AM");
        morningTimes.put("12:10", "04:53 AM");
        morningTimes.put("13:10", "04:53 AM");
        morningTimes.put("14:10", "04:54 AM");
        morningTimes.put("15:10", "04:54 AM");
        morningTimes.put("16:10", "04:54 AM");
        morningTimes.put("17:10", "04:55 AM");
        morningTimes.put("18:10", "04:55 AM");
        morningTimes.put("19:10", "04:55 AM");
        morningTimes.put("20:10", "04:55 AM");
        morningTimes.put("21:10", "04:56 AM");
        morningTimes.put("22:10", "04:56 AM");
        morningTimes.put("23:10", "04:56 AM");
        morningTimes.put("24:10", "04:57 AM");
        morningTimes.put("25:10", "04:57 AM");
        morningTimes.put("26:10", "04:57 AM");
        morningTimes.put("27:10", "04:58 AM");
        morningTimes.put("28:10", "04:58 AM");
        morningTimes.put("29:10", "04:58 AM");
        morningTimes.put("30:10", "04:59 AM");
        // The October value for day 31 (04:59 AM) is the same as the November value for day 1 in
        // loadSunriseNov. This keeps the month change continuous.
        morningTimes.put("31:10", "04:59 AM");
    }

    /**
     * Fills eveningTimes for October. The times fall from 06:03 PM to 05:41 PM, roughly one minute
     * every one to two days. This continues on from loadMaghribSep, which ends at 06:04 PM on the
     * 30th.
     */
    public static void loadMaghribOct() {
        eveningTimes.put("01:10", "06:03 PM");
        eveningTimes.put("02:10", "06:02 PM");
        eveningTimes.put("03:10", "06:01 PM");
        eveningTimes.put("04:10", "06:01 PM");
        eveningTimes.put("05:10", "06:00 PM");
        eveningTimes.put("06:10", "05:59 PM");
        eveningTimes.put("07:10", "05:58 PM");
        eveningTimes.put("08:10", "05:57 PM");
        eveningTimes.put("09:10", "05:56 PM");
        eveningTimes.put("10:10", "05:55 PM");
        eveningTimes.put("11:10", "05:55 PM");
        eveningTimes.put("12:10", "05:54 PM");
        eveningTimes.put("13:10", "05:53 PM");
        eveningTimes.put("14:10", "05:52 PM");
        eveningTimes.put("15:10", "05:51 PM");
        eveningTimes.put("16:10", "05:51 PM");
        eveningTimes.put("17:10", "05:50 PM");
        eveningTimes.put("18:10", "05:49 PM");
        eveningTimes.put("19:10", "05:48 PM");
        eveningTimes.put("20:10", "05:48 PM");
        eveningTimes.put("21:10", "05:47 PM");
        eveningTimes.put("22:10", "05:46 PM");
        eveningTimes.put("23:10", "05:46 PM");
        eveningTimes.put("24:10", "05:45 PM");
        eveningTimes.put("25:10", "05:44 PM");
        eveningTimes.put("26:10", "05:44 PM");
        eveningTimes.put("27:10", "05:43 PM");
        eveningTimes.put("28:10", "05:43 PM");
        eveningTimes.put("29:10", "05:42 PM");
        eveningTimes.put("30:10", "05:41 PM");
        eveningTimes.put("31:10", "05:41 PM");
    }

    /**
     * Fills afternoonTimes for September, days 1 through 30. It ends at 03:28 PM, which is the
     * same as the first value in loadAsrOct.
     */
    public static void loadAsrSep() {
        afternoonTimes.put("01:09", "03:38 PM");
        afternoonTimes.put("02:09", "03:38 PM");
        afternoonTimes.put("03:09", "03:37 PM");
        afternoonTimes.put("04:09", "03:37 PM");
        afternoonTimes.put("05:09", "03:37 PM");
        afternoonTimes.put("06:09", "03:37 PM");
        afternoonTimes.put("07:09", "03:36 PM");
        afternoonTimes.put("08:09", "03:36 PM");
        afternoonTimes.put("09:09", "03:36 PM");
        afternoonTimes.put("10:09", "03:36 PM");
        afternoonTimes.put("11:09", "03:35 PM");
        afternoonTimes.put("12:09", "03:35 PM");
        afternoonTimes.put("13:09", "03:35 PM");
        afternoonTimes.put("14:09", "03:34 PM");
        afternoonTimes.put("15:09", "03:34 PM");
        afternoonTimes.put("16:09", "03:34 PM");
        afternoonTimes.put("17:09", "03:33 PM");
        afternoonTimes.put("18:09", "03:33 PM");
        afternoonTimes.put("19:09", "03:33 PM");
        afternoonTimes.put("20:09", "03:32 PM");
        afternoonTimes.put("21:09", "03:32 PM");
        afternoonTimes.put("22:09", "03:32 PM");
        afternoonTimes.put("23:09", "03:31 PM");
        afternoonTimes.put("24:09", "03:31 PM");
        afternoonTimes.put("25:09", "03:30 PM");
        afternoonTimes.put("26:09", "03:30 PM");
        afternoonTimes.put("27:09", "03:29 PM");
        afternoonTimes.put("28:09", "03:29 PM");
        afternoonTimes.put("29:09", "03:29 PM");
        afternoonTimes.put("30:09", "03:28 PM");
    }

    /**
     * Fills morningTimes for September. The times rise from 04:42 AM to 04:50 AM, and 04:50 AM is
     * also the first value in loadSunriseOct.
     */
    public static void loadSunriseSep() {
        morningTimes.put("01:09", "04:42 AM");
        morningTimes.put("02:09", "04:43 AM");
        morningTimes.put("03:09", "04:43 AM");
        morningTimes.put("04:09", "04:43 AM");
        morningTimes.put("05:09", "04:43 AM");
        morningTimes.put("06:09", "04:44 AM");
        morningTimes.put("07:09", "04:44 AM");
        morningTimes.put("08:09", "04:44 AM");
        morningTimes.put("09:09", "04:45 AM");
        morningTimes.put("10:09", "04:45 AM");
        morningTimes.put("11:09", "04:45 AM");
        morningTimes.put("12:09", "04:46 AM");
        morningTimes.put("13:09", "04:46 AM");
        morningTimes.put("14:09", "04:46 AM");
        morningTimes.put("15:09", "04:46 AM");
        morningTimes.put("16:09", "04:47 AM");
        morningTimes.put("17:09", "04:47 AM");
        morningTimes.put("18:09", "04:47 AM");
        morningTimes.put("19:09", "04:48 AM");
        morningTimes.put("20:09", "04:48 AM");
        morningTimes.put("21:09", "04:48 AM");
        morningTimes.put("22:09", "04:48 AM");
        morningTimes.put("23:09", "04:49 AM");
        morningTimes.put("24:09", "04:49 AM");
        morningTimes.put("25:09", "04:49 AM");
        morningTimes.put("26:09", "04:49 AM");
        morningTimes.put("27:09", "04:50 AM");
        morningTimes.put("28:09", "04:50 AM");
        morningTimes.put("29:09", "04:50 AM");
        morningTimes.put("30:09", "04:50 AM");
    }

    /**
     * Fills eveningTimes for September, with keys "01:09" through "30:09".
     */
    public static void loadMaghribSep() {
        eveningTimes.put("01:09", "06:30 PM");
        eveningTimes.put("02:09", "06:29 PM");
        eveningTimes.put("03:09", "06:29 PM");
        eveningTimes.put("04:09", "06:28 PM");
        eveningTimes.put("05:09", "06:27 PM");
        eveningTimes.put("06:09", "06:26 PM");
        eveningTimes.put("07:09", "06:25 PM");
        eveningTimes.put("08:09", "06:24 PM");
        eveningTimes.put("09:09", "06:23 PM");
        eveningTimes.put("10:09", "06:22 PM");
        eveningTimes.put("11:09", "06:21 PM");
        eveningTimes.put("12:09", "06:21 PM");
        eveningTimes.put("13:09", "06:20 PM");
        eveningTimes.put("14:09", "06:19 PM");
        eveningTimes.put("15:09", "06:18 PM");
        eveningTimes.put("16:09", "06:17 PM");
        eveningTimes.put("17:09", "06:16 PM");
        eveningTimes.put("18:09", "06:15 PM");
        eveningTimes.put("19:09", "06:14 PM");
        eveningTimes.put("20:09", "06:13 PM");
        eveningTimes.put("21:09", "06:12 PM");
        eveningTimes.put("22:09", "06:11 PM");
        eveningTimes.put("23:09", "06:10 PM");
        eveningTimes.put("24:09", "06:09 PM");
        eveningTimes.put("25:09", "06:09 PM");
        eveningTimes.put("26:09", "06:08 PM");
        eveningTimes.put("27:09", "06:07 PM");
        eveningTimes.put("28:09", "06:06 PM");
        eveningTimes.put("29:09", "06:05 PM");
        eveningTimes.put("30:09", "06:04 PM");
    }

    // Loads the afternoon times of the second table, month by month
    public static void loadGroupOne() {
        {
            // January
            fillJanuaryAfternoon();
        }

        {
            // February
            fillFebruaryAfternoon();
        }

        {
            // March
            fillAfternoonMarch();
        }

        {
            // April
            loadDhuhrApr();
        }

        {
            // May
            fillAfternoonMay();
        }

        {
            // June
            fillJuneAfternoon();
        }

        {
            // July
            fillJulyAfternoon();
        }

        {
            // August
            loadDhuhrAug();
        }

        {
            // September
            fillAfternoonSeptember();
        }

        {
            // October
            fillAfternoonOctober();
        }

        {
            // November
            fillAfternoonNovember();
        }

        {
            // December
            fillDecemberAfternoon();
        }
    }

    // Loads the morning times of the second table, month by month
    public static void loadGroupTwo() {
        {
            // January
            fillJanuaryMorning();
        }

        {
            // February
            fillFebruaryMorning();
        }

        {
            // March
            fillMorningMarch();
        }

        {
            // April
            loadFajrApr();
        }

        {
            // May
            fillMorningMay();
        }

        {
            // June
            fillJuneMorning();
        }

        {
            // July
            fillJulyMorning();
        }

        {
            // August
            loadFajrAug();
        }

        {
            // September
            fillMorningSeptember2();
        }

        {
            // October
            fillMorningOctober();
        }

        {
            // November
            fillMorningNovember();
        }

        {
            // December
            fillDecemberMorning();
        }
    }

    // Loads the evening times of the second table, month by month
    public static void loadGroupThree() {

        {
            // January
            fillJanuaryEvening();
        }

        {
            // February
            fillFebruaryEvening();
        }

        {
            // March
            fillEveningMarch();
        }

        {
            // April
            loadIshaApr();
        }

        {
            // May
            fillEveningMay();
        }

        {
            // June
            fillJuneEvening();
        }

        {
            // July
            fillJulyEvening();
        }

        {
            // August
            loadIshaAug();
        }

        {
            // September
            fillEveningSeptember();
        }

        {
            // October
            fillEveningOctober();
        }

        {
            // November
            fillEveningNovember();
        }

        {
            // December
            fillDecemberEvening();
        }
    }

    /**
     * Fills afternoonTimes2 for April, not afternoonTimes, so it belongs to the second table. The
     * value stays at 03:55 PM through the 17th, moves to 03:54 PM from the 18th, and reaches 03:53
     * PM only on the 30th.
     */
    public static void loadDhuhrApr() {
        afternoonTimes2.put("01:04", "03:55 PM");
        afternoonTimes2.put("02:04", "03:55 PM");
        afternoonTimes2.put("03:04", "03:55 PM");
        afternoonTimes2.put("04:04", "03:55 PM");
        afternoonTimes2.put("05:04", "03:55 PM");
        afternoonTimes2.put("06:04", "03:55 PM");
        afternoonTimes2.put("07:04", "03:55 PM");
        afternoonTimes2.put("08:04", "03:55 PM");
        afternoonTimes2.put("09:04", "03:55 PM");
        afternoonTimes2.put("10:04", "03:55 PM");
        afternoonTimes2.put("11:04", "03:55 PM");
        afternoonTimes2.put("12:04", "03:55 PM");
        afternoonTimes2.put("13:04", "03:55 PM");
        afternoonTimes2.put("14:04", "03:55 PM");
        afternoonTimes2.put("15:04", "03:55 PM");
        afternoonTimes2.put("16:04", "03:55 PM");
        afternoonTimes2.put("17:04", "03:55 PM");
        afternoonTimes2.put("18:04", "03:54 PM");
        afternoonTimes2.put("19:04", "03:54 PM");
        afternoonTimes2.put("20:04", "03:54 PM");
        afternoonTimes2.put("21:04", "03:54 PM");
        afternoonTimes2.put("22:04", "03:54 PM");
        afternoonTimes2.put("23:04", "03:54 PM");
        afternoonTimes2.put("24:04", "03:54 PM");
        afternoonTimes2.put("25:04", "03:54 PM");
        afternoonTimes2.put("26:04", "03:54 PM");
        afternoonTimes2.put("27:04", "03:54 PM");
        afternoonTimes2.put("28:04", "03:54 PM");
        afternoonTimes2.put("29:04", "03:54 PM");
        afternoonTimes2.put("30:04", "03:53 PM");
    }

    /**
     * Fills morningTimes2 for April. The times get earlier, from 04:45 AM to 04:07 AM, which is 38
     * minutes over 30 days and about 1.3 minutes per day.
     */
    public static void loadFajrApr() {
        morningTimes2.put("01:04", "04:45 AM");
        morningTimes2.put("02:04", "04:43 AM");
        morningTimes2.put("03:04", "04:42 AM");
        morningTimes2.put("04:04", "04:41 AM");
        morningTimes2.put("05:04", "04:39 AM");
        morningTimes2.put("06:04", "04:38 AM");
        morningTimes2.put("07:04", "04:37 AM");
        morningTimes2.put("08:04", "04:35 AM");
        morningTimes2.put("09:04", "04:34 AM");
        morningTimes2.put("10:04", "04:33 AM");
        morningTimes2.put("11:04", "04:31 AM");
        morningTimes2.put("12:04", "04:30 AM");
        morningTimes2.put("13:04", "04:29 AM");
        morningTimes2.put("14:04", "04:27 AM");
        morningTimes2.put("15:04", "04:26 AM");
        morningTimes2.put("16:04", "04:25 AM");
        morningTimes2.put("17:04", "04:23 AM");
        morningTimes2.put("18:04", "04:22 AM");
        morningTimes2.put("19:04", "04:21 AM");
        morningTimes2.put("20:04", "04:20 AM");
        morningTimes2.put("21:04", "04:18 AM");
        morningTimes2.put("22:04", "04:17 AM");
        morningTimes2.put("23:04", "04:16 AM");
        morningTimes2.put("24:04", "04:15 AM");
        morningTimes2.put("25:04", "04:13 AM");
        morningTimes2.put("26:04", "04:12 AM");
        morningTimes2.put("27:04", "04:11 AM");
        morningTimes2.put("28:04", "04:10 AM");
        morningTimes2.put("29:04", "04:09 AM");
        morningTimes2.put("30:04", "04:07 AM");
    }

    /**
     * Fills eveningTimes2 for April. The times get later, from 06:39 PM to 06:57 PM.
     */
    public static void loadIshaApr() {
        eveningTimes2.put("01:04", "06:39 PM");
        eveningTimes2.put("02:04", "06:39 PM");
        eveningTimes2.put("03:04", "06:40 PM");
        eveningTimes2.put("04:04", "06:40 PM");
        eveningTimes2.put("05:04", "06:41 PM");
        eveningTimes2.put("06:04", "06:42 PM");
        eveningTimes2.put("07:04", "06:42 PM");
        eveningTimes2.put("08:04", "06:43 PM");
        eveningTimes2.put("09:04", "06:43 PM");
        eveningTimes2.put("10:04", "06:44 PM");
        eveningTimes2.put("11:04", "06:45 PM");
        eveningTimes2.put("12:04", "06:45 PM");
        eveningTimes2.put("13:04", "06:46 PM");
        eveningTimes2.put("14:04", "06:46 PM");
        eveningTimes2.put("15:04", "06:47 PM");
        eveningTimes2.put("16:04", "06:48 PM");
        eveningTimes2.put("17:04", "06:48 PM");
        eveningTimes2.put("18:04", "06:49 PM");
        eveningTimes2.put("19:04", "06:50 PM");
        eveningTimes2.put("20:04", "06:50 PM");
        eveningTimes2.put("21:04", "06:51 PM");
        eveningTimes2.put("22:04", "06:51 PM");
        eveningTimes2.put("23:04", "06:52 PM");
        eveningTimes2.put("24:04", "06:53 PM");
        eveningTimes2.put("25:04", "06:53 PM");
        eveningTimes2.put("26:04", "06:54 PM");
        eveningTimes2.put("27:04", "06:55 PM");
        eveningTimes2.put("28:04", "06:55 PM");
        eveningTimes2.put("29:04", "06:56 PM");
        eveningTimes2.put("30:04", "06:57 PM");
    }

    /**
     * Fills afternoonTimes2 for August, with 31 keys from "01:08" to "31:08". The values cross the
     * hour on the 19th, going from 04:00 PM to 03:59 PM, so any code that reads these strings must
     * compare hours and not only minutes.
     */
    public static void loadDhuhrAug() {
        afternoonTimes2.put("01:08", "04:03 PM");
        afternoonTimes2.put("02:08", "04:03 PM");
        afternoonTimes2.put("03:08", "04:03 PM");
        afternoonTimes2.put("04:08", "04:03 PM");
        afternoonTimes2.put("05:08", "04:02 PM");
        afternoonTimes2.put("06:08", "04:02 PM");
        afternoonTimes2.put("07:08", "04:02 PM");
        afternoonTimes2.put("08:08", "04:02 PM");
        afternoonTimes2.put("09:08", "04:02 PM");
        afternoonTimes2.put("10:08", "04:02 PM");
        afternoonTimes2.put("11:08", "04:01 PM");
        afternoonTimes2.put("12:08", "04:01 PM");
        afternoonTimes2.put("13:08", "04:01 PM");
        afternoonTimes2.put("14:08", "04:01 PM");
        afternoonTimes2.put("15:08", "04:00 PM");
        afternoonTimes2.put("16:08", "04:00 PM");
        afternoonTimes2.put("17:08", "04:00 PM");
        afternoonTimes2.put("18:08", "04:00 PM");
        afternoonTimes2.put("19:08", "03:59 PM");
        afternoonTimes2.put("20:08", "03:59 PM");
        afternoonTimes2.put("21:08", "03:58 PM");
        afternoonTimes2.put("22:08", "03:58 PM");
        afternoonTimes2.put("23:08", "03:58 PM");
        afternoonTimes2.put("24:08", "03:57 PM");
        afternoonTimes2.put("25:08", "03:57 PM");
        afternoonTimes2.put("26:08", "03:56 PM");
        afternoonTimes2.put("27:08", "03:56 PM");
        afternoonTimes2.put("28:08", "03:55 PM");
        afternoonTimes2.put("29:08", "03:55 PM");
        afternoonTimes2.put("30:08", "03:54 PM");
        afternoonTimes2.put("31:08", "03:54 PM");
    }

    /**
     * Fills morningTimes2 for August. The times get later, from 04:07 AM to 04:32 AM.
     */
    public static void loadFajrAug() {
        morningTimes2.put("01:08", "04:07 AM");
        morningTimes2.put("02:08", "04:08 AM");
        morningTimes2.put("03:08", "04:09 AM");
        morningTimes2.put("04:08", "04:10 AM");
        morningTimes2.put("05:08", "04:11 AM");
        morningTimes2.put("06:08", "04:12 AM");
        morningTimes2.put("07:08", "04:13 AM");
        morningTimes2.put("08:08", "04:14 AM");
        morningTimes2.put("09:08", "04:14 AM");
        morningTimes2.put("10:08", "04:15 AM");
        morningTimes2.put("11:08", "04:16 AM");
        morningTimes2.put("12:08", "04:17 AM");
        morningTimes2.put("13:08", "04:18 AM");
        morningTimes2.put("14:08", "04:19 AM");
        morningTimes2.put("15:08", "04:20 AM");
        morningTimes2.put("16:08", "04:20 AM");
        morningTimes2.put("17:08", "04:21 AM");
        morningTimes2.put("18:08", "04:22 AM");
        morningTimes2.put("19:08", "04:23 AM");
        morningTimes2.put("20:08", "04:24 AM");
        morningTimes2.put("21:08", "04:24 AM");
        morningTimes2.put("22:08", "04:25 AM");
        morningTimes2.put("23:08", "04:26 AM");
        morningTimes2.put("24:08", "04:27 AM");
        morningTimes2.put("25:08", "04:28 AM");
        morningTimes2.put("26:08", "04:28 AM");
        morningTimes2.put("27:08", "04:29 AM");
        morningTimes2.put("28:08", "04:30 AM");
        morningTimes2.put("29:08", "04:31 AM");
        morningTimes2.put("30:08", "04:31 AM");
        morningTimes2.put("31:08", "04:32 AM");
    }

    /**
     * Fills eveningTimes2 for August. The times fall from 07:13 PM to 06:43 PM and cross the 7
     * o'clock hour on the 17th. Some days step by two minutes, such as 06:59 PM to 06:57 PM on the
     * 18th, so the gap between days is not constant.
     */
    public static void loadIshaAug() {
        eveningTimes2.put("01:08", "07:13 PM");
        eveningTimes2.put("02:08", "07:12 PM");
        eveningTimes2.put("03:08", "07:11 PM");
        eveningTimes2.put("04:08", "07:10 PM");
        eveningTimes2.put("05:08", "07:10 PM");
        eveningTimes2.put("06:08", "07:09 PM");
        eveningTimes2.put("07:08", "07:08 PM");
        eveningTimes2.put("08:08", "07:07 PM");
        eveningTimes2.put("09:08", "07:06 PM");
        eveningTimes2.put("10:08", "07:05 PM");
        eveningTimes2.put("11:08", "07:04 PM");
        eveningTimes2.put("12:08", "07:03 PM");
        eveningTimes2.put("13:08", "07:02 PM");
        eveningTimes2.put("14:08", "07:02 PM");
        eveningTimes2.put("15:08", "07:01 PM");
        eveningTimes2.put("16:08", "07:00 PM");
        eveningTimes2.put("17:08", "06:59 PM");
        eveningTimes2.put("18:08", "06:57 PM");
        eveningTimes2.put("19:08", "06:56 PM");
        eveningTimes2.put("20:08", "06:55 PM");
        eveningTimes2.put("21:08", "06:54 PM");
        eveningTimes2.put("22:08", "06:53 PM");
        eveningTimes2.put("23:08", "06:52 PM");
        eveningTimes2.put("24:08", "06:51 PM");
        eveningTimes2.put("25:08", "06:50 PM");
        eveningTimes2.put("26:08", "06:49 PM");
        eveningTimes2.put("27:08", "06:48 PM");
        eveningTimes2.put("28:08", "06:47 PM");
        eveningTimes2.put("29:08", "06:45 PM");
        eveningTimes2.put("30:08", "06:44 PM");
        eveningTimes2.put("31:08", "06:43 PM");
    }

}
