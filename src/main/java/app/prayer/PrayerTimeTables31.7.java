package app.prayer;
import java.util.Map;

// Static tables of daily prayer times, keyed by "dd:MM" date and holding "hh:mm AM/PM" times.
public abstract class PrayerTimeTables31 {
    /**
     * All fourteen maps are raw, unassigned static fields. Every fill method below calls put on
     * one of them, so a method throws NullPointerException if its map has not been assigned before
     * the call.
     */
    public static Map fajr;
    public static Map noonTimes;
    public static Map afternoonTimes;
    public static Map eveningTimes;
    public static Map eveningTimes2;
    public static Map sunriseTimes;
    public static Map fajrTimes;
    public static Map afternoonTimes2;
    public static Map eveningTimes3;
    public static Map asrTimesAlt;
    public static Map ishaTimes;
    public static Map asrTimes;
    public static Map fajrTimes2;
    public static Map noonTimes2;


    /**
     * Every put targets fajrTimes2, and every key ends in ":09". The values step between "04:59
     * AM" and "05:00 AM" and back.
     */
    public static void fillSecondFajrTimesSep() {
        fajrTimes2.put("01:09", "04:59 AM");
        fajrTimes2.put("02:09", "04:59 AM");
        fajrTimes2.put("03:09", "04:59 AM");
        fajrTimes2.put("04:09", "04:59 AM");
        fajrTimes2.put("05:09", "04:59 AM");
        fajrTimes2.put("06:09", "04:59 AM");
        fajrTimes2.put("07:09", "04:59 AM");
        fajrTimes2.put("08:09", "04:59 AM");
        fajrTimes2.put("09:09", "04:59 AM");
        fajrTimes2.put("10:09", "04:59 AM");
        fajrTimes2.put("11:09", "04:59 AM");
        fajrTimes2.put("12:09", "04:59 AM");
        fajrTimes2.put("13:09", "04:59 AM");
        fajrTimes2.put("14:09", "04:59 AM");
        fajrTimes2.put("15:09", "04:59 AM");
        fajrTimes2.put("16:09", "05:00 AM");
        fajrTimes2.put("17:09", "05:00 AM");
        fajrTimes2.put("18:09", "05:00 AM");
        fajrTimes2.put("19:09", "05:00 AM");
        fajrTimes2.put("20:09", "05:00 AM");
        fajrTimes2.put("21:09", "05:00 AM");
        fajrTimes2.put("22:09", "04:59 AM");
        fajrTimes2.put("23:09", "04:59 AM");
        fajrTimes2.put("24:09", "04:59 AM");
        fajrTimes2.put("25:09", "04:59 AM");
        fajrTimes2.put("26:09", "04:59 AM");
        fajrTimes2.put("27:09", "04:59 AM");
        fajrTimes2.put("28:09", "04:59 AM");
        fajrTimes2.put("29:09", "04:59 AM");
        fajrTimes2.put("30:09", "04:59 AM");
        fajrTimes2.put("31:09", "04:59 AM");
    }

    /**
     * The method name says sunset, but every put writes into ishaTimes, not a field named for
     * sunset. Callers reading sunset values should look in ishaTimes for what this method stores.
     */
    public static void fillSunsetTimes() {
        ishaTimes.put("01:09", "07:58 PM");
        ishaTimes.put("02:09", "07:58 PM");
        ishaTimes.put("03:09", "07:58 PM");
        ishaTimes.put("04:09", "07:56 PM");
        ishaTimes.put("05:09", "07:56 PM");
        ishaTimes.put("06:09", "07:56 PM");
        ishaTimes.put("07:09", "07:55 PM");
        ishaTimes.put("08:09", "07:55 PM");
        ishaTimes.put("09:09", "07:55 PM");
        ishaTimes.put("10:09", "07:53 PM");
        ishaTimes.put("11:09", "07:53 PM");
        ishaTimes.put("12:09", "07:53 PM");
        ishaTimes.put("13:09", "07:51 PM");
        ishaTimes.put("14:09", "07:51 PM");
        ishaTimes.put("15:09", "07:51 PM");
        ishaTimes.put("16:09", "07:49 PM");
        ishaTimes.put("17:09", "07:49 PM");
        ishaTimes.put("18:09", "07:49 PM");
        ishaTimes.put("19:09", "07:47 PM");
        ishaTimes.put("20:09", "07:47 PM");
        ishaTimes.put("21:09", "07:47 PM");
        ishaTimes.put("22:09", "07:46 PM");
        ishaTimes.put("23:09", "07:46 PM");
        ishaTimes.put("24:09", "07:46 PM");
        ishaTimes.put("25:09", "07:44 PM");
        ishaTimes.put("26:09", "07:44 PM");
        ishaTimes.put("27:09", "07:44 PM");
        ishaTimes.put("28:09", "07:42 PM");
        ishaTimes.put("29:09", "07:42 PM");
        ishaTimes.put("30:09", "07:42 PM");
        ishaTimes.put("31:09", "07:42 PM");
    }


