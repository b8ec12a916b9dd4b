/*
 * Holds static lookup tables that map a day key "dd:MM" (two-digit day, colon, two-digit month) to
 * a 12-hour clock string such as "04:50 AM", with one map per kind of daily time. Every map starts
 * null. initTablesA and initTablesB each create a group of six maps and then call loaders to fill
 * them. Each month method here writes one month's keys straight into one static map, so that map
 * must already exist or put throws NullPointerException. Each method uses keys from a single
 * month, so the methods for different months of one map can run in any order and together build up
 * that map.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Daily time tables keyed by "dd:MM", with their initialization.
 */
public abstract class PrayerTimeTables56 {

    /**
     * Morning "AM" times keyed by "dd:MM". The methods below write its February, August and
     * December days, and initTablesA creates the map, so it is null before that call. For example,
     * "05:08" maps to "04:50 AM".
     */
    public static Map baseTimes;
    /**
     * Created in the same step as baseTimes by initTablesA and null until then. None of the
     * methods here read or write it.
     */
    public static Map baseDates;
    /**
     * Created by initTablesA. If it is null while baseTimes is already set, initTablesA recreates
     * it alone and refills it with loadAllBatchA.
     */
    public static Map fajrTimes;
    /**
     * Created only inside the first branch of initTablesA. Unlike fajrTimes and ishaTimes, it gets
     * no separate recovery when it alone is null.
     */
    public static Map iqamaTimes;
    /**
     * Created by initTablesA. When it alone is null on a later call, initTablesA recreates it and
     * runs only loadSetTwo.
     */
    public static Map ishaTimes;
    /**
     * Receives the September keys "01:09" to "30:09" from fillAugustEveningTimes. Neither init
     * method creates it, so it must be assigned before that call.
     */
    public static Map eveningTimes;
    /**
     * Created with the first group in initTablesA and null until then.
     */
    public static Map imsakTimes;
    /**
     * Afternoon "PM" times for February, August and December, written by the three methods whose
     * names end in AfternoonTimes and write timesK. Neither init method creates it, so it must be
     * assigned before they run.
     */
    public static Map timesK;
    /**
     * Evening "PM" times for September, from fillSeptemberAfternoonTimes, and October, from
     * fillOctoberTimes. The two write disjoint keys, so the order they run in does not change the
     * result.
     */
    public static Map timesM;
    /**
     * Receives the April keys from fillFebruaryEveningTimesB, which loadAllTablesB calls fourth.
     * No init method creates it.
     */
    public static Map timesN;
    /**
     * Neither init method creates it, and none of the fill methods here writes to it.
     */
    public static Map sunriseTimes2;
    /**
     * Acts as the guard for initTablesB: while it is null, a call to initTablesB creates all six
     * maps of the second group and runs the six loaders.
     */
    public static Map secondBaseTimes;
    /**
     * Created together with secondBaseTimes and null before initTablesB runs.
     */
    public static Map secondBaseDates;
    /**
     * A map field, not a method. initTablesB creates it, and if it alone is null on a later call,
     * recreates it and runs loadSecondSet.
     */
    public static Map fillAfternoonJan;
    /**
     * A map field that receives afternoon "PM" times for February, August and December from
     * fillFebruaryTimes, fillAugustTimes and fillDecemberTimes. No init method creates it.
     */
    public static Map fillAfternoonJul;
    /**
     * Created in the second group by initTablesB. It has no separate recovery branch if it alone
     * becomes null.
     */
    public static Map asrTimes;
    /**
     * Receives the September keys from fillSeptemberEveningTimes. initTablesB creates it, and also
     * recreates it alone and runs runGroupThreeLoaders if it is null while secondBaseTimes is set.
     */
    public static Map nightTimes;
    /**
     * Receives the April keys, all "08:00 PM", from fillFebruaryEveningTimesA, the fourth call in
     * loadAllTablesA. It must be assigned before that call.
     */
    public static Map timesW;
    /**
     * Created in the second group by initTablesB and null until then.
     */
    public static Map secondImsakTimes;

