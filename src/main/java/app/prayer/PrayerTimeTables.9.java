package app.prayer;
import java.util.Map;

/**
 * Holds every table as a static field, and the class is abstract, so it is never instantiated. All
 * access goes through the class name. Each loader fills only one month of one table, so a table
 * holds only the months whose loaders have run. For example, after only loadMorningJanuary, a
 * morningTimes lookup for "01:02" returns null.
 */
public abstract class PrayerTimeTables{
    // Each table maps a "dd:MM" date key to a "hh:mm AM/PM" time.
    public static Map dawnTimes;
    /**
     * No loader in this class writes to dhuhrTimes. A lookup in it finds only entries put there
     * elsewhere.
     */
    public static Map dhuhrTimes;
    public static Map afternoonTimes;
    public static Map eveningTimes;
    /**
     * Noon values are filled by the June, March and May loaders. A date from any other month is
     * absent unless it is added elsewhere.
     */
    public static Map noonTimes2;
    /**
     * Morning values come from the December, February and January loaders. This is a different set
     * of months from the other tables, so no single month is covered by every table.
     */
    public static Map morningTimes;

    /**
     * Keys are day first, then month: "01:07" is 1 July, not 7 January. Swapping the order would
     * silently miss every lookup without throwing. Map.put replaces the value for an existing key,
     * so calling a loader again rewrites the same 31 entries and leaves the size unchanged. July
     * continues from the June table: 30 June and 1 July both read "06:19 PM".
     */
    public static void loadEveningJuly() {
        eveningTimes.put("01:07", "06:19 PM");
        eveningTimes.put("02:07", "06:19 PM");
        eveningTimes.put("03:07", "06:19 PM");
        eveningTimes.put("04:07", "06:19 PM");
        eveningTimes.put("05:07", "06:19 PM");
        eveningTimes.put("06:07", "06:19 PM");
        eveningTimes.put("07:07", "06:18 PM");
        eveningTimes.put("08:07", "06:18 PM");
        eveningTimes.put("09:07", "06:18 PM");
        eveningTimes.put("10:07", "06:18 PM");
        eveningTimes.put("11:07", "06:18 PM");
        eveningTimes.put("12:07", "06:18 PM");
        eveningTimes.put("13:07", "06:17 PM");
        eveningTimes.put("14:07", "06:17 PM");
        eveningTimes.put("15:07", "06:17 PM");
        eveningTimes.put("16:07", "06:17 PM");
        eveningTimes.put("17:07", "06:16 PM");
        eveningTimes.put("18:07", "06:16 PM");
        eveningTimes.put("19:07", "06:16 PM");
        eveningTimes.put("20:07", "06:16 PM");
        eveningTimes.put("21:07", "06:15 PM");
        eveningTimes.put("22:07", "06:15 PM");
        eveningTimes.put("23:07", "06:14 PM");
        eveningTimes.put("24:07", "06:14 PM");
        eveningTimes.put("25:07", "06:13 PM");
        eveningTimes.put("26:07", "06:13 PM");
        eveningTimes.put("27:07", "06:12 PM");
        eveningTimes.put("28:07", "06:12 PM");
        eveningTimes.put("29:07", "06:11 PM");
        eveningTimes.put("30:07", "06:11 PM");
        eveningTimes.put("31:07", "06:10 PM");
    }

