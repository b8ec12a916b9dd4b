package app.prayer;
import java.util.Map;

/**
 * Holds static date-keyed tables of displayed times. The fill methods only write into maps that
 * must already be assigned elsewhere; calling any of them while its field is still null throws a
 * NullPointerException.
 */
public abstract class PrayerTimeTables54 {

    // Each table maps a "dd:MM" date key to a displayed "hh:mm AM/PM" time.
    public static Map afternoonTimes;
    public static Map dawnTimes2;
    public static Map ishaTimes2;
    public static Map altTimesM;
    public static Map afternoonTimes4;
    public static Map fajrTimes2;

    /**
     * Writes the 30 September entries into ishaTimes2, replacing any earlier value for the same
     * key. There is no "31:09" key, so a lookup for that date returns null. Values fall 3 minutes
     * every 5 days, from 06:33 PM on days 1–5 to 06:18 PM on days 26–30.
     */
    public static void fillIshaSeptember() {
        // Each key is day then month, not month then day. Swapping them would put this entry under
        // the 9th of January.
        ishaTimes2.put("01:09", "06:33 PM");
        ishaTimes2.put("02:09", "06:33 PM");
        ishaTimes2.put("03:09", "06:33 PM");
        ishaTimes2.put("04:09", "06:33 PM");
        ishaTimes2.put("05:09", "06:33 PM");
        ishaTimes2.put("06:09", "06:30 PM");
        ishaTimes2.put("07:09", "06:30 PM");
        ishaTimes2.put("08:09", "06:30 PM");
        ishaTimes2.put("09:09", "06:30 PM");
        ishaTimes2.put("10:09", "06:30 PM");
        ishaTimes2.put("11:09", "06:27 PM");
        ishaTimes2.put("12:09", "06:27 PM");
        ishaTimes2.put("13:09", "06:27 PM");
        ishaTimes2.put("14:09", "06:27 PM");
        ishaTimes2.put("15:09", "06:27 PM");
        ishaTimes2.put("16:09", "06:24 PM");
        ishaTimes2.put("17:09", "06:24 PM");
        ishaTimes2.put("18:09", "06:24 PM");
        ishaTimes2.put("19:09", "06:24 PM");
        ishaTimes2.put("20:09", "06:24 PM");
        ishaTimes2.put("21:09", "06:21 PM");
        ishaTimes2.put("22:09", "06:21 PM");
        ishaTimes2.put("23:09", "06:21 PM");
        ishaTimes2.put("24:09", "06:21 PM");
        ishaTimes2.put("25:09", "06:21 PM");
        ishaTimes2.put("26:09", "06:18 PM");
        ishaTimes2.put("27:09", "06:18 PM");
        ishaTimes2.put("28:09", "06:18 PM");
        ishaTimes2.put("29:09", "06:18 PM");
        ishaTimes2.put("30:09", "06:18 PM");
    }

    /**
     * Writes all 31 May entries into fajrTimes2 and overwrites existing keys. The time drifts from
     * 06:07 AM on day 1 to 06:02 AM on day 31, about a minute every three to eight days.
     */
    public static void loadMorningMay() {
        fajrTimes2.put("01:05", "06:07 AM");
        fajrTimes2.put("02:05", "06:07 AM");
        fajrTimes2.put("03:05", "06:07 AM");
        fajrTimes2.put("04:05", "06:06 AM");
        fajrTimes2.put("05:05", "06:06 AM");
        fajrTimes2.put("06:05", "06:06 AM");
        fajrTimes2.put("07:05", "06:05 AM");
        fajrTimes2.put("08:05", "06:05 AM");
        fajrTimes2.put("09:05", "06:05 AM");
        fajrTimes2.put("10:05", "06:05 AM");
        fajrTimes2.put("11:05", "06:05 AM");
        fajrTimes2.put("12:05", "06:05 AM");
        fajrTimes2.put("13:05", "06:04 AM");
        fajrTimes2.put("14:05", "06:04 AM");
        fajrTimes2.put("15:05", "06:04 AM");
        fajrTimes2.put("16:05", "06:03 AM");
        fajrTimes2.put("17:05", "06:03 AM");
        fajrTimes2.put("18:05", "06:03 AM");
        fajrTimes2.put("19:05", "06:03 AM");
        fajrTimes2.put("20:05", "06:03 AM");
        fajrTimes2.put("21:05", "06:03 AM");
        fajrTimes2.put("22:05", "06:03 AM");
        fajrTimes2.put("23:05", "06:03 AM");
        fajrTimes2.put("24:05", "06:03 AM");
        fajrTimes2.put("25:05", "06:02 AM");
        fajrTimes2.put("26:05", "06:02 AM");
        fajrTimes2.put("27:05", "06:02 AM");
        fajrTimes2.put("28:05", "06:02 AM");
        fajrTimes2.put("29:05", "06:02 AM");
        fajrTimes2.put("30:05", "06:02 AM");
        fajrTimes2.put("31:05", "06:02 AM");
    }

