package app.prayer;

import java.util.Map;

/*
 * Time lookup tables keyed by "dd:MM", holding times as "hh:mm AM/PM" strings.
 */
public abstract class PrayerTimeTables75 {


    /**
     * Every map here is keyed by a "dd:MM" string, day first and month second, so "01:10" means
     * the first of October. Lookups must build keys the same way, zero-padded to two digits each.
     */
    public static Map earlyMorningTimes;
 
    /**
     * The populate methods for different months all share this single map. Keys never collide
     * across months because the month is part of every key.
     */
    public static Map noonTimes;
 
    public static Map afternoonTimes;
 
    public static Map lateAfternoonTimes;
 
    public static Map eveningTimes;
 
    public static Map duskTimes;
 
    public static Map nightTimes;
 
    /**
     * Several months write into this map. Each one adds its own key range and leaves entries for
     * other months untouched.
     */
    public static Map dawnTimes;
 
    public static Map timeTable9;
 
    public static Map timeTable10;

    public static Map timeTable11;

    public static Map timeTable12;
 
    public static Map timeTable13;
  
    public static Map timeTable14;
 
    public static Map timeTable15;
 
    public static Map timeTable16;
 
    public static Map timeTable17;
  
    public static Map timeTable18;
 
    public static Map timeTable19;
 
    public static Map timeTable20;

    public static Map timeTable21;
 
    public static Map timeTable22;


