package app.prayer;

import java.util.Map;

// Static lookup tables of daily prayer times keyed by "dd:MM" (noon, afternoon,
// evening and night), along with the methods that fill them month by month.
public abstract class PrayerTimeTables63 {
    /**
     * The four maps are declared but never assigned here, so each must be given a Map before any
     * fill method runs; otherwise the first put throws NullPointerException.
     */
    public static Map noonTimes2;
    /**
     * This map is filled by fillAfternoonMay2, fillAfternoonJune3, fillAfternoonJuly2 and
     * fillAfternoonMarch3. A date whose month has not been filled has no entry, so get returns
     * null for it.
     */
    public static Map afternoonTimes3;
    /**
     * This map is filled by fillEveningJanuary3, fillEveningFebruary2 and fillEveningJuly3. Months
     * not filled return null from get.
     */
    public static Map eveningTimes3;
    /**
     * This map is filled by fillNightJanuary2, fillNightFebruary and fillNightJuly2. Every entry
     * those methods write is the fixed value "08:00 PM".
     */
    public static Map nightTimes2;

    /**
     * This method writes only the 31 July keys, so it can run in any order relative to the other
     * fill methods. Calling it again overwrites the same keys with the same values, leaving the
     * map unchanged.
     */
    public static void fillAfternoonJuly2() {
        afternoonTimes3.put("01:07", "05:00 PM");
        afternoonTimes3.put("02:07", "05:00 PM");
        afternoonTimes3.put("03:07", "05:00 PM");
        afternoonTimes3.put("04:07", "05:00 PM");
        afternoonTimes3.put("05:07", "05:00 PM");
        afternoonTimes3.put("06:07", "05:00 PM");
        afternoonTimes3.put("07:07", "05:00 PM");
        afternoonTimes3.put("08:07", "05:00 PM");
        afternoonTimes3.put("09:07", "05:00 PM");
        afternoonTimes3.put("10:07", "05:00 PM");
        afternoonTimes3.put("11:07", "05:00 PM");
        afternoonTimes3.put("12:07", "05:00 PM");
        afternoonTimes3.put("13:07", "05:00 PM");
        afternoonTimes3.put("14:07", "05:00 PM");
        afternoonTimes3.put("15:07", "05:00 PM");
        afternoonTimes3.put("16:07", "05:00 PM");
        afternoonTimes3.put("17:07", "05:00 PM");
        afternoonTimes3.put("18:07", "05:00 PM");
        afternoonTimes3.put("19:07", "05:00 PM");
        afternoonTimes3.put("20:07", "05:00 PM");
        afternoonTimes3.put("21:07", "05:00 PM");
        afternoonTimes3.put("22:07", "05:00 PM");
        // The value steps back by one minute here, from "05:00 PM" to "04:59 PM". It drops again
        // to "04:58 PM" from the 28th, so July ends two minutes earlier than it starts.
        afternoonTimes3.put("23:07", "04:59 PM");
        afternoonTimes3.put("24:07", "04:59 PM");
        afternoonTimes3.put("25:07", "04:59 PM");
        afternoonTimes3.put("26:07", "04:59 PM");
        afternoonTimes3.put("27:07", "04:59 PM");
        afternoonTimes3.put("28:07", "04:58 PM");
        afternoonTimes3.put("29:07", "04:58 PM");
        afternoonTimes3.put("30:07", "04:58 PM");
        afternoonTimes3.put("31:07", "04:58 PM");
    }

