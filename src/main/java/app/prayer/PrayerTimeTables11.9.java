package app.prayer;
import java.util.Map;

// Prayer time tables keyed by "dd:MM" with "hh:mm AM/PM" values.
public abstract class PrayerTimeTables11 {
    /**
     * These tables are static and shared by every caller. No method here creates them, so each one
     * must be assigned a map before any populate method runs. Otherwise the first put throws a
     * NullPointerException.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    /**
     * The month methods in this class fill maghribTimes2 and ishaTimes2, not maghribTimes or
     * ishaTimes. A lookup must read from the same map that was filled.
     */
    public static Map maghribTimes2;
    public static Map ishaTimes2;
    public static Map sunriseTimes;

    /**
     * Fills July Isha times into ishaTimes2. Keys are day first, then month, both zero-padded. For
     * example, 5 July is "05:07", not "5:7" and not "07:05". A lookup built any other way finds
     * nothing.
     */
    public static void populateIshaJuly() {
        ishaTimes2.put("01:07", "08:13 PM");
        ishaTimes2.put("02:07", "08:13 PM");
        ishaTimes2.put("03:07", "08:13 PM");
        ishaTimes2.put("04:07", "08:13 PM");
        ishaTimes2.put("05:07", "08:13 PM");
        ishaTimes2.put("06:07", "08:13 PM");
        ishaTimes2.put("07:07", "08:13 PM");
        ishaTimes2.put("08:07", "08:13 PM");
        ishaTimes2.put("09:07", "08:13 PM");
        ishaTimes2.put("10:07", "08:13 PM");
        ishaTimes2.put("11:07", "08:13 PM");
        ishaTimes2.put("12:07", "08:13 PM");
        ishaTimes2.put("13:07", "08:12 PM");
        ishaTimes2.put("14:07", "08:12 PM");
        ishaTimes2.put("15:07", "08:12 PM");
        ishaTimes2.put("16:07", "08:12 PM");
        ishaTimes2.put("17:07", "08:12 PM");
        ishaTimes2.put("18:07", "08:12 PM");
        ishaTimes2.put("19:07", "08:12 PM");
        ishaTimes2.put("20:07", "08:11 PM");
        ishaTimes2.put("21:07", "08:11 PM");
        ishaTimes2.put("22:07", "08:11 PM");
        ishaTimes2.put("23:07", "08:11 PM");
        ishaTimes2.put("24:07", "08:10 PM");
        ishaTimes2.put("25:07", "08:10 PM");
        ishaTimes2.put("26:07", "08:10 PM");
        ishaTimes2.put("27:07", "08:09 PM");
        ishaTimes2.put("28:07", "08:09 PM");
        ishaTimes2.put("29:07", "08:09 PM");
        ishaTimes2.put("30:07", "08:08 PM");
        // This is the last July entry. Each put replaces any value already stored for the same
        // key, so calling this method twice leaves the map unchanged.
        ishaTimes2.put("31:07", "08:08 PM");    }

