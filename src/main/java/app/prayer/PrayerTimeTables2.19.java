package app.prayer;

import java.util.Map;

// Static lookup tables of prayer times keyed by "dd:MM", and the routines that fill them
// month by month.
public abstract class PrayerTimeTables2 {

    /**
     * Public, static and not final, so every populate method writes into whatever map was last
     * assigned here. Until one is assigned, the field is null and its populate methods throw
     * NullPointerException on their first put.
     */
    public static Map<String, String> afternoonAprilTimes;
    public static Map<String, String> duskTimes;
    public static Map<String, String> morningTimes;
    public static Map<String, String> dawnTimes;
    /**
     * The populate methods never clear a map, so months accumulate. Running one twice rewrites the
     * same keys with the same values and leaves the size unchanged.
     */
    public static Map<String, String> afternoonTimes2;
    public static Map<String, String> eveningTimes2;


    // ############################  Month November  ##################################
    public static void populateFajrNovember() {
        // Each value is a 12-hour display string "hh:mm AM". Plain string order matches time order
        // only within one AM or PM half.
        morningTimes.put("01:11", "04:57 AM");
        morningTimes.put("02:11", "04:58 AM");
        morningTimes.put("03:11", "04:58 AM");
        morningTimes.put("04:11", "04:58 AM");
        morningTimes.put("05:11", "04:58 AM");
        morningTimes.put("06:11", "04:58 AM");
        morningTimes.put("07:11", "04:58 AM");
        morningTimes.put("08:11", "04:59 AM");
        morningTimes.put("09:11", "04:59 AM");
        morningTimes.put("10:11", "04:59 AM");
        morningTimes.put("11:11", "04:59 AM");
        morningTimes.put("12:11", "05:00 AM");
        morningTimes.put("13:11", "05:00 AM");
        morningTimes.put("14:11", "05:00 AM");
        morningTimes.put("15:11", "05:00 AM");
        morningTimes.put("16:11", "05:01 AM");
        morningTimes.put("17:11", "05:01 AM");
        morningTimes.put("18:11", "05:01 AM");
        morningTimes.put("19:11", "05:02 AM");
        morningTimes.put("20:11", "05:02 AM");
        morningTimes.put("21:11", "05:02 AM");
        morningTimes.put("22:11", "05:03 AM");
        morningTimes.put("23:11", "05:03 AM");
        morningTimes.put("24:11", "05:03 AM");
        morningTimes.put("25:11", "05:04 AM");
        morningTimes.put("26:11", "05:04 AM");
        morningTimes.put("27:11", "05:05 AM");
        morningTimes.put("28:11", "05:05 AM");
        morningTimes.put("29:11", "05:05 AM");
        // The time moves from 04:57 to 05:06 across the month. The hour in the string rolls from
        // "04" to "05" while the suffix stays AM.
        morningTimes.put("30:11", "05:06 AM");
    }


// ############################  Month June  ##################################

    public static void populateIshaJune() {
        eveningTimes2.put("01:06", "08:00 PM");
        eveningTimes2.put("02:06", "08:00 PM");
        eveningTimes2.put("03:06", "08:00 PM");
        eveningTimes2.put("04:06", "08:00 PM");
        eveningTimes2.put("05:06", "08:00 PM");
        eveningTimes2.put("06:06", "08:00 PM");
        eveningTimes2.put("07:06", "08:00 PM");
        eveningTimes2.put("08:06", "08:00 PM");
        eveningTimes2.put("09:06", "08:00 PM");
        eveningTimes2.put("10:06", "08:00 PM");
        eveningTimes2.put("11:06", "08:00 PM");
        eveningTimes2.put("12:06", "08:00 PM");
        eveningTimes2.put("13:06", "08:00 PM");
        eveningTimes2.put("14:06", "08:00 PM");
        eveningTimes2.put("15:06", "08:00 PM");
        eveningTimes2.put("16:06", "08:00 PM");
        eveningTimes2.put("17:06", "08:00 PM");
        eveningTimes2.put("18:06", "08:00 PM");
        eveningTimes2.put("19:06", "08:00 PM");
        eveningTimes2.put("20:06", "08:00 PM");
        eveningTimes2.put("21:06", "08:00 PM");
        eveningTimes2.put("22:06", "08:00 PM");
        eveningTimes2.put("23:06", "08:00 PM");
        eveningTimes2.put("24:06", "08:00 PM");
        eveningTimes2.put("25:06", "08:00 PM");
        eveningTimes2.put("26:06", "08:00 PM");
        eveningTimes2.put("27:06", "08:00 PM");
        eveningTimes2.put("28:06", "08:00 PM");
        eveningTimes2.put("29:06", "08:00 PM");
        // June ends at "30:06". A lookup for "31:06" returns null rather than a time.
        eveningTimes2.put("30:06", "08:00 PM");
    }