    /**
     * Adds 31 entries for October, from "01:10" to "31:10". Calling it again puts the same keys,
     * so the map simply ends up with the same values.
     */
    public static void populateNoonTimes10() {
        // Values are 12-hour strings with an AM/PM suffix. They sort as text, not as times, so
        // "12:20 PM" comes before "01:00 PM" in a string comparison.
        noonTimes.put("01:10", "12:20 PM");
        noonTimes.put("02:10", "12:19 PM");
        noonTimes.put("03:10", "12:19 PM");
        noonTimes.put("04:10", "12:19 PM");
        noonTimes.put("05:10", "12:19 PM");
        noonTimes.put("06:10", "12:18 PM");
        noonTimes.put("07:10", "12:18 PM");
        noonTimes.put("08:10", "12:18 PM");
        noonTimes.put("09:10", "12:17 PM");
        noonTimes.put("10:10", "12:17 PM");
        noonTimes.put("11:10", "12:17 PM");
        noonTimes.put("12:10", "12:17 PM");
        noonTimes.put("13:10", "12:16 PM");
        noonTimes.put("14:10", "12:16 PM");
        noonTimes.put("15:10", "12:16 PM");
        noonTimes.put("16:10", "12:16 PM");
        noonTimes.put("17:10", "12:15 PM");
        noonTimes.put("18:10", "12:15 PM");
        noonTimes.put("19:10", "12:15 PM");
        noonTimes.put("20:10", "12:15 PM");
        noonTimes.put("21:10", "12:15 PM");
        noonTimes.put("22:10", "12:14 PM");
        noonTimes.put("23:10", "12:14 PM");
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
     * Fills early-morning times for October. Every day holds "04:58 AM" except the 31st, which
     * holds "04:59 AM".
     */
    public static void populateEarlyMorningTimes10() {
        earlyMorningTimes.put("01:10", "04:58 AM");
        earlyMorningTimes.put("02:10", "04:58 AM");
        earlyMorningTimes.put("03:10", "04:58 AM");
        earlyMorningTimes.put("04:10", "04:58 AM");
        earlyMorningTimes.put("05:10", "04:58 AM");
        earlyMorningTimes.put("06:10", "04:58 AM");
        earlyMorningTimes.put("07:10", "04:58 AM");
        earlyMorningTimes.put("08:10", "04:58 AM");
        earlyMorningTimes.put("09:10", "04:58 AM");
        earlyMorningTimes.put("10:10", "04:58 AM");
        earlyMorningTimes.put("11:10", "04:58 AM");
        earlyMorningTimes.put("12:10", "04:58 AM");
        earlyMorningTimes.put("13:10", "04:58 AM");
        earlyMorningTimes.put("14:10", "04:58 AM");
        earlyMorningTimes.put("15:10", "04:58 AM");
        earlyMorningTimes.put("16:10", "04:58 AM");
        earlyMorningTimes.put("17:10", "04:58 AM");
        earlyMorningTimes.put("18:10", "04:58 AM");
        earlyMorningTimes.put("19:10", "04:58 AM");
        earlyMorningTimes.put("20:10", "04:58 AM");
        earlyMorningTimes.put("21:10", "04:58 AM");
        earlyMorningTimes.put("22:10", "04:58 AM");
        earlyMorningTimes.put("23:10", "04:58 AM");
        earlyMorningTimes.put("24:10", "04:58 AM");
        earlyMorningTimes.put("25:10", "04:58 AM");
        earlyMorningTimes.put("26:10", "04:58 AM");
        earlyMorningTimes.put("27:10", "04:58 AM");
        earlyMorningTimes.put("28:10", "04:58 AM");
        earlyMorningTimes.put("29:10", "04:58 AM");
        earlyMorningTimes.put("30:10", "04:58 AM");
        earlyMorningTimes.put("31:10", "04:59 AM");
    }
    /**
     * June has 30 days, so this month stops at "30:06". A lookup for "31:06" finds no entry and
     * gets null back.
     */
    public static void populateNightTimes06() {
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
     * Dusk times for June rise from "08:06 PM" to "08:13 PM". They never go down within the month,
     * and several days in a row can repeat the same minute.
     */
    public static void populateDuskTimes06() {
        duskTimes.put("01:06", "08:06 PM");
        duskTimes.put("02:06", "08:06 PM");
        duskTimes.put("03:06", "08:07 PM");
        duskTimes.put("04:06", "08:07 PM");
        duskTimes.put("05:06", "08:07 PM");
        duskTimes.put("06:06", "08:08 PM");
        duskTimes.put("07:06", "08:08 PM");
        duskTimes.put("08:06", "08:08 PM");
        duskTimes.put("09:06", "08:09 PM");
        duskTimes.put("10:06", "08:09 PM");
        duskTimes.put("11:06", "08:09 PM");
        duskTimes.put("12:06", "08:10 PM");
        duskTimes.put("13:06", "08:10 PM");
        duskTimes.put("14:06", "08:10 PM");
        duskTimes.put("15:06", "08:11 PM");
        duskTimes.put("16:06", "08:11 PM");
        duskTimes.put("17:06", "08:11 PM");
        duskTimes.put("18:06", "08:11 PM");
        duskTimes.put("19:06", "08:12 PM");
        duskTimes.put("20:06", "08:12 PM");
        duskTimes.put("21:06", "08:12 PM");
        duskTimes.put("22:06", "08:12 PM");
        duskTimes.put("23:06", "08:12 PM");
        duskTimes.put("24:06", "08:13 PM");
        duskTimes.put("25:06", "08:13 PM");
        duskTimes.put("26:06", "08:13 PM");
        duskTimes.put("27:06", "08:13 PM");
        duskTimes.put("28:06", "08:13 PM");
        duskTimes.put("29:06", "08:13 PM");
        duskTimes.put("30:06", "08:13 PM");
    }
    /**
     * The June evening table covers the same 30 keys as the June night and dusk tables. For any
     * one day, the evening value is earlier than the dusk value, for example 06:50 PM against
     * 08:06 PM on "01:06".
     */
    public static void populateEveningTimes06() {
        eveningTimes.put("01:06", "06:50 PM");
        eveningTimes.put("02:06", "06:51 PM");
        eveningTimes.put("03:06", "06:51 PM");
        eveningTimes.put("04:06", "06:51 PM");
        eveningTimes.put("05:06", "06:51 PM");
        eveningTimes.put("06:06", "06:52 PM");
        eveningTimes.put("07:06", "06:52 PM");
        eveningTimes.put("08:06", "06:52 PM");
        eveningTimes.put("09:06", "06:53 PM");
        eveningTimes.put("10:06", "06:53 PM");
        eveningTimes.put("11:06", "06:53 PM");
        eveningTimes.put("12:06", "06:53 PM");
        eveningTimes.put("13:06", "06:54 PM");
        eveningTimes.put("14:06", "06:54 PM");
        eveningTimes.put("15:06", "06:54 PM");
        eveningTimes.put("16:06", "06:54 PM");
        eveningTimes.put("17:06", "06:55 PM");
        eveningTimes.put("18:06", "06:55 PM");
        eveningTimes.put("19:06", "06:55 PM");
        eveningTimes.put("20:06", "06:55 PM");
        eveningTimes.put("21:06", "06:55 PM");
        eveningTimes.put("22:06", "06:56 PM");
        eveningTimes.put("23:06", "06:56 PM");
        eveningTimes.put("24:06", "06:56 PM");
        eveningTimes.put("25:06", "06:56 PM");
        eveningTimes.put("26:06", "06:56 PM");
        eveningTimes.put("27:06", "06:57 PM");
        eveningTimes.put("28:06", "06:57 PM");
        eveningTimes.put("29:06", "06:57 PM");
        eveningTimes.put("30:06", "06:57 PM");
    }
    /**
     * Fills December in this map, "01:12" to "31:12". Values climb by about one minute every two
     * days, from 06:31 AM to 06:46 AM.
     */
    public static void populateDawnTimes12() {
        dawnTimes.put("01:12", "06:31 AM");
        dawnTimes.put("02:12", "06:31 AM");
        dawnTimes.put("03:12", "06:32 AM");
        dawnTimes.put("04:12", "06:32 AM");
        dawnTimes.put("05:12", "06:33 AM");
        dawnTimes.put("06:12", "06:33 AM");
        dawnTimes.put("07:12", "06:34 AM");
        dawnTimes.put("08:12", "06:34 AM");
        dawnTimes.put("09:12", "06:35 AM");
        dawnTimes.put("10:12", "06:36 AM");
        dawnTimes.put("11:12", "06:36 AM");
        dawnTimes.put("12:12", "06:37 AM");
        dawnTimes.put("13:12", "06:37 AM");
        dawnTimes.put("14:12", "06:38 AM");
        dawnTimes.put("15:12", "06:38 AM");
        dawnTimes.put("16:12", "06:39 AM");
        dawnTimes.put("17:12", "06:39 AM");
        dawnTimes.put("18:12", "06:40 AM");
        dawnTimes.put("19:12", "06:40 AM");
        dawnTimes.put("20:12", "06:41 AM");
        dawnTimes.put("21:12", "06:41 AM");
        dawnTimes.put("22:12", "06:42 AM");
        dawnTimes.put("23:12", "06:42 AM");
        dawnTimes.put("24:12", "06:43 AM");
        dawnTimes.put("25:12", "06:43 AM");
        dawnTimes.put("26:12", "06:44 AM");
        dawnTimes.put("27:12", "06:44 AM");
        dawnTimes.put("28:12", "06:44 AM");
        dawnTimes.put("29:12", "06:45 AM");
        dawnTimes.put("30:12", "06:45 AM");
        dawnTimes.put("31:12", "06:46 AM");
    }
    /**
     * September has 30 days, so there is no "31:09" key. Values here fall from 04:49 PM to 04:39
     * PM over the month.
     */
    public static void populateLateAfternoonTimes09() {
        lateAfternoonTimes.put("01:09", "04:49 PM");
        lateAfternoonTimes.put("02:09", "04:49 PM");
        lateAfternoonTimes.put("03:09", "04:49 PM");
        lateAfternoonTimes.put("04:09", "04:48 PM");
        lateAfternoonTimes.put("05:09", "04:48 PM");
        lateAfternoonTimes.put("06:09", "04:48 PM");
        lateAfternoonTimes.put("07:09", "04:47 PM");
        lateAfternoonTimes.put("08:09", "04:47 PM");
        lateAfternoonTimes.put("09:09", "04:47 PM");
        lateAfternoonTimes.put("10:09", "04:46 PM");
        lateAfternoonTimes.put("11:09", "04:46 PM");
        lateAfternoonTimes.put("12:09", "04:46 PM");
        lateAfternoonTimes.put("13:09", "04:45 PM");
        lateAfternoonTimes.put("14:09", "04:45 PM");
        lateAfternoonTimes.put("15:09", "04:45 PM");
        lateAfternoonTimes.put("16:09", "04:44 PM");
        lateAfternoonTimes.put("17:09", "04:44 PM");
        lateAfternoonTimes.put("18:09", "04:44 PM");
        lateAfternoonTimes.put("19:09", "04:43 PM");
        lateAfternoonTimes.put("20:09", "04:43 PM");
        lateAfternoonTimes.put("21:09", "04:42 PM");
        lateAfternoonTimes.put("22:09", "04:42 PM");
        lateAfternoonTimes.put("23:09", "04:42 PM");
        lateAfternoonTimes.put("24:09", "04:41 PM");
        lateAfternoonTimes.put("25:09", "04:41 PM");
        lateAfternoonTimes.put("26:09", "04:40 PM");
        lateAfternoonTimes.put("27:09", "04:40 PM");
        lateAfternoonTimes.put("28:09", "04:40 PM");
        lateAfternoonTimes.put("29:09", "04:39 PM");
        lateAfternoonTimes.put("30:09", "04:39 PM");
    }

    /**
     * The September afternoon values here are not monotonic. Days 21 to 23 go 03:38, 03:39, 03:38,
     * so code must not assume these entries are sorted by time.
     */
    public static void populateAfternoonTimes09() {
        afternoonTimes.put("01:09", "03:38 PM");
        afternoonTimes.put("02:09", "03:38 PM");
        afternoonTimes.put("03:09", "03:38 PM");
        afternoonTimes.put("04:09", "03:38 PM");
        afternoonTimes.put("05:09", "03:38 PM");
        afternoonTimes.put("06:09", "03:38 PM");
        afternoonTimes.put("07:09", "03:38 PM");
        afternoonTimes.put("08:09", "03:38 PM");
        afternoonTimes.put("09:09", "03:39 PM");
        afternoonTimes.put("10:09", "03:39 PM");
        afternoonTimes.put("11:09", "03:39 PM");
        afternoonTimes.put("12:09", "03:39 PM");
        afternoonTimes.put("13:09", "03:39 PM");
        afternoonTimes.put("14:09", "03:39 PM");
        afternoonTimes.put("15:09", "03:39 PM");
        afternoonTimes.put("16:09", "03:39 PM");
        afternoonTimes.put("17:09", "03:39 PM");
        afternoonTimes.put("18:09", "03:39 PM");
        afternoonTimes.put("19:09", "03:39 PM");
        afternoonTimes.put("20:09", "03:39 PM");
        afternoonTimes.put("21:09", "03:38 PM");
        afternoonTimes.put("22:09", "03:39 PM");
        afternoonTimes.put("23:09", "03:38 PM");
        afternoonTimes.put("24:09", "03:38 PM");
        afternoonTimes.put("25:09", "03:38 PM");
        afternoonTimes.put("26:09", "03:38 PM");
        afternoonTimes.put("27:09", "03:38 PM");
        afternoonTimes.put("28:09", "03:38 PM");
        afternoonTimes.put("29:09", "03:38 PM");
        afternoonTimes.put("30:09", "03:38 PM");
    }

    /**
     * Noon times for September fall from 12:30 PM on the 1st to 12:20 PM on the 30th. The October
     * table then starts at 12:20 PM on "01:10".
     */
    public static void populateNoonTimes09() {
        noonTimes.put("01:09", "12:30 PM");
        noonTimes.put("02:09", "12:30 PM");
        noonTimes.put("03:09", "12:29 PM");
        noonTimes.put("04:09", "12:29 PM");
        noonTimes.put("05:09", "12:29 PM");
        noonTimes.put("06:09", "12:29 PM");
        noonTimes.put("07:09", "12:28 PM");
        noonTimes.put("08:09", "12:28 PM");
        noonTimes.put("09:09", "12:27 PM");
        noonTimes.put("10:09", "12:27 PM");
        noonTimes.put("11:09", "12:27 PM");
        noonTimes.put("12:09", "12:26 PM");
        noonTimes.put("13:09", "12:26 PM");
        noonTimes.put("14:09", "12:26 PM");
        noonTimes.put("15:09", "12:25 PM");
        noonTimes.put("16:09", "12:25 PM");
        noonTimes.put("17:09", "12:25 PM");
        noonTimes.put("18:09", "12:24 PM");
        noonTimes.put("19:09", "12:24 PM");
        noonTimes.put("20:09", "12:24 PM");
        noonTimes.put("21:09", "12:23 PM");
        noonTimes.put("22:09", "12:23 PM");
        noonTimes.put("23:09", "12:23 PM");
        noonTimes.put("24:09", "12:22 PM");
        noonTimes.put("25:09", "12:22 PM");
        noonTimes.put("26:09", "12:21 PM");
        noonTimes.put("27:09", "12:21 PM");
        noonTimes.put("28:09", "12:21 PM");
        noonTimes.put("29:09", "12:20 PM");
        noonTimes.put("30:09", "12:20 PM");
    }

    /**
     * Every day of September holds the same value, 04:58 AM, across all 30 keys.
     */
    public static void populateEarlyMorningTimes09() {
        earlyMorningTimes.put("01:09", "04:58 AM");
        earlyMorningTimes.put("02:09", "04:58 AM");
        earlyMorningTimes.put("03:09", "04:58 AM");
        earlyMorningTimes.put("04:09", "04:58 AM");
        earlyMorningTimes.put("05:09", "04:58 AM");
        earlyMorningTimes.put("06:09", "04:58 AM");
        earlyMorningTimes.put("07:09", "04:58 AM");
        earlyMorningTimes.put("08:09", "04:58 AM");
        earlyMorningTimes.put("09:09", "04:58 AM");
        earlyMorningTimes.put("10:09", "04:58 AM");
        earlyMorningTimes.put("11:09", "04:58 AM");
        earlyMorningTimes.put("12:09", "04:58 AM");
        earlyMorningTimes.put("13:09", "04:58 AM");
        earlyMorningTimes.put("14:09", "04:58 AM");
        earlyMorningTimes.put("15:09", "04:58 AM");
        earlyMorningTimes.put("16:09", "04:58 AM");
        earlyMorningTimes.put("17:09", "04:58 AM");
        earlyMorningTimes.put("18:09", "04:58 AM");
        earlyMorningTimes.put("19:09", "04:58 AM");
        earlyMorningTimes.put("20:09", "04:58 AM");
        earlyMorningTimes.put("21:09", "04:58 AM");
        earlyMorningTimes.put("22:09", "04:58 AM");
        earlyMorningTimes.put("23:09", "04:58 AM");
        earlyMorningTimes.put("24:09", "04:58 AM");
        earlyMorningTimes.put("25:09", "04:58 AM");
        earlyMorningTimes.put("26:09", "04:58 AM");
        earlyMorningTimes.put("27:09", "04:58 AM");
        earlyMorningTimes.put("28:09", "04:58 AM");
        earlyMorningTimes.put("29:09", "04:58 AM");
        earlyMorningTimes.put("30:09", "04:58 AM");
    }

    /**
     * Every day of March holds 08:00 PM here, including "31:03".
     */
    public static void populateNightTimes03() {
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
     * Dusk times for March switch from 07:49 PM to 07:50 PM on the 13th and stay there through the
     * 31st.
     */
    public static void populateDuskTimes03() {
        duskTimes.put("01:03", "07:49 PM");
        duskTimes.put("02:03", "07:49 PM");
        duskTimes.put("03:03", "07:49 PM");
        duskTimes.put("04:03", "07:49 PM");
        duskTimes.put("05:03", "07:49 PM");
        duskTimes.put("06:03", "07:49 PM");
        duskTimes.put("07:03", "07:49 PM");
        duskTimes.put("08:03", "07:49 PM");
        duskTimes.put("09:03", "07:49 PM");
        duskTimes.put("10:03", "07:49 PM");
        duskTimes.put("11:03", "07:49 PM");
        duskTimes.put("12:03", "07:49 PM");
        duskTimes.put("13:03", "07:50 PM");
        duskTimes.put("14:03", "07:50 PM");
        duskTimes.put("15:03", "07:50 PM");
        duskTimes.put("16:03", "07:50 PM");
        duskTimes.put("17:03", "07:50 PM");
        duskTimes.put("18:03", "07:50 PM");
        duskTimes.put("19:03", "07:50 PM");
        duskTimes.put("20:03", "07:50 PM");
        duskTimes.put("21:03", "07:50 PM");
        duskTimes.put("22:03", "07:50 PM");
        duskTimes.put("23:03", "07:50 PM");
        duskTimes.put("24:03", "07:50 PM");
        duskTimes.put("25:03", "07:50 PM");
        duskTimes.put("26:03", "07:50 PM");
        duskTimes.put("27:03", "07:50 PM");
        duskTimes.put("28:03", "07:50 PM");
        duskTimes.put("29:03", "07:50 PM");
        duskTimes.put("30:03", "07:50 PM");
        duskTimes.put("31:03", "07:50 PM");
    }

    /**
     * Evening times for March switch from 06:40 PM to 06:41 PM on the 11th.
     */
    public static void populateEveningTimes03() {
        eveningTimes.put("01:03", "06:40 PM");
        eveningTimes.put("02:03", "06:40 PM");
        eveningTimes.put("03:03", "06:40 PM");
        eveningTimes.put("04:03", "06:40 PM");
        eveningTimes.put("05:03", "06:40 PM");
        eveningTimes.put("06:03", "06:40 PM");
        eveningTimes.put("07:03", "06:40 PM");
        eveningTimes.put("08:03", "06:40 PM");
        eveningTimes.put("09:03", "06:40 PM");
        eveningTimes.put("10:03", "06:40 PM");
        eveningTimes.put("11:03", "06:41 PM");
        eveningTimes.put("12:03", "06:41 PM");
        eveningTimes.put("13:03", "06:41 PM");
        eveningTimes.put("14:03", "06:41 PM");
        eveningTimes.put("15:03", "06:41 PM");
        eveningTimes.put("16:03", "06:41 PM");
        eveningTimes.put("17:03", "06:41 PM");
        eveningTimes.put("18:03", "06:41 PM");
        eveningTimes.put("19:03", "06:41 PM");
        eveningTimes.put("20:03", "06:41 PM");
        eveningTimes.put("21:03", "06:41 PM");
        eveningTimes.put("22:03", "06:41 PM");
        eveningTimes.put("23:03", "06:41 PM");
        eveningTimes.put("24:03", "06:41 PM");
        eveningTimes.put("25:03", "06:41 PM");
        eveningTimes.put("26:03", "06:41 PM");
        eveningTimes.put("27:03", "06:41 PM");
        eveningTimes.put("28:03", "06:41 PM");
        eveningTimes.put("29:03", "06:41 PM");
        eveningTimes.put("30:03", "06:41 PM");
        eveningTimes.put("31:03", "06:41 PM");
    }

    /**
     * February includes "29:02" whether or not the year is a leap year. Lookups on day 29 in a
     * non-leap year still find an entry, and lookups for days 30 and 31 find nothing.
     */
    public static void populateDawnTimes02() {
        dawnTimes.put("01:02", "06:51 AM");
        dawnTimes.put("02:02", "06:51 AM");
        dawnTimes.put("03:02", "06:51 AM");
        dawnTimes.put("04:02", "06:51 AM");
        dawnTimes.put("05:02", "06:50 AM");
        dawnTimes.put("06:02", "06:50 AM");
        dawnTimes.put("07:02", "06:50 AM");
        dawnTimes.put("08:02", "06:50 AM");
        dawnTimes.put("09:02", "06:50 AM");
        dawnTimes.put("10:02", "06:49 AM");
        dawnTimes.put("11:02", "06:49 AM");
        dawnTimes.put("12:02", "06:49 AM");
        dawnTimes.put("13:02", "06:49 AM");
        dawnTimes.put("14:02", "06:48 AM");
        dawnTimes.put("15:02", "06:48 AM");
        dawnTimes.put("16:02", "06:48 AM");
        dawnTimes.put("17:02", "06:47 AM");
        dawnTimes.put("18:02", "06:47 AM");
        dawnTimes.put("19:02", "06:47 AM");
        dawnTimes.put("20:02", "06:46 AM");
        dawnTimes.put("21:02", "06:46 AM");
        dawnTimes.put("22:02", "06:45 AM");
        dawnTimes.put("23:02", "06:45 AM");
        dawnTimes.put("24:02", "06:45 AM");
        dawnTimes.put("25:02", "06:44 AM");
        dawnTimes.put("26:02", "06:44 AM");
        dawnTimes.put("27:02", "06:43 AM");
        dawnTimes.put("28:02", "06:43 AM");
        dawnTimes.put("29:02", "06:42 AM");
    }

    /**
     * Runs twelve table fills, one for each month name or number that appears in the calls. The
     * order does not change the result as long as each call writes only its own month's keys,
     * because puts on distinct keys do not interact.
     */
    public static void fillAllTablesSetOne() {
        fillMaghribMay();
        fillAfternoon04();
        fillAfternoon08();
        fillSunsetJanuary();
        fillMaghribNovember();
        fillSunsetJuly();
        loadSunsetJune();
        fillAfternoonTimesBFebruary();
        fillAfternoonTimesBDecember();
        loadSunsetTimesSep();
        loadSunsetTimesOct();
        loadSunsetMarch();
    }

    /**
     * A second group of twelve monthly fills, in the same month order as the first group.
     */
    public static void fillAllTablesSetTwo() {
        fillAsrMay();
        fillLateNoon04();
        fillLateNoon08();
        fillDuskJanuary();
        fillAsrNovember();
        fillDuskJuly();
        loadAsrJune2();
        fillAfternoonTimesAFebruary();
        fillAfternoonTimesADecember();
        loadAsrTimesSep();
        loadAsrTimesOct();
        loadAsrMarch();
    }

    /**
     * A third group of twelve monthly fills, again in the same month order.
     */
    public static void fillAllTablesSetThree() {
        fillDhuhrMay();
        fillNoon04();
        fillNoon08();
        fillNoonJanuary();
        fillDhuhrNovember();
        fillNoonJuly();
        loadDhuhrJune2();
        fillMiddayTimesFebruary2();
        fillMiddayTimesDecember2();
        loadDhuhrTimesSep();
        loadDhuhrTimesOct();
        loadDhuhrMarch();
    }

    /**
     * A fourth group of twelve monthly fills, in the same month order.
     */
    public static void fillAllTablesSetFour() {
        fillFajrMay();
        fillDawn04();
        fillDawn08();
        fillSunriseJanuary();
        fillFajrNovember();
        fillSunriseJuly();
        loadFajrJune2();
        fillMorningTimesBFebruary();
        fillMorningTimesBDecember();
        loadFajrTimesSep();
        loadFajrTimesOct();
        loadFajrMarch();
    }

    /**
     * Every day of May holds 08:00 PM, from "01:05" through "31:05".
     */
    public static void populateNightTimes05() {
        nightTimes.put("01:05", "08:00 PM");
        nightTimes.put("02:05", "08:00 PM");
        nightTimes.put("03:05", "08:00 PM");
        nightTimes.put("04:05", "08:00 PM");
        nightTimes.put("05:05", "08:00 PM");
        nightTimes.put("06:05", "08:00 PM");
        nightTimes.put("07:05", "08:00 PM");
        nightTimes.put("08:05", "08:00 PM");
        nightTimes.put("09:05", "08:00 PM");
        nightTimes.put("10:05", "08:00 PM");
        nightTimes.put("11:05", "08:00 PM");
        nightTimes.put("12:05", "08:00 PM");
        nightTimes.put("13:05", "08:00 PM");
        nightTimes.put("14:05", "08:00 PM");
        nightTimes.put("15:05", "08:00 PM");
        nightTimes.put("16:05", "08:00 PM");
        nightTimes.put("17:05", "08:00 PM");
        nightTimes.put("18:05", "08:00 PM");
        nightTimes.put("19:05", "08:00 PM");
        nightTimes.put("20:05", "08:00 PM");
        nightTimes.put("21:05", "08:00 PM");
        nightTimes.put("22:05", "08:00 PM");
        nightTimes.put("23:05", "08:00 PM");
        nightTimes.put("24:05", "08:00 PM");
        nightTimes.put("25:05", "08:00 PM");
        nightTimes.put("26:05", "08:00 PM");
        nightTimes.put("27:05", "08:00 PM");
        nightTimes.put("28:05", "08:00 PM");
        nightTimes.put("29:05", "08:00 PM");
        nightTimes.put("30:05", "08:00 PM");
        nightTimes.put("31:05", "08:00 PM");
    }
}
