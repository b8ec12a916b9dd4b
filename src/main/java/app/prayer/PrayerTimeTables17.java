package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds static day tables that are filled in place; this class keeps no per-instance state. Every
 * table lives in a static field, so one copy is shared by the whole process.
 */
public abstract class PrayerTimeTables17 {

    // Day tables keyed by "dd:MM", holding times formatted as "hh:mm a".
    public static Map baseTimes;
    /**
     * Each monthly fill method writes into its map with put and never creates it. The map must
     * already be non-null, or the first put throws NullPointerException.
     */
    public static Map noonTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map eveningTimes;
    public static Map morningTimes;
    public static Map dawnTimes;
    public static Map dhuhrTimes;
    /**
     * The second set mirrors the first set's layout and is built by initSecondTables,
     * independently of initTables.
     */
    public static Map secondAsrTimes;
    public static Map secondMaghribTimes;
    public static Map secondEveningTimes;
    public static Map secondMorningTimes;

    /**
     * Fills all twelve months into noonTimes, which must already exist. Because put replaces
     * values under the same "dd:MM" key, calling this again overwrites entries instead of adding
     * duplicates.
     */
    public static void fillNoonTimes() {
        fillNoonJanuary();
        fillNoonFebruary();
        fillNoonMarch();
        fillNoonApril();
        fillNoonMay();
        fillNoonJune();
        fillNoonJuly();
        fillNoonAugust();
        fillNoonSeptember();
        fillNoonOctober();
        fillNoonNovember();
        fillNoonDecember();
    }

    /**
     * Same contract as fillNoonTimes, but writes into eveningTimes. initTables also calls it on
     * its own when only eveningTimes was null.
     */
    public static void fillEveningTimes() {
        fillEveningJanuary();
        fillEveningFebruary();
        fillEveningMarch();
        fillEveningApril();
        fillEveningMay();
        fillEveningJune();
        fillEveningJuly();
        fillEveningAugust();
        fillEveningSeptember();
        fillEveningOctober();
        fillEveningNovember();
        fillEveningDecember();
    }

    // Builds the first set of tables once, refilling single tables that were cleared.
    public static void initTables() {
        // baseTimes stands in for the whole first set. All six maps are created and filled only
        // while it is null, so later calls skip this block.
        if (baseTimes == null) {
            // All six maps are created before any fill call runs. Some fill methods could touch
            // more than their own table, so the maps must exist first.
            baseTimes = new HashMap();
            noonTimes = new HashMap();
            asrTimes = new HashMap();
            maghribTimes = new HashMap();
            eveningTimes = new HashMap();
            morningTimes = new HashMap();
            fillBaseTimes();
            fillNoonTimes();
            fillAsrTimes();
            fillMaghribTimes();
            fillEveningTimes();
            fillMorningTimes();
        }
        // After a full build this check is false. It only matters when asrTimes alone was set back
        // to null, and then it rebuilds just that table.
        if (asrTimes == null) {
            asrTimes = new HashMap();
            fillAsrTimes();
        }
        // Likewise rebuilds only eveningTimes when it alone was cleared, for example after
        // eveningTimes = null.
        if (eveningTimes == null) {
            eveningTimes = new HashMap();
            fillEveningTimes();
        }
    }