    /**
     * This method writes all 31 July keys into noonTimes2. The values rise by three minutes across
     * the month, from "12:29 PM" on "01:07" to "12:32 PM" from "17:07" onward.
     */
    public static void fillNoonJuly() {
        noonTimes2.put("01:07", "12:29 PM");
        noonTimes2.put("02:07", "12:30 PM");
        noonTimes2.put("03:07", "12:30 PM");
        noonTimes2.put("04:07", "12:30 PM");
        noonTimes2.put("05:07", "12:30 PM");
        noonTimes2.put("06:07", "12:30 PM");
        noonTimes2.put("07:07", "12:30 PM");
        noonTimes2.put("08:07", "12:31 PM");
        noonTimes2.put("09:07", "12:31 PM");
        noonTimes2.put("10:07", "12:31 PM");
        noonTimes2.put("11:07", "12:31 PM");
        noonTimes2.put("12:07", "12:31 PM");
        noonTimes2.put("13:07", "12:31 PM");
        noonTimes2.put("14:07", "12:31 PM");
        noonTimes2.put("15:07", "12:31 PM");
        noonTimes2.put("16:07", "12:31 PM");
        noonTimes2.put("17:07", "12:32 PM");
        noonTimes2.put("18:07", "12:32 PM");
        noonTimes2.put("19:07", "12:32 PM");
        noonTimes2.put("20:07", "12:32 PM");
        noonTimes2.put("21:07", "12:32 PM");
        noonTimes2.put("22:07", "12:32 PM");
        noonTimes2.put("23:07", "12:32 PM");
        noonTimes2.put("24:07", "12:32 PM");
        noonTimes2.put("25:07", "12:32 PM");
        noonTimes2.put("26:07", "12:32 PM");
        noonTimes2.put("27:07", "12:32 PM");
        noonTimes2.put("28:07", "12:32 PM");
        noonTimes2.put("29:07", "12:32 PM");
        noonTimes2.put("30:07", "12:32 PM");
        noonTimes2.put("31:07", "12:32 PM");
    }

    /**
     * The "29:02" entry exists, so a leap-day lookup returns a value instead of null. This method
     * writes 29 keys and contains no leap-year check.
     */
    public static void fillNightFebruary() {
        nightTimes2.put("01:02", "08:00 PM");
        nightTimes2.put("02:02", "08:00 PM");
        nightTimes2.put("03:02", "08:00 PM");
        nightTimes2.put("04:02", "08:00 PM");
        nightTimes2.put("05:02", "08:00 PM");
        nightTimes2.put("06:02", "08:00 PM");
        nightTimes2.put("07:02", "08:00 PM");
        nightTimes2.put("08:02", "08:00 PM");
        nightTimes2.put("09:02", "08:00 PM");
        nightTimes2.put("10:02", "08:00 PM");
        nightTimes2.put("11:02", "08:00 PM");
        nightTimes2.put("12:02", "08:00 PM");
        nightTimes2.put("13:02", "08:00 PM");
        nightTimes2.put("14:02", "08:00 PM");
        nightTimes2.put("15:02", "08:00 PM");
        nightTimes2.put("16:02", "08:00 PM");
        nightTimes2.put("17:02", "08:00 PM");
        nightTimes2.put("18:02", "08:00 PM");
        nightTimes2.put("19:02", "08:00 PM");
        nightTimes2.put("20:02", "08:00 PM");
        nightTimes2.put("21:02", "08:00 PM");
        nightTimes2.put("22:02", "08:00 PM");
        nightTimes2.put("23:02", "08:00 PM");
        nightTimes2.put("24:02", "08:00 PM");
        nightTimes2.put("25:02", "08:00 PM");
        nightTimes2.put("26:02", "08:00 PM");
        nightTimes2.put("27:02", "08:00 PM");
        nightTimes2.put("28:02", "08:00 PM");
        // This is the leap-day key. It is stored unconditionally, whatever the year.
        nightTimes2.put("29:02", "08:00 PM");
    }

    /**
     * This method writes 29 February keys, including "29:02". The values climb six minutes, from
     * "06:30 PM" on the 1st to "06:36 PM" on the 29th.
     */
    public static void fillEveningFebruary2() {
        // This "06:30 PM" matches the "30:01" and "31:01" values in fillEveningJanuary3, so the
        // evening series carries on without a jump across the month boundary.
        eveningTimes3.put("01:02", "06:30 PM");
        eveningTimes3.put("02:02", "06:31 PM");
        eveningTimes3.put("03:02", "06:31 PM");
        eveningTimes3.put("04:02", "06:31 PM");
        eveningTimes3.put("05:02", "06:32 PM");
        eveningTimes3.put("06:02", "06:32 PM");
        eveningTimes3.put("07:02", "06:32 PM");
        eveningTimes3.put("08:02", "06:32 PM");
        eveningTimes3.put("09:02", "06:33 PM");
        eveningTimes3.put("10:02", "06:33 PM");
        eveningTimes3.put("11:02", "06:33 PM");
        eveningTimes3.put("12:02", "06:33 PM");
        eveningTimes3.put("13:02", "06:34 PM");
        eveningTimes3.put("14:02", "06:34 PM");
        eveningTimes3.put("15:02", "06:34 PM");
        eveningTimes3.put("16:02", "06:34 PM");
        eveningTimes3.put("17:02", "06:34 PM");
        eveningTimes3.put("18:02", "06:35 PM");
        eveningTimes3.put("19:02", "06:35 PM");
        eveningTimes3.put("20:02", "06:35 PM");
        eveningTimes3.put("21:02", "06:35 PM");
        eveningTimes3.put("22:02", "06:35 PM");
        eveningTimes3.put("23:02", "06:35 PM");
        eveningTimes3.put("24:02", "06:35 PM");
        eveningTimes3.put("25:02", "06:35 PM");
        eveningTimes3.put("26:02", "06:36 PM");
        eveningTimes3.put("27:02", "06:36 PM");
        eveningTimes3.put("28:02", "06:36 PM");
        eveningTimes3.put("29:02", "06:36 PM");
    }

