package app.prayer;
import java.util.Map;

public abstract class PrayerTimeTables32 {

    // Each table maps a "dd:MM" date key to a "hh:mm AM/PM" time.
    public static Map dhuhrTimes;
    public static Map maghribTimes;
    public static Map sunriseTimes;
    public static Map asrTimes2;
    public static Map ishaTimes3;
    public static Map fajrTimes3;
    public static Map sunriseTimes2;



    /**
     * Calls the sunrise loaders in calendar order, January to December. Only sunrise tables are
     * filled here. The other prayer loaders in this class must be called on their own.
     */
    public static void loadAll() {

        loadSunriseTimesJanuary();
        loadSunriseFebruary();
        fillSunrise03();
        loadSunriseApril();
        fillSunrise05();
        fillSunrise06();
        loadSunriseTimesJuly();
        loadSunriseAugust();
        loadSunriseSeptember2();
        loadSunriseOctober();
        loadSunriseNovember();
        loadSunriseDecember();

    }


    /**
     * Writes September sunrise times into sunriseTimes, while the April loader writes into
     * sunriseTimes2. Readers must look up each month in the map its loader fills.
     */
    public static void loadSunriseSeptember() {
        // Keys put the day first and the month second, so "01:09" is 1 September, not 9 January. A
        // lookup key built as month-then-day would miss or hit the wrong date.
        sunriseTimes.put("01:09", "06:16 AM");
        sunriseTimes.put("02:09", "06:16 AM");
        sunriseTimes.put("03:09", "06:16 AM");
        sunriseTimes.put("04:09", "06:16 AM");
        sunriseTimes.put("05:09", "06:16 AM");
        sunriseTimes.put("06:09", "06:16 AM");
        sunriseTimes.put("07:09", "06:16 AM");
        sunriseTimes.put("08:09", "06:16 AM");
        sunriseTimes.put("09:09", "06:16 AM");
        sunriseTimes.put("10:09", "06:16 AM");
        sunriseTimes.put("11:09", "06:16 AM");
        sunriseTimes.put("12:09", "06:16 AM");
        sunriseTimes.put("13:09", "06:16 AM");
        sunriseTimes.put("14:09", "06:16 AM");
        sunriseTimes.put("15:09", "06:16 AM");
        // From the 16th the value steps back one minute. Times are stored as display strings, so
        // comparing them as text only orders correctly within the same AM/PM half.
        sunriseTimes.put("16:09", "06:15 AM");
        sunriseTimes.put("17:09", "06:15 AM");
        sunriseTimes.put("18:09", "06:15 AM");
        sunriseTimes.put("19:09", "06:15 AM");
        sunriseTimes.put("20:09", "06:15 AM");
        sunriseTimes.put("21:09", "06:15 AM");
        sunriseTimes.put("22:09", "06:15 AM");
        sunriseTimes.put("23:09", "06:15 AM");
        sunriseTimes.put("24:09", "06:15 AM");
        sunriseTimes.put("25:09", "06:15 AM");
        sunriseTimes.put("26:09", "06:15 AM");
        sunriseTimes.put("27:09", "06:15 AM");
        sunriseTimes.put("28:09", "06:15 AM");
        sunriseTimes.put("29:09", "06:15 AM");
        sunriseTimes.put("30:09", "06:15 AM");
    }