    /**
     * Keys are day first, then month: "01:04" is the 1st of April and "30:04" is its last day.
     * There is no "31:04" key, so a lookup for it returns null.
     */
    public static void fillNoonApril() {
        // Values use a 12-hour clock with a zero-padded hour and an AM/PM suffix. Comparing the
        // strings lexically does not follow time order: "01:00 PM" sorts before "12:14 PM".
        noonTimes.put("01:04", "12:14 PM");
        noonTimes.put("02:04", "12:14 PM");
        noonTimes.put("03:04", "12:13 PM");
        noonTimes.put("04:04", "12:13 PM");
        noonTimes.put("05:04", "12:13 PM");
        noonTimes.put("06:04", "12:13 PM");
        noonTimes.put("07:04", "12:12 PM");
        noonTimes.put("08:04", "12:12 PM");
        noonTimes.put("09:04", "12:12 PM");
        noonTimes.put("10:04", "12:12 PM");
        noonTimes.put("11:04", "12:11 PM");
        noonTimes.put("12:04", "12:11 PM");
        noonTimes.put("13:04", "12:11 PM");
        noonTimes.put("14:04", "12:11 PM");
        noonTimes.put("15:04", "12:10 PM");
        noonTimes.put("16:04", "12:10 PM");
        noonTimes.put("17:04", "12:10 PM");
        noonTimes.put("18:04", "12:10 PM");
        noonTimes.put("19:04", "12:09 PM");
        noonTimes.put("20:04", "12:09 PM");
        noonTimes.put("21:04", "12:09 PM");
        noonTimes.put("22:04", "12:09 PM");
        noonTimes.put("23:04", "12:09 PM");
        noonTimes.put("24:04", "12:08 PM");
        noonTimes.put("25:04", "12:08 PM");
        noonTimes.put("26:04", "12:08 PM");
        noonTimes.put("27:04", "12:08 PM");
        noonTimes.put("28:04", "12:08 PM");
        noonTimes.put("29:04", "12:08 PM");
        noonTimes.put("30:04", "12:08 PM");
    }

    /**
     * Entries must keep the same "dd:MM" key form as the other tables so one key can be used to
     * look up every table.
     */
    public static void fillEveningApril() {
        eveningTimes.put("01:04", "08:23 PM");
        eveningTimes.put("02:04", "08:24 PM");
        eveningTimes.put("03:04", "08:24 PM");
        eveningTimes.put("04:04", "08:24 PM");
        eveningTimes.put("05:04", "08:24 PM");
        eveningTimes.put("06:04", "08:24 PM");
        eveningTimes.put("07:04", "08:25 PM");
        eveningTimes.put("08:04", "08:25 PM");
        eveningTimes.put("09:04", "08:25 PM");
        eveningTimes.put("10:04", "07:55 PM");
        eveningTimes.put("11:04", "07:55 PM");
        eveningTimes.put("12:04", "07:56 PM");
        eveningTimes.put("13:04", "07:56 PM");
        eveningTimes.put("14:04", "07:56 PM");
        eveningTimes.put("15:04", "07:56 PM");
        eveningTimes.put("16:04", "07:56 PM");
        eveningTimes.put("17:04", "07:57 PM");
        eveningTimes.put("18:04", "07:57 PM");
        eveningTimes.put("19:04", "07:57 PM");
        eveningTimes.put("20:04", "07:57 PM");
        eveningTimes.put("21:04", "07:58 PM");
        eveningTimes.put("22:04", "07:58 PM");
        eveningTimes.put("23:04", "07:58 PM");
        eveningTimes.put("24:04", "07:58 PM");
        eveningTimes.put("25:04", "07:59 PM");
        eveningTimes.put("26:04", "07:59 PM");
        eveningTimes.put("27:04", "07:59 PM");
        eveningTimes.put("28:04", "07:59 PM");
        eveningTimes.put("29:04", "08:00 PM");
        eveningTimes.put("30:04", "08:00 PM");
    }

    // Builds the second set of tables once, refilling single tables that were cleared.
    public static void initSecondTables() {
        // The second set is built separately from the first, so either init method can run without
        // the other.
        if (dawnTimes == null) {
            dawnTimes = new HashMap();
            dhuhrTimes = new HashMap();
            secondAsrTimes = new HashMap();
            secondMaghribTimes = new HashMap();
            secondEveningTimes = new HashMap();
            secondMorningTimes = new HashMap();
            fillDawnTimes();
            fillDhuhrTimes();
            fillSecondAsrTimes();
            fillSecondMaghribTimes();
            fillSecondEveningTimes();
            fillSecondMorningTimes();
        }
        // Rebuilds secondAsrTimes alone when it was cleared while dawnTimes stayed set.
        if (secondAsrTimes == null) {
            secondAsrTimes = new HashMap();
            fillSecondAsrTimes();
        }
        // Rebuilds secondEveningTimes alone when it was cleared while dawnTimes stayed set.
        if (secondEveningTimes == null) {
            secondEveningTimes = new HashMap();
            fillSecondEveningTimes();
        }
    }