    /**
     * Fills July Maghrib times into maghribTimes2. The 1st of July is 06:56 PM, one minute earlier
     * than the 2nd through the 19th. Values are kept exactly as listed.
     */
    public static void populateMaghribJuly() {
        maghribTimes2.put("01:07", "06:56 PM");
        maghribTimes2.put("02:07", "06:57 PM");
        maghribTimes2.put("03:07", "06:57 PM");
        maghribTimes2.put("04:07", "06:57 PM");
        maghribTimes2.put("05:07", "06:57 PM");
        maghribTimes2.put("06:07", "06:57 PM");
        maghribTimes2.put("07:07", "06:57 PM");
        maghribTimes2.put("08:07", "06:57 PM");
        maghribTimes2.put("09:07", "06:57 PM");
        maghribTimes2.put("10:07", "06:57 PM");
        maghribTimes2.put("11:07", "06:57 PM");
        maghribTimes2.put("12:07", "06:57 PM");
        maghribTimes2.put("13:07", "06:57 PM");
        maghribTimes2.put("14:07", "06:57 PM");
        maghribTimes2.put("15:07", "06:57 PM");
        maghribTimes2.put("16:07", "06:57 PM");
        maghribTimes2.put("17:07", "06:57 PM");
        maghribTimes2.put("18:07", "06:57 PM");
        maghribTimes2.put("19:07", "06:57 PM");
        maghribTimes2.put("20:07", "06:56 PM");
        maghribTimes2.put("21:07", "06:56 PM");
        maghribTimes2.put("22:07", "06:56 PM");
        maghribTimes2.put("23:07", "06:56 PM");
        maghribTimes2.put("24:07", "06:56 PM");
        maghribTimes2.put("25:07", "06:56 PM");
        maghribTimes2.put("26:07", "06:55 PM");
        maghribTimes2.put("27:07", "06:55 PM");
        maghribTimes2.put("28:07", "06:55 PM");
        maghribTimes2.put("29:07", "06:55 PM");
        maghribTimes2.put("30:07", "06:55 PM");
        maghribTimes2.put("31:07", "06:54 PM");
    }

    /**
     * Fills December sunrise times for all 31 days. Values are 12-hour "hh:mm AM" strings.
     * Comparing them as strings only orders them correctly while the hour and the AM/PM marker
     * match.
     */
    public static void populateSunriseDecember() {
        sunriseTimes.put("01:12", "06:30 AM");
        sunriseTimes.put("02:12", "06:31 AM");
        sunriseTimes.put("03:12", "06:31 AM");
        sunriseTimes.put("04:12", "06:32 AM");
        sunriseTimes.put("05:12", "06:33 AM");
        sunriseTimes.put("06:12", "06:33 AM");
        sunriseTimes.put("07:12", "06:34 AM");
        sunriseTimes.put("08:12", "06:34 AM");
        sunriseTimes.put("09:12", "06:35 AM");
        sunriseTimes.put("10:12", "06:35 AM");
        sunriseTimes.put("11:12", "06:36 AM");
        sunriseTimes.put("12:12", "06:36 AM");
        sunriseTimes.put("13:12", "06:37 AM");
        sunriseTimes.put("14:12", "06:37 AM");
        sunriseTimes.put("15:12", "06:38 AM");
        sunriseTimes.put("16:12", "06:38 AM");
        sunriseTimes.put("17:12", "06:39 AM");
        sunriseTimes.put("18:12", "06:39 AM");
        sunriseTimes.put("19:12", "06:40 AM");
        sunriseTimes.put("20:12", "06:40 AM");
        sunriseTimes.put("21:12", "06:41 AM");
        sunriseTimes.put("22:12", "06:41 AM");
        sunriseTimes.put("23:12", "06:42 AM");
        sunriseTimes.put("24:12", "06:42 AM");
        sunriseTimes.put("25:12", "06:43 AM");
        sunriseTimes.put("26:12", "06:43 AM");
        sunriseTimes.put("27:12", "06:44 AM");
        sunriseTimes.put("28:12", "06:44 AM");
        sunriseTimes.put("29:12", "06:45 AM");
        sunriseTimes.put("30:12", "06:45 AM");
        sunriseTimes.put("31:12", "06:45 AM");
    }

    /**
     * Fills November Asr times for 30 days. November has no "31:11" key, so a lookup for that day
     * returns null.
     */
    public static void populateAsrNovember() {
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
        asrTimes.put("19:11", "03:34 PM");
        asrTimes.put("20:11", "03:34 PM");
        asrTimes.put("21:11", "03:34 PM");
        asrTimes.put("22:11", "03:34 PM");
        asrTimes.put("23:11", "03:34 PM");
        asrTimes.put("24:11", "03:34 PM");
        asrTimes.put("25:11", "03:35 PM");
        asrTimes.put("26:11", "03:35 PM");
        asrTimes.put("27:11", "03:35 PM");
        asrTimes.put("28:11", "03:35 PM");
        asrTimes.put("29:11", "03:36 PM");
        asrTimes.put("30:11", "03:36 PM");    }

