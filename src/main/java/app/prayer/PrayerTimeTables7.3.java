package app.prayer;

import java.util.Map;

// Daily time tables keyed by "dd:MM", filled month by month.
public abstract class PrayerTimeTables7 {

    /**
     * All seven maps start as null because they have no initializer, so each must be assigned
     * before any populate method runs, or the first put throws NullPointerException. Keys are
     * zero-padded "dd:MM" strings, for example "05:07" for 5 July, so a lookup built as "5:7"
     * finds nothing.
     */
    public static Map fajrTimes;
    public static Map sunriseTimes;
    /**
     * Values are 12-hour strings such as "12:33 PM". Comparing them as text does not give time
     * order: "12:33 PM" sorts after "04:58 PM" even though it is earlier in the day.
     */
    public static Map dhuhrTimes2;
    public static Map maghribTimes;
    public static Map fajrTimes2;
    public static Map asrTimes2;
    public static Map ishaTimes3;

    /**
     * Writes September keys "01:09" to "30:09" into fajrTimes2, not sunriseTimes. The values fall
     * by one minute mid-month, from "06:16 AM" up to the 15th to "06:15 AM" from the 16th.
     */
    public static void populateSunriseSeptember() {
        // put replaces any earlier value for the same key, so running a month twice, or two
        // methods writing the same key into one map, leaves the last value written.
        fajrTimes2.put("01:09","06:16 AM");
        fajrTimes2.put("02:09","06:16 AM");
        fajrTimes2.put("03:09","06:16 AM");
        fajrTimes2.put("04:09","06:16 AM");
        fajrTimes2.put("05:09","06:16 AM");
        fajrTimes2.put("06:09","06:16 AM");
        fajrTimes2.put("07:09","06:16 AM");
        fajrTimes2.put("08:09","06:16 AM");
        fajrTimes2.put("09:09","06:16 AM");
        fajrTimes2.put("10:09","06:16 AM");
        fajrTimes2.put("11:09","06:16 AM");
        fajrTimes2.put("12:09","06:16 AM");
        fajrTimes2.put("13:09","06:16 AM");
        fajrTimes2.put("14:09","06:16 AM");
        fajrTimes2.put("15:09","06:16 AM");
        fajrTimes2.put("16:09","06:15 AM");
        fajrTimes2.put("17:09","06:15 AM");
        fajrTimes2.put("18:09","06:15 AM");
        fajrTimes2.put("19:09","06:15 AM");
        fajrTimes2.put("20:09","06:15 AM");
        fajrTimes2.put("21:09","06:15 AM");
        fajrTimes2.put("22:09","06:15 AM");
        fajrTimes2.put("23:09","06:15 AM");
        fajrTimes2.put("24:09","06:15 AM");
        fajrTimes2.put("25:09","06:15 AM");
        fajrTimes2.put("26:09","06:15 AM");
        fajrTimes2.put("27:09","06:15 AM");
        fajrTimes2.put("28:09","06:15 AM");
        fajrTimes2.put("29:09","06:15 AM");
        fajrTimes2.put("30:09","06:15 AM");
    }

