package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the day-to-time tables as static maps; every map starts null and is only created by one of
 * the ensure methods, so any load method called before its ensure method throws
 * NullPointerException.
 */
public abstract class PrayerTimeTables74 {
    public static Map dawnTimes;
    public static Map dhuhrTimes;
    public static Map afternoonTimes;
    public static Map eveningTimes;
    public static Map eveningTimes2;
    public static Map sunriseTimes;
    public static Map dawnTimes2;
    public static Map dhuhrTimes2;
    public static Map afternoonTimes2;
    public static Map asrTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes2;
    public static Map fajrTimes;
    public static Map noonTimes;
    public static Map afternoonTimes3;
    public static Map lateEveningTimes;
    public static Map duskTimesSetTwo;
    public static Map fajrTimes2;
    /**
     * Keys are "dd:MM" with a two-digit day and month, so "05:10" is the 5th of October; a lookup
     * with a different key format, such as "5:10", returns null.
     */
    public static void loadOctoberDawnTimes() {
        // Values are display strings, not parsed times; a caller gets them back unchanged.
        dawnTimes.put("01:10", "05:00 AM");
        dawnTimes.put("02:10", "05:00 AM");
        dawnTimes.put("03:10", "04:59 AM");
        dawnTimes.put("04:10", "04:59 AM");
        dawnTimes.put("05:10", "04:59 AM");
        dawnTimes.put("06:10", "04:59 AM");
        dawnTimes.put("07:10", "04:59 AM");
        dawnTimes.put("08:10", "04:59 AM");
        dawnTimes.put("09:10", "04:59 AM");
        dawnTimes.put("10:10", "04:59 AM");
        dawnTimes.put("11:10", "04:59 AM");
        dawnTimes.put("12:10", "04:58 AM");
        dawnTimes.put("13:10", "04:58 AM");
        dawnTimes.put("14:10", "04:58 AM");
        dawnTimes.put("15:10", "04:58 AM");
        dawnTimes.put("16:10", "04:58 AM");
        dawnTimes.put("17:10", "04:58 AM");
        dawnTimes.put("18:10", "04:58 AM");
        dawnTimes.put("19:10", "04:58 AM");
        dawnTimes.put("20:10", "04:58 AM");
        dawnTimes.put("21:10", "04:58 AM");
        dawnTimes.put("22:10", "04:58 AM");
        dawnTimes.put("23:10", "04:58 AM");
        dawnTimes.put("24:10", "04:58 AM");
        dawnTimes.put("25:10", "04:58 AM");
        dawnTimes.put("26:10", "04:58 AM");
        dawnTimes.put("27:10", "04:58 AM");
        dawnTimes.put("28:10", "04:58 AM");
        dawnTimes.put("29:10", "04:58 AM");
        dawnTimes.put("30:10", "04:58 AM");
        dawnTimes.put("31:10", "04:58 AM");
    }
    /**
     * Writes October into ishaTimes, which is created in ensureSetTwoLoaded; ishaTimes must be
     * non-null before this runs.
     */
    public static void loadOctoberDuskTimes() {
        // Evening values keep 24-hour hours with a "PM" suffix, such as "19:25 PM", so a parser
        // that reads the hour as 12-hour with AM/PM would see hour 19 with PM and could reject it
        // or put it in the wrong part of the day.
        ishaTimes.put("01:10", "19:25 PM");
        ishaTimes.put("02:10", "19:25 PM");
        ishaTimes.put("03:10", "19:25 PM");
        ishaTimes.put("04:10", "19:25 PM");
        ishaTimes.put("05:10", "19:25 PM");
        ishaTimes.put("06:10", "19:25 PM");
        ishaTimes.put("07:10", "19:25 PM");
        ishaTimes.put("08:10", "19:25 PM");
        ishaTimes.put("09:10", "19:25 PM");
        ishaTimes.put("10:10", "19:20 PM");
        ishaTimes.put("11:10", "19:20 PM");
        ishaTimes.put("12:10", "19:20 PM");
        ishaTimes.put("13:10", "19:20 PM");
        ishaTimes.put("14:10", "19:20 PM");
        ishaTimes.put("15:10", "19:20 PM");
        ishaTimes.put("16:10", "19:20 PM");
        ishaTimes.put("17:10", "19:20 PM");
        ishaTimes.put("18:10", "19:20 PM");
        ishaTimes.put("19:10", "19:20 PM");
        ishaTimes.put("20:10", "19:20 PM");
        ishaTimes.put("21:10", "19:15 PM");
        ishaTimes.put("22:10", "19:15 PM");
        ishaTimes.put("23:10", "19:15 PM");
        ishaTimes.put("24:10", "19:15 PM");
        ishaTimes.put("25:10", "19:15 PM");
        ishaTimes.put("26:10", "19:15 PM");
        ishaTimes.put("27:10", "19:15 PM");
        ishaTimes.put("28:10", "19:15 PM");
        ishaTimes.put("29:10", "19:15 PM");
        ishaTimes.put("30:10", "19:15 PM");
        ishaTimes.put("31:10", "19:15 PM");
    }
    /**
     * Writes October into lateEveningTimes, which is created only in ensureSetThreeLoaded.
     */
    public static void loadOctoberLateTimes() {
        lateEveningTimes.put("01:10", "18:13 PM");
        lateEveningTimes.put("02:10", "18:13 PM");
        lateEveningTimes.put("03:10", "18:12 PM");
        lateEveningTimes.put("04:10", "18:11 PM");
        lateEveningTimes.put("05:10", "18:11 PM");
        lateEveningTimes.put("06:10", "18:10 PM");
        lateEveningTimes.put("07:10", "18:10 PM");
        lateEveningTimes.put("08:10", "18:09 PM");
        lateEveningTimes.put("09:10", "18:08 PM");
        lateEveningTimes.put("10:10", "18:08 PM");
        lateEveningTimes.put("11:10", "18:07 PM");
        lateEveningTimes.put("12:10", "18:07 PM");
        lateEveningTimes.put("13:10", "18:06 PM");
        lateEveningTimes.put("14:10", "18:06 PM");
        lateEveningTimes.put("15:10", "18:05 PM");
        lateEveningTimes.put("16:10", "18:05 PM");
        lateEveningTimes.put("17:10", "18:04 PM");
        lateEveningTimes.put("18:10", "18:04 PM");
        lateEveningTimes.put("19:10", "18:03 PM");
        lateEveningTimes.put("20:10", "18:03 PM");
        lateEveningTimes.put("21:10", "18:02 PM");
        lateEveningTimes.put("22:10", "18:02 PM");
        lateEveningTimes.put("23:10", "18:01 PM");
        lateEveningTimes.put("24:10", "18:01 PM");
        lateEveningTimes.put("25:10", "18:00 PM");
        lateEveningTimes.put("26:10", "18:00 PM");
        lateEveningTimes.put("27:10", "18:00 PM");
        lateEveningTimes.put("28:10", "17:59 PM");
        lateEveningTimes.put("29:10", "17:59 PM");
        lateEveningTimes.put("30:10", "17:59 PM");
        lateEveningTimes.put("31:10", "17:58 PM");
    }
    /**
     * Writes September into afternoonTimes3; September has 30 days, so there is no "31:09" key and
     * a lookup for it returns null.
     */
    public static void loadSeptemberAfternoonTimes() {
        PrayerTimeTables74.afternoonTimes3.put("01:09", "15:32 PM");
        PrayerTimeTables74.afternoonTimes3.put("02:09", "15:32 PM");
        PrayerTimeTables74.afternoonTimes3.put("03:09", "15:32 PM");
        PrayerTimeTables74.afternoonTimes3.put("04:09", "15:32 PM");
        PrayerTimeTables74.afternoonTimes3.put("05:09", "15:32 PM");
        PrayerTimeTables74.afternoonTimes3.put("06:09", "15:32 PM");
        PrayerTimeTables74.afternoonTimes3.put("07:09", "15:33 PM");
        PrayerTimeTables74.afternoonTimes3.put("08:09", "15:33 PM");
        PrayerTimeTables74.afternoonTimes3.put("09:09", "15:33 PM");
        PrayerTimeTables74.afternoonTimes3.put("10:09", "15:33 PM");
        PrayerTimeTables74.afternoonTimes3.put("11:09", "15:33 PM");
        PrayerTimeTables74.afternoonTimes3.put("12:09", "15:33 PM");
        PrayerTimeTables74.afternoonTimes3.put("13:09", "15:32 PM");
        PrayerTimeTables74.afternoonTimes3.put("14:09", "15:32 PM");
        PrayerTimeTables74.afternoonTimes3.put("15:09", "15:32 PM");
        PrayerTimeTables74.afternoonTimes3.put("16:09", "15:32 PM");
        PrayerTimeTables74.afternoonTimes3.put("17:09", "15:32 PM");
        PrayerTimeTables74.afternoonTimes3.put("18:09", "15:32 PM");
        PrayerTimeTables74.afternoonTimes3.put("19:09", "15:32 PM");
        PrayerTimeTables74.afternoonTimes3.put("20:09", "15:32 PM");
        PrayerTimeTables74.afternoonTimes3.put("21:09", "15:32 PM");
        PrayerTimeTables74.afternoonTimes3.put("22:09", "15:32 PM");
        PrayerTimeTables74.afternoonTimes3.put("23:09", "15:31 PM");
        PrayerTimeTables74.afternoonTimes3.put("24:09", "15:31 PM");
        PrayerTimeTables74.afternoonTimes3.put("25:09", "15:31 PM");
        PrayerTimeTables74.afternoonTimes3.put("26:09", "15:31 PM");
        PrayerTimeTables74.afternoonTimes3.put("27:09", "15:31 PM");
        PrayerTimeTables74.afternoonTimes3.put("28:09", "15:31 PM");
        PrayerTimeTables74.afternoonTimes3.put("29:09", "15:30 PM");
        PrayerTimeTables74.afternoonTimes3.put("30:09", "15:30 PM");
    }
    /**
     * Writes September into dawnTimes, the map that the October dawn loader also fills; both are
     * keyed by month, so they do not overwrite each other.
     */
    public static void loadSeptemberDawnTimes() {
        dawnTimes.put("01:09", "05:02 AM");
        dawnTimes.put("02:09", "05:02 AM");
        dawnTimes.put("03:09", "05:02 AM");
        dawnTimes.put("04:09", "05:02 AM");
        dawnTimes.put("05:09", "05:02 AM");
        dawnTimes.put("06:09", "05:02 AM");
        dawnTimes.put("07:09", "05:02 AM");
        dawnTimes.put("08:09", "05:02 AM");
        dawnTimes.put("09:09", "05:02 AM");
        dawnTimes.put("10:09", "05:02 AM");
        dawnTimes.put("11:09", "05:02 AM");
        dawnTimes.put("12:09", "05:02 AM");
        dawnTimes.put("13:09", "05:02 AM");
        dawnTimes.put("14:09", "05:02 AM");
        dawnTimes.put("15:09", "05:01 AM");
        dawnTimes.put("16:09", "05:01 AM");
        dawnTimes.put("17:09", "05:01 AM");
        dawnTimes.put("18:09", "05:01 AM");
        dawnTimes.put("19:09", "05:01 AM");
        dawnTimes.put("20:09", "05:01 AM");
        dawnTimes.put("21:09", "05:01 AM");
        dawnTimes.put("22:09", "05:01 AM");
        dawnTimes.put("23:09", "05:01 AM");
        dawnTimes.put("24:09", "05:00 AM");
        dawnTimes.put("25:09", "05:00 AM");
        dawnTimes.put("26:09", "05:00 AM");
        dawnTimes.put("27:09", "05:00 AM");
        dawnTimes.put("28:09", "05:00 AM");
        dawnTimes.put("29:09", "05:00 AM");
        dawnTimes.put("30:09", "05:00 AM");
    }
    /**
     * Writes September into ishaTimes, alongside the October values written by
     * loadOctoberDuskTimes.
     */
    public static void loadSeptemberDuskTimes() {
        ishaTimes.put("01:09", "19:45 PM");
        ishaTimes.put("02:09", "19:45 PM");
        ishaTimes.put("03:09", "19:45 PM");
        ishaTimes.put("04:09", "19:45 PM");
        ishaTimes.put("05:09", "19:45 PM");
        ishaTimes.put("06:09", "19:40 PM");
        ishaTimes.put("07:09", "19:40 PM");
        ishaTimes.put("08:09", "19:40 PM");
        ishaTimes.put("09:09", "19:40 PM");
        ishaTimes.put("10:09", "19:40 PM");
        ishaTimes.put("11:09", "19:40 PM");
        ishaTimes.put("12:09", "19:40 PM");
        ishaTimes.put("13:09", "19:40 PM");
        ishaTimes.put("14:09", "19:35 PM");
        ishaTimes.put("15:09", "19:35 PM");
        ishaTimes.put("16:09", "19:35 PM");
        ishaTimes.put("17:09", "19:35 PM");
        ishaTimes.put("18:09", "19:35 PM");
        ishaTimes.put("19:09", "19:35 PM");
        ishaTimes.put("20:09", "19:35 PM");
        ishaTimes.put("21:09", "19:35 PM");
        ishaTimes.put("22:09", "19:30 PM");
        ishaTimes.put("23:09", "19:30 PM");
        ishaTimes.put("24:09", "19:30 PM");
        ishaTimes.put("25:09", "19:30 PM");
        ishaTimes.put("26:09", "19:30 PM");
        ishaTimes.put("27:09", "19:30 PM");
        ishaTimes.put("28:09", "19:30 PM");
        ishaTimes.put("29:09", "19:30 PM");
        ishaTimes.put("30:09", "19:30 PM");
    }
    /**
     * Writes September into lateEveningTimes; the values fall by about one minute every one or two
     * days, for example from "18:33 PM" on the 1st to "18:14 PM" on the 30th.
     */
    public static void loadSeptemberLateTimes() {
        lateEveningTimes.put("01:09", "18:33 PM");
        lateEveningTimes.put("02:09", "18:32 PM");
        lateEveningTimes.put("03:09", "18:32 PM");
        lateEveningTimes.put("04:09", "18:31 PM");
        lateEveningTimes.put("05:09", "18:30 PM");
        lateEveningTimes.put("06:09", "18:30 PM");
        lateEveningTimes.put("07:09", "18:29 PM");
        lateEveningTimes.put("08:09", "18:28 PM");
        lateEveningTimes.put("09:09", "18:28 PM");
        lateEveningTimes.put("10:09", "18:27 PM");
        lateEveningTimes.put("11:09", "18:26 PM");
        lateEveningTimes.put("12:09", "18:26 PM");
        lateEveningTimes.put("13:09", "18:25 PM");
        lateEveningTimes.put("14:09", "18:24 PM");
        lateEveningTimes.put("15:09", "18:24 PM");
        lateEveningTimes.put("16:09", "18:23 PM");
        lateEveningTimes.put("17:09", "18:22 PM");
        lateEveningTimes.put("18:09", "18:22 PM");
        lateEveningTimes.put("19:09", "18:21 PM");
        lateEveningTimes.put("20:09", "18:20 PM");
        lateEveningTimes.put("21:09", "18:20 PM");
        lateEveningTimes.put("22:09", "18:19 PM");
        lateEveningTimes.put("23:09", "18:18 PM");
        lateEveningTimes.put("24:09", "18:18 PM");
        lateEveningTimes.put("25:09", "18:17 PM");
        lateEveningTimes.put("26:09", "18:16 PM");
        lateEveningTimes.put("27:09", "18:16 PM");
        lateEveningTimes.put("28:09", "18:15 PM");
        lateEveningTimes.put("29:09", "18:15 PM");
        lateEveningTimes.put("30:09", "18:14 PM");
    }
    // Fills the monthly tables in calendar order, January to December.
    public static void loadAllTimesSetOne() {
        loadNoonJanuary();
        loadNoonFebruary();
        fillDhuhrMonth03();
        loadAprilNoonTimes();
        fillDhuhrMonth05();
        loadNoonJune();
        loadNoonJuly();
        loadAugustNoonTimes();
        loadDhuhrSchedule09();
        fillDhuhrMonth10();
        fillDhuhrMonth11();
        loadDecemberNoonTimes();
    }
    /**
     * Fills the twelve dawn months; April and August go into dawnTimes2, which must already exist.
     */
    public static void loadAllTimesSetTwo() {
        loadDawnJanuary();
        loadDawnFebruary();
        fillFajrMonth03();
        loadAprilDawnTimes();
        fillFajrMonth05();
        loadDawnJune();
        loadDawnJuly();
        loadAugustDawnTimes();
        loadImsakSchedule09();
        fillFajrMonth10();
        fillFajrMonth11();
        loadDawnDecember();
    }
    /**
     * Fills the twelve evening months; April and August go into duskTimesSetTwo, which must
     * already exist.
     */
    public static void loadAllTimesSetThree() {
        loadEveningJanuary();
        loadEveningFebruary();
        fillMaghribMonth03();
        loadAprilDuskTimes();
        fillMaghribMonth05();
        fillMaghribMonth06();
        loadEveningJuly();
        loadAugustDuskTimes();
        loadIshaSchedule09();
        loadIshaSchedule10();
        fillMaghribMonth11();
        loadEveningDecember();
    }
    // Creates and fills the first group of tables on first use; refills a table that was cleared.
    public static void ensureTablesLoaded() {
        // The dawnTimes null check stands for the whole first group: once dawnTimes exists,
        // dhuhrTimes, eveningTimes and sunriseTimes are never recreated here, even if later set to
        // null.
        if (dawnTimes == null) {
            dawnTimes = new HashMap();
            dhuhrTimes = new HashMap();
            afternoonTimes = new HashMap();
            eveningTimes = new HashMap();
            eveningTimes2 = new HashMap();
            sunriseTimes = new HashMap();
            // These loaders run in this fixed order into maps shared by key; if two of them put
            // the same day key into the same map, the one called later wins.
            loadSetTwo();
            loadAllTimesSetOne();
            loadSetOne();
            loadSetFour();
            runBatchC();
            loadAllTables();
        }
        // Only afternoonTimes and eveningTimes2 get a refill path; a null afternoonTimes is
        // recreated and refilled by loadSetOne alone.
        if(afternoonTimes == null) {
            afternoonTimes = new HashMap();
            loadSetOne();
        }
        // A null eveningTimes2 is recreated and refilled by runBatchC alone, so runBatchC has to
        // be able to rebuild that table by itself.
        if(eveningTimes2 == null) {
            eveningTimes2 = new HashMap();
            runBatchC();
        }
    }
    /**
     * Writes April into dhuhrTimes, the map created in ensureTablesLoaded.
     */
    public static void loadAprilNoonTimes() {
        dhuhrTimes.put("01:04", "12:25 PM");
        dhuhrTimes.put("02:04", "12:24 PM");
        dhuhrTimes.put("03:04", "12:24 PM");
        dhuhrTimes.put("04:04", "12:24 PM");
        dhuhrTimes.put("05:04", "12:23 PM");
        dhuhrTimes.put("06:04", "12:23 PM");
        dhuhrTimes.put("07:04", "12:23 PM");
        dhuhrTimes.put("08:04", "12:23 PM");
        dhuhrTimes.put("09:04", "12:22 PM");
        dhuhrTimes.put("10:04", "12:22 PM");
        dhuhrTimes.put("11:04", "12:22 PM");
        dhuhrTimes.put("12:04", "12:22 PM");
        dhuhrTimes.put("13:04", "12:21 PM");
        dhuhrTimes.put("14:04", "12:21 PM");
        dhuhrTimes.put("15:04", "12:21 PM");
        dhuhrTimes.put("16:04", "12:21 PM");
        dhuhrTimes.put("17:04", "12:20 PM");
        dhuhrTimes.put("18:04", "12:20 PM");
        dhuhrTimes.put("19:04", "12:20 PM");
        dhuhrTimes.put("20:04", "12:20 PM");
        dhuhrTimes.put("21:04", "12:20 PM");
        dhuhrTimes.put("22:04", "12:19 PM");
        dhuhrTimes.put("23:04", "12:19 PM");
        dhuhrTimes.put("24:04", "12:19 PM");
        dhuhrTimes.put("25:04", "12:19 PM");
        dhuhrTimes.put("26:04", "12:19 PM");
        dhuhrTimes.put("27:04", "12:18 PM");
        dhuhrTimes.put("28:04", "12:18 PM");
        dhuhrTimes.put("29:04", "12:18 PM");
        dhuhrTimes.put("30:04", "12:18 PM");
    }
    /**
     * Writes April into dawnTimes2; note that the 12th to the 13th drops by two minutes, from
     * "04:57 AM" to "04:55 AM".
     */
    public static void loadAprilDawnTimes() {
        dawnTimes2.put("01:04", "05:03 AM");
        dawnTimes2.put("02:04", "05:02 AM");
        dawnTimes2.put("03:04", "05:02 AM");
        dawnTimes2.put("04:04", "05:01 AM");
        dawnTimes2.put("05:04", "05:01 AM");
        dawnTimes2.put("06:04", "05:00 AM");
        dawnTimes2.put("07:04", "04:59 AM");
        dawnTimes2.put("08:04", "04:59 AM");
        dawnTimes2.put("09:04", "04:58 AM");
        dawnTimes2.put("10:04", "04:57 AM");
        dawnTimes2.put("11:04", "04:57 AM");
        dawnTimes2.put("12:04", "04:57 AM");
        dawnTimes2.put("13:04", "04:55 AM");
        dawnTimes2.put("14:04", "04:55 AM");
        dawnTimes2.put("15:04", "04:54 AM");
        dawnTimes2.put("16:04", "04:54 AM");
        dawnTimes2.put("17:04", "04:53 AM");
        dawnTimes2.put("18:04", "04:53 AM");
        dawnTimes2.put("19:04", "04:53 AM");
        dawnTimes2.put("20:04", "04:52 AM");
        dawnTimes2.put("21:04", "04:51 AM");
        dawnTimes2.put("22:04", "04:50 AM");
        dawnTimes2.put("23:04", "04:50 AM");
        dawnTimes2.put("24:04", "04:49 AM");
        dawnTimes2.put("25:04", "04:49 AM");
        dawnTimes2.put("26:04", "04:48 AM");
        dawnTimes2.put("27:04", "04:48 AM");
        dawnTimes2.put("28:04", "04:47 AM");
        dawnTimes2.put("29:04", "04:47 AM");
        dawnTimes2.put("30:04", "04:47 AM");
    }
    /**
     * Writes April into duskTimesSetTwo; here the values rise through the month, from "19:44 PM"
     * to "19:49 PM".
     */
    public static void loadAprilDuskTimes() {
        duskTimesSetTwo.put("01:04", "19:44 PM");
        duskTimesSetTwo.put("02:04", "19:44 PM");
        duskTimesSetTwo.put("03:04", "19:45 PM");
        duskTimesSetTwo.put("04:04", "19:45 PM");
        duskTimesSetTwo.put("05:04", "19:45 PM");
        duskTimesSetTwo.put("06:04", "19:45 PM");
        duskTimesSetTwo.put("07:04", "19:45 PM");
        duskTimesSetTwo.put("08:04", "19:45 PM");
        duskTimesSetTwo.put("09:04", "19:45 PM");
        duskTimesSetTwo.put("10:04", "19:45 PM");
        duskTimesSetTwo.put("11:04", "19:45 PM");
        duskTimesSetTwo.put("12:04", "19:46 PM");
        duskTimesSetTwo.put("13:04", "19:46 PM");
        duskTimesSetTwo.put("14:04", "19:46 PM");
        duskTimesSetTwo.put("15:04", "19:46 PM");
        duskTimesSetTwo.put("16:04", "19:46 PM");
        duskTimesSetTwo.put("17:04", "19:46 PM");
        duskTimesSetTwo.put("18:04", "19:46 PM");
        duskTimesSetTwo.put("19:04", "19:47 PM");
        duskTimesSetTwo.put("20:04", "19:47 PM");
        duskTimesSetTwo.put("21:04", "19:47 PM");
        duskTimesSetTwo.put("22:04", "19:47 PM");
        duskTimesSetTwo.put("23:04", "19:47 PM");
        duskTimesSetTwo.put("24:04", "19:48 PM");
        duskTimesSetTwo.put("25:04", "19:48 PM");
        duskTimesSetTwo.put("26:04", "19:48 PM");
        duskTimesSetTwo.put("27:04", "19:48 PM");
        duskTimesSetTwo.put("28:04", "19:49 PM");
        duskTimesSetTwo.put("29:04", "19:49 PM");
        duskTimesSetTwo.put("30:04", "19:49 PM");
    }
    // Creates and fills the second group of tables on first use; refills a table that was cleared.
    public static void ensureSetTwoLoaded() {
        // The dawnTimes2 null check stands for the whole second group; dhuhrTimes2, asrTimes and
        // sunriseTimes2 are only created in this branch.
        if (dawnTimes2 == null) {
            dawnTimes2 = new HashMap();
            dhuhrTimes2 = new HashMap();
            afternoonTimes2 = new HashMap();
            asrTimes = new HashMap();
            ishaTimes = new HashMap();
            sunriseTimes2 = new HashMap();
            // loadAllTimesSetTwo writes April and August into dawnTimes2, so dawnTimes2 must
            // already be a new map at this point, which the lines above ensure.
            loadAllTimesSetTwo();
            loadDawnJanuary2();
            runBatchA();
            runBatchD();
            loadSetThree();
            loadAllTimes();
        }
        // Only afternoonTimes2 and ishaTimes have a refill path; a null afternoonTimes2 is
        // refilled by runBatchA alone.
        if(afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap();
            runBatchA();
        }
        // The September and October dusk loaders write into ishaTimes, so a cleared ishaTimes gets
        // back only what loadSetThree puts there.
        if( ishaTimes == null) {
            ishaTimes = new HashMap();
            loadSetThree();
        }
    }
    /**
     * Writes August into dhuhrTimes; August has 31 days, so "31:08" is present.
     */
    public static void loadAugustNoonTimes() {
        dhuhrTimes.put("01:08", "12:27 PM");
        dhuhrTimes.put("02:08", "12:27 PM");
        dhuhrTimes.put("03:08", "12:27 PM");
        dhuhrTimes.put("04:08", "12:27 PM");
        dhuhrTimes.put("05:08", "12:27 PM");
        dhuhrTimes.put("06:08", "12:27 PM");
        dhuhrTimes.put("07:08", "12:27 PM");
        dhuhrTimes.put("08:08", "12:26 PM");
        dhuhrTimes.put("09:08", "12:26 PM");
        dhuhrTimes.put("10:08", "12:26 PM");
        dhuhrTimes.put("11:08", "12:26 PM");
        dhuhrTimes.put("12:08", "12:26 PM");
        dhuhrTimes.put("13:08", "12:26 PM");
        dhuhrTimes.put("14:08", "12:25 PM");
        dhuhrTimes.put("15:08", "12:25 PM");
        dhuhrTimes.put("16:08", "12:25 PM");
        dhuhrTimes.put("17:08", "12:25 PM");
        dhuhrTimes.put("18:08", "12:25 PM");
        dhuhrTimes.put("19:08", "12:24 PM");
        dhuhrTimes.put("20:08", "12:24 PM");
        dhuhrTimes.put("21:08", "12:24 PM");
        dhuhrTimes.put("22:08", "12:24 PM");
        dhuhrTimes.put("23:08", "12:23 PM");
        dhuhrTimes.put("24:08", "12:23 PM");
        dhuhrTimes.put("25:08", "12:23 PM");
        dhuhrTimes.put("26:08", "12:23 PM");
        dhuhrTimes.put("27:08", "12:22 PM");
        dhuhrTimes.put("28:08", "12:22 PM");
        dhuhrTimes.put("29:08", "12:22 PM");
        dhuhrTimes.put("30:08", "12:21 PM");
        dhuhrTimes.put("31:08", "12:21 PM");
    }
    /**
     * Writes August into dawnTimes2, alongside the April values from loadAprilDawnTimes.
     */
    public static void loadAugustDawnTimes() {
        dawnTimes2.put("01:08", "04:52 AM");
        dawnTimes2.put("02:08", "04:52 AM");
        dawnTimes2.put("03:08", "04:53 AM");
        dawnTimes2.put("04:08", "04:53 AM");
        dawnTimes2.put("05:08", "04:53 AM");
        dawnTimes2.put("06:08", "04:53 AM");
        dawnTimes2.put("07:08", "04:53 AM");
        dawnTimes2.put("08:08", "04:53 AM");
        dawnTimes2.put("09:08", "04:54 AM");
        dawnTimes2.put("10:08", "04:54 AM");
        dawnTimes2.put("11:08", "04:54 AM");
        dawnTimes2.put("12:08", "04:54 AM");
        dawnTimes2.put("13:08", "04:55 AM");
        dawnTimes2.put("14:08", "04:55 AM");
        dawnTimes2.put("15:08", "04:55 AM");
        dawnTimes2.put("16:08", "04:55 AM");
        dawnTimes2.put("17:08", "04:55 AM");
        dawnTimes2.put("18:08", "04:55 AM");
        dawnTimes2.put("19:08", "04:55 AM");
        dawnTimes2.put("20:08", "04:55 AM");
        dawnTimes2.put("21:08", "04:56 AM");
        dawnTimes2.put("22:08", "04:56 AM");
        dawnTimes2.put("23:08", "04:56 AM");
        dawnTimes2.put("24:08", "04:56 AM");
        dawnTimes2.put("25:08", "04:56 AM");
        dawnTimes2.put("26:08", "04:56 AM");
        dawnTimes2.put("27:08", "04:56 AM");
        dawnTimes2.put("28:08", "04:56 AM");
        dawnTimes2.put("29:08", "04:56 AM");
        dawnTimes2.put("30:08", "04:56 AM");
        dawnTimes2.put("31:08", "04:56 AM");
    }