    /**
     * December runs 1 to 31, and values climb about a minute every one or two days. For example,
     * "01:12" is "05:56 AM" and "31:12" is "06:13 AM", a 17-minute rise over the month.
     */
    public static void loadMorningDecember() {
        morningTimes.put("01:12", "05:56 AM");
        morningTimes.put("02:12", "05:57 AM");
        morningTimes.put("03:12", "05:58 AM");
        morningTimes.put("04:12", "05:59 AM");
        morningTimes.put("05:12", "05:59 AM");
        morningTimes.put("06:12", "06:00 AM");
        morningTimes.put("07:12", "06:01 AM");
        morningTimes.put("08:12", "06:01 AM");
        morningTimes.put("09:12", "06:02 AM");
        morningTimes.put("10:12", "06:03 AM");
        morningTimes.put("11:12", "06:03 AM");
        morningTimes.put("12:12", "06:04 AM");
        morningTimes.put("13:12", "06:05 AM");
        morningTimes.put("14:12", "06:05 AM");
        morningTimes.put("15:12", "06:06 AM");
        morningTimes.put("16:12", "06:06 AM");
        morningTimes.put("17:12", "06:07 AM");
        morningTimes.put("18:12", "06:07 AM");
        morningTimes.put("19:12", "06:08 AM");
        morningTimes.put("20:12", "06:08 AM");
        morningTimes.put("21:12", "06:09 AM");
        morningTimes.put("22:12", "06:09 AM");
        morningTimes.put("23:12", "06:10 AM");
        morningTimes.put("24:12", "06:10 AM");
        morningTimes.put("25:12", "06:11 AM");
        morningTimes.put("26:12", "06:11 AM");
        morningTimes.put("27:12", "06:12 AM");
        morningTimes.put("28:12", "06:12 AM");
        morningTimes.put("29:12", "06:12 AM");
        morningTimes.put("30:12", "06:13 AM");
        morningTimes.put("31:12", "06:13 AM");
    }

    /**
     * June has 30 keys, "01:06" through "30:06". Asking for "31:06" returns null, since no such
     * key is put.
     */
    public static void loadAfternoonJune() {
        afternoonTimes.put("01:06", "04:05 PM");
        afternoonTimes.put("02:06", "04:05 PM");
        afternoonTimes.put("03:06", "04:06 PM");
        afternoonTimes.put("04:06", "04:06 PM");
        afternoonTimes.put("05:06", "04:07 PM");
        afternoonTimes.put("06:06", "04:07 PM");
        afternoonTimes.put("07:06", "04:07 PM");
        afternoonTimes.put("08:06", "04:07 PM");
        afternoonTimes.put("09:06", "04:07 PM");
        afternoonTimes.put("10:06", "04:07 PM");
        afternoonTimes.put("11:06", "04:08 PM");
        afternoonTimes.put("12:06", "04:08 PM");
        afternoonTimes.put("13:06", "04:08 PM");
        afternoonTimes.put("14:06", "04:08 PM");
        afternoonTimes.put("15:06", "04:09 PM");
        afternoonTimes.put("16:06", "04:09 PM");
        afternoonTimes.put("17:06", "04:09 PM");
        afternoonTimes.put("18:06", "04:09 PM");
        afternoonTimes.put("19:06", "04:10 PM");
        afternoonTimes.put("20:06", "04:10 PM");
        afternoonTimes.put("21:06", "04:10 PM");
        afternoonTimes.put("22:06", "04:10 PM");
        afternoonTimes.put("23:06", "04:10 PM");
        afternoonTimes.put("24:06", "04:10 PM");
        afternoonTimes.put("25:06", "04:11 PM");
        afternoonTimes.put("26:06", "04:11 PM");
        afternoonTimes.put("27:06", "04:11 PM");
        afternoonTimes.put("28:06", "04:11 PM");
        afternoonTimes.put("29:06", "04:11 PM");
        afternoonTimes.put("30:06", "04:11 PM");
    }

    /**
     * This writes to noonTimes2, not dhuhrTimes. Readers of the noon table must use this field to
     * see these entries.
     */
    public static void loadNoonJune() {
        noonTimes2.put("01:06", "11:24 AM");
        noonTimes2.put("02:06", "11:25 AM");
        noonTimes2.put("03:06", "11:25 AM");
        noonTimes2.put("04:06", "11:25 AM");
        noonTimes2.put("05:06", "11:25 AM");
        noonTimes2.put("06:06", "11:25 AM");
        noonTimes2.put("07:06", "11:26 AM");
        noonTimes2.put("08:06", "11:26 AM");
        noonTimes2.put("09:06", "11:26 AM");
        noonTimes2.put("10:06", "11:26 AM");
        noonTimes2.put("11:06", "11:26 AM");
        noonTimes2.put("12:06", "11:27 AM");
        noonTimes2.put("13:06", "11:27 AM");
        noonTimes2.put("14:06", "11:27 AM");
        noonTimes2.put("15:06", "11:27 AM");
        noonTimes2.put("16:06", "11:27 AM");
        noonTimes2.put("17:06", "11:28 AM");
        noonTimes2.put("18:06", "11:28 AM");
        noonTimes2.put("19:06", "11:28 AM");
        noonTimes2.put("20:06", "11:28 AM");
        noonTimes2.put("21:06", "11:28 AM");
        noonTimes2.put("22:06", "11:29 AM");
        noonTimes2.put("23:06", "11:29 AM");
        noonTimes2.put("24:06", "11:29 AM");
        noonTimes2.put("25:06", "11:29 AM");
        noonTimes2.put("26:06", "11:30 AM");
        noonTimes2.put("27:06", "11:30 AM");
        noonTimes2.put("28:06", "11:30 AM");
        noonTimes2.put("29:06", "11:30 AM");
        noonTimes2.put("30:06", "11:30 AM");
    }