    /**
     * Fills duskTimes for June, days 1 to 30. Over the month the values only stay level or rise,
     * from 08:04 PM to 08:12 PM.
     */
    public static void populateMaghribJune() {
        duskTimes.put("01:06", "08:04 PM");
        duskTimes.put("02:06", "08:05 PM");
        duskTimes.put("03:06", "08:05 PM");
        duskTimes.put("04:06", "08:05 PM");
        duskTimes.put("05:06", "08:06 PM");
        duskTimes.put("06:06", "08:06 PM");
        duskTimes.put("07:06", "08:06 PM");
        duskTimes.put("08:06", "08:07 PM");
        duskTimes.put("09:06", "08:07 PM");
        duskTimes.put("10:06", "08:07 PM");
        duskTimes.put("11:06", "08:08 PM");
        duskTimes.put("12:06", "08:08 PM");
        duskTimes.put("13:06", "08:08 PM");
        duskTimes.put("14:06", "08:09 PM");
        duskTimes.put("15:06", "08:09 PM");
        duskTimes.put("16:06", "08:09 PM");
        duskTimes.put("17:06", "08:09 PM");
        duskTimes.put("18:06", "08:10 PM");
        duskTimes.put("19:06", "08:10 PM");
        duskTimes.put("20:06", "08:10 PM");
        duskTimes.put("21:06", "08:10 PM");
        duskTimes.put("22:06", "08:11 PM");
        duskTimes.put("23:06", "08:11 PM");
        duskTimes.put("24:06", "08:11 PM");
        duskTimes.put("25:06", "08:11 PM");
        duskTimes.put("26:06", "08:11 PM");
        duskTimes.put("27:06", "08:11 PM");
        duskTimes.put("28:06", "08:11 PM");
        duskTimes.put("29:06", "08:12 PM");
        duskTimes.put("30:06", "08:12 PM");
    }

    // ############################  Month February  ##################################
    public static void populateSunriseFebruary() {
        dawnTimes.put("01:02", "06:50 AM");
        dawnTimes.put("02:02", "06:49 AM");
        dawnTimes.put("03:02", "06:49 AM");
        dawnTimes.put("04:02", "06:49 AM");
        dawnTimes.put("05:02", "06:49 AM");
        dawnTimes.put("06:02", "06:49 AM");
        dawnTimes.put("07:02", "06:49 AM");
        dawnTimes.put("08:02", "06:49 AM");
        dawnTimes.put("09:02", "06:48 AM");
        dawnTimes.put("10:02", "06:48 AM");
        dawnTimes.put("11:02", "06:48 AM");
        dawnTimes.put("12:02", "06:48 AM");
        dawnTimes.put("13:02", "06:47 AM");
        dawnTimes.put("14:02", "06:47 AM");
        dawnTimes.put("15:02", "06:47 AM");
        dawnTimes.put("16:02", "06:46 AM");
        dawnTimes.put("17:02", "06:46 AM");
        dawnTimes.put("18:02", "06:46 AM");
        dawnTimes.put("19:02", "06:45 AM");
        dawnTimes.put("20:02", "06:45 AM");
        dawnTimes.put("21:02", "06:44 AM");
        dawnTimes.put("22:02", "06:44 AM");
        dawnTimes.put("23:02", "06:44 AM");
        dawnTimes.put("24:02", "06:43 AM");
        dawnTimes.put("25:02", "06:43 AM");
        dawnTimes.put("26:02", "06:42 AM");
        dawnTimes.put("27:02", "06:42 AM");
        dawnTimes.put("28:02", "06:41 AM");
        // "29:02" is stored whatever the year. A non-leap-year date never builds this key, and a
        // leap-year lookup finds the same time as the 28th.
        dawnTimes.put("29:02", "06:41 AM");


    }


