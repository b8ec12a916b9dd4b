/*
 * Static lookup tables of clock times. Each series is its own HashMap, keyed by a zero-padded
 * "dd:MM" date string such as "15:03" and holding a 12-hour string such as "06:35 AM". Four entry
 * methods create the maps and fill them. ensureTablesLoaded and initTablesOne build the first
 * group, and ensureSecondTablesLoaded and initTablesTwo build the second, each guarded by null
 * checks so that a repeat call of the same method does nothing. Each group loader calls twelve
 * month methods, and each month method puts about thirty literal entries. Several fields are
 * aliases of others (baseDates of dhuhrTimes, iqamaTimes of eveningTimes, imsakTimes of
 * sunriseTimes, timesK of afternoonTimes2, timesN of eveningTimes3), so a write through either
 * name lands in one map, and each alias must be set before the month methods that use it run.
 */
package app.prayer;
import java.util.HashMap;
import java.util.Map;

/**
 * Declared abstract and holds no instance state; every member is static, so each map exists once
 * per loaded class and is reached as PrayerTimeTables55.fieldName. The fields are raw Map types,
 * so values read back come out as Object and need a cast to String.
 */
public abstract class PrayerTimeTables55 {

    // Time tables keyed by "dd:MM", valued by a time of day such as "05:00 PM"
    public static Map dhuhrTimes;
    /**
     * Created only by initTablesOne, in a null-checked branch of its own, and filled by
     * loadGroupOne with values between 04:24 PM and 05:08 PM. ensureTablesLoaded never assigns it,
     * so it stays null when that is the only initializer a program calls.
     */
    public static Map afternoonTimes;
    /**
     * A first-group table created by both ensureTablesLoaded and initTablesOne. Right after
     * creation iqamaTimes is pointed at this same object, and loadEveningTimes writes five of its
     * twelve months through that alias.
     */
    public static Map eveningTimes;
    /**
     * Created only by initTablesOne's third branch and filled by loadGroupThree. Every value put
     * into it in this class is "08:00 PM", so any filled date returns that string, and a key that
     * was never put returns null from get.
     */
    public static Map nightTimes;
    /**
     * Created with the first group. imsakTimes is made to refer to this map, and
     * loadSetTwoRemaining writes March, May, September, October and November through imsakTimes
     * and the other seven months through this name, so both names see all twelve months
     * afterwards.
     */
    public static Map sunriseTimes;
    /**
     * A second-group table created in the first branch of both ensureSecondTablesLoaded and
     * initTablesTwo, and filled only by loadNoonTimes. Its values lie between 12:14 PM and 12:44
     * PM.
     */
    public static Map noonTimes;
    /**
     * Acts as the flag for the second group: ensureSecondTablesLoaded and initTablesTwo run their
     * first branch only while this field is null. fillFajrApril, fillFajrMay and several others
     * reach this map through a local variable named dawnTimes or fajrTimes.
     */
    public static Map dawnTimesAlt;
    /**
     * A second-group map filled by loadDawnTimes with 06:xx AM values from 06:02 AM to 06:52 AM.
     * fillFajrApril, fillFajrAugust and fillFajrDecember declare a local with this same name that
     * refers to dawnTimesAlt, so those methods never write here.
     */
    public static Map dawnTimes;

    /**
     * Writes the thirty June keys, "01:06" to "30:06", into afternoonTimes, with values creeping
     * from 05:00 PM to 05:07 PM. loadGroupOne calls it in the June slot. afternoonTimes must
     * already hold a map, which only initTablesOne creates, or the first put throws
     * NullPointerException. HashMap.put replaces an existing value, so a second call rewrites the
     * same thirty entries and adds none.
     */
    public static void loadAfternoonJune2() {
        afternoonTimes.put("01:06", "05:00 PM");
        afternoonTimes.put("02:06", "05:00 PM");
        afternoonTimes.put("03:06", "05:01 PM");
        afternoonTimes.put("04:06", "05:01 PM");
        afternoonTimes.put("05:06", "05:01 PM");
        afternoonTimes.put("06:06", "05:02 PM");
        afternoonTimes.put("07:06", "05:02 PM");
        afternoonTimes.put("08:06", "05:02 PM");
        afternoonTimes.put("09:06", "05:02 PM");
        afternoonTimes.put("10:06", "05:03 PM");
        afternoonTimes.put("11:06", "05:03 PM");
        afternoonTimes.put("12:06", "05:03 PM");
        afternoonTimes.put("13:06", "05:04 PM");
        afternoonTimes.put("14:06", "05:04 PM");
        afternoonTimes.put("15:06", "05:04 PM");
        afternoonTimes.put("16:06", "05:04 PM");
        afternoonTimes.put("17:06", "05:05 PM");
        afternoonTimes.put("18:06", "05:05 PM");
        afternoonTimes.put("19:06", "05:05 PM");
        afternoonTimes.put("20:06", "05:05 PM");
        afternoonTimes.put("21:06", "05:05 PM");
        afternoonTimes.put("22:06", "05:06 PM");
        afternoonTimes.put("23:06", "05:06 PM");
        afternoonTimes.put("24:06", "05:06 PM");
        afternoonTimes.put("25:06", "05:06 PM");
        afternoonTimes.put("26:06", "05:06 PM");
        // From "27:06" to the end of the month the value stays at 05:07 PM. June has no "31:06"
        // key, so get("31:06") returns null rather than a carried-over time.
        afternoonTimes.put("27:06", "05:07 PM");
        afternoonTimes.put("28:06", "05:07 PM");
        afternoonTimes.put("29:06", "05:07 PM");
        afternoonTimes.put("30:06", "05:07 PM");
    }

    /**
     * Fills June in dhuhrTimes through the field itself rather than the baseDates alias. The
     * thirty values rise from 12:29 PM to 12:35 PM in one-minute steps every four to six days: for
     * example 12:30 PM from "04:06" to "09:06" and 12:31 PM from "10:06". loadDhuhrTimes runs it
     * after dhuhrTimes has been created.
     */
    public static void loadNoonJune() {
        dhuhrTimes.put("01:06", "12:29 PM");
        dhuhrTimes.put("02:06", "12:29 PM");
        dhuhrTimes.put("03:06", "12:29 PM");
        dhuhrTimes.put("04:06", "12:30 PM");
        dhuhrTimes.put("05:06", "12:30 PM");
        dhuhrTimes.put("06:06", "12:30 PM");
        dhuhrTimes.put("07:06", "12:30 PM");
        dhuhrTimes.put("08:06", "12:30 PM");
        dhuhrTimes.put("09:06", "12:30 PM");
        dhuhrTimes.put("10:06", "12:31 PM");
        dhuhrTimes.put("11:06", "12:31 PM");
        dhuhrTimes.put("12:06", "12:31 PM");
        dhuhrTimes.put("13:06", "12:31 PM");
        dhuhrTimes.put("14:06", "12:32 PM");
        dhuhrTimes.put("15:06", "12:32 PM");
        dhuhrTimes.put("16:06", "12:32 PM");
        dhuhrTimes.put("17:06", "12:32 PM");
        dhuhrTimes.put("18:06", "12:32 PM");
        dhuhrTimes.put("19:06", "12:33 PM");
        dhuhrTimes.put("20:06", "12:33 PM");
        dhuhrTimes.put("21:06", "12:33 PM");
        dhuhrTimes.put("22:06", "12:33 PM");
        dhuhrTimes.put("23:06", "12:33 PM");
        dhuhrTimes.put("24:06", "12:34 PM");
        dhuhrTimes.put("25:06", "12:34 PM");
        dhuhrTimes.put("26:06", "12:34 PM");
        dhuhrTimes.put("27:06", "12:34 PM");
        dhuhrTimes.put("28:06", "12:35 PM");
        dhuhrTimes.put("29:06", "12:35 PM");
        dhuhrTimes.put("30:06", "12:35 PM");
    }

    /**
     * Puts "08:00 PM" for all 31 January keys of nightTimes, so the result does not depend on the
     * day. This is the first step of loadGroupThree, which runs only in initTablesOne's nightTimes
     * branch; called while nightTimes is null, the first put throws NullPointerException.
     */
    public static void loadNightJanuary() {
        nightTimes.put("01:01", "08:00 PM");
        nightTimes.put("02:01", "08:00 PM");
        nightTimes.put("03:01", "08:00 PM");
        nightTimes.put("04:01", "08:00 PM");
        nightTimes.put("05:01", "08:00 PM");
        nightTimes.put("06:01", "08:00 PM");
        nightTimes.put("07:01", "08:00 PM");
        nightTimes.put("08:01", "08:00 PM");
        nightTimes.put("09:01", "08:00 PM");
        nightTimes.put("10:01", "08:00 PM");
        nightTimes.put("11:01", "08:00 PM");
        nightTimes.put("12:01", "08:00 PM");
        nightTimes.put("13:01", "08:00 PM");
        nightTimes.put("14:01", "08:00 PM");
        nightTimes.put("15:01", "08:00 PM");
        nightTimes.put("16:01", "08:00 PM");
        nightTimes.put("17:01", "08:00 PM");
        nightTimes.put("18:01", "08:00 PM");
        nightTimes.put("19:01", "08:00 PM");
        nightTimes.put("20:01", "08:00 PM");
        nightTimes.put("21:01", "08:00 PM");
        nightTimes.put("22:01", "08:00 PM");
        nightTimes.put("23:01", "08:00 PM");
        nightTimes.put("24:01", "08:00 PM");
        nightTimes.put("25:01", "08:00 PM");
        nightTimes.put("26:01", "08:00 PM");
        nightTimes.put("27:01", "08:00 PM");
        nightTimes.put("28:01", "08:00 PM");
        nightTimes.put("29:01", "08:00 PM");
        nightTimes.put("30:01", "08:00 PM");
        nightTimes.put("31:01", "08:00 PM");
    }

    /**
     * Loads January into eveningTimes: 31 entries climbing from 06:18 PM on "01:01" to 06:33 PM on
     * "31:01", about one minute every two days. loadEveningTimes calls it first. It writes the
     * field directly, whereas the March, May, September, October and November steps go through the
     * iqamaTimes alias of the same map.
     */
    public static void loadEveningJanuary3() {
        eveningTimes.put("01:01", "06:18 PM");
        eveningTimes.put("02:01", "06:18 PM");
        eveningTimes.put("03:01", "06:19 PM");
        eveningTimes.put("04:01", "06:19 PM");
        eveningTimes.put("05:01", "06:20 PM");
        eveningTimes.put("06:01", "06:21 PM");
        eveningTimes.put("07:01", "06:21 PM");
        eveningTimes.put("08:01", "06:22 PM");
        eveningTimes.put("09:01", "06:22 PM");
        eveningTimes.put("10:01", "06:23 PM");
        eveningTimes.put("11:01", "06:23 PM");
        eveningTimes.put("12:01", "06:24 PM");
        eveningTimes.put("13:01", "06:24 PM");
        eveningTimes.put("14:01", "06:25 PM");
        eveningTimes.put("15:01", "06:25 PM");
        eveningTimes.put("16:01", "06:26 PM");
        eveningTimes.put("17:01", "06:26 PM");
        eveningTimes.put("18:01", "06:27 PM");
        eveningTimes.put("19:01", "06:27 PM");
        eveningTimes.put("20:01", "06:28 PM");
        eveningTimes.put("21:01", "06:28 PM");
        eveningTimes.put("22:01", "06:29 PM");
        eveningTimes.put("23:01", "06:29 PM");
        eveningTimes.put("24:01", "06:30 PM");
        eveningTimes.put("25:01", "06:30 PM");
        eveningTimes.put("26:01", "06:31 PM");
        eveningTimes.put("27:01", "06:31 PM");
        eveningTimes.put("28:01", "06:32 PM");
        eveningTimes.put("29:01", "06:32 PM");
        eveningTimes.put("30:01", "06:32 PM");
        eveningTimes.put("31:01", "06:33 PM");
    }

    /**
     * Loads March into afternoonTimes. The time falls across the month: 05:00 PM through "09:03",
     * 04:59 PM from "10:03", and so on down to 04:55 PM on "30:03" and "31:03". loadGroupOne runs
     * it third, after fillAfternoonFebruary, which ends at 05:00 PM, so no jump appears at the
     * month boundary.
     */
    public static void loadAfternoonMarch2() {

        afternoonTimes.put("01:03", "05:00 PM");
        afternoonTimes.put("02:03", "05:00 PM");
        afternoonTimes.put("03:03", "05:00 PM");
        afternoonTimes.put("04:03", "05:00 PM");
        afternoonTimes.put("05:03", "05:00 PM");
        afternoonTimes.put("06:03", "05:00 PM");
        afternoonTimes.put("07:03", "05:00 PM");
        afternoonTimes.put("08:03", "05:00 PM");
        afternoonTimes.put("09:03", "05:00 PM");
        afternoonTimes.put("10:03", "04:59 PM");
        afternoonTimes.put("11:03", "04:59 PM");
        afternoonTimes.put("12:03", "04:59 PM");
        afternoonTimes.put("13:03", "04:59 PM");
        afternoonTimes.put("14:03", "04:59 PM");
        afternoonTimes.put("15:03", "04:59 PM");
        afternoonTimes.put("16:03", "04:59 PM");
        afternoonTimes.put("17:03", "04:58 PM");
        afternoonTimes.put("18:03", "04:58 PM");
        afternoonTimes.put("19:03", "04:58 PM");
        afternoonTimes.put("20:03", "04:58 PM");
        afternoonTimes.put("21:03", "04:58 PM");
        afternoonTimes.put("22:03", "04:57 PM");
        afternoonTimes.put("23:03", "04:57 PM");
        afternoonTimes.put("24:03", "04:57 PM");
        afternoonTimes.put("25:03", "04:57 PM");
        afternoonTimes.put("26:03", "04:56 PM");
        afternoonTimes.put("27:03", "04:56 PM");
        afternoonTimes.put("28:03", "04:56 PM");
        afternoonTimes.put("29:03", "04:56 PM");
        afternoonTimes.put("30:03", "04:55 PM");
        afternoonTimes.put("31:03", "04:55 PM");

    }

    /**
     * Loads March into dhuhrTimes, falling from 12:43 PM to 12:35 PM. Each one-minute step comes
     * after three to five days, for example 12:42 PM from "05:03" to "09:03" and 12:41 PM from
     * "10:03" to "12:03". loadDhuhrTimes calls it third.
     */
    public static void loadNoonMarch() {
        dhuhrTimes.put("01:03", "12:43 PM");
        dhuhrTimes.put("02:03", "12:43 PM");
        dhuhrTimes.put("03:03", "12:43 PM");
        dhuhrTimes.put("04:03", "12:43 PM");
        dhuhrTimes.put("05:03", "12:42 PM");
        dhuhrTimes.put("06:03", "12:42 PM");
        dhuhrTimes.put("07:03", "12:42 PM");
        dhuhrTimes.put("08:03", "12:42 PM");
        dhuhrTimes.put("09:03", "12:42 PM");
        dhuhrTimes.put("10:03", "12:41 PM");
        dhuhrTimes.put("11:03", "12:41 PM");
        dhuhrTimes.put("12:03", "12:41 PM");
        dhuhrTimes.put("13:03", "12:40 PM");
        dhuhrTimes.put("14:03", "12:40 PM");
        dhuhrTimes.put("15:03", "12:40 PM");
        dhuhrTimes.put("16:03", "12:40 PM");
        dhuhrTimes.put("17:03", "12:39 PM");
        dhuhrTimes.put("18:03", "12:39 PM");
        dhuhrTimes.put("19:03", "12:39 PM");
        dhuhrTimes.put("20:03", "12:38 PM");
        dhuhrTimes.put("21:03", "12:38 PM");
        dhuhrTimes.put("22:03", "12:38 PM");
        dhuhrTimes.put("23:03", "12:38 PM");
        dhuhrTimes.put("24:03", "12:37 PM");
        dhuhrTimes.put("25:03", "12:37 PM");
        dhuhrTimes.put("26:03", "12:37 PM");
        dhuhrTimes.put("27:03", "12:36 PM");
        dhuhrTimes.put("28:03", "12:36 PM");
        dhuhrTimes.put("29:03", "12:36 PM");
        dhuhrTimes.put("30:03", "12:35 PM");
        dhuhrTimes.put("31:03", "12:35 PM");

    }

    /**
     * Gives each of July's 31 keys in nightTimes the value "08:00 PM". loadGroupThree calls it in
     * the July slot. Like the other nightTimes loaders it reads nothing, so calling it twice
     * leaves the map unchanged.
     */
    public static void loadNightJuly() {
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
     * Loads July into eveningTimes. It peaks early: 06:59 PM on "01:07", 07:00 PM from "02:07"
     * through "18:07", then back to 06:59 PM and down to 06:57 PM from "29:07". A lookup of
     * "10:07" therefore returns "07:00 PM", while "25:07" returns "06:58 PM". loadEveningTimes
     * runs it in the July slot.
     */
    public static void loadEveningJuly2() {

        eveningTimes.put("01:07", "06:59 PM");
        eveningTimes.put("02:07", "07:00 PM");
        eveningTimes.put("03:07", "07:00 PM");
        eveningTimes.put("04:07", "07:00 PM");
        eveningTimes.put("05:07", "07:00 PM");
        eveningTimes.put("06:07", "07:00 PM");
        eveningTimes.put("07:07", "07:00 PM");
        eveningTimes.put("08:07", "07:00 PM");
        eveningTimes.put("09:07", "07:00 PM");
        eveningTimes.put("10:07", "07:00 PM");
        eveningTimes.put("11:07", "07:00 PM");
        eveningTimes.put("12:07", "07:00 PM");
        eveningTimes.put("13:07", "07:00 PM");
        eveningTimes.put("14:07", "07:00 PM");
        eveningTimes.put("15:07", "07:00 PM");
        eveningTimes.put("16:07", "07:00 PM");
        eveningTimes.put("17:07", "07:00 PM");
        eveningTimes.put("18:07", "07:00 PM");
        eveningTimes.put("19:07", "06:59 PM");
        eveningTimes.put("20:07", "06:59 PM");
        eveningTimes.put("21:07", "06:59 PM");
        eveningTimes.put("22:07", "06:59 PM");
        eveningTimes.put("23:07", "06:59 PM");
        eveningTimes.put("24:07", "06:59 PM");
        eveningTimes.put("25:07", "06:58 PM");
        eveningTimes.put("26:07", "06:58 PM");
        eveningTimes.put("27:07", "06:58 PM");
        eveningTimes.put("28:07", "06:58 PM");
        eveningTimes.put("29:07", "06:57 PM");
        eveningTimes.put("30:07", "06:57 PM");
        eveningTimes.put("31:07", "06:57 PM");

    }

    /**
     * Loads May into afternoonTimes, rising from 04:51 PM on "01:05" to 05:00 PM on "30:05" and
     * "31:05". loadAfternoonJune2 starts June at the same 05:00 PM, so the two months join without
     * a jump.
     */
    public static void loadAfternoonMay() {
        afternoonTimes.put("01:05", "04:51 PM");
        afternoonTimes.put("02:05", "04:52 PM");
        afternoonTimes.put("03:05", "04:52 PM");
        afternoonTimes.put("04:05", "04:52 PM");
        afternoonTimes.put("05:05", "04:53 PM");
        afternoonTimes.put("06:05", "04:53 PM");
        afternoonTimes.put("07:05", "04:53 PM");
        afternoonTimes.put("08:05", "04:53 PM");
        afternoonTimes.put("09:05", "04:54 PM");
        afternoonTimes.put("10:05", "04:54 PM");
        afternoonTimes.put("11:05", "04:54 PM");
        afternoonTimes.put("12:05", "04:54 PM");
        afternoonTimes.put("13:05", "04:55 PM");
        afternoonTimes.put("14:05", "04:55 PM");
        afternoonTimes.put("15:05", "04:55 PM");
        afternoonTimes.put("16:05", "04:56 PM");
        afternoonTimes.put("17:05", "04:56 PM");
        afternoonTimes.put("18:05", "04:56 PM");
        afternoonTimes.put("19:05", "04:56 PM");
        afternoonTimes.put("20:05", "04:57 PM");
        afternoonTimes.put("21:05", "04:57 PM");
        afternoonTimes.put("22:05", "04:57 PM");
        afternoonTimes.put("23:05", "04:58 PM");
        afternoonTimes.put("24:05", "04:58 PM");
        afternoonTimes.put("25:05", "04:58 PM");
        afternoonTimes.put("26:05", "04:58 PM");
        afternoonTimes.put("27:05", "04:59 PM");
        afternoonTimes.put("28:05", "04:59 PM");
        afternoonTimes.put("29:05", "04:59 PM");
        afternoonTimes.put("30:05", "05:00 PM");
        afternoonTimes.put("31:05", "05:00 PM");
    }

    /**
     * Loads May into dhuhrTimes. The values dip and recover: 12:28 PM for the first week, 12:27 PM
     * from "08:05" to "18:05", 12:28 PM again, and 12:29 PM from "29:05". loadNoonJune continues
     * at 12:29 PM on "01:06".
     */
    public static void loadNoonMay() {
        dhuhrTimes.put("01:05", "12:28 PM");
        dhuhrTimes.put("02:05", "12:28 PM");
        dhuhrTimes.put("03:05", "12:28 PM");
        dhuhrTimes.put("04:05", "12:28 PM");
        dhuhrTimes.put("05:05", "12:28 PM");
        dhuhrTimes.put("06:05", "12:28 PM");
        dhuhrTimes.put("07:05", "12:28 PM");
        dhuhrTimes.put("08:05", "12:27 PM");
        dhuhrTimes.put("09:05", "12:27 PM");
        dhuhrTimes.put("10:05", "12:27 PM");
        dhuhrTimes.put("11:05", "12:27 PM");
        dhuhrTimes.put("12:05", "12:27 PM");
        dhuhrTimes.put("13:05", "12:27 PM");
        dhuhrTimes.put("14:05", "12:27 PM");
        dhuhrTimes.put("15:05", "12:27 PM");
        dhuhrTimes.put("16:05", "12:27 PM");
        dhuhrTimes.put("17:05", "12:27 PM");
        dhuhrTimes.put("18:05", "12:27 PM");
        dhuhrTimes.put("19:05", "12:28 PM");
        dhuhrTimes.put("20:05", "12:28 PM");
        dhuhrTimes.put("21:05", "12:28 PM");
        dhuhrTimes.put("22:05", "12:28 PM");
        dhuhrTimes.put("23:05", "12:28 PM");
        dhuhrTimes.put("24:05", "12:28 PM");
        dhuhrTimes.put("25:05", "12:28 PM");
        dhuhrTimes.put("26:05", "12:28 PM");
        dhuhrTimes.put("27:05", "12:28 PM");
        dhuhrTimes.put("28:05", "12:28 PM");
        dhuhrTimes.put("29:05", "12:29 PM");
        dhuhrTimes.put("30:05", "12:29 PM");
        dhuhrTimes.put("31:05", "12:29 PM");
    }

    /**
     * Writes the thirty June keys of nightTimes, all "08:00 PM". There is no "31:06" entry, so
     * that key returns null. loadGroupThree calls this method in the June slot.
     */
    public static void loadNightJune() {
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
     * Loads June into eveningTimes, rising from 06:52 PM on "01:06" to 06:59 PM from "25:06" to
     * "30:06". loadEveningJuly2 picks up at 06:59 PM on "01:07". Runs from loadEveningTimes in the
     * June slot.
     */
    public static void loadEveningJune() {
        eveningTimes.put("01:06", "06:52 PM");
        eveningTimes.put("02:06", "06:53 PM");
        eveningTimes.put("03:06", "06:53 PM");
        eveningTimes.put("04:06", "06:53 PM");
        eveningTimes.put("05:06", "06:54 PM");
        eveningTimes.put("06:06", "06:54 PM");
        eveningTimes.put("07:06", "06:54 PM");
        eveningTimes.put("08:06", "06:55 PM");
        eveningTimes.put("09:06", "06:55 PM");
        eveningTimes.put("10:06", "06:55 PM");
        eveningTimes.put("11:06", "06:55 PM");
        eveningTimes.put("12:06", "06:56 PM");
        eveningTimes.put("13:06", "06:56 PM");
        eveningTimes.put("14:06", "06:56 PM");
        eveningTimes.put("15:06", "06:56 PM");
        eveningTimes.put("16:06", "06:57 PM");
        eveningTimes.put("17:06", "06:57 PM");
        eveningTimes.put("18:06", "06:57 PM");
        eveningTimes.put("19:06", "06:57 PM");
        eveningTimes.put("20:06", "06:58 PM");
        eveningTimes.put("21:06", "06:58 PM");
        eveningTimes.put("22:06", "06:58 PM");
        eveningTimes.put("23:06", "06:58 PM");
        eveningTimes.put("24:06", "06:58 PM");
        eveningTimes.put("25:06", "06:59 PM");
        eveningTimes.put("26:06", "06:59 PM");
        eveningTimes.put("27:06", "06:59 PM");
        eveningTimes.put("28:06", "06:59 PM");
        eveningTimes.put("29:06", "06:59 PM");
        eveningTimes.put("30:06", "06:59 PM");
    }

    /**
     * Loads November into afternoonTimes. Values ease down from 04:27 PM, hold at 04:25 PM from
     * "11:11" to "25:11", and return to 04:26 PM from "26:11". It is the eleventh call of
     * loadGroupOne.
     */
    public static void loadAfternoonNovember() {



        afternoonTimes.put("01:11", "04:27 PM");
        afternoonTimes.put("02:11", "04:27 PM");
        afternoonTimes.put("03:11", "04:27 PM");
        afternoonTimes.put("04:11", "04:27 PM");
        afternoonTimes.put("05:11", "04:26 PM");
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
        afternoonTimes.put("26:11", "04:26 PM");
        afternoonTimes.put("27:11", "04:26 PM");
        afternoonTimes.put("28:11", "04:26 PM");
        afternoonTimes.put("29:11", "04:26 PM");
        afternoonTimes.put("30:11", "04:26 PM");

    }

    /**
     * Loads November into dhuhrTimes. It holds 12:14 PM for the first six days and then climbs to
     * 12:20 PM on "30:11". fillMiddayDecember begins at the same 12:20 PM on "01:12".
     */
    public static void loadNoonNovember() {
        dhuhrTimes.put("01:11", "12:14 PM");
        dhuhrTimes.put("02:11", "12:14 PM");
        dhuhrTimes.put("03:11", "12:14 PM");
        dhuhrTimes.put("04:11", "12:14 PM");
        dhuhrTimes.put("05:11", "12:14 PM");
        dhuhrTimes.put("06:11", "12:14 PM");
        dhuhrTimes.put("07:11", "12:15 PM");
        dhuhrTimes.put("08:11", "12:15 PM");
        dhuhrTimes.put("09:11", "12:15 PM");
        dhuhrTimes.put("10:11", "12:15 PM");
        dhuhrTimes.put("11:11", "12:15 PM");
        dhuhrTimes.put("12:11", "12:15 PM");
        dhuhrTimes.put("13:11", "12:15 PM");
        dhuhrTimes.put("14:11", "12:15 PM");
        dhuhrTimes.put("15:11", "12:15 PM");
        dhuhrTimes.put("16:11", "12:16 PM");
        dhuhrTimes.put("17:11", "12:16 PM");
        dhuhrTimes.put("18:11", "12:16 PM");
        dhuhrTimes.put("19:11", "12:16 PM");
        dhuhrTimes.put("20:11", "12:17 PM");
        dhuhrTimes.put("21:11", "12:17 PM");
        dhuhrTimes.put("22:11", "12:17 PM");
        dhuhrTimes.put("23:11", "12:17 PM");
        dhuhrTimes.put("24:11", "12:18 PM");
        dhuhrTimes.put("25:11", "12:18 PM");
        dhuhrTimes.put("26:11", "12:18 PM");
        dhuhrTimes.put("27:11", "12:19 PM");
        dhuhrTimes.put("28:11", "12:19 PM");
        dhuhrTimes.put("29:11", "12:19 PM");
        dhuhrTimes.put("30:11", "12:20 PM");
    }

    /**
     * Loads March into nightTimes with "08:00 PM" for all 31 days. The blank line in the middle of
     * the list is only layout and has no effect on the map. loadGroupThree calls it in the March
     * slot.
     */
    public static void loadNightMarch() {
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
 * Static holder for per-date time tables. It is abstract and has only static members, so it is
 * used through the class and never instantiated. Each load method adds one month to one table and
 * leaves the others untouched.
 */
    // Each table maps a "dd:MM" date key to a "hh:mm AM/PM" time.
    public static Map baseTimes;
    /**
     * The flag for the first group: ensureTablesLoaded and initTablesOne build their first branch
     * only while it is null, and both assign it first. loadDawnJuly writes here through a local
     * named dawnTimesAlt.
     */
    public static Map fajrTimes;
    /**
     * Created only by the third branch of initTablesTwo and filled by loadCutoffTables, with
     * "08:00 PM" for every date. fillNightSeptember and fillNightOctober declare a local of this
     * name that refers to eveningTimes3, so they never read this field and work even while it is
     * null.
     */
    public static Map ishaTimes;
    /**
     * Never given a map of its own. Both first-group initializers set it to sunriseTimes before
     * loadSetTwoRemaining runs, because five sunrise month methods put through this name. Left
     * null, their first put would throw NullPointerException.
     */
    public static Map imsakTimes;

    /**
     * Loads January into asrTimes, rising from 03:51 PM to 04:03 PM. The asrTimes field is
     * declared further down the class; Java allows a method body to use a static field declared
     * later. Only ensureTablesLoaded creates asrTimes, and loadSetOneTimes calls this method
     * first.
     */
    public static void loadAsrJanuary() {
        asrTimes.put("01:01", "03:51 PM");
        asrTimes.put("02:01", "03:51 PM");
        asrTimes.put("03:01", "03:52 PM");
        asrTimes.put("04:01", "03:52 PM");
        asrTimes.put("05:01", "03:53 PM");
        asrTimes.put("06:01", "03:53 PM");
        asrTimes.put("07:01", "03:54 PM");
        asrTimes.put("08:01", "03:54 PM");
        asrTimes.put("09:01", "03:55 PM");
        asrTimes.put("10:01", "03:55 PM");
        asrTimes.put("11:01", "03:56 PM");
        asrTimes.put("12:01", "03:56 PM");
        asrTimes.put("13:01", "03:57 PM");
        asrTimes.put("14:01", "03:57 PM");
        asrTimes.put("15:01", "03:57 PM");
        asrTimes.put("16:01", "03:58 PM");
        asrTimes.put("17:01", "03:58 PM");
        asrTimes.put("18:01", "03:59 PM");
        asrTimes.put("19:01", "03:59 PM");
        asrTimes.put("20:01", "04:00 PM");
        asrTimes.put("21:01", "04:00 PM");
        asrTimes.put("22:01", "04:00 PM");
        asrTimes.put("23:01", "04:01 PM");
        asrTimes.put("24:01", "04:01 PM");
        asrTimes.put("25:01", "04:01 PM");
        asrTimes.put("26:01", "04:02 PM");
        asrTimes.put("27:01", "04:02 PM");
        asrTimes.put("28:01", "04:02 PM");
        asrTimes.put("29:01", "04:03 PM");
        asrTimes.put("30:01", "04:03 PM");
        asrTimes.put("31:01", "04:03 PM");
    }

    /**
     * Loads January into fajrTimes, rising from 05:24 AM to 05:32 AM, with a flat run of 05:31 AM
     * from "20:01" to "27:01". loadSetTwoTimes calls it, and both first-group initializers run
     * that right after fajrTimes is created.
     */
    public static void loadDawnJanuary() {
        fajrTimes.put("01:01", "05:24 AM");
        fajrTimes.put("02:01", "05:25 AM");
        fajrTimes.put("03:01", "05:25 AM");
        fajrTimes.put("04:01", "05:26 AM");
        fajrTimes.put("05:01", "05:26 AM");
        fajrTimes.put("06:01", "05:26 AM");
        fajrTimes.put("07:01", "05:27 AM");
        fajrTimes.put("08:01", "05:27 AM");
        fajrTimes.put("09:01", "05:28 AM");
        fajrTimes.put("10:01", "05:28 AM");
        fajrTimes.put("11:01", "05:28 AM");
        fajrTimes.put("12:01", "05:29 AM");
        fajrTimes.put("13:01", "05:29 AM");
        fajrTimes.put("14:01", "05:29 AM");
        fajrTimes.put("15:01", "05:29 AM");
        fajrTimes.put("16:01", "05:30 AM");
        fajrTimes.put("17:01", "05:30 AM");
        fajrTimes.put("18:01", "05:30 AM");
        fajrTimes.put("19:01", "05:30 AM");
        fajrTimes.put("20:01", "05:31 AM");
        fajrTimes.put("21:01", "05:31 AM");
        fajrTimes.put("22:01", "05:31 AM");
        fajrTimes.put("23:01", "05:31 AM");
        fajrTimes.put("24:01", "05:31 AM");
        fajrTimes.put("25:01", "05:31 AM");
        fajrTimes.put("26:01", "05:31 AM");
        fajrTimes.put("27:01", "05:31 AM");
        fajrTimes.put("28:01", "05:32 AM");
        fajrTimes.put("29:01", "05:32 AM");
        fajrTimes.put("30:01", "05:32 AM");
        fajrTimes.put("31:01", "05:32 AM");
    }

    /**
     * Loads December into eveningTimes2, rising from 07:18 PM on "01:12" to 07:31 PM on "30:12"
     * and "31:12". This is the last step of loadSetOneRemaining, and loadEveningJanuary restarts
     * at 07:32 PM.
     */
    public static void loadEveningDecember() {
        eveningTimes2.put("01:12", "07:18 PM");
        eveningTimes2.put("02:12", "07:18 PM");
        eveningTimes2.put("03:12", "07:19 PM");
        eveningTimes2.put("04:12", "07:19 PM");
        eveningTimes2.put("05:12", "07:19 PM");
        eveningTimes2.put("06:12", "07:20 PM");
        eveningTimes2.put("07:12", "07:20 PM");
        eveningTimes2.put("08:12", "07:20 PM");
        eveningTimes2.put("09:12", "07:21 PM");
        eveningTimes2.put("10:12", "07:21 PM");
        eveningTimes2.put("11:12", "07:22 PM");
        eveningTimes2.put("12:12", "07:22 PM");
        eveningTimes2.put("13:12", "07:23 PM");
        eveningTimes2.put("14:12", "07:23 PM");
        eveningTimes2.put("15:12", "07:23 PM");
        eveningTimes2.put("16:12", "07:24 PM");
        eveningTimes2.put("17:12", "07:24 PM");
        eveningTimes2.put("18:12", "07:25 PM");
        eveningTimes2.put("19:12", "07:25 PM");
        eveningTimes2.put("20:12", "07:26 PM");
        eveningTimes2.put("21:12", "07:26 PM");
        eveningTimes2.put("22:12", "07:27 PM");
        eveningTimes2.put("23:12", "07:27 PM");
        eveningTimes2.put("24:12", "07:28 PM");
        eveningTimes2.put("25:12", "07:28 PM");
        eveningTimes2.put("26:12", "07:29 PM");
        eveningTimes2.put("27:12", "07:29 PM");
        eveningTimes2.put("28:12", "07:30 PM");
        eveningTimes2.put("29:12", "07:30 PM");
        eveningTimes2.put("30:12", "07:31 PM");
        eveningTimes2.put("31:12", "07:31 PM");
    }

    /**
     * Loads April through the sunriseTimes field directly, while the March and May steps use the
     * imsakTimes alias of the same map. Values fall from 06:25 AM to 06:09 AM, about a minute
     * every one or two days. loadSetTwoRemaining calls it fourth.
     */
    public static void loadSunriseApril() {
        sunriseTimes.put("01:04", "06:25 AM");
        sunriseTimes.put("02:04", "06:24 AM");
        sunriseTimes.put("03:04", "06:23 AM");
        sunriseTimes.put("04:04", "06:23 AM");
        sunriseTimes.put("05:04", "06:22 AM");
        sunriseTimes.put("06:04", "06:22 AM");
        sunriseTimes.put("07:04", "06:21 AM");
        sunriseTimes.put("08:04", "06:20 AM");
        sunriseTimes.put("09:04", "06:20 AM");
        sunriseTimes.put("10:04", "06:19 AM");
        sunriseTimes.put("11:04", "06:19 AM");
        sunriseTimes.put("12:04", "06:18 AM");
        sunriseTimes.put("13:04", "06:17 AM");
        sunriseTimes.put("14:04", "06:17 AM");
        sunriseTimes.put("15:04", "06:16 AM");
        sunriseTimes.put("16:04", "06:16 AM");
        sunriseTimes.put("17:04", "06:15 AM");
        sunriseTimes.put("18:04", "06:15 AM");
        sunriseTimes.put("19:04", "06:14 AM");
        sunriseTimes.put("20:04", "06:14 AM");
        sunriseTimes.put("21:04", "06:13 AM");
        sunriseTimes.put("22:04", "06:13 AM");
        sunriseTimes.put("23:04", "06:12 AM");
        sunriseTimes.put("24:04", "06:12 AM");
        sunriseTimes.put("25:04", "06:11 AM");
        sunriseTimes.put("26:04", "06:11 AM");
        sunriseTimes.put("27:04", "06:10 AM");
        sunriseTimes.put("28:04", "06:10 AM");
        sunriseTimes.put("29:04", "06:09 AM");
        sunriseTimes.put("30:04", "06:09 AM");
    }

    /**
     * Loads July into asrTimes. It stays at 04:00 PM from "01:07" to "14:07" and then falls: 03:59
     * PM from "15:07", 03:58 PM from "20:07", down to 03:54 PM on "31:07".
     */
    public static void loadAsrJuly() {
        asrTimes.put("01:07", "04:00 PM");
        asrTimes.put("02:07", "04:00 PM");
        asrTimes.put("03:07", "04:00 PM");
        asrTimes.put("04:07", "04:00 PM");
        asrTimes.put("05:07", "04:00 PM");
        asrTimes.put("06:07", "04:00 PM");
        asrTimes.put("07:07", "04:00 PM");
        asrTimes.put("08:07", "04:00 PM");
        asrTimes.put("09:07", "04:00 PM");
        asrTimes.put("10:07", "04:00 PM");
        asrTimes.put("11:07", "04:00 PM");
        asrTimes.put("12:07", "04:00 PM");
        asrTimes.put("13:07", "04:00 PM");
        asrTimes.put("14:07", "04:00 PM");
        asrTimes.put("15:07", "03:59 PM");
        asrTimes.put("16:07", "03:59 PM");
        asrTimes.put("17:07", "03:59 PM");
        asrTimes.put("18:07", "03:59 PM");
        asrTimes.put("19:07", "03:59 PM");
        asrTimes.put("20:07", "03:58 PM");
        asrTimes.put("21:07", "03:58 PM");
        asrTimes.put("22:07", "03:58 PM");
        asrTimes.put("23:07", "03:57 PM");
        asrTimes.put("24:07", "03:57 PM");
        asrTimes.put("25:07", "03:57 PM");
        asrTimes.put("26:07", "03:56 PM");
        asrTimes.put("27:07", "03:56 PM");
        asrTimes.put("28:07", "03:56 PM");
        asrTimes.put("29:07", "03:55 PM");
        asrTimes.put("30:07", "03:55 PM");
        asrTimes.put("31:07", "03:54 PM");
    }

    /**
     * Loads July into dawnTimesAlt, rising from 04:41 AM to 04:51 AM. loadDawnTimesAlt calls it in
     * the July slot, so dawnTimesAlt must be non-null. fajrTimes gets its own July series from
     * loadDawnJuly, and for "01:07" the two maps hold 04:41 AM here and 04:40 AM there.
     */
    public static void fillFajrJuly() {
        dawnTimesAlt.put("01:07", "04:41 AM");
        dawnTimesAlt.put("02:07", "04:41 AM");
        dawnTimesAlt.put("03:07", "04:41 AM");
        dawnTimesAlt.put("04:07", "04:42 AM");
        dawnTimesAlt.put("05:07", "04:42 AM");
        dawnTimesAlt.put("06:07", "04:43 AM");
        dawnTimesAlt.put("07:07", "04:43 AM");
        dawnTimesAlt.put("08:07", "04:43 AM");
        dawnTimesAlt.put("09:07", "04:44 AM");
        dawnTimesAlt.put("10:07", "04:44 AM");
        dawnTimesAlt.put("11:07", "04:44 AM");
        dawnTimesAlt.put("12:07", "04:45 AM");
        dawnTimesAlt.put("13:07", "04:45 AM");
        dawnTimesAlt.put("14:07", "04:45 AM");
        dawnTimesAlt.put("15:07", "04:46 AM");
        dawnTimesAlt.put("16:07", "04:46 AM");
        dawnTimesAlt.put("17:07", "04:47 AM");
        dawnTimesAlt.put("18:07", "04:47 AM");
        dawnTimesAlt.put("19:07", "04:47 AM");
        dawnTimesAlt.put("20:07", "04:48 AM");
        dawnTimesAlt.put("21:07", "04:48 AM");
        dawnTimesAlt.put("22:07", "04:48 AM");
        dawnTimesAlt.put("23:07", "04:49 AM");
        dawnTimesAlt.put("24:07", "04:49 AM");
        dawnTimesAlt.put("25:07", "04:49 AM");
        dawnTimesAlt.put("26:07", "04:50 AM");
        dawnTimesAlt.put("27:07", "04:50 AM");
        dawnTimesAlt.put("28:07", "04:50 AM");
        dawnTimesAlt.put("29:07", "04:51 AM");
        dawnTimesAlt.put("30:07", "04:51 AM");
        dawnTimesAlt.put("31:07", "04:51 AM");
    }

    /**
     * Loads February into eveningTimes2 with 29 keys, "29:02" included. The key is stored whatever
     * the year, so a lookup of "29:02" succeeds in a non-leap year too. Values go from 07:45 PM to
     * 07:50 PM.
     */
    public static void loadEveningFebruary() {
        eveningTimes2.put("01:02", "07:45 PM");
        eveningTimes2.put("02:02", "07:45 PM");
        eveningTimes2.put("03:02", "07:45 PM");
        eveningTimes2.put("04:02", "07:46 PM");
        eveningTimes2.put("05:02", "07:46 PM");
        eveningTimes2.put("06:02", "07:46 PM");
        eveningTimes2.put("07:02", "07:46 PM");
        eveningTimes2.put("08:02", "07:47 PM");
        eveningTimes2.put("09:02", "07:47 PM");
        eveningTimes2.put("10:02", "07:47 PM");
        eveningTimes2.put("11:02", "07:47 PM");
        eveningTimes2.put("12:02", "07:48 PM");
        eveningTimes2.put("13:02", "07:48 PM");
        eveningTimes2.put("14:02", "07:48 PM");
        eveningTimes2.put("15:02", "07:48 PM");
        eveningTimes2.put("16:02", "07:48 PM");
        eveningTimes2.put("17:02", "07:48 PM");
        eveningTimes2.put("18:02", "07:49 PM");
        eveningTimes2.put("19:02", "07:49 PM");
        eveningTimes2.put("20:02", "07:49 PM");
        eveningTimes2.put("21:02", "07:49 PM");
        eveningTimes2.put("22:02", "07:49 PM");
        eveningTimes2.put("23:02", "07:49 PM");
        eveningTimes2.put("24:02", "07:49 PM");
        eveningTimes2.put("25:02", "07:49 PM");
        eveningTimes2.put("26:02", "07:49 PM");
        eveningTimes2.put("27:02", "07:50 PM");
        eveningTimes2.put("28:02", "07:50 PM");
        eveningTimes2.put("29:02", "07:50 PM");
    }

    /**
     * Loads August into sunriseTimes. It moves only three minutes: 06:15 AM for "01:08" and
     * "02:08", 06:16 AM to "09:08", a long run of 06:17 AM from "10:08" to "23:08", and 06:18 AM
     * after that.
     */
    public static void loadSunriseAugust() {
        sunriseTimes.put("01:08", "06:15 AM");
        sunriseTimes.put("02:08", "06:15 AM");
        sunriseTimes.put("03:08", "06:16 AM");
        sunriseTimes.put("04:08", "06:16 AM");
        sunriseTimes.put("05:08", "06:16 AM");
        sunriseTimes.put("06:08", "06:16 AM");
        sunriseTimes.put("07:08", "06:16 AM");
        sunriseTimes.put("08:08", "06:16 AM");
        sunriseTimes.put("09:08", "06:16 AM");
        sunriseTimes.put("10:08", "06:17 AM");
        sunriseTimes.put("11:08", "06:17 AM");
        sunriseTimes.put("12:08", "06:17 AM");
        sunriseTimes.put("13:08", "06:17 AM");
        sunriseTimes.put("14:08", "06:17 AM");
        sunriseTimes.put("15:08", "06:17 AM");
        sunriseTimes.put("16:08", "06:17 AM");
        sunriseTimes.put("17:08", "06:17 AM");
        sunriseTimes.put("18:08", "06:17 AM");
        sunriseTimes.put("19:08", "06:17 AM");
        sunriseTimes.put("20:08", "06:17 AM");
        sunriseTimes.put("21:08", "06:17 AM");
        sunriseTimes.put("22:08", "06:17 AM");
        sunriseTimes.put("23:08", "06:17 AM");
        sunriseTimes.put("24:08", "06:18 AM");
        sunriseTimes.put("25:08", "06:18 AM");
        sunriseTimes.put("26:08", "06:18 AM");
        sunriseTimes.put("27:08", "06:18 AM");
        sunriseTimes.put("28:08", "06:18 AM");
        sunriseTimes.put("29:08", "06:18 AM");
        sunriseTimes.put("30:08", "06:18 AM");
        sunriseTimes.put("31:08", "06:18 AM");
    }

    /**
     * Loads June into asrTimes, rising from 03:53 PM to 04:00 PM from "26:06" to "30:06".
     * loadAsrJuly continues at 04:00 PM on "01:07".
     */
    public static void loadAsrJune() {
        asrTimes.put("01:06", "03:53 PM");
        asrTimes.put("02:06", "03:53 PM");
        asrTimes.put("03:06", "03:53 PM");
        asrTimes.put("04:06", "03:54 PM");
        asrTimes.put("05:06", "03:54 PM");
        asrTimes.put("06:06", "03:54 PM");
        asrTimes.put("07:06", "03:55 PM");
        asrTimes.put("08:06", "03:55 PM");
        asrTimes.put("09:06", "03:55 PM");
        asrTimes.put("10:06", "03:56 PM");
        asrTimes.put("11:06", "03:56 PM");
        asrTimes.put("12:06", "03:56 PM");
        asrTimes.put("13:06", "03:57 PM");
        asrTimes.put("14:06", "03:57 PM");
        asrTimes.put("15:06", "03:57 PM");
        asrTimes.put("16:06", "03:58 PM");
        asrTimes.put("17:06", "03:58 PM");
        asrTimes.put("18:06", "03:58 PM");
        asrTimes.put("19:06", "03:58 PM");
        asrTimes.put("20:06", "03:58 PM");
        asrTimes.put("21:06", "03:59 PM");
        asrTimes.put("22:06", "03:59 PM");
        asrTimes.put("23:06", "03:59 PM");
        asrTimes.put("24:06", "03:59 PM");
        asrTimes.put("25:06", "03:59 PM");
        asrTimes.put("26:06", "04:00 PM");
        asrTimes.put("27:06", "04:00 PM");
        asrTimes.put("28:06", "04:00 PM");
        asrTimes.put("29:06", "04:00 PM");
        asrTimes.put("30:06", "04:00 PM");
    }

    /**
     * Loads June into fajrTimes. It holds 04:36 AM for the first twelve days and then rises to
     * 04:40 AM from "27:06". No "31:06" key is written.
     */
    public static void loadDawnJune() {
        fajrTimes.put("01:06", "04:36 AM");
        fajrTimes.put("02:06", "04:36 AM");
        fajrTimes.put("03:06", "04:36 AM");
        fajrTimes.put("04:06", "04:36 AM");
        fajrTimes.put("05:06", "04:36 AM");
        fajrTimes.put("06:06", "04:36 AM");
        fajrTimes.put("07:06", "04:36 AM");
        fajrTimes.put("08:06", "04:36 AM");
        fajrTimes.put("09:06", "04:36 AM");
        fajrTimes.put("10:06", "04:36 AM");
        fajrTimes.put("11:06", "04:36 AM");
        fajrTimes.put("12:06", "04:36 AM");
        fajrTimes.put("13:06", "04:37 AM");
        fajrTimes.put("14:06", "04:37 AM");
        fajrTimes.put("15:06", "04:37 AM");
        fajrTimes.put("16:06", "04:37 AM");
        fajrTimes.put("17:06", "04:37 AM");
        fajrTimes.put("18:06", "04:37 AM");
        fajrTimes.put("19:06", "04:38 AM");
        fajrTimes.put("20:06", "04:38 AM");
        fajrTimes.put("21:06", "04:38 AM");
        fajrTimes.put("22:06", "04:38 AM");
        fajrTimes.put("23:06", "04:38 AM");
        fajrTimes.put("24:06", "04:39 AM");
        fajrTimes.put("25:06", "04:39 AM");
        fajrTimes.put("26:06", "04:39 AM");
        fajrTimes.put("27:06", "04:40 AM");
        fajrTimes.put("28:06", "04:40 AM");
        fajrTimes.put("29:06", "04:40 AM");
        fajrTimes.put("30:06", "04:40 AM");
    }

    /**
     * Loads January into eveningTimes2, not eveningTimes; loadEveningJanuary3 fills eveningTimes.
     * Values rise from 07:32 PM to 07:45 PM. It is the first step of loadSetOneRemaining.
     */
    public static void loadEveningJanuary() {
        eveningTimes2.put("01:01", "07:32 PM");
        eveningTimes2.put("02:01", "07:32 PM");
        eveningTimes2.put("03:01", "07:33 PM");
        eveningTimes2.put("04:01", "07:33 PM");
        eveningTimes2.put("05:01", "07:34 PM");
        eveningTimes2.put("06:01", "07:34 PM");
        eveningTimes2.put("07:01", "07:35 PM");
        eveningTimes2.put("08:01", "07:35 PM");
        eveningTimes2.put("09:01", "07:36 PM");
        eveningTimes2.put("10:01", "07:36 PM");
        eveningTimes2.put("11:01", "07:37 PM");
        eveningTimes2.put("12:01", "07:37 PM");
        eveningTimes2.put("13:01", "07:38 PM");
        eveningTimes2.put("14:01", "07:38 PM");
        eveningTimes2.put("15:01", "07:39 PM");
        eveningTimes2.put("16:01", "07:39 PM");
        eveningTimes2.put("17:01", "07:39 PM");
        eveningTimes2.put("18:01", "07:40 PM");
        eveningTimes2.put("19:01", "07:40 PM");
        eveningTimes2.put("20:01", "07:41 PM");
        eveningTimes2.put("21:01", "07:41 PM");
        eveningTimes2.put("22:01", "07:42 PM");
        eveningTimes2.put("23:01", "07:42 PM");
        eveningTimes2.put("24:01", "07:42 PM");
        eveningTimes2.put("25:01", "07:43 PM");
        eveningTimes2.put("26:01", "07:43 PM");
        eveningTimes2.put("27:01", "07:43 PM");
        eveningTimes2.put("28:01", "07:44 PM");
        eveningTimes2.put("29:01", "07:44 PM");
        eveningTimes2.put("30:01", "07:44 PM");
        eveningTimes2.put("31:01", "07:45 PM");
    }

    /**
     * Loads December into sunriseTimes directly, rising from 06:33 AM on "01:12" to 06:48 AM on
     * "30:12" and "31:12". loadSetTwoRemaining calls it last.
     */
    public static void loadSunriseDecember() {
        sunriseTimes.put("01:12", "06:33 AM");
        sunriseTimes.put("02:12", "06:33 AM");
        sunriseTimes.put("03:12", "06:34 AM");
        sunriseTimes.put("04:12", "06:35 AM");
        sunriseTimes.put("05:12", "06:35 AM");
        sunriseTimes.put("06:12", "06:36 AM");
        sunriseTimes.put("07:12", "06:36 AM");
        sunriseTimes.put("08:12", "06:37 AM");
        sunriseTimes.put("09:12", "06:37 AM");
        sunriseTimes.put("10:12", "06:38 AM");
        sunriseTimes.put("11:12", "06:38 AM");
        sunriseTimes.put("12:12", "06:39 AM");
        sunriseTimes.put("13:12", "06:39 AM");
        sunriseTimes.put("14:12", "06:40 AM");
        sunriseTimes.put("15:12", "06:40 AM");
        sunriseTimes.put("16:12", "06:41 AM");
        sunriseTimes.put("17:12", "06:41 AM");
        sunriseTimes.put("18:12", "06:42 AM");
        sunriseTimes.put("19:12", "06:42 AM");
        sunriseTimes.put("20:12", "06:43 AM");
        sunriseTimes.put("21:12", "06:43 AM");
        sunriseTimes.put("22:12", "06:44 AM");
        sunriseTimes.put("23:12", "06:44 AM");
        sunriseTimes.put("24:12", "06:45 AM");
        sunriseTimes.put("25:12", "06:45 AM");
        sunriseTimes.put("26:12", "06:46 AM");
        sunriseTimes.put("27:12", "06:46 AM");
        sunriseTimes.put("28:12", "06:47 AM");
        sunriseTimes.put("29:12", "06:47 AM");
        sunriseTimes.put("30:12", "06:48 AM");
        sunriseTimes.put("31:12", "06:48 AM");
    }

    /**
     * Loads March into asrTimes, falling from 04:03 PM to 03:49 PM. Late in the month the steps
     * shorten to one or two days, for example 03:53 PM on "24:03" and 03:52 PM on "25:03".
     */
    public static void loadAsrMarch() {
        asrTimes.put("01:03", "04:03 PM");
        asrTimes.put("02:03", "04:03 PM");
        asrTimes.put("03:03", "04:02 PM");
        asrTimes.put("04:03", "04:02 PM");
        asrTimes.put("05:03", "04:02 PM");
        asrTimes.put("06:03", "04:01 PM");
        asrTimes.put("07:03", "04:01 PM");
        asrTimes.put("08:03", "04:01 PM");
        asrTimes.put("09:03", "04:00 PM");
        asrTimes.put("10:03", "04:00 PM");
        asrTimes.put("11:03", "04:00 PM");
        asrTimes.put("12:03", "03:59 PM");
        asrTimes.put("13:03", "03:59 PM");
        asrTimes.put("14:03", "03:58 PM");
        asrTimes.put("15:03", "03:58 PM");
        asrTimes.put("16:03", "03:57 PM");
        asrTimes.put("17:03", "03:57 PM");
        asrTimes.put("18:03", "03:56 PM");
        asrTimes.put("19:03", "03:56 PM");
        asrTimes.put("20:03", "03:55 PM");
        asrTimes.put("21:03", "03:55 PM");
        asrTimes.put("22:03", "03:54 PM");
        asrTimes.put("23:03", "03:54 PM");
        asrTimes.put("24:03", "03:53 PM");
        asrTimes.put("25:03", "03:52 PM");
        asrTimes.put("26:03", "03:52 PM");
        asrTimes.put("27:03", "03:51 PM");
        asrTimes.put("28:03", "03:51 PM");
        asrTimes.put("29:03", "03:50 PM");
        asrTimes.put("30:03", "03:49 PM");
        asrTimes.put("31:03", "03:49 PM");
    }

    /**
     * Loads March into fajrTimes, falling from 05:25 AM to 05:07 AM, which is about a minute every
     * one or two days.
     */
    public static void loadDawnMarch() {
        fajrTimes.put("01:03", "05:25 AM");
        fajrTimes.put("02:03", "05:24 AM");
        fajrTimes.put("03:03", "05:24 AM");
        fajrTimes.put("04:03", "05:23 AM");
        fajrTimes.put("05:03", "05:23 AM");
        fajrTimes.put("06:03", "05:22 AM");
        fajrTimes.put("07:03", "05:22 AM");
        fajrTimes.put("08:03", "05:21 AM");
        fajrTimes.put("09:03", "05:21 AM");
        fajrTimes.put("10:03", "05:20 AM");
        fajrTimes.put("11:03", "05:19 AM");
        fajrTimes.put("12:03", "05:19 AM");
        fajrTimes.put("13:03", "05:18 AM");
        fajrTimes.put("14:03", "05:18 AM");
        fajrTimes.put("15:03", "05:17 AM");
        fajrTimes.put("16:03", "05:16 AM");
        fajrTimes.put("17:03", "05:16 AM");
        fajrTimes.put("18:03", "05:15 AM");
        fajrTimes.put("19:03", "05:15 AM");
        fajrTimes.put("20:03", "05:14 AM");
        fajrTimes.put("21:03", "05:13 AM");
        fajrTimes.put("22:03", "05:13 AM");
        fajrTimes.put("23:03", "05:12 AM");
        fajrTimes.put("24:03", "05:11 AM");
        fajrTimes.put("25:03", "05:11 AM");
        fajrTimes.put("26:03", "05:10 AM");
        fajrTimes.put("27:03", "05:09 AM");
        fajrTimes.put("28:03", "05:09 AM");
        fajrTimes.put("29:03", "05:08 AM");
        fajrTimes.put("30:03", "05:07 AM");
        fajrTimes.put("31:03", "05:07 AM");
    }

    /**
     * Loads July into eveningTimes2. It holds 08:16 PM from "01:07" to "14:07", then falls by a
     * minute every three to five days to 08:11 PM on "30:07" and "31:07".
     */
    public static void loadEveningJuly() {
        eveningTimes2.put("01:07", "08:16 PM");
        eveningTimes2.put("02:07", "08:16 PM");
        eveningTimes2.put("03:07", "08:16 PM");
        eveningTimes2.put("04:07", "08:16 PM");
        eveningTimes2.put("05:07", "08:16 PM");
        eveningTimes2.put("06:07", "08:16 PM");
        eveningTimes2.put("07:07", "08:16 PM");
        eveningTimes2.put("08:07", "08:16 PM");
        eveningTimes2.put("09:07", "08:16 PM");
        eveningTimes2.put("10:07", "08:16 PM");
        eveningTimes2.put("11:07", "08:16 PM");
        eveningTimes2.put("12:07", "08:16 PM");
        eveningTimes2.put("13:07", "08:16 PM");
        eveningTimes2.put("14:07", "08:16 PM");
        eveningTimes2.put("15:07", "08:15 PM");
        eveningTimes2.put("16:07", "08:15 PM");
        eveningTimes2.put("17:07", "08:15 PM");
        eveningTimes2.put("18:07", "08:15 PM");
        eveningTimes2.put("19:07", "08:15 PM");
        eveningTimes2.put("20:07", "08:14 PM");
        eveningTimes2.put("21:07", "08:14 PM");
        eveningTimes2.put("22:07", "08:14 PM");
        eveningTimes2.put("23:07", "08:14 PM");
        eveningTimes2.put("24:07", "08:13 PM");
        eveningTimes2.put("25:07", "08:13 PM");
        eveningTimes2.put("26:07", "08:13 PM");
        eveningTimes2.put("27:07", "08:12 PM");
        eveningTimes2.put("28:07", "08:12 PM");
        eveningTimes2.put("29:07", "08:12 PM");
        eveningTimes2.put("30:07", "08:11 PM");
        eveningTimes2.put("31:07", "08:11 PM");
    }

// Static methods that fill the prayer time maps, keyed "dd:MM", one method per map and month.
    public static Map asrTimes;
    /**
     * A first-group table created only by ensureTablesLoaded and filled by loadSetOneRemaining,
     * with values from 07:15 PM to 08:16 PM. initTablesOne does not create it;
     * ensureTablesLoaded's last branch builds it when initTablesOne ran first.
     */
    public static Map eveningTimes2;

    /**
     * Loads February into sunriseTimes directly, with 29 keys including "29:02". Values fall from
     * 06:53 AM on the first three days to 06:44 AM on "28:02" and "29:02".
     */
    public static void loadSunriseFebruary(){
        sunriseTimes.put("01:02", "06:53 AM");
        sunriseTimes.put("02:02", "06:53 AM");
        sunriseTimes.put("03:02", "06:53 AM");
        sunriseTimes.put("04:02", "06:52 AM");
        sunriseTimes.put("05:02", "06:52 AM");
        sunriseTimes.put("06:02", "06:52 AM");
        sunriseTimes.put("07:02", "06:52 AM");
        sunriseTimes.put("08:02", "06:52 AM");
        sunriseTimes.put("09:02", "06:51 AM");
        sunriseTimes.put("10:02", "06:51 AM");
        sunriseTimes.put("11:02", "06:51 AM");
        sunriseTimes.put("12:02", "06:51 AM");
        sunriseTimes.put("13:02", "06:50 AM");
        sunriseTimes.put("14:02", "06:50 AM");
        sunriseTimes.put("15:02", "06:50 AM");
        sunriseTimes.put("16:02", "06:49 AM");
        sunriseTimes.put("17:02", "06:49 AM");
        sunriseTimes.put("18:02", "06:49 AM");
        sunriseTimes.put("19:02", "06:48 AM");
        sunriseTimes.put("20:02", "06:48 AM");
        sunriseTimes.put("21:02", "06:47 AM");
        sunriseTimes.put("22:02", "06:47 AM");
        sunriseTimes.put("23:02", "06:46 AM");
        sunriseTimes.put("24:02", "06:46 AM");
        sunriseTimes.put("25:02", "06:45 AM");
        sunriseTimes.put("26:02", "06:45 AM");
        sunriseTimes.put("27:02", "06:45 AM");
        sunriseTimes.put("28:02", "06:44 AM");
        sunriseTimes.put("29:02", "06:44 AM");

    }

    /**
     * The local named asrTimes hides the static field of that name for the whole method, so all 31
     * puts go into afternoonTimes2 and the asrTimes field is neither read nor changed.
     * afternoonTimes2 must be non-null before loadAfternoonTimes2 reaches this step. Values rise
     * from 03:39 PM to 03:52 PM.
     */
    public static void fillAsrMay(){
        Map asrTimes = afternoonTimes2;
        asrTimes.put("01:05", "03:39 PM");
        asrTimes.put("02:05", "03:40 PM");
        asrTimes.put("03:05", "03:40 PM");
        asrTimes.put("04:05", "03:41 PM");
        asrTimes.put("05:05", "03:41 PM");
        asrTimes.put("06:05", "03:42 PM");
        asrTimes.put("07:05", "03:42 PM");
        asrTimes.put("08:05", "03:42 PM");
        asrTimes.put("09:05", "03:43 PM");
        asrTimes.put("10:05", "03:43 PM");
        asrTimes.put("11:05", "03:44 PM");
        asrTimes.put("12:05", "03:44 PM");
        asrTimes.put("13:05", "03:45 PM");
        asrTimes.put("14:05", "03:45 PM");
        asrTimes.put("15:05", "03:46 PM");
        asrTimes.put("16:05", "03:46 PM");
        asrTimes.put("17:05", "03:47 PM");
        asrTimes.put("18:05", "03:47 PM");
        asrTimes.put("19:05", "03:47 PM");
        asrTimes.put("20:05", "03:48 PM");
        asrTimes.put("21:05", "03:48 PM");
        asrTimes.put("22:05", "03:49 PM");
        asrTimes.put("23:05", "03:49 PM");
        asrTimes.put("24:05", "03:50 PM");
        asrTimes.put("25:05", "03:50 PM");
        asrTimes.put("26:05", "03:50 PM");
        asrTimes.put("27:05", "03:51 PM");
        asrTimes.put("28:05", "03:51 PM");
        asrTimes.put("29:05", "03:52 PM");
        asrTimes.put("30:05", "03:52 PM");
        asrTimes.put("31:05", "03:52 PM");
    }

    /**
     * The local fajrTimes hides the static field and refers to dawnTimesAlt, so this May series,
     * 04:46 AM down to 04:36 AM, lands in dawnTimesAlt. The fajrTimes field gets its May entries
     * from loadDawnMay.
     */
    public static void fillFajrMay(){
        Map fajrTimes = dawnTimesAlt;
        fajrTimes.put("01:05", "04:46 AM");
        fajrTimes.put("02:05", "04:46 AM");
        fajrTimes.put("03:05", "04:45 AM");
        fajrTimes.put("04:05", "04:45 AM");
        fajrTimes.put("05:05", "04:44 AM");
        fajrTimes.put("06:05", "04:44 AM");
        fajrTimes.put("07:05", "04:43 AM");
        fajrTimes.put("08:05", "04:43 AM");
        fajrTimes.put("09:05", "04:42 AM");
        fajrTimes.put("10:05", "04:42 AM");
        fajrTimes.put("11:05", "04:42 AM");
        fajrTimes.put("12:05", "04:41 AM");
        fajrTimes.put("13:05", "04:41 AM");
        fajrTimes.put("14:05", "04:40 AM");
        fajrTimes.put("15:05", "04:40 AM");
        fajrTimes.put("16:05", "04:40 AM");
        fajrTimes.put("17:05", "04:39 AM");
        fajrTimes.put("18:05", "04:39 AM");
        fajrTimes.put("19:05", "04:39 AM");
        fajrTimes.put("20:05", "04:38 AM");
        fajrTimes.put("21:05", "04:38 AM");
        fajrTimes.put("22:05", "04:38 AM");
        fajrTimes.put("23:05", "04:38 AM");
        fajrTimes.put("24:05", "04:37 AM");
        fajrTimes.put("25:05", "04:37 AM");
        fajrTimes.put("26:05", "04:37 AM");
        fajrTimes.put("27:05", "04:37 AM");
        fajrTimes.put("28:05", "04:37 AM");
        fajrTimes.put("29:05", "04:37 AM");
        fajrTimes.put("30:05", "04:36 AM");
        fajrTimes.put("31:05", "04:36 AM");
    }

    /**
     * Writes eveningTimes2; maghribTimes gets June from fillJuneMaghrib. loadSetOneRemaining calls
     * it in the June slot between loadEveningMay and loadEveningJuly. Values rise from 08:09 PM to
     * 08:16 PM from "26:06".
     */
    public static void fillMaghribJune(){
        eveningTimes2.put("01:06", "08:09 PM");
        eveningTimes2.put("02:06", "08:09 PM");
        eveningTimes2.put("03:06", "08:09 PM");
        eveningTimes2.put("04:06", "08:10 PM");
        eveningTimes2.put("05:06", "08:10 PM");
        eveningTimes2.put("06:06", "08:10 PM");
        eveningTimes2.put("07:06", "08:11 PM");
        eveningTimes2.put("08:06", "08:11 PM");
        eveningTimes2.put("09:06", "08:11 PM");
        eveningTimes2.put("10:06", "08:12 PM");
        eveningTimes2.put("11:06", "08:12 PM");
        eveningTimes2.put("12:06", "08:12 PM");
        eveningTimes2.put("13:06", "08:13 PM");
        eveningTimes2.put("14:06", "08:13 PM");
        eveningTimes2.put("15:06", "08:13 PM");
        eveningTimes2.put("16:06", "08:13 PM");
        eveningTimes2.put("17:06", "08:14 PM");
        eveningTimes2.put("18:06", "08:14 PM");
        eveningTimes2.put("19:06", "08:14 PM");
        eveningTimes2.put("20:06", "08:14 PM");
        eveningTimes2.put("21:06", "08:15 PM");
        eveningTimes2.put("22:06", "08:15 PM");
        eveningTimes2.put("23:06", "08:15 PM");
        eveningTimes2.put("24:06", "08:15 PM");
        eveningTimes2.put("25:06", "08:15 PM");
        eveningTimes2.put("26:06", "08:16 PM");
        eveningTimes2.put("27:06", "08:16 PM");
        eveningTimes2.put("28:06", "08:16 PM");
        eveningTimes2.put("29:06", "08:16 PM");
        eveningTimes2.put("30:06", "08:16 PM");
    }

    /**
     * Loads January into sunriseTimes, rising from 06:48 AM to 06:53 AM on "17:01" and staying
     * there through "31:01". loadSunriseFebruary starts at the same 06:53 AM.
     */
    public static void loadSunriseJanuary(){
        sunriseTimes.put("01:01", "06:48 AM");
        sunriseTimes.put("02:01", "06:49 AM");
        sunriseTimes.put("03:01", "06:49 AM");
        sunriseTimes.put("04:01", "06:49 AM");
        sunriseTimes.put("05:01", "06:50 AM");
        sunriseTimes.put("06:01", "06:50 AM");
        sunriseTimes.put("07:01", "06:50 AM");
        sunriseTimes.put("08:01", "06:51 AM");
        sunriseTimes.put("09:01", "06:51 AM");
        sunriseTimes.put("10:01", "06:51 AM");
        sunriseTimes.put("11:01", "06:51 AM");
        sunriseTimes.put("12:01", "06:52 AM");
        sunriseTimes.put("13:01", "06:52 AM");
        sunriseTimes.put("14:01", "06:52 AM");
        sunriseTimes.put("15:01", "06:52 AM");
        sunriseTimes.put("16:01", "06:52 AM");
        sunriseTimes.put("17:01", "06:53 AM");
        sunriseTimes.put("18:01", "06:53 AM");
        sunriseTimes.put("19:01", "06:53 AM");
        sunriseTimes.put("20:01", "06:53 AM");
        sunriseTimes.put("21:01", "06:53 AM");
        sunriseTimes.put("22:01", "06:53 AM");
        sunriseTimes.put("23:01", "06:53 AM");
        sunriseTimes.put("24:01", "06:53 AM");
        sunriseTimes.put("25:01", "06:53 AM");
        sunriseTimes.put("26:01", "06:53 AM");
        sunriseTimes.put("27:01", "06:53 AM");
        sunriseTimes.put("28:01", "06:53 AM");
        sunriseTimes.put("29:01", "06:53 AM");
        sunriseTimes.put("30:01", "06:53 AM");
        sunriseTimes.put("31:01", "06:53 AM");
    }

    /**
     * Through the local asrTimes, which refers to afternoonTimes2 and hides the field, this loads
     * November. The value is 03:34 PM through "21:11", 03:35 PM to "26:11", then 03:36 PM.
     */
    public static void fillAsrNovember(){
        Map asrTimes = afternoonTimes2;
        asrTimes.put("01:11", "03:34 PM");
        asrTimes.put("02:11", "03:34 PM");
        asrTimes.put("03:11", "03:34 PM");
        asrTimes.put("04:11", "03:34 PM");
        asrTimes.put("05:11", "03:34 PM");
        asrTimes.put("06:11", "03:34 PM");
        asrTimes.put("07:11", "03:34 PM");
        asrTimes.put("08:11", "03:34 PM");
        asrTimes.put("09:11", "03:34 PM");
        asrTimes.put("10:11", "03:34 PM");
        asrTimes.put("11:11", "03:34 PM");
        asrTimes.put("12:11", "03:34 PM");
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
        asrTimes.put("27:11", "03:36 PM");
        asrTimes.put("28:11", "03:36 PM");
        asrTimes.put("29:11", "03:36 PM");
        asrTimes.put("30:11", "03:36 PM");
    }

    /**
     * The local fajrTimes refers to dawnTimesAlt, so these November values land there, rising from
     * 05:00 AM to 05:09 AM on "29:11" and "30:11".
     */
    public static void fillFajrNovember(){
        Map fajrTimes = dawnTimesAlt;
        fajrTimes.put("01:11", "05:00 AM");
        fajrTimes.put("02:11", "05:00 AM");
        fajrTimes.put("03:11", "05:01 AM");
        fajrTimes.put("04:11", "05:01 AM");
        fajrTimes.put("05:11", "05:01 AM");
        fajrTimes.put("06:11", "05:01 AM");
        fajrTimes.put("07:11", "05:01 AM");
        fajrTimes.put("08:11", "05:02 AM");
        fajrTimes.put("09:11", "05:02 AM");
        fajrTimes.put("10:11", "05:02 AM");
        fajrTimes.put("11:11", "05:02 AM");
        fajrTimes.put("12:11", "05:03 AM");
        fajrTimes.put("13:11", "05:03 AM");
        fajrTimes.put("14:11", "05:03 AM");
        fajrTimes.put("15:11", "05:04 AM");
        fajrTimes.put("16:11", "05:04 AM");
        fajrTimes.put("17:11", "05:04 AM");
        fajrTimes.put("18:11", "05:04 AM");
        fajrTimes.put("19:11", "05:05 AM");
        fajrTimes.put("20:11", "05:05 AM");
        fajrTimes.put("21:11", "05:06 AM");
        fajrTimes.put("22:11", "05:06 AM");
        fajrTimes.put("23:11", "05:06 AM");
        fajrTimes.put("24:11", "05:07 AM");
        fajrTimes.put("25:11", "05:07 AM");
        fajrTimes.put("26:11", "05:07 AM");
        fajrTimes.put("27:11", "05:08 AM");
        fajrTimes.put("28:11", "05:08 AM");
        fajrTimes.put("29:11", "05:09 AM");
        fajrTimes.put("30:11", "05:09 AM");
    }

    /**
     * Loads March into eveningTimes2. It barely moves: 07:50 PM through "13:03", 07:51 PM from
     * "14:03" to "29:03", and 07:52 PM on the last two days.
     */
    public static void loadEveningMarch(){
        eveningTimes2.put("01:03", "07:50 PM");
        eveningTimes2.put("02:03", "07:50 PM");
        eveningTimes2.put("03:03", "07:50 PM");
        eveningTimes2.put("04:03", "07:50 PM");
        eveningTimes2.put("05:03", "07:50 PM");
        eveningTimes2.put("06:03", "07:50 PM");
        eveningTimes2.put("07:03", "07:50 PM");
        eveningTimes2.put("08:03", "07:50 PM");
        eveningTimes2.put("09:03", "07:50 PM");
        eveningTimes2.put("10:03", "07:50 PM");
        eveningTimes2.put("11:03", "07:50 PM");
        eveningTimes2.put("12:03", "07:50 PM");
        eveningTimes2.put("13:03", "07:50 PM");
        eveningTimes2.put("14:03", "07:51 PM");
        eveningTimes2.put("15:03", "07:51 PM");
        eveningTimes2.put("16:03", "07:51 PM");
        eveningTimes2.put("17:03", "07:51 PM");
        eveningTimes2.put("18:03", "07:51 PM");
        eveningTimes2.put("19:03", "07:51 PM");
        eveningTimes2.put("20:03", "07:51 PM");
        eveningTimes2.put("21:03", "07:51 PM");
        eveningTimes2.put("22:03", "07:51 PM");
        eveningTimes2.put("23:03", "07:51 PM");
        eveningTimes2.put("24:03", "07:51 PM");
        eveningTimes2.put("25:03", "07:51 PM");
        eveningTimes2.put("26:03", "07:51 PM");
        eveningTimes2.put("27:03", "07:51 PM");
        eveningTimes2.put("28:03", "07:51 PM");
        eveningTimes2.put("29:03", "07:51 PM");
        eveningTimes2.put("30:03", "07:52 PM");
        eveningTimes2.put("31:03", "07:52 PM");
    }

    /**
     * Loads July into sunriseTimes directly, rising from 06:08 AM to 06:15 AM. loadSunriseAugust
     * begins at the same 06:15 AM.
     */
    public static void loadSunriseJuly(){
        sunriseTimes.put("01:07", "06:08 AM");
        sunriseTimes.put("02:07", "06:08 AM");
        sunriseTimes.put("03:07", "06:08 AM");
        sunriseTimes.put("04:07", "06:09 AM");
        sunriseTimes.put("05:07", "06:09 AM");
        sunriseTimes.put("06:07", "06:09 AM");
        sunriseTimes.put("07:07", "06:09 AM");
        sunriseTimes.put("08:07", "06:10 AM");
        sunriseTimes.put("09:07", "06:10 AM");
        sunriseTimes.put("10:07", "06:10 AM");
        sunriseTimes.put("11:07", "06:10 AM");
        sunriseTimes.put("12:07", "06:11 AM");
        sunriseTimes.put("13:07", "06:11 AM");
        sunriseTimes.put("14:07", "06:11 AM");
        sunriseTimes.put("15:07", "06:12 AM");
        sunriseTimes.put("16:07", "06:12 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:12 AM");
        sunriseTimes.put("19:07", "06:13 AM");
        sunriseTimes.put("20:07", "06:13 AM");
        sunriseTimes.put("21:07", "06:13 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:13 AM");
        sunriseTimes.put("24:07", "06:14 AM");
        sunriseTimes.put("25:07", "06:14 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:14 AM");
        sunriseTimes.put("28:07", "06:15 AM");
        sunriseTimes.put("29:07", "06:15 AM");
        sunriseTimes.put("30:07", "06:15 AM");
        sunriseTimes.put("31:07", "06:15 AM");
    }

    /**
     * Through the local asrTimes, which refers to afternoonTimes2, this loads October, falling
     * from 03:39 PM to 03:34 PM from "28:10". The asrTimes field is untouched here.
     */
    public static void fillAsrOctober(){
        Map asrTimes = afternoonTimes2;
        asrTimes.put("01:10", "03:39 PM");
        asrTimes.put("02:10", "03:39 PM");
        asrTimes.put("03:10", "03:39 PM");
        asrTimes.put("04:10", "03:39 PM");
        asrTimes.put("05:10", "03:38 PM");
        asrTimes.put("06:10", "03:38 PM");
        asrTimes.put("07:10", "03:38 PM");
        asrTimes.put("08:10", "03:38 PM");
        asrTimes.put("09:10", "03:38 PM");
        asrTimes.put("10:10", "03:37 PM");
        asrTimes.put("11:10", "03:37 PM");
        asrTimes.put("12:10", "03:37 PM");
        asrTimes.put("13:10", "03:37 PM");
        asrTimes.put("14:10", "03:37 PM");
        asrTimes.put("15:10", "03:37 PM");
        asrTimes.put("16:10", "03:36 PM");
        asrTimes.put("17:10", "03:36 PM");
        asrTimes.put("18:10", "03:36 PM");
        asrTimes.put("19:10", "03:36 PM");
        asrTimes.put("20:10", "03:36 PM");
        asrTimes.put("21:10", "03:35 PM");
        asrTimes.put("22:10", "03:35 PM");
        asrTimes.put("23:10", "03:35 PM");
        asrTimes.put("24:10", "03:35 PM");
        asrTimes.put("25:10", "03:35 PM");
        asrTimes.put("26:10", "03:35 PM");
        asrTimes.put("27:10", "03:35 PM");
        asrTimes.put("28:10", "03:34 PM");
        asrTimes.put("29:10", "03:34 PM");
        asrTimes.put("30:10", "03:34 PM");
        asrTimes.put("31:10", "03:34 PM");
    }

    /**
     * Loads October into dawnTimesAlt through the local fajrTimes. It is 04:59 AM for the first 26
     * days and 05:00 AM from "27:10".
     */
    public static void fillFajrOctober(){
        Map fajrTimes = dawnTimesAlt;
        fajrTimes.put("01:10", "04:59 AM");
        fajrTimes.put("02:10", "04:59 AM");
        fajrTimes.put("03:10", "04:59 AM");
        fajrTimes.put("04:10", "04:59 AM");
        fajrTimes.put("05:10", "04:59 AM");
        fajrTimes.put("06:10", "04:59 AM");
        fajrTimes.put("07:10", "04:59 AM");
        fajrTimes.put("08:10", "04:59 AM");
        fajrTimes.put("09:10", "04:59 AM");
        fajrTimes.put("10:10", "04:59 AM");
        fajrTimes.put("11:10", "04:59 AM");
        fajrTimes.put("12:10", "04:59 AM");
        fajrTimes.put("13:10", "04:59 AM");
        fajrTimes.put("14:10", "04:59 AM");
        fajrTimes.put("15:10", "04:59 AM");
        fajrTimes.put("16:10", "04:59 AM");
        fajrTimes.put("17:10", "04:59 AM");
        fajrTimes.put("18:10", "04:59 AM");
        fajrTimes.put("19:10", "04:59 AM");
        fajrTimes.put("20:10", "04:59 AM");
        fajrTimes.put("21:10", "04:59 AM");
        fajrTimes.put("22:10", "04:59 AM");
        fajrTimes.put("23:10", "04:59 AM");
        fajrTimes.put("24:10", "04:59 AM");
        fajrTimes.put("25:10", "04:59 AM");
        fajrTimes.put("26:10", "04:59 AM");
        fajrTimes.put("27:10", "05:00 AM");
        fajrTimes.put("28:10", "05:00 AM");
        fajrTimes.put("29:10", "05:00 AM");
        fajrTimes.put("30:10", "05:00 AM");
        fajrTimes.put("31:10", "05:00 AM");
    }

    /**
     * Loads May into eveningTimes2, rising from 07:57 PM to 08:08 PM. The value crosses the hour
     * on "08:05": get("07:05") returns "07:59 PM" and get("08:05") returns "08:00 PM".
     */
    public static void loadEveningMay(){
        eveningTimes2.put("01:05", "07:57 PM");
        eveningTimes2.put("02:05", "07:58 PM");
        eveningTimes2.put("03:05", "07:58 PM");
        eveningTimes2.put("04:05", "07:58 PM");
        eveningTimes2.put("05:05", "07:59 PM");
        eveningTimes2.put("06:05", "07:59 PM");
        eveningTimes2.put("07:05", "07:59 PM");
        eveningTimes2.put("08:05", "08:00 PM");
        eveningTimes2.put("09:05", "08:00 PM");
        eveningTimes2.put("10:05", "08:00 PM");
        eveningTimes2.put("11:05", "08:01 PM");
        eveningTimes2.put("12:05", "08:01 PM");
        eveningTimes2.put("13:05", "08:01 PM");
        eveningTimes2.put("14:05", "08:02 PM");
        eveningTimes2.put("15:05", "08:02 PM");
        eveningTimes2.put("16:05", "08:02 PM");
        eveningTimes2.put("17:05", "08:03 PM");
        eveningTimes2.put("18:05", "08:03 PM");
        eveningTimes2.put("19:05", "08:04 PM");
        eveningTimes2.put("20:05", "08:04 PM");
        eveningTimes2.put("21:05", "08:04 PM");
        eveningTimes2.put("22:05", "08:05 PM");
        eveningTimes2.put("23:05", "08:05 PM");
        eveningTimes2.put("24:05", "08:06 PM");
        eveningTimes2.put("25:05", "08:06 PM");
        eveningTimes2.put("26:05", "08:06 PM");
        eveningTimes2.put("27:05", "08:07 PM");
        eveningTimes2.put("28:05", "08:07 PM");
        eveningTimes2.put("29:05", "08:07 PM");
        eveningTimes2.put("30:05", "08:08 PM");
        eveningTimes2.put("31:05", "08:08 PM");
    }

    /**
     * Loads June into sunriseTimes directly. It is 06:03 AM through "11:06" and then rises by a
     * minute every four days to 06:08 AM on "30:06", the value loadSunriseJuly starts from.
     */
    public static void loadSunriseJune(){
        sunriseTimes.put("01:06", "06:03 AM");
        sunriseTimes.put("02:06", "06:03 AM");
        sunriseTimes.put("03:06", "06:03 AM");
        sunriseTimes.put("04:06", "06:03 AM");
        sunriseTimes.put("05:06", "06:03 AM");
        sunriseTimes.put("06:06", "06:03 AM");
        sunriseTimes.put("07:06", "06:03 AM");
        sunriseTimes.put("08:06", "06:03 AM");
        sunriseTimes.put("09:06", "06:03 AM");
        sunriseTimes.put("10:06", "06:03 AM");
        sunriseTimes.put("11:06", "06:03 AM");
        sunriseTimes.put("12:06", "06:04 AM");
        sunriseTimes.put("13:06", "06:04 AM");
        sunriseTimes.put("14:06", "06:04 AM");
        sunriseTimes.put("15:06", "06:04 AM");
        sunriseTimes.put("16:06", "06:04 AM");
        sunriseTimes.put("17:06", "06:04 AM");
        sunriseTimes.put("18:06", "06:05 AM");
        sunriseTimes.put("19:06", "06:05 AM");
        sunriseTimes.put("20:06", "06:05 AM");
        sunriseTimes.put("21:06", "06:05 AM");
        sunriseTimes.put("22:06", "06:06 AM");
        sunriseTimes.put("23:06", "06:06 AM");
        sunriseTimes.put("24:06", "06:06 AM");
        sunriseTimes.put("25:06", "06:06 AM");
        sunriseTimes.put("26:06", "06:07 AM");
        sunriseTimes.put("27:06", "06:07 AM");
        sunriseTimes.put("28:06", "06:07 AM");
        sunriseTimes.put("29:06", "06:07 AM");
        sunriseTimes.put("30:06", "06:08 AM");
    }

    /**
     * Loads September into afternoonTimes2 through the shadowing local asrTimes. The values stay
     * within 03:39–03:41 PM: 03:40 PM, 03:41 PM from "07:09" to "17:09", 03:40 PM again, and 03:39
     * PM from "28:09".
     */
    public static void fillAsrSeptember(){
        Map asrTimes = afternoonTimes2;
        asrTimes.put("01:09", "03:40 PM");
        asrTimes.put("02:09", "03:40 PM");
        asrTimes.put("03:09", "03:40 PM");
        asrTimes.put("04:09", "03:40 PM");
        asrTimes.put("05:09", "03:40 PM");
        asrTimes.put("06:09", "03:40 PM");
        asrTimes.put("07:09", "03:41 PM");
        asrTimes.put("08:09", "03:41 PM");
        asrTimes.put("09:09", "03:41 PM");
        asrTimes.put("10:09", "03:41 PM");
        asrTimes.put("11:09", "03:41 PM");
        asrTimes.put("12:09", "03:41 PM");
        asrTimes.put("13:09", "03:41 PM");
        asrTimes.put("14:09", "03:41 PM");
        asrTimes.put("15:09", "03:41 PM");
        asrTimes.put("16:09", "03:41 PM");
        asrTimes.put("17:09", "03:41 PM");
        asrTimes.put("18:09", "03:40 PM");
        asrTimes.put("19:09", "03:40 PM");
        asrTimes.put("20:09", "03:40 PM");
        asrTimes.put("21:09", "03:40 PM");
        asrTimes.put("22:09", "03:40 PM");
        asrTimes.put("23:09", "03:40 PM");
        asrTimes.put("24:09", "03:40 PM");
        asrTimes.put("25:09", "03:40 PM");
        asrTimes.put("26:09", "03:40 PM");
        asrTimes.put("27:09", "03:40 PM");
        asrTimes.put("28:09", "03:39 PM");
        asrTimes.put("29:09", "03:39 PM");
        asrTimes.put("30:09", "03:39 PM");
    }

    /**
     * Loads September into dawnTimesAlt through the local fajrTimes. It is 04:58 AM for the first
     * seven days and 04:59 AM from "08:09" on.
     */
    public static void fillFajrSeptember(){
        Map fajrTimes = dawnTimesAlt;
        fajrTimes.put("01:09", "04:58 AM");
        fajrTimes.put("02:09", "04:58 AM");
        fajrTimes.put("03:09", "04:58 AM");
        fajrTimes.put("04:09", "04:58 AM");
        fajrTimes.put("05:09", "04:58 AM");
        fajrTimes.put("06:09", "04:58 AM");
        fajrTimes.put("07:09", "04:58 AM");
        fajrTimes.put("08:09", "04:59 AM");
        fajrTimes.put("09:09", "04:59 AM");
        fajrTimes.put("10:09", "04:59 AM");
        fajrTimes.put("11:09", "04:59 AM");
        fajrTimes.put("12:09", "04:59 AM");
        fajrTimes.put("13:09", "04:59 AM");
        fajrTimes.put("14:09", "04:59 AM");
        fajrTimes.put("15:09", "04:59 AM");
        fajrTimes.put("16:09", "04:59 AM");
        fajrTimes.put("17:09", "04:59 AM");
        fajrTimes.put("18:09", "04:59 AM");
        fajrTimes.put("19:09", "04:59 AM");
        fajrTimes.put("20:09", "04:59 AM");
        fajrTimes.put("21:09", "04:59 AM");
        fajrTimes.put("22:09", "04:59 AM");
        fajrTimes.put("23:09", "04:59 AM");
        fajrTimes.put("24:09", "04:59 AM");
        fajrTimes.put("25:09", "04:59 AM");
        fajrTimes.put("26:09", "04:59 AM");
        fajrTimes.put("27:09", "04:59 AM");
        fajrTimes.put("28:09", "04:59 AM");
        fajrTimes.put("29:09", "04:59 AM");
        fajrTimes.put("30:09", "04:59 AM");
    }

    /**
     * Loads November into eveningTimes2. It sags and recovers: 07:16 PM, 07:15 PM from "06:11" to
     * "20:11", 07:16 PM, 07:17 PM from "26:11", and 07:18 PM on "30:11".
     */
    public static void loadEveningNovember(){
        eveningTimes2.put("01:11", "07:16 PM");
        eveningTimes2.put("02:11", "07:16 PM");
        eveningTimes2.put("03:11", "07:16 PM");
        eveningTimes2.put("04:11", "07:16 PM");
        eveningTimes2.put("05:11", "07:16 PM");
        eveningTimes2.put("06:11", "07:15 PM");
        eveningTimes2.put("07:11", "07:15 PM");
        eveningTimes2.put("08:11", "07:15 PM");
        eveningTimes2.put("09:11", "07:15 PM");
        eveningTimes2.put("10:11", "07:15 PM");
        eveningTimes2.put("11:11", "07:15 PM");
        eveningTimes2.put("12:11", "07:15 PM");
        eveningTimes2.put("13:11", "07:15 PM");
        eveningTimes2.put("14:11", "07:15 PM");
        eveningTimes2.put("15:11", "07:15 PM");
        eveningTimes2.put("16:11", "07:15 PM");
        eveningTimes2.put("17:11", "07:15 PM");
        eveningTimes2.put("18:11", "07:15 PM");
        eveningTimes2.put("19:11", "07:15 PM");
        eveningTimes2.put("20:11", "07:15 PM");
        eveningTimes2.put("21:11", "07:16 PM");
        eveningTimes2.put("22:11", "07:16 PM");
        eveningTimes2.put("23:11", "07:16 PM");
        eveningTimes2.put("24:11", "07:16 PM");
        eveningTimes2.put("25:11", "07:16 PM");
        eveningTimes2.put("26:11", "07:17 PM");
        eveningTimes2.put("27:11", "07:17 PM");
        eveningTimes2.put("28:11", "07:17 PM");
        eveningTimes2.put("29:11", "07:17 PM");
        eveningTimes2.put("30:11", "07:18 PM");
    }
/**
 * Every table is static and shared by the whole process. Each loader writes into a map that one of
 * the ensure methods must already have created, so call ensureTablesLoaded or
 * ensureSecondTablesLoaded before any load method.
 */
    // Lookup tables keyed by "dd:MM" (day of month, month), holding times as "hh:mm AM/PM".
    public static Map afternoonTimes2, afternoonTimes3, maghribTimes, eveningTimes3;

    /**
     * Runs the twelve asrTimes month loaders in calendar order. Each writes only its own month's
     * keys, so the order does not change the result, but asrTimes must be non-null first.
     * ensureTablesLoaded calls it in its first-group build and again in the branch that creates
     * asrTimes alone.
     */
    public static void loadSetOneTimes() {
        loadAsrJanuary();
        loadAsrFebruary();
        loadAsrMarch();
        loadAsrApril();
        loadAsrMay();
        loadAsrJune();
        loadAsrJuly();
        loadAsrAugust();
        loadAsrSeptember();
        loadAsrOctober();
        loadAsrNovember();
        loadAsrDecember();
    }

    /**
     * Runs the twelve fajrTimes month loaders. July arrives through loadDawnJuly's local alias
     * rather than the field name, and it still ends up in the same map. Both first-group
     * initializers call this right after creating fajrTimes.
     */
    public static void loadSetTwoTimes() {
        loadDawnJanuary();
        loadDawnFebruary();
        loadDawnMarch();
        loadDawnApril();
        loadDawnMay();
        loadDawnJune();
        loadDawnJuly();
        loadDawnAugust();
        loadDawnSeptember();
        loadDawnOctober();
        loadDawnNovember();
        loadDawnDecember();
    }

    /**
     * Loads October into ishaTimes with "08:00 PM" for all 31 keys. loadCutoffTables calls it, and
     * that runs only in initTablesTwo's ishaTimes branch; called earlier, the first put throws
     * NullPointerException.
     */
    public static void loadIshaOctober() {
        ishaTimes.put("01:10", "08:00 PM");
        ishaTimes.put("02:10", "08:00 PM");
        ishaTimes.put("03:10", "08:00 PM");
        ishaTimes.put("04:10", "08:00 PM");
        ishaTimes.put("05:10", "08:00 PM");
        ishaTimes.put("06:10", "08:00 PM");
        ishaTimes.put("07:10", "08:00 PM");
        ishaTimes.put("08:10", "08:00 PM");
        ishaTimes.put("09:10", "08:00 PM");
        ishaTimes.put("10:10", "08:00 PM");
        ishaTimes.put("11:10", "08:00 PM");
        ishaTimes.put("12:10", "08:00 PM");
        ishaTimes.put("13:10", "08:00 PM");
        ishaTimes.put("14:10", "08:00 PM");
        ishaTimes.put("15:10", "08:00 PM");
        ishaTimes.put("16:10", "08:00 PM");
        ishaTimes.put("17:10", "08:00 PM");
        ishaTimes.put("18:10", "08:00 PM");
        ishaTimes.put("19:10", "08:00 PM");
        ishaTimes.put("20:10", "08:00 PM");
        ishaTimes.put("21:10", "08:00 PM");
        ishaTimes.put("22:10", "08:00 PM");
        ishaTimes.put("23:10", "08:00 PM");
        ishaTimes.put("24:10", "08:00 PM");
        ishaTimes.put("25:10", "08:00 PM");
        ishaTimes.put("26:10", "08:00 PM");
        ishaTimes.put("27:10", "08:00 PM");
        ishaTimes.put("28:10", "08:00 PM");
        ishaTimes.put("29:10", "08:00 PM");
        ishaTimes.put("30:10", "08:00 PM");
        ishaTimes.put("31:10", "08:00 PM");
    }

    /**
     * Loads October into maghribTimes, falling from 06:21 PM to 06:05 PM on "31:10", roughly a
     * minute every one or two days. loadMaghribTimes calls it after loadMaghribSeptember, which
     * ends at 06:22 PM.
     */
    public static void loadMaghribOctober() {
        maghribTimes.put("01:10", "06:21 PM");
        maghribTimes.put("02:10", "06:20 PM");
        maghribTimes.put("03:10", "06:20 PM");
        maghribTimes.put("04:10", "06:19 PM");
        maghribTimes.put("05:10", "06:18 PM");
        maghribTimes.put("06:10", "06:18 PM");
        maghribTimes.put("07:10", "06:17 PM");
        maghribTimes.put("08:10", "06:16 PM");
        maghribTimes.put("09:10", "06:16 PM");
        maghribTimes.put("10:10", "06:15 PM");
        maghribTimes.put("11:10", "06:15 PM");
        maghribTimes.put("12:10", "06:14 PM");
        maghribTimes.put("13:10", "06:14 PM");
        maghribTimes.put("14:10", "06:13 PM");
        maghribTimes.put("15:10", "06:12 PM");
        maghribTimes.put("16:10", "06:12 PM");
        maghribTimes.put("17:10", "06:11 PM");
        maghribTimes.put("18:10", "06:11 PM");
        maghribTimes.put("19:10", "06:10 PM");
        maghribTimes.put("20:10", "06:10 PM");
        maghribTimes.put("21:10", "06:09 PM");
        maghribTimes.put("22:10", "06:09 PM");
        maghribTimes.put("23:10", "06:08 PM");
        maghribTimes.put("24:10", "06:08 PM");
        maghribTimes.put("25:10", "06:08 PM");
        maghribTimes.put("26:10", "06:07 PM");
        maghribTimes.put("27:10", "06:07 PM");
        maghribTimes.put("28:10", "06:06 PM");
        maghribTimes.put("29:10", "06:06 PM");
        maghribTimes.put("30:10", "06:06 PM");
        maghribTimes.put("31:10", "06:05 PM");
    }

    /**
     * Loads April into asrTimes. Unlike most months this one changes direction: values fall from
     * 03:48 PM to the month's minimum of 03:33 PM on "21:04", then climb back to 03:38 PM by
     * "29:04" and "30:04".
     */
    public static void loadAsrApril() {
        asrTimes.put("01:04", "03:48 PM");
        asrTimes.put("02:04", "03:47 PM");
        asrTimes.put("03:04", "03:47 PM");
        asrTimes.put("04:04", "03:46 PM");
        asrTimes.put("05:04", "03:45 PM");
        asrTimes.put("06:04", "03:44 PM");
        asrTimes.put("07:04", "03:44 PM");
        asrTimes.put("08:04", "03:43 PM");
        asrTimes.put("09:04", "03:42 PM");
        asrTimes.put("10:04", "03:42 PM");
        asrTimes.put("11:04", "03:41 PM");
        asrTimes.put("12:04", "03:40 PM");
        asrTimes.put("13:04", "03:39 PM");
        asrTimes.put("14:04", "03:39 PM");
        asrTimes.put("15:04", "03:38 PM");
        asrTimes.put("16:04", "03:37 PM");
        asrTimes.put("17:04", "03:36 PM");
        asrTimes.put("18:04", "03:35 PM");
        asrTimes.put("19:04", "03:35 PM");
        asrTimes.put("20:04", "03:34 PM");
        asrTimes.put("21:04", "03:33 PM");
        // The turn happens here: 03:33 PM on "21:04" is followed by 03:34 PM on "22:04", and the
        // values rise for the rest of April, so the later half of the month mirrors the earlier
        // one.
        asrTimes.put("22:04", "03:34 PM");
        asrTimes.put("23:04", "03:35 PM");
        asrTimes.put("24:04", "03:35 PM");
        asrTimes.put("25:04", "03:36 PM");
        asrTimes.put("26:04", "03:36 PM");
        asrTimes.put("27:04", "03:37 PM");
        asrTimes.put("28:04", "03:37 PM");
        asrTimes.put("29:04", "03:38 PM");
        asrTimes.put("30:04", "03:38 PM");
    }

    /**
     * Loads April into fajrTimes, falling steadily from 05:06 AM to 04:47 AM, about two minutes
     * every three days.
     */
    public static void loadDawnApril() {
        fajrTimes.put("01:04", "05:06 AM");
        fajrTimes.put("02:04", "05:05 AM");
        fajrTimes.put("03:04", "05:04 AM");
        fajrTimes.put("04:04", "05:04 AM");
        fajrTimes.put("05:04", "05:03 AM");
        fajrTimes.put("06:04", "05:02 AM");
        fajrTimes.put("07:04", "05:02 AM");
        fajrTimes.put("08:04", "05:01 AM");
        fajrTimes.put("09:04", "05:00 AM");
        fajrTimes.put("10:04", "05:00 AM");
        fajrTimes.put("11:04", "04:59 AM");
        fajrTimes.put("12:04", "04:58 AM");
        fajrTimes.put("13:04", "04:58 AM");
        fajrTimes.put("14:04", "04:57 AM");
        fajrTimes.put("15:04", "04:56 AM");
        fajrTimes.put("16:04", "04:56 AM");
        fajrTimes.put("17:04", "04:55 AM");
        fajrTimes.put("18:04", "04:54 AM");
        fajrTimes.put("19:04", "04:54 AM");
        fajrTimes.put("20:04", "04:53 AM");
        fajrTimes.put("21:04", "04:52 AM");
        fajrTimes.put("22:04", "04:52 AM");
        fajrTimes.put("23:04", "04:51 AM");
        fajrTimes.put("24:04", "04:51 AM");
        fajrTimes.put("25:04", "04:50 AM");
        fajrTimes.put("26:04", "04:49 AM");
        fajrTimes.put("27:04", "04:49 AM");
        fajrTimes.put("28:04", "04:48 AM");
        fajrTimes.put("29:04", "04:48 AM");
        fajrTimes.put("30:04", "04:47 AM");
    }

    /**
     * Loads September into ishaTimes with "08:00 PM" for thirty keys. "31:09" is not written, so
     * that key returns null.
     */
    public static void loadIshaSeptember() {
        ishaTimes.put("01:09", "08:00 PM");
        ishaTimes.put("02:09", "08:00 PM");
        ishaTimes.put("03:09", "08:00 PM");
        ishaTimes.put("04:09", "08:00 PM");
        ishaTimes.put("05:09", "08:00 PM");
        ishaTimes.put("06:09", "08:00 PM");
        ishaTimes.put("07:09", "08:00 PM");
        ishaTimes.put("08:09", "08:00 PM");
        ishaTimes.put("09:09", "08:00 PM");
        ishaTimes.put("10:09", "08:00 PM");
        ishaTimes.put("11:09", "08:00 PM");
        ishaTimes.put("12:09", "08:00 PM");
        ishaTimes.put("13:09", "08:00 PM");
        ishaTimes.put("14:09", "08:00 PM");
        ishaTimes.put("15:09", "08:00 PM");
        ishaTimes.put("16:09", "08:00 PM");
        ishaTimes.put("17:09", "08:00 PM");
        ishaTimes.put("18:09", "08:00 PM");
        ishaTimes.put("19:09", "08:00 PM");
        ishaTimes.put("20:09", "08:00 PM");
        ishaTimes.put("21:09", "08:00 PM");
        ishaTimes.put("22:09", "08:00 PM");
        ishaTimes.put("23:09", "08:00 PM");
        ishaTimes.put("24:09", "08:00 PM");
        ishaTimes.put("25:09", "08:00 PM");
        ishaTimes.put("26:09", "08:00 PM");
        ishaTimes.put("27:09", "08:00 PM");
        ishaTimes.put("28:09", "08:00 PM");
        ishaTimes.put("29:09", "08:00 PM");
        ishaTimes.put("30:09", "08:00 PM");
    }

    /**
     * Loads September into maghribTimes, falling from 06:41 PM to 06:22 PM in a repeating pattern
     * of one, then two days per minute, for example 06:40 PM on "02:09" and "03:09" and 06:39 PM
     * on "04:09".
     */
    public static void loadMaghribSeptember() {
        maghribTimes.put("01:09", "06:41 PM");
        maghribTimes.put("02:09", "06:40 PM");
        maghribTimes.put("03:09", "06:40 PM");
        maghribTimes.put("04:09", "06:39 PM");
        maghribTimes.put("05:09", "06:38 PM");
        maghribTimes.put("06:09", "06:38 PM");
        maghribTimes.put("07:09", "06:37 PM");
        maghribTimes.put("08:09", "06:36 PM");
        maghribTimes.put("09:09", "06:36 PM");
        maghribTimes.put("10:09", "06:35 PM");
        maghribTimes.put("11:09", "06:34 PM");
        maghribTimes.put("12:09", "06:34 PM");
        maghribTimes.put("13:09", "06:33 PM");
        maghribTimes.put("14:09", "06:32 PM");
        maghribTimes.put("15:09", "06:32 PM");
        maghribTimes.put("16:09", "06:31 PM");
        maghribTimes.put("17:09", "06:30 PM");
        maghribTimes.put("18:09", "06:30 PM");
        maghribTimes.put("19:09", "06:29 PM");
        maghribTimes.put("20:09", "06:28 PM");
        maghribTimes.put("21:09", "06:28 PM");
        maghribTimes.put("22:09", "06:27 PM");
        maghribTimes.put("23:09", "06:26 PM");
        maghribTimes.put("24:09", "06:26 PM");
        maghribTimes.put("25:09", "06:25 PM");
        maghribTimes.put("26:09", "06:24 PM");
        maghribTimes.put("27:09", "06:24 PM");
        maghribTimes.put("28:09", "06:23 PM");
        maghribTimes.put("29:09", "06:22 PM");
        maghribTimes.put("30:09", "06:22 PM");
    }

    /**
     * Loads August into asrTimes, falling from 03:54 PM to a floor of 03:38 PM from "21:08" to
     * "24:08", then rising to 03:40 PM on "30:08" and "31:08".
     */
    public static void loadAsrAugust() {
        asrTimes.put("01:08", "03:54 PM");
        asrTimes.put("02:08", "03:53 PM");
        asrTimes.put("03:08", "03:53 PM");
        asrTimes.put("04:08", "03:52 PM");
        asrTimes.put("05:08", "03:51 PM");
        asrTimes.put("06:08", "03:51 PM");
        asrTimes.put("07:08", "03:50 PM");
        asrTimes.put("08:08", "03:49 PM");
        asrTimes.put("09:08", "03:49 PM");
        asrTimes.put("10:08", "03:48 PM");
        asrTimes.put("11:08", "03:47 PM");
        asrTimes.put("12:08", "03:46 PM");
        asrTimes.put("13:08", "03:45 PM");
        asrTimes.put("14:08", "03:45 PM");
        asrTimes.put("15:08", "03:44 PM");
        asrTimes.put("16:08", "03:43 PM");
        asrTimes.put("17:08", "03:42 PM");
        asrTimes.put("18:08", "03:41 PM");
        asrTimes.put("19:08", "03:40 PM");
        asrTimes.put("20:08", "03:39 PM");
        asrTimes.put("21:08", "03:38 PM");
        asrTimes.put("22:08", "03:38 PM");
        asrTimes.put("23:08", "03:38 PM");
        asrTimes.put("24:08", "03:38 PM");
        // Here the values start rising again: 03:39 PM on "25:08" comes after four days at 03:38
        // PM.
        asrTimes.put("25:08", "03:39 PM");
        asrTimes.put("26:08", "03:39 PM");
        asrTimes.put("27:08", "03:39 PM");
        asrTimes.put("28:08", "03:39 PM");
        asrTimes.put("29:08", "03:39 PM");
        asrTimes.put("30:08", "03:40 PM");
        asrTimes.put("31:08", "03:40 PM");
    }

    /**
     * Loads August into fajrTimes, rising from 04:52 AM to 04:58 AM from "27:08".
     * loadDawnSeptember begins at 04:57 AM on "01:09".
     */
    public static void loadDawnAugust() {
        fajrTimes.put("01:08", "04:52 AM");
        fajrTimes.put("02:08", "04:52 AM");
        fajrTimes.put("03:08", "04:52 AM");
        fajrTimes.put("04:08", "04:53 AM");
        fajrTimes.put("05:08", "04:53 AM");
        fajrTimes.put("06:08", "04:53 AM");
        fajrTimes.put("07:08", "04:54 AM");
        fajrTimes.put("08:08", "04:54 AM");
        fajrTimes.put("09:08", "04:54 AM");
        fajrTimes.put("10:08", "04:54 AM");
        fajrTimes.put("11:08", "04:55 AM");
        fajrTimes.put("12:08", "04:55 AM");
        fajrTimes.put("13:08", "04:55 AM");
        fajrTimes.put("14:08", "04:55 AM");
        fajrTimes.put("15:08", "04:56 AM");
        fajrTimes.put("16:08", "04:56 AM");
        fajrTimes.put("17:08", "04:56 AM");
        fajrTimes.put("18:08", "04:56 AM");
        fajrTimes.put("19:08", "04:56 AM");
        fajrTimes.put("20:08", "04:57 AM");
        fajrTimes.put("21:08", "04:57 AM");
        fajrTimes.put("22:08", "04:57 AM");
        fajrTimes.put("23:08", "04:57 AM");
        fajrTimes.put("24:08", "04:57 AM");
        fajrTimes.put("25:08", "04:57 AM");
        fajrTimes.put("26:08", "04:57 AM");
        fajrTimes.put("27:08", "04:58 AM");
        fajrTimes.put("28:08", "04:58 AM");
        fajrTimes.put("29:08", "04:58 AM");
        fajrTimes.put("30:08", "04:58 AM");
        fajrTimes.put("31:08", "04:58 AM");
    }

    /**
     * Runs the twelve eveningTimes2 month loaders. The June slot is fillMaghribJune, which also
     * writes eveningTimes2. eveningTimes2 must exist beforehand; ensureTablesLoaded calls this
     * method in its first-group build and again in the branch that creates eveningTimes2 alone.
     */
    public static void loadSetOneRemaining() {
        loadEveningJanuary();
        loadEveningFebruary();
        loadEveningMarch();
        loadEveningApril();
        loadEveningMay();
        fillMaghribJune();
        loadEveningJuly();
        loadEveningAugust();
        loadEveningSeptember();
        loadEveningOctober();
        loadEveningNovember();
        loadEveningDecember();
    }

    // Creates and fills the first group of tables on first use; refills single tables that were cleared.
    public static void ensureTablesLoaded() {
        // While fajrTimes is null this branch creates six maps, points baseDates, iqamaTimes and
        // imsakTimes at three of them, and runs six loaders. fajrTimes is assigned first, so if a
        // loader below throws, a later call sees it non-null and does not retry this branch.
        if (fajrTimes == null) {
            fajrTimes = new HashMap();
            dhuhrTimes = new HashMap();
            // baseDates must refer to dhuhrTimes before loadDhuhrTimes runs, because the September
            // and October steps put through baseDates; on a first build, moving this assignment
            // below that call would make those puts throw NullPointerException.
            baseDates = dhuhrTimes;
            asrTimes = new HashMap();
            eveningTimes = new HashMap();
            // loadEveningTimes writes March, May, September, October and November through
            // iqamaTimes, so this alias has to exist before that call.
            iqamaTimes = eveningTimes;
            eveningTimes2 = new HashMap();
            sunriseTimes = new HashMap();
            // imsakTimes gets no map of its own; referring to sunriseTimes lets the five sunrise
            // methods that use this name fill the same table as the other seven.
            imsakTimes = sunriseTimes;
            // The six loaders each write a different map, so their order among themselves does not
            // change the tables. What matters is that every creation and alias above comes first.
            loadSetTwoTimes();
            loadDhuhrTimes();
            loadSetOneTimes();
            loadEveningTimes();
            loadSetOneRemaining();
            loadSetTwoRemaining();
        }

        // This branch does work when initTablesOne ran earlier: that method sets fajrTimes but
        // never creates asrTimes, so the branch above is skipped and asrTimes is built and filled
        // here.
        if (asrTimes == null) {
            asrTimes = new HashMap();
            loadSetOneTimes();
        }

        // The same case for eveningTimes2, which initTablesOne also never creates. Without this
        // branch eveningTimes2 would stay null after initTablesOne followed by ensureTablesLoaded.
        if (eveningTimes2 == null) {
            eveningTimes2 = new HashMap();
            loadSetOneRemaining();
        }
    }

    /**
     * Loads December into asrTimes, rising from 03:37 PM to 03:50 PM on "31:12". January starts at
     * 03:51 PM in loadAsrJanuary, so the year wraps with a one-minute step.
     */
    public static void loadAsrDecember() {
        asrTimes.put("01:12", "03:37 PM");
        asrTimes.put("02:12", "03:37 PM");
        asrTimes.put("03:12", "03:37 PM");
        asrTimes.put("04:12", "03:38 PM");
        asrTimes.put("05:12", "03:38 PM");
        asrTimes.put("06:12", "03:38 PM");
        asrTimes.put("07:12", "03:39 PM");
        asrTimes.put("08:12", "03:39 PM");
        asrTimes.put("09:12", "03:39 PM");
        asrTimes.put("10:12", "03:40 PM");
        asrTimes.put("11:12", "03:40 PM");
        asrTimes.put("12:12", "03:41 PM");
        asrTimes.put("13:12", "03:41 PM");
        asrTimes.put("14:12", "03:42 PM");
        asrTimes.put("15:12", "03:42 PM");
        asrTimes.put("16:12", "03:42 PM");
        asrTimes.put("17:12", "03:43 PM");
        asrTimes.put("18:12", "03:43 PM");
        asrTimes.put("19:12", "03:44 PM");
        asrTimes.put("20:12", "03:44 PM");
        asrTimes.put("21:12", "03:45 PM");
        asrTimes.put("22:12", "03:45 PM");
        asrTimes.put("23:12", "03:46 PM");
        asrTimes.put("24:12", "03:46 PM");
        asrTimes.put("25:12", "03:47 PM");
        asrTimes.put("26:12", "03:47 PM");
        asrTimes.put("27:12", "03:48 PM");
        asrTimes.put("28:12", "03:48 PM");
        asrTimes.put("29:12", "03:49 PM");
        asrTimes.put("30:12", "03:49 PM");
        asrTimes.put("31:12", "03:50 PM");
    }

    /**
     * Loads December into fajrTimes, rising from 05:10 AM to 05:24 AM on "30:12" and "31:12".
     * loadDawnJanuary opens at 05:24 AM, so the two months meet without a gap.
     */
    public static void loadDawnDecember() {
        fajrTimes.put("01:12", "05:10 AM");
        fajrTimes.put("02:12", "05:10 AM");
        fajrTimes.put("03:12", "05:10 AM");
        fajrTimes.put("04:12", "05:11 AM");
        fajrTimes.put("05:12", "05:11 AM");
        fajrTimes.put("06:12", "05:12 AM");
        fajrTimes.put("07:12", "05:12 AM");
        fajrTimes.put("08:12", "05:13 AM");
        fajrTimes.put("09:12", "05:13 AM");
        fajrTimes.put("10:12", "05:14 AM");
        fajrTimes.put("11:12", "05:14 AM");
        fajrTimes.put("12:12", "05:15 AM");
        fajrTimes.put("13:12", "05:15 AM");
        fajrTimes.put("14:12", "05:16 AM");
        fajrTimes.put("15:12", "05:16 AM");
        fajrTimes.put("16:12", "05:17 AM");
        fajrTimes.put("17:12", "05:17 AM");
        fajrTimes.put("18:12", "05:18 AM");
        fajrTimes.put("19:12", "05:18 AM");
        fajrTimes.put("20:12", "05:19 AM");
        fajrTimes.put("21:12", "05:19 AM");
        fajrTimes.put("22:12", "05:20 AM");
        fajrTimes.put("23:12", "05:20 AM");
        fajrTimes.put("24:12", "05:21 AM");
        fajrTimes.put("25:12", "05:21 AM");
        fajrTimes.put("26:12", "05:22 AM");
        fajrTimes.put("27:12", "05:22 AM");
        fajrTimes.put("28:12", "05:23 AM");
        fajrTimes.put("29:12", "05:23 AM");
        fajrTimes.put("30:12", "05:24 AM");
        fajrTimes.put("31:12", "05:24 AM");
    }

    /**
     * Loads April into eveningTimes2, rising from 07:52 PM to 07:57 PM. The first steps come a
     * week apart (07:53 PM from "08:04") and the later ones only three days apart (07:57 PM from
     * "28:04").
     */
    public static void loadEveningApril() {
        eveningTimes2.put("01:04", "07:52 PM");
        eveningTimes2.put("02:04", "07:52 PM");
        eveningTimes2.put("03:04", "07:52 PM");
        eveningTimes2.put("04:04", "07:52 PM");
        eveningTimes2.put("05:04", "07:52 PM");
        eveningTimes2.put("06:04", "07:52 PM");
        eveningTimes2.put("07:04", "07:52 PM");
        eveningTimes2.put("08:04", "07:53 PM");
        eveningTimes2.put("09:04", "07:53 PM");
        eveningTimes2.put("10:04", "07:53 PM");
        eveningTimes2.put("11:04", "07:53 PM");
        eveningTimes2.put("12:04", "07:53 PM");
        eveningTimes2.put("13:04", "07:53 PM");
        eveningTimes2.put("14:04", "07:53 PM");
        eveningTimes2.put("15:04", "07:54 PM");
        eveningTimes2.put("16:04", "07:54 PM");
        eveningTimes2.put("17:04", "07:54 PM");
        eveningTimes2.put("18:04", "07:54 PM");
        eveningTimes2.put("19:04", "07:54 PM");
        eveningTimes2.put("20:04", "07:55 PM");
        eveningTimes2.put("21:04", "07:55 PM");
        eveningTimes2.put("22:04", "07:55 PM");
        eveningTimes2.put("23:04", "07:55 PM");
        eveningTimes2.put("24:04", "07:55 PM");
        eveningTimes2.put("25:04", "07:56 PM");
        eveningTimes2.put("26:04", "07:56 PM");
        eveningTimes2.put("27:04", "07:56 PM");
        eveningTimes2.put("28:04", "07:57 PM");
        eveningTimes2.put("29:04", "07:57 PM");
        eveningTimes2.put("30:04", "07:57 PM");
    }

    // Creates and fills the second group of tables on first use; refills single tables that were cleared.
    public static void ensureSecondTablesLoaded() {
        // While dawnTimesAlt is null this creates six maps, points timesK and timesN at
        // afternoonTimes2 and eveningTimes3, and runs six loaders. ishaTimes and afternoonTimes3
        // are not created here; only initTablesTwo builds them.
        if (dawnTimesAlt == null) {
            dawnTimesAlt = new HashMap();
            noonTimes = new HashMap();
            afternoonTimes2 = new HashMap();
            // timesK must refer to afternoonTimes2 before loadAfternoonTimes2, because its
            // February, April, August and December steps put through timesK.
            timesK = afternoonTimes2;
            maghribTimes = new HashMap();
            eveningTimes3 = new HashMap();
            // timesN must be set before loadEveningTimes3, whose April step, fillNightApril,
            // writes through it.
            timesN = eveningTimes3;
            dawnTimes = new HashMap();
            loadDawnTimesAlt();
            loadNoonTimes();
            loadAfternoonTimes2();
            loadMaghribTimes();
            loadEveningTimes3();
            loadDawnTimes();
        }

        // Reached with afternoonTimes2 null when initTablesTwo built the second group first, since
        // that method sets dawnTimesAlt but not afternoonTimes2. timesK is reassigned so the
        // timesK steps write into the new map and not into whatever timesK held before.
        if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap();
            timesK = afternoonTimes2;
            loadAfternoonTimes2();
        }

        // The same case for eveningTimes3, which initTablesTwo never creates. timesN is updated
        // before loading so fillNightApril writes into the new map.
        if (eveningTimes3 == null) {
            eveningTimes3 = new HashMap();
            timesN = eveningTimes3;
            loadEveningTimes3();
        }
    }

    /**
     * Loads February into asrTimes with 29 keys. The values rise and fall by two minutes: 04:03
     * PM, 04:04 PM from "02:02", 04:05 PM from "09:02" to "20:02", 04:04 PM, and 04:03 PM on
     * "28:02" and "29:02".
     */
    public static void loadAsrFebruary() {
        asrTimes.put("01:02", "04:03 PM");
        asrTimes.put("02:02", "04:04 PM");
        asrTimes.put("03:02", "04:04 PM");
        asrTimes.put("04:02", "04:04 PM");
        asrTimes.put("05:02", "04:04 PM");
        asrTimes.put("06:02", "04:04 PM");
        asrTimes.put("07:02", "04:04 PM");
        asrTimes.put("08:02", "04:04 PM");
        asrTimes.put("09:02", "04:05 PM");
        asrTimes.put("10:02", "04:05 PM");
        asrTimes.put("11:02", "04:05 PM");
        asrTimes.put("12:02", "04:05 PM");
        asrTimes.put("13:02", "04:05 PM");
        asrTimes.put("14:02", "04:05 PM");
        asrTimes.put("15:02", "04:05 PM");
        asrTimes.put("16:02", "04:05 PM");
        asrTimes.put("17:02", "04:05 PM");
        asrTimes.put("18:02", "04:05 PM");
        asrTimes.put("19:02", "04:05 PM");
        asrTimes.put("20:02", "04:05 PM");
        asrTimes.put("21:02", "04:04 PM");
        asrTimes.put("22:02", "04:04 PM");
        asrTimes.put("23:02", "04:04 PM");
        asrTimes.put("24:02", "04:04 PM");
        asrTimes.put("25:02", "04:04 PM");
        asrTimes.put("26:02", "04:04 PM");
        asrTimes.put("27:02", "04:04 PM");
        asrTimes.put("28:02", "04:03 PM");
        asrTimes.put("29:02", "04:03 PM");
    }

    /**
     * Loads February into fajrTimes, falling from 05:32 AM on the first four days to 05:25 AM on
     * "28:02" and "29:02". loadDawnMarch opens at 05:25 AM.
     */
    public static void loadDawnFebruary() {
        fajrTimes.put("01:02", "05:32 AM");
        fajrTimes.put("02:02", "05:32 AM");
        fajrTimes.put("03:02", "05:32 AM");
        fajrTimes.put("04:02", "05:32 AM");
        fajrTimes.put("05:02", "05:31 AM");
        fajrTimes.put("06:02", "05:31 AM");
        fajrTimes.put("07:02", "05:31 AM");
        fajrTimes.put("08:02", "05:31 AM");
        fajrTimes.put("09:02", "05:31 AM");
        fajrTimes.put("10:02", "05:31 AM");
        fajrTimes.put("11:02", "05:31 AM");
        fajrTimes.put("12:02", "05:31 AM");
        fajrTimes.put("13:02", "05:30 AM");
        fajrTimes.put("14:02", "05:30 AM");
        fajrTimes.put("15:02", "05:30 AM");
        fajrTimes.put("16:02", "05:30 AM");
        fajrTimes.put("17:02", "05:29 AM");
        fajrTimes.put("18:02", "05:29 AM");
        fajrTimes.put("19:02", "05:29 AM");
        fajrTimes.put("20:02", "05:28 AM");
        fajrTimes.put("21:02", "05:28 AM");
        fajrTimes.put("22:02", "05:28 AM");
        fajrTimes.put("23:02", "05:27 AM");
        fajrTimes.put("24:02", "05:27 AM");
        fajrTimes.put("25:02", "05:27 AM");
        fajrTimes.put("26:02", "05:26 AM");
        fajrTimes.put("27:02", "05:26 AM");
        fajrTimes.put("28:02", "05:25 AM");
        fajrTimes.put("29:02", "05:25 AM");
    }

    /**
     * Loads August into eveningTimes2, falling from 08:10 PM to 07:53 PM. The hour changes between
     * "20:08" (08:00 PM) and "21:08" (07:59 PM).
     */
    public static void loadEveningAugust() {
        eveningTimes2.put("01:08", "08:10 PM");
        eveningTimes2.put("02:08", "08:10 PM");
        eveningTimes2.put("03:08", "08:10 PM");
        eveningTimes2.put("04:08", "08:09 PM");
        eveningTimes2.put("05:08", "08:09 PM");
        eveningTimes2.put("06:08", "08:08 PM");
        eveningTimes2.put("07:08", "08:08 PM");
        eveningTimes2.put("08:08", "08:07 PM");
        eveningTimes2.put("09:08", "08:07 PM");
        eveningTimes2.put("10:08", "08:06 PM");
        eveningTimes2.put("11:08", "08:05 PM");
        eveningTimes2.put("12:08", "08:05 PM");
        eveningTimes2.put("13:08", "08:04 PM");
        eveningTimes2.put("14:08", "08:04 PM");
        eveningTimes2.put("15:08", "08:03 PM");
        eveningTimes2.put("16:08", "08:03 PM");
        eveningTimes2.put("17:08", "08:02 PM");
        eveningTimes2.put("18:08", "08:01 PM");
        eveningTimes2.put("19:08", "08:01 PM");
        eveningTimes2.put("20:08", "08:00 PM");
        eveningTimes2.put("21:08", "07:59 PM");
        eveningTimes2.put("22:08", "07:59 PM");
        eveningTimes2.put("23:08", "07:58 PM");
        eveningTimes2.put("24:08", "07:57 PM");
        eveningTimes2.put("25:08", "07:57 PM");
        eveningTimes2.put("26:08", "07:56 PM");
        eveningTimes2.put("27:08", "07:55 PM");
        eveningTimes2.put("28:08", "07:55 PM");
        eveningTimes2.put("29:08", "07:54 PM");
        eveningTimes2.put("30:08", "07:53 PM");
        eveningTimes2.put("31:08", "07:53 PM");
    }

    /**
     * Runs the twelve sunrise month loaders. March, May, September, October and November write
     * through imsakTimes, so imsakTimes must refer to sunriseTimes beforehand; both first-group
     * initializers set it before calling this.
     */
    public static void loadSetTwoRemaining() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        loadSunriseMarch();
        loadSunriseApril();
        loadSunriseMay();
        loadSunriseJune();
        loadSunriseJuly();
        loadSunriseAugust();
        loadSunriseSeptember();
        loadSunriseOctober();
        loadSunriseNovember();
        loadSunriseDecember();
    }
// Daily time tables keyed by "dd:MM" (day:month), values formatted as "hh:mm AM/PM".

    public static Map timesK;

    /**
     * Refers to eveningTimes3. ensureSecondTablesLoaded reassigns it wherever it creates that map,
     * and fillNightApril is the one writer that uses this name. initTablesTwo never sets it.
     */
    public static Map timesN;




    /**
     * Writes through imsakTimes, which refers to sunriseTimes once either first-group initializer
     * has run, so these March entries land in sunriseTimes. Values fall from 06:43 AM to 06:25 AM,
     * and loadSunriseApril continues at 06:25 AM.
     */
    public static void loadSunriseMarch() {
        imsakTimes.put("01:03", "06:43 AM");
        imsakTimes.put("02:03", "06:43 AM");
        imsakTimes.put("03:03", "06:42 AM");
        imsakTimes.put("04:03", "06:42 AM");
        imsakTimes.put("05:03", "06:41 AM");
        imsakTimes.put("06:03", "06:41 AM");
        imsakTimes.put("07:03", "06:40 AM");
        imsakTimes.put("08:03", "06:40 AM");
        imsakTimes.put("09:03", "06:39 AM");
        imsakTimes.put("10:03", "06:38 AM");
        imsakTimes.put("11:03", "06:38 AM");
        imsakTimes.put("12:03", "06:37 AM");
        imsakTimes.put("13:03", "06:37 AM");
        imsakTimes.put("14:03", "06:36 AM");
        imsakTimes.put("15:03", "06:35 AM");
        imsakTimes.put("16:03", "06:35 AM");
        imsakTimes.put("17:03", "06:34 AM");
        imsakTimes.put("18:03", "06:34 AM");
        imsakTimes.put("19:03", "06:33 AM");
        imsakTimes.put("20:03", "06:32 AM");
        imsakTimes.put("21:03", "06:32 AM");
        imsakTimes.put("22:03", "06:31 AM");
        imsakTimes.put("23:03", "06:30 AM");
        imsakTimes.put("24:03", "06:30 AM");
        imsakTimes.put("25:03", "06:29 AM");
        imsakTimes.put("26:03", "06:28 AM");
        imsakTimes.put("27:03", "06:28 AM");
        imsakTimes.put("28:03", "06:27 AM");
        imsakTimes.put("29:03", "06:27 AM");
        imsakTimes.put("30:03", "06:26 AM");
        imsakTimes.put("31:03", "06:25 AM");
    }

    /**
     * Runs the twelve afternoonTimes2 month loaders. The entries reach that one map in three ways:
     * through the field name (January, March, June, July), through timesK (February, April,
     * August, December), or through a local named asrTimes (May, September, October, November).
     */
    public static void loadAfternoonTimes2() {
        fillAsrJanuary();
        fillAsrFebruary();
        fillAsrMarch();
        fillAsrApril();
        fillAsrMay();
        fillAsrJune();
        fillAsrJuly();
        fillAsrAugust();
        fillAsrSeptember();
        fillAsrOctober();
        fillAsrNovember();
        fillAsrDecember();
    }

    /**
     * Runs the twelve dawnTimesAlt month loaders. April, August and December write through a local
     * named dawnTimes, and May, September, October and November through a local named fajrTimes.
     * Both locals refer to dawnTimesAlt, so none of these methods changes the dawnTimes or
     * fajrTimes fields.
     */
    public static void loadDawnTimesAlt() {
        fillFajrJanuary();
        fillFajrFebruary();
        fillFajrMarch();
        fillFajrApril();
        fillFajrMay();
        fillFajrJune();
        fillFajrJuly();
        fillFajrAugust();
        fillFajrSeptember();
        fillFajrOctober();
        fillFajrNovember();
        fillFajrDecember();
    }

    /**
     * The local ishaTimes hides the static field and refers to eveningTimes3, so this October
     * series lands in eveningTimes3 and runs even while the ishaTimes field is still null. Values
     * fall from 07:31 PM to 07:17 PM from "28:10".
     */
    public static void fillNightOctober() {
        Map ishaTimes = eveningTimes3;
        ishaTimes.put("01:10", "07:31 PM");
        ishaTimes.put("02:10", "07:30 PM");
        ishaTimes.put("03:10", "07:29 PM");
        ishaTimes.put("04:10", "07:29 PM");
        ishaTimes.put("05:10", "07:28 PM");
        ishaTimes.put("06:10", "07:28 PM");
        ishaTimes.put("07:10", "07:27 PM");
        ishaTimes.put("08:10", "07:26 PM");
        ishaTimes.put("09:10", "07:26 PM");
        ishaTimes.put("10:10", "07:25 PM");
        ishaTimes.put("11:10", "07:25 PM");
        ishaTimes.put("12:10", "07:24 PM");
        ishaTimes.put("13:10", "07:24 PM");
        ishaTimes.put("14:10", "07:23 PM");
        ishaTimes.put("15:10", "07:23 PM");
        ishaTimes.put("16:10", "07:22 PM");
        ishaTimes.put("17:10", "07:22 PM");
        ishaTimes.put("18:10", "07:21 PM");
        ishaTimes.put("19:10", "07:21 PM");
        ishaTimes.put("20:10", "07:20 PM");
        ishaTimes.put("21:10", "07:20 PM");
        ishaTimes.put("22:10", "07:20 PM");
        ishaTimes.put("23:10", "07:19 PM");
        ishaTimes.put("24:10", "07:19 PM");
        ishaTimes.put("25:10", "07:18 PM");
        ishaTimes.put("26:10", "07:18 PM");
        ishaTimes.put("27:10", "07:18 PM");
        ishaTimes.put("28:10", "07:17 PM");
        ishaTimes.put("29:10", "07:17 PM");
        ishaTimes.put("30:10", "07:17 PM");
        ishaTimes.put("31:10", "07:17 PM");
    }

    /**
     * Writes May into sunriseTimes through the imsakTimes alias, falling from 06:09 AM to 06:03 AM
     * and flat at 06:03 AM from "19:05". loadSunriseJune also opens at 06:03 AM.
     */
    public static void loadSunriseMay() {
        imsakTimes.put("01:05", "06:09 AM");
        imsakTimes.put("02:05", "06:08 AM");
        imsakTimes.put("03:05", "06:08 AM");
        imsakTimes.put("04:05", "06:07 AM");
        imsakTimes.put("05:05", "06:07 AM");
        imsakTimes.put("06:05", "06:07 AM");
        imsakTimes.put("07:05", "06:06 AM");
        imsakTimes.put("08:05", "06:06 AM");
        imsakTimes.put("09:05", "06:06 AM");
        imsakTimes.put("10:05", "06:05 AM");
        imsakTimes.put("11:05", "06:05 AM");
        imsakTimes.put("12:05", "06:05 AM");
        imsakTimes.put("13:05", "06:05 AM");
        imsakTimes.put("14:05", "06:04 AM");
        imsakTimes.put("15:05", "06:04 AM");
        imsakTimes.put("16:05", "06:04 AM");
        imsakTimes.put("17:05", "06:04 AM");
        imsakTimes.put("18:05", "06:04 AM");
        imsakTimes.put("19:05", "06:03 AM");
        imsakTimes.put("20:05", "06:03 AM");
        imsakTimes.put("21:05", "06:03 AM");
        imsakTimes.put("22:05", "06:03 AM");
        imsakTimes.put("23:05", "06:03 AM");
        imsakTimes.put("24:05", "06:03 AM");
        imsakTimes.put("25:05", "06:03 AM");
        imsakTimes.put("26:05", "06:03 AM");
        imsakTimes.put("27:05", "06:03 AM");
        imsakTimes.put("28:05", "06:03 AM");
        imsakTimes.put("29:05", "06:03 AM");
        imsakTimes.put("30:05", "06:03 AM");
        imsakTimes.put("31:05", "06:03 AM");
    }

    /**
     * Writes April into afternoonTimes2 through timesK. Values fall from 03:47 PM to 03:33 PM from
     * "20:04" to "22:04" and climb back to 03:38 PM on "30:04". Only ensureSecondTablesLoaded
     * assigns timesK; if it is null, the first put throws NullPointerException.
     */
    public static void fillAsrApril() {
        timesK.put("01:04", "03:47 PM");
        timesK.put("02:04", "03:47 PM");
        timesK.put("03:04", "03:46 PM");
        timesK.put("04:04", "03:45 PM");
        timesK.put("05:04", "03:44 PM");
        timesK.put("06:04", "03:44 PM");
        timesK.put("07:04", "03:43 PM");
        timesK.put("08:04", "03:42 PM");
        timesK.put("09:04", "03:42 PM");
        timesK.put("10:04", "03:41 PM");
        timesK.put("11:04", "03:40 PM");
        timesK.put("12:04", "03:39 PM");
        timesK.put("13:04", "03:39 PM");
        timesK.put("14:04", "03:38 PM");
        timesK.put("15:04", "03:37 PM");
        timesK.put("16:04", "03:36 PM");
        timesK.put("17:04", "03:36 PM");
        timesK.put("18:04", "03:35 PM");
        timesK.put("19:04", "03:34 PM");
        timesK.put("20:04", "03:33 PM");
        timesK.put("21:04", "03:33 PM");
        timesK.put("22:04", "03:33 PM");
        timesK.put("23:04", "03:34 PM");
        timesK.put("24:04", "03:35 PM");
        timesK.put("25:04", "03:35 PM");
        timesK.put("26:04", "03:36 PM");
        timesK.put("27:04", "03:36 PM");
        timesK.put("28:04", "03:37 PM");
        timesK.put("29:04", "03:37 PM");
        timesK.put("30:04", "03:38 PM");
    }

    /**
     * The local dawnTimes hides the field and refers to dawnTimesAlt, so April's 05:05 AM to 04:46
     * AM series goes there. The dawnTimes field keeps the 06:xx AM April values written by
     * loadDawnApril2.
     */
    public static void fillFajrApril() {
        Map dawnTimes = dawnTimesAlt;
        dawnTimes.put("01:04", "05:05 AM");
        dawnTimes.put("02:04", "05:05 AM");
        dawnTimes.put("03:04", "05:04 AM");
        dawnTimes.put("04:04", "05:03 AM");
        dawnTimes.put("05:04", "05:02 AM");
        dawnTimes.put("06:04", "05:02 AM");
        dawnTimes.put("07:04", "05:01 AM");
        dawnTimes.put("08:04", "05:00 AM");
        dawnTimes.put("09:04", "05:00 AM");
        dawnTimes.put("10:04", "04:59 AM");
        dawnTimes.put("11:04", "04:58 AM");
        dawnTimes.put("12:04", "04:58 AM");
        dawnTimes.put("13:04", "04:57 AM");
        dawnTimes.put("14:04", "04:56 AM");
        dawnTimes.put("15:04", "04:56 AM");
        dawnTimes.put("16:04", "04:55 AM");
        dawnTimes.put("17:04", "04:54 AM");
        dawnTimes.put("18:04", "04:54 AM");
        dawnTimes.put("19:04", "04:53 AM");
        dawnTimes.put("20:04", "04:52 AM");
        dawnTimes.put("21:04", "04:52 AM");
        dawnTimes.put("22:04", "04:51 AM");
        dawnTimes.put("23:04", "04:51 AM");
        dawnTimes.put("24:04", "04:50 AM");
        dawnTimes.put("25:04", "04:49 AM");
        dawnTimes.put("26:04", "04:49 AM");
        dawnTimes.put("27:04", "04:48 AM");
        dawnTimes.put("28:04", "04:48 AM");
        dawnTimes.put("29:04", "04:47 AM");
        dawnTimes.put("30:04", "04:46 AM");
    }

    /**
     * Through the local ishaTimes, which refers to eveningTimes3, this loads September, falling
     * from 07:52 PM to 07:31 PM. fillNightOctober continues at 07:31 PM on "01:10".
     */
    public static void fillNightSeptember() {
        Map ishaTimes = eveningTimes3;
        ishaTimes.put("01:09", "07:52 PM");
        ishaTimes.put("02:09", "07:51 PM");
        ishaTimes.put("03:09", "07:50 PM");
        ishaTimes.put("04:09", "07:50 PM");
        ishaTimes.put("05:09", "07:49 PM");
        ishaTimes.put("06:09", "07:48 PM");
        ishaTimes.put("07:09", "07:48 PM");
        ishaTimes.put("08:09", "07:47 PM");
        ishaTimes.put("09:09", "07:46 PM");
        ishaTimes.put("10:09", "07:45 PM");
        ishaTimes.put("11:09", "07:45 PM");
        ishaTimes.put("12:09", "07:44 PM");
        ishaTimes.put("13:09", "07:43 PM");
        ishaTimes.put("14:09", "07:42 PM");
        ishaTimes.put("15:09", "07:42 PM");
        ishaTimes.put("16:09", "07:41 PM");
        ishaTimes.put("17:09", "07:40 PM");
        ishaTimes.put("18:09", "07:40 PM");
        ishaTimes.put("19:09", "07:39 PM");
        ishaTimes.put("20:09", "07:38 PM");
        ishaTimes.put("21:09", "07:37 PM");
        ishaTimes.put("22:09", "07:37 PM");
        ishaTimes.put("23:09", "07:36 PM");
        ishaTimes.put("24:09", "07:35 PM");
        ishaTimes.put("25:09", "07:35 PM");
        ishaTimes.put("26:09", "07:34 PM");
        ishaTimes.put("27:09", "07:33 PM");
        ishaTimes.put("28:09", "07:33 PM");
        ishaTimes.put("29:09", "07:32 PM");
        ishaTimes.put("30:09", "07:31 PM");
    }

    /**
     * Writes November into sunriseTimes through imsakTimes, rising from 06:21 AM to 06:32 AM on
     * "29:11" and "30:11".
     */
    public static void loadSunriseNovember() {
        imsakTimes.put("01:11", "06:21 AM");
        imsakTimes.put("02:11", "06:21 AM");
        imsakTimes.put("03:11", "06:21 AM");
        imsakTimes.put("04:11", "06:21 AM");
        imsakTimes.put("05:11", "06:22 AM");
        imsakTimes.put("06:11", "06:22 AM");
        imsakTimes.put("07:11", "06:22 AM");
        imsakTimes.put("08:11", "06:23 AM");
        imsakTimes.put("09:11", "06:23 AM");
        imsakTimes.put("10:11", "06:23 AM");
        imsakTimes.put("11:11", "06:24 AM");
        imsakTimes.put("12:11", "06:24 AM");
        imsakTimes.put("13:11", "06:25 AM");
        imsakTimes.put("14:11", "06:25 AM");
        imsakTimes.put("15:11", "06:25 AM");
        imsakTimes.put("16:11", "06:26 AM");
        imsakTimes.put("17:11", "06:26 AM");
        imsakTimes.put("18:11", "06:27 AM");
        imsakTimes.put("19:11", "06:27 AM");
        imsakTimes.put("20:11", "06:28 AM");
        imsakTimes.put("21:11", "06:28 AM");
        imsakTimes.put("22:11", "06:28 AM");
        imsakTimes.put("23:11", "06:29 AM");
        imsakTimes.put("24:11", "06:29 AM");
        imsakTimes.put("25:11", "06:30 AM");
        imsakTimes.put("26:11", "06:30 AM");
        imsakTimes.put("27:11", "06:31 AM");
        imsakTimes.put("28:11", "06:31 AM");
        imsakTimes.put("29:11", "06:32 AM");
        imsakTimes.put("30:11", "06:32 AM");
    }

    /**
     * Writes August into afternoonTimes2 through timesK. It falls from 03:53 PM to 03:37 PM from
     * "21:08" to "23:08", then rises to 03:39 PM from "28:08".
     */
    public static void fillAsrAugust() {
        timesK.put("01:08", "03:53 PM");
        timesK.put("02:08", "03:52 PM");
        timesK.put("03:08", "03:52 PM");
        timesK.put("04:08", "03:51 PM");
        timesK.put("05:08", "03:51 PM");
        timesK.put("06:08", "03:50 PM");
        timesK.put("07:08", "03:49 PM");
        timesK.put("08:08", "03:49 PM");
        timesK.put("09:08", "03:48 PM");
        timesK.put("10:08", "03:47 PM");
        timesK.put("11:08", "03:46 PM");
        timesK.put("12:08", "03:46 PM");
        timesK.put("13:08", "03:45 PM");
        timesK.put("14:08", "03:44 PM");
        timesK.put("15:08", "03:43 PM");
        timesK.put("16:08", "03:42 PM");
        timesK.put("17:08", "03:41 PM");
        timesK.put("18:08", "03:40 PM");
        timesK.put("19:08", "03:39 PM");
        timesK.put("20:08", "03:38 PM");
        timesK.put("21:08", "03:37 PM");
        timesK.put("22:08", "03:37 PM");
        timesK.put("23:08", "03:37 PM");
        timesK.put("24:08", "03:38 PM");
        timesK.put("25:08", "03:38 PM");
        timesK.put("26:08", "03:38 PM");
        timesK.put("27:08", "03:38 PM");
        timesK.put("28:08", "03:39 PM");
        timesK.put("29:08", "03:39 PM");
        timesK.put("30:08", "03:39 PM");
        timesK.put("31:08", "03:39 PM");
    }

    /**
     * Through the local dawnTimes, which refers to dawnTimesAlt, this loads August, rising from
     * 04:51 AM to 04:57 AM, the value it holds from "24:08" to the end of the month.
     */
    public static void fillFajrAugust() {
        Map dawnTimes = dawnTimesAlt;
        dawnTimes.put("01:08", "04:51 AM");
        dawnTimes.put("02:08", "04:52 AM");
        dawnTimes.put("03:08", "04:52 AM");
        dawnTimes.put("04:08", "04:52 AM");
        dawnTimes.put("05:08", "04:52 AM");
        dawnTimes.put("06:08", "04:53 AM");
        dawnTimes.put("07:08", "04:53 AM");
        dawnTimes.put("08:08", "04:53 AM");
        dawnTimes.put("09:08", "04:54 AM");
        dawnTimes.put("10:08", "04:54 AM");
        dawnTimes.put("11:08", "04:54 AM");
        dawnTimes.put("12:08", "04:54 AM");
        dawnTimes.put("13:08", "04:55 AM");
        dawnTimes.put("14:08", "04:55 AM");
        dawnTimes.put("15:08", "04:55 AM");
        dawnTimes.put("16:08", "04:55 AM");
        dawnTimes.put("17:08", "04:55 AM");
        dawnTimes.put("18:08", "04:56 AM");
        dawnTimes.put("19:08", "04:56 AM");
        dawnTimes.put("20:08", "04:56 AM");
        dawnTimes.put("21:08", "04:56 AM");
        dawnTimes.put("22:08", "04:56 AM");
        dawnTimes.put("23:08", "04:56 AM");
        dawnTimes.put("24:08", "04:57 AM");
        dawnTimes.put("25:08", "04:57 AM");
        dawnTimes.put("26:08", "04:57 AM");
        dawnTimes.put("27:08", "04:57 AM");
        dawnTimes.put("28:08", "04:57 AM");
        dawnTimes.put("29:08", "04:57 AM");
        dawnTimes.put("30:08", "04:57 AM");
        dawnTimes.put("31:08", "04:57 AM");
    }


    /**
     * Runs the twelve eveningTimes3 month loaders. April goes through timesN, September and
     * October through a local named ishaTimes, and the rest through the field. All of them end up
     * in the one map, and the ishaTimes field stays untouched.
     */
    public static void loadEveningTimes3() {
        fillNightJanuary();
        fillNightFebruary();
        fillNightMarch();
        fillNightApril();
        fillNightMay();
        fillNightJune();
        fillNightJuly();
        fillNightAugust();
        fillNightSeptember();
        fillNightOctober();
        fillNightNovember();
        fillNightDecember();
    }

    /**
     * Writes October into sunriseTimes through imsakTimes. It is 06:17 AM to "13:10", 06:18 AM to
     * "22:10", 06:19 AM to "27:10", and 06:20 AM for the last four days.
     */
    public static void loadSunriseOctober() {
        imsakTimes.put("01:10", "06:17 AM");
        imsakTimes.put("02:10", "06:17 AM");
        imsakTimes.put("03:10", "06:17 AM");
        imsakTimes.put("04:10", "06:17 AM");
        imsakTimes.put("05:10", "06:17 AM");
        imsakTimes.put("06:10", "06:17 AM");
        imsakTimes.put("07:10", "06:17 AM");
        imsakTimes.put("08:10", "06:17 AM");
        imsakTimes.put("09:10", "06:17 AM");
        imsakTimes.put("10:10", "06:17 AM");
        imsakTimes.put("11:10", "06:17 AM");
        imsakTimes.put("12:10", "06:17 AM");
        imsakTimes.put("13:10", "06:17 AM");
        imsakTimes.put("14:10", "06:18 AM");
        imsakTimes.put("15:10", "06:18 AM");
        imsakTimes.put("16:10", "06:18 AM");
        imsakTimes.put("17:10", "06:18 AM");
        imsakTimes.put("18:10", "06:18 AM");
        imsakTimes.put("19:10", "06:18 AM");
        imsakTimes.put("20:10", "06:18 AM");
        imsakTimes.put("21:10", "06:18 AM");
        imsakTimes.put("22:10", "06:18 AM");
        imsakTimes.put("23:10", "06:19 AM");
        imsakTimes.put("24:10", "06:19 AM");
        imsakTimes.put("25:10", "06:19 AM");
        imsakTimes.put("26:10", "06:19 AM");
        imsakTimes.put("27:10", "06:19 AM");
        imsakTimes.put("28:10", "06:20 AM");
        imsakTimes.put("29:10", "06:20 AM");
        imsakTimes.put("30:10", "06:20 AM");
        imsakTimes.put("31:10", "06:20 AM");
    }

    /**
     * Writes December into afternoonTimes2 through timesK, rising from 03:36 PM to 03:49 PM on
     * "30:12" and "31:12".
     */
    public static void fillAsrDecember() {
        timesK.put("01:12", "03:36 PM");
        timesK.put("02:12", "03:36 PM");
        timesK.put("03:12", "03:37 PM");
        timesK.put("04:12", "03:37 PM");
        timesK.put("05:12", "03:37 PM");
        timesK.put("06:12", "03:38 PM");
        timesK.put("07:12", "03:38 PM");
        timesK.put("08:12", "03:38 PM");
        timesK.put("09:12", "03:39 PM");
        timesK.put("10:12", "03:39 PM");
        timesK.put("11:12", "03:40 PM");
        timesK.put("12:12", "03:40 PM");
        timesK.put("13:12", "03:40 PM");
        timesK.put("14:12", "03:41 PM");
        timesK.put("15:12", "03:41 PM");
        timesK.put("16:12", "03:42 PM");
        timesK.put("17:12", "03:42 PM");
        timesK.put("18:12", "03:43 PM");
        timesK.put("19:12", "03:43 PM");
        timesK.put("20:12", "03:44 PM");
        timesK.put("21:12", "03:44 PM");
        timesK.put("22:12", "03:45 PM");
        timesK.put("23:12", "03:45 PM");
        timesK.put("24:12", "03:46 PM");
        timesK.put("25:12", "03:46 PM");
        timesK.put("26:12", "03:47 PM");
        timesK.put("27:12", "03:47 PM");
        timesK.put("28:12", "03:48 PM");
        timesK.put("29:12", "03:48 PM");
        timesK.put("30:12", "03:49 PM");
        timesK.put("31:12", "03:49 PM");
    }

    /**
     * Through the local dawnTimes, which refers to dawnTimesAlt, this loads December, rising from
     * 05:09 AM to 05:23 AM. fillFajrJanuary opens at 05:24 AM.
     */
    public static void fillFajrDecember() {
        Map dawnTimes = dawnTimesAlt;
        dawnTimes.put("01:12", "05:09 AM");
        dawnTimes.put("02:12", "05:09 AM");
        dawnTimes.put("03:12", "05:10 AM");
        dawnTimes.put("04:12", "05:10 AM");
        dawnTimes.put("05:12", "05:11 AM");
        dawnTimes.put("06:12", "05:11 AM");
        dawnTimes.put("07:12", "05:12 AM");
        dawnTimes.put("08:12", "05:12 AM");
        dawnTimes.put("09:12", "05:13 AM");
        dawnTimes.put("10:12", "05:13 AM");
        dawnTimes.put("11:12", "05:14 AM");
        dawnTimes.put("12:12", "05:14 AM");
        dawnTimes.put("13:12", "05:15 AM");
        dawnTimes.put("14:12", "05:15 AM");
        dawnTimes.put("15:12", "05:16 AM");
        dawnTimes.put("16:12", "05:16 AM");
        dawnTimes.put("17:12", "05:17 AM");
        dawnTimes.put("18:12", "05:17 AM");
        dawnTimes.put("19:12", "05:18 AM");
        dawnTimes.put("20:12", "05:18 AM");
        dawnTimes.put("21:12", "05:19 AM");
        dawnTimes.put("22:12", "05:19 AM");
        dawnTimes.put("23:12", "05:20 AM");
        dawnTimes.put("24:12", "05:20 AM");
        dawnTimes.put("25:12", "05:21 AM");
        dawnTimes.put("26:12", "05:21 AM");
        dawnTimes.put("27:12", "05:21 AM");
        dawnTimes.put("28:12", "05:22 AM");
        dawnTimes.put("29:12", "05:22 AM");
        dawnTimes.put("30:12", "05:23 AM");
        dawnTimes.put("31:12", "05:23 AM");
    }

    /**
     * Writes April into eveningTimes3 through timesN, rising from 07:51 PM to 07:56 PM from
     * "27:04". If timesN was never assigned, the first put throws NullPointerException.
     */
    public static void fillNightApril() {
        timesN.put("01:04", "07:51 PM");
        timesN.put("02:04", "07:51 PM");
        timesN.put("03:04", "07:51 PM");
        timesN.put("04:04", "07:51 PM");
        timesN.put("05:04", "07:51 PM");
        timesN.put("06:04", "07:52 PM");
        timesN.put("07:04", "07:52 PM");
        timesN.put("08:04", "07:52 PM");
        timesN.put("09:04", "07:52 PM");
        timesN.put("10:04", "07:52 PM");
        timesN.put("11:04", "07:52 PM");
        timesN.put("12:04", "07:52 PM");
        timesN.put("13:04", "07:53 PM");
        timesN.put("14:04", "07:53 PM");
        timesN.put("15:04", "07:53 PM");
        timesN.put("16:04", "07:53 PM");
        timesN.put("17:04", "07:53 PM");
        timesN.put("18:04", "07:53 PM");
        timesN.put("19:04", "07:54 PM");
        timesN.put("20:04", "07:54 PM");
        timesN.put("21:04", "07:54 PM");
        timesN.put("22:04", "07:54 PM");
        timesN.put("23:04", "07:55 PM");
        timesN.put("24:04", "07:55 PM");
        timesN.put("25:04", "07:55 PM");
        timesN.put("26:04", "07:55 PM");
        timesN.put("27:04", "07:56 PM");
        timesN.put("28:04", "07:56 PM");
        timesN.put("29:04", "07:56 PM");
        timesN.put("30:04", "07:56 PM");
    }

    /**
     * Writes September into sunriseTimes through imsakTimes: 06:18 AM for the first eight days and
     * 06:17 AM from "09:09" to "30:09".
     */
    public static void loadSunriseSeptember() {
        imsakTimes.put("01:09", "06:18 AM");
        imsakTimes.put("02:09", "06:18 AM");
        imsakTimes.put("03:09", "06:18 AM");
        imsakTimes.put("04:09", "06:18 AM");
        imsakTimes.put("05:09", "06:18 AM");
        imsakTimes.put("06:09", "06:18 AM");
        imsakTimes.put("07:09", "06:18 AM");
        imsakTimes.put("08:09", "06:18 AM");
        imsakTimes.put("09:09", "06:17 AM");
        imsakTimes.put("10:09", "06:17 AM");
        imsakTimes.put("11:09", "06:17 AM");
        imsakTimes.put("12:09", "06:17 AM");
        imsakTimes.put("13:09", "06:17 AM");
        imsakTimes.put("14:09", "06:17 AM");
        imsakTimes.put("15:09", "06:17 AM");
        imsakTimes.put("16:09", "06:17 AM");
        imsakTimes.put("17:09", "06:17 AM");
        imsakTimes.put("18:09", "06:17 AM");
        imsakTimes.put("19:09", "06:17 AM");
        imsakTimes.put("20:09", "06:17 AM");
        imsakTimes.put("21:09", "06:17 AM");
        imsakTimes.put("22:09", "06:17 AM");
        imsakTimes.put("23:09", "06:17 AM");
        imsakTimes.put("24:09", "06:17 AM");
        imsakTimes.put("25:09", "06:17 AM");
        imsakTimes.put("26:09", "06:17 AM");
        imsakTimes.put("27:09", "06:17 AM");
        imsakTimes.put("28:09", "06:17 AM");
        imsakTimes.put("29:09", "06:17 AM");
        imsakTimes.put("30:09", "06:17 AM");
    }

    /**
     * Writes February into afternoonTimes2 through timesK with 29 keys: 04:03 PM, 04:04 PM from
     * "06:02" to "23:02", 04:03 PM again, and 04:02 PM on "29:02".
     */
    public static void fillAsrFebruary() {
        timesK.put("01:02", "04:03 PM");
        timesK.put("02:02", "04:03 PM");
        timesK.put("03:02", "04:03 PM");
        timesK.put("04:02", "04:03 PM");
        timesK.put("05:02", "04:03 PM");
        timesK.put("06:02", "04:04 PM");
        timesK.put("07:02", "04:04 PM");
        timesK.put("08:02", "04:04 PM");
        timesK.put("09:02", "04:04 PM");
        timesK.put("10:02", "04:04 PM");
        timesK.put("11:02", "04:04 PM");
        timesK.put("12:02", "04:04 PM");
        timesK.put("13:02", "04:04 PM");
        timesK.put("14:02", "04:04 PM");
        timesK.put("15:02", "04:04 PM");
        timesK.put("16:02", "04:04 PM");
        timesK.put("17:02", "04:04 PM");
        timesK.put("18:02", "04:04 PM");
        timesK.put("19:02", "04:04 PM");
        timesK.put("20:02", "04:04 PM");
        timesK.put("21:02", "04:04 PM");
        timesK.put("22:02", "04:04 PM");
        timesK.put("23:02", "04:04 PM");
        timesK.put("24:02", "04:03 PM");
        timesK.put("25:02", "04:03 PM");
        timesK.put("26:02", "04:03 PM");
        timesK.put("27:02", "04:03 PM");
        timesK.put("28:02", "04:03 PM");
        timesK.put("29:02", "04:02 PM");
    }

/**
 * Holds four shared, static day-of-year tables that are filled by the load methods below. Nothing
 * here creates the maps, so each one must be assigned a Map before any load method touches it; a
 * put on a null field throws NullPointerException.
 */
	// Daily time tables keyed by "dd:MM", values formatted as "hh:mm AM/PM".

	public static void fillFajrFebruary() {
		// Loads February into dawnTimesAlt through the field, falling from 05:31 AM for the first
		// eight days to 05:24 AM on "29:02". The "29:02" entry is stored regardless of year.
		dawnTimesAlt.put("01:02", "05:31 AM");
		dawnTimesAlt.put("02:02", "05:31 AM");
		dawnTimesAlt.put("03:02", "05:31 AM");
		dawnTimesAlt.put("04:02", "05:31 AM");
		dawnTimesAlt.put("05:02", "05:31 AM");
		dawnTimesAlt.put("06:02", "05:31 AM");
		dawnTimesAlt.put("07:02", "05:31 AM");
		dawnTimesAlt.put("08:02", "05:31 AM");
		dawnTimesAlt.put("09:02", "05:30 AM");
		dawnTimesAlt.put("10:02", "05:30 AM");
		dawnTimesAlt.put("11:02", "05:30 AM");
		dawnTimesAlt.put("12:02", "05:30 AM");
		dawnTimesAlt.put("13:02", "05:30 AM");
		dawnTimesAlt.put("14:02", "05:29 AM");
		dawnTimesAlt.put("15:02", "05:29 AM");
		dawnTimesAlt.put("16:02", "05:29 AM");
		dawnTimesAlt.put("17:02", "05:29 AM");
		dawnTimesAlt.put("18:02", "05:28 AM");
		dawnTimesAlt.put("19:02", "05:28 AM");
		dawnTimesAlt.put("20:02", "05:28 AM");
		dawnTimesAlt.put("21:02", "05:27 AM");
		dawnTimesAlt.put("22:02", "05:27 AM");
		dawnTimesAlt.put("23:02", "05:27 AM");
		dawnTimesAlt.put("24:02", "05:26 AM");
		dawnTimesAlt.put("25:02", "05:26 AM");
		dawnTimesAlt.put("26:02", "05:25 AM");
		dawnTimesAlt.put("27:02", "05:25 AM");
		dawnTimesAlt.put("28:02", "05:25 AM");
		dawnTimesAlt.put("29:02", "05:24 AM");
	}

	/**
	 * Loads August into eveningTimes3, falling from 08:10 PM to 07:52 PM. The hour changes between
	 * "19:08" (08:00 PM) and "20:08" (07:59 PM).
	 */
	public static void fillNightAugust() {
		eveningTimes3.put("01:08", "08:10 PM");
		eveningTimes3.put("02:08", "08:09 PM");
		eveningTimes3.put("03:08", "08:09 PM");
		eveningTimes3.put("04:08", "08:08 PM");
		eveningTimes3.put("05:08", "08:08 PM");
		eveningTimes3.put("06:08", "08:07 PM");
		eveningTimes3.put("07:08", "08:07 PM");
		eveningTimes3.put("08:08", "08:06 PM");
		eveningTimes3.put("09:08", "08:06 PM");
		eveningTimes3.put("10:08", "08:05 PM");
		eveningTimes3.put("11:08", "08:05 PM");
		eveningTimes3.put("12:08", "08:04 PM");
		eveningTimes3.put("13:08", "08:04 PM");
		eveningTimes3.put("14:08", "08:03 PM");
		eveningTimes3.put("15:08", "08:02 PM");
		eveningTimes3.put("16:08", "08:02 PM");
		eveningTimes3.put("17:08", "08:01 PM");
		eveningTimes3.put("18:08", "08:01 PM");
		eveningTimes3.put("19:08", "08:00 PM");
		eveningTimes3.put("20:08", "07:59 PM");
		eveningTimes3.put("21:08", "07:59 PM");
		eveningTimes3.put("22:08", "07:58 PM");
		eveningTimes3.put("23:08", "07:57 PM");
		eveningTimes3.put("24:08", "07:57 PM");
		eveningTimes3.put("25:08", "07:56 PM");
		eveningTimes3.put("26:08", "07:55 PM");
		eveningTimes3.put("27:08", "07:55 PM");
		eveningTimes3.put("28:08", "07:54 PM");
		eveningTimes3.put("29:08", "07:53 PM");
		eveningTimes3.put("30:08", "07:53 PM");
		eveningTimes3.put("31:08", "07:52 PM");
	}

	/**
	 * Runs the twelve dawnTimes month loaders in calendar order of the keys they write. The fifth
	 * call, fillFajrOctober2, supplies the ":05" May keys, and fillFajrTenth supplies October.
	 * Every step uses the dawnTimes field, so that map must exist before this is called.
	 */
	public static void loadDawnTimes() {
		fillSunriseMapB01();
		fillSunriseMapB02();
		fillFajrMarch2();
		loadDawnApril2();
		fillFajrOctober2();
		fillSunriseMapB06();
		fillSunriseMapB07();
		loadDawnAugust2();
		fillDawnSeptember();
		fillFajrTenth();
		fillFajrNovember2();
		loadDawnDecember2();
	}

	/**
	 * Loads January into afternoonTimes2 directly, rising from 03:50 PM to 04:02 PM from "28:01".
	 * fillAsrFebruary opens at 04:03 PM.
	 */
	public static void fillAsrJanuary() {
		afternoonTimes2.put("01:01", "03:50 PM");
		afternoonTimes2.put("02:01", "03:50 PM");
		afternoonTimes2.put("03:01", "03:51 PM");
		afternoonTimes2.put("04:01", "03:51 PM");
		afternoonTimes2.put("05:01", "03:52 PM");
		afternoonTimes2.put("06:01", "03:52 PM");
		afternoonTimes2.put("07:01", "03:53 PM");
		afternoonTimes2.put("08:01", "03:53 PM");
		afternoonTimes2.put("09:01", "03:54 PM");
		afternoonTimes2.put("10:01", "03:54 PM");
		afternoonTimes2.put("11:01", "03:55 PM");
		afternoonTimes2.put("12:01", "03:55 PM");
		afternoonTimes2.put("13:01", "03:56 PM");
		afternoonTimes2.put("14:01", "03:56 PM");
		afternoonTimes2.put("15:01", "03:57 PM");
		afternoonTimes2.put("16:01", "03:57 PM");
		afternoonTimes2.put("17:01", "03:58 PM");
		afternoonTimes2.put("18:01", "03:58 PM");
		afternoonTimes2.put("19:01", "03:59 PM");
		afternoonTimes2.put("20:01", "03:59 PM");
		afternoonTimes2.put("21:01", "03:59 PM");
		afternoonTimes2.put("22:01", "04:00 PM");
		afternoonTimes2.put("23:01", "04:00 PM");
		afternoonTimes2.put("24:01", "04:00 PM");
		afternoonTimes2.put("25:01", "04:01 PM");
		afternoonTimes2.put("26:01", "04:01 PM");
		afternoonTimes2.put("27:01", "04:01 PM");
		afternoonTimes2.put("28:01", "04:02 PM");
		afternoonTimes2.put("29:01", "04:02 PM");
		afternoonTimes2.put("30:01", "04:02 PM");
		afternoonTimes2.put("31:01", "04:02 PM");
	}

	/**
	 * Loads January into dawnTimesAlt, rising from 05:24 AM to 05:31 AM, the value from "24:01" to
	 * the end of the month.
	 */
	public static void fillFajrJanuary() {
		dawnTimesAlt.put("01:01", "05:24 AM");
		dawnTimesAlt.put("02:01", "05:24 AM");
		dawnTimesAlt.put("03:01", "05:25 AM");
		dawnTimesAlt.put("04:01", "05:25 AM");
		dawnTimesAlt.put("05:01", "05:25 AM");
		dawnTimesAlt.put("06:01", "05:26 AM");
		dawnTimesAlt.put("07:01", "05:26 AM");
		dawnTimesAlt.put("08:01", "05:26 AM");
		dawnTimesAlt.put("09:01", "05:27 AM");
		dawnTimesAlt.put("10:01", "05:27 AM");
		dawnTimesAlt.put("11:01", "05:28 AM");
		dawnTimesAlt.put("12:01", "05:28 AM");
		dawnTimesAlt.put("13:01", "05:28 AM");
		dawnTimesAlt.put("14:01", "05:28 AM");
		dawnTimesAlt.put("15:01", "05:29 AM");
		dawnTimesAlt.put("16:01", "05:29 AM");
		dawnTimesAlt.put("17:01", "05:29 AM");
		dawnTimesAlt.put("18:01", "05:29 AM");
		dawnTimesAlt.put("19:01", "05:30 AM");
		dawnTimesAlt.put("20:01", "05:30 AM");
		dawnTimesAlt.put("21:01", "05:30 AM");
		dawnTimesAlt.put("22:01", "05:30 AM");
		dawnTimesAlt.put("23:01", "05:30 AM");
		dawnTimesAlt.put("24:01", "05:31 AM");
		dawnTimesAlt.put("25:01", "05:31 AM");
		dawnTimesAlt.put("26:01", "05:31 AM");
		dawnTimesAlt.put("27:01", "05:31 AM");
		dawnTimesAlt.put("28:01", "05:31 AM");
		dawnTimesAlt.put("29:01", "05:31 AM");
		dawnTimesAlt.put("30:01", "05:31 AM");
		dawnTimesAlt.put("31:01", "05:31 AM");
	}

	/**
	 * Loads December into eveningTimes3, rising from 07:17 PM to 07:31 PM. fillNightJanuary opens
	 * at the same 07:31 PM.
	 */
	public static void fillNightDecember() {
		eveningTimes3.put("01:12", "07:17 PM");
		eveningTimes3.put("02:12", "07:18 PM");
		eveningTimes3.put("03:12", "07:18 PM");
		eveningTimes3.put("04:12", "07:18 PM");
		eveningTimes3.put("05:12", "07:19 PM");
		eveningTimes3.put("06:12", "07:19 PM");
		eveningTimes3.put("07:12", "07:19 PM");
		eveningTimes3.put("08:12", "07:20 PM");
		eveningTimes3.put("09:12", "07:20 PM");
		eveningTimes3.put("10:12", "07:21 PM");
		eveningTimes3.put("11:12", "07:21 PM");
		eveningTimes3.put("12:12", "07:22 PM");
		eveningTimes3.put("13:12", "07:22 PM");
		eveningTimes3.put("14:12", "07:22 PM");
		eveningTimes3.put("15:12", "07:23 PM");
		eveningTimes3.put("16:12", "07:23 PM");
		eveningTimes3.put("17:12", "07:24 PM");
		eveningTimes3.put("18:12", "07:24 PM");
		eveningTimes3.put("19:12", "07:25 PM");
		eveningTimes3.put("20:12", "07:25 PM");
		eveningTimes3.put("21:12", "07:26 PM");
		eveningTimes3.put("22:12", "07:26 PM");
		eveningTimes3.put("23:12", "07:27 PM");
		eveningTimes3.put("24:12", "07:27 PM");
		eveningTimes3.put("25:12", "07:28 PM");
		eveningTimes3.put("26:12", "07:28 PM");
		eveningTimes3.put("27:12", "07:29 PM");
		eveningTimes3.put("28:12", "07:29 PM");
		eveningTimes3.put("29:12", "07:30 PM");
		eveningTimes3.put("30:12", "07:30 PM");
		eveningTimes3.put("31:12", "07:31 PM");
	}

	/**
	 * Loads April into dawnTimes, falling from 06:24 AM to 06:08 AM. fillFajrOctober2 then writes
	 * May starting at 06:08 AM.
	 */
	public static void loadDawnApril2() {
		dawnTimes.put("01:04", "06:24 AM");
		dawnTimes.put("02:04", "06:23 AM");
		dawnTimes.put("03:04", "06:23 AM");
		dawnTimes.put("04:04", "06:22 AM");
		dawnTimes.put("05:04", "06:22 AM");
		dawnTimes.put("06:04", "06:21 AM");
		dawnTimes.put("07:04", "06:20 AM");
		dawnTimes.put("08:04", "06:20 AM");
		dawnTimes.put("09:04", "06:19 AM");
		dawnTimes.put("10:04", "06:19 AM");
		dawnTimes.put("11:04", "06:18 AM");
		dawnTimes.put("12:04", "06:17 AM");
		dawnTimes.put("13:04", "06:17 AM");
		dawnTimes.put("14:04", "06:16 AM");
		dawnTimes.put("15:04", "06:16 AM");
		dawnTimes.put("16:04", "06:15 AM");
		dawnTimes.put("17:04", "06:15 AM");
		dawnTimes.put("18:04", "06:14 AM");
		dawnTimes.put("19:04", "06:14 AM");
		dawnTimes.put("20:04", "06:13 AM");
		dawnTimes.put("21:04", "06:12 AM");
		dawnTimes.put("22:04", "06:12 AM");
		dawnTimes.put("23:04", "06:11 AM");
		dawnTimes.put("24:04", "06:11 AM");
		dawnTimes.put("25:04", "06:11 AM");
		dawnTimes.put("26:04", "06:10 AM");
		dawnTimes.put("27:04", "06:10 AM");
		dawnTimes.put("28:04", "06:09 AM");
		dawnTimes.put("29:04", "06:09 AM");
		dawnTimes.put("30:04", "06:08 AM");
	}

	/**
	 * Loads July into afternoonTimes2 directly: 03:59 PM, 04:00 PM from "02:07" to "09:07", and
	 * then down to 03:54 PM on "30:07" and "31:07".
	 */
	public static void fillAsrJuly() {
		afternoonTimes2.put("01:07", "03:59 PM");
		afternoonTimes2.put("02:07", "04:00 PM");
		afternoonTimes2.put("03:07", "04:00 PM");
		afternoonTimes2.put("04:07", "04:00 PM");
		afternoonTimes2.put("05:07", "04:00 PM");
		afternoonTimes2.put("06:07", "04:00 PM");
		afternoonTimes2.put("07:07", "04:00 PM");
		afternoonTimes2.put("08:07", "04:00 PM");
		afternoonTimes2.put("09:07", "04:00 PM");
		afternoonTimes2.put("10:07", "03:59 PM");
		afternoonTimes2.put("11:07", "03:59 PM");
		afternoonTimes2.put("12:07", "03:59 PM");
		afternoonTimes2.put("13:07", "03:59 PM");
		afternoonTimes2.put("14:07", "03:59 PM");
		afternoonTimes2.put("15:07", "03:59 PM");
		afternoonTimes2.put("16:07", "03:59 PM");
		afternoonTimes2.put("17:07", "03:58 PM");
		afternoonTimes2.put("18:07", "03:58 PM");
		afternoonTimes2.put("19:07", "03:58 PM");
		afternoonTimes2.put("20:07", "03:58 PM");
		afternoonTimes2.put("21:07", "03:57 PM");
		afternoonTimes2.put("22:07", "03:57 PM");
		afternoonTimes2.put("23:07", "03:57 PM");
		afternoonTimes2.put("24:07", "03:57 PM");
		afternoonTimes2.put("25:07", "03:56 PM");
		afternoonTimes2.put("26:07", "03:56 PM");
		afternoonTimes2.put("27:07", "03:55 PM");
		afternoonTimes2.put("28:07", "03:55 PM");
		afternoonTimes2.put("29:07", "03:55 PM");
		afternoonTimes2.put("30:07", "03:54 PM");
		afternoonTimes2.put("31:07", "03:54 PM");
	}

	/**
	 * The local dawnTimesAlt hides the static field and refers to fajrTimes, so July is written
	 * into fajrTimes. For that reason this works under either first-group initializer even while
	 * the dawnTimesAlt field is still null. Values rise from 04:40 AM to 04:51 AM.
	 */
	public static void loadDawnJuly() {
		Map dawnTimesAlt = fajrTimes;
		dawnTimesAlt.put("01:07", "04:40 AM");
		dawnTimesAlt.put("02:07", "04:41 AM");
		dawnTimesAlt.put("03:07", "04:41 AM");
		dawnTimesAlt.put("04:07", "04:41 AM");
		dawnTimesAlt.put("05:07", "04:42 AM");
		dawnTimesAlt.put("06:07", "04:42 AM");
		dawnTimesAlt.put("07:07", "04:42 AM");
		dawnTimesAlt.put("08:07", "04:43 AM");
		dawnTimesAlt.put("09:07", "04:43 AM");
		dawnTimesAlt.put("10:07", "04:43 AM");
		dawnTimesAlt.put("11:07", "04:44 AM");
		dawnTimesAlt.put("12:07", "04:44 AM");
		dawnTimesAlt.put("13:07", "04:44 AM");
		dawnTimesAlt.put("14:07", "04:45 AM");
		dawnTimesAlt.put("15:07", "04:45 AM");
		dawnTimesAlt.put("16:07", "04:46 AM");
		dawnTimesAlt.put("17:07", "04:46 AM");
		dawnTimesAlt.put("18:07", "04:46 AM");
		dawnTimesAlt.put("19:07", "04:47 AM");
		dawnTimesAlt.put("20:07", "04:47 AM");
		dawnTimesAlt.put("21:07", "04:47 AM");
		dawnTimesAlt.put("22:07", "04:48 AM");
		dawnTimesAlt.put("23:07", "04:48 AM");
		dawnTimesAlt.put("24:07", "04:49 AM");
		dawnTimesAlt.put("25:07", "04:49 AM");
		dawnTimesAlt.put("26:07", "04:49 AM");
		dawnTimesAlt.put("27:07", "04:50 AM");
		dawnTimesAlt.put("28:07", "04:50 AM");
		dawnTimesAlt.put("29:07", "04:50 AM");
		dawnTimesAlt.put("30:07", "04:51 AM");
		dawnTimesAlt.put("31:07", "04:51 AM");
	}

	/**
	 * Loads February into eveningTimes3 with 29 keys, rising from 07:44 PM to 07:49 PM from
	 * "23:02".
	 */
	public static void fillNightFebruary() {
		eveningTimes3.put("01:02", "07:44 PM");
		eveningTimes3.put("02:02", "07:45 PM");
		eveningTimes3.put("03:02", "07:45 PM");
		eveningTimes3.put("04:02", "07:45 PM");
		eveningTimes3.put("05:02", "07:45 PM");
		eveningTimes3.put("06:02", "07:46 PM");
		eveningTimes3.put("07:02", "07:46 PM");
		eveningTimes3.put("08:02", "07:46 PM");
		eveningTimes3.put("09:02", "07:46 PM");
		eveningTimes3.put("10:02", "07:47 PM");
		eveningTimes3.put("11:02", "07:47 PM");
		eveningTimes3.put("12:02", "07:47 PM");
		eveningTimes3.put("13:02", "07:47 PM");
		eveningTimes3.put("14:02", "07:47 PM");
		eveningTimes3.put("15:02", "07:47 PM");
		eveningTimes3.put("16:02", "07:48 PM");
		eveningTimes3.put("17:02", "07:48 PM");
		eveningTimes3.put("18:02", "07:48 PM");
		eveningTimes3.put("19:02", "07:48 PM");
		eveningTimes3.put("20:02", "07:48 PM");
		eveningTimes3.put("21:02", "07:48 PM");
		eveningTimes3.put("22:02", "07:48 PM");
		eveningTimes3.put("23:02", "07:49 PM");
		eveningTimes3.put("24:02", "07:49 PM");
		eveningTimes3.put("25:02", "07:49 PM");
		eveningTimes3.put("26:02", "07:49 PM");
		eveningTimes3.put("27:02", "07:49 PM");
		eveningTimes3.put("28:02", "07:49 PM");
		eveningTimes3.put("29:02", "07:49 PM");
	}

	/**
	 * Loads August into dawnTimes: 06:15 AM to "06:08", 06:16 AM to "15:08", and 06:17 AM from
	 * "16:08" to the end.
	 */
	public static void loadDawnAugust2() {
		dawnTimes.put("01:08", "06:15 AM");
		dawnTimes.put("02:08", "06:15 AM");
		dawnTimes.put("03:08", "06:15 AM");
		dawnTimes.put("04:08", "06:15 AM");
		dawnTimes.put("05:08", "06:15 AM");
		dawnTimes.put("06:08", "06:15 AM");
		dawnTimes.put("07:08", "06:16 AM");
		dawnTimes.put("08:08", "06:16 AM");
		dawnTimes.put("09:08", "06:16 AM");
		dawnTimes.put("10:08", "06:16 AM");
		dawnTimes.put("11:08", "06:16 AM");
		dawnTimes.put("12:08", "06:16 AM");
		dawnTimes.put("13:08", "06:16 AM");
		dawnTimes.put("14:08", "06:16 AM");
		dawnTimes.put("15:08", "06:16 AM");
		dawnTimes.put("16:08", "06:17 AM");
		dawnTimes.put("17:08", "06:17 AM");
		dawnTimes.put("18:08", "06:17 AM");
		dawnTimes.put("19:08", "06:17 AM");
		dawnTimes.put("20:08", "06:17 AM");
		dawnTimes.put("21:08", "06:17 AM");
		dawnTimes.put("22:08", "06:17 AM");
		dawnTimes.put("23:08", "06:17 AM");
		dawnTimes.put("24:08", "06:17 AM");
		dawnTimes.put("25:08", "06:17 AM");
		dawnTimes.put("26:08", "06:17 AM");
		dawnTimes.put("27:08", "06:17 AM");
		dawnTimes.put("28:08", "06:17 AM");
		dawnTimes.put("29:08", "06:17 AM");
		dawnTimes.put("30:08", "06:17 AM");
		dawnTimes.put("31:08", "06:17 AM");
	}

	/**
	 * Loads June into afternoonTimes2 directly, rising from 03:52 PM to 03:59 PM from "24:06".
	 * fillAsrJuly opens at 03:59 PM.
	 */
	public static void fillAsrJune() {
		afternoonTimes2.put("01:06", "03:52 PM");
		afternoonTimes2.put("02:06", "03:52 PM");
		afternoonTimes2.put("03:06", "03:53 PM");
		afternoonTimes2.put("04:06", "03:53 PM");
		afternoonTimes2.put("05:06", "03:53 PM");
		afternoonTimes2.put("06:06", "03:54 PM");
		afternoonTimes2.put("07:06", "03:54 PM");
		afternoonTimes2.put("08:06", "03:55 PM");
		afternoonTimes2.put("09:06", "03:55 PM");
		afternoonTimes2.put("10:06", "03:55 PM");
		afternoonTimes2.put("11:06", "03:55 PM");
		afternoonTimes2.put("12:06", "03:56 PM");
		afternoonTimes2.put("13:06", "03:56 PM");
		afternoonTimes2.put("14:06", "03:56 PM");
		afternoonTimes2.put("15:06", "03:57 PM");
		afternoonTimes2.put("16:06", "03:57 PM");
		afternoonTimes2.put("17:06", "03:57 PM");
		afternoonTimes2.put("18:06", "03:57 PM");
		afternoonTimes2.put("19:06", "03:58 PM");
		afternoonTimes2.put("20:06", "03:58 PM");
		afternoonTimes2.put("21:06", "03:58 PM");
		afternoonTimes2.put("22:06", "03:58 PM");
		afternoonTimes2.put("23:06", "03:58 PM");
		afternoonTimes2.put("24:06", "03:59 PM");
		afternoonTimes2.put("25:06", "03:59 PM");
		afternoonTimes2.put("26:06", "03:59 PM");
		afternoonTimes2.put("27:06", "03:59 PM");
		afternoonTimes2.put("28:06", "03:59 PM");
		afternoonTimes2.put("29:06", "03:59 PM");
		afternoonTimes2.put("30:06", "03:59 PM");
	}

	/**
	 * Loads June into dawnTimesAlt directly. It holds about 04:36 AM and then rises to 04:40 AM on
	 * "29:06" and "30:06".
	 */
	public static void fillFajrJune() {
		dawnTimesAlt.put("01:06", "04:36 AM");
		dawnTimesAlt.put("02:06", "04:36 AM");
		dawnTimesAlt.put("03:06", "04:36 AM");
		dawnTimesAlt.put("04:06", "04:36 AM");
		// The one dip of the month: 04:35 AM on "05:06" and "06:06", with 04:36 AM entries on both
		// sides.
		dawnTimesAlt.put("05:06", "04:35 AM");
		dawnTimesAlt.put("06:06", "04:35 AM");
		dawnTimesAlt.put("07:06", "04:36 AM");
		dawnTimesAlt.put("08:06", "04:36 AM");
		dawnTimesAlt.put("09:06", "04:36 AM");
		dawnTimesAlt.put("10:06", "04:36 AM");
		dawnTimesAlt.put("11:06", "04:36 AM");
		dawnTimesAlt.put("12:06", "04:36 AM");
		dawnTimesAlt.put("13:06", "04:36 AM");
		dawnTimesAlt.put("14:06", "04:36 AM");
		dawnTimesAlt.put("15:06", "04:36 AM");
		dawnTimesAlt.put("16:06", "04:36 AM");
		dawnTimesAlt.put("17:06", "04:37 AM");
		dawnTimesAlt.put("18:06", "04:37 AM");
		dawnTimesAlt.put("19:06", "04:37 AM");
		dawnTimesAlt.put("20:06", "04:37 AM");
		dawnTimesAlt.put("21:06", "04:37 AM");
		dawnTimesAlt.put("22:06", "04:38 AM");
		dawnTimesAlt.put("23:06", "04:38 AM");
		dawnTimesAlt.put("24:06", "04:38 AM");
		dawnTimesAlt.put("25:06", "04:38 AM");
		dawnTimesAlt.put("26:06", "04:39 AM");
		dawnTimesAlt.put("27:06", "04:39 AM");
		dawnTimesAlt.put("28:06", "04:39 AM");
		dawnTimesAlt.put("29:06", "04:40 AM");
		dawnTimesAlt.put("30:06", "04:40 AM");
	}

	/**
	 * Loads January into eveningTimes3, rising from 07:31 PM to 07:44 PM. fillNightFebruary opens
	 * at the same 07:44 PM.
	 */
	public static void fillNightJanuary() {
		eveningTimes3.put("01:01", "07:31 PM");
		eveningTimes3.put("02:01", "07:32 PM");
		eveningTimes3.put("03:01", "07:32 PM");
		eveningTimes3.put("04:01", "07:33 PM");
		eveningTimes3.put("05:01", "07:33 PM");
		eveningTimes3.put("06:01", "07:34 PM");
		eveningTimes3.put("07:01", "07:34 PM");
		eveningTimes3.put("08:01", "07:35 PM");
		eveningTimes3.put("09:01", "07:35 PM");
		eveningTimes3.put("10:01", "07:36 PM");
		eveningTimes3.put("11:01", "07:36 PM");
		eveningTimes3.put("12:01", "07:37 PM");
		eveningTimes3.put("13:01", "07:37 PM");
		eveningTimes3.put("14:01", "07:38 PM");
		eveningTimes3.put("15:01", "07:38 PM");
		eveningTimes3.put("16:01", "07:38 PM");
		eveningTimes3.put("17:01", "07:39 PM");
		eveningTimes3.put("18:01", "07:39 PM");
		eveningTimes3.put("19:01", "07:40 PM");
		eveningTimes3.put("20:01", "07:40 PM");
		eveningTimes3.put("21:01", "07:41 PM");
		eveningTimes3.put("22:01", "07:41 PM");
		eveningTimes3.put("23:01", "07:41 PM");
		eveningTimes3.put("24:01", "07:42 PM");
		eveningTimes3.put("25:01", "07:42 PM");
		eveningTimes3.put("26:01", "07:42 PM");
		eveningTimes3.put("27:01", "07:43 PM");
		eveningTimes3.put("28:01", "07:43 PM");
		eveningTimes3.put("29:01", "07:43 PM");
		eveningTimes3.put("30:01", "07:44 PM");
		eveningTimes3.put("31:01", "07:44 PM");
	}

	/**
	 * Loads December into dawnTimes, rising from 06:32 AM to 06:47 AM. It is the last step of
	 * loadDawnTimes.
	 */
	public static void loadDawnDecember2() {
		dawnTimes.put("01:12", "06:32 AM");
		dawnTimes.put("02:12", "06:33 AM");
		dawnTimes.put("03:12", "06:33 AM");
		dawnTimes.put("04:12", "06:34 AM");
		dawnTimes.put("05:12", "06:34 AM");
		dawnTimes.put("06:12", "06:35 AM");
		dawnTimes.put("07:12", "06:35 AM");
		dawnTimes.put("08:12", "06:36 AM");
		dawnTimes.put("09:12", "06:37 AM");
		dawnTimes.put("10:12", "06:37 AM");
		dawnTimes.put("11:12", "06:38 AM");
		dawnTimes.put("12:12", "06:38 AM");
		dawnTimes.put("13:12", "06:39 AM");
		dawnTimes.put("14:12", "06:39 AM");
		dawnTimes.put("15:12", "06:40 AM");
		dawnTimes.put("16:12", "06:40 AM");
		dawnTimes.put("17:12", "06:41 AM");
		dawnTimes.put("18:12", "06:41 AM");
		dawnTimes.put("19:12", "06:42 AM");
		dawnTimes.put("20:12", "06:42 AM");
		dawnTimes.put("21:12", "06:43 AM");
		dawnTimes.put("22:12", "06:43 AM");
		dawnTimes.put("23:12", "06:44 AM");
		dawnTimes.put("24:12", "06:44 AM");
		dawnTimes.put("25:12", "06:45 AM");
		dawnTimes.put("26:12", "06:45 AM");
		dawnTimes.put("27:12", "06:46 AM");
		dawnTimes.put("28:12", "06:46 AM");
		dawnTimes.put("29:12", "06:46 AM");
		dawnTimes.put("30:12", "06:47 AM");
		dawnTimes.put("31:12", "06:47 AM");
	}

	/**
	 * Loads March into afternoonTimes2 directly, falling from 04:02 PM to 03:48 PM. fillAsrApril
	 * continues at 03:47 PM.
	 */
	public static void fillAsrMarch() {
		afternoonTimes2.put("01:03", "04:02 PM");
		afternoonTimes2.put("02:03", "04:02 PM");
		afternoonTimes2.put("03:03", "04:02 PM");
		afternoonTimes2.put("04:03", "04:01 PM");
		afternoonTimes2.put("05:03", "04:01 PM");
		afternoonTimes2.put("06:03", "04:01 PM");
		afternoonTimes2.put("07:03", "04:00 PM");
		afternoonTimes2.put("08:03", "04:00 PM");
		afternoonTimes2.put("09:03", "04:00 PM");
		afternoonTimes2.put("10:03", "03:59 PM");
		afternoonTimes2.put("11:03", "03:59 PM");
		afternoonTimes2.put("12:03", "03:59 PM");
		afternoonTimes2.put("13:03", "03:58 PM");
		afternoonTimes2.put("14:03", "03:58 PM");
		afternoonTimes2.put("15:03", "03:57 PM");
		afternoonTimes2.put("16:03", "03:57 PM");
		afternoonTimes2.put("17:03", "03:56 PM");
		afternoonTimes2.put("18:03", "03:56 PM");
		afternoonTimes2.put("19:03", "03:55 PM");
		afternoonTimes2.put("20:03", "03:55 PM");
		afternoonTimes2.put("21:03", "03:54 PM");
		afternoonTimes2.put("22:03", "03:53 PM");
		afternoonTimes2.put("23:03", "03:53 PM");
		afternoonTimes2.put("24:03", "03:52 PM");
		afternoonTimes2.put("25:03", "03:52 PM");
		afternoonTimes2.put("26:03", "03:51 PM");
		afternoonTimes2.put("27:03", "03:50 PM");
		afternoonTimes2.put("28:03", "03:50 PM");
		afternoonTimes2.put("29:03", "03:49 PM");
		afternoonTimes2.put("30:03", "03:49 PM");
		afternoonTimes2.put("31:03", "03:48 PM");
	}
/**
 * Lookup tables of daily times, keyed by date in "dd:MM" form.
 */

    public static void fillAfternoonJanuary() {

        // Loads January into afternoonTimes, rising from 04:40 PM to 04:55 PM. It is the first
        // step of loadGroupOne, and fillAfternoonFebruary opens at the same 04:55 PM.
        afternoonTimes.put("01:01", "04:40 PM");
        afternoonTimes.put("02:01", "04:41 PM");
        afternoonTimes.put("03:01", "04:41 PM");
        afternoonTimes.put("04:01", "04:42 PM");
        afternoonTimes.put("05:01", "04:42 PM");
        afternoonTimes.put("06:01", "04:43 PM");
        afternoonTimes.put("07:01", "04:43 PM");
        afternoonTimes.put("08:01", "04:44 PM");
        afternoonTimes.put("09:01", "04:45 PM");
        afternoonTimes.put("10:01", "04:45 PM");
        afternoonTimes.put("11:01", "04:46 PM");
        afternoonTimes.put("12:01", "04:46 PM");
        afternoonTimes.put("13:01", "04:47 PM");
        afternoonTimes.put("14:01", "04:47 PM");
        afternoonTimes.put("15:01", "04:48 PM");
        afternoonTimes.put("16:01", "04:48 PM");
        afternoonTimes.put("17:01", "04:49 PM");
        afternoonTimes.put("18:01", "04:49 PM");
        afternoonTimes.put("19:01", "04:50 PM");
        afternoonTimes.put("20:01", "04:50 PM");
        afternoonTimes.put("21:01", "04:51 PM");
        afternoonTimes.put("22:01", "04:51 PM");
        afternoonTimes.put("23:01", "04:52 PM");
        afternoonTimes.put("24:01", "04:52 PM");
        afternoonTimes.put("25:01", "04:53 PM");
        afternoonTimes.put("26:01", "04:53 PM");
        afternoonTimes.put("27:01", "04:53 PM");
        afternoonTimes.put("28:01", "04:54 PM");
        afternoonTimes.put("29:01", "04:54 PM");
        afternoonTimes.put("30:01", "04:55 PM");
        afternoonTimes.put("31:01", "04:55 PM");
    }

    /**
     * Loads January into dhuhrTimes, rising from 12:35 PM to 12:44 PM, flat from "27:01".
     * fillMiddayFebruary starts at 12:44 PM.
     */
    public static void fillMiddayJanuary() {

        dhuhrTimes.put("01:01", "12:35 PM");
        dhuhrTimes.put("02:01", "12:35 PM");
        dhuhrTimes.put("03:01", "12:35 PM");
        dhuhrTimes.put("04:01", "12:36 PM");
        dhuhrTimes.put("05:01", "12:36 PM");
        dhuhrTimes.put("06:01", "12:37 PM");
        dhuhrTimes.put("07:01", "12:37 PM");
        dhuhrTimes.put("08:01", "12:38 PM");
        dhuhrTimes.put("09:01", "12:38 PM");
        dhuhrTimes.put("10:01", "12:38 PM");
        dhuhrTimes.put("11:01", "12:39 PM");
        dhuhrTimes.put("12:01", "12:39 PM");
        dhuhrTimes.put("13:01", "12:40 PM");
        dhuhrTimes.put("14:01", "12:40 PM");
        dhuhrTimes.put("15:01", "12:40 PM");
        dhuhrTimes.put("16:01", "12:41 PM");
        dhuhrTimes.put("17:01", "12:41 PM");
        dhuhrTimes.put("18:01", "12:41 PM");
        dhuhrTimes.put("19:01", "12:42 PM");
        dhuhrTimes.put("20:01", "12:42 PM");
        dhuhrTimes.put("21:01", "12:42 PM");
        dhuhrTimes.put("22:01", "12:42 PM");
        dhuhrTimes.put("23:01", "12:43 PM");
        dhuhrTimes.put("24:01", "12:43 PM");
        dhuhrTimes.put("25:01", "12:43 PM");
        dhuhrTimes.put("26:01", "12:43 PM");
        dhuhrTimes.put("27:01", "12:44 PM");
        dhuhrTimes.put("28:01", "12:44 PM");
        dhuhrTimes.put("29:01", "12:44 PM");
        dhuhrTimes.put("30:01", "12:44 PM");
        dhuhrTimes.put("31:01", "12:44 PM");
    }

    /**
     * Loads December into nightTimes with "08:00 PM" for all 31 keys. It is the last step of
     * loadGroupThree.
     */
    public static void fillNightDecember2() {

        nightTimes.put("01:12", "08:00 PM");
        nightTimes.put("02:12", "08:00 PM");
        nightTimes.put("03:12", "08:00 PM");
        nightTimes.put("04:12", "08:00 PM");
        nightTimes.put("05:12", "08:00 PM");
        nightTimes.put("06:12", "08:00 PM");
        nightTimes.put("07:12", "08:00 PM");
        nightTimes.put("08:12", "08:00 PM");
        nightTimes.put("09:12", "08:00 PM");
        nightTimes.put("10:12", "08:00 PM");
        nightTimes.put("11:12", "08:00 PM");
        nightTimes.put("12:12", "08:00 PM");
        nightTimes.put("13:12", "08:00 PM");
        nightTimes.put("14:12", "08:00 PM");
        nightTimes.put("15:12", "08:00 PM");
        nightTimes.put("16:12", "08:00 PM");
        nightTimes.put("17:12", "08:00 PM");
        nightTimes.put("18:12", "08:00 PM");
        nightTimes.put("19:12", "08:00 PM");
        nightTimes.put("20:12", "08:00 PM");
        nightTimes.put("21:12", "08:00 PM");
        nightTimes.put("22:12", "08:00 PM");
        nightTimes.put("23:12", "08:00 PM");
        nightTimes.put("24:12", "08:00 PM");
        nightTimes.put("25:12", "08:00 PM");
        nightTimes.put("26:12", "08:00 PM");
        nightTimes.put("27:12", "08:00 PM");
        nightTimes.put("28:12", "08:00 PM");
        nightTimes.put("29:12", "08:00 PM");
        nightTimes.put("30:12", "08:00 PM");
        nightTimes.put("31:12", "08:00 PM");
    }

    /**
     * Loads December into eveningTimes directly, rising from 06:04 PM to 06:17 PM.
     * loadEveningJanuary3 opens at 06:18 PM.
     */
    public static void fillEveningDecember() {

        eveningTimes.put("01:12", "06:04 PM");
        eveningTimes.put("02:12", "06:04 PM");
        eveningTimes.put("03:12", "06:05 PM");
        eveningTimes.put("04:12", "06:05 PM");
        eveningTimes.put("05:12", "06:05 PM");
        eveningTimes.put("06:12", "06:06 PM");
        eveningTimes.put("07:12", "06:06 PM");
        eveningTimes.put("08:12", "06:06 PM");
        eveningTimes.put("09:12", "06:07 PM");
        eveningTimes.put("10:12", "06:07 PM");
        eveningTimes.put("11:12", "06:07 PM");
        eveningTimes.put("12:12", "06:08 PM");
        eveningTimes.put("13:12", "06:08 PM");
        eveningTimes.put("14:12", "06:09 PM");
        eveningTimes.put("15:12", "06:09 PM");
        eveningTimes.put("16:12", "06:10 PM");
        eveningTimes.put("17:12", "06:10 PM");
        eveningTimes.put("18:12", "06:10 PM");
        eveningTimes.put("19:12", "06:11 PM");
        eveningTimes.put("20:12", "06:11 PM");
        eveningTimes.put("21:12", "06:12 PM");
        eveningTimes.put("22:12", "06:12 PM");
        eveningTimes.put("23:12", "06:13 PM");
        eveningTimes.put("24:12", "06:13 PM");
        eveningTimes.put("25:12", "06:14 PM");
        eveningTimes.put("26:12", "06:14 PM");
        eveningTimes.put("27:12", "06:15 PM");
        eveningTimes.put("28:12", "06:16 PM");
        eveningTimes.put("29:12", "06:16 PM");
        eveningTimes.put("30:12", "06:17 PM");
        eveningTimes.put("31:12", "06:17 PM");
    }

    /**
     * Loads July into afternoonTimes: 05:07 PM, 05:08 PM from "06:07" to "14:07", then down to
     * 05:04 PM on "31:07". fillAsrAugust2 opens at 05:04 PM.
     */
    public static void fillAfternoonJuly() {

        afternoonTimes.put("01:07", "05:07 PM");
        afternoonTimes.put("02:07", "05:07 PM");
        afternoonTimes.put("03:07", "05:07 PM");
        afternoonTimes.put("04:07", "05:07 PM");
        afternoonTimes.put("05:07", "05:07 PM");
        afternoonTimes.put("06:07", "05:08 PM");
        afternoonTimes.put("07:07", "05:08 PM");
        afternoonTimes.put("08:07", "05:08 PM");
        afternoonTimes.put("09:07", "05:08 PM");
        afternoonTimes.put("10:07", "05:08 PM");
        afternoonTimes.put("11:07", "05:08 PM");
        afternoonTimes.put("12:07", "05:08 PM");
        afternoonTimes.put("13:07", "05:08 PM");
        afternoonTimes.put("14:07", "05:08 PM");
        afternoonTimes.put("15:07", "05:07 PM");
        afternoonTimes.put("16:07", "05:07 PM");
        afternoonTimes.put("17:07", "05:07 PM");
        afternoonTimes.put("18:07", "05:07 PM");
        afternoonTimes.put("19:07", "05:07 PM");
        afternoonTimes.put("20:07", "05:07 PM");
        afternoonTimes.put("21:07", "05:07 PM");
        afternoonTimes.put("22:07", "05:07 PM");
        afternoonTimes.put("23:07", "05:06 PM");
        afternoonTimes.put("24:07", "05:06 PM");
        afternoonTimes.put("25:07", "05:06 PM");
        afternoonTimes.put("26:07", "05:06 PM");
        afternoonTimes.put("27:07", "05:05 PM");
        afternoonTimes.put("28:07", "05:05 PM");
        afternoonTimes.put("29:07", "05:05 PM");
        afternoonTimes.put("30:07", "05:05 PM");
        afternoonTimes.put("31:07", "05:04 PM");
    }

    /**
     * Loads July into dhuhrTimes. Values rise from 12:35 PM to 12:38 PM from "21:07" to "29:07",
     * then fall back to 12:37 PM on the last two days.
     */
    public static void fillMiddayJuly() {

        dhuhrTimes.put("01:07", "12:35 PM");
        dhuhrTimes.put("02:07", "12:35 PM");
        dhuhrTimes.put("03:07", "12:35 PM");
        dhuhrTimes.put("04:07", "12:36 PM");
        dhuhrTimes.put("05:07", "12:36 PM");
        dhuhrTimes.put("06:07", "12:36 PM");
        dhuhrTimes.put("07:07", "12:36 PM");
        dhuhrTimes.put("08:07", "12:36 PM");
        dhuhrTimes.put("09:07", "12:36 PM");
        dhuhrTimes.put("10:07", "12:37 PM");
        dhuhrTimes.put("11:07", "12:37 PM");
        dhuhrTimes.put("12:07", "12:37 PM");
        dhuhrTimes.put("13:07", "12:37 PM");
        dhuhrTimes.put("14:07", "12:37 PM");
        dhuhrTimes.put("15:07", "12:37 PM");
        dhuhrTimes.put("16:07", "12:37 PM");
        dhuhrTimes.put("17:07", "12:37 PM");
        dhuhrTimes.put("18:07", "12:37 PM");
        dhuhrTimes.put("19:07", "12:37 PM");
        dhuhrTimes.put("20:07", "12:37 PM");
        dhuhrTimes.put("21:07", "12:38 PM");
        dhuhrTimes.put("22:07", "12:38 PM");
        dhuhrTimes.put("23:07", "12:38 PM");
        dhuhrTimes.put("24:07", "12:38 PM");
        dhuhrTimes.put("25:07", "12:38 PM");
        dhuhrTimes.put("26:07", "12:38 PM");
        dhuhrTimes.put("27:07", "12:38 PM");
        dhuhrTimes.put("28:07", "12:38 PM");
        dhuhrTimes.put("29:07", "12:38 PM");
        dhuhrTimes.put("30:07", "12:37 PM");
        dhuhrTimes.put("31:07", "12:37 PM");
    }

    /**
     * Loads February into nightTimes with "08:00 PM" for 29 keys, including "29:02".
     */
    public static void fillNightFebruary2() {

        nightTimes.put("01:02", "08:00 PM");
        nightTimes.put("02:02", "08:00 PM");
        nightTimes.put("03:02", "08:00 PM");
        nightTimes.put("04:02", "08:00 PM");
        nightTimes.put("05:02", "08:00 PM");
        nightTimes.put("06:02", "08:00 PM");
        nightTimes.put("07:02", "08:00 PM");
        nightTimes.put("08:02", "08:00 PM");
        nightTimes.put("09:02", "08:00 PM");
        nightTimes.put("10:02", "08:00 PM");
        nightTimes.put("11:02", "08:00 PM");
        nightTimes.put("12:02", "08:00 PM");
        nightTimes.put("13:02", "08:00 PM");
        nightTimes.put("14:02", "08:00 PM");
        nightTimes.put("15:02", "08:00 PM");
        nightTimes.put("16:02", "08:00 PM");
        nightTimes.put("17:02", "08:00 PM");
        nightTimes.put("18:02", "08:00 PM");
        nightTimes.put("19:02", "08:00 PM");
        nightTimes.put("20:02", "08:00 PM");
        nightTimes.put("21:02", "08:00 PM");
        nightTimes.put("22:02", "08:00 PM");
        nightTimes.put("23:02", "08:00 PM");
        nightTimes.put("24:02", "08:00 PM");
        nightTimes.put("25:02", "08:00 PM");
        nightTimes.put("26:02", "08:00 PM");
        nightTimes.put("27:02", "08:00 PM");
        nightTimes.put("28:02", "08:00 PM");
        nightTimes.put("29:02", "08:00 PM");
    }

    /**
     * Loads February into eveningTimes directly, rising from 06:33 PM to 06:40 PM from "24:02"
     * through "29:02".
     */
    public static void fillEveningFebruary() {

        eveningTimes.put("01:02", "06:33 PM");
        eveningTimes.put("02:02", "06:34 PM");
        eveningTimes.put("03:02", "06:34 PM");
        eveningTimes.put("04:02", "06:34 PM");
        eveningTimes.put("05:02", "06:35 PM");
        eveningTimes.put("06:02", "06:35 PM");
        eveningTimes.put("07:02", "06:35 PM");
        eveningTimes.put("08:02", "06:36 PM");
        eveningTimes.put("09:02", "06:36 PM");
        eveningTimes.put("10:02", "06:36 PM");
        eveningTimes.put("11:02", "06:37 PM");
        eveningTimes.put("12:02", "06:37 PM");
        eveningTimes.put("13:02", "06:37 PM");
        eveningTimes.put("14:02", "06:37 PM");
        eveningTimes.put("15:02", "06:38 PM");
        eveningTimes.put("16:02", "06:38 PM");
        eveningTimes.put("17:02", "06:38 PM");
        eveningTimes.put("18:02", "06:38 PM");
        eveningTimes.put("19:02", "06:39 PM");
        eveningTimes.put("20:02", "06:39 PM");
        eveningTimes.put("21:02", "06:39 PM");
        eveningTimes.put("22:02", "06:39 PM");
        eveningTimes.put("23:02", "06:39 PM");
        eveningTimes.put("24:02", "06:40 PM");
        eveningTimes.put("25:02", "06:40 PM");
        eveningTimes.put("26:02", "06:40 PM");
        eveningTimes.put("27:02", "06:40 PM");
        eveningTimes.put("28:02", "06:40 PM");
        eveningTimes.put("29:02", "06:40 PM");
    }

    /**
     * Loads September into dawnTimes: 06:17 AM for the first twenty days and 06:16 AM from "21:09"
     * to "30:09".
     */
    public static void fillDawnSeptember() {

        dawnTimes.put("01:09", "06:17 AM");
        dawnTimes.put("02:09", "06:17 AM");
        dawnTimes.put("03:09", "06:17 AM");
        dawnTimes.put("04:09", "06:17 AM");
        dawnTimes.put("05:09", "06:17 AM");
        dawnTimes.put("06:09", "06:17 AM");
        dawnTimes.put("07:09", "06:17 AM");
        dawnTimes.put("08:09", "06:17 AM");
        dawnTimes.put("09:09", "06:17 AM");
        dawnTimes.put("10:09", "06:17 AM");
        dawnTimes.put("11:09", "06:17 AM");
        dawnTimes.put("12:09", "06:17 AM");
        dawnTimes.put("13:09", "06:17 AM");
        dawnTimes.put("14:09", "06:17 AM");
        dawnTimes.put("15:09", "06:17 AM");
        dawnTimes.put("16:09", "06:17 AM");
        dawnTimes.put("17:09", "06:17 AM");
        dawnTimes.put("18:09", "06:17 AM");
        dawnTimes.put("19:09", "06:17 AM");
        dawnTimes.put("20:09", "06:17 AM");
        dawnTimes.put("21:09", "06:16 AM");
        dawnTimes.put("22:09", "06:16 AM");
        dawnTimes.put("23:09", "06:16 AM");
        dawnTimes.put("24:09", "06:16 AM");
        dawnTimes.put("25:09", "06:16 AM");
        dawnTimes.put("26:09", "06:16 AM");
        dawnTimes.put("27:09", "06:16 AM");
        dawnTimes.put("28:09", "06:16 AM");
        dawnTimes.put("29:09", "06:16 AM");
        dawnTimes.put("30:09", "06:16 AM");
    }

    /**
     * Loads April into eveningTimes directly: 06:42 PM to "09:04", 06:43 PM to "21:04", 06:44 PM
     * to "28:04", and 06:45 PM on the last two days.
     */
    public static void fillEveningApril() {

        eveningTimes.put("01:04", "06:42 PM");
        eveningTimes.put("02:04", "06:42 PM");
        eveningTimes.put("03:04", "06:42 PM");
        eveningTimes.put("04:04", "06:42 PM");
        eveningTimes.put("05:04", "06:42 PM");
        eveningTimes.put("06:04", "06:42 PM");
        eveningTimes.put("07:04", "06:42 PM");
        eveningTimes.put("08:04", "06:42 PM");
        eveningTimes.put("09:04", "06:42 PM");
        eveningTimes.put("10:04", "06:43 PM");
        eveningTimes.put("11:04", "06:43 PM");
        eveningTimes.put("12:04", "06:43 PM");
        eveningTimes.put("13:04", "06:43 PM");
        eveningTimes.put("14:04", "06:43 PM");
        eveningTimes.put("15:04", "06:43 PM");
        eveningTimes.put("16:04", "06:43 PM");
        eveningTimes.put("17:04", "06:43 PM");
        eveningTimes.put("18:04", "06:43 PM");
        eveningTimes.put("19:04", "06:43 PM");
        eveningTimes.put("20:04", "06:43 PM");
        eveningTimes.put("21:04", "06:43 PM");
        eveningTimes.put("22:04", "06:44 PM");
        eveningTimes.put("23:04", "06:44 PM");
        eveningTimes.put("24:04", "06:44 PM");
        eveningTimes.put("25:04", "06:44 PM");
        eveningTimes.put("26:04", "06:44 PM");
        eveningTimes.put("27:04", "06:44 PM");
        eveningTimes.put("28:04", "06:44 PM");
        eveningTimes.put("29:04", "06:45 PM");
        eveningTimes.put("30:04", "06:45 PM");
    }

    /**
     * Loads April into nightTimes with "08:00 PM" for thirty keys; loadGroupThree calls it fourth.
     */
    public static void fillNightApril2() {

        nightTimes.put("01:04", "08:00 PM");
        nightTimes.put("02:04", "08:00 PM");
        nightTimes.put("03:04", "08:00 PM");
        nightTimes.put("04:04", "08:00 PM");
        nightTimes.put("05:04", "08:00 PM");
        nightTimes.put("06:04", "08:00 PM");
        nightTimes.put("07:04", "08:00 PM");
        nightTimes.put("08:04", "08:00 PM");
        nightTimes.put("09:04", "08:00 PM");
        nightTimes.put("10:04", "08:00 PM");
        nightTimes.put("11:04", "08:00 PM");
        nightTimes.put("12:04", "08:00 PM");
        nightTimes.put("13:04", "08:00 PM");
        nightTimes.put("14:04", "08:00 PM");
        nightTimes.put("15:04", "08:00 PM");
        nightTimes.put("16:04", "08:00 PM");
        nightTimes.put("17:04", "08:00 PM");
        nightTimes.put("18:04", "08:00 PM");
        nightTimes.put("19:04", "08:00 PM");
        nightTimes.put("20:04", "08:00 PM");
        nightTimes.put("21:04", "08:00 PM");
        nightTimes.put("22:04", "08:00 PM");
        nightTimes.put("23:04", "08:00 PM");
        nightTimes.put("24:04", "08:00 PM");
        nightTimes.put("25:04", "08:00 PM");
        nightTimes.put("26:04", "08:00 PM");
        nightTimes.put("27:04", "08:00 PM");
        nightTimes.put("28:04", "08:00 PM");
        nightTimes.put("29:04", "08:00 PM");
        nightTimes.put("30:04", "08:00 PM");
    }

    /**
     * Loads December into dhuhrTimes, rising from 12:20 PM to 12:34 PM, about a minute every two
     * days.
     */
    public static void fillMiddayDecember() {

        dhuhrTimes.put("01:12", "12:20 PM");
        dhuhrTimes.put("02:12", "12:20 PM");
        dhuhrTimes.put("03:12", "12:21 PM");
        dhuhrTimes.put("04:12", "12:21 PM");
        dhuhrTimes.put("05:12", "12:22 PM");
        dhuhrTimes.put("06:12", "12:22 PM");
        dhuhrTimes.put("07:12", "12:23 PM");
        dhuhrTimes.put("08:12", "12:23 PM");
        dhuhrTimes.put("09:12", "12:23 PM");
        dhuhrTimes.put("10:12", "12:24 PM");
        dhuhrTimes.put("11:12", "12:24 PM");
        dhuhrTimes.put("12:12", "12:25 PM");
        dhuhrTimes.put("13:12", "12:25 PM");
        dhuhrTimes.put("14:12", "12:26 PM");
        dhuhrTimes.put("15:12", "12:26 PM");
        dhuhrTimes.put("16:12", "12:27 PM");
        dhuhrTimes.put("17:12", "12:27 PM");
        dhuhrTimes.put("18:12", "12:28 PM");
        dhuhrTimes.put("19:12", "12:28 PM");
        dhuhrTimes.put("20:12", "12:29 PM");
        dhuhrTimes.put("21:12", "12:29 PM");
        dhuhrTimes.put("22:12", "12:30 PM");
        dhuhrTimes.put("23:12", "12:30 PM");
        dhuhrTimes.put("24:12", "12:31 PM");
        dhuhrTimes.put("25:12", "12:31 PM");
        dhuhrTimes.put("26:12", "12:32 PM");
        dhuhrTimes.put("27:12", "12:32 PM");
        dhuhrTimes.put("28:12", "12:33 PM");
        dhuhrTimes.put("29:12", "12:33 PM");
        dhuhrTimes.put("30:12", "12:34 PM");
        dhuhrTimes.put("31:12", "12:34 PM");
    }

    /**
     * Loads February into afternoonTimes, rising from 04:55 PM to 05:00 PM and flat at 05:00 PM
     * from "18:02" through "29:02".
     */
    public static void fillAfternoonFebruary() {

        afternoonTimes.put("01:02", "04:55 PM");
        afternoonTimes.put("02:02", "04:56 PM");
        afternoonTimes.put("03:02", "04:56 PM");
        afternoonTimes.put("04:02", "04:56 PM");
        afternoonTimes.put("05:02", "04:57 PM");
        afternoonTimes.put("06:02", "04:57 PM");
        afternoonTimes.put("07:02", "04:57 PM");
        afternoonTimes.put("08:02", "04:58 PM");
        afternoonTimes.put("09:02", "04:58 PM");
        afternoonTimes.put("10:02", "04:58 PM");
        afternoonTimes.put("11:02", "04:58 PM");
        afternoonTimes.put("12:02", "04:58 PM");
        afternoonTimes.put("13:02", "04:59 PM");
        afternoonTimes.put("14:02", "04:59 PM");
        afternoonTimes.put("15:02", "04:59 PM");
        afternoonTimes.put("16:02", "04:59 PM");
        afternoonTimes.put("17:02", "04:59 PM");
        afternoonTimes.put("18:02", "05:00 PM");
        afternoonTimes.put("19:02", "05:00 PM");
        afternoonTimes.put("20:02", "05:00 PM");
        afternoonTimes.put("21:02", "05:00 PM");
        afternoonTimes.put("22:02", "05:00 PM");
        afternoonTimes.put("23:02", "05:00 PM");
        afternoonTimes.put("24:02", "05:00 PM");
        afternoonTimes.put("25:02", "05:00 PM");
        afternoonTimes.put("26:02", "05:00 PM");
        afternoonTimes.put("27:02", "05:00 PM");
        afternoonTimes.put("28:02", "05:00 PM");
        afternoonTimes.put("29:02", "05:00 PM");
    }

    /**
     * Loads February into dhuhrTimes: 12:44 PM on "01:02", 12:45 PM from "02:02" to "21:02", 12:44
     * PM to "28:02", and 12:43 PM on "29:02".
     */
    public static void fillMiddayFebruary() {

        dhuhrTimes.put("01:02", "12:44 PM");
        dhuhrTimes.put("02:02", "12:45 PM");
        dhuhrTimes.put("03:02", "12:45 PM");
        dhuhrTimes.put("04:02", "12:45 PM");
        dhuhrTimes.put("05:02", "12:45 PM");
        dhuhrTimes.put("06:02", "12:45 PM");
        dhuhrTimes.put("07:02", "12:45 PM");
        dhuhrTimes.put("08:02", "12:45 PM");
        dhuhrTimes.put("09:02", "12:45 PM");
        dhuhrTimes.put("10:02", "12:45 PM");
        dhuhrTimes.put("11:02", "12:45 PM");
        dhuhrTimes.put("12:02", "12:45 PM");
        dhuhrTimes.put("13:02", "12:45 PM");
        dhuhrTimes.put("14:02", "12:45 PM");
        dhuhrTimes.put("15:02", "12:45 PM");
        dhuhrTimes.put("16:02", "12:45 PM");
        dhuhrTimes.put("17:02", "12:45 PM");
        dhuhrTimes.put("18:02", "12:45 PM");
        dhuhrTimes.put("19:02", "12:45 PM");
        dhuhrTimes.put("20:02", "12:45 PM");
        dhuhrTimes.put("21:02", "12:45 PM");
        dhuhrTimes.put("22:02", "12:44 PM");
        dhuhrTimes.put("23:02", "12:44 PM");
        dhuhrTimes.put("24:02", "12:44 PM");
        dhuhrTimes.put("25:02", "12:44 PM");
        dhuhrTimes.put("26:02", "12:44 PM");
        dhuhrTimes.put("27:02", "12:44 PM");
        dhuhrTimes.put("28:02", "12:44 PM");
        dhuhrTimes.put("29:02", "12:43 PM");
    }

    /**
     * Loads August into nightTimes with "08:00 PM" for all 31 keys.
     */
    public static void fillNightAugust2() {

        nightTimes.put("01:08", "08:00 PM");
        nightTimes.put("02:08", "08:00 PM");
        nightTimes.put("03:08", "08:00 PM");
        nightTimes.put("04:08", "08:00 PM");
        nightTimes.put("05:08", "08:00 PM");
        nightTimes.put("06:08", "08:00 PM");
        nightTimes.put("07:08", "08:00 PM");
        nightTimes.put("08:08", "08:00 PM");
        nightTimes.put("09:08", "08:00 PM");
        nightTimes.put("10:08", "08:00 PM");
        nightTimes.put("11:08", "08:00 PM");
        nightTimes.put("12:08", "08:00 PM");
        nightTimes.put("13:08", "08:00 PM");
        nightTimes.put("14:08", "08:00 PM");
        nightTimes.put("15:08", "08:00 PM");
        nightTimes.put("16:08", "08:00 PM");
        nightTimes.put("17:08", "08:00 PM");
        nightTimes.put("18:08", "08:00 PM");
        nightTimes.put("19:08", "08:00 PM");
        nightTimes.put("20:08", "08:00 PM");
        nightTimes.put("21:08", "08:00 PM");
        nightTimes.put("22:08", "08:00 PM");
        nightTimes.put("23:08", "08:00 PM");
        nightTimes.put("24:08", "08:00 PM");
        nightTimes.put("25:08", "08:00 PM");
        nightTimes.put("26:08", "08:00 PM");
        nightTimes.put("27:08", "08:00 PM");
        nightTimes.put("28:08", "08:00 PM");
        nightTimes.put("29:08", "08:00 PM");
        nightTimes.put("30:08", "08:00 PM");
        nightTimes.put("31:08", "08:00 PM");
    }

    /**
     * Loads August into eveningTimes directly, falling from 06:57 PM to 06:42 PM, a minute every
     * one or two days late in the month.
     */
    public static void fillEveningAugust() {

        eveningTimes.put("01:08", "06:57 PM");
        eveningTimes.put("02:08", "06:56 PM");
        eveningTimes.put("03:08", "06:56 PM");
        eveningTimes.put("04:08", "06:56 PM");
        eveningTimes.put("05:08", "06:55 PM");
        eveningTimes.put("06:08", "06:55 PM");
        eveningTimes.put("07:08", "06:55 PM");
        eveningTimes.put("08:08", "06:54 PM");
        eveningTimes.put("09:08", "06:54 PM");
        eveningTimes.put("10:08", "06:53 PM");
        eveningTimes.put("11:08", "06:53 PM");
        eveningTimes.put("12:08", "06:53 PM");
        eveningTimes.put("13:08", "06:52 PM");
        eveningTimes.put("14:08", "06:52 PM");
        eveningTimes.put("15:08", "06:51 PM");
        eveningTimes.put("16:08", "06:51 PM");
        eveningTimes.put("17:08", "06:50 PM");
        eveningTimes.put("18:08", "06:50 PM");
        eveningTimes.put("19:08", "06:49 PM");
        eveningTimes.put("20:08", "06:49 PM");
        eveningTimes.put("21:08", "06:48 PM");
        eveningTimes.put("22:08", "06:48 PM");
        eveningTimes.put("23:08", "06:47 PM");
        eveningTimes.put("24:08", "06:46 PM");
        eveningTimes.put("25:08", "06:46 PM");
        eveningTimes.put("26:08", "06:45 PM");
        eveningTimes.put("27:08", "06:45 PM");
        eveningTimes.put("28:08", "06:44 PM");
        eveningTimes.put("29:08", "06:43 PM");
        eveningTimes.put("30:08", "06:43 PM");
        eveningTimes.put("31:08", "06:42 PM");
    }
// Static tables of times, keyed by "dd:MM" (day of month, then month),
// with the time as "hh:mm AM/PM".
	
	
	public static void loadDawnNovember() {
    	// Loads November into fajrTimes, rising from 05:00 AM to 05:08 AM from "28:11". The blank
    	// lines split the puts into weeks for reading only.
    	fajrTimes.put("01:11", "05:00 AM");
    	fajrTimes.put("02:11", "05:00 AM"); 
    	fajrTimes.put("03:11", "05:00 AM"); 
    	fajrTimes.put("04:11", "05:00 AM"); 
    	fajrTimes.put("05:11", "05:00 AM"); 
    	fajrTimes.put("06:11", "05:01 AM");
    	fajrTimes.put("07:11", "05:01 AM");
    	
    	fajrTimes.put("08:11", "05:01 AM");
    	fajrTimes.put("09:11", "05:01 AM"); 
    	fajrTimes.put("10:11", "05:01 AM"); 
    	fajrTimes.put("11:11", "05:02 AM"); 
    	fajrTimes.put("12:11", "05:02 AM"); 
    	fajrTimes.put("13:11", "05:02 AM");
    	fajrTimes.put("14:11", "05:03 AM");
    	
    	fajrTimes.put("15:11", "05:03 AM");
    	fajrTimes.put("16:11", "05:03 AM"); 
    	fajrTimes.put("17:11", "05:03 AM"); 
    	fajrTimes.put("18:11", "05:04 AM"); 
    	fajrTimes.put("19:11", "05:04 AM"); 
    	fajrTimes.put("20:11", "05:04 AM");
    	fajrTimes.put("21:11", "05:05 AM");
    	
    	fajrTimes.put("22:11", "05:05 AM");
    	fajrTimes.put("23:11", "05:06 AM"); 
    	fajrTimes.put("24:11", "05:06 AM"); 
    	fajrTimes.put("25:11", "05:06 AM"); 
    	fajrTimes.put("26:11", "05:07 AM"); 
    	fajrTimes.put("27:11", "05:07 AM");
    	fajrTimes.put("28:11", "05:08 AM");
    	
    	fajrTimes.put("29:11", "05:08 AM");
    	fajrTimes.put("30:11", "05:08 AM"); 
	}
	
	public static void loadDawnOctober() {
    	// Loads October into fajrTimes: 04:58 AM for "01:10" through "22:10" and 04:59 AM from
    	// "23:10".
    	fajrTimes.put("01:10", "04:58 AM");
    	fajrTimes.put("02:10", "04:58 AM"); 
    	fajrTimes.put("03:10", "04:58 AM"); 
    	fajrTimes.put("04:10", "04:58 AM"); 
    	fajrTimes.put("05:10", "04:58 AM"); 
    	fajrTimes.put("06:10", "04:58 AM");
    	fajrTimes.put("07:10", "04:58 AM");
    	
    	fajrTimes.put("08:10", "04:58 AM");
    	fajrTimes.put("09:10", "04:58 AM"); 
    	fajrTimes.put("10:10", "04:58 AM"); 
    	fajrTimes.put("11:10", "04:58 AM"); 
    	fajrTimes.put("12:10", "04:58 AM"); 
    	fajrTimes.put("13:10", "04:58 AM");
    	fajrTimes.put("14:10", "04:58 AM");
    	
    	fajrTimes.put("15:10", "04:58 AM");
    	fajrTimes.put("16:10", "04:58 AM"); 
    	fajrTimes.put("17:10", "04:58 AM"); 
    	fajrTimes.put("18:10", "04:58 AM"); 
    	fajrTimes.put("19:10", "04:58 AM"); 
    	fajrTimes.put("20:10", "04:58 AM");
    	fajrTimes.put("21:10", "04:58 AM");
    	
    	fajrTimes.put("22:10", "04:58 AM");
    	fajrTimes.put("23:10", "04:59 AM"); 
    	fajrTimes.put("24:10", "04:59 AM"); 
    	fajrTimes.put("25:10", "04:59 AM"); 
    	fajrTimes.put("26:10", "04:59 AM"); 
    	fajrTimes.put("27:10", "04:59 AM");
    	fajrTimes.put("28:10", "04:59 AM");
    	
    	fajrTimes.put("29:10", "04:59 AM");
    	fajrTimes.put("30:10", "04:59 AM"); 
    	fajrTimes.put("31:10", "04:59 AM"); 
	}
	
	/**
	 * Loads May into fajrTimes, falling from 04:46 AM to 04:36 AM, the value from "26:05" on.
	 * loadDawnJune keeps 04:36 AM.
	 */
	public static void loadDawnMay() {
		
		fajrTimes.put("01:05", "04:46 AM");
		fajrTimes.put("02:05", "04:45 AM"); 
		fajrTimes.put("03:05", "04:45 AM"); 
		fajrTimes.put("04:05", "04:44 AM"); 
		fajrTimes.put("05:05", "04:44 AM"); 
		fajrTimes.put("06:05", "04:43 AM");
		fajrTimes.put("07:05", "04:43 AM");
		
		fajrTimes.put("08:05", "04:42 AM");
		fajrTimes.put("09:05", "04:42 AM"); 
		fajrTimes.put("10:05", "04:41 AM"); 
		fajrTimes.put("11:05", "04:41 AM"); 
		fajrTimes.put("12:05", "04:41 AM"); 
		fajrTimes.put("13:05", "04:40 AM");
		fajrTimes.put("14:05", "04:40 AM");
		
		fajrTimes.put("15:05", "04:39 AM");
		fajrTimes.put("16:05", "04:39 AM"); 
		fajrTimes.put("17:05", "04:39 AM"); 
		fajrTimes.put("18:05", "04:38 AM"); 
		fajrTimes.put("19:05", "04:38 AM"); 
		fajrTimes.put("20:05", "04:38 AM");
		fajrTimes.put("21:05", "04:38 AM");
		
		fajrTimes.put("22:05", "04:37 AM");
		fajrTimes.put("23:05", "04:37 AM"); 
		fajrTimes.put("24:05", "04:37 AM"); 
		fajrTimes.put("25:05", "04:37 AM"); 
		fajrTimes.put("26:05", "04:36 AM"); 
		fajrTimes.put("27:05", "04:36 AM");
		fajrTimes.put("28:05", "04:36 AM");
		
		fajrTimes.put("29:05", "04:36 AM");
		fajrTimes.put("30:05", "04:36 AM"); 
		fajrTimes.put("31:05", "04:36 AM"); 
		
	}
	
	/**
	 * Loads March into dawnTimesAlt directly, falling from 05:24 AM to 05:06 AM. On "01:03" and
	 * "31:03" it is one minute earlier than fajrTimes, which holds 05:25 AM and 05:07 AM.
	 */
	public static void fillFajrMarch() {
		dawnTimesAlt.put("01:03", "05:24 AM");
		dawnTimesAlt.put("02:03", "05:24 AM"); 
		dawnTimesAlt.put("03:03", "05:23 AM"); 
		dawnTimesAlt.put("04:03", "05:23 AM"); 
		dawnTimesAlt.put("05:03", "05:22 AM"); 
		dawnTimesAlt.put("06:03", "05:22 AM");
		dawnTimesAlt.put("07:03", "05:21 AM");
		
		dawnTimesAlt.put("08:03", "05:21 AM");
		dawnTimesAlt.put("09:03", "05:20 AM"); 
		dawnTimesAlt.put("10:03", "05:19 AM"); 
		dawnTimesAlt.put("11:03", "05:19 AM");
		dawnTimesAlt.put("12:03", "05:18 AM"); 
		dawnTimesAlt.put("13:03", "05:18 AM");
		dawnTimesAlt.put("14:03", "05:17 AM");
		
		dawnTimesAlt.put("15:03", "05:16 AM");
		dawnTimesAlt.put("16:03", "05:16 AM"); 
		dawnTimesAlt.put("17:03", "05:15 AM"); 
		dawnTimesAlt.put("18:03", "05:15 AM"); 
		dawnTimesAlt.put("19:03", "05:14 AM"); 
		dawnTimesAlt.put("20:03", "05:13 AM");
		dawnTimesAlt.put("21:03", "05:13 AM");
		
		dawnTimesAlt.put("22:03", "05:12 AM");
		dawnTimesAlt.put("23:03", "05:11 AM"); 
		dawnTimesAlt.put("24:03", "05:11 AM"); 
		dawnTimesAlt.put("25:03", "05:10 AM"); 
		dawnTimesAlt.put("26:03", "05:09 AM"); 
		dawnTimesAlt.put("27:03", "05:09 AM");
		dawnTimesAlt.put("28:03", "05:08 AM");
		
		dawnTimesAlt.put("29:03", "05:07 AM");
		dawnTimesAlt.put("30:03", "05:07 AM"); 
		dawnTimesAlt.put("31:03", "05:06 AM"); 
		
	}
	
	/**
	 * Loads July into dawnTimes, rising from 06:07 AM to 06:14 AM, the value from "26:07" on.
	 */
	public static void fillSunriseMapB07() {
		dawnTimes.put("01:07", "06:07 AM");
		dawnTimes.put("02:07", "06:07 AM"); 
		dawnTimes.put("03:07", "06:08 AM"); 
		dawnTimes.put("04:07", "06:08 AM"); 
		dawnTimes.put("05:07", "06:08 AM"); 
		dawnTimes.put("06:07", "06:09 AM");
		dawnTimes.put("07:07", "06:09 AM");
		
		dawnTimes.put("08:07", "06:09 AM");
		dawnTimes.put("09:07", "06:09 AM"); 
		dawnTimes.put("10:07", "06:10 AM"); 
		dawnTimes.put("11:07", "06:10 AM"); 
		dawnTimes.put("12:07", "06:10 AM"); 
		dawnTimes.put("13:07", "06:10 AM");
		dawnTimes.put("14:07", "06:11 AM");
		
		dawnTimes.put("15:07", "06:11 AM");
		dawnTimes.put("16:07", "06:11 AM"); 
		dawnTimes.put("17:07", "06:11 AM"); 
		dawnTimes.put("18:07", "06:12 AM"); 
		dawnTimes.put("19:07", "06:12 AM"); 
		dawnTimes.put("20:07", "06:12 AM");
		dawnTimes.put("21:07", "06:12 AM");
		
		dawnTimes.put("22:07", "06:13 AM");
		dawnTimes.put("23:07", "06:13 AM"); 
		dawnTimes.put("24:07", "06:13 AM"); 
		dawnTimes.put("25:07", "06:13 AM"); 
		dawnTimes.put("26:07", "06:14 AM"); 
		dawnTimes.put("27:07", "06:14 AM");
		dawnTimes.put("28:07", "06:14 AM");
		
		dawnTimes.put("29:07", "06:14 AM");
		dawnTimes.put("30:07", "06:14 AM"); 
		dawnTimes.put("31:07", "06:14 AM"); 

	}
	
	/**
	 * Loads June into dawnTimes: 06:02 AM for the first eight days, rising to 06:07 AM on "29:06"
	 * and "30:06".
	 */
	public static void fillSunriseMapB06() {
		dawnTimes.put("01:06", "06:02 AM");
		dawnTimes.put("02:06", "06:02 AM"); 
		dawnTimes.put("03:06", "06:02 AM"); 
		dawnTimes.put("04:06", "06:02 AM"); 
		dawnTimes.put("05:06", "06:02 AM"); 
		dawnTimes.put("06:06", "06:02 AM");
		dawnTimes.put("07:06", "06:02 AM");
		
		dawnTimes.put("08:06", "06:02 AM");
		dawnTimes.put("09:06", "06:03 AM"); 
		dawnTimes.put("10:06", "06:03 AM"); 
		dawnTimes.put("11:06", "06:03 AM"); 
		dawnTimes.put("12:06", "06:03 AM"); 
		dawnTimes.put("13:06", "06:03 AM");
		dawnTimes.put("14:06", "06:03 AM");
		
		dawnTimes.put("15:06", "06:04 AM");
		dawnTimes.put("16:06", "06:04 AM"); 
		dawnTimes.put("17:06", "06:04 AM"); 
		dawnTimes.put("18:06", "06:04 AM"); 
		dawnTimes.put("19:06", "06:04 AM"); 
		dawnTimes.put("20:06", "06:05 AM");
		dawnTimes.put("21:06", "06:05 AM");
		
		dawnTimes.put("22:06", "06:05 AM");
		dawnTimes.put("23:06", "06:05 AM"); 
		dawnTimes.put("24:06", "06:05 AM"); 
		dawnTimes.put("25:06", "06:06 AM"); 
		dawnTimes.put("26:06", "06:06 AM"); 
		dawnTimes.put("27:06", "06:06 AM");
		dawnTimes.put("28:06", "06:06 AM");
		
		dawnTimes.put("29:06", "06:07 AM");
		dawnTimes.put("30:06", "06:07 AM"); 

	}

    /**
     * Loads February into dawnTimes with 29 keys, falling from 06:52 AM to 06:43 AM on "28:02" and
     * "29:02".
     */
    public static void fillSunriseMapB02() {
        dawnTimes.put("01:02", "06:52 AM");
        dawnTimes.put("02:02", "06:52 AM");
        dawnTimes.put("03:02", "06:52 AM");
        dawnTimes.put("04:02", "06:52 AM");
        dawnTimes.put("05:02", "06:52 AM");
        dawnTimes.put("06:02", "06:51 AM");
        dawnTimes.put("07:02", "06:51 AM");
        dawnTimes.put("08:02", "06:51 AM");

        dawnTimes.put("09:02", "06:51 AM");
        dawnTimes.put("10:02", "06:50 AM");
        dawnTimes.put("11:02", "06:50 AM");
        dawnTimes.put("12:02", "06:50 AM");
        dawnTimes.put("13:02", "06:50 AM");
        dawnTimes.put("14:02", "06:49 AM");
        dawnTimes.put("15:02", "06:49 AM");

        dawnTimes.put("16:02", "06:49 AM");
        dawnTimes.put("17:02", "06:48 AM");
        dawnTimes.put("18:02", "06:48 AM");
        dawnTimes.put("19:02", "06:47 AM");
        dawnTimes.put("20:02", "06:47 AM");
        dawnTimes.put("21:02", "06:47 AM");
        dawnTimes.put("22:02", "06:46 AM");

        dawnTimes.put("23:02", "06:46 AM");
        dawnTimes.put("24:02", "06:45 AM");
        dawnTimes.put("25:02", "06:45 AM");
        dawnTimes.put("26:02", "06:44 AM");
        dawnTimes.put("27:02", "06:44 AM");
        dawnTimes.put("28:02", "06:43 AM");
        dawnTimes.put("29:02", "06:43 AM");
    }

    /**
     * Loads January into dawnTimes, rising from 06:48 AM to 06:52 AM, flat from "15:01" to
     * "31:01". It is the first step of loadDawnTimes.
     */
    public static void fillSunriseMapB01() {
        dawnTimes.put("01:01", "06:48 AM");
        dawnTimes.put("02:01", "06:48 AM");
        dawnTimes.put("03:01", "06:48 AM");
        dawnTimes.put("04:01", "06:49 AM");
        dawnTimes.put("05:01", "06:49 AM");
        dawnTimes.put("06:01", "06:49 AM");
        dawnTimes.put("07:01", "06:50 AM");
        dawnTimes.put("08:01", "06:50 AM");

        dawnTimes.put("09:01", "06:50 AM");
        dawnTimes.put("10:01", "06:51 AM");
        dawnTimes.put("11:01", "06:51 AM");
        dawnTimes.put("12:01", "06:51 AM");
        dawnTimes.put("13:01", "06:51 AM");
        dawnTimes.put("14:01", "06:51 AM");
        dawnTimes.put("15:01", "06:52 AM");

        dawnTimes.put("16:01", "06:52 AM");
        dawnTimes.put("17:01", "06:52 AM");
        dawnTimes.put("18:01", "06:52 AM");
        dawnTimes.put("19:01", "06:52 AM");
        dawnTimes.put("20:01", "06:52 AM");
        dawnTimes.put("21:01", "06:52 AM");
        dawnTimes.put("22:01", "06:52 AM");

        dawnTimes.put("23:01", "06:52 AM");
        dawnTimes.put("24:01", "06:52 AM");
        dawnTimes.put("25:01", "06:52 AM");
        dawnTimes.put("26:01", "06:52 AM");
        dawnTimes.put("27:01", "06:52 AM");
        dawnTimes.put("28:01", "06:52 AM");
        dawnTimes.put("29:01", "06:52 AM");

        dawnTimes.put("30:01", "06:52 AM");
        dawnTimes.put("31:01", "06:52 AM");
    }

	/**
	 * Loads November into asrTimes: 03:33 PM through "19:11", 03:34 PM to "24:11", 03:35 PM to
	 * "29:11", and 03:36 PM on "30:11".
	 */
	public static void loadAsrNovember() {
		
		asrTimes.put("01:11", "03:33 PM");
		asrTimes.put("02:11", "03:33 PM"); 
		asrTimes.put("03:11", "03:33 PM"); 
		asrTimes.put("04:11", "03:33 PM"); 
		asrTimes.put("05:11", "03:33 PM"); 
		asrTimes.put("06:11", "03:33 PM");
		asrTimes.put("07:11", "03:33 PM");
		
		asrTimes.put("08:11", "03:33 PM");
		asrTimes.put("09:11", "03:33 PM"); 
		asrTimes.put("10:11", "03:33 PM"); 
		asrTimes.put("11:11", "03:33 PM"); 
		asrTimes.put("12:11", "03:33 PM"); 
		asrTimes.put("13:11", "03:33 PM");
		asrTimes.put("14:11", "03:33 PM");
		
		asrTimes.put("15:11", "03:33 PM");
		asrTimes.put("16:11", "03:33 PM"); 
		asrTimes.put("17:11", "03:33 PM"); 
		asrTimes.put("18:11", "03:33 PM"); 
		asrTimes.put("19:11", "03:33 PM"); 
		asrTimes.put("20:11", "03:34 PM");
		asrTimes.put("21:11", "03:34 PM");
		
		asrTimes.put("22:11", "03:34 PM");
		asrTimes.put("23:11", "03:34 PM"); 
		asrTimes.put("24:11", "03:34 PM"); 
		asrTimes.put("25:11", "03:35 PM"); 
		asrTimes.put("26:11", "03:35 PM"); 
		asrTimes.put("27:11", "03:35 PM");
		asrTimes.put("28:11", "03:35 PM");
		
		asrTimes.put("29:11", "03:35 PM");
		asrTimes.put("30:11", "03:36 PM"); 
		
	}

	/**
	 * Loads October into asrTimes, falling from 03:38 PM to 03:33 PM on "31:10". loadAsrNovember
	 * keeps 03:33 PM, so the join is flat.
	 */
	public static void loadAsrOctober() {
		
		asrTimes.put("01:10", "03:38 PM");
		asrTimes.put("02:10", "03:38 PM"); 
		asrTimes.put("03:10", "03:38 PM"); 
		asrTimes.put("04:10", "03:38 PM"); 
		asrTimes.put("05:10", "03:38 PM"); 
		asrTimes.put("06:10", "03:38 PM");
		asrTimes.put("07:10", "03:37 PM");
		
		asrTimes.put("08:10", "03:37 PM");
		asrTimes.put("09:10", "03:37 PM"); 
		asrTimes.put("10:10", "03:37 PM"); 
		asrTimes.put("11:10", "03:37 PM"); 
		asrTimes.put("12:10", "03:36 PM"); 
		asrTimes.put("13:10", "03:36 PM");
		asrTimes.put("14:10", "03:36 PM");
		
		asrTimes.put("15:10", "03:36 PM");
		asrTimes.put("16:10", "03:36 PM"); 
		asrTimes.put("17:10", "03:36 PM"); 
		asrTimes.put("18:10", "03:35 PM"); 
		asrTimes.put("19:10", "03:35 PM"); 
		asrTimes.put("20:10", "03:35 PM");
		asrTimes.put("21:10", "03:35 PM");
		
		asrTimes.put("22:10", "03:35 PM");
		asrTimes.put("23:10", "03:35 PM"); 
		asrTimes.put("24:10", "03:34 PM"); 
		asrTimes.put("25:10", "03:34 PM"); 
		asrTimes.put("26:10", "03:34 PM"); 
		asrTimes.put("27:10", "03:34 PM");
		asrTimes.put("28:10", "03:34 PM");
		
		asrTimes.put("29:10", "03:34 PM");
		asrTimes.put("30:10", "03:34 PM"); 
		asrTimes.put("31:10", "03:33 PM"); 
		
	}
	
	/**
	 * Loads May into asrTimes, rising from 03:38 PM to 03:52 PM. fillAsrMay writes a similar
	 * series to afternoonTimes2 that starts at 03:39 PM; the two maps are separate.
	 */
	public static void loadAsrMay() {
		
		asrTimes.put("01:05", "03:38 PM");
		asrTimes.put("02:05", "03:39 PM"); 
		asrTimes.put("03:05", "03:39 PM"); 
		asrTimes.put("04:05", "03:40 PM"); 
		asrTimes.put("05:05", "03:40 PM"); 
		asrTimes.put("06:05", "03:41 PM");
		asrTimes.put("07:05", "03:41 PM");
		
		asrTimes.put("08:05", "03:42 PM");
		asrTimes.put("09:05", "03:42 PM"); 
		asrTimes.put("10:05", "03:43 PM"); 
		asrTimes.put("11:05", "03:43 PM"); 
		asrTimes.put("12:05", "03:44 PM"); 
		asrTimes.put("13:05", "03:44 PM");
		asrTimes.put("14:05", "03:45 PM");
		
		asrTimes.put("15:05", "03:45 PM");
		asrTimes.put("16:05", "03:46 PM"); 
		asrTimes.put("17:05", "03:46 PM"); 
		asrTimes.put("18:05", "03:46 PM"); 
		asrTimes.put("19:05", "03:47 PM"); 
		asrTimes.put("20:05", "03:47 PM");
		asrTimes.put("21:05", "03:48 PM");
		
		asrTimes.put("22:05", "03:48 PM");
		asrTimes.put("23:05", "03:49 PM"); 
		asrTimes.put("24:05", "03:49 PM"); 
		asrTimes.put("25:05", "03:49 PM"); 
		asrTimes.put("26:05", "03:50 PM"); 
		asrTimes.put("27:05", "03:50 PM");
		asrTimes.put("28:05", "03:51 PM");
		
		asrTimes.put("29:05", "03:51 PM");
		asrTimes.put("30:05", "03:51 PM"); 
		asrTimes.put("31:05", "03:52 PM"); 
		
	}

	/**
	 * Loads July into eveningTimes3: 08:15 PM through "16:07", then down to 08:10 PM on "31:07".
	 * fillNightAugust opens at 08:10 PM.
	 */
	public static void fillNightJuly() {
		
		eveningTimes3.put("01:07", "08:15 PM");
		eveningTimes3.put("02:07", "08:15 PM"); 
		eveningTimes3.put("03:07", "08:15 PM"); 
		eveningTimes3.put("04:07", "08:15 PM"); 
		eveningTimes3.put("05:07", "08:15 PM"); 
		eveningTimes3.put("06:07", "08:15 PM");
		eveningTimes3.put("07:07", "08:15 PM");
		
		eveningTimes3.put("08:07", "08:15 PM");
		eveningTimes3.put("09:07", "08:15 PM"); 
		eveningTimes3.put("10:07", "08:15 PM"); 
		eveningTimes3.put("11:07", "08:15 PM"); 
		eveningTimes3.put("12:07", "08:15 PM"); 
		eveningTimes3.put("13:07", "08:15 PM");
		eveningTimes3.put("14:07", "08:15 PM");
		
		eveningTimes3.put("15:07", "08:15 PM");
		eveningTimes3.put("16:07", "08:15 PM"); 
		eveningTimes3.put("17:07", "08:14 PM"); 
		eveningTimes3.put("18:07", "08:14 PM"); 
		eveningTimes3.put("19:07", "08:14 PM"); 
		eveningTimes3.put("20:07", "08:14 PM");
		eveningTimes3.put("21:07", "08:13 PM");
		
		eveningTimes3.put("22:07", "08:13 PM");
		eveningTimes3.put("23:07", "08:13 PM"); 
		eveningTimes3.put("24:07", "08:13 PM"); 
		eveningTimes3.put("25:07", "08:12 PM"); 
		eveningTimes3.put("26:07", "08:12 PM"); 
		eveningTimes3.put("27:07", "08:12 PM");
		eveningTimes3.put("28:07", "08:11 PM");
		
		eveningTimes3.put("29:07", "08:11 PM");
		eveningTimes3.put("30:07", "08:11 PM"); 
		eveningTimes3.put("31:07", "08:10 PM"); 
		
	}
	
	/**
	 * Loads June into eveningTimes3, rising from 08:08 PM to 08:15 PM, the value from "24:06" on.
	 */
	public static void fillNightJune() {
		
		eveningTimes3.put("01:06", "08:08 PM");
		eveningTimes3.put("02:06", "08:08 PM"); 
		eveningTimes3.put("03:06", "08:09 PM"); 
		eveningTimes3.put("04:06", "08:09 PM"); 
		eveningTimes3.put("05:06", "08:09 PM"); 
		eveningTimes3.put("06:06", "08:10 PM");
		eveningTimes3.put("07:06", "08:10 PM");
		
		eveningTimes3.put("08:06", "08:10 PM");
		eveningTimes3.put("09:06", "08:11 PM"); 
		eveningTimes3.put("10:06", "08:11 PM"); 
		eveningTimes3.put("11:06", "08:11 PM"); 
		eveningTimes3.put("12:06", "08:12 PM"); 
		eveningTimes3.put("13:06", "08:12 PM");
		eveningTimes3.put("14:06", "08:12 PM");
		
		eveningTimes3.put("15:06", "08:13 PM");
		eveningTimes3.put("16:06", "08:13 PM"); 
		eveningTimes3.put("17:06", "08:13 PM"); 
		eveningTimes3.put("18:06", "08:13 PM"); 
		eveningTimes3.put("19:06", "08:14 PM"); 
		eveningTimes3.put("20:06", "08:14 PM");
		eveningTimes3.put("21:06", "08:14 PM");
		
		eveningTimes3.put("22:06", "08:14 PM");
		eveningTimes3.put("23:06", "08:14 PM"); 
		eveningTimes3.put("24:06", "08:15 PM"); 
		eveningTimes3.put("25:06", "08:15 PM"); 
		eveningTimes3.put("26:06", "08:15 PM"); 
		eveningTimes3.put("27:06", "08:15 PM");
		eveningTimes3.put("28:06", "08:15 PM");
		
		eveningTimes3.put("29:06", "08:15 PM");
		eveningTimes3.put("30:06", "08:15 PM"); 
		
	}

    /**
     * Loads May into eveningTimes3, rising from 07:57 PM to 08:07 PM. It first reads 08:00 PM on
     * "10:05".
     */
    public static void fillNightMay() {
        eveningTimes3.put("01:05", "07:57 PM");
        eveningTimes3.put("02:05", "07:57 PM");
        eveningTimes3.put("03:05", "07:57 PM");
        eveningTimes3.put("04:05", "07:58 PM");
        eveningTimes3.put("05:05", "07:58 PM");
        eveningTimes3.put("06:05", "07:58 PM");
        eveningTimes3.put("07:05", "07:59 PM");
        eveningTimes3.put("08:05", "07:59 PM");

        eveningTimes3.put("09:05", "07:59 PM");
        eveningTimes3.put("10:05", "08:00 PM");
        eveningTimes3.put("11:05", "08:00 PM");
        eveningTimes3.put("12:05", "08:00 PM");
        eveningTimes3.put("13:05", "08:01 PM");
        eveningTimes3.put("14:05", "08:01 PM");
        eveningTimes3.put("15:05", "08:01 PM");

        eveningTimes3.put("16:05", "08:02 PM");
        eveningTimes3.put("17:05", "08:02 PM");
        eveningTimes3.put("18:05", "08:02 PM");
        eveningTimes3.put("19:05", "08:03 PM");
        eveningTimes3.put("20:05", "08:03 PM");
        eveningTimes3.put("21:05", "08:04 PM");
        eveningTimes3.put("22:05", "08:04 PM");

        eveningTimes3.put("23:05", "08:04 PM");
        eveningTimes3.put("24:05", "08:05 PM");
        eveningTimes3.put("25:05", "08:05 PM");
        eveningTimes3.put("26:05", "08:06 PM");
        eveningTimes3.put("27:05", "08:06 PM");
        eveningTimes3.put("28:05", "08:06 PM");
        eveningTimes3.put("29:05", "08:07 PM");

        eveningTimes3.put("30:05", "08:07 PM");
        eveningTimes3.put("31:05", "08:07 PM");
    }

    /**
     * Loads March into eveningTimes3: 07:49 PM to "06:03", 07:50 PM to "25:03", and 07:51 PM for
     * the rest.
     */
    public static void fillNightMarch() {
        eveningTimes3.put("01:03", "07:49 PM");
        eveningTimes3.put("02:03", "07:49 PM");
        eveningTimes3.put("03:03", "07:49 PM");
        eveningTimes3.put("04:03", "07:49 PM");
        eveningTimes3.put("05:03", "07:49 PM");
        eveningTimes3.put("06:03", "07:49 PM");
        eveningTimes3.put("07:03", "07:50 PM");
        eveningTimes3.put("08:03", "07:50 PM");

        eveningTimes3.put("09:03", "07:50 PM");
        eveningTimes3.put("10:03", "07:50 PM");
        eveningTimes3.put("11:03", "07:50 PM");
        eveningTimes3.put("12:03", "07:50 PM");
        eveningTimes3.put("13:03", "07:50 PM");
        eveningTimes3.put("14:03", "07:50 PM");
        eveningTimes3.put("15:03", "07:50 PM");

        eveningTimes3.put("16:03", "07:50 PM");
        eveningTimes3.put("17:03", "07:50 PM");
        eveningTimes3.put("18:03", "07:50 PM");
        eveningTimes3.put("19:03", "07:50 PM");
        eveningTimes3.put("20:03", "07:50 PM");
        eveningTimes3.put("21:03", "07:50 PM");
        eveningTimes3.put("22:03", "07:50 PM");

        eveningTimes3.put("23:03", "07:50 PM");
        eveningTimes3.put("24:03", "07:50 PM");
        eveningTimes3.put("25:03", "07:50 PM");
        eveningTimes3.put("26:03", "07:51 PM");
        eveningTimes3.put("27:03", "07:51 PM");
        eveningTimes3.put("28:03", "07:51 PM");
        eveningTimes3.put("29:03", "07:51 PM");

        eveningTimes3.put("30:03", "07:51 PM");
        eveningTimes3.put("31:03", "07:51 PM");
    }
// Lookup maps of prayer time strings keyed by "day:month", filled on demand.
  
  
  
  
  public static void loadAsrSeptember() {
      // Loads September into asrTimes: 03:39 PM for the first three days, 03:40 PM from "04:09" to
      // "22:09", then 03:39 PM again to "30:09".
      asrTimes.put("01:09", "03:39 PM");
      asrTimes.put("02:09", "03:39 PM");
      asrTimes.put("03:09", "03:39 PM");
      asrTimes.put("04:09", "03:40 PM");
      asrTimes.put("05:09", "03:40 PM");
      asrTimes.put("06:09", "03:40 PM");
      asrTimes.put("07:09", "03:40 PM");
      asrTimes.put("08:09", "03:40 PM");
      asrTimes.put("09:09", "03:40 PM");
      asrTimes.put("10:09", "03:40 PM");
      asrTimes.put("11:09", "03:40 PM");
      asrTimes.put("12:09", "03:40 PM");
      asrTimes.put("13:09", "03:40 PM");
      asrTimes.put("14:09", "03:40 PM");
      asrTimes.put("15:09", "03:40 PM");
      asrTimes.put("16:09", "03:40 PM");
      asrTimes.put("17:09", "03:40 PM");
      asrTimes.put("18:09", "03:40 PM");
      asrTimes.put("19:09", "03:40 PM");
      asrTimes.put("20:09", "03:40 PM");
      asrTimes.put("21:09", "03:40 PM");
      asrTimes.put("22:09", "03:40 PM");
      asrTimes.put("23:09", "03:39 PM");
      asrTimes.put("24:09", "03:39 PM");
      asrTimes.put("25:09", "03:39 PM");
      asrTimes.put("26:09", "03:39 PM");
      asrTimes.put("27:09", "03:39 PM");
      asrTimes.put("28:09", "03:39 PM");
      asrTimes.put("29:09", "03:39 PM");
      asrTimes.put("30:09", "03:39 PM");
  }    
  
  /**
   * Loads September into fajrTimes: 04:57 AM on "01:09", then 04:58 AM for every remaining day.
   */
  public static void loadDawnSeptember() {
      fajrTimes.put("01:09", "04:57 AM");
      fajrTimes.put("02:09", "04:58 AM");
      fajrTimes.put("03:09", "04:58 AM");
      fajrTimes.put("04:09", "04:58 AM");
      fajrTimes.put("05:09", "04:58 AM");
      fajrTimes.put("06:09", "04:58 AM");
      fajrTimes.put("07:09", "04:58 AM");
      fajrTimes.put("08:09", "04:58 AM");
      fajrTimes.put("09:09", "04:58 AM");
      fajrTimes.put("10:09", "04:58 AM");
      fajrTimes.put("11:09", "04:58 AM");
      fajrTimes.put("12:09", "04:58 AM");
      fajrTimes.put("13:09", "04:58 AM");
      fajrTimes.put("14:09", "04:58 AM");
      fajrTimes.put("15:09", "04:58 AM");
      fajrTimes.put("16:09", "04:58 AM");
      fajrTimes.put("17:09", "04:58 AM");
      fajrTimes.put("18:09", "04:58 AM");
      fajrTimes.put("19:09", "04:58 AM");
      fajrTimes.put("20:09", "04:58 AM");
      fajrTimes.put("21:09", "04:58 AM");
      fajrTimes.put("22:09", "04:58 AM");
      fajrTimes.put("23:09", "04:58 AM");
      fajrTimes.put("24:09", "04:58 AM");
      fajrTimes.put("25:09", "04:58 AM");
      fajrTimes.put("26:09", "04:58 AM");
      fajrTimes.put("27:09", "04:58 AM");
      fajrTimes.put("28:09", "04:58 AM");
      fajrTimes.put("29:09", "04:58 AM");
      fajrTimes.put("30:09", "04:58 AM");
  }
  
  /**
   * Loads November into eveningTimes3, dipping from 07:16 PM to 07:14 PM between "10:11" and
   * "16:11" and ending at 07:17 PM.
   */
  public static void fillNightNovember() {
    eveningTimes3.put("01:11", "07:16 PM"); 
    eveningTimes3.put("02:11", "07:16 PM"); 
    eveningTimes3.put("03:11", "07:15 PM"); 
    eveningTimes3.put("04:11", "07:15 PM"); 
    eveningTimes3.put("05:11", "07:15 PM"); 
    eveningTimes3.put("06:11", "07:15 PM"); 
    eveningTimes3.put("07:11", "07:15 PM"); 
    eveningTimes3.put("08:11", "07:15 PM"); 
    eveningTimes3.put("09:11", "07:15 PM"); 
    eveningTimes3.put("10:11", "07:14 PM"); 
    eveningTimes3.put("11:11", "07:14 PM"); 
    eveningTimes3.put("12:11", "07:14 PM"); 
    eveningTimes3.put("13:11", "07:14 PM"); 
    eveningTimes3.put("14:11", "07:14 PM"); 
    eveningTimes3.put("15:11", "07:14 PM"); 
    eveningTimes3.put("16:11", "07:14 PM"); 
    eveningTimes3.put("17:11", "07:15 PM"); 
    eveningTimes3.put("18:11", "07:15 PM"); 
    eveningTimes3.put("19:11", "07:15 PM"); 
    eveningTimes3.put("20:11", "07:15 PM"); 
    eveningTimes3.put("21:11", "07:15 PM"); 
    eveningTimes3.put("22:11", "07:15 PM"); 
    eveningTimes3.put("23:11", "07:15 PM"); 
    eveningTimes3.put("24:11", "07:16 PM"); 
    eveningTimes3.put("25:11", "07:16 PM"); 
    eveningTimes3.put("26:11", "07:16 PM"); 
    eveningTimes3.put("27:11", "07:16 PM"); 
    eveningTimes3.put("28:11", "07:16 PM"); 
    eveningTimes3.put("29:11", "07:17 PM");
    eveningTimes3.put("30:11", "07:17 PM"); 
  }
  
  /**
   * Loads March into dawnTimes, falling from 06:43 AM to 06:25 AM. loadDawnApril2 opens at 06:24
   * AM.
   */
  public static void fillFajrMarch2() {
    dawnTimes.put("01:03", "06:43 AM");
    dawnTimes.put("02:03", "06:42 AM");
    dawnTimes.put("03:03", "06:42 AM");
    dawnTimes.put("04:03", "06:41 AM");
    dawnTimes.put("05:03", "06:41 AM");
    dawnTimes.put("06:03", "06:40 AM");
    dawnTimes.put("07:03", "06:39 AM");
    dawnTimes.put("08:03", "06:39 AM");
    dawnTimes.put("09:03", "06:38 AM");
    dawnTimes.put("10:03", "06:38 AM");
    dawnTimes.put("11:03", "06:37 AM");
    dawnTimes.put("12:03", "06:37 AM");
    dawnTimes.put("13:03", "06:36 AM");
    dawnTimes.put("14:03", "06:35 AM");
    dawnTimes.put("15:03", "06:35 AM");
    dawnTimes.put("16:03", "06:34 AM");
    dawnTimes.put("17:03", "06:34 AM");
    dawnTimes.put("18:03", "06:33 AM");
    dawnTimes.put("19:03", "06:32 AM");
    dawnTimes.put("20:03", "06:32 AM");
    dawnTimes.put("21:03", "06:31 AM");
    dawnTimes.put("22:03", "06:30 AM");
    dawnTimes.put("23:03", "06:30 AM");
    dawnTimes.put("24:03", "06:29 AM");
    dawnTimes.put("25:03", "06:28 AM");
    dawnTimes.put("26:03", "06:28 AM");
    dawnTimes.put("27:03", "06:27 AM");
    dawnTimes.put("28:03", "06:27 AM");
    dawnTimes.put("29:03", "06:26 AM");
    dawnTimes.put("30:03", "06:25 AM");
    dawnTimes.put("31:03", "06:25 AM");
  }

  
  /**
   * Runs the twelve afternoonTimes loaders. By the keys they write, fillAsrSeptember2 supplies
   * April (":04" keys) and fillAsrApril2 supplies December (":12" keys), so the calls still cover
   * months 01 to 12 once each. afternoonTimes must be non-null first.
   */
  public static void loadGroupOne() {
    fillAfternoonJanuary();
    fillAfternoonFebruary();
    loadAfternoonMarch2();
    fillAsrSeptember2();
    loadAfternoonMay();
    loadAfternoonJune2();
    fillAfternoonJuly();
    fillAsrAugust2();
    fillEarlyAfternoonSeptember();
    fillEarlyAfternoonOctober();
    loadAfternoonNovember();
    fillAsrApril2();
  }
  
  /**
   * Runs the twelve dhuhrTimes loaders. September and October write through baseDates, so
   * baseDates must already refer to dhuhrTimes; both first-group initializers set it before
   * calling this.
   */
  public static void loadDhuhrTimes() {
    fillMiddayJanuary();
    fillMiddayFebruary();
    loadNoonMarch();
    fillDhuhrApril();
    loadNoonMay();
    loadNoonJune();
    fillMiddayJuly();
    fillDhuhrAugust();
    fillEarlyNoonSeptember();
    fillEarlyNoonOctober();
    loadNoonNovember();
    fillMiddayDecember();
  }

  /**
   * Alternative first-group initializer with three independent null checks. It builds fajrTimes,
   * dhuhrTimes, eveningTimes and sunriseTimes, plus afternoonTimes and nightTimes, but not
   * asrTimes or eveningTimes2. The generic HashMap<String, String> instances are stored in raw Map
   * fields, so the types are not checked on later puts.
   */
  public static void initTablesOne() {
    if(fajrTimes == null) {
      fajrTimes = new HashMap<String, String>();
      dhuhrTimes = new HashMap<String, String>();
      baseDates = dhuhrTimes;
      eveningTimes = new HashMap<String, String>();
      iqamaTimes = eveningTimes;

      sunriseTimes = new HashMap<String, String>();
      imsakTimes = sunriseTimes;
      
      // Unlike ensureTablesLoaded, this branch skips loadSetOneTimes and loadSetOneRemaining. None
      // of these four loaders touches asrTimes or eveningTimes2, so leaving them null here does
      // not break anything.
      loadSetTwoTimes();
      loadDhuhrTimes();
      loadEveningTimes();
      loadSetTwoRemaining();      
    }
    
    // Builds afternoonTimes independently of the branch above, so it also runs when
    // ensureTablesLoaded set fajrTimes earlier.
    if(afternoonTimes == null) {
      afternoonTimes = new HashMap<String, String>();
      
      loadGroupOne();
    }
    // The same for nightTimes, which no other initializer creates.
    if(nightTimes == null) {
      nightTimes = new HashMap<String, String>();
      
      loadGroupThree();
    }  
  }  
  
  /**
   * Loads October into eveningTimes2, falling from 07:30 PM to 07:16 PM. loadEveningNovember opens
   * at 07:16 PM.
   */
  public static void loadEveningOctober() {
    eveningTimes2.put("01:10", "07:30 PM");
    eveningTimes2.put("02:10", "07:29 PM");
    eveningTimes2.put("03:10", "07:29 PM");
    eveningTimes2.put("04:10", "07:28 PM");
    eveningTimes2.put("05:10", "07:27 PM");
    eveningTimes2.put("06:10", "07:27 PM");
    eveningTimes2.put("07:10", "07:26 PM");
    eveningTimes2.put("08:10", "07:26 PM");
    eveningTimes2.put("09:10", "07:25 PM");
    eveningTimes2.put("10:10", "07:25 PM");
    eveningTimes2.put("11:10", "07:24 PM");
    eveningTimes2.put("12:10", "07:24 PM");
    eveningTimes2.put("13:10", "07:23 PM");
    eveningTimes2.put("14:10", "07:22 PM");
    eveningTimes2.put("15:10", "07:22 PM");
    eveningTimes2.put("16:10", "07:21 PM");
    eveningTimes2.put("17:10", "07:21 PM");
    eveningTimes2.put("18:10", "07:21 PM");
    eveningTimes2.put("19:10", "07:20 PM");
    eveningTimes2.put("20:10", "07:20 PM");
    eveningTimes2.put("21:10", "07:19 PM");
    eveningTimes2.put("22:10", "07:19 PM");
    eveningTimes2.put("23:10", "07:18 PM");
    eveningTimes2.put("24:10", "07:18 PM");
    eveningTimes2.put("25:10", "07:18 PM");
    eveningTimes2.put("26:10", "07:17 PM");
    eveningTimes2.put("27:10", "07:17 PM");
    eveningTimes2.put("28:10", "07:17 PM");
    eveningTimes2.put("29:10", "07:17 PM");
    eveningTimes2.put("30:10", "07:16 PM");
    eveningTimes2.put("31:10", "07:16 PM");
  }
  
  /**
   * Every key here ends in ":05", so this writes May entries of dawnTimes, from 06:08 AM down to
   * 06:02 AM, flat from "21:05". loadDawnTimes calls it in fifth position; October entries come
   * from fillFajrTenth.
   */
  public static void fillFajrOctober2() {
    dawnTimes.put("01:05", "06:08 AM");
    dawnTimes.put("02:05", "06:08 AM");
    dawnTimes.put("03:05", "06:07 AM");
    dawnTimes.put("04:05", "06:07 AM");
    dawnTimes.put("05:05", "06:06 AM");
    dawnTimes.put("06:05", "06:06 AM");
    dawnTimes.put("07:05", "06:06 AM");
    dawnTimes.put("08:05", "06:05 AM");
    dawnTimes.put("09:05", "06:05 AM");
    dawnTimes.put("10:05", "06:05 AM");
    dawnTimes.put("11:05", "06:05 AM");
    dawnTimes.put("12:05", "06:04 AM");
    dawnTimes.put("13:05", "06:04 AM");
    dawnTimes.put("14:05", "06:04 AM");
    dawnTimes.put("15:05", "06:04 AM");
    dawnTimes.put("16:05", "06:03 AM");
    dawnTimes.put("17:05", "06:03 AM");
    dawnTimes.put("18:05", "06:03 AM");
    dawnTimes.put("19:05", "06:03 AM");
    dawnTimes.put("20:05", "06:03 AM");
    dawnTimes.put("21:05", "06:02 AM");
    dawnTimes.put("22:05", "06:02 AM");
    dawnTimes.put("23:05", "06:02 AM");
    dawnTimes.put("24:05", "06:02 AM");
    dawnTimes.put("25:05", "06:02 AM");
    dawnTimes.put("26:05", "06:02 AM");
    dawnTimes.put("27:05", "06:02 AM");
    dawnTimes.put("28:05", "06:02 AM");
    dawnTimes.put("29:05", "06:02 AM");
    dawnTimes.put("30:05", "06:02 AM");
    dawnTimes.put("31:05", "06:02 AM");
  }

  
  /**
   * Every key here ends in ":04", so this fills April in afternoonTimes, falling from 04:55 PM to
   * 04:49 PM from "19:04" to "23:04" and back up to 04:51 PM. loadGroupOne calls it in fourth
   * position.
   */
  public static void fillAsrSeptember2() {
    afternoonTimes.put("01:04", "04:55 PM");
    afternoonTimes.put("02:04", "04:55 PM");
    afternoonTimes.put("03:04", "04:54 PM");
    afternoonTimes.put("04:04", "04:54 PM");
    afternoonTimes.put("05:04", "04:54 PM");
    afternoonTimes.put("06:04", "04:53 PM");
    afternoonTimes.put("07:04", "04:53 PM");
    afternoonTimes.put("08:04", "04:53 PM");
    afternoonTimes.put("09:04", "04:52 PM");
    afternoonTimes.put("10:04", "04:52 PM");
    afternoonTimes.put("11:04", "04:52 PM");
    afternoonTimes.put("12:04", "04:52 PM");
    afternoonTimes.put("13:04", "04:51 PM");
    afternoonTimes.put("14:04", "04:51 PM");
    afternoonTimes.put("15:04", "04:51 PM");
    afternoonTimes.put("16:04", "04:50 PM");
    afternoonTimes.put("17:04", "04:50 PM");
    afternoonTimes.put("18:04", "04:50 PM");
    afternoonTimes.put("19:04", "04:49 PM");
    afternoonTimes.put("20:04", "04:49 PM");
    afternoonTimes.put("21:04", "04:49 PM");
    afternoonTimes.put("22:04", "04:49 PM");
    afternoonTimes.put("23:04", "04:49 PM");
    afternoonTimes.put("24:04", "04:50 PM");
    afternoonTimes.put("25:04", "04:50 PM");
    afternoonTimes.put("26:04", "04:50 PM");
    afternoonTimes.put("27:04", "04:50 PM");
    afternoonTimes.put("28:04", "04:51 PM");
    afternoonTimes.put("29:04", "04:51 PM");
    afternoonTimes.put("30:04", "04:51 PM");
  }
  
  /**
   * Loads April into dhuhrTimes, falling from 12:35 PM to 12:28 PM from "28:04". loadNoonMay opens
   * at 12:28 PM.
   */
  public static void fillDhuhrApril() {
    dhuhrTimes.put("01:04", "12:35 PM");
    dhuhrTimes.put("02:04", "12:35 PM");
    dhuhrTimes.put("03:04", "12:34 PM");
    dhuhrTimes.put("04:04", "12:34 PM");
    dhuhrTimes.put("05:04", "12:34 PM");
    dhuhrTimes.put("06:04", "12:33 PM");
    dhuhrTimes.put("07:04", "12:33 PM");
    dhuhrTimes.put("08:04", "12:33 PM");
    dhuhrTimes.put("09:04", "12:33 PM");
    dhuhrTimes.put("10:04", "12:32 PM");
    dhuhrTimes.put("11:04", "12:32 PM");
    dhuhrTimes.put("12:04", "12:32 PM");
    dhuhrTimes.put("13:04", "12:32 PM");
    dhuhrTimes.put("14:04", "12:31 PM");
    dhuhrTimes.put("15:04", "12:31 PM");
    dhuhrTimes.put("16:04", "12:31 PM");
    dhuhrTimes.put("17:04", "12:31 PM");
    dhuhrTimes.put("18:04", "12:30 PM");
    dhuhrTimes.put("19:04", "12:30 PM");
    dhuhrTimes.put("20:04", "12:30 PM");
    dhuhrTimes.put("21:04", "12:30 PM");
    dhuhrTimes.put("22:04", "12:29 PM");
    dhuhrTimes.put("23:04", "12:29 PM");
    dhuhrTimes.put("24:04", "12:29 PM");
    dhuhrTimes.put("25:04", "12:29 PM");
    dhuhrTimes.put("26:04", "12:29 PM");
    dhuhrTimes.put("27:04", "12:29 PM");
    dhuhrTimes.put("28:04", "12:28 PM");
    dhuhrTimes.put("29:04", "12:28 PM");
    dhuhrTimes.put("30:04", "12:28 PM");   
  }
  
  /**
   * Alternative second-group initializer with three independent null checks. It creates
   * dawnTimesAlt, noonTimes, maghribTimes and dawnTimes, and separately afternoonTimes3 and
   * ishaTimes.
   */
  public static void initTablesTwo() {
    if(dawnTimesAlt == null) {
      dawnTimesAlt = new HashMap<String, String>();
      noonTimes = new HashMap<String, String>();      
      maghribTimes = new HashMap<String, String>();
      dawnTimes = new HashMap<String, String>();
      
      // Unlike ensureSecondTablesLoaded, this branch does not create afternoonTimes2 or
      // eveningTimes3 and does not set timesK or timesN. None of these four loaders writes those
      // maps.
      loadDawnTimesAlt();
      loadNoonTimes();
      loadMaghribTimes();
      loadDawnTimes(); 
    }
    
    // The only place afternoonTimes3 is created. loadAllTablesA needs it and must not be called
    // before this.
    if(afternoonTimes3 == null) {
      afternoonTimes3 = new HashMap<String, String>();
      
      loadAllTablesA();
    }

    // The only place the ishaTimes field gets a map. loadCutoffTables writes it through the field
    // name.
    if(ishaTimes == null) {
      ishaTimes = new HashMap<String, String>();
        
      loadCutoffTables();
    }
  }
  
  /**
   * Loads September into eveningTimes2, falling from 07:51 PM to 07:31 PM. loadEveningOctober
   * opens at 07:30 PM.
   */
  public static void loadEveningSeptember() {
    eveningTimes2.put("01:09", "07:51 PM");
    eveningTimes2.put("02:09", "07:50 PM");
    eveningTimes2.put("03:09", "07:50 PM");
    eveningTimes2.put("04:09", "07:49 PM");
    eveningTimes2.put("05:09", "07:48 PM");
    eveningTimes2.put("06:09", "07:48 PM");
    eveningTimes2.put("07:09", "07:47 PM");
    eveningTimes2.put("08:09", "07:46 PM");
    eveningTimes2.put("09:09", "07:45 PM");
    eveningTimes2.put("10:09", "07:45 PM");
    eveningTimes2.put("11:09", "07:44 PM");
    eveningTimes2.put("12:09", "07:43 PM");
    eveningTimes2.put("13:09", "07:43 PM");
    eveningTimes2.put("14:09", "07:42 PM");
    eveningTimes2.put("15:09", "07:41 PM");
    eveningTimes2.put("16:09", "07:40 PM");
    eveningTimes2.put("17:09", "07:40 PM");
    eveningTimes2.put("18:09", "07:39 PM");
    eveningTimes2.put("19:09", "07:38 PM");
    eveningTimes2.put("20:09", "07:37 PM");
    eveningTimes2.put("21:09", "07:37 PM");
    eveningTimes2.put("22:09", "07:36 PM");
    eveningTimes2.put("23:09", "07:35 PM");
    eveningTimes2.put("24:09", "07:35 PM");
    eveningTimes2.put("25:09", "07:34 PM");
    eveningTimes2.put("26:09", "07:33 PM");
    eveningTimes2.put("27:09", "07:33 PM");
    eveningTimes2.put("28:09", "07:32 PM");
    eveningTimes2.put("29:09", "07:31 PM");
    eveningTimes2.put("30:09", "07:31 PM");
  }
  
  /**
   * Loads November into dawnTimes, rising from 06:20 AM to 06:32 AM. loadDawnDecember2 opens at
   * 06:32 AM.
   */
  public static void fillFajrNovember2() {
    dawnTimes.put("01:11", "06:20 AM");
    dawnTimes.put("02:11", "06:20 AM");
    dawnTimes.put("03:11", "06:20 AM");
    dawnTimes.put("04:11", "06:21 AM");
    dawnTimes.put("05:11", "06:21 AM");
    dawnTimes.put("06:11", "06:21 AM");
    dawnTimes.put("07:11", "06:22 AM"); 
    dawnTimes.put("08:11", "06:22 AM");
    dawnTimes.put("09:11", "06:22 AM");
    dawnTimes.put("10:11", "06:23 AM");
    dawnTimes.put("11:11", "06:23 AM"); 
    dawnTimes.put("12:11", "06:23 AM");
    dawnTimes.put("13:11", "06:24 AM");
    dawnTimes.put("14:11", "06:24 AM");
    dawnTimes.put("15:11", "06:25 AM");
    dawnTimes.put("16:11", "06:25 AM"); 
    dawnTimes.put("17:11", "06:25 AM");
    dawnTimes.put("18:11", "06:26 AM");
    dawnTimes.put("19:11", "06:26 AM");
    dawnTimes.put("20:11", "06:27 AM");
    dawnTimes.put("21:11", "06:27 AM");
    dawnTimes.put("22:11", "06:28 AM");
    dawnTimes.put("23:11", "06:28 AM");
    dawnTimes.put("24:11", "06:29 AM");
    dawnTimes.put("25:11", "06:29 AM");
    dawnTimes.put("26:11", "06:30 AM");
    dawnTimes.put("27:11", "06:30 AM");
    dawnTimes.put("28:11", "06:31 AM");
    dawnTimes.put("29:11", "06:31 AM");
    dawnTimes.put("30:11", "06:32 AM");
  }

  
  /**
   * Loads August into afternoonTimes, falling from 05:04 PM to 04:51 PM.
   * fillEarlyAfternoonSeptember opens at 04:51 PM.
   */
  public static void fillAsrAugust2() {
    afternoonTimes.put("01:08", "05:04 PM");
    afternoonTimes.put("02:08", "05:04 PM");
    afternoonTimes.put("03:08", "05:03 PM");
    afternoonTimes.put("04:08", "05:03 PM");
    afternoonTimes.put("05:08", "05:02 PM");
    afternoonTimes.put("06:08", "05:02 PM");
    afternoonTimes.put("07:08", "05:02 PM");
    afternoonTimes.put("08:08", "05:01 PM");
    afternoonTimes.put("09:08", "05:01 PM");
    afternoonTimes.put("10:08", "05:00 PM");
    afternoonTimes.put("11:08", "05:00 PM");
    afternoonTimes.put("12:08", "04:59 PM");
    afternoonTimes.put("13:08", "04:59 PM");
    afternoonTimes.put("14:08", "04:58 PM");
    afternoonTimes.put("15:08", "04:57 PM");
    afternoonTimes.put("16:08", "04:57 PM");
    afternoonTimes.put("17:08", "04:56 PM");
    afternoonTimes.put("18:08", "04:56 PM");
    afternoonTimes.put("19:08", "04:55 PM");
    afternoonTimes.put("20:08", "04:54 PM");
    afternoonTimes.put("21:08", "04:54 PM");
    afternoonTimes.put("22:08", "04:53 PM");
    afternoonTimes.put("23:08", "04:53 PM");
    afternoonTimes.put("24:08", "04:53 PM");
    afternoonTimes.put("25:08", "04:52 PM");
    afternoonTimes.put("26:08", "04:52 PM");
    afternoonTimes.put("27:08", "04:52 PM");
    afternoonTimes.put("28:08", "04:52 PM");
    afternoonTimes.put("29:08", "04:52 PM");
    afternoonTimes.put("30:08", "04:51 PM");
    afternoonTimes.put("31:08", "04:51 PM");
  }
  
  /**
   * Loads August into dhuhrTimes, falling from 12:37 PM for the first nine days to 12:31 PM on
   * "31:08".
   */
  public static void fillDhuhrAugust() {
    dhuhrTimes.put("01:08", "12:37 PM");
    dhuhrTimes.put("02:08", "12:37 PM");
    dhuhrTimes.put("03:08", "12:37 PM");
    dhuhrTimes.put("04:08", "12:37 PM");
    dhuhrTimes.put("05:08", "12:37 PM");
    dhuhrTimes.put("06:08", "12:37 PM");
    dhuhrTimes.put("07:08", "12:37 PM");
    dhuhrTimes.put("08:08", "12:37 PM");
    dhuhrTimes.put("09:08", "12:37 PM");
    dhuhrTimes.put("10:08", "12:36 PM");
    dhuhrTimes.put("11:08", "12:36 PM");
    dhuhrTimes.put("12:08", "12:36 PM");
    dhuhrTimes.put("13:08", "12:36 PM");
    dhuhrTimes.put("14:08", "12:36 PM");
    dhuhrTimes.put("15:08", "12:35 PM");
    dhuhrTimes.put("16:08", "12:35 PM");
    dhuhrTimes.put("17:08", "12:35 PM");
    dhuhrTimes.put("18:08", "12:35 PM");
    dhuhrTimes.put("19:08", "12:35 PM");
    dhuhrTimes.put("20:08", "12:34 PM");
    dhuhrTimes.put("21:08", "12:34 PM");
    dhuhrTimes.put("22:08", "12:34 PM");
    dhuhrTimes.put("23:08", "12:34 PM");
    dhuhrTimes.put("24:08", "12:33 PM");
    dhuhrTimes.put("25:08", "12:33 PM");
    dhuhrTimes.put("26:08", "12:33 PM");
    dhuhrTimes.put("27:08", "12:33 PM");
    dhuhrTimes.put("28:08", "12:32 PM");
    dhuhrTimes.put("29:08", "12:32 PM");
    dhuhrTimes.put("30:08", "12:32 PM");
    dhuhrTimes.put("31:08", "12:31 PM");
  }
  
  /**
   * Runs the twelve nightTimes loaders in calendar order. Every step writes "08:00 PM", so
   * nightTimes ends up with 366 keys, "29:02" included, all holding that one value.
   */
  public static void loadGroupThree() {
    loadNightJanuary();
    fillNightFebruary2();
    loadNightMarch();
    fillNightApril2();
    fillNightMay2();
    loadNightJune();
    loadNightJuly();
    fillNightAugust2();
    fillNightSeptember2();
    fillNightOctober2();
    fillNightNovember2();
    fillNightDecember2();
  }
  
  /**
   * Runs the twelve eveningTimes loaders. March, May, September, October and November write
   * through iqamaTimes, so that alias must refer to eveningTimes before this call; both
   * first-group initializers set it.
   */
  public static void loadEveningTimes() {
    loadEveningJanuary3();
    fillEveningFebruary();
    fillEveningMarch();
    fillEveningApril();
    fillEveningMay();
    loadEveningJune();
    loadEveningJuly2();
    fillEveningAugust();
    fillEveningSeptember2();
    fillEveningOctober2();
    fillEveningNovember();
    fillEveningDecember();
  }
  /**
   * Loads October into dawnTimes, rising from 06:16 AM to 06:20 AM on "31:10". fillFajrNovember2
   * opens at 06:20 AM.
   */
  public static void fillFajrTenth() {
    dawnTimes.put("01:10", "06:16 AM");
    dawnTimes.put("02:10", "06:16 AM");
    dawnTimes.put("03:10", "06:16 AM");
    dawnTimes.put("04:10", "06:16 AM");
    dawnTimes.put("05:10", "06:16 AM");
    dawnTimes.put("06:10", "06:16 AM");
    dawnTimes.put("07:10", "06:16 AM"); 
    dawnTimes.put("08:10", "06:16 AM");
    dawnTimes.put("09:10", "06:17 AM");
    dawnTimes.put("10:10", "06:17 AM");
    dawnTimes.put("11:10", "06:17 AM"); 
    dawnTimes.put("12:10", "06:17 AM");
    dawnTimes.put("13:10", "06:17 AM");
    dawnTimes.put("14:10", "06:17 AM");
    dawnTimes.put("15:10", "06:17 AM");
    dawnTimes.put("16:10", "06:17 AM"); 
    dawnTimes.put("17:10", "06:17 AM");
    dawnTimes.put("18:10", "06:17 AM");
    dawnTimes.put("19:10", "06:17 AM");
    dawnTimes.put("20:10", "06:18 AM");
    dawnTimes.put("21:10", "06:18 AM");
    dawnTimes.put("22:10", "06:18 AM");
    dawnTimes.put("23:10", "06:18 AM");
    dawnTimes.put("24:10", "06:18 AM");
    dawnTimes.put("25:10", "06:18 AM");
    dawnTimes.put("26:10", "06:19 AM");
    dawnTimes.put("27:10", "06:19 AM");
    dawnTimes.put("28:10", "06:19 AM");
    dawnTimes.put("29:10", "06:19 AM");
    dawnTimes.put("30:10", "06:19 AM");
    dawnTimes.put("31:10", "06:20 AM");
  }
  
  /**
   * Every key here ends in ":12", so this fills December in afternoonTimes, rising from 04:27 PM
   * to 04:39 PM. It is the last step of loadGroupOne.
   */
  public static void fillAsrApril2() {
    afternoonTimes.put("01:12", "04:27 PM");
    afternoonTimes.put("02:12", "04:27 PM");
    afternoonTimes.put("03:12", "04:27 PM");
    afternoonTimes.put("04:12", "04:27 PM");
    afternoonTimes.put("05:12", "04:28 PM");
    afternoonTimes.put("06:12", "04:28 PM");
    afternoonTimes.put("07:12", "04:28 PM");
    afternoonTimes.put("08:12", "04:29 PM");
    afternoonTimes.put("09:12", "04:29 PM");
    afternoonTimes.put("10:12", "04:29 PM");
    afternoonTimes.put("11:12", "04:30 PM");
    afternoonTimes.put("12:12", "04:30 PM");
    afternoonTimes.put("13:12", "04:31 PM");
    afternoonTimes.put("14:12", "04:31 PM");
    afternoonTimes.put("15:12", "04:31 PM");
    afternoonTimes.put("16:12", "04:32 PM");
    afternoonTimes.put("17:12", "04:32 PM");
    afternoonTimes.put("18:12", "04:33 PM");
    afternoonTimes.put("19:12", "04:33 PM");
    afternoonTimes.put("20:12", "04:34 PM");
    afternoonTimes.put("21:12", "04:34 PM");
    afternoonTimes.put("22:12", "04:35 PM");
    afternoonTimes.put("23:12", "04:35 PM");
    afternoonTimes.put("24:12", "04:36 PM");
    afternoonTimes.put("25:12", "04:36 PM");
    afternoonTimes.put("26:12", "04:37 PM");
    afternoonTimes.put("27:12", "04:37 PM");
    afternoonTimes.put("28:12", "04:38 PM");
    afternoonTimes.put("29:12", "04:38 PM");
    afternoonTimes.put("30:12", "04:39 PM");
    afternoonTimes.put("31:12", "04:39 PM");
  }

	/**
	 * Refers to dhuhrTimes once either first-group initializer has run. fillEarlyNoonSeptember and
	 * fillEarlyNoonOctober write through this name, so it must be set before loadDhuhrTimes or
	 * those puts throw.
	 */
	public static Map baseDates;
	/**
	 * Refers to eveningTimes after either first-group initializer. fillEveningMarch,
	 * fillEveningMay, fillEveningSeptember2, fillEveningOctober2 and fillEveningNovember write
	 * through it, which is why both initializers assign it before calling loadEveningTimes.
	 */
	public static Map iqamaTimes;
	public static Map timesM;
	/**
	 * Writes March into eveningTimes through the iqamaTimes alias. It is 06:40 PM for two days,
	 * 06:41 PM to "15:03", and 06:42 PM after that.
	 */
	public static void fillEveningMarch() {
		iqamaTimes.put("01:03","06:40 PM");
		iqamaTimes.put("02:03","06:40 PM");
		iqamaTimes.put("03:03","06:41 PM");
		iqamaTimes.put("04:03","06:41 PM");
		iqamaTimes.put("05:03","06:41 PM");
		iqamaTimes.put("06:03","06:41 PM");
		iqamaTimes.put("07:03","06:41 PM");
		iqamaTimes.put("08:03","06:41 PM");
		iqamaTimes.put("09:03","06:41 PM");
		iqamaTimes.put("10:03","06:41 PM");
		iqamaTimes.put("11:03","06:41 PM");
		iqamaTimes.put("12:03","06:41 PM");
		iqamaTimes.put("13:03","06:41 PM");
		iqamaTimes.put("14:03","06:41 PM");
		iqamaTimes.put("15:03","06:41 PM");
		iqamaTimes.put("16:03","06:42 PM");
		iqamaTimes.put("17:03","06:42 PM");
		iqamaTimes.put("18:03","06:42 PM");
		iqamaTimes.put("19:03","06:42 PM");
		iqamaTimes.put("20:03","06:42 PM");
		iqamaTimes.put("21:03","06:42 PM");
		iqamaTimes.put("22:03","06:42 PM");
		iqamaTimes.put("23:03","06:42 PM");
		iqamaTimes.put("24:03","06:42 PM");
		iqamaTimes.put("25:03","06:42 PM");
		iqamaTimes.put("26:03","06:42 PM");
		iqamaTimes.put("27:03","06:42 PM");
		iqamaTimes.put("28:03","06:42 PM");
		iqamaTimes.put("29:03","06:42 PM");
		iqamaTimes.put("30:03","06:42 PM");
		iqamaTimes.put("31:03","06:42 PM");
	}
	/**
	 * Loads October into afternoonTimes, falling from 04:39 PM to 04:28 PM from "28:10".
	 * loadAfternoonNovember opens at 04:27 PM.
	 */
	public static void fillEarlyAfternoonOctober() {
		afternoonTimes.put("01:10","04:39 PM");
		afternoonTimes.put("02:10","04:39 PM");
		afternoonTimes.put("03:10","04:38 PM");
		afternoonTimes.put("04:10","04:38 PM");
		afternoonTimes.put("05:10","04:38 PM");
		afternoonTimes.put("06:10","04:37 PM");
		afternoonTimes.put("07:10","04:37 PM");
		afternoonTimes.put("08:10","04:36 PM");
		afternoonTimes.put("09:10","04:36 PM");
		afternoonTimes.put("10:10","04:35 PM");
		afternoonTimes.put("11:10","04:35 PM");
		afternoonTimes.put("12:10","04:34 PM");
		afternoonTimes.put("13:10","04:34 PM");
		afternoonTimes.put("14:10","04:34 PM");
		afternoonTimes.put("15:10","04:33 PM");
		afternoonTimes.put("16:10","04:33 PM");
		afternoonTimes.put("17:10","04:32 PM");
		afternoonTimes.put("18:10","04:32 PM");
		afternoonTimes.put("19:10","04:32 PM");
		afternoonTimes.put("20:10","04:31 PM");
		afternoonTimes.put("21:10","04:31 PM");
		afternoonTimes.put("22:10","04:30 PM");
		afternoonTimes.put("23:10","04:30 PM");
		afternoonTimes.put("24:10","04:30 PM");
		afternoonTimes.put("25:10","04:29 PM");
		afternoonTimes.put("26:10","04:29 PM");
		afternoonTimes.put("27:10","04:29 PM");
		afternoonTimes.put("28:10","04:28 PM");
		afternoonTimes.put("29:10","04:28 PM");
		afternoonTimes.put("30:10","04:28 PM");
		afternoonTimes.put("31:10","04:28 PM");
	}
	/**
	 * Writes October into dhuhrTimes through baseDates, falling from 12:21 PM to 12:14 PM on
	 * "31:10". loadNoonNovember keeps 12:14 PM.
	 */
	public static void fillEarlyNoonOctober() {
		baseDates.put("01:10","12:21 PM");
		baseDates.put("02:10","12:20 PM");
		baseDates.put("03:10","12:20 PM");
		baseDates.put("04:10","12:20 PM");
		baseDates.put("05:10","12:19 PM");
		baseDates.put("06:10","12:19 PM");
		baseDates.put("07:10","12:19 PM");
		baseDates.put("08:10","12:19 PM");
		baseDates.put("09:10","12:18 PM");
		baseDates.put("10:10","12:18 PM");
		baseDates.put("11:10","12:18 PM");
		baseDates.put("12:10","12:17 PM");
		baseDates.put("13:10","12:17 PM");
		baseDates.put("14:10","12:17 PM");
		baseDates.put("15:10","12:17 PM");
		baseDates.put("16:10","12:17 PM");
		baseDates.put("17:10","12:16 PM");
		baseDates.put("18:10","12:16 PM");
		baseDates.put("19:10","12:16 PM");
		baseDates.put("20:10","12:16 PM");
		baseDates.put("21:10","12:16 PM");
		baseDates.put("22:10","12:15 PM");
		baseDates.put("23:10","12:15 PM");
		baseDates.put("24:10","12:15 PM");
		baseDates.put("25:10","12:15 PM");
		baseDates.put("26:10","12:15 PM");
		baseDates.put("27:10","12:15 PM");
		baseDates.put("28:10","12:15 PM");
		baseDates.put("29:10","12:15 PM");
		baseDates.put("30:10","12:15 PM");
		baseDates.put("31:10","12:14 PM");
	}
	/**
	 * Loads May into nightTimes with "08:00 PM" for all 31 keys.
	 */
	public static void fillNightMay2() {
		nightTimes.put("01:05","08:00 PM");
		nightTimes.put("02:05","08:00 PM");
		nightTimes.put("03:05","08:00 PM");
		nightTimes.put("04:05","08:00 PM");
		nightTimes.put("05:05","08:00 PM");
		nightTimes.put("06:05","08:00 PM");
		nightTimes.put("07:05","08:00 PM");
		nightTimes.put("08:05","08:00 PM");
		nightTimes.put("09:05","08:00 PM");
		nightTimes.put("10:05","08:00 PM");
		nightTimes.put("11:05","08:00 PM");
		nightTimes.put("12:05","08:00 PM");
		nightTimes.put("13:05","08:00 PM");
		nightTimes.put("14:05","08:00 PM");
		nightTimes.put("15:05","08:00 PM");
		nightTimes.put("16:05","08:00 PM");
		nightTimes.put("17:05","08:00 PM");
		nightTimes.put("18:05","08:00 PM");
		nightTimes.put("19:05","08:00 PM");
		nightTimes.put("20:05","08:00 PM");
		nightTimes.put("21:05","08:00 PM");
		nightTimes.put("22:05","08:00 PM");
		nightTimes.put("23:05","08:00 PM");
		nightTimes.put("24:05","08:00 PM");
		nightTimes.put("25:05","08:00 PM");
		nightTimes.put("26:05","08:00 PM");
		nightTimes.put("27:05","08:00 PM");
		nightTimes.put("28:05","08:00 PM");
		nightTimes.put("29:05","08:00 PM");
		nightTimes.put("30:05","08:00 PM");
		nightTimes.put("31:05","08:00 PM");
	}
	/**
	 * Writes May into eveningTimes through iqamaTimes, rising from 06:45 PM to 06:52 PM.
	 * loadEveningJune opens at the same 06:52 PM.
	 */
	public static void fillEveningMay() {
		iqamaTimes.put("01:05","06:45 PM");
		iqamaTimes.put("02:05","06:45 PM");
		iqamaTimes.put("03:05","06:45 PM");
		iqamaTimes.put("04:05","06:45 PM");
		iqamaTimes.put("05:05","06:46 PM");
		iqamaTimes.put("06:05","06:46 PM");
		iqamaTimes.put("07:05","06:46 PM");
		iqamaTimes.put("08:05","06:46 PM");
		iqamaTimes.put("09:05","06:46 PM");
		iqamaTimes.put("10:05","06:47 PM");
		iqamaTimes.put("11:05","06:47 PM");
		iqamaTimes.put("12:05","06:47 PM");
		iqamaTimes.put("13:05","06:47 PM");
		iqamaTimes.put("14:05","06:48 PM");
		iqamaTimes.put("15:05","06:48 PM");
		iqamaTimes.put("16:05","06:48 PM");
		iqamaTimes.put("17:05","06:48 PM");
		iqamaTimes.put("18:05","06:49 PM");
		iqamaTimes.put("19:05","06:49 PM");
		iqamaTimes.put("20:05","06:49 PM");
		iqamaTimes.put("21:05","06:49 PM");
		iqamaTimes.put("22:05","06:50 PM");
		iqamaTimes.put("23:05","06:50 PM");
		iqamaTimes.put("24:05","06:50 PM");
		iqamaTimes.put("25:05","06:50 PM");
		iqamaTimes.put("26:05","06:51 PM");
		iqamaTimes.put("27:05","06:51 PM");
		iqamaTimes.put("28:05","06:51 PM");
		iqamaTimes.put("29:05","06:52 PM");
		iqamaTimes.put("30:05","06:52 PM");
		iqamaTimes.put("31:05","06:52 PM");
	}
	/**
	 * Loads September into afternoonTimes, falling from 04:51 PM to 04:40 PM on "29:09" and
	 * "30:09".
	 */
	public static void fillEarlyAfternoonSeptember() {
		afternoonTimes.put("01:09","04:51 PM");
		afternoonTimes.put("02:09","04:51 PM");
		afternoonTimes.put("03:09","04:50 PM");
		afternoonTimes.put("04:09","04:50 PM");
		afternoonTimes.put("05:09","04:50 PM");
		afternoonTimes.put("06:09","04:49 PM");
		afternoonTimes.put("07:09","04:49 PM");
		afternoonTimes.put("08:09","04:49 PM");
		afternoonTimes.put("09:09","04:48 PM");
		afternoonTimes.put("10:09","04:48 PM");
		afternoonTimes.put("11:09","04:48 PM");
		afternoonTimes.put("12:09","04:47 PM");
		afternoonTimes.put("13:09","04:47 PM");
		afternoonTimes.put("14:09","04:47 PM");
		afternoonTimes.put("15:09","04:46 PM");
		afternoonTimes.put("16:09","04:46 PM");
		afternoonTimes.put("17:09","04:45 PM");
		afternoonTimes.put("18:09","04:45 PM");
		afternoonTimes.put("19:09","04:45 PM");
		afternoonTimes.put("20:09","04:44 PM");
		afternoonTimes.put("21:09","04:44 PM");
		afternoonTimes.put("22:09","04:43 PM");
		afternoonTimes.put("23:09","04:43 PM");
		afternoonTimes.put("24:09","04:42 PM");
		afternoonTimes.put("25:09","04:42 PM");
		afternoonTimes.put("26:09","04:42 PM");
		afternoonTimes.put("27:09","04:41 PM");
		afternoonTimes.put("28:09","04:41 PM");
		afternoonTimes.put("29:09","04:40 PM");
		afternoonTimes.put("30:09","04:40 PM");
	}
	/**
	 * Writes September into dhuhrTimes through baseDates, falling from 12:31 PM to 12:21 PM, about
	 * a minute every three days.
	 */
	public static void fillEarlyNoonSeptember() {
		baseDates.put("01:09","12:31 PM");
		baseDates.put("02:09","12:31 PM");
		baseDates.put("03:09","12:30 PM");
		baseDates.put("04:09","12:30 PM");
		baseDates.put("05:09","12:30 PM");
		baseDates.put("06:09","12:29 PM");
		baseDates.put("07:09","12:29 PM");
		baseDates.put("08:09","12:29 PM");
		baseDates.put("09:09","12:28 PM");
		baseDates.put("10:09","12:28 PM");
		baseDates.put("11:09","12:28 PM");
		baseDates.put("12:09","12:27 PM");
		baseDates.put("13:09","12:27 PM");
		baseDates.put("14:09","12:27 PM");
		baseDates.put("15:09","12:26 PM");
		baseDates.put("16:09","12:26 PM");
		baseDates.put("17:09","12:26 PM");
		baseDates.put("18:09","12:25 PM");
		baseDates.put("19:09","12:25 PM");
		baseDates.put("20:09","12:25 PM");
		baseDates.put("21:09","12:24 PM");
		baseDates.put("22:09","12:24 PM");
		baseDates.put("23:09","12:23 PM");
		baseDates.put("24:09","12:23 PM");
		baseDates.put("25:09","12:23 PM");
		baseDates.put("26:09","12:22 PM");
		baseDates.put("27:09","12:22 PM");
		baseDates.put("28:09","12:22 PM");
		baseDates.put("29:09","12:21 PM");
		baseDates.put("30:09","12:21 PM");
	}
	/**
	 * Loads November into nightTimes with "08:00 PM" for thirty keys.
	 */
	public static void fillNightNovember2() {
		nightTimes.put("01:11","08:00 PM");
		nightTimes.put("02:11","08:00 PM");
		nightTimes.put("03:11","08:00 PM");
		nightTimes.put("04:11","08:00 PM");
		nightTimes.put("05:11","08:00 PM");
		nightTimes.put("06:11","08:00 PM");
		nightTimes.put("07:11","08:00 PM");
		nightTimes.put("08:11","08:00 PM");
		nightTimes.put("09:11","08:00 PM");
		nightTimes.put("10:11","08:00 PM");
		nightTimes.put("11:11","08:00 PM");
		nightTimes.put("12:11","08:00 PM");
		nightTimes.put("13:11","08:00 PM");
		nightTimes.put("14:11","08:00 PM");
		nightTimes.put("15:11","08:00 PM");
		nightTimes.put("16:11","08:00 PM");
		nightTimes.put("17:11","08:00 PM");
		nightTimes.put("18:11","08:00 PM");
		nightTimes.put("19:11","08:00 PM");
		nightTimes.put("20:11","08:00 PM");
		nightTimes.put("21:11","08:00 PM");
		nightTimes.put("22:11","08:00 PM");
		nightTimes.put("23:11","08:00 PM");
		nightTimes.put("24:11","08:00 PM");
		nightTimes.put("25:11","08:00 PM");
		nightTimes.put("26:11","08:00 PM");
		nightTimes.put("27:11","08:00 PM");
		nightTimes.put("28:11","08:00 PM");
		nightTimes.put("29:11","08:00 PM");
		nightTimes.put("30:11","08:00 PM");
	}
	/**
	 * Writes November into eveningTimes through iqamaTimes: 06:06 PM, down to 06:03 PM from
	 * "10:11" to "27:11", and 06:04 PM for the last three days.
	 */
	public static void fillEveningNovember() {
		iqamaTimes.put("01:11","06:06 PM");
		iqamaTimes.put("02:11","06:05 PM");
		iqamaTimes.put("03:11","06:05 PM");
		iqamaTimes.put("04:11","06:05 PM");
		iqamaTimes.put("05:11","06:04 PM");
		iqamaTimes.put("06:11","06:04 PM");
		iqamaTimes.put("07:11","06:04 PM");
		iqamaTimes.put("08:11","06:04 PM");
		iqamaTimes.put("09:11","06:04 PM");
		iqamaTimes.put("10:11","06:03 PM");
		iqamaTimes.put("11:11","06:03 PM");
		iqamaTimes.put("12:11","06:03 PM");
		iqamaTimes.put("13:11","06:03 PM");
		iqamaTimes.put("14:11","06:03 PM");
		iqamaTimes.put("15:11","06:03 PM");
		iqamaTimes.put("16:11","06:03 PM");
		iqamaTimes.put("17:11","06:03 PM");
		iqamaTimes.put("18:11","06:03 PM");
		iqamaTimes.put("19:11","06:03 PM");
		iqamaTimes.put("20:11","06:03 PM");
		iqamaTimes.put("21:11","06:03 PM");
		iqamaTimes.put("22:11","06:03 PM");
		iqamaTimes.put("23:11","06:03 PM");
		iqamaTimes.put("24:11","06:03 PM");
		iqamaTimes.put("25:11","06:03 PM");
		iqamaTimes.put("26:11","06:03 PM");
		iqamaTimes.put("27:11","06:03 PM");
		iqamaTimes.put("28:11","06:04 PM");
		iqamaTimes.put("29:11","06:04 PM");
		iqamaTimes.put("30:11","06:04 PM");
	}
	// Fills every month of the afternoonTimes3 table.
	public static void loadAllTablesA() {
		// Only initTablesTwo creates afternoonTimes3, right before this call; called any earlier,
		// the first put throws NullPointerException. The March step, fillAfternoonTimesMarch,
		// writes the same table.
		fillLateAfternoonJanuary();
		fillLateAfternoonFebruary();
		fillAfternoonTimesMarch();
		fillLateAfternoonApril();
		fillLateAfternoonMay();
		fillLateAfternoonJune();
		fillLateAfternoonJuly();
		fillLateAfternoonAugust();
		fillLateAfternoonSeptember();
		fillLateAfternoonOctober();
		fillLateAfternoonNovember();
		fillLateAfternoonDecember();
	}
	// Fills every month of the noonTimes table.
	public static void loadNoonTimes() {
		// noonTimes is created in the first branch of both ensureSecondTablesLoaded and
		// initTablesTwo, just before this call. All twelve steps write the field directly.
		fillLateNoonJanuary();
		fillLateNoonFebruary();
		fillLateNoonMarch();
		fillLateNoonApril();
		fillLateNoonMay();
		fillLateNoonJune();
		fillLateNoonJuly();
		fillLateNoonAugust();
		fillLateNoonSeptember();
		fillLateNoonOctober();
		fillLateNoonNovember();
		fillLateNoonDecember();
	}
	/**
	 * Loads October into nightTimes with "08:00 PM" for all 31 keys.
	 */
	public static void fillNightOctober2() {
		nightTimes.put("01:10","08:00 PM");
		nightTimes.put("02:10","08:00 PM");
		nightTimes.put("03:10","08:00 PM");
		nightTimes.put("04:10","08:00 PM");
		nightTimes.put("05:10","08:00 PM");
		nightTimes.put("06:10","08:00 PM");
		nightTimes.put("07:10","08:00 PM");
		nightTimes.put("08:10","08:00 PM");
		nightTimes.put("09:10","08:00 PM");
		nightTimes.put("10:10","08:00 PM");
		nightTimes.put("11:10","08:00 PM");
		nightTimes.put("12:10","08:00 PM");
		nightTimes.put("13:10","08:00 PM");
		nightTimes.put("14:10","08:00 PM");
		nightTimes.put("15:10","08:00 PM");
		nightTimes.put("16:10","08:00 PM");
		nightTimes.put("17:10","08:00 PM");
		nightTimes.put("18:10","08:00 PM");
		nightTimes.put("19:10","08:00 PM");
		nightTimes.put("20:10","08:00 PM");
		nightTimes.put("21:10","08:00 PM");
		nightTimes.put("22:10","08:00 PM");
		nightTimes.put("23:10","08:00 PM");
		nightTimes.put("24:10","08:00 PM");
		nightTimes.put("25:10","08:00 PM");
		nightTimes.put("26:10","08:00 PM");
		nightTimes.put("27:10","08:00 PM");
		nightTimes.put("28:10","08:00 PM");
		nightTimes.put("29:10","08:00 PM");
		nightTimes.put("30:10","08:00 PM");
		nightTimes.put("31:10","08:00 PM");
	}
	/**
	 * Writes October into eveningTimes through iqamaTimes, falling from 06:22 PM to 06:06 PM.
	 * fillEveningNovember opens at 06:06 PM.
	 */
	public static void fillEveningOctober2() {
		iqamaTimes.put("01:10","06:22 PM");
		iqamaTimes.put("02:10","06:21 PM");
		iqamaTimes.put("03:10","06:20 PM");
		iqamaTimes.put("04:10","06:20 PM");
		iqamaTimes.put("05:10","06:19 PM");
		iqamaTimes.put("06:10","06:18 PM");
		iqamaTimes.put("07:10","06:18 PM");
		iqamaTimes.put("08:10","06:17 PM");
		iqamaTimes.put("09:10","06:16 PM");
		iqamaTimes.put("10:10","06:16 PM");
		iqamaTimes.put("11:10","06:15 PM");
		iqamaTimes.put("12:10","06:15 PM");
		iqamaTimes.put("13:10","06:14 PM");
		iqamaTimes.put("14:10","06:14 PM");
		iqamaTimes.put("15:10","06:13 PM");
		iqamaTimes.put("16:10","06:12 PM");
		iqamaTimes.put("17:10","06:12 PM");
		iqamaTimes.put("18:10","06:11 PM");
		iqamaTimes.put("19:10","06:11 PM");
		iqamaTimes.put("20:10","06:10 PM");
		iqamaTimes.put("21:10","06:10 PM");
		iqamaTimes.put("22:10","06:09 PM");
		iqamaTimes.put("23:10","06:09 PM");
		iqamaTimes.put("24:10","06:09 PM");
		iqamaTimes.put("25:10","06:08 PM");
		iqamaTimes.put("26:10","06:08 PM");
		iqamaTimes.put("27:10","06:07 PM");
		iqamaTimes.put("28:10","06:07 PM");
		iqamaTimes.put("29:10","06:07 PM");
		iqamaTimes.put("30:10","06:06 PM");
		iqamaTimes.put("31:10","06:06 PM");
	}
	/**
	 * Loads April into afternoonTimes3, falling from 04:54 PM to 04:48 PM on "20:04" and "21:04",
	 * then rising to 04:51 PM on "30:04".
	 */
	public static void fillLateAfternoonApril() {
		afternoonTimes3.put("01:04","04:54 PM");
		afternoonTimes3.put("02:04","04:54 PM");
		afternoonTimes3.put("03:04","04:54 PM");
		afternoonTimes3.put("04:04","04:53 PM");
		afternoonTimes3.put("05:04","04:53 PM");
		afternoonTimes3.put("06:04","04:53 PM");
		afternoonTimes3.put("07:04","04:52 PM");
		afternoonTimes3.put("08:04","04:52 PM");
		afternoonTimes3.put("09:04","04:52 PM");
		afternoonTimes3.put("10:04","04:51 PM");
		afternoonTimes3.put("11:04","04:51 PM");
		afternoonTimes3.put("12:04","04:51 PM");
		afternoonTimes3.put("13:04","04:51 PM");
		afternoonTimes3.put("14:04","04:50 PM");
		afternoonTimes3.put("15:04","04:50 PM");
		afternoonTimes3.put("16:04","04:50 PM");
		afternoonTimes3.put("17:04","04:49 PM");
		afternoonTimes3.put("18:04","04:49 PM");
		afternoonTimes3.put("19:04","04:49 PM");
		afternoonTimes3.put("20:04","04:48 PM");
		afternoonTimes3.put("21:04","04:48 PM");
		afternoonTimes3.put("22:04","04:49 PM");
		afternoonTimes3.put("23:04","04:49 PM");
		afternoonTimes3.put("24:04","04:49 PM");
		afternoonTimes3.put("25:04","04:49 PM");
		afternoonTimes3.put("26:04","04:50 PM");
		afternoonTimes3.put("27:04","04:50 PM");
		afternoonTimes3.put("28:04","04:50 PM");
		afternoonTimes3.put("29:04","04:50 PM");
		afternoonTimes3.put("30:04","04:51 PM");
	}
	/**
	 * Loads April into noonTimes, falling from 12:34 PM to 12:28 PM, flat from "24:04".
	 */
	public static void fillLateNoonApril() {
		noonTimes.put("01:04","12:34 PM");
		noonTimes.put("02:04","12:34 PM");
		noonTimes.put("03:04","12:34 PM");
		noonTimes.put("04:04","12:33 PM");
		noonTimes.put("05:04","12:33 PM");
		noonTimes.put("06:04","12:33 PM");
		noonTimes.put("07:04","12:32 PM");
		noonTimes.put("08:04","12:32 PM");
		noonTimes.put("09:04","12:32 PM");
		noonTimes.put("10:04","12:32 PM");
		noonTimes.put("11:04","12:31 PM");
		noonTimes.put("12:04","12:31 PM");
		noonTimes.put("13:04","12:31 PM");
		noonTimes.put("14:04","12:31 PM");
		noonTimes.put("15:04","12:30 PM");
		noonTimes.put("16:04","12:30 PM");
		noonTimes.put("17:04","12:30 PM");
		noonTimes.put("18:04","12:30 PM");
		noonTimes.put("19:04","12:29 PM");
		noonTimes.put("20:04","12:29 PM");
		noonTimes.put("21:04","12:29 PM");
		noonTimes.put("22:04","12:29 PM");
		noonTimes.put("23:04","12:29 PM");
		noonTimes.put("24:04","12:28 PM");
		noonTimes.put("25:04","12:28 PM");
		noonTimes.put("26:04","12:28 PM");
		noonTimes.put("27:04","12:28 PM");
		noonTimes.put("28:04","12:28 PM");
		noonTimes.put("29:04","12:28 PM");
		noonTimes.put("30:04","12:28 PM");
	}
	/**
	 * Loads September into nightTimes with "08:00 PM" for thirty keys.
	 */
	public static void fillNightSeptember2() {
		nightTimes.put("01:09","08:00 PM");
		nightTimes.put("02:09","08:00 PM");
		nightTimes.put("03:09","08:00 PM");
		nightTimes.put("04:09","08:00 PM");
		nightTimes.put("05:09","08:00 PM");
		nightTimes.put("06:09","08:00 PM");
		nightTimes.put("07:09","08:00 PM");
		nightTimes.put("08:09","08:00 PM");
		nightTimes.put("09:09","08:00 PM");
		nightTimes.put("10:09","08:00 PM");
		nightTimes.put("11:09","08:00 PM");
		nightTimes.put("12:09","08:00 PM");
		nightTimes.put("13:09","08:00 PM");
		nightTimes.put("14:09","08:00 PM");
		nightTimes.put("15:09","08:00 PM");
		nightTimes.put("16:09","08:00 PM");
		nightTimes.put("17:09","08:00 PM");
		nightTimes.put("18:09","08:00 PM");
		nightTimes.put("19:09","08:00 PM");
		nightTimes.put("20:09","08:00 PM");
		nightTimes.put("21:09","08:00 PM");
		nightTimes.put("22:09","08:00 PM");
		nightTimes.put("23:09","08:00 PM");
		nightTimes.put("24:09","08:00 PM");
		nightTimes.put("25:09","08:00 PM");
		nightTimes.put("26:09","08:00 PM");
		nightTimes.put("27:09","08:00 PM");
		nightTimes.put("28:09","08:00 PM");
		nightTimes.put("29:09","08:00 PM");
		nightTimes.put("30:09","08:00 PM");
	}
	/**
	 * Writes September into eveningTimes through iqamaTimes, falling from 06:42 PM to 06:22 PM,
	 * about two minutes every three days.
	 */
	public static void fillEveningSeptember2() {
		iqamaTimes.put("01:09","06:42 PM");
		iqamaTimes.put("02:09","06:41 PM");
		iqamaTimes.put("03:09","06:40 PM");
		iqamaTimes.put("04:09","06:40 PM");
		iqamaTimes.put("05:09","06:39 PM");
		iqamaTimes.put("06:09","06:38 PM");
		iqamaTimes.put("07:09","06:38 PM");
		iqamaTimes.put("08:09","06:37 PM");
		iqamaTimes.put("09:09","06:36 PM");
		iqamaTimes.put("10:09","06:36 PM");
		iqamaTimes.put("11:09","06:35 PM");
		iqamaTimes.put("12:09","06:34 PM");
		iqamaTimes.put("13:09","06:34 PM");
		iqamaTimes.put("14:09","06:33 PM");
		iqamaTimes.put("15:09","06:32 PM");
		iqamaTimes.put("16:09","06:32 PM");
		iqamaTimes.put("17:09","06:31 PM");
		iqamaTimes.put("18:09","06:30 PM");
		iqamaTimes.put("19:09","06:30 PM");
		iqamaTimes.put("20:09","06:29 PM");
		iqamaTimes.put("21:09","06:28 PM");
		iqamaTimes.put("22:09","06:28 PM");
		iqamaTimes.put("23:09","06:27 PM");
		iqamaTimes.put("24:09","06:26 PM");
		iqamaTimes.put("25:09","06:26 PM");
		iqamaTimes.put("26:09","06:25 PM");
		iqamaTimes.put("27:09","06:24 PM");
		iqamaTimes.put("28:09","06:23 PM");
		iqamaTimes.put("29:09","06:23 PM");
		iqamaTimes.put("30:09","06:22 PM");
	}
/**
 * Day-by-day time tables, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
 */

    public static void fillLateAfternoonAugust()
    {
        // Loads August into afternoonTimes3, falling from 05:03 PM to 04:50 PM. There is a flat
        // run of 04:52 PM from "22:08" to "26:08".
        afternoonTimes3.put("01:08","05:03 PM");
        afternoonTimes3.put("02:08","05:03 PM");
        afternoonTimes3.put("03:08","05:03 PM");
        afternoonTimes3.put("04:08","05:02 PM");
        afternoonTimes3.put("05:08","05:02 PM");
        afternoonTimes3.put("06:08","05:01 PM");
        afternoonTimes3.put("07:08","05:01 PM");
        afternoonTimes3.put("08:08","05:00 PM");
        afternoonTimes3.put("09:08","05:00 PM");
        afternoonTimes3.put("10:08","04:59 PM");
        afternoonTimes3.put("11:08","04:59 PM");
        afternoonTimes3.put("12:08","04:58 PM");
        afternoonTimes3.put("13:08","04:58 PM");
        afternoonTimes3.put("14:08","04:57 PM");
        afternoonTimes3.put("15:08","04:57 PM");
        afternoonTimes3.put("16:08","04:56 PM");
        afternoonTimes3.put("17:08","04:56 PM");
        afternoonTimes3.put("18:08","04:55 PM");
        afternoonTimes3.put("19:08","04:54 PM");
        afternoonTimes3.put("20:08","04:54 PM");
        afternoonTimes3.put("21:08","04:53 PM");
        afternoonTimes3.put("22:08","04:52 PM");
        afternoonTimes3.put("23:08","04:52 PM");
        afternoonTimes3.put("24:08","04:52 PM");
        afternoonTimes3.put("25:08","04:52 PM");
        afternoonTimes3.put("26:08","04:52 PM");
        afternoonTimes3.put("27:08","04:51 PM");
        afternoonTimes3.put("28:08","04:51 PM");
        afternoonTimes3.put("29:08","04:51 PM");
        afternoonTimes3.put("30:08","04:51 PM");
        afternoonTimes3.put("31:08","04:50 PM");
    }


    /**
     * Loads August into noonTimes, falling from 12:37 PM to 12:31 PM from "29:08".
     */
    public static void fillLateNoonAugust()
{
    noonTimes.put("01:08","12:37 PM");
    noonTimes.put("02:08","12:37 PM");
    noonTimes.put("03:08","12:37 PM");
    noonTimes.put("04:08","12:36 PM");
    noonTimes.put("05:08","12:36 PM");
    noonTimes.put("06:08","12:36 PM");
    noonTimes.put("07:08","12:36 PM");
    noonTimes.put("08:08","12:36 PM");
    noonTimes.put("09:08","12:36 PM");
    noonTimes.put("10:08","12:36 PM");
    noonTimes.put("11:08","12:36 PM");
    noonTimes.put("12:08","12:35 PM");
    noonTimes.put("13:08","12:35 PM");
    noonTimes.put("14:08","12:35 PM");
    noonTimes.put("15:08","12:35 PM");
    noonTimes.put("16:08","12:35 PM");
    noonTimes.put("17:08","12:34 PM");
    noonTimes.put("18:08","12:34 PM");
    noonTimes.put("19:08","12:34 PM");
    noonTimes.put("20:08","12:34 PM");
    noonTimes.put("21:08","12:34 PM");
    noonTimes.put("22:08","12:33 PM");
    noonTimes.put("23:08","12:33 PM");
    noonTimes.put("24:08","12:33 PM");
    noonTimes.put("25:08","12:32 PM");
    noonTimes.put("26:08","12:32 PM");
    noonTimes.put("27:08","12:32 PM");
    noonTimes.put("28:08","12:32 PM");
    noonTimes.put("29:08","12:31 PM");
    noonTimes.put("30:08","12:31 PM");
    noonTimes.put("31:08","12:31 PM");
}


    /**
     * Runs the twelve ishaTimes loaders, all of which write "08:00 PM". ishaTimes must be
     * non-null; only initTablesTwo's third branch creates it and calls this.
     */
    public static void loadCutoffTables()
    {
        fillNightTimesJanuary();
        fillNightTimesFebruary();
        fillMarchIsha();
        loadCutoffsApril();
        fillMayIsha();
        fillJuneIsha();
        fillNightTimesJuly();
        loadCutoffsAugust();
        loadIshaSeptember();
        loadIshaOctober();
        fillNovemberIsha();
        loadCutoffsDecember();
    }
    /**
     * Runs the twelve maghribTimes loaders. maghribTimes is created in the first branch of both
     * second-group initializers before this call.
     */
    public static void loadMaghribTimes()
    {
        fillSunsetTimesJanuary();
        fillSunsetTimesFebruary();
        fillMarchMaghrib();
        loadDuskApril();
        fillMayMaghrib();
        fillJuneMaghrib();
        fillSunsetTimesJuly();
        loadDuskAugust();
        loadMaghribSeptember();
        loadMaghribOctober();
        fillNovemberMaghrib();
        loadDuskDecember();
    }


    /**
     * Loads December into afternoonTimes3, rising from 04:26 PM to 04:39 PM.
     * fillLateAfternoonJanuary opens at 04:39 PM.
     */
    public static void fillLateAfternoonDecember()
    {
        afternoonTimes3.put("01:12","04:26 PM");
        afternoonTimes3.put("02:12","04:26 PM");
        afternoonTimes3.put("03:12","04:26 PM");
        afternoonTimes3.put("04:12","04:27 PM");
        afternoonTimes3.put("05:12","04:27 PM");
        afternoonTimes3.put("06:12","04:27 PM");
        afternoonTimes3.put("07:12","04:28 PM");
        afternoonTimes3.put("08:12","04:28 PM");
        afternoonTimes3.put("09:12","04:28 PM");
        afternoonTimes3.put("10:12","04:29 PM");
        afternoonTimes3.put("11:12","04:29 PM");
        afternoonTimes3.put("12:12","04:30 PM");
        afternoonTimes3.put("13:12","04:30 PM");
        afternoonTimes3.put("14:12","04:30 PM");
        afternoonTimes3.put("15:12","04:31 PM");
        afternoonTimes3.put("16:12","04:31 PM");
        afternoonTimes3.put("17:12","04:32 PM");
        afternoonTimes3.put("18:12","04:32 PM");
        afternoonTimes3.put("19:12","04:33 PM");
        afternoonTimes3.put("20:12","04:33 PM");
        afternoonTimes3.put("21:12","04:34 PM");
        afternoonTimes3.put("22:12","04:34 PM");
        afternoonTimes3.put("23:12","04:35 PM");
        afternoonTimes3.put("24:12","04:35 PM");
        afternoonTimes3.put("25:12","04:36 PM");
        afternoonTimes3.put("26:12","04:36 PM");
        afternoonTimes3.put("27:12","04:37 PM");
        afternoonTimes3.put("28:12","04:37 PM");
        afternoonTimes3.put("29:12","04:38 PM");
        afternoonTimes3.put("30:12","04:38 PM");
        afternoonTimes3.put("31:12","04:39 PM");
    }


    /**
     * Loads December into noonTimes, rising from 12:19 PM to 12:33 PM. fillLateNoonJanuary opens
     * at 12:34 PM.
     */
    public static void fillLateNoonDecember()
    {
        noonTimes.put("01:12","12:19 PM");
        noonTimes.put("02:12","12:20 PM");
        noonTimes.put("03:12","12:20 PM");
        noonTimes.put("04:12","12:21 PM");
        noonTimes.put("05:12","12:21 PM");
        noonTimes.put("06:12","12:21 PM");
        noonTimes.put("07:12","12:22 PM");
        noonTimes.put("08:12","12:22 PM");
        noonTimes.put("09:12","12:23 PM");
        noonTimes.put("10:12","12:23 PM");
        noonTimes.put("11:12","12:24 PM");
        noonTimes.put("12:12","12:24 PM");
        noonTimes.put("13:12","12:25 PM");
        noonTimes.put("14:12","12:25 PM");
        noonTimes.put("15:12","12:26 PM");
        noonTimes.put("16:12","12:26 PM");
        noonTimes.put("17:12","12:27 PM");
        noonTimes.put("18:12","12:27 PM");
        noonTimes.put("19:12","12:28 PM");
        noonTimes.put("20:12","12:28 PM");
        noonTimes.put("21:12","12:29 PM");
        noonTimes.put("22:12","12:29 PM");
        noonTimes.put("23:12","12:30 PM");
        noonTimes.put("24:12","12:30 PM");
        noonTimes.put("25:12","12:31 PM");
        noonTimes.put("26:12","12:31 PM");
        noonTimes.put("27:12","12:32 PM");
        noonTimes.put("28:12","12:32 PM");
        noonTimes.put("29:12","12:32 PM");
        noonTimes.put("30:12","12:33 PM");
        noonTimes.put("31:12","12:33 PM");
    }


    /**
     * Loads April into ishaTimes with "08:00 PM" for thirty keys.
     */
    public static void loadCutoffsApril()
    {

        ishaTimes.put("01:04","08:00 PM");
        ishaTimes.put("02:04","08:00 PM");
        ishaTimes.put("03:04","08:00 PM");
        ishaTimes.put("04:04","08:00 PM");
        ishaTimes.put("05:04","08:00 PM");
        ishaTimes.put("06:04","08:00 PM");
        ishaTimes.put("07:04","08:00 PM");
        ishaTimes.put("08:04","08:00 PM");
        ishaTimes.put("09:04","08:00 PM");
        ishaTimes.put("10:04","08:00 PM");
        ishaTimes.put("11:04","08:00 PM");
        ishaTimes.put("12:04","08:00 PM");
        ishaTimes.put("13:04","08:00 PM");
        ishaTimes.put("14:04","08:00 PM");
        ishaTimes.put("15:04","08:00 PM");
        ishaTimes.put("16:04","08:00 PM");
        ishaTimes.put("17:04","08:00 PM");
        ishaTimes.put("18:04","08:00 PM");
        ishaTimes.put("19:04","08:00 PM");
        ishaTimes.put("20:04","08:00 PM");
        ishaTimes.put("21:04","08:00 PM");
        ishaTimes.put("22:04","08:00 PM");
        ishaTimes.put("23:04","08:00 PM");
        ishaTimes.put("24:04","08:00 PM");
        ishaTimes.put("25:04","08:00 PM");
        ishaTimes.put("26:04","08:00 PM");
        ishaTimes.put("27:04","08:00 PM");
        ishaTimes.put("28:04","08:00 PM");
        ishaTimes.put("29:04","08:00 PM");
        ishaTimes.put("30:04","08:00 PM");
    }


    /**
     * Loads April into maghribTimes: 06:41 PM for two days, 06:42 PM to "18:04", 06:43 PM to
     * "26:04", and 06:44 PM after that.
     */
    public static void loadDuskApril()
    {
        maghribTimes.put("01:04","06:41 PM");
        maghribTimes.put("02:04","06:41 PM");
        maghribTimes.put("03:04","06:42 PM");
        maghribTimes.put("04:04","06:42 PM");
        maghribTimes.put("05:04","06:42 PM");
        maghribTimes.put("06:04","06:42 PM");
        maghribTimes.put("07:04","06:42 PM");
        maghribTimes.put("08:04","06:42 PM");
        maghribTimes.put("09:04","06:42 PM");
        maghribTimes.put("10:04","06:42 PM");
        maghribTimes.put("11:04","06:42 PM");
        maghribTimes.put("12:04","06:42 PM");
        maghribTimes.put("13:04","06:42 PM");
        maghribTimes.put("14:04","06:42 PM");
        maghribTimes.put("15:04","06:42 PM");
        maghribTimes.put("16:04","06:42 PM");
        maghribTimes.put("17:04","06:42 PM");
        maghribTimes.put("18:04","06:42 PM");
        maghribTimes.put("19:04","06:43 PM");
        maghribTimes.put("20:04","06:43 PM");
        maghribTimes.put("21:04","06:43 PM");
        maghribTimes.put("22:04","06:43 PM");
        maghribTimes.put("23:04","06:43 PM");
        maghribTimes.put("24:04","06:43 PM");
        maghribTimes.put("25:04","06:43 PM");
        maghribTimes.put("26:04","06:43 PM");
        maghribTimes.put("27:04","06:44 PM");
        maghribTimes.put("28:04","06:44 PM");
        maghribTimes.put("29:04","06:44 PM");
        maghribTimes.put("30:04","06:44 PM");
    }


    /**
     * Loads February into afternoonTimes3, rising from 04:55 PM to 04:59 PM, flat from "16:02"
     * through "29:02".
     */
    public static void fillLateAfternoonFebruary()
    {
        afternoonTimes3.put("01:02","04:55 PM");
        afternoonTimes3.put("02:02","04:55 PM");
        afternoonTimes3.put("03:02","04:55 PM");
        afternoonTimes3.put("04:02","04:56 PM");
        afternoonTimes3.put("05:02","04:56 PM");
        afternoonTimes3.put("06:02","04:56 PM");
        afternoonTimes3.put("07:02","04:57 PM");
        afternoonTimes3.put("08:02","04:57 PM");
        afternoonTimes3.put("09:02","04:57 PM");
        afternoonTimes3.put("10:02","04:57 PM");
        afternoonTimes3.put("11:02","04:58 PM");
        afternoonTimes3.put("12:02","04:58 PM");
        afternoonTimes3.put("13:02","04:58 PM");
        afternoonTimes3.put("14:02","04:58 PM");
        afternoonTimes3.put("15:02","04:58 PM");
        afternoonTimes3.put("16:02","04:59 PM");
        afternoonTimes3.put("17:02","04:59 PM");
        afternoonTimes3.put("18:02","04:59 PM");
        afternoonTimes3.put("19:02","04:59 PM");
        afternoonTimes3.put("20:02","04:59 PM");
        afternoonTimes3.put("21:02","04:59 PM");
        afternoonTimes3.put("22:02","04:59 PM");
        afternoonTimes3.put("23:02","04:59 PM");
        afternoonTimes3.put("24:02","04:59 PM");
        afternoonTimes3.put("25:02","04:59 PM");
        afternoonTimes3.put("26:02","04:59 PM");
        afternoonTimes3.put("27:02","04:59 PM");
        afternoonTimes3.put("28:02","04:59 PM");
        afternoonTimes3.put("29:02","04:59 PM");
    }


    /**
     * Loads February into noonTimes: 12:44 PM from "01:02" to "24:02" and 12:43 PM from "25:02" to
     * "29:02".
     */
    public static void fillLateNoonFebruary()
    {
        noonTimes.put("01:02","12:44 PM");
        noonTimes.put("02:02","12:44 PM");
        noonTimes.put("03:02","12:44 PM");
        noonTimes.put("04:02","12:44 PM");
        noonTimes.put("05:02","12:44 PM");
        noonTimes.put("06:02","12:44 PM");
        noonTimes.put("07:02","12:44 PM");
        noonTimes.put("08:02","12:44 PM");
        noonTimes.put("09:02","12:44 PM");
        noonTimes.put("10:02","12:44 PM");
        noonTimes.put("11:02","12:44 PM");
        noonTimes.put("12:02","12:44 PM");
        noonTimes.put("13:02","12:44 PM");
        noonTimes.put("14:02","12:44 PM");
        noonTimes.put("15:02","12:44 PM");
        noonTimes.put("16:02","12:44 PM");
        noonTimes.put("17:02","12:44 PM");
        noonTimes.put("18:02","12:44 PM");
        noonTimes.put("19:02","12:44 PM");
        noonTimes.put("20:02","12:44 PM");
        noonTimes.put("21:02","12:44 PM");
        noonTimes.put("22:02","12:44 PM");
        noonTimes.put("23:02","12:44 PM");
        noonTimes.put("24:02","12:44 PM");
        noonTimes.put("25:02","12:43 PM");
        noonTimes.put("26:02","12:43 PM");
        noonTimes.put("27:02","12:43 PM");
        noonTimes.put("28:02","12:43 PM");
        noonTimes.put("29:02","12:43 PM");
    }


    /**
     * Loads August into ishaTimes with "08:00 PM" for all 31 keys.
     */
    public static void loadCutoffsAugust()
    {
        ishaTimes.put("01:08","08:00 PM");
        ishaTimes.put("02:08","08:00 PM");
        ishaTimes.put("03:08","08:00 PM");
        ishaTimes.put("04:08","08:00 PM");
        ishaTimes.put("05:08","08:00 PM");
        ishaTimes.put("06:08","08:00 PM");
        ishaTimes.put("07:08","08:00 PM");
        ishaTimes.put("08:08","08:00 PM");
        ishaTimes.put("09:08","08:00 PM");
        ishaTimes.put("10:08","08:00 PM");
        ishaTimes.put("11:08","08:00 PM");
        ishaTimes.put("12:08","08:00 PM");
        ishaTimes.put("13:08","08:00 PM");
        ishaTimes.put("14:08","08:00 PM");
        ishaTimes.put("15:08","08:00 PM");
        ishaTimes.put("16:08","08:00 PM");
        ishaTimes.put("17:08","08:00 PM");
        ishaTimes.put("18:08","08:00 PM");
        ishaTimes.put("19:08","08:00 PM");
        ishaTimes.put("20:08","08:00 PM");
        ishaTimes.put("21:08","08:00 PM");
        ishaTimes.put("22:08","08:00 PM");
        ishaTimes.put("23:08","08:00 PM");
        ishaTimes.put("24:08","08:00 PM");
        ishaTimes.put("25:08","08:00 PM");
        ishaTimes.put("26:08","08:00 PM");
        ishaTimes.put("27:08","08:00 PM");
        ishaTimes.put("28:08","08:00 PM");
        ishaTimes.put("29:08","08:00 PM");
        ishaTimes.put("30:08","08:00 PM");
        ishaTimes.put("31:08","08:00 PM");
    }


    /**
     * Loads August into maghribTimes, falling from 06:56 PM to 06:42 PM on the last two days.
     */
    public static void loadDuskAugust()
    {
        maghribTimes.put("01:08","06:56 PM");
        maghribTimes.put("02:08","06:56 PM");
        maghribTimes.put("03:08","06:55 PM");
        maghribTimes.put("04:08","06:55 PM");
        maghribTimes.put("05:08","06:55 PM");
        maghribTimes.put("06:08","06:54 PM");
        maghribTimes.put("07:08","06:54 PM");
        maghribTimes.put("08:08","06:54 PM");
        maghribTimes.put("09:08","06:53 PM");
        maghribTimes.put("10:08","06:53 PM");
        maghribTimes.put("11:08","06:52 PM");
        maghribTimes.put("12:08","06:52 PM");
        maghribTimes.put("13:08","06:51 PM");
        maghribTimes.put("14:08","06:51 PM");
        maghribTimes.put("15:08","06:50 PM");
        maghribTimes.put("16:08","06:50 PM");
        maghribTimes.put("17:08","06:50 PM");
        maghribTimes.put("18:08","06:49 PM");
        maghribTimes.put("19:08","06:48 PM");
        maghribTimes.put("20:08","06:48 PM");
        maghribTimes.put("21:08","06:47 PM");
        maghribTimes.put("22:08","06:47 PM");
        maghribTimes.put("23:08","06:46 PM");
        maghribTimes.put("24:08","06:46 PM");
        maghribTimes.put("25:08","06:45 PM");
        maghribTimes.put("26:08","06:45 PM");
        maghribTimes.put("27:08","06:44 PM");
        maghribTimes.put("28:08","06:43 PM");
        maghribTimes.put("29:08","06:43 PM");
        maghribTimes.put("30:08","06:42 PM");
        maghribTimes.put("31:08","06:42 PM");
    }


    /**
     * Loads January into afternoonTimes3, rising from 04:39 PM to 04:54 PM.
     * fillLateAfternoonFebruary opens at 04:55 PM.
     */
    public static void fillLateAfternoonJanuary()
    {
        afternoonTimes3.put("01:01","04:39 PM");
        afternoonTimes3.put("02:01","04:40 PM");
        afternoonTimes3.put("03:01","04:41 PM");
        afternoonTimes3.put("04:01","04:41 PM");
        afternoonTimes3.put("05:01","04:42 PM");
        afternoonTimes3.put("06:01","04:42 PM");
        afternoonTimes3.put("07:01","04:43 PM");
        afternoonTimes3.put("08:01","04:43 PM");
        afternoonTimes3.put("09:01","04:44 PM");
        afternoonTimes3.put("10:01","04:44 PM");
        afternoonTimes3.put("11:01","04:45 PM");
        afternoonTimes3.put("12:01","04:46 PM");
        afternoonTimes3.put("13:01","04:46 PM");
        afternoonTimes3.put("14:01","04:47 PM");
        afternoonTimes3.put("15:01","04:47 PM");
        afternoonTimes3.put("16:01","04:48 PM");
        afternoonTimes3.put("17:01","04:48 PM");
        afternoonTimes3.put("18:01","04:49 PM");
        afternoonTimes3.put("19:01","04:49 PM");
        afternoonTimes3.put("20:01","04:50 PM");
        afternoonTimes3.put("21:01","04:50 PM");
        afternoonTimes3.put("22:01","04:51 PM");
        afternoonTimes3.put("23:01","04:51 PM");
        afternoonTimes3.put("24:01","04:52 PM");
        afternoonTimes3.put("25:01","04:52 PM");
        afternoonTimes3.put("26:01","04:52 PM");
        afternoonTimes3.put("27:01","04:53 PM");
        afternoonTimes3.put("28:01","04:53 PM");
        afternoonTimes3.put("29:01","04:54 PM");
        afternoonTimes3.put("30:01","04:54 PM");
        afternoonTimes3.put("31:01","04:54 PM");
    }


    /**
     * Loads January into noonTimes, rising from 12:34 PM to 12:44 PM on "30:01" and "31:01".
     */
    public static void fillLateNoonJanuary()
    {
        noonTimes.put("01:01","12:34 PM");
        noonTimes.put("02:01","12:34 PM");
        noonTimes.put("03:01","12:35 PM");
        noonTimes.put("04:01","12:35 PM");
        noonTimes.put("05:01","12:36 PM");
        noonTimes.put("06:01","12:36 PM");
        noonTimes.put("07:01","12:37 PM");
        noonTimes.put("08:01","12:37 PM");
        noonTimes.put("09:01","12:37 PM");
        noonTimes.put("10:01","12:38 PM");
        noonTimes.put("11:01","12:38 PM");
        noonTimes.put("12:01","12:39 PM");
        noonTimes.put("13:01","12:39 PM");
        noonTimes.put("14:01","12:39 PM");
        noonTimes.put("15:01","12:40 PM");
        noonTimes.put("16:01","12:40 PM");
        noonTimes.put("17:01","12:40 PM");
        noonTimes.put("18:01","12:41 PM");
        noonTimes.put("19:01","12:41 PM");
        noonTimes.put("20:01","12:41 PM");
        noonTimes.put("21:01","12:42 PM");
        noonTimes.put("22:01","12:42 PM");
        noonTimes.put("23:01","12:42 PM");
        noonTimes.put("24:01","12:42 PM");
        noonTimes.put("25:01","12:43 PM");
        noonTimes.put("26:01","12:43 PM");
        noonTimes.put("27:01","12:43 PM");
        noonTimes.put("28:01","12:43 PM");
        noonTimes.put("29:01","12:43 PM");
        noonTimes.put("30:01","12:44 PM");
        noonTimes.put("31:01","12:44 PM");
    }


    /**
     * Loads December into ishaTimes with "08:00 PM" for all 31 keys; this is the last step of
     * loadCutoffTables.
     */
    public static void loadCutoffsDecember()
    {
        ishaTimes.put("01:12","08:00 PM");
        ishaTimes.put("02:12","08:00 PM");
        ishaTimes.put("03:12","08:00 PM");
        ishaTimes.put("04:12","08:00 PM");
        ishaTimes.put("05:12","08:00 PM");
        ishaTimes.put("06:12","08:00 PM");
        ishaTimes.put("07:12","08:00 PM");
        ishaTimes.put("08:12","08:00 PM");
        ishaTimes.put("09:12","08:00 PM");
        ishaTimes.put("10:12","08:00 PM");
        ishaTimes.put("11:12","08:00 PM");
        ishaTimes.put("12:12","08:00 PM");
        ishaTimes.put("13:12","08:00 PM");
        ishaTimes.put("14:12","08:00 PM");
        ishaTimes.put("15:12","08:00 PM");
        ishaTimes.put("16:12","08:00 PM");
        ishaTimes.put("17:12","08:00 PM");
        ishaTimes.put("18:12","08:00 PM");
        ishaTimes.put("19:12","08:00 PM");
        ishaTimes.put("20:12","08:00 PM");
        ishaTimes.put("21:12","08:00 PM");
        ishaTimes.put("22:12","08:00 PM");
        ishaTimes.put("23:12","08:00 PM");
        ishaTimes.put("24:12","08:00 PM");
        ishaTimes.put("25:12","08:00 PM");
        ishaTimes.put("26:12","08:00 PM");
        ishaTimes.put("27:12","08:00 PM");
        ishaTimes.put("28:12","08:00 PM");
        ishaTimes.put("29:12","08:00 PM");
        ishaTimes.put("30:12","08:00 PM");
        ishaTimes.put("31:12","08:00 PM");
    }


    /**
     * Loads December into maghribTimes, rising from 06:04 PM to 06:17 PM. fillSunsetTimesJanuary
     * opens at 06:17 PM.
     */
    public static void loadDuskDecember()
    {
        maghribTimes.put("01:12","06:04 PM");
        maghribTimes.put("02:12","06:04 PM");
        maghribTimes.put("03:12","06:04 PM");
        maghribTimes.put("04:12","06:04 PM");
        maghribTimes.put("05:12","06:05 PM");
        maghribTimes.put("06:12","06:05 PM");
        maghribTimes.put("07:12","06:05 PM");
        maghribTimes.put("08:12","06:06 PM");
        maghribTimes.put("09:12","06:06 PM");
        maghribTimes.put("10:12","06:06 PM");
        maghribTimes.put("11:12","06:07 PM");
        maghribTimes.put("12:12","06:07 PM");
        maghribTimes.put("13:12","06:08 PM");
        maghribTimes.put("14:12","06:08 PM");
        maghribTimes.put("15:12","06:09 PM");
        maghribTimes.put("16:12","06:09 PM");
        maghribTimes.put("17:12","06:09 PM");
        maghribTimes.put("18:12","06:10 PM");
        maghribTimes.put("19:12","06:10 PM");
        maghribTimes.put("20:12","06:11 PM");
        maghribTimes.put("21:12","06:11 PM");
        maghribTimes.put("22:12","06:12 PM");
        maghribTimes.put("23:12","06:12 PM");
        maghribTimes.put("24:12","06:13 PM");
        maghribTimes.put("25:12","06:13 PM");
        maghribTimes.put("26:12","06:14 PM");
        maghribTimes.put("27:12","06:14 PM");
        maghribTimes.put("28:12","06:15 PM");
        maghribTimes.put("29:12","06:16 PM");
        maghribTimes.put("30:12","06:16 PM");
        maghribTimes.put("31:12","06:17 PM");
    }

    // Daily times keyed by "dd:MM", values formatted as "hh:mm a"
    public static void fillNightTimesJanuary(){
        // Loads January into ishaTimes with "08:00 PM" for all 31 keys; this is the first step of
        // loadCutoffTables.
        ishaTimes.put("01:01", "08:00 PM");
        ishaTimes.put("02:01", "08:00 PM");
        ishaTimes.put("03:01", "08:00 PM");
        ishaTimes.put("04:01", "08:00 PM");
        ishaTimes.put("05:01", "08:00 PM");
        ishaTimes.put("06:01", "08:00 PM");
        ishaTimes.put("07:01", "08:00 PM");
        ishaTimes.put("08:01", "08:00 PM");
        ishaTimes.put("09:01", "08:00 PM");
        ishaTimes.put("10:01", "08:00 PM");
        ishaTimes.put("11:01", "08:00 PM");
        ishaTimes.put("12:01", "08:00 PM");
        ishaTimes.put("13:01", "08:00 PM");
        ishaTimes.put("14:01", "08:00 PM");
        ishaTimes.put("15:01", "08:00 PM");
        ishaTimes.put("16:01", "08:00 PM");
        ishaTimes.put("17:01", "08:00 PM");
        ishaTimes.put("18:01", "08:00 PM");
        ishaTimes.put("19:01", "08:00 PM");
        ishaTimes.put("20:01", "08:00 PM");
        ishaTimes.put("21:01", "08:00 PM");
        ishaTimes.put("22:01", "08:00 PM");
        ishaTimes.put("23:01", "08:00 PM");
        ishaTimes.put("24:01", "08:00 PM");
        ishaTimes.put("25:01", "08:00 PM");
        ishaTimes.put("26:01", "08:00 PM");
        ishaTimes.put("27:01", "08:00 PM");
        ishaTimes.put("28:01", "08:00 PM");
        ishaTimes.put("29:01", "08:00 PM");
        ishaTimes.put("30:01", "08:00 PM");
        ishaTimes.put("31:01", "08:00 PM");
    }
    /**
     * Loads January into maghribTimes, rising from 06:17 PM to 06:32 PM. fillSunsetTimesFebruary
     * opens at 06:33 PM.
     */
    public static void fillSunsetTimesJanuary(){
        maghribTimes.put("01:01","06:17 PM");
        maghribTimes.put("02:01","06:18 PM");
        maghribTimes.put("03:01","06:18 PM");
        maghribTimes.put("04:01","06:19 PM");
        maghribTimes.put("05:01","06:19 PM");
        maghribTimes.put("06:01","06:20 PM");
        maghribTimes.put("07:01","06:20 PM");
        maghribTimes.put("08:01","06:21 PM");
        maghribTimes.put("09:01","06:22 PM");
        maghribTimes.put("10:01","06:22 PM");
        maghribTimes.put("11:01","06:23 PM");
        maghribTimes.put("12:01","06:23 PM");
        maghribTimes.put("13:01","06:24 PM");
        maghribTimes.put("14:01","06:24 PM");
        maghribTimes.put("15:01","06:25 PM");
        maghribTimes.put("16:01","06:25 PM");
        maghribTimes.put("17:01","06:26 PM");
        maghribTimes.put("18:01","06:26 PM");
        maghribTimes.put("19:01","06:27 PM");
        maghribTimes.put("20:01","06:27 PM");
        maghribTimes.put("21:01","06:28 PM");
        maghribTimes.put("22:01","06:28 PM");
        maghribTimes.put("23:01","06:29 PM");
        maghribTimes.put("24:01","06:29 PM");
        maghribTimes.put("25:01","06:30 PM");
        maghribTimes.put("26:01","06:30 PM");
        maghribTimes.put("27:01","06:31 PM");
        maghribTimes.put("28:01","06:31 PM");
        maghribTimes.put("29:01","06:31 PM");
        maghribTimes.put("30:01","06:32 PM");
        maghribTimes.put("31:01","06:32 PM");
    }

    /**
     * Loads February into ishaTimes with "08:00 PM" for 29 keys, "29:02" included.
     */
    public static void fillNightTimesFebruary(){
        ishaTimes.put("01:02", "08:00 PM");
        ishaTimes.put("02:02", "08:00 PM");
        ishaTimes.put("03:02", "08:00 PM");
        ishaTimes.put("04:02", "08:00 PM");
        ishaTimes.put("05:02", "08:00 PM");
        ishaTimes.put("06:02", "08:00 PM");
        ishaTimes.put("07:02", "08:00 PM");
        ishaTimes.put("08:02", "08:00 PM");
        ishaTimes.put("09:02", "08:00 PM");
        ishaTimes.put("10:02", "08:00 PM");
        ishaTimes.put("11:02", "08:00 PM");
        ishaTimes.put("12:02", "08:00 PM");
        ishaTimes.put("13:02", "08:00 PM");
        ishaTimes.put("14:02", "08:00 PM");
        ishaTimes.put("15:02", "08:00 PM");
        ishaTimes.put("16:02", "08:00 PM");
        ishaTimes.put("17:02", "08:00 PM");
        ishaTimes.put("18:02", "08:00 PM");
        ishaTimes.put("19:02", "08:00 PM");
        ishaTimes.put("20:02", "08:00 PM");
        ishaTimes.put("21:02", "08:00 PM");
        ishaTimes.put("22:02", "08:00 PM");
        ishaTimes.put("23:02", "08:00 PM");
        ishaTimes.put("24:02", "08:00 PM");
        ishaTimes.put("25:02", "08:00 PM");
        ishaTimes.put("26:02", "08:00 PM");
        ishaTimes.put("27:02", "08:00 PM");
        ishaTimes.put("28:02", "08:00 PM");
        ishaTimes.put("29:02", "08:00 PM");
    }

    /**
     * Loads February into maghribTimes, rising from 06:33 PM to 06:40 PM. fillMarchMaghrib keeps
     * 06:40 PM.
     */
    public static void fillSunsetTimesFebruary(){
        maghribTimes.put("01:02","06:33 PM");
        maghribTimes.put("02:02","06:33 PM");
        maghribTimes.put("03:02","06:33 PM");
        maghribTimes.put("04:02","06:34 PM");
        maghribTimes.put("05:02","06:34 PM");
        maghribTimes.put("06:02","06:34 PM");
        maghribTimes.put("07:02","06:35 PM");
        maghribTimes.put("08:02","06:35 PM");
        maghribTimes.put("09:02","06:35 PM");
        maghribTimes.put("10:02","06:36 PM");
        maghribTimes.put("11:02","06:36 PM");
        maghribTimes.put("12:02","06:36 PM");
        maghribTimes.put("13:02","06:37 PM");
        maghribTimes.put("14:02","06:37 PM");
        maghribTimes.put("15:02","06:37 PM");
        maghribTimes.put("16:02","06:37 PM");
        maghribTimes.put("17:02","06:38 PM");
        maghribTimes.put("18:02","06:38 PM");
        maghribTimes.put("19:02","06:38 PM");
        maghribTimes.put("20:02","06:38 PM");
        maghribTimes.put("21:02","06:38 PM");
        maghribTimes.put("22:02","06:39 PM");
        maghribTimes.put("23:02","06:39 PM");
        maghribTimes.put("24:02","06:39 PM");
        maghribTimes.put("25:02","06:39 PM");
        maghribTimes.put("26:02","06:39 PM");
        maghribTimes.put("27:02","06:39 PM");
        maghribTimes.put("28:02","06:40 PM");
        maghribTimes.put("29:02","06:40 PM");
    }
    /**
     * Loads May into afternoonTimes3, rising from 04:51 PM to 04:59 PM from "29:05".
     * fillLateAfternoonJune opens at 05:00 PM.
     */
    public static void fillLateAfternoonMay(){
        afternoonTimes3.put("01:05", "04:51 PM");
        afternoonTimes3.put("02:05", "04:51 PM");
        afternoonTimes3.put("03:05", "04:51 PM");
        afternoonTimes3.put("04:05", "04:52 PM");
        afternoonTimes3.put("05:05", "04:52 PM");
        afternoonTimes3.put("06:05", "04:52 PM");
        afternoonTimes3.put("07:05", "04:52 PM");
        afternoonTimes3.put("08:05", "04:53 PM");
        afternoonTimes3.put("09:05", "04:53 PM");
        afternoonTimes3.put("10:05", "04:53 PM");
        afternoonTimes3.put("11:05", "04:54 PM");
        afternoonTimes3.put("12:05", "04:54 PM");
        afternoonTimes3.put("13:05", "04:54 PM");
        afternoonTimes3.put("14:05", "04:54 PM");
        afternoonTimes3.put("15:05", "04:55 PM");
        afternoonTimes3.put("16:05", "04:55 PM");
        afternoonTimes3.put("17:05", "04:55 PM");
        afternoonTimes3.put("18:05", "04:55 PM");
        afternoonTimes3.put("19:05", "04:56 PM");
        afternoonTimes3.put("20:05", "04:56 PM");
        afternoonTimes3.put("21:05", "04:56 PM");
        afternoonTimes3.put("22:05", "04:57 PM");
        afternoonTimes3.put("23:05", "04:57 PM");
        afternoonTimes3.put("24:05", "04:57 PM");
        afternoonTimes3.put("25:05", "04:57 PM");
        afternoonTimes3.put("26:05", "04:58 PM");
        afternoonTimes3.put("27:05", "04:58 PM");
        afternoonTimes3.put("28:05", "04:58 PM");
        afternoonTimes3.put("29:05", "04:59 PM");
        afternoonTimes3.put("30:05", "04:59 PM");
        afternoonTimes3.put("31:05", "04:59 PM");
    }

    /**
     * Loads May into noonTimes: 12:27 PM from "01:05" to "25:05" and 12:28 PM for the last six
     * days.
     */
    public static void fillLateNoonMay(){
        noonTimes.put("01:05", "12:27 PM");
        noonTimes.put("02:05", "12:27 PM");
        noonTimes.put("03:05", "12:27 PM");
        noonTimes.put("04:05", "12:27 PM");
        noonTimes.put("05:05", "12:27 PM");
        noonTimes.put("06:05", "12:27 PM");
        noonTimes.put("07:05", "12:27 PM");
        noonTimes.put("08:05", "12:27 PM");
        noonTimes.put("09:05", "12:27 PM");
        noonTimes.put("10:05", "12:27 PM");
        noonTimes.put("11:05", "12:27 PM");
        noonTimes.put("12:05", "12:27 PM");
        noonTimes.put("13:05", "12:27 PM");
        noonTimes.put("14:05", "12:27 PM");
        noonTimes.put("15:05", "12:27 PM");
        noonTimes.put("16:05", "12:27 PM");
        noonTimes.put("17:05", "12:27 PM");
        noonTimes.put("18:05", "12:27 PM");
        noonTimes.put("19:05", "12:27 PM");
        noonTimes.put("20:05", "12:27 PM");
        noonTimes.put("21:05", "12:27 PM");
        noonTimes.put("22:05", "12:27 PM");
        noonTimes.put("23:05", "12:27 PM");
        noonTimes.put("24:05", "12:27 PM");
        noonTimes.put("25:05", "12:27 PM");
        noonTimes.put("26:05", "12:28 PM");
        noonTimes.put("27:05", "12:28 PM");
        noonTimes.put("28:05", "12:28 PM");
        noonTimes.put("29:05", "12:28 PM");
        noonTimes.put("30:05", "12:28 PM");
        noonTimes.put("31:05", "12:28 PM");
    }
    /**
     * Loads March into afternoonTimes3: 04:59 PM through "12:03", then down to 04:54 PM on
     * "31:03".
     */
    public static void fillAfternoonTimesMarch(){
        afternoonTimes3.put("01:03", "04:59 PM");
        afternoonTimes3.put("02:03", "04:59 PM");
        afternoonTimes3.put("03:03", "04:59 PM");
        afternoonTimes3.put("04:03", "04:59 PM");
        afternoonTimes3.put("05:03", "04:59 PM");
        afternoonTimes3.put("06:03", "04:59 PM");
        afternoonTimes3.put("07:03", "04:59 PM");
        afternoonTimes3.put("08:03", "04:59 PM");
        afternoonTimes3.put("09:03", "04:59 PM");
        afternoonTimes3.put("10:03", "04:59 PM");
        afternoonTimes3.put("11:03", "04:59 PM");
        afternoonTimes3.put("12:03", "04:59 PM");
        afternoonTimes3.put("13:03", "04:58 PM");
        afternoonTimes3.put("14:03", "04:58 PM");
        afternoonTimes3.put("15:03", "04:58 PM");
        afternoonTimes3.put("16:03", "04:58 PM");
        afternoonTimes3.put("17:03", "04:58 PM");
        afternoonTimes3.put("18:03", "04:58 PM");
        afternoonTimes3.put("19:03", "04:57 PM");
        afternoonTimes3.put("20:03", "04:57 PM");
        afternoonTimes3.put("21:03", "04:57 PM");
        afternoonTimes3.put("22:03", "04:57 PM");
        afternoonTimes3.put("23:03", "04:56 PM");
        afternoonTimes3.put("24:03", "04:56 PM");
        afternoonTimes3.put("25:03", "04:56 PM");
        afternoonTimes3.put("26:03", "04:56 PM");
        afternoonTimes3.put("27:03", "04:55 PM");
        afternoonTimes3.put("28:03", "04:55 PM");
        afternoonTimes3.put("29:03", "04:55 PM");
        afternoonTimes3.put("30:03", "04:55 PM");
        afternoonTimes3.put("31:03", "04:54 PM");
    }

    /**
     * Loads March into noonTimes, falling from 12:43 PM to 12:35 PM from "28:03".
     */
    public static void fillLateNoonMarch(){
        noonTimes.put("01:03", "12:43 PM");
        noonTimes.put("02:03", "12:42 PM");
        noonTimes.put("03:03", "12:42 PM");
        noonTimes.put("04:03", "12:42 PM");
        noonTimes.put("05:03", "12:42 PM");
        noonTimes.put("06:03", "12:42 PM");
        noonTimes.put("07:03", "12:41 PM");
        noonTimes.put("08:03", "12:41 PM");
        noonTimes.put("09:03", "12:41 PM");
        noonTimes.put("10:03", "12:41 PM");
        noonTimes.put("11:03", "12:40 PM");
        noonTimes.put("12:03", "12:40 PM");
        noonTimes.put("13:03", "12:40 PM");
        noonTimes.put("14:03", "12:40 PM");
        noonTimes.put("15:03", "12:39 PM");
        noonTimes.put("16:03", "12:39 PM");
        noonTimes.put("17:03", "12:39 PM");
        noonTimes.put("18:03", "12:38 PM");
        noonTimes.put("19:03", "12:38 PM");
        noonTimes.put("20:03", "12:38 PM");
        noonTimes.put("21:03", "12:38 PM");
        noonTimes.put("22:03", "12:37 PM");
        noonTimes.put("23:03", "12:37 PM");
        noonTimes.put("24:03", "12:37 PM");
        noonTimes.put("25:03", "12:36 PM");
        noonTimes.put("26:03", "12:36 PM");
        noonTimes.put("27:03", "12:36 PM");
        noonTimes.put("28:03", "12:35 PM");
        noonTimes.put("29:03", "12:35 PM");
        noonTimes.put("30:03", "12:35 PM");
        noonTimes.put("31:03", "12:35 PM");
    }
    /**
     * Loads July into ishaTimes with "08:00 PM" for all 31 keys.
     */
    public static void fillNightTimesJuly(){
        ishaTimes.put("01:07", "08:00 PM");
        ishaTimes.put("02:07", "08:00 PM");
        ishaTimes.put("03:07", "08:00 PM");
        ishaTimes.put("04:07", "08:00 PM");
        ishaTimes.put("05:07", "08:00 PM");
        ishaTimes.put("06:07", "08:00 PM");
        ishaTimes.put("07:07", "08:00 PM");
        ishaTimes.put("08:07", "08:00 PM");
        ishaTimes.put("09:07", "08:00 PM");
        ishaTimes.put("10:07", "08:00 PM");
        ishaTimes.put("11:07", "08:00 PM");
        ishaTimes.put("12:07", "08:00 PM");
        ishaTimes.put("13:07", "08:00 PM");
        ishaTimes.put("14:07", "08:00 PM");
        ishaTimes.put("15:07", "08:00 PM");
        ishaTimes.put("16:07", "08:00 PM");
        ishaTimes.put("17:07", "08:00 PM");
        ishaTimes.put("18:07", "08:00 PM");
        ishaTimes.put("19:07", "08:00 PM");
        ishaTimes.put("20:07", "08:00 PM");
        ishaTimes.put("21:07", "08:00 PM");
        ishaTimes.put("22:07", "08:00 PM");
        ishaTimes.put("23:07", "08:00 PM");
        ishaTimes.put("24:07", "08:00 PM");
        ishaTimes.put("25:07", "08:00 PM");
        ishaTimes.put("26:07", "08:00 PM");
        ishaTimes.put("27:07", "08:00 PM");
        ishaTimes.put("28:07", "08:00 PM");
        ishaTimes.put("29:07", "08:00 PM");
        ishaTimes.put("30:07", "08:00 PM");
        ishaTimes.put("31:07", "08:00 PM");
    }
    /**
     * Loads July into maghribTimes: 06:59 PM through "20:07", then 06:58 PM, 06:57 PM, and 06:56
     * PM on "31:07". loadDuskAugust keeps 06:56 PM.
     */
    public static void fillSunsetTimesJuly(){
        maghribTimes.put("01:07","06:59 PM");
        maghribTimes.put("02:07","06:59 PM");
        maghribTimes.put("03:07","06:59 PM");
        maghribTimes.put("04:07","06:59 PM");
        maghribTimes.put("05:07","06:59 PM");
        maghribTimes.put("06:07","06:59 PM");
        maghribTimes.put("07:07","06:59 PM");
        maghribTimes.put("08:07","06:59 PM");
        maghribTimes.put("09:07","06:59 PM");
        maghribTimes.put("10:07","06:59 PM");
        maghribTimes.put("11:07","06:59 PM");
        maghribTimes.put("12:07","06:59 PM");
        maghribTimes.put("13:07","06:59 PM");
        maghribTimes.put("14:07","06:59 PM");
        maghribTimes.put("15:07","06:59 PM");
        maghribTimes.put("16:07","06:59 PM");
        maghribTimes.put("17:07","06:59 PM");
        maghribTimes.put("18:07","06:59 PM");
        maghribTimes.put("19:07","06:59 PM");
        maghribTimes.put("20:07","06:59 PM");
        maghribTimes.put("21:07","06:58 PM");
        maghribTimes.put("22:07","06:58 PM");
        maghribTimes.put("23:07","06:58 PM");
        maghribTimes.put("24:07","06:58 PM");
        maghribTimes.put("25:07","06:58 PM");
        maghribTimes.put("26:07","06:58 PM");
        maghribTimes.put("27:07","06:57 PM");
        maghribTimes.put("28:07","06:57 PM");
        maghribTimes.put("29:07","06:57 PM");
        maghribTimes.put("30:07","06:57 PM");
        maghribTimes.put("31:07","06:56 PM");
    }
    /**
     * Loads July into afternoonTimes3: 05:06 PM on "01:07", 05:07 PM to "18:07", then down to
     * 05:04 PM from "29:07".
     */
    public static void fillLateAfternoonJuly(){
        afternoonTimes3.put("01:07", "05:06 PM");
        afternoonTimes3.put("02:07", "05:07 PM");
        afternoonTimes3.put("03:07", "05:07 PM");
        afternoonTimes3.put("04:07", "05:07 PM");
        afternoonTimes3.put("05:07", "05:07 PM");
        afternoonTimes3.put("06:07", "05:07 PM");
        afternoonTimes3.put("07:07", "05:07 PM");
        afternoonTimes3.put("08:07", "05:07 PM");
        afternoonTimes3.put("09:07", "05:07 PM");
        afternoonTimes3.put("10:07", "05:07 PM");
        afternoonTimes3.put("11:07", "05:07 PM");
        afternoonTimes3.put("12:07", "05:07 PM");
        afternoonTimes3.put("13:07", "05:07 PM");
        afternoonTimes3.put("14:07", "05:07 PM");
        afternoonTimes3.put("15:07", "05:07 PM");
        afternoonTimes3.put("16:07", "05:07 PM");
        afternoonTimes3.put("17:07", "05:07 PM");
        afternoonTimes3.put("18:07", "05:07 PM");
        afternoonTimes3.put("19:07", "05:06 PM");
        afternoonTimes3.put("20:07", "05:06 PM");
        afternoonTimes3.put("21:07", "05:06 PM");
        afternoonTimes3.put("22:07", "05:06 PM");
        afternoonTimes3.put("23:07", "05:06 PM");
        afternoonTimes3.put("24:07", "05:06 PM");
        afternoonTimes3.put("25:07", "05:05 PM");
        afternoonTimes3.put("26:07", "05:05 PM");
        afternoonTimes3.put("27:07", "05:05 PM");
        afternoonTimes3.put("28:07", "05:05 PM");
        afternoonTimes3.put("29:07", "05:04 PM");
        afternoonTimes3.put("30:07", "05:04 PM");
        afternoonTimes3.put("31:07", "05:04 PM");
    }

    /**
     * Loads July into noonTimes, rising from 12:34 PM to 12:37 PM and flat at 12:37 PM from
     * "16:07" to the end.
     */
    public static void fillLateNoonJuly(){
        noonTimes.put("01:07", "12:34 PM");
        noonTimes.put("02:07", "12:35 PM");
        noonTimes.put("03:07", "12:35 PM");
        noonTimes.put("04:07", "12:35 PM");
        noonTimes.put("05:07", "12:35 PM");
        noonTimes.put("06:07", "12:35 PM");
        noonTimes.put("07:07", "12:35 PM");
        noonTimes.put("08:07", "12:36 PM");
        noonTimes.put("09:07", "12:36 PM");
        noonTimes.put("10:07", "12:36 PM");
        noonTimes.put("11:07", "12:36 PM");
        noonTimes.put("12:07", "12:36 PM");
        noonTimes.put("13:07", "12:36 PM");
        noonTimes.put("14:07", "12:36 PM");
        noonTimes.put("15:07", "12:36 PM");
        noonTimes.put("16:07", "12:37 PM");
        noonTimes.put("17:07", "12:37 PM");
        noonTimes.put("18:07", "12:37 PM");
        noonTimes.put("19:07", "12:37 PM");
        noonTimes.put("20:07", "12:37 PM");
        noonTimes.put("21:07", "12:37 PM");
        noonTimes.put("22:07", "12:37 PM");
        noonTimes.put("23:07", "12:37 PM");
        noonTimes.put("24:07", "12:37 PM");
        noonTimes.put("25:07", "12:37 PM");
        noonTimes.put("26:07", "12:37 PM");
        noonTimes.put("27:07", "12:37 PM");
        noonTimes.put("28:07", "12:37 PM");
        noonTimes.put("29:07", "12:37 PM");
        noonTimes.put("30:07", "12:37 PM");
        noonTimes.put("31:07", "12:37 PM");
    }
    /**
     * Loads June into afternoonTimes3, rising from 05:00 PM to 05:06 PM from "25:06".
     * fillLateAfternoonJuly opens at 05:06 PM.
     */
    public static void fillLateAfternoonJune() {
        afternoonTimes3.put("01:06", "05:00 PM");
        afternoonTimes3.put("02:06", "05:00 PM");
        afternoonTimes3.put("03:06", "05:00 PM");
        afternoonTimes3.put("04:06", "05:00 PM");
        afternoonTimes3.put("05:06", "05:01 PM");
        afternoonTimes3.put("06:06", "05:01 PM");
        afternoonTimes3.put("07:06", "05:01 PM");
        afternoonTimes3.put("08:06", "05:02 PM");
        afternoonTimes3.put("09:06", "05:02 PM");
        afternoonTimes3.put("10:06", "05:02 PM");
        afternoonTimes3.put("11:06", "05:02 PM");
        afternoonTimes3.put("12:06", "05:03 PM");
        afternoonTimes3.put("13:06", "05:03 PM");
        afternoonTimes3.put("14:06", "05:03 PM");
        afternoonTimes3.put("15:06", "05:03 PM");
        afternoonTimes3.put("16:06", "05:04 PM");
        afternoonTimes3.put("17:06", "05:04 PM");
        afternoonTimes3.put("18:06", "05:04 PM");
        afternoonTimes3.put("19:06", "05:04 PM");
        afternoonTimes3.put("20:06", "05:05 PM");
        afternoonTimes3.put("21:06", "05:05 PM");
        afternoonTimes3.put("22:06", "05:05 PM");
        afternoonTimes3.put("23:06", "05:05 PM");
        afternoonTimes3.put("24:06", "05:05 PM");
        afternoonTimes3.put("25:06", "05:06 PM");
        afternoonTimes3.put("26:06", "05:06 PM");
        afternoonTimes3.put("27:06", "05:06 PM");
        afternoonTimes3.put("28:06", "05:06 PM");
        afternoonTimes3.put("29:06", "05:06 PM");
        afternoonTimes3.put("30:06", "05:06 PM");
    }

    /**
     * Loads June into noonTimes, rising from 12:28 PM to 12:34 PM from "27:06".
     */
    public static void fillLateNoonJune(){
        noonTimes.put("01:06", "12:28 PM");
        noonTimes.put("02:06", "12:29 PM");
        noonTimes.put("03:06", "12:29 PM");
        noonTimes.put("04:06", "12:29 PM");
        noonTimes.put("05:06", "12:29 PM");
        noonTimes.put("06:06", "12:29 PM");
        noonTimes.put("07:06", "12:29 PM");
        noonTimes.put("08:06", "12:30 PM");
        noonTimes.put("09:06", "12:30 PM");
        noonTimes.put("10:06", "12:30 PM");
        noonTimes.put("11:06", "12:30 PM");
        noonTimes.put("12:06", "12:30 PM");
        noonTimes.put("13:06", "12:31 PM");
        noonTimes.put("14:06", "12:31 PM");
        noonTimes.put("15:06", "12:31 PM");
        noonTimes.put("16:06", "12:31 PM");
        noonTimes.put("17:06", "12:32 PM");
        noonTimes.put("18:06", "12:32 PM");
        noonTimes.put("19:06", "12:32 PM");
        noonTimes.put("20:06", "12:32 PM");
        noonTimes.put("21:06", "12:32 PM");
        noonTimes.put("22:06", "12:33 PM");
        noonTimes.put("23:06", "12:33 PM");
        noonTimes.put("24:06", "12:33 PM");
        noonTimes.put("25:06", "12:33 PM");
        noonTimes.put("26:06", "12:33 PM");
        noonTimes.put("27:06", "12:34 PM");
        noonTimes.put("28:06", "12:34 PM");
        noonTimes.put("29:06", "12:34 PM");
        noonTimes.put("30:06", "12:34 PM");
    }

// Daily time tables keyed by "dd:MM"; each fill method loads one month of one table.

    public static void fillJuneIsha() {
        // Loads June into ishaTimes with "08:00 PM" for thirty keys; "31:06" stays absent.
        ishaTimes.put("01:06", "08:00 PM");
        ishaTimes.put("02:06", "08:00 PM");
        ishaTimes.put("03:06", "08:00 PM");
        ishaTimes.put("04:06", "08:00 PM");
        ishaTimes.put("05:06", "08:00 PM");
        ishaTimes.put("06:06", "08:00 PM");
        ishaTimes.put("07:06", "08:00 PM");
        ishaTimes.put("08:06", "08:00 PM");
        ishaTimes.put("09:06", "08:00 PM");
        ishaTimes.put("10:06", "08:00 PM");
        ishaTimes.put("11:06", "08:00 PM");
        ishaTimes.put("12:06", "08:00 PM");
        ishaTimes.put("13:06", "08:00 PM");
        ishaTimes.put("14:06", "08:00 PM");
        ishaTimes.put("15:06", "08:00 PM");
        ishaTimes.put("16:06", "08:00 PM");
        ishaTimes.put("17:06", "08:00 PM");
        ishaTimes.put("18:06", "08:00 PM");
        ishaTimes.put("19:06", "08:00 PM");
        ishaTimes.put("20:06", "08:00 PM");
        ishaTimes.put("21:06", "08:00 PM");
        ishaTimes.put("22:06", "08:00 PM");
        ishaTimes.put("23:06", "08:00 PM");
        ishaTimes.put("24:06", "08:00 PM");
        ishaTimes.put("25:06", "08:00 PM");
        ishaTimes.put("26:06", "08:00 PM");
        ishaTimes.put("27:06", "08:00 PM");
        ishaTimes.put("28:06", "08:00 PM");
        ishaTimes.put("29:06", "08:00 PM");
        ishaTimes.put("30:06", "08:00 PM");
    }

    /**
     * Loads June into maghribTimes, rising from 06:52 PM to 06:59 PM on "30:06".
     * fillSunsetTimesJuly keeps 06:59 PM.
     */
    public static void fillJuneMaghrib() {
        maghribTimes.put("01:06", "06:52 PM");
        maghribTimes.put("02:06", "06:52 PM");
        maghribTimes.put("03:06", "06:52 PM");
        maghribTimes.put("04:06", "06:53 PM");
        maghribTimes.put("05:06", "06:53 PM");
        maghribTimes.put("06:06", "06:53 PM");
        maghribTimes.put("07:06", "06:54 PM");
        maghribTimes.put("08:06", "06:54 PM");
        maghribTimes.put("09:06", "06:54 PM");
        maghribTimes.put("10:06", "06:54 PM");
        maghribTimes.put("11:06", "06:55 PM");
        maghribTimes.put("12:06", "06:55 PM");
        maghribTimes.put("13:06", "06:55 PM");
        maghribTimes.put("14:06", "06:55 PM");
        maghribTimes.put("15:06", "06:56 PM");
        maghribTimes.put("16:06", "06:56 PM");
        maghribTimes.put("17:06", "06:56 PM");
        maghribTimes.put("18:06", "06:56 PM");
        maghribTimes.put("19:06", "06:57 PM");
        maghribTimes.put("20:06", "06:57 PM");
        maghribTimes.put("21:06", "06:57 PM");
        maghribTimes.put("22:06", "06:57 PM");
        maghribTimes.put("23:06", "06:57 PM");
        maghribTimes.put("24:06", "06:58 PM");
        maghribTimes.put("25:06", "06:58 PM");
        maghribTimes.put("26:06", "06:58 PM");
        maghribTimes.put("27:06", "06:58 PM");
        maghribTimes.put("28:06", "06:58 PM");
        maghribTimes.put("29:06", "06:58 PM");
        maghribTimes.put("30:06", "06:59 PM");
    }

    /**
     * Loads November into afternoonTimes3, dipping from 04:27 PM to 04:24 PM between "15:11" and
     * "20:11" and ending at 04:26 PM.
     */
    public static void fillLateAfternoonNovember() {
        afternoonTimes3.put("01:11", "04:27 PM");
        afternoonTimes3.put("02:11", "04:26 PM");
        afternoonTimes3.put("03:11", "04:26 PM");
        afternoonTimes3.put("04:11", "04:26 PM");
        afternoonTimes3.put("05:11", "04:26 PM");
        afternoonTimes3.put("06:11", "04:26 PM");
        afternoonTimes3.put("07:11", "04:25 PM");
        afternoonTimes3.put("08:11", "04:25 PM");
        afternoonTimes3.put("09:11", "04:25 PM");
        afternoonTimes3.put("10:11", "04:25 PM");
        afternoonTimes3.put("11:11", "04:25 PM");
        afternoonTimes3.put("12:11", "04:25 PM");
        afternoonTimes3.put("13:11", "04:25 PM");
        afternoonTimes3.put("14:11", "04:25 PM");
        afternoonTimes3.put("15:11", "04:24 PM");
        afternoonTimes3.put("16:11", "04:24 PM");
        afternoonTimes3.put("17:11", "04:24 PM");
        afternoonTimes3.put("18:11", "04:24 PM");
        afternoonTimes3.put("19:11", "04:24 PM");
        afternoonTimes3.put("20:11", "04:24 PM");
        afternoonTimes3.put("21:11", "04:25 PM");
        afternoonTimes3.put("22:11", "04:25 PM");
        afternoonTimes3.put("23:11", "04:25 PM");
        afternoonTimes3.put("24:11", "04:25 PM");
        afternoonTimes3.put("25:11", "04:25 PM");
        afternoonTimes3.put("26:11", "04:25 PM");
        afternoonTimes3.put("27:11", "04:25 PM");
        afternoonTimes3.put("28:11", "04:25 PM");
        afternoonTimes3.put("29:11", "04:26 PM");
        afternoonTimes3.put("30:11", "04:26 PM");
    }

    /**
     * Loads November into noonTimes: 12:14 PM through "12:11", rising to 12:19 PM on "29:11" and
     * "30:11".
     */
    public static void fillLateNoonNovember() {
        noonTimes.put("01:11", "12:14 PM");
        noonTimes.put("02:11", "12:14 PM");
        noonTimes.put("03:11", "12:14 PM");
        noonTimes.put("04:11", "12:14 PM");
        noonTimes.put("05:11", "12:14 PM");
        noonTimes.put("06:11", "12:14 PM");
        noonTimes.put("07:11", "12:14 PM");
        noonTimes.put("08:11", "12:14 PM");
        noonTimes.put("09:11", "12:14 PM");
        noonTimes.put("10:11", "12:14 PM");
        noonTimes.put("11:11", "12:14 PM");
        noonTimes.put("12:11", "12:14 PM");
        noonTimes.put("13:11", "12:15 PM");
        noonTimes.put("14:11", "12:15 PM");
        noonTimes.put("15:11", "12:15 PM");
        noonTimes.put("16:11", "12:15 PM");
        noonTimes.put("17:11", "12:15 PM");
        noonTimes.put("18:11", "12:15 PM");
        noonTimes.put("19:11", "12:16 PM");
        noonTimes.put("20:11", "12:16 PM");
        noonTimes.put("21:11", "12:16 PM");
        noonTimes.put("22:11", "12:16 PM");
        noonTimes.put("23:11", "12:17 PM");
        noonTimes.put("24:11", "12:17 PM");
        noonTimes.put("25:11", "12:17 PM");
        noonTimes.put("26:11", "12:18 PM");
        noonTimes.put("27:11", "12:18 PM");
        noonTimes.put("28:11", "12:18 PM");
        noonTimes.put("29:11", "12:19 PM");
        noonTimes.put("30:11", "12:19 PM");
    }

    /**
     * Loads March into ishaTimes with "08:00 PM" for all 31 keys.
     */
    public static void fillMarchIsha() {
        ishaTimes.put("01:03", "08:00 PM");
        ishaTimes.put("02:03", "08:00 PM");
        ishaTimes.put("03:03", "08:00 PM");
        ishaTimes.put("04:03", "08:00 PM");
        ishaTimes.put("05:03", "08:00 PM");
        ishaTimes.put("06:03", "08:00 PM");
        ishaTimes.put("07:03", "08:00 PM");
        ishaTimes.put("08:03", "08:00 PM");
        ishaTimes.put("09:03", "08:00 PM");
        ishaTimes.put("10:03", "08:00 PM");
        ishaTimes.put("11:03", "08:00 PM");
        ishaTimes.put("12:03", "08:00 PM");
        ishaTimes.put("13:03", "08:00 PM");
        ishaTimes.put("14:03", "08:00 PM");
        ishaTimes.put("15:03", "08:00 PM");
        ishaTimes.put("16:03", "08:00 PM");
        ishaTimes.put("17:03", "08:00 PM");
        ishaTimes.put("18:03", "08:00 PM");
        ishaTimes.put("19:03", "08:00 PM");
        ishaTimes.put("20:03", "08:00 PM");
        ishaTimes.put("21:03", "08:00 PM");
        ishaTimes.put("22:03", "08:00 PM");
        ishaTimes.put("23:03", "08:00 PM");
        ishaTimes.put("24:03", "08:00 PM");
        ishaTimes.put("25:03", "08:00 PM");
        ishaTimes.put("26:03", "08:00 PM");
        ishaTimes.put("27:03", "08:00 PM");
        ishaTimes.put("28:03", "08:00 PM");
        ishaTimes.put("29:03", "08:00 PM");
        ishaTimes.put("30:03", "08:00 PM");
        ishaTimes.put("31:03", "08:00 PM");
    }

    /**
     * Loads March into maghribTimes: 06:40 PM through "09:03" and 06:41 PM from "10:03" to
     * "31:03".
     */
    public static void fillMarchMaghrib() {
        maghribTimes.put("01:03", "06:40 PM");
        maghribTimes.put("02:03", "06:40 PM");
        maghribTimes.put("03:03", "06:40 PM");
        maghribTimes.put("04:03", "06:40 PM");
        maghribTimes.put("05:03", "06:40 PM");
        maghribTimes.put("06:03", "06:40 PM");
        maghribTimes.put("07:03", "06:40 PM");
        maghribTimes.put("08:03", "06:40 PM");
        maghribTimes.put("09:03", "06:40 PM");
        maghribTimes.put("10:03", "06:41 PM");
        maghribTimes.put("11:03", "06:41 PM");
        maghribTimes.put("12:03", "06:41 PM");
        maghribTimes.put("13:03", "06:41 PM");
        maghribTimes.put("14:03", "06:41 PM");
        maghribTimes.put("15:03", "06:41 PM");
        maghribTimes.put("16:03", "06:41 PM");
        maghribTimes.put("17:03", "06:41 PM");
        maghribTimes.put("18:03", "06:41 PM");
        maghribTimes.put("19:03", "06:41 PM");
        maghribTimes.put("20:03", "06:41 PM");
        maghribTimes.put("21:03", "06:41 PM");
        maghribTimes.put("22:03", "06:41 PM");
        maghribTimes.put("23:03", "06:41 PM");
        maghribTimes.put("24:03", "06:41 PM");
        maghribTimes.put("25:03", "06:41 PM");
        maghribTimes.put("26:03", "06:41 PM");
        maghribTimes.put("27:03", "06:41 PM");
        maghribTimes.put("28:03", "06:41 PM");
        maghribTimes.put("29:03", "06:41 PM");
        maghribTimes.put("30:03", "06:41 PM");
        maghribTimes.put("31:03", "06:41 PM");
    }

    /**
     * Loads October into afternoonTimes3, falling from 04:39 PM to 04:27 PM on the last two days.
     */
    public static void fillLateAfternoonOctober() {
        afternoonTimes3.put("01:10", "04:39 PM");
        afternoonTimes3.put("02:10", "04:38 PM");
        afternoonTimes3.put("03:10", "04:38 PM");
        afternoonTimes3.put("04:10", "04:37 PM");
        afternoonTimes3.put("05:10", "04:37 PM");
        afternoonTimes3.put("06:10", "04:36 PM");
        afternoonTimes3.put("07:10", "04:36 PM");
        afternoonTimes3.put("08:10", "04:36 PM");
        afternoonTimes3.put("09:10", "04:35 PM");
        afternoonTimes3.put("10:10", "04:35 PM");
        afternoonTimes3.put("11:10", "04:34 PM");
        afternoonTimes3.put("12:10", "04:34 PM");
        afternoonTimes3.put("13:10", "04:33 PM");
        afternoonTimes3.put("14:10", "04:33 PM");
        afternoonTimes3.put("15:10", "04:33 PM");
        afternoonTimes3.put("16:10", "04:32 PM");
        afternoonTimes3.put("17:10", "04:32 PM");
        afternoonTimes3.put("18:10", "04:31 PM");
        afternoonTimes3.put("19:10", "04:31 PM");
        afternoonTimes3.put("20:10", "04:31 PM");
        afternoonTimes3.put("21:10", "04:30 PM");
        afternoonTimes3.put("22:10", "04:30 PM");
        afternoonTimes3.put("23:10", "04:29 PM");
        afternoonTimes3.put("24:10", "04:29 PM");
        afternoonTimes3.put("25:10", "04:29 PM");
        afternoonTimes3.put("26:10", "04:28 PM");
        afternoonTimes3.put("27:10", "04:28 PM");
        afternoonTimes3.put("28:10", "04:28 PM");
        afternoonTimes3.put("29:10", "04:28 PM");
        afternoonTimes3.put("30:10", "04:27 PM");
        afternoonTimes3.put("31:10", "04:27 PM");
    }

    /**
     * Loads October into noonTimes, falling from 12:20 PM to 12:14 PM, flat from "24:10".
     */
    public static void fillLateNoonOctober() {
        noonTimes.put("01:10", "12:20 PM");
        noonTimes.put("02:10", "12:20 PM");
        noonTimes.put("03:10", "12:19 PM");
        noonTimes.put("04:10", "12:19 PM");
        noonTimes.put("05:10", "12:19 PM");
        noonTimes.put("06:10", "12:19 PM");
        noonTimes.put("07:10", "12:18 PM");
        noonTimes.put("08:10", "12:18 PM");
        noonTimes.put("09:10", "12:18 PM");
        noonTimes.put("10:10", "12:17 PM");
        noonTimes.put("11:10", "12:17 PM");
        noonTimes.put("12:10", "12:17 PM");
        noonTimes.put("13:10", "12:17 PM");
        noonTimes.put("14:10", "12:16 PM");
        noonTimes.put("15:10", "12:16 PM");
        noonTimes.put("16:10", "12:16 PM");
        noonTimes.put("17:10", "12:16 PM");
        noonTimes.put("18:10", "12:15 PM");
        noonTimes.put("19:10", "12:15 PM");
        noonTimes.put("20:10", "12:15 PM");
        noonTimes.put("21:10", "12:15 PM");
        noonTimes.put("22:10", "12:15 PM");
        noonTimes.put("23:10", "12:15 PM");
        noonTimes.put("24:10", "12:14 PM");
        noonTimes.put("25:10", "12:14 PM");
        noonTimes.put("26:10", "12:14 PM");
        noonTimes.put("27:10", "12:14 PM");
        noonTimes.put("28:10", "12:14 PM");
        noonTimes.put("29:10", "12:14 PM");
        noonTimes.put("30:10", "12:14 PM");
        noonTimes.put("31:10", "12:14 PM");
    }

    /**
     * Loads May into ishaTimes with "08:00 PM" for all 31 keys.
     */
    public static void fillMayIsha() {
        ishaTimes.put("01:05", "08:00 PM");
        ishaTimes.put("02:05", "08:00 PM");
        ishaTimes.put("03:05", "08:00 PM");
        ishaTimes.put("04:05", "08:00 PM");
        ishaTimes.put("05:05", "08:00 PM");
        ishaTimes.put("06:05", "08:00 PM");
        ishaTimes.put("07:05", "08:00 PM");
        ishaTimes.put("08:05", "08:00 PM");
        ishaTimes.put("09:05", "08:00 PM");
        ishaTimes.put("10:05", "08:00 PM");
        ishaTimes.put("11:05", "08:00 PM");
        ishaTimes.put("12:05", "08:00 PM");
        ishaTimes.put("13:05", "08:00 PM");
        ishaTimes.put("14:05", "08:00 PM");
        ishaTimes.put("15:05", "08:00 PM");
        ishaTimes.put("16:05", "08:00 PM");
        ishaTimes.put("17:05", "08:00 PM");
        ishaTimes.put("18:05", "08:00 PM");
        ishaTimes.put("19:05", "08:00 PM");
        ishaTimes.put("20:05", "08:00 PM");
        ishaTimes.put("21:05", "08:00 PM");
        ishaTimes.put("22:05", "08:00 PM");
        ishaTimes.put("23:05", "08:00 PM");
        ishaTimes.put("24:05", "08:00 PM");
        ishaTimes.put("25:05", "08:00 PM");
        ishaTimes.put("26:05", "08:00 PM");
        ishaTimes.put("27:05", "08:00 PM");
        ishaTimes.put("28:05", "08:00 PM");
        ishaTimes.put("29:05", "08:00 PM");
        ishaTimes.put("30:05", "08:00 PM");
        ishaTimes.put("31:05", "08:00 PM");
    }

    /**
     * Loads May into maghribTimes, rising from 06:44 PM to 06:51 PM from "28:05".
     */
    public static void fillMayMaghrib() {
        maghribTimes.put("01:05", "06:44 PM");
        maghribTimes.put("02:05", "06:44 PM");
        maghribTimes.put("03:05", "06:45 PM");
        maghribTimes.put("04:05", "06:45 PM");
        maghribTimes.put("05:05", "06:45 PM");
        maghribTimes.put("06:05", "06:45 PM");
        maghribTimes.put("07:05", "06:45 PM");
        maghribTimes.put("08:05", "06:45 PM");
        maghribTimes.put("09:05", "06:46 PM");
        maghribTimes.put("10:05", "06:46 PM");
        maghribTimes.put("11:05", "06:46 PM");
        maghribTimes.put("12:05", "06:46 PM");
        maghribTimes.put("13:05", "06:47 PM");
        maghribTimes.put("14:05", "06:47 PM");
        maghribTimes.put("15:05", "06:47 PM");
        maghribTimes.put("16:05", "06:47 PM");
        maghribTimes.put("17:05", "06:48 PM");
        maghribTimes.put("18:05", "06:48 PM");
        maghribTimes.put("19:05", "06:48 PM");
        maghribTimes.put("20:05", "06:48 PM");
        maghribTimes.put("21:05", "06:49 PM");
        maghribTimes.put("22:05", "06:49 PM");
        maghribTimes.put("23:05", "06:49 PM");
        maghribTimes.put("24:05", "06:49 PM");
        maghribTimes.put("25:05", "06:50 PM");
        maghribTimes.put("26:05", "06:50 PM");
        maghribTimes.put("27:05", "06:50 PM");
        maghribTimes.put("28:05", "06:51 PM");
        maghribTimes.put("29:05", "06:51 PM");
        maghribTimes.put("30:05", "06:51 PM");
        maghribTimes.put("31:05", "06:51 PM");
    }

    /**
     * Loads September into afternoonTimes3, falling from 04:50 PM to 04:39 PM on "30:09".
     */
    public static void fillLateAfternoonSeptember() {
        afternoonTimes3.put("01:09", "04:50 PM");
        afternoonTimes3.put("02:09", "04:50 PM");
        afternoonTimes3.put("03:09", "04:50 PM");
        afternoonTimes3.put("04:09", "04:49 PM");
        afternoonTimes3.put("05:09", "04:49 PM");
        afternoonTimes3.put("06:09", "04:49 PM");
        afternoonTimes3.put("07:09", "04:48 PM");
        afternoonTimes3.put("08:09", "04:48 PM");
        afternoonTimes3.put("09:09", "04:48 PM");
        afternoonTimes3.put("10:09", "04:47 PM");
        afternoonTimes3.put("11:09", "04:47 PM");
        afternoonTimes3.put("12:09", "04:47 PM");
        afternoonTimes3.put("13:09", "04:46 PM");
        afternoonTimes3.put("14:09", "04:46 PM");
        afternoonTimes3.put("15:09", "04:45 PM");
        afternoonTimes3.put("16:09", "04:45 PM");
        afternoonTimes3.put("17:09", "04:45 PM");
        afternoonTimes3.put("18:09", "04:44 PM");
        afternoonTimes3.put("19:09", "04:44 PM");
        afternoonTimes3.put("20:09", "04:43 PM");
        afternoonTimes3.put("21:09", "04:43 PM");
        afternoonTimes3.put("22:09", "04:43 PM");
        afternoonTimes3.put("23:09", "04:42 PM");
        afternoonTimes3.put("24:09", "04:42 PM");
        afternoonTimes3.put("25:09", "04:41 PM");
        afternoonTimes3.put("26:09", "04:41 PM");
        afternoonTimes3.put("27:09", "04:40 PM");
        afternoonTimes3.put("28:09", "04:40 PM");
        afternoonTimes3.put("29:09", "04:40 PM");
        afternoonTimes3.put("30:09", "04:39 PM");
    }

    /**
     * Loads September into noonTimes, falling from 12:30 PM to 12:20 PM, a minute every three
     * days.
     */
    public static void fillLateNoonSeptember() {
        noonTimes.put("01:09", "12:30 PM");
        noonTimes.put("02:09", "12:30 PM");
        noonTimes.put("03:09", "12:30 PM");
        noonTimes.put("04:09", "12:29 PM");
        noonTimes.put("05:09", "12:29 PM");
        noonTimes.put("06:09", "12:29 PM");
        noonTimes.put("07:09", "12:28 PM");
        noonTimes.put("08:09", "12:28 PM");
        noonTimes.put("09:09", "12:28 PM");
        noonTimes.put("10:09", "12:27 PM");
        noonTimes.put("11:09", "12:27 PM");
        noonTimes.put("12:09", "12:27 PM");
        noonTimes.put("13:09", "12:26 PM");
        noonTimes.put("14:09", "12:26 PM");
        noonTimes.put("15:09", "12:26 PM");
        noonTimes.put("16:09", "12:25 PM");
        noonTimes.put("17:09", "12:25 PM");
        noonTimes.put("18:09", "12:25 PM");
        noonTimes.put("19:09", "12:24 PM");
        noonTimes.put("20:09", "12:24 PM");
        noonTimes.put("21:09", "12:24 PM");
        noonTimes.put("22:09", "12:23 PM");
        noonTimes.put("23:09", "12:23 PM");
        noonTimes.put("24:09", "12:22 PM");
        noonTimes.put("25:09", "12:22 PM");
        noonTimes.put("26:09", "12:22 PM");
        noonTimes.put("27:09", "12:21 PM");
        noonTimes.put("28:09", "12:21 PM");
        noonTimes.put("29:09", "12:21 PM");
        noonTimes.put("30:09", "12:20 PM");
    }

    /**
     * Loads November into ishaTimes with "08:00 PM" for thirty keys.
     */
    public static void fillNovemberIsha() {
        ishaTimes.put("01:11", "08:00 PM");
        ishaTimes.put("02:11", "08:00 PM");
        ishaTimes.put("03:11", "08:00 PM");
        ishaTimes.put("04:11", "08:00 PM");
        ishaTimes.put("05:11", "08:00 PM");
        ishaTimes.put("06:11", "08:00 PM");
        ishaTimes.put("07:11", "08:00 PM");
        ishaTimes.put("08:11", "08:00 PM");
        ishaTimes.put("09:11", "08:00 PM");
        ishaTimes.put("10:11", "08:00 PM");
        ishaTimes.put("11:11", "08:00 PM");
        ishaTimes.put("12:11", "08:00 PM");
        ishaTimes.put("13:11", "08:00 PM");
        ishaTimes.put("14:11", "08:00 PM");
        ishaTimes.put("15:11", "08:00 PM");
        ishaTimes.put("16:11", "08:00 PM");
        ishaTimes.put("17:11", "08:00 PM");
        ishaTimes.put("18:11", "08:00 PM");
        ishaTimes.put("19:11", "08:00 PM");
        ishaTimes.put("20:11", "08:00 PM");
        ishaTimes.put("21:11", "08:00 PM");
        ishaTimes.put("22:11", "08:00 PM");
        ishaTimes.put("23:11", "08:00 PM");
        ishaTimes.put("24:11", "08:00 PM");
        ishaTimes.put("25:11", "08:00 PM");
        ishaTimes.put("26:11", "08:00 PM");
        ishaTimes.put("27:11", "08:00 PM");
        ishaTimes.put("28:11", "08:00 PM");
        ishaTimes.put("29:11", "08:00 PM");
        ishaTimes.put("30:11", "08:00 PM");
    }

    /**
     * Loads November into maghribTimes: 06:05 PM, down to 06:02 PM from "13:11" to "24:11", and
     * back to 06:03 PM for the rest.
     */
    public static void fillNovemberMaghrib() {
        maghribTimes.put("01:11", "06:05 PM");
        maghribTimes.put("02:11", "06:05 PM");
        maghribTimes.put("03:11", "06:04 PM");
        maghribTimes.put("04:11", "06:04 PM");
        maghribTimes.put("05:11", "06:04 PM");
        maghribTimes.put("06:11", "06:04 PM");
        maghribTimes.put("07:11", "06:03 PM");
        maghribTimes.put("08:11", "06:03 PM");
        maghribTimes.put("09:11", "06:03 PM");
        maghribTimes.put("10:11", "06:03 PM");
        maghribTimes.put("11:11", "06:03 PM");
        maghribTimes.put("12:11", "06:03 PM");
        maghribTimes.put("13:11", "06:02 PM");
        maghribTimes.put("14:11", "06:02 PM");
        maghribTimes.put("15:11", "06:02 PM");
        maghribTimes.put("16:11", "06:02 PM");
        maghribTimes.put("17:11", "06:02 PM");
        maghribTimes.put("18:11", "06:02 PM");
        maghribTimes.put("19:11", "06:02 PM");
        maghribTimes.put("20:11", "06:02 PM");
        maghribTimes.put("21:11", "06:02 PM");
        maghribTimes.put("22:11", "06:02 PM");
        maghribTimes.put("23:11", "06:02 PM");
        maghribTimes.put("24:11", "06:02 PM");
        maghribTimes.put("25:11", "06:03 PM");
        maghribTimes.put("26:11", "06:03 PM");
        maghribTimes.put("27:11", "06:03 PM");
        maghribTimes.put("28:11", "06:03 PM");
        maghribTimes.put("29:11", "06:03 PM");
        maghribTimes.put("30:11", "06:03 PM");
    }
}
