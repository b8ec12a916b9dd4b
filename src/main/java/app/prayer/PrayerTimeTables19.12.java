package app.prayer;

import java.util.Map;

// Daily time tables keyed by "dd:MM", each value a time of day such as "04:56 PM".
public abstract class PrayerTimeTables19 {
    /**
     * Fills the June days of afternoonTimes2. June has 30 days, so there is no "31:06" key, and a
     * lookup for it returns null. The values rise by about one minute every four days, from "04:56
     * PM" to "05:02 PM".
     */
    public static void populateLateJune() {
        // Keys put the day first and the month second, zero-padded ("01:06" is 1 June). A key
        // built as "06:01" would instead hit the 6 January entry in another method's map.
        afternoonTimes2.put("01:06", "04:56 PM");
        afternoonTimes2.put("02:06", "04:56 PM");
        afternoonTimes2.put("03:06", "04:56 PM");
        afternoonTimes2.put("04:06", "04:57 PM");
        afternoonTimes2.put("05:06", "04:57 PM");
        afternoonTimes2.put("06:06", "04:57 PM");
        afternoonTimes2.put("07:06", "04:57 PM");
        afternoonTimes2.put("08:06", "04:58 PM");
        afternoonTimes2.put("09:06", "04:58 PM");
        afternoonTimes2.put("10:06", "04:58 PM");
        afternoonTimes2.put("11:06", "04:58 PM");
        afternoonTimes2.put("12:06", "04:59 PM");
        afternoonTimes2.put("13:06", "04:59 PM");
        afternoonTimes2.put("14:06", "04:59 PM");
        afternoonTimes2.put("15:06", "04:59 PM");
        afternoonTimes2.put("16:06", "05:00 PM");
        afternoonTimes2.put("17:06", "05:00 PM");
        afternoonTimes2.put("18:06", "05:00 PM");
        afternoonTimes2.put("19:06", "05:00 PM");
        afternoonTimes2.put("20:06", "05:01 PM");
        afternoonTimes2.put("21:06", "05:01 PM");
        afternoonTimes2.put("22:06", "05:01 PM");
        afternoonTimes2.put("23:06", "05:01 PM");
        afternoonTimes2.put("24:06", "05:01 PM");
        afternoonTimes2.put("25:06", "05:02 PM");
        afternoonTimes2.put("26:06", "05:02 PM");
        afternoonTimes2.put("27:06", "05:02 PM");
        afternoonTimes2.put("28:06", "05:02 PM");
        afternoonTimes2.put("29:06", "05:02 PM");
        afternoonTimes2.put("30:06", "05:02 PM");
    }
    /**
     * Fills the June days of afternoonTimes3, from "03:50 PM" on the 1st to "03:57 PM" on the
     * 30th. Calling it again overwrites the same 30 keys with the same values, so repeated calls
     * leave the map size unchanged.
     */
    public static void populateAfternoonJune() {
        afternoonTimes3.put("01:06", "03:50 PM");
        afternoonTimes3.put("02:06", "03:50 PM");
        afternoonTimes3.put("03:06", "03:50 PM");
        afternoonTimes3.put("04:06", "03:51 PM");
        afternoonTimes3.put("05:06", "03:51 PM");
        afternoonTimes3.put("06:06", "03:51 PM");
        afternoonTimes3.put("07:06", "03:52 PM");
        afternoonTimes3.put("08:06", "03:52 PM");
        afternoonTimes3.put("09:06", "03:52 PM");
        afternoonTimes3.put("10:06", "03:53 PM");
        afternoonTimes3.put("11:06", "03:53 PM");
        afternoonTimes3.put("12:06", "03:53 PM");
        afternoonTimes3.put("13:06", "03:53 PM");
        afternoonTimes3.put("14:06", "03:54 PM");
        afternoonTimes3.put("15:06", "03:54 PM");
        afternoonTimes3.put("16:06", "03:54 PM");
        afternoonTimes3.put("17:06", "03:54 PM");
        afternoonTimes3.put("18:06", "03:55 PM");
        afternoonTimes3.put("19:06", "03:55 PM");
        afternoonTimes3.put("20:06", "03:55 PM");
        afternoonTimes3.put("21:06", "03:55 PM");
        afternoonTimes3.put("22:06", "03:56 PM");
        afternoonTimes3.put("23:06", "03:56 PM");
        afternoonTimes3.put("24:06", "03:56 PM");
        afternoonTimes3.put("25:06", "03:56 PM");
        afternoonTimes3.put("26:06", "03:56 PM");
        afternoonTimes3.put("27:06", "03:56 PM");
        afternoonTimes3.put("28:06", "03:57 PM");
        afternoonTimes3.put("29:06", "03:57 PM");
        afternoonTimes3.put("30:06", "03:57 PM");
    }
    /**
     * Fills the June days of noonTimes. Values sit between "12:26 PM" and "12:32 PM" and never
     * decrease through the month.
     */
    public static void populateMiddayJune() {
        noonTimes.put("01:06", "12:26 PM");
        noonTimes.put("02:06", "12:26 PM");
        noonTimes.put("03:06", "12:26 PM");
        noonTimes.put("04:06", "12:26 PM");
        noonTimes.put("05:06", "12:26 PM");
        noonTimes.put("06:06", "12:27 PM");
        noonTimes.put("07:06", "12:27 PM");
        noonTimes.put("08:06", "12:27 PM");
        noonTimes.put("09:06", "12:27 PM");
        noonTimes.put("10:06", "12:27 PM");
        noonTimes.put("11:06", "12:28 PM");
        noonTimes.put("12:06", "12:28 PM");
        noonTimes.put("13:06", "12:28 PM");
        noonTimes.put("14:06", "12:28 PM");
        noonTimes.put("15:06", "12:29 PM");
        noonTimes.put("16:06", "12:29 PM");
        noonTimes.put("17:06", "12:29 PM");
        noonTimes.put("18:06", "12:29 PM");
        noonTimes.put("19:06", "12:29 PM");
        noonTimes.put("20:06", "12:30 PM");
        noonTimes.put("21:06", "12:30 PM");
        noonTimes.put("22:06", "12:30 PM");
        noonTimes.put("23:06", "12:30 PM");
        noonTimes.put("24:06", "12:30 PM");
        noonTimes.put("25:06", "12:31 PM");
        noonTimes.put("26:06", "12:31 PM");
        noonTimes.put("27:06", "12:31 PM");
        noonTimes.put("28:06", "12:31 PM");
        noonTimes.put("29:06", "12:32 PM");
        noonTimes.put("30:06", "12:32 PM");
    }