    /**
     * This method writes only the 30 June keys; there is no "31:06". The values rise from "04:53
     * PM" to "04:59 PM".
     */
    public static void fillAfternoonJune3() {
        // This "04:53 PM" equals the "31:05" value written by fillAfternoonMay2, so the afternoon
        // series is continuous from May into June.
        afternoonTimes3.put("01:06", "04:53 PM");
        afternoonTimes3.put("02:06", "04:53 PM");
        afternoonTimes3.put("03:06", "04:53 PM");
        afternoonTimes3.put("04:06", "04:54 PM");
        afternoonTimes3.put("05:06", "04:54 PM");
        afternoonTimes3.put("06:06", "04:54 PM");
        afternoonTimes3.put("07:06", "04:54 PM");
        afternoonTimes3.put("08:06", "04:55 PM");
        afternoonTimes3.put("09:06", "04:55 PM");
        afternoonTimes3.put("10:06", "04:55 PM");
        afternoonTimes3.put("11:06", "04:55 PM");
        afternoonTimes3.put("12:06", "04:56 PM");
        afternoonTimes3.put("13:06", "04:56 PM");
        afternoonTimes3.put("14:06", "04:56 PM");
        afternoonTimes3.put("15:06", "04:56 PM");
        afternoonTimes3.put("16:06", "04:57 PM");
        afternoonTimes3.put("17:06", "04:57 PM");
        afternoonTimes3.put("18:06", "04:57 PM");
        afternoonTimes3.put("19:06", "04:57 PM");
        afternoonTimes3.put("20:06", "04:58 PM");
        afternoonTimes3.put("21:06", "04:58 PM");
        afternoonTimes3.put("22:06", "04:58 PM");
        afternoonTimes3.put("23:06", "04:58 PM");
        afternoonTimes3.put("24:06", "04:58 PM");
        afternoonTimes3.put("25:06", "04:59 PM");
        afternoonTimes3.put("26:06", "04:59 PM");
        afternoonTimes3.put("27:06", "04:59 PM");
        afternoonTimes3.put("28:06", "04:59 PM");
        afternoonTimes3.put("29:06", "04:59 PM");
        afternoonTimes3.put("30:06", "04:59 PM");
    }

    /**
     * This method writes 30 June keys, with values running from "12:23 PM" to "12:29 PM". The
     * "30:06" value "12:29 PM" equals the "01:07" value in fillNoonJuly, so June and July join
     * without a gap.
     */
    public static void fillNoonJune2() {
        noonTimes2.put("01:06", "12:23 PM");
        noonTimes2.put("02:06", "12:23 PM");
        noonTimes2.put("03:06", "12:24 PM");
        noonTimes2.put("04:06", "12:24 PM");
        noonTimes2.put("05:06", "12:24 PM");
        noonTimes2.put("06:06", "12:24 PM");
        noonTimes2.put("07:06", "12:24 PM");
        noonTimes2.put("08:06", "12:25 PM");
        noonTimes2.put("09:06", "12:25 PM");
        noonTimes2.put("10:06", "12:25 PM");
        noonTimes2.put("11:06", "12:25 PM");
        noonTimes2.put("12:06", "12:25 PM");
        noonTimes2.put("13:06", "12:26 PM");
        noonTimes2.put("14:06", "12:26 PM");
        noonTimes2.put("15:06", "12:26 PM");
        noonTimes2.put("16:06", "12:26 PM");
        noonTimes2.put("17:06", "12:26 PM");
        noonTimes2.put("18:06", "12:27 PM");
        noonTimes2.put("19:06", "12:27 PM");
        noonTimes2.put("20:06", "12:27 PM");
        noonTimes2.put("21:06", "12:27 PM");
        noonTimes2.put("22:06", "12:27 PM");
        noonTimes2.put("23:06", "12:28 PM");
        noonTimes2.put("24:06", "12:28 PM");
        noonTimes2.put("25:06", "12:28 PM");
        noonTimes2.put("26:06", "12:28 PM");
        noonTimes2.put("27:06", "12:29 PM");
        noonTimes2.put("28:06", "12:29 PM");
        noonTimes2.put("29:06", "12:29 PM");
        noonTimes2.put("30:06", "12:29 PM");
    }