    /**
     * Fills only the ":05" keys of sunriseTimes. Other months are written by the other sunrise
     * fillers, and keys never overlap across months, so the fillers can run in any order.
     */
    public static void fillMorningTimesMay() {
        sunriseTimes.put("01:05", "06:11 AM");
        sunriseTimes.put("02:05", "06:10 AM");
        sunriseTimes.put("03:05", "06:10 AM");
        sunriseTimes.put("04:05", "06:09 AM");
        sunriseTimes.put("05:05", "06:09 AM");
        sunriseTimes.put("06:05", "06:08 AM");
        sunriseTimes.put("07:05", "06:08 AM");
        sunriseTimes.put("08:05", "06:08 AM");
        sunriseTimes.put("09:05", "06:07 AM");
        sunriseTimes.put("10:05", "06:07 AM");
        sunriseTimes.put("11:05", "06:06 AM");
        sunriseTimes.put("12:05", "06:06 AM");
        sunriseTimes.put("13:05", "06:06 AM");
        sunriseTimes.put("14:05", "06:05 AM");
        sunriseTimes.put("15:05", "06:05 AM");
        sunriseTimes.put("16:05", "06:05 AM");
        sunriseTimes.put("17:05", "06:05 AM");
        sunriseTimes.put("18:05", "06:04 AM");
        sunriseTimes.put("19:05", "06:04 AM");
        sunriseTimes.put("20:05", "06:04 AM");
        sunriseTimes.put("21:05", "06:04 AM");
        sunriseTimes.put("22:05", "06:03 AM");
        sunriseTimes.put("23:05", "06:03 AM");
        sunriseTimes.put("24:05", "06:03 AM");
        sunriseTimes.put("25:05", "06:03 AM");
        sunriseTimes.put("26:05", "06:03 AM");
        sunriseTimes.put("27:05", "06:03 AM");
        sunriseTimes.put("28:05", "06:03 AM");
        sunriseTimes.put("29:05", "06:02 AM");
        sunriseTimes.put("30:05", "06:02 AM");
        sunriseTimes.put("31:05", "06:02 AM");
    }

    /**
     * Calls one loader per month, January through December, in calendar order. The trailing counts
     * note how many days that month's loader writes. Of these loaders, the April, August and
     * December ones shown here write afternoonTimes.
     */
    public static void fillTablesFirst() {
        loadAfternoonJanuary();
        loadAfternoonFebruary();
        fillAsrMarch();
        fillAfternoonTimesApril(); //30
        fillAsrMay();
        fillAsrJune();
        loadAfternoonJuly();
        fillAfternoonTimesAug(); //31
        loadAsrSeptember();
        loadAsrOctober2();
        loadAsrNovember2();
        fillAfternoonTimesDec(); //31
    }

    /**
     * Month-by-month counterpart of fillTablesFirst. The April and August loaders shown here write
     * noonTimes2, not noonTimes.
     */
    public static void fillTablesSecond() {
        loadNoonJanuary();
        loadNoonFebruary();
        fillDhuhrMarch();
        fillDhuhrTimesApril(); //30
        fillDhuhrMay();
        fillDhuhrJune();
        loadNoonJuly();
        fillDhuhrTimesAug(); //31
        loadDhuhrSeptember();
        loadDhuhrOctober();
        loadDhuhrNovember();
        loadNoonDecember();
    }