    /**
     * Fills Asr times for July, keyed "dd:07". Map.put replaces any earlier value for the same
     * key, so loading a month twice just overwrites it.
     */
    public static void loadAsrJuly() {

        // Times use 12-hour "hh:mm AM/PM" text. For example, "05:03 PM" is 17:03 on a 24-hour
        // clock, so arithmetic needs the suffix parsed, not just the digits.
        asrTimes2.put("01:07", "05:03 PM");
        asrTimes2.put("02:07", "05:04 PM");
        asrTimes2.put("03:07", "05:04 PM");
        asrTimes2.put("04:07", "05:04 PM");
        asrTimes2.put("05:07", "05:04 PM");
        asrTimes2.put("06:07", "05:04 PM");
        asrTimes2.put("07:07", "05:04 PM");
        asrTimes2.put("08:07", "05:04 PM");
        asrTimes2.put("09:07", "05:04 PM");
        asrTimes2.put("10:07", "05:04 PM");
        asrTimes2.put("11:07", "05:04 PM");
        asrTimes2.put("12:07", "05:04 PM");
        asrTimes2.put("13:07", "05:04 PM");
        asrTimes2.put("14:07", "05:04 PM");
        asrTimes2.put("15:07", "05:04 PM");
        asrTimes2.put("16:07", "05:04 PM");
        asrTimes2.put("17:07", "05:04 PM");
        asrTimes2.put("18:07", "05:04 PM");
        asrTimes2.put("19:07", "05:04 PM");
        asrTimes2.put("20:07", "05:04 PM");
        asrTimes2.put("21:07", "05:03 PM");
        asrTimes2.put("22:07", "05:03 PM");
        asrTimes2.put("23:07", "05:03 PM");
        asrTimes2.put("24:07", "05:03 PM");
        asrTimes2.put("25:07", "05:03 PM");
        asrTimes2.put("26:07", "05:02 PM");
        asrTimes2.put("27:07", "05:02 PM");
        asrTimes2.put("28:07", "05:02 PM");
        asrTimes2.put("29:07", "05:02 PM");
        asrTimes2.put("30:07", "05:01 PM");
        asrTimes2.put("31:07", "05:01 PM");


    }

    /**
     * Fills Dhuhr (noon) times for July into dhuhrTimes, one entry per day from 01 to 31.
     */
    public static void loadNoonJuly() {

        // Noon values keep the "12:" hour with a PM suffix. A 12-hour parser must treat "12:33 PM"
        // as 12:33 and not as 00:33.
        dhuhrTimes.put("01:07", "12:33 PM");
        dhuhrTimes.put("02:07", "12:33 PM");
        dhuhrTimes.put("03:07", "12:33 PM");
        dhuhrTimes.put("04:07", "12:34 PM");
        dhuhrTimes.put("05:07", "12:34 PM");
        dhuhrTimes.put("06:07", "12:34 PM");
        dhuhrTimes.put("07:07", "12:34 PM");
        dhuhrTimes.put("08:07", "12:34 PM");
        dhuhrTimes.put("09:07", "12:34 PM");
        dhuhrTimes.put("10:07", "12:34 PM");
        dhuhrTimes.put("11:07", "12:35 PM");
        dhuhrTimes.put("12:07", "12:35 PM");
        dhuhrTimes.put("13:07", "12:35 PM");
        dhuhrTimes.put("14:07", "12:35 PM");
        dhuhrTimes.put("15:07", "12:35 PM");
        dhuhrTimes.put("16:07", "12:35 PM");
        dhuhrTimes.put("17:07", "12:35 PM");
        dhuhrTimes.put("18:07", "12:35 PM");
        dhuhrTimes.put("19:07", "12:35 PM");
        dhuhrTimes.put("20:07", "12:35 PM");
        dhuhrTimes.put("21:07", "12:35 PM");
        dhuhrTimes.put("22:07", "12:35 PM");
        dhuhrTimes.put("23:07", "12:35 PM");
        dhuhrTimes.put("24:07", "12:35 PM");
        dhuhrTimes.put("25:07", "12:35 PM");
        dhuhrTimes.put("26:07", "12:35 PM");
        dhuhrTimes.put("27:07", "12:35 PM");
        dhuhrTimes.put("28:07", "12:35 PM");
        dhuhrTimes.put("29:07", "12:35 PM");
        dhuhrTimes.put("30:07", "12:35 PM");
        dhuhrTimes.put("31:07", "12:35 PM");

    }