    /**
     * Dawn times here fall and then rise within the month. The earliest value, "04:19 AM", runs
     * from "07:06" to "12:06", then climbs back to "04:23 AM" by "30:06". Code that takes the
     * month's first or last day as its minimum would be wrong for June.
     */
    public static void loadEarlyMorningJune() {
        dawnTimes.put("01:06", "04:20 AM");
        dawnTimes.put("02:06", "04:20 AM");
        dawnTimes.put("03:06", "04:20 AM");
        dawnTimes.put("04:06", "04:20 AM");
        dawnTimes.put("05:06", "04:20 AM");
        dawnTimes.put("06:06", "04:20 AM");
        dawnTimes.put("07:06", "04:19 AM");
        dawnTimes.put("08:06", "04:19 AM");
        dawnTimes.put("09:06", "04:19 AM");
        dawnTimes.put("10:06", "04:19 AM");
        dawnTimes.put("11:06", "04:19 AM");
        dawnTimes.put("12:06", "04:19 AM");
        dawnTimes.put("13:06", "04:20 AM");
        dawnTimes.put("14:06", "04:20 AM");
        dawnTimes.put("15:06", "04:20 AM");
        dawnTimes.put("16:06", "04:21 AM");
        dawnTimes.put("17:06", "04:21 AM");
        dawnTimes.put("18:06", "04:21 AM");
        dawnTimes.put("19:06", "04:21 AM");
        dawnTimes.put("20:06", "04:21 AM");
        dawnTimes.put("21:06", "04:21 AM");
        dawnTimes.put("22:06", "04:21 AM");
        dawnTimes.put("23:06", "04:21 AM");
        dawnTimes.put("24:06", "04:21 AM");
        dawnTimes.put("25:06", "04:22 AM");
        dawnTimes.put("26:06", "04:22 AM");
        dawnTimes.put("27:06", "04:22 AM");
        dawnTimes.put("28:06", "04:23 AM");
        dawnTimes.put("29:06", "04:23 AM");
        dawnTimes.put("30:06", "04:23 AM");
    }

    /**
     * Evening June and evening July share eveningTimes with March and May. Keys differ only in the
     * month part, so loading several months never overwrites another month's entries.
     */
    public static void loadEveningJune() {
        eveningTimes.put("01:06", "06:12 PM");
        eveningTimes.put("02:06", "06:12 PM");
        eveningTimes.put("03:06", "06:13 PM");
        eveningTimes.put("04:06", "06:13 PM");
        eveningTimes.put("05:06", "06:14 PM");
        eveningTimes.put("06:06", "06:14 PM");
        eveningTimes.put("07:06", "06:15 PM");
        eveningTimes.put("08:06", "06:15 PM");
        eveningTimes.put("09:06", "06:15 PM");
        eveningTimes.put("10:06", "06:15 PM");
        eveningTimes.put("11:06", "06:16 PM");
        eveningTimes.put("12:06", "06:16 PM");
        eveningTimes.put("13:06", "06:17 PM");
        eveningTimes.put("14:06", "06:17 PM");
        eveningTimes.put("15:06", "06:17 PM");
        eveningTimes.put("16:06", "06:17 PM");
        eveningTimes.put("17:06", "06:17 PM");
        eveningTimes.put("18:06", "06:17 PM");
        eveningTimes.put("19:06", "06:18 PM");
        eveningTimes.put("20:06", "06:18 PM");
        eveningTimes.put("21:06", "06:18 PM");
        eveningTimes.put("22:06", "06:18 PM");
        eveningTimes.put("23:06", "06:18 PM");
        eveningTimes.put("24:06", "06:18 PM");
        eveningTimes.put("25:06", "06:18 PM");
        eveningTimes.put("26:06", "06:18 PM");
        eveningTimes.put("27:06", "06:18 PM");
        eveningTimes.put("28:06", "06:18 PM");
        eveningTimes.put("29:06", "06:19 PM");
        eveningTimes.put("30:06", "06:19 PM");
    }