    /**
     * Month-by-month loader set whose April and August entries shown here write fajrTimes.
     * fajrTimes2 is filled separately by fillSecondFajrTimesSep, which this method never calls.
     */
    public static void fillTablesThird() {
        loadDawnJanuary();
        loadDawnFebruary();
        fillFajrMarch();
        fillEarlyMorningTimesApril(); //30
        fillFajrMay();
        fillFajrJune();
        loadDawnJuly();
        fillEarlyMorningTimesAug(); //31
        loadFajrSeptember ();
        loadFajrOctober2();
        loadFajrNovember2();
        loadDawnDecember();
    }

    /**
     * Month-by-month loader set whose April and August entries shown here write eveningTimes, not
     * eveningTimes2 or eveningTimes3.
     */
    public static void fillTablesFourth() {
        loadEveningJanuary();
        loadEveningFebruary();
        fillMaghribMarch();
        fillEveningTimesApril(); // 30
        fillMaghribMay();
        fillMaghribJune();
        fillMaghribJuly();
        fillEveningTimesAug(); //31
        loadMaghribSeptember();
        loadMaghribOctober2();
        loadMaghribNovember2();
        loadEveningDecember();
    }

    /**
     * Values rise by about one minute every two days across the month, from "06:31 AM" on "01:11"
     * to "06:44 AM" at the end.
     */
    public static void fillMorningTimesNov() {
        sunriseTimes.put("01:11", "06:31 AM");
        sunriseTimes.put("02:11", "06:31 AM");
        sunriseTimes.put("03:11", "06:31 AM");
        sunriseTimes.put("04:11", "06:32 AM");
        sunriseTimes.put("05:11", "06:32 AM");
        sunriseTimes.put("06:11", "06:32 AM");
        sunriseTimes.put("07:11", "06:33 AM");
        sunriseTimes.put("08:11", "06:33 AM");
        sunriseTimes.put("09:11", "06:34 AM");
        sunriseTimes.put("10:11", "06:34 AM");
        sunriseTimes.put("11:11", "06:35 AM");
        sunriseTimes.put("12:11", "06:35 AM");
        sunriseTimes.put("13:11", "06:35 AM");
        sunriseTimes.put("14:11", "06:36 AM");
        sunriseTimes.put("15:11", "06:36 AM");
        sunriseTimes.put("16:11", "06:37 AM");
        sunriseTimes.put("17:11", "06:37 AM");
        sunriseTimes.put("18:11", "06:38 AM");
        sunriseTimes.put("19:11", "06:38 AM");
        sunriseTimes.put("20:11", "06:39 AM");
        sunriseTimes.put("21:11", "06:39 AM");
        sunriseTimes.put("22:11", "06:40 AM");
        sunriseTimes.put("23:11", "06:40 AM");
        sunriseTimes.put("24:11", "06:41 AM");
        sunriseTimes.put("25:11", "06:42 AM");
        sunriseTimes.put("26:11", "06:42 AM");
        sunriseTimes.put("27:11", "06:43 AM");
        sunriseTimes.put("28:11", "06:43 AM");
        sunriseTimes.put("29:11", "06:44 AM");
        sunriseTimes.put("30:11", "06:44 AM");
        sunriseTimes.put("31:11", "06:44 AM");
    }

    /**
     * Writes 30 keys, "01:04" through "30:04", into afternoonTimes. The values fall slowly from
     * "05:04 PM" to "04:58 PM".
     */
    public static void fillAfternoonTimesApril() {
        afternoonTimes.put("01:04", "05:04 PM");
        afternoonTimes.put("02:04", "05:03 PM");
        afternoonTimes.put("03:04", "05:03 PM");
        afternoonTimes.put("04:04", "05:03 PM");
        afternoonTimes.put("05:04", "05:03 PM");
        afternoonTimes.put("06:04", "05:03 PM");
        afternoonTimes.put("07:04", "05:02 PM");
        afternoonTimes.put("08:04", "05:02 PM");
        afternoonTimes.put("09:04", "05:02 PM");
        afternoonTimes.put("10:04", "05:02 PM");
        afternoonTimes.put("11:04", "05:02 PM");
        afternoonTimes.put("12:04", "05:02 PM");
        afternoonTimes.put("13:04", "05:01 PM");
        afternoonTimes.put("14:04", "05:01 PM");
        afternoonTimes.put("15:04", "05:01 PM");
        afternoonTimes.put("16:04", "05:01 PM");
        afternoonTimes.put("17:04", "05:01 PM");
        afternoonTimes.put("18:04", "05:00 PM");
        afternoonTimes.put("19:04", "05:00 PM");
        afternoonTimes.put("20:04", "05:00 PM");
        afternoonTimes.put("21:04", "05:00 PM");
        afternoonTimes.put("22:04", "05:00 PM");
        afternoonTimes.put("23:04", "04:59 PM");
        afternoonTimes.put("24:04", "04:59 PM");
        afternoonTimes.put("25:04", "04:59 PM");
        afternoonTimes.put("26:04", "04:59 PM");
        afternoonTimes.put("27:04", "04:59 PM");
        afternoonTimes.put("28:04", "04:59 PM");
        afternoonTimes.put("29:04", "04:58 PM");
        afternoonTimes.put("30:04", "04:58 PM");
    }