    /**
     * Fills asrTimes2 for July, "01:07" to "31:07". It continues from June: "30:06" and "01:07"
     * both hold "05:05 PM", and the month ends three minutes earlier at "05:02 PM".
     */
    public static void populateAsrJuly() {
        asrTimes2.put("01:07","05:05 PM");
        asrTimes2.put("02:07","05:05 PM");
        asrTimes2.put("03:07","05:05 PM");
        asrTimes2.put("04:07","05:05 PM");
        asrTimes2.put("05:07","05:05 PM");
        asrTimes2.put("06:07","05:05 PM");
        asrTimes2.put("07:07","05:05 PM");
        asrTimes2.put("08:07","05:05 PM");
        asrTimes2.put("09:07","05:05 PM");
        asrTimes2.put("10:07","05:05 PM");
        asrTimes2.put("11:07","05:05 PM");
        asrTimes2.put("12:07","05:05 PM");
        asrTimes2.put("13:07","05:05 PM");
        asrTimes2.put("14:07","05:05 PM");
        asrTimes2.put("15:07","05:05 PM");
        asrTimes2.put("16:07","05:05 PM");
        asrTimes2.put("17:07","05:05 PM");
        asrTimes2.put("18:07","05:05 PM");
        asrTimes2.put("19:07","05:05 PM");
        asrTimes2.put("20:07","05:05 PM");
        asrTimes2.put("21:07","05:05 PM");
        asrTimes2.put("22:07","05:05 PM");
        asrTimes2.put("23:07","05:04 PM");
        asrTimes2.put("24:07","05:04 PM");
        asrTimes2.put("25:07","05:04 PM");
        asrTimes2.put("26:07","05:04 PM");
        asrTimes2.put("27:07","05:03 PM");
        asrTimes2.put("28:07","05:03 PM");
        asrTimes2.put("29:07","05:03 PM");
        asrTimes2.put("30:07","05:03 PM");
        asrTimes2.put("31:07","05:02 PM");
    }

    /**
     * Fills dhuhrTimes2 for July. It starts at "12:33 PM", matching "30:06" in populateDhuhrJune,
     * peaks at "12:36 PM" and drops back to "12:35 PM" on "31:07".
     */
    public static void populateDhuhrJuly() {
        dhuhrTimes2.put("01:07","12:33 PM");
        dhuhrTimes2.put("02:07","12:33 PM");
        dhuhrTimes2.put("03:07","12:33 PM");
        dhuhrTimes2.put("04:07","12:34 PM");
        dhuhrTimes2.put("05:07","12:34 PM");
        dhuhrTimes2.put("06:07","12:34 PM");
        dhuhrTimes2.put("07:07","12:34 PM");
        dhuhrTimes2.put("08:07","12:34 PM");
        dhuhrTimes2.put("09:07","12:34 PM");
        dhuhrTimes2.put("10:07","12:35 PM");
        dhuhrTimes2.put("11:07","12:35 PM");
        dhuhrTimes2.put("12:07","12:35 PM");
        dhuhrTimes2.put("13:07","12:35 PM");
        dhuhrTimes2.put("14:07","12:35 PM");
        dhuhrTimes2.put("15:07","12:35 PM");
        dhuhrTimes2.put("16:07","12:35 PM");
        dhuhrTimes2.put("17:07","12:35 PM");
        dhuhrTimes2.put("18:07","12:35 PM");
        dhuhrTimes2.put("19:07","12:35 PM");
        dhuhrTimes2.put("20:07","12:35 PM");
        dhuhrTimes2.put("21:07","12:36 PM");
        dhuhrTimes2.put("22:07","12:36 PM");
        dhuhrTimes2.put("23:07","12:36 PM");
        dhuhrTimes2.put("24:07","12:36 PM");
        dhuhrTimes2.put("25:07","12:36 PM");
        dhuhrTimes2.put("26:07","12:36 PM");
        dhuhrTimes2.put("27:07","12:36 PM");
        dhuhrTimes2.put("28:07","12:36 PM");
        dhuhrTimes2.put("29:07","12:36 PM");
        dhuhrTimes2.put("30:07","12:36 PM");
        dhuhrTimes2.put("31:07","12:35 PM");
    }