    /**
     * Writes the 31 October keys "01:10" to "31:10" into timesM. The times fall by a minute every
     * one or two days, from "06:16 PM" to "06:02 PM". Values already under these keys are
     * replaced, so a repeated call leaves the map unchanged. timesM must be non-null.
     */
    public static void fillOctoberTimes() {
        // This value equals the one fillSeptemberAfternoonTimes writes for "30:09", "06:16 PM", so
        // the September and October entries in timesM meet without a jump.
        timesM.put("01:10", "06:16 PM");
        timesM.put("02:10", "06:15 PM");
        timesM.put("03:10", "06:14 PM");
        timesM.put("04:10", "06:14 PM");
        timesM.put("05:10", "06:13 PM");
        timesM.put("06:10", "06:13 PM");
        timesM.put("07:10", "06:12 PM");
        timesM.put("08:10", "06:11 PM");
        timesM.put("09:10", "06:11 PM");
        timesM.put("10:10", "06:10 PM");
        timesM.put("11:10", "06:10 PM");
        timesM.put("12:10", "06:09 PM");
        timesM.put("13:10", "06:09 PM");
        timesM.put("14:10", "06:08 PM");
        timesM.put("15:10", "06:08 PM");
        timesM.put("16:10", "06:07 PM");
        timesM.put("17:10", "06:07 PM");
        timesM.put("18:10", "06:06 PM");
        timesM.put("19:10", "06:06 PM");
        timesM.put("20:10", "06:06 PM");
        timesM.put("21:10", "06:05 PM");
        timesM.put("22:10", "06:05 PM");
        timesM.put("23:10", "06:04 PM");
        timesM.put("24:10", "06:04 PM");
        timesM.put("25:10", "06:04 PM");
        timesM.put("26:10", "06:03 PM");
        timesM.put("27:10", "06:03 PM");
        timesM.put("28:10", "06:02 PM");
        timesM.put("29:10", "06:02 PM");
        timesM.put("30:10", "06:02 PM");
        timesM.put("31:10", "06:02 PM");
    }

    /**
     * Writes the 31 August keys "01:08" to "31:08" into fillAfternoonJul, falling from "04:59 PM"
     * to "04:44 PM". Keys of other months already in that map are left as they are.
     */
    public static void fillAugustTimes() {
        fillAfternoonJul.put("01:08", "04:59 PM");
        fillAfternoonJul.put("02:08", "04:58 PM");
        fillAfternoonJul.put("03:08", "04:58 PM");
        fillAfternoonJul.put("04:08", "04:58 PM");
        fillAfternoonJul.put("05:08", "04:57 PM");
        fillAfternoonJul.put("06:08", "04:57 PM");
        fillAfternoonJul.put("07:08", "04:57 PM");
        fillAfternoonJul.put("08:08", "04:56 PM");
        fillAfternoonJul.put("09:08", "04:56 PM");
        fillAfternoonJul.put("10:08", "04:55 PM");
        fillAfternoonJul.put("11:08", "04:55 PM");
        fillAfternoonJul.put("12:08", "04:54 PM");
        fillAfternoonJul.put("13:08", "04:54 PM");
        fillAfternoonJul.put("14:08", "04:53 PM");
        fillAfternoonJul.put("15:08", "04:53 PM");
        fillAfternoonJul.put("16:08", "04:52 PM");
        fillAfternoonJul.put("17:08", "04:52 PM");
        fillAfternoonJul.put("18:08", "04:51 PM");
        fillAfternoonJul.put("19:08", "04:51 PM");
        fillAfternoonJul.put("20:08", "04:50 PM");
        fillAfternoonJul.put("21:08", "04:49 PM");
        fillAfternoonJul.put("22:08", "04:49 PM");
        fillAfternoonJul.put("23:08", "04:48 PM");
        fillAfternoonJul.put("24:08", "04:47 PM");
        fillAfternoonJul.put("25:08", "04:47 PM");
        fillAfternoonJul.put("26:08", "04:46 PM");
        fillAfternoonJul.put("27:08", "04:45 PM");
        fillAfternoonJul.put("28:08", "04:45 PM");
        fillAfternoonJul.put("29:08", "04:45 PM");
        fillAfternoonJul.put("30:08", "04:44 PM");
        fillAfternoonJul.put("31:08", "04:44 PM");
    }

    /**
     * Writes the 31 August keys into timesK, with values between "03:49 PM" and "03:28 PM". A
     * lookup of "10:08" then returns "03:44 PM".
     */
    public static void fillAugustAfternoonTimes() {
        timesK.put("01:08", "03:49 PM");
        timesK.put("02:08", "03:48 PM");
        timesK.put("03:08", "03:48 PM");
        timesK.put("04:08", "03:47 PM");
        timesK.put("05:08", "03:47 PM");
        timesK.put("06:08", "03:46 PM");
        timesK.put("07:08", "03:46 PM");
        timesK.put("08:08", "03:45 PM");
        timesK.put("09:08", "03:44 PM");
        timesK.put("10:08", "03:44 PM");
        timesK.put("11:08", "03:43 PM");
        timesK.put("12:08", "03:42 PM");
        timesK.put("13:08", "03:42 PM");
        timesK.put("14:08", "03:41 PM");
        timesK.put("15:08", "03:40 PM");
        timesK.put("16:08", "03:39 PM");
        timesK.put("17:08", "03:38 PM");
        timesK.put("18:08", "03:37 PM");
        timesK.put("19:08", "03:37 PM");
        timesK.put("20:08", "03:36 PM");
        timesK.put("21:08", "03:35 PM");
        timesK.put("22:08", "03:34 PM");
        timesK.put("23:08", "03:33 PM");
        timesK.put("24:08", "03:32 PM");
        timesK.put("25:08", "03:31 PM");
        timesK.put("26:08", "03:30 PM");
        timesK.put("27:08", "03:29 PM");
        timesK.put("28:08", "03:28 PM");
        timesK.put("29:08", "03:29 PM");
        timesK.put("30:08", "03:29 PM");
        timesK.put("31:08", "03:29 PM");
    }