    /**
     * Writes into noonTimes2, not noonTimes. Its values are all in the "12:xx PM" hour, which
     * sorts as text above any "01:xx" to "11:xx" PM value.
     */
    public static void fillDhuhrTimesApril() {
        noonTimes2.put("01:04", "12:32 PM");
        noonTimes2.put("02:04", "12:32 PM");
        noonTimes2.put("03:04", "12:32 PM");
        noonTimes2.put("04:04", "12:31 PM");
        noonTimes2.put("05:04", "12:31 PM");
        noonTimes2.put("06:04", "12:31 PM");
        noonTimes2.put("07:04", "12:30 PM");
        noonTimes2.put("08:04", "12:30 PM");
        noonTimes2.put("09:04", "12:30 PM");
        noonTimes2.put("10:04", "12:29 PM");
        noonTimes2.put("11:04", "12:29 PM");
        noonTimes2.put("12:04", "12:29 PM");
        noonTimes2.put("13:04", "12:29 PM");
        noonTimes2.put("14:04", "12:29 PM");
        noonTimes2.put("15:04", "12:29 PM");
        noonTimes2.put("16:04", "12:28 PM");
        noonTimes2.put("17:04", "12:28 PM");
        noonTimes2.put("18:04", "12:28 PM");
        noonTimes2.put("19:04", "12:27 PM");
        noonTimes2.put("20:04", "12:27 PM");
        noonTimes2.put("21:04", "12:27 PM");
        noonTimes2.put("22:04", "12:27 PM");
        noonTimes2.put("23:04", "12:27 PM");
        noonTimes2.put("24:04", "12:27 PM");
        noonTimes2.put("25:04", "12:26 PM");
        noonTimes2.put("26:04", "12:26 PM");
        noonTimes2.put("27:04", "12:26 PM");
        noonTimes2.put("28:04", "12:25 PM");
        noonTimes2.put("29:04", "12:25 PM");
        noonTimes2.put("30:04", "12:25 PM");
    }