    /**
     * Fills April in afternoonTimes in 3-day steps. The time falls from 03:43 PM to a low of 03:33
     * PM on days 16–21, then rises back to 03:36 PM by day 30. The table is therefore not
     * monotonic within the month.
     */
    public static void loadAfternoonTimesApril() {
        afternoonTimes.put("01:04", "03:43 PM");
        afternoonTimes.put("02:04", "03:43 PM");
        afternoonTimes.put("03:04", "03:43 PM");
        afternoonTimes.put("04:04", "03:41 PM");
        afternoonTimes.put("05:04", "03:41 PM");
        afternoonTimes.put("06:04", "03:41 PM");
        afternoonTimes.put("07:04", "03:38 PM");
        afternoonTimes.put("08:04", "03:38 PM");
        afternoonTimes.put("09:04", "03:38 PM");
        afternoonTimes.put("10:04", "03:36 PM");
        afternoonTimes.put("11:04", "03:36 PM");
        afternoonTimes.put("12:04", "03:36 PM");
        afternoonTimes.put("13:04", "03:34 PM");
        afternoonTimes.put("14:04", "03:34 PM");
        afternoonTimes.put("15:04", "03:34 PM");
        afternoonTimes.put("16:04", "03:33 PM");
        afternoonTimes.put("17:04", "03:33 PM");
        afternoonTimes.put("18:04", "03:33 PM");
        afternoonTimes.put("19:04", "03:33 PM");
        afternoonTimes.put("20:04", "03:33 PM");
        afternoonTimes.put("21:04", "03:33 PM");
        afternoonTimes.put("22:04", "03:34 PM");
        afternoonTimes.put("23:04", "03:34 PM");
        afternoonTimes.put("24:04", "03:34 PM");
        afternoonTimes.put("25:04", "03:35 PM");
        afternoonTimes.put("26:04", "03:35 PM");
        afternoonTimes.put("27:04", "03:35 PM");
        afternoonTimes.put("28:04", "03:36 PM");
        afternoonTimes.put("29:04", "03:36 PM");
        afternoonTimes.put("30:04", "03:36 PM");
    }

    /**
     * Fills April in dawnTimes2 in 5-day blocks, stepping 3 minutes earlier per block: 05:11 AM,
     * then 05:08, 05:05, 05:02, 04:59 and 04:56.
     */
    public static void loadDawnApril() {
        dawnTimes2.put("01:04", "05:11 AM");
        dawnTimes2.put("02:04", "05:11 AM");
        dawnTimes2.put("03:04", "05:11 AM");
        dawnTimes2.put("04:04", "05:11 AM");
        dawnTimes2.put("05:04", "05:11 AM");
        dawnTimes2.put("06:04", "05:08 AM");
        dawnTimes2.put("07:04", "05:08 AM");
        dawnTimes2.put("08:04", "05:08 AM");
        dawnTimes2.put("09:04", "05:08 AM");
        dawnTimes2.put("10:04", "05:08 AM");
        dawnTimes2.put("11:04", "05:05 AM");
        dawnTimes2.put("12:04", "05:05 AM");
        dawnTimes2.put("13:04", "05:05 AM");
        dawnTimes2.put("14:04", "05:05 AM");
        dawnTimes2.put("15:04", "05:05 AM");
        dawnTimes2.put("16:04", "05:02 AM");
        dawnTimes2.put("17:04", "05:02 AM");
        dawnTimes2.put("18:04", "05:02 AM");
        dawnTimes2.put("19:04", "05:02 AM");
        dawnTimes2.put("20:04", "05:02 AM");
        dawnTimes2.put("21:04", "04:59 AM");
        dawnTimes2.put("22:04", "04:59 AM");
        dawnTimes2.put("23:04", "04:59 AM");
        dawnTimes2.put("24:04", "04:59 AM");
        dawnTimes2.put("25:04", "04:59 AM");
        dawnTimes2.put("26:04", "04:56 AM");
        dawnTimes2.put("27:04", "04:56 AM");
        dawnTimes2.put("28:04", "04:56 AM");
        dawnTimes2.put("29:04", "04:56 AM");
        dawnTimes2.put("30:04", "04:56 AM");
    }