    /**
     * Fills Fajr times for July into fajrTimes3. Values rise by about a minute every few days,
     * from 04:41 AM on the 1st to 04:51 AM on the 31st.
     */
    public static void loadFajrJuly() {
        fajrTimes3.put("01:07", "04:41 AM");
        fajrTimes3.put("02:07", "04:42 AM");
        fajrTimes3.put("03:07", "04:42 AM");
        fajrTimes3.put("04:07", "04:42 AM");
        fajrTimes3.put("05:07", "04:43 AM");
        fajrTimes3.put("06:07", "04:43 AM");
        fajrTimes3.put("07:07", "04:43 AM");
        fajrTimes3.put("08:07", "04:44 AM");
        fajrTimes3.put("09:07", "04:44 AM");
        fajrTimes3.put("10:07", "04:44 AM");
        fajrTimes3.put("11:07", "04:45 AM");
        fajrTimes3.put("12:07", "04:45 AM");
        fajrTimes3.put("13:07", "04:46 AM");
        fajrTimes3.put("14:07", "04:46 AM");
        fajrTimes3.put("15:07", "04:46 AM");
        fajrTimes3.put("16:07", "04:47 AM");
        fajrTimes3.put("17:07", "04:47 AM");
        fajrTimes3.put("18:07", "04:47 AM");
        fajrTimes3.put("19:07", "04:48 AM");
        fajrTimes3.put("20:07", "04:48 AM");
        fajrTimes3.put("21:07", "04:48 AM");
        fajrTimes3.put("22:07", "04:49 AM");
        fajrTimes3.put("23:07", "04:49 AM");
        fajrTimes3.put("24:07", "04:49 AM");
        fajrTimes3.put("25:07", "04:50 AM");
        fajrTimes3.put("26:07", "04:50 AM");
        fajrTimes3.put("27:07", "04:50 AM");
        fajrTimes3.put("28:07", "04:51 AM");
        fajrTimes3.put("29:07", "04:51 AM");
        fajrTimes3.put("30:07", "04:51 AM");
        fajrTimes3.put("31:07", "04:51 AM");

    }

    /**
     * Fills Isha times for December. Every day holds the same fixed "08:00 PM" value, so this
     * table does not follow Maghrib's daily drift.
     */
    public static void loadIshaDecember() {

        ishaTimes3.put("01:12", "08:00 PM");
        ishaTimes3.put("02:12", "08:00 PM");
        ishaTimes3.put("03:12", "08:00 PM");
        ishaTimes3.put("04:12", "08:00 PM");
        ishaTimes3.put("05:12", "08:00 PM");
        ishaTimes3.put("06:12", "08:00 PM");
        ishaTimes3.put("07:12", "08:00 PM");
        ishaTimes3.put("08:12", "08:00 PM");
        ishaTimes3.put("09:12", "08:00 PM");
        ishaTimes3.put("10:12", "08:00 PM");
        ishaTimes3.put("11:12", "08:00 PM");
        ishaTimes3.put("12:12", "08:00 PM");
        ishaTimes3.put("13:12", "08:00 PM");
        ishaTimes3.put("14:12", "08:00 PM");
        ishaTimes3.put("15:12", "08:00 PM");
        ishaTimes3.put("16:12", "08:00 PM");
        ishaTimes3.put("17:12", "08:00 PM");
        ishaTimes3.put("18:12", "08:00 PM");
        ishaTimes3.put("19:12", "08:00 PM");
        ishaTimes3.put("20:12", "08:00 PM");
        ishaTimes3.put("21:12", "08:00 PM");
        ishaTimes3.put("22:12", "08:00 PM");
        ishaTimes3.put("23:12", "08:00 PM");
        ishaTimes3.put("24:12", "08:00 PM");
        ishaTimes3.put("25:12", "08:00 PM");
        ishaTimes3.put("26:12", "08:00 PM");
        ishaTimes3.put("27:12", "08:00 PM");
        ishaTimes3.put("28:12", "08:00 PM");
        ishaTimes3.put("29:12", "08:00 PM");
        ishaTimes3.put("30:12", "08:00 PM");
        ishaTimes3.put("31:12", "08:00 PM");

    }