    /**
     * Writes 30 April keys into fajrTimes. The values drop by one to two minutes every three days,
     * from "05:07 AM" to "04:51 AM".
     */
    public static void fillEarlyMorningTimesApril() {
        fajrTimes.put("01:04", "05:07 AM");
        fajrTimes.put("02:04", "05:07 AM");
        fajrTimes.put("03:04", "05:07 AM");
        fajrTimes.put("04:04", "05:05 AM");
        fajrTimes.put("05:04", "05:05 AM");
        fajrTimes.put("06:04", "05:05 AM");
        fajrTimes.put("07:04", "05:03 AM");
        fajrTimes.put("08:04", "05:03 AM");
        fajrTimes.put("09:04", "05:03 AM");
        fajrTimes.put("10:04", "05:01 AM");
        fajrTimes.put("11:04", "05:01 AM");
        fajrTimes.put("12:04", "05:01 AM");
        fajrTimes.put("13:04", "05:00 AM");
        fajrTimes.put("14:04", "05:00 AM");
        fajrTimes.put("15:04","05:00 AM");
        fajrTimes.put("16:04", "04:58 AM");
        fajrTimes.put("17:04", "04:58 AM");
        fajrTimes.put("18:04", "04:58 AM");
        fajrTimes.put("19:04", "04:56 AM");
        fajrTimes.put("20:04", "04:56 AM");
        fajrTimes.put("21:04", "04:56 AM");
        fajrTimes.put("22:04", "04:55 AM");
        fajrTimes.put("23:04", "04:55 AM");
        fajrTimes.put("24:04", "04:55 AM");
        fajrTimes.put("25:04", "04:53 AM");
        fajrTimes.put("26:04", "04:53 AM");
        fajrTimes.put("27:04", "04:53 AM");
        fajrTimes.put("28:04", "04:51 AM");
        fajrTimes.put("29:04", "04:51 AM");
        fajrTimes.put("30:04", "04:51 AM");
    }
    

   
    /**
     * Writes 30 April keys into eveningTimes. The values rise from "06:50 PM" to "06:55 PM".
     */
    public static void fillEveningTimesApril() {
        eveningTimes.put("01:04", "06:50 PM");
        eveningTimes.put("02:04", "06:50 PM");
        eveningTimes.put("03:04", "06:50 PM");
        eveningTimes.put("04:04", "06:50 PM");
        eveningTimes.put("05:04", "06:50 PM");
        eveningTimes.put("06:04", "06:50 PM");
        eveningTimes.put("07:04", "06:51 PM");
        eveningTimes.put("08:04", "06:51 PM");
        eveningTimes.put("09:04", "06:51 PM");
        eveningTimes.put("10:04", "06:51 PM");
        eveningTimes.put("11:04", "06:51 PM");
        eveningTimes.put("12:04", "06:51 PM");
        eveningTimes.put("13:04", "06:52 PM");
        eveningTimes.put("14:04", "06:52 PM");
        eveningTimes.put("15:04", "06:52 PM");
        eveningTimes.put("16:04", "06:52 PM");
        eveningTimes.put("17:04", "06:52 PM");
        eveningTimes.put("18:04", "06:52 PM");
        eveningTimes.put("19:04", "06:53 PM");
        eveningTimes.put("20:04", "06:53 PM");
        eveningTimes.put("21:04", "06:53 PM");
        eveningTimes.put("22:04", "06:53 PM");
        eveningTimes.put("23:04", "06:53 PM");
        eveningTimes.put("24:04", "06:54 PM");
        eveningTimes.put("25:04", "06:54 PM");
        eveningTimes.put("26:04", "06:54 PM");
        eveningTimes.put("27:04", "06:54 PM");
        eveningTimes.put("28:04", "06:55 PM");
        eveningTimes.put("29:04", "06:55 PM");
        eveningTimes.put("30:04", "06:55 PM");

    }


    /**
     * Values rise from "06:24 AM" to "06:30 AM" over the 31 ":10" keys.
     */
    public static void fillMorningTimesOct() {
        sunriseTimes.put("01:10", "06:24 AM");
        sunriseTimes.put("02:10", "06:24 AM");
        sunriseTimes.put("03:10", "06:24 AM");
        sunriseTimes.put("04:10", "06:24 AM");
        sunriseTimes.put("05:10", "06:25 AM");
        sunriseTimes.put("06:10", "06:25 AM");
        sunriseTimes.put("07:10", "06:25 AM");
        sunriseTimes.put("08:10", "06:25 AM");
        sunriseTimes.put("09:10", "06:25 AM");
        sunriseTimes.put("10:10", "06:25 AM");
        sunriseTimes.put("11:10", "06:25 AM");
        sunriseTimes.put("12:10", "06:26 AM");
        sunriseTimes.put("13:10", "06:26 AM");
        sunriseTimes.put("14:10", "06:26 AM");
        sunriseTimes.put("15:10", "06:26 AM");
        sunriseTimes.put("16:10", "06:26 AM");
        sunriseTimes.put("17:10", "06:27 AM");
        sunriseTimes.put("18:10", "06:27 AM");
        sunriseTimes.put("19:10", "06:27 AM");
        sunriseTimes.put("20:10", "06:27 AM");
        sunriseTimes.put("21:10", "06:27 AM");
        sunriseTimes.put("22:10", "06:28 AM");
        sunriseTimes.put("23:10", "06:28 AM");
        sunriseTimes.put("24:10", "06:28 AM");
        sunriseTimes.put("25:10", "06:28 AM");
        sunriseTimes.put("26:10", "06:29 AM");
        sunriseTimes.put("27:10", "06:29 AM");
        sunriseTimes.put("28:10", "06:29 AM");
        sunriseTimes.put("29:10", "06:30 AM");
        sunriseTimes.put("30:10", "06:30 AM");
        sunriseTimes.put("31:10", "06:30 AM");
    }