    /**
     * February includes "29:02", so the table has 29 entries. In a year without 29 February, that
     * key is simply never looked up. Values fall by up to a minute a day, from "06:10 AM" on
     * "01:02" to "05:50 AM" on "28:02".
     */
    public static void loadMorningFebruary() {
        morningTimes.put("01:02", "06:10 AM");
        morningTimes.put("02:02", "06:10 AM");
        morningTimes.put("03:02", "06:09 AM");
        morningTimes.put("04:02", "06:09 AM");
        morningTimes.put("05:02", "06:08 AM");
        morningTimes.put("06:02", "06:08 AM");
        morningTimes.put("07:02", "06:07 AM");
        morningTimes.put("08:02", "06:06 AM");
        morningTimes.put("09:02", "06:06 AM");
        morningTimes.put("10:02", "06:05 AM");
        morningTimes.put("11:02", "06:04 AM");
        morningTimes.put("12:02", "06:04 AM");
        morningTimes.put("13:02", "06:03 AM");
        morningTimes.put("14:02", "06:02 AM");
        morningTimes.put("15:02", "06:02 AM");
        morningTimes.put("16:02", "06:01 AM");
        morningTimes.put("17:02", "06:00 AM");
        morningTimes.put("18:02", "05:59 AM");
        morningTimes.put("19:02", "05:58 AM");
        morningTimes.put("20:02", "05:58 AM");
        morningTimes.put("21:02", "05:57 AM");
        morningTimes.put("22:02", "05:56 AM");
        morningTimes.put("23:02", "05:55 AM");
        morningTimes.put("24:02", "05:54 AM");
        morningTimes.put("25:02", "05:53 AM");
        morningTimes.put("26:02", "05:52 AM");
        morningTimes.put("27:02", "05:51 AM");
        morningTimes.put("28:02", "05:50 AM");
        morningTimes.put("29:02", "05:50 AM");
    }

    /**
     * Afternoon values use "PM" throughout. Day keys are zero-padded to two digits, so "1:03"
     * would not match "01:03".
     */
    public static void loadAfternoonMarch() {
        afternoonTimes.put("01:03", "03:46 PM");
        afternoonTimes.put("02:03", "03:46 PM");
        afternoonTimes.put("03:03", "03:47 PM");
        afternoonTimes.put("04:03", "03:47 PM");
        afternoonTimes.put("05:03", "03:48 PM");
        afternoonTimes.put("06:03", "03:48 PM");
        afternoonTimes.put("07:03", "03:49 PM");
        afternoonTimes.put("08:03", "03:49 PM");
        afternoonTimes.put("09:03", "03:49 PM");
        afternoonTimes.put("10:03", "03:49 PM");
        afternoonTimes.put("11:03", "03:50 PM");
        afternoonTimes.put("12:03", "03:50 PM");
        afternoonTimes.put("13:03", "03:51 PM");
        afternoonTimes.put("14:03", "03:51 PM");
        afternoonTimes.put("15:03", "03:51 PM");
        afternoonTimes.put("16:03", "03:51 PM");
        afternoonTimes.put("17:03", "03:52 PM");
        afternoonTimes.put("18:03", "03:52 PM");
        afternoonTimes.put("19:03", "03:52 PM");
        afternoonTimes.put("20:03", "03:52 PM");
        afternoonTimes.put("21:03", "03:53 PM");
        afternoonTimes.put("22:03", "03:53 PM");
        afternoonTimes.put("23:03", "03:53 PM");
        afternoonTimes.put("24:03", "03:53 PM");
        afternoonTimes.put("25:03", "03:54 PM");
        afternoonTimes.put("26:03", "03:54 PM");
        afternoonTimes.put("27:03", "03:54 PM");
        afternoonTimes.put("28:03", "03:54 PM");
        afternoonTimes.put("29:03", "03:54 PM");
        afternoonTimes.put("30:03", "03:54 PM");
        afternoonTimes.put("31:03", "03:55 PM");
    }