    /**
     * Runs twelve month loaders in calendar order, January to December. Each loader writes only
     * its own month's keys, so their order does not change the result. Re-running the method
     * rewrites the same keys without adding duplicates.
     */
    public static void loadGroupOne2() {
        fillSunsetJanuary();
        fillSunsetFebruary();
        fillMaghribMarch();
        // This loader writes into altTimesM, so that map must be assigned before this group runs.
        loadLateEveningApril();
        loadTableMMay();
        fillMaghribJune();
        fillMaghribJuly();
        loadLateEveningAugust();
        loadTableMSep();
        loadTableMOct();
        loadTableMNov();
        fillSunsetDecember();
    }

    /**
     * Runs the second group of twelve monthly loaders, January to December. The same rule applies
     * here: every target map must exist before the call.
     */
    public static void loadGroupTwo2() {
        fillAfternoonJanuary();
        fillAfternoonFebruary();
        fillIshaMarch();
        // This loader writes into afternoonTimes4, so that map must be assigned before this group
        // runs.
        loadEveningApril();
        loadTableRMay();
        fillIshaJune();
        fillIshaJuly();
        loadEveningAugust();
        fillMaghribSeptember();
        loadTableROct();
        loadTableRNov();
        fillAfternoonDecember();
    }

    /**
     * Fills November in fajrTimes2 in 3-day steps, one minute later per step. Between days 22–24
     * (06:22 AM) and days 25–27 (06:24 AM) the step is 2 minutes, so the pattern is not strictly
     * uniform.
     */
    public static void loadMorningNovember() {
        fajrTimes2.put("01:11", "06:15 AM");
        fajrTimes2.put("02:11", "06:15 AM");
        fajrTimes2.put("03:11", "06:15 AM");
        fajrTimes2.put("04:11", "06:16 AM");
        fajrTimes2.put("05:11", "06:16 AM");
        fajrTimes2.put("06:11", "06:16 AM");
        fajrTimes2.put("07:11", "06:17 AM");
        fajrTimes2.put("08:11", "06:17 AM");
        fajrTimes2.put("09:11", "06:17 AM");
        fajrTimes2.put("10:11", "06:18 AM");
        fajrTimes2.put("11:11", "06:18 AM");
        fajrTimes2.put("12:11", "06:18 AM");
        fajrTimes2.put("13:11", "06:19 AM");
        fajrTimes2.put("14:11", "06:19 AM");
        fajrTimes2.put("15:11", "06:19 AM");
        fajrTimes2.put("16:11", "06:20 AM");
        fajrTimes2.put("17:11", "06:20 AM");
        fajrTimes2.put("18:11", "06:20 AM");
        fajrTimes2.put("19:11", "06:21 AM");
        fajrTimes2.put("20:11", "06:21 AM");
        fajrTimes2.put("21:11", "06:21 AM");
        fajrTimes2.put("22:11", "06:22 AM");
        fajrTimes2.put("23:11", "06:22 AM");
        fajrTimes2.put("24:11", "06:22 AM");
        fajrTimes2.put("25:11", "06:24 AM");
        fajrTimes2.put("26:11", "06:24 AM");
        fajrTimes2.put("27:11", "06:24 AM");
        fajrTimes2.put("28:11", "06:25 AM");
        fajrTimes2.put("29:11", "06:25 AM");
        fajrTimes2.put("30:11", "06:25 AM");
    }