    /**
     * Writes 31 August keys into afternoonTimes. These share the map with April and December, and
     * the month part of each key keeps them apart.
     */
    public static void fillAfternoonTimesAug() {
        afternoonTimes.put("01:08", "05:11 PM");
        afternoonTimes.put("02:08", "05:10 PM");
        afternoonTimes.put("03:08", "05:10 PM");
        afternoonTimes.put("04:08", "05:10 PM");
        afternoonTimes.put("05:08", "05:09 PM");
        afternoonTimes.put("06:08", "05:08 PM");
        afternoonTimes.put("07:08", "05:08 PM");
        afternoonTimes.put("08:08", "05:07 PM");
        afternoonTimes.put("09:08", "05:07 PM");
        afternoonTimes.put("10:08", "05:06 PM");
        afternoonTimes.put("11:08", "05:06 PM");
        afternoonTimes.put("12:08", "05:06 PM");
        afternoonTimes.put("13:08", "05:06 PM");
        afternoonTimes.put("14:08", "05:06 PM");
        afternoonTimes.put("15:08", "05:05 PM");
        afternoonTimes.put("16:08", "05:05 PM");
        afternoonTimes.put("17:08", "05:05 PM");
        afternoonTimes.put("18:08", "05:05 PM");
        afternoonTimes.put("19:08", "05:05 PM");
        afternoonTimes.put("20:08", "05:04 PM");
        afternoonTimes.put("21:08", "05:04 PM");
        afternoonTimes.put("22:08", "05:04 PM");
        afternoonTimes.put("23:08", "05:04 PM");
        afternoonTimes.put("24:08", "05:03 PM");
        afternoonTimes.put("25:08", "05:03 PM");
        afternoonTimes.put("26:08", "05:03 PM");
        afternoonTimes.put("27:08", "05:02 PM");
        afternoonTimes.put("28:08", "05:02 PM");
        afternoonTimes.put("29:08", "05:02 PM");
        afternoonTimes.put("30:08", "05:01 PM");
        afternoonTimes.put("31:08", "05:01 PM");
    }

    /**
     * Writes August into noonTimes2. The values fall from "12:34 PM" to "12:29 PM".
     */
    public static void fillDhuhrTimesAug() {
        noonTimes2.put("01:08", "12:34 PM");
        noonTimes2.put("02:08", "12:34 PM");
        noonTimes2.put("03:08", "12:34 PM");
        noonTimes2.put("04:08", "12:34 PM");
        noonTimes2.put("05:08", "12:34 PM");
        noonTimes2.put("06:08", "12:34 PM");
        noonTimes2.put("07:08", "12:34 PM");
        noonTimes2.put("08:08", "12:34 PM");
        noonTimes2.put("09:08", "12:34 PM");
        noonTimes2.put("10:08", "12:33 PM");
        noonTimes2.put("11:08", "12:33 PM");
        noonTimes2.put("12:08", "12:33 PM");
        noonTimes2.put("13:08", "12:33 PM");
        noonTimes2.put("14:08", "12:33 PM");
        noonTimes2.put("15:08", "12:33 PM");
        noonTimes2.put("16:08", "12:32 PM");
        noonTimes2.put("17:08", "12:32 PM");
        noonTimes2.put("18:08", "12:32 PM");
        noonTimes2.put("19:08", "12:32 PM");
        noonTimes2.put("20:08", "12:32 PM");
        noonTimes2.put("21:08", "12:32 PM");
        noonTimes2.put("22:08", "12:31 PM");
        noonTimes2.put("23:08", "12:31 PM");
        noonTimes2.put("24:08", "12:31 PM");
        noonTimes2.put("25:08", "12:30 PM");
        noonTimes2.put("26:08", "12:30 PM");
        noonTimes2.put("27:08", "12:30 PM");
        noonTimes2.put("28:08", "12:29 PM");
        noonTimes2.put("29:08", "12:29 PM");
        noonTimes2.put("30:08", "12:29 PM");
        noonTimes2.put("31:08", "12:29 PM");
    }