    /**
     * Noon values in March fall by one minute about every three or four days. For example, "01:03"
     * is "11:39 AM" and "31:03" is "11:31 AM", 8 minutes earlier over 30 days.
     */
    public static void loadNoonMarch() {
        noonTimes2.put("01:03", "11:39 AM");
        noonTimes2.put("02:03", "11:39 AM");
        noonTimes2.put("03:03", "11:38 AM");
        noonTimes2.put("04:03", "11:38 AM");
        noonTimes2.put("05:03", "11:38 AM");
        noonTimes2.put("06:03", "11:38 AM");
        noonTimes2.put("07:03", "11:37 AM");
        noonTimes2.put("08:03", "11:37 AM");
        noonTimes2.put("09:03", "11:37 AM");
        noonTimes2.put("10:03", "11:37 AM");
        noonTimes2.put("11:03", "11:36 AM");
        noonTimes2.put("12:03", "11:36 AM");
        noonTimes2.put("13:03", "11:36 AM");
        noonTimes2.put("14:03", "11:36 AM");
        noonTimes2.put("15:03", "11:35 AM");
        noonTimes2.put("16:03", "11:35 AM");
        noonTimes2.put("17:03", "11:35 AM");
        noonTimes2.put("18:03", "11:34 AM");
        noonTimes2.put("19:03", "11:34 AM");
        noonTimes2.put("20:03", "11:34 AM");
        noonTimes2.put("21:03", "11:34 AM");
        noonTimes2.put("22:03", "11:33 AM");
        noonTimes2.put("23:03", "11:33 AM");
        noonTimes2.put("24:03", "11:33 AM");
        noonTimes2.put("25:03", "11:32 AM");
        noonTimes2.put("26:03", "11:32 AM");
        noonTimes2.put("27:03", "11:32 AM");
        noonTimes2.put("28:03", "11:31 AM");
        noonTimes2.put("29:03", "11:31 AM");
        noonTimes2.put("30:03", "11:31 AM");
        noonTimes2.put("31:03", "11:31 AM");
    }

    /**
     * Dawn values here change in groups of three days. "01:03" through "03:03" share "05:14 AM",
     * then "04:03" through "06:03" share "05:13 AM". The last group stretches to four days,
     * because "28:03" through "31:03" all read "04:56 AM".
     */
    public static void loadEarlyMorningMarch() {
        dawnTimes.put("01:03", "05:14 AM");
        dawnTimes.put("02:03", "05:14 AM");
        dawnTimes.put("03:03", "05:14 AM");
        dawnTimes.put("04:03", "05:13 AM");
        dawnTimes.put("05:03", "05:13 AM");
        dawnTimes.put("06:03", "05:13 AM");
        dawnTimes.put("07:03", "05:11 AM");
        dawnTimes.put("08:03", "05:11 AM");
        dawnTimes.put("09:03", "05:11 AM");
        dawnTimes.put("10:03", "05:10 AM");
        dawnTimes.put("11:03", "05:10 AM");
        dawnTimes.put("12:03", "05:10 AM");
        dawnTimes.put("13:03", "05:08 AM");
        dawnTimes.put("14:03", "05:08 AM");
        dawnTimes.put("15:03", "05:08 AM");
        dawnTimes.put("16:03", "05:06 AM");
        dawnTimes.put("17:03", "05:06 AM");
        dawnTimes.put("18:03", "05:06 AM");
        dawnTimes.put("19:03", "05:04 AM");
        dawnTimes.put("20:03", "05:04 AM");
        dawnTimes.put("21:03", "05:04 AM");
        dawnTimes.put("22:03", "05:02 AM");
        dawnTimes.put("23:03", "05:02 AM");
        dawnTimes.put("24:03", "05:02 AM");
        dawnTimes.put("25:03", "04:59 AM");
        dawnTimes.put("26:03", "04:59 AM");
        dawnTimes.put("27:03", "04:59 AM");
        dawnTimes.put("28:03", "04:56 AM");
        dawnTimes.put("29:03", "04:56 AM");
        dawnTimes.put("30:03", "04:56 AM");
        dawnTimes.put("31:03", "04:56 AM");
    }