    /**
     * Fills November Dhuhr times. Values such as "12:13 PM" use the 12-hour clock. A string
     * comparison against a "01:xx PM" value would put noon after one o'clock, so parse the values
     * before comparing times.
     */
    public static void populateDhuhrNovember() {
        dhuhrTimes.put("01:11", "12:13 PM");
        dhuhrTimes.put("02:11", "12:13 PM");
        dhuhrTimes.put("03:11", "12:13 PM");
        dhuhrTimes.put("04:11", "12:13 PM");
        dhuhrTimes.put("05:11", "12:13 PM");
        dhuhrTimes.put("06:11", "12:13 PM");
        dhuhrTimes.put("07:11", "12:13 PM");
        dhuhrTimes.put("08:11", "12:13 PM");
        dhuhrTimes.put("09:11", "12:13 PM");
        dhuhrTimes.put("10:11", "12:13 PM");
        dhuhrTimes.put("11:11", "12:13 PM");
        dhuhrTimes.put("12:11", "12:14 PM");
        dhuhrTimes.put("13:11", "12:14 PM");
        dhuhrTimes.put("14:11", "12:14 PM");
        dhuhrTimes.put("15:11", "12:14 PM");
        dhuhrTimes.put("16:11", "12:14 PM");
        dhuhrTimes.put("17:11", "12:14 PM");
        dhuhrTimes.put("18:11", "12:15 PM");
        dhuhrTimes.put("19:11", "12:15 PM");
        dhuhrTimes.put("20:11", "12:15 PM");
        dhuhrTimes.put("21:11", "12:15 PM");
        dhuhrTimes.put("22:11", "12:16 PM");
        dhuhrTimes.put("23:11", "12:16 PM");
        dhuhrTimes.put("24:11", "12:16 PM");
        dhuhrTimes.put("25:11", "12:17 PM");
        dhuhrTimes.put("26:11", "12:17 PM");
        dhuhrTimes.put("27:11", "12:17 PM");
        dhuhrTimes.put("28:11", "12:18 PM");
        dhuhrTimes.put("29:11", "12:18 PM");
        dhuhrTimes.put("30:11", "12:18 PM");
    }

    /**
     * Fills November Fajr times for the 1st through the 30th. The times rise from 04:58 AM to
     * 05:07 AM.
     */
    public static void populateFajrNovember() {
        fajrTimes.put("01:11", "04:58 AM");
        fajrTimes.put("02:11", "04:59 AM");
        fajrTimes.put("03:11", "04:59 AM");
        fajrTimes.put("04:11", "04:59 AM");
        fajrTimes.put("05:11", "04:59 AM");
        fajrTimes.put("06:11", "04:59 AM");
        fajrTimes.put("07:11", "05:00 AM");
        fajrTimes.put("08:11", "05:00 AM");
        fajrTimes.put("09:11", "05:00 AM");
        fajrTimes.put("10:11", "05:00 AM");
        fajrTimes.put("11:11", "05:00 AM");
        fajrTimes.put("12:11", "05:01 AM");
        fajrTimes.put("13:11", "05:01 AM");
        fajrTimes.put("14:11", "05:01 AM");
        fajrTimes.put("15:11", "05:01 AM");
        fajrTimes.put("16:11", "05:02 AM");
        fajrTimes.put("17:11", "05:02 AM");
        fajrTimes.put("18:11", "05:02 AM");
        fajrTimes.put("19:11", "05:03 AM");
        fajrTimes.put("20:11", "05:03 AM");
        fajrTimes.put("21:11", "05:03 AM");
        fajrTimes.put("22:11", "05:04 AM");
        fajrTimes.put("23:11", "05:04 AM");
        fajrTimes.put("24:11", "05:04 AM");
        fajrTimes.put("25:11", "05:05 AM");
        fajrTimes.put("26:11", "05:05 AM");
        fajrTimes.put("27:11", "05:06 AM");
        fajrTimes.put("28:11", "05:06 AM");
        fajrTimes.put("29:11", "05:06 AM");
        fajrTimes.put("30:11", "05:07 AM");
    }