    // ############################  Month October  ##################################


    public static void populateAsrOctober() {
        afternoonTimes2.put("01:10", "04:37 PM");
        afternoonTimes2.put("02:10", "04:36 PM");
        afternoonTimes2.put("03:10", "04:36 PM");
        afternoonTimes2.put("04:10", "04:35 PM");
        afternoonTimes2.put("05:10", "04:35 PM");
        afternoonTimes2.put("06:10", "04:35 PM");
        afternoonTimes2.put("07:10", "04:34 PM");
        afternoonTimes2.put("08:10", "04:34 PM");
        afternoonTimes2.put("09:10", "04:33 PM");
        afternoonTimes2.put("10:10", "04:33 PM");
        afternoonTimes2.put("11:10", "04:32 PM");
        afternoonTimes2.put("12:10", "04:32 PM");
        afternoonTimes2.put("13:10", "04:32 PM");
        afternoonTimes2.put("14:10", "04:31 PM");
        afternoonTimes2.put("15:10", "04:31 PM");
        afternoonTimes2.put("16:10", "04:30 PM");
        afternoonTimes2.put("17:10", "04:30 PM");
        afternoonTimes2.put("18:10", "04:30 PM");
        afternoonTimes2.put("19:10", "04:29 PM");
        afternoonTimes2.put("20:10", "04:29 PM");
        afternoonTimes2.put("21:10", "04:29 PM");
        afternoonTimes2.put("22:10", "04:28 PM");
        afternoonTimes2.put("23:10", "04:28 PM");
        afternoonTimes2.put("24:10", "04:28 PM");
        afternoonTimes2.put("25:10", "04:27 PM");
        afternoonTimes2.put("26:10", "04:27 PM");
        afternoonTimes2.put("27:10", "04:27 PM");
        afternoonTimes2.put("28:10", "04:26 PM");
        afternoonTimes2.put("29:10", "04:26 PM");
        afternoonTimes2.put("30:10", "04:26 PM");
        // "31:10" exists here but never in the September table of the same map. September's last
        // key is "30:09", so the two months never collide.
        afternoonTimes2.put("31:10", "04:26 PM");

    }

    /**
     * Fills afternoonAprilTimes with October values, despite the April in the field name. Keys
     * carry month "10", so they cannot overwrite another month's entries in this map.
     */
    public static void populateDhuhrOctober() {
        afternoonAprilTimes.put("01:10", "03:36 PM");
        afternoonAprilTimes.put("02:10", "03:36 PM");
        afternoonAprilTimes.put("03:10", "03:36 PM");
        afternoonAprilTimes.put("04:10", "03:35 PM");
        afternoonAprilTimes.put("05:10", "03:35 PM");
        afternoonAprilTimes.put("06:10", "03:35 PM");
        afternoonAprilTimes.put("07:10", "03:35 PM");
        afternoonAprilTimes.put("08:10", "03:35 PM");
        afternoonAprilTimes.put("09:10", "03:35 PM");
        afternoonAprilTimes.put("10:10", "03:34 PM");
        afternoonAprilTimes.put("11:10", "03:34 PM");
        afternoonAprilTimes.put("12:10", "03:34 PM");
        afternoonAprilTimes.put("13:10", "03:34 PM");
        afternoonAprilTimes.put("14:10", "03:34 PM");
        afternoonAprilTimes.put("15:10", "03:34 PM");
        afternoonAprilTimes.put("16:10", "03:34 PM");
        afternoonAprilTimes.put("17:10", "03:33 PM");
        afternoonAprilTimes.put("18:10", "03:33 PM");
        afternoonAprilTimes.put("19:10", "03:33 PM");
        afternoonAprilTimes.put("20:10", "03:33 PM");
        afternoonAprilTimes.put("21:10", "03:33 PM");
        afternoonAprilTimes.put("22:10", "03:33 PM");
        afternoonAprilTimes.put("23:10", "03:33 PM");
        afternoonAprilTimes.put("24:10", "03:32 PM");
        afternoonAprilTimes.put("25:10", "03:32 PM");
        afternoonAprilTimes.put("26:10", "03:32 PM");
        afternoonAprilTimes.put("27:10", "03:32 PM");
        afternoonAprilTimes.put("28:10", "03:32 PM");
        afternoonAprilTimes.put("29:10", "03:32 PM");
        afternoonAprilTimes.put("30:10", "03:32 PM");
        afternoonAprilTimes.put("31:10", "03:32 PM");
    }