    /**
     * Writes the August keys into baseTimes, rising slowly from "04:49 AM" to "04:54 AM". A lookup
     * of "15:08" then returns "04:52 AM".
     */
    public static void fillAugustMorningTimes() {
        baseTimes.put("01:08", "04:49 AM");
        baseTimes.put("02:08", "04:49 AM");
        baseTimes.put("03:08", "04:49 AM");
        baseTimes.put("04:08", "04:50 AM");
        baseTimes.put("05:08", "04:50 AM");
        baseTimes.put("06:08", "04:50 AM");
        baseTimes.put("07:08", "04:50 AM");
        baseTimes.put("08:08", "04:51 AM");
        baseTimes.put("09:08", "04:51 AM");
        baseTimes.put("10:08", "04:51 AM");
        baseTimes.put("11:08", "04:51 AM");
        baseTimes.put("12:08", "04:51 AM");
        baseTimes.put("13:08", "04:52 AM");
        baseTimes.put("14:08", "04:52 AM");
        baseTimes.put("15:08", "04:52 AM");
        baseTimes.put("16:08", "04:52 AM");
        baseTimes.put("17:08", "04:52 AM");
        baseTimes.put("18:08", "04:52 AM");
        baseTimes.put("19:08", "04:53 AM");
        baseTimes.put("20:08", "04:53 AM");
        baseTimes.put("21:08", "04:53 AM");
        baseTimes.put("22:08", "04:53 AM");
        baseTimes.put("23:08", "04:53 AM");
        baseTimes.put("24:08", "04:53 AM");
        baseTimes.put("25:08", "04:53 AM");
        baseTimes.put("26:08", "04:53 AM");
        baseTimes.put("27:08", "04:53 AM");
        baseTimes.put("28:08", "04:53 AM");
        baseTimes.put("29:08", "04:53 AM");
        baseTimes.put("30:08", "04:53 AM");
        baseTimes.put("31:08", "04:54 AM");
    }

    /**
     * Writes the 30 September keys "01:09" to "30:09" into eveningTimes, with the same value
     * "08:00 PM" for every day. "31:09" is never written, so get on that key returns null.
     */
    public static void fillAugustEveningTimes() {
        eveningTimes.put("01:09", "08:00 PM");
        eveningTimes.put("02:09", "08:00 PM");
        eveningTimes.put("03:09", "08:00 PM");
        eveningTimes.put("04:09", "08:00 PM");
        eveningTimes.put("05:09", "08:00 PM");
        eveningTimes.put("06:09", "08:00 PM");
        eveningTimes.put("07:09", "08:00 PM");
        eveningTimes.put("08:09", "08:00 PM");
        eveningTimes.put("09:09", "08:00 PM");
        eveningTimes.put("10:09", "08:00 PM");
        eveningTimes.put("11:09", "08:00 PM");
        eveningTimes.put("12:09", "08:00 PM");
        eveningTimes.put("13:09", "08:00 PM");
        eveningTimes.put("14:09", "08:00 PM");
        eveningTimes.put("15:09", "08:00 PM");
        eveningTimes.put("16:09", "08:00 PM");
        eveningTimes.put("17:09", "08:00 PM");
        eveningTimes.put("18:09", "08:00 PM");
        eveningTimes.put("19:09", "08:00 PM");
        eveningTimes.put("20:09", "08:00 PM");
        eveningTimes.put("21:09", "08:00 PM");
        eveningTimes.put("22:09", "08:00 PM");
        eveningTimes.put("23:09", "08:00 PM");
        eveningTimes.put("24:09", "08:00 PM");
        eveningTimes.put("25:09", "08:00 PM");
        eveningTimes.put("26:09", "08:00 PM");
        eveningTimes.put("27:09", "08:00 PM");
        eveningTimes.put("28:09", "08:00 PM");
        eveningTimes.put("29:09", "08:00 PM");
        eveningTimes.put("30:09", "08:00 PM");
    }