    /**
     * Fills June Isha times into ishaTimes2 for 30 days. "30:06" and July's "01:07" both hold
     * 08:13 PM, so the month boundary has no jump.
     */
    public static void populateIshaJune() {
        ishaTimes2.put("01:06", "08:05 PM");
        ishaTimes2.put("02:06", "08:06 PM");
        ishaTimes2.put("03:06", "08:06 PM");
        ishaTimes2.put("04:06", "08:06 PM");
        ishaTimes2.put("05:06", "08:07 PM");
        ishaTimes2.put("06:06", "08:07 PM");
        ishaTimes2.put("07:06", "08:07 PM");
        ishaTimes2.put("08:06", "08:08 PM");
        ishaTimes2.put("09:06", "08:08 PM");
        ishaTimes2.put("10:06", "08:08 PM");
        ishaTimes2.put("11:06", "08:09 PM");
        ishaTimes2.put("12:06", "08:09 PM");
        ishaTimes2.put("13:06", "08:09 PM");
        ishaTimes2.put("14:06", "08:10 PM");
        ishaTimes2.put("15:06", "08:10 PM");
        ishaTimes2.put("16:06", "08:10 PM");
        ishaTimes2.put("17:06", "08:10 PM");
        ishaTimes2.put("18:06", "08:11 PM");
        ishaTimes2.put("19:06", "08:11 PM");
        ishaTimes2.put("20:06", "08:11 PM");
        ishaTimes2.put("21:06", "08:11 PM");
        ishaTimes2.put("22:06", "08:12 PM");
        ishaTimes2.put("23:06", "08:12 PM");
        ishaTimes2.put("24:06", "08:12 PM");
        ishaTimes2.put("25:06", "08:12 PM");
        ishaTimes2.put("26:06", "08:12 PM");
        ishaTimes2.put("27:06", "08:12 PM");
        ishaTimes2.put("28:06", "08:12 PM");
        ishaTimes2.put("29:06", "08:13 PM");
        ishaTimes2.put("30:06", "08:13 PM");
    }

    /**
     * Fills June Maghrib times into maghribTimes2 for 30 days. June has no "31:06" key.
     */
    public static void populateMaghribJune() {
        maghribTimes2.put("01:06", "06:50 PM");
        maghribTimes2.put("02:06", "06:50 PM");
        maghribTimes2.put("03:06", "06:50 PM");
        maghribTimes2.put("04:06", "06:50 PM");
        maghribTimes2.put("05:06", "06:51 PM");
        maghribTimes2.put("06:06", "06:51 PM");
        maghribTimes2.put("07:06", "06:51 PM");
        maghribTimes2.put("08:06", "06:52 PM");
        maghribTimes2.put("09:06", "06:52 PM");
        maghribTimes2.put("10:06", "06:52 PM");
        maghribTimes2.put("11:06", "06:52 PM");
        maghribTimes2.put("12:06", "06:53 PM");
        maghribTimes2.put("13:06", "06:53 PM");
        maghribTimes2.put("14:06", "06:53 PM");
        maghribTimes2.put("15:06", "06:53 PM");
        maghribTimes2.put("16:06", "06:54 PM");
        maghribTimes2.put("17:06", "06:54 PM");
        maghribTimes2.put("18:06", "06:54 PM");
        maghribTimes2.put("19:06", "06:54 PM");
        maghribTimes2.put("20:06", "06:55 PM");
        maghribTimes2.put("21:06", "06:55 PM");
        maghribTimes2.put("22:06", "06:55 PM");
        maghribTimes2.put("23:06", "06:55 PM");
        maghribTimes2.put("24:06", "06:55 PM");
        maghribTimes2.put("25:06", "06:56 PM");
        maghribTimes2.put("26:06", "06:56 PM");
        maghribTimes2.put("27:06", "06:56 PM");
        maghribTimes2.put("28:06", "06:56 PM");
        maghribTimes2.put("29:06", "06:56 PM");
        maghribTimes2.put("30:06", "06:56 PM");
    }