    /**
     * Fills morningTimes for October. It writes the same map as the November and September Fajr
     * methods, and month-distinct keys keep the three side by side.
     */
    public static void populateFajrOctober() {
        // The value stays at "04:56 AM" through the 22nd, then becomes "04:57 AM" through the
        // 31st.
        morningTimes.put("01:10", "04:56 AM");
        morningTimes.put("02:10", "04:56 AM");
        morningTimes.put("03:10", "04:56 AM");
        morningTimes.put("04:10", "04:56 AM");
        morningTimes.put("05:10", "04:56 AM");
        morningTimes.put("06:10", "04:56 AM");
        morningTimes.put("07:10", "04:56 AM");
        morningTimes.put("08:10", "04:56 AM");
        morningTimes.put("09:10", "04:56 AM");
        morningTimes.put("10:10", "04:56 AM");
        morningTimes.put("11:10", "04:56 AM");
        morningTimes.put("12:10", "04:56 AM");
        morningTimes.put("13:10", "04:56 AM");
        morningTimes.put("14:10", "04:56 AM");
        morningTimes.put("15:10", "04:56 AM");
        morningTimes.put("16:10", "04:56 AM");
        morningTimes.put("17:10", "04:56 AM");
        morningTimes.put("18:10", "04:56 AM");
        morningTimes.put("19:10", "04:56 AM");
        morningTimes.put("20:10", "04:56 AM");
        morningTimes.put("21:10", "04:56 AM");
        morningTimes.put("22:10", "04:56 AM");
        morningTimes.put("23:10", "04:57 AM");
        morningTimes.put("24:10", "04:57 AM");
        morningTimes.put("25:10", "04:57 AM");
        morningTimes.put("26:10", "04:57 AM");
        morningTimes.put("27:10", "04:57 AM");
        morningTimes.put("28:10", "04:57 AM");
        morningTimes.put("29:10", "04:57 AM");
        morningTimes.put("30:10", "04:57 AM");
        morningTimes.put("31:10", "04:57 AM");
    }

    // ############################  Month March  ##################################

    public static void populateIshaMarch() {
        eveningTimes2.put("01:03", "08:00 PM");
        eveningTimes2.put("02:03", "08:00 PM");
        eveningTimes2.put("03:03", "08:00 PM");
        eveningTimes2.put("04:03", "08:00 PM");
        eveningTimes2.put("05:03", "08:00 PM");
        eveningTimes2.put("06:03", "08:00 PM");
        eveningTimes2.put("07:03", "08:00 PM");
        eveningTimes2.put("08:03", "08:00 PM");
        eveningTimes2.put("09:03", "08:00 PM");
        eveningTimes2.put("10:03", "08:00 PM");
        eveningTimes2.put("11:03", "08:00 PM");
        eveningTimes2.put("12:03", "08:00 PM");
        eveningTimes2.put("13:03", "08:00 PM");
        eveningTimes2.put("14:03", "08:00 PM");
        eveningTimes2.put("15:03", "08:00 PM");
        eveningTimes2.put("16:03", "08:00 PM");
        eveningTimes2.put("17:03", "08:00 PM");
        eveningTimes2.put("18:03", "08:00 PM");
        eveningTimes2.put("19:03", "08:00 PM");
        eveningTimes2.put("20:03", "08:00 PM");
        eveningTimes2.put("21:03", "08:00 PM");
        eveningTimes2.put("22:03", "08:00 PM");
        eveningTimes2.put("23:03", "08:00 PM");
        eveningTimes2.put("24:03", "08:00 PM");
        eveningTimes2.put("25:03", "08:00 PM");
        eveningTimes2.put("26:03", "08:00 PM");
        eveningTimes2.put("27:03", "08:00 PM");
        eveningTimes2.put("28:03", "08:00 PM");
        eveningTimes2.put("29:03", "08:00 PM");
        eveningTimes2.put("30:03", "08:00 PM");
        eveningTimes2.put("31:03", "08:00 PM");
    }