    /**
     * Fills fajrTimes for July. The time moves later by about one minute every three days, from
     * "04:40 AM" on "01:07" to "04:51 AM" on "31:07", 11 minutes in all.
     */
    public static void populateFajrJuly() {
        fajrTimes.put("01:07","04:40 AM");
        fajrTimes.put("02:07","04:41 AM");
        fajrTimes.put("03:07","04:41 AM");
        fajrTimes.put("04:07","04:41 AM");
        fajrTimes.put("05:07","04:42 AM");
        fajrTimes.put("06:07","04:42 AM");
        fajrTimes.put("07:07","04:42 AM");
        fajrTimes.put("08:07","04:43 AM");
        fajrTimes.put("09:07","04:43 AM");
        fajrTimes.put("10:07","04:44 AM");
        fajrTimes.put("11:07","04:44 AM");
        fajrTimes.put("12:07","04:44 AM");
        fajrTimes.put("13:07","04:45 AM");
        fajrTimes.put("14:07","04:45 AM");
        fajrTimes.put("15:07","04:45 AM");
        fajrTimes.put("16:07","04:46 AM");
        fajrTimes.put("17:07","04:46 AM");
        fajrTimes.put("18:07","04:46 AM");
        fajrTimes.put("19:07","04:47 AM");
        fajrTimes.put("20:07","04:47 AM");
        fajrTimes.put("21:07","04:47 AM");
        fajrTimes.put("22:07","04:48 AM");
        fajrTimes.put("23:07","04:48 AM");
        fajrTimes.put("24:07","04:48 AM");
        fajrTimes.put("25:07","04:49 AM");
        fajrTimes.put("26:07","04:49 AM");
        fajrTimes.put("27:07","04:49 AM");
        fajrTimes.put("28:07","04:50 AM");
        fajrTimes.put("29:07","04:50 AM");
        fajrTimes.put("30:07","04:50 AM");
        fajrTimes.put("31:07","04:51 AM");
    }

    /**
     * Every December key in ishaTimes3 gets the same "08:00 PM", so this map does not track the
     * daily change that the other tables show.
     */
    public static void populateIshaDecember() {
        ishaTimes3.put("01:12","08:00 PM");
        ishaTimes3.put("02:12","08:00 PM");
        ishaTimes3.put("03:12","08:00 PM");
        ishaTimes3.put("04:12","08:00 PM");
        ishaTimes3.put("05:12","08:00 PM");
        ishaTimes3.put("06:12","08:00 PM");
        ishaTimes3.put("07:12","08:00 PM");
        ishaTimes3.put("08:12","08:00 PM");
        ishaTimes3.put("09:12","08:00 PM");
        ishaTimes3.put("10:12","08:00 PM");
        ishaTimes3.put("11:12","08:00 PM");
        ishaTimes3.put("12:12","08:00 PM");
        ishaTimes3.put("13:12","08:00 PM");
        ishaTimes3.put("14:12","08:00 PM");
        ishaTimes3.put("15:12","08:00 PM");
        ishaTimes3.put("16:12","08:00 PM");
        ishaTimes3.put("17:12","08:00 PM");
        ishaTimes3.put("18:12","08:00 PM");
        ishaTimes3.put("19:12","08:00 PM");
        ishaTimes3.put("20:12","08:00 PM");
        ishaTimes3.put("21:12","08:00 PM");
        ishaTimes3.put("22:12","08:00 PM");
        ishaTimes3.put("23:12","08:00 PM");
        ishaTimes3.put("24:12","08:00 PM");
        ishaTimes3.put("25:12","08:00 PM");
        ishaTimes3.put("26:12","08:00 PM");
        ishaTimes3.put("27:12","08:00 PM");
        ishaTimes3.put("28:12","08:00 PM");
        ishaTimes3.put("29:12","08:00 PM");
        ishaTimes3.put("30:12","08:00 PM");
        ishaTimes3.put("31:12","08:00 PM");
    }