    /**
     * Fills August in afternoonTimes in 3-day blocks falling from 03:54 PM to 03:35 PM. The last
     * block covers days 28–31, four days, because the month has 31 days.
     */
    public static void loadAfternoonTimesAugust() {
        afternoonTimes.put("01:08", "03:54 PM");
        afternoonTimes.put("02:08", "03:54 PM");
        afternoonTimes.put("03:08", "03:54 PM");
        afternoonTimes.put("04:08", "03:52 PM");
        afternoonTimes.put("05:08", "03:52 PM");
        afternoonTimes.put("06:08", "03:52 PM");
        afternoonTimes.put("07:08", "03:50 PM");
        afternoonTimes.put("08:08", "03:50 PM");
        afternoonTimes.put("09:08", "03:50 PM");
        afternoonTimes.put("10:08", "03:48 PM");
        afternoonTimes.put("11:08", "03:48 PM");
        afternoonTimes.put("12:08", "03:48 PM");
        afternoonTimes.put("13:08", "03:46 PM");
        afternoonTimes.put("14:08", "03:46 PM");
        afternoonTimes.put("15:08", "03:46 PM");
        afternoonTimes.put("16:08", "03:44 PM");
        afternoonTimes.put("17:08", "03:44 PM");
        afternoonTimes.put("18:08", "03:44 PM");
        afternoonTimes.put("19:08", "03:42 PM");
        afternoonTimes.put("20:08", "03:42 PM");
        afternoonTimes.put("21:08", "03:42 PM");
        afternoonTimes.put("22:08", "03:39 PM");
        afternoonTimes.put("23:08", "03:39 PM");
        afternoonTimes.put("24:08", "03:39 PM");
        afternoonTimes.put("25:08", "03:36 PM");
        afternoonTimes.put("26:08", "03:36 PM");
        afternoonTimes.put("27:08", "03:36 PM");
        afternoonTimes.put("28:08", "03:35 PM");
        afternoonTimes.put("29:08", "03:35 PM");
        afternoonTimes.put("30:08", "03:35 PM");
        afternoonTimes.put("31:08", "03:35 PM");
    }

    /**
     * Fills August in dawnTimes2. Days 1–10 hold 05:00 AM and days 11–20 hold 05:03 AM. After that
     * the blocks are 5 days long with 1-minute steps up to 05:05 AM, and the last block stretches
     * to day 31.
     */
    public static void loadDawnAugust() {
        dawnTimes2.put("01:08", "05:00 AM");
        dawnTimes2.put("02:08", "05:00 AM");
        dawnTimes2.put("03:08", "05:00 AM");
        dawnTimes2.put("04:08", "05:00 AM");
        dawnTimes2.put("05:08", "05:00 AM");
        dawnTimes2.put("06:08", "05:00 AM");
        dawnTimes2.put("07:08", "05:00 AM");
        dawnTimes2.put("08:08", "05:00 AM");
        dawnTimes2.put("09:08", "05:00 AM");
        dawnTimes2.put("10:08", "05:00 AM");
        dawnTimes2.put("11:08", "05:03 AM");
        dawnTimes2.put("12:08", "05:03 AM");
        dawnTimes2.put("13:08", "05:03 AM");
        dawnTimes2.put("14:08", "05:03 AM");
        dawnTimes2.put("15:08", "05:03 AM");
        dawnTimes2.put("16:08", "05:03 AM");
        dawnTimes2.put("17:08", "05:03 AM");
        dawnTimes2.put("18:08", "05:03 AM");
        dawnTimes2.put("19:08", "05:03 AM");
        dawnTimes2.put("20:08", "05:03 AM");
        dawnTimes2.put("21:08", "05:04 AM");
        dawnTimes2.put("22:08", "05:04 AM");
        dawnTimes2.put("23:08", "05:04 AM");
        dawnTimes2.put("24:08", "05:04 AM");
        dawnTimes2.put("25:08", "05:04 AM");
        dawnTimes2.put("26:08", "05:05 AM");
        dawnTimes2.put("27:08", "05:05 AM");
        dawnTimes2.put("28:08", "05:05 AM");
        dawnTimes2.put("29:08", "05:05 AM");
        dawnTimes2.put("30:08", "05:05 AM");
        dawnTimes2.put("31:08", "05:05 AM");
    }