    /**
     * August has 31 entries, "01:08" through "31:08".
     */
    public static void fillNoonAugust() {
        noonTimes.put("01:08", "12:17 PM");
        noonTimes.put("02:08", "12:17 PM");
        noonTimes.put("03:08", "12:17 PM");
        noonTimes.put("04:08", "12:16 PM");
        noonTimes.put("05:08", "12:16 PM");
        noonTimes.put("06:08", "12:16 PM");
        noonTimes.put("07:08", "12:16 PM");
        noonTimes.put("08:08", "12:16 PM");
        noonTimes.put("09:08", "12:16 PM");
        noonTimes.put("10:08", "12:16 PM");
        noonTimes.put("11:08", "12:16 PM");
        noonTimes.put("12:08", "12:15 PM");
        noonTimes.put("13:08", "12:15 PM");
        noonTimes.put("14:08", "12:15 PM");
        noonTimes.put("15:08", "12:15 PM");
        noonTimes.put("16:08", "12:15 PM");
        noonTimes.put("17:08", "12:14 PM");
        noonTimes.put("18:08", "12:14 PM");
        noonTimes.put("19:08", "12:14 PM");
        noonTimes.put("20:08", "12:14 PM");
        noonTimes.put("21:08", "12:13 PM");
        noonTimes.put("22:08", "12:13 PM");
        noonTimes.put("23:08", "12:13 PM");
        noonTimes.put("24:08", "12:13 PM");
        noonTimes.put("25:08", "12:12 PM");
        noonTimes.put("26:08", "12:12 PM");
        noonTimes.put("27:08", "12:12 PM");
        noonTimes.put("28:08", "12:11 PM");
        noonTimes.put("29:08", "12:11 PM");
        noonTimes.put("30:08", "12:11 PM");
        noonTimes.put("31:08", "12:11 PM");
    }

    public static void fillEveningAugust() {
        eveningTimes.put("01:08", "08:13 PM");
        eveningTimes.put("02:08", "08:12 PM");
        eveningTimes.put("03:08", "08:12 PM");
        eveningTimes.put("04:08", "08:11 PM");
        eveningTimes.put("05:08", "08:11 PM");
        eveningTimes.put("06:08", "08:10 PM");
        eveningTimes.put("07:08", "08:10 PM");
        eveningTimes.put("08:08", "08:09 PM");
        eveningTimes.put("09:08", "08:09 PM");
        eveningTimes.put("10:08", "08:08 PM");
        eveningTimes.put("11:08", "08:08 PM");
        eveningTimes.put("12:08", "08:07 PM");
        eveningTimes.put("13:08", "08:07 PM");
        eveningTimes.put("14:08", "08:06 PM");
        eveningTimes.put("15:08", "08:05 PM");
        eveningTimes.put("16:08", "08:05 PM");
        eveningTimes.put("17:08", "08:04 PM");
        eveningTimes.put("18:08", "08:03 PM");
        eveningTimes.put("19:08", "08:03 PM");
        eveningTimes.put("20:08", "08:02 PM");
        eveningTimes.put("21:08", "08:01 PM");
        eveningTimes.put("22:08", "08:01 PM");
        eveningTimes.put("23:08", "08:00 PM");
        eveningTimes.put("24:08", "07:59 PM");
        eveningTimes.put("25:08", "07:59 PM");
        eveningTimes.put("26:08", "07:58 PM");
        eveningTimes.put("27:08", "07:57 PM");
        eveningTimes.put("28:08", "07:56 PM");
        eveningTimes.put("29:08", "07:56 PM");
        eveningTimes.put("30:08", "07:55 PM");
        eveningTimes.put("31:08", "07:54 PM");
    }

    /**
     * Fills all twelve months into morningTimes, which must already exist. As with the other fill
     * methods, running it twice only overwrites the same keys.
     */
    public static void fillMorningTimes() {
        fillMorningJanuary();
        fillMorningFebruary();
        fillMorningMarch();
        fillMorningApril();
        fillMorningMay();
        fillMorningJune();
        fillMorningJuly();
        fillMorningAugust();
        fillMorningSeptember();
        fillMorningOctober();
        fillMorningNovember();
        fillMorningDecember();
    }