    /**
     * Fills maghribTimes for December. The time moves later from "06:04 PM" on "01:12" to "06:17
     * PM" on "31:12", 13 minutes across the month.
     */
    public static void populateMaghribDecember() {
        maghribTimes.put("01:12","06:04 PM");
        maghribTimes.put("02:12","06:04 PM");
        maghribTimes.put("03:12","06:04 PM");
        maghribTimes.put("04:12","06:05 PM");
        maghribTimes.put("05:12","06:05 PM");
        maghribTimes.put("06:12","06:05 PM");
        maghribTimes.put("07:12","06:05 PM");
        maghribTimes.put("08:12","06:06 PM");
        maghribTimes.put("09:12","06:06 PM");
        maghribTimes.put("10:12","06:07 PM");
        maghribTimes.put("11:12","06:07 PM");
        maghribTimes.put("12:12","06:07 PM");
        maghribTimes.put("13:12","06:08 PM");
        maghribTimes.put("14:12","06:08 PM");
        maghribTimes.put("15:12","06:09 PM");
        maghribTimes.put("16:12","06:09 PM");
        maghribTimes.put("17:12","06:10 PM");
        maghribTimes.put("18:12","06:10 PM");
        maghribTimes.put("19:12","06:11 PM");
        maghribTimes.put("20:12","06:11 PM");
        maghribTimes.put("21:12","06:11 PM");
        maghribTimes.put("22:12","06:12 PM");
        maghribTimes.put("23:12","06:13 PM");
        maghribTimes.put("24:12","06:13 PM");
        maghribTimes.put("25:12","06:14 PM");
        maghribTimes.put("26:12","06:14 PM");
        maghribTimes.put("27:12","06:15 PM");
        maghribTimes.put("28:12","06:15 PM");
        maghribTimes.put("29:12","06:16 PM");
        maghribTimes.put("30:12","06:16 PM");
        maghribTimes.put("31:12","06:17 PM");
    }

    /**
     * The calls run in calendar order, January to December. Each call writes its own month's keys,
     * so the order matters only if two of them write the same key into the same map.
     */
    public static void populateAll() {
        loadSunriseJanuary();
        fillSunriseFebruary();
        loadFajrMarch();
        populateSunriseApril();
        loadFajrMay();
        loadSunriseJune();
        loadSunriseJuly();
        fillSunriseAugust();
        fillDawnSep();
        fillDawnOct();
        loadFajrNovember();
        fillSunriseDecember();
    }

    /**
     * Fills asrTimes2 for June. The time rises from "04:58 PM" on "01:06" to "05:05 PM" on
     * "30:06", which is the value July starts with.
     */
    public static void populateAsrJune() {
        asrTimes2.put("01:06","04:58 PM");
        asrTimes2.put("02:06","04:58 PM");
        asrTimes2.put("03:06","04:59 PM");
        asrTimes2.put("04:06","04:59 PM");
        asrTimes2.put("05:06","04:59 PM");
        asrTimes2.put("06:06","04:59 PM");
        asrTimes2.put("07:06","05:00 PM");
        asrTimes2.put("08:06","05:00 PM");
        asrTimes2.put("09:06","05:00 PM");
        asrTimes2.put("10:06","05:00 PM");
        asrTimes2.put("11:06","05:01 PM");
        asrTimes2.put("12:06","05:01 PM");
        asrTimes2.put("13:06","05:01 PM");
        asrTimes2.put("14:06","05:02 PM");
        asrTimes2.put("15:06","05:02 PM");
        asrTimes2.put("16:06","05:02 PM");
        asrTimes2.put("17:06","05:02 PM");
        asrTimes2.put("18:06","05:03 PM");
        asrTimes2.put("19:06","05:03 PM");
        asrTimes2.put("20:06","05:03 PM");
        asrTimes2.put("21:06","05:03 PM");
        asrTimes2.put("22:06","05:03 PM");
        asrTimes2.put("23:06","05:04 PM");
        asrTimes2.put("24:06","05:04 PM");
        asrTimes2.put("25:06","05:04 PM");
        asrTimes2.put("26:06","05:04 PM");
        asrTimes2.put("27:06","05:04 PM");
        asrTimes2.put("28:06","05:04 PM");
        asrTimes2.put("29:06","05:05 PM");
        asrTimes2.put("30:06","05:05 PM");
    }