    /**
     * Fills Maghrib times for December. Values climb from 06:05 PM to 06:18 PM, so Isha at a fixed
     * 08:00 PM stays between 1h42m and 1h55m later.
     */
    public static void loadMaghribDecember() {
        maghribTimes.put("01:12", "06:05 PM");
        maghribTimes.put("02:12", "06:05 PM");
        maghribTimes.put("03:12", "06:05 PM");
        maghribTimes.put("04:12", "06:05 PM");
        maghribTimes.put("05:12", "06:06 PM");
        maghribTimes.put("06:12", "06:06 PM");
        maghribTimes.put("07:12", "06:06 PM");
        maghribTimes.put("08:12", "06:07 PM");
        maghribTimes.put("09:12", "06:07 PM");
        maghribTimes.put("10:12", "06:07 PM");
        maghribTimes.put("11:12", "06:08 PM");
        maghribTimes.put("12:12", "06:08 PM");
        maghribTimes.put("13:12", "06:09 PM");
        maghribTimes.put("14:12", "06:09 PM");
        maghribTimes.put("15:12", "06:10 PM");
        maghribTimes.put("16:12", "06:10 PM");
        maghribTimes.put("17:12", "06:10 PM");
        maghribTimes.put("18:12", "06:11 PM");
        maghribTimes.put("19:12", "06:11 PM");
        maghribTimes.put("20:12", "06:12 PM");
        maghribTimes.put("21:12", "06:12 PM");
        maghribTimes.put("22:12", "06:13 PM");
        maghribTimes.put("23:12", "06:13 PM");
        maghribTimes.put("24:12", "06:14 PM");
        maghribTimes.put("25:12", "06:14 PM");
        maghribTimes.put("26:12", "06:15 PM");
        maghribTimes.put("27:12", "06:15 PM");
        maghribTimes.put("28:12", "06:16 PM");
        maghribTimes.put("29:12", "06:17 PM");
        maghribTimes.put("30:12", "06:17 PM");
        maghribTimes.put("31:12", "06:18 PM");
    }

    /**
     * Fills Asr times for June, keyed "dd:06", with 30 entries. No "31:06" key exists, so a lookup
     * for that key returns null.
     */
    public static void loadAsrJune() {

        asrTimes2.put("01:06", "04:57 PM");
        asrTimes2.put("02:06", "04:57 PM");
        asrTimes2.put("03:06", "04:57 PM");
        asrTimes2.put("04:06", "04:57 PM");
        asrTimes2.put("05:06", "04:58 PM");
        asrTimes2.put("06:06", "04:58 PM");
        asrTimes2.put("07:06", "04:58 PM");
        asrTimes2.put("08:06", "04:59 PM");
        asrTimes2.put("09:06", "04:59 PM");
        asrTimes2.put("10:06", "04:59 PM");
        asrTimes2.put("11:06", "04:59 PM");
        asrTimes2.put("12:06", "05:00 PM");
        asrTimes2.put("13:06", "05:00 PM");
        asrTimes2.put("14:06", "05:00 PM");
        asrTimes2.put("15:06", "05:00 PM");
        asrTimes2.put("16:06", "05:01 PM");
        asrTimes2.put("17:06", "05:01 PM");
        asrTimes2.put("18:06", "05:01 PM");
        asrTimes2.put("19:06", "05:01 PM");
        asrTimes2.put("20:06", "05:02 PM");
        asrTimes2.put("21:06", "05:02 PM");
        asrTimes2.put("22:06", "05:02 PM");
        asrTimes2.put("23:06", "05:02 PM");
        asrTimes2.put("24:06", "05:02 PM");
        asrTimes2.put("25:06", "05:03 PM");
        asrTimes2.put("26:06", "05:03 PM");
        asrTimes2.put("27:06", "05:03 PM");
        asrTimes2.put("28:06", "05:03 PM");
        asrTimes2.put("29:06", "05:03 PM");
        asrTimes2.put("30:06", "05:03 PM");

    }