    /**
     * Writes the 30 September keys into nightTimes, falling from "07:45 PM" to "07:27 PM".
     * nightTimes must already be created, for example by initTablesB.
     */
    public static void fillSeptemberEveningTimes() {
        nightTimes.put("01:09", "07:45 PM");
        nightTimes.put("02:09", "07:45 PM");
        nightTimes.put("03:09", "07:44 PM");
        nightTimes.put("04:09", "07:44 PM");
        nightTimes.put("05:09", "07:43 PM");
        nightTimes.put("06:09", "07:42 PM");
        nightTimes.put("07:09", "07:42 PM");
        nightTimes.put("08:09", "07:41 PM");
        nightTimes.put("09:09", "07:40 PM");
        nightTimes.put("10:09", "07:40 PM");
        nightTimes.put("11:09", "07:39 PM");
        nightTimes.put("12:09", "07:38 PM");
        nightTimes.put("13:09", "07:37 PM");
        nightTimes.put("14:09", "07:37 PM");
        nightTimes.put("15:09", "07:36 PM");
        nightTimes.put("16:09", "07:36 PM");
        nightTimes.put("17:09", "07:35 PM");
        nightTimes.put("18:09", "07:34 PM");
        nightTimes.put("19:09", "07:34 PM");
        nightTimes.put("20:09", "07:33 PM");
        nightTimes.put("21:09", "07:32 PM");
        nightTimes.put("22:09", "07:32 PM");
        nightTimes.put("23:09", "07:31 PM");
        nightTimes.put("24:09", "07:30 PM");
        nightTimes.put("25:09", "07:30 PM");
        nightTimes.put("26:09", "07:29 PM");
        nightTimes.put("27:09", "07:28 PM");
        nightTimes.put("28:09", "07:28 PM");
        nightTimes.put("29:09", "07:27 PM");
        nightTimes.put("30:09", "07:27 PM");
    }

    /**
     * Writes the September keys into timesM, from "06:34 PM" down to "06:16 PM". It shares timesM
     * with fillOctoberTimes without any key overlap.
     */
    public static void fillSeptemberAfternoonTimes() {
        timesM.put("01:09", "06:34 PM");
        timesM.put("02:09", "06:33 PM");
        timesM.put("03:09", "06:33 PM");
        timesM.put("04:09", "06:32 PM");
        timesM.put("05:09", "06:32 PM");
        timesM.put("06:09", "06:31 PM");
        timesM.put("07:09", "06:30 PM");
        timesM.put("08:09", "06:30 PM");
        timesM.put("09:09", "06:29 PM");
        timesM.put("10:09", "06:29 PM");
        timesM.put("11:09", "06:28 PM");
        timesM.put("12:09", "06:27 PM");
        timesM.put("13:09", "06:27 PM");
        timesM.put("14:09", "06:26 PM");
        timesM.put("15:09", "06:25 PM");
        timesM.put("16:09", "06:25 PM");
        timesM.put("17:09", "06:24 PM");
        timesM.put("18:09", "06:24 PM");
        timesM.put("19:09", "06:23 PM");
        timesM.put("20:09", "06:22 PM");
        timesM.put("21:09", "06:22 PM");
        timesM.put("22:09", "06:21 PM");
        timesM.put("23:09", "06:20 PM");
        timesM.put("24:09", "06:20 PM");
        timesM.put("25:09", "06:19 PM");
        timesM.put("26:09", "06:19 PM");
        timesM.put("27:09", "06:18 PM");
        timesM.put("28:09", "06:17 PM");
        timesM.put("29:09", "06:17 PM");
        timesM.put("30:09", "06:16 PM");
    }