    /**
     * Evening March values rise from "05:25 PM" to "05:40 PM". Hours stay zero-padded, so "05"
     * rather than "5" must be kept for callers that compare or slice by position.
     */
    public static void loadEveningMarch() {
        eveningTimes.put("01:03", "05:25 PM");
        eveningTimes.put("02:03", "05:25 PM");
        eveningTimes.put("03:03", "05:26 PM");
        eveningTimes.put("04:03", "05:26 PM");
        eveningTimes.put("05:03", "05:28 PM");
        eveningTimes.put("06:03", "05:28 PM");
        eveningTimes.put("07:03", "05:29 PM");
        eveningTimes.put("08:03", "05:29 PM");
        eveningTimes.put("09:03", "05:30 PM");
        eveningTimes.put("10:03", "05:30 PM");
        eveningTimes.put("11:03", "05:31 PM");
        eveningTimes.put("12:03", "05:31 PM");
        eveningTimes.put("13:03", "05:32 PM");
        eveningTimes.put("14:03", "05:32 PM");
        eveningTimes.put("15:03", "05:33 PM");
        eveningTimes.put("16:03", "05:33 PM");
        eveningTimes.put("17:03", "05:34 PM");
        eveningTimes.put("18:03", "05:34 PM");
        eveningTimes.put("19:03", "05:35 PM");
        eveningTimes.put("20:03", "05:35 PM");
        eveningTimes.put("21:03", "05:36 PM");
        eveningTimes.put("22:03", "05:36 PM");
        eveningTimes.put("23:03", "05:37 PM");
        eveningTimes.put("24:03", "05:37 PM");
        eveningTimes.put("25:03", "05:38 PM");
        eveningTimes.put("26:03", "05:38 PM");
        eveningTimes.put("27:03", "05:39 PM");
        eveningTimes.put("28:03", "05:39 PM");
        eveningTimes.put("29:03", "05:40 PM");
        eveningTimes.put("30:03", "05:40 PM");
        eveningTimes.put("31:03", "05:40 PM");
    }

    /**
     * January values rise to "06:15 AM" mid-month and then fall back to "06:11 AM". The table is
     * not monotonic, so neighbouring days cannot be interpolated from the month ends.
     */
    public static void loadMorningJanuary() {
        morningTimes.put("01:01", "06:13 AM");
        morningTimes.put("02:01", "06:13 AM");
        morningTimes.put("03:01", "06:14 AM");
        morningTimes.put("04:01", "06:14 AM");
        morningTimes.put("05:01", "06:14 AM");
        morningTimes.put("06:01", "06:14 AM");
        morningTimes.put("07:01", "06:14 AM");
        morningTimes.put("08:01", "06:14 AM");
        morningTimes.put("09:01", "06:15 AM");
        morningTimes.put("10:01", "06:15 AM");
        morningTimes.put("11:01", "06:15 AM");
        morningTimes.put("12:01", "06:15 AM");
        morningTimes.put("13:01", "06:15 AM");
        morningTimes.put("14:01", "06:15 AM");
        morningTimes.put("15:01", "06:15 AM");
        morningTimes.put("16:01", "06:15 AM");
        morningTimes.put("17:01", "06:14 AM");
        morningTimes.put("18:01", "06:14 AM");
        morningTimes.put("19:01", "06:14 AM");
        morningTimes.put("20:01", "06:14 AM");
        morningTimes.put("21:01", "06:14 AM");
        morningTimes.put("22:01", "06:14 AM");
        morningTimes.put("23:01", "06:13 AM");
        morningTimes.put("24:01", "06:13 AM");
        morningTimes.put("25:01", "06:13 AM");
        morningTimes.put("26:01", "06:13 AM");
        morningTimes.put("27:01", "06:12 AM");
        morningTimes.put("28:01", "06:12 AM");
        morningTimes.put("29:01", "06:11 AM");
        morningTimes.put("30:01", "06:11 AM");
        morningTimes.put("31:01", "06:11 AM");
    }