    /**
     * The 1st of December holds "11:59 AM", the only AM value in this table. Code that reads only
     * the hour and minute, without the suffix, would place it after 12:00 PM.
     */
    public static void fillNoonDecember() {
        noonTimes.put("01:12", "11:59 AM");
        noonTimes.put("02:12", "12:00 PM");
        noonTimes.put("03:12", "12:00 PM");
        noonTimes.put("04:12", "12:00 PM");
        noonTimes.put("05:12", "12:01 PM");
        noonTimes.put("06:12", "12:01 PM");
        noonTimes.put("07:12", "12:02 PM");
        noonTimes.put("08:12", "12:02 PM");
        noonTimes.put("09:12", "12:02 PM");
        noonTimes.put("10:12", "12:03 PM");
        noonTimes.put("11:12", "12:03 PM");
        noonTimes.put("12:12", "12:04 PM");
        noonTimes.put("13:12", "12:04 PM");
        noonTimes.put("14:12", "12:05 PM");
        noonTimes.put("15:12", "12:05 PM");
        noonTimes.put("16:12", "12:06 PM");
        noonTimes.put("17:12", "12:06 PM");
        noonTimes.put("18:12", "12:07 PM");
        noonTimes.put("19:12", "12:07 PM");
        noonTimes.put("20:12", "12:08 PM");
        noonTimes.put("21:12", "12:08 PM");
        noonTimes.put("22:12", "12:09 PM");
        noonTimes.put("23:12", "12:09 PM");
        noonTimes.put("24:12", "12:10 PM");
        noonTimes.put("25:12", "12:10 PM");
        noonTimes.put("26:12", "12:11 PM");
        noonTimes.put("27:12", "12:11 PM");
        noonTimes.put("28:12", "12:12 PM");
        noonTimes.put("29:12", "12:12 PM");
        noonTimes.put("30:12", "12:13 PM");
        noonTimes.put("31:12", "12:13 PM");
    }

    public static void fillEveningDecember() {
        eveningTimes.put("01:12", "07:05 PM");
        eveningTimes.put("02:12", "07:05 PM");
        eveningTimes.put("03:12", "07:06 PM");
        eveningTimes.put("04:12", "07:06 PM");
        eveningTimes.put("05:12", "07:06 PM");
        eveningTimes.put("06:12", "07:06 PM");
        eveningTimes.put("07:12", "07:06 PM");
        eveningTimes.put("08:12", "07:07 PM");
        eveningTimes.put("09:12", "07:07 PM");
        eveningTimes.put("10:12", "07:07 PM");
        eveningTimes.put("11:12", "07:08 PM");
        eveningTimes.put("12:12", "07:08 PM");
        eveningTimes.put("13:12", "07:08 PM");
        eveningTimes.put("14:12", "07:09 PM");
        eveningTimes.put("15:12", "07:09 PM");
        eveningTimes.put("16:12", "07:10 PM");
        eveningTimes.put("17:12", "07:10 PM");
        eveningTimes.put("18:12", "07:11 PM");
        eveningTimes.put("19:12", "07:11 PM");
        eveningTimes.put("20:12", "07:11 PM");
        eveningTimes.put("21:12", "07:12 PM");
        eveningTimes.put("22:12", "07:12 PM");
        eveningTimes.put("23:12", "07:13 PM");
        eveningTimes.put("24:12", "07:13 PM");
        eveningTimes.put("25:12", "07:14 PM");
        eveningTimes.put("26:12", "07:15 PM");
        eveningTimes.put("27:12", "07:15 PM");
        eveningTimes.put("28:12", "07:16 PM");
        eveningTimes.put("29:12", "07:16 PM");
        eveningTimes.put("30:12", "07:17 PM");
        eveningTimes.put("31:12", "07:17 PM");
    }