    /**
     * Fills February sunrise times. All 29 days are written, and the earlier times come first,
     * from 06:51 AM on the 1st down to 06:42 AM.
     */
    public static void populateSunriseFebruary() {
        // February
        sunriseTimes.put("01:02","06:51 AM");
        sunriseTimes.put("02:02","06:51 AM");
        sunriseTimes.put("03:02","06:50 AM");
        sunriseTimes.put("04:02","06:50 AM");
        sunriseTimes.put("05:02","06:50 AM");
        sunriseTimes.put("06:02","06:50 AM");
        sunriseTimes.put("07:02","06:50 AM");
        sunriseTimes.put("08:02","06:50 AM");
        sunriseTimes.put("09:02","06:49 AM");
        sunriseTimes.put("10:02","06:49 AM");
        sunriseTimes.put("11:02","06:49 AM");
        sunriseTimes.put("12:02","06:49 AM");
        sunriseTimes.put("13:02","06:48 AM");
        sunriseTimes.put("14:02","06:48 AM");
        sunriseTimes.put("15:02","06:48 AM");
        sunriseTimes.put("16:02","06:47 AM");
        sunriseTimes.put("17:02","06:47 AM");
        sunriseTimes.put("18:02","06:47 AM");
        sunriseTimes.put("19:02","06:46 AM");
        sunriseTimes.put("20:02","06:46 AM");
        sunriseTimes.put("21:02","06:46 AM");
        sunriseTimes.put("22:02","06:45 AM");
        sunriseTimes.put("23:02","06:45 AM");
        sunriseTimes.put("24:02","06:44 AM");
        sunriseTimes.put("25:02","06:44 AM");
        sunriseTimes.put("26:02","06:43 AM");
        sunriseTimes.put("27:02","06:43 AM");
        sunriseTimes.put("28:02","06:42 AM");
        // This entry is always added, whatever the year, so a "29:02" lookup succeeds even in a
        // non-leap year. It repeats the 28 February time.
        sunriseTimes.put("29:02","06:42 AM");
    }

    /**
     * Fills October Asr times for all 31 days. The keys use "dd:10", so they never collide with
     * the September or November keys in the same asrTimes map.
     */
    public static void populateAsrOctober() {
        asrTimes.put("01:10","03:37 PM");
        asrTimes.put("02:10","03:37 PM");
        asrTimes.put("03:10","03:37 PM");
        asrTimes.put("04:10","03:37 PM");
        asrTimes.put("05:10","03:37 PM");
        asrTimes.put("06:10","03:36 PM");
        asrTimes.put("07:10","03:36 PM");
        asrTimes.put("08:10","03:36 PM");
        asrTimes.put("09:10","03:36 PM");
        asrTimes.put("10:10","03:36 PM");
        asrTimes.put("11:10","03:36 PM");
        asrTimes.put("12:10","03:36 PM");
        asrTimes.put("13:10","03:35 PM");
        asrTimes.put("14:10","03:35 PM");
        asrTimes.put("15:10","03:35 PM");
        asrTimes.put("16:10","03:35 PM");
        asrTimes.put("17:10","03:35 PM");
        asrTimes.put("18:10","03:35 PM");
        asrTimes.put("19:10","03:34 PM");
        asrTimes.put("20:10","03:34 PM");
        asrTimes.put("21:10","03:34 PM");
        asrTimes.put("22:10","03:34 PM");
        asrTimes.put("23:10","03:34 PM");
        asrTimes.put("24:10","03:34 PM");
        asrTimes.put("25:10","03:34 PM");
        asrTimes.put("26:10","03:34 PM");
        asrTimes.put("27:10","03:33 PM");
        asrTimes.put("28:10","03:33 PM");
        asrTimes.put("29:10","03:33 PM");
        asrTimes.put("30:10","03:33 PM");
        asrTimes.put("31:10","03:33 PM");
    }