    /**
     * Fills April in altTimesM. Days 1–15 share 07:46 PM, then the time rises one minute per 5-day
     * block to 07:49 PM for days 26–30.
     */
    public static void loadLateEveningApril() {
        altTimesM.put("01:04", "07:46 PM");
        altTimesM.put("02:04", "07:46 PM");
        altTimesM.put("03:04", "07:46 PM");
        altTimesM.put("04:04", "07:46 PM");
        altTimesM.put("05:04", "07:46 PM");
        altTimesM.put("06:04", "07:46 PM");
        altTimesM.put("07:04", "07:46 PM");
        altTimesM.put("08:04", "07:46 PM");
        altTimesM.put("09:04", "07:46 PM");
        altTimesM.put("10:04", "07:46 PM");
        altTimesM.put("11:04", "07:46 PM");
        altTimesM.put("12:04", "07:46 PM");
        altTimesM.put("13:04", "07:46 PM");
        altTimesM.put("14:04", "07:46 PM");
        altTimesM.put("15:04", "07:46 PM");
        altTimesM.put("16:04", "07:47 PM");
        altTimesM.put("17:04", "07:47 PM");
        altTimesM.put("18:04", "07:47 PM");
        altTimesM.put("19:04", "07:47 PM");
        altTimesM.put("20:04", "07:47 PM");
        altTimesM.put("21:04", "07:48 PM");
        altTimesM.put("22:04", "07:48 PM");
        altTimesM.put("23:04", "07:48 PM");
        altTimesM.put("24:04", "07:48 PM");
        altTimesM.put("25:04", "07:48 PM");
        altTimesM.put("26:04", "07:49 PM");
        altTimesM.put("27:04", "07:49 PM");
        altTimesM.put("28:04", "07:49 PM");
        altTimesM.put("29:04", "07:49 PM");
        altTimesM.put("30:04", "07:49 PM");
    }

    /**
     * Fills April in afternoonTimes4. Days 1–27 share 06:38 PM and days 28–30 hold 06:39 PM.
     */
    public static void loadEveningApril() {
        afternoonTimes4.put("01:04", "06:38 PM");
        afternoonTimes4.put("02:04", "06:38 PM");
        afternoonTimes4.put("03:04", "06:38 PM");
        afternoonTimes4.put("04:04", "06:38 PM");
        afternoonTimes4.put("05:04", "06:38 PM");
        afternoonTimes4.put("06:04", "06:38 PM");
        afternoonTimes4.put("07:04", "06:38 PM");
        afternoonTimes4.put("08:04", "06:38 PM");
        afternoonTimes4.put("09:04", "06:38 PM");
        afternoonTimes4.put("10:04", "06:38 PM");
        afternoonTimes4.put("11:04", "06:38 PM");
        afternoonTimes4.put("12:04", "06:38 PM");
        afternoonTimes4.put("13:04", "06:38 PM");
        afternoonTimes4.put("14:04", "06:38 PM");
        afternoonTimes4.put("15:04", "06:38 PM");
        afternoonTimes4.put("16:04", "06:38 PM");
        afternoonTimes4.put("17:04", "06:38 PM");
        afternoonTimes4.put("18:04", "06:38 PM");
        afternoonTimes4.put("19:04", "06:38 PM");
        afternoonTimes4.put("20:04", "06:38 PM");
        afternoonTimes4.put("21:04", "06:38 PM");
        afternoonTimes4.put("22:04", "06:38 PM");
        afternoonTimes4.put("23:04", "06:38 PM");
        afternoonTimes4.put("24:04", "06:38 PM");
        afternoonTimes4.put("25:04", "06:38 PM");
        afternoonTimes4.put("26:04", "06:38 PM");
        afternoonTimes4.put("27:04", "06:38 PM");
        afternoonTimes4.put("28:04", "06:39 PM");
        afternoonTimes4.put("29:04", "06:39 PM");
        afternoonTimes4.put("30:04", "06:39 PM");
    }