    /**
     * Writes the 31 December keys into fillAfternoonJul, rising from "04:25 PM" to "04:38 PM". It
     * adds to any February or August entries already there rather than replacing the map.
     */
    public static void fillDecemberTimes() {
        fillAfternoonJul.put("01:12", "04:25 PM");
        fillAfternoonJul.put("02:12", "04:25 PM");
        fillAfternoonJul.put("03:12", "04:25 PM");
        fillAfternoonJul.put("04:12", "04:26 PM");
        fillAfternoonJul.put("05:12", "04:26 PM");
        fillAfternoonJul.put("06:12", "04:26 PM");
        fillAfternoonJul.put("07:12", "04:27 PM");
        fillAfternoonJul.put("08:12", "04:27 PM");
        fillAfternoonJul.put("09:12", "04:27 PM");
        fillAfternoonJul.put("10:12", "04:28 PM");
        fillAfternoonJul.put("11:12", "04:28 PM");
        fillAfternoonJul.put("12:12", "04:29 PM");
        fillAfternoonJul.put("13:12", "04:29 PM");
        fillAfternoonJul.put("14:12", "04:29 PM");
        fillAfternoonJul.put("15:12", "04:30 PM");
        fillAfternoonJul.put("16:12", "04:30 PM");
        fillAfternoonJul.put("17:12", "04:31 PM");
        fillAfternoonJul.put("18:12", "04:31 PM");
        fillAfternoonJul.put("19:12", "04:32 PM");
        fillAfternoonJul.put("20:12", "04:32 PM");
        fillAfternoonJul.put("21:12", "04:33 PM");
        fillAfternoonJul.put("22:12", "04:33 PM");
        fillAfternoonJul.put("23:12", "04:34 PM");
        fillAfternoonJul.put("24:12", "04:34 PM");
        fillAfternoonJul.put("25:12", "04:35 PM");
        fillAfternoonJul.put("26:12", "04:35 PM");
        fillAfternoonJul.put("27:12", "04:36 PM");
        fillAfternoonJul.put("28:12", "04:36 PM");
        fillAfternoonJul.put("29:12", "04:37 PM");
        fillAfternoonJul.put("30:12", "04:37 PM");
        fillAfternoonJul.put("31:12", "04:38 PM");
    }

    /**
     * Writes the December keys into timesK, rising from "03:32 PM" to "03:46 PM", about a minute
     * every two days. For example, "20:12" gives "03:40 PM".
     */
    public static void fillDecemberAfternoonTimes() {
        timesK.put("01:12", "03:32 PM");
        timesK.put("02:12", "03:32 PM");
        timesK.put("03:12", "03:33 PM");
        timesK.put("04:12", "03:33 PM");
        timesK.put("05:12", "03:33 PM");
        timesK.put("06:12", "03:34 PM");
        timesK.put("07:12", "03:34 PM");
        timesK.put("08:12", "03:35 PM");
        timesK.put("09:12", "03:35 PM");
        timesK.put("10:12", "03:35 PM");
        timesK.put("11:12", "03:36 PM");
        timesK.put("12:12", "03:36 PM");
        timesK.put("13:12", "03:37 PM");
        timesK.put("14:12", "03:37 PM");
        timesK.put("15:12", "03:38 PM");
        timesK.put("16:12", "03:38 PM");
        timesK.put("17:12", "03:39 PM");
        timesK.put("18:12", "03:39 PM");
        timesK.put("19:12", "03:39 PM");
        timesK.put("20:12", "03:40 PM");
        timesK.put("21:12", "03:40 PM");
        timesK.put("22:12", "03:41 PM");
        timesK.put("23:12", "03:41 PM");
        timesK.put("24:12", "03:42 PM");
        timesK.put("25:12", "03:42 PM");
        timesK.put("26:12", "03:43 PM");
        timesK.put("27:12", "03:44 PM");
        timesK.put("28:12", "03:44 PM");
        timesK.put("29:12", "03:45 PM");
        timesK.put("30:12", "03:45 PM");
        timesK.put("31:12", "03:46 PM");
    }

    /**
     * Writes the December keys into baseTimes, from "05:01 AM" to "05:15 AM", about one minute
     * later every two days. For example, "10:12" gives "05:05 AM".
     */
    public static void fillDecemberMorningTimes() {
        baseTimes.put("01:12", "05:01 AM");
        baseTimes.put("02:12", "05:01 AM");
        baseTimes.put("03:12", "05:02 AM");
        baseTimes.put("04:12", "05:02 AM");
        baseTimes.put("05:12", "05:02 AM");
        baseTimes.put("06:12", "05:03 AM");
        baseTimes.put("07:12", "05:03 AM");
        baseTimes.put("08:12", "05:04 AM");
        baseTimes.put("09:12", "05:04 AM");
        baseTimes.put("10:12", "05:05 AM");
        baseTimes.put("11:12", "05:05 AM");
        baseTimes.put("12:12", "05:06 AM");
        baseTimes.put("13:12", "05:06 AM");
        baseTimes.put("14:12", "05:07 AM");
        baseTimes.put("15:12", "05:07 AM");
        baseTimes.put("16:12", "05:08 AM");
        baseTimes.put("17:12", "05:08 AM");
        baseTimes.put("18:12", "05:09 AM");
        baseTimes.put("19:12", "05:09 AM");
        baseTimes.put("20:12", "05:10 AM");
        baseTimes.put("21:12", "05:10 AM");
        baseTimes.put("22:12", "05:11 AM");
        baseTimes.put("23:12", "05:11 AM");
        baseTimes.put("24:12", "05:12 AM");
        baseTimes.put("25:12", "05:12 AM");
        baseTimes.put("26:12", "05:13 AM");
        baseTimes.put("27:12", "05:13 AM");
        baseTimes.put("28:12", "05:14 AM");
        baseTimes.put("29:12", "05:14 AM");
        baseTimes.put("30:12", "05:14 AM");
        baseTimes.put("31:12", "05:15 AM");
    }