    /**
     * Fills dhuhrTimes2 for June. The time moves later by six minutes, from "12:27 PM" to "12:33
     * PM", and ends on the same value that populateDhuhrJuly starts with.
     */
    public static void populateDhuhrJune() {
        dhuhrTimes2.put("01:06","12:27 PM");
        dhuhrTimes2.put("02:06","12:27 PM");
        dhuhrTimes2.put("03:06","12:27 PM");
        dhuhrTimes2.put("04:06","12:28 PM");
        dhuhrTimes2.put("05:06","12:28 PM");
        dhuhrTimes2.put("06:06","12:28 PM");
        dhuhrTimes2.put("07:06","12:28 PM");
        dhuhrTimes2.put("08:06","12:28 PM");
        dhuhrTimes2.put("09:06","12:28 PM");
        dhuhrTimes2.put("10:06","12:29 PM");
        dhuhrTimes2.put("11:06","12:29 PM");
        dhuhrTimes2.put("12:06","12:29 PM");
        dhuhrTimes2.put("13:06","12:29 PM");
        dhuhrTimes2.put("14:06","12:30 PM");
        dhuhrTimes2.put("15:06","12:30 PM");
        dhuhrTimes2.put("16:06","12:30 PM");
        dhuhrTimes2.put("17:06","12:30 PM");
        dhuhrTimes2.put("18:06","12:30 PM");
        dhuhrTimes2.put("19:06","12:31 PM");
        dhuhrTimes2.put("20:06","12:31 PM");
        dhuhrTimes2.put("21:06","12:31 PM");
        dhuhrTimes2.put("22:06","12:31 PM");
        dhuhrTimes2.put("23:06","12:31 PM");
        dhuhrTimes2.put("24:06","12:32 PM");
        dhuhrTimes2.put("25:06","12:32 PM");
        dhuhrTimes2.put("26:06","12:32 PM");
        dhuhrTimes2.put("27:06","12:32 PM");
        dhuhrTimes2.put("28:06","12:33 PM");
        dhuhrTimes2.put("29:06","12:33 PM");
        dhuhrTimes2.put("30:06","12:33 PM");
    }

    /**
     * Fills fajrTimes for June. The time holds at "04:36 AM" through "14:06" and then rises to
     * "04:40 AM" by "30:06", matching "01:07" in populateFajrJuly.
     */
    public static void populateFajrJune() {
        fajrTimes.put("01:06","04:36 AM");
        fajrTimes.put("02:06","04:36 AM");
        fajrTimes.put("03:06","04:36 AM");
        fajrTimes.put("04:06","04:36 AM");
        fajrTimes.put("05:06","04:36 AM");
        fajrTimes.put("06:06","04:36 AM");
        fajrTimes.put("07:06","04:36 AM");
        fajrTimes.put("08:06","04:36 AM");
        fajrTimes.put("09:06","04:36 AM");
        fajrTimes.put("10:06","04:36 AM");
        fajrTimes.put("11:06","04:36 AM");
        fajrTimes.put("12:06","04:36 AM");
        fajrTimes.put("13:06","04:36 AM");
        fajrTimes.put("14:06","04:36 AM");
        fajrTimes.put("15:06","04:37 AM");
        fajrTimes.put("16:06","04:37 AM");
        fajrTimes.put("17:06","04:37 AM");
        fajrTimes.put("18:06","04:37 AM");
        fajrTimes.put("19:06","04:37 AM");
        fajrTimes.put("20:06","04:38 AM");
        fajrTimes.put("21:06","04:38 AM");
        fajrTimes.put("22:06","04:38 AM");
        fajrTimes.put("23:06","04:38 AM");
        fajrTimes.put("24:06","04:38 AM");
        fajrTimes.put("25:06","04:39 AM");
        fajrTimes.put("26:06","04:39 AM");
        fajrTimes.put("27:06","04:39 AM");
        fajrTimes.put("28:06","04:40 AM");
        fajrTimes.put("29:06","04:40 AM");
        fajrTimes.put("30:06","04:40 AM");
    }