    /**
     * Every January key gets the same "08:00 PM" value. Changing one day therefore makes it differ
     * from every other day in the month.
     */
    public static void fillNightJanuary2() {
        nightTimes2.put("01:01", "08:00 PM");
        nightTimes2.put("02:01", "08:00 PM");
        nightTimes2.put("03:01", "08:00 PM");
        nightTimes2.put("04:01", "08:00 PM");
        nightTimes2.put("05:01", "08:00 PM");
        nightTimes2.put("06:01", "08:00 PM");
        nightTimes2.put("07:01", "08:00 PM");
        nightTimes2.put("08:01", "08:00 PM");
        nightTimes2.put("09:01", "08:00 PM");
        nightTimes2.put("10:01", "08:00 PM");
        nightTimes2.put("11:01", "08:00 PM");
        nightTimes2.put("12:01", "08:00 PM");
        nightTimes2.put("13:01", "08:00 PM");
        nightTimes2.put("14:01", "08:00 PM");
        nightTimes2.put("15:01", "08:00 PM");
        nightTimes2.put("16:01", "08:00 PM");
        nightTimes2.put("17:01", "08:00 PM");
        nightTimes2.put("18:01", "08:00 PM");
        nightTimes2.put("19:01", "08:00 PM");
        nightTimes2.put("20:01", "08:00 PM");
        nightTimes2.put("21:01", "08:00 PM");
        nightTimes2.put("22:01", "08:00 PM");
        nightTimes2.put("23:01", "08:00 PM");
        nightTimes2.put("24:01", "08:00 PM");
        nightTimes2.put("25:01", "08:00 PM");
        nightTimes2.put("26:01", "08:00 PM");
        nightTimes2.put("27:01", "08:00 PM");
        nightTimes2.put("28:01", "08:00 PM");
        nightTimes2.put("29:01", "08:00 PM");
        nightTimes2.put("30:01", "08:00 PM");
        nightTimes2.put("31:01", "08:00 PM");
    }

    /**
     * The evening times rise about one minute every two days, from "06:16 PM" on the 1st to "06:30
     * PM" on the 31st.
     */
    public static void fillEveningJanuary3() {
        eveningTimes3.put("01:01", "06:16 PM");
        eveningTimes3.put("02:01", "06:17 PM");
        eveningTimes3.put("03:01", "06:17 PM");
        eveningTimes3.put("04:01", "06:18 PM");
        eveningTimes3.put("05:01", "06:18 PM");
        eveningTimes3.put("06:01", "06:19 PM");
        eveningTimes3.put("07:01", "06:19 PM");
        eveningTimes3.put("08:01", "06:20 PM");
        eveningTimes3.put("09:01", "06:20 PM");
        eveningTimes3.put("10:01", "06:21 PM");
        eveningTimes3.put("11:01", "06:21 PM");
        eveningTimes3.put("12:01", "06:22 PM");
        eveningTimes3.put("13:01", "06:22 PM");
        eveningTimes3.put("14:01", "06:23 PM");
        eveningTimes3.put("15:01", "06:23 PM");
        eveningTimes3.put("16:01", "06:24 PM");
        eveningTimes3.put("17:01", "06:24 PM");
        eveningTimes3.put("18:01", "06:25 PM");
        eveningTimes3.put("19:01", "06:25 PM");
        eveningTimes3.put("20:01", "06:26 PM");
        eveningTimes3.put("21:01", "06:26 PM");
        eveningTimes3.put("22:01", "06:27 PM");
        eveningTimes3.put("23:01", "06:27 PM");
        eveningTimes3.put("24:01", "06:27 PM");
        eveningTimes3.put("25:01", "06:28 PM");
        eveningTimes3.put("26:01", "06:28 PM");
        eveningTimes3.put("27:01", "06:29 PM");
        eveningTimes3.put("28:01", "06:29 PM");
        eveningTimes3.put("29:01", "06:29 PM");
        eveningTimes3.put("30:01", "06:30 PM");
        eveningTimes3.put("31:01", "06:30 PM");
    }