    /**
     * Fills duskTimes for March, from 07:47 PM to 07:49 PM. The value holds at 07:48 PM for most
     * of the month, from the 5th to the 30th.
     */
    public static void populateMaghribMarch() {
        duskTimes.put("01:03", "07:47 PM");
        duskTimes.put("02:03", "07:47 PM");
        duskTimes.put("03:03", "07:47 PM");
        duskTimes.put("04:03", "07:47 PM");
        duskTimes.put("05:03", "07:48 PM");
        duskTimes.put("06:03", "07:48 PM");
        duskTimes.put("07:03", "07:48 PM");
        duskTimes.put("08:03", "07:48 PM");
        duskTimes.put("09:03", "07:48 PM");
        duskTimes.put("10:03", "07:48 PM");
        duskTimes.put("11:03", "07:48 PM");
        duskTimes.put("12:03", "07:48 PM");
        duskTimes.put("13:03", "07:48 PM");
        duskTimes.put("14:03", "07:48 PM");
        duskTimes.put("15:03", "07:48 PM");
        duskTimes.put("16:03", "07:48 PM");
        duskTimes.put("17:03", "07:48 PM");
        duskTimes.put("18:03", "07:48 PM");
        duskTimes.put("19:03", "07:48 PM");
        duskTimes.put("20:03", "07:48 PM");
        duskTimes.put("21:03", "07:48 PM");
        duskTimes.put("22:03", "07:48 PM");
        duskTimes.put("23:03", "07:48 PM");
        duskTimes.put("24:03", "07:48 PM");
        duskTimes.put("25:03", "07:48 PM");
        duskTimes.put("26:03", "07:48 PM");
        duskTimes.put("27:03", "07:48 PM");
        duskTimes.put("28:03", "07:48 PM");
        duskTimes.put("29:03", "07:48 PM");
        duskTimes.put("30:03", "07:48 PM");
        duskTimes.put("31:03", "07:49 PM");
    }


    // ############################   Month January  ##################################

    public static void populateSunriseJanuary() {
        dawnTimes.put("01:01", "06:45 AM");
        dawnTimes.put("02:01", "06:45 AM");
        dawnTimes.put("03:01", "06:45 AM");
        dawnTimes.put("04:01", "06:46 AM");
        dawnTimes.put("05:01", "06:46 AM");
        dawnTimes.put("06:01", "06:46 AM");
        dawnTimes.put("07:01", "06:47 AM");
        dawnTimes.put("08:01", "06:47 AM");
        dawnTimes.put("09:01", "06:47 AM");
        dawnTimes.put("10:01", "06:48 AM");
        dawnTimes.put("11:01", "06:48 AM");
        dawnTimes.put("12:01", "06:48 AM");
        dawnTimes.put("13:01", "06:48 AM");
        dawnTimes.put("14:01", "06:49 AM");
        dawnTimes.put("15:01", "06:49 AM");
        dawnTimes.put("16:01", "06:49 AM");
        dawnTimes.put("17:01", "06:49 AM");
        dawnTimes.put("18:01", "06:49 AM");
        dawnTimes.put("19:01", "06:49 AM");
        dawnTimes.put("20:01", "06:50 AM");
        dawnTimes.put("21:01", "06:50 AM");
        dawnTimes.put("22:01", "06:50 AM");
        dawnTimes.put("23:01", "06:50 AM");
        dawnTimes.put("24:01", "06:50 AM");
        dawnTimes.put("25:01", "06:50 AM");
        dawnTimes.put("26:01", "06:50 AM");
        dawnTimes.put("27:01", "06:50 AM");
        dawnTimes.put("28:01", "06:50 AM");
        dawnTimes.put("29:01", "06:50 AM");
        dawnTimes.put("30:01", "06:50 AM");
        // January ends at 06:50 AM, which matches the first February entry "01:02". The two tables
        // meet without a jump.
        dawnTimes.put("31:01", "06:50 AM");
    }