    /**
     * Fills Dhuhr times for June. Values run from 12:27 PM to 12:33 PM and join the first July
     * value of 12:33 PM without a gap.
     */
    public static void loadNoonJune() {

        dhuhrTimes.put("01:06", "12:27 PM");
        dhuhrTimes.put("02:06", "12:27 PM");
        dhuhrTimes.put("03:06", "12:27 PM");
        dhuhrTimes.put("04:06", "12:27 PM");
        dhuhrTimes.put("05:06", "12:28 PM");
        dhuhrTimes.put("06:06", "12:28 PM");
        dhuhrTimes.put("07:06", "12:28 PM");
        dhuhrTimes.put("08:06", "12:28 PM");
        dhuhrTimes.put("09:06", "12:28 PM");
        dhuhrTimes.put("10:06", "12:29 PM");
        dhuhrTimes.put("11:06", "12:29 PM");
        dhuhrTimes.put("12:06", "12:29 PM");
        dhuhrTimes.put("13:06", "12:29 PM");
        dhuhrTimes.put("14:06", "12:29 PM");
        dhuhrTimes.put("15:06", "12:30 PM");
        dhuhrTimes.put("16:06", "12:30 PM");
        dhuhrTimes.put("17:06", "12:30 PM");
        dhuhrTimes.put("18:06", "12:30 PM");
        dhuhrTimes.put("19:06", "12:30 PM");
        dhuhrTimes.put("20:06", "12:31 PM");
        dhuhrTimes.put("21:06", "12:31 PM");
        dhuhrTimes.put("22:06", "12:31 PM");
        dhuhrTimes.put("23:06", "12:31 PM");
        dhuhrTimes.put("24:06", "12:32 PM");
        dhuhrTimes.put("25:06", "12:32 PM");
        dhuhrTimes.put("26:06", "12:32 PM");
        dhuhrTimes.put("27:06", "12:32 PM");
        dhuhrTimes.put("28:06", "12:32 PM");
        dhuhrTimes.put("29:06", "12:33 PM");
        dhuhrTimes.put("30:06", "12:33 PM");
    }

    /**
     * Fills Fajr times for June. The value holds at 04:37 AM through the 14th, then rises to 04:41
     * AM by the 30th, matching July's first entry.
     */
    public static void loadFajrJune() {

        fajrTimes3.put("01:06", "04:37 AM");
        fajrTimes3.put("02:06", "04:37 AM");
        fajrTimes3.put("03:06", "04:37 AM");
        fajrTimes3.put("04:06", "04:37 AM");
        fajrTimes3.put("05:06", "04:37 AM");
        fajrTimes3.put("06:06", "04:37 AM");
        fajrTimes3.put("07:06", "04:37 AM");
        fajrTimes3.put("08:06", "04:37 AM");
        fajrTimes3.put("09:06", "04:37 AM");
        fajrTimes3.put("10:06", "04:37 AM");
        fajrTimes3.put("11:06", "04:37 AM");
        fajrTimes3.put("12:06", "04:37 AM");
        fajrTimes3.put("13:06", "04:37 AM");
        fajrTimes3.put("14:06", "04:37 AM");
        fajrTimes3.put("15:06", "04:38 AM");
        fajrTimes3.put("16:06", "04:38 AM");
        fajrTimes3.put("17:06", "04:38 AM");
        fajrTimes3.put("18:06", "04:38 AM");
        fajrTimes3.put("19:06", "04:38 AM");
        fajrTimes3.put("20:06", "04:38 AM");
        fajrTimes3.put("21:06", "04:39 AM");
        fajrTimes3.put("22:06", "04:39 AM");
        fajrTimes3.put("23:06", "04:39 AM");
        fajrTimes3.put("24:06", "04:39 AM");
        fajrTimes3.put("25:06", "04:40 AM");
        fajrTimes3.put("26:06", "04:40 AM");
        fajrTimes3.put("27:06", "04:40 AM");
        fajrTimes3.put("28:06", "04:41 AM");
        fajrTimes3.put("29:06", "04:41 AM");
        fajrTimes3.put("30:06", "04:41 AM");


    }