    /**
     * Writes a "29:02" entry as well, so a leap-day lookup finds a value. In other years that key
     * is simply never requested. Like December, every day holds "08:00 PM".
     */
    public static void populateIshaFebruary() {
        ishaTimes3.put("01:02","08:00 PM");
        ishaTimes3.put("02:02","08:00 PM");
        ishaTimes3.put("03:02","08:00 PM");
        ishaTimes3.put("04:02","08:00 PM");
        ishaTimes3.put("05:02","08:00 PM");
        ishaTimes3.put("06:02","08:00 PM");
        ishaTimes3.put("07:02","08:00 PM");
        ishaTimes3.put("08:02","08:00 PM");
        ishaTimes3.put("09:02","08:00 PM");
        ishaTimes3.put("10:02","08:00 PM");
        ishaTimes3.put("11:02","08:00 PM");
        ishaTimes3.put("12:02","08:00 PM");
        ishaTimes3.put("13:02","08:00 PM");
        ishaTimes3.put("14:02","08:00 PM");
        ishaTimes3.put("15:02","08:00 PM");
        ishaTimes3.put("16:02","08:00 PM");
        ishaTimes3.put("17:02","08:00 PM");
        ishaTimes3.put("18:02","08:00 PM");
        ishaTimes3.put("19:02","08:00 PM");
        ishaTimes3.put("20:02","08:00 PM");
        ishaTimes3.put("21:02","08:00 PM");
        ishaTimes3.put("22:02","08:00 PM");
        ishaTimes3.put("23:02","08:00 PM");
        ishaTimes3.put("24:02","08:00 PM");
        ishaTimes3.put("25:02","08:00 PM");
        ishaTimes3.put("26:02","08:00 PM");
        ishaTimes3.put("27:02","08:00 PM");
        ishaTimes3.put("28:02","08:00 PM");
        ishaTimes3.put("29:02","08:00 PM");
    }

    /**
     * Fills maghribTimes for February, including "29:02". The time moves later from "06:32 PM" to
     * "06:39 PM", seven minutes across the month.
     */
    public static void populateMaghribFebruary() {
        maghribTimes.put("01:02","06:32 PM");
        maghribTimes.put("02:02","06:33 PM");
        maghribTimes.put("03:02","06:33 PM");
        maghribTimes.put("04:02","06:33 PM");
        maghribTimes.put("05:02","06:34 PM");
        maghribTimes.put("06:02","06:34 PM");
        maghribTimes.put("07:02","06:34 PM");
        maghribTimes.put("08:02","06:35 PM");
        maghribTimes.put("09:02","06:35 PM");
        maghribTimes.put("10:02","06:35 PM");
        maghribTimes.put("11:02","06:36 PM");
        maghribTimes.put("12:02","06:36 PM");
        maghribTimes.put("13:02","06:36 PM");
        maghribTimes.put("14:02","06:36 PM");
        maghribTimes.put("15:02","06:37 PM");
        maghribTimes.put("16:02","06:37 PM");
        maghribTimes.put("17:02","06:37 PM");
        maghribTimes.put("18:02","06:37 PM");
        maghribTimes.put("19:02","06:37 PM");
        maghribTimes.put("20:02","06:38 PM");
        maghribTimes.put("21:02","06:38 PM");
        maghribTimes.put("22:02","06:38 PM");
        maghribTimes.put("23:02","06:38 PM");
        maghribTimes.put("24:02","06:38 PM");
        maghribTimes.put("25:02","06:38 PM");
        maghribTimes.put("26:02","06:38 PM");
        maghribTimes.put("27:02","06:39 PM");
        maghribTimes.put("28:02","06:39 PM");
        maghribTimes.put("29:02","06:39 PM");
    }