    // ############################  Month September  ##################################
    public static void populateAsrSeptember() {
        afternoonTimes2.put("01:09", "04:47 PM");
        afternoonTimes2.put("02:09", "04:47 PM");
        afternoonTimes2.put("03:09", "04:47 PM");
        afternoonTimes2.put("04:09", "04:46 PM");
        afternoonTimes2.put("05:09", "04:46 PM");
        afternoonTimes2.put("06:09", "04:46 PM");
        afternoonTimes2.put("07:09", "04:46 PM");
        afternoonTimes2.put("08:09", "04:45 PM");
        afternoonTimes2.put("09:09", "04:45 PM");
        afternoonTimes2.put("10:09", "04:45 PM");
        afternoonTimes2.put("11:09", "04:44 PM");
        afternoonTimes2.put("12:09", "04:44 PM");
        afternoonTimes2.put("13:09", "04:44 PM");
        afternoonTimes2.put("14:09", "04:43 PM");
        afternoonTimes2.put("15:09", "04:43 PM");
        afternoonTimes2.put("16:09", "04:43 PM");
        afternoonTimes2.put("17:09", "04:42 PM");
        afternoonTimes2.put("18:09", "04:42 PM");
        afternoonTimes2.put("19:09", "04:41 PM");
        afternoonTimes2.put("20:09", "04:41 PM");
        afternoonTimes2.put("21:09", "04:41 PM");
        afternoonTimes2.put("22:09", "04:40 PM");
        afternoonTimes2.put("23:09", "04:40 PM");
        afternoonTimes2.put("24:09", "04:39 PM");
        afternoonTimes2.put("25:09", "04:39 PM");
        afternoonTimes2.put("26:09", "04:39 PM");
        afternoonTimes2.put("27:09", "04:38 PM");
        afternoonTimes2.put("28:09", "04:38 PM");
        afternoonTimes2.put("29:09", "04:37 PM");
        afternoonTimes2.put("30:09", "04:37 PM");

    }

    /**
     * Fills afternoonAprilTimes for September. The values stay within one minute, between 03:36 PM
     * and 03:37 PM.
     */
    public static void populateDhuhrSeptember() {
        afternoonAprilTimes.put("01:09", "03:36 PM");
        afternoonAprilTimes.put("02:09", "03:36 PM");
        afternoonAprilTimes.put("03:09", "03:36 PM");
        afternoonAprilTimes.put("04:09", "03:36 PM");
        afternoonAprilTimes.put("05:09", "03:36 PM");
        afternoonAprilTimes.put("06:09", "03:37 PM");
        afternoonAprilTimes.put("07:09", "03:37 PM");
        afternoonAprilTimes.put("08:09", "03:37 PM");
        afternoonAprilTimes.put("09:09", "03:37 PM");
        afternoonAprilTimes.put("10:09", "03:37 PM");
        afternoonAprilTimes.put("11:09", "03:37 PM");
        afternoonAprilTimes.put("12:09", "03:37 PM");
        afternoonAprilTimes.put("13:09", "03:37 PM");
        afternoonAprilTimes.put("14:09", "03:37 PM");
        afternoonAprilTimes.put("15:09", "03:37 PM");
        afternoonAprilTimes.put("16:09", "03:37 PM");
        afternoonAprilTimes.put("17:09", "03:37 PM");
        afternoonAprilTimes.put("18:09", "03:37 PM");
        afternoonAprilTimes.put("19:09", "03:37 PM");
        afternoonAprilTimes.put("20:09", "03:37 PM");
        afternoonAprilTimes.put("21:09", "03:37 PM");
        afternoonAprilTimes.put("22:09", "03:37 PM");
        afternoonAprilTimes.put("23:09", "03:37 PM");
        afternoonAprilTimes.put("24:09", "03:37 PM");
        afternoonAprilTimes.put("25:09", "03:36 PM");
        afternoonAprilTimes.put("26:09", "03:36 PM");
        afternoonAprilTimes.put("27:09", "03:36 PM");
        afternoonAprilTimes.put("28:09", "03:36 PM");
        afternoonAprilTimes.put("29:09", "03:36 PM");
        afternoonAprilTimes.put("30:09", "03:36 PM");

    }