    /**
     * Writes August into fajrTimes. Unlike April, these values rise through the month, from "04:54
     * AM" to "05:00 AM".
     */
    public static void fillEarlyMorningTimesAug() {
        fajrTimes.put("01:08", "04:54 AM");
        fajrTimes.put("02:08", "04:54 AM");
        fajrTimes.put("03:08", "04:54 AM");
        fajrTimes.put("04:08", "04:55 AM");
        fajrTimes.put("05:08", "04:55 AM");
        fajrTimes.put("06:08", "04:55 AM");
        fajrTimes.put("07:08", "04:56 AM");
        fajrTimes.put("08:08", "04:56 AM");
        fajrTimes.put("09:08", "04:56 AM");
        fajrTimes.put("10:08", "04:56 AM");
        fajrTimes.put("11:08", "04:56 AM");
        fajrTimes.put("12:08", "04:56 AM");
        fajrTimes.put("13:08", "04:57 AM");
        fajrTimes.put("14:08", "04:57 AM");
        fajrTimes.put("15:08","04:57 AM");
        fajrTimes.put("16:08", "04:58 AM");
        fajrTimes.put("17:08", "04:58 AM");
        fajrTimes.put("18:08", "04:58 AM");
        fajrTimes.put("19:08", "04:59 AM");
        fajrTimes.put("20:08", "04:59 AM");
        fajrTimes.put("21:08","04:59 AM");
        fajrTimes.put("22:08", "04:59 AM");
        fajrTimes.put("23:08", "04:59 AM");
        fajrTimes.put("24:08", "04:59 AM");
        fajrTimes.put("25:08", "05:00 AM");
        fajrTimes.put("26:08", "05:00 AM");
        fajrTimes.put("27:08", "05:00 AM");
        fajrTimes.put("28:08", "05:00 AM");
        fajrTimes.put("29:08", "05:00 AM");
        fajrTimes.put("30:08", "05:00 AM");
        fajrTimes.put("31:08", "05:00 AM");

    }


    /**
     * Writes August into eveningTimes. The values fall from "07:08 PM" to "06:51 PM", passing
     * "07:00 PM" on "17:08".
     */
    public static void fillEveningTimesAug() {
        eveningTimes.put("01:08", "07:08 PM");
        eveningTimes.put("02:08", "07:08 PM");
        eveningTimes.put("03:08", "07:07 PM");
        eveningTimes.put("04:08", "07:07 PM");
        eveningTimes.put("05:08", "07:06 PM");
        eveningTimes.put("06:08", "07:06 PM");
        eveningTimes.put("07:08", "07:05 PM");
        eveningTimes.put("08:08", "07:05 PM");
        eveningTimes.put("09:08", "07:04 PM");
        eveningTimes.put("10:08", "07:04 PM");
        eveningTimes.put("11:08", "07:03 PM");
        eveningTimes.put("12:08", "07:03 PM");
        eveningTimes.put("13:08", "07:02 PM");
        eveningTimes.put("14:08", "07:02 PM");
        eveningTimes.put("15:08", "07:01 PM");
        eveningTimes.put("16:08", "07:01 PM");
        eveningTimes.put("17:08", "07:00 PM");
        eveningTimes.put("18:08", "06:59 PM");
        eveningTimes.put("19:08", "06:59 PM");
        eveningTimes.put("20:08", "06:58 PM");
        eveningTimes.put("21:08", "06:58 PM");
        eveningTimes.put("22:08", "06:57 PM");
        eveningTimes.put("23:08", "06:56 PM");
        eveningTimes.put("24:08", "06:56 PM");
        eveningTimes.put("25:08", "06:55 PM");
        eveningTimes.put("26:08", "06:54 PM");
        eveningTimes.put("27:08", "06:54 PM");
        eveningTimes.put("28:08", "06:53 PM");
        eveningTimes.put("29:08", "06:52 PM");
        eveningTimes.put("30:08", "06:51 PM");
        eveningTimes.put("31:08", "06:51 PM");
    }