    /**
     * Fills October in fajrTimes2. Days 1–21 hold 06:13 AM and days 22–31 hold 06:14 AM. These
     * keys end in ":10", so they cannot collide with the September keys ending in ":09".
     */
    public static void loadMorningOctober() {
        fajrTimes2.put("01:10", "06:13 AM");
        fajrTimes2.put("02:10", "06:13 AM");
        fajrTimes2.put("03:10", "06:13 AM");
        fajrTimes2.put("04:10", "06:13 AM");
        fajrTimes2.put("05:10", "06:13 AM");
        fajrTimes2.put("06:10", "06:13 AM");
        fajrTimes2.put("07:10", "06:13 AM");
        fajrTimes2.put("08:10", "06:13 AM");
        fajrTimes2.put("09:10", "06:13 AM");
        fajrTimes2.put("10:10", "06:13 AM");
        fajrTimes2.put("11:10", "06:13 AM");
        fajrTimes2.put("12:10", "06:13 AM");
        fajrTimes2.put("13:10", "06:13 AM");
        fajrTimes2.put("14:10", "06:13 AM");
        fajrTimes2.put("15:10", "06:13 AM");
        fajrTimes2.put("16:10", "06:13 AM");
        fajrTimes2.put("17:10", "06:13 AM");
        fajrTimes2.put("18:10", "06:13 AM");
        fajrTimes2.put("19:10", "06:13 AM");
        fajrTimes2.put("20:10", "06:13 AM");
        fajrTimes2.put("21:10", "06:13 AM");
        fajrTimes2.put("22:10", "06:14 AM");
        fajrTimes2.put("23:10", "06:14 AM");
        fajrTimes2.put("24:10", "06:14 AM");
        fajrTimes2.put("25:10", "06:14 AM");
        fajrTimes2.put("26:10", "06:14 AM");
        fajrTimes2.put("27:10", "06:14 AM");
        fajrTimes2.put("28:10", "06:14 AM");
        fajrTimes2.put("29:10", "06:14 AM");
        fajrTimes2.put("30:10", "06:14 AM");
        fajrTimes2.put("31:10", "06:14 AM");
    }

    /**
     * Fills December in afternoonTimes in 3-day blocks that alternate +1 and +2 minutes, from
     * 03:36 PM up to 03:49 PM. The final block covers days 28–31.
     */
    public static void loadAfternoonTimesDecember() {
        afternoonTimes.put("01:12", "03:36 PM");
        afternoonTimes.put("02:12", "03:36 PM");
        afternoonTimes.put("03:12", "03:36 PM");
        afternoonTimes.put("04:12", "03:37 PM");
        afternoonTimes.put("05:12", "03:37 PM");
        afternoonTimes.put("06:12", "03:37 PM");
        afternoonTimes.put("07:12", "03:39 PM");
        afternoonTimes.put("08:12", "03:39 PM");
        afternoonTimes.put("09:12", "03:39 PM");
        afternoonTimes.put("10:12", "03:40 PM");
        afternoonTimes.put("11:12", "03:40 PM");
        afternoonTimes.put("12:12", "03:40 PM");
        afternoonTimes.put("13:12", "03:41 PM");
        afternoonTimes.put("14:12", "03:41 PM");
        afternoonTimes.put("15:12", "03:41 PM");
        afternoonTimes.put("16:12", "03:43 PM");
        afternoonTimes.put("17:12", "03:43 PM");
        afternoonTimes.put("18:12", "03:43 PM");
        afternoonTimes.put("19:12", "03:44 PM");
        afternoonTimes.put("20:12", "03:44 PM");
        afternoonTimes.put("21:12", "03:44 PM");
        afternoonTimes.put("22:12", "03:46 PM");
        afternoonTimes.put("23:12", "03:46 PM");
        afternoonTimes.put("24:12", "03:46 PM");
        afternoonTimes.put("25:12", "03:47 PM");
        afternoonTimes.put("26:12", "03:47 PM");
        afternoonTimes.put("27:12", "03:47 PM");
        afternoonTimes.put("28:12", "03:49 PM");
        afternoonTimes.put("29:12", "03:49 PM");
        afternoonTimes.put("30:12", "03:49 PM");
        afternoonTimes.put("31:12", "03:49 PM");
    }