    /**
     * The May afternoon table ends at "31:05" with "04:05 PM". June's first entry repeats that
     * value, so the sequence continues without a step between months.
     */
    public static void loadAfternoonMay() {
        afternoonTimes.put("01:05", "03:59 PM");
        afternoonTimes.put("02:05", "03:59 PM");
        afternoonTimes.put("03:05", "04:00 PM");
        afternoonTimes.put("04:05", "04:00 PM");
        afternoonTimes.put("05:05", "04:00 PM");
        afternoonTimes.put("06:05", "04:00 PM");
        afternoonTimes.put("07:05", "04:00 PM");
        afternoonTimes.put("08:05", "04:00 PM");
        afternoonTimes.put("09:05", "04:01 PM");
        afternoonTimes.put("10:05", "04:01 PM");
        afternoonTimes.put("11:05", "04:01 PM");
        afternoonTimes.put("12:05", "04:01 PM");
        afternoonTimes.put("13:05", "04:01 PM");
        afternoonTimes.put("14:05", "04:01 PM");
        afternoonTimes.put("15:05", "04:02 PM");
        afternoonTimes.put("16:05", "04:02 PM");
        afternoonTimes.put("17:05", "04:02 PM");
        afternoonTimes.put("18:05", "04:02 PM");
        afternoonTimes.put("19:05", "04:02 PM");
        afternoonTimes.put("20:05", "04:02 PM");
        afternoonTimes.put("21:05", "04:03 PM");
        afternoonTimes.put("22:05", "04:03 PM");
        afternoonTimes.put("23:05", "04:03 PM");
        afternoonTimes.put("24:05", "04:03 PM");
        afternoonTimes.put("25:05", "04:04 PM");
        afternoonTimes.put("26:05", "04:04 PM");
        afternoonTimes.put("27:05", "04:04 PM");
        afternoonTimes.put("28:05", "04:04 PM");
        afternoonTimes.put("29:05", "04:05 PM");
        afternoonTimes.put("30:05", "04:05 PM");
        afternoonTimes.put("31:05", "04:05 PM");
    }

    /**
     * Every May noon key up to "25:05" maps to the same "11:23 AM", and the rest to "11:24 AM".
     * Identical values on many keys are expected, not a copy slip to collapse.
     */
    public static void loadNoonMay() {
        noonTimes2.put("01:05", "11:23 AM");
        noonTimes2.put("02:05", "11:23 AM");
        noonTimes2.put("03:05", "11:23 AM");
        noonTimes2.put("04:05", "11:23 AM");
        noonTimes2.put("05:05", "11:23 AM");
        noonTimes2.put("06:05", "11:23 AM");
        noonTimes2.put("07:05", "11:23 AM");
        noonTimes2.put("08:05", "11:23 AM");
        noonTimes2.put("09:05", "11:23 AM");
        noonTimes2.put("10:05", "11:23 AM");
        noonTimes2.put("11:05", "11:23 AM");
        noonTimes2.put("12:05", "11:23 AM");
        noonTimes2.put("13:05", "11:23 AM");
        noonTimes2.put("14:05", "11:23 AM");
        noonTimes2.put("15:05", "11:23 AM");
        noonTimes2.put("16:05", "11:23 AM");
        noonTimes2.put("17:05", "11:23 AM");
        noonTimes2.put("18:05", "11:23 AM");
        noonTimes2.put("19:05", "11:23 AM");
        noonTimes2.put("20:05", "11:23 AM");
        noonTimes2.put("21:05", "11:23 AM");
        noonTimes2.put("22:05", "11:23 AM");
        noonTimes2.put("23:05", "11:23 AM");
        noonTimes2.put("24:05", "11:23 AM");
        noonTimes2.put("25:05", "11:23 AM");
        noonTimes2.put("26:05", "11:24 AM");
        noonTimes2.put("27:05", "11:24 AM");
        noonTimes2.put("28:05", "11:24 AM");
        noonTimes2.put("29:05", "11:24 AM");
        noonTimes2.put("30:05", "11:24 AM");
        noonTimes2.put("31:05", "11:24 AM");
    }