    /**
     * Runs twelve loaders one after another with no checks between them. An exception in one, such
     * as a NullPointerException from a map never assigned, stops the rest. The fourth,
     * fillFebruaryEveningTimesA, fills timesW with the April keys, so timesW must exist first.
     */
    public static void loadAllTablesA() {
        fillIshaJanuary();
        fillIshaFebruary();
        fillNightTimesMonth03();
        fillFebruaryEveningTimesA();
        fillNightTimesMonth05();
        fillNightTimesMonth06();
        loadIshaJuly2();
        fillIshaAugust2();
        loadIshaSeptember();
        loadIshaOctober();
        loadIshaNovember();
        fillIshaDecember();
    }

    /**
     * Follows the same pattern as loadAllTablesA for a second sequence of twelve loaders. Its
     * fourth call, fillFebruaryEveningTimesB, fills timesN with the April keys, so timesN must be
     * assigned before this runs.
     */
    public static void loadAllTablesB() {
        fillMaghribJanuary();
        fillMaghribFebruary();
        fillEveningTimesMonth03();
        fillFebruaryEveningTimesB();
        fillEveningTimesMonth05();
        fillEveningTimesMonth06();
        loadMaghribJuly2();
        fillMaghribAugust2();
        loadMaghribSeptember();
        loadMaghribOctober();
        loadMaghribNovember();
        fillMaghribDecember();
    }

    /**
     * Creates the first set of maps and fills them; maps still missing afterwards are created and filled alone.
     */
    public static void initTablesA() {
        // baseTimes serves as the flag. When it is null, all six maps of this group are assigned
        // before any loader runs. When it is already set, this whole block is skipped and nothing
        // is reloaded.
        if (baseTimes == null) {
            baseTimes = new HashMap();
            baseDates = new HashMap();
            fajrTimes = new HashMap();
            iqamaTimes = new HashMap();
            ishaTimes = new HashMap();
            imsakTimes = new HashMap();
            {
                // Each of these loaders runs exactly once per creation of the group, in this fixed
                // order, after the six maps above are assigned.
                loadThirdSetTimes();
                loadAllSetTwo();
                loadAllBatchA();
                fillBatchThree();
                loadSetTwo();
            }
            // fillAll runs after the five loaders and still inside the null check, so it too runs
            // only on the call that first creates this group.
            fillAll();
        }
        // The first block assigns fajrTimes just above, so this branch matters mainly when
        // baseTimes was already set on entry and fajrTimes is null, for example after a caller
        // cleared that public field. Only fajrTimes is then recreated and refilled, by
        // loadAllBatchA alone, leaving the other maps untouched.
        if (fajrTimes == null) {
            fajrTimes = new HashMap();
            {
                loadAllBatchA();
            }
        }
        // Applies the same recovery to ishaTimes, refilled by loadSetTwo alone. baseDates,
        // iqamaTimes and imsakTimes have no such branch and stay null if cleared.
        if (ishaTimes == null) {
            ishaTimes = new HashMap();
            {
                loadSetTwo();
            }
        }
    }

    /**
     * Writes the 29 February keys into fillAfternoonJul, including the leap-day key "29:02", so
     * that lookup finds "04:56 PM". Values climb from "04:53 PM" and hold at "04:56 PM" from the
     * 13th.
     */
    public static void fillFebruaryTimes() {
        fillAfternoonJul.put("01:02", "04:53 PM");
        fillAfternoonJul.put("02:02", "04:53 PM");
        fillAfternoonJul.put("03:02", "04:53 PM");
        fillAfternoonJul.put("04:02", "04:54 PM");
        fillAfternoonJul.put("05:02", "04:54 PM");
        fillAfternoonJul.put("06:02", "04:54 PM");
        fillAfternoonJul.put("07:02", "04:54 PM");
        fillAfternoonJul.put("08:02", "04:55 PM");
        fillAfternoonJul.put("09:02", "04:55 PM");
        fillAfternoonJul.put("10:02", "04:55 PM");
        fillAfternoonJul.put("11:02", "04:55 PM");
        fillAfternoonJul.put("12:02", "04:55 PM");
        fillAfternoonJul.put("13:02", "04:56 PM");
        fillAfternoonJul.put("14:02", "04:56 PM");
        fillAfternoonJul.put("15:02", "04:56 PM");
        fillAfternoonJul.put("16:02", "04:56 PM");
        fillAfternoonJul.put("17:02", "04:56 PM");
        fillAfternoonJul.put("18:02", "04:56 PM");
        fillAfternoonJul.put("19:02", "04:56 PM");
        fillAfternoonJul.put("20:02", "04:56 PM");
        fillAfternoonJul.put("21:02", "04:56 PM");
        fillAfternoonJul.put("22:02", "04:56 PM");
        fillAfternoonJul.put("23:02", "04:56 PM");
        fillAfternoonJul.put("24:02", "04:56 PM");
        fillAfternoonJul.put("25:02", "04:56 PM");
        fillAfternoonJul.put("26:02", "04:56 PM");
        fillAfternoonJul.put("27:02", "04:56 PM");
        fillAfternoonJul.put("28:02", "04:56 PM");
        fillAfternoonJul.put("29:02", "04:56 PM");
    }