    /**
     * Fills October Dhuhr times, falling from 12:19 PM on the 1st to 12:13 PM on the 31st.
     * November keeps 12:13 PM for its first days.
     */
    public static void populateDhuhrOctober() {
        dhuhrTimes.put("01:10","12:19 PM");
        dhuhrTimes.put("02:10","12:19 PM");
        dhuhrTimes.put("03:10","12:19 PM");
        dhuhrTimes.put("04:10","12:18 PM");
        dhuhrTimes.put("05:10","12:18 PM");
        dhuhrTimes.put("06:10","12:18 PM");
        dhuhrTimes.put("07:10","12:17 PM");
        dhuhrTimes.put("08:10","12:17 PM");
        dhuhrTimes.put("09:10","12:17 PM");
        dhuhrTimes.put("10:10","12:17 PM");
        dhuhrTimes.put("11:10","12:16 PM");
        dhuhrTimes.put("12:10","12:16 PM");
        dhuhrTimes.put("13:10","12:16 PM");
        dhuhrTimes.put("14:10","12:16 PM");
        dhuhrTimes.put("15:10","12:15 PM");
        dhuhrTimes.put("16:10","12:15 PM");
        dhuhrTimes.put("17:10","12:15 PM");
        dhuhrTimes.put("18:10","12:15 PM");
        dhuhrTimes.put("19:10","12:15 PM");
        dhuhrTimes.put("20:10","12:14 PM");
        dhuhrTimes.put("21:10","12:14 PM");
        dhuhrTimes.put("22:10","12:14 PM");
        dhuhrTimes.put("23:10","12:14 PM");
        dhuhrTimes.put("24:10","12:14 PM");
        dhuhrTimes.put("25:10","12:14 PM");
        dhuhrTimes.put("26:10","12:13 PM");
        dhuhrTimes.put("27:10","12:13 PM");
        dhuhrTimes.put("28:10","12:13 PM");
        dhuhrTimes.put("29:10","12:13 PM");
        dhuhrTimes.put("30:10","12:13 PM");
        dhuhrTimes.put("31:10","12:13 PM");
    }

    /**
     * Fills October Fajr times for all 31 days. Every value stays between 04:57 AM and 04:58 AM.
     */
    public static void populateFajrOctober() {
        fajrTimes.put("01:10","04:58 AM");
        fajrTimes.put("02:10","04:58 AM");
        fajrTimes.put("03:10","04:58 AM");
        fajrTimes.put("04:10","04:57 AM");
        fajrTimes.put("05:10","04:57 AM");
        fajrTimes.put("06:10","04:57 AM");
        fajrTimes.put("07:10","04:57 AM");
        fajrTimes.put("08:10","04:57 AM");
        fajrTimes.put("09:10","04:57 AM");
        fajrTimes.put("10:10","04:57 AM");
        fajrTimes.put("11:10","04:57 AM");
        fajrTimes.put("12:10","04:57 AM");
        fajrTimes.put("13:10","04:57 AM");
        fajrTimes.put("14:10","04:57 AM");
        fajrTimes.put("15:10","04:57 AM");
        fajrTimes.put("16:10","04:57 AM");
        fajrTimes.put("17:10","04:57 AM");
        fajrTimes.put("18:10","04:57 AM");
        fajrTimes.put("19:10","04:57 AM");
        fajrTimes.put("20:10","04:57 AM");
        fajrTimes.put("21:10","04:57 AM");
        fajrTimes.put("22:10","04:58 AM");
        fajrTimes.put("23:10","04:58 AM");
        fajrTimes.put("24:10","04:58 AM");
        fajrTimes.put("25:10","04:58 AM");
        fajrTimes.put("26:10","04:58 AM");
        fajrTimes.put("27:10","04:58 AM");
        fajrTimes.put("28:10","04:58 AM");
        fajrTimes.put("29:10","04:58 AM");
        fajrTimes.put("30:10","04:58 AM");
        fajrTimes.put("31:10","04:58 AM");
    }