    /**
     * Fills Isha times for February, again at a fixed 08:00 PM.
     */
    public static void loadIshaFebruary() {
        ishaTimes3.put("01:02", "08:00 PM");
        ishaTimes3.put("02:02", "08:00 PM");
        ishaTimes3.put("03:02", "08:00 PM");
        ishaTimes3.put("04:02", "08:00 PM");
        ishaTimes3.put("05:02", "08:00 PM");
        ishaTimes3.put("06:02", "08:00 PM");
        ishaTimes3.put("07:02", "08:00 PM");
        ishaTimes3.put("08:02", "08:00 PM");
        ishaTimes3.put("09:02", "08:00 PM");
        ishaTimes3.put("10:02", "08:00 PM");
        ishaTimes3.put("11:02", "08:00 PM");
        ishaTimes3.put("12:02", "08:00 PM");
        ishaTimes3.put("13:02", "08:00 PM");
        ishaTimes3.put("14:02", "08:00 PM");
        ishaTimes3.put("15:02", "08:00 PM");
        ishaTimes3.put("16:02", "08:00 PM");
        ishaTimes3.put("17:02", "08:00 PM");
        ishaTimes3.put("18:02", "08:00 PM");
        ishaTimes3.put("19:02", "08:00 PM");
        ishaTimes3.put("20:02", "08:00 PM");
        ishaTimes3.put("21:02", "08:00 PM");
        ishaTimes3.put("22:02", "08:00 PM");
        ishaTimes3.put("23:02", "08:00 PM");
        ishaTimes3.put("24:02", "08:00 PM");
        ishaTimes3.put("25:02", "08:00 PM");
        ishaTimes3.put("26:02", "08:00 PM");
        ishaTimes3.put("27:02", "08:00 PM");
        ishaTimes3.put("28:02", "08:00 PM");
        // A "29:02" entry is written every time, so a 29 February lookup finds a value in leap
        // years. In other years the key is simply never requested.
        ishaTimes3.put("29:02", "08:00 PM");


    }

    /**
     * Fills Maghrib times for February, including the "29:02" leap-day key. That entry repeats the
     * 28th's 06:39 PM, so leap years need no separate table.
     */
    public static void loadMaghribFebruary() {
        maghribTimes.put("01:02", "06:33 PM");
        maghribTimes.put("02:02", "06:33 PM");
        maghribTimes.put("03:02", "06:34 PM");
        maghribTimes.put("04:02", "06:34 PM");
        maghribTimes.put("05:02", "06:34 PM");
        maghribTimes.put("06:02", "06:35 PM");
        maghribTimes.put("07:02", "06:35 PM");
        maghribTimes.put("08:02", "06:35 PM");
        maghribTimes.put("09:02", "06:35 PM");
        maghribTimes.put("10:02", "06:36 PM");
        maghribTimes.put("11:02", "06:36 PM");
        maghribTimes.put("12:02", "06:36 PM");
        maghribTimes.put("13:02", "06:36 PM");
        maghribTimes.put("14:02", "06:37 PM");
        maghribTimes.put("15:02", "06:37 PM");
        maghribTimes.put("16:02", "06:37 PM");
        maghribTimes.put("17:02", "06:37 PM");
        maghribTimes.put("18:02", "06:37 PM");
        maghribTimes.put("19:02", "06:38 PM");
        maghribTimes.put("20:02", "06:38 PM");
        maghribTimes.put("21:02", "06:38 PM");
        maghribTimes.put("22:02", "06:38 PM");
        maghribTimes.put("23:02", "06:38 PM");
        maghribTimes.put("24:02", "06:38 PM");
        maghribTimes.put("25:02", "06:39 PM");
        maghribTimes.put("26:02", "06:39 PM");
        maghribTimes.put("27:02", "06:39 PM");
        maghribTimes.put("28:02", "06:39 PM");
        maghribTimes.put("29:02", "06:39 PM");


    }