    /**
     * Unlike May and June, the March afternoon values fall, from "04:55 PM" to "04:48 PM", losing
     * one minute roughly every three to four days.
     */
    public static void fillAfternoonMarch3() {
        afternoonTimes3.put("01:03", "04:55 PM");
        afternoonTimes3.put("02:03", "04:55 PM");
        afternoonTimes3.put("03:03", "04:55 PM");
        afternoonTimes3.put("04:03", "04:55 PM");
        afternoonTimes3.put("05:03", "04:54 PM");
        afternoonTimes3.put("06:03", "04:54 PM");
        afternoonTimes3.put("07:03", "04:54 PM");
        afternoonTimes3.put("08:03", "04:54 PM");
        afternoonTimes3.put("09:03", "04:54 PM");
        afternoonTimes3.put("10:03", "04:54 PM");
        afternoonTimes3.put("11:03", "04:53 PM");
        afternoonTimes3.put("12:03", "04:53 PM");
        afternoonTimes3.put("13:03", "04:53 PM");
        afternoonTimes3.put("14:03", "04:53 PM");
        afternoonTimes3.put("15:03", "04:53 PM");
        afternoonTimes3.put("16:03", "04:52 PM");
        afternoonTimes3.put("17:03", "04:52 PM");
        afternoonTimes3.put("18:03", "04:52 PM");
        afternoonTimes3.put("19:03", "04:51 PM");
        afternoonTimes3.put("20:03", "04:51 PM");
        afternoonTimes3.put("21:03", "04:51 PM");
        afternoonTimes3.put("22:03", "04:51 PM");
        afternoonTimes3.put("23:03", "04:50 PM");
        afternoonTimes3.put("24:03", "04:50 PM");
        afternoonTimes3.put("25:03", "04:50 PM");
        afternoonTimes3.put("26:03", "04:49 PM");
        afternoonTimes3.put("27:03", "04:49 PM");
        afternoonTimes3.put("28:03", "04:49 PM");
        afternoonTimes3.put("29:03", "04:48 PM");
        afternoonTimes3.put("30:03", "04:48 PM");
        afternoonTimes3.put("31:03", "04:48 PM");
    }

    /**
     * The March noon values fall nine minutes, from "12:38 PM" on the 1st to "12:29 PM" on the
     * 31st. Each value is held for three or four days before it drops by one minute.
     */
    public static void fillNoonMarch2() {
        noonTimes2.put("01:03", "12:38 PM");
        noonTimes2.put("02:03", "12:37 PM");
        noonTimes2.put("03:03", "12:37 PM");
        noonTimes2.put("04:03", "12:37 PM");
        noonTimes2.put("05:03", "12:37 PM");
        noonTimes2.put("06:03", "12:36 PM");
        noonTimes2.put("07:03", "12:36 PM");
        noonTimes2.put("08:03", "12:36 PM");
        noonTimes2.put("09:03", "12:36 PM");
        noonTimes2.put("10:03", "12:35 PM");
        noonTimes2.put("11:03", "12:35 PM");
        noonTimes2.put("12:03", "12:35 PM");
        noonTimes2.put("13:03", "12:35 PM");
        noonTimes2.put("14:03", "12:34 PM");
        noonTimes2.put("15:03", "12:34 PM");
        noonTimes2.put("16:03", "12:34 PM");
        noonTimes2.put("17:03", "12:34 PM");
        noonTimes2.put("18:03", "12:33 PM");
        noonTimes2.put("19:03", "12:33 PM");
        noonTimes2.put("20:03", "12:33 PM");
        noonTimes2.put("21:03", "12:32 PM");
        noonTimes2.put("22:03", "12:32 PM");
        noonTimes2.put("23:03", "12:32 PM");
        noonTimes2.put("24:03", "12:32 PM");
        noonTimes2.put("25:03", "12:31 PM");
        noonTimes2.put("26:03", "12:31 PM");
        noonTimes2.put("27:03", "12:31 PM");
        noonTimes2.put("28:03", "12:30 PM");
        noonTimes2.put("29:03", "12:30 PM");
        noonTimes2.put("30:03", "12:30 PM");
        noonTimes2.put("31:03", "12:29 PM");
    }