    /**
     * April has 30 entries, "01:04" through "30:04".
     */
    public static void fillMorningApril() {
        morningTimes.put("01:04", "06:04 AM");
        morningTimes.put("02:04", "06:03 AM");
        morningTimes.put("03:04", "06:02 AM");
        morningTimes.put("04:04", "06:02 AM");
        morningTimes.put("05:04", "06:01 AM");
        morningTimes.put("06:04", "06:00 AM");
        morningTimes.put("07:04", "05:59 AM");
        morningTimes.put("08:04", "05:59 AM");
        morningTimes.put("09:04", "05:58 AM");
        morningTimes.put("10:04", "05:57 AM");
        morningTimes.put("11:04", "05:56 AM");
        morningTimes.put("12:04", "05:56 AM");
        morningTimes.put("13:04", "05:55 AM");
        morningTimes.put("14:04", "05:54 AM");
        morningTimes.put("15:04", "05:54 AM");
        morningTimes.put("16:04", "05:53 AM");
        morningTimes.put("17:04", "05:52 AM");
        morningTimes.put("18:04", "05:52 AM");
        morningTimes.put("19:04", "05:51 AM");
        morningTimes.put("20:04", "05:50 AM");
        morningTimes.put("21:04", "05:50 AM");
        morningTimes.put("22:04", "05:49 AM");
        morningTimes.put("23:04", "05:48 AM");
        morningTimes.put("24:04", "05:48 AM");
        morningTimes.put("25:04", "05:47 AM");
        morningTimes.put("26:04", "05:47 AM");
        morningTimes.put("27:04", "05:46 AM");
        morningTimes.put("28:04", "05:46 AM");
        morningTimes.put("29:04", "05:45 AM");
        morningTimes.put("30:04", "05:44 AM");
    }

    /**
     * The table includes "29:02", so a leap-day lookup finds a value. In other years that key
     * simply never matches a real date.
     */
    public static void fillNoonFebruary() {
        noonTimes.put("01:02", "12:24 PM");
        noonTimes.put("02:02", "12:24 PM");
        noonTimes.put("03:02", "12:24 PM");
        noonTimes.put("04:02", "12:24 PM");
        noonTimes.put("05:02", "12:24 PM");
        noonTimes.put("06:02", "12:24 PM");
        noonTimes.put("07:02", "12:24 PM");
        noonTimes.put("08:02", "12:24 PM");
        noonTimes.put("09:02", "12:25 PM");
        noonTimes.put("10:02", "12:25 PM");
        noonTimes.put("11:02", "12:25 PM");
        noonTimes.put("12:02", "12:25 PM");
        noonTimes.put("13:02", "12:25 PM");
        noonTimes.put("14:02", "12:25 PM");
        noonTimes.put("15:02", "12:24 PM");
        noonTimes.put("16:02", "12:24 PM");
        noonTimes.put("17:02", "12:24 PM");
        noonTimes.put("18:02", "12:24 PM");
        noonTimes.put("19:02", "12:24 PM");
        noonTimes.put("20:02", "12:24 PM");
        noonTimes.put("21:02", "12:24 PM");
        noonTimes.put("22:02", "12:24 PM");
        noonTimes.put("23:02", "12:24 PM");
        noonTimes.put("24:02", "12:24 PM");
        noonTimes.put("25:02", "12:23 PM");
        noonTimes.put("26:02", "12:23 PM");
        noonTimes.put("27:02", "12:23 PM");
        noonTimes.put("28:02", "12:23 PM");
        noonTimes.put("29:02", "12:23 PM");
    }

    /**
     * The table includes "29:02" as well, so evening lookups also cover the leap day.
     */
    public static void fillEveningFebruary() {
        eveningTimes.put("01:02", "07:36 PM");
        eveningTimes.put("02:02", "07:37 PM");
        eveningTimes.put("03:02", "07:37 PM");
        eveningTimes.put("04:02", "07:38 PM");
        eveningTimes.put("05:02", "07:38 PM");
        eveningTimes.put("06:02", "07:38 PM");
        eveningTimes.put("07:02", "07:39 PM");
        eveningTimes.put("08:02", "07:39 PM");
        eveningTimes.put("09:02", "07:40 PM");
        eveningTimes.put("10:02", "07:40 PM");
        eveningTimes.put("11:02", "07:41 PM");
        eveningTimes.put("12:02", "07:41 PM");
        eveningTimes.put("13:02", "07:42 PM");
        eveningTimes.put("14:02", "07:42 PM");
        eveningTimes.put("15:02", "07:42 PM");
        eveningTimes.put("16:02", "07:43 PM");
        eveningTimes.put("17:02", "07:43 PM");
        eveningTimes.put("18:02", "07:43 PM");
        eveningTimes.put("19:02", "07:44 PM");
        eveningTimes.put("20:02", "07:44 PM");
        eveningTimes.put("21:02", "07:45 PM");
        eveningTimes.put("22:02", "07:45 PM");
        eveningTimes.put("23:02", "07:45 PM");
        eveningTimes.put("24:02", "07:45 PM");
        eveningTimes.put("25:02", "07:46 PM");
        eveningTimes.put("26:02", "07:46 PM");
        eveningTimes.put("27:02", "07:46 PM");
        eveningTimes.put("28:02", "07:47 PM");
        eveningTimes.put("29:02", "07:47 PM");
    }