    /**
     * Fills April sunrise times into sunriseTimes2. Values fall from 06:23 AM to 06:08 AM across
     * the month.
     */
    public static void loadSunriseApril() {

        sunriseTimes2.put("01:04", "06:23 AM");
        sunriseTimes2.put("02:04", "06:22 AM");
        sunriseTimes2.put("03:04", "06:21 AM");
        sunriseTimes2.put("04:04", "06:21 AM");
        sunriseTimes2.put("05:04", "06:20 AM");
        sunriseTimes2.put("06:04", "06:20 AM");
        sunriseTimes2.put("07:04", "06:19 AM");
        sunriseTimes2.put("08:04", "06:18 AM");
        sunriseTimes2.put("09:04", "06:18 AM");
        sunriseTimes2.put("10:04", "06:17 AM");
        sunriseTimes2.put("11:04", "06:17 AM");
        sunriseTimes2.put("12:04", "06:16 AM");
        sunriseTimes2.put("13:04", "06:16 AM");
        sunriseTimes2.put("14:04", "06:15 AM");
        sunriseTimes2.put("15:04", "06:15 AM");
        sunriseTimes2.put("16:04", "06:14 AM");
        sunriseTimes2.put("17:04", "06:14 AM");
        sunriseTimes2.put("18:04", "06:13 AM");
        sunriseTimes2.put("19:04", "06:13 AM");
        sunriseTimes2.put("20:04", "06:12 AM");
        sunriseTimes2.put("21:04", "06:12 AM");
        sunriseTimes2.put("22:04", "06:11 AM");
        sunriseTimes2.put("23:04", "06:11 AM");
        sunriseTimes2.put("24:04", "06:10 AM");
        sunriseTimes2.put("25:04", "06:10 AM");
        sunriseTimes2.put("26:04", "06:09 AM");
        sunriseTimes2.put("27:04", "06:09 AM");
        sunriseTimes2.put("28:04", "06:09 AM");
        sunriseTimes2.put("29:04", "06:08 AM");
        sunriseTimes2.put("30:04", "06:08 AM");

    }



    /**
     * Fills Asr times for March. Unlike June and July, values here decrease, from 04:58 PM on the
     * 1st to 04:51 PM on the 31st.
     */
    public static void loadAsrMarch() {

        asrTimes2.put("01:03", "04:58 PM");
        asrTimes2.put("02:03", "04:58 PM");
        asrTimes2.put("03:03", "04:58 PM");
        asrTimes2.put("04:03", "04:57 PM");
        asrTimes2.put("05:03", "04:57 PM");
        asrTimes2.put("06:03", "04:57 PM");
        asrTimes2.put("07:03", "04:57 PM");
        asrTimes2.put("08:03", "04:57 PM");
        asrTimes2.put("09:03", "04:57 PM");
        asrTimes2.put("10:03", "04:57 PM");
        asrTimes2.put("11:03", "04:57 PM");
        asrTimes2.put("12:03", "04:56 PM");
        asrTimes2.put("13:03", "04:56 PM");
        asrTimes2.put("14:03", "04:56 PM");
        asrTimes2.put("15:03", "04:56 PM");
        asrTimes2.put("16:03", "04:56 PM");
        asrTimes2.put("17:03", "04:55 PM");
        asrTimes2.put("18:03", "04:55 PM");
        asrTimes2.put("19:03", "04:55 PM");
        asrTimes2.put("20:03", "04:55 PM");
        asrTimes2.put("21:03", "04:54 PM");
        asrTimes2.put("22:03", "04:54 PM");
        asrTimes2.put("23:03", "04:54 PM");
        asrTimes2.put("24:03", "04:54 PM");
        asrTimes2.put("25:03", "04:53 PM");
        asrTimes2.put("26:03", "04:53 PM");
        asrTimes2.put("27:03", "04:53 PM");
        asrTimes2.put("28:03", "04:52 PM");
        asrTimes2.put("29:03", "04:52 PM");
        asrTimes2.put("30:03", "04:52 PM");
        asrTimes2.put("31:03", "04:51 PM");

    }