    /**
     * Fills December in dawnTimes2 in 5-day blocks that alternate +3 and +2 minutes, from 05:12 AM
     * to 05:24 AM. The last block runs through day 31.
     */
    public static void loadDawnDecember() {
        dawnTimes2.put("01:12", "05:12 AM");
        dawnTimes2.put("02:12", "05:12 AM");
        dawnTimes2.put("03:12", "05:12 AM");
        dawnTimes2.put("04:12", "05:12 AM");
        dawnTimes2.put("05:12", "05:12 AM");
        dawnTimes2.put("06:12", "05:15 AM");
        dawnTimes2.put("07:12", "05:15 AM");
        dawnTimes2.put("08:12", "05:15 AM");
        dawnTimes2.put("09:12", "05:15 AM");
        dawnTimes2.put("10:12", "05:15 AM");
        dawnTimes2.put("11:12", "05:17 AM");
        dawnTimes2.put("12:12", "05:17 AM");
        dawnTimes2.put("13:12", "05:17 AM");
        dawnTimes2.put("14:12", "05:17 AM");
        dawnTimes2.put("15:12", "05:17 AM");
        dawnTimes2.put("16:12", "05:19 AM");
        dawnTimes2.put("17:12", "05:19 AM");
        dawnTimes2.put("18:12", "05:19 AM");
        dawnTimes2.put("19:12", "05:19 AM");
        dawnTimes2.put("20:12", "05:19 AM");
        dawnTimes2.put("21:12", "05:22 AM");
        dawnTimes2.put("22:12", "05:22 AM");
        dawnTimes2.put("23:12", "05:22 AM");
        dawnTimes2.put("24:12", "05:22 AM");
        dawnTimes2.put("25:12", "05:22 AM");
        dawnTimes2.put("26:12", "05:24 AM");
        dawnTimes2.put("27:12", "05:24 AM");
        dawnTimes2.put("28:12", "05:24 AM");
        dawnTimes2.put("29:12", "05:24 AM");
        dawnTimes2.put("30:12", "05:24 AM");
        dawnTimes2.put("31:12", "05:24 AM");
    }

    /**
     * Fills August in altTimesM in 5-day blocks falling from 08:02 PM to 07:48 PM, mostly 3
     * minutes per block, with one 2-minute step between 07:59 and 07:57. Days 26–31 share the last
     * value.
     */
    public static void loadLateEveningAugust() {
        altTimesM.put("01:08", "08:02 PM");
        altTimesM.put("02:08", "08:02 PM");
        altTimesM.put("03:08", "08:02 PM");
        altTimesM.put("04:08", "08:02 PM");
        altTimesM.put("05:08", "08:02 PM");
        altTimesM.put("06:08", "07:59 PM");
        altTimesM.put("07:08", "07:59 PM");
        altTimesM.put("08:08", "07:59 PM");
        altTimesM.put("09:08", "07:59 PM");
        altTimesM.put("10:08", "07:59 PM");
        altTimesM.put("11:08", "07:57 PM");
        altTimesM.put("12:08", "07:57 PM");
        altTimesM.put("13:08", "07:57 PM");
        altTimesM.put("14:08", "07:57 PM");
        altTimesM.put("15:08", "07:57 PM");
        altTimesM.put("16:08", "07:54 PM");
        altTimesM.put("17:08", "07:54 PM");
        altTimesM.put("18:08", "07:54 PM");
        altTimesM.put("19:08", "07:54 PM");
        altTimesM.put("20:08", "07:54 PM");
        altTimesM.put("21:08", "07:51 PM");
        altTimesM.put("22:08", "07:51 PM");
        altTimesM.put("23:08", "07:51 PM");
        altTimesM.put("24:08", "07:51 PM");
        altTimesM.put("25:08", "07:51 PM");
        altTimesM.put("26:08", "07:48 PM");
        altTimesM.put("27:08", "07:48 PM");
        altTimesM.put("28:08", "07:48 PM");
        altTimesM.put("29:08", "07:48 PM");
        altTimesM.put("30:08", "07:48 PM");
        altTimesM.put("31:08", "07:48 PM");
    }