    /**
     * Writes August into duskTimesSetTwo; the values fall from "20:02 PM" to "19:45 PM", the same
     * clock value the map holds for the 4th to the 11th of April.
     */
    public static void loadAugustDuskTimes() {
        duskTimesSetTwo.put("01:08", "20:02 PM");
        duskTimesSetTwo.put("02:08", "20:02 PM");
        duskTimesSetTwo.put("03:08", "20:02 PM");
        duskTimesSetTwo.put("04:08", "20:01 PM");
        duskTimesSetTwo.put("05:08", "20:01 PM");
        duskTimesSetTwo.put("06:08", "20:00 PM");
        duskTimesSetTwo.put("07:08", "20:00 PM");
        duskTimesSetTwo.put("08:08", "19:59 PM");
        duskTimesSetTwo.put("09:08", "19:59 PM");
        duskTimesSetTwo.put("10:08", "19:58 PM");
        duskTimesSetTwo.put("11:08", "19:58 PM");
        duskTimesSetTwo.put("12:08", "19:57 PM");
        duskTimesSetTwo.put("13:08", "19:56 PM");
        duskTimesSetTwo.put("14:08", "19:56 PM");
        duskTimesSetTwo.put("15:08", "19:55 PM");
        duskTimesSetTwo.put("16:08", "19:55 PM");
        duskTimesSetTwo.put("17:08", "19:54 PM");
        duskTimesSetTwo.put("18:08", "19:53 PM");
        duskTimesSetTwo.put("19:08", "19:53 PM");
        duskTimesSetTwo.put("20:08", "19:52 PM");
        duskTimesSetTwo.put("21:08", "19:52 PM");
        duskTimesSetTwo.put("22:08", "19:51 PM");
        duskTimesSetTwo.put("23:08", "19:50 PM");
        duskTimesSetTwo.put("24:08", "19:50 PM");
        duskTimesSetTwo.put("25:08", "19:49 PM");
        duskTimesSetTwo.put("26:08", "19:48 PM");
        duskTimesSetTwo.put("27:08", "19:48 PM");
        duskTimesSetTwo.put("28:08", "19:47 PM");
        duskTimesSetTwo.put("29:08", "19:46 PM");
        duskTimesSetTwo.put("30:08", "19:45 PM");
        duskTimesSetTwo.put("31:08", "19:45 PM");
    }