    /**
     * Fills Dhuhr times for March. Values fall from 12:41 PM to 12:33 PM.
     */
    public static void loadNoonMarch() {

        dhuhrTimes.put("01:03", "12:41 PM");
        dhuhrTimes.put("02:03", "12:41 PM");
        dhuhrTimes.put("03:03", "12:41 PM");
        dhuhrTimes.put("04:03", "12:41 PM");
        dhuhrTimes.put("05:03", "12:40 PM");
        dhuhrTimes.put("06:03", "12:40 PM");
        dhuhrTimes.put("07:03", "12:40 PM");
        dhuhrTimes.put("08:03", "12:40 PM");
        dhuhrTimes.put("09:03", "12:39 PM");
        dhuhrTimes.put("10:03", "12:39 PM");
        dhuhrTimes.put("11:03", "12:39 PM");
        dhuhrTimes.put("12:03", "12:39 PM");
        dhuhrTimes.put("13:03", "12:38 PM");
        dhuhrTimes.put("14:03", "12:38 PM");
        dhuhrTimes.put("15:03", "12:38 PM");
        dhuhrTimes.put("16:03", "12:38 PM");
        dhuhrTimes.put("17:03", "12:37 PM");
        dhuhrTimes.put("18:03", "12:37 PM");
        dhuhrTimes.put("19:03", "12:37 PM");
        dhuhrTimes.put("20:03", "12:36 PM");
        dhuhrTimes.put("21:03", "12:36 PM");
        dhuhrTimes.put("22:03", "12:36 PM");
        dhuhrTimes.put("23:03", "12:35 PM");
        dhuhrTimes.put("24:03", "12:35 PM");
        dhuhrTimes.put("25:03", "12:35 PM");
        dhuhrTimes.put("26:03", "12:35 PM");
        dhuhrTimes.put("27:03", "12:34 PM");
        dhuhrTimes.put("28:03", "12:34 PM");
        dhuhrTimes.put("29:03", "12:34 PM");
        dhuhrTimes.put("30:03", "12:33 PM");
        dhuhrTimes.put("31:03", "12:33 PM");
    }

    /**
     * Fills Fajr times for March. Values fall by roughly one minute every one or two days, from
     * 05:22 AM to 05:05 AM.
     */
    public static void loadFajrMarch() {

        fajrTimes3.put("01:03", "05:22 AM");
        fajrTimes3.put("02:03", "05:21 AM");
        fajrTimes3.put("03:03", "05:21 AM");
        fajrTimes3.put("04:03", "05:20 AM");
        fajrTimes3.put("05:03", "05:20 AM");
        fajrTimes3.put("06:03", "05:19 AM");
        fajrTimes3.put("07:03", "05:19 AM");
        fajrTimes3.put("08:03", "05:18 AM");
        fajrTimes3.put("09:03", "05:18 AM");
        fajrTimes3.put("10:03", "05:17 AM");
        fajrTimes3.put("11:03", "05:17 AM");
        fajrTimes3.put("12:03", "05:16 AM");
        fajrTimes3.put("13:03", "05:16 AM");
        fajrTimes3.put("14:03", "05:15 AM");
        fajrTimes3.put("15:03", "05:15 AM");
        fajrTimes3.put("16:03", "05:14 AM");
        fajrTimes3.put("17:03", "05:13 AM");
        fajrTimes3.put("18:03", "05:13 AM");
        fajrTimes3.put("19:03", "05:12 AM");
        fajrTimes3.put("20:03", "05:12 AM");
        fajrTimes3.put("21:03", "05:11 AM");
        fajrTimes3.put("22:03", "05:10 AM");
        fajrTimes3.put("23:03", "05:10 AM");
        fajrTimes3.put("24:03", "05:09 AM");
        fajrTimes3.put("25:03", "05:09 AM");
        fajrTimes3.put("26:03", "05:08 AM");
        fajrTimes3.put("27:03", "05:07 AM");
        fajrTimes3.put("28:03", "05:07 AM");
        fajrTimes3.put("29:03", "05:06 AM");
        fajrTimes3.put("30:03", "05:05 AM");
        fajrTimes3.put("31:03", "05:05 AM");
    }

}