    /**
     * This method writes 31 July keys, all set to "08:00 PM", which is the same value used for
     * January and February.
     */
    public static void fillNightJuly2() {
        nightTimes2.put("01:07", "08:00 PM");
        nightTimes2.put("02:07", "08:00 PM");
        nightTimes2.put("03:07", "08:00 PM");
        nightTimes2.put("04:07", "08:00 PM");
        nightTimes2.put("05:07", "08:00 PM");
        nightTimes2.put("06:07", "08:00 PM");
        nightTimes2.put("07:07", "08:00 PM");
        nightTimes2.put("08:07", "08:00 PM");
        nightTimes2.put("09:07", "08:00 PM");
        nightTimes2.put("10:07", "08:00 PM");
        nightTimes2.put("11:07", "08:00 PM");
        nightTimes2.put("12:07", "08:00 PM");
        nightTimes2.put("13:07", "08:00 PM");
        nightTimes2.put("14:07", "08:00 PM");
        nightTimes2.put("15:07", "08:00 PM");
        nightTimes2.put("16:07", "08:00 PM");
        nightTimes2.put("17:07", "08:00 PM");
        nightTimes2.put("18:07", "08:00 PM");
        nightTimes2.put("19:07", "08:00 PM");
        nightTimes2.put("20:07", "08:00 PM");
        nightTimes2.put("21:07", "08:00 PM");
        nightTimes2.put("22:07", "08:00 PM");
        nightTimes2.put("23:07", "08:00 PM");
        nightTimes2.put("24:07", "08:00 PM");
        nightTimes2.put("25:07", "08:00 PM");
        nightTimes2.put("26:07", "08:00 PM");
        nightTimes2.put("27:07", "08:00 PM");
        nightTimes2.put("28:07", "08:00 PM");
        nightTimes2.put("29:07", "08:00 PM");
        nightTimes2.put("30:07", "08:00 PM");
        nightTimes2.put("31:07", "08:00 PM");
    }

    /**
     * The July evening value holds at "06:50 PM" from the 2nd to the 22nd. The 1st, at "06:49 PM",
     * is one minute earlier than the days that follow it.
     */
    public static void fillEveningJuly3() {
        eveningTimes3.put("01:07", "06:49 PM");
        eveningTimes3.put("02:07", "06:50 PM");
        eveningTimes3.put("03:07", "06:50 PM");
        eveningTimes3.put("04:07", "06:50 PM");
        eveningTimes3.put("05:07", "06:50 PM");
        eveningTimes3.put("06:07", "06:50 PM");
        eveningTimes3.put("07:07", "06:50 PM");
        eveningTimes3.put("08:07", "06:50 PM");
        eveningTimes3.put("09:07", "06:50 PM");
        eveningTimes3.put("10:07", "06:50 PM");
        eveningTimes3.put("11:07", "06:50 PM");
        eveningTimes3.put("12:07", "06:50 PM");
        eveningTimes3.put("13:07", "06:50 PM");
        eveningTimes3.put("14:07", "06:50 PM");
        eveningTimes3.put("15:07", "06:50 PM");
        eveningTimes3.put("16:07", "06:50 PM");
        eveningTimes3.put("17:07", "06:50 PM");
        eveningTimes3.put("18:07", "06:50 PM");
        eveningTimes3.put("19:07", "06:50 PM");
        eveningTimes3.put("20:07", "06:50 PM");
        eveningTimes3.put("21:07", "06:50 PM");
        eveningTimes3.put("22:07", "06:50 PM");
        // From here the evening time falls again, reaching "06:48 PM" by the 29th.
        eveningTimes3.put("23:07", "06:49 PM");
        eveningTimes3.put("24:07", "06:49 PM");
        eveningTimes3.put("25:07", "06:49 PM");
        eveningTimes3.put("26:07", "06:49 PM");
        eveningTimes3.put("27:07", "06:49 PM");
        eveningTimes3.put("28:07", "06:49 PM");
        eveningTimes3.put("29:07", "06:48 PM");
        eveningTimes3.put("30:07", "06:48 PM");
        eveningTimes3.put("31:07", "06:48 PM");
    }