    /**
     * Fills sunriseTimes for April. The time moves earlier from "06:23 AM" on "01:04" to "06:08
     * AM" on "30:04", 15 minutes, and some consecutive days share the same value.
     */
    public static void populateSunriseApril() {
        sunriseTimes.put("01:04","06:23 AM" );
        sunriseTimes.put("02:04","06:22 AM" );
        sunriseTimes.put("03:04","06:21 AM" );
        sunriseTimes.put("04:04","06:21 AM" );
        sunriseTimes.put("05:04","06:20 AM" );
        sunriseTimes.put("06:04","06:20 AM" );
        sunriseTimes.put("07:04","06:19 AM" );
        sunriseTimes.put("08:04","06:18 AM" );
        sunriseTimes.put("09:04","06:18 AM" );
        sunriseTimes.put("10:04","06:17 AM" );
        sunriseTimes.put("11:04","06:17 AM" );
        sunriseTimes.put("12:04","06:16 AM" );
        sunriseTimes.put("13:04","06:16 AM" );
        sunriseTimes.put("14:04","06:15 AM" );
        sunriseTimes.put("15:04","06:15 AM" );
        sunriseTimes.put("16:04","06:14 AM" );
        sunriseTimes.put("17:04","06:14 AM" );
        sunriseTimes.put("18:04","06:13 AM" );
        sunriseTimes.put("19:04","06:12 AM" );
        sunriseTimes.put("20:04","06:12 AM" );
        sunriseTimes.put("21:04","06:12 AM" );
        sunriseTimes.put("22:04","06:11 AM" );
        sunriseTimes.put("23:04","06:11 AM" );
        sunriseTimes.put("24:04","06:10 AM" );
        sunriseTimes.put("25:04","06:10 AM" );
        sunriseTimes.put("26:04","06:09 AM" );
        sunriseTimes.put("27:04","06:09 AM" );
        sunriseTimes.put("28:04","06:08 AM" );
        sunriseTimes.put("29:04","06:08 AM" );
        sunriseTimes.put("30:04","06:08 AM" );
    }

    /**
     * Fills asrTimes2 for March. The time moves earlier by six minutes, from "04:59 PM" to "04:53
     * PM", the opposite direction to June's rise.
     */
    public static void populateAsrMarch() {
        asrTimes2.put("01:03","04:59 PM" );
        asrTimes2.put("02:03","04:59 PM" );
        asrTimes2.put("03:03","04:59 PM" );
        asrTimes2.put("04:03","04:58 PM" );
        asrTimes2.put("05:03","04:58 PM" );
        asrTimes2.put("06:03","04:58 PM" );
        asrTimes2.put("07:03","04:58 PM" );
        asrTimes2.put("08:03","04:58 PM" );
        asrTimes2.put("09:03","04:58 PM" );
        asrTimes2.put("10:03","04:58 PM" );
        asrTimes2.put("11:03","04:58 PM" );
        asrTimes2.put("12:03","04:58 PM" );
        asrTimes2.put("13:03","04:57 PM" );
        asrTimes2.put("14:03","04:57 PM" );
        asrTimes2.put("15:03","04:57 PM" );
        asrTimes2.put("16:03","04:57 PM" );
        asrTimes2.put("17:03","04:57 PM" );
        asrTimes2.put("18:03","04:56 PM" );
        asrTimes2.put("19:03","04:56 PM" );
        asrTimes2.put("20:03","04:56 PM" );
        asrTimes2.put("21:03","04:56 PM" );
        asrTimes2.put("22:03","04:55 PM" );
        asrTimes2.put("23:03","04:55 PM" );
        asrTimes2.put("24:03","04:55 PM" );
        asrTimes2.put("25:03","04:55 PM" );
        asrTimes2.put("26:03","04:54 PM" );
        asrTimes2.put("27:03","04:54 PM" );
        asrTimes2.put("28:03","04:54 PM" );
        asrTimes2.put("29:03","04:53 PM" );
        asrTimes2.put("30:03","04:53 PM" );
        asrTimes2.put("31:03","04:53 PM" );
    }