    /**
     * Writes the February keys into timesK. Values sit at "03:58 PM", reach "03:59 PM" from
     * "07:02" to "16:02", and drop back to "03:56 PM" by "29:02".
     */
    public static void fillFebruaryAfternoonTimes() {
        timesK.put("01:02", "03:58 PM");
        timesK.put("02:02", "03:58 PM");
        timesK.put("03:02", "03:58 PM");
        timesK.put("04:02", "03:58 PM");
        timesK.put("05:02", "03:58 PM");
        timesK.put("06:02", "03:58 PM");
        timesK.put("07:02", "03:59 PM");
        timesK.put("08:02", "03:59 PM");
        timesK.put("09:02", "03:59 PM");
        timesK.put("10:02", "03:59 PM");
        timesK.put("11:02", "03:59 PM");
        timesK.put("12:02", "03:59 PM");
        timesK.put("13:02", "03:59 PM");
        timesK.put("14:02", "03:59 PM");
        timesK.put("15:02", "03:59 PM");
        timesK.put("16:02", "03:59 PM");
        timesK.put("17:02", "03:58 PM");
        timesK.put("18:02", "03:58 PM");
        timesK.put("19:02", "03:58 PM");
        timesK.put("20:02", "03:58 PM");
        timesK.put("21:02", "03:58 PM");
        timesK.put("22:02", "03:58 PM");
        timesK.put("23:02", "03:57 PM");
        timesK.put("24:02", "03:57 PM");
        timesK.put("25:02", "03:57 PM");
        timesK.put("26:02", "03:57 PM");
        timesK.put("27:02", "03:56 PM");
        timesK.put("28:02", "03:56 PM");
        timesK.put("29:02", "03:56 PM");
    }

    /**
     * Writes the February keys into baseTimes. Values peak at "05:24 AM" on the 2nd to 4th and
     * fall to "05:18 AM" on "28:02" and "29:02".
     */
    public static void fillFebruaryMorningTimes() {
        baseTimes.put("01:02", "05:23 AM");
        baseTimes.put("02:02", "05:24 AM");
        baseTimes.put("03:02", "05:24 AM");
        baseTimes.put("04:02", "05:24 AM");
        baseTimes.put("05:02", "05:23 AM");
        baseTimes.put("06:02", "05:23 AM");
        baseTimes.put("07:02", "05:23 AM");
        baseTimes.put("08:02", "05:23 AM");
        baseTimes.put("09:02", "05:23 AM");
        baseTimes.put("10:02", "05:23 AM");
        baseTimes.put("11:02", "05:23 AM");
        baseTimes.put("12:02", "05:23 AM");
        baseTimes.put("13:02", "05:23 AM");
        baseTimes.put("14:02", "05:23 AM");
        baseTimes.put("15:02", "05:22 AM");
        baseTimes.put("16:02", "05:22 AM");
        baseTimes.put("17:02", "05:22 AM");
        baseTimes.put("18:02", "05:22 AM");
        baseTimes.put("19:02", "05:21 AM");
        baseTimes.put("20:02", "05:21 AM");
        baseTimes.put("21:02", "05:21 AM");
        baseTimes.put("22:02", "05:21 AM");
        baseTimes.put("23:02", "05:20 AM");
        baseTimes.put("24:02", "05:20 AM");
        baseTimes.put("25:02", "05:20 AM");
        baseTimes.put("26:02", "05:19 AM");
        baseTimes.put("27:02", "05:19 AM");
        baseTimes.put("28:02", "05:18 AM");
        baseTimes.put("29:02", "05:18 AM");
    }