    /**
     * Writes the ":09" keys of sunriseTimes. The values stay between "06:21 AM" and "06:24 AM" for
     * the whole table.
     */
    public static void fillMorningTimesSep() {
        sunriseTimes.put("01:09", "06:21 AM");
        sunriseTimes.put("02:09", "06:22 AM");
        sunriseTimes.put("03:09", "06:22 AM");
        sunriseTimes.put("04:09", "06:22 AM");
        sunriseTimes.put("05:09", "06:22 AM");
        sunriseTimes.put("06:09", "06:22 AM");
        sunriseTimes.put("07:09", "06:22 AM");
        sunriseTimes.put("08:09", "06:22 AM");
        sunriseTimes.put("09:09", "06:22 AM");
        sunriseTimes.put("10:09", "06:22 AM");
        sunriseTimes.put("11:09", "06:22 AM");
        sunriseTimes.put("12:09", "06:22 AM");
        sunriseTimes.put("13:09", "06:23 AM");
        sunriseTimes.put("14:09", "06:23 AM");
        sunriseTimes.put("15:09", "06:23 AM");
        sunriseTimes.put("16:09", "06:23 AM");
        sunriseTimes.put("17:09", "06:23 AM");
        sunriseTimes.put("18:09", "06:23 AM");
        sunriseTimes.put("19:09", "06:23 AM");
        sunriseTimes.put("20:09", "06:23 AM");
        sunriseTimes.put("21:09", "06:23 AM");
        sunriseTimes.put("22:09", "06:23 AM");
        sunriseTimes.put("23:09", "06:23 AM");
        sunriseTimes.put("24:09", "06:23 AM");
        sunriseTimes.put("25:09", "06:23 AM");
        sunriseTimes.put("26:09", "06:24 AM");
        sunriseTimes.put("27:09", "06:24 AM");
        sunriseTimes.put("28:09", "06:24 AM");
        sunriseTimes.put("29:09", "06:24 AM");
        sunriseTimes.put("30:09", "06:24 AM");
        sunriseTimes.put("31:09", "06:24 AM");
    }

    /**
     * Writes December into afternoonTimes. The values rise from "04:28 PM" to "04:40 PM", and
     * "31:12" is the last key written by any afternoonTimes loader shown.
     */
    public static void fillAfternoonTimesDec() {
        afternoonTimes.put("01:12", "04:28 PM");
        afternoonTimes.put("02:12", "04:28 PM");
        afternoonTimes.put("03:12", "04:28 PM");
        afternoonTimes.put("04:12", "04:28 PM");
        afternoonTimes.put("05:12", "04:28 PM");
        afternoonTimes.put("06:12", "04:29 PM");
        afternoonTimes.put("07:12", "04:29 PM");
        afternoonTimes.put("08:12", "04:29 PM");
        afternoonTimes.put("09:12", "04:30 PM");
        afternoonTimes.put("10:12", "04:30 PM");
        afternoonTimes.put("11:12", "04:30 PM");
        afternoonTimes.put("12:12", "04:31 PM");
        afternoonTimes.put("13:12", "04:31 PM");
        afternoonTimes.put("14:12", "04:31 PM");
        afternoonTimes.put("15:12", "04:32 PM");
        afternoonTimes.put("16:12", "04:32 PM");
        afternoonTimes.put("17:12", "04:33 PM");
        afternoonTimes.put("18:12", "04:33 PM");
        afternoonTimes.put("19:12", "04:33 PM");
        afternoonTimes.put("20:12", "04:34 PM");
        afternoonTimes.put("21:12", "04:34 PM");
        afternoonTimes.put("22:12", "04:35 PM");
        afternoonTimes.put("23:12", "04:35 PM");
        afternoonTimes.put("24:12", "04:36 PM");
        afternoonTimes.put("25:12", "04:36 PM");
        afternoonTimes.put("26:12", "04:37 PM");
        afternoonTimes.put("27:12", "04:38 PM");
        afternoonTimes.put("28:12", "04:38 PM");
        afternoonTimes.put("29:12", "04:39 PM");
        afternoonTimes.put("30:12", "04:39 PM");
        afternoonTimes.put("31:12", "04:40 PM");
    }

}