    // Creates and fills the third group of tables on first use; refills a table that was cleared.
    public static void ensureSetThreeLoaded() {
        // The fajrTimes null check stands for the whole third group; noonTimes, lateEveningTimes
        // and fajrTimes2 are only created in this branch.
        if( fajrTimes == null) {
            fajrTimes = new HashMap();
            noonTimes = new HashMap();
            afternoonTimes3 = new HashMap();
            lateEveningTimes = new HashMap();
            duskTimesSetTwo = new HashMap();
            fajrTimes2 = new HashMap();
            loadAfternoonNoon();
            runBatchB();
            fillAfternoonTimes3();
            fillLateEveningTimes();
            // loadAllTimesSetThree writes April and August into duskTimesSetTwo, so that map must
            // exist first, as it does once the lines above have run.
            loadAllTimesSetThree();
            loadAll();
        }
        // A cleared afternoonTimes3 is rebuilt by fillAfternoonTimes3 alone.
        if(afternoonTimes3 == null) {
            afternoonTimes3 = new HashMap();
            fillAfternoonTimes3();
        }
        // A cleared duskTimesSetTwo is rebuilt by running all twelve monthly loaders of set three
        // again, so none of them may depend on another map from this group being null.
        if(duskTimesSetTwo == null) {
            duskTimesSetTwo = new HashMap();
            loadAllTimesSetThree();
        }
    }
    /**
     * Writes December into dhuhrTimes; the values rise by about one minute every two days, for
     * example from "12:10 PM" on the 1st to "12:24 PM" on the 31st.
     */
    public static void loadDecemberNoonTimes() {
        dhuhrTimes.put("01:12", "12:10 PM");
        dhuhrTimes.put("02:12", "12:10 PM");
        dhuhrTimes.put("03:12", "12:11 PM");
        dhuhrTimes.put("04:12", "12:11 PM");
        dhuhrTimes.put("05:12", "12:11 PM");
        dhuhrTimes.put("06:12", "12:12 PM");
        dhuhrTimes.put("07:12", "12:12 PM");
        dhuhrTimes.put("08:12", "12:13 PM");
        dhuhrTimes.put("09:12", "12:13 PM");
        dhuhrTimes.put("10:12", "12:14 PM");
        dhuhrTimes.put("11:12", "12:14 PM");
        dhuhrTimes.put("12:12", "12:14 PM");
        dhuhrTimes.put("13:12", "12:15 PM");
        dhuhrTimes.put("14:12", "12:15 PM");
        dhuhrTimes.put("15:12", "12:16 PM");
        dhuhrTimes.put("16:12", "12:16 PM");
        dhuhrTimes.put("17:12", "12:17 PM");
        dhuhrTimes.put("18:12", "12:17 PM");
        dhuhrTimes.put("19:12", "12:18 PM");
        dhuhrTimes.put("20:12", "12:18 PM");
        dhuhrTimes.put("21:12", "12:19 PM");
        dhuhrTimes.put("22:12", "12:19 PM");
        dhuhrTimes.put("23:12", "12:20 PM");
        dhuhrTimes.put("24:12", "12:20 PM");
        dhuhrTimes.put("25:12", "12:21 PM");
        dhuhrTimes.put("26:12", "12:21 PM");
        dhuhrTimes.put("27:12", "12:22 PM");
        dhuhrTimes.put("28:12", "12:22 PM");
        dhuhrTimes.put("29:12", "12:23 PM");
        dhuhrTimes.put("30:12", "12:23 PM");
        dhuhrTimes.put("31:12", "12:24 PM");
    }

}