    /**
     * This method writes all 31 May keys. The values rise from "04:46 PM" to "04:53 PM", and the
     * last one continues into June's first value.
     */
    public static void fillAfternoonMay2() {
        afternoonTimes3.put("01:05", "04:46 PM");
        afternoonTimes3.put("02:05", "04:46 PM");
        afternoonTimes3.put("03:05", "04:46 PM");
        afternoonTimes3.put("04:05", "04:46 PM");
        afternoonTimes3.put("05:05", "04:46 PM");
        afternoonTimes3.put("06:05", "04:47 PM");
        afternoonTimes3.put("07:05", "04:47 PM");
        afternoonTimes3.put("08:05", "04:47 PM");
        afternoonTimes3.put("09:05", "04:47 PM");
        afternoonTimes3.put("10:05", "04:47 PM");
        afternoonTimes3.put("11:05", "04:48 PM");
        afternoonTimes3.put("12:05", "04:48 PM");
        afternoonTimes3.put("13:05", "04:48 PM");
        afternoonTimes3.put("14:05", "04:48 PM");
        afternoonTimes3.put("15:05", "04:49 PM");
        afternoonTimes3.put("16:05", "04:49 PM");
        afternoonTimes3.put("17:05", "04:49 PM");
        afternoonTimes3.put("18:05", "04:49 PM");
        afternoonTimes3.put("19:05", "04:49 PM");
        afternoonTimes3.put("20:05", "04:50 PM");
        afternoonTimes3.put("21:05", "04:50 PM");
        afternoonTimes3.put("22:05", "04:50 PM");
        afternoonTimes3.put("23:05", "04:50 PM");
        afternoonTimes3.put("24:05", "04:51 PM");
        afternoonTimes3.put("25:05", "04:51 PM");
        afternoonTimes3.put("26:05", "04:51 PM");
        afternoonTimes3.put("27:05", "04:52 PM");
        afternoonTimes3.put("28:05", "04:52 PM");
        afternoonTimes3.put("29:05", "04:52 PM");
        afternoonTimes3.put("30:05", "04:52 PM");
        afternoonTimes3.put("31:05", "04:53 PM");
    }

    /**
     * The May noon value is held at "12:22 PM" through the 26th and becomes "12:23 PM" from the
     * 27th. "12:23 PM" is also the value for "01:06" in fillNoonJune2.
     */
    public static void fillNoonMay2() {
        noonTimes2.put("01:05", "12:22 PM");
        noonTimes2.put("02:05", "12:22 PM");
        noonTimes2.put("03:05", "12:22 PM");
        noonTimes2.put("04:05", "12:22 PM");
        noonTimes2.put("05:05", "12:22 PM");
        noonTimes2.put("06:05", "12:22 PM");
        noonTimes2.put("07:05", "12:22 PM");
        noonTimes2.put("08:05", "12:22 PM");
        noonTimes2.put("09:05", "12:22 PM");
        noonTimes2.put("10:05", "12:22 PM");
        noonTimes2.put("11:05", "12:22 PM");
        noonTimes2.put("12:05", "12:22 PM");
        noonTimes2.put("13:05", "12:22 PM");
        noonTimes2.put("14:05", "12:22 PM");
        noonTimes2.put("15:05", "12:22 PM");
        noonTimes2.put("16:05", "12:22 PM");
        noonTimes2.put("17:05", "12:22 PM");
        noonTimes2.put("18:05", "12:22 PM");
        noonTimes2.put("19:05", "12:22 PM");
        noonTimes2.put("20:05", "12:22 PM");
        noonTimes2.put("21:05", "12:22 PM");
        noonTimes2.put("22:05", "12:22 PM");
        noonTimes2.put("23:05", "12:22 PM");
        noonTimes2.put("24:05", "12:22 PM");
        noonTimes2.put("25:05", "12:22 PM");
        noonTimes2.put("26:05", "12:22 PM");
        // This is the only change within May, a one-minute step up from "12:22 PM" to "12:23 PM".
        noonTimes2.put("27:05", "12:23 PM");
        noonTimes2.put("28:05", "12:23 PM");
        noonTimes2.put("29:05", "12:23 PM");
        noonTimes2.put("30:05", "12:23 PM");
        noonTimes2.put("31:05", "12:23 PM");
    }
}