    /**
     * Dawn May values drop in three-day groups, from "04:32 AM" to "04:20 AM". "28:05" through
     * "31:05" all read "04:20 AM", matching the start of June.
     */
    public static void loadEarlyMorningMay() {
        dawnTimes.put("01:05", "04:32 AM");
        dawnTimes.put("02:05", "04:32 AM");
        dawnTimes.put("03:05", "04:32 AM");
        dawnTimes.put("04:05", "04:31 AM");
        dawnTimes.put("05:05", "04:31 AM");
        dawnTimes.put("06:05", "04:31 AM");
        dawnTimes.put("07:05", "04:29 AM");
        dawnTimes.put("08:05", "04:29 AM");
        dawnTimes.put("09:05", "04:29 AM");
        dawnTimes.put("10:05", "04:27 AM");
        dawnTimes.put("11:05", "04:27 AM");
        dawnTimes.put("12:05", "04:27 AM");
        dawnTimes.put("13:05", "04:25 AM");
        dawnTimes.put("14:05", "04:25 AM");
        dawnTimes.put("15:05", "04:25 AM");
        dawnTimes.put("16:05", "04:24 AM");
        dawnTimes.put("17:05", "04:24 AM");
        dawnTimes.put("18:05", "04:24 AM");
        dawnTimes.put("19:05", "04:23 AM");
        dawnTimes.put("20:05", "04:23 AM");
        dawnTimes.put("21:05", "04:23 AM");
        dawnTimes.put("22:05", "04:22 AM");
        dawnTimes.put("23:05", "04:22 AM");
        dawnTimes.put("24:05", "04:22 AM");
        dawnTimes.put("25:05", "04:21 AM");
        dawnTimes.put("26:05", "04:21 AM");
        dawnTimes.put("27:05", "04:21 AM");
        dawnTimes.put("28:05", "04:20 AM");
        dawnTimes.put("29:05", "04:20 AM");
        dawnTimes.put("30:05", "04:20 AM");
        dawnTimes.put("31:05", "04:20 AM");
    }

    /**
     * Evening May values rise by a minute every two days, except for the jump from "06:04 PM" on
     * "20:05" to "06:06 PM" on "21:05". The month ends at "06:11 PM", and June starts at "06:12
     * PM".
     */
    public static void loadEveningMay() {
        eveningTimes.put("01:05", "05:55 PM");
        eveningTimes.put("02:05", "05:55 PM");
        eveningTimes.put("03:05", "05:56 PM");
        eveningTimes.put("04:05", "05:56 PM");
        eveningTimes.put("05:05", "05:57 PM");
        eveningTimes.put("06:05", "05:57 PM");
        eveningTimes.put("07:05", "05:58 PM");
        eveningTimes.put("08:05", "05:58 PM");
        eveningTimes.put("09:05", "05:59 PM");
        eveningTimes.put("10:05", "05:59 PM");
        eveningTimes.put("11:05", "06:00 PM");
        eveningTimes.put("12:05", "06:00 PM");
        eveningTimes.put("13:05", "06:01 PM");
        eveningTimes.put("14:05", "06:01 PM");
        eveningTimes.put("15:05", "06:02 PM");
        eveningTimes.put("16:05", "06:02 PM");
        eveningTimes.put("17:05", "06:03 PM");
        eveningTimes.put("18:05", "06:03 PM");
        eveningTimes.put("19:05", "06:04 PM");
        eveningTimes.put("20:05", "06:04 PM");
        eveningTimes.put("21:05", "06:06 PM");
        eveningTimes.put("22:05", "06:06 PM");
        eveningTimes.put("23:05", "06:07 PM");
        eveningTimes.put("24:05", "06:07 PM");
        eveningTimes.put("25:05", "06:08 PM");
        eveningTimes.put("26:05", "06:08 PM");
        eveningTimes.put("27:05", "06:09 PM");
        eveningTimes.put("28:05", "06:09 PM");
        eveningTimes.put("29:05", "06:10 PM");
        eveningTimes.put("30:05", "06:10 PM");
        eveningTimes.put("31:05", "06:11 PM");
    }
}