    /**
     * Every September day in morningTimes maps to "04:57 AM", days 1 to 30 only.
     */
    public static void populateFajrSeptember() {
        morningTimes.put("01:09", "04:57 AM");
        morningTimes.put("02:09", "04:57 AM");
        morningTimes.put("03:09", "04:57 AM");
        morningTimes.put("04:09", "04:57 AM");
        morningTimes.put("05:09", "04:57 AM");
        morningTimes.put("06:09", "04:57 AM");
        morningTimes.put("07:09", "04:57 AM");
        morningTimes.put("08:09", "04:57 AM");
        morningTimes.put("09:09", "04:57 AM");
        morningTimes.put("10:09", "04:57 AM");
        morningTimes.put("11:09", "04:57 AM");
        morningTimes.put("12:09", "04:57 AM");
        morningTimes.put("13:09", "04:57 AM");
        morningTimes.put("14:09", "04:57 AM");
        morningTimes.put("15:09", "04:57 AM");
        morningTimes.put("16:09", "04:57 AM");
        morningTimes.put("17:09", "04:57 AM");
        morningTimes.put("18:09", "04:57 AM");
        morningTimes.put("19:09", "04:57 AM");
        morningTimes.put("20:09", "04:57 AM");
        morningTimes.put("21:09", "04:57 AM");
        morningTimes.put("22:09", "04:57 AM");
        morningTimes.put("23:09", "04:57 AM");
        morningTimes.put("24:09", "04:57 AM");
        morningTimes.put("25:09", "04:57 AM");
        morningTimes.put("26:09", "04:57 AM");
        morningTimes.put("27:09", "04:57 AM");
        morningTimes.put("28:09", "04:57 AM");
        morningTimes.put("29:09", "04:57 AM");
        morningTimes.put("30:09", "04:57 AM");
    }


    // ############################  Month May  ##################################


    public static void populateIshaMay() {
        eveningTimes2.put("01:05", "08:00 PM");
        eveningTimes2.put("02:05", "08:00 PM");
        eveningTimes2.put("03:05", "08:00 PM");
        eveningTimes2.put("04:05", "08:00 PM");
        eveningTimes2.put("05:05", "08:00 PM");
        eveningTimes2.put("06:05", "08:00 PM");
        eveningTimes2.put("07:05", "08:00 PM");
        eveningTimes2.put("08:05", "08:00 PM");
        eveningTimes2.put("09:05", "08:00 PM");
        eveningTimes2.put("10:05", "08:00 PM");
        eveningTimes2.put("11:05", "08:00 PM");
        eveningTimes2.put("12:05", "08:00 PM");
        eveningTimes2.put("13:05", "08:00 PM");
        eveningTimes2.put("14:05", "08:00 PM");
        eveningTimes2.put("15:05", "08:00 PM");
        eveningTimes2.put("16:05", "08:00 PM");
        eveningTimes2.put("17:05", "08:00 PM");
        eveningTimes2.put("18:05", "08:00 PM");
        eveningTimes2.put("19:05", "08:00 PM");
        eveningTimes2.put("20:05", "08:00 PM");
        eveningTimes2.put("21:05", "08:00 PM");
        eveningTimes2.put("22:05", "08:00 PM");
        eveningTimes2.put("23:05", "08:00 PM");
        eveningTimes2.put("24:05", "08:00 PM");
        eveningTimes2.put("25:05", "08:00 PM");
        eveningTimes2.put("26:05", "08:00 PM");
        eveningTimes2.put("27:05", "08:00 PM");
        eveningTimes2.put("28:05", "08:00 PM");
        eveningTimes2.put("29:05", "08:00 PM");
        eveningTimes2.put("30:05", "08:00 PM");
        eveningTimes2.put("31:05", "08:00 PM");
    }