    /**
     * August morning entries use the same "dd:MM" keys as the noon and evening tables for that
     * month.
     */
    public static void fillMorningAugust() {
        morningTimes.put("01:08", "05:50 AM");
        morningTimes.put("02:08", "05:50 AM");
        morningTimes.put("03:08", "05:50 AM");
        morningTimes.put("04:08", "05:50 AM");
        morningTimes.put("05:08", "05:51 AM");
        morningTimes.put("06:08", "05:51 AM");
        morningTimes.put("07:08", "05:51 AM");
        morningTimes.put("08:08", "05:51 AM");
        morningTimes.put("09:08", "05:52 AM");
        morningTimes.put("10:08", "05:52 AM");
        morningTimes.put("11:08", "05:52 AM");
        morningTimes.put("12:08", "05:52 AM");
        morningTimes.put("13:08", "05:53 AM");
        morningTimes.put("14:08", "05:53 AM");
        morningTimes.put("15:08", "05:53 AM");
        morningTimes.put("16:08", "05:53 AM");
        morningTimes.put("17:08", "05:53 AM");
        morningTimes.put("18:08", "05:54 AM");
        morningTimes.put("19:08", "05:54 AM");
        morningTimes.put("20:08", "05:54 AM");
        morningTimes.put("21:08", "05:54 AM");
        morningTimes.put("22:08", "05:54 AM");
        morningTimes.put("23:08", "05:54 AM");
        morningTimes.put("24:08", "05:55 AM");
        morningTimes.put("25:08", "05:55 AM");
        morningTimes.put("26:08", "05:55 AM");
        morningTimes.put("27:08", "05:55 AM");
        morningTimes.put("28:08", "05:55 AM");
        morningTimes.put("29:08", "05:55 AM");
        morningTimes.put("30:08", "05:56 AM");
        morningTimes.put("31:08", "05:56 AM");
    }

    /**
     * January has 31 entries. Together with the other months, the full table holds 366 keys,
     * counting "29:02".
     */
    public static void fillNoonJanuary() {
        noonTimes.put("01:01", "12:14 PM");
        noonTimes.put("02:01", "12:14 PM");
        noonTimes.put("03:01", "12:15 PM");
        noonTimes.put("04:01", "12:15 PM");
        noonTimes.put("05:01", "12:15 PM");
        noonTimes.put("06:01", "12:16 PM");
        noonTimes.put("07:01", "12:16 PM");
        noonTimes.put("08:01", "12:17 PM");
        noonTimes.put("09:01", "12:17 PM");
        noonTimes.put("10:01", "12:18 PM");
        noonTimes.put("11:01", "12:18 PM");
        noonTimes.put("12:01", "12:18 PM");
        noonTimes.put("13:01", "12:19 PM");
        noonTimes.put("14:01", "12:19 PM");
        noonTimes.put("15:01", "12:20 PM");
        noonTimes.put("16:01", "12:20 PM");
        noonTimes.put("17:01", "12:20 PM");
        noonTimes.put("18:01", "12:21 PM");
        noonTimes.put("19:01", "12:21 PM");
        noonTimes.put("20:01", "12:21 PM");
        noonTimes.put("21:01", "12:21 PM");
        noonTimes.put("22:01", "12:22 PM");
        noonTimes.put("23:01", "12:22 PM");
        noonTimes.put("24:01", "12:22 PM");
        noonTimes.put("25:01", "12:23 PM");
        noonTimes.put("26:01", "12:23 PM");
        noonTimes.put("27:01", "12:23 PM");
        noonTimes.put("28:01", "12:23 PM");
        noonTimes.put("29:01", "12:23 PM");
        noonTimes.put("30:01", "12:24 PM");
        noonTimes.put("31:01", "12:24 PM");
    }