    /**
     * Fills March Isha times into ishaTimes2. Days 1 through 23 are 07:49 PM, and days 24 through
     * 31 are 07:50 PM.
     */
    public static void populateIshaMarch() {
        ishaTimes2.put("01:03","07:49 PM");
        ishaTimes2.put("02:03","07:49 PM");
        ishaTimes2.put("03:03","07:49 PM");
        ishaTimes2.put("04:03","07:49 PM");
        ishaTimes2.put("05:03","07:49 PM");
        ishaTimes2.put("06:03","07:49 PM");
        ishaTimes2.put("07:03","07:49 PM");
        ishaTimes2.put("08:03","07:49 PM");
        ishaTimes2.put("09:03","07:49 PM");
        ishaTimes2.put("10:03","07:49 PM");
        ishaTimes2.put("11:03","07:49 PM");
        ishaTimes2.put("12:03","07:49 PM");
        ishaTimes2.put("13:03","07:49 PM");
        ishaTimes2.put("14:03","07:49 PM");
        ishaTimes2.put("15:03","07:49 PM");
        ishaTimes2.put("16:03","07:49 PM");
        ishaTimes2.put("17:03","07:49 PM");
        ishaTimes2.put("18:03","07:49 PM");
        ishaTimes2.put("19:03","07:49 PM");
        ishaTimes2.put("20:03","07:49 PM");
        ishaTimes2.put("21:03","07:49 PM");
        ishaTimes2.put("22:03","07:49 PM");
        ishaTimes2.put("23:03","07:49 PM");
        ishaTimes2.put("24:03","07:50 PM");
        ishaTimes2.put("25:03","07:50 PM");
        ishaTimes2.put("26:03","07:50 PM");
        ishaTimes2.put("27:03","07:50 PM");
        ishaTimes2.put("28:03","07:50 PM");
        ishaTimes2.put("29:03","07:50 PM");
        ishaTimes2.put("30:03","07:50 PM");
        ishaTimes2.put("31:03","07:50 PM");
    }

    /**
     * Fills March Maghrib times into maghribTimes2. Only the 1st and 2nd are 06:39 PM; every later
     * day is 06:40 PM.
     */
    public static void populateMaghribMarch() {
        maghribTimes2.put("01:03","06:39 PM");
        maghribTimes2.put("02:03","06:39 PM");
        maghribTimes2.put("03:03","06:40 PM");
        maghribTimes2.put("04:03","06:40 PM");
        maghribTimes2.put("05:03","06:40 PM");
        maghribTimes2.put("06:03","06:40 PM");
        maghribTimes2.put("07:03","06:40 PM");
        maghribTimes2.put("08:03","06:40 PM");
        maghribTimes2.put("09:03","06:40 PM");
        maghribTimes2.put("10:03","06:40 PM");
        maghribTimes2.put("11:03","06:40 PM");
        maghribTimes2.put("12:03","06:40 PM");
        maghribTimes2.put("13:03","06:40 PM");
        maghribTimes2.put("14:03","06:40 PM");
        maghribTimes2.put("15:03","06:40 PM");
        maghribTimes2.put("16:03","06:40 PM");
        maghribTimes2.put("17:03","06:40 PM");
        maghribTimes2.put("18:03","06:40 PM");
        maghribTimes2.put("19:03","06:40 PM");
        maghribTimes2.put("20:03","06:40 PM");
        maghribTimes2.put("21:03","06:40 PM");
        maghribTimes2.put("22:03","06:40 PM");
        maghribTimes2.put("23:03","06:40 PM");
        maghribTimes2.put("24:03","06:40 PM");
        maghribTimes2.put("25:03","06:40 PM");
        maghribTimes2.put("26:03","06:40 PM");
        maghribTimes2.put("27:03","06:40 PM");
        maghribTimes2.put("28:03","06:40 PM");
        maghribTimes2.put("29:03","06:40 PM");
        maghribTimes2.put("30:03","06:40 PM");
        maghribTimes2.put("31:03","06:40 PM");
    }