    /**
     * Fills August in afternoonTimes4, falling from 06:50 PM to 06:39 PM. The 3-day steps
     * alternate between 1 and 2 minutes, apart from the 6-day run of 06:49 PM on days 4–9.
     */
    public static void loadEveningAugust() {
        afternoonTimes4.put("01:08", "06:50 PM");
        afternoonTimes4.put("02:08", "06:50 PM");
        afternoonTimes4.put("03:08", "06:50 PM");
        afternoonTimes4.put("04:08", "06:49 PM");
        afternoonTimes4.put("05:08", "06:49 PM");
        afternoonTimes4.put("06:08", "06:49 PM");
        afternoonTimes4.put("07:08", "06:49 PM");
        afternoonTimes4.put("08:08", "06:49 PM");
        afternoonTimes4.put("09:08", "06:49 PM");
        afternoonTimes4.put("10:08", "06:48 PM");
        afternoonTimes4.put("11:08", "06:48 PM");
        afternoonTimes4.put("12:08", "06:48 PM");
        afternoonTimes4.put("13:08", "06:47 PM");
        afternoonTimes4.put("14:08", "06:47 PM");
        afternoonTimes4.put("15:08", "06:47 PM");
        afternoonTimes4.put("16:08", "06:45 PM");
        afternoonTimes4.put("17:08", "06:45 PM");
        afternoonTimes4.put("18:08", "06:45 PM");
        afternoonTimes4.put("19:08", "06:44 PM");
        afternoonTimes4.put("20:08", "06:44 PM");
        afternoonTimes4.put("21:08", "06:44 PM");
        afternoonTimes4.put("22:08", "06:42 PM");
        afternoonTimes4.put("23:08", "06:42 PM");
        afternoonTimes4.put("24:08", "06:42 PM");
        afternoonTimes4.put("25:08", "06:41 PM");
        afternoonTimes4.put("26:08", "06:41 PM");
        afternoonTimes4.put("27:08", "06:41 PM");
        afternoonTimes4.put("28:08", "06:39 PM");
        afternoonTimes4.put("29:08", "06:39 PM");
        afternoonTimes4.put("30:08", "06:39 PM");
        afternoonTimes4.put("31:08", "06:39 PM");
    }

    /**
     * Fills September in fajrTimes2 with three plateaus: 06:15 AM on days 1–12, 06:14 AM on days
     * 13–21 and 06:13 AM on days 22–30. There is no "31:09" entry.
     */
    public static void loadMorningSeptember() {
        fajrTimes2.put("01:09", "06:15 AM");
        fajrTimes2.put("02:09", "06:15 AM");
        fajrTimes2.put("03:09", "06:15 AM");
        fajrTimes2.put("04:09", "06:15 AM");
        fajrTimes2.put("05:09", "06:15 AM");
        fajrTimes2.put("06:09", "06:15 AM");
        fajrTimes2.put("07:09", "06:15 AM");
        fajrTimes2.put("08:09", "06:15 AM");
        fajrTimes2.put("09:09", "06:15 AM");
        fajrTimes2.put("10:09", "06:15 AM");
        fajrTimes2.put("11:09", "06:15 AM");
        fajrTimes2.put("12:09", "06:15 AM");
        fajrTimes2.put("13:09", "06:14 AM");
        fajrTimes2.put("14:09", "06:14 AM");
        fajrTimes2.put("15:09", "06:14 AM");
        fajrTimes2.put("16:09", "06:14 AM");
        fajrTimes2.put("17:09", "06:14 AM");
        fajrTimes2.put("18:09", "06:14 AM");
        fajrTimes2.put("19:09", "06:14 AM");
        fajrTimes2.put("20:09", "06:14 AM");
        fajrTimes2.put("21:09", "06:14 AM");
        fajrTimes2.put("22:09", "06:13 AM");
        fajrTimes2.put("23:09", "06:13 AM");
        fajrTimes2.put("24:09", "06:13 AM");
        fajrTimes2.put("25:09", "06:13 AM");
        fajrTimes2.put("26:09", "06:13 AM");
        fajrTimes2.put("27:09", "06:13 AM");
        fajrTimes2.put("28:09", "06:13 AM");
        fajrTimes2.put("29:09", "06:13 AM");
        fajrTimes2.put("30:09", "06:13 AM");
    }
}