    /**
     * Evening values for January run from "07:18 PM" on the 1st to "07:36 PM" on the 31st.
     */
    public static void fillEveningJanuary() {
        eveningTimes.put("01:01", "07:18 PM");
        eveningTimes.put("02:01", "07:19 PM");
        eveningTimes.put("03:01", "07:19 PM");
        eveningTimes.put("04:01", "07:20 PM");
        eveningTimes.put("05:01", "07:20 PM");
        eveningTimes.put("06:01", "07:21 PM");
        eveningTimes.put("07:01", "07:22 PM");
        eveningTimes.put("08:01", "07:22 PM");
        eveningTimes.put("09:01", "07:23 PM");
        eveningTimes.put("10:01", "07:23 PM");
        eveningTimes.put("11:01", "07:24 PM");
        eveningTimes.put("12:01", "07:25 PM");
        eveningTimes.put("13:01", "07:25 PM");
        eveningTimes.put("14:01", "07:26 PM");
        eveningTimes.put("15:01", "07:26 PM");
        eveningTimes.put("16:01", "07:27 PM");
        eveningTimes.put("17:01", "07:28 PM");
        eveningTimes.put("18:01", "07:28 PM");
        eveningTimes.put("19:01", "07:29 PM");
        eveningTimes.put("20:01", "07:29 PM");
        eveningTimes.put("21:01", "07:30 PM");
        eveningTimes.put("22:01", "07:31 PM");
        eveningTimes.put("23:01", "07:31 PM");
        eveningTimes.put("24:01", "07:32 PM");
        eveningTimes.put("25:01", "07:32 PM");
        eveningTimes.put("26:01", "07:33 PM");
        eveningTimes.put("27:01", "07:33 PM");
        eveningTimes.put("28:01", "07:34 PM");
        eveningTimes.put("29:01", "07:34 PM");
        eveningTimes.put("30:01", "07:35 PM");
        eveningTimes.put("31:01", "07:36 PM");
    }

    /**
     * December has 31 entries, "01:12" through "31:12". The last key of the year is "31:12".
     */
    public static void fillMorningDecember() {
        morningTimes.put("01:12", "06:22 AM");
        morningTimes.put("02:12", "06:23 AM");
        morningTimes.put("03:12", "06:23 AM");
        morningTimes.put("04:12", "06:24 AM");
        morningTimes.put("05:12", "06:25 AM");
        morningTimes.put("06:12", "06:25 AM");
        morningTimes.put("07:12", "06:26 AM");
        morningTimes.put("08:12", "06:26 AM");
        morningTimes.put("09:12", "06:27 AM");
        morningTimes.put("10:12", "06:27 AM");
        morningTimes.put("11:12", "06:28 AM");
        morningTimes.put("12:12", "06:29 AM");
        morningTimes.put("13:12", "06:29 AM");
        morningTimes.put("14:12", "06:30 AM");
        morningTimes.put("15:12", "06:30 AM");
        morningTimes.put("16:12", "06:31 AM");
        morningTimes.put("17:12", "06:31 AM");
        morningTimes.put("18:12", "06:32 AM");
        morningTimes.put("19:12", "06:33 AM");
        morningTimes.put("20:12", "06:33 AM");
        morningTimes.put("21:12", "06:34 AM");
        morningTimes.put("22:12", "06:34 AM");
        morningTimes.put("23:12", "06:35 AM");
        morningTimes.put("24:12", "06:35 AM");
        morningTimes.put("25:12", "06:35 AM");
        morningTimes.put("26:12", "06:36 AM");
        morningTimes.put("27:12", "06:36 AM");
        morningTimes.put("28:12", "06:37 AM");
        morningTimes.put("29:12", "06:37 AM");
        morningTimes.put("30:12", "06:38 AM");
        morningTimes.put("31:12", "06:38 AM");
    }

}