    /**
     * Fills the February days of duskTimes with the fixed value "08:00 PM" for every day. It
     * includes "29:02", so leap years find an entry. In other years that key is simply never
     * looked up.
     */
    public static void populateNightFebruary() {
        // Every value in duskTimes here, and in the January method, is the same string, so this
        // table carries no day-to-day variation for these months.
        duskTimes.put("01:02", "08:00 PM");
        duskTimes.put("02:02", "08:00 PM");
        duskTimes.put("03:02", "08:00 PM");
        duskTimes.put("04:02", "08:00 PM");
        duskTimes.put("05:02", "08:00 PM");
        duskTimes.put("06:02", "08:00 PM");
        duskTimes.put("07:02", "08:00 PM");
        duskTimes.put("08:02", "08:00 PM");
        duskTimes.put("09:02", "08:00 PM");
        duskTimes.put("10:02", "08:00 PM");
        duskTimes.put("11:02", "08:00 PM");
        duskTimes.put("12:02", "08:00 PM");
        duskTimes.put("13:02", "08:00 PM");
        duskTimes.put("14:02", "08:00 PM");
        duskTimes.put("15:02", "08:00 PM");
        duskTimes.put("16:02", "08:00 PM");
        duskTimes.put("17:02", "08:00 PM");
        duskTimes.put("18:02", "08:00 PM");
        duskTimes.put("19:02", "08:00 PM");
        duskTimes.put("20:02", "08:00 PM");
        duskTimes.put("21:02", "08:00 PM");
        duskTimes.put("22:02", "08:00 PM");
        duskTimes.put("23:02", "08:00 PM");
        duskTimes.put("24:02", "08:00 PM");
        duskTimes.put("25:02", "08:00 PM");
        duskTimes.put("26:02", "08:00 PM");
        duskTimes.put("27:02", "08:00 PM");
        duskTimes.put("28:02", "08:00 PM");
        duskTimes.put("29:02", "08:00 PM");
    }
    /**
     * Fills the February days of nightTimes2, from "07:42 PM" to "07:46 PM". This continues from
     * the January table, which ends at "07:42 PM" on 31 January.
     */
    public static void populateEveningFebruary() {
        nightTimes2.put("01:02", "07:42 PM");
        nightTimes2.put("02:02", "07:43 PM");
        nightTimes2.put("03:02", "07:43 PM");
        nightTimes2.put("04:02", "07:43 PM");
        nightTimes2.put("05:02", "07:43 PM");
        nightTimes2.put("06:02", "07:44 PM");
        nightTimes2.put("07:02", "07:44 PM");
        nightTimes2.put("08:02", "07:44 PM");
        nightTimes2.put("09:02", "07:44 PM");
        nightTimes2.put("10:02", "07:44 PM");
        nightTimes2.put("11:02", "07:45 PM");
        nightTimes2.put("12:02", "07:45 PM");
        nightTimes2.put("13:02", "07:45 PM");
        nightTimes2.put("14:02", "07:45 PM");
        nightTimes2.put("15:02", "07:45 PM");
        nightTimes2.put("16:02", "07:45 PM");
        nightTimes2.put("17:02", "07:45 PM");
        nightTimes2.put("18:02", "07:46 PM");
        nightTimes2.put("19:02", "07:46 PM");
        nightTimes2.put("20:02", "07:46 PM");
        nightTimes2.put("21:02", "07:46 PM");
        nightTimes2.put("22:02", "07:46 PM");
        nightTimes2.put("23:02", "07:46 PM");
        nightTimes2.put("24:02", "07:46 PM");
        nightTimes2.put("25:02", "07:46 PM");
        nightTimes2.put("26:02", "07:46 PM");
        nightTimes2.put("27:02", "07:46 PM");
        nightTimes2.put("28:02", "07:46 PM");
        // The leap-day entry repeats the 28 February value, so a lookup on 29 February gives the
        // same time as the day before.
        nightTimes2.put("29:02", "07:46 PM");
    }
    /**
     * Fills the February days of civilDuskA, from "06:31 PM" to "06:38 PM". The 1 February value
     * follows on from "06:31 PM" on 31 January in the January method.
     */
    public static void populateEarlyEveningFebruary() {
        civilDuskA.put("01:02", "06:31 PM");
        civilDuskA.put("02:02", "06:32 PM");
        civilDuskA.put("03:02", "06:32 PM");
        civilDuskA.put("04:02", "06:33 PM");
        civilDuskA.put("05:02", "06:33 PM");
        civilDuskA.put("06:02", "06:33 PM");
        civilDuskA.put("07:02", "06:33 PM");
        civilDuskA.put("08:02", "06:34 PM");
        civilDuskA.put("09:02", "06:34 PM");
        civilDuskA.put("10:02", "06:34 PM");
        civilDuskA.put("11:02", "06:35 PM");
        civilDuskA.put("12:02", "06:35 PM");
        civilDuskA.put("13:02", "06:35 PM");
        civilDuskA.put("14:02", "06:35 PM");
        civilDuskA.put("15:02", "06:36 PM");
        civilDuskA.put("16:02", "06:36 PM");
        civilDuskA.put("17:02", "06:36 PM");
        civilDuskA.put("18:02", "06:36 PM");
        civilDuskA.put("19:02", "06:36 PM");
        civilDuskA.put("20:02", "06:37 PM");
        civilDuskA.put("21:02", "06:37 PM");
        civilDuskA.put("22:02", "06:37 PM");
        civilDuskA.put("23:02", "06:37 PM");
        civilDuskA.put("24:02", "06:37 PM");
        civilDuskA.put("25:02", "06:37 PM");
        civilDuskA.put("26:02", "06:37 PM");
        civilDuskA.put("27:02", "06:37 PM");
        civilDuskA.put("28:02", "06:38 PM");
        civilDuskA.put("29:02", "06:38 PM");
    }
    /**
     * Fills the March days of afternoonTimes2. Unlike the May and June tables, these values fall
     * over the month, from "04:57 PM" to "04:51 PM". Code that reads the table must not assume the
     * times only move one way.
     */
    public static void populateLateMarch() {
        afternoonTimes2.put("01:03", "04:57 PM");
        afternoonTimes2.put("02:03", "04:57 PM");
        afternoonTimes2.put("03:03", "04:56 PM");
        afternoonTimes2.put("04:03", "04:56 PM");
        afternoonTimes2.put("05:03", "04:56 PM");
        afternoonTimes2.put("06:03", "04:56 PM");
        afternoonTimes2.put("07:03", "04:56 PM");
        afternoonTimes2.put("08:03", "04:56 PM");
        afternoonTimes2.put("09:03", "04:56 PM");
        afternoonTimes2.put("10:03", "04:56 PM");
        afternoonTimes2.put("11:03", "04:56 PM");
        afternoonTimes2.put("12:03", "04:55 PM");
        afternoonTimes2.put("13:03", "04:55 PM");
        afternoonTimes2.put("14:03", "04:55 PM");
        afternoonTimes2.put("15:03", "04:55 PM");
        afternoonTimes2.put("16:03", "04:55 PM");
        afternoonTimes2.put("17:03", "04:54 PM");
        afternoonTimes2.put("18:03", "04:54 PM");
        afternoonTimes2.put("19:03", "04:54 PM");
        afternoonTimes2.put("20:03", "04:54 PM");
        afternoonTimes2.put("21:03", "04:53 PM");
        afternoonTimes2.put("22:03", "04:53 PM");
        afternoonTimes2.put("23:03", "04:53 PM");
        afternoonTimes2.put("24:03", "04:53 PM");
        afternoonTimes2.put("25:03", "04:52 PM");
        afternoonTimes2.put("26:03", "04:52 PM");
        afternoonTimes2.put("27:03", "04:52 PM");
        afternoonTimes2.put("28:03", "04:51 PM");
        afternoonTimes2.put("29:03", "04:51 PM");
        afternoonTimes2.put("30:03", "04:51 PM");
        afternoonTimes2.put("31:03", "04:51 PM");
    }
    /**
     * Fills the March days of afternoonTimes3, falling from "03:59 PM" to "03:44 PM". The step is
     * close to one minute every two days, and nearer one a day late in the month.
     */
    public static void populateAfternoonMarch() {
        afternoonTimes3.put("01:03", "03:59 PM");
        afternoonTimes3.put("02:03", "03:59 PM");
        afternoonTimes3.put("03:03", "03:59 PM");
        afternoonTimes3.put("04:03", "03:58 PM");
        afternoonTimes3.put("05:03", "03:58 PM");
        afternoonTimes3.put("06:03", "03:57 PM");
        afternoonTimes3.put("07:03", "03:57 PM");
        afternoonTimes3.put("08:03", "03:57 PM");
        afternoonTimes3.put("09:03", "03:56 PM");
        afternoonTimes3.put("10:03", "03:56 PM");
        afternoonTimes3.put("11:03", "03:55 PM");
        afternoonTimes3.put("12:03", "03:55 PM");
        afternoonTimes3.put("13:03", "03:54 PM");
        afternoonTimes3.put("14:03", "03:54 PM");
        afternoonTimes3.put("15:03", "03:53 PM");
        afternoonTimes3.put("16:03", "03:53 PM");
        afternoonTimes3.put("17:03", "03:52 PM");
        afternoonTimes3.put("18:03", "03:52 PM");
        afternoonTimes3.put("19:03", "03:51 PM");
        afternoonTimes3.put("20:03", "03:51 PM");
        afternoonTimes3.put("21:03", "03:50 PM");
        afternoonTimes3.put("22:03", "03:50 PM");
        afternoonTimes3.put("23:03", "03:49 PM");
        afternoonTimes3.put("24:03", "03:48 PM");
        afternoonTimes3.put("25:03", "03:48 PM");
        afternoonTimes3.put("26:03", "03:47 PM");
        afternoonTimes3.put("27:03", "03:46 PM");
        afternoonTimes3.put("28:03", "03:46 PM");
        afternoonTimes3.put("29:03", "03:45 PM");
        afternoonTimes3.put("30:03", "03:44 PM");
        afternoonTimes3.put("31:03", "03:44 PM");
    }
    /**
     * Fills the March days of noonTimes, falling from "12:40 PM" to "12:32 PM". Each month has its
     * own key suffix, so this does not disturb the May or June entries in the same map.
     */
    public static void populateMiddayMarch() {
        noonTimes.put("01:03", "12:40 PM");
        noonTimes.put("02:03", "12:40 PM");
        noonTimes.put("03:03", "12:40 PM");
        noonTimes.put("04:03", "12:39 PM");
        noonTimes.put("05:03", "12:39 PM");
        noonTimes.put("06:03", "12:39 PM");
        noonTimes.put("07:03", "12:39 PM");
        noonTimes.put("08:03", "12:39 PM");
        noonTimes.put("09:03", "12:38 PM");
        noonTimes.put("10:03", "12:38 PM");
        noonTimes.put("11:03", "12:38 PM");
        noonTimes.put("12:03", "12:38 PM");
        noonTimes.put("13:03", "12:37 PM");
        noonTimes.put("14:03", "12:37 PM");
        noonTimes.put("15:03", "12:37 PM");
        noonTimes.put("16:03", "12:36 PM");
        noonTimes.put("17:03", "12:36 PM");
        noonTimes.put("18:03", "12:36 PM");
        noonTimes.put("19:03", "12:36 PM");
        noonTimes.put("20:03", "12:35 PM");
        noonTimes.put("21:03", "12:35 PM");
        noonTimes.put("22:03", "12:35 PM");
        noonTimes.put("23:03", "12:34 PM");
        noonTimes.put("24:03", "12:34 PM");
        noonTimes.put("25:03", "12:34 PM");
        noonTimes.put("26:03", "12:33 PM");
        noonTimes.put("27:03", "12:33 PM");
        noonTimes.put("28:03", "12:33 PM");
        noonTimes.put("29:03", "12:33 PM");
        noonTimes.put("30:03", "12:32 PM");
        noonTimes.put("31:03", "12:32 PM");
    }
    /**
     * Fills the January days of duskTimes with "08:00 PM" for all 31 days, the same constant as
     * February.
     */
    public static void populateNightJanuary() {
        duskTimes.put("01:01", "08:00 PM");
        duskTimes.put("02:01", "08:00 PM");
        duskTimes.put("03:01", "08:00 PM");
        duskTimes.put("04:01", "08:00 PM");
        duskTimes.put("05:01", "08:00 PM");
        duskTimes.put("06:01", "08:00 PM");
        duskTimes.put("07:01", "08:00 PM");
        duskTimes.put("08:01", "08:00 PM");
        duskTimes.put("09:01", "08:00 PM");
        duskTimes.put("10:01", "08:00 PM");
        duskTimes.put("11:01", "08:00 PM");
        duskTimes.put("12:01", "08:00 PM");
        duskTimes.put("13:01", "08:00 PM");
        duskTimes.put("14:01", "08:00 PM");
        duskTimes.put("15:01", "08:00 PM");
        duskTimes.put("16:01", "08:00 PM");
        duskTimes.put("17:01", "08:00 PM");
        duskTimes.put("18:01", "08:00 PM");
        duskTimes.put("19:01", "08:00 PM");
        duskTimes.put("20:01", "08:00 PM");
        duskTimes.put("21:01", "08:00 PM");
        duskTimes.put("22:01", "08:00 PM");
        duskTimes.put("23:01", "08:00 PM");
        duskTimes.put("24:01", "08:00 PM");
        duskTimes.put("25:01", "08:00 PM");
        duskTimes.put("26:01", "08:00 PM");
        duskTimes.put("27:01", "08:00 PM");
        duskTimes.put("28:01", "08:00 PM");
        duskTimes.put("29:01", "08:00 PM");
        duskTimes.put("30:01", "08:00 PM");
        duskTimes.put("31:01", "08:00 PM");
    }
    /**
     * Fills the January days of nightTimes2, rising from "07:30 PM" to "07:42 PM".
     */
    public static void populateEveningJanuary() {
        nightTimes2.put("01:01", "07:30 PM");
        nightTimes2.put("02:01", "07:30 PM");
        nightTimes2.put("03:01", "07:31 PM");
        nightTimes2.put("04:01", "07:31 PM");
        nightTimes2.put("05:01", "07:32 PM");
        nightTimes2.put("06:01", "07:32 PM");
        nightTimes2.put("07:01", "07:33 PM");
        nightTimes2.put("08:01", "07:33 PM");
        nightTimes2.put("09:01", "07:34 PM");
        nightTimes2.put("10:01", "07:34 PM");
        nightTimes2.put("11:01", "07:35 PM");
        nightTimes2.put("12:01", "07:35 PM");
        nightTimes2.put("13:01", "07:36 PM");
        nightTimes2.put("14:01", "07:36 PM");
        nightTimes2.put("15:01", "07:36 PM");
        nightTimes2.put("16:01", "07:37 PM");
        nightTimes2.put("17:01", "07:37 PM");
        nightTimes2.put("18:01", "07:38 PM");
        nightTimes2.put("19:01", "07:38 PM");
        nightTimes2.put("20:01", "07:38 PM");
        nightTimes2.put("21:01", "07:39 PM");
        nightTimes2.put("22:01", "07:39 PM");
        nightTimes2.put("23:01", "07:39 PM");
        nightTimes2.put("24:01", "07:40 PM");
        nightTimes2.put("25:01", "07:40 PM");
        nightTimes2.put("26:01", "07:41 PM");
        nightTimes2.put("27:01", "07:41 PM");
        nightTimes2.put("28:01", "07:41 PM");
        nightTimes2.put("29:01", "07:41 PM");
        nightTimes2.put("30:01", "07:42 PM");
        nightTimes2.put("31:01", "07:42 PM");
    }
    /**
     * Fills the January days of civilDuskA, rising from "06:17 PM" to "06:31 PM".
     */
    public static void populateEarlyEveningJanuary() {
        // Values are 12-hour text with an AM/PM suffix, not a sortable time. Comparing them as
        // strings puts "12:40 PM" after "01:00 PM", so they need parsing before any ordering or
        // arithmetic.
        civilDuskA.put("01:01", "06:17 PM");
        civilDuskA.put("02:01", "06:17 PM");
        civilDuskA.put("03:01", "06:18 PM");
        civilDuskA.put("04:01", "06:18 PM");
        civilDuskA.put("05:01", "06:19 PM");
        civilDuskA.put("06:01", "06:19 PM");
        civilDuskA.put("07:01", "06:20 PM");
        civilDuskA.put("08:01", "06:20 PM");
        civilDuskA.put("09:01", "06:21 PM");
        civilDuskA.put("10:01", "06:21 PM");
        civilDuskA.put("11:01", "06:22 PM");
        civilDuskA.put("12:01", "06:22 PM");
        civilDuskA.put("13:01", "06:23 PM");
        civilDuskA.put("14:01", "06:24 PM");
        civilDuskA.put("15:01", "06:24 PM");
        civilDuskA.put("16:01", "06:25 PM");
        civilDuskA.put("17:01", "06:25 PM");
        civilDuskA.put("18:01", "06:26 PM");
        civilDuskA.put("19:01", "06:26 PM");
        civilDuskA.put("20:01", "06:26 PM");
        civilDuskA.put("21:01", "06:27 PM");
        civilDuskA.put("22:01", "06:27 PM");
        civilDuskA.put("23:01", "06:28 PM");
        civilDuskA.put("24:01", "06:28 PM");
        civilDuskA.put("25:01", "06:29 PM");
        civilDuskA.put("26:01", "06:29 PM");
        civilDuskA.put("27:01", "06:30 PM");
        civilDuskA.put("28:01", "06:30 PM");
        civilDuskA.put("29:01", "06:30 PM");
        civilDuskA.put("30:01", "06:31 PM");
        civilDuskA.put("31:01", "06:31 PM");
    }
    /**
     * Fills the May days of afternoonTimes2, rising from "04:48 PM" to "04:55 PM". The May value
     * for the 31st ("04:55 PM") is close to the June value for the 1st ("04:56 PM").
     */
    public static void populateLateMay() {
        afternoonTimes2.put("01:05", "04:48 PM");
        afternoonTimes2.put("02:05", "04:48 PM");
        afternoonTimes2.put("03:05", "04:48 PM");
        afternoonTimes2.put("04:05", "04:48 PM");
        afternoonTimes2.put("05:05", "04:49 PM");
        afternoonTimes2.put("06:05", "04:49 PM");
        afternoonTimes2.put("07:05", "04:49 PM");
        afternoonTimes2.put("08:05", "04:49 PM");
        afternoonTimes2.put("09:05", "04:50 PM");
        afternoonTimes2.put("10:05", "04:50 PM");
        afternoonTimes2.put("11:05", "04:50 PM");
        afternoonTimes2.put("12:05", "04:50 PM");
        afternoonTimes2.put("13:05", "04:51 PM");
        afternoonTimes2.put("14:05", "04:51 PM");
        afternoonTimes2.put("15:05", "04:51 PM");
        afternoonTimes2.put("16:05", "04:51 PM");
        afternoonTimes2.put("17:05", "04:52 PM");
        afternoonTimes2.put("18:05", "04:52 PM");
        afternoonTimes2.put("19:05", "04:52 PM");
        afternoonTimes2.put("20:05", "04:52 PM");
        afternoonTimes2.put("21:05", "04:53 PM");
        afternoonTimes2.put("22:05", "04:53 PM");
        afternoonTimes2.put("23:05", "04:53 PM");
        afternoonTimes2.put("24:05", "04:53 PM");
        afternoonTimes2.put("25:05", "04:54 PM");
        afternoonTimes2.put("26:05", "04:54 PM");
        afternoonTimes2.put("27:05", "04:54 PM");
        afternoonTimes2.put("28:05", "04:55 PM");
        afternoonTimes2.put("29:05", "04:55 PM");
        afternoonTimes2.put("30:05", "04:55 PM");
        afternoonTimes2.put("31:05", "04:55 PM");
    }
    /**
     * Fills the May days of afternoonTimes3, rising from "03:37 PM" to "03:49 PM".
     */
    public static void populateAfternoonMay() {
        afternoonTimes3.put("01:05", "03:37 PM");
        afternoonTimes3.put("02:05", "03:37 PM");
        afternoonTimes3.put("03:05", "03:38 PM");
        afternoonTimes3.put("04:05", "03:38 PM");
        afternoonTimes3.put("05:05", "03:38 PM");
        afternoonTimes3.put("06:05", "03:39 PM");
        afternoonTimes3.put("07:05", "03:39 PM");
        afternoonTimes3.put("08:05", "03:40 PM");
        afternoonTimes3.put("09:05", "03:40 PM");
        afternoonTimes3.put("10:05", "03:41 PM");
        afternoonTimes3.put("11:05", "03:41 PM");
        afternoonTimes3.put("12:05", "03:42 PM");
        afternoonTimes3.put("13:05", "03:42 PM");
        afternoonTimes3.put("14:05", "03:42 PM");
        afternoonTimes3.put("15:05", "03:43 PM");
        afternoonTimes3.put("16:05", "03:43 PM");
        afternoonTimes3.put("17:05", "03:44 PM");
        afternoonTimes3.put("18:05", "03:44 PM");
        afternoonTimes3.put("19:05", "03:45 PM");
        afternoonTimes3.put("20:05", "03:45 PM");
        afternoonTimes3.put("21:05", "03:45 PM");
        afternoonTimes3.put("22:05", "03:46 PM");
        afternoonTimes3.put("23:05", "03:46 PM");
        afternoonTimes3.put("24:05", "03:47 PM");
        afternoonTimes3.put("25:05", "03:47 PM");
        afternoonTimes3.put("26:05", "03:47 PM");
        afternoonTimes3.put("27:05", "03:48 PM");
        afternoonTimes3.put("28:05", "03:48 PM");
        afternoonTimes3.put("29:05", "03:48 PM");
        afternoonTimes3.put("30:05", "03:49 PM");
        afternoonTimes3.put("31:05", "03:49 PM");
    }
    /**
     * Fills the May days of noonTimes. The values dip from "12:25 PM" to "12:24 PM" mid-month and
     * return to "12:25 PM". The last day reads "12:26 PM", matching 1 June.
     */
    public static void populateMiddayMay() {
        noonTimes.put("01:05", "12:25 PM");
        noonTimes.put("02:05", "12:25 PM");
        noonTimes.put("03:05", "12:25 PM");
        noonTimes.put("04:05", "12:25 PM");
        noonTimes.put("05:05", "12:24 PM");
        noonTimes.put("06:05", "12:24 PM");
        noonTimes.put("07:05", "12:24 PM");
        noonTimes.put("08:05", "12:24 PM");
        noonTimes.put("09:05", "12:24 PM");
        noonTimes.put("10:05", "12:24 PM");
        noonTimes.put("11:05", "12:24 PM");
        noonTimes.put("12:05", "12:24 PM");
        noonTimes.put("13:05", "12:24 PM");
        noonTimes.put("14:05", "12:24 PM");
        noonTimes.put("15:05", "12:24 PM");
        noonTimes.put("16:05", "12:24 PM");
        noonTimes.put("17:05", "12:24 PM");
        noonTimes.put("18:05", "12:24 PM");
        noonTimes.put("19:05", "12:24 PM");
        noonTimes.put("20:05", "12:24 PM");
        noonTimes.put("21:05", "12:24 PM");
        noonTimes.put("22:05", "12:25 PM");
        noonTimes.put("23:05", "12:25 PM");
        noonTimes.put("24:05", "12:25 PM");
        noonTimes.put("25:05", "12:25 PM");
        noonTimes.put("26:05", "12:25 PM");
        noonTimes.put("27:05", "12:25 PM");
        noonTimes.put("28:05", "12:25 PM");
        noonTimes.put("29:05", "12:25 PM");
        noonTimes.put("30:05", "12:25 PM");
        noonTimes.put("31:05", "12:26 PM");
    }

    /**
     * Every populate method writes into one of these static fields but never creates it, so the
     * field must be assigned a Map before its populate methods run. Otherwise the first put throws
     * NullPointerException.
     */
    public static Map noonTimes;
    public static Map civilDuskA;
    /**
     * sunriseTimes, fajrTimes and dhuhrTimes2 are not filled by any method in this class.
     */
    public static Map sunriseTimes;
    public static Map fajrTimes;
    public static Map dhuhrTimes2;
    public static Map duskTimes;
    public static Map afternoonTimes2;
    public static Map afternoonTimes3;
    /**
     * Several methods share one map, one method per month. Which months a map holds depends on
     * which of these methods have been called, so a month that was never populated looks up as
     * null.
     */
    public static Map nightTimes2;
}