    /**
     * Fills January sunrise times for all 31 days. These share sunriseTimes with the February and
     * December entries, and the month part of the key keeps them apart. For example, 1 January is
     * "01:01" and 1 February is "01:02".
     */
    public static void populateSunriseJanuary() {
        sunriseTimes.put("01:01","06:46 AM");
        sunriseTimes.put("02:01","06:46 AM");
        sunriseTimes.put("03:01","06:47 AM");
        sunriseTimes.put("04:01","06:47 AM");
        sunriseTimes.put("05:01","06:47 AM");
        sunriseTimes.put("06:01","06:48 AM");
        sunriseTimes.put("07:01","06:48 AM");
        sunriseTimes.put("08:01","06:48 AM");
        sunriseTimes.put("09:01","06:48 AM");
        sunriseTimes.put("10:01","06:49 AM");
        sunriseTimes.put("11:01","06:49 AM");
        sunriseTimes.put("12:01","06:49 AM");
        sunriseTimes.put("13:01","06:49 AM");
        sunriseTimes.put("14:01","06:50 AM");
        sunriseTimes.put("15:01","06:50 AM");
        sunriseTimes.put("16:01","06:50 AM");
        sunriseTimes.put("17:01","06:50 AM");
        sunriseTimes.put("18:01","06:50 AM");
        sunriseTimes.put("19:01","06:51 AM");
        sunriseTimes.put("20:01","06:51 AM");
        sunriseTimes.put("21:01","06:51 AM");
        sunriseTimes.put("22:01","06:51 AM");
        sunriseTimes.put("23:01","06:51 AM");
        sunriseTimes.put("24:01","06:51 AM");
        sunriseTimes.put("25:01","06:51 AM");
        sunriseTimes.put("26:01","06:51 AM");
        sunriseTimes.put("27:01","06:51 AM");
        sunriseTimes.put("28:01","06:51 AM");
        sunriseTimes.put("29:01","06:51 AM");
        sunriseTimes.put("30:01","06:51 AM");
        sunriseTimes.put("31:01","06:51 AM");
    }

    /**
     * Fills September Asr times for 30 days. Each month method writes only its own month's keys.
     * The order in which the methods are called does not change the final contents of the map.
     */
    public static void populateAsrSeptember() {
        asrTimes.put("01:09","03:37 PM");
        asrTimes.put("02:09","03:37 PM");
        asrTimes.put("03:09","03:37 PM");
        asrTimes.put("04:09","03:37 PM");
        asrTimes.put("05:09","03:38 PM");
        asrTimes.put("06:09","03:38 PM");
        asrTimes.put("07:09","03:38 PM");
        asrTimes.put("08:09","03:38 PM");
        asrTimes.put("09:09","03:38 PM");
        asrTimes.put("10:09","03:38 PM");
        asrTimes.put("11:09","03:38 PM");
        asrTimes.put("12:09","03:38 PM");
        asrTimes.put("13:09","03:38 PM");
        asrTimes.put("14:09","03:38 PM");
        asrTimes.put("15:09","03:38 PM");
        asrTimes.put("16:09","03:38 PM");
        asrTimes.put("17:09","03:38 PM");
        asrTimes.put("18:09","03:38 PM");
        asrTimes.put("19:09","03:38 PM");
        asrTimes.put("20:09","03:38 PM");
        asrTimes.put("21:09","03:38 PM");
        asrTimes.put("22:09","03:38 PM");
        asrTimes.put("23:09","03:38 PM");
        asrTimes.put("24:09","03:38 PM");
        asrTimes.put("25:09","03:38 PM");
        asrTimes.put("26:09","03:38 PM");
        asrTimes.put("27:09","03:38 PM");
        asrTimes.put("28:09","03:37 PM");
        asrTimes.put("29:09","03:37 PM");
        asrTimes.put("30:09","03:37 PM");
    }
}