    /**
     * Fills dhuhrTimes2 for March. The time moves earlier from "12:41 PM" to "12:33 PM", eight
     * minutes across the month.
     */
    public static void populateDhuhrMarch() {
        dhuhrTimes2.put("01:03","12:41 PM" );
        dhuhrTimes2.put("02:03","12:41 PM" );
        dhuhrTimes2.put("03:03","12:41 PM" );
        dhuhrTimes2.put("04:03","12:41 PM" );
        dhuhrTimes2.put("05:03","12:40 PM" );
        dhuhrTimes2.put("06:03","12:40 PM" );
        dhuhrTimes2.put("07:03","12:40 PM" );
        dhuhrTimes2.put("08:03","12:40 PM" );
        dhuhrTimes2.put("09:03","12:40 PM" );
        dhuhrTimes2.put("10:03","12:39 PM" );
        dhuhrTimes2.put("11:03","12:39 PM" );
        dhuhrTimes2.put("12:03","12:39 PM" );
        dhuhrTimes2.put("13:03","12:38 PM" );
        dhuhrTimes2.put("14:03","12:38 PM" );
        dhuhrTimes2.put("15:03","12:38 PM" );
        dhuhrTimes2.put("16:03","12:38 PM" );
        dhuhrTimes2.put("17:03","12:37 PM" );
        dhuhrTimes2.put("18:03","12:37 PM" );
        dhuhrTimes2.put("19:03","12:37 PM" );
        dhuhrTimes2.put("20:03","12:36 PM" );
        dhuhrTimes2.put("21:03","12:36 PM" );
        dhuhrTimes2.put("22:03","12:36 PM" );
        dhuhrTimes2.put("23:03","12:36 PM" );
        dhuhrTimes2.put("24:03","12:35 PM" );
        dhuhrTimes2.put("25:03","12:35 PM" );
        dhuhrTimes2.put("26:03","12:35 PM" );
        dhuhrTimes2.put("27:03","12:34 PM" );
        dhuhrTimes2.put("28:03","12:34 PM" );
        dhuhrTimes2.put("29:03","12:34 PM" );
        dhuhrTimes2.put("30:03","12:33 PM" );
        dhuhrTimes2.put("31:03","12:33 PM" );
    }

    /**
     * Fills fajrTimes for March. The time moves earlier from "05:22 AM" to "05:05 AM", 17 minutes,
     * the fastest change among the tables shown here.
     */
    public static void populateFajrMarch() {
        fajrTimes.put("01:03","05:22 AM" );
        fajrTimes.put("02:03","05:22 AM" );
        fajrTimes.put("03:03","05:21 AM" );
        fajrTimes.put("04:03","05:21 AM" );
        fajrTimes.put("05:03","05:20 AM" );
        fajrTimes.put("06:03","05:20 AM" );
        fajrTimes.put("07:03","05:19 AM" );
        fajrTimes.put("08:03","05:19 AM" );
        fajrTimes.put("09:03","05:18 AM" );
        fajrTimes.put("10:03","05:18 AM" );
        fajrTimes.put("11:03","05:17 AM" );
        fajrTimes.put("12:03","05:17 AM" );
        fajrTimes.put("13:03","05:16 AM" );
        fajrTimes.put("14:03","05:15 AM" );
        fajrTimes.put("15:03","05:15 AM" );
        fajrTimes.put("16:03","05:14 AM" );
        fajrTimes.put("17:03","05:14 AM" );
        fajrTimes.put("18:03","05:13 AM" );
        fajrTimes.put("19:03","05:12 AM" );
        fajrTimes.put("20:03","05:12 AM" );
        fajrTimes.put("21:03","05:11 AM" );
        fajrTimes.put("22:03","05:11 AM" );
        fajrTimes.put("23:03","05:10 AM" );
        fajrTimes.put("24:03","05:09 AM" );
        fajrTimes.put("25:03","05:09 AM" );
        fajrTimes.put("26:03","05:08 AM" );
        fajrTimes.put("27:03","05:07 AM" );
        fajrTimes.put("28:03","05:07 AM" );
        fajrTimes.put("29:03","05:06 AM" );
        fajrTimes.put("30:03","05:05 AM" );
        fajrTimes.put("31:03","05:05 AM" );
    }

}