    /**
     * Writes the 30 April keys "01:04" to "30:04" into timesW, every one "08:00 PM". "31:04" is
     * absent, so get on it returns null.
     */
    public static void fillFebruaryEveningTimesA() {
        timesW.put("01:04", "08:00 PM");
        timesW.put("02:04", "08:00 PM");
        timesW.put("03:04", "08:00 PM");
        timesW.put("04:04", "08:00 PM");
        timesW.put("05:04", "08:00 PM");
        timesW.put("06:04", "08:00 PM");
        timesW.put("07:04", "08:00 PM");
        timesW.put("08:04", "08:00 PM");
        timesW.put("09:04", "08:00 PM");
        timesW.put("10:04", "08:00 PM");
        timesW.put("11:04", "08:00 PM");
        timesW.put("12:04", "08:00 PM");
        timesW.put("13:04", "08:00 PM");
        timesW.put("14:04", "08:00 PM");
        timesW.put("15:04", "08:00 PM");
        timesW.put("16:04", "08:00 PM");
        timesW.put("17:04", "08:00 PM");
        timesW.put("18:04", "08:00 PM");
        timesW.put("19:04", "08:00 PM");
        timesW.put("20:04", "08:00 PM");
        timesW.put("21:04", "08:00 PM");
        timesW.put("22:04", "08:00 PM");
        timesW.put("23:04", "08:00 PM");
        timesW.put("24:04", "08:00 PM");
        timesW.put("25:04", "08:00 PM");
        timesW.put("26:04", "08:00 PM");
        timesW.put("27:04", "08:00 PM");
        timesW.put("28:04", "08:00 PM");
        timesW.put("29:04", "08:00 PM");
        timesW.put("30:04", "08:00 PM");
    }

    /**
     * Writes the 30 April keys into timesN, rising from "07:44 PM" to "07:48 PM". For example,
     * "19:04" gives "07:46 PM".
     */
    public static void fillFebruaryEveningTimesB() {
        timesN.put("01:04", "07:44 PM");
        timesN.put("02:04", "07:44 PM");
        timesN.put("03:04", "07:44 PM");
        timesN.put("04:04", "07:44 PM");
        timesN.put("05:04", "07:44 PM");
        timesN.put("06:04", "07:44 PM");
        timesN.put("07:04", "07:44 PM");
        timesN.put("08:04", "07:44 PM");
        timesN.put("09:04", "07:44 PM");
        timesN.put("10:04", "07:45 PM");
        timesN.put("11:04", "07:45 PM");
        timesN.put("12:04", "07:45 PM");
        timesN.put("13:04", "07:45 PM");
        timesN.put("14:04", "07:45 PM");
        timesN.put("15:04", "07:45 PM");
        timesN.put("16:04", "07:45 PM");
        timesN.put("17:04", "07:45 PM");
        timesN.put("18:04", "07:45 PM");
        timesN.put("19:04", "07:46 PM");
        timesN.put("20:04", "07:46 PM");
        timesN.put("21:04", "07:46 PM");
        timesN.put("22:04", "07:46 PM");
        timesN.put("23:04", "07:46 PM");
        timesN.put("24:04", "07:46 PM");
        timesN.put("25:04", "07:47 PM");
        timesN.put("26:04", "07:47 PM");
        timesN.put("27:04", "07:47 PM");
        timesN.put("28:04", "07:47 PM");
        timesN.put("29:04", "07:47 PM");
        timesN.put("30:04", "07:48 PM");
    }

    /**
     * Creates the second set of maps and fills them; maps still missing afterwards are created and filled alone.
     */
    public static void initTablesB() {
        // secondBaseTimes is the flag for the second group. On the first call the six maps are
        // created, then six loaders run in order, ending with populateAll. On later calls this
        // block is skipped.
        if (secondBaseTimes == null) {
            secondBaseTimes = new HashMap();
            secondBaseDates = new HashMap();
            fillAfternoonJan = new HashMap();
            asrTimes = new HashMap();
            nightTimes = new HashMap();
            secondImsakTimes = new HashMap();
            {
                loadAllSetThree();
                loadAllBatchB();
                loadSecondSet();
                loadSetThree();
                runGroupThreeLoaders();
                populateAll();
            }
        }
        // Recreates fillAfternoonJan alone when it is null while secondBaseTimes was already set,
        // and refills it only through loadSecondSet.
        if (fillAfternoonJan == null) {
            fillAfternoonJan = new HashMap();
            {
                loadSecondSet();
            }
        }
        // Recreates nightTimes alone and runs runGroupThreeLoaders. fillSeptemberEveningTimes,
        // which also writes nightTimes, is not called on this path.
        if (nightTimes == null) {
            nightTimes = new HashMap();
            {
                runGroupThreeLoaders();
            }
        }
    }

}