    /**
     * Fills duskTimes for May. The values climb from 07:54 PM to 08:04 PM, and the June table
     * starts at the same 08:04 PM.
     */
    public static void populateMaghribMay() {
        duskTimes.put("01:05", "07:54 PM");
        duskTimes.put("02:05", "07:54 PM");
        duskTimes.put("03:05", "07:54 PM");
        duskTimes.put("04:05", "07:54 PM");
        duskTimes.put("05:05", "07:55 PM");
        duskTimes.put("06:05", "07:55 PM");
        duskTimes.put("07:05", "07:55 PM");
        duskTimes.put("08:05", "07:56 PM");
        duskTimes.put("09:05", "07:56 PM");
        duskTimes.put("10:05", "07:56 PM");
        duskTimes.put("11:05", "07:57 PM");
        duskTimes.put("12:05", "07:57 PM");
        duskTimes.put("13:05", "07:57 PM");
        duskTimes.put("14:05", "07:58 PM");
        duskTimes.put("15:05", "07:58 PM");
        duskTimes.put("16:05", "07:58 PM");
        duskTimes.put("17:05", "07:59 PM");
        duskTimes.put("18:05", "07:59 PM");
        // From here on the hour in the string reads "08" instead of "07", but the PM suffix is
        // unchanged.
        duskTimes.put("19:05", "08:00 PM");
        duskTimes.put("20:05", "08:00 PM");
        duskTimes.put("21:05", "08:00 PM");
        duskTimes.put("22:05", "08:01 PM");
        duskTimes.put("23:05", "08:01 PM");
        duskTimes.put("24:05", "08:01 PM");
        duskTimes.put("25:05", "08:02 PM");
        duskTimes.put("26:05", "08:02 PM");
        duskTimes.put("27:05", "08:02 PM");
        duskTimes.put("28:05", "08:03 PM");
        duskTimes.put("29:05", "08:03 PM");
        duskTimes.put("30:05", "08:04 PM");
        duskTimes.put("31:05", "08:04 PM");

    }

    // ############################  Month July  ##################################
    public static void populateSunriseJuly() {
        dawnTimes.put("01:07", "06:07 AM");
        dawnTimes.put("02:07", "06:07 AM");
        dawnTimes.put("03:07", "06:08 AM");
        dawnTimes.put("04:07", "06:08 AM");
        dawnTimes.put("05:07", "06:08 AM");
        dawnTimes.put("06:07", "06:08 AM");
        dawnTimes.put("07:07", "06:09 AM");
        dawnTimes.put("08:07", "06:09 AM");
        dawnTimes.put("09:07", "06:09 AM");
        dawnTimes.put("10:07", "06:09 AM");
        dawnTimes.put("11:07", "06:10 AM");
        dawnTimes.put("12:07", "06:10 AM");
        dawnTimes.put("13:07", "06:10 AM");
        dawnTimes.put("14:07", "06:10 AM");
        dawnTimes.put("15:07", "06:11 AM");
        dawnTimes.put("16:07", "06:11 AM");
        dawnTimes.put("17:07", "06:11 AM");
        dawnTimes.put("18:07", "06:11 AM");
        dawnTimes.put("19:07", "06:12 AM");
        dawnTimes.put("20:07", "06:12 AM");
        dawnTimes.put("21:07", "06:12 AM");
        dawnTimes.put("22:07", "06:12 AM");
        dawnTimes.put("23:07", "06:13 AM");
        dawnTimes.put("24:07", "06:13 AM");
        dawnTimes.put("25:07", "06:13 AM");
        dawnTimes.put("26:07", "06:13 AM");
        dawnTimes.put("27:07", "06:13 AM");
        dawnTimes.put("28:07", "06:14 AM");
        dawnTimes.put("29:07", "06:14 AM");
        dawnTimes.put("30:07", "06:14 AM");
        dawnTimes.put("31:07", "06:14 AM");
    }

}
